package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsUIModel;

import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityInfoInterface;

import zallatec_com.VWRC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * Step bean for a statistics run on one DB2 UDB table. Source and target are reported as the same
 * table, and the table and schema names live in the RunstatsCommandModel inside the bean's
 * RunstatsUIModel.
 */
public class DB2UDBRunstats extends DB2UDBProgramBean
{
	public static final String thisPkg = "zallatec",thisClass="DB2UDBDataExport";

	/**
	 * Identifier returned by getNumericID. Each step class in this package returns its own value,
	 * for example 33 here and 100, 101, 102 and 105 in the v52 steps.
	 */
	private static final int NUMERIC_ID = 33;

	protected String makeMsgFile() {
		return "";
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
	 * Zero is allowed so the step can exist with no table linked. validateTargetsStatusChangeTo
	 * reports that case only above development mode.
	 */
	public int getMinimumNumberOfInputLinks() {
		return 0;
	}

	public int getNumberOfOutputLinks() {
		return 1;
	}

	public boolean getTakeFileAsSource() {
		return false;
	}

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

	
	public void notifyTableAdded(boolean asSource,DataResource newDataResource) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			// Runs only when isDataAvailable(Parms) holds and the resource is non-null. The resource
			// must implement DB2UDBTableUtilityInfoInterface, or the casts below throw
			// ClassCastException.
			trace = CommonTrace.create("zallatec", "DB2UDBRunstats", this,
				"notifyTableAdded(boolean bSourceTable, "+
				"DataResource newDataResource)",
				new Object[] {new Boolean(asSource), newDataResource});
		}

		if (isDataAvailable(Parms) == true) {
			if (newDataResource != null) {

				// Instantiate and update the ui model
				RunstatsUIModel uiModel = 
					(RunstatsUIModel)getUIModel();

				RunstatsCommandModel rt = uiModel.getRunstatsCommandModel();

				rt.setTableName(
						((DB2UDBTableUtilityInfoInterface)newDataResource).getTableName());
				rt.setTableSchema(
						((DB2UDBTableUtilityInfoInterface)newDataResource).getSchemaName());
				// updateUIModel reads the connected source or target table, not newDataResource.
				// If no table is connected yet, only the names above change.
				updateUIModel(uiModel);    		

				// Update parmList
				storeParameters(); // BEAN
				CommonTrace.write(trace, "New table added in, table: " +
						((DB2UDBTableUtilityInfoInterface)newDataResource).getSchemaName() +
						"." +((DB2UDBTableUtilityInfoInterface)newDataResource).getTableName()); 	  
			}
		}

