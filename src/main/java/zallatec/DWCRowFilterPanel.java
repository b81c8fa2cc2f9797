/*
 * Edits a row filter for a replication step: a single text area holds a WHERE condition and an
 * optional GROUP BY part, read from and written back to a ReplicationStepBean. The host calls
 * setBean first, then fetchData and populateControlsWithFetchedData to fill the controls, and
 * saveData to split the text back into separate WHERE and GROUP BY strings on the bean. Buttons
 * load the text from a file on a background command thread, or build it in an expression dialog
 * over the source table's columns. In staging mode, a further button opens a staging table dialog
 * whose choices stay in fields until saveData. Property changes on the bean are passed on to the
 * registered panel change listeners.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistText;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.EllipsisFileChooser;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportCaptureSchemas;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileInputStream;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * The panel is its own listener for its buttons, for the bean's property changes and for the
 * import thread's completion callbacks.
 */
public class DWCRowFilterPanel extends JPanel implements DWCPropertiesPage, ActionListener, PropertyChangeListener, CommandThreadListener
{
   private JLabel      whereLabel      = new JLabel(DVWStringPool.get(DVWStringPool.DVWREPL_WHERE_STMT_LABEL));
   private AssistText  whereTextArea   = null; 
   private JButton     importButton    = null,
                       sqlButton       = null,
                       ccdButton       = null;
   /**
    * Staging options are copied from the bean in populateControlsWithFetchedData and changed only
    * when the staging dialog ends with OK. They go back to the bean only once that dialog has been
    * created.
    */
   private boolean     condensed,
                       complete,
                       registerExt,
                       registerInt,
                       uowColumns;
   private String      captureSchema;
   /**
    * Fixed by the constructor; it decides whether the staging button exists and whether fetchData
    * and populateControlsWithFetchedData touch the staging fields.
    */
   private boolean     stagingTable;
   private Vector      listeners       = new Vector();
   /**
    * Capture schema names offered by the staging dialog, filled by fetchData.
    */
   private Vector      captureSchemas;
   /**
    * Created on the first staging button click and reused afterwards, so its constructor sees the
    * field values from that first click only.
    */
   private StagingTableDialog ccdPropDlg = null;
   /**
    * WizardModel.
    */      
   protected ReplicationStepBean bean  = null;

   /**
    * When pbStagingTable is true, a button that opens the staging table dialog is added along the
    * bottom edge.
    */
   public DWCRowFilterPanel(boolean pbStagingTable)
   {
      super();
      stagingTable = pbStagingTable;
      setLayout(new BorderLayout());
      JPanel  logicalPanel = new JPanel(new BorderLayout()),
              physicalPanel = new JPanel(new BorderLayout()),
              buttonPanel = new JPanel(),
              labelPanel = new JPanel(new BorderLayout());
      this.add(labelPanel, BorderLayout.NORTH);
      this.add(physicalPanel, BorderLayout.CENTER);
      this.add(buttonPanel, BorderLayout.EAST);
      this.add(logicalPanel, BorderLayout.SOUTH);

      // panel for WHERE clause input
      labelPanel.setBorder(new EmptyBorder(10, 10, 0, 10));
      labelPanel.add(whereLabel, BorderLayout.CENTER);
      whereTextArea = new AssistText(false);
      whereTextArea.setPreferredSize(new Dimension(400, 300));
      whereTextArea.setEditable(true);
      physicalPanel.setBorder(new EmptyBorder(5, 10, 10, 5));
      physicalPanel.add(whereTextArea);
      
      // buttons
      GridBagLayout gridbag = new GridBagLayout();
      GridBagConstraints constraints = new GridBagConstraints();
      buttonPanel.setLayout(gridbag);
      constraints.anchor = GridBagConstraints.CENTER;
      constraints.fill = GridBagConstraints.HORIZONTAL;
      constraints.weightx = 0;   // 0 means each component is requested the minimum
                                 // amount of space (horizontally) that it needs.
      /** 
       * Import button is in the first row
       */
      constraints.gridx = 0;
      constraints.gridy = 0;
      constraints.insets = new Insets(0, 4, 0, 15);  
      importButton = new JButton(DVW1StringPool.get(447));
      importButton.setMnemonic(DVW1StringPool.getMnemonic(447));
      gridbag.setConstraints(importButton, constraints);
      buttonPanel.add(importButton);
      /**
       * EXPRESSION button is in the second row (under Import)
       */
      constraints.gridy = 1;
      constraints.insets = new Insets(4, 4, 0, 15);  
      sqlButton= new JButton(DVW1StringPool.get(448));
      sqlButton.setMnemonic(DVW1StringPool.getMnemonic(448));
      gridbag.setConstraints(sqlButton, constraints);
      buttonPanel.add(sqlButton);   

      importButton.addActionListener(this);
      sqlButton.addActionListener(this);

      if (stagingTable)//add button to bring up the staging table properties dialog
      {
         ccdButton = new JButton(DVW1StringPool.get(449));
         ccdButton.setMnemonic(DVW1StringPool.getMnemonic(449));
         logicalPanel.setBorder(new EmptyBorder(0, 10, 10, 0));
         logicalPanel.add(ccdButton, BorderLayout.WEST);
         ccdButton.addActionListener(this);
      }
      // Ties the label to the text area, so the label's text and mnemonic refer to that field.
      whereLabel.setLabelFor(whereTextArea);
   } // end DWCRowFilterPanel constructor
   
