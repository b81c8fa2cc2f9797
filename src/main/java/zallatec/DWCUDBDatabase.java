/*
 * Adapts a warehouse catalog information resource to the DB2 common database interface, so tools
 * built on that interface can read its name, alias, identifier, version and partitioning flag.
 * Names come straight from the resource and the version from its warehouse. Instance, tablespace,
 * table, schema, partition-group and connection access all throw MethodNotSupportedException.
 * DWCUDBTable creates one of these for its parent resource and keeps the partitioning flag in step
 * with its own.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.io.Serializable;

public class DWCUDBDatabase implements CommonDatabase, Serializable {

    /**
     * The catalog entry being wrapped; every name, alias, identifier and version this class
     * reports is read from it on each call, with nothing cached.
     */
    InfoResource ir;
    /**
     * Starts true and changes only through setIsPartitioned; DWCUDBTable pushes its own setting
     * here so the table and its database report the same value.
     */
    boolean isPartitioned = true;

    /**
     * DB2 Common Object wrapper for UDB Databases from Warehouse Catalog
     */
    public DWCUDBDatabase(InfoResource ir) {
        this.ir = ir;       
    }

    public String getName() {
        return this.ir.getDatabaseName();
    }
    
    /**
     * Delegates to the context-taking overload with a fresh Context; that overload ignores the
     * context, so the result depends only on the warehouse.
     */
    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion() {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = this.getVersion(new Context());            
        if (dbVersion == null) {
            dbVersion = com.ibm.db2.common.objmodels.dbobjs.DB2Version.getClientVersion(); // version cannot be null
        }
        return dbVersion;
    }

    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion(CommonContext ctx) {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = null;
        // Casts the catalog entry to BaseInfoResource to reach the warehouse, so the wrapped
        // object must be of that type or a ClassCastException is thrown.
        dbVersion = ((BaseInfoResource)ir).getWarehouse().getDB2Version();
        return dbVersion;
    }

    /**
     * Alias and name are both the catalog database name, so callers keyed on either see the same
     * string.
     */
    public String getAlias() {
        return this.ir.getDatabaseName();
    }

    /**
     * Each navigation and connection method throws; callers are expected to test the matching has*
     * method first, and all eight of those return false.
     */
    public com.ibm.db2.common.objmodels.dbobjs.CommonInstance getCommonInstance() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public java.util.Collection getCommonTablespaces() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public java.util.Collection getCommonTables() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public java.util.Collection getCommonSchemas() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public com.ibm.db2.common.objmodels.dbobjs.CommonTable getCommonTableByName(String schemaName, String tableName) throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public com.ibm.db2.common.objmodels.dbobjs.CommonTablespace getCommonTablespaceByName(String tablespaceName) throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public java.util.Collection getCommonPartitionGroups() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public java.sql.Connection getDatabaseConnection() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }

    public java.sql.Connection getDatabaseConnection(com.ibm.db2.tools.conn.Context ctx) throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public void freeDatabaseConnection(java.sql.Connection conn) throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    /**
     * The flags argument is ignored; the answer is the stored partitioning setting.
     */
    public boolean isMultiPartitioned(int flags) {
        return this.isPartitioned;
    }
    public String getEffectiveName() {
        return this.getName();
    }
    
    public boolean hasCommonInstance() { return false; }
    public boolean hasCommonTablespaces() { return false; }
    public boolean hasCommonTables() { return false; }
    public boolean hasCommonTableByName() { return false; }
    public boolean hasCommonTablespaceByName() { return false; }
    public boolean hasCommonPartitionGroups() { return false; }
    public boolean hasDatabaseConnection() { return false; }
    public boolean hasCommonSchemas() { return false; }
    public void setIsPartitioned(boolean isPartitioned) {
        this.isPartitioned = isPartitioned;        
    }

    /**
     * Builds a new LUWOIdentifier from the database name on every call rather than keeping one.
     */
    public CommonIdentifier getIdent() {
        return new LUWOIdentifier(this.getName());
    }
}
