/*
 * Models one file data resource of a warehouse for the navigator: it loads its settings
 * (delimiter, file type, binary flag, first-line-names flag, decimal symbol, rows to scan) from a
 * DDDDataResource, writes them back through setDRFields when created or saved, and lists,
 * displays, removes and samples files. Files are found either under a parent information resource
 * (getChildren) or by translating navigator filter criteria into DDD searches scoped by a folder
 * or object (getChildrenForLocate). The column list and oldColumnList are shared state:
 * oldColumnList holds the stored baseline that applySavedUpdates diffs against, and linkColumns or
 * a successful save rebuilds it. importFile fills resultSet, which getTableContents reads. Most
 * actions cast parentObject to InfoResource, so a parent must be set first.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;
import common.SampleContents;
import common.TableContents;

import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSQLPipe;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDViewFile;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/** Represents a file in the warehouse. */

public class File extends DataResource implements RemoveInterface, ShowRelatedInterface, LocateInterfaceVW, CommonSampleContentsInterface {

  /**
   * Lazily cached Class objects, filled on first use by the conditional expressions in the static
   * column arrays and the reflection methods below. They are declared before the arrays, so they
   * are still null when the first array is built, and that array fills them.
   */
  static Class navObjectClass;
  static Class stringClass;
  static Class warehouseClass;

  /**
   * Default layout of three columns: name (width 30), the column from string 499 (width 14) and
   * description (width 70). Its length, 3, becomes numberOfColumns in the constructors, and
   * getDisplayData(Object[]) fills exactly these three slots in this order.
   */
  private static NavCatalogColumn detailColumns[] = {
	  new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	  new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	  new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

 /**
  * Same layout as detailColumns, with a leading database-name column of width 15.
  */
 private static NavCatalogColumn detailColumnsWithIR[] = {
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWFILE_DBNAME_COL_TITLE), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * Used when the container is a Source that has no locate-associated object. The extra first
   * column holds the parent, matching the parentObject value that getDisplayData puts in data[0]
   * for that case.
   */
  private static NavCatalogColumn detailColumnsWithSource[] = {
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * Target counterpart of detailColumnsWithSource, chosen under the same condition when the
   * container is a Target.
   */
  private static NavCatalogColumn detailColumnsWithTarget[] = {
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * Five-column layout with a leading schema column, typed String, ahead of the database-name
   * column.
   */
  private static NavCatalogColumn detailColumnsWithSchema[] = {
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 15),
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWFILE_DBNAME_COL_TITLE), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * Five columns used for a Process container without a locate object, and also for a Subject
   * container that has one. getDisplayData fills these slots as processName, parentObject, this,
   * busName and comments.
   */
  private static NavCatalogColumn detailColumnsWithProcess[] = {
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 15),
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWFILE_DBNAME_COL_TITLE), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * Six columns for a Subject container without a locate object. getDisplayData fills them as
   * subjectName, processName, parentObject, this, busName, comments. If the layout changes, that
   * method must change with it, or values land under the wrong headings.
   */
  private static NavCatalogColumn detailColumnsWithSubject[] = {
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 15),
 	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWFILE_DBNAME_COL_TITLE), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 15),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? ( navObjectClass = classForName( "navigator.NavObject" ) ) : navObjectClass, 30),
	new NavCatalogColumn( DVWStringPool.get(499), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 14),
	new NavCatalogColumn( DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 70) };

  /**
   * One slot shared by every File instance. getPrevFilterCriteria returns the array itself, so the
   * navigator can store the last filter used for files in it.
   */
  private static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[1];

  /**
   * Default icons returned by getDefaultIcons. Slot 2 is the small icon and slot 3 the 40x40 one;
   * the constructors and setParentObject use these same indexes with setCustomIcon.
   */
  private static ImageIcon icons[] = new ImageIcon[4];
  
  /**
   * Starts as "" so text built from a new File before any DDD load does not get null. getDRFields,
   * refreshDetails and setLongDescription overwrite it.
   */
  private String longDesc = "";
  private String charDelm;
  /**
   * Format code. getAsText reads 2 as a fixed file type, 3 as tab-delimited and 1 as
   * comma-delimited. setDRFields skips writing the delimiter and decimal symbol when the code is
   * 2.
   */
  private int    fileType;
  /**
   * Defaults to true. importFile copies it to its temporary file only when the parent's database
   * subtype is 71; otherwise the temporary file keeps this default.
   */
  private boolean binaryFlag = true;
  private boolean firstLineNames;
	/**
	 * Rows read by importFile; stays null until an import succeeds, and releasePopulatedValues
	 * clears it.
	 */
	private VWResultSet resultSet;
  /**
   * Defaults to 200 and is replaced by the DDD file row count in getDRFields. It is passed to
   * DDDViewFile as the number of rows to read.
   */
  private int numberOfRowsToScan = 200;
  private String decimalSymbol;

  /**
   * Help file name handed to the SampleContents popup action.
   */
  private static String SAMPLE_CONTENTS_HELP_FILENAME = "common/commonsamplecontentsdialog";

  static {
    // Slots 2 and 3 come from ImageRepository as small and 40x40 scaled icons. Slots 0 and 1 are
    // loaded from image resources through CCEnvironment.
    icons[2] = ImageRepository.getScaledIcon( ImageRepository.WC_SOURCE_FILE );    
    icons[0] = (ImageIcon) CCEnvironment.loadImageIcon( "images/nvaliaf1.gif" );
    icons[1] = (ImageIcon) CCEnvironment.loadImageIcon( "images/nvaliaf2.gif" );
    icons[3] = ImageRepository.getScaledIcon( ImageRepository.WC_LG_SOURCE_FILE, 40, 40 );    
  }

/**
 * Builds an unsaved file that has only a name; dirID stays null until create runs. The small icon
 * is wrapped in a ModelerTableIcon, and setParentObject later replaces the icons according to the
 * parent's type.
 */
public File( Warehouse warehouse, String name ) {
  super( name );
  this.warehouse = warehouse;
  numberOfColumns = detailColumns.length;
  isContainer = false;
  Icon icon = getIcon( 2 );
  setCustomIcon( new ModelerTableIcon( icon, this ), 2 );
}

/**
 * Loads every file setting from an existing DDD data resource. No parent is set here, so the
 * caller must call setParentObject before anything that casts parentObject.
 */
public File( Warehouse warehouse, DDDDataResource dr ) {
  this( warehouse, dr.getTableName() );
  getDRFields( dr );
}


/**
 * Gets details of the file from the DDD and sets the fields for the 
 * Java object.
 */
public void getDRFields( DDDDataResource dr ) {
  // The superclass copies the fields shared by all data resources first. The file-specific
  // settings below are then read from the same DDD object.
  super.getDRFields( dr );
  // The long description lookup gets a throwaway VWRC, so a failure here is not reported to the
  // caller.
  longDesc = (String) ((DDDDIRBase)dr).getLongDescription( new VWRC() );
  charDelm = dr.getCharDelm();
  decimalSymbol = dr.getDecimalSymbol();
  numberOfRowsToScan = dr.getFileRowCount();
  fileType = dr.getFileType();
  binaryFlag = dr.getBinaryFlag();
  firstLineNames = dr.getFirstLineNames();
  // The status refresh runs only for target data resources; source files skip it.
  if ( isTargetDR() ) {
    refreshStatus();
  } 
}

/**
 * Wraps the information resource as a Target when getisWarehouse is true and as a Source
 * otherwise. The parent is always a new wrapper, not an existing navigator node.
 */
public File( Warehouse warehouse, DDDDataResource dr, DDDInformationResource dddinfores ) {
  this( warehouse, dr );
  if ( dddinfores.getisWarehouse() )
    setParentObject( new Target( warehouse, dddinfores ) );
  else
    setParentObject( new Source( warehouse, dddinfores ) );
}


/**
 * Sets the given parent before getDRFields runs. The two-argument DDD constructor instead loads
 * the fields with no parent set.
 */
public File( Warehouse warehouse, DDDDataResource dr, InfoResource parent ) {
  this( warehouse, dr.getTableName() );
  setParentObject( parent );
  getDRFields( dr );
}

/**
 * Used for reflective or empty construction. It has no warehouse and an empty name until the
 * caller fills them in.
 */
public File() {
  super("");
  numberOfColumns = detailColumns.length;
  isContainer = false;
  Icon icon = getIcon( 2 );
  setCustomIcon( new ModelerTableIcon( icon, this ), 2 );
}

/**
 * Looks up the fields for this File from the DDD and refreshes
 * the Java object. 
 */
public VWRC refreshDetails() {
  // New objects have nothing stored, and disconnected objects must not touch the DDD, so both
  // return a blank result without reloading.
  VWRC	rc = new VWRC();
  if (( isNewObject() ) || ( isDisconnected() )) {
    return rc;
  }
  
	// Both lists are cleared before setupColumnList rebuilds them. Any unsaved column edits are
	// dropped, and oldColumnList becomes the stored baseline again for the next applySavedUpdates
	// diff.
	cloneColumnList.removeAllElements();
	oldColumnList.removeAllElements();

  DDDDataResource dr = (DDDDataResource) getDDDObject();
  // Reloads the DDD object by dirID so the values read next are the stored ones, not values left
  // over in memory.
  dr.retrieveId( dirID );
  getDRFields( dr );
  // Reads the long description again with rc. The returned code therefore carries only the status
  // of this lookup.
  String lds = (String) ((DDDDIRBase)dr).getLongDescription( rc );	
	longDesc = lds;
  charDelm = dr.getCharDelm();
  fileType = dr.getFileType();
  binaryFlag = dr.getBinaryFlag();
  firstLineNames = dr.getFirstLineNames();
	setupColumnList();  
  if ( isTargetDR() ) {
    refreshStatus();
  }
  return rc;
}
                       

/**
 * gets flattened text description for use in the info area.
 */
