// Stand-in for the control center's string verifier: text no longer than the maximum length.
package com.ibm.db2.tools.common.smartx.support.verifier;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Accepts text within the maximum length. */
public class StringVerifier extends SmartVerifier {
    protected boolean verifyValue(String text, SmartConstraints c) {
        return c == null || c.getMaxLength() < 0 || text.length() <= c.getMaxLength();
    }
}
