// Stand-in for the control center's Shut Down Tools action: closes every tool window (so each
// does its own closing work) and ends the program.
package navigator;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Closes all tools.
 */
public class ShutdownToolsAction extends NavAction {

    public ShutdownToolsAction(JFrame frame) {
        super(NavStringPool.get(58));
        setFrame(frame);
    }

    public void actionPerformed(ActionEvent e) {
        Frame[] frames = Frame.getFrames();
        for (int i = 0; i < frames.length; i++) {
            if (frames[i].isDisplayable()) {
                frames[i].dispatchEvent(new WindowEvent(frames[i], WindowEvent.WINDOW_CLOSING));
                frames[i].dispose();
            }
        }
        System.exit(0);
    }
}
