/*
 * Abstract base for a graph node that shows Attribute columns as table rows, where table row i is
 * element i of the columns vector. Selection getters turn table row indexes into Attributes
 * through that vector, so the two must stay in the same order. A node can be paired with another
 * through setSynchScrollingWith. After that, its vertical scroll value is copied onto the
 * partner's scroll bar.
 */
package zallatec;

import com.ibm.jgraph.TableMapNode;

import java.awt.Point;
import java.awt.event.AdjustmentEvent;
import java.util.Vector;

import javax.swing.JScrollBar;
import javax.swing.JTable;

public abstract class ColumnMappingMapNode extends TableMapNode {
    /**
     * Stored exactly as passed to the constructor, so addColumn appends to the caller's Vector as
     * well.
     */
    protected Vector columns;
    protected ColumnMappingMapNode synchWith=null;
public ColumnMappingMapNode(Vector columns) {
	super(new Point(0,0));
    this.columns = columns;
	
}
public  void addColumn (Attribute column){
    columns.addElement(column);
}

public  JTable getTable(){
    return table;
    }
    
public Vector getColumns() {
	return this.columns;
}
public Attribute getSelectedColumn() {
	int rowSelected = table.getSelectedRow();
	if (rowSelected >= 0)
		return (Attribute) columns.elementAt(rowSelected);
	else
		return null;
}
public void setSelectedColumn(int row){
    table.getSelectionModel().addSelectionInterval(row,row);
    }
    
    
//scrolls so that the selected row is centered in the visible area
public void scrollTo(int centerRow){
   
  
    java.awt.Dimension dim=getScrollPane().getViewport().getExtentSize();
    double alto=dim.getHeight();
    int indSel= table.getSelectedRow();
    int altoFila= table.getRowHeight();
    // Example: selected row 10, row height 20 and viewport height 200 give 10*20 - (200-20)/2 =
    // 110, leaving the row's top 90 pixels below the view's top. The row used is the table's
    // current selection.
    double newScrollPos= (indSel*altoFila-(alto-altoFila)/2);
    getScrollPane().getVerticalScrollBar().setValue(new Double(newScrollPos).intValue());
    
}

public Attribute[] getSelectedColumns() {
	int [] selectedRows = table.getSelectedRows();
	Attribute [] selectedColumns = new Attribute[selectedRows.length];
	for (int i =0; i< selectedRows.length; i++){
		selectedColumns[i] =(Attribute)  columns.elementAt(selectedRows[i]);
	}
	return selectedColumns;
}
public void setSynchScrollingWith(ColumnMappingMapNode synchWith) {
	this.synchWith = synchWith;
}
/**
 * Without a partner the event goes straight to the superclass. With one, the partner's bar is set
 * to the same value on every event. Terminal repositioning and the superclass handling wait until
 * neither bar is mid-drag.
 */
public void adjustmentValueChanged(AdjustmentEvent e) {
	if (synchWith == null){
		super.adjustmentValueChanged(e);
		return;
	}
	else {
	
		JScrollBar otherScrollBar = (synchWith.getScrollPane().getVerticalScrollBar());
		otherScrollBar.setValue(e.getValue());
		if (!getScrollPane().getVerticalScrollBar().getValueIsAdjusting() && !otherScrollBar.getValueIsAdjusting()){
        	synchWith.positionTerminals(true);
        	super.adjustmentValueChanged(e);
        }
   
	}
   
}

}
