/*
 * Presents a catalog data resource as a DB2 common tablespace, answering the name, version,
 * identifier and partitioning questions from the resource itself and refusing partition-group
 * lookups. DWCUDBTable creates one for each table it wraps, passing in the same data resource.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

public class DWCUDBTablespace implements CommonTablespace {

    private DataResource dataResource = null;

    public DWCUDBTablespace(DataResource drs) {
        this.dataResource = drs;
    }

    public String getName() {
        // Only a Table carries a tablespace name; any other data resource yields an empty name,
        // and so an identifier built from an empty string.
        String result = "";
        if (this.dataResource instanceof Table) {
            result = ((Table)this.dataResource).getTbspName();
        }
        return result;
    }

    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion() {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = this.getVersion(new Context());
        if (dbVersion == null) {
            dbVersion = com.ibm.db2.common.objmodels.dbobjs.DB2Version.getClientVersion(); // version cannot be null
        }
        return dbVersion;
    }

    public com.ibm.db2.common.objmodels.dbobjs.DB2Version getVersion(CommonContext ccntxt) {
        com.ibm.db2.common.objmodels.dbobjs.DB2Version dbVersion = null;
        dbVersion = ((BaseDataResource)this.dataResource).getWarehouse().getDB2Version();
        return dbVersion;
    }

    public com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup getCommonPartitionGroup() throws MethodNotSupportedException {
        throw new MethodNotSupportedException();
    }
    /**
     * Storage type and datatype are fixed at 0 regardless of the resource.
     */
    public int getStorageType() {
        return 0;
    }
    public int getDatatype() {
        return 0;
    }

    public CommonIdentifier getIdent() {
        return new LUWOIdentifier(this.getName());
    }

    /**
     * Ignores the flags and always reports partitioned, unlike the table and database wrappers,
     * whose setting can be changed.
     */
    public boolean isMultiPartitioned(int flags) {
        return true;
    }

    public boolean hasCommonPartitionGroup() { return false; }
}
