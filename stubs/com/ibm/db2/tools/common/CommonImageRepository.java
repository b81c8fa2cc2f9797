// Stand-in for the control center's image repository: the control center's common icons by
// number (blank placeholder images, one per number) and images loaded by path.
package com.ibm.db2.tools.common;

import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;

/** Common icons by number. */
public class CommonImageRepository {
    public static final int NV_CLOSED_FOLDER = 1;
    public static final int NV_OPEN_FOLDER = 2;
    public static final int DATABASE_UNMONITORED = 3;
    public static final int TABLE_UNMONITORED = 4;
    public static final int USER_UNMONITORED = 5;
    public static final int MESSAGE_INFO = 6;
    public static final int FIND_IMAGE = 7;
    public static final int HELP_IMAGE = 8;
    public static final int INFORMATION_CENTER_IMAGE = 9;
    public static final int WC_NV_REFRESH = 10;
    public static final int WAREHOUSE_CENTER = 11;

    private static final Map icons = new HashMap();

    /** The common icon with the number (a blank placeholder named images/common&lt;n&gt;.gif). */
    public static synchronized ImageIcon getCommonIcon(int id) {
        ImageIcon icon = (ImageIcon) icons.get(Integer.valueOf(id));
        if (icon == null) {
            icon = CCEnvironment.loadImageIcon("images/common" + id + ".gif");
            icons.put(Integer.valueOf(id), icon);
        }
        return icon;
    }

    /** The common icon at menu and tree size. */
    public static ImageIcon getScaledIcon(int id) {
        return getCommonIcon(id);
    }

    /** The image at the class-path location, or a blank placeholder. */
    public static ImageIcon loadImage(String path) {
        return CCEnvironment.loadImageIcon(path);
    }
}
