/*
 * Builds a two-bucket property page for choosing the output parameters of an SAP data extract
 * step: available parameters sit in the left table and chosen ones in the right table. setObject
 * stores the bean and calls populateControlsWithFetchedData, which wraps each SAPFieldDesc in a
 * SAPDataExtOutputParamTableObject, fills both tables and links them. saveData unwraps the right
 * table back into the bean. Both tables share the moveable flag on each wrapper. The right table
 * recomputes that flag from its own table parameters or from the left selection, so only table
 * parameters with matching names per kind (field name starting with "Getlist" or not) can be
 * chosen.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketMoveableInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * Output-parameters page of the properties dialog, which wraps a new instance in a DWCParamPanel;
 * as an ActionListener, any action it receives is reported to its panel-change listeners.
 */
public class SAPDataExtractOutputParametersPanel extends VWStepParametersPanel implements DWCPropertiesPage, Customizer, DWCPropertiesPanel, SloshBucketPanelListener, ActionListener 
{

	/**
	 * Left table; it accepts every object as moveable and exposes its items and selection so that
	 * the right table can read them through its source panel reference.
	 */
	static class SloshBucketTableDefaultMoveable extends	SloshBucketTable implements SloshBucketMoveableInterface {

	private final String profileKey;
	private final SAPDataExtractOutputParametersPanel owner;
	/**
	 * Creates a SloshBucket Panel which displays the contents of one bucket.
	 * The last argument is ignored.
	 *
	 * @param owner
	 * @param gov
	 * @param columns
	 * @param headerName1
	 * @param profileKey
	 * @param removeProfileInfo
	 */
	public SloshBucketTableDefaultMoveable(final SAPDataExtractOutputParametersPanel owner, final GenericObjectVector gov, final ContainerColumn[] columns, final String headerName1,
			final String profileKey, final boolean removeProfileInfo) {
		super(gov, columns, headerName1, profileKey, false);

		this.owner = owner;
		// The profileKey argument is not used; the field is always set to this fixed key.
		this.profileKey = new String("zallatec.SAPDataExtractOutputParametersPanel");
	}



	/**
	 *
	 *
	 * @return
	 */
	@Override
	public boolean isMoveable(final Object object) {

		// No restriction on this side; limits on table parameters come only from the right table's
		// check.
		return true;
	}

	/**
	 * Sets what the field is pointing at
	 *
	 * @param sloshBucketItemsPanel
	 *
	 */
	public void setMoveable(SloshBucketItemsPanel sloshBucketItemsPanel) {
		// Each table's moveable interface is the other table. populateControlsWithFetchedData
		// passes null here to detach while it refills the buckets, and casting null succeeds.
		this.setMoveableInterface((SloshBucketMoveableInterface) sloshBucketItemsPanel);
	}

	// Used by SloshBucketTableMoveable

	public Vector getAllObjects() {
		return super.getAllObjects();
	}

	public Vector getSelectedObjects() {
		return super.getSelectedObjects();
	}

	/**
	 * Lets the page preselect rows, as populateControlsWithFetchedData does for row 0.
	 */
	public void addSelectionInterval(int index0, int index1)
	{
		super.addSelectionInterval(index0, index1);
	}
}

/**
 * Right table; it decides whether a parameter may be moved by recomputing the moveable flag on the
 * SAPDataExtOutputParamTableObject items, from its own contents and the left table's selection.
 */
static class SloshBucketTableMoveable extends SloshBucketTable implements SloshBucketMoveableInterface {

	private final SAPDataExtractOutputParametersPanel owner;
	private final String profileKey;
	private Vector selectedItems;
	/**
	 * Trimmed BAPIParamExternalName of each GetList table parameter in the right bucket; only key
	 * presence is tested, and the Integer value is never compared. tableNamesGD holds the same for
	 * non-GetList tables.
	 */
	private Hashtable tableNamesGL;
	private Hashtable tableNamesGD;
	/**
	 * True when the last rebuild found a table parameter in the right bucket; it is refreshed only
	 * when the right bucket is non-empty, which isMoveable ensures before it calls
	 * isParamMoveable.
	 */
	private boolean tableEntryExist;
	private Hashtable moveableParams;
	/**
	 * Left table, set through setSourcePanel; the moveability checks dereference it
	 * unconditionally, so it must be set before the first check, as createSloshPanel does.
	 */
	private SloshBucketTableDefaultMoveable lPanel;
	
