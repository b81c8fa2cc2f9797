/*
 * Represents one row of a LOGMSGS table as a navigable, observable entry for a container view,
 * identified by its record number within a given schema. Setters load step, process, run,
 * timestamp, raw message code, host and status. The view reads rows through getData and
 * getColumns, which share one nine-column order, and shows a status icon and popup actions.
 * obtainDetails picks the columns to select from the raw message code and copies that row's detail
 * fields into a WIPLogContext. drop deletes the row and notifies observers.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DropInterface;
import common.ImageRepository;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLExecute;
import common.ScheduleDate;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * Observers registered through Observable get the argument "DELETE" from drop after the row is
 * removed.
 */
public class WIPLogObject extends Observable
  implements NavObject, ObjectDataInterface, LockObjectInterface,DropInterface
{
  /**
   * Written only by setName; getName returns the step name instead.
   */
  protected String name;
  private WIPConnection wipConnection;
  private WIPEditionObject[] wipEditions;
  private String defaultSchema;
  private String stepName;
  /**
   * Passed with the step name to WIPObject to build the text that getDisplayableStepType caches.
   */
  private int stepType;
  private String processName;
  private int runID;
  /**
   * Source for both getDate and getTime, which format it on each call.
   */
  private Timestamp timeStamp;
  private String date;
  private String time;
  /**
   * Holds the raw code as read, such as RUNTIMEJOBBEGIN. getMessageType turns it into display
   * text, and obtainDetails uses it to pick columns.
   */
  private String messageType;
  /**
   * Key for every statement this class issues against LOGMSGS (MSGRECNUM), and the text returned
   * by getFullName.
   */
  private int recordNumber;
  private String serverHostName;
  /**
   * Compared against the STATUS_ values below by getIcon(int), which uses their literal numbers.
   */
  private int status;

  /**
   * Status codes. getIcon maps most of them to an icon; PURGED and DELETED have no icon case.
   */
  public static final int STATUS_SCHEDULED = 1;
  public static final int STATUS_POPULATING = 2;
  public static final int STATUS_RETRYING = 3;
  public static final int STATUS_COMPLETED = 4;
  public static final int STATUS_ERROR = 5;
  public static final int STATUS_CANCELED = 6;
  public static final int STATUS_PURGED = 7;
  public static final int STATUS_DELETED = 8;
  public static final int STATUS_CANCELING = 9;
  public static final int STATUS_PURGING = 10;
  public static final int STATUS_INTERRUPTED = 11;
  public static final int STATUS_WARNING = 12;

  /**
   * An empty string marks "not yet computed" for getDisplayableStepType.
   */
  private String displayableStepType = "";

  /**
   * Sets only the schema and connection. This is enough for drop, obtainDetails and
   * getDisplayableStepType.
   */
  public WIPLogObject(String defaultSchema, WIPConnection wipConnection)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "WIPLogObject(String defaultSchema, WIPConnection wipConnection)", new Object[] { defaultSchema, wipConnection });
    }

    this.wipConnection = wipConnection;
    this.defaultSchema = defaultSchema;
    CommonTrace.exit(ct);
  }

  /**
   * The array must hold at least one edition, because the connection comes from its first element.
   */
  public WIPLogObject(String defaultSchema, WIPEditionObject[] wipEditions)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "WIPLogObject(String defaultSchema, WIPEditionObject[] editions)", new Object[] { defaultSchema, wipEditions });
    }

    this.wipEditions = wipEditions;
    this.wipConnection = wipEditions[0].getWIPConnection();
    this.defaultSchema = defaultSchema;
    CommonTrace.exit(ct);
  }

  /**
   * Leaves schema and connection null, so any method that reaches the database or WIPObject has no
   * connection to use.
   */
  public WIPLogObject()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "WIPLogObject()");
    }

    CommonTrace.exit(ct);
  }

  public WIPConnection getWIPConnection()
  {
    return this.wipConnection;
  }

  /**
   * Returns the step name, not the name field, so the navigator labels the entry by its step.
   */
  public String getName()
  {
    return this.stepName;
  }

  public String getDefaultSchema() {
    return this.defaultSchema;
  }

  /**
   * Gives the record number as decimal text, for example 42 becomes "42".
   */
  public String getFullName()
  {
    return new Integer(this.recordNumber).toString();
  }

  /**
   * A log entry has no parents, so this returns a new empty Vector on each call.
   */
  public Vector getParentsForObject()
  {
    return new Vector();
  }

  public String getStepName() {
    return this.stepName;
  }

  public void setStepName(String stepName) {
    this.stepName = stepName;
  }

  public int getStepType() {
    return this.stepType;
  }

  public void setStepType(int stepType) {
    this.stepType = stepType;
  }
  public String getProcessName() {
    return this.processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public int getRunID() {
    return this.runID;
  }

  public void setRunID(int runID) {
    this.runID = runID;
  }

  public int getStatus() {
    return this.status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTimeStamp(Timestamp timeStamp) {
    this.timeStamp = timeStamp;
  }

  /**
   * Formats the stored timestamp on each call. The date field is never read here.
   */
  public String getDate() {
    return ScheduleDate.formatDateForDisplay(this.timeStamp);
  }

  /**
   * Formats the time part of the same timestamp as getDate.
   */
  public String getTime() {
    return ScheduleDate.formatTimeForDisplay(this.timeStamp);
  }

  public String getMessageType()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "getMessageType()");
    }

    // Unknown codes fall through every branch and display as this empty string.
    String displayMsg = new String();
    // Matching ignores case, so "runtimeerror" and "RUNTIMEERROR" give the same text. messageType
    // must be set before this is called, since it is dereferenced. obtainDetails compares the
    // returned text with the same pool entries, so a change to any mapping here must be matched
    // there. The last two codes come from DVW1StringPool rather than DVWStringPool.
    if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTSTEPBEGIN"))
      displayMsg = DVWStringPool.get(1586);
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTSTEPEND"))
      displayMsg = DVWStringPool.get(1585);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMEEVENT"))
      displayMsg = DVWStringPool.get(1597);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMEERROR"))
      displayMsg = DVWStringPool.get(1595);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMEWARNING"))
      displayMsg = DVWStringPool.get(1596);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMELOGON"))
      displayMsg = DVWStringPool.get(1594);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMELOGOFF"))
      displayMsg = DVWStringPool.get(1593);
    else if (this.messageType.equalsIgnoreCase("BUILDTIMEACTIVITY"))
      displayMsg = DVWStringPool.get(1592);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEJOBBEGIN"))
      displayMsg = DVWStringPool.get(1591);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEJOBEND"))
      displayMsg = DVWStringPool.get(1590);
    else if (this.messageType.equalsIgnoreCase("RUNTIMETREEEXPLODE"))
      displayMsg = DVWStringPool.get(1589);
    else if (this.messageType.equalsIgnoreCase("RUNTIMETREERETRY"))
      displayMsg = DVWStringPool.get(1588);
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTBEGIN"))
      displayMsg = DVWStringPool.get(1587);
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTEND"))
      displayMsg = DVWStringPool.get(1584);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEERROR"))
      displayMsg = DVWStringPool.get(1583);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEWARNING"))
      displayMsg = DVWStringPool.get(1582);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEEVENT"))
      displayMsg = DVWStringPool.get(1581);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEPROCESSEND"))
      displayMsg = DVW1StringPool.get(542);
    else if (this.messageType.equalsIgnoreCase("RUNTIMEPROCESSBEGIN"))
      displayMsg = DVW1StringPool.get(543);

    return (String)CommonTrace.exit(ct, displayMsg);
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public int getRecordNumber() {
    return this.recordNumber;
  }

  public void setRecordNumber(int recordNumber) {
    this.recordNumber = recordNumber;
  }

  public String getServerHostName() {
    return this.serverHostName;
  }

  public void setServerHostName(String serverHostName) {
    this.serverHostName = serverHostName;
  }

  public CommonContext drop(Retryable retry)
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "drop(Retryable retry)", new Object[] { retry });
    }

    Context context = null;

    // A fresh Context wraps the retry policy and collects any connection or SQL failure instead of
    // throwing it.
    context = new Context(retry);

    // A failure to connect is recorded in the context, not thrown, so the next check reads it.
    Connection con = this.wipConnection.getConnection(context);

    // On a connection failure the failure is only traced. Nothing is deleted or announced, and the
    // caller finds the exception in the returned context.
    if (context.getException() != null) {
      CommonTrace.write(ct, "ERROR in connection");
      CommonTrace.write(ct, context.getException());
    }
    else
    {
      // Deletes exactly the row keyed by this record number. For example, schema WH and record 42
      // give "DELETE FROM WH.LOGMSGS WHERE MSGRECNUM = 42".
      String stmtText = "DELETE FROM " + this.defaultSchema + ".LOGMSGS " + "WHERE MSGRECNUM = " + this.recordNumber;

      context.setSQL(stmtText);
      SQLExecute dropStore = new SQLExecute(context);
      dropStore.run();

      // Observers hear "DELETE" only when a connection was obtained and the statement ran without error.
      // They are then all detached, so this entry sends no further notifications.
      if (!context.hasError()) {
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
      }
    }

    // Runs on both branches, so the connection is handed back whether or not the delete was
    // attempted.
    this.wipConnection.freeConnection(con);

    // The caller must check the returned context for errors, because drop itself never throws
    // them.
    return (CommonContext)CommonTrace.exit(ct, context);
  }

  /**
   * Fills the caller's context with the detail columns for this entry's message type. Any
   * connection or SQL failure is left in that context for the caller to inspect.
   */
  public void obtainDetails(WIPLogContext context) {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("zallatec", "WIPLogObject", this, "obtainDetails(WIPLogContext context)", new Object[] { context });
    }

    // The WIPLogContext is used as the Context that carries SQL, results and errors for the whole
    // call.
    Connection con = this.wipConnection.getConnection(context);

    // If the connection failed, the method returns with the exception still in the context and
    // sets no detail fields.
    if (((Context)context).getException() != null) {
      CommonTrace.write(ct, ((Context)context).getException());
      CommonTrace.exit(ct);
      return;
    }

    String selectClause = null;

    // The raw code, ignoring case, picks the columns. Related codes share a list: BUILDTIMEWARNING
    // and BUILDTIMEERROR read eleven columns including BUILDUSER, while RUNTIMEERROR and
    // RUNTIMEWARNING read the same list minus BUILDUSER.
    if (this.messageType.equalsIgnoreCase("BUILDTIMEEVENT"))
      selectClause = "SELECT BUILDUSER, EVENTMSG ";
    else if ((this.messageType.equalsIgnoreCase("BUILDTIMEWARNING")) || (this.messageType.equalsIgnoreCase("BUILDTIMEERROR")))
      selectClause = "SELECT ERRORPROCESSNAME, ERRORMETHODNAME, ERRORDOMAIN, ERRORRC1, ERRORRC2, ERRORVWMSG, ERRORSYSTEMMSG, ERRORHOSTNAME, ERRORSQLSTATE, BUILDUSER, ERRORCOMMENT ";
    else if ((this.messageType.equalsIgnoreCase("BUILDTIMELOGON")) || (this.messageType.equalsIgnoreCase("BUILDTIMELOGOFF")))
      selectClause = "SELECT BUILDUSER ";
    else if (this.messageType.equalsIgnoreCase("BUILDTIMEACTIVITY"))
      selectClause = "SELECT BUILDUSER, BUILDACTION, BUILDSUBACTION, BUILDOBJECTNAME, BUILDOBJECTTYPE, BUILDMSG ";
    else if ((this.messageType.equalsIgnoreCase("RUNTIMEJOBBEGIN")) || (this.messageType.equalsIgnoreCase("RUNTIMEPROCESSBEGIN")) || (this.messageType.equalsIgnoreCase("RUNTIMEPROCESSEND")) || (this.messageType.equalsIgnoreCase("RUNTIMEJOBEND")))
      selectClause = "SELECT JOBSOURCE, JOBCOMMAND ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMETREEEXPLODE"))
      selectClause = "SELECT TREELEAFCOUNT, TREELEVELCOUNT ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMETREERETRY"))
      selectClause = "SELECT TREERETRYCOUNT, TREERETRYDELAY ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTBEGIN"))
      selectClause = "SELECT CLTYPE, CLSOURCETYPE, CLSOURCEDBNAME, CLTARGETTYPE, CLTARGETDBNAME ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTSTEPBEGIN"))
      selectClause = "SELECT CLCURRENTCMD ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTSTEPEND"))
      selectClause = "SELECT CLCURRENTCMD, CLSTEPTIME, CLROWCOUNT, CLBYTECOUNT, ERRORSYSTEMMSG, ERRORCOMMENT ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMECMDLISTEND"))
      selectClause = "SELECT CLTYPE, CLTOTALTIME, CLSOURCETYPE, CLSOURCEDBNAME, CLTARGETTYPE, CLTARGETDBNAME, CLROWCOUNT, CLBYTECOUNT ";
    else if ((this.messageType.equalsIgnoreCase("RUNTIMEERROR")) || (this.messageType.equalsIgnoreCase("RUNTIMEWARNING")))
      selectClause = "SELECT ERRORPROCESSNAME, ERRORMETHODNAME, ERRORDOMAIN, ERRORRC1, ERRORRC2, ERRORVWMSG, ERRORSYSTEMMSG, ERRORHOSTNAME, ERRORSQLSTATE, ERRORCOMMENT ";
    else if (this.messageType.equalsIgnoreCase("RUNTIMEEVENT"))
      selectClause = "SELECT EVENTMSG, EVENTID ";

    // Each select clause ends in a space because "FROM" is appended directly. For example,
    // BUILDTIMELOGON with schema WH and record 7 gives "SELECT BUILDUSER FROM WH.LOGMSGS WHERE
    // MSGRECNUM = 7".
    String stmtText = selectClause + "FROM " + this.defaultSchema + ".LOGMSGS " + "WHERE MSGRECNUM = " + this.recordNumber;

    CommonTrace.write(ct, "stmtText = " + stmtText);

    ((Context)context).setSQL(stmtText);
    SQLExecute selectStore = new SQLExecute((Context)context);
    selectStore.run();
    // On an SQL error the connection is freed and the error stays in the context. No detail fields
    // are set.
    if (((Context)context).hasError()) {
      this.wipConnection.freeConnection(con);
      CommonTrace.exit(ct);
      return;
    }

    ResultSet result = ((Context)context).getResultSet();

    // With no result set there is nothing to copy, so the connection is freed and the method ends.
    if (result == null) {
      this.wipConnection.freeConnection(con);
      CommonTrace.exit(ct);
      return;
    }
    try
    {
      // Only the first row is read, since the record number names one entry. If no row comes back,
      // the context is left unchanged.
      if (result.next()) {
        // This second chain matches on the display text from getMessageType with exact equals, not
        // on the raw code. For example, BUILDTIMELOGON becomes pool entry 1594 and lands in the
        // logon/logoff branch. Each branch must read exactly the columns its select clause listed,
        // or the column lookup by name fails. Every value is trimmed before it is stored.
        if (getMessageType().equals(DVWStringPool.get(1597))) {
          context.setUser(result.getString("BUILDUSER").trim());
          context.setEventMessage(result.getString("EVENTMSG").trim());
        }
        else if ((getMessageType().equals(DVWStringPool.get(1596))) || (getMessageType().equals(DVWStringPool.get(1595)))) {
          context.setErrorProcessName(result.getString("ERRORPROCESSNAME").trim());
          context.setErrorMethodName(result.getString("ERRORMETHODNAME").trim());
          context.setErrorDomain(result.getString("ERRORDOMAIN").trim());
          context.setErrorReturnCode1(result.getString("ERRORRC1").trim());
          context.setErrorReturnCode2(result.getString("ERRORRC2").trim());
          context.setErrorVWMessage(result.getString("ERRORVWMSG").trim());
          context.setErrorSystemMessage(result.getString("ERRORSYSTEMMSG").trim());
          context.setErrorHostName(result.getString("ERRORHOSTNAME").trim());
          context.setErrorSQLState(result.getString("ERRORSQLSTATE").trim());
          context.setUser(result.getString("BUILDUSER").trim());
          context.setErrorComment(result.getString("ERRORCOMMENT").trim());
        }
        else if ((getMessageType().equals(DVWStringPool.get(1594))) || (getMessageType().equals(DVWStringPool.get(1593)))) {
          context.setUser(result.getString("BUILDUSER").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1592))) {
          context.setUser(result.getString("BUILDUSER").trim());
          context.setBuildAction(result.getString("BUILDACTION").trim());
          context.setBuildSubAction(result.getString("BUILDSUBACTION").trim());
          context.setBuildObjectName(result.getString("BUILDOBJECTNAME").trim());
          context.setBuildObjectType(result.getString("BUILDOBJECTTYPE").trim());
          context.setBuildMessage(result.getString("BUILDMSG").trim());
        }
        else if ((getMessageType().equals(DVWStringPool.get(1591))) || (getMessageType().equals(DVW1StringPool.get(542))) || (getMessageType().equals(DVW1StringPool.get(543))) || (getMessageType().equals(DVWStringPool.get(1590)))) {
          context.setJobSource(result.getString("JOBSOURCE").trim());
          context.setJobCommand(result.getString("JOBCOMMAND").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1589))) {
          context.setTreeLeafCount(result.getString("TREELEAFCOUNT").trim());
          context.setTreeLevelCount(result.getString("TREELEVELCOUNT").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1588))) {
          context.setTreeRetryCount(result.getString("TREERETRYCOUNT").trim());
          context.setTreeRetryDelay(result.getString("TREERETRYDELAY").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1587))) {
          context.setCommandListType(result.getString("CLTYPE").trim());
          context.setSourceType(result.getString("CLSOURCETYPE").trim());
          context.setSourceDatabase(result.getString("CLSOURCEDBNAME").trim());
          context.setTargetType(result.getString("CLTARGETTYPE").trim());
          context.setTargetDatabase(result.getString("CLTARGETDBNAME").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1586))) {
          context.setSubCommand(result.getString("CLCURRENTCMD").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1585))) {
          context.setSubCommand(result.getString("CLCURRENTCMD").trim());
          context.setStepTime(result.getString("CLSTEPTIME").trim());
          context.setRowCount(result.getString("CLROWCOUNT").trim());
          context.setByteCount(result.getString("CLBYTECOUNT").trim());
          context.setErrorSystemMessage(result.getString("ERRORSYSTEMMSG").trim());
          context.setErrorComment(result.getString("ERRORCOMMENT").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1584))) {
          context.setCommandListType(result.getString("CLTYPE").trim());
          context.setTotalTime(result.getString("CLTOTALTIME").trim());
          context.setSourceType(result.getString("CLSOURCETYPE").trim());
          context.setSourceDatabase(result.getString("CLSOURCEDBNAME").trim());
          context.setTargetType(result.getString("CLTARGETTYPE").trim());
          context.setTargetDatabase(result.getString("CLTARGETDBNAME").trim());
          context.setRowCount(result.getString("CLROWCOUNT").trim());
          context.setByteCount(result.getString("CLBYTECOUNT").trim());
        }
        else if ((getMessageType().equals(DVWStringPool.get(1583))) || (getMessageType().equals(DVWStringPool.get(1582)))) {
          context.setErrorProcessName(result.getString("ERRORPROCESSNAME").trim());
          context.setErrorMethodName(result.getString("ERRORMETHODNAME").trim());
          context.setErrorDomain(result.getString("ERRORDOMAIN").trim());
          context.setErrorReturnCode1(result.getString("ERRORRC1").trim());
          context.setErrorReturnCode2(result.getString("ERRORRC2").trim());
          context.setErrorVWMessage(result.getString("ERRORVWMSG").trim());
          context.setErrorSystemMessage(result.getString("ERRORSYSTEMMSG").trim());
          context.setErrorHostName(result.getString("ERRORHOSTNAME").trim());
          context.setErrorSQLState(result.getString("ERRORSQLSTATE").trim());
          context.setErrorComment(result.getString("ERRORCOMMENT").trim());
        }
        else if (getMessageType().equals(DVWStringPool.get(1581))) {
          context.setEventMessage(result.getString("EVENTMSG").trim());
          context.setEventID(result.getString("EVENTID").trim());
        }
      }
      // On success the result set is closed before the connection is returned.
      result.close();
      this.wipConnection.freeConnection(con);
    } catch (SQLException e) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, "SQLException " + e.getMessage());
      this.wipConnection.freeConnection(con);
      CommonTrace.exit(ct);
      return;
    }
    CommonTrace.exit(ct);
  }

  /**
   * Computed once through the shared WIPObject for this schema and connection, then cached. If the
   * lookup returns an empty string, it is repeated on the next call.
   */
  public String getDisplayableStepType() {
    if (this.displayableStepType.equals("")) {
      WIPObject wipObject = WIPObject.getSingleInstance(this.defaultSchema, this.wipConnection);
      this.displayableStepType = wipObject.getFullStrStepType(this.stepType, this.stepName);
    }

    return this.displayableStepType;
  }

  /**
   * Writes nine cells in the same order as getColumns, so dataObject needs at least nine slots.
   * Cell 0 is this entry itself, for the navigator column. Run ID and record number are boxed as
   * Integer.
   */
  public void getData(Object[] dataObject, Object userObj)
  {
    dataObject[0] = this;
    dataObject[1] = getDisplayableStepType();
    dataObject[2] = getProcessName();
    dataObject[3] = new Integer(getRunID());
    dataObject[4] = getDate();
    dataObject[5] = getTime();
    dataObject[6] = getMessageType();
    dataObject[7] = new Integer(getRecordNumber());
    dataObject[8] = getServerHostName();
  }

  /**
   * Defines nine columns whose order must match getData. Headers come from the string pool, and
   * each column's Class is fetched once through class$ and kept in the static fields below.
   */
  public ContainerColumn[] getColumns(Object userObj)
  {
    ContainerColumn[] columns = { new ContainerColumn(DVWStringPool.get(1548), navObjectClass == null ? (navObjectClass = class$("navigator.NavObject")) : navObjectClass, 22), new ContainerColumn(DVWStringPool.get(1549), stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, 26), new ContainerColumn(DVWStringPool.get(1550), stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, 11), new ContainerColumn(DVWStringPool.get(1552), integerClass == null ? (integerClass = class$("java.lang.Integer")) : integerClass, 2), new ContainerColumn(DVWStringPool.get(1576), dateFormatClass == null ? (dateFormatClass = class$("java.text.DateFormat")) : dateFormatClass), new ContainerColumn(DVWStringPool.get(1577), dateFormatClass == null ? (dateFormatClass = class$("java.text.DateFormat")) : dateFormatClass), new ContainerColumn(DVWStringPool.get(1578), stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, 34), new ContainerColumn(DVWStringPool.get(1579), integerClass == null ? (integerClass = class$("java.lang.Integer")) : integerClass, 2), new ContainerColumn(DVWStringPool.get(1580), stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, 10) };

    return columns;
  }

  /**
   * Builds two actions in order. The details action comes first and is marked default, and the
   * drop action second. The Vector is then copied into a typed array in the same order.
   */
  public synchronized NavAction[] getPopupActions()
  {
    Vector actions = new Vector();
    CommonAction[] action = new CommonAction[1];
    action[0] = new LogDetailsAction(DVWStringPool.get(1574));
    actions.addElement(action[0]);
    action[0].setDefault(true);

    actions.addElement(new WIPDrop(DVWStringPool.get(1575)));

    int size = actions.size();
    NavAction[] actionsArray = new NavAction[size];

    for (int i = 0; i < size; i++) {
      actionsArray[i] = ((NavAction)actions.elementAt(i));
    }
    return actionsArray;
  }

  public ObjectAction[] getActions()
  {
    // Returns the same array as getPopupActions, cast through Object to ObjectAction[].
    return (ObjectAction[])(Object)getPopupActions();
  }

  public Icon getIcon() {
    // Uses the status most recently set on this entry.
    return getIcon(this.status);
  }

  public Icon getIcon(int status)
  {
    ImageIcon rc = null;

    // Cases use the literal STATUS_ numbers. ERROR (5) and INTERRUPTED (11) share the failed icon.
    // PURGED (7), DELETED (8) and any unknown value fall to default and return null.
    switch (status) {
    case 1:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_SCHEDULED);
      break;
    case 2:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_POPULATING);
      break;
    case 3:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_RETRYING);
      break;
    case 4:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_SUCCESSFUL);
      break;
    case 5:
    case 11:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_FAILED);
      break;
    case 6:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_CANCELED);
      break;
    case 12:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_WARNING);
      break;
    case 9:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_CANCELING);
      break;
    case 10:
      rc = ImageRepository.getIcon(ImageRepository.WC_NV_PURGING);
      break;
    default:
      break;
    }

    return rc;
  }

  /**
   * Always 0.
   */
  public int getCustom() {
    return 0;
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    return null;
  }
  public void setPrefilterCriteria(NavFilterCriteria filter) {
  }
  public void setName(String name) {
    this.name = name;
  }
  public Object getScope() {
    return null;
  }
  public void setData(Object object, int index) {
  }
  /**
   * Builds the whole nine-cell row on each call and returns one cell. An index outside 0 to 8
   * throws ArrayIndexOutOfBoundsException.
   */
  public Object getData(int index, Object userObj) {
    Object[] data = new Object[getColumns(userObj).length];
    getData(data, userObj);
    return data[index];
  }
  public void setData(Object object, int index, Object userObj) {
  }
  public boolean isEditable(int index, Object userObj) {
    return false;
  }
  /**
   * Returns the headers in column order, so names[i] matches getData's cell i.
   */
  public String[] getColumnNames(Object userObj) {
    ContainerColumn[] columns = getColumns(userObj);
    String[] names = new String[columns.length];
    for (int i = 0; i < columns.length; i++)
      names[i] = columns[i].getName();
    return names;
  }
  public ViewObjectAction[] getActions(Object userObj) {
    return null;
  }
  public ViewObjectColumnSettings[] getColumnSettings(Object userObj) {
    return null;
  }

  /**
   * Each of these is null until getColumns first needs that Class, and is then reused by every
   * instance.
   */
  static Class navObjectClass;
  static Class stringClass;
  static Class integerClass;
  static Class dateFormatClass;
  /**
   * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
   * same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
