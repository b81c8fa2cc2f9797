/*
 * Builds a Swing properties panel that edits the settings of a GeneratePeriodTable bean:
 * resolution, start and end date/time or row count, chosen columns, and sequence and period
 * numbers. setObject stores the bean and copies its string parameters into the controls. saveState
 * copies them back through saveDataIntoBean and then has the bean update its parameter vector.
 * Checkbox and radio-button clicks run setEnabledStatusForDateTimeControls, which enables the
 * pickers and sets the bean's date-time column type. Moving columns between the two lists enables
 * or disables the sequence and period field groups. Dates are kept as yyyy-MM-dd in the bean and
 * in the calendar's own display format on screen. setObject must run before any control fires,
 * because the handlers call methods on the bean.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.TimeSpinButton;

import common.SloshBucketList;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.text.SimpleDateFormat;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Registers itself as the action listener of the date/time checkboxes and end radio buttons, and
 * as the panel listener of the selected-columns list, so every user toggle is routed back into
 * this class.
 */
public class GeneratePeriodTablePropertiesPanel extends VWStepParametersPanel implements
								  Customizer,
								  DocumentListener,
								  ActionListener,
								  SloshBucketPanelListener,
                                  DWCPropertiesPanel
{
    /**
     * Set by setObject and read or written by every load and save method, so it must be non-null
     * before the panel is used.
     */
    private GeneratePeriodTable bean = null;

 	private JLabel endDateLabel;
	private JLabel endTimeLabel;
	private JPanel sequencePanel;
	private JPanel periodPanel;
	private JLabel resolutionLabel;
	private JLabel startingValueLabel;
	private JLabel incrementValueLabel;
	private JLabel repeatValueLabel;
	private JLabel cycleValueLabel;
	private JLabel seqStartingValueLabel;
	private JLabel seqIncrementValueLabel;
	private JComboBox resolution;
	private JRadioButton createRowRadioButton;
	private JRadioButton endDateRadioButton;
	private JCheckBox startDateCB;
	private JCheckBox startTimeCB;
	private DropdownCalendar startDateDC;
	private DropdownCalendar endDateDC;
	private TimeSpinButton startTimeTSB;
	private TimeSpinButton endTimeTSB;
	private WholeNumberField createRows;
	private WholeNumberField sequenceStartValue;
	private WholeNumberField sequenceIncrementValue;
	private WholeNumberField periodStartValue;
	private WholeNumberField periodRepeatValue;
	private WholeNumberField periodIncrementValue;
	private WholeNumberField periodCycleValue;
	private SloshBucketPanel sloshBucketPanel;
	    /**
	     * Scratch holders for accessibility relations while groups are built; createStartEndPanel
	     * declares its own local arSet but reuses the ar field.
	     */
	    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;


    /**
     * Builds three stacked sections (resolution plus start/end on top, column buckets in the
     * centre, sequence/period fields at the bottom) and then hooks the selected-columns list to
     * sloshBucketItemStateChanged.
     */
    public GeneratePeriodTablePropertiesPanel()
    {

			int gap[] = {4, 6};
			int inset[] = {12, 3, 3, 3}; // TLBR

			JPanel resolutionPanel = createResolutionComboBox();
			JPanel startEndPanel = createStartEndPanel();
			JPanel top = new JPanel();
			top.setLayout(new BorderLayout(gap[0], gap[1]));
			top.add(resolutionPanel, BorderLayout.NORTH);
			top.add(startEndPanel, BorderLayout.CENTER);
			sloshBucketPanel = createSloshBucketPanel();
			JPanel sequencePeriodicPanel = createSequencePeriodicPanel();
			// EmptyBorder takes top, left, bottom, right, so the TLBR array is read as 12 on top
			// and 3 on each other side.
			this.setBorder(new EmptyBorder(inset[0], inset[3], inset[2], inset[1]));
			this.setLayout(new BorderLayout(gap[0], gap[1]));
			add(top, BorderLayout.NORTH);
			add(sloshBucketPanel, BorderLayout.CENTER);
			add(sequencePeriodicPanel, BorderLayout.SOUTH);
			// The bucket panel is built with exactly one right-hand list, so index 0 is the list
			// whose contents drive the sequence and period groups.
			SloshBucketList tmpRight = (SloshBucketList)sloshBucketPanel.getRightPanel(0);
			tmpRight.addPanelListener(this);

		// Adds the two start checkboxes and the column buckets to the inherited readOnlyInTest
		// collection.
		super.readOnlyInTest.addElement(startDateCB);
		super.readOnlyInTest.addElement(startTimeCB);
		super.readOnlyInTest.addElement(sloshBucketPanel);
	}

	public void setObject(Object bean)
	{
		// If the argument is not a GeneratePeriodTable, the cast failure is caught and the
		// previously held bean stays in place; the controls are then loaded from that bean.
		try
		{
			this.bean = (GeneratePeriodTable)bean;
		}
		catch (ClassCastException cce)
		{
		}
        setComponentsFromParams();
	}



	private JPanel createResolutionComboBox()
	{
		int i;
		JPanel p = new JPanel();
		p.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

		resolution = new JComboBox();

		// Adds exactly nine entries from GeneratePeriodTable.resolutionType; combo index i stands
		// for stored resolution value i+1 (see setResolutionFromParams and saveDataIntoBean).
		for(i=0; i<9; i++)
			resolution.addItem(GeneratePeriodTable.resolutionType[i]);

		p.add(resolutionLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_RESOLUTION)));
		resolutionLabel.setLabelFor(resolution);
		p.add(new JLabel("   "));
		p.add(resolution);
		return p;
	}



	private JPanel createStartEndPanel()
	{

		String defaultTime = "00:00:00";

		// The calendar text fields are made non-editable, so the user cannot type dates into them;
		// the code still sets their text directly.
		startDateDC = new DropdownCalendar(1, 3);
		startDateDC.getTextField().setEditable(false);

		endDateDC = new DropdownCalendar(1, 3);
		endDateDC.getTextField().setEditable(false);
		startTimeTSB = new TimeSpinButton(defaultTime);
		endTimeTSB = new TimeSpinButton(defaultTime);
		startDateCB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_DATE));
		startTimeCB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_TIME));
		// The row-count field is marked required, as are the sequence and period fields other than
		// the cycle value.
		createRows = new WholeNumberField(12);
		createRows.setRequired(true);
		// The group makes the two end options exclusive: stop after a number of rows, or stop at
		// an end date/time.
		ButtonGroup group = new ButtonGroup();
		createRowRadioButton = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_CREATE_ROWS));
		group.add(createRowRadioButton);
		endDateRadioButton = new JRadioButton(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_CREATE_END_DT));
		group.add(endDateRadioButton);

		createRowRadioButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGPT_LBL_CREATE_ROWS));
		endDateRadioButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGPT_LBL_CREATE_END_DT));
		startDateCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGPT_LBL_DATE));
		startTimeCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWGPT_LBL_TIME));


