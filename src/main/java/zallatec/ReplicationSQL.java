package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.repl.replapis.admin.ReplAdmin;
import com.ibm.db2.tools.repl.replapis.admin.ReplRegistration;
import com.ibm.db2.tools.repl.replapis.admin.ReplSubscriptionSet;
import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DDLInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionMemInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInputParms;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;
import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;

import common.GenericObjectVector;

import db2_udb.DB2System;
import db2_udb.Database;
import db2_udb.DatabaseFolder;
import db2_udb.Host;
import db2_udb.Instance;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

/**
 * ReplicationStepBeans use this class to generate
 * the SQL statements, so the beans themselves
 * don't have to know about replication stuff.
 */

public class ReplicationSQL {

    private ReplicationStepBean bean;

    /**
     * The bean is kept by reference and read on every call, so each call reflects the bean's state
     * at that time.
     */
    public ReplicationSQL(ReplicationStepBean bean) {
        this.bean = bean;
    }

    /**
     * Collects the statements that create the subscription set:
     * control server statements go to controlStmts, the others
     * to remoteStmts.
     */
     public void getCreateSubscriptionSQL(Vector controlStmts,
                                          Vector remoteStmts,
                                          VWRC rc) {

        // The source and target tables are cast to DataResource, and their parents to
        // InfoResource, without checks. Both must be set on the bean before this is called.
        DataResource src = (DataResource)bean.getSourceTable();
        DataResource trg = (DataResource)bean.getTargetTable();

        // Setup the control server
        //
        DBServerInfo control = setupControlServer();

        // Setup the source server
        //
        DBServerInfo source = setupSourceServer(rc);
        // If there is an error then stop
        if (rc.hasError())
            return;

        // Setup the target server
        //
        DBServerInfo target = setupTargetServer();

        // The control and target servers are built even when the source setup fails. Only a source
        // error stops the method, before any script is generated.
        SubscriptionSetInfo subSetInfo = new SubscriptionSetInfo();

        // Set up the subscription set info
        //
        subSetInfo.setSetName(bean.getSubscriptionSetName());
        subSetInfo.setApplyQual(bean.getApplyQualifier());
        subSetInfo.setCaptureSchema(src.getCaptureSchema());
        subSetInfo.setWhosOnFirst('S');
        subSetInfo.setSrcServerAlias(source.getServerAlias());
        subSetInfo.setSrcServer(source.getServerName());
        subSetInfo.setTargServerAlias(target.getServerAlias());
        subSetInfo.setTargServer(target.getServerName());
        subSetInfo.setArchLevel("0801");
        subSetInfo.setSActivate((short)0);
        subSetInfo.setFActivate((short)0);
        subSetInfo.setBlockingMinutes(new Integer(bean.getBlockingFactor()));
        subSetInfo.setTimingOption(2);
        subSetInfo.setEventName(bean.getEventName());

        // Set up the member info
        Vector subSetMemberVector = new Vector(1);

        SubscriptionMemInfo member = new SubscriptionMemInfo();

        TblViewNickInfo srcTblInfo = new TblViewNickInfo();
        TblViewNickInfo trgTblInfo = new TblViewNickInfo();

        srcTblInfo.setTvnOwner(src.getSchema());
        srcTblInfo.setTvnName(src.getTableName());
        srcTblInfo.setTvnColObjs(null);


        trgTblInfo.setTvnOwner(trg.getSchema());
        trgTblInfo.setTvnName(trg.getTableName());
        // Only the target carries column objects; the source columns are left null.
        trgTblInfo.setTvnColObjs(getReplTrgColumns());

        // AS/400 sub-database types get DDL info
        if (((InfoResource)trg.getParentObject()).getSubdbType() == 4 ||
            ((InfoResource)trg.getParentObject()).getSubdbType() == 5) {
            trgTblInfo.setTvnDDLInfoObj(new DDLInfo());
        }
        else {
            trgTblInfo.setTvnDDLInfoObj(null);
        }

        trgTblInfo.setTblSpcExist(false);
        trgTblInfo.setReuseTblSpc(false);
        trgTblInfo.setNewTblSpc(false);

        // Set the TvnReplType
        if (bean instanceof UserCopy)
            trgTblInfo.setTvnReplType(8);
        else if (bean instanceof PointInTime)
            trgTblInfo.setTvnReplType(4);
        else if (bean instanceof BaseAggregate)
            trgTblInfo.setTvnReplType(5);
        else if (bean instanceof ChangeAggregate)
            trgTblInfo.setTvnReplType(6);
        else {
            // Any bean that is not one of the four types above is cast to StagingTable here and
            // below, so a new step type must be added above or this cast throws
            // ClassCastException.
            trgTblInfo.setTvnReplType(3);
            // set the trgTbl Info complete and condensed flags and
            // other flags
            trgTblInfo.setTableComplete( ((StagingTable)bean).getCompleteCCD() ? 'Y' : 'N');
            trgTblInfo.setTableCondensed( ((StagingTable)bean).getCondensedCCD() ? 'Y' : 'N');
            // member info flags
            if (((StagingTable)bean).getRegisterInt() ||
                ((StagingTable)bean).getRegisterExt()) {
                member.setIsCCDAutoRegistered(true);
                // If both internal and external registration are set, internal wins and the target
                // capture schema stays unset.
                if (((StagingTable)bean).getRegisterInt()) {
                    member.setIsIntCCD(true);
                }
                else {
                    member.setIsIntCCD(false);
                    // set subscription set trg capture schema
                    String trgCaptureSchema = trg.getCaptureSchema();
                    // A null or empty target capture schema falls back to the source capture
                    // schema.
                    if (trgCaptureSchema == null || trgCaptureSchema.equals(""))
                        trgCaptureSchema = src.getCaptureSchema();
                    subSetInfo.setTrgCaptureSchema(trgCaptureSchema);
                }
            }
            else {
                member.setIsCCDAutoRegistered(false);
            }


            // are the UOW columns included with the CCD?
            if (((StagingTable)bean).getUOWColumns()) {
                member.setIsIbmSnapAQSet(true);
                member.setIsIbmSnapAuthIdSet(true);
                member.setIsIbmSnapAuthTknSet(true);
                member.setIsIbmSnapRejCodeSet(true);
                member.setIsIbmSnapUowIdSet(true);
            }
            else {
                member.setIsIbmSnapAQSet(false);
                member.setIsIbmSnapAuthIdSet(false);
                member.setIsIbmSnapAuthTknSet(false);
                member.setIsIbmSnapRejCodeSet(false);
                member.setIsIbmSnapUowIdSet(false);
            }
        }

        member.setSrcObject(srcTblInfo);
        member.setTrgInfo(trgTblInfo);
        member.setPkUpdate('N');
        // The WHERE and GROUP BY texts are joined with no separator, so any space between them
        // must already be part of those strings.
        member.setPredicate(bean.getWHEREStatement() +
                            bean.getGROUPBYStatement());
        subSetMemberVector.addElement(member);


        ReplAdmin admin = new ReplAdmin();
        ReplSubscriptionSet subSetObj = admin.getSubscriptionSetObj();

        try {

            // Scripts come back per server, and the loop below sorts each one by its server type.
            Vector scripts = subSetObj.createReplSubscriptionSet(source,
                                                                 control,
                                                                 target,
                                                                 subSetInfo,
                                                                 subSetMemberVector,
                                                                 false);

            // For each ReplScript returned, parse the messages into the
            // rc and sort the commands by server type for later reference
            for (int i=0; i<scripts.size(); i++) {

                ReplScript script = (ReplScript)scripts.elementAt(i);
                int serverType = script.getServerType();

                // If its for the CONTROL server
                if (serverType == 2) {
                    // Get the collection of SQL stmts to place in controlStmt Vector
                    Vector terminatedStmts = script.getTerminatedSqlStmts();
                    for (int j=0; j<terminatedStmts.size(); j++) {
                        String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                        // Statements are trimmed first so that indented comment lines starting
                        // with "--" are also dropped. Comment lines never reach the statement
                        // vectors.
                        if (!stmt.startsWith("--"))
                          controlStmts.addElement(stmt);
                    }
                    // Get the warning/error msgs to put in rc
                    Vector warnErrs = script.getFilteredWarnErrMsgs();
                    if (warnErrs.size() != 0) {
                        for (int j=0; j<warnErrs.size(); j++) {
                            WarnErr msg = (WarnErr)warnErrs.elementAt(j);
                            // Informational 'I' messages are skipped. Any other type adds its
                            // text, but only 'E' sets the code to -1, so warnings leave the code
                            // unchanged.
                            if (msg.getMsgType() != 'I') {
                                rc.addMessageText(msg.getMessage());
                                // if its an error then set the code
                                if (msg.getMsgType() == 'E')
                                    rc.setCode(-1);
                            }
                        }
                    }
                }
                // If its for the SOURCE server
                else if (serverType == 1) {
                    // Get the collection of SQL stmts to place in remoteStmt Vector
                    Vector terminatedStmts = script.getTerminatedSqlStmts();
                    for (int j=0; j<terminatedStmts.size(); j++) {
                        String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                        if (!stmt.startsWith("--"))
                          remoteStmts.addElement(stmt);
                    }
                    // Get the warning/error msgs to put in rc
                    Vector warnErrs = script.getFilteredWarnErrMsgs();
                    if (warnErrs.size() != 0) {
                        for (int j=0; j<warnErrs.size(); j++) {
                            WarnErr msg = (WarnErr)warnErrs.elementAt(j);
                            if (msg.getMsgType() != 'I') {
                                rc.addMessageText(msg.getMessage());
                                // if its an error then set the code
                                if (msg.getMsgType() == 'E')
                                    rc.setCode(-1);
                            }
                        }
                    }
                }
                // If its for the TARGET server of a staging table
                else if (serverType == 3 && bean instanceof StagingTable) {

                    // Get the collection of SQL stmts to place in remoteStmt Vector
                    Vector terminatedStmts = script.getTerminatedSqlStmts();
                    for (int j=0; j<terminatedStmts.size(); j++) {
                        String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                        if (!stmt.startsWith("--")) {
                            // Target server scripts are kept only for staging tables, and only in
                            // two cases. A complete CCD registered externally keeps just its
                            // INSERT INTO statements, and a non-complete CCD registered internally
                            // keeps just its UPDATE statements. Every other combination drops all
                            // target statements, though their messages still reach rc.
                            if (((StagingTable)bean).getCompleteCCD() &&
                                ((StagingTable)bean).getRegisterExt()) {
                                if (stmt.startsWith("INSERT INTO")) {
                                    remoteStmts.addElement(stmt);
                                }
                            }
                            else if (!((StagingTable)bean).getCompleteCCD() &&
                                     ((StagingTable)bean).getRegisterInt()) {
                                if (stmt.startsWith("UPDATE")) {
                                    remoteStmts.addElement(stmt);
                                }
                            }
                        }
                    }
                    // Get the warning/error msgs to put in rc
                    Vector warnErrs = script.getFilteredWarnErrMsgs();
                    if (warnErrs.size() != 0) {
                        for (int j=0; j<warnErrs.size(); j++) {
                            WarnErr msg = (WarnErr)warnErrs.elementAt(j);
                            if (msg.getMsgType() != 'I') {
                                rc.addMessageText(msg.getMessage());
                                // if its an error then set the code
                                if (msg.getMsgType() == 'E')
                                    rc.setCode(-1);
                            }
                        }
                    }
                }
            }
        }
        catch (ReplException ex) {
           // The exception text becomes the rc message with code -1. The statement vectors are not
           // cleared here.
           rc.addMessageText(ex.getLocalizedMessage());
           rc.setCode(-1);
        }
    }