public String getAsText() {
  // Builds plain text for the info area: a label/value block of name, business name, file type and
  // delimiter, then a table with one row per column showing name, type, length and scale.
  StringBuffer sb = new StringBuffer();
  String blanks;

  String names[] =
  { 
    DVW1StringPool.get(304),
    DVWStringPool.get(499),
    DVWStringPool.get(DVWStringPool.DVWFILE_FILE_TYPE_LABEL),
    DVWStringPool.get(DVWStringPool.DVWFILE_FIELD_DELIM_LABEL)
  };

  // The longest label sets the width every label is padded to, so all the " : " separators line
  // up.
  int maxLength = findMaxLength( names );
  blanks = makeBlankString( maxLength );

  sb.append( DVW1StringPool.get(283) + "\n" );
  sb.append( "Target File Information\n" );
  

  DDDDataResource dr = (DDDDataResource) getDDDObject();
  // Loop index i selects the value in the switch, so the names array and the case numbers must
  // stay in the same order.
  for (int i=0; i<names.length; i++) {
    sb.append( getFixedLength( names[i], maxLength, blanks ) );
    sb.append( " : " );
    switch (i) {
      case 0: sb.append( getName() + "\n" ); break;
      case 1: sb.append( getBusName() + "\n" ); break;
      // Only code 2 is shown as fixed; any other code is shown as a character file.
      case 2: if ( getFileType() == 2 ) {
							sb.append( DVWStringPool.get(DVWStringPool.DVWFILE_FIXED_FILETYPE_ITEM) + "\n" );
						}
						else {
 							sb.append( DVWStringPool.get(DVWStringPool.DVWFILE_CHAR_FILETYPE_ITEM) + "\n" );
						}             
              break;
      // Code 3 prints [Tab] and code 1 prints a comma. Every other code, 2 included, prints the
      // stored charDelm, which may be null.
      case 3:	if ( getFileType() == 3 ) {
							sb.append( "[Tab]\n" );
						}
						else if ( getFileType() == 1 ) {
							sb.append( ",\n" );
						}
						else {
							sb.append( getCharDelm() + "\n" );
						}            
              break;
    }
  }

  VWRC rc = new VWRC();
  // Loads the stored columns before getColumnList is read, so the table reflects the DDD rather
  // than only the in-memory list.
  fetchColumnsFromDDD();	
  
  Vector colDisp = new Vector();
  
  Vector columns = getColumnList();
  // One extra slot holds the header text at index 0, so the header's width counts toward the
  // column width. For example, 3 columns give arrays of 4 entries.
  String nameList[] = new String[columns.size() + 1];
  String typeList[] = new String[columns.size() + 1];
  
  nameList[0] = DVWStringPool.get(DVWStringPool.DVWFILE_FIELDS);
  typeList[0] = DVWStringPool.get(628);

  for (int i=0; i<columns.size(); i++ ) {
  	nameList[i+1] = ((Attribute)columns.elementAt(i)).getName();
    typeList[i+1] = ((Attribute)columns.elementAt(i)).getDataType();
  }
  int maxNameLength = findMaxLength( nameList );
  int maxTypeLength = findMaxLength( typeList );

  sb.append( DVW1StringPool.get(308) + "  " + DVWStringPool.get(DVWStringPool.DVWFILE_FIELDS) + "  " + DVWStringPool.get(628) + "  " + DVWStringPool.get(629) + "  " + DVWStringPool.get(631) + "\n" );

  String fixedNameString, fixedTypeString;
  for (int i=0; i<columns.size(); i++ ) {
    sb.append( String.valueOf( i+1 ) );
    int spcLen = DVW1StringPool.get(308).length();
    // Pads the row number to sit under the header from string 308. i is zero-based and i+1 is
    // printed, so i<9 means a one-digit number padded with spcLen+1 blanks. For a 2-character
    // header, row 1 gets "1" plus 3 blanks, row 10 (i=9) gets "10" plus 2, and row 100 gets "100"
    // plus 1.
    if ( i < 9 ) {
      sb.append( makeBlankString( spcLen + 1 ) );
    }
    else if ( i < 99 ) {
      sb.append( makeBlankString( spcLen ) );
    }
    else {
      sb.append( makeBlankString( spcLen -1 ) );
    }
  	fixedNameString = getFixedLength( nameList[i+1], maxNameLength, blanks );
  	sb.append( fixedNameString );
    sb.append( "  " );
    fixedTypeString = getFixedLength( typeList[i+1], maxTypeLength, blanks );
  	sb.append( fixedTypeString );
    sb.append( "  " );
    int length = ((Attribute)columns.elementAt(i)).getLength();
    // A negative length means none is set, so precision is shown instead, or a single blank when
    // precision is also 0 or less.
    if ( length < 0 ) {
    	int precision = ((Attribute)columns.elementAt(i)).getPrecision();
      if ( precision <= 0 ) {
      	sb.append( " " );
      }
      else {
	      sb.append( String.valueOf( precision ) );
      }
    }
    else {
      sb.append( String.valueOf( length ) );
    }
    spcLen = DVWStringPool.get(629).length();
    // The padding is based on the length value even when precision was printed. A negative length
    // therefore always gets spcLen+1 blanks.
    if ( length < 10 ) {
      sb.append( makeBlankString( spcLen + 1 ) );
    }
    else if ( length < 100 ) {
      sb.append( makeBlankString( spcLen ) );
    }
    else {
      sb.append( makeBlankString( spcLen - 1) );
    }
  	int scale = ((Attribute)columns.elementAt(i)).getScale();
    // A negative scale prints a blank in place of a number.
    if ( scale < 0 ) {
      sb.append( " " );
    }
    else {
      sb.append( String.valueOf( scale ) );
    }
    sb.append( "\n" );
  }

  return sb.toString();

}



/**
 * Returns a simple copy of this file and its columns.
 */
public File getSimpleCopy() {
  // The copy gets the name, format settings, comments, long description, business name and column
  // copies. It has no dirID and no parent. decimalSymbol and numberOfRowsToScan are not copied, so
  // the copy keeps null and 200.
  File file = new File( getWarehouse(), name );
  file.setFileType( fileType );
  file.setCharDelm( charDelm );
  file.setFirstLineNames( firstLineNames );
  file.setBinaryFlag( binaryFlag );
  file.setComments( comments );
  file.setLongDescription( longDesc );
  file.setBusName( busName );
  Vector v = getColumnList();
  // Column entries are copied one by one with Attribute.getSimpleCopy, so the copy does not share
  // Attribute objects with this file.
  if ( v != null ) {
    Vector cols = new Vector();
    for (int i=0; i<v.size(); i++ ) {
      cols.addElement( ((Attribute)v.elementAt(i)).getSimpleCopy() );
    }
    file.setColumnList( cols );
  }
  return file;
}

/**
 * Null until importFile succeeds, and null again after releasePopulatedValues in connected mode.
 */
public VWResultSet getResultSet() {
	return resultSet;
}		
		
/**
 * gets the longDesc
 * @returns String
 */
public String getLongDescription() {
  return longDesc;
}

/**
 * gets the charDelm
 * @returns String
 */
public String getCharDelm() {
  return charDelm;
}

/**
 * gets the fileType
 * @returns int
 */
public int getFileType() {
  return fileType;
}

/**
 * gets the binaryFlag
 * @returns boolean
 */
public boolean getBinaryFlag() {
  return binaryFlag;
}

/**
 * gets the firstLineNames
 * @returns boolean
 */
public boolean getFirstLineNames() {
  return firstLineNames;
}

/**
 * Sets the longDesc
 * @param value The longDesc to set
 */
public void setLongDescription( String value ) {
  this.longDesc = value;
}

/**
 * Sets the charDelm
 * @param value The charDelm to set
 */
public void setCharDelm( String value ) {
  this.charDelm = value;
}

/**
 * Sets the fileType
 * @param value The fileType to set
 */
public void setFileType( int value ) {
  this.fileType = value;
}

/**
 * Sets the binaryFlag
 * @param value The binaryFlag to set
 */
public void setBinaryFlag( boolean value ) {
  this.binaryFlag = value;
}

/**
 * Sets the firstLineNames
 * @param value The firstLineNames to set
 */
public void setFirstLineNames( boolean value ) {
  this.firstLineNames = value;
}

/**
 * Returns default display data for the file.
 */
public void getDisplayData( Object data[] ) {
  // Fills the three slots of detailColumns in their order: the object itself for the name column,
  // then the business name, then the comments with line breaks removed.
  data[0] = this;
  data[1] = busName;
  data[2] = removeCRLF( comments );
}

/**
 * Returns default display data for the file.
 */
public void getDisplayData( Object data[], Object containerInstance ) {
  // i counts the leading columns written for the container, so the three common values always go
  // after them. The slots must match the layout getDetailColumns picks for the same container.
  int i=0;
  // A DataResource container with no locate folder uses the superclass layout and values, matching
  // getDetailColumns.
  if (( containerInstance instanceof DataResource ) && 
  	( ((DataResource)containerInstance).getLocateAssociatedFolder() == null )) {
    super.getDisplayData( data );
    return;
  }
  
	// Source and Target containers add only the parent, and only when they have no
	// locate-associated object. For example, a plain Source gives [parent, this, busName,
	// comments], which fits detailColumnsWithSource.
	if (( containerInstance instanceof Source ) || ( containerInstance instanceof Target ) ) {
    if ( ((InfoResource)containerInstance).getLocateAssociatedObject() == null )
    	data[i++] = parentObject;
  }
  else if ( containerInstance instanceof Process ) {
    // For a Process, both the process name and the parent are added only when there is no locate
    // object. Otherwise the row falls back to the three default values.
    if ( ((Process)containerInstance).getLocateAssociatedObject() == null ) {
    	data[i++] = processName;
    	data[i++] = parentObject;
    }
  }
  else if ( containerInstance instanceof Subject ) {
    // For a Subject, the subject name is dropped when a locate object is present, but the process
    // name and parent are always written. That gives five values, matching
    // detailColumnsWithProcess, which getDetailColumns returns in that case.
    if ( ((Subject)containerInstance).getLocateAssociatedObject() == null )
    	data[i++] = subjectName;
    data[i++] = processName;  	
    data[i++] = parentObject;
  }
  
  data[i++] = this;
  data[i++] = busName;
  data[i++] = removeCRLF( comments );
}

