// Stand-in for the information catalog API's search rules: case sensitivity and result limit.
package com.ibm.db2.common.icm.api;

/** How a catalog search matches values and how many results it returns (0: all). */
public class SearchRules {
    boolean caseSensitive;
    int maxResults;

    public void setCaseSensitive(boolean b) {
        caseSensitive = b;
    }

    public void setMaxResults(int n) {
        maxResults = n;
    }

    boolean matches(String want, String have) {
        if (want == null || have == null)
            return want == have;
        return caseSensitive ? want.equals(have) : want.equalsIgnoreCase(have);
    }

    boolean full(int count) {
        return maxResults > 0 && count >= maxResults;
    }
}
