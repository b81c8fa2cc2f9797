package zallatec;
import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.icm.api.IntegerProperty;
import com.ibm.db2.common.icm.api.ObjectInstance;
import com.ibm.db2.common.icm.api.ObjectType;
import com.ibm.db2.common.icm.api.SearchRules;
import com.ibm.db2.common.icm.api.VarcharProperty;
import com.ibm.db2.tools.common.CommonTrace;
import java.util.ArrayList;

/** 
* Publishes the collected metadata to Information Catalog Manager. 
*/

public class DWDDDPublishToICM {

        /**
         * Every search in this class runs against this context, so it must be set before any get
         * method is called.
         */
        private Context icmContext;
        /**
         * Each get method searches through exactly one of these object types. A null type throws
         * NullPointerException inside the try, which is not caught there.
         */
        private ObjectType otSegment, otImsdbd, otMember, otFile, otSubject, otProcess,
                                           otTransformation, otStarSchema, otColumnMap;
        
        /**
         * Passed to every writeToLogfile call here, on successful lookups as well as on errors.
         */
        private ICMException exLog;

        

        
		/**
		 * Retrieve member from ICM repository.
		 * 
		 * @param server the server name that the member is part of
		 * @param dbname the database name
		 * @param applicationName the application part of name
		 * @param dimensionName the dimension
		 * @param memberName the member that were looking for
		 * @param dwe exception returned to caller if there's an error
		 * @return an ICM ObjectInstance if the member were looking for exists, null if not found
		 */
		public ObjectInstance getMember(String server,
																		String dbname,
																		String applicationName,
																		String dimensionName,
																		String memberName,
					 								 			    ICMException dwe) {
			// t stays null when tracing is off, and it is still passed as is to every CommonTrace
			// call below.
			CommonTrace t = null;
			if (CommonTrace.isTrace()) {
				t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getMember(String server, String dbname," +
	  																									" String applicationName," +
	  																									" String dimensionName, String memberName," +
	  																									" ICMException dwe)",
	  																									new Object[] { server, dbname, 
	  																									applicationName, dimensionName, memberName, dwe});
			}
			// Inputs are traced and logged before the null check, so a call with missing arguments
			// still leaves a record of what it was given.
			CommonTrace.write(t, " server: " + server + " dbname: " + dbname +  " applicationName: " + applicationName + " dimensionName: "
																	+ dimensionName + " memberName: " + memberName);        
      writeToLogfile("getMember :  server: " + server + " dbname: " + dbname +  " applicationName: " + applicationName + " dimensionName: " +
                dimensionName + " memberName: " + memberName, exLog);
                
			ObjectInstance retOI = null;
			new ICMException();
			
			
			//If a required param is null
			if (server == null || dbname == null || applicationName == null || dimensionName == null|| memberName == null) {
			writeToLogfile("A required parameter was NULL.",exLog);
			return (ObjectInstance) CommonTrace.exit(t, retOI);
			}
	
			// An empty argument is searched for as "-". For example, getMember("SRV1", "", "APP",
			// "DIM", "M1") looks for DBNAME = "-", so a caller passing "" gets the same result as
			// one passing "-". Nulls are rejected above, so length() cannot throw here.
			if (server.length() == 0)
				server = "-";
			if (dbname.length() == 0)
				dbname = "-";
			if (applicationName.length() == 0)
				applicationName = "-";
			if (dimensionName.length() == 0)
				dimensionName = "-";
			if (memberName.length() == 0)
				memberName = "-";
				
			try {
				
				SearchRules rules = new SearchRules();
				// Matching is case sensitive, so "Sales" and "SALES" are different members.
				// Callers must pass names in the case they are stored in.
				rules.setCaseSensitive(true);
				// At most one instance comes back. If several stored instances match, the first
				// one the search returns is used and any others are never seen.
				rules.setMaxResults(1);
				// Each property added to this raw list becomes one value the stored instance is
				// searched on.
				ArrayList matchProps = new ArrayList();
	
				// Property keys are used exactly as spelled and must equal the names defined on
				// the member object type. The cast throws ClassCastException if the property is
				// not a varchar property. That exception, and a NullPointerException from an unset
				// otMember, pass through the catch below, which only handles ICMException.
				VarcharProperty vp = (VarcharProperty) otMember.getProperty("SERVER").createProperty();
				vp.setValue(server);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("DBNAME").createProperty();
				vp.setValue(dbname);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("APPLNAME").createProperty();
				vp.setValue(applicationName);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("DIMENSON").createProperty();
				vp.setValue(dimensionName);
				matchProps.add(vp);
				vp = (VarcharProperty) otMember.getProperty("MEMBER").createProperty();
				vp.setValue(memberName);
				matchProps.add(vp);
				
				// retrieve matching instances
				ArrayList oiList2 = otMember.getObjectInstances(
										icmContext, null, matchProps, rules, true);
					
				// An empty result list leaves retOI null, which is the documented "not found"
				// value.
				if (oiList2.size() > 0) // instance was found
					retOI = (ObjectInstance) oiList2.get(0);
				
			} catch (ICMException e) {
				CommonTrace.catchBlock(t);
				// dwe must be non-null. It is only written on an ICMException, and a null dwe
				// would then throw NullPointerException out of this catch block. The method still
				// returns null afterwards, so a caller tells a failed search from a miss only by
				// what was added to dwe.
				dwe.addContext(e);
				writeToLogfile("icm error toString: " + e.toString(), exLog);
			}

      // CommonTrace.exit hands back the value it is given, hence the cast. Every return path goes
      // through it, so the trace records each result, including null.
      return (ObjectInstance) CommonTrace.exit(t, retOI);
}
        
