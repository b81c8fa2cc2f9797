/*
 * Edits the columns of a replication step with a slosh bucket of two attribute tables: the
 * available columns on the left and the selected ones on the right. A button opens an expression
 * builder so the user can add calculated columns to the selected side. setObject loads the bean
 * and registers this panel on both tables. After that, moving items turns saving on or off in the
 * bean, and saveState writes the right table back as the bean's selected columns. Document events
 * only mark the bean as changed.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import common.CommonContainer;
import common.GenericObjectVector;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Parameter panel for Replication Step parameters
 *
 */
public class ReplicationParmPanel extends JPanel implements SloshBucketPanelListener, ActionListener, DocumentListener
{
   public final static int STAGING_TABLE = 0;
   public final static int CHANGE_AGGREGATE = 1;
   public final static int OTHERS = 2;

   private SloshBucketPanel sloshPanel;
   private JButton addColumnsBtn;
   private StagingTableDialog stagingTblDlg;
   private ReplicationStepBean bean;
   private int replType;

   /**
    * Create ReplicationParmPanel
    *
    */
   public ReplicationParmPanel(int replType)
   {
      super();
      this.replType = replType;

      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints constraints = new GridBagConstraints();
      setLayout(layout);

      String name = DVWStringPool.get(511);
      String namedResource = DVWStringPool.get(512);
      GenericObjectVector leftObjVector = new GenericObjectVector(name);
      GenericObjectVector rightObjVector = new GenericObjectVector(namedResource);

      Attribute att = new Attribute();
      // Both tables use the Attribute detail columns as their layout and are titled with the pool
      // strings also used as accessible names.
      SloshBucketTable leftPanel =
         new SloshBucketTable(leftObjVector, att.getDetailColumns(),
         "zallatec.ReplicationParmPanel", name, false);

      SloshBucketTable rightPanel =
         new SloshBucketTable(rightObjVector, att.getDetailColumns(),
         "zallatec.ReplicationParmPanel", namedResource, false);

      CommonContainer tableContainer = (CommonContainer) leftPanel.getContainer();
      ((JComponent) tableContainer).setPreferredSize(new Dimension(270, 300));
      // Only the left table's container is marked not required.
      tableContainer.setRequired(false);

      JTable table = tableContainer.getTable();
      // Columns 2 to 4 of each table are drawn with VWObjectTableRenderer.
      table.getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
      table.getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
      table.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

      tableContainer = (CommonContainer) rightPanel.getContainer();
      ((JComponent) tableContainer).setPreferredSize(new Dimension(270, 300));
      table = tableContainer.getTable();
      table.getColumnModel().getColumn(2).setCellRenderer(new VWObjectTableRenderer());
      table.getColumnModel().getColumn(3).setCellRenderer(new VWObjectTableRenderer());
      table.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

      sloshPanel = new SloshBucketPanel(leftPanel, rightPanel);

      constraints.anchor = GridBagConstraints.WEST;
      constraints.fill = GridBagConstraints.BOTH;
      constraints.weightx = 1.0d;
      constraints.weighty = 1.0d;
      constraints.gridheight = 1;
      // The slosh panel spans five grid columns of row 0, so the button placed at column 4, row 1
      // sits under its right end, anchored east with no stretching.
      constraints.gridwidth = 5;
      layout.setConstraints(sloshPanel, constraints);
      add(sloshPanel);

      addColumnsBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWREPL_ADD_CALC_COL_LABEL));
      addColumnsBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWREPL_ADD_CALC_COL_LABEL));
      addColumnsBtn.addActionListener(this);
      constraints.anchor = GridBagConstraints.EAST;
      constraints.fill = GridBagConstraints.NONE;
      constraints.weightx = 0.0d;
      constraints.weighty = 0.0d;
      constraints.gridx = 4;
      constraints.gridy = 1;
      constraints.gridwidth = 1;
      constraints.insets = new Insets(5, 10, 0, 5);
      layout.setConstraints(addColumnsBtn, constraints);
      add(addColumnsBtn);

      ((JTable)((CommonContainer)leftPanel.getContainer()).getTable()).getAccessibleContext().setAccessibleName(name);
      ((JTable)((CommonContainer)rightPanel.getContainer()).getTable()).getAccessibleContext().setAccessibleName(namedResource);

   }

   /**
    * Adds this panel's editable parts to the caller's vector, so the caller can disable them as a
    * group.
    */
   public void addControlsToDisable(Vector controlVector)
   {
      controlVector.addElement(sloshPanel);
      controlVector.addElement(addColumnsBtn);
   }

   /**
    * Set the ReplicationStep object on the panel
    * @param bean ReplicationStepBean
    */
   public void setObject(ReplicationStepBean bean)
   {
      // Must run before resetColumns, actionPerformed, the document callbacks or saveState, since
      // all of them use bean. The tables are filled first and the panel registers as their
      // listener afterwards.
      this.bean = bean;
      ((SloshBucketTable)sloshPanel.getLeftPanel()).addItems(bean.getAvailableColumns(), true);
      ((SloshBucketTable)sloshPanel.getRightPanel(0)).addItems(bean.getSelectedColumns(), true);
      ((SloshBucketTable) sloshPanel.getLeftPanel()).addPanelListener(this);
      ((SloshBucketTable) sloshPanel.getRightPanel(0)).addPanelListener(this);

   }

   /**
    * Reloads the left table from the bean's available columns and empties the right table. It does
    * not change the bean's selected columns until saveState runs.
    */
   public void resetColumns()
   {
      SloshBucketTable leftPanel = (SloshBucketTable)sloshPanel.getLeftPanel();
      leftPanel.clear();
      leftPanel.addItems(bean.getAvailableColumns(), true);
      SloshBucketTable rightPanel = (SloshBucketTable)sloshPanel.getRightPanel(0);
      rightPanel.clear();
   }

   public void changedUpdate(DocumentEvent e)
   {
      bean.notifyChanged();
   }

   public void insertUpdate(DocumentEvent e)
   {
      bean.notifyChanged();
   }

   public void removeUpdate(DocumentEvent e)
   {
      bean.notifyChanged();
   }

   public Vector getSelectedColumns()
   {
      return ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAllItems();
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == addColumnsBtn)
      {
         // The column chooser lists the available columns first and then the bean's selected
         // columns, each under its table name and the name from getRealColumnName.
         Vector avCols = bean.getAvailableColumns();
         DataResource dr = (DataResource)bean.getSourceTable();
         String cdPrefix = dr.getCDPrefixChar();
         Vector items = new Vector();
         for (int x=0; x < avCols.size(); x++)
         {
            Attribute attr = (Attribute)avCols.elementAt(x);
            items.addElement(new ColumnSelectorItem(attr.getTableName(),
               getRealColumnName(attr, cdPrefix)));
         }

         Vector existCols = bean.getSelectedColumns();
         for (int x=0; x < existCols.size(); x++)
         {
            Attribute attr = (Attribute)existCols.elementAt(x);
            items.addElement(new ColumnSelectorItem(attr.getTableName(),
               getRealColumnName(attr, cdPrefix)));
         }

        com.ibm.sqlassist.view.ExpressionBuilderDialog
                .setEntryConfirmButtonIcon(CommonImageRepository.
                                           loadImage("images/check_mark.gif"));
         ExpressionBuilderDialog expressionBuilderDialog = null;
         InfoResource ir = (InfoResource)dr.getParentObject();
         // When the source belongs to an MVSDB2IR resource, the builder gets a DB2 formatting
         // object that allows mixed-case quoted identifiers and quotes with the resource's
         // delimiter string. Other sources use the builder's plain constructor.
         if (ir.getBean() instanceof MVSDB2IR)
         {
           DatabaseObject databaseObjectforFormatting =
               new DatabaseObject("");
           final String product = "DB2";
           databaseObjectforFormatting.setDatabaseProductName(product);
           databaseObjectforFormatting.setDatabaseProductNameShort(product);
           databaseObjectforFormatting.setSupportsMixedCaseQuotedIdentifiers(true);

           databaseObjectforFormatting.setIdentifierQuoteString(dr.getDelmStr());
           expressionBuilderDialog =
               new ExpressionBuilderDialog(getFrame(),
                                           databaseObjectforFormatting, true);
         }
         else
         {
           expressionBuilderDialog =
               new ExpressionBuilderDialog(getFrame(), true);
         }
         expressionBuilderDialog.populateColumnSelector(items);
         expressionBuilderDialog.setSupportDWCConstants(true);

         expressionBuilderDialog.setVisible(true);

         // A null or empty result adds nothing. Otherwise the expression text becomes the name of
         // a new calculated attribute. Its default is one more than the count of the bean's
         // selected columns, so with 3 selected it is 4. The attribute is added to the right
         // table.
         String newCol = (String)expressionBuilderDialog.getValue();
         if (newCol != null && !newCol.equals(""))
         {
            Attribute attr = new Attribute();
            attr.setName(newCol);
            attr.setDefault(existCols.size() + 1);
            attr.setCalculatedColumn(true);
            Vector newColVector = new Vector();
            newColVector.addElement(attr);
            ((SloshBucketTable)sloshPanel.getRightPanel(0)).addItems(newColVector, true);
         }
         expressionBuilderDialog = null;
      }
   }


   /**
    * Before-image columns get the change-data prefix and are cut to 18 characters. For example,
    * prefix "X" with the 20-character name "ABCDEFGHIJKLMNOPQRST" gives "XABCDEFGHIJKLMNOPQ".
    * Other columns use their non-replication name unchanged.
    */
   private String getRealColumnName(Attribute attr, String cdPrefix)
   {
      String colName;
      if (attr.getReplBefore())
      {
         colName = cdPrefix + attr.getNonReplName();
         if (colName.length() > 18)
         {
            colName = colName.substring(0, 18);
         }
      }
      else
      {
         colName = attr.getNonReplName();
      }
      return colName;
   }

   /**
    * Saving is allowed only while the right table holds at least one column. This runs on each
    * slosh change reported by the two tables.
    */
   public void sloshBucketItemStateChanged()
   {
      if (((SloshBucketTable)sloshPanel.getRightPanel(0)).hasItems())
         bean.notifyAbleToSave(true);
      else
         bean.notifyAbleToSave(false);
   }

   /**
    * Replaces the bean's selected columns with the right table's current items and returns a fresh
    * VWRC.
    */
   public VWRC saveState()
   {
      bean.setSelectedColumns(((SloshBucketTable)sloshPanel.getRightPanel(0)).getAllItems());
      return new VWRC();
   }

   /**
    * Walks up the parent chain to the enclosing JFrame, which becomes the builder's owner. If the
    * panel is not inside a JFrame, the loop ends at null and null is returned.
    */
   private JFrame getFrame()
   {
      Component component = this;
      while (!(component instanceof JFrame) && component != null)
      {
        component = component.getParent();
      }
      return (JFrame)component;
   }
}