	/**
	 * Creates a SloshBucket Panel which displays the contents of one bucket.
	 * The last argument is ignored.
	 *
	 * @param owner
	 * @param gov
	 * @param columns
	 * @param headerName1
	 * @param profileKey
	 * @param removeProfileInfo
	 */
	public SloshBucketTableMoveable(final SAPDataExtractOutputParametersPanel owner, final GenericObjectVector gov,
			final ContainerColumn[] columns, final String headerName1, final String profileKey, final boolean removeProfileInfo) {
		super(gov, columns, headerName1, profileKey, false);

		this.owner = owner;
		this.profileKey = new String("zallatec.SAPDataExtractOutputParametersPanel");
		this.selectedItems = new Vector();
		this.tableNamesGL = new Hashtable();
		this.tableNamesGD = new Hashtable();
		this.tableEntryExist = false;
		this.moveableParams = new Hashtable();
		this.lPanel = null;
		
		
	}

	public void setSourcePanel(SloshBucketTableDefaultMoveable lp)
	{
		lPanel = lp;
	}
	
	public SloshBucketTableDefaultMoveable getSourcePanel()
	{
		return lPanel;
	}

	/**
	 *
	 *
	 * @param object
	 * @return
	 */
	@Override
	public boolean isMoveable(final Object object) {
		final CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("zallatec", "SloshBucketTableMoveable", "isMoveable(Object object)", new Object[] { object }) : null;
		// These trace strings are built even when tracing is off, so lPanel must be non-null and
		// the object must be a SAPDataExtOutputParamTableObject, or the call throws.
		CommonTrace.write(tracer,"<<<<<<<<RIGHT<<<<<<<<<<<<"+lPanel.getAllObjects().size()+":"+this.getAllObjects().size());
		CommonTrace.write(tracer,"<<<<<<<<RIGHT<<<<<<<<<<<<"+lPanel.getSelectedObjects()+":"+lPanel.getSelectedObjects().size());
		CommonTrace.write(tracer,">>>>>>>>RIGHT>>>>>>>>>>>>"+object.toString()+":"+((SAPDataExtOutputParamTableObject) object).isMoveable());
		if (this.getAllObjects().size() == 0)
		{
			/*
			 * The right bucket is empty, so moveability depends on the
			 * items selected in the left bucket.
			 */
			return CommonTrace.exit(tracer, isLeftSelectedParamMoveable(object));
		}
		else
		{
			// With items already in the right bucket, the candidate is judged against the table
			// names found there.
			return CommonTrace.exit(tracer, isParamMoveable(object));
		}
	}
	
