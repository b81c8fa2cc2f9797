package zallatec;

import common.ObjectDataContainerModel;
import common.ValueRequiredListener;
import common.ValueRequiredRenderer;

import java.util.Vector;

import javax.swing.JTable;

/**
 * Decides, per cell, whether a value must be entered, from required flags and the values in other
 * columns of the same row.
 */
public class TableDependentColumns implements ValueRequiredListener
{

  // TableModel linked to table 
  protected ObjectDataContainerModel theTableModel;          

  // Renderer that renders the table cells
  protected ValueRequiredRenderer theRenderer;              

  // Total number of colums of table;
  protected int numOfColumns;                               
  // Array to keep track of which columns are required columns
  protected boolean[] columnRequired;                       
  // Array of vectors which keep track of each column and which column dependents are dependent  
  protected Vector[] columnDependent;                       

  public TableDependentColumns(ObjectDataContainerModel otm, int numOfColumns)
  {
    theTableModel = otm;
    this.numOfColumns = numOfColumns;
    // Every column starts required with an empty dependent list. Column indexes must be 0 to
    // numOfColumns-1.
    columnRequired = new boolean[numOfColumns];
    columnDependent = new Vector[numOfColumns];
    theRenderer = new ValueRequiredRenderer();
    theRenderer.setValueRequiredListener(this);
    for (int i = 0; i < numOfColumns; i++)
    {
      columnRequired[i] = true;
      columnDependent[i] = new Vector();
    }
  }

  public void setColumnRequired (boolean b, int column)
  {
    columnRequired[column] = b;
  }

  public boolean getColumnRequired (int column)
  {
    return columnRequired[column];
  }

  public void setColumnDependent (Object o, int column)
  {
    // Duplicates are kept; matching in isValueRequired uses contains, which uses equals.
    columnDependent[column].addElement(o);
  }

  public Vector getColumnDependent(int column)
  {
    return columnDependent[column];
  }

  public ValueRequiredRenderer getRenderer()
  {
    return theRenderer;
  }

  /**
   * If any other cell in the row holds a value listed for this column, the cell is not required.
   * Otherwise it is required only when the column is required and the value is null or "". For
   * example, with "N/A" listed for column 2 and "N/A" in column 0, an empty column 2 is not
   * required. A blank string of spaces counts as filled.
   */
  public boolean isValueRequired(JTable table, Object value, int row, int column)
  {

    // Check the values of the dependent columns
    for (int i = 0; i < numOfColumns; i++)
    {

      // Don't need to check the column that has called this as that is the
      // dependent column
      if (i != column)
      {
        // Get the dependent column for this value
        Object compareValue = theTableModel.getValueAt(row,i);

        // If the dependent column has a non null value and the current column
        // is dependent on that dependent column return false.
        if ((compareValue != null) && (columnDependent[column].contains(compareValue)))
          return false;
      }
    }


    // if the value is empty and it is a required column
    if (columnRequired[column] && (  (value == null) || ((value instanceof String) && (((String)value).length() == 0))  ))
      return true;
    else
      return false;
  }

}