// Swing relations: labels for the Date and time pickers
		endDateLabel = new JLabel("      " +DVWStringPool.get(DVWStringPool.DVWGPT_LBL_DATE));
		// The leading spaces indent the end date and time labels under the end-date radio button.
		endTimeLabel = new JLabel("      " +DVWStringPool.get(DVWStringPool.DVWGPT_LBL_TIME));


		JPanel p3 = new JPanel();
		p3.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		p3.add(startDateDC);
		p3.add(new JLabel("    "));
		JPanel p4 = new JPanel();
		p4.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		EmptyBorder eb = new EmptyBorder(0, 2, 0, 0);
		p4.setBorder(eb);
		p4.add(startTimeTSB);
		p4.add(new JLabel(" "));

		JPanel p = new JPanel();
		// Four rows with two columns; the four blank labels fill rows three and four so the start
		// box keeps a four-row height.
		p.setLayout(new GridLayout(4, 2));
		EmptyBorder eb1 = new EmptyBorder(0, 5, 0, 5);
		p.setBorder(eb1);
		p.add(startDateCB);
		p.add(p3);
		p.add(startTimeCB);
		p.add(p4);
		p.add(new JLabel(" "));
		p.add(new JLabel(" "));
		p.add(new JLabel(" "));
		p.add(new JLabel(" "));

		JPanel startPanel = new JPanel();
		startPanel.setLayout(new BorderLayout());
		startPanel.add(p, BorderLayout.CENTER);
		startPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_START)));

// Controller relations between the checkboxes and their pickers
		AccessibleRelationSet arSet = startDateCB.getAccessibleContext().getAccessibleRelationSet();
		// Each start checkbox is declared the controller of its picker and each picker as
		// controlled by its checkbox, both ways, for assistive technology.
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, startDateDC));
		arSet = startDateDC.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, startDateCB));


		arSet = startTimeCB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, startTimeTSB));
		arSet = startTimeTSB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, startTimeCB));

