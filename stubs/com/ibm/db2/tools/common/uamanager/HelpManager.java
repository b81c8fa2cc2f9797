// Stand-in for the control center's help manager: opens a help topic from the help/ resources on
// the class path, or says that there is no help for it.
package com.ibm.db2.tools.common.uamanager;

import java.awt.Dimension;
import java.io.IOException;
import java.net.URL;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/** Shows help topics (HTML pages named help/&lt;topic&gt;.html). */
public class HelpManager {
    /** Opens the topic (e.g. "db2_udb/helpmenu_using_help"), at the anchor if one is given. */
    public static void showHelp(String topic, String anchor) {
        URL url = HelpManager.class.getResource("/help/" + topic + ".html");
        if (url != null) {
            try {
                JEditorPane page = new JEditorPane(anchor == null || anchor.length() == 0 ? url
                                                   : new URL(url, "#" + anchor));
                page.setEditable(false);
                JDialog d = new JDialog((java.awt.Frame) null, "Help", false);
                JScrollPane scroll = new JScrollPane(page);
                scroll.setPreferredSize(new Dimension(600, 450));
                d.getContentPane().add(scroll);
                d.pack();
                d.setLocationRelativeTo(null);
                d.setVisible(true);
                return;
            } catch (IOException e) {
                // falls through to the message below
            }
        }
        JOptionPane.showMessageDialog(null, "No help is available for topic \"" + topic + "\".",
                                      "Help", JOptionPane.INFORMATION_MESSAGE);
    }
}
