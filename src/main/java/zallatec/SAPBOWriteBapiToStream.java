/*
 * Serializes descriptions of business objects, their BAPIs, BAPI parameters and RFC field and
 * structure-element descriptions into a character stream, parses that stream back into objects,
 * and computes the stream's size in bytes. Every value goes out as one field: a five-digit,
 * zero-padded length followed by the text. A list goes out as a count field followed by its
 * elements. The write methods descend through nested lists: a BAPI list leads to parameter lists,
 * and each parameter leads to a field-description list and a structure-element list, which in turn
 * holds field-description lists; each read method consumes fields in the same order. The calculate
 * methods walk the same nesting and double every character count; the BO name list and BO node
 * list are instance state that the name-list and node-list read methods append to, and the TRACE
 * flag changes what the write methods emit.
 */
package zallatec;

import zallatec_com.VWBOBapi;
import zallatec_com.VWBOName;
import zallatec_com.VWBONode;
import zallatec_com.VWBapiParam;
import zallatec_com.VWRfcFieldDesc;
import zallatec_com.VWRfcStElemDesc;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

public class SAPBOWriteBapiToStream {
    /**
     * Bytes counted per character in every calculate method, matching Java's 16-bit char; each
     * character count is multiplied by it.
     */
    protected static final int CHAR_SIZE = 2;
	/**
	 * Width of the decimal length prefix that writeFieldToStream puts before each field and that
	 * readFieldFromStream reads first; lengths up to 99999 fill it exactly.
	 */
	protected static final int FIELD_SIZE_LEN = 5;
    /**
     * When true, writeFieldToStream emits ";" in place of the length prefix and some write methods
     * add newlines, banners or marker lines, so traced output does not have the length-prefixed
     * layout the read methods parse.
     */
    protected   boolean       TRACE  = false  ;

    /**names for the business objects.*/
    protected   Vector        BONameList     ;
	/**container for buisness objects individually.*/
	protected   Vector        BONodeList     ;
	
	/**
	 * Starts with two empty lists, so the read methods can append at once and the write and size
	 * methods can call size() on them.
	 */
	public      SAPBOWriteBapiToStream () {
        // init defaults
        reset ();
 
		}
		
	/** reset the all the containers.*/
	public void reset () {

        // Assigns new vectors rather than clearing the old ones, so a Vector obtained earlier from
        // a getter keeps its contents.
        setBONameList (new Vector ()) ;
        setBONodeList (new Vector ()) ;
	}

	/**store the business names.*/
    public void setBONameList (Vector newList) {
		// Stores the caller's reference as is; later changes made through that reference are seen
		// by the write and size methods.
		BONameList = newList;
	}

	/**get the business names.*/
    public Vector getBONameList () {
		return BONameList;
	}
	
	/**store the business objects.*/
	public void setBONodeList (Vector newList) {
		BONodeList = newList;
	}
	
	/**returns the business objects.*/
    public Vector getBONodeList () {
		return BONodeList;
	}
	
	/**turns tracing on or off.*/
    public void setTrace (boolean on) {
        TRACE = on;
		}

	/**verifies if the trace is on for more details.*/
    public boolean isTraceOn () {
        return TRACE;
		}
		
	/**it writes the string in the stream writer.*/	
	protected void writeStringToStream     (String tString, 
								   		     StringWriter writer) 
	throws IOException {
											
		// Sole point where text reaches the writer; every field, marker and trace line passes
		// through here.
		writer.write(tString);								
		}
		
	/**writes fields to the stream in the desired format.*/
    protected void writeFieldToStream (String tString, StringWriter writer)
	throws IOException {
		// Pads the decimal length on the left, e.g. "ABC" has length 3, "3" becomes "00003", and
		// the field is written as "00003ABC". A length of six or more digits gets no padding, so
		// its prefix is longer than five characters.
		String lenStr = (new Integer(tString.length())).toString();
		for (int i=lenStr.length(); i<FIELD_SIZE_LEN; i++) {
			lenStr = ("0") + lenStr;
			}
		// Traced output marks each field with ";" instead of its length, which makes field
		// boundaries easy to see by eye.
		if (TRACE) {								
			writeStringToStream(";", writer);
			}
		else {
			writeStringToStream(lenStr, writer);
			}
		writeStringToStream(tString, writer);									
		}