// Date time pickers and their respective checkbox should form part of this relationship
ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, startPanel);
// One MEMBER_OF relation object, pointing at the titled start panel, is shared by all four start
// controls.
arSet = startDateCB.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = startTimeCB.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = startDateDC.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = startTimeTSB.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);

		// The pickers get accessible names because no JLabel is attached to them; the checkboxes
		// beside them are separate components.
		startDateDC.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_DATE));
		startTimeTSB.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_TIME));

		JPanel p5 = new JPanel();
		p5.setLayout(new BorderLayout());
		EmptyBorder eb2 = new EmptyBorder(0, 2, 0, 0);
		p5.setBorder(eb2);
		p5.add(createRows, BorderLayout.CENTER);

		JPanel p1 = new JPanel();
		// The row-count radio button and its number field sit side by side in one row.
		p1.setLayout(new GridLayout(1, 2));
		p1.add(createRowRadioButton);
		p1.add(p5);

		JPanel p2 = new JPanel();
		p2.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		p2.add(endDateRadioButton);
		JPanel p6 = new JPanel();
		p6.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		p6.add(endDateDC);
		p6.add(new JLabel("           "));
		JPanel p8 = new JPanel();
		p8.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		EmptyBorder eb5 = new EmptyBorder(0, 2, 0, 0);
		p8.setBorder(eb5);
		p8.add(endTimeTSB);
		p8.add(new JLabel(" "));
		JPanel p7 = new JPanel();
		// A 2x2 grid of the end date label and picker over the end time label and picker.
		p7.setLayout(new GridLayout(2, 2));
		p7.add(endDateLabel);
		p7.add(p6);
		p7.add(endTimeLabel);
		p7.add(p8);

		// Binds each label to its picker so assistive technology reads the label text for that
		// picker.
		endDateLabel.setLabelFor(endDateDC);
		endTimeLabel.setLabelFor(endTimeTSB);

		JPanel p9 = new JPanel();
		p9.setLayout(new BorderLayout());
		EmptyBorder eb3 = new EmptyBorder(0, 5, 0, 5);
		p9.setBorder(eb3);
		p9.add(p1, BorderLayout.NORTH);
		p9.add(p2, BorderLayout.CENTER);
		p9.add(p7, BorderLayout.SOUTH);
		JPanel endPanel = new JPanel();
		endPanel.setLayout(new BorderLayout());
		endPanel.add(p9, BorderLayout.CENTER);
		endPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_END)));


// Controller relations between the radio buttons and their fields
		arSet = createRowRadioButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, createRows));
		arSet = createRows.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, createRowRadioButton));

		arSet = endDateRadioButton.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, endDateDC));
		// The end-date radio button controls both end pickers, so it gets two CONTROLLER_FOR
		// relations.
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, endTimeTSB));
		arSet = endDateDC.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, endDateRadioButton));
		arSet = endTimeTSB.getAccessibleContext().getAccessibleRelationSet();
		arSet.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, endDateRadioButton));

