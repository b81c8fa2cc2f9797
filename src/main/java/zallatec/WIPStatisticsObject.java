/*
 * Represents one step's statistics as a row in a navigator list, and reads or clears that step's
 * row in the STATISTICS table under the default schema. Summary totals arrive through setters, and
 * getData turns them into nine display cells, working out the average time and average bytes per
 * successful pull. obtainDetails copies a full statistics row into a WIPStatisticsContext, and
 * reset zeroes the counters in that row. Both borrow a connection from the WIPConnection and free
 * it before each normal return once SQL has run. The popup menu offers a details action and a
 * reset action.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class WIPStatisticsObject implements NavObject, ObjectDataInterface {

  /**
   * Written by setName but never read here; getName returns stepName instead.
   */
  protected String name;
  private WIPConnection wipConnection;
  private WIPEditionObject[] editions;
  /**
   * Uses the locale from DB2StringPoolFactory; getAverageBytes sets its maximum fraction digits to
   * 2 on every call.
   */
  private NumberFormat numberFormat =
      NumberFormat.getInstance(DB2StringPoolFactory.getLocale());
  private String defaultSchema;
  private String stepName;
  private int stepType;
  private String processName;
  private int runID;
  private String sourceName;
  private String sourceType;
  private String targetName;
  private String targetType;
  /**
   * These four totals feed the average cells; they are set by a caller, not loaded by
   * obtainDetails.
   */
  private int totalGoodPulls;
  private int totalExecTime;
  private long totalByteCount;
  private long totalRowCount;
  /**
   * An empty string means the step type has not been looked up yet; see getDisplayableStepType.
   */
  private String displayableStepType = "";

  /**
   * Shown in the average-bytes cell when rows were counted but no bytes were.
   */
  private static final String NOT_APPLICABLE = "--";


  public WIPStatisticsObject(String defaultSchema, WIPConnection wipConnection)
  {
    this.wipConnection = wipConnection;
    this.defaultSchema = defaultSchema;
  }

  /**
   * Leaves wipConnection and defaultSchema null, and reset and obtainDetails dereference
   * wipConnection, so use another constructor for those.
   */
  public WIPStatisticsObject()
  {
  }


  /**
   * editions must hold at least one element, because the connection is taken from the first one.
   */
  public WIPStatisticsObject(String defaultSchema, WIPEditionObject[] editions)
  {
    this.editions = editions;
    this.wipConnection = editions[0].getWIPConnection();
    this.defaultSchema = defaultSchema;
  }


  /**
   * Returns the step name, so the navigator label follows setStepName, not setName.
   */
  public String getName()
  {
    return stepName;
  }


  public String getStepName()
  {
    return stepName;
  }


  public void setStepName(String stepName)
  {
    this.stepName = stepName;
  }


  public int getStepType()
  {
    return stepType;
  }


  public void setStepType(int stepType)
  {
    this.stepType = stepType;
  }


  public String getProcessName()
  {
    return processName;
  }


  public void setProcessName(String processName)
  {
    this.processName = processName;
  }


  public int getRunID()
  {
    return runID;
  }


  public void setRunID(int runID)
  {
    this.runID = runID;
  }


  public String getSourceName()
  {
    return sourceName;
  }


  public void setSourceName(String sourceName)
  {
    this.sourceName = sourceName;
  }


  public String getSourceType()
  {
    return sourceType;
  }


  public void setSourceType(String sourceType)
  {
    this.sourceType = sourceType;
  }


  public String getTargetName()
  {
    return targetName;
  }


  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }


  public String getTargetType()
  {
    return targetType;
  }


  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getAverageElapsedTime()
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
     ct = CommonTrace.create("zallatec", "WIPStatisticsObject", this, "getAverageElapsedTime()");

    String averageElapsedTime = null;
    int average_etime = 0;

    // With no successful pulls the average stays 0 instead of dividing by zero; otherwise the
    // float quotient is rounded to the nearest int, e.g. total 10 over 4 pulls gives 2.5, which
    // rounds to 3, before formatTimeForDisplay renders it.
    if (totalGoodPulls > 0)
    {
        float execRate = 1f * totalExecTime;
        average_etime = Math.round(execRate / (1f * totalGoodPulls));
    }

    return (String)CommonTrace.exit(ct, WIPStatisticsContext.formatTimeForDisplay(average_etime));
  }

  public String getAverageBytes()
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
     ct = CommonTrace.create("zallatec", "WIPStatisticsObject", this, "getAverageBytes()");

    String average_bytes = "";
    // This changes the shared formatter, so any later use of numberFormat also keeps at most two
    // decimals.
    numberFormat.setMaximumFractionDigits(2);

    if (totalGoodPulls > 0)
    {
      // Bytes are averaged when some were recorded or when no rows were counted either; e.g. 1000
      // bytes over 3 pulls gives 333.333…, formatted as 333.33 with locale grouping and
      // separators.
      if (totalByteCount != 0 || totalRowCount == 0)
      {
        double execRate = 1d * totalByteCount;
        average_bytes = numberFormat.format(execRate / ((1d * totalGoodPulls)));
      }
      else {
        // rows were counted but no bytes, so a byte average means nothing
        average_bytes = NOT_APPLICABLE;
      }
    }
    else {
        // With zero successful pulls the cell shows a formatted zero rather than the "--" marker.
        average_bytes = numberFormat.format(0d);
      }


    return (String)CommonTrace.exit(ct, average_bytes);
  }

  public int getTotalSuccessful()
  {
    return totalGoodPulls;
  }

  public void setTotalSuccessful(int totalSuccessful)
  {
    totalGoodPulls = totalSuccessful;
  }

  public int getTotalExecTime()
  {
    return totalExecTime;
  }

  public void setTotalExecTime(int totalExecTime)
  {
    this.totalExecTime = totalExecTime;
  }

  public long getTotalByteCount()
  {
    return totalByteCount;
  }

  public void setTotalByteCount(long totalByteCount)
  {
    this.totalByteCount = totalByteCount;
  }

  public long getTotalRowCount()
  {
    return totalRowCount;
  }

  public void setTotalRowCount(long totalRowCount)
  {
    this.totalRowCount = totalRowCount;
  }

  public void reset()
  {
  CommonTrace ct = null;

  if (CommonTrace.isTrace())
   ct = CommonTrace.create("zallatec", "WIPStatisticsObject", this, "reset()");

    Context context = new Context(null);

    Connection connection = wipConnection.getConnection(context);
    // If getConnection recorded an exception, it is only traced and the method returns without
    // running any SQL.
    if (context.getException() != null)
    {
      CommonTrace.write(ct, context.getException());
      CommonTrace.exit(ct);
      return;
    }
    // Rows are matched by step name; escapeSqlLiteral doubles quotes, so a name a'b becomes the
    // literal 'a''b'.
    StringBuffer whereClause = new StringBuffer();
    whereClause.append("WHERE BVNAME");
    whereClause.append(" = '");
    whereClause.append(escapeSqlLiteral(getStepName()));
    whereClause.append("' ");
    String whereStmt = whereClause.toString();

    // Only counters are zeroed; the timestamp columns that obtainDetails reads (FIRSTPULLTS,
    // LASTEXECTS and the others) are not in the SET list and keep their values.
    StringBuffer stmtText = new StringBuffer();
    stmtText.append("UPDATE ");
    stmtText.append(defaultSchema);
    stmtText.append(".STATISTICS ");
    stmtText.append("SET LASTEXECBYTESB=0,  LASTEXECELAPSED=0, LASTEXECROWSB=0, ");
    stmtText.append("MAXEXECBYTESB=0,   MAXEXECELAPSED=0,  MAXEXECROWSB=0, ");
    stmtText.append("MAXSIZEBYTESB=0,   MAXSIZEROWS=0,     MAXSIZEROWSB=0, ");
    stmtText.append("MINEXECBYTESB=0,   MINEXECELAPSED=0,  MINEXECROWSB=0, ");
    stmtText.append("MINSIZEBYTESB=0,   MINSIZEROWSB=0, ");
    stmtText.append("TOTALBYTECOUNTB=0, TOTALEXECTIME=0,   TOTALFAILEDPULLS=0, ");
    stmtText.append("TOTALGOODPULLS=0, TOTALROWCOUNTB=0 ");
    stmtText.append(whereStmt);
    String stmtTextS = stmtText.toString();
    CommonTrace.write(ct, "stmtText = " + stmtTextS);
    context.setSQL(stmtTextS);
    new SQLExecute(context).run();
    // The Context here is local and reset returns nothing, so an SQL error stays with that
    // context; the connection is freed on both branches.
    if (context.hasError())
    {
      wipConnection.freeConnection(connection);
      CommonTrace.exit(ct);
      return;
    }
    wipConnection.freeConnection(connection);
    CommonTrace.exit(ct);
  }

  /**
   * The caller's context carries the connection error, the SQL text, the result set and, on
   * success, every value read.
   */
  public void obtainDetails(WIPStatisticsContext context)
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
     ct = CommonTrace.create("zallatec", "WIPStatisticsObject", this, "obtainDetails(WIPStatisticsContext context)", new Object[] { context });

    Connection connection = wipConnection.getConnection(context);
    if (context.getException() != null)
    {
      CommonTrace.write(ct, context.getException());
      CommonTrace.exit(ct);
      return;
    }


    // Each column listed here is read by name below, so a column dropped from this list makes its
    // getter throw SQLException.
    StringBuffer stmtText = new StringBuffer();
    stmtText.append("Select ");

    stmtText.append("BVNAME");
    stmtText.append(", ");
    stmtText.append("FIRSTPULLTS");
    stmtText.append(", ");
    stmtText.append("LASTEXECBYTESB");
    stmtText.append(", ");
    stmtText.append("LASTEXECELAPSED");
    stmtText.append(", ");
    stmtText.append("LASTEXECROWSB");
    stmtText.append(", ");
    stmtText.append("LASTEXECTS");
    stmtText.append(", ");
    stmtText.append("MAXEXECBYTESB");
    stmtText.append(", ");
    stmtText.append("MAXEXECELAPSED");
    stmtText.append(", ");
    stmtText.append("MAXEXECROWSB");
    stmtText.append(", ");
    stmtText.append("MAXEXECTS");
    stmtText.append(", ");
    stmtText.append("MAXSIZEBYTESB");
    stmtText.append(", ");
    stmtText.append("MAXSIZEROWSB");
    stmtText.append(", ");
    stmtText.append("MAXSIZETS");
    stmtText.append(", ");
    stmtText.append("MINEXECBYTESB");
    stmtText.append(", ");
    stmtText.append("MINEXECELAPSED");
    stmtText.append(", ");
    stmtText.append("MINEXECROWSB");
    stmtText.append(", ");
    stmtText.append("MINEXECTS");
    stmtText.append(", ");
    stmtText.append("MINSIZEBYTESB");
    stmtText.append(", ");
    stmtText.append("MINSIZEROWSB");
    stmtText.append(", ");
    stmtText.append("MINSIZETS");
    stmtText.append(", ");
    stmtText.append("TOTALBYTECOUNTB");
    stmtText.append(", ");
    stmtText.append("TOTALEXECTIME");
    stmtText.append(", ");
    stmtText.append("TOTALFAILEDPULLS");
    stmtText.append(", ");
    stmtText.append("TOTALGOODPULLS");
    stmtText.append(", ");
    stmtText.append("TOTALROWCOUNTB");

    stmtText.append(" FROM ");
    stmtText.append(defaultSchema);
    stmtText.append(".STATISTICS ");

    StringBuffer whereClause = new StringBuffer();
    whereClause.append("WHERE BVNAME");
    whereClause.append(" = '");
    whereClause.append(escapeSqlLiteral(getStepName()));
    whereClause.append("'");
    String whereStmt = whereClause.toString();
    stmtText.append(whereStmt);
    String stmtTextS = stmtText.toString();
    CommonTrace.write(ct, "stmtText = " + stmtTextS);
    context.setSQL(stmtTextS);
    new SQLExecute(context).run();
    if (context.hasError())
    {
      wipConnection.freeConnection(connection);
      CommonTrace.exit(ct);
      return;
    }
    // SQLExecute hands the query result back through the context rather than returning it.
    ResultSet rs = (ResultSet)context.getResultSet();
    if (rs == null)
    {
      wipConnection.freeConnection(connection);
      CommonTrace.exit(ct);
      return;
    }
    try
    {
      // Only the first matching row is read; if the step has no row, the context keeps whatever
      // values it already had.
      if (rs.next())
      {
        context.setFirstPullTimestamp(rs.getTimestamp("FIRSTPULLTS"));
        context.setLastPullBytes(rs.getLong("LASTEXECBYTESB"));
        context.setLastPullElapsedTime(rs.getInt("LASTEXECELAPSED"));
        context.setLastPullRows(rs.getLong("LASTEXECROWSB"));
        context.setLastPullTimestamp(rs.getTimestamp("LASTEXECTS"));
        context.setSlowestPullBytes(rs.getLong("MAXEXECBYTESB"));
        context.setSlowestPullElapsedTime(rs.getInt("MAXEXECELAPSED"));
        context.setSlowestPullRows(rs.getLong("MAXEXECROWSB"));
        context.setSlowestPullTimestamp(rs.getTimestamp("MAXEXECTS"));
        context.setLargestPullBytes(rs.getLong("MAXSIZEBYTESB"));
        context.setLargestPullRows(rs.getLong("MAXSIZEROWSB"));
        context.setLargestPullTimestamp(rs.getTimestamp("MAXSIZETS"));
        context.setFastestPullBytes(rs.getLong("MINEXECBYTESB"));
        context.setFastestPullElapsedTime(rs.getInt("MINEXECELAPSED"));
        context.setFastestPullRows(rs.getLong("MINEXECROWSB"));
        context.setFastestPullTimestamp(rs.getTimestamp("MINEXECTS"));
        context.setSmallestPullBytes(rs.getLong("MINSIZEBYTESB"));
        context.setSmallestPullRows(rs.getLong("MINSIZEROWSB"));
        context.setSmallestPullTimestamp(rs.getTimestamp("MINSIZETS"));
        context.setTotalByteCount(rs.getLong("TOTALBYTECOUNTB"));
        context.setTotalExecTime(rs.getInt("TOTALEXECTIME"));
        context.setTotalFailed(rs.getInt("TOTALFAILEDPULLS"));
        context.setTotalSuccessful(rs.getInt("TOTALGOODPULLS"));
        context.setTotalRowCount((rs.getLong("TOTALROWCOUNTB")));
      }
      rs.close();
    }
    catch (SQLException sqlex)
    {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, "SQLException " + sqlex.getMessage());
      // A failure while closing is ignored so that the connection is still freed.
      try { rs.close(); } catch (SQLException closeEx) { }
      wipConnection.freeConnection(connection);
      CommonTrace.exit(ct);
      return;
    }
    wipConnection.freeConnection(connection);
    CommonTrace.exit(ct);
  }

  // Doubles single quotes so a value can sit inside a quoted SQL literal
  private static String escapeSqlLiteral(String value)
  {
    // Null passes through as null, which StringBuffer.append writes as the text null, so the query
    // then matches a step literally named null.
    if (value == null)
      return null;
    return value.replace("'", "''");
  }

  public String getDisplayableStepType()
  {
    // The lookup goes through the WIPObject singleton for this schema and connection, and it is
    // repeated on each call while it keeps returning an empty string.
    if (displayableStepType.equals(""))
    {
      displayableStepType =
          WIPObject.getSingleInstance(defaultSchema, wipConnection).getFullStrStepType(stepType, stepName);
    }
    return displayableStepType;
  }

  /**
   * The cell order must match getColumns, and data needs at least nine slots.
   */
  public void getData(Object[] data, Object owner)
  {

    int column = 0;

    data[column++] = getStepName();

    data[column++] = getDisplayableStepType();

    data[column++] = getProcessName();

    data[column++] = getAverageElapsedTime();

    data[column++] = getAverageBytes();

    data[column++] = getSourceType();

    data[column++] = getSourceName();

    data[column++] = getTargetType();

    data[column++] = getTargetName();


  }

  public ContainerColumn[] getColumns(Object owner)
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(DVWStringPool.get(1548), String.class, 22),
      new ContainerColumn(DVWStringPool.get(1549), String.class, 26),
      new ContainerColumn(DVWStringPool.get(1550), String.class, 11),
      new ContainerColumn(DVWStringPool.get(1644), String.class, 8),
      new ContainerColumn(DVWStringPool.get(1645), String.class, 2),
      new ContainerColumn(DVWStringPool.get(1646), String.class, 27),
      new ContainerColumn(DVWStringPool.get(1647), String.class, 8),
      new ContainerColumn(DVWStringPool.get(1648), String.class, 27),
      new ContainerColumn(DVWStringPool.get(1649), String.class, 8)

    };
  }

  /**
   * The details action goes first and is marked as the default, and reset comes second; the Vector
   * is copied into a typed array.
   */
  public synchronized NavAction[] getPopupActions()
  {

    CommonAction action;

    int i = 0;
    int itemCount = 0;
    Vector actions = new Vector();

    action = new StatisticsDetailsAction(DVWStringPool.get(1650));
    actions.addElement(action);
    action.setDefault(true);


    actions.addElement(new StatisticsResetAction(DVWStringPool.get(1651)));


    itemCount = actions.size();
    NavAction[] actionArray = new NavAction[itemCount];
    for (i = 0; i < itemCount; i++)
    {
      actionArray[i] = (NavAction)actions.elementAt(i);
    }

    return actionArray;

  }
  public ObjectAction[] getActions()
  {
    return (ObjectAction[])(Object)this.getPopupActions();

  }

 public String getFullName() {
  return null;
 }

 public Icon getIcon() {
  return null;
 }

 public Icon getIcon(int size) {
  return null;
 }

 public int getCustom() {
  return 0;
 }

 public NavFilterCriteria getPrefilterCriteria() {
  return null;
 }

 public void setPrefilterCriteria(NavFilterCriteria p) {

 }

 public void setName(String p) {
  name = p;
 }

 public Object getScope() {
  return null;
 }

 public void setData(Object owner, int column) {

 }


 /**
  * The whole row is rebuilt to return one cell, so each call recomputes the averages and may
  * trigger the step-type lookup; column must be 0 to 8.
  */
 public Object getData(int column, Object p1) {
  Object[] data = new Object[this.getColumns(p1).length];
  this.getData(data, p1);
  return data[column];
 }

 public void setData(Object p0, int column, Object value) {

 }

 public boolean isEditable(int col, Object owner) {
  return false;
 }

 /**
  * Header names come back in the same order as the cells from getData.
  */
 public String[] getColumnNames(Object owner) {
  ContainerColumn[] cols = getColumns(owner);
  String[] names = new String[cols.length];
  for (int i=0; i<cols.length; i++)
    names[i] = cols[i].getName();
  return names;
 }

 public ViewObjectAction[] getActions(Object p0) {
  return null;
 }

 public ViewObjectColumnSettings[] getColumnSettings(Object p0) {
  return null;
 }

}
