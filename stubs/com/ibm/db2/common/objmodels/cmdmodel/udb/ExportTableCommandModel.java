// Stand-in for the host's EXPORT command model: holds the EXPORT parameters the step dialogs set
// and produces the EXPORT command text.
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import java.util.ArrayList;
import java.util.List;

/** Parameters of EXPORT TO a file from a SELECT statement. */
public class ExportTableCommandModel extends CommandModel {
    private String fileName = "";
    private String fileType = "DEL";
    private String colDel = ",";
    private String charDel = "\"";
    private String decPt = ".";
    private boolean dateISO;
    private boolean decPlusBlank;
    private boolean noDoubleDel;
    private char wsfFormat;
    private boolean lobsInFile;
    private ArrayList lobPathList;
    private ArrayList lobFileList;
    private ArrayList methodNColumnList;
    private String messageFile;
    private String selectStmt = "";

    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    /** DEL, ASC, IXF or WSF. */
    public String getFileType() { return fileType; }
    public void setFileType(String fileType) { this.fileType = fileType; }
    public String getColDel() { return colDel; }
    public void setColDel(String s) { colDel = s; }
    public void setColDel(char c) { colDel = String.valueOf(c); }
    public String getCharDel() { return charDel; }
    public void setCharDel(String s) { charDel = s; }
    public void setCharDel(char c) { charDel = String.valueOf(c); }
    public String getDecPt() { return decPt; }
    public void setDecPt(String s) { decPt = s; }
    public void setDecPt(char c) { decPt = String.valueOf(c); }
    public boolean getDateISO() { return dateISO; }
    public void setDateISO(boolean b) { dateISO = b; }
    public boolean getDecPlusBlank() { return decPlusBlank; }
    public void setDecPlusBlank(boolean b) { decPlusBlank = b; }
    public boolean getNoDoubleDel() { return noDoubleDel; }
    public void setNoDoubleDel(boolean b) { noDoubleDel = b; }
    /** The worksheet format digit 1-4 of a WSF file. */
    public char getWsfFormat() { return wsfFormat; }
    public void setWsfFormat(char c) { wsfFormat = c; }
    public boolean getLobsInFile() { return lobsInFile; }
    public void setLobsInFile(boolean b) { lobsInFile = b; }
    public void setLobPathList(ArrayList list) { lobPathList = list; }
    public void setLobFileList(ArrayList list) { lobFileList = list; }
    public void setMethodNColumnList(ArrayList list) { methodNColumnList = list; }
    public String getMessageFile() { return messageFile; }
    public void setMessageFile(String file) { messageFile = file; }
    public String getSelectStmt() { return selectStmt; }
    public void setSelectStmt(String sql) { selectStmt = sql; }

    public String getCommandStatement() {
        StringBuilder b = new StringBuilder("EXPORT TO ").append(fileName).append(" OF ").append(fileType);
        if (lobsInFile && lobPathList != null && !lobPathList.isEmpty()) {
            b.append(" LOBS TO ").append(generateSeparatedString(lobPathList, ", "));
        }
        if (lobsInFile && lobFileList != null && !lobFileList.isEmpty()) {
            b.append(" LOBFILE ").append(generateSeparatedString(lobFileList, ", "));
        }
        List mods = new ArrayList();
        if (lobsInFile) {
            mods.add("lobsinfile");
        }
        if ("DEL".equalsIgnoreCase(fileType)) {
            delimiter(mods, "coldel", colDel, ",");
            delimiter(mods, "chardel", charDel, "\"");
            delimiter(mods, "decpt", decPt, ".");
            if (dateISO) {
                mods.add("datesiso");
            }
            if (decPlusBlank) {
                mods.add("decplusblank");
            }
            if (noDoubleDel) {
                mods.add("nodoubledel");
            }
        } else if ("WSF".equalsIgnoreCase(fileType) && wsfFormat != 0) {
            mods.add(String.valueOf(wsfFormat));
        }
        if (!mods.isEmpty()) {
            b.append(" MODIFIED BY ").append(generateSeparatedString(mods, " "));
        }
        if (methodNColumnList != null && !methodNColumnList.isEmpty()) {
            b.append(" METHOD N (").append(generateSeparatedString(methodNColumnList, ", ")).append(')');
        }
        if (messageFile != null && messageFile.length() > 0) {
            b.append(" MESSAGES ").append(messageFile);
        }
        return b.append(' ').append(selectStmt == null ? "" : selectStmt).toString();
    }

    private static void delimiter(List mods, String keyword, String value, String standard) {
        if (value != null && value.length() > 0 && !value.equals(standard)) {
            mods.add(keyword + value);
        }
    }
}
