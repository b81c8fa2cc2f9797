package zallatec;

import common.GenericObjectVector;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

/**
 * Tree modifier that shows, below a warehouse, only the star schemas
 * that use one database.
 */
public class SelectSchemaTreeModifier implements TreeModifier {

     public SelectSchemaTreeModifier() {
     }


/**
 * Returns true if the object should be treated as a leaf.
 * Star schemas are always leaves.
 */
public boolean isLeaf(NavTreeObject object) {

     // The class must match exactly, so subclasses of StarSchema fall through to their own
     // isLeaf().
     if (object.getClass() == StarSchema.class) {
        return true;
     } else {
          return object.isLeaf();
     }

}


/**
 * This method will filter the children of the given parent. A Warehouse should
 * have only the ObjectCollection_VW of StarScemas.
*/
   public ObjectCollection filterChildren(NavTreeObject parent,ObjectCollection children) {

      // All children of a warehouse are replaced by a single star schema collection. The casts
      // assume children is a GenericObjectVector.
      if (parent.getClass() == Warehouse.class) {
              ObjectCollection_VW objectCollection = new ObjectCollection_VW(
                                 DVWStringPool.get(DVWStringPool.DVWSM_SCHEMAS), (Warehouse)parent, 
                                 "zallatec.StarSchema", false);
                                 
              ((GenericObjectVector)children).removeAllElements();
              ((GenericObjectVector)children).addElement(objectCollection);
        
      } else if (parent.getClass() == ObjectCollection_VW.class) {
         // Every element is cast to StarSchema, so any other type would throw ClassCastException.
         if (((ObjectCollection_VW)parent).getClassName().equals("zallatec.StarSchema")) {
            Vector vector_child = ((GenericObjectVector)children).getVectorContents();
            Enumeration children_enum = vector_child.elements();
            Vector results = new Vector();
            while(children_enum.hasMoreElements()) {
               StarSchema schema = (StarSchema)children_enum.nextElement();    
               if (schema.useOneDatabase())
                  results.addElement(schema);   //only schemas that use one database
            }
            ((GenericObjectVector)children).setVectorContents(results);
            // The same children object is changed in place and returned.
            return children;
         }
      }
      return children;
   }


}
