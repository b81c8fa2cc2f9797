/*
 * Model for the rules table. Its cells are editable only while the owning table's enabled flag is
 * set. When a row's input-column cell changes, the model first passes the old and new columns to
 * the bean, then stores the value.
 */
package zallatec;

import common.ContainerColumn;
import common.ObjectDataContainerModel;

import java.util.Vector;

class MovingAverageRulesModel extends ObjectDataContainerModel
{
    private final MovingAverageRulesTable  owner;

    MovingAverageRulesModel(MovingAverageRulesTable table, Vector rows, ContainerColumn columns[])
    {
        super(rows, columns);
        owner = table;
    }

    public boolean isCellEditable(int row, int col)
    {
        return owner.enabled;
    }

    public void setValueAt(Object value, int row, int col)
    {
        // A null value is dropped and the cell keeps its old content.
        if(value == null)
            return;
        if(col == 0)
        {
            Object rowObject = owner.fieldTable.getObjectAt(row);
            MovingAverageObject movingAverageObject = (MovingAverageObject)rowObject;
            Object selected[] = owner.fieldTable.getSelectedObjects();
            MovingAverageObject selectedObject = (MovingAverageObject)selected[0];
            Attribute attribute = movingAverageObject.getSelectedColumn();
            // The old column is read from the row and passed on before super.setValueAt stores the
            // new one.
            owner.bean.inputSelectionChanged(attribute, (Attribute)value);
        }
        super.setValueAt(value, row, col);
    }
}
