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
        VWRC newVWRC = new VWRC();
        return newVWRC;
    }
    public VWRC getTableNames(String userName, String password, int options, Vector tables)
    {
        VWRC newVWRC = new VWRC();
        return newVWRC;
    }
    public VWRC getDatabaseInfo()
    {
        VWRC newVWRC = new VWRC();
        return newVWRC;
    }

    protected void copyAttributes(GenericODBCIR irGeneralODBC) 
    {
        super.copyAttributes(irGeneralODBC);
        irGeneralODBC.odbcString = this.odbcString;
        irGeneralODBC.useODBCString = this.useODBCString;
    }

}
