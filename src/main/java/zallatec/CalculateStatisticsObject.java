/*
 * Holds one statistics row as Hashtable entries keyed by the HT_ constants and presents it through
 * ObjectDataInterface as a read-only, two-column row: an Attribute and a String. getData(Object[],
 * Object) fills a whole row array, and getData(int, Object) builds that array and picks out one
 * slot. The column descriptors are static, so every instance shares them. getMissingInfo reports a
 * row lacking either of the two displayed entries.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class CalculateStatisticsObject implements ObjectDataInterface
{
    /**
     * HT_SIZE is a compile-time constant, so it can be used here before its declaration; it is
     * only the initial capacity and the table grows past it.
     */
    protected Hashtable ht = new Hashtable(HT_SIZE);

    public final static int HT_SIZE = 5;

    public final static String HT_DATA_COL = "DATACOL";
    public final static String HT_STATISTICS = "STATISTICS";
    public final static String HT_AVAILSTAT_LIST = "AVAILSTATLIST";
    public final static String HT_SELECTSTAT_LIST = "SELECTSTATLIST";
    public final static String HT_TARGETCOLUMN_LIST = "TARGETCOLUMNLIST";

    CalculateStatisticsObject() {}

    public Hashtable getHashtable()
    {
        return ht;
    }
    public Object getItem(String key)
    {
        return ht.get(key);
    }

    /**
     * The typed overloads limit what callers can store; Hashtable rejects null keys and values
     * with NullPointerException.
     */
    public void setItem(String key, String value)
    {
        ht.put(key, value);
    }

    public void setItem(String key, Boolean value)
    {
        ht.put(key, value);
    }

    public void setItem(String key, Integer value)
    {
        ht.put(key, value);
    }

    public void setItem(String key, Vector value)
    {
        ht.put(key, value);
    }

    public void setItem(String key, Attribute value)
    {
        ht.put(key, value);
    }

    public void removeItem(String key)
    {
        ht.remove(key);
    }

    static Class attributeClass;
    static Class stringClass;

    /**
     * Column order must match getData(Object[], Object): slot 0 holds the Attribute and slot 1 the
     * String; the Class fields start null, so loadClass runs once during class initialization.
     */
    protected static ContainerColumn[] detailColumns = {
        new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWTP_STATDATACOL)
            , (attributeClass == null)?
              (attributeClass = loadClass("zallatec.Attribute")):attributeClass
            , 12)
        ,
        new ContainerColumn(DVWStringPool.get(1643)
            , (stringClass == null)?
              (stringClass = loadClass("java.lang.String")):stringClass
            , 55)
    };

    /**
     * True when either the data column or the statistics entry is absent.
     */
    public boolean getMissingInfo()
    {
        return ht.get(HT_DATA_COL) == null ||
            ht.get(HT_STATISTICS) == null;
    }

    public String getFullName()
    {
        return null;
    }

    /**
     * cols needs at least two slots; a value of another type stored under these keys, such as a
     * String under HT_DATA_COL, makes the cast throw ClassCastException.
     */
    public void getData(Object[] cols, Object type)
    {
        cols[0] = (Attribute) ht.get(HT_DATA_COL);
        cols[1] = (String) ht.get(HT_STATISTICS);
    }

    public void setData(Object newVal, int index)
    {
    }

    /**
     * Builds the full row and returns one slot; index 1 gives the statistics string, and an index
     * outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public Object getData(int index, Object type)
    {
        int cnt = getColumns(type).length;
        Object[] tmp = new Object[cnt];
        getData(tmp, type);
        return tmp[index];
    }

    public void setData(Object newVal, int index, Object type)
    {
    }

    public boolean isEditable(int column, Object type)
    {
        return false;
    }
    public ContainerColumn[] getColumns(Object type)
    {
        return detailColumns;
    }

    /**
     * Names are returned in the same order as getColumns, so index i names data column i.
     */
    public String[] getColumnNames(Object type)
    {
       ContainerColumn[]columns=getColumns(type);
       String[]tmp=new String[columns.length];
       for (int i=0;i<columns.length;i++)
         tmp[i]=columns[i].getName();
       return tmp;
    }

    public ObjectAction[] getActions()
    {
        return null;
    }

    public ViewObjectAction[] getActions(Object type)
    {
        return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object type)
    {
        return null;
    }


    /**
     * Turns the checked ClassNotFoundException into an Error so the call can appear inside the
     * static field initializer.
     */
    static Class loadClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