/**
 * create - Create the Data Resource and columns from the user input provide for the file.
 */
public VWRC create( int creationType) {
  // Creates the data resource in the DDD under its parent information resource, then creates and
  // links its columns. If disconnected, it returns a blank result at once.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "create(int creationType)", new Object[] { new Integer(creationType) } ) : null;
	DDDInformationResource dddSir = new DDDInformationResource();

	VWRC rc = new VWRC();
	if ( isDisconnected() )
		return (VWRC) CommonTrace.exit(trace, rc );
		
  // Creation needs the parent's DDD record. Without a parent the call returns code 1 and writes
  // nothing.
  if ( parentObject != null ){
		dddSir.retrieveId(parentObject.getDirID());
  }
  else {
  	rc.setCode( 1 );
    return (VWRC) CommonTrace.exit(trace, rc );
  }
	
	DDDDataResource dddDr = (DDDDataResource) getDDDObject();
  // The settings are copied into the DDD object before creation. A failure here stops before
  // anything is stored.
  rc = setDRFields( dddDr );
	if ( rc.getCode() != 0 ) {
    return (VWRC) CommonTrace.exit(trace, rc );
  }
  
  dddDr.setTypeOfCreation( creationType );
  // Keeps both the numeric creation type and its string form on this object, taken from the same
  // value given to the DDD.
  this.createType = creationType;
  this.creationType = DDDDataResource.createTypeToString( createType );
	rc = dddSir.createDataResource( dddDr );
	if ( rc.getCode() != 0 ) {
    return (VWRC) CommonTrace.exit(trace, rc );
  }
    
  // The new DDD identifier becomes this object's dirID, and the DDD object is fetched again so
  // later calls see the stored record.
  setDirID( ((DDDDIRBase)dddDr).getDIRId() );
  dddObject = getDDDObject();

	Vector columns = getColumnList();
	// Sequence numbers run from 1 in list order. Any failure returns at once; the data resource
	// and the columns created before it remain in the DDD.
	for ( int i=0; i<columns.size(); i++ ) {
		Attribute col = (Attribute) columns.elementAt( i );
		col.setSeqNum( i + 1 );
		rc = col.create();
		if ( rc.getCode() != 0 ){
      return (VWRC) CommonTrace.exit(trace, rc );
    }	
	}

	// linkColumns attaches the created columns and rebuilds oldColumnList. With no columns it is
	// skipped, so oldColumnList is left as it was.
	if ( !columns.isEmpty() ) {
		rc = linkColumns(); 
		if ( rc.getCode() != 0 ) {
      return (VWRC) CommonTrace.exit(trace, rc );
    }
	}
 	bChanged = false;
  return (VWRC) CommonTrace.exit(trace, rc );
}


/**
 * applySavedUpdates  - Update the changes made to the Data Resource
 */
public VWRC applySavedUpdates() {
  // Saves edits of a stored file. It updates the DDD data resource, then applies column removals,
  // additions and updates found by comparing the column list with oldColumnList. A file with no
  // dirID is created instead.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "applySavedUpdates()") : null;

	VWRC rc1 = new VWRC();
	VWRC rc2 = new VWRC();
	Vector addColumns;
	Vector removeColumns;
	Vector updateColumns;

	if ( dirID == null ) {
		rc1 = create();
		if ( rc1.hasError() ) {
      return (VWRC) CommonTrace.exit(trace, rc1);
    }
		else {
      return (VWRC) CommonTrace.exit(trace, rc1);
    }
	}

	DDDDataResource ddd = (DDDDataResource) getDDDObject();
  // An in-use file can still be saved: the error code is reset to 0. A warning is added only when
  // the stored name differs from the current name.
  rc1 = ddd.isInUse( false );
  if ( rc1.hasError() ) {
  	rc1.setCode( 0 );
    if ( !ddd.getName().equals( getName() ) ) {
      rc1.addWarning( DVWStringPool.get(593), null, 0 ); 
    }
  }
  
  rc2 = setDRFields( ddd );
  if ( rc2.hasError() ) {
  	rc1.addContext( rc2 );
  	return (VWRC) CommonTrace.exit(trace, rc1);
  }

	// Update code 3171 becomes warning 593 and the save goes on. Any other error stops before any
	// column is touched.
	rc2 = ddd.update();
  if ( rc2.hasError() ) {
  	if ( rc2.getCode() != 3171 ) {
      CommonTrace.write( trace, " Error updating file" );
  		rc1.addContext( rc2 );
			return (VWRC) CommonTrace.exit(trace, rc1);
    }
    else {
    	rc2.setCode( 0 );
  		rc2.addWarning( DVWStringPool.get(593), null, 0 );
  		rc1.addContext( rc2 );
    }
  }
  
  // Renumbers every column from 1 so the stored sequence follows the current list order.
  Vector columns = getColumnList();
 	for ( int i=0; i<columns.size(); i++ ) {
    ((Attribute)columns.elementAt( i )).setSeqNum( i+1 );
  }

  // For example, with old list [A, B] and current list [A, C], C is added, B is removed, and A can
  // become an update candidate. Update candidates come from Attribute's own subtract of the
  // intersection.
  addColumns = VWObject.vectorSubtract( columns, oldColumnList );
  removeColumns = VWObject.vectorSubtract( oldColumnList, columns );
  updateColumns = Attribute.vectorSubtract( columns, Attribute.vectorIntersect( columns, oldColumnList ) );

	// Walks backward because elements are removed during the walk. New objects are dropped here
	// because the add step creates them.
	for ( int i = updateColumns.size()-1; i>=0; i-- ) {
     VWObject obj = (Attribute)updateColumns.elementAt( i );
     if ( obj.isNewObject() )
        updateColumns.removeElement( obj );
	}

  // All removals run even if one fails, but any failure then stops before additions. This keeps
  // columns from being created while a removal is still pending.
  for ( int i=0; i<removeColumns.size(); i++ ) {
    rc2 = ((Attribute)removeColumns.elementAt( i )).destroy();
    if ( rc2.hasError() ) {
    	rc1.addContext( rc2 );
    }
  }
  
  if ( rc1.hasError() )
  	return (VWRC) CommonTrace.exit(trace, rc1);
  	
	// Each new column is created as an object first and then attached to the data resource. It
	// gets its dirID only when both steps succeed.
	for ( int i=0; i<addColumns.size(); i++ ) {
   	Attribute col = (Attribute) addColumns.elementAt( i );
   	rc2 = col.create();
   	if ( rc2.hasError() ) {
    	CommonTrace.write( trace, " Attribute.create returns rc = " + rc2.getCode() );
      rc1.addContext( rc2 );
    }
    else {
  		DDDAttribute attribute = (DDDAttribute) col.getDDDObject();
      rc2 = ddd.createAttribute( attribute, false );
      if ( rc2.hasError() ) {
        CommonTrace.write( trace, " createAttribute returns rc = " + rc2.getCode() );
        rc1.addContext( rc2 );
      }
      else {
        col.setDirID( ((DDDAttribute)col.getDDDObject()).getDIRId() );
      }
    }
  }

  // return if there are errors
  if ( rc1.hasError() ) {
    return (VWRC) CommonTrace.exit(trace, rc1);
  }

  // Columns without a dirID were never stored, so they are skipped rather than updated.
  for ( int i=0; i<updateColumns.size(); i++ ) {
  	Attribute col = (Attribute) updateColumns.elementAt( i );
    if ( col.getDirID() != null ) {
      rc2 = col.update();
      if ( rc2.hasError() ) {
        CommonTrace.write( trace, " Column update returned rc = " + rc2.getCode() );
        rc1.addContext( rc2 );
      }
    }
  }
  
  // After a fully successful save, oldColumnList is rebuilt from the DDD objects, so the next save
  // diffs against what is now stored. After a partial failure the old baseline is kept.
  if ( !rc1.hasError() ) {
    oldColumnList.removeAllElements();

    for ( int i=0; i<columns.size(); i++ ) {
			DDDAttribute fromDDD = (DDDAttribute) ((Attribute)columns.elementAt( i )).getDDDObject();
			Attribute attr = new Attribute( getWarehouse(), fromDDD, this );
			oldColumnList.addElement( attr );
    }
  }

  if ( isTargetDR() ) {
    refreshStatus(); 
  } 
 	bChanged = false;
  return (VWRC) CommonTrace.exit(trace, rc1);
}

public ContainerColumn[] getDetailColumns() {
  return detailColumns;
}

/**
 * Picks the column layout matching getDisplayData for the same container. The locate-associated
 * object decides whether the extra leading columns appear; a Subject with one gets the process
 * layout.
 */
public ContainerColumn[] getDetailColumns( Object containerInstance ) {
  if ( containerInstance instanceof Source ) {
    if ( ((InfoResource)containerInstance).getLocateAssociatedObject() == null ) {
      return detailColumnsWithSource;
    }
    else {
      return detailColumns;
    }
  }
  else if ( containerInstance instanceof Target ) {
    if ( ((InfoResource)containerInstance).getLocateAssociatedObject() == null ) {
      return detailColumnsWithTarget;
    }
    else {
      return detailColumns;
    }
  }
  else if ( containerInstance instanceof Process ) {
    if ( ((Process)containerInstance).getLocateAssociatedObject() == null ) {
      return detailColumnsWithProcess;
    }
    else {
      return detailColumns;
    }
  }
  else if ( containerInstance instanceof Subject ) {
    if ( ((Subject)containerInstance).getLocateAssociatedObject() == null ) {
      return detailColumnsWithSubject;
    }
    else {
      return detailColumnsWithProcess;
    }
  }
  else if (( containerInstance instanceof DataResource ) && 
  	( ((DataResource)containerInstance).getLocateAssociatedFolder() == null )) {
  	// A DataResource container with no locate folder uses the superclass layout, matching the
  	// superclass data in getDisplayData.
  	return super.getDetailColumns();
  }  
  else {	
    return detailColumns;
  }
}

