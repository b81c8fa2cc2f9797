package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A warehouse (star) schema: its tables and the column links between them.
 */
public class DDDStarSchema extends DDDDIRBase {
    public VWRC setHostDatabaseName(String v) {
        return set("HostDatabaseName", v);
    }

    /** Detaches the link from the schema; callers destroy it themselves. */
    public VWRC removeAttributeLink(DDDAttributeLink a) {
        return unlink("Star_TO_AttrLink", a);
    }

    public VWRC addAttributeLink(DDDAttributeLink a) {
        VWRC rc = a.getDIRId().isValid() ? new VWRC() : a.create(false);
        if (rc.getCode() == 0)
            rc = link("Star_TO_AttrLink", a);
        return rc;
    }

    public String getHostDatabaseName() {
        return s("HostDatabaseName");
    }

    public byte[] getGraphicsData(VWRC rc) {
        return ok(rc, bytes("GraphicsData"));
    }

    public VWRC setGraphicsData(int length, byte[] data) {
        return set("GraphicsData", data);
    }

    public VWRC addDataResource(DDDDataResource dr) {
        return link("Star_TO_DR", dr);
    }

    public VWRC removeDataResource(DDDDataResource dr) {
        return unlink("Star_TO_DR", dr);
    }

    /** Lists the star schemas that hold a table. */
    public VWRC listFirstByDR(DDDDIRId dr) {
        return list(to("Star_TO_DR", dr));
    }

    /** The number of tables in the star schema. */
    public int getDRCount(VWRC rc) {
        return linked(DDDDataResource.class, "Star_TO_DR", false, outcome(rc)).size();
    }
}
