/*
 * Builds DB2 replication control SQL for one replication step as plain statement strings and
 * appends them to caller-supplied Vectors instead of running them. The create and delete entry
 * points each fill two lists: one for the database holding the replication control tables and one
 * for the database holding the source registration and prune tables. Every value comes from the
 * bean held in this class, through the getter methods at the bottom. Text values pass through
 * sqlText so that embedded apostrophes cannot end the SQL literal early. The bean's runtime class
 * sets a numeric target table type, which selects the condensed and complete flags and whether
 * extra staging-table statements are produced.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Enumeration;
import java.util.Vector;

public class ReplicationV7SQL
{
public static final String thisClass = "ReplicationV7SQL";

/**
 * Delimiters shared by the builders; quoteComma closes one quoted value and starts the separator
 * before the next value.
 */
public static final String quote      = "'";
public static final String quoteComma = "', ";
public static final String comma      = ", ";
public static final String space      = " ";

/**
 * The single source of every value written into the statements. Its class also decides the target
 * table type, so it must be set before any builder or getter runs, or they fail with a
 * NullPointerException.
 */
private ReplicationStepBean bean = null;

public ReplicationV7SQL(ReplicationStepBean bean)
{
  this.bean = bean;
} // ReplicationV7SQL()

public void getCreateSubscriptionSQLV7(Vector ctrlStatements,
                                       Vector replStatements,
                                       VWRC   rc)
{
  // ctrlStatements : Return - Array of SQL statements for database with replication control tables
  // replStatements : Return - Array of SQL statements for database with replication anchor table

  getCreateControlSubscriptionSQLV7(ctrlStatements);
  // Each list keeps its own statement order and is filled independently; the parameter comments
  // say which database each list is meant for.
  getCreateSourceSubscriptionSQLV7(replStatements);

} // getCreateSubscriptionSQLV7(Vector,Vector)

public void getCreateControlSubscriptionSQLV7(Vector ctrlStatements)
{
  // ctrlStatements: Return - Array of SQL statements for database with replication control tables

  getInsertSubsSetSQLV7(ctrlStatements);
  // Each call appends to the same Vector, so the final order is set row, member row, event row,
  // then column rows.
  getInsertSubsMemberSQLV7(ctrlStatements);
  getInsertSubsEventSQLV7(ctrlStatements);
  getInsertSubsColsSQLV7(ctrlStatements);

} // getCreateControlSubscriptionSQLV7(Vector)

public void getInsertSubsSetSQLV7(Vector ctrlStatements)
{
  StringBuffer SQL = null;

  // ctrlStatements: Return - Array of SQL statements for database with replication control tables

  String sql = "INSERT INTO ASN.IBMSNAP_SUBS_SET "                   +
               "(APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, ACTIVATE, "     +
               "SOURCE_SERVER, SOURCE_ALIAS, TARGET_SERVER, "         +
               "TARGET_ALIAS, STATUS, LASTRUN, REFRESH_TIMING, "      +
               "SLEEP_MINUTES, EVENT_NAME, LASTSUCCESS, SYNCHPOINT, " +
               "SYNCHTIME, MAX_SYNCH_MINUTES, AUX_STMTS, ARCH_LEVEL) ";

  // APPLY_QUAL and SET_NAME identify the subscription set, and the same pair keys the member,
  // column, prune and delete statements, so they must match across all calls. MAX_SYNCH_MINUTES
  // takes getBlockingFactor() unquoted, so that text has to be a valid SQL number or the word
  // NULL.
  String values = "VALUES ('" + sqlText(getApplyQualifier())     + "', "  +
                  "'"         + sqlText(getSubscriptionSetName()) + "', " +
                  "'S', "                                        +
                  "0, "                                          +
                  "'"         + sqlText(getSourceServerName())    + "', " +
                  "'"         + sqlText(getSourceServerAlias())   + "', " +
                  "'"         + sqlText(getTargetServerName())    + "', " +
                  "'"         + sqlText(getTargetServerAlias())   + "', " +
                  "0, "                                          +
                  "CURRENT TIMESTAMP, "                          +
                  "'E', "                                        +
                  "NULL, "                                       +
                  "'"         + sqlText(getEventName())           + "', " +
                  "CURRENT TIMESTAMP, "                          +
                  "NULL, "                                       +
                  "NULL, "                                       +
                  getBlockingFactor()                    + ", "  +
                  "0, "                                          +
                  "'0201' "                                      +
                  ")";

  // The buffer only wraps the joined text; the String form is what gets stored in the list.
  SQL = new StringBuffer(sql + values);
  ctrlStatements.addElement(SQL.toString());

} // getInsertSubsSetSQLV7(Vector)

