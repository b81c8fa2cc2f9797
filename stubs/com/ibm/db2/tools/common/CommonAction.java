// Stand-in for the control center's action class: a Swing action with a name, an optional
// cascade of child actions (a submenu), and divider, check-box and default flags.
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.util.Vector;
import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

/** A named action; subclasses do the work in actionPerformed. */
public class CommonAction extends AbstractAction {
    private final Vector cascade = new Vector();
    private boolean divider;
    private boolean checkBox;
    private boolean isDefault;
    private Object object;

    public CommonAction() {
    }

    public CommonAction(String name) {
        super(name);
    }

    public CommonAction(String name, Icon icon) {
        super(name, icon);
    }

    public String getName() {
        return (String) getValue(NAME);
    }

    public void setName(String name) {
        putValue(NAME, name);
    }

    /** The object the action is for, or null. */
    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /** Adds a child action; an action with children is shown as a submenu. */
    public void add(CommonAction child) {
        cascade.addElement(child);
    }

    public boolean isCascade() {
        return !cascade.isEmpty();
    }

    public Vector getCascade() {
        return cascade;
    }

    /** True for an action that stands for a separator in a menu. */
    public boolean isDivider() {
        return divider;
    }

    public void setDivider(boolean divider) {
        this.divider = divider;
    }

    /** True for an action shown as a check-box menu item. */
    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    /** Marks the action run by a double click (shown first, in bold, in menus). */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setSmallIcon(Icon icon) {
        putValue(SMALL_ICON, icon);
    }

    public void setAccelerator(KeyStroke key) {
        putValue(ACCELERATOR_KEY, key);
    }

    public void actionPerformed(ActionEvent e) {
    }
}
