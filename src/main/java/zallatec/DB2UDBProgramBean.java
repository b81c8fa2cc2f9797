package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.DB2UDBTableContext;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Hashtable;

/**
 *  Base class for step beans that run a command script through the DB2 command line processor
 *  and keep their UI model as a BLOB step parameter.
 *
 */
public abstract class DB2UDBProgramBean extends VWStepBean implements ResultProcessor {

   /** The name of this package. Used for trace and diagnostic functions. */
   public static final String thisPkg = "zallatec";

   /** The name of this class. Used for trace and diagnostic functions. */
   public static final String thisClass = "DB2UDBProgramBean";

	/** In the DB2 command line processor, tabs are expressed as X09, but the
	 *  user interface shows them with a readable description */
   public static final String TAB_DELIMITER_DISPLAY = DVWStringPool.get(DVWStringPool.DVWFILE_TAB_DELIMITER);

   /** Describes the treatment through the command line processor when the file name is blank for
    *  export and has to be the minus character.
    */
   private static final String EMPTY_FILE_PLACE_HOLDER = "\"-\"";

   /** The array index of the message file parameter */
   protected static final int PARM_MSG_FILE = 0;
   /** The array index of the stored command script */
   protected static final int PARM_SCRIPT = 1;
   /** The array index of the BLOB parameter containing the serialized data model */
   protected static final int PARM_BLOB = 2;

   /** The UI model that represents the step's dialog */
   private UIModel uiModel;

   protected static final int SOURCE = 0;
   protected static final int TARGET = 1;

