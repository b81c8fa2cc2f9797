/*
 * Shows the outcome of an import, export or publish utility in a modal dialog with a read-only,
 * word-wrapping text area. The caller builds it with one of the four type constants, then calls
 * textFromFile with a tagged feedback file. That method parses the tags and appends a
 * type-specific header, then the log, return code, message and checkpoint lines through addLine.
 * It then deletes the file. The type chosen at construction picks both the title and the header.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.EnhancedTextArea;

import common.CMDef;

import java.awt.Color;
import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/** This class pops up a simple dialog box with a message and a key button in it.<br>
  *This class should be used for common info/warning/error messages. Specify the
  *button to have default user focus with setDefaultButton from CommonDialog.<br>
  *This class uses the lightGray color
  *@see com.ibm.db2.tools.common.CommonDialog
  */


class ExportInfoDialog extends CommonDialog {

   private static final String copyright_notice=
       "Licensed Materials - Property of Example Corp "+
       "(c) Copyright Example Corp. 1999."+
       "  All Rights Reserved. "+
       "US Government Users Restricted Rights - "+
       "Use, duplication, or  discolsure restricted "+
       "by GSA ADP Schedule Contract with Example Corp.";

   /**
    * All four types select a different header in textFromFile, and any other value gets no header.
    * Only importVWType and publishOLAPType change the title.
    */
   public final static int importVWType = 1;
   public final static int exportVWType = 2;
   public final static int exportHISType = 3;
   public final static int publishOLAPType = 4;

   /**
    * Each check requires the line to be longer than its prefix, so a line holding only a bare
    * prefix is ignored.
    */
   private final static String fileTag = ":FILE.";
   private final static String logTag = ":LOG.";
   private final static String rcTag = ":RC.";
   private final static String messageTag = ":MESSAGE.";
   private final static String chkpidTag = ":CHKPID.";

   private EnhancedTextArea messageTA;
   private JPanel pane1;
   private int utilityType;

   /** creates a new ExportInfoDialog
     *@param parent parent dialog
     *@param utilityType which type of utility: import, export,
     *                    publish OLAP
     *@see com.ibm.db2.tools.common.CommonDialog
     */
   public ExportInfoDialog(CommonDialog parent, int utilityType){
      super(parent, DVWStringPool.get(1696), true, 16L);
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) {
        trace = CommonTrace.create("zallatec", "ExportInfoDialog",
              this, "ExportInfoDialog(CommonDialog d, int type)",
              new Object [] {parent, new Integer(utilityType)});
      }

      this.setBackground(Color.lightGray);
      this.utilityType = utilityType;

      // Both export types keep the title passed to the superclass.
      switch (this.utilityType) {

                    case importVWType:
                    this.setTitle(DVWStringPool.get(1712));     break;
                    case publishOLAPType:
                    this.setTitle(DVWStringPool.get(1726));     break;

                    default:
                    break;      
      }

      messageTA=new EnhancedTextArea();
      JScrollPane sp=new JScrollPane(messageTA);
      sp.setBorder(new EmptyBorder(0,0,0,0));
      // This preferred size is what pack() sizes the dialog around. The bevelled panel frames the
      // text and the outer panel adds padding.
      sp.setPreferredSize(new Dimension(450, 175));
      messageTA.setEditable(false);
      messageTA.setLineWrap(true);
      messageTA.setWrapStyleWord(true);
      JPanel pane2=CMDef.addBorderPanes((JPanel)null, null, sp, null, null);
      pane2.setBorder(new BevelBorder(BevelBorder.LOWERED));
      pane1 = CMDef.addBorderPanes((JPanel)null, null, pane2, null, null);
      pane1.setBorder(new EmptyBorder(10,5,5,5));

