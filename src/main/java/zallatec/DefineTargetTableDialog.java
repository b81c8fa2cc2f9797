/*
 * Shows a DefineTargetTablePanel for a step bean and keeps button 2 enabled only while the panel
 * reports valid entries through a "ValidEntries" property change. startPopulation fetches the
 * panel's data on a command thread and then fills its controls. The dialog disposes itself when
 * its parent window closes, and on its own close it detaches from the parent and drops its
 * references.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class DefineTargetTableDialog
	extends CommonDialog
	implements ActionListener,
	PropertyChangeListener {

	DefineTargetTablePanel mainPanel;
	private CommonDialog	parent;
	private WindowAdapter windowAdapter;

	/**
	 * Runnable handed to the command listener so the panel's controls are filled after the
	 * background fetch returns.
	 */
	protected class RebuildSerializer implements Runnable {
		public void run() {
			DefineTargetTableDialog.this.populateControlsWithFetchedData();
		}
	}

	public DefineTargetTableDialog(
		CommonDialog tParent,
		String tTitle,
		VWStepBean tTarget) {
		super(
			tParent,
			tTitle,
			false,
			14L);
		parent = tParent;
		// Starts disabled until the panel's first "ValidEntries" event reports true.
		getButton(2L).setEnabled(false);
		mainPanel = new DefineTargetTablePanel(tTarget);
		mainPanel.addPropertyChangeListener(this);
		setClient(mainPanel);
		setDefaultFocusComponent(
			mainPanel.getWarehouseTargetsCB());
		addButtonsActionListener(this);
		// Kept in a field so shutdown can remove this exact listener from the parent.
		windowAdapter = new WindowAdapter() {
			public void windowClosed(final WindowEvent p1) {
				parentClosed();
			}
		};
		((Window) parent).addWindowListener(windowAdapter);
		addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				shutdown();
			}
		});
		if (tTarget instanceof CleanData) {
			setHelpPanelID(20);
		} else {
			setHelpPanelID(tTarget.getNumericID());
		}
		setBounds(321, 284, 382, 247);
		setVisible(true);
	}

	public void startPopulation() {
		Runnable run = new RebuildSerializer();
		// The same runnable is passed for all three callbacks, so the same fill step runs on each
		// of them.
		DefaultCTListener list = new DefaultCTListener(this, false, run, run, run);
		final DefineTargetTablePanel panel = mainPanel;
		DDDCommandThread th =
			new DDDCommandThread(list, this) {

				protected void command()
					{
						// Runs fetchData on the command thread and hands its result to the
						// thread's return handling.
						handleReturn(panel.fetchData());
					}
			};
		th.setProgressMsg((String) DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
		th.start();
	}


	protected void populateControlsWithFetchedData() {
		DefineTargetTablePanel panel = mainPanel;
		// mainPanel is cleared by shutdown, so a fetch that finishes after the dialog closed does
		// nothing.
		if (panel != null) {
			panel.populateControlsWithFetchedData();
		}
	}

	public DefineTargetTablePanel getMainPanel() {
		return mainPanel;
	}

	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == getButton(2L)) {
			VWRC rc = mainPanel.generateDefaultTargets();
			if ( rc.hasError() ) {
				// on code 3120 the dialog is closed and the error is shown over the parent
				if (rc.getCode() == 3120) {
					close();
					ErrorHandler.handleError(parent, rc);
	} else {
					ErrorHandler.handleError(this, rc);
	}
			}
			else {
				close();
			}
	}
		// Every button event, including button 2, is still passed on to CommonDialog.
		super.actionPerformed(evt);
	}


	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getPropertyName().equals("ValidEntries")) {
			Boolean newValue = (Boolean)evt.getNewValue();
			boolean b = newValue.booleanValue();
			getButton(2L).setEnabled(b);
			// The default button switches to 4L while the entries are invalid.
			setDefaultButton(
				b ? 2L : 4L);
		}
	}

	public void parentClosed() {
		dispose();
	}

	public void shutdown() {
		// The null checks make a second call skip the removal.
		if ((parent != null) && (windowAdapter != null)) {
			((Window) parent).
				removeWindowListener(windowAdapter);
		}
		mainPanel = null;
		parent = null;
		windowAdapter = null;

	}

}
