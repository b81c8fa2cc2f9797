package zallatec;
import com.ibm.db2.common.icm.api.Catalog;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.RelationshipInstance;
import com.ibm.db2.common.icm.api.RelationshipType;
import com.ibm.db2.tools.common.CommonTrace;
import java.util.ArrayList;

/**
 * Publishes lineage and containment into the catalog as relationship instances. Each add/link
 * method follows one pattern: it looks up an instance of the given type between the same two
 * objects and creates one only when none is found, so repeating a call for the same pair leaves a
 * single relationship.
 */
public class DWDDDPublishToICM {
	
    /**
     * Every publish method reads these fields; they must hold values before any method is called,
     * or the first lookup or create fails on a null field.
     */
    private Catalog catalog;
    private Context icmContext;
    
    /**
     * Containment (parent contains child) uses rtContains, cross-layer links use rtLinked, and
     * data flow uses rtInput, rtOutput and rtCascade.
     */
    private RelationshipType rtContains;
    private RelationshipType rtLinked;
    private RelationshipType rtInput;
    private RelationshipType rtOutput;
    private RelationshipType rtCascade;
    
    /**
     * Passed to every writeToLogfile call in this class.
     */
    private ICMException exLog;
    
    /**
	 * Sets up a relationship between a data resource and a process.
	 */
    public void addDataresourceToProcess(ObjectInstance dataResource, ObjectInstance process, ICMException dwe) {     
		// ct is null unless tracing is on, and it is still handed to catchBlock and exit on every
		// path.
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addDataresourceToProcess(ObjectInstance dataResource, ObjectInstance process, ICMException dwe)",
					new Object[]{           		 
                            dataResource, process, dwe} 
			 );
    	} 		
           
    	// An ICMException is not rethrown: it is added to dwe and logged, and the method returns
    	// normally, so the caller must inspect dwe to learn of a failure. Other exception types
    	// propagate out of the method.
    	try{
    		// add data resource to process as contains
    		writeToLogfile("Add data Resource '" + dataResource.getNameProperty().getValue() + "' to process '" + process.getNameProperty().getValue(), exLog);
    		
    		// Each list holds exactly one entry, and the lookup matches the type, from object and
    		// to object that sit at the same index.
    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The container is the from side and the contained object the to side. The lookup
    		// below and the constructor must use the same order, or the check looks in the other
    		// direction and an existing relationship is not found.
    		fromObjInstList.add(process);
    		toObjInstList.add(dataResource);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			// Reached only when the lookup returned nothing. A limit of 1 is enough because
    			// only emptiness is tested.
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, process, dataResource);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		// dwe gathers the errors of many calls; this call adds its own context and does not
    		// clear earlier entries.
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }    
    
    /**
	 * Sets up a cascade relationship between two transformations.
	 */
    public void addTransformationToTransformation(ObjectInstance transCascadeTo, ObjectInstance transCascadeFrom, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTransformationToTransformation(ObjectInstance transCascadeTo, ObjectInstance transCascadeFrom, ICMException dwe)",
					new Object[]{           		 
                            transCascadeTo, transCascadeFrom, dwe} 
			 );
    	} 		
           
    	try{
    		// add target transformation to source transformation as cascade
    		writeToLogfile("Add transformation target '" + transCascadeTo.getNameProperty().getValue() + "' to transformation source '" + transCascadeFrom.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Cascade runs from transCascadeFrom to transCascadeTo, even though the target is the
    		// first parameter.
    		relTypeList.add(rtCascade);
    		fromObjInstList.add(transCascadeFrom);
    		toObjInstList.add(transCascadeTo);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtCascade,
    					this.icmContext, transCascadeFrom, transCascadeTo);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }    
    
    /**
	 * Sets up a relationship between a column map and a transformation.
	 */
    public void addColumnMapToTransformation(ObjectInstance columnMap, ObjectInstance transformation, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addColumnMapToTransformation(ObjectInstance columnMap, ObjectInstance transformation, ICMException dwe)",
					new Object[]{           		 
                            columnMap, transformation, dwe} 
			 );
    	} 		
           
    	try{
    		// add column map to transformation as contains
    		writeToLogfile("Add column Mapping '" + columnMap.getNameProperty().getValue() + "' to transformation '" + transformation.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The transformation contains the column map, so the transformation is the from side.
    		fromObjInstList.add(transformation);
    		toObjInstList.add(columnMap);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, transformation, columnMap);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    
    /**
	 * Sets up a relationship between two tables.
	 */
    public void addTableToTable(ObjectInstance tableChild, ObjectInstance tableParent, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTableToTable(ObjectInstance tableChild, ObjectInstance tableParent, ICMException dwe)",
					new Object[]{           		 
                            tableChild, tableParent, dwe} 
			 );
    	} 		
           
    	try{
    		// add child table to parent table as contains
    		writeToLogfile("Add table Child '" + tableChild.getNameProperty().getValue() + "' to table Parent '" + tableParent.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The parent table is the from side and the child table the to side, which is the
    		// reverse of the parameter order.
    		fromObjInstList.add(tableParent);
    		toObjInstList.add(tableChild);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, tableParent, tableChild);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    /**
	 * Sets up a relationship between two columns.
	 */
    public void addColumnToColumn(ObjectInstance columnChild, ObjectInstance columnParent, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addColumnToColumn(ObjectInstance columnChild, ObjectInstance columnParent, ICMException dwe)",
					new Object[]{           		 
                            columnChild, columnParent, dwe} 
			 );
    	} 		
           
    	try{
    		// add child column to parent column as contains
    		writeToLogfile("Add column Child '" + columnChild.getNameProperty().getValue() + "' to column Parent '" + columnParent.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The parent column is the from side, as in addTableToTable.
    		fromObjInstList.add(columnParent);
    		toObjInstList.add(columnChild);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, columnParent, columnChild);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
    
    /**
	 * Sets up a relationship between a table and a star schema.
	 */
    public void addTableToStarschema(ObjectInstance table, ObjectInstance starSchema, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addTableToStarschema(ObjectInstance table, ObjectInstance starSchema, ICMException dwe)",
					new Object[]{           		 
                            table, starSchema, dwe} 
			 );
    	} 		
           
    	try{
    		// add table to star schema as contains
    		writeToLogfile("Add table '" + table.getNameProperty().getValue() + "' to star Schema '" + starSchema.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		relTypeList.add(rtContains);
    		// The star schema contains the table, so the schema is the from side.
    		fromObjInstList.add(starSchema);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtContains,
    					this.icmContext, starSchema, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Returns all objects contained (directly or indirectly) in the database.
     */
    public ArrayList getDatabaseCollection(ObjectInstance database, ICMException dwe) {
        
    		CommonTrace ct = null;
    		if( CommonTrace.isTrace() ){
        		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getDatabaseCollection(ObjectInstance database, ICMException dwe)",
    					new Object[]{           		 
                                database, dwe} 
    			 );
        	} 		
    		writeToLogfile("Get contained objects for database:  getDatabaseCollection()", exLog);
    		// The database itself is not in the list, only the objects reached below it. The list
    		// is returned through CommonTrace.exit.
    		return  (ArrayList) CommonTrace.exit( ct, getContainedObjects(database, dwe) );            
	}


    /**
     * Returns all objects contained (directly or indirectly) in the model.
     */
    public ArrayList getModelCollection(ObjectInstance model, ICMException dwe) {
       
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getModelCollection(ObjectInstance model, ICMException dwe)",
					new Object[]{           		 
                            model, dwe} 
			 );
    	} 		
		writeToLogfile("Get contained objects for model:  getModelCollection()", exLog);
		// The model itself is not in the list, only the objects reached below it.
		return  (ArrayList) CommonTrace.exit( ct, getContainedObjects(model, dwe) ); 
    }


    /**
     * Collects the children of the instance and, level by level, their children.
     */
    public ArrayList getContainedObjects(ObjectInstance objInst, ICMException dwe) {
    
    		CommonTrace ct = null;
    		if( CommonTrace.isTrace() ){
        		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "getContainedObjects(ObjectInstance objInst, ICMException dwe)",
    					new Object[]{           		 
                                objInst, dwe} 
    			 );
        	} 		
    		writeToLogfile("Get contained objects for instance:  getContainedObjects()", exLog);
	    
	        // A collector local to this traversal, so the loop can test only the errors raised
	        // here and not those already held in dwe.
	        ICMException ecollect = new ICMException();
	
	        ArrayList containedObjects = new ArrayList();
	        ArrayList parentElements = new ArrayList();
	        ObjectInstance obj = null;
	        //get the (direct) dependences, call them level '1' objects        
	        ArrayList result = getChildren(objInst, ecollect);
	        if (result != null && !result.isEmpty()) {
	            containedObjects.addAll(result);
	            // allow to check for further dependences
	            parentElements.addAll(result);
	            // parentElements grows inside the loop, and size() is re-read on every pass, so
	            // children appended here are expanded in turn, level by level. Example: root R has
	            // children A and B, and A has child C. The list starts as [A,B]; expanding A
	            // appends C to give [A,B,C]; then B and C are expanded, add nothing, and the loop
	            // ends with [A,B,C].
	            for (int pe = 0; pe < parentElements.size(); pe++) {
	            	
	            	ArrayList childObjects = getChildren((ObjectInstance)parentElements.get(pe), ecollect);
	            	// The first child lookup that leaves an error or a warning stops the walk.
	            	// Objects collected so far are kept, and parents not yet expanded are skipped.
	            	if (ecollect.hasError() || ecollect.hasWarning()) {
	            		break;
	            	}
	            	if (childObjects != null && !childObjects.isEmpty()) {
	            		containedObjects.addAll(childObjects);
	            		parentElements.addAll(childObjects);
	            	}
	            }
	        }
	        
	        // ecollect is merged into dwe only when it recorded something, which can include a
	        // failure of the first getChildren call. The list returned may then be partial.
	        if (ecollect.hasError() || ecollect.hasWarning()) {
	        	dwe.addContext(ecollect);
	        }
	        
	        // The returned list is raw-typed, and callers cast its elements to ObjectInstance.
	        return  (ArrayList) CommonTrace.exit( ct, containedObjects ); 
    	
    }
    
    /**
     * Links a model to a database.
     */
    public void linkModelToDatabase(ObjectInstance model, ObjectInstance database, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkModelToDatabase(ObjectInstance model, ObjectInstance database, ICMException dwe)",
					new Object[]{           		 
                            model, database, dwe} 
			 );
    	} 		
           
    	try{
    		// add model to database as linked
    		writeToLogfile("Link model '" + model.getNameProperty().getValue() + "' to database '" + database.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The model is the from side and the database the to side, using rtLinked rather than
    		// rtContains.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(model);
    		toObjInstList.add(database);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, model, database);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Model to Database: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Links an entity to a table.
     */
    public void linkEntityToTable(ObjectInstance entity, ObjectInstance table, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkEntityToTable(ObjectInstance entity, ObjectInstance table, ICMException dwe)",
					new Object[]{           		 
                            entity, table, dwe} 
			 );
    	} 		
           
    	try{
    		// add entity to table as linked
    		writeToLogfile("Link entity '" + entity.getNameProperty().getValue() + "' to table '" + table.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The entity is the from side and the table the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(entity);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, entity, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Entity to Table: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
     * Links an attribute to a column.
     */
    public void linkAttributeToColumn(ObjectInstance attribute, ObjectInstance column, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkAttributeToColumn(ObjectInstance attribute, ObjectInstance column, ICMException dwe)",
					new Object[]{           		 
                            attribute, column, dwe} 
			 );
    	} 		
           
    	try{
    		// add attribute to column as linked
    		writeToLogfile("Link attribute '" + attribute.getNameProperty().getValue() + "' to column '" + column.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The attribute is the from side and the column the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(attribute);
    		toObjInstList.add(column);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, attribute, column);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("Unexpected exception linking Attribute to Column: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    
    /**
     * Links an MDDB to an OIS model.
     */
    public void linkMDDBToOISModel(ObjectInstance mddb, ObjectInstance oisModel, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkMDDBToOISModel(ObjectInstance mddb, ObjectInstance oisModel, ICMException dwe)",
					new Object[]{           		 
                            mddb, oisModel, dwe} 
			 );
    	} 		
           
    	try{
    		// add MDDB to OIS model as linked
    		writeToLogfile("Link MDDB '" + mddb.getNameProperty().getValue() + "' to OIS Model '" + oisModel.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The MDDB is the from side and the OIS model the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(mddb);
    		toObjInstList.add(oisModel);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, mddb, oisModel);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }


    /**
     * Links a dimension to a table.
     */
    public void linkDimensionToTable(ObjectInstance dimension, ObjectInstance table, ICMException dwe) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "linkDimensionToTable(ObjectInstance dimension, ObjectInstance table, ICMException dwe)",
					new Object[]{           		 
                            dimension, table, dwe} 
			 );
    	} 		
           
    	try{
    		// add dimension to table as linked
    		writeToLogfile("Link dimension '" + dimension.getNameProperty().getValue() + "' to table '" + table.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// The dimension is the from side and the table the to side.
    		relTypeList.add(rtLinked);
    		fromObjInstList.add(dimension);
    		toObjInstList.add(table);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtLinked,
    					this.icmContext, dimension, table);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
	 * Sets up an output relationship from a transformation to a data resource.
	 */
    public void addOutputToTransformation(ObjectInstance outputResource, ObjectInstance transformation, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addOutputToTransformation(ObjectInstance outputResource, ObjectInstance transformation, ICMException dwe)",
					new Object[]{           		 
                            outputResource, transformation, dwe} 
			 );
    	} 		
           
    	try{
    		// add output data resource to transformation as output
    		writeToLogfile("Add output Data Resource '" + outputResource.getNameProperty().getValue() + "' to transformation '" + transformation.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Output runs from the transformation to the data resource, so the transformation is
    		// the from side even though it is the second parameter.
    		relTypeList.add(rtOutput);
    		fromObjInstList.add(transformation);
    		toObjInstList.add(outputResource);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtOutput,
    					this.icmContext, transformation, outputResource);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }

    /**
	 * Sets up an input relationship from a data resource to a transformation.
	 */
    public void addInputToTransformation(ObjectInstance transformation, ObjectInstance inputResource, ICMException dwe) {     
		CommonTrace ct = null;
		if( CommonTrace.isTrace() ){
    		ct = CommonTrace.create( "zallatec", "DWDDDPublishToICM", this, "addInputToTransformation(ObjectInstance transformation, ObjectInstance inputResource, ICMException dwe)",
					new Object[]{           		 
                            transformation, inputResource, dwe} 
			 );
    	} 		
           
    	try{
    		// add input data resource to transformation as input
    		writeToLogfile("Add transformation '" + transformation.getNameProperty().getValue() + "' to input Data Resource '" + inputResource.getNameProperty().getValue(), exLog);

    		ArrayList<RelationshipType> relTypeList = new ArrayList<RelationshipType>();
    		ArrayList<ObjectInstance> fromObjInstList = new ArrayList<ObjectInstance>();
    		ArrayList<ObjectInstance> toObjInstList = new ArrayList<ObjectInstance>();

    		// Input runs from the data resource to the transformation, the opposite direction to
    		// output. The transformation is the first parameter here, unlike
    		// addOutputToTransformation, so callers must keep the argument order straight.
    		relTypeList.add(rtInput);
    		fromObjInstList.add(inputResource);
    		toObjInstList.add(transformation);

    		// check if relationship is already there
    		if (catalog.findRelationshipInstances(this.icmContext, null, relTypeList, fromObjInstList, toObjInstList, 1).isEmpty()) {
    			RelationshipInstance riNew = new RelationshipInstance(rtInput,
    					this.icmContext, inputResource, transformation);
    			riNew.create();
    		}

    	} catch (ICMException icme) { 
    		CommonTrace.catchBlock( ct );
    		dwe.addContext(icme);
    		writeToLogfile("icm error toString: " + icme.toString(), exLog);
    	} 
    	CommonTrace.exit( ct );
    }
}
