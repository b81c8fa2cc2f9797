// Stand-in for the control center's object action: a view-object action on a container's row,
// run with the context of the popup it was chosen from.
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;

/** An action offered for a container's objects. Without a name it is a divider. */
public class ObjectAction extends ViewObjectAction {

    public ObjectAction() {
    }

    public ObjectAction(String name) {
        super(name);
    }

    public ObjectAction(String name, int multiMode) {
        super(name);
        setMultiMode(multiMode);
    }

    /** Runs the action for the popup's object, selection and window; nothing by default. */
    public void actionPerformedInContext(ObjectActionContext context) {
    }
}
