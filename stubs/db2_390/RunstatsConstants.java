// Stand-in for the control center's RUNSTATS option constants: the keys of the option hashtable
// the runstats step panel saves, and the values stored under them.
package db2_390;

/**
 * Keys and values of the RUNSTATS option hashtable.
 */
public class RunstatsConstants {
    public static final String KEY_TBLSPACE_NAME = "TBLSPACE_NAME";
    public static final String KEY_SHARELEVEL = "SHARELEVEL";
    public static final String KEY_REPORT = "REPORT";
    public static final String KEY_UPDATE = "UPDATE";
    public static final String KEY_PER_FOR_ALL_TABS = "SAMPLE_PERCENT";
    public static final String KEY_IND_TBL_OWNR = "TABLE_OWNER";
    public static final String KEY_IND_TBL_NAME = "TABLE_NAME";
    public static final String KEY_AVAIL_COL_VECTOR = "AVAIL_COLUMNS";
    public static final String KEY_SEL_COL_VECTOR = "SEL_COLUMNS";

    /** Share levels. */
    public static final Integer REF_ONLY = Integer.valueOf(0);
    public static final Integer ALLOW_CHANGES = Integer.valueOf(1);

    /** Report choices. */
    public static final Integer REPORT_YES = Integer.valueOf(0);
    public static final Integer REPORT_NO = Integer.valueOf(1);

    /** Update choices, in the order of the update options combo box. */
    public static final Integer UPDATE_BOTH = Integer.valueOf(0);
    public static final Integer UPDATE_ACCESS = Integer.valueOf(1);
    public static final Integer UPDATE_SPACE = Integer.valueOf(2);
    public static final Integer UPDATE_NONE = Integer.valueOf(3);
}
