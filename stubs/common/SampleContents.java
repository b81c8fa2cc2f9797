// Stand-in for the control center's Sample Contents action: opens the sample contents dialog of
// the object it was chosen on.
package common;

import java.awt.event.ActionEvent;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** Shows the first rows of a table, view or file. */
public class SampleContents extends NavAction {
    private final String helpFile;

    public SampleContents(String name, String helpFile) {
        super(name);
        this.helpFile = helpFile;
    }

    public void actionPerformed(ActionEvent e, NavObject o, NavObject[] os, JFrame frame) {
        if (o instanceof CommonSampleContentsInterface)
            new CommonSampleContentsDialog((CommonSampleContentsInterface) o, helpFile, null, frame);
    }
}
