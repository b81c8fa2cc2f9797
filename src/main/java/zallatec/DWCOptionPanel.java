/*
 * Builds the general options page of a step's property sheet and moves values between its controls
 * and a VWStepBean. setBean must come first: it stores the bean and builds every control, reading
 * the bean's supported append modes to fill the population type list. fetchData then loads the
 * step's agent site and candidate sites, and populateControlsWithFetchedData fills the controls
 * and records starting indexes. saveData writes back only values that differ from the bean or from
 * those indexes. Each action from a registered control notifies the panel change listeners.
 */
package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.PanelChangeListener;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

public class DWCOptionPanel extends JPanel implements DWCPropertiesPage, ActionListener
{
    protected JComboBox agentSiteCB = null;
    protected JLabel agentSiteStatus = null;
    protected JLabel agentSiteLabel = null;
    protected JLabel populationTypeLabel = null;
    protected JLabel agentTraceLevelLB = null;
    protected JComboBox populationTypeCB = null;
    protected JCheckBox runOnDemandCB = null;
    protected JCheckBox populateExternallyCB = null;
    protected JCheckBox agentTraceOverrideCB = null;
    protected JCheckBox dependencyCheckingCB = null;
    protected SpinButton agentTraceLevelSB = null;
    protected SpinButton countSB = null;
    protected SpinButton hoursSB = null;
    protected SpinButton minutesSB = null;
    protected VWStepBean bean = null;
    /**
     * Candidate agent sites, replaced by fetchData; index i here is index i in agentSiteCB's
     * model, which saveData relies on when it maps the selection back to an AgentSite.
     */
    protected Vector availableAgentSites = new Vector();
    protected AgentSite selectedAS = null;
    /**
     * Index of the bean's agent site in availableAgentSites, found by
     * populateControlsWithFetchedData; stays -1 when the bean has no agent site, so any later
     * selection counts as a change in saveData.
     */
    protected int originalAgentSiteIndex = -1;
    /**
     * Index of the bean's site when it had to be appended because no candidate matched it,
     * otherwise -1; selecting that entry makes actionPerformed show a status message.
     */
    protected int invalidAgentSiteIndex = -1;
    /**
     * Selected index of populationTypeCB recorded right after selecting the bean's data append
     * type; saveData writes the type only when the selection differs from it.
     */
    protected int originalPopTypeIndex = -1;
    /**
     * PanelChangeListener objects, notified in registration order by firePanelChanged.
     */
    protected Vector listeners = new Vector();

    //constructor
    public DWCOptionPanel()
    {
        super();
        // The content added later in setBean goes into NORTH of this BorderLayout, so it keeps its
        // preferred height instead of stretching.
        setBorder(new EmptyBorder(5, 5, 5, 5));
        setLayout(new BorderLayout());
    }

    /**
     * Always succeeds: this page has no condition that blocks saving.
     */
    public VWRC isAbleToSave()
    {
        // nothing to check
        return new VWRC();
    }

    /**
     * Must precede fetchData, populateControlsWithFetchedData and saveData, because every control
     * is created here and makeAgentSitePopulationType already reads the bean.
     */
    public void setBean(VWBean _vwbean)
    {
        // A bean that is not a VWStepBean fails here with a ClassCastException.
        bean = (VWStepBean) _vwbean;
        Container overall = new JPanel();
        overall.setLayout(new BorderLayout());
        overall.add(makeCommonProperties(), BorderLayout.NORTH);
        this.add(overall, BorderLayout.NORTH);
    }

