/*
 * Sort-order combo model that ignores a null selection. When an empty cell is edited, the combo
 * keeps its current label instead of clearing it.
 */
package zallatec;

import javax.swing.DefaultComboBoxModel;

class MovingAverageOrderComboModel extends DefaultComboBoxModel
{
    private final MovingAveragePropertiesPanel.MovingAverageTable  owner;

    MovingAverageOrderComboModel(MovingAveragePropertiesPanel.MovingAverageTable table, Object items[])
    {
        super(items);
        owner = table;
    }

    public void setSelectedItem(Object item)
    {
        if(null != item)
            super.setSelectedItem(item);
    }
}
