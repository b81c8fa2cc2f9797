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
import navigator.NavObject;
import navigator.NavTreeObject;

/**
 *  VWObject into the Control Center navigator hierarchy that
 *  is a container with children that represent administrative collections,
 *  for example, AgentSites, ProgramGroups, and Users And Groups.
 */

public class Administration extends VWObject
{
    private Warehouse warehouse;
    private String creator;
    private boolean bLocateChildTypes = true;

    // table specific
    private static NavCatalogColumn [] detailColumns =
    {
     new NavCatalogColumn( DVWStringPool.get( DVWStringPool.DVWGN_NAME ), NavObject.class, 30)
    };

    /**
     * This one-element array is static, so every Administration shares it through
     * getPrevFilterCriteria.
     */
    private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
    private static ImageIcon[] icons;
    static
    {
      // Index order matters to getDefaultIcons: 0 is the open folder, 1 the closed folder, 2 the
      // database icon. All instances share this array.
      icons = new ImageIcon[3];
      icons[2] = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
      icons[0] = (CCEnvironment.loadImageIcon("images/nvtf1.gif"));	// open folder
      icons[1] = (CCEnvironment.loadImageIcon("images/nvtf2.gif"));	// closed folder
    }

    /**
     *  Constructs an Administration tree object.  This in the parent for AgentSites,
     *  ProgramGroups, and Users and Groups.
     *  @param warehouse the warehouse under which Administration resides in
     *    the navigator.
     *  @param name the text that describes this item in the navigator.
     */

    public Administration(Warehouse warehouse, String name)
    {
        super(name);
        this.warehouse = warehouse;
        // The column count must match detailColumns. It has one column, which getDisplayData
        // fills.
        super.numberOfColumns = detailColumns.length;
	super.isContainer = false;
    }

    public Warehouse getWarehouse() { return warehouse; }
    public boolean isLeaf() { return false; }

    /**
     * The filter and retryable are ignored. The same three fixed collections are appended on every
     * call, so calling twice with one vector gives duplicates. A fresh VWRC is always returned.
     */
    public CommonContext getChildren(java.util.Vector vector, navigator.NavFilterCriteria filter, Retryable retryable)
    {
          vector.addElement(new ObjectCollection_VW( DVWStringPool.get(DVWStringPool.DVWUP_SITETEXT), warehouse, "zallatec.AgentSite", false) );
          vector.addElement(new ObjectCollection_VW( DVWStringPool.get(DVWStringPool.DVWGN_PROGRAMS_TRANSFORMS), warehouse, "zallatec.ProgramGroup", false) );
          vector.addElement(new ObjectCollection_VW( DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_USERS_GROUPS), warehouse, "zallatec.UsersAndGroups", false) );

        return new VWRC();
    }

    public NavTreeObject getPrototypeChildObject(boolean b){return null;}
    /**
     * The filter is dropped; this always delegates with a null filter.
     */
    public CommonContext findChildren(Vector v, navigator.NavFilterCriteria f, Retryable retryable){return getChildren(v, null, retryable);}
    /**
     * getMembers - not used.
     */
    public void getMembers(Vector v, NavFilterCriteria f){}

    /**
     * o needs at least one slot; the single detail column shows this object itself.
     */
    public void getDisplayData(Object [] o){o[0] = this;}
    public ContainerColumn [] getDetailColumns(){return detailColumns;}
    public ImageIcon [] getDefaultIcons(){return icons;}
    /**
     * The name is trimmed and given a leading space, e.g. "Admin  " gives " Admin", ready to
     * append to a title.
     */
    public String getNameForInfoArea(){ return " " + getName().trim(); }
    public void setLocateChildTypes(boolean b){bLocateChildTypes = b;}


    //
    // Language Support methods
    //

    // about to find, which objects to search for
    public String [] getFindObjectTypes(){return null;} // not used
    public NavCatalogColumn [] getFindColumns(String pattern){return null;} // not used.
    public NavFilterCriteria [] getPrevFilterCriteria(){return prevFilterCriteria;}

    public static NavCatalogColumn [] getBestFindColumns(Object o){return null;}
  
    public String [] getRelatedObjectKeys(){return null;}
    public CommonContext getRelatedObjects( String relationshipKey,
                                            Vector answers )
    { return null; }

}
