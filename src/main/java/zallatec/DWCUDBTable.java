/*
 * Adapts a warehouse catalog data resource to the DB2 common table interface, answering name,
 * schema, full name, version and column queries from that resource. The constructor builds a
 * database wrapper for the parent information resource and a tablespace wrapper for the same data
 * resource. setIsPartitioned keeps the table and database flags in step. Columns are wrapped once
 * as DWCUDBColumn objects and cached, while index access is refused.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.LockObjectInterface;

import java.io.Serializable;
import java.util.Vector;

public class DWCUDBTable implements CommonTable, Serializable, LockObjectInterface {
    private DataResource dataResource = null;
    /**
     * Built once in the constructor from the resource's parent object cast to InfoResource;
     * getCommonDatabase always hands back this same instance.
     */
    private DWCUDBDatabase dbWrapper = null;
    private DWCUDBTablespace tbspWrapper = null;
    /**
     * Lazily filled cache of DWCUDBColumn wrappers; null until getCommonColumns first runs.
     */
    private Vector commonColumns = null;

    private boolean isPartitioned = true;

    /**
     * DB2 Common Object wrapper for objects from Warehouse Catalog database
     * tables.
     */
    public DWCUDBTable(DataResource drs) {
        this.dataResource = drs;
        this.dbWrapper = new DWCUDBDatabase((InfoResource)drs.getParentObject());
        this.tbspWrapper = new DWCUDBTablespace(drs);
    }

    public String getName() {
        return ((VWObject)this.dataResource).getName();
    }

    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion() {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = this.getVersion(new Context());
        if (dbVersion == null) {
            dbVersion = com.ibm.db2.common.objmodels.dbobjs.DB2Version.getClientVersion(); // version cannot be null
        }
        return dbVersion;
    }

    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion(CommonContext ctx) {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = null;
        // Reads the version from the warehouse through a BaseDataResource cast; the context
        // argument is not used.
        dbVersion = ((BaseDataResource)this.dataResource).getWarehouse().getDB2Version();
        return dbVersion;
    }

    public String getSchemaName() {
        return this.dataResource.getSchema();
    }

    public com.ibm.db2.common.objmodels.dbobjs.CommonDatabase getCommonDatabase() {
        return this.dbWrapper;
    }

    public java.util.Collection getCommonColumns() {
        // Built only on the first call, so later changes to the resource's column list are not
        // reflected and callers receive the cached Vector itself. A resource with 3 columns yields
        // 3 wrappers in the same order.
        if (this.commonColumns == null) {
            // wrap each Attribute in a DWCUDBColumn
            Vector cdwColumns = this.dataResource.getColumnList();
            final int numCols = cdwColumns.size();
            this.commonColumns = new Vector(numCols);
            for(int i=0 ; i < numCols ; i++) {
                Attribute cdwColumn = (Attribute)cdwColumns.elementAt(i);
                this.commonColumns.addElement(new DWCUDBColumn(cdwColumn));
            }
        }
        return this.commonColumns;
    }
    public java.util.Collection getCommonIndexes() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    public com.ibm.db2.common.objmodels.dbobjs.CommonTablespace getCommonTablespace() {
        return this.tbspWrapper;
    }
    public String getFullName() {
        return this.dataResource.getQualifiedName();
    }

    public Vector getParentsForObject() {
        Vector result = new Vector();
        // Returns a one-element Vector holding the data resource's parent object.
        result.addElement(this.dataResource.getParentObject());
        return result;
    }

    public boolean isMultiPartitioned(int flags) {
        return this.isPartitioned;
    }

    public void setIsPartitioned(boolean isPartitioned) {
        this.isPartitioned = isPartitioned;
        // Also pushed to the database wrapper so both report the same value; the tablespace
        // wrapper is not updated and always reports true.
        this.dbWrapper.setIsPartitioned(isPartitioned);
    }
    
    public CommonIdentifier getIdent() {
        return new LUWOIdentifier(this.getName());
    }
    public CommonIdentifier getSchemaIdent() {
        return new LUWOIdentifier(this.getSchemaName());
    }

    public boolean hasCommonIndexes() { return false; }
}
