/*
 * Adds an ODBC connection string and a flag choosing whether to use it to the database IR base.
 * The command, table-name and database-info methods return a new VWRC without using their
 * arguments, so the tables vector comes back as it was passed.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

/**
GenericODBCIR is the database IR abstract class derived from IR 
for a Generic ODBC source in the DB2.  
 */
    

public abstract class  GenericODBCIR extends DatabaseIR implements VWODBCIR {

    protected String odbcString = "";
    protected boolean useODBCString;

    public String getODBCString () 
    {
        return odbcString;
    }

    public void setODBCString (String odbc) 
    {
        odbcString = odbc;
    }

    public boolean getUseODBCString () 
    {
        return useODBCString;
    }

    public void setUseODBCString (boolean b) 
    {
        useODBCString = b;
    }

    public VWRC executeCommand(String command, Vector parameters, Object options)
    {
        return new VWRC();
    }
    public VWRC getTableNames(String userName, String password, int options, Vector tables)
    {
        return new VWRC();
    }
    public VWRC getDatabaseInfo()
    {
        return new VWRC();
    }

    /**
     * Copies into the argument, not from it: call this on the source object and pass the target,
     * which receives the base attributes first and then both ODBC fields.
     */
    protected void copyAttributes(GenericODBCIR irGeneralODBC) 
    {
        super.copyAttributes(irGeneralODBC);
        irGeneralODBC.odbcString = this.odbcString;
        irGeneralODBC.useODBCString = this.useODBCString;
    }

}
