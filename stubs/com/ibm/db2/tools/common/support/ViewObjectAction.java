// Stand-in for the control center's object-view action: an action on the object that has the
// focus in a view, usable on one or on several selected objects (multi mode).
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

import com.ibm.db2.tools.common.CommonAction;

/** An action on the focused object of a view. */
public class ViewObjectAction extends CommonAction {
    /** Multi modes: for one selected object only, or for several as well. */
    public static final int SINGLE = 0;
    public static final int MULTI = 1;

    private int multiMode = SINGLE;
    private Object focusedObject;

    public ViewObjectAction() {
    }

    public ViewObjectAction(String name) {
        super(name);
    }

    public ViewObjectAction(String name, Icon icon) {
        super(name, icon);
    }

    public void setMultiMode(int mode) {
        multiMode = mode;
    }

    public int getMultiMode() {
        return multiMode;
    }

    /** The object the action acts on. */
    public Object getFocusedObject() {
        return focusedObject;
    }

    public void setFocusedObject(Object o) {
        focusedObject = o;
    }
}
