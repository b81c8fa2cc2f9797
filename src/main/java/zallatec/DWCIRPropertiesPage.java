package zallatec;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import javax.swing.JComponent;

/**
* A panel used on a notebook page
*
*/
public interface DWCIRPropertiesPage{

  /**
      Set the InfoResource associated with this panel.
      <p>Panel may simply copy references.
      @param   bean   InfoResource for this panel.
   */
   public void setBean(InfoResource bean);

  /**
      First operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC fetchData();

  /**
      Second operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC populateControlsWithFetchedData();

  /**
      Check whether the content of the pane can be saved.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC isAbleToSave();

   /*
      Save the content of the pane.
   */
   public VWRC saveData();

   /**
      Notify the panel that it has left the display.
   * @param inMemoLogic  boolean whether to change screens in memo logic mode
   */
   public void notifyPageChanged(boolean inMemoLogic);

  /**
      Add a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void addPanelChangeListener(PanelChangeListener p);

  /**
      Remove a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void removePanelChangeListener(PanelChangeListener p);

   /**
      Return the component that should get the default focus.
   */
   public JComponent getFocusField();

}
