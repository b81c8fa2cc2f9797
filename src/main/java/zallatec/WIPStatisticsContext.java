/*
 * Holds statistics for a series of pulls and renders them as display strings: totals, the first
 * and last pull, and four extreme pulls that the getters name slowest, largest, fastest and
 * smallest. Callers fill every value through plain setters. Apart from that, the class computes
 * only an average and two per-minute rates from the totals. The String getters format counts as
 * digits, elapsed seconds as HH:MM:SS and timestamps through ScheduleDate. They show "--" when a
 * byte count is zero but rows are not, and blank the four extreme pulls unless more than one pull
 * succeeded.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.Context;

import common.ScheduleDate;

import java.sql.Timestamp;
import java.text.NumberFormat;

public class WIPStatisticsContext extends Context
{
    /**
     * Shared by the average and per-minute getters, each of which sets the two-decimal limit on
     * every call before formatting; grouping and decimal symbols follow the locale from
     * DB2StringPoolFactory.
     */
    private NumberFormat numberFormat = NumberFormat.getInstance(DB2StringPoolFactory.getLocale());
    /**
     * Successful pulls; it is the divisor of the average, and a value of 1 or less blanks every
     * slowest, largest, fastest and smallest String getter.
     */
    private int totalGoodPulls;
    /**
     * Summed execution time, read as seconds by the per-minute rates, which divide it by 60.
     */
    private int totalExecTime;
    private long totalByteCount;
    private long totalRowCount;
    private Timestamp firstPullTS;
    private long lastExecBytes;
    /**
     * Elapsed-time fields, this one and the max and min ones, hold seconds and are rendered by
     * formatTimeForDisplay.
     */
    private int lastExecElapsed;
    private long lastExecRows;
    private Timestamp lastExecTS;
    /**
     * Backs the Slowest getters: bytes, elapsed seconds, rows and timestamp of that pull.
     */
    private long maxExecBytes;
    private int maxExecElapsed;
    private long maxExecRows;
    private Timestamp maxExecTS;
    /**
     * Backs the Largest getters, which have no elapsed-time value.
     */
    private long maxSizeBytes;
    private long maxSizeRows;
    private Timestamp maxSizeTS;
    /**
     * Backs the Fastest getters.
     */
    private long minExecBytes;
    private int minExecElapsed;
    private long minExecRows;
    private Timestamp minExecTS;
    /**
     * Backs the Smallest getters.
     */
    private long minSizeBytes;
    private long minSizeRows;
    private Timestamp minSizeTS;
    /**
     * Only stored and returned; no rate or average in this class reads it.
     */
    private int totalFailedPulls;
    // Shown for a byte count of zero when rows were nevertheless pulled
    private static final String NOT_APPLICABLE = "--";

    /**
     * Splits a count of seconds with integer division and joins the parts with colons; for 3725,
     * hours = 1, minutes = (3725 - 3600) / 60 = 2 and seconds = 3725 - 3600 - 120 = 5, giving
     * "01:02:05". Hours are not capped, so 360000 gives "100:00:00".
     */
    public static String formatTimeForDisplay(int time)
    {
        int hours = time / 3600;
        int minutes = (time - hours * 3600) / 60;
        int seconds = time - hours * 3600 - minutes * 60;
        String timeString = new StringBuffer().append(formatAsTwoDigits(hours)).append(":").append(formatAsTwoDigits(minutes)).append(":").append(formatAsTwoDigits(seconds)).toString();
        return new String(timeString);
    }

    /**
     * Pads values below 10 with one leading zero, so 7 becomes "07" and 42 stays "42"; values of
     * 100 or more keep all their digits.
     */
    private static String formatAsTwoDigits(int time)
    {
        Object retVal = null;
        if (time < 10)
        {
            retVal = new StringBuffer().append("0").append(time).toString();
        }
        else
        {
            retVal = new Integer(time).toString();
        }
        return (String) retVal;
    }

    /**
     * Divides total rows by successful pulls in floating point; 10 rows over 3 pulls gives 3.333…,
     * shown as "3.33". With no successful pulls it formats 0.0 rather than dividing by zero.
     */
    public String getAverageRows()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            // The trace handle stays null when tracing is off and is passed to CommonTrace.exit
            // either way, a pattern every traced getter below repeats.
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getAverageRows()");
        }

        // Set again on each call because the same formatter serves the other rate getters.
        numberFormat.setMaximumFractionDigits(2);
        Object retVal = null;
        if (totalGoodPulls > 0)
        {
            retVal = numberFormat.format((1.0 * totalRowCount) / (1.0 * totalGoodPulls));
        }
        else
        {
            retVal = numberFormat.format(0.0);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    /**
     * Converts totalExecTime from seconds to minutes before dividing; 9000 bytes over 90 seconds
     * gives 9000 / 1.5 = 6000, shown with the locale's grouping.
     */
    public String getBytesPerMinute()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getBytesPerMinute()");
        }

        numberFormat.setMaximumFractionDigits(2);
        Object retVal = null;
        double execTime = (1.0 * totalExecTime) / 60.0;
        // Zero bytes alongside a nonzero row count shows "--" instead of a rate; when both are
        // zero the else branch formats a zero rate.
        if (totalByteCount == 0 && totalRowCount != 0)
        {
            retVal = NOT_APPLICABLE;
        }
        else
        {
            // A zero totalExecTime would make this a double division by zero, so a formatted zero
            // is shown instead.
            retVal = numberFormat.format(execTime > 0 ? (1.0 * totalByteCount) / execTime : 0.0);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    /**
     * Same minute conversion as getBytesPerMinute but over rows, with no "--" case; 300 rows over
     * 120 seconds gives 150.
     */
    public String getRowsPerMinute()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getRowsPerMinute()");
        }

        Object retVal = null;
        numberFormat.setMaximumFractionDigits(2);
        double execTime = (1.0 * totalExecTime) / 60.0;

        // A zero totalExecTime shows a formatted zero here as well.
        return (String) CommonTrace.exit(trace, numberFormat.format(execTime > 0 ? (1.0 * totalRowCount) / execTime : 0.0));
    }

    public int getTotalSuccessful()
    {
        return totalGoodPulls;
    }

    /**
     * Changing this count also changes the average's divisor and whether the extreme-pull getters
     * show anything.
     */
    public void setTotalSuccessful(int totalGoodPulls)
    {
        this.totalGoodPulls = totalGoodPulls;
    }

    public int getTotalExecTime()
    {
        return totalExecTime;
    }

    public void setTotalExecTime(int totalExecTime)
    {
        this.totalExecTime = totalExecTime;
    }

    public long getTotalByteCount()
    {
        return totalByteCount;
    }

    public void setTotalByteCount(long totalByteCount)
    {
        this.totalByteCount = totalByteCount;
    }

    public long getTotalRowCount()
    {
        return totalRowCount;
    }

    public void setTotalRowCount(long totalRowCount)
    {
        this.totalRowCount = totalRowCount;
    }

    /**
     * Formats the first pull's timestamp through ScheduleDate with no pull-count guard, unlike the
     * extreme-pull timestamps.
     */
    public String getFullStrFirstPullTimestamp()
    {
        return ScheduleDate.formatDateTimeForDisplay(firstPullTS);
    }

    public Timestamp getFirstPullTimestamp()
    {
        return firstPullTS;
    }

    public void setFirstPullTimestamp(Timestamp firstPullTS)
    {
        this.firstPullTS = firstPullTS;
    }

    /**
     * Applies the "--" rule to the last pull alone; the last-pull getters show values even with
     * one successful pull or none.
     */
    public String getLastPullBytes()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getLastPullBytes()");
        }

        Object retVal = null;
        if (lastExecBytes == 0 && lastExecRows != 0)
        {
            retVal = NOT_APPLICABLE;
        }
        else
        {
            retVal = new Long(lastExecBytes).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setLastPullBytes(long lastExecBytes)
    {
        this.lastExecBytes = lastExecBytes;
    }

    /**
     * Renders the last pull's elapsed seconds as HH:MM:SS, so 65 shows as "00:01:05".
     */
    public String getLastPullElapsedTime()
    {
        return formatTimeForDisplay(lastExecElapsed);
    }

    public void setLastPullElapsedTime(int lastExecElapsed)
    {
        this.lastExecElapsed = lastExecElapsed;
    }

    public String getLastPullRows()
    {
        return new Long(lastExecRows).toString();
    }

    public void setLastPullRows(long lastExecRows)
    {
        this.lastExecRows = lastExecRows;
    }

    public String getFullStrLastPullTimestamp()
    {
        return ScheduleDate.formatDateTimeForDisplay(lastExecTS);
    }

    public Timestamp getLastPullTimestamp()
    {
        return lastExecTS;
    }

    public void setLastPullTimestamp(Timestamp lastExecTS)
    {
        this.lastExecTS = lastExecTS;
    }

    /**
     * Returns an empty string until at least two pulls have succeeded, then "--" for zero bytes
     * with nonzero rows, else the byte count as digits.
     */
    public String getSlowestPullBytes()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getSlowestPullBytes()");
        }

        Object retVal = null;
        if (totalGoodPulls <= 1)
        {
            retVal = "";
        }
        else if (maxExecBytes == 0 && maxExecRows != 0)
        {
            retVal = NOT_APPLICABLE;
        }
        else
        {
            retVal = new Long(maxExecBytes).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setSlowestPullBytes(long maxExecBytes)
    {
        this.maxExecBytes = maxExecBytes;
    }

    /**
     * Blank unless totalGoodPulls exceeds 1, otherwise the slowest pull's elapsed seconds in
     * HH:MM:SS form.
     */
    public String getSlowestPullElapsedTime()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getSlowestPullElapsedTime()");
        }

        Object retVal = null;
        if (totalGoodPulls <= 1)
        {
            retVal = "";
        }
        else
        {
            retVal = formatTimeForDisplay(maxExecElapsed);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setSlowestPullElapsedTime(int maxExecElapsed)
    {
        this.maxExecElapsed = maxExecElapsed;
    }

    public String getSlowestPullRows()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getSlowestPullRows()");
        }

        Object retVal = null;
        if (totalGoodPulls <= 1)
        {
            retVal = "";
        }
        else
        {
            retVal = new Long(maxExecRows).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setSlowestPullRows(long maxExecRows)
    {
        this.maxExecRows = maxExecRows;
    }

    /**
     * Same more-than-one-pull guard as the other slowest String getters; getSlowestPullTimestamp
     * below returns the raw field with no guard.
     */
    public String getFullStrSlowestPullTimestamp()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFullStrSlowestPullTimestamp()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = ScheduleDate.formatDateTimeForDisplay(maxExecTS);
        }

        return(String)CommonTrace.exit(trace, retVal);
    }

    public Timestamp getSlowestPullTimestamp()
    {
        return maxExecTS;
    }

    public void setSlowestPullTimestamp(Timestamp maxExecTS)
    {
        this.maxExecTS = maxExecTS;
    }

    /**
     * Starts from an empty string, which remains the result with one or no successful pulls; past
     * that guard the same "--" test as getSlowestPullBytes applies to maxSizeBytes and
     * maxSizeRows.
     */
    public String getLargestPullBytes()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getLargestPullBytes()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            if (maxSizeBytes == 0 && maxSizeRows != 0)
            {
                retVal = NOT_APPLICABLE;
            }
            else
            {
                retVal = new Long(maxSizeBytes).toString();
            }
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setLargestPullBytes(long maxSizeBytes)
    {
        this.maxSizeBytes = maxSizeBytes;
    }

    /**
     * Digits of maxSizeRows, or empty with one or no successful pulls; no "--" case applies to row
     * counts.
     */
    public String getLargestPullRows()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getLargestPullRows()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = new Long(maxSizeRows).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setLargestPullRows(long maxSizeRows)
    {
        this.maxSizeRows = maxSizeRows;
    }

    public String getFullStrLargestPullTimestamp()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFullStrLargestPullTimestamp()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = ScheduleDate.formatDateTimeForDisplay(maxSizeTS);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public Timestamp getLargestPullTimestamp()
    {
        return maxSizeTS;
    }

    public void setLargestPullTimestamp(Timestamp maxSizeTS)
    {
        this.maxSizeTS = maxSizeTS;
    }

    /**
     * Tests minExecBytes and minExecRows for the "--" case, mirroring the slowest pull, behind the
     * same more-than-one-pull guard.
     */
    public String getFastestPullBytes()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFastestPullBytes()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            if (minExecBytes == 0 && minExecRows != 0)
            {
                retVal = NOT_APPLICABLE;
            }
            else
            {
                retVal = new Long(minExecBytes).toString();
            }
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setFastestPullBytes(long minExecBytes)
    {
        this.minExecBytes = minExecBytes;
    }

    /**
     * With two or more successful pulls, 3600 elapsed seconds shows as "01:00:00"; otherwise the
     * result is empty.
     */
    public String getFastestPullElapsedTime()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFastestPullElapsedTime()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = formatTimeForDisplay(minExecElapsed);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setFastestPullElapsedTime(int minExecElapsed)
    {
        this.minExecElapsed = minExecElapsed;
    }

    /**
     * Empty string unless totalGoodPulls is above 1, then minExecRows as plain digits.
     */
    public String getFastestPullRows()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFastestPullRows()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = new Long(minExecRows).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setFastestPullRows(long minExecRows)
    {
        this.minExecRows = minExecRows;
    }

    /**
     * Same guard as the other extreme-pull timestamps, so minExecTS is formatted only after two
     * successful pulls.
     */
    public String getFullStrFastestPullTimestamp()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFullStrFastestPullTimestamp()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = ScheduleDate.formatDateTimeForDisplay(minExecTS);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public Timestamp getFastestPullTimestamp()
    {
        return minExecTS;
    }

    public void setFastestPullTimestamp(Timestamp minExecTS)
    {
        this.minExecTS = minExecTS;
    }

    /**
     * Reads minSizeBytes and minSizeRows: zero bytes with nonzero rows shows "--", while zero
     * bytes with zero rows shows "0".
     */
    public String getSmallestPullBytes()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getSmallestPullBytes()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            if (minSizeBytes == 0 && minSizeRows != 0)
            {
                retVal = NOT_APPLICABLE;
            }
            else
            {
                retVal = new Long(minSizeBytes).toString();
            }
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setSmallestPullBytes(long minSizeBytes)
    {
        this.minSizeBytes = minSizeBytes;
    }

    /**
     * Empty for one or no successful pulls, else minSizeRows as digits with no "--" case.
     */
    public String getSmallestPullRows()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getSmallestPullRows()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = new Long(minSizeRows).toString();
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    public void setSmallestPullRows(long minSizeRows)
    {
        this.minSizeRows = minSizeRows;
    }

    /**
     * Empty string for one or no successful pulls, else ScheduleDate's display form of minSizeTS.
     */
    public String getFullStrSmallestPullTimestamp()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "WIPStatisticsContext", this, "getFullStrSmallestPullTimestamp()");
        }

        String retVal = "";
        if (totalGoodPulls > 1)
        {
            retVal = ScheduleDate.formatDateTimeForDisplay(minSizeTS);
        }

        return (String) CommonTrace.exit(trace, retVal);
    }

    /**
     * Raw Timestamp getters like this one ignore totalGoodPulls and return whatever was last set,
     * or null if nothing was.
     */
    public Timestamp getSmallestPullTimestamp()
    {
        return minSizeTS;
    }

    public void setSmallestPullTimestamp(Timestamp minSizeTS)
    {
        this.minSizeTS = minSizeTS;
    }

    public int getTotalFailed()
    {
        return totalFailedPulls;
    }

    /**
     * Overwrites the count outright; nothing here adds to it.
     */
    public void setTotalFailed(int totalFailedPulls)
    {
        this.totalFailedPulls = totalFailedPulls;
    }
}
