/*
 * Abstract database information bean that stores connection attributes and class-wide lookup
 * tables pairing display group names with class names for source and target resources. The
 * instance fields start as empty strings and are read and written through plain getters and
 * setters, while copyAttributes pushes them, after the inherited ones, onto another instance. The
 * static tables are built once at class load, either in field initializers or in the static block.
 * Subclasses supply command execution, table-name listing and database-info retrieval.
 */
package zallatec;

import com.ibm.db2.common.icm.api.ICMException;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

public abstract class DatabaseIR extends VWIRBean implements VWDatabaseIR
{
    /**
     * A lookup by group label in a Pairs map gives the class name; the matching Order vector keeps
     * the labels in a fixed sequence, which a Hashtable does not.
     */
    protected static Hashtable sourceDRNameClassPairs;
    protected static Vector sourceDRNameClassOrder;
    protected static Hashtable targetDRNameClassPairs;
    protected static Vector targetDRNameClassOrder;
    protected static String sourceRelatedObjectTypes[] = {
        "zallatec.Subject", "zallatec.Process", "zallatec.Step"
    };
    /**
     * Parallel to targetRelatedObjectKeys by index: zallatec.Step appears twice because the target
     * keys list step sources and step targets as separate entries.
     */
    protected static String targetRelatedObjectTypes[] = {
        "zallatec.Subject", "zallatec.Process", "zallatec.Step", "zallatec.Step"
    };
    protected static String sourceRelatedObjectKeys[] = {
        DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEPS)
    };
    protected static String targetRelatedObjectKeys[] = {
        DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)
    };
    /**
     * Each row is a label and class-name pair; the target table further down omits the views row
     * that this source table has.
     */
    protected static String sourceSQLObjectTable[][] = {
        {
            DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"
        }, {
            DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"
        }, {
            DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"
        }
    };
    protected static String targetSQLObjectTable[][] = {
        {
            DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"
        }, {
            DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"
        }
    };
    protected String databaseName = "";
    protected String databaseVersion = "";
    protected String systemName = "";
    protected String userid = "";
    protected String password = "";

    /**
     * Runs after the static field initializers above; the target map and order vector get only the
     * tables entry, so only the source lookups include views.
     */
    static 
    {
        sourceDRNameClassPairs = new Hashtable();
        sourceDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table");
        sourceDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View");
        targetDRNameClassPairs = new Hashtable();
        targetDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table");
        sourceDRNameClassOrder = new Vector();
        sourceDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_TABLES));
        sourceDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_VIEWS));
        targetDRNameClassOrder = new Vector();
        targetDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_TABLES));
    }

    public String getDatabaseName()
    {
        return databaseName;
    }

    public void setDatabaseName(String s)
    {
        databaseName = s;
    }

    public String getDatabaseVersion()
    {
        return databaseVersion;
    }

    public void setDatabaseVersion(String s)
    {
        databaseVersion = s;
    }

    public String getSystemName()
    {
        return systemName;
    }

    public void setSystemName(String s)
    {
        systemName = s;
    }

    public String getUserid()
    {
        return userid;
    }

    public void setUserid(String s)
    {
        userid = s;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String s)
    {
        password = s;
    }

    public boolean isUseridPWReqd()
    {
        return true;
    }

    /**
     * Copies from this object into the argument, so call it on the source instance; the inherited
     * copy runs first, and databaseType and databaseSubType are fields of the superclass.
     */
    protected void copyAttributes(DatabaseIR databaseir)
    {
        super.copyAttributes(databaseir);
        databaseir.databaseName = databaseName;
        databaseir.databaseVersion = databaseVersion;
        databaseir.systemName = systemName;
        databaseir.databaseType = databaseType;
        databaseir.databaseSubType = databaseSubType;
        databaseir.userid = userid;
        databaseir.password = password;
    }

    /**
     * Returns a fresh VWRC without looking at anything ir.populateBean produced.
     */
    public VWRC populateBean()
    {
        ir.populateBean();
        return new VWRC();
    }

    public void getCaptureSchemas(Vector vector, ICMException icmexception)
    {
    }

    public abstract VWRC executeCommand(String s, Vector vector, Object obj);

    public abstract VWRC getTableNames(String s, String s1, int i, Vector vector);

    public abstract VWRC getDatabaseInfo();
}
