/*
 * Target-side node for a data resource. When a resource is given, its column grid comes from a
 * columns page whose model locks the original rows, and later rows offer a popup with a remove
 * item. Added columns are renamed and qualified under the resource. Each column gets one terminal
 * in the first row of the terminal array, which accepts one incoming link unless the column is an
 * edition column or of type ROWID. Changing a row's type in the grid to ROWID drops that column's
 * link and closes its terminal; any other type reopens it for one link.
 */
package zallatec;

import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MapLinkTerminal;

import common.DB2id;
import common.ImageRepository;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

public class ColumnMappingTargetMapNode extends ColumnMappingMapNode{
    
    /**
     * May be null. In that case the table is an empty JTable, and tableColumnsPage, itemPopup and
     * removeMenuItem stay null. addColumn requires it to be non-null.
     */
    DataResource dr;
    //used to create a blank line when a new target is added
    //needed to state that the row is "original" although it is blank
    //the function of this field is to reference what is the last original
    //row because all rows following it are new
    int numberOfOriginalColumns;
    
    TableColumnsPage tableColumnsPage;
     JPopupMenu itemPopup;
    JMenuItem removeMenuItem;
    int minimumWidth;
    ObjectMappingPanel mappingPanel;
    
    public ColumnMappingTargetMapNode(Vector columns, String title, DataResource dr, int numberOfOriginalColumns) {
        super(columns);
        
        this.dr = dr;
        setButtons(0);
         
        if( dr != null){
            tableColumnsPage = new LocalTableColumnsPage(this, dr, numberOfOriginalColumns);
            setTitle(dr.getQualifiedName());
            setFrameIcon(((VWObject)dr).getIcon(2));
            tableColumnsPage.populateControlsWithFetchedData();
            table = tableColumnsPage.getColumnsTable();
            // The listener gets the original-column count as its minimum row, so the remove popup
            // appears only on rows after the originals.
            table.addMouseListener(new LocalTablePopupTriggerListener(this, table, numberOfOriginalColumns));
            createItemPopup();
            
        }
        else {

            //set the default icon
            setFrameIcon(ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE));



        //the table is meaningless if the table resource is unknown
            table = new JTable();
        }
        // Side 2 is what ColumnMappingLinkTerminal.paint treats as the target side, where the icon
        // follows remaining input capacity.
        terminalSide = 2;
    }
public void setNumberOfOriginalColumns(int numberOfOriginalColumns){
    this.numberOfOriginalColumns = numberOfOriginalColumns;
}
public int getNumberOfSlots(){
    return columns.size();
  }
    
public void setParentMappingPanel(ObjectMappingPanel mappingPanel){
    this.mappingPanel = mappingPanel;
    
}
/**
 * The terminal key for an index is the column at that position; the side argument does not affect
 * it.
 */
protected Object getKey(int index,int side){
    return columns.elementAt(index);
}
    
/**
 * Widens but never narrows. With minimumWidth 300 and a preferred width of 250, the result is 300
 * at the same height. minimumWidth starts at 0, so nothing changes until setMinimumWidth is
 * called.
 */
public Dimension getPreferredSize(){
    Dimension pref = super.getPreferredSize();
    if (pref.width < minimumWidth) {
        pref = new Dimension(minimumWidth, pref.height);
    }
    return pref;
}

/**
 * After appending, the column is reparented to dr and its name is passed through DB2id.DB2String
 * with the parent InfoResource's default delimiter. The qualified name is then the resource's
 * qualified name, a dot and that converted name, so the conversion must come first. dr must have
 * an InfoResource parent.
 */
public void addColumn(Attribute column) {
    
    super.addColumn (column);
    column.setParentObject(dr);
    InfoResource parentObject = (InfoResource) dr.getParentObject();
    column.setName(DB2id.DB2String(column.getName(), parentObject.getDefaultDelimiter()));
    String qualName= dr.getQualifiedName();
    String name= column.getName();
    column.setQualifiedName(qualName+"."+name);
    column.setDRName(qualName);
    column.setIsEditionColumn(false);
    
    
}
    public MapLinkTerminal [][] createTerminals()
    {
        
        // Same height rule as the source node: first cell height minus one, or 0 with no columns.
        int h=0;
        if (!columns.isEmpty())
            h = table.getCellRect(0, 0, true).height -1;
        
        MapLinkTerminal [][] terms = new MapLinkTerminal[2][];
        terms[0] = new MapLinkTerminal[columns.size()];
        terms[1] = new MapLinkTerminal[0];
        for(int i =0; i < terms[0].length; i++){
            Attribute targetCol = (Attribute) columns.elementAt(i);
            // Example: a column of data type ROWID gets maxInputLinks 0 and can never receive a
            // mapping link, while an ordinary non-edition column gets exactly one. getDataType
            // must not return null here, because equals is called on its result.
            int maxInputLinks = (targetCol.isEditionColumn() || targetCol.getDataType().equals("ROWID"))? 0 : 1;
            terms[0][i] = new ColumnMappingLinkTerminal(this, h, maxInputLinks, 0, terminalSide, columns.elementAt(i));
        }
    
    return terms;
    }
public JMenuItem getRemoveMenuItem(){
    return removeMenuItem;
    
}
public void setMinimumWidth(int minWidth){
    minimumWidth = minWidth;
}
public TableColumnsPage getTableColumnsPage(){
    return tableColumnsPage;
  }
  
/**
 * The page is not consulted when there are no columns; with any columns, the answer is the page's
 * own missingInfo.
 */
public boolean missingInfo(){
       return ((columns.size() > 0)&&  tableColumnsPage.missingInfo());
  }
