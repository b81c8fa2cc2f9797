/*
 * A Swing panel for editing one SQL statement that keeps its text and state in step with a parent
 * SQLEditInterface. Typing reaches the document listener methods, which push the text to
 * parentPanel and recompute button state. Build opens a SQLAssist dialog, and setProperties takes
 * its clause strings and marks the statement as generated. Test runs the current text on a
 * DDDCommandThread through the inner Contents class and shows the rows in a sample contents
 * dialog. getServer fills a metadata cache entry keyed by this panel's identity hash, and
 * windowClosed removes it when the assist dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import common.CommandThreadListener;
import common.CommonSampleContentsDialog;
import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.LockObjectInterface;
import common.TableContents;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSQLPipe;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

public class SQLEditPanel extends JPanel
	implements 
	ActionListener,
	DocumentListener,
	CommandThreadListener,
	WindowListener
{
	
	/**
	 * Action command strings that buildButtons assigns and actionPerformed compares against.
	 */
	private final String BUILD = "BUILD";
	private final String EDIT = "EDIT";
	private final String CLEAR = "CLEAR";
	private final String TEST = "TEST";

	/**
	 * Help file name passed to each CommonSampleContentsDialog that the Test button opens.
	 */
	private static String SAMPLE_CONTENTS_HELP_FILENAME = "common/commonsamplecontentsdialog";

	/**
	 * The constructor and many methods cast this to JTextComponent or JTextArea, so it must be a
	 * JTextArea for those casts to succeed.
	 */
	AssistArea sqlText;	
	SQLEditInterface parentPanel;
	JPanel buttons;
	JButton buildButton;
	JButton editButton;
	JButton clearButton;
	JButton testButton;
	
	/**
	 * Returned by Contents.getName for the sample contents dialog; it starts empty and is set only
	 * through setNameForSampleContents.
	 */
	String nameForSampleContents = "";

	/**
	 * The five clause strings hold the values from the last setProperties call, and fromClause is
	 * rebuilt there for file sources.
	 */
	String selectClause;
	String fromClause;
	String whereClause;
	String groupByHavingClause;
	String orderByClause;
	
	boolean isFile = false;
	
	/**
	 * This flag and requireColumnSelection are copied into the SQLAssist options only when a new
	 * dialog is created, so a change takes effect after the current dialog closes.
	 */
	boolean supportDWCConstants = false;
	
	boolean requireColumnSelection = false;
	
	/**
	 * When false, editButton is never created and stays null; every use of editButton checks this
	 * flag first.
	 */
	boolean enableEditButton = true;
	
	/**
	 * Reused by launchSQLAssist until windowClosed sets it back to null.
	 */
	SQLAssistDialog dialog = null;
	
	/**
	 * Fetched from the parent in launchSQLAssist and read by getServer, which takes element 0, so
	 * it must be non-empty before SQLAssist asks for properties.
	 */
	Vector sourceTables;
	
	public SQLEditPanel()
	{
		this(true);
	}
	
	public SQLEditPanel(boolean enableEditButton)
	{
		
		// Must be set before buildButtons runs, because that method decides from it whether to
		// create the Edit button.
		this.enableEditButton = enableEditButton;
		
		// set border
		this.setBorder(new EmptyBorder(10, 10, 10, 10));
		
		// create label
		JLabel sqlLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSQL_SQL_STATEMENT_LABEL));
		sqlLabel.setBorder(new EmptyBorder(0, 0, 10, 0));
		this.setLayout(new java.awt.BorderLayout());
		this.add(sqlLabel, java.awt.BorderLayout.NORTH);
		
		// create sql text entry area
		sqlText = new AssistArea(true);
		((JTextComponent)sqlText).setMargin(new Insets(0, 2, 0, 2));
		JScrollPane sqlScroller = new JScrollPane(sqlText);
		sqlLabel.setLabelFor(sqlText);
		((JTextArea)sqlText).setLineWrap(true);
		// A tiny preferred size keeps the scroller from dictating the panel size; the CENTER
		// region still stretches it to fill the space.
		sqlScroller.setPreferredSize(new Dimension(20, 20));
		this.add(sqlScroller, java.awt.BorderLayout.CENTER);
		
		// The local variable shadows the buttons field, so that field is not assigned here.
		JComponent buttons = buildButtons();
		this.add(buttons, java.awt.BorderLayout.EAST);
		
		((JTextComponent)sqlText).getDocument().addDocumentListener(this);
	}

	/**
	 * @param nameForSampleContents The nameForSampleContents to set.
	 */
	public void setNameForSampleContents(String nameForSampleContents)
	{
		this.nameForSampleContents = nameForSampleContents;
	}
	
	/**
	 * @return Returns the nameForSampleContents.
	 */
	public String getNameForSampleContents()
	{
		return nameForSampleContents;
	}
	
	/**
	 * @param requireColumnSelection The requireColumnSelection to set.
	 */
	public void setRequireColumnSelection(boolean requireColumnSelection)
	{
		this.requireColumnSelection = requireColumnSelection;
	}

	/**
	 * @param supportDWCConstants The supportDWCConstants to set.
	 */
	public void setSupportDWCConstants(boolean supportDWCConstants)
	{
		this.supportDWCConstants = supportDWCConstants;
	}

	/**
	 * Creates the buttons, stacks them in a four-row grid and places that grid at NORTH of a
	 * BorderLayout container, so the grid keeps its preferred height at the top instead of
	 * stretching down the side.
	 */
	private JPanel buildButtons() 
	{
		// create buttons and add action listeners
		
		//Build ->
		buildButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_BUILD_LABEL));
		buildButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_BUILD_LABEL));
		buildButton.setActionCommand(BUILD);
		buildButton.addActionListener(this);
		
		
		if (this.enableEditButton)
		{
			editButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_EDIT_LABEL));
			editButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_EDIT_LABEL));
			editButton.setActionCommand(EDIT);
			editButton.addActionListener(this);
		}

		
		clearButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_CLEAR_LABEL));
		clearButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_CLEAR_LABEL));
		clearButton.setActionCommand(CLEAR);
		clearButton.addActionListener(this);
		
		testButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_TEST_LABEL));
		testButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_TEST_LABEL));
		testButton.setActionCommand(TEST);
		testButton.addActionListener(this);

		// create button panel
		JPanel container = new JPanel();
		JPanel buttonPanel = new JPanel();
		
		buttonPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
		buttonPanel.setLayout(new java.awt.GridLayout(4, 1, 5, 5));
		buttonPanel.add(buildButton);
		
		if(this.enableEditButton)
		{			
			buttonPanel.add(editButton);
		}
		else
		{
			// Without an Edit button the Clear button is still added to the grid, but it is
			// hidden.
			clearButton.setVisible(false);
		}
	
		buttonPanel.add(testButton);
		buttonPanel.add(clearButton);
		
		
		container.setLayout(new java.awt.BorderLayout());
		container.add(buttonPanel, java.awt.BorderLayout.NORTH);
		return container;
	}
	
	/**
	 * Loads the parent's current text into the area through setSQL, then recomputes button state
	 * from the parent's assist flag.
	 */
	public void setParentPanel(SQLEditInterface parentPanel)
	{
		try
		{
			this.parentPanel = parentPanel;
			setSQL(this.parentPanel.getSQLText());
			enableDisableButtons();
		}
		catch (ClassCastException ce)
		{
			// do nothing
		}
	}
	
	/**
	 * Empty or blank text disables Test; other text enables Test and Build. The assist flag then
	 * decides the rest: generated SQL gets Build and Edit on, a read-only area and Clear off;
	 * manual SQL gets Build and Edit off, an editable area and Clear on. For example, manually
	 * typed "SELECT 1" leaves Test on, Build off and Clear on.
	 */
	public void enableDisableButtons()
	{
		if (((JTextComponent)sqlText).getText().trim().length() > 0)
		{
			testButton.setEnabled(true);
			buildButton.setEnabled(true);
		}
		else
		{
			testButton.setEnabled(false);
		}
		if (parentPanel.isSQLFromSQLAssist())
		{
			if (this.enableEditButton)
			{
				editButton.setEnabled(true);
			}
			buildButton.setEnabled(true);
			sqlText.setEditable(false);
			clearButton.setEnabled(false);
		}
		else
		{
			buildButton.setEnabled(false);
			if (this.enableEditButton)
			{
				editButton.setEnabled(false);
			}
			sqlText.setEditable(true);
			clearButton.setEnabled(true);
		}
	}

	/**
	 * Takes the results of the assist dialog: it stores the clauses, hands the properties to the
	 * parent, then writes the statement to the parent and the text area and marks it as generated.
	 */
	public void setProperties(
		SQLAssistPropertiesObject sqlAssistProperties, 
		String select,
		String from,
		String where,
		String groupBy,
		String orderBy,
		String sqlText
		)
	{
		selectClause = select;
		fromClause = from;
		whereClause = where;
		groupByHavingClause = groupBy;
		orderByClause = orderBy;
		parentPanel.setSQLAssistProperties(sqlAssistProperties);
		String newSQL = sqlText;
		
		// The clauses are joined with no separators, so each one must carry its own leading line
		// breaks and spaces, as the rebuilt FROM clause does.
		if (isODBCFileSource())
		{
			fromClause = generateFileFromClause(sqlAssistProperties);
			newSQL = selectClause + fromClause + whereClause + groupByHavingClause + orderByClause;
		}
		else
		{
			// get the from clause from the properties set...
			fromClause = from;
		}
		parentPanel.setSQLText(newSQL);
		setSQL(newSQL);
		parentPanel.setSQLFromSQLAssist(true);
	}

	/**
	 * Builds a FROM clause from the property values stored under "104_{0}" and "103_{0}" with
	 * index 0. An empty table name falls back to the file name, so file "sales.txt" with table ""
	 * gives "\nFROM \n   sales.txt sales.txt". A remote file uses the literal name "&FTPfileName"
	 * instead.
	 */
	private String generateFileFromClause(SQLAssistPropertiesObject sqlAssistProperties)
	{
		String filename;
		String[] args = new String[1];
		args[0] = "0";
		String tablename = sqlAssistProperties.getProperty("104_{0}","",args);
		filename = sqlAssistProperties.getProperty("103_{0}","",args);
		if (tablename.equals(""))
		{
			tablename = filename;
		}
		if (isRemoteFile())
		{
			filename = "&FTPfileName";
		}
		return "\nFROM \n   " + filename+" "+tablename;
	}

	
	/**
	 * True only when the parent implements SQLFileEditInterface and its file reports database
	 * subtype 71; any other parent lands in the catch and gives false.
	 */
	private boolean isRemoteFile()
	{
		boolean isRemote = false;
		
		// this method needs to work for File source and not for other columns
		try
		{
			DataResource file = (DataResource) ((SQLFileEditInterface) parentPanel).getFile();
			if (file.getDatabaseSubType() == 71)
			{
				isRemote = true;
			}
		}
		catch (ClassCastException ce)
		{
			// do nothing ... not a file source
		}
		return isRemote;
	}

	
	/**
	 * Handle button clicks and other events.
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Dispatches on the action command string; commands that match none of the four are
		// ignored.
		String command = e.getActionCommand();
		if (command.equals(BUILD))
		{
			launchSQLAssist();
		}
		else if (command.equals(CLEAR))
		{
			clearSQL();
		}
		else if (command.equals(EDIT))
		{
			askForEdit();
		}
		else if (command.equals(TEST))
		{
			sampleContents();
		}
	}
	
	/**
	 * True only when the parent implements SQLFileEditInterface and returns a non-null file; other
	 * parents throw ClassCastException, which is caught and gives false.
	 */
	public boolean isODBCFileSource()
	{
		boolean isODBC = false;
		// this method needs to work for File source and not for other columns
		try
		{
			File file = ((SQLFileEditInterface) parentPanel).getFile();
			if (file != null)
			{
				isODBC = true;
			}
		}
		catch (ClassCastException ce)
		{
			// do nothing ... not a File source
		}
		return isODBC;
	}

	/**
	 * Runs the panel's SQL and serves the rows to the sample contents dialog. preload must run
	 * before getTableContents, because it fills rs, containerColumns and context.
	 */
	class Contents implements CommonSampleContentsInterface, LockObjectInterface
	{
		String sql;
        DDDInformationResource ir;
        DDDDataResource dr = null;
        ContainerColumn[] containerColumns;
        VWResultSet rs;
        VWRC context;
		/**
		 * The SQL is flattened to a single line when the object is built, so later edits in the
		 * text area do not change what runs.
		 */
		public Contents(String sql, DDDInformationResource ir)
		{
			this.sql = removeCRLFComment(sql);
            this.ir = ir;
		}
        /**
         * dr is optional; when it stays null, preload passes null in place of a data resource id.
         */
        public Contents(String sql, DDDInformationResource ir, DDDDataResource dr)
		{
			this(sql, ir);
            this.dr = dr;
		}
		
		/**
		 * Replaces line breaks and other whitespace with blanks and drops
		 * "--" comments up to the end of their line.
		 */
		public String removeCRLFComment(String str)
		{
			if (str == null)
			{
				return null;
			}
			int len = str.length();
			// The appended newline is a sentinel, so the look-ahead at i + 1 and the
			// comment-skipping loop always stop inside the array. For "a--x": i = 1 sees "--",
			// skips to the sentinel at 4, appends a blank, and the result is "a ".
			char[] chars = str.concat("\n").toCharArray();
			StringBuffer buf = new StringBuffer(len);
			int i = 0;
			while (i < len)
			{
				char c = chars[i];
				if (c == '-')
				{
					if (chars[i + 1] == '-')
					{
						i += 2;
						while (chars[i] != '\n')
						{
							i++;
						}
						// A whole comment becomes one blank; the newline that ends it is then
						// passed over by the i++ below.
						buf.append(' ');
					}
					else
					{
						buf.append('-');
					}
				}
				else
				{
					if (Character.isWhitespace(c))
					{
						// Each whitespace character becomes its own blank, so runs of spaces and
						// line breaks are not collapsed.
						buf.append(' ');
					}
					else
					{
						buf.append(c);
					}
				}
				i++;
			}
			return buf.toString();
		}
        
		/**
		 * Runs the SQL through a DDDSQLPipe on DDDApp. Only when the returned code is 0 are the
		 * pipe's metadata and rows taken; otherwise the freshly created empty result set and
		 * metadata remain. The returned context lets the command thread report failure.
		 */
		public CommonContext preload() {

          VWResultSetMetaData md = null;
          rs = new VWResultSet();
            md = new VWResultSetMetaData();
          DDDSQLPipe pipe = new DDDSQLPipe(((DDDDIRBase)ir).getDIRId(),
                (dr==null)?null:((DDDDIRBase) dr).getDIRId(),this.sql,false,200,true);
          this.context = DDDApp.getApp().doCommand(pipe);
          if (context.getCode()==0) {
            md = pipe.getResultSetMetaData();
            rs = pipe.getResultSet();
          }
          containerColumns = new ContainerColumn[md.getColumnCount()];
          for (int i=0; i< containerColumns.length; i++) {
            // Each column takes its label from metadata index i, from 0 to count - 1, and is shown
            // as String with a width of 25.
            containerColumns[i] = new ContainerColumn(md.getColumnLabel(i),String.class,25);
          }
          return context;

		}
		
		public CommonContext getTableContents(TableContents tableContents)
		{
			// Hands over whatever preload stored; before preload these fields are null.
			tableContents.setResultSet(rs);
			tableContents.setColumnNames(containerColumns);
			return context;
		}

		public String getFullName()
		{
			return "";
		}
		public String getName()
		{
			return nameForSampleContents;
		}
		public java.util.Vector getParentsForObject()
		{
			return new Vector();
		}
	}

	/**
	 * Returns early if a freshly created VWRC already reports a non-zero code. It builds Contents
	 * on the calling thread, runs preload on a DDDCommandThread, and passes the result to
	 * handleReturn. The listener holds the Runnable that opens the sample contents dialog.
	 */
	private void sampleContents() {
		final VWRC rc = new VWRC();
		if (rc.getCode() != 0)
		{
			return;
		}
		// create sample contents panel
		final Contents c = createContents();
		Runnable success = new Runnable()
		{
			public void run()
			{
				new CommonSampleContentsDialog(c,SAMPLE_CONTENTS_HELP_FILENAME,null,getDialog().getParentFrame());
			}
		};
		DefaultCTListener ctListener = new DefaultCTListener(getDialog(), false, success); 
		DDDCommandThread myCT =
			new DDDCommandThread(ctListener, getDialog())
		{
			public void command() {
				handleReturn(c.preload());
			}
		};
		myCT.setProgressMsg("");
		myCT.start();
	}

	/**
	 * Collects the parent's information resource and, for file sources, the file's DDD data
	 * resource, so the query can run against both.
	 */
	private Contents createContents() {
        // objects from the editing panel.
        DDDInformationResource ir = parentPanel.getSourceInformationResource(new VWRC());
        VWObject vwobj = null;
        
        // this method needs to work for File source and not for other columns
		try
		{
			vwobj = (VWObject) ((SQLFileEditInterface) parentPanel).getFile();
		}
		catch (ClassCastException ce)
		{
			// do nothing ... not a file source
		}
        
		// A null here means either the parent is not a file editor or it has no file; both run the
		// query with the information resource alone.
		if (vwobj == null)
		{
			return new Contents(((JTextComponent)sqlText).getText(), ir);
		}
		else
		{
			DDDDataResource dr = (DDDDataResource) vwobj.getDDDObject();
			return new Contents(((JTextComponent)sqlText).getText(), ir, dr);
		}
		
	}
	public void commandThreadSuccess(Object param)
	{
	}
	/**
	 * Shows the failing VWRC through ErrorHandler; success and warning need no action here.
	 */
	public void commandThreadFailure(Object param)
	{
		ErrorHandler.handleError(getDialog(), (VWRC) param);
	}
	public void commandThreadWarning(Object param)
	{
	}

	/**
	 * Asks for confirmation before leaving generated mode. Only the "OK_RETRY" answer turns the
	 * assist flag off, makes the text editable and refreshes the buttons; any other answer changes
	 * nothing.
	 */
	private void askForEdit() {
		ErrorHandler errorHandler = new ErrorHandler();
		String message = DVWStringPool.get(DVWStringPool.DVWSQL_CONFIRM_EDIT_MESSAGE);
		long buttons = 25165824L;
		String button = errorHandler.doQuestion(getDialog().getParentFrame(), getDialog(), buttons, message);
		if (button.equals("OK_RETRY"))
		{
			parentPanel.setSQLFromSQLAssist(false);
			sqlText.setEditable(true);
			enableDisableButtons();
		}
		else if (button.equals("NO"))
		{
			// do nothing ...
		}
	}
	
	/**
	 * Empties the text and returns to generated mode. With blank text this leaves Build and Edit
	 * on, and Test and Clear off. The final enableDisableButtons is needed because setSQL
	 * recomputed the state under the old flag.
	 */
	private void clearSQL()
	{
		setSQL("");
		sqlText.setEditable(false);
		parentPanel.setSQLFromSQLAssist(true);
		enableDisableButtons();
	}

	public void setSQLFromSQLAssist(boolean generatedFromBuilder)
	{
		parentPanel.setSQLFromSQLAssist(generatedFromBuilder);
	}
	
	public boolean getSQLFromSQLAssist()
	{
		return parentPanel.isSQLFromSQLAssist();
	}
	
	/**
	 * The listener is removed so setText does not fire insert and remove events that would each
	 * push text to the parent. The single changedUpdate call with null then syncs the parent and
	 * the buttons once; the listener methods ignore their event argument.
	 */
	public void setSQL(String sql)
	{
		// get rid of doc event listener...
		((JTextComponent)sqlText).getDocument().removeDocumentListener(this);
		// set the text
		sqlText.setText(sql);
		// get the doc event listener going again...
		((JTextComponent)sqlText).getDocument().addDocumentListener(this);
		changedUpdate(null);
	}
	
	/**
	 * Shows the existing dialog when there is one; otherwise it fetches the source tables,
	 * configures a new SQLAssist panel and creates the dialog with this panel as its owner.
	 */
	private void launchSQLAssist()
	{
       // Check if we need to bring up the dialog or
       // just show it
       if (dialog != null)
       {
           dialog.show();
       }
       else
       {
           SQLAssistPanel sqlAssistPane = new SQLAssistPanel();
		   // get source tables
		   sourceTables = parentPanel.getSourceTables();
           // setup the basics for the SQLAssistOptionsObject
           SQLAssistOptionsObject sqlAssistO = new SQLAssistOptionsObject(sqlAssistPane);
           sqlAssistO.setDisplayLogonTab(false);
           sqlAssistO.setSupportRunSQLSelect(false);
           sqlAssistO.setSupportSaveSQL(false);
           sqlAssistO.setDisplayFinishTab(false);
           sqlAssistO.setSupportRefreshTableList(false);
           sqlAssistO.setSupportSchema(false);
           sqlAssistO.setTablesReadOnly(true);
           sqlAssistO.setDisplayWelcomeTab(false);
           sqlAssistO.setFinishImage(Toolkit.getDefaultToolkit().getImage("images/finish.gif"));
           if (this.supportDWCConstants)
           {
           		sqlAssistO.setSupportDWCConstants(true);
           }
     		if (this.requireColumnSelection)
     		{
     			sqlAssistO.setRequireColumnSelection(true);
     		}
           // support date formatting if UDF is declared.
           String schema = parentPanel.getDefaultSchema();
           // The parent's default schema is passed so that the assist can offer its date
           // formatting function.
           sqlAssistO.setSupportFormatDateFunction(schema);
           sqlAssistO.setSupportDynamicSQL(false);
           sqlAssistPane.setSystemExit(false);
           dialog = new SQLAssistDialog(getDialog(),
           								DVWStringPool.get(DVWStringPool.DVWSQL_SQL_ASSIST_DIALOG_TITLE),
                                        false,
                                        this,
                                        sqlAssistPane);
     		dialog.show();
            // the dialog does not remove its entries from the metadata
            // cache itself, so listen for its close to do that
           ((Window)dialog).addWindowListener(this);
		   // Size is set after show, on the newly created dialog only; a reused dialog keeps its
		   // current size.
		   dialog.setSize(new Dimension(640, 530));
	}
	}
	
	/**
	 * Starts from the parent's stored properties and overwrites keys "3" and "4" with the cache
	 * URL and driver class name. Each call goes through getServer, which writes the cache entries
	 * again.
	 */
	public void getSQLAssistProperties(SQLAssistPropertiesObject sqlAssistProperties)
	{
		parentPanel.getSQLAssistProperties(sqlAssistProperties);
		sqlAssistProperties.put( "3" ,
								 getServer() );
		sqlAssistProperties.put( "4",
								 getDriverName());
	}
	
	public String getDriverName()
	{
		return "zallatec.SACacheDriver";
	}
	
	/**
	 * Returns the JDBC URL of the metadata cache that holds the source tables.
	 */
	public String getServer()
	{
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
	     trace = CommonTrace.create("zallatec", "SQLEditPanel", this, "getServer()");
      }

		// windowClosed builds the same string, so both methods address the same cache entry for
		// this panel.
		String cacheid = System.identityHashCode(this) + "";
		MetadataCache mdcache = MetadataCache.getSingleInstance();
		// The first table's parent decides the whole result, and every table is then cached under
		// that same id.
		DataResource ds = (DataResource)sourceTables.elementAt(0);
		VWObject parent = ds.getParentObject();
		if (parent instanceof InfoResource)
		{
			InfoResource ir = (InfoResource)parent;
			mdcache.put(cacheid, ir);
			DataResource d = null;
			Vector tablenames = new Vector();
			for (int i = 0; i < sourceTables.size(); i++)
			{
				d = (DataResource)sourceTables.elementAt(i);

                CommonTrace.write(trace, "table = " + d.getQualifiedName());
                
				mdcache.put(cacheid, d);
			}
			BaseInfoResource bir = (BaseInfoResource) ir;
			Warehouse warehouse = bir.getWarehouse();
			String url = "jdbc:dwc://"+warehouse.getControlDBAlias()+":"+warehouse.getServer()+":vwkernel/"+cacheid;
            CommonTrace.write(trace, "url = " + url);
            return (String) CommonTrace.exit(trace, url);
		}
        CommonTrace.write(trace, "obj is not an IR = " + parent);
        // Parents that are not an InfoResource get this fixed placeholder URL, and nothing is
        // cached.
        return (String) CommonTrace.exit(trace, "jdbc:db2:[database]");
	}
		
	/**
	 * Walks up the component parents to the nearest CommonDialog and returns null if there is
	 * none. Callers dereference the result, so the panel must be inside such a dialog when those
	 * actions run.
	 */
	private CommonDialog getDialog()
	{
		Component c = this;
		while (c != null)
		{
			if (c instanceof CommonDialog)
			{
				break;
			}
			c = c.getParent();
		}
		return (CommonDialog) c;
	}

	public void requireSQLStatement(boolean value)
	{
		sqlText.setRequired(value);
	}

	/**
	 * Pushes the current text to the parent without refreshing the buttons, unlike the listener
	 * methods.
	 */
	public void setSQLTextForParentPanel()
	{
		parentPanel.setSQLText(((JTextComponent)sqlText).getText());
	}
	
	/**
	 * Override for document listener
	 */
	public void changedUpdate(DocumentEvent e)
	{
		// The listener is attached in the constructor before setParentPanel, so events can arrive
		// while parentPanel is still null.
		if (parentPanel != null)
		{
			parentPanel.setSQLText(((JTextComponent)sqlText).getText());
			enableDisableButtons();
		}
	}
	
	/**
	 * Override for document listener
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if (parentPanel != null)
		{
			parentPanel.setSQLText(((JTextComponent)sqlText).getText());
			enableDisableButtons();
		}
	}
	
	/**
	 * Override for document listener
	 */
	public void removeUpdate(DocumentEvent e)
	{
		if (parentPanel != null)
		{
			parentPanel.setSQLText(((JTextComponent)sqlText).getText());
			enableDisableButtons();
		}
	}
	
	/**
	 * @return Returns the fromClause.
	 */
	public String getFromClause()
	{
		return fromClause;
	}
	
	/**
	 * @return Returns the groupByHavingClause.
	 */
	public String getGroupByHavingClause()
	{
		return groupByHavingClause;
	}
	
	/**
	 * @return Returns the orderByClause.
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}
	
	/**
	 * @return Returns the selectClause.
	 */
	public String getSelectClause()
	{
		return selectClause;
	}
	
	/**
	 * @return Returns the whereClause.
	 */
	public String getWhereClause()
	{
		return whereClause;
	}

	/**
	 * Drops references held by the panel. The document listener stays attached, but later text
	 * events do nothing because parentPanel is null.
	 */
	public void shutdown()
	{
		this.sqlText = null;
		this.parentPanel = null;
		this.buttons = null;
		this.buildButton = null;
		this.editButton = null;
		this.clearButton = null;
		this.testButton = null;
		this.nameForSampleContents = null;
		this.selectClause = null;
		this.fromClause = null;
		this.whereClause = null;
		this.groupByHavingClause = null;
		this.orderByClause = null;
		this.sourceTables = null;
		this.dialog = null;
	}
	
	/**
	 * Override for WindowEvent...
	 */
	public void windowActivated(WindowEvent e)
	{
	}

	/**
	 * Override for WindowEvent...
	 */
	public void windowClosed(WindowEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
	   trace = CommonTrace.create("zallatec", "SQLEditPanel", this, "windowClosed(WindowEvent e)", new Object[] {e});
    }

		// remove the metadata cache...
		MetadataCache mdcache = MetadataCache.getSingleInstance();
		// Removes the entries that getServer stored under this panel's id. Clearing dialog makes
		// the next Build create a fresh dialog with the current options.
		String cacheid = System.identityHashCode(this) + "";
		mdcache.remove(cacheid);
		dialog = null;
		// The panel unregisters itself so a later dialog is not tied to this closed window.
		e.getWindow().removeWindowListener(this);

    CommonTrace.write(trace, "removed cache");
    CommonTrace.exit(trace);
	}

	/**
	 * Override for WindowEvent...
	 */
	public void windowClosing(WindowEvent e)
   {}

	/**
	 * Override for WindowEvent...
	 */
	public void windowDeactivated(WindowEvent e)
   {}

	/**
	 * Override for WindowEvent...
	 */
	public void windowDeiconified(WindowEvent e)
   {}

	/**
	 * Override for WindowEvent...
	 */
	public void windowIconified(WindowEvent e)
   {}

	/**
	 * Override for WindowEvent...
	 */
	public void windowOpened(WindowEvent e)
   {}

}
