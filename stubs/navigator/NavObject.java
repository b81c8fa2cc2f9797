// Stand-in for the control center navigator's object interface: anything the navigator shows as
// a row or a tree node (name, icon, popup actions, filter).
package navigator;

import javax.swing.Icon;

/**
 * An object shown by the navigator.
 */
public interface NavObject {
    String getName();
    void setName(String name);
    String getFullName();
    Icon getIcon();
    /** The icon for a state: 0 closed folder, 1 open or selected, 2 normal. */
    Icon getIcon(int state);
    NavAction[] getPopupActions();
    int getCustom();
    NavFilterCriteria getPrefilterCriteria();
    void setPrefilterCriteria(NavFilterCriteria criteria);
    Object getScope();
}