/**
 * Returns actions for popup menu.
 */
public synchronized NavAction[] getPopupActions() {
  // Builds the context menu from the parent's user access and the custom bit flags. Bit 4 forces
  // access, and bit 1 reduces the menu to Properties only. Bit 2 adds the "remove from
  // source/target" pair unless bit 8 is also set, in which case no remove action appears. Without
  // bit 2 a plain Remove is added. Empty NavAction entries act as separators. parentObject must be
  // an InfoResource.
  Vector actions = new Vector();
  boolean userAccess = ((InfoResource)parentObject).getUserAccess();
  if ( (custom & 4) > 0 )
  	userAccess = true;
  if ((custom & 1) == 0 ) {  
    if (userAccess){
      actions.addElement( new TableMoveAction( DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)  ) ); 
      actions.addElement( new TableCopyAction( DVWStringPool.get(DVWStringPool.DVWACTION_COPY)  ) ); 
      actions.addElement( new NavAction() );
     	if ((custom & 2) > 0 ) {
    	  if ((custom & 8) == 0) {
          // For example, custom 2 with a Source parent and access gives Move, Copy, separator, the
          // remove-from-source action, ModelerDeleteObj, separator, SampleContents, separator,
          // ShowRelated, then Properties as the default action.
          String desc = DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_FROM_TARGET);
          VWObject parent = getParentObject();
          if ((parent != null) && (parent instanceof Source))
          	desc = DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_FROM_SOURCE);
          Remove remove = new Remove( desc  );
          // The confirmation dialog is turned off when disconnected, where remove only marks the
          // file for deletion.
          remove.setShowConfirmationDialog(!isDisconnected());	
    		  actions.addElement( remove );
          actions.addElement( new ModelerDeleteObj( DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)  ) );
	        actions.addElement( new NavAction() );
        }
      }
      else {
        actions.addElement( new Remove( DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)  ) ); 
	      actions.addElement( new NavAction() );
      }
      actions.addElement( new SampleContents( DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS), SAMPLE_CONTENTS_HELP_FILENAME ) );
      actions.addElement( new NavAction() );
    }
    actions.addElement( new ShowRelatedVW( DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED)  ) );  
    if (userAccess){
      CommonAction action = new FilePropertiesAction( DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 0, null );
      action.setDefault( true );
      actions.addElement( action );
    }
  }
  else if (userAccess){
    CommonAction action = new FilePropertiesAction( DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 0, null );
    action.setDefault( true );
    actions.addElement( action );
  }

  // Vector contents are copied into a typed array because the interface returns NavAction[].
  int size = actions.size();
  NavAction NAactions[] = new NavAction[size];
  for (int i=0; i< size; i++){
    NAactions[i] = (NavAction)actions.elementAt(i);
  }
  return NAactions;
}

/**
 * Returns the name to be displayed for this table in the info area.
 */
public String getNameForInfoArea() {
  // Joins the trimmed parent real name and file name with a leading blank. For example, a parent
  // named " SRC " and a file named "a.txt" give " SRC - a.txt".
  if ( parentObject != null ) {
    String displayName = " " + ((InfoResource)parentObject).getRealName().trim() + " - " + getName().trim();
    return displayName;
  }
  else {
    return " " + getName().trim();	
  }
}

public String getFullName() {
  return getNameForInfoArea();
}

/**
 * Fills given vector with children of the file.
 */
public CommonContext getChildren( Vector childrenList, NavFilterCriteria criteria, Retryable retry ) {
	// A non-null filter means a locate search through the DDD; otherwise the plain child listing
	// is used.
	if ( criteria != null )
		return getChildrenForLocate( childrenList, criteria, retry );
	else
  	return getChildren( childrenList, retry );
}


/**
 * Translates the filter into DDD search criteria, then runs a DDD search scoped by assocFolder
 * when set, or else by assocObject. Each hit is wrapped in a new File with its parent, information
 * resource name and, where known, process and subject names.
 */
