package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.CommonColumn;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

/**
 * Presents a warehouse Attribute as a CommonColumn. The attribute must also be a VWObject, because
 * getName casts it.
 */
public class DWCUDBColumn implements CommonColumn 
{
    Attribute attribute;

    public DWCUDBColumn(Attribute attribute)
    {
        this.attribute = attribute;
    }
    
    /**
     * Get the name.
     * @return  the name
     */
    public String getName()
    {
        return ((VWObject)attribute).getName();
    }
    
    /**
     * Get the version
     * 
     * @return the version
     */
    public DB2Version getVersion()
    {
        // Falls back to the client version when the warehouse reports none.
        DB2Version db2Version = getVersion(new Context());
        
        if (db2Version == null)
        {   
            db2Version = DB2Version.getClientVersion();
        }
        
        return db2Version;
    }
        
    /**
     * Get the version of the attribute's warehouse
     * 
     * @return DB2Version
     */
    public DB2Version getVersion(CommonContext context)
    {
        // The context is not used. The attribute's warehouse must be non-null.
        return attribute.getWarehouse().getDB2Version();     
    }

    /**
     * Get the data type of the column
     * 
     * @return the type string name
     */
    public String getTypeName()
    {
        return attribute.getDataType();
    }

    /**
     * Get the identifier
     * 
     * @return the ident
     */
    public CommonIdentifier getIdent()
    {
        return new LUWOIdentifier(getName());
    }
}
