package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDStarSchema;

/**
 * This class represents a table in a schema
 */
public class SchemaTable extends Table {

  protected StarSchema starSchema;

  public SchemaTable(Warehouse warehouse, DDDDataResource dddTable, StarSchema sch) {

    super(warehouse, dddTable);

    starSchema = sch;
  }

/**
  * Removes this table from the star schema, together with every attribute
  * link of the schema that uses it
  * @return the context to delete, could have an error set by a nested exception
**/
public CommonContext remove()
{
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
     ct = CommonTrace.create("zallatec", "SchemaTable", this, "remove()");
  VWRC rc = new VWRC();
  // Links are purged only when the table was taken off the schema.
  VWRC tempRC = starSchema.removeDataResource( this);
  if (!tempRC.hasError()) {
    DDDAttributeLink currentAttributeLink = new DDDAttributeLink();
    DDDStarSchema schema = (DDDStarSchema) ((VWObject) starSchema).getDDDObject();

    tempRC = currentAttributeLink.listFirstStarSchema( schema );
    // Every attribute link of the schema is walked. Any link with either end on this table
    // ("schema.name") is detached and destroyed.
    while (tempRC.getCode() == 0) { // search throught the entire attributelink list to search for the current object
      DDDAttribute left = currentAttributeLink.getAttribute1(tempRC);
      DDDAttribute right = currentAttributeLink.getAttribute2(tempRC);
      String DRname = getSchema() + "." + getName();

      if ((left.getDRName().equals(DRname)) || (right.getDRName().equals(DRname))) {
        tempRC = schema.removeAttributeLink(currentAttributeLink); // drastic change...delete all linkages related to this object
        // Errors are collected in rc, and the walk continues with the next link.
        if (tempRC.hasError()) rc.addContext(tempRC);
        tempRC = DDDAttributeLink.destroyId(currentAttributeLink.getDIRId(), true);
        if (tempRC.hasError()) rc.addContext(tempRC);
      }

      tempRC =  currentAttributeLink.listNext();
    }
  }
  else {
    // The failure is kept in rc, so observers below are not notified.
    rc.addContext(tempRC); // preserve all the 'RC infrastructure
    tempRC.reset(); // clear the 'dangerous' remove error
  }
  // Observers get one "DELETE" notice and are then all dropped.
  if (!rc.hasError()) { // the table has been disassociated, so update the observers for good measure
     this.setChanged();
     this.notifyObservers( "DELETE");
     this.clearChanged(); // just in case
     this.deleteObservers();
  }
  return (CommonContext) CommonTrace.exit(ct, (CommonContext) rc);
}
public boolean equals( VWObject aObject)
{
// Never equal when this object has no dirID or the argument is null.
if (dirID == null || aObject == null )
  return false;
// Objects of the same class or of its direct superclass can match.
if ((aObject.getClass() == this.getClass() ||
     aObject.getClass() == this.getClass().getSuperclass())
    && this.equals(aObject.getDirID()))
  return true;
return false;
}
}
