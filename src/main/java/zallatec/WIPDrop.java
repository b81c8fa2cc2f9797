/*
 * Drop action for navigator objects: with a dialog parent it confirms and drops the given object
 * or objects; with a frame parent it does nothing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.Drop;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

public class WIPDrop extends Drop
{
    public WIPDrop(String theID)
    {
        super(theID);
    }

    public void actionPerformed(ActionEvent ev, NavObject nt, NavObject nts[], JFrame frame)
    {
    }

    public void actionPerformed(ActionEvent ae, NavObject nt, NavObject nts[],
                                CommonDialog parent)
    {
        confirmAndDrop(nt, nts, parent);
    }
}
