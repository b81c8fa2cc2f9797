/*
 * Models a node in the warehouse navigator tree that either lists the programs of one program
 * group or, when marked as a container, lists the program groups themselves. Program listings come
 * from DDDProgFunc records for the group's DIR id and are kept per instance in cachedChildren.
 * Group listings come from DDDUDPGrouping records and are kept in the static groupCache shared by
 * all instances. findGroup searches that shared cache so that listings reuse existing group
 * objects, along with their cached children, instead of building new ones. loadCache fills the
 * shared cache, and the getters load it lazily.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDUDPGrouping;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * A ProgramGroup is a more general node in the warehouse tree hierarchy.
 */
public class ProgramGroup extends VWObject
{
    /**
     * Passed on to every child program and group this node creates.
     */
    protected Warehouse warehouse;
    protected String shortDesc = "";

    protected String   iconName     = null;
    /**
     * Picks the child class built in getChildren (10 builds ReplicationProgram, 13 builds
     * MetadataProgram, others build Program) and, for IBM-defined groups, the icon chosen in
     * initCustomIcons.
     */
    protected int   groupType       = 0;

    /**
     * Only when true does initCustomIcons map groupType to a specific icon; otherwise the
     * user-defined icon is kept.
     */
    protected boolean ibmDefined    = true;

