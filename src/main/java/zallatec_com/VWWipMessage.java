/*
 * Extends the base message with typed readers over its string attribute map, after copyFrom has
 * taken over a received message's fields; each reader turns a missing entry into an empty or zero
 * value.
 */
package zallatec_com;

import zallatec_ddd.DDDTimeStamp;

/**
 * A work-in-progress message the server sends to registered clients when a run (edition) changes:
 * the step or process, the edition number and status, times, source, target and agent site.
 */
public class VWWipMessage extends VWBaseMessage {
    private static final long serialVersionUID = 1L;

    /** Takes over the contents of a received message. */
    public void copyFrom(VWBaseMessage m) {
        // Assigns references, so the attribute map, texts and rows are shared with m, not
        // duplicated; VWReceiveThread calls this while holding this message's lock.
        op = m.op;
        type = m.type;
        id = m.id;
        attrs = m.attrs;
        code = m.code;
        secondaryCode = m.secondaryCode;
        texts = m.texts;
        rows = m.rows;
    }

    private String s(String k) {
        String v = attrs.get(k);
        return v == null ? "" : v;
    }

    private int i(String k) {
        String v = attrs.get(k);
        // Missing or empty text gives 0; "12" gives 12, and text that is not an integer throws
        // NumberFormatException.
        return v == null || v.length() == 0 ? 0 : Integer.parseInt(v);
    }

    private DDDTimeStamp ts(String k) {
        String v = attrs.get(k);
        // An absent or empty value builds a DDDTimeStamp from 0; otherwise the text must parse as
        // a long or NumberFormatException is thrown.
        return new DDDTimeStamp(v == null || v.length() == 0 ? 0 : Long.parseLong(v));
    }

    public int getBEStatus() {
        return i("BEStatus");
    }

    public String getProcessName() {
        return s("ProcessName");
    }

    public int getBVType() {
        return i("BVType");
    }

    public int getStepGroupType() {
        return i("StepGroupType");
    }

    public DDDTimeStamp getScheduledTime() {
        return ts("ScheduledTime");
    }

    public DDDTimeStamp getCompletedTime() {
        return ts("CompletedTime");
    }

    public int getRetryCount() {
        return i("RetryCount");
    }

    public String getSourceDBName() {
        return s("SourceDBName");
    }

    public int getSourceDBType() {
        return i("SourceDBType");
    }

    public String getTargetIRDDDName() {
        return s("TargetIRDDDName");
    }

    public String getTargetDBName() {
        return s("TargetDBName");
    }

    public int getTargetDBType() {
        return i("TargetDBType");
    }

    public String getAgentSiteName() {
        return s("AgentSiteName");
    }
}
