// Stand-in for the control center's tool settings store: settings kept in the shared settings
// file (system property warehouse.settings, default warehouse.properties) under "tools." keys.
package navigator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Tool settings, read from and written to the settings file.
 */
public class ToolsSettingsObject {
    /** Defaults of the numbered settings: 2 = append a fetch clause to sample SQL ("1"), 3 = it. */
    private static final String[] DEFAULTS = {"", "", "0", " FETCH FIRST 100 ROWS ONLY"};

    static File file() {
        return new File(System.getProperty("warehouse.settings", "warehouse.properties"));
    }

    static synchronized Properties load() {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file())) {
            p.load(in);
        } catch (Exception e) {
            // no settings file yet
        }
        return p;
    }

    /** Returns a setting, or its default when it is not set (null when there is none). */
    static String get(String key, String dflt) {
        return load().getProperty("tools." + key, dflt);
    }

    /** Writes a setting to the settings file. */
    static synchronized void set(String key, String value) {
        Properties p = load();
        p.setProperty("tools." + key, value == null ? "" : value);
        try (OutputStream out = new FileOutputStream(file())) {
            p.store(out, "warehouse settings");
        } catch (Exception e) {
            System.err.println("Cannot write " + file() + ": " + e);
        }
    }

    /** Returns numbered setting i ("tools.setting.i"). */
    public static String getToolSetting(int i) {
        return get("setting." + i, i < DEFAULTS.length ? DEFAULTS[i] : "");
    }
}
