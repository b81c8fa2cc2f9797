package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

/**
	Interface for the VW DDL TOOL
*/
public class TrilliumDDLTool implements ISVTools_VWRC{
  private final static String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 2001     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  public TrilliumDDLTool() {
  }

  /**
     Called to run the tool.
     @param inputFile      source VisualWarehouse exported mapping
     @param inputDDL       source Logical DDL 
     @param outputFile     output ResourceEd import mapping
     @param outputDDL      target Logical DDL 
     @param logFile        log created by VW export
     @param sourceOS       host name
     @param scriptFileName script file
     @param errorFileName  error file
     @param login          login
     @param resource       remote OS
     @param pwType         password type
     @param password       password
     @param pwArguments    arguments for the password in the pwType
     @param isvPath        path for this plugin
     @param binPath        bin path
     @return VW return code
  */
  public VWRC run(String inputFile, String 
		  inputDDL, String outputFile, String 
		  outputDDL, String logFile, String sourceOS, 
				  String scriptFileName, String errorFileName, 
				  String login, String resource, String pwType, 
		  String password, String pwArguments, String isvPath, String binPath) 
	  throws Exception{

    // ct stays null when tracing is off.
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "TrilliumDDLTool", this, "run(String inputFile, String inputDDL, String outputFile, String outputDDL, String logFile, String hostName, String scriptFileName, String errorFileName, String login, String remoteOS, String passwordType, String password, String pwArguments, String isvPath, String binPath)", new Object[] {
        inputFile, inputDDL, outputFile, outputDDL, logFile, sourceOS, scriptFileName, errorFileName, login, resource, pwType, password, pwArguments, isvPath, binPath});

	CommonTrace.set(1);
	CommonTrace.set(3);
	// A failure to set the trace file is only traced, so the run still goes ahead.
	try{
		CommonTrace.setTraceFile("DDL_log.log");
	}
	catch(Exception e2){
	    CommonTrace.catchBlock(ct);
	}

    VWRC rc = new VWRC();

	try{	    

	    // parse in both files
	    TRecord targetTRecord = new TRecord();
	    TRecord sourceTRecord = new TRecord();

	    ParseDDL parser = new ParseDDL();

	    // Each DDL file is parsed completely before any mapping starts.
	    targetTRecord = parser.parseDDLFromFile(inputDDL);
	    sourceTRecord = parser.parseDDLFromFile(outputDDL);

	    // preprocess: 
	    // maps all datatypes to the target/source
	    // check for whole-row redefines
	    ParseDDLUtil util = new ParseDDLUtil();
	    // Only an exact, case-sensitive "mvs" selects the MVS datatype mapping; a null resource
	    // throws here and is rethrown below.
	    util.mapDatatypes(targetTRecord,(resource.compareTo("mvs") == 0));
	    // Datatypes are mapped before the whole-row redefine check on each record.
	    util.checkRedefineWholeRow(targetTRecord);
	    util.mapDatatypes(sourceTRecord,(resource.compareTo("mvs") == 0));
	    util.checkRedefineWholeRow(sourceTRecord);

	    // do the work
	    DDLTagCreator ddlt = new DDLTagCreator();
	    // init must come first; both records are tagged before udp reads the input and output
	    // files, and close comes last.
	    ddlt.init(isvPath, logFile);
	    ddlt.run(targetTRecord, inputFile, true, sourceOS, login);
	    ddlt.run(sourceTRecord, outputFile, false, sourceOS, login);
	    // generate the UDP
	    ddlt.udp(sourceOS,inputFile,outputFile,scriptFileName,errorFileName,
		     login,resource,pwType,password,pwArguments,binPath);
	    ddlt.close();

	} catch (ParseDDLException vwe) {

	    CommonTrace.catchBlock(ct);
	    if (vwe.getInformation() == null) {	    
	      rc.setCode(vwe.getErrorCode());	
	      CommonTrace.write(ct, "ERROR ParseDDLException(" + vwe.getErrorCode() + ")");


	    } else {
	    
	      // With a token the message holds information, token and RC in that order; without one it
	      // holds only the information.
	      if (vwe.getToken() != null) {
		rc.setCode(vwe.getErrorCode());
		Vector msg = new Vector();
		msg.addElement(vwe.getInformation());
		msg.addElement(vwe.getToken());
		msg.addElement(vwe.getRC());
		rc.setVWMessage(msg);
		CommonTrace.write(ct, "ERROR ParseDDLException(" + vwe.getErrorCode() + "): " + vwe.getInformation() + " / " +
				  vwe.getToken() + " / " + vwe.getRC());
	      } else {
		rc.setCode(vwe.getErrorCode());
		Vector msg = new Vector();
		msg.addElement(vwe.getInformation());
		rc.setVWMessage(msg);
		CommonTrace.write(ct, "ERROR ParseDDLException(" + vwe.getErrorCode() + "): " + vwe.getInformation());
	      }
	  
	    }
	} catch (Exception e) {
	  // Every other exception is traced and thrown on to the caller.
	  CommonTrace.catchBlock(ct);
	  CommonTrace.write(ct, "ERROR Exception: " + e.toString());
	  CommonTrace.write(ct, "ERROR more infos: " + e.getMessage());
	  throw (Exception) CommonTrace.throwException(ct, e);
	}

    // Going through exit lets the trace record the return code.
    return (VWRC) CommonTrace.exit(ct, rc);
  }


  /**
     Checks if a file exists
     @param file
     @exception ParseDDLException
  */
  private void checkIsFile(String file) throws Exception{
    java.io.File f = new java.io.File(file);
    if (f == null || !f.isFile()){
      throw new ParseDDLException(13300, file);
    }
  }
}