// Members of a group
ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, endPanel);
arSet = createRowRadioButton.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = endDateRadioButton.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = createRows.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = endDateDC.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = endTimeTSB.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);


		createRows.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_CREATE_ROWS));
		endDateDC.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_DATE));
		endTimeTSB.getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_TIME));

		JPanel startEndPanel = new JPanel();
		startEndPanel.setLayout(new GridLayout(1, 2));
		startEndPanel.add(startPanel);
		startEndPanel.add(endPanel);
		// Listeners are added only after all controls exist, so building the panel triggers no
		// enable/disable pass.
		createRowRadioButton.addActionListener(this);
		endDateRadioButton.addActionListener(this);
		startDateCB.addActionListener(this);
		startTimeCB.addActionListener(this);

		return startEndPanel;
	}



	/**
	 * Creates a left "available" list and a single right "selected" list; both show Attribute
	 * items through AttributeRenderer.
	 */
	private SloshBucketPanel createSloshBucketPanel()
	{
		String fromTitle = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_COLUMNS);
		String toTitle   = DVWStringPool.get(DVWStringPool.DVWGPT_LBL_SELECT_COLUMNS);

    	SloshBucketDefaultArrayList left = new SloshBucketList(fromTitle, false);
        left.getList().setCellRenderer(new AttributeRenderer(this));
    	SloshBucketList right[] = new SloshBucketList[1];
    	int prop[] = new int[1];
		right[0] = new SloshBucketList(toTitle, false);
        ((SloshBucketDefaultArrayList)right[0]).getList().setCellRenderer(new AttributeRenderer(this));
    	prop[0] = SloshBucketPanel.PANEL_4BUTTONS;
    	return new SloshBucketPanel(left, right, prop);
	}

    /**
     * Renders an Attribute by passing its getTransID() value to the default renderer in place of
     * the object; any other value is rendered unchanged.
     */
    static class AttributeRenderer extends DefaultListCellRenderer
    {
        private final GeneratePeriodTablePropertiesPanel owner;
        AttributeRenderer(GeneratePeriodTablePropertiesPanel owner)
        {
            super();
            this.owner = owner;
         }
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
        {
            value = (value instanceof Attribute) ? ((Attribute)value).getTransID() : value;
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        }
    }



	private JPanel createSequencePeriodicPanel()
	{
		// Five fields are built with 1 as the first argument and marked required; periodCycleValue
		// is built with only the 12 and is not required, so it may stay empty.
		int MAXLENGTHOFCHARS = 12;
		sequenceStartValue = new WholeNumberField (1, MAXLENGTHOFCHARS);
		sequenceStartValue.setRequired(true);
		sequenceIncrementValue = new WholeNumberField (1, MAXLENGTHOFCHARS);
		sequenceIncrementValue.setRequired(true);
		periodStartValue = new WholeNumberField (1, MAXLENGTHOFCHARS);
		periodStartValue.setRequired(true);
		periodRepeatValue = new WholeNumberField (1, MAXLENGTHOFCHARS);
		periodRepeatValue.setRequired(true);
		periodIncrementValue = new WholeNumberField (1, MAXLENGTHOFCHARS);
		periodIncrementValue.setRequired(true);
		periodCycleValue = new WholeNumberField (MAXLENGTHOFCHARS);

		sequencePanel = new JPanel();
		sequencePanel.setLayout(new GridLayout(4, 2));
		EmptyBorder eb4 = new EmptyBorder(0, 5, 3, 5);
		sequencePanel.setBorder(eb4);
		sequencePanel.add(seqStartingValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_START_VAL)));
		sequencePanel.add(sequenceStartValue);
		seqStartingValueLabel.setLabelFor(sequenceStartValue);
		sequencePanel.add(seqIncrementValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_INCRE_VAL)));
		sequencePanel.add(sequenceIncrementValue);
		seqIncrementValueLabel.setLabelFor(sequenceIncrementValue);

		// GridLayout keeps the four fixed rows, so the sequence box stays as tall as the
		// four-field period box even though it holds only two fields.
		sequencePanel.add(new JLabel(""));

		JPanel sequenceTitledPanel = new JPanel();
		sequenceTitledPanel.setLayout(new BorderLayout());
		sequenceTitledPanel.add(sequencePanel, BorderLayout.CENTER);
		sequenceTitledPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_SEQ_NUM)));


//Sequence textfields part of this group
ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, sequenceTitledPanel);
arSet = sequenceStartValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = sequenceIncrementValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);


		periodPanel = new JPanel();
		periodPanel.setLayout(new GridLayout(4, 2));
		EmptyBorder eb5 = new EmptyBorder(0, 5, 3, 5);
		periodPanel.setBorder(eb5);
		periodPanel.add(startingValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_START_VAL)));
		periodPanel.add(periodStartValue);
		startingValueLabel.setLabelFor(periodStartValue);
		periodPanel.add(repeatValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_REPEAT_VAL)));
		periodPanel.add(periodRepeatValue);
		repeatValueLabel.setLabelFor(periodRepeatValue);
		periodPanel.add(incrementValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_INCRE_VAL)));
		periodPanel.add(periodIncrementValue);
		incrementValueLabel.setLabelFor(periodIncrementValue);
		periodPanel.add(cycleValueLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_CYCLE_VAL)));
		periodPanel.add(periodCycleValue);
		cycleValueLabel.setLabelFor(periodCycleValue);

		JPanel periodTitledPanel = new JPanel();
		periodTitledPanel.setLayout(new BorderLayout());
		periodTitledPanel.add(periodPanel, BorderLayout.CENTER);
		periodTitledPanel.setBorder(BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWGPT_LBL_PERIOD_NUM)));


