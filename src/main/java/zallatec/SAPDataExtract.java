package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWBOBapi;
import zallatec_com.VWBapiParam;
import zallatec_com.VWRC;
import zallatec_com.VWRfcFieldDesc;
import zallatec_com.VWRfcStElemDesc;

import zallatec_ddd.DDDInformationResource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class SAPDataExtract extends VWStepBean
{
   private static int NUMERIC_ID=0; // Unique ID of the step type
  private static final String   STR_MISSING_SRC_COL
                                     = DVWStringPool.get(441);
  protected static final String GETDETAIL_INTERNAL_NAME   = "GETDETAIL";
  protected static final String GETLIST_INTERNAL_NAME     = "GETLIST";
  protected static final String PARAMETER_MAPPING = "P";
  protected static final int DB2_MAX_COLUMN_LENGTH = 26;
    // context information
   private static final int        HT_SIZE          = 4;
   private static final String     HT_INPUTPARMS    = "INPUTPARMS";
   private static final String     HT_MAPPABLEPARMS = "MAPPABLEPARMS";
   private static final String     HT_COLUMNMAPS    = "COLUMNMAPS";

   //BO API information
   private static final String     HT_VWBOBAPI      = "VWBOBAPI";

   /**
    * Holds at most the three HT_ keys: input parameters, mappable parameters and mapping pairs.
    */
   private Hashtable               context = new Hashtable(HT_SIZE);
   private byte[]                  bytes = null;

   /**
    * Indices 0 to 6 hold String parameters. PARM_BLOB at 7 holds the serialized context as a
    * byte[].
    */
   private static final int PARM_SIZE                 = 7;
   private static final int PARM_TARGET_TBL_CONNECT   = 0;
   private static final int PARM_POPULATION_TYPE      = 1;
   private static final int PARM_COMMIT_COUNT         = 2;
   private static final int PARM_SAP_LOGON            = 3;
   private static final int PARM_TARGET_TBL_NAME      = 4;
   private static final int PARM_TARGET_TBL_ATTR      = 5;
   private static final int PARM_BUSINESS_OBJECT      = 6;
   private static final int PARM_BLOB                 = 7;

   private ColumnMapping columnMapping;

   private Vector mappableColumns = new Vector(); // attributes of the mappable list
   private Vector mappableParms   = new Vector(); // Mappable list of output to the extract
   private Vector inputParms      = new Vector(); // Input Parameters
   private Vector origInputParms  = new Vector();
   private Vector outputParms     = new Vector(); // Output Parameters (not mappable columns)
   private Vector BOBapiList      = new Vector(); // Extract Bapi Lists

   private Hashtable ht_inputColNameToField   =  new Hashtable(); 
   private Hashtable ht_inputColNameToColumn  =  new Hashtable(); 

   private Hashtable ht_outputColNameToField  =  new Hashtable(); 
   private Hashtable ht_outputColNameToColumn =  new Hashtable(); 

   private Hashtable ht_targetColNameToColumn =  new Hashtable(); 

   private int commitCount = 0;

public int getCommitCount()
{
  return commitCount; 
}
  /*********************************************************************
   *  Set the Commit Count
   *  @param commitCount new value for commitCount
   *
   ********************************************************************/
public  void setCommitCount( int commitCount )
{
  this.commitCount = commitCount;
}
  /**
   * Some Data Sources require the source data to be in the same data resource as the target
   * (e.g. SAP).  This method indicates if that restriction is required.
   * @return true if the source and target data in this step type must be in the same data resource
   */
  public boolean getSourceTargetTableInSameSource()
  {
    return false; 
  }
    public boolean getSourceTargetTableIsSame()
    {
        return false;
    }

  /**
   *<BR>
   * Some Step types are based on specific numbers of input links and ouput values.
   * <BR>These should return constant values for each step type
   * @return -1 if the number of links is ignored, 0 or more if it is known and required
   */
  public int getNumberOfInputLinks()
  {
    return 1;
  }

  public int getNumberOfOutputLinks()
  {
    return 1;
  }
   /**
    * @return true if the source data is a file.<BR>
    *         The file name is stored in the File Name property for the Resource.<BR>
    *         If true, the source table will be ignored and may be null.<BR>
    *         If true, the connection from the Source will not be permitted.
    */
  public boolean getTakeFileAsSource()
  {
    return false;
  }
  public boolean getTakeFileAsOutput()
  {
    return false;
  }
  /**
   * Set to true if your step type supports editions.  
   * If the step type supports editions, it must override supportedEditions(int) from VWStepBean
   * @return whether or not the step supports editions
   */
  public boolean getSupportEditions()
  {
    return true;
  }
  public int getSupportsAppendMode()
  {
    return 3;
  }
  public boolean canColumnOrderChange()
  {
    return true; 
  }
  public boolean supportsColumnMapping()
  {
    return true;
  }
  /**
   * All columns that can be mapped to a target column.  
   * May be sources or constants.  
   * By default, the collection is all input to the step type that can connect to
   * a target column.  However as part of data resource definition, a subset can be chosen.
   * Thus, the step type should always return the collection as specified by the data resource.
   * @return Vector - a vector of attributes
   */
  public Vector getMappableColumns()
  {
    // This is the live vector, not a copy.
    return mappableColumns;
  }
  /**
   * Validates the transformation step object.  It is responsible definition of the object.
   * It doesn't validate generation or connection
   *  @param int - validation type: 1/2/...class constants
   *  @return VWRC
   */
  public VWRC validateData(int validationType)
  {
    // Only bit 2 of validationType triggers the parameter rebuild. Any error from the superclass
    // returns before anything here is changed.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 1 ];
      strArray[ 0 ] = new Integer(validationType);
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                  "validateData(int type)",strArray );
    }

    VWRC rc = super.validateData(validationType);  // do common data source validity checks
    if (rc.hasError())
    {
      return (VWRC)CommonTrace.exit(trace, rc);
    }
    else if ((validationType & 2) > 0)
    {
      CommonTrace.write(trace, "(type & Parms) > 0 "+validationType+" & "+2);
      DataResource source = (DataResource)getSourceTable();
      DataResource target = (DataResource)getTargetTable();

      // The mapping is reset first. It stays empty unless COLUMNMAPS is saved and a target is
      // attached.
      columnMapping     = new ColumnMapping(); // this is revised below
      buildHashTablesForNamesToCols();
      getSAPCommitCountParam();
      // merge BO API with string key value
      if((((String)getParamValueAt(PARM_BUSINESS_OBJECT)).trim()).length() == 0)
      {
       BOBapiList    = mergedBOBapiList();
      } else 
      {
        BOBapiList    = readBOBapi();
      }
   

      if (source != null)
      {
        context = getContextFromBLOB();
        CommonTrace.write(trace, "BLOB>>context is "+context);
        // Both a missing blob (empty table) and an unreadable one (null) fall back to the source's
        // parameters with nothing mappable.
        if(context == null || context.size() == 0)
          {
            CommonTrace.write(trace, "BLOB>>context == null || context.size() == 0 ");
            inputParms    = ((SAPDRBO)source).getInputParams();
            outputParms   = ((SAPDRBO)source).getOutputParms();

            CommonTrace.write(trace, "input columns is "+inputParms);
            CommonTrace.write(trace, "output columns is "+outputParms);

            mappableParms           = new Vector();     // mapped parms  is empty
            origInputParms          = saveInputParms(inputParms);
          } 
        else 
          {
            CommonTrace.write(trace, "BLOB>>blob exists");

            Vector inputParams      = ((SAPDRBO)source).getInputParams();

            outputParms             = ((SAPDRBO)source).getOutputParms();
            CommonTrace.write(trace, "output columns is "+outputParms);


            // User defined parameter set exists for the BAPI
            if (context.containsKey(HT_INPUTPARMS))
            {
              inputParms      = (Vector)context.get(HT_INPUTPARMS); 

              // User can change input parms, so we need to look for the valid set
              inputParms      = validateParms(inputParms,ht_inputColNameToField, 
                                              true, rc);
              origInputParms  = saveInputParms(inputParms);

                    int i=0;

                    // prefix the field names with the BAPI name unless they already are
                    for( i=0;i<inputParms.size(); i++ )
                    {
                      String curName      = ((SAPFieldDesc)inputParms.elementAt(i)).getFieldName();
                      XfStringTokenizer XfStrTok = new XfStringTokenizer(curName,".");
                      String holdName     = "";
                      if (XfStrTok.hasMoreTokens()) holdName = XfStrTok.nextToken();
                      // The BAPI name is read from the source's input parameter at the same index
                      // i. The saved list must therefore be no longer than the source list and
                      // must follow its order.
                      String bapiName     = ((SAPFieldDesc)inputParams.elementAt(i)).getBAPIName();
                      String newName      = "";
                      String checkName0   = bapiName;

                      if (holdName.startsWith(checkName0) )
                      {
                        // Setting i to the size ends the loop at the first name that already
                        // starts with the BAPI name. Names after it are left as they are.
                        i = inputParms.size();
                      } else {
                        newName = bapiName + "." +
                        ((SAPFieldDesc)inputParms.elementAt(i)).getFieldName();
                        ((SAPFieldDesc)inputParms.elementAt(i)).setFieldName(newName);
                      }
                    }
              // Source input parameters missing from the pruned saved list are appended, so
              // parameters new to the source still show up. Matching uses ordinal and trimmed
              // name.
              vectorUnionMutate( inputParms, inputParams );

            }
            
            // User defined parameter set exists for the BAPI
            if (context.containsKey(HT_MAPPABLEPARMS))
            {
              mappableParms       = (Vector)context.get(HT_MAPPABLEPARMS); // pickup previous mappable set of parms
              // User can change mappable parms, so we need to look for the valid set, and remove from
              // outputParms list (that were removed from mappableParms)

              mappableParms  = validateParms(mappableParms,ht_outputColNameToField,false, rc);
              mappableColumns = getAttrFromParms(mappableParms,ht_outputColNameToColumn, rc);
              CommonTrace.write(trace, "BLOB>f>mappableColumns is "+mappableColumns);
              // The output parms should exclude any parms returned for mapping
              // leaving the output for printing...
              vectorSubtractMutate( outputParms, mappableParms );
            }
            if (context.containsKey(HT_COLUMNMAPS) && (target != null))
            {
              columnMapping = rebuildColumnMappingInfo((Hashtable)context.get(HT_COLUMNMAPS), rc);
            }
          }
      }
    }
    return (VWRC)CommonTrace.exit(trace, rc);
  }

  /**
   * @return boolean - whether or not if overides  generateDefaultTargetMapping or
   * generateDefaultTableMapping().  If true, the  method in this class will be called
   * when the step is attached to the target or the source respectively
   */
  public boolean supportsDefaultTargetCreation()
  {
    return true;
  }
  public ColumnMapping getColumnMapping()
  {
    return this.columnMapping;
  }
  
    /**
  * Instances of this transformation should override this method and return the numeric
  * ID of the type.  It MUST be unique across all transformations for the containing
  * resource (e.g. data source) type
  **/
  public int getNumericID()
  {
    return NUMERIC_ID;
  }
  /**
   * This method is used to check the validity of a parameter for Edition Mode
   * If the value for the parameter needs to be set and is not for edition mode, the
   * transformation should return a VWRC object. 
   * The parameter names can be found in the transformation's parameter names descriptor.
   * @param parmIndex - the index to the parameter
   * @param type - edition mode as specified by this class
   * @return VWRC
   */
   protected VWRC isParameterValidForMode(int parmIndex, int type)
   {
     // Target table name, target attributes and business object must be non-blank. Every other
     // index is checked by the superclass.
     VWRC rc = dummyVWRC();
     DataResource source = (DataResource)getSourceTable();

     switch(parmIndex)
     {
       case PARM_TARGET_TBL_NAME:
       case PARM_TARGET_TBL_ATTR:
       case PARM_BUSINESS_OBJECT:
        if (((String)getParamValueAt(parmIndex)).trim().length() == 0)
        {
         addFormattedMessageToVWRC(DVW1StringPool.get(355), 
                                   (String)getParameterNames().elementAt(parmIndex),
                                   getStepName(), 
                                   rc);
        }
        break;
       default:
        rc = super.isParameterValidForMode( parmIndex, type );
     } // switch
    return rc;
  }
  /**
   * verify that all required values and columns are in place and valid
   * @return VWRC
   */
  protected VWRC validateColumnMappingStatusChangeTo(int newStatus)
  {
    // Statuses up to developmentMode always pass. Only fewer mapped pairs than target columns is
    // reported; more pairs than columns passes.
    VWRC rc = dummyVWRC();
    if (newStatus <= developmentMode)
    {
      return rc;
    }
    ObjectMappingOneToOne map = getColumnMapping();
    Vector cols = getTargetColumns();
    if (map.size() != cols.size()) // not mapped to every column in the target
    {
      if (map.size() == 0)
      {
        addFormattedMessageToVWRC(DVW1StringPool.get(364), getStepName(), rc);
      }
      else if (map.size() < cols.size())
      {
        addFormattedMessageToVWRC(DVW1StringPool.get(364), getStepName(), rc);
      }
    }
    return rc;
  }
  /* Checks whether the key values are correctly
   * @return: a boolean flag indicating whether or not the key values are provided
   */
  protected boolean isMissingKeyValues( )
  {
    // True when any key input field has a null value. An empty string counts as provided.
    VWRC rc = dummyVWRC();
    boolean isMissing = false;

    if( inputParms != null )
    {
      for( int i=0; i<inputParms.size(); i++ )
      {
        SAPFieldDesc inField = (SAPFieldDesc)inputParms.elementAt(i);
        if( inField.getIsKey() && inField.getVWRfcFieldDesc().getValue() == null )
        {
          isMissing = true;
          addFormattedMessageToVWRC(DVW1StringPool.get(355),
                                    inField.getFieldName(),
                                    getStepName(), rc);
        }
      }
    }
    return isMissing;
  }
  public Vector getInputParms()
  {
    return this.inputParms;
  }
  public Vector getOutputParms()
  {
    return this.outputParms;
  }
  public Vector getMappableParms()
  {
    return this.mappableParms;
  }
  public SAPFieldDesc[] getInputList()
  {
    // The array is new, but its elements are the live descriptors.
    SAPFieldDesc[] fields = new SAPFieldDesc[inputParms.size()]; 

    inputParms.copyInto(fields);
    return fields;
  }
  public SAPFieldDesc[] getOutputList()
  {
    SAPFieldDesc[] fields = new SAPFieldDesc[outputParms.size()]; 
    outputParms.copyInto(fields);
    return fields;
  }
  public SAPFieldDesc[] getMappableList()
  {
    SAPFieldDesc[] fields = new SAPFieldDesc[mappableParms.size()]; 
    mappableParms.copyInto(fields);
    return fields;
  }
  /**
   * Changes and returns inputParms itself. Each parameter gets back the value saved under the same
   * ordinal, and its user-defined value is cleared. Parameters without a saved twin are untouched.
   */
  public  Vector getOrigInputParms()
  {
    for(int x=0; x<inputParms.size(); x++)
    {
      SAPFieldDesc current = (SAPFieldDesc)inputParms.elementAt(x);
      boolean Found=false;

      for(int y=0; y<origInputParms.size() && !Found; y++)
      {
        SAPFieldDesc origCurrent = (SAPFieldDesc)origInputParms.elementAt(y);
        if (current.getOrdinal() == origCurrent.getOrdinal() )
          {
            current.setValue(origCurrent.getValue());
            current.setUserDefinedValue("");
            Found=true;
          }
      }
    }
    return inputParms;
  }
  /**
   * This depends on the lookup tables built in validateData. Before those are built, every entry
   * is dropped. p itself loses entries with unknown ordinals, and any messages are discarded.
   */
  public void setMappableSourceColumns(Vector p)
  {
    mappableParms = p;   
    mappableParms = validateParms(mappableParms, ht_outputColNameToField,false, new VWRC());
    mappableColumns    = getAttrFromParms(mappableParms,ht_outputColNameToColumn, new VWRC());
  }
  public Hashtable getHashtable()
  {
    return this.context;
  }
  /***************************************************************
   *  Perform any steps needed to prepare the parameters for storing.
   *  Example: transferring info from an instance var to a param
   */
  public VWRC storeParameters()
  {

      // Set Commit Count
      setParamValueAt(PARM_COMMIT_COUNT,String.valueOf(getCommitCount()));
      // set the target table name
      setParamValueAt(PARM_TARGET_TBL_NAME,getQualifiedTargetTableName());
      // set the target table layout 
      setParamValueAt(PARM_TARGET_TBL_ATTR,getTargetTableAttr());
      // set business object 
      setParamValueAt(PARM_BUSINESS_OBJECT,packBOBapi(addBOBapiListWithDetailKeyList()));
      // These steps must run after the parameters above and before setContext. setContext
      // serializes context, so the mappable list and mapping pairs have to be in it first.
      // Parameter 5 also depends on the current columnMapping.
      saveOutputData();
      saveMapData();
      if (getAppendStepBLOB())
      {
        setContext(context);
        setParamValueAt(PARM_BLOB, bytes);
      }
      return dummyVWRC(); // return success
  }

  /***************************************************************
   *  Clears the target table layout, the business object and the
   *  saved context.
   */
  public void clearParameters()
  {
      // clear the target table layout 
      setParamValueAt(PARM_TARGET_TBL_ATTR,"");
      // clear business object 
      setParamValueAt(PARM_BUSINESS_OBJECT,"");
      // Commit count and target table name are kept. The context and blob are reset together, so
      // no stale blob outlives a cleared context.
      if (getAppendStepBLOB())
      {
        this.context = makeContext();
        bytes = null;
        setParamValueAt(PARM_BLOB, null);
      }
   }
  /**
   * PARM_COMMIT_COUNT must hold a decimal integer string, as storeParameters writes it. Otherwise
   * new Integer throws NumberFormatException.
   */
  protected void getSAPCommitCountParam()
  {
        String inputCommitCount = (String)getParamValueAt(PARM_COMMIT_COUNT);
        Integer commitCountInteger = new Integer(inputCommitCount);
        setCommitCount(commitCountInteger);
  }
  public void setContext(Hashtable context)
  {
    if (getAppendStepBLOB())
    {
      this.bytes = makeBLOB(context);
    }
  }
  public boolean getAppendStepBLOB()
  {
    return true;
  }
  protected Hashtable makeContext()
  {
    return new Hashtable();
  }
  private byte[] makeBLOB(Hashtable context)
  {
    return serialize(context);
  }
  /**
   *  Gets the Hashtable if one was saved
   *  @return returns a Hashtable previously saved or if none, a new empty one
   */
  private Hashtable getContextFromBLOB()
  {
    // No blob gives a new empty Hashtable. An unreadable blob gives null. A blob holding another
    // type fails the cast.
    Object ht = null;
    byte[] bytes = null;
    if (getAppendStepBLOB())
    {
      bytes = (byte[])getParamValueAt(PARM_BLOB);
    }
    if (bytes == null )
    {
      return this.makeContext();
    }
    else
    {
      ht = null;
      return (Hashtable)unSerialize(bytes);
    }
  } 
  /**
   * Caches data for the input to the step
   * @param Vector
   */
  public void saveInputData(Vector inputParms)
  {
    if (inputParms != null)
    {
      if (this.context == null)
      {
        this.context = makeContext();
      }
      context.remove(HT_INPUTPARMS);
      context.put(HT_INPUTPARMS, inputParms);  
    }
  }
  /**
   * Caches data for the output to the step
   * @param Vector
   */
  public void saveOutputData()
  {
    if (mappableParms != null)
    {
      if (this.context == null)
      {
        this.context = makeContext();
      }
      context.remove(HT_MAPPABLEPARMS);
      // A shallow copy is stored, so replacing elements of mappableParms later does not alter the
      // saved list.
      context.put(HT_MAPPABLEPARMS, mappableParms.clone());  
    }
  }
  public void saveMapData()
  {
    if (columnMapping != null)
    {
      if (this.context == null)
      {
        this.context = makeContext();
      }
      context.remove(HT_COLUMNMAPS);
      context.put(HT_COLUMNMAPS, saveColumnMappingPairs());  
    }
  }
 /** 
  * Writes a serialized object to a byte array
  * @param  Serializable
  * @return byte[] 
  */
  public byte[] serialize(Serializable o)
  {
    // On failure this returns null, which storeParameters then stores as the blob.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 1 ];
      strArray[ 0 ] = o;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                  "serialize(Serializable obj)",strArray );
    }
    byte[] bytes = null;
    try
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(baos);
      oos.writeObject(o);
      oos.close();
      bytes = baos.toByteArray();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      bytes = null;
      CommonTrace.write(trace, "**********serialize failed with an exception:");
      CommonTrace.write(trace, e.toString());
    }
    return (byte[])CommonTrace.exit(trace, bytes);
  }

 /** 
  * Reads a serialized object from a byte array
  * @param  byte[] 
  * @return Object 
  */
  public Object unSerialize(byte[] bytes)
  {
    // A null or empty array gives null without reading. Read failures are traced and also give
    // null.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 1 ];
      strArray[ 0 ] = bytes;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "unSerialize(byte[] bytes)",strArray );
    }
    Object obj = null;
    try
    {
      if (bytes != null && bytes.length > 0)
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = new ObjectInputStream(bais);
        obj = ois.readObject();
        ois.close();
      }
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      obj = null;
      CommonTrace.write(trace, "********unSerialize failed with an exception:");
      CommonTrace.write(trace, e.toString());
    }
    return CommonTrace.exit(trace, obj);
  }

 /** 
  * Notification that a table has been added to the step.
  * @param  boolean - whether or not the table added is a source or target
  * @param  DataResource - the table or data resource
  */
  public void notifyTableAdded(boolean bSourceTable, DataResource newDataResource)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 2 ];
      strArray[ 0 ] = new Boolean(bSourceTable);
      strArray[ 1 ] = newDataResource;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "notifyTableAdded(boolean bSourceTable, DataResource newDataResource)",strArray );
    }
    // A new source invalidates everything derived from the old one, so parameters are cleared
    // before the business object is repacked.
    if (bSourceTable) 
    {
      clearParameters();
      setParamValueAt(PARM_BUSINESS_OBJECT,packBOObject(getBONodeList()));
      BOBapiList    = mergedBOBapiList(); 
    } else 
    {
      setParamValueAt(PARM_TARGET_TBL_NAME,getQualifiedTargetTableName());
      setParamValueAt(PARM_TARGET_TBL_ATTR,getTargetTableAttr());
    }
    CommonTrace.exit(trace);
  }

  /** 
    * Notification that a table has been removed from the step.
    * The transformation will need to clear out any parameters previously set
  * @param  boolean - whether or not the table added is a source or target
  * @param  DataResource - the table or data resource
 */
  public void notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 2 ];
      strArray[ 0 ] = new Boolean(bSourceTable);
      strArray[ 1 ] = oldDataResource;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "notifyTableRemoved(boolean bSourceTable, DataResource oldDataResource)",strArray );
    }

    if (bSourceTable) 
    {
      setParamValueAt(PARM_BUSINESS_OBJECT,"");
      BOBapiList = new Vector();
    } else 
    {
      setParamValueAt(PARM_TARGET_TBL_NAME,"");
      setParamValueAt(PARM_TARGET_TBL_ATTR,"");
    }
    CommonTrace.exit(trace);
  }
 /** 
 * Converts a SAPFieldDesc object to an Attribute object.
 * @param  SAPFieldDesc - sap specific field descriptor
 * @param  DataResource - the containing data resource object
 * @return Attribute 
  */
  private Attribute convertFieldToAttr(SAPFieldDesc source, DataResource rdo)
  {
    Attribute attr = new Attribute();
    attr.setParentObject((SAPDRBO)rdo);
    attr.setName(source.getName());

    attr.setDataType(source.getcDataType());

    attr.setOrdinalNo((int)source.getOrdinal());
    attr.setLength((int)source.getLength());
    attr.setPrecision((int)source.getPrecision());
    attr.setScale((int)source.getScale());
    attr.setTransID(source.getName());
    attr.setShortDesc(source.getName());
    return attr;
  }
 /** 
 * Shorten the column name if it's longer than the max allowed by the db2 column name length 
 * There are 3 cases for column name: 
 *  1. original col name
 *  2. dot '.' concatenated name of two parts, both kept
 *  3. dot '.' concatenated name of more parts, second and third kept (Ex: US.material)
 * @param  String - the column name 
 * @return String 
  */
  private String fixColumnName( String colName  )
  {
    // StringTokenizer skips empty tokens, so "A..B" counts as two parts and comes back as "A.B".
    // With three or more parts only the second and third are kept: "X.US.material.y" becomes
    // "US.material". The result is cut to 26 characters, possibly mid-part. The name must contain
    // at least one non-dot character, or the last branch indexes past NameParts.
    int maxLength = DB2_MAX_COLUMN_LENGTH;
    String retName = "";

    StringTokenizer strTok = new StringTokenizer(colName,".");
    Vector aVector = new Vector();
    int sz = strTok.countTokens();

    String[] NameParts = new String[sz];

    for (int i=0; i<sz; i++ )
    {
      aVector.addElement(strTok.nextToken());
    }
    
    aVector.copyInto(NameParts);
   
     // truncate if we go over the 26 character max for db2.
    if(sz == 1)
    {
      retName = colName;
      if ( colName.length() > maxLength)
      {
        retName = colName.substring(0,maxLength);
      }
    } else if(sz == 2)
    {
      retName = NameParts[0] + "." + NameParts[1];
      if ( retName.length() > maxLength)
      {
        retName = retName.substring(0,maxLength);
      }
    } else {
      retName = NameParts[1] + "." + NameParts[2];
      if ( retName.length() > maxLength)
      {
        retName = retName.substring(0,maxLength);
      }
    }
     return retName;
  }
  /**
   * Keys are source output ordinals as Integer and values are target column names.
   * rebuildColumnMappingInfo reads this table back, so both sides must keep using ordinals on the
   * source and exact names on the target.
   */
  private Hashtable saveColumnMappingPairs()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "saveColumnMappingPairs()" );
    }
    // Save the component map
    Hashtable ht = new Hashtable();
    int s = mappableColumns.size();
    CommonTrace.write(trace, "saveColumnMappingPairs()>>columnMapping is "+columnMapping);
    if( columnMapping != null )
    {
      for(int i=0; i<s; i++ )
      {
        VWObject tempTo = (VWObject)columnMapping.getMapFrom(((Attribute)mappableColumns.elementAt(i)));
  
        if( tempTo != null )
        {
          ht.put(new Integer(((Attribute)mappableColumns.elementAt(i)).getOrdinalNo()),tempTo.getName());
        }
      }
    }
    CommonTrace.write(trace, "saveColumnMappingPairs()>>ht is "+ht);
    return (Hashtable)CommonTrace.exit(trace, ht);
  }
