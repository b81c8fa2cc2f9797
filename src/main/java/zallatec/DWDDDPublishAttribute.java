package zallatec;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;

/**
 * <code>DWDDDPublishAttribute</code> This class is responsible for publishing one column(attribute) object.
 * Basic information about a column object is extracted by the constructor.
 */
public class DWDDDPublishAttribute
{
	/**
	 * Filled once by the constructor and only read afterwards. Length and scale may be null,
	 * depending on the native type.
	 */
	private String pubAttrName;
	private String pubAttrIWHID;
	private boolean pubIsNull;
	private boolean pubIsText;
	private String pubNativeDataType;
	private String pubOffSet;
	private int pubPrecDigits;
	private String pubScale;
	private int pubSeqNo;
	private String pubUpdateTimestamp;
	private String pubShortDescription;
	private String pubLongDescription;
	private String serverName;
	private String databaseName;
	private String tableName;
	private String schemaName;
	private String fileName;
	private String pubElmntame;
	private String pubLength;
	private DWDDDPublishToICM dwP2ICM;


	private static final String PACKAGE_NAME = "com.ibm.db2.tools.dwagent";
	private static final String CLASS_NAME = "DWDDDPublishAttribute";

	// NativeDataType= CHAR    length parameter required
	private final String DATATYPE_CHAR = "CHAR";
	// NativeDataType= VARCHAR    length parameter required
	private final String DATATYPE_VARCHAR = "VARCHAR";
	// NativeDataType= WCHAR    length parameter required
	private final String DATATYPE_WCHAR = "WCHAR";
	// NativeDataType= WVARCHAR    length parameter required
	private final String DATATYPE_WVARCHAR = "WVARCHAR";
	// NativeDataType= DBCLOB   length parameter required
	private final String DATATYPE_DBCLOB = "DBCLOB";
	// NativeDataType= BLOB   length parameter required
	private final String DATATYPE_BLOB = "BLOB";
	// NativeDataType= CLOB    length parameter required
	private final String DATATYPE_CLOB = "CLOB";
	// NativeDataType= GRAPHIC    length parameter required
	private final String DATATYPE_GRAPHIC = "GRAPHIC";
	// NativeDataType= VARGRAPHIC    length parameter required
	private final String DATATYPE_VARGRAPHIC = "VARGRAPHIC";
	// NativeDataType= BINARY   length parameter required
	private final String DATATYPE_BINARY = "BINARY";
	// NativeDataType= VARBINARY    length parameter required
	private final String DATATYPE_VARBINARY = "VARBINARY";
	// NativeDataType= ROWID   length parameter required
	private final String DATATYPE_ROWID = "ROWID";
	// NativeDataType= DECIMAL   length AND scale parameters required
	private final String DATATYPE_DECIMAL = "DECIMAL";
	// NativeDataType= NUMERIC   length AND scale parameters required
	private final String DATATYPE_NUMERIC = "NUMERIC";


