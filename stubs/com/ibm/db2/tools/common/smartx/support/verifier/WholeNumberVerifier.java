// Stand-in for the control center's whole-number verifier: an integer within the numeric range.
package com.ibm.db2.tools.common.smartx.support.verifier;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Accepts whole numbers within the range. */
public class WholeNumberVerifier extends SmartVerifier {
    protected boolean verifyValue(String text, SmartConstraints c) {
        try {
            long v = Long.parseLong(text.startsWith("+") ? text.substring(1) : text);
            return c == null || (c.getMin() == null || v >= c.getMin().longValue())
                                && (c.getMax() == null || v <= c.getMax().longValue());
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
