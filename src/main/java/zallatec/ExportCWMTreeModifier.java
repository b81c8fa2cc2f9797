/*
 * Decides which navigator tree nodes are shown as leaves. An exact Process, Source, Target,
 * ProgramGroup or UDPProgramGroup node is a leaf when it is not a container. An empty Process
 * container is also a leaf. Every other node keeps its own isLeaf answer, and children are passed
 * through unfiltered.
 */
package zallatec;

import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

public class ExportCWMTreeModifier implements TreeModifier {
   public ExportCWMTreeModifier() {
   }

   public boolean isLeaf(NavTreeObject n) {
      Vector children=new Vector();
      if ((n.getClass()==zallatec.Process.class)||
          (n.getClass()==zallatec.Source.class)||
          (n.getClass()==zallatec.Target.class)||
          (n.getClass()==zallatec.ProgramGroup.class)||
          (n.getClass()==zallatec.UDPProgramGroup.class)) {
         if (((VWObject)n).isContainer()) {
            // Only Process has its children fetched here. Other listed containers are never
            // leaves, even when empty.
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
