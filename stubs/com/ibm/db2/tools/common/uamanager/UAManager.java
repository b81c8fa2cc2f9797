// Stand-in for the control center's user-assistance manager: remembers which help package a
// window's help topics belong to, and whether help debugging output is wanted.
package com.ibm.db2.tools.common.uamanager;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/** Help package tokens per window; debug output switched on by the system property uamanager.debug. */
public class UAManager {
    private static final Map tokens = new WeakHashMap();

    /** Names the help package whose topics the component's help opens. */
    public static synchronized void setPackageToken(String packageToken, Component component) {
        tokens.put(component, packageToken);
    }

    /** The help package named for the component or its nearest parent, or null. */
    public static synchronized String getPackageToken(Component component) {
        for (Component c = component; c != null; c = c.getParent())
            if (tokens.containsKey(c))
                return (String) tokens.get(c);
        return null;
    }

    public static boolean getDebug() {
        return Boolean.getBoolean("uamanager.debug");
    }
}
