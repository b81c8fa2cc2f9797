/*
 * Keeps the warehouse-wide settings as named string attributes inherited from DDDDIRBase: getters
 * read them from the local map as text or integers, setters only change that map, and fetch fills
 * it from the directory's Config object (the type comes from the class name minus its first three
 * letters). Call fetch before reading so the getters see stored values. Set values reach the
 * server only when update is called afterwards; without a prior fetch the id is not valid, and
 * update creates a new object instead.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * The warehouse-wide settings: trace levels, log purge, retries, notification texts, service names.
 */
public class DDDConfig extends DDDDIRBase {
    /**
     * Integer getters go through i, which trims and parses the value as a long and casts it to
     * int; a missing, empty or non-numeric value gives 0, so " 42 " gives 42 and "abc" gives 0.
     */
    public int getLogPurgeLimit() {
        return i("LogPurgeLimit");
    }

    public int getLogTraceLevel() {
        return i("LogTraceLevel");
    }

    /**
     * Text getters return "" rather than null when the setting was never read or set.
     */
    public String getLogServiceName() {
        return s("LogServiceName");
    }

    public String getKernelServiceName() {
        return s("KernelServiceName");
    }

    public String getDaemonServiceName() {
        return s("DaemonServiceName");
    }

    /**
     * No range is applied here; a stored value beyond int range is cut by the cast, so
     * "4294967297" reads as 1.
     */
    public int getDDDRetryCount() {
        return i("DDDRetryCount");
    }

    public int getDDDRetryInterval() {
        return i("DDDRetryInterval");
    }

    public int getNoDataDefaultBehavior() {
        return i("NoDataDefaultBehavior");
    }

    public int getSQLWarningDefaultBehavior() {
        return i("SQLWarningDefaultBehavior");
    }

    public String getSuccessSender() {
        return s("SuccessSender");
    }

    public String getSuccessSubject() {
        return s("SuccessSubject");
    }

    public String getSuccessMessage() {
        return s("SuccessMessage");
    }

    public String getFailureSender() {
        return s("FailureSender");
    }

    public String getFailureSubject() {
        return s("FailureSubject");
    }

    public String getFailureMessage() {
        return s("FailureMessage");
    }

    public String getCompletionSender() {
        return s("CompletionSender");
    }

    public String getCompletionSubject() {
        return s("CompletionSubject");
    }

    public String getCompletionMessage() {
        return s("CompletionMessage");
    }

    public String getMailServer() {
        return s("MailServer");
    }

    public String getDDDPrefix() {
        return s("DDDPrefix");
    }

    public int getDDDODBCTargetsFlag() {
        return i("DDDODBCTargetsFlag");
    }

    /**
     * Setters only put String.valueOf(v) into the local map and return a new VWRC without any
     * server call, so the result never reports a storage failure; setDDDTraceLevel(3) keeps "3"
     * until update sends it.
     */
    public VWRC setDDDTraceLevel(int v) {
        return set("DDDTraceLevel", v);
    }

    public VWRC setODBCTraceLevel(int v) {
        return set("ODBCTraceLevel", v);
    }

    public VWRC setKernelTraceLevel(int v) {
        return set("KernelTraceLevel", v);
    }

    public VWRC setAgentTraceLevel(int v) {
        return set("AgentTraceLevel", v);
    }

    public VWRC setLogTraceLevel(int v) {
        return set("LogTraceLevel", v);
    }

    public VWRC setAgentStartStopTimeout(int v) {
        return set("AgentStartStopTimeout", v);
    }

    public VWRC setLogPurgeLimit(int v) {
        return set("LogPurgeLimit", v);
    }

    /**
     * A null text removes the setting from the map instead of storing the word null, so the next
     * update sends no value for it.
     */
    public VWRC setInitialScheduleMode(String v) {
        return set("InitialScheduleMode", v);
    }

    public VWRC setDDDRetryCount(int v) {
        return set("DDDRetryCount", v);
    }

    public VWRC setDDDRetryInterval(int v) {
        return set("DDDRetryInterval", v);
    }

    public VWRC setNoDataDefaultBehavior(int v) {
        return set("NoDataDefaultBehavior", v);
    }

    public VWRC setSQLWarningDefaultBehavior(int v) {
        return set("SQLWarningDefaultBehavior", v);
    }

    public VWRC setSuccessSender(String v) {
        return set("SuccessSender", v);
    }

    public VWRC setSuccessSubject(String v) {
        return set("SuccessSubject", v);
    }

    public VWRC setSuccessMessage(String v) {
        return set("SuccessMessage", v);
    }

    public VWRC setFailureSender(String v) {
        return set("FailureSender", v);
    }

    public VWRC setFailureSubject(String v) {
        return set("FailureSubject", v);
    }

    public VWRC setFailureMessage(String v) {
        return set("FailureMessage", v);
    }

    public VWRC setCompletionSender(String v) {
        return set("CompletionSender", v);
    }

    public VWRC setCompletionSubject(String v) {
        return set("CompletionSubject", v);
    }

    public VWRC setCompletionMessage(String v) {
        return set("CompletionMessage", v);
    }

    public VWRC setMailServer(String v) {
        return set("MailServer", v);
    }

    public VWRC setLogServiceName(String v) {
        return set("LogServiceName", v);
    }

    public VWRC setKernelServiceName(String v) {
        return set("KernelServiceName", v);
    }

    public VWRC setDaemonServiceName(String v) {
        return set("DaemonServiceName", v);
    }

    public VWRC setAgentModule(String v) {
        return set("AgentModule", v);
    }

    public int getDDDTraceLevel() {
        return i("DDDTraceLevel");
    }

    public int getODBCTraceLevel() {
        return i("ODBCTraceLevel");
    }

    public int getKernelTraceLevel() {
        return i("KernelTraceLevel");
    }

    public int getAgentTraceLevel() {
        return i("AgentTraceLevel");
    }

    public int getAgentStartStopTimeout() {
        return i("AgentStartStopTimeout");
    }

    public String getInitialScheduleMode() {
        return s("InitialScheduleMode");
    }

    public String getAgentModule() {
        return s("AgentModule");
    }

    /** Reads the settings (the one Config object of the directory). */
    VWRC fetch() {
        // A query with no clauses returns every Config object, and the first row's values and id
        // are loaded; when none is stored the result is END_OF_LIST and the attributes keep
        // whatever they held before.
        return list();
    }
}
