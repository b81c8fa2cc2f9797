/*
 * Listener for the exit command. It holds one WarehouseCenter and, when fired, disconnects that
 * center's warehouse, which logs off and closes the window.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * exit action for warehouse center
 */
public class WarehouseCenterExitAction implements ActionListener {
	WarehouseCenter center;

	/**
	 * WarehouseCenterExitAction constructor...
	 * 
	 * @param center  WarehouseCenter 
	 */   
	public WarehouseCenterExitAction(WarehouseCenter center) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "WarehouseCenterExitAction", this, "WarehouseCenterExitAction(WarehouseCenter center)", new Object[] { center });

		this.center = center;

		CommonTrace.exit(t);
	}

	/**
	 * event handler for quit...
	 */
	public void actionPerformed(ActionEvent e) {
		if (center == null)
			return;
		center.getWarehouse().disconnect();
		// Dropping the reference makes later events return at once, so each listener disconnects
		// at most once.
		center = null;
	}
}
