/*
 * Builds a properties page for a file that shows and edits its name, description, notes and
 * business name, loading them from the model once at construction and writing them back only when
 * apply is called. Every text field reports edits through the DocumentListener methods, and each
 * edit is forwarded as a field event to every registered field listener. When the file is not
 * remote, the name field carries a browse button. Pressing it resolves a DB2 system from the first
 * selected agent site and opens a file system dialog. The page observes that file system, so the
 * chosen file name lands in the name field, after which it stops observing.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.DB2id;
import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;

import db2_udb.BackendServiceObject;
import db2_udb.DB2System;
import db2_udb.FileSystem;
import db2_udb.Host;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/* ------------------------------------------------------------------------- *
 *  FileGeneralPage - General properties page of a file: name, description,
 *                    notes and business name.
 * ------------------------------------------------------------------------- */

class FileGeneralPage
extends JPanel
implements PropertiesViewPanel, DocumentListener, ActionListener, Observer {

    /**
     * The file whose properties are read by initValues and written by apply; getSelectedAgents
     * also casts it to DataResource to reach its parent.
     */
    private File model;

    private JLabel nameLabel            = new JLabel(DVWStringPool.get(DVWStringPool.DVWFILE_FILE_NAME_LABEL));
    private JLabel descLabel            = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    private JLabel notesLabel           = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_NOTES));

    /**
     * Name editor built only for remote files; it stays null otherwise.
     */
    private AssistField nameTField;
    /**
     * Name editor with a browse button, built only for non-remote files and null otherwise; which
     * of the two exists decides every name read, write and focus call.
     */
    private DottedTextField nameDottedTField;
    private JTextField busNameTextField;

    private JScrollPane descSPane;
    private JScrollPane notesSPane;

    private JTextArea descTArea;
    private JTextArea notesTArea;
   
    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;

    /**
     * Owner of this page; when not null it must be a DWCIRFilesPanel, since getSelectedAgents
     * casts it to read the agent sites.
     */
    private FileListener listener;
    
    /**
     * Agent sites from the last getSelectedAgents call, taken from the listener or, if that gives
     * null, from the model's parent.
     */
    private Vector agentSites = null;

    // keep a vector to notify whenever a field value has changed
    private Vector fieldListeners = new Vector();
  
    /**
     * Set once by the constructor from fileType and never changed, so the same name field is used
     * for the page's whole lifetime.
     */
    private boolean   remoteFileType     = true;
    /**
     * File system opened by the browse button; update compares the observable against it to
     * recognize the browse result.
     */
    private FileSystem directoryFileSystem;
     /**
      * Systems found by the last processFileBrowser call, searched there by host name.
      */
     GenericObjectVector systemObjects = null;
 
    /**
     *  Creates a FileGeneralPage object to display and change values of the 
     *  properties of a specified file and initializes its field values.
     *  @param model a File object representing file properties 
     *  @param fileType type of file for which properties to be shown
     *  @param listener  listener
     *  @see JPanel        
     */
    public FileGeneralPage(File model, int fileType, FileListener listener) {
        this.model = model;
        this.listener = listener;
        // 71 is the remote file type
        remoteFileType = (fileType == 71) ? true : false; 
        setLayout(new BorderLayout());

        Container pane = new JPanel();
        // Three rows by two columns with 20-pixel gaps; cells are added label then editor, so
        // column 1 holds the editors and rows 1 and 2 are description and notes, the ones marked
        // expandable.
        VariableGridLayout layout = new VariableGridLayout(3, 2,20, 20);
        pane.setLayout(layout);
        layout.setColumnExpandable(1);
        layout.setRowExpandable(1);
        layout.setRowExpandable(2);
    
        /* First row */
        pane.add(CMDef.pinBorderPaneNW(nameLabel));

        // Only one of the two name fields is created and the other stays null, so every later use
        // must branch on remoteFileType the same way.
        if (remoteFileType) {
            nameTField = new AssistField();
            nameTField.getDocument().addDocumentListener(this);
            pane.add(nameTField);
            nameLabel.setLabelFor(nameTField);
        } else {
            nameDottedTField = new DottedTextField(true);
            nameDottedTField.getDocument().addDocumentListener(this);
            // The page handles the browse button itself; actionPerformed filters on this field as
            // source and the DottedButton command.
            nameDottedTField.addButtonActionListener(this);
            pane.add(nameDottedTField);
            // This branch calls no setLabelFor on the dotted field, so its accessible name is set
            // directly from the same label text.
            nameDottedTField.getAccessibleContext().setAccessibleName(
                               DVWStringPool.get(DVWStringPool.DVWFILE_FILE_NAME_LABEL));
        }

        /* Second row */
        pane.add(CMDef.pinBorderPaneNW(descLabel));
        descTArea = new JTextArea(3, 40);
        descTArea.setMargin(new Insets(0,2,0,2));
        // Each of the four documents, name, description, notes and business name, reports to this
        // page, which turns any edit into a field event.
        descTArea.getDocument().addDocumentListener(this);
        descSPane = new JScrollPane(descTArea);
        descSPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
        pane.add(descSPane);
    
        /* Third row */
        pane.add(CMDef.pinBorderPaneNW(notesLabel));
        notesTArea = new JTextArea(3, 40);
        notesTArea.setMargin(new Insets(0,2,0,2));
        notesTArea.getDocument().addDocumentListener(this);
        notesSPane = new JScrollPane(notesTArea);
        notesSPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
        pane.add(notesSPane);
        add(pane, BorderLayout.CENTER);

        int topInset = 0;
        int leftInset = 0;
        int bottomInset = 0;
        int rightInset = 0;

        JPanel displayPanel = new JPanel();

        /** Show business name */

        /* Insets of labels. */
        topInset = 20;
        leftInset = 20;
        bottomInset = 20;
        rightInset = 20;
    
        // The label and the titled border below take their texts from the string pool by raw
        // index.
        JLabel busNameLabel = new JLabel(DVWStringPool.get(499));
        busNameTextField = new JTextField();
        busNameTextField.getDocument().addDocumentListener(this);

        JPanel textFieldPanel = new JPanel();

        textFieldPanel.setLayout(new BorderLayout(5, 10));
        textFieldPanel.add(busNameLabel, BorderLayout.WEST);
        textFieldPanel.add(busNameTextField, BorderLayout.CENTER);

        TitledBorder border = new TitledBorder(DVWStringPool.get(498));

        border.setTitlePosition(TitledBorder.TOP);
        border.setTitleJustification(TitledBorder.LEFT);

        textFieldPanel.setBorder(border);

        /*****
         *
         *  Explicitly define a Label For each Label object for the
         *  components defined in this pane.
         *
         *****/
        descLabel.setLabelFor(descTArea);
        notesLabel.setLabelFor(notesTArea);
        busNameLabel.setLabelFor(busNameTextField);
      
        // Records the business name field as MEMBER_OF its titled panel in the field's accessible
        // relation set.
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, textFieldPanel);
        arSet = (busNameTextField.getAccessibleContext())
		   .getAccessibleRelationSet();
        arSet.add(ar);

        JPanel busNamePane = CMDef.createHorizontalPanel();
        busNamePane.setAlignmentX(0f);
        busNamePane.setLayout(new BorderLayout(5, 10));
        busNamePane.add(textFieldPanel, BorderLayout.NORTH);

        JPanel displayInnerPanel = CMDef.createHorizontalPanel();
        displayInnerPanel.setAlignmentX(0f);
        displayInnerPanel.add(busNamePane, BorderLayout.CENTER);

        /*
         *  Top spacing via EmptyBorder.
         */
       displayPanel.setBorder(new EmptyBorder(15, 0, 0, 0));
       displayPanel.setLayout(new BorderLayout(5, 10));
       displayPanel.add(displayInnerPanel, BorderLayout.CENTER);

       add(displayPanel, BorderLayout.SOUTH); 
       // Runs last, after every document listener is attached; the setText calls fire field
       // events, but no field listener can be registered yet, so none is notified.
       initValues();
    }

    /**
     *  Gets the parent frame which contains this panel.
     *  @return parent frame which contains this panel
     */
    private JFrame getParentFrame(){
        // Walks up the parent chain until a JFrame or the top; returns null when the page is not
        // inside a JFrame, and that null is then passed as a dialog owner.
        Component component = this;

        while (!(component == null || component instanceof javax.swing.JFrame)) {
            component = component.getParent();
        }
        return (JFrame) component;
    }

    /**
     *  Gets the parent dialog which contains this panel.
     *  @return parent dialog which contains this panel
     */
    private CommonDialog getParentDialog(){
        // Same walk as getParentFrame, stopping at the first enclosing CommonDialog or returning
        // null.
        Component component = this;

        while (!(component == null || component instanceof CommonDialog)) {
            component = component.getParent();
        }
        return (CommonDialog) component;
    }


    /**
     * Prefers the agent sites of the files panel and otherwise uses the selected sites of the
     * InfoResource that owns the model; the model must be a DataResource whose parent is an
     * InfoResource, or the casts throw ClassCastException.
     */
    private Vector getSelectedAgents(){
        // get the selected agents from the Files panel
        if (listener != null) {
            // Overwrites the cached value on each call, so a null from the panel lets the fallback
            // below run.
            agentSites = ((DWCIRFilesPanel)listener).getAgentSites();
        }  
        if (agentSites == null) {
            agentSites = ( (InfoResource)((DataResource)model).getParentObject() ).getSelAgentSites();
        }     

        return agentSites;
    }    

    /**
     * Fixed padding of 10 above and below and 5 at the sides, returned regardless of any border
     * set on the panel.
     */
    public Insets getInsets(){
        return new Insets(10, 5, 10, 5);
    }

    /**
     *  Return the content of the name field
     */
  
    public String getName() {
        // Overrides Component.getName to return the current name field text rather than the
        // component's name.
        if (remoteFileType) {
	    return nameTField.getText();
        } else {
	    return nameDottedTField.getText();
        }
    }

   
    /**
     * Synchronized like processFieldEvent; only notifications from the file system opened by the
     * browse button are handled, and others are just traced.
     */
    synchronized public void update(Observable anObservable, Object arg) {
        com.ibm.db2.tools.common.CommonTrace theTrace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            theTrace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
		       "FileGeneralPage",
		       this,
		       "update(Observable anObservable, Object arg)",
		       new Object[] {anObservable, arg});
        }
        if( anObservable == directoryFileSystem ) {
           String fname = ((FileSystem)anObservable).getSelectedFileName();
           // Only the non-remote branch creates directoryFileSystem, so nameDottedTField exists
           // whenever this branch runs.
           nameDottedTField.setText( fname );
           // De-register as observer of directoryFileSystem
           ((BackendServiceObject)directoryFileSystem).deregisterObserver( this );
        } 
        
	com.ibm.db2.tools.common.CommonTrace.exit(theTrace);

    } 

    /**
     * With an empty agent host name and a localhost warehouse server, takes the first local
     * system; otherwise compares the agent host name, cut at its first dot, with each system's
     * full name. Returns null when no system matches or none could be read.
     */
    private DB2System processFileBrowser(){
        com.ibm.db2.tools.common.CommonTrace theTrace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            theTrace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
		       "FileGeneralPage",
		       this,
		       "processFileBrowser()");
        }

        DB2System absSystem = null;
    
        Context theContext = new Context();

        AgentSite myAgentSite = null;
        AgentSite.getAvailableAgentSites();

        /**
         *  The first selected agent site is used.
         */
        myAgentSite = (AgentSite)getSelectedAgents().elementAt(0);
        // Compared with localhost ignoring case, so LOCALHOST also selects the local-system
        // search.
        String server = Warehouse.getCurrentInstance().getServer();
 
        DB2System dwSystem = null;
         
        // The context gathers any messages from the system lookup; they are shown after the
        // search.
        systemObjects = Host.getSingleInstance().getSystems(true, theContext);
        // Trace a message if no Systems were found.
        if (systemObjects == null) {
            com.ibm.db2.tools.common.CommonTrace.write(theTrace, "FilePropertiesView.FileGeneralPage.processFileBrowser cannot obtain System objects");
        } else {
          // If the Agent Site is not set then look for the local system (should be localhost)
          if (myAgentSite.getHostName().equals("") && server.equalsIgnoreCase("localhost") ){
	      for (int index = 0; index < systemObjects.size(); index++) {
                  dwSystem = (DB2System)systemObjects.elementAt(index);
		  /* When localhost is the system define as local */
                  if (dwSystem.isLocal()) {
		    absSystem = dwSystem;
                    break;
	          }  
   		
	      }
           } else {  
               // If the agentsite is populated and not localhost
               // Parse the Agent Site and remove the domain name
               // from it. It will be compared to the system name only.
               // When there is an exact match we will use the system.
               for (int index = 0; index < systemObjects.size(); index++) {
                  dwSystem = (DB2System)systemObjects.elementAt(index);
		  // Read afresh for each system, so the cut below always starts from the full host name.
		  String agentHostName = myAgentSite.getHostName();	
	  	
                  // Only the part before the first dot is compared, and it must equal the system's
                  // full name exactly, including case; for example, hostA.sub becomes hostA.
                  if ( agentHostName.indexOf(".") != -1 ) {
                        agentHostName = agentHostName.substring(0, agentHostName.indexOf("."));
                  }
		  if (agentHostName.equals(dwSystem.getFullName())) {
            	    absSystem = dwSystem;
		    break;
		  }  
               	
	       }
           }       
	}       
	 // Runs whether or not a system was found, so lookup messages reach the user even when a match
	 // exists.
	 if (theContext.hasAnyMessage()) {
              new MessageDialog(getParentFrame(),
                                         theContext,
                                         16L,
                                         null, 	// no help key
                                         true, //display messages
                                         null);
         } 

        com.ibm.db2.tools.common.CommonTrace.exit(theTrace);
	return absSystem;       

    }
    
    /**
     *  Invoked when an action occurs. 
     */
    public void actionPerformed(ActionEvent evt){
        com.ibm.db2.tools.common.CommonTrace theTrace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            theTrace = com.ibm.db2.tools.common.CommonTrace.create("zallatec",
                       "FileGeneralPage",
                       this,
                       "actionPerformed(ActionEvent evt)",
                       new Object[] {evt});
        }

        // Acts only on the browse button of the dotted name field; every other action event is
        // ignored apart from tracing.
        if((evt.getSource() == nameDottedTField ) &&
                        (evt.getActionCommand() == "DottedButton" )) {
                DB2System absSystem = processFileBrowser();   
                if (absSystem != null) {
                   // The page registers as observer so the selected file name comes back through
                   // update, which fills the name field and deregisters.
                   directoryFileSystem = new FileSystem( absSystem, 1, false, null );
                  ((BackendServiceObject)directoryFileSystem).registerObserver( this );
                  if ( ((BackendServiceObject)directoryFileSystem).usable() ) {
                        directoryFileSystem.showDialog( getParentDialog(),"", 0 );
                  } else {
                        String lastErrorMsg[]= new String[1];
                        com.ibm.db2.tools.common.CommonTrace.write(theTrace, "FilePropertiesView.FileGeneralPage.actionPerformed - File system not usable");
                        // With no stored exception, an unusable file system shows the user nothing
                        // and only writes the trace line.
                        if (directoryFileSystem.getLastException() != null) {
                        lastErrorMsg[0]  = directoryFileSystem.getLastException().getMessage();
                         // Show the error message as to why it didn't work
                        new MessageDialog(getParentFrame(),
                                        lastErrorMsg,
                                        16L,
                                        null,
                                        true);
                        }
                  }
        	} else {
               // No DB2 system matched, so an information message is shown instead of a file
               // browser.
               new MessageDialog(getParentFrame(),
                                           16L,
                                           DVWStringPool.get(DVWStringPool.DVWFILE_INFORMATION_MESSAGE),
                                           DVWStringPool.get(DVWStringPool.DVWFILE_MSG_CATALOG_DAS),
                                           null, // no help key
                                           true, // display messages
                                           true);
           }

        }
        com.ibm.db2.tools.common.CommonTrace.exit(theTrace);
    }

    /**
     *  Gives notification that there was a change to some text
     */
    public void changedUpdate(DocumentEvent evt) {
        // Every change in any of the four text fields produces the same event with this page as
        // source, so listeners cannot tell which field changed.
        processFieldEvent(new FieldEvent(this, 2000));
    }  

    /**
     *  Gives notification that a document has changed.
     */
    public void insertUpdate(DocumentEvent evt) {
        // Insertions are reported just like changes.
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     *  Gives notification that a portion of the document has been removed
     */
    public void removeUpdate(DocumentEvent evt) {
        // Removals are reported just like changes.
        processFieldEvent(new FieldEvent(this, 2000));
    }  

    /**
     * Returns JComponent of which has first focus on panel
     */
    public JComponent getFocusField() {
        if (remoteFileType) {
            return nameTField;
        } else {
            return nameDottedTField;
        }
    }

    /**
     * Sets default focus on panel
     */
    public void setDefaultFocus() {
        if (remoteFileType) {
            nameTField.requestFocus();
            // Selecting existing text lets typing replace it; an empty field is only focused. The
            // dotted field is focused without selection.
            if (nameTField.getText() != null &&
                     !nameTField.getText().equals("")) {
                 nameTField.selectAll();
            }
        } else {
             nameDottedTField.requestFocus();
        }
    }
  
    /**
     * Check Missing Info
     */  
    public boolean missingInfo() {
        // Only the name is required; description, notes and business name may be empty.
        if (remoteFileType) {
           if (nameTField.getText().length() == 0) return true;
        } else {
           if (nameDottedTField.getText().length() == 0) return true;
        }
        return false;
    }
 
    /**
     * Copies all four fields into the model and always reports success. The name is passed through
     * DB2id.DB2String with a double-quote delimiter unless it starts or ends with a double quote:
     * abc is wrapped, while "abc" and "abc, which only starts with a quote, are stored as typed.
     */
    public boolean apply() {
        String name = getName();
        if (! name.startsWith("\"") && ! name.endsWith("\"")) {
            name = DB2id.DB2String(name,"\"");
        }
        model.setName(name);
        model.setComments(descTArea.getText());
        model.setLongDescription(notesTArea.getText());
        model.setBusName(busNameTextField.getText());
        return true;
    }

    /* Methods related to Event listeners. */

    public void addFieldListener(FieldListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice; removeElement removes
        // only its first occurrence.
        fieldListeners.addElement(listener);
    }

    public void removeFieldListener(FieldListener listener) {
        fieldListeners.removeElement(listener);
    }

    /**
     * Calls each listener in the order added, on the thread that changed the document.
     */
    synchronized protected void processFieldEvent(FieldEvent event) {
        Enumeration e = fieldListeners.elements();

        while(e.hasMoreElements()) {
            ((FieldListener)e.nextElement()).fieldChanged(event);
        }
    }

  
    /**
     * Both name branches read model.getName, so the model's stored name is shown exactly,
     * including any quotes apply added.
     */
    private void initValues() {
        if (remoteFileType) {
          nameTField.setText(model.getName());
        } else {
          nameDottedTField.setText(model.getName());   
        }
        descTArea.setText(model.getComments());
        notesTArea.setText(model.getLongDescription());
        busNameTextField.setText(model.getBusName());
    }
}
