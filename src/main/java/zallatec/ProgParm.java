/*
 * Wraps one program parameter or special token (name, value, type, short description) as a
 * read-only row for detail tables and tree displays. The static getChildren builds a Vector of
 * these, either from the parameter list walked through DDDProgParm or from the token list walked
 * through DDDBusinessView. The int-type constructor turns each numeric data type into its display
 * string. getData, getColumns and getColumnNames share the four-column order of detailColumns,
 * which setValue also follows. The interface's setData methods do nothing, so only the setters and
 * setValue change state.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProgParm;

import java.util.Vector;

//Program Parm Class
public class ProgParm implements ObjectDataInterface
{

    /**
     * Bit flags tested against getChildren's argument. Only SYSTEM_PARMS is actually tested, so
     * any value without that bit, SYSTEM_TOKENS or even 0, selects the token list.
     */
    public static final int SYSTEM_PARMS = 1;
    public static final int SYSTEM_TOKENS = 2;

    public static String PROG_NAME = DVWStringPool.get(DVWStringPool.DVWUP_PROG_NAME);	 //Parm name
    public static String PROG_VALUE = DVWStringPool.get(DVWStringPool.DVWUP_PROG_VALUE);	 //Parm value
    public static String PROG_TYPE = DVWStringPool.get(DVWStringPool.DVWUP_PROG_TYPE);	 //Type
    public static String PROG_DESC = DVWStringPool.get(DVWStringPool.DVWUP_PROG_DESC);  //Short desc

    /**
     * Column order here fixes what each index means in getData and setValue: 0 name, 1 value, 2
     * type, 3 description.
     */
    protected static ContainerColumn[] detailColumns = {
                new ContainerColumn(PROG_NAME, String.class, 40),
                new ContainerColumn(PROG_VALUE, String.class, 25),
                new ContainerColumn(PROG_TYPE, String.class, 15),
                new ContainerColumn(PROG_DESC,  String.class, 50)
            };

    /**
     * Fields start as empty strings, but token instances built by getChildren carry a null name
     * and a null description.
     */
    protected String parmName = "";
    protected String parmValue = "";
    protected String parmType = "";
    protected String shortDesc = "";




    public ProgParm()
    {
	 // The type comes from a fresh DDDProgParm's current data type, the same source the
	 // three-argument constructor uses.
	 parmType = getDefaultType();
    }


    /** Constructor to build a special token or parm
    */
    public ProgParm(String name, String value, String shortDesc)
    {
      this.parmName = name;
      this.parmValue = value;
      this.shortDesc = shortDesc;
      this.parmType = getDefaultType();
    }



    /** Contructor.
    */
    public ProgParm(String name, String value, String datatype, String shortDesc)
    {
      this.parmName = name;
      this.parmValue = value;
      this.shortDesc = shortDesc;
      this.parmType = datatype;
    }



    /** Constructor from DDDProgParm->getParmDataType();
    */
    public ProgParm(String name, String value, int datatype, String shortDesc)
    {
      this.parmName = name;
      this.parmValue = value;
      this.shortDesc = shortDesc;

      DDDProgParm p = new DDDProgParm();
      // Converts the numeric type through a separate DDDProgParm, so the stored type is the
      // display string rather than the number.
      this.parmType = p.parmTypeToString(datatype);
    }


    public static Vector getChildren(int which)
    {
      CommonTrace thisTrace = null;
      if (CommonTrace.isTrace()) {
	  thisTrace = CommonTrace.create("zallatec", "ProgParm", "getChildren(int usedBy)", new Object[] {new Integer(which)});
      }
      Vector vect = new Vector();
      ProgParm parm = null;

      DDDProgParm p = new DDDProgParm();
      // Bit test: a value of 3 includes SYSTEM_PARMS and takes this branch, so parameters and
      // tokens are never returned together.
      if ((which & SYSTEM_PARMS) != 0) {
	    CommonTrace.write(thisTrace, "-- getting vw System Parameters (ProgParm instances) --");
            // Cursor-style walk: listFirstVWKeys positions p on the first entry and each listNext
            // moves it on, with a code of 0 meaning an entry was read. The getters read whichever
            // entry p is on. An empty list yields an empty Vector.
            if (p.listFirstVWKeys().getCode() == 0)
            {
              parm = new ProgParm(p.getName(), p.getParmData(), p.getParmDataType(), p.getShortDescription());
              vect.addElement(parm);
	      CommonTrace.write(thisTrace, "progparm is " + parm.parmName + ":" + parm.parmType + ":" + parm.parmValue + ":" + parm.shortDesc);
              while (p.listNext().getCode() == 0)
              {
                parm = new ProgParm(p.getName(), p.getParmData(), p.getParmDataType(), p.getShortDescription());
                vect.addElement(parm);
		CommonTrace.write(thisTrace, "progparm is " + parm.parmName + ":" + parm.parmType + ":" + parm.parmValue + ":" + parm.shortDesc);
              }
            }
      } else {  //ask for the special tokens.
	 CommonTrace.write(thisTrace, "-- getting vw System tokens (ProgParm instances) --");
	 //Special tokens are only accessible from
	 //the interface DDDBusinessView...
	 DDDBusinessView bus = new DDDBusinessView();
	 // Tokens arrive one string at a time, and a blank or whitespace-only string ends the list, so
	 // a blank first result returns an empty Vector.
	 String pass = bus.listFirstTOKENS();
	 if (pass.trim().length() > 0) {
	    //Determine type of data.
	    int parmtype;
	    // Tokens starting with &N get numeric type 1 and all others get 2; for example "&Nabc"
	    // maps to 1 and "&Xabc" to 2. The int constructor then converts that number to text.
	    if (pass.substring(0,2).equals("&N")) parmtype = 1;
	    else parmtype = 2;

	    // The name is null so that toString shows the token value instead.
	    parm = new ProgParm(null, pass, parmtype, null);
	    vect.addElement(parm);
	    CommonTrace.write(thisTrace, "progparm is " + parm.parmValue);
	    String nexttokens = bus.listNextTOKENS();
	    while (nexttokens.trim().length() > 0) {
		 CommonTrace.write(thisTrace, "nexttokens is " + nexttokens);
		 //Check the token type..
		 if (nexttokens.substring(0,2).equals("&N")) parmtype = 1;
		 else parmtype = 2;
		 //append to the vector.
		 parm = new ProgParm(null, nexttokens, parmtype, null);
		 vect.addElement(parm);
		 nexttokens = bus.listNextTOKENS();
	    }
	 }
      }
      return (Vector) CommonTrace.exit(thisTrace, vect);
    }



    /** Return the string to display in the tree
    */
    public String toString()
    {
	 CommonTrace thisTrace = null;
	 if (CommonTrace.isTrace()) {
	    thisTrace = CommonTrace.create("zallatec", "ProgParm", this, "toString()");
	 }
	 // Only a null name falls back to the value; an empty-string name from the default constructor
	 // is returned as is.
	 CommonTrace.write(thisTrace, "ProgParm:toString() is " + parmName + ":" + parmValue + ":" + parmType);
	 //Special tokens (no name are only a value.
	 if (parmName == null) return (String) CommonTrace.exit(thisTrace, parmValue);
	 else return (String) CommonTrace.exit(thisTrace, parmName);
    }



    /** -- implements ObjectDataInterface --
    */
    public void getData(Object[] objs, Object context)
    {
	 // The caller must pass an array of at least four slots, filled in detailColumns order.
	 objs[0] = parmName;
	 objs[1] = parmValue;
	 objs[2] = parmType;
	 objs[3] = shortDesc;
    }

    /** -- implements ObjectDataInterface --
    */
    public Object getData(int index, Object context)
    {
	 // Fills a full row sized from the column count and returns one slot, so index must be 0 to 3
	 // or the array access throws.
	 Object[] res = new Object[getColumns(context).length];
	 getData(res, context);

	 return res[index];
    }

    /** -- implements ObjectDataInterface --
    */
    public void setData(Object context, int index, Object data) {}

    /** -- implements ObjectDataInterface --
    */
    public void setData(Object context, int index) {}

    /** -- implements ObjectDataInterface --
    */
    public ContainerColumn[] getColumns(Object context)
    {
	 return detailColumns;
    }


    /** -- implements ObjectDataInterface --
    */
    public boolean isEditable(int index, Object context) { return false; }

    /** -- implements ObjectDataInterface --
    */
    public String[] getColumnNames(Object context)
    {
	 ContainerColumn[] columns = getColumns(context);
	 String[] result = new String[columns.length];
	 for (int i = 0; i < columns.length; i++) {
	     result[i] = columns[i].getName();
	 }

	 return result;
    }

    /** -- implements ObjectDataInterface --
    */
    public ViewObjectAction[] getActions(Object context) { return null; }

    /** -- implements ObjectDataInterface --
    */
    public ObjectAction[] getActions() {
	 return null;
    }

     /**
      * @return boolean true if the parameter name is missing or blank.
      */
     public boolean getMissingInfo() {

	  if (parmName == null || (parmName != null && parmName.trim().length() == 0))
		  return true;

	  return false;
     }


     /** Not implemented in this class.
     */
     public String getFullName() {
	  return null;
     }


    /** Return the column settings for the Details table if there are any.
    */
    public ViewObjectColumnSettings[] getColumnSettings(Object context) { return null; }


    //Util accessor methods
    public void setParmName(String name) { this.parmName = name; }
    public void setParmValue(String value) { this.parmValue = value; }
    public void setParmType(String type) { this.parmType = type; }
    public void setShortDesc(String desc) { this.shortDesc = desc; }

    public String getParmName() { return parmName; }
    public String getParmValue() { return parmValue; }
    public String getParmType() { return parmType; }
    public String getShortDesc() { return shortDesc; }


    public void setValue(Object what, int column)
    {
      // Indexes match getData's order. An unknown column is ignored, and a non-String value fails
      // the cast with ClassCastException.
      switch (column)
      {
      case 0: this.parmName = ((String)what); break;
      case 1: this.parmValue = ((String)what); break;
      case 2: this.parmType = ((String)what); break;
      case 3: this.shortDesc = ((String)what); break;
      default: break;
      }
    }

    public String getDefaultType()
    {
      // Reads the type from a new DDDProgParm and converts it with parmTypeToString; the initial
      // empty string is always overwritten.
      String retType = new String();
      DDDProgParm p = new DDDProgParm();
      int pType = p.getParmDataType();
      retType = p.parmTypeToString(pType);
      return retType;
    }


    /**
     * Returns the program parameter data type used for BLOB values.
    */
    static public int getParmTypeForBLOB() {
	  new DDDProgParm();
      return 2;
    }
}
