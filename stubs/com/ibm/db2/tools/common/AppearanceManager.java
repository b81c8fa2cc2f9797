// Stand-in for the control center's appearance manager: the fonts the tools use (those of the
// current look and feel).
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Font;
import javax.swing.UIManager;

/** Fonts by use. */
public class AppearanceManager {
    /** The font for a use; "default" and any other name give the label font. */
    public static Font getFont(String use) {
        return UIManager.getFont("Label.font");
    }

    /** The font the component shows its text in. */
    public static Font getFont(Component c) {
        return c.getFont() != null ? c.getFont() : getFont("default");
    }
}
