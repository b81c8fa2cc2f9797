package zallatec;

/*
 
   This interface contains all VWRC constants that are specific for ISV Tools.
   	
 */

public interface ISVTools_VWRC
{
	int MESSAGE_OPEN_READ_ERROR				 = 13300;  // Error while opening/reading a file
	int MESSAGE_CREATE_WRITE_ERROR		 = 13301;  // Error while creating/writing a file
	int MESSAGE_PARSE_ERROR_DAD  		   = 13302;  // Parse error occured while parsing DAD File
	int MESSAGE_PARSE_ERROR_DDL  		   = 13304;  // Parse error occured while parsing DDL File

	// SQLSTATE for MESSAGE_PARSE_ERROR_DAD
    static final String DAD_XML_SYNTAX_ERROR = "1";
	static final String DAD_NO_NAME_ATTRIBUTE = "2";
	static final String DAD_COLUMN_ERROR = "3";
	static final String DAD_NO_DAD_ELEMENT = "4";
	static final String DAD_NO_XCOLLECTION = "5";
	static final String DAD_RDB_COLUMNS = "6";
	static final String DAD_RDB_TABLES = "7";
	
	// SQLSTATE for MESSAGE_PARSE_ERROR_DDL
	static final String DDL_ERR_DOUBLEATTR = "1";
	static final String DDL_ERR_MISSINGRECORDATTR = "2";
	static final String DDL_ERR_MISSINGFIELDATTR = "3";
	static final String DDL_ERR_NONUMERICVALUE = "4";
	static final String DDL_ERR_NOFIELDS = "5"; 
	static final String DDL_ERR_JUSTONERECORD = "6"; 
	
} // end ISVTools_VWRC
