package zallatec;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

/**
 * Flags are bit values combined with OR; the default allows tables only.
 */
public class TableSelectionTreeModifier implements TreeModifier
{
  public static final int AllowTables = 1;

  public static final int AllowAllDRs = 2;

  public static final int AllowAttrs = 4;

  public static final int HideObjsNoUserAccess = 8;

  public static final int HideIRsNoUserAccess = 16;

  protected int allowObjects = AllowTables;

  protected Vector showObjects = null;

  /**
   * Creates a TableSelectionTreeModifier which only SHOWs tables
   */
  public TableSelectionTreeModifier()
  {
  }

  /**
   * Creates a TableSelectionTreeModifier which only SHOWs items depending on what's specified as a param
   */
  public TableSelectionTreeModifier(int allowObjects)
  {
    this.allowObjects = allowObjects;
  }

  /**
   * Call this method to assign those objects which extras should be shown for.
   * 
   * @param vec the data resources whose parents should show them as extras
   */
  public void setShowObjects(Vector vec)
  {
    // Null or empty input leaves any earlier showObjects in place; otherwise it is replaced.
    // Entries are grouped by parent object, and non-DataResources and parentless ones are skipped.
    // Because the walk runs backwards, each group's lists hold entries in reverse input order.
    if (vec != null && !vec.isEmpty())
    {
      showObjects = new Vector();

      for (int cnt = vec.size() - 1; cnt >= 0; cnt--)
      {
        Object rhs = vec.elementAt(cnt);

        if (rhs instanceof DataResource)
        {
          VWObject parentObj = ((DataResource) rhs).getParentObject();

          if (parentObj != null)
          {
            ShowObjectsParent sop = findShowObjectsParent(parentObj);

            if (sop==null)
            {
            	sop = new ShowObjectsParent(parentObj);
            	showObjects.addElement(sop);
            }

            sop.add((DataResource) rhs);
          }
        }
      }
    }

  }

  /**
   * showObjects must be non-null here. Parents are matched with equals.
   */
  public ShowObjectsParent findShowObjectsParent(VWObject obj)
  {
    for (int cnt = showObjects.size() - 1; cnt >= 0; cnt--)
    {
      ShowObjectsParent sop = (ShowObjectsParent) showObjects.elementAt(cnt);

      if (sop.parent.equals(obj))
	  return sop;
    }

    return null;
  }

  /**
   * Use this method to figure out if a given tree object should be defined as a leaf or not
   */
  public boolean isLeaf(NavTreeObject obj)
  {
	boolean result = obj.isLeaf();
   
    // Uses exact class comparisons, so subclasses are not matched. Collections of tables, views,
    // files and SAPDRBOs are always expandable, and with AllowAttrs so are Table and View objects.
    if (obj.getClass() == ObjectCollection_VW.class)
    {
      String className = ((ObjectCollection_VW) obj).getClassName();
      if (className.equals("zallatec.Table") || className.equals("zallatec.View") || className.equals("zallatec.File") || className.equals("zallatec.SAPDRBO")) result = false;
    }
    else if ((allowObjects & AllowAttrs) > 0)
    {
      if (obj.getClass() == Table.class || obj.getClass() == View.class) result = false;
    }

    return result;
  }

