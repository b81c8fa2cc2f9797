/*
 * Shows a warehouse process as a diagram of nodes and links and lets the user edit, save,
 * schedule, promote, print and get help on it. The constructor builds the menu bar, palette, popup
 * view menu and toolbar, then observes the process so the save button tracks unsaved changes.
 * actionPerformed matches command strings and passes any it does not handle to the superclass.
 * Layout data is stored on the process as a serialized Vector plus a space-separated string of
 * node keys. saveGuiData and getGuiData convert node and link keys between internal keys and
 * sequential integers before writing and after reading.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.ImageRepository;
import common.NewPrintDialog;
import common.PrintSetup;

import zallatec_com.VWRC;

import info.InformationCenterAction;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Implementation of Process modeler frame
 */
public class ProcessModelerFrame extends ModelerFrame
{
    /**
     * Action command strings matched by actionPerformed; any command not matched there is passed
     * to the superclass handler.
     */
    final static String dataFlowCommand            = "MF.DataFlow";
    final static String exeFlowCommand             = "MF.ExeFlow";
    final static String busNameCommand             = "MF.BusniessNames";

    final static String propertiesCommand           = "MF.Properties";
    final static String processScheduleCommand      = "MF.ProcessSchedule";
    final static String processTaskFlowCommand      = "MF.ProcessTaskFlow";
    final static String stepTaskFlowCommand         = "MF.StepTaskFlow";
    final static String processNotificationCommand  = "MF.ProcessNotification";
    final static String printCommand                = "MF.Print";
    final static String printSetupCommand           = "MF.PrintSetup";
    final static String enableScheduleCommand       = "MF.EnableSchedule";
    final static String disableScheduleCommand      = "MF.DisableSchedule";
    final static String processDevelopmentCommand   = "MF.ProcessDevelopment";
    final static String processTestCommand          = "MF.ProcessTest";
    final static String processProductionCommand    = "MF.ProcessProduction";

    // String constant for help manager reference
    final static String HELP_COMMAND = "MF.GeneralHelp";
    /**
     * Help topic key handed to HelpManager.showHelp when HELP_COMMAND arrives.
     */
    private final String generalHelp = "db2_udb/helpmenu_using_help";

    /**
     * The process being edited; the window-closed listener sets it to null, so any method that
     * reads it after the window closes would throw NullPointerException.
     */
    protected Process process;
    /**
     * Process this model was copied from, set through setOriginalProcess; may be null, and is
     * refreshed after a save and handed to the network model and to promote actions.
     */
    protected Process originalProcess = null;
    /**
     * Assigned in buildToolbar; validateApply calls methods on it, so it must exist before
     * validateApply is first called.
     */
    protected JButton saveButton = null;
    /**
     * A second View menu, separate from the one in the menu bar, shown from the canvas popup and
     * shut down when the window closes.
     */
    protected ProcessModelerViewMenu popupViewMenu = null;

    public ProcessModelerFrame(String title, Process aProcess, Window parent)
    {
        // The ProcessModelerObjectCreation given to the superclass is the object actionPerformed
        // later casts back when toggling business names.
        super(title, new ProcessModelerObjectCreation(), parent);
          setIconImage(ImageRepository.getIcon(ImageRepository.WAREHOUSE_CENTER16).getImage());

        process = aProcess;

        // The close prompt is built from a pooled message pattern, with the process name filling
        // argument {0}.
        Object[] messageArgs = new Object[1];
        messageArgs[0] = process.getName();
        String prompt = MessageFormat.format(DVW1StringPool.get(46), messageArgs);
        setClosePrompt(prompt);

       // Construct menu bar

       setJMenuBar(new ProcessModelerMenuBar(modelerCanvas, this));

       // Create the palette

       ModelerPalette palette = buildPalette();
       // Built after process is assigned because buildPalette passes process to the palette.
       modelerCanvas.setPalette(palette);

       // Add the popup View menu

       String viewMenuLabel = DVW1StringPool.get(5);
       // The popup adapter opens this menu on the canvas, independent of the menu bar's View menu.
       popupViewMenu = new ProcessModelerViewMenu(viewMenuLabel, modelerCanvas, this);
       ModelerCanvasPopupAdapter adapter = new ModelerCanvasPopupAdapter(popupViewMenu, modelerCanvas, this);
       modelerCanvas.setCanvasPopupAdapter(adapter);

       // Build tool bar

       CommonToolBar toolBar = buildToolbar();

       // "North" is the BorderLayout constraint placing the toolbar above the canvas.
       getContentPane().add(toolBar, "North");

       // Observe the process and set the save button state

       process.addObserver(this);
       // Must follow buildToolbar, which creates saveButton; called earlier it would throw
       // NullPointerException.
       validateApply();

       addWindowListener(new WindowAdapter()
          {
             // Detaches the frame from the process and drops references so the closed frame can be
             // collected; popupViewMenu is nulled here, hence the null check before shutdown.
             public void windowClosed(WindowEvent e)
                {
                   // Clean up here to avoid memory leaks

                   process.deleteObserver(ProcessModelerFrame.this);

                   if (popupViewMenu != null) popupViewMenu.shutdown();

                   process = null;
                   originalProcess = null;
                   popupViewMenu = null;
                }
          });

       // Sizes the frame to the preferred sizes of the components added above.
       pack();

    }

    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();

