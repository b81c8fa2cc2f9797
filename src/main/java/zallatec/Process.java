package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBVSchedule;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDSubject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JProgressBar;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

public class Process extends VWObject implements LocateInterfaceVW, RemoveInterface
{
  /**
   * The warehouse reference that this process belongs to.
   */
  protected Warehouse warehouse;

  /**
   * The notes / description of this process.
   */
  protected String procNotes = "";

  /**
   * The contact name for this process
   */
  protected String procContact = "";

  /**
   * The description of this process.
   */
  protected String procDesc = "";

  /**
   * The subject ID that this process belongs to.
   */
  protected DDDDIRId SubID = null;



  /**
   * Determines if the graphics data binary has been fetched
   */
  protected boolean fetchedBinaryData = false;

  /**
   * The GUI coordinates of the process
   */
  protected byte[] guiData = null;

   /**
   * The string containing the GUI positions of the process
   */
  protected String guiPositionsString = null;

  /**
   * Unlinked object container
   */
  protected Vector unlinkedObjects = null;

  /**
   * List of new security groups
   */
  protected Vector addSecGroups;

  /**
   * List of deleted security groups
   */
  protected Vector delSecGroups;

  /**
   * Has this process been changed?
   */
  protected boolean changed = false;

  /**
   * Can user edit this process
   */
  protected boolean userAccess = false;

  /**
   * Updation time stamp
   */
  protected GregorianCalendar updateDate = null;

  /**
   * The Process Schedule Activated
   */
  protected boolean status = false;

  /**
  *
  * Used for schedule activation and deactivation
  */
  public static final int Enable = 1;
  public static final int Disable = 0;

  /**
  *
  * Used for success and failure values with conditional branches
  */
  public static final int Success = 0;
  public static final int Failure = 1;

  /**
  *
  * Used for unconditional values with conditional branches
  */
  public static final int Unconditional = 2;

  /**
  *
  * Used for comparisons in process task flow
  */
  public static final int  FromSuccess = 3;
  public static final int  FromFailure = 4;
  public static final int FromUnconditional = 5;


   /**
  *
  * Vector of all of the cascaded processes
  */
  public Vector origCascade;
  public Vector changedCascade;

