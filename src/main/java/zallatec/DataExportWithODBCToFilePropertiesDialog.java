/*
 * Builds a three-page properties dialog (general, option and parameter) for the ODBC-to-file
 * export step. Before the base dialog handles an "OK" action, it has the parameter panel write
 * either the file reference or the SQL text into the step. propertiesPanel is set only by
 * getParamPanel, so the parameter page must be built before an OK action arrives.
 */
package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class DataExportWithODBCToFilePropertiesDialog extends IBMBeanPropertiesDialog implements
		ActionListener {
	DataExportWithODBCToFilePropertiesPanel propertiesPanel = null;

	public DataExportWithODBCToFilePropertiesDialog() {
		super();
	}

	public DataExportWithODBCToFilePropertiesDialog(JFrame parent) {
		super(parent);
	}

	public void actionPerformed(ActionEvent e) {
		// The parameter value is stored here first, so that the inherited OK handling that follows
		// sees the final file or SQL choice.
		if (e.getActionCommand().equals("OK"))
			propertiesPanel.checkFileOrSQL();
		super.actionPerformed(e);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
		DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(196),
				DVW1StringPool.get(209));
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(222),
				panel);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
		DWCOptionPanel panel = new DWCOptionPanel();
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),
				panel);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
		// Keeps the panel so actionPerformed can reach it; passing this dialog lets the panel use
		// it as parent when it opens the file browser.
		propertiesPanel = new DataExportWithODBCToFilePropertiesPanel(this);
		DWCParamPanel panel = new DWCParamPanel(propertiesPanel);
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);
	}
}
