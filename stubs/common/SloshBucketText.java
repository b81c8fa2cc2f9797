// Stand-in for the control center's slosh-bucket text: a bucket that holds one item, shown in a
// text field.
package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;

/** A one-item bucket: adding an item replaces the one held. */
public class SloshBucketText extends SloshBucketAbstractPanel implements SloshBucketItemsArrayPanel {
    private Object item;

    public SloshBucketText(String labelText) {
        this(labelText, new AssistField());
    }

    public SloshBucketText(String labelText, AssistField field) {
        super(labelText, field, null, 0, null);
        field.setEditable(false);
        label.setLabelFor(field);
        field.addMouseListener(this);
    }

    private AssistField field() {
        return (AssistField) component;
    }

    public Object[] getAllItems() {
        return item == null ? new Object[0] : new Object[] {item};
    }

    /** The held item counts as selected. */
    public Object[] getSelectedItems() {
        return getAllItems();
    }

    /** Holds the last of the items; any item held before is given up. */
    public void addItems(Object[] items, boolean keepSelection) {
        if (items == null || items.length == 0)
            return;
        item = items[items.length - 1];
        field().setText(String.valueOf(item));
        notifyListeners();
    }

    public Object[] removeSelectedItems() {
        return removeAllItems();
    }

    public Object[] removeAllItems() {
        Object[] all = getAllItems();
        item = null;
        field().setText("");
        notifyListeners();
        return all;
    }

    public boolean hasItems() {
        return item != null;
    }

    public boolean hasSelectedItems() {
        return item != null;
    }

    public void clear() {
        removeAllItems();
    }
}