/**
 * The popup holds only the remove item and no listener is attached here; callers reach the item
 * through getRemoveMenuItem.
 */
private  void createItemPopup(){
    
   	itemPopup = new JPopupMenu();
         removeMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
   	itemPopup.add(removeMenuItem);
   
}


  /**
   * Grid model that makes the original rows read-only and keeps each terminal's link capacity in
   * step with edits to column 2, whose values are compared with ROWID.
   */
  static class LocalColumnDataContainerModel extends ColumnDataContainerModel 
{
    int numberOfOriginalColumns = 0;
    private final ColumnMappingTargetMapNode  outer;

    public LocalColumnDataContainerModel(ColumnMappingTargetMapNode  node, DataResource mobj, 
                                        TableColumnsPage  page,ObjectDataContainer  rTable, int numberOfOriginalColumns){
           
            // The model receives a shallow copy of the vector from getCloneColumnList, so adding
            // or removing grid rows leaves that returned vector unchanged.
            super(mobj, page, rTable, (java.util.Vector)mobj.getCloneColumnList().clone(),
			new Attribute(((BaseDataResource)mobj).getWarehouse(), 1, "Dummy").
			getDetailColumnsWithSeq(), false);
            outer = node;
            this.numberOfOriginalColumns = numberOfOriginalColumns;
            
                
        }
    /**
     * Example: with 3 original columns, rows 0 to 2 are locked in every column, and row 3 onward
     * defers to the superclass.
     */
    public boolean isCellEditable(int row, int column){
        if (row < numberOfOriginalColumns){
            /*if the identity column is an original column, then the parameters
             * needed to create it are also read-only.
             */
            
                return false;
            
            
        }
        else { 
            return super.isCellEditable(row, column);
        }
    }
    
    /**
     * Only non-null edits to column 2 touch terminals. Choosing ROWID scans the node's parent
     * links from last to first and hands the first link ending at this row's terminal to the
     * mapping panel for removal. The terminal is then set to accept no links; any other value
     * restores one input link. setParentMappingPanel must have been called first. The value is
     * stored afterwards in every case.
     */
    public void setValueAt(Object value, int row, int column){
        if ((column == 2)&&(value != null)){
         MapLinkTerminal term = 
                outer.getTerminalAt(row, 2); 
          if (value.equals("ROWID")) {
            Vector links = outer.getParentLinks();
            for (int i=links.size()-1; i >=0; i--){
                LinkObject link = (LinkObject)  links.elementAt(i);
                if (link.getTargetTerminal().equals(term)){
                    outer.mappingPanel.handleRemovedLink(link);
                    break;
                }
                
            }
            term.setMaximumInputLinks(0);
          term.repaint();
          }
          else {
           term.setMaximumInputLinks(1);
          term.repaint();
          }
        }
        super.setValueAt(value, row, column);
    }
}


/**
 * Columns page whose only change is to build its grid on LocalColumnDataContainerModel, carrying
 * the node and the original-column count.
 */
static class LocalTableColumnsPage extends TableColumnsPage 
{
     int numberOfOriginalColumns = 0;
     private final ColumnMappingTargetMapNode  outer;

    public LocalTableColumnsPage(ColumnMappingTargetMapNode  node, DataResource mobj,
                                        int numberOfOriginalColumns){
        super(mobj, false, null, 2);
       
        outer = node;
        this.numberOfOriginalColumns = numberOfOriginalColumns;
    }
        /**
         * Returns the row-locking model in place of the page's default container model.
         */
        protected ObjectDataContainerModel getContainerModel(
            DataResource mobj,ObjectDataContainer rTable,
            TableColumnsPage page){
                
         return new LocalColumnDataContainerModel(outer, mobj, page, rTable, numberOfOriginalColumns);

    }
    
    
}

    
/**
 * Shows the remove popup for right-clicks on added rows of the target grid.
 */
static class LocalTablePopupTriggerListener extends MouseAdapter
    {
        JTable table;
        int min;
       private final ColumnMappingTargetMapNode  outer;

        public LocalTablePopupTriggerListener(ColumnMappingTargetMapNode  node, JTable t, int min)
        {
            outer = node;
            table = t;
            this.min = min;
        }

        public   void mousePressed(MouseEvent e)
        {
            showTablePopup(e);
        }

        public   void mouseClicked(MouseEvent e)
        {
            showTablePopup(e);
        }

        public   void mouseReleased(MouseEvent e)
        {
            showTablePopup(e);
        }

        /**
         * Press, click and release all route here because which of them reports isPopupTrigger
         * differs by platform. Clicks outside any row or below min are ignored. An unselected row
         * under the pointer becomes the sole selection. The popup shows only if the first selected
         * row is at or beyond min. Example: with min 3 and rows 1 and 5 selected, right-clicking
         * row 5 shows nothing. The column and its parent are printed to standard error either way.
         */
        private   void showTablePopup(MouseEvent e)
        {
            if(!e.isPopupTrigger())
                return;
            
           
                int row = table.rowAtPoint(e.getPoint());
            if(row != -1 && row >= min)
            {
                if(!table.isRowSelected(row))
                    table.setRowSelectionInterval(row, row);
		if (table.getSelectedRows()[0] >= min)  
			outer.itemPopup.show(e.getComponent(), e.getX(), e.getY());
			
		VWObject tabColSource=(Attribute)outer.columns.elementAt(row);
          	System.err.println("Column is "+((Attribute)tabColSource).getQualifiedName());	  	  
           
           	System.err.println("Parent object is "+tabColSource.getParentObject());
           	
            }
        }
        
    }
}
