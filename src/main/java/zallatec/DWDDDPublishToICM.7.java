package zallatec;
import com.ibm.db2.common.icm.api.Catalog;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ObjectID;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.Relationship;
import com.ibm.db2.common.icm.api.RelationshipInstance;
import com.ibm.db2.common.icm.api.RelationshipType;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Publishes metadata objects into the ICM catalog and removes them again. Every add method links a
 * child under its parent through the single Contains relationship type, and it first checks
 * whether that link already exists. The delete methods pass the root object to deleteContainsTree.
 * ICM errors are never thrown to the caller: they are appended to the ICMException passed in as
 * dwe and written to the log.
 */
public class DWDDDPublishToICM {

    /**
     * Used to look up instances by ID and to search for existing relationship instances.
     */
    private Catalog catalog;
    /**
     * Passed to every catalog lookup and every new RelationshipInstance; all reads and writes here
     * go through this one context.
     */
    private Context icmContext;
    /**
     * The only relationship type used for parent-child links created by this class; each add
     * method both searches for it and builds new links with it.
     */
    private RelationshipType rtContains;
    /**
     * Target for writeToLogfile on every call. It is separate from the per-call dwe, which
     * collects the errors.
     */
    private ICMException exLog;

    /**
     * deleteSubjectTree
     *
     * Recursively deletes this subject and all subobjects.
     *
     * @param subject ObjectInstance
     * @param dwe ICMException
     */
    public void deleteSubjectTree(ObjectInstance subject, ICMException dwe) {

        // trace stays null when tracing is off. CommonTrace.exit and catchBlock are called with it
        // on every path regardless, so every return must go through exit.
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteSubjectTree(ObjectInstance subject, ICMException dwe)",
                new Object[] {
                subject, dwe});
        }

        writeToLogfile("Delete Subject Tree started.", exLog);
        // Like the other ObjectInstance delete wrappers, this one differs only in its log text;
        // all removal is left to deleteContainsTree.
        deleteContainsTree(subject, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * deleteProcessTree
     *
     * Recursively deletes this process and all subobjects.
     *
     * @param process ObjectInstance
     * @param dwe ICMException
     */
    public void deleteProcessTree(ObjectInstance process, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteProcessTree(ObjectInstance process, ICMException dwe)",
                new Object[] {
                process, dwe});
        }
        writeToLogfile("Delete Process Tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(process, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }



    /**
     * deleteModelTree
     *
     * Recursively deletes this model and all contained objects from ICM.
     *
     * @param model ObjectInstance
     * @param dwe ICMException
     */
    public void deleteModelTree(ObjectInstance model, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteModelTree(ObjectInstance model, ICMException dwe)",
                new Object[] {
                model, dwe});
        }

        writeToLogfile("Delete ICM Model object tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(model, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }

    /**
     * deleteObjectTree
     * Recursively deletes the object and all contained objects and relationships.
     *
     * @param objectID ObjectID
     * @param dwe ICMException
     */
    public void deleteObjectTree(ObjectID objectID, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteObjectTree(ObjectID objectID, ICMException dwe)",
                new Object[] {
                objectID, dwe});
        }
        writeToLogfile("Delete ICM object tree started.", exLog);

        try {
            // The instance is fetched first; if the fetch throws, nothing is deleted and the error
            // is recorded in dwe.
            ObjectInstance obInstanceTree = catalog.getObjectInstance(
                icmContext, objectID, false);
            // The name and type are read and logged before deleteContainsTree runs, while the
            // object still exists in the catalog.
            writeToLogfile("Deleting object tree for object name \'" +
                           obInstanceTree.getNameProperty().getValue() +
                           "\' of type " +
                           obInstanceTree.getType().getDisplayName(), exLog);
            deleteContainsTree(obInstanceTree, dwe);
        } catch (com.ibm.db2.common.icm.api.ICMException dwe2) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            // The nested ICM error is kept as context in dwe rather than replacing it, so errors
            // from several calls can build up in the same dwe.
            dwe.addContext(dwe2);
            writeToLogfile("ICM Error toString: " + dwe2.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteDatabaseTree
     *
     * Recursively deletes the database object and all related objects.
     * The object is identified by it's object id.
     *
     * @param databaseID ObjectID
     * @param dwe ICMException
     */
    public void deleteDatabaseTree(ObjectID databaseID, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteDatabaseTree(ObjectID databaseID, ICMException dwe)",
                new Object[] {
                databaseID, dwe});
        }
        writeToLogfile("Delete Database Tree started.", exLog);

        try {
            // Resolves the ID inline. A failed lookup skips the delete entirely and is recorded in
            // dwe.
            deleteContainsTree(catalog.getObjectInstance(icmContext, databaseID,
                false), dwe);
        } catch (com.ibm.db2.common.icm.api.ICMException dwe2) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(dwe2);
            writeToLogfile("ICM Error toString: " + dwe2.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteDatabaseTree
     *
     * Recursively deletes the database object and all related objects.
     * The object is identified by it's object instance.
     *
     * @param database ObjectInstance
     * @param dwe ICMException
     */
    public void deleteDatabaseTree(ObjectInstance database, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteDatabaseTree(ObjectInstance database, ICMException dwe)",
                new Object[] {
                database, dwe});
        }
        writeToLogfile("Delete Database Tree started.", exLog);

        // Same as the ID overload except that no lookup is done, so no ICMException is caught
        // here.
        deleteContainsTree(database, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteFileTree
     *
     * Removes a complete file from the ICM.
     *
     * @param file ObjectInstance
     * @param dwe ICMException
     */
    public void deleteFileTree(ObjectInstance file, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteFileTree(ObjectInstance file, ICMException dwe)",
                new Object[] {
                file, dwe});
        }
        writeToLogfile("Delete File Tree started.", exLog);

        // All removal is delegated; the file and everything it contains go through
        // deleteContainsTree.
        deleteContainsTree(file, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * deleteIMSDBDTree
     *
     * deletes all segments and fields under the given IMS DBD and then deletes the
     * IMS DBD itself.
     *
     * @param imsdbd ObjectInstance
     * @param dwe ICMException
     */
    public void deleteIMSDBDTree(ObjectInstance imsdbd, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteIMSDBDTree(ObjectInstance imsdbd, ICMException dwe)",
                new Object[] {
                imsdbd, dwe});
        }
        writeToLogfile("Delete IMS DB Tree started.", exLog);

        // Segments, fields and the DBD itself are all handled by deleteContainsTree; there is no
        // IMS-specific step here.
        deleteContainsTree(imsdbd, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * deleteMDDBTree
     *
     * deletes the objects linked to the given MDDB together with their links,
     * then deletes the contained tree of the MDDB.
     *
     * @param mddb ObjectInstance
     * @param dwe ICMException
     */
    public void deleteMDDBTree(ObjectInstance mddb, ICMException dwe) {

        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteMDDBTree(ObjectInstance mddb, ICMException dwe)",
                new Object[] {
                mddb, dwe});
        }
        writeToLogfile("Delete MDDB Tree started.", exLog);
        try {
            // Collects the MDDB's relationship instances so that those named "Linked" can have
            // their target objects removed before the containment tree is deleted below.
            ArrayList relationshipInstances = mddb.getRelationshipInstances(icmContext, null, true, false, 0);
            for (int i = 0; relationshipInstances.size() > i; i++) {
                RelationshipInstance relationshipInstance = (RelationshipInstance)relationshipInstances.get(i);
                // Matches on the relationship type's name with equals, so only a type named
                // exactly "Linked" (case-sensitive) is handled here; every other relationship is
                // left untouched by this loop.
                if ( ((Relationship)(relationshipInstance.getType())).getName().equals("Linked") ) {
                    Iterator targetIterator = relationshipInstance.getTargetIterator();
                    while (targetIterator.hasNext()) {
                        // A target comes back as an ObjectID and is resolved to a full instance,
                        // because delete is called on the instance.
                        ObjectID objectID = (ObjectID)(targetIterator.next());
                        ObjectInstance objectInstance = catalog.getObjectInstance(icmContext,objectID,false);
                        objectInstance.delete();
                        relationshipInstance.delete();
                    }
                }
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: "+icmEx.toString(),exLog);
            // The early return still closes the trace entry so entries stay balanced.
            com.ibm.db2.tools.common.CommonTrace.exit(trace);
            return;
        }

        // Reached only when the whole Linked pass finished without an ICMException.
        deleteContainsTree(mddb, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }



    /**
     * deleteStarSchemaTree
     *
     * this method deletes the star schema and its contained objects.
     *
     * @param starSchema ObjectInstance
     * @param dwe ICMException
     */
    public void deleteStarSchemaTree(ObjectInstance starSchema,
                                     ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "deleteStarSchemaTree(ObjectInstance starSchema, ICMException dwe)",
                new Object[] {
                starSchema, dwe});
        }
        writeToLogfile("Delete Star Schema Tree started.", exLog);
        // All removal is delegated; this method adds only the log line and trace.
        deleteContainsTree(starSchema, dwe);

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }



    /**
     * addTableToDatabase
     *
     * Adds the table to the given database object.
     *
     * @param table ObjectInstance - ICM object instance of table to be added
     * @param database ObjectInstance - ICM Object instance of database to which table is added
     * @param dwe ICMException - Variable for capturing a possible error
     *
     */
    public void addTableToDatabase(ObjectInstance table,
                                   ObjectInstance database, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addTableToDatabase(ObjectInstance table, ObjectInstance database, ICMException dwe)",
                new Object[] {
                table, database, dwe});
        }
        try {
            // Reading the name properties can itself throw ICMException, so it sits inside the try
            // and a failure here skips the link entirely.
            writeToLogfile("Add Table '" +
                           table.getNameProperty().getValue() +
                           "' to database '" +
                           database.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The container goes on the left and the contained object on the right. This must
            // match the argument order of the RelationshipInstance built below (database, table),
            // or the search would miss an existing link and a second one would be created.
            leftObjectInstances.add(database);
            rightObjectInstances.add(table);
            relType = (RelationshipType)rtContains;


            // Searches for an existing Contains link from the database (left) to the table (right)
            // before creating one. This makes the call repeatable: publishing the same table twice
            // still leaves a single link.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            // The link is created only when the search found nothing; a non-empty result means the
            // pair is already linked and nothing is written.
            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, database,
                                             table);
                relInst.create();
            }
        } catch (ICMException eIcm) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * addColumnToTable
     *
     * Adds the column to the given table
     *
     * @param column ObjectInstance
     * @param table ObjectInstance
     * @param dwe ICMException
     */
    public void addColumnToTable(ObjectInstance column, ObjectInstance table,
                                 ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addColumnToTable(ObjectInstance column, ObjectInstance table, ICMException dwe)",
                new Object[] {
                column, table, dwe});
        }
        try {
            writeToLogfile("Add column '" +
                           column.getNameProperty().getValue() +
                           "' to table '" +
                           table.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(table);
            rightObjectInstances.add(column);
            relType = (RelationshipType)rtContains;


            // Same existence check as addTableToDatabase, with the table on the left and the
            // column on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            // A column already under this table is left as is, so republishing a table does not
            // duplicate its column links.
            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, table, column);
                relInst.create();
            }

        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            // Errors go to dwe and the log only; the caller continues unless it checks dwe.
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }


    /**
     * addEntityToModel
     *
     * Adds entities in a model.
     *
     * @param entity ObjectInstance
     * @param model ObjectInstance
     * @param dwe ICMException
     */
    public void addEntityToModel(ObjectInstance entity, ObjectInstance model,
                                 ICMException dwe) {
        try {
            writeToLogfile("Add Entity '" +
                           entity.getNameProperty().getValue() +
                           "' to model '" +
                           model.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(model);
            rightObjectInstances.add(entity);
            relType = (RelationshipType)rtContains;


            // Same existence check with the model on the left and the entity on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, model, entity);
                relInst.create();
            }

        } catch (ICMException eIcm) {
            // This method has no trace entry, so the error is recorded only in dwe and the log.
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }
        return;

    }


    /**
     * addAttributeToEntity
     *
     * Adds an attribute to an entity.
     *
     * @param attribute ObjectInstance
     * @param entity ObjectInstance
     * @param dwe ICMException
     */
    public void addAttributeToEntity(ObjectInstance attribute,
                                     ObjectInstance entity, ICMException dwe) {
        try {
            writeToLogfile("Add Attribute '" +
                           attribute.getNameProperty().getValue() +
                           "' to Entity '" +
                           entity.getNameProperty().getValue(), exLog);

            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(entity);
            rightObjectInstances.add(attribute);
            relType = (RelationshipType)rtContains;


            // Same existence check with the entity on the left and the attribute on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, entity,
                                             attribute);
                relInst.create();
            }


        } catch (ICMException eIcm) {
            // This method has no trace entry, so the error is recorded only in dwe and the log.
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);

        }
        return;

    }




    /**
     * addColumnToFile
     *
     * Adds a field to a file
     *
     * @param column ObjectInstance
     * @param file ObjectInstance
     * @param dwe ICMException
     */
    public void addColumnToFile(ObjectInstance column, ObjectInstance file,
                                ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addColumnToFile(ObjectInstance column, ObjectInstance file, ICMException dwe)",
                new Object[] {
                column, file, dwe});
        }

        // Written in addition to the per-column message below, so each call produces two log
        // lines.
        writeToLogfile("Add Column To File.", exLog);

        try {
            writeToLogfile("Add column '" +
                           column.getNameProperty().getValue() +
                           "' to file '" +
                           file.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(file);
            rightObjectInstances.add(column);
            relType = (RelationshipType)rtContains;


            // Same existence check with the file on the left and the column on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, file, column);
                relInst.create();
            }
        } catch (ICMException eIcm) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(eIcm);
            writeToLogfile("icm error toString: " + eIcm.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;
    }


    /**
     * addSegmentToIMSDBD
     *
     * Adds a IMS segment to a IMS DBD.
     *
     * @param segment ObjectInstance segment to be added to the IMSDBD
     * @param imsdbd ObjectInstance parent IMSDBD
     * @param dwe ICMException error variable
     */
    public void addSegmentToIMSDBD(ObjectInstance segment,
                                   ObjectInstance imsdbd, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addSegmentToIMSDBD(ObjectInstance segment, ObjectInstance imsdbd, ICMException dwe)",
                new Object[] {
                segment, imsdbd, dwe});
        }
        try {
            writeToLogfile("Add segment '" +
                           segment.getNameProperty().getValue() +
                           "' to IMS DBD '" +
                           imsdbd.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(imsdbd);
            rightObjectInstances.add(segment);
            relType = (RelationshipType)rtContains;


            // Same existence check with the DBD on the left and the segment on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, imsdbd, segment);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addDimensionToMDDB
     *
     * Adds a dimension to mddb.
     *
     * @param dimension ObjectInstance
     * @param mddb ObjectInstance
     * @param dwe ICMException
     */
    public void addDimensionToMDDB(ObjectInstance dimension,
                                   ObjectInstance mddb, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addDimensionToMDDB(ObjectInstance dimension, ObjectInstance mddb, ICMException dwe)",
                new Object[] {
                dimension, mddb, dwe});
        }
        try {
            writeToLogfile("Add dimension '" +
                           dimension.getNameProperty().getValue() +
                           "' to MDDB '" +
                           mddb.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjectInstances = new ArrayList();
            ArrayList rightObjectInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjectInstances.add(mddb);
            rightObjectInstances.add(dimension);
            relType = (RelationshipType)rtContains;


            // Same existence check with the MDDB on the left and the dimension on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjectInstances,
                                                  rightObjectInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, mddb,
                                             dimension);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }


        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addMemberToDimension
     *
     * adds a member to a dimension
     *
     * @param mbr ObjectInstance
     * @param dimension ObjectInstance
     * @param dwe ICMException
     */
    public void addMemberToDimension(ObjectInstance mbr,
                                     ObjectInstance dimension, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addMemberToDimension(ObjectInstance member, ObjectInstance dimension, ICMException dwe)",
                new Object[] {
                mbr, dimension, dwe});
        }
        try {
            writeToLogfile("Add member '" +
                           mbr.getNameProperty().getValue() +
                           "' to dimension '" +
                           dimension.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjInstances.add(dimension);
            rightObjInstances.add(mbr);
            relType = (RelationshipType)rtContains;


            // Same existence check with the dimension on the left and the member on the right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, dimension,
                                             mbr);
                relInst.create();
            }
        } catch (ICMException icmex) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmex);
            writeToLogfile("icm error toString: " + icmex.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }



    /**
     * addMemberToMember
     *
     * adds a member to a member.
     *
     * @param mbrChild ObjectInstance
     * @param mbrParent ObjectInstance
     * @param dwe ICMException
     */
    public void addMemberToMember(ObjectInstance mbrChild,
                                  ObjectInstance mbrParent, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addMemberToMember(ObjectInstance memberChild, ObjectInstance memberParent, ICMException dwe)",
                new Object[] {
                mbrChild, mbrParent, dwe});
        }
        try {
            writeToLogfile("Add member Child '" +
                           mbrChild.getNameProperty().getValue() +
                           "' to member Parent '" +
                           mbrParent.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The parent member is the container side, so repeated calls build a nested member
            // hierarchy; a member can be a child in one call and a parent in another.
            leftObjInstances.add(mbrParent);
            rightObjInstances.add(mbrChild);
            relType = (RelationshipType)rtContains;


            // The search is limited to this exact parent/child pair, so a child may still be
            // linked under other parents.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, mbrParent,
                                             mbrChild);
                relInst.create();
            }
        } catch (ICMException icmex) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmex);
            writeToLogfile("icm error toString: " + icmex.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }


    /**
     * addProcessToSubject
     *
     * Adds a process to a subject.
     *
     * @param process ObjectInstance
     * @param subject ObjectInstance
     * @param dwe ICMException
     */
    public void addProcessToSubject(ObjectInstance process,
                                    ObjectInstance subject, ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addProcessToSubject(ObjectInstance process, ObjectInstance subject, ICMException dwe)",
                new Object[] {
                process, subject, dwe});
        }
        try {
            writeToLogfile("Add process '" +
                           process.getNameProperty().getValue() +
                           "' to subject '" +
                           subject.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            // The subject is the container and the process the contained object, matching the
            // constructor order below.
            leftObjInstances.add(subject);
            rightObjInstances.add(process);
            relType = (RelationshipType)rtContains;


            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);


            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, subject,
                                             process);
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;


    }


    /**
     * addTransformationToProcess
     *
     * Adds a transformation to a process
     *
     * @param transformation ObjectInstance
     * @param process ObjectInstance
     * @param dwe ICMException
     */
    public void addTransformationToProcess(ObjectInstance transformation,
                                           ObjectInstance process,
                                           ICMException dwe) {
        com.ibm.db2.tools.common.CommonTrace trace =
            (com.ibm.db2.tools.common.CommonTrace) null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                "DWDDDPublishToICM", this,
                "addTransformationToProcess(ObjectInstance transformation, ObjectInstance process, ICMException dwe)",
                new Object[] {
                transformation, process, dwe});
        }
        try {
            writeToLogfile("Add transformation '" +
                           transformation.getNameProperty().getValue() +
                           "' to process '" +
                           process.getNameProperty().getValue(), exLog);
            ArrayList relTypes = new ArrayList();
            ArrayList leftObjInstances = new ArrayList();
            ArrayList rightObjInstances = new ArrayList();
            relTypes.add(rtContains);
            RelationshipType relType = null;
            leftObjInstances.add(process);
            rightObjInstances.add(transformation);
            relType = (RelationshipType)rtContains;


            // Same existence check with the process on the left and the transformation on the
            // right.
            ArrayList relationshipInstances =
                catalog.findRelationshipInstances(icmContext,
                                                  null,
                                                  relTypes,
                                                  leftObjInstances,
                                                  rightObjInstances, 1);

            if (relationshipInstances.isEmpty()) {
                RelationshipInstance relInst =
                    new RelationshipInstance(relType, icmContext, process,
                                             transformation);
                // Created only when no Contains link from this process to this transformation
                // exists yet.
                relInst.create();
            }
        } catch (ICMException icmEx) {
            com.ibm.db2.tools.common.CommonTrace.catchBlock(trace);
            dwe.addContext(icmEx);
            writeToLogfile("icm error toString: " + icmEx.toString(), exLog);
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
        return;

    }
}
