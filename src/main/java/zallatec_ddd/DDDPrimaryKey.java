package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * The warehouse primary key of a data resource.
 */
public class DDDPrimaryKey extends DDDKey {
    /** Makes the key columns: the attributes in key order, with their order numbers. */
    public VWRC createKeyMaps(Vector attributes, Vector orderNos) {
        VWRC rc = new VWRC();
        for (int i = 0; i < attributes.size(); i++) {
            DDDKeyMap m = new DDDKeyMap();
            m.setPrimaryKeyAttribute((DDDAttribute) attributes.elementAt(i));
            m.setOrderNo(i < orderNos.size() ? Long.parseLong(String.valueOf(orderNos.elementAt(i))) : i + 1);
            rc.addContext(m.create(false));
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
