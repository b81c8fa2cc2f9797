/*
 * Shows and edits the name, contact, description and notes of a user defined program group, backed
 * by a NameDescNotesObject keyed by those four strings. The one-argument constructor keeps the
 * object and fills the fields from it. getValues writes the current fields back into any such
 * object. getChangedValues reports only the fields that differ, after trimming, from the object
 * kept at construction.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

class UDPNamePanel extends NameDescNotesPanel {
  /**
   * Object the panel was filled from; getChangedValues compares against it, and it stays null
   * after the no-argument constructor.
   */
  private NameDescNotesObject nameObj;

  public UDPNamePanel() {
    super();
  }

  public UDPNamePanel( NameDescNotesObject obj ) {
    super();
    nameObj = obj;
    initializePanel( obj );
  }

  /*
   *initializePanel Method
   */

  private void initializePanel( NameDescNotesObject obj ) {
    // trace code
    CommonTrace traceObj = null;
    // When tracing is off the trace object stays null and is still passed to CommonTrace.exit at
    // the end.
    if( CommonTrace.isTrace() ) {
      traceObj = CommonTrace.create( "zallatec", "UDPNamePanel", this, "initializePanel(NameDescNotesObject obj)",
        new Object[] {obj} );
    }

    // initialize the panel fields
    Hashtable objHashtable = obj.getHashtable();

    // A key that is absent, or holds null or an empty string, leaves the field at whatever the
    // superclass set; the same rule holds for the three keys below.
    if ( objHashtable.containsKey( "name" ) ) {
      String val = obj.getItem( "name" );

      if ( val != null && val.length() > 0 )
        setName( val );
    }

    if ( objHashtable.containsKey( "contact" ) ) {
      String val = obj.getItem( "contact" );

      if ( val != null && val.length() > 0 )
        setAdmin( val );
    }

    if ( objHashtable.containsKey( "description" ) ) {
      String val = obj.getItem( "description" );

      if ( val != null && val.length() > 0 )
        setDescription( val );
    }

    if ( objHashtable.containsKey( "notes" ) ) {
      String val = obj.getItem( "notes" );

      if ( val != null && val.length() > 0 )
        setNotes( val );
    }

    // trace code
    CommonTrace.exit( traceObj );
  }    // end of initializePanel for NameDescNotesObject

  /*
   *getValues Method -- this is dialog wide info
   */

  public void getValues( NameDescNotesObject obj ) {
    // trace code
    CommonTrace traceObj = null;
    if( CommonTrace.isTrace() ) {
      traceObj = CommonTrace.create( "zallatec", "UDPNamePanel", this, "getValues(NameDescNotesObject obj)",
        new Object[] {obj} );
    }

    // update the hash table stored in the object
    obj.removeItem( "name" );
    // Clearing all four keys first means a field left empty below drops its key instead of keeping
    // an older value.
    obj.removeItem( "description" );
    obj.removeItem( "contact" );
    obj.removeItem( "notes" );

    // The name is written even when empty; the other three are stored only when they have text.
    obj.setItem( "name", getName() );
    String nameVal = getDescription();

    if ( nameVal.length() > 0 )
      obj.setItem( "description", nameVal );

    nameVal = getAdmin();

    if ( nameVal.length() > 0 )
      obj.setItem( "contact", nameVal );

    nameVal = getNotes();

    if ( nameVal.length() > 0 )
      obj.setItem( "notes", nameVal );

    // trace code
    CommonTrace.exit( traceObj );
  }    // end of getValues for NameDescNotesObject

  public Hashtable getChangedValues() {
    // trace code
    CommonTrace traceObj = null;
    if( CommonTrace.isTrace() ) {
      traceObj = CommonTrace.create( "zallatec", "UDPNamePanel", this, "getChangedValues()" );
    }

    // return only if value has changed
    Hashtable ht = new Hashtable( 4 );
    // Each of the four keys is checked the same way: both values are trimmed, and the trimmed
    // current value goes into the table only when they differ. For example, a stored "Bob " and a
    // current "Bob" match, so nothing is reported. An absent stored key (null) and an empty field
    // differ, so an empty string is reported.
    String oldNameVal = nameObj.getItem( "name" );
    String curNameVal = getName();

    if ( oldNameVal != null )
      oldNameVal = oldNameVal.trim();

    if ( curNameVal != null )
      curNameVal = curNameVal.trim();

    CommonTrace.write( traceObj, ">>b>>   udp ={" + getName() + "}, old.udp={" + oldNameVal + "}" );

    if ( !curNameVal.equals( oldNameVal ) ) {
      ht.put( "name", getName().trim() );
      CommonTrace.write( traceObj, "   udp ={" + getName() + "}, old.udp={" + oldNameVal + "}" );
    }

    oldNameVal = nameObj.getItem( "contact" );
    curNameVal = getAdmin();

    if ( oldNameVal != null )
      oldNameVal = oldNameVal.trim();

    if ( curNameVal != null )
      curNameVal = curNameVal.trim();

    CommonTrace.write( traceObj, ">>b>>   admin={" + getAdmin() + "}, old.admin={" + oldNameVal + "}" );

    // The result is keyed as contact, matching the key initializePanel reads for the admin field.
    if ( !curNameVal.equals( oldNameVal ) ) {
      ht.put( "contact", getAdmin().trim() );
      CommonTrace.write( traceObj, "   admin={" + getAdmin() + "}, old.admin={" + oldNameVal + "}" );
    }

    oldNameVal = nameObj.getItem( "description" );
    curNameVal = getDescription();

    if ( oldNameVal != null )
      oldNameVal = oldNameVal.trim();

    if ( curNameVal != null )
      curNameVal = curNameVal.trim();

    CommonTrace.write( traceObj, ">>b>>   desc={" + getDescription() + "}, old.desc={" + oldNameVal + "}" );

    if ( !curNameVal.equals( oldNameVal ) ) {
      ht.put( "description", getDescription().trim() );
      CommonTrace.write( traceObj, "   desc={" + getDescription() + "}, old.desc={" + oldNameVal + "}" );
    }

    oldNameVal = nameObj.getItem( "notes" );
    curNameVal = getNotes();

    if ( oldNameVal != null )
      oldNameVal = oldNameVal.trim();

    if ( curNameVal != null )
      curNameVal = curNameVal.trim();

    CommonTrace.write( traceObj, ">>b>>   notes={" + getNotes() + "}, old.notes={" + oldNameVal + "}" );

    if ( !curNameVal.equals( oldNameVal ) ) {
      ht.put( "notes", getNotes().trim() );
      CommonTrace.write( traceObj, "   notes={" + getNotes() + "}, old.notes={" + oldNameVal + "}" );
    }

    return (java.util.Hashtable)CommonTrace.exit(traceObj, ht);
  }    // end of getChangedValues for NameDescNotesObject
}  // end of class
