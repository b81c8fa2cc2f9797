/*
 * A dialog for editing an existing Subject or defining a new one, chosen by whether the
 * constructor gets a null subject. The constructor loads or creates the Subject and builds a
 * one-tab notebook holding a GeneralPage, which reads the dialog's NewName, warehouse and subject
 * fields directly. On OK, actionPerformed copies the page values into the subject and runs create
 * or update on a DDDCommandThread. On success, that thread notifies the registered OK listeners
 * and then calls handleReturn. All other buttons fall through to CommonDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SubjectPropertiesView
    extends CommonDialog 
    implements ActionListener
 {


  private CommonTabbedPane notebook = new CommonTabbedPane();
  /**
   * True only when the constructor got a null subject; it picks create versus update on OK and
   * decides which values GeneralPage loads.
   */
  boolean isNewSubject;
  Subject subject;
  private GeneralPage general;
  /**
   * Set only in new-subject mode and null when editing; the new subject is added to it only after
   * create succeeds.
   */
  ObjectCollection_VW subjectCollection;
  /**
   * Written by the command thread with the result of the last create or update.
   */
  VWRC rc = new VWRC();
  /**
   * Default name for a new subject; assigned only in new-subject mode.
   */
  private String NewName; 

  private Warehouse warehouse;
  /**
   * ActionListeners told about a successful save; they are managed through addOKActionListener and
   * removeOKActionListener.
   */
  Vector okListeners = new Vector();
  private CommonTrace cTrace;

  /**
   * This text and the title below are shown by the command thread while the save runs.
   */
  public static final String alterProgressMsgText = 
     DVWStringPool.get(DVWStringPool.DVWUPG_ALTERPROGRESSMSGTEXT); 
  public static final String alterProgressTitleText = 
     DVWStringPool.get(DVWStringPool.DVWUPG_ALTERPROGRESSTITLETEXT); 




/**
 * Creates a new Subject Properties dialog. Pass in a null Subject object if you wish to
 * create a new Subject otherwise pass in a valid Subject object.
 * @param f JFrame reference to the database panel
 * @param subj Reference to the Subject for an existing object or NULL if the user wishes 
 *  to create a new Subject
 *@param aCollection Reference to the object collection the object belongs to or will belong to
 */
public SubjectPropertiesView(JFrame f, Subject subj, ObjectCollection_VW aCollection) {

  // The title starts empty; each branch below sets it once the subject name is known.
  super(f, "", false, 14L);
  CommonTrace cTrace = null;
  if (CommonTrace.isTrace())
    cTrace = CommonTrace.create("zallatec","SubjectPropertiesView",this,
                                "SubjectPropertiesView(JFrame f, Subject subj, ObjectCollection_VW aCollection)",new Object[] {f,subj,aCollection});

  if (subj == null)
    isNewSubject = true;
  else
    isNewSubject = false;

  if (!isNewSubject) {
    this.subject = subj;
    this.warehouse = this.subject.getWarehouse();
    // Refreshed before GeneralPage is built, because that page copies the name, contact,
    // description and notes out of this subject.
    this.subject.refreshDetails();  
    CommonTrace.write(cTrace,"Editing subject properties - "+
                      this.subject.getName());
    setTitle(DVWStringPool.get(973) + this.subject.getName());
  }
  else {
    this.subjectCollection = aCollection;
    this.warehouse = this.subjectCollection.getWarehouse();
    // The new subject exists only in memory until OK runs create; getSubject returns this object
    // even before then.
    this.subject = new Subject(this.warehouse,"");
    // NewName must be set before GeneralPage is built below, because that page reads
    // dialog.NewName for its initial name.
    this.NewName = Subject.getDefaultName();
    this.subject.setName(this.NewName);
    CommonTrace.write(cTrace,"Defining new subject - "+NewName);
    setTitle(DVWStringPool.get(DVWStringPool.DVWSB_2)); 
  }

  setBackground(Color.lightGray);

  // Must follow the branches above, since the page reads NewName, warehouse and subject from this
  // dialog.
  this.general = new GeneralPage(this,isNewSubject);
  notebook.addTab(DVWStringPool.get(DVWStringPool.DVWSB_1),this.general); 
  notebook.setSelectedIndex(0);

  JPanel mainPanel = new JPanel();
  mainPanel.setLayout( new BorderLayout());
  setInfoLineText(subject.getNameForInfoArea());

  mainPanel.add("Center", notebook);

  setClient(mainPanel);

  this.setDefaultButton(2L);
  this.addButtonsActionListener(this);
  // Initial OK state; the page and the field-change methods refresh it later.
  this.getButton("OK").setEnabled(! this.missingInfo());
  this.setDefaultFocusComponent(this.general.getFocusField(),this.isNewSubject);
  pack();

  CommonTrace.exit(cTrace);
}

/**
 * For OK, the name and contact are trimmed but the description and notes are stored as entered,
 * and the save runs off the event thread. Every other command goes to CommonDialog.
 */
