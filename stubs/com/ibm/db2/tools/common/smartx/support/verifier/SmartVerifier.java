// Part of the stand-ins for the control center's smart-field verifiers: the common base, which
// handles empty text, so each verifier checks only a value that is there.
package com.ibm.db2.tools.common.smartx.support.verifier;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Checks a field's text against its constraints. */
public abstract class SmartVerifier {
    /** True if the text is acceptable: empty text only when null is allowed. */
    public boolean verify(String text, SmartConstraints c) {
        String t = text == null ? "" : text.trim();
        if (t.length() == 0)
            return c == null || c.isNullAllowed();
        return verifyValue(t, c);
    }

    /** Checks non-empty, trimmed text. */
    protected abstract boolean verifyValue(String text, SmartConstraints c);
}