/************************************************************************************
 *** on entry, taking (HashTable) FullMap, which is a set of "movement statements"
 ***
 *** ie source column ordinal number mapped to the target column name
 **************************************************************************************/
  private ColumnMapping rebuildColumnMappingInfo(Hashtable ht, VWRC rc) 
  {
    // Source attributes are found by ordinal and targets by exact, case-sensitive name. A pair is
    // restored only when both sides still exist, so mappings to dropped or renamed columns vanish
    // silently. This also sets the columnMapping field.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 2 ];
      strArray[ 0 ] = ht;
      strArray[ 1 ] = rc;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "rebuildColumnMappingInfo(Hashtable ht, VWRC rc)",strArray );
    }
    String errorString = "";
    String errorColNames = " ";
    columnMapping   = new ColumnMapping();
    Attribute   attrFrom = null;
    Attribute   attrTo = null;
    Enumeration keys = ht.keys();
    while (keys.hasMoreElements() )
    {
         Integer ordinal = (Integer)keys.nextElement();
         attrFrom  = (Attribute)ht_outputColNameToColumn.get(ordinal);
         attrTo    = (Attribute)ht_targetColNameToColumn.get(ht.get(ordinal));


      if (attrFrom!=null && (attrTo == null))
      {
        errorColNames += (String)ht.get(ordinal) + " ";
      }

      CommonTrace.write(trace, "saveColumnMappingPairs()>>ht is "+ht);
      CommonTrace.write(trace, "......................................");
      CommonTrace.write(trace, "ordinal="+ordinal);
      CommonTrace.write(trace, "......................................");
      CommonTrace.write(trace, " source list is "+ht_outputColNameToColumn);
      CommonTrace.write(trace, "......................................");
      CommonTrace.write(trace, " target list is "+ht_targetColNameToColumn);
      CommonTrace.write(trace, "......................................");
      if (attrFrom!=null && attrTo != null)
      {
        columnMapping.addMap(attrFrom,attrTo);
      }
    }
    return (ColumnMapping)CommonTrace.exit(trace, columnMapping);
  }

  /**
   * The output attributes get names shortened by fixColumnName, so target matching must not depend
   * on source names. Ordinals are cast from long to int. If two fields share an ordinal, the later
   * one wins.
   */
  private void buildHashTablesForNamesToCols()
  {

/*------------------------------------------------------------------------------
 *  Builds the lookup tables from the ordinal numbers of the source parameters
 *  to their field descriptors and attributes, and from the target column
 *  names to their attributes.
 *  NOTE: THIS IS CASE SENSITIVE
 *----------------------------------------------------------------------------*/
    ht_inputColNameToField = new Hashtable();
    ht_inputColNameToColumn = new Hashtable();
    ht_outputColNameToField = new Hashtable();
    ht_outputColNameToColumn = new Hashtable();
    DataResource source = (DataResource)getSourceTable();
    if (source != null)
    {
        Attribute currentAttr = null;

        Vector inputParams  = ((SAPDRBO)source).getInputParams(); 
        for (int i=0;i<inputParams.size();i++)
        {
          SAPFieldDesc curfield = (SAPFieldDesc)(inputParams.elementAt(i));
          currentAttr = convertFieldToAttr(curfield,source);
          ht_inputColNameToField.put(new Integer((int)curfield.getOrdinal()),curfield);
          ht_inputColNameToColumn.put(new Integer((int)curfield.getOrdinal()),currentAttr);
        }

      Hashtable columnsByOrdinal = new Hashtable();
      Vector    columns = null;

      // Columns from the columnar object
        columns      = ((SAPDRBO)source).getOutputParms();
        for (int i=0;i<columns.size();i++)
        {
          SAPFieldDesc curfield = (SAPFieldDesc)(columns.elementAt(i));
          currentAttr = convertFieldToAttr(curfield,source);
          String fixedName = fixColumnName(currentAttr.getName());
          currentAttr.setName(fixedName);
          ht_outputColNameToField.put(new Integer((int)curfield.getOrdinal()),curfield);
          ht_outputColNameToColumn.put(new Integer((int)curfield.getOrdinal()),currentAttr);
        }
    }
    DataResource target = (DataResource)getTargetTable();

    ht_targetColNameToColumn = new Hashtable();

    if (target != null)
    {
        Vector columns = null;
        // The target's column list is iterated over a copy.
        columns = (Vector)target.getColumnList().clone();
        for (int i=0;i<columns.size();i++)
        {
          Attribute curAttr = (Attribute)(columns.elementAt(i));
          ht_targetColNameToColumn.put(curAttr.getName(),curAttr);
        }
    }

  }

  /**
   * Removes from validateList, in place, every entry whose ordinal has no key in sourceList. With
   * keepUnknown true it returns that pruned list with its own descriptors. Otherwise it returns
   * the matching descriptors from sourceList, in the original order. The backward walk makes
   * removal by index safe, and tempList is reversed to restore the order. Example: ordinals [4, 9,
   * 2] with 9 unknown give [4, 2].
   */
  private Vector validateParms(Vector validateList, 
                               Hashtable  sourceList, 
                               boolean keepUnknown, 
                               VWRC rc)
  {
    Vector outList = new Vector();
    Vector tempList = new Vector();

    for(int x=validateList.size()-1; x>=0; x--)
    {
      SAPFieldDesc d = getSourceParm(
                         (SAPFieldDesc)validateList.elementAt(x),
                         sourceList, rc);

        if( d==null )
        {
          validateList.removeElementAt(x);
        } else {
          tempList.addElement(d);
        }
    }
    if (tempList.size() > 0 )
    {
      for(int x=tempList.size()-1; x>=0; x--)
      {
       outList.addElement(tempList.elementAt(x));
      }
    }

    if (keepUnknown)
    {
      return validateList; 
    } else {
      return outList;
    }
  }
  private Vector getAttrFromParms(Vector validateList, 
                               Hashtable  sourceList, 
                               VWRC rc)
  {
    Vector outList = new Vector();


    for(int x=0; x<validateList.size(); x++)
    {
      Attribute d = getSourceAttr(
                         (SAPFieldDesc)validateList.elementAt(x),
                         sourceList, rc);

        if( d!=null )
        {
          outList.addElement(d);
        } 
    }

    return outList;
  }


  // Adds to v1 the elements of v2 that v1 doesn't contain yet
  public static void vectorUnionMutate(Vector v1, Vector v2)
  {

    // Comparison is only against the first s1 elements, the ones v1 held on entry. Duplicates
    // within v2 are therefore all appended, and appended elements come in reverse v2 order.
    // Example: v1 = [A], v2 = [B, A, C] gives [A, C, B]. A match needs equal ordinals and equal
    // trimmed names.
    int s1= v1.size();

    for(int i=v2.size()-1; i>=0; i--)
    {
      SAPFieldDesc f = (SAPFieldDesc)v2.elementAt(i);
      boolean found = false;
      for(int j=0; j<s1 && !found; j++)
      {
        SAPFieldDesc v1Node = (SAPFieldDesc)v1.elementAt(j);     // found in list
        if( v1Node.getOrdinal() == f.getOrdinal() &&
            v1Node.getName().trim().equals(f.getName().trim()) )
        {
          found = true;
        }
      }
      if( !found )
      {
        v1.addElement(f);
      }
    }
  }

  /**
   * For each element of v2, at most one matching element of v1 is removed, and it is the last
   * match, because the search runs from the end. Matching uses ordinal and trimmed name.
   */
  public static void vectorSubtractMutate(Vector v1, Vector v2)
  {
    int s=v2.size();

    for(int i=0; i<s; i++)
    {
      SAPFieldDesc f = (SAPFieldDesc)v2.elementAt(i);
      boolean found = false;
      for(int j=v1.size()-1; j>=0 && !found; j--) // NOTE: start from the end
      {
        SAPFieldDesc v1Node = (SAPFieldDesc)v1.elementAt(j);     // found in list
        if( f.getOrdinal() == v1Node.getOrdinal() &&
            f.getName().trim().equals(v1Node.getName().trim()) )
        {
          found = true;
          v1.removeElementAt(j);
        }
      }
    }
  }

  /**
   * Looks up by getOrdinalNo. getSourceAttr below uses getOrdinal.
   */
  protected SAPFieldDesc getSourceParm(SAPFieldDesc attr, Hashtable ht, VWRC rc)
  {
    SAPFieldDesc attrFrom = null;
    if( ht != null )
    {
      attrFrom = (SAPFieldDesc)ht.get(new Integer((int)attr.getOrdinalNo()));
    }
    return attrFrom;
  }
  protected Attribute getSourceAttr(SAPFieldDesc attr, Hashtable ht, VWRC rc)
  {
    Attribute attrFrom = null;
    if( ht != null )
    {
      attrFrom = (Attribute)ht.get(new Integer((int)attr.getOrdinal()));
    }
    return attrFrom;
  }


  /**
   * {0} in msg is replaced by componentName, with null treated as "". Any call marks rc as failed.
   */
  private void addMessage( String msg, String componentName, VWRC rc )
  {
    Object[] list = new Object[1];
    list[0] = componentName;
    if( list[0] == null ) list[0] = "";
    rc.addMessageText(MessageFormat.format(msg, list));
    rc.setCode(-1);
  }
  public void setColumnMapping(ColumnMapping mappings)
  {
    columnMapping = mappings;
  }
