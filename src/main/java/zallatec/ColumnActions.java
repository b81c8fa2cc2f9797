package zallatec;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * <P>This class makes navigator action items for columns.</P>
 */
public class ColumnActions implements NavActionFactory
{
/**
 * <P>Creates an array of navigation action items model.</P>
 * 
 */
    public NavAction[] makeActions(int numSelectedObject)
    {
        // No column actions exist, and callers get null rather than an empty array.
        return null;

    }

}