public void getInsertSubsMemberSQLV7(Vector ctrlStatements)
{
  StringBuffer SQL = null;

  // ctrlStatements: Return - Array of SQL statements for database with replication control tables

  String whereClause = getWhereClause();
  String predicates  = null;

  // getWhereClause always joins its two parts with one space, so an empty WHERE and an empty GROUP
  // BY give exactly " ", which becomes SQL NULL. Any other text is escaped and quoted, for example
  // "A=1" with no GROUP BY becomes 'A=1 ' with a trailing space.
  if ((whereClause.equals(""))||(whereClause.equals(" ")))
    predicates = "NULL ";
  else
    predicates = quote + sqlText(whereClause) + quote;

  String sql = "INSERT INTO ASN.IBMSNAP_SUBS_MEMBR "                      +
               "(APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, SOURCE_OWNER, "     +
               "SOURCE_TABLE, SOURCE_VIEW_QUAL, TARGET_OWNER, "           +
               "TARGET_TABLE, TARGET_CONDENSED, TARGET_COMPLETE, "        +
               "TARGET_STRUCTURE, PREDICATES) ";

  // SOURCE_VIEW_QUAL ("0" or "1") and TARGET_STRUCTURE ("3" to "8") are placed unquoted as
  // numbers. The condensed and complete flags come from the type-based mappings further down.
  String values = "VALUES ('" + sqlText(getApplyQualifier())            + "', "  +
                  "'"         + sqlText(getSubscriptionSetName())       + "', " +
                  "'S', "                                               +
                  "'"         + sqlText(getSourceTableSchema())         + "', " +
                  "'"         + sqlText(getSourceTableName())           + "', " +
                  getSourceViewQualText()                      + ", "   +
                  "'"         + sqlText(getTargetTableSchema())         + "', " +
                  "'"         + sqlText(getTargetTableName())           + "', " +
                  "'"         + getTargetCondensedText()       + "', " +
                  "'"         + getTargetCompleteText()        + "', " +
                  getTargetTableTypeText()                     + ", "   +
                  predicates                                            +
                  ")";

  SQL = new StringBuffer(sql + values);
  ctrlStatements.addElement(SQL.toString());

} // getInsertSubsMemberSQLV7(Vector)

public void getInsertSubsEventSQLV7(Vector ctrlStatements)
{
  StringBuffer SQL = null;

  // ctrlStatements: Return - Array of SQL statements for database with replication control tables

  String sql = "INSERT INTO ASN.IBMSNAP_SUBS_EVENT "            +
               "(EVENT_NAME, EVENT_TIME, END_OF_PERIOD)";

  // Uses the same event name written into the set row's EVENT_NAME, so the two rows are linked by
  // that value. END_OF_PERIOD is left NULL.
  String values = "VALUES ('" + sqlText(getEventName())   + "', "  +
                  "CURRENT TIMESTAMP, "                   +
                  "NULL "                                 +
                  ")";

  SQL = new StringBuffer(sql + values);
  ctrlStatements.addElement(SQL.toString());

} // getInsertSubsEventSQLV7(Vector)