        if (command.equals(dataFlowCommand))
        {
            // A type in the invisible-links map means it is hidden, so showOn reads as currently
            // visible; the flag passed below is its inverse, so a hidden type becomes visible and
            // a visible one hidden.
            boolean showOn = !modelerCanvas.getInvisibleLinks().containsKey(new Integer(2));

            modelerCanvas.setLinkVisiblityByType(2, (!showOn));
            // DataResource nodes follow the same visibility as type 2 links; the class is looked
            // up once and cached in the static dataResourceClass.
            modelerCanvas.setNodeVisiblityByClass(dataResourceClass == null ? (dataResourceClass = classForName("zallatec.DataResource")) :
                    dataResourceClass, (!showOn));
            return;
        }

        if (command.equals(exeFlowCommand))
        {
            boolean showOn = !modelerCanvas.getInvisibleLinks().containsKey(new Integer(1));

            // Type 1 links toggle alone, without hiding any node class.
            modelerCanvas.setLinkVisiblityByType(1, (!showOn));
            return;
        }

        if (command.equals(busNameCommand))
        {
            // The cast relies on the creation object passed to the superclass constructor; the
            // visibility flag lives there and is flipped.
            ProcessModelerObjectCreation pmoc = (ProcessModelerObjectCreation)modelerCanvas.getObjectCreationInterface();
            boolean showBNames = pmoc.areBusinessNamesVisible();

            pmoc.setBusinessNamesVisible(!showBNames);
            // Redraws only DataResource nodes so their labels reflect the new business-name
            // setting.
            modelerCanvas.refreshNodesOfClass((dataResourceClass == null ? ( dataResourceClass = classForName("zallatec.DataResource")) : dataResourceClass));
            return;
        }

