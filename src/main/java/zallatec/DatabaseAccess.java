package zallatec;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

/**
 * @module DatabaseAccess.java This class defines
 * the functions used to access database data.
 */
public class DatabaseAccess extends ISV_parms
{
	// Database info and access-related variables
	private static String dataSourceName;
	/**
	 * These are static, so every DatabaseAccess instance shares one data source name, userid and
	 * password. A setter on any instance changes them for all.
	 */
	private static String userid;
	private static String password;
	private int parmKey;

	// Writes the tag files
	TagCreator t;

	// Register the JDBC-ODBC bridge driver
	static
	{
		try
		{
			// Loads the JDBC-ODBC bridge once, when the class loads. If the driver is absent, the
			// error is logged and the JVM exits with status 1.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
		}
		catch (Exception e)
		{
			String errorMsg = "SQL Error occured. Invalid JDBC driver specified.";

			FileAccess file = new FileAccess();
			file.logWrite(errorMsg);
			file = null;
			System.exit(1);
		}
	}

	//**************************************************************************************************
	// Getters
	//**************************************************************************************************
	public String getDataSourceName()
	{
		return this.dataSourceName;
    }
    
	public String getUserid()
	{
		return this.userid;
	}

	public String getPassword()
	{
		return this.password;
	}

	//**************************************************************************************************
	// Setters
	//**************************************************************************************************
	public void setDataSourceName(String dataSource)
	{
		this.dataSourceName = dataSource;
    }
    
	public void setUserid(String user)
	{
		this.userid = user;
    }
    
	public void setPassword(String passwd)
	{
		this.password = passwd;
	}

	//**************************************************************************************************
	// Misc. functions
	//**************************************************************************************************
	// Return the next available parameter key to use
	public int getParmKey()
	{
		// Post-increment returns the current key and then advances it. After setParmKey(1000),
		// calls return 1000, 1001, 1002 and so on.
		return this.parmKey++;
	}    
    
	public void setParmKey(int key)
	{
		this.parmKey = key;
    }
    
	//**************************************************************************************************
	// Constructor
	//**************************************************************************************************
	DatabaseAccess()
	{
		String logDir = ISV_sample.getEnvironmentVariable("VWS_LOGGING");
		// The templates path ends in a separator so template file names can be appended directly.
		// The tag file goes into the logging directory.
		String templatesDir = ISV_sample.getEnvironmentVariable("VWS_TEMPLATES") + SEPARATOR + "isv" + SEPARATOR;
		String tagFile = logDir + SEPARATOR + "ISV_OUTPUT.TAG";

		// Set up the tag creator with the templates directory and the output tag file
		t = new TagCreator(templatesDir, tagFile);

		// Instance parameter keys start at 1000. Program template parameters use 10000 to 10003,
		// so the two ranges only meet after 9000 instance keys have been issued.
		setParmKey(1000);
	}

	//**************************************************************************************************
	// This function queries the database metadata through JDBC and fills the vectors with the
	// owner and the name of each table.
	//    Output:  a vector of owners and a vector of table names
	//**************************************************************************************************
	public void getTables(Vector owners, Vector names)
	{		
		// Get connected to the database
		Connection connection = null;

		ResultSet result = null;

		String action = null;

		try
		{
			// action records the current stage so the error message names where the failure
			// happened.
			action = "Getting connection to the database";

			connection = DriverManager.getConnection("jdbc:odbc:" + getDataSourceName(), getUserid(), getPassword());

			action = "Processing the database";

			DatabaseMetaData metadata = connection.getMetaData();

			// Query the table metadata
			result = metadata.getTables("", "%", "%", new String[] {"TABLE"});

			// Process each record in the result set
			while (result.next())
			{
				// Results are appended to the callers' vectors without clearing them. Index i in
				// owners and names always refers to the same table.
				owners.addElement(result.getString(2));
				names.addElement(result.getString(3));
			}

			action = "Disconnection";

			result.close();
			result = null;

			connection.close();
		}

		catch (SQLException s)
		{
			String errorMsg = "SQL Error occured while " + action + ".";

			FileAccess file = new FileAccess();
			file.logWrite(errorMsg);

			file = null;
			s = null;
			System.exit(1);
		}

		catch (Exception e)
		{
			String errorMsg = "An error occured while " + action + ".";

			FileAccess file = new FileAccess();
			file.logWrite(errorMsg);

			file = null;
			e = null;
			System.exit(1);
		}

		finally
		{
			result = null;
			connection = null;
		}
	}

