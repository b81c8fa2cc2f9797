/*
 * Edits one file definition in a three-tab dialog (general, parameters, fields), for either an
 * existing file or a new one under an info resource or a file collection. The constructor sorts
 * its argument into one of three states, records the current parameter values, and builds the
 * pages. The tab listener compares those recorded values with the parameters page to decide
 * whether the fields page is initialized or refreshed. OK checks column names, then a command
 * thread applies the pages and creates, updates or only reports the file. Its success callback
 * adds the file to the collection, notifies file listeners and closes the dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;
import navigator.ObjectCollection;

public class FilePropertiesView
    extends CommonDialog
    implements ActionListener, FieldListener, CommandThreadListener
{
  public static final int SOURCE_FILE_HELP_ID = 1;
  public static final int TARGET_FILE_HELP_ID = 2;
  /**
   * States kept in fileState: a stored file, a file built by this dialog, or a passed-in file
   * object that reports itself new; applyAction chooses create, update or notify-only from this
   * state.
   */
  private final int OLD_FILE = 0;
  private final int NEW_FILE = 1;
  private final int OLD_NEW_FILE = 2;
  File file;
  private ObjectCollection_VW fileCollection;
  private int irFileType;
  private InfoResource parentModel;
  private CommonTabbedPane notebook = new CommonTabbedPane();
  FileGeneralPage  generalPage;
  FileParametersPage parametersPage;
  FileFieldsPage fieldsPage;
  int fileState = OLD_FILE;
  boolean updateWhenExit = false;
  /**
   * Vector of FileListeners.
   */
  private Vector listeners  = new Vector();
  /**
   * Values last handed to the fields page; the tab listener overwrites each one when it differs,
   * so every change triggers a single refresh.
   */
  private String  oldFileName;
  private String  oldFileType;
  private String  oldDelimiter;
  private String  oldDecimalDelimiter;
  private boolean oldFirstRowNames;
  private boolean oldBinaryFlag;
  private int     oldNumberOfRowsToScan;
/**
 * FilePropertiesView constructor
 * @param frame the parent frame
 * @param object the file or parent of file
 * @param irFileType the type of the IR associated with this file
 * @param listener a file listener
 */
