package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.BasicContainer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;

/**
 * A panel for holding a DB2 StarSchema Table
 */
public class SMTablePanel extends JPanel implements MouseListener
{
  // Data members
  // Components
  private BasicContainer guiTable;
  private JScrollPane scrollPane;
  private DataResource dataResource;
  /**
   * Smallest offset getDistanceFromTopToRow returns for a row in range, so a row scrolled above
   * the view still gets a positive offset.
   */
  private static final int TOP_BUFFER=5;

  /**
   * Both stay null until the first press or release on the table. Each new event overwrites them,
   * and the points are in table coordinates, as getRowAtPoint expects.
   */
  private Point lastPointMousePressed = null;
  private Point lastPointMouseReleased = null;
  
  private FreezeableListSelectionModel selModel;
  protected JPanel titlePanel;
  private JLabel titleLabel;

  /**
   * Construct an SMTablePanel instance
   *
   * @param dr  the DataResource object
   */
  public SMTablePanel(DataResource dr)
  {
    super(new BorderLayout());

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = { dr };
      trace = CommonTrace.create( "zallatec", "SMTablePanel",
                                  this, "SMTablePanel(DataResource dr)",
                                  traceParms);
    }
    selModel = null;

    dataResource = dr;
    SMTableModel smTableModel = new SMTableModel(dataResource);
    guiTable = new BasicContainer(smTableModel);
    // freezeSelection works only through this model, so it must be the one the table uses.
    selModel = new FreezeableListSelectionModel();
    guiTable.setSelectionModel(selModel);
    guiTable.setAutoscrolls(false);
    Enumeration enumTableColumns = guiTable.getColumnModel().getColumns();
    // One shared header renderer goes on every column the model created here; columns created
    // later do not get it from this loop.
    SMTableHeaderRenderer smHeaderRenderer = new SMTableHeaderRenderer(guiTable);
    while (enumTableColumns.hasMoreElements())
    {
      ((TableColumn) enumTableColumns.nextElement()).setHeaderRenderer(
        smHeaderRenderer);
    }

    scrollPane = new JScrollPane(guiTable);
    scrollPane.setMinimumSize(new Dimension(50, 50));

    setLayout(new BorderLayout());
    titlePanel = makeTitlePanel();
    this.add(titlePanel, BorderLayout.NORTH);
    this.add(scrollPane, BorderLayout.CENTER);

    // Add mouse listener to record the pressed and released points
    guiTable.addMouseListener(this);
    
