/*
 * Navigator action that opens a PrintSetup window on the navigator frame with the id given at
 * construction; the current and selected objects are ignored.
 */
package zallatec;

import common.PrintSetup;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class PrintSetupAction extends NavAction {
    protected int currentID;
    public PrintSetupAction(String actionLabel, int id) {
	super(actionLabel);
	currentID = id;
    } 

    public void actionPerformed(ActionEvent e,
				NavObject current, NavObject[] selectedList,
				JFrame navigatorFrame){
			new PrintSetup(navigatorFrame,currentID);
    }

}
