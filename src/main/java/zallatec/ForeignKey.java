/*
 * Represents a foreign key for the navigator and property views. It holds the parent table's name,
 * schema and data resource, an ordered list of VWKeyMap entries that pair a parent column with a
 * foreign column by sequence number, and comma-joined column names for display. One constructor
 * loads all of this from a stored DDDForeignKey, while setParentDR and setPColumnsandFColumns fill
 * it from the user interface instead. update and destroy write back through the object returned by
 * getDDDObject, first removing the stored key maps and, for update, rebuilding them from
 * keyMapList. The static column headers, icons and filter slot are shared by every instance.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDForeignKey;
import zallatec_ddd.DDDKey;
import zallatec_ddd.DDDKeyMap;
import zallatec_ddd.DDDPrimaryKey;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class ForeignKey extends VWKey
{

    /**
     * Five header definitions, in the same order that getDisplayData fills its array. The
     * constructors copy this count into numberOfColumns.
     */
    private static NavCatalogColumn detailColumns[];
    private String pName = "";
    private String pSchema = "";
    private DataResource pDR;
    private String fKeyColumns = "";
    private String pKeyColumns = "";
    /**
     * Holds VWKeyMap entries. setPColumnsandFColumns stores them so that the entry at index i has
     * seqNo i + 1.
     */
    private Vector keyMapList = new Vector();
    private Vector columnList;
    /**
     * One slot shared by every ForeignKey, returned as is by getPrevFilterCriteria.
     */
    private static NavFilterCriteria prevFilterCriteria[];
    private static ImageIcon icons[];

 static{
        detailColumns = (new NavCatalogColumn[] {
            new NavCatalogColumn(DVWStringPool.get(514), String.class, 25), new NavCatalogColumn(DVWStringPool.get(518), String.class, 25), new NavCatalogColumn(DVWStringPool.get(587), String.class, 10), new NavCatalogColumn(DVWStringPool.get(588), String.class, 10), new NavCatalogColumn(DVWStringPool.get(519), String.class, 25)
        });
        prevFilterCriteria = new NavFilterCriteria[1];
        icons = new ImageIcon[3];
        icons[2] = CCEnvironment.loadImageIcon("zallatec/nvSource.gif");
        icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
        icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
    }
    public ForeignKey(Warehouse warehouse, String name, Vector columnList){
        this(warehouse, name);
        this.columnList = columnList;
    }

    /**
     * Each lookup below sets vwrc. A nonzero code while fetching the primary key or its data
     * resource stops the load, leaving the parent names, display strings and key map list empty.
     */
    public ForeignKey(Warehouse warehouse, DDDForeignKey key, Vector columnList){
        this(warehouse, ((DDDDIRBase) (key)).getName());
        VWRC vwrc = new VWRC();
        this.columnList = columnList;
        dirID = ((DDDDIRBase) (key)).getDIRId();
        DDDPrimaryKey primaryKey = new DDDPrimaryKey();
        primaryKey = key.getPrimaryKey(vwrc);
        if(vwrc.getCode() != 0){
            return;
        }
        DDDDataResource dataResource = primaryKey.getDataResource(vwrc);
        if(vwrc.getCode() != 0){
            return;
        }
        pName = dataResource.getTableName();
        pSchema = dataResource.getSchemaName();
        // A failure here is only printed and loading carries on, so pName and pSchema stay set
        // whatever pDR holds after the call.
        pDR = DataResource.createSubClassfromDR(warehouse, dataResource, vwrc);
        if(vwrc.getCode() != 0){
            System.out.println("Error creating DR for parent Table");
        }
        DDDKeyMap keyMap = new DDDKeyMap();
        DDDAttribute keyAttribute;
        // Walks the stored key maps until listFirstByRef or listNext returns a nonzero code. Each
        // pass appends the foreign and parent attribute names only when their lookup succeeds, so
        // two maps over A and B give fKeyColumns "A, B". Every pass still adds a VWKeyMap built
        // from the current keyMap.
        for(vwrc = keyMap.listFirstByRef(key); vwrc.getCode() == 0; vwrc = keyMap.listNext()){
            new DDDAttribute();
            keyAttribute = keyMap.getForeignKeyAttribute(vwrc);
            if(vwrc.getCode() == 0){
                if(fKeyColumns.equals("")){
                    fKeyColumns = keyAttribute.getName();
                } else{
                    fKeyColumns = (new StringBuffer()).append(fKeyColumns).append(", ").append(keyAttribute.getName()).toString();
                }
            }
            keyAttribute = keyMap.getPrimaryKeyAttribute(vwrc);
            if(vwrc.getCode() == 0){
                if(pKeyColumns.equals("")){
                    pKeyColumns = keyAttribute.getName();
                } else{
                    pKeyColumns = (new StringBuffer()).append(pKeyColumns).append(", ").append(keyAttribute.getName()).toString();
                }
            }
            VWKeyMap vwKeyMap = new VWKeyMap(getWarehouse(), keyMap, columnList);
            keyMapList.addElement(vwKeyMap);
        }

    }

    public ForeignKey(){
        super("");
        // Always five, taken from the shared header array.
        numberOfColumns = detailColumns.length;
        isContainer = false;
        setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"), 3);
    }

    public ForeignKey(Warehouse warehouse, String name){
        super(name);
        super.warehouse = warehouse;
        numberOfColumns = detailColumns.length;
        isContainer = false;
        setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"), 3);
    }

    /**
     * Without a dirID the returned key is a new object with no id; with one, retrieveId is called
     * with it first.
     */
    protected DDDDIRBase createDDDObject(){
        DDDKey key = new DDDForeignKey();
        if(dirID != null){
            key.retrieveId(dirID);
        }
        return key;
    }

    public DataResource getParentDR(){
        return pDR;
    }

    /**
     * Also refreshes pName and pSchema from the resource, so the display columns follow the new
     * parent. pDR must not be null here.
     */
    public void setParentDR(DataResource pDR){
        this.pDR = pDR;
        pName = ((VWObject) (this.pDR)).getName();
        pSchema = this.pDR.getSchema();
    }

    /**
     * Null when no parent resource is set; otherwise the parent resource's own primary key.
     */
    public DDDPrimaryKey getParentDDDPrimaryKey(){
        if(pDR != null){
            return pDR.getDDDPrimaryKey();
        } else{
            return null;
        }
    }

    public String getParentSchema(){
        return pSchema;
    }

    public String getParentName(){
        return pName;
    }

    public void setColumnList(Vector columnList){
        this.columnList = columnList;
    }

    public Vector getColumnList(){
        return columnList;
    }

    public void clearKeyMap(){
        keyMapList.removeAllElements();
    }

    public Vector getKeyMapList(){
        return keyMapList;
    }

    /**
     * Places each entry's foreign column at index seqNo - 1. Vector.insertElementAt throws when
     * that index exceeds the current size, so each seqNo - 1 must be at most the count already
     * placed, as with seqNos 1, 2, 3 in list order.
     */
    public Vector getForeignKeyColumnsList(VWRC vwrc){
        Vector columns = new Vector();
        for(int i = 0; i < keyMapList.size(); i++){
            columns.insertElementAt(((VWKeyMap) keyMapList.elementAt(i)).getFColumn(), (int) ((VWKeyMap) keyMapList.elementAt(i)).getSeqNo() - 1);
            new Attribute();
            ((VWKeyMap) keyMapList.elementAt(i)).getFColumn();
        }

        return columns;
    }

    /**
     * Inserts at seqNo - 1, shifting later entries up one, so seqNo - 1 must lie between 0 and the
     * current list size. column fills the slot that setPColumnsandFColumns gives to parent
     * columns. The display strings are not updated, and the returned VWRC is always a fresh one.
     */
    public VWRC insertPColandFColToKeyMap(Attribute column, Attribute fColumn, int seqNo){
        VWRC vwrc = new VWRC();
        VWKeyMap keyMap = new VWKeyMap(super.warehouse, column, seqNo, columnList, fColumn);
        keyMapList.insertElementAt(keyMap, seqNo - 1);
        return vwrc;
    }

    /**
     * Pairs columns by index: pColumns[i] with fColumns[i] at seqNo i + 1. If the sizes differ,
     * code -1 is returned and the key map list and display strings keep their old contents.
     */
    public VWRC setPColumnsandFColumns(Vector pColumns, Vector fColumns){
        VWRC vwrc = new VWRC();
        if(pColumns.size() != fColumns.size()){
            vwrc.setCode(-1);
            return vwrc;
        }
        keyMapList.removeAllElements();
        fKeyColumns = "";
        pKeyColumns = "";
        // Example: pColumns ID, CODE and fColumns PID, PCODE give pKeyColumns "ID, CODE" and
        // fKeyColumns "PID, PCODE", with seqNos 1 and 2.
        for(int i = 0; i < fColumns.size(); i++){
            VWKeyMap keyMap = new VWKeyMap(super.warehouse, (Attribute) pColumns.elementAt(i), i + 1, columnList, (Attribute) fColumns.elementAt(i));
            keyMapList.insertElementAt(keyMap, i);
            if(fKeyColumns.equals("")){
                fKeyColumns = ((Attribute) fColumns.elementAt(i)).getName();
            } else{
                fKeyColumns = (new StringBuffer()).append(fKeyColumns).append(", ").append(((Attribute) fColumns.elementAt(i)).getName()).toString();
            }
            if(pKeyColumns.equals("")){
                pKeyColumns = ((Attribute) pColumns.elementAt(i)).getName();
            } else{
                pKeyColumns = (new StringBuffer()).append(pKeyColumns).append(", ").append(((Attribute) pColumns.elementAt(i)).getName()).toString();
            }
        }

        return vwrc;
    }

    public boolean isLeaf(){
        return false;
    }

    /**
     * Adds nothing to children and returns a new VWRC.
     */
    public CommonContext getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable){
        new Context(retryable);
        return new VWRC();
    }

    /**
     * Drops the criteria and delegates to getChildren.
     */
    public CommonContext findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable){
        CommonContext context = null;
        context = getChildren(children, null, retryable);
        return context;
    }

    public void getMembers(Vector members, NavFilterCriteria criteria){
    }

    /**
     * data must have at least five slots. The order matches detailColumns: key name, foreign
     * columns, parent schema, parent name, parent columns.
     */
    public void getDisplayData(Object data[]){
        data[0] = name;
        data[1] = fKeyColumns;
        data[2] = pSchema;
        data[3] = pName;
        data[4] = pKeyColumns;
    }

    public ContainerColumn[] getDetailColumns(){
        return detailColumns;
    }

    public ImageIcon[] getDefaultIcons(){
        return icons;
    }


    /**
     * Example: a name of "FK1 " yields " FK1"; the leading space is added after trimming.
     */
    public String getNameForInfoArea(){
        return (new StringBuffer()).append(" ").append(getName().trim()).toString();
    }

    public String[] getFindObjectTypes(){
        return null;
    }

    public NavCatalogColumn[] getFindColumns(String objectType){
        return null;
    }

    public NavFilterCriteria[] getPrevFilterCriteria(){
        return prevFilterCriteria;
    }

    public static NavCatalogColumn[] getBestFindColumns(Object object){
        return null;
    }

    public String[] getRelatedObjectKeys(){
        return null;
    }

    public CommonContext getRelatedObjects(String key, Vector objects){
        return null;
    }



    /**
     * Builds a new DDDForeignKey carrying this key's name. A naming failure is printed with its
     * code, and null is returned.
     */
    public DDDForeignKey create(VWRC rc){
        DDDForeignKey dddObject = new DDDForeignKey();
        VWRC vwrc = ((DDDDIRBase) (dddObject)).setName(name);
        if(vwrc.getCode() != 0){
            System.out.println((new StringBuffer()).append(" Error setting key name ").append(vwrc.getCode()).toString());
            return null;
        }
        return dddObject;
    }

    /**
     * Both branches return the removeKeyMaps result. Every exit passes through CommonTrace.exit
     * with a handle that is null when tracing is off.
     */
    public VWRC clearKeyMaps(){
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace()){
            commontrace = CommonTrace.create("zallatec", "ForeignKey", this, "clearKeyMaps()");
        }
        VWRC vwrc = new VWRC();
        DDDForeignKey dddObject = (DDDForeignKey) getDDDObject();
        vwrc = dddObject.removeKeyMaps();
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        return (VWRC) CommonTrace.exit(commontrace, vwrc);
    }

    public VWRC buildNewKeyMaps(){
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace()){
            commontrace = CommonTrace.create("zallatec", "ForeignKey", this, "buildNewKeyMaps()");
        }
        DDDForeignKey dddObject = (DDDForeignKey) getDDDObject();
        VWRC vwrc = new VWRC();
        // Code -1 marks that no DDD object was available, and it is returned before any key map is
        // built.
        if(dddObject == null){
            vwrc.setCode(-1);
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        Vector keyMaps = new Vector();
        Vector columnIds = new Vector();
        Vector fColumnIds = new Vector();
        // keyMaps, columnIds and fColumnIds are filled in the same index order, so createKeyMaps
        // receives matching triples. The order number comes from each entry's seqNo, not from its
        // list position.
        for(int i = 0; i < keyMapList.size(); i++){
            VWKeyMap vwKeyMap = (VWKeyMap) keyMapList.elementAt(i);
            DDDKeyMap dddKeyMap = new DDDKeyMap();
            dddKeyMap.setOrderNo(vwKeyMap.getSeqNo());
            keyMaps.addElement(dddKeyMap);
            VWObject column = vwKeyMap.getColumn();
            VWObject fColumn = vwKeyMap.getFColumn();
            CommonTrace.write(commontrace, (new StringBuffer()).append("Creating keymap with column").append(column.getName()).toString());
            CommonTrace.write(commontrace, (new StringBuffer()).append("Creating keymap with column dirID: ").append(column.getDirID()).toString());
            columnIds.addElement(column.getDirID());
            fColumnIds.addElement(fColumn.getDirID());
        }

        vwrc = dddObject.createKeyMaps(keyMaps, columnIds, fColumnIds);
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        // Runs only after createKeyMaps returned code 0. It reads the DIR id from each DDDKeyMap
        // passed in and stores it on the VWKeyMap at the same index.
        for(int j = 0; j < keyMapList.size(); j++){
            ((VWKeyMap) keyMapList.elementAt(j)).setDirID(((DDDKeyMap) keyMaps.elementAt(j)).getDIRId());
        }

        return (VWRC) CommonTrace.exit(commontrace, vwrc);
    }

    public VWRC update(){
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace()){
            commontrace = CommonTrace.create("zallatec", "ForeignKey", this, "update()");
        }
        CommonTrace.write(commontrace, (new StringBuffer()).append("updating fkey ").append(getConstraintName()).toString());
        DDDForeignKey dddObject = (DDDForeignKey) getDDDObject();
        VWRC vwrc = new VWRC();
        if(dddObject == null){
            vwrc.setCode(-1);
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        // Steps run in order: rename, update the key, remove the stored key maps, then rebuild
        // them from keyMapList. The first nonzero code is returned and later steps are skipped;
        // otherwise the result is the code from buildNewKeyMaps.
        vwrc = ((DDDDIRBase) (dddObject)).setName(name);
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        vwrc = dddObject.update();
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        vwrc = dddObject.removeKeyMaps();
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        } else{
            return (VWRC) CommonTrace.exit(commontrace, buildNewKeyMaps());
        }
    }

    /**
     * Key maps are removed before the key itself. The returned code is removeKeyMaps' failure or
     * else the key's own removal.
     */
    public VWRC destroy(){
        CommonTrace commontrace = null;
        if(CommonTrace.isTrace()){
            commontrace = CommonTrace.create("zallatec", "ForeignKey", this, "destroy()");
        }
        CommonTrace.write(commontrace, (new StringBuffer()).append("removing fkey ").append(getConstraintName()).toString());
        DDDForeignKey dddObject = (DDDForeignKey) getDDDObject();
        VWRC vwrc = new VWRC();
        if(dddObject == null){
            vwrc.setCode(-1);
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        // Because maps are removed first, a failure here returns before the key itself is
        // destroyed.
        vwrc = dddObject.removeKeyMaps();
        if(vwrc.getCode() != 0){
            return (VWRC) CommonTrace.exit(commontrace, vwrc);
        }
        vwrc = dddObject.destroy();
        return (VWRC) CommonTrace.exit(commontrace, vwrc);
    }

}