    /**
     * Each setting is compared with the bean's value or with an index recorded at populate time,
     * and a setter is called only when they differ, so unchanged settings never reach the bean.
     */
    public VWRC saveData()
    {
        // save off agent
        int agentSiteIndex = agentSiteCB.getSelectedIndex();

        // Because combo index i equals vector index i, including an appended site, elementAt
        // yields the AgentSite that is shown as selected.
        if (originalAgentSiteIndex != agentSiteIndex)
        {
            // there has been a change

            bean.setAgentSite((AgentSite) availableAgentSites.elementAt(agentSiteIndex));
        }

        // save off population type
        int popTypeIndex = populationTypeCB.getSelectedIndex();

        if (originalPopTypeIndex != popTypeIndex)
        {
            // there has been a change
            Integer dataAppendType = (Integer) populationTypeCB.getSelectedItem();
            // Items are the Integer values added in makeAgentSitePopulationType, so this cast
            // holds.
            bean.setDataAppendType(dataAppendType.intValue());
        }

        // save off retry options

        // check for change in number of retries
        int retryCount = countSB.getValue();

        if (retryCount != bean.getRetryCount())
        {
            bean.setRetryCount(retryCount);
        }

        // check for change in retry interval (in minutes)
        long hours = hoursSB.getValue();
        long minutes = minutesSB.getValue();
        // The interval is kept in minutes: 2 hours and 15 minutes give 2 * 60 + 15 = 135, and the
        // spinner ranges cap it at 999 * 60 + 59 = 59999.
        long retryInterval = hours * 60 + minutes;

        if (retryInterval != bean.getRetryInterval())
        {
            // there has been a change
            bean.setRetryInterval(retryInterval);
        }

        // save off Run on Demand/Producing external data
        boolean allowRun = runOnDemandCB.isSelected();

        if (allowRun != bean.getAllowRun())
        {
            bean.setAllowRun(allowRun);
        }

        boolean populateExternally = populateExternallyCB.isSelected();

        if (populateExternally != bean.getPopulateExternally())
        {
            bean.setPopulateExternally(populateExternally);
        }

        // save off the step dependency checking.
        boolean dependencyChecking = dependencyCheckingCB.isSelected();

        if (dependencyChecking != bean.isDependencyChecking())
        {
            bean.setDependencyChecking(dependencyChecking);
        }

        // save off the agent trace override
        boolean ato = agentTraceOverrideCB.isSelected();
        // Override flag and trace level are saved independently, so a changed level reaches the
        // bean even while the override is off.
        if (ato != bean.isAgentTraceOverrideActive())
        {
            bean.setAgentTraceOverride(ato);
        }
        // save off the agent trace level.
        int atl = agentTraceLevelSB.getValue();
        if (atl != bean.getAgentTraceLevel())
        {
            bean.setAgentTraceLevel(atl);
        }

        // nothing to check
        return new VWRC();
    }

    /**
     * Places the agent and population grid above the run options in the center and the retry group
     * on the east; the empty panel in the retry box's expandable second row absorbs extra height
     * so the retry group stays at the top.
     */
    public JPanel makeCommonProperties()
    {
        JPanel retVal = new JPanel();
        retVal.setLayout(new BorderLayout());
        Container runPopulate = new JPanel();
        VariableGridLayout layout = new VariableGridLayout(2, 1);
        layout.setColumnExpandable(0);
        runPopulate.setLayout(layout);
        runPopulate.add(makeAgentSitePopulationType());
        runPopulate.add(makeRunPopulate());

        retVal.add(runPopulate, BorderLayout.CENTER);

        Container retryBox = new JPanel();
        VariableGridLayout vgb = new VariableGridLayout(2, 1);
        vgb.setRowExpandable(1);
        retryBox.setLayout(vgb);
        retryBox.add(makeRetry());
        retryBox.add(new JPanel());
        retVal.add(retryBox, BorderLayout.EAST);

        return retVal;
    }

