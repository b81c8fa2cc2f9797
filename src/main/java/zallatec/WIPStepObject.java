/*
 * Holds one step's name, numeric type and mode, and shows them as a three-column row in a
 * navigator list. The step type is turned into display text once through the WIPObject singleton
 * and then cached. The mode is translated through DVW1StringPool for its two known values. The
 * object offers no actions, icons or editing.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class WIPStepObject implements NavObject, ObjectDataInterface {

  /**
   * getTranslatedMode compares against these with a case-sensitive equals.
   */
  public static final String MODE_TEST       = "Test";
  public static final String MODE_PRODUCTION = "Production";

  protected String name;
  private WIPConnection wipConnection;
  private String defaultSchema;
  private String stepName;
  private int stepType;
  private String mode;
  /**
   * An empty string means the step type has not been looked up yet.
   */
  private String displayableStepType = "";


  public WIPStepObject(String defaultSchema, WIPConnection wipConnection)
  {
    this.wipConnection = wipConnection;
    this.defaultSchema = defaultSchema;
  }

  public WIPStepObject()
  {
  }



  public String getName()
  {
    return stepName;
  }

  public String getFullName()
  {
    return stepName;
  }


  public String getStepName()
  {
    return stepName;
  }


  public void setStepName(String stepName)
  {
    this.stepName = stepName;
  }


  public int getStepType()
  {
    return stepType;
  }


  public void setStepType(int stepType)
  {
    this.stepType = stepType;
  }


  public String getMode()
  {
    return mode;
  }


  public void setMode(String mode)
  {
    this.mode = mode;
  }


  public String getTranslatedMode()
  {
    String translatedMode = "";
    // mode must be set first, because a null mode throws NullPointerException here; any value
    // other than the two constants yields an empty string.
    if (mode.equals(MODE_TEST))
      translatedMode = DVW1StringPool.get(143);
    else if (mode.equals(MODE_PRODUCTION))
      translatedMode = DVW1StringPool.get(144);
   return translatedMode;
  }


  public String getDisplayableStepType()
  {
    // This repeats the WIPObject lookup on each call until it returns a non-empty string.
    if (displayableStepType.equals(""))
    {
      displayableStepType =
          WIPObject.getSingleInstance(defaultSchema, wipConnection).getFullStrStepType(stepType, stepName);
    }
    return displayableStepType;
  }

  public void getData(Object[] data, Object owner)
  {

      // The cell order must match the three columns from getColumns.
      int column = 0;

      data[column++] = getStepName();

      data[column++] = getDisplayableStepType();

      data[column++] = getTranslatedMode();

  }

  public ContainerColumn[] getColumns(Object owner)
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(DVWStringPool.get(1548), String.class, 22),
      new ContainerColumn(DVWStringPool.get(1549), String.class, 26),
      new ContainerColumn(DVWStringPool.get(1683), String.class, 13),
    };
  }

  public synchronized NavAction[] getPopupActions()
  {
    return null;

  }


 public Icon getIcon() {
  return null;
 }

 public Icon getIcon(int size) {
  return null;
 }

 public int getCustom() {
  return 0;
 }

 public NavFilterCriteria getPrefilterCriteria() {
  return null;
 }

 public void setPrefilterCriteria(NavFilterCriteria p) {

 }

 public void setName(String p) {
  name = p;
 }

 public Object getScope() {
  return null;
 }

 public void setData(Object owner, int column) {

 }

 public ObjectAction[] getActions() {
  return null;
 }

 /**
  * Rebuilds the whole row to return one cell; column must be 0 to 2.
  */
 public Object getData(int column, Object p1) {
  Object[] data = new Object[this.getColumns(p1).length];
  this.getData(data, p1);
  return data[column];
 }

 public void setData(Object p0, int column, Object value) {

 }

 public boolean isEditable(int col, Object owner) {
  return false;
 }

 /**
  * Header names come back in the same order as the cells from getData.
  */
 public String[] getColumnNames(Object owner) {
  ContainerColumn[] cols = getColumns(owner);
  String[] names = new String[cols.length];
  for (int i=0; i<cols.length; i++)
    names[i] = cols[i].getName();
  return names;
 }

 public ViewObjectAction[] getActions(Object p0) {
  return null;
 }

 public ViewObjectColumnSettings[] getColumnSettings(Object p0) {
  return null;
 }

}
