// Stand-in for the control center navigator's filter criteria: the conditions of a filter or
// locate request, joined by AND or OR, and the scope searched.
package navigator;

import java.util.Vector;

/**
 * Conditions joined by AND (or by OR).
 */
public class NavFilterCriteria {
    private final Vector criteria = new Vector();
    private boolean andOperator = true;
    private Object scope;

    public NavFilterCriteria() {
    }

    public NavFilterCriteria(Vector criteria, boolean andOperator, Object scope) {
        this.criteria.addAll(criteria);
        this.andOperator = andOperator;
        this.scope = scope;
    }

    public void addFilterCriterion(NavFilterCriterion c) { criteria.addElement(c); }
    public int numberOfCriteria() { return criteria.size(); }
    public NavFilterCriterion getFilterCriterion(int i) { return (NavFilterCriterion)criteria.elementAt(i); }
    public Vector getFilterCriteria() { return criteria; }
    public boolean isAndOperator() { return andOperator; }
    public void setAndOperator(boolean and) { andOperator = and; }
    public Object getScope() { return scope; }
    public void setScope(Object scope) { this.scope = scope; }

    /** The conditions as the text of an SQL WHERE clause; those without column or operator are left out. */
    public String getSQLPart() {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < criteria.size(); i++) {
            NavFilterCriterion c = getFilterCriterion(i);
            if (c.column != null && c.column.getName().length() > 0 && c.op.length() > 0) {
                s.append(s.length() == 0 ? "" : andOperator ? " AND " : " OR ").append(c);
            }
        }
        return s.toString();
    }
}
