/*
 * Stores when a step or process runs as plain integer fields: type, frequency, time of day,
 * weekday and month-day selections, month, start year and an end date. Each field is kept under
 * its own name through the base class's set and get helpers. Schedules hang off their owner by the
 * single link kind Owner_TO_Schedule, so the step and process listings differ only in the object
 * passed.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

/**
 * A schedule of a step or process: when and how often it runs.
 */
public class DDDBVSchedule extends DDDDIRBase {
    /**
     * Only the end year is tested, so a year of 0 means no end whatever the end day and month
     * hold; for example, an end of 15/6/0 still returns true, while 15/6/2030 returns false.
     */
    public boolean isRunIndefinitely() {
        return getEndDateYear() == 0;
    }

    public VWRC setSchedType(int v) {
        return set("SchedType", v);
    }

    public VWRC setFrequencyType(int v) {
        return set("FrequencyType", v);
    }

    public VWRC setDayOfWeek(int v) {
        return set("DayOfWeek", v);
    }

    /**
     * DatesInMonth and DaysInMonth are separate stored fields; nothing here keeps them consistent
     * with each other or with DayOfMonth.
     */
    public VWRC setDatesInMonth(int v) {
        return set("DatesInMonth", v);
    }

    public VWRC setDaysInMonth(int v) {
        return set("DaysInMonth", v);
    }

    public VWRC setSecond(int v) {
        return set("Second", v);
    }

    public VWRC setMinute(int v) {
        return set("Minute", v);
    }

    public VWRC setHour(int v) {
        return set("Hour", v);
    }

    public VWRC setDayOfMonth(int v) {
        return set("DayOfMonth", v);
    }

    public VWRC setMonthOfYear(int v) {
        return set("MonthOfYear", v);
    }

    public VWRC setYear(int v) {
        return set("Year", v);
    }

    public VWRC setEndDateDay(int v) {
        return set("EndDateDay", v);
    }

    public VWRC setEndDateMonth(int v) {
        return set("EndDateMonth", v);
    }

    public VWRC setEndDateYear(int v) {
        return set("EndDateYear", v);
    }

    public int getSchedType() {
        return i("SchedType");
    }

    public int getFrequencyType() {
        return i("FrequencyType");
    }

    public int getSecond() {
        return i("Second");
    }

    public int getMinute() {
        return i("Minute");
    }

    public int getHour() {
        return i("Hour");
    }

    public int getDayOfWeek() {
        return i("DayOfWeek");
    }

    public int getDatesInMonth() {
        return i("DatesInMonth");
    }

    public int getDaysInMonth() {
        return i("DaysInMonth");
    }

    public int getDayOfMonth() {
        return i("DayOfMonth");
    }

    public int getMonthOfYear() {
        return i("MonthOfYear");
    }

    public int getYear() {
        return i("Year");
    }

    public int getEndDateDay() {
        return i("EndDateDay");
    }

    public int getEndDateMonth() {
        return i("EndDateMonth");
    }

    public int getEndDateYear() {
        return i("EndDateYear");
    }

    /** Lists the schedules of a process. */
    public VWRC listFirstbyProcess(DDDProcess p) {
        // This uses the same link kind as listFirstbyBV; only the owner passed differs.
        return list(from("Owner_TO_Schedule", p));
    }

    /** Lists the schedules of a step. */
    public VWRC listFirstbyBV(DDDBusinessView bv) {
        return list(from("Owner_TO_Schedule", bv));
    }
}
