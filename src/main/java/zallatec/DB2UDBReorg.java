package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ReorgTableCommandModel;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.reorg.ReorgTableUIModel;

import common.DB2UDBTableContext;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * Step bean for a table reorganization. One table serves as both source and target. It is taken
 * from the source when there is one, otherwise from the target.
 */
public class DB2UDBReorg extends DB2UDBProgramBean {

   /** The name of this package. Used for trace and diagnostic functions. */
   public static final String thisPkg = "zallatec";

   /** The name of this class. Used for trace and diagnostic functions. */
   public static final String thisClass = "DB2UDBReorg";
   
   /** Constant for the numeric step ID. */
   private static final int NUMERIC_ID = 32;
   
	/** A reorg step uses no message file. */
	protected String makeMsgFile() {
		// With no message file, storeParameters stores the quoted minus placeholder instead.
		return null;
	}
	
	public boolean getSourceTargetTableInSameSource() {
		return true;
	}
	
	public boolean getSourceTargetTableIsSame() {
		return true;
	}
	
	public int getNumberOfInputLinks() {
		return 1;
	}
	
	/**
	 * Zero input links are allowed because the table can also come from the target side.
	 */
	public int getMinimumNumberOfInputLinks() {
		return 0;
	}
	
	public int getNumberOfOutputLinks() {
		return 1;
	}
	
	/** A reorg step needs no source input copy step for a table source. */
	public boolean getTakeFileAsSource() {
		return false;
	}
	
	/** A reorg step needs no output copy step after reorganize completes. */
	public boolean getTakeFileAsOutput() {
		return false;
	}
	
	public boolean getSupportEditions() {
		return false;
	}
	
	public int getSupportsAppendMode() {
		return 16;
	}

	public boolean canColumnOrderChange() {
		return false;
	}

	public Vector getMappableColumns() {
		return null;
	}
	
	public boolean supportsColumnMapping() {
		return false;
	}

	public int getNumericID() {
		return NUMERIC_ID;
	}

	public void notifyTableAdded( boolean isSource,
							   DataResource  newlyAddedTable) {
	
		// we must tell the UI model that there's something different
		ReorgTableUIModel rtui = (ReorgTableUIModel) getUIModel();
		// The table must be on the model before storeParameters runs, so the stored script and
		// BLOB name the newly added table.
		updateUIModelWithConnectedTable(rtui);

		 // update the parameter BLOB
	    storeParameters();

	}

	public void notifyTableRemoved( boolean isSource,
								    DataResource  newlyRemovedTable) {
		clearParameters();
	}                                                                       

	public static String getTransformationName() {
		return DVW1StringPool.get(503); //$National_messages_ENU-98$
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(504); //$National_messages_ENU-100$
	}

