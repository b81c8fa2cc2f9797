/*
 * Gives a key column its order number and its primary-key attribute link, reads both attribute
 * links, and lists the columns of a primary or foreign key through the same Key_TO_KeyMap link.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * One column of a warehouse key.
 */
public class DDDKeyMap extends DDDDIRBase {
    public VWRC setOrderNo(long v) {
        return set("OrderNo", v);
    }

    public DDDAttribute getForeignKeyAttribute(VWRC rc) {
        return one(DDDAttribute.class, "ForeignKeyAttribute", false, rc);
    }

    public DDDAttribute getPrimaryKeyAttribute(VWRC rc) {
        return one(DDDAttribute.class, "PrimaryKeyAttribute", false, rc);
    }

    public VWRC setPrimaryKeyAttribute(DDDAttribute a) {
        return setLink("PrimaryKeyAttribute", a);
    }

    public VWRC listFirstByRef(DDDPrimaryKey k) {
        return list(from("Key_TO_KeyMap", k));
    }

    public VWRC listFirstByRef(DDDForeignKey k) {
        return list(from("Key_TO_KeyMap", k));
    }

    /** The stored attribute of a dir id (its failure goes to rc). */
    static DDDAttribute attribute(DDDDIRId id, VWRC rc) {
        DDDAttribute a = new DDDAttribute();
        // The attribute comes back even when the retrieve fails; only rc tells the caller whether
        // it holds stored values.
        rc.addContext(a.retrieveId(id));
        return a;
    }

    public long getOrderNo() {
        return l("OrderNo");
    }
}
