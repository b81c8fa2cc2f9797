/*
 * Builds a Swing panel that shows and edits the options of a web traffic poll bean: agent site,
 * population (append) type, run-on-demand and populate-externally flags, retry count and retry
 * interval, and the poll interval and duration. Callers must go in order: setBean builds the
 * controls and reads the bean while doing so, fetchData loads the agent site list,
 * populateControlsWithFetchedData copies bean values into the controls, isValidData checks the
 * times, and saveData writes back only the values that differ from the bean. The three index
 * fields record what was loaded, so saving can skip unchanged choices and the status label can
 * flag a site that the bean no longer offers. Action events from the registered controls are
 * passed on to the PanelChangeListeners.
 */
package zallatec;

import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.ComboBox;
import common.ErrorHandler;
import common.PanelChangeListener;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * This class provides a panel for configuring (viewing) the properties of a
 * web traffic poll step.
 */
public class WebTrafficPollOptionPanel
         extends JPanel
         implements DWCPropertiesPage,
                    ActionListener
{

   /*--- PROTECTED INSTANCE VARIABLES ---*/

   protected JComboBox       agentSiteCB = null;
   protected JLabel          agentSiteStatus = null;
   protected JComboBox       populationTypeCB = null;
   protected JCheckBox       runOnDemandCB = null;
   protected JCheckBox       populateExternallyCB = null;
   protected SpinButton      countSB = null;
   protected SpinButton      hoursSB = null;
   protected SpinButton      minutesSB = null;
   protected WebTrafficPoll  bean = null;
   protected TimeSpinButton  intervalTSB = null,
                             durationTSB = null;
   /**
    * Replaced by the bean's list in fetchData and used as the agent site combo's model, so combo
    * indexes and Vector indexes match; the bean's current site may be appended to it.
    */
   protected Vector          availableAgentSites = new Vector();
   protected AgentSite       selectedAS = null;
   /**
    * originalAgentSiteIndex and originalPopTypeIndex hold the combo indexes shown right after
    * loading; invalidAgentSiteIndex is the index of a site appended because the bean's list lacked
    * it, or -1 when none was appended.
    */
   protected int             originalAgentSiteIndex = -1,
                             invalidAgentSiteIndex = -1,
                             originalPopTypeIndex = -1;
   /**
    * Holds PanelChangeListeners in registration order; duplicates are kept.
    */
   protected Vector          listeners = new Vector();
   /**
    * Scratch fields reused by makeRetry and makePollRecheck while wiring accessibility relations;
    * their last values have no later use.
    */
   protected AccessibleRelationSet  arSet;
   protected AccessibleRelation     ar;

   /*--- PUBLIC CONSTRUCTORS ---*/

   public WebTrafficPollOptionPanel()
   {
      super();

      // Only the border and layout are set here; child controls are added later by setBean.
      setBorder(new EmptyBorder(5, 5, 5, 5));
      setLayout(new BorderLayout());
   }


   /**
    * Performs no checks and returns a new VWRC with no code set.
    */
   public VWRC isAbleToSave()
   {
      return new VWRC();
   };


   /**
    * Converts both time spinners to total minutes and fails when the interval exceeds the
    * duration; equal values pass. For example, an interval of 1 hour 30 minutes gives 1*60+30 = 90
    * and a duration of 1 hour gives 60, so an error message is shown and the code is -1.
    */
   public VWRC isValidData()
   {
      // The ":00" suffix matches the form populateControlsWithFetchedData gives to setSpinValue;
      // tempTSB exists only to call getHours and getMinutes on these strings.
      String   sInterval = intervalTSB.getStringValue().concat(":00"),
               sDuration = durationTSB.getStringValue().concat(":00");
      TimeSpinButton   tempTSB = new TimeSpinButton(sInterval);
      int   lInterval = tempTSB.getHours(sInterval)*60+tempTSB.getMinutes(sInterval),
            lDuration = tempTSB.getHours(sDuration)*60+tempTSB.getMinutes(sDuration);

      // validate that poll interval is not greater than duration

      if (lInterval > lDuration)
      {
         ErrorHandler.handleMsgs(this, DVW1StringPool.get(DVW1StringPool.DVWWSA_DURATION_TOOSMALL));
         VWRC  rc = new VWRC();
         rc.setCode(-1);
         return rc;
      }

      return new VWRC();
   };


   /**
    * The cast throws ClassCastException for any other bean type; the bean must be set before the
    * builders run, because makeAgentSitePopulationType and makeRetry read it.
    */
   public void setBean(VWBean vwBean)
   {
      bean = (WebTrafficPoll)vwBean;
      JPanel   temp_panel = new JPanel();

      // Create the top level panel.

      temp_panel.setLayout(new BorderLayout());
      temp_panel.add(makeCommonProperties()
                     , BorderLayout.NORTH);
      this.add(temp_panel, BorderLayout.NORTH);
   };


   /**
    * Relies on fetchData and populateControlsWithFetchedData having run, since it compares against
    * their recorded indexes and reads the combo models they set.
    */
   public VWRC saveData()
   {
      // Write each changed property back to the bean.
      // First the agent site selected in the combo box.

      int   index = this.agentSiteCB.getSelectedIndex();

      // The site is written only when the selection moved from the loaded index; the index maps
      // straight into availableAgentSites because that Vector backs the combo.
      if (this.originalAgentSiteIndex != index)
         this.bean.setAgentSite((AgentSite)(this.availableAgentSites.elementAt(index)));

      // pick the population type from a combo box

      index = this.populationTypeCB.getSelectedIndex();

      // The combo items are Integer append codes, so the selected item is unboxed and stored
      // directly.
      if (this.originalPopTypeIndex != index)
         this.bean.setDataAppendType(((Integer)(this.populationTypeCB.getSelectedItem())).intValue());

      int   value = this.countSB.getValue();

      if (value != this.bean.getRetryCount())
         this.bean.setRetryCount(value);

      // Hours and minutes combine into total minutes, e.g. 2 hours 15 minutes gives 60*2+15 = 135,
      // the inverse of the split done when the controls are filled.
      long  longValue = (60 * this.hoursSB.getValue()) + this.minutesSB.getValue();

      if (longValue != this.bean.getRetryInterval())
         this.bean.setRetryInterval(longValue);

      boolean  boolValue = this.runOnDemandCB.isSelected();

      if (boolValue != this.bean.getAllowRun())
         this.bean.setAllowRun(boolValue);

      String   tempValue = this.intervalTSB.getStringValue();

      if (!tempValue.equals(this.bean.getInterval()))
         this.bean.setInterval(tempValue);

      tempValue = this.durationTSB.getStringValue();

      if (!tempValue.equals(this.bean.getDuration()))
         this.bean.setDuration(tempValue);
      boolValue = this.populateExternallyCB.isSelected();

      if (boolValue != this.bean.getPopulateExternally())
         this.bean.setPopulateExternally(boolValue);

      // Now have the bean update its options

      this.bean.updateWSAOptions();

      // return the success code.

      return (new VWRC());
   }


   /**
    * Places the agent site row and the check box row in an expandable column in the centre, the
    * retry group to the east and the poll recheck group below.
    */
   public JPanel makeCommonProperties()
   {
      JPanel      bottomPanel = new JPanel();

      bottomPanel.setLayout(new BorderLayout());

      JPanel      middlePanel = new JPanel();
      VariableGridLayout   vgl = new VariableGridLayout(2, 1);

      vgl.setColumnExpandable(0);
      middlePanel.setLayout(vgl);
      middlePanel.add(makeAgentSitePopulationType());
      middlePanel.add(makeRunPopulate());
      bottomPanel.add(middlePanel, BorderLayout.CENTER);
      bottomPanel.add(makeRetry(), BorderLayout.EAST);
      bottomPanel.add(makePollRecheck(), BorderLayout.SOUTH);

      return bottomPanel;
   }


   /**
    * Creates the agent site combo and status label, and fills the population type combo from the
    * bean's supported-mode bit mask.
    */
   public JPanel makeAgentSitePopulationType()
   {
      JPanel            thePanel = new JPanel();
      JLabel            temp_label;
      JPanel            agentSitePanel;
      VariableGridLayout   non_scroll_layout;

      // Create the JLabel & JComboBox for the AgentSite and
      // Population Type

      agentSiteCB = new ComboBox(true, 8, 0, 8);
      agentSiteCB.addActionListener(this);
      agentSiteCB.setRenderer(new VWObjectListRenderer());
      // A single space rather than empty text keeps the label at one line's height;
      // actionPerformed restores the same space.
      agentSiteStatus = new JLabel(" ");
      agentSiteStatus.setBorder(new EmptyBorder(3, 0, 3, 0));

      populationTypeCB = new JComboBox();
      populationTypeCB.setRenderer(new StepPopTypeRenderer());

      // fill the population type combo according to the append
      // modes the bean supports

      int   options;

      // Each bit adds one append code: bit 1 adds 2, bit 2 adds 1, bit 4 adds 4, bit 0x10 adds 3
      // and bit 8 adds 131072, in that check order rather than bit order. A mask of 5 gives items
      // 2 then 4; a mask of 0 gives the single item 0, and a nonzero mask with none of these bits
      // leaves the combo empty.
      options = this.bean.getSupportsAppendMode();

      if ((options & 1) > 0)
      {
         Integer  value = new Integer(2);

         this.populationTypeCB.addItem(value);
      }

      if ((options & 2) > 0)
      {
         Integer  value = new Integer(1);

         this.populationTypeCB.addItem(value);
      }

      if ((options & 4) > 0)
      {
         Integer  value = new Integer(4);

         this.populationTypeCB.addItem(value);
      }

      if ((options & 0x10) > 0)
      {
         Integer  value = new Integer(3);

         this.populationTypeCB.addItem(value);
      }

      if ((options & 8) > 0)
      {
         Integer  value = new Integer(131072);

         this.populationTypeCB.addItem(value);
      }

      if (options == 0)
      {
         Integer  value = new Integer(0);

         this.populationTypeCB.addItem(value);
      }

      // The listener is added after filling, so the selection made when the first item is added
      // does not fire firePanelChanged.
      populationTypeCB.addActionListener(this);

      // layout the screen

      non_scroll_layout = new VariableGridLayout(1, 3, 5, 5);
      non_scroll_layout.setColumnExpandable(1);
      non_scroll_layout.setColumnExpandable(2);

      thePanel.setLayout(non_scroll_layout);

      temp_label = new JLabel(DVW1StringPool.get(239));
      thePanel.add(temp_label);
      thePanel.add(agentSiteCB);
      thePanel.add(new JPanel());

      agentSitePanel = new JPanel();
      agentSitePanel.setLayout(new BorderLayout());
      agentSitePanel.add(BorderLayout.CENTER, thePanel);
      agentSitePanel.add(BorderLayout.SOUTH, agentSiteStatus);

      return (agentSitePanel);
   }


   /**
    * Builds the titled retry group: a count spinner limited to 0–99 and an interval split into
    * hours 0–999 and minutes 0–59, so the largest interval is 999*60+59 = 59999 minutes.
    */
   public JPanel makeRetry()
   {
      JLabel      temp_label;
      JLabel      retryCount_label;
      JLabel      hours_label;
      JLabel      minutes_label;
      JPanel      thePanel;
      Insets      outerMargin = new Insets(5, 5, 5, 5),
                  outerMarginIndent = new Insets(5, 15, 5, 5);


      // Create the labels

      retryCount_label = new JLabel(DVW1StringPool.get(249));
      thePanel = new JPanel();
      // temp_label is a shared caption for the hours and minutes rows; it is tied to both spinners
      // through LABEL_FOR and LABELED_BY relations, because setLabelFor accepts only one target.
      temp_label = new JLabel(DVW1StringPool.get(250));
      hours_label = new JLabel(DVW1StringPool.get(251));
      minutes_label = new JLabel(DVW1StringPool.get(252));

      // Set the proper insets for the labels

      retryCount_label.setBorder(new EmptyBorder(outerMargin));
      temp_label.setBorder(new EmptyBorder(outerMargin));
      hours_label.setBorder(new EmptyBorder(outerMarginIndent));
      minutes_label.setBorder(new EmptyBorder(outerMarginIndent));

      // Create the numeric spin buttons for the retry count
      // and the time delays, and register the controls
      // so that we know when they change.

      this.countSB = new SpinButton();
      this.countSB.setRange(0, 99);
      this.countSB.addActionListener(this);

      this.bean.getRetryInterval();

      this.hoursSB = new SpinButton();
      this.hoursSB.setRange(0, 999);
      this.hoursSB.addActionListener(this);
 
      this.minutesSB = new SpinButton();
      this.minutesSB.setRange(0, 59);
      this.minutesSB.addActionListener(this);

      // Set the proper insets for the spin buttons.

      this.countSB.setBorder(new EmptyBorder(outerMargin));
      this.hoursSB.setBorder(new EmptyBorder(outerMargin));
      this.minutesSB.setBorder(new EmptyBorder(outerMargin));

      // Create the layout for the JPanel

      thePanel.setLayout(new VariableGridLayout(4, 2));

      // Add all of the controls to the JPanel

      thePanel.add(retryCount_label);
      thePanel.add(countSB);
      thePanel.add(temp_label);
      thePanel.add(new JPanel());

      // Here add the hours and minutes

      thePanel.add(hours_label);
      thePanel.add(hoursSB);
      thePanel.add(minutes_label);
      thePanel.add(minutesSB);

      TitledBorder   buttonGroup_border = new TitledBorder(DVW1StringPool.get(253));

      buttonGroup_border.setTitlePosition(TitledBorder.TOP);
      buttonGroup_border.setTitleJustification(TitledBorder.LEFT);
      thePanel.setBorder(buttonGroup_border);

      // Associate the labels with their controls

      retryCount_label.setLabelFor(this.countSB);

      hours_label.setLabelFor(hoursSB);

      minutes_label.setLabelFor(minutesSB);

      arSet = temp_label.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(new AccessibleRelation
                     (AccessibleRelation.LABEL_FOR, hoursSB));
      arSet.add(new AccessibleRelation
                     (AccessibleRelation.LABEL_FOR, minutesSB));

      arSet = this.hoursSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(new AccessibleRelation
                     (AccessibleRelation.LABELED_BY, temp_label));

      arSet = this.minutesSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(new AccessibleRelation
                (AccessibleRelation.LABELED_BY, temp_label));

      // One MEMBER_OF relation instance is added to all three spinners, marking them as members of
      // the titled group.
      ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, thePanel);

      arSet = this.countSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);

      arSet = this.hoursSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);

      arSet = this.minutesSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);

      return (thePanel);
   }


   /**
    * Creates both check boxes with their mnemonics and listeners; the one-cell grid holds the
    * run-on-demand box.
    */
   public JPanel makeRunPopulate()
   {
      JPanel thePanel = new JPanel();

      thePanel.setBorder (new EmptyBorder(5, 0, 0, 0));

      // Create RunOnDemand
      this.runOnDemandCB = new JCheckBox(DVW1StringPool.get(254));

      this.runOnDemandCB.setMnemonic(DVW1StringPool.getMnemonic(254));

      this.runOnDemandCB.addActionListener(this);

      // Create PopulateExternally
      this.populateExternallyCB = new JCheckBox(DVW1StringPool.get(255));

      this.populateExternallyCB.setMnemonic(DVW1StringPool.getMnemonic(255));

      this.populateExternallyCB.addActionListener(this);

      // Layout the panel.

      thePanel.setLayout(new GridLayout(1,1));
      thePanel.add(this.runOnDemandCB);

      return (thePanel);
   }


   /**
    * Both time spinners start at 0 hours 0 minutes until populateControlsWithFetchedData sets them
    * from the bean.
    */
   public JPanel makePollRecheck()
   {
      JPanel      thePanel = new JPanel();

      // time interval
      this.intervalTSB = new TimeSpinButton(0, 0);
      this.intervalTSB.addActionListener(this);

      this.durationTSB = new TimeSpinButton(0, 0);
      this.durationTSB.addActionListener(this);
      // Two rows of label, spinner and filler; only column 2 expands, so the spinners keep their
      // preferred width.
      VariableGridLayout   vgl = new VariableGridLayout(2, 3, 5, 5);

      vgl.setColumnExpandable(2);
      thePanel.setLayout(vgl);

      JLabel      temp_label;

      thePanel.add(temp_label = new JLabel
                                (DVW1StringPool.get(DVW1StringPool.DVWWSA_INTERVAL)));
      thePanel.add(this.intervalTSB);
      thePanel.add(new JPanel());

      JLabel      temp_label2;

      thePanel.add(temp_label2 = new JLabel (DVW1StringPool.get(DVW1StringPool.DVWWSA_DURATION)));
      thePanel.add(this.durationTSB);
      thePanel.add(new JPanel());

      TitledBorder   buttonGroup_border = new TitledBorder(DVW1StringPool.get(DVW1StringPool.DVWWSA_RECHECKPOLL));
      buttonGroup_border.setTitlePosition(TitledBorder.TOP);
      buttonGroup_border.setTitleJustification(TitledBorder.LEFT);
      thePanel.setBorder(buttonGroup_border);

      JPanel      wrapperPanel = new JPanel();

      wrapperPanel.setLayout(new BorderLayout());
      // Adding the group at West of a BorderLayout keeps it at its preferred width instead of
      // stretching across the panel.
      wrapperPanel.add("West", thePanel);

      temp_label.setLabelFor(this.intervalTSB);
      temp_label2.setLabelFor(this.durationTSB);
      ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, thePanel);
      arSet = this.intervalTSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);
      arSet = this.durationTSB.getAccessibleContext().getAccessibleRelationSet();
      arSet.add(ar);

      return (wrapperPanel);
   }


   /**
    * Only reads from the bean; the controls are not touched until populateControlsWithFetchedData
    * runs.
    */
   public VWRC fetchData()
   {
      //Obtain the list of AgentSites that are available, by making
      // a call to the bean.

      VWRC  wrc = new VWRC();

      // Reset so that a site appended on an earlier load is not flagged after the list is
      // replaced.
      this.invalidAgentSiteIndex = -1;
      this.selectedAS = this.bean.getAgentSite();
      // The same wrc is passed to getBestAgentSites and returned, so the caller sees whatever
      // status the bean sets on it.
      this.availableAgentSites = this.bean.getBestAgentSites(wrc);

      return (wrc);
   }


   public VWRC populateControlsWithFetchedData()
   {
      // The message set here can still be replaced when a selection below fires actionPerformed;
      // it stays only when nothing is selected.
      if (this.availableAgentSites.size() == 0)
         this.agentSiteStatus.setText(DVW1StringPool.get(241));

      // If we have a selected agent site, try to find it in the list
      // of available agent sites.  If found, remember its index.
      // If the selected agent site is not found, add it to the list.
      // In either case remember the agent site as the original Agent Site.

      DDDDIRId  dddId;

      if (this.selectedAS != null)
      {
         dddId = ((VWObject)(this.selectedAS)).getDirID();

         // Searches from the end; on a match, setting index to -1 makes the decrement end the
         // loop, so only the highest matching index is kept.
         for (int index=this.availableAgentSites.size()-1;
              index >= 0;
              index--)
         {
            if (((AgentSite)(this.availableAgentSites.elementAt(index))).equals(dddId))
            {
               this.originalAgentSiteIndex = index;
               index = -1;
            }
         }
         // When the bean's site is missing from the list it is appended and recorded as both
         // original and invalid. With three available sites it goes to index 3, both fields become
         // 3, and selecting it shows the "no longer available" status.
         if (this.originalAgentSiteIndex < 0)
         {
            this.availableAgentSites.addElement(this.selectedAS);
            this.originalAgentSiteIndex = this.availableAgentSites.size()-1;
            this.invalidAgentSiteIndex = this.availableAgentSites.size()-1;
         }
      }

      // Add the agent sites to the combo box.

      DefaultComboBoxModel baseComboBoxModel
                              = new DefaultComboBoxModel(this.availableAgentSites);

      this.agentSiteCB.setModel(baseComboBoxModel);

      // If there is a selected agent site, select it in the combobox.
      // Otherwise, try to find an agent site that is the default agent.

      int   agentSiteIndex = -1;

      if (this.selectedAS != null)
      {
         // setSelectedIndex fires an action event, so actionPerformed sets the status text for
         // this selection and also notifies listeners.
         this.agentSiteCB.setSelectedIndex(originalAgentSiteIndex);
      }
      else
      {
         // With no current site, the default agent with the highest index is chosen, else the
         // first entry; an empty list leaves nothing selected.
         for (int index=this.availableAgentSites.size()-1;
              (index >= 0) && (agentSiteIndex < 0);
              index--)
         {
            AgentSite  as
                       = (AgentSite)(this.availableAgentSites.elementAt(index));

            if (as.isDefaultAgent())
               agentSiteIndex = index;
         }

         if (agentSiteIndex >= 0)
            this.agentSiteCB.setSelectedIndex(agentSiteIndex);
         else if (this.availableAgentSites.size() > 0)
            this.agentSiteCB.setSelectedIndex(0);
      }

      /* Sets the selection in the combo-box to the value that is supplied.
      */


      if (this.populationTypeCB != null)
      {
         // Integer equality is by value, so the matching code is found; if the code is not among
         // the items, the selection stays where it was and that index is recorded instead.
         Integer  popType = new Integer(this.bean.getDataAppendType());

         this.populationTypeCB.setSelectedItem(popType);
         // Recording the index actually shown means saveData writes the type only when the user
         // picks a different row.
         this.originalPopTypeIndex = this.populationTypeCB.getSelectedIndex();
      }

      if (this.runOnDemandCB != null)
         this.runOnDemandCB.setSelected(this.bean.getAllowRun());

      if (this.populateExternallyCB != null)
         this.populateExternallyCB.setSelected(this.bean.getPopulateExternally());

      if (this.countSB != null)
      {
         int   intValue = (int)(this.bean.getRetryCount());

         this.countSB.setValue(intValue);
      }

      if (this.minutesSB != null && this.hoursSB != null)
      {
         // Splits total minutes back into the two spinners, e.g. 135 gives 2 hours and 15 minutes.
         long  longValue = this.bean.getRetryInterval();

         this.minutesSB.setValue((int)(longValue % 60));
         this.hoursSB.setValue((int)(longValue / 60));
      }

      if (this.intervalTSB != null)
      {
         String strValue = this.bean.getInterval();

         // The ":00" suffix is added before setting the spinner, the same form isValidData builds
         // from getStringValue.
         this.intervalTSB.setSpinValue(strValue.concat(":00"));
      }

      if (this.durationTSB != null)
      {
         String strValue = this.bean.getDuration();

         this.durationTSB.setSpinValue(strValue.concat(":00"));
      }

      // in development mode 4, prohibit changing the population type

      if (this.bean.getDevelopmentMode() == 4)
        this.populationTypeCB.setEnabled(false);

      return (new VWRC());
   };


   /**
    * Every action event from a registered control notifies the listeners; only the agent site
    * combo also updates the status label.
    */
   public void actionPerformed(ActionEvent e)
   {

      // For a combobox action, we test to determine if the agentSiteCB has
      // been changed to the agent site that is no longer available,
      // i.e. the one that was appended to the list.

      if ((Component)(e.getSource()) == this.agentSiteCB)
      {
         // Compares against invalidAgentSiteIndex, which is -1 when no site was appended, so a
         // real selection then always clears the message.
         if (this.agentSiteCB.getSelectedIndex() == this.invalidAgentSiteIndex)
            this.agentSiteStatus.setText(DVW1StringPool.get(240));
         else
            this.agentSiteStatus.setText(" ");
      }

      // A user event occurred, so let the listener(s) know
      // something was changed.
      this.firePanelChanged();
   };


   /**
    * Page changes need no action here.
    */
   public void notifyPageChanged(boolean forward)
   {
   };


   /**
    * The same listener added twice is notified twice per change.
    */
   public void addPanelChangeListener(PanelChangeListener l)
   {
      this.listeners.addElement(l);
   };


   /**
    * Vector.removeElement removes only the first occurrence.
    */
   public void removePanelChangeListener(PanelChangeListener l)
   {
      this.listeners.removeElement(l);
   };


   /**
    * Notifies all registered PanelChangeListeners.
    */

   public void firePanelChanged()
   {
      // Listeners are called in registration order on the calling thread.
      int   size = this.listeners.size();

      for (int i=0; i < size; i++)
      {
         PanelChangeListener  l = (PanelChangeListener)(this.listeners.elementAt(i));
         l.panelChanged();
      }
   }


   /**
    * Once the bean and listeners are cleared, the panel must not be used again; saveData,
    * saveState or a control event would throw NullPointerException.
    */
   public void shutdown()
   {
      this.bean = null;
      this.listeners = null;
   }


   /**
    * Unlike saveData, this copies no control values into the bean and only asks it to update its
    * options.
    */
   public VWRC saveState()
   {
      // Now have the bean update its options

      this.bean.updateWSAOptions();

      // return the success code.

      return (new VWRC());
   }
}

// EOF
