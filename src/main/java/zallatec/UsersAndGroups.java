/*
 * Navigator node for a warehouse that is never a leaf and whose children are two collections, the
 * warehouse users and the warehouse user groups. Icons, the single name column and the filter
 * criteria array are static and shared by every instance. The find and related object queries
 * return null.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

/**
 * Navigator node that holds the users and the user groups of a warehouse.
 */
public class UsersAndGroups  extends VWObject
{
	private Warehouse warehouse;

	/**
	 * Loaded once when the class is initialised and returned as the same array to every caller.
	 */
	private static ImageIcon[] icons = new ImageIcon[3];

	static
	{
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
		icons[2] = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
	}

	/**
	 * One name column, so numberOfColumns is set to 1 for every instance.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
        	new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),navigator.NavObject.class,30),	        	
					};

	/**
	 * One slot shared by all instances, initially holding null.
	 */
	private static navigator.NavFilterCriteria[] prevFilterCriteria = new navigator.NavFilterCriteria[1];
        
	public UsersAndGroups(Warehouse w, String name)
	{
        super(name);
		this.warehouse = w;
		this.numberOfColumns = detailColumns.length;
    }

	public Warehouse getWarehouse()
	{
		return warehouse;
	}
        
	public boolean isLeaf()
	{
		return(false);
	}
	/**
	 * Ignores the filter and retryable and appends both collections on every call, so calling it
	 * twice on one vector adds four entries.
	 */
	public CommonContext getChildren(java.util.Vector vector, NavFilterCriteria navFilterCriteria, Retryable retryable)
	{
		vector.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_USERS), warehouse, 
				"zallatec.User", true));
		vector.addElement(new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_GROUPS), warehouse, 
				"zallatec.UserGroup", true));

		return new VWRC();
	}

	public CommonContext findChildren(Vector vector, navigator.NavFilterCriteria navFilterCriteria, Retryable retryable)
	{
		 // Passes a null filter, so finding gives the same two collections as listing.
		 return getChildren(vector, null, retryable);
	}
        
	public void getMembers(Vector vector, NavFilterCriteria navFilterCriteria)
	{
	}

	/**
	 * Returns root level detail table data for this object.
	 */
	public void getDisplayData(Object[] displayData)
	{
		displayData[0] = this;
	}       		
	
	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}
        
	public ImageIcon[] getDefaultIcons()
	{
		return icons;
	}

    public String getNameForInfoArea()
    {
        // Trims the name and adds one leading space: a name of "Users  " shows as " Users".
        return " " + getName().trim();
    }


	public String[] getFindObjectTypes()
	{
		return null;
	}

	public NavCatalogColumn[] getFindColumns( String objectType )
	{
		return null;
	}

	public NavFilterCriteria[] getPrevFilterCriteria() 
	{
		return prevFilterCriteria;
	}

	public static NavCatalogColumn[] getBestFindColumns(Object root)
	{
		return null;
	}

	public String[] getRelatedObjectKeys()
	{
		return null;
	}
	
	public CommonContext getRelatedObjects(String key, Vector v)
	{
		return null;
	}
}
