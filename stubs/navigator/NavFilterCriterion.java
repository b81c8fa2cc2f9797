// Stand-in for the control center navigator's filter criterion: one column, operator, value
// condition of a filter.
package navigator;

import common.ContainerColumn;

/**
 * One condition: column, operator (such as "=", "LIKE", "IS NULL") and value.
 */
public class NavFilterCriterion {
    public ContainerColumn column;
    public String op;
    public String value;

    public NavFilterCriterion(ContainerColumn column, String op, String value) {
        this.column = column;
        this.op = op == null ? "" : op;
        this.value = value == null ? "" : value;
    }

    public ContainerColumn getColumn() { return column; }
    public String getOp() { return op; }
    public String getValue() { return value; }

    /** The condition as SQL text; the value is quoted. */
    public String toString() {
        String c = column == null ? "" : column.getName();
        if (op.startsWith("IS ")) {
            return c + " " + op;
        }
        return c + " " + op + " '" + value.replace("'", "''") + "'";
    }
}
