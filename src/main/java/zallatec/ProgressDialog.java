/*
 * Shows a non-modal table of the phases of one WIP edition run, read from the LOGMSGS table in the
 * edition's default schema and filtered by the edition's run ID. The constructor caches the
 * edition's connection and schema, builds the layout, loads rows through getProgressObjects and
 * shows the dialog. The refresh button reloads the same query into the table, and the row count
 * button runs a row count command for the edition and run. getProgressObjects also sets
 * rowCountFlag, which the fill and refresh methods read right afterwards to decide whether the row
 * count button is enabled.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDQueryRowCount;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Dialog allows the user to view Progress information of the run of a WIP Edition
 */
public class ProgressDialog extends CommonDialog
{
	private final String profileKey = "WIP_PROGRESS_OBJECT";
	private CommonContainer progressContainer = null;
	private JButton rowCountButton = new JButton(DVWStringPool.get(1672));
	private JButton refreshButton = new JButton(DVWStringPool.get(1673));
	private WIPEditionObject edition = null;
	private WIPConnection wipConnection = null;
	private String defaultSchema = null;
	/**
	 * True only when the most recently begun phase in the last query was fetchAndInsertX.
	 */
	private boolean rowCountFlag = false;

	public ProgressDialog(JFrame parent, WIPEditionObject edition)
	{
		super(parent, DVWStringPool.get(1671), false, 24L);
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "ProgressDialog(JFrame parent, WIPEditionObject edition)", new Object[] { parent, edition });

		//set the external context
		this.edition = edition;
		// The connection source and schema are read once here and reused by every refresh.
		wipConnection = edition.getWIPConnection();
		defaultSchema = edition.getDefaultSchema();

		//set default button
		setDefaultButton(getButton(16L));

		// This dialog handles its own button and window events; windowClosing removes these same
		// listeners.
		this.addButtonsActionListener(this);
		addWindowListener(this);
		rowCountButton.addActionListener(this);
		refreshButton.addActionListener(this);

		//make the layout
		makeLayout();

		//fill in the table
		fillContainer();

		pack();
		setVisible (true);

