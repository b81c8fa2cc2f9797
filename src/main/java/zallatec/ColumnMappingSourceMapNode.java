/*
 * Source-side node. It builds a table model over the columns with a custom renderer on column 3.
 * Each column gets one terminal that allows a single outgoing link and no incoming links. Source
 * terminals sit only in the second row of the terminal array; the first row is empty.
 */
package zallatec;

import com.ibm.jgraph.MapLinkTerminal;

import common.BasicContainer;
import common.ImageRepository;

import java.util.Vector;

import javax.swing.table.TableColumn;

public class ColumnMappingSourceMapNode extends ColumnMappingMapNode {
      private MapLinkTerminal [][] terminals;
         
    
    public ColumnMappingSourceMapNode(Vector column) {
        super(column);
         setTitle(DVW1StringPool.get(281));
         setFrameIcon(ImageRepository.getScaledIcon(ImageRepository.WC_DWC));
        terminalSide = 1;
        ColumnMappingSourceTableModel model = new ColumnMappingSourceTableModel(columns);
        table = new BasicContainer(model);
        TableColumn typeColumn = table.getColumnModel().getColumn(3);
        typeColumn.setCellRenderer(new VWObjectTableRenderer());
        
        
        
    }
    
 

public MapLinkTerminal [][] createTerminals() {
    
    
    // Terminals are one pixel shorter than the first cell. The height stays 0 when there are no
    // columns, because there is no row to measure.
    int h=0;
    if (!columns.isEmpty())
		h = table.getCellRect(0, 0, true).height -1;
    
    terminals = new MapLinkTerminal[2][];
    terminals[0] = new MapLinkTerminal[0];
    terminals[1] = new MapLinkTerminal[columns.size()];
    for(int i =0; i < terminals[1].length; i++){
        
        terminals[1][i] = new ColumnMappingLinkTerminal(this, h, 0, 1, terminalSide, columns.elementAt(i));
    
    }
    return terminals;
    
}
/**
 * Walks every stored terminal and matches on equals plus identical replBefore and replAfter, the
 * same test ColumnMapping uses; returns the first hit or null. createTerminals must have run
 * first, since terminals is set only there.
 */
public MapLinkTerminal getTerminal(Object key){
    if (key == null) return null;
    Attribute column = (Attribute) key;
    MapLinkTerminal term = null;
    for(int i=0; i < terminals.length; i++){
        for (int j=0; j < terminals[i].length; j++){
            Attribute termKey = (Attribute)terminals[i][j].getKey();
            if (column.equals(termKey)
               &&(column.getReplBefore() == termKey.getReplBefore())
               &&(column.getReplAfter() == termKey.getReplAfter()))
                 return terminals[i][j];
            
        }
    }
    
   
    return term;
}

}