public FilePropertiesView(JFrame frame,NavObject object,int irFileType,FileListener listener) {
  // The title starts empty and is set below once the file state and parent type are known.
  super(frame,"",false,14L);
  this.irFileType = irFileType;

  if (listener!=null)
    this.addFileListener(listener);

  // A File argument is edited in place after its details are refreshed; any other argument means a
  // new File is built here.
  if (object instanceof File) {
    this.file = (File)object;
    file.refreshDetails();
    parentModel = (InfoResource)file.getParentObject();
    if (((VWObject)file).isNewObject())
      fileState=OLD_NEW_FILE;
  } else {
    fileState=NEW_FILE;
    if (object instanceof InfoResource)
      this.parentModel = (InfoResource)object;
    else {
      // For a collection, the parent comes from the collection, and updateWhenExit makes OK call
      // create on the file so the collection can receive it afterwards.
      parentModel = (InfoResource)((ObjectCollection_VW)object).getParentObject();
      fileCollection=(ObjectCollection_VW)object;
      this.updateWhenExit=true;
    }
    // The new file gets the parent's warehouse and an empty name, which the tab listener rejects
    // when the fields tab is chosen.
    this.file = new File(((BaseInfoResource)parentModel).getWarehouse(),"");
    file.setParentObject(parentModel);
  }


  if (fileState==NEW_FILE) {
    if (parentModel instanceof Source)
      setTitle(DVWStringPool.get(DVWStringPool.DVWFILE_CREATE_TABLE_TITLE));
    else
      setTitle(DVWStringPool.get(DVWStringPool.DVWFILE_CREATE_TABLE_TITLE_TGT));
  } else {
    setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH)+((VWObject)file).getName());
  }

  setBackground(Color.lightGray);

  //=== create the three pages the notebook
  notebook.addChangeListener(new TabbedPaneChangeListener());

  generalPage = new FileGeneralPage(file,irFileType, listener);
  oldFileName = ((VWObject)file).getName();
  this.addKeyListenerToComponent(generalPage);
  generalPage.addFieldListener(this);

  parametersPage = new FileParametersPage(file,irFileType);
  // A stored file type of 2 maps to the fixed-type item text and any other value to the
  // character-type item text, because the parameters page reports its type as that text and the
  // listener compares strings.
  if (file.getFileType()==2)
    oldFileType = DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM);
  else
    oldFileType = DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM);
  oldDelimiter = file.getCharDelm();
  oldFirstRowNames = file.getFirstLineNames();
  oldBinaryFlag = file.getBinaryFlag();
  oldDecimalDelimiter = file.getDecimalDelimiter();
  oldNumberOfRowsToScan = file.getNumberOfRowsToScan();
  this.addKeyListenerToComponent(parametersPage);
  parametersPage.addFieldListener(this);

  fieldsPage  = new FileFieldsPage(file);
  this.addKeyListenerToComponent(fieldsPage);
  fieldsPage.addFieldListener(this);

  // The change listener reads all three pages, so the tabs are added only after every page exists;
  // source parents get the source label and help id 1, any other parent the target label and help
  // id 2.
  if (parentModel instanceof Source) {
    notebook.addTab(DVWStringPool.get(DVWStringPool.DVWFILE_SOURCE_FILE_TAB), generalPage);
    setHelpPanelID(SOURCE_FILE_HELP_ID);
  } else {
    notebook.addTab(DVWStringPool.get(DVWStringPool.DVWFILE_TARGET_FILE_TAB), generalPage);
    setHelpPanelID(TARGET_FILE_HELP_ID);
  }
  notebook.addTab(DVWStringPool.get(DVWStringPool.DVWFILE_PARAMETERS_TAB), parametersPage);
  notebook.addTab(DVWStringPool.get(DVWStringPool.DVWFILE_FIELDS), fieldsPage);
  notebook.setSelectedIndex(0);

  Container container = new JPanel();
  container.setLayout(new BorderLayout());
  container.add("North", new JLabel(file.getNameForInfoArea()));
  container.add("Center", notebook);
  setClient(container);

  // OK starts enabled only when no page reports missing information; fieldChanged recomputes this
  // on each field change.
  getButton("OK").setEnabled(!missingInfo());
  setDefaultButton(BUTTON_OK);

  addButtonsActionListener(this);

  pack();

  setDefaultFocusComponent(generalPage.getFocusField(),fileState==NEW_FILE);
  setVisible(true);
}
/**
 * Releases the populated values of an existing file before closing.
 */
public void windowClosed(java.awt.event.WindowEvent e) {
  // Files built by this dialog skip the release; passed-in files, including ones that report
  // themselves new, are released.
  if (file!=null & fileState!=NEW_FILE) {
    file.releasePopulatedValues();
  }

  super.windowClosed(e);
}
/**
 * Actionperformed to handle the ok and cancel buttons
 */
public void actionPerformed(ActionEvent e)
{
    String cmd = e.getActionCommand();
    if (cmd.equals("OK"))
    {
      okAction(e);
    }
    else if (cmd.equals("Cancel"))
    {
      cancelAction(e);
    }
    else
    {
      super.actionPerformed(e);
    }
}
/**
   * Adds the specified file listener to receive
   * file events from this file
   * object.
   * @param l the file listener.
   */
  public void addFileListener(FileListener l) {
    listeners.addElement(l);
  }
  /**
   * Remove the specified file listener so that it
   * no longer receives file events from this file
   * object.
   * @param l the file listener.
   */
  public void removeFileListener(FileListener l) {
    listeners.removeElement(l);
  }
  /**
   * FilePropertiesView fileChanged event
   * @param fe  the file event
   */
  protected synchronized void processFileEvent(FileEvent fe) {
    // Listeners are called in registration order on the calling thread; one added twice is called
    // twice, since addFileListener keeps duplicates.
    for (int i = 0; i < listeners.size(); i++) {
      FileListener l = (FileListener)listeners.elementAt(i);
      l.fileChanged(fe);
    }
  }
/**
 * fieldChanged
 * @param fe  the field event
 */
