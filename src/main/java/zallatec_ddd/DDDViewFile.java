package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWResultSet;

/**
 * Reads the first lines of a file source's file: type 1 comma, 3 tab and 4 another character
 * delimit the fields, type 2 is fixed (a line is one field).
 */
public class DDDViewFile extends DDDCommand {
    private final DDDDIRId fileId;
    private final long rows;
    private final int fileType;
    private final String delimiter, decimal;

    public DDDViewFile(DDDDIRId fileId, long rows, int fileType, String delimiter) {
        this(fileId, rows, fileType, delimiter, ".");
    }

    public DDDViewFile(DDDDIRId fileId, long rows, int fileType, String delimiter, String decimal) {
        this.fileId = fileId;
        this.rows = rows;
        this.fileType = fileType;
        this.delimiter = delimiter;
        this.decimal = decimal;
    }

    protected VWBaseMessage request() {
        return agent("ViewFile", fileId, rows, fileType, delimiter, decimal);
    }

    /** The lines read, split into fields. */
    public VWResultSet getResultSet() {
        return data instanceof VWResultSet ? (VWResultSet) data : new VWResultSet();
    }
}