   /**
    * Needs setBean to have been called, since bean is read without a null check in staging mode.
    */
   public VWRC fetchData()
   {
      CommonTrace trc=null;
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("zallatec","DWCRowFilterPanel", this, "fetchData()");
      if (stagingTable)
      {
         //get list of capture schemas
         DataResource dr = (DataResource) bean.getSourceTable();
         if (dr!=null)
         {
            // Capture schemas are looked up by the name of the source table's parent resource, not
            // by the table itself.
            InfoResource parentIr =(InfoResource) dr.getParentObject();
            DDDImportCaptureSchemas import_schemas =
               new DDDImportCaptureSchemas(parentIr.getName());
            VWRC rc = DDDApp.getApp().doCommand(import_schemas);
            // A non-zero return code is only traced; whatever getCaptureSchemas returns is still
            // used below.
            if(rc.getCode()!=0)
               CommonTrace.write(trc,"DDDImportCpatureSchemas return "+rc.getCode());
            captureSchemas = import_schemas.getCaptureSchemas();
         }
         //make up one if we don't have any
         if(captureSchemas==null)
         {
            // This runs when the list is still null, either because there is no source table or
            // because the command gave none. In that case the dialog offers the single name "ASN".
            captureSchemas = new Vector();
            captureSchemas.addElement("ASN");
         }
      }

      // The result is always a fresh VWRC, whatever code the capture schema command returned.
      return (VWRC)CommonTrace.exit(trc, new VWRC());
   }

   /**
    * The WHERE and GROUP BY strings are joined with nothing between them, and saveData splits them
    * apart again. In staging mode the bean must be a StagingTable, or the cast throws.
    */
   public VWRC populateControlsWithFetchedData() {
      // Get populated the WHERE clause text area.
      whereTextArea.setText(bean.getWHEREStatement()+bean.getGROUPBYStatement());

      if (stagingTable)
      {
         StagingTable bi = (StagingTable) bean;
         condensed = bi.getCondensedCCD();
         complete = bi.getCompleteCCD();
         registerExt = bi.getRegisterExt();
         registerInt = bi.getRegisterInt();
         uowColumns = bi.getUOWColumns();
         captureSchema = bi.getCaptureSchema();
      }
      DataResource dsetupstep = (DataResource)bean.getSourceTable();
      boolean dsetup = dsetupstep !=null;
      // The expression builder needs the source table's columns, so its button works only when a
      // source table is set.
      sqlButton.setEnabled(dsetup);
      return (new VWRC());
   }

   public VWRC isAbleToSave() {
      return new VWRC();
   }

   /**
    * For example, "WHERE a=1 GROUP BY b" loses its 5-character prefix to give " a=1 GROUP BY b".
    * GROUP BY is found at index 5, so the GROUP BY part is "GROUP BY b" and the WHERE part is "
    * a=1 ". Empty text stores two empty strings.
    */
   public VWRC saveData() {
      // split the entered text into the WHERE part and the GROUP BY part
      String wclause = ((JEditorPane)whereTextArea).getText().trim();
      String group_by = "";
      if( !wclause.equals(""))
      {
         String prefix = "";
         String grouping = "";
         // These length checks keep substring from throwing on short text; the prefix then stays
         // empty and matches nothing.
         if(wclause.length()>=5)  prefix = wclause.substring(0,5);
         if(wclause.length()>=8)  grouping = wclause.substring(0,8);
         if(prefix.equalsIgnoreCase("WHERE"))
         {
            wclause = wclause.substring(5,wclause.length());
            int gpos = indexOfGroupBy(wclause);
            if(gpos!=-1)
            {
               group_by = wclause.substring(gpos);
               wclause = wclause.substring(0,gpos);
            }
         }
         else if(grouping.equalsIgnoreCase("GROUP BY"))
         {
            // Text that starts with GROUP BY has no condition, so the WHERE part becomes " 1=1 ",
            // which every row satisfies.
            group_by = wclause;
            wclause = " 1=1 ";
         }
         else
         {
            // Text without a leading WHERE is still searched for GROUP BY anywhere inside it.
            int gpos = indexOfGroupBy(wclause);
            if(gpos!=-1)
            {
               group_by = wclause.substring(gpos);
               wclause = wclause.substring(0,gpos);
            }
         }
      } //anything in wclause
      bean.setWHEREStatement(wclause);
      bean.setGROUPBYStatement(group_by);
      // If the staging dialog was never opened, the bean keeps its own staging values.
      if (ccdPropDlg!= null)
      {
         StagingTable bi =  (StagingTable) bean;
         bi.setCondensedCCD(condensed);
         bi.setCompleteCCD(complete);
         bi.setRegisterExt(registerExt);
         bi.setRegisterInt(registerInt);
         bi.setUOWColumns(uowColumns);
         bi.setCaptureSchema(captureSchema);
      }

      return new VWRC();

   }

