// Stand-in for the control center's int-addressed resource bundle: a ResourceBundle whose entries
// are found by index, each an array {text, mnemonic, accelerator}.
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

public abstract class ArrayResourceBundle extends ResourceBundle {

    /**
     * Returns the entry for an index: {text, mnemonic letter or null, accelerator key name or null},
     * or null when the index has none.
     */
    public abstract Object[] getContents(int index);

    /** Upper-cases a mnemonic letter. */
    public static char toUpperCase(char c) {
        return Character.toUpperCase(c);
    }

    /** The key is the decimal index; returns the entry's text, or null when there is none. */
    protected Object handleGetObject(String key) {
        try {
            Object[] entry = getContents(Integer.parseInt(key.trim()));
            return entry == null ? null : entry[0];
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            return null;
        }
    }

    /** Decimal keys of the entries this bundle holds, from index 0 up to the end of its table. */
    protected Set<String> handleKeySet() {
        Set<String> keys = new LinkedHashSet<>();
        try {
            for (int i = 0; ; i++) {
                Object[] entry = getContents(i);
                if (entry != null && entry[0] != null) {
                    keys.add(String.valueOf(i));
                }
            }
        } catch (RuntimeException endOfTable) {
            // past the last index (or the table is not loaded yet)
        }
        return keys;
    }

    public Enumeration<String> getKeys() {
        Set<String> keys = new LinkedHashSet<>(handleKeySet());
        if (parent != null) {
            keys.addAll(parent.keySet());
        }
        return Collections.enumeration(keys);
    }
}
