package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDStarSchema;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
* This class provides the View interface.
*
* This class is used to create a view on a star schema.
*/
public class SchemaView extends View {

   /**
    * Parent star schema; remove() unlinks the view from it and reads its attribute links.
    */
   protected StarSchema starSchema;  


   /**
    * SchemaView constructor.
    * @param parent is the StarSchema where the view resides.
    * @param ddd is the DDD data resource of the view.
    */  
   public SchemaView(Warehouse warehouse, DDDDataResource ddd, StarSchema parent) {  
	super( warehouse, ddd);
   	starSchema = parent;   
   }
   
   
   //===========================================================================
   //===========================================================================
   // Navigator Specific Methods                                         Begin
   //===========================================================================
   //===========================================================================
   /**
    * Fills the given array with the objects data values.
    */
   public void getDisplayData(Object[] datavalues, Object table){
      // The indices must follow the column order of getDetailColumns(), so the array needs at
      // least 7 slots. VSAM table and extract trigger are always empty for a view on a star
      // schema.
      datavalues[0] = this;                      //Name
	datavalues[1] = schema;                    //Schema
	datavalues[2] = "";                        //VSAM table
	datavalues[3] = "";                        //Extract Trigger
      datavalues[4] = dataCapture;               //Data Capture
      datavalues[5] = busName;                   //Business Name
      datavalues[6] = comments;                  //comments
   }
   
   
   
   
   /**
    * Returns the columns.
    * @return the columns.
    */
   public ContainerColumn[] getDetailColumns() {
      // The order of these seven columns must match the indices filled in getDisplayData(). The
      // literal 03 is octal, which equals 3.
      return new NavCatalogColumn[] {
         new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),       
                              NavObject.class,   17),       //name    
         new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),       
                              String.class,   10),          //schema  
         new NavCatalogColumn(DVWStringPool.get(495),      
                              String.class,   10),          //vsam table      
         new NavCatalogColumn(DVWStringPool.get(496),      
                              String.class,   10),          //extract trigger
         new NavCatalogColumn(DVWStringPool.get(548),          
                              String.class,   03),          //data capture
         new NavCatalogColumn(DVWStringPool.get(499),      
                              String.class,   14),    //BUSINESS_NAME
         new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),       
                              String.class,   70)};       //comments
   
   }
   
   
   
   
   /**
    * Returns the columns.
    * @return the columns.
    */
   public ContainerColumn[] getDetailColumns(Object table) {
        // The table argument is ignored, so every table gets the same columns.
        return getDetailColumns();
   }
   
   
   //===========================================================================
   //===========================================================================
   // Navigator Specific methods                                           End
   //===========================================================================
   //===========================================================================
   
   
   
   
   //===========================================================================
   // Overriden methods                                                    Begin
   //===========================================================================
	
   /**
    * Remove the view from the system.
    * @return error context if any
    */
   public CommonContext remove() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("zallatec", "SchemaView", this,
                                      "remove()");
       }

       VWRC rc = new VWRC();

       //remove this view from the star schema
       VWRC tempRc = starSchema.removeDataResource(this);
       // Attribute links are cleaned up only if the view left the star schema. Otherwise the
       // failure is recorded and no link is touched.
       if (!tempRc.hasError()) {
           //get the list of attribute links for the parent  
           DDDAttributeLink link = new DDDAttributeLink();

           DDDStarSchema ddd_parent = (DDDStarSchema)((VWObject)starSchema).getDDDObject();
           // The walk continues while the list call returns code 0. Any other code ends it.
           tempRc = link.listFirstStarSchema(ddd_parent);
           while (tempRc.getCode() == 0) {

                DDDAttribute ddd_attr1 = link.getAttribute1(tempRc);
                DDDAttribute ddd_attr2 = link.getAttribute2(tempRc);
                // Each link end is matched against the qualified name "schema.name" of this view.
                String attr_name = this.getSchema()+"."+this.getName();
                // A link that touches this view on either side is removed. A failed removal is
                // recorded, but the walk goes on.
                if (ddd_attr1.getDRName().equals(attr_name) ||
                    ddd_attr2.getDRName().equals(attr_name)) {
                   tempRc = ddd_parent.removeAttributeLink(link);
                   if (tempRc.hasError())
                       rc.addContext(tempRc);
                }
                tempRc = link.listNext();
           }
       } else {
            // The failure is copied into rc before tempRc is reset.
            rc.addContext(tempRc);
            tempRc.reset();
       }

       // Notify if everything is all right
       if (!rc.hasError()) {
            // DELETE is sent only when no error was collected. setChanged() must come first, or
            // the observers are not notified.
            setChanged();
            notifyObservers("DELETE");
            clearChanged();    
            // Observers are dropped after the delete notice, since the view no longer exists.
            deleteObservers(); // Clean the observers etc...
       }

       // The returned context holds every error gathered above, or none.
       return (CommonContext)CommonTrace.exit(trace, rc);
   }   
   
	
	/**
	 * Determine whether the two objects are the same by comparing their ids.
	 * @param object to be compared to
	 */
	public boolean equals(VWObject object) {
		// This overloads equals with a VWObject parameter and does not replace Object.equals. A
		// null id or a null argument gives false.
		if (dirID == null || object == null) {
			return false;
		} else if ((object.getClass() == this.getClass()) ||
                            (object.getClass() == this.getClass().getSuperclass())) {
			// Only objects of this exact class or its direct superclass get to the id comparison.
			return this.equals(object.getDirID());
		} else {
			return false;
		}
	}
	
	//===========================================================================
	// Overriden methods                                                      End
	//===========================================================================
	
	
}
