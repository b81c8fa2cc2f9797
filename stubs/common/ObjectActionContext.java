// Stand-in for the control center's object action context: what a container popup action runs on.
package common;

import java.awt.Component;
import java.awt.event.ActionEvent;

/** The event, the object under the popup, the selected objects and the window of a popup action. */
public class ObjectActionContext {
    private final ActionEvent event;
    private final ObjectDataInterface target;
    private final ObjectDataInterface[] selected;
    private final Component component;

    public ObjectActionContext(ActionEvent event, ObjectDataInterface target, ObjectDataInterface[] selected,
                               Component component) {
        this.event = event;
        this.target = target;
        this.selected = selected;
        this.component = component;
    }

    public ActionEvent getEvent() {
        return event;
    }

    /** The object the popup was raised on. */
    public ObjectDataInterface getTarget() {
        return target;
    }

    public ObjectDataInterface[] getSelectedObjects() {
        return selected;
    }

    /** The window the action runs in. */
    public Component getComponent() {
        return component;
    }
}
