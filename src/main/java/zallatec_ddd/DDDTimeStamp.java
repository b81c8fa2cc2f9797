package zallatec_ddd;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A point in time of the directory (update times, run times); the year counts from 1900 and the month from 1. */
public class DDDTimeStamp {
    private final GregorianCalendar cal = new GregorianCalendar();

    /** The time given in milliseconds since 1970 (0: not set). */
    public DDDTimeStamp(long millis) {
        cal.setTimeInMillis(millis);
    }

    public DDDTimeStamp() {
        this(System.currentTimeMillis());
    }

    public int get_year() {
        return cal.get(Calendar.YEAR) - 1900;
    }

    public int get_month() {
        return cal.get(Calendar.MONTH) + 1;
    }

    public int get_day() {
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public int get_hours() {
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public int get_minutes() {
        return cal.get(Calendar.MINUTE);
    }

    public int get_seconds() {
        return cal.get(Calendar.SECOND);
    }

    public GregorianCalendar toGregorianCalendar() {
        return (GregorianCalendar) cal.clone();
    }

    public long getTime() {
        return cal.getTimeInMillis();
    }

    public String toString() {
        return new java.sql.Timestamp(getTime()).toString();
    }
}