  /**
   * Filters the children of the given object according to the allowed object flags and adds any extra
   * objects that should be shown beneath it.
   */
  public ObjectCollection filterChildren(NavTreeObject obj, ObjectCollection col)
  {
    // put col into a vector so I can manipulate it
    Vector vec = ((GenericObjectVector) col).getVectorContents();

	// remove any references to the data import data resources
    for (int cnt = vec.size() - 1; cnt >= 0; cnt--)
    {
      Object rhs = vec.elementAt(cnt);
      if (rhs instanceof ObjectCollection_VW && ((ObjectCollection_VW) rhs).getClassName().equals("zallatec.DataImport")) vec.removeElementAt(cnt);
    }

    // filter children if we're not allowing all data resources
    if ((allowObjects & AllowAllDRs) == 0)
    {
      // With AllowTables set, only Table collections survive and non-collection children are kept.
      // With neither bit set, nothing is removed here.
      for (int cnt = vec.size() - 1; cnt >= 0; cnt--)
      {
        Object rhs = vec.elementAt(cnt);
        if (rhs instanceof ObjectCollection_VW)
        {
          ObjectCollection_VW rhs2 = (ObjectCollection_VW) rhs;
          String className = rhs2.getClassName();

          if ((allowObjects & AllowTables) > 0)
          {
            if (!className.equals("zallatec.Table")) vec.removeElementAt(cnt);
          }

        }
      }
    }

    // show extra objects if necessary
    if (showObjects != null)
    {
      ShowObjectsParent sop = null;

      NavObject parent = obj.getParentTreeObject();
      NavTreeObject prototype = null;

      if (obj instanceof ObjectCollection) prototype = ((ObjectCollection) obj).getPrototype();
      
      // Extras are merged only into a collection whose parent tree object is a registered
      // InfoResource. The prototype picks which list is merged.
      if (parent != null && parent instanceof InfoResource)
    	  sop = findShowObjectsParent((InfoResource)parent);
      
      if (prototype != null && sop != null)
      {
    	  Vector toAdd = null;
    	  
    	  if (prototype instanceof Table)
    		  toAdd = sop.tables;
    	  else if (prototype instanceof View)
        	  toAdd = sop.views;
    	  else if (prototype instanceof File)
        	  toAdd = sop.files;
    	  else
    		  System.err.println("error, couldn't find an instance for prototype");
    	  
    	  if (toAdd!=null)
          {
            VWObject.vectorUnionMutate(vec, toAdd);
          }
          else
          {
            // parent is non-null here, since sop was found through it.
            System.out.println("no objects for " + parent.getName());
          }
      }
    }

    // iterate backwards over as many elements as we have
    for (int cnt = vec.size() - 1; cnt >= 0; cnt--)
    {
      // Backward iteration keeps the indices valid when an element is removed.
      Object rhs = vec.elementAt(cnt);

      if (rhs instanceof VWObject)
      {
        VWObject vwObj = (VWObject) rhs;
        vwObj.setCustom(1);

        // Under HideIRsNoUserAccess, an InfoResource without user access is dropped unless it is a
        // parent registered in showObjects.
        if ((allowObjects & HideObjsNoUserAccess) > 0) vwObj.setScope(new Integer(1));

        // if we're supposed to hide information resources that are not
        // granted and the current info res isn't granted and we're not
        // supposed to show extra objects
        if ((allowObjects & HideIRsNoUserAccess) > 0 && rhs instanceof InfoResource && !(((InfoResource)rhs).getUserAccess()) && !(showObjects != null && findShowObjectsParent(vwObj)!=null))
        {
          // nuke the element
          vec.removeElementAt(cnt);
        }
      }
      else if (rhs instanceof ObjectCollection_VW)
      {
        ObjectCollection_VW rhsCol = (ObjectCollection_VW) rhs;
        if ((allowObjects & HideObjsNoUserAccess) > 0) rhsCol.setScope(new Integer(1));
        rhsCol.setCustom(1);
      }

      else if (rhs instanceof ObjectCollection_VW)
      {
        ObjectCollection col2 = (ObjectCollection) rhs;
        col2.setCustom(1);
      }

    }

    return col;
  }

  protected static final int POS_TABLE = 0;

  protected static final int POS_VIEW = 1;

  protected static final int POS_FILE = 2;

  /**
   * A class that specifies that certain tables, views, and files should be shown beneath certain information resources
   */
  class ShowObjectsParent
  {
    public VWObject parent = null;

    public Vector tables = null, views = null, files = null;

    public ShowObjectsParent(VWObject parent)
    {
      this.parent = parent;
    }

    /**
     * Lists are created on first use, so a type with no entries stays null. DataResources other
     * than Table, View or File are ignored.
     */
    public void add(DataResource rhs)
    {
      if (rhs instanceof Table)
	  {
		  if (tables == null)
          {
			  tables = new Vector();
          }

		  tables.addElement(rhs);
	  }
      else if (rhs instanceof View)
      {
        if (views == null)
			views = new Vector();

        views.addElement(rhs);
      }
      else if (rhs instanceof File)
      {
        if (files == null)
			files = new Vector();

        files.addElement(rhs);
      }
    }
  }

}
