// Stand-in for the control center's assist spinner: a plain JSpinner.
package com.ibm.db2.tools.common;

import javax.swing.JSpinner;

/** A spinner field. */
public class AssistSpinner extends JSpinner {
}
