package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A data resource: a table, view or file of an information resource, with its columns and keys.
 */
public class DDDDataResource extends DDDDIRBase {
    public String getTableName() {
        return s("TableName");
    }

    public boolean getViewFlag() {
        return b("ViewFlag");
    }

    public VWRC listNextByFindInfoRetProcess(DDDProcess a0, DDDInformationResource a1) {
        return listNext();
    }

    public VWRC listNextByFindInfo(DDDInformationResource a0) {
        return listNext();
    }

    public boolean getDataImportFlag() {
        return b("DataImportFlag");
    }

    public DDDInformationResource getInformationResource(VWRC rc) {
        return one(DDDInformationResource.class, "IR_TO_DR", true, rc);
    }

    public boolean getAliasFlag() {
        return b("AliasFlag");
    }

    public boolean getCreateTarTab() {
        return b("CreateTarTab");
    }

    public boolean isPersistent() {
        return !"false".equals(attrs.get("Persistent"));
    }

    public boolean getGrantToPublic() {
        return b("GrantToPublic");
    }

    public int getMaxEditions() {
        return i("MaxEditions");
    }

    public boolean getDimensionTableFlag() {
        return b("DimensionTableFlag");
    }

    public boolean getFactTableFlag() {
        return b("FactTableFlag");
    }

    public boolean getAutoGenCreateStmt() {
        return b("AutoGenCreateStmt");
    }

    public String getLastColSeqNmCreate() {
        return s("LastColSeqNmCreate");
    }

    public String getLastColSeqNmAlter() {
        return s("LastColSeqNmAlter");
    }

    public static VWRC destroyID(DDDDIRId id, boolean cascade, boolean b) {
        return destroyId(id, cascade);
    }

    public VWRC listNextByFindInfoRetStar(DDDStarSchema a0, DDDInformationResource a1) {
        return listNext();
    }

    public String getSchemaName() {
        return s("SchemaName");
    }

    public boolean isInUse(boolean b) {
        return getSourceLinkCount() > 0 || !linked(DDDBusinessView.class, "BV_TO_Output_DR", true, null).isEmpty();
    }

    public int getTypeOfCreation() {
        return i("TypeOfCreation");
    }

    public String getIRName() {
        DDDInformationResource ir = getInformationResource(null);
        return ir == null ? "" : ir.getName();
    }

    public boolean getCreatePrimaryKeyFlag() {
        return b("CreatePrimaryKeyFlag");
    }

    public boolean getCreateIndexFlag() {
        return b("CreateIndexFlag");
    }

    public String getPKeyIndexOwner() {
        return s("PKeyIndexOwner");
    }

    public String getPKeyIndexName() {
        return s("PKeyIndexName");
    }

    public String getDB2TableNameSpace() {
        return s("DB2TableNameSpace");
    }

    public VWRC setDimensionTableFlag(boolean a0) {
        return set("DimensionTableFlag", a0);
    }

    public VWRC setFactTableFlag(boolean a0) {
        return set("FactTableFlag", a0);
    }

    public VWRC setTypeOfCreation(int a0) {
        return set("TypeOfCreation", a0);
    }

    public VWRC createDPAttributes(int a, int b, boolean c) {
        return unsupported("createDPAttributes");
    }

    public static Vector getVWDefinedSchema(VWRC rc) {
        return new DDDDataResource().values("SchemaName", rc);
    }

    public VWRC createAttributes(Vector columns) {
        VWRC rc = new VWRC();
        for (Object a : columns)
            rc.addContext(createAttribute((DDDAttribute) a, false));
        return rc;
    }

    public String getBusinessName() {
        return s("BusinessName");
    }

    public String getCreateStmt(VWRC a0) {
        return s("CreateStmt");
    }

    public VWRC makeTransient() {
        return set("Persistent", false);
    }

    public VWRC makePersistent() {
        return set("Persistent", true);
    }

    public VWRC setMaxEditions(int a0) {
        return set("MaxEditions", a0);
    }

    public VWRC setGrantToPublic(boolean a0) {
        return set("GrantToPublic", a0);
    }

    public VWRC setCreateTarTab(boolean a0) {
        return set("CreateTarTab", a0);
    }

    public VWRC setAutoGenCreateStmt(boolean a0) {
        return set("AutoGenCreateStmt", a0);
    }

    public VWRC setCreateStmt(String a0) {
        return set("CreateStmt", a0);
    }

    public boolean alterTable() {
        return DDDApp.getApp().alterTable(dirId.getValue()).getCode() == 0;
    }

