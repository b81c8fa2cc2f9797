// Stand-in for the control center's panel change listener.
package common;

/** Told that the contents of a panel changed. */
public interface PanelChangeListener {
    void panelChanged();
}