public void getInsertSubsColsSQLV7(Vector ctrlStatements)
{
  StringBuffer SQL = null;

  // ctrlStatements: Return - Array of SQL statements for database with replication control tables

  int    colNo = 1;
  // Fixed column names added only for non-complete staging targets, in this order. Their COLNO
  // values count up from colNo.
  String[] uowColumns = { "IBMSNAP_UOWID",
                          "IBMSNAP_AUTHTKN",
                          "IBMSNAP_AUTHID",
                          "IBMSNAP_REJ_CODE",
                          "IBMSNAP_APPLY_QUAL"
                        };

  int            numUOWCols = uowColumns.length;

  // sources() lists the mapped source-side attributes; getMapFrom then finds the attribute paired
  // with each one.
  ColumnMapping cmap  = this.bean.getColumnMapping();
  Enumeration   cEnum = cmap.sources();

  while (cEnum.hasMoreElements() == true)
   {
     Attribute lcol = (Attribute)cEnum.nextElement();
     Attribute rcol = cmap.getMapFrom(lcol);

     // An entry with no pair yields no column row instead of failing on a null dereference.
     if ((lcol == null) || (rcol == null))
      continue;

     String sql = "INSERT INTO ASN.IBMSNAP_SUBS_COLS "   +
                  "(APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, " +
                  "TARGET_OWNER, TARGET_TABLE, COL_TYPE, " +
                  "TARGET_NAME, IS_KEY, COLNO, EXPRESSION) ";

     // The target column's type, name, key flag and ordinal come from rcol, and EXPRESSION is
     // lcol's name, so each target column is filled from its paired column. The key flag becomes
     // 'Y' or 'N' from getIsPKeyCol().
     String values = "VALUES ("  + quote               + sqlText(getApplyQualifier())  + quoteComma +
                                   quote               + sqlText(getSubscriptionSetName())  + quoteComma   +
                                   "'S', "                                                      +
                                   quote               + sqlText(getTargetTableSchema())     + quoteComma   +
                                   quote               + sqlText(getTargetTableName())       + quoteComma   +
                                   quote               + sqlText(rcol.getDataType())         + quoteComma   +
                                   quote               + sqlText(rcol.getNonReplName())      + quoteComma   +
                                   quote               + (rcol.getIsPKeyCol() ? "Y" : "N")   + quoteComma   +
                                   rcol.getOrdinalNo()                              + comma        +
                                   quote               + sqlText(lcol.getNonReplName())      + quote        +
                            ")";

  // Still inside the while loop, so one INSERT is appended for each mapped pair, in enumeration
  // order.
  SQL = new StringBuffer(sql + values);
  ctrlStatements.addElement(SQL.toString());
 }

  // non-complete staging (CCD) table: add the unit-of-work columns
  if ((getTargetTableType() == 3) &&
      (getCCDComplete() == false)                                 &&
      (getCreateUOWColumns() == true))
   {
     String colName = null;

     // Each unit-of-work column gets COL_TYPE 'A', IS_KEY 'N' and an expression equal to its own
     // name. The post-increment numbers them 1 to 5: IBMSNAP_UOWID gets 1 and IBMSNAP_APPLY_QUAL
     // gets 5.
     for (int i = 0; i < numUOWCols; i++)
      {
        colName = uowColumns[i];

        String sql = "INSERT INTO ASN.IBMSNAP_SUBS_COLS "                     +
                     "(APPLY_QUAL, SET_NAME, WHOS_ON_FIRST, "                 +
                     "TARGET_OWNER, TARGET_TABLE, COL_TYPE, "                 +
                     "TARGET_NAME, IS_KEY, COLNO, EXPRESSION) ";

        // The array names contain no apostrophes, so they are inserted without sqlText.
        String values = "VALUES ("  + quote + sqlText(getApplyQualifier())    + quoteComma  +
                                      quote + sqlText(getSubscriptionSetName()) + quoteComma  +
                                      "'S', "                                        +
                                      quote + sqlText(getTargetTableSchema())   + quoteComma  +
                                      quote + sqlText(getTargetTableName())     + quoteComma  +
                                      "'A', "                                        +
                                      quote + colName                  + quoteComma  +
                                      "'N', "                                        +
                                      colNo++ + comma                                +
                                      quote + colName                  + quote       +
                                ")";

         SQL = new StringBuffer(sql + values);
         ctrlStatements.addElement(SQL.toString());

      } /* FOR */

   } /* IF */

 } // getInsertSubsColsSQLV7(Vector)