public void actionPerformed(ActionEvent e) {

  if (e.getActionCommand().equals("OK")) {
    subject.setName(this.general.getName().trim());
    subject.setContact(this.general.getContact().trim()); 
    subject.setDescription(this.general.getDescription());
    subject.setNotes(this.general.getNotes());
    DefaultCTListener ctlr = new DefaultCTListener(this,true);
    final SubjectPropertiesView cp = this;
    // command() runs once start() is called, with the progress text set by setProgressMsg below.
    DDDCommandThread commThread = new DDDCommandThread(ctlr,cp) {
      protected void command() {
        if (isNewSubject) {
// create new definition within installed database
          rc = subject.create();
          // On error, handleReturn gets the failing rc and the method returns early, so the
          // collection is not touched and no listener is told.
          if (rc.hasError()) {
            handleReturn(rc);
            return;
          }
// add this new object to the database collection
          subjectCollection.add(subject);
          }
        else 
          {
          // Same early-return rule as create: a failed update skips the listeners.
          rc = subject.update();
          if (rc.hasError()) {
            handleReturn(rc);
            return;
          }
          }
        
        // Listeners are notified only when create or update succeeds.
        // The event source is the command thread object, not this dialog.
        int size = okListeners.size();
        for (int i = 0; i < size; i++) {
          ((ActionListener)okListeners.elementAt(i)).actionPerformed(new ActionEvent(this, 0, "Subject OK"));
        }
        // Reached only after a successful create or update, and only once every listener has been
        // called.
        handleReturn(rc);
      }
    };
    // Must be set before start so the progress message carries this text.
    commThread.setProgressMsg(alterProgressMsgText, alterProgressTitleText);
    commThread.start();
  }
  else {
    super.actionPerformed(e);
  }
}

public Subject getSubject() {
  return subject;
}

public void addOKActionListener(ActionListener l) {
  okListeners.addElement(l);
}

public void removeOKActionListener(ActionListener l) {
  // Removing a listener that was never added leaves the vector unchanged.
  if (this.okListeners != null) {
    this.okListeners.removeElement(l);
  }
}

/**
 * The dialog does not register itself as a DocumentListener; attribute changes are ignored, while
 * inserts and removals refresh the OK button.
 */
public void changedUpdate ( DocumentEvent e ) {
}

public void insertUpdate ( DocumentEvent e ) {
  this.getButton("OK").setEnabled(! this.missingInfo());
}

public void removeUpdate ( DocumentEvent e ) {
  this.getButton("OK").setEnabled(! this.missingInfo());
}

/**
 * Called by GeneralPage for each insert or removal in its documents.
 */
public void changedField() {
  this.getButton("OK").setEnabled(! this.missingInfo());
}

/**
 * Always false, so every refresh that goes through this method enables OK.
 */
public boolean missingInfo() {

  return false;
}

//---------------------------------------------------------------------------
// General Page
//---------------------------------------------------------------------------

static class GeneralPage extends JPanel
    implements DocumentListener, PanelChangeListener {
  /**
   * Panel that holds the name, admin, description and notes fields.
   */
  private NameDescNotesPanel general;
  private final SubjectPropertiesView dialog;

  public GeneralPage(SubjectPropertiesView dialog, boolean isNewProcess) {
    this.dialog = dialog;
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("zallatec", "GeneralPage", this,
          "GeneralPage(boolean isNewProcess)", new Object[] {new Boolean(isNewProcess)} );

    this.general = new NameDescNotesPanel();

    general.addPanelChangeListener(this);
    // For a new subject, only the name (from dialog.NewName) and the admin (from the warehouse
    // user name) are filled; description and notes keep the panel's defaults.
    if (isNewProcess) {
      CommonTrace.write(cTrace,"load general page with default name "+
                         dialog.NewName);
      general.setName(dialog.NewName);
      general.setAdmin(dialog.warehouse.getUserName());
    } else {
      CommonTrace.write(cTrace,"load general page with existing values for "+
                         dialog.subject.getName()+" - "+            
                         dialog.subject.dirID.toString());
      general.setName(dialog.subject.getName());
      // The subject's contact is shown in the panel's admin field, and getContact reads it back
      // from there.
      general.setAdmin(dialog.subject.getContact());
      general.setDescription(dialog.subject.getDescription());
      general.setNotes(dialog.subject.getNotes());
    }


    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    setBorder(new EmptyBorder(10, 10, 20, 10));

    add(general);

    CommonTrace.exit(cTrace);
  }
/**
 * Overrides Component.getName, so this page reports the entered subject name rather than a
 * component name.
 */
public String getName() {
  return general.getName();
}


public String getContact() {
  return general.getAdmin();
}

public String getDescription() {
  return general.getDescription();
}

public String getNotes() {
  return general.getNotes();
}

public JTextField getFocusField() {
  return general.getFocusField();
}


public void setDefaultFocus() {
  general.setDefaultFocus();
}

public void changedUpdate(DocumentEvent e) {
}

/**
 * Goes through dialog.changedField, which uses the dialog's missingInfo and so always enables OK.
 */
public void insertUpdate(DocumentEvent e)
{ dialog.changedField();
}

public void removeUpdate(DocumentEvent e)
{ dialog.changedField();
}

/**
 * Unlike the document callbacks, this asks the inner panel's missingInfo, so OK can be disabled
 * here.
 */
public void panelChanged() {
  dialog.getButton("OK").setEnabled(! missingInfo());
}

public boolean missingInfo() {
  return general.missingInfo();
}
}
}
