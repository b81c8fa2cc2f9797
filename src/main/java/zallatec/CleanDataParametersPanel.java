/*
 * Base parameters panel for the clean-data transformer. It lets the user pick a rules table in a
 * two-tree selection dialog and keeps the row object's rules table, its cloned column list and its
 * column names in step with that choice. The row object is re-read from the properties panel
 * before the dialog opens and before a selection is saved. Rule tables of the source table's
 * database are fetched at most once per properties panel on a background command thread.
 * RebuildSerializer then re-enables the controls and asks the requesting panel to populate its
 * columns, and findRulesTableAndColumns resolves a stored table name against that fetched list.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.DefaultCTListener;
import common.DottedTextField;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

// The parameters panel for the clean data transformer.
public class CleanDataParametersPanel extends JPanel implements ActionListener
{

   //Components common to several parameter panels
   protected JLabel rulesTableLB;
   protected DottedTextField rulesTableDTF;
   protected JLabel matchButtonLB;
   protected JButton matchOptionsButton;

   //Parent container
   protected CleanDataObject rowObj;
   protected CleanDataPropertiesPanel cleanDataPropertiesPanel;


   protected Table selectedRulesTable;
   /**
    * Holds the preselected items for the dialog while it is built, and later the items the user
    * selected in it.
    */
   protected Vector selObjects;
   protected Vector selectedRuleColumns;
   /**
    * The panel that asked for rule tables; populateColumns dispatches on its concrete type once
    * the tables are available.
    */
   private JPanel fetchPanel;
   /**
    * The open rules-table dialog, or null when none is showing; the windowClosed listener clears
    * it so the next click opens a fresh dialog.
    */
   ModelerTableSelDlg dlg;
   private TableSelectionTreeModifier lhsTm, rhsTm;

    /**
     * Caches the row object here, but the other methods fetch it again from the properties panel
     * before they use it.
     */
    public CleanDataParametersPanel(CleanDataPropertiesPanel cleanDataPropertiesPanel)
    {
        this.cleanDataPropertiesPanel = cleanDataPropertiesPanel;
        rowObj = cleanDataPropertiesPanel.getRowObject();
    }

    // Opens the dialog for selecting the rules table.
    public void launchRuleSelectionDialog()
    {
        // Build modified tree dialogs
        lhsTm = new TableSelectionTreeModifier(25);
        rhsTm = new TableSelectionTreeModifier(1);

        Vector rhsCollectionList = new Vector();
        rowObj = cleanDataPropertiesPanel.getRowObject();
        Table rulesTable = rowObj.getRulesTable();

        Target rulesTableParent = null;
        // When the row already has a rules table, temporary collections are built so that the
        // right-hand tree opens with that table preselected under its target; otherwise the
        // right-hand list starts empty.
        if (rulesTable != null)
        {
            //Select the rule in right hand side
            selObjects = new Vector();
            selObjects.addElement(rulesTable);

            ObjectCollection_VW tempColl = new ObjectCollection_VW(
                DVWStringPool.get(DVWStringPool.DVWGN_TABLES),
                ((BaseDataResource)rulesTable).getWarehouse(), "zallatec.Table",
                false);
            // The prototype of a temporary Tables collection gets only the current table as
            // children, so that collection shows just that one table.
            Table rulePrototype = (Table)tempColl.getPrototype();
            rulePrototype.setChildren(selObjects);

            //Expand tree to parent of rules table
            Vector parents = new Vector();
            parents.addElement(tempColl);

            rulesTableParent =
                (Target)((DataResource)rulesTable).getParentObject();

            // Hooks the temporary collection in as a grandchild of the table's parent target so
            // the tree can expand down to it; the window listener below undoes this with
            // resetGrandChildren.
            tempColl.setParentObject(rulesTableParent);
            rulesTableParent.addGrandChildren(parents);

            Vector rulePrototypeVec = new Vector();
            rulePrototypeVec.addElement(
                ((DataResource)rulesTable).getParentObject());

            ObjectCollection_VW tempColl2 = new ObjectCollection_VW(
                DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS),
                ((BaseDataResource)rulesTable).getWarehouse(),
                "zallatec.Target", false);
            // Wraps the parent target in a temporary Targets collection, which becomes the only
            // entry of the right-hand collection list.
            Target targPrototype = (Target)tempColl2.getPrototype();
            targPrototype.setChildren(rulePrototypeVec);

            rhsCollectionList.addElement(tempColl2);
        }

        //Found existing table in rule, put it rhs, lhs specifies grandchild
        dlg = new ModelerTableSelDlg(
            ((CommonDialog)VWUtils.findParentWindow(this)).getParentFrame(),
            DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_RULES_TBL),
            cleanDataPropertiesPanel.getBean().getWarehouse(),
            1, rhsCollectionList, null, lhsTm, rhsTm,
            DVWStringPool.get(DVWStringPool.DVWSM_AVAILABLE_TABLES),
            DVWStringPool.get(DVWStringPool.DVWSM_SELECTED_TABLES));

        // Events from the dialog's buttons arrive in this panel's actionPerformed.
        dlg.addButtonsActionListener(this);

        //Reset grand children when dialog is closed
        final Target rulesTableParent2 = rulesTableParent;
        dlg.addWindowListener(new WindowAdapter()
        {
            public void windowClosed(WindowEvent evt)
            {
                // Clearing dlg first makes the cleanup run only once even if more close events
                // arrive.
                if (dlg != null)
                {
                    dlg = null;
                    if (rulesTableParent2 != null)
                        ((InfoResource)rulesTableParent2).resetGrandChildren();
                }
            }
        });


        //Dispose of dialog when parent dialog is closed
        VWUtils.findParentWindow(this).addWindowListener(new WindowAdapter()
        {
            public void windowClosed(WindowEvent evt)
            {
                // Closing the owning window disposes a selection dialog that is still open, and
                // disposing it fires the windowClosed cleanup above.
                if (dlg != null)
                    dlg.dispose();
            }
        });

        dlg.setVisible(true);
    }

    public void actionPerformed(ActionEvent evt)
    {
        evt.getActionCommand();

        if (evt.getSource() == rulesTableDTF)
        {
            // A click on the rules-table field opens the selection dialog, or raises the one
            // already open, so there is never a second copy.
            if (dlg == null)
                launchRuleSelectionDialog();
            else
                dlg.toFront();
        }
        else if (evt.getSource() == matchOptionsButton)
        {
            // The created match-options dialog instance is not kept by this panel.
            new CleanDataMatchOptionsDialog(
                    (CommonDialog)cleanDataPropertiesPanel.findParentWindow(),
                    cleanDataPropertiesPanel.getRowObject(),
                    cleanDataPropertiesPanel);
        }
    }

    /**
     * If any selected item is not a DataResource the method returns early, leaving the dialog open
     * and the row unchanged; otherwise the first item becomes the rules table and the dialog
     * closes.
     */
    protected void saveRuleTableInfo()
    {
        //Get rules table selection
        selObjects = dlg.getTablePanel().getSelectedItems();
        if (PopulateObjectsThread.areObjectsAllOfClass(
            selObjects, DataResource.class) == false)
            return;
        selectedRulesTable = (Table)selObjects.elementAt(0);
        //close dialog
        dlg.close();

        // Display table name to DTF
        String tableName = new String(((DataResource)selectedRulesTable).getQualifiedName());
        rulesTableDTF.setText(tableName);

        //Now clone the columns and column names
        rowObj = cleanDataPropertiesPanel.getRowObject();
        String oldTableName = rowObj.getRulesTableName();
        // Row data is replaced only when the qualified name differs, so picking the same table
        // again keeps the existing column settings; e.g. old S.RULES and new S.RULES2 stores the
        // table, its name, the cloned columns and the names, then resets the dependent values.
        if (oldTableName.equals(tableName) != true) //Rules table has changed
        {
            rowObj.setRulesTable(selectedRulesTable);

            //Keep the name...
            rowObj.setRulesTableName(tableName);
            //Clone the columns
            Vector selectedRulesColumns =(Vector)((DataResource)selectedRulesTable).getColumnList().clone();
            rowObj.setRulesTableColumns(selectedRulesColumns);

            //And the names
            Vector names = new Vector();
            // Names are stored at the same indexes as their columns, so an index found in one list
            // is valid in the other.
            for(int i=0; i < selectedRulesColumns.size(); i++)
            {
                names.addElement(((Attribute) selectedRulesColumns.elementAt(i)).getName());
            }
            rowObj.setRulesTableColumnNames(names);

            //Finally, reset values in columns page (or elsewhere)
            rowObj.resetRulesTableValues();
        }
    }

    /**
     * Resolves the row's stored rules-table name to one of the fetched rule tables; with a null
     * name or no match, the row keeps whatever it had.
     */
    protected void findRulesTableAndColumns(CleanDataObject rowObj)
    {
        //If we have a name, find the table and grab the columns
        String rulesTableName = rowObj.getRulesTableName();
        Vector ruleTables = cleanDataPropertiesPanel.getRuleTables();
        //We can defer population of tables too
        if (rulesTableName != null)
        {
            for(int j=0; j<ruleTables.size(); j++)
            {
                Table tab = (Table)ruleTables.elementAt(j);
                // On the first table whose qualified name matches, the row gets that table, a
                // shallow clone of its columns and the parallel names, and the loop index is then
                // pushed to the end so later tables are not examined.
                if (((DataResource)tab).getQualifiedName().equals(rulesTableName))
                {
                    rowObj.setRulesTable(tab);
                    //Grab a RO clone of the columns for the columns page
                    Vector tempColumns =(Vector)(((DataResource)tab).getColumnList()).clone();
                    rowObj.setRulesTableColumns(tempColumns);

                    //Also put names in...
                    Vector names = new Vector();
                    for(int i=0; i < tempColumns.size(); i++)
                        names.addElement(((Attribute) tempColumns.elementAt(i)).getName());
                    rowObj.setRulesTableColumnNames(names); 

                    //Kick the loop
                    j = ruleTables.size();
                }
            }
        }
    }

    /**
     * Linear search by equals over a vector of strings; e.g. "B" in [A, B, C] gives 1, and a name
     * that is absent gives -1.
     */
    protected int getSelectedIndexFromColumnName(Vector columns, String columnName)
    {
        for(int i=0;i<columns.size();i++)
        {
            if(columnName.equals((String)columns.elementAt(i)))
                return i;
        }
        return -1; //can't find column
    }

    /**
     *        GetThread stuff
     */
    protected void fetchRuleTables(JPanel panel)
    {
        //Save in member to get later in fn
        fetchPanel = panel;

        // Tables were already fetched, so the requesting panel is populated at once on this
        // thread.
        if (cleanDataPropertiesPanel.ruleTablesFetched())
        {
            if (fetchPanel != null)
               populateColumns();
        }
        else
        {
            // The fetched flag is set before the thread starts, and the rules-table controls stay
            // disabled until RebuildSerializer re-enables them.
            cleanDataPropertiesPanel.setRuleTablesFetched(true);
            rulesTableLB.setEnabled(false);
            rulesTableDTF.setEnabled(false);

            // This runnable is handed to the command listener; it restores the controls and
            // populates the requesting panel when the fetch ends.
            RebuildSerializer refresher = new RebuildSerializer();
            // Create event listeners explicitly (since we're serializing). Set
            // progress monitor.
            CommonDialog rlSelDlg = cleanDataPropertiesPanel.getParentWindow();
            DefaultCTListener evtListener = new DefaultCTListener(rlSelDlg,
                false, refresher, refresher, refresher);

            DDDCommandThread cmdThread = new DDDCommandThread(evtListener, this)
            {
                    protected void command()
                    {
                        VWRC vwrc = new VWRC();

                        // The vector is filled by getAllDRsOfSameDatabase from the source table;
                        // without a source table it stays empty and a fresh VWRC is passed on.
                        DataResource drParent = (Table)cleanDataPropertiesPanel.getBean().getSourceTable();
                        Vector ruleTables = new Vector();
                        if (drParent != null)
                            vwrc = drParent.getAllDRsOfSameDatabase(ruleTables);

                        // The list is stored even when it is empty, so findRulesTableAndColumns
                        // then loops over nothing instead of finding no list.
                        cleanDataPropertiesPanel.setRuleTables(ruleTables);
                        //Populate source code data; calls command complete
                        handleReturn(vwrc);
                    }
            };
            cmdThread.setProgressMsg(
                DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
            cmdThread.start();
        }
    }

    private void populateColumns()
    {
        // Dispatches on the concrete type of the requesting panel; a panel of any other type is
        // not populated.
        if (fetchPanel instanceof CleanDataFindAndReplacePanel)
          ((CleanDataFindAndReplacePanel)fetchPanel).populateColumns();
        else if (fetchPanel instanceof CleanDataClipPanel)
          ((CleanDataClipPanel)fetchPanel).populateColumns();
        else if (fetchPanel instanceof CleanDataDiscretizePanel)
          ((CleanDataDiscretizePanel)fetchPanel).populateColumns();
        else if (fetchPanel instanceof CleanDataEncodePanel)
          ((CleanDataEncodePanel)fetchPanel).populateColumns();
    }

    /**
     * Undoes the disabling done in fetchRuleTables and populates the requesting panel, if one was
     * given.
     */
    protected class RebuildSerializer implements Runnable
    {
        public void run()
        {
            //Unhash controls
            rulesTableLB.setEnabled(true);
            rulesTableDTF.setEnabled(true);

            if (fetchPanel != null)
               populateColumns();
        }
    }
} // close class CleanDataParametersPanel