public void getCreateSourceSubscriptionSQLV7(Vector replStatements)
{
  // replStatements : Return - Array of SQL statements for database with replication anchor table

  getInsertPruneControlSQLV7(replStatements);
  // The prune control row is appended before any register statement, so that is their order in the
  // source-side list.
  getInsertRegisterTableSQLV7(replStatements);

} // getCreateSourceSubscriptionSQLV7(Vector)

public void getInsertPruneControlSQLV7(Vector replStatements)
{
  StringBuffer SQL = null;

  // replStatements : Return - Array of SQL statements for database with replication anchor table

  String sql = "INSERT INTO ASN.IBMSNAP_PRUNCNTL " +
               "(TARGET_SERVER, TARGET_OWNER, TARGET_TABLE, " +
               "SYNCHTIME, SYNCHPOINT, SOURCE_OWNER, "        +
               "SOURCE_TABLE, SOURCE_VIEW_QUAL, APPLY_QUAL, " +
               "SET_NAME, CNTL_SERVER, TARGET_STRUCTURE, "    +
               "CNTL_ALIAS) ";

  // Links the target table and subscription set to the source table and control server. Both synch
  // columns start NULL. TARGET_STRUCTURE is written here as quoted text.
  String values = "VALUES ('" + sqlText(getTargetServerName())        + "', " +
                  "'"         + sqlText(getTargetTableSchema())       + "', " +
                  "'"         + sqlText(getTargetTableName())         + "', " +
                  "NULL, "                                           +
                  "NULL, "                                           +
                  "'"         + sqlText(getSourceTableSchema())       + "', " +
                  "'"         + sqlText(getSourceTableName())         + "', " +
                  getSourceViewQualText()                    + ", "   +
                  "'"         + sqlText(getApplyQualifier())          + "', " +
                  "'"         + sqlText(getSubscriptionSetName())     + "', " +
                  "'"         + sqlText(getControlServerName())       + "', " +
                  "'"         + getTargetTableTypeText()     + "', " +
                  "'"         + sqlText(getControlServerAlias())      + "'"   +
                  ")";

  SQL = new StringBuffer(sql + values);
  replStatements.addElement(SQL.toString());

} // getInsertPruneControlSQLV7(Vector)