    /**
     * Creates both combo boxes with this panel as their action listener; the agent site list stays
     * empty until populateControlsWithFetchedData installs its model.
     */
    public JPanel makeAgentSitePopulationType()
    {
        Container componentGroup = new JPanel();

        // agent init
        agentSiteCB = new ComboBox(true, 8, 0, 8);
        agentSiteCB.addActionListener(this);
        agentSiteCB.setRenderer(new VWObjectListRenderer());
        agentSiteStatus = new JLabel(" ");
        agentSiteStatus.setBorder(new EmptyBorder(3, 0, 3, 0));

        // Population Type - init
        populationTypeCB = new JComboBox();
        populationTypeCB.setRenderer(new StepPopTypeRenderer());
        int mask = bean.getSupportsAppendMode();

        // A mask equal to 5 yields the single entry 5, rather than the entries 2 and 4 that its
        // bits 1 and 4 would give in the else branch.
        if (mask == 5)
        {
            populationTypeCB.addItem(new Integer(5));
        }
        else
        {
            // each supported mode bit adds its population type
            if ((mask & 1) > 0)
            {
                // Entries are appended in fixed order: bit 1 gives 2, bit 2 gives 1, bit 4 gives
                // 4, bit 0x10 gives 3, bit 8 gives 131072; for example a mask of 3 lists 2 then 1.
                populationTypeCB.addItem(new Integer(2));
            }
            if ((mask & 2) > 0)
            {
                populationTypeCB.addItem(new Integer(1));
            }
            if ((mask & 4) > 0)
            {
                populationTypeCB.addItem(new Integer(4));
            }
            if ((mask & 0x10) > 0)
            {
                populationTypeCB.addItem(new Integer(3));
            }
            if ((mask & 8) > 0)
            {
                populationTypeCB.addItem(new Integer(131072));
            }
            // A mask of 0 gives the single entry 0; a nonzero mask with none of the five tested
            // bits leaves the list empty.
            if (mask == 0)
            {
                // this step does not support population types
                populationTypeCB.addItem(new Integer(0));
            }

        }

        // Registered only after the items are added, so filling the list cannot reach
        // actionPerformed.
        populationTypeCB.addActionListener(this);

        // put popTypes and agents in their grid
        VariableGridLayout gl = new VariableGridLayout(2, 3, 5, 5);
        gl.setColumnExpandable(1);
        gl.setColumnExpandable(2);
        componentGroup.setLayout(gl);
        componentGroup.add(populationTypeLabel = new JLabel(DVW1StringPool.get(242)));
        populationTypeLabel.setLabelFor(populationTypeCB);
        componentGroup.add(populationTypeCB);
        componentGroup.add(new JPanel());
        componentGroup.add(agentSiteLabel = new JLabel(DVW1StringPool.get(239)));
        componentGroup.add(agentSiteCB);
        agentSiteLabel.setLabelFor(agentSiteCB);
        componentGroup.add(new JPanel());

        // now put grid in border layout
        JPanel agentSiteGroup = new JPanel();
        agentSiteGroup.setLayout(new BorderLayout());
        agentSiteGroup.add(BorderLayout.CENTER, componentGroup);
        // The status label starts as a single space so its row keeps one line of text height while
        // no message is shown.
        agentSiteGroup.add(BorderLayout.SOUTH, agentSiteStatus);
        return agentSiteGroup;

    }

