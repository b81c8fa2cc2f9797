/*
 * Decides which navigator tree nodes are shown as leaves in the export selection tree. An exact
 * Process, Source, Target, StarSchema, ProgramGroup or UDPProgramGroup node is a leaf when it is
 * not a container. An empty Process container is also a leaf. Every other node keeps its own
 * isLeaf answer, and children pass through unfiltered.
 */
package zallatec;

import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

public class ExportSelectionTreeModifier implements TreeModifier {
   public ExportSelectionTreeModifier() {
   }

   public boolean isLeaf(NavTreeObject n) {
      Vector children=new Vector();
      if ((n.getClass()==zallatec.Process.class)||
          (n.getClass()==zallatec.Source.class)||
          (n.getClass()==zallatec.Target.class)||
          (n.getClass()==zallatec.StarSchema.class)||
          (n.getClass()==zallatec.ProgramGroup.class)||
          (n.getClass()==zallatec.UDPProgramGroup.class)) {
         if (((VWObject)n).isContainer()) {
            // Only Process is checked for actual children. Other listed containers, StarSchema
            // included, are never leaves.
            if (n.getClass()==zallatec.Process.class) {
               ((Process)n).getChildren(children, null, (Retryable)n);
               if (children.isEmpty()) {
                  return true;
               }
            }
            return false;
         }
         else {
            return true;
         }
      }

	  return n.isLeaf();
   }
   public ObjectCollection filterChildren (NavTreeObject parent, ObjectCollection col) {
      // return the collection unchanged for this object, don't filter
      return col; 
   }
}
