package zallatec;

import navigator.NavAction;

/**
ExeProcessLink.java
<p>
Represents the exe value of links between objects on the process flow
 */
public class ExeProcessLink extends ProcessLink {
	public static final int Type = 1;

	int 		when = 0;
	
public ExeProcessLink(Warehouse w, VWObject t, VWObject s, int when) {
	super(w, t, s);
	this.when = when;
	// Every instance gets type 1 whatever its event value. The event value is the factory's type
	// argument.
	super.setType(Type);
	}
public void setEvent(int i) {
	when = i;
	}
public int getEvent() {
	return when;
	}
/**
getPopupActions(). returns the popup actions for the link.
@return Array of popup actions for the link.
*/
public synchronized NavAction[]  getPopupActions() {

	// The only popup action is delete.
	NavAction[] actions = new NavAction[1];

	actions[0] = new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));

	return actions;
	}
}
