package zallatec;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphLayoutManager;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MapNode;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

/**
* ObjectMappingLayoutManager is a LayoutManager
* which does a simple horizontal layout of the selected
* sources (column 1) and targets (column 2) in graph
*
*
*/

public class ObjectMappingLayoutManager extends ComponentAdapter
                                        implements GraphLayoutManager
{
  /**
   * The gap between the two columns, for the arrows, is 10% of the canvas width.
   */
  private final static double arrowsProportion = .1;
//
//  Flat box outlines, center with 10% column spaces
//
  private final static double sideMargins = .05;

  GraphCanvas canvas;


  public ObjectMappingLayoutManager (GraphCanvas canvas)
//====================================================
  {
    // Registered as a component listener, so every resize triggers a fresh layout.
    canvas.addComponentListener( this );	// detect resizes
    this.canvas = canvas;
  }

    /**
     * Empty because positions are recomputed from node order in layoutGraph on each call.
     */
    public void addGraphObject( GraphicObject go)         {}
    public void removeGraphObject( GraphicObject go)      {}
    public void updateLayout( GraphCanvas graphCanvas )   {}

    public void layoutGraph( GraphCanvas graphCanvas)
    //===============================================
    {
        Dimension vSize = graphCanvas.getSize();

        // Example with an 800x600 canvas: xMax=720, yMax=540, column width=(720-80)*.5=320 and
        // margins=40 (left) and 30 (top). The source is (40,30,320,540) and the target starts at
        // x=40+320+80=440. The left offset follows the width and the top offset follows the height.
        double xMax = vSize.width - 2 * sideMargins * vSize.width;
        double yMax = vSize.height - 2 * sideMargins * vSize.height;
        double xColumnSize = (xMax - arrowsProportion * vSize.width)*.5;
        double yColumnSize =  yMax;
        double middleMargin = vSize.width * sideMargins;
        double topMargin = vSize.height * sideMargins;
        Rectangle sourceRectangle = new Rectangle((int)middleMargin, (int)topMargin, (int)xColumnSize, (int)yColumnSize);
        Rectangle targetRectangle = new Rectangle((int)(middleMargin + xColumnSize + arrowsProportion * vSize.width),
                                                           (int)topMargin,  (int)xColumnSize, (int)yColumnSize);
        Vector nodes = graphCanvas.getAllNodes();
        for (int i = 0; i < nodes.size(); i++)
            {
              GraphicObject g = (GraphicObject) nodes.elementAt(i);
              // Only the first node goes to the left column. All later nodes share the same right
              // rectangle and are drawn on top of one another. Every node must be a MapNode.
              if (i == 0)
              {
              //
              //  Place first element in the left column
              //
                ((MapNode) g).setValid(false);
                // setBounds is called only when the bounds differ, which avoids redundant updates.
                if (! g.getBounds().equals(sourceRectangle))
                {
                  g.setBounds(sourceRectangle);
                }
              }
              else
              {
                ((MapNode) g).setValid(false);
              //
              //  Position target column (and all others in the right column)
              //  Target modes are widened to the preferred width of the greatest block
              //
                Dimension size = g.getPreferredSize();
                // The target rectangle only ever widens, and the wider size carries over to later
                // nodes. Nodes already placed keep their narrower bounds.
                if (targetRectangle.width < size.width)
                {
                  targetRectangle = new Rectangle(targetRectangle.x,
                                                  targetRectangle.y,
                                                  size.width,
                                                  targetRectangle.height);
                }
                if (! g.getBounds().equals(targetRectangle))
                {
                  g.setBounds(targetRectangle);
                }
              }
            }
    }

   public void componentResized( ComponentEvent e )
    {
    	canvas.layoutGraph();
    }
}