	/** Convert the GUI tab delimiter description into the form
	 *  used by the DB2 command line processor.
	 *
	 *  @param display the data type description string as shown in the GUI
	 *  @return the data' description string as internally stored by the engine
	 */
	public static String convertDisplayToEngine(String display) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
	     t = CommonTrace.create(thisPkg, thisClass, "convertDisplayToEngine(String display)", new Object[]{display});     
		}
		String engine;
		// The display string must not be null, because equals is called on it. Any text other than
		// the tab description passes through unchanged.
		if (display.equals(TAB_DELIMITER_DISPLAY)) {
			engine = "X09"; //$NLS-DB2UDBExportPanel.COLUMN_DATA_TYPE_CHAR-27$
		} 
		else {
			engine = display;
		}

	 	return (String)CommonTrace.exit(t, engine);
	}

	/** Convert the DB2 command line processor tab delimiter description
	 *  into the the formal standard used in the GUI.
	 *
	 *  @param engine the data type description as internally stored by the engine
	 *  @return the engine's description string as shown in the GUI
	 */
	public static String convertEngineToDisplay(String engine) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
 	     t = CommonTrace.create(thisPkg, thisClass, "convertEngineToDisplay(String engine)", new Object[]{engine});     
		}
		String display;
		// Both "X09" and "0x09" show as the tab description, but the way back always yields "X09".
		// So a stored "0x09" becomes "X09" after one round trip.
		if (engine != null && (engine.equals("X09") || engine.equals("0x09"))) //$NLS-1$
		{
			display = TAB_DELIMITER_DISPLAY;
		} else {
			display = engine;
		}
		return (String)CommonTrace.exit(t, display);
	}


	/** The current state of the step parameters is stored into the parameter area as defined by
	 *  VWStepBeans. This resolves into 3 parameters - message file, command script and BLOB.
	 * 
	 */
	public void storeParameters() {
		CommonTrace t = null;	
		if (CommonTrace.isTrace()) {
	      t = CommonTrace.create(thisPkg, thisClass, this, "storeParameters()");     
		} 
		
		// store the messages file
	   String msgFile = returnMsgFile();
      // The message file is written on every store, even when no new script can be built.
      setParamValueAt(PARM_MSG_FILE, msgFile);
		CommonTrace.write(t, "Message file >" + msgFile + "<");

		// invalid entries in the sources or targets result into an invalid command
		if (validateSourcesStatusChangeTo(BaseStep.Test).hasError() || 
		    validateTargetsStatusChangeTo(BaseStep.Test).hasError()) {
	
			// PARM_SCRIPT keeps whatever value it held before; on this path only the message file
			// and the BLOB change.
			CommonTrace.write(t, "no command script stored, missing data links");
			
		} else {
			
		   // makeScript joins statements with newlines, and removeCRLF turns those newlines into
		   // blanks before storing.
		   String script = removeCRLF(makeScript());
		   setParamValueAt(PARM_SCRIPT, script);
			CommonTrace.write(t, "Command script >" + script + "<");
		}
		
		// store the BLOB
		setParamValueAt(PARM_BLOB, makeBLOB(uiModel));

		CommonTrace.write(t, "stored BLOB");
		CommonTrace.exit(t);
	}

   /** Remove all values from the job step parameters */	
	public void clearParameters() {
	}

	/** Return the message file, or the placeholder when none is given.
	 * 
	 *  @return the content of the specified message file property, or the placeholder
	 */
	private String returnMsgFile() {
		String path = makeMsgFile();
		// Both null and the empty string give the quoted minus placeholder, so this parameter is
		// never empty.
		if ((path == null) || (path.equals(""))) {
			path = EMPTY_FILE_PLACE_HOLDER;
		}
		return path;
	}

	/** Tells VW that the data stored with the step has to be persisted in the repository.
	 * 
	 *  @return always true
	 */
	public boolean getAppendStepBLOB() {
		return true;
	}

	/** Validate that the sources are valid. A table source must belong to a
      *  workstation UDB.
	 *
	 *  @return A return code signifying no error was found on success. 
	 */
	public VWRC validateSource(Object source) {
		VWRC rc = super.validateSource(source);
		
		// Only Table objects are checked for the database type. Other sources, such as flat files,
		// keep the result of the superclass check.
		if (!rc.hasError() && source instanceof Table) {
			rc = validateIsWorkstationUDB((Table) source);
		}
		
		return rc;
	}

	/** Validate that the targets are valid. A table target must belong to a
      *  workstation UDB.
	 *
	 *  @param target The target table or flat file into which the data is to be placed.
	 *
	 *  @return A return code signifying no error was found on success. 
	 */
	public VWRC validateTarget(Object target) {
		VWRC rc = super.validateTarget(target);
		
		if (!rc.hasError() && target instanceof Table) {
			rc = validateIsWorkstationUDB((Table) target);
		}
		
		return rc;
	}

	/** Workstation UDB is the only database this step bean can work with.
	 *
	 *  @param The database table of interest. The table belongs to the database that is
	 * 			  tested.
	 *  @return A return code as to whether the passed table is in fact a workstation UDB table.
	 */
	private VWRC validateIsWorkstationUDB(Table table) {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
	      t = CommonTrace.create(thisPkg, thisClass, this, "validateIsWorkstationUDB(Table table)", new Object[]{table});     
		}
		
		VWRC rc = dummyVWRC();
			
		// Precondition: the table is a DataResource whose parent object is an InfoResource;
		// otherwise these casts throw a ClassCastException.
		InfoResource info = (InfoResource) ((DataResource) table).getParentObject();
		if (!info.isWorkstationUDB()) {
				
			rc.setCode(-1);
			rc.addMessageText(DVW1StringPool.get(77)); //$NLS-DB2UDBExportPanel.UDB_ONLY_EXPORTER-6$
				
				
			CommonTrace.write(t, "not a workstation UDB");
			
		} else {
			CommonTrace.write(t, "is a workstation UDB");
		}
		
		return (VWRC) CommonTrace.exit(t, rc);
	}

	/** Many changes done to the step data source and target need to make the existing
     *  step parameters useless, unless specifically stored again (or forced through validateData(..)).
     *  This method is called whenever data in the source(s) and target(s) has changed.
     */
	public VWRC validateData(int onWhatOccasion) {

		// The superclass result is returned unchanged. Clearing below depends only on the occasion
		// bits and on whether a target table is left: occasion 3 with no target clears, occasion 1
		// never does.
		VWRC rc = super.validateData(onWhatOccasion);
				
		// bit 2 flags a target change
		if ((onWhatOccasion & 2) > 0 && getTargetTable() == null) {
			// clear parameters
	     	clearParameters();
		}
		
		return rc;		
	}

   /** Return the message file to be used with the DB2 command line processor.
	 * 
	 *  @return the file name with the command line processor messages.
    */
	public String getMsgFile() {
		return (String) getParamValueAt(PARM_MSG_FILE);
	}

   /** Return the stored script for the DB2 comand line processor.
	 * 
	 *  @return the command script currently stored with this step.
    */
	public String getScript() {
		return (String) getParamValueAt(PARM_SCRIPT);
	}

   /** Returns the stored step parameters as text, with the command script
	 *  framed by header lines.
	 * 
	 *  @return the step parameters as text
	 */
	protected String getParametersAsText() {

		// Layout is the header line, three blank lines, the script, the header text again and one
		// blank line. A null script appears as the text "null".
		StringBuffer parameterInfo = new StringBuffer(1000);
		
		parameterInfo.append(DVW1StringPool.get(283) + "\n"); //$NLS-DB2UDBExportPanel.ERR_SQL_MISSING-7$
		parameterInfo.append("\n"); //$NLS-1$
		parameterInfo.append("\n"); //$NLS-1$
		parameterInfo.append("\n");//$NLS-1$

		parameterInfo.append(getParamValueAt(PARM_SCRIPT));
		parameterInfo.append("\n");//$NLS-1$
		
		parameterInfo.append(DVW1StringPool.get(283) + "\n"); //$NLS-1$
		
		parameterInfo.append("\n");//$NLS-1$
		
		return parameterInfo.toString();
	}

	/** Return a data stream that contains the serialized UI model that made the step parameters.
	 *
	 */
	protected byte[] makeBLOB(UIModel model) {
		return blobFromUIModel(model);
	}

	/** Attempt to obtain a data model from a previously stored data object.
	 *  If this step bean never has received a design dialog object used to
	 *  fill in parameters, there is also never going to be a UI model.
	 *
	 *  @return the data model representing the state of the parameters.
	 */
	protected DB2UDBTableContext getContextFromBLOB(byte[] blob) {

		DB2UDBTableContext context = null;

		// read the GUI to engine parameters
		ByteArrayInputStream byteInputStream = new ByteArrayInputStream(blob);
		try {
			// Class resolution is limited by isContextBLOBClass. A rejected name makes readObject
			// throw InvalidClassException, which the inner catch reports while context stays null.
			ObjectInputStream stream = new ObjectInputStream(byteInputStream) {
				protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isContextBLOBClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "unexpected class in step BLOB");
					}
					return super.resolveClass(desc);
				}
			};
			try {
				Hashtable obj = (Hashtable)stream.readObject();
				context = new DB2UDBTableContext();
				context.fromHashTable(obj);
			} catch (Exception e) {
				e.printStackTrace();
			}
			stream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null is returned for an empty or unreadable BLOB, and getUIModelFromBLOB then builds a
		// default model.
		return context;
	}

	/** Tell whether a class name read from a stored context BLOB belongs to the
	 *  Java class library or to the package of the table context.
	 */
	private static boolean isContextBLOBClass(String name) {
		// Array names are unwrapped first. "[[Ljava.util.Hashtable;" has two dimensions and is
		// checked as "java.util.Hashtable", while a primitive array such as "[I" is accepted at
		// once.
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			if (dims < name.length() && name.charAt(dims) == 'L' && name.endsWith(";")) {
				name = name.substring(dims + 1, name.length() - 1);
			} else {
				return true;
			}
		}
		// The allowed prefix is the table context's package including its trailing dot; with
		// DB2UDBTableContext in package common, that is "common.".
		String contextPkg = DB2UDBTableContext.class.getName();
		contextPkg = contextPkg.substring(0, contextPkg.lastIndexOf('.') + 1);
		return name.startsWith("java.") || name.startsWith(contextPkg);
	}

	/** Can this object automatically create default targets.
	 *
	 *  @return always false because this step cannot have default targets.
	 */
	public boolean supportsDefaultTargetCreation() {
		return false;
	}

	/** The DB2 command line processor does not allow that the new line metacharacters
	 *  are part of the SQL command that the processor executes.
	 * 
	 *  @param script - the input SQL command that shall be checked
	 *  @return a version of the statement where each new-line or tab gets a single blank
	 */
	public String removeCRLF(String script) {
			
			StringBuffer buf = new StringBuffer();
			int len = script.length();
			for (int i = 0; i < len; i++) {
				char c = script.charAt(i);
				// Only newline and tab become blanks. Carriage returns and all other characters
				// are kept, and the length never changes. A null script throws a
				// NullPointerException.
				if ((c == '\n') || (c == '\t')) {
				   buf.append(' ');
				} else {
					buf.append(c);
				}
			}
			return buf.toString();
		}

		public VWRC isInputValidForCustomizerEnabling() {

			 VWRC rc = null;
			 
			 // When source and target are one table, enabling needs at least one of them
			 // connected. Error code -1 is set only when both are missing.
			 if (getSourceTargetTableIsSame()) {
			 	 rc = dummyVWRC();
				 if (getTargetTable() == null && getSourceTable() == null) {
				    rc.addMessageText(DVW1StringPool.get(179)); //$NLS-ReorgPanel.CONNECT_REORG_TABLE-1$
				    rc.setCode(-1);
				 }
			 } else {
				 rc = super.isInputValidForCustomizerEnabling();
			 }

			 return rc;
		}

      /** Return the script statement which this step will execute. The GUI operation parameters,
       *  together with source and target information, form a script that can be executed through
       *  the command line processor for the underlying database eninge.
	    *
	    *  @return The script that represents this step's model data.
       */
      protected String makeScript() {
		   // This newline separator is later replaced by blanks in storeParameters.
		   return getUIModel().getScriptStatement("\n"); //$NLS-1$
      }


		protected abstract String makeMsgFile();
		
		protected abstract UIModel uiModelFromBLOB(byte[] serializedUI);
		
		protected abstract UIModel makeUIModel();
		protected abstract byte[] blobFromUIModel(UIModel model);
		
		protected abstract UIModel uiModelFromContext(DB2UDBTableContext context);

		/** Return a deserialized data model that represents the GUI objects of the step's Customizer panel.
	    *
	    *  @return The data model that corresponds to the state of the Customizer panel's GUI objects.
		*/
	   public UIModel getUIModel() {
			// The model is built once and cached; processResult and resetUIModel replace it. While
			// a model is cached, later BLOB changes are not read again.
			if (uiModel == null) {
				uiModel = getUIModelFromBLOB();
			}
		   return uiModel;
	   }

		/** Attempt to obtain UIModel from the PARM_BLOB parameter. If this is the case, then return it. If this is not the case,
	    *  create the appropriate content from the DB2UDBTableContext. If there's no data in the PARM_BLOB parameter at all
		*  then create an empty UIModel bean.
	    *
	    *  @return A UIModel representing the step design.
	    */
	   public UIModel getUIModelFromBLOB() {
			// fetch BLOB data
			byte[] blob = (byte[]) getParamValueAt(PARM_BLOB);

			// No BLOB yet means parameters were never stored, so a default model is built.
			if (blob == null) {
				return makeUIModel();
			}
			
			//determine the version and handle accordingly
			String versionData = new String(blob, 0, Math.min(20, blob.length));

			// At most the first 20 bytes are decoded with the platform charset, and a shorter BLOB
			// is read whole. XML content goes to uiModelFromBLOB; anything else is read as a
			// Java-serialized table context.
			if (versionData.startsWith("<?xml")) { //$NON-NLS-1$
				UIModel uiModel = uiModelFromBLOB(blob);
				if (uiModel == null) {
					uiModel = makeUIModel();
				}   
				return uiModel;
			}
			else {

				// An empty BLOB fails here because the object stream header is missing, so a
				// default model follows.
				DB2UDBTableContext context = getContextFromBLOB(blob);
				if (context == null) {
					return makeUIModel();
				}
			
            return uiModelFromContext(context);
         }	
		}

		/** Process a graphical response from the dialog and store the GUI data.
	    *
		*  @param dialog   The dialog sending processResult(..).
		*  @param response An object containing the GUI response.
		*/
		public void processResult(Object dialog, Object response) {

			CommonTrace t = null;
			
			if (CommonTrace.isTrace()) {
	  	   		t = CommonTrace.create(thisPkg, thisClass, this, "processResult(Object source, Object value)", new Object[]{dialog, response});      
		   	}
			
			// Any other response only produces a trace line, and the cached model stays as it was.
			if (response instanceof UIModel) {
				uiModel = (UIModel) response;
			} else {
				CommonTrace.write(t, "ERROR: value not a UIModel but a " + response);
			}
			CommonTrace.exit(t);
		}

		/** Create a default UI model state from scratch. */
		public void resetUIModel() {
			uiModel = makeUIModel();
		}
}
