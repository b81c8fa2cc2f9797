package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * The warehouse-wide settings: trace levels, log purge, retries, notification texts, service names.
 */
public class DDDConfig extends DDDDIRBase {
    public int getLogPurgeLimit() {
        return i("LogPurgeLimit");
    }

    public int getLogTraceLevel() {
        return i("LogTraceLevel");
    }

    public String getLogServiceName() {
        return s("LogServiceName");
    }

    public String getKernelServiceName() {
        return s("KernelServiceName");
    }

    public String getDaemonServiceName() {
        return s("DaemonServiceName");
    }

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

    public VWRC setDDDTraceLevel(int a0) {
        return set("DDDTraceLevel", a0);
    }

    public VWRC setODBCTraceLevel(int a0) {
        return set("ODBCTraceLevel", a0);
    }

    public VWRC setKernelTraceLevel(int a0) {
        return set("KernelTraceLevel", a0);
    }

    public VWRC setAgentTraceLevel(int a0) {
        return set("AgentTraceLevel", a0);
    }

    public VWRC setLogTraceLevel(int a0) {
        return set("LogTraceLevel", a0);
    }

    public VWRC setAgentStartStopTimeout(int a0) {
        return set("AgentStartStopTimeout", a0);
    }

    public VWRC setLogPurgeLimit(int a0) {
        return set("LogPurgeLimit", a0);
    }

    public VWRC setInitialScheduleMode(String a0) {
        return set("InitialScheduleMode", a0);
    }

    public VWRC setDDDRetryCount(int a0) {
        return set("DDDRetryCount", a0);
    }

    public VWRC setDDDRetryInterval(int a0) {
        return set("DDDRetryInterval", a0);
    }

    public VWRC setNoDataDefaultBehavior(int a0) {
        return set("NoDataDefaultBehavior", a0);
    }

    public VWRC setSQLWarningDefaultBehavior(int a0) {
        return set("SQLWarningDefaultBehavior", a0);
    }

    public VWRC setSuccessSender(String a0) {
        return set("SuccessSender", a0);
    }

    public VWRC setSuccessSubject(String a0) {
        return set("SuccessSubject", a0);
    }

    public VWRC setSuccessMessage(String a0) {
        return set("SuccessMessage", a0);
    }

    public VWRC setFailureSender(String a0) {
        return set("FailureSender", a0);
    }

    public VWRC setFailureSubject(String a0) {
        return set("FailureSubject", a0);
    }

    public VWRC setFailureMessage(String a0) {
        return set("FailureMessage", a0);
    }

    public VWRC setCompletionSender(String a0) {
        return set("CompletionSender", a0);
    }

    public VWRC setCompletionSubject(String a0) {
        return set("CompletionSubject", a0);
    }

    public VWRC setCompletionMessage(String a0) {
        return set("CompletionMessage", a0);
    }

    public VWRC setMailServer(String a0) {
        return set("MailServer", a0);
    }

    public VWRC setLogServiceName(String a0) {
        return set("LogServiceName", a0);
    }

    public VWRC setKernelServiceName(String a0) {
        return set("KernelServiceName", a0);
    }

    public VWRC setDaemonServiceName(String a0) {
        return set("DaemonServiceName", a0);
    }

    public VWRC setAgentModule(String a0) {
        return set("AgentModule", a0);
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
        return list();
    }
}
