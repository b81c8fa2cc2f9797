/*
 * Builds the properties dialog for the period-table transformer by supplying three pages: general,
 * option and parameter. Each getter wraps a freshly made panel in a PropertiesPageData with a
 * localized title from the string pool, and the parameter page nests a
 * GeneratePeriodTablePropertiesPanel inside a DWCParamPanel.
 */
package zallatec;

import javax.swing.JFrame;

/**
This class represents the properties notebook for properties of the
GeneratePeriodTable Transformer.
*/

public  class GeneratePeriodTablePropertiesDialog  extends IBMBeanPropertiesDialog {

  public GeneratePeriodTablePropertiesDialog()
  {
     super();
  }

  /**
	*	Constructs a GeneratePeriodTablePropertiesDialog
	*
	* @param owner the Frame that owns the dialog
	*/

  public GeneratePeriodTablePropertiesDialog ( JFrame owner ) {
	super(owner);
  }

 
  public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(194), DVW1StringPool.get(207));
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(220), generalPanel);
  }
    
    
  public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
       DWCTxfOptionPanel optionPanel = new DWCTxfOptionPanel();
       return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), optionPanel);
  }


  /**
   * A new panel pair is created on every call, so repeated requests never share panel state.
   */
  public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel(){
    	DWCParamPanel paramPanel = new DWCParamPanel(
                    new GeneratePeriodTablePropertiesPanel());

    	return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
  } 

}
