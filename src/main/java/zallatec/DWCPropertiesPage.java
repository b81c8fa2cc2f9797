package zallatec;

import common.PanelChangeListener;

import zallatec_com.VWRC;

/**
 * This Interface defines the standard protocol for conversations between the
 * overall property sheet and the individual pages.
 */

public interface DWCPropertiesPage {
	
	// connects the page to its bean
	public void setBean(VWBean _vwBean);
	
	/**
	 * Releases the page's references. The implementations here null their bean and listener list,
	 * so no other method may be called afterwards.
	 */
	public void shutdown();
	
	/**
	 * Get all the data needed for the page initialization
	 */
	public VWRC fetchData();
	
	/**
	 * Populate the components of the property page with their proper fetch values
	 */
	public VWRC populateControlsWithFetchedData();
	
	/**
	 * Determine if the page can be saved
	 */
	public VWRC isAbleToSave();
	
	/**
	 * Save any internal state before the page is dismissed
	 */
	public VWRC saveData();
	
	/**
	 * Let the page know that it is being hidden or displayed
	 */
	public void notifyPageChanged(boolean taking);
	
	/**
	 * Register a listener for panel changes.
	 */
	public void addPanelChangeListener(PanelChangeListener pcl);
	
	public void removePanelChangeListener(PanelChangeListener pcl);	
}
