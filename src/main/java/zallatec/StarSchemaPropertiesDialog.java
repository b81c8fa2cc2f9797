/*
 * Shows a non-modal dialog with one notebook tab, a StarSchemaGeneralPage, that either defines a
 * new star schema in a target collection or edits an existing one. The constructor used fixes
 * schemaBeingEdited, which picks between the two paths. Both constructors build the layout, then
 * size and show the dialog. Changes on the page reach panelChanged, which enables OK only while
 * the page reports no missing information. OK copies the page's values into the StarSchema and
 * calls create or update. Only on a zero return code does the dialog close, through a
 * WINDOW_CLOSING event whose handler detaches the listeners added in setupListeners.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonTabbedPane;
import common.MessageDialog;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/** WHAT:
  *   Displays a modeless tab dialog for properties of a StarSchema.
  *     
  *
  */

public class StarSchemaPropertiesDialog extends CommonDialog implements PanelChangeListener, ItemListener {

  private NameDescNotesPanel namePanel;
  /**
   * Null in create mode until pressOK builds the object; in edit mode the constructor sets it
   * once.
   */
  private StarSchema starSchema;

  private CommonTabbedPane notebook;

  private StarSchemaGeneralPage generalPage;

  private boolean schemaBeingEdited;
  /**
   * Only the create constructor assigns this, so in edit mode it stays null when passed to the
   * page and to pressOK.
   */
  private Warehouse warehouse;

  /**
   * Receives the new StarSchema after a successful create; the edit path never uses it.
   */
  private ObjectCollection_VW targetCollection;

  /** WHAT:
    *   Constructor for creating a new Star Schema.
    *     
    *
    * @param     parent            Reference to the parent frame.
    * @param     targetCollection  Reference to the collection object to which the new StarSchema should be added.
    *
    */
  public StarSchemaPropertiesDialog(JFrame parent, ObjectCollection_VW targetCollection) {
    super(parent, DVWStringPool.get(DVWStringPool.DVWSM_DEFINE_SCHEMA), false, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "StarSchemaPropertiesDialog", this,
                                 "StarSchemaPropertiesDialog(JFrame frame, ObjectCollection_VW objCol)",
                                 new Object[] { parent, targetCollection });
    }

    schemaBeingEdited = false;

    warehouse = targetCollection.getWarehouse();
    this.targetCollection = targetCollection;

    makeLayout();
    pack();
    // Must follow makeLayout, because makeLayout is what creates generalPage.
    setDefaultFocusComponent(generalPage.getFocusField(), true);
    setVisible(true);