	//**************************************************************************************************
	// This function queries the database metadata through JDBC to access a list of columns
	// within a table.  The input parameters will be the schema and table names and the returned colName
	// vector will be an array of columns and corresponding data types for those tables.
	//    Input:  schema name, table name, and 5 vectors
	//    Outputs: a vector of column names and their data types
	//**************************************************************************************************
	public void getColumns(String schema, String table, Vector colName, Vector type, Vector remark, Vector nullable, Vector nodot)
	{	
		String action = null;

		// Get connected to the database
		Connection connection = null;

		ResultSet result = null;

		try
		{
			action = "Getting connection to the database";

			connection = DriverManager.getConnection( "jdbc:odbc:" + getDataSourceName() , getUserid(), getPassword());

			action = "Processing the database";

			DatabaseMetaData metadata = connection.getMetaData();

			// Query the column metadata
			result = metadata.getColumns("", schema, table, "%");
			
			// Process each record in the result set
			while (result.next())
			{
				String columnName = result.getString(4);
				short columnType = result.getShort(5);					// SHORT
				String remarks = result.getString(7);
				String nullableString = result.getString(18);
				String nullFlag;
				String dataType;
				String textFlag;

				// Convert the nullable string to a Y/N flag
				if (nullableString.equals("NO"))
				{
					nullFlag = "N";
				}
				else
				{
					nullFlag = "Y";
				}
				
				// JDBC type codes are mapped to tag type names. textFlag is "Y" only for character
				// types, and any code not listed falls back to CHAR with "Y".
				if (columnType == Types.CHAR)
				{
					dataType = "CHAR";
					textFlag = "Y";
				}
				else if (columnType == Types.VARCHAR)
				{
					dataType = "VARCHAR";
					textFlag = "Y";
				}
				else if (columnType == Types.LONGVARCHAR)
				{
					dataType = "LONG VARCHAR";
					textFlag = "Y";
				}
				else if (columnType == Types.NUMERIC)
				{
					dataType = "NUMERIC";
					textFlag = "N";
				}
				else if (columnType == Types.DECIMAL)
				{
					dataType = "DECIMAL";
					textFlag = "N";
				}
				else if (columnType == Types.BINARY)
				{
					dataType = "BINARY";
					textFlag = "N";
				}
				else if (columnType == Types.VARBINARY)
				{
					dataType = "VARBINARY";
					textFlag = "N";
				}
				else if (columnType == Types.LONGVARBINARY)
				{
					dataType = "LONG VARBINARY";
					textFlag = "N";
				}
				else if (columnType == Types.INTEGER)
				{
					dataType = "INTEGER";
					textFlag = "N";
				}
				else if (columnType == Types.SMALLINT)
				{
					dataType = "SMALLINT";
					textFlag = "N";
				}
				else if (columnType == Types.TINYINT)
				{
					dataType = "TINYINT";
					textFlag = "N";
				}
				else if (columnType == Types.BIT)
				{
					dataType = "BIT";
					textFlag = "N";
				}
				else if (columnType == Types.BIGINT)
				{
					dataType = "BIGINT";
					textFlag = "N";
				}
				else if (columnType == Types.FLOAT)
				{
					dataType = "FLOAT";
					textFlag = "N";
				}
				else if (columnType == Types.REAL)
				{
					dataType = "REAL";
					textFlag = "N";
				}
				else if (columnType == Types.DOUBLE)
				{
					dataType = "DOUBLE";
					textFlag = "N";
				}
				else if (columnType == Types.DATE)
				{
					dataType = "DATE";
					textFlag = "N";
				}
				else if (columnType == Types.TIME)
				{
					dataType = "TIME";
					textFlag = "N";
				}
				else if (columnType == Types.TIMESTAMP)
				{
					dataType = "TIMESTAMP";
					textFlag = "N";
				}
				else if (columnType == Types.BLOB)
				{
					dataType = "BLOB";
					textFlag = "N";
				}
				else if (columnType == Types.CLOB)
				{
					dataType = "CLOB";
					textFlag = "N";
				}
				else
				{
					dataType = "CHAR";
					textFlag = "Y";
				}

				// Add the column name and type to the vectors
				colName.addElement(columnName);
				type.addElement(dataType);
				remark.addElement(remarks);
				nullable.addElement(nullFlag);
				nodot.addElement(textFlag);
			}

			action = "Disconnection";

			result.close();
			result = null;

			connection.close();
		}

		catch (SQLException s)
		{
			String errorMsg = "SQL Error occured while " + action + ".";

			FileAccess file = new FileAccess();
			file.logWrite(errorMsg);

			// Only the SQL branch also prints the exception to standard output.
			System.out.println(s);

			file = null;
			s = null;
			System.exit(1);
		}

		catch (Exception e)
		{
			String errorMsg = "An Error occured while " + action + ".";

			FileAccess file = new FileAccess();
			file.logWrite(errorMsg);

			file = null;
			e = null;
			System.exit(1);
		}

		finally
		{
			result = null;
			connection = null;
		}
	}