public CommonContext getChildrenForLocate( Vector childrenList, NavFilterCriteria criteria, Retryable retry ) {
	CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "getChildrenForLocate(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { childrenList, criteria, retry } ) : null;

	VWRC rc = new VWRC();
	
	Vector searchList = new Vector();
	DDDSearchCriteria ddd_criterion = new DDDSearchCriteria();
	NavFilterCriterion navfc;
	
	// Access collection criteria 
	CommonTrace.write( trace, " Start Locating.... = " + criteria.numberOfCriteria() );
	// Incomplete criteria are skipped: an empty column name, an empty operator, or an empty value
	// with any operator other than IS NULL and IS NOT NULL. For example, "Name LIKE ''" is
	// ignored, while "Description IS NULL" is kept.
	for (int i=0; i < criteria.numberOfCriteria(); i++) {
		ddd_criterion = new DDDSearchCriteria();
  	navfc = (NavFilterCriterion) criteria.getFilterCriterion(i);
  	
		// There is no data for this field.
		if ( (((ContainerColumn)navfc.getColumn()).getName()).equals("") ||   
			  (navfc.getOp()).equals("") ||
				((!((navfc.getOp()).equals("IS NULL")) && !((navfc.getOp()).equals("IS NOT NULL")) && (navfc.getValue()).equals(""))) ) {
			continue;
   	}
		// Navigator column names are mapped to DDD attribute names before searching.
		ddd_criterion.setAttributeName( DataResource.XlateToDDDTerm( ((ContainerColumn)navfc.getColumn()).getName() ) );
		
  	ddd_criterion.setOperatorExp( navfc.getOp() );
  // operators: 'IS NULL' and IS NOT NULL have no data
		rc = ddd_criterion.setComparisionValue( navfc.getValue() );
		
		// A criterion whose value cannot be set is left out without an error; only its trace lines
		// are skipped.
		if ( rc.getCode() == 0 ) {
  		searchList.addElement( ddd_criterion );
			CommonTrace.write( trace, "-- Attr name = " + DataResource.XlateToDDDTerm( ((ContainerColumn)navfc.getColumn()).getName() ) );
			CommonTrace.write( trace, "-- Operator  = " + navfc.getOp() );
			CommonTrace.write( trace, "-- Value = " + navfc.getValue() );
    }
	}
	
	// dddFile is reused as the search cursor. Each listFirst or listNext call overwrites it, so a
	// new File must be built from it for every hit.
	DDDDataResource dddFile = new DDDDataResource();
	/*
	 * assocFolder is set to a folder if the scope for the filter includes a folder
	 */
	if (assocFolder != null){
		// The folder's class name decides the search. A Tables, Files or Views folder searches
		// inside the folder's parent information resource. Other folders search across all
		// resources of their kind.
		if ( assocFolder instanceof ObjectCollection_VW ) {
			String className = new String( ((GenericObjectVector)assocFolder).getClassName() );
			if ( className.equals( "zallatec.Table" ) ||
				   className.equals( "zallatec.File" )  ||	
			     className.equals( "zallatec.View" ) ) {
					
				 	// Stores the folder's parent in the assocObject field, so later code on this
				 	// instance sees the information resource rather than the earlier value.
				 	assocObject = assocFolder.getParentObject();
				 	DDDInformationResource dddIR = (DDDInformationResource) ((InfoResource)assocObject).getDDDObject();
				 	DDDInformationResource returnedIR = new DDDInformationResource(); 	
				 	
					if ( assocObject instanceof Source ) {
						CommonTrace.write( trace, "File - from Source Tables, Files, Views folder" );
						rc = dddFile.listFirstByFindInfoSIR( searchList, criteria.isAndOperator(), false, returnedIR, dddIR, false, true, false );
					}
					else { // File is a Target's folder
						CommonTrace.write( trace, "File - from Target (Tables) folder" );
						rc = dddFile.listFirstByFindInfoTIRF( searchList, criteria.isAndOperator(), false, returnedIR, dddIR, true, false );
					}
				
					// Any non-zero code is passed through resetIfEndOfList before returning, the
					// same normalization applied at the end of the method.
					if ( rc.getCode() != 0 ) {
						rc.resetIfEndOfList();
      			return (CommonContext) CommonTrace.exit(trace, rc );
					}   
					
					// Hits inside an information resource are kept only when isFileType accepts
					// them, so other kinds of data resource found by the search are not listed.
					if ( DataResource.isFileType( dddFile, dddIR  ) ) {
						File newFile = new File( warehouse, dddFile );
						newFile.setParentObject( (InfoResource) assocObject );
						childrenList.addElement( newFile );
					}
				
					while ( dddFile.listNextByFindInfo( returnedIR ).getCode() == 0 ) {
						if ( DataResource.isFileType( dddFile, dddIR  ) ) {
							File newFile = new File( warehouse, dddFile );
							newFile.setParentObject( (InfoResource) assocObject );
							childrenList.addElement( newFile );
						}
					}
			}
			else if ( className.equals( "zallatec.Source" ) || className.equals( "zallatec.Target" ) ) {
				DDDInformationResource dddIR = new DDDInformationResource();	
				if ( className.equals( "zallatec.Source" ) ) {
					CommonTrace.write( trace, "File - from Sources folder" );
					rc = dddFile.listFirstByFindInfoSIR( searchList, criteria.isAndOperator(), false, dddIR, null, false, true, false ); // searching for SOURCE IR that qualify and list them, one at a time
				}
				else {
					CommonTrace.write( trace, "File - from Targets folder" );
					rc = dddFile.listFirstByFindInfoTIRF( searchList, criteria.isAndOperator(), false, dddIR, null, true, false );
				}
				if ( rc.getCode() != 0 ){
					rc.resetIfEndOfList();
      		return (CommonContext) CommonTrace.exit(trace, rc );
				}
				
 				File newFile = new File( warehouse, dddFile );
				if ( className.equals( "zallatec.Source" ) )
  				newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) ); 

				newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
  		  childrenList.addElement( newFile );
 			
				while ( dddFile.listNextByFindInfo( dddIR ).getCode() == 0 ) {
 					newFile = new File( warehouse, dddFile );
					if ( className.equals( "zallatec.Source" ) )
  					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
					else
  					newFile.setParentObject( new Target( warehouse, dddIR ) ); 
 					
					newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		  childrenList.addElement( newFile );
				}
			}
			else if ( className.equals( "zallatec.Subject" ) ) {
				DDDInformationResource dddIR = new DDDInformationResource();	
				DDDProcess dddProcess = new DDDProcess();
				CommonTrace.write( trace, "File - from Subjects folder" );
				rc = dddFile.listFirstByFindInfoSubject( searchList, criteria.isAndOperator(), false, dddIR, dddProcess, null, false, true, false );

				// This branch checks hasError rather than a non-zero code, so a code that is not
				// an error lets the first hit be built.
				if ( rc.hasError() ) {
					rc.resetIfEndOfList();
      		return (CommonContext) CommonTrace.exit(trace, rc );
				}

 				File newFile = new File( warehouse, dddFile );
  			newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );  			
  			
  			DDDSubject dddSubject = new DDDSubject();
  			if ( !dddSubject.listFirstByProcess( ((DDDDIRBase)dddProcess).getDIRId() ).hasError() ) {
		 			newFile.setSubjectName( ((DDDDIRBase)dddSubject).getName() );
  			}

				if ( !dddIR.getisWarehouse() ) { 
  			  newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				}
				else {
  				newFile.setParentObject( new Target( warehouse, dddIR ) ); 
  			}
				newFile.setIRName( ((DDDDIRBase)dddIR).getName() );

    		childrenList.addElement( newFile );
 			
 				while ( dddFile.listNextByFindInfoRetProcess( dddProcess, dddIR ).getCode() == 0 ) {
 					newFile = new File( warehouse, dddFile );
  				newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );
  
  				
					dddSubject = new DDDSubject();
  				if ( !dddSubject.listFirstByProcess( ((DDDDIRBase)dddProcess).getDIRId() ).hasError() ) {
 	  				newFile.setSubjectName( ((DDDDIRBase)dddSubject).getName() );
  				}
					
					if ( !dddIR.getisWarehouse() ) { 
  			 	 newFile.setParentObject( new Source( warehouse, dddIR ) ); 
					}
					else {
  				 newFile.setParentObject( new Target( warehouse, dddIR ) );
  			 }

    			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		 childrenList.addElement( newFile );
				}
			}
			else if ( className.equals( "zallatec.Process" ) ) {
			 	// In the Processes folder the folder's parent is the subject that limits the
			 	// search. Subject names are not set on these hits.
			 	assocObject = assocFolder.getParentObject();
				DDDSubject dddSubject = (DDDSubject) assocObject.getDDDObject();
				DDDInformationResource dddIR = new DDDInformationResource();	
				DDDProcess dddProcess = new DDDProcess();
				CommonTrace.write( trace, "File - from Processes folder" );
				rc = dddFile.listFirstByFindInfoSubject( searchList, criteria.isAndOperator(), false, dddIR, dddProcess, dddSubject, false, true, false );
			
 				if ( rc.getCode() != 0 ) {
 					rc.resetIfEndOfList();
      		return (CommonContext) CommonTrace.exit(trace, rc );
				}
	
 				File newFile = new File( warehouse, dddFile );
  			newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );

				if ( !dddIR.getisWarehouse() )
					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) ); 

				newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		childrenList.addElement( newFile );

 				while ( dddFile.listNextByFindInfoRetProcess( dddProcess, dddIR ).getCode() == 0 ) {
 					newFile = new File( warehouse, dddFile );
  				newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );		
					if ( !dddIR.getisWarehouse() )
						newFile.setParentObject( new Source( warehouse, dddIR ) ); 
					else
  					newFile.setParentObject( new Target( warehouse, dddIR ) );
    			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		 	childrenList.addElement( newFile );
				}
			}
			else if ( className.equals( "zallatec.StarSchema" ) ) {
				DDDInformationResource dddIR = new DDDInformationResource();	
				DDDStarSchema dddSchema = new DDDStarSchema();
				CommonTrace.write( trace, "File - from Schemas folder" );
				rc = dddFile.listFirstByFindInfoStarSchema( searchList, criteria.isAndOperator(), false, dddSchema, null, dddIR );

				if ( rc.getCode() != 0 ) {
 					rc.resetIfEndOfList();
      		return (CommonContext) CommonTrace.exit(trace, rc );
				}	
				
 				File newFile = new File( warehouse, dddFile );
				if ( !dddIR.getisWarehouse() )
					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) );
    		newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		childrenList.addElement( newFile );
 			
				while ( dddFile.listNextByFindInfoRetStar( dddSchema ).getCode() == 0 ) {
 					newFile = new File( warehouse, dddFile );
					if ( !dddIR.getisWarehouse() ) 
						newFile.setParentObject( new Source( warehouse, dddIR ) ); 
					else
  					newFile.setParentObject( new Target( warehouse, dddIR ) );
    			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		  childrenList.addElement( newFile );
				}
			}
		}
		}
		else if ( assocObject instanceof InfoResource ) {
		 	DDDInformationResource dddIR = (DDDInformationResource) ((InfoResource)assocObject).getDDDObject(); 
		 	DDDInformationResource returnedIR = new DDDInformationResource(); 	
			if ( assocObject instanceof Source ) {
				CommonTrace.write( trace, "File - from Source instance" );
				rc = dddFile.listFirstByFindInfoSIR( searchList, criteria.isAndOperator(), false, returnedIR, dddIR, false, true, false );
			}
			else { // File is a Target's folder
				CommonTrace.write( trace, "File - from Target instance" );
				rc = dddFile.listFirstByFindInfoTIRF( searchList, criteria.isAndOperator(), false, returnedIR, dddIR, true, false );
			}
			
			if ( rc.getCode() != 0 ) {
 				rc.resetIfEndOfList();
      	return (CommonContext) CommonTrace.exit(trace, rc );
			}	
			
			if ( DataResource.isFileType( dddFile, dddIR  ) ) {
		 		File newFile = new File( warehouse, dddFile );
				newFile.setParentObject( (InfoResource) assocObject );
  			childrenList.addElement( newFile );
			}
			
			// The first hit is handled before the loop because listFirst and listNext are separate
			// calls. Both apply the same isFileType filter.
			while ( dddFile.listNextByFindInfo( returnedIR ).getCode() == 0 ) {
				if ( DataResource.isFileType( dddFile, dddIR  ) ) {
		 			File newFile = new File( warehouse, dddFile );
					newFile.setParentObject( (InfoResource) assocObject );
  				childrenList.addElement( newFile );
				}
			}
		}
		else if ( assocObject instanceof Subject ) {
			DDDSubject dddSubject = (DDDSubject) ((Subject)assocObject).getDDDObject();
			DDDInformationResource dddIR = new DDDInformationResource();	
			DDDProcess dddProcess = new DDDProcess();
			CommonTrace.write( trace, "File - from Subject instance" );
			rc = dddFile.listFirstByFindInfoSubject( searchList, criteria.isAndOperator(), false, dddIR, dddProcess, dddSubject, false, true, false );

			if ( rc.getCode() != 0 ) {
 				rc.resetIfEndOfList();
      	return (CommonContext) CommonTrace.exit(trace, rc );
			}
				
 			File newFile = new File( warehouse, dddFile );
  		newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );
			if ( !dddIR.getisWarehouse() ) 
				newFile.setParentObject( new Source( warehouse, dddIR ) ); 
			else
  			newFile.setParentObject( new Target( warehouse, dddIR ) );
   		newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    	childrenList.addElement( newFile );
 			
 			while ( dddFile.listNextByFindInfoRetProcess( dddProcess, dddIR ).getCode() == 0 ) {
 				newFile = new File( warehouse, dddFile );
  			newFile.setProcessName( ((DDDDIRBase)dddProcess).getName() );
				if ( !dddIR.getisWarehouse() )
					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) ); 
   			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		childrenList.addElement( newFile );
			}
		}
		else if ( assocObject instanceof Process ) {
			// returnedProcess receives each hit's process, while the associated process record is
			// the search limit and is not changed.
			DDDProcess dddProcess = (DDDProcess) ((Process)assocObject).getDDDObject();
			DDDInformationResource dddIR = new DDDInformationResource();	
			DDDProcess returnedProcess = new DDDProcess();
			CommonTrace.write( trace, "File - from Process instance" );
			rc = dddFile.listFirstByFindInfoProcess( searchList, criteria.isAndOperator(), false, dddIR, returnedProcess, dddProcess, false, true, false );

			if ( rc.getCode() != 0 ) {
 				rc.resetIfEndOfList();
      	return (CommonContext) CommonTrace.exit(trace, rc );
			}	
			
 			File newFile = new File( warehouse, dddFile );
			if ( !dddIR.getisWarehouse() )
				newFile.setParentObject( new Source( warehouse, dddIR ) ); 
			else
  			newFile.setParentObject( new Target( warehouse, dddIR ) ); 
   		newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    	childrenList.addElement( newFile );
 			
 			while ( dddFile.listNextByFindInfoRetProcess( returnedProcess ).getCode() == 0 ) {
 				newFile = new File( warehouse, dddFile );
				if ( !dddIR.getisWarehouse() )
					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) );
   			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		childrenList.addElement( newFile );
			}
		}
		else if ( assocObject instanceof StarSchema ) {
			DDDStarSchema dddSchema = (DDDStarSchema) ((StarSchema)assocObject).getDDDObject();
			DDDInformationResource dddIR = new DDDInformationResource();	
			DDDStarSchema returnedStar = new DDDStarSchema();
			CommonTrace.write( trace, "File - from Schema instance" );
			rc = dddFile.listFirstByFindInfoStarSchema( searchList, criteria.isAndOperator(), false, returnedStar, dddSchema, dddIR );

			if ( rc.getCode() != 0 ) {
 				rc.resetIfEndOfList();
      	return (CommonContext) CommonTrace.exit(trace, rc );
			}	
			
 			File newFile = new File( warehouse, dddFile );
			if ( !dddIR.getisWarehouse() )
				newFile.setParentObject( new Source( warehouse, dddIR ) ); 
			else
  			newFile.setParentObject( new Target( warehouse, dddIR ) ); 
   		newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    	childrenList.addElement( newFile );
 			
 			while ( dddFile.listNextByFindInfoRetStar( returnedStar, dddIR ).getCode() == 0 ) {
 				newFile = new File( warehouse, dddFile );
				if ( !dddIR.getisWarehouse() )
					newFile.setParentObject( new Source( warehouse, dddIR ) ); 
				else
  				newFile.setParentObject( new Target( warehouse, dddIR ) );
   			newFile.setIRName( ((DDDDIRBase)dddIR).getName() );
    		childrenList.addElement( newFile );
			}
		}                        
		else {
			// An unknown scope only writes a trace line and adds nothing to the list.
			CommonTrace.write( trace, "File - unknown scope" );
		}
  rc.resetIfEndOfList();	
  return (CommonContext) CommonTrace.exit(trace, rc );
}


