/*
 * Defines the load-replace step, which reads one source file into one target table and has no
 * save-file parameter. Its options live in an AS400LoadObject context that is serialized into the
 * BLOB parameter and rendered as a text string in the data parameter. validateData with bit 2 set
 * restores the context and reads the source's column list. After the properties panel edits the
 * context, storeParameters writes both back. The context stays null until validateData or
 * setContext sets it.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDViewFile;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

///*** TRANSFORMATION ***///
public class AS400LoadReplace extends VWStepBean
{
    /*** CONSTANTS ***/
	// Numeric ID of this step type
    private final static int NUMERIC_ID = 81;

	/*** VARIABLES ***/
	// The BLOB context, initially null. It is deserialized from the blob during validateData()
	// and serialized into the blob during storeParameters()
	protected AS400LoadObject context;
	
    
    /*** SINKS ***/
    // Indexes of the parameter areas.
    protected static final int PARM_IN_FILE = 0;

    /*** SOURCES ***/
    protected static final int PARM_OUT_TBL = 1;
    
    
    /*** PARAMETERS ***/ 
    // No save file in replace mode
    
	protected static final int PARM_DATA = 2;

    
	//Byte Stream Constants
    protected static final int PARM_BLOB = 3; 
	

    // Column attributes
    protected Attribute columns[]   = null;

    // Columns of the source file
    protected Vector columnList     = null;

	// These ivars are maintained by the customization dialog
	ColumnMapping columnMap		= new ColumnMapping();

    public AS400LoadReplace() {

    }

    public void setColumnList(Vector list) {
        columnList = list;
    } 

    public Vector getColumnList() {
        return columnList;
    }
    
    
    public void setContext(AS400LoadObject context) {
    	this.context = context;
    }
    
    public AS400LoadObject getContext() {
    	return context;
    }
    
	public String getParmData() {
        return (String) getParamValueAt(PARM_DATA);
    }

    /**
     * Parameter slots are positional: 0 is the input file, 1 the output table, 2 the generated
     * load string and 3 the serialized context. These indexes drive every getter, setter and
     * resetParams.
     */
    public void setParmData(String parm) {
        setParamValueAt(PARM_DATA, parm);
    }

	/**
	 * A byte[] value is decoded as ISO-8859-1, so each byte becomes exactly one char. Any other
	 * value is cast to String, and null is returned as null.
	 */
	public String getBlob() {
        Object blob = getParamValueAt(PARM_BLOB);
        if (blob instanceof byte[]) {
            return new String((byte[]) blob, StandardCharsets.ISO_8859_1);
        }
        return (String) blob;
    }

    public void setBlob(Object obj) {
        setParamValueAt(PARM_BLOB, obj);
    }

	public boolean getAppendStepBLOB() {
		return true;
	}

    public boolean getSourceTargetTableInSameSource() {
        return false;
    }

    public boolean getSourceTargetTableIsSame() {
        return false;
    }

	public int getNumberOfInputLinks() {
		return 1;
	}

	public int getNumberOfOutputLinks() {
		return 1;
	}

	public boolean getTakeFileAsSource() {
		return true;
	}

	public boolean getTakeFileAsOutput() {
		return false;
	}

	public boolean getSupportEditions() {
 		return false;
	}
	
	public int getSupportsAppendMode() {
		return 16;
	}

	public boolean canColumnOrderChange() {
		return false;
	}

	public boolean supportsColumnMapping() {
		return false;
    }
    
    /**
     * Without a target table, a new empty mapping is returned. Otherwise columnMap is returned,
     * and a fresh mapping is used only if columnMap was set to null.
     */
    public ColumnMapping getColumnMapping() {
        Table rtT2Tbl   = (Table) getTargetTable();
        File sf = (File) getSourceTable();

        if (rtT2Tbl == null) {
            return new ColumnMapping();
        }
        if (columnMap != null) {
            return columnMap;
        }
                
        return new ColumnMapping();
    }
    
    public void setColumnMapping(ColumnMapping colMap) {    	
    	columnMap = colMap;
    }
    
   /**
    * Only levels with bit 2 set, such as 2 or 3, rebuild the context from the BLOB and reread the
    * column list from the first source. Other levels just return the base class result.
    */
   public VWRC validateData(int level) {
        VWRC rc = new VWRC();
        rc = super.validateData(level);

	if ((level & 2) > 0) {
		// Initialize the context object from the BLOB
		context = getContextFromBLOB();
		columnList = this.getColumnListFromParams();
	}
        return rc;
    }
	
    // Reads the column list of the first source file
    protected Vector getColumnListFromParams() {
    	
        // Only the first source file is read. No sources, or a nonzero code from the view command,
        // gives an empty Vector rather than null.
        Vector sources = getSourceTables();
        if (sources.size() > 0) {
            File src = (File) sources.elementAt(0);
            DDDViewFile ddd = new DDDViewFile(((VWObject) src).getDirID(), 10L, src.getFileType(), src.getCharDelm());
            if (DDDApp.getApp().doCommand(ddd).getCode() == 0) {
                return File.getColumnList(ddd.getResultSet());
            }
        }
        return new Vector();    		
    }
    
    
    protected AS400LoadObject makeContext() {
    	return new AS400LoadObject(); 
    }


