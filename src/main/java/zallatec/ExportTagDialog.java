/*
 * Builds a dialog where the user moves warehouse objects into a right-hand tree, writes their
 * names to an .inp list file, and runs the iwh2exp2 command on that file with a .txt feedback
 * path. The constructor lays out the file field, the two-tree slosh panel and the export options.
 * loadSloshBucket then builds the top-level type nodes on a command thread, and RebuildSeralizer
 * puts them into the trees. The document, slosh-panel and item listeners turn the OK button and
 * the option controls on and off as the file name and the right tree's contents change. On OK,
 * actionPerformed derives the .inp, .txt and .tag paths into shared fields, writes the list and
 * starts ExportThread, which turns the option controls into command flags and records exitValue;
 * ExportResultSerializer then reads exitValue and the feedback file to report the outcome.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.DottedTextField;
import common.ErrorHandler;
import common.LockAdapter;
import common.SloshBucketObject;

import zallatec_com.VWEnv;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.MessageFormat;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;

import navigator.NavigatorTreeModel;
import navigator.ObjectTreeNode;

/**
 * This dialog class supports the exporting of data from the application
 * repository (the "Warehouse") to a tag text file which an be used to
 * load the data into another application repository. <p>
 *
 */
class ExportTagDialog extends CommonDialog
    implements ActionListener, DocumentListener, SloshBucketPanelListener, ItemListener
{
    // Default strings
    public String fileLabelString = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_EXPORT_FILE);
    /**
     * The constructor joins this to loggingDir with the platform separator to form the initial
     * text of the file field.
     */
    public String defaultFileName = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_DEFAULT_FILENAME);
    public String fileChooserTitle = DVW1StringPool.get(DVW1StringPool.DVWEXP_EXPORT_FILE_TITLE);
    /**
     * Returned by TagFileFilter.getDescription, so it is the label the file chooser shows for its
     * only filter.
     */
    public String tagExtension = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_EXTENSION);
    /**
     * Tooltip for the chooser's approve button; the pool numbers used for these strings are reused
     * for the mnemonics in the constructor.
     */
    public String approveTipStr = DVWStringPool.get(1693);
    public String processSchedStr = DVWStringPool.get(1691);
    public String sourcePropStr = DVWStringPool.get(1690);
    public String includeStr = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_INCLUDE);
    public String schedulesStr = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_SCHEDULES);
    public String notificationsStr = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_NOTIFICATIONS);
    public String shortcutsStr = DVW1StringPool.get(DVW1StringPool.DVWEXP_TAG_SHORTCUTS);
    /**
     * Labels for the two radio-button pairs and the shortcuts check box laid out in
     * exportProcessPane.
     */
    public String exportStepsStr = DVWStringPool.get(1704);
    public String doNotExportStepsStr = DVWStringPool.get(1705);
    public String exportProcessStr = DVWStringPool.get(1706);
    public String doNotExportProcessStr = DVWStringPool.get(1707);
    public String exportShortCutsStr = DVWStringPool.get(1708);

    // Components
    private JLabel fileLabel;
    /**
     * Holds the tag file path. Its text drives OK-button enabling through the DocumentListener
     * methods and is parsed into inpFile, feedbackFile and the .tag name when OK is pressed; its
     * dotted button raises the "DottedButton" action that opens the chooser.
     */
    private DottedTextField fileField;
    private SloshBucketPanel sb;
    /**
     * Left source panel; the constructor registers this dialog as its panel listener, while the
     * right panel gets its listener later in RebuildSeralizer.
     */
    private SloshBucketItemsPanel lPanel;
    /**
     * One-element array holding rSloshBucketTree, because SloshBucketPanel takes an array of right
     * panels matched by index with an array of panel types.
     */
    private SloshBucketItemsPanel[] rPanels;
    // Items selected by the user will be put into this SloshBucket target item
    private SloshBucketVWTree rSloshBucketTree;
    private ObjectTree lTree;
    private ObjectTree rTree;
    /**
     * Roots that the type nodes built in loadSloshBucket are parented to.
     */
    ObjectTreeNode lRoot;
    ObjectTreeNode rRoot;
    /**
     * Kept as a field because the load thread passes it to every left type node; the right tree's
     * model stays local to createSloshBucketTreePanel.
     */
    NavigatorTreeModel lTreeModel;
    // SloshBucketObjects representing the object types which
    // are "slopped" back and forth between the trees
    Vector typeNodes = new Vector();  // Source (left) panel items.
    /**
     * Both vectors are filled by the command thread in loadSloshBucket and read by
     * RebuildSeralizer, which adds them to the left and right panels.
     */
    Vector typeNodes2 = new Vector(); // Target (right) panel items.

    private JCheckBox schedulesCheckBox = new JCheckBox(schedulesStr);
    private JCheckBox notificationsCheckBox = new JCheckBox(notificationsStr);
    private JCheckBox shortcutsCheckBox = new JCheckBox(shortcutsStr);
    /**
     * Both of these start selected; ExportThread appends /S while processSchedCheckBox is selected
     * and /R while sourcePropCheckBox is cleared.
     */
    private JCheckBox processSchedCheckBox = new JCheckBox(processSchedStr);
    private JCheckBox sourcePropCheckBox = new JCheckBox(sourcePropStr);
    /**
     * ExportThread reads this only while doNotExportProcessRButton is selected: checked gives /D,
     * unchecked gives /C.
     */
    private JCheckBox exportShortCutsCheckBox = new JCheckBox(exportShortCutsStr);

    /**
     * The first button of each pair starts selected, so by default ExportThread adds neither /B
     * nor /C or /D.
     */
    private JRadioButton exportDepStepsRButton = new JRadioButton(exportStepsStr, true);
    private JRadioButton doNotExportStepsRButton = new JRadioButton(doNotExportStepsStr);
    private JRadioButton exportProcessRButton = new JRadioButton(exportProcessStr, true);
    private JRadioButton doNotExportProcessRButton = new JRadioButton(doNotExportProcessStr);

    /**
     * Configured in the constructor to show only .tag files and directories, one file at a time,
     * starting in loggingDir.
     */
    private JFileChooser chooser = new JFileChooser();
    private JPanel mainPane; // content pane
    CommonDialog parentDialog;
    /**
     * Owner window for the overwrite and error questions raised from actionPerformed.
     */
    private JFrame parentFrame;
    private Warehouse warehouse;
    private LockAdapter warehouseLock;
    /**
     * Raw text of the file field captured on OK; it is used only in the progress message, while
     * the derived paths below go to the command.
     */
    private String fName;
    /**
     * Set by the OK handler before ExportThread is started and read later on the command thread
     * and by ExportResultSerializer, so the handler must assign them before it calls start.
     */
    private String inpFile;
    /**
     * Passed to iwh2exp2 as FEEDBACK= and later opened by ExportResultSerializer to decide between
     * a failure message and the feedback dialog.
     */
    private String feedbackFile;
    /**
     * -1 means no result yet. ExportThread resets it to -1, then stores the launch or process exit
     * code; ExportResultSerializer reports 1 as a failure that includes the return code.
     */
    private int exitValue = -1;
    public VWEnv vwenv = new VWEnv();
    /**
     * Read from the VWS_LOGGING environment variable at construction; it gives both the chooser's
     * starting directory and the directory of the default file path.
     */
    public String loggingDir = vwenv.getenv("VWS_LOGGING");

    private String fileSeparator = System.getProperty("file.separator");

    /**
     * Package and class names that every CommonTrace.create call in the outer class passes to
     * identify trace entries.
     */
    private static final String thisPkg = "zallatec";
    private static final String thisClass = "ExportTagDialog";


    static final String fileCommand = "filename";
    /**
     * Section headers written to the .inp file, each on its own line, in the order PROC, IR,
     * SCHEMA, UDP; every header is written even when its section holds no names.
     */
    private static final String process_separator = "<PROC>";
    private static final String source_target_separator = "<IR>";
    private static final String schema_separator = "<SCHEMA>";
    private static final String udpgroup_separator = "<UDP>";

    /**
     *
     *  Constructs the "Export to Tag File Data" dialog.
     *
     * @param parentFrame
     * @param warehouse
     * @param warehouseLock
     * @param title
     */
    public ExportTagDialog(JFrame parentFrame,
                           Warehouse warehouse,
                           LockAdapter warehouseLock,
                           String title)
    {
        super(parentFrame, title, false, 14L);

        // A trace object exists only while tracing is on; otherwise tr stays null and is still
        // passed to CommonTrace.exit on return.
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, thisClass, this,
                                    "ExportTagDialog(JFrame f, Warehouse w, "+
                                    "LockAdapter la, String title)",
                                    new Object[]{parentFrame, warehouse,warehouseLock, title});
        }

        // The inner and anonymous classes use parentDialog as the owner when creating tree nodes
        // and when showing result messages or the feedback dialog.
        parentDialog = this;
        this.parentFrame = parentFrame;
        this.warehouse = warehouse;
        this.warehouseLock = warehouseLock;

        JPanel fileSelectionPane = new JPanel();

        // Construct the file name TextField, etc.
        String defaultFilePath = loggingDir+fileSeparator+defaultFileName;
        fileLabel = new JLabel(fileLabelString);
        fileField = new DottedTextField();
        fileField.setRequired(true);
        fileField.setEditable(true);
        // This runs before the document listener is added below, so the default path fires no
        // insertUpdate and OK stays disabled until sloshBucketItemStateChanged sees items in the
        // right tree.
        fileField.setText(defaultFilePath);
        fileLabel.setLabelFor(fileField);

        // Set up the file chooser
        TagFileFilter tagFileFilter = new TagFileFilter(this);
        // Removing the accept-all filter leaves the tag filter as the only choice, so the chooser
        // lists just directories and .tag files.
        FileFilter allFileFilter = chooser.getAcceptAllFileFilter();
        chooser.removeChoosableFileFilter(allFileFilter);
        chooser.addChoosableFileFilter(tagFileFilter);
        chooser.setFileFilter(tagFileFilter);
        chooser.setDialogTitle(fileChooserTitle);
        // Directories cannot be returned, so getSelectedFile in actionPerformed always names a
        // file path.
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        chooser.setMultiSelectionEnabled(false);
        chooser.setApproveButtonToolTipText(approveTipStr);

        // The chooser opens in the same directory that the default file path points into.
        java.io.File df = new java.io.File(loggingDir);
        chooser.setCurrentDirectory(df);

        // Set up the layout: file label and field in one row
        VariableGridLayout vg = new VariableGridLayout(1,2,10,0);
        fileSelectionPane.setLayout(vg);
        // Column index 1 holds the text field, with the label in column 0, so the field takes any
        // extra width.
        vg.setColumnExpandable(1);

        fileSelectionPane.add(fileLabel);
        fileSelectionPane.add(fileField);
        fileSelectionPane.setBorder(new EmptyBorder(0, 5, 2, 5));

        // This must run before lPanel.addPanelListener below and before loadSloshBucket, because
        // it assigns lPanel, lRoot, rRoot and lTreeModel, which both of them use.
        JPanel treePanel = createSloshBucketTreePanel();

        schedulesCheckBox.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWEXP_TAG_SCHEDULES));
        notificationsCheckBox.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWEXP_TAG_NOTIFICATIONS));
        notificationsCheckBox.setMargin(new Insets(0,0,0,0));

        sourcePropCheckBox.setMnemonic(DVWStringPool.getMnemonic(1690));
        // Both source options start selected; with the defaults ExportThread adds /S and not /R.
        sourcePropCheckBox.setSelected(true);
        processSchedCheckBox.setMnemonic(DVWStringPool.getMnemonic(1691));
        processSchedCheckBox.setSelected(true);

        JPanel sourceCheckBoxPane = new JPanel();
        // Two rows and one column stack the two source check boxes vertically.
        sourceCheckBoxPane.setLayout(new VariableGridLayout(2,1,0,0));

        sourceCheckBoxPane.add(sourcePropCheckBox);
        sourceCheckBoxPane.add(processSchedCheckBox);
        sourceCheckBoxPane.setBorder(new EmptyBorder(0,3,0,0));

        // Export option radio buttons
        JPanel exportProcessPane = new JPanel();
        GridBagLayout epGrid = new GridBagLayout();
        GridBagConstraints epConst = new GridBagConstraints();
        exportProcessPane.setLayout(epGrid);
        epConst.anchor = GridBagConstraints.NORTHWEST;
        epConst.weightx = 0.0;
        epConst.weighty = 0.0;
        // REMAINDER ends the row after each component, so every radio button and the check box
        // sits on its own line; GridBagLayout.setConstraints copies the constraints, which lets
        // one object be reused and changed later.
        epConst.gridwidth = GridBagConstraints.REMAINDER;
        epConst.gridheight = 1;
        epConst.insets = new Insets(0,0,0,0);

        // Two separate groups make each pair mutually exclusive on its own, so a steps choice and
        // a process choice can be combined freely.
        ButtonGroup exportBG = new ButtonGroup();
        exportBG.add(exportDepStepsRButton);
        exportBG.add(doNotExportStepsRButton);
        epGrid.setConstraints(exportDepStepsRButton, epConst);
        exportDepStepsRButton.setMnemonic(DVWStringPool.getMnemonic(1704));
        exportProcessPane.add(exportDepStepsRButton);
        epGrid.setConstraints(doNotExportStepsRButton, epConst);
        doNotExportStepsRButton.setMnemonic(DVWStringPool.getMnemonic(1705));
        exportProcessPane.add(doNotExportStepsRButton);

        ButtonGroup processBG = new ButtonGroup();
        processBG.add(exportProcessRButton);
        processBG.add(doNotExportProcessRButton);
        epGrid.setConstraints(exportProcessRButton, epConst);
        exportProcessRButton.setMnemonic(DVWStringPool.getMnemonic(1706));
        exportProcessPane.add(exportProcessRButton);
        epGrid.setConstraints(doNotExportProcessRButton, epConst);
        doNotExportProcessRButton.setMnemonic(DVWStringPool.getMnemonic(1707));
        exportProcessPane.add(doNotExportProcessRButton);
        // Shortcuts check box is indented under "do not export process"
        epConst.insets = new Insets(0,18,0,0);
        // The 18-pixel left inset set just above applies only to this check box, because the
        // earlier buttons already had their constraints copied.
        epGrid.setConstraints(exportShortCutsCheckBox, epConst);
        exportShortCutsCheckBox.setMnemonic(DVWStringPool.getMnemonic(1708));
        exportProcessPane.add(exportShortCutsCheckBox);

        // Bottom panel
        JComponent bottomPanel =
            CMDef.addBorderPanes(null, exportProcessPane, null,
                                 sourceCheckBoxPane, null);
        bottomPanel.setBorder(new EmptyBorder(0,3,3,3));

        // Accessibility relationships
        AccessibleRelation acrCheckBox = new AccessibleRelation(AccessibleRelation.MEMBER_OF, sourceCheckBoxPane);
        // Declares the check boxes as members of the source pane for assistive technology; the
        // radio buttons get the same relation to exportProcessPane below.
        schedulesCheckBox.getAccessibleContext().getAccessibleRelationSet().add(acrCheckBox);
        notificationsCheckBox.getAccessibleContext().getAccessibleRelationSet().add(acrCheckBox);

        AccessibleRelation acrRButton = new AccessibleRelation(AccessibleRelation.MEMBER_OF, exportProcessPane);
        exportDepStepsRButton.getAccessibleContext().getAccessibleRelationSet().add(acrRButton);
        doNotExportStepsRButton.getAccessibleContext().getAccessibleRelationSet().add(acrRButton);
        exportProcessRButton.getAccessibleContext().getAccessibleRelationSet().add(acrRButton);
        doNotExportProcessRButton.getAccessibleContext().getAccessibleRelationSet().add(acrRButton);
        exportShortCutsCheckBox.getAccessibleContext().getAccessibleRelationSet().add(acrRButton);
        // ShortCuts CheckBox is CONTROLLED BY the "do not export process" button
        doNotExportProcessRButton.getAccessibleContext().getAccessibleRelationSet()
            .add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, exportShortCutsCheckBox));
        // Mirrors the CONTROLLER_FOR relation on the radio button, so the pair is described from
        // both sides.
        exportShortCutsCheckBox.getAccessibleContext().getAccessibleRelationSet()
            .add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, doNotExportProcessRButton));

        // Stacks the file row, the slosh panel and the option panel into the content pane handed
        // to setClient.
        mainPane = CMDef.addBorderPanes(fileSelectionPane, null,
                                        treePanel, null, bottomPanel);
        mainPane.setBorder(new EmptyBorder(10,0,2,0));

        setDefaultButton(2L);
        // OK starts disabled; insertUpdate and sloshBucketItemStateChanged enable it once the
        // field has text and the right tree has items.
        getButton("OK").setEnabled(false);

        // listeners
        fileField.getDocument().addDocumentListener(this);
        // The dotted button's action reaches actionPerformed as the "DottedButton" command, which
        // opens the chooser.
        fileField.addButtonActionListener(this);
        // The dialog's own buttons also report to actionPerformed, which handles "OK" itself and
        // passes every other command to CommonDialog.
        addButtonsActionListener(this);
        lPanel.addPanelListener(this);

        // Only this radio button has an item listener: selecting exportProcessRButton deselects it
        // through the button group, which fires its DESELECTED event, so one listener covers both
        // directions.
        doNotExportProcessRButton.addItemListener(this);

        // Load tree items
        loadSloshBucket();

        // The load thread started just above may still be building nodes here; the trees are
        // filled later by RebuildSeralizer, after the dialog is packed.
        setClient(mainPane);
        pack();

        CommonTrace.exit(tr);
        return;
    }

    //----
    /**
     *  Creates the "bucket" slosh panel for lists to be seen by the user
     *  (of the form: "all the things I may pick from goes on the left; the stuff
     *  we add to the list goes to the right". <p>
     *
     * Synopsis: <PRE>
     *      1. Instantiates a SloshBucketPanel with left and right ObjectTree roots.
     *      2. Instantiates individual SloshBucket tree panels.
     *      3. The SloshBucketPanel is then added to the dialog (top, center)
     *
     * </PRE>
     *  @see        CMDef#addBorderPanes
     *  @see        java.awt.BorderLayout#CENTER
     */
    public JPanel createSloshBucketTreePanel()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, thisClass, this,
                                    "createSloshBucketTreePanel()");
        }

        // LEFT TREE maker.
        lPanel = new SloshBucketVWTree(DVWStringPool.get(1688));

        // Items should NOT be flattened
        ((SloshBucketVWTree)lPanel).setSloshLeafs(false);

        // Left root with no parent and no model; the type nodes built by the load thread are given
        // lRoot as parent and lTreeModel as model.
        lRoot = new ObjectTreeNode(null, new DummyVWObject(""),
                                   null, this);

        lTreeModel = new NavigatorTreeModel(lRoot, (SloshBucketVWTree)lPanel);
        // Each tree model gets its own ExportSelectionTreeModifier instance.
        lTreeModel.setTreeModifier(new ExportSelectionTreeModifier());

        lTree = new ObjectTree(lTreeModel);
        ((SloshBucketVWTree)lPanel).setTree(lTree);

        // RIGHT tree maker
        rSloshBucketTree = new SloshBucketVWTree(DVWStringPool.get(1689));
        ((SloshBucketAbstractPanel)rSloshBucketTree).setRememberOrder(true);

        // The right root is built the same way as the left, but its type nodes are later made
        // without a model or dialog.
        rRoot = new ObjectTreeNode(null, new DummyVWObject(""), null, this);
        NavigatorTreeModel tModel2 = new NavigatorTreeModel(rRoot, rSloshBucketTree);
        tModel2.setTreeModifier(new ExportSelectionTreeModifier());
        rTree = new ObjectTree(tModel2);

        rSloshBucketTree.setTree(rTree);

        // Items should NOT be flattened
        ((SloshBucketAbstractTree)rSloshBucketTree).setSloshLeafs(false);

        // rPanels and types are parallel arrays: rPanels[0] is shown with the panel type in
        // types[0].
        rPanels = new SloshBucketItemsPanel[1];
        rPanels[0] = rSloshBucketTree;

        int[] types = new int[1];
        types[0] = SloshBucketPanel.PANEL_4BUTTONS;

        // Construct the main panel
        sb = new SloshBucketPanel(lPanel, rPanels, types);
        // Returns the assembled SloshBucketPanel through CommonTrace.exit, which the constructor
        // places between the file row and the options.
        return (JPanel)CommonTrace.exit(tr, sb);
    }


    //----
    /**
     *  Loads the "bucket" slosh panel for subjects, sources, targets, schemas
     *  and program groups.
     *  This method launches a command thread which builds the type nodes
     *  for both trees into the "typeNodes" vectors...then, ...a serialized
     *  worker thread uses them to populate the tree panels. <p>
     */
    public void loadSloshBucket()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, thisClass, this, "loadSloshBucket()");
        }

        boolean enthusiastic = false;

        RebuildSeralizer rs = new RebuildSeralizer();
        // The same RebuildSeralizer instance is passed for all three Runnable arguments of
        // DefaultCTListener.
        DefaultCTListener listener = new DefaultCTListener(this, enthusiastic, rs, rs, rs );
        DDDCommandThread ddc = new DDDCommandThread(listener, this)
            {
                // Runs on the command thread and builds five container type nodes for the left
                // tree and five matching non-container nodes for the right. Both sets use the
                // order subject areas, sources, targets, schemas, program groups, which is the
                // order later passed to addItems.
                protected void command()
                {
                    // Container type objects for the left tree
                    VWObject obj0 = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
                    obj0.setContainer(true);
                    VWObject obj = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
                    obj.setContainer(true);
                    VWObject obj2 = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
                    obj2.setContainer(true);
                    VWObject obj3 = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
                    obj3.setContainer(true);
                    VWObject obj9 = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
                    obj9.setContainer(true);
                    ObjectTreeNode on0, on, on2, on3, on9;
                    // Left nodes receive lRoot, lTreeModel and the dialog, unlike the right nodes
                    // built below with the two-argument constructor.
                    on0 = new ObjectTreeNode(lRoot, obj0, lTreeModel, parentDialog);
                    typeNodes.addElement(new SloshBucketObject(on0));
                    on = new ObjectTreeNode(lRoot, obj, lTreeModel, parentDialog);
                    typeNodes.addElement(new SloshBucketObject(on));
                    on2 = new ObjectTreeNode(lRoot, obj2, lTreeModel, parentDialog);
                    typeNodes.addElement(new SloshBucketObject(on2));
                    on3 = new ObjectTreeNode(lRoot, obj3, lTreeModel, parentDialog);
                    typeNodes.addElement(new SloshBucketObject(on3));
                    on9 = new ObjectTreeNode(lRoot, obj9, lTreeModel, parentDialog);
                    typeNodes.addElement(new SloshBucketObject(on9));

                    // MUST construct separate items for second tree...
                    obj0 = new Subject(null, DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS));
                    obj0.setContainer(false);
                    obj = new Source(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
                    obj.setContainer(false);
                    obj2 = new Target(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
                    obj2.setContainer(false);
                    obj3 = new StarSchema(null, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SCHEMAS));
                    obj3.setContainer(false);
                    obj9 = new UDPProgramGroup(null, DVWStringPool.get(DVWStringPool.DVWUPG_GENERIC_FOLDER));
                    obj9.setContainer(false);
                    // Right nodes get only their parent and object; RebuildSeralizer adds them to
                    // the right panel and then removes all items from it.
                    ObjectTreeNode ont0 = new ObjectTreeNode(rRoot, obj0);
                    typeNodes2.addElement(new SloshBucketObject(ont0));
                    ObjectTreeNode ont = new ObjectTreeNode(rRoot, obj);
                    typeNodes2.addElement(new SloshBucketObject(ont));
                    ObjectTreeNode ont2 = new ObjectTreeNode(rRoot, obj2);
                    typeNodes2.addElement(new SloshBucketObject(ont2));
                    ObjectTreeNode ont3 = new ObjectTreeNode(rRoot, obj3);
                    typeNodes2.addElement(new SloshBucketObject(ont3));
                    ObjectTreeNode ont9 = new ObjectTreeNode(rRoot, obj9);
                    typeNodes2.addElement(new SloshBucketObject(ont9));
                }
            };

        ddc.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
        // start returns at once, so the constructor goes on to setClient and pack while the nodes
        // are being built.
        ddc.start();

        CommonTrace.exit(tr);
        return;
    }


    //------
    /**
     *  Handles ActionEvents from the dialog's components. <p>
     *
     *
     * <P>
     * <B>Supported commands: </B> <BLOCKQUOTE>
     *
     * <DL>
     *   <DT>"<I>DottedButton</I>"
     *       <DD>Prompts user for the tag file name.
     *
     *   <DT>"<I>OK</I>"
     *       <DD>Executes export to the tag file. Generates the related
     *           '.inp' file needed as input by the export command.
     *
     * </DL>
     *
     * </BLOCKQUOTE>
     *
     * @param  evt
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, thisClass, this,
                                    "actionPerformed(ActionEvent evt)",
                                    new Object[] { evt });
        }

        //-----
        String cmd = evt.getActionCommand();
        if( cmd.equals("DottedButton")) {
            // The chooser is modal; only an approved choice replaces the field text, so cancelling
            // keeps the current path.
            int choice = chooser.showDialog(this, DVWStringPool.get(DVWStringPool.DVWACTION_OK));
            // Gives focus back to the dialog after the chooser closes.
            requestFocus();
            if (choice == JFileChooser.APPROVE_OPTION) {
                java.io.File f = chooser.getSelectedFile();
                String p = f.getPath();
                // setText fires the field's document events, so insertUpdate and removeUpdate
                // recheck the OK button for the chosen path.
                fileField.setText(p);
            }
        }
        else if( cmd.equals("OK")) {

            java.lang.String property = System.getProperty("file.separator");
            fName = fileField.getText();
            // Index of the last platform separator, or -1 for a bare name; it decides both where
            // the extension search starts and whether a directory is prepended below.
            int ind = fName.lastIndexOf(property);
            int ind2 = -1;
            String name = null;
            //  Check if filename doesn't have extension
            if (ind == -1) {
                // With no directory part, the name is cut at its last dot: "a.b.tag" gives "a.b".
                ind2 = fName.lastIndexOf(".");
            }
            else {
                // With a directory part, the search starts at the last separator and finds the
                // first dot after it, so dots in directory names are ignored and
                // "/tmp/data.v1.tag" is cut at index 9 to "/tmp/data".
                ind2 = fName.indexOf(".", ind);
            }

            if (ind2 != -1) {
                // Continuing the example, "/tmp/data.v1.tag" gives inpFile "/tmp/data.inp",
                // feedbackFile "/tmp/data.txt" and name "/tmp/data".
                inpFile = fName.substring(0, ind2) + ".inp" ;
                feedbackFile = fName.substring(0, ind2) + ".txt" ;
                name = fName.substring(0, ind2);
            }
            else {
                // Without any dot the whole text is the base name: "report" gives "report.inp" and
                // "report.txt".
                inpFile = fName + ".inp" ;
                feedbackFile = fName + ".txt" ;
                name = fName;
            }
            // No directory given: use the working directory, or the home
            // directory if the working directory is not writable
            if (ind == -1) {
                // A bare name is placed in user.dir, or in user.home when user.dir is empty or not
                // writable; for "report" with a writable user.dir "/work", inpFile becomes
                // "/work/report.inp".
                java.io.File checkDir = new java.io.File(
                                                    System.getProperty("user.dir"));
                if (checkDir.getPath().equals("") || !checkDir.canWrite())
                    checkDir =
                        new java.io.File(System.getProperty("user.home"));
                feedbackFile =
                    checkDir.getPath() + property + feedbackFile;
                inpFile = checkDir.getPath() + property + inpFile;
                name = checkDir.getPath() + property + name;
            }
            // Always check if the tag file exists
            boolean fileExist = false;
            // The .tag name is always the base name plus ".tag", whatever extension was typed:
            // "out.dat" checks for "out.tag".
            String realName = new String(name + ".tag");
            java.io.File realFile = new java.io.File(realName);
            if (realFile.exists()) {
                fileExist = true;
            }
            if (fileExist) {
                String message = MessageFormat.format(
                                                      DVWStringPool.get(DVWStringPool.DVWEXP_FILE_EXISTS),
                                                      new Object[] { realName });
                ErrorHandler errHand = new ErrorHandler();
                // Only a "NO" answer cancels; any other response continues with the export.
                String response = errHand.doQuestion(parentFrame, this, 25165824L, message);
                if ((response.equals("NO"))) {
                    // cancel out
                    CommonTrace.exit(tr);
                    return;
                }
            }
            FileOutputStream inpFileStream;

            try {
                // Creating the stream creates or truncates the .inp file; if that fails, a message
                // naming the .tag file is shown and the handler returns before any export thread
                // starts.
                inpFileStream = new FileOutputStream(inpFile);
            }
            catch (Exception fe) {
                CommonTrace.catchBlock(tr);
                String message =
                    MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID),
                                         new Object[] { name + ".tag" });
                ErrorHandler.handleMsgs(this, message);

                CommonTrace.exit(tr);
                return;
            }

            if (inpFileStream != null) {
                try {
                    OutputStreamWriter checkFileWriter =
                        new OutputStreamWriter(inpFileStream);
                    BufferedWriter out =
                        new BufferedWriter(checkFileWriter);

                    // Write the names of the items in the right tree,
                    // grouped by type, each group after its separator.
                    Vector sbRightItems = rSloshBucketTree.getAllItems();

                    // Example: a right tree holding a Source named S1 and a StarSchema named X1
                    // gives the lines <PROC>, <IR>, S1, <SCHEMA>, X1, <UDP>, one per line.
                    out.write(process_separator);
                    out.newLine();
                    for(int i = 0; i < sbRightItems.size(); i++) {
                        Object o = sbRightItems.elementAt(i);
                        // Every section scans the whole item vector again, keeping getAllItems
                        // order within each section; items that are not VWObjects and items with a
                        // null name are skipped.
                        if (o instanceof VWObject) {
                            VWObject vo = (VWObject)o;
                            if (vo instanceof Process) {
                                String item = vo.getName();
                                if (item != null) {
                                    out.write(item);
                                    out.newLine();
                                }
                            }
                        }
                    }
                    out.write(source_target_separator);
                    out.newLine();
                    for(int i = 0; i < sbRightItems.size(); i++) {
                        Object o = sbRightItems.elementAt(i);
                        if (o instanceof VWObject) {
                            VWObject vo = (VWObject)o;
                            // Sources and targets share one section, in the order they appear
                            // among the right tree's items.
                            if (vo instanceof Source || vo instanceof Target) {
                                String item = vo.getName();
                                if (item != null) {
                                    out.write(item);
                                    out.newLine();
                                }
                            }
                        }
                    }
                    int ctr = 0;
                    out.write(schema_separator);
                    out.newLine();
                    for(int i = 0; i < sbRightItems.size(); i++) {
                        Object o = sbRightItems.elementAt(i);
                        if (o instanceof VWObject) {
                            VWObject vo = (VWObject)o;
                            if (vo instanceof StarSchema) {
                                String item = vo.getName();
                                if (item != null) {
                                    out.write(item);
                                    out.newLine();
                                }
                            }
                        }
                    }
                    if (ctr == 1) {
                        ErrorHandler errHand = new ErrorHandler();
                        String answerNo = errHand.doQuestion(parentFrame,
                                          this, 25165824L,
                                          DVWStringPool.get(1703));
                        if (answerNo.equals("NO"))
                        {
                            CommonTrace.exit(tr);
                            return;
                        }
                    }
                    out.write(udpgroup_separator);
                    out.newLine();
                    for(int i = 0; i < sbRightItems.size(); i++) {
                        Object o = sbRightItems.elementAt(i);
                        if (o instanceof VWObject) {
                            VWObject vo = (VWObject)o;
                            // The last section takes ProgramGroup instances.
                            if (vo instanceof ProgramGroup) {
                                String item = vo.getName();
                                if (item != null) {
                                    out.write(item);
                                    out.newLine();
                                }
                            }
                        }
                    }

                    // Closing the BufferedWriter flushes it and closes the wrapped streams; the
                    // following close of the FileOutputStream then has no further effect.
                    out.close();
                    inpFileStream.close();
                }
                catch (Exception e) {
                    CommonTrace.catchBlock(tr);
                    e.printStackTrace();
                    try {
                        inpFileStream.close();
                    }
                    catch (Exception ce) {
                    }
                    String message =
                        MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWEXP_FILE_INVALID),
                                             new Object[] { name + ".tag" });
                    ErrorHandler.handleMsgs(this, message);
                    CommonTrace.exit(tr);
                    return;
                }
            }
            // The export thread starts only after the .inp file was written.
            ExportResultSerializer exportSerializer = new ExportResultSerializer();
            // ExportResultSerializer fills all three Runnable arguments; its run method looks at
            // exitValue and the feedback file itself to decide what to show.
            DefaultCTListener listener = new DefaultCTListener(this, true,
                                                               exportSerializer,
                                                               exportSerializer,
                                                               exportSerializer);
            // The dialog is passed both as the object whose paths and options the thread reads and
            // as the component for the busy pointer.
            ExportThread ddc = new ExportThread(this, listener, this);
            String msg = null;
            msg = MessageFormat.format(DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORTING_FILE),
                                       new Object[] { fName });

            // The progress message shows the text as typed, not the derived .inp path.
            ddc.setProgressMsg(msg, "");
            ddc.start();
        }
        else {
            // Every command other than "DottedButton" and "OK" is handled by CommonDialog.
            super.actionPerformed(evt);
        }

        CommonTrace.exit(tr);
    }


    /**
     *  DocumentListener interface.
     * @param  arg0
     */
    public void changedUpdate(DocumentEvent arg0)
    {
    }


    /**
     *  DocumentListener interface. Enables the OK button when a file name
     *  is entered and the right tree has items.
     *
     * @param  evt   The document event record.
     */
    public void insertUpdate(DocumentEvent evt)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, "RebuildSeralizer", this,
                                    "insertUpdate(DocumentEvent evt)",
                                    new Object[] { evt });
        }

        // check
        String text = fileField.getText();
        // OK is enabled only when the text is non-empty and the right tree already holds items;
        // empty text disables it, and non-empty text with an empty right tree leaves it as it was.
        if (text != null && !text.equals("")) {
            if (rSloshBucketTree.hasItems()) {
                getButton("OK").setEnabled(true);
                // Default-button status is set again whenever OK becomes enabled here.
                setDefaultButton(2L);
            }
        }
        else {
            getButton("OK").setEnabled(false);
        }

        int ind = text.indexOf(".");
        int ind2 = 0;
        while (ind != -1) {
            ind2 = ind;
            ind = text.indexOf(".", ind + 1);
        }
        String extension = new String();
        if (ind2 != 0) {
            extension = text.substring(ind2 + 1);
            extension = extension.toUpperCase();
        }

        CommonTrace.exit(tr);
        return;

    }


    /**
     *  DocumentListener interface.
     * @param  evt
     */
    public void removeUpdate(DocumentEvent evt)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, "RebuildSeralizer", this,
                                    "removeUpdate(DocumentEvent evt)",
                                    new Object[] { evt });
        }

        // check
        if (fileField.getText() == null || fileField.getText().trim().length() < 1)
        {
            // Removing characters never enables OK; it is disabled only when the remaining text is
            // empty or whitespace, and otherwise keeps its previous state.
            getButton("OK").setEnabled(false);
        }

        CommonTrace.exit(tr);
        return;
    }


    //------
    /**
     *  SloshBucketPanelListener interface method.
     *  <P>
     *  Enables the export options and the OK button only while the
     *  right tree has items.
     */
    public void sloshBucketItemStateChanged()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create(thisPkg, "RebuildSeralizer", this,
                                    "sloshBucketItemStateChanged()");
        }

        // An empty right tree disables every export option and OK, because nothing would be
        // written to the .inp file.
        if (!rSloshBucketTree.hasItems()) {
            sourcePropCheckBox.setEnabled(false);
            processSchedCheckBox.setEnabled(false);
            exportDepStepsRButton.setEnabled(false);
            doNotExportStepsRButton.setEnabled(false);
            exportProcessRButton.setEnabled(false);
            doNotExportProcessRButton.setEnabled(false);
            exportShortCutsCheckBox.setEnabled(false);
            getButton("OK").setEnabled(false);
        }

        // With items present the options come back, but the shortcuts box is enabled only while
        // doNotExportProcessRButton is selected, the same rule itemStateChanged keeps, and OK also
        // needs non-blank file text.
        if (rSloshBucketTree.hasItems()) {
            sourcePropCheckBox.setEnabled(true);
            processSchedCheckBox.setEnabled(true);
            exportDepStepsRButton.setEnabled(true);
            doNotExportStepsRButton.setEnabled(true);
            exportProcessRButton.setEnabled(true);
            doNotExportProcessRButton.setEnabled(true);
            if(doNotExportProcessRButton.isSelected())
                exportShortCutsCheckBox.setEnabled(true);
            // textField is required
            if(fileField.getText() != null && 
                    fileField.getText().trim().length() > 0)
                getButton("OK").setEnabled(true);
        }
        else if(fileField.getText() == null || fileField.getText().equals(""))
                getButton("OK").setEnabled(false);

        // Takes focus back to the dialog after the panel change.
        requestFocus();
        CommonTrace.exit(tr);
        return;
    }
    
    
    /**
     *  Enables the shortcuts check box only while "do not export process"
     *  is selected.
     *
     * @param  e
     **/
    public void itemStateChanged(ItemEvent e)
	{
    	Object obj = e.getSource();
        boolean enabled =
            e.getStateChange() == ItemEvent.SELECTED ? true : false;

        // The state is read from isSelected rather than from the event, so both the SELECTED and
        // the DESELECTED events fired by the button group leave the check box in the matching
        // state.
        if (obj == doNotExportProcessRButton)
        {
            boolean choice = doNotExportProcessRButton.isSelected();
            exportShortCutsCheckBox.setEnabled(choice);
        }
	}
	

    /**
     *  Filters the chooser to allow *.tag files only. <p>
     *
     */
    static class TagFileFilter extends javax.swing.filechooser.FileFilter
    {
        /**
         * Kept only to return the dialog's tagExtension string as the filter description.
         */
        private final ExportTagDialog dlg;

        TagFileFilter(ExportTagDialog thisDialog )
        {
            dlg = thisDialog;
        }

        public boolean accept(java.io.File f)
        {
            // Directories are accepted so the user can still move through folders in the chooser.
            if (f.isDirectory()) {
                return true;
            }
            String pn = f.getPath();
            // Lowercasing first makes the test ignore case, so "DATA.TAG" passes and "data.txt"
            // does not.
            pn = pn.toLowerCase();
            if (pn.endsWith( ".tag" )) {
                return true;
            }
            return false;
        }

        public String getDescription()
        {
            // This text labels the chooser's single filter.
            return dlg.tagExtension;
        }
    }

    /**
     *  Fills the trees with the type nodes built by the load thread
     *  and disables the export options until items are chosen. <p>
     *
     */
    class RebuildSeralizer implements Runnable
    {
        /**
         * Runs after the load thread's command has filled typeNodes and typeNodes2; it adds them
         * to the panels and registers the right panel's listener, so sloshBucketItemStateChanged
         * is called for changes there from then on.
         */
        public void run()
        {
            // add the type nodes to both trees, then empty the right one
            ((SloshBucketVWTree)lPanel).addItems(typeNodes, true);
            ((SloshBucketVWTree)rPanels[0]).addItems(typeNodes2, true);
            ((SloshBucketVWTree)rPanels[0]).removeAllItems();

            ((SloshBucketAbstractPanel )rSloshBucketTree).addPanelListener(ExportTagDialog.this);

            // Selects the first row of the left tree and puts initial focus in the file field's
            // text component.
            lTree.setSelectionRow(0);
            setDefaultFocusComponent(fileField.getTextField(), true);

            // Options stay disabled here until sloshBucketItemStateChanged sees items in the right
            // tree and enables them.
            sourcePropCheckBox.setEnabled(false);
            processSchedCheckBox.setEnabled(false);
            exportDepStepsRButton.setEnabled(false);
            doNotExportStepsRButton.setEnabled(false);
            exportProcessRButton.setEnabled(false);
            doNotExportProcessRButton.setEnabled(false);
            exportShortCutsCheckBox.setEnabled(false);            
  
        }
    }

    /**
     *  Reports the result of the export command, showing the feedback
     *  file when there is one. <p>
     *
     */
    class ExportResultSerializer implements Runnable
    {
        public void run()
        {
            String msg = null;

            // feedbackFile was set by the OK handler before the export thread started.
            java.io.File fl1 = new java.io.File(feedbackFile);
            // An exit code of 1 gives a failure message that includes the code, even when a
            // feedback file exists.
            if (exitValue == 1) {
                msg = DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED) +
                                        "\n"+
                                        DVWStringPool.get(DVWStringPool.DVWMN_RC_MESSAGE)+
                                        " "+exitValue;
                ErrorHandler.handleMsgs(parentDialog, msg);
            }
            else if (!fl1.exists() || !(fl1.length() > 0)) {
                msg = DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED);
                ErrorHandler.handleMsgs(parentDialog, msg);
            }
            else {
                // A non-empty feedback file is shown in an info dialog even for an exit code such
                // as 2; exit 0 with a non-empty file also ends here.
                ExportInfoDialog ed = new ExportInfoDialog(parentDialog, 2);
                ed.textFromFile(feedbackFile);
                ed.pack();
                ed.setFocus();
                ed.setVisible(true);
            }
        }       
    }
    
    /**
     *  Command thread which runs the iwh2exp2 export command on the
     *  generated '.inp' file.
     */
    static class ExportThread extends DDDCommandThread
    {
        /**
         * The dialog whose inpFile, feedbackFile and option controls are read here, and whose
         * exitValue this thread writes.
         */
        private final ExportTagDialog dlg;

        /**
         * @param  daDlg       The export dialog.
         * @param  listener    Object implementing CommandThreadListener
         * @param  cursor      Component for the busy pointer.
         * @see    common.CommandThreadListener
         */
        public ExportThread(ExportTagDialog daDlg,
		                    CommandThreadListener listener,
		                    java.awt.Component cursor)
        {
            super(listener, cursor);
            dlg = daDlg;
        }

        /**
         * Builds and runs the export command. <p>
         * @see  common.CommandThread
         */
        protected void command()
        {
            CommonTrace tr = null;
            if( CommonTrace.isTrace() ) {
                tr = CommonTrace.create( thisPkg, "ExportThread", "command()" );
            }

            // The application object supplies the database name, user ID, password and schema
            // placed into both command forms.
            DDDApp exportCommand = DDDApp.getApp();
            String OSType = System.getProperty("os.name");
            CommonTrace.write( tr, "osName : " + OSType );

            String command;
            // Same command with the password masked, for the trace
            String commandCensored;
            // Only on Windows is the single command string run, through DDDApp.launch; the quotes
            // keep paths with spaces together there.
            if (OSType.startsWith("Windows"))
            {
                command = "iwh2exp2 " + "\"" + dlg.inpFile + "\"" + " " + exportCommand.getDatabaseName()
                        + " " + exportCommand.getDatabaseUserID() + " " + exportCommand.getDatabasePassword()
                        + " PREFIX=" + exportCommand.getSchema()
                        + " \"FEEDBACK=" + dlg.feedbackFile + "\"";
                commandCensored = "iwh2exp2 " + "\"" + dlg.inpFile + "\"" + " " + exportCommand.getDatabaseName()
                        + " " + exportCommand.getDatabaseUserID() + " " + "xxxxx"
                        + " PREFIX=" + exportCommand.getSchema()
                        + " \"FEEDBACK=" + dlg.feedbackFile + "\"";
            }
            else
            {
                command = "iwh2exp2 " + dlg.inpFile + " " + exportCommand.getDatabaseName()
                        + " " + exportCommand.getDatabaseUserID() + " " + exportCommand.getDatabasePassword()
                        + " PREFIX=" + exportCommand.getSchema()
                        + " FEEDBACK=" + dlg.feedbackFile;
                commandCensored = "iwh2exp2 " + dlg.inpFile + " " + exportCommand.getDatabaseName()
                        + " " + exportCommand.getDatabaseUserID() + " " + "xxxxx"
                        + " PREFIX=" + exportCommand.getSchema()
                        + " FEEDBACK=" + dlg.feedbackFile;
            }

            // Same command as separate arguments, for running it as a process
            Vector commandArgs = new Vector();
            // The same arguments as separate elements for Runtime.exec, where each element is one
            // argument and paths need no quotes.
            commandArgs.addElement("iwh2exp2");
            commandArgs.addElement(dlg.inpFile);
            // String.valueOf turns a null value into the text "null", so no null element enters
            // the argument array.
            commandArgs.addElement(String.valueOf(exportCommand.getDatabaseName()));
            commandArgs.addElement(String.valueOf(exportCommand.getDatabaseUserID()));
            commandArgs.addElement(String.valueOf(exportCommand.getDatabasePassword()));
            commandArgs.addElement("PREFIX=" + exportCommand.getSchema());
            commandArgs.addElement("FEEDBACK=" + dlg.feedbackFile);

            // Export options
            if( dlg.processSchedCheckBox.isSelected() ) {
                command = command + " /S";
                commandArgs.addElement("/S");
            }

            if( !dlg.sourcePropCheckBox.isSelected()) {
                command = command + " /R";
                commandArgs.addElement("/R");
            }

            if( dlg.doNotExportStepsRButton.isSelected()) {
                command = command + " /B";
                commandArgs.addElement("/B");
            }

            // /C and /D are alternatives chosen by the shortcuts box, and neither is added while
            // exportProcessRButton is selected.
            if (dlg.doNotExportProcessRButton.isSelected())
            {
                if (dlg.exportShortCutsCheckBox.isSelected()) {
                    command = command + " /D";
                    commandArgs.addElement("/D");
                }
                else {
                    command = command + " /C";
                    commandArgs.addElement("/C");
                }
            }
            CommonTrace.write( tr, "Export Command : " + commandCensored);
            // The reset keeps a value from an earlier export from counting as this run's result,
            // and the fallback test below depends on it.
            dlg.exitValue = -1;
            // On Windows an exception from launch is only traced, which leaves exitValue at -1.
            if (OSType.startsWith("Windows"))
            {
                try
                {
                    CommonTrace.write( tr, "Calling DDDApp.launch() ..." );
                    dlg.exitValue = DDDApp.launch(command);
                }
                catch (Exception ex2)
                {
                    CommonTrace.catchBlock( tr );
                    ex2.printStackTrace();
                }
            }
            CommonTrace.write( tr, "Export command - DDDApp.launch - exitValue : " + dlg.exitValue );
            // Not launched yet (or launch failed): run the command as a process
            if (dlg.exitValue == -1 || dlg.exitValue == 120)
            {
                // Outside Windows exitValue is still -1 here, so this path always runs; on Windows
                // it runs when launch threw or returned -1 or 120.
                try
                {
                    CommonTrace.write( tr, "Calling Runtime.getRuntime().exec()..." );
                    String[] cmdArray = new String[commandArgs.size()];
                    // copyInto fills the array in vector order, so the program name stays first
                    // and the flags come last.
                    commandArgs.copyInto(cmdArray);
                    java.lang.Process pr = Runtime.getRuntime().exec(cmdArray);
                    // Both child streams are passed to CommandExecution.drain before waitFor,
                    // because a child whose output pipes are never read can block and keep waitFor
                    // from returning.
                    CommandExecution.drain(pr.getInputStream());
                    CommandExecution.drain(pr.getErrorStream());
                    pr.waitFor();

                    // The exit code replaces whatever launch returned; an exception from exec or
                    // waitFor leaves the earlier value in place.
                    dlg.exitValue = pr.exitValue();
                    CommonTrace.write( tr, "Export command - process - exitValue : " + dlg.exitValue );
                }
                catch (Exception ex)
                {
                    CommonTrace.catchBlock( tr );
                    ex.printStackTrace();
                }
            }
            CommonTrace.write( tr, "Export command - general exitValue : " + dlg.exitValue );
            // Only an exit code of 0 reports success; any other value, including a -1 left by an
            // exception, is reported through commandFailed.
            if (dlg.exitValue == 0)
            {
                commandSuccessful(this);
            } else {
                commandFailed(this);
            }
            CommonTrace.exit( tr );
        }
    }

}
