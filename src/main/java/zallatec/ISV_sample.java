package zallatec;

import zallatec_com.VWEnv;

import java.util.Vector;

/**
 * This sample class reads metadata information from an ODBC based data source
 * and builds the input files to import the metadata into your warehouse.
 */
public class ISV_sample {
    
   /**
    * Remains null unless six or more arguments are given, and main then skips the import.
    */
   private String importString;
   
   // ************************************************************************
   // Defines used internally to the class
   // ************************************************************************
   private String dataSourceName= null;
   private String userid= null;
   private String password= null;

   private final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2001     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   // ************************************************************************
   // Functions
   // ************************************************************************
   public String getImportString() {
       return importString;
   }

   public void setImportString(String importString) {
       this.importString = importString;
   }

   /**
    * Flow is to generate definitions from the ODBC source, import them only when the control
    * database arguments are present, and then log the result.
    */
   public static void main(String args[])
   {
      // Instatiate a instance of the ISV_sample class
      ISV_sample iSVsample = new ISV_sample();

      // make sure we are in a consistent environment...
      iSVsample.checkArgs(args);

      // import the file 
      if (iSVsample.getImportString() != null)
      {
         iSVsample.importTagFile(iSVsample.getImportString());
      }

      // dump an informational message
      FileAccess fileAccess = new FileAccess(); 
      // Always logs 0, because the only other exits are System.exit calls that never reach this
      // line.
      fileAccess.logWrite("Final return code: " + 0);  

      // destroy all the objects used
      iSVsample = null;
      fileAccess = null;
   }

    
  // ************************************************************************
  // Check to ensure that the minimum number of parameters were passed
  // ************************************************************************
  public void checkArgs(String args[])
  { 

      // If the correct number of arguments was not provided
      // provide some feedback and exit
      if (args.length < 3)
      {
         // Give messages for proper invacation
            System.out.println(ISV_parms.INVOCATIONSYNTAX);
         // stop running
         System.exit(0);
      }
  
      // initialize some needed objects
      
      DatabaseAccess databaseAccess = new DatabaseAccess();
      // Arguments 0 to 2 are required, and with fewer than three the usage text is printed and the
      // process exits with status 0.
      databaseAccess.setDataSourceName(args[0]);
      databaseAccess.setUserid(args[1]);
      databaseAccess.setPassword(args[2]);
      
      String DWC_dbname = null;   
      // Each optional argument is read only when present, so a short argument list never indexes
      // past the end of the array.
      if (args.length > 3)
      {
         DWC_dbname = args[3];
      } 

      String DWC_user = null;   
      if (args.length > 4)
      {
         DWC_user = args[4];
      }     

      String DWC_pass = null;   
      // The import command is built only when all three control database arguments are given; with
      // four or five arguments the values are read but importString stays null.
      if (args.length > 5)
      {
         DWC_pass = args[5];
         // Both reads use VWS_LOGGING, and if it is unset getEnvironmentVariable ends the process
         // with status 1 before the command is built.
         String UnixPath2=
              ISV_sample.getEnvironmentVariable("VWS_LOGGING");

         String UnixPath=
              ISV_sample.getEnvironmentVariable("VWS_LOGGING");

         // Paths are quoted so spaces survive the command line. With VWS_LOGGING=/var/log and "/"
         // this gives: iwh2imp2 "/var/log/ISV_OUTPUT.TAG" "/var/log" DWC_db DWCuser DWCpass.
         this.setImportString("iwh2imp2 " 
                  // note - ISV_parms.SEPARATOR used for UNIX environment...
                  + "\"" + UnixPath + ISV_parms.SEPARATOR + ISV_parms.TAGFILENAME + "\""
                  + " "
                  + "\"" + UnixPath2 + "\""
                  + " "
                  + DWC_dbname
                  + " "
                  + DWC_user
                  + " "
                  + DWC_pass);
      }     

      FileAccess fileAccess = new FileAccess();
      fileAccess.logWrite("", false);
      // Go get our templates from the standard location      
      String templateDir = 
        ISV_sample.getEnvironmentVariable("VWS_TEMPLATES")+  
        ISV_parms.SEPARATOR + "isv" + ISV_parms.SEPARATOR;
      // add directory to log
      fileAccess.logWrite("Templates read from : "+templateDir);
      // add our datasource database to import   
      fileAccess.logWrite("Processing metadata for database: "+databaseAccess.getDataSourceName());
      
      // write any remaining headers
      databaseAccess.buildHeader();      
      // write out our database information
      databaseAccess.buildDatabase();

      // getTables fills both vectors in parallel, so index i in each refers to the same table.
      Vector tableSchemas = new Vector();
      Vector tableNames = new Vector();
      // go retrieve the tables
      databaseAccess.getTables(tableSchemas, tableNames);

      
      // for each table, create a mapping for it along with its columns...
      // then associate the two with each other and attach the mapping to
      // a step
                
      if(tableSchemas.size() > 0) {
        // The step number passed below is the 0-based table index.
        for(int intTables = 0; intTables < tableSchemas.size(); intTables++) {
            // build our table objects
            databaseAccess.buildTable((String)tableSchemas.elementAt(intTables), 
                                      (String)tableNames.elementAt(intTables));
            
            // New vectors are made for each table, so columns from one table never carry over into
            // the next.
            Vector columnNames = new Vector();
            Vector dataTypes = new Vector();
            Vector dataLengths = new Vector();
            Vector dataScales= new Vector();
            Vector columnDescriptions = new Vector();
            
            // go retrieve the columns for our tables
            databaseAccess.getColumns((String)tableSchemas.elementAt(intTables),
                                      (String)tableNames.elementAt(intTables), 
                                      columnNames,
                                      dataTypes,
                                      dataLengths,
                                      dataScales,
                                      columnDescriptions);
            // build our column objects
            if(columnNames.size() > 0) {
                for (int intColumns = 0; intColumns < columnNames.size(); intColumns++) {

                  // Column positions are 1-based, so the third column gets "3".
                  databaseAccess.buildColumn((String)tableSchemas.elementAt(intTables),
                                      (String)tableNames.elementAt(intTables),
                                      (String)columnNames.elementAt(intColumns), 
                                      String.valueOf(intColumns+1),
                                      (String)dataTypes.elementAt(intColumns),
                                      (String)dataLengths.elementAt(intColumns),
                                      (String)dataScales.elementAt(intColumns),
                                      (String)columnDescriptions.elementAt(intColumns));
                  
                 }
            }
    
            // clean up memory, even though within the loop
            columnNames.removeAllElements();
            dataTypes.removeAllElements();
            dataLengths.removeAllElements();
            dataScales.removeAllElements();
            columnDescriptions.removeAllElements();
            columnNames= null;
            dataTypes= null;
            dataLengths= null;
            dataScales= null;
            columnDescriptions= null;
    
            // build our step objects
            databaseAccess.buildStep((String)tableSchemas.elementAt(intTables),
                                     (String)tableNames.elementAt(intTables),
                                     String.valueOf(intTables));
            
        }   
      }
      
      tableSchemas.removeAllElements();
      tableSchemas= null;
      tableNames.removeAllElements();
      tableNames= null;
   }
        
   /**
    * The whole string goes to the command line as it is, so the quoting built in checkArgs is all
    * that keeps paths with spaces together.
    */
   public void importTagFile(String importString) {
      CommandExecution 
        command = new CommandExecution();
      // just throw the string out to the Command Line and the CMD will run it
      command.exec_command(importString);   
      // clean up
      command= null;
   }

  /**
   * Never returns null, because a missing variable is logged and the process exits with status 1.
   */
  public static String getEnvironmentVariable(String arg_variable)
      {
          String returnValue= null;
          VWEnv
            var= new VWEnv();
          
          returnValue= var.getenv(arg_variable);
          
          var= null;

          if (returnValue == null)
          {
             FileAccess fileAccess = new FileAccess();
             fileAccess.logWrite("Could not get the Environment Valiable " 
                         + arg_variable);   
             fileAccess = null;

             // stop running
             System.exit(1);
          }

          return returnValue;
      }
}
