// Stand-in for the host's replication column description of a subscription member's target.
package com.ibm.db2.tools.repl.replapis.repldata;

/** A target column: its name, number, key flag and the source expression that fills it. */
public class ColumnInfo {
    private final String name;
    private final int colNo;
    private final char isKey;
    private final String expression;

    /**
     * Type, length, scale, nullability, before/after image, key sequence, foreign-key flag and the
     * last four arguments describe the column further; the generated scripts do not need them.
     */
    public ColumnInfo(String name, int colNo, String dataType, int length, int scale, char nullable,
                      char beforeAfter, char isKey, String expression, int keySeq, char isForeignKey,
                      int option, String text1, String text2, String text3) {
        this.name = name;
        this.colNo = colNo;
        this.isKey = isKey;
        this.expression = expression;
    }

    public String getName() { return name; }
    public int getColNo() { return colNo; }
    public char getIsKey() { return isKey; }
    public String getExpression() { return expression; }
}
