package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * 
 * SAP Data Extract Properties Dialog
 *
 */
public class SAPDataExtractPropertiesDialog extends DWCStepBeanPropertiesDialog {

	private Vector okListeners = new Vector();

	public SAPDataExtractPropertiesDialog() {
		super();
	}
	/**
	 * @param owner
	 */
	public SAPDataExtractPropertiesDialog(JFrame owner) {
		super(owner);
	}

	/**
	 * Undoes the setContext(1) applied in populateControlsWithFetchedData while the bean is still
	 * reachable, before the superclass shuts down. Adding or removing OK listeners afterwards
	 * throws.
	 */
	protected void shutdown(){
		// Reset the context of the target tables before shutting down
		if (bean!=null){
			java.util.Vector targetTables = bean.getTargetTables();
			if (targetTables != null){
				for (int i=0; i<targetTables.size(); i++){
					((DataResource)targetTables.elementAt(i)).setContext(0);
				}
			}
		}
		super.shutdown();
		okListeners = null;
	}

  	/**
  	 * (overridden)
	 * Returns a vector of the property pages (DWCBeanPropertiesDialog.PropertiesPageData objects) 
	 * to be used in the properties dialog
	 * @return  vector of property pages.
	 */
	public Vector getPropertyPanels() {
		// saveOrder differs from the display order. Pages are shown as general, input, output,
		// column mapping, options. They are saved as general 0, options 1, column mapping 2, input
		// 3, output 4.
		Vector data = new Vector(5);
		PropertiesPageData tempData;
		  
		tempData = getGeneralPanel();
		tempData.saveOrder = 0;
		data.addElement(tempData);
		
		tempData = getInputParamPanel();
		tempData.saveOrder = 3;
		data.addElement(tempData);

		tempData = getOutputParamPanel();
		tempData.saveOrder = 4;
		data.addElement(tempData);

		tempData = getColMapPanel();
		tempData.saveOrder = 2;
		data.addElement(tempData);
 		
		tempData = getOptionPanel();
		tempData.saveOrder = 1;
		data.addElement(tempData);
		
		return data;
	}
  	/**
	 * Handles push button click events on the Properties Dialog
	 * @param event ActionEvent
	 */
	public void actionPerformed(ActionEvent event) {
		super.actionPerformed(event);

		// OK listeners run only after the superclass has handled the event. Each receives a new
		// event with the command "Process OK".
		if (event.getActionCommand().equals("OK")) {
			for(int i=0, size = okListeners.size();i < size; i++){ 
				((ActionListener)okListeners.elementAt(i)).actionPerformed(new ActionEvent(this,0,"Process OK"));
			}
		}
	}

	/**
	* setObject
	* @param o object
	*/

	public void setObject(java.lang.Object o) {
		// The bean is set first because the title reads the step name. o must be a VWStepBean.
		super.bean = (VWStepBean)o;
 		setTitle(DVWStringPool.get(973) + ((VWStepBean)o).getStepName());
		super.setObject(o);
	}

	/**
	* 
	* Populates the controls with fetched data from the catalog or other resource (datastore)
	*
	* (overridden)
	*/
    protected void populateControlsWithFetchedData() {
		this.setInfoLineText(super.bean.getFullName());
		java.util.Vector targetTables = bean.getTargetTables();
		// Every target table gets its column list cloned and its context set to 1 before the pages
		// are populated by the superclass.
		if (targetTables != null){
			for (int i=0; i<targetTables.size(); i++){
				DataResource dr = ((DataResource)targetTables.elementAt(i));
				dr.initCloneColumnList();
				dr.setContext(1);
			}
		}
		super.populateControlsWithFetchedData();
	}

	/**
	 * Registers a listener that is notified when OK is pressed.
	 */
	public void addOKActionListener(ActionListener listener){
		this.okListeners.addElement(listener);
	}
	public void removeOKActionListener(ActionListener listener){
		this.okListeners.removeElement(listener);
	}
  
	/**
	 * General
	 */
	private PropertiesPageData getGeneralPanel() {
		DWCGeneralPanel dwcGen = new DWCGeneralPanel(DVWStringPool.get(DVWStringPool.DVWSAP_SUBTYPE),
        						DVWStringPool.get(DVWStringPool.DVWSAP_SUBTYPE_DESC));
		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWSAP_SAP), dwcGen);
	}

   /**
    * Input  : Return PropertiesPageData for SAPDataExtractInputParametersPanel
    *
    */
	private PropertiesPageData getInputParamPanel() {
		DWCParamPanel dwcParam = new DWCParamPanel(new SAPDataExtractInputParametersPanel());
 		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWSAP_INPUT_PARM), dwcParam);
	}
	
   /**
    * Output  : Return PropertiesPageData for SAPDataExtractOutputParametersPanel
    *
    */
	 private PropertiesPageData getOutputParamPanel() {
		DWCParamPanel dwcParam = new DWCParamPanel(new SAPDataExtractOutputParametersPanel());
 		return new PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWSAP_OUTPUT_PARM), dwcParam);
	} 	 
	
   /**
    * Returns the column mapping panel
    */
    private PropertiesPageData getColMapPanel() {
		return new PropertiesPageData(DVW1StringPool.get(229), new TargetColumnMappingPanel());
	}

	 /**
	 * Returns the Options panel for the SAPDataExtract
	 *
	 * @return Options Pane
	 */
	private PropertiesPageData getOptionPanel() {
		return new PropertiesPageData(DVW1StringPool.get(230), new SAPDataExtractOptionPanel());
	}
}
