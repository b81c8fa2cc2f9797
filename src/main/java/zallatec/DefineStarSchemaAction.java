package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Define Star Schema Action class.
 *
*/
public class DefineStarSchemaAction extends NavAction {

	/**
	 * Constructor
	 * @param name The name of the action
	 */
	public DefineStarSchemaAction(String name) {
		super(name);
	}


	/**
	 * Performs the "Define Star Schema" action.
	 * @param evt The action event
	 * @param objTouse The object upon which to perform the action
	 * @param sa The tree selections
	 * @param parentFrame The parent frame
	*/ 
	public void actionPerformed(ActionEvent evt, NavObject objTouse, NavObject sa [], JFrame parentFrame) {
		// The target must be an ObjectCollection_VW, or the cast throws ClassCastException.
		ObjectCollection_VW sc = (ObjectCollection_VW) objTouse;
		// The dialog is given the collection to define the star schema for.
		CommonDialog scd = new StarSchemaPropertiesDialog(parentFrame, sc);
		scd.setVisible(true);
	}
}