    CommonTrace.exit(trace);
  } //StarSchemaPropertiesDialog()

  /** WHAT:
    *   Constructor for editing an existing Star Schema.
    *     
    *
    * @param     parent       Reference to the parent frame.
    * @param     starSchema   An existing StarSchema
    *
    */
  public StarSchemaPropertiesDialog(JFrame parent, StarSchema starSchema) {
    super(parent, DVWStringPool.get(1500) +
	        " - " + starSchema.getName(),
	  false, 14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "StarSchemaPropertiesDialog", this,
				 "StarSchemaPropertiesDialog(JFrame frame, StarSchema starSchema)",
				 new Object[] { parent, starSchema });
    }

    this.starSchema = starSchema;
    schemaBeingEdited = true;

    makeLayout();
    pack();
    generalPage.setInitialFocus();
    setVisible(true);
    // Runs only after the dialog has been shown.
    starSchema.refreshDetails();

    CommonTrace.exit(trace);
  } //StarSchemaPropertiesDialog()

  private void makeLayout() {
    notebook = new CommonTabbedPane();

    generalPage = new StarSchemaGeneralPage(warehouse, starSchema, schemaBeingEdited);
    // A nonzero init code is reported in an error dialog, but the tab is still added and the
    // layout still completes.
    VWRC rc = generalPage.getInitRC();
    if (rc != null && rc.getCode() != 0)
      new MessageDialog(getParentFrame(), rc, 16L, this, false, null);
    notebook.addTab(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMA),
		    generalPage);

    JPanel dialogPanel = getPanel();
    dialogPanel.setBorder(new EmptyBorder(3,3,3,3));
    dialogPanel.setLayout(new BorderLayout(2,2));
    // The label above the notebook takes the name panel's name once, at build time; nothing here
    // changes it later.
    dialogPanel.add(new JLabel(generalPage.getNamePanel().getName()),
		    BorderLayout.NORTH);
    dialogPanel.add(notebook, BorderLayout.CENTER);
    setClient(dialogPanel);

    // Editing starts with OK disabled until some change fires panelChanged, while creating starts
    // with OK enabled. The default-button code follows the same 4-or-2 switch used in
    // panelChanged.
    if (schemaBeingEdited) {
      enableButton("OK", false);
      setDefaultButton(4L);
    } else {
      enableButton("OK", true);
      setDefaultButton(2L);
    }

    setupListeners();
  } // makeLayout()

  /**
   * Each listener added here is removed again in windowClosing, so the two methods must stay
   * paired.
   */
  private void  setupListeners() {
    addButtonsActionListener(this);
    generalPage.getNamePanel().addPanelChangeListener(this);
    generalPage.addItemListenerToComponents(this);
  } //setupListeners()

  public void actionPerformed(ActionEvent evt) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "StarSchemaPropertiesDialog", this,
                                 "actionPerformed(ActionEvent evt)", new Object[] { evt });
    }

    String cmd  = evt.getActionCommand();
    if("OK".equals(cmd)) {
      // The dialog closes only if pressOK succeeded, so a failed create or update leaves the
      // user's input in place.
      if (pressOK()) shutdown();
    } else {
      super.actionPerformed(evt);
    }

    CommonTrace.exit(trace);
  } //actionPerformed()

  /**
   * Also reached from itemStateChanged, so both name panel changes and item changes on the page
   * re-check missingInfo.
   */
  public void panelChanged() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "StarSchemaPropertiesDialog",
				 this, "panelChanged()");
    }

    // panel has changed - enable controls if ok to do so

    if (generalPage.missingInfo()) {
	enableButton("OK",false);
	setDefaultButton(4L);
      } else {
	enableButton("OK",true);
	setDefaultButton(2L);
      }

    CommonTrace.exit(trace);
  } // panelChanged()

  public void itemStateChanged(ItemEvent e) {
    panelChanged();
  } // itemStateChanged()

  private boolean pressOK() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "StarSchemaPropertiesDialog",
				 this, "pressOK()");
    }

    boolean success = false;

    // schemaBeingEdited stays false after a failed create, so pressing OK again builds a fresh
    // StarSchema rather than reusing the failed one.
    if (!schemaBeingEdited) {
      starSchema = new StarSchema(warehouse, generalPage.getNamePanel().getName());
    }

    starSchema.setName(generalPage.getNamePanel().getName());
    starSchema.setAdministrator(generalPage.getNamePanel().getAdmin());
    starSchema.setNotes(generalPage.getNamePanel().getNotes());
    starSchema.setDescription(generalPage.getNamePanel().getDescription());
    if (generalPage.useOneDatabase()) {
      starSchema.setUseOneDatabase(true);
      starSchema.setDatabaseName(generalPage.getDatabaseName());
    } else {
      starSchema.setUseOneDatabase(false);
      // Without one database, the stored database name is cleared to an empty string instead of
      // being taken from the page.
      starSchema.setDatabaseName(new String());
    }

    VWRC rc = null;

    if (schemaBeingEdited) {
      rc = starSchema.update();
    } else {
      rc = starSchema.create();
    }

    // A nonzero code shows the error, writes it to the trace and leaves success false. The schema
    // joins targetCollection only after a successful create.
    if (rc.getCode() != 0) {
      new MessageDialog(getParentFrame(), rc, 16L, this, false, null);
      CommonTrace.write(trace,
			"Error in update or create, return code = " +
			rc.getCode());
    } else {
      success = true;
      if (!schemaBeingEdited) {
	targetCollection.add(starSchema);
      }
    }

    return CommonTrace.exit(trace, success);
  } // pressOK()

  private void shutdown() {
    // Routes the close through the normal window-closing path so that windowClosing runs its
    // cleanup.
    dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
  } // shutdown()

  public void windowClosing(WindowEvent event) {
    removeButtonsActionListener(this);
    generalPage.getNamePanel().removePanelChangeListener(this);
    generalPage.removeItemListenerFromComponents(this);
    // The listeners are removed before the page releases its resources and before the superclass
    // handles the close.
    generalPage.cleanupResources();
    super.windowClosing(event);
  } //windowClosing()

} // StarSchemaPropertiesDialog class
