package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

//
// Dialog that will allow user to substitute his own query.
//
public class EditSQLDialog extends CommonDialog implements ResultProcessor {

	private  String			       origSQL;               // original SQL
	private  EnhancedTextArea   sqlTextArea;           // SQL to be edited
	private  JButton            editButton;            // button to turn on editability
	private  JButton            clearButton;           // button to clear the text

   private  CommonContext      context;		      // DB connection context
   private  zallatec.Table                tbl;                   // CF table containing SQL statement


	/**
	 * Constructor.
	 *
	 * @param parent		CommonDialog -  parent dialog
	 * @param theContext	CommonContext -  holds the SQL statement
	 * @param isEdit      boolean - indicates if table is a new or old
	 *                          table (used to choose the title)
	 * @param table       zallatec.Table - table being modified
	 */
	public EditSQLDialog(CommonDialog parent, CommonContext theContext,
					boolean isEdit, zallatec.Table table) {

		// create dialog
		super(parent, "", true, 14L );

		// set title
		if (isEdit) {
			// The title tells editing an existing table apart from a new one.
			setTitle(NavStringPool.get(496));
		} else {
			setTitle(NavStringPool.get(499));
		}

		// initialize fields
		context = theContext;                 // data connection info
		tbl     = table;

		// initialize dialog
		this.initialize();
	}


	/**
	 * Initialize dialog.
	 */

	private void initialize() {

		// enable help
		setHelp("tscmd1", "");

		// create client panel
		JPanel clientPanel = new JPanel();
		makeLayout(clientPanel);

		// set size of this window
		setSize(getPreferredSize().width   + 150,
				     getPreferredSize().height  + 150);

		// set the statement
		String sql = context.getSQL(0);
		// The text shown may have the fetch clause appended by setSQL, so it can differ from
		// context's SQL.
		setSQL(sql);

		// set the client panel
		setClient(clientPanel);

		// set edit status and focus
		if (tbl.isSQLAutoCreation()) {
         clearButton.setEnabled(false);
      } else {
			sqlTextArea.setEditable(true);
			editButton.setEnabled(false);
			sqlTextArea.requestFocus();
			clearButton.setEnabled(true);
      }

		// keep copy of original SQL
		origSQL = new String(sqlTextArea.getText());

      // make this dialog visible
		setVisible(true);
	}

	/**
	 * Create layout for dialog.
	 *
	 * @param clientPanel JPanel - panel to create layout for
	 */

	private void makeLayout(JPanel clientPanel) {

		clientPanel.setLayout(new BorderLayout());
		clientPanel.setBorder(new EmptyBorder(5,5,5,5));

		// create textarea, scrollpane and panel
		sqlTextArea = new EnhancedTextArea() {};
		JScrollPane scrollPane = new JScrollPane(sqlTextArea);
		scrollPane.setPreferredSize(new Dimension(250, 150));
		sqlTextArea.setEditable(false);
		sqlTextArea.setLineWrap(true);
		sqlTextArea.setWrapStyleWord(true);

		// add edit panel components (scroll pane, buttons)
		clientPanel.add(scrollPane, BorderLayout.CENTER);
		JPanel editPanel = makeEditPanel(new JPanel());
		clientPanel.add(editPanel , BorderLayout.EAST);

		// pack dialog
		pack();

		// add listeners
		addButtonsActionListener(this);
	}

	/**
	 *  Create edit panel for dialog.
	 *
	 * @param panel JPanel - panel to create layout for
	 */

	private JPanel makeEditPanel(JPanel panel) {

		// create sub-panel to display edit buttons
		String editBtnText  = DVWStringPool.get(DVWStringPool.DVWSQL_EDIT_LABEL);
		editButton  = new JButton(editBtnText);

		String clearBtnText = DVWStringPool.get(DVWStringPool.DVWSQL_CLEAR_LABEL);
		clearButton = new JButton(clearBtnText);

		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);
		GridBagConstraints constraints = new GridBagConstraints();

