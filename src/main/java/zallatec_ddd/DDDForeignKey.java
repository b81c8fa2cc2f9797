package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A warehouse foreign key of a data resource, pointing at a primary key.
 */
public class DDDForeignKey extends DDDKey {
    /** The primary key pointed at; END_OF_LIST when there is none (its table was removed). */
    public DDDPrimaryKey getPrimaryKey(VWRC rc) {
        DDDPrimaryKey k = one(DDDPrimaryKey.class, "FKey_TO_PKey", false, rc);
        if (k == null && rc != null && rc.getCode() == 0)
            rc.setCode(VWRC.END_OF_LIST);
        return k;
    }

    /**
     * Stores the key columns: each new key map (its order number set) for the attributes whose
     * dir ids stand at the same place, the column (primary key attribute) and the foreign column;
     * the key maps then hold their own dir ids.
     */
    public VWRC createKeyMaps(Vector keyMaps, Vector columnIds, Vector fColumnIds) {
        VWRC rc = new VWRC();
        for (int i = 0; i < keyMaps.size() && rc.getCode() == 0; i++) {
            DDDKeyMap m = (DDDKeyMap) keyMaps.elementAt(i);
            rc.addContext(m.setPrimaryKeyAttribute(DDDKeyMap.attribute((DDDDIRId) columnIds.elementAt(i), rc)));
            rc.addContext(m.setLink("ForeignKeyAttribute", DDDKeyMap.attribute((DDDDIRId) fColumnIds.elementAt(i), rc)));
            if (rc.getCode() == 0)
                rc.addContext(m.create(false));
            if (rc.getCode() == 0)
                rc.addContext(link("Key_TO_KeyMap", m));
        }
        return rc;
    }

    public VWRC destroy() {
        return destroyId(dirId, true);
    }

    /** Lists the foreign keys of a table. */
    public VWRC listFirstByDR(DDDDIRId dr) {
        return list(from("DR_TO_FKey", dr));
    }
}
