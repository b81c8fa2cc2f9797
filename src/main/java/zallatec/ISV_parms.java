/*
 * Holds the fixed strings and numbers the sample generator works from. These are default names,
 * descriptions and notes for the generated security group, agent site, program group, subject
 * area, steps and program template, plus that program's parameter labels, the usage text, the
 * output file names, and the catalog table and column names used to read metadata. The class adds
 * only static final members to what it inherits from ISV_Defines, so it keeps no instance state of
 * its own. In the shown code, ISV_sample reads INVOCATIONSYNTAX, SEPARATOR and TAGFILENAME from
 * it.
 */
package zallatec;

/**
 * This class contains all the string constants.
 */
public class ISV_parms 
extends ISV_Defines
{
   /**
    * The octal escape \000 makes this a one-character string holding the character with code zero.
    */
   public static final String NULLCHAR  = "\000";

   // TABLE TYPES
   public static final String TABLE_TYPES =   
   "TABLE";

   public static final String SECURITYGROUPOUT  = "ISV Toolkit Sample Security Group";

   /**
    * Default values for the generated agent site; the host name localhost resolves to the machine
    * the name is looked up on.
    */
   public static final String AGENTSITEOUT = 
   "ISV Toolkit Sample agent";
   public static final String AGENTSITEDESCRIPTIONOUT = 
   "An NT agent on my server machine";
   public static final String AGENTSITENOTESOUT = 
   "Long description for the sample agent site";
   public static final String AGENTSITETCPIPHOSTNAMEOUT = 
   "localhost";
   public static final String AGENTSITEUSERIDOUT = 
   "ISVUserid";
   public static final String AGENTSITEPASSWORDOUT = 
   "ISVPassword";

   public static final String VWPGROUPOUT = 
   "ISV Toolkit Sample Program Group";
   public static final String VWPGROUPDESCRIPTIONOUT = 
   "Group of program generated to support the ISV sample toolkit";
   public static final String VWPGROUPNOTESOUT = 
   "Long Description for this DWCP group";
   
   
   public static final String SUBJECTAREAOUT = 
   "ISV Toolkit Sample Subject Area";
   public static final String SUBJECTAREADESCRIPTIONOUT = 
   "Group of business views generated to support the ISV sample toolkit";
   public static final String SUBJECTAREANOTESOUT = 
   "Long description for this subject area";
   public static final String SUBJECTAREACONTACTOUT = 
   "";
   
   /**
    * Ends with a space so that appended text stays separated, e.g. "Step - " + "T1" gives "Step -
    * T1".
    */
   public static final String BVNAMEOUT = 
   "Step - ";
   public static final String BVDESCRIPTIONOUT = 
   "Default step for ";
   public static final String BVNOTESOUT = 
   "Generated step that will select all the data in the source and map it to the target";
   public static final String BVCONTACTOUT = 
   "ISV Sample provider (IBM support)";
   /**
    * Also ends with a space, so appending a qualified table name yields a complete statement, e.g.
    * "SELECT * FROM S.T".
    */
   public static final String BVSELECTSTATEMENTOUT = 
   "SELECT * FROM ";

    
   public static final String BVEXTERNALPOPULATIONOUT = 
   "Y";

   public static final String BVCREATETARGETTABLEOUT = 
   "N";
   
   public static final String VWPPROGRAMTEMPLATENAMEOUT = 
   "ISV sample SQL program";
   public static final String VWPPROGRAMTEMPLATEEXECUTABLENAMEOUT = 
   "ISV_VWP.exe";
   public static final String VWPPROGRAMTEMPLATEDESCRIPTIONOUT = 
   "Program to take an SQL statement and write it to a file";

   /**
    * Labels for the four parameters of the generated program template (ODBC user, ODBC password,
    * SQL statement, output file); VWPPROGRAMPARMFILEOUT is the file name given for the last one.
    */
   public static final String VWPPROGRAMPARMUSER               = "ODBC Userid";
   public static final String VWPPROGRAMPARMPASS               = "ODBC Password";
   public static final String VWPPROGRAMPARMSQLS               = "SQL Statement";
   public static final String VWPPROGRAMPARMFILE               = "Output file";  
   public static final String VWPPROGRAMPARMFILEOUT = "ISV_DWCP.OUT";
   
   // used when the tool did not get the value
   public static final String VALUENA = 
   "Value is not available";

   
   // usage text printed when too few arguments are given
   public static final String INVOCATIONSYNTAX =
   "Innvocation syntax is:" + "\n"
   + "\tjava -cp zallatec.jar;db2vwcom.jar zallatec.ISV_sample ODBC_dsn user pass DWC_dbname DWC_user DWC_pass" + "\n" 
   + "Where:" + "\n"    
   + "\tODBC_dsn   = ODBC database to generate definitions from" + "\n"
   + "\tuser       = ODBC database userid" + "\n"
   + "\tpass       = ODBC database password" + "\n"
   + "\tDWC_dbname = DWC control database name (optional)" + "\n"
   + "\tDWC_user   = DWC control database userid (optional)" + "\n"
   + "\tDWC_pass   = DWC control database password (optional)" + "\n"
   + ""  + "\n"
   + "For example, to generate a tag file using metadata in the ODBC database called" + "\n"
   + "'sample_odbc', using the ODBC id 'myuser' the ODBC password 'mypass' and then" + "\n"
   + "load the resultant tag file into a Data Warehouse Center control database" + "\n"
   + "called 'DWC_db' using the DWC userid 'DWCuser' and the DWC password 'DWCpass'," + "\n" 
   + "enter the following:" + "\n"
   + "\tisv_sample sample_odbc myuser mypass DWC_db DWCuser DWCpass";
   /**
    * ISV_sample.checkArgs joins VWS_LOGGING, SEPARATOR and this name inside quotes as the first
    * argument of the import command, and it does so only when six arguments are passed.
    */
   public static final String TAGFILENAME = 
    "ISV_OUTPUT.TAG"; 
   public static final String LOGFILENAME = 
    "ISV_OUTPUT.LOG" ;
   
   /**
    * Read once when the class initializes, so it is "/" on Unix-like systems and "\" on Windows;
    * e.g. VWS_TEMPLATES=/opt/t gives the template directory "/opt/t/isv/" in checkArgs.
    */
   public static final String SEPARATOR = 
   System.getProperty("file.separator");
   

   // catalog table and column names used when reading the metadata
    
   public static final String TABSCHEMA = "TABSCHEMA";
   public static final String TABNAME = "TABNAME";
   public static final String COLNAME = "COLNAME";
   public static final String LENGTH = "LENGTH";
   public static final String SCALE = "SCALE";
   /**
    * Qualified catalog view names that the TAB* and COL* column names above belong to.
    */
   public static final String SYSCATTABLE = "SYSCAT.TABLES";
   public static final String SYSCATCOLUMN = "SYSCAT.COLUMNS";
   /**
    * A bare predicate without the WHERE keyword, so the caller must supply that; it keeps rows
    * whose TYPE is 'T' and drops any in schema SYSIBM.
    */
   public static final String TABLEQUERY = "TYPE = 'T' and TABSCHEMA <> 'SYSIBM'";

   /**
    * A second set of catalog names, covering owner, table, column and comment columns together
    * with their two views.
    */
   public static final String OWNER = "OWNER";
   public static final String TABLE_NAME = "TABLE_NAME";
   public static final String ALL_TABLES = "ALL_TABLES";
   public static final String COLUMN_NAME = "COLUMN_NAME";
   public static final String COMMENTS = "COMMENTS";
   public static final String ALL_COL_COMMENTS = "ALL_COL_COMMENTS";

   
   public static final int INIT_TEMP_PARM_KEY = 10000;
   public static final int INIT_INSTANCE_PARM_KEY = 1000;
   /**
    * Shares the value 1000 with INIT_INSTANCE_PARM_KEY, so the two cannot be told apart by value
    * alone.
    */
   public static final int RC_IOEXCEPTION = 1000;

   
   private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2001     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
