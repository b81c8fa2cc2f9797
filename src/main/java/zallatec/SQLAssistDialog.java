/*
 * Hosts an SQL Assist panel in a dialog tied to a parent dialog and an SQLEditPanel. The
 * constructor fills the panel's properties from the edit panel, builds a DatabaseObject from them,
 * wires the Cancel and Finish buttons, and listens on the parent so that closing the parent
 * disposes this dialog. Finish copies the query's clauses and full SQL back into the edit panel
 * and then disposes. dispose notifies exit listeners in two phases, exiting and then exited, and
 * any listener may cancel in between; windowClosed later drops every reference, after which
 * dispose only calls the superclass.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.ExitEvent;
import com.ibm.sqlassist.common.ExitListener;
import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.common.NotebookTabPanelComponent;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import com.ibm.sqlassist.common.Utilities;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Properties;
import java.util.Vector;

/**
 * A dialog to hold an SQLAssistPanel
 */
public class SQLAssistDialog extends CommonDialog implements ActionListener {
  private boolean debug = false;
  private SQLAssistPanel resource;
  /**
   * These are the exit listeners notified by dispose; windowClosed sets this field to null, which
   * is how dispose later knows that cleanup has already happened.
   */
  private transient Vector eventList = new Vector();
  SQLEditPanel panel;

  /**
   * The listener is kept in a field so windowClosed can detach the same instance from parent.
   */
  private WindowListener windowAdapter = null;
  private CommonDialog parent = null;
  
  public SQLAssistDialog(CommonDialog parentDialog,
      String title,
      boolean modality,
      SQLEditPanel passedPanel,
      SQLAssistPanel theAssistPanel) {
    super( parentDialog,
    /* title, modality */ title, modality, 0L);
    
    // Save information about the SQLEditPanel to which this dialog is associated
    this.panel = passedPanel;
    // Save information about the SQLEditDialog to which this dialog is associated.
        this.parent = parentDialog;
    // Add a windowListener to this parent dialog to dispose of this one when
    // the parent is closed
        this.windowAdapter = new WindowAdapter()
        {
            public void windowClosed (WindowEvent e) 
            {
                // Closing the parent dialog disposes this one too, which runs the exit-listener
                // sequence in dispose.
                dispose();
            }
        };
        parentDialog.addWindowListener(windowAdapter);
        
    this.resource = theAssistPanel;

    NotebookComponent notebook = resource.getNotebook();
    SQLAssistPropertiesObject p = resource.getProperties();
    // The properties are filled from the edit panel only when there is no applet; otherwise p is
    // used as the panel already holds it.
    if (resource.getApplet() == null) {
      panel.getSQLAssistProperties(p);
    }

    // Connection settings are read under the keys "1" to "5", and a key missing from p yields null
    // here.
    String serverName = (String)p.get("1");
    String serverPort = (String)p.get("2"); 
    String databaseName = (String)p.get("3"); 
    String serverContext = (String)p.get("4");
    String defaultSchema = (String)p.get("5");

    // The constructor takes the context before the database name, which differs from the order in
    // which the keys are read above.
    DatabaseObject database =
        new DatabaseObject(serverName, serverPort, serverContext, databaseName);
    
    // allow special characters in table and column names
    database.setExtraNameCharacters("$#@"); 
    // Schemas are fetched only when a default schema is set; on any failure the stack trace is
    // printed and the database object is closed.
    try {
      if (defaultSchema != null) {
        database.retrieveSchemas(defaultSchema, "%");
      }
    } catch (Exception e) {
      e.printStackTrace();
      database.close();
    }

    // Set our database object into the query
    resource.getQuery().setDatabase(database);

    notebook.getLogon().setForceLogon(false);

    // already logged on but no tables
    if ((notebook.getLogon() != null)
        && (((NotebookTabPanelComponent)
        notebook.getLogon()).getDisplayWhen()
        == -1)
        && (notebook.getLogon().getForceLogon() == true)
        && (resource.getQuery().getDatabase() == null)) {
      dispose();
    }

    // Used for more verbose output
    if (debug) {
      System.out.println("sa DEBUG MODE = TRUE");
      resource.getNotebook().getCondition().setDisplayVariableButton(true);
      resource.getNotebook().getCondition().setReferToAsVariable(false);
      resource.getNotebook().getTables().setDisplaySchemaTextField(true);
      resource.getNotebook().getSQL().setDisplayEditWarning(true);
      resource.getNotebook().getLogon().setForceLogon(true);
      resource.getNotebook().getSQL().setSupportEditSQL(true);
      ((Properties)resource.getProperties()).list(System.out);
    }

    this.setSize(640, 560);
    this.setBackground(SystemColor.control);
    this.setForeground(SystemColor.controlText);

    getContentPane().setLayout(new BorderLayout());

    getContentPane().add("Center", resource);

    resource.build();

    // Each button is checked for null after build, and only the buttons that exist get this dialog
    // as their listener.
    if (resource.getButtonbar().getCancelButton() != null) {
      resource.getButtonbar().getCancelButton().addActionListener(this);
    }
    if (resource.getButtonbar().getFinishButton() != null) {
      resource.getButtonbar().getFinishButton().addActionListener(this);
    }
  }

