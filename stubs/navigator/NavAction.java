// Stand-in for the control center navigator's action: a popup-menu action that knows the frame,
// the object it was chosen on and the selected objects, and hands them to the overridable
// actionPerformed(event, object, objects, frame) forms.
package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.ObjectAction;
import common.ObjectActionContext;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

/**
 * Navigator action. Without a name it is a divider; the multi mode says whether it applies to
 * several selected objects (non-zero) or one (0).
 */
public class NavAction extends ObjectAction {
    /** The frame the action runs in. */
    protected JFrame frame;
    private Object[] objects;

    /** A divider. */
    public NavAction() {
        super();
    }

    public NavAction(String name) {
        super(name);
    }

    public NavAction(String name, int multiMode) {
        super(name, multiMode);
    }

    public JFrame getFrame() { return frame; }
    public void setFrame(JFrame frame) { this.frame = frame; }

    /** Sets the frame from the window the action belongs to, when that is a frame. */
    public void setOwnerWindow(Window w) {
        if (w instanceof JFrame) {
            frame = (JFrame)w;
        }
    }

    /** Sets the object the action is chosen on: its object (getObject) and focused object. */
    public void setSelectedObject(NavObject object) {
        setObject(object);
        setFocusedObject(object);
    }

    /**
     * Sets the selected objects (navigator objects or container rows); the first is the one the
     * action is chosen on and has the focus.
     */
    public void setSelectedObjects(Object[] objects) {
        this.objects = objects;
        if (objects != null && objects.length > 0) {
            setObject(objects[0]);
            setFocusedObject(objects[0]);
        }
    }

    /** The selected objects that are navigator objects. */
    public NavObject[] getObjects() {
        if (objects == null || objects instanceof NavObject[]) {
            return (NavObject[])objects;
        }
        java.util.Vector v = new java.util.Vector();
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] instanceof NavObject) {
                v.addElement(objects[i]);
            }
        }
        return (NavObject[])v.toArray(new NavObject[v.size()]);
    }

    /** A nameless action stands for a separator. */
    public boolean isDivider() { return super.isDivider() || getName() == null; }

    /** Whether the action is offered enabled in a menu. */
    public boolean isActive() { return isEnabled(); }
    /** The label the action shows in a menu. */
    public String getMenuEntry() { return getName(); }
    public void setMnemonic(int keyCode) { putValue(MNEMONIC_KEY, Integer.valueOf(keyCode)); }

    /** Runs the action on its object, selected objects and frame. */
    public void actionPerformed(ActionEvent e) {
        NavObject object = getObject() instanceof NavObject ? (NavObject)getObject() : null;
        NavObject[] targets = getObjects();
        if (targets == null && object != null) {
            targets = new NavObject[] {object};
        }
        actionPerformed(e, object, targets, frame);
    }

    /** Runs the action from a container's popup menu. */
    public void actionPerformedInContext(ObjectActionContext ctx) {
        Object target = ctx.getTarget();
        Component c = ctx.getComponent();
        NavObject o = target instanceof NavObject ? (NavObject)target
            : getObject() instanceof NavObject ? (NavObject)getObject() : null;
        if (ctx.getSelectedObjects() != null) {
            objects = ctx.getSelectedObjects();
        }
        NavObject[] os = objects != null ? getObjects() : o == null ? null : new NavObject[] {o};
        if (c instanceof CommonDialog) {
            actionPerformed(ctx.getEvent(), o, os, (CommonDialog)c);
        } else {
            setOwnerWindow(c instanceof Window ? (Window)c : null);
            actionPerformed(ctx.getEvent(), o, os, c instanceof JFrame ? (JFrame)c : frame);
        }
    }

    /** Runs the action from a dialog; by default as from the dialog's frame. */
    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] os, CommonDialog dialog) {
        if (dialog != null && dialog.getParentFrame() != null) {
            frame = dialog.getParentFrame();
        }
        actionPerformed(e, o, os, frame);
    }

    /** What the action does; by default the untyped form. */
    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] os, JFrame f) {
        frame = f;
        actionPerformed(e, (Object)o, (Object[])os, f);
    }

    /** Untyped form; by default the form without a frame. */
    public void actionPerformed(ActionEvent e, Object o, Object[] os, JFrame f) {
        actionPerformed(e, o, os);
    }

    /** Untyped form without a frame; by default the typed one. */
    public void actionPerformed(ActionEvent e, Object o, Object[] os) {
        if ((o == null || o instanceof NavObject) && (os == null || os instanceof NavObject[])) {
            actionPerformed(e, (NavObject)o, (NavObject[])os);
        }
    }

    /** What the action does without a frame; nothing by default. */
    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] os) {
    }
}