		CommonTrace.exit(t);
	}

	/**
	 * set the layout
	 */
	private void makeLayout()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "makeLayout()");

		// The table is created here, so fillContainer must run after makeLayout.
		progressContainer = new CommonContainer(getParentFrame(), false, true, "");
		progressContainer.setRequired(false);
		progressContainer.createContainer();
		progressContainer.setPreferredSize(new Dimension(413, 200));

		// Set up the container panel
		JPanel client = getPanel();
		client.setLayout(new BorderLayout(5, 5));
		client.setBorder(new EmptyBorder(5, 5, 5, 5));
		client.add("Center", progressContainer);
		client.add("East", makeButtonPanel(getPanel()));
		setClient(client);

		CommonTrace.exit(t);
	}

	/**
	 * Make a panel with a set of buttons
	 */
	private JPanel makeButtonPanel(JPanel c)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "makeButtonPanel(JPanel c)", new Object[] { c });

		// Add buttons
		JPanel p = getPanel();
		// Two rows in a grid keep both buttons the same width, and placing the grid North in the
		// outer panel keeps them at the top of the east side.
		p.setLayout(new GridLayout(2, 1, 5, 5));
		p.add(rowCountButton);
		p.add(refreshButton);

		c.setLayout(new BorderLayout(5, 5));
		c.add("North", p);

		return (JPanel) CommonTrace.exit(t, c);
	}

	private void fillContainer()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "fillContainer()");

		Context ctx = new Context(null);
		GenericObjectVector v = getProgressObjects(ctx);
		// The first load uses updateContainer with the profile key, while refreshContainer later
		// uses replaceObjectList on the existing container.
		progressContainer.updateContainer(v, null, profileKey);
		// Messages gathered in the context during the query are shown to the user after the table
		// is updated.
		if (ctx.hasAnyMessage())
		{
			new MessageDialog
			(
				getParentFrame(),
				ctx,
				16L,
				null,
				true,
				null
			);
		}

		// Row counts are offered only after the query found fetchAndInsertX as the latest phase,
		// and only when running as an application.
		rowCountButton.setEnabled(rowCountFlag && CCEnvironment.isApplication());
		CommonTrace.exit(t);
	}

	private void refreshContainer()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "refreshContainer()");

		Context ctx = new Context(null);
		GenericObjectVector v = getProgressObjects(ctx);
		progressContainer.replaceObjectList(v, null);
		if (ctx.hasAnyMessage())
		{
			new MessageDialog
			(
				getParentFrame(),
				ctx,
				16L,
				null,
				true,
				null
			);
		}

		rowCountButton.setEnabled(rowCountFlag && CCEnvironment.isApplication());
		CommonTrace.exit(t);
	}


	/**
	 * Returns null if no connection could be obtained, and an empty list if the statement fails,
	 * returns no result set or throws while reading. Otherwise it returns one progress object per
	 * begun phase, in record order.
	 */
	private GenericObjectVector getProgressObjects(Context ctx)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "getProgressObjects(Context context)", new Object[] { ctx });

		GenericObjectVector rv  = new GenericObjectVector("zallatec.WIPProgressObject");
		WIPProgressObject cl;

		new Vector();

		// Ask for a connection on the job table
		Connection con = wipConnection.getConnection(ctx);
		if (ctx.getException() != null)
		{
			CommonTrace.write(t, ctx.getException());
			return (GenericObjectVector) CommonTrace.exit(t, null);
		}

		//build the where clause
		StringBuffer whereBuf = new StringBuffer();
		// The run ID is appended straight into the SQL text, as is the schema name below.
		whereBuf.append("WHERE MSGBENUMBER = ").append(edition.getRunID()).append(" ");

		// build the Statement
		String stmtText = new StringBuffer()
		.append("Select MSGTYPE, CLSTEPTIME, CLCURRENTCMD, MSGTIMESTAMP, MSGRECNUM")
		.append(" FROM ")
		.append(defaultSchema)
		.append(".LOGMSGS ")
		.append(whereBuf.toString())
		.append("ORDER BY MSGRECNUM ASC")
		.toString();

		CommonTrace.write(t, new StringBuffer().append("stmtText = ").append(stmtText).toString());
		ctx.setSQL(stmtText);

		//  Execute the SQL Statement
		SQLExecute sqe = new SQLExecute(ctx);
		sqe.run();

		//  Process any results from the SELECT statement
		if (ctx.hasError())
		{
			wipConnection.freeConnection(con);
			return (GenericObjectVector) CommonTrace.exit(t, rv);
		}
		ResultSet rs = ctx.getResultSet();
		if (rs == null)
		{
			wipConnection.freeConnection(con);
			return (GenericObjectVector) CommonTrace.exit(t, rv);
		}

		try
		{
			rowCountFlag = false;
			// Rows come in MSGRECNUM order, so each step-end row updates the object added by the
			// latest step-begin row. For example, begin(phaseA), then end with CLSTEPTIME 12, then
			// begin(fetchAndInsertX) gives two objects: phaseA with elapsed time 12, and a second
			// one still showing the placeholder text, with rowCountFlag left true.
			while(rs.next())
			{
				//retrieve the progress data depending on the message type
				if (rs.getString("MSGTYPE").trim().equalsIgnoreCase("RUNTIMECMDLISTSTEPBEGIN"))	
				{
					cl = new WIPProgressObject();
					cl.setTime(rs.getTimestamp("MSGTIMESTAMP"));
					cl.setPhase(rs.getString("CLCURRENTCMD").trim());
					cl.setElapsedTime(DVWStringPool.get(1677));
					rv.addElement(cl);

					if (cl.getPhase().equalsIgnoreCase("fetchAndInsertX"))
						rowCountFlag = true;
					else
						rowCountFlag = false;
				}
				else if (rs.getString("MSGTYPE").trim().equalsIgnoreCase("RUNTIMECMDLISTSTEPEND"))	
				{
					// Relies on a begin row having been read before any end row.
					cl = (WIPProgressObject) rv.elementAt(rv.size() - 1);
					cl.setElapsedTime(new Integer(rs.getInt("CLSTEPTIME")).toString());
					rv.setElementAt(cl, rv.size() - 1);
				}
			}
			rs.close();

			//Return the Connection
			wipConnection.freeConnection(con);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(t);
			CommonTrace.write(t, new StringBuffer().append("SQLException ").append(e.getMessage()).toString());
			try
			{
				rs.close();
			}
			catch (SQLException e2)
			{
				CommonTrace.write(t, e2.getMessage());
			}
			wipConnection.freeConnection(con);
			// Any rows read before the exception are discarded in favour of an empty list.
			return (GenericObjectVector) CommonTrace.exit(t, new GenericObjectVector("zallatec.WIPProgressObject"));
		}
		return (GenericObjectVector) CommonTrace.exit(t, rv);
	}

	private void getRowCount()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "getRowCount()");

		Long rowCount = new Long(0);
		DDDQueryRowCount c = new DDDQueryRowCount(edition.getName(), edition.getRunID());
		// A result code of 0 shows the count in a message; any other code shows the command's
		// result in an error dialog.
		VWRC rc = DDDApp.getApp().doCommand(c);
		if (rc.getCode() == 0)
		{
			rowCount = new Long(c.getRowCount());
			new MessageDialog
			(
				getParentFrame(),
				"",
				MessageFormat.format(
				DVWStringPool.get(1678),
				new String[] { rowCount.toString() }),
				null,
				true
			);
		}
		else
		{
			new MessageDialog
			(
				getParentFrame(),
				rc,
				16L,
				null,
				true,
				null
			);
		}

		CommonTrace.exit(t);
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });

		// Listeners are removed before disposal so that no button or window event reaches this
		// dialog afterwards.
		this.removeButtonsActionListener(this);
		rowCountButton.removeActionListener(this);
		refreshButton.removeActionListener(this);
		removeWindowListener(this);
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(t);
	}

	/**
	 * Same as Window Closing.
	 */
	public void shutDown()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "shutDown()");

		// Closing goes through the window event so that the same cleanup in windowClosing runs.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(t);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create( "zallatec", "ProgressDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });

		// Button presses other than refresh and row count go to shutDown when the command is
		// Close, and are otherwise handed to the base dialog.
		if (e.getSource() == refreshButton)
			refreshContainer();
		else if (e.getSource() == rowCountButton)
			getRowCount();
		else //close dialog
			if (e.getActionCommand() == "Close")
				shutDown();
			else
				super.actionPerformed(e);

		CommonTrace.exit(t);
	}
}
