// Stand-in for the control center's combo box: an assist combo box whose text is the typed or
// selected value.
package common;

import com.ibm.db2.tools.common.AssistCombo;

/** A combo box, optionally marked as required. */
public class ComboBox extends AssistCombo {

    public ComboBox() {
    }

    public ComboBox(boolean required) {
        super(required);
    }

    /** The sizes ask for nothing more here. */
    public ComboBox(boolean required, int unused1, int unused2, int unused3) {
        super(required);
    }

    /** The text typed in (when editable) or the selected item's text; "" when none. */
    public String getText() {
        Object o = isEditable() ? getEditor().getItem() : getSelectedItem();
        return o != null ? o.toString() : "";
    }

    /** The placeholder item that stands for "nothing chosen yet"; this combo box has none. */
    public Object getSelectItem() {
        return null;
    }
}
