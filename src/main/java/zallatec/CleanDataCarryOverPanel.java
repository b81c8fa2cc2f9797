package zallatec;

import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JPanel;

/**
 * Lets the user move input columns between an available list on the left and a carry-over list on
 * the right. Only the right list is listened to, and its contents are written back to the row
 * object.
 */
public class CleanDataCarryOverPanel extends JPanel
							implements SloshBucketPanelListener{
	
	private SloshBucketPanel	 sloshBucketPanel;
	
	private SloshBucketItemsPanel leftPanel;
	private SloshBucketItemsPanel rightPanels[];

	private CleanDataObject rowObj;
	private CleanDataPropertiesPanel cleanDataPropertiesPanel;
	private boolean populatingSloshBucket = false;
	
	SloshBucketItemsPanel[] rPanel;
	SloshBucketItemsPanel lPanel;

	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;
	
	public CleanDataCarryOverPanel(CleanDataPropertiesPanel propPanel){
		int ROW_SIZE = 25;
		int TOPH = 10, BOTTOMH = 10, LEFTW = 10, RIGHTW =10;
		Dimension d;
		
		this.cleanDataPropertiesPanel = propPanel;
		rowObj = cleanDataPropertiesPanel.getRowObject();
	
		sloshBucketPanel = createSloshBucket();
		
		d = sloshBucketPanel.getPreferredSize();
		// Shrinks the slosh bucket's preferred size by 10 pixels each way. For example, 400x300
		// becomes 390x290.
		sloshBucketPanel.setPreferredSize(new Dimension(d.width-LEFTW, d.height-TOPH));
		
		JPanel panel = this;
		panel.setLayout(new BorderLayout());

		panel.add(sloshBucketPanel, BorderLayout.CENTER);

		// Marks the slosh bucket as a member of this panel for assistive technologies.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF,this);
		arSet = sloshBucketPanel.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);
	}

	private SloshBucketPanel createSloshBucket(){

		String  pbtn1 = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_COLUMNS);
		String  pbtn3 = DVWStringPool.get(DVWStringPool.DVWPIV_LBL_CARRY_COLUMNS);

		lPanel = new SloshBucketList(pbtn1, false);
		
		rPanel = new SloshBucketItemsPanel[1];
		rPanel[0] = new SloshBucketList(pbtn3, false);
		
		// There is one button-map entry, matching the single right-hand list in rPanel.
		int[] buttonMap = new int[1];
		buttonMap[0] = SloshBucketPanel.PANEL_4BUTTONS;
		
		return new SloshBucketPanel(lPanel, rPanel, buttonMap);
	}

	
	/**
	 * Rebuilds both lists from the row. With no selected columns, every input column goes on the
	 * left. Otherwise any input column whose name matches a selected column is left out. Matching
	 * is by name, not by object.
	 */
	public void populateSloshBucketFromRow(CleanDataObject rowObj){

		Vector leftItems = null;

		int isDuplicateColumn;

		//-- set flag that we are populating SloshBucket (so that we don't get state changed events)
		populatingSloshBucket = true;

		//-- get selected columns from the row and all available input columns
		Vector selectedColumns = rowObj.getSelectedInputColumns();
		Vector columns = cleanDataPropertiesPanel.getBean().getInputColumns();

		//-- clear current left and right lists
		((SloshBucketList)sloshBucketPanel.getRightPanel(0)).removeAllItems();
		((SloshBucketList)sloshBucketPanel.getLeftPanel()).removeAllItems();

		if( selectedColumns.isEmpty() || selectedColumns.size() == 0 ){
			//-- populate the left list wtih all available columns
			((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(columns, true);

		}else{
			//-- collect the columns that are not selected yet for the left side of SloshBucket
			leftItems = new Vector();

			//-- leave selected columns out of the left side of SloshBucket to prevent
			//-- selecting the same column twice
			for(int i=0; i < columns.size(); i++){
				// Stays 1 only when no selected column has this name. For example, with inputs A,
				// B, C and B selected, the left list gets A and C.
				isDuplicateColumn = 1;
				for(int j=0; j < selectedColumns.size(); j++){
					Attribute attr = (Attribute) columns.elementAt(i);
					String name = attr.getName();

					Attribute selAttr = (Attribute) selectedColumns.elementAt(j);
					String selName = selAttr.getName();

					if( name.equals(selName)){
						isDuplicateColumn = 0;
					}
				}

				if( isDuplicateColumn == 1 ){
					leftItems.addElement(columns.elementAt(i));
				}
		    }

			//-- add columns to left and right side of SloshBucket
			((SloshBucketList)sloshBucketPanel.getLeftPanel()).addItems(leftItems, true);
			((SloshBucketList)sloshBucketPanel.getRightPanel(0)).addItems(selectedColumns, true);

		}

		//--add sloshBucket panel listener to listen for changes to our left and right lists
		((SloshBucketList)sloshBucketPanel.getRightPanel(0)).addPanelListener(this);

		//--reset flag so we will receive state changed events
		populatingSloshBucket = false;

	}
	
	/**
	 * Ignored while the lists are being filled, so that loading a row is not saved back as a user
	 * change.
	 */
	public void sloshBucketItemStateChanged(){
		if( !populatingSloshBucket ){
			saveCarryOverColumns();

			//-- notify properties panel that we've moved carry over columns
			cleanDataPropertiesPanel.sloshBucketItemStateChanged();
		}
	}

	/**
	 * The right list, in its order, becomes the row's input columns. For output columns, an
	 * existing row attribute with the same name is reused so its settings survive. Every such
	 * match is added, so repeated names in the old list repeat here too.
	 */
	private void saveCarryOverColumns(){

		Object[] tmpObjArray;

		Vector availCols  = new Vector();
		Vector selCols    = new Vector();
		Vector tmpColumns = null;

		int isNewColumn = 0;

		tmpObjArray = ((SloshBucketItemsArrayPanel)rPanel[0]).getAllItems();

		//--get instance of current (updated) row
		rowObj = cleanDataPropertiesPanel.getRowObject();

		// When this is null, every right-hand item is treated as a new column.
		tmpColumns = rowObj.getSelectedOutputColumns();

		//-- go through all columns in the right panel
		for(int i=0; i < tmpObjArray.length; i++){
			isNewColumn = 1;

			availCols.addElement((Attribute)tmpObjArray[i]);

			if(tmpColumns != null )
			{
				for (int j=0; j< tmpColumns.size(); j++)
				{
					Attribute attr = (Attribute) tmpObjArray[i];
					String name = attr.getName();

					Attribute rowAttr = (Attribute) tmpColumns.elementAt(j);
					String rowName = rowAttr.getName();

					if( name.equals(rowName))
					{
						selCols.addElement((Attribute)tmpColumns.elementAt(j));
						isNewColumn = 0;
					}
				}
			}

			if( isNewColumn == 1 ){
				//-- add new columns to list of selected columns
				Attribute attr = new Attribute();
				// A new column gets a fresh Attribute filled from the list item rather than the
				// item itself.
				rowObj.copyColumnAttributes((Attribute) tmpObjArray[i],attr);
				selCols.addElement( attr);
			}
		}

		//--save selected carry over columns
		rowObj.setSelectedInputColumns(availCols);
		rowObj.setSelectedOutputColumns(selCols);

	}
	
}