//Members of a group
ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, periodTitledPanel);
arSet = periodStartValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = periodRepeatValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = periodIncrementValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);
arSet = periodCycleValue.getAccessibleContext().getAccessibleRelationSet();
arSet.add(ar);




		JPanel tmpPanel = new JPanel();
		tmpPanel.setLayout(new GridLayout(1,2));
		tmpPanel.add(sequenceTitledPanel);
		tmpPanel.add(periodTitledPanel);
		// The whole lower section starts disabled. It is enabled only when the selected columns
		// include the matching attributes (see setSloshBucketsFromParams and
		// sloshBucketItemStateChanged).
		setEnabledAllComponentsInside(tmpPanel, false);
		return tmpPanel;
	}

// notice that:
// If user did nothing to the checkboxes, then initial status is:
// 	- startDateCb   == selected
//  - startTimeCb   == unselected
//  - createRowsRB  == selected
//
	private void setEnabledStatusForDateTimeControls()
	{
		//remove dropdown calendar if it is there
		startDateDC.unPop();
        endDateDC.unPop();
        // Any checkbox or radio toggle counts as a change to the bean; this call needs the bean to
        // be set.
        bean.notifyChanged();

		// At least one of date and time must stay checked: unchecking both rechecks date. The
		// column-type choice below therefore always has a basis.
		if ((!startDateCB.isSelected()) && (!startTimeCB.isSelected()))
		{
			startDateCB.setSelected(true);
		}

		if (startDateCB.isSelected())
		{
			// Empty start or end dates are filled with today in the calendar's display format, so
			// a checked date never saves as blank.
			if (startDateDC.getText().trim().length() == 0)
				startDateDC.setText(startDateDC.sdFormatter(3).format(new java.util.Date()));
			if (endDateDC.getText().trim().length() == 0)
				endDateDC.setText(startDateDC.sdFormatter(3).format(new java.util.Date()));
			startDateDC.setEnabled(true);
            endDateLabel.setEnabled(true);
            endDateDC.setEnabled(true);
		}
		else
		{
			startDateDC.setEnabled(false);
            endDateLabel.setEnabled(false);
            endDateDC.setEnabled(false);
		}

		if (startTimeCB.isSelected())
		{
			startTimeTSB.setEnabled(true);
            endTimeLabel.setEnabled(true);
            endTimeTSB.setEnabled(true);
		}
		else
		{
			startTimeTSB.setEnabled(false);
            endTimeLabel.setEnabled(false);
            endTimeTSB.setEnabled(false);
		}


		// Both checked gives TIMESTAMP and time alone gives TIME. Otherwise only date can be
		// checked, because of the step at the top, and the type is DATE.
		if (startDateCB.isSelected() && startTimeCB.isSelected())
		{
			bean.setMyDateTimeColType("TIMESTAMP");
		}
		else if (startTimeCB.isSelected())
		{
			bean.setMyDateTimeColType("TIME");
		}
		else
		{
			bean.setMyDateTimeColType("DATE");
		}

		// Row-count mode overrides the checkbox blocks above and disables the end pickers and
		// labels. It must come last, or those blocks would re-enable them.
		if (createRowRadioButton.isSelected())
		{
			createRows.setEnabled(true);
            endDateLabel.setEnabled(false);
            endDateDC.setEnabled(false);
            endTimeLabel.setEnabled(false);
			endTimeTSB.setEnabled(false);
		}
		else
		{
			createRows.setEnabled(false);
		}
	}


	/**
	 * Loads each section from the bean in turn; the last two steps fill the sequence/period texts
	 * after the bucket step may have enabled their panels.
	 */
	private void setComponentsFromParams()
	{
		setResolutionFromParams();
		setStartEndPanelsFromParams();
		setSloshBucketsFromParams();
		setSeqPeriodPanelsFromParams();
	}



	private void setResolutionFromParams()
	{
		String resolutionString = bean.getResolution();
		// A null or blank resolution leaves the combo at its current selection.
		if ((resolutionString == null) || (resolutionString.trim().length() <= 0) ) return;
		// The bean stores a 1-based number, so "3" selects index 2; a non-numeric value throws
		// NumberFormatException from the Integer constructor.
		Integer inte = new Integer(bean.getResolution());
		resolution.setSelectedIndex(inte.intValue() - 1);
	}



	private void setStartEndPanelsFromParams()
	{
		String start = bean.getStartDateTime();
		// Date-only is set first so a start string of any unmatched length still leaves a defined
		// checkbox state.
		startDateCB.setSelected(true);
		startTimeCB.setSelected(false);

		int startLength = start.length();
		// Lengths match what saveDataIntoBean writes. A 10-character date, "-" and an 8-character
		// time give 19 characters; substring(0,10) is the date and substring(11) skips the dash.
		if (startLength == 19)
		{
			String startDate = formatBeanDate(start.substring(0,10));
			String startTime = start.substring(11);
			startDateCB.setSelected(true);
			startTimeCB.setSelected(true);
			startDateDC.setText(startDate);
			startTimeTSB.setValue(startTime);
		}
		else if (startLength == 10)
		{
			startDateDC.setText(formatBeanDate(start));
			startTimeTSB.setValue("00:00:00");
		}
		else if (startLength == 8)
		{
			startDateCB.setSelected(false);
			startTimeCB.setSelected(true);
			startDateDC.setText("");
			startTimeTSB.setValue(start);
		}

		// end panels
		int numOfRowsLength = bean.getNumOfRows().trim().length();
		int endDateTimeLength = bean.getEndDateTime().trim().length();
		if ((numOfRowsLength == 0) && (endDateTimeLength == 0))
		{
			createRowRadioButton.setSelected(true);
		}
		else if (numOfRowsLength > 0)
		{
			createRowRadioButton.setSelected(true);
			createRows.setText(bean.getNumOfRows());
		}
		else //  endDateShown
		{
			endDateRadioButton.setSelected(true);
			// endDatePanel must be shown, so that the user can view the endDateTime/endDate/endTime
			String endDateTime = bean.getEndDateTime().trim();
			int endLength = endDateTime.length();
			if (endLength == 19)
			{
				String endDate = formatBeanDate(endDateTime.substring(0,10));
				String endTime = endDateTime.substring(11);
				endDateDC.setText(endDate);
				endTimeTSB.setValue(endTime);
			}
			else if (endLength == 10)
			{
				endDateDC.setText(formatBeanDate(endDateTime));
				endTimeTSB.setValue("00:00:00");
			}
			else if (endLength == 8)
			{
				endDateDC.setText("");
				endTimeTSB.setValue(endDateTime);
			}
		}
		// Recomputes enablement and the bean's column type from the checkbox state just set; this
		// also calls bean.notifyChanged.
		setEnabledStatusForDateTimeControls();
	}




	/**
	 * Replaces both lists with the bean's arrays. It enables the sequence group if any selected
	 * Attribute has sequence number 13 and the period group if any has 14; neither group is
	 * disabled here.
	 */
	private void setSloshBucketsFromParams()
	{
		Object[] leftObj = bean.getAvailablePeriodTypes();
		Object[] rightObj = bean.getSelectedPeriodTypes();
        SloshBucketList tmpLeftList = (SloshBucketList)(sloshBucketPanel.getLeftPanel());
        SloshBucketList tmpRightList = (SloshBucketList)(sloshBucketPanel.getRightPanel(0));
        tmpLeftList.removeAllItems();
        tmpRightList.removeAllItems();
        tmpLeftList.addItems(leftObj, true);
        tmpRightList.addItems(rightObj, true);
        int i;
        for ( i=0; i<rightObj.length; i++)
        {
            // Every selected item is cast to Attribute, so the bean's selected array must hold
            // only Attribute objects.
            int seqNum = ((Attribute)rightObj[i]).getSeqNum();
            if (seqNum == 13)
                {
                    setEnabledAllComponentsInside(sequencePanel, true);
                    break;
                }
        }
        for ( i=0; i<rightObj.length; i++)
        {
            int seqNum = ((Attribute)rightObj[i]).getSeqNum();
            if (seqNum == 14)
                {
                    setEnabledAllComponentsInside(periodPanel, true);
                    break;
                }
        }
    }



	private void setSeqPeriodPanelsFromParams()
	{
		// Copies the stored strings as-is; the "1" defaults are applied only when a column is
		// moved, in the setDefaultVals methods.
		sequenceStartValue.setText(bean.getSeqStartVal());
		sequenceIncrementValue.setText(bean.getSeqIncreVal());

		periodStartValue.setText(bean.getPeriodStartVal());
		periodRepeatValue.setText(bean.getPeriodRepeatVal());
		periodIncrementValue.setText(bean.getPeriodIncreVal());
		periodCycleValue.setText(bean.getPeriodCycleVal());
	}



	public void saveDataIntoBean()
	{
		// first set startDateTime
		String myDate = startDateCB.isSelected() ? formatDisplayDate(startDateDC.getText().trim()) : "";
		String myTime = startTimeCB.isSelected() ? startTimeTSB.getStringValue().trim() : "";
		bean.setStartDateTime(getDateTimeString(myDate, myTime));

		// then navigate through the end controls
		if (endDateRadioButton.isSelected())
		{
			// The end section has no checkboxes of its own, so the start checkboxes decide whether
			// end date and time are included.
			myDate = startDateCB.isSelected() ? formatDisplayDate(endDateDC.getText().trim()) : "";
			myTime = startTimeCB.isSelected() ? endTimeTSB.getStringValue().trim() : "";
			bean.setEndDateTime(getDateTimeString(myDate, myTime));
			// After saving, exactly one of end date-time and row count is non-empty, which is the
			// case split setStartEndPanelsFromParams expects on reload.
			bean.setNumOfRows("");
		}
		else
		{
			bean.setEndDateTime("");
			bean.setNumOfRows(createRows.getText().trim());
		}
		// Stores selected index plus one, the inverse of setResolutionFromParams; index 0 is saved
		// as "1".
		bean.setResolution(new Integer(resolution.getSelectedIndex()+1).toString());

		bean.setAvailablePeriodTypes(((SloshBucketList)sloshBucketPanel.getLeftPanel()).getAllItems());
        bean.setSelectedPeriodTypes(((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems());

		bean.setSeqStartVal(sequenceStartValue.getText().trim());
		bean.setSeqIncreVal(sequenceIncrementValue.getText().trim());

		bean.setPeriodStartVal(periodStartValue.getText().trim());
		bean.setPeriodRepeatVal(periodRepeatValue.getText().trim());
		bean.setPeriodIncreVal(periodIncrementValue.getText().trim());
		bean.setPeriodCycleVal(periodCycleValue.getText().trim());

	}



	/**
	 * Joins the non-empty parts with "-": a date and "08:30:00" give date-08:30:00, one part alone
	 * is returned unchanged, and two empty parts give "".
	 */
	private String getDateTimeString(String myDate, String myTime)
	{
		String ret = "";
		if ((myDate.length() > 0) && (myTime.length() > 0))
		{
			ret = myDate + "-" + myTime;
		}
		else if (myDate.length() > 0)
		{
			ret = myDate;
		}
		else if(myTime.length() > 0)
		{
			ret = myTime;
		}
		return ret;
	}


    /**
     * Disables or enables a component and, when it is a Container, all its descendants first; the
     * container itself is set last.
     */
    private void setEnabledAllComponentsInside(Component component, boolean enabled)
    {

        if( component instanceof Container )
        {
            try
            {
                Container container = (Container)component;
                Component components[] = container.getComponents();
                // The test-then-decrement condition runs the body for indexes length-1 down to 0,
                // so children are visited last to first.
                for( int loop = components.length ; 0 < loop-- ; )
                    setEnabledAllComponentsInside(components[loop], enabled);
            }
        	catch (Exception e) { }
        }
        component.setEnabled(enabled);
    }


    //SloshBucketPanelListener interface
    public void sloshBucketItemStateChanged()
    {
        // Runs after the right-hand list changes. It enables each group when a selected Attribute
        // has the matching sequence number and fills blank required fields; otherwise it disables
        // the group.
        Object rightItems[] = ((SloshBucketList)sloshBucketPanel.getRightPanel(0)).getAllItems();

        int i;
        // sequence stuff
        for ( i=0; i < rightItems.length; i++)
        {
            if (((Attribute)rightItems[i]).getSeqNum() == 13)
            {
                setEnabledAllComponentsInside(sequencePanel, true);
                setDefaultValsForSeqPanelIfNeeded();
                break;
            }
        }
        // i reaches rightItems.length only when the loop finished without a break, that is, no
        // selected item had sequence number 13.
        if (i == rightItems.length)
        {
            setEnabledAllComponentsInside(sequencePanel, false);
        }

        // period stuff
        for ( i=0; i<rightItems.length; i++)
        {
            if (((Attribute)rightItems[i]).getSeqNum() == 14)
            {
                setEnabledAllComponentsInside(periodPanel, true);
                setDefaultValsForPeriodPanelIfNeeded();
                break;
            }
        }
        // Same test for the period group: no selected item with sequence number 14 disables it.
        if (i == rightItems.length)
        {
            setEnabledAllComponentsInside(periodPanel, false);
        }
        // This notification is guarded, unlike the other handlers, so list changes before
        // setObject do not fail here.
        if( null != bean ) bean.notifyChanged();
    }



    private void setDefaultValsForSeqPanelIfNeeded()
    {

        // Fills only blank fields with "1" and keeps any value already typed.
        if( sequenceStartValue.getText().trim().equals("")) sequenceStartValue.setText("1");
        if( sequenceIncrementValue.getText().trim().equals("")) sequenceIncrementValue.setText("1");
    }



    private void setDefaultValsForPeriodPanelIfNeeded()
    {
        // The cycle value is not given a default, in keeping with its field not being marked
        // required.
        if( periodStartValue.getText().trim().equals("")) periodStartValue.setText("1");
        if( periodRepeatValue.getText().trim().equals("")) periodRepeatValue.setText("1");
        if( periodIncrementValue.getText().trim().equals("")) periodIncrementValue.setText("1");
    }



	//DocumentListener, ActionListener interface

	public void actionPerformed (ActionEvent e)
	{
		// Every registered checkbox and radio button uses this single handler, which recomputes
		// all date/time enablement rather than reacting to the source.
		setEnabledStatusForDateTimeControls();
	}



	/**
	 * Gives notification that an attribute or set of attributes changed.
	 */
	public void changedUpdate(DocumentEvent e)
	{
	}



	/**
	 * Gives notification that there was an insert into the document.  The
	 * range given by the DocumentEvent bounds the freshly inserted region.
	 *
	 * @param e the document event
	 */
	public void insertUpdate(DocumentEvent e)
	{
		// Each text insertion and removal marks the bean as changed.
		bean.notifyChanged();
	}



	/**
	 * Gives notification that a portion of the document has been
	 * removed.  The range is given in terms of what the view last
	 * saw (that is, before updating sticky positions).
	 *
	 * @param e the document event
	 */
	public void removeUpdate(DocumentEvent e)
	{
		bean.notifyChanged();
	}


	/**
	 * Reports which end mode is chosen; the two radio buttons share one group, so once one is
	 * selected these return opposite values.
	 */
	public boolean createRowsIsSelected() {
		return createRowRadioButton.isSelected();
	}
	public boolean createEndDateIsSelected() {
		return endDateRadioButton.isSelected();
	}


	// Takes a date string in the format yyyy-MM-dd
	// and returns it in the display format of the DropdownCalendar.
	//
	public String formatBeanDate(String beanDate) {
		// Parses yyyy-MM-dd and reformats it with the start calendar's formatter; a parse failure
		// prints the exception and returns "".
		java.text.DateFormat dbDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
		String answer = new String("");
		try
		{
			java.util.Date date = dbDate.parse(beanDate);
			answer = startDateDC.sdFormatter(3).format(date);
		}
		catch (java.text.ParseException e) {System.out.println(e);}
		return answer;
	}


	// Takes the string from the DropdownCalendar in its display format
	// and returns it in the format yyyy-MM-dd
	//
	public String formatDisplayDate(String displayDate) {
		// Parses with the calendar's display formatter, then switches that same formatter to
		// yyyy-MM-dd to output the bean form. Unparsable text, such as an empty field, prints the
		// exception and returns "", which then counts as no date.
		SimpleDateFormat dbDate = startDateDC.sdFormatter(3);
		String answer = new String();
		try
		{
			java.util.Date date = dbDate.parse(displayDate);
			dbDate.applyPattern("yyyy-MM-dd");
			answer = dbDate.format(date);
		}
		catch (java.text.ParseException e) {System.out.println(e);}
		return answer;
	}

    /**
     * Save the current state of this panel into the bean
     *
     * @return a <code>VWRC</code> return code
     */
	public VWRC saveState()
	{
		CommonTrace wt = null;

		// The trace object is created only when tracing is on and stays null otherwise; the same
		// variable is then passed to CommonTrace.exit.
		if( CommonTrace.isTrace() ) // determine if trace is on or off
   { // if trace is on, create a trace with class name and signature
    wt = CommonTrace.create("zallatec", "GeneratePeriodTablePropertiesPanel", this, "saveState()");
   }

		// Controls must be copied into the bean before updateParameterVector, or the vector would
		// be built from the previous values.
		saveDataIntoBean();
        bean.updateParameterVector();   // write the properties into the parameter vector
		// CommonTrace.exit receives the trace (possibly null) and a new VWRC, and its result is
		// cast back to VWRC and returned.
		return  (VWRC) CommonTrace.exit(wt, new VWRC());
    }
}