   /**
    * Visibility changes need no action on this page.
    */
   public void notifyPageChanged(boolean visible) {

   }

   public void actionPerformed(ActionEvent e){
      // The handler dispatches on which button raised the event; the staging button is null when
      // not in staging mode, so the third test then never matches.
      Object o = e.getSource();
      if (o.equals( importButton))
      {
         EllipsisFileChooser fc = new EllipsisFileChooser(getFrame());
         fc.setTitle(DVW1StringPool.get(450));
         fc.setApproveButtonText(DVW1StringPool.get(451));
         fc.setApproveButtonMnemonic(DVW1StringPool.getMnemonic(451));
         fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
         fc.setMultiSelectionEnabled(false);
         if(fc.showDialog(this, null)==JFileChooser.APPROVE_OPTION)
         {
            // The file is read on the command thread, not the event thread. The StringBuffer
            // passed to commandSuccessful is the type that commandThreadSuccess casts its result
            // back to.
            DDDCommandThread thread = new  DDDCommandThread(this, this)
            {
               protected void command()
               {
                  File file = fc.getSelectedFile();
                  try (FileInputStream fis = new FileInputStream(file))
                  {
                     StringBuffer sb = new StringBuffer();
                     int b;
                     // The file is read one byte at a time until read returns -1 at end of file.
                     while((b = fis.read())!=-1)
                     {
                        sb.append((char)b);
                     }
                     commandSuccessful(sb);
                  }
                  catch (Exception e)
                  {
                     // Any failure opening or reading the file, including a missing file, is sent
                     // to commandFailed instead of being thrown.
                     commandFailed(e);
                  }
               }
            };
            thread.setShowProgressDlg(true);
            thread.setProgressMsg(DVWStringPool.get(1001),
               DVWStringPool.get(452));
            thread.setProgressDelay(3000);
            thread.start();
         } //endif approve
      } //endif importButton
      else if (o.equals( sqlButton))
      {
         DataResource dsetupbean = (DataResource) bean.getSourceTable();
         boolean dsetup = dsetupbean !=null;
         // This check is repeated here because the bean's source table may have changed since the
         // button was last enabled.
         if(dsetup)
         {
            ExpressionBuilderDialog.setEntryConfirmButtonIcon(CommonImageRepository.loadImage("images/check_mark.gif"));

            ExpressionBuilderDialog theExpressionDialog = new ExpressionBuilderDialog(getFrame(), false);
            ColumnSelectorItem col = null;
            String tableName = dsetupbean.getTableName();
            Vector columns = null;
            Vector columnSelectorCols = new Vector();
            DataResource dataresource = dsetupbean;
            String expression_details = ((JEditorPane)whereTextArea).getText();

            columns = dataresource.getColumnList();
            // The builder gets one selector entry per source column, each qualified with the table
            // name and using the column's getNonReplName.
            for (int i = 0; i < columns.size(); i++)
            {
               Attribute attr = (Attribute)columns.elementAt(i);
               col = new ColumnSelectorItem(tableName,attr.getNonReplName());
               columnSelectorCols.addElement(col);
            }
            theExpressionDialog.populateColumnSelector(columnSelectorCols);
            // The builder is seeded with the current text, so the user edits the existing
            // condition rather than starting from empty.
            theExpressionDialog.updateAndSetExpression(expression_details);
            theExpressionDialog.setVisible(true);
            String where_clause = theExpressionDialog.getExpression();
            // A null or empty result from the builder leaves the text area unchanged.
            if (where_clause == null || where_clause.equals(""))
               return;
            else
               whereTextArea.setText(where_clause);
         } //dataresource not null
      }
      else if (o.equals(ccdButton))
      {
         if (ccdPropDlg==null)
            ccdPropDlg = new StagingTableDialog(getFrame(), condensed, complete,
               registerExt, registerInt, uowColumns, captureSchema, captureSchemas);
         ccdPropDlg.setVisible(true);
         // A "Cancel" result, or any result other than "OK", leaves every staging field unchanged.
         String cmd = ccdPropDlg.getCommandExecuted();
         if(cmd.equals("Cancel"))
            return;
         else if(cmd.equals("OK"))
         {
            condensed=ccdPropDlg.getCondensed();
            complete=ccdPropDlg.getComplete();
            // The capture schema is cleared and set again only if a register option is still on
            // after the checks below.
            captureSchema="";
            
            // Complete mode drops registerInt and uowColumns, while incremental mode drops
            // registerExt. For example, complete=true keeps only the dialog's registerExt value,
            // whatever the other two checkboxes say.
            if(complete)
            {
               registerExt=ccdPropDlg.getRegisterExt();
               registerInt=false;  //Can't use with complete
               uowColumns=false;   //Can't use with complete
            }
            else
            {
               registerInt=ccdPropDlg.getRegisterInt();
               uowColumns=ccdPropDlg.getUOWColumns();
               registerExt=false;  //Can't use with incremental
            }

            if(registerExt || registerInt)
            {
               captureSchema=ccdPropDlg.getCaptureSchema();
            }
         } // endif comman == OK
      }
   } // action performed