public void fieldChanged(FieldEvent fe)
{
  getButton("OK").setEnabled(!missingInfo());
}
private boolean missingInfo() {
 return ( generalPage.missingInfo() || parametersPage.missingInfo() || fieldsPage.missingInfo() );
}
private void okAction(ActionEvent e) {
  // applyAction always returns false because the save runs asynchronously, so this path only
  // refocuses the dialog and the close comes from commandThreadSuccess.
  if ( applyAction() ) {
      this.close();
  }
  else {
    requestFocus();
  }
}
private boolean applyAction() {
  //==== explicitly stop editing on JTable
  fieldsPage.stopEditingAndSaveValue();
  // Invalid column names stop the save before any thread starts, and the dialog stays open with
  // the error shown.
  VWRC ret_val = fieldsPage.hasInvalidColNames();
  if(ret_val.hasError()) {
    ErrorHandler.handleError(this, ret_val);
    return false;
  }
  //the save runs in a command thread so that a progress dialog can be shown;
  //the dialog is closed from commandThreadSuccess
  DDDCommandThread cth = new DDDCommandThread(this, this) {
    protected void command() {
        boolean ok = generalPage.apply();
        //==== the file type dependent fields are only present in certain file types
        if (ok & parametersPage!=null) {
          ok = parametersPage.apply();
        }
        //==== the fields page is only applied once it has been initialized
        if (ok && fieldsPage.isInitialized()) {
          ok = fieldsPage.apply();
        }
        if (ok) {
          // Files not yet stored are never updated: with updateWhenExit the file is created and a
          // nonzero code fails the command; a new file under an info resource is reported with
          // event 2001 without a create call; a passed-in new object is reported with 2002.
          if (fileState!=OLD_FILE) {
            if (updateWhenExit) {
              VWRC ret_val = file.create(1);
              if (ret_val.getCode()!=0) {
                setProgressDialogBringToFront(null);
                commandFailed(ret_val);
              } else {
                commandSuccessful(new FileEvent(file,2001));
              }
            } else if (fileState==NEW_FILE) {
              commandSuccessful(new FileEvent(file,2001));
            } else {
              commandSuccessful(new FileEvent(file, 2002));
            }
          } else {
            // A stored file is updated: errors fail the command, warnings go to
            // commandThreadWarning, and anything else reports event 2002.
            VWRC vwrc = ((DataResource )file).update();
            if(vwrc.hasError()) {
              setProgressDialogBringToFront(null);
              commandFailed(vwrc);
            } else if(vwrc.hasWarning())
                commandWarning(vwrc);
                 else
                    commandSuccessful(new FileEvent(file, 2002));
          }
        }
    }
  };
  cth.setShowProgressDlg(true);
  cth.setProgressMsg(DVW1StringPool.get(44),DVW1StringPool.get(45));
  cth.setProgressDelay(3000);
  cth.start();
  return false;
}

/**
 * Only a 2001 event with a collection present adds the file, after the collection prototype's
 * custom value is copied onto it; every success then notifies listeners and closes the dialog.
 */
public void commandThreadSuccess(Object obj){
	FileEvent fe = (FileEvent)obj;
	if (fe.getID()==2001 && fileCollection!=null) {
  	File prototype = (File)fileCollection.getPrototype();
  	file.setCustom(prototype.getCustom());
  	fileCollection.add(file);
  }
  this.processFileEvent(fe);
  this.close();
}

/**
 * A Context payload is shown as a warning, and the save is then handled as a successful update
 * (event 2002), which closes the dialog.
 */
public void commandThreadWarning(Object obj) {
	if (obj!=null && obj instanceof Context)
		ErrorHandler.handleWarning(this, (Context)obj);

	commandThreadSuccess(new FileEvent(file, 2002));
}

/**
 * The error is shown and the dialog stays open so the values can be corrected.
 */
public void commandThreadFailure(Object obj) {
	ErrorHandler.handleError(this, (VWRC)obj);
}
private void cancelAction(ActionEvent e) {
  // The fields page is cleaned up before the base dialog handles Cancel.
  fieldsPage.cleanup();
  super.actionPerformed(e);
}

