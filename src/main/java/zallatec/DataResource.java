/*
 * Models one table-like data resource that is backed by a DDD data resource record. The class
 * loads its columns on demand from the DDD attribute list into three parallel lists: a working
 * list, a snapshot used to detect changes, and an editable clone used while the context is step
 * properties. It loads primary and foreign keys from the DDD, writes them back, and copies its
 * cached fields to and from a DDDDataResource. Static factories walk DDD list cursors and turn
 * each row into a SAPDRBO, File, View or Table. When the object is disconnected, keys already held
 * are kept and updates apply only when held.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;
import zallatec_com.VWResultSetMetaData;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDForeignKey;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDKey;
import zallatec_ddd.DDDPrimaryKey;
import zallatec_ddd.DDDProcess;

import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavCatalogColumn;

public abstract class DataResource extends BaseDataResource
{
   /**
    * The single detail column shows the name label. The class for that column is loaded once
    * through loadClass and cached in navObjectClass, so later class loads reuse it.
    */
   private static NavCatalogColumn [] detailColumns =
       { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),
                              DataResource.navObjectClass == null ? (DataResource.navObjectClass = loadClass("navigator.NavObject")) : DataResource.navObjectClass,
                              17) };

   public final static int WAREHOUSE = 128;
   public final static int DATABASE = 256;
   /**
    * WSA is the sum of the WAREHOUSE and DATABASE values. isWarehouse treats every custom value
    * other than DATABASE as a warehouse, and that includes WSA.
    */
   public final static int WSA = 384;

   /**
    * These are create-type codes. The no-argument create() replaces DDD_DRCreateNOCREATETYPE with
    * DDD_DRCreateMANUAL before it delegates.
    */
   public final static int DDD_DRCreateNOCREATETYPE = 0;
   public final static int DDD_DRCreateMANUAL = 1;
   public final static int DDD_DRCreateIMPORTDDL = 2;
   public final static int DDD_DRCreateIMPORTDG = 3;
   public final static int DDD_DRCreateWAREHOUSE = 4;

   /**
    * These are the context codes. Under CONTEXT_STEP_PROPERTIES, getColumnList returns
    * cloneColumnList without loading, and initCloneColumnList does nothing.
    */
   public final static int CONTEXT_ORDINARY = 0;
   public final static int CONTEXT_STEP_PROPERTIES = 1;

   protected long devModeColumns;
   protected long testModeColumns;
   protected String creationType = "";
   protected GregorianCalendar creationDate = null;
   protected GregorianCalendar updatedDate = null;
   protected boolean isLeafObject = true;
   /**
    * update() sets this flag, and update(boolean) clears it after saved updates are applied.
    * isChanged also reports true for any new object, whatever this flag holds.
    */
   protected boolean bChanged = false;
   /**
    * This flag decides whether a successful moveToNewSource sends the DELETE notification to
    * observers.
    */
   protected boolean notifyDeleteOnMove = true;

   //other data members
   protected String schema = "";
   protected String comments = "";
   /**
    * The key stays null until initPKey runs. createPrimaryKey and updatePrimaryKey set it back to
    * null when the key has no columns.
    */
   protected PrimaryKey primKey = null;
   /**
    * True while no DDD primary key record backs primKey. It is set false once a key is read from
    * the DDD or created there.
    */
   protected boolean isNewPKey = true;
   /**
    * initFKey fills this list. While it is empty, isPartofForeignKey reloads it on every call.
    */
   protected Vector fKeyList = new Vector();
   protected Vector pKeyList = new Vector();
   protected String busName = "";

   /**
    * In disconnected mode initPKey and initFKey read these flags. A key list that is empty and not
    * marked changed is reloaded from the DDD rather than kept.
    */
   private boolean pkeysChanged = false;   // see if pkeys has been marked updated
   private boolean fkeysChanged = false;
   private boolean tableChanged = false;   // see if table has been marked updated
   protected boolean pendingRemovedFromDDD = false;    // true when pending removal from DDD

   protected int context = CONTEXT_ORDINARY; // if context is stepproperties, use a clone of columns

   //replication data members
   protected String dataCapture = "";
   /**
    * getDRFields sets the replication fields only when the DDD replication flag is on, so they can
    * stay null. setDRFields skips any that are null.
    */
   protected String CDTableSchema;
   protected String CDTableName;
   protected String CDPrefixChar;
   protected String captureSchema;
   protected String archLevel;

   protected String irName = "";
   protected String processName = "";
   protected String subjectName = "";
   /**
    * A null value means the columns have not been fetched. Accessors call setupColumnList on first
    * use, and forgetColumnList and releasePopulatedValues set the value back to null.
    */
   private Vector columnList = null;
   /**
    * This is a separate copy of the attributes, built at the same time as columnList.
    * isColumnListChanged compares against it.
    */
   protected Vector oldColumnList = new Vector();
   protected Vector children;
   protected Vector cloneColumnList = new Vector(); // only used when context is stepproperties

   /**
    * The internal status is 1, 2 or 4. It is mapped from the DDD highest status by refreshStatus
    * and by getDRFields.
    */
   protected int status = 1;
   protected int createType = DDD_DRCreateNOCREATETYPE;
   /**
    * This is the maximum short description length. collapseColumns and setDRFields truncate longer
    * text to it.
    */
   protected int descLen = 255;

   private long dataImportId;

   /**
    * These are the DDD terms returned by XlateToDDDTerm. Their order fixes the index each label
    * maps to, from 0 to 6.
    */
   private static String[] drType = {new String("Name"),
                                     new String("Schema"),
                                     new String("Table Space"),
                                     new String("Index Table Space"),
                                     new String("Data Capture"),
                                     new String("Business Name"),
                                     new String("Comment")};

   static Class navObjectClass;

   public DataResource(String name)
   {
      super(name);
   }

   /**
    * Subclasses reload their details from the DDD. populateBean calls this and discards the result
    * code.
    */
   public abstract VWRC refreshDetails();
   public abstract void getColumns(VWResultSetMetaData sqlmd, boolean forBY, VWRC retCode, int offset, int endOffset);


   /** returns the detail column definitions */
   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }


   /** fills the display row with the name of this object */
   public void getDisplayData(Object [] onerow)
   {
      onerow[0] = name;
   }


   /** tells whether this object is pending removal from the DDD */
   public boolean isPendingRemovalFromDDD()
   {
      return pendingRemovedFromDDD;
   }


   /** text form of this object; subclasses supply the real content */
   public String getAsText()
   {
      return "**** needs code in the subclass for a target ***\n";
   }


   /**
    * Builds a string of exactly length spaces; a length of zero gives "". A negative length is
    * rejected by the StringBuffer constructor with NegativeArraySizeException.
    */
   protected String makeBlankString(int length)
   {
      StringBuffer sb = new StringBuffer(length);
      for (int i = 0; i < length;  i++)
         sb.append(" ");

      return (sb.toString());
   }



   /**
    * Pads on the right with the leading characters of fillBlank up to length, for example "Name"
    * padded to 8 with blanks becomes "Name    ". Input that is already as long or longer comes
    * back unchanged and is not truncated. fillBlank must have at least length minus the input
    * length characters, or substring throws.
    */
   protected String getFixedLength(String moveThis, int length, String fillBlank)
   {
      String targ = moveThis;

      if ( length > moveThis.length())
      {
         targ = moveThis + fillBlank.substring(0, length-moveThis.length());
      }
      return targ;
   }

   /**
    * Returns the length of the longest string, for example 6 for {"Name", "Schema"}. An empty
    * array gives 0, and a null element throws.
    */
   protected int findMaxLength(String []stringList)
   {
      int maxLen = 0;
      for (int n=0; n<stringList.length; n++)
      {
         int wordLen = stringList[n].length();
         if (wordLen > maxLen)
         {
            maxLen = wordLen;
         }
      }
      return maxLen;
   }

   public long getDevModeColumns()
   {
      return devModeColumns;
   }

   public void setDevModeColumns(long devModeColumns)
   {
      this.devModeColumns=devModeColumns;
   }


   public long getTestModeColumns()
   {
      return testModeColumns;
   }
   public void setTestModeColumns(long testModeColumns)
   {
      this.testModeColumns=testModeColumns;
   }


   public boolean getPkeysChanged()
   {
      return pkeysChanged;
   }

   public void setPkeysChanged(boolean pkeysChanged)
   {
      this.pkeysChanged = pkeysChanged;
   }

   public boolean getFkeysChanged()
   {
      return fkeysChanged;
   }

   public void setFkeysChanged(boolean fkeysChanged)
   {
      this.fkeysChanged = fkeysChanged;
   }

   public boolean getTableChanged()
   {
      return tableChanged;
   }

   public void setTableChanged(boolean tableChanged)
   {
      this.tableChanged = tableChanged;
   }



   public String getTableName()
   {
      return getName();
   }

   /**
    * The return code of refreshDetails is dropped, so callers cannot see a load failure here.
    */
   public void populateBean()
   {
      refreshDetails();
   }

   /**
    * Rebuilds all three column lists from the DDD attribute cursor of this data resource. The
    * thread name is only traced, because the load is expected on the DDD thread. The three vectors
    * are replaced before reading, so any pending edits held in them are discarded. If the first
    * cursor read fails, the lists stay empty and that code is returned.
    */
   protected VWRC setupColumnList()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "setupColumnList()");
      String thrName = Thread.currentThread().getName();
      if (thrName.indexOf("EventQueue") >= 0)
         CommonTrace.write(trace, "\\\n \\\n   setupColumnList on event thread!\n /\n/");
      else if (thrName.indexOf("DDD Thread") >= 0)
         CommonTrace.write(trace, "setupColumnList is on DDD Thread, as expected");
      else
         CommonTrace.write(trace, "warning: setupColumnList on thread " + thrName);
      columnList = new Vector();
      oldColumnList = new Vector();
      cloneColumnList = new Vector();
      DDDDataResource dddDr = (DDDDataResource) getDDDObject();
      VWRC rc = new VWRC();
      DDDAttribute da = new DDDAttribute();
      rc = da.listFirstDR(dddDr);
      if (rc.getCode() == 0)
      {
         // add to columnlist
         VWObject a = new Attribute(getWarehouse(), da);
         // Each DDD attribute row gives three separate Attribute instances, one for each list.
         // This lets the working list and the clone be edited without touching the snapshot that
         // isColumnListChanged compares against.
         a.setParentObject(this);
         columnList.addElement(a);
         a = new Attribute(getWarehouse(), da);
         a.setParentObject(this);
         oldColumnList.addElement(a);
         a = new Attribute(getWarehouse(), da);
         a.setParentObject(this);
         cloneColumnList.addElement(a);
         // The cursor ends with an end-of-list code. resetIfEndOfList below turns that normal end
         // into success before the code is returned.
         while ((rc = da.listNext()).getCode() == 0)
         {
            a = new Attribute(getWarehouse(), da);
            a.setParentObject(this);
            columnList.addElement(a);
            a = new Attribute(getWarehouse(), da);
            a.setParentObject(this);
            oldColumnList.addElement(a);
            a = new Attribute(getWarehouse(), da);
            a.setParentObject(this);
            cloneColumnList.addElement(a);
         }
      }
      rc.resetIfEndOfList();
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /**
    * Splits each replicated column into before-image and after-image entries and writes the result
    * back into the caller's vector, so the caller's reference stays valid. Type "B" adds a before
    * entry and then an after entry, type "A" adds only an after entry, and any other type gives
    * one plain entry. For example, [X(B), Y(A), Z] becomes [X before, X after, Y after, Z].
    * collapseColumns reverses this.
    */
   protected void expandColumns(Vector attrVector)
   {
      Vector expandedVector = new Vector();
      for (int i = 0; i < attrVector.size(); i++)
      {
         VWObject vwobj = ((Attribute) attrVector.elementAt(i));
         DDDAttribute da = (DDDAttribute) vwobj.getDDDObject();
         if (da != null)
         {
            Attribute a = new Attribute(getWarehouse(), da);
            String colType = da.getColType();
            // Both the before and after names get a localized suffix, and the qualified name is
            // rebuilt from the suffixed name. collapseColumns later strips the suffix using
            // getNonReplName.
            if (colType.equals("B") || colType.equals("A"))
            {
               if (colType.equals("B"))
               {
                  // before image
                  Attribute bs = new Attribute(getWarehouse(), da);
                  bs.setReplBefore(true);
                  bs.setReplAfter(false);
                  // The before-image column always allows nulls, whatever the DDD attribute says.
                  bs.setAllowNulls(true);
                  bs.setName(bs.getName() + " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL));
                  bs.setQualifiedName(getQualifiedName() + "." + bs.getName());
                  bs.setParentObject(this);
                  expandedVector.addElement(bs);
               }
               a.setReplAfter(true);
               a.setReplBefore(false);
               a.setName(a.getName() + " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL));
               a.setQualifiedName(getQualifiedName() + "." + a.getName());
            }
            a.setParentObject(this);
            expandedVector.addElement(a);
         }
         else
            expandedVector.addElement(vwobj);
      }
      attrVector.removeAllElements();
      for (int i = 0; i < expandedVector.size(); i++)
         attrVector.addElement(expandedVector.elementAt(i));
   }


   public void setContext(int newContext)
   {
      context = newContext;
   }


   public int getContext()
   {
      return context;
   }


   /**
    * In step-properties context the clone list is returned as it is, even if it was never filled.
    * Otherwise the working list is loaded from the DDD on first use.
    */
   public Vector getColumnList()
   {
      if (context == CONTEXT_STEP_PROPERTIES)
         return cloneColumnList;

      if (columnList == null)
         setupColumnList();
      return columnList;
   }

   /**
    * Refreshes the clone list from the working list with simple copies. A copy keeps its link to
    * the original through the DIR id, or through a signature for columns that have no DIR id yet.
    * If the working list was never loaded, setupColumnList builds a fresh clone from the DDD
    * instead. The method does nothing in step-properties context, so the clone being edited there
    * is not overwritten.
    */
   public void initCloneColumnList()
   {
      if (context == CONTEXT_STEP_PROPERTIES)
         return;

      if (columnList == null)
         setupColumnList();
      else
      {
         if (cloneColumnList == null)
            cloneColumnList = new Vector();
         else
            cloneColumnList.removeAllElements();

         for (int i = 0; i < columnList.size(); i++)
         {
            Attribute currColumn = (Attribute)columnList.elementAt(i);
            Attribute attr = currColumn.getSimpleCopy();
            if (currColumn.getDirID() != null)
               attr.setDirID(currColumn.getDirID());
            else
               attr.setSignature(currColumn);
            attr.setParentObject(this);
            cloneColumnList.addElement(attr);
         }
      }
   }


   public Vector getCloneColumnList()
   {
      return cloneColumnList;
   }

   /**
    * Applies the subsystem delimiter to each clone column name and then makes the working list a
    * shallow Vector clone. Both lists then hold the same Attribute objects until the clone is
    * rebuilt, so edits to one list's elements show in the other.
    */
   public void saveColumnList()
   {
      // quote the column names with the subsystem delimiter where needed
      for (int i = 0; i < cloneColumnList.size(); i++)
      {
         Attribute column = (Attribute) cloneColumnList.elementAt(i);
         column.setName(DWCid.handleDB2Identifier(column.getName(), getDelmStr()));
      }
      columnList = (Vector)cloneColumnList.clone();
   }


// collapse elements with the same dirId or name
   public void collapseColumns(Vector columnList)
   {
      Vector newColumnList = new Vector();
      for (int i = 0; i < columnList.size(); i++)
      {
         Attribute currColumn = (Attribute) columnList.elementAt(i);

         if (currColumn.getTableName().equals(""))
            currColumn.setTableName(name);
         // A missing table schema name is filled with the qualified name of this resource, that is
         // schema.name, and not the schema alone.
         if (currColumn.getTableSchemaName().equals(""))
            currColumn.setTableSchemaName(getQualifiedName());
         // Replication columns always get a rebuilt qualified name, because their names carry
         // before or after suffixes.
         if (currColumn.getReplBefore() == true
             || currColumn.getReplAfter() == true
             || currColumn.getQualifiedName().equals(""))
            currColumn.setQualifiedName(getQualifiedName()
                                     + "." + currColumn.getNonReplName());
         // A sequence number of 0 means unset. The column then takes its 1-based position in the
         // incoming list, before merging, so the third input gets 3 even if earlier duplicates are
         // later dropped.
         if (currColumn.getSeqNum() == 0)
            currColumn.setSeqNum(i+1);
         if (currColumn.getShortDesc().length() > descLen)
            currColumn.setShortDesc(currColumn.getShortDesc().substring(0, descLen));

         boolean dupFound = false;
         for (int j = 0; j < newColumnList.size(); j++)
         {
            Attribute a = (Attribute)newColumnList.elementAt(j);
            DDDDIRId id = currColumn.getDirID();
            DDDDIRId id2 = a.getDirID();
            // DIR ids are compared by value. When either id is null, only the name comparison can
            // match.
            if ((id != null && id2 != null &&
                 id.getValue().equals(id2.getValue()))
                || currColumn.getNonReplName().equals(a.getNonReplName()))
            {
               if (currColumn.getReplBefore())
                  a.setReplBefore(true);
               else if (currColumn.getReplAfter())
               {
                  a.setReplAfter(true);
                  a.setDataType(currColumn.getDataType());
                  a.setLength(currColumn.getLength());
                  a.setPrecision(currColumn.getPrecision());
                  a.setScale(currColumn.getScale());
                  a.setAllowNulls(currColumn.getAllowNulls());
                  a.setIsText(currColumn.getIsText());
                  a.setBusinessName(currColumn.getBusinessName());
                  a.setShortDesc(currColumn.getShortDesc());
               }
               dupFound = true;
               break;
            }
         }
         if (!dupFound)
            newColumnList.addElement(currColumn);
      }
      // The result replaces the contents of the vector that was passed in, so callers holding that
      // vector see the collapsed list.
      columnList.removeAllElements();
      for (int i = 0; i < newColumnList.size(); i++)
      {
         // fix up attribute names
         Attribute a = (Attribute)newColumnList.elementAt(i);
         if (!a.getNonReplName().equals(a.getName()))
         {
            a.setName(a.getNonReplName());
         }
         columnList.addElement(a);
      }
   }


   public String getDataCapture()
   {
      return (dataCapture);
   }


   public void setDataCapture(String in)
   {
      dataCapture = in;
   }


   public String getCaptureSchema()
   {
      return (captureSchema);
   }


   public void setCaptureSchema(String in)
   {
      captureSchema = in;
   }


   public String getArchLevel()
   {
      return (archLevel);
   }


   public void setArchLevel(String in)
   {
      archLevel = in;
   }


   public String getCDTableSchema()
   {
      return (CDTableSchema);
   }


   public void setCDTableSchema(String in)
   {
      CDTableSchema = in;
   }


   public String getCDTableName()
   {
      return (CDTableName);
   }


   public void setCDTableName(String in)
   {
      CDTableName = in;
   }


   public String getCDPrefixChar()
   {
      return (CDPrefixChar);
   }


   public void setCDPrefixChar(String in)
   {
      CDPrefixChar = in;
   }


   public long getDataImportId()
   {
      return dataImportId;
   }


   public void setDataImportId(long newId)
   {
      dataImportId = newId;
   }


   public void setSchema(String in)
   {
      schema = in;
   }


   public void setIRName(String in)
   {
      irName = in;
   }


   public void setSubjectName(String in)
   {
      subjectName = in;
   }


   public void setProcessName(String in)
   {
      processName = in;
   }


   public String getIRName()
   {
      return irName;
   }


   public String getSubjectName()
   {
      return subjectName;
   }


   public String getProcessName()
   {
      return processName;
   }


   public String getSchema()
   {
      return schema;
   }

   public int getStatus()
   {
      return status;
   }


   /**
    * Maps the DDD highest status to the internal one: 3 becomes 4, 2 becomes 2, and anything else
    * becomes 1. With no DDD object, status is unchanged and an empty code is returned. Otherwise
    * errors from getHighestStatus arrive through rc.
    */
   public VWRC refreshStatus()
   {
      VWRC rc = new VWRC();
      DDDDataResource dddDr = (DDDDataResource)getDDDObject();
      if (dddDr == null)
         return rc;
      // map the highest status read from the DDD to the internal status
      int ddStatus = dddDr.getHighestStatus(rc);
      if (ddStatus == 3)
         status = 4;
      else if (ddStatus == 2)
         status = 2;
      else
         status = 1;
      return rc;
   } // end refreshStatus


   public void setIsChanged(boolean isChanged)
   {
      bChanged = isChanged;
   }


   public void setBusName(String newBusName)
   {
      busName = newBusName;
   }


   public String getBusName()
   {
      return busName;
   }


   public void setComments(String newComments)
   {
      comments = newComments;
   }


   public String getComments()
   {
      return comments;
   }


   /**
    * An empty schema gives the bare name. Schema "S" with name "T" gives "S.T".
    */
   public String getQualifiedName()
   {
      return schema.equals("") ? getName() : schema + "." + getName();
   }


   public PrimaryKey getPKey()
   {
      return primKey;
   }


   /**
    * Returns an empty string when no primary key is loaded. This does not load the key.
    */
   public String getPKeyConstraint()
   {
      if (primKey != null)
         return primKey.getConstraintName();
      else
         return new String("");
   }


   /**
    * Does nothing when no primary key is loaded.
    */
   public void setPKeyConstraint(String newCName)
   {
      if (primKey != null)
         primKey.setConstraintName(newCName);
   }


   /**
    * Takes the sub-type from the parent information resource. getParentObject may build that
    * parent from the DDD, and the result is cached in parentObject.
    */
   public int getDatabaseSubType()
   {
      // use the parent's database sub-type
      if (parentObject == null)
         parentObject = getParentObject();
      return ((InfoResource) parentObject).getDatabaseSubType();
   }


   /**
    * Returns a list with zero or one element. It uses the cached parent without triggering the
    * lazy lookup.
    */
   public Vector getParentsForObject()
   {
      Vector parents = new Vector();
      if (parentObject != null)
         parents.addElement(parentObject);
      return parents;
   }


   /**
    * The first call only loads the columns and reports false. Later calls collapse the working
    * list in place, which is a side effect, and then intersect it with the snapshot. Any size
    * difference means a change: 3 current columns and 3 old ones with only 2 in common gives true.
    */
   public boolean isColumnListChanged()
   {
      if (columnList == null)
      {
         setupColumnList();
         return false;
      }
      collapseColumns(columnList);
      Vector columnLike = Attribute.vectorIntersect(columnList, oldColumnList);
      return columnLike.size() != columnList.size() || columnLike.size() != oldColumnList.size();
   }


   public abstract VWRC create(int createType);


   public String getCreationType()
   {
      return creationType ;
   }


   public GregorianCalendar getUpdateDate()
   {
      return updatedDate;
   }


   public GregorianCalendar getCreationDate()
   {
      return creationDate;
   }


   public void setCreationDate(GregorianCalendar in)
   {
      creationDate = in;
   }


   public void setCreationType(String in)
   {
      creationType = in;
   }


   public boolean isLeaf()
   {
      return isLeafObject;
   }


   /**
    * True for every custom value except DATABASE.
    */
   public boolean isWarehouse()
   {
      if (custom != DATABASE)
         return true;
      return false;
   }


   public void setIsLeaf(boolean isLeaf)
   {
      isLeafObject = isLeaf;
   }


   /**
    * Looks up the parent once, and only for objects already stored in the DDD. A warehouse
    * information resource becomes a Target and any other becomes a Source. A failed lookup is
    * printed and leaves the field null, so the next call tries again.
    */
   public VWObject getParentObject()
   {
      if (parentObject == null && !isNewObject())
      {
         VWRC rc = new VWRC();
         DDDDataResource dddDr = (DDDDataResource) getDDDObject();
         DDDInformationResource irObject = dddDr.getInformationResource(rc);
         if (rc.getCode() != 0)
         {
            System.out.println("Error when getting IR for table " + name +
                               "  Msg: " + rc.getException().getMessage());
         }
         else
         {
            // need to construct parent which can have database sub-type
            if (irObject.getisWarehouse())
               parentObject = new Target(warehouse, irObject);
            else
               parentObject = new Source(warehouse, irObject);
         }
      }
      return parentObject;
   }


   public boolean isTargetDR()
   {
      VWObject pObj = getParentObject();
      if (pObj instanceof Target)
         return true;
      else
         return false;
   }


   /**
    * Loads the DDD columns first, so the new column is appended after them and does not start a
    * fresh list.
    */
   public void insertColumn(Attribute attr)
   {
      if (columnList == null)
         setupColumnList();
      columnList.addElement(attr);
   }


   public void insertColumnAt(Attribute attr, int indx)
   {
      if (columnList == null)
         setupColumnList();
      columnList.insertElementAt(attr, indx);
   }


   /**
    * Returns null for an index past the end. A negative index throws from Vector.elementAt.
    */
   public Attribute getColumnAt(int indx)
   {
      if (columnList == null)
         setupColumnList();
      if (columnList.size() > indx)
         return (Attribute) columnList.elementAt(indx);
      else
         return null;
   }


   /**
    * The clone-list operations never load from the DDD. They work on whatever the clone list
    * holds.
    */
   public void insertCloneColumn(Attribute attr)
   {
      cloneColumnList.addElement(attr);
   }


   public void insertCloneColumnAt(Attribute attr, int indx)
   {
      cloneColumnList.insertElementAt(attr, indx);
   }


   public Attribute getCloneColumnAt(int indx)
   {
      if (cloneColumnList.size() > indx)
         return (Attribute) cloneColumnList.elementAt(indx);
      else
         return null;
   }


   /**
    * Replaces the working list without touching the snapshot. Passing null puts the object back
    * into the not-fetched state.
    */
   public void setColumnList(Vector setMe)
   {
      columnList = setMe;
   }


   public void setChildren(Vector in)
   {
      children = in;
   }

   public Vector getChildren()
   {
      return children;
   }



   public abstract CommonContext getChildren(Vector cloneTo, Retryable retryable);


   public abstract CommonContext remove();


   /**
    * Marks the object changed and applies the update only when connected, because held is false
    * here.
    */
   public VWRC update()
   {
      bChanged = true;
      return (update(false));
   }


   public VWRC create()
   {
      if (createType == DDD_DRCreateNOCREATETYPE)
         createType = DDD_DRCreateMANUAL;
      return (create(createType));
   }


   // when disconnected, updates are only applied if held is true
   public VWRC update(boolean held)
   {
      VWRC rc = new VWRC();
      if (!this.isDisconnected() || held == true)
      {
         rc = applySavedUpdates();
         this.bChanged = false;
         // update last-updated ts so we are in sync with the DDD.
         DDDDIRBase dr = getDDDObject();
         if (dr != null)
            updatedDate = dr.getUpdateTs().toGregorianCalendar();
      }
      setChanged();
      notifyObservers("UPDATE");



      return rc;
   }

   protected abstract VWRC applySavedUpdates();



   public boolean isChanged()
   {
      return(isNewObject() || bChanged);
   }

   // copies the cached fields from the DDD data resource
   public void getDRFields(DDDDataResource source)
   {
      VWRC rc = new VWRC();
      creationType = DDDDataResource.createTypeToString(source.getTypeOfCreation());
      creationDate = source.getCreated().toGregorianCalendar();
      updatedDate = ((DDDDIRBase)source).getUpdateTs().toGregorianCalendar();

      dirID = ((DDDDIRBase)source).getDIRId();

      schema = source.getSchemaName();
      comments = ((DDDDIRBase)source).getShortDescription();

      busName = source.getBusinessName();
      if (source.getReplFlag() == true)
      {
         dataCapture = DVWStringPool.get(549);
         CDTableName = source.getCDTableName();
         CDTableSchema = source.getCDTableSchema();
         CDPrefixChar = source.getBeforeImgPrefix();
         captureSchema = source.getCaptureSchema();
         archLevel = source.getArchLevel();
      }
      else
         dataCapture = "";

      //Retrieve the highest status of the table from DDD
      int ddStatus = source.getHighestStatus(rc);
      if (ddStatus == 3)
         status = 4;
      else if (ddStatus == 2)
         status = 2;
      else
         status = 1;
   }


   /**
   *  gets primary key of this table as a dddObject.
   */
   public DDDPrimaryKey getDDDPrimaryKey()
   {
      VWRC rc = new VWRC();
      if (primKey == null)
         initPKey( );
      if (primKey != null)
      {
         return (DDDPrimaryKey)primKey.getDDDObject();
      }
      else
         return null;
   }

   public boolean isNewPKey()
   {
      return isNewPKey;
   }


   public void setNewPKey(boolean value)
   {
      isNewPKey = value;
   }


   /**
    * Returns the first column whose name matches exactly and case-sensitively, or null.
    */
   protected Attribute getColumnInColumnList(Vector cols, String columnName)
   {
      Attribute genObj;
      for (int i = 0; i < cols.size(); i++)
      {
         genObj = (Attribute)cols.elementAt(i);
         if (columnName.equals(genObj.getName()))
            return genObj;
      }
      return null;
   }


   /** get the key columns as a list ordered by seq no*/
   public Vector getPrimaryKeyColumnsList(VWRC rc)
   {
      Vector attrList = new Vector();
      if (primKey != null)
      {
         Vector tempVect = new Vector();
         Vector KeyMaps = primKey.getKeyMapList();
         for (int i = 0; i < KeyMaps.size(); i++)
         {
            Attribute attr = ((VWKeyMap)KeyMaps.elementAt(i)).getColumn();
            int order = (int)((VWKeyMap)KeyMaps.elementAt(i)).getSeqNo();
            order--;
            if (order > attrList.size())
               order = attrList.size();
            attrList.insertElementAt(attr, order);
         }
      }
      return attrList;
   }


   public void setPKeyList(Vector pKey)
   {
      pKeyList = pKey;
   }


   public Vector getPKeyList()
   {
      return pKeyList;
   }


   // input is a list of attributes
   public VWRC setPrimaryKeyColumnsList(Vector columnList)
   {
      VWRC rc = new VWRC();
      if (primKey != null)
      {
         primKey.clearKeyMap();
         for (int i = 0; i < columnList.size(); i++)
         {
            Attribute genObj = (Attribute)columnList.elementAt(i);
            rc = primKey.insertColumnToKeyMap(genObj, i + 1);
            if (rc.getCode() != 0)
               return rc;
         }
      }
      return rc;
   }


   // before create and update of the pk, fix up with our latest column ptrs
   public VWRC fixupPrimaryKey()
   {
      VWRC rc = new VWRC();
      if (primKey != null)
      {
         Vector KeyMaps = primKey.getKeyMapList();
         int len = KeyMaps.size();
         Vector primColumns = new Vector();
         for (int i = 0; i < len; i++)
         {
            VWKeyMap kmObj = (VWKeyMap)KeyMaps.elementAt(i);
            if (kmObj == null) continue;
            Attribute col = kmObj.getColumn();
            // pick up the matching column from the column list
            int indx = columnList.indexOf(col);
            if (indx >= 0)
               primColumns.addElement(columnList.elementAt(indx));
         }
         rc = setPrimaryKeyColumnsList(primColumns);
      }
      return rc;
   }


   /**
    * Loads the primary key if needed. DIR ids are compared by reference, so two distinct DDDDIRId
    * objects with the same value match only when the column names are also equal.
    */
   public boolean isPartofPrimaryKey(Attribute col)
   {
      VWRC rc = new VWRC();
      if (primKey == null)
         rc = initPKey();
      if (rc.getCode() == 0)
      {
         Vector tempVect = new Vector();
         Vector Keymaps = primKey.getKeyMapList();
         for (int i = 0; i < Keymaps.size(); i++)
         {
            VWKeyMap keymapObj = (VWKeyMap)Keymaps.elementAt(i);
            VWObject obj = keymapObj.getColumn();
            if (col.getDirID() == obj.getDirID() || col.getName().equals(obj.getName()))
               return true;
         }
      }
      return false;
   }


   /**
    * A disconnected object keeps a primary key it already holds, as long as that key has key maps
    * or has been marked changed. In every other case the working columns are loaded first, because
    * a key read from the DDD resolves its key maps against columnList. No DDD key gives a new
    * empty key, and a read error is printed and leaves primKey as it was.
    */
   public VWRC initPKey()
   {
      VWRC rc = new VWRC();
      if (this.isDisconnected() == true && primKey != null &&
          !(primKey.getKeyMapList().isEmpty() && pkeysChanged == false))
      {
         if (primKey == null)
         {
            isNewPKey = true;
            primKey = new PrimaryKey(getWarehouse(), "");
         }
      }
      else
      {
         if (columnList == null)
            setupColumnList();
         DDDDataResource dddDr = (DDDDataResource)getDDDObject();
         DDDPrimaryKey dddPk = dddDr.getPrimaryKey(rc);
         if (rc.getCode() != 0)
         {
            System.out.println("Error: dr.getPrimaryKey, rc = " + rc.getCode());
         }
         else if (dddPk != null)
         {
            // re-retrieve the key by its id
            ((DDDKey)dddPk).retrieveId(((DDDDIRBase)dddPk).getDIRId());
            isNewPKey = false;
            primKey = new PrimaryKey(getWarehouse(), dddPk, columnList);
         }
         else
         {
            isNewPKey = true;
            primKey = new PrimaryKey(getWarehouse(), "");
         }
      }
      return(rc);
   }


   /**
    * An empty foreign key list triggers initFKey on each call. The check is against each key map's
    * foreign column, by DIR id reference or by name.
    */
   public boolean isPartofForeignKey(Attribute col)
   {
      VWRC rc = new VWRC();
      if (fKeyList.size() == 0)
         rc = initFKey();
      if (rc.getCode() == 0)
      {
         for (int i = 0; i < fKeyList.size(); i++)
         {
            ForeignKey keyObj = (ForeignKey)fKeyList.elementAt(i);
            Vector keyMapObjL = new Vector();
            Vector keyMaps  = keyObj.getKeyMapList();
            for (int j = 0; j < keyMaps.size(); j++)
            {
               VWKeyMap keymapObj = (VWKeyMap)keyMaps.elementAt(j);
               VWObject obj = keymapObj.getFColumn();
               if (col.getDirID() == obj.getDirID() || col.getName().equals(obj.getName()))
               {
                  return true;
               }
            }
         }
      }
      return false;
   }


   /**
    * A disconnected object keeps a non-empty or changed foreign key list. Otherwise the list is
    * cleared and rebuilt from the DDD cursor for this DIR id, and each key resolves its columns
    * against the working list. Code 3142 is turned into success, and any other failure is returned
    * with the list left empty.
    */
   public VWRC initFKey()
   {
      VWRC rc = new VWRC();
      if (this.isDisconnected() == true && !(fKeyList.isEmpty() && fkeysChanged == false))
      {
         // keep the foreign keys already held
      }
      else
      {
         if (columnList == null)
            setupColumnList();
         DDDForeignKey fkObj = new DDDForeignKey();
         DDDDIRBase dddItem = getDDDObject();
         fKeyList.removeAllElements();
         rc = fkObj.listFirstByDR(dddItem.getDIRId());
         if (rc.getCode() == 0)
         {
            ForeignKey keyObj = new ForeignKey(getWarehouse(), fkObj, columnList);
            fKeyList.addElement(keyObj);
            while (fkObj.listNext().getCode() == 0)
            {
               ForeignKey keyObj_next = new ForeignKey(getWarehouse(), fkObj, columnList);
               fKeyList.addElement(keyObj_next);
            }
         }
         else
         {
            if (rc.getCode() == 3142) // no foreign keys found is not an error
               rc.setCode(0);
         }
      }
      return (rc);
   }


   public Vector getForeignKeysList()
   {
      return fKeyList;
   }


   /*
    *   Remove the PrimaryKey from DDD
    */
   public VWRC destroyPrimaryKey()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "destroyPrimaryKey()");
      VWRC rc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      rc = dddDr.retrieveId(this.getDirID());
      if (rc.getCode() == 0)
      {
         rc = dddDr.destroyPrimaryKey();
         if (rc.getCode() != 0)
            return (VWRC) CommonTrace.exit(trace, rc);
         isNewPKey = true;
      }
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /*
    *   Create a new PrimaryKey in DDD
    */
   public VWRC createPrimaryKey()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "createPrimaryKey()");
      VWRC rc = new VWRC();
      if (primKey != null)
      {
         fixupPrimaryKey();
         if (primKey.getKeyMapList().size() > 0)
         {
            DDDPrimaryKey dddKey = primKey.create(rc);
            if ((rc.getCode() != 0) || (dddKey == null))
               return (VWRC) CommonTrace.exit(trace, rc);

            rc = ((DDDDataResource)dddObject).createPrimaryKey(dddKey);
            if (rc.getCode() != 0)
               return (VWRC) CommonTrace.exit(trace, rc);
            primKey.resetDDDObject();
            primKey.setDirID(((DDDDIRBase)dddKey).getDIRId());
            isNewPKey = false;
            rc = primKey.buildNewKeyMaps();
         }
         else
         {
            primKey = null;
         }
      }
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /*
    *   Update the primaryKey in DDD
    */
   public VWRC updatePrimaryKey()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "updatePrimaryKey()");

      VWRC rc = new VWRC();
      if (primKey != null)
      {
         if (primKey.getKeyMapList().size() > 0)
         {
            DDDPrimaryKey dddKey = primKey.update(rc);
            if ((rc.getCode() != 0) || (dddKey == null))
            {
               return (VWRC) CommonTrace.exit(trace, rc);
            }
            rc = primKey.isInUse();
            if (rc.getCode() != 0)
            {
               return (VWRC) CommonTrace.exit(trace, rc);
            }
            rc = primKey.clearKeyMaps();
            if (rc.getCode() != 0)
            {
               return (VWRC) CommonTrace.exit(trace, rc);
            }
            rc = primKey.buildNewKeyMaps();
            if (rc.getCode() != 0)
            {
               return (VWRC) CommonTrace.exit(trace, rc);
            }
         }
         else
         {
            // need to destroy primary key
            rc = primKey.isInUse();
            if (rc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error primary key is in use rc=" + rc.getCode());
               return (VWRC) CommonTrace.exit(trace, rc);
            }
            rc = primKey.destroy();
            if (rc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error primary key is in use rc=" + rc.getCode());
               return (VWRC) CommonTrace.exit(trace, rc);
            }
            primKey = null;
            isNewPKey = true;
         }
      }
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /**
    * Reads a fresh DDD record and destroys its foreign keys one by one. The first failure stops
    * the loop and leaves the remaining keys in place. fKeyList itself is not changed.
    */
   public VWRC destroyForeignKeys()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "destroyForeignKeys()");

      VWRC rc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      rc = dddDr.retrieveId(this.getDirID());
      if (rc.getCode() == 0)
      {
         Vector fkeysList = dddDr.getForeignKeyList();
         for (int i = 0; i < fkeysList.size(); i++)
         {
            rc = dddDr.destroyForeignKey((DDDForeignKey)fkeysList.elementAt(i));
            if (rc.getCode() != 0)
            {
               return (VWRC) CommonTrace.exit(trace, rc);
            }
         }
      }
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /*
    *   Create the foreignKeys in DDD
    */
   public VWRC createForeignKeys()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "createForeignKeys()");

      VWRC rc = new VWRC();
      for (int i = 0; i < fKeyList.size(); i++)
      {
         ForeignKey keyObj = (ForeignKey)fKeyList.elementAt(i);
         if (keyObj != null)
         {
            Vector keyCols = new Vector();
            if (keyObj.getKeyMapList().size() > 0)
            {
               DDDForeignKey dddKey = keyObj.create(rc);
               if ((rc.getCode() != 0) || (dddKey == null))
               {
                  rc.setCode(-1);
                  return (VWRC) CommonTrace.exit(trace, rc);
               }
               DDDPrimaryKey dddPK = keyObj.getParentDDDPrimaryKey();
               if (dddPK == null)
               {
                  rc.setCode(-1);
                  return (VWRC) CommonTrace.exit(trace, rc);
               }
               rc = ((DDDDataResource)dddObject).createForeignKey(dddKey, dddPK);
               if (rc.getCode() != 0)
                  return (VWRC) CommonTrace.exit(trace, rc);
               keyObj.resetDDDObject();
               keyObj.setDirID(((DDDDIRBase)dddKey).getDIRId());
               rc = keyObj.buildNewKeyMaps();
            }
            else
            {
               CommonTrace.write(trace, "no foreign keys to define");
               Object noKey = null;
            }
         }
      }
      return (VWRC) CommonTrace.exit(trace, rc);
   }


   /**
    * Use the default delimiter of the connected subsystem
    */
   public String getSubsystemDelimCh()
   {
      if (parentObject != null)
         return ((InfoResource)parentObject).getDefaultDelimiter();
      else
         return new String("\"");
   }


   /**
    * An empty subsystem delimiter falls back to a double quote, so names are always quoted with
    * some character.
    */
   protected String getDelmStr()
   {
      String delm = getSubsystemDelimCh();
      if (delm.equals(""))
         return "\"";
      else
         return delm;
   }


   /**
    * Pushes this object's fields into the target DDD record and does not stop at a failed field.
    * Failures for name, description, schema and business name are added to the returned rc as
    * field messages. Replication failures are only traced. The comments field itself is truncated
    * to descLen before it is written.
    */
   protected VWRC setDRFields(DDDDataResource targetDr)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("zallatec", "DataResource", this, "setDRFields(DDDDataResource dr)", new Object[] { targetDr});

      VWRC rc = new VWRC();

      CommonTrace.write(trace, "setting table name " + name);
      VWRC fixRc = targetDr.setTableName(name);
      if (fixRc.getCode() != 0)
      {
         CommonTrace.write(trace, "Error setting Table Name = " + fixRc.getCode());
         VWUtils.addFieldMessage(this, rc, fixRc, DVWStringPool.get(494));
      }

      CommonTrace.write(trace, "setting comments " + comments);
      if (comments.length() > descLen)
         comments = comments.substring(0, descLen);
      fixRc = ((DDDDIRBase)targetDr).setShortDescription(comments);
      if (fixRc.getCode() != 0)
      {
         CommonTrace.write(trace, "Error setting description = " + fixRc.getCode());
         VWUtils.addFieldMessage(this, rc, fixRc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
      }

      CommonTrace.write(trace, "setting schema name " + schema);
      fixRc = targetDr.setSchemaName(schema);
      if (fixRc.getCode() != 0)
      {
         CommonTrace.write(trace, "Error setting Table Schema = " + fixRc.getCode());
         VWUtils.addFieldMessage(this, rc, fixRc, DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA));
      }

      CommonTrace.write(trace, "setting business name " + busName);
      fixRc = targetDr.setBusinessName(busName);
      if (fixRc.getCode() != 0)
      {
         CommonTrace.write(trace, "Error setting Business Name = " + fixRc.getCode());
         VWUtils.addFieldMessage(this, rc, fixRc, DVWStringPool.get(499));
      }

      // A non-empty dataCapture turns replication on. Only after that flag is set successfully are
      // the non-null capture details written.
      if (!dataCapture.equals(""))
         fixRc = targetDr.setReplFlag(true);
      else
         fixRc = targetDr.setReplFlag(false);

      if (fixRc.getCode() != 0)
      {
         CommonTrace.write(trace, "Error setting Replication flag = " + fixRc.getCode());
      }
      else if (!dataCapture.equals(""))
      {
         if (CDTableName != null)
         {
            CommonTrace.write(trace, "setting CDtableName " + CDTableName);
            fixRc = targetDr.setCDTableName(CDTableName);
            if (fixRc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error setting CD Table name = " + fixRc.getCode());
            }
         }
         if (CDTableSchema != null)
         {
            CommonTrace.write(trace, "setting CDtableschema " + CDTableSchema);
            fixRc = targetDr.setCDTableSchema(CDTableSchema);
            if (fixRc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error setting CD Table schema = " + fixRc.getCode());
            }
         }
         if (CDPrefixChar != null)
         {
            CommonTrace.write(trace, "setting CD prefix char " + CDPrefixChar);
            fixRc = targetDr.setBeforeImgPrefix(CDPrefixChar);
            if (fixRc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error setting before image prefix = " + fixRc.getCode());
            }
         }
         if (captureSchema != null)
         {
            CommonTrace.write(trace, "setting Capture Schema " + captureSchema);
            fixRc = targetDr.setCaptureSchema(captureSchema);
            if (fixRc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error setting capture schema = " + fixRc.getCode());
            }
         }
         if (archLevel != null)
         {
            CommonTrace.write(trace, "setting architecture level " + archLevel);
            fixRc = targetDr.setArchLevel(archLevel);
            if (fixRc.getCode() != 0)
            {
               CommonTrace.write(trace, "Error setting architecture level = " + fixRc.getCode());
            }
         }
      }

      return (VWRC) CommonTrace.exit(trace, rc);
   } // end setDRFields from object to dddobject


   /*
    *   Input  : step
    *   Output : vector of hidden source DRs
    */
   public static VWRC getHiddenSourceDRsFromDDD(
                                        BaseStep parent,
                                        Vector dataResource)
   {
      VWRC rc = new VWRC();
      VWRC nonIteratorRc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      Warehouse w = parent.getWarehouse();
      DDDBusinessView dddBV = (DDDBusinessView)parent.getDDDObject();

      VWStepBean bean = parent.getBean();
      if (bean != null && (bean.getSourceVisibility() & 2) > 0)
      {
         nonIteratorRc = dddDr.listFirstHiddenBV(dddBV);
         if (nonIteratorRc.getCode() == 0)
         {
            do
            {
               DataResource result1 = createSubClassfromDR(w, dddDr, nonIteratorRc);
               if (nonIteratorRc.hasError())
               {
                  rc.addContext(nonIteratorRc);
               }
               else
               {
                  dataResource.addElement(result1);
               }
               nonIteratorRc = dddDr.listNext();
            } while (nonIteratorRc.getCode() == 0);
         }
      }
      nonIteratorRc.resetIfEndOfList();
      if (nonIteratorRc.hasError())
         rc.addContext(nonIteratorRc);
      return rc;
   }

   /*
    *   Input  : step
    *   Output : vector of source DRs
    */
   public static VWRC getSourceDRsFromDDD(
                                        BaseStep parent,
                                        Vector dataResource)
   {
      VWRC rc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      Warehouse w = parent.getWarehouse();
      DDDBusinessView dddBV = (DDDBusinessView)parent.getDDDObject();
      int sourceCount = 1;

      boolean multipleSourceLinks = dddBV.hasMultiDRLink();
      VWStepBean bean = parent.getBean();
      if (bean == null || (bean.getSourceVisibility() & 1) > 0)
      {
         if (multipleSourceLinks)
            rc = dddDr.listFirstByBVSourceMultiLinkTables(dddBV);
         else
            rc = dddDr.listFirstByBVSourceTables(dddBV);

         if (rc.getCode() == 0)
         {
            do
            {
               DataResource result1 = createSubClassfromDR(w, dddDr, rc);
               if (rc.hasError())
               {
                  return rc;
               }
               else
               {
                  // add the DR once for each link to it from the step
                  if (multipleSourceLinks)
                     sourceCount = dddDr.getSourceLinkCount();
                  addCopiesToVector(dataResource, (Object)result1, sourceCount);
               }
               if (multipleSourceLinks)
                  rc = dddDr.listNextByBVSourceMultiLinkTables();
               else
                  rc = dddDr.listNext();
            } while (rc.getCode() == 0);
         }
      }
      rc.resetIfEndOfList();
      return rc;
   }


   /**
    * A count of zero or less adds nothing. Each copy is the same object reference.
    */
   private static void addCopiesToVector(Vector dataResource, Object result1, int sourceCount)
   {
      for (int i = sourceCount; i > 0; i--)
         dataResource.addElement(result1);
   }

   /*
    *   Input  : step
    *   Output : vector of target DRs
    */
   public static VWRC getTargetDRsFromDDD(BaseStep parent, Vector dataResource)
   {
      VWRC rc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();

      Warehouse w = parent.getWarehouse();
      DDDBusinessView dddBV = (DDDBusinessView)parent.getDDDObject();

      dddDr = dddBV.getTargetResource(rc);
      if (rc.getCode() == 0 && dddDr != null)
      {
         DataResource result = createSubClassfromDR(w, dddDr, rc);
         if (rc.getCode() != 0)
            return rc;
         dataResource.addElement(result);
         return rc;
      }
      else
         return rc;
   }


   /**
    * A failed first read, including an empty list, returns after the end-of-list reset. Any build
    * error in a later row stops with the rows read so far already added.
    */
   static public VWRC getTargetDRsUDPManaged(BaseStep step, Vector dataResource)
   {
      VWRC rc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      DDDBusinessView dddBV = (DDDBusinessView)step.getDDDObject();

      rc = dddDr.listFirstUDPManaged(dddBV.getDIRId());

      if (rc.getCode() != 0)
      {
         rc.resetIfEndOfList();
         return rc;
      }

      DataResource targetDR = createSubClassfromDR(step.getWarehouse(), dddDr, rc);
      if (rc.getCode() != 0)
         return rc;
      dataResource.addElement(targetDR);
      while (dddDr.listNext().getCode() == 0)
      {
         targetDR = createSubClassfromDR(step.getWarehouse(), dddDr, rc);
         if (rc.getCode() != 0)
            return rc;
         dataResource.addElement(targetDR);
      }
      rc.resetIfEndOfList();
      return rc;
   } // end getTargetDRsUDPManaged


   /**
    * Uses the caching overload. Each information resource named by these rows is then retrieved
    * once, and all its data resources share one parent object.
    */
   public static VWRC getDRsForProcess(Process proc, Vector allDrs)
   {
      VWRC retcode = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();

      // caches of information resources by IR name, to reduce round trips
      Hashtable irs = new Hashtable();
      Hashtable irObjs = new Hashtable();

      retcode = dddDr.listFirstByProcess(((DDDProcess)proc.getDDDObject()).getDIRId());

      if (retcode.hasError() == true)
      {
         retcode.resetIfEndOfList();
         return retcode;
      }

      DataResource result1 = createSubClassfromDR(proc.getWarehouse(), dddDr, retcode, irs, irObjs);
      if (retcode.hasError() == true)
         return retcode;
      allDrs.addElement(result1);

      while (dddDr.listNext().getCode() == 0)
      {
         result1 = createSubClassfromDR(proc.getWarehouse(), dddDr, retcode, irs, irObjs);
         if (retcode.hasError() == true)
            return retcode;
         allDrs.addElement(result1);
      }

      retcode.resetIfEndOfList();
      return retcode;
   } // end getDrsForProcess

   /*
   * Input  : dddDr
   * Output : vwObj
   */
   public static DataResource createSubClassfromDR(Warehouse wh, DDDDataResource dr, VWRC rc)
   {
      VWRC localrc = new VWRC();

      DDDInformationResource ir = dr.getInformationResource(localrc);
      if (localrc.getCode() != 0 || ir == null)
      {
         return null;
      }

      boolean isFile = DataResource.isFileType(dr, ir);

      boolean isSAP = DataResource.isSAPType( dr, ir );

      if (localrc.getCode() != 0)
         return null;

      if ( isSAP ) {
          return new SAPDRBO( wh, dr, ir, 1);
      } else if (isFile)
      {
         return new File(wh, dr, ir);
      }
      else if (dr.getViewFlag())
      {
         return new View(wh, dr, ir);
      }
      // we just ignore/hide alias artifacts
      else if (dr.getAliasFlag())
      {
         return null;
      }
      else
      {
         return new Table(wh, dr, ir, 1);
      }
   }


   /**
    * Both hashtables use the information resource name as key and must be filled together. A hit
    * in irs reads the parent from irObjs, and a miss retrieves the resource and stores both. A
    * failed retrieve is added to rc and gives null. The subclasses here get the shared parent
    * object rather than the raw DDD record.
    */
   public static DataResource createSubClassfromDR(Warehouse wh, DDDDataResource dr, VWRC rc, Hashtable irs, Hashtable irObjs )
   {
      VWRC localrc = new VWRC();

      DDDInformationResource ir = (DDDInformationResource )irs.get( dr.getIRName().toString() );
      InfoResource parent = null;
      if ( ir == null ) {
          ir = new DDDInformationResource();
          localrc = ir.retrieve( dr.getIRName() );
          if ( localrc.getCode() != 0 )
          {
              rc.addContext(localrc);
              return null;
          }
          irs.put( dr.getIRName().toString() , ir );
          // for warehouse IRs construct targets, otherwise sources
          if (ir.getisWarehouse())
             parent = new Target(wh, ir);
          else
             parent = new Source(wh, ir);
          irObjs.put( dr.getIRName().toString() , parent );
     }
     else {
          parent = (InfoResource) irObjs.get( dr.getIRName().toString() );
     }
     boolean isFile = DataResource.isFileType(dr, ir);

      boolean isSAP = DataResource.isSAPType( dr, ir );

      if (localrc.getCode() != 0)
         return null;

      if ( isSAP ) {
          return new SAPDRBO( wh, dr, parent, 1);
      } else if (isFile)
      {
         return new File(wh, dr, parent);
      }
      else if (dr.getViewFlag())
      {
         return new View(wh, dr, parent);
      }
      // we just ignore/hide alias artifacts
      else if (dr.getAliasFlag())
      {
         return null;
      }
      else
      {
         return new Table(wh, dr, parent, 1);
      }
   } // end createSubClassfromDR with IR caches


   /**
    * Returns null when no record has this DIR id. A failed build is printed and its result still
    * returned, and rc is never written.
    */
   public static DataResource createDRfromDirID(Warehouse wh, String dirId, VWRC rc)
   {
      DataResource result = null;
      VWRC localrc = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();
      localrc = dddDr.retrieveId(new DDDDIRId(dirId));
      if (localrc.getCode() != 0)
         return result;
      DataResource created = createSubClassfromDR(wh, dddDr, localrc);
      if (localrc.getCode() != 0)
         System.out.println("can not create subclass DR");
      return created;
   }


   /** Determines if the information resource is of a file type */
   public static boolean isFileType(DDDDataResource thisOne, DDDInformationResource ir)
   {
      int subdbType = ir.getSubdbType();
      if (subdbType == 70 ||
          subdbType == 71 ||
          subdbType == 72)
      {
         return true;
      }
      return false;
   }


   /** Determines if the information resource of the DR is of a file type */
   public static boolean isFileType(DDDDataResource thisOne, VWRC rc)
   {
      VWRC localrc = new VWRC();
      DDDInformationResource ir = thisOne.getInformationResource(localrc);
      if (localrc.getCode() != 0)
         return false;

      int subdbType = ir.getSubdbType();
      if (subdbType == 70 ||
          subdbType == 71 ||
          subdbType == 72)
      {
         return true;
      }
      return false;
   }

   /** simple property test to decide if it's to be a sap bo
    *
    */
   public static boolean isSAPType( DDDDataResource thisOne, DDDInformationResource ir  ) {
       if ( ir.getSubdbType() == 110 )
           return true;
       return false;
   }

   /**
    * Matches data resources by the string host.database of the requested resource. An existing
    * result vector is emptied before filling, and the first row error returns at once.
    */
   public static VWRC getAllDRsForDatabase(InfoResource requestedIR, Vector allDrs)
   {
      VWRC retcode = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();

      DDDInformationResource dddIr = (DDDInformationResource)requestedIR.getDDDObject();
      String databaseName = new String(dddIr.getHostName() + "." + dddIr.getDbName());
      if ( allDrs == null )
          allDrs = new Vector();
      else
          allDrs.removeAllElements();

      retcode = dddDr.listFirstByHostnameDatabase(databaseName);

      if (retcode.getCode() != 0)
      {
         retcode.resetIfEndOfList();
         return retcode;
      }

      DataResource result1 = createSubClassfromDR(requestedIR.getWarehouse(), dddDr, retcode);
      if (retcode.getCode() != 0)
         return retcode;
      allDrs.addElement(result1);

      while (dddDr.listNext().getCode() == 0)
      {
         result1 = createSubClassfromDR(requestedIR.getWarehouse(), dddDr, retcode);
         if (retcode.getCode() != 0)
         {
            retcode.resetIfEndOfList();
            return retcode;
         }
         allDrs.addElement(result1);
      }

      retcode.resetIfEndOfList();
      return retcode;
   }



   /** copies this DR to the given information resource */
   public VWRC copyToNewSource(InfoResource ir, String regName, boolean copyData)
   {
      DDDDataResource drObj  = new DDDDataResource();
      DDDDataResource moved  = (DDDDataResource) getDDDObject();

      return drObj.deepCopy2(moved, regName, ((DDDInformationResource) ir.getDDDObject()), copyData);
   }




   /*
    *   Output : vector of DRs of the same database
    */
   public VWRC getAllDRsOfSameDatabase(Vector allDrs)
   {
      VWRC retcode = new VWRC();

      retcode = getAllDRsForDatabase((InfoResource)getParentObject(), allDrs);

      return retcode;
   }


   /**
    * Empties the result vector first. Null results, such as aliases, are skipped, and later rows
    * are added only when searchFor finds no entry with the same name and class.
    */
   public static VWRC getAllDRsOfSameSchema(String schema, InfoResource ir, Vector returnList)
   {
      VWRC retcode = new VWRC();
      DDDDataResource dddDr = new DDDDataResource();

      DDDInformationResource dddIr = (DDDInformationResource)ir.getDDDObject();

      if (returnList == null)
      {
         returnList = new Vector();
      }
      else
         returnList.removeAllElements();

      retcode = dddDr.listFirstBySchemaDatabase(schema, dddIr);

      if (retcode.getCode() != 0)
      {
         retcode.resetIfEndOfList();
         return retcode;
      }

      DataResource result1 = createSubClassfromDR(ir.getWarehouse(), dddDr, retcode);
      if (retcode.getCode() != 0)
         return retcode;
      if (result1 != null)
         returnList.addElement(result1);

      while (dddDr.listNext().getCode() == 0)
      {
         result1 = createSubClassfromDR(ir.getWarehouse(), dddDr, retcode);
         if (retcode.getCode() != 0)
            return retcode;
         // skip DRs already in the list
         if (result1 != null && VWObject.searchFor(result1.getName(), result1.getClass(), returnList) == -1)
            returnList.addElement(result1);
      }

      retcode.resetIfEndOfList();
      return retcode;
   }


   /**
    * Returns a success code with message resolution turned off.
    */
   private VWRC dummyVWRC()
   {
      VWRC rc = new VWRC();
      rc.setCode(0);
      rc.setResolveMessages(false);
      return rc;
   }


   /**
    * Maps a localized field label to its fixed DDD term, checking in the same order as drType. For
    * example, the schema label returns "Schema". An unknown label prints a warning and returns
    * null.
    */
   public static String XlateToDDDTerm(String retVal)
   {
      if (retVal.equals(DVWStringPool.get(DVWStringPool.DVWGN_NAME)))
         return drType[0];
      else if (retVal.equals(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA)))
         return drType[1];
      else if (retVal.equals(DVWStringPool.get(495)))
         return drType[2];
      else if (retVal.equals(DVWStringPool.get(496)))
         return drType[3];
      else if (retVal.equals(DVWStringPool.get(548)))
         return drType[4];
      else if (retVal.equals(DVWStringPool.get(499)))
         return drType[5];
      else if (retVal.equals(DVWStringPool.get(DVWStringPool.DVWGN_DESC)))
         return drType[6];
      else
      {
         System.out.println("Warning... not valid type");
         return null;
      }
   }


   /**
    * Returns the matching element itself, not its position. A match needs both name and schema to
    * be equal, and no match gives null.
    */
   protected DataResource indexOfElement(Vector vec, String name, String schema)
   {
      for (int i = 0; i < vec.size(); i++)
      {
         DataResource dr = (DataResource)vec.elementAt(i);
         if (dr.getName().equals(name) && dr.getSchema().equals(schema))
            return dr;
      }
      return null;
   }

   public void setDeleteNotificationOnMove(boolean deleteNotify) {
      notifyDeleteOnMove = deleteNotify;
   }

   /** moves this DR from one information resource to another */
   public VWRC moveToNewSource(InfoResource srcSystem, InfoResource destSystem)
   {
      VWRC rc = srcSystem.moveDataResource(this, destSystem);

      if (rc.getCode() == 0)
      {
         parentObject = null;

         setChanged();
         if (!isDisconnected() && notifyDeleteOnMove)
         {
            notifyObservers("DELETE");
         }
      }

      return rc;
   }

   public VWRC getCorrelationNameList(BaseStep bv,Vector coorelationsList,Vector columnsRefByCoorelationList){
        return ((DDDDataResource)getDDDObject()).getCorrelationNameList((DDDBusinessView)bv.getDDDObject(),coorelationsList,columnsRefByCoorelationList);
    }

    public VWRC destroyCorrelations(BaseStep step){
        return ((DDDDataResource)getDDDObject()).destroyCorrelations((DDDBusinessView)step.getDDDObject());
    }


   public boolean areColumnsFetchedFromDDD()
   {
      return(columnList != null);
   }

   /**
    * Returns a fresh success code when the columns were already fetched, without reading the DDD
    * again.
    */
   public VWRC fetchColumnsFromDDD()
   {
      if (columnList == null)
         return(setupColumnList());
      else
         return(new VWRC());
   }

   public void forgetColumnList()
   {
      columnList = null;
   }

   /**
    * A disconnected object keeps everything, because the values may hold updates not yet saved.
    * Otherwise keys, columns and children are reset to the not-loaded state, so the next access
    * reloads them from the DDD.
    */
   public void releasePopulatedValues()
   {
      if (isDisconnected())    // don't release values that may hold unsaved updates
         return;
      super.releasePopulatedValues();
      primKey = null;
      fKeyList = new Vector();
      pKeyList = new Vector();
      columnList = null;
      oldColumnList = new Vector();
      children = null;
      cloneColumnList = new Vector();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the call run
    * inside the static detailColumns initializer.
    */
   static Class loadClass(String inStr)
   {
      try
      {
         return Class.forName(inStr);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
} // end class
