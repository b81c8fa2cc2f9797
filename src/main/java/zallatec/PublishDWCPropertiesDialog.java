/*
 * Provides a modal properties dialog for a publish step, with publication, objects, information
 * catalog and options tabs. On construction, PopulateThread reads an existing step's parameters
 * through PublishDWCDDD, which is handed this dialog. The setters store the values in fields, and
 * RebuildSerializer, given to the thread's listener, pushes them into the tabs through
 * setControls. Edits re-run missingInfo to enable or disable OK. OK starts SetParmsThread, which
 * saves the values the getters read live from the tabs and closes the dialog on code zero; it
 * reuses the stepDDD instance the read created.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class PublishDWCPropertiesDialog
    extends     CommonDialog
    implements  ActionListener,
                FieldListener,
                DocumentListener,
                ItemListener,
                PublishDWCDDDInterface,
                SloshBucketPanelListener
{
    /**
     * Holds the four pages in the order publication, objects, information catalog, options; index
     * 0 is selected first.
     */
    private CommonTabbedPane            notebook;
    /**
     * The pages exist before the constructor body runs, so listeners and setControls can reach
     * them.
     */
    protected PublishPublicationPanel   publicationPage           = new PublishPublicationPanel();
    protected PublishDWCObjectsPanel    objectsPage               = new PublishDWCObjectsPanel();
    protected PublishICPanel            informationCatalogPage    = new PublishICPanel();
    protected PublishOptionsPanel       optionsPage               = new PublishOptionsPanel();

    /**
     * Supplies the warehouse connection values returned by the getVW getters.
     */
    private DDDApp                      app                 = DDDApp.getApp();
    private DDDAgentSite                defaultAgent        = new DDDAgentSite();
    private Step                        thisStep;
    /**
     * Stays null for a new step or when the read throws; SetParmsThread then creates an instance
     * with its last flag true instead of renaming this one.
     */
    private PublishDWCDDD               stepDDD             = null;
    private VWRC                        stepDDDRC           = new VWRC();
    /**
     * Replaced by the read result; the initial VWRC is what RebuildSerializer sees when no read
     * happened or it threw.
     */
    private VWRC                        getDDDParmRC        = new VWRC();
    /**
     * The fields from stepName to mapType only carry loaded values into setControls; the getters
     * read the tabs instead, so edits never flow back into these fields.
     */
    private String                      stepName;
    private String                      admin;
    private String                      description;
    private String                      notes;
    private String                      database;
    private String                      schema;
    private String                      user;
    private String                      password;
    private PublishDWCObjectList        objList;
    private int                         updateOption;
    private int                         defaultPrivilege;
    private int                         mapType;
    private PublishDWCMainDialog        parentDialog;
    /**
     * Lets the static thread classes hand this dialog to PublishDWCDDD and ErrorHandler through
     * their owner field.
     */
    private PublishDWCPropertiesDialog  thisDialog;
    private Warehouse                   warehouse;

    private String                      inpFile;
    private String                      feedbackFile;
    private int                         exitVal=-1;

    /**
     * Package and class names passed to CommonTrace, also by the nested classes.
     */
    private static final String thisPkg  = "zallatec";
    private static final String thisClass= "PublishDWCPropertiesDialog";


    public PublishDWCPropertiesDialog(JFrame f, Warehouse w, PublishDWCMainDialog p, Step s, String title)
    {
        // The main dialog is the parent and the dialog is modal.
        super(p, title, true, 14L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()
        ) {
            trace = CommonTrace.create(thisPkg, thisClass, this
            ,
                (thisClass + "(JFrame f, Warehouse w, PublishDWCMainDialog d, Step s, String title)")
            ,
                new Object[] {f, w, p, s, title}
            );
        }
        thisStep        = s;
        parentDialog    = p;
        thisDialog      = this;
        this.warehouse = w;


        notebook = new CommonTabbedPane();
        notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWPUB_PUBLICATION_TAB),publicationPage);
        notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWPUB_DWC_OBJECTS_TAB),objectsPage);
        notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWPUB_IC_TAB),informationCatalogPage);
        notebook.addTab(DVW1StringPool.get(DVW1StringPool.DVWPUB_OPTIONS_TAB),optionsPage);
        notebook.setBorder(new EmptyBorder(10,5,4,5));
        notebook.setSelectedIndex(0);
        ((CommonDialog) this).setClient(notebook);
        ((CommonDialog) this).addButtonsActionListener(this);
        ((CommonDialog) this).setDefaultButton(2L);
        ((CommonDialog) this).getButton("OK").setEnabled(false);
        ((CommonDialog) this).pack();

        // The same serializer is passed three times to the listener, so whichever of those slots
        // the listener runs, the same refill-and-focus code executes.
        RebuildSerializer                   rs  = new RebuildSerializer();
        CommandThreadListener               ctl = new DefaultCTListener(this, false, rs, rs, rs);
        // The read runs on its own thread while OK stays disabled, as set above, until an edit
        // makes missingInfo false.
        PopulateThread pt = new PopulateThread(this, ctl, this);
        pt.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
        pt.start();
        addListeners();
        CommonTrace.exit(trace);
    }

       /**
        * Field listeners route page edits to fieldChanged, and the first right panel of the slosh
        * bucket reports object moves to sloshBucketItemStateChanged, so each of these sources
        * re-checks missingInfo.
        */
       public void addListeners()
       {
         addKeyListenerToComponent(publicationPage);
         publicationPage.addFieldListener((FieldListener) this);
         addKeyListenerToComponent(informationCatalogPage);
         informationCatalogPage.addFieldListener((FieldListener) this);

             objectsPage.getSlosh().getRightPanel(0).addPanelListener(this);


      }

    /**
     * True as soon as any page reports missing input; the short-circuit stops asking the remaining
     * pages.
     */
    public boolean missingInfo()
    {
        boolean result = false;
        if (publicationPage.missingInfo() ||
            informationCatalogPage.missingInfo() ||
            objectsPage.missingInfo() ||
            optionsPage.missingInfo()
           )
        {
            result = true;
        }
        return result;
    }

    /**
     * Also moves the default button, so Enter triggers OK only when the form is complete and
     * Cancel otherwise.
     */
    public void setEnabledButton(boolean enable)
    {
        ((CommonDialog) this).getButton("OK").setEnabled(enable);
        if (enable) ((CommonDialog) this).setDefaultButton(((CommonDialog) this).getButton("OK"));
        else ((CommonDialog) this).setDefaultButton(((CommonDialog) this).getButton("Cancel"));
    }

    /**
     * The three document callbacks re-check completeness identically, so inserts, removals and
     * attribute changes behave alike.
     */
    public void changedUpdate(DocumentEvent e)
    {
        setEnabledButton(!missingInfo());
    }


    public void insertUpdate(DocumentEvent e)
    {
        setEnabledButton(!missingInfo());
    }


    public void removeUpdate(DocumentEvent e)
    {
        setEnabledButton(!missingInfo());
    }

    /**
     * Unlike setEnabledButton, only toggles OK and leaves the default button unchanged.
     */
    public void fieldChanged(FieldEvent e)
    {
        ((CommonDialog) this).getButton("OK").setEnabled(!missingInfo());
    }
    /**
     * Pushes the stored fields into the tabs; RebuildSerializer calls it only after a read
     * returning code zero. Codes outside those tested leave that radio group as the page had it;
     * for example updateOption 3 selects none of keep, overwrite or delete.
     */
    public void setControls()
    {

                publicationPage.setName(stepName);
                publicationPage.setAdmin(admin);
                publicationPage.setDescription(description);
                publicationPage.setNotes(notes);
                informationCatalogPage.setCatalogName(database);
                informationCatalogPage.setSchemaName(schema);
                informationCatalogPage.setAdminUserID(user);
                informationCatalogPage.setAdminPassword(password);
                // The single stored password fills both the password and verify fields, so
                // passwordsMatch holds until the user edits one of them.
                informationCatalogPage.setVerifyPassword(password);

                // The list must be set before loadSelectedObjectsTree builds the selected-objects
                // tree from it.
                objectsPage.setObjectList(objList);
                objectsPage.loadSelectedObjectsTree();
                if(updateOption == 0)
                    optionsPage.setSelectedKeepRadio();
                else if(updateOption == 1)
                    optionsPage.setSelectedOverwriteRadio();
                else if(updateOption == 2)
                    optionsPage.setSelectedDeleteRadio();


                if(defaultPrivilege == 1)
                    optionsPage.setSelectedAdminRadio();
                else if(defaultPrivilege == 2)
                    optionsPage.setSelectedVisibleRadio();
                else if(defaultPrivilege == 3)
                    optionsPage.setSelectedReadRadio();


                if(mapType == 0)
                    optionsPage.setSelectedTableRadio();
                else if(mapType == 1)
                    optionsPage.setSelectedColumnRadio();

    }
    public void setStepName(String stepName) {this.stepName = stepName;}

    public void setAdmin(String admin) { this.admin = admin;}

    public void setDescription(String description) { this.description = description;}

    public void setNotes(String notes) { this.notes = notes;}

    public void setICMDatabase(String database) { this.database = database;}

    public void setICMSchema(String schema) { this.schema = schema;}


    public void setICMUser(String user) { this.user = user;}


    public void setICMPassword(String password) { this.password = password;}

    /**
     * The warehouse connection setters and setDDDAgentSite ignore their arguments, since the
     * matching getters read from app or retrieve a default site.
     */
    public void setVWDatabase(String vwDatabase) {  }

    public void setVWSchema(String vwSchema) { }

    public void setVWUser(String vwUser) { }

    public void setVWPassword(String vwPassword) {  }

    public void setDDDAgentSite(DDDAgentSite defaultAgent) { }

    public void setObjectList (PublishDWCObjectList objList) {this.objList = objList;}

    public void setUpdateOption(int updateOption) {this.updateOption = updateOption;}

    public void setDefaultPrivilege(int defaultPrivilege) {this.defaultPrivilege = defaultPrivilege;}

    public void setMapType(int mapType) {this.mapType = mapType;}

    /**
     * The getters read the current tab contents, so what is saved reflects the user's edits, not
     * the loaded fields.
     */
    public String getStepName() { return publicationPage.getName(); }

    public String getAdmin() { return publicationPage.getAdmin(); }

    public String getDescription() { return publicationPage.getDescription();}

    public String getNotes() { return publicationPage.getNotes();}

    public String getICMDatabase() { return informationCatalogPage.getCatalogName(); }

    public String getICMSchema() { return informationCatalogPage.getSchemaName(); }

    public String getICMUser() { return informationCatalogPage.getAdminUserID();}

    public String getICMPassword() { return informationCatalogPage.getAdminPassword();}


    public String getVWDatabase() { return app.getDatabaseName();}

    public String getVWSchema() { return app.getSchema();}

    public String getVWUser() { return app.getDatabaseUserID();}

    public String getVWPassword() { return app.getDatabasePassword();}

    /**
     * Builds a fresh site and asks it to load the default; the same object is returned whether or
     * not retrieveDefault reports code zero, so callers cannot assume the default was found.
     */
    public DDDAgentSite getDDDAgentSite() 
    {
	    DDDAgentSite agentSite = null;
	    AgentSite as;
	    DDDAgentSite returnDefaultAgent = new DDDAgentSite();
	    if( returnDefaultAgent.retrieveDefault().getCode() == 0)
	   		as = new AgentSite(WarehouseCenter.getSingleInstance().getWarehouse(), returnDefaultAgent);

        return returnDefaultAgent;
    }		

    public PublishDWCObjectList getObjectList() {return objectsPage.getObjectList();}

    public int getUpdateOption() {return optionsPage.getUpdate();}

    public int getDefaultPrivilege() {return optionsPage.getPrivilege();}

    public int getMapType() {return optionsPage.getMapping();}

    /**
     * Same completeness check as itemStateChanged, triggered by objects moved in the slosh bucket.
     */
    public void sloshBucketItemStateChanged()
	{
	  if (!missingInfo())
	    ((CommonDialog) this).getButton("OK").setEnabled(true);
	  else
	    ((CommonDialog) this).getButton("OK").setEnabled(false);
	}
    public void itemStateChanged(ItemEvent e)
    {
        if (!missingInfo())
         ((CommonDialog) this).getButton("OK").setEnabled(true);
        else
         ((CommonDialog) this).getButton("OK").setEnabled(false);
    }

    // Reads the existing step's parameters in the background.
    static class PopulateThread extends DDDCommandThread
    {
        private final PublishDWCPropertiesDialog owner;

        public PopulateThread (
        final   PublishDWCPropertiesDialog    owner,
        final   CommandThreadListener       ctl,
        final   Component                   parent
        )
        {
            super(ctl, parent);
            this.owner = owner;
        }

        /**
         * Leaves its results in owner.stepDDD and owner.getDDDParmRC for RebuildSerializer to act
         * on.
         */
        protected void command()
        {
          CommonTrace trace = null;
          if (CommonTrace.isTrace()) {
            trace = CommonTrace.create(thisPkg, "PopulateThread"
            ,
              "command()"
            );
          }
          // New steps have nothing to read, so getDDDParmRC keeps the VWRC it was initialised
          // with. An exception is printed and shown, and RebuildSerializer still runs against
          // whatever RC is stored.
          if (owner.thisStep != null && !owner.thisStep.isNewObject())
          {
            CommonTrace.write(trace, "thisStep exists");
            try
            {
                // Takes the step name from the step's bean; the false flag marks this as the
                // existing-step instance, unlike the one SetParmsThread creates with true.
                owner.stepDDD = new PublishDWCDDD(((BaseStep)owner.thisStep).bean.getStepName(), owner.thisDialog,owner.parentDialog, false);
                owner.getDDDParmRC = owner.stepDDD.getDDDParameters();
                CommonTrace.write(trace, "stepDDD.getDDDParameters() rc : " + owner.getDDDParmRC);

            } catch(Exception e)
            {
              CommonTrace.catchBlock(trace);
              e.printStackTrace();
              ErrorHandler.handleMsgs(owner.thisDialog, e.toString());
            }
          }
          CommonTrace.exit(trace);
        }
    }
    /**
     * Applies the populate result through the listener: errors are shown, code zero fills the
     * tabs, and focus then moves to the publication page.
     */
    protected class RebuildSerializer implements Runnable
    {
          public void run()
          {
            CommonTrace trace = null;
            if (CommonTrace.isTrace()) {
              trace = CommonTrace.create(thisPkg, "RebuildSerializer"
              ,
                "run()"
              );
            }

            // New steps skip straight to focusing, leaving the tabs at their defaults.
            if (!(thisStep == null) && !thisStep.isNewObject())
            {
              if (!(thisStep == null) && !thisStep.isNewObject())
              {
                CommonTrace.write(trace, "thisStep != null & !thisStep.isNewObject()");
                CommonTrace.write(trace, "getDDDParmRC : " + getDDDParmRC);
                if(getDDDParmRC.hasError())
                {
                                  //update error
                  String msgs = "";
                  // Joins the messages one per line; two messages A and B become "A\nB\n" in a
                  // single message dialog.
                  Vector v1 = getDDDParmRC.getErrorMessages();
                  for(int i = 0; i<v1.size(); i++)
                    msgs += v1.elementAt(i) + "\n";
                  ErrorHandler.handleMsgs(thisDialog, msgs);
                }else if(getDDDParmRC.getCode() == 0)
                                  //rc success
                {
                  // An RC with no error but a nonzero code reaches neither branch, leaving the
                  // tabs unfilled and showing no message.
                  setControls();
                }
            }
            }// end of !(thisStep == null) && !thisStep.isNewObject())
            else
            {
              CommonTrace.write(trace, "thisStep == null || thisStep.isNewObject()");

            }
            ((JComponent) publicationPage).requestDefaultFocus();
            setDefaultFocusComponent(publicationPage.getFocusField());
           CommonTrace.exit(trace);
          }
    }
    /**
     * Handles OK here; every other command, such as Cancel, goes to CommonDialog.
     */
    public void actionPerformed (ActionEvent e)
    {
      if (e.getActionCommand().equals("OK"))
         {
           // On a password mismatch the dialog stays open and no save thread is started.
           if (!informationCatalogPage.passwordsMatch())
           {


             return;

           }
          //apply change
           DefaultCTListener ctl = new DefaultCTListener(this);
           PublishDWCPropertiesDialog.SetParmsThread wt =
                  new PublishDWCPropertiesDialog.SetParmsThread(this, ctl, this);
           wt.setProgressMsg(DVW1StringPool.get(44));
           wt.start();

         }else
         {
           super.actionPerformed(e);
         }
    }
    // Saves the step's parameters in the background and closes the dialog on success.
    static class SetParmsThread extends DDDCommandThread
    {
        private final PublishDWCPropertiesDialog owner;

        public SetParmsThread (
        final   PublishDWCPropertiesDialog    owner,
        final   CommandThreadListener       ctl,
        final   Component                   parent
        )
        {
            super(ctl, parent);
            this.owner = owner;

        }

        /**
         * Reuses the read instance when present, so the existing step is updated under the name
         * now in the publication tab; otherwise it creates one for that name with the flag true.
         */
        protected void command()
        {
          if (owner.stepDDD
             == null
             )
          {
          owner.stepDDD
            = new PublishDWCDDD(
                         owner.publicationPage.getName()
                        ,owner.thisDialog
                        ,owner.parentDialog
                        ,true);
          }
          else
          {
          owner.stepDDD
            .setStepName(owner.publicationPage.getName());
          }
          try

          {
           // The initial VWRC is immediately replaced by the result of setDDDParameters.
           VWRC rc = new VWRC();

           rc = owner.stepDDD.setDDDParameters();
           if(rc.hasError())
           {
             //update error
             String msgs = " ";
             Vector v1 = rc.getErrorMessages();
             for(int i = 0; i<v1.size(); i++)
               msgs += v1.elementAt(i) + "\n";
             ErrorHandler.handleMsgs(owner.thisDialog, msgs);
             return;
           }
           // Only code zero closes the dialog; an RC with no error but a nonzero code leaves it
           // open with no message.
           if(rc.getCode() == 0)
           {
             //rc success
             (owner).close();
           }
          }catch(Exception e)
          {
            // Exceptions are printed and shown, and the dialog stays open.
            e.printStackTrace();
            ErrorHandler.handleMsgs(owner.thisDialog, e.toString());
          }
        }// end of command
   }// end of SetParmsThread

}
