package zallatec;

import java.util.EventListener;

/**
 * Objects of this type are notfied about the expansion of a tree node
 *
 */
interface TreeNodeExpansionListener extends EventListener{
		
		/**
		 * is executed whenever a node of the tree is being expanded or collapsed
		 * @param evt the event which caused the call of this method
		 * @return true if the expansion is legal, false otherwise
		 */
		boolean nodeExpansion(TreeNodeExpansionEvent evt);
}
