package zallatec;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

/**
 * Simple tree modifier to manage the customLevel of the children
 * Sets the customLevel to High, so we get only ProgramProcessSteps
 * generated in the children collection
 */
public class ShortcutSelectionTreeModifier implements TreeModifier {

     protected Process processFilter = null;
     
    public ShortcutSelectionTreeModifier(Process processFilter) {
        super();
        this.processFilter = processFilter;
    }

    /**
     * Returns true if the object should be treated as a leaf.
     */
    public boolean isLeaf(NavTreeObject object) {

        // A process is never a leaf, so it can always be expanded to its steps.
        if (object.getClass() == zallatec.Process.class) {
            return false;
        } else {
            return object.isLeaf();
        }
    }

    /**
     * This method will filter the children of the given parent. A Process
     * keeps only its ProgramProcessSteps that are not shortcuts, a collection
     * of processes loses the filtered process, and all children get the
     * high custom level.
     */
    public ObjectCollection filterChildren(NavTreeObject parent, 
                                           ObjectCollection children) {
        if (parent.getClass() == zallatec.Process.class) {
            // Works on a copy, which replaces the contents in one step.
            Vector lsteps = (Vector)((GenericObjectVector)children).getVectorContents().clone();
            Object ls;
            // Walks backwards so removeElementAt does not shift elements not yet visited.
            int index = lsteps.size() - 1;
            while (index >= 0) {
               ls = lsteps.elementAt(index);
               if (!(ls instanceof ProgramProcessStep))
                  lsteps.removeElementAt(index);
               else if (((ProgramProcessStep)ls).isShortcut())
                  lsteps.removeElementAt(index);
               index--;
            }
            ((GenericObjectVector)children).setVectorContents(lsteps);
        } else if (processFilter != null && parent.getClass() == zallatec.ObjectCollection_VW.class) {
            Vector lsteps = ((GenericObjectVector)children).getVectorContents();
            Object ls;
            int index = lsteps.size() - 1;
            // An empty collection is skipped. A collection counts as processes only if its first
            // element is a Process.
            if (index >= 0) {
               ls = lsteps.elementAt(0);
               if (ls != null && ls instanceof Process) {
                  while (index >= 0) {
                     ls = lsteps.elementAt(index);
                     // Drops the filtered process so it does not list itself.
                     if (ls != null && ((VWObject)ls).equals(processFilter))
                        lsteps.removeElementAt(index);
                     index--;
                  }
               }
            }
        }       
        // Runs for every parent. Elements that are neither VWObject nor ObjectCollection keep
        // their custom level.
        Vector vs = ((GenericObjectVector)children).getVectorContents();
        Object object;
        int it = vs.size() - 1;
        while (it >= 0) {
             object = vs.elementAt(it);
             if (object instanceof VWObject)
                ((VWObject)object).setCustom(1);
             else if (object instanceof ObjectCollection)
                ((ObjectCollection)object).setCustom(1);
             it--;
        }
        return children;
    }
}
