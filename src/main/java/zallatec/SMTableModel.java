/*
 * Exposes the columns of a DataResource as table rows, one Attribute per row, with a key icon,
 * name, data type, length and sequence number picked by header. init reads the column list once at
 * construction and splits out primary-key and foreign-key columns. getValueAt then fetches the
 * row's Attribute and chooses the value by comparing the requested column's header String against
 * the static header constants.
 */
package zallatec;

import common.AbstractContainerModel;
import common.ContainerColumn;
import common.ImageRepository;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * A TableModel for DB2 StarSchema Tables.
 */
public class SMTableModel extends AbstractContainerModel 
{

  // Data
  private DataResource vwDR;

  /**
   * Rows of the model in display order: row i is the Attribute at index i, so getValueAt,
   * getRowCount and getColumnIndex all rely on this one list.
   */
  private Vector tableColumnList;
  private Vector pkColumnsList;
  private Vector fkColumnsList;

  // Column headers
  private final ImageIcon pKeyIcon =
      ImageRepository.getIcon(ImageRepository.WC_SCHEMA_PKEY);
      
  /**
   * The header constants double as keys: getValueAt compares the header String with == (reference
   * identity), so a header matches only when getColumnName returns this very String object.
   */
  private static final String pkColString = " ";
  private static final String colnameString =
      DVWStringPool.get(1522);
  private static final String datatypeString =
      DVWStringPool.get(1523);
  private static final String lengthString =
      DVWStringPool.get(1524);
  private static final String seqnoString = "";

  /**
   * Construct an SMTableModel which is the TableModel of an SMTable (a Table
   * shown in the Modeler)
   */
  public SMTableModel(DataResource vwDR)
  {
    super();

    this.vwDR = vwDR;
    init();
  }

  private void init()
  {
    tableColumnList = vwDR.getColumnList();
    pkColumnsList = new Vector();
    fkColumnsList = new Vector();

    Enumeration eColumns = tableColumnList.elements();
    while (eColumns.hasMoreElements())
    {
      Attribute column = (Attribute)eColumns.nextElement();
      // A column that is in both the primary key and a foreign key goes only into pkColumnsList,
      // because the foreign-key check runs only in the else branch.
      if (vwDR.isPartofPrimaryKey(column))
      {
        pkColumnsList.addElement(column);
      }
      else 
      {
        if(vwDR.isPartofForeignKey(column))
        {
        	fkColumnsList.addElement(column);
        }
      }
    }

    // Initialize the vector of Columns with default values
    // (alignment 3 centers the column)
    setColumns(new ContainerColumn[]{
                 new ContainerColumn(""
                                     , (Class)Integer.class
                                     , 3
                 ),
                 new ContainerColumn(" "
                                     , (Class)ImageIcon.class
                                     , 3
                 ),
                 new ContainerColumn(colnameString, (Class)String.class)
                 ,
                 new ContainerColumn(datatypeString, (Class)String.class)
                 ,
                 new ContainerColumn(lengthString, (Class)Integer.class)
    });
  }


  /**
   * Get the column index for an Attribute
   *
   * @param   c the Attribute object
   *
   * @return  the column index for the Attribute
   */
  public int getColumnIndex(Attribute c)
  {
    // Vector.indexOf compares with equals and returns -1 when the Attribute is not among this
    // resource's columns.
    return tableColumnList.indexOf(c);
  }
  
  /**
   * @see AbstractContainerModel#getValueAt(int, int)
   */
  public Object getValueAt(int row, int col)
  {
    String colName = getColumnName(col);
    Object value = null;

    // A row outside 0..getRowCount()-1 throws ArrayIndexOutOfBoundsException, and the cast assumes
    // every entry of the column list is an Attribute.
    Attribute vwColumn = (Attribute)tableColumnList.elementAt(row);
    if (colName == pkColString)
    {
      // Non-key rows leave value null, so their icon cell is blank.
      if (pkColumnsList.contains(vwColumn))
      {
        value = pKeyIcon;
      }
    }
    else if (colName == colnameString)
    {
      value = ((VWObject)vwColumn).getName();
    }
    else if (colName == datatypeString)
    {
      value = vwColumn.getDataType();
    }
    else if (colName == lengthString)
    {
      // The length is wrapped in an Integer to match the Integer.class declared for the length
      // column.
      value = new Integer(vwColumn.getLength());
    }
    else if (colName == seqnoString)
    {
      value = new Integer(vwColumn.getSeqNum());
    }
    
    // The value is null when no header constant matches the requested column.
    return value;
  }

  /**
   * @see AbstractContainerModel#getRowCount()
   */
  public int getRowCount()
  {
    return tableColumnList.size();
  }
}
