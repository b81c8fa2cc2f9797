package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A schedule of a step or process: when and how often it runs.
 */
public class DDDBVSchedule extends DDDDIRBase {
    public boolean isRunIndefinitely() {
        return getEndDateYear() == 0;
    }

    public VWRC setSchedType(int a0) {
        return set("SchedType", a0);
    }

    public VWRC setFrequencyType(int a0) {
        return set("FrequencyType", a0);
    }

    public VWRC setDayOfWeek(int a0) {
        return set("DayOfWeek", a0);
    }

    public VWRC setDatesInMonth(int a0) {
        return set("DatesInMonth", a0);
    }

    public VWRC setDaysInMonth(int a0) {
        return set("DaysInMonth", a0);
    }

    public VWRC setSecond(int a0) {
        return set("Second", a0);
    }

    public VWRC setMinute(int a0) {
        return set("Minute", a0);
    }

    public VWRC setHour(int a0) {
        return set("Hour", a0);
    }

    public VWRC setDayOfMonth(int a0) {
        return set("DayOfMonth", a0);
    }

    public VWRC setMonthOfYear(int a0) {
        return set("MonthOfYear", a0);
    }

    public VWRC setYear(int a0) {
        return set("Year", a0);
    }

    public VWRC setEndDateDay(int a0) {
        return set("EndDateDay", a0);
    }

    public VWRC setEndDateMonth(int a0) {
        return set("EndDateMonth", a0);
    }

    public VWRC setEndDateYear(int a0) {
        return set("EndDateYear", a0);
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
        return list(from("Owner_TO_Schedule", p));
    }

    /** Lists the schedules of a step. */
    public VWRC listFirstbyBV(DDDBusinessView bv) {
        return list(from("Owner_TO_Schedule", bv));
    }
}