		CommonTrace.exit(trace);
	}

	public void notifyTableRemoved(boolean bSourceTable,DataResource oldDataResourc) {

		// Clears the parameters whichever table was removed, under the same isDataAvailable(Parms)
		// check used when a table is added.
		if (isDataAvailable(Parms) == true) {
			clearParameters();  
		}
	}

	public static String getTransformationName()
	{
		return DVW1StringPool.get(501);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(502);
	}

	protected UIModel uiModelFromBLOB(byte[] blob) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			// Returns null for a null blob or a failed read. A blob holding another UIModel type
			// also returns null, because the cast fails inside the try.
			trace = CommonTrace.create("zallatec", "DB2UDBRunstats", this, 
				"uiModelFromBLOB(byte[] serializedUI)",
			 	new Object[] {blob});
		}

		// Error case, blob is null parameter
		if (blob == null) {
			CommonTrace.write(trace, "Error: BLOB is null"); 
			return (UIModel)CommonTrace.exit(trace,null);
		}

		// Create new object
		RunstatsUIModel uiModel = null;

		// Create driver and input stream for blob
		XMLSerializerDriver xmlDriver = new XMLSerializerDriver();
		ByteArrayInputStream byteStream = new ByteArrayInputStream(blob);
		try {
			uiModel = (RunstatsUIModel)xmlDriver.XMLRead(byteStream);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, 
				"Exception caught during deserialization of uiModel: "+e);
			return (UIModel)CommonTrace.exit(trace,null);
		}

		// The database name and table reference come from the current connection, not from the
		// blob, so they are refreshed on every load.
		updateUIModel(uiModel);
		return (UIModel)CommonTrace.exit(trace,uiModel);
	}

	protected byte[] blobFromUIModel(UIModel uiModel) {
	
		// Create trace object if so enabled
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			// The cast sits inside the try, so a model that is not a RunstatsUIModel is caught and
			// yields an empty array. The result is never null.
			trace = CommonTrace.create("zallatec", "DB2UDBRunstats", this, 
				"blobFromUIModel(UIModel deserializedUI)", 
				new Object[] {uiModel});
		}

		// Create driver and output stream for blob
		XMLSerializerDriver xmlDriver = new XMLSerializerDriver();
		ByteArrayOutputStream byteStream =  new ByteArrayOutputStream();

		// Write uiModel to byteStream using XMLWrite. If an exception is 
		// detected return whatever was written so far
		try {
			xmlDriver.XMLWrite(((RunstatsUIModel)uiModel),byteStream);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, 
				"XMLWrite RunstatsUIModel failed with: "+e);
			return (byte[])CommonTrace.exit(trace,byteStream.toByteArray());
		}
		CommonTrace.write(trace, 
			"Successful deserializing RunstatsUIModel object to BLOB");
		return (byte[])CommonTrace.exit(
			trace, byteStream.toByteArray());
	}

	protected UIModel makeUIModel() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			// A fresh model keeps the command model defaults. Only the connected table information
			// is filled in.
			trace = CommonTrace.create("zallatec", "DB2UDBRunstats", this, "makeUIModel()");
		}

		// create new object
		System.out.println("@@@@@@ In DB2UDBRunstats.makeUIModel, instantiate new RunstatsUIModel");
		RunstatsUIModel newUIModel = new RunstatsUIModel();

		updateUIModel(newUIModel);
		
		CommonTrace.write(trace, "Created new RunstatsUIModel object");
		return (UIModel)CommonTrace.exit(trace,newUIModel);
	}


	// Converts DWC old string model into newer RunstatsUIModel type
	protected UIModel uiModelFromContext(DB2UDBTableContext oldModel) { 

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "DB2UDBRunstats", this, 
				"uiModelFromContext(DB2UDBTableContext context)",
				 new Object[] {oldModel});
		}

		// Create new model
		RunstatsUIModel uiModel = new RunstatsUIModel();

		// Instantiate and update the Command model
		RunstatsCommandModel rt = uiModel.getRunstatsCommandModel();
		// oldModel must be non-null, because its fields are read directly.
		rt.setTableName(oldModel.tableName);
		rt.setTableSchema(oldModel.schemaName);
		// Each old code maps to the same flag set that the matching radio button in
		// DB2UDBRunstatsPanel writes. Table and index codes outside 0..2, and share codes outside
		// 0..1, leave the new model's defaults.
		CommonTrace.write(trace, "Created new RunstatsCommandModel object");

		// *** Update the command model ***

		// Table Stats
		if (oldModel.tableStatsParm == 0) {

			rt.setBasicAllColumns(false); 
			rt.setDistributionStatistics(false);  
			rt.setDistAllColumns(false); 
			rt.setNoColumnStatistics(true);
		}
		if (oldModel.tableStatsParm == 1) {

			rt.setBasicAllColumns(true);
			rt.setDistributionStatistics(false); 
			rt.setDistAllColumns(false); 
			rt.setNoColumnStatistics(false);
		}
		if (oldModel.tableStatsParm == 2) {
			rt.setBasicAllColumns(true);
			rt.setDistributionStatistics(true); 
			rt.setDistAllColumns(true); 
			rt.setNoColumnStatistics(false);
		}

		// Index Stats
		if (oldModel.indexStatsParm == 0) {
			rt.setAllIndexes(false); 
			rt.setNoIndexStatistics(true); 
			rt.setDetailedStatistics(false); 
		}
		if (oldModel.indexStatsParm == 1) {
			rt.setAllIndexes(true); 
			rt.setNoIndexStatistics(false); 
			rt.setDetailedStatistics(false); 				
		}
		if (oldModel.indexStatsParm == 2) {
			rt.setAllIndexes(true); 
			rt.setNoIndexStatistics(false); 
			rt.setDetailedStatistics(true); 				
		}

		// Share Stats
		if (oldModel.shareStatsParm == 0) {

			// Share code 0 matches the shareChange button and code 1 matches shareRef.
			rt.setWriteAccess(true); 
			rt.setReadAccess(false);
		}
		if (oldModel.shareStatsParm == 1) {			
			rt.setWriteAccess(false); 
			rt.setReadAccess(true);
		}

		System.out.println("@@@@@ In DB2UDBRunstats.uiModelFromContext");
		updateUIModel(uiModel);
		return (UIModel)CommonTrace.exit(
			trace,uiModel);
	}


	// Looks for a connected table of the program; returns the
	// source table if there is one, otherwise the target table,
	// otherwise null
	public Table getConnectedTable() {

		Table sourceTable = (Table)getSourceTable();
		// The source table wins when both source and target are connected.
		if (sourceTable == null) {
			sourceTable = (Table)getTargetTable();
		}
		return sourceTable;
	}

	
	// The UIModel of the RunstatsUI contains a table member which
	// allows access for building a reference to each table.  The
	// connected table object contains the required information to 
	// update this.
	public void updateUIModel(RunstatsUIModel uiModel) {

		// Get connected table definition - if it exists
		DataResource table = getConnectedTable();

		// Without a connected table, the model keeps whatever database and table it already had.
		// The parent must be an InfoResource, and the database name is upper-cased, so "sample"
		// becomes "SAMPLE".
		if (table != null) {

					// Provide database information to the UIModel
					uiModel.setCommonDatabase(
						((InfoResource)table.getParentObject())
						.getDatabaseName().toUpperCase());

					// Provide the table itself to the UIModel
					uiModel.setTable(
						new DWCUDBTable(table));
		}
	}

	// In prepare state, do the check at the bean and property page
	// level, instead of making it a if() in UIModel, since it is
	// amount to checking error which is not necessary at design time. 	
	// However, it is necessary in prepare state.
	protected VWRC validateTargetsStatusChangeTo(int propStatus) {

		// define the vwrc variable and status
		VWRC status = dummyVWRC();

		// nothing to check up to development mode
		if (propStatus <= developmentMode) {
			// At or below developmentMode a missing table is not reported.
			return status;
		}

		// Get connected table definition - if it exists
		DataResource table = getConnectedTable();

		// A missing table adds message 371 with the step name to status. status is still returned
		// as the result of the check.
		if (table == null) { 		
			addFormattedMessageToVWRC(
			DVW1StringPool.get(371), 
			getStepName(), status);
		}
		return status;
	}
}