/**
 * Fills given vector with the files of the parent information resource.
 */
public CommonContext getChildren( Vector childrenList, Retryable retry ) {
  // Lists the files of the parent information resource. Constructors set isContainer false, so
  // this adds nothing unless another class marks a File as a container. custom 256 also suppresses
  // the listing.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "getChildren(Vector children, Retryable retry)", new Object[] { childrenList, retry } ) : null;
	VWRC rc = new VWRC();

  // fill children if necessary
  if ( isContainer && ( custom != 256 ) ) {
    // When scope bit 1 is set and the parent denies user access, the list stays empty.
    if (( scope instanceof Integer )
        && ((((Integer)scope).intValue() & 1)) > 0) {
      if ((parentObject != null)
          && (!((InfoResource)parentObject).getUserAccess())) {
        return (CommonContext) CommonTrace.exit(trace, rc );
      }
    }
    // Cached children are copied in order without a DDD call. Otherwise the parent's DDD record is
    // read, so parentObject must be non-null on that path.
    if ( children != null ) {
      for (int i=0; i<children.size(); i++ ) {
           childrenList.addElement( children.elementAt( i ) );
      }
    } else {
        CommonTrace.write( trace, "-- getting vw info resources (sources&targets) --" );
        VWObject obj = null;
       	CommonTrace.write( trace, "Parent object is " + parentObject + " name " + parentObject.getName() );
        DDDInformationResource sir = (DDDInformationResource) parentObject.getDDDObject();
        if ( sir != null ) {
          CommonTrace.write( trace, "-- getting vw data resources (Files) --" );

          DDDDataResource fileIr = new DDDDataResource();
          // Lists data resources by the information resource's name and keeps only those
          // isFileType accepts, giving each one the same parent node.
          rc = fileIr.listFirstIR( ((DDDDIRBase)sir).getName() );
          if ( rc.getCode() == 0 ) {
            if ( DataResource.isFileType( fileIr, sir  ) ) {
              File newFile = new File( warehouse, fileIr );
              newFile.setParentObject( parentObject );
              childrenList.addElement( newFile );
	          }
            while ( (rc = fileIr.listNext()).getCode() == 0 ) {
              if ( DataResource.isFileType( fileIr, sir  ) ) {
                File newFile = new File( warehouse, fileIr );
                newFile.setParentObject( parentObject );
                childrenList.addElement( newFile );
              }
            }
          }
        }
    }
  }

  rc.resetIfEndOfList();	
  return (CommonContext) CommonTrace.exit(trace, rc );
}


public CommonContext findChildren( Vector childrenList, NavFilterCriteria filter, Retryable retry ) {
	return getChildren( childrenList, filter, retry );
}

public ImageIcon[] getDefaultIcons() {
  return icons;
}

public NavCatalogColumn[] getFindColumns( String type ) {
  return null;
}

public NavFilterCriteria[] getPrevFilterCriteria() {
  return prevFilterCriteria;
}

public static NavCatalogColumn[] getBestFindColumns(Object instance) {
 return null;
}

/**
 * importFile - reads the file contents for viewing, creating a temporary data resource if needed
 */
public VWRC importFile ( ) {
  // Reads the file's contents into resultSet through DDDViewFile. An unsaved file has no DDD
  // identifier, so a temporary data resource with the same format settings is created for the read
  // and destroyed afterwards.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "importFile()") : null;

	boolean createdDRFromScratch = dirID == null;
	File createdFile = null;

  if ( createdDRFromScratch ) {
  	VWRC rc = new VWRC();
  	InfoResource ir = (InfoResource) parentObject;
  	// A new parent information resource is created for real and is not removed afterwards; an
  	// existing one is reloaded by its dirID.
  	if (ir.isNewObject()) {
  		rc=ir.create(true);
  	}
  	else {
  		DDDInformationResource temp = (DDDInformationResource) ir.getDDDObject();
  		rc = temp.retrieveId(ir.getDirID());
  	}
  	if ( rc.getCode() != 0 ) {
      return (VWRC) CommonTrace.exit(trace, rc );
    }
    
		// The temporary file copies the format settings the view depends on: type, delimiter,
		// first-line names, decimal symbol and rows to scan. The binary flag is copied only for
		// subtype 71; otherwise it keeps the default true.
		createdFile = new File( getWarehouse(), name );
		createdFile.setFileType( fileType );
		createdFile.setCharDelm( charDelm );
		createdFile.setFirstLineNames( firstLineNames );
		createdFile.setDecimalDelimiter( decimalSymbol );
		createdFile.setNumberOfRowsToScan( numberOfRowsToScan );
    
  	if ( ir.getDatabaseSubType() == 71 ) {
			createdFile.setBinaryFlag( binaryFlag );
    }
    
    createdFile.setParentObject( ir );
    
  	// Creation type 1 is used for the temporary file. A failure returns before anything needs
  	// cleanup.
  	rc = createdFile.create(1);
  	if ( rc.getCode() != 0 ) {
      return (VWRC) CommonTrace.exit(trace, rc );
    }
  }

	// The view call uses this object's own settings with whichever identifier exists: the
	// temporary file's or the stored one.
	DDDDIRId fileID = createdDRFromScratch ? createdFile.getDirID() : dirID;
	DDDViewFile ddd = new DDDViewFile( fileID, numberOfRowsToScan, fileType, charDelm, decimalSymbol );
	VWRC rc2 = DDDApp.getApp().doCommand( ddd );
	if ( rc2.getCode() != 0 ) {
		CommonTrace.write( trace, "DDDViewFile returns " + rc2.getCode() );
    CommonTrace.write( trace, rc2.getSystemMessage() );
  }
  else {
		// resultSet changes only on success; after a failed view it keeps its previous value.
		resultSet = ddd.getResultSet();
  }

  // The temporary data resource is destroyed whether or not the view succeeded, and the result of
  // the destroy call is not checked.
  if ( createdDRFromScratch && createdFile != null ) {
		DDDDataResource.destroyID( createdFile.getDirID(), true, false );
  }

	return (VWRC) CommonTrace.exit(trace, rc2 );
}


/**
 * linkColumns - Create the columns needed in the DDD for the file
 */
public VWRC linkColumns( ) {
  // Attaches every column to the data resource in one DDD call, then rebuilds oldColumnList from
  // the stored attributes. The data resource must already exist, as create ensures by setting
  // dirID first.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "linkColumns()") : null;
	VWRC rc = new VWRC();

 	Vector colList = getColumnList();
	DDDDataResource dddDR = (DDDDataResource) getDDDObject();
  Vector cols = new Vector();
  for (int i=0; i<colList.size(); i++ ) {
  	 cols.addElement( ((Attribute)colList.elementAt(i)).getDDDObject() );
  }
  rc = dddDR.createAttributes( cols );
  if ( rc.getCode() != 0 ) {
    CommonTrace.write( trace, "DDDDataResource.createAttributes returns rc = " + rc.getCode() );
    return (VWRC) CommonTrace.exit(trace, rc );
  }

  oldColumnList.removeAllElements();
  // Column i and DDD attribute i are paired by index. This holds because cols was filled from
  // colList in the same order.
  for ( int i=0; i<colList.size(); i++ ) {
    Attribute col = (Attribute)colList.elementAt( i );
    DDDAttribute a = (DDDAttribute)cols.elementAt( i );
    CommonTrace.write( trace, " Seq No: "  + col.getSeqNum() + " Name " + col.getName() );
    CommonTrace.write( trace, " dddAttr Seq No: "  + a.getSeqNo() + " Name " + a.getName() );
    col.setDirID( ((DDDDIRBase)a).getDIRId() );
    Attribute newAttr = new Attribute( getWarehouse(), a, this );
    oldColumnList.addElement( newAttr );
  }
  return (VWRC) CommonTrace.exit(trace, rc );
}


/**
 * remove - remove the file and column information from the DDD
 */
