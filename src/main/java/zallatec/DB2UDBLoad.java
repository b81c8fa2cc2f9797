/*
 * Configures a table-load step by keeping a LoadTableUIModel, and the LoadTableCommandModel inside
 * it, consistent with the step's source file and target table. A model is created in one of three
 * ways: fresh with defaults (makeUIModel), restored from an XML blob (uiModelFromBLOB), or
 * translated field by field from a DB2UDBTableContext (uiModelFromContext). validateData and its
 * helpers compare the model with the current file and table. They rewrite mismatches, record a
 * warning context with code -1 in a shared VWRC, and persist the result through storeParameters.
 * blobFromUIModel serializes the model together with the isPartitioned and isPartitionedAdvanced
 * flags. updateUIModel must run after any target-table change so that the UI model's table wrapper
 * and database name follow it.
 */
package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByIndex;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByName;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByPosition;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUIModel;

import common.DB2UDBTableContext;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class DB2UDBLoad
extends DB2UDBProgramBean
{
  /**
   * Package and class identifiers that every traced method passes to CommonTrace.create.
   */
  public static final String thisPkg   = "zallatec";
  public static final String thisClass = "DB2UDBLoad";

  /**
   * Fixed value returned unchanged by getNumericID.
   */
  private static final int NUMERIC_ID = 31;
  /**
   * Built lazily by the first call to createDefaultTargetTables and returned by every later call,
   * so it does not follow later changes to the source file's columns.
   */
  private Table targetTable;

  /**
   * Used by makeMsgFile whenever the command model's messages option is null or empty.
   */
  private String DEFAULT_LOAD_MSG_FILE = "db2load.msg";
  /**
   * Copied into each DWCUDBTable wrapper that updateUIModel creates and into the serialized
   * struct. uiModelFromBLOB restores it from a blob before it builds the wrapper.
   */
  private boolean isPartitioned = false;
  /**
   * Nothing else in this class reads this flag; it is only saved with the blob, restored from it,
   * and exposed through the accessors.
   */
  private boolean isPartitionedAdvanced = false;
  /**
   * The wrapper most recently handed to the UI model. It stays null until updateUIModel sees a
   * non-null target table, and setIsPartitioned pushes flag changes into it.
   */
  private DWCUDBTable wrapper = null;
  /**
   * Column, character-string and decimal-point delimiters; only makeUIModel applies them as model
   * defaults. uiModelFromContext leaves them alone unless the file-type modifiers supply values.
   */
  private String delColumn = ",";
  private String delCharString = "\"";
  private String delDecPoint = ".";

  /**
   * Writes the default name into the command model as a side effect and then reads the option
   * back, so the returned value is always what the model now holds. For example, an empty option
   * becomes "db2load.msg" in both the model and the result.
   */
  protected String makeMsgFile() 
  {
    // If no message file option is set, default it to db2load.msg
    final String fnRef = "makeMsgFile()";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef);
    }

    // Assumes the step's UI model is a LoadTableUIModel, which holds for every model built by this
    // class.
    LoadTableUIModel uiModel = (LoadTableUIModel)getUIModel();
    LoadTableCommandModel cmdModel = uiModel.getModel();
    String msgFileName = cmdModel.getOptionMessages();

    // The length check treats an empty string the same as a missing option.
    if (msgFileName == null || msgFileName.length() <= 0)
    {
      cmdModel.setOptionMessages( DEFAULT_LOAD_MSG_FILE );
    }

    msgFileName = cmdModel.getOptionMessages();
    CommonTrace.write(trc, "Message files: '" + msgFileName + "'");
    return (String)CommonTrace.exit(trc, msgFileName);    
  }
  
  /**
   * The fixed answers below tell the caller what this step supports. Source and target are never
   * reported as the same object or source, and the step has one input link and one output link. A
   * file is accepted as source but never produced as output.
   */
  public boolean getSourceTargetTableInSameSource() 
  {
    return false;
  }

  public boolean getSourceTargetTableIsSame() 
  {
    return false;
  }

  public int getNumberOfInputLinks() 
  {
    return 1;
  }

  public int getNumberOfOutputLinks() 
  {
    return 1;
  }

  public boolean getTakeFileAsSource() 
  {
    return true;
  }

  public boolean getTakeFileAsOutput() 
  {
    return false;
  }
  
  public boolean getSupportEditions()
  {
    return false;
  }
  
  public int getSupportsAppendMode()
  {
    return 16;
  }

  /**
   * Columns can't be reordered or mapped through the generic mechanism; getMappableColumns returns
   * null to match. Column mappings are set directly in the command model instead.
   */
  public boolean canColumnOrderChange()
  {
    return false;
  }

  public Vector getMappableColumns() 
  {
    return null;
  }
  
  public boolean supportsColumnMapping()
  {
    return false;
  }

  public int getNumericID() 
  {
    return NUMERIC_ID;
  }
  
  /**
   * True only when there is no target yet and the source has at least one column. These are
   * exactly the inputs createDefaultTargetTables reads, so that method gets a non-null column list
   * to copy. For example, a source with an empty column list makes this false.
   */
  public boolean supportsDefaultTargetCreation()
  {
    // Look at the attributes that are used in the createDefaultTargetTables()
    // method - the source file and its list of columns.
    return ( ( getTargetTable() == null ) &&
             ( getSourceTable() != null ) &&
             ( ((DataResource)getSourceTable()).getColumnList() != null ) &&
             ( ((DataResource)getSourceTable()).getColumnList().size() > 0 ) );
  }

  /**
   * When the model has no From entry, the model is seeded from the source file and no warnings are
   * added. Otherwise the target table name is synchronized first, and then validateFile and
   * validateTable run in that order against the same totalRC. Each of them adds a context with
   * code -1 for every correction it makes.
   */
  public VWRC validateData(int validationType) 
  {
    // Changes to the source file or the target table are brought into the model
    // here, and a warning is added for each change made.

		final String fnRef = "validateData(int type)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { new Integer(validationType) });
    }

    VWRC totalRC = new VWRC();

    // For validation type 1 the result is an empty VWRC and the model is left untouched.
    if (validationType == 1)
    {
      // Nothing is checked for this validation type
      CommonTrace.write(trc, totalRC); 
      return (VWRC)CommonTrace.exit(trc, totalRC);
    }

    // Get the source and target objects from the Visual Warehouse StepBean.
    Table vwTargetTable = (Table) getTargetTable();
    // getSourceTable must return a File or null; any other type makes this cast throw.
    File vwSourceFile   = (File) getSourceTable();

    // Get the UI model and source file details from the Model
    LoadTableUIModel uiModel = (LoadTableUIModel)getUIModel();
    LoadTableCommandModel cmdModel = uiModel.getModel();

    // If the From string is null then take the name of the source file from the step.
    // If the From string is null and there is no source file then do nothing.
    if (cmdModel.getFrom() == null)
    {
      if (vwSourceFile != null)
      {
        // We have a source file but nothing in the From directive in the model. 
        // Generate the default model from the source file
        generateDefault(vwSourceFile, cmdModel );

        // Now store the new model into the step bean BLOB 
        storeParameters();
      }
    } 
    else 
    {
      // Check that the model table corresponds to the target table,
      // if not it is updated.
      
      if (vwTargetTable != null) {

        // A mismatch in either name or schema rewrites both fields and refreshes the UI wrapper,
        // without adding a warning. For example, a target T1 in schema S against a model holding
        // T0 in schema S sets the model to T1 and S.
        if (!vwTargetTable.getName().equals( cmdModel.getTableName()) ||
            !vwTargetTable.getSchemaName().equals( cmdModel.getSchemaName()) ) 
        {                   
          CommonTrace.write(trc, "Update CommandModel with new table");
          // Update the target table name and schema in the command model to match that selected
          cmdModel.setTableName( vwTargetTable.getName() );
          cmdModel.setSchemaName( vwTargetTable.getSchemaName() );
          // Refreshes the common database name and table wrapper so that the UI matches the table
          // just written into the command model.
          updateUIModel( uiModel, vwTargetTable );
          // Now store the new model into the step bean BLOB 
          storeParameters();
        }
      }
      
      // The From directive in the model contains a file name. Check that it matches
      // the source file in the step bean.
      validateFile( vwSourceFile, uiModel, totalRC );
      
      // Now validate in the same way the target table and model Target entry
      validateTable( vwTargetTable, uiModel, totalRC );
    }

    CommonTrace.write(trc, totalRC); 
    return (VWRC)CommonTrace.exit(trc, totalRC);
  }
  
  // Validate the input file supplied from the step bean with the From directive in the model
  private void validateFile( File inputFile, LoadTableUIModel uiModel, VWRC totalRC )
  {
    final String fnRef = "validateFile(File file, LoadTableUIModel uiModel, VWRC totalRC)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { inputFile, uiModel, totalRC});
    }
    LoadTableCommandModel cmdModel = uiModel.getModel();
    VWRC rc;
    
    if ( inputFile != null ) 
    {
      // Check that the input file of the step matches
      // that set in the command model in the From property
      String vwInputFileName = CommandModel.generateSeparatedString( cmdModel.getFrom(), ", " );

      // The condition holds when the joined name is empty or differs from the step file's name.
      if (  vwInputFileName.length() == 0 ||
           (vwInputFileName.length() > 0 && !vwInputFileName.equals( inputFile.getName() )) )
      {
        // From is replaced by a one-element list holding the step file's name, and string-pool
        // message 514 is recorded as a warning.
        ArrayList newFilename = new ArrayList();
        newFilename.add( inputFile.getName() );
        cmdModel.setFrom( newFilename );
        CommonTrace.write(trc, "Update file name to " + inputFile.getName() );
        rc = new VWRC();
        rc.addMessageText( DVW1StringPool.get( 514 ) );
        rc.setCode( -1 );
        totalRC.addContext( rc );
        CommonTrace.write(trc, totalRC);
      }

      // A file type of 2 conflicts with a DEL model and any other file type conflicts with an ASC
      // model. Each conflict records its own message and calls generateDefault, which picks ASC
      // for type 2 and DEL otherwise. An IXF model passes both checks unchanged.
      if ( inputFile.getFileType() == 2 ) 
      {
        CommonTrace.write(trc, "File Format is of type Fixed");
        // The From file is now a fixed giving an invalid DEL file combination
        if ( cmdModel.getFileType() == LoadTableCommandModel.FileType.DEL ) 
        {
           CommonTrace.write(trc, "File Type is DEL");
           rc = new VWRC();
           rc.addMessageText( DVW1StringPool.get( 517 ) );
           rc.setCode( -1 );
           totalRC.addContext( rc );
           CommonTrace.write(trc, totalRC);
           generateDefault( inputFile, cmdModel );
         }
       }
       else 
       {
         CommonTrace.write(trc, "File Format is of type Character");
         // An ASC file type does not fit a character file, so regenerate the defaults
         if ( cmdModel.getFileType() == LoadTableCommandModel.FileType.ASC ) 
         {
            CommonTrace.write(trc, "File Type is ASC");
            // File Type is not valid for the new file format
            rc = new VWRC();
            rc.addMessageText( DVW1StringPool.get( 516 ) );
            rc.setCode( -1 );
            totalRC.addContext( rc );
            generateDefault( inputFile, cmdModel );
         }
       }
    }
    else 
    {
      // The step bean input file is null. If the From directive in the model
      // still contains a file name, set the From in the model to null
      if ( cmdModel.getFromAsString() != null && cmdModel.getFromAsString().length() > 0 )
      {
        cmdModel.setFrom( null );
        CommonTrace.write(trc, "Reset file to 'null' in command model");
        rc = new VWRC();
        rc.setCode( -1 );
        rc.addMessageText( DVW1StringPool.get( 515 ) );
        totalRC.addContext( rc );
        CommonTrace.write(trc, totalRC);
      }
    }
   
    // Do we need to store any changes in the model to the step bean
    if ( totalRC.hasError() )
    {
      storeParameters();
    }

		CommonTrace.exit(trc);
}
  
  // Validate the target table from the program properties with that in the UIModel
  private void validateTable( Table vwTable, LoadTableUIModel uiModel, VWRC totalRC )
  {
    final String fnRef = "validateTable(Table table, LoadTableUIModel uiModel, VWRC totalRC)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { vwTable, uiModel, totalRC});
    }

    LoadTableCommandModel cmdModel = uiModel.getModel();
    VWRC rc;
    
    if ( vwTable != null )
    {
      // There is a table from the toolet properties. Check whether it matches
      // that in the Target entry of the model.
      if ( !cmdModel.getTableName().equals( vwTable.getName() ) ||
           !cmdModel.getSchemaName().equals( vwTable.getSchema() ) )
      {
        CommonTrace.write(trc, "table name or schema mismatched");
        cmdModel.setTableName( vwTable.getName() );
        cmdModel.setSchemaName( vwTable.getSchema() );
        updateUIModel( uiModel, vwTable);
        rc = new VWRC();
        rc.setCode( -1 );
        rc.addMessageText( DVW1StringPool.get( 518 ) );
        totalRC.addContext( rc );        
      }
    } 
    else 
    {
      // The toolet properties do not have a Target table, however the model does.
      // Clear the Target in the model.
      if ( cmdModel.getTableName() != null && !cmdModel.getTableName().equals( "") )
      {
        CommonTrace.write(trc, "target table removed");
        cmdModel.setTableName( null );
        cmdModel.setSchemaName( null );
        updateUIModel( uiModel, vwTable);
        rc = new VWRC();
        rc.setCode( -1 );
        rc.addMessageText( DVW1StringPool.get( 519 ) );
        totalRC.addContext( rc );
      }
    }
   
    if ( totalRC.hasError() )
    {
      storeParameters();
     }

    CommonTrace.write(trc, totalRC);
    CommonTrace.exit(trc);
  }

  // Set the From file and the file type in the model from the source file

  private void generateDefault( File inputFile, LoadTableCommandModel cmdModel )
  {
    final String fnRef = "generateDefault(File file, LoadTableCommandModel cmdModel)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { inputFile, cmdModel });
    }
    
    ArrayList newFilename = new ArrayList();
    newFilename.add( inputFile.getName() );
    cmdModel.setFrom( newFilename );
    CommonTrace.write(trc, "File name: " + inputFile.getName() );
        
    // For a fixed length file specify the file type to be ASC.
    if ( inputFile.getFileType() == 2 )
    {
      cmdModel.setFileType( LoadTableCommandModel.FileType.ASC );
      CommonTrace.write(trc, "File type: ASC");
    } 
    else // it is a delimited file
    {
      cmdModel.setFileType( LoadTableCommandModel.FileType.DEL );
      CommonTrace.write(trc, "File type: DEL");
    }

    CommonTrace.exit(trc);
  }
  
  /**
   * The returned vector always holds exactly one element, the cached targetTable. The source must
   * be a File with a non-null column list when the table is first built;
   * supportsDefaultTargetCreation checks for that.
   */
  public Vector createDefaultTargetTables( InfoResource infoResource, VWRC rc ) 
  {
    final String fnRef = "createDefaultTargetTables(InfoResource infoResource, VWRC rc)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { infoResource, rc });
    }
    
    Vector retval = new Vector();
    
    // Built only once: later calls return the same Table object with whatever columns it was first
    // given.
    if (targetTable == null)
    {
      // The new table has a null first argument and an empty name. Each source Attribute is
      // replaced by the result of its getSimpleCopy.
      targetTable = new Table(null, "");
      Vector columns = ((File)getSourceTable()).getColumnList();
      Vector simpleColumns = new Vector(columns.size());
      for (int i = 0; i < columns.size(); i++)
      {
        simpleColumns.addElement( ((Attribute)columns.elementAt(i)).getSimpleCopy() );
      }
      targetTable.setColumnList(simpleColumns);
    }

    CommonTrace.write(trc, "Table name: " + targetTable.getName());
    CommonTrace.write(trc, "Number of columns in table = " + targetTable.getColumnList().size() );

    retval.addElement(targetTable);

    return (Vector)CommonTrace.exit(trc, retval);
  }
  
  /**
   * After the superclass records the tables, element 0 is taken as the target. Its name and schema
   * go into the command model, the UI wrapper is refreshed, and the model is persisted.
   * targetTables must contain at least one element, or elementAt(0) throws.
   */
  public void setDefaultTargetTables ( Vector targetTables ) 
  {
    final String fnRef = "setDefaultTargetTables(Vector tables)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { targetTables } );
    }
    super.setDefaultTargetTables( targetTables );
    // We need to set the target table in the model
    File sourceFile = (File) getSourceTable();
    LoadTableUIModel uiModel = (LoadTableUIModel) getUIModel();
    LoadTableCommandModel cmdModel = uiModel.getModel();
    Table table = (Table)targetTables.elementAt(0);
    cmdModel.setTableName( table.getName() );
    cmdModel.setSchemaName( table.getSchema() );
    CommonTrace.write(trc, "Table name: " + table.getName() + " , Table schema: " + table.getSchema());
    updateUIModel( uiModel, table );

    // Store the new model into the step bean BLOB 
    storeParameters();
    CommonTrace.exit(trc);
  
  }

  /**
   * The display name and description are read from the string pool at entries 505 and 506.
   */
  public static String getTransformationName()
  {
    return DVW1StringPool.get(505);
  }
  
  public static String getTransformationDescription()
  {
    return DVW1StringPool.get(506);
  }

  /**
   * Wraps the model and both partition flags in a DB2UDBLoadStruct and writes them as XML. The
   * source-table check only changes the trace text. If serialization throws, the bytes written so
   * far are returned, possibly an empty array, rather than null.
   */
  protected byte[] blobFromUIModel(UIModel uiModel)
  {
    final String fnRef = "blobFromUIModel(UIModel deserializedUI)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { uiModel });
    }
    if (getSourceTable() != null)
    {
      CommonTrace.write(trc, "script is " + uiModel.getScriptStatement());
    }
    else
    {
      CommonTrace.write(trc, "no source file at this time");
    }

    XMLSerializerDriver driver = new XMLSerializerDriver();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DB2UDBLoadStruct uiObj = new DB2UDBLoadStruct();
    uiObj.uiModel = uiModel;
    uiObj.isPartitioned = isPartitioned;
    uiObj.isPartitionedAdvanced = isPartitionedAdvanced;
    try
    {
      driver.XMLWrite(uiObj, baos);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, "XMLWrite LoadTableUIModel failed with: "+ e);
      return (byte[])CommonTrace.exit(trc, baos.toByteArray());
    }
    
    CommonTrace.write(trc, "Successful serializing LoadTableUIModel");
    return (byte[])CommonTrace.exit(trc, baos.toByteArray());
  }

  /**
   * A fresh model is not connecting and uses INSERT with both statistics options at 0. It gets the
   * three delimiter defaults from the fields, and then the current target table if the step has
   * one.
   */
  protected UIModel makeUIModel()
  {
    final String fnRef = "makeUIModel()";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef);
    }

    LoadTableUIModel uiModel = new LoadTableUIModel();
    uiModel.setConnecting(false);
    LoadTableCommandModel cmdModel = uiModel.getModel();
    cmdModel.setActionType( LoadTableCommandModel.ActionType.INSERT );
    cmdModel.setOptionTableStatistics( 0 );
    cmdModel.setOptionIndexStatistics( 0 );
    cmdModel.setOptionColDel(delColumn);
    cmdModel.setOptionCharDel(delCharString);
    cmdModel.setOptionDecPt(delDecPoint);

    updateUIModel(uiModel);

    return (UIModel)CommonTrace.exit(trc, uiModel);
  }
  
  /**
   * Reverses blobFromUIModel. It returns null for a null blob or when reading or casting fails; in
   * both cases the partition flags keep their current values.
   */
  protected UIModel uiModelFromBLOB(byte[] serializedUI)
  {
    final String fnRef = "uiModelFromBLOB(byte[] serializedUI)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { serializedUI });
    }
    if (serializedUI == null)
    {
      CommonTrace.write(trc, "Error: BLOB is null");
      return (UIModel)CommonTrace.exit(trc, null);    
    }
    LoadTableUIModel uiModel = null;

    XMLSerializerDriver driver = new XMLSerializerDriver();
    ByteArrayInputStream bais = new ByteArrayInputStream(serializedUI);
    
    try
    {
      DB2UDBLoadStruct uiObj = (DB2UDBLoadStruct)driver.XMLRead(bais);
      uiModel = (LoadTableUIModel)uiObj.uiModel;
      // The flags are restored before updateUIModel runs, so the new table wrapper gets the
      // isPartitioned value stored with the blob, not the previous one.
      isPartitioned = uiObj.isPartitioned;
      isPartitionedAdvanced = uiObj.isPartitionedAdvanced;
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trc);
      CommonTrace.write(trc, "Exception caught during deserialization of uiModel: " + e);
      return (UIModel)CommonTrace.exit(trc, null);    
    }

    updateUIModel(uiModel);
    CommonTrace.write(trc, "Successful getting LoadTableUIModel from BLOB");
    return (UIModel)CommonTrace.exit(trc, uiModel);
  }

    /**
     * Each context parameter is applied only when it is set: arrays non-null and non-empty,
     * strings non-empty, counts positive. Missing parameters leave the fresh model's own defaults;
     * the defaults from makeUIModel are not applied here. loadFileTypeParm is dereferenced without
     * a check and must not be null.
     */
    protected UIModel uiModelFromContext(DB2UDBTableContext context)
    {
        final String fnRef = "uiModelFromContext(DB2UDBTableContext context)";
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { context });
        }
        LoadTableUIModel uiModel = new LoadTableUIModel();
        LoadTableCommandModel cmdModel = uiModel.getModel();
        CommonTrace.write(trc, "Created new LoadTableUIModel object");
        uiModel.setConnecting(false);
        cmdModel.setOptionClient(context.isRemoteLoad);
        
        // From directive and input file names
        if (context.loadFilesParm != null)
        {
            ArrayList from = new ArrayList();
            for (int i = 0; i < context.loadFilesParm.length; i++)
            {
                from.add(context.loadFilesParm[i]);
            }
            cmdModel.setFrom(from);
        }
        
        // File type
        if (context.loadFileTypeParm.equals("I"))
        {
            cmdModel.setFileType(LoadTableCommandModel.FileType.IXF);
        }
        else if (context.loadFileTypeParm.equals("A"))
        {
            cmdModel.setFileType(LoadTableCommandModel.FileType.ASC);
        }
        else if (context.loadFileTypeParm.equals("D"))
        {
            cmdModel.setFileType(LoadTableCommandModel.FileType.DEL);
        }
        
        // LOBs file paths
        if (context.loadLobPathsParm != null && context.loadLobPathsParm.length > 0 
                  && context.loadFileTypeModParm != null
                  && context.loadFileTypeModParm.indexOf("lobsinfile") != -1 )
        {
          ArrayList lobPaths = new ArrayList();
          for (int i = 0; i < context.loadLobPathsParm.length; i++)
          {
              lobPaths.add(context.loadLobPathsParm[i]);
          }
          cmdModel.setOptionLobsFrom(lobPaths);
        }
        
        // File Type modifiers
        if (context.loadFileTypeModParm != null && context.loadFileTypeModParm.length() > 0)
        {
            setModifierOptions(cmdModel, context);
        }
        
        CommonTrace.write(trc, "loadColMethodParm " + context.loadColMethodParm);
        
        // Column method
        if (context.loadColMethodParm != null)
        {
            if (context.loadColMethodParm.equals("L"))
            {
                cmdModel.setOptionMethod(LoadTableCommandModel.Method.L);
            }
            else if (context.loadColMethodParm.equals("N"))
            {
                cmdModel.setOptionMethod(LoadTableCommandModel.Method.N);
            }
            else if (context.loadColMethodParm.equals("P"))
            {
                cmdModel.setOptionMethod(LoadTableCommandModel.Method.P);
            }
        }
        
        // Load Column mapping
        // Column start and end positions
        if (context.loadStartPosParm != null 
          && context.loadStartPosParm.length > 0 
          && context.loadEndPosParm != null 
          && context.loadEndPosParm.length == context.loadStartPosParm.length  )
        {
          // When the step has no target table this vector is empty, so minSize is 0 and an empty
          // mapping array is set.
          Vector columnNames = parseLoadActionStringParm( context.loadActionStringParm, context.loadStartPosParm.length );

          CommonTrace.write(trc, "in method L clause, loadStartPosParm.length " + context.loadStartPosParm.length + " columnNames " + columnNames.size());
          
          MappedColumnByIndex mapping;
          
          int minSize = java.lang.Math.min( context.loadStartPosParm.length, columnNames.size() );         
            
          Vector tempArray = new Vector( minSize );
      
          for (int i = 0; i < minSize; i++)
          {
            String targetColumnName = (String) columnNames.elementAt( i );
            if ( !targetColumnName.equals("") )
            {
              mapping = new MappedColumnByIndex();
              mapping.setStartIndex(context.loadStartPosParm[i]);
              mapping.setEndIndex(context.loadEndPosParm[i]);
              mapping.setTargetColumnName( targetColumnName );
              CommonTrace.write(trc, "MappedColumnByIndex, start " + mapping.getStartIndex()
                                    + " end " + mapping.getEndIndex()
                                    + " target column " + mapping.getTargetColumnName());
              tempArray.addElement( mapping );
              }
            }
            MappedColumnByIndex[] mappings = new MappedColumnByIndex[ tempArray.size() ];
            tempArray.copyInto(mappings);
            
            // Null indicators are applied to the compacted array by position. With the example
            // above and loadNullIndParm [0,7,3], A gets 0 and B gets 7; the third value is never
            // used.
            if ( context.loadNullIndParm != null && context.loadNullIndParm.length > 0 )
            {
              minSize = java.lang.Math.min( context.loadNullIndParm.length, mappings.length );
              for (int i = 0; i < minSize; i++)
              {
                mappings[i].setNullIndicatorIndex(context.loadNullIndParm[i]);
              }
            }
            cmdModel.setMappedColumnByIndexArray( mappings );
        }
        
        // Column mapping by input column name
        if (context.loadDataColsParm != null && context.loadDataColsParm.length > 0)
        {
          Vector columnNames = parseLoadActionStringParm( context.loadActionStringParm, context.loadDataColsParm.length );

          CommonTrace.write(trc, "in method N clause, loadDataColsParm.length " + context.loadDataColsParm.length + " columnNames " + columnNames.size());
          
          MappedColumnByName mapping;
          int minSize = java.lang.Math.min( context.loadDataColsParm.length, columnNames.size() );         
          Vector tempArray = new Vector( minSize );
          
          for (int i = 0; i < minSize; i++)
          {
            String targetColumnName = (String) columnNames.elementAt( i );
            if ( !targetColumnName.equals("") )
            {
              mapping = new MappedColumnByName();
              mapping.setInputColumnName(context.loadDataColsParm[i]);
              mapping.setTargetColumnName( targetColumnName );
              CommonTrace.write(trc, "MappedColumnByName, input column name " + mapping.getInputColumnName()
                                    + " target column " + mapping.getTargetColumnName());
              tempArray.addElement( mapping );
            }           
          }
          MappedColumnByName[] mappings = new MappedColumnByName[ tempArray.size() ];
          tempArray.copyInto(mappings);
          cmdModel.setMappedColumnByNameArray( mappings );          
				}
        
        // Column mapping by input column position
        if (context.loadColPosParm != null && context.loadColPosParm.length > 0)
        {
          Vector columnNames = parseLoadActionStringParm( context.loadActionStringParm, context.loadColPosParm.length );

          CommonTrace.write(trc, "in method P clause, loadColPosParm.length " + context.loadColPosParm.length + " columnNames " + columnNames.size());
          
          MappedColumnByPosition mapping;
          int minSize = java.lang.Math.min( context.loadColPosParm.length, columnNames.size() );         
          Vector tempArray = new Vector( minSize );
            
          for (int i = 0; i < minSize; i++)
          {
            String targetColumnName = (String) columnNames.elementAt( i );
            if ( !targetColumnName.equals("") )
            {
              mapping = new MappedColumnByPosition();
              mapping.setInputColumnPosition(context.loadColPosParm[i]);
              mapping.setTargetColumnName( targetColumnName );
              CommonTrace.write(trc, "MappedColumnByPosition, input col pos " + mapping.getInputColumnPosition()
                                    + " target column " + mapping.getTargetColumnName());

              tempArray.addElement( mapping );
            }           
          }
          MappedColumnByPosition[] mappings = new MappedColumnByPosition[ tempArray.size() ];
          tempArray.copyInto(mappings);
          cmdModel.setMappedColumnByPositionArray( mappings );      
				}

        // Save count
        if (context.loadSaveCountParm > 0)
        {
            cmdModel.setOptionSaveCount(context.loadSaveCountParm);
        }
        
        // Row count
        if (context.loadRowCountParm > 0)
        {
            cmdModel.setOptionRowCount(context.loadRowCountParm);
        }
        
        // Warning count
        if (context.loadWarningCountParm > 0)
        {
            cmdModel.setOptionWarningCount(context.loadWarningCountParm);
        }
        
        // Message file
        if (context.loadMsgFileParm != null && context.loadMsgFileParm.length() > 0)
        {
            cmdModel.setOptionMessages(context.loadMsgFileParm);
        }
        
        // Load mode
        if (context.loadLoadModeParm != null && context.loadLoadModeParm.length() > 0)
        {
            if (context.loadLoadModeParm.equals("INSERT"))
            {
                cmdModel.setActionType(LoadTableCommandModel.ActionType.INSERT);
            }
            else if (context.loadLoadModeParm.equals("REPLACE"))
            {
                cmdModel.setActionType(LoadTableCommandModel.ActionType.REPLACE);
            }
            else if (context.loadLoadModeParm.equals("RESTART"))
            {
                cmdModel.setActionType(LoadTableCommandModel.ActionType.RESTART);
            }
            else if (context.loadLoadModeParm.equals("TERMINATE"))
            {
                cmdModel.setActionType(LoadTableCommandModel.ActionType.TERMINATE);
            }
        }
        
        // Statistics options
        if (context.loadStatsParm != null && context.loadStatsParm.length() > 0)
        {
            setStatisticsOptions(cmdModel, context);
        }
        // Only the exact value "Y" turns on the non-recoverable and hold-quiesce options.
        if (context.loadNonRecovParm != null && context.loadNonRecovParm.equals("Y"))
        {
            cmdModel.setOptionNonRecoverable(true);
        }
        
        // Copy options with target details
        if (context.loadCopyTypeParm != null && context.loadCopyTypeParm.length() > 0)
        {
            setCopyOptions(cmdModel, context);
        }
        
        // Exception table
        if (context.loadExceptionTableName != null && context.loadExceptionTableName.length() > 0)
        {
            String expSchemaPlusDot = "";
            if (context.loadExceptionSchema != null && context.loadExceptionSchema.length() > 0)
            {
                expSchemaPlusDot = context.loadExceptionSchema + '.';
            }
            cmdModel.setOptionForException(expSchemaPlusDot + context.loadExceptionTableName);
        }
        if (context.loadHoldQuiesceParm != null && context.loadHoldQuiesceParm.equals("Y"))
        {
            cmdModel.setOptionHoldQuiesce(true);
        }
        
        // Performance parms
        if (context.loadDataBuffSizeParm > 0)
        {
            cmdModel.setOptionDataBuffer(context.loadDataBuffSizeParm);
        }
        if (context.loadCPUParellelParm > 0)
        {
            cmdModel.setOptionCPUParallelism(context.loadCPUParellelParm);
        }
        if (context.loadCPUParellelParm > 0)
        {
            cmdModel.setOptionDiskParallelism(context.loadCPUParellelParm);
        }
        // Indexing mode codes 0 to 3 select AUTOSELECT, REBUILD, INCREMENTAL and DEFERRED. Any
        // other number leaves the mode unset.
        if (context.loadIndexingModeParm == 0)
        {
            cmdModel.setOptionIndexingMode(LoadTableCommandModel.IndexingMode.AUTOSELECT);
        }
        else if (context.loadIndexingModeParm == 1)
        {
            cmdModel.setOptionIndexingMode(LoadTableCommandModel.IndexingMode.REBUILD);
        }
        else if (context.loadIndexingModeParm == 2)
        {
            cmdModel.setOptionIndexingMode(LoadTableCommandModel.IndexingMode.INCREMENTAL);
        }
        else if (context.loadIndexingModeParm == 3)
        {
            cmdModel.setOptionIndexingMode(LoadTableCommandModel.IndexingMode.DEFERRED);
        }
        // Attaches the step's current target table, if any, to the finished model.
        updateUIModel(uiModel);
        return (UIModel)CommonTrace.exit(trc, uiModel);
    }
    
    /**
     * Returns the names listed in the first parenthesized group of the action string, in order. A
     * name not found in the target table's columns becomes "", so index i still lines up with the
     * i-th element of the caller's parameter arrays. n only sets the vector's initial capacity.
     * With no target table, or no "(", the result is empty.
     */
    private Vector parseLoadActionStringParm( String loadActionString, int n)
    {
      final String fnRef = "parseLoadActionStringParm(String loadAction, int n)";
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
        trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { loadActionString, new Integer(n) });
      }       
      CommonTrace.write( trc,"loadAction string " + loadActionString );
           
      DataResource vwTargetTable = (DataResource) getTargetTable();
      
      // Without a target table no column names can be matched
      
      if( vwTargetTable == null )
      {
        return (Vector)CommonTrace.exit(trc, new Vector(0));
      }
      
      // Set of valid column names
      Vector vwColumns = vwTargetTable.getColumnList();
      HashMap validColumnNames = new HashMap();
      
      // The HashMap serves as a set of exact, case-sensitive column names; its values are unused
      // and the loop order doesn't matter.
      for ( int i = vwColumns.size() - 1; i >= 0; i--) 
      {
        String validName = ((Attribute)vwColumns.elementAt(i)).getName();
        validColumnNames.put( validName, null );
        CommonTrace.write( trc, "populating " + validName );
      }

      Vector columnNames = new Vector(n);
      String columnName;
      // The column names are listed after the first opening bracket
      XfStringTokenizer commandTokenizer = new XfStringTokenizer( loadActionString,"()",  true);    
      
      // Throw away the tokens until we reach the opening bracket.
      while ( commandTokenizer.hasMoreTokens() && !commandTokenizer.nextToken().trim().equals("(") )
       ;
      
      if ( commandTokenizer.hasMoreTokens() ) 
      {
        // Loop through the comma separated column names
        XfStringTokenizer tokenizer = new XfStringTokenizer(commandTokenizer.nextToken().trim(), ",");
        while ( tokenizer.hasMoreTokens() )
        {
          columnName = tokenizer.nextToken().trim();
          if ( validColumnNames.containsKey( columnName ) ) 
          {
            CommonTrace.write( trc, "found " + columnName );
            columnNames.addElement( columnName );
          } 
          else 
          {
            CommonTrace.write( trc, "could not find " + columnName );
            // The column from the command string is not in the target table,
            // keep its position with a blank string
            columnNames.addElement( "" );               
          }         
        } 
      }
      
      return (Vector)CommonTrace.exit(trc, columnNames);    
    }

    /**
     * The value runs from just after the first occurrence of key up to the next space or the end
     * of the string. For example, "indexfreespace=10 noheader" with key "indexfreespace=" yields
     * 10. Text that isn't an integer yields 0.
     */
    private int getNumberValueAfterString(String sourceStr, String key)
    {
        int sourceStrLen = sourceStr.length();

        int value = 0;
        int keyStart = sourceStr.indexOf(key) + key.length();
        int keyEnd = sourceStr.indexOf(" ", keyStart);
        if (keyEnd == -1)
        {
            keyEnd = sourceStrLen;
        }
        try
        {
          value = Integer.parseInt(sourceStr.substring(keyStart, keyEnd));
        }
        catch (Exception e)
        {
          // Not a number, keep 0
        }
        
        return value;
    }
    
    /**
     * Same slicing as getNumberValueAfterString, trimmed. For example, "dateformat=YYYY-MM-DD
     * usedefaults" yields "YYYY-MM-DD". A value containing a space is cut at that space, and a
     * failed substring yields "".
     */
    private String getStringValueAfterString(String sourceStr, String key)
    {
        int sourceStrLen = sourceStr.length();

        String value = "";
        int keyStart = sourceStr.indexOf(key) + key.length();
        int keyEnd = sourceStr.indexOf(" ", keyStart);
        if (keyEnd == -1)
        {
            keyEnd = sourceStrLen;
        }
        try
        {
          value = sourceStr.substring(keyStart, keyEnd).trim();
        }
        catch (Exception e)
        {
          // No value, keep ""
        }
        
        return value;
    }

    /**
     * Returns the single character right after key. For example, "coldel; usedefaults" with key
     * "coldel" yields ';'. It returns a blank when the key ends the string.
     */
    private char getCharValueAfterString(String sourceStr, String key)
    {
        char value = ' ';
        int keyStart = sourceStr.indexOf(key) + key.length();
        try
        {
          value = sourceStr.charAt(keyStart);
        }
        catch (Exception e)
        {
          // No character after the key, keep a blank
        }
        
        return value;
    }

    /**
     * The first character of loadStatsParm picks the table and index statistics levels: N 0/0, B
     * 1/1, C 2/2, D 2/0, E 0/2, I 0/1, J 1/2, T 1/0, U 2/1. The caller passes only a non-empty
     * string, so charAt(0) exists.
     */
    private void setStatisticsOptions(LoadTableCommandModel cmdModel, DB2UDBTableContext context)
    {  char c = context.loadStatsParm.charAt(0);
        switch (c)
        {
            case 'N':
                cmdModel.setOptionTableStatistics(0);
                cmdModel.setOptionIndexStatistics(0);
                break;
            case 'B':
                cmdModel.setOptionTableStatistics(1);
                cmdModel.setOptionIndexStatistics(1);
                break;
            case 'C':
                cmdModel.setOptionTableStatistics(2);
                cmdModel.setOptionIndexStatistics(2);
                break;
            case 'D':
                cmdModel.setOptionTableStatistics(2);
                cmdModel.setOptionIndexStatistics(0);
                break;
            case 'E':
                cmdModel.setOptionTableStatistics(0);
                cmdModel.setOptionIndexStatistics(2);
                break;
            case 'I':
                cmdModel.setOptionTableStatistics(0);
                cmdModel.setOptionIndexStatistics(1);
                break;
            case 'J':
                cmdModel.setOptionTableStatistics(1);
                cmdModel.setOptionIndexStatistics(2);
                break;
            case 'T':
                cmdModel.setOptionTableStatistics(1);
                cmdModel.setOptionIndexStatistics(0);
                break;
            case 'U':
                cmdModel.setOptionTableStatistics(2);
                cmdModel.setOptionIndexStatistics(1);
                break;
            default:
              // Unknown statistics option, leave the model settings unchanged
                break;
        }
    }

    /**
     * Each option is detected by a plain substring search, so order matters where two checks set
     * the same option. For example, "generatedignore generatedoverride" ends with OVERRIDE,
     * because the later check runs last. Options with values read them through the
     * ...ValueAfterString helpers.
     */
    private void setModifierOptions(LoadTableCommandModel cmdModel, DB2UDBTableContext context)
    {
        String modParm = context.loadFileTypeModParm;
        if (modParm.indexOf("anyorder") != -1)
        {
            cmdModel.setOptionAnyOrder(true);
        }
        if (modParm.indexOf("fastparse") != -1)
        {
            cmdModel.setOptionFastParse(true);
        }
        if (modParm.indexOf("generatedignore") != -1)
        {
            cmdModel.setOptionGeneratedColumnBehavior(LoadTableCommandModel.GeneratedColumnBehavior.IGNORE);
        }
        if (modParm.indexOf("generatedmissing") != -1)
        {
            cmdModel.setOptionGeneratedColumnBehavior(LoadTableCommandModel.GeneratedColumnBehavior.MISSING);
        }
        if (modParm.indexOf("generatedoverride") != -1)
        {
            cmdModel.setOptionGeneratedColumnBehavior(LoadTableCommandModel.GeneratedColumnBehavior.OVERRIDE);
        }
        if (modParm.indexOf("identityignore") != -1)
        {
            cmdModel.setOptionIdentityColumnBehavior(LoadTableCommandModel.IdentityColumnBehavior.IGNORE);
        }
        if (modParm.indexOf("identitymissing") != -1)
        {
            cmdModel.setOptionIdentityColumnBehavior(LoadTableCommandModel.IdentityColumnBehavior.MISSING);
        }
        if (modParm.indexOf("identityoverride") != -1)
        {
            cmdModel.setOptionIdentityColumnBehavior(LoadTableCommandModel.IdentityColumnBehavior.OVERRIDE);
        }
        if (modParm.indexOf("indexfreespace") != -1)
        {
            cmdModel.setOptionIndexFreeSpace(getNumberValueAfterString(modParm, "indexfreespace="));
        }
        if (modParm.indexOf("lobsinfile") != -1)
        {
            cmdModel.setOptionLobsInFile(true);
        }
        if (modParm.indexOf("noheader") != -1)
        {
            cmdModel.setOptionNoHeader(true);
        }
        if (modParm.indexOf("norowwarnings") != -1)
        {
            cmdModel.setOptionNoRowWarnings(true);
        }
        if (modParm.indexOf("pagefreespace") != -1)
        {
            cmdModel.setOptionPageFreeSpace(getNumberValueAfterString(modParm, "pagefreespace="));
        }
        if (modParm.indexOf("totalfreespace") != -1)
        {
            cmdModel.setOptionTotalFreeSpace(getNumberValueAfterString(modParm, "totalfreespace="));
        }
        if (modParm.indexOf("usedefaults") != -1)
        {
            cmdModel.setOptionUseDefaults(true);
        }
        // Code page, date format, dump file and time format are set only when the parsed value is
        // non-empty, so the model's current setting stays otherwise.
        if ( modParm.indexOf( "codepage" ) != -1 )
        {
          if ( getStringValueAfterString(modParm, "codepage=").length() > 0 )
          {
            cmdModel.setOptionCodePage( getStringValueAfterString(modParm, "codepage=") );
        }
        }
        if ( modParm.indexOf( "dateformat" ) != -1 )
        {
          if ( getStringValueAfterString(modParm, "dateformat=").length() > 0 )
          {
            cmdModel.setOptionDateFormat( getStringValueAfterString(modParm, "dateformat=") );
          }
        }             
        if ( modParm.indexOf( "dumpFile" ) != -1 )
        {
          if ( getStringValueAfterString(modParm, "dumpFile=").length() > 0 )
          {
            cmdModel.setOptionDumpFile( getStringValueAfterString(modParm, "dumpFile=") );
          }
        }             
        if ( modParm.indexOf( "implieddecimal" ) != -1 )
        {
            cmdModel.setOptionImpliedDecimal( true );
        }             
        if ( modParm.indexOf( "timeformat" ) != -1 )
        {
          if ( getStringValueAfterString(modParm, "timeformat=").length() > 0 )
          {
            cmdModel.setOptionTimeFormat( getStringValueAfterString(modParm, "timeformat=") );
          }
        }
        // The timestamp format is set with whatever the parse returns, including "".
        if ( modParm.indexOf( "timestampformat" ) != -1 )
        {
            cmdModel.setOptionTimestampFormat( getStringValueAfterString(modParm, "timestampformat=") );
        }
        if ( modParm.indexOf( "noeofchar" ) != -1 )
        {
            cmdModel.setOptionNoEOFChar( true );
        }
        if ( modParm.indexOf( "binarynumerics" ) != -1 )
        {
            cmdModel.setOptionBinaryNumerics( true );
        }
        if ( modParm.indexOf( "nochecklengths" ) != -1 )
        {
              cmdModel.setOptionNoCheckLengths( true );
		    }
        if ( modParm.indexOf( "nullindchar" ) != -1 )
        {
            cmdModel.setOptionNullIndChar( ""+ getCharValueAfterString(modParm, "nullindchar=") );
        }
        if ( modParm.indexOf( "packeddecimal" ) != -1 )
        {
            cmdModel.setOptionPackedDecimal( true );
		    }
        if ( modParm.indexOf( "reclen" ) != -1 )
        {
            cmdModel.setOptionRecLen( getNumberValueAfterString(modParm, "reclen=") );
        }
        if ( modParm.indexOf( "striptblanks" ) != -1 )
        {
            cmdModel.setOptionStriptBlanks( true );
        }
        if ( modParm.indexOf( "striptnulls" ) != -1 )
        {
            cmdModel.setOptionStriptNulls( true );
        }
        if ( modParm.indexOf( "zoneddecimal" ) != -1 )
        {
            cmdModel.setOptionZonedDecimal( true );
        }
        // The delimiter value is the character right after the keyword. For example, "chardel'"
        // gives "'" and "coldel;" gives ";".
        if ( modParm.indexOf( "chardel" ) != -1 )
        {
            cmdModel.setOptionCharDel( ""+ getCharValueAfterString(modParm, "chardel") );
        }
        if ( modParm.indexOf( "coldel" ) != -1 )
        {
            cmdModel.setOptionColDel( ""+ getCharValueAfterString(modParm, "coldel") );
        }
        if ( modParm.indexOf( "datesiso" ) != -1 )
        {
            cmdModel.setOptionDatesISO( true );
        }
        if ( modParm.indexOf( "decplusblank" ) != -1 )
        {
            cmdModel.setOptionDecPlusBlank( true );
        }
        if ( modParm.indexOf( "decpt" ) != -1 )
        {
            cmdModel.setOptionDecPt( ""+ getCharValueAfterString(modParm, "decpt") );
        }
        if ( modParm.indexOf( "delprioritychar" ) != -1 )
        {
            cmdModel.setOptionDelPriorityChar( true );
        }
        if ( modParm.indexOf( "dldel" ) != -1 )
        {
            cmdModel.setOptionDlDel( ""+ getCharValueAfterString(modParm, "dldel") );
        }
        if ( modParm.indexOf( "keepblanks" ) != -1 )
        {
            cmdModel.setOptionKeepBlanks( true );
        }
        if ( modParm.indexOf( "nodoubledel" ) != -1 )
        {
            cmdModel.setOptionNoDoubleDel( true );
        }
        if ( modParm.indexOf( "forcein" ) != -1 )
        {
            cmdModel.setOptionForceIn( true );
        }
        if ( modParm.indexOf( "nochecklengths" ) != -1 )
        {
            cmdModel.setOptionNoCheckLengths( true );
        }                
    }
    
    /**
     * The first character of loadCopyTypeParm picks the copy method. N sets no copy. L copies to
     * every listed target. V uses the first target as the library name plus a positive session
     * count. A sets only a positive session count. Any other letter leaves the copy options unset.
     */
    private void setCopyOptions(LoadTableCommandModel cmdModel, DB2UDBTableContext context)
    {
        char c = context.loadCopyTypeParm.charAt(0);
        switch (c)
        {
            case 'N':
                // No copy
                cmdModel.setOptionCopyNo(true);
                break;
            case 'L':
              // Copy to the listed destinations
                cmdModel.setOptionCopyYesMethod(LoadTableCommandModel.CopyYesMethod.TO);
                if (context.loadCopyTargetsParm != null && context.loadCopyTargetsParm.length > 0)
                {
                    ArrayList into = new ArrayList();
                    for (int i = 0; i < context.loadCopyTargetsParm.length; i++)
                    {
                        into.add(context.loadCopyTargetsParm[i]);
                    }
                    cmdModel.setOptionCopyYesToDestinations(into);
                }
                break;
            case 'V':
                // Copy through a load library
                cmdModel.setOptionCopyYesMethod(LoadTableCommandModel.CopyYesMethod.LOAD);
                if (context.loadCopyTargetsParm != null && context.loadCopyTargetsParm.length > 0)
                {
                  cmdModel.setOptionCopyYesLoadLibname(context.loadCopyTargetsParm[0]);
                }
                if (context.loadNumOfCopyTargetsParm > 0)
                {
                    cmdModel.setOptionCopyYesOpenSessions(context.loadNumOfCopyTargetsParm);
                }
                break;
            case 'A': 
                // Copy through XBSA
                cmdModel.setOptionCopyYesMethod(LoadTableCommandModel.CopyYesMethod.XBSA);
                if (context.loadNumOfCopyTargetsParm > 0)
                {
                    cmdModel.setOptionCopyYesOpenSessions(context.loadNumOfCopyTargetsParm);
                }
                break;
        }
    }

    /**
     * A null table is a no-op. Otherwise the upper-cased database name of the table's parent
     * InfoResource becomes the common database. A new wrapper carrying the current isPartitioned
     * flag replaces the previous one in both the UI model and the wrapper field.
     */
    private void updateUIModel(LoadTableUIModel uiModel, Table vwTargetTable )
    {
        if (vwTargetTable != null)
        {
          uiModel.setCommonDatabase(((InfoResource) ((DataResource) vwTargetTable).getParentObject()).getDatabaseName().toUpperCase());
          wrapper = new DWCUDBTable(vwTargetTable);
          wrapper.setIsPartitioned(isPartitioned);
          uiModel.setTable(wrapper);
        }
    }

    private void updateUIModel(LoadTableUIModel uiModel)
    {
        // Uses whatever target the step holds now; when that is null, the UI model is left
        // unchanged.
        updateUIModel(uiModel, (Table)getTargetTable());
    }

  /**
   * A non-file source returns validateIsFile's result unchanged. A file passes only when its
   * database subtype is 70; otherwise message 77 is added with code -1.
   */
  public VWRC validateSource(Object sourceObj)
  {
    final String fnRef = "validateSource(Object source)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
    {
      trc = CommonTrace.create(thisPkg, thisClass, this, fnRef, new Object[] { sourceObj });
    }

    File sourceFile = null;
    VWRC rc = validateIsFile(sourceObj);
    if (rc.getCode() != 0)
    {
      // Not a file
      CommonTrace.write(trc, "Source is not a file");
      return (VWRC)CommonTrace.exit(trc, rc);
    }

    sourceFile = (File)sourceObj;
    if (sourceFile.getDatabaseSubType() != 70)
    {
      rc.addMessageText(DVW1StringPool.get(77));
      rc.setCode(-1);
      CommonTrace.write(trc, "Source is not a local file");
    }

    return (VWRC)CommonTrace.exit(trc, rc);
  }
  
  public boolean getIsPartitioned()
  {
      return isPartitioned;
  }
  
  /**
   * Updates the existing wrapper too, so the UI model's table sees the new flag without waiting
   * for the next updateUIModel.
   */
  public void setIsPartitioned(boolean bPartitioned)
  {
      isPartitioned = bPartitioned;
      if (wrapper != null)
      {
          wrapper.setIsPartitioned(isPartitioned);
      }
  }
  
  public boolean getIsPartitionedAdvanced()
  {
      return isPartitionedAdvanced;
  }
  
  public void setIsPartitionedAdvanced(boolean bAdvanced)
  {
      isPartitionedAdvanced = bAdvanced;
  }

  // Keep the message file option across a reset of the model

  public void resetUIModel()
  {
    // Make a note of the messages option before resetting model
    String messageFile = ((LoadTableUIModel)getUIModel()).getModel().getOptionMessages();

    // The messages option is captured before the reset because the reset replaces the model.
    // Afterwards From and file type are regenerated from the source file, which must not be null.
    // The captured option is then restored even if it was null.
    super.resetUIModel();

    LoadTableUIModel uiModel = (LoadTableUIModel)getUIModel();

    generateDefault( (File)getSourceTable(), uiModel.getModel());
    uiModel.getModel().setOptionMessages( messageFile );
  }
}
