/*
 * Reacts to selection changes on a graph canvas. After the base SelectMonitor handling, it enables
 * the frame's selection menu when anything is selected and disables it when nothing is. When the
 * first selected object is a link, it asks each end node to select the item holding that end's
 * terminal. The frame is optional and is supplied after construction through setModelerFrame.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.SelectEvent;
import com.ibm.jgraph.SelectMonitor;

import javax.swing.JFrame;

public class SchemaModelerSelectMonitor extends SelectMonitor
{
    private SchemaModelerNode lastPKNode = null;
    private SchemaModelerNode lastFKNode = null;
    private GraphCanvas graphCanvas;
    private SchemaModelerFrame smFrame;
    
    public SchemaModelerSelectMonitor(GraphCanvas graphCanvas)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerSelectMonitor", this, "SchemaModelerSelectMonitor(GraphCanvas canvas)", new Object[] { graphCanvas });
        this.graphCanvas = graphCanvas;
        CommonTrace.exit(__trace);
    }
    
    /**
     * Until this is called, smFrame stays null and selectStateChanged leaves the menu bar alone.
     */
    public void setModelerFrame(SchemaModelerFrame smFrame)
    {
        this.smFrame = smFrame;
    }
    
    public void selectStateChanged(SelectEvent se)
    {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerSelectMonitor", this, "selectStateChanged(SelectEvent e)", new Object[] { se });
        // The base monitor runs first, so the canvas selection read below already reflects this
        // event.
        super.selectStateChanged(se);
        
        GraphicObject[] selected = graphCanvas.getSelectedObjects();
        if ( selected.length > 0 )
        {
            if ( smFrame != null )
                ((SchemaModelerMenuBar)((JFrame)smFrame).getJMenuBar()).enableSelectedMenu(true);
            
            // Only the first selected object is inspected, so selecting several objects highlights
            // rows for at most one link.
            if ( selected[0] instanceof SchemaModelerLink )
            {
                SchemaModelerLink link = (SchemaModelerLink) selected[0];
                SchemaModelerNode sourceNode = (SchemaModelerNode) link.getSourceNode();
                SchemaModelerNode targetNode = (SchemaModelerNode) link.getTargetNode();
                MapLinkTerminal sourceTerminal = (MapLinkTerminal) link.getSourceTerminal();
                MapLinkTerminal targetTerminal = (MapLinkTerminal) link.getTargetTerminal();
                
                // A link end with no terminal is skipped rather than passed to its node.
                if ( sourceTerminal != null )
                    sourceNode.selectItemWithTerminal(sourceTerminal);
                
                if ( targetTerminal != null )
                    targetNode.selectItemWithTerminal(targetTerminal);
            }
        }
        else
        {
            if ( smFrame != null )
                ((SchemaModelerMenuBar)((JFrame)smFrame).getJMenuBar()).enableSelectedMenu(false);            
        }
        CommonTrace.exit(__trace);
    }
}
