/*
 * Runs an OLE DB or MQ wizard against the parent source of a table collection and imports the
 * views it produces. actionPerformed stores the collection, parent and frame, copies the parent's
 * database name, user ID and password, then calls WizardGenerateView. After a successful run, the
 * subclass's checkView fills wholeName and sets num and viewExist; parseName splits each name into
 * schema and view name; loadView imports each view's columns in a command thread. The fields i,
 * rc, views and removable are shared by that thread, viewLoader, viewRemover and the Loader that
 * finally calls DWCLoad.
 */
package zallatec;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.mq.MQWizardMgr;
import com.ibm.udfassist.oledb.OleDBWizardMgr;

import common.CommandThread;
import common.DefaultCTListener;
import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

// Base action that runs an OLE DB or MQ wizard and imports the resulting views
public abstract class BaseOLEMQ extends NavAction {

    protected ObjectCollection_VW tblCollection;
    protected VWObject parentObject;
    protected VWRC rc;
    /**
     * Integer indexes into views for imports that failed; DWCLoad removes those views from the
     * collection.
     */
    protected Vector removable = new Vector();
    protected Vector wholeName = new Vector();
    protected Vector ViewName = new Vector();
    protected Vector schema = new Vector();
    protected String parentDB;
    protected String parentUserID;
    protected String parentPassword;
    protected String error = new String();
    protected JFrame frame;
    protected boolean viewExist = false;
    protected ResultProcessor rp;
    protected View[] views;
    /**
     * How many entries of wholeName parseName and loadView process; it is reset to 1 before each
     * checkView call.
     */
    protected int num = 1;
    /**
     * Shared loop index: the import loop sets it, and viewLoader and viewRemover read it to pick
     * the current element of views.
     */
    protected int i;
    /**
     * Value 1 selects the OLE DB wizard and 2 the MQ wizard.
     */
    protected int wizardCode;

    public BaseOLEMQ(String name) {
        super(name);
    }

    public void actionPerformed(ActionEvent event, NavObject navObj, NavObject[] navParentObjs, JFrame parentFrame) {
        tblCollection = (ObjectCollection_VW) navObj;
        parentObject = tblCollection.getParentObject();
        frame = parentFrame;
        getParentInfo();
        WizardGenerateView();
    }

    public void WizardGenerateView() {
        WizardMgr wizard = null;

        // 1 = OLE DB wizard, 2 = MQ wizard
        switch (wizardCode) {
            case 1: wizard = new OleDBWizardMgr(frame, false);
                break;
            case 2: wizard = new MQWizardMgr(frame, false);
                break;
        }

        wizard.setConnectionInfo(parentDB, parentUserID, parentPassword);
        wizard.setViewSelected(true);

        // If the first run returns 8, a message is shown and the wizard is reset and run once
        // more; only the second run's result is checked after that.
        int rc = wizard.runWizard();
        if (rc == 8) {
            String title = new String((new String(DVW1StringPool.get(DVW1StringPool.DVWVIEW_OLEMQ_CONFAIL))));
            String message = new String((new String(DVW1StringPool.get(DVW1StringPool.DVWVIEW_OLEMQ_MSG))));
            new MessageDialog(frame, message, title, (rp), true);

            wizard.reset();
            wizard.setViewSelected(true);
            rc = wizard.runWizard();

        }

        if (rc == 0) {
            // Names and the view count are collected anew for each run.
            wholeName.removeAllElements();
            num = 1;
            viewExist = false;
            checkView(wizard);
            if (viewExist == true) {
                parseName();
                loadView(tblCollection);
            } else {
                String title = new String(DVW1StringPool.get(DVW1StringPool.DVWVIEW_OLEMQ_NOVIEW));
                String message = new String(DVW1StringPool.get(DVW1StringPool.DVWVIEW_OLEMQ_MSG));
                new MessageDialog(frame, message, title, (rp), true);
            }
        }
    }

    public abstract void checkView(WizardMgr wizard); 

    /**
     * To get parent information
     */
    public void getParentInfo() {
        // The parent must be a Source, or this cast throws a ClassCastException.
        InfoResource parentObject = (Source) this.parentObject;
        parentDB = parentObject.getDatabaseName();
        parentUserID = parentObject.getUserid();
        parentPassword = parentObject.getPassword();
    }


