/*
 * Builds an information resource from the directory object whose id is given. The constructor
 * fetches a DDDInformationResource, picks a bean from the fetched object's sub-database type, then
 * copies the fields and transient vectors and keeps the fetched object as dddObject.
 * executeCommand and the table and database queries all forward to that bean, cast as each query
 * needs.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;

import java.util.Vector;

public class RuntimeInfoResource extends BaseInfoResource {

    /**
     * Builds the information resource from the directory object with the given id.
     * @param warehouse
     * @param dirID
     */
    public RuntimeInfoResource(Warehouse warehouse, String dirID) {
        super("");
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "RuntimeInfoResource", this,
                    "RuntimeInfoResource(Warehouse warehouse, String id)",
                    new Object[] {warehouse, dirID});
        }

        this.warehouse = warehouse; 
        this.dirID = new DDDDIRId(dirID);
        
        DDDInformationResource dddo = new DDDInformationResource();
        VWRC rc = dddo.retrieveId(this.dirID);
        // A failed fetch is traced, and construction stops with an IllegalStateException.
        if (rc.hasError()) {
            CommonTrace.write(ct, "Could not fetch IR "+this.dirID+" rc "+rc.getCode());
            CommonTrace.write(ct, rc);
            CommonTrace.exit(ct);
            throw new IllegalStateException("Could not fetch IR "+this.dirID+" rc "+rc.getCode());
        }
        
        // The bean is chosen from the fetched sub-database type before the field and vector copies
        // run.
        bean = BaseInfoResource.getNewBean(dddo.getSubdbType());
        getIRFields(dddo);
        getTransientVectors(true);
        dddObject = dddo;
        CommonTrace.exit(ct);
    }

    public VWRC executeCommand(String command, Vector parms, Object obj) {
        return bean.executeCommand(command, parms, obj);
    }


    /**
     * The bean must be a DatabaseIR here; any other bean type makes this cast throw
     * ClassCastException.
     */
    public VWRC getTableNames(String connectKey, String owner, int tableTypes, Vector tables) {
        return ((DatabaseIR)bean).getTableNames(connectKey, owner, tableTypes, tables);
    }

    public VWRC getDPTableNames(String owner, String tableName, 
                                int tableTypes, Vector tables) {
        // This call requires a DB2IR bean; other bean types fail the cast.
        return ((DB2IR)bean).getDPTableNames(owner, tableName, tableTypes, tables);
    }

    public VWRC getDatabaseInfo() {
        // As with getTableNames, this works only when the bean is a DatabaseIR.
        return ((DatabaseIR)bean).getDatabaseInfo();
    }
}
