/*
 * Each action event flips the shared WIPLegend dialog: hidden becomes shown and shown becomes
 * hidden, with the parent frame used only when the dialog is first created.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class WIPLegendAction implements ActionListener {
    private JFrame parent;

    public WIPLegendAction(JFrame parent) {
	this.parent = parent;
    }

    public void actionPerformed(ActionEvent ae) {
	WIPLegend wl = WIPLegend.getSingleInstance(parent);
	((CommonDialog) wl).setVisible(!((Component) wl).isVisible());
    }
}
