/*
 * Dialog for editing pivot rows in a table seeded from a PivotData bean. The constructor builds
 * the table and shows the dialog. OK copies every row back into the bean with setDataStructInRows
 * and closes. Cancel closes without saving, and other commands go to CommonDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PivotAdvancedDialog
      extends CommonDialog
      implements ActionListener
{
 
  private int numOfPivotGroups;
  private PivotDataTablePanel pivotDataTablePanel;
  private PivotData bean = null;
      
  PivotAdvancedDialog(CommonDialog parent ,int noOfGroups, PivotData bean)
  {
    super(parent, DVWStringPool.get(DVWStringPool.DVWPIV_TITLE_ADVANCED_DIALOG), true, 14L);
    
    this.bean = bean;

    this.numOfPivotGroups = noOfGroups;

    PivotDataObject dummyRow = new PivotDataObject(numOfPivotGroups);
    Vector pivotColumns = bean.getPivotColumns();

    // number of blank rows per pivot group
    int columnLength = pivotColumns.size() / noOfGroups;
    //Find out if already some data set to TransTable
    Vector dataStructInRows = bean.getDataStructInRows();
    pivotDataTablePanel = 
        new PivotDataTablePanel(this, dummyRow, dataStructInRows);
    // Column 0 gets type 0. Columns 1 to noOfGroups each get type 1 and a combo box filled from
    // the pivot columns.
    pivotDataTablePanel.setColumnType(0,0);
    
    for (int i=1; i<=noOfGroups; i++)
    {
      pivotDataTablePanel.setColumnType(1,i);
      pivotDataTablePanel.populateDataForComboBoxAtColumn(pivotColumns, i);
    }
    
    // Blank rows are added only when the bean has no saved rows, so reopening shows the earlier
    // data instead.
    if (dataStructInRows==null || dataStructInRows.size()==0)
      pivotDataTablePanel.createBlankRows(columnLength);

    int topSpace = 25, rightSpace = 10, bottomSpace = 10, leftSpace = 10;
    JPanel compPanel = new JPanel();
    compPanel.setBorder(new EmptyBorder(topSpace,leftSpace,bottomSpace,rightSpace));
    compPanel.setLayout(new BorderLayout());
    compPanel.add(pivotDataTablePanel,BorderLayout.CENTER);
    compPanel.setPreferredSize(new Dimension(500,200));
    setClient(compPanel);
    pack();
    toFront();
    // The dialog's own actionPerformed handles the button commands.
    addButtonsActionListener(this);
    java.util.Vector changeComponents = new Vector();
    // An empty vector is passed. The development mode from the bean is applied to the built panel
    // before it is shown.
    VWStepParametersPanel.makeComponentsReflectMode(
    bean.getDevelopmentMode(), compPanel, changeComponents);
    // Shown last, after the listeners and mode settings are in place.
    setVisible(true);
  }

  public void saveDataIntoBean()
  {
    Vector rows= pivotDataTablePanel.getAllRowObjects();
    bean.setDataStructInRows(rows);
  }
  
  public void actionPerformed(ActionEvent evt)
  {  
    String cmd = evt.getActionCommand();
    if (cmd.equals("OK"))
    {
      saveDataIntoBean();
      close();
    }
    else if (cmd.equals("Cancel"))
    {
      close();
    }
    else
    {
      super.actionPerformed(evt);
    }
  }
  

  /**
   * Being nested lets the panel read the private numOfPivotGroups through owner.
   */
  static class PivotDataTablePanel extends TransTablePanel
  {
    private final PivotAdvancedDialog owner;
    
    public PivotDataTablePanel(PivotAdvancedDialog owner, PivotDataObject tto, Vector dataStructInRows)
    {
      super(tto, dataStructInRows, false);
      this.owner = owner;
      
      // The selection is drawn black on white before every row is selected.
      theTable.setSelectionForeground(Color.black);
      theTable.setSelectionBackground(Color.white);
      theTable.selectAll();
    }
    
    
    public void createBlankRows(int rows) {
      //used when creating blank rows
      for (int i = 0; i < rows; i++) {
        // Each blank row is sized to the dialog's group count.
        PivotDataObject pdo = new PivotDataObject(owner.numOfPivotGroups);
        theTable.addRow(pdo);
      }
    }

    /**
     * Left empty, so action events reaching the panel are ignored here.
     */
    public void actionPerformed(ActionEvent e) {
      
    }
    
  }
}