	//**************************************************************************************************
    // Write out the header, agent site, subject area, process, program group, program and
    // program parameter tags.
	// The goal is to create the following:
	// ==================================================================
	//    AGENTSITE:	ISV Toolkit Sample agent
	//    SUBJECTAREA:	ISV Toolkit Sample Subject Area
	//    PROCESS:		ISV Toolkit Sample Subject Area
	//    PROGRAM GROUP:ISV Toolkit Sample Program Group
	//    PROGRAM:		ISV sample SQL program - with 4 parameters
	//       User id:		Userid for the source database
	//       Password:		Password for the source database
	//       SQL Statement: SQL statement to execute on source
	//       Output file:	ISV_DWCP.OUT
	//==================================================================
    //**************************************************************************************************
	public void buildHeader()
	{
		FileAccess file = new FileAccess();
		file.logWrite("Message: Building Header and agent site metadata");

		// Build header
		if (t.createHeader(t) != 0)
		{
			file.logWrite("An error occured while processing HeaderInfo.tag." );
			System.exit(1);
		}

		// Build agent site
		if (t.createAgentSite(t, "ISV Toolkit Sample agent", "An NT agent on my server machine", "Long description for the sample agent site", "1", "localhost", "ISVUserid", "ISVUserid") != 0) 
		{
			file.logWrite("An error occured while processing AgentSite.tag." );
			System.exit(1);
		}

		// Build a single subject area
		if (t.createSubjectArea(t, "ISV Toolkit Sample Subject Area", "", "-99999", "Group of business views generated to support the ISV sample toolkit", "Long description for this subject area") != 0) 
		{
			file.logWrite("An error occured while processing SubjectArea.tag." );
			System.exit(1);
		}

		// Build a process belonging to the subject area
		if (t.createProcess(t, "ISV Toolkit Sample Subject Area", "1", "", "ISV Toolkit Sample Subject Area", "-99999", "Group of business views generated to support the ISV sample toolkit", "Long description for this subject area") != 0)
		{
			file.logWrite("An error occured while processing Process.tag." );
			System.exit(1);
		}

		// Build a single program group
		if (t.createVWPGroup(t, "ISV Toolkit Sample Program Group", "Group of program generated to support the ISV sample toolkit", "Long Description for this DWCP group") != 0)
		{
			file.logWrite("An error occured while processing VWPGroup.tag." );
			System.exit(1);
		}

		// Build a single program
		if (t.createVWProgram(t, "ISV sample SQL program", "ISV_VWP.exe", "2", "", "ISV Toolkit Sample Program Group", "ISV Toolkit Sample agent", "Program to take an SQL statement and write it to a file", "Program to take an SQL statement and write it to a file") != 0)
		{
			file.logWrite("An error occured while processing VWPProgramTemplate.tag." );
			System.exit(1);
		}

		// Build 4 parameters for this program
		if (buildVWPProgramParameter() != 0)
		{
			file.logWrite("An error occured while processing VWPProgramTemplateParameter.tag");
			System.exit(1);
		}

		file = null;
	}

	//**************************************************************************************************
	// Writes out the source database tag.
	//**************************************************************************************************
	public void buildDatabase()
	{
		FileAccess file = new FileAccess();
		file.logWrite("Message: Building source database metadata");

		// Write source database information
		if (t.createSourceDatabase(t, getDataSourceName(), "Value is not available", "Value is not available", getUserid(), "Value is not available", getDataSourceName(), "-99999", "ISV sample SQL program", getUserid(), "-99999", "-99999") != 0)
		{
			file.logWrite( "An error occured while processing SourceDatabase.tag." );
			System.exit(1);
		}

		file = null;
	}

	//**************************************************************************************************
    // Write out the table tag.
	//**************************************************************************************************
	public void buildTable(String schema, String name)
	{
		FileAccess file = new FileAccess();

		// Write the table to the tag file
		if (t.createTable(t, "", "", schema + "." + name, schema, name, getDataSourceName(),	getDataSourceName(), "", "", "N", "N", "", "", "", "", "", "", "", "", "", "") != 0)
		{
			file.logWrite("An error occured while processing Table.tag.");
			System.exit(1);
		}

		file = null;
	}

