package zallatec;

import java.awt.AWTEvent;

/**
 * An object of this class is delivered to all registered TreeNodeIsExpandingListeners if 
 * a tree node is expanding or collapsing
 */
class TreeNodeIsExpandingEvent extends AWTEvent{
		/**
		 * These are the same values as in TreeNodeExpansionEvent.
		 */
		public static final int NODE_EXPANDING = 2000;
		public static final int NODE_COLLAPSING = 2001;


		public TreeNodeIsExpandingEvent(Object source, int id){
				super(source, id);
		}
}