/**
 * Set to a key value describing the task that the step performs.<BR>
 * This is suitable for captions on editors.
 */
   public static String getTransformationName()
  {
    return DVWStringPool.get(DVWStringPool.DVWSAP_STEP_NAME);
  }
/**
 * A longer description of the transformation step type's function.<BR>
 * This persists over sessions and should be tailored to the specific process.<BR>
 * For example, a step that executes a query should indicate what part of the query
 * form is used and which are ignored.  
 */
  public static String getTransformationDescription()
  {
    return DVWStringPool.get(DVWStringPool.DVWSAP_STEP_DESC);
  }
  /**
   * Builds "count,ord,type,len,scale,...,", one group per mappable column that has a target, in
   * mappableColumns order. Example: ordinal 3 CHAR(10) and ordinal 5 DECIMAL(8,2) give
   * "2,3,t1,10,0,5,t2,8,2,", where t1 and t2 come from getConvertToCSym. With no mapped columns,
   * or no target or mapping, the result is "0,".
   */
  private String getTargetTableAttr()
  {
    int fieldCount = 0;
    Integer order;
    Long type;
    Integer length;
    Integer scale;
    String parmTgt = "";

    DataResource target = (DataResource)getTargetTable();

    if( target != null && columnMapping != null )
    {
      int s = mappableColumns.size();
      for( int i=0; i<s; i++ )
      {
        Attribute tempTo = columnMapping.getMapFrom(((Attribute)mappableColumns.elementAt(i)));

        if( tempTo != null )
        {
          ++fieldCount;
          // order number of the column
          order = new Integer(((Attribute)mappableColumns.elementAt(i)).getOrdinalNo());
          // data type of the column
          type = new Long(Attribute.getConvertToCSym(tempTo,tempTo.getDataType()));
            // store DECIMAL precision and scale

          length = new Integer(0); scale = new Integer(0);
          // from the source (one to one mapping assumed)
          if (tempTo.getDataType().equals("DECIMAL"))
          {
            // A value of -1 marks precision, scale or length as unknown, and 0 is written instead.
            // Scale is taken only when precision is known.
            if(tempTo.getPrecision() != -1)
            {
              // store the precision and scale to cDataRep length and scale
              length = new Integer(tempTo.getPrecision());
              if(tempTo.getScale() != -1)
              {
                scale = new Integer(tempTo.getScale());
              }
            }
          }else
          {
            if(tempTo.getLength() != -1)
            {
              // store the length to cDataRep length
              length = new Integer(tempTo.getLength());
            }
          }
          parmTgt = parmTgt + "," + order.toString()+ "," + type.toString()+ "," + length.toString()+ "," + scale.toString();
       }
      }
    }

    if (fieldCount > 0)
    {
      Integer fld = new Integer(fieldCount);
      parmTgt = fld.toString() + parmTgt + ",";
    }else
    {
      Integer fld = new Integer(fieldCount);
      parmTgt = fld.toString() + ",";
    }

    return parmTgt;
  }
  /**
   * The result is prefixed by its 5-digit length. Schema "S1" and table "T" give "00004S1.T".
   * Without a target the result is "00000".
   */
  private String getQualifiedTargetTableName()
  {
    String parmTgtTblName = "";
    DataResource targetTable = (DataResource)getTargetTable();
    if (targetTable != null)
    {
      parmTgtTblName = ((VWObject)targetTable).getName();
      if(targetTable.getSchema().trim().length() > 0)
      {
        parmTgtTblName = targetTable.getSchema()+"."+parmTgtTblName;
      }
    }
    // add the string's length
    parmTgtTblName = writeFieldLength(parmTgtTblName.length()) + parmTgtTblName;
    return parmTgtTblName;
  }
  /**
   * On failure this returns null, and the caller stores that as the parameter value.
   */
  private String  packBOObject(Vector BONodeList)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 1 ];
      strArray[ 0 ] = BONodeList;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "packBOObject(Vector boNodeList)",strArray );
    }
    SAPBOWriteBapiToStream sapboWriteBapiToStream = new SAPBOWriteBapiToStream(); 
    sapboWriteBapiToStream.setBONodeList(BONodeList);

    CommonTrace.write(trace, "\n **************************");
    CommonTrace.write(trace, "\n 888888888888888888888  getBOListKeyList() is "+getBOListKeyList().size() +getBOListKeyList());
    CommonTrace.write(trace, "\n 888888888888888888888  getBODetailKeyList() is "+getBODetailKeyList().size()+getBODetailKeyList() );
    CommonTrace.write(trace, "\n **************************");

    CommonTrace.write(trace, "\n **************************");
    String  bos   = null;
    try
    {
        StringWriter sw = new StringWriter();
        sapboWriteBapiToStream.writeBONodeListToStream(sw);
        sw.close();  // no effect, per inspection of code
        bos = sw.toString();
        CommonTrace.write(trace, " packBOObject is String "+bos);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      bos = null;
      CommonTrace.write(trace, "**********serialize failed with an exception:");
      CommonTrace.write(trace, e.toString());
    }
 return (String)CommonTrace.exit(trace, bos);
  }
  private String  packBOBapi(Vector BOBapiList)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] strArray = new Object[ 1 ];
      strArray[ 0 ] = BOBapiList;
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                               "packBOBapi(Vector boBapi)",strArray );
    }
    SAPBOWriteBapiToStream sapboWriteBapiToStream = new SAPBOWriteBapiToStream();

 String  bos   = null;
 try
 {
      StringWriter sw = new StringWriter();
      sapboWriteBapiToStream.writeBOBapiListToStream(BOBapiList,sw);
      sw.close();  // no effect, per inspection of code
      bos = sw.toString();
      CommonTrace.write(trace, " packBOBapi is String "+bos);
      
}
 catch (Exception e)
 {
  CommonTrace.catchBlock(trace);
   bos = null;
   CommonTrace.write(trace, "**********serialize failed with an exception:");
   CommonTrace.write(trace, e.toString());
 }
 return (String)CommonTrace.exit(trace, bos);
  }
  /**
   * A null parameter or a parse failure leaves the result as an empty Vector rather than null.
   */
  private Vector readBOBapi()
  {
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
   {
    trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                "readBOBapi()" );
   }
    Vector vec             = new Vector();
    SAPBOWriteBapiToStream sapboWriteBapiToStream = new SAPBOWriteBapiToStream();
    String  bapiString = (String)getParamValueAt(PARM_BUSINESS_OBJECT);
    try
    {
      StringReader sr = new StringReader(bapiString);
      vec = sapboWriteBapiToStream.readBOBapiListFromStream(sr);
      sr.close();  // no effect, per inspection of code
      CommonTrace.write(trace, " readBOBapi is String "+bapiString);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "**********readBOBapi failed with an exception:");
      CommonTrace.write(trace, e.toString());
    }
    return (Vector)CommonTrace.exit(trace, vec);

  }
  private Vector getBONodeList()
  {
    Vector nodes = new Vector();
    DataResource source = (DataResource)getSourceTable();
    if (source != null)
    {
      nodes.addElement(((SAPDRBO)source).getSAPBO());
    }
    return nodes;
  }
  /**
   * Return the  key fields for the generic BO retrieval 
   *
   **/

  private Vector getBOListKeyList()
  {
    Vector keyList = new Vector();
    DataResource source = (DataResource)getSourceTable();

    if (source != null)
    {
      keyList = ((SAPDRBO)source).getListKeyFields();
    }

    return keyList;
  }
  /**
   * Return the detail key fields for the generic BO retrieval 
   *
   **/

  private Vector getBODetailKeyList()
  {
    Vector detailList = new Vector();
    DataResource source = (DataResource)getSourceTable();

    if (source != null)
    {
      detailList = ((SAPDRBO)source).getDetailKeyFields();
    }

    return detailList;
  }

