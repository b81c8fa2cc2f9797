/*
 * Holds one run schedule attached to a step or a process and keeps its settings as plain ints:
 * interval type, frequency index, day selectors, start date and time, and end date. Values come in
 * through one of the two setValues methods, either from a DDDBVSchedule read from the back end
 * (1-based months turned 0-based) or from UI indexes and Calendars. Both rebuild the start and end
 * Calendars and five display strings used as a table row. create and update copy the ints back
 * into a DDDBVSchedule, turning months 1-based again. create and delete go through the owning
 * DDDProcess or DDDBusinessView chosen by onProcess, while update goes through the schedule object
 * directly.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;

import common.ContainerColumn;
import common.ScheduleDate;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBVSchedule;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProcess;

import java.util.Calendar;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;

/**
 * A leaf node in the navigator tree with five detail columns, one per display string.
 */
public class Schedule extends VWObject {

	// Interval Types
	public static final int intervalTypeNone = 0;
	/**
	 * These codes are stored in schedType unchanged and sent to the back end as they are by create
	 * and update. setIntervalString has text only for Once, Minutes, Hourly, Daily, Weekly,
	 * MonthlyDates, MonthlyDays and Yearly, so the remaining codes show an empty interval cell.
	 */
	public static final int intervalTypeOnce = 1;
	public static final int intervalTypeHourly = 2;
	public static final int intervalTypeDaily = 3;
	public static final int intervalTypeWeekly = 4;
	/**
	 * Has no branch in setIntervalString or setFrequencyString; monthly schedules in this class
	 * use code 10 or 11.
	 */
	public static final int intervalTypeMonthly = 5;
	public static final int intervalTypeYearly = 6;

	/**
	 * Like Monthly, codes 7 to 9 get empty interval and frequency texts from the string builders.
	 */
	public static final int intervalTypeContinuous = 7;
	public static final int intervalTypeUserDefined = 8;
	public static final int intervalTypeFortnight = 9; //bi-weekly

	// Monthly Interval Types
	public static final int intervalTypeMonthlyDates = 10; //dates of the month (eg the 12th, 25th, etc.)

	/**
	 * Used with monthlyDayOfMonth, whose codes are the dayOfMonth constants below.
	 */
	public static final int intervalTypeMonthlyDays = 11; //days of the month (eg first Monday, third Friday, etc.)

	/**
	 * For this type frequencyType holds the minute count itself rather than an index into the
	 * string pool.
	 */
	public static final int intervalTypeMinutes = 12; //every n minutes

	// Day of week Types
	public static final int dayOfWeekSun = 0;
	/**
	 * Sunday is 0 here, unlike Calendar.DAY_OF_WEEK where Sunday is 1, so these values are not
	 * interchangeable with Calendar fields. The weekly branch of setFrequencyString and
	 * getDayOfWeek(String) both use this numbering.
	 */
	public static final int dayOfWeekMon = 1;
	public static final int dayOfWeekTue = 2;
	public static final int dayOfWeekWed = 3;
	public static final int dayOfWeekThu = 4;
	public static final int dayOfWeekFri = 5;
	public static final int dayOfWeekSat = 6;

	//Day of Month Types
	public static final int dayOfMonthNone = 0;
	/**
	 * Codes 1 to 35 run weekday-first within each ordinal, so a code is (ordinal - 1) * 7 +
	 * weekday with Monday 1 through Sunday 7. For example, ThirdFri is (3 - 1) * 7 + 5 = 19. Note
	 * that Sunday is 7 in this numbering but 0 in dayOfWeek.
	 */
	public static final int dayOfMonthFirstMon = 1;
	public static final int dayOfMonthFirstTue = 2;
	public static final int dayOfMonthFirstWed = 3;
	public static final int dayOfMonthFirstThu = 4;
	public static final int dayOfMonthFirstFri = 5;
	public static final int dayOfMonthFirstSat = 6;
	public static final int dayOfMonthFirstSun = 7;
	public static final int dayOfMonthSecondMon = 8;
	public static final int dayOfMonthSecondTue = 9;
	public static final int dayOfMonthSecondWed = 10;
	public static final int dayOfMonthSecondThu = 11;
	public static final int dayOfMonthSecondFri = 12;
	public static final int dayOfMonthSecondSat = 13;
	public static final int dayOfMonthSecondSun = 14;
	public static final int dayOfMonthThirdMon = 15;
	public static final int dayOfMonthThirdTue = 16;
	public static final int dayOfMonthThirdWed = 17;
	public static final int dayOfMonthThirdThu = 18;
	public static final int dayOfMonthThirdFri = 19;
	public static final int dayOfMonthThirdSat = 20;
	public static final int dayOfMonthThirdSun = 21;
	public static final int dayOfMonthFourthMon = 22;
	public static final int dayOfMonthFourthTue = 23;
	public static final int dayOfMonthFourthWed = 24;
	public static final int dayOfMonthFourthThu = 25;
	public static final int dayOfMonthFourthFri = 26;
	public static final int dayOfMonthFourthSat = 27;
	public static final int dayOfMonthFourthSun = 28;
	public static final int dayOfMonthFifthMon = 29;
	public static final int dayOfMonthFifthTue = 30;
	public static final int dayOfMonthFifthWed = 31;
	public static final int dayOfMonthFifthThu = 32;
	public static final int dayOfMonthFifthFri = 33;
	public static final int dayOfMonthFifthSat = 34;
	public static final int dayOfMonthFifthSun = 35;
	/**
	 * The last-day code for monthly-by-day schedules, stored in monthlyDayOfMonth.
	 */
	public static final int dayOfMonthLastDay = 36;
	/**
	 * The last-day code for monthly-by-date schedules, stored in monthlyDateOfMonth. Dates 1 to 31
	 * there are the plain day numbers, so a separate value outside that range is needed.
	 */
	public static final int lastDay = 99;

	/**
	 * Stored by the constructors and only handed back by getWarehouse.
	 */
	private Warehouse warehouse;

	// either DDDBusinessView or dddProcess
	private DDDBusinessView dddBusinessView = null;
	/**
	 * The two owner-side constructors set either this field or dddBusinessView, depending on
	 * whether vwObject is a Process or a Step. create and delete call the one selected by
	 * onProcess.
	 */
	private DDDProcess dddProcess = null;
	/**
	 * Set only by the back-end constructor. refreshDetails, create and update instead work on the
	 * object from getDDDObject, held in a local variable of the same name.
	 */
	private DDDBVSchedule dddBVSchedule = null;
	private DDDDIRId businessViewID = null;
	/**
	 * The step or process this schedule belongs to.
	 */
	private VWObject vwObject = null;

	/**
	 * Set to true by the public setValues when changedFlag is true, and cleared only by a
	 * successful update; read through isChanged.
	 */
	private boolean changed = false;
	/**
	 * True when the owner is a Process. It routes create and delete to dddProcess instead of
	 * dddBusinessView.
	 */
	private boolean onProcess = false; //step is default

	//internal fields

	private int schedType = Schedule.intervalTypeNone;
	/**
	 * Its meaning depends on schedType. For Minutes it is the minute count. Otherwise it is a
	 * 1-based index picking a text: Hourly 1-24, Daily 1-31, Weekly 1-8, both monthly types 1-12,
	 * Yearly 1-10.
	 */
	private int frequencyType = 0;

	// only used for WEEKLY schedules
	private int weeklyDayOfWeek = 0;