  private static NavCatalogColumn detailColumns[] = {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), Process.navObjectClass != null ? Process.navObjectClass : (Process.navObjectClass = classForName("navigator.NavObject")), 30),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), Process.stringClass != null ? Process.stringClass : (Process.stringClass = classForName("java.lang.String")), 15),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), Process.stringClass != null ? Process.stringClass : (Process.stringClass = classForName("java.lang.String")), 70)
  };

  private static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[1];

  private static ImageIcon[] icons = new ImageIcon[3];
  /**
   * Icon indexes for icons array.
   */
  private static final int CONNECT_ICON = 1;
  private static final int CLOSED_ICON  = 0;
  private static final int LEAF_ICON    = 2;

 static
 {
    icons[LEAF_ICON] = ImageRepository.getScaledIcon(ImageRepository.WC_PROCESS);
    icons[CLOSED_ICON] = VWObject.getIcon("images/nvtf1.gif");
    icons[CONNECT_ICON] = VWObject.getIcon("images/nvtf2.gif");
 }

  public Process()
  {
    super("");
    numberOfColumns = detailColumns.length;
    isContainer = false;

    Icon inner = getIcon(LEAF_ICON);
    
    setCustomIcon(new ProcessIcon(inner, this), LEAF_ICON); 
    
  }

  public Process(Warehouse wh,String name)
  {
    super(name);
    warehouse = wh;
    numberOfColumns = detailColumns.length;
    isContainer = false;

    Icon inner = getIcon(LEAF_ICON);
    
    setCustomIcon(new ProcessIcon(inner, this), LEAF_ICON); 

  }

  public Process(Warehouse wh, DDDProcess process)
  {
    this(wh, process.getName());

    super.name = process.getName();
    procDesc = process.getShortDescription();
    procNotes = process.getLongDescription(new VWRC());
    procContact = process.getContact();
    dirID = process.getDIRId();

    status = process.getScheduleActivated();

    boolean[] auth = new boolean[1];

    VWRC retRc = new VWRC();

    retRc = process.checkUserAccess(auth);

    userAccess = auth[0];

    setUpdateDateFromDDD(process);

  }

  public Process(Process proc)
  {
    this(proc.getWarehouse(), proc.getName());
    procDesc = proc.procDesc;
    procNotes = proc.procNotes;
    procContact = proc.procContact;
    dirID = proc.dirID;

    userAccess = proc.userAccess;
    parentObject = proc.parentObject;

    status = proc.status;
  }

  /**
   * Refresh the details of this process from the database.
   */
  public void refreshDetails()
  {
    DDDProcess dddProc = (DDDProcess)getDDDObject();
    dddProc.retrieveId(dirID);  
    super.name          = dddProc.getName();
    procDesc      = dddProc.getShortDescription();
    procNotes     = dddProc.getLongDescription(new VWRC());
    procContact   = dddProc.getContact();
    status        = dddProc.getScheduleActivated();
    changed       = false;

    setUpdateDateFromDDD(dddProc);

    fetchedBinaryData = false;
    guiData = null;
    unlinkedObjects = null;
    guiPositionsString = null;

  }

  protected DDDDIRBase createDDDObject()
  {
     DDDProcess newProc = new DDDProcess();
        if (dirID != null)
          newProc.retrieveId(dirID);
        return newProc;
  }


  /**
   * Set the time and date that this process was last updated.
   *
   * @param dddProc The DDD fields to use.
   */
  public void setUpdateDateFromDDD(DDDProcess dddProc)
  {
    updateDate = dddProc.getUpdateTs().toGregorianCalendar();
  }


  public void getDisplayData(Object[] displayData)
  {
    displayData[0] = this;
    if (updateDate != null)
    {
        Date d = updateDate.getTime();
      displayData[1] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).format(d);
    }
    else
      displayData[1] = "";
    displayData[2] = VWObject.removeCRLF(procDesc);
  }


  /**
   * Get the time and date that this process was last updated.
   *
   * @return A GregorianCalendar instance
   */
  public GregorianCalendar getUpdateDate()
  {
    return updateDate;
  }


  /**
   * Get the warehouse reference that this process belongs to.
   *
   * @return The warehouse reference
   */
  public Warehouse getWarehouse()
  {
    return warehouse;
  }

  /**
   * Was this process changed (since last update).
   *
   * @return True if this process was changed
   */
  public boolean isChanged()
  {
    return changed;
  }


  /**
   * Get the default name for a process.
   *
   * @return The default name
   */
  public static String getDefaultName()
  {
    String retName = new String();
    DDDProcess newProc = new DDDProcess();
    retName = newProc.getDefaultName(new VWRC(), false, false);
    return retName;
  }


  /**
   * Create this process in the database.
   *
   * @return The tooling return code handler
   */
  public VWRC create()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Process", this, "create()");
    }

    VWRC mainRc = new VWRC();
    DDDSubject sub = new DDDSubject();
    DDDProcess newProc = (DDDProcess)getDDDObject();
    VWRC rc = newProc.setName(getName());
    if (rc.getCode() != 0)
      VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));

    rc = newProc.setContact(getContact());

    if (rc.getCode() != 0)
        VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));

    rc = newProc.setShortDescription(getDescription());
    if (rc.getCode() != 0)
        VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));    

    newProc.setLongDescription(getNotes());

    newProc.setScheduleActivated(status);

    

    if (!mainRc.hasError())
    {
      mainRc = newProc.create(true);

      if (mainRc.getCode() == 0)
      {
        changed = false;

        setDirID(newProc.getDIRId());
        CommonTrace.write(trace, "process created - new dirid - "+
                          newProc.getDIRId()+" - "+getName());

        mainRc = sub.retrieveId(getSubID());
        if (mainRc.getCode() != 0)
        {
          CommonTrace.write(trace, "Error retrieving subject in create process - "+
                            getSubID());
        }
        else
        {
          setUpdateDateFromDDD(newProc);
          mainRc = sub.addProcess(newProc);
          if (mainRc.getCode() != 0)
          {
            CommonTrace.write(trace, "Error adding process to subject - "+
                              sub.getName());
          }
          else
            mainRc = updateSecurityGroups(newProc);
        }
      }
      else
      {
        CommonTrace.write(trace, "Error creating process "+getName()+
                          ", RC = "+mainRc.getCode());
      }
    }
    return (VWRC)CommonTrace.exit(trace, mainRc);
  }


  /**
   * Update the process in the database.
   *
   * @return TConnection.RC object (from the tooling)
   */
  public VWRC update()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Process", this, "update()");
    }

    if (isDisconnected())
      return (VWRC)CommonTrace.exit(trace, new VWRC());

    VWRC mainRc = new VWRC();
    DDDProcess newProc = (DDDProcess)getDDDObject();

    if (mainRc.getCode() == 0)
    {
      VWRC rc = newProc.setName(getName());      

    if (rc.getCode() != 0)
        VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));   

    rc = newProc.setContact(getContact());

    if (rc.getCode() != 0)
        VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));

    rc = newProc.setShortDescription(getDescription());
    if (rc.getCode() != 0)
        VWUtils.addFieldMessage(this, mainRc, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));      

    newProc.setLongDescription(getNotes());

    newProc.setScheduleActivated(status);

    if(origCascade != null && changedCascade != null)
    {
      mainRc.addContext(finalizeCascade());
    }

    if (fetchedBinaryData)
      mainRc.addContext(saveBinaryData());
       
      if (!mainRc.hasError())
      {
        mainRc = newProc.update();
        if (mainRc.getCode() == 0)
        {
          changed = false;
          CommonTrace.write(trace, "process updated - dirid - "+newProc.getDIRId()+" - "+getName());
          if ((addSecGroups != null && addSecGroups.size() > 0) || (delSecGroups != null && delSecGroups.size() > 0))
          {
            mainRc = updateSecurityGroups(newProc);
          }
          setUpdateDateFromDDD(newProc);

          setChanged();
          notifyObservers("UPDATE");

        }
        else
        {
          CommonTrace.write(trace, "Error updating process "+getName()+
                          ", RC = "+mainRc.getCode());
        }
      }
    }
    return (VWRC)CommonTrace.exit(trace, mainRc);
  }


  /**
   * Save the vectors of new and deleted security groups.
   *
   * @param addSecGroups  The add security group list
   * @param delSecGroups  The delete security group list
   */
  public void saveSecGroups(Vector addSecGroups, Vector delSecGroups)
  {
    this.addSecGroups = (Vector)addSecGroups.clone();
    this.delSecGroups = (Vector)delSecGroups.clone();

    changed = true;
  }


  /**
   * Reset this process to not have any pending security group changes (after update).
   */
  private void resetSecurityGroups()
  {
    addSecGroups.removeAllElements();
    delSecGroups.removeAllElements();
  }


  /**
   * Update the security groups in the database
   *
   * @param proc The process item
   * @return TConnection.RC object (from the tooling)
   */
  protected VWRC updateSecurityGroups(DDDProcess proc)
  {
    VWRC rc = new VWRC();
    VWRC failRc = null;

    DDDSecurityGroup sg = new DDDSecurityGroup();

    if (addSecGroups != null)
    {
      for (int i=0; i<addSecGroups.size(); i++)
      {
        rc = sg.retrieve(((UserGroup)addSecGroups.elementAt(i)).getName());
        if (rc.getCode() == 0)
          rc = proc.addSecurityGroup(sg);
        if (rc.getCode() != 0 && failRc == null)
          failRc = rc;
      }
    }

    if (delSecGroups != null)
    {
      for (int i=0; i<delSecGroups.size(); i++)
      {
        rc = sg.retrieve(((UserGroup)delSecGroups.elementAt(i)).getName());
        if (rc.getCode() == 0)
          rc = proc.removeSecurityGroup(sg);
        if (rc.getCode() != 0 && failRc == null)
          failRc = rc;
      }
    }

    if (!warehouse.getISAdmin())
    {
      userAccess = true;
    }
    else
    {
      boolean[] auth = new boolean[1];

      proc.checkUserAccess(auth);

      userAccess = auth[0];
    }
    if (failRc != null)
      rc = failRc;
    if (rc.getCode() == 0)
      resetSecurityGroups();

    return rc;
  }


  /**
   * Set the name of the process.
   *
   * @param name The new name of the process
   */
  public void setName(String name)
  {
    super.name = name;
    changed = true;
  }


  public boolean getUserAccess()
  {
    return userAccess;
  }


  /**
   * Set the description of the process.
   *
   * @param procDesc The new description of the process
   */
  public void setDescription(String procDesc)
  {
    this.procDesc = procDesc;
    changed = true;
  }


  /**
   * Get the description for this process.
   *
   * @return The description for the process
   */
  public String getDescription()
  {
    return procDesc;
  }

   /**
   * Set the contact name of the process.
   *
   * @param procContact The new contact name of the process
   */
  public void setContact(String procContact)
  {
    this.procContact = procContact;
    changed = true;
  }


  /**
   * Get the contact for this process.
   *
   * @return The contact name for the process
   */
  public String getContact()
  {
    return procContact;
  }

  /**
   * Set the notes for the process.
   *
   * @param procNotes The new notes for this process
   */
  public void setNotes(String procNotes)
  {
    this.procNotes = procNotes;
    changed = true;
  }


  /**
   * Get the notes for this process.
   *
   * @return The notes for this process
   */
  public String getNotes()
  {
    return procNotes;
  }


  /**
   * Set the subject id that this process is assigned to.
   *
   * @param SubID The subject id
   */
  public void setSubID(DDDDIRId SubID)
  {
    this.SubID = SubID;
    changed = true;
  }


  /**
   * Get the subject id that this process belongs to.
   *
   * @return The subject id for this process, or null for none
   */
  public DDDDIRId getSubID()
  {
    return SubID;
  }


  /**
   * Get the detail column headings that are required to have this item
   * displayed in the Nav table.
   *
   * @return An array of NavCatalogColumn instances
   */
  public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }


  /**
   * Get the parent object's name and this name as the full field name.
   */
  public String getNameForInfoArea()
  {
    VWObject parentObj = null;
    String retName = null;

    parentObj = getParentObject();

    if (parentObj != null)
    {
      retName = parentObj.getNameForInfoArea();
      retName = retName+" - "+getName().trim();
    }
    else
    {
      retName = " "+getName().trim();
    }
    return retName;
  }


  /**
   * Remove this process from the warehouse.
   *
   * @return TConnection.RC object (from the tooling)
   */
  public CommonContext remove()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Process", this, "remove()");
    }

    VWRC rc = new VWRC();
    DDDProcess proc = (DDDProcess)getDDDObject();
    rc = proc.isInUse();
    if (rc.getCode() != 0)
    {
      if (rc.getCode() == 3836)
      {
        Vector mt = new Vector();
        Vector children = new Vector();
        Object[] plist = new Object[1];
        String empty = "";
        plist[0] = getName();

        mt.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROC1),
              plist));
        mt.addElement(empty);
        mt.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROC2),
              plist));

        getChildren(children, null, null);
        for (int i=0; i<children.size(); i++)
        {
          if (children.elementAt(i) instanceof ProgramProcessStep)
          {
            if (!((ProgramProcessStep)children.elementAt(i)).isShortcut())
              mt.addElement(((ProgramProcessStep)children.elementAt(i)).getName());
          }
        }
        mt.addElement(empty);
        mt.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROC3),
              plist));
        rc.setMessageText(mt);
      }
      else
      {
        ErrorHandler.handleError(null, rc);
        CommonTrace.write(trace, "Error dropping process "+getName()+
                        ", RC = "+rc.getCode());
      }
    }
    else
    {
      VWObject selfRef = this;
      rc = DDDProcess.destroyId(dirID, true);
      rc.resetIfEndOfList();
      if (rc.hasError())
      {
        CommonTrace.write(trace, "Error destroying ID of process "+
                          selfRef.getName()+", RC = "+rc.getCode());
        CommonTrace.exit(trace, rc.getCode());
        return rc;
      }


      setChanged();
      notifyObservers("DELETE");

      clearChanged();
      deleteObservers();

    }

    return (VWRC)CommonTrace.exit(trace, rc);
  }


  /**
   * Get the full name of this process, with a hash suffix if it is a
   * disconnected instance.
   *
   * @return The full name
   */
  public String getFullName()
  {
    String fullName = getNameForInfoArea();

    if (bDisconnected) {
      fullName = fullName + "@" + Integer.toHexString(this.hashCode());
    }
    return fullName;
  }


  /**
   * Get the parents/expanded objects for this process.
   *
   * @return Vector The vector of parent objects
   */
  public Vector getParentsForObject()
  {
    Vector retVector = new Vector();

    if (parentObject != null && !isDisconnected())
      retVector.addElement(parentObject);

    return retVector;
  }


  /**
   * Get character string keys for the related object wrappers if supported.
   *
   * @return An array of class names for the related object wrappers
   */
  public String[] getRelatedObjectKeys()
  {
    return null;
  }


  /**
   * Return all of the related objects involved in the main source object
   * for the relationship wrapper.
   *
   * @param key An optional key into the wrapper
   * @param relatedObjects A Vector object that is at least large enough
   *                       to hold the number of objects involved in the
   *                       relationship
   * @return TConnection.RC
   */
  public CommonContext getRelatedObjects(String key, Vector relatedObjects)
  {
    return null;
  }


  /**
   * Get a prototype child object.
   *
   * @param bNavChild True if should return a test compatible child
   * @return The first child object
   */
  public NavTreeObject getPrototypeChildObject(boolean bNavChild)
  {
    NavTreeObject treeObj = null;

    if (bNavChild)
    {
      treeObj = super.getPrototypeChildObject(bNavChild);
    }
    else
    {
      treeObj = new ProcessStep(warehouse, super.name,
        this);
      ((VWObject)treeObj).setParentObject(this);
      ((VWObject)treeObj).setContainer(true);
    }
    return treeObj;
  }


  /**
   * Put all the children of this process in the vector or
   * return a prototype object to be used or a sorted germ vector.
   *
   * @param children The vector to fill with children
   * @param filter   The filter criteria to use (null for none)
   * @param retry    Retry to resume the getChildren operation
   * @return TConnection.RC The return code object
   */
  public CommonContext getChildren(Vector children,
    NavFilterCriteria filter, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {children, filter, retry};
      trace = CommonTrace.create("zallatec", "Process", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", plist);
    }

    VWRC mainRc = new VWRC();
   
    if (!isContainer())
    {
      VWRC rc = new VWRC();
      NetworkModel netModel = getChildrenAsNetwork(rc, 33);
      if (rc.hasError())
      {
        mainRc.addContext(rc);
      }
      Vector usedElements = netModel.getAllNodes();
      int numElements = usedElements.size();
      for (int i=0; i<numElements; i++)
      {
        Object curGNode = usedElements.elementAt(i);
        if (curGNode instanceof Step)
        {
           VWObject treeObj = new ProgramProcessStep(
            (Step)curGNode, this);
          treeObj.setParentObject(this);
          children.addElement(treeObj);
        }
        else if (curGNode instanceof DataResource)
        {
          if (userAccess)
          ((DataResource)curGNode).setCustom(4);

          VWObject treeObj = new TableProcessStep(
            (DataResource)curGNode, this);
          treeObj.setParentObject(this);
          children.addElement(treeObj);
        }
        
      }

    }   
    else
    {
      DDDProcess ddProc = new DDDProcess();
      VWRC rc = ddProc.listFirstBySubject(parentObject.getDirID());
      mainRc = rc;
     
      if (rc.getCode() == 0)
      {  
        

        if (custom == 32)
        {
          VWObject obj = new Process(warehouse, ddProc);

          for(int u = 0; u < publishFilterCriteria.size(); u++)
          {
            if (((Process)obj).getFullName().trim().equals(publishFilterCriteria.elementAt(u).toString()))
            {
              children.addElement(obj);
              obj.setParentObject(parentObject);
              break;
            }
          }

          while (ddProc.listNext().getCode() == 0)
          {
             obj = new Process(warehouse, ddProc);

             for(int u = 0; u < publishFilterCriteria.size(); u++)
             {
               if (((Process)obj).getFullName().trim().equals(publishFilterCriteria.elementAt(u).toString()))
               {
                 children.addElement(obj);

                 obj.setParentObject(parentObject);
                 break;
               }
             }
          }
        }
        else
        {
          VWObject obj = new Process(warehouse, ddProc);

          children.addElement(obj);

          obj.setParentObject(parentObject);


          while (ddProc.listNext().getCode() == 0)
          {
            obj = new Process(warehouse, ddProc);

            children.addElement(obj);

            obj.setParentObject(parentObject);

           
          }
        }

      }      
    }

    mainRc.resetIfEndOfList();

    return (CommonContext)CommonTrace.exit(trace, mainRc);
  }


  /**
   * Get children for this process for the edit window,
   * the network model contains more information than we need.
   * Step shortcuts are to be removed.
   * 
   *
   * @param children The vector of steps
   * @return TConnection.RC The return code object
   */
  public CommonContext getStepChildren(Vector children)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {children};
      trace = CommonTrace.create("zallatec", "Process", this, "getStepChildren(Vector children)", plist);
    }

    VWRC mainRc = new VWRC();

    VWRC rc = new VWRC();
    NetworkModel netModel = getChildrenAsNetwork(rc, 33);
    if (rc.hasError())
    {
      mainRc.addContext(rc);
    }
    Vector usedElements = netModel.getAllNodes();
    int numElements = usedElements.size();
    for (int i=0; i<numElements; i++)
    {
      Object curGNode = usedElements.elementAt(i);
      if (curGNode instanceof Step && !(curGNode instanceof StepShortcut))
      {
        children.addElement((Step)curGNode);
      }
    }

    mainRc.resetIfEndOfList();

    return (CommonContext)CommonTrace.exit(trace, mainRc);
  }

  
  /**
   * Get at the array of actions to show up on the popup menu.
   *
   * @return The array of NavAction objects
   */
  public NavAction[] getPopupActions()
  {
    Vector actionList = new Vector();

    if (custom == 0)
    {
      if (userAccess)
      {
        NavAction newProProcess = new NavAction(DVWStringPool.get(999));
        buildDefineActions( newProProcess);
        CommonAction editAction = new EditProcessAction(DVW1StringPool.get(DVW1StringPool.DVWACTION_OPEN_NODOTS));
        editAction.setDefault(true);
        actionList.addElement(editAction);
        actionList.addElement(new NavAction());
        actionList.addElement(newProProcess);
        actionList.addElement(new NavAction());
        AbstractAction action = new ScheduleActivationAction(DVWStringPool.get(1079));
        AbstractAction disAction = new ScheduleDeactivationAction(DVWStringPool.get(1080));
        if (status)
        {
          action.setEnabled(false);
          disAction.setEnabled(true);
        }
        else
        {
          action.setEnabled(true);
          disAction.setEnabled(false);
        }
       
        actionList.addElement(action);
        actionList.addElement(disAction);
        actionList.addElement(new NavAction());
        action = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_SCHEDULE), 0);
        actionList.addElement(action);
      

        newProProcess = new NavAction(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW));
        newProProcess.add(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWSB_4), 3));
        newProProcess.add(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWSR_STEPS), 1));
        actionList.addElement(newProProcess);

        action = new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION), 2);
        actionList.addElement(action);
        actionList.addElement( new NavAction());


        ProcessPromoteAction promoteApp = new ProcessPromoteAction(DVW1StringPool.get(142),1);
        ProcessPromoteAction promoteProd = new ProcessPromoteAction(DVW1StringPool.get(143), 2);
        ProcessPromoteAction promoteGrp = new ProcessPromoteAction(DVW1StringPool.get(144), 4);
       
        newProProcess = new NavAction(DVW1StringPool.get(141), 1);
        newProProcess.add(promoteApp);
        newProProcess.add(promoteProd);
        newProProcess.add(promoteGrp);
       
       
        
        actionList.addElement(newProProcess);
        actionList.addElement(new NavAction());

        actionList.addElement(new ProcessMoveAction(DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)));
        actionList.addElement(new NavAction());

        actionList.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
        actionList.addElement(new ProcessPrintAction(DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_TO_PRINTER),getName()));
        actionList.addElement(new NavAction());
      }

      actionList.addElement(new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE)));
      if (userAccess)
      {
        actionList.addElement(new NavAction());
        actionList.addElement(new ProcessPropertiesAction(
          DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
      }
    }
    else
    {
      if (userAccess)
        actionList.addElement(new ProcessPropertiesAction(
          DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
    }
    int listSize = actionList.size();

    NavAction[] actions = new NavAction[listSize];
    for (int i=0; i<listSize; i++)
      actions[i] = (NavAction)actionList.elementAt(i);
    return actions;
  }


  /**
   * Build the define-step submenus from the cached program groups.
   * DB2 and user-defined program groups are gathered under their own submenus.
   */  
  private void buildDefineActions(NavAction parent)
  {
    Vector groups = ProgramGroup.getCachedProgramGroups(warehouse, null);
    int numGroups = groups.size();
    Vector udps = new Vector(); 
    Vector db2s = new Vector();

     
    for (int i=0; i<numGroups; i++)
    {
      ProgramGroup curGroup = (ProgramGroup)groups.elementAt(i);
      if (curGroup.getGroupType() != 13
      && curGroup.getGroupType() != 16)
      {
        Vector groupChildren = new Vector();

        ViewObjectAction groupAct = new NavAction(curGroup.getName());
        curGroup.getCachedChildren(groupChildren, null, null);


        boolean bUdpOrDB2 = (curGroup instanceof UDPProgramGroup
          || curGroup.isDB2Group());

        int numChildren = groupChildren.size();
        Vector filteredChildren = new Vector(numChildren);

        for (int j=0; j<numChildren; j++)
        {
          Program curProg = (Program)groupChildren.elementAt(j);
          groupAct.add(new ProcessDefineStepAction(curProg.getName(),curProg));
        }
             
        if (numChildren > 0)
        {
          if(curGroup.isDB2Group())
            db2s.addElement(groupAct);            
          else if(curGroup instanceof UDPProgramGroup)
          {
            udps.addElement(groupAct);
          }
          else
          {
            ((ViewObjectAction)parent).add(groupAct);
          }
        }
      }      
    }

    if(db2s.size() > 0)
    {
      ViewObjectAction temp = new NavAction(ProgramGroup.DB2PText);

      for (int j=0; j<db2s.size(); j++)
          temp.add((NavAction)db2s.elementAt(j));

      ((ViewObjectAction)parent).add(temp);
    }

    if (udps.size() > 0)
    {
      ViewObjectAction temp = new NavAction(ProgramGroup.UDPText);
      for (int j=0; j<udps.size(); j++)
        temp.add((NavAction)udps.elementAt(j));

      ((ViewObjectAction)parent).add(temp);
    }   
  }


 
  /**
   * Get a vector of processes assigned to a warehouse.
   *
   * @param wh The warehouse reference
   * @param processes The processes vector (from the catalog)
   * @return TConnection.RC value
   */
  public static VWRC getProcessesFor(Warehouse wh, Vector processes)
  {
    DDDProcess ddProc = new DDDProcess();
    Process proc;

    VWRC rc = ddProc.listFirst();

    if (rc.getCode() == 0)
    {
      proc = new Process(wh, ddProc.getName());
      proc.setDescription(ddProc.getShortDescription());
      proc.setDirID(ddProc.getDIRId());
      processes.addElement(proc);

      while (ddProc.listNext().getCode() == 0)
      {
        proc = new Process(wh, ddProc.getName());
        proc.setDescription(ddProc.getShortDescription());
        proc.setDirID(ddProc.getDIRId());
        processes.addElement(proc);
      }
    }

    if (!rc.hasError())
    {
      rc = new VWRC();
    }
    return rc;
  }


  /**
   * Gets a vector of processes assigned to a person.
   *
   * @param person - user group in which the processes is assigned
   * @param processes - vector of processes that is to be filled.
   * @return TConnection.RC value
   */
  public VWRC getChildrenBy(UserGroup person, Vector processes)
  {
    VWRC rc = new VWRC();
    DDDProcess ddProc = new DDDProcess();
    Process proc;

    rc = ddProc.listFirstBySG(person.getDirID());
    if (rc.getCode() == 0)
    {
      proc = new Process(warehouse, ddProc.getName());
      proc.setDescription(ddProc.getShortDescription());
      proc.setDirID(ddProc.getDIRId());
      processes.addElement(proc);
      while (ddProc.listNext().getCode() == 0)
      {
        proc = new Process(warehouse, ddProc.getName());
        proc.setDescription(ddProc.getShortDescription());
        proc.setDirID(ddProc.getDIRId());
        processes.addElement(proc);
      }
    }
    else
      return rc;
    return rc;
  }


  /**
   * Get the children as a network of this process.
   *
   * @param rc The return code instance
   * @param findFlags The various find flags
   * @return NetworkModel instance
   */
  public ProcessNetworkModel getChildrenAsNetwork(CommonContext rc, int findFlags)
  {
    return getChildrenAsNetwork(rc, findFlags, null);
  }


  /**
   * Get the children as a network of this process.
   *
   * @param rc The return code instance
   * @param findFlags The various find flags
   * @param progressBar The optional JProgressBar instance
   * @return NetworkModel instance
   */
  public ProcessNetworkModel getChildrenAsNetwork(CommonContext rc, int findFlags,
    JProgressBar progressBar)
  {
    ProcessNetworkModel netModel = new ProcessNetworkModel();
   
    netModel.setOriginalProcess(this);

    VWRC lrc = netModel.populateFrom(this, findFlags, progressBar);

    if (lrc.hasError() && rc != null && (rc instanceof VWRC))
    {
      ((VWRC)rc).addContext(lrc);
    }
    
    return netModel;
  }


  /**
   * Put all the contained items of this object in the vector or
   * return a prototype object to be used or a sorted germ vector.
   *
   * @param children The vector to fill with children
   * @param filter   The filter criteria to use (null for none)
   * @param retry    Retry to resume the getChildren operation
   * @return The return code instance
   */
  public CommonContext findChildren(Vector children,
    NavFilterCriteria filter, Retryable retry)
  {
    return getChildren(children, null, retry);
  }


  /**
   * Return true to indicate that this node is a leaf in the tree.
   *
   * @return True to indicate this is a leaf
   */
  public boolean isLeaf()
  {
    return true;
  }


  /**
   * Get the default set of icons for this container.<P>
   *
   * The images contained in the array are node closed, node open, leaf.
   *
   * @return An array of ImageIcon instances, one for each default index
   */
  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }


  /**
   * Get at the previous filter criteria.
   *
   * @return The array of filter criteria
   */
  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }


  /**
   * Get the default catalog columns for this class of objects
   * for the object type specfied.
   *
   * @param objectType The object type to get the columns for
   * @return An array of columns
   */
  public static NavCatalogColumn[] getBestFindColumns(Object objectType)
  {
    return null;
  }


  /**
   * Add a step to a process
   *
   * @param step a given step to be added to the process
   * @return TConnection.RC value
   */
  public VWRC addStep(Step step)
  {
    return ((DDDProcess)getDDDObject()).addBusinessView((DDDBusinessView)step.getDDDObject());
  }


  /**
   * Remove a step from a process
   *
   * @param step a given step to be removed from a process
   * @return TConnection.RC value
   */
  public VWRC removeStep(Step step)
  {
    return ((DDDProcess)getDDDObject()).removeBusinessView((DDDBusinessView)step.getDDDObject());
  }

  /**
   * Add a data resource to a process
   *
   * @param dr a given data resource to be added to the process
   * @return TConnection.RC value
   */
  public VWRC addDataResource(DataResource dr)
  {
    if (isDisconnected())
      return new VWRC();

    VWRC rc = ((DDDProcess)getDDDObject()).addDataResource(
      (DDDDataResource)dr.getDDDObject());
    
    if (rc.getCode() == 2011)
      rc = new VWRC();
   
    return rc;
  }

  /**
   * Remove a data resource from a process
   *
   * @param dr a given data resource to be removed from a process
   * @return TConnection.RC value
   */
  public VWRC removeDataResource(DataResource dr)
  {
    if (isDisconnected())
      return new VWRC();

    return ((DDDProcess)getDDDObject()).removeDataResource(
      (DDDDataResource)dr.getDDDObject());
  }


  /**
   * Get the GUI Data of the process
   *
   * @return byte[] of the GUI data
   */
  public byte[] getGuiData(VWRC mainRc)
  {
    if (!fetchedBinaryData)
    {
      loadFromBinaryData(mainRc);
    }
    return guiData;
  }


  /**
   * Set the GUI data of the process
   *
   * @param byte[] guiData the gui data
   */
  public void setGuiData(byte[] guiData)
  {
    this.guiData = guiData;
    changed = true;
  }


  /**
   * Get the GUI Positions of the process
   *
   * @return String of the GUI positions
   */
  public String getGuiPositionsString(VWRC mainRc)
  {
    if (!fetchedBinaryData)
    {
      loadFromBinaryData(mainRc);
    }
    return guiPositionsString;
  }


  /**
   * Set the GUI positions of the process
   *
   * @param String guiPositions the positions
   */
  public void setGuiPositionsString(String guiPositions)
  {
    this.guiPositionsString = guiPositions;
    changed = true;
  }


  /**
   * Get the unlinked object container
   *
   * @return Vector unlinkedObjects
   */
  public Vector getUnlinkedObjects(VWRC mainRc)
  {
    if (!fetchedBinaryData)
    {
      loadFromBinaryData(mainRc);
    }
    return unlinkedObjects;
  }


  /**
   * Set the unlinked object container
   *
   * @param unlinkedObjects The unlinked objects
   */
  public void setUnlinkedObjects(Vector unlinkedObjects)
  {
    this.unlinkedObjects = unlinkedObjects;
  }

  
  /**
   * Load the binary data, called when the process is opened
   */
  protected void loadFromBinaryData(VWRC mainRc)
  {
    DDDProcess proc = (DDDProcess)getDDDObject();
    byte[] binaryData = null;
    
    binaryData = proc.getGraphicsData(mainRc);
    
    fetchedBinaryData = true;
    
    try
    {   
      if (binaryData != null && binaryData.length > 0)
      {
        ByteArrayInputStream baos = new ByteArrayInputStream(binaryData);
        ObjectInputStream oos = new ObjectInputStream(baos);

        unlinkedObjects = (Vector)oos.readObject();

        guiData = (byte[])oos.readObject();

        oos.close();
        baos.close();
      }
    }
    catch (Throwable t)
    {
      fetchedBinaryData = false;
    }
    
   String guiPositionString  = proc.getGUIPositions(mainRc); 
   this.guiPositionsString = guiPositionString;

  }

  /**
   * Write the graphics data to the server
   */
  protected VWRC saveBinaryData()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Process", this, "saveBinaryData()");
    }

    VWRC mainRc = new VWRC();
    DDDProcess proc = (DDDProcess)getDDDObject();
    byte[] serializedData = null;
    
    String guiPositionString  = guiPositionsString; 

    try
    {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(baos);

      oos.writeObject(unlinkedObjects);
      oos.writeObject(guiData);

      oos.flush();

      serializedData = baos.toByteArray();

      baos.close();
      
      if (serializedData != null && serializedData.length > 0)
      {
       mainRc = proc.setGraphicsData(serializedData.length, serializedData);
      } 
    }
    catch (Throwable t)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "Exception in save of binary data "+t);
      t.printStackTrace();
    }
    proc.setGUIPositions(guiPositionString);
    return (VWRC)CommonTrace.exit(trace, mainRc);
  }


  /**
   * Get the full list of step shortcuts linked to this process.
   *
   * @param shortcuts Vector to load with the full list of shortcuts
   * @return Return code instance
   */
  public VWRC getLinkedShortcuts(Vector shortcuts)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {shortcuts};
      trace = CommonTrace.create("zallatec", "Process", this,
        "getLinkedShortcuts(Vector shortcuts)", plist);
    }
    DDDBusinessView bv = new DDDBusinessView();
    int numShortcuts = 0;

    VWRC rc = bv.listFirstCascadeExcludeByProcess(dirID);
    if (!rc.hasError())
    {
      do
      {
        VWObject obj = new StepShortcut(warehouse, bv);
        obj.setParentObject(null);
        shortcuts.addElement(obj);
        numShortcuts++;
        rc = bv.listNext();
      }
      while(rc.getCode() == 0);
    }
    rc.resetIfEndOfList();
    CommonTrace.write(trace, "Found "+numShortcuts+" shortcuts");
    return (VWRC)CommonTrace.exit(trace, rc);
  }
  /**
   * Does this process have schedules
   *
   *@return boolean
   */
  public boolean hasSchedules()
  {
     if (isNewObject())
       return false;

    DDDBVSchedule bvSch = new DDDBVSchedule();

    return (bvSch.listFirstbyProcess((DDDProcess)getDDDObject()).getCode() == 0);

  }
   /**
   * Return the schedules for this process
   * @param rc
   * @return Vector
   */
  public Vector getSchedules(VWRC rc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {rc};
      trace = CommonTrace.create("zallatec", "Process", this, "getSchedules(VWRC rc)", plist);
    }

    Vector schedules = new Vector();
    DDDBVSchedule dddBVSchedule = new DDDBVSchedule();

    VWRC callerRc = rc;
    if (!isNewObject())
    {

     rc = dddBVSchedule.listFirstbyProcess((DDDProcess)getDDDObject());

      if (rc.getCode() == 0)
      {

        schedules.addElement(new Schedule(getWarehouse(),this,dddBVSchedule));
        while (dddBVSchedule.listNext().getCode() == 0)
           schedules.addElement(new Schedule(getWarehouse(),this,dddBVSchedule));
      }
      else if (rc.getCode() == 3142)
      {
        CommonTrace.write(trace, "Process::getSchedules (no schedules)");
      }
      else
      {
        CommonTrace.write(trace, "Process::getSchedules FAILS\n dddBVSchedule.listFirstbyProcess ERROR = " +
                          rc.getCode());
        if (callerRc != null)
          callerRc.addContext(rc);
        CommonTrace.write(trace, "message text = "+
                          rc.toString());
      }

    }

    return (Vector)CommonTrace.exit(trace, schedules);
  }
  /**
   * Return the notifications for this process
   * @param rc
   * @return Vector
   */
  public Vector getNotifications(VWRC rc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {rc};
      trace = CommonTrace.create("zallatec", "Process", this, "getNotifications(VWRC rc)", plist);
    }

    Vector notifications = new Vector();
    DDDBusinessView dddBV = new DDDBusinessView();

    if (!isNewObject())
    {
      DDDProcess tempProc = (DDDProcess)getDDDObject();
      VWRC callerRc = rc;

      rc = dddBV.listFirstNotificationBVSuccessProcess(tempProc);
      if (rc.getCode() == 0)
      {

        notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionSuccess));
        while (dddBV.listNext().getCode() == 0)
          notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionSuccess));
      }
      else if (rc.getCode() == 3142)
      {
        CommonTrace.write(trace, "Process::getNotifications (no success notifications)");
      }
      else
      {
        CommonTrace.write(trace, "Process::getNotifications FAILS\n dddBusinessView.listFirstNotificationBVSuccessProcess ERROR = " +
                          rc.getCode());
        if (callerRc != null)
          callerRc.addContext(rc);
        CommonTrace.write(trace, "message text = "+
                          rc.toString());
      }


      rc = dddBV.listFirstNotificationBVFailProcess(tempProc);
      if (rc.getCode() == 0)
      {

        notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionFailure));
        while (dddBV.listNext().getCode() == 0)
          notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionFailure));
      }
      else if (rc.getCode() == 3142)
      {
        CommonTrace.write(trace, "Process::getNotifications (no failure notifications)");
      }
      else
      {
        CommonTrace.write(trace, "Process::getNotifications FAILS\n dddBusinessView.listFirstNotificationBVFailProcess ERROR = " +
                          rc.getCode());
        if (callerRc != null)
          callerRc.addContext(rc);
        CommonTrace.write(trace, "message text = "+
                          rc.toString());
      }

      rc = dddBV.listFirstNotificationBVUnconditionalProcess(tempProc);
      if (rc.getCode() == 0)
      {

        notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionCompletion));
        while (dddBV.listNext().getCode() == 0)
          notifications.addElement(new Notification(getWarehouse(),this,dddBV,Notification.conditionCompletion));
      }
      else if (rc.getCode() == 3142)
      {
        CommonTrace.write(trace, "Process::getNotifications (no unconditional notifications)");
      }
      else
      {
        CommonTrace.write(trace, "Process::getNotifications FAILS\n dddBusinessView.listFirstNotificationBVUnconditionalProcess ERROR = " +
                          rc.getCode());
        if (callerRc != null)
          callerRc.addContext(rc);
        CommonTrace.write(trace, "message text = "+rc.toString());
      }
    }
   return (Vector)CommonTrace.exit(trace, notifications);
  }

    /**
  * Returns all of the Processes in the form of an object collection
  * for a given Information Resource.
  *
  *@param ir a given information resource
  *@return ObjectCollection a collection of the processes
   */
  public ObjectCollection getProcessesForIR(InfoResource ir)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = { ir };
      trace = CommonTrace.create("zallatec", "Process", this,"getProcessesForIR(InfoResource ir)",plist);
    }
    VWRC mainRc = new VWRC();
    DDDProcess ddProcess = new DDDProcess();

    VWRC rc = ddProcess.listFirstByIR(((DDDInformationResource)ir.getDDDObject()).getDIRId());
    
    Warehouse wh = getWarehouse();

    Vector vec = new Vector();
    while (rc.getCode() == 0)
    {
      vec.addElement(new Process(wh, ddProcess));
      mainRc = rc;
      rc = ddProcess.listNext();
    }
    mainRc = rc;
    mainRc.resetIfEndOfList();
    
    return (ObjectCollection)CommonTrace.exit(trace, new GenericObjectCollection(vec, mainRc, new Process(wh,"")));
  }
  /**
   * Returns an object collection of Process given a filter for a Info Resource
   * This method expects a filter criteria for this method to work properly-- It is used in the locate method.
   * @param ir a given Info Resource
   * @param filterString a key from the user describing a filter criteria
   * @return ObjectCollection Object Collection of Process from a filter criteria
   */
  public ObjectCollection getObjectsForIR(InfoResource ir, String filterString)
  {
	                      CommonTrace trace = null;
	                      if (CommonTrace.isTrace())
	                      {
	                              Object[] plist = { ir, filterString };
	                              trace = CommonTrace.create("zallatec", "Process", this,"getObjectsForIR(InfoResource ir, String key)",plist);
	                      }
	                      VWRC mainRc = new VWRC();
	                      DDDProcess ddProcess = new DDDProcess();
   
	                      VWRC rc = ddProcess.listFirstByIR(((DDDInformationResource)ir.getDDDObject()).getDIRId());
	    
	                      Warehouse wh = getWarehouse();

	                      Vector vec = new Vector();
	                      while (rc.getCode() == 0)
	                      {
	                                           vec.addElement(new Process(wh, ddProcess));
	                                           mainRc = rc;
	                                           rc = ddProcess.listNext();
	                      }
	                      mainRc = rc;
	                      mainRc.resetIfEndOfList();

	                      return (ObjectCollection)CommonTrace.exit(trace, new GenericObjectCollection(vec, mainRc, new Process(wh,"")));
  }
  /**
  * Returns all of the Processes in the form of an object collection
  * for a given Step.
  *
  *@param aStep a given step
  *@return ObjectCollection a collection of the processes
   */
  public ObjectCollection getProcessesForStep(Step aStep)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = { aStep };
      trace = CommonTrace.create("zallatec", "Process", this,"getProcessesForStep(Step aStep)",plist);
    }
    VWRC mainRc = new VWRC();
    DDDProcess ddProcess = new DDDProcess();

    VWRC rc = ddProcess.listFirstByBV(((DDDBusinessView)aStep.getDDDObject()).getDIRId());
    Warehouse wh = getWarehouse();

    Vector vec = new Vector();
    while (rc.getCode() == 0)
    {
      vec.addElement(new Process(wh, ddProcess));
      mainRc = rc;
      rc = ddProcess.listNext();
    }
    mainRc = rc;
    mainRc.resetIfEndOfList();
    
    return (ObjectCollection)CommonTrace.exit(trace, new GenericObjectCollection(vec, mainRc, new Process(wh,"")));
  }


  /**
   * Get a process for an input step
   *
   * @param aStep The step to get the process for
   * @param mainRc The return code instance
   * @return The process instance
   */
  public static Process getProcessForStep(Step aStep, VWRC mainRc)
  {
    ObjectCollection procs = (new Process(((BaseStep)aStep).getWarehouse(),
      "")).getProcessesForStep(aStep);

    CommonContext rc = procs.getContext();
    if (rc.hasError())
    {
      mainRc.addContext((VWRC)rc);
    }

    Vector procVector = ((GenericObjectVector)procs).getVectorContents();

    if (procVector.size() > 0)
    {
      return (Process)procVector.elementAt(0);
    }

    return null;
  }


  /**
   * Get a double dimensional array that contains the names and corresponding
   * className of the objects that are to be supported for SQL type search
   * by this class / interface. If this method returns null then it is assumed
   * that the interface does not support SQL type searches.
   */
  public String[][] getSQLObjectTypes()
  {
    return new String[][] {
      {DVWStringPool.get(DVWStringPool.DVWSR_STEPS),
        "zallatec.Step"},
      {DVWStringPool.get(DVWStringPool.DVWGN_FILES),
        "zallatec.File"},
      {DVWStringPool.get(DVWStringPool.DVWGN_TABLES),
        "zallatec.Table"},
      {DVWStringPool.get(DVWStringPool.DVWGN_VIEWS),
        "zallatec.View" },
        {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS),
        "zallatec.Attribute" }
    };
  }

  /**
   * Get the array of objects that are to be supported for Find Search
   * for this interface. If this method returns null then it is assumed
   * that the interface does not support Find Types.
   *
   * @return A string array of object names
   */
  public String[] getFindObjectTypes()
  {
    String[][] objectTypes = getSQLObjectTypes();
    int numObjectTypes = objectTypes.length;
    String[] retObjects = new String[numObjectTypes];

    for (int i=0; i<numObjectTypes; i++)
    {
      retObjects[i] = objectTypes[i][0];
    }
    return retObjects;
  }

  /**
   * Get an array of non-SQL object types.  If this method returns null,
   * then it is assumed that no non-SQL object types exist.
   */
  public String[][] getNonSQLObjectTypes(){

    return null;
  }

  /**
   * Retrieves the appropriate LocateObjectStateInterface instance for the
   * selected source object.
   *
   * @param sourceObj  Object selected in the field
   * @param fieldName name found in the outbound locaters
   * @return LocateObjectStateInterface
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object sourceObj, String fieldName)
  {

    return null;
  }

  /**
   * Returns the character to be used in Search Strings
   * @return char
   */
  public char getDelimiter()
  {
    return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
  }


  /**
   * Returns the escape character to be used in Search Strings
   * @return char
   */
  public char getEscCh()
  {
    return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
  }


  /**
   * Get the catalog columns of the class name specified, using a
   * prototype instance of that class.
   * @param filter The filter whose scope is used
   * @param className String
   * @return The columns, or null if the class could not be instantiated
   */
  public ContainerColumn[] getCatalogColumns(
    FilterInterface filter, String className)
  {
    Object ntObj = null;
    try
    {
      ntObj = Class.forName(className).getConstructor(
          new Class[] {warehouseClass != null ? warehouseClass : (warehouseClass = classForName("zallatec.Warehouse")),
          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
        }).newInstance(
          new Object[] {getWarehouse(), ""});
    }
    catch (Exception except)
    {
      return null;
    }

    return (NavCatalogColumn[])((ObjectDataInterface)ntObj).getColumns(filter.getScope());
  }


  /**
   * Remove this item from the given subject.
   *
   * @param sub Subject The subject to remove this process from
   * @return TConnection.RC The return code object
   */
  public VWRC removeFromSubject(Subject sub)
  {
    VWRC retRc = sub.removeProcess(this);
    if (retRc.getCode() == 0)
    {
      setChanged();
      notifyObservers("DELETE");
    }
    return retRc;
  }


  /**
   * Get the number of data resources for this process
   *
   *@return the value of the count
   */

  public int getDRCount(VWRC rc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] plist = {rc};
      trace = CommonTrace.create("zallatec", "Process", this, "getDRCount(VWRC rc)", plist);
    }
    int numDataResources = 0;
    DDDProcess ddProc = ((DDDProcess)getDDDObject());

    if (ddProc != null)
    {
      numDataResources = ddProc.getDRCount(rc);
    }
    return CommonTrace.exit(trace, numDataResources);
  }


  /**
   * Activates the schedules for this process
   *
   * @return RC - a Common RC PlugIn code
   */
  public VWRC activateSchedules()
  {
    //Update the schedules
    DDDApp app = DDDApp.getApp();
    VWRC rc = new VWRC();
    rc = app.activatePRSchedules(getName());
    changed = true;
    return rc;
  }
  /**
   * Deactivates the schedules for this process
   *
   * @return RC - a Common RC PlugIn code
   */
  public VWRC deactivateSchedules()
  {
    //Update the schedules
    DDDApp app = DDDApp.getApp();
    VWRC rc =  new VWRC();
    rc = app.deactivatePRSchedules(getName());
    changed = true;
    return rc;
  }

  /**
   * Sets the Process Status
   * 
   *
   */
  public void setProcessStatus(boolean scheduleState)
  {
    status = scheduleState;
    changed = true;
  }

   /**
   * Gets the Process Status
   * 
   *
   */
  public int getProcessStatus()
  {
    if(status)
      return Process.Enable;
    else
      return Process.Disable;    
  }
  public void resetProcessStatus()
  {
    if(status)
      status = false;
    else
      status = true;
  }
  public void resetProVectors()
  {
    origCascade = null;
    changedCascade = null;
  }
  public void setProCascade(Vector myVector, boolean setOriginal)
  {    
    int arraySize = myVector.size();
    if(setOriginal)
    {
      if(origCascade == null)
        origCascade = new Vector();
    }
    else
      changed = true;
    
    if(!setOriginal && changedCascade != null)
    {      
      changedCascade = null;
    }
    
    ProcessTaskFlow oldVect;
    ProcessTaskFlowLite newVect;
    
    for(int i = 0; i < arraySize; i++)
    {
      oldVect = (ProcessTaskFlow)myVector.elementAt(i);
      
      if(oldVect.getSuccessorString().equals(super.name))
      {        
        newVect = new ProcessTaskFlowLite(oldVect.getConditionType(),Success,oldVect.getPredecessorString());
      }
      else
      {
        newVect = new ProcessTaskFlowLite(oldVect.getConditionType(),Failure,oldVect.getSuccessorString());
      }
      if(setOriginal)
        origCascade.add(newVect);
      else
      {
        if(changedCascade == null)
          changedCascade = new Vector();         
        changedCascade.add(newVect);
      }
    }
    
    if(arraySize == 0)
      changedCascade = new Vector();    
  }
  public VWRC finalizeCascade()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {      
      trace = CommonTrace.create("zallatec", "Process", this, "finalizeCascade()");
    }
    
    VWRC finalRC = new VWRC();
    VWRC currentRC = new VWRC();
    int changedSize = 0;
    int origSize = 0;
    boolean inArray = false;
    Vector unedited = new Vector();
    Vector added = new Vector();
    Vector removed = new Vector();
    ProcessTaskFlowLite changedEntry;
    ProcessTaskFlowLite origEntry;
   
    if(changedCascade != null)
      changedSize = changedCascade.size();
      
    if(origCascade != null)
      origSize = origCascade.size();
    
    //Loop through the changed entries
    for(int changedCount = 0; changedCount < changedSize; changedCount ++)
    {
      changedEntry = (ProcessTaskFlowLite)changedCascade.elementAt(changedCount);      
      for(int originalCount = 0; originalCount < origSize; originalCount ++)
      {
        origEntry = (ProcessTaskFlowLite)origCascade.elementAt(originalCount);        
        if(changedEntry.equals(origEntry))
        {    
          inArray = true;                  
        }        
        
      }
      if(inArray)
      {        
        unedited.add(changedEntry);        
        
        inArray = false;        
      }
      else
      {       
        added.add(changedEntry);        
      }      
    }
    //Deal with the removed vector (original - unedited)
    int uneditedSize = unedited.size();

    for(int j = 0; j < origSize; j++)
    {     
      origEntry = (ProcessTaskFlowLite)origCascade.elementAt(j);
      for(int m = 0; m < uneditedSize; m++)
      {
        changedEntry = (ProcessTaskFlowLite)unedited.elementAt(m);
        if(origEntry.equals(changedEntry))        
        {          
          inArray = true;
        }
      }
      if(inArray)    
      {       
        
        inArray = false;
      }
      else
      {       
        removed.add(origCascade.elementAt(j));        
      }      
    }
    if(removed.size() > 0)
      currentRC = removeCascade(removed);    
    
    if(currentRC.hasError())
        finalRC.addContext(currentRC);        
      
    if(added.size() > 0)
      currentRC = addCascade(added);
    
    if(currentRC.hasError())
        finalRC.addContext(currentRC);
        
    if(!finalRC.hasError())
    {
      resetProVectors();
      CommonTrace.write(trace, "finalizeCascade-successful edited all cascades");      
    }
    else
     CommonTrace.write(trace, "finalizeCascade - error editing process cascades, error code="+finalRC.getCode()); 
    
    return (VWRC)CommonTrace.exit(trace, finalRC); 
  }
  public VWRC addCascade(Vector added)
  {
    VWRC currentRC = new VWRC();
    VWRC finalRC = new VWRC();
    ProcessTaskFlowLite  cascadeEntry;    
    DDDProcess origProc;
    DDDProcess currentProc;
    int conditionType;
    for(int i = 0; i < added.size(); i++)
    {
      cascadeEntry = (ProcessTaskFlowLite)added.elementAt(i);
      
      if(cascadeEntry.getCascadeType() == Failure)
      {
        origProc = (DDDProcess)getDDDObject();
        currentProc = new DDDProcess();
        currentRC = currentProc.retrieve(cascadeEntry.getProcName());
      }
      else
      {
        origProc = new DDDProcess();
        currentRC = origProc.retrieve(cascadeEntry.getProcName());
        currentProc = (DDDProcess)getDDDObject();
      }
      
      conditionType = cascadeEntry.getConditionType();
      if(conditionType == 0)
      {
        currentRC = origProc.insertPostCascadeToPR(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      else if(conditionType == 1)
      {
        currentRC = origProc.insertPostCascadeToPRFail(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      else//unconditional
      {
        currentRC = origProc.insertPostCascadeToPRUnconditional(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      
     //reset temp DDD Objects
      origProc = null;
      currentProc = null;
    }
    return finalRC;
  }
   public VWRC removeCascade(Vector removed)
  {
     VWRC currentRC = new VWRC();
    VWRC finalRC = new VWRC();
    ProcessTaskFlowLite  cascadeEntry;    
    DDDProcess origProc;
    DDDProcess currentProc;
    int conditionType;
    for(int i = 0; i < removed.size(); i++)
    {
      cascadeEntry = (ProcessTaskFlowLite)removed.elementAt(i);
      
      origProc = new DDDProcess();
      currentProc = new DDDProcess();
      if(cascadeEntry.getCascadeType() == Failure)
      {
        origProc.retrieve(super.name);
        currentProc.retrieve(cascadeEntry.getProcName());
      }
      else
      {
        origProc.retrieve(cascadeEntry.getProcName());
        currentProc.retrieve(super.name);
      }
      
      conditionType = cascadeEntry.getConditionType();
      if(conditionType == 0)
      {
        currentRC = origProc.removePostCascadeToPR(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      else if(conditionType == 1)
      {
        currentRC = origProc.removePostCascadeToPRFail(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      else//unconditional
      {
        currentRC = origProc.removePostCascadeToPRUnconditional(currentProc);
        if(currentRC.hasError())
          finalRC.addContext(currentRC);        
      }
      
      //reset temp DDD Objects
      origProc = null;
      currentProc = null;
    }
    return finalRC;
  }
  
  public void retrieveFromDDD(Vector cascades)
  {
    VWRC mainRC = new VWRC();
    VWRC currentRC = new VWRC();
    Vector addVector = new Vector();
    Vector backVector = new Vector();
   
    Process currentProc = this; 
    DDDProcess origProc = (DDDProcess)getDDDObject();
   
    DDDProcess processProc = new DDDProcess();
    
    //=======SUCCESS==================
    
        currentRC = processProc.listFirstByPostCascadeGUI(origProc);        
       
        while(currentRC.getCode() == 0)
        {
          addVector.add(processProc.getName());         
          currentRC = processProc.listNext();
        }
        
        //add the object with success condition
        if(addVector.size() > 0)
           addCascadeToProcToVector(addVector, Success,true, cascades);
       
        //collect the processes that cascade to this one on success
        currentRC = processProc.listFirstByPostCascadeFromGUI(origProc);
        
        while(currentRC.getCode() == 0)
        {
          if(!processProc.getName().equals(super.name))
          {
            
            backVector.add(processProc.getName());
            
          }
          currentRC = processProc.listNext();
          
        }
        //add them as predecessors with success condition
        if(backVector.size() > 0){           
           addCascadeToProcToVector(backVector, Success,false, cascades); 
           }
        //=======FAILURE==================
        addVector.removeAllElements();
        backVector.removeAllElements();
     
        currentRC = processProc.listFirstByPostCascadeFailGUI(origProc);        
      
        while(currentRC.getCode() == 0)
        {
          
          addVector.add(processProc.getName());          
          currentRC = processProc.listNext();
        }        
          
        //add the objects with failure condition
        if(addVector.size() > 0)
          addCascadeToProcToVector(addVector, Failure,true, cascades);
        
        currentRC = processProc.listFirstByPostCascadeFromFailGUI(origProc);
        
        while(currentRC.getCode() == 0)
        {
          if(!processProc.getName().equals(super.name))
          {            
            backVector.add(processProc.getName());            
          }
          currentRC = processProc.listNext();
        }
        
        //add them as predecessors with failure condition
        if(backVector.size() > 0)
        addCascadeToProcToVector(backVector, Failure,false, cascades); 

        //=======UNCONDITIONAL==================
        addVector.removeAllElements();
        backVector.removeAllElements();
        currentRC = processProc.listFirstByPostCascadeUnconditionalGUI(origProc);
        
        while(currentRC.getCode() == 0)
        {
          addVector.add(processProc.getName());
          
          currentRC = processProc.listNext();
        }
        //add the objects with unconditional condition
        if(addVector.size() > 0)
        addCascadeToProcToVector(addVector, Unconditional,true, cascades);
        
        currentRC = processProc.listFirstByPostCascadeFromUnconditionalGUI(origProc);
        
        while(currentRC.getCode() == 0)
        {
         
          if(!processProc.getName().equals(super.name))
          {            
            backVector.add(processProc.getName());            
          }
          currentRC = processProc.listNext();
        }
       
        //add them as predecessors with unconditional condition
        if(backVector.size() > 0)
        addCascadeToProcToVector(backVector, Unconditional,false, cascades); 
      //set ORIG DATA VECTOR
    setProCascade(cascades, true);
    
  }
  
  private void addCascadeToProcToVector(Vector toCascades,int conditionSuccess,boolean THE_CAT_IS_BLACK, Vector cascades)
  {
    int vectorSize = toCascades.size();
    ProcessTaskFlow conditionMent;    
    
     for(int a = 0; a < vectorSize; a++)
       {
         conditionMent = new ProcessTaskFlow();
         conditionMent.setThisProcess(super.name);

          if(THE_CAT_IS_BLACK)
         {
           conditionMent.setSuccessorString((String)toCascades.elementAt(a));
           conditionMent.setPredecessorString(super.name);
         }
         else
         {
           conditionMent.setPredecessorString((String)toCascades.elementAt(a));
           conditionMent.setSuccessorString(super.name);
         }
           
         if(conditionSuccess == Success)
         {
           conditionMent.setConditionType(0);
         }
         else if(conditionSuccess == Failure)
         {
            conditionMent.setConditionType(1);
         }
         else//conditionSuccess == Unconditional
         {
           conditionMent.setConditionType(2);
         }
         conditionMent.setConditionString();         
         cascades.addElement(conditionMent);
       }
  }
  public Vector getChangedCascade()
  {
    return changedCascade;
  }
  public boolean isCurrentWithMetadata()
  {
    DDDProcess ddProc = null;
    boolean bMetadata = true;
    
   if (!isNewObject())
    {
      ddProc = (DDDProcess)getDDDObject();
      if (ddProc!=null)  
      {
        bMetadata =  ddProc.validateTimeStamp();
      }
      
    }
    return bMetadata;
    
  }
  public VWRC activate()
  {
    VWRC rc = new VWRC();
    VWRC returnRc = new VWRC();
    
    setProcessStatus(true);
    
    //check if this process has any schedules
    //if there are any schedules, activate them
    if(getSchedules(rc).size() > 0)
    {
      rc = activateSchedules();
      if(rc.hasError())
        returnRc.addContext(rc);
    }
    
    rc = update();   
    if (rc.hasError())
      returnRc.addContext(rc);
     
    return returnRc;
    
  }
  
  public VWRC deactivate()
  { 
    VWRC rc = new VWRC();
    VWRC returnRc = new VWRC();
    
    setProcessStatus(false);
    
    //check if this process has any schedules
    //if there are any schedules, deactivate them
    if(getSchedules(rc).size() > 0)
    {
      rc = deactivateSchedules();
      if(rc.hasError())
        returnRc.addContext(rc);    
    }
    
    rc = update();
   
    if (rc.hasError())
      returnRc.addContext(rc);
    return returnRc;    
  }

  /**
   * For high-performing static forName calls.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Class cache for improved performance
   */
  static Class navObjectClass;
  static Class stringClass;
  static Class warehouseClass;

}