    /**
     * To parse view name and its schema
     */
    public void parseName() {
        InfoResource parentObject = (Source) this.parentObject;
        schema.removeAllElements();
        ViewName.removeAllElements();

        // Example: "sales.v1" gives schema "SALES" and view "V1"; "v1" gives the parent's user ID
        // in upper case and "V1". Only the first dot splits, so "a.b.c" gives "A" and "B.C".
        for (int i = 0; i < num; i++) {
            String info = ((String) wholeName.elementAt(i)).toUpperCase();
            int pos = info.indexOf(".");

            if (pos != -1) {
                schema.addElement(info.substring(0, pos));
                ViewName.addElement(info.substring(pos + 1));
            } else {
                schema.addElement(parentObject.getUserid().toUpperCase());    // Please KEEP this line
                ViewName.addElement(info);
            }
        }
    }

    /**
     * Build a DDD command thread to perform a VIEW import.
     * @param container is the collection to which the new view will be added.
     * @return VWRC. The current result code; the import itself runs in the command thread and
     * adds the imported views to the collection when it is done.
     */
    public VWRC loadView(ObjectCollection_VW container) {
        // One slot per parsed name; removable is cleared so earlier failures are not removed
        // again.
        views = new View[num];
        removable.removeAllElements();
        Loader worker = new Loader();
        // The same Loader is passed to the listener in three positions, and its run calls DWCLoad.
        DDDCommandThread ct = new DDDCommandThread(new DefaultCTListener(frame, false, worker, worker, worker), frame) {

            protected void command() {
                setProgressDialogBringToFront(null);

                for (i = 0; i < num; i++) {

                    Source parentObject = (Source) BaseOLEMQ.this.parentObject;
                    views[i] = new View();
                    views[i].setParentObject(parentObject);
                    views[i].setSchema((String) schema.elementAt(i));

                    views[i].setName((String) ViewName.elementAt(i));
                    // DWCLoad later replaces this value with the custom value of the collection's
                    // prototype.
                    views[i].setCustom(256);
                    views[i].setIsLeaf(false);

                    // The result goes into the shared rc field, so viewRemover can read its error
                    // messages.
                    rc = views[i].importColumns((String) ViewName.elementAt(i), (String) schema.elementAt(i), false);

                    if (rc.hasError()) {
                        viewRemover();
                    } else {
                        viewLoader();
                    }
                }
            }
        };
        ct.setShowProgressDlg(true);
        ct.setProgressDelay(3000);
        ct.setProgressMsg(DVWStringPool.get(602), DVWStringPool.get(603));
        ct.start();

        return rc;
    }

    /**
     * To load view to the TableView Pane
     */
    public void viewLoader() {
        ((DataResource) views[i]).create();
        views[i].refreshDetails();        
    }

    /**
     * To create a dialog box for the error from the view it can't import, 
     * and remove that view in the future vector
     */
    public void viewRemover() {
        Vector errorMsg = rc.getErrorMsg();
        String er = new String("");

        for (int k = 0; k < errorMsg.size(); k++) {
            // Each message is followed by two newlines, so "A" and "B" become "A\n\nB\n\n". With
            // no messages, error keeps its earlier contents.
            error = er.concat(((String) errorMsg.elementAt(k)) + "\n" + "\n");
            er = error;
        }
        new MessageDialog(frame, error, (rp));

        // Stores the failing index so DWCLoad can find the view that matches it.
        Integer ithName = new Integer(i);
        removable.addElement(ithName);
    }


    /**
     * To load the whole view vector to the TableView Pane
     */
    public void DWCLoad() {

        // Every view is added first, including failed ones. The removal loop below then drops the
        // ones listed in removable.
        for (int i = 0; i < views.length; i++) {
            VWObject ups = (View) ((ObjectCollection) tblCollection).getPrototype();
            views[i].setCustom(ups.getCustom());

            ((ObjectCollection) tblCollection).add(views[i]);
        }

        if (removable != null) {
            for (int i = 0; i < removable.size(); i++) {
                Integer ithN = (Integer) removable.elementAt(i);
                int ithName = ithN.intValue();
                ((ObjectCollection) tblCollection).remove(views[ithName]);
            }
        }

        frame.requestFocus();
    }


    // inner worker class
    class Loader implements Runnable {

        public void run() {
            DWCLoad();
        }
    }
}
