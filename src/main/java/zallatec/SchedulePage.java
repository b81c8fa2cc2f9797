/*
 * Builds a Swing page where the user composes a schedule from interval, frequency, start and end
 * controls, keeps a working list of Schedule objects shown in a CommonContainer, and writes that
 * list back to the object returned by ScheduleDialog.getVWObject(). The constructor assembles the
 * nested panels, registers this page as listener on the buttons, combo boxes, radio buttons, time
 * spinner and date fields, then loads the existing schedules. After that, button clicks add,
 * change or remove entries in scheduleVector, and selecting a container row copies that schedule
 * back into the controls. Control edits set occursChanged, list edits set scheduleChanged, and
 * removed existing schedules are queued in schedulesToRemove. confirmOK and confirmCancel report
 * whether to proceed, updateVWObject commits, and shutdown detaches the listeners and nulls the
 * component fields, so nothing may be called on the page afterwards.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.TimeSpinButton;

import common.ComboBox;
import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SpinButton;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;


/**
 * Acts as its own listener for every control it builds, and as the ResultProcessor for its
 * confirmation dialogs, so each handler first tells events apart by their source.
 */
class SchedulePage extends JPanel
	implements ActionListener, ItemListener, ListSelectionListener,
	DocumentListener, ResultProcessor
{

	/**
	 * Values for actionType. checkDuplicate uses them to choose between the add and the change
	 * message, so actionPerformed must set actionType before it calls the matching handler.
	 */
	private static final int actionTypeAdd = 0;
	private static final int actionTypeChange = 1;
	private static final int actionTypeRemove = 2;

	/**
	 * Values for messageResponse. processResult sets them from a dialog reply, and confirmOK and
	 * confirmCancel read them.
	 */
	private final static int messageResponseYes = 0;
	private final static int messageResponseNo = 1;


	private ScheduleDialog scheduleDialog;

	/**
	 * The selected display string of this combo decides which frequency card, combo model and list
	 * model are active. Every getter tests it by string equality against the same pool entries
	 * added in makeIntervalPanel.
	 */
	private ComboBox intervalCB;
	/**
	 * Uses a CardLayout with two cards, "AllIntervalsExceptMinutes" holding frequencyCB and
	 * "MinutesInterval" holding frequencySpin. Only one of them is visible at a time.
	 */
	private JPanel frequencyCardPanel;
	private ComboBox frequencyCB;
	private SpinButton frequencySpin;
	/**
	 * Its model is swapped per interval between the weekly, monthly-dates, monthly-days and empty
	 * list models. getFrequencySubType reads its selection.
	 */
	private JList frequencyList;
	private DropdownCalendar startDate;
	private TimeSpinButton startTime;
	private JRadioButton runForeverCB;
	private JRadioButton endDateCB;
	private DropdownCalendar endDate;
	private JButton addButton;
	private JButton changeButton;
	private JButton removeButton;

	/**
	 * Displays scheduleVector. The constructor and setReadOnlyState register and remove this page
	 * as its selection listener.
	 */
	private CommonContainer scheduleCnr;

	private JLabel freqListLabel;
	private JLabel intervalLabel;
	private JLabel frequencyLabel;
	private JLabel dateLabel;
	private JLabel timeLabel;
	private JLabel scheduleLabel;

	private JPanel startPane;
	private JPanel endPane;

	/**
	 * Scratch holders reused by each panel builder. After construction arSet refers to
	 * frequencyList's relation set, the last one assigned in makeOccursPanel, and that is the set
	 * shutdown clears.
	 */
	private AccessibleRelationSet arSet;
	private AccessibleRelation ar;

	/**
	 * Prebuilt models that fillFrequencyByInterval and itemStateChanged swap into frequencyCB and
	 * frequencyList. Their entry order matters, because the stored frequency values are derived
	 * from selection indexes.
	 */
	private DefaultComboBoxModel emptyComboBoxModel;
	private DefaultComboBoxModel hourlyComboBoxModel;
	private DefaultComboBoxModel dailyComboBoxModel;
	private DefaultComboBoxModel weeklyComboBoxModel;
	private DefaultComboBoxModel monthlyComboBoxModel;
	private DefaultComboBoxModel yearlyComboBoxModel;
	private DefaultListModel emptyListModel;
	private DefaultListModel weeklyListModel;
	private DefaultListModel monthlyDatesListModel;
	private DefaultListModel monthlyDaysListModel;

	/**
	 * The working list of Schedule objects behind scheduleCnr. Add and change edit it in place,
	 * and updateVWObject commits its contents.
	 */
	private GenericObjectVector scheduleVector;

	/**
	 * scheduleChanged is set by any add, change or remove, and scheduleRemoved only by remove.
	 * Nothing shown here resets either flag. Both gate the cancel confirmation, and
	 * scheduleChanged also gates the commit in updateVWObject.
	 */
	private boolean scheduleChanged = false;
	private boolean scheduleRemoved = false;
	/**
	 * occursChanged becomes true when any input control is edited after construction. It is
	 * cleared by a successful add or change and by a container selection. confirmOK asks the user
	 * before closing while it is true.
	 */
	private boolean occursChanged   = false;

	/**
	 * Existing schedules the user removed, deleted on commit. It is created lazily by
	 * getSchedulesToRemove or seeded from the step in initScheduleList, so other readers test for
	 * null first.
	 */
	private Vector schedulesToRemove = null;

	private int actionType = actionTypeAdd;
	private int messageResponse = messageResponseYes;
	private int confirmCreateResponse = 1;
	private boolean firstConfirmCreate = true;
	private boolean replaceSchedules = false;
	private boolean errorOccurred = false;


	/**
	 * The calendar getters reset these flags on every read, and validateSchedule rejects a
	 * schedule while either one is true.
	 */
	private boolean invalidStartDate = false;
	private boolean invalidEndDate   = false;

	/**
	 * Constructor for SchedulePage
	 * @param scheduleDialog zallatec.ScheduleDialog
	 */
	public SchedulePage(ScheduleDialog scheduleDialog) {

		CommonTrace trace = null;
		// A trace object is created only while CommonTrace tracing is on, and the possibly null
		// value is passed to CommonTrace.exit either way. The same pattern recurs in the methods
		// below.
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "SchedulePage(ScheduleDialog scheduleDialog)"
				, new Object[] { scheduleDialog });

		this.scheduleDialog = scheduleDialog;
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(5, 5, 5, 5));
		// makeWestPanel runs first and creates every input control and button. The listener wiring
		// below needs all of them to exist.
		add("West", makeWestPanel(scheduleDialog.getPanel()));
		add("Center", makeScheduleListPanel(scheduleDialog.getPanel()));

		// Listeners are attached only after construction, so the default selections made while
		// building (interval index 4 and the preselected weekly list value) raise no events and
		// leave occursChanged false.
		addButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);

		intervalCB.addItemListener(this);
		frequencyCB.addItemListener(this);
		runForeverCB.addItemListener(this);
		endDateCB.addItemListener(this);

		// Only an action from the time spinner is handled, and it just marks occursChanged,
		// because the start date fields are tracked through their documents.
		startTime.addActionListener(this);

		// The date text fields are not editable, so these document events come from the calendar
		// dropdowns updating their text. Each one marks occursChanged.
		startDate.getTextField().getDocument().addDocumentListener(this);
		endDate.getTextField().getDocument().addDocumentListener(this);

		// Must run after makeScheduleListPanel, which creates scheduleVector and scheduleCnr, both
		// of which are filled here.
		initScheduleList();

		// Set labels
		freqListLabel.setLabelFor(frequencyList);
		// setLabelFor links each label to its control for accessibility and mnemonics, so it has
		// to follow the creation of every control.
		intervalLabel.setLabelFor(intervalCB);
		frequencyLabel.setLabelFor(frequencyCB);
		dateLabel.setLabelFor(startDate);
		timeLabel.setLabelFor(startTime);
		scheduleLabel.setLabelFor(scheduleCnr.getTable());

		// Runs last because it disables the controls and removes the selection listeners
		// registered above.
		if (scheduleDialog.isReadOnly())
			setReadOnlyState();

		CommonTrace.exit(trace);

	}

	/**
	 * method makeScheduleListPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeScheduleListPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));

		panel.add("North", scheduleLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSCH_SCHEDULE_LIST)));

		panel.add("Center",
			scheduleCnr = new CommonContainer(
				scheduleDialog.getParentFrame(), false, true, ""));

		// The vector is created here, before initScheduleList fills it, and updateContainer binds
		// it to the container.
		scheduleVector = new GenericObjectVector("Schedule");

		scheduleCnr.setSingleSelection(true);
		scheduleCnr.createContainer();
		scheduleCnr.setRequired(false);

		// This blank Schedule is built only to supply the column definitions of the container. It
		// is never added to the list.
		Schedule schedule = new Schedule();
		scheduleCnr.updateContainer(
			scheduleVector, schedule.getDetailColumns(), "schedule_cnr");
		// Row selection drives valueChanged, which enables Change and Remove and prefills the
		// controls from the selected schedule.
		scheduleCnr.addListSelectionListenerToContainer(this);

		( (JComponent) scheduleCnr).setPreferredSize(new Dimension(350, 250));

		return panel;
	}

	/**
	 * method makeWestPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeWestPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		// The Center section is built first because it creates intervalCB, frequencyCB,
		// frequencyList, startPane and endPane, which makeOccursPanel then reads to set up its
		// accessibility relations.
		panel.add("Center", makeOccursPanel(scheduleDialog.getPanel()));
		panel.add("East", makeButtonPanel(scheduleDialog.getPanel()));

		return panel;
	}

	/**
	 * method makeOccursPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeOccursPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new TitledBorder(DVWStringPool.get(1091)));
		panel.add("Center", makeOccursCenterPanel(scheduleDialog.getPanel()));
		panel.add("South",  makeOccursSouthPanel(scheduleDialog.getPanel()));

		// Marks the main occurs controls as members of this titled panel, so assistive tools can
		// report the grouping. The field ar is overwritten by later builders.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
		arSet = intervalCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = frequencyCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = startPane.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = endPane.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = frequencyList.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		return panel;
	}

	/**
	 * method makeOccursCenterPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeOccursCenterPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", makeIntervalPanel(scheduleDialog.getPanel()));
		panel.add("Center", makeFrequencyPanel(scheduleDialog.getPanel()));

		return panel;
	}

	/**
	 * method makeIntervalPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeIntervalPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", intervalLabel = new JLabel(DVWStringPool.get(1092)));

		panel.add("Center", intervalCB = new ComboBox());
		// These eight entries are compared by string throughout the class. The first one disables
		// frequency and end options, and the second switches to the spinner card. Reordering or
		// renaming them changes behaviour everywhere.
		intervalCB.addItem(DVWStringPool.get(1093));
		intervalCB.addItem(DVWStringPool.get(1094));
		intervalCB.addItem(DVWStringPool.get(1095));
		intervalCB.addItem(DVWStringPool.get(1096));
		intervalCB.addItem(DVWStringPool.get(1097));
		intervalCB.addItem(DVWStringPool.get(1098));
		intervalCB.addItem(DVWStringPool.get(1099));
		intervalCB.addItem(DVWStringPool.get(1100));
		// Index 4 is the fifth entry, string 1097, and it matches the weekly combo and list models
		// installed as the starting state. This happens before the item listener exists, so
		// itemStateChanged does not run for it.
		intervalCB.setSelectedIndex(4);

		return panel;
	}

	/**
	 * method makeFrequencyPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeFrequencyPanel(JPanel panel) {

		// The models must exist before the list and the card panel are built, since both start out
		// on the weekly models.
		initListModels();
		frequencyList = new JList(weeklyListModel);

		panel.setLayout(new BorderLayout(5, 5));

		panel.add("North", makeFrequencyControlPanel(scheduleDialog.getPanel()));
		panel.add("Center", makeFrequencyListPanel(scheduleDialog.getPanel()));

		return panel;
	}

	/**
	 * method makeFrequencyControlPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeFrequencyControlPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));

		panel.add("North", frequencyLabel = new JLabel(DVWStringPool.get(1101)));

		panel.add("Center", frequencyCardPanel = makeFrequencyCardPanel(scheduleDialog.getPanel()));

		return panel;
	}

	/**
	 * method makeFrequencyCardPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeFrequencyCardPanel(JPanel panel) {

		// The two card names below must match the strings passed to CardLayout.show in
		// fillFrequencyByInterval and itemStateChanged.
		panel.setLayout(new CardLayout());

		panel.add("AllIntervalsExceptMinutes", frequencyCB = new ComboBox());
		frequencyCB.setModel(weeklyComboBoxModel);

		// setRange limits what getFrequencyType returns for the spinner card to 1 through 1000.
		// itemStateChanged resets the value to 15 whenever that card is chosen.
		panel.add("MinutesInterval", frequencySpin = new SpinButton(15));
		frequencySpin.setRange(1, 1000);

		frequencySpin.putClientProperty("UAKey", "frequencySpin");

		return panel;
	}

	/**
	 * method makeFrequencyListPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeFrequencyListPanel(JPanel panel) {
		JComponent scrollPane = null;

		panel.setLayout(new BorderLayout(5, 5));

		panel.add("North", freqListLabel = new JLabel(DVWStringPool.get(1088)));

		panel.add("Center", scrollPane = new JScrollPane(frequencyList));
		scrollPane.setPreferredSize(new Dimension(150, 100));
		scrollPane.setAutoscrolls(true);

		// Preselects string 1169, the fifth entry of weeklyListModel, to match the weekly starting
		// state. This happens before the selection listener below is added, so occursChanged stays
		// false.
		frequencyList.setSelectedValue(DVWStringPool.get(1169), true);
		frequencyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		frequencyList.addListSelectionListener(this);

		return panel;
	}

	/**
	 * method makeOccursSouthPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeOccursSouthPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		// startPane and endPane are stored in fields because makeOccursPanel uses them later for
		// its accessibility relations.
		panel.add("North", startPane = makeStartPanel(scheduleDialog.getPanel()));
		panel.add("Center", endPane = makeDurationPanel(scheduleDialog.getPanel()));

		// Records both radio buttons as members of the end group panel for assistive tools.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, endPane);
		arSet = runForeverCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = endDateCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		return panel;
	}

	/**
	 * method makeStartPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeStartPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));
		panel.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWSCH_START)));
		panel.add("West", makeStartLabelPanel(scheduleDialog.getPanel()));
		panel.add("Center", makeStartEntryPanel(scheduleDialog.getPanel()));

		// Marks the start date and time controls as members of the start panel.
		ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
		arSet = startDate.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		arSet = startTime.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(ar);

		return panel;
	}

	/**
	 * method makeStartLabelPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeStartLabelPanel(JPanel panel)  {

		panel.setLayout(new GridLayout(2, 1, 5, 5));

		panel.add(dateLabel = new JLabel(DVWStringPool.get(1089)));
		panel.add(timeLabel = new JLabel(DVWStringPool.get(1090)));

		return panel;
	}

	/**
	 * method makeStartEntryPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeStartEntryPanel(JPanel panel)  {

		panel.setLayout(new GridLayout(2, 1, 5, 5));

		// Wrapping the calendar in a left-aligned FlowLayout panel keeps it at its preferred
		// width. Without it, GridLayout would stretch it to fill the grid cell.
		Container c = (Container) new JPanel();
		c.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		c.add(startDate = new DropdownCalendar(3));
		startDate.setPosition(0);
		startDate.getButton().putClientProperty("UAKey", "No_Infopop1");
		// Typing is blocked, so the date changes only through the dropdown. The document listener
		// in the constructor still sees those changes.
		startDate.getTextField().setEditable(false);
		panel.add(c);
		panel.add(startTime = new TimeSpinButton(22, 0, 0));

		return panel;
	}

	/**
	 * method makeDurationPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeDurationPanel(JPanel panel) {
		// Grouping makes the two radio buttons mutually exclusive, so exactly one end option is
		// selected at a time, starting with run forever.
		ButtonGroup g = new ButtonGroup();

		panel.setLayout(new BorderLayout(0, 0));
		panel.setBorder(new TitledBorder(DVWStringPool.get(DVWStringPool.DVWSCH_END)));

		panel.add("North", makeRunForeverPanel(scheduleDialog.getPanel()));
		panel.add("Center", makeEndDatePanel(scheduleDialog.getPanel()));

		g.add(runForeverCB);
		g.add(endDateCB);

		return panel;
	}

	/**
	 * method makeRunForeverPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeRunForeverPanel(JPanel panel) {

		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

		// Starts selected, so until the user picks an end date, getEndDateCalendar returns a
		// cleared calendar and the schedule is built with its run-forever flag true.
		panel.add(runForeverCB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_RUN_INDEFINITELY), true));
		runForeverCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_RUN_INDEFINITELY));

		return panel;
	}

	/**
	 * method makeEndDatePanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeEndDatePanel(JPanel panel) {

		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

		panel.add(endDateCB = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWSCH_END_ON_DATE), false));
		panel.add(endDate = new DropdownCalendar(3));
		endDate.getTextField().setEditable(false);
		endDate.getButton().putClientProperty("UAKey", "No_infopop2");
		endDate.setPosition(0);
		// Stays disabled until endDateCB is selected. itemStateChanged enables it then, and
		// setEnabledEndGroupBox also respects this choice.
		endDate.setEnabled(false);

		endDateCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_END_ON_DATE));

		return panel;
	}

	/**
	 * method makeButtonPanel
	 * @param panel
	 * @return JPanel
	 */
	private JPanel makeButtonPanel(JPanel panel) {

		panel.setLayout(new BorderLayout(5, 5));

		Container c = (Container) scheduleDialog.getPanel();
		// The six-row grid gets three empty labels first, so the three buttons sit in the lower
		// half of the column.
		c.setLayout(new GridLayout(6, 1, 5, 5));

		c.add(new JLabel());
		c.add(new JLabel());
		c.add(new JLabel());

		c.add(addButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_ADD_ARROW)));
		c.add(changeButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_CHANGE_ARROW)));
		c.add(removeButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE)));

		panel.add("North", c);

		// Change and Remove need a selected row. valueChanged enables them, and remove or
		// read-only mode disables them again.
		changeButton.setEnabled(false);
		removeButton.setEnabled(false);

		addButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_ADD_ARROW));
		changeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_CHANGE_ARROW));
		removeButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_REMOVE));

		return panel;
	}

	/**
	 * method setFocusToCnr
	 */
	public void setFocusToCnr() {
		( (JComponent) scheduleCnr).requestFocus();
	}

	/**
	 * method getFocusField
	 * @return JTable
	 */
	public JTable getFocusField() {
		return scheduleCnr.getTable();
	}

	/**
	 * method initListModels
	 */
	private void initListModels() {

		// combo & list box models
		emptyComboBoxModel = new DefaultComboBoxModel();
		// The empty models stand in for intervals that have no choice at that level. The list
		// model holds a single element.
		emptyListModel     = new DefaultListModel();
		emptyListModel.addElement("");

		// 24 entries. getFrequencyType returns the selected index plus one, so the third entry is
		// stored as 3. Any reordering changes the stored values.
		hourlyComboBoxModel = new DefaultComboBoxModel();
		hourlyComboBoxModel.addElement(DVWStringPool.get(1102));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1103));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1104));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1105));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1106));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1107));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1108));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1109));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1110));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1111));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1112));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1113));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1114));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1115));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1116));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1117));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1118));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1119));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1120));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1121));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1122));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1123));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1124));
		hourlyComboBoxModel.addElement(DVWStringPool.get(1125));

		// 31 entries, mapped the same way: index plus one, so the last entry gives 31.
		dailyComboBoxModel = new DefaultComboBoxModel();
		dailyComboBoxModel.addElement(DVWStringPool.get(1126));
		dailyComboBoxModel.addElement(DVWStringPool.get(1127));
		dailyComboBoxModel.addElement(DVWStringPool.get(1128));
		dailyComboBoxModel.addElement(DVWStringPool.get(1129));
		dailyComboBoxModel.addElement(DVWStringPool.get(1130));
		dailyComboBoxModel.addElement(DVWStringPool.get(1131));
		dailyComboBoxModel.addElement(DVWStringPool.get(1132));
		dailyComboBoxModel.addElement(DVWStringPool.get(1133));
		dailyComboBoxModel.addElement(DVWStringPool.get(1134));
		dailyComboBoxModel.addElement(DVWStringPool.get(1135));
		dailyComboBoxModel.addElement(DVWStringPool.get(1136));
		dailyComboBoxModel.addElement(DVWStringPool.get(1137));
		dailyComboBoxModel.addElement(DVWStringPool.get(1138));
		dailyComboBoxModel.addElement(DVWStringPool.get(1139));
		dailyComboBoxModel.addElement(DVWStringPool.get(1140));
		dailyComboBoxModel.addElement(DVWStringPool.get(1141));
		dailyComboBoxModel.addElement(DVWStringPool.get(1142));
		dailyComboBoxModel.addElement(DVWStringPool.get(1143));
		dailyComboBoxModel.addElement(DVWStringPool.get(1144));
		dailyComboBoxModel.addElement(DVWStringPool.get(1145));
		dailyComboBoxModel.addElement(DVWStringPool.get(1146));
		dailyComboBoxModel.addElement(DVWStringPool.get(1147));
		dailyComboBoxModel.addElement(DVWStringPool.get(1148));
		dailyComboBoxModel.addElement(DVWStringPool.get(1149));
		dailyComboBoxModel.addElement(DVWStringPool.get(1150));
		dailyComboBoxModel.addElement(DVWStringPool.get(1151));
		dailyComboBoxModel.addElement(DVWStringPool.get(1152));
		dailyComboBoxModel.addElement(DVWStringPool.get(1153));
		dailyComboBoxModel.addElement(DVWStringPool.get(1154));
		dailyComboBoxModel.addElement(DVWStringPool.get(1155));
		dailyComboBoxModel.addElement(DVWStringPool.get(1156));

		// 8 entries. Besides being choices, these strings are the prefixes
		// prefillFrequencyWithSelection uses to split a stored weekly frequency string.
		weeklyComboBoxModel = new DefaultComboBoxModel();
		weeklyComboBoxModel.addElement(DVWStringPool.get(1157));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1158));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1159));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1160));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1161));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1162));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1163));
		weeklyComboBoxModel.addElement(DVWStringPool.get(1164));

		// 12 entries shared by both monthly intervals, strings 1098 and 1099. They also serve as
		// split prefixes when prefilling.
		monthlyComboBoxModel = new DefaultComboBoxModel();
		monthlyComboBoxModel.addElement(DVWStringPool.get(1172));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1173));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1174));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1175));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1176));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1177));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1178));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1179));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1180));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1181));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1182));
		monthlyComboBoxModel.addElement(DVWStringPool.get(1183));

		// 10 entries; the index plus one is stored, so entry 10 gives 10.
		yearlyComboBoxModel = new DefaultComboBoxModel();
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_YEAR));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_2_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_3_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_4_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_5_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_6_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_7_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_8_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_9_YEARS));
		yearlyComboBoxModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_10_YEARS));

		// 7 entries. getFrequencySubType converts the selected text through Schedule.getDayOfWeek,
		// so the text matters here rather than the position.
		weeklyListModel = new DefaultListModel();
		weeklyListModel.addElement(DVWStringPool.get(1165));
		weeklyListModel.addElement(DVWStringPool.get(1166));
		weeklyListModel.addElement(DVWStringPool.get(1167));
		weeklyListModel.addElement(DVWStringPool.get(1168));
		weeklyListModel.addElement(DVWStringPool.get(1169));
		weeklyListModel.addElement(DVWStringPool.get(1170));
		weeklyListModel.addElement(DVWStringPool.get(1171));

		// 32 entries: 21 pool strings, the 22nd through 31st, and DVWSCH_LAST_DAY. The last entry
		// gives sub type 99 and the others give index plus one, so the 22nd, at index 21, gives
		// 22.
		monthlyDatesListModel = new DefaultListModel();
		monthlyDatesListModel.addElement(DVWStringPool.get(1184));
		monthlyDatesListModel.addElement(DVWStringPool.get(1185));
		monthlyDatesListModel.addElement(DVWStringPool.get(1186));
		monthlyDatesListModel.addElement(DVWStringPool.get(1187));
		monthlyDatesListModel.addElement(DVWStringPool.get(1188));
		monthlyDatesListModel.addElement(DVWStringPool.get(1189));
		monthlyDatesListModel.addElement(DVWStringPool.get(1190));
		monthlyDatesListModel.addElement(DVWStringPool.get(1191));
		monthlyDatesListModel.addElement(DVWStringPool.get(1192));
		monthlyDatesListModel.addElement(DVWStringPool.get(1193));
		monthlyDatesListModel.addElement(DVWStringPool.get(1194));
		monthlyDatesListModel.addElement(DVWStringPool.get(1195));
		monthlyDatesListModel.addElement(DVWStringPool.get(1196));
		monthlyDatesListModel.addElement(DVWStringPool.get(1197));
		monthlyDatesListModel.addElement(DVWStringPool.get(1198));
		monthlyDatesListModel.addElement(DVWStringPool.get(1199));
		monthlyDatesListModel.addElement(DVWStringPool.get(1200));
		monthlyDatesListModel.addElement(DVWStringPool.get(1201));
		monthlyDatesListModel.addElement(DVWStringPool.get(1202));
		monthlyDatesListModel.addElement(DVWStringPool.get(1203));
		monthlyDatesListModel.addElement(DVWStringPool.get(1204));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_22ND));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_23RD));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_24TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_25TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_26TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_27TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_28TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_29TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_30TH));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_31ST));
		monthlyDatesListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_LAST_DAY));

		// 36 entries, five weeks of seven weekdays followed by DVWSCH_LAST_DAY. The special case
		// for the last entry gives 36, the same value index plus one would give at index 35.
		monthlyDaysListModel = new DefaultListModel();
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_MONDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_TUESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_WEDNESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_THURSDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_FRIDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_SATURDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_SUNDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_MONDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_TUESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_WEDNESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_THURSDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_FRIDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_SATURDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_SUNDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_MONDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_TUESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_WEDNESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_THURSDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_FRIDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_SATURDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_SUNDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_MONDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_TUESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_WEDNESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_THURSDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_FRIDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_SATURDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_SUNDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_MONDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_TUESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_WEDNESDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_THURSDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_FRIDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_SATURDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_SUNDAY));
		monthlyDaysListModel.addElement(DVWStringPool.get(DVWStringPool.DVWSCH_LAST_DAY));
	}

	/**
	 * Returns the schedulesToRemove.
	 * @return Vector
	 */
	private Vector getSchedulesToRemove() {
		// Lazy creation means only callers that add entries pay for the vector. updateVWObject and
		// applyScheduleChanges test the field for null directly.
		if (schedulesToRemove == null)
			schedulesToRemove = new Vector();
		return schedulesToRemove;
	}

	/**
	 * method getStartDateTimeCalendar
	 * This method gets the calendar value entered by the user
	 * @return Calendar
	 */
	private Calendar getStartDateTimeCalendar() {
		// clear() wipes every field of the calendar from the factory, so only the date and time
		// fields set below carry values.
		Calendar cal = DB2StringPoolFactory.getCalendar();
		cal.clear();
		invalidStartDate = false;

		// Only day, month and year are copied from the dropdown calendar. Any time part it holds
		// is replaced by the spinner time below.
		cal.set(Calendar.DAY_OF_MONTH, startDate.getCalendar().get(Calendar.DAY_OF_MONTH));
		cal.set(Calendar.MONTH,        startDate.getCalendar().get(Calendar.MONTH));
		cal.set(Calendar.YEAR,         startDate.getCalendar().get(Calendar.YEAR));

		// The spinner text is parsed anew for each field, so the calendar reflects what is shown
		// at the moment this is called.
		cal.set(Calendar.HOUR_OF_DAY,  startTime.getHours(startTime.getStringValue()));
		cal.set(Calendar.MINUTE,       startTime.getMinutes(startTime.getStringValue()));
		cal.set(Calendar.SECOND,       startTime.getSeconds(startTime.getStringValue()));

		return cal;
	}

	/**
	 * method getEndDateCalendar
	 * This method gets the calendar value entered by the user
	 * @return Calendar
	 */
	private Calendar getEndDateCalendar() {
		Calendar cal = DB2StringPoolFactory.getCalendar();
		cal.clear();
		invalidEndDate = false;

		// For the first interval entry, or when run forever is selected, the calendar stays
		// cleared with no fields set. The run-forever flag passed next to it in the Schedule calls
		// carries that choice.
		if (!((String) intervalCB.getSelectedItem()).equals(DVWStringPool.get(1093)))
			if (endDateCB.isSelected())
			{
				cal.set(Calendar.DAY_OF_MONTH, endDate.getCalendar().get(Calendar.DAY_OF_MONTH));
				cal.set(Calendar.MONTH,        endDate.getCalendar().get(Calendar.MONTH));
				cal.set(Calendar.YEAR,         endDate.getCalendar().get(Calendar.YEAR));

				// end of the day: 23:59:59
				cal.set(Calendar.HOUR,  23);
				cal.set(Calendar.MINUTE, 59);
				cal.set(Calendar.SECOND, 59);

			}
		return cal;
	}

	/**
	 * method getIntervalType
	 * This method gets the type of the interval entered by the user
	 * @return int
	 */
	private int getIntervalType() {
		int intervalType = 0;

		// The mapping from the display string to the stored type lives in Schedule, so intervalCB
		// must show exactly the strings that Schedule recognises.
		intervalType = Schedule.getIntervalType(((String) intervalCB.getSelectedItem()));
		return intervalType;
	}

	/**
	 * method getFrequencyType
	 * This method gets the frequency type entered by the user
	 * @return int
	 */
	private int getFrequencyType() {
		int frequencyType = 0;

		String intervalString            = (String) intervalCB.getSelectedItem();
		String frequencyString           = (String) frequencyCB.getSelectedItem();

		// The first interval entry gives 0, and the spinner card returns the spinner value, from 1
		// to 1000. Every other interval returns the combo index plus one, so picking the second
		// daily entry, at index 1, gives 2.
		if (intervalString.equals(DVWStringPool.get(1093)))
			frequencyType = 0;
		else if (intervalString.equals(DVWStringPool.get(1094)))
			frequencyType = frequencySpin.getValue();
		else
			frequencyType = frequencyCB.getSelectedIndex() + 1;
		return frequencyType;
	}

	/**
	 * method getFrequencySubType
	 * This method gets the frequency subtype entered by the user
	 * @return int
	 */
	private int getFrequencySubType() {
		int frequencySubType = 0;

		String intervalString            = (String) intervalCB.getSelectedItem();
		String frequencySubString        = (String) frequencyList.getSelectedValue();

		// Weekly (1097) maps the list text through Schedule.getDayOfWeek. Monthly dates (1098) and
		// monthly days (1099) give index plus one, with the last entry replaced by 99 and 36.
		// Every other interval gives 1.
		if (intervalString.equals(DVWStringPool.get(1097)))
			frequencySubType = Schedule.getDayOfWeek(frequencySubString);
		else if (intervalString.equals(DVWStringPool.get(1098)))
			if (frequencyList.getSelectedIndex() == frequencyList.getModel().getSize()-1)
				frequencySubType = 99;
			else
				frequencySubType = frequencyList.getSelectedIndex() + 1;
		else if (intervalString.equals(DVWStringPool.get(1099)))
			if (frequencyList.getSelectedIndex() == frequencyList.getModel().getSize()-1)
				frequencySubType = 36;
			else
				frequencySubType = frequencyList.getSelectedIndex() + 1;
		else
			frequencySubType = 1;

		return frequencySubType;
	}

	//============================ Public methods ================================

	/**
	 * method isChanged
	 * Determine if changes have been made
	 * @return boolean
	 */
	public boolean isChanged() {
		// True after any add, change or remove during this page's life. It gates the create and
		// update pass and the step update.
		return scheduleChanged;
	}

	/**
	 * method noError
	 * @return boolean
	 */
	public boolean noError() { return !errorOccurred; }

	//============================ Private methods ===============================

	/**
	 * method addScheduleToCnr
	 * Validate the data entered by the user and add it to the
	 * current list of objects in the Vector shown in the container.
	 */
	private void addScheduleToCnr() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "SchedulePage", this, "addScheduleToCnr()");

		// Arguments are evaluated left to right, and each getter resets its invalid-date flag as
		// it runs. The last argument is true when the run-forever option is chosen.
		Schedule schedule = new Schedule(
			scheduleDialog.getWarehouse(),
			scheduleDialog.getVWObject(),
			getIntervalType(),
			getFrequencyType(), getFrequencySubType(),
			getStartDateTimeCalendar(), getEndDateCalendar(),
			!endDateCB.isSelected());

		// On a failed check, the vector is left unchanged and the check has already shown its own
		// message.
		if (validateSchedule(schedule)) {// Check before adding to the Cnr.
			scheduleVector.addElement(schedule);
			scheduleChanged = true;
			// The controls now match a stored schedule, so confirmOK no longer needs to warn about
			// unapplied edits.
			occursChanged   = false;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method changeSelectedSchedule
	 * Validate the data entered by the user and change the
	 * appropriate parameters in the current Vector object list.
	 */
	private void changeSelectedSchedule() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "SchedulePage", this, "changeSelectedSchedule()");

		// The container is in single-selection mode, so only the first index is used. With nothing
		// selected, the method does nothing.
		int[] selectedIndexes = scheduleCnr.getSelectedObjectIndexes();
		int selectedIndex = -1;

		if (selectedIndexes.length > 0) {

			selectedIndex = selectedIndexes[0];
			// A scratch Schedule is validated first, so a rejected change leaves the stored object
			// untouched. Note the final setValues argument: false here, true on the stored object
			// below.
			Schedule schedule = new Schedule();
			schedule.setValues(
				getIntervalType(),
				getFrequencyType(), getFrequencySubType(),
				getStartDateTimeCalendar(), getEndDateCalendar(),
				!endDateCB.isSelected(), false);
			// checkDuplicate compares against every element of scheduleVector, including the
			// schedule being changed.
			if (validateSchedule(schedule)) {
				((Schedule) scheduleVector.elementAt(selectedIndex)).setValues(
					getIntervalType(),
					getFrequencyType(), getFrequencySubType(),
					getStartDateTimeCalendar(), getEndDateCalendar(),
					!endDateCB.isSelected(), true);

				scheduleChanged = true;
				occursChanged   = false;
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method removeSelectedSchedule
	 * Remove the schedule object from the current list of entries in the
	 * Vector object and from the container.
	 * Note: If the schedule object is from an existing object, we must
	 *       store its reference in a separate Vector (schedulesToRemove)
	 *       so that we can use it to update the database table.
	 *       If it is a newly created object removing it from the Container
	 *       Vector is sufficient.
	 */
	private void removeSelectedSchedule() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "SchedulePage", this, "removeSelectedSchedule()");

		int selectedIndex = -1;
		int[] selectedIndexes = scheduleCnr.getSelectedObjectIndexes();

		if (selectedIndexes.length > 0) {
			selectedIndex = selectedIndexes[0];
			// A schedule already stored in the database is queued so applyScheduleChanges or the
			// step can delete it. A new one was never saved, so dropping it from the vector is
			// enough.
			VWObject schedule = ((Schedule) scheduleVector.elementAt(selectedIndex));
			if (!schedule.isNewObject())
				getSchedulesToRemove().addElement(schedule);
			scheduleRemoved = true;
			scheduleChanged = true;
			// The element is read and queued before removal, because removeElementAt shifts the
			// later entries down one index.
			scheduleVector.removeElementAt(selectedIndex);

			// Selection is cleared and both buttons disabled, because the removed row's index no
			// longer refers to the same schedule.
			scheduleCnr.clearSelection();
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method validateSchedule
	 * Perform additional data checking for duplicate schedules
	 * and the date sequence.
	 * This is called after an add or change operation to validate
	 * the schedule values entered.
	 * @param schedule zallatec.Schedule
	 * @return boolean
	 */
	private boolean validateSchedule(Schedule schedule) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "validateSchedule(Schedule schedule)"
				, new Object[] { schedule });

		boolean valid = false;
		// The checks run in order and stop at the first failure. Each check shows its own modal
		// message, so at most one message appears per add or change.
		if (!invalidStartDate && !invalidEndDate)
		  if (checkDate(schedule))
			if (checkDuplicate(schedule))
				valid = true;

		return CommonTrace.exit(trace, valid);
	}

	/**
	 * method checkDuplicate
	 * Method to check for Duplicates.
	 * @param schedule zallatec.Schedule
	 * @return boolean
	 */
	private boolean checkDuplicate(Schedule schedule) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "checkDuplicate(Schedule newSchedule)"
				, new Object[] { schedule });

		Schedule oldSchedule = null;
		boolean valid = true;
		// The loop stops at the first duplicate found. The message wording depends on actionType,
		// which actionPerformed set before calling the handler.
		for (int index=0; index<scheduleVector.size(); index++)
		  if (schedule.isDuplicate((Schedule) scheduleVector.elementAt(index))) {
			valid = false;
			String title = "";
			String msg;

			if (actionType == actionTypeAdd)
				msg = DVWStringPool.get(DVWStringPool.DVWSCH_MSG_ADD_EXIST);
			else
				msg = DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CHG_EXIST);

			new MessageDialog(scheduleDialog.getParentFrame(), title, msg, null, true);
			break;
		  }
		return CommonTrace.exit(trace, valid);
	}

	/**
	 * method checkDate
	 * Method to check the date sequence.
	 * @param schedule zallatec.Schedule
	 * @return boolean
	 */
	private boolean checkDate(Schedule schedule) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "checkDate(Schedule schedule)"
				, new Object[] { schedule });

		boolean valid = true;

		// Checks the order of dates only when an end date was chosen and the schedule type is not
		// 1. after() is strict, so an end equal to the start is rejected.
		if (endDateCB.isSelected())
			if (schedule.getSchedType() != 1) {
				valid = (schedule.getEndDateCalendar().after(schedule.getStartDateCalendar()));
				if (!valid) {
					String title = "";
					String msg   = DVWStringPool.get(DVWStringPool.DVWSCH_MSG_DATE_INVALID);
					new MessageDialog(scheduleDialog.getParentFrame(), title, msg, null, true);
				}
			}
		return CommonTrace.exit(trace, valid);
	}


	/**
	 * method prefillWithSelection
	 * This method is called by the listSelectionListener to sync the
	 * screen parms with the selected schedule.
	 */
	private void prefillWithSelection() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "SchedulePage", this, "prefillWithSelection()");

		// The listener runs on every non-adjusting selection event, so an empty selection must be
		// tolerated. In that case the controls are left as they are.
		ObjectDataInterface[] selectedObjects = scheduleCnr.getSelectedObjects();

		if (selectedObjects.length > 0) {

			Schedule schedule = (Schedule) selectedObjects[0];

			// now setting dates
			Calendar cal = schedule.getStartDateCalendar();
			GregorianCalendar startDateCal = null;
			// DropdownCalendar.setDate needs a GregorianCalendar. Any other Calendar is rebuilt
			// from its year, month and day only, dropping the time part.
			if (cal instanceof GregorianCalendar)
				startDateCal = (GregorianCalendar) cal;
			else
				startDateCal = new GregorianCalendar(cal.get(Calendar.YEAR),
													cal.get(Calendar.MONTH),
													cal.get(Calendar.DAY_OF_MONTH));
			startDate.setDate(startDateCal);

			startTime.setValue(schedule.getStartTimeString());
			// Changing the interval fires itemStateChanged, which resets the frequency controls to
			// index 0 and the spinner to 15. The frequency prefill and spinner value therefore
			// have to come after this line.
			intervalCB.setSelectedItem(schedule.getIntervalString());
			// The item and list events raised while prefilling set occursChanged, but valueChanged
			// clears it again after this method returns.
			prefillFrequencyWithSelection(schedule.getFrequencyString());

			// Set for every interval, but it matters only while the spinner card is shown, since
			// getFrequencyType reads the spinner only then.
			frequencySpin.setValue(schedule.getFrequencyType());

			String endDateString = schedule.getEndDateString();

			// An empty end string leaves both radio buttons as they were. Text equal to the
			// run-forever label selects that option, and anything else is treated as a date.
			if (endDateString.length() != 0)
			{
				if (endDateString.equals(runForeverCB.getText()))
					runForeverCB.setSelected(true);
				else
				{
					// Selecting the end-date radio fires itemStateChanged, which enables the end
					// date control before the date is set.
					endDateCB.setSelected(true);
					cal = schedule.getEndDateCalendar();
					GregorianCalendar endDateCal = null;
					if (cal instanceof GregorianCalendar)
						endDateCal = (GregorianCalendar) cal;
					else
					endDateCal = new GregorianCalendar(cal.get(Calendar.YEAR),
														cal.get(Calendar.MONTH),
														cal.get(Calendar.DAY_OF_MONTH));

					endDate.setDate(endDateCal);
				}
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method prefillFrequencyWithSelection
	 * This method is called by the listSelectionListener to sync the
	 * screen parms with the selected schedule.
	 * @param frequencyString String
	 */
	private void prefillFrequencyWithSelection(String frequencyString) {
		String intervalString = (String) intervalCB.getSelectedItem();

		// Installs the models for the interval just selected, so the setSelectedItem calls below
		// search the right combo and list models.
		fillFrequencyByInterval(intervalString);

		// For these intervals the whole frequency string is one combo entry, with no list part.
		if (intervalString.equals(DVWStringPool.get(1095)) ||
			intervalString.equals(DVWStringPool.get(1096)) ||
			intervalString.equals(DVWStringPool.get(1100)))
			frequencyCB.setSelectedItem(frequencyString);

		else if (intervalString.equals(DVWStringPool.get(1097))) {
			// A weekly frequency string is a combo entry followed by a list entry. The matching
			// prefix selects the combo, and the remainder after it selects the list value, so the
			// remainder must equal a weeklyListModel element exactly.
			if (frequencyString.startsWith(DVWStringPool.get(1158))) {
				String week = DVWStringPool.get(1158);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1159))) {
				String week = DVWStringPool.get(1159);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1160))) {
				String week = DVWStringPool.get(1160);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1161))) {
				String week = DVWStringPool.get(1161);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1162))) {
				String week = DVWStringPool.get(1162);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1163))) {
				String week = DVWStringPool.get(1163);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1164))) {
				String week = DVWStringPool.get(1164);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1157))) {
				String week = DVWStringPool.get(1157);
				frequencyCB.setSelectedItem(week);
				frequencyList.setSelectedValue(frequencyString.substring(week.length()), true);
			}
		} else if (intervalString.equals(DVWStringPool.get(1098)) ||
			intervalString.equals(DVWStringPool.get(1099))) {
			// Both monthly intervals share the combo prefixes. The remainder must equal an element
			// of whichever list model fillFrequencyByInterval installed for that interval. The
			// first prefix that matches wins.
			if (frequencyString.startsWith(DVWStringPool.get(1172))) {
				String month = DVWStringPool.get(1172);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1173))) {
				String month = DVWStringPool.get(1173);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1174))) {
				String month = DVWStringPool.get(1174);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1175))) {
				String month = DVWStringPool.get(1175);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1176))) {
				String month = DVWStringPool.get(1176);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1177))) {
				String month = DVWStringPool.get(1177);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1178))) {
				String month = DVWStringPool.get(1178);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1179))) {
				String month = DVWStringPool.get(1179);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1180))) {
				String month = DVWStringPool.get(1180);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1181))) {
				String month = DVWStringPool.get(1181);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1182))) {
				String month = DVWStringPool.get(1182);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			} else if (frequencyString.startsWith(DVWStringPool.get(1183))) {
				String month = DVWStringPool.get(1183);
				frequencyCB.setSelectedItem(month);
				frequencyList.setSelectedValue(frequencyString.substring(month.length()), true);
			}
		}
	}

	/**
	 * method fillFrequencyByInterval
	 * @param intervalString String
	 */
	private void fillFrequencyByInterval(String intervalString) {
		// Mirrors the model and card switching in itemStateChanged, but leaves the list label, the
		// end group and the current selections alone, so a prefill can set the selections itself.
		if (intervalString.equals(DVWStringPool.get(1093))) {
				((CardLayout) frequencyCardPanel.getLayout()).
					show(frequencyCardPanel, "AllIntervalsExceptMinutes");
				frequencyCB.setEnabled(false);
				frequencyCB.setModel(emptyComboBoxModel);
				frequencyList.setModel(emptyListModel);
		} else if (intervalString.equals(DVWStringPool.get(1094))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "MinutesInterval");
			frequencySpin.setEnabled(true);
			frequencyList.setModel(emptyListModel);
		} else if (intervalString.equals(DVWStringPool.get(1095))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(hourlyComboBoxModel);
			frequencyList.setModel(emptyListModel);
		} else if (intervalString.equals(DVWStringPool.get(1096))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(dailyComboBoxModel);
			frequencyList.setModel(emptyListModel);
		} else if (intervalString.equals(DVWStringPool.get(1097))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(weeklyComboBoxModel);
			frequencyList.setModel(weeklyListModel);
		} else if (intervalString.equals(DVWStringPool.get(1098))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(monthlyComboBoxModel);
			frequencyList.setModel(monthlyDatesListModel);
		} else if (intervalString.equals(DVWStringPool.get(1099))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(monthlyComboBoxModel);
			frequencyList.setModel(monthlyDaysListModel);
		} else if (intervalString.equals(DVWStringPool.get(1100))) {
			((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
			frequencyCB.setEnabled(true);
			frequencyCB.setModel(yearlyComboBoxModel);
			frequencyList.setModel(emptyListModel);
		}
	}

	/**
	 * method initScheduleList
	 * Initialize the list of schedules associated with this VWObject.
	 * Fill the Vector object and add the schedules to the container.
	 */
	private void initScheduleList() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "initScheduleList()"
				);

		Vector schedules = null;
		VWRC rc = new VWRC();
		Vector schedulesCopy = new Vector();

		VWObject vwObj = scheduleDialog.getVWObject();

		// A process is read directly and errors are shown. A step is read as a copy, with pending
		// removals carried over.
		if (scheduleDialog.actionOnProcess) {
			schedules = ((Process) vwObj).getSchedules(rc);
			if (rc.hasError())
				scheduleDialog.displayMessage(rc, false);
			else {
				// On error the vector stays empty, so the page opens with no schedules listed.
				scheduleVector.setVectorContents(schedules);
				scheduleCnr.refreshContainer();
			}
		} else {
			Step stepObj = (Step) vwObj;

			// Vector.clone is shallow. The new vector holds the same Schedule objects, so a change
			// applied here alters the step's objects too, while adding or removing leaves the
			// step's own vector alone.
			if (stepObj.getSchedules(rc) != null)
				schedulesCopy = (Vector) stepObj.getSchedules(rc).clone();

			// A nonzero code from getSchedules is shown, and the vector stays empty.
			if (rc.getCode() == 0) {

				// Pending removals already recorded on the step are copied, so they are included
				// again in the step update.
				if (stepObj.getSchedulesRemove() != null)
					schedulesToRemove = (Vector) (stepObj.getSchedulesRemove()).clone();

				scheduleVector.setVectorContents(schedulesCopy);
				scheduleCnr.refreshContainer();
			} else {
				scheduleDialog.displayMessage(rc, false);
			}
		}
		CommonTrace.exit(trace);
	}

	//============================== Update VWObject =====================================

	/**
	 * Method to apply the schedules associated with the VWObject
	 */
	public void updateVWObject() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "updateVWObject()"
				);

		// Reset on each call, so noError reports only this commit.
		errorOccurred = false;
		VWObject vwObj = scheduleDialog.getVWObject();

		// Processes write each schedule at once through applyScheduleChanges. Steps receive the
		// pending lists through Step.update.
		if (scheduleDialog.actionOnProcess)
			applyScheduleChanges();
		else {
			Step stepObj = (Step) vwObj;
			Hashtable updates = new Hashtable();

			// Keys are put only when they have content. When neither applies, Step.update is not
			// called at all.
			if (isChanged())
				updates.put("schedulesUpdate", scheduleVector.getVectorContents());

			if (schedulesToRemove != null && schedulesToRemove.size() > 0)
				updates.put("schedulesRemove", schedulesToRemove);

			if (!updates.isEmpty())
				stepObj.update(updates);

		}
		CommonTrace.exit(trace);
	}

	/**
	 * Method to update the VWObject with the schedule changes
	 */
	private void applyScheduleChanges()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "applyScheduleChanges()"
				);

		VWRC rc = new VWRC();
		VWRC scheduleRc = new VWRC();
		Schedule schedule = null;

		// isChanged gates only the create and update pass. Failures are collected into scheduleRc
		// and the loop goes on with the next schedule.
		if (isChanged())
		   for (int i = 0; i < scheduleVector.size(); i++)
		   {
			  schedule = (Schedule) scheduleVector.elementAt(i);

			  if (schedule.isNewObject())
			  {
				CommonTrace.write(trace, "       schedule.isNewObject ");
				rc = schedule.create();
				if (rc.hasError())
				{
				  errorOccurred = true;
				  scheduleRc.addContext(rc);
				}
			  }
			  else if (schedule.isChanged())
			  {
				CommonTrace.write(trace, "       update existing object");
				rc = schedule.update();
				if (rc.hasError())
				{
				  errorOccurred = true;
				  scheduleRc.addContext(rc);
				}
			  }else
				CommonTrace.write(trace, "       existing object NOT CHANGED");
		}

		// Deletions run whether or not isChanged is true, and a failed delete does not stop the
		// rest.
		if (schedulesToRemove != null && schedulesToRemove.size() > 0)
		   for (int i = 0; i < schedulesToRemove.size(); i++)
		   {
			  schedule = (Schedule) schedulesToRemove.elementAt(i);
			  rc = schedule.delete();
			  if (rc.hasError())
			  {
				errorOccurred = true;
				scheduleRc.addContext(rc);
			  }
		   }

		// Every failure from both passes is shown together in one message.
		if (errorOccurred)
			scheduleDialog.displayMessage(scheduleRc, true);

		CommonTrace.exit(trace);
	}

	/**
	 * method confirmCancel
	 * @return boolean
	 */
	public boolean confirmCancel() {
		// Reports yes unless the confirmation dialog led processResult to set messageResponseNo.
		checkUnsavedChanges();
		return (messageResponse == messageResponseYes);
	}

	/**
	 * method confirmOK
	 * @return boolean
	 */
	public boolean confirmOK() {
		// Reports yes unless the unapplied-edits dialog led processResult to set
		// messageResponseNo.
		checkOccursChanges();
		return (messageResponse == messageResponseYes);
	}

	/**
	 * method checkUnsavedChanges
	 */
	private void checkUnsavedChanges() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "checkUnsavedChanges()"
				);

		// Defaults to yes, so with nothing to confirm, the cancel goes ahead.
		messageResponse = messageResponseYes;

		// The dialog flag keeps the prompt from showing more than once per dialog. This page is
		// passed as the ResultProcessor that receives the reply.
		if ((scheduleChanged || scheduleRemoved) && !scheduleDialog.confirmCancelDisplayed()) {
			scheduleDialog.setConfirmCancelDisplayed(true);
			new MessageDialog(scheduleDialog.getParentFrame(),
							  25165824L,
							  "",
							  DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_CANCEL),
							  this, true);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method checkOccursChanges
	 */
	private void checkOccursChanges() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "checkOccursChanges()"
				);

		messageResponse = messageResponseYes;

		// Prompts only when the controls hold edits that were never added or applied to a schedule
		// in the list.
		if (occursChanged) {
			new MessageDialog(scheduleDialog.getParentFrame(),
							  25165824L,
							  "",
							  DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_OK_1) + "\n\n" +
							  DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_OK_2),
							  this, true);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * <code>setConfirmCreateResponse</code>
	 * @param okHit
	 */
	public void setConfirmCreateResponse(boolean okHit)
	{
	}

	/**
	 * <code>setReplaceSchedules</code>
	 * @param response
	 */
	public void setReplaceSchedules(boolean response)
	{
	}

	/**
	 * Method processResult
	 * @param context Object
	 * @param returnCode Object
	 */

	public void processResult(Object context, Object returnCode) {

		// The reply is cast to String. "OK_RETRY" means yes and "NO" means no, and any other reply
		// leaves messageResponse unchanged.
		String rc = (String) returnCode;

		if (rc.equals("OK_RETRY"))
		{
			messageResponse = messageResponseYes;
		}
		else if (rc.equals("NO"))
		{
			messageResponse = messageResponseNo;
		}
	}

	/**
	 * method setEnabledEndGroupBox
	 * @param enable boolean
	 */
	private void setEnabledEndGroupBox(boolean enable) {
		runForeverCB.setEnabled(enable);
		endDateCB.setEnabled(enable);
		// When the group is enabled, the date control follows the radio choice. When disabled,
		// everything is disabled, and the radio selection is kept for later.
		if (enable)
			if (endDateCB.isSelected())
				endDate.setEnabled(true);
			else
				endDate.setEnabled(false);
		else
			endDate.setEnabled(enable);
	}

	/**
	 * method setReadOnlyState
	 */
	private void setReadOnlyState() {
		intervalCB.setEnabled(false);
		frequencyCB.setEnabled(false);
		frequencySpin.setEnabled(false);
		frequencyList.setEnabled(false);

		startDate.setEnabled(false);
		startTime.setEnabled(false);

		runForeverCB.setEnabled(false);
		endDateCB.setEnabled(false);
		endDate.setEnabled(false);

		addButton.setEnabled(false);
		changeButton.setEnabled(false);
		removeButton.setEnabled(false);

		// Removing the listeners stops row selection from enabling Change and Remove or prefilling
		// the disabled controls.
		scheduleCnr.removeListSelectionListenerFromContainer(this);

		frequencyList.removeListSelectionListener(this);
		frequencyList.clearSelection();
	}

	/**
	 * <code>valueChanged</code> - Listens to the schedule
	 * container for additions, deletions and changes.
	 * Pre-fills the screen parameters to reflect the value
	 * of the currently selected schedule in the container
	 * @param e ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "valueChanged(ListSelectionEvent event)"
				, new Object[] { e });

		// A frequency list change only marks occursChanged. Any other source is the schedule
		// container.
		if (e.getSource() == frequencyList)
			occursChanged = true;
		else {
			// Buttons are enabled and prefilled only for a settled selection. While the selection
			// is still adjusting, they are disabled.
			if (scheduleCnr.getSelectedObjects() != null && e.getValueIsAdjusting() == false) {
				changeButton.setEnabled(true);
				removeButton.setEnabled(true);
				prefillWithSelection();
			} else if (e.getValueIsAdjusting() == true) {
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
			}
			// Cleared after a prefill, so the events raised while prefilling do not count as user
			// edits.
			occursChanged = false;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * <code>actionPerformed</code>
	 * @param e ActionEvent
	 */
	public void actionPerformed(ActionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "actionPerformed(ActionEvent e)"
				, new Object[] { e });

		// actionType is set before each handler runs, because checkDuplicate reads it to choose
		// its message.
		if (e.getSource() == addButton) {
			actionType = actionTypeAdd;
			addScheduleToCnr();
		} else if (e.getSource() == changeButton) {
			actionType = actionTypeChange;
			changeSelectedSchedule();
		} else if (e.getSource() == removeButton) {
			actionType = actionTypeRemove;
			removeSelectedSchedule();
		}else if (e.getSource() == startTime) {
			occursChanged = true;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * method itemStateChanged
	 * @param e ItemEvent
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec"
				, "SchedulePage"
				, this
				, "itemStateChanged(ItemEvent e)"
				, new Object[] { e });

		String intervalString = null;
		ItemSelectable i = e.getItemSelectable();
		// Only SELECTED events count, so the matching DESELECTED event of a radio pair or combo is
		// ignored. Any selection, frequencyCB included, marks occursChanged.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			occursChanged = true;
			if (i == intervalCB) {
				intervalString = (String) intervalCB.getSelectedItem();
				// The first interval entry hides every frequency choice and disables the end
				// group, so getEndDateCalendar returns a cleared calendar for it.
				if (intervalString.equals(DVWStringPool.get(1093))) {
					freqListLabel.setText(" ");
					((CardLayout) frequencyCardPanel.getLayout()).
						show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(false);
					frequencyCB.setModel(emptyComboBoxModel);
					frequencyList.setModel(emptyListModel);
					setEnabledEndGroupBox(false);
				} else if (intervalString.equals(DVWStringPool.get(1094))) {
					freqListLabel.setText(" ");
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "MinutesInterval");
					frequencySpin.setEnabled(true);
					// Each switch to the spinner card restores the value 15, replacing whatever
					// was there before.
					frequencySpin.setValue(15);
					frequencyList.setModel(emptyListModel);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1095))) {
					freqListLabel.setText(" ");
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(hourlyComboBoxModel);
					frequencyList.setModel(emptyListModel);
					// Selecting index 0 of the new model fires another item event on frequencyCB,
					// which only marks occursChanged again.
					frequencyCB.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1096))) {
					freqListLabel.setText(" ");
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(dailyComboBoxModel);
					frequencyList.setModel(emptyListModel);
					frequencyCB.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1097))) {
					// The list label text for each interval is taken from the pool. The weekly
					// list and the monthly-days list share string 1088.
					freqListLabel.setText(DVWStringPool.get(1088));
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(weeklyComboBoxModel);
					frequencyList.setModel(weeklyListModel);
					frequencyCB.setSelectedIndex(0);
					frequencyList.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1098))) {
					// The monthly-dates list preselects index 0, so getFrequencySubType has a
					// value even before the user picks one.
					freqListLabel.setText(DVWStringPool.get(1089));
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(monthlyComboBoxModel);
					frequencyList.setModel(monthlyDatesListModel);
					frequencyCB.setSelectedIndex(0);
					frequencyList.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1099))) {
					freqListLabel.setText(DVWStringPool.get(1088));
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(monthlyComboBoxModel);
					frequencyList.setModel(monthlyDaysListModel);
					frequencyCB.setSelectedIndex(0);
					frequencyList.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				} else if (intervalString.equals(DVWStringPool.get(1100))) {
					freqListLabel.setText(" ");
					((CardLayout) frequencyCardPanel.getLayout()).show(frequencyCardPanel, "AllIntervalsExceptMinutes");
					frequencyCB.setEnabled(true);
					frequencyCB.setModel(yearlyComboBoxModel);
					frequencyList.setModel(emptyListModel);
					frequencyCB.setSelectedIndex(0);
					setEnabledEndGroupBox(true);
				}
			} else if (i == runForeverCB) {
				endDate.setEnabled(false);
			} else if (i == endDateCB) {
				endDate.setEnabled(true);
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * <code>changedUpdate</code>
	 * @param e DocumentEvent
	 */
	public void changedUpdate(DocumentEvent e) {
		// All three document callbacks mark occursChanged, whatever kind of change occurred in the
		// date text.
		occursChanged = true;
	}

	/**
	 * method insertUpdate
	 * @param e DocumentEvent
	 * @see DocumentListener#insertUpdate(DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent e) {
		occursChanged = true;
	}

	/**
	 * method removeUpdate
	 * @param e DocumentEvent
	 */
	public void removeUpdate(DocumentEvent e) {
		occursChanged = true;
	}

	/**
	 * <code>shutdown</code> method to clean up memory consumed by the schedule page.
	 */
	public void shutdown() {

		// Every listener registered in the constructor is removed here. Adding a new registration
		// there needs a matching removal here.
		addButton.removeActionListener(this);
		changeButton.removeActionListener(this);
		removeButton.removeActionListener(this);

		intervalCB.removeItemListener(this);
		frequencyCB.removeItemListener(this);
		runForeverCB.removeItemListener(this);
		endDateCB.removeItemListener(this);

		startTime.removeActionListener(this);

		startDate.getTextField().getDocument().removeDocumentListener(this);
		endDate.getTextField().getDocument().removeDocumentListener(this);

		scheduleCnr.removeListSelectionListenerFromContainer(this);
		frequencyList.removeListSelectionListener(this);

		// Removes every child of this page. The panels built for it are then no longer reachable
		// through the page.
		removeAll();

		// Adding frequencyList to a fresh panel takes it out of its scroll pane, since Swing
		// allows a component only one parent.
		JPanel p = new JPanel();
		p.add(frequencyList);

		// setLabelFor here replaces the list's labeled-by link, which until now pointed at
		// freqListLabel.
		JLabel l = new JLabel();
		l.setLabelFor(frequencyList);

		// Clears frequencyList's accessible relation set, the last one arSet was assigned during
		// construction.
		arSet.clear();

		// After this point, every method that touches a component or model field would dereference
		// null, so shutdown must be the last call on the page.
		scheduleDialog = null;
		intervalCB = null;
		frequencyCardPanel = null;
		frequencyCB = null;
		frequencySpin = null;
		frequencyList = null;
		startDate = null;
		startTime = null;
		runForeverCB = null;
		endDateCB = null;
		endDate = null;
		addButton = null;
		changeButton = null;
		removeButton = null;
		scheduleCnr = null;

		freqListLabel = null;
		intervalLabel = null;
		frequencyLabel = null;
		dateLabel = null;
		timeLabel = null;
		scheduleLabel = null;

		startPane = null;
		endPane = null;

		arSet = null;
		ar = null;

		emptyComboBoxModel = null;
		hourlyComboBoxModel = null;
		dailyComboBoxModel = null;
		weeklyComboBoxModel = null;
		monthlyComboBoxModel = null;
		yearlyComboBoxModel = null;
		emptyListModel = null;
		weeklyListModel = null;
		monthlyDatesListModel = null;
		monthlyDaysListModel = null;

		scheduleVector = null;
		schedulesToRemove = null;
	}
}
