/*
 * Reads and writes the stored fields of a column mapping and walks the maps of a step through the
 * BV_TO_Map link. The info list methods share one path: the list result goes to columns(), which
 * copies the input and output attributes into the caller's objects only after a successful read.
 * The correlation overloads then also write CorrelationName into the given id.
 * getMapIdsCorrelationIds walks the whole list in one call and fills two parallel vectors.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A column mapping of a step: an input column or expression to an output column.
 */
public class DDDMap extends DDDDIRBase {
    public VWRC setTypeOfMap(int v) {
        return set("TypeOfMap", v);
    }

    public int getTypeOfMap() {
        return i("TypeOfMap");
    }

    public String getExpression(VWRC rc) {
        return ok(rc, s("Expression"));
    }

    /**
     * bv is not used here; the map read is whatever listNext() yields on this object.
     */
    public VWRC listNextSeqOrderInfo(DDDBusinessView bv, DDDAttribute in, DDDAttribute out) {
        return columns(listNext(), in, out);
    }

    public VWRC listFirstSeqOrder(DDDBusinessView bv) {
        return list(from("BV_TO_Map", bv));
    }

    public VWRC setSeqNo(int v) {
        return set("SeqNo", v);
    }

    public VWRC setExpression(String v) {
        return set("Expression", v);
    }

    public VWRC setInputAttribute(DDDAttribute a) {
        return setLink("InputAttribute", a);
    }

    public VWRC setOutputAttribute(DDDAttribute a) {
        return setLink("OutputAttribute", a);
    }

    /**
     * The flag is not used; this is a plain update().
     */
    public VWRC update(boolean b) {
        return update();
    }

    public VWRC listFirstSeqOrderInfo(DDDBusinessView bv, DDDAttribute in, DDDAttribute out) {
        return columns(listFirstSeqOrder(bv), in, out);
    }

    /** Reads the input and output columns of the map just read into in and out. */
    private VWRC columns(VWRC rc, DDDAttribute in, DDDAttribute out) {
        DDDAttribute a;
        // The lookups pass a null rc, so a map without an input or output link leaves in or out
        // unchanged and does not alter the list result.
        if (rc.getCode() == 0 && in != null && (a = one(DDDAttribute.class, "InputAttribute", false, null)) != null)
            in.load(a.attrs);
        if (rc.getCode() == 0 && out != null && (a = one(DDDAttribute.class, "OutputAttribute", false, null)) != null)
            out.load(a.attrs);
        return rc;
    }

    public VWRC setAttr1Flags(int v) {
        return set("Attr1Flags", v);
    }

    public VWRC setAttr2Flags(int v) {
        return set("Attr2Flags", v);
    }

    public VWRC setIAttrCRELName(String v) {
        return set("IAttrCRELName", v);
    }

    public VWRC setCorrelationName(DDDDIRId id) {
        // Stores the id's value, not the id; correlation() and getMapIdsCorrelationIds read it
        // back as a string.
        return set("CorrelationName", id.getValue());
    }

    /** Like listFirstSeqOrderInfo(bv, in, out); correlation gets the map's correlation id. */
    public VWRC listFirstSeqOrderInfo(DDDBusinessView bv, DDDDIRId correlation, DDDAttribute in, DDDAttribute out) {
        return correlation(listFirstSeqOrderInfo(bv, in, out), correlation);
    }

    private VWRC correlation(VWRC rc, DDDDIRId correlation) {
        // Written only after a successful read, so on failure or end of list the caller's id keeps
        // its old value.
        if (rc.getCode() == 0 && correlation != null)
            correlation.setValue(s("CorrelationName"));
        return rc;
    }

    /** Fills the ids of the maps of a step and, at the same places, their correlation ids (as strings). */
    public static VWRC getMapIdsCorrelationIds(DDDDIRId bv, Vector mapIds, Vector correlationIds) {
        DDDMap m = new DDDMap();
        VWRC rc = m.list(from("BV_TO_Map", bv));
        // Each pass reads one map; the loop stops at the first nonzero code, and resetIfEndOfList
        // turns an end of list into success, so an empty step also returns success.
        for (; rc.getCode() == 0; rc = m.listNext()) {
            // Both vectors grow together, so index i of each belongs to the same map; entries are
            // appended after anything the vectors already hold.
            mapIds.addElement(m.getDIRId().toString());
            correlationIds.addElement(m.s("CorrelationName"));
        }
        rc.resetIfEndOfList();
        return rc;
    }

    public String getIAttrCRELName() {
        return s("IAttrCRELName");
    }

    public VWRC listNextSeqOrderInfo(DDDBusinessView bv, DDDDIRId correlation, DDDAttribute in, DDDAttribute out) {
        return correlation(listNextSeqOrderInfo(bv, in, out), correlation);
    }

    public int getSeqNo() {
        return i("SeqNo");
    }

    public int getAttr2Flags() {
        return i("Attr2Flags");
    }

    public int getAttr1Flags() {
        return i("Attr1Flags");
    }

    /** The name of the step the map belongs to. */
    public VWRC setBVName(String name) {
        return set("BVName", name);
    }
}