	// for MONTHLY intervals, either date specific or day specific
	private int monthlyDateOfMonth = 0; //monthly by dates (e.g. 7th, 12th, etc.)
	/**
	 * Holds one of the dayOfMonth codes; 0 is displayed the same way as 1.
	 */
	private int monthlyDayOfMonth = 0; // monthly by day (e.g. first Wednesday, third Saturday, etc.)

	// all times are 24 hour!!
	private int second = 0;
	/**
	 * These three ints are copied from, and back into, the start Calendar.
	 */
	private int minute = 0;
	/**
	 * Hour is 0-23, taken from Calendar.HOUR_OF_DAY.
	 */
	private int hour = 0;

	/**
	 * The start day number (1-31), which is separate from the monthly selector fields.
	 */
	private int dayOfMonth = 0;
	/**
	 * 0-based as in Calendar (January is 0). getDDDMonth adds one before the value goes to the
	 * back end, and getCalendarMonth subtracts one on load.
	 */
	private int monthOfYear = 0;
	private int year = 0;

	/**
	 * The public setValues zeroes all three end fields for Once or run-indefinitely schedules; the
	 * month follows the same 0-based rule as monthOfYear.
	 */
	private int endDateDay = 0;
	private int endDateMonth = 0;
	private int endDateYear = 0;

	/**
	 * When true, setEndDateString shows the run-indefinitely text instead of a date, unless the
	 * type is Once.
	 */
	private boolean isRunIndefinitely = false;

	// user fields

	private String startDateString = "";
	/**
	 * The five row cells, in the order getDisplayData writes them. They are recomputed only inside
	 * the setValues methods, so direct field setters leave them stale.
	 */
	private String startTimeString = "";
	private String intervalString = "";
	private String frequencyString = "";
	private String endDateString = "";

	/**
	 * Taken from the shared factory and cleared in each constructor. Fields not set later, such as
	 * milliseconds, therefore start from their defaults. getStartDateCalendar returns this very
	 * instance.
	 */
	private Calendar startDateTime = DB2StringPoolFactory.getCalendar();
	/**
	 * The public setValues sets it to 23:59:59 on the end day. setValues(DDDBVSchedule) sets only
	 * the year, month and day, leaving the time fields as they were. It is untouched for Once or
	 * indefinite schedules.
	 */
	private Calendar endDate = DB2StringPoolFactory.getCalendar();

	/**
	 * Creates an unnamed schedule with no warehouse and no owner, so neither owner DDD field is
	 * set.
	 */
	public Schedule() {
		super("");

		// detailColumns is static and already built before any constructor runs, so this gives
		// five columns.
		super.numberOfColumns = detailColumns.length;
		startDateTime.clear();
		endDate.clear();
	}

	/**
	 * Like the no-argument constructor, but named and tied to a warehouse; it has no owner or
	 * back-end values.
	 */
	public Schedule(Warehouse warehouse, String name) {

		super(name);
		this.warehouse = warehouse;
		super.numberOfColumns = detailColumns.length;
		startDateTime.clear();
		endDate.clear();
	}

	/**
	 * Loads an existing schedule. It records the owner, copies the directory id and name from the
	 * back-end object, then fills every field and display string through the private setValues.
	 */
	public Schedule(Warehouse warehouse, VWObject vwObject, DDDBVSchedule schedule) {

		super("");

		// trace: entry
		CommonTrace tt = null;
		// tt stays null when tracing is off and is still passed to CommonTrace.exit at the end.
		if (CommonTrace.isTrace()) {
			tt =
				CommonTrace.create(
					"zallatec", //$NON-NLS-1$
		"Schedule", //$NON-NLS-1$
		this,
					"Schedule(Warehouse warehouse, VWObject vwObject, DDDBVSchedule dddBVSchedule)", //$NON-NLS-1$
		new Object[] {
						warehouse,
						vwObject, schedule });
		}

		// The back-end object is kept in dddBVSchedule, but later calls fetch one through
		// getDDDObject instead.
		this.warehouse = warehouse;
		this.vwObject = vwObject;
		this.dddBVSchedule = schedule;

		// which type of vwobject are we using?
		if (vwObject instanceof Step) {
			// A Step owner's DDD object is cast to DDDBusinessView; a different runtime type fails
			// with ClassCastException.
			dddBusinessView = (DDDBusinessView) vwObject.getDDDObject();
			onProcess = false;
		}else if (vwObject instanceof Process) {
			// A Process owner routes create and delete through its DDDProcess.
			dddProcess = (DDDProcess) vwObject.getDDDObject();
			onProcess = true;
		}

		// Clearing happens before setValues so that fields it doesn't set start from defaults.
		startDateTime.clear();
		endDate.clear();
		super.numberOfColumns = detailColumns.length;

		//Set the BVSchedule DirID and Name
		((VWObject) this).setDirID(((DDDDIRBase) schedule).getDIRId());
		// The directory id is set before the values load, so the schedule is addressable by update
		// and delete.
		setName(((DDDDIRBase) schedule).getName());

		//Get all the other attributes from the BVSchedule object
		setValues(schedule);

		// trace: exit
		CommonTrace.exit(tt);
	}

	/**
	 * Builds a new schedule from UI selections: the interval index, the frequency index, one
	 * weekday-or-month selector, start and end Calendars, and the run-indefinitely checkbox.
	 */
	public Schedule(
		Warehouse warehouse,
		VWObject vwObject,
		int scheduleIntervalIndex,
		int frequencyTypesIndex,
		int dayOfTheWeekOrMonthIndex,
		Calendar startDate,
	Calendar endDate,
		boolean endDateCheckboxSetting) {

		super("");

		// trace: entry
		CommonTrace tt = null;
		// Integers and the Boolean are boxed only to pass them to the trace entry record.
		if (CommonTrace.isTrace()) {
			tt =
				CommonTrace.create(
					"zallatec", //$NON-NLS-1$
		"Schedule", //$NON-NLS-1$
		this,
					"Schedule(Warehouse warehouse, VWObject vwObject, int intervalType, int frequencyType, int frequencySubType, Calendar startDateTime, Calendar endDate, boolean isRunIndefinitely)", //$NON-NLS-1$
		new Object[] {
						warehouse,
						vwObject,
						new Integer(scheduleIntervalIndex),
						new Integer(frequencyTypesIndex),
						new Integer(dayOfTheWeekOrMonthIndex),
						startDate,
						endDate,
						new Boolean(endDateCheckboxSetting)});
		}

		// No directory id is set here; create assigns one after the back end accepts the schedule.
		this.warehouse = warehouse;
		this.vwObject = vwObject;

		// which type of vwobject are we using?
		if (vwObject instanceof Step) {
			// The owner is chosen the same way as in the back-end constructor.
			dddBusinessView = (DDDBusinessView) vwObject.getDDDObject();
			onProcess = false;
		}else if (vwObject instanceof Process) {
			dddProcess = (DDDProcess) vwObject.getDDDObject();
			onProcess = true;
		}

		startDateTime.clear();
		// The this prefix is needed because the endDate parameter shadows the field.
		this.endDate.clear();

		// changedFlag is false, so a brand-new schedule is not marked changed and no observers are
		// notified.
		setValues(scheduleIntervalIndex, frequencyTypesIndex, dayOfTheWeekOrMonthIndex, startDate, endDate, endDateCheckboxSetting, false);
		// trace: exit
		CommonTrace.exit(tt);
	}

