/*
 * Defines the load-insert step, which reads one source file and loads it into one target table.
 * The load options are held in an AS400LoadObject context. The context is kept as serialized bytes
 * in the BLOB parameter and is also rendered as a text string in the data parameter. validateData
 * with bit 2 set rebuilds the context from the BLOB and reads the source's column list. The
 * properties panel then edits the context, and storeParameters writes the string and the bytes
 * back. Until validateData or setContext runs, context is null, so storeParameters cannot refresh
 * the data string before then.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDViewFile;

import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.Vector;

///*** TRANSFORMATION ***///
public class AS400LoadInsert extends VWStepBean
{
    /*** CONSTANTS ***/
	// Numeric ID of this step type
    private final static int NUMERIC_ID = 80;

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
    protected static final int PARM_SAVE_FILE = 2;
    
	/**
	 * Parameter slots are positional: 0 is the input file, 1 the output table, 2 the save file, 3
	 * the generated load string and 4 the serialized context. The getters, setters and resetParams
	 * all address values through these indexes.
	 */
	protected static final int PARM_DATA = 3;
    
	//Byte Stream Constants
    protected static final int PARM_BLOB = 4; 
	
    // Column attributes
    protected Attribute columns[]   = null;

    // Columns of the source file
    protected Vector columnList     = null;

	// These ivars are maintained by the customization dialog
	ColumnMapping columnMap		= new ColumnMapping();

    public AS400LoadInsert() {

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

	public String getSaveFile() {
		return (String) getParamValueAt(PARM_SAVE_FILE);
	}


	public String getParmData() {
        return (String) getParamValueAt(PARM_DATA);
    }

    public void setParmData(String parm) {
        setParamValueAt(PARM_DATA, parm);
    }

	/**
	 * Returns the serialized context as text. A byte[] value is decoded as ISO-8859-1, which maps
	 * every byte to exactly one char, so the string length equals the byte count. Any other value
	 * is cast to String, and null stays null.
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
		return 1;
	}

	public boolean canColumnOrderChange() {
		return false;
	}

	public boolean supportsColumnMapping() {
		return false;
    }
    
   
    // Returns a placeholder return code that does not resolve messages.
    protected VWRC dummyVWRC() {
        VWRC vwrc = new VWRC();
        vwrc.setCode(0);
        vwrc.setResolveMessages(false);
        return vwrc;
    }
    
    /**
     * A missing target table gives a new empty mapping. Otherwise the mapping held in columnMap is
     * returned, and an empty one is created only when columnMap has been set to null.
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
     * Bit 2 of level reloads state: level 2 or 3 does, level 1 or 4 does not. When it is set, the
     * context is rebuilt from the BLOB parameter and the column list from the first source file,
     * replacing both fields. The base class result is returned either way.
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
    	
        // Only the first source is read. With no sources, or when the view command returns a
        // nonzero code, the method returns an empty Vector rather than null.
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
		// With no stored bytes, a fresh empty context is made, so the first validation still
		// leaves a non-null context. Stored bytes are deserialized and cast back to
		// AS400LoadObject.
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
     * True only when a context exists and holds at least one setting. This guard also keeps
     * makeData from running on a null context.
     */
    protected boolean anyChanges() {
        if (context!= null)
        	return (context.getHashtable().size()>0);
        return false;
    } 

    // Builds the load parameter string from the context
    protected String makeData() {
        // The result starts as a single space, which is returned unchanged when the table is empty
        // or when neither branch adds anything.
        String IParms = " ";
        boolean imported = false;
        Hashtable ht = context.getHashtable();
        if(ht.size()>0)
        {
            // Delimiter mode is on only when MODDELIMITERRB is present and true. When the key is
            // absent, the free-form MODSTRING branch is taken instead.
            if (ht.containsKey(AS400LoadObject.HT_MODDELIMITERRB)) {
                imported = ((Boolean) context.getItem(AS400LoadObject.HT_MODDELIMITERRB)).booleanValue();
            
            }
            if(imported) {
    	    	// Special values are written bare, and literal ones are wrapped in two single
    	    	// quotes on each side. For example, FLDDLM "," with STRDLM "*NONE" gives "
    	    	// FLDDLM('','') STRDLM(*NONE) ", with each keyword followed by a space.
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
                    // These five special record delimiters are written bare; any other value is
                    // quoted the same way as FLDDLM.
                    if (str.equals("*ALL") || str.equals("*CRLF") || str.equals("*LF") || str.equals("*CR") || str.equals("*LFCR"))
                        IParms= IParms + "RCDDLM(" + str + ")" + " ";
                    else
                        IParms= IParms + "RCDDLM(''" + str + "'')" + " ";                    
    	    	}
            } else {
                // In string mode, the stored MODSTRING replaces the whole result, including the
                // leading space, and all delimiter keys are ignored.
                if (ht.containsKey(AS400LoadObject.HT_MODSTRING)) {
        			IParms = (String) context.getItem(AS400LoadObject.HT_MODSTRING);
    	    	}
           }           
        }
        return IParms;
    }
    
    /**
     * PARM_DATA is regenerated only when the context holds settings, so an empty or null context
     * leaves the earlier load string in place. The BLOB is written on every call from the current
     * context.
     */
    public void storeParameters()
    {
    	// If the fields have changed, update the field data; then serialize the context object into the BLOB
    	if(anyChanges())
        setParamValueAt(PARM_DATA, makeData());
	setParamValueAt(PARM_BLOB, makeBLOB(context));
    }

    /**
     * Returns an empty Vector, never null, until validateData has filled columnList.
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
		// Only the save-file and data parameters are blanked to an empty string; any other index,
		// including the BLOB, is left unchanged.
		switch (which) {
			case PARM_SAVE_FILE:
				setParamValueAt(PARM_SAVE_FILE, "");
				break;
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
    	return DVW1StringPool.get(489);
    }

    public static String getTransformationDescription() {
    	return DVW1StringPool.get(490);
    }

}