	/**reads the stream string contents and place it in string.*/
	protected String readStringFromStream (int numToRead, StringReader reader) 
	throws IOException {
		// The count returned by read is not used; if the stream has fewer characters left, the
		// unfilled slots stay as char zero and the string still has numToRead characters. A
		// request for zero characters yields an empty string.
		char [] cbuf = new char [numToRead];
		reader.read(cbuf, 0, numToRead);
		return new String(cbuf);										
		}
		
	/**reads the fields in the string format from string stream.*/
	protected String readFieldFromStream  (StringReader reader) 
	throws IOException {
		// The prefix is parsed as a decimal number, e.g. "00012" gives 12 and the next 12
		// characters are returned. A prefix that is not all digits makes parseInt throw
		// NumberFormatException.
		String len = readStringFromStream(FIELD_SIZE_LEN, reader);
		return readStringFromStream (Integer.parseInt(len), reader);
		}

	/**size in bytes of the business object name list as written to the stream.*/
    public int calculateBONameListSize () {
		// Returns twice the number of characters writeBONameListToStream emits when TRACE is off,
		// walking the list in the same order as the writer.
		int totalSize    	= 0;		
		int elemMax      	= 0;
		int elemSize     	= 0;	
		int fieldSize    	= 0;
		int bapiNameSize 	= 0;
		int numBapis     	= 0;
		
		VWBOName  boName   = null;
		
		int numBOs = BONameList.size();
		// The count field holds the decimal count, so it costs the five-character prefix plus its
		// digits, e.g. 12 BOs give 2*5 + 2*2 = 14 bytes.
		elemMax = String.valueOf(numBOs).length();
		totalSize += CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
		// Worked case: one BO with names "AB" and "CDE" and no BAPIs adds 14 + 16 + 10 = 40 to the
		// 12-byte count field, for 52 bytes.
		for (int i=0; i<numBOs; i++) {
			boName = (VWBOName) BONameList.elementAt(i);
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(boName.getInternalBOName().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(boName.getExternalBOName().length());
			// A null or empty BAPI list is written as the bare "00000", so only the prefix width
			// is counted and no count digits follow.
			if (boName.internalBapiNameList == null) {
				totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
				}
			else {
				numBapis = boName.internalBapiNameList.size();
				// A non-empty list costs a count field plus one prefixed field per BAPI name.
				if (numBapis != 0) {
					totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
					totalSize += (String.valueOf(numBapis).length()*CHAR_SIZE);
					for (int i_bapi=0; i_bapi<numBapis; i_bapi++) {
						bapiNameSize = ((String) boName.internalBapiNameList.
									elementAt(i_bapi)).length();
						totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
						totalSize += CHAR_SIZE*(bapiNameSize);						
						}
					}
				else {
					totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
					}
				}
			}
		// All name strings and list entries must be non-null, or length() throws
		// NullPointerException.
		return totalSize;
		}
	
	/** It is sending the bapistring namelist.
	 */
	public void writeBONameListToStream (StringWriter writer) 
	throws IOException {
		
		VWBOName  boName    = null;		
		int numBapis      	= 0 ;
		int bapiNameSize 	= 0 ;
		String bapiName		 ;
	
		// The BO count goes first so readBONameListFromStream knows how many entries follow.
		int numBOs = BONameList.size();
		writeFieldToStream (new Integer(numBOs).toString(), writer);
		for (int i=0; i<numBOs; i++) {
			boName = (VWBOName) BONameList.elementAt(i);
			// Internal name, then external name, then the BAPI names; readBONameListFromStream
			// reads in exactly this order.
			writeFieldToStream (boName.getInternalBOName() , writer);
			writeFieldToStream (boName.getExternalBOName() , writer);
			/**if no bapis are mapped to BO[ex.Adjustment]*/
			if (boName.internalBapiNameList == null) {
				// The bare "00000" bypasses writeFieldToStream, so it appears even with tracing
				// on; it reads back as a zero-length field, and a null list and an empty list look
				// the same in the stream.
				writeStringToStream ("00000", writer);
				}
			else {
				numBapis      = boName.internalBapiNameList.size();
				if (numBapis != 0) {
					// A non-empty list is written as its count field followed by one field per
					// BAPI name, each of which must be a String.
					writeFieldToStream (new Integer(numBapis).toString(), 
									    writer);
					for (int i_bapi=0; i_bapi< numBapis; i_bapi++) {						
						bapiName = (String) boName.internalBapiNameList.
									elementAt(i_bapi);
						writeFieldToStream (bapiName, writer);
						}
					}
				else {
					writeStringToStream ("00000", writer);
					}
				}
			}
		}	

	/** Reads the business object names from the stream into BONameList.
	 */
	public void readBONameListFromStream (StringReader reader) 
	throws IOException {
		
		int numBOs 		= 0 ;	
		int numBapis 	= 0;
	
		
		// Entries are appended to the current BONameList without clearing it; call reset first to
		// hold only what this stream contains.
		int nodeSize = Integer.parseInt(readFieldFromStream(reader));
		numBOs = nodeSize;
		VWBOName  boName     = null;
		for (int i=0; i<numBOs; i++) {
			boName   = new VWBOName();
			
			boName.setInternalBOName (readFieldFromStream (reader))	;
			boName.setExternalBOName (readFieldFromStream (reader))	;
			// A fresh Vector is always assigned, so a list written as null comes back as an empty
			// Vector.
			boName.internalBapiNameList = new Vector ();
			String bapiCount = readFieldFromStream(reader);
			// The "00000" marker reads back as an empty string, and parseInt on an empty string
			// would throw, so it is mapped to zero BAPIs here.
			numBapis =  (bapiCount.length() == 0) ? 0 : Integer.parseInt(bapiCount);
			for (int i_bapi=0; i_bapi<numBapis; i_bapi++) {
				String bapiName = readFieldFromStream (reader);		
				boName.internalBapiNameList.addElement (bapiName);
				}
			BONameList.addElement (boName);
			}
		
		}	

    // BONodeList
    public int calculateBONodeListSize () {
        // Counts, per node, a count field, three prefixed names, the key-field parameter list and
        // the BAPI list; both vectors on every node must be non-null.
        int totalSize    = 0;
        int elemMax    = 0;
        int elemSize    = 0;
        int tstSize    = 0;
 
        VWBONode  boNode   = null;
         
        int numBOs = BONodeList.size   ();
        elemMax = String.valueOf(numBOs).length();
        totalSize += CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
        for (int i=0; i<numBOs; i++) {
            boNode = (VWBONode) BONodeList.elementAt(i);
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boNode.getInternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boNode.getExternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boNode.getShortDescription().length());
            totalSize += calculateBapiParamListSize (boNode.keyFieldList);
            totalSize += calculateBOBapiListSize    (boNode.bapiList);			
            }
        return totalSize;
        } 

