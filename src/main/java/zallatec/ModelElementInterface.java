package zallatec;

import navigator.NavAction;

// This interface is used by the process modeler for model elements
// such as steps, resources, and links.
public interface ModelElementInterface {
  /**
   * Graphic objects on the modeler canvas are cast to this type to reach their object and popup
   * actions.
   */
  public VWObject getVWObject() ;
  public void setVWObject( VWObject objOld );
  public NavAction[] getPopupActions();
  public Object getGuiSaveData();
  public void restoreFromGuiSaveData( Object preData );
  public Object getKey();

  Object contains(Object x, Object y, boolean checkRect, boolean checkAnchor );
}
