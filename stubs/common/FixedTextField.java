// Stand-in for the control center's fixed text field: an assist text field.
package common;

import com.ibm.db2.tools.common.AssistField;

/** A text field, optionally marked as required. */
public class FixedTextField extends AssistField {

    public FixedTextField() {
    }

    public FixedTextField(boolean required) {
        super(required);
    }

    public FixedTextField(String text, int columns) {
        super(text, columns);
    }

    public FixedTextField(boolean required, String text, int columns) {
        super(required, text, columns);
    }
}