        /**
         * Retrieve segment from ICM repository.
         * 
         * @param dbname the database name that the segment is part of
         * @param segName the segment name that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the segment were looking for exists, null if not found
         */
        public ObjectInstance getSegment( String dbname,
                                                                          String segName,
                                                      ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getSegment(String dbname," +
                                                                                                " String segmentName," +
                                                                                                " ICMException dwe)",
                                                                                                new Object[] { dbname,  segName, dwe});
                }
                CommonTrace.write(t, " dbname: " + dbname + " segmentName: " + segName);        
      writeToLogfile("getSegment :  dbname: " + dbname + " segmentName: " + segName, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( dbname == null || segName == null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // Same rule as getMember: an empty dbname or segName is matched as "-".
                if (dbname.length() == 0)
                        dbname = "-";
                if (segName.length() == 0)
                        segName = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The segment type is searched on DBNAME and SEGNAME only. The cast and
                        // exception rules are the same as in getMember.
                        VarcharProperty vp = (VarcharProperty) otSegment.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otSegment.getProperty("SEGNAME").createProperty();
                        vp.setValue(segName);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otSegment.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        }
        
        /**
         * Retrieve IMSDBD from ICM repository.
         * 
         * @param server the server name that the IMSDBD is part of
         * @param dbname the database name
         * @param dbtype the database type that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the IMSDBD were looking for exists, null if not found
         */
        public ObjectInstance getIMSDBD( String server,
                                                                                                        String dbname,
                                                                                                        String dbtype,
                                                                                                        ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getIMSDBD(String server, String dbname," +
                                                                                                " String dbtype, ICMException dwe)",
                                                                                                new Object[] { server, dbname,  dbtype, dwe});
                }
                CommonTrace.write(t, " server: " + server + " dbname: " + dbname + " dbtype: " + dbtype);        
      writeToLogfile("getIMSDBD :  server: " + server + " dbname: " + dbname + " dbtype: " + dbtype, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( server == null || dbname == null|| dbtype == null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // An empty server, dbname or dbtype is matched as "-".
                if (server.length() == 0)
                        server = "-";
                if (dbname.length() == 0)
                        dbname = "-";
                if (dbtype.length() == 0)
                        dbtype = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The IMSDBD type is searched on SERVER, DBNAME and DBTYPE. dbtype is a
                        // match key here, not a filter applied afterwards.
                        VarcharProperty vp = (VarcharProperty) otImsdbd.getProperty("SERVER").createProperty();
                        vp.setValue(server);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otImsdbd.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otImsdbd.getProperty("DBTYPE").createProperty();
                        vp.setValue(dbtype);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otImsdbd.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        }
        
        /**
         * Retrieve file from ICM repository.
         * 
         * @param server the server name that the file is part of
         * @param dbname the database name
         * @param owner the file schema name
         * @param filePath the file path
         * @param fileName the name of the file that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the file were looking for exists, null if not found
         */
        public ObjectInstance getFile( String server,
                                                                   String dbname,
                                                                   String owner,
                                                                   String filePath,
                                                                   String fileName,
                                                                   ICMException dwe) {

                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getFile(String server, String dbname," +
                                                                                                " String owner, String filePath, String fileName, ICMException dwe)",
                                                                                                new Object[] { server, dbname,  owner, filePath, fileName, dwe});
                }
                CommonTrace.write(t, " server: " + server + " dbname: " + dbname + " owner: " + owner 
                		 						+ " filePath: " + filePath + " fileName: " + fileName);
      writeToLogfile("getFile :  server: " + server + " dbname: " + dbname + " owner: " + owner +
                " filePath: " + filePath + " fileName: " + fileName, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( server == null || dbname == null|| owner == null ||
                         filePath== null|| fileName== null ) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // Each of the five keys that is empty is matched as "-". For example, an empty
                // filePath searches FILEPATH = "-" while the other four keys keep their given
                // values.
                if (server.length() == 0)
                        server = "-";
                if (dbname.length() == 0)
                        dbname = "-";
                if (owner.length() == 0)
                        owner = "-";
                if (filePath.length() == 0)
                        filePath = "-";
                if (fileName.length() == 0)
                        fileName = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // The file type is searched on all five keys. Two files differing only in
                        // path therefore come back as different instances.
                        VarcharProperty vp = (VarcharProperty) otFile.getProperty("SERVER").createProperty();
                        vp.setValue(server);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("DBNAME").createProperty();
                        vp.setValue(dbname);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("OWNER").createProperty();
                        vp.setValue(owner);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("FILEPATH").createProperty();
                        vp.setValue(filePath);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otFile.getProperty("FILENAME").createProperty();
                        vp.setValue(fileName);
                        matchProps.add(vp);

                        
                        // retrieve matching instances
                        ArrayList oiList2 = otFile.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) { // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        }
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        } 
        
        /**
         * Retrieve transformation from ICM repository.
         * 
         * @param programName the owner name that the transformation is part of
         * @param fIdent name of the program file
         * @param name the name of the object that were looking for
         * @param type the type of object that were looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the transformation were looking for exists, null if not found
         */
        public ObjectInstance getTransformation( String programName, String fIdent, String name, String type,
                                                                                                        ICMException dwe) {

                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getTransformation(String programName, String id," +
                                                                                                " String name, String type, ICMException dwe)",
                                                                                                new Object[] { programName, fIdent, name, type, dwe});
                }
                CommonTrace.write(t, " programName: " + programName + " id: " + fIdent + " name: " + name
                                                                 + " type: " + type);
      writeToLogfile("getTransformation :  programName: " + programName + " id: " + fIdent + " name: " + name +
               " type: " + type, exLog);
                
                ObjectInstance retOI = null;
                new ICMException();
                
                
                //If a required param is null
                if ( programName == null || fIdent == null|| name == null ||
                         type== null) {
                writeToLogfile("A required parameter was NULL.",exLog);
                return (ObjectInstance) CommonTrace.exit(t, retOI);
                }
        
                // An empty programName, fIdent, name or type is matched as "-".
                if (programName.length() == 0)
                        programName = "-";
                if (fIdent.length() == 0)
                        fIdent = "-";
                if (name.length() == 0)
                        name = "-";
                if (type.length() == 0)
                        type = "-";
                        
                try {
                        
                        SearchRules rules = new SearchRules();
                        rules.setCaseSensitive(true);
                        rules.setMaxResults(1);
                        ArrayList matchProps = new ArrayList();
        
                        // programName is matched against FPNAME and fIdent against FIDENT. The
                        // parameter names differ from the property names.
                        VarcharProperty vp = (VarcharProperty) otTransformation.getProperty("FPNAME").createProperty();
                        vp.setValue(programName);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("FIDENT").createProperty();
                        vp.setValue(fIdent);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("NAME").createProperty();
                        vp.setValue(name);
                        matchProps.add(vp);
                        vp = (VarcharProperty) otTransformation.getProperty("TYPE").createProperty();
                        vp.setValue(type);
                        matchProps.add(vp);
                        
                        // retrieve matching instances
                        ArrayList oiList2 = otTransformation.getObjectInstances(
                                                icmContext, null, matchProps, rules, true);
                                
                        if (oiList2.size() > 0) // instance was found
                                retOI = (ObjectInstance) oiList2.get(0);
                        
                } catch (ICMException e) {
                        CommonTrace.catchBlock(t);
                        dwe.addContext(e);
                        writeToLogfile("icm error toString: " + e.toString(), exLog);
                }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
        } 
        
        /**
         * Retrieve subject from ICM repository.
         * 
         * @param name the name of the subject we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the subject were looking for exists, null if not found
         */
        public ObjectInstance getSubject(String name, ICMException dwe) {
                CommonTrace t = null;

                if (CommonTrace.isTrace()) {
                  t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getSubject(String name, ICMException dwe)",
                      new Object[] { name, dwe });
                }
        CommonTrace.write(t, " name: " + name);        
      writeToLogfile("getSubject :  name: " + name, exLog);


      ObjectInstance retOI = null;
      new ICMException();

      //If a required param is null
      if (name == null) {
          writeToLogfile("A required parameter was NULL.", exLog);
          return (ObjectInstance) CommonTrace.exit(t, retOI);
      }

      // Unlike the multi-key lookups, an empty name is not turned into "-". It is searched exactly
      // as given.
      try {

        // Build-up search rules
        SearchRules rules = new SearchRules();
        rules.setCaseSensitive(true);
        rules.setMaxResults(1);
        ArrayList matchProps = new ArrayList();

        // NAME is the only key, so the result depends on the subject name alone.
        VarcharProperty vp = (VarcharProperty) otSubject.getProperty("NAME")
            .createProperty();
        vp.setValue(name);
        matchProps.add(vp);

        // retrieve matching instances
        ArrayList oiList2 = otSubject.getObjectInstances(
            icmContext, null, matchProps, rules, true);

        if (oiList2.size() > 0) {
          // instance was found
          retOI = (ObjectInstance) oiList2.get(0);
        }

      }
      catch (ICMException e) {
        CommonTrace.catchBlock(t);
        dwe.addContext(e);
        // This handler logs the error code and message rather than toString(). dwe still receives
        // the exception.
        writeToLogfile("ICM Error thrown: errorcode= " + e.getErrorCode() +
            " MSG: " + e.getMessage(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
    }

        /**
         * Retrieve process from ICM repository.
         * 
         * @param name the name of the process we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the process were looking for exists, null if not found
         */
        public ObjectInstance getProcess(String name, ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getProcess(String name, ICMException dwe)",
                                                                        new Object[] { name, dwe});
                }
                CommonTrace.write(t, " name: " + name);        
      writeToLogfile("getProcess :  name: " + name, exLog);

      ObjectInstance retOI = null;
      new ICMException();
      

      //If a required param is null
      if (name == null) {
              writeToLogfile("A required parameter was NULL.",exLog);
              return (ObjectInstance) CommonTrace.exit(t, retOI);
      }
      
      // An empty name is searched as given, with no "-" substitution.
      try {

                //Build-up search rules
                SearchRules rules = new SearchRules();
                rules.setCaseSensitive(true);
                rules.setMaxResults(1);
                ArrayList matchProps = new ArrayList();

                // NAME is the only key for a process.
                VarcharProperty vp = (VarcharProperty) otProcess.getProperty("NAME").createProperty();
                vp.setValue(name);
                matchProps.add(vp);

                // retrieve matching instances
                ArrayList oiList2 = otProcess.getObjectInstances(
                                        icmContext, null, matchProps, rules, true);
                        
                if (oiList2.size() > 0) // instance was found
                        retOI = (ObjectInstance) oiList2.get(0);
                
      } catch (ICMException e) {
              CommonTrace.catchBlock(t);
              dwe.addContext(e);
              writeToLogfile("icm error toString: " + e.toString(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
   }
        
        /**
         * Retrieve star schema from ICM repository.
         * 
         * @param name the name of the star schema we're looking for
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the star schema were looking for exists, null if not found
         */
        public ObjectInstance getStarSchema(String name, 
                                                                                                ICMException dwe) {
                CommonTrace t = null;
                if (CommonTrace.isTrace()) {
                        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this, "getStarSchema(String name, ICMException dwe)",
                                                                        new Object[] { name, dwe });
                }
                CommonTrace.write(t, " name: " + name);
      writeToLogfile("getStarSchema :  name: " + name, exLog);

      ObjectInstance retOI = null;
      new ICMException();
      

      //If a required param is null
      if (name == null) {
              writeToLogfile("A required parameter was NULL.",exLog);
              return (ObjectInstance) CommonTrace.exit(t, retOI);
      }
      
      // An empty name is searched as given, with no "-" substitution.
      try {

            //Build-up search rules
              SearchRules rules = new SearchRules();
              rules.setCaseSensitive(true);
              rules.setMaxResults(1);
              ArrayList matchProps = new ArrayList();

              VarcharProperty vp = (VarcharProperty) otStarSchema.getProperty("NAME").createProperty();
              vp.setValue(name);
              matchProps.add(vp);

              
            // retrieve matching instances
            ArrayList oiList2 = otStarSchema.getObjectInstances(
                                            icmContext, null, matchProps, rules, true);
                                
                if (oiList2.size() > 0) { // instance was found
                        retOI = (ObjectInstance) oiList2.get(0);
                }
        
      } catch (ICMException e) {
              CommonTrace.catchBlock(t);
              dwe.addContext(e);
              // Logs error code and message, as getSubject does. The exception is still added to
              // dwe before this.
              writeToLogfile("ICM Error thrown: errorcode= " + e.getErrorCode() + 
                         " MSG: " + e.getMessage(), exLog);
      }

      return (ObjectInstance) CommonTrace.exit(t, retOI);
   }

        
        
        /**
         * OIS model lookup; not implemented.
         * 
         * @param subject name of subject
         * @param process name of process
         * @param col column instance
         * @param dwe exception returned to caller if there's an error
         * @return always null
         */
        public ObjectInstance getOISModel(String subject, 
                                            String process, 
                                            String col, 
                                            ICMException dwe) {
                // Ignores every argument, including dwe, and always returns null, so a caller
                // cannot tell this from "not found".
                return null;
        }


        /**
         * Retrieve Column map  from ICM repository.
         * 
         * @param inputColumnName name of input column
         * @param outputColumnName name of output column
         * @param sequenceNo sequence  number
         * @param transformationName name of transformation
         * @param dwe exception returned to caller if there's an error
         * @return an ICM ObjectInstance if the column map were looking for exists, null if not found
         */
        
    public ObjectInstance getColumnMap(String inputColumnName,
                                       String outputColumnName,
                                       int sequenceNo,
                                       String transformationName,
                                       ICMException dwe) {
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        // sequenceNo is boxed so it can sit with the other traced arguments in the Object array.
        t = CommonTrace.create("zallatec", "DWDDDPublishToICM", this,
                         "getColumnMap(String inputColumnName, String outputColumnName, int squenceNo, String transformationName, ICMException dwe)",
                         new Object[] {inputColumnName, outputColumnName, new Integer(sequenceNo), transformationName, dwe});
      }
      CommonTrace.write(t, " inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName
                  + " squenceNo: " + sequenceNo + " transformationName: " + transformationName);        
      writeToLogfile("getColumnMap :  inputColumnName: " + inputColumnName + " outputColumnName: " + outputColumnName + " squenceNo: " + sequenceNo +
                " transformationName: " + transformationName, exLog);

      new ICMException();

      ObjectInstance retOI = null;

      //If a required param is null
      if (inputColumnName == null || outputColumnName == null || transformationName == null) {
          writeToLogfile("A required parameter was NULL.", exLog);
          return (ObjectInstance) CommonTrace.exit(t, retOI);
      }

      // There is no "-" substitution here. Empty column or transformation names are matched as
      // passed, and sequenceNo is matched as given, including 0 or a negative value.
      try {

        //Build-up search rules
        SearchRules rules = new SearchRules();
        rules.setCaseSensitive(true);
        rules.setMaxResults(1);
        ArrayList matchProps = new ArrayList();

        VarcharProperty vp = (VarcharProperty) otColumnMap.getProperty(
            "INPUTCOLUMNNAME").createProperty();
        vp.setValue(inputColumnName);
        matchProps.add(vp);
        vp = (VarcharProperty) otColumnMap.getProperty("OUTPUTCOLUMNNAME").
            createProperty();
        vp.setValue(outputColumnName);
        matchProps.add(vp);
        // SEQNO is searched as an IntegerProperty, unlike the varchar keys. The cast fails with
        // ClassCastException if the column map type defines it otherwise.
        IntegerProperty iProps = (IntegerProperty) otColumnMap.getProperty(
            "SEQNO").createProperty();
        iProps.setValue(sequenceNo);
        matchProps.add(iProps);
        // transformationName is matched against the FILTERNAME property of the column map type.
        vp = (VarcharProperty) otColumnMap.getProperty("FILTERNAME").
            createProperty();
        vp.setValue(transformationName);
        matchProps.add(vp);

        // retrieve matching instances
        ArrayList oiList2 = otColumnMap.getObjectInstances(
            icmContext, null, matchProps, rules, true);

        if (oiList2.size() > 0) { // instance was found
          retOI = (ObjectInstance) oiList2.get(0);
        }

      } catch (ICMException e) {
            CommonTrace.catchBlock(t);
            dwe.addContext(e);
            writeToLogfile("icm error toString: " + e.toString(), exLog);
      }

        return (ObjectInstance) CommonTrace.exit(t, retOI);
   }
        
}