    /** A table name made of the prefix and a number that no table of the resource has yet. */
    public String getDefaultNameTable(DDDInformationResource ir, String prefix, VWRC rc, int maxLength, boolean b) {
        Vector<DDDDataResource> drs = ir.linked(DDDDataResource.class, "IR_TO_DR", false, rc);
        for (int n = 1; ; n++) {
            String name = prefix + n;
            boolean used = false;
            for (DDDDataResource dr : drs)
                used |= name.equalsIgnoreCase(dr.getTableName()) || name.equalsIgnoreCase(dr.getName());
            if (!used)
                return maxLength > 0 && name.length() > maxLength ? name.substring(name.length() - maxLength) : name;
        }
    }

    public static Vector getVWDefinedTableSpace(VWRC rc) {
        return new DDDDataResource().values("TableSpace", rc);
    }

    public String getHighestStatus(VWRC a0) {
        return s("HighestStatus");
    }

    public VWRC setTableName(String a0) {
        return set("TableName", a0);
    }

    public VWRC setReplFlag(boolean a0) {
        return set("ReplFlag", a0);
    }

    public VWRC listFirstHiddenBV(DDDBusinessView bv) {
        return list(from("BV_TO_Hidden_DR", bv));
    }

    public VWRC listFirstIR(String irName) {
        DDDInformationResource ir = new DDDInformationResource();
        VWRC rc = ir.retrieve(irName);
        return rc.getCode() != 0 ? rc : list(from("IR_TO_DR", ir));
    }

    /** CREATE UNIQUE INDEX for the primary-key columns, or an empty text without a key. */
    public String genUniqueIndexStmt() {
        DDDPrimaryKey k = getPrimaryKey(null);
        if (k == null)
            return "";
        StringBuilder cols = new StringBuilder();
        for (DDDKeyMap m : k.linked(DDDKeyMap.class, "Key_TO_KeyMap", false, null)) {
            DDDAttribute a = m.getPrimaryKeyAttribute(null);
            if (a != null)
                cols.append(cols.length() > 0 ? ", " : "").append(a.getName());
        }
        String table = getSchemaName().length() > 0 ? getSchemaName() + "." + getTableName() : getTableName();
        return "CREATE UNIQUE INDEX " + (getPKeyIndexName().length() > 0 ? getPKeyIndexName() : getTableName() + "_PK")
                + " ON " + table + " (" + cols + ")";
    }

    public boolean getInPartTbsp() {
        return b("InPartTbsp");
    }

    public String getDbName390() {
        return s("DbName390");
    }

    public VWRC setTableSpace(String a0) {
        return set("TableSpace", a0);
    }

    public VWRC setTableIndex(String a0) {
        return set("TableIndex", a0);
    }

    public VWRC setInPartTbsp(boolean a0) {
        return set("InPartTbsp", a0);
    }

    public VWRC setDbName390(String a0) {
        return set("DbName390", a0);
    }

    public VWRC setViewFlag(boolean a0) {
        return set("ViewFlag", a0);
    }

    public VWRC setDataImportFlag(boolean a0) {
        return set("DataImportFlag", a0);
    }

    public long getSiteId() {
        return l("SiteId");
    }

    public VWRC setDataImportId(long a0) {
        return set("DataImportId", a0);
    }

    public VWRC setSiteId(long a0) {
        return set("SiteId", a0);
    }

    public String getCharDelm() {
        return s("CharDelm");
    }

    public int getFileType() {
        return i("FileType");
    }

    public boolean getBinaryFlag() {
        return b("BinaryFlag");
    }

    public boolean getFirstLineNames() {
        return b("FirstLineNames");
    }

    public static Vector getVWDefinedTableIndex(VWRC rc) {
        return new DDDDataResource().values("TableIndex", rc);
    }

    public DDDTimeStamp getCreated() {
        return new DDDTimeStamp(l("Created") != 0 ? l("Created") : l("_updatets"));
    }

    public boolean getReplFlag() {
        return b("ReplFlag");
    }

    public String getCDTableName() {
        return s("CDTableName");
    }

    public String getCDTableSchema() {
        return s("CDTableSchema");
    }

    public String getBeforeImgPrefix() {
        return s("BeforeImgPrefix");
    }

    public String getCaptureSchema() {
        return s("CaptureSchema");
    }

    public String getArchLevel() {
        return s("ArchLevel");
    }

    public DDDPrimaryKey getPrimaryKey(VWRC rc) {
        return one(DDDPrimaryKey.class, "DR_TO_PKey", false, rc);
    }

    public VWRC destroyPrimaryKey() {
        DDDPrimaryKey k = getPrimaryKey(null);
        return k == null ? new VWRC() : k.destroyId(k.getDIRId(), true);
    }

