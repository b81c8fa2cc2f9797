package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

import java.util.HashMap;

/**
 * Struct used to hold business logic and accompanying SQL Assist data before
 * saving to disk.
 * 
 */
public class DB2UDBDataExportStruct implements UIModelXMLSerializable {

	/**
	 * These public fields are filled in directly before the struct is serialized as a
	 * UIModelXMLSerializable.
	 */
	public UIModel uiModel;// business logic model
	public boolean isSQLFromSQLAssist; // SQL Assist flag
	public HashMap saProperties; // SQL Assist properties for use with SQL Assist
}
