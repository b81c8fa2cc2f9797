// Stand-in for the control center's assist manager: the language policy the string pools load
// and the accelerator key names they hold ("VK_N", "Ctrl+S", "S").
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class AssistManager {

    /** Languages the warehouse server has messages for. */
    private static final List<String> SERVER_LANGUAGES = Arrays.asList(
        "en", "da", "de", "es", "fi", "fr", "it", "ja", "ko", "no", "nb", "pl", "pt", "ru", "sv", "zh");

    /** The chosen language ("de", "pt_BR", "zh-TW"); null or empty follows the system locale. */
    private static String languagePolicy = null;

    public static void setLanguagePolicy(String language) {
        languagePolicy = language;
    }

    /** The locale named by the language policy, else the system default. */
    public static Locale getPreferredLanguage() {
        if (languagePolicy == null || languagePolicy.trim().length() == 0) {
            return Locale.getDefault();
        }
        String[] parts = languagePolicy.trim().split("[_-]", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }

    /** Whether the tools may show only languages the server supports; here every language may be shown. */
    public static boolean getSupportsServerLangsOnly() {
        return false;
    }

    /** Whether the preferred language is one the server has messages for. */
    public static boolean isServerLanguage() {
        return SERVER_LANGUAGES.contains(getPreferredLanguage().getLanguage());
    }

    /** Key code of an accelerator text: its last "+" part, a KeyEvent name ("VK_N", "F3") or a character. */
    public static int getVirtualKeyCode(String accelerator) {
        String[] parts = accelerator.trim().split("\\s*\\+\\s*");
        String key = parts[parts.length - 1].toUpperCase(Locale.ENGLISH);
        String name = key.startsWith("VK_") ? key : "VK_" + key;
        try {
            return KeyEvent.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return key.length() == 1 ? KeyEvent.getExtendedKeyCodeForChar(key.charAt(0)) : KeyEvent.VK_UNDEFINED;
        }
    }

    /** Modifier mask of an accelerator text: its Ctrl/Shift/Alt/Meta parts; a bare key means Ctrl. */
    public static int getAcceleratorModifierMask(String accelerator) {
        String[] parts = accelerator.trim().split("\\s*\\+\\s*");
        if (parts.length == 1) {
            return InputEvent.CTRL_DOWN_MASK;
        }
        int mask = 0;
        for (int i = 0; i < parts.length - 1; i++) {
            String m = parts[i].toLowerCase(Locale.ENGLISH);
            if (m.startsWith("ctrl") || m.equals("control")) {
                mask |= InputEvent.CTRL_DOWN_MASK;
            } else if (m.equals("shift")) {
                mask |= InputEvent.SHIFT_DOWN_MASK;
            } else if (m.equals("alt")) {
                mask |= InputEvent.ALT_DOWN_MASK;
            } else if (m.equals("meta") || m.equals("cmd")) {
                mask |= InputEvent.META_DOWN_MASK;
            }
        }
        return mask;
    }

    /** The preferred locale: that of the language policy (see getPreferredLanguage). */
    public static Locale getPreferredLocale() {
        return getPreferredLanguage();
    }
}