public CommonContext remove( ) {
  // Removes the file from the DDD and tells observers. When disconnected it only marks the file
  // pending removal and sends DELETE, so a later save can apply it.
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "remove()") : null;

  CommonTrace.write( trace, "Removing File : " + getName() );
  if ( isDisconnected() ) { // need to send a notification to container and marked it as deleted, then post save.
   	pendingRemovedFromDDD = true;
   	setChanged(); // send a notification that the object is "dirty" so the save action can be triggered.
   	notifyObservers( "DELETE" );
   	// Observers are dropped after the DELETE notice, so they get the event once and no later
   	// events.
   	deleteObservers(); // delete all observers.
  	CommonTrace.write( trace, "Table " + name + " is removed while disconnected.");   	
    return (CommonContext) CommonTrace.exit(trace, new VWRC() );
  }

	DDDDataResource dr = (DDDDataResource) getDDDObject();
	// An in-use file is never destroyed. For codes 3154, 3153 and 3171 the result carries a
	// message listing the related steps; any other code is only traced. In every in-use case the
	// method returns without deleting.
	VWRC rc = dr.isInUse( false );
	if ( rc.getCode() != 0 ) {
	 	if ( (rc.getCode() == 3154 ) || (rc.getCode() == 3153 ) || (rc.getCode() == 3171) ) { 
	    // A placeholder Step is built only to call its step-lookup methods.
	    Step tmpCO = new Step(getWarehouse(), "dummy");

			/*
			 * List the steps that use this file as a source or target
			 */                      
      Vector errMsgs = new Vector();
      String errParm[] = new String[1];
      errParm[0] = getName();
      String blank = "";
      
			// A file whose parent is not a Target lists only steps from getStepsUsedAsTarget. A
			// Target file lists those and then steps from getStepsUsedAsSource, each group with
			// its own heading and only when it is not empty.
			if ( !(parentObject instanceof Target) ) {  
			 	errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_SF1), errParm ) );
			 	errMsgs.addElement( blank ); // blank line
			 	errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF2), errParm ) );
			 	Vector vec = ((GenericObjectVector)tmpCO.getStepsUsedAsTarget( this )).getVectorContents();			
				for (int i=0; i<vec.size(); i++ ){
					errMsgs.addElement( ((Step)vec.elementAt(i)).getName() );
				}
			 	errMsgs.addElement( blank ); // blank line

			}
			else {
				errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_TF1), errParm ) );
			 	errMsgs.addElement( blank ); // blank line			
 				Vector vec = ((GenericObjectVector)tmpCO.getStepsUsedAsTarget( this )).getVectorContents();
 				if ( vec.size() != 0 ) {
				 	errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF2), errParm ) );
					for ( int i=0; i<vec.size(); i++ ) {
						errMsgs.addElement( ((Step)vec.elementAt(i)).getName() );
					}
					errMsgs.addElement( blank ); // blank line
				}
				vec = ((GenericObjectVector)tmpCO.getStepsUsedAsSource( this )).getVectorContents();
 				if ( vec.size() != 0 ) {
				 	errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF3), errParm ) );
					for ( int i=0; i<vec.size(); i++ ) {
						errMsgs.addElement( ((Step)vec.elementAt(i)).getName() );
					}
					errMsgs.addElement( blank ); // blank line
				}
			}
 			
 			errMsgs.addElement( MessageFormat.format( DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF3), errParm ) );
     	rc.setMessageText( errMsgs );
		 	
		}
		else {
			CommonTrace.write( trace, "Error removing file " + getName() + ", RC = " + rc.getCode() );
		}
	  return (CommonContext) CommonTrace.exit(trace, rc );
 	}
		
	// The end-of-list code is reset before the error check, so only a real failure stops the
	// DELETE notice.
	rc = DDDDataResource.destroyID( dirID, true, false  );
  rc.resetIfEndOfList();	
  if ( rc.hasError() ) {
    CommonTrace.write( trace, "Error destroying ID of file " + getName() + ", RC = " + rc.getCode() );
    CommonTrace.exit( trace, rc.getCode() );
  	return rc;
  }
  // Notifies observers before clearing the flag and dropping them, because notifyObservers sends
  // only while the object is marked changed.
  setChanged(); // send a notification that the object is "dirty" so the save action can be triggered.
  notifyObservers( "DELETE" );
  clearChanged();
  deleteObservers(); // delete all observers.
  return (CommonContext) CommonTrace.exit(trace, rc );
}

/**
 * Set the parentObject for the file to source or target.  This is needed so that the image tied to the file can be set.
 * @param ir zallatec.VWObject
 */
public void setParentObject( VWObject ir ) {
  // Sets source-file icons for a Source parent. Any other parent, null included, gets the
  // target-file icons, with the small one wrapped in ModelerTableIcon.
  super.setParentObject( ir );
  
  // Set the image for the source and target files
  if ( ir instanceof Source ) {
    this.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_SOURCE_FILE ), 2 );    
    this.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_LG_SOURCE_FILE, 40, 40 ), 3 );    
  }
  else {
    // Make sure we overwrite the model target image with the standard target file image.
    ImageIcon icon = ImageRepository.getScaledIcon( ImageRepository.WC_TARGET_FILE );
    this.setCustomIcon( new ModelerTableIcon( icon, this ), 2 );
    this.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_LG_TARGET_FILE, 40, 40 ), 3 );    
  }
}

/* (non-Javadoc)
 * @see navigator.ShowRelatedInterface#getRelatedObjectTypes()
 */
public String[] getRelatedObjectTypes() {
  // Paired by index with getRelatedObjectKeys. A Source file has one Step entry for the target
  // key; any other file has two Step entries, for the source key then the target key.
  if ( parentObject instanceof Source )    	
  	return new String[] { "zallatec.Step" };
  else          
    return new String[] { "zallatec.Step", "zallatec.Step" };
}

/* (non-Javadoc)
 * @see navigator.ShowRelatedInterface#getRelatedObjectKeys()
 */
public String[] getRelatedObjectKeys() {
  if ( parentObject instanceof Source )    	
    return new String[] { DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT) };
  else        
    return new String[] { DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT) };
}
                                                              
/* (non-Javadoc)
 * @see navigator.ShowRelatedInterface#getRelatedObjects
 */
public ObjectCollection getRelatedObjects( String key, String type, Retryable retry ) {
	// Builds the related type reflectively through its (Warehouse, String) constructor. The result
	// is cast to Step, so the type name must name Step or a subclass. The source key gives steps
	// using this file as a source, and any other key gives steps using it as a target.
	try {
  	Class c = Class.forName( type );
  	Class p[] = { warehouseClass == null ? (warehouseClass = classForName( "zallatec.Warehouse" )) : warehouseClass, Class.forName( "java.lang.String" ) };
  	Constructor constructor = c.getConstructor( p );
	  Object args[] = { ((BaseDataResource)this).getWarehouse(), "" };
  	
  	Step step = (Step)constructor.newInstance( args );
  	if (key.equals( DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC) ) )
  	  return step.getStepsUsedAsSource( this );
  	else
  	  return step.getStepsUsedAsTarget( this );
    
	} catch (Exception e) {
      // Any failure, including a type that is not a Step, is printed and gives null.
      e.printStackTrace();
	}
	return null;
}

/* (non-Javadoc)
 * @see navigator.ShowRelatedInterface#getShowRelatedTypeForInfoArea()
 */
public String getShowRelatedTypeForInfoArea() {
  return DVWStringPool.get(DVWStringPool.DVWFILE_FILE);  
}

/* (non-Javadoc)
 * @see navigator.ShowRelatedInterface#getRelatedObjectColumns
 */
public ContainerColumn[] getRelatedObjectColumns( ShowRelatedInterface sri, String type ) {
	// Builds an instance of the named type with a blank name only to ask for its columns. Returns
	// null if construction fails, or a ClassCastException if the type does not implement
	// ObjectDataInterface.
	Object o = null;

	try {
  	Class c = Class.forName( type );
  	Class p[] = { warehouseClass == null ? (warehouseClass = classForName( "zallatec.Warehouse" )) : warehouseClass, stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass };
  	Constructor constructor = c.getConstructor( p );
  	Object args[] = { ((BaseDataResource)this).getWarehouse(), "" };
  	o = constructor.newInstance( args );
	}
	catch (Exception e) {
	  return null;
	}

  return ((ObjectDataInterface)o).getColumns( null );

}

/**
 * Copies this object's settings into the DDD object before create or update. Only a delimiter
 * rejection is added to the returned result, as a field message; failures of the other setters are
 * only traced.
 */
protected VWRC setDRFields( DDDDataResource dr ) {
  CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "setDRFields(DDDDataResource dr)", new Object[] { dr } ) : null;
  
  VWRC rc = super.setDRFields( dr );
  ((DDDDIRBase)dr).setLongDescription( longDesc );
  VWRC rc2 = dr.setFileType( fileType );
  if ( rc2.getCode() != 0 ) {
    CommonTrace.write( trace, "Error setting file type" + fileType );
  }
  // Fixed files, code 2, never write the delimiter or decimal symbol, so values left in those
  // fields do not reach the DDD.
  if ( fileType != 2 ) {
  	rc2 = dr.setCharDelm( charDelm );
  	if ( rc2.getCode() != 0 ) {
    	VWUtils.addFieldMessage( this, rc, rc2, DVWStringPool.get(DVWStringPool.DVWFILE_FIELD_DELIM_LABEL)  );
 	  }
  	rc2 = dr.setDecimalSymbol( decimalSymbol );
 	  if ( rc2.getCode() != 0 ) {
 	    CommonTrace.write( trace, "Error setting decimal symbol" + decimalSymbol );
  	}
  }
  rc2 = dr.setFileRowCount( numberOfRowsToScan );
  if ( rc2.getCode() != 0 ) {
    CommonTrace.write( trace, "Error setting number of rows to scan" + numberOfRowsToScan );
  }
  rc2 = dr.setBinaryFlag( binaryFlag );
  if ( rc2.getCode() != 0 ) {
    CommonTrace.write( trace, "Error setting binary flag" + binaryFlag );
  }
  rc2 = dr.setFirstLineNames( firstLineNames );
  if ( rc2.getCode() != 0 ) {
    CommonTrace.write( trace, "Error setting first line names" + firstLineNames );
  }
  return (VWRC) CommonTrace.exit(trace, rc );
}

/**
 * Returns a Vector of Attributes describing the columns of the given result set.
 *
 * @param instance the resultSet object
 * @returns Vector of columns
 */
