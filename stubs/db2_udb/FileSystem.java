// Stand-in for the control center's file system service: browses the files of a system and tells
// its observers which file was chosen. Only the local system's files can be browsed.
package db2_udb;

import java.awt.Component;

import javax.swing.JFileChooser;

/**
 * File browser on a system.
 */
public class FileSystem extends BackendServiceObject {
    private final DB2System system;
    private final int mode;
    private String selected = "";

    /**
     * @param system the system whose files are browsed
     * @param mode 1 to choose files, 2 to choose directories
     * @param refresh not used
     * @param extra not used
     */
    public FileSystem(DB2System system, int mode, boolean refresh, Object extra) {
        this.system = system;
        this.mode = mode;
        if (!system.isLocal()) {
            lastException = new Exception("The files of " + system.getFullName()
                                          + " cannot be browsed from here.");
        }
    }

    /** Opens the browser; a chosen file is reported to the observers. */
    public void showDialog(Component parent, String title, int options) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(mode == 2 ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
        if (title != null && title.length() > 0) {
            chooser.setDialogTitle(title);
        }
        if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
            selected = chooser.getSelectedFile().getAbsolutePath();
            notifyResult(selected);
        }
    }

    /** The path of the file last chosen, or an empty string. */
    public String getSelectedFileName() { return selected; }
}