        if ( command.equals(processScheduleCommand) ||
             command.equals(processTaskFlowCommand) ||
             command.equals(stepTaskFlowCommand) ||
             command.equals(processNotificationCommand) )
        {
            // Focus codes handed to ScheduleNotebook to pick which part opens: 0 for schedule, 3
            // for process task flow, 1 for step task flow, 2 for notification.
            final int rc = 0;
            final int openSubWindowFocus   = 1;
            final int openProcessNtfyFocus = 2;
            final int openTaskFlowFocus    = 3;

            NavObject[] navObjects = new NavObject[1];

            navObjects[0] = process;
            ScheduleNotebook scheduleNB = null;

            if (command.equals(processScheduleCommand))
            {
               scheduleNB = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_SCHEDULE), rc);
            }
            else if (command.equals(processTaskFlowCommand))
            {
               scheduleNB = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW), openTaskFlowFocus);
            }
            else if (command.equals(stepTaskFlowCommand))
            {
               scheduleNB = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW), openSubWindowFocus);
            }
            else if (command.equals(processNotificationCommand))
            {
               scheduleNB = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION), openProcessNtfyFocus);
            }
            // scheduleNB is never null here, because the enclosing condition guarantees one of the
            // four branches ran.
            scheduleNB.actionPerformed(null, process, navObjects, this);
            return;
         }

        if ( command.equals(processDevelopmentCommand) ||
             command.equals(processTestCommand) ||
             command.equals(processProductionCommand) )
        {
            // Each promote command maps to a level passed to ProcessPromoteAction: development 1,
            // test 2, production 4.
            ProcessPromoteAction ppa = null;
            if (command.equals(processDevelopmentCommand))
            {
               ppa = new ProcessPromoteAction(DVW1StringPool.get(142), 1);
            }
            else if (command.equals(processTestCommand))
            {
               ppa = new ProcessPromoteAction(DVW1StringPool.get(143), 2);
            }
            else if (command.equals(processProductionCommand))
            {
               ppa = new ProcessPromoteAction(DVW1StringPool.get(144), 4);
            }
            // The action receives originalProcess, which may be null, along with the edited
            // process.
            ppa.setRefreshProcess(originalProcess);
            ppa.actionPerformed(e, process, null, this);
            return;
        }

        if (command.equals(enableScheduleCommand))
        {
           ScheduleActivationAction saa = new ScheduleActivationAction(DVWStringPool.get(1079));
           saa.actionPerformed(e, process, null, this);
           return;
        }
        if (command.equals(disableScheduleCommand))
        {
           ScheduleDeactivationAction sda = new ScheduleDeactivationAction(DVWStringPool.get(1080));
           sda.actionPerformed(e, process, null, this);
           return;
        }

        if (command.equals(propertiesCommand))
        {
           ProcessPropertiesAction paa = new ProcessPropertiesAction("Properties - dummy name");
           NavObject[] navObjects = new NavObject[1];
           navObjects[0] = process;

           // Name captured before the dialog opens; on close the frame title is rebuilt only if
           // the name changed, e.g. renaming "Load" to "Load2" sets the title to the pooled prefix
           // plus "Load2".
           final String name = process.getName();
           WindowAdapter wa = new WindowAdapter()
               {
                   public void windowClosed(WindowEvent e)
                   {
                       if (!process.getName().equals(name))
                       {
                           setTitle(DVW1StringPool.get(80) + process.getName());
                       }
                   }
               };
           paa.actionPerformed(null, process, navObjects, this, wa);
           return;
        }
        if (command.equals(HELP_COMMAND))
        {
             HelpManager.showHelp(generalHelp, "");
             return;
        }
        if (command.equals(printCommand))
        {
            // Prints the canvas contents under the current frame title.
            new NewPrintDialog( modelerCanvas.getCanvas(), this, 1, getTitle() );
            return;
        }
        if (command.equals(printSetupCommand))
        {
            new PrintSetup( this, 1 );
            return;
        }

        // Commands such as "MF.Save" and "MF.Find" from the toolbar reach the superclass through
        // this call.
        super.actionPerformed(e);  // Allow super class to handle event.

    }

    public boolean isChanged()
    {
       boolean changed = false;
       // Changed if the superclass, the process or the network model reports a change;
       // networkModel is null until a model is loaded, so it is checked first.
       if ((super.isChanged()) ||
           (process.isChanged()) ||
           ((networkModel != null) &&
            (((ProcessNetworkModel)networkModel).isChanged())))
       {
          changed = true;
       }
       return changed;
    }

     protected int getProgressDialogDelay()
     {
         return 10000;
     }

     // set the original process that the model was copied from
     public void setOriginalProcess(Process origProcess)
     {
          originalProcess = origProcess;
     }
     public Process getOriginalProcess()
     {
         return originalProcess;
     }

     public void validateApply()
     {
          boolean save = isChanged();
          // setEnabled is called only when the state actually differs from the button's current
          // state.
          if (saveButton.isEnabled() != save)
          {
               saveButton.setEnabled(save);
          }
     }

    // Retrieve the model for Process Modeler

    protected NetworkModel getModel(final VWRC returnCode)
    {
        // Extract data and build the model

        modelerCanvas.setShowInStatusArea("PROGRESSBAR");
        // The status area shows the progress bar while the process children load into a network
        // model, then returns to the message line.
        ProcessNetworkModel pNetworkModel = process.getChildrenAsNetwork(returnCode, 55,
                modelerCanvas.getProgressBar());
        // The loaded model is given the original process as well.
        pNetworkModel.setOriginalProcess(originalProcess);
        modelerCanvas.setShowInStatusArea("MSGLINE");
        return pNetworkModel;
    }

    protected Vector getGuiData(VWRC returnCode)
    {
       CommonTrace traceOne = null;
       if( CommonTrace.isTrace() )
          traceOne = CommonTrace.create("zallatec","ProcessModelerFrame",this,"getGuiData()", new Object[] {returnCode});
       Vector retrieved = null;
       try
       {
         //get the data
         byte [] bytes = process.getGuiData(returnCode);
         // Returns null when the call reports an error or no bytes are stored, so the caller gets
         // no saved layout.
         if (returnCode.hasError() == false && bytes != null && bytes.length > 0)
         {
             // first un-persist the gui data as a Vector
              ByteArrayInputStream bais = new ByteArrayInputStream (bytes);
              ObjectInputStream ois = new ObjectInputStream (bais);
              // Reads back the Vector that saveGuiData serialized.
              retrieved =  (Vector)ois.readObject();
              ois.close();

             // now overlay  the persisted iePositionsString (if found) onto the
             // Vdata node keys
             String ieString = process.getGuiPositionsString(returnCode);
             CommonTrace.write(traceOne, "ieString is " + ieString);
             if (returnCode.hasError() == false && ieString != null && ieString.length() > 0)
             {
                  // The saved layout is expected last in the Vector; an empty Vector makes
                  // lastElement throw, which is caught below and returns the unconverted Vector.
                  Object obj = retrieved.lastElement();
                  if (obj instanceof ModelerSavedData)
                  {
                      ieConvertToInternalForm((ModelerSavedData)obj, ieString);
                  }
             }
         }
       }
       catch (Exception e)
       {
         // Any failure here, such as a bad stream or wrong cast, is only traced; retrieved is then
         // null or a Vector whose keys were not converted.
         CommonTrace.write(traceOne, "Exception in restore of gui positions " + e);
       }
       return (Vector) CommonTrace.exit(traceOne, retrieved);
    }

   protected VWRC saveGuiData(Vector dataCtx)
   {
       CommonTrace traceOne = null;
       if( CommonTrace.isTrace() )
          traceOne = CommonTrace.create("zallatec","ProcessModelerFrame",this,"saveGuiData()");

       // Stays an empty result if serialization fails or the process has no bytes to update.
       VWRC returnCode = new VWRC();

       // persist the Vdata node keys onto a string
       String ieString = "";

      // the saved data is expected last on the vector
      Object obj = dataCtx.lastElement();
      if (obj instanceof ModelerSavedData)
      {
         // Rewrites the node and link maps of obj in place, so the serialized Vector carries
         // integer keys and obj keeps that form afterwards.
         ieString = ieConvertToPersistentForm((ModelerSavedData)obj);
      }
      CommonTrace.write(traceOne, "ieString is " + ieString);

      try
      {
          // ok, now persist the gui data (Vector) in a byte[]
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          ObjectOutputStream ois = new ObjectOutputStream (baos);
          ois.writeObject(dataCtx);
          ois.flush();
          byte[] bytes = baos.toByteArray();

          if ( bytes!=null && bytes.length>0 )
          {
            process.setGuiData(bytes);
            //  set the iePositionString, then connect only for the update
            //  and mark as disconnected again afterwards.
            process.setGuiPositionsString(ieString);
            // The process is connected only for the update; the finally block marks it
            // disconnected again even if update throws.
            process.setDisconnected(false);
            try
            {
               VWRC tempResult = process.update();
               returnCode.addContext(tempResult);
               // Refreshes the original process so it reflects what was just stored.
               if (originalProcess != null)
                  originalProcess.refreshDetails(); // sync the original process
            }
            finally
            {
               process.setDisconnected(true);
            }
         }
      }
      catch (Exception e)
      {
         CommonTrace.write(traceOne, "Exception in save of gui positions " + e);
       }

       return (VWRC)CommonTrace.exit(traceOne, returnCode);
   }

    /** convert incoming persisted form of the positions
     *   data so that it can be used internally for construction
     *   of the visual elements. In the persisted form the node
     *   positions are keyed by numeric sequential keys. The internal
     *   keys must be converted from the persisted positions String
     *   to the ModelerNodeKey objects used internally by the modeler.
     */
   private void ieConvertToInternalForm(ModelerSavedData model, String ieString)
   {
      CommonTrace traceOne = null;
      if( CommonTrace.isTrace() )
           traceOne = CommonTrace.create("zallatec","ProcessModelerFrame",this,"ieConvertToInternalForm(ModelerSavedData model, String ids)", new Object[] {model, ieString});


      // build a map of Integer -> ModelerNodeKey

      // create a hash map
      Hashtable nodeData = model.getNodeData();
      // One map gives each rebuilt key its node value; the other maps each sequential integer to
      // its rebuilt key, for remapping link ends below.
      Hashtable iKeysToNodeData = new Hashtable();
      Hashtable iKeysToNodeKeys = new Hashtable();

      CommonTrace.write(traceOne, "incoming node data size " + nodeData.size());

      // Tokens split on whitespace; the nth token is the key for the node stored under Integer n,
      // so "A B" pairs 1 with A and 2 with B.
      StringTokenizer st = new StringTokenizer(ieString);

      int count = 0;
      // parse out all the nodes
      while (st.hasMoreTokens())
      {
         String  iKey = st.nextToken();
         try
         {
             // the keys were generated in the order the nodes were added
             // to the collection during persist
             Integer index = new Integer(++count);
             ModelerNodeKey nKey = new ModelerNodeKey(iKey);
             // If no node is stored under index, nodeValue is null and Hashtable.put throws
             // NullPointerException, which skips this token.
             Object nodeValue =  nodeData.remove(index);

             iKeysToNodeData.put(nKey, nodeValue);
             iKeysToNodeKeys.put(index, nKey);

         }
         catch (Exception e)
         {
             // skip and continue
             CommonTrace.write(traceOne, "Exception using key string " + iKey + ", index counter " + count+ ", skipping");
             CommonTrace.write(traceOne, e);
         }
      }

      // now reset the new node data
      model.setNodeData(iKeysToNodeData);
      CommonTrace.write(traceOne, "outgoing node data size " + iKeysToNodeData.size());

      // get link data
      Hashtable linkData = model.getLinkData();
      Hashtable iConnectKeysToLinkData = new Hashtable();
      PersistentModelerLinkKey pKey;

      Enumeration linkKeys = linkData.keys();
      while (linkKeys.hasMoreElements())
      {
        pKey = (PersistentModelerLinkKey)linkKeys.nextElement();
        // determine the correct keys of the link data

        ModelerNodeKey fromKey = (ModelerNodeKey)iKeysToNodeKeys.get(pKey.getFromKey());
        ModelerNodeKey toKey = (ModelerNodeKey)iKeysToNodeKeys.get(pKey.getToKey());
        int linkType = pKey.getType();

        if (fromKey != null && toKey != null)
        {
            iConnectKeysToLinkData.put(new ModelerLinkKey(fromKey, toKey, linkType), linkData.get(pKey));
        }
      }

      // now reset the new link data
      model.setLinkData(iConnectKeysToLinkData);

      CommonTrace.exit(traceOne);
   }

   /** convert internal form of positionData in the ModelerSavedData
    *  to its persistent form that uses the ie form virtual keys.
    */
   private String ieConvertToPersistentForm(ModelerSavedData model)
   {
     CommonTrace traceOne = null;
     if( CommonTrace.isTrace() )
         traceOne = CommonTrace.create("zallatec","ProcessModelerFrame",this,"ieConvertToPersistentForm(ModelerSavedData model)", new Object[] {model});

           // build a map of ModelerNodeKey -> Integer

     // create a hash map
      Hashtable nodeData = model.getNodeData();
      // Inverse of ieConvertToInternalForm: nodes get integer keys 1, 2, 3 and each original key
      // maps to its integer for link remapping.
      Hashtable iKeysToNodeData = new Hashtable();
      Hashtable nKeysToINodeKeys = new Hashtable();

      CommonTrace.write(traceOne, "incoming node data size " + nodeData.size());

      // build up the nodes and their new keys [format: space separated node keys]
      StringBuffer ieString = new StringBuffer(nodeData.size() * 17);
      int count = 0;
      // The Hashtable enumeration order fixes the numbering, and the string records the same
      // order, e.g. keys K1 then K2 give "K1 K2 " with K1 as 1 and K2 as 2.
      Enumeration nodeKeys = nodeData.keys();
      while (nodeKeys.hasMoreElements())
      {
          ModelerNodeKey nodeKey  = (ModelerNodeKey)nodeKeys.nextElement();
          // Each key's toString becomes one token; the reading side passes each token to new
          // ModelerNodeKey(String).
          ieString.append(nodeKey.toString());
          ieString.append(' ');
          Integer iKey = new Integer(++count);
          Object nodeValue = nodeData.get(nodeKey);

          iKeysToNodeData.put(iKey, nodeValue);
          nKeysToINodeKeys.put(nodeKey,iKey);
      }

       // now reset the new node data
      model.setNodeData(iKeysToNodeData);
      CommonTrace.write(traceOne, "outgoing node data size " + iKeysToNodeData.size());

      // get link data
      Hashtable linkData = model.getLinkData();
      Hashtable iConnectKeysToLinkData = new Hashtable();
      ModelerLinkKey key;
      PersistentModelerLinkKey newKey;

      Enumeration linkKeys = linkData.keys();
      while (linkKeys.hasMoreElements())
      {
        key= (ModelerLinkKey)linkKeys.nextElement();
        // determine the correct keys of the link data

        Integer fromKey = (Integer)nKeysToINodeKeys.get(key.getFromKey());
        Integer toKey = (Integer)nKeysToINodeKeys.get(key.getToKey());
        int linkType = key.getType();
        if (fromKey != null && toKey != null)
        {
            newKey = new PersistentModelerLinkKey(fromKey, toKey, linkType);

            iConnectKeysToLinkData.put(newKey, linkData.get(key));
        }
      }

      // now reset the link data to its new virtual form
      model.setLinkData(iConnectKeysToLinkData);

      // The trailing space is harmless because StringTokenizer skips it when reading.
      return (String)CommonTrace.exit(traceOne, ieString.toString());
   }

    protected VWRC saveModel()
    {
       // The network model is connected only around the save call.
       ProcessNetworkModel nm = (ProcessNetworkModel) networkModel;
       // connect only for the duration of the save

       nm.setDisconnected(false);
       VWRC mRC = nm.save(false);
       nm.setDisconnected(true);
       return mRC;

    }

    protected CommonToolBar buildToolbar()
    {
        CommonToolBar toolBar = new CommonToolBar(JToolBar.HORIZONTAL);
        toolBar.setFloatable(false);

        ImageIcon icon = ImageRepository.getIcon(ImageRepository.WC_SAVE);
        // The save button is kept so validateApply can enable it; its "MF.Save" command goes to
        // the superclass handler.
        saveButton = toolBar.addButton(DVW1StringPool.get(47), icon, this, "MF.Save", null);
        toolBar.addSeparator();

        ImageIcon searchIcon = CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE);
        toolBar.addButton(DVW1StringPool.get(48), searchIcon, this, "MF.Find", null);
        toolBar.addSeparator();
        // The information center button uses its own action rather than this frame's
        // actionPerformed.
        toolBar.addButton(NavStringPool.get(61),
                  CommonImageRepository.getCommonIcon(CommonImageRepository.INFORMATION_CENTER_IMAGE),
                  new InformationCenterAction(), null, null);
        toolBar.addButton(NavStringPool.get(83),
                          CommonImageRepository.getCommonIcon(CommonImageRepository.HELP_IMAGE),
                          this, HELP_COMMAND, null);
        toolBar.addSeparator();
        return toolBar;
    }

  /*
    * Creates a new palette. Can be overridden by subclasses if they want to supply some different
    * types of nodes and/or links that belong to the palette.
    *
    * @return The new ModelerPalette.
    */

    protected ModelerPalette buildPalette()
    {
        return new ProcessModelerPalette(modelerCanvas, process, this);
    }

    public void update(Observable observable, Object event)
    {
        // Only type 0 notifications from a network model with field "Nodes" switch the palette;
        // every event is still forwarded to the superclass at the end.
        if ((observable instanceof NetworkModel) &&
      (event instanceof ObjectChangeNotification))
        {
            ObjectChangeNotification change = (ObjectChangeNotification) event;

            switch (change.getType())
            {
                 /*
                  * When nodes are added we automatically switch back to the pointer
                  * so users do not have to push the pointer button after adding each
                  * object.
                  */
                 case 0:
                      if (change.getField() == "Nodes")
                      {
                          modelerCanvas.getPalette().selectButton("Pointer", true);
                      }

                      break;
            }
        }

        super.update(observable, event);
    }

    public boolean getProcessStatus()
      {
        // True only when the process status equals 1.
        if (process.getProcessStatus() == 1)
        {
            return true;
        }
        else
        {
            return false;
        }
     }

     /**
    * Collects objects that conflict with saving the model.
     */

    protected VWRC getSaveConflictObjects(Vector objects)
    {
        VWRC     r = null;

        // The process is reported as a conflict when it is not current with its metadata; the
        // returned result is always a new, empty VWRC.
        if(!process.isCurrentWithMetadata())
        {
        objects.addElement(process);
        }

        r = new VWRC();
        return r;
    }

    /**
     * Class object for DataResource, filled on first use by actionPerformed.
     */
    static Class dataResourceClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns the checked exception into an error, so the lookup can sit inside a
            // conditional expression without a try block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
