// Stand-in for the control center's fixed password field: an assist password field.
package common;

import com.ibm.db2.tools.common.AssistPassword;

/** A password field, optionally marked as required. */
public class FixedTextPwdField extends AssistPassword {

    public FixedTextPwdField(boolean required) {
        super(required);
    }
}
