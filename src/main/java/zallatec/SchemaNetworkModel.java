package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDStarSchema;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JProgressBar;

/**
 * Network model of the data resources and attribute links shown on a StarSchema
 */
public class SchemaNetworkModel
  extends NetworkModel {

  /**
   *  ch objects added to the diagram since the last save
   */
  protected Vector   newDRs   = new Vector();
  /**
   * Only SMAttributeLink objects added since the last save are kept here; addLink ignores other
   * link types.
   */
  protected Vector   newLinks   = new Vector();

  /**
   * ch objects removed from the diagram since the last save
   */
  protected Vector   deletedDRs   = new Vector();

  /**
   * ch objects removed from the diagram since the last save
   */
  protected Vector   deletedLinks   = new Vector();

  /* Hash table of Data Resources that appear on the Schema */
  private Hashtable  drHash   = new Hashtable();

  /* Objects for holding Attribute Links.  These are
   * useful when saving the Schema */
  private Vector     attLinksVector   = new Vector();

  /* Keep track of the return code from DDDAttributeLink. listFirstStarSchema */
  private VWRC     initRC   = new VWRC();

  /**
   * The StarSchema object
   */
  private StarSchema schema;

  /**
   * Operator given to every attribute link created by save.
   */
  private final String EQUALS_STRING = "=";

  /**
   * Constructor.  The created graphic will be passed into the graphic panel
   * @param s the StarSchema to build the model for
   * @param progressBar used to communicate status during unpopulation.  Can be null
   */
  public SchemaNetworkModel(StarSchema s, JProgressBar progressBar) {
    // Starts with empty node and link lists; populateFrom fills them through setData.
    super(new Vector(), new Vector());

    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "SchemaNetworkModel(StarSchema s, JProgressBar progressBar)", new Object[]{s, progressBar});

    schema = s;

    /* This method is computationally intensive, call it last so
     * that the picture of the Schema can be drawn.  The arriving
     * picture will indicate to the user that something is happening. */
    populateFrom(schema.getWarehouse(), s, progressBar);
    CommonTrace.exit(ct);
  }

  /**
   * Finds the DataResource instance with the given name.
   * Returns null if the DataResource is not found
   */
  public DataResource getDataResource(String fullyQualifiedName) {
    return (DataResource) drHash.get(fullyQualifiedName);
  }

  public StarSchema getStarSchema() {
    return schema;
  }

  /**
   * Check if the StarSchema or its children have been modified
   * @return true if the StarSchema has changed in the database
   */
  public boolean isChanged() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "isChanged()");

    boolean changed = false;
    // Pending adds or removals count as a change even when no node reports itself changed.
    if (deletedDRs.size() > 0 || deletedLinks.size() > 0 || newLinks.size() > 0 || newDRs.size() > 0)
  changed = true;
    else {
      Vector v = getAllNodes();
      // Only nodes are asked; links are judged by the pending lists alone. The scan stops at the
      // first changed node.
      for (int i=v.size()-1;i>=0;i--) {
  Object nextObject = v.elementAt(i);
  VWObject vWObject = (VWObject)nextObject;
  if (vWObject.isChanged()) {
    changed = true;
    break;
  }
      }
    }

    return (boolean) CommonTrace.exit(ct, changed);
  }

  /**
   * Add a node (ie: ch object) to the diagram.
   * @param aNode the node to add
   */
  public void addNode(Object aNode) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "addNode(Object aNode)", new Object[]{aNode});

    CommonTrace.write(ct, "node = " + aNode);

    if (aNode instanceof DataResource) {
      DataResource dr = (DataResource) aNode;

      /* Put the DR on the Data Resource Hash Table */
      drHash.put(dr.getSchema() + "." + ((VWObject) dr).getName(), dr);

      // Re-adding a node removed since the last save only cancels that removal. A node is recorded
      // as new only if it is not already in vNodes. This must run before super.addNode, or the
      // vNodes check would always succeed.
      if (! deletedDRs.removeElement(aNode)) {
        if (!vNodes.contains(aNode))
          newDRs.addElement(aNode);
      }
    }

    // The drHash key is "schema.name", the same form populateFrom and addAttributeLinks use.
    super.addNode(aNode);

    CommonTrace.exit(ct);
  }

  /**
   * remove a node (ie: ch object) to the diagram.
   * @param aNode the node to remove
   * @return true if the node was removed okay
   */
  public boolean removeNode(Object aNode) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "removeNode(Object aNode)", new Object[]{aNode});

    CommonTrace.write(ct, "node = " + aNode);

    DataResource st = null;

    if (aNode instanceof DataResource) {
      DataResource dr = (DataResource) aNode;

      // A new SchemaTable or SchemaView wrapper is built around the same DDD object. So the
      // lookups below match by equals, not identity, and the wrapper, not aNode, goes into
      // deletedDRs. Any DataResource that is not a Table becomes a SchemaView.
      if (aNode instanceof Table)
  st = new SchemaTable( ((BaseDataResource) dr).getWarehouse(), (DDDDataResource) ((VWObject) dr).getDDDObject(), schema);
      else
  st = new SchemaView( ((BaseDataResource) dr).getWarehouse(), (DDDDataResource ) ((VWObject) dr).getDDDObject(), schema);

      // Removing a node added since the last save only cancels that add. A node is recorded as
      // deleted only if it was in vNodes.
      if (! newDRs.removeElement(st)) {
        if (vNodes.contains(st))
          deletedDRs.addElement(st);
      }

      /* Remove the DR from the Data Resource Hash Table */
      drHash.remove(st.getSchema() + "." + ((VWObject) st).getName());
    }

    // super.removeNode runs last, so the vNodes check above still sees the node.
    return (boolean) CommonTrace.exit(ct, super.removeNode(aNode));
  }

  /**
   * Add a link to the diagram.
   * @param aLink the link to add
   */
  public void addLink(NetworkLink aLink) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "addLink(NetworkLink aLink)", new Object[]{aLink});

    CommonTrace.write(ct, "link = " + aLink);

    // Only SMAttributeLink changes are tracked. Re-adding a deleted link cancels the deletion, and
    // a link already in vLinks is not recorded twice.
    if (aLink instanceof SMAttributeLink) {
      if (! deletedLinks.removeElement(aLink)) {
        if (!vLinks.contains(aLink))
          newLinks.addElement(aLink);
      }
    }

    super.addLink(aLink);
    CommonTrace.exit(ct);
  }

  /**
   * remove a link from the diagram.
   * @param aLink the link to remove
   * @return true if the link was removed okay
   */
  public boolean removeLink(NetworkLink aLink) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "removeLink(NetworkLink aLink)", new Object[]{aLink});

    CommonTrace.write(ct, "link = " + aLink);

    if (aLink instanceof SMAttributeLink) {
      // Mirror of addLink. Removing an unsaved link just drops it from newLinks.
      if (! newLinks.removeElement(aLink)) {
        if (vLinks.contains(aLink))
          deletedLinks.addElement(aLink);
      }
    }

    return (boolean) CommonTrace.exit(ct, super.removeLink(aLink));
  }

  /* Getter Routines */
  public Vector getAttributeLinks() {
    // These getters return the live collections, not copies.
    return attLinksVector;
  }

  public Hashtable getDRHash() {
    return drHash;
  }

  public VWRC getInitRC() {
    return initRC;
  }

  /**
   * Add the defined AttributeLink to populateVector that will be used
   * to fill the Schema editor.
   *
   * @param link AttributeLink of the Schema
   * @param att1 DDDAttribute of the first column
   * @param att2 DDDAttribute of the second column
   * @param populateVector used to build the list to send to the Schema editor
   */
  private void addAttributeLinks(DDDAttributeLink link, DDDAttribute att1,
        DDDAttribute att2, Vector populateVector) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "addAttributeLinks(DDDAttributeLink attLink, DDDAttribute att1, DDDAttribute att2, Vector populateVector)", new Object[]{link, att1, att2, populateVector});

    /* Check to see that these DDDAttributes are part of the ChDR that
     * we are forming the schema for */
    DataResource dr1 = (DataResource) drHash.get(att1.getDRName());
    DataResource dr2 = (DataResource) drHash.get(att2.getDRName());

    if (dr1 != null && dr2 != null) {
      Attribute a1 = new Attribute( ((BaseDataResource)dr1).getWarehouse(), att1);
      Attribute a2 = new Attribute( ((BaseDataResource)dr2).getWarehouse(), att2);

      /* Get the position of each column in the column list of its
       * DataResource, falling back to the column's sequence number */
      int dr1SeqNum = dr1.getColumnList().indexOf(a1);
      // -1 means the column is not in the list, so the attribute's own sequence number is used.
      if (dr1SeqNum == -1)
  dr1SeqNum = a1.getSeqNum();

      int dr2SeqNum = dr2.getColumnList().indexOf(a2);
      if (dr2SeqNum == -1)
  dr2SeqNum = a2.getSeqNum();


      /* Create the new Link object */
      SMAttributeLink newLink = new SMAttributeLink(schema.getWarehouse(), dr1, dr2,
         ((DDDDIRBase) link).getDIRId(), a1, a2, dr1SeqNum, dr2SeqNum);

      CommonTrace.write(ct, "new link: " + newLink);

      populateVector.addElement(newLink);
    }

  CommonTrace.exit(ct);
  }

  /**
   * Deleted DRs get the same flag as the nodes still on the diagram. Null entries are skipped.
   */
  public void setDisconnected(boolean disconnet) {
    for (int i=vNodes.size()-1;i>=0;i--) {
      VWObject obj = (VWObject) vNodes.elementAt(i);
      if (obj != null)
  obj.setDisconnected(disconnet);
    }

    for (int i=deletedDRs.size()-1;i>=0;i--) {
      VWObject obj = (VWObject) deletedDRs.elementAt(i);
      if (obj != null)
  obj.setDisconnected(disconnet);
    }
  }

  /**
   * saves this NetworkModel object to persistent storage
   * @param ignore not used
   */
  public VWRC save(boolean ignore) {
    // Order: add DRs, remove DRs, update changed DRs, create new links, destroy deleted links,
    // then update the schema. Per-item failures are only traced. The returned rc comes from
    // schema.update alone.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "save(boolean ignore)", new Object []{ new Boolean (ignore)});

    VWRC rc = new VWRC();

    /* First add the Data Resources that the user would like to include
     * on the Schema */
    Enumeration en = newDRs.elements();
    while(en.hasMoreElements()) {
      DataResource dr = (DataResource) en.nextElement();
      CommonTrace.write(ct, "Adding data resource: " + dr + " " + ((VWObject) dr).getName());

      schema.addDataResource(dr);
    }

    /* Then remove the Data Resources that the user took off
     * the Schema diagram */
    en = deletedDRs.elements();
    while(en.hasMoreElements()) {
      DataResource dr = (DataResource) en.nextElement();
      CommonTrace.write(ct, "Removing data resource: " + dr + " " + ((VWObject) dr).getName());

      schema.removeDataResource(dr);
    }

    /* Save the changed DataResources */
    Vector v = getAllNodes();

    int vl = v.size();
    for(int i=0;i < vl;i++) {
      Object obj = v.elementAt(i);

      if (obj instanceof DataResource) {
        DataResource dr = (DataResource) obj;

        if (((VWObject) dr).isChanged()) {
          CommonTrace.write(ct, "Trying to update DR " + ((VWObject) dr).getName());
          // A failed DR update does not stop the save.
          VWRC uc = dr.update();
          if (uc.hasError())
            CommonTrace.write(ct, "Update DR returned " + uc.getCode());
        }
      }
    }

    /* Next, add the Attribute Links that the user would like
     * included on the schema */
    DDDAttributeLink dddAttLink = null;
    en = newLinks.elements();
    while(en.hasMoreElements()) {
      SMAttributeLink link = (SMAttributeLink) en.nextElement();
      CommonTrace.write(ct, "Adding link: " + link);
      dddAttLink = new DDDAttributeLink();

      /* Default Operator */
      dddAttLink.setOperatorExp(EQUALS_STRING);

      // New links always get link type 0.
      dddAttLink.setLinkType(0);

      /* Try and get the corresponding DDDAttribute for these columns */
      DDDAttribute dddAtt1 = (DDDAttribute) ((VWObject) link.getPrimaryKeyColumn()).getDDDObject();

      DDDAttribute dddAtt2 = (DDDAttribute) ((VWObject) link.getForeignKeyColumn()).getDDDObject();

      // The DDD object is created first; the attributes are then set and persisted by update.
      dddAttLink.create(true);
      dddAttLink.setAttribute1(dddAtt1);
      dddAttLink.setAttribute2(dddAtt2);

      VWRC linkRC = dddAttLink.update();
      // On failure the link is not added to the schema and gets no DDD id. It stays in newLinks
      // until a successful save resets the model.
      if (linkRC.getCode() != 0)
  CommonTrace.write(ct, "Error in attribute link creation: " + linkRC.getCode());
      else {
        /* Link the newly created Attribute to the corresponding
         * Attribute Link */
        DDDStarSchema dddObj = (DDDStarSchema) ((VWObject)schema).getDDDObject();
        dddObj.addAttributeLink(dddAttLink);

        /* Set the DDD Id of the link object in the graphics port so
         * that we may delete the Link from the Schema later, if needed */
        link.setDDDLinkId(dddAttLink.getDIRId());
      }
    }

    /* Finally, delete the Attribute Links that the user has
     * requested */
    en = deletedLinks.elements();
    while(en.hasMoreElements()) {
      SMAttributeLink link = (SMAttributeLink) en.nextElement();

      CommonTrace.write(ct, "Removing link: " + link);

      dddAttLink = new DDDAttributeLink();
      // The link is looked up by the DDD id set at save time. It is detached from the schema, then
      // destroyed; each step's error is only traced.
      dddAttLink.retrieveId(link.getDDDLinkId());

      rc = ((DDDStarSchema) ((VWObject) schema).getDDDObject()).removeAttributeLink(dddAttLink);
      if (rc.hasError())
        CommonTrace.write(ct, "Error removing attribute link: " + rc.getCode());

      rc = DDDAttributeLink.destroyId(dddAttLink.getDIRId(), true);
      if (rc.hasError())
        CommonTrace.write(ct, "Error destroying attribute link: " + rc.getCode());
    }

    /* Save the StarSchema */
    rc = schema.update();

    // On a failed schema update the pending lists are kept, so the next save repeats all steps.
    if (rc.getCode() == 0)
      resetModel();

    return (VWRC) CommonTrace.exit(ct, rc);
  }

  /**
   * Since the last save has been done, the new Lists and
   * Vectors need to be reset to have no contents.  This method
   * takes care of that task
   */
  private void resetModel() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "resetModel()");

    // Fresh vectors replace the old ones. References handed out earlier keep their old contents.
    newDRs = new Vector();
    newLinks = new Vector();

    deletedDRs = new Vector();
    deletedLinks = new Vector();

    Vector v = getAllLinks();

    // Clear the autojoin flag on all the links
    for (Enumeration en = v.elements(); en.hasMoreElements(); ) {
      // Every link in the model must be an SMAttributeLink here, or the cast throws.
      SMAttributeLink link = (SMAttributeLink) en.nextElement();

      link.setAutojoinLink(false);
    }

    CommonTrace.exit(ct);
  }

  /**
   * Fills the graphic using the contents of the warehouse.
   * @param warehouse the warehouse to populate from
   * @param schema the StarSchema whose data resources and links are loaded
   * @param progressBar used to communicate status during unpopulation.  Can be null
   */
  private void populateFrom(Warehouse warehouse, StarSchema schema, JProgressBar progressBar) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "populateFrom(Warehouse warehouse, StarSchema schema, JProgressBar progressBar)", new Object[]{warehouse, schema, progressBar});

    Vector dResources = new Vector();
    Vector allLinks   = new Vector();

    VWRC rc = new VWRC();

    /* Retrieve the list of DataResources belonging to the
     * StarSchema */
    int i = ((DDDStarSchema) ((VWObject) schema).getDDDObject()).getDRCount(rc);
    // The progress maximum is the DR count, or 0 when the count failed.
    if (progressBar != null)
      if (rc.hasError())
        progressBar.setMaximum(0);
      else
        progressBar.setMaximum(i);

    // The same rc is passed on. An error from getDataResources is not checked here, and the loop
    // below just sees fewer or no resources.
    schema.getDataResources(dResources, rc);

    /* Add these DataResources to a Hash Table for quick
     * lookups */
    i = 0;
    Enumeration en = dResources.elements();
    while (en.hasMoreElements()) {
      DataResource resource = (DataResource) en.nextElement();
      drHash.put(resource.getSchema() + "." + ((VWObject)resource).getName(), resource);

      if (progressBar != null) {
        i++;
        progressBar.setValue(i);
      }
    }

    DDDAttributeLink curAttLink = new DDDAttributeLink();

    // A nonzero code means no first link was listed; nothing is added and initRC keeps that code.
    VWRC curRC = curAttLink.listFirstStarSchema((DDDStarSchema) ((VWObject) schema).getDDDObject());
    if (curRC.getCode() == 0) {
      attLinksVector.addElement(copyOf(curAttLink));

      DDDAttribute att1 = curAttLink.getAttribute1(curRC);
      DDDAttribute att2 = curAttLink.getAttribute2(curRC);

      // Attribute lookup errors are only checked for the first link.
      if (curRC.getCode() == 0) {
        addAttributeLinks(curAttLink, att1, att2, allLinks);

        // One cursor object is advanced in place. The loop ends at the first nonzero listNext
        // code, and that code is not kept in initRC.
        while (curAttLink.listNext().getCode() == 0) {
          attLinksVector.addElement(copyOf(curAttLink));
          addAttributeLinks(curAttLink, curAttLink.getAttribute1(curRC), curAttLink.getAttribute2(curRC), allLinks);
        }
      } else
        CommonTrace.write(ct, "Error retrieving attributes: " + curRC.getCode());
    }

    // getInitRC reports this code to callers such as SchemaPrintAction.
    initRC = curRC;

    /* Add the set of DataResource & AttributeLink objects to the
     * graphic */
    setData( dResources, allLinks);

    /* Initially the objects are not connected to the chDB database */
    setDisconnected(true);

    CommonTrace.write(ct, initRC.getCode());

    CommonTrace.exit(ct);
  }

  /**
   * Returns a separate DDDAttributeLink for the link the cursor is on.
   */
  private DDDAttributeLink copyOf(DDDAttributeLink link) {
    DDDAttributeLink copy = new DDDAttributeLink();
    copy.retrieveId(link.getDIRId());
    return copy;
  }

  /**
  * Remove all store handles to Wde objects to allow for the ModelerDocument
  * holding SchemaNetworkModel to be garbage collected
  **/
  public void cleanupResources() {
    // Unlike resetModel, this empties the existing collections in place, so holders of the getter
    // results also see them empty.
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
       ct = CommonTrace.create("zallatec", "SchemaNetworkModel", this, "cleanupResources()");

    /* ch objects added to the diagram since the last save */
    newDRs.removeAllElements();
    newLinks.removeAllElements();


    /* ch objects removed from the diagram since the last save */
    deletedDRs.removeAllElements();
    deletedLinks.removeAllElements();

    /* Hash table of Data Resources that appear on the Schema */
    drHash.clear();

    /* Objects for holding Attribute Links.  These are
     * useful when saving the Schematic */
    attLinksVector.removeAllElements();

    CommonTrace.exit(ct);
  }
}
