// Stand-in for the control center's warehouse image repository: every icon id the code names
// gives a blank placeholder image made in code.
package common;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;

/** Icon ids and blank placeholder icons for them. */
public class ImageRepository {
    public static final int GROUP_UNMONITORED = 0, LPAD_INTRO_ICON = 1, LPAD_LINKSOURCE_ICON = 2,
        LPAD_LINKTARGET_ICON = 3, LPAD_PARAMETERS_ICON = 4, LPAD_PROCESS_ICON = 5, LPAD_SCHEDULE_ICON = 6,
        LPAD_SOURCE_ICON = 7, LPAD_STEP_ICON = 8, LPAD_SUBJECT_ICON = 9, LPAD_TARGET_ICON = 10,
        WAREHOUSE_CENTER16 = 11, WC_AGENT = 12, WC_ALL_DATA = 13, WC_ARROW_BLUE_20 = 14,
        WC_ARROW_COLORED_20 = 15, WC_ARROW_GREEN_20 = 16, WC_ARROW_GREY_20 = 17, WC_ARROW_RED_20 = 18,
        WC_COLUMN = 19, WC_CURSOR_ARROW = 20, WC_CURSOR_COMPLETION_LINK_TOOL = 21,
        WC_CURSOR_DATA_LINK_TOOL = 22, WC_CURSOR_FAILURE_LINK_TOOL = 23, WC_CURSOR_SUCCESS_LINK_TOOL = 24,
        WC_CURSOR_ZOOM_TOOL = 25, WC_DWC = 26, WC_LG_DB2OLAP = 27, WC_LG_DB2PROGRAM = 28,
        WC_LG_DB2PROGRAM_VW = 29, WC_LG_FILEPROGRAM = 30, WC_LG_REDBRICK = 31, WC_LG_SAP = 32,
        WC_LG_SAP_SOURCE = 33, WC_LG_SOURCE_FILE = 34, WC_LG_SQL = 35, WC_LG_STAT = 36,
        WC_LG_TARGET_FILE = 37, WC_LG_USERDEFINED = 38, WC_LG_WARETRANS = 39, WC_LG_WEBTRAFFIC = 40,
        WC_NV_CANCELED = 41, WC_NV_CANCELING = 42, WC_NV_FAILED = 43, WC_NV_POPULATING = 44,
        WC_NV_PURGING = 45, WC_NV_RETRYING = 46, WC_NV_SCHEDULED = 47, WC_NV_SUCCESSFUL = 48,
        WC_NV_WARNING = 49, WC_PROCESS = 50, WC_PROCESS_ENABLED = 51, WC_REPLICATION_LG = 52,
        WC_REPLICATION_TB = 53, WC_SAVE = 54, WC_SCHEMA_JOIN = 55, WC_SCHEMA_PKEY = 56,
        WC_SHORTCUT_TINY = 57, WC_SM_AUTOJOIN = 58, WC_SM_SAP_SOURCE = 59, WC_SOURCE_COL_R_TO_L = 60,
        WC_SOURCE_COL_UNUSED = 61, WC_SOURCE_COL_USED = 62, WC_SOURCE_FILE = 63, WC_SOURCE_TABLE = 64,
        WC_SOURCE_TABLE_LG = 65, WC_SOURCE_VIEW = 66, WC_SOURCE_VIEW_LG = 67, WC_SUBJECT = 68,
        WC_TARGET_COL_UNUSED = 69, WC_TARGET_COL_USED = 70, WC_TARGET_FILE = 71, WC_TARGET_TABLE = 72,
        WC_TARGET_TABLE_LG = 73, WC_TB_1LOCK_TINY = 74, WC_TB_2LOCK_TINY = 75, WC_TB_ARROW_BLUE = 76,
        WC_TB_ARROW_GREEN = 77, WC_TB_ARROW_GREY = 78, WC_TB_ARROW_POINTER = 79, WC_TB_ARROW_RED = 80,
        WC_TB_CLOCK_TINY = 81, WC_TB_DB2OLAP = 82, WC_TB_DB2PROGRAM = 83, WC_TB_DB2PROGRAM_VW = 84,
        WC_TB_FILEPROGRAM = 85, WC_TB_REDBRICK = 86, WC_TB_SAP = 87, WC_TB_SHORTCUT = 88, WC_TB_SQL = 89,
        WC_TB_STAT = 90, WC_TB_USERDEFINED = 91, WC_TB_WARETRANS = 92, WC_TB_WEBTRAFFIC = 93,
        WC_TB_WIP = 94, WC_TB_ZOOM = 95, WC_VP_1LOCK = 96, WC_VP_2LOCK = 97, WC_VP_CLOCK = 98,
        WC_VP_SHORTCUT = 99, WC_WAREHOUSE_SCHEMA = 100, WC_WAREHOUSE_SOURCE = 101,
        WC_WAREHOUSE_TARGET = 102;

    private static final Map<String, ImageIcon> cache = new HashMap<>();

    /** Returns the icon for an id at its natural size (16 x 16). */
    public static ImageIcon getIcon(int id) {
        return getScaledIcon(id, 16, 16);
    }

    /** Returns the icon for an id at the navigator's size. */
    public static ImageIcon getScaledIcon(int id) {
        return getScaledIcon(id, 16, 16);
    }

    /** Returns the icon for an id scaled to the given size: a blank image of that size. */
    public static synchronized ImageIcon getScaledIcon(int id, int width, int height) {
        return cache.computeIfAbsent(id + ":" + width + "x" + height, k -> new ImageIcon(
                new BufferedImage(Math.max(1, width), Math.max(1, height), BufferedImage.TYPE_INT_ARGB)));
    }
}
