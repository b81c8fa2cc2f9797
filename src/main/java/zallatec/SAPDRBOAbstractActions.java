package zallatec;

/**
 * Makes the navigator actions for SAP business object nodes.
 */
public class SAPDRBOAbstractActions implements navigator.NavActionFactory {
	/**
	 * Make the style actions based on object type.
	 * @param objType int
	 * @return navigator.NavAction[]
	 */
	public navigator.NavAction[] makeActions(int objType) {
		
		navigator.NavAction actions[] = null;
		
		// Type 256 gets the import action; type 128 gets none and the method returns null; every
		// other type gets one default NavAction.
		if (objType == 256) {
			actions = new navigator.NavAction[1];

			// ## BEGIN TRANS IDT ##
			/*BEGINTRANS*/
            actions[0] = new SAPImportBONameAction (
                             DVWStringPool.get(1047));
			/*ENDTRANS*/
			// ## END TRANS IDT ##

		} else if (objType == 1) {
			actions = new navigator.NavAction[1];
			actions[0] = new navigator.NavAction ();

		} else if (objType != 128) {
			actions = new navigator.NavAction[1];
			actions[0] = new navigator.NavAction ();

		}
		return actions;
	
	}
	
}
