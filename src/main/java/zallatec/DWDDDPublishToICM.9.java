package zallatec;

import com.ibm.db2.common.icm.api.AccessControlEntry;
import com.ibm.db2.common.icm.api.AccessControlList;
import com.ibm.db2.common.icm.api.Catalog;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.ICMObject;
import com.ibm.db2.common.icm.api.ObjectID;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.PermissionElement;
import com.ibm.db2.common.icm.api.Relationship;
import com.ibm.db2.common.icm.api.RelationshipInstance;
import com.ibm.db2.common.icm.api.RelationshipType;
import com.ibm.db2.common.icm.api.SearchRules;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

public class DWDDDPublishToICM {

  private Catalog catalog = null;
  private Context icmContext = null;

  private ObjectType otDatabase = null;
  private ObjectType otTable = null;
  private ObjectType otColumn = null;
  private ObjectType otSegment = null;
  private ObjectType otImsdbd = null;
  private ObjectType otMddb = null;
  private ObjectType otDimension = null;
  private ObjectType otMember = null;
  private ObjectType otFile = null;
  private ObjectType otSubject = null;
  private ObjectType otProcess = null;
  private ObjectType otTransformation = null;
  private ObjectType otStarSchema = null;
  private ObjectType otOISModel = null;

  private ObjectType otColumnMap = null;
  private ObjectType otModel = null;
  private ObjectType otEntity = null;
  private ObjectType otAttribute = null;

  private RelationshipType rtInput = null;
  private RelationshipType rtOutput = null;

  private int instPrivilageLevel;

  private String icmDefaultGroup = null;

  private ICMException exLog;

  private DWDDDPublishLogInterface logger = null;

