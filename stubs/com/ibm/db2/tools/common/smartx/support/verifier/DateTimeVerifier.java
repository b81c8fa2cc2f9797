// Stand-in for the control center's date/time verifier: text that matches the format constraint
// exactly (a SimpleDateFormat pattern such as "HHmmss") and is a real date or time.
package com.ibm.db2.tools.common.smartx.support.verifier;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;

/** Accepts dates and times in the format of the constraints. */
public class DateTimeVerifier extends SmartVerifier {
    private static final DateTimeVerifier INSTANCE = new DateTimeVerifier();

    public static DateTimeVerifier getInstance() {
        return INSTANCE;
    }

    protected boolean verifyValue(String text, SmartConstraints c) {
        if (c == null || c.getFormat() == null)
            return true;
        SimpleDateFormat f = new SimpleDateFormat(c.getFormat());
        f.setLenient(false);
        ParsePosition p = new ParsePosition(0);
        return text.length() == c.getFormat().length() && f.parse(text, p) != null && p.getIndex() == text.length();
    }
}