public void getInsertRegisterTableSQLV7(Vector replStatements)
{
  StringBuffer SQL = null;

  // replStatements : Return - Array of SQL statements for database with replication anchor table

  if ((getTargetTableType() == 3) &&
      (getCCDComplete() == true) &&
      (getRegisterAsExternalSource() == true))
   {
     // Runs only for a complete staging table that is registered as an external source. The target
     // table is registered as a source in its own right: SOURCE_OWNER/SOURCE_TABLE and
     // PHYS_CHANGE_OWNER/PHYS_CHANGE_TABLE both get the target schema and name, and
     // CD_OWNER/CD_TABLE stay NULL.
     String sql = "INSERT INTO ASN.IBMSNAP_REGISTER "                 +
                  "(SOURCE_OWNER, SOURCE_TABLE, SOURCE_VIEW_QUAL, "   +
                  "GLOBAL_RECORD, SOURCE_STRUCTURE, SOURCE_CONDENSED, " +
                  "SOURCE_COMPLETE, CD_OWNER, CD_TABLE, "             +
                  "PHYS_CHANGE_OWNER, PHYS_CHANGE_TABLE, "            +
                  "CD_OLD_SYNCHPOINT, CD_NEW_SYNCHPOINT, "            +
                  "DISABLE_REFRESH, CCD_OWNER, CCD_TABLE, "           +
                  "CCD_OLD_SYNCHPOINT, SYNCHPOINT, SYNCHTIME, "       +
                  "CCD_CONDENSED, CCD_COMPLETE, ARCH_LEVEL, "         +
                  "DESCRIPTION, BEFORE_IMG_PREFIX, "                  +
                  "CONFLICT_LEVEL, PARTITION_KEYS_CHG) ";

     // SOURCE_STRUCTURE, SOURCE_CONDENSED and SOURCE_COMPLETE reuse the target's type-derived
     // values. BEFORE_IMG_PREFIX is the source table's CD prefix character.
     String values = "VALUES ("  + quote + sqlText(getTargetTableSchema())       + quoteComma        +
                                   quote + sqlText(getTargetTableName())         + quoteComma        +
                                   "0, "                                                    +
                                   "NULL, "                                                 +
                                   quote + getTargetTableTypeText()     + quoteComma        +
                                   quote + getTargetCondensedText()     + quoteComma        +
                                   quote + getTargetCompleteText()      + quoteComma        +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   quote + sqlText(getTargetTableSchema())       + quoteComma        +
                                   quote + sqlText(getTargetTableName())         + quoteComma        +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "0, "                                                    +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "NULL, "                                                 +
                                   "'0201', "                                               +
                                   "NULL, "                                                 +
                                   quote + sqlText(getBeforeImagePrefix())       + quoteComma        +
                                   "'0', "                                                  +
                                   "'N' "                                                   +
                                  ")";

     SQL = new StringBuffer(sql + values);
     replStatements.addElement(SQL.toString());

   } /* IF */

  // if an internal CCD table, update its register entry to reflect its CCD status

  if ((getTargetTableType() == 3) &&
      (getCCDComplete() == false) &&
      (getRegisterAsInternalCCD() == true))
   {
     // For a non-complete staging table registered as internal, no row is inserted; the existing
     // register row of the source table is updated instead. If no row matches the source and CD
     // table names, the UPDATE affects no rows. This block and the insert block above need
     // opposite getCCDComplete() values, so at most one of them runs.
     String sql = "UPDATE ASN.IBMSNAP_REGISTER "   +
                  " SET CCD_OWNER = '"   + sqlText(getTargetTableSchema())   + "', "  +
                  " CCD_TABLE = "        + quote + sqlText(getTargetTableName())     + quoteComma +
                  " CCD_CONDENSED = "    + quote + getTargetCondensedText() + quoteComma +
                  " CCD_COMPLETE = "     + quote + getTargetCompleteText()  + quoteComma +
                  " CCD_OLD_SYNCHPOINT = NULL ";

     // Matches the register row by the source table's owner and name together with its CD table's
     // owner and name.
     String sqlWhere = " WHERE SOURCE_OWNER = '"   + sqlText(getSourceTableSchema())  + "'" +
                       " AND SOURCE_TABLE = "      + quote +sqlText(getSourceTableName())   + quote  +
                       " AND CD_OWNER = "          + quote +sqlText(getCDTableSchema())     + quote  +
                       " AND CD_TABLE = "          + quote +sqlText(getCDTableName())       + quote;

     SQL = new StringBuffer(sql + sqlWhere);

     replStatements.addElement(SQL.toString());

   } /* IF */

  } // getInsertRegisterTableSQLV7(Vector)

public void getDeleteSubscriptionSQLV7(Vector ctrlStatements,
                                       Vector replStatements,
                                       VWRC   rc)
{
  // ctrlStatements : Return - Array of SQL statements for database with replication control tables
  // replStatements : Return - Array of SQL statements for database with replication anchor table

  getDeleteControlSubscriptionSQLV7(ctrlStatements, replStatements);
  // The control-side method also appends register statements to replStatements, so in that list
  // any register delete or reset comes before the PRUNCNTL delete.
  getDeleteSourceSubscriptionSQLV7(replStatements);

} // getDeleteSubscriptionSQLV7(Vector,Vector)