    public Vector getForeignKeyList() {
        return linked(DDDForeignKey.class, "DR_TO_FKey", false, null);
    }

    public VWRC destroyForeignKey(DDDForeignKey k) {
        return k.destroyId(k.getDIRId(), true);
    }

    public VWRC setSchemaName(String a0) {
        return set("SchemaName", a0);
    }

    public VWRC setBusinessName(String a0) {
        return set("BusinessName", a0);
    }

    public VWRC setCDTableName(String a0) {
        return set("CDTableName", a0);
    }

    public VWRC setCDTableSchema(String a0) {
        return set("CDTableSchema", a0);
    }

    public VWRC setBeforeImgPrefix(String a0) {
        return set("BeforeImgPrefix", a0);
    }

    public VWRC setCaptureSchema(String a0) {
        return set("CaptureSchema", a0);
    }

    public VWRC setArchLevel(String a0) {
        return set("ArchLevel", a0);
    }

    public VWRC listFirstByBVSourceMultiLinkTables(DDDBusinessView bv) {
        return list(from("BV_TO_Input_DR", bv));
    }

    public VWRC listFirstByBVSourceTables(DDDBusinessView bv) {
        return list(from("BV_TO_Input_DR", bv));
    }

    public int getSourceLinkCount() {
        return linked(DDDBusinessView.class, "BV_TO_Input_DR", true, null).size();
    }

    public VWRC listNextByBVSourceMultiLinkTables() {
        return listNext();
    }

    /** Lists the data resources of the (first) information resource on that database. */
    public VWRC listFirstByHostnameDatabase(String db) {
        DDDInformationResource ir = new DDDInformationResource();
        VWRC rc = ir.list(eq("DbName", db));
        return rc.getCode() != 0 ? rc : list(from("IR_TO_DR", ir));
    }

    public VWRC listFirstBySchemaDatabase(String schema, DDDInformationResource ir) {
        return list(from("IR_TO_DR", ir), eq("SchemaName", schema));
    }

    public String getTableIndex() {
        return s("TableIndex");
    }

    public VWRC setCreatePrimaryKeyFlag(boolean a0) {
        return set("CreatePrimaryKeyFlag", a0);
    }

    public VWRC setCreateIndexFlag(boolean a0) {
        return set("CreateIndexFlag", a0);
    }

    public VWRC setPKeyIndexOwner(String a0) {
        return set("PKeyIndexOwner", a0);
    }

    public VWRC setPKeyIndexName(String a0) {
        return set("PKeyIndexName", a0);
    }

    public VWRC setCorrelationName(DDDBusinessView bv, String name, DDDDIRId id) {
        return bv.store("Correlation." + dirId.getValue() + "." + id.getValue(), name);
    }

    public long getDataImportId() {
        return l("DataImportId");
    }

    public VWRC listFirstStarSchema(DDDDIRId schema) {
        return list(from("Star_TO_DR", schema));
    }

    public String getDecimalSymbol() {
        return s("DecimalSymbol");
    }

    public int getFileRowCount() {
        return i("FileRowCount");
    }

    /** The name of a way a table comes to exist. */
    public static String createTypeToString(int t) {
        switch (t) {
            case 0: return "Imported";
            case 1: return "Created by the warehouse";
            case 2: return "Defined by hand";
            default: return String.valueOf(t);
        }
    }

    public VWRC createAttribute(DDDAttribute a, boolean b) {
        VWRC rc = a.getDIRId().isValid() ? new VWRC() : a.create(false);
        if (rc.getCode() == 0)
            rc = link("DR_TO_Attr", a);
        return rc;
    }

    public VWRC listNextByFindInfoRetStar(DDDStarSchema a0) {
        return listNext();
    }

    public VWRC listNextByFindInfoRetProcess(DDDProcess a0) {
        return listNext();
    }

    public VWRC setFileType(int a0) {
        return set("FileType", a0);
    }

    public VWRC setCharDelm(String a0) {
        return set("CharDelm", a0);
    }

    public VWRC setDecimalSymbol(String a0) {
        return set("DecimalSymbol", a0);
    }

    public VWRC setFileRowCount(int a0) {
        return set("FileRowCount", a0);
    }

    public VWRC setBinaryFlag(boolean a0) {
        return set("BinaryFlag", a0);
    }

    public VWRC setFirstLineNames(boolean a0) {
        return set("FirstLineNames", a0);
    }

    public VWRC listFirstByDataImport(String id) {
        return list(eq("DataImportId", id));
    }

    public byte[] getSAPParam(VWRC rc) {
        return bytes("SAPParam");
    }

    public VWRC setSAPParam(int length, byte[] data) {
        return set("SAPParam", data);
    }
}