public static Vector getColumnList( Object instance ) {
  // Builds Attributes from a result set's metadata, one per column in order; a null result set
  // gives an empty vector. Column types -5 and 8 become numeric and any other becomes varchar. The
  // offset is used as the length.
  Vector attributes = new Vector();
  VWResultSet rsObject = (VWResultSet) instance;
    
  if ( rsObject != null ) {
 
    VWResultSetMetaData metaData = (VWResultSetMetaData) rsObject.getMetaData();
    int numberOfColumns = metaData.getColumnCount();
    // Metadata indexes run from 0 here, so column i is read with index i.
    for ( int i = 0; i < numberOfColumns; i++ ) {
      Attribute column = new Attribute();
      column.setName( metaData.getColumnName( i ) );
      if( ( (metaData.getColumnType( i ) != -5) && (metaData.getColumnType( i ) != 8) ) ) {
        column.setDataType( DVWStringPool.get(DVWStringPool.DVWCOL_VARCHAR) );
      }
      else {
        column.setDataType( DVWStringPool.get(DVWStringPool.DVWFILE_NUMERIC) );
      }
      column.setLength( metaData.getOffset( i ) );
      column.setPrecision( metaData.getPrecision( i ) );
      column.setScale( metaData.getScale( i ) );
      attributes.addElement( column );
    }
  }
  return attributes;
}

public String[][] getSQLObjectTypes() {
	// Each row pairs a display label with the class that backs it; getFindObjectTypes returns only
	// the labels, in this order.
	String types[][] = { 
    { DVWStringPool.get(DVWStringPool.DVWGN_FILES), "zallatec.File" },
		{ DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute" },
	};
  return types;
}

public String[] getFindObjectTypes() {
  String types[][] = getSQLObjectTypes();
  int numberOfTypes = types.length;
  String retTypes[] = new String[numberOfTypes];
  for (int i = 0; i<numberOfTypes; i++) {
     retTypes[i] = types[i][0];
  }
  return retTypes;
}

public void setNumberOfRowsToScan( int value ) {
  this.numberOfRowsToScan = value;
}

public void setDecimalDelimiter( String value ) {
  this.decimalSymbol = value;
}

public int getNumberOfRowsToScan() {
  return numberOfRowsToScan;
}

public String getDecimalDelimiter() {
  return decimalSymbol;
}

public String[][] getNonSQLObjectTypes() {
  return null;
}

public LocateObjectStateInterface getLocateObjectStateInterface(Object container, String type) {

  return null;
}

/**
 * Values in this object's SQL text are wrapped in single quotes, and the escape character is a
 * blank.
 */
public char getDelimiter() {
  return '\'';
}

public char getEscCh() {
  return ' ';
}

/**
 * Same reflective construction as getRelatedObjectColumns, but the container filter's scope is
 * passed to getColumns, so containerFilter must be non-null. The result is cast to
 * NavCatalogColumn[].
 */
public ContainerColumn[] getCatalogColumns( FilterInterface containerFilter, String type ) {
	Object o = null;
	
	try {
  	Class c = Class.forName( type );
  	Class p[] = { warehouseClass == null ? (warehouseClass = classForName( "zallatec.Warehouse" )) : warehouseClass, stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass };
  	Constructor constructor = c.getConstructor( p );
  	Object args[] = { ((BaseDataResource)this).getWarehouse(), "" };
  	o = constructor.newInstance( args );
	}
	catch (Exception e) {
	  return null;
	}

  return (NavCatalogColumn[]) ((ObjectDataInterface)o).getColumns( containerFilter.getScope() );
}


public void getColumns(VWResultSetMetaData metaData, boolean firstLineNames, VWRC rc, int fileType, int hostOS) {
}



// --------------------------------------------------------------------------------
// ------------------ SAMPLE CONTENTS --------------------
// --------------------------------------------------------------------------------

 /**
 * Supports the CommonSampleContentsInterface.
 * Returns the name of this file, delimited with backquotes when it is not an ordinary identifier.
 * @return the java.lang.String delimited name of this object.
 */
 public String getDelimitedName() {
   // Strips one pair of surrounding double quotes and trims. The name is then wrapped in
   // backquotes when DB2id says it is not an ordinary identifier and it is not already backquoted.
   // For example, a name of "my file" in double quotes becomes my file wrapped in backquotes.
   String name = "";
   if (( this.name.startsWith("\"") ) && ( this.name.endsWith("\"") )) {
     name = this.name.substring( 1, this.name.length() - 1 );
   } else {
     name = this.name;
   }
   name = name.trim(); 
   boolean needsDelimiters = !DB2id.isInputOrdinary( name );
   
   if (needsDelimiters) {
   	if ((name.startsWith( "`" )) && (name.endsWith( "`" ))) {
   	  needsDelimiters = false;
   	}
   }
     
   if (needsDelimiters) {
     name = "`" + name + "`";
   }
   return name;
 }

 /**
  * Supports the CommonSampleContentsInterface.
  * Retrieves the sample contents of the file.
  * @param tableContents receives the result set and the column names.
  * @return CommonContext.
  */
 	public CommonContext getTableContents(TableContents tableContents) {
	 		// Fills tableContents with sample rows and matching headers. With no columns or no
	 		// dirID, the file is read through importFile. Otherwise a SELECT of every column is
	 		// run through DDDSQLPipe, limited to maxNumberToRetrieve rows.
	 		CommonTrace  trace = CommonTrace.isTrace() ? CommonTrace.create( "zallatec", "File", this, "getTableContents(TableContents contents)", new Object[] { tableContents } ) : null;
	 		VWRC rc = new VWRC();

       VWResultSet rs = null;
       ContainerColumn headerColumns[] = null;
			 
       String SQLStatement = null;
       int maxNumberToRetrieve = 200;
       	
			 Object io = null;    

 		 Vector filecol = getColumnList();
      if ((filecol.isEmpty()) || (dirID == null)) {
      	//returns imported file results
  			rc = importFile();
        rs = getResultSet();
        // Headers come from the result set's own labels and display sizes, one per column.
        if (( rc.getCode() == 0 ) && ( rs != null )) {
      		VWResultSetMetaData metaData = (VWResultSetMetaData)rs.getMetaData();
          int numberOfColumns = metaData.getColumnCount();
          headerColumns = new ContainerColumn[numberOfColumns];
          for ( int i = 0; i<headerColumns.length; i++ ) {
            headerColumns[i] = new ContainerColumn( metaData.getColumnLabel( i ), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, metaData.getColumnDisplaySize(i) );
          }
        }
      }
      else {	
			 // For example, two columns give "select X, Y from F", where X and Y are each column's
			 // getDelimitedNameForFile text and F is getDelimitedName().
			 SQLStatement = "select ";
			 for (int i = 0; i < filecol.size(); i++) {	
		  		if (i != 0) {
					SQLStatement += ",";
  				    SQLStatement += " ";
  				  }
  			   Attribute col = (Attribute) filecol.elementAt(i);
				 SQLStatement += col.getDelimitedNameForFile();
			 }

			 // if database type of target is FTP_SITE, then the file will be the path on the target system
			 if(((InfoResource)(this.parentObject)).getDatabaseSubType() == 71) {
			  SQLStatement += " from " + "&FTPfileName";
			 } else {
				String filename = getDelimitedName();
				SQLStatement += " from " + filename;
			 }
			 
 			 DDDDIRBase file = this.getDDDObject();
 			 DDDInformationResource sir = (DDDInformationResource) parentObject.getDDDObject();
			 
  		 	//returns original view results
			 DDDSQLPipe ddd = new DDDSQLPipe( null, file.getDIRId(), SQLStatement, false, maxNumberToRetrieve, true  ); 
			 rc = DDDApp.getApp().doCommand( ddd );
  		 rs = ddd.getResultSet();	
			 
       if (( rc.getCode() == 0 ) && ( rs != null )) {
	  		   VWResultSetMetaData metaData = ddd.getResultSetMetaData();
           int numberOfColumns = metaData.getColumnCount();
           // When rows arrive with no column metadata, one blank header is made wide enough for
           // all fields. Each field counts length+1, or precision+1 only when length+1 is still
           // negative. For example, lengths 10 and 4 give (11+5)*2 = 32.
           if ( numberOfColumns > 0 ) {
             headerColumns = new ContainerColumn[numberOfColumns];
             for ( int i = 0; i<headerColumns.length; i++ ) {
              headerColumns[i] = new ContainerColumn( metaData.getColumnLabel( i ), stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, metaData.getColumnDisplaySize(i) );
             } 
           }
           else {
             // return one column, because something is returned.
             int length = 0;
             for (int i = 0; i < filecol.size(); i++) {
             	Attribute a = (Attribute) filecol.elementAt(i);
             	int len = a.getLength() + 1;
             	if ( len < 0 )
             		len = a.getPrecision() + 1;
			       length += len;
             }
	           headerColumns = new ContainerColumn[1];
             headerColumns[0] = new ContainerColumn( "", stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, length * 2);
           }
        } 
      }
         
     		 
     // On failure or with no result set, one blank header of width 1 is used. Success without a
     // result set becomes code -1 with the not-found message, so the caller sees an error.
     if (( rc.getCode() != 0 ) || (rs == null) ){
        headerColumns = new ContainerColumn[1];
        headerColumns[0] = new ContainerColumn( "", stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass, 1);
        if ( rc.getCode() == 0 ) { // no result set was returned
           rc.addMessageText( DVWStringPool.get(DVWStringPool.DVWFILE_NOT_FOUND_MSG) );
            rc.setCode( -1 );
        }
        else {
		  CommonTrace.write( trace, "DDD wrapper return code: " + rc.getCode() );
          CommonTrace.write( trace, rc.getSystemMessage());
        }
      } 
        
      // Always called, even with a null result set, so tableContents never keeps an earlier
      // sample.
      tableContents.setResultSet( rs );
   	   	  tableContents.setColumnNames( headerColumns );
 			 
        return (CommonContext) CommonTrace.exit(trace, rc );

}

public void releasePopulatedValues() {
	// Disconnected objects keep their populated values, since they cannot be reloaded from the
	// DDD.
	if ( isDisconnected() ) {
		return;
	}
  super.releasePopulatedValues();
  resultSet = null;
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run inside
 * the static field initializers, which cannot throw checked exceptions.
 */
static Class classForName( String classname ) {
  try {
    return Class.forName( classname );
  }
  catch( ClassNotFoundException e ) {
    throw new NoClassDefFoundError( e.getMessage() );
  }
}


}
