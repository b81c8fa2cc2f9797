// Stand-in for the control center's gradient menu bar: a plain JMenuBar (no gradient painting).
package com.ibm.db2.tools.common;

import javax.swing.JMenuBar;

/** A menu bar. */
public class GradientMenuBar extends JMenuBar {
}
