/*
 * Supplies three navigator actions for a foreign key: remove in the first slot, a plain NavAction
 * in the middle, and properties last.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import navigator.NavAction;
import navigator.NavActionFactory;

public class ForeignKeyActions implements NavActionFactory
{

    public ForeignKeyActions(){
    }

    public NavAction[] makeActions(int i){
        NavAction actions[] = new NavAction[3];
        // Both real actions are the same class, and ForeignKeyPropertiesAction tells them apart by
        // this label text.
        actions[0] = new ForeignKeyPropertiesAction(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
        ((ViewObjectAction) actions[0]).setMultiMode(1);
        actions[1] = new NavAction();
        actions[2] = new ForeignKeyPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
        return actions;
    }
}
