// Stand-in for the control center's schedule date helper: formats dates and times for display
// in the user's locale.
package common;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** Date and time texts as the user sees them; "" for none. */
public class ScheduleDate {

    public static String formatDateTimeForDisplay(Date d) {
        return d == null ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(d);
    }

    public static String formatDateForDisplay(Date d) {
        return d == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM).format(d);
    }

    public static String formatDateForDisplay(Calendar c) {
        return c == null ? "" : formatDateForDisplay(c.getTime());
    }

    public static String formatTimeForDisplay(Date d) {
        return d == null ? "" : DateFormat.getTimeInstance(DateFormat.MEDIUM).format(d);
    }
}
