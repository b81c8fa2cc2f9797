/*
 * Shows and edits a SAP business object data resource in a three-tab dialog, either for an
 * existing object or for a new one added to a collection. The constructor builds the tabs, then
 * starts a background thread that runs fetchData. Its result goes to a listener whose serializer
 * calls populateControlsWithFetchedData to fill the panels. OK applies the panels, and a second
 * thread then creates or updates the object. Its callbacks add the new object to its collection or
 * notify property listeners, then close the dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;
import navigator.ObjectCollection;

public class SAPBOPropertiesView extends CommonDialog implements ActionListener, FieldListener, CommandThreadListener
{
   /**
    * Tab titles are read once from the string pool and shared by every instance.
    */
   protected static final String boNameText = new String(DVWStringPool.get(DVWStringPool.DVWSAP_BOSOURCE));
   protected static final String parameterText = new String(DVWStringPool.get(DVWStringPool.DVWSAP_PARAMETERS));
   protected static final String mappingText = new String(DVWStringPool.get(DVWStringPool.DVWSAP_PARAMAPPING));

   private CommonTabbedPane notebook = new CommonTabbedPane();

   /**
    * The one object that all three panels edit; createGUI resolves it from theObj before any panel
    * is built.
    */
   SAPDRBO sapDR;
   private SAPBONamePanel boNamePage;
   private SAPBOParameterPanel parameterPage;
   protected SAPBOMappingPanel mappingPage;

   private NavObject theObj;
   private DDDInformationResource dddIR;		 //only used when a new object is created from a collection

   private ObjectCollection_VW boCollection;
   /**
    * True when theObj is neither a SAPDRBO nor a TableProcessStep; it picks refresh or directory
    * lookup when fetching, and create or update when saving.
    */
   private boolean isNew = false;
   private boolean dontConfirm = false;
   /**
    * Listeners added through addPropertyChangeListener get an "ObjectCreated" event when a new
    * object is created with no collection to hold it.
    */
   private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);

   private JFrame frame;

   private boolean changesPending = false;

   public SAPBOPropertiesView(JFrame frame, NavObject theObj, boolean modal)
   {
      super(frame, "", false, 14L);

      this.theObj = theObj;
      createGUI(frame, theObj);
   }

   public void createGUI(JFrame frame, NavObject theObj)
   {
      VWRC rc = new VWRC();

      String helpID = new String();
      // An existing object is used directly, or taken as the table of a process step; anything
      // else means a new object.
      if (theObj instanceof SAPDRBO)
         sapDR = (SAPDRBO)theObj;
      else if (theObj instanceof TableProcessStep)
         sapDR = (SAPDRBO)((TableProcessStep)theObj).getTable();
      else
      {
         isNew = true;
         if (theObj != null)
         {
            // A non-null theObj in the new case is cast to a collection, and the new object takes
            // that collection's warehouse and parent, with an empty name.
            boCollection = (ObjectCollection_VW)theObj;
            sapDR = new SAPDRBO(boCollection.getWarehouse(), "");
            sapDR.setParentObject(boCollection.getParentObject());
         }
         else
            sapDR = new SAPDRBO();
      }

      this.frame = frame;
      setBackground(Color.lightGray);
      notebook.addChangeListener(new TabbedPaneChangeListener());

      // PANELS
      boNamePage = new SAPBONamePanel(this.frame, sapDR, isNew, this);
      parameterPage = new SAPBOParameterPanel(this.frame, sapDR, isNew, this);
      mappingPage = new SAPBOMappingPanel(this.frame, sapDR, isNew, this);

      notebook.addTab(boNameText, boNamePage);
      notebook.addTab(parameterText, parameterPage);
      notebook.addTab(mappingText, mappingPage);

      addKeyListenerToComponent(boNamePage);
      addKeyListenerToComponent(parameterPage);
      addKeyListenerToComponent(mappingPage);

      // The mapping tab (index 2) is enabled only when the detail BAPI flag is set; the same flag
      // gates the mapping panel's init and apply.
      notebook.setEnabledAt(2, sapDR.isGetDetailBAPIInstDep());


      if (boNamePage != null)
      {
         addKeyListenerToComponent(boNamePage);
         boNamePage.getFocusField().requestFocus();
      }

      JPanel p = new JPanel();

      p.setLayout(new BorderLayout());

      setInfoLineText(sapDR.getNameForInfoArea());

      p.add("Center", notebook);

      p.setPreferredSize(new Dimension(600,400));
      setClient(p);
      pack();
      // fieldChanged recomputes this on every field change from the name and mapping panels.
      getButton("OK").setEnabled(!missingInfo());
      setDefaultButton(2L);
      addButtonsActionListener(this);
      boNamePage.addFieldListener(this);
      mappingPage.addFieldListener(this);

      // Population starts last so every panel exists before the fetch thread fills it.
      startPopulation();
   }

   public void setEnabled(boolean b){}

   /**
    * Runs inside the fetch thread. An existing object refreshes its details. A new one from a
    * collection loads directory info for the parent's directory id, which later decides Target or
    * Source. The panels then fetch in order: name, parameter, mapping. A failing refresh skips all
    * three, and a failing name or parameter fetch returns at once, so the mapping fetch runs only
    * when both earlier codes are 0.
    */
   public VWRC fetchData()
   {
      VWRC rc = new VWRC();

      if (!isNew)
         rc = sapDR.refreshDetails();
      else if (theObj != null) // && isNew -- always true
      {
         dddIR = new DDDInformationResource();
         dddIR.retrieveId(boCollection.getParentObject().getDirID());
      }

      if (rc.getCode() == 0)
      {
         rc = boNamePage.fetchData();

         if (rc.getCode() == 0)
            rc = parameterPage.fetchData();

         if (rc.getCode() != 0)
            return rc;

         rc = mappingPage.fetchData();

      }
      return rc;
   }

   public void startPopulation()
   {
      // One serializer fills all three Runnable slots of the listener, so each of them rebuilds
      // the controls from the fetched data.
      RebuildSeralizer serializer = new RebuildSeralizer();
      DefaultCTListener dummyListener = new DefaultCTListener(this, false,
         serializer, serializer, serializer);
      DDDCommandThread ct = new DDDCommandThread(dummyListener, this) {
         protected void command() {
            handleReturn(fetchData());
         }
      };
      ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
      ct.start();
   }

   /**
    * For a new object, the dddIR info picks the parent's type. A warehouse parent is cast to
    * Target and leaves the title empty; otherwise the parent is cast to Source and gets a pooled
    * title. For an existing object, the column list is cloned and the title becomes the pooled
    * properties prefix followed by the object's name.
    */
   protected void populateControlsWithFetchedData()
   {
      String ttl = new String();

      if (isNew)
      {

         if (theObj != null)
         {
            if (dddIR.getisWarehouse())
               sapDR.setParentObject((Target)boCollection.getParentObject());
            else
            {
               sapDR.setParentObject((Source)boCollection.getParentObject());
               ttl = DVWStringPool.get(534);
            }
         }
         sapDR.setSQLAutoCreation(true);
         setTitle(ttl);
      }
      else
      {
         sapDR.initCloneColumnList();
         setTitle(new StringBuffer().append(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH)).append(((VWObject)sapDR).getName()).toString());
      }

      setInfoLineText(sapDR.getNameForInfoArea());

      boNamePage.init();
      parameterPage.init();
      // The mapping panel is initialized only when the detail BAPI flag is set, matching the tab's
      // enabled state.
      if (sapDR.isGetDetailBAPIInstDep())
         mappingPage.init();
   }

   public SAPBOParameterPanel getParameterPage()
   {
      return parameterPage;
   }

   public SAPBOMappingPanel getMappingPage()
   {
      return mappingPage;
   }

   /**
    * Only OK and Cancel are handled here; every other command goes to the base dialog.
    */
   public void actionPerformed(ActionEvent e)
   {
      String s = e.getActionCommand();
      if (s.equals("OK"))
         ok_Action(e);
      else if (s.equals("Cancel"))
         cancel_Action(e);
      else
         super.actionPerformed(e);
   }

   public void fieldChanged(FieldEvent e)
   {
      getButton("OK").setEnabled(!missingInfo());
   }

   public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
   {
      objectCreationListener.addPropertyChangeListener(listener);
   }

   public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
   {
      objectCreationListener.removePropertyChangeListener(listener);
   }

   /**
    * The flag is sticky. Once the name or mapping panel reports a change, it stays true until
    * changesWereSaved, even if the panel later clears. The parameter panel is not consulted.
    */
   public boolean isChangePending()
   {
      if (boNamePage.isChangePending() || mappingPage.isChangePending())
         changesPending = true;
      return changesPending;
   }

   public void changesWereSaved()
   {
      boNamePage.setChangesPending(false);
      mappingPage.setChangesPending(false);
      changesPending = false;
   }

   public boolean missingInfo()
   {
      return false;
   }

   private void ok_Action(ActionEvent e)
   {
      apply_Action();
   }

   /**
    * The name panel must apply successfully. The mapping panel is applied only when the detail
    * BAPI flag is set; otherwise the name panel's result alone decides. The return value reflects
    * only these panel applies, because the create or update finishes later on its own thread.
    */
   private boolean apply_Action()
   {
      VWRC rc = new VWRC();

      boolean success = false;

      if (boNamePage != null)
         success = boNamePage.apply();

      if (success && (mappingPage != null) && sapDR.isGetDetailBAPIInstDep())
         success = mappingPage.apply();

      if (success)
      {
         if (isNew)
         {
            // This dialog is passed as the thread's listener. A new object is created with
            // argument 1, and the outcome is reported as success or failure by the returned code's
            // error state.
            DDDCommandThread ct = new DDDCommandThread(this, this) {
               protected void command()
               {
                  VWRC rc = new VWRC();
                  rc = sapDR.create(1);
                  if (!rc.hasError())
                     commandSuccessful(rc);
                  else
                     commandFailed(rc);
               }
            };
            ct.setProgressMsg(DVWStringPool.get(536),
               DVWStringPool.get(537));
            ct.start();

         }
         else
         {
            // An existing object is updated in place, with the same success and failure split as
            // the create branch.
            DDDCommandThread ct = new DDDCommandThread(this, this) {
               protected void command()
                  {
                     VWRC rc = new VWRC();
                     rc = sapDR.update();
                     if (!rc.hasError())
                        commandSuccessful(rc);
                     else
                        commandFailed(rc);
                  }
            };
            ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWSAP_UPDATING_BO_PROG),
               DVWStringPool.get(DVWStringPool.DVWSAP_UPDATE_BO_PROG));
            ct.start();
         }
      }
      return success;
   }

   /**
    * dontConfirm is set before the base dialog handles Cancel.
    */
   private void cancel_Action(ActionEvent e)
   {
      dontConfirm = true;
      super.actionPerformed(e);
   }

   /**
    * Runnable handed to the fetch listener so that filling the controls runs through it rather
    * than inside command().
    */
   class RebuildSeralizer implements Runnable
   {
      public void run()
      {
         populateControlsWithFetchedData();
      }
   }

   /**
    * Initializes panels lazily when their tab is selected and moves focus to the panel's focus
    * field. The mapping panel gets no focus request, and it is initialized only when the detail
    * BAPI flag is set.
    */
   class TabbedPaneChangeListener implements ChangeListener
   {
      public void stateChanged(ChangeEvent e)
      {
         CommonTabbedPane pane = (CommonTabbedPane)e.getSource();
         switch (pane.getSelectedIndex())
         {
            case 0:
               if (boNamePage == null)
                  boNamePage.init();
               boNamePage.getFocusField().requestFocus();
               break;
            case 1:
               if (!parameterPage.isInitialized())
                  parameterPage.init();
               parameterPage.getFocusField().requestFocus();
               break;
            case 2:
               if (!mappingPage.isInitialized() && sapDR.isGetDetailBAPIInstDep())
                  mappingPage.init();
               break;
            default:
               break;
         }
      }
   }

   /**
    * For a new object in a collection, the object takes the custom value of the collection's
    * prototype and is added to the collection. A new object with no collection fires
    * "ObjectCreated" with old value null and the new object instead. Both new and existing objects
    * then close the dialog.
    */
   public void commandThreadSuccess(Object obj)
   {
      if (isNew)
         if (boCollection != null)
         {
            SAPDRBO sampleSAP = (SAPDRBO)((ObjectCollection)boCollection).getPrototype();
            sapDR.setCustom(((VWObject)sampleSAP).getCustom());
            ((ObjectCollection)boCollection).add(sapDR);
         }
         else
            objectCreationListener.firePropertyChange("ObjectCreated", null, sapDR);

      dontConfirm = true;
      close(); //this refers to the dialog; not a CommandThread
   }

   /**
    * A Context warning is shown to the user, then handled exactly like a success, so the dialog
    * still closes.
    */
   public void commandThreadWarning(Object obj)
   {
      if (obj != null && obj instanceof Context)
         ErrorHandler.handleWarning(this,(Context)obj);
      commandThreadSuccess(obj);
   }

   /**
    * A failure only reports a Context; close is not called, so the dialog stays open with its
    * edits.
    */
   public void commandThreadFailure(Object obj)
   {
      if (obj != null && obj instanceof Context)
         ErrorHandler.handleWarning(this,(Context)obj);
   }
}
