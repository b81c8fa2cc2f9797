/*
 * A menu action that takes its label, tooltip, icon and mnemonic from the navigator string pool
 * and image repository. When activated, it asks the navigator registry to switch to tool 13.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * Action that switches to the warehouse center
 * 
 */
public class WarehouseCenterAction extends NavAction
{
	public WarehouseCenterAction()
	{
		super(NavStringPool.get(525));
		putValue(SHORT_DESCRIPTION, NavStringPool.get(526));
		putValue(SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.WAREHOUSE_CENTER));
		setMnemonic(NavStringPool.getMnemonicCode(525));
	}

	
	
        public void actionPerformed(final ActionEvent e, final NavObject target, NavObject[] targets)
{
// The event and targets are ignored; only the switch call runs.
NavigatorRegistry.getSingleInstance().switchTo(13) ;	}
}