	/**
	 * Returns the object's moveable flag after recomputing the flags of all left table parameters
	 * from the left selection. With nothing selected on the left, no flag changes and the current
	 * flag is returned; non-table parameters are never touched here.
	 */
	private boolean isLeftSelectedParamMoveable(final Object object)
	{
		final CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("zallatec", "SloshBucketTableMoveable", "isLeftSelectedParamMoveable(Object object)", new Object[] { object }) : null;
		int i = 0;
		CommonTrace.write(tracer,"lPanel.getSelectedObjects().size():"+lPanel.getSelectedObjects()+":"+lPanel.getSelectedObjects().size());
        if (lPanel.getSelectedObjects().size() > 0)
        {
        	/*
        	 * Find the selected items; if a selected item is a table
        	 * then all the table objects that do not belong to that particular table are disabled.
        	 * BAPIParamExternalName is the reference for a table.
        	 * Flag the params of the selected tables moveable.
        	 */
        	 Vector leftPanelItems = lPanel.getAllObjects();
             // Every left table parameter starts disabled, and the last loop below assigns each
             // one again.
             for (i = 0; i < leftPanelItems.size(); i++)
             {
            	 SAPDataExtOutputParamTableObject eParam = (SAPDataExtOutputParamTableObject) leftPanelItems.elementAt(i);
            	 SAPFieldDesc currSAPFD = eParam.getParam();
            	 if (currSAPFD.getIsTable())
            	 {
            		 eParam.setMoveable(false);
            	 }
             }
        	 Vector selectedVector = lPanel.getSelectedObjects();
        	 String currTableNameG = "";
        	 String currTableNameLG = "";
             // Takes the first GetList table name and the first non-GetList table name in
             // selection order, stopping once both are known.
             for (i = 0; i < selectedVector.size(); i++)
             {
            	 SAPDataExtOutputParamTableObject eParam = (SAPDataExtOutputParamTableObject) selectedVector.elementAt(i);
            	 SAPFieldDesc currSAPFD = eParam.getParam();
            	 if (currSAPFD.getIsTable())
            	 {
            		 if (owner.isGetList(currSAPFD) && currTableNameG.equals(""))
            		 {
            			currTableNameG = currSAPFD.getBAPIParamExternalName();
            		 }
            		 if (!owner.isGetList(currSAPFD) && currTableNameLG.equals(""))
            		 {
            			currTableNameLG = currSAPFD.getBAPIParamExternalName();
            		 }
            		 if (!(currTableNameG.equals("")) && !(currTableNameLG.equals("")))
            		 {
            			 break;
            		 }
            	 }
             }
             // For a kind with no selected table, the first table of that kind in the left list
             // becomes the chosen name. The name is filled in before the comparison in the same
             // pass, so that table is enabled. Example: the selection holds GetList table A only,
             // and the left list has non-GetList tables B then C; A and B become moveable, C does
             // not.
             leftPanelItems = lPanel.getAllObjects();
             for (i = 0; i < leftPanelItems.size(); i++)
             {
            	 SAPDataExtOutputParamTableObject eParam = (SAPDataExtOutputParamTableObject) leftPanelItems.elementAt(i);
            	 SAPFieldDesc currSAPFD = eParam.getParam();
            	 if (currSAPFD.getIsTable())
            	 {
            		 if (owner.isGetList(currSAPFD) && currTableNameG.equals(""))
            		 {
            			 currTableNameG = currSAPFD.getBAPIParamExternalName();
            		 }
            		 if (!owner.isGetList(currSAPFD) && currTableNameLG.equals(""))
            		 {
            			 currTableNameLG = currSAPFD.getBAPIParamExternalName();
            		 }
            		 if (owner.isGetList(currSAPFD) && currTableNameG.equals(currSAPFD.getBAPIParamExternalName()))
            		 {
            			 eParam.setMoveable(true);
            		 }
            		 else if (!owner.isGetList(currSAPFD) && currTableNameLG.equals(currSAPFD.getBAPIParamExternalName()))
                	 {
                		 eParam.setMoveable(true);
                	 }
                	 else
                	 {
                		 eParam.setMoveable(false);
                	 }
            	 }
             }
        }
		// The flag is read after the loops, so for a left table parameter it already reflects the
		// recomputation above.
		return CommonTrace.exit(tracer, ((SAPDataExtOutputParamTableObject) object).isMoveable());
	}
	
