/*
 * Builds a data resource from the directory object whose id is given. The constructor stores the
 * warehouse and id, fetches a DDDDataResource for that id, copies its fields and keeps it as
 * dddObject. executeCommand forwards to bean. The attribute, sample and key queries each return a
 * fresh VWRC without doing any lookup.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;

import java.util.Vector;

public class RuntimeDataResource extends BaseDataResource {

    /**
     * Builds the data resource from the directory object with the given id.
     * @param warehouse
     * @param dirID
     */
    public RuntimeDataResource(Warehouse warehouse, String dirID) {
        super("");
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "RuntimeDataResource", this,
                    "RuntimeDataResource(Warehouse warehouse, String id)",
                    new Object[] {warehouse, dirID});
        }

        this.warehouse = warehouse; 
        this.dirID = new DDDDIRId(dirID);
        
        DDDDataResource dddo = new DDDDataResource();
        VWRC rc = dddo.retrieveId(this.dirID);
        // A failed fetch is traced, and construction stops with an IllegalStateException.
        if (rc.hasError()) {
            CommonTrace.write(ct, "Could not fetch DR "+this.dirID+" rc "+rc.getCode());
            CommonTrace.write(ct, rc);
            CommonTrace.exit(ct);
            throw new IllegalStateException("Could not fetch DR "+this.dirID+" rc "+rc.getCode());
        }
        
        // Fields are copied before dddObject is set, and dddObject is assigned only after a
        // successful fetch.
        getDRFields(dddo);
        dddObject = dddo;
        CommonTrace.exit(ct);
    }
    public VWRC executeCommand(String command, Vector parms, Object obj) {
        return bean.executeCommand(command, parms, obj);
    }
    VWRC getAttributes() {
        return new VWRC();
    }
    VWRC sampleContents(Vector v) {
        return new VWRC();
    }
    VWRC getPrimaryKey() {
        return new VWRC();
    }
    VWRC getForeignKeys() {
        return new VWRC();
    }
}