	/**
	 * Stores UI selections and rebuilds the start and end Calendars and the display strings. The
	 * indexes must already equal the class's code constants, since no mapping is done. startDate
	 * must be non-null. endDate is read only when the checkbox is off and the type is not Once, so
	 * it may be null otherwise. Passing changedFlag true marks an edited schedule and sends
	 * "UPDATE" to observers.
	 */
	public void setValues(
		int scheduleIntervalIndex,
		int frequencyTypesIndex,
		int dayOfTheWeekOrMonthIndex,
		Calendar startDate,
	Calendar endDate,
		boolean endDateCheckboxSetting,
		boolean changedFlag) {

		// The interval index is used directly as an intervalType code.
		schedType = scheduleIntervalIndex;
		// This is an index or a minute count, depending on schedType.
		frequencyType = frequencyTypesIndex;

		// set value equal to the weeklyDayOfWeek value if scheduled WEEKLY...
		if (scheduleIntervalIndex == intervalTypeWeekly)
			weeklyDayOfWeek = dayOfTheWeekOrMonthIndex;
		// ... OR set it to the monthlyDateOfMonth value if scheduled MONTHLY by DATE...
		else
			if (scheduleIntervalIndex == intervalTypeMonthlyDates)
				monthlyDateOfMonth = dayOfTheWeekOrMonthIndex;
			// ... OR set it to the monthlyDayOfMonth value if scheduled MONTHLY by DAY
			else
				if (scheduleIntervalIndex == intervalTypeMonthlyDays)
					monthlyDayOfMonth = dayOfTheWeekOrMonthIndex;

		// Only the one selector that matches the interval was overwritten above. The other two
		// keep earlier values, and isDuplicate, create and update still read them. Each start
		// field is then read from the caller's Calendar.
		second = startDate.get(Calendar.SECOND);
		minute = startDate.get(Calendar.MINUTE);
		// HOUR_OF_DAY keeps the 24-hour value, for example 14 for 2 p.m.
		hour = startDate.get(Calendar.HOUR_OF_DAY);
		dayOfMonth = startDate.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH is 0-based, so March is stored as 2.
		monthOfYear = startDate.get(Calendar.MONTH);
		year = startDate.get(Calendar.YEAR);

		// Rebuilding from the ints gives this schedule its own Calendar, so later changes to
		// startDate don't affect it.
		startDateTime.set(year, monthOfYear, dayOfMonth, hour, minute, second);

		// The checkbox value is kept even for Once, but setEndDateString checks Once first.
		isRunIndefinitely = endDateCheckboxSetting;

		// Once is always one time only...
		if (endDateCheckboxSetting || schedType == intervalTypeOnce) {
			// Zeros mark "no end date". For example, a Once schedule with the checkbox off still
			// gets 0/0/0 here, and the endDate Calendar keeps its previous state.
			endDateDay = 0;
			endDateMonth = 0;
			endDateYear = 0;
		}else {
			// Only the date part of the caller's endDate is used; its time is ignored.
			endDateDay = endDate.get(Calendar.DAY_OF_MONTH);
			endDateMonth = endDate.get(Calendar.MONTH);
			endDateYear = endDate.get(Calendar.YEAR);
			// The time is fixed to the last second of the end day.
			this.endDate.set(endDateYear, endDateMonth, endDateDay, 23, 59, 59);
		}

		// set up strings for the jtable

		setStartDateString();
		// These builders read the fields assigned above, so they must run after them; each one
		// writes only its own string.
		setStartTimeString();
		setIntervalString();
		setFrequencyString();
		setEndDateString();
		
		// when modifying an existing schedule, mark it changed and notify observers
		if (changedFlag) {
			// The object's own changed field stays true until update succeeds. The inherited
			// changed flag, by contrast, is raised only long enough to notify observers with
			// "UPDATE" and is then cleared.
			changed = true;
			this.setChanged();
			this.notifyObservers("UPDATE"); //$NON-NLS-1$
			this.clearChanged();
		}
	}

	/**
	 * Copies every schedule field from the back-end object and turns its 1-based months 0-based.
	 * Unlike the public setValues, it sets all three selector fields at once. For Once or
	 * indefinite schedules it leaves the end fields as they were, which is zero for a new object.
	 * It never notifies observers or sets changed.
	 */
	private void setValues(DDDBVSchedule schedule) {

		schedType = schedule.getSchedType();
		frequencyType = schedule.getFrequencyType();

		second = schedule.getSecond();
		minute = schedule.getMinute();
		hour = schedule.getHour();
		weeklyDayOfWeek = schedule.getDayOfWeek();
		monthlyDateOfMonth = schedule.getDatesInMonth();
		monthlyDayOfMonth = schedule.getDaysInMonth();

		dayOfMonth = schedule.getDayOfMonth();
		// For example, a back-end month of 12 becomes 11, Calendar's December.
		monthOfYear = getCalendarMonth(schedule.getMonthOfYear());
		year = schedule.getYear();

		isRunIndefinitely = schedule.isRunIndefinitely();
		// Unlike the public version, the Calendars are not cleared here first, so a refresh keeps
		// earlier values in fields that set() doesn't touch.
		startDateTime.set(year, monthOfYear, dayOfMonth, hour, minute, second);

		// if Once or runIndefinately then no end date
		if (!schedule.isRunIndefinitely() && schedType != intervalTypeOnce) {
			// The end month is shifted to 0-based just like the start month.
			endDateDay = schedule.getEndDateDay();
			endDateMonth = getCalendarMonth(schedule.getEndDateMonth());
			endDateYear = schedule.getEndDateYear();
			// Only the date fields are set, so the end time stays whatever the Calendar already
			// held.
			endDate.set(endDateYear, endDateMonth, endDateDay);
		}

		// set up strings for the jtable
		setStartDateString();
		// The display strings are rebuilt after every field is in place, as in the public
		// setValues.
		setStartTimeString();
		setIntervalString();
		setFrequencyString();
		setEndDateString();
	}

	/**
	 * getDDDMonth will increment the specified month to enable setting the month via the DDD API
	 * for the back end.
	 */
	private int getDDDMonth(int month) {

		// For example, Calendar's 0 (January) becomes 1 and 11 (December) becomes 12.
		return month + 1;
	}

	/**
	 * getCalendarMonth will decrement the specified month to enable setting the month via the JAVA UTILS Calendar API
	 * in the front end.
	 */
	private int getCalendarMonth(int month) {

		// For example, a back-end 1 becomes 0, Calendar's January.
		return month - 1;
	}

	private void setStartDateString() {

		// The text is formatted from the start Calendar, not the int fields, so field setters
		// alone don't change it.
		startDateString = ScheduleDate.formatDateForDisplay(startDateTime);
	}

