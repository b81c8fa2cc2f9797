package zallatec;

import java.io.FileWriter;
import java.io.IOException;

public class FileAccess extends ISV_parms
{
    
    private static String  logPath      = ISV_sample.getEnvironmentVariable("VWS_LOGGING");
    private static String  tagPath      = ISV_sample.getEnvironmentVariable("VWS_LOGGING");
    
    public void logWrite(String logEntry, boolean save) 
    {
        try {
            
            // Construct a FileWriter object that will be used
            // to write to ISV_OUTPUT.LOG (appending when save is true)
            
            FileWriter fileWriter = 
                new FileWriter( logPath + SEPARATOR + "ISV_OUTPUT.LOG" , save);
            fileWriter.write(logEntry + "\n" );		// Write the log entry.
            fileWriter.close();
            fileWriter = null;
        } 
        catch(IOException ioe) {
            
            System.err.println("Unable to open the log file. " 
                + "Open fails with rc = 1000");
            // Any failure to open or write the log ends the whole JVM with status 1000 instead of
            // returning to the caller.
            System.exit(1000);
        }
    }
    
    public void logWrite( String logEntry )
    {
        // The one-argument form always appends.
        this.logWrite( logEntry, true );
    }
}