   /**
    * Called at end of thread, if successful
    *
    * @param   result      contents of the imported file
    */
   public void commandThreadSuccess(Object result)
   {
      // The imported file's contents replace the whole text rather than being inserted at the
      // caret.
      whereTextArea.setText(((StringBuffer)result).toString());
   }

   /**
    * Called at end of thread, if warning is generated
    *
    * @param   result      result from commandthread execution
    */

   public void commandThreadWarning(Object result)
   {
   }

   /**
    * Called at end of thread, if failure occurs
    *
    * @param   failure     exception raised during commandthread execution
    */
   public void commandThreadFailure(Object failure)
   {
      // ErrorHandler takes a Vector of message lines, so the exception's message is wrapped as its
      // only element.
      Vector text = new Vector();
      text.addElement(((Exception)failure).getMessage());
      ErrorHandler.handleError(this, text);
   }

   /**
    * WizardModel to support this wizardpanel
    */
   public void setBean( VWBean bean)
   {
      // The bean must be a ReplicationStepBean or the cast throws. The listener added here is
      // removed again in shutdown.
      this.bean = (ReplicationStepBean)bean;
      this.bean.addPropertyChangeListener(this);
   }

   /**
    * Method informing that something has updated the presentation bean
    *
    * PropertyChangeEvent is ignored
    */
   public void propertyChange(PropertyChangeEvent e)
   {
      // Every bean property change, whatever its name, is reported as a change to this panel.
      firePanelChanged();
   }
   
   public void addPanelChangeListener( PanelChangeListener listener)
   {
      listeners.addElement( listener);
   }

   public void removePanelChangeListener( PanelChangeListener listener)
   {
      listeners.removeElement( listener);
   }

   public void firePanelChanged()
   {
      // The listener count is read once before the loop, and listeners are called in the order
      // they were registered.
      int size = listeners.size();

      for (int i = 0; i < size; i++)
      {
         PanelChangeListener      l = (PanelChangeListener)listeners.elementAt(i);

         l.panelChanged();
      }
   }
   /**
    * This drops the listener registrations and field references, so the panel must not be used
    * after shutdown.
    */
   public void shutdown() {
      if(bean!=null)
      {
         bean.removePropertyChangeListener(this);
      }
      importButton.removeActionListener(this);
      sqlButton.removeActionListener(this);

      whereTextArea = null;
      importButton= null;
      sqlButton= null;

      bean= null;
      listeners = null;
   } // end of shutdown

   private static int indexOfGroupBy(String s)
   {
      // The match ignores case and needs exactly one space between the two words; only the first
      // match counts. For example, "a=1 group by b" gives 4.
      Matcher m = Pattern.compile("GROUP BY", Pattern.CASE_INSENSITIVE).matcher(s);
      return m.find() ? m.start() : -1;
   }

   private JFrame getFrame()
   {
      Component c = this;

      // The search walks up the parent chain to the nearest JFrame and returns null if the panel
      // is not inside one. The dialogs opened from this panel then get a null owner.
      while (c != null && !(c instanceof JFrame))
         c = c.getParent();
      return (JFrame)c;
   }


} // end class WHERE Expression Panel
