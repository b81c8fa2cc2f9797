/*
 * Wraps a DDDSubject record as a navigator node belonging to a warehouse. It caches the record's
 * name, description, contact, notes and update time, writes them back through create and update,
 * and deletes the record in remove after an in-use check. The DDD object is built on demand by
 * createDDDObject. getChildren lists subjects when the node is a container, or returns a Process
 * collection when it is not. A custom value of 32 switches both paths into a publishing mode that
 * filters by name and passes the filter criteria down. Class references are cached lazily in
 * static fields shared by the column definitions and getCatalogColumns.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class Subject extends VWObject implements LocateInterfaceVW, RemoveInterface
{

  /**
   * Left null by the no-argument constructor, so subjects built that way hand a null warehouse to
   * the children and collections they create.
   */
  private Warehouse warehouse;

  protected String subNotes;
  protected String subContact;
  protected String subDesc;
  protected GregorianCalendar updateDate;
  /**
   * Criteria handed to child Subjects and Processes in publishing mode (custom 32) so that the
   * next level filters the same way.
   */
  protected Vector publishChildrenFilterCriteria;

  // lazily loaded class references
  static Class navObjectClass;
  /**
   * Static initializers run in textual order, so these are still null when detailColumns is built,
   * and loadClass fills them then; later uses such as getCatalogColumns reuse the cached values.
   */
  static Class stringClass;
  static Class warehouseClass;

  /**
   * Three columns (name, modified, description) with widths 30, 15 and 70; getDisplayData fills
   * data[0..2] in the same order, and numberOfColumns is taken from this length.
   */
  private static NavCatalogColumn detailColumns[] =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), navObjectClass == null ? (navObjectClass = loadClass("navigator.NavObject")) : navObjectClass, 30),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 15),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 70)
  };

  private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];

  private static ImageIcon[] icons = new ImageIcon[3];
  static
  {
    // Only index 2 is assigned, so indices 0 and 1 stay null.
    icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_SUBJECT);
  }

  public Subject(Warehouse warehouse, String name)
  {
    super(name);
    subNotes = "";
    subContact = "";
    subDesc = "";
    this.warehouse = warehouse;
    this.updateDate = null;
    publishChildrenFilterCriteria = new Vector();

    numberOfColumns = detailColumns.length;

    //Not a container in the tree
    isContainer = false;

  }

  public Subject()
  {
    super("");
    subNotes = "";
    subContact = "";
    subDesc = "";
    this.updateDate = null;
    publishChildrenFilterCriteria = new Vector();

    numberOfColumns = detailColumns.length;

    //Not a container in the tree
    isContainer = false;
  }

  /**
   * Delegating to the name constructor sets the empty defaults first, then the fields are
   * overwritten from the DDD record; the long description is read with a throwaway VWRC, so its
   * errors are not seen.
   */
  public Subject(Warehouse warehouse, DDDSubject subject)
  {
    this(warehouse, subject.getName());

    name = subject.getName();
    subDesc = subject.getShortDescription();
    subNotes = subject.getLongDescription(new VWRC());
    subContact = subject.getContact();

    dirID = subject.getDIRId();
    setUpdateDateFromDDD(subject);
  }

  /**
   * Re-reads the DDD record by dirID and recopies every cached field, which discards unsaved
   * edits; update calls this after a failed save.
   */
  public void refreshDetails()
  {
    DDDSubject subject = (DDDSubject) getDDDObject();
    subject.retrieveId(dirID);

    name = subject.getName();
    subDesc = subject.getShortDescription();
    subNotes = subject.getLongDescription(new VWRC());
    subContact = subject.getContact();

    setUpdateDateFromDDD(subject);
  }

  protected DDDDIRBase createDDDObject()
  {
    // Create the DDD object on demand, and retrieve its
    // details if we have an ID for it.
    // Used by VWObject.getDDDObject.
    DDDSubject subject = new DDDSubject();
    if (dirID != null)
    {
      subject.retrieveId(dirID);
    }
    return subject;
  }

  public void setUpdateDateFromDDD(DDDSubject subject)
  {
    updateDate = subject.getUpdateTs().toGregorianCalendar();
  }

  public Warehouse getWarehouse()
  {
    return warehouse;
  }

  /**
   * Returns false even though isContainer is false, so the tree still offers expansion and
   * getChildren's non-container branch supplies the Process collection.
   */
  public boolean isLeaf()
  {
    return false;
  }

  public static String getDefaultName()
  {
    String rVal = (new String());
    // Asks a fresh DDDSubject for its default name, passing false for both flags and a new VWRC
    // whose result is not inspected.
    rVal = (new DDDSubject()).getDefaultName(new VWRC(), false, false);
    return rVal;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setDescription(String description)
  {
    subDesc = description;
  }

  public String getDescription()
  {
    return subDesc;
  }

  public void setContact(String contact)
  {
    subContact = contact;
  }

  public String getContact()
  {
    return subContact;
  }

  public void setNotes(String notes)
  {
    subNotes = notes;
  }

  public String getNotes()
  {
    return subNotes;
  }

  public GregorianCalendar getUpdateDate()
  {
    return updateDate;
  }

  /**
   * Keeps the given Vector itself, so later changes to it are seen here and by every child it is
   * passed on to.
   */
  public void setPublishChildrenFilterCriteria(Vector f)
  {
    publishChildrenFilterCriteria = f;
  }

  //
  // required by VWObject
  //
  public CommonContext getChildren(Vector children, NavFilterCriteria fc, Retryable r)
  {
    // When the non-container branch runs, this empty VWRC is what gets returned.
    VWRC rc = new VWRC();
    //Get children only if the node can contain children in the heirarchical tree

    if (isContainer)
    {
      DDDSubject subject = new DDDSubject();
      // listFirst and listNext advance the same DDDSubject through the records, and a code of 0
      // means a record was read; each new Subject copies the fields at that moment, so the cursor
      // object can be reused.
      rc = subject.listFirst();
      if (rc.getCode() == 0)
      {
        //Publishing: add only the subjects named in the publish filter criteria.
        if (custom == 32)
        {
          Subject firstSubject = new Subject(warehouse, subject);
          for (int i = 0; i < publishFilterCriteria.size(); i++)
          {
            if (firstSubject.getFullName().trim().equals(publishFilterCriteria.elementAt(i)) == true)
            {
              firstSubject.setDescription(subject.getShortDescription());
              firstSubject.setDirID(subject.getDIRId());
              firstSubject.setCustom(32);
              //Need to set this filter criteria so that the children follow the same pattern
              firstSubject.setPublishChildrenFilterCriteria(publishChildrenFilterCriteria);
              children.addElement(firstSubject);
              break;
            }
          }

          // The first record was handled before this loop, and the loop repeats the same match for
          // each remaining record.
          rc = subject.listNext();
          while (rc.getCode() == 0)
          {
            firstSubject = new Subject(warehouse, subject);
            for (int i = 0; i < publishFilterCriteria.size(); i++)
            {
              if (firstSubject.getFullName().trim().equals(publishFilterCriteria.elementAt(i)) == true)
              {
                firstSubject.setDescription(subject.getShortDescription());
                firstSubject.setDirID(subject.getDIRId());
                firstSubject.setCustom(32);
                //Need to set this filter criteria so that the children follow the same pattern
                firstSubject.setPublishChildrenFilterCriteria(publishChildrenFilterCriteria);
                children.addElement(firstSubject);
                break;
              }
            }
            rc = subject.listNext();
          }
        }
        else
        {
          //Regular category navigation
          Subject firstSubject = new Subject(warehouse, subject);
          firstSubject.setDescription(subject.getShortDescription());
          firstSubject.setDirID(subject.getDIRId());
          children.addElement(firstSubject);

          rc = subject.listNext();
          while (rc.getCode() == 0)
          {
            firstSubject = new Subject(warehouse, subject);
            firstSubject.setDescription(subject.getShortDescription());
            firstSubject.setDirID(subject.getDIRId());
            children.addElement(firstSubject);

            rc = subject.listNext();
          }
        }
      }

    }
    else // see if we have a collection to expand
    {
      /*Leaf node.*/
      if (custom == 32)
      {
        //load the custom objects
        ObjectCollection oc = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), //Collection name
          warehouse,
          "zallatec.Process",      // type
          false);         //isFavoritelist

        // The collection's prototype Process carries the publishing setup, so the processes it
        // lists know their parent subject, stay in mode 32, and filter by this subject's child
        // criteria.
        Process process = (Process) oc.getPrototype();
        //Need to set the parent object, as needs to be passed along.
        process.setParentObject(this);
        process.setCustom(32);
        //Pass on the filter criteria
        process.setPublishFilterCriteria(publishChildrenFilterCriteria);
        children.addElement(oc);
      }
      else
      {
        ObjectCollection_VW oc = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), //Collection name
          warehouse,
          "zallatec.Process",      // type
          false);         //isFavoritelist
        //Set the subject as the parent of the process collection
        oc.setParentObject(this);
        children.addElement(oc);
      }
    }
    // give back a best guess at the proper code for
    // continuing on
    rc.resetIfEndOfList();
    return rc;
  }

  /**
   * The filter fc is not passed on; getChildren always receives null here.
   */
  public CommonContext findChildren(Vector children, NavFilterCriteria fc, Retryable r)
  {
    // redirect to getChildren, since that is where the children
    // of this object are returned
    return getChildren(children, null, r);
  }

  public void getMembers(Vector children, NavFilterCriteria fc)
  {
    // currently nothing
  }

  /**
   * Expects data to have at least three slots, matching detailColumns. updateDate is null for
   * subjects built only by name that have not been created yet, and these show an empty modified
   * column.
   */
  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    if (updateDate != null)
    {
      Date adjusted = (this.updateDate.getTime());
      // get a formatter for the default locale.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM);
      data[1] = df.format(adjusted);
    }
    else
    {
      data[1] = "";
    }

    //Strip embedded CRLF.
    data[2] = removeCRLF(subDesc);
  }

  //
  // required by ObjectDataInterface
  //
  public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }

  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }

  public CommonContext remove()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec",
          "Subject", this, "remove()");
    }
    String traceString = "Removing Subject : " + (getName());
    CommonTrace.write(trace, traceString);

    VWRC rcup = new VWRC();
    // The subject is deleted only when isInUse returns code 0; any other code leaves the record in
    // place and returns that code to the caller.
    rcup = ((DDDSubject) getDDDObject()).isInUse();
    if (rcup.getCode() != 0)
    {
      // The in-use message is built from three pool strings, each formatted with the subject name
      // and separated by blank entries, with the names of the linking processes listed before the
      // third string.
      if (rcup.getCode() == 3835)
      {
        //Subject in Use.
        Vector v = new Vector();
        Vector s = new Vector();
        Object[] param =
        {
          getName()
        };
        String text = "";

        v.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SUB1), param));
        v.addElement(text);
        v.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SUB2), param));

        //Find Steps.
        Process dummyProcess = new Process(warehouse, " ");
        dummyProcess.setParentObject(this);
        dummyProcess.isContainer = true;
        dummyProcess.getChildren(s, null, null);

        for (int i = 0; i < s.size(); i++)
        {
          v.addElement(((Process) s.elementAt(i)).getName());
        }

        v.addElement(text);
        v.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SUB3), param));

        //Package up message
        rcup.setMessageText(v);
      }
      else
      {
        ErrorHandler.handleError(null, rcup);
        traceString = "Error dropping subject " + (getName()) + ", RC = " + rcup.getCode();
        CommonTrace.write(trace, traceString);
      }

    }
    else
    {
      // On failure the trace is closed and the error returned at once, before observers are
      // notified.
      rcup = DDDSubject.destroyId(dirID, true);
      rcup.resetIfEndOfList();
      if (rcup.hasError())
      {
        traceString = "Error destroying ID of subject " + (getName()) + ", RC = " + rcup.getCode();
        CommonTrace.write(trace, traceString);
        CommonTrace.exit(trace, rcup.getCode());
        return rcup;

      }

      // notify observers
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
    }

    return (CommonContext) CommonTrace.exit(trace, rcup);

  }

  public String getFullName()
  {
    return getNameForInfoArea();
  }

  public Vector getParentsForObject()
  {
    Vector v = new Vector();
    Warehouse w = getWarehouse();
    v.addElement(w);
    return v;
  }

  /**
   * getFullName delegates here, so callers comparing full names must trim away the leading space,
   * as getChildren does.
   */
  public String getNameForInfoArea()
  {
    return " " + getName().trim();
  }

  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }

  public static NavCatalogColumn[] getBestFindColumns(Object container)
  {
    return null;
  }

  public String[] getRelatedObjectKeys()
  {
    return null;
  }

  public CommonContext getRelatedObjects(String whichKind, java.util.Vector result)
  {
    return null;
  }

  /**
   * Each setter's result is checked, and every failing field adds its message to rcup, so all
   * field errors are reported together. The record is created only when none failed. On success
   * the new directory id and update time are copied back from the DDD object.
   */
  public VWRC create()
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec",
          "Subject", this, "create()");
    }

    VWRC rcup = new VWRC();

    DDDSubject subject = (DDDSubject) getDDDObject();
    VWRC rc = subject.setName(getName());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
    }

    rc = subject.setContact(getContact());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
    }

    rc = subject.setShortDescription(getDescription());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    }

    // the long description is not checked for errors
    subject.setLongDescription(getNotes());

    if (rcup.hasError() == false)
    {

      /*Create an object*/
      rcup = subject.create(true);

      if (rcup.getCode() == 0)
      {
        setDirID(subject.getDIRId());
        setUpdateDateFromDDD(subject);
      }
    }

    return (VWRC) CommonTrace.exit(trace, rcup);
  }

  /**
   * Uses the same field validation as create. After a successful save the update time is refreshed
   * and observers are told "UPDATE". After a failed save, refreshDetails reloads the stored
   * values, so the in-memory edits are lost.
   */
  public VWRC update()
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec",
          "Subject", this, "update()");
    }

    VWRC rcup = new VWRC();

    DDDSubject subject = (DDDSubject) getDDDObject();
    VWRC rc = subject.setName(getName());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
    }

    rc = subject.setContact(getContact());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
    }

    rc = subject.setShortDescription(getDescription());
    if (rc.getCode() != 0)
    {
      VWUtils.addFieldMessage(this, rcup, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    }

    // the long description is not checked for errors
    subject.setLongDescription(getNotes());

    if (rcup.hasError() == false)
    {

      /*Update an object*/
      rcup = subject.update();

      if (rcup.getCode() == 0)
      {
        setUpdateDateFromDDD(subject);

        // notify observers
        setChanged();
        notifyObservers("UPDATE");
      }
      else
      {
        refreshDetails();
      }
    }

    return (VWRC) CommonTrace.exit(trace, rcup);

  }

  /**
   * Lists the subjects linked to the given information resource. Any code other than end-of-list
   * is printed to stderr and passed inside the returned collection, alongside whatever subjects
   * were read before the failure, with a blank-named Subject as prototype.
   */
  public ObjectCollection getSubjectsForIR(InfoResource ir)
  {
    VWRC rc = new VWRC();

    DDDSubject subject = new DDDSubject();
    rc = subject.listFirstByIR(((DDDInformationResource) ir.getDDDObject()).getDIRId());
    Warehouse warehouse = getWarehouse();

    Vector subjects = new Vector();
    while (rc.getCode() == 0)
    {
      subjects.addElement(new Subject(warehouse, subject));
      rc = subject.listNext();
    }
    rc.resetIfEndOfList();
    if (rc.getCode() != 0)
    {
      System.err.println("rc = " + rc.getCode());
    }

    return new GenericObjectCollection(subjects, rc, new Subject(warehouse, ""));
  }

  /**
   * Builds the same subject list for the information resource as getSubjectsForIR;
   * relationshipType does not change the query.
   */
  public ObjectCollection getObjectsForIR(InfoResource ir, String relationshipType)
  {
    VWRC rc = new VWRC();

    DDDSubject subject = new DDDSubject();
    rc = subject.listFirstByIR(((DDDInformationResource) ir.getDDDObject()).getDIRId());

    Warehouse warehouse = getWarehouse();

    Vector subjects = new Vector();
    while (rc.getCode() == 0)
    {
      subjects.addElement(new Subject(warehouse, subject));
      rc = subject.listNext();
    }
    rc.resetIfEndOfList();
    if (rc.getCode() != 0)
    {
      System.err.println("rc = " + rc.getCode());
    }

    return new GenericObjectCollection(subjects, rc, new Subject(warehouse, ""));
  }

  public String[][] getSQLObjectTypes()
  {
    // Each row pairs a display name with a class name; getFindObjectTypes keeps only column 0, so
    // these five rows yield five display strings in the same order.
    String subjectNames[][] =
    {
      {
        DVWStringPool.get(DVWStringPool.DVWSR_STEPS), "zallatec.Step"
      },
      {
        DVWStringPool.get(DVWStringPool.DVWGN_FILES), "zallatec.File"
      },
      {
        DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"
      },
      {
        DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"
      },
      {
        DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"
      }
    };
    return subjectNames;
  }

  public String[] getFindObjectTypes()
  {
    String[][] objectNames = getSQLObjectTypes();
    int size = objectNames.length;
    String displayStrings[] = new String[size];
    for (int i = 0; i < size; i++)
    {
      displayStrings[i] = objectNames[i][0];
    }
    return displayStrings;
  }

  public String[][] getNonSQLObjectTypes()
  {
    return null;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object sc, String className)
  {
    return null;
  }

  public char getDelimiter()
  {
    return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
  }

  public char getEscCh()
  {
    return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
  }

  public VWRC addProcess(Process proc)
  {
    return ((DDDSubject) getDDDObject()).addProcess((DDDProcess) proc.getDDDObject());
  }

  public VWRC removeProcess(Process proc)
  {
    return ((DDDSubject) getDDDObject()).removeProcess((DDDProcess) proc.getDDDObject());
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface source, String type)
  {

    // The target type must have a public constructor taking (Warehouse, String); it is called with
    // this subject's warehouse and an empty name. For example, type "zallatec.Table" needs a
    // public Table(Warehouse, String) constructor.
    Class types[] =
    {
      warehouseClass == null ? (warehouseClass = loadClass("zallatec.Warehouse")) : warehouseClass,
      stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
    };
    Object args[] =
    {
      getWarehouse(),
      ""
    };
    Object objectData = null;
    try
    {
      Class clazz = Class.forName(type);
      Constructor constructor = clazz.getConstructor(types);
      objectData = constructor.newInstance(args);
    }

    // if the object of the given type cannot be built, there are no columns
    catch (Exception e)
    {
      return null;
    }
    // Throws ClassCastException if the built object is not an ObjectDataInterface; the columns are
    // chosen by the source's scope.
    return (NavCatalogColumn[]) ((ObjectDataInterface) objectData).getColumns(source.getScope());
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the method
   * can be used inside static field initializers.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
