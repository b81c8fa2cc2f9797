package zallatec;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;

/**
 *  An abstract base class for a data resource within a data store.
 */

abstract public class BaseDataResource extends VWObject {

  /**
   * warehouse is set only through setWarehouse and is null until then.
   */
  protected Warehouse warehouse;
  
  /**
   *  Constructs an abstract BaseDataResource.
   */
  public BaseDataResource(String name) {
    super(name);
  }

  // Retrieve and manage the Bean associated with this data resource.

  protected VWDRBean bean;

  /**
   *  Returns the bean associated with this data resource.
   */

  public VWDRBean getBean() {
    return bean;
  }

  /**
   *  Associates a bean with this data resource.
   */

  public void setBean(VWDRBean bean) {
    this.bean = bean;
  }

  /**
   *  Returns the warehouse of this data resource.
   */

  public Warehouse getWarehouse() {
    return warehouse;
  }

  public void setWarehouse(Warehouse w) {
    this.warehouse = w;
  }

  /**
   *  Creates the DDD object for this data resource, retrieving it by its
   *  directory ID when one is set.
   */
  
  protected DDDDIRBase createDDDObject() {
    DDDDataResource dr = new DDDDataResource();

    // Without a directory ID, a new DDDDataResource is returned without retrieval.
    if (dirID != null) {
      dr.retrieveId(dirID);
    }

    return dr;
  }

  public boolean isLeaf() { return false; }

  public javax.swing.ImageIcon [] getDefaultIcons() {
    // This base class supplies no icons.
    return null;
  }

  // Does nothing here; subclasses may fill in the data resource fields.
  protected void getDRFields(DDDDataResource data_resource) {
  }
  
}