    /**
     * False means containsSQLPrograms() is true, which switches getChildren to the SQL program
     * listing.
     */
    protected boolean haveProgFuncs = true;
    protected boolean db2Group      = false;
    /**
     * Stays null until the first program listing; after that, getChildren and getCachedChildren
     * replay it instead of querying.
     */
    protected Vector  cachedChildren = null;
    public static final String UDPText  = DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER);
    public static final String DB2PText = DVWStringPool.get(DVWStringPool.DVWUPG_DB2PROGRAMS);

    /**
     * Shared by every instance; it is null until loadCache runs, and findGroup finds nothing while
     * it is null.
     */
    protected static Vector groupCache = null;

    private static NavCatalogColumn [] detailColumns = {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),   NavObject.class,   30)
    };

    /**
     * One-slot array shared by all instances and returned as is, so callers writing into it change
     * it for every group.
     */
    private static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[1];

    static private ImageIcon icons[] = new ImageIcon[3];
    /**
     * Slots 0 and 1 are loaded from GIF files and slot 2 is the scaled user-defined icon;
     * getDefaultIcons hands out this shared array.
     */
    static
    {
        icons[2]=
            ImageRepository.getScaledIcon(ImageRepository.WC_TB_USERDEFINED);

        icons[0] =
            getIcon("images/nvtf1.gif");
        icons[1] =
            getIcon("images/nvtf2.gif");
    }

    /**
     * Starts as a non-container, so getChildren lists programs; loadCache calls setContainer(true)
     * to get a group listing instead.
     */
    public ProgramGroup(Warehouse parent, String name)
    {
        super(name);

        warehouse = parent;
        numberOfColumns = detailColumns.length;
        isContainer = false;
    }

    /**
     * initCustomIcons runs last because it reads ibmDefined and groupType, which are set just
     * above.
     */
    public ProgramGroup(Warehouse parent, DDDUDPGrouping grouping)
    {
        this(parent, ((DDDDIRBase) grouping).getName());

        setDirID(((DDDDIRBase) grouping).getDIRId());
        setDescription(((DDDDIRBase) grouping).getShortDescription());
        ibmDefined    = grouping.getIBMDefined();

        iconName      = grouping.getIcon();
        haveProgFuncs = grouping.canHaveProgFuncs();
        db2Group      = grouping.isDB2ProgramGroup();
        groupType     = grouping.getGroupType();
        initCustomIcons();
    }

    public Warehouse getWarehouse() {
        return warehouse;
    }

    public boolean containsSQLPrograms() {
        return(!haveProgFuncs);
    }

    public boolean isLeaf()
    {
        return false;
    }

    /**
     * Sets the icon name for this object.
     */
    public void setIconName(String name)
    {
        iconName = name;
    }

    public boolean isIBMDefined()
    {
        return ibmDefined;
    }

    public boolean isDB2Group()
    {
        return db2Group;
    }

    public int getGroupType()
    {
        return groupType;
    }

    public void setIBMDefined(boolean defined)
    {
        ibmDefined = defined;
    }

    public String getDescription()
    {
        return shortDesc;
    }

    public void setDescription(String desc)
    {
        shortDesc = desc;
    }

    /**
     * When cachedChildren is null this delegates to getChildren, which fills the cache; otherwise
     * it copies the cache into decendents without any database access and returns a fresh VWRC. A
     * container instance never fills cachedChildren, so each call on one queries again.
     */
    public CommonContext getCachedChildren(Vector decendents, NavFilterCriteria filter,Retryable thread)
    {
        if(cachedChildren==null)
          return getChildren(decendents,filter, thread);

        int sz = cachedChildren.size();
        for(int i=0;i< sz; i++)
            decendents.addElement(cachedChildren.elementAt(i));

        return(new VWRC());
    }

    /**
     * Passes skipSpecial as true, so group types 12, 13 and 17 are left out of container listings.
     */
    public CommonContext getChildren(Vector decendents, NavFilterCriteria filter,Retryable thread)
    {
     return getChildren(decendents,filter,thread, true);
    }

    /**
     * if skipSpecial, groups of types 12, 13 and 17 are skipped
     */
    public CommonContext getChildren(Vector decendents, NavFilterCriteria filter,Retryable thread, boolean skipSpecial)
    {
        // In the cached replay path this fresh VWRC is what is returned.
        VWRC rc = new VWRC();

        if (isContainer == false) {
            if (cachedChildren != null) {
                for (int i = 0; i < cachedChildren.size(); i++)
                    decendents.addElement(cachedChildren.elementAt(i));
            } else {
                // The Vector is created before any query runs, so if the listing finds nothing,
                // later calls replay the empty cache rather than querying again.
                cachedChildren = new Vector();

                if (containsSQLPrograms()) {
                    // This SQLProgram entry is always added first, whether or not the query below
                    // finds a record.
                    SQLProgram msp = new SQLProgram(warehouse, DVW1StringPool.get(390));
                    msp.setCustomIcon((ImageIcon)getIcon(2), 2);
                    msp.setCustomIcon((ImageIcon)getIcon(3), 3);
                    msp.setContainer(true);
                    msp.setParentObject(this);
                    decendents.addElement(msp);
                    cachedChildren.addElement(msp);

                    DDDProgFunc mainFunc = new DDDProgFunc();

                    // Only the first record for the group is read here; there is no listNext loop,
                    // so this branch yields at most two children.
                    rc = mainFunc.listFirstByGrp(dirID);

                    if (rc.getCode() == 0) {
                        SQLUpdProgram sp = new SQLUpdProgram(warehouse, mainFunc, this);
                        sp.setCustomIcon((ImageIcon)getIcon(2), 2);
                        sp.setCustomIcon((ImageIcon)getIcon(3), 3);
                        sp.setContainer(true);
                        sp.setParentObject(this);
                        decendents.addElement(sp);
                        cachedChildren.addElement(sp);

                        // The leading entry takes its modified date and program type from the
                        // first listed record.
                        msp.setModifiedDate(((Program)sp).getModifiedDate());
                        msp.setProgramType(((Program)sp).getProgramType());
                    }
                } else {
                    DDDProgFunc mainFunc = new DDDProgFunc();

                    rc = mainFunc.listFirstByGrp(dirID);

                    if (rc.getCode() == 0) {
                        VWObject iObj;

                        // For example, a group of type 13 produces MetadataProgram children, and a
                        // type 4 group produces plain Program children.
                        if (groupType == 10)
                            iObj = new ReplicationProgram(warehouse, mainFunc, this);
                        else if (groupType == 13)
                            iObj = new MetadataProgram(warehouse, mainFunc, this);
                        else
                            iObj = new Program(warehouse, mainFunc, this);

                        // Each child receives this group's icons from slots 2 and 3, so programs
                        // show their group's icon.
                        iObj.setCustomIcon((ImageIcon) getIcon(2), 2);
                        iObj.setCustomIcon((ImageIcon) getIcon(3), 3);
                        iObj.setContainer(true);
                        decendents.addElement(iObj);
                        cachedChildren.addElement(iObj);

                        // The loop ends on the first non-zero code from listNext, and that code
                        // stays in rc for resetIfEndOfList below.
                        while ((rc = mainFunc.listNext()).getCode() == 0) {
                            if (groupType == 10)
                                iObj = new ReplicationProgram(warehouse, mainFunc, this);
                            else if (groupType == 13)
                                iObj = new MetadataProgram(warehouse, mainFunc, this);
                            else
                                iObj = new Program(warehouse, mainFunc, this);

                            iObj.setCustomIcon((ImageIcon) getIcon(2), 2);
                            iObj.setCustomIcon((ImageIcon) getIcon(3), 3);
                            iObj.setContainer(true);
                            decendents.addElement(iObj);
                            cachedChildren.addElement(iObj);
                        }
                    }
                }
            }
        } else {
            // In a container listing, the DB2 collection comes first and the UDP collection last,
            // with non-DB2 groups in between. DB2 groups themselves are skipped here.
            decendents.addElement(new ObjectCollection_VW(DB2PText, warehouse, "zallatec.DB2ProgramGroup", false));

            DDDUDPGrouping mainGrouping = new DDDUDPGrouping();
            rc = mainGrouping.listFirstByType(true);

            ProgramGroup aGroup;
            if (rc.getCode() == 0) {
                if (mainGrouping.isDB2ProgramGroup() == false) {
                    // Reuses a cached instance when one exists so that its cachedChildren survive;
                    // a new one is built only when groupCache lacks it or is null.
                    aGroup = findGroup(((DDDDIRBase) mainGrouping).getDIRId());
                    if (aGroup == null) aGroup = new ProgramGroup(warehouse, mainGrouping);
                    // For example, with skipSpecial true a group of type 12 is dropped, while
                    // loadCache passes false so that the group is kept.
                    if (!(skipSpecial &&
                          (aGroup.getGroupType()==13 ||
                          aGroup.getGroupType()==12 ||
                          aGroup.getGroupType()==17))
                            )

                    decendents.addElement(aGroup);
                }

                while ((rc = mainGrouping.listNext()).getCode() == 0) {
                    if (mainGrouping.isDB2ProgramGroup() == false) {
                        aGroup=findGroup(((DDDDIRBase) mainGrouping).getDIRId());
                        if(aGroup==null)
                           aGroup = new ProgramGroup(warehouse, mainGrouping);

                        if (!(skipSpecial &&
                              (aGroup.getGroupType()==13 ||
                              aGroup.getGroupType()==12 ||
                              aGroup.getGroupType()==17))
                                )

                          decendents.addElement(aGroup);
                    }
                }
            }

            decendents.addElement(new ObjectCollection_VW(UDPText, warehouse,"zallatec.UDPProgramGroup", false));
        }

        // Both the cached and the queried paths pass their last code through resetIfEndOfList
        // before returning it.
        rc.resetIfEndOfList();
        return (rc);
    }

    /**
     * Starts from the user-defined icons. For IBM-defined groups, the switch replaces them by
     * groupType, and types with no case (such as 12, 13, 16 and 17) keep the defaults. Slot 2 gets
     * the default-scaled icon and slot 3 gets a 40 by 40 icon. Each is set only if it loaded.
     */
    private void initCustomIcons() {
        int iconTypeID  = ImageRepository.WC_TB_USERDEFINED;
        int iconLargeID = ImageRepository.WC_LG_USERDEFINED;

        ImageIcon iconType = null;
        ImageIcon iconLarge=null;

        CommonTrace trc = null;

        // trc is created only when tracing is on; otherwise null is what the later CommonTrace
        // calls receive.
        if (CommonTrace.isTrace())
        {
                trc = CommonTrace.create("zallatec","ProgramGroup",this,"initCustomIcons()");
        }

        if (ibmDefined) {
            CommonTrace.write(trc, "groupType is "+groupType);
            switch (groupType) {
            case 0:
                iconTypeID = ImageRepository.WC_TB_USERDEFINED;
                iconLargeID = ImageRepository.WC_LG_USERDEFINED;
                CommonTrace.write(trc, "Program Group of type, GROUPTYPE_NONE, should never happen!!!");
                break;

            case 1:
                iconTypeID=ImageRepository.WC_TB_DB2PROGRAM;
                iconLargeID=ImageRepository.WC_LG_DB2PROGRAM;
                break;
            case 2:
                iconTypeID=ImageRepository.WC_TB_DB2PROGRAM;
                iconLargeID=ImageRepository.WC_LG_DB2PROGRAM;
                break;
            case 3:
                iconTypeID=ImageRepository.WC_TB_DB2PROGRAM;
                iconLargeID=ImageRepository.WC_LG_DB2PROGRAM;
                break;
            case 4:
                iconTypeID=ImageRepository.WC_TB_STAT;
                iconLargeID=ImageRepository.WC_LG_STAT;
                break;
            case 5:
                iconTypeID=ImageRepository.WC_TB_DB2PROGRAM_VW;
                iconLargeID=ImageRepository.WC_LG_DB2PROGRAM_VW;
                break;
            case 6:
                iconTypeID=ImageRepository.WC_TB_DB2OLAP;
                iconLargeID=ImageRepository.WC_LG_DB2OLAP;
                break;
            case 7:
                iconTypeID=ImageRepository.WC_TB_FILEPROGRAM;
                iconLargeID=ImageRepository.WC_LG_FILEPROGRAM;
                break;
            case 8:
                iconTypeID=ImageRepository.WC_TB_SQL;
                iconLargeID=ImageRepository.WC_LG_SQL;
                break;
            case 9:
                iconTypeID=ImageRepository.WC_TB_WARETRANS;
                iconLargeID=ImageRepository.WC_LG_WARETRANS;
                break;
            case 10:
                iconTypeID=ImageRepository.WC_REPLICATION_TB;
                iconLargeID=ImageRepository.WC_REPLICATION_LG;
                break;
            case 11:
                iconTypeID=ImageRepository.WC_TB_USERDEFINED;
                iconLargeID=ImageRepository.WC_LG_USERDEFINED;
                break;
            case 14:
                iconTypeID=ImageRepository.WC_TB_SAP;
                iconLargeID=ImageRepository.WC_LG_SAP;
                break;
            case 15:
                iconTypeID=ImageRepository.WC_TB_WEBTRAFFIC;
                iconLargeID=ImageRepository.WC_LG_WEBTRAFFIC;
                break;
            case 18:
                iconTypeID=ImageRepository.WC_TB_REDBRICK;
                iconLargeID=ImageRepository.WC_LG_REDBRICK;
                break;
            default:
                break;
            }// endswitch
        }//if ibm defined
        // Any Throwable from loading is traced and swallowed, which leaves the icons null so the
        // setCustomIcon calls below are skipped.
        try {
          if (iconTypeID != 0)
          {
            iconType  = ImageRepository.getScaledIcon(iconTypeID);
            iconLarge = ImageRepository.getScaledIcon(iconLargeID, 40, 40);
          }
        }
        catch (Throwable e) {
           CommonTrace.catchBlock(trc);
        }
        if (iconType != null)
            setCustomIcon(iconType, 2);
        if (iconLarge != null)
            setCustomIcon(iconLarge, 3);

        CommonTrace.exit(trc);
    }

    /**
     * With lazy creation the superclass supplies the prototype; otherwise a container Program
     * named after this group and parented to it is built.
     */
    public NavTreeObject getPrototypeChildObject(boolean lazyCreation)
    {
        NavTreeObject protochild = null;

        if (lazyCreation) {
            protochild = super.getPrototypeChildObject(lazyCreation);
        } else { // create a child of the correct class
            Warehouse p = warehouse;

            Program pg = new Program(p, getName());
            pg.setContainer(true);
            pg.setParentObject(this);
            protochild = pg;
        }

        return protochild;
    }

    /**
     * Returns all the object(s) that this navigator object has a parent-child
     * relationship with, populating the children Vector.
     * Generally, items should be added to the Vector as soon as they become
     * known.  A return code should be returned specifying how the method
     * completed (RC_SUCCESS if it completed normally).
     */
    public CommonContext findChildren(Vector vec, NavFilterCriteria filter,Retryable thread)
    {
        CommonContext myrc = null;
        // The filter argument is ignored; null goes to getChildren, which also skips types 12, 13
        // and 17.
        myrc = getChildren (vec,null,thread);
        return myrc;
    }


    /**
     * Returns all the object(s) that have a parent-child
     * relationship with this navigator object, populating the children Vector.
     */
    public void getMembers(Vector vec, NavFilterCriteria filter)
    {
    }

    /**
     * Puts this group into the first display column.
     */
    public void getDisplayData(Object[] data)
    {
        // The group object itself is the value of the single Name column in detailColumns.
        data[0] = this;
    }

    /**
     * Returns detail column information for this object type.
     */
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
        // For example, a name of "  ETL " is shown as " ETL", keeping exactly one leading space.
        return (" "+getName().trim());
    }

    public String[] getFindObjectTypes()
    {
        // This node offers no find types, find columns or related objects, so these methods return
        // null.
        return null;
    }

    public NavCatalogColumn [] getFindColumns(String type)
    {
        return null;
    }

    public NavFilterCriteria[] getPrevFilterCriteria()
    {
        return prevFilterCriteria;
    }

    public static NavCatalogColumn [] getBestFindColumns(Object obj)
    {
        return null;
    }

    /**
     * Get all related object keys(relationships) for the given object.
     */
    public String[] getRelatedObjectKeys()
    {
        return null;
    }

    public CommonContext getRelatedObjects(String selectedKey, Vector relatedObjects)
    {
        return null;
    }

    public static Vector getCachedProgramGroups(Warehouse wh, Retryable wt)
    {
        // Loads only once; later calls return the same Vector until a refresh replaces it.
        if (groupCache == null) loadCache(wh, wt);
        return groupCache;
    }

    public static void refreshProgramGroupCache(Warehouse wh)
    {
        // Rebuilds the shared cache and then primes each group's program cache, using a throwaway
        // output Vector and no retry thread. The cast assumes every cached element is a
        // ProgramGroup.
        Vector groups = refreshCachedProgramGroups(wh, null);

        int size = groups.size();
        for (int i=0 ; i<size ; ++i)
        {
            ProgramGroup aGroup = (ProgramGroup)(groups.elementAt(i));
            aGroup.getCachedChildren(new Vector(),null, null);
        }
    }

	// a heavy weight refresh of program groups cache
    protected static Vector refreshCachedProgramGroups(Warehouse wh, Retryable wt)
    {
        // A throwaway UDPProgramGroup is built and marked not instantiated, then the whole group
        // cache is rebuilt.
        UDPProgramGroup group = new UDPProgramGroup(wh, "dummy");
        group.setInstaniated(false);
        loadCache(wh, wt);
        return groupCache;
    }

    protected void addUDPGToCache(UDPProgramGroup newGroup)
    {
        // These update the shared list in place so that findGroup sees added groups and stops
        // finding removed ones; groupCache must already be loaded.
        groupCache.addElement(newGroup);
    }

    protected void removeUDPGFromCache(UDPProgramGroup goneGroup)
    {
        groupCache.removeElement(goneGroup);
    }

    protected void addUDPToCache(UDProgram newItem)
    {
        // Once the Vector exists, getChildren replays only what has been added here instead of
        // querying.
        if (cachedChildren == null) cachedChildren = new Vector();
        cachedChildren.addElement(newItem);
    }

    protected void removeUDPFromCache(UDProgram goneItem)
    {
        // Expects cachedChildren to be non-null, that is, already listed or added to.
        cachedChildren.removeElement(goneItem);
    }

    public void dumpCache(String info, Vector cache)
    {
        // Debug output to standard error: one line per element with its index and name, then a
        // separator line even when the cache is empty or null.
        if ((cache != null) && (cache.size() > 0))
        {
            for (int i=0 ; i<cache.size() ; ++i)
                System.err.println(info+":item["+i+"] is "+((VWObject)(cache.elementAt(i))).getName());
        }
        System.err.println("---------------------");
    }

    protected static void loadCache(Warehouse wh, Retryable wt)
    {
        // Replaced before listing, so earlier group instances are no longer found. Because
        // groupCache is both the output and what findGroup searches, only groups appended during
        // this same load can be reused.
        groupCache = new Vector();

        ProgramGroup udpg = new ProgramGroup(wh, "dummy");
        udpg.setContainer(true);
        // A dummy container group lists every non-DB2 group, including types 12, 13 and 17,
        // because skipSpecial is false.
        udpg.getChildren(groupCache, null, wt, false);
        //primary list contains some groups that we need to filter out..
        //remove these instances from the cache...
        for(int i=groupCache.size()-1; i>=0; i--)
            if(!(groupCache.elementAt(i) instanceof ProgramGroup)) groupCache.removeElementAt(i);
        // At this point only ProgramGroup entries remain, since the backward loop above removed
        // the two ObjectCollection_VW entries; walking backward keeps the indices valid during
        // removal. What a container UDPProgramGroup lists is appended next.
        UDPProgramGroup udpg2 = new UDPProgramGroup(wh, "dummy");
        udpg2.setContainer(true);
        udpg2.getChildren(groupCache, null, wt);

        // DB2 program groups are appended last because the container listing above skips them.
        DDDUDPGrouping mainGrouping = new DDDUDPGrouping();
        VWRC rc = mainGrouping.listFirstByType(true);

        if (rc.getCode() == 0) {
            if (mainGrouping.isDB2ProgramGroup()) groupCache.addElement(new ProgramGroup(wh, mainGrouping));
            while ((rc = mainGrouping.listNext()).getCode() == 0)
                if (mainGrouping.isDB2ProgramGroup()) groupCache.addElement(new ProgramGroup(wh, mainGrouping));
        }
    }

    // returns container/parent of prog
    public static ProgramGroup getChildrenFor(Program prog, VWRC rc)
    {
        // Finds the group a program belongs to. A program not in metadata gets a new group under
        // the SQL programs name, with no DIR id set. Otherwise the grouping is read through the
        // program's DDDProgFunc, and a cached instance is reused or a new one built. The result is
        // null when rc is non-zero or no grouping comes back.
        ProgramGroup group = null;
        // Get back to the program group this program belongs to
        if (!prog.isProgramInMetadata())
        {
            group = new ProgramGroup(prog.getWarehouse(), DVWStringPool.get(DVWStringPool.DVWUDP_SQLPROGRAMS));
        } else  {
            DDDProgFunc func  = (DDDProgFunc)((VWObject) prog).getDDDObject();
            DDDUDPGrouping group1 = func.getUDPGrouping(rc);

            if ((rc.getCode() == 0) && (group1 != null))
            {
                group = findGroup(((DDDDIRBase)group1).getDIRId());
                if (group == null) group = new ProgramGroup(prog.getWarehouse(), group1);
            }
        }

        rc.resetIfEndOfList();
        return(group);
    }

    public static String getDefaultName()
    {
        String groupName = new String();
        DDDUDPGrouping mainGrouping = new DDDUDPGrouping();
        // The default name comes from a fresh, unloaded grouping record, and the VWRC it fills is
        // discarded.
        return ((DDDDIRBase)mainGrouping).getDefaultName(new VWRC(), false, false);
    }

    /**
     * Linear search of groupCache that skips ObjectCollection_VW entries and stops at the first
     * element whose equals accepts the given id. It returns null when the cache is not loaded or
     * nothing matches.
     */
    public static ProgramGroup findGroup(DDDDIRId find)
    {
        ProgramGroup found = null;
        boolean bFound = false;

        if (groupCache != null)
        {
            for (int i = 0 ; i < groupCache.size() && !bFound; i++)
            if(!(groupCache.elementAt(i) instanceof ObjectCollection_VW) &&
               ((VWObject)groupCache.elementAt(i)).equals(find))
            {
               bFound = true;
               found = (ProgramGroup) groupCache.elementAt(i);
            }
        }

        return found;
    }


}
