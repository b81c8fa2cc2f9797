// Stand-in for the control center's floating-point verifier: a number with an optional exponent.
package com.ibm.db2.tools.common.smartx.support.verifier;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Accepts floating-point numbers such as -1.5, .25 or 6.02E23. */
public class FloatingPointVerifier extends SmartVerifier {
    protected boolean verifyValue(String text, SmartConstraints c) {
        return text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")
               && !Double.isInfinite(Double.parseDouble(text));
    }
}