/**
 * Returns the SAP registred connection name to use, prefixed by its length.
 * The name is as known by DDD.
 * @return String
 */
  private String getSAPLogon()
  {
    // Same layout as the table name: the trimmed connect string prefixed by its 5-digit length, or
    // "00000" without a source.
    String sapLogon = "";
    DataResource source = (DataResource)getSourceTable();
    if (source != null)
    {
      sapLogon = ((DDDInformationResource)((InfoResource)source.getParentObject()).getDDDObject()).getSAPConnectString().trim();
    }
    sapLogon = writeFieldLength(sapLogon.length()) + sapLogon;
    return sapLogon;
  } 
/**
 * validates that a source table is ok for the step
 *
 */
  public VWRC validateSource(Object sourceObj)
  {
    VWRC rc = dummyVWRC();
    if (!(sourceObj instanceof SAPDRBO))
    {
      rc.setCode(-1);
      rc.addMessageText(DVW1StringPool.get(77));
    }
    return rc;
  }
/**
 * validates that a target table is ok for the step
 *
 */
  public VWRC validateTarget(Object targetObj)
  {
    // Only a Table whose parent resource type gives 1 from dbaseTypeFromsdbType is accepted.
    VWRC rc = dummyVWRC();
    boolean oknow = false;
    if (targetObj instanceof Table)
    {
      if(DDDInformationResource.dbaseTypeFromsdbType((((InfoResource)((DataResource)targetObj).getParentObject()).getBean().getSDBType()))==1)
      {
        oknow = true;
      }
    }
    if (!oknow)
    {
      rc.setCode(-1);
      rc.addMessageText(DVW1StringPool.get(77));
    }
    return rc;
  }
  /** 
  * Copy Input parms since they get changed when storing for completion
  * 
  */
  private Vector saveInputParms(Vector valuesToSave)
  {
    // Each element is cloned, so later edits to the live parameters don't reach the saved copy.
    int s = valuesToSave.size();
    Vector vctClone = new Vector();
    for(int i=0; i<s; i++ )
    {
        vctClone.addElement(
         ((SAPFieldDesc)((SAPFieldDesc)valuesToSave.elementAt(i)).clone()));
    }
    return vctClone;
  }

  private void dumpVector(String name,Vector v1)
  {
    int x=0; 
    for(x=0;x<v1.size();x++)
    {
      SAPFieldDesc df = (SAPFieldDesc)v1.elementAt(x);
      // Each element must be castable to both SAPFieldDesc and VWRfcFieldDesc.
      VWRfcFieldDesc d2= (VWRfcFieldDesc)v1.elementAt(x);
      System.err.println(name+"dump.....>>"+df.toString()+":"+
                         d2.getOrdinal()+":"+
                         d2.getValue());
    }
  }
  private void dumpParamValues()
  {
    int x=0; String str = null;
    System.err.println( "\n.......dumpParamValues.....");
    // The loop stops before PARM_BLOB, so the byte[] at that index is never cast to String.
    for(x=0;x<PARM_SIZE;x++)
    {
      str = null;
      if( getParamValueAt(x) != null )
      {
         Object p = getParamValueAt(x);
         str = (String)p;

         if( str != null)
           System.err.println(x+":"+str+":"+str.length());
         else
           System.err.println(x+": parm value is null");
      }
    }
    System.err.println( "..........bobapi..................");
    for(x=0;x<BOBapiList.size();x++)
    {
      System.err.println(x+":"+BOBapiList.elementAt(x));
    }
    System.err.println( "............................\n" );
  }
  // left-pads the length with zeros to 5 digits
  private String writeFieldLength(int len)
  {
    // Example: 42 becomes "00042". Lengths over 99999 keep all their digits and are not cut.
    int width = 5;
    String val = new Integer(len).toString();
    
    for(int x=val.length(); x< width; x++)
    {
      val = "0" + val;
    }
    return val;
  }
  /**
  *  Set the value type of the specified field
  *  @param ordinalNo the ordinal number from the BapiParam as returned from the comm layer
  *  @param valueType the value type to set 
  *  @return returns a boolean - true if found, else false 
  * 
  */

  private boolean setValue(long ordinalNo, String valueType)
  {
    // Sets only the value type; the value is left untouched.
    return(setValue(ordinalNo, "", valueType, false, true));
  }

  /**
  *  Set the value and value Type of the specified field
  *  @param ordinalNo the ordinal number from the BapiParam as returned from the comm layer
  *  @param value     the value to set 
  *  @param valueType the value type to set
  *  @return returns a boolean - true if found, else false 
  * 
  */

  public boolean setValue(long ordinalNo, String value, String valueType)
  {
    return (setValue(ordinalNo, value, valueType, true, true));
  }

  /**
  *  Set the value and/or value Type of the specified field
  *  @param ordinalNo the ordinal number from the BapiParam as returned from the comm layer
  *  @param value     the value to set 
  *  @param valueType the value type to set
  *  @param isValue   is the value to be set
  *  @param isType    is the value type to be set
  *  @return returns a boolean - true if found, else false 
  * 
  */

  private boolean setValue(long ordinalNo, 
                           String value, 
                           String valueType, 
                           boolean isValue, 
                           boolean isType)
  {
     // Searches BOBapiList in order, both plain fields and the fields of each structure element,
     // and stops at the first field with the ordinal. Any later field with the same ordinal is
     // left unchanged.
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
       Object[] strArray = new Object[ 5 ];
       strArray[ 0 ] = new Long(ordinalNo);
       strArray[ 1 ] = value;
       strArray[ 2 ] = valueType;
       strArray[ 3 ] = new Boolean(isValue);
       strArray[ 4 ] = new Boolean(isType);
       trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                  "setValue(long ordinalNo, String value, String valueType, boolean isValue, boolean isType)",strArray );
     }


        boolean found = false;

        Vector bapiList = BOBapiList;
        int m  = bapiList.size();

        for( int x=0; x<m && !found; x++ )
        {
          VWBOBapi parms = (VWBOBapi)bapiList.elementAt(x);
          
          Vector list = parms.bapiParamList;
          int s = list.size();
          for( int l=0; l<s && !found; l++)
          {
            VWBapiParam p = (VWBapiParam)list.elementAt(l);

            if( p.getIsStructure() )
            {
              Vector t = p.structDescList;
              for(int i=0; i<t.size() && !found; i++)
              {
                VWRfcStElemDesc st = (VWRfcStElemDesc) t.elementAt(i);
                Vector fields = st.internalBapiNameList;

                found = setRfcFieldDescListValue(fields,
                                                 ordinalNo,
                                                 value,
                                                 valueType,
                                                 isValue,
                                                 isType);           
                 CommonTrace.write(trace, "\n\n>>>>>>>>Found Structure:"+found+
                                              ":"+ordinalNo+":"+value+":"+
                                               valueType+":"+isValue+":"+isType);
              }
            } else 
            {
              found = setRfcFieldDescListValue(p.simpleFieldDesc,
                                               ordinalNo,
                                               value,
                                               valueType,
                                               isValue,
                                               isType);           
              CommonTrace.write(trace, ">>>>>>>>Found field:"+found+
                                        ":"+ordinalNo+":"+value+":"+valueType+":"+
                                        isValue+":"+isType);

            }
          }       
        }
    return (boolean)CommonTrace.exit(trace, found);
  }

   /**
   *  Set the value and/or value type of the first rfc field in the list
   *  with the given ordinal number.
   *
   *  @param  vctRfcFieldDescList  the list of rfc field descriptors
   *  @param  ordinalNo the ordinal number from the BapiParam as returned from the comm layer
   *  @param  value     the value to set
   *  @param  valueType the value type to set
   *  @param  isValue   is the value to be set
   *  @param  isType    is the value type to be set
   *  @return returns a boolean - true if found, else false
   */
  private boolean setRfcFieldDescListValue(Vector vctRfcFieldDescList,
                                    long ordinalNo,
                                    String value,
                                    String valueType,
                                    boolean isValue,
                                    boolean isType)
  {
     // A matching field counts as found only if isValue or isType is set. With both false the
     // search never stops and returns false.
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
       Object[] strArray = new Object[ 6 ];
       strArray[ 0 ] = vctRfcFieldDescList;
       strArray[ 1 ] = new Long(ordinalNo);
       strArray[ 2 ] = value;
       strArray[ 3 ] = valueType;
       strArray[ 4 ] = new Boolean(isValue);
       strArray[ 5 ] = new Boolean(isType);
       trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                   "setRfcFieldDescListValue(Vector simpleBapiParamList, long ordinalNo, " + 
                                   "String value, String valueType, boolean isValue, boolean isType)",strArray );
     }
    boolean fnd = false;

    for( int l=0; l<vctRfcFieldDescList.size() && !fnd; l++ )
    {
      VWRfcFieldDesc field = (VWRfcFieldDesc)vctRfcFieldDescList.elementAt(l);

      CommonTrace.write(trace, ">>>>>>>>>>>>>>>>field.getOrdinal():"+field.getOrdinal()+":"+ordinalNo+":"+value+":"+valueType+":"+isValue+":"+isType);

      if (field.getOrdinal() == ordinalNo)
      {
        if (isValue)
        {
            field.setValue(value);
            fnd = true;
          }
        if (isType)
        {
          field.setValueType(valueType);
          fnd = true;
        }
      }
    }
    return (boolean)CommonTrace.exit(trace, fnd);
  }