	/**
	 * A table parameter is moveable when the right bucket holds no table of its kind yet, or when
	 * its trimmed name is already there. Example: the right bucket holds only GetList table A;
	 * GetList A passes, GetList C fails, and any non-GetList table passes because tableNamesGD is
	 * empty. Non-table parameters keep their flag.
	 */
	private boolean isParamMoveable(final Object object)
	{
		final CommonTrace tracer = CommonTrace.isTrace() ? CommonTrace.create("zallatec", "SloshBucketTableMoveable", "isParamMoveable(Object object)", new Object[] { object }) : null;

		// Rebuilt on every call so that the maps follow the right bucket's current contents.
		buildTableNamesHashtable();
    	SAPFieldDesc currSAPFD = ((SAPDataExtOutputParamTableObject)object).getParam();
	    CommonTrace.write(tracer,"isParamMoveable>>>>>>>>>>>"+currSAPFD.getIsTable()+":"+currSAPFD.getFieldName()+"<<<<"+((SAPDataExtOutputParamTableObject)object).isMoveable()+">>>>");
    	if (tableEntryExist)
    	{
    		if (currSAPFD.getIsTable()) //If param is a Table
    		{
    			Integer tableID = null;
    			String currTableName = currSAPFD.getBAPIParamExternalName().trim();
    			if (owner.isGetList(currSAPFD))
    			{
    				// -1 marks an empty map of this kind, so the null test below lets the
    				// parameter through.
    				if (tableNamesGL.size() == 0)
    					tableID = new Integer(-1);
    				else
    					tableID = (Integer)tableNamesGL.get(currTableName);
    			}
    			else
    			{
    				if (tableNamesGD.size() == 0)
    					tableID = new Integer(-1);
    				else
    					tableID = (Integer)tableNamesGD.get(currTableName);
    			}
				if (tableID == null)
				{
					((SAPDataExtOutputParamTableObject)object).setMoveable(false);
				}
				else
				{
					((SAPDataExtOutputParamTableObject)object).setMoveable(true);
				}
    		}

    		return CommonTrace.exit(tracer, ((SAPDataExtOutputParamTableObject)object).isMoveable());
    	}
    	else
    	{
    		// No table parameter in the right bucket, so fall back to the
    		// selection in the left bucket
    	    return CommonTrace.exit(tracer, isLeftSelectedParamMoveable(object));
    	}
	}

	/**
	 * Sets what the field is pointing at
	 *
	 * @param sloshBucketItemsPanel
	 *
	 */
	public void setMoveable(SloshBucketItemsPanel sloshBucketItemsPanel)
	{
		this.setMoveableInterface((SloshBucketMoveableInterface) sloshBucketItemsPanel);
	}

	public void setSelectedItems(Vector items)
	{
		selectedItems = items;
	}

	public Vector getSelectedItems()
	{
		return selectedItems;
	}
	
	/**
	 * Collects the trimmed table names from the right bucket into the GetList and non-GetList maps
	 * and sets tableEntryExist. With an empty right bucket it returns without touching the maps or
	 * the flag.
	 */
	private void buildTableNamesHashtable()
	{
		Vector selectedVector = this.getAllObjects();
		if (selectedVector.size() > 0)
		{
			tableEntryExist = false;
			tableNamesGL.clear();
			tableNamesGD.clear();
	        int i = 0;
			Integer tableID = null;
	        // One counter serves both maps. A repeated name fails the null check and is stored
	        // only once per kind.
	        int count = 0;
       		for (i = 0; i < selectedVector.size(); i++)
       		{
       			SAPFieldDesc currSAPFD = ((SAPDataExtOutputParamTableObject)selectedVector.elementAt(i)).getParam();
       			if (currSAPFD.getIsTable())
       			{
       				tableEntryExist = true;
       				String currTableName = currSAPFD.getBAPIParamExternalName().trim();
       				if (owner.isGetList(currSAPFD))
       					tableID = (Integer)tableNamesGL.get(currTableName);
       				else
       					tableID = (Integer)tableNamesGD.get(currTableName);
       				if (tableID == null)
       				{
	       				if (owner.isGetList(currSAPFD))
		       				tableNamesGL.put(currTableName, new Integer(count++));
	       				else
	       					tableNamesGD.put(currTableName, new Integer(count++));
	       			}
			    }
       		}
		}
	}


}

