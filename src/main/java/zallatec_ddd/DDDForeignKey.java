package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A warehouse foreign key of a data resource, pointing at a primary key.
 */
public class DDDForeignKey extends DDDKey {
    public DDDPrimaryKey getPrimaryKey(VWRC rc) {
        return one(DDDPrimaryKey.class, "FKey_TO_PKey", false, rc);
    }

    /** Makes the key columns: foreign-key attributes, the primary-key attributes they match, order numbers. */
    public VWRC createKeyMaps(Vector fkAttributes, Vector pkAttributes, Vector orderNos) {
        VWRC rc = new VWRC();
        for (int i = 0; i < fkAttributes.size(); i++) {
            DDDKeyMap m = new DDDKeyMap();
            m.setLink("ForeignKeyAttribute", (DDDAttribute) fkAttributes.elementAt(i));
            if (i < pkAttributes.size())
                m.setPrimaryKeyAttribute((DDDAttribute) pkAttributes.elementAt(i));
            m.setOrderNo(i < orderNos.size() ? Long.parseLong(String.valueOf(orderNos.elementAt(i))) : i + 1);
            rc.addContext(m.create(false));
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
