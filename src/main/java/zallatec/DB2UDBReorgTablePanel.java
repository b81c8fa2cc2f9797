/*
 * Builds a two-row form that pairs a tablespace label and an index label with free-text fields,
 * and exposes the typed values through getters, setters, enable switches and listener hooks. The
 * constructor assembles nested layouts, then binds each label to its field for accessibility.
 * Callers attach document listeners to react to typing. The combo-box hooks act only on combo
 * fields a caller has assigned, because this class never creates them. shutDown clears the
 * references, so the other calls belong before it.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;

import common.ComboBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

public class DB2UDBReorgTablePanel
   extends JPanel 
{

   private JLabel tempSpaceLabel;
   private JLabel indexLabel;
   public JTextField tempSpaceField;
   public JTextField indexField;
   public ComboBox tempSpaceChoice;
   public ComboBox indexChoice;

   //
   // Main constructor for DB2UDBReorgTablePanel class
   //
   public DB2UDBReorgTablePanel()
   {
      super();
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "DB2UDBReorgTablePanel",
            this, "DB2UDBReorgTablePanel()");
      }

      setLayout(new GridLayout(1, 1, 5, 5));
      setBorder(new EmptyBorder(8, 8, 8, 8));
      add(makeMainPanel(new JPanel()));
      // Must follow makeMainPanel, which creates both labels and fields; before that call these
      // references are null and setLabelFor would throw.
      tempSpaceLabel.setLabelFor(tempSpaceField);
      indexLabel.setLabelFor(indexField);

      CommonTrace.exit(trace);
   }

   private JPanel makeMainPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5, 5));
      p.add("North", makeNorthPanel(new JPanel()));
      return p;
   }

   private JPanel makeNorthPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5, 5));
      p.add("West", makeLabelPanel(new JPanel()));
      p.add("Center", makeChoicePanel(new JPanel()));
      return p;
   }

   /**
    * These rows line up with the two rows of makeChoicePanel, so the add order (tablespace first,
    * index second) is what pairs each label with its field.
    */
   private JPanel makeLabelPanel(JPanel p)
   {
      p.setLayout(new GridLayout(2, 1, 5, 5));
      tempSpaceLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWREORG_USING_TABLESPACE));
      indexLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWREORG_USING_INDEX));
      p.add(tempSpaceLabel);
      p.add(indexLabel);
      return p;
   }

   private JPanel makeChoicePanel(JPanel p)
   {
      p.setLayout(new GridLayout(2, 1, 5, 5));

      // Text fields display the tablespace names; the combo boxes stay unset
      tempSpaceField = new JTextField();
      indexField = new JTextField();

      p.add(tempSpaceField);
      p.add(indexField);

      return p;
   }

   /**
    * Replaces the field text. Like the getters and enable setters, it dereferences the field
    * without a null check, so it must run before shutDown.
    */
   public void populateTablespaceField(String vector)
   {
      tempSpaceField.setText(vector);
   }

   public void populateIndexField(String index)
   {
      indexField.setText(index);
   }

   public String getSelectedTablespace()
   {
      return tempSpaceField.getText();
   }

   public String getSelectedIndex()
   {
      return indexField.getText();
   }

   public void setTablespaceEnabled(boolean flag)
   {
      tempSpaceLabel.setEnabled(flag);
      tempSpaceField.setEnabled(flag);
   }

   public void setIndexEnabled(boolean flag)
   {
      indexLabel.setEnabled(flag);
      indexField.setEnabled(flag);
   }

   /**
    * Adds the same listener to both documents, so one listener sees edits in either field; the
    * null checks make this a no-op for fields cleared by shutDown.
    */
   public void addTFDocumentListener(DocumentListener l)
   {
      if (tempSpaceField != null)
         tempSpaceField.getDocument().addDocumentListener(l);
      if (indexField != null)
         indexField.getDocument().addDocumentListener(l);
   }

   public void removeTFDocumentListener(DocumentListener l)
   {
      if (tempSpaceField != null)
         tempSpaceField.getDocument().removeDocumentListener(l);
      if (indexField != null)
         indexField.getDocument().removeDocumentListener(l);
   }

   /**
    * Each combo field is public and starts null, so a listener is attached only to combos a caller
    * has assigned; the cast throws ClassCastException if the assigned object is not an
    * AssistCombo.
    */
   public void addCBItemListener(ItemListener l)
   {
      if (tempSpaceChoice != null)
         ((AssistCombo) tempSpaceChoice).addItemListener(l);
      if (indexChoice != null)
         ((AssistCombo) indexChoice).addItemListener(l);
   }

   public void removeCBItemListener(ItemListener l)
   {
      if (tempSpaceChoice != null)
         ((AssistCombo) tempSpaceChoice).removeItemListener(l);
      if (indexChoice != null)
         ((AssistCombo) indexChoice).removeItemListener(l);
   }

   //
   // ShutDown routine for the DB2UDBReorgTablePanel class
   //
   public boolean shutDown()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec", "DB2UDBReorgTablePanel",
            this, "shutDown()");
      }

tempSpaceField = null;
indexField = null;
tempSpaceChoice = null;
indexChoice = null;

      return CommonTrace.exit(trace, true);
   }

 
}