/*-------------------------------------------------------------------------
* method : mergedBOBapiList()
* purpose: Clones the BAPI list of the source data resource and merges
*          the list key fields into the instance dependent GETLIST BAPIs.
*
*----------------------------------------------------------------------------*/
  protected Vector  mergedBOBapiList()
  {
    // Each BAPI is cloned, so the list merges into copies. For instance-dependent GETLIST BAPIs
    // the list key fields are appended without removing duplicates. GETDETAIL keys are merged
    // later, when storing. With no source the result is empty.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                  "mergedBOBapiList()" );
    }

    boolean displayMessages = true;

    Vector newList = new Vector();
    DataResource source = (DataResource)getSourceTable();
    if (source != null)
    {
      newList = ((SAPDRBO)source).getBapiList(); 
    }

    int s=0;
    VWBOBapi  oldBapi = null;
    int pos = 0;
    Vector resultList = new Vector();
    Vector mergedList = new Vector();
    s = newList.size();
    for(int i=0; i<s; i++)
    {
      oldBapi = (VWBOBapi) ((VWBOBapi)newList.elementAt(i)).clone();

      CommonTrace.write(trace, "\n\nBOBapi("+oldBapi.getInternalName()+").getIsInstanceDependent():"+oldBapi.getIsInstanceDependent());

      if( oldBapi.getIsInstanceDependent() )
      {
        mergedList = new Vector();
        if( oldBapi.getInternalName().startsWith(GETLIST_INTERNAL_NAME) )
        {
          if(displayMessages) CommonTrace.write(trace, "\n 77777777777777777777  GETLIST(BOGetListKeyList) is " +getBOListKeyList().size()+ getBOListKeyList());

          oldBapi.bapiParamList = vectorUnion(oldBapi.bapiParamList,getBOListKeyList());

          if(displayMessages) CommonTrace.write(trace, "\n 77777777777777777777  GETLIST(mergedList) is " +mergedList.size()+ mergedList);
        } else if( oldBapi.getInternalName().startsWith(GETDETAIL_INTERNAL_NAME)) 
        {
          if(displayMessages) CommonTrace.write(trace, "\n 888888888888888888888  GETDETAIL(BOGetDetailKeyList) is "+getBODetailKeyList().size()+getBODetailKeyList());
        } else
        {
          if(displayMessages) CommonTrace.write(trace, "\n 9999999999999999999  !GETLIST_OR_GETDETAIL is "+oldBapi.bapiParamList.size()+oldBapi.bapiParamList);
        }
      } else {
        if(displayMessages) CommonTrace.write(trace, "\n 000000000000000000000  BOBapi.bapiParamList is "+oldBapi.bapiParamList.size()+":"+oldBapi.bapiParamList);
      }
      resultList.addElement(oldBapi);
     }
    CommonTrace.write(trace, "mergedBOBapiList BOBapiList is"+ resultList.size() + ":" +resultList+"\n\n"); 
 return (Vector)CommonTrace.exit(trace, resultList);
  }

