/*
 * Left-hand list of available columns in the moving-average slosh bucket. Attribute items are
 * stored as given, while items that arrive as row arrays, like the [column, sort order] rows of
 * the grouping table, are reduced to their column first.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;

class MovingAverageColumnsList extends SloshBucketDefaultArrayList
{
    private final MovingAveragePropertiesPanel  owner;

    MovingAverageColumnsList(MovingAveragePropertiesPanel panel, String caption, boolean flag)
    {
        super(caption, flag);
        owner = panel;
    }

    // rows given as arrays are reduced to their first element
    public void addItems(Object items[], boolean keepSorted)
    {
        int count = items.length;
        // Only the first item is tested, so a batch must be all Attributes or all row arrays. An
        // empty batch goes straight to the superclass.
        if(count == 0 || (items[0] instanceof Attribute))
        {
            super.addItems(items, keepSorted);
        } else
        {
            Object columns[] = new Object[count];
            for(int j = 0; j < count; j++)
                columns[j] = ((Object[])items[j])[0];

            super.addItems(columns, keepSorted);
        }
    }
}
