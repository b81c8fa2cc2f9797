/*
 * Buttons that move columns between the available-columns list and the grouping table. Before any
 * move, they end editing in the grouping table's sort-order cell and in the rules table. A pending
 * combo choice is committed before rows shift between panels.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;

class MovingAverageMoveButtons extends SloshBucket4ButtonsPanel
{
    private final MovingAveragePropertiesPanel  owner;

    MovingAverageMoveButtons(MovingAveragePropertiesPanel panel, SloshBucketItemsPanel leftPanel, SloshBucketItemsPanel rightPanel)
    {
        super(leftPanel, rightPanel);
        owner = panel;
    }

    public void moveSelected(SloshBucketItemsPanel source, SloshBucketItemsPanel target)
    {
        ((MovingAveragePropertiesPanel.MovingAverageTable)super.rightPanel).stopEditing();

        owner.rulesTable.rulesTableStopEditing();
        super.moveSelected(source, target);
    }

    /**
     * Same order as moveSelected: end both edits first, then move.
     */
    public void moveAll(SloshBucketItemsPanel source, SloshBucketItemsPanel target)
    {
        ((MovingAveragePropertiesPanel.MovingAverageTable)super.rightPanel).stopEditing();

        owner.rulesTable.rulesTableStopEditing();
        super.moveAll(source, target);
    }
}