/*-------------------------------------------------------------------------
* method : vectorUnion()
* purpose: This static method performs the vector union on two 
*          vectors and returns the merged vector list.
*
* params:  VctA -  The vector to perform the union with
*          vctB -  The vector that is used to continue on the union
*
*----------------------------------------------------------------------------*/
  public static Vector vectorUnion(Vector VctA, Vector VctB)
  {
    // Despite the name, this concatenates without removing duplicates. Neither argument vector is
    // changed, but the result shares their elements, since Vector.clone is shallow. Every element
    // of VctB must be a VWBapiParam.
    Vector vctAUnion;
    Vector vctBUnion;
    Vector vctUnion;

    VWBapiParam keyFieldNode;

    // Clone the vectors first and then opt upon them
    vctAUnion = (Vector)VctA.clone();
    vctBUnion = (Vector)VctB.clone();


    for(int i=0; i < vctBUnion.size(); i++)
    {
      keyFieldNode = (VWBapiParam)vctBUnion.elementAt(i);
      vctAUnion.addElement(keyFieldNode);
    }
    vctUnion = vctAUnion;


 return vctUnion;
  }

/**
 * Method: addBOBapiListWithDetailKeyList
 * Purpose: Returns the GETLIST BAPIs followed by the GETDETAIL BAPIs, with the
 * detail key fields of the source merged into the instance dependent GETDETAIL BAPIs
 *
 **/

   protected Vector  addBOBapiListWithDetailKeyList()
     {
     // Changes the VWBOBapi objects in BOBapiList in place. The result holds every BAPI whose
     // internal name starts with GETLIST, in list order, followed by those starting with
     // GETDETAIL. A BAPI matching neither prefix is left out of the result but stays in
     // BOBapiList.
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
       trace = CommonTrace.create( "zallatec", "SAPDataExtract", this,
                                   "addBOBapiListWithDetailKeyList()" );
     }
     boolean displayMessages = true; 
    Vector newBapis = new Vector();

    Vector detailList = new Vector();

    int i = 0; 
    int y=0;

    VWBOBapi  oldBapi = null;

    Vector list = null;
    Vector mergedList = null;
    int s = 0;
    int m = 0; //parameters size