  /**
   * Links the column map to the output column, unless that relationship already exists.
   * @param outputColumn
   * @param columnMap
   * @param dwe
   */
  public void addOutputToColumnMap(ObjectInstance outputColumn, ObjectInstance columnMap, ICMException dwe) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      Object[] argv = { outputColumn, columnMap, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "addOutputToColumnMap(ObjectInstance outputColumn, ObjectInstance columnMap, ICMException dwe)", argv);
    }

    try {
      writeToLogfile(new StringBuffer().append("Add output Column '")
              .append(outputColumn.getNameProperty().getValue()).append("' to column Mappping '")
              .append(columnMap.getNameProperty().getValue()).toString(), exLog);

      ArrayList relType = new ArrayList();
      ArrayList source = new ArrayList();
      ArrayList target = new ArrayList();
      ArrayList relInstList = null;

      relType.add(rtOutput);
      source.add(columnMap);
      target.add(outputColumn);

      // The lookup uses the same type, source and target as the create below, so repeated calls do
      // not add a second identical relationship. For output, the column map is the source and the
      // output column the target.
      relInstList = catalog.findRelationshipInstances(icmContext, null, relType, source, target, 1);

      if (relInstList.isEmpty()) {
        new RelationshipInstance(rtOutput, icmContext, columnMap, outputColumn).create();
      }

    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      // Failures are recorded in dwe and logged, never rethrown. Callers must inspect dwe to learn
      // that the link was not made.
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Links the input column to the column map, unless that relationship already exists.
   * @param columnMap
   * @param inputColumn
   * @param dwe
   */
  public void addInputToColumnMap(ObjectInstance columnMap, ObjectInstance inputColumn, ICMException dwe) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
      Object[] argv = { columnMap, inputColumn, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
              "addInputToColumnMap(ObjectInstance columnMap, ObjectInstance inputColumn, ICMException dwe)", argv);
    }

    try {
      writeToLogfile(new StringBuffer().append("Add column Mapping '")
              .append(columnMap.getNameProperty().getValue()).append("' to input Column '")
              .append(inputColumn.getNameProperty().getValue()).toString(), exLog);

      ArrayList relType = new ArrayList();
      ArrayList source = new ArrayList();
      ArrayList target = new ArrayList();
      ArrayList relInstList = null;

      relType.add(rtInput);
      source.add(inputColumn);
      target.add(columnMap);

      // For input the direction is reversed: the input column is the source and the column map the
      // target.
      relInstList = catalog.findRelationshipInstances(icmContext, null, relType, source, target, 1);

      if (relInstList.isEmpty()) {
        new RelationshipInstance(rtInput, icmContext, inputColumn, columnMap).create();
      }

    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Needs logger to be set, otherwise this throws NullPointerException.
   */
  public boolean writeToLogfile(String msg, ICMException dwe) {
    return this.logger.writeToLogfile(msg, dwe);
  }

  /**
   * Masks a password: digits become N, lower case letters x, upper case letters X, anything else *.
   * @param pw
   * @return the masked password
   */
  public String maskPW(String pw) {
    String maskPW = new String();
    StringCharacterIterator iter = new StringCharacterIterator(pw);
    char ch = iter.first();
    int i = 0;
    // The result has one character per input character, for example "aB3!" becomes "xXN*". An
    // empty string gives an empty result, and a null pw makes the StringCharacterIterator
    // constructor throw NullPointerException.
    while (ch != CharacterIterator.DONE && i < pw.length()) {
      if (Character.isDigit(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("N").toString();
      } else if (Character.isLowerCase(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("x").toString();
      } else if (Character.isUpperCase(ch)) {
        maskPW = new StringBuffer().append(maskPW).append("X").toString();
      } else
        maskPW = new StringBuffer().append(maskPW).append("*").toString();

      ch = iter.next();
      i++;
    }

    return maskPW;
  }

  /**
   * Wraps a VWRC chain into a new ICMException carrying the chain's code.
   * @param vwrc
   * @return the new exception
   */
  public ICMException convertVWRCtoICMException(VWRC vwrc) {
    VWRC current_context = vwrc;

    ICMException dwe = new ICMException();
    // Both codes come from the head of the chain only.
    dwe.setRC(vwrc.getCode());
    dwe.setErrorCode(vwrc.getCode());

    // Each context in the chain gets its RC set to its own code. The whole chain is then attached
    // through its head.
    while (current_context != null) {
      current_context.setRC(current_context.getCode());
      current_context = (VWRC) current_context.getNextContext();
    }

    dwe.addContext(vwrc);

    return dwe;

  }

  /**
   * Looks up each default object type by name in the catalog and keeps the first
   * type found for each. Throws IndexOutOfBoundsException when a type is missing.
   * @param dwe
   */
  private void getObjectTypes(ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getObjectTypes(ICMException dwe)",
              argv);
    }

    // Each name is matched against the catalog exactly as written. The position of each name must
    // match the typeCount branch below that stores its type, so reordering the array without
    // changing the branches fills the wrong fields.
    String svObjectTypes[] = { "COLUMN", // Index 0
            "DATABASE", // Index 1
            "DIMENSON", // Index 2
            "DWCPROC", // Index 3
            "FILE", // Index 4
            "FILTER", // Index 5
            "IMSDBD", // Index 6
            "IMSSEG", // Index 7
            "INFOGRPS", // Index 8
            "MEMBER", // Index 9
            "OISMODEL", // Index 10
            "OLAPMODL", // Index 11
            "STARSCHM", // Index 12
            "TABLES", // Index 13
            "COLUMNMAP", // Index 14
            "MODEL", // Index 15
            "ENTITY", // Index 16
            "ATTRIBUT" // Index 17
    };

    // This must equal the length of svObjectTypes. A larger value throws
    // ArrayIndexOutOfBoundsException, which the IndexOutOfBoundsException handler would wrongly
    // log as missing catalog types.
    int types = 18; // Number of default types, includes
                    // Entity, Model and Attribut types
    ObjectType ot = null;
    SearchRules sr = new SearchRules();

    try {
      for (int typeCount = 0; typeCount < types; typeCount++) {
        ArrayList ol = catalog.getObjectTypes(icmContext, null, svObjectTypes[typeCount], false, sr);

        if (typeCount == 0) {
          // When a name has no type, get(0) on the empty list throws IndexOutOfBoundsException.
          // Fields already assigned keep their types and the rest stay null.
          otColumn = (ObjectType) (ol.get(0));
        } else if (typeCount == 1) {
          otDatabase = (ObjectType) (ol.get(0));
        } else if (typeCount == 2) {
          otDimension = (ObjectType) (ol.get(0));
        } else if (typeCount == 3) {
          otProcess = (ObjectType) (ol.get(0));
        } else if (typeCount == 4) {
          otFile = (ObjectType) (ol.get(0));
        } else if (typeCount == 5) {
          otTransformation = (ObjectType) (ol.get(0));
        } else if (typeCount == 6) {
          otImsdbd = (ObjectType) (ol.get(0));
        } else if (typeCount == 7) {
          otSegment = (ObjectType) (ol.get(0));
        } else if (typeCount == 8) {
          otSubject = (ObjectType) (ol.get(0));
        } else if (typeCount == 9) {
          otMember = (ObjectType) (ol.get(0));
        } else if (typeCount == 10) {
          otOISModel = (ObjectType) (ol.get(0));
        } else if (typeCount == 11) {
          otMddb = (ObjectType) (ol.get(0));
        } else if (typeCount == 12) {
          otStarSchema = (ObjectType) (ol.get(0));
        } else if (typeCount == 13) {
          otTable = (ObjectType) (ol.get(0));
        } else if (typeCount == 14) {
          otColumnMap = (ObjectType) (ol.get(0));
        } else if (typeCount == 15) {
          otModel = (ObjectType) (ol.get(0));
        } else if (typeCount == 16) {
          otEntity = (ObjectType) (ol.get(0));
        } else if (typeCount == 17) {
          otAttribute = (ObjectType) (ol.get(0));
        }

      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
    } catch (IndexOutOfBoundsException ie) {
      writeToLogfile(
              "Default object types not found in information catalog.  Use Manage Information Catalog Wizard to add default object types to catalog before continuing.",
              exLog);
      throw ie;
    }

    CommonTrace.exit(ct);
  }

  /**
   * Method setPermissions. 
   * @param objInst
   * @param dwe
   */
  private void setPermissions(ObjectInstance objInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { objInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "setPermissions(ObjectInstance objInst, ICMException dwe)", argv);
    }

    try {
      // Without a default group, the object is left with no new ACL.
      if (icmDefaultGroup != null) {
        // A new ACL named after the object ID is created and attached to the object. The update
        // stores the link before entries are added.
        AccessControlList acl = new AccessControlList(objInst.getObjectID().toString(), icmContext);
        acl.create();

        
        ((ICMObject)objInst).setAccessControlList(acl);
        objInst.update();

        // Entry for the default group
        AccessControlEntry ace = acl.getAccessControlEntry(icmDefaultGroup, false, true);

        PermissionElement pe = ace.getDirectPermissionElement();

        // Level 1 grants nothing, 2 grants existence only and 3 grants existence and read. Update
        // is never granted. Any other level leaves the entry's permissions as they were returned.
        if (instPrivilageLevel == 2) {
          pe.setExistencePermission(true);
          pe.setReadPermission(false);
          pe.setUpdatePermission(false);
        } else if (instPrivilageLevel == 3) {
          pe.setExistencePermission(true);
          pe.setReadPermission(true);
          pe.setUpdatePermission(false);
        } else if (instPrivilageLevel == 1) {
          pe.setExistencePermission(false);
          pe.setReadPermission(false);
          pe.setUpdatePermission(false);
        }

        acl.addAccessControlEntry(ace);
        // The entry change is only stored by this update.
        acl.update();

      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }

  /**
   * find children object instances of a given (parent) object instance
   * @param sourceInst
   * @param dwe
   * @return ArrayList
   */
  private ArrayList getChildren(ObjectInstance sourceInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { sourceInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getChildren(ObjectInstance sourceInst, ICMException dwe)", argv);
    }

    ArrayList childrenInstList = new ArrayList();
    try {
      // Only relationships named Contains count. Their targets are the children, each fetched
      // again from the catalog.
      ArrayList ial = sourceInst.getRelationshipInstances(icmContext, null, true, false, 0);
      int i = 0;
      while (ial.size() > i) {
        RelationshipInstance relInst = (RelationshipInstance) ial.get(i);
        if (((Relationship) relInst.getType()).getName().equals("Contains")) {
          Iterator relTargets = relInst.getTargetIterator();
          while (relTargets.hasNext())
          {
            ObjectID obid = (ObjectID) relTargets.next();
            ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, true);
            // A child linked by several Contains relationships is added once for each, so the list
            // can hold duplicates.
            childrenInstList.add(oi);
          }
        }
        i++;
      }
    } catch (ICMException icme) {
      // On failure the children found so far are still returned, and the error is in dwe.
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    return (ArrayList) CommonTrace.exit(ct, childrenInstList);
  }

  /**
   * find parent object instances of a given (child) object instance
   * @param targetInst
   * @param dwe
   * @return ArrayList
   */
  private ArrayList getParents(ObjectInstance targetInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { targetInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getParents(ObjectInstance tartgetInst, ICMException dwe)", argv);
    }

    ArrayList parentInstList = new ArrayList();
    try {
      ArrayList ial = targetInst.getRelationshipInstances(icmContext, null, false, true, 0);
      int i = 0;
      while (ial.size() > i) {
        RelationshipInstance relInst = (RelationshipInstance) ial.get(i);
        // Parents are the sources of Contains relationships pointing at this object.
        if (((Relationship) relInst.getType()).getName().equals("Contains")) {
          Iterator relSources = relInst.getSourceIterator();
          while (relSources.hasNext())
          {
            ObjectID obid = (ObjectID) relSources.next();
            ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, true);
            parentInstList.add(oi);
          }
        }
        i++;
      }
    } catch (ICMException icme) {
      // On failure the list may be partial, so callers must check dwe before trusting an empty
      // result.
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    return (ArrayList) CommonTrace.exit(ct, parentInstList);
  }

  /**
   * Deletes the given object instance and the objects it contains, level by level,
   * together with their relationships, attached comment objects and their own ACLs.
   * A contained object that still has a parent left is not deleted.
   * @param objInst
   * @param dwe
   */
  private void deleteContainsTree(ObjectInstance objInst, ICMException dwe) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      Object[] argv = { objInst, dwe };
      ct = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "deleteContainsTree(ObjectInstance objInst, ICMException dwe)", argv);
    }

    // Implementation Notes
    //
    //    The tree is deleted top down: all objects of the current level are deleted,
    //    then the children that no longer have a parent form the next level.
    //
    
    // Object for all exceptions
    ICMException exception = new ICMException();

    // Lists
    ArrayList currentLevel = new ArrayList();
    ArrayList targetObjInstCandidates = new ArrayList();
    ArrayList nextTargetObjInstCandidates = new ArrayList();

    // Iterators
    Iterator relTargets;

    // Relationship Instance
    RelationshipInstance relInst;
    ObjectID obid;

    // Set when an error stops the deletion
    boolean abort = false;

    try {
      targetObjInstCandidates = getChildren(objInst, exception);
      // If the first child lookup reports any error or warning, nothing is deleted.
      if (targetObjInstCandidates == null || exception.hasError() || exception.hasWarning()) {
        dwe.addContext(exception);
        CommonTrace.exit(ct);
        return;
      }

      // Initial setup for delete Loop

      //Source objects
      currentLevel.add(objInst);

      // loop while there is a new level of child object instances under the duplicated instances
      while ((!targetObjInstCandidates.isEmpty() || !currentLevel.isEmpty()) && !abort) {

        // delete relationship tree of all objects within the current level
        for (int j = 0; currentLevel.size() > j && !abort; j++) {
          ObjectInstance currentObjInst = (ObjectInstance) currentLevel.get(j);

          // Every relationship of the object is deleted, in both directions. That includes its
          // Contains links to its children, which is what lets a child reach zero parents in the
          // candidate check below.
          ArrayList ial = currentObjInst.getRelationshipInstances(icmContext, null, true, true, 0);
          int i = 0;
          while (ial.size() > i) {
            relInst = (RelationshipInstance) ial.get(i);
            // Targets of Attachment relationships are comment objects. They are deleted outright,
            // not checked for other parents.
            if (((Relationship) relInst.getType()).getName().equals("Attachment")) {
              // for comment objects
              relTargets = relInst.getTargetIterator();
              while (relTargets.hasNext())
              {
                obid = (ObjectID) relTargets.next();
                ObjectInstance oi = catalog.getObjectInstance(icmContext, obid, false);
                if (oi != null) {
                  // Delete the attached comment object
                  AccessControlList acl = ((ICMObject)oi).getAccessControlList();
                  writeToLogfile("Delete object's comment.", exception);
                  ((ICMObject)oi).setContext(icmContext);
                  oi.delete();
                  // ACLs named ICM$Default are never deleted. Any other ACL is read before its
                  // object is deleted and removed right after it.
                  if (acl != null && !acl.getName().equals("ICM$Default")) {
                    writeToLogfile("Delete object's ACL.", exception);
                    ((ICMObject)acl).setContext(icmContext);
                    acl.delete();
                  }
                }
              }
            }
            ((ICMObject)relInst).setContext(icmContext);
            // An ICMException thrown while walking or deleting relationships skips the abort flag
            // and goes to the outer catch, ending the whole deletion.
            relInst.delete();
            i++;
          }

          // delete object instance
          try {
            AccessControlList acl = ((ICMObject)currentObjInst).getAccessControlList();
            writeToLogfile(new StringBuffer().append("Delete object '")
                    .append(currentObjInst.getNameProperty().getValue()).append("' .").toString(),
                exception);
            ((ICMObject)currentObjInst).setContext(icmContext);
            currentObjInst.delete();
            if (acl != null && !acl.getName().equals("ICM$Default")) {
              writeToLogfile("Delete object's ACL.", exception);
              ((ICMObject)acl).setContext(icmContext);
              acl.delete();
            }
          } catch (ICMException icme) {
            CommonTrace.catchBlock(ct);
            // Code 8001 is only logged as an already deleted object and does not stop the
            // deletion. A child reached through more than one Contains link appears more than once
            // in the candidate lists.
            if (icme.getErrorCode() == 8001) {
              writeToLogfile("Object already deleted.", exception);
            } else {
              dwe.addContext(icme);
              writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
              abort = true;
            }
          }
        }

        // This level is fully processed. It is refilled only with candidates that have no parent
        // left.
        currentLevel.clear();

        // round up potential delete candidates
        for (int j = 0; targetObjInstCandidates.size() > j && !abort; j++) {
          ObjectInstance currentObjInst = (ObjectInstance) targetObjInstCandidates.get(j);

          // check if instance still has a parent
          exception.reset();
          ArrayList ialParents = getParents(currentObjInst, exception);
          if (exception.hasError() || exception.hasWarning()) {
            dwe.addContext(exception);
            abort = true;
          }
          // A candidate that still has a parent is shared with an object outside this tree, so it
          // is kept. Its children are never looked at, so its whole subtree survives.
          if (ialParents.size() < 1 && !abort) {
            // no parents available, object is ready to be deleted and is added to the current level list
            currentLevel.add(currentObjInst);
            // transfer the children instances of these objects to the next target candidates list
            exception.reset();
            // Children are collected only for objects that will be deleted, building the level
            // after the next one.
            nextTargetObjInstCandidates.addAll(getChildren(currentObjInst, exception));
            if (exception.hasError() || exception.hasWarning()) {
              dwe.addContext(exception);
              abort = true;
            }
          }
        }

        // Now been further down one level in the tree structure.
        targetObjInstCandidates.clear();
        // On abort the next level is dropped, leaving both lists empty.
        if (nextTargetObjInstCandidates.size() > 0 && !abort) {
          targetObjInstCandidates.addAll(nextTargetObjInstCandidates);
          nextTargetObjInstCandidates.clear();
        }
      }
    } catch (ICMException icme) {
      CommonTrace.catchBlock(ct);
      dwe.addContext(icme);
      writeToLogfile(new StringBuffer().append("icm error toString: ").append(icme.toString()).toString(), exLog);
    }

    CommonTrace.exit(ct);
  }


}