    /**
     * Builds the titled retry group with spinners for count (0 to 99), hours (0 to 999) and
     * minutes (0 to 59), each reporting to actionPerformed.
     */
    public JPanel makeRetry()
    {// time borders

        Insets inset = new Insets(5, 5, 5, 5);
        // The 15-pixel left inset indents the hours and minutes labels under returnLabel.
        Insets indent_inset = new Insets(5, 15, 5, 5);
        JLabel countLabel = new JLabel(DVW1StringPool.get(249));
        JLabel returnLabel = new JLabel(DVW1StringPool.get(250));
        JLabel hoursLabel = new JLabel(DVW1StringPool.get(251));
        JLabel minutesLabel = new JLabel(DVW1StringPool.get(252));
        countLabel.setBorder(new EmptyBorder(inset));
        returnLabel.setBorder(new EmptyBorder(inset));
        hoursLabel.setBorder(new EmptyBorder(indent_inset));
        minutesLabel.setBorder(new EmptyBorder(indent_inset));

        // retry option components - set inset
        countSB = new SpinButton();
        countSB.setRange(0, 99);
        countSB.addActionListener(this);
        countLabel.setLabelFor(countSB);
        bean.getRetryInterval();
        hoursSB = new SpinButton();
        hoursSB.setRange(0, 999);
        hoursSB.addActionListener(this);
        hoursLabel.setLabelFor(hoursSB);
        minutesSB = new SpinButton();
        minutesSB.setRange(0, 59);
        minutesSB.addActionListener(this);
        minutesLabel.setLabelFor(minutesSB);

        ((JComponent) countSB).setBorder(new EmptyBorder(inset));
        ((JComponent) hoursSB).setBorder(new EmptyBorder(inset));
        ((JComponent) minutesSB).setBorder(new EmptyBorder(inset));

        JPanel panel = new JPanel();
        // Four rows of two cells: count, returnLabel with an empty filler, hours, minutes.
        panel.setLayout(new VariableGridLayout(4, 2));
        panel.add(countLabel);
        panel.add(countSB);
        panel.add(returnLabel);
        panel.add(new JPanel());
        panel.add(hoursLabel);
        panel.add(hoursSB);
        panel.add(minutesLabel);
        panel.add(minutesSB);

        TitledBorder tb = new TitledBorder(DVW1StringPool.get(253));
        tb.setTitlePosition(TitledBorder.CENTER);
        tb.setTitleJustification(TitledBorder.LEFT);
        panel.setBorder(tb);

        // yoking
        AccessibleRelation ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, panel);
        // Marks all three spinners as members of the titled panel, then links returnLabel both
        // ways with the hours and minutes spinners, which also keep their own labels from
        // setLabelFor.
        countSB.getAccessibleContext().getAccessibleRelationSet().add(ar);
        hoursSB.getAccessibleContext().getAccessibleRelationSet().add(ar);
        minutesSB.getAccessibleContext().getAccessibleRelationSet().add(ar);
        AccessibleRelationSet hoursLabelAR = returnLabel.getAccessibleContext().getAccessibleRelationSet();
        hoursLabelAR.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, hoursSB));
        hoursLabelAR.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, minutesSB));
        hoursSB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.LABELED_BY, returnLabel));
        minutesSB.getAccessibleContext().getAccessibleRelationSet().add(new AccessibleRelation(AccessibleRelation.LABELED_BY, returnLabel));

        return panel;
    }

    /**
     * Stacks five rows: run on demand, dependency checking, trace override, the trace level row
     * and populate externally; the last row takes any extra height.
     */
    public JPanel makeRunPopulate()
    {// run and populate border

        JPanel runPanel = new JPanel();
        runPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

        // allow run checkbox
        runOnDemandCB = new JCheckBox(DVW1StringPool.get(254));
        runOnDemandCB.setMnemonic(DVW1StringPool.getMnemonic(254));
        runOnDemandCB.addActionListener(this);

        // Step Dependency checkbox
        dependencyCheckingCB = new JCheckBox(DVW1StringPool.get(333));
        dependencyCheckingCB.setMnemonic(DVW1StringPool.getMnemonic(333));
        dependencyCheckingCB.addActionListener(this);
        dependencyCheckingCB.putClientProperty("UAKey", "STEP_PROPERTIES_DEPENDENCY_CHECKING");

        // Agent Trace Override Panel
        agentTraceOverrideCB = new JCheckBox(DVW1StringPool.get(271));
        agentTraceOverrideCB.setMnemonic(DVW1StringPool.getMnemonic(271));
        agentTraceOverrideCB.addActionListener(this);
        agentTraceOverrideCB.putClientProperty("UAKey", "STEP_PROPERTIES_AGENT_TRACE_OVERRIDE");

        // Agent Trace Override Level Panel
        JPanel agentTraceLevelPanel = new JPanel();
        agentTraceLevelPanel.setBorder(new EmptyBorder(5, 0, 0, 0));
        FlowLayout fl1 = new FlowLayout();
        fl1.setAlignment(FlowLayout.LEFT);
        agentTraceLevelPanel.setLayout(fl1);

        agentTraceLevelLB = new JLabel(DVW1StringPool.get(272));

        agentTraceLevelSB = new SpinButton();
        // Trace level is limited to 0 to 4; the enabled state of this spinner and its label
        // follows the override checkbox in populateControlsWithFetchedData and actionPerformed.
        agentTraceLevelSB.setRange(0, 4);
        agentTraceLevelSB.addActionListener(this);
        agentTraceLevelLB.setLabelFor(agentTraceLevelSB);
        ((JComponent) agentTraceLevelSB).putClientProperty("UAKey", "STEP_PROPERTIES_AGENT_TRACE_LEVEL");

        agentTraceLevelPanel.add(agentTraceLevelLB);
        agentTraceLevelPanel.add(agentTraceLevelSB);

        // Populate externally checkbox
        populateExternallyCB = new JCheckBox(DVW1StringPool.get(255));
        populateExternallyCB.setMnemonic(DVW1StringPool.getMnemonic(255));
        populateExternallyCB.addActionListener(this);
        // Hidden from view, yet still set by populateControlsWithFetchedData and read by saveData.
        populateExternallyCB.setVisible(false);

        VariableGridLayout vgb = new VariableGridLayout(5, 1);
        vgb.setRowExpandable(4);
        runPanel.setLayout(vgb);

        runPanel.add(runOnDemandCB);
        runPanel.add(dependencyCheckingCB);
        runPanel.add(agentTraceOverrideCB);
        runPanel.add(agentTraceLevelPanel);
        runPanel.add(populateExternallyCB);

        return runPanel;
    }

    /**
     * Second step after setBean: reads the bean's current agent site and the candidate list, and
     * any messages that getBestAgentSites adds to rc are returned to the caller.
     */
    public VWRC fetchData()
    {
        VWRC rc = new VWRC();
        // Cleared here because populateControlsWithFetchedData decides anew whether the bean's
        // site must be appended.
        invalidAgentSiteIndex = -1;
        // here we initialize the components that need to do
        // lengthy database requests.
        selectedAS = bean.getAgentSite();
        availableAgentSites = bean.getBestAgentSites(rc);
        return rc;
    }

    public VWRC populateControlsWithFetchedData()
    {
        // An empty candidate list shows a status message below the grid.
        if (availableAgentSites.size() == 0)
        {
            agentSiteStatus.setText(DVW1StringPool.get(241));
        }

        if (selectedAS != null)
        {
            // need to determine if the selected agent site really is
            // available. If not, add it to the list and remember it
            // as the invalid entry.
            DDDDIRId dd = ((VWObject) selectedAS).getDirID();

            // Scans from the end, and setting i to -1 stops at the first match, so with duplicate
            // matches the highest index wins.
            for (int i = availableAgentSites.size() - 1; i >= 0; i--)
            {
                if (((AgentSite) availableAgentSites.elementAt(i)).equals(dd))
                {
                    originalAgentSiteIndex = i;
                    i = -1;
                }
            }

            // No candidate matched: the site is appended so it can still be shown; with 3
            // candidates it lands at index 3, and both indexes become 3.
            if (originalAgentSiteIndex < 0)
            {
                availableAgentSites.addElement(selectedAS);
                originalAgentSiteIndex = availableAgentSites.size() - 1;
                invalidAgentSiteIndex = availableAgentSites.size() - 1;
            }
        }

        // The model is built over availableAgentSites itself, keeping combo indexes equal to the
        // vector indexes that saveData uses.
        DefaultComboBoxModel d = new DefaultComboBoxModel(availableAgentSites);
        agentSiteCB.setModel(d);

        // With no site on the bean, originalAgentSiteIndex stays -1, so whichever site is chosen
        // below counts as a change and saveData writes it.
        if (selectedAS != null)
        {
            agentSiteCB.setSelectedIndex(originalAgentSiteIndex);
        }
        else
        {
            // need to determine if there is a default agent
            // if there is, then pick it, otherwise pick first item
            // in the list.
            int foundDefault = -1;

            // The foundDefault test stops the scan at the first default agent found from the end,
            // so the last default in the list wins.
            for (int i = availableAgentSites.size() - 1; i >= 0 && foundDefault < 0; i--)
            {
                if (((AgentSite) availableAgentSites.elementAt(i)).isDefaultAgent())
                {
                    foundDefault = i;
                }
            }

            // An empty list gets no selection at all.
            if (foundDefault >= 0)
            {
                // select the default agent
                agentSiteCB.setSelectedIndex(foundDefault);
            }
            else if (availableAgentSites.size() > 0)
            {
                // select the first element
                agentSiteCB.setSelectedIndex(0);
            }
        }

        // With no selection the instanceof test fails and setInitialAgentSite is skipped.
        if (agentSiteCB.getSelectedItem() instanceof AgentSite)
        {
            bean.setInitialAgentSite((AgentSite) agentSiteCB.getSelectedItem());
        }

        // initialize selection to the bean's data append type.
        if (populationTypeCB != null)
        {
            Integer dataAppendType = new Integer(bean.getDataAppendType());
            populationTypeCB.setSelectedItem(dataAppendType);
            // Recorded after the selection so saveData compares against the type loaded from the
            // bean.
            originalPopTypeIndex = populationTypeCB.getSelectedIndex();
        }

        // now initialize run on demand option

        if (runOnDemandCB != null)
        {
            // now initialize runOnDemand
            runOnDemandCB.setSelected(bean.getAllowRun());
        }

        if (populateExternallyCB != null)
        {
            // now initialize populateExternally
            populateExternallyCB.setSelected(bean.getPopulateExternally());
        }

        if (countSB != null)
        {
            // now initialize retry count
            countSB.setValue((int) bean.getRetryCount());
        }

        if ((minutesSB != null) && (hoursSB != null))
        {
            // now initialize retry interval
            long retVal = bean.getRetryInterval();
            // Splits the stored minutes back into the spinners: 135 gives 15 minutes and 2 hours.
            minutesSB.setValue((int) (retVal % 60L));
            hoursSB.setValue((int) (retVal / 60L));
        }

        //only allow to change steps that allow development
        if (bean.getDevelopmentMode() == BaseStep.Production)
        {
            // Only the population type is disabled in production mode; the other controls stay
            // editable.
            populationTypeCB.setEnabled(false);
        }

        //initialize dependency checking
        if (dependencyCheckingCB != null)
        {
            dependencyCheckingCB.setSelected(bean.isDependencyChecking());
        }
        //initialize agent trace override
        if ((agentTraceOverrideCB != null) && (agentTraceLevelSB != null))
        {
            int altt = bean.getAgentTraceLevel();
            agentTraceLevelSB.setValue(altt);
            boolean ato = bean.isAgentTraceOverrideActive();
            agentTraceOverrideCB.setSelected(ato);
            // The trace level spinner and its label are usable only while the override is
            // selected.
            agentTraceLevelSB.setEnabled(ato);
            agentTraceLevelLB.setEnabled(ato);
        }

        return new VWRC();
    }

    /**
     * An action from any control that registered this panel notifies the listeners; the agent site
     * list and trace override checkbox get extra handling first.
     */
    public void actionPerformed(ActionEvent e)
    {
        Component componentChanged = (Component) e.getSource();

        if (componentChanged == agentSiteCB)
        {
            // we need to see if we are using an agent site that is really
            // available. If not, make sure that the label is correct.
            if (agentSiteCB.getSelectedIndex() == invalidAgentSiteIndex)
            {
                // The appended entry is the bean's site that was not among the candidates, so
                // choosing it shows a message; other choices blank the status to a single space.
                agentSiteStatus.setText(DVW1StringPool.get(240));
            }
            else
            {
                agentSiteStatus.setText(" ");
            }

            // and save off the selected agent site object

            if (agentSiteCB.getSelectedItem() instanceof AgentSite)
            {
                // The bean learns the selected site at once through setInitialAgentSite, apart
                // from the setAgentSite call that saveData makes.
                bean.setInitialAgentSite((AgentSite) agentSiteCB.getSelectedItem());
            }
        }

        if (componentChanged == agentTraceOverrideCB)
        {
            boolean ato = agentTraceOverrideCB.isSelected();
            agentTraceLevelLB.setEnabled(ato);
            agentTraceLevelSB.setEnabled(ato);
        }

        firePanelChanged();
    }

    /**
     * Nothing is saved when the page is shown or hidden; values reach the bean only through
     * saveData.
     */
    public void notifyPageChanged(boolean taking)
    {
        // nothing to do
    }

    public void addPanelChangeListener(PanelChangeListener pcl)
    {
        listeners.addElement(pcl);
    }

    public void removePanelChangeListener(PanelChangeListener pcl)
    {
        listeners.removeElement(pcl);
    }

    public void firePanelChanged()
    {
        int items = listeners.size();
        // The count is read once, before any listener runs.
        for (int i = 0; i < items; i++)
        {
            PanelChangeListener pcl = (PanelChangeListener) listeners.elementAt(i);
            pcl.panelChanged();
        }
    }

    /**
     * Drops the references to the bean, listeners, site list and selected site; the controls
     * themselves are kept.
     */
    public void shutdown()
    {
        // clear local variables
        bean = null;
        listeners = null;
        availableAgentSites = null;
        selectedAS = null;

    }
}
