// Stand-in for the control center's Information Center action: opens the information center's
// help topic.
package info;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the information center.
 */
public class InformationCenterAction extends AbstractAction {

    public InformationCenterAction() {
        super("Information Center");
    }

    public void actionPerformed(ActionEvent e) {
        HelpManager.showHelp("db2_udb/information_center", "");
    }
}
