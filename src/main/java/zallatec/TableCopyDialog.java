package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.DefaultCTListener;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Dialog to copy a table to another source
 *
 */
public class TableCopyDialog extends CommonDialog implements PanelChangeListener
{
  // "Ok" button
  private JButton okButton;

  /**
   * Filled on the populate thread in startPopulation and read by RebuildSeralizer. It stays null
   * until population has run.
   */
  Vector availableLocations = null;
  private String newName = null;

  // Panel for choosing the copy location and name.
  private CopyPanel copyPanel;

  //The DataResources being copied 
  private DataResource[] dataResources;
  /**
   * Parent of the first data resource. It decides the instructions, the row count, and whether
   * targets or sources are offered.
   */
  InfoResource infoResource;
  boolean copyTarget = false;

  /**
   * Default Constructor.
   *
   * @param parent Frame of parent dialog
   * @param title  Title of this dialog
   * @param t    DataResources being copied
   */
  TableCopyDialog(JFrame parent, String title, DataResource[] t)
  {
    // Initialize to a modeless dialog.
    super(parent, title, false, 14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("zallatec", "TableCopyDialog", this, "TableCopyDialog(JFrame parent, String title, DataResource[] t)", new Object[]{parent, title, t});

    // Only dataResources[0] is ever used, so the array must hold at least one element.
    dataResources = t;

    // Get the info resource of the table to be copied..
    infoResource = (InfoResource)dataResources[0].getParentObject();

    // Whether the dataResources parent is a target.
    copyTarget = infoResource instanceof Target;

    // Add a label describing the view/table being copied
    JComponent infoLbl = new JLabel(t[0].getNameForInfoArea());
    infoLbl.setBorder(new EmptyBorder(5, 0, 5, 0));

    // Get this dialogs OK button.
    okButton = getButton(2L);

    // What instructions will we be using?
    String instructions1, instructions2;

    // Set these based on if we are selecting a source or selecting a target.
    if (infoResource instanceof Source)
    {
      // Any parent that is not a Source takes the target branch below.
      instructions1 = DVWStringPool.get(552);
      instructions2 = DVWStringPool.get(553);
      setHelpPanelID(1);
    }

    // Selecting a target so use these.
    else  // Target
    {
      instructions1 = DVWStringPool.get(554);
      instructions2 = DVWStringPool.get(555);
      setHelpPanelID(2);
    }

    // Guts of the dialog.
    copyPanel = new CopyPanel(this, infoResource, null, instructions1, instructions2);
    copyPanel.buildPanel();
    copyPanel.setBorder(new EmptyBorder(10, 5, 30, 5));

    JPanel client = new JPanel();
    client.setLayout(new BorderLayout());
    client.add(infoLbl, BorderLayout.NORTH);
    client.add(copyPanel, BorderLayout.CENTER);

    // Only files get a default new name; tables and views start with an empty name.
    if (    dataResources[0] instanceof File)
    {
      // If the dataResources is a file, then set the name in the textfield
      // to be the name of the file by default.
      copyPanel.setNewName(((VWObject) dataResources[0]).getName());
    }

    // Set the client of the dialog.
    setClient(client);

    // Listen for when the user makes a data entry.
    copyPanel.addPanelChangeListener(this);

    // Add OK/Cancel button actionListeners
    addButtonsActionListener(this);

    // Size the dialog.
    pack();

    // Enable or disable the OK button based on the panel state.
    validateOk();

    CommonTrace.exit(trace);
  }

  /**
   * Respond to OK button.
   *
   * @param  event    The event that triggered this method call.
   */
  public void actionPerformed(ActionEvent event)
  {
    // OK runs the copy on a DDDCommandThread. Every other command goes to CommonDialog.
    if (event.getActionCommand().equals("OK"))
    {
      DefaultCTListener l = new DefaultCTListener(this, true);
      CommandThread ct = new DDDCommandThread(l, this)
      {
        protected void command()
        {
          handleReturn(updateSource());
        }
      };
      // An empty progress message is given to the copy thread.
      ct.setProgressMsg("");
      ((DDDCommandThread)ct).start();
    }
    else
    {
      super.actionPerformed(event);
    }
  }

  /**
   * Removes any info resources from the tree model that are not of the same
   * type of the input info resource.
   *
   * @param  v  A Vector of info resources
   * @param  dR The info resource whose type we'll use for comparisons
   *
   * @return   The Vector of info resources passed in with any info resources that
   *      are not of the same type of the input info resource removed from the Vector
   */
  final Vector removeIncompatibleIR(Vector v, InfoResource dR)
  {
    // The result is a new Vector, and v is left unchanged. With three entries of which one
    // matches, a one-element Vector comes back, in the original order.
    Vector listOfCompatibleIR = new Vector(v.size());

    // Get the sub type of the info resource being copied
    String copyIRSubType = DDDInformationResource.sdbTypeToString(dR.getDatabaseSubType());

    // Loop through each info resource in the tree and only add those that have the same
    // sub type as the info resource being copied.
    for (int j = 0; j < v.size(); j++)
    {
      // Every element of v must be an InfoResource or the cast throws.
      InfoResource ir = (InfoResource)v.elementAt(j);

      // get the sub type of this info resource and convert it to a String
      // representation
      String irSubType = DDDInformationResource.sdbTypeToString(ir.getDatabaseSubType());

      // Sub types are compared by their string form from sdbTypeToString.
      if (irSubType.equals(copyIRSubType))
        listOfCompatibleIR.addElement(ir);
    }

    return listOfCompatibleIR;
  }

  protected VWRC updateSource()
  {
    InfoResource dest = (InfoResource)copyPanel.getSelectedObject();
    // Copies only the first data resource. The create-table flag is false when no checkbox row was
    // built.
    VWRC rc = dataResources[0].copyToNewSource(dest, copyPanel.getNewName(), copyPanel.getDWCCreateTable());

    return rc;
  }

  /**
   * enable/disable the ok button based on the copy panel state
   */
  protected void validateOk()
  {
    boolean isValid = isApplyValid();

    // The button and the default are touched only when validity changes. 2L is the id used to
    // fetch okButton.
    if (okButton.isEnabled() != isValid)
    {
      okButton.setEnabled(isValid);
      setDefaultButton(isValid ? 2L : 4L);
    }
  }

  public boolean isApplyValid()
  {
    return !copyPanel.missingInfo();
  }

  /**
   * A change has occurred.  Validate the user's data and if all info is good
   * enable the "OK" button.
   */
  public void panelChanged()
  {
    validateOk();
  }

  /**
   * Runs through the populate thread's listener. With null locations the panel keeps what it has,
   * but focus is still set.
   */
  class RebuildSeralizer implements Runnable
  {
    public void run()
    {
      if (availableLocations != null)
        copyPanel.setAvailableLocations(availableLocations);

      // Give the copy panel its initial focus.
      copyPanel.setInitialFocus();
    }
  }

  /**
   * Called after construction and before setVisible, so locations fill in while the dialog is
   * showing.
   */
  public void startPopulation()
  {
    // Makes changes to tree on the swing event thread
    RebuildSeralizer r = new RebuildSeralizer();

    // Get listener
    DefaultCTListener l = new DefaultCTListener(this, false, r, r, r);

    // Create our thread
    CommandThread ct = new DDDCommandThread(l, this)
    {
      protected void command()
      {
        // A fresh Vector is filled, then replaced by its filtered copy, so the field ends holding
        // only compatible resources.
        availableLocations = new Vector();

        // If the parent is a target, populate the locations with accessible targets
        if (copyTarget)
        {
          infoResource.getAccessibleTargets(availableLocations);
        }

        // Else populate the locations with accessible sources
        else
        {
          infoResource.getAccessibleSources(availableLocations);
        }

        // Removes any info resources that are not the same type as the info resource associated
        // with this copy operation from the available locations
        availableLocations = removeIncompatibleIR(availableLocations, infoResource);
      }
    };

    // Give the thread a progress message
    ct.setProgressMsg("");
    
    // Start it.
    ((DDDCommandThread)ct).start();
  }


  /**
   * Adds a checkbox for creating the table to the CopyVWObjectPanel.
   *
   */
  static class CopyPanel extends CopyVWObjectPanel
  {
    JCheckBox checkBox;
    /**
     * CopyPanel is static, so the dialog is held explicitly to read infoResource.
     */
    private final TableCopyDialog dialog;

    /**
     * Default Constructor.
     *
     * @param  dialog  The TableCopyDialog that created this CopyPanel
     * @param  parent  The object whose locations are offered
     * @param  locatns vector of possible locations
     * @param  instruction1  first instructions line
     * @param  instruction2  other instruction line.
     */
    public CopyPanel(TableCopyDialog dialog, VWObject parent, Vector locatns, String instruction1, String instruction2)
    {
      super(parent,locatns, instruction1, instruction2, "");
      this.dialog = dialog;
    }

    /**
     * Number of rows that we will contain.
     */
    public int getNumberOfRows()
    {
      // Sources get one fewer row than targets. buildRow puts the create-table checkbox at row 3.
      return dialog.infoResource instanceof Source ? 3:4;
    }

    public boolean getDWCCreateTable()
    {
      // False when the checkbox row was never built.
      return checkBox != null ?  checkBox.isSelected():false;
    }

    protected void buildRow(int row)
    {
      if (row == 3)
      {
        checkBox = new JCheckBox(DVWStringPool.get(501));
        checkBox.setMnemonic(DVWStringPool.getMnemonic(501));
        // When shown, the create-table option starts checked.
        checkBox.setSelected(true);
        add(checkBox);
      }
      else
      {
        super.buildRow(row);
      }
    }
  } // inner class CopyPanel

}