	//--------------------------------------------------------------------------------//
	// Start Constants
	//--------------------------------------------------------------------------------//
	public static final int LEFT = 0;
	public static final int RIGHT = 1;

	
	//--------------------------------------------------------------------------------//
	// Start Instance Variables
	//--------------------------------------------------------------------------------//
	protected SAPDataExtract bean = null;
	/**
	 * PanelChangeListener objects notified by firePanelChanged; shutdown sets this to null.
	 */
	protected Vector listeners = new Vector();
	/**
	 * Holds both tables, the left one reached by getLeftPanel and the right one by
	 * getRightPanel(LEFT).
	 */
	protected SloshBucketPanel sb;	
	protected int maxFields = 0;
	protected Insets panelInsets = new Insets(10, 10, 10, 10);
	protected boolean notifyBean = false;
	//--------------------------------------------------------------------------------//
	// Start Constructor
	//--------------------------------------------------------------------------------//
	public SAPDataExtractOutputParametersPanel() 
	{
	super();
	
  	this.setLayout(new BorderLayout());
    	Container mainPanel = new JPanel();
    	mainPanel.setLayout(new GridBagLayout());
    	GridBagConstraints gbc2 = new GridBagConstraints();
    	gbc2.gridx = 0;
    	gbc2.gridy = GridBagConstraints.RELATIVE;
    	gbc2.gridwidth = 1;
    	gbc2.gridheight = 1;
    	gbc2.weightx = 1.0;
    	gbc2.weighty = 1.0;
    	gbc2.fill = GridBagConstraints.BOTH;
    	gbc2.insets = panelInsets;

    	// The slosh panel fills the single grid cell and stretches both ways; 300x160 is only its
    	// preferred starting size.
    	sb = createSloshPanel();
    	((JComponent) sb).setPreferredSize(new Dimension(300, 160));
    	mainPanel.add(sb, gbc2);
    	gbc2.weighty = 0.0;
    
 	this.add(mainPanel, BorderLayout.CENTER);
    	// LEFT (0) is the index of the only right table. This page listens to both tables, and
    	// populateControlsWithFetchedData registers these same listeners again after each refill.
    	sb.getRightPanel(LEFT).addPanelListener(this);
    	sb.getLeftPanel().addPanelListener(this);
	}

	/**
 	 *
 	 * @return
 	 */
	public VWRC isAbleToSave() {
		// Always returns a new default return code; nothing is checked before saving.
		return new VWRC();
	}

	/**
 	 * Sets the bean attached to this panel.
	 * @param bean
	 */
	public void setBean(VWBean bean) {
		this.bean = (SAPDataExtract) bean;
	}