    // only the BAPI list of each node is written
    public void writeBONodeListToStream (StringWriter writer) 
    throws IOException {
        
        VWBONode  boNode    = null;     
        int elemSize      = 0;
 
        int numBOs = BONodeList.size();
        // No count field and no node names precede the lists, so the output is the concatenation
        // of one count-prefixed BAPI list per node.
        for (int i=0; i<numBOs; i++) {
            boNode = (VWBONode) BONodeList.elementAt(i);
            writeBOBapiListToStream    (boNode.bapiList, writer);
            }
        }


    /**
     * Expects a node count, then for each node the internal name, external name, short
     * description, a key-field parameter list and a BAPI list, and appends every node built to
     * BONodeList.
     */
    public void readBONodeListFromStream (StringReader reader) 
    throws IOException {
        
        int loc      = 0;		
        int numBOs 		= 0 ;

		
        int nodeSize = Integer.parseInt(readFieldFromStream(reader));
        numBOs = nodeSize;
        VWBONode  boNode     = null;
        for (int i=0; i<numBOs; i++) {
            boNode   = new VWBONode();
			
            boNode.setInternalName (readFieldFromStream (reader))		;
            boNode.setExternalName (readFieldFromStream (reader))		;
            boNode.setShortDescription (readFieldFromStream (reader))	 ;
            boNode.keyFieldList = readBapiParamListFromStream (reader)	;
            boNode.bapiList     = readBOBapiListFromStream (reader)		;
            BONodeList.addElement (boNode);
        }
 
    }   