      this.setClient(pane1);
      this.addButtonsActionListener(this);
      // setFocus targets the same 16L button, so the two ids must stay in step.
      this.setDefaultButton(16L);
      CommonTrace.exit(trace);
   }


   public void setFocus() {
      this.getButton(16L).requestFocus();
   }


   /**
    * No line break is added; callers supply their own newlines.
    */
   public void addLine(String text) {
      messageTA.append(text);
   }

   /**
    * Parses the file, writes its content into the text area, then deletes the file. For example,
    * the lines :FILE.a.xml, :RC.0, :MESSAGE.done, more, :CHKPID.7 yield file a.xml, return code 0,
    * messages done and more, and checkpoint 7. A read error is printed, and whatever was parsed so
    * far is still shown.
    */
   public void textFromFile(String filename) {
      BufferedReader bb;
      String buffer;
      String fileEntry=null,
             logEntry=null,
             rcEntry=null,
             chkpidEntry=null;
      String message;
      FileInputStream fi=null;
      InputStreamReader ir;
      Vector messages=new Vector();

      try {
         fi = new FileInputStream(filename);

         if (fi!=null) {

            ir = new InputStreamReader(fi);
            bb = new BufferedReader(ir);
            buffer = bb.readLine();

            while (buffer!=null) {

               // at any point, if any tag will be found that is already flagged as being
               // found above, the tag will be overwritten with the new value . . .!

               if ( (buffer.length()>fileTag.length()) &&
                    (buffer.substring(0,fileTag.length()).equals(fileTag)) ) {

                  fileEntry = new String(buffer.substring(fileTag.length()));
               }
               else if ( (buffer.length()>logTag.length()) &&
                         (buffer.substring(0,logTag.length()).equals(logTag)) ) {

                  logEntry=new String(buffer.substring(logTag.length()));
               }
               else if ( (buffer.length()>rcTag.length()) &&
                         (buffer.substring(0,rcTag.length()).equals(rcTag)) ) {

                  rcEntry=new String(buffer.substring(rcTag.length()));
               }
               else if ( (buffer.length()>messageTag.length()) &&
                         (buffer.substring(0,messageTag.length()).equals(messageTag)) ) {

                  // The inner loop consumes the rest of the file. Any tag other than :CHKPID.
                  // found after :MESSAGE. is kept as plain message text.
                  messages.addElement(new String(buffer.substring(messageTag.length())));

                  buffer=bb.readLine();

                  // the rest of the file belongs to the message, except a checkpoint id line
                  while (buffer!=null) {

                     if ( (buffer.length()>chkpidTag.length()) &&
                          (buffer.substring(0,chkpidTag.length()).equals(chkpidTag)) ) {

                        chkpidEntry=new String(buffer.substring(chkpidTag.length()));
                     }
                     else {
                        // add to message vector
                        messages.addElement(new String(buffer));
                     }

                     buffer=bb.readLine();
                  } 
               }

               // After the inner message loop the reader is already at end of input, so this
               // returns null and ends the outer loop.
               buffer=bb.readLine();
            } 

            bb.close();
            fi.close();
         }

      } 
      catch(Exception e) {
         e.printStackTrace();
      }
      finally {
         if (fi!=null) {
            try {
               fi.close();
            }
            catch (Exception e2) {
            }
         }
      }

      // construct message to be displayed out of tokens found in file

      Object [] filenameObj = new Object [1];
      // Without a :FILE. line the header placeholder becomes an empty string.
      if (fileEntry!=null) 
         filenameObj[0] = fileEntry;
      else 
         filenameObj[0] = "";

      switch (utilityType) {

                          case importVWType:
                          addLine(MessageFormat.format(DVWStringPool.get(1713), filenameObj));          break;
                          case exportVWType:
                          addLine(MessageFormat.format(DVWStringPool.get(1698), filenameObj));          break;
                          case exportHISType:
                          addLine(DVWStringPool.get(1497));          break;
                          case publishOLAPType:
                          addLine(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_INFO_STRING1));          break;

                          default: 
                          break;
      }

      Object [] entryObj = new Object [1];
      if (logEntry!=null) {
         entryObj[0] = logEntry;
         addLine(MessageFormat.format(DVWStringPool.get(1699), entryObj)); 
      }
      addLine("\n\n");

      if (rcEntry!=null) {
         addLine(DVWStringPool.get(1700)+rcEntry+"\n");
      }

      for (int i=0; i<messages.size(); i++) {

         message=(String)messages.elementAt(i);

         // Only the first message line gets the leading label.
         if (i==0) {
            addLine(DVWStringPool.get(1701)+message+"\n");
         } 
         else {
              addLine(message+"\n");
         }
      }

      if (chkpidEntry!=null) 
         addLine(DVWStringPool.get(1702)+chkpidEntry+"\n");

      // The file is deleted even when reading failed. A second call with the same name therefore
      // shows only the header and blank lines.
      java.io.File checkDelete=new java.io.File(filename);
      try {
         checkDelete.delete();
      }
      catch (Exception e) {
         e.printStackTrace();
      } 
   }

}