public void getDeleteControlSubscriptionSQLV7(Vector ctrlStatements, Vector replStatements)
{
  StringBuffer SQL = null;

  // ctrlStatements: Return - Array of SQL statements for database with replication control tables
  // replStatements : Return - Array of SQL statements for database with replication anchor table

  String sqlWhere = " WHERE APPLY_QUAL = " + quote + sqlText(getApplyQualifier()) + quote +
                    " AND SET_NAME = " +
                    quote + sqlText(getSubscriptionSetName()) + quote;

  SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_SUBS_SET " + sqlWhere);
  ctrlStatements.addElement(SQL.toString());

  SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_SUBS_MEMBR " + sqlWhere);
  ctrlStatements.addElement(SQL.toString());

  SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_SUBS_COLS " + sqlWhere);
  ctrlStatements.addElement(SQL.toString());

  // The event row is matched only by event name, so every event row with that name is removed.
  SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_SUBS_EVENT " +
                               " WHERE EVENT_NAME = " + quote + sqlText(getEventName()) + quote);
  ctrlStatements.addElement(SQL.toString());

  // Apply trail rows for the set are removed as well, although the create path does not insert
  // any.
  SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_APPLYTRAIL " + sqlWhere);
  ctrlStatements.addElement(SQL.toString());

  // if an external CCD table, remove its register entry

  if ((getTargetTableType() == 3) &&
      (getCCDComplete() == true) &&
      (getRegisterAsExternalSource() == true))
   {
     // Reverses the external-source insert: the register row whose source is the target table is
     // deleted.
     SQL = new StringBuffer("DELETE FROM ASN.IBMSNAP_REGISTER " +
                            " WHERE SOURCE_OWNER = " + quote + sqlText(getTargetTableSchema()) + quote +
                            " AND SOURCE_TABLE = " + quote + sqlText(getTargetTableName()) + quote);
     replStatements.addElement(SQL.toString());
   }

  // if an internal CCD table, reset its CCD-related register entries

  if ((getTargetTableType() == 3) &&
      (getCCDComplete() == false) &&
      (getRegisterAsInternalCCD() == true))
   {
     // Reverses the internal-CCD update: the CCD columns go back to NULL, and the source table's
     // register row itself is kept.
     SQL = new StringBuffer("UPDATE ASN.IBMSNAP_REGISTER " +
                            " SET CCD_OWNER = NULL, " +
                            "CCD_TABLE = NULL, " +
                            "CCD_CONDENSED = NULL, " +
                            "CCD_COMPLETE = NULL, " +
                            "CCD_OLD_SYNCHPOINT = NULL " +
                            " WHERE SOURCE_OWNER = " + quote + sqlText(getSourceTableSchema()) + quote +
                            " AND SOURCE_TABLE = " + quote + sqlText(getSourceTableName()) + quote +
                            " AND CD_OWNER = " + quote + sqlText(getCDTableSchema()) + quote +
                            " AND CD_TABLE = " + quote + sqlText(getCDTableName()) + quote);
     replStatements.addElement(SQL.toString());
   }

} // getDeleteControlSubscriptionSQLV7(Vector,Vector)

public void getDeleteSourceSubscriptionSQLV7(Vector replStatements)
{
  StringBuffer SQL = null;

  // replStatements : Return - Array of SQL statements for database with replication anchor table

  String sql = "DELETE FROM ASN.IBMSNAP_PRUNCNTL "   +
               " WHERE APPLY_QUAL = " + quote + sqlText(getApplyQualifier())     + quote +
               " AND SET_NAME = "     + quote + sqlText(getSubscriptionSetName()) + quote;

  SQL = new StringBuffer(sql);
  replStatements.addElement(SQL.toString());

} // getDeleteSourceSubscriptionSQLV7(Vector)

// *****************************************************************
//                        HELPING METHODS
// *****************************************************************

// text for use inside a quoted SQL string literal
private static String sqlText(Object value)
{
  // String.valueOf turns a null value into the text "null", so a missing bean value ends up as the
  // literal word null inside quotes rather than SQL NULL.
  String text = String.valueOf(value);
  StringBuffer buf = new StringBuffer(text.length());

  // Doubles each apostrophe so the text stays inside one SQL string literal; O'Brien becomes
  // O''Brien.
  for (int i = 0; i < text.length(); i++)
   {
     char c = text.charAt(i);
     buf.append(c);
     if (c == '\'')
       buf.append(c);
   }

  return buf.toString();
} // sqlText(Object)

public String getSourceServerName()
{
  // The source table's parent object is cast to InfoResource; its real name serves as the server
  // name, and getDbName() gives the alias in the method below.
  InfoResource parent = (InfoResource)((DataResource)bean.getSourceTable()).getParentObject();

  return parent.getRealName();

} // getSourceServerName()

