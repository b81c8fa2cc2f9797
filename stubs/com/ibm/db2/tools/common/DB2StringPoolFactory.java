// Stand-in for the control center's string-pool factory: the locale the tools' texts, numbers
// and dates follow (the default locale), and a calendar for it.
package com.ibm.db2.tools.common;

import java.util.Calendar;
import java.util.Locale;

/** The tools' locale. */
public class DB2StringPoolFactory {
    public static Locale getLocale() {
        return Locale.getDefault();
    }

    /** A new calendar, set to now, for the tools' locale. */
    public static Calendar getCalendar() {
        return Calendar.getInstance(getLocale());
    }
}