    /**
     * Collects the statements that drop the subscription set:
     * control server statements go to controlStmts, the others
     * to remoteStmts.
     */
     public void getDeleteSubscriptionSQL(Vector controlStmts,
                                          Vector remoteStmts,
                                          VWRC rc) {

        // Setup the control server
        //
        DBServerInfo control = setupControlServer();

        // Setup the source server
        //
        DBServerInfo source = setupSourceServer(rc);
        // If there is an error then stop
        if (rc.hasError())
            return;

        // Setup the target server
        //
        DBServerInfo target = setupTargetServer();

        SubscriptionSetInfo subSetInfo = new SubscriptionSetInfo();

        // Set up the subscription set info
        //
        subSetInfo.setSetName(bean.getSubscriptionSetName());
        subSetInfo.setApplyQual(bean.getApplyQualifier());

        // Setup the subscription set input parameters
        SubscriptionSetInputParms parms = new SubscriptionSetInputParms();
        parms.setSrcServer(source);
        parms.setTargServer(target);
        parms.setSubScriptionSetInfo(subSetInfo);


        ReplAdmin admin = new ReplAdmin();
        ReplSubscriptionSet subSetObj = admin.getSubscriptionSetObj();

        try {

            // Dropping only needs the set name and apply qualifier, along with the source and
            // target servers.
            Vector scripts = subSetObj.dropReplSubscriptionSet(control,
                                                               parms,
                                                               true,
                                                               false);

            // For each ReplScript returned, sort the commands
            // by server type for later reference
            for (int i=0; i<scripts.size(); i++) {

                ReplScript script = (ReplScript)scripts.elementAt(i);
                int serverType = script.getServerType();

                // If its for the CONTROL server
                if (serverType == 2) {
                    // Get the collection of SQL stmts to place in controlStmt Vector
                    Vector terminatedStmts = script.getTerminatedSqlStmts();
                    for (int j=0; j<terminatedStmts.size(); j++) {
                        String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                        if (!stmt.startsWith("--"))
                          controlStmts.addElement(stmt);
                    }
                }
                // If its for the SOURCE server
                else if (serverType == 1) {
                    // Get the collection of SQL stmts to place in remoteStmt Vector
                    Vector terminatedStmts = script.getTerminatedSqlStmts();
                    for (int j=0; j<terminatedStmts.size(); j++) {
                        String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                        if (!stmt.startsWith("--"))
                          remoteStmts.addElement(stmt);
                    }
                }
            }



            // if bean is registering target table as source (i.e. needs
			// to drop the registration)
            if ((bean instanceof StagingTable) &&
				( ((StagingTable)bean).getCompleteCCD() ) &&
                ( ((StagingTable)bean).getRegisterExt() )) {

				DataResource trg = (DataResource)bean.getTargetTable();
				// now drop the target table registration
				TblViewNickInfo regTblInfo = new TblViewNickInfo();

				regTblInfo.setTvnOwner(trg.getSchema());
				regTblInfo.setTvnName(trg.getTableName());
				regTblInfo.setTvnColObjs(null);
                regTblInfo.setTvnReplType(3);

                regTblInfo.setTableComplete( ((StagingTable)bean).getCompleteCCD() ? 'Y' : 'N');
                regTblInfo.setTableCondensed( ((StagingTable)bean).getCondensedCCD() ? 'Y' : 'N');

				// make the vector of registrations to drop
				Vector regVec = new Vector();
				regVec.addElement(regTblInfo);


				ReplRegistration regObj = admin.getRegistrationObj();
                // The CCD target is registered as a source, so its registration is dropped with
                // the target described as a source server. This changes only the local target
                // object built in this method.
                target.setServerType(1);

				ReplScript regScript = regObj.dropReplRegistrations(target,
                                                                    regVec,
                                                                    trg.getCaptureSchema(),
                                                                    false);

                // Get the collection of SQL stmts to place in remoteStmt Vector
                Vector terminatedStmts = regScript.getTerminatedSqlStmts();
                for (int j=0; j<terminatedStmts.size(); j++) {
                    String stmt = ((String)terminatedStmts.elementAt(j)).trim();
                    // Only DELETE statements from the registration drop are kept; all others in
                    // that script are discarded.
                    if (!stmt.startsWith("--") && stmt.startsWith("DELETE"))
                        remoteStmts.addElement(stmt);
                }
            }

        }
        catch (ReplException ex) {
           rc.addMessageText(ex.getLocalizedMessage());
           rc.setCode(-1);
        }
    }