	/**
	 * Constructor, extracts basic information about the column(attribute) object.
	 */
	public DWDDDPublishAttribute(ICMException pe, DDDAttribute attr, DWDDDPublishDataResource pubDR, DWDDDPublishToICM publishToICM)
	{
		// The variables required for trace handling
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", DWDDDPublishAttribute.CLASS_NAME, this,
				"DWDDDPublishAttribute(ICMException exception, DDDAttribute attr, DWDDDPublishDataResource pubDR, DWDDDPublishToICM publishToICM)",
				new Object[] { pe, attr, pubDR, publishToICM });
		}

		// Receives errors from writeToLogfile only and is never added to pe, so a logging failure
		// does not mark the attribute as failed.
		ICMException tempException = new ICMException();

		VWRC vwrc = new VWRC();

		// save copy of ICM handle
		dwP2ICM = publishToICM;

		// get attribute basic info
		pubAttrName = attr.getName();	// column name
		// attr must also be a DDDDIRBase, or this cast throws ClassCastException.
		pubAttrIWHID = ((DDDDIRBase) attr).getDIRId().toString();
		pubShortDescription = ((DDDDIRBase) attr).getShortDescription();
		pubLongDescription = ((DDDDIRBase) attr).getLongDescription(vwrc);
		// A nonzero code from the long description is converted and added to pe, but construction
		// continues with whatever description came back.
		if ( vwrc.getCode() != 0)
			pe.addContext(dwP2ICM.convertVWRCtoICMException(vwrc));
		pubUpdateTimestamp = ((DDDDIRBase) attr).getUpdateTs().toString();
		pubIsNull = attr.getIsNull();		// Nullable or not
		pubIsText = attr.getIsText();
		// Offset and scale are kept as strings: concatenation with "" turns 12 into "12".
		pubOffSet = attr.getOffset() + "";
		pubPrecDigits = attr.getPrecDigits();
		pubScale = attr.getScale() + "";
		pubSeqNo = attr.getSeqNo();
		pubNativeDataType = attr.getNativeDataType();

		// get parent(table) info
		serverName = pubDR.getpubServerName();
		databaseName = pubDR.getpubDBName();
		tableName = pubDR.getpubTable();
		schemaName = pubDR.getpubSchemaName();
		fileName = pubDR.getpubFileName();

		pubLength = new String();
		// Length comes from the precision digits, so a VARCHAR with 30 digits gives "30" and a
		// DECIMAL with 9 digits and scale 2 gives "9".
		pubLength = String.valueOf(attr.getPrecDigits());

		// Length is only kept for the NativeDataTypes listed here
		if ( ( ! pubNativeDataType.equals(DATATYPE_CHAR)   ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_VARCHAR)) &&
			 ( ! pubNativeDataType.equals(DATATYPE_WCHAR)   ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_WVARCHAR)   ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_DBCLOB)) &&
			 ( ! pubNativeDataType.equals(DATATYPE_BLOB)  ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_CLOB)  ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_GRAPHIC)) &&
			 ( ! pubNativeDataType.equals(DATATYPE_VARGRAPHIC) ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_BINARY)   ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_VARBINARY)) &&
			 ( ! pubNativeDataType.equals(DATATYPE_ROWID)    ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_DECIMAL)  ) &&
			 ( ! pubNativeDataType.equals(DATATYPE_NUMERIC)  ) )
		{
			// equals is exact and case-sensitive, so "varchar" or "INTEGER" end with a null
			// length. A null native type throws NullPointerException at the first comparison.
			pubLength = null;
		}

		// Scale is only kept for DECIMAL and NUMERIC
		if ( ( ! pubNativeDataType.equals(DATATYPE_DECIMAL)) &&
			 ( ! pubNativeDataType.equals(DATATYPE_NUMERIC)) )
		{
			// A DECIMAL with scale 2 keeps "2"; every other type passes a null scale to ICM.
			pubScale = null;
		}
		CommonTrace.write(trace, "AttrName: " + pubAttrName + " AttrShortDesc: " + pubShortDescription + " AttrLongDesc: " + pubLongDescription + " AttrUpdateTS: " + pubUpdateTimestamp + " AttrIsNull: " + pubIsNull + " AttrIsText: " + pubIsText + " AttrOffSet: " + pubOffSet + " AttrPrecDigits: " + pubPrecDigits + " AttrScale: " + pubScale + " AttrSeqNo: " + pubSeqNo + " AttrNativeDataType: " + pubNativeDataType);
		// The log shows pubPrecDigits rather than pubLength, but the scale after the null-out
		// above.
		dwP2ICM.writeToLogfile("DWDDDPublishAttribute : AttrName: " + pubAttrName + " AttrShortDesc: " + pubShortDescription + " AttrLongDesc: " + pubLongDescription + " AttrUpdateTS: " + pubUpdateTimestamp + " AttrIsNull: " + pubIsNull + " AttrIsText: " + pubIsText + " AttrOffSet: " + pubOffSet + " AttrPrecDigits: " + pubPrecDigits + " AttrScale: " + pubScale + " AttrSeqNo: " + pubSeqNo + " AttrNativeDataType: " + pubNativeDataType ,tempException);

		CommonTrace.exit(trace);
	} //  end of Constructor


	/**
	 * Creates a column(attribute) object in ICM.
	 */
	public void writeToICM(ICMException pe, ObjectInstance instTable)
	{

		// The variables required for trace handling
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", DWDDDPublishAttribute.CLASS_NAME, this,
				"writeToICM(ICMException exception, ObjectInstance instTable)",
				new Object[] { pe, instTable });
		}

		// Errors are collected into pe rather than thrown, so callers must check pe after each
		// column.
		ICMException tempException = new ICMException();

		// for temp column object
		ObjectInstance instColumn = null;

		//creating or updating new column object
		instColumn = dwP2ICM.createOrUpdateColumn(    pubAttrName,
												     pubShortDescription,
												     pubLongDescription,
													 databaseName,
													 tableName,
													 serverName,
													 schemaName,
													 pubAttrName, // columnName
													 fileName,
													 pubLength,
													 pubScale,
													 pubOffSet,
													 pubIsText,
													 pubIsNull,
													 pubNativeDataType,
													 "",
													 tempException);

		// On a null instance or any error, the column is not linked to instTable.
		if((instColumn == null) || (tempException.hasError()))
		{
			pe.addContext(tempException);
			dwP2ICM.writeToLogfile("Error processing a column object." ,tempException);
		}
		else
		{
			dwP2ICM.writeToLogfile("Column object finished processing." ,tempException);

			//add column to its parent table object
			dwP2ICM.addColumnToTable(instColumn, instTable, tempException);

			// tempException also holds any error from the log write above, so that is reported
			// through pe as well.
			if(tempException.hasError()){
				pe.addContext(tempException);
			}
		}

		CommonTrace.exit(trace);
	} // end of writeToICM()

	/**
	 * Get column name
	 * @return String
	 */
	public String getpubAttrName()
	{
		return pubAttrName;
	}
}
