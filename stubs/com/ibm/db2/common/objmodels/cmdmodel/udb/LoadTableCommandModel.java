// Stand-in for the host's LOAD command model: holds the LOAD parameters the step dialogs set and
// produces the LOAD command text.
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByIndex;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByName;
import com.ibm.db2.common.objmodels.cmdmodel.udb.helper.MappedColumnByPosition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parameters of LOAD FROM files INTO a table; file type modifiers are kept in order of setting. */
public class LoadTableCommandModel extends CommandModel {

    /** What LOAD does with the table's rows. */
    public enum ActionType implements CommandParameterEnum {
        INSERT, REPLACE, RESTART, TERMINATE;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return name(); }
        /** The action with the given number, INSERT for an unknown one. */
        public static ActionType getByInt(int n) { return n >= 0 && n < values().length ? values()[n] : INSERT; }
    }

    /** The input file format. */
    public enum FileType implements CommandParameterEnum {
        ASC, DEL, IXF;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return name(); }
    }

    /** How input columns are matched to table columns. */
    public enum Method implements CommandParameterEnum {
        L, N, P;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return name(); }
    }

    /** How indexes are maintained. */
    public enum IndexingMode implements CommandParameterEnum {
        AUTOSELECT, REBUILD, INCREMENTAL, DEFERRED;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return name(); }
    }

    /** Treatment of generated columns (modifier generatedignore, ...). */
    public enum GeneratedColumnBehavior implements CommandParameterEnum {
        IGNORE, MISSING, OVERRIDE;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return "generated" + name().toLowerCase(); }
    }

    /** Treatment of identity columns (modifier identityignore, ...). */
    public enum IdentityColumnBehavior implements CommandParameterEnum {
        IGNORE, MISSING, OVERRIDE;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return "identity" + name().toLowerCase(); }
    }

    /** Where COPY YES writes the load copy. */
    public enum CopyYesMethod implements CommandParameterEnum {
        TO, LOAD, XBSA;
        public int toInt() { return ordinal(); }
        public String toEngineName() { return this == XBSA ? "USE TSM" : name(); }
    }

    private boolean client;
    private ArrayList from;
    private FileType fileType = FileType.DEL;
    private ArrayList lobsFrom;
    private LinkedHashMap modifiers = new LinkedHashMap();
    private Method method;
    private MappedColumnByIndex[] byIndex;
    private MappedColumnByName[] byName;
    private MappedColumnByPosition[] byPosition;
    private int saveCount;
    private int rowCount;
    private int warningCount;
    private String messages;
    private ActionType actionType = ActionType.INSERT;
    private String forException;
    private int tableStatistics;
    private int indexStatistics;
    private boolean copyNo;
    private boolean nonRecoverable;
    private CopyYesMethod copyYesMethod;
    private ArrayList copyYesTo;
    private String copyYesLoadLibname;
    private int copyYesOpenSessions;
    private boolean holdQuiesce;
    private int dataBuffer;
    private int cpuParallelism;
    private int diskParallelism;
    private IndexingMode indexingMode;

    public void setOptionClient(boolean client) { this.client = client; }
    public ArrayList getFrom() { return from; }
    public void setFrom(ArrayList from) { this.from = from; }
    /** The input files joined with ", ". */
    public String getFromAsString() { return generateSeparatedString(from, ", "); }
    public FileType getFileType() { return fileType; }
    public void setFileType(FileType fileType) { this.fileType = fileType; }
    public void setOptionLobsFrom(ArrayList paths) { lobsFrom = paths; }
    public void setOptionMethod(Method method) { this.method = method; }
    public void setMappedColumnByIndexArray(MappedColumnByIndex[] m) { byIndex = m; method = Method.L; }
    public void setMappedColumnByNameArray(MappedColumnByName[] m) { byName = m; method = Method.N; }
    public void setMappedColumnByPositionArray(MappedColumnByPosition[] m) { byPosition = m; method = Method.P; }
    public void setOptionSaveCount(int n) { saveCount = n; }
    public void setOptionRowCount(int n) { rowCount = n; }
    public void setOptionWarningCount(int n) { warningCount = n; }
    public String getOptionMessages() { return messages; }
    public void setOptionMessages(String file) { messages = file; }
    public CommandParameterEnum getActionType() { return actionType; }
    public void setActionType(ActionType actionType) { this.actionType = actionType; }
    public void setOptionForException(String table) { forException = table; }
    /** 0 none, 1 basic, 2 with distribution. */
    public void setOptionTableStatistics(int level) { tableStatistics = level; }
    public int getOptionTableStatistics() { return tableStatistics; }
    /** 0 none, 1 all indexes, 2 detailed. */
    public void setOptionIndexStatistics(int level) { indexStatistics = level; }
    public int getOptionIndexStatistics() { return indexStatistics; }
    public void setOptionCopyNo(boolean b) { copyNo = b; }
    public void setOptionNonRecoverable(boolean b) { nonRecoverable = b; }
    public void setOptionCopyYesMethod(CopyYesMethod m) { copyYesMethod = m; }
    public void setOptionCopyYesToDestinations(ArrayList into) { copyYesTo = into; }
    public void setOptionCopyYesLoadLibname(String lib) { copyYesLoadLibname = lib; }
    public void setOptionCopyYesOpenSessions(int n) { copyYesOpenSessions = n; }
    public void setOptionHoldQuiesce(boolean b) { holdQuiesce = b; }
    public void setOptionDataBuffer(int n) { dataBuffer = n; }
    public void setOptionCPUParallelism(int n) { cpuParallelism = n; }
    public void setOptionDiskParallelism(int n) { diskParallelism = n; }
    public void setOptionIndexingMode(IndexingMode m) { indexingMode = m; }

    // file type modifiers
    public void setOptionColDel(String c) { value("coldel", c); }
    public String getOptionColDel() { return (String) modifiers.get("coldel"); }
    public boolean containsOptionColDel() { return modifiers.containsKey("coldel"); }
    public void setOptionCharDel(String c) { value("chardel", c); }
    public String getOptionCharDel() { return (String) modifiers.get("chardel"); }
    public boolean containsOptionCharDel() { return modifiers.containsKey("chardel"); }
    public void setOptionDecPt(String c) { value("decpt", c); }
    public String getOptionDecPt() { return (String) modifiers.get("decpt"); }
    public boolean containsOptionDecPt() { return modifiers.containsKey("decpt"); }
    public void setOptionDlDel(String c) { value("dldel", c); }
    public void setOptionAnyOrder(boolean b) { flag("anyorder", b); }
    public void setOptionFastParse(boolean b) { flag("fastparse", b); }
    public void setOptionLobsInFile(boolean b) { flag("lobsinfile", b); }
    public void setOptionNoHeader(boolean b) { flag("noheader", b); }
    public void setOptionNoRowWarnings(boolean b) { flag("norowwarnings", b); }
    public void setOptionUseDefaults(boolean b) { flag("usedefaults", b); }
    public void setOptionImpliedDecimal(boolean b) { flag("implieddecimal", b); }
    public void setOptionNoEOFChar(boolean b) { flag("noeofchar", b); }
    public void setOptionBinaryNumerics(boolean b) { flag("binarynumerics", b); }
    public void setOptionNoCheckLengths(boolean b) { flag("nochecklengths", b); }
    public void setOptionPackedDecimal(boolean b) { flag("packeddecimal", b); }
    public void setOptionStriptBlanks(boolean b) { flag("striptblanks", b); }
    public void setOptionStriptNulls(boolean b) { flag("striptnulls", b); }
    public void setOptionZonedDecimal(boolean b) { flag("zoneddecimal", b); }
    public void setOptionDatesISO(boolean b) { flag("datesiso", b); }
    public void setOptionDecPlusBlank(boolean b) { flag("decplusblank", b); }
    public void setOptionDelPriorityChar(boolean b) { flag("delprioritychar", b); }
    public void setOptionKeepBlanks(boolean b) { flag("keepblanks", b); }
    public void setOptionNoDoubleDel(boolean b) { flag("nodoubledel", b); }
    public void setOptionForceIn(boolean b) { flag("forcein", b); }
    public void setOptionIndexFreeSpace(int n) { value("indexfreespace", n); }
    public void setOptionPageFreeSpace(int n) { value("pagefreespace", n); }
    public void setOptionTotalFreeSpace(int n) { value("totalfreespace", n); }
    public void setOptionRecLen(int n) { value("reclen", n); }
    public void setOptionCodePage(String s) { value("codepage", s); }
    public void setOptionDateFormat(String s) { value("dateformat", s); }
    public void setOptionTimeFormat(String s) { value("timeformat", s); }
    public void setOptionTimestampFormat(String s) { value("timestampformat", s); }
    public void setOptionDumpFile(String s) { value("dumpfile", s); }
    public void setOptionNullIndChar(String s) { value("nullindchar", s); }

    public void setOptionGeneratedColumnBehavior(GeneratedColumnBehavior b) {
        for (GeneratedColumnBehavior g : GeneratedColumnBehavior.values()) {
            flag(g.toEngineName(), g == b);
        }
    }

    public void setOptionIdentityColumnBehavior(IdentityColumnBehavior b) {
        for (IdentityColumnBehavior g : IdentityColumnBehavior.values()) {
            flag(g.toEngineName(), g == b);
        }
    }

    private void flag(String key, boolean on) {
        if (on) {
            modifiers.put(key, Boolean.TRUE);
        } else {
            modifiers.remove(key);
        }
    }

    private void value(String key, Object v) {
        if (v == null || v.equals("") || v.equals(0)) {
            modifiers.remove(key);
        } else {
            modifiers.put(key, v);
        }
    }

    /** The modifiers as they follow MODIFIED BY, e.g. "coldel; datesiso dateformat=\"YYYY-MM-DD\"". */
    private String getModifiersAsString() {
        StringBuilder b = new StringBuilder();
        for (Object o : modifiers.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String k = (String) e.getKey();
            b.append(b.length() > 0 ? " " : "").append(k);
            if (k.endsWith("del") || k.equals("decpt")) {
                b.append(e.getValue());
            } else if (k.endsWith("format")) {
                b.append("=\"").append(e.getValue()).append('"');
            } else if (!(e.getValue() instanceof Boolean)) {
                b.append('=').append(e.getValue());
            }
        }
        return b.toString();
    }

    public String getCommandStatement() {
        StringBuilder b = new StringBuilder("LOAD ");
        if (client) {
            b.append("CLIENT ");
        }
        b.append("FROM ").append(getFromAsString()).append(" OF ").append(fileType.toEngineName());
        if (lobsFrom != null && !lobsFrom.isEmpty()) {
            b.append(" LOBS FROM ").append(generateSeparatedString(lobsFrom, ", "));
        }
        if (!modifiers.isEmpty()) {
            b.append(" MODIFIED BY ").append(getModifiersAsString());
        }
        List targets = new ArrayList();
        List spec = new ArrayList();
        List nullInd = new ArrayList();
        if (method == Method.L && byIndex != null) {
            for (MappedColumnByIndex m : byIndex) {
                spec.add(m.getStartIndex() + " " + m.getEndIndex());
                nullInd.add(Integer.valueOf(m.getNullIndicatorIndex()));
                targets.add(quote(m.getTargetColumnName()));
            }
        } else if (method == Method.N && byName != null) {
            for (MappedColumnByName m : byName) {
                spec.add(quote(m.getInputColumnName()));
                targets.add(quote(m.getTargetColumnName()));
            }
        } else if (method == Method.P && byPosition != null) {
            for (MappedColumnByPosition m : byPosition) {
                spec.add(Integer.valueOf(m.getInputColumnPosition()));
                targets.add(quote(m.getTargetColumnName()));
            }
        }
        if (!spec.isEmpty()) {
            b.append(" METHOD ").append(method.name()).append(" (").append(generateSeparatedString(spec, ", ")).append(')');
            if (nullInd.stream().anyMatch(n -> !n.equals(0))) {
                b.append(" NULL INDICATORS (").append(generateSeparatedString(nullInd, ", ")).append(')');
            }
        }
        count(b, "SAVECOUNT", saveCount);
        count(b, "ROWCOUNT", rowCount);
        count(b, "WARNINGCOUNT", warningCount);
        if (messages != null && messages.length() > 0) {
            b.append(" MESSAGES ").append(messages);
        }
        b.append(' ').append(actionType.toEngineName()).append(" INTO ").append(qualifiedTable());
        if (!targets.isEmpty()) {
            b.append(" (").append(generateSeparatedString(targets, ", ")).append(')');
        }
        if (forException != null && forException.length() > 0) {
            b.append(" FOR EXCEPTION ").append(forException);
        }
        if (tableStatistics > 0) {
            b.append(" STATISTICS YES").append(tableStatistics == 2 ? " WITH DISTRIBUTION" : "");
            if (indexStatistics > 0) {
                b.append(" AND").append(indexStatistics == 2 ? " DETAILED" : "").append(" INDEXES ALL");
            }
        } else if (indexStatistics > 0) {
            b.append(" STATISTICS YES FOR").append(indexStatistics == 2 ? " DETAILED" : "").append(" INDEXES ALL");
        }
        if (nonRecoverable) {
            b.append(" NONRECOVERABLE");
        } else if (copyNo) {
            b.append(" COPY NO");
        } else if (copyYesMethod != null) {
            b.append(" COPY YES ").append(copyYesMethod.toEngineName());
            if (copyYesMethod == CopyYesMethod.TO) {
                b.append(' ').append(generateSeparatedString(copyYesTo, ", "));
            } else if (copyYesMethod == CopyYesMethod.LOAD) {
                b.append(' ').append(copyYesLoadLibname);
            }
            count(b, "OPEN", copyYesOpenSessions);
            b.append(copyYesOpenSessions > 0 ? " SESSIONS" : "");
        }
        if (holdQuiesce) {
            b.append(" HOLD QUIESCE");
        }
        count(b, "DATA BUFFER", dataBuffer);
        count(b, "CPU_PARALLELISM", cpuParallelism);
        count(b, "DISK_PARALLELISM", diskParallelism);
        if (indexingMode != null) {
            b.append(" INDEXING MODE ").append(indexingMode.toEngineName());
        }
        return b.toString();
    }

    private static void count(StringBuilder b, String keyword, int n) {
        if (n > 0) {
            b.append(' ').append(keyword).append(' ').append(n);
        }
    }
}