		// add edit panel components
		constraints.anchor = GridBagConstraints.NORTH;
		constraints.gridheight = 1;
		constraints.gridwidth  = GridBagConstraints.REMAINDER;
		constraints.weightx = 0.0d;
		constraints.weighty = 0.0d;
		constraints.fill    = GridBagConstraints.HORIZONTAL;
		constraints.insets  = new Insets(0, 5, 5, 5);
		layout.setConstraints(editButton, constraints);
		panel.add(editButton);
		// Giving only the last button vertical weight pushes the extra space below it, so both
		// buttons stay together at the top.
		constraints.weighty = 1.0d;
		layout.setConstraints(clearButton, constraints);
		panel.add(clearButton);

		// add listeners
		editButton.addActionListener(this);
		clearButton.addActionListener(this);

		return panel;
	}


	/**
	 * Set the value of the SQL component of this dialog.
	 *
	 * @param sql String - generated SQL to display
	 */

	public boolean setSQL(String sql) {

		// append 'fetch' clause if necessary
		String fullsql = sql;
		// When tool setting 2 is "1", the text of tool setting 3 is appended to the SQL.
		if ( ToolsSettingsObject.getToolSetting(2).equals("1") ) {
			fullsql += ToolsSettingsObject.getToolSetting(3);
		}

		// set the text
		sqlTextArea.setText(fullsql);
      return true;
	}


	/**
	 * ActionListener for this dialog. Handles button clicks for
	 * Edit/Clear/Ok/Cancel .
	 *
	 * @param e
	 */

	public void actionPerformed(ActionEvent e) {

		if ("OK".equals(e.getActionCommand())) {

			Vector sqlStmt = new Vector(1);
			sqlStmt.addElement(sqlTextArea.getText());
			context.setSQL(sqlStmt);

			// Compares against the text as shown, including any appended fetch clause. The table
			// is left untouched when the text equals the original.
			if (!origSQL.equals(context.getSQL(0))) {
				tbl.setSQLStmt(context.getSQL(0));	  // retrieve possibly modified SQL
				// Clearing the statement switches the table back to automatic SQL creation. Any
				// other text marks it as user-supplied.
				if (context.getSQL(0).equals("")) {
					 tbl.setSQLAutoCreation(true);
				} else {
					 tbl.setSQLAutoCreation(false);
				}
			}
			shutdown();
		} else if (e.getActionCommand() == "Cancel") {
			shutdown();
		} else if (e.getSource() == clearButton) {
			// clear the textarea
			sqlTextArea.setText("");
		} else if (e.getSource() == editButton) {
			// display a message warning the user about turning on editability
			new MessageDialog(
							  getParentFrame(),
							  25165828L,
							  "",
							  DVWStringPool.get(589),
							  this,
							  true);
		} else {
			super.actionPerformed(e);
		}
	}


	/**
	 * WindowListener implementation.
	 */

	public void windowClosing(WindowEvent e) {
		CommonTrace ctrace = null;
		String methodName = "windowClosing(WindowEvent e)";
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create(
						  "zallatec", "EditSQLDialog", this,
						  methodName, new Object[] {e});
		}

		super.windowClosing(e);
		setVisible(false);
		dispose();

		CommonTrace.exit(ctrace);
	}


	/**
	 * Close the window.
	 */

	private void shutdown() {
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Process result from MessageDialog.
	 *
	 * @param parentFrame Frame - identifies parent window
	 * @param result  RC - return code from MessageDialog
	 */

   public void processResult(Object parentFrame, Object result) {

      // Only "OK_RETRY" turns on editing. Any other answer leaves the text read-only.
      if (((String)result).equals("OK_RETRY")) {
         sqlTextArea.setEditable(true);
         editButton.setEnabled(false);
         clearButton.setEnabled(true);
         sqlTextArea.requestFocus();
      }
   }
}
