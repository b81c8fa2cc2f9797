/*
 * Holds the details of one log entry as plain strings: error data, user, event message, build
 * data, job, tree settings, command-list type, source and target, timing, counts and event id.
 * Every field has a get and set pair with no checks, so null, empty or non-numeric text is stored
 * as given. Any field that is never set reads as null. The constructor adds nothing but trace
 * entry and exit.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

public class WIPLogContext extends Context {
    /**
     * Error fields up to errorSQLState are independent values; setting one never clears or changes
     * another.
     */
    private String errorProcessName;
    private String errorMethodName;
    private String errorDomain;
    /**
     * Both return codes are kept as text, so comparing them as numbers needs parsing by the
     * caller.
     */
    private String errorReturnCode1;
    private String errorReturnCode2;
    private String errorVWMessage;
    private String errorSystemMessage;
    private String errorHostName;
    private String errorSQLState;
    /**
     * user sits between the error fields but is read and written on its own, with no tie to
     * errorComment or the error group.
     */
    private String user;
    private String errorComment;
    private String eventMessage;
    /**
     * The four build fields plus buildMessage are filled separately; nothing here checks that they
     * describe the same object.
     */
    private String buildAction;
    private String buildSubAction;
    private String buildObjectName;
    private String buildObjectType;
    private String buildMessage;
    private String jobSource;
    private String jobCommand;
    /**
     * Tree counts and the retry delay are strings; a value like "3" is not parsed, so a bad number
     * is only found by whoever reads it.
     */
    private String treeLeafCount;
    private String treeLevelCount;
    private String treeRetryCount;
    private String treeRetryDelay;
    private String commandListType;
    /**
     * Source and target type and database come in matched pairs, but the setters do not enforce
     * that both halves of a pair are set.
     */
    private String sourceType;
    private String sourceDatabase;
    private String targetType;
    private String targetDatabase;
    private String subCommand;
    /**
     * Times and counts are text as well; rowCount "0" and an unset rowCount (null) are different
     * values to a caller.
     */
    private String stepTime;
    private String rowCount;
    private String byteCount;
    private String totalTime;
    private String eventID;

    public WIPLogContext() {
	// A trace record is created only when tracing is on; otherwise t stays null and exit is still
	// called with it.
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
            t = CommonTrace.create("zallatec", "WIPLogContext", this, "WIPLogContext()");
	}
	CommonTrace.exit(t);
    }

    /**
     * Each getter hands back the stored reference, or null until its setter has run.
     */
    public String getErrorProcessName() {
	return errorProcessName;
    }
    /**
     * Each setter overwrites the earlier value, so the last call wins and nothing keeps a history.
     */
    public void setErrorProcessName(String name) {
	errorProcessName = name;
    }
    public String getErrorMethodName() {
	return errorMethodName;
    }
    public void setErrorMethodName(String name) {
	errorMethodName = name;
    }
    public String getErrorDomain() {
	return errorDomain;
    }
    public void setErrorDomain(String domain) {
	errorDomain = domain;
    }
    public String getErrorReturnCode1() {
	return errorReturnCode1;
    }
    public void setErrorReturnCode1(String code) {
	errorReturnCode1 = code;
    }
    public String getErrorReturnCode2() {
	return errorReturnCode2;
    }
    public void setErrorReturnCode2(String code) {
	errorReturnCode2 = code;
    }
    public String getErrorVWMessage() {
	return errorVWMessage;
    }
    public void setErrorVWMessage(String message) {
	errorVWMessage = message;
    }
    public String getErrorSystemMessage() {
	return errorSystemMessage;
    }
    public void setErrorSystemMessage(String message) {
	errorSystemMessage = message;
    }
    public String getErrorHostName() {
	return errorHostName;
    }
    public void setErrorHostName(String name) {
	errorHostName = name;
    }
    /**
     * The SQL state is kept exactly as given, with no length or format check.
     */
    public String getErrorSQLState() {
	return errorSQLState;
    }
    public void setErrorSQLState(String state) {
	errorSQLState = state;
    }
    public String getUser() {
	return user;
    }
    public void setUser(String name) {
	user = name;
    }
    public String getErrorComment() {
	return errorComment;
    }
    public void setErrorComment(String comment) {
	errorComment = comment;
    }
    public String getEventMessage() {
	return eventMessage;
    }
    public void setEventMessage(String message) {
	eventMessage = message;
    }
    public String getBuildAction() {
	return buildAction;
    }
    public void setBuildAction(String action) {
	buildAction = action;
    }
    public String getBuildSubAction() {
	return buildSubAction;
    }
    public void setBuildSubAction(String action) {
	buildSubAction = action;
    }
    public String getBuildObjectName() {
	return buildObjectName;
    }
    public void setBuildObjectName(String name) {
	buildObjectName = name;
    }
    public String getBuildObjectType() {
	return buildObjectType;
    }
    public void setBuildObjectType(String type) {
	buildObjectType = type;
    }
    public String getBuildMessage() {
	return buildMessage;
    }
    public void setBuildMessage(String message) {
	buildMessage = message;
    }
    public String getJobSource() {
	return jobSource;
    }
    public void setJobSource(String source) {
	jobSource = source;
    }
    public String getJobCommand() {
	return jobCommand;
    }
    public void setJobCommand(String command) {
	jobCommand = command;
    }
    public String getTreeLeafCount() {
	return treeLeafCount;
    }
    /**
     * Stored as given; for example, "abc" is accepted here just like "12".
     */
    public void setTreeLeafCount(String count) {
	treeLeafCount = count;
    }
    public String getTreeLevelCount() {
	return treeLevelCount;
    }
    public void setTreeLevelCount(String count) {
	treeLevelCount = count;
    }
    public String getTreeRetryCount() {
	return treeRetryCount;
    }
    public void setTreeRetryCount(String count) {
	treeRetryCount = count;
    }
    public String getTreeRetryDelay() {
	return treeRetryDelay;
    }
    /**
     * No unit is attached to the delay string, so the caller must keep writer and reader in
     * agreement.
     */
    public void setTreeRetryDelay(String delay) {
	treeRetryDelay = delay;
    }
    public String getCommandListType() {
	return commandListType;
    }
    public void setCommandListType(String type) {
	commandListType = type;
    }
    public String getSourceType() {
	return sourceType;
    }
    public void setSourceType(String type) {
	sourceType = type;
    }
    public String getSourceDatabase() {
	return sourceDatabase;
    }
    public void setSourceDatabase(String name) {
	sourceDatabase = name;
    }
    public String getTargetType() {
	return targetType;
    }
    public void setTargetType(String type) {
	targetType = type;
    }
    public String getTargetDatabase() {
	return targetDatabase;
    }
    public void setTargetDatabase(String name) {
	targetDatabase = name;
    }
    public String getSubCommand() {
	return subCommand;
    }
    public void setSubCommand(String command) {
	subCommand = command;
    }
    public String getStepTime() {
	return stepTime;
    }
    public void setStepTime(String time) {
	stepTime = time;
    }
    public String getRowCount() {
	return rowCount;
    }
    /**
     * rowCount and byteCount are set independently of each other and of the time fields.
     */
    public void setRowCount(String count) {
	rowCount = count;
    }
    public String getByteCount() {
	return byteCount;
    }
    public void setByteCount(String count) {
	byteCount = count;
    }
    public String getTotalTime() {
	return totalTime;
    }
    public void setTotalTime(String time) {
	totalTime = time;
    }
    public String getEventID() {
	return eventID;
    }
    /**
     * The event id is the last field, and like every other field it may be null.
     */
    public void setEventID(String id) {
	eventID = id;
    }
}