  public void actionPerformed(ActionEvent actionEvent) {
    // No need to check anything before allowing the dispose here
    if (actionEvent.getSource().equals(resource.getButtonbar().getCancelButton())) {
      this.dispose();
    }

    // call ok
    else if (actionEvent.getSource().equals(resource.getButtonbar().getFinishButton())) {

      // SQL formatting is switched on before the clauses and the full statement are read from the
      // query.
      resource.getNotebook().getSQL().setFormatSQL(true);
      
      {
          SQLAssistQueryObject theQuery = resource.getQuery();
          resource.getProperties().getState();
          // This is how the dialog's result reaches its owner: the properties, each clause and the
          // statement from buildSQL are handed to the edit panel.
          panel.setProperties
              ( resource.getProperties()
              , theQuery.getSQLSelectClause()
              , theQuery.getSQLFromClause()
              , theQuery.getSQLWhereClause()
              , theQuery.getSQLGroupByHavingClause()
              , theQuery.getSQLOrderByClause()
              , theQuery.buildSQL()
              );
      }
        
      if (debug) {
        ((Properties)resource.getProperties()).list(System.out);
        Utilities.print("AvailableVariableNames",
                        resource.getQuery().getAvailableVariableNames());
        Utilities.print("UniqueAvailableVariableNames",
                        resource.getQuery().getUniqueAvailableVariableNames());
        Utilities.print("Selected Tables",
                        resource.getQuery().getSelectedDatabaseTables());
        Utilities.print("Available Fields",
                        resource.getQuery().getAvailableFields());
        Utilities.print("Selected Fields",
                        resource.getQuery().getSelectedFields());
        Utilities.print("Available Fields Matching Data Type CHAR",
                        resource.getQuery().getAvailableFieldsMatchingData_Type(1));
      }
        
      // Disposing after setProperties means the edit panel is already updated when the exit
      // listeners run.
      this.dispose();
        
    }

  }

  /**
   * This throws NullPointerException once windowClosed has set eventList to null.
   */
  public synchronized void addExitListener(ExitListener listener) {
    eventList.addElement(listener);
  }

  public void dispose() {
    // If the eventList has been nullified, the super.dispose() has run.  Run
    // it again, and exit.
    if (eventList == null) {
      super.dispose();
      return;
    }
      
    
    Vector targets;
    synchronized (eventList) {
      // The listeners are copied under the list's lock, so a listener that adds or removes
      // listeners during notification does not disturb the loops below.
      targets = (Vector)eventList.clone();
    }

    ExitEvent e = new ExitEvent(this);
    for (int i = 0; i < targets.size(); i++) {
      ExitListener target = ((ExitListener)targets.elementAt(i));
      // Every listener receives the same event and all of them run, so a cancel from any one of
      // them is seen by the check that follows.
      target.exiting(e);
    }
    // allow the cancel event to occur before closing the resource
    if (e.isCancel() == false) {

      // This branch runs only when nobody cancelled: the query's connection is closed, the window
      // is disposed, and exited then goes to the same copied listeners with a fresh event. After a
      // cancel the dialog stays open and nothing is closed.
      resource.getQuery().closeDatabaseConnection();
      super.dispose();

      //fire the "exited" event
      ExitEvent e2 = new ExitEvent(this);
      for (int i = 0; i < targets.size(); i++) {
        ExitListener target = ((ExitListener)targets.elementAt(i));
        target.exited(e2);
      }
    }
  }

  public SQLAssistPanel getResource() {
    return resource;
  }

  /**
   * Refreshes the Joins tab, if present
   */

  private void refreshJoins() {

    if (resource.getNotebook().getJoin() != null) {
      resource.getNotebook().getJoin().refresh();
    }

  }

  /**
   * Like addExitListener, this throws NullPointerException after windowClosed.
   */
  public synchronized void removeExitListener(ExitListener listener) {
    eventList.removeElement(listener);
  }

  /**
   * Only the reference is swapped: the content pane and the button listeners added in the
   * constructor stay on the earlier panel, while actionPerformed, dispose and windowClosed use the
   * new one.
   */
  public void setResource(SQLAssistPanel resource) {
    this.resource = resource;
  }

  /**
   * Release the references held by this dialog so it can be garbage collected,
   * then let the super class run
   */
  public void windowClosed(WindowEvent event)
  {
    // panel is non-null only until this cleanup first runs, so a repeated windowClosed skips
    // straight to the superclass.
    if (panel != null)
    {
        parent.removeWindowListener(windowAdapter);
        if (resource.getButtonbar().getCancelButton() != null) {
          resource.getButtonbar().getCancelButton().removeActionListener(this);
        }
        if (resource.getButtonbar().getFinishButton() != null) {
          resource.getButtonbar().getFinishButton().removeActionListener(this);
        }
        this.getContentPane().removeAll();
        windowAdapter = null;
        parent = null;
        resource = null;
        eventList.clear();
        // Setting eventList to null switches dispose to its short path, which only calls the
        // superclass.
        eventList = null;
        panel = null;
    }
    super.windowClosed(event);
  }
}
