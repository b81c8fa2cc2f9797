/*
 * Builds the schema modeler's menu bar in left-to-right order: schema file, selected-objects,
 * edit, view and help menus. Each label is looked up in DVWStringPool, and each menu receives the
 * modeler frame.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;

import javax.swing.JMenu;

import navigator.HelpMenu;

public class SchemaModelerMenuBar
extends GradientMenuBar
{
    /**
     * The selected-objects menu is the only menu kept in a field after construction.
     */
    private JMenu selectedMenu;
    public SchemaModelerMenuBar(ModelerCanvas mc,ModelerFrame modelerFrame)
    {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerMenuBar", this, "SchemaModelerMenuBar(ModelerCanvas modelerCanvas, ModelerFrame modelerFrame)", new Object[] {mc, modelerFrame});
		}
    	
        add (new SchemaModelerFileMenu(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMA),modelerFrame));
        selectedMenu = new ModelerSelectedMenu(DVWStringPool.get(DVWStringPool.DVWSM_SELECTEDMENU_NAME),modelerFrame);
        add (selectedMenu);
        // The edit and view menus also receive the canvas, and their labels are looked up by
        // numeric string id.
        add (new ModelerEditMenu(DVWStringPool.get(1504), mc, modelerFrame));
        add (new SchemaModelerViewMenu(DVWStringPool.get(1510), mc, modelerFrame));
        
		// The help menu is given no label and a help topic path.
		add(new HelpMenu(null, "zallatec/schemamodelerframe"));
		
		CommonTrace.exit(ctrace);
    }
    
    public void enableSelectedMenu(boolean enabled)
    {
    }
}
