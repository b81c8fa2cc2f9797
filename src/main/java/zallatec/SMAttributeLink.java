/*
 * Models a process link between two data resources that joins one primary key column to one
 * foreign key column, optionally carrying the columns' positions and an identifier. Two links are
 * equal when both data resources are equal and both column names match, which lets callers find an
 * existing link in a list with indexOf. The autojoin flag is the only state that notifies
 * listeners: setAutojoinLink fires a STATE_CHANGE property change through the link's
 * PropertyChangeSupport only when the flag actually flips. Both constructors and setAutojoinLink
 * bracket their work with CommonTrace create and exit calls.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_ddd.DDDDIRId;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class SMAttributeLink
    extends ProcessLink
{

    private DataResource primaryKeyDR;
    private DataResource foreignKeyDR;
    private DDDDIRId dddLinkId;
    private Attribute pkColumn;
    private Attribute fkColumn;
    /**
     * Column positions default to -1. SMAttributeLinkFactory passes -1 for both, while
     * SMAutojoinAction passes a column-list index or, failing that, the column's sequence number.
     * SMLinkKey compares against these values.
     */
    private int pkColIndex = -1;
    private int fkColIndex = -1;
    /**
     * Starts false, so a new link fires a change event only when set to true.
     */
    private boolean isAutojoinLink = false;

  // Property name fired when the autojoin state of the link changes
  public static final String STATE_CHANGE = "LINK_STATE_CHANGE";

  // Registrar for the property change listeners of this link
  protected PropertyChangeSupport changeNotifier = new PropertyChangeSupport(this);

    public SMAttributeLink(Warehouse warehouse, DataResource primaryKeyDR,
                                DataResource foreignKeyDR, Attribute primaryKeyColumn,
                                Attribute foreignKeyColumn, int pkColIndex, int fkColIndex)
    {
        // The superclass receives the primary key resource first and the foreign key resource
        // second.
        super(warehouse, primaryKeyDR, foreignKeyDR);
        CommonTrace trace = null;

        // The trace stays null when tracing is off and is still passed to CommonTrace.exit.
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("zallatec", "SMAttributeLink", this,
                                     "SMAttributeLink(" +
                                     "Warehouse w, " +
                                     "DataResource pkHolder, " +
                                     "DataResource fkHolder, " +
                                     "Attribute pkCol, " +
                                     "Attribute fkCol, " +
                                     "int pkIndex, " +
                                     "int fkIndex" +
                                     ")",
                                     new Object[] {warehouse, primaryKeyDR,
                                                   foreignKeyDR,
                                                   primaryKeyColumn,
                                                   foreignKeyColumn,
                                                   new Integer(pkColIndex),
                                                   new Integer(fkColIndex)});
        }

        this.primaryKeyDR = primaryKeyDR;
        this.foreignKeyDR = foreignKeyDR;
        this.pkColumn = primaryKeyColumn;
        this.fkColumn = foreignKeyColumn;
        this.pkColIndex = pkColIndex;
        this.fkColIndex = fkColIndex;

        // Every instance gets the same name, whichever constructor is used.
        setName("SMAttributeLink");

        CommonTrace.exit(trace);
    }



    public SMAttributeLink(Warehouse warehouse, DataResource primaryKeyDR,
                                DataResource foreignKeyDR, DDDDIRId dddID,
                                Attribute primaryKeyColumn,
                                Attribute foreignKeyColumn, int pkColIndex, int fkColIndex)
    {
        // The delegated constructor traces and exits on its own first, so with tracing on one
        // construction writes two trace records.
        this(warehouse, primaryKeyDR, foreignKeyDR, primaryKeyColumn,
             foreignKeyColumn, pkColIndex, fkColIndex);
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("zallatec", "SMAttributeLink", this,
                                     "SMAttributeLink(" +
                                     "Warehouse w, " +
                                     "DataResource pkHolder, " +
                                     "DataResource fkHolder, " +
                                     "DDDDIRId dddID, " +
                                     "Attribute pkCol, " +
                                     "Attribute fkCol, " +
                                     "int pkIndex, " +
                                     "int fkIndex" +
                                     ")",
                                     new Object[] {warehouse, primaryKeyDR,
                                                   foreignKeyDR,
                                                   dddID,
                                                   primaryKeyColumn,
                                                   foreignKeyColumn,
                                                   new Integer(pkColIndex),
                                                   new Integer(fkColIndex)});
        }

        // Only this constructor sets the id; the other leaves it null until setDDDLinkId is
        // called.
        this.dddLinkId = dddID;

        CommonTrace.exit(trace);
    }

    /**
     * The class must match exactly, so a subclass instance never equals this link. Columns compare
     * by name only, and the indexes, the id and the autojoin flag are ignored. For example, two
     * links between the same resources joining columns of the same names are equal even with pk
     * indexes 0 and 3. Both data resources and both columns must be non-null or this throws
     * NullPointerException.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // A match returns directly, so toReturn is only the false result.
        boolean toReturn = false;

        if (o.getClass() == getClass()) {
            SMAttributeLink sm = (SMAttributeLink) o;

            if (this.primaryKeyDR.equals(sm.getPrimaryKeyDR()) &&
                this.foreignKeyDR.equals(sm.getForeignKeyDR()) &&
                this.pkColumn.getName().equals(sm.getPrimaryKeyColumn().getName()) &&
                this.fkColumn.getName().equals(sm.getForeignKeyColumn().getName()))
            {
                return true;
            }
        }

        return toReturn;
    }

    public boolean isAutojoinLink()
    {
        return (this.isAutojoinLink);
    }

    public void setAutojoinLink(boolean aFlag)
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("zallatec", "SMAttributeLink", this,
                                     "setAutojoinLink(boolean aFlag)",
                                     new Object[] {new Boolean(aFlag)});
        }

        // If there was a change in state then update and notify any registered change listeners
        if (aFlag != this.isAutojoinLink)
        {
            this.isAutojoinLink = aFlag;

            // The old value is rebuilt by negating the new one, which is correct only because this
            // branch runs just when the flag flipped.
            this.changeNotifier.firePropertyChange(STATE_CHANGE,
                                                   new Boolean(!this.isAutojoinLink),
                                                   new Boolean(this.isAutojoinLink));

        }

        CommonTrace.exit(trace);
    }

    /**
     * Listeners added here receive the STATE_CHANGE events fired by setAutojoinLink.
     */
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        this.changeNotifier.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l)
    {
        this.changeNotifier.removePropertyChangeListener(l);
    }

    /* **************************************************************************
     * Standard Getters/Setters
     ************************************************************************** */

    public DDDDIRId getDDDLinkId()
    {
        return this.dddLinkId;
    }

    public void setDDDLinkId(DDDDIRId aVal)
    {
        this.dddLinkId = aVal;
    }

    public DataResource getPrimaryKeyDR() {
        return primaryKeyDR;
    }

    public DataResource getForeignKeyDR() {
        return foreignKeyDR;
    }

    public Attribute getForeignKeyColumn() {
        return fkColumn;
    }

    public Attribute getPrimaryKeyColumn() {
        return pkColumn;
    }

    public int getPKColumnIndex() {
        return pkColIndex;
    }

    public int getFKColumnIndex() {
        return fkColIndex;
    }

    /**
     * getName is called on both data resources, so toString needs them non-null; the columns and
     * id are printed as they are, null included.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName() + "@" + this.hashCode() + " ");
        sb.append("[pk dr = " + getPrimaryKeyDR().getName() + ", ");
        sb.append("fk dr = " + getForeignKeyDR().getName() + ", ");
        sb.append("pk col = " + pkColumn + ", ");
        sb.append("fk col = " + fkColumn + ", ");
        sb.append("pk index = " + pkColIndex + ", ");
        sb.append("fk index = " + fkColIndex + ", ");
        sb.append("dddLinkId = " + this.dddLinkId + ", ");
        sb.append("isAutojoinLink = " + this.isAutojoinLink + "]");

        return sb.toString();
    }
}
