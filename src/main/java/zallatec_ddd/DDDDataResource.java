package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWRC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

    public VWRC listNextByFindInfoRetProcess(DDDProcess p, DDDInformationResource ir) {
        return nextFound(ir, p, null);
    }

    public VWRC listNextByFindInfo(DDDInformationResource ir) {
        return nextFound(ir, null, null);
    }

    // ---- finds: the data resources in a scope that meet search criteria ------------------------
    // A scope entry is {data resource, its information resource, process, star schema} (rows).

    private static DDDDIRId id(HashMap<String, String> row) {
        return new DDDDIRId(row.get("_id"));
    }

    /** The tables of the sources (target false) or targets, or of ir alone. */
    static ArrayList<HashMap<String, String>[]> scopeIRs(boolean target, DDDInformationResource ir, VWRC rc) {
        ArrayList<HashMap<String, String>[]> v = new ArrayList<>();
        ArrayList<HashMap<String, String>> irs = ir != null && ir.getDIRId().isValid()
                ? rows(null, rc, "i:" + ir.getDIRId().getValue())
                : rows("InformationResource", rc, target ? eq("isWarehouse", true) : ne("isWarehouse", true));
        for (HashMap<String, String> i : irs)
            for (HashMap<String, String> dr : rows("DataResource", rc, from("IR_TO_DR", id(i))))
                v.add(new HashMap[] {dr, i, null, null});
        return v;
    }

    /** The source and target tables of the steps of processes (rows). */
    static ArrayList<HashMap<String, String>[]> scopeProcesses(ArrayList<HashMap<String, String>> processes, VWRC rc) {
        ArrayList<HashMap<String, String>[]> v = new ArrayList<>();
        for (HashMap<String, String> p : processes) {
            LinkedHashMap<String, HashMap<String, String>> drs = new LinkedHashMap<>();
            for (HashMap<String, String> bv : rows("BusinessView", rc, from("Process_TO_BV", id(p))))
                for (String kind : new String[] {"BV_TO_Input_DR", "BV_TO_Output_DR"})
                    for (HashMap<String, String> dr : rows("DataResource", rc, from(kind, id(bv))))
                        drs.put(dr.get("_id"), dr);
            for (HashMap<String, String> dr : drs.values())
                v.add(new HashMap[] {dr, irRow(dr, rc), p, null});
        }
        return v;
    }

    /** The processes of a subject (all processes when null), or process p alone. */
    static ArrayList<HashMap<String, String>> processes(DDDSubject subject, DDDProcess p, VWRC rc) {
        if (p != null && p.getDIRId().isValid())
            return rows(null, rc, "i:" + p.getDIRId().getValue());
        return subject != null && subject.getDIRId().isValid()
                ? rows("Process", rc, from("Subject_TO_Process", subject)) : rows("Process", rc);
    }

    /** The tables of a star schema (of every star schema when null). */
    static ArrayList<HashMap<String, String>[]> scopeStars(DDDStarSchema star, VWRC rc) {
        ArrayList<HashMap<String, String>[]> v = new ArrayList<>();
        ArrayList<HashMap<String, String>> stars = star != null && star.getDIRId().isValid()
                ? rows(null, rc, "i:" + star.getDIRId().getValue()) : rows("StarSchema", rc);
        for (HashMap<String, String> s : stars)
            for (HashMap<String, String> dr : rows("DataResource", rc, from("Star_TO_DR", id(s))))
                v.add(new HashMap[] {dr, irRow(dr, rc), null, s});
        return v;
    }

    private static HashMap<String, String> irRow(HashMap<String, String> dr, VWRC rc) {
        ArrayList<HashMap<String, String>> l = rows("InformationResource", rc, to("IR_TO_DR", id(dr)));
        return l.isEmpty() ? null : l.get(0);
    }

    /** True if a table is of a kind asked for: a view, a file, or else a table. */
    static boolean kind(HashMap<String, String> dr, boolean views, boolean files, boolean tables) {
        String ft = dr.get("FileType");
        if ("true".equals(dr.get("ViewFlag")))
            return views;
        return ft != null && ft.length() > 0 && !ft.equals("0") ? files : tables;
    }

    /**
     * Lists into o the tables of a scope (columns when o is a DDDAttribute) that meet the criteria,
     * and reads the first with its information resource, process and star schema into outs.
     */
    static VWRC find(DDDDIRBase o, ArrayList<HashMap<String, String>[]> scope, Vector criteria, boolean and,
                     boolean views, boolean files, boolean tables, VWRC rc, DDDDIRBase... outs) {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        ArrayList<HashMap<String, String>[]> related = new ArrayList<>();
        for (HashMap<String, String>[] e : scope) {
            if (!kind(e[0], views, files, tables))
                continue;
            ArrayList<HashMap<String, String>> cand = new ArrayList<>();
            if (o instanceof DDDAttribute)
                cand = rows("Attribute", rc, from("DR_TO_Attr", id(e[0])));
            else
                cand.add(e[0]);
            for (HashMap<String, String> c : cand)
                if (DDDSearchCriteria.matchAll(criteria, and, c)) {
                    list.add(c);
                    related.add(new HashMap[] {e[1], e[2], e[3]});
                }
        }
        if (rc.getCode() != 0)
            return rc;
        return o.takeFound(list, related, outs);
    }

    /** Finds tables of sources (of sir alone when given); outIR takes each one's source. b is kept for the callers. */
    public VWRC listFirstByFindInfoSIR(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                      DDDInformationResource sir, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return find(this, scopeIRs(false, sir, rc), criteria, and, views, files, tables, rc, outIR, null, null);
    }

    /** Finds tables and files of targets (of tir alone when given). */
    public VWRC listFirstByFindInfoTIRF(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                       DDDInformationResource tir, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return find(this, scopeIRs(true, tir, rc), criteria, and, tables, files, tables, rc, outIR, null, null);
    }

    /** Finds the tables the steps of a subject's processes (of all processes when null) use. */
    public VWRC listFirstByFindInfoSubject(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                          DDDProcess outProcess, DDDSubject subject, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return find(this, scopeProcesses(processes(subject, null, rc), rc), criteria, and, views, files, tables, rc,
                outIR, outProcess, null);
    }

    public VWRC listFirstByFindInfoSubject(Vector criteria, boolean and, boolean b, DDDProcess outProcess,
                                          DDDSubject subject, boolean views, boolean files, boolean tables) {
        return listFirstByFindInfoSubject(criteria, and, b, null, outProcess, subject, views, files, tables);
    }

    /** Finds the tables the steps of a process use. */
    public VWRC listFirstByFindInfoProcess(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                          DDDProcess outProcess, DDDProcess process, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return find(this, scopeProcesses(processes(null, process, rc), rc), criteria, and, views, files, tables, rc,
                outIR, outProcess, null);
    }

    /** Finds the tables of a star schema (of every star schema when null). */
    public VWRC listFirstByFindInfoStarSchema(Vector criteria, boolean and, boolean b, DDDStarSchema outStar,
                                             DDDStarSchema star, DDDInformationResource outIR) {
        VWRC rc = new VWRC();
        return find(this, scopeStars(star, rc), criteria, and, true, true, true, rc, outIR, null, outStar);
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

    public long getLastColSeqNmCreate() {
        return l("LastColSeqNmCreate");
    }

    public long getLastColSeqNmAlter() {
        return l("LastColSeqNmAlter");
    }

    public static VWRC destroyID(DDDDIRId id, boolean cascade, boolean b) {
        return destroyId(id, cascade);
    }

    public VWRC listNextByFindInfoRetStar(DDDStarSchema star, DDDInformationResource ir) {
        return nextFound(ir, null, star);
    }

    public String getSchemaName() {
        return s("SchemaName");
    }

    /** In use while a step reads or writes it; b is kept for the callers. */
    public VWRC isInUse(boolean b) {
        Vector users = linked(DDDBusinessView.class, "BV_TO_Input_DR", true, null);
        users.addAll(linked(DDDBusinessView.class, "BV_TO_Output_DR", true, null));
        return inUse(users);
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

    public VWRC setDimensionTableFlag(boolean v) {
        return set("DimensionTableFlag", v);
    }

    public VWRC setFactTableFlag(boolean v) {
        return set("FactTableFlag", v);
    }

    public VWRC setTypeOfCreation(int v) {
        return set("TypeOfCreation", v);
    }

    /**
     * Adds the replication control columns a target table of a type needs (3 change data, with
     * uow the unit-of-work columns too; 4 point in time; 5 base and 6 change aggregate; 8 user
     * copy: none) after its columns (pos -1) or from position pos; columns it has are kept.
     */
    public VWRC createDPAttributes(int pos, int type, boolean uow) {
        String[] cols = type == 3 ? new String[] {"IBMSNAP_INTENTSEQ:CHAR:10", "IBMSNAP_OPERATION:CHAR:1",
                    "IBMSNAP_COMMITSEQ:CHAR:10", "IBMSNAP_LOGMARKER:TIMESTAMP:26"}
                : type == 4 ? new String[] {"IBMSNAP_LOGMARKER:TIMESTAMP:26"}
                : type == 5 || type == 6 ? new String[] {"IBMSNAP_HLOGMARKER:TIMESTAMP:26", "IBMSNAP_LLOGMARKER:TIMESTAMP:26"}
                : new String[0];
        if (type == 3 && uow)
            cols = java.util.stream.Stream.concat(java.util.Arrays.stream(cols), java.util.stream.Stream.of(
                    "IBMSNAP_UOWID:CHAR:10", "IBMSNAP_AUTHID:VARCHAR:18", "IBMSNAP_AUTHTKN:VARCHAR:26",
                    "IBMSNAP_REJ_CODE:CHAR:1", "IBMSNAP_APPLY_QUAL:CHAR:18")).toArray(String[]::new);
        VWRC rc = new VWRC();
        Vector<DDDAttribute> have = linked(DDDAttribute.class, "DR_TO_Attr", false, rc);
        int seq = pos >= 0 ? pos : have.size();
        for (String c : cols) {
            String[] f = c.split(":");
            if (have.stream().anyMatch(a -> a.getName().equalsIgnoreCase(f[0])))
                continue;
            DDDAttribute a = new DDDAttribute();
            a.setName(f[0]);
            a.setNativeDataType(f[1]);
            a.setPrecDigits(Integer.parseInt(f[2]));
            a.setIsNull(false);
            a.setIsText(!f[1].equals("TIMESTAMP"));
            a.setSeqNo(++seq);
            rc.addContext(createAttribute(a, false));
        }
        return rc;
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

    /**
     * The statement that creates the table: the stored one, or, for a stored table whose
     * statement is generated, the one the server generates from its columns now.
     */
    public String getCreateStmt(VWRC rc) {
        outcome(rc);
        if (s("CreateStmt").length() > 0 || !getAutoGenCreateStmt() || !dirId.isValid())
            return s("CreateStmt");
        VWBaseMessage r = DDDApp.getApp().request(DDDCommand.agent("CreateStmt", dirId));
        if (rc != null)
            rc.addContext(r.getRCFromReply());
        return r.data instanceof String ? (String) r.data : "";
    }

    public VWRC makeTransient() {
        return set("Persistent", false);
    }

    public VWRC makePersistent() {
        return set("Persistent", true);
    }

    public VWRC setMaxEditions(int v) {
        return set("MaxEditions", v);
    }

    public VWRC setGrantToPublic(boolean v) {
        return set("GrantToPublic", v);
    }

    public VWRC setCreateTarTab(boolean v) {
        return set("CreateTarTab", v);
    }

    public VWRC setAutoGenCreateStmt(boolean v) {
        return set("AutoGenCreateStmt", v);
    }

    public VWRC setCreateStmt(String v) {
        return set("CreateStmt", v);
    }

    public boolean alterTable() {
        return DDDApp.getApp().alterTable(dirId.getValue()).getCode() == 0;
    }

    /**
     * Returns count names prefix1, prefix2 ... that no table of ir has; b is kept for the callers. A name that
     * is no ordinary identifier (blanks, dashes) is delimited, as the program delimits the names it makes.
     */
    public Vector getDefaultNameTable(DDDInformationResource ir, String prefix, VWRC rc, int count, boolean b) {
        Vector<DDDDataResource> drs = ir.linked(DDDDataResource.class, "IR_TO_DR", false, outcome(rc));
        Vector names = new Vector();
        for (int n = 1; names.size() < count; n++) {
            String name = common.DB2id.isInputOrdinary(prefix + n) ? prefix + n : common.DB2id.DB2String(prefix + n, "\"");
            boolean used = false;
            for (DDDDataResource dr : drs)
                used |= name.equalsIgnoreCase(dr.getTableName()) || name.equalsIgnoreCase(dr.getName());
            if (!used)
                names.addElement(name);
        }
        return names;
    }

    public static Vector getVWDefinedTableSpace(VWRC rc) {
        return new DDDDataResource().values("TableSpace", rc);
    }

    public int getHighestStatus(VWRC rc) {
        return ok(rc, i("HighestStatus"));
    }

    /** The table's name in its database, which is also its name in the directory. */
    public VWRC setTableName(String v) {
        set("Name", v);
        return set("TableName", v);
    }

    public VWRC setReplFlag(boolean v) {
        return set("ReplFlag", v);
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

    public VWRC setTableSpace(String v) {
        return set("TableSpace", v);
    }

    public VWRC setTableIndex(String v) {
        return set("TableIndex", v);
    }

    public VWRC setInPartTbsp(boolean v) {
        return set("InPartTbsp", v);
    }

    public VWRC setDbName390(String v) {
        return set("DbName390", v);
    }

    public VWRC setViewFlag(boolean v) {
        return set("ViewFlag", v);
    }

    public VWRC setDataImportFlag(boolean v) {
        return set("DataImportFlag", v);
    }

    public long getSiteId() {
        return l("SiteId");
    }

    public VWRC setDataImportId(long v) {
        return set("DataImportId", v);
    }

    public VWRC setSiteId(long v) {
        return set("SiteId", v);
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

    /** The table's primary key, or null without an error when it has none (the caller then makes one). */
    public DDDPrimaryKey getPrimaryKey(VWRC rc) {
        Vector<DDDPrimaryKey> v = linked(DDDPrimaryKey.class, "DR_TO_PKey", false, outcome(rc));
        return v.isEmpty() ? null : v.firstElement();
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

    public VWRC setSchemaName(String v) {
        return set("SchemaName", v);
    }

    public VWRC setBusinessName(String v) {
        return set("BusinessName", v);
    }

    public VWRC setCDTableName(String v) {
        return set("CDTableName", v);
    }

    public VWRC setCDTableSchema(String v) {
        return set("CDTableSchema", v);
    }

    public VWRC setBeforeImgPrefix(String v) {
        return set("BeforeImgPrefix", v);
    }

    public VWRC setCaptureSchema(String v) {
        return set("CaptureSchema", v);
    }

    public VWRC setArchLevel(String v) {
        return set("ArchLevel", v);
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

    public VWRC setCreatePrimaryKeyFlag(boolean v) {
        return set("CreatePrimaryKeyFlag", v);
    }

    public VWRC setCreateIndexFlag(boolean v) {
        return set("CreateIndexFlag", v);
    }

    public VWRC setPKeyIndexOwner(String v) {
        return set("PKeyIndexOwner", v);
    }

    public VWRC setPKeyIndexName(String v) {
        return set("PKeyIndexName", v);
    }

    /**
     * Gives this table a correlation name (empty: the table's own name) in a step; id gets the new
     * correlation's id, which the step's column maps name (DDDMap.setCorrelationName).
     */
    public VWRC setCorrelationName(DDDBusinessView bv, String name, DDDDIRId id) {
        long last = 0;
        for (String k : bv.attrs.keySet())
            if (k.matches("Correlation\\..*\\.\\d+"))
                last = Math.max(last, Long.parseLong(k.substring(k.lastIndexOf('.') + 1)));
        id.setValue(String.valueOf(last + 1));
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

    public VWRC listNextByFindInfoRetStar(DDDStarSchema star) {
        return nextFound(null, null, star);
    }

    public VWRC listNextByFindInfoRetProcess(DDDProcess p) {
        return nextFound(null, p, null);
    }

    public VWRC setFileType(int v) {
        return set("FileType", v);
    }

    public VWRC setCharDelm(String v) {
        return set("CharDelm", v);
    }

    public VWRC setDecimalSymbol(String v) {
        return set("DecimalSymbol", v);
    }

    public VWRC setFileRowCount(int v) {
        return set("FileRowCount", v);
    }

    public VWRC setBinaryFlag(boolean v) {
        return set("BinaryFlag", v);
    }

    public VWRC setFirstLineNames(boolean v) {
        return set("FirstLineNames", v);
    }

    public VWRC listFirstByDataImport(String id) {
        return list(eq("DataImportId", id));
    }

    public byte[] getSAPParam(VWRC rc) {
        return ok(rc, bytes("SAPParam"));
    }

    public VWRC setSAPParam(int length, byte[] data) {
        return set("SAPParam", data);
    }

    /** Gives the table a primary key (stored first if new). */
    public VWRC createPrimaryKey(DDDPrimaryKey k) {
        VWRC rc = k.getDIRId().isValid() ? new VWRC() : k.create(false);
        if (rc.getCode() == 0)
            rc.addContext(link("DR_TO_PKey", k));
        return rc;
    }

    /** Gives the table a foreign key that points at a primary key. */
    public VWRC createForeignKey(DDDForeignKey k, DDDPrimaryKey pk) {
        VWRC rc = k.getDIRId().isValid() ? new VWRC() : k.create(false);
        if (rc.getCode() == 0) {
            rc.addContext(link("DR_TO_FKey", k));
            rc.addContext(k.setLink("FKey_TO_PKey", pk));
        }
        return rc;
    }

    /** Lists the tables a step's program manages as targets. */
    public VWRC listFirstUDPManaged(DDDDIRId bv) {
        return list(from("BV_TO_UDPManaged_DR", bv));
    }

    /** Lists the tables of a process: those its steps read or write and those added to it. */
    public VWRC listFirstByProcess(DDDDIRId process) {
        VWRC rc = new VWRC();
        LinkedHashMap<String, HashMap<String, String>> drs = new LinkedHashMap<>();
        for (HashMap<String, String>[] e : scopeProcesses(rows(null, rc, "i:" + process.getValue()), rc))
            drs.put(e[0].get("_id"), e[0]);
        for (HashMap<String, String> dr : rows("DataResource", rc, from("Process_TO_DR", process)))
            drs.put(dr.get("_id"), dr);
        return rc.getCode() != 0 ? rc : takeFound(new ArrayList<>(drs.values()), null);
    }

    /**
     * Makes this a copy of dr named name in ir: its values and columns. The data is not copied
     * (copyData is kept for the callers); the copy's table is made when it is promoted.
     */
    public VWRC deepCopy2(DDDDataResource dr, String name, DDDInformationResource ir, boolean copyData) {
        return deepCopy2(dr, null, name, ir);
    }

    /** As {@link #deepCopy2(DDDDataResource, String, DDDInformationResource, boolean)}, the copy in schema (null: the original's). */
    VWRC deepCopy2(DDDDataResource dr, String schema, String name, DDDInformationResource ir) {
        attrs = new HashMap<>(dr.attrs);
        attrs.remove("_id");
        // the original's stored create statement and status are those of its own table
        attrs.remove("CreateStmt");
        attrs.remove("HighestStatus");
        dirId = new DDDDIRId();
        if (schema != null)
            setSchemaName(schema);
        setName(name);
        setTableName(name);
        VWRC rc = ir.createDataResource(this);
        if (rc.getCode() != 0)
            return rc;
        for (DDDAttribute a : dr.linked(DDDAttribute.class, "DR_TO_Attr", false, rc)) {
            DDDAttribute c = new DDDAttribute();
            c.attrs = new HashMap<>(a.attrs);
            c.attrs.remove("_id");
            rc.addContext(createAttribute(c, false));
        }
        DDDPrimaryKey key = dr.getPrimaryKey(rc);
        return key == null || rc.getCode() != 0 ? rc : copyPrimaryKey(key);
    }

    /** Gives this copy the primary key of its original: the same name, on its own columns of the same names. */
    private VWRC copyPrimaryKey(DDDPrimaryKey key) {
        VWRC rc = new VWRC();
        DDDPrimaryKey copy = new DDDPrimaryKey();
        copy.attrs = new HashMap<>(key.attrs);
        copy.attrs.remove("_id");
        rc.addContext(createPrimaryKey(copy));
        Vector maps = new Vector(), columns = new Vector();
        Vector<DDDAttribute> mine = linked(DDDAttribute.class, "DR_TO_Attr", false, rc);
        for (DDDKeyMap m : key.linked(DDDKeyMap.class, "Key_TO_KeyMap", false, rc)) {
            DDDAttribute pa = m.getPrimaryKeyAttribute(rc);
            if (pa == null)
                continue;
            String name = pa.getName();
            for (DDDAttribute a : mine)
                if (a.getName().equals(name)) {
                    DDDKeyMap c = new DDDKeyMap();
                    c.setOrderNo(m.getOrderNo());
                    maps.addElement(c);
                    columns.addElement(a.getDIRId());
                }
        }
        return rc.getCode() != 0 ? rc : copy.createKeyMaps(maps, columns);
    }

    /** The correlation names this table has in a step (names) with the ids they stand for (ids). */
    public VWRC getCorrelationNameList(DDDBusinessView bv, Vector names, Vector ids) {
        String prefix = "Correlation." + dirId.getValue() + ".";
        for (String k : new java.util.TreeSet<>(bv.attrs.keySet()))
            if (k.startsWith(prefix)) {
                names.addElement(bv.attrs.get(k));
                ids.addElement(new DDDDIRId(k.substring(prefix.length())));
            }
        return new VWRC();
    }

    /** Removes this table's correlation names from a step. */
    public VWRC destroyCorrelations(DDDBusinessView bv) {
        String prefix = "Correlation." + dirId.getValue() + ".";
        if (!bv.attrs.keySet().removeIf(k -> k.startsWith(prefix)))
            return new VWRC();
        return bv.update();
    }
}
