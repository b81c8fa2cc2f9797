/*
 * Rules-table period editor that returns the text field's value as a MovingAverageInteger, the
 * class that MovingAverageObject.setData casts the period cell to.
 */
package zallatec;

import javax.swing.JTextField;

class MovingAveragePeriodCellEditor extends MovingAverageRulesTable.RulesTableCellEditor
{
    private final MovingAverageRulesTable  owner;

    MovingAveragePeriodCellEditor(MovingAverageRulesTable table, JTextField field)
    {
        // Qualified super call that binds the inner superclass to the given table.
        table.super(field);
        owner = table;
    }

    public Object getCellEditorValue()
    {
        return new MovingAverageInteger(owner.textField.getValue());
    }
}
