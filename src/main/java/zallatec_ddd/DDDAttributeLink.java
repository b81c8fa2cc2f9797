/*
 * Keeps a link between two columns as a stored object. Its two ends are reached through the link
 * kinds Attribute1 and Attribute2. Its link type, operator, row expression and second literal are
 * named values read and set through the base class helpers. Lists of links are drawn from the step
 * (BV_TO_AttrLink) or the star schema (Star_TO_AttrLink) that owns them.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A link between two columns (a join of a step or of a star schema).
 */
public class DDDAttributeLink extends DDDDIRBase {
    public DDDAttribute getAttribute1(VWRC rc) {
        return one(DDDAttribute.class, "Attribute1", false, rc);
    }

    public DDDAttribute getAttribute2(VWRC rc) {
        return one(DDDAttribute.class, "Attribute2", false, rc);
    }

    public VWRC listFirst(DDDBusinessView bv) {
        return list(from("BV_TO_AttrLink", bv));
    }

    public VWRC setLinkType(int v) {
        return set("LinkType", v);
    }

    public VWRC setOperatorExp(String v) {
        return set("OperatorExp", v);
    }

    public int getLinkType() {
        return i("LinkType");
    }

    public String getOperatorExp() {
        return s("OperatorExp");
    }

    public boolean getUseANDSep() {
        return b("UseANDSep");
    }

    /**
     * The value comes from the stored RowExpression, and ok also passes the outcome of the read to
     * rc.
     */
    public String getRowExpression(VWRC rc) {
        return ok(rc, s("RowExpression"));
    }

    public VWRC setAttribute1(DDDAttribute a) {
        return setLink("Attribute1", a);
    }

    public VWRC setAttribute2(DDDAttribute a) {
        return setLink("Attribute2", a);
    }

    public VWRC listFirstStarSchema(DDDStarSchema s) {
        return list(from("Star_TO_AttrLink", s));
    }

    /**
     * Like getRowExpression, this reports through rc while reading Literal2 directly.
     */
    public String getLiteral2(VWRC rc) {
        return ok(rc, s("Literal2"));
    }

    public VWRC setRowExpression(String v) {
        return set("RowExpression", v);
    }
}