    // BOBapiList
    public int calculateBOBapiListSize (Vector tList) {
        // Mirrors writeBOBapiListToStream: a count field, seven prefixed fields per BAPI, then
        // that BAPI's parameter list.
        int totalSize    = 0;
        int elemMax    = 0;
        int elemSize    = 0;
 
        VWBOBapi  boBapi   = null;
         
        int numBapis = tList.size();
        elemMax = String.valueOf(numBapis).length();
        totalSize += CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
        for (int i=0; i<numBapis; i++) {
            boBapi = (VWBOBapi) tList.elementAt(i);
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boBapi.getInternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boBapi.getExternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(boBapi.getShortDescription().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            // A flag is written as "1" or "0", so it always adds 2*5 + 2*1 = 12 bytes.
            totalSize += CHAR_SIZE*(((boBapi.getIsInstanceDependent()) ?
				(new Integer(1).toString()) : (new Integer(0).toString()) )
				.length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*((boBapi.getCreatedRelease()).length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(boBapi.getRfcName()).length();
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(boBapi.getObsoletedRelease()).length();
			totalSize += calculateBapiParamListSize    (boBapi.bapiParamList);		
            }
        return totalSize;
        }
    
    /**Writes the BAPI count followed by each BAPI and its parameters.*/
    public void writeBOBapiListToStream (Vector tList, 
										  StringWriter writer) 
    throws IOException {
        
        VWBOBapi  boBapi    = null;     
        int elemSize      = 0;
 
        int numBapis = tList.size();
		// The BAPI count is written first; the order of the seven fields below must match
		// readBOBapiListFromStream exactly, or every later field is read into the wrong slot.
		writeFieldToStream (new Integer(numBapis).toString(), writer);
        for (int i=0; i<numBapis; i++) {
            boBapi = (VWBOBapi) tList.elementAt(i);
            writeFieldToStream (boBapi.getInternalName  () , writer);
            writeFieldToStream (boBapi.getExternalName  () , writer);
            writeFieldToStream (boBapi.getShortDescription() , writer);
			// The boolean becomes "1" or "0" so it can travel as an ordinary length-prefixed
			// field.
			writeFieldToStream ((boBapi.getIsInstanceDependent() ? 
				(new Integer(1).toString()):(new Integer(0).toString())) , 
				writer);
			writeFieldToStream (boBapi.getCreatedRelease() , writer);
			writeFieldToStream (boBapi.getRfcName() , writer);
			writeFieldToStream (boBapi.getObsoletedRelease() , writer);
            // The parameter list follows straight after the BAPI's own fields, so it is nested
            // inside the BAPI in the stream.
            writeBapiParamListToStream    (boBapi.bapiParamList, writer);            
            }
        }


    /**Reads a BAPI list written by writeBOBapiListToStream.
	*/
	public Vector readBOBapiListFromStream (StringReader reader) 
    throws IOException {
        int loc      = 0;		
        int numBapis 		= 0 ;
		Vector retVector = new Vector ();
        
        // The count field tells the loop how many BAPIs to parse; a count of 0 returns an empty
        // Vector.
        int nodeSize = Integer.parseInt(readFieldFromStream(reader));
        numBapis = nodeSize;
        VWBOBapi  boBapi     = null;
        for (int i=0; i<numBapis; i++) {
            boBapi   = new VWBOBapi();
			
            boBapi.setInternalName (readFieldFromStream (reader))		;
            boBapi.setExternalName (readFieldFromStream (reader))		;
            boBapi.setShortDescription (readFieldFromStream (reader))	 ;
			// Any positive number reads as true and 0 as false; trim removes surrounding
			// whitespace before parsing.
			boBapi.setIsInstanceDependent(
				(Integer.parseInt
					(readFieldFromStream (reader).trim ())>0) ?
						true : false);
			boBapi.setCreatedRelease (readFieldFromStream(reader));
			boBapi.setRfcName (readFieldFromStream(reader));
			boBapi.setObsoletedRelease (readFieldFromStream(reader));
            // Consumes the nested parameter list before the next BAPI begins, matching the write
            // order.
            boBapi.bapiParamList = readBapiParamListFromStream (reader)	;
            retVector.addElement (boBapi);
        }
		return retVector;
    }   
    
    // bapiParamList
    public int calculateBapiParamListSize (Vector tList) {
        // Mirrors writeBapiParamListToStream with TRACE off: a count field, eleven prefixed fields
        // per parameter, then its field-description list and structure-element list.
        int totalSize    = 0;
        int elemMax    = 0;
        int elemSize    = 0;
 
        VWBapiParam  bapiParam   = null;
         
        int numBapiParams = tList.size();
        elemMax = String.valueOf(numBapiParams).length();
        totalSize += CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
        for (int i=0; i<numBapiParams; i++) {
            bapiParam = (VWBapiParam) tList.elementAt(i);
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(bapiParam.getInternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(bapiParam.getExternalName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(bapiParam.getParamUsage().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            // Each of the four flags is one digit, so each adds 12 bytes.
            totalSize += CHAR_SIZE*(((bapiParam.getIsKeyField()) ?               
				(new Integer(1).toString()) : (new Integer(0).toString()))
               .length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(((bapiParam.getIsMandatory()) ?               
				(new Integer(1).toString()) : (new Integer(0).toString()))
					.length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(((bapiParam.getIsTable()) ?                
				(new Integer(1).toString()) : (new Integer(0).toString()))
					.length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(((bapiParam.getIsStructure()) ?
            	(new Integer(1).toString()): (new Integer(0).toString()))
					.length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(bapiParam.getRfcName()).length();
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(bapiParam.getRfcStruct()).length();
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(bapiParam.getRfcField()).length();
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(bapiParam.getShortDescription().length());
            // Both nested lists must be non-null, since their size() is called unconditionally.
            totalSize += calculateRfcFieldDescListSize (bapiParam.simpleFieldDesc);
            totalSize += calculateRfcStElemDescListSize(bapiParam.structDescList);
            }
        return totalSize;
        }
        
    /**Writes the parameter count followed by each BAPI parameter.
	*/
    public void writeBapiParamListToStream (Vector tList, 
											StringWriter writer) 
    throws IOException {
        
        VWBapiParam  bapiParam    = null;     
        int elemSize      = 0;
 
        int numBapiParams = tList.size();
		// The parameter count leads so readBapiParamListFromStream can size its loop.
		writeFieldToStream (new Integer(numBapiParams).toString(), writer);       
        for (int i=0; i<numBapiParams; i++) {
            // The banner goes to System.err, not to the writer, so it never changes the stream
            // contents.
            if (TRACE) {
                System.err.println("\n\n============bapiParam(" + i + 
					")===============");               
            	}
            bapiParam = (VWBapiParam) tList.elementAt(i);
            writeFieldToStream (bapiParam.getInternalName   (), writer);
            writeFieldToStream (bapiParam.getExternalName   (), writer);
            writeFieldToStream (bapiParam.getParamUsage     (), writer);
			// The four flags are written in the order key field, mandatory, table, structure; the
			// reader restores them in that same order.
			writeFieldToStream ((bapiParam.getIsKeyField()) ? 
								(new Integer(1).toString()) : 
								(new Integer(0).toString()) , writer);
			writeFieldToStream ((bapiParam.getIsMandatory()) ? 
								(new Integer(1).toString()) : 
								(new Integer(0).toString()) , writer);
			writeFieldToStream ((bapiParam.getIsTable()) ? 
								(new Integer(1).toString()) : 
								(new Integer(0).toString()) , writer);
			writeFieldToStream ((bapiParam.getIsStructure()) ? 
								(new Integer(1).toString()) : 
								(new Integer(0).toString()) , writer);
			writeFieldToStream (bapiParam.getRfcName     (), writer);
			writeFieldToStream (bapiParam.getRfcStruct     (), writer);
			writeFieldToStream (bapiParam.getRfcField     (), writer);
			writeFieldToStream (bapiParam.getShortDescription     (),writer);
			// Newlines are added to the stream only when tracing, to put each parameter's nested
			// lists on their own lines.
			if (TRACE) {
                writeStringToStream("\n", writer);
            }
            // Simple field descriptions come before structure elements;
            // readBapiParamListFromStream reads them in the same order.
            writeRfcFieldDescListToStream (bapiParam.simpleFieldDesc, writer)   ;
            writeRfcStElemDescListToStream(bapiParam.structDescList, writer);
            if (TRACE) {
                writeStringToStream("\n", writer);
            }
            
            }
        }

    /**Reads a parameter list written by writeBapiParamListToStream.
	*/
    public Vector readBapiParamListFromStream (StringReader reader) 
    throws IOException {
		Vector retVector = new Vector ();
        int loc      = 0;		
        int numBapiParams 		= 0 ;
        
        // A count of 0 yields an empty Vector without reading further fields.
        int nodeSize = Integer.parseInt (readFieldFromStream(reader));
        numBapiParams = nodeSize;
        VWBapiParam  bapiParam     = null;
        for (int i=0; i<numBapiParams; i++) {
            bapiParam   = new VWBapiParam();
			bapiParam.setInternalName (readFieldFromStream (reader))	 ;
            bapiParam.setExternalName (readFieldFromStream (reader))	 ;
            bapiParam.setParamUsage (readFieldFromStream (reader))		 ;
			// Any positive number sets the flag; this and the next three calls consume the four
			// flag fields in write order.
			bapiParam.setIsKeyField(
				(Integer.parseInt
				(readFieldFromStream (reader).trim ())>0) ?
							true : false);
			bapiParam.setIsMandatory(
				(Integer.parseInt 
				(readFieldFromStream (reader).trim ())>0) ?
							true : false);
			bapiParam.setIsTable(
				(Integer.parseInt
				(readFieldFromStream (reader).trim ())>0) ?
							true : false);
			bapiParam.setIsStructure(
				(Integer.parseInt 
				(readFieldFromStream (reader).trim ())>0) ?
							true : false);
            bapiParam.setRfcName (readFieldFromStream (reader));
			bapiParam.setRfcStruct (readFieldFromStream (reader));
			bapiParam.setRfcField (readFieldFromStream (reader));
			bapiParam.setShortDescription (readFieldFromStream (reader));
            // The nested lists are read right after the eleven fields and in write order: simple
            // field descriptions, then structure elements.
            bapiParam.simpleFieldDesc  = readRfcFieldDescListFromStream(reader)       ;
            bapiParam.structDescList   = readRfcStElemDescListFromStream(reader)       ;
            retVector.addElement (bapiParam);
        }
		return retVector;
    }   

    /**
     * Counts a count field, two prefixed names per element and that element's nested
     * field-description list.
     */
    public int calculateRfcStElemDescListSize (Vector tList)     {
        int totalSize    		= 0;
        int elemMax    	= 0;
        int elemSize    = 0 ;
 
        VWRfcStElemDesc  rfcStElemDesc   = null;
         
        int numDescs = tList.size();
        elemMax = String.valueOf(numDescs).length();
        totalSize += CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
        for (int i=0; i<numDescs; i++) {
            rfcStElemDesc = (VWRfcStElemDesc) tList.elementAt(i);
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(rfcStElemDesc.getStructureName().length());
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(rfcStElemDesc.getElementName().length());
            // The nested list held in internalBapiNameList is sized as a field-description list,
            // so it must contain field-description objects.
            totalSize += calculateRfcFieldDescListSize (rfcStElemDesc.internalBapiNameList);
            }
        return totalSize;
        }

    public void writeRfcStElemDescListToStream (Vector tList, 
												StringWriter writer) 
    throws IOException {
        
        VWRfcStElemDesc  rfcStElemDesc    = null;    
        int elemSize      = 0;
 
        int numDescs = tList.size();
		// Count first, then per element the structure name, element name and its nested
		// field-description list.
		writeFieldToStream (new Integer(numDescs).toString(), writer);        
        for (int i=0; i<numDescs; i++) {
            rfcStElemDesc = (VWRfcStElemDesc) tList.elementAt(i);
            writeFieldToStream (rfcStElemDesc.getStructureName   (), writer);
            writeFieldToStream (rfcStElemDesc.getElementName     (), writer);
            // The nested list is written in full before the next element's names.
            writeRfcFieldDescListToStream (rfcStElemDesc.internalBapiNameList, writer)   ;
            }
        }

	/**Reads a structure element list written by writeRfcStElemDescListToStream.
	*/
	public Vector readRfcStElemDescListFromStream (StringReader reader) 
    throws IOException {

		Vector retVector = new Vector ();
        int loc      = 0;		
        int numStElemDescs 		= 0 ;
        
        // The element count bounds the loop; each element consumes two fields plus one nested
        // list.
        int nodeSize = Integer.parseInt(readFieldFromStream(reader));
        numStElemDescs = nodeSize;
        VWRfcStElemDesc  rfcStElemDesc     = null;
        for (int i=0; i<numStElemDescs; i++) {
            rfcStElemDesc   = new VWRfcStElemDesc();
			rfcStElemDesc.setStructureName 
				(readFieldFromStream (reader))      ;
            rfcStElemDesc.setElementName 
				(readFieldFromStream (reader));
			// Builds the nested field-description list straight from the stream and stores it in
			// internalBapiNameList.
			rfcStElemDesc.internalBapiNameList 
				= readRfcFieldDescListFromStream(reader)       ;
            retVector.addElement (rfcStElemDesc);
        }
		return retVector ;
    }   
    
    // rfcFieldDescList
    public int calculateRfcFieldDescListSize (Vector tList) {
        // Eight prefixed fields per description; numeric values are counted by their decimal
        // digits, with a minus sign counted as a character, e.g. -1 has two characters and costs
        // 14 bytes.
        int totalSize    	= 0;
        int elemMax      	= 0;
        int elemSize     	= 0;
 
        VWRfcFieldDesc   rfcFieldDesc	= null;
         
        int numDescs 	= tList.size();
        elemMax 		= String.valueOf(numDescs).length();
        totalSize 		+= CHAR_SIZE*FIELD_SIZE_LEN + CHAR_SIZE*elemMax;
        for (int i=0; i<numDescs; i++) {
            rfcFieldDesc = (VWRfcFieldDesc) tList.elementAt(i);
            totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            // Numbers are measured through Long.toString so the count matches exactly what the
            // writer emits.
            totalSize += CHAR_SIZE*(	(new Long (rfcFieldDesc.getOrdinal())).
										toString().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(	(new Long (rfcFieldDesc.getDataType())).
										toString().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(	(new Long (	rfcFieldDesc.
														getInternalFieldLength())).
										toString().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(	(new Long (	rfcFieldDesc.
														getPrecision())).
										toString().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(	(new Long (	rfcFieldDesc.
														getScale())).
										toString().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(rfcFieldDesc.getValueType().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
            totalSize += CHAR_SIZE*(rfcFieldDesc.getValue().length());
			totalSize += CHAR_SIZE*FIELD_SIZE_LEN;
			totalSize += CHAR_SIZE*(	(new Long (	rfcFieldDesc.
														getAssociatedSourceField
														())).
										toString().length());
            }
        return totalSize;
        }
    
    /**Writes the field description count followed by each field description.*/
    public void writeRfcFieldDescListToStream (Vector tList, 
											   StringWriter writer) 
    throws IOException {
        
        VWRfcFieldDesc  rfcFieldDesc  = null;    
        int elemSize      = 0;
 
        int numDescs = tList.size();
		// Count first, then eight fields per description: ordinal, data type, internal length,
		// precision, scale, value type, value and associated source field.
		writeFieldToStream (new Integer(numDescs).toString(), writer);		
        for (int i=0; i<numDescs; i++) {
            rfcFieldDesc = (VWRfcFieldDesc) tList.elementAt(i);
            // Numeric values are written in decimal text so they fit the string field format.
            writeFieldToStream (new Long(rfcFieldDesc.getOrdinal()).toString(), 
								writer);			
			writeFieldToStream 
				(new Long(rfcFieldDesc.getDataType()).toString(), 
				writer);				
			writeFieldToStream 
				(new Long(rfcFieldDesc.getInternalFieldLength()).toString(),
				writer);
			writeFieldToStream (new Long(rfcFieldDesc.getPrecision()).toString(), 
								writer);	
			writeFieldToStream (new Long(rfcFieldDesc.getScale()).toString(), writer);
			writeFieldToStream (rfcFieldDesc.getValueType(), writer);
            writeFieldToStream (rfcFieldDesc.getValue(), writer);	            
			writeFieldToStream 
				(new Long(rfcFieldDesc.getAssociatedSourceField()).toString(), 
				writer);
			// The trace marker line is written into the stream itself, after each field
			// description.
			if (TRACE) {				
				writeStringToStream (">>>>>>>>>>>>>>>>>>>" + 
									 rfcFieldDesc.getValueType() + ":" + 
									 rfcFieldDesc.getValue() + "\n", writer);
            }
            }
        }

/**Reads a field description list written by writeRfcFieldDescListToStream.*/
    public Vector readRfcFieldDescListFromStream (StringReader reader) 
    throws IOException {
		Vector retVector = new Vector ();
        int loc      = 0;		
        int numRfcFieldDescs 		= 0 ;

        int nodeSize = Integer.parseInt(readFieldFromStream(reader));
        numRfcFieldDescs = nodeSize;
        VWRfcFieldDesc  rfcFieldDesc     = null;
        for (int i=0; i<numRfcFieldDescs; i++) {
            rfcFieldDesc   = new VWRfcFieldDesc();
			// Each numeric field is trimmed and parsed in decimal; non-numeric text throws
			// NumberFormatException.
			rfcFieldDesc.setOrdinal(	Long.parseLong((readFieldFromStream (reader)).trim()));
            // The data type is parsed as an int while the other numbers are parsed as longs, so a
            // written data type must fit in an int.
            rfcFieldDesc.setDataType(	Integer.parseInt
						((readFieldFromStream (reader)).trim()));
			rfcFieldDesc.setInternalFieldLength(	
						(Long.parseLong((readFieldFromStream(reader)).trim())));
			rfcFieldDesc.setPrecision(
						(Long.parseLong((readFieldFromStream(reader)).trim()))); 
			rfcFieldDesc.setScale(
						(Long.parseLong((readFieldFromStream(reader)).trim())));
			// Value type and value are kept as raw strings, with no trimming.
			rfcFieldDesc.setValueType(readFieldFromStream(reader));
            rfcFieldDesc.setValue( readFieldFromStream(reader));
            rfcFieldDesc.setAssociatedSourceField(	
							Long.parseLong((readFieldFromStream(reader)).trim()));			
			// Descriptions are added in stream order, so ordinal positions in the Vector match the
			// writer's order.
			retVector.addElement (rfcFieldDesc);
        }
		return retVector;
    } 
	
    };
