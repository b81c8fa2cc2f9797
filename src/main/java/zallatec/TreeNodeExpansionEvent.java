package zallatec;

import java.awt.AWTEvent;

import javax.swing.tree.TreePath;

/**
 * An object of this class is delivered to all registered TreeNodeExpansionListeners if 
 * a tree node is expanding or collapsing
 */
class TreeNodeExpansionEvent extends AWTEvent{
		/**
		 * Custom ids must be above AWTEvent.RESERVED_ID_MAX (1999), so these start at 2000.
		 */
		public static final int NODE_EXPANDING = 2000;
		public static final int NODE_COLLAPSING = 2001;
		public static final int NODE_EXPANDED = 2002;
		private ObjectTree tree;
		private TreePath path;


		/**
		 * Leaves the path null, so getPath returns null for events built this way.
		 */
		public TreeNodeExpansionEvent(Object source, int id, ObjectTree tree){
				super(source, id);
				this.tree = tree;
		}

		public TreeNodeExpansionEvent(Object source, int id, ObjectTree tree, TreePath path){
				this(source, id, tree);
				this.path = path;
		}
		
		public ObjectTree getTree(){
				return tree;
		}
		
		public TreePath getPath(){
				return path;
		}
		
}
