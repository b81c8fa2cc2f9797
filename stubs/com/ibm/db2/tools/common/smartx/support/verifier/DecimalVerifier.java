// Stand-in for the control center's decimal verifier: a decimal number with no more digits than
// the precision and no more after the point than the scale.
package com.ibm.db2.tools.common.smartx.support.verifier;

import java.math.BigDecimal;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Accepts decimal numbers within the precision and scale. */
public class DecimalVerifier extends SmartVerifier {
    protected boolean verifyValue(String text, SmartConstraints c) {
        try {
            BigDecimal v = new BigDecimal(text);
            int scale = Math.max(v.scale(), 0);
            int intDigits = Math.max(v.precision() - v.scale(), 0);
            if (c == null || c.getPrecision() < 0)
                return true;
            int maxScale = Math.max(c.getScale(), 0);
            return scale <= maxScale && intDigits <= c.getPrecision() - maxScale;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