s = BOBapiList.size();
CommonTrace.write(trace, "kkkkkkkkkkkkkkkkk addBOBapiListWithDetailKeyList() bapiList is"+ s + ":" +BOBapiList+"\n\n");

  // remove key field in GETDETAIL
    for( y=0;y<s;y++)
    {
      oldBapi = (VWBOBapi)BOBapiList.elementAt(y);
      if( oldBapi.getInternalName().startsWith(GETDETAIL_INTERNAL_NAME) )
      {
      
        list = oldBapi.bapiParamList;
        m = list.size();
        // The loop runs down to z >= 0, so every key field of a GETDETAIL BAPI is removed,
        // including the first parameter. Removal runs before the detail key fields are appended
        // below, so key fields appended by an earlier call are dropped again rather than
        // accumulating.
        for( int z=m-1; z >= 0 ; z--)
        {  
           VWBapiParam parm = (VWBapiParam)list.elementAt(z);
           CommonTrace.write(trace, "kkkkkkkkkkkkkkk ("+z+"):"+parm.getExternalName()+":"+parm.getIsKeyField());
           if( parm.getIsKeyField() )
           {
             list.removeElementAt(z);  
           }
        }
      }
    }

// find detail bapi
   detailList = new Vector();
   for( y=0;y<s;y++)
   {
    oldBapi = (VWBOBapi)BOBapiList.elementAt(y);

    CommonTrace.write(trace, "\n\nkkkkkkkkkkkkkkkkkk BOBapi("+oldBapi.getInternalName()+").getIsInstanceDependent():"+oldBapi.getIsInstanceDependent());
   
    if( oldBapi.getIsInstanceDependent() )
    {
      mergedList = new Vector();
      if( oldBapi.getInternalName().startsWith(GETDETAIL_INTERNAL_NAME) )
      {
        if(displayMessages) CommonTrace.write(trace, "\n kkkkkkkkkkkkkkkkkk  GETDETAIL(BOGetDetailKeyList) is "+getBODetailKeyList().size()+getBODetailKeyList());

        CommonTrace.write(trace, "\n kkkkkkkkkkkkkkkkkk  GETDETAIL(BOBapi.bapiParamList) is "+oldBapi.bapiParamList.size()+oldBapi.bapiParamList);

        oldBapi.bapiParamList = vectorUnion(oldBapi.bapiParamList,getBODetailKeyList());
     
        if(displayMessages) CommonTrace.write(trace, "\n kkkkkkkkkkkkkkkkkk  GETDETAIL(mergedList) is "+mergedList.size()+ mergedList );

      } 
    } 
    if( oldBapi.getInternalName().startsWith(GETLIST_INTERNAL_NAME) )
    {
      newBapis.addElement(oldBapi);
    }
    if( oldBapi.getInternalName().startsWith(GETDETAIL_INTERNAL_NAME) )
    {
       detailList.addElement(oldBapi);
    }
   }  
   
   for( y=0;y<detailList.size();y++)
   {
     newBapis.addElement((VWBOBapi)detailList.elementAt(y));
   }

   CommonTrace.write(trace, "kkkkkkkkkkkkkkkkk addBOBapiListWithDetailKeyList() bapiList is"+ newBapis.size() + ":" +newBapis+"\n\n");

 return (Vector)CommonTrace.exit(trace, newBapis);
  }
}
