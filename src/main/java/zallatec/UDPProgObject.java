/*
 * Holds the attributes of a user defined program in one Hashtable, keyed by the HT_ string
 * constants below. Typed setItem overloads limit what can be stored, while getItem returns a plain
 * Object the caller must cast. getHashtable hands out the live table, so changes made through it
 * show up in this object.
 */
package zallatec;

import java.util.Hashtable;
import java.util.Vector;

//
// General class used to hold all attributes of a user defined program
//

public class UDPProgObject {

  public static final int IBMDEFINED = 1;  // used to indicate selectee is built in pgm
  public static final int USERDEFINED = 2;  // used to indicate selectee is user written

  /**
   * Its initial capacity of 12 matches HT_SIZE and the twelve key names.
   */
  protected Hashtable ht = new Hashtable( 12 );

  public static final int HT_SIZE         = 12;
  public static final String HT_NAME          = "name";
  public static final String HT_CONTACT       = "contact";
  public static final String HT_NOTES         = "notes";
  public static final String HT_DESC          = "description";
  public static final String HT_PGMTYPE       = "pgmType";
  public static final String HT_PGMNAME       = "pgmName";
  public static final String HT_FUNCNAME      = "funcName";
  public static final String HT_BEANCLASSNAME = "beanClassName";
  public static final String HT_PARMS         = "parmList";
  public static final String HT_TARGET        = "target";
  public static final String HT_AGENTSITE     = "agentSites";
  public static final String HT_UDPGROUP      = "udpGroup";

  UDPProgObject() {   // no instantiation outside the package
  }

  public java.util.Hashtable getHashtable() {
    return ht;
  }

  /**
   * Returns null for a key never set or already removed.
   */
  public Object getItem( String key ) {
    return ht.get( key );
  }

  /**
   * Hashtable rejects null, so passing a null value to any setItem overload throws
   * NullPointerException.
   */
  public void setItem( String key, String value ) {
    ht.put( key, value );
  }

  public void setItem( String key, Boolean value ) {
    ht.put( key, value );
  }

  public void setItem( String key, Integer value ) {
    ht.put( key, value );
  }

  public void setItem( String key, Vector value ) {
    ht.put( key, value );
  }

  public void removeItem( String key ) {
    ht.remove( key );
  }

  public void setItem( String key, NameDescNotesObject nameDescNotesObject ) {
    ht.put( key, nameDescNotesObject );
  }

  public void setItem( String key, UDPProgramGroup udpGroup ) {
    ht.put( key, udpGroup );
  }
}  // end of class
