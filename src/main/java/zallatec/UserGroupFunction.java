/*
 * Represents one user function from the DDDUserFunction catalog as a leaf object in the navigator,
 * shown in two columns, name and description. Instances are built while a DDDUserFunction listing
 * is in progress, each taking the short description as its id, the DIR id and the long description
 * of the current entry. GetAllFunctionsExcept and getChildren both walk the whole catalog with
 * listFirst then listNext until a non-zero code. The first returns the entries whose DIR id is not
 * in a given vector; the second adds every entry.
 */
package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDUserFunction;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class UserGroupFunction extends VWObject
{
  ///////////////////////////////////////////////////////////////////
  //           data members specific to this class
  ///////////////////////////////////////////////////////////////////
  protected Warehouse warehouse;
  /**
   * Starts empty, so getDisplayData shows an empty string until setDescription is called.
   */
  protected String desc = "";


  ///////////////////////////////////////////////////////////////////
  //          static data members for navigator
  ///////////////////////////////////////////////////////////////////
  private static NavCatalogColumn detailColumns[] =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),
                         String.class, 25),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),
                         String.class, 150),
  };

  /**
   * Static, so the filter criteria slot is shared by all instances.
   */
  private static NavFilterCriteria prevFilterCriteria[] = 
    new NavFilterCriteria[1];

  /**
   * Static icon array shared by all instances, filled by the initializer below.
   */
  private static ImageIcon [] icons = new ImageIcon[3];
  
  static 
  {
    icons[2] = VWObject.getIcon("");
    icons[0] = VWObject.getIcon("");
    icons[1] = VWObject.getIcon("");
  }

  /**
   * Leaves warehouse null, which getWarehouse returns and getNameForInfoArea dereferences.
   */
  public UserGroupFunction()
  {
    super("");
    // The column count follows detailColumns, whose two entries match the two slots getDisplayData
    // fills.
    super.numberOfColumns = detailColumns.length;
    super.isContainer = false;
  }

  public UserGroupFunction(Warehouse warehouse, String funcID)
  {
    super(funcID); 
    this.warehouse = warehouse;
    super.numberOfColumns = detailColumns.length;
    super.isContainer = false;
  }

  /**
   * Reads the entry at the current position of the listing, so it must be called between a
   * successful listFirst or listNext and the next call.
   */
  public UserGroupFunction(Warehouse warehouse, DDDUserFunction dddFunction)
  {
    this(warehouse, ((DDDDIRBase)dddFunction).getShortDescription());
    super.dirID = ((DDDDIRBase)dddFunction).getDIRId();
    setDescription(((DDDDIRBase)dddFunction).getLongDescription(new VWRC()));
  }

  /**
   * Returns a new vector of every catalog function whose DIR id matches none in funcVector; a null
   * funcVector keeps all. With catalog entries A, B and C and funcVector holding B, it returns A
   * and C. If listFirst fails, the code is printed and an empty vector is returned.
   */
  public static Vector GetAllFunctionsExcept(Vector funcVector, 
                                             Warehouse warehouse)
  {
    Vector retVec = new Vector();

    DDDUserFunction dddFunction = new DDDUserFunction();
    VWRC vwrc = dddFunction.listFirst();
    if ( vwrc.getCode() == 0 )
    {
      UserGroupFunction userGroupFunction 
        = new UserGroupFunction(warehouse, dddFunction);
      if ( !userGroupFunction.isInSet(funcVector) )
        retVec.addElement(userGroupFunction);

      while ( dddFunction.listNext().getCode() == 0 )
      {
        userGroupFunction 
          = new UserGroupFunction(warehouse, dddFunction);
        if ( !userGroupFunction.isInSet(funcVector) )
          retVec.addElement(userGroupFunction);
      }
    }
    else
    {
      System.out.println("dddPrivilege.ListFirst(), return = " + vwrc);
    }
    return retVec;
  }


  /**
   * Compares DIR ids with equals; every element of funcVector must be a UserGroupFunction, or the
   * cast fails.
   */
  public boolean isInSet(Vector funcVector)
  {
    boolean found = false;

    if ( funcVector == null )
      return found;
    for ( int i = 0; i < funcVector.size(); i ++ )
      if ( ((UserGroupFunction)funcVector.elementAt(i)).getDirID().equals(this.getDirID()) )
      {
        found = true;
        break;
      }
    return found;
  }


  public void setDescription(String desc)
  {
    this.desc = desc;
  }

  public String getDescription()
  {
    return desc;
  }

  /**
   * displayData needs at least two slots: name at 0 and description at 1, in detailColumns order.
   */
  public void getDisplayData(Object[] displayData)
  {
    // get the display data for the containee's represented by this class
    displayData[0] = this.getName();
    displayData[1] = getDescription();
  }

  public Warehouse getWarehouse()
  {
    return warehouse;
  }

  public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }

  /**
   * Trims both parts; a warehouse named " WH " and a function named "F1 " give "WH - F1", or just
   * "WH" for a container.
   */
  public String getNameForInfoArea() 
  {
    if ( this.isContainer() )
       return getWarehouse().getName().trim();
    else
       return getWarehouse().getName().trim() 
                 + " - " + this.getName().trim();
  }

  public String[] getRelatedObjectKeys()
  {
    return null;
  }

  public CommonContext getRelatedObjects(String objKey, Vector related)
  {
    return null;
  }
  ///////////////////////////////////////////////////////////////
  //               methods for navigator
  ///////////////////////////////////////////////////////////////

  public CommonContext getChildren(Vector children, 
                                   NavFilterCriteria filterCriteria, 
                                   Retryable retryInfo)
  {
    // Ignores filterCriteria and retryInfo and appends every catalog function to children. The
    // returned code is either the failing listFirst result or the non-zero listNext result that
    // ended the walk.
    DDDUserFunction dddFunction = new DDDUserFunction();
    VWRC vwrc = dddFunction.listFirst();
    if ( vwrc.getCode() == 0 )
    {
      children.addElement(new UserGroupFunction(warehouse, dddFunction));
      while ( (vwrc = dddFunction.listNext()).getCode() == 0 )
        children.addElement(new UserGroupFunction(warehouse, dddFunction));
    }
    else
    {
      System.out.println("DDDUserGroupFunction.ListFirst, ret = " + vwrc);
    }
    return vwrc;
  }

  public CommonContext findChildren(Vector foundChildren, 
                                    NavFilterCriteria filterCriteria, 
                                    Retryable retryInfo)
  {
    // Delegates to getChildren, so the filter is dropped and every function is found.
    return getChildren(foundChildren, null, retryInfo); 
  }

  //
  // No children. This container is a leaf.
  //
  public boolean isLeaf()
  {
    return true;
  }

  public ImageIcon [] getDefaultIcons()
  {
    return icons;
  }

  public String[] getFindObjectTypes()
  {
    return null;
  }

  public NavCatalogColumn[] getFindColumns(String objectType)
  {
    return null;
  }

  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }

  public static NavCatalogColumn[] getBestFindColumns(Object criteria)
  {
    return null;
  }
}
