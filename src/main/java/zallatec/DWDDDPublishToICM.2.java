package zallatec;

import com.ibm.db2.common.icm.api.CharProperty;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.LongVarcharProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * Publishes database, table and column definitions to ICM. Each method looks up an instance by its
 * key, creates it if absent, otherwise updates it, and reports problems through the caller's
 * ICMException instead of throwing.
 */
public class DWDDDPublishToICM 
{
   private Context icmContext;
   private ObjectType otDatabase;
   private ObjectType otTable;
   private ObjectType otColumn;
   /**
    * When false, NAME, SHRTDESC and LONGDESC are written only on new instances, so existing text
    * is kept. The other properties are overwritten whenever a non-null value is given, regardless
    * of this flag.
    */
   private boolean fOverlay = true;
   private ICMException exLog;   
   private String transportPgmType = null ;   
   
   /**
    * Creates a database instance in ICM, or updates the existing one
    * identified by server, database name and database type.
    *    
    * @param name Logical name of the database
    * @param shortDesc Short description
    * @param longDesc Long description
    * @param server Server name 
    * @param dbtype Connection type
    * @param dbname Name of the database to connect
    * @param dbetype User provided data base type name/identifier
    * @param codepage Code page
    * @param sourceDefLastChanged DDD Import date and time
    * @param contact Contact
    * @param exc Collects errors and warnings
    * @return The created or updated instance, or null
    */
   public ObjectInstance  createOrUpdateDatabase(String name, String shortDesc,
           String longDesc, String server, String dbtype, 
		   String dbname, String dbetype, String codepage,
		   String sourceDefLastChanged, String contact,
		   ICMException exc)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "createOrUpdateDatabase(String name, String shortDesc, String longDesc, String server, String dbtype, String dbname, String dbetype, String codepage, String sourceDefLastChanged, String contact, ICMException dwe)",
			  (Object[])new Object[] {name, shortDesc, longDesc, server, dbtype, dbname, dbetype, codepage, sourceDefLastChanged, contact, exc});  				  
      }
      CommonTrace.write(ct," name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc +
        " server: " + server + " dbtype: " + dbtype + " dbname: " + dbname + 
        " dbetype: " + dbetype + " codepage: " + codepage + " sourceDefLastChanged: " + sourceDefLastChanged +
        " contact: " + contact);

      writeToLogfile("createOrUpdateDatabase :  name: " + name + " server: " + server + " dbtype: " + dbtype + " dbname: " + dbname +
        " dbetype: " + dbetype + " codepage: " + codepage + " sourceDefLastChanged: " + sourceDefLastChanged, exLog);
      // Set to 1 only when no instance was found, which is the new-instance path.
      int fNew = 0;
      ObjectInstance oi = null;
      ICMException ex = new ICMException();

      
      try 
      { 
         // A null key part cannot be replaced by "-". Nothing is created and null is returned with
         // ICM00311E.
         if ((dbname == null) || (server == null) || (dbtype == null))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"dbname & server & dbtype"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         // Empty key parts are stored and looked up as "-". The lookup and the new instance must
         // use the same substituted value, or a second call with "" would create a duplicate.
         if (dbname.length() == 0)
            dbname = "-";
         if (server.length() == 0)      
         	server = "-";
      	 if (dbtype.length() == 0)      
         	dbtype = "-";   
         
         oi = getDatabase(server, dbname, dbtype, ex);
         // A lookup error or warning aborts before anything is written. The reset that follows
         // lets the same exception object carry later messages without the lookup's state.
         if (ex.hasError() || ex.hasWarning())
         {
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         ex.reset();
         
         if (oi == null) 
         {
            oi = new ObjectInstance(otDatabase, icmContext);
            fNew = 1;
            ((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbname);
            ((VarcharProperty) oi.getProperty("SERVER")).setValue(server);
            ((VarcharProperty) oi.getProperty("DBTYPE")).setValue(dbtype);
         }
         // An existing instance with a null name keeps its stored name.
         if ((name != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("NAME")).setValue(name);
         } 
         else if ((name == null) && (fNew == 1))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"name"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);      
         }   
         if ((shortDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
         }
         if ((longDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
         }
		 // Null leaves the stored value as it is, and a non-null value always overwrites it.
		 if ( dbetype != null )
         {
            ((VarcharProperty) oi.getProperty("DBETYPE")).setValue(dbetype);
         }
		 if ( codepage != null )
         {
            ((VarcharProperty) oi.getProperty("CODEPAGE")).setValue(codepage);
         }
		 if ( sourceDefLastChanged != null )
         {
            ((CharProperty) oi.getProperty("SRCDATCF")).setValue(sourceDefLastChanged);
         }
		 if ( contact != null )
         {
            ((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
         }
         
  
         // Creation, reader registration and permissions run in this order on new instances only.
         // A permission problem is reported, but the instance stays created and is returned.
         // Updates leave permissions unchanged.
         if (fNew == 1) 
         {
            oi.create();
            oi.addApplicationReader("ICM");

            ex.reset();
            setPermissions(oi,ex);

            if (ex.hasError() || ex.hasWarning())
               exc.addContext(ex);
         }
         else 
            oi.update();   
      }
      catch (ICMException se)
      {
         CommonTrace.catchBlock(ct);
         exc.addContext(se);
         writeToLogfile("ICM Error toString: " +se.toString(), exLog);
      }
      return (ObjectInstance) CommonTrace.exit(ct,oi);
      
   }

   /**
    * Creates a table instance in ICM, or updates the existing one
    * identified by database name, schema and table name.
    */   
   public ObjectInstance createOrUpdateTable(String name, String shortDesc, 
         String longDesc, String refresh, String server, String dbname, String schema,String tableName, 
         String tableType, boolean isDimension, boolean isView, 
		 String contact, ICMException exc)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "createOrUpdateTable(String name, String shortDesc, String longDesc, String refresh, String server, String dbname, String schema, String tableName, String tableType, boolean isDimension, boolean isView, String contact, ICMException dwe)",
			  (Object[])new Object[] {name, shortDesc, longDesc, refresh, server, dbname, schema, tableName, tableType, new Boolean(isDimension), new Boolean(isView) , contact, exc}); 				  
      }
      CommonTrace.write(ct," name: " + name + " shortDesc: " + shortDesc + " longDesc: " + longDesc +
        " refresh: " + refresh + " server: " + server + " dbname: " + dbname + 
        " schema: " + schema + " tableName: " + tableName + " tableType: " + tableType +
		" isDimension: " + isDimension + " isView: " + isView + " contact: " + contact);
      writeToLogfile("createOrUpdateTable :  name: " + name + " refresh: " + refresh+" server: " + server + " dbname: " + dbname + " schema: " + schema + " tableName: " + tableName + 
                     " tableType: " + tableType + " isDimension: " + isDimension + " isView: " + isView, exLog);
      int fNew = 0;
      ObjectInstance oi = null;
      ICMException ex = new ICMException();
      
      try 
      { 
         // Server is not part of the table key, so tables are matched by database name, schema and
         // table name only.
         if ((dbname == null) || (schema == null) || (tableName == null))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"dbname & schema & tableName"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         if (dbname.length() == 0)    
         	dbname = "-";      	 
         if (schema.length() == 0)    
         	schema = "-";      	    
      	 if (tableName.length() == 0)    
         	tableName = "-";      	    

         oi = getTable(dbname, schema, tableName, ex);
         if (ex.hasError() || ex.hasWarning())
         {
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);
         }
         ex.reset(); 
         if (oi == null) 
         {
            oi = new ObjectInstance(otTable, icmContext);
            fNew = 1;
            ((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbname);
            ((VarcharProperty) oi.getProperty("OWNER")).setValue(schema);
            ((VarcharProperty) oi.getProperty("TABLES")).setValue(tableName);
         }
         if ((name != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("NAME")).setValue(name);
         } 
         else if ((name == null) && (fNew == 1))
         {
            ex.setMessageID("ICM00311E");
            ex.setParameters(new String[]{"name"});
            exc.addContext(ex);
            return (ObjectInstance) CommonTrace.exit(ct,oi);      
         }   
         if ((shortDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
         }
         if ((longDesc != null) && (fOverlay || (fNew == 1)))
         {
            ((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
         }
		 if ( refresh != null )
         {
            ((CharProperty) oi.getProperty("FRESHDAT")).setValue(refresh);
         }
		 if ( tableType != null )
         {
            ((VarcharProperty) oi.getProperty("TYPE")).setValue(tableType);
         }
		 
		 // Failures setting these flags are traced and ignored
		 try {
			 CharProperty cpIsDimension = (CharProperty) oi.getProperty("IDSDIM");
			 if (isDimension){
			 	cpIsDimension.setValue("Y");	
			 }	 			 
			 else{
			  	cpIsDimension.setValue("N");
			 }
		 }
		 
		 catch (Exception e) {
		 	CommonTrace.catchBlock(ct);
		 }
		 
		 // Failures are handled the same way as for IDSDIM, and the value is always rewritten.
		 try {
		 	CharProperty cpIsView = (CharProperty) oi.getProperty("TABLVIEW");
		 
			if (isView) {
			 	cpIsView.setValue("Y");
			}
			else {
				cpIsView.setValue("N");
			}
		 }
		 
		 catch (Exception e) {
		 	CommonTrace.catchBlock(ct);
		 }
		 if ( contact != null )
         {
            ((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
         }
		 // On a new table a null server leaves SERVER unset. On an update, the stored server is
		 // kept.
		 if ( server != null )
         {
            ((VarcharProperty) oi.getProperty("SERVER")).setValue(server);
         }
		 // SOURCE is recorded only when the table is first created, so later publishes with a
		 // different transportPgmType leave it unchanged.
		 if (fNew == 1) {
            if (transportPgmType != null)
               ((VarcharProperty) oi.getProperty("SOURCE")).setValue(transportPgmType);
         }          
  
         if (fNew == 1) 
         {
            oi.create();
            oi.addApplicationReader("ICM");

            ex.reset();
            setPermissions(oi,ex);

            if (ex.hasError() || ex.hasWarning())
               exc.addContext(ex);
         }
         else 
         {
            oi.update();   
         }         
      }
      catch (ICMException se)
      {
         CommonTrace.catchBlock(ct);
         exc.addContext(se);
         writeToLogfile("ICM Error toString: " +se.toString(), exLog);
      } 
      return (ObjectInstance) CommonTrace.exit(ct,oi);
   }

	public ObjectInstance createOrUpdateColumn(String name, String shortDesc,
			String longDesc, String dbName, String tableName, String server,
			String schema, String columnName, String srcName, String length,
			String scale, String offset, boolean isText, boolean isNulls,
			String dataType, String contact, ICMException exc) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
					"createOrUpdateColumn(String name, String shortDesc, String longDesc, String dbname, String tableName, String server, String schema, String columnName, String fileName, String length, String scale, String offset, boolean isText, boolean isnulls, String dataType, String contact, ICMException dwe)",
					(Object[]) new Object[] { name, shortDesc, longDesc, dbName,
							tableName, server, schema, columnName, srcName, length, scale,
							offset, new Boolean(isText), new Boolean(isNulls), dataType,
							contact, exc });
		}

		CommonTrace.write(ct, " name: " + name + " shortDesc: " + shortDesc
				+ " longDesc: " + longDesc + " dbname: " + dbName
				+ " tableName: " + tableName + " server: " + server
				+ " schema: " + schema + " columnName: " + columnName
				+ " fileName: " + srcName + " length: " + length + " scale: " + scale
				+ " offset: " + offset + " isText: " + isText + " isnulls: "
				+ isNulls + " dataType: " + dataType + " contact: " + contact);
		writeToLogfile("createOrUpdateColumn :  name: " + name + " dbname: "
				+ dbName + " tableName: " + tableName + " server: " + server
				+ " schema: " + schema + " columnName: " + columnName
				+ " fileName: " + srcName + " length: " + length + " scale: " + scale
				+ " offset: " + offset + " isText: " + isText + " isnulls: "
				+ isNulls + " dataType: " + dataType, exLog);

		int fNew = 0;
		boolean dbNumber = false;
		boolean dbString = false;
		boolean dbType = false;
		ObjectInstance oi = null;
		ICMException ex = new ICMException();

		try {
			// The file name is part of the column key, so the same column under another srcName is
			// a separate instance.
			if ((dbName == null) || (schema == null) || (tableName == null)
					|| (columnName == null) || (srcName == null)) {
				ex.setMessageID("ICM00311E");
				ex
						.setParameters(new String[] { "dbname & schema & tableName & columnName & fileName" });
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			if (dbName.length() == 0)
				dbName = "-";
			if (schema.length() == 0)
				schema = "-";
			if (tableName.length() == 0)
				tableName = "-";
			if (columnName.length() == 0)
				columnName = "-";
			if (srcName.length() == 0)
				srcName = "-";
			oi = getColumn(dbName, schema, tableName, columnName, srcName, ex);
			if (ex.hasError() || ex.hasWarning()) {
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			ex.reset();

			if (oi == null) {
				oi = new ObjectInstance(otColumn, icmContext);
				fNew = 1;
				((VarcharProperty) oi.getProperty("DBNAME")).setValue(dbName);
				((VarcharProperty) oi.getProperty("OWNER")).setValue(schema);
				((VarcharProperty) oi.getProperty("TABLES")).setValue(tableName);
				((VarcharProperty) oi.getProperty("COLUMNS")).setValue(columnName);
				((VarcharProperty) oi.getProperty("FILENAME")).setValue(srcName);
			}
			if ((name != null) && (fOverlay || (fNew == 1))) {
				((VarcharProperty) oi.getProperty("NAME")).setValue(name);
			} else if ((name == null) && (fNew == 1)) {
				ex.setMessageID("ICM00311E");
				ex.setParameters(new String[] { "name" });
				exc.addContext(ex);
				return (ObjectInstance) CommonTrace.exit(ct, oi);
			}
			if ((shortDesc != null) && (fOverlay || (fNew == 1)))
				((VarcharProperty) oi.getProperty("SHRTDESC")).setValue(shortDesc);
			if ((longDesc != null) && (fOverlay || (fNew == 1)))
				((LongVarcharProperty) oi.getProperty("LONGDESC")).setValue(longDesc);
			if (server != null)
				((VarcharProperty) oi.getProperty("SERVER")).setValue(server);

			// The type is matched case-insensitively, so "decimal" counts as numeric. Any unlisted
			// type lands in the third class. When dataType is null no class is set, and length and
			// scale are then ignored entirely.
			if (dataType != null) {
				((CharProperty) oi.getProperty("DATATYPE")).setValue(dataType);
				String uDataType = dataType.toUpperCase();
				if (uDataType.equals("DECIMAL") || uDataType.equals("NUMERIC")
						|| uDataType.equals("DEC") || uDataType.equals("MONEY")
						|| uDataType.equals("NUM")) {
					dbNumber = true;
				} else if (uDataType.equals("CHAR")
						|| uDataType.equals("VARCHAR")
						|| uDataType.equals("WCHAR")
						|| uDataType.equals("WVARCHAR")
						|| uDataType.equals("DBCLOB")
						|| uDataType.equals("BLOB")
						|| uDataType.equals("CLOB")
						|| uDataType.equals("GRAPHIC")
						|| uDataType.equals("VARGRAPHIC")
						|| uDataType.equals("BINARY")
						|| uDataType.equals("VARBINARY")
						|| uDataType.equals("ROWID")) {
					dbString = true;
				} else {
					dbType = true;
				}
			}

			// Where the length goes depends on the type class. Numeric types put it in PRECDIG,
			// string types in LENGTH, and other types without a scale in both. For example,
			// DECIMAL "10" with scale "2" gives PRECDIG=10, INTEGER "4" without scale gives
			// LENGTH=4 and PRECDIG=4, and TIMESTAMP "26" with scale "6" gives PRECDIG=26.
			if (length != null) {
				if (dbNumber == true) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				} else if (dbString == true) {
					((CharProperty) oi.getProperty("LENGTH")).setValue(length);
				} else if (dbType == true && scale == null) {
					((CharProperty) oi.getProperty("LENGTH")).setValue(length);
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				} else if (dbType == true && scale != null) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(length);
				}
			}
			// Scale is dropped for string types, so VARCHAR with scale "0" stores no SCALE.
			if (scale != null && (dbNumber == true || dbType == true)) {
				((CharProperty) oi.getProperty("SCALE")).setValue(scale);
				// With no length, the scale doubles as the precision, so scale "2" alone stores
				// SCALE=2 and PRECDIG=2.
				if (length == null) {
					((CharProperty) oi.getProperty("PRECDIG")).setValue(scale);
				}
			}
			if (offset != null) {
				((CharProperty) oi.getProperty("STARTPOS")).setValue(offset);
			}
			// ISTEXT and NULLS are always rewritten as "Y" or "N", and their failures are only
			// traced.
			try {
				CharProperty cpIsText = (CharProperty) oi.getProperty("ISTEXT");
				if (isText) {
					cpIsText.setValue("Y");
				} else {
					cpIsText.setValue("N");
				}

			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
			}
			try {
				CharProperty cpNulls = (CharProperty) oi.getProperty("NULLS");
				if (isNulls) {
					cpNulls.setValue("Y");
				} else {
					cpNulls.setValue("N");
				}

			} catch (Exception e) {
				CommonTrace.catchBlock(ct);
			}
			if (contact != null) {
				((VarcharProperty) oi.getProperty("RESPNSBL")).setValue(contact);
			}

			if (fNew == 1) {
				oi.create();
				oi.addApplicationReader("ICM");

				ex.reset();
				setPermissions(oi, ex);

				if (ex.hasError() || ex.hasWarning())
					exc.addContext(ex);
			} else {
				oi.update();
			}
		} catch (ICMException se) {
			CommonTrace.catchBlock(ct);
			exc.addContext(se);
			writeToLogfile("ICM Error toString: " + se.toString(), exLog);
		}
		return (ObjectInstance) CommonTrace.exit(ct, oi);
	}
   
   	
}
