/*
 * Defines a warehouse step that exports the result of an SQL statement over ODBC to a file. Its
 * SQL text, column separator and saved SQL Assist properties are held in indexed step parameters.
 * The fixed getters report the step's shape to the base class: a single output link taken as a
 * file, one to sixteen input links, no column mapping and no target creation. SQL Assist state
 * travels as a byte array: putBLOB serializes a properties object into parameter
 * SQLASSISTPROPERTIES_BLOB, and loadProperties reads it back, then adds the source tables, their
 * schemas and the logon. Login, password and the ODBC data source name come from the source
 * table's parent information resource.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDataResource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class DataExportWithODBCToFile extends VWStepBean
{
    /**
     * Indexes into the step's parameter list, used with getParamValueAt and setParamValueAt.
     */
    protected static final int CONNECT_STRING = 0;
    protected static final int SQLTEXT = 2;
    protected static final int COLUMN_SEPARATOR = 3;
    protected static final int SQLASSISTPROPERTIES_BLOB = 4;
   
    /**
     * Set true by setSQLFromSQLAssist, by loadProperties when a non-empty BLOB is read, and by
     * getSQLText when the stored SQL is the "&STMT" marker.
     */
    protected boolean fromSQLAssist = false;

    public int getNumericID()
    {
        return 43;
    }
   
    public boolean getSourceTargetTableInSameSource() { return false; }

    public boolean getSourceTargetTableIsSame() { return false; }
    
    public int getNumberOfInputLinks() { return 16; }
    public int getNumberOfOutputLinks() { return 1; }

    public boolean getTakeFileAsSource() { return false; }
    public boolean getTakeFileAsOutput() { return true; }

    public boolean getSupportEditions()
    {
        return false;
    }

    public int getSupportsAppendMode()
    {
        return 16;
    }

    public Vector getMappableColumns() { return null; }

    public boolean supportsColumnMapping() { return false; }

    public boolean canColumnOrderChange() { return false; }

    public boolean getAppendStepBLOB() { return true; }
    
    public int getMinimumNumberOfInputLinks() { return 1; }
    
    public boolean isSQLFromSQLAssist()
    {
       return fromSQLAssist;
    }
    
    public void setSQLFromSQLAssist(boolean sqlAssist)
    {
       fromSQLAssist = sqlAssist;
       // Turning SQL Assist off drops the saved properties, so a later loadProperties finds no
       // BLOB and only adds tables and logon.
       if(!sqlAssist)
       {
          setParamValueAt(SQLASSISTPROPERTIES_BLOB,null);
       }
    }

    public String getColumnDelimiter()
    {
        return (String)this.getParamValueAt(COLUMN_SEPARATOR);
    }
    
    protected String makeConnectString()
    {
        // Built from the three lookups below; each part is empty when there is no source table,
        // giving DSN=;UID=;PWD= in that case.
        return "DSN="+this.getDatabaseName()+";UID="+getLogin()+";PWD="+getPassword();
    }

    public boolean loadProperties(SQLAssistPropertiesObject properties)
    {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create("zallatec","DataExportWithODBCToFile",this , "loadProperties(SQLAssistPropertiesObject properties)" , new Object[]{properties});
       
        // Parameter 4 holds the bytes written by putBLOB; null means no properties were saved or
        // they were cleared.
        byte[] propertyBLOB = (byte[])getParamValueAt(SQLASSISTPROPERTIES_BLOB);
        
        if(propertyBLOB != null)
        {
           CommonTrace.write(ct, "A BLOB is present that represents SQLAssistProperties");
           
            ByteArrayInputStream is = new ByteArrayInputStream(propertyBLOB);
            try
            {
               properties.load(is);
               is.close();
               
               CommonTrace.write(ct, "BLOB read and input stream closed");

               // An empty array loads without error but does not mark the SQL as coming from SQL
               // Assist.
               if(propertyBLOB.length > 0)
               {
                   fromSQLAssist = true;
               }
            }
            catch(Exception e)
            {
               CommonTrace.catchBlock(ct);
               CommonTrace.write(ct, "BLOB read error, returning");

               e.printStackTrace();
               // A read failure returns false before tables and logon are added, so properties
               // then holds at most what was loaded.
               return CommonTrace.exit(ct,false);
            }
        }
        
        // Runs even with no BLOB, so callers always get the current source tables, schemas and
        // logon whether or not properties were saved.
        buildTables(properties);
        buildLogon(properties);
        
        return CommonTrace.exit(ct,true);
    }

    public VWRC validateData(int flags)
    {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create("zallatec","DataExportWithODBCToFile",this , "validateData(int type)" , new Object[]{new Integer(flags)});

        VWRC result = super.validateData(flags);
        // Bit value 2 in flags triggers a reload into a throwaway properties object, which
        // refreshes fromSQLAssist; flags 3 gives 3 & 2 = 2 and reloads, flags 1 gives 0 and skips.
        // The reload does not change the returned VWRC.
        if((flags & 2) > 0)
        {
            this.loadProperties(new SQLAssistPropertiesObject(null));
        }
        
        return (VWRC)CommonTrace.exit(ct,result);
    }

    public synchronized void getSQLAssistProperties(SQLAssistPropertiesObject properties)
    {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create("zallatec","DataExportWithODBCToFile",this , "getSQLAssistProperties(SQLAssistPropertiesObject properties)" , new Object[]{properties});

        this.loadProperties(properties);
        
        CommonTrace.exit(ct);
    }

    public synchronized void setSQLAssistProperties(SQLAssistPropertiesObject properties)
    {
        this.putBLOB(properties);
    }
    
    public void setSQLText(String sqlText)
    {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create("zallatec","DataExportWithODBCToFile",this , "setSQLText(String sql)" , new Object[]{sqlText});

        // sqlText must not be null. Blank text or text starting with -F drops the saved SQL Assist
        // properties, but the text itself is still stored below.
        if(sqlText.trim().equals("") || sqlText.startsWith("-F"))
        {
            CommonTrace.write(ct,"setting sql to empty string");
            setParamValueAt(SQLASSISTPROPERTIES_BLOB,null);
        }

        CommonTrace.write(ct, "setting sql param to " + sqlText);
        setParamValueAt(SQLTEXT,sqlText);

        CommonTrace.exit(ct);
    }
    
    private void putBLOB(SQLAssistPropertiesObject props)
    {
      // logon entries are blanked before the properties are stored
      props.put("1","");
      props.put("2","");
      props.put("3","");
      
      // props is changed in place, so the caller's object also loses these three values. A save
      // failure is only printed, and whatever bytes were written by then are still stored.
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      try
      {
          props.save(os,"SQLASSIST");
          os.close();
      }
      catch(Exception e)
      {
          e.printStackTrace();
      }
              
      byte[] propertyBLOB = os.toByteArray();
      setParamValueAt(SQLASSISTPROPERTIES_BLOB,propertyBLOB);      
    }
    
    private void buildLogon(SQLAssistPropertiesObject properties)
    {
       // Key 3, blanked by putBLOB, is not refilled here.
       properties.put("1",getLogin());
       properties.put("2",getPassword());
    }
    
    public String getSQLText()
    {
        // Compares, after trimming, against "&STMT" including its double quotes; a match marks the
        // SQL as coming from SQL Assist and returns an empty string, so this getter can change
        // state.
        if(((String)getParamValueAt(SQLTEXT)).trim().equals(new String("\"&STMT\"")))
        {
            fromSQLAssist=true;
            return "";
        }
        
        return (String)getParamValueAt(SQLTEXT);
    }
    
    private void buildTables(SQLAssistPropertiesObject properties)
    {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create("zallatec","DataExportWithODBCToFile",this , "buildTables(SQLAssistPropertiesObject properties)" , new Object[]{properties});

        Hashtable schemas = new Hashtable();
       
        // add sources
        Vector sources = getSourceTables();
        // Key 102 holds the table count, and 103_{0} is put once per table with the index i passed
        // in subs; two tables give 102=2 plus two 103 entries with subscripts 0 and 1.
        int numSources = sources.size();
        
        CommonTrace.write(ct,"putting " + numSources + " to SQLAsssit" );
        properties.put("102",""+numSources);
        
        String[] subs = new String[1];
        
        for(int i=0;i<numSources;++i)
        {
            subs[0] = ""+i;
            DataResource dr = (DataResource)sources.elementAt(i);
            // The Hashtable keeps each schema once however many tables share it; the value is
            // never read.
            schemas.put(dr.getSchema(),new Integer(1));
            String qualifiedName = dr.getQualifiedName();
            
            CommonTrace.write(ct, "add table " + qualifiedName + " to sqlassist");

            properties.put("103_{0}",qualifiedName,subs);
        }
   
        // add schemas
        StringBuffer schemaName = null;
        
        // Schemas are joined with semicolons in the Hashtable's iteration order, not table order,
        // so schemas A and B give A;B or B;A under key 5, and no source tables leaves key 5 unset.
        Enumeration enumeration = schemas.keys();
        while(enumeration.hasMoreElements())
        {
           if(schemaName == null)
           {
              schemaName = new StringBuffer();
           }
           else
           {
                schemaName.append(";");
           }
           
           CommonTrace.write(ct, "add schema " + schemaName + " to sqlassist");
        
           schemaName.append((String)enumeration.nextElement());
        }
        
        if(schemaName != null)
        {
           properties.put("5",schemaName.toString());
        }
       
        CommonTrace.exit(ct);
    }
    
    /**
     * Builds schema.table from the DDD data resource behind an attribute, so schema S and table T
     * give S.T.
     */
    private String getQualifiedTableName(Attribute att)
    {
        VWRC result = new VWRC();
        DDDAttribute dddAtt = (DDDAttribute)((VWObject)att).getDDDObject();
        DDDDataResource dr = dddAtt.getDataResource(result);
        
        return dr.getSchemaName() + "." + dr.getTableName();
    }
    
    public String getLogin()
    {
        // Returns an empty string when there is no source table or its parent is not an
        // InfoResource; otherwise the user id from that resource's warehouse.
        DataResource dr = (Table) getSourceTable();
        if(dr == null)
        {
            return "";
        }
        
        VWObject obj = dr.getParentObject();
        
        if(obj instanceof InfoResource)
        {
            return ((InfoResource)obj).getWarehouse().getUserInfo().getUserid();
        }
        else
        {
            return "";
        }
    }
    
    public String getPassword()
    {
        // Same lookup as getLogin, ending at the warehouse password.
        DataResource dr = (Table) getSourceTable();
        if(dr == null)
        {
            return "";
        }
        
        VWObject obj = dr.getParentObject();
        
        if(obj instanceof InfoResource)
        {
            return ((InfoResource)obj).getWarehouse().getUserInfo().getPassword();
        }
        else
        {
            return "";
        }
    }

    public String getDatabaseName()
    {
        // Same lookup again, but the name comes from the information resource itself rather than
        // its warehouse.
        DataResource dr = (Table) getSourceTable();
        if(dr == null)
        {
            return "";
        }
        
        VWObject obj = dr.getParentObject();
        
        if(obj instanceof InfoResource)
        {
            return ((InfoResource)obj).getDatabaseName();
        }
        else
        {
            return "";
        }
    }

    public void setColumnSeparater(String sep)
    {
        setParamValueAt(COLUMN_SEPARATOR,sep);
    }

    public boolean supportsDefaultTargetCreation() { return false; }

    public Object getMappableTable() { return null; }

    protected VWRC isParameterValidForMode(int tableMode,int paramIndex)
    {
        // only table modes 0 and 2 are checked by the base class
        if(tableMode == 0 || tableMode == 2)
        {
            return super.isParameterValidForMode(tableMode,paramIndex);
        }
        else
        {
            return new VWRC();
        }
    }
    
    /**
     * Points SQL redirection at the SQLTEXT parameter, index 2.
     */
    public int getSQLRedirectedIndex() { return SQLTEXT; }
    
    
    public static String getTransformationName() {
        // Both texts come from DVW1StringPool by fixed index.
        return DVW1StringPool.get( 426 );
    }
    
    public static String getTransformationDescription() {
        return DVW1StringPool.get( 427 );
    }
}
