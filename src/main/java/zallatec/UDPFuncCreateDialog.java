/*
 * Builds a non-modal tabbed dialog that either defines a new user-defined program or alters an
 * existing one, choosing the mode from whether a program group was passed. The constructor
 * prepares the program, warehouse and mode first, then builds the general, parameter, target and
 * agent-site panels, of which only one of the last two is shown as a tab. On OK or Command,
 * actionPerformed gathers panel values into a fresh UDPProgObject, then either hands them to a
 * ShowSQLDialog or runs create or update on a DDDCommandThread whose listener closes the dialog.
 * Field listeners recompute whether the OK button, and the Command button when enableSQLBtn is
 * set, is enabled.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ShowSQLDialog;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
  * <code>UDPFuncCreateDialog</code> is a CommonDialog designed to display a
  * <code>UDPFuncGeneralPanel</code> permitting the entry of general
  * requirements and a <code>UDPFuncTargetPanel</code> or a
  * <code>UDPFuncAgentSitePanel</code> permitting the selection
  * of agent sites depending on the program type.
  *
  */
public class UDPFuncCreateDialog extends CommonDialog
    implements ActionListener, FieldListener
{
    public static final String UDPFUNC_PROGRESS_MSG = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_MSG);
    public static final String UDPFUNC_PROGRESS_INDICATOR = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_INDICATOR);
    public static final String alterProgessMsgText  = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSMSGTEXT);
    public static final String alterProgressTitleText = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSTITLETEXT);
    protected static final String generalText;
    protected static final String siteText;
    protected static final String targetText;
    protected static final String parmText;
    /**
     * Bit values: the agent-site panel tests its usedby field with & TARGET, and changeTab
     * switches on these same two values.
     */
    public static final int AGENTSITE = 1;
    public static final int TARGET = 2;

    /**
     * Must be set before the panels are built, because the agent-site panel's constructor copies
     * it and fills its tables from it right away.
     */
    protected boolean            isAlter;

    protected JPanel             infoPane;
    protected CommonTabbedPane       tabbedPane;
    protected UDPFuncGeneralPanel    generalPanel;
    protected UDPProgParmPanel   parmPanel;
    /**
     * Both side panels are always constructed even though only one becomes a tab, so changeTab can
     * swap them in later.
     */
    protected UDPFuncAgentSitePanel agentSitesPanel = null;
    protected UDPFuncTargetPanel    targetPanel = null;
    protected UDPFuncCreateDialog  thisDialog;

    protected UDPProgObject      newObj;
    protected UDPProgObject      chgObj;

    protected Warehouse          warehouse;
    protected UDProgram          udprogram;
    protected UDPProgramGroup    oc = null;
    private   int                panelUsage = 0;

    protected boolean     valuesInPanelChanged = false;
    /**
     * When false, enabling or disabling OK through setEnabledBtn leaves the Command button's state
     * untouched.
     */
    protected boolean     enableSQLBtn = true;
    protected JFrame frame;
    protected boolean error = false;

    protected String savedName;

    protected boolean targetPanelPopupEnabled = false;

    static
    {
        generalText = DVWStringPool.get(DVWStringPool.DVWUP_GENERALTEXT);
        siteText = DVWStringPool.get(979);
        targetText = DVWStringPool.get(DVWStringPool.DVWUP_TARGETTEXT);
        parmText = DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT);
    }
    public void setEnableSQLBtn( boolean en)
    {
        enableSQLBtn = en;
    }
    public boolean getEnableSQLBtn()
    {
        return( enableSQLBtn );
    }

    /**
     * Constructs a UDPFuncCreateDialog of the specified frame,
     * title, and the <code>UDPProgramGroup</code> object.
     * @param frame   the parent frame
     * @param title   the title text for the window
     * @param oc      a specified <code>UDPProgramGroup</code> object
     */
    public UDPFuncCreateDialog(JFrame frame, String title, UDPProgramGroup oc)
    {
        // A null program with a group makes oc non-null, so the four-argument constructor runs in
        // create mode.
        this(frame,title,null,oc);
    }
    /**
     * Constructs a UDPFuncCreateDialog of the specified frame,
     * title, and the UDProgram object.
     * @param frame   the parent frame
     * @param title   the title text for the window
     * @param aUDProgram     a specified <code>UDProgram</code> object
     */
    public UDPFuncCreateDialog(JFrame frame, String title, UDProgram aUDProgram)
    {
        // A null group makes isAlter true, so aUDProgram must be non-null here.
        this(frame,title,aUDProgram,null);
    }
    /**
     * Constructs a UDPFuncCreateDialog of the specified frame,
     * title, and the <code>UDPProgramGroup</code> object. This
     * dialog contains a <code>UDPFuncGeneralPanel</code> permitting
     * UDP definitions, a <code>UDPProgParmPanel</code> permitting the
     * definition of function parameters, and a <code>UDPFuncAgentSitePanel</code>
     * or <code>UDPFuncTargetPanel</code>.
     * @param frame   the parent frame
     * @param title   the title bar for the dialog
     * @param aUDProgram  the specified UDProgram
     * @param oc      the specified <code>UDPProgramGroup</code>
     */
    public UDPFuncCreateDialog(JFrame frame, String title, UDProgram aUDProgram,UDPProgramGroup oc)
    {
        // The false argument makes the dialog non-modal, so the caller's setVisible returns while
        // it stays open.
        super(frame, title, false, 8206L);

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec","UDPFuncCreateDialog",this,
             "UDPFuncCreateDialog(JFrame parent, String title, UDProgram aUDProgram, UDPProgramGroup oc)",
             new Object[]{frame ,title,aUDProgram,oc});

        this.frame = frame;
        thisDialog = this;
        this.oc = oc;
        // Mode depends only on oc: a group means create, no group means alter the given program.
        this.isAlter = (oc == null ? true : false);
        if (isAlter)
        {
            this.udprogram = aUDProgram;
            // In alter mode the warehouse comes from the existing program, and refreshDetails
            // reloads its details before any panel reads them.
            this.warehouse = ((Program)udprogram).getWarehouse();
            this.savedName = udprogram.getName();
            ((Program)(this.udprogram)).refreshDetails();
        }
        else
        {
            this.warehouse = ((ProgramGroup)oc).getWarehouse();
            // The new program gets a default name and knows its group, but is only added to the
            // group after a successful create (see commandThreadSuccess).
            this.udprogram = new UDProgram(warehouse,Program.getDefaultName(),oc);
        }
        tabbedPane = new CommonTabbedPane();
        // Panels are created only after udprogram, warehouse and isAlter are set, because the
        // agent-site panel reads all three from this dialog in its constructor.
        generalPanel = new UDPFuncGeneralPanel(this);
        parmPanel = new UDPProgParmPanel(this);
        targetPanel = new UDPFuncTargetPanel(this, frame);
        agentSitesPanel = new UDPFuncAgentSitePanel(this, frame);
        tabbedPane.addTab(generalText, generalPanel);
        tabbedPane.addTab(parmText,parmPanel);
        // New programs always start with the agent-site tab; in alter mode a program whose
        // isTargetIR is true gets the target tab. Either way the tabs sit at indexes 0, 1 and 2,
        // which tabSetEnabledAll relies on.
        if(!isAlter)
            tabbedPane.addTab(siteText,agentSitesPanel);
        else
        {
            if (((Program) this.udprogram).isTargetIR())
                tabbedPane.addTab(targetText,targetPanel);
            else
                tabbedPane.addTab(siteText,agentSitesPanel);
        }
        createTabListener();
        tabbedPane.setSelectedIndex(0);

        infoPane = new JPanel();       // this panel just used for center the tab panel
        infoPane.setLayout(new BorderLayout());

        setInfoLineText(((Program)this.udprogram).getNameForInfoArea());

        infoPane.add("West",new JLabel(" "));
        infoPane.add("Center", tabbedPane);

        setClient(infoPane);

        // Besides enabling OK, setEnabledBtn also changes the default button, so the choice just
        // below must come after it.
        setEnabledBtn("OK", !missingInfo());

        // Create mode makes Cancel the default button, alter mode makes OK the default.
        if(!isAlter)
            setDefaultButton(getButton("Cancel"));
        else
            setDefaultButton(getButton("OK"));

        addButtonsActionListener(this);
        // The white-space popups are set after pack; the agent-site version builds a
        // CreateAgentSite action for each of its two tables.
        pack();
        if (agentSitesPanel != null)
            agentSitesPanel.setWhiteSpacePopupDelayed();
        if (targetPanel != null)
            targetPanel.setWhiteSpacePopupDelayed();
        // Listeners are added last, so later field edits re-run missingInfo through fieldChanged.
        generalPanel.addFieldListener(this);
        parmPanel.addFieldListener(this);
        if (!isAlter)
            requestFocus("Cancel");
        setDefaultFocusComponent(generalPanel.getFocusField(),!isAlter);
        CommonTrace.exit(ct);
    }
    /**
     * Invoked when a button is pressed by the user.
     * @param evt  the action event
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace ct = null;
        boolean showProgress = false;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec","UDPFuncCreateDialog",this,
                     "actionPerformed(ActionEvent evt)",new Object[]{evt});
        String actionCommand = evt.getActionCommand();

        // OK and Command share the value-gathering path; every other command, such as Cancel,
        // falls through to the superclass handler.
        if(actionCommand.equals("OK") || actionCommand.equals("Command"))
        {
            // A fresh object is built on each press; udpGroup is set only in create mode, where oc
            // is non-null.
            newObj = new UDPProgObject();
            if (this.oc != null)
                newObj.setItem("udpGroup", this.oc);

            generalPanel.getValues(newObj);
            parmPanel.getValues(newObj);

            // The third panel is chosen by generalPanel.isTarget(), not by which tab is showing.
            // The agent-site panel clears "agentSites" (and "target" when it serves TARGET) and
            // sets "agentSites" only if its selected list is non-empty.
            if (generalPanel.isTarget())
                targetPanel.getValues(newObj);
            else
                agentSitesPanel.getValues(newObj);
            if(!isAlter)
            {
                if(actionCommand.equals("Command"))
                {
                    CommonTrace.write(ct, "212:Firing the showSQL operation");
                    // Command runs create at once on this thread with a null first argument and
                    // the ShowSQLDialog, without a command thread or progress message.
                    ShowSQLDialog showSQLDlg = new ShowSQLDialog(getParentFrame(), false, 24L);
                    udprogram.create(null, showSQLDlg, newObj.getHashtable());
                }
                else
                {
                    CommonTrace.write(ct, "220:Firing the define user program operation");
                    // showProgress is still false here, as nothing in this method changes it.
                    DefaultCTListener listener = new DefaultCTListener(this, showProgress)
                    {
                        public void commandThreadSuccess(Object obj)
                        {
                            // In create mode oc is always set, so the new program's details are
                            // refreshed and it is added to its group before the dialog closes.
                            if (oc != null)
                            {
                            	((Program)udprogram).refreshDetails();
                                oc.add(udprogram);
                            }
                            UDPFuncCreateDialog.this.close();
                        }
                    };
                    // command() passes the create result to handleReturn; the listener's
                    // commandThreadSuccess then runs the close logic above.
                    DDDCommandThread cmd = new DDDCommandThread(listener, this)
                    {
                        protected void command()
                        {
                            // toString is called with the hashtable before create, and its return
                            // value is discarded.
                            udprogram.toString(newObj.getHashtable());
                            handleReturn(udprogram.create(newObj.getHashtable(), null));
                        }
                    };
                    cmd.setProgressMsg(UDPFUNC_PROGRESS_MSG, UDPFUNC_PROGRESS_INDICATOR);
                    cmd.start();
                }
            }
            else
            {
                if(actionCommand.equals("Command") )
                {
                    CommonTrace.write( ct, "Firing the showSQL operation" );
                    ShowSQLDialog showSQLDlg = new ShowSQLDialog( getParentFrame(), false, 24L);
                    // The alter branch makes the same create call with a ShowSQLDialog as the
                    // create branch does.
                    udprogram.create(null, showSQLDlg, newObj.getHashtable());
                }
                else
                {
                    CommonTrace.write( ct, "Firing the alter operation" );
                    DefaultCTListener listener = new DefaultCTListener(this, showProgress)
                    {
                        public void commandThreadSuccess(Object obj)
                        {
                            UDPFuncCreateDialog.this.close();
                        }
                    };
                    DDDCommandThread cmd = new DDDCommandThread(listener, this)
                    {
                        protected void command()
                        {
                            udprogram.toString(newObj.getHashtable());
                            // The alter path sends the gathered values to update on the existing
                            // program rather than create.
                            handleReturn(udprogram.update(newObj.getHashtable(), null));
                        }
                    };
                    cmd.setProgressMsg(alterProgessMsgText, alterProgressTitleText);
                    cmd.start();
                }
            }
            // After OK, focus returns to the general panel; the dialog itself closes only from the
            // success listener.
            if(actionCommand.equals("OK"))
                generalPanel.setInitialFocus();
        }
        else
            super.actionPerformed(evt);

        CommonTrace.exit(ct);
    }
    public void createTabListener()
    {
        // turns double buffering back on whenever the selected tab changes
        tabbedPane.addChangeListener(
                new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        // The component lookup result is discarded; the listener's only effect is
                        // to re-enable double buffering whenever the tab changes.
                        JTabbedPane sourceTabbedPane = (CommonTabbedPane) e.getSource();
                        sourceTabbedPane.getComponentAt(sourceTabbedPane.getSelectedIndex());
                        RepaintManager rm = RepaintManager.currentManager(tabbedPane);
                        if ( !rm.isDoubleBufferingEnabled())
                            rm.setDoubleBufferingEnabled(true);
                    }
                }
            );
    }
    public boolean missingInfo()
    {
        // Only the general and parameter panels are checked; the agent-site panel's missingInfo
        // always returns false.
        return this.generalPanel.missingInfo()||this.parmPanel.missingInfo();
    }
    /*
     * tab changing methods
     */
    public void changeTab(int selection)
    {
        // Example: changeTab(TARGET) removes the site tab if present, appends the target tab if
        // absent, then rebuilds the target panel's popups.
        switch(selection)
        {
            case UDPFuncCreateDialog.AGENTSITE:
                if (getTitleAt(targetText)!=null)
                    tabRemove(targetText);
                if (getTitleAt(siteText)==null)
                        tabInsert(siteText, agentSitesPanel);
                break;
            case UDPFuncCreateDialog.TARGET:
                if(getTitleAt(siteText) != null)
                    tabRemove(siteText);  
                if (getTitleAt(targetText)==null)
                    tabInsert(targetText,targetPanel);
                targetPanel.setWhiteSpacePopupDelayed();
                break;
            default:
                break;
        }
    }
    void tabSetEnabledAll(boolean enabled)
    {
        // Assumes at least three tabs, since index 2 is the site or target tab.
        tabbedPane.setEnabledAt(1, enabled);
        tabbedPane.setEnabledAt(2, enabled);
    }
    void tabSetEnabled(String title, boolean enabled)
    {
        int i = tabbedPane.indexOfTab(title);
        if (i!=-1)
            tabbedPane.setEnabledAt(i, enabled);
    }
    void tabRemove(String title)
    {
        int i = tabbedPane.indexOfTab(title);
        if (i!=-1)
            tabbedPane.removeTabAt(i);
    }
    void tabInsert(String title, JPanel panel)
    {
        // changeTab calls this only after getTitleAt returned null, so that path appends the panel
        // as the last tab.
        int i = tabbedPane.indexOfTab(title);
        if (i!=-1)
            tabbedPane.insertTab(null, null, null, null,
                i);
        else
            tabbedPane.addTab(title, panel);
    }
    /**
     * Returns the title itself when a tab has it, else null; callers use it as a presence test.
     */
    public String getTitleAt(String title)
    {
        int i = tabbedPane.indexOfTab(title);
        if (i!=-1)
           return(tabbedPane.getTitleAt(i));
        else
           return(null);
    }
    void setEnabledBtn(String btnLabel, boolean enabled)
    {
        // Enabling a button also makes it the default; disabling one makes Cancel the default.
        this.getButton(btnLabel).setEnabled(enabled);
        if (enabled)
            setDefaultButton(getButton(btnLabel));
        else
            setDefaultButton(getButton("Cancel"));
        // Example: setEnabledBtn("OK", false) with enableSQLBtn true disables OK and Command and
        // makes Cancel the default button.
        if (btnLabel.equals("OK") && enableSQLBtn)
            this.getButton("Command").setEnabled(enabled);
    }
    public void requestFocus(String label)
    {
        this.getButton(label).requestFocus();
    }
    public Warehouse getWarehouse()
    {
        return(warehouse);
    }
    public void fieldChanged(FieldEvent evt)
    {
        int id = evt.getID();
        // Each field edit recomputes missingInfo and updates the OK button from it.
        this.setEnabledBtn("OK",!missingInfo());
    }
    protected void setEnabledBtn(boolean enable)
    {
        setEnabledBtn("OK",!enable);
    }
}