    CommonTrace.exit(trace);
  }

  private JPanel makeTitlePanel()
  {
    JPanel titlePanel = new JPanel();
    titlePanel.setBorder(new EtchedBorder());
    titlePanel.setLayout(new BorderLayout());
    titleLabel = new JLabel(dataResource.getSchema() + "." + ((VWObject)dataResource).getName());
    titlePanel.add(titleLabel, BorderLayout.WEST);
    return titlePanel;   
  }

  // Overridden to reset the font in the table when it is set in this JPanel
  public void setFont(Font f)
  {
    // The null checks cover calls made before this constructor has built the table and label, such
    // as from the JPanel constructor while the look and feel installs its default font.
    if(guiTable != null && 
        (!guiTable.getFont().equals(f)))
    {
      guiTable.setFont(f);
      guiTable.getTableHeader().setFont(f);
      FontMetrics fontMetrics = getFontMetrics(f);
      // Increase the row height to be at least the default of 16 (to keep the icons from getting
      // clipped), or the font's desired height + 3 (to allow a couple of pixels above and below
      // the font)
      guiTable.setRowHeight(Math.max(fontMetrics.getHeight() + 3, 16 /* default */));
    }
    if (titleLabel != null
       && (!titleLabel.getFont().equals(f)))
    {
       titleLabel.setFont(f);
    }
    // super runs last, so the panel's own font is set even when the table and label already had
    // it.
    super.setFont(f);
  }

  /**
   * Enables and disables freezing of the current selection in the table.
   * @param freeze boolean if true, the selection will be frozen; if false
   *   the selection is no longer frozen.  Selections made during the time the 
   *   selection is frozen are ignored.
   */
  public void freezeSelection(boolean freeze)
  {
    // Delegate responsibility to the FreezeableListSelectionModel
    selModel.setFrozen(freeze);
  }

  /**
   * Set the next DataResource to display.  The name of the next resource
   * is displayed on a label above the table.
   *
   * @param newDR the next DataResource
   */
  public void setVWObject(DataResource newDR)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = { newDR };
      trace = CommonTrace.create( "zallatec", "SMTablePanel",
                                  this, "setVWObject(DataResource newDR)",
                                  traceParms);
    }
    // A fresh model re-reads the new resource's columns and key membership; no rows are carried
    // over from the old model.
    SMTableModel smTableModel = new SMTableModel(newDR);
    guiTable.setModel(smTableModel);
    titleLabel.setText(newDR.getQualifiedName());
    CommonTrace.exit(trace);
  }


  /**
   * Highlights the specified column, optionally clearing any previous selection
   *
   * @param column  the column to highlight
   * @param clearPreviousSelection  whether to clear the previous selection first
   */
  public void highlightColumn(Attribute column, boolean clearPreviousSelection)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = { column,
                              new Boolean(clearPreviousSelection)
      };
      trace = CommonTrace.create( "zallatec", "SMTablePanel",
                                  this, "highlightColumn(Attribute column, boolean clearSelection)",
                                  traceParms);
    }
    // Each model row is one Attribute, so the row index is its position in the column list, or -1
    // if the Attribute is not in that list.
    int index = ((SMTableModel)guiTable.getModel()).getColumnIndex(column);
    ListSelectionModel selmodel = guiTable.getSelectionModel();
    if (clearPreviousSelection)
    {
      selmodel.clearSelection();
    }

    // While the selection is frozen, this addition is ignored like any other selection change.
    selmodel.addSelectionInterval(index, index);
    CommonTrace.exit(trace);
  }

  public void clearSelection()
  {
    guiTable.getSelectionModel().clearSelection();
  }

  /**
   *  returns an integer array with the selected table rows
   *
   * @return the selected rows
   *
   * @see javax.swing.JTable#getSelectedRows()
   */
  public int[] getSelectedRows()
  {
    return guiTable.getSelectedRows();
  }

  /**
   * Get the the vertical distance from the top of the JPanel to the specified
   * row in the table.  This should not be used before the TablePanel is painted
   * on screen because it relies on the size information to get the layout
   * information.
   *
   * @param row the row whose offset is desired
   *
   * @return the vertical offset
   */
  public int getDistanceFromTopToRow(int row)
  {
    // Only rows past the count return 0. A row equal to the count is accepted and gives the
    // position one row below the last.
    if (row > guiTable.getRowCount())
      return 0;

    // Measures to the middle of the row: header, half a row and the title panel, plus row height
    // and margin for each earlier row. Example: header 20, title 24, row height 16, margin 1, row
    // 3: 20 + 8 + 24 + 3 × 17 = 103; scrolled by 40 gives 63.
    int distance = guiTable.getTableHeader().getHeight()
                   + (guiTable.getRowHeight()/2)
                   + titlePanel.getHeight();
    for (int ii = 0; ii < row; ii++)
    {
      distance += guiTable.getRowHeight() + guiTable.getRowMargin();
    }

    // Subtract the scroll offset
    distance -= scrollPane.getVerticalScrollBar().getValue();

    scrollPane.getViewportBorderBounds();

    // Rows scrolled above the viewport would give a negative offset; they are pinned to
    // TOP_BUFFER.
    if (distance < TOP_BUFFER)
    {
        distance = TOP_BUFFER;
    }
    return distance;
  }

  /**
   * Get the the horizontal distance the table has been scrolled to the right.
   */
  public int getHorizontalScrollAmount()
  {
    return scrollPane.getHorizontalScrollBar().getValue();
  }


  /**
   * Get the the vertical distance the table has been scrolled down.
   */
  public int getVerticalScrollAmount()
  {
    return scrollPane.getVerticalScrollBar().getValue();
  }


  /**
   * Add an AdjustmentListener to the scrollbar.  This allows the panel
   * a convenient way for others to watch for scrollbar events.
   *
   * @param l the listener
   *
   * @see    JScrollBar#addAdjustmentListener(AdjustmentListener)
   */
  public void addAdjustmentListenerToVerticalScrollbar(AdjustmentListener l)
  {
    scrollPane.getVerticalScrollBar().addAdjustmentListener(l);
  }

  /**
   * Remove an AdjustmentListener to the scrollbar.
   *
   * @param l the listener
   *
   * @see    JScrollBar#removeAdjustmentListener(AdjustmentListener)
   */
  public void removeAdjustmentListenerFromVerticalScrollbar(AdjustmentListener l)
  {
    scrollPane.getVerticalScrollBar().removeAdjustmentListener(l);
  }
  /**
   * Adds specified MouseListener to the read-only Container guiTable.
   * Receives mouse events from the selected items in the table
   *
   * @param l the MouseListener
   *
   * @see    java.awt.Component#addMouseListener(MouseListener)
   */
  public void addMouseListenerToTable(MouseListener l)
  {
     guiTable.addMouseListener(l);
  }
  
  /**
   * Removes specified MouseListener from the read-only Container guiTable.
   *
   * @param l the MouseListener
   *
   * @see    java.awt.Component#removeMouseListener(MouseListener)
   */
  public void removeMouseListenerFromTable(MouseListener l)
  {
     guiTable.removeMouseListener(l);
  }
  
  /**
   * Returns the last Point
   * @return Last Point
   */
  public Point getLastPointMousePressed()
  {
    return lastPointMousePressed;
  }
  
  /**
   * Returns the last Point
   * @return Last Point
   */
  public Point getLastPointMouseReleased()
  {
    return lastPointMouseReleased;
  }
  
  /**
   * Returns row number at this Point. Helpful in determining 
   * row number for the MouseEvents
   * @return row number at Point
   * @param point x,y
   */
  public int getRowAtPoint(Point point)
  {
    return guiTable.rowAtPoint(point);
  }
  
  /**
   * No action
   */
  public void mouseClicked(MouseEvent e){}
  
  /**
   * No action
   */
  public void mouseEntered(MouseEvent e){}
  
  /**
   * No action
   */
  public void mouseExited(MouseEvent e){}
  
  /**
   * Save the mouse event info
   */
  public void mousePressed(MouseEvent e)
  {
    lastPointMousePressed = e.getPoint();
  } 
  
  /**
   * Save the mouse event info
   */
  public void mouseReleased(MouseEvent e)
  {
    lastPointMouseReleased = e.getPoint();
  }

}