public String getSourceServerAlias()
{
  InfoResource parent = (InfoResource)((DataResource)bean.getSourceTable()).getParentObject();

  return parent.getDbName();

} // getSourceServerAlias()

public String getTargetServerName()
{
  // Same lookup on the target table's parent, giving TARGET_SERVER here and TARGET_ALIAS below.
  InfoResource parent = (InfoResource)((DataResource)bean.getTargetTable()).getParentObject();

  return parent.getRealName();

} // getTargetServerName()

public String getTargetServerAlias()
{
  InfoResource parent = (InfoResource)((DataResource)bean.getTargetTable()).getParentObject();

  return parent.getDbName();

} // getTargetServerAlias()

public String getControlServerName()
{
  // Written as CNTL_SERVER in the prune control row.
  return bean.getReplicationCntrlDB();
} // getControlServerName()

public String getControlServerAlias()
{
  String dbAlias = getControlServerName();

  // Names longer than 8 characters are cut to their first 7; for example, a 10-character name
  // yields 7 characters. Names of 8 or fewer pass through unchanged, and a null name throws a
  // NullPointerException here.
  if (dbAlias.length() > 8)
    dbAlias = dbAlias.substring(0, 7);

  return dbAlias;

} // getControlServerAlias()

public String getControlUserid()
{
  return bean.getUserID();
} // getControlUserid()

public String getControlPassword()
{
  return bean.getPassword();
} // getControlPassword()

public String getApplyQualifier()
{
  return bean.getApplyQualifier();
} // getApplyQualifier()

public String getSubscriptionSetName()
{
  return bean.getSubscriptionSetName();
} // getSubscriptionSetName()

public String getEventName()
{
  return bean.getEventName();
} // getEventName()

public String getBlockingFactor()
{
  return bean.getBlockingFactor();
} // getBlockingFactor()

public String getWhereClause()
{
  // WHERE and GROUP BY text are joined with one space whether or not either part is empty; the
  // member insert relies on this to spot the blank case " ".
  String where = null;

  where = bean.getWHEREStatement() + " " + bean.getGROUPBYStatement();

  return where;
  } // getWhereClause()

public String getBeforeImagePrefix()
{
  DataResource res;
  res = (DataResource)bean.getSourceTable();
  // Source of the BEFORE_IMG_PREFIX value in the register insert.
  return res.getCDPrefixChar();
} // getBeforeImagePrefix()

public String getSourceTableSchema()
{
  DataResource res;
  res = (DataResource)bean.getSourceTable();
  return res.getSchema();
} // getSourceTableSchema()

public String getSourceTableName()
{
  DataResource res;
  res = (DataResource)bean.getSourceTable();
  return res.getTableName();
} // getSourceTableName()

public String getSourceViewQualText()
{
  String quals = "0";

  // A View source gives "1" and anything else gives "0", including a null source table, since
  // instanceof is false for null.
  if (bean.getSourceTable() instanceof View)
   {
      quals = "1";
   }

  return quals;
} // getSourceViewQualText()

public String getTargetTableSchema()
{
  DataResource res;
  res = (DataResource)bean.getTargetTable();
  return res.getSchema();
} // getTargetTableSchema()

public String getTargetTableName()
{
  DataResource res;
  res = (DataResource)bean.getTargetTable();
  return res.getTableName();
} // getTargetTableName()

public String getTargetTableTypeText()
{
  String     tableType;
  int        type;
  Integer    targetTableType = null;

  type            = getTargetTableType();
  targetTableType = new Integer(type);
  // Decimal text of the type code; for example, a staging bean gives "3".
  tableType       = targetTableType.toString();

  return tableType;
} // getTargetTableTypeText()

public String getTargetDBMSServerName()
{
  DataResource res;
  InfoResource parent;
  res = (DataResource)bean.getTargetTable();

  parent = (InfoResource)res.getParentObject();
  // The subsystem name of the target table's parent resource.
  return parent.getSubsystemName();
} // getTargetDBMSServerName()