	/**
	*
	*
	* 	Nothing is fetched for this panel.
	*
	*
	* @return 
	*/
	public VWRC fetchData() {
		return new VWRC();
	}

 
	/**
	*
	* Populates the controls with the bean's parameters
	*
	* @return 
	*/
	public VWRC populateControlsWithFetchedData() {
		// Detaches the tables from each other and from this listener before clearing and
		// refilling, and reattaches both afterwards, so the refill runs without either. bean must
		// already be set, as setObject does.
		VWRC rc = new VWRC();
		((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).setMoveable(null);
		((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).setMoveable(null);
		((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).removePanelListener(this);
		((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).removePanelListener(this);

		((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).removeAllItems();
	    ((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).removeAllItems();
		// Add all items to left bucket
		if (this.bean.getOutputParms() != null)
		{
			((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).addItems(getObjectVector(this.bean.getOutputParms()), true);
			// Selecting the first available row gives isLeftSelectedParamMoveable a non-empty left
			// selection to work from.
			if (bean.getOutputParms().size() > 0)			
				((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).addSelectionInterval(0,0);
		}
		// Add default selected items to the right bucket
		if (this.bean.getMappableParms() != null)
		{
			((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).addItems(getObjectVector(bean.getMappableParms()), true);
		}
		
		((SloshBucketTableDefaultMoveable)sb.getLeftPanel()).setMoveable((SloshBucketItemsPanel) sb.getRightPanel(LEFT));
		((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).setMoveable((SloshBucketItemsPanel) sb.getLeftPanel());
		sb.getRightPanel(LEFT).addPanelListener(this);
    		sb.getLeftPanel().addPanelListener(this);
 		
		return rc;
	}  
	/**
 	*
 	* Sets up the VWStepBean to save changes made through the panel.
 	*
 	* @return RC - The return code.
	*/
	public VWRC saveData() {
		VWRC rc = new VWRC();
		// Only the right bucket is saved, unwrapped back to SAPFieldDesc objects in bucket order,
		// before the bean stores its parameters.
		bean.setMappableSourceColumns(fromObjectVector(((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).getAllItems()));
		bean.storeParameters();
		return rc;
	} 
	/**
	*
	* DWCPropertiesPage method.
	*
	* Called when the properties page is displayed or hidden.
	* @param bVisible - true show page, false hide page.
	*/
	public void notifyPageChanged(boolean bVisible) {
 		return;
	}  

	//--------------------------------------------------------------------------------//
	// Start PanelChangeListener Methods
	//--------------------------------------------------------------------------------//

	public void addPanelChangeListener(PanelChangeListener listener) {
		listeners.addElement(listener);
	}
	public void removePanelChangeListener(PanelChangeListener listener) {
		listeners.removeElement(listener);
	}

	/**
	 * Notifies listeners in registration order, with the count read once before the loop.
	 */
	private void firePanelChanged() {
		PanelChangeListener item;
		int n = listeners.size();
		for (int i=0; i < n; i++) {
			item = (PanelChangeListener) listeners.elementAt(i);
			item.panelChanged();
		}
	}
	/**
	 * Afterwards bean and the listener vector are null, so adding, removing or firing listeners,
	 * saving or repopulating would throw.
	 */
	public void shutdown()
	{
		bean = null;
		listeners = null;
	}
	//--------------------------------------------------------------------------------//
	// Start Action Listener Methods
	//--------------------------------------------------------------------------------//
	public void actionPerformed(ActionEvent e) 
	{
		// Any action event delivered here counts as a change to the page.
		firePanelChanged();
	}

	/**
	 * Builds both tables with headers from the string pool and wires them together. Each table's
	 * moveable interface is the other table, and the right table also keeps the left one as its
	 * source panel for selection-based checks; both containers are marked required.
	 */
	private SloshBucketPanel createSloshPanel(){
		String lHead = DVWStringPool.get(DVWStringPool.DVWSAP_AVAIL_PARM);
	    String rHead = DVWStringPool.get(DVWStringPool.DVWSAP_SELECTED_PARM);
		GenericObjectVector left = new GenericObjectVector(lHead);
	    GenericObjectVector right = new GenericObjectVector(rHead);
	    
		SloshBucketTable lp = null;
		SloshBucketTable rp = null; 
		lp = new SloshBucketTableDefaultMoveable(this, left, SAPDataExtOutputParamTableObject.availDetailColumns, "zallatec.SAPDataExtractOutputParametersPanel", "", false);
		rp = new SloshBucketTableMoveable(this, right, SAPDataExtOutputParamTableObject.selectDetailColumns, "zallatec.SAPDataExtractOutputParametersPanel", "", false);
	   	((SloshBucketTableDefaultMoveable) lp).setMoveable((SloshBucketItemsPanel) rp);
	    ((SloshBucketTableMoveable) rp).setMoveable((SloshBucketItemsPanel) lp);
	    ((SloshBucketTableMoveable) rp).setSourcePanel((SloshBucketTableDefaultMoveable) lp);
		((CommonContainer) lp.getContainer()).setRequired(true);
		((CommonContainer) rp.getContainer()).setRequired(true);
		return new SloshBucketPanel(lp, rp);
	}

	/**
	 * @see com.ibm.db2.tools.common.SloshBucketPanelListener#sloshBucketItemStateChanged()
	 */
	public void sloshBucketItemStateChanged() 
	{
	}

	/**
	 * Returns the right bucket's items, still as SAPDataExtOutputParamTableObject wrappers.
	 */
	private Vector getSelectedItemsFromRightBucket()
	{
		return ((SloshBucketTableMoveable)sb.getRightPanel(LEFT)).getAllItems();
	}
	
	/**
	 * 
	 * Sets the bean and populates the controls from it.
	 * @param value
	 */
	public void setObject(Object value) {
		// Throws ClassCastException if value is not a SAPDataExtract; the controls are refilled
		// immediately from the new bean.
		bean = (SAPDataExtract) value;
		populateControlsWithFetchedData();
	}

	/**
	 * Same as saveData; saveData's return code is dropped and a new default one is returned.
	 */
	public VWRC saveState() {
		this.saveData();
		return new VWRC();
	}
	
	/**
	 * This method checks if the current parameter is a Getlist, that is
	 * its field name starts with "Getlist".
	 * @param currSAPFD
	 * @return
	 */
	private boolean isGetList(SAPFieldDesc currSAPFD)
	{
		// The prefix test is case-sensitive. It decides which of the two name groups a table
		// parameter falls into, in both the tables and getObjectVector.
		if (currSAPFD.getFieldName().startsWith("Getlist"))
			return true;
		else return false;
	}
	
	/**
	 * Wraps each SAPFieldDesc and presets the moveable flags of table parameters: only tables
	 * named like the first GetList table and the first non-GetList table in list order are
	 * moveable. Example: for tables GetList A, other B, GetList C, other B, both B entries and A
	 * are moveable and C is not. Non-table parameters keep the wrapper's initial flag.
	 */
	private Vector getObjectVector(Vector sapFieldDescVector)
	{
		Vector tempVector = new Vector();
		String currTableNameG = "";
		String currTableNameLG = "";
		
		for (int i = 0; i < sapFieldDescVector.size(); i++)
		{
			tempVector.addElement(new SAPDataExtOutputParamTableObject((SAPFieldDesc)sapFieldDescVector.elementAt(i)));
		}
		for (int i=0; i < sapFieldDescVector.size(); i++)
		{
			SAPFieldDesc tempSAPFD = (SAPFieldDesc)sapFieldDescVector.elementAt(i);
			if (tempSAPFD.getIsTable())
			{
				if ((this.isGetList(tempSAPFD) && (currTableNameG.equals(""))))
				{
					currTableNameG = tempSAPFD.getBAPIParamExternalName();
				}
				if ((!this.isGetList(tempSAPFD) && (currTableNameLG.equals(""))))
				{
					currTableNameLG = tempSAPFD.getBAPIParamExternalName();
				}
				if (!(currTableNameG.equals("")) && !(currTableNameLG.equals("")))
				{
					break;
				}
			}
		}
		for (int i=0; i < tempVector.size(); i++)
		{
			SAPDataExtOutputParamTableObject eParam = (SAPDataExtOutputParamTableObject)tempVector.elementAt(i);
			SAPFieldDesc sapFD = eParam.getParam();
			if (sapFD.getIsTable())
			{
				if (this.isGetList(sapFD) && currTableNameG.equals(sapFD.getBAPIParamExternalName()))
				{
					eParam.setMoveable(true);
				}
				else if (!this.isGetList(sapFD) && currTableNameLG.equals(sapFD.getBAPIParamExternalName()))
				{
					eParam.setMoveable(true);
				}
				else
				{
					eParam.setMoveable(false);
				}
			}
		}

		return tempVector;
	}

	/**
	 * Reverses getObjectVector and returns each wrapper's SAPFieldDesc in the same order; every
	 * element must be a SAPDataExtOutputParamTableObject.
	 */
	private Vector fromObjectVector(Vector eParamVector)
	{
		Vector tempVector = new Vector();
		for (int i = 0; i < eParamVector.size(); i++)
		{
			tempVector.addElement(((SAPDataExtOutputParamTableObject)eParamVector.elementAt(i)).getParam());
		}
		return tempVector;
	}
	
}
