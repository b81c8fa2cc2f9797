package zallatec;

import javax.swing.JTextField;

class MovingAverageRulesTable$2 extends MovingAverageRulesTable.RulesTableCellEditor
{
    private final MovingAverageRulesTable  owner;

    MovingAverageRulesTable$2(MovingAverageRulesTable table, JTextField field)
    {
        table.super(field);
        owner = table;
    }

    /**
     * Period edits come back as MovingAverageInteger, the type of the period column.
     */
    public Object getCellEditorValue()
    {
        return new MovingAverageInteger(owner.textField.getValue());
    }
}
