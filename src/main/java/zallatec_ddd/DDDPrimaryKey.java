package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * The warehouse primary key of a data resource.
 */
public class DDDPrimaryKey extends DDDKey {
    /**
     * Stores the key columns: each new key map (its order number set) for the attribute whose
     * dir id stands at the same place; the key maps then hold their own dir ids.
     */
    public VWRC createKeyMaps(Vector keyMaps, Vector columnIds) {
        VWRC rc = new VWRC();
        for (int i = 0; i < keyMaps.size() && rc.getCode() == 0; i++) {
            DDDKeyMap m = (DDDKeyMap) keyMaps.elementAt(i);
            rc.addContext(m.setPrimaryKeyAttribute(DDDKeyMap.attribute((DDDDIRId) columnIds.elementAt(i), rc)));
            if (rc.getCode() == 0)
                rc.addContext(m.create(false));
            if (rc.getCode() == 0)
                rc.addContext(link("Key_TO_KeyMap", m));
        }
        return rc;
    }

    public DDDDataResource getDataResource(VWRC rc) {
        return one(DDDDataResource.class, "DR_TO_PKey", true, rc);
    }

    /** In use while foreign keys point at it. */
    public VWRC isInUse() {
        return inUse(linked(DDDForeignKey.class, "FKey_TO_PKey", true, null));
    }
}
