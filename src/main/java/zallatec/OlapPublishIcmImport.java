package zallatec;

import com.ibm.db2.common.icm.tag.IcmImport;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * Import class.
 *
 */
public class OlapPublishIcmImport{
  /**
   * Command-line wrapper around IcmImport. Arguments: database, catalog, user ID, password, tag
   * file, log file and, optionally, an output file.
   */
  private String database;
  private String catalog;
  private String userID;
  private String password;
  private String tagfile;
  private String logfile;
  private String stdOutput;

  private PrintStream originalSTDOUT;
  private PrintStream originalSTDERR;

  private PrintStream outputPrintStream;
  private BufferedOutputStream outputBuffStream;

  private int exitStatus;

  /**
   * Main method.
   *
   */
  public static void main(String[] args) {
    OlapPublishIcmImport icmImport = new OlapPublishIcmImport(args);
    System.exit(icmImport.exitStatus);
  }

  /**
   * Constructor.
   *
   * @param args command line arguments.
   */
  public OlapPublishIcmImport(String[] args) {
int returnValue = 0;
    // Only with exactly seven arguments does the seventh name a file for error output. Any other
    // count uses the first six and never redirects.
    if (args.length == 7){
        setICMDatabase(args[0]);
        setICMCatalog(args[1]);
        setICMUserID(args[2]);
        setICMPassword(args[3]);
        setICMTagFile(args[4]);
        setICMLogFile(args[5]);
        setOutput(args[6]);
    } else {
        setICMDatabase(args[0]);
        setICMCatalog(args[1]);
        setICMUserID(args[2]);
        setICMPassword(args[3]);
        setICMTagFile(args[4]);
        setICMLogFile(args[5]);
    }

    // The import runs inside the constructor.
    returnValue = runImport();
    exitStatus = returnValue;
  }

  /**
   * Contructor.
   *
   */
  public OlapPublishIcmImport() {
      //do nothing...
  }

  /**
   * Run the import.
   *
   * @return success if 0, fail otherwise
   */
  public int runImport(){
    // Returns 0 on success and 4 when start throws.
    int returnValue = 0;
    IcmImport icmImport = new IcmImport(userID,password,database,catalog,tagfile);

    icmImport.setLogfile(logfile);

    try{
        icmImport.start();
        icmImport=null;
    }catch (Exception e){
        icmImport=null;
        returnValue=4;
        // Output is redirected only around the exception report, and the stream is closed
        // afterwards.
        redirectOutput();
        System.err.println(e.toString());
        e.printStackTrace();
        resetOutput();
    }
    return returnValue;

  }

  /**
   * Set the database.
   *
   * @param db database to set.
   */
  public void setICMDatabase(String db){
      database=db;
  }

  /**
   * Set the catalog.
   *
   * @param c catalog to set.
   */
  public void setICMCatalog(String c){
      catalog=c;
  }

  /**
   * Set the user id.
   *
   * @param userid new user id.
   */
  public void setICMUserID(String userid){
      userID=userid;
  }

  /**
   * Set the password.
   *
   * @param pwd new password.
   */
  public void setICMPassword(String pwd){
      password=pwd;
  }

  /**
   * Set the tag file.
   *
   * @param tf new tag file.
   */
  public void setICMTagFile(String tf){
      tagfile=tf;
  }

  /**
   * Set the log file.
   *
   * @param lf new log file.
   */
  public void setICMLogFile(String lf){
      logfile=lf;
  }

  /**
   * Set the output.
   *
   * @param o new output.
   */
  public void setOutput(String o){
      stdOutput=o;
  }

  /**
   * Reset the output.
   *
   */
  public void resetOutput(){
        if(originalSTDOUT !=null){
            System.setOut(originalSTDOUT);
        }
        if(originalSTDERR !=null){
            System.setErr(originalSTDERR);
        }
        if(outputPrintStream !=null){
            outputPrintStream.close();
        }
  }

  /**
   * Redirect the output.
   *
   */
  public void redirectOutput(){
       //Redirect the standard streams

            originalSTDOUT=System.out;
            originalSTDERR=System.err;
        // With no output file set, nothing is redirected. The file is opened for appending, and
        // both standard streams share one auto-flushing stream.
        if(stdOutput !=null){
                try{
                FileOutputStream fos =new FileOutputStream(stdOutput,true);
            outputBuffStream=new BufferedOutputStream(fos);
                  outputPrintStream = new PrintStream(outputBuffStream, true);
                System.setErr(outputPrintStream);
                System.setOut(outputPrintStream);
                System.out.println("After call to redirect STDERR\n");

                }catch(Exception e){
                    // Opening the file failed, so setOut never ran and this message goes to the
                    // original standard output.
                    System.out.println("Exception redirecting output:  "+e.toString());
                    e.printStackTrace();
                }
        }
   }  //end redirectOutput()

}