    // returns the control database server info
    private DBServerInfo setupControlServer() {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "setupControlServer()");

        // The control database name serves as both server name and alias, and the bean's user ID
        // and password are used for it.
        DBServerInfo control = new DBServerInfo();
        control.setServerName(bean.getReplicationCntrlDB()); // the control database name
        control.setServerAlias(bean.getReplicationCntrlDB());
        control.setServerType(2);
        control.setUserId(bean.getUserID());
        control.setPassWord(bean.getPassword());

        // AS/400 sub-database types need the host name
        int controlType = DDDInformationResource.sdbTypeFromString(bean.getSubDBType());
        // The control server's sub-database type comes from the bean's string, not from a table's
        // parent. Its host lookup uses the control database name as the alias.
        if (controlType == 4 || controlType == 5)
            control.setHostAS400(getHostName(bean.getReplicationCntrlDB()));

        return (DBServerInfo)CommonTrace.exit(traceObj, control);
    }


    // returns the source database server info
    private DBServerInfo setupSourceServer(VWRC rc) {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "setupSourceServer(VWRC rc)", new Object[]{rc});

        // set the source user info
        DataResource src = (DataResource)bean.getSourceTable();
        InfoResource subDB = (InfoResource)src.getParentObject();

        // Server name and alias are both the parent's database name.
        DBServerInfo source = new DBServerInfo();

        source.setServerName(subDB.getDbName());
        source.setServerAlias(subDB.getDbName());
        source.setServerType(1); // SOURCETYPE


        // a nickname source needs the name of its remote server
        if (src instanceof Table && isNickName((Table)src, rc) && !rc.hasError()) {
            // A nickname source needs the name of its remote server. The result is null when the
            // catalog has no SERVER option for the nickname.
            String remoteName = getRemoteServerName(subDB.getDbName(), src.getSchema(),
                                                    ((VWObject)src).getName(), rc);
            source.setRemoteServerName(remoteName);
        }
        // On an error from the nickname check, the partly filled source is returned without user
        // ID, password or AS/400 host. The caller stops when rc has an error.
        if (rc.hasError())
            return source;

        source.setUserId(subDB.getUserid());
        source.setPassWord(subDB.getPassword());

        if (subDB.getSubdbType() == 4 || subDB.getSubdbType() == 5) {
            String hostAS400 = subDB.getSystemName();
            // A null or empty system name falls back to searching the cataloged systems by
            // database name. That search can still yield null.
            if ((hostAS400 == null) || hostAS400.equals(""))
                hostAS400 = getHostName(subDB.getDatabaseName());
            source.setHostAS400(hostAS400);
        }

        return (DBServerInfo)CommonTrace.exit(traceObj, source);
    }


    // returns the target database server info
    private DBServerInfo setupTargetServer() {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "setupTargetServer()");

        // set the target user info
        InfoResource trgDB = (InfoResource)((DataResource)bean.getTargetTable()).getParentObject();

        DBServerInfo target = new DBServerInfo();

        // Server name and alias are both the target parent's database name.
        target.setServerName(trgDB.getDbName());
        target.setServerAlias(trgDB.getDbName());
        target.setServerType(3); // TARGETTYPE

        target.setUserId(trgDB.getUserid());
        target.setPassWord(trgDB.getPassword());

        if (trgDB.getSubdbType() == 4 ||
            trgDB.getSubdbType() == 5) {
            String hostAS400 = trgDB.getSystemName();
            if ((hostAS400 == null) || hostAS400.equals(""))
                hostAS400 = getHostName(trgDB.getDatabaseName());
            target.setHostAS400(hostAS400);
        }

        return (DBServerInfo)CommonTrace.exit(traceObj, target);
    }


    // returns the name of the cataloged system that holds the database alias
    private String getHostName(String aDbAlias) {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "getHostName(String dbName)", new Object[]{aDbAlias});

        Object aSystem = null;
        Object aInstance = null;
        Object aDb = null;

        int i;
        Context ctx = new Context();
        Host host = Host.getSingleInstance();
        GenericObjectVector systemVector = host.getSystems(true, ctx);
        if ( systemVector != null ) {
            for ( i = 0; i < systemVector.size(); i++ ) {
                aSystem = systemVector.elementAt(i);
                String systemName = ((DB2System)aSystem).getFullName();
                // find instances on this system
                GenericObjectVector instanceVector = Instance.getInstances((DB2System)aSystem, true, ctx);
                // find databases for each instance
                Vector instance = instanceVector.getVectorContents();
                for (int j = 0; j < instance.size(); j++) {
                    aInstance = instance.elementAt(j);
                    DatabaseFolder dbFolder = new DatabaseFolder((Instance)aInstance, "");

                    Vector dbVectorLocal = dbFolder.getDatabases(null,true).getVectorContents();
                    for (int k = 0; k < dbVectorLocal.size(); k++ ) {
                        aDb = dbVectorLocal.elementAt(k);
                        if (aDbAlias.equals(((Database)aDb).getAlias())) {
                            return (String)CommonTrace.exit(traceObj, systemName);
                        }
                    }
                }
                // This trace line is written only for systems in which no matching alias was
                // found.
                CommonTrace.write(traceObj,"Host name(" + i + ") is " + systemName);
            }
        }

        Object result = null;
        CommonTrace.write(traceObj, "Database alias not found in all cataloged systems");
        return (String)CommonTrace.exit(traceObj, result);
    }



    // Get a vector of ColumnInfo objects describing the target columns
    // from the VW info.
    private Vector getReplTrgColumns() {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "getReplTrgColumns()");

        // Get The column mapping
        ColumnMapping cMap = bean.getColumnMapping();
        // get the source columns
        Enumeration srcColumns = cMap.sources();

        // make a vector that will hold ColumnInfo objects
        Vector replColumns = new Vector();
        // The target table is cast to Table without a check, because the key and column list come
        // from it.
        Table tbl = (Table)bean.getTargetTable();
        DataResource src = (DataResource)bean.getSourceTable();
        // Initailize tableAttrs as a vector of all trg table columns
        Vector tableAttrs = tbl.getColumnList();
        // Attrs to use for UPDATES
        Vector updAttrs = null;
        // grab the PKEY
        PrimaryKey key = tbl.getPKey();
        VWRC rc = new VWRC();
        // the pkey must be initialized
        // if its null
        if (key == null) {
            // The primary key is read only after initPKey when the table has none yet. If initPKey
            // fails, the key may still be null.
            rc = tbl.initPKey();
            key = tbl.getPKey();
        }
        // if there was a problem or the pkey is new
        if (rc.hasError() || tbl.isNewPKey()) {
            // there was a problem initialing the pkey
            if (rc.hasError())
                CommonTrace.write(traceObj, "initPKey returns rc = " + rc.getCode());
            updAttrs = new Vector();
        }
        // There was no problem, so read the key maps
        else {
            key.getKeyMapList();
        }

        // for each source column
        while (srcColumns.hasMoreElements()) {
            // get next source column
            Attribute srcCol = (Attribute)srcColumns.nextElement();
            Attribute trgCol = cMap.getMapFrom(srcCol);
            // The mapped column is replaced by the equal column object from the table's own column
            // list, so key and null flags come from the table. If no equal column is found, the
            // mapped column is used as it is.
            trgCol = getRealTrgColumn(trgCol, tableAttrs);


            // Source columns without a mapped target are skipped, so the result can hold fewer
            // columns than the mapping, or none.
            if (srcCol != null && trgCol != null) {
                // is the column a key column?
                boolean trgPKeyCol = trgCol.getIsPKeyCol();
                String trgColName = trgCol.getNonReplName();
                trgColName = Attribute.getUndelimitedName(trgColName, tbl.getDelmStr());

                // source column name
                String srcColName = srcCol.getNonReplName();
                srcColName = Attribute.getUndelimitedName(srcColName, src.getDelmStr());

                String srcName;
                // A calculated target column takes the source name unchanged. Otherwise an
                // after-image source column uses its plain name, and a before-image column gets
                // the CD prefix character. For example, a prefix of 'X' and a column SALARY give
                // "XSALARY".
                if ( trgCol.isCalculatedColumn() )
                    srcName = srcColName;
                else
                    srcName = (srcCol.getReplAfter()) ? srcColName : src.getCDPrefixChar() + srcColName;

                ColumnInfo colInfo;
				// Only primary key columns carry their ordinal as the key sequence; every other
				// column gets 0.
				int seqNo = (trgPKeyCol) ? trgCol.getOrdinalNo() : 0;
                // Numeric columns pass precision and scale; all others pass their length and a
                // scale of 0.
                colInfo = new ColumnInfo(trgColName,
                                         trgCol.getSeqNum(),
                                         trgCol.getDataType(),
                                         trgCol.isNumeric() ? trgCol.getPrecision() : trgCol.getLength(),
                                         trgCol.isNumeric() ? trgCol.getScale() : 0,
                                         trgCol.getAllowNulls() ? 'Y' : 'N',
                                         trgCol.getReplAfter() ? 'A' : 'B',
                                         trgPKeyCol ? 'Y': 'N',
                                         srcName,
                                         seqNo,
                                         trgCol.getIsFKeyCol() ? 'Y': 'N', // is this a FK for target?
                                         0,
                                         null,
                                         null,
                                         null);
                // add to return vector
                replColumns.addElement(colInfo);

            }
        }

			return replColumns;
    }


    /**
     * Returns the first column in columns that equals col, or col itself when none matches. A
     * calculated flag on col is copied onto the matched column, which changes the table's column
     * list.
     */
    private Attribute getRealTrgColumn(Attribute col, Vector columns) {

        Attribute trgCol = col;
        for (int i=0; i<columns.size(); i++) {
            Attribute target = (Attribute)columns.elementAt(i);
            // equals decides the match, so a column object that is equal but distinct is swapped
            // for the list's instance.
            if (target.equals(col)) {
            // if column is calculated column, then get the actual target column
                if (col.isCalculatedColumn())
                    target.setCalculatedColumn(true);
                trgCol = target;
                break;
            }
        }

        return trgCol;
    }


    // return the sequence no. of a target column in the key maps
	private long getPKeySeqNo(Vector keyMaps, Attribute trgCol) {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "getPKeySeqNo(Vector keyMaps, Attribute trgCol)", new Object[]{keyMaps, trgCol});

		for (int i=0; i<keyMaps.size(); i++) {
			VWKeyMap keyMap = (VWKeyMap)keyMaps.elementAt(i);
			if (keyMap.getColumn().equals(trgCol)) {
				return (long)CommonTrace.exit(traceObj, keyMap.getSeqNo());
			}
		}

		// no key map for this column
		CommonTrace.write(traceObj, "No matching column found!");
		return (long)CommonTrace.exit(traceObj, 0);
	}

	//
	// function:    isNickname
	//
	//    Use SQL statement to query the local catalog tables to
	//    determine if the given table is local or a nickname.
	//
	//    An example SQL statment is:
	//
	//          SELECT TYPE FROM SYSIBM.SYSTABLES
	//          WHERE CREATOR = 'SCHEMA1' AND NAME = 'TABLE1'
	//
	//    When the result type is "N", the tables is a nickname.
	//
	// INPUT:
	//
	//    tbl         - The table object that to check for being a nickname
	//    rc          - The DML return code object
	//
	// OUTPUT:
	//
	//    return value : true for nick name
	//    rc               : OK or error
	//
	public boolean isNickName(Table tbl, VWRC rc) {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "isNickName(Table tbl, VWRC rc)", new Object[]{tbl, rc});

		// The return value
		boolean result = false;

		// Resources
		java.sql.Connection con = null;
        // The table's parent must be an InfoResource holding the database name and credentials.
        String dbName = ((InfoResource)((DataResource)tbl).getParentObject()).getDbName();
		String connectURL = "jdbc:db2:" + dbName;

		try {
			// The connection uses the table's own database name and credentials through the DB2
			// JDBC URL.
			con = DriverManager.getConnection(connectURL,
                                              ((InfoResource)((DataResource)tbl).getParentObject()).getUserid(),
                                              ((InfoResource)((DataResource)tbl).getParentObject()).getPassword());
		}
		catch (Exception ex) {
            CommonTrace.catchBlock(traceObj);
			String realDbName = ((InfoResource)((DataResource)tbl).getParentObject()).getDbName();
			CommonTrace.write(traceObj, "Get connection failed. DB Name = " + realDbName);
            rc.addMessageText(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREPL_NO_CONNECTION_MSG),new Object[]{realDbName}));
            rc.setCode(-1);
		}

		if ( rc.hasError()) {
			CommonTrace.write(traceObj, "Error getting connection from SQLAccess");
			// A connection failure ends with code 23022, replacing the -1 set in the catch, and
			// returns false. The message text added in the catch stays in rc.
			rc.setCode(23022);
			CommonTrace.exit(traceObj);
			return result;
		}

		try {
			StringBuffer queryStmt = new StringBuffer();
			queryStmt.append("SELECT TYPE FROM SYSIBM.SYSTABLES ");
			queryStmt.append("WHERE CREATOR = ?");
			queryStmt.append(" AND NAME = ?");


			// For tracing
			CommonTrace.write(traceObj, queryStmt.toString());
			PreparedStatement stmt = con.prepareStatement(queryStmt.toString());
			// Schema and name are bound as parameters, so quotes in them cannot change the
			// statement.
			stmt.setString(1, ((DataResource)tbl).getSchema());
			stmt.setString(2, ((VWObject)tbl).getName());
			ResultSet resultSet = stmt.executeQuery();

			// Any row with TYPE "N" makes the result true. No row, or only other types, gives
			// false.
			while ( resultSet.next() ) {
				String type = resultSet.getString("TYPE");
				if (type.equals("N")) {
					result = true;
					break;
				}
			}

			resultSet.close();
			stmt.close();
		}
		catch (SQLException ex) {
            CommonTrace.catchBlock(traceObj);
			CommonTrace.write(traceObj, "Exception caught reading SYSIBM.SYSTABLES table");
			CommonTrace.write(traceObj, ex);
			((Context)rc).setRC(23067);
		}

		// The connection is only read from, so it is rolled back and closed. Failures here are
		// traced only and never reach rc or the result.
		try {
			// roll back and close the connection
			con.rollback();
			con.close();
		}
		catch (Exception ex) {
            CommonTrace.catchBlock(traceObj);
			CommonTrace.write(traceObj, "Error on rollback and/or close connection");
		}

		CommonTrace.exit(traceObj);
		return result;
	}

	// function:    getRemoteServerName
	//
	//    Use SQL statement to query the local catalog tables to
	//    determine the remote server name.
	//
	//                SELECT SERVERNAME, SERVERTYPE FROM SYSCAT.SERVERS
	//                WHERE SERVERNAME IN (SELECT SETTING FROM SYSCAT.TABOPTIONS
	//                WHERE TABSCHEMA = 'SCHEMA1' AND TABNAME = 'NICK1'
	//                AND OPTION = 'SERVER')
	//
	//
	// INPUT:
	//
	//    dbName      - The local db name from the table object
	//    schema      - The table schema
	//    tableName  - The table name
	//    rc            - The DML return code object
	//
	// OUTPUT:
	//
	//    return value : name of remote server
	//    rc               : OK or error
	//
	public String getRemoteServerName(String dbName, String schema,
											String tableName, VWRC rc) {

        CommonTrace traceObj = null;
        if ( CommonTrace.isTrace() )
            traceObj = CommonTrace.create("zallatec", "ReplicationSQL", this, "getRemoteServerName(String dbName, String schema, String tableName, VWRC rc)", new Object[]{dbName, schema, tableName, rc});

		// The return value
		String result = null;

		// Resources
		java.sql.Connection con = null;
		String connectURL = "jdbc:db2:" + dbName;

		try {
			// The connection uses the source table's parent credentials, whatever dbName is
			// passed, so dbName is expected to be the source database.
			con = DriverManager.getConnection(connectURL, ((InfoResource)((DataResource)bean.getSourceTable()).getParentObject()).getUserid(),
                                  				  ((InfoResource)((DataResource)bean.getSourceTable()).getParentObject()).getPassword());
		}
		catch (Exception ex) {
            CommonTrace.catchBlock(traceObj);
			CommonTrace.write(traceObj, "Get connection failed. DB Name = " + dbName);
            rc.addMessageText(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREPL_NO_CONNECTION_MSG),new Object[]{dbName}));
            rc.setCode(-1);
		}

		if ( rc.hasError()) {
			CommonTrace.write(traceObj, "Error getting connection from SQLAccess");
			// A connection failure ends with code 23022, replacing the -1 set in the catch, and
			// returns null.
			rc.setCode(23022);
			return (String)CommonTrace.exit(traceObj, result);
		}

		try {
			ResultSet resultSet = null;

			StringBuffer queryStmt = new StringBuffer();
			queryStmt.append("SELECT SERVERNAME, SERVERTYPE FROM SYSCAT.SERVERS ");
			queryStmt.append("WHERE SERVERNAME IN (SELECT SETTING FROM SYSCAT.TABOPTIONS ");
			queryStmt.append("WHERE TABSCHEMA = ?");
			queryStmt.append(" AND TABNAME = ?");
			queryStmt.append(" AND OPTION = 'SERVER')");

			PreparedStatement stmt = con.prepareStatement(queryStmt.toString());
			stmt.setString(1, schema);
			stmt.setString(2, tableName);
			resultSet = stmt.executeQuery();

			// take the first matching server
			if ( resultSet.next() ) {
				result = resultSet.getString("SERVERNAME");
				resultSet.getString("SERVERTYPE");
			}

			resultSet.close();
			resultSet = null;

			stmt.close();
			stmt = null;
		}
		catch (Exception ex) {
            CommonTrace.catchBlock(traceObj);
			CommonTrace.write(traceObj, "Exception caught reading ASN.IBMSNAP_SUBS_SET table");
			CommonTrace.write(traceObj, ex);
			// A query failure adds a message and a code but still falls through to close the
			// connection, and it returns null.
			rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_ERROR_READING_SUBS_SET_MSG));
			((Context)rc).setRC(23067);
		}


		try {
			// roll back and close the connection
			con.rollback();
			con.close();
			con = null;
		}
		catch (Exception ex) {
            CommonTrace.catchBlock(traceObj);
			CommonTrace.write(traceObj, "Error on rollback and/or close connection");
		}

		return (String)CommonTrace.exit(traceObj, result);
	}

}