	protected UIModel uiModelFromBLOB(byte[] serializedUI) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
	     t = CommonTrace.create(thisPkg, thisClass, this, "uiModelFromBLOB(byte[] serializedUI)", new Object[]{serializedUI});     
		}	   
	   
		ReorgTableUIModel ui = null; 
		
		if (serializedUI == null) {
			CommonTrace.write(t, "Error: BLOB is null");
			return (UIModel) CommonTrace.exit(t, null);
		}
		
		XMLSerializerDriver xml = null;
		
		xml = new XMLSerializerDriver();
		ByteArrayInputStream bout = new ByteArrayInputStream(serializedUI);
		
		try {
		   ui = (ReorgTableUIModel)xml.XMLRead(bout);
		} catch (Exception e) {
		   CommonTrace.catchBlock(t);
		   CommonTrace.write(t, "Exception caught during deserialization of uiModel: " + e);
		   // Any read failure, including a model of another class, gives null, so
		   // getUIModelFromBLOB builds a default model instead.
		   return (UIModel) CommonTrace.exit(t, null);
		}
		
		// using the serialized algos, part of the model was lost because of the 
		// serialization of relationships in the DWC object model. Fix this here.
		updateUIModelWithConnectedTable(ui);
		     
	   return (UIModel) CommonTrace.exit(t, ui);
	}

	protected byte[] blobFromUIModel(UIModel deserializedUI) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
		   t = CommonTrace.create(thisPkg, thisClass, this, "blobFromUIModel(UIModel deserializedUI)", new Object[]{deserializedUI});     
		}
		
		XMLSerializerDriver xml = new XMLSerializerDriver();
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		
		// Precondition: the model must be a ReorgTableUIModel, otherwise a ClassCastException is
		// thrown.
		ReorgTableUIModel rtui = (ReorgTableUIModel) deserializedUI;
		
		// there's no chance to make this serialization work by relying on 
		// serialized network of data objects because there is functionality
		// in the relations between the data objects. The table relationship
		// does not even exist in this Beans world because there is only
		// table and column descriptor information.
		ReorgTableCommandModel rtcm = rtui.getCommandModel();

		CommonTrace.write(t, "script = " + rtcm.getCommandStatement());

		try {
		   xml.XMLWrite(rtui, bout);
		} catch (Exception e1) {
		   CommonTrace.catchBlock(t);
		   CommonTrace.write(t, "XMLWrite ReorgTableUIModel failed with: " + e1);
		   // On a failed write, the bytes produced up to the failure are still returned.
		   return (byte[]) CommonTrace.exit(t, bout.toByteArray());
		}
		
		return (byte[]) CommonTrace.exit(t, bout.toByteArray());
   }

	protected UIModel makeUIModel() {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) { 
		   t = CommonTrace.create(thisPkg, thisClass, this, "makeUIModel()");     
		}

		ReorgTableUIModel uiModel = new ReorgTableUIModel();
		// The table is attached before the defaults are set, so even a brand new model names the
		// connected table.
		updateUIModelWithConnectedTable(uiModel);
			
		uiModel.setConnecting(false);
			
		// reorganize command properties
		ReorgTableCommandModel commandModel = uiModel.getCommandModel();
		// Defaults are a temporary tablespace, an index and an offline run. The panel enables the
		// tablespace field only in this offline case.
		commandModel.setUsingTablespace(true);
		commandModel.setUsingIndex(true);
		// offline reorg is the default
		commandModel.setIsOnline(false);
				
		return (UIModel) CommonTrace.exit(t, uiModel);
	}

	/** Return the table object that is used by this step. If we have a source in this
	 *  step that table will be the returned object, otherwise it will be the target, and
	 *  if there are no targets, we know that there is no table being used.
	 *
	 *  @return a table instance from the database with sufficient data for the UI to use
	 */
	public Table getConnectedTable() {
		// The source wins over the target. Both are cast to Table, so any other connected object
		// throws a ClassCastException.
		Table table = (Table) getSourceTable();
		if (table == null) {
			table = (Table) getTargetTable(); 
		}
	return table;
	}

	private void updateUIModelWithConnectedTable(ReorgTableUIModel reorgTableUIModel) {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
 	        t = CommonTrace.create(thisPkg, thisClass, this, "updateUIModelWithConnectedTable(ReorgTableUIModel model)", new Object[]{reorgTableUIModel});  
		}
		
		ReorgTableCommandModel commandModel = reorgTableUIModel.getCommandModel();
			
		CommonTrace.write(t, "previous table: " + commandModel.getSchemaName() + "." + commandModel.getTableName());

		Table newTable = getConnectedTable();
			
		if (newTable != null) {

			DWCUDBTable dwcUDBTable = new DWCUDBTable(newTable);
			reorgTableUIModel.setTable(dwcUDBTable);
				
			commandModel.setTableName(((VWObject) newTable).getName());
			commandModel.setSchemaName(((DataResource) newTable).getSchema());
				
		} else {			
			// Without a table, only the names are blanked; the table object already on the model
			// is not replaced.
			commandModel.setTableName("");   //$NON-NLS-1$
			commandModel.setSchemaName(""); //$NON-NLS-1$
		}		
		CommonTrace.write(t, "table now: " + commandModel.getSchemaName() + "." + commandModel.getTableName());
		CommonTrace.exit(t);
	}

	protected UIModel uiModelFromContext(DB2UDBTableContext context) {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create(thisPkg, thisClass, this, "uiModelFromContext(DB2UDBTableContext context)", new Object[]{context});
		}
		
		ReorgTableUIModel rtui = new ReorgTableUIModel();
		
		// handle UIModel treatment
        updateUIModelWithConnectedTable(rtui);
			
		rtui.setConnecting(false);
			
		// reorganize command properties
		ReorgTableCommandModel commandModel = rtui.getCommandModel();
		commandModel.setUsingTablespace(true);
		// Tablespace and index come from the older serialized context. All other options take the
		// same defaults as makeUIModel.
		commandModel.setTableSpace(context.reorgTempSpaceParm);
		commandModel.setUsingIndex(true);
		commandModel.setTableIndex(context.reorgIndexParm);

		// offline reorg is the default
		commandModel.setIsOnline(false);
		return (UIModel) CommonTrace.exit(t, rtui);
	}

	protected VWRC validateTargetsStatusChangeTo(int status) {
			
			VWRC rc = dummyVWRC();
							
			// Status values at or below developmentMode always pass. Above it, a missing table
			// adds a message naming the step.
			if (status <= developmentMode) {
				return rc;
			}
			
			Table table = getConnectedTable();
		
			if (table == null) {
				addFormattedMessageToVWRC(DVW1StringPool.get(371), getStepName(), rc);  //$TerminateProgramBeanPanel.HALT_STEP_TARGET_MISSING-1$
			}
			
			return rc;
		}
}
