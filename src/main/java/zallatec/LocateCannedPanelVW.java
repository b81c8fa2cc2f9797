/*
 * Fills the rows of a canned locate panel, where each row has a column combo, an operator combo
 * and a value field. Rows are seeded either from the object's prefilter criteria or from a catalog
 * column list. setColumns(String) resolves an object type and fetches catalog columns, and
 * setColumns(String, NavCatalogColumn[]) sends each row to one of the two updateColumns overloads.
 * Both overloads detach thisPanel before rebuilding a combo and reattach it afterwards, so their
 * own changes raise no panel events. They also share colMap, which maps combo positions back to
 * indexes in the column array, and createFilterEntry rebuilds a row's operator list from the
 * chosen column's class.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import navigator.FilterInterface;
import navigator.LocateAux;
import navigator.LocateCannedPanel;
import navigator.LocateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.ObjectCollection;

public class LocateCannedPanelVW extends LocateCannedPanel
{
    /**
     * Same as the longer constructor, but with the fifth flag false and no hashtable; both fix the
     * preferred size at 500 by 225 pixels.
     */
    public LocateCannedPanelVW(FilterInterface fi, int num, String[][] st, boolean ct1, boolean ct2,
                               boolean ct3, boolean ct4)
    {
        super(fi, num, st, ct1, ct2, ct3, ct4, false, 3, null);
        ((JComponent) this).setPreferredSize(new java.awt.Dimension(500, 225));
    }

    public LocateCannedPanelVW(FilterInterface fi, int num, String[][] st, boolean ct1, boolean ct2,
                               boolean ct3, boolean ct4, boolean ct5, Hashtable Ht)
    {
        super(fi, num, st, ct1, ct2, ct3, ct4, ct5, 3, Ht);
        ((JComponent) this).setPreferredSize(new java.awt.Dimension(500, 225));
    }

    /**
     * A null colList empties every row's column and operator combos and sets noColList. Otherwise
     * rows are filled from the prefilter criteria when there are any, and remaining rows from the
     * plain column list.
     */
    public void setColumns(String objType, NavCatalogColumn[] colList)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            Object aobj[] =
            {
                objType, colList
            };
            t = CommonTrace.create("zallatec", "LocateCannedPanelVW", this,
                                   "setColumns(String objType, NavCatalogColumn[] colList)", aobj);
        }

        // Stored before the null check, so a null list also clears allCols.
        allCols = colList;
        if (allCols == null)
        {
            for (int i = 0; i < numberOfRows; i++)
            {
                prevColDataTypes[i] = null;
            }

            for (int k = 0; k < numberOfRows; k++)
            {
                JComboBox jcombobox = columnCBXs[k];
                // The item listener is removed so that clearing sends no events to the panel, and
                // it is not added back here; the 3-argument updateColumns reattaches both combos'
                // item listeners and the 2-argument one only the column combo's.
                jcombobox.removeItemListener(thisPanel);
                if (jcombobox.getItemCount() > 0) jcombobox.removeAllItems();
                jcombobox = opCBXs[k];
                jcombobox.removeItemListener(thisPanel);
                if (jcombobox.getItemCount() > 0) jcombobox.removeAllItems();
            }

            noColList = true;
        }
        else
        {
            NavFilterCriteria criteria = null;
            int k = 0;
            // Prefilter criteria are read only when editing filter properties or in prefilter
            // mode, and obj must then be a NavObject for the cast to hold.
            if (changingFilterProperties || prefilter) criteria = ((NavObject) obj).getPrefilterCriteria();
            if (criteria != null) k = criteria.numberOfCriteria();
            // With 3 rows and 4 criteria, rows 0 to 2 take criteria 0 to 2. With 5 rows and 4
            // criteria, rows 0 to 3 take criteria 0 to 3 and row 4 uses the plain column list.
            if (criteria != null && (k > 0))
            {
                for (int i = 0; i < numberOfRows; i++)
                {
                    if (i < k) updateColumns(i, allCols, criteria);
                    else updateColumns(i, allCols);
                }

                // The all and any buttons follow the criteria's AND or OR joining, and they are
                // left as they are when no criteria apply.
                if (criteria.isAndOperator())
                {
                    allBtn.setSelected(true);
                }
                else
                {
                    anyBtn.setSelected(true);
                }

            }
            else
            {
                for (int i = 0; i < numberOfRows; i++)
                {
                    updateColumns(i, allCols);
                }

            }
            noColList = false;
        }
        CommonTrace.exit(t);
    }

    /**
     * Resolves the type in one of three ways: a collection is looked up by name in the string
     * table, a LocateInterface is looked up when stringTable is non-null, and anything else uses
     * its own class name. The catalog columns for that type are then fetched, but s itself, not
     * the resolved type, is passed on as objType.
     */
    public void setColumns(String s)
    {
        String objType = "";
        NavCatalogColumn[] catalColumns = null;
        if (obj instanceof ObjectCollection)
        {
            objType = LocateAux.getObjTypeFromName((ObjectCollection) obj, stringTable, s);
        }
        else if ((obj instanceof LocateInterface) && stringTable != null)
        {
            objType = LocateAux.getObjTypeFromName(stringTable, s);
        }
        else
        {
            objType = obj.getClass().getName();
        }
        catalColumns = (NavCatalogColumn[]) obj.getCatalogColumns(obj, objType);
        setColumns(s, catalColumns);
    }

    /**
     * Rebuilds one row's column combo from cols, keeping only non-null filter columns. Row n
     * preselects the n-th kept column, and if fewer exist a blank item is appended and selected.
     * Example: with 2 filter columns, row 0 picks the first, row 1 the second, and row 2 gets the
     * blank item. cols must not be null.
     */
    protected void updateColumns(int columnEntry, NavCatalogColumn[] cols)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            Object aobj[] =
            {
                new Integer(columnEntry), cols
            };
            t = CommonTrace.create("zallatec", "LocateCannedPanelVW", this,
                                   "updateColumns(int columnEntry, NavCatalogColumn[] cols)", aobj);
        }

        JComboBox jcombobox = columnCBXs[columnEntry];
        jcombobox.removeItemListener(thisPanel);
        if (jcombobox.getItemCount() > 0) jcombobox.removeAllItems();

        // k counts every array entry, skipped ones included, so the one-pixel widening depends on
        // the array length, not on how many items were added.
        int k = cols.length;

        // colMap is shared by all rows and is cleared on every call, so position p of the last
        // rebuilt combo maps to cols[colMap.elementAt(p)].
        colMap.removeAllElements();
        for (int i = 0; i < k; i++)
        {
            if (cols[i] != null && cols[i].isFilterColumn())
            {
                jcombobox.addItem(((ContainerColumn) cols[i]).getColumnName());
                colMap.addElement(new Integer(i));
            }
        }

        // with a single column, widen the combo box by one pixel
        if (k == 1)
        {
            Dimension preferredSize = jcombobox.getPreferredSize();
            preferredSize.width++;
            jcombobox.setPreferredSize(preferredSize);
        }

        if (columnEntry < colMap.size())
        {
            jcombobox.setSelectedIndex(columnEntry);
        }
        else
        {
            jcombobox.addItem("");
            jcombobox.setSelectedIndex(jcombobox.getItemCount() - 1);
        }

        // Run directly because the listener is still detached, so the selection made above raised
        // no item event for the panel.
        columnItemStateChanged(columnEntry);

        jcombobox.addItemListener(thisPanel);

        CommonTrace.exit(t);
    }

    /**
     * Restores row columnEntry from criterion number columnEntry. It rebuilds the column combo as
     * the 2-argument form does, then sets column, operator and value from that criterion. When the
     * criteria hold no more than columnEntry entries it does nothing; setColumns only calls it for
     * rows below numberOfCriteria. The value field's document listener is detached too and is
     * reattached along with both item listeners.
     */
    protected void updateColumns(int columnEntry, NavCatalogColumn[] cols, NavFilterCriteria nfc)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            Object aobj[] =
            {
                new Integer(columnEntry), cols, nfc
            };
            t = CommonTrace.create("zallatec", "LocateCannedPanelVW", this,
                                   "updateColumns(int columnEntry, NavCatalogColumn[] cols, NavFilterCriteria criteria)", aobj);
        }

        JComboBox jcombobox = columnCBXs[columnEntry];
        JComboBox jcombobox1 = opCBXs[columnEntry];
        JTextComponent jtextcomponent = (JTextComponent) valueTFs[columnEntry];

        // Example: with criteria of size 2, rows 0 and 1 are restored, and row 2 would skip the
        // whole block and keep its old contents.
        if (nfc.getFilterCriteria().size() > columnEntry)
        {
            NavFilterCriterion nfc1 =
                ((NavFilterCriterion) nfc.getFilterCriterion(columnEntry));
            ContainerColumn cc = nfc1.column;

            jcombobox.removeItemListener(thisPanel);
            jcombobox1.removeItemListener(thisPanel);
            jtextcomponent.getDocument().removeDocumentListener(thisPanel);

            if (jcombobox.getItemCount() > 0) jcombobox.removeAllItems();

            int k = cols.length;

            colMap.removeAllElements();
            for (int i = 0; i < k; i++)
            {
                if (cols[i] != null && cols[i].isFilterColumn())
                {
                    jcombobox.addItem(((ContainerColumn) cols[i]).getColumnName());
                    colMap.addElement(new Integer(i));
                }
            }
            CommonTrace.write(t, "colMap size=" + colMap.size());
            // with a single column, widen the combo box by one pixel
            if (k == 1)
            {
                Dimension preferredSize = jcombobox.getPreferredSize();
                preferredSize.width++;
                jcombobox.setPreferredSize(preferredSize);
            }

            String s = cc.getColumnName();
            // An empty name is not among the filter columns, so it is added first for
            // setSelectedItem to find it; on a non-editable combo a non-empty name missing from
            // the list leaves the selection unchanged.
            if (s.equals(""))
            {
                jcombobox.addItem(s);
            }
            jcombobox.setSelectedItem(s);

            // Runs before the operator and value are restored, so those are applied after the
            // column's own change handling.
            columnItemStateChanged(columnEntry);
            jcombobox1.setSelectedItem(nfc1.op);
            jtextcomponent.setText(nfc1.value);

            jtextcomponent.getDocument().addDocumentListener(thisPanel);
            jcombobox1.addItemListener(thisPanel);
            jcombobox.addItemListener(thisPanel);
        }

        CommonTrace.exit(t);
    }

    /**
     * Fills row i's operator combo for column nCC. Three pooled column names get only = and <>.
     * Otherwise a NavObject column counts as a string, strings also get LIKE and NOT LIKE, every
     * column gets the comparisons and null tests, and bit value 2 of predOperator adds BETWEEN,
     * NOT BETWEEN, IN and NOT IN.
     */
    protected void createFilterEntry(NavCatalogColumn nCC, int i)
    {
        // Read before the rebuild so the row's earlier operator can be selected again.
        String currOp = prevOps[i];
        Class tmpStrClass = null;
        Class tmpObjClass = null;
        try
        {
            // Looked up on each call; a failed lookup is ignored and leaves the class null.
            tmpStrClass = Class.forName("java.lang.String");
            tmpObjClass = Class.forName("navigator.NavObject");
        }
        catch (java.lang.Throwable ex)
        {}
        // The action listener is removed while items are added and the selection restored, and
        // firePanelChange then reports the change once at the end.
        opCBXs[i].removeActionListener(thisPanel);
        if (opCBXs[i].getItemCount() > 0) opCBXs[i].removeAllItems();

        Class dataType = ((ContainerColumn) nCC).getColumnClass();
        String colName = ((ContainerColumn) nCC).getColumnName();

        if ((colName.equals(DVW1StringPool.get(145)))
                || (colName.equals(DVW1StringPool.get(138)))
                || (colName.equals(DVWStringPool.get(548))))
        {
            opCBXs[i].addItem("=");
            opCBXs[i].addItem("<>");
        }
        else
        {
            if (dataType == tmpObjClass) dataType = tmpStrClass;

            if (dataType == tmpStrClass)
            {
                opCBXs[i].addItem("LIKE");
                opCBXs[i].addItem("NOT LIKE");
            }

            opCBXs[i].addItem("=");
            opCBXs[i].addItem("<>");
            opCBXs[i].addItem("<");
            opCBXs[i].addItem("<=");
            opCBXs[i].addItem(">");
            opCBXs[i].addItem(">=");
            opCBXs[i].addItem("IS NULL");
            opCBXs[i].addItem("IS NOT NULL");

            if ((predOperator & 2) != 0)
            {
                opCBXs[i].addItem("BETWEEN");
                opCBXs[i].addItem("NOT BETWEEN");
                opCBXs[i].addItem("IN");
                opCBXs[i].addItem("NOT IN");
            }
        }
        // LIKE and NOT LIKE are restored only for string columns. Example: an earlier LIKE on an
        // Integer column takes the else branch, and prevOps[i] becomes =, the first item added.
        if (currOp != null
                && !currOp.equals("")
                && ((!currOp.equals("LIKE") && !currOp.equals("NOT LIKE"))
                || dataType == tmpStrClass))
            opCBXs[i].setSelectedItem(currOp);
        else
            prevOps[i] = (String) opCBXs[i].getSelectedItem();

        opCBXs[i].addActionListener(thisPanel);
        firePanelChange();
    }

    /**
     * True only for Integer with Float, in either order; identical classes, Integer with Integer
     * included, give false.
     */
    protected boolean compatibleType(Class Type1, Class Type2)
    {
        Class tmpIntClass = null;
        Class tmpFltClass = null;
        try
        {
            tmpIntClass = Class.forName("java.lang.Integer");
            tmpFltClass = Class.forName("java.lang.Float");
            if ((Type1 == tmpIntClass && Type2 == tmpFltClass)
                    || (Type1 == tmpFltClass && Type2 == tmpIntClass))
                return true;
        }
        catch (java.lang.Throwable ex)
        {}
        return false;
    }
}
