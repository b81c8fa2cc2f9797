/*
 * Keeps a list of named objects (subscriptions, informational requests, sources, targets,
 * processes and schemas) as one tagged string in a StringBuffer, each item wrapped in its own tag
 * pair inside a DWOBJL block. A string given to the constructor is first checked by validate,
 * which walks the tags in order through getFirstTag and getNextTag; those three share the
 * objListStr and currentLocateOffset fields as their scan cursor. The add methods splice a new
 * tagged item in front of the closing block tag. The get methods scan the buffer with getTagIndex,
 * clear and refill one shared searchSet Vector, and hand it out as their result, while getIRs
 * merges IRs, sources and targets into a fresh Vector.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Vector;

public class PublishDWCObjectList {
   /**
    * Tag pairs for the six kinds of item; every tag ends at its only '>', so no tag is a prefix of
    * another and at most one tag can start at any offset.
    */
   private final String BGN_SUB = "<DWSUB>", END_SUB = "</DWSUB>";
   private final String BGN_IR = "<DWIR>", END_IR = "</DWIR>";
   private final String BGN_PROC = "<DWPRC>", END_PROC = "</DWPRC>";
   private final String BGN_SCHEMA = "<DWSCH>", END_SCHEMA = "</DWSCH>";
   private final String BGN_SRC = "<DWSRC>", END_SRC = "</DWSRC>";
   private final String BGN_TRG = "<DWTRG>", END_TRG = "</DWTRG>";

   // format of the object list:
   // <DWOBJL><DWSUB>subscription name</DWSUB><DWIR>informational request name</DWIR>
   // <DWSRC>table name</DWSRC><DWTRG>table name</DWTRG><DWPRC>process name</DWPRC>
   // <DWSCH>schema name</DWSCH></DWOBJL>
   public static final String BGN_OBJLIST = "<DWOBJL>", END_OBJLIST = "</DWOBJL>";

   /**
    * Returned by validate when the whole list parses; every error offset is 0 or more, so -1 never
    * clashes with a real position.
    */
   public static final int PARSE_NOERROR = -1;

   protected final int INITIAL_SIZE = 256;            // initial size of obj list buffer
   protected final String thisPkg = "zallatec";
   protected final String thisClass = "PublishDWCObjectList";
   /**
    * Sentinel that getFirstTag and getNextTag return when no tag is left; callers compare it with
    * equals.
    */
   protected final String noTagFound = new String("");

   /**
    * The live list text, built empty by the no-argument constructor or copied from a validated
    * string, then edited in place by the add methods and read by the getters and toString.
    */
   protected StringBuffer objectList = null;
   /**
    * The string under validation; set by validate and read by getFirstTag and getNextTag, so it
    * must be set before either of them runs.
    */
   protected String objListStr = null;
   /**
    * Replaced by a new Vector on every getIRs call, and that new Vector is what getIRs passes to
    * the trace exit as its result.
    */
   protected Vector searchCombinedSet = null;         // set combining IRs, sources and targets
   /**
    * Shared by every getter: each one clears this same Vector, refills it and passes it to the
    * trace exit as its result.
    */
   protected Vector searchSet = new Vector();         // result set of search operation
   /**
    * Scan cursor for validate: getFirstTag and getNextTag move it just past the tag they return
    * and leave it unchanged when no tag is found; it starts at -1, which indexOf treats like 0.
    */
   protected int currentLocateOffset = -1;


   // ===========================================
   // constructor: create an empty object list
   // ===========================================
   public PublishDWCObjectList() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "PublishDWCObjectList()" );
      }

      // Starts as the empty block <DWOBJL></DWOBJL>, so getInsertIndex finds the closing tag at
      // offset 8 and the first added item goes between the two tags.
      objectList = new StringBuffer( INITIAL_SIZE );
      objectList.append( BGN_OBJLIST ).append( END_OBJLIST );

      CommonTrace.exit( executionTrace );
   }


   // ===========================================
   // constructor: creates object list with value
   // ===========================================
   // throws ParseException if newObjList is not valid
   public PublishDWCObjectList( String newObjList ) throws ParseException {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "PublishDWCObjectList(String newObjList)",
            new Object[] { newObjList } );
      }

      // validate returns PARSE_NOERROR only after reaching the closing block tag, so an accepted
      // list always contains </DWOBJL> for getInsertIndex to find; a null argument fails with a
      // NullPointerException inside getFirstTag before any ParseException is built.
      int offset = validate( newObjList );
      if( offset == PARSE_NOERROR ) {
         // The buffer keeps the input exactly as given, including any text before the opening tag
         // or after the closing tag, which validate does not inspect.
         objectList = new StringBuffer( newObjList );
         CommonTrace.exit( executionTrace );
      }
      else {
         // format the message for exception
         Object[] errorInput = new Object[2];
         // The message gets two arguments: the error offset as a string and the input with
         // surrounding whitespace trimmed; the ParseException also carries that offset as its
         // error offset.
         errorInput[0] = Integer.toString( offset );
         errorInput[1] = newObjList.trim();
         String msg = DVW1StringPool.get( DVW1StringPool.DVWPUB_OBJLIST_PARSE_MSG );
         msg = MessageFormat.format( msg, errorInput );

         // The exception is handed to the trace helper, and what it returns is cast back and
         // thrown, so objectList is left unset on this path.
         throw (ParseException)CommonTrace.throwException( executionTrace, new ParseException( msg, offset ) );
      }
   }


   // ===========================================
   // ADD object in list
   // ===========================================
   // validity of object being added to object list
   // should be checked by caller
   public void addSubject( String newSubject ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addSubject(String newSubject)",
            new Object[] { newSubject } );
      }

      // getInsertIndex gives the first </DWOBJL>, so the new item becomes the last one in the
      // block; e.g. adding subject x to <DWOBJL></DWOBJL> inserts at 8 and yields
      // <DWOBJL><DWSUB>x</DWSUB></DWOBJL>.
      objectList.insert( getInsertIndex(), BGN_SUB + newSubject + END_SUB );

      CommonTrace.exit( executionTrace );
   }

   /**
    * Same splice as addSubject with the process tags; the item text goes in unchecked, so text
    * that itself holds a tag changes what the getters find.
    */
   public void addProcess( String newProc ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addProcess(String newProc)",
            new Object[] { newProc } );
      }

      objectList.insert( getInsertIndex(), BGN_PROC + newProc + END_PROC );

      CommonTrace.exit( executionTrace );
   }

   /**
    * Appends a schema item; items of all kinds stay in insertion order rather than grouped, since
    * every add inserts just before the closing block tag.
    */
   public void addSchema( String newSchema ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addSchema(String newSchema)",
            new Object[] { newSchema } );
      }

      objectList.insert( getInsertIndex(), BGN_SCHEMA + newSchema + END_SCHEMA );

      CommonTrace.exit( executionTrace );
   }

   /**
    * Appends an IR item; getIRs later returns these ahead of sources and targets.
    */
   public void addIR( String newIR ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addIR(String newIR)",
            new Object[] { newIR } );
      }

      objectList.insert( getInsertIndex(), BGN_IR + newIR + END_IR );

      CommonTrace.exit( executionTrace );
   }

   /**
    * Appends a source item, which getIRs returns after the IRs.
    */
   public void addSource( String newSrc ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addSource(String newSrc)",
            new Object[] { newSrc } );
      }

      objectList.insert( getInsertIndex(), BGN_SRC + newSrc + END_SRC );

      CommonTrace.exit( executionTrace );
   }

   /**
    * Appends a target item, which getIRs returns last.
    */
   public void addTarget( String newTrg ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "addTarget(String newTrg)",
            new Object[] { newTrg } );
      }

      objectList.insert( getInsertIndex(), BGN_TRG + newTrg + END_TRG );

      CommonTrace.exit( executionTrace );
   }


   // ===========================================
   // GET objects in list
   // ===========================================
   // returned Vector is empty if no object is found
   public Vector getSubjects() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getSubjects()" );
      }

      searchSet.clear();
      int beginIndex = 0, endIndex = 0;

      // Each pass finds the next opening tag at or after the last closing tag, then the closing
      // tag after it, and takes the text between; e.g. in
      // <DWOBJL><DWSUB>a</DWSUB><DWSUB>b</DWSUB></DWOBJL> it takes a (15 to 16), then b (31 to
      // 32), then the search from 32 finds nothing and the loop ends.
      while( (beginIndex = getTagIndex( BGN_SUB, endIndex )) > -1 ) {
         // The closing tag is searched from the opening tag, so an empty item such as
         // <DWSUB></DWSUB> yields an empty string.
         endIndex = getTagIndex( END_SUB, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_SUB.length(), endIndex ) );
      }

      return (Vector)CommonTrace.exit( executionTrace, searchSet );
   }

   /**
    * Collects process names in list order into searchSet, using the same scan as getSubjects.
    */
   public Vector getProcesses() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getProcesses()" );
      }

      searchSet.clear();
      int beginIndex = 0, endIndex = 0;

      while( (beginIndex = getTagIndex( BGN_PROC, endIndex )) > -1 ) {
         endIndex = getTagIndex( END_PROC, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_PROC.length(), endIndex ) );
      }

      return (Vector)CommonTrace.exit( executionTrace, searchSet );
   }

   // return IRs, sources and targets
   public Vector getIRs() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getIRs()" );
      }

      searchSet.clear();
      searchCombinedSet = null;
      searchCombinedSet = new Vector();

      int beginIndex = 0, endIndex = 0;

      while( (beginIndex = getTagIndex( BGN_IR, endIndex )) > -1 ) {
         endIndex = getTagIndex( END_IR, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_IR.length(), endIndex ) );
      }

      // The IRs must be copied out before getSources runs, because getSources and then getTargets
      // each clear searchSet; the combined result holds all IRs, then all sources, then all
      // targets, and searchSet is left holding only the targets.
      searchCombinedSet.addAll( searchSet );
      searchCombinedSet.addAll( getSources() );
      searchCombinedSet.addAll( getTargets() );

      return (Vector)CommonTrace.exit( executionTrace, searchCombinedSet );
   }

   /**
    * Collects source names in list order into searchSet; getIRs also calls this, which clears
    * whatever searchSet held before.
    */
   public Vector getSources() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getSources()" );
      }

      searchSet.clear();
      int beginIndex = 0, endIndex = 0;

      while( (beginIndex = getTagIndex( BGN_SRC, endIndex )) > -1 ) {
         endIndex = getTagIndex( END_SRC, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_SRC.length(), endIndex ) );
      }

      return (Vector)CommonTrace.exit( executionTrace, searchSet );
   }

   /**
    * Collects target names in list order into searchSet; as the last scan in getIRs, its items are
    * what searchSet holds after that call.
    */
   public Vector getTargets() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getTargets()" );
      }

      searchSet.clear();
      int beginIndex = 0, endIndex = 0;

      while( (beginIndex = getTagIndex( BGN_TRG, endIndex )) > -1 ) {
         endIndex = getTagIndex( END_TRG, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_TRG.length(), endIndex ) );
      }

      return (Vector)CommonTrace.exit( executionTrace, searchSet );
   }

   /**
    * Collects schema names in list order into searchSet.
    */
   public Vector getSchemas() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getSchemas()" );
      }

      searchSet.clear();
      int beginIndex = 0, endIndex = 0;

      while( (beginIndex = getTagIndex( BGN_SCHEMA, endIndex )) > -1 ) {
         endIndex = getTagIndex( END_SCHEMA, beginIndex );
         searchSet.add( objectList.substring( beginIndex+BGN_SCHEMA.length(), endIndex ) );
      }

      return (Vector)CommonTrace.exit( executionTrace, searchSet );
   }


   // ==========================
   // toString
   // ==========================
   public String toString() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "toString()" );
      }

      // Gives the whole buffer including all tags, not just the item names.
      return (String)CommonTrace.exit( executionTrace, objectList.toString() );
   }


   // ==========================
   // validate object list
   // ==========================
   // returns PARSE_NOERROR if valid, otherwise the offset of the error
   private int validate( String objListStr ) {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "validate(String newObjList)",
            new Object[] { objListStr } );
      }

      Object beginTag;
      int offset = -1;
      String tag = noTagFound;

      // getFirstTag and getNextTag read the input from this field, not from a parameter, so it has
      // to be stored before the scan starts.
      this.objListStr = objListStr;

      // check for bgn and end block
      if( (beginTag = getFirstTag()).equals( BGN_OBJLIST ) ) {    // find first opening block
         tag = getNextTag();

         // Walks tag by tag: each item opening tag must be followed directly by its own closing
         // tag with only text between, and the walk stops cleanly at the first </DWOBJL>; the item
         // text itself is not checked.
         while( !tag.equals( END_OBJLIST ) && !tag.equals( noTagFound ) ) {
            // iterate thru all objects in the list
            if( tag.equals( BGN_SUB ) ) {
               if( !(tag = getNextTag()).equals( END_SUB ) ) {
                  // The error offset is the start of the unexpected tag, since the cursor sits
                  // just past it; e.g. for <DWOBJL><DWSUB>a</DWIR></DWOBJL> the cursor is 23 after
                  // reading </DWIR>, and 23 minus its 7 characters gives 16.
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               // Reads the tag after the closing tag so the loop condition and branches test it
               // next.
               tag = getNextTag();
            }
            else if( tag.equals( BGN_IR ) ) {
               if( !(tag = getNextTag()).equals( END_IR ) ) {
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               tag = getNextTag();
            }
            else if( tag.equals( BGN_SRC ) ) {
               if( !(tag = getNextTag()).equals( END_SRC ) ) {
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               tag = getNextTag();
            }
            else if( tag.equals( BGN_TRG ) ) {
               if( !(tag = getNextTag()).equals( END_TRG ) ) {
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               tag = getNextTag();
            }
            else if( tag.equals( BGN_PROC ) ) {
               if( !(tag = getNextTag()).equals( END_PROC ) ) {
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               tag = getNextTag();
            }
            else if( tag.equals( BGN_SCHEMA ) ) {
               if( !(tag = getNextTag()).equals( END_SCHEMA ) ) {
                  offset = currentLocateOffset-tag.length();
                  break;
               }
               tag = getNextTag();
            }
            else {
               // object and its attributes do not match or not found
               // the error starts at the tag just read
               offset = currentLocateOffset-tag.length();
               break;
            }
         }
      }
      else {
         // invalid string
         // assuming the begin and end tag has extra/missing characters or not found
         // error has occurred from the start of object list string
         offset = currentLocateOffset = 0;
         tag = noTagFound;
      }

      // Running out of tags before </DWOBJL> reports the cursor, the position just after the last
      // tag read; e.g. <DWOBJL><DWSUB>a</DWSUB> gives 24 and <DWOBJL><DWSUB>a gives 15.
      if( tag.equals( noTagFound ) ) {
         offset = currentLocateOffset;
      }

      // offset is still PARSE_NOERROR only when the loop ended on </DWOBJL>, since every error
      // path sets it to 0 or more.
      return CommonTrace.exit( executionTrace, offset );
   }


   // =================================================================
   // private methods valid only if object has valid data
   // =================================================================

   // ==========================
   // returns char offset to insert new object
   // ==========================
   private int getInsertIndex() {
      int index = 0;

      try {
         // Uses the first closing block tag; if it is absent, -1 is returned and
         // StringBuffer.insert throws StringIndexOutOfBoundsException, and a null buffer is caught
         // here and gives 0.
         index = objectList.toString().indexOf( END_OBJLIST );
      }
      catch( NullPointerException e ) {
      }

      return index;
   }


   // ==========================
   // returns index of the opening/closing tag within this object
   // ==========================
   private int getTagIndex( String tag, int offset ) {
      int index = -1;

      try {
         // Gives -1 when the tag does not occur at or after offset, which ends the getters' loops;
         // a null buffer is caught here and also gives -1.
         index = objectList.toString().indexOf( tag, offset );
      }
      catch( NullPointerException e ) {
      }

      return index;
   }

   // look for the first tag that is encountered (i.e. lowest offset)
   private String getFirstTag() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getFirstTag()" );
      }

      int loffset = -1, otherOffset = -1;
      Object beginTag = noTagFound;
      int unknownTagOffset = -1;
      Vector tagSorter = new Vector();
      // Finds the first occurrence of every opening and closing tag from the start of the input,
      // with -1 marking a tag that does not occur.
      int bgnObj = objListStr.indexOf( BGN_OBJLIST ),
         bgnSch = objListStr.indexOf( BGN_SCHEMA ),
         bgnIR = objListStr.indexOf( BGN_IR ),
         bgnSrc = objListStr.indexOf( BGN_SRC ),
         bgnTrg = objListStr.indexOf( BGN_TRG ),
         bgnSub = objListStr.indexOf( BGN_SUB ),
         bgnProc = objListStr.indexOf( BGN_PROC ),
         endObj = objListStr.indexOf( END_OBJLIST ),
         endSch = objListStr.indexOf( END_SCHEMA ),
         endIR = objListStr.indexOf( END_IR ),
         endSrc = objListStr.indexOf( END_SRC ),
         endTrg = objListStr.indexOf( END_TRG ),
         endSub = objListStr.indexOf( END_SUB ),
         endProc = objListStr.indexOf( END_PROC );

      // find the lowest offset (less next offset ref. point)
      if( bgnObj > -1 )
         tagSorter.add( new Integer( bgnObj ) );
      if( bgnSch > -1 )
         tagSorter.add( new Integer( bgnSch ) );
      if( bgnIR > -1 )
         tagSorter.add( new Integer( bgnIR ) );
      if( bgnSrc > -1 )
         tagSorter.add( new Integer( bgnSrc ) );
      if( bgnTrg > -1 )
         tagSorter.add( new Integer( bgnTrg ) );
      if( bgnProc > -1 )
         tagSorter.add( new Integer( bgnProc ) );
      if( bgnSub > -1 )
         tagSorter.add( new Integer( bgnSub ) );

      if( endObj > -1 )
         tagSorter.add( new Integer( endObj ) );
      if( endSch > -1 )
         tagSorter.add( new Integer( endSch ) );
      if( endIR > -1 )
         tagSorter.add( new Integer( endIR ) );
      if( endSrc > -1 )
         tagSorter.add( new Integer( endSrc ) );
      if( endTrg > -1 )
         tagSorter.add( new Integer( endTrg ) );
      if( endProc > -1 )
         tagSorter.add( new Integer( endProc ) );
      if( endSub > -1 )
         tagSorter.add( new Integer( endSub ) );

      try {
         // Only tags that occur were added, so the minimum is the earliest tag in the input; an
         // empty tagSorter makes Collections.min throw NoSuchElementException, which leaves
         // loffset at -1, the result as noTagFound and the cursor unchanged.
         loffset = ((Integer)Collections.min( tagSorter )).intValue();
      }
      catch( NoSuchElementException e ) {
         // no tag found in the string
         CommonTrace.catchBlock( executionTrace );
         loffset = otherOffset = unknownTagOffset = -1;
      }

      if( loffset > -1 ){
         // The tag starting at the minimum is returned and the cursor moves just past it, e.g.
         // <DWOBJL> at 0 sets the cursor to 8; the order of these tests does not matter because
         // only one tag can start there.
         if( loffset == bgnObj ) {
            beginTag = BGN_OBJLIST;
            currentLocateOffset = bgnObj+BGN_OBJLIST.length();
         }
   // set offset (for other instances of the same tag)
         else if( loffset == bgnSch ) {
            beginTag = BGN_SCHEMA;
            currentLocateOffset = bgnSch+BGN_SCHEMA.length();
         }
         else if( loffset == bgnIR ) {
            beginTag = BGN_IR;
            currentLocateOffset = bgnIR+BGN_IR.length();
         }
         else if( loffset == bgnSrc ) {
            beginTag = BGN_SRC;
            currentLocateOffset = bgnSrc+BGN_SRC.length();
         }
         else if( loffset == bgnTrg ) {
            beginTag = BGN_TRG;
            currentLocateOffset = bgnTrg+BGN_TRG.length();
         }
         else if( loffset == bgnSub ) {
            beginTag = BGN_SUB;
            currentLocateOffset = bgnSub+BGN_SUB.length();
         }
         else if( loffset == bgnProc ) {
            beginTag = BGN_PROC;
            currentLocateOffset = bgnProc+BGN_PROC.length();
         }

         else if( loffset == endObj ) {
            beginTag = END_OBJLIST;
            currentLocateOffset = endObj+END_OBJLIST.length();
         }
         else if( loffset == endSch ) {
            beginTag = END_SCHEMA;
            currentLocateOffset = endSch+END_SCHEMA.length();
         }
         else if( loffset == endIR ) {
            beginTag = END_IR;
            currentLocateOffset = endIR+END_IR.length();
         }
         else if( loffset == endSrc ) {
            beginTag = END_SRC;
            currentLocateOffset = endSrc+END_SRC.length();
         }
         else if( loffset == endTrg ) {
            beginTag = END_TRG;
            currentLocateOffset = endTrg+END_TRG.length();
         }
         else if( loffset == endSub ) {
            beginTag = END_SUB;
            currentLocateOffset = endSub+END_SUB.length();
         }
         else if( loffset == endProc ) {
            beginTag = END_PROC;
            currentLocateOffset = endProc+END_PROC.length();
         }
         else {
            // tag not found
            beginTag = noTagFound;
         }
      }

      return (String)CommonTrace.exit( executionTrace, beginTag );
   }

   // look for the next tag at or after the current offset
   private String getNextTag() {
      CommonTrace executionTrace = null;
      if( CommonTrace.isTrace() ) {
         executionTrace = CommonTrace.create( thisPkg, thisClass, this, "getNextTag()" );
      }

      int loffset = -1, otherOffset = -1;
      String beginTag = noTagFound;
      int unknownTagOffset = -1;
      Vector tagSorter = new Vector();
      // Same lookup as getFirstTag, but every search starts at the cursor, which lies past the tag
      // returned last, so that tag is not found again.
      int bgnObj = objListStr.indexOf( BGN_OBJLIST, currentLocateOffset ),
         bgnSch = objListStr.indexOf( BGN_SCHEMA, currentLocateOffset ),
         bgnIR = objListStr.indexOf( BGN_IR, currentLocateOffset ),
         bgnSrc = objListStr.indexOf( BGN_SRC, currentLocateOffset ),
         bgnTrg = objListStr.indexOf( BGN_TRG, currentLocateOffset ),
         bgnSub = objListStr.indexOf( BGN_SUB, currentLocateOffset ),
         bgnProc = objListStr.indexOf( BGN_PROC, currentLocateOffset ),
         endObj = objListStr.indexOf( END_OBJLIST, currentLocateOffset ),
         endSch = objListStr.indexOf( END_SCHEMA, currentLocateOffset ),
         endIR = objListStr.indexOf( END_IR, currentLocateOffset ),
         endSrc = objListStr.indexOf( END_SRC, currentLocateOffset ),
         endTrg = objListStr.indexOf( END_TRG, currentLocateOffset ),
         endSub = objListStr.indexOf( END_SUB, currentLocateOffset ),
         endProc = objListStr.indexOf( END_PROC, currentLocateOffset );

      if( bgnObj > -1 )
         tagSorter.add( new Integer( bgnObj ) );
      if( bgnSch > -1 )
         tagSorter.add( new Integer( bgnSch ) );
      if( bgnIR > -1 )
         tagSorter.add( new Integer( bgnIR ) );
      if( bgnSrc > -1 )
         tagSorter.add( new Integer( bgnSrc ) );
      if( bgnTrg > -1 )
         tagSorter.add( new Integer( bgnTrg ) );
      if( bgnProc > -1 )
         tagSorter.add( new Integer( bgnProc ) );
      if( bgnSub > -1 )
         tagSorter.add( new Integer( bgnSub ) );

      if( endObj > -1 )
         tagSorter.add( new Integer( endObj ) );
      if( endSch > -1 )
         tagSorter.add( new Integer( endSch ) );
      if( endIR > -1 )
         tagSorter.add( new Integer( endIR ) );
      if( endTrg > -1 )
         tagSorter.add( new Integer( endTrg ) );
      if( endSrc > -1 )
         tagSorter.add( new Integer( endSrc ) );
      if( endProc > -1 )
         tagSorter.add( new Integer( endProc ) );
      if( endSub > -1 )
         tagSorter.add( new Integer( endSub ) );

      try {
         // When no tag is left after the cursor, loffset stays -1, noTagFound is returned and the
         // cursor keeps its place, which validate then reports as the error offset.
         loffset = ((Integer)Collections.min( tagSorter )).intValue();
      }
      catch( NoSuchElementException e ) {
         // no tag found after the current offset
         CommonTrace.catchBlock( executionTrace );
         loffset = otherOffset = unknownTagOffset = -1;
      }

      if( loffset > -1 ){
         if( loffset == bgnObj ) {
            beginTag = BGN_OBJLIST;
            // A further <DWOBJL> is returned like any other tag, and validate treats it as an
            // error at its start.
            currentLocateOffset = bgnObj+BGN_OBJLIST.length();
         }
   // set offset (for other instances of the same tag)
         else if( loffset == bgnSch ) {
            beginTag = BGN_SCHEMA;
            currentLocateOffset = bgnSch+BGN_SCHEMA.length();
         }
         else if( loffset == bgnIR ) {
            beginTag = BGN_IR;
            currentLocateOffset = bgnIR+BGN_IR.length();
         }
         else if( loffset == bgnSrc ) {
            beginTag = BGN_SRC;
            currentLocateOffset = bgnSrc+BGN_SRC.length();
         }
         else if( loffset == bgnTrg ) {
            beginTag = BGN_TRG;
            currentLocateOffset = bgnTrg+BGN_TRG.length();
         }
         else if( loffset == bgnSub ) {
            beginTag = BGN_SUB;
            currentLocateOffset = bgnSub+BGN_SUB.length();
         }
         else if( loffset == bgnProc ) {
            beginTag = BGN_PROC;
            currentLocateOffset = bgnProc+BGN_PROC.length();
         }

         else if( loffset == endObj ) {
            beginTag = END_OBJLIST;
            currentLocateOffset = endObj+END_OBJLIST.length();
         }
         else if( loffset == endSch ) {
            beginTag = END_SCHEMA;
            currentLocateOffset = endSch+END_SCHEMA.length();
         }
         else if( loffset == endIR ) {
            beginTag = END_IR;
            currentLocateOffset = endIR+END_IR.length();
         }
         else if( loffset == endSrc ) {
            beginTag = END_SRC;
            currentLocateOffset = endSrc+END_SRC.length();
         }
         else if( loffset == endTrg ) {
            beginTag = END_TRG;
            currentLocateOffset = endTrg+END_TRG.length();
         }
         else if( loffset == endSub ) {
            beginTag = END_SUB;
            currentLocateOffset = endSub+END_SUB.length();
         }
         else if( loffset == endProc ) {
            beginTag = END_PROC;
            currentLocateOffset = endProc+END_PROC.length();
         }
         else {
            // tag not found
            beginTag = noTagFound;
         }
      }

      return (String)CommonTrace.exit( executionTrace, beginTag );
   }

}
