/*
 * Shows the result of an export once run is called, typically on another thread. A feedback file
 * that exists and is non-empty goes to an export-history ExportInfoDialog, which parses, displays
 * and deletes it. Otherwise an export-failed error message is shown against the parent dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;

/** This class shows the contents of an export feedback file in a dialog,
  *or an error message if the file is missing or empty
  */

class ExportResultSerializer implements Runnable {

   private CommonDialog parentDialog;
   private String feedbackFile;


   ExportResultSerializer(CommonDialog parent, String filename) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) {
        trace = CommonTrace.create("zallatec",
                                   "ExportResultSerializer", this, 
                                   "ExportResultSerializer(CommonDialog parent, String filename)", 
                                   new Object [] {parent, filename});
      }          

      parentDialog=parent;
      feedbackFile=filename;
      CommonTrace.exit(trace);

   }


   public void run() {

      CommonTrace trace = null;
      if(CommonTrace.isTrace()) {
        trace = CommonTrace.create("zallatec", "ExportResultSerializer",
        this, "run()");
      }

      java.io.File checkFile=new java.io.File(feedbackFile);

      // A zero-length file is treated like a missing one, so the dialog only opens when there is
      // content to parse.
      if (checkFile.exists()&&(checkFile.length()>0)) {
         ExportInfoDialog dlg=new ExportInfoDialog(parentDialog, ExportInfoDialog.exportHISType);
         dlg.textFromFile(feedbackFile);
         dlg.pack();
         dlg.setVisible(true);
      } 
      else {

         String msg=DVW1StringPool.get(DVW1StringPool.DVWEXP_MSG_EXPORT_FAILED) + "\n" +
                    DVW1StringPool.get(564);

         ErrorHandler.handleMsgs(parentDialog, msg);
      } 

      CommonTrace.exit(trace);

   } 

}