    protected AS400LoadObject getContextFromBLOB() {

        AS400LoadObject context = null;
	// Initialize the context object from the BLOB
	byte[] blob = (byte[]) getParamValueAt(PARM_BLOB);
    	// When no bytes are stored yet, an empty context is created so later edits have an object
    	// to fill. Otherwise the bytes are deserialized into an AS400LoadObject.
    	if (blob == null) {
    		return makeContext();
    	}
    	Object notNeeded = null;
    	notNeeded = unSerialize(blob);
    	context = (AS400LoadObject) notNeeded;
    	return context;    	
    }

    protected byte[] makeBLOB(AS400LoadObject obj) {
    	return serialize(obj);
    }
    
    /**
     * True only for a non-null context with at least one setting. This also keeps makeData from
     * dereferencing a null context.
     */
    protected boolean anyChanges() {
        if (context!= null)
        	return (context.getHashtable().size()>0);
        return false;
    } 
        
    // Builds the load parameter string from the context
    protected String makeData() {
        // The result starts as one space, and that space is what comes back for an empty table or
        // when nothing is appended.
        String IParms = " ";
        boolean imported = false;
        Hashtable ht = context.getHashtable();
        if(ht.size()>0)
        {
            // Delimiter mode requires MODDELIMITERRB to be present and true. Otherwise the
            // free-form MODSTRING branch applies.
            if (ht.containsKey(AS400LoadObject.HT_MODDELIMITERRB)) {
                imported = ((Boolean) context.getItem(AS400LoadObject.HT_MODDELIMITERRB)).booleanValue();
            
            }
            if(imported) {
    	    	// Special values such as *TAB and *NONE are written bare, while others are wrapped
    	    	// in two single quotes each side. For example, FLDDLM ";" yields " FLDDLM('';'')
    	    	// ", with a space after each keyword.
    	    	if (ht.containsKey(AS400LoadObject.HT_FLDDLM)) {
    	    		String str = (String) context.getItem(AS400LoadObject.HT_FLDDLM);
                    if(str.equals("*TAB"))
                        IParms= IParms + "FLDDLM(" + str + ")" + " ";
                    else
                        IParms= IParms + "FLDDLM(''" + str + "'')" + " ";
    	    	}
    	     	if (ht.containsKey(AS400LoadObject.HT_STRDLM)) {
    	    		String str = (String) context.getItem(AS400LoadObject.HT_STRDLM);
                    if(str.equals("*NONE"))
                        IParms= IParms + "STRDLM(" + str + ")" + " ";
                    else
                        IParms= IParms + "STRDLM(''" + str + "'')" + " ";
    	    	}
    	    	if (ht.containsKey(AS400LoadObject.HT_DECPNT)) {
        			IParms= IParms + "DECPNT(" + (String) context.getItem(AS400LoadObject.HT_DECPNT) + ")" + " ";
    	    	}
    	     	if (ht.containsKey(AS400LoadObject.HT_RCDDLM)) {
    	    		String str = (String) context.getItem(AS400LoadObject.HT_RCDDLM);
                    // These five special record delimiters are written bare, and any other value
                    // is quoted.
                    if (str.equals("*ALL") || str.equals("*CRLF") || str.equals("*LF") || str.equals("*CR") || str.equals("*LFCR"))
                        IParms= IParms + "RCDDLM(" + str + ")" + " ";
                    else
                        IParms= IParms + "RCDDLM(''" + str + "'')" + " ";                    
    	    	}
            } else {
                // The stored MODSTRING becomes the entire result, replacing the leading space, and
                // the delimiter keys are not consulted.
                if (ht.containsKey(AS400LoadObject.HT_MODSTRING)) {
        			IParms = (String) context.getItem(AS400LoadObject.HT_MODSTRING);
    	    	}
           }           
        }
        return IParms;
    }

    /**
     * The load string is rebuilt only when the context has settings, so an empty or null context
     * keeps the previous PARM_DATA. The BLOB is rewritten on every call.
     */
    public void storeParameters()
    {
    	// If the fields have changed, update the field data; then serialize the context object into the BLOB
    	if(anyChanges())
        setParamValueAt(PARM_DATA, makeData());
	setParamValueAt(PARM_BLOB, makeBLOB(context));
    }

    /**
     * Returns an empty Vector, never null, while columnList has not been read.
     */
    public Vector getMappableColumns() {
    	// The column list may not have been read yet
    	if (columnList == null) {
            return new Vector();
        }
        return columnList;
    }
    
	/****
	 * Clears out the previous value of the given parameter.
	 ****/
	protected void resetParams(int which) {
		// Only the data parameter is blanked to an empty string; every other index, including the
		// BLOB, is ignored.
		switch (which) {
			case PARM_DATA:
				setParamValueAt(PARM_DATA, "");
				break;
			default:
				break;
    	}
    }
	
	public boolean supportsDefaultTargetCreation() {
		return false;
	}

    public int getNumericID() {
        return NUMERIC_ID;
    }
    
    public static String getTransformationName() {
    	return DVW1StringPool.get(487);
	}

    public static String getTransformationDescription() {
    	return DVW1StringPool.get(488);
	}

}