	//**************************************************************************************************
    // Write out the column tag.
	//**************************************************************************************************
	public void buildColumn(String schema, String table, String name, String type, String nullflag, String length, String nodot, String remark)
	{
		FileAccess file = new FileAccess();

		// Write the column to the tag file
		if (t.createColumn(t, name, "", "", "Value is not available", length, "", "0", type, nodot,
									remark, nullflag, type, "", table, schema, getDataSourceName()) != 0)
		{
			file.logWrite("An error occured while processing Column.tag.");
			System.exit(1);
		}

		file = null;
	}

	//**************************************************************************************************
    // Write out the step, step input table, program instance and program instance parameter tags.
	// SELECT * FROM tablename
	//**************************************************************************************************
	public void buildStep(String schema, String table, String instanceName)
	{
		FileAccess file = new FileAccess();

		// Dump step definition information
		if (t.createStep(t, "Step - " + getDataSourceName() + "." + schema + "." + table, "Default step for  Step - " + getDataSourceName() + "." + schema + "." + table, "Generated step that will select all the data in the source and map it to the target", "0", "0", "SELECT * FROM " + schema + "." + table, "ISV Sample provider (IBM support)", "", "N", "0", "N", "3", "ISV Toolkit Sample Subject Area", "ISV Toolkit Sample agent" ) != 0)
		{
			file.logWrite("An error occured while processing Step.tag." );
			System.exit(1);
		}

		// Dump step input table information
		if (t.createStepInputTable(t, "Step - " + getDataSourceName() + "." + schema + "." + table, getDataSourceName(), schema, table, "ISV Toolkit Sample Subject Area") != 0)
		{
			file.logWrite("An error occured while processing StepInputTable.tag." );
			System.exit(1);
		}

		// Build a program instance belonging to the step
		if (t.createStepVWPProgramInstance(t, "ISV sample SQL program", instanceName, "Step - " + getDataSourceName() + "." + schema + "." + table) != 0)
		{
            file.logWrite("An error occured while processing VWPProgramInstance.tag.");
			System.exit(1);
		}

		// Build four parameters for this program instance
		if (buildVWPProgramInstanceParameter(schema, table, instanceName) != 0)
		{
			file.logWrite("An error occured while processing VWPProgramInstanceParameter.tag.");
			System.exit(1);
		}

		file = null;
	}

	//**************************************************************************************************
 	// Write out the parameter tags for the program
	//**************************************************************************************************
	public int buildVWPProgramParameter()
	{
		// Write out parameters for program
		String[] parmName = {"ODBC Userid",
									"ODBC Password",
									"SQL Statement",
									"Output file"};

		// Holds each parameter's default value. Index i supplies both the position string "0" to
		// "3" and the key 10000 + i.
		String[] order	= {		"-",
									"-",
									"-",
									"ISV_DWCP.OUT"};

		for (int i = 0; i < parmName.length; i++)
		{
			if (t.createVWProgramParameter(t, "ISV sample SQL program", parmName[i], String.valueOf(i), order[i], String.valueOf(10000 + i), "0") != 0)
			{
				// Stops at the first failed parameter. Tags already written stay in the file.
				return 1;
			}
		}

		return 0;
	}

	//**************************************************************************************************
 	// Write out the parameter tags for the program instances
	//**************************************************************************************************
	public int buildVWPProgramInstanceParameter(String schema, String table, String instanceName)
	{
		// Write out parameters for program instance		
		String[] parmName = { "ODBC Userid",
									"ODBC Password",
									"SQL Statement",
									"Output file"};

		// The userid parameter takes the schema name, the password is the literal "NoPassword",
		// and the SQL is wrapped in double quotes.
		String[] order	= { schema,
									"NoPassword",
									"\"" + "SELECT * FROM " + schema + "." + table + "\"",
									"ISV_DWCP.OUT"};

		for (int i = 0; i < parmName.length; i++)
		{
			// Each instance uses four keys from getParmKey. The first instance gets 1000 to 1003,
			// the second 1004 to 1007.
			if (t.createVWPProgramInstanceParameter(t, instanceName, parmName[i], String.valueOf(i), order[i], String.valueOf(getParmKey()), "0") != 0)
			{
				return 1;
			}
		}

		return 0;
	}
}
