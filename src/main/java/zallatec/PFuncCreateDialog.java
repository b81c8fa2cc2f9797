package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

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
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Properties dialog for a Program.
 */
public class PFuncCreateDialog extends CommonDialog implements ActionListener, FieldListener       
{
   public static final String UDPFUNC_PROGRESS_MSG       = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_MSG);
   public static final String UDPFUNC_PROGRESS_INDICATOR = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_INDICATOR);
   
   public static final String alterProgessMsgText    = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSMSGTEXT);
   public static final String alterProgressTitleText = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSTITLETEXT);

   protected static final String generalText = DVWStringPool.get(DVWStringPool.DVWUP_GENERALTEXT);
   protected static final String siteText = DVWStringPool.get(979);
   protected static final String targetText  = DVWStringPool.get(DVWStringPool.DVWUP_TARGETTEXT);
   protected static final String parmText    = DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT);

   protected boolean isAlter = true;

   protected JPanel infoPane;      

   protected CommonTabbedPane tabbedPane;    //tab panel
   protected UDPFuncGeneralPanel generalPanel; //General value panel
   protected UDPProgParmPanel parmPanel;       //Parameter panel
   protected UDPFuncAgentSitePanel agentSitesPanel = null;
   protected UDPFuncTargetPanel targetPanel = null;               

   protected PFuncCreateDialog thisDialog;

   protected UDPProgObject newObj;
   protected UDPProgObject chgObj;

   protected Warehouse warehouse;
   protected Program program;

   private int panelUsage = 0;

   protected boolean valuesInPanelChanged = false;
   
   /**
    * If true - the SHOW SQL button is enabled together with the OK button.
    */
   protected boolean enableSQLBtn = true;
   
   /**
    * The frame of the calling class.
    */
   protected JFrame frame;
   
   public void setEnableSQLBtn(boolean boo) { 

      enableSQLBtn = boo; 
   }
   
   public boolean getEnableSQLBtn() { 

      return(enableSQLBtn); 
   }
   
   /**
     * @param parent dialog parent
     * @param title dialog title string
     * @param aProgram the Program object represented in this dialog
     */
   public PFuncCreateDialog(
      JFrame parent, 
      String title, 
      Program aProgram)
   {
      // Modeless, so callers get control back as soon as the dialog is shown.
      super(parent, title, false, //modeless dialog
          8206L); //button set

      CommonTrace ctrace = null;
      if (CommonTrace.isTrace())
      {
         ctrace = CommonTrace.create("zallatec", "PFuncCreateDialog", this,
                "PFuncCreateDialog(JFrame parent, String title, Program aProgram)",
                new Object[]{parent, title, aProgram});
      }
      
      this.frame = parent;         
      this.thisDialog = this;
      this.program = aProgram;
      this.warehouse = program.getWarehouse();
      // Program details are refreshed before any panel is built from this dialog.
      program.refreshDetails();
      tabbedPane = new CommonTabbedPane();

      //General value panel.
      generalPanel = new UDPFuncGeneralPanel(this);

      //Parameter panel       
      this.parmPanel = new UDPProgParmPanel(this);

      // The target and site panels are both always built, though only one gets a tab.
      // actionPerformed reads values from both.
      targetPanel = new UDPFuncTargetPanel(this, this.frame); 

      agentSitesPanel = new UDPFuncAgentSitePanel(this, this.frame);

      // Tab order is fixed: General at 0, Parameters at 1, and either Target or Site at 2.
      // tabSetEnabledAll relies on these indices.
      tabbedPane.addTab(generalText, null, generalPanel);
      tabbedPane.addTab(parmText,  null, parmPanel);
      
      boolean showTarget = false;
            
      String type = program.programType;
      // A null or blank program type shows the Site tab.
      if ( type!= null && type.trim().length() > 0 )
         if (type.equals(Program.getProgramType(4L)))
            showTarget = true;
            
      if ( showTarget )
         tabbedPane.addTab(targetText, null, targetPanel);
      else   
         tabbedPane.addTab(siteText, null, agentSitesPanel);
         

      createTabListener();
      tabbedPane.setSelectedIndex(0);       

      infoPane = new JPanel();
      infoPane.setLayout(new BorderLayout());
      infoPane.add("North", new JLabel(" " + program.getNameForInfoArea() ));
      infoPane.add("West", new JLabel(" "));
      infoPane.add("Center", tabbedPane );

      setClient(infoPane);         

      // OK starts disabled when a required field on the General or Parameter panel is empty.
      // fieldChanged keeps this in step afterwards.
      if ( missingInfo() )
      {     //a required field is missing, deactivate OK
         setEnabledBtn("OK", false);
      }
      else
         setEnabledBtn("OK", true);

      setDefaultButton(getButton("OK"));

      //Add a listener on the buttons.
      addButtonsActionListener(this);

      pack();
      // Called after pack so the panels are already laid out.
      if ( agentSitesPanel != null) agentSitesPanel.setWhiteSpacePopupDelayed();
      if ( targetPanel != null) targetPanel.setWhiteSpacePopupDelayed();

      // Field listeners are added last, so field changes made while the panels are being built do
      // not reach fieldChanged.
      generalPanel.addFieldListener(this);
      parmPanel.addFieldListener(this);

      setDefaultFocusComponent(generalPanel.getFocusField(), ((VWObject)program).isNewObject());
      
      CommonTrace.exit(ctrace);
   }

   /**
    * Executes an action according to action command chosen
    *
    * @param evt action event object
    */
   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace ctrace = null;
      if(CommonTrace.isTrace())
      {
         ctrace = CommonTrace.create("zallatec", "PFuncCreateDialog", this, 
             "actionPerformed(ActionEvent evt)", new Object[]{evt});
      }

      String actionCmd = evt.getActionCommand();

      // Only OK and Command are handled here; every other command goes to CommonDialog.
      if (actionCmd.equals("OK") ||
          actionCmd.equals("Command"))
      {
         newObj = new UDPProgObject();

         //Collect value info from all four panels
         generalPanel.getValues(newObj);
         // All four panels write into the same UDPProgObject, so a later panel can overwrite a key
         // set by an earlier one.
         parmPanel.getValues(newObj);
         targetPanel.getValues(newObj);  
         agentSitesPanel.getValues(newObj);

         boolean execute;
         // execute is true only for OK and is passed to the command thread listener.
         if ( actionCmd.equals("Command") )
            execute = false;
         else
            execute = true;

         if (actionCmd.equals("Command"))
         {
            CommonTrace.write(ctrace, "Firing the showCommand operation");
            
            // Command only shows the generated statements through program.create and never runs
            // the update.
            ShowSQLDialog showSQLDialog = new ShowSQLDialog(getParentFrame(), false /* modal */,
               24L);

            program.create(
                null, showSQLDialog, newObj.getHashtable());
         }
         else
         {
            CommonTrace.write(ctrace, "Firing the alter operation");
                        
            // The dialog closes itself from the success callback once the update thread succeeds.
            DefaultCTListener defaultCTListener = new DefaultCTListener(this, execute)
            {
               public void commandThreadSuccess(Object obj)
               {
                  PFuncCreateDialog.this.close();   
               }
            };

            DDDCommandThread commandThread = 
               new DDDCommandThread(defaultCTListener, PFuncCreateDialog.this)
               {
                  protected void command()
                  {
                     // The update runs on the command thread, not on the event thread.
                     handleReturn(program.update(newObj.getHashtable(), null));
                  }
               };

            commandThread.setProgressMsg(alterProgessMsgText, alterProgressTitleText);
            commandThread.start();
         }

         // OK leaves closing to the success callback. Command keeps it open and returns
         // focus to the General panel.
         if (actionCmd.equals("Command"))
            generalPanel.setInitialFocus();
      }
      else
         super.actionPerformed(evt);

      CommonTrace.exit(ctrace);
   }

   /**
    * Create tab change listener - used for giving double buffering while
    * swiching between tabs
    */
   public void createTabListener()
   {
      tabbedPane.addChangeListener(
         new ChangeListener()
         {
            public void stateChanged(ChangeEvent evt)
            {
               CommonTabbedPane pane = (CommonTabbedPane)evt.getSource();
               // Whenever the selected tab changes, double buffering is turned back on if
               // something had turned it off.
               pane.getComponentAt(pane.getSelectedIndex());
               RepaintManager repaintManager = RepaintManager.currentManager(tabbedPane);
               if (!repaintManager.isDoubleBufferingEnabled())
                  repaintManager.setDoubleBufferingEnabled(true);
            }
         }
      );
   }

   /**
    * Checks the required fields of the general and parameter panels.
    * @return true - if one of the required fields is missing
    */
   public boolean missingInfo()
   {
      
       return(generalPanel.missingInfo() || parmPanel.missingInfo());
   }

   /**
    * Enable/disable all tabs (except General panel = tab 0)
    *
    * @param enabled the value of the enables flag
    */
   void tabSetEnabledAll(boolean enabled)
   {
      //Disable all the tabs except the general page.
      tabbedPane.setEnabledAt(1, enabled);
      // Assumes three tabs. Index 2 is the Target or the Site tab, depending on the program type.
      tabbedPane.setEnabledAt(2, enabled);
   }

   /**
    * Set enabled / disables a tab, according to the tab's title string
    *
    * @param tabTitle title on tab whose enabled state will be changed
    * @param enabled enabled flag
    */
   void tabSetEnabled(String tabTitle, boolean enabled)
   {
      int pos;
      // indexOfTab returns -1 when no tab has this title, e.g. the Target title when the Site tab
      // was added; then nothing changes.
      if ((pos = tabbedPane.indexOfTab(tabTitle)) != -1) {
         tabbedPane.setEnabledAt(pos, enabled);
      }
   }

   /**
    * Set enable / disable a button, according to its action command
    *
    * @param buttonText command of button to be enabled / disabled
    * @param enabled enable falg
    */
   void setEnabledBtn(String buttonText, boolean enabled)
   {
      getButton(buttonText).setEnabled(enabled);

      // if OK button should be enabled, then enable "Show SQL/DDL" button too
      if (buttonText.equals("OK") && enableSQLBtn) {         
         // The Show SQL button follows OK only while enableSQLBtn is true. Otherwise it keeps its
         // state.
         getButton("Command").setEnabled(enabled);
      }

   }
   
   /**
    * Requests focus for button, according to button text.
    *
    * @param buttonText text of button to get focush
    */   
   public void requestFocus(String buttonText)
   {
      getButton(buttonText).requestFocus();
   }

   /**
    * Get the dialog warehouse.
    *
    * @return dialog warehouse
    */
   public Warehouse getWarehouse()
   {
      return warehouse;
   }

   /**
    * process event when field inside panel changes
    *
    * @param evt field event object
    */
   public void fieldChanged(FieldEvent evt)
   {
      evt.getID();

      // OK is re-evaluated on every field change, whatever the event.
      setEnabledBtn("OK", !(missingInfo()) );
   }
}