class TabbedPaneChangeListener implements ChangeListener
/**
* A tabbedpane change listener that
  keeps the 3 file properties view panels in sync. Behaviour:
  1.- on entering the fields page the general page and the parameters page can not be empty
      the fields customizer values are updated with the parameters of the other 2 pages
  2.- when moving to the general or the parameter pages
      editing on the fields page is stopped and its values are saved
*/
{
  public void stateChanged(ChangeEvent se)
  {
    CommonTabbedPane source = (CommonTabbedPane)se.getSource();
    boolean doRefresh;
    switch (source.getSelectedIndex())  {
      case 0 : //==== general
        fieldsPage.stopEditingAndSaveValue();
        break;
      case 1 : //==== parameters
        fieldsPage.stopEditingAndSaveValue();
        break;
      case 2 : //==== fields
        // The fields tab is allowed only with a non-empty name and either a non-character file
        // type or a non-empty delimiter; otherwise the else branch sends the user back to the tab
        // that lacks the value.
        if (!generalPage.getName().equals("") && (!parametersPage.getFileType().equals(DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM)) || !parametersPage.getDelimiter().equals("") )) {
          // doRefresh turns true when any value differs from its recorded copy; the fields page
          // receives every current value either way.
          doRefresh = false;
          String newFileName = generalPage.getName();
          if (!newFileName.equals(oldFileName)) {
            oldFileName=newFileName;
            doRefresh=true;
          }
          fieldsPage.setFileName(newFileName);
          fieldsPage.setIRFileType(irFileType);
          String newFileType = parametersPage.getFileType();
          if (!newFileType.equals(oldFileType)) {
            oldFileType=newFileType;
            doRefresh=true;
          }
          fieldsPage.setFileType(newFileType);
          // The delimiter is compared and passed only for non-fixed types, so a delimiter edited
          // while the type is fixed is picked up once the type changes back.
          if (!newFileType.equals(DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM))) {
            String newDelimiter = parametersPage.getDelimiter();
            if (!newDelimiter.equals(oldDelimiter)) {
              oldDelimiter=newDelimiter;
              doRefresh=true;
            }
            fieldsPage.setDelimiter(newDelimiter);
          }
          String newDecimalDelimiter = parametersPage.getDecimalDelimiter();
          if (!newDecimalDelimiter.equals(oldDecimalDelimiter)) {
            oldDecimalDelimiter=newDecimalDelimiter;
            doRefresh=true;
          }
          fieldsPage.setDecimalDelimiter(newDecimalDelimiter);
          boolean newFirstRowNames = parametersPage.getFirstRowNames();
          if (newFirstRowNames!=oldFirstRowNames) {
            oldFirstRowNames=newFirstRowNames;
            doRefresh=true;
          }
          fieldsPage.setFirstRowNames(newFirstRowNames);
          int newNumberOfRowsToScan = parametersPage.getNumberOfRowsToScan();
          if (newNumberOfRowsToScan!=oldNumberOfRowsToScan) {
            oldNumberOfRowsToScan=newNumberOfRowsToScan;
            doRefresh=true;
          }
          fieldsPage.setNumberOfRowsToScan(newNumberOfRowsToScan);
          // The binary flag is tracked only when irFileType is 71.
          if (irFileType==71) {
            boolean newBinaryFlag = parametersPage.getBinaryFlag();
            if (newBinaryFlag!=oldBinaryFlag) {
              oldBinaryFlag=newBinaryFlag;
              doRefresh=true;
            }
            fieldsPage.setBinaryFlag(newBinaryFlag);
          }
          // A first visit with no changes loads initial values; any change, even on a page not yet
          // initialized, calls refreshAction instead. Example: opening an existing file and
          // choosing the fields tab without edits gives initValues; changing the delimiter from
          // "," to ";" and returning gives refreshAction.
          if (!fieldsPage.isInitialized() & !doRefresh)
            fieldsPage.initValues();
          else if (doRefresh)
            fieldsPage.refreshAction();
        } else {
          if (generalPage.getName().equals("")) {
            common.ErrorHandler.handleMsgs(FilePropertiesView.this, DVWStringPool.get(DVWStringPool.DVWFILE_NAME_REQD_MSG));
            // An empty name shows a message and selects the general tab; the other failing case,
            // character type with an empty delimiter, selects the parameters tab without a
            // message.
            source.setSelectedIndex(source.indexOfComponent(generalPage));
          } else {
            source.setSelectedIndex(source.indexOfComponent(parametersPage));
          }
        }
        break;
    }
  }
}
}
