// Stand-in for the control center's hot-key frame: a UI frame that tools open from their menus.
package common;

/** A tool frame. */
public class HotKeyFrame extends UIFrame {
}
