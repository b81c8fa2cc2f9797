package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A warehouse primary or foreign key of a data resource.
 */
public class DDDKey extends DDDDIRBase {
    public VWRC removeKeyMaps() {
        VWRC rc = new VWRC();
        for (DDDKeyMap m : linked(DDDKeyMap.class, "Key_TO_KeyMap", false, rc))
            rc.addContext(m.destroyId(m.getDIRId(), false));
        return rc;
    }
}
