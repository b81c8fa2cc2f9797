/*
 * Formats identifiers for warehouse SQL, wrapping them in a delimiter when they are not ordinary
 * or match one of the reserved words listed here. DWCString does the quoting. handleDB2Identifier
 * first leaves already-delimited input alone, then quotes through DWCString, and passes anything
 * still undelimited to the inherited DB2SearchString. The reserved-word set is filled from the
 * array on first use and shared by all callers.
 */
package zallatec;

import common.DB2id;

import java.util.HashSet;

public class DWCid extends DB2id {

    private static final String[] RESERVEDWORD = {"ADD", "ALL", "ALTER", "AND", "ANY", "AS",
                                                  "AUDIT", "BETWEEN", "BUFFERPOOL", "BY",
                                                  "CALL", "CASE", "CAPTURE", "CHAR", "CHARACTER", "CHECK",
                                                  "CLUSTER", "COLLECTION", "COLUMN", "CONCAT", "CONSTRAINT", "COUNT", 
                                                  "CURRENT", "CURRENT_DATE", "CURRENT_TIME", "CURRENT_TIMESTAMP", "CURSOR",
                                                  "DATABASE", "DAY", "DAYS", "DEFAULT", "DESCRIPTOR", "DISTINCT", "DOUBLE", "DROP",
                                                  "EDITPROC", "ERASE", "ESCAPE", "EXCEPT", "EXECUTE", "EXISTS",
                                                  "FIELDPROC", "FOR", "FROM", "FULL",
                                                  "GO", "GOTO", "GRANT", "GROUP",
                                                  "HAVING", "HOUR", "HOURS",
                                                  "IMMEDIATE", "IN", "INDEX", "INNER", "INOUT", "INSERT", "INTO", "IS",
                                                  "JOIN", "KEY", "LEFT", "LIKE", "LOCKMAX", "LOCKSIZE",
                                                  "MICROSECOND", "MICROSECONDS", "MINUTE", "MINUTES", "MONTH", "MONTHS",
                                                  "NOT", "NULL", "NUMPARTS", "OBID",
                                                  "OF", "ON", "OPTIMIZE", "OR", "ORDER", "OUT", "OUTER",
                                                  "PACKAGE", "PART", "PLAN", "PRECISION", "PRIQTY", "PRIVILEGES", "PROGRAM",
                                                  "REFERENCES", "RIGHT",
                                                  "SECOND", "SECONDS", "SECQTY", "SELECT", "SET", "SOME",
                                                  "STOGROUP", "SUBPAGES", "SYNONYM",
                                                  "TABLE", "TABLESPACE", "TO",
                                                  "UNION", "UNIQUE", "UPDATE", "USER", "USING",
                                                  "VALIDPROC", "VALUES", "VCAT", "VIEW", "VOLUMES",
                                                  "WHERE", "WITH",
                                                  "YEAR", "YEARS"};
    /**
     * Starts empty and is filled lazily by buildReservedWordSet when isReserved first runs; its
     * initial capacity matches the word count.
     */
    private static HashSet RESERVEDWORDSET = new HashSet(RESERVEDWORD.length);

    public static String DWCString(String id, String deli) {
        String formattedID = "";
        // An empty id is returned before the delimiter is read; for any non-empty id, deli must
        // hold at least one character, because its first character is read next.
        if (id.length() == 0) {
            return id;
        }
        
        char [] chrID = id.toCharArray();
        char del = deli.charAt(0);
        // ordinary identifiers that are not reserved words need no delimiters
        if (isInputOrdinary(id) && !isReserved(id)) {
            return id;
        }
        // Quotes the id and doubles each occurrence of the delimiter's first character inside it;
        // with delimiter " the id my"col becomes "my""col".
        formattedID = deli;
        for (int i=0; i < chrID.length; i++) {
            formattedID += new Character(chrID[i]).toString();
            if (chrID[i] == del) {
                formattedID += deli;
            }
        }
        formattedID += deli;
        return formattedID;
    }

    public static String handleDB2Identifier(String id, String deli) {
        String formattedID = "";
        if (id.length() == 0) {
            return id;
        }
        char del = deli.charAt(0);
        // Input that starts and ends with the delimiter is taken as already quoted and returned
        // unchanged, with no doubling of inner delimiters.
        if (id.charAt(0)==del && id.charAt(id.length()-1)==del) {
            return id;
        }
        formattedID = new String();
        formattedID = DWCString(id, deli);
        // DWCString returns either the id unchanged or a quoted form, so a leading and trailing
        // delimiter here means it was quoted; for example, the reserved word order becomes
        // "order".
        if (formattedID.charAt(0)==del && formattedID.charAt(formattedID.length()-1)==del) {
            return formattedID;
        }
        return DB2SearchString(formattedID, deli);
    }

    private static boolean isReserved(String identifier) {
        if ( RESERVEDWORDSET.isEmpty() )
            buildReservedWordSet();
        // Matching ignores case because the id is upper-cased against the all-uppercase list, so
        // select and Select both count as reserved.
        if ( RESERVEDWORDSET.contains(identifier.toUpperCase()) ) {
            return true;
        }
        return false;
    }

    private static void buildReservedWordSet() {
        // Clearing first keeps a rebuild from leaving stale entries; in practice it runs only
        // while the set is empty.
        RESERVEDWORDSET.clear();
        int i;
        for(i=0; i<RESERVEDWORD.length; i++) {
            RESERVEDWORDSET.add(RESERVEDWORD[i]);
        }
    }
}