public String getTargetCondensedText()
{
  int    tableType;
  String condensed = "Y";

  tableType = getTargetTableType();

  // Types 8 and 4 map to "Y", 5 and 6 to "A", and 3 to "N" unless the staging table is condensed,
  // which gives "Y". Any other code keeps the initial "Y".
  if (tableType == 8)
   {
     condensed = "Y";
   }
  else
   if (tableType == 4)
    {
      condensed = "Y";
    }
   else
    if (tableType == 5)
     {
      condensed = "A";
     }
    else
     if (tableType == 6)
      {
       condensed = "A";
      }
     else
      if (tableType == 3)
       {
        condensed = "N";

        if (getCCDCondensed())
          condensed = "Y";
       }

  return condensed;
} // getTargetCondensedText()

public String getTargetCompleteText()
{
  int    tableType;
  String complete = "Y";

  tableType = getTargetTableType();

  // Types 8 and 4 map to "Y", 5 and 6 to "N", and 3 to "N" unless the staging table is complete.
  // getCCDComplete is reached here only for type 3.
  if (tableType == 8)
   {
     complete = "Y";
   }
  else
   if (tableType == 4)
    {
     complete = "Y";
    }
   else
    if (tableType == 5)
     {
      complete = "N";
     }
    else
     if (tableType == 6)
      {
       complete = "N";
      }
     else
      if (tableType == 3)
       {
        complete = "N";

        if (getCCDComplete())
          complete = "Y";
       }

  return complete;
} // getTargetCompleteText()

// table type codes, also written as TARGET_STRUCTURE
public int getTargetTableType()
{
  int tableType;

  // The first matching instanceof test wins, and any other bean falls through to 8. Type 3 holds
  // exactly when the bean is a StagingTable, which the staging-only getters depend on.
  if (bean instanceof StagingTable)
   {
     tableType = 3;
   }
  else
   if (bean instanceof PointInTime)
    {
     tableType = 4;
    }
   else
    if (bean instanceof BaseAggregate)
     {
      tableType = 5;
     }
    else
     if (bean instanceof ChangeAggregate)
      {
       tableType = 6;
      }
     else
      tableType = 8;

  return tableType;

} // getTargetTableType()

public String getCDTableSchema()
{
  DataResource res;
  res = (DataResource)bean.getSourceTable();
  return res.getCDTableSchema();
} // getCDTableSchema()

public String getCDTableName()
{
  DataResource res;
  res = (DataResource)bean.getSourceTable();
  return res.getCDTableName();
} // getCDTableName()

public boolean getCCDComplete()
{
  boolean ccdComplete = false;
  // Casts the bean to StagingTable, so it throws ClassCastException for other beans. The builders
  // call it only after getTargetTableType() == 3 in a short-circuit && chain, which guarantees the
  // cast; the initial value is always overwritten.
  ccdComplete = ((StagingTable)bean).getCompleteCCD();

  return ccdComplete;
} // getCCDComplete()

public boolean getCCDCondensed()
{
  boolean ccdCondensed = true;
  // Same StagingTable precondition as getCCDComplete; the default true is always replaced by the
  // bean's value.
  ccdCondensed = ((StagingTable)bean).getCondensedCCD();

  return ccdCondensed;
} // getCCDCondensed()

public boolean getRegisterAsExternalSource()
{
  boolean register = true;
  // Reached from the builders only after the type-3 and complete checks have passed, so the cast
  // holds.
  register = ((StagingTable)bean).getRegisterExt();

  return register;
} // getRegisterAsExternalSource()

public boolean getRegisterAsInternalCCD()
{
  boolean register = true;
  // Reached only after the type-3 check and a false getCCDComplete(), so this flag matters only
  // for non-complete staging tables.
  register = ((StagingTable)bean).getRegisterInt();

  return register;
} // getRegisterAsInternalCCD()

public boolean getCreateUOWColumns()
{
  boolean create = true;
  // Controls whether the five unit-of-work column rows are appended for a non-complete staging
  // table.
  create = ((StagingTable)bean).getUOWColumns();

  return create;
} // getCreateUOWColumns()

} // ReplicationV7SQL()