	/**
	 * Builds a zero-padded HH:MM:SS text from the start Calendar.
	 */
	private void setStartTimeString() {

		// The values are read back from the Calendar, so any normalization it applied shows here.
		String hourString = Integer.toString(startDateTime.get(Calendar.HOUR_OF_DAY));
		String minuteString = Integer.toString(startDateTime.get(Calendar.MINUTE));
		String secondString = Integer.toString(startDateTime.get(Calendar.SECOND));

		// Single digits get a leading zero. For example, 9:5:0 becomes "09:05:00"; values 10 and
		// above are already two digits.
		if (hourString.length() == 1) {
			hourString = "0" + hourString; //$NON-NLS-1$
		}
		if (minuteString.length() == 1) {
			minuteString = "0" + minuteString; //$NON-NLS-1$
		}
		if (secondString.length() == 1) {
			secondString = "0" + secondString; //$NON-NLS-1$
		}

		// The result is always eight characters for valid times (0-23 hours, 0-59 minutes and
		// seconds).
		startTimeString = hourString + ":" + minuteString + ":" + secondString; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Maps schedType to a pooled text. The same eight texts are compared in getIntervalType, so
	 * the two methods must keep the same ids per code.
	 */
	private void setIntervalString() {

		// None and every code with no branch below both give an empty cell.
		if (schedType == intervalTypeNone) {
			intervalString = ""; //$NON-NLS-1$
		}else
			if (schedType == intervalTypeOnce)
				intervalString = DVWStringPool.get(1093);
			else
				if (schedType == intervalTypeMinutes)
					intervalString = DVWStringPool.get(1094);
				else
					if (schedType == intervalTypeHourly)
						intervalString = DVWStringPool.get(1095);
					else
						if (schedType == intervalTypeDaily)
							intervalString = DVWStringPool.get(1096);
						else
							if (schedType == intervalTypeWeekly)
								intervalString = DVWStringPool.get(1097);
							else
								if (schedType == intervalTypeMonthlyDates)
									intervalString = DVWStringPool.get(1098);
								else
									if (schedType == intervalTypeMonthlyDays)
										intervalString = DVWStringPool.get(1099);
									else
										if (schedType == intervalTypeYearly)
											intervalString = DVWStringPool.get(1100);
										else
											intervalString = ""; //$NON-NLS-1$


	} //end of private void setIntervalString()

	/**
	 * Builds the frequency text from frequencyType, with day text appended for weekly and monthly
	 * schedules. Both monthly types share the texts 1172-1183 for indexes 1-12. For dates, 0 shows
	 * like 1; dates 2-21 use 1183 plus the date, for example 15 gives 1198, while 22-31 and
	 * lastDay use named ids. For days, 0 shows like code 1, and codes 2-36 each have a named id.
	 */
	private void setFrequencyString() {

		// Minutes shows the count itself, for example 15 gives "15".
		if (schedType == intervalTypeMinutes) { // number of minutes
			frequencyString =
		String.valueOf(frequencyType);
		}else
			if (schedType == intervalTypeHourly) {
				// Hourly index n uses pool id 1101 + n, covering 1-24. For example, index 3 gives
				// 1104.
				if (frequencyType == 1)
					frequencyString = DVWStringPool.get(1102);
				else
					if (frequencyType == 2)
						frequencyString = DVWStringPool.get(1103);
					else
						if (frequencyType == 3)
							frequencyString = DVWStringPool.get(1104);
						else
							if (frequencyType == 4)
								frequencyString = DVWStringPool.get(1105);
							else
								if (frequencyType == 5)
									frequencyString = DVWStringPool.get(1106);
								else
									if (frequencyType == 6)
										frequencyString =
											DVWStringPool.get(1107);
									else
										if (frequencyType == 7)
											frequencyString =
												DVWStringPool.get(1108);
										else
											if (frequencyType == 8)
												frequencyString =
													DVWStringPool.get(1109);
											else
												if (frequencyType == 9)
													frequencyString =
														DVWStringPool.get(1110);
												else
													if (frequencyType == 10)
														frequencyString =
															DVWStringPool.get(1111);
													else
														if (frequencyType == 11)
															frequencyString =
																DVWStringPool.get(1112);
														else
															if (frequencyType == 12)
																frequencyString =
																	DVWStringPool.get(1113);
															else
																if (frequencyType == 13)
																	frequencyString =
																		DVWStringPool.get(1114);
																else
																	if (frequencyType == 14)
																		frequencyString =
																			DVWStringPool.get(1115);
																	else
																		if (frequencyType == 15)
																			frequencyString =
																				DVWStringPool.get(1116);
																		else
																			if (frequencyType == 16)
																				frequencyString =
																					DVWStringPool.get(1117);
																			else
																				if (frequencyType == 17)
																					frequencyString =
																						DVWStringPool.get(1118);
																				else
																					if (frequencyType == 18)
																						frequencyString =
																							DVWStringPool.get(1119);
																					else
																						if (frequencyType == 19)
																							frequencyString =
																								DVWStringPool.get(1120);
																						else
																							if (frequencyType == 20)
																								frequencyString =
																									DVWStringPool.get(1121);
																							else
																								if (frequencyType == 21)
																									frequencyString =
																										DVWStringPool.get(1122);
																								else
																									if (frequencyType
																										== 22)
																										frequencyString =
																											DVWStringPool.get(1123);
																									else
																										if (frequencyType
																											== 23)
																											frequencyString =
																												DVWStringPool.get(1124);
																									else
																										if (frequencyType
																											== 24)
																											frequencyString =
																												DVWStringPool.get(1125);
			}else
			if (schedType == intervalTypeDaily) {
				// Daily index n uses pool id 1125 + n, covering 1-31. For example, index 31 gives
				// 1156.
				if (frequencyType == 1)
					frequencyString = DVWStringPool.get(1126);
				else
					if (frequencyType == 2)
						frequencyString = DVWStringPool.get(1127);
					else
						if (frequencyType == 3)
							frequencyString = DVWStringPool.get(1128);
						else
							if (frequencyType == 4)
								frequencyString = DVWStringPool.get(1129);
							else
								if (frequencyType == 5)
									frequencyString = DVWStringPool.get(1130);
								else
									if (frequencyType == 6)
										frequencyString = DVWStringPool.get(1131);
									else
										if (frequencyType == 7)
											frequencyString =
												DVWStringPool.get(1132);
										else
											if (frequencyType == 8)
												frequencyString =
													DVWStringPool.get(1133);
											else
												if (frequencyType == 9)
													frequencyString =
														DVWStringPool.get(1134);
												else
													if (frequencyType == 10)
														frequencyString =
															DVWStringPool.get(1135);
													else
														if (frequencyType == 11)
															frequencyString =
																DVWStringPool.get(1136);
														else
															if (frequencyType == 12)
																frequencyString =
																	DVWStringPool.get(1137);
															else
																if (frequencyType == 13)
																	frequencyString =
																		DVWStringPool.get(1138);
																else
																	if (frequencyType == 14)
																		frequencyString =
																			DVWStringPool.get(1139);
																	else
																		if (frequencyType == 15)
																			frequencyString =
																				DVWStringPool.get(1140);
																		else
																			if (frequencyType == 16)
																				frequencyString =
																					DVWStringPool.get(1141);
																			else
																				if (frequencyType == 17)
																					frequencyString =
																						DVWStringPool.get(1142);
																				else
																					if (frequencyType == 18)
																						frequencyString =
																							DVWStringPool.get(1143);
																					else
																						if (frequencyType == 19)
																							frequencyString =
																								DVWStringPool.get(1144);
																						else
																							if (frequencyType == 20)
																								frequencyString =
																									DVWStringPool.get(1145);
																							else
																								if (frequencyType == 21)
																									frequencyString =
																										DVWStringPool.get(1146);
																								else
																									if (frequencyType
																										== 22)
																										frequencyString =
																											DVWStringPool.get(1147);
																									else
																										if (frequencyType
																											== 23)
																											frequencyString =
																												DVWStringPool.get(1148);
																									else
																										if (frequencyType
																											== 24)
																											frequencyString =
																												DVWStringPool.get(1149);
																									else
																										if (frequencyType
																											== 25)
																											frequencyString =
																												DVWStringPool.get(1150);
																									else
																										if (frequencyType
																											== 26)
																											frequencyString =
																												DVWStringPool.get(1151);
																									else
																										if (frequencyType
																											== 27)
																											frequencyString =
																												DVWStringPool.get(1152);
																									else
																										if (frequencyType
																											== 28)
																											frequencyString =
																												DVWStringPool.get(1153);
																									else
																										if (frequencyType
																											== 29)
																											frequencyString =
																												DVWStringPool.get(1154);
																									else
																										if (frequencyType
																											== 30)
																											frequencyString =
																												DVWStringPool.get(1155);
																									else
																										if (frequencyType
																											== 31)
																											frequencyString =
																												DVWStringPool.get(1156);
			}else
			if (schedType == intervalTypeWeekly) {
				// Weekly index n uses pool id 1156 + n, covering 1-8.
				if (frequencyType == 1)
					frequencyString = DVWStringPool.get(1157);
				else
					if (frequencyType == 2)
						frequencyString = DVWStringPool.get(1158);
					else
						if (frequencyType == 3)
							frequencyString = DVWStringPool.get(1159);
						else
							if (frequencyType == 4)
								frequencyString = DVWStringPool.get(1160);
							else
								if (frequencyType == 5)
									frequencyString = DVWStringPool.get(1161);
								else
									if (frequencyType == 6)
										frequencyString = DVWStringPool.get(1162);
									else
										if (frequencyType == 7)
											frequencyString =
												DVWStringPool.get(1163);
										else
											if (frequencyType == 8)
												frequencyString =
													DVWStringPool.get(1164);


				// The weekday text is appended. Sunday (0) uses 1171, and Monday to Saturday (1-6)
				// use 1165-1170, the same ids getDayOfWeek(String) compares against.
				if (weeklyDayOfWeek == 0) {
					frequencyString = frequencyString + DVWStringPool.get(1171);
				}else
					if (weeklyDayOfWeek == 1) {
						frequencyString = frequencyString + DVWStringPool.get(1165);
					}else
						if (weeklyDayOfWeek == 2) {
							frequencyString =
								frequencyString + DVWStringPool.get(1166);
						}else
							if (weeklyDayOfWeek == 3) {
								frequencyString =
									frequencyString + DVWStringPool.get(1167);
							}else
								if (weeklyDayOfWeek == 4) {
									frequencyString =
										frequencyString + DVWStringPool.get(1168);
								}else
									if (weeklyDayOfWeek == 5) {
										frequencyString =
											frequencyString + DVWStringPool.get(1169);
									}else
										if (weeklyDayOfWeek == 6) {
											frequencyString =
												frequencyString
													+ DVWStringPool.get(1170);
										}

			}else
				if (schedType == intervalTypeMonthlyDates) {
					// MONTHLY BY DATES
					if (frequencyType == 1)
						frequencyString = DVWStringPool.get(1172);
					else
						if (frequencyType == 2)
							frequencyString = DVWStringPool.get(1173);
						else
							if (frequencyType == 3)
								frequencyString = DVWStringPool.get(1174);
							else
								if (frequencyType == 4)
									frequencyString = DVWStringPool.get(1175);
								else
									if (frequencyType == 5)
										frequencyString = DVWStringPool.get(1176);
									else
										if (frequencyType == 6)
											frequencyString =
												DVWStringPool.get(1177);
										else
											if (frequencyType == 7)
												frequencyString =
													DVWStringPool.get(1178);
											else
												if (frequencyType == 8)
													frequencyString =
														DVWStringPool.get(1179);
												else
													if (frequencyType == 9)
														frequencyString =
															DVWStringPool.get(1180);
													else
														if (frequencyType == 10)
															frequencyString =
																DVWStringPool.get(1181);
														else
															if (frequencyType == 11)
																frequencyString =
																	DVWStringPool.get(1182);
															else
																if (frequencyType == 12)
																	frequencyString =
																		DVWStringPool.get(1183);

					// NOW CHECK FOR SPECIFIC DATE... (E.G. THE 12TH)
					if ((monthlyDateOfMonth == dayOfMonthNone) || (monthlyDateOfMonth == dayOfMonthFirstMon)) // EQUALS 0 (no date) OR 1 (first of month)
						frequencyString = frequencyString + DVWStringPool.get(1184);
					else if (monthlyDateOfMonth == 2)
						frequencyString = frequencyString + DVWStringPool.get(1185);
					else if (monthlyDateOfMonth == 3)
						frequencyString = frequencyString + DVWStringPool.get(1186);
					else if (monthlyDateOfMonth == 4)
						frequencyString = frequencyString + DVWStringPool.get(1187);
					else if (monthlyDateOfMonth == 5)
						frequencyString = frequencyString + DVWStringPool.get(1188);
					else if (monthlyDateOfMonth == 6)
						frequencyString = frequencyString + DVWStringPool.get(1189);
					else if (monthlyDateOfMonth == 7)
						frequencyString = frequencyString + DVWStringPool.get(1190);
					else if (monthlyDateOfMonth == 8)
						frequencyString = frequencyString + DVWStringPool.get(1191);
					else if (monthlyDateOfMonth == 9)
						frequencyString = frequencyString + DVWStringPool.get(1192);
					else if (monthlyDateOfMonth == 10)
						frequencyString = frequencyString + DVWStringPool.get(1193);
					else if (monthlyDateOfMonth == 11)
						frequencyString = frequencyString + DVWStringPool.get(1194);
					else if (monthlyDateOfMonth == 12)
						frequencyString = frequencyString + DVWStringPool.get(1195);
					else if (monthlyDateOfMonth == 13)
						frequencyString = frequencyString + DVWStringPool.get(1196);
					else if (monthlyDateOfMonth == 14)
						frequencyString = frequencyString + DVWStringPool.get(1197);
					else if (monthlyDateOfMonth == 15)
						frequencyString = frequencyString + DVWStringPool.get(1198);
					else if (monthlyDateOfMonth == 16)
						frequencyString = frequencyString + DVWStringPool.get(1199);
					else if (monthlyDateOfMonth == 17)
						frequencyString = frequencyString + DVWStringPool.get(1200);
					else if (monthlyDateOfMonth == 18)
						frequencyString = frequencyString + DVWStringPool.get(1201);
					else if (monthlyDateOfMonth == 19)
						frequencyString = frequencyString + DVWStringPool.get(1202);
					else if (monthlyDateOfMonth == 20)
						frequencyString = frequencyString + DVWStringPool.get(1203);
					else if (monthlyDateOfMonth == 21)
						frequencyString = frequencyString + DVWStringPool.get(1204);
					else if (monthlyDateOfMonth == 22)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_22ND);
					else if (monthlyDateOfMonth == 23)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_23RD);
					else if (monthlyDateOfMonth == 24)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_24TH);
					else if (monthlyDateOfMonth == 25)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_25TH);
					else if (monthlyDateOfMonth == 26)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_26TH);
					else if (monthlyDateOfMonth == 27)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_27TH);
					else if (monthlyDateOfMonth == 28)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_28TH);
					else if (monthlyDateOfMonth == 29)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_29TH);
					else if (monthlyDateOfMonth == 30)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_30TH);
					else if (monthlyDateOfMonth == 31)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_31ST);
					else if (monthlyDateOfMonth == lastDay)
						frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_LAST_DAY);
				}else
					if (schedType == intervalTypeMonthlyDays) {
						// MONTHLY BY DAY
						if (frequencyType == 1)
							frequencyString = DVWStringPool.get(1172);
						else
							if (frequencyType == 2)
								frequencyString = DVWStringPool.get(1173);
							else
								if (frequencyType == 3)
									frequencyString = DVWStringPool.get(1174);
								else
									if (frequencyType == 4)
										frequencyString = DVWStringPool.get(1175);
									else
										if (frequencyType == 5)
											frequencyString =
												DVWStringPool.get(1176);
										else
											if (frequencyType == 6)
												frequencyString =
													DVWStringPool.get(1177);
											else
												if (frequencyType == 7)
													frequencyString =
														DVWStringPool.get(1178);
												else
													if (frequencyType == 8)
														frequencyString =
															DVWStringPool.get(1179);
													else
														if (frequencyType == 9)
															frequencyString =
																DVWStringPool.get(1180);
														else
															if (frequencyType == 10)
																frequencyString =
																	DVWStringPool.get(1181);
															else
																if (frequencyType == 11)
																	frequencyString =
																		DVWStringPool.get(1182);
																else
																	if (frequencyType == 12)
																		frequencyString =
																			DVWStringPool.get(1183);

						// CHECK FOR MONTHLY BY DAY VERSION
						if ((monthlyDayOfMonth == dayOfMonthNone) || (monthlyDayOfMonth == dayOfMonthFirstMon))
							// EQUALS 0 (no day) OR 1 (first Monday)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_MONDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstTue)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_TUESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstWed)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_WEDNESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstThu)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_THURSDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstFri)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_FRIDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstSat)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_SATURDAY);
						else if (monthlyDayOfMonth == dayOfMonthFirstSun)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIRST_SUNDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondMon)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_MONDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondTue)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_TUESDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondWed)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_WEDNESDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondThu)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_THURSDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondFri)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_FRIDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondSat)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_SATURDAY);
						else if (monthlyDayOfMonth == dayOfMonthSecondSun)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_SECOND_SUNDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdMon)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_MONDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdTue)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_TUESDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdWed)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_WEDNESDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdThu)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_THURSDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdFri)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_FRIDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdSat)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_SATURDAY);
						else if (monthlyDayOfMonth == dayOfMonthThirdSun)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_THIRD_SUNDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthMon)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_MONDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthTue)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_TUESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthWed)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_WEDNESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthThu)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_THURSDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthFri)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_FRIDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthSat)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_SATURDAY);
						else if (monthlyDayOfMonth == dayOfMonthFourthSun)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FOURTH_SUNDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthMon)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_MONDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthTue)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_TUESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthWed)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_WEDNESDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthThu)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_THURSDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthFri)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_FRIDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthSat)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_SATURDAY);
						else if (monthlyDayOfMonth == dayOfMonthFifthSun)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_FIFTH_SUNDAY);
						else if (monthlyDayOfMonth == dayOfMonthLastDay)
							frequencyString = frequencyString + DVWStringPool.get(DVWStringPool.DVWSCH_LAST_DAY);
					} // end of MONTHLY BY DAY VERSION
					else
						if (schedType == intervalTypeYearly) {
							// Yearly indexes 1-10 each have a named id. Any schedType outside the
							// listed branches gets an empty frequency.
							if (frequencyType == 1)
								frequencyString = DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_YEAR);
							else
								if (frequencyType == 2)
									frequencyString = DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_2_YEARS);
								else
									if (frequencyType == 3)
										frequencyString = DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_3_YEARS);
									else
										if (frequencyType == 4)
											frequencyString = DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_4_YEARS);
										else
											if (frequencyType == 5)
												frequencyString =
													DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_5_YEARS);
											else
												if (frequencyType == 6)
													frequencyString =
														DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_6_YEARS);
												else
													if (frequencyType == 7)
														frequencyString =
															DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_7_YEARS);
													else
														if (frequencyType == 8)
															frequencyString =
																DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_8_YEARS);
														else
															if (frequencyType == 9)
																frequencyString =
																	DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_9_YEARS);
															else
																if (frequencyType == 10)
																	frequencyString =
																		DVWStringPool.get(DVWStringPool.DVWSCH_EVERY_10_YEARS);
						}else
							frequencyString = ""; //$NON-NLS-1$
	} //end of private void setFrequencyString()

	/**
	 * The inverse of setIntervalString: it compares the text against the same pooled texts. A null
	 * or unmatched text returns Once, and no text maps back to None.
	 */
	public static int getIntervalType(String str) {

		// Once is the fallback result, for example for a text from another locale's pool.
		int scheduleIntervalIndex = intervalTypeOnce;

		if (str != null) {
			if (str.equals(DVWStringPool.get(1093))) {
				scheduleIntervalIndex = intervalTypeOnce;
			}
			else if (str.equals(DVWStringPool.get(1094))) {
				scheduleIntervalIndex = intervalTypeMinutes;
			}
			else if (str.equals(DVWStringPool.get(1095))) {
				scheduleIntervalIndex = intervalTypeHourly;
			}
			else if (str.equals(DVWStringPool.get(1096))) {
				scheduleIntervalIndex = intervalTypeDaily;
			}
			else if (str.equals(DVWStringPool.get(1097))) {
				scheduleIntervalIndex = intervalTypeWeekly;
			}
			else if (str.equals(DVWStringPool.get(1098))) {
				scheduleIntervalIndex = intervalTypeMonthlyDates;
			}
			else if (str.equals(DVWStringPool.get(1099))) {
				scheduleIntervalIndex = intervalTypeMonthlyDays;
			}
			else if (str.equals(DVWStringPool.get(1100))) {
				scheduleIntervalIndex = intervalTypeYearly;
			}
		}
		return scheduleIntervalIndex;
	}

	/**
	 * The inverse of the weekly day text in setFrequencyString. It returns this class's numbering,
	 * with Sunday 0, not Calendar's.
	 */
	public static int getDayOfWeek(String str) {

		// A null or unmatched text yields Friday.
		int dayOfTheWeek = dayOfWeekFri;

		if (str != null) {
			if (str.equals(DVWStringPool.get(1165))) {
				dayOfTheWeek = dayOfWeekMon;
			}
			else if (str.equals(DVWStringPool.get(1166))) {
				dayOfTheWeek = dayOfWeekTue;
			}
			else if (str.equals(DVWStringPool.get(1167))) {
				dayOfTheWeek = dayOfWeekWed;
			}
			else if (str.equals(DVWStringPool.get(1168))) {
				dayOfTheWeek = dayOfWeekThu;
			}
			else if (str.equals(DVWStringPool.get(1169))) {
				dayOfTheWeek = dayOfWeekFri;
			}
			else if (str.equals(DVWStringPool.get(1170))) {
				dayOfTheWeek = dayOfWeekSat;
			}
			else if (str.equals(DVWStringPool.get(1171))) {
				dayOfTheWeek = dayOfWeekSun;
			}
		}

		return dayOfTheWeek;
	}

	/**
	 * Once takes priority, so a Once schedule shows an empty end date even when isRunIndefinitely
	 * is true.
	 */
	private void setEndDateString() {

		// For other types the cell shows either the run-indefinitely text or the formatted endDate
		// Calendar.
		if (schedType == Schedule.intervalTypeOnce) {
			endDateString = ""; //$NON-NLS-1$
		}
		else if (isRunIndefinitely)
			endDateString = DVWStringPool.get(DVWStringPool.DVWSCH_RUN_INDEFINITELY);
		else
			endDateString = ScheduleDate.formatDateForDisplay(endDate);
	}

	/**
	 * Method to respond to changed status.
	 */
	public boolean isChanged() {

		// True from a public setValues call with changedFlag until a successful update.
		return changed;
	}

	/**
	 * Returns true if the given schedule has the same settings as this one.
	 */
	public boolean isDuplicate(Schedule compareSchedule) {

		// Compares only the int fields, not the name, isRunIndefinitely, the Calendars or the
		// strings. All three selector fields are compared whatever the interval type.
		// compareSchedule must be non-null. Indefinite and Once schedules from the public
		// setValues have zero end fields, so they match each other on that part.
		boolean result = false;
		if ((schedType == compareSchedule.getSchedType())
			&& (frequencyType == compareSchedule.getFrequencyType())
			&& (second == compareSchedule.getSecond())
			&& (minute == compareSchedule.getMinute())
			&& (hour == compareSchedule.getHour())
			&& (weeklyDayOfWeek == compareSchedule.getDayOfWeek())
			&& (monthlyDateOfMonth == compareSchedule.getMonthlyDateOfMonth())
			&& (monthlyDayOfMonth == compareSchedule.getMonthlyDayOfMonth())
			&& (dayOfMonth == compareSchedule.getDayOfMonth())
			&& (monthOfYear == compareSchedule.getMonthOfYear())
			&& (year == compareSchedule.getYear())
			&& (endDateYear == compareSchedule.getEndDateYear())
			&& (endDateMonth == compareSchedule.getEndDateMonth())
			&& (endDateDay == compareSchedule.getEndDateDay())) {
			result = true;
		}

		return result;
	}

	/**
	 * Refreshes Schedule details.
	 */
	public void refreshDetails() {

		// Reloads this schedule from the back end using its directory id, then refreshes the name,
		// every field and the display strings.
		DDDBVSchedule dddBVSchedule = (DDDBVSchedule) getDDDObject();
		// The lookup uses the directory id inherited from VWObject.
		dddBVSchedule.retrieveId(super.dirID);

		// The name is written before setValues so the object carries the back-end name.
		super.name = ((DDDDIRBase) dddBVSchedule).getName();
		setValues(dddBVSchedule);
	}

	/**
	 * Creates the DDD object, retrieving it when a dir id is set.
	 */
	protected DDDDIRBase createDDDObject() {

		// A new DDD object is loaded from the back end only when a directory id already exists;
		// otherwise it starts empty for create to fill.
		DDDBVSchedule dddBVSchedule = new DDDBVSchedule();
		if (super.dirID != null) {
			dddBVSchedule.retrieveId(super.dirID);
		} // a DDD object is needed even for a new schedule
		return dddBVSchedule;
	}

	public void getDisplayData(Object[] dataA) {

		// dataA must have at least five slots. The order matches detailColumns: start date, start
		// time, interval, frequency, end date.
		dataA[0] = this.getStartDateString();
		dataA[1] = this.getStartTimeString();
		dataA[2] = this.getIntervalString();
		dataA[3] = this.getFrequencyString();
		dataA[4] = this.getEndDateString();
	}

	public Warehouse getWarehouse() {

		return this.warehouse;
	}

	/**
	 * Method create.
	 */
	public VWRC create() {

		// trace: entry
		CommonTrace tt = null;
		// The tt handle from this block is used for every trace write and exit below.
		if (CommonTrace.isTrace()) {
			tt = CommonTrace.create("zallatec", "Schedule", this, "create()"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		VWRC rc = new VWRC();

		// Each int field is copied into the DDD object, and both months become 1-based on the way.
		DDDBVSchedule dddBVSchedule = (DDDBVSchedule) getDDDObject();

		((DDDDIRBase) dddBVSchedule).setName(getName());
		dddBVSchedule.setSchedType(getSchedType());

		dddBVSchedule.setFrequencyType(getFrequencyType());
		dddBVSchedule.setDayOfWeek(getDayOfWeek());

		dddBVSchedule.setDatesInMonth(getMonthlyDateOfMonth());
		dddBVSchedule.setDaysInMonth(getMonthlyDayOfMonth());

		dddBVSchedule.setSecond(getSecond());
		dddBVSchedule.setMinute(getMinute());
		dddBVSchedule.setHour(getHour());

		dddBVSchedule.setDayOfMonth(getDayOfMonth());
		// For example, a monthOfYear of 0 is sent as 1.
		dddBVSchedule.setMonthOfYear(this.getDDDMonth(getMonthOfYear()));
		dddBVSchedule.setYear(getYear());

		dddBVSchedule.setEndDateDay(getEndDateDay());
		dddBVSchedule.setEndDateMonth(this.getDDDMonth(getEndDateMonth()));
		dddBVSchedule.setEndDateYear(getEndDateYear());

		// The owner's createBVSchedule does the insert, so a schedule without an owner DDD object
		// can't be created.
		if (this.onProcess) {
			rc = dddProcess.createBVSchedule(dddBVSchedule);
		}
		else
			rc = dddBusinessView.createBVSchedule(dddBVSchedule);

		// error handling.
		if (rc.getCode() != 0) {
			// A nonzero code means the back end refused the schedule. It is only traced, and the
			// return code goes to the caller with the directory id unchanged.
			CommonTrace.write(tt,
				"Schedule::create (createBVSchedule) Error  " + rc.getCode()); //$NON-NLS-1$
			CommonTrace.write(tt,
				"   message text = " + rc.toString()); //$NON-NLS-1$
		}else {
			((VWObject) this).setDirID(
				((DDDDIRBase) dddBVSchedule).getDIRId());
			// The new directory id lets later update and delete address the stored schedule.
			// create does not clear changed.
			CommonTrace.write(tt,
				"schedule created - new dirid - " //$NON-NLS-1$
	+ ((DDDDIRBase) dddBVSchedule).getDIRId() + " - " //$NON-NLS-1$
	+ this.getName());
		}

		// trace: exit
		CommonTrace.exit(tt, rc);

		// The return code comes from createBVSchedule, which replaced the initial VWRC.
		return rc;
	}

	/**
	 * Method update.
	 */
	public VWRC update() {

		// trace: entry
		CommonTrace tt = null;
		// Tracing is optional here too; tt stays null when it is off.
		if (CommonTrace.isTrace()) {
			tt = CommonTrace.create("zallatec", "Schedule", this, "update()"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		VWRC rc = new VWRC();

		DDDBVSchedule dddBVSchedule = (DDDBVSchedule) getDDDObject();
		// The stored schedule is loaded first by directory id and then overwritten with this
		// object's values. This requires a directory id from create or from the back-end
		// constructor.
		dddBVSchedule.retrieveId(super.getDirID());

		((DDDDIRBase) dddBVSchedule).setName(getName());
		dddBVSchedule.setSchedType(getSchedType());

		dddBVSchedule.setFrequencyType(getFrequencyType());
		dddBVSchedule.setDayOfWeek(getDayOfWeek());

		dddBVSchedule.setDatesInMonth(getMonthlyDateOfMonth());
		dddBVSchedule.setDaysInMonth(getMonthlyDayOfMonth());

		dddBVSchedule.setSecond(getSecond());
		dddBVSchedule.setMinute(getMinute());
		dddBVSchedule.setHour(getHour());

		dddBVSchedule.setDayOfMonth(getDayOfMonth());
		// Months are converted to 1-based exactly as in create.
		dddBVSchedule.setMonthOfYear(this.getDDDMonth(getMonthOfYear()));
		dddBVSchedule.setYear(getYear());

		dddBVSchedule.setEndDateDay(getEndDateDay());
		dddBVSchedule.setEndDateMonth(
			this.getDDDMonth(getEndDateMonth()));
		dddBVSchedule.setEndDateYear(getEndDateYear());

		// Unlike create and delete, the update runs on the schedule object itself, not through the
		// owner.
		rc = dddBVSchedule.update();

		if (rc.getCode() == 0) {
			CommonTrace.write(tt,
				"schedule updated - dirid - " //$NON-NLS-1$
	+ ((DDDDIRBase) dddBVSchedule).getDIRId() + " - " + this.getName()); //$NON-NLS-1$
			// Only a successful update clears changed, so a failed one can be retried.
			this.changed = false;
		}else {
			// The failure is logged with the name and code, and changed stays true.
			CommonTrace.write(tt,
				"Error updating schedule " + this.getName() + ", RC = " + rc.getCode()); //$NON-NLS-1$ //$NON-NLS-2$
			CommonTrace.write(tt,
				"   message text = " + rc.toString()); //$NON-NLS-1$
		}

		// trace: exit
		CommonTrace.exit(tt, rc);

		return rc;
	}

	/**
	 * Method delete.
	 */
	public VWRC delete() {

		// trace: entry
		CommonTrace tt = null;
		// As in create, tt is null unless tracing is on.
		if (CommonTrace.isTrace()) {
			tt = CommonTrace.create("zallatec", "Schedule", this, "delete()"); //$NON-NLS-1$ //$NON-NLS-2$
		}

		VWRC rc = new VWRC();

		// A schedule that was never stored has nothing to delete, so an untouched VWRC is
		// returned.
		if (((VWObject) this).getDirID() == null) {
			CommonTrace.exit(tt, rc);
			return rc;
		}

		DDDBVSchedule dddBVSchedule = (DDDBVSchedule) getDDDObject();

		// The owner chosen in the constructor performs the delete.
		if (onProcess) {
			rc = dddProcess.deleteBVSchedule(dddBVSchedule);
		}
		else
			rc = dddBusinessView.deleteBVSchedule(dddBVSchedule);
		// On success the directory id is cleared, so a second delete returns early.
		if (rc.getCode() == 0) {
			CommonTrace.write(tt,
				"schedule deleted - dirid - " //$NON-NLS-1$
	+ ((DDDDIRBase) dddBVSchedule).getDIRId() + " - " + this.getName()); //$NON-NLS-1$
			((VWObject) this).setDirID(
				null);

		}else {
			// On failure the directory id is kept and the code is traced.
			CommonTrace.write(tt,
				"Error deleting schedule " + this.getName() + ", RC = " + rc.getCode()); //$NON-NLS-1$ //$NON-NLS-2$
			CommonTrace.write(tt,
				"   message text = " + rc.toString()); //$NON-NLS-1$
		}

		// trace: exit
		CommonTrace.exit(tt, rc);

		return rc;
	}

	/**
	 * Writes the inherited name directly, with no notification and no change to changed.
	 */
	public void setName(String name) {

		super.name = name;
	}

	/**
	 * These plain setters change only the int fields. The Calendars and display strings stay as
	 * they were until a setValues call rebuilds them.
	 */
	public void setSchedType(int schedType) {

		this.schedType = schedType;
	}

	public void setFrequencyType(int frequencyType) {

		this.frequencyType = frequencyType;
	}

	public void setSecond(int second) {

		this.second = second;
	}

	public void setMinute(int minute) {

		this.minute = minute;
	}

	public void setHour(int hour) {

		this.hour = hour;
	}

	/**
	 * Stores into weeklyDayOfWeek using this class's numbering, where Sunday is 0.
	 */
	public void setDayOfWeek(int dayOfWeek) {

		this.weeklyDayOfWeek = dayOfWeek;
	}

	public void setMonthlyDateOfMonth(int dateOfMonth) {

		this.monthlyDateOfMonth = dateOfMonth;
	}

	public void setMonthlyDayOfMonth(int dayOfMonth) {

		this.monthlyDayOfMonth = dayOfMonth;
	}

	/**
	 * The calendar start day, not a monthly selector.
	 */
	public void setDayOfMonth(int calendarDay) {

		this.dayOfMonth = calendarDay;
	}

	/**
	 * Expects a 0-based month, as in Calendar.
	 */
	public void setMonthOfYear(int calendarMonth) {

		this.monthOfYear = calendarMonth;
	}

	public void setYear(int calendarYear) {

		this.year = calendarYear;
	}

	public void setEndDateYear(int endDateYear) {

		this.endDateYear = endDateYear;
	}

	/**
	 * Also 0-based; create and update add one before sending it.
	 */
	public void setEndDateMonth(int endDateMonth) {

		this.endDateMonth = endDateMonth;
	}

	public void setEndDateDay(int endDateDay) {

		this.endDateDay = endDateDay;
	}

	public String getName() {

		return super.name;
	}

	public int getSchedType() {

		return schedType;
	}

	public int getFrequencyType() {

		return frequencyType;
	}

	public int getSecond() {

		return second;
	}

	public int getMinute() {

		return minute;
	}

	public int getHour() {

		return hour;
	}

	/**
	 * Returns the weekly day field. The static getDayOfWeek(String) is a separate overload that
	 * parses text.
	 */
	public int getDayOfWeek() {

		return this.weeklyDayOfWeek;
	}

	public int getMonthlyDateOfMonth() {

		return this.monthlyDateOfMonth;
	}

	public int getMonthlyDayOfMonth() {

		return this.monthlyDayOfMonth;
	}

	public int getDayOfMonth() {

		return dayOfMonth;
	}

	/**
	 * 0-based; getDDDMonth is applied only when writing to the back end.
	 */
	public int getMonthOfYear() {

		return monthOfYear;
	}

	public int getYear() {

		return year;
	}

	public int getEndDateYear() {

		return endDateYear;
	}

	public int getEndDateMonth() {

		return endDateMonth;
	}

	public int getEndDateDay() {

		return endDateDay;
	}

	/**
	 * Returns the live instance, so changes made by callers alter this schedule's start Calendar.
	 */
	public Calendar getStartDateCalendar() {

		return startDateTime;
	}

	/**
	 * Also the live instance; it is unchanged for Once or indefinite schedules.
	 */
	public Calendar getEndDateCalendar() {

		return endDate;
	}

	/**
	 * These getters return the cached strings built by the last setValues call.
	 */
	public String getStartDateString() {

		return startDateString;
	}

	public String getStartTimeString() {

		return startTimeString;
	}

	public String getIntervalString() {

		return intervalString;
	}

	public String getFrequencyString() {

		return frequencyString;
	}

	public String getEndDateString() {

		return endDateString;
	}

	/**
	 * An override lasts only until the next setValues rebuilds the string.
	 */
	public void setStartDateString(String startDateString) {

		this.startDateString = startDateString;
	}

	public void setStartTimeString(String startTimeString) {

		this.startTimeString = startTimeString;
	}

	public void setIntervalString(String intervalString) {

		this.intervalString = intervalString;
	}

	public void setFrequencyString(String frequencyString) {

		this.frequencyString = frequencyString;
	}

	public void setEndDateString(String endDateString) {

		this.endDateString = endDateString;
	}

	/**
	 * Returns the shared static array, which is the same for every schedule.
	 */
	public ContainerColumn[] getDetailColumns() {

		return detailColumns;
	}

	/**
	 * Schedules have no children in the navigator tree.
	 */
	public boolean isLeaf() {

		return true;
	}

	/**
	 * No icons of its own are supplied.
	 */
	public ImageIcon[] getDefaultIcons() {
		return null;
	}

	/**
	 * Built once at class load from the string pool, so the labels reflect the pool as it stood
	 * then. The five entries follow getDisplayData's order, and the last three pass an extra int
	 * argument.
	 */
	private static NavCatalogColumn detailColumns[] = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_START_DATE), String.class),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_START_TIME), String.class),
		new NavCatalogColumn(DVWStringPool.get(1092), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(1101), String.class, 20),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWSCH_END_DATE), String.class, 20)};
}
