/*
 * Models one progress record, holding a timestamp, a phase and an elapsed-time string, as a
 * read-only navigator row with three columns: formatted time, phase and elapsed time. getName
 * returns the formatted time rather than the name field. Most NavObject and ObjectDataInterface
 * methods return null or 0, or do nothing. The column classes are looked up by name on first use
 * and kept in static fields.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.ScheduleDate;

import java.sql.Timestamp;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

public class WIPProgressObject implements NavObject, ObjectDataInterface
{
    protected String		name; 
    private Timestamp	time; 
    private String		phase; 
    private String		elapsedTime; 

    /**
     * setName stores into name, but getName never reads it.
     */
    public String getName() {return getFullStrTime();}
    public String getFullName() { return null; }
    public synchronized NavAction[] getPopupActions() { return null; }
    public Icon getIcon() { return null; }
    public Icon getIcon(int expansion) { return null; }
    public int getCustom() { return 0; }
    public NavFilterCriteria getPrefilterCriteria() { return null; }
    public void setPrefilterCriteria(NavFilterCriteria filterCriteria) {}

    public void setName(String n) { name = n; }

    public Object getScope() { return null; }

    public void setData(Object scopeObject, int column) {}

    public ObjectAction[] getActions() { return null; }

    /**
     * Fills a whole three-slot array on each call and returns one slot; a column outside 0 to 2
     * throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object getData(int column, 
				    java.lang.Object scopeObject) 
    {
	Object[] data = new Object[getColumns(scopeObject).length];
	getData(data, scopeObject);
	return data[column];
    }
    public void setData(Object scopeObject, int column, Object value) {}
    public boolean isEditable(int column, Object scopeObject) { return false; }
    
    /**
     * values needs at least three slots, filled in the same order as getColumns.
     */
    public void getData(Object[] values, Object scopeObject) {
	values[0] = getFullStrTime();
	values[1] = getPhase();
	values[2] = getElapsedTime();
    }

    /**
     * Builds a fresh column array and copies out its names, so the order matches getData.
     */
    public java.lang.String[] getColumnNames(java.lang.Object scopeObject) {
	ContainerColumn[] columns = getColumns(scopeObject);
	String[] names = new String[columns.length];
	for (int i = 0; i < columns.length; i++) {
	    names[i] = columns[i].getName();
	}
	return names;
    }
    public common.ContainerColumn[] getColumns(java.lang.Object scopeObject) {
	// The String class is looked up once and shared by the second and third columns; the widths
	// 24, 24 and 2 go to ContainerColumn as given.
	return new ContainerColumn[] {
	    new ContainerColumn(DVWStringPool.get(1674), 
				dateFormatClass == null ? 
				    (dateFormatClass = 
					classForName("java.text.DateFormat")) :
					dateFormatClass, 24 ), 
	    new ContainerColumn(DVWStringPool.get(1675), 
				stringClass == null ? 
				    (stringClass = classForName("java.lang.String")) :
					stringClass, 24),
	    new ContainerColumn(DVWStringPool.get(1676), 
				stringClass == null ? 
				    (stringClass = classForName("java.lang.String")) :
					stringClass, 2),
	};
    }

    public ViewObjectAction[] getActions(Object scopeObject) {return null; }

    public ViewObjectColumnSettings[] getColumnSettings(Object scopeObject) {return null; }
    
    public static final String MESSAGE_TYPE_BEGIN            = "RUNTIMECMDLISTSTEPBEGIN";
    public static final String MESSAGE_TYPE_END              = "RUNTIMECMDLISTSTEPEND";
    public static final String PHASE_FETCH_AND_INSERT_X      = "fetchAndInsertX";
    
    /**
     * The display text is produced on every call from the current time field.
     */
    public String getFullStrTime(){ return ScheduleDate.formatDateTimeForDisplay(time); }
    public Timestamp getTime(){ return time; }
    public void setTime(Timestamp time){ this.time = time; }
    public String getPhase(){ return phase; }
    public void setPhase(String phase){ this.phase = phase; }
    public String getElapsedTime(){ return elapsedTime; }
    public void setElapsedTime(String time){ this.elapsedTime = time; }
    static Class dateFormatClass;
    static Class stringClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * callers of getColumns need no checked handling.
     */
    static Class classForName (String name) {
        try {
	    return Class.forName (name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage ());
    	}
    }

}
