/*
 * Removable leaf navigator object that links two nodes and carries a warehouse and an integer link
 * type, which starts at 0. The ends are held as plain Objects and can be replaced through the
 * setters. It has no default icons.
 */
package zallatec;

import javax.swing.ImageIcon;

import navigator.NavActionFactory;

public class ProcessLink extends VWObject implements NetworkLink {
	Warehouse warehouse;
	protected NavActionFactory actionsFactory = null;
	
	protected Object fromNode = null;
	protected Object toNode = null;
	protected int type = 0;

	public ProcessLink(Warehouse wh, VWObject from, VWObject to) {
		super("");
		fromNode = from;
		toNode = to;
		warehouse = wh;
	}
	public Warehouse getWarehouse() {
		return warehouse;
	}
	public boolean isRemoveable() {
		return true;
	}

	public boolean isLeaf() {
		return true;
	}


	public ImageIcon[] getDefaultIcons() {
		return null;
	}

	public Object getFromNode() {
		return fromNode;
	}
	public Object getToNode() {
		return toNode;
	}
	public int getType() {
		return type;
	}
	public void setFromNode(Object obj) {
		fromNode = obj;
	}
	public void setToNode(Object obj) {
		toNode = obj;
	}
	public void setType(int tp) {
		type = tp;
	}
}
