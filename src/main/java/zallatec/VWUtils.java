package zallatec;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.Window;
import java.text.MessageFormat;

/***************************************************************************************************
*
* CLASS NAME: VWUtils
*
* PURPOSE: utility methods for VW
*
***************************************************************************************************/
public class VWUtils
{
/***************************************************************************************************
*
* METHOD NAME : addFieldMessage()
* 
* PURPOSE : Adds messages to VWRC
*
* PARAMETERS : 
*      INPUT : theVWObject - the object which the message is about
*              theVWRC - the VWRC that contains the messages
*              theInput - the VWRC you need to put in..
*              fieldName - the field name the VWRC is about
*
* RETURNS :
*      N/A
*
***************************************************************************************************/
	protected static void addFieldMessage(VWObject theVWObject, 
													  VWRC theVWRC, 
													  VWRC theInput, 
													  String fieldName)
	{
		Object[] args = new Object[1];
		String warningMessage = "";
	
		// The heading naming the object, followed by a blank line, is added only while the VWRC
		// has no messages, so several fields reported into one VWRC share one heading.
		if (theVWRC.getMessageText() == null ||
			 theVWRC.getMessageText().size() == 0)
		{
			args[0] = theVWObject.getName();
			warningMessage = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVW_FIELDS_INVALID), 
												  args);
			theVWRC.addMessageText(warningMessage);
			theVWRC.addMessageText("");
		}
	
		//add the required field message if a parameter is missing
		if (theInput.getCode() == 3110)
		{
			// The field message and code -2 are added only for input code 3110; otherwise the code
			// of theVWRC is left as it was.
			args[0] = fieldName;
			warningMessage = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVW_FIELD_TOO_LONG), 
												  args);
			theVWRC.addMessageText(warningMessage);
			theVWRC.setCode(-2);
		}
	} // addFieldMessage()

/***************************************************************************************************
*
* METHOD NAME : findParentWindow()
*
* PURPOSE : Returns the passed components parent of type java.awt.Window,
*           or null if there is no parent of this type.
*
* PARAMETERS :
*      INPUT : Component tree
*
* RETURNS :
*      Window
*
***************************************************************************************************/
	public static Window findParentWindow(Component component)
	{
		// The search starts with the component itself, so a Window passed in is returned. A null
		// input, or no Window ancestor, gives null.
		Component parent = component;
		
		while (parent != null)
		{
			if (parent instanceof Window)
				break;                        // } leave while
			parent = parent.getParent();
		} // while
		
		return (Window)parent;              //  return window
	} // findParentWindow()
} // class VWUtils
