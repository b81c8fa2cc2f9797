package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDProgType;
import zallatec_ddd.DDDUDPBaseFunc;
import zallatec_ddd.DDDUDPGrouping;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * container that implements common sub-types of UDPs, like agent sites, targets, 
 * default settings
 */
public class Program extends VWObject
{
  /** caches the bean information already loaded, keyed by program name */
  protected static Hashtable loadedBeans = new Hashtable();
  /**
   * This is the prefix of every bean class name. substitueProgramNameForUtils compares against
   * full names built with it.
   */
  protected static String classPackage = "zallatec.";

  /** reference the warehouse for the program */
  protected Warehouse warehouse;

  /** the name of the program at the agent site */
  protected String programName = "";
  /** the short function name */
  protected String functionName = "";
  /** the contact for the program */
  protected String contactName = "";
  /** the user id for the program */
  protected String userid = "";
  protected String shortDesc = "";
  protected String longDesc = "";
  protected String programType = "";
  /**
   * This holds 3 until getProgramType(DDDProgFunc) reads the number from the DDD layer. It keeps
   * its previous value when that read fails.
   */
  protected int  intProgramType = 3;
  protected String modified = "";
  /** contains the names of the parms */
  protected Vector parmNames = null;

  /** contains the types of the parms */
  protected int[] parmTypes = null;

  /** contains the default values of the parm */
  protected Vector defaultParmValues = null;

  /** true if the parm vectors have been loaded */
  protected boolean parmsLoaded = false;

  /** true if the bean needs a parm appended for the step BLOB */
  protected boolean appendStepBLOB = false;

  /** the full bean class name this program starts */
  protected String beanClassName = null;
  protected Class beanClass = null;
  protected Vector progParmList = null;
  protected DDDProgType progType;

  /** columns for the details view */
  static private NavCatalogColumn[] detailColumns =
  {
	  new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 30),
	  new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWUP_PROG_TYPE), String.class, 10),
	  new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), String.class, 15),
	  new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT), String.class, 15),
	  new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70)
  };
  /**
   * This is static, so the single slot of filter criteria is shared by every Program.
   */
  static private NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];

  /** icons for the container */
  static private ImageIcon[] icons = new ImageIcon[3];
  static
  {
	  // Only index 2 gets an image. Indexes 0 and 1 stay null.
	  icons[2] = getIcon("images/nvstpr.gif");
      icons[0] = null;
      icons[1] = null;
  }

  public Program(Warehouse warehouse, String name, DDDDIRId dirID)
  {
	  this(warehouse, name);
      // dirID is set after the chained constructor. createDDDObject retrieves the DDD object by id
      // only when dirID is non-null.
      super.dirID = dirID;
  }

  public Program(Warehouse warehouse, String name)
  {
	  super(name);
	  this.warehouse = warehouse;
	  // durable text
      super.numberOfColumns = detailColumns.length;
      super.isContainer = false;
  }

  /**
   * use the DDD object for the program to load the durable fields
   * @param foundFunc the function to load from
   */
  public Program(Warehouse warehouse, DDDProgFunc foundFunc)
  {
    this(warehouse, foundFunc, null);
  }

  /**
   * The parent and programName must be set before loadBean, because the bean lookup reads the
   * group type of the parent and, for group type 5, the program name.
   */
  public Program(Warehouse warehouse, DDDProgFunc foundFunc, ProgramGroup parent)
  {
    this(warehouse, ((DDDDIRBase) foundFunc).getName(), ((DDDDIRBase) foundFunc).getDIRId());
    setParentObject(parent);
    programName = ((DDDUDPBaseFunc) foundFunc).getProgramName();
    functionName = ((DDDUDPBaseFunc) foundFunc).getFuncName();
    contactName = ((DDDUDPBaseFunc) foundFunc).getContact();
    userid = ((DDDUDPBaseFunc) foundFunc).getUserid();
    shortDesc = ((DDDDIRBase) foundFunc).getShortDescription();
    ((DDDDIRBase) foundFunc).getUpdateTs();
    modified = getUpdateDate(foundFunc);
    // This also sets progType and intProgramType as a side effect.
    programType = getProgramType(foundFunc);

    loadBean(foundFunc);
  }

  public boolean areParmsLoaded()
  {
    return parmsLoaded;
  }

  /**
   * populate parm vectors with data
   */
  public VWRC loadParmsFromDDD()
  {
    VWRC rc = new VWRC();
    Vector parmDefs = null;
    parmDefs = ((DDDProgFunc) getDDDObject()).getProgParmList(rc);
    int nParms = parmDefs.size();
    // The arrays get one slot more than the DDD parms, so the step BLOB can sit at index nParms.
    // For example, with 3 parms parmTypes has length 4 and the BLOB type goes in index 3.
    int totalParms = nParms +1;
    DDDProgParm currParm = null;

    // With no DDD parms and no step BLOB, the vectors keep whatever they held before, which is
    // null before the first load.
    if (nParms > 0 || appendStepBLOB)
    {
      parmNames = new Vector(totalParms);
      parmTypes = new int[totalParms];
      defaultParmValues = new Vector(totalParms);
      for (int currParmIndex = 0; currParmIndex < nParms; currParmIndex++)
      {
        currParm = (DDDProgParm) parmDefs.elementAt(currParmIndex);
        parmNames.addElement(((DDDDIRBase) currParm).getName());
        parmTypes[currParmIndex] = currParm.getParmDataType();

        defaultParmValues.addElement(currParm.getParmData());
      }
    }
    if (appendStepBLOB)
    {
      parmNames.addElement("Step BLOB");
      parmTypes[nParms] = ProgParm.getParmTypeForBLOB();

      // placeholder for the step BLOB, handled separately when the parms are saved
      defaultParmValues.addElement(null);
    }
    // This is set even when rc carries an error, so the getters below will not retry the load.
    parmsLoaded = true;
    return rc;
  }

  /**
   * This substitutes re-org, load and runstats for their real
   * program name rather than the utility name.
   */
  protected void substitueProgramNameForUtils()
  {
    // beanClassName must be non-null here, and it is compared with the package prefix included.
    if (beanClassName.equals(classPackage + "DB2390Reorg"))
	{
      setName(DVWStringPool.get(DVWStringPool.DVWUP_REORG));
	}
    else if (beanClassName.equals(classPackage + "DB2390Load"))
	{
      setName(DVWStringPool.get(DVWStringPool.DVWUP_LOAD));
	}
    else if (beanClassName.equals(classPackage + "DB2390Runstats"))
	{
      setName(DVWStringPool.get(DVWStringPool.DVWUP_RUNSTATS));
	}
  }
  /**
   * return warehouse
   * @return warehouse
   */
  public Warehouse getWarehouse()
  {
    return warehouse;
  }

  /**
   * a program is always a leaf
   * @return true, always a leaf
   */
  public boolean isLeaf()
  {
    return true;
  }

  /**
   * set program name
   * @param name program name
   */
  public void setProgramName(String name)
  {
    programName = name;
  }

  /**
   * return program name
   * @return program name
   */
  public String getProgramName()
  {
    return programName;
  }

  /**
   * return modified date
   * @return modified date
   */
  public String getModifiedDate()
  {
    return modified;
  }

  /**
   * set the function name
   * @param name function name
   */
  public void setFuncName(String name)
  {
    functionName = name;
  }

  /**
   * set the contact name
   * @param name the contact name
   */
  public void setContactName(String name)
  {
    contactName = name;
  }

  /**
   * set the user id of the program
   * @param name the user id
   */
  public void setUserid(String name)
  {
    userid = name;
  }

  /**
   * set the description of the program
   * @param desc description of the program
   */
  public void setDescription(String desc)
  {
    shortDesc = desc;
  }

  public String getDescription()
  {
    return shortDesc;
  }

  /**
   * always return true
   * @return true
   */
  public boolean isProgramInMetadata()
  {
    return true;
  }

  /**
   * always return true
   * @return true
   */
  public  boolean isUsingAggrFunc()
  {
    return true;
  }

  /**
   * create the DDD object, retrieving it by id when the id is known
   * @return DDD object
   */
  protected DDDDIRBase createDDDObject()
  {
    DDDUDPBaseFunc progFunc = new DDDProgFunc();
    if (dirID != null)
    {
      progFunc.retrieveId(dirID);
    }
    return progFunc;
  }

  /** a program has no maps to remove */
  public VWRC removeMapsFor(BaseStep step)
  {
    return new VWRC();
  }

  public boolean willMapsBeRebuiltFor(BaseStep stepParm)
  {
    return false;
  }

  /**
   * as a container, get the steps using this program and prepare them for display;
   * otherwise get all the programs
   * @param childContainers put children here
   * @param filter not used
   * @param retry the retryable for RDB operation
   * @return context of operation
   */
  public CommonContext getChildren(Vector childContainers, NavFilterCriteria filter, Retryable retry)
  {
    VWRC rc =  new VWRC();
    // isContainer is false unless set elsewhere, since the constructor clears it. In that case all
    // programs are listed.
    if (isContainer)
    {
      DDDBusinessView bv = null;
      // do step children and prep for cascading
      VWRC prepRC = null;
      VWRC tempRC = null;
      bv = new DDDBusinessView();
      rc = bv.listFirstByUDP(dirID);
      // The first row is already positioned by listFirstByUDP, so it is added before listNext is
      // called.
      if (rc.getCode() == 0)
      {
        childContainers.addElement(new Step(warehouse, bv, this));
        while ((rc = bv.listNext()).getCode() == 0)
        {
          childContainers.addElement(new Step(warehouse, bv, this));
        }
      }
      VWRC cumulativeRC = new VWRC();
      Process owningProcess = null;
      Step currStep = null;
      // Every element of childContainers is cast to Step, so in container mode the caller must
      // pass a vector holding only steps. Per-step errors are collected, and one failure does not
      // stop the others.
      for (int i = childContainers.size() - 1; i >= 0; i--)
      {
        currStep = (Step) childContainers.elementAt(i);
        tempRC = new VWRC();
        owningProcess = Process.getProcessForStep(currStep, tempRC);
        if (tempRC.hasError())
        {
          cumulativeRC.addContext(tempRC);
        }
        prepRC = currStep.prepareStepForDisplay(owningProcess);
        if (prepRC.hasError())
        {
          cumulativeRC.addContext(prepRC);
        }
      }
      if (cumulativeRC.hasError())
      {
        rc.addContext(cumulativeRC);
      }
    }
    else
    {
      DDDProgFunc progFunc = new DDDProgFunc();
      rc = progFunc.listFirst();
      if (rc.getCode() == 0)
      {
        childContainers.addElement(new Program(warehouse, progFunc));
        while ((rc = progFunc.listNext()).getCode() == 0)
        {
          childContainers.addElement(new Program(warehouse, progFunc));
        }
      }
    }
    // The listing loop always ends with the nonzero code that stopped it. That end-of-list code is
    // cleared so a normal end is not reported as an error.
    rc.resetIfEndOfList();
    return rc;
  }

  /**
   * get the programs for the warehouse, excluding stored procedures
   * @param childContainers put programs here
   * @param filter do nothing with filtering
   * @param retry the retryable for RDB operation
   * @see NavTreeContainer#getChildren
   * @return context of operation
   */
  public CommonContext getChildrenExcludeSPs(Vector childContainers, NavFilterCriteria filter, Retryable retry)
  {
    VWRC rc =  new VWRC();
    DDDProgFunc progFunc = new DDDProgFunc();
    rc = progFunc.listFirstExclude();
    if (rc.getCode() == 0)
    {
      childContainers.addElement(new Program(warehouse, progFunc));
      while ((rc = progFunc.listNext()).getCode() == 0)
      {
        childContainers.addElement(new Program(warehouse, progFunc));
      }
    }
    rc.resetIfEndOfList();
    return rc;
  }

  /**
   * The prototype is a throwaway Step whose parent is a leaf copy of this program, with the same
   * name and parent.
   */
  public NavTreeObject getPrototypeChildObject(boolean step)
  {
    NavTreeObject rc = null;
    Step faux = null;
    if (step)
    {
      faux = new Step(warehouse, "prototype");
      faux.setContainer(true);
      Program aux = new Program(warehouse, name);
      aux.setParentObject(parentObject);
      aux.setContainer(false);
      faux.setParentObject(aux);
      rc = faux;
    }
    else
    {
      rc = super.getPrototypeChildObject(step);
    }

    return rc;
  }

  /**
   * same as getChildren, the filter is ignored
   * @param childContainers put programs here
   * @param filter do nothing with filtering
   * @param retry the retryable for RDB operation
   * @see NavTreeContainer#findChildren
   * @return context of operation
   */
  public CommonContext findChildren(Vector childContainers, NavFilterCriteria filter, Retryable retry)
  {
    return getChildren(childContainers, null, retry);
  }

  /**
   * add members beneath container
   * @param members vector of members
   * @see NavTreeContainer#getMembers
   */
  public void getMembers(Vector members, NavFilterCriteria filter)
  {
  }

  /**
    * fill in the values shown in the details columns
    * @param columns the values for the columns
    */
  public void getDisplayData(Object[] columns)
  {
    // The order must match detailColumns: the object itself, type, modified date, contact, then
    // description. The array needs at least detailColumns.length entries.
    columns[0] = this;
    columns[1] = programType;
    columns[2] = modified;
    columns[3] = contactName;
    columns[4] = shortDesc;
  }

  /**
   * return column info
   * @return column info
   * @see NavTreeObject#getDetailColumns
   */
  public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }

  /**
   * get the icons for the container and leaf
   * @return icons for container and leaf
   * @see NavTreeObject#getDefaultIcons
   */
  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }

  /** load GUI values from the values of the DDD object */
  public VWRC loadBeanValuesFrom(DDDBusinessView bv, VWStepBean bean)
  {
    VWRC rc = new VWRC();
    VWRC localRC = new VWRC();
    bean.setInitialStepName(((DDDDIRBase) bv).getName());
    bean.setInitialDataAppendType((int) bv.getBVType());
    bean.setInitialDataNotPresentBehavior(bv.getDataNotPresentBehavior());
    bean.setInitialSQLWarningBehavior(bv.getSQLWarningBehavior());
    bean.setInitialAllowRun(bv.getByRequestSchedule());
    bean.setInitialAdminContact(bv.getContact());
    bean.setInitialDescription(((DDDDIRBase) bv).getShortDescription());
    bean.setInitialPopulateExternally(bv.getExternallyPopulated());
    bean.setInitialIncrementalCommit(bv.getCommitDelete());
    bean.setInitialIncrementalCommitCount(bv.getCommitRowCount());
    bean.setInitialAgentTraceOverride(bv.getEnableTrace());
    bean.setInitialAgentTraceLevel(bv.getTraceLevel());
    bean.setInitialDependencyChecking(bv.getDependencyFlag());
    // Retry interval, retry count and notes are checked separately. On an error the bean keeps its
    // initial value, the error goes to rc, and the rest still load.
    long retryInterval = bv.getRetryInterval(localRC);
    if (localRC.hasError())
    {
      rc.addContext(localRC);
    }
    else
    {
      bean.setInitialRetryInterval(retryInterval);
    }
    VWRC retryCountRC = new VWRC();
    long retryCount = bv.getRetryCount(retryCountRC);
    if (retryCountRC.hasError())
    {
      rc.addContext(retryCountRC);
    }
    else
    {
      bean.setInitialRetryCount(retryCount);
    }

    // read the notes
    VWRC cascadeNotesRC = new VWRC();
    String notes = ((DDDDIRBase) bv).getLongDescription(cascadeNotesRC);
    if (cascadeNotesRC.hasError())
    {
      rc.addContext(cascadeNotesRC);
    }
    else
    {
      bean.setInitialNotes(notes);
    }
    return rc;
  }

  /** get parm names as vector */
  public Vector getParmNames(VWRC rc)
  {
    // The parms are loaded from the DDD layer on first use only. A load error is added to the
    // caller's rc and the possibly null vector is still returned.
    if (! areParmsLoaded())
    {
      VWRC localRC = loadParmsFromDDD();
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }
    return parmNames;
  }

  /** get parm types as array */
  public int[] getParmTypes(VWRC rc)
  {
    if (! areParmsLoaded())
    {
      VWRC localRC = loadParmsFromDDD();
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }
    return parmTypes;
  }

  /**
   * get the default parm values as a vector
   */
  public Vector getDefaultParmValues(VWRC rc)
  {
    if (! areParmsLoaded())
    {
      VWRC localRC = loadParmsFromDDD();
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }
    return defaultParmValues;
  }

  /**
   * return the name of the object to be shown in the info area
   * @return name of object
   */
  public String getNameForInfoArea()
  {
    return " " + name.trim();
  }

  // find illegal in this case
  public String[] getFindObjectTypes()
  {
    return null;
  }

  public NavCatalogColumn[] getFindColumns(String action)
  {
    return null;
  }

  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }

  public static NavCatalogColumn[] getBestFindColumns(Object processType)
  {
    return null;
  }
  public String[] getRelatedObjectKeys()
  {
    return null;
  }

  public CommonContext getRelatedObjects(String relationship, Vector relatedObjects)
  {
    return null;
  }

  /**
   * limiting the rows returned is not supported
   */
  public boolean supportsLimitedRowsReturned()
  {
    return false;
  }

  /**
   * get the default parm values
   * @return a copy of the values, or null if there are none for this step
   */
  protected Vector getEmptyParmValues(VWRC rc)
  {
    // Vector.clone is a shallow copy. Edits to the step's list do not change the program's shared
    // defaults, but the elements themselves are shared.
    Vector emptyParmValues = getDefaultParmValues(rc);
    Vector newParmValues = null;
    if (emptyParmValues != null)
    {
      newParmValues = (Vector) emptyParmValues.clone();
    }
    return newParmValues;
  }

  /**
   * Get the parm values for the step.
   * @param rc the RC for possible errors
   * @return the values
   */
  protected Vector fetchParmValues(BaseStep step, VWRC rc)
  {
    Vector parmValues = null;
    VWStepBean bean = step.getBean();
    // New steps get a copy of the program defaults, including the null BLOB placeholder. Existing
    // steps read their values from the DDD layer and then get the BLOB appended last, so both
    // follow the same layout.
    if (((VWObject) step).isNewObject())
    {
      parmValues = getEmptyParmValues(rc);
    }
    else
    {
      DDDBusinessView dddBV = (DDDBusinessView) ((VWObject) step).getDDDObject();
      parmValues = buildFrom(dddBV.getAggreFunc(rc), rc, bean.getSQLRedirectedIndex(), dddBV);
      if (appendStepBLOB)
      {
        VWRC screenRC = fetchScreenData(parmValues, (DDDBusinessView) ((VWObject) step).getDDDObject());
        if (screenRC.hasError())
        {
          rc.addContext(screenRC);
        }
      }
    }
    return parmValues;
  }

  private VWRC fetchScreenData(Vector parmValues, DDDBusinessView bv)
  {
    VWRC rc = new VWRC();
    byte[] screenData = null;
    if (bv.getBLOBDATALength(rc) == 0)
    {
      // Exactly one element is always appended, with null standing for an empty BLOB, so the BLOB
      // position stays last.
      parmValues.addElement(null);
    }
    else
    {
      screenData = bv.getBLOBDATA(rc);
      parmValues.addElement(screenData);
    }
    return rc;
  }

  /**
   * save step definition, including:
   * Name, Parms, Agent, Behavior options, Resources
   * @param step step we are saving
   * @param forceAllValues true to save all values, false to save only the changed ones
   * @return RC of save
   */
  public VWRC saveBeanValues(Step step, boolean forceAllValues)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this, "saveBeanValues(Step step, boolean forceAllValues)",
                            new Object[] {step, new Boolean(forceAllValues)});
    }
    VWRC rc = new VWRC();
    DDDBusinessView bv = (DDDBusinessView) ((VWObject) step).getDDDObject();
    VWStepBean bean = ((BaseStep) step).getBean();
    if (bean == null)
    {
      CommonTrace.write(trace, "Program.java Error: Trying to save with a null bean");
      return (VWRC) CommonTrace.exit(trace, rc);
    }

    // Each field is written only when forced or changed. Errors are gathered in rc and the save
    // goes on with the remaining fields.
    if (forceAllValues || bean.isChanged("Name"))
    {
      VWRC localRC = bv.setName(bean.getStepName());
      if (localRC.hasError())
      {
        VWUtils.addFieldMessage(step, rc, localRC, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
      }
    }

    if (forceAllValues || bean.isChanged("AgentSite"))
    {
      // The agent site is saved only for steps that already exist.
      if (! ((VWObject) step).isNewObject())
      {
        VWObject newAgentSite = bean.getAgentSite();
        if (newAgentSite != null)
        {
          // Save the new agent site.
          VWRC setAgentSiteRC = bv.setAgentSite((DDDAgentSite) newAgentSite.getDDDObject());
          if (setAgentSiteRC.hasError())
          {
            CommonTrace.write(trace, "Error when updating agentsite, code = " + setAgentSiteRC.getCode());
            rc.addContext(setAgentSiteRC);
          }
        }
      }
    }

    if (forceAllValues || bean.isChanged("BVType"))
    {
      bv.setBVType(bean.getDataAppendType());
    }

    if (forceAllValues || bean.isChanged("DataNotPresent"))
    {
      VWRC localRC = bv.setDataNotPresentBehavior(bean.getDataNotPresentBehavior());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("SQLWarning"))
    {
      VWRC localRC = bv.setSQLWarningBehavior(bean.getSQLWarningBehavior());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("AllowRun"))
    {
      VWRC localRC = bv.setByRequestSchedule(bean.getAllowRun());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("RetryInterval"))
    {
      VWRC localRC = bv.setRetryInterval(bean.getRetryInterval());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("RetryCount"))
    {
      VWRC localRC = bv.setRetryCount(bean.getRetryCount());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("AdminContact"))
    {
      VWRC setContactRC = bv.setContact(bean.getAdminContact());
      if (setContactRC.hasError())
      {
        rc.addContext(setContactRC);
      }
    }

    if (forceAllValues || bean.isChanged("Description"))
    {
      VWRC setDescRC = ((DDDDIRBase) bv).setShortDescription(bean.getDescription());
      if (setDescRC.hasError())
      {
        rc.addContext(setDescRC);
      }
    }

    if (forceAllValues || bean.isChanged("Notes"))
    {
      ((DDDDIRBase) bv).setLongDescription(bean.getNotes());
    }

    if (forceAllValues || bean.isChanged("PopulateExternally"))
    {
      bv.setExternallyPopulated(bean.getPopulateExternally());
    }

    /////////////////  AGENT OPTIONS  ///////////////////
    if (forceAllValues || bean.isChanged("IncrementalCommit"))
    {
      VWRC localRC = bv.setCommitDelete(bean.getIncrementalCommit());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }

    if (forceAllValues || bean.isChanged("IncrementalCommitRowCount"))
    {
      VWRC localRC = bv.setCommitRowCount(bean.getIncrementalCommitCount());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }

    }

    if (forceAllValues || bean.isChanged("AgentTraceOverride"))
    {
      bv.setEnableTrace(bean.isAgentTraceOverrideActive());
    }

    if (forceAllValues || bean.isChanged("AgentTraceLevel"))
    {
      bv.setTraceLevel(bean.getAgentTraceLevel());
    }

    if (forceAllValues || bean.isChanged("DependencyChecking"))
    {
      bv.setDependencyFlag(bean.isDependencyChecking());
    }
    /////////////////  HIDDEN SOURCES  ///////////////////
    int sourceVisibility = bean.getSourceVisibility();
    // Bit value 2 of the source visibility turns on hidden sources, and they are saved only for
    // steps that already exist.
    if (((sourceVisibility & 2) > 0) && (! ((VWObject) step).isNewObject()))
    {
      if (forceAllValues || bean.isChanged("HiddenSources"))
      {
        // remove the old hidden info first
        VWRC localRC = bv.removeAllHiddenDR();
        if (localRC.hasError())
        {
          CommonTrace.write(trace, "Error when removing all hidden source.  RC = " + localRC.getCode());
          rc.addContext(localRC);
        }
        // now insert all of the info that is in the GUI
        Vector hiddenSources = bean.getHiddenSources();
        int hiddenSize = hiddenSources.size();
        for (int i = 0; i < hiddenSize; i++)
        {
          DataResource dr = null;
          dr = (DataResource) hiddenSources.elementAt(i);
          DDDDataResource dddDR = (DDDDataResource) dr.getDDDObject();
          if (dddDR != null)
          {
            localRC = bv.insertHiddenDR(dddDR);
            if (localRC.hasError())
            {
              CommonTrace.write(trace, "Error when adding a hidden source.  RC = " + localRC.getCode());
              rc.addContext(localRC);
            }
          }
          else
          {
            // A source without a DDD object is skipped and only traced, with no error added to rc.
            CommonTrace.write(trace, "Error, data resource " + dr.getName() + " has no DDD object");
          }
        } // end for-loop
      }
    } // end hidden source section

    /////////////////////  PARMS  ///////////////
    // saving the parms is only of value if this is an existing step with parms
    if ((forceAllValues || bean.isChanged("Parms")) &&
        (! ((VWObject) step).isNewObject()))
    {
      VWRC localRC = saveParms(step, bean.getParameterValues());
      if (localRC.hasError())
      {
        rc.addContext(localRC);
      }
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * put new parms in DDD layer.  The number and type of parms must follow what the DDD layer has.
   * @param step the step to be updated
   * @param newParms String values for the parms the user typed in.
   * @return RC of save
   */
  public VWRC saveParms(Step step, Vector newParms)
  {
    // The new values are positional and are matched to the existing DDD parms by index. When
    // appendStepBLOB is set, the last element is a byte[] and the rest are Strings. For example, 3
    // DDD parms plus the BLOB give a size of 4 here, and 3 after the decrement.
    VWRC rc = new VWRC();
    BaseStep bStep = (BaseStep) step;
    int unimportantIndex = bStep.getBean().getSQLRedirectedIndex();
    VWRC parmListRC = new VWRC();
    Vector existingParmVector = fetchProgParms(step, parmListRC);
    if (parmListRC.hasError())
    {
      rc.addContext(parmListRC);
      return rc;
    }
    int sizeNew = newParms.size();
    if (appendStepBLOB)
    {
      // ignore the blob, it is the last one, and specially handled below
      sizeNew--;
    }
    // When the counts differ, nothing is saved, not even the BLOB, and the RC carries no error.
    if (sizeNew != existingParmVector.size())
    {
      return rc;
    }
    for (int i = 0; i < sizeNew; i++)
    {
      String newValue = (String) newParms.elementAt(i);
      DDDProgParm existingParm = null;
      existingParm = (DDDProgParm) existingParmVector.elementAt(i);
      // Only values that differ from the stored parm are written.
      if (! existingParm.getParmData().equals(newValue))
      {
        // The SQL-redirected position is stored as the select statement of the step, not as a
        // parm. buildFrom reads it back from the same place.
        if (unimportantIndex == i)
        {
          ((DDDBusinessView) step.getDDDObject()).setSelectStmt(newValue);
        }
        else
        {
          VWRC localRC = existingParm.setParmData(newValue);
          if (localRC.hasError())
          {
            rc.addContext(localRC);
          }
          localRC = existingParm.update();
          if (localRC.hasError())
          {
            rc.addContext(localRC);
          }
        }
      }
    }
    // handle the special case of the big BLOB for screen data
    if (appendStepBLOB)
    {
      DDDBusinessView bv = (DDDBusinessView) step.getDDDObject();
      byte[] screenBytes = (byte[]) newParms.elementAt(sizeNew);
      // A null or empty BLOB clears the stored screen data by writing a length of 0.
      if ((screenBytes == null) || (screenBytes.length == 0))
      {
        // remove the existing blob by setting it to nothing
        VWRC blobRC = bv.setBLOBDATA(0, new byte[1]);
        if (blobRC.hasError())
        {
          rc.addContext(blobRC);
        }
      }
      else
      {
        VWRC blobRC = bv.setBLOBDATA(screenBytes.length, screenBytes);
        if (blobRC.hasError())
        {
          rc.addContext(blobRC);
        }
      }
    }
    return rc;
  }

  /**
   * build the correlation name list for the source links of the step
   */
  protected CorrelationNameHashtable buildCorrelationNamesForLinkSave(BaseStep step, VWRC rc)
  {
    Vector dummyVector = new Vector();
    // Link type 3 selects the source links of the step.
    VWRC dummyRC = step.getLinks(3, dummyVector);
    if (dummyRC.hasError())
    {
      rc.addContext(dummyRC);
    }
    CorrelationNameHashtable hashtable = new CorrelationNameHashtable();
    dummyRC = hashtable.buildCorrelationNamesFor(step, dummyVector, 2, false);
    if (dummyRC.hasError())
    {
      rc.addContext(dummyRC);
    }
    return hashtable;
  }

  /**
   * take list of correlation names and put them in the DB, after removing
   * all existing correlation names of the step.
   * @param cnh the hash table of data resource->list
   */
  protected VWRC saveCorrelationNames(CorrelationNameHashtable cnh, BaseStep step)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "saveCorrelationNames(CorrelationNameHashtable cnh, BaseStep step)",
                            new Object[] {cnh, step});
    }
    VWRC rc = new VWRC();
    // All existing correlation names are removed first, so the names below replace them rather
    // than add to them.
    VWRC dummyRC = removeAllCorrelationNames(step);
    if (dummyRC.hasError())
    {
      rc.addContext(dummyRC);
    }
    if (! cnh.isEmpty())
    {
      DataResource dr;
      Vector links;
      CorrelationNameEntry currentName;
      DDDBusinessView bv = (DDDBusinessView) step.getDDDObject();
      DDDDataResource dddDR = null;
      DDDDIRId newDirId = null;
      for (Enumeration e = cnh.keys(); e.hasMoreElements();)
      {
        dr = (DataResource) e.nextElement();
        links = (Vector) cnh.get(dr);
        dddDR = (DDDDataResource) dr.getDDDObject();
        CommonTrace.write(trace, "Trying to save a correlation name for DR " + dr.getName() + " with " + links.size() + " names ");
        for (int names = links.size() - 1; names >= 0; names--)
        {
          currentName = (CorrelationNameEntry) links.elementAt(names);
          newDirId = new DDDDIRId();
          dummyRC = dddDR.setCorrelationName(bv, currentName.name, newDirId);
          if (dummyRC.hasError())
          {
            rc.addContext(dummyRC);
          }
          else
          {
            // The new DIR id is stored in the entry only when the insert succeeded.
            currentName.dirID = newDirId;
          }
          CommonTrace.write(trace, "..setting name " + currentName.name + "  RC = " + dummyRC.getCode());
        }
      }
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * remove the existing correlation names of the source data resources of the step.
   */
  protected VWRC removeAllCorrelationNames(BaseStep step)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "removeAllCorrelationNames(BaseStep step)", new Object[] {step});
    }
    VWRC rc = new VWRC();
    VWRC dummyRC = null;
    Vector dataLinks = new Vector();
    dummyRC = step.getLinks(3, dataLinks);
    if (dummyRC.hasError())
    {
      rc.addContext(dummyRC);
    }
    // Duplicates are removed so the correlations of each data resource are destroyed once.
    dataLinks = VWObject.vectorRemoveDuplicates(dataLinks);
    DataResource dataLink;
    for (int dataIndex = dataLinks.size() - 1; dataIndex >= 0; dataIndex--)
    {
      dataLink = (DataResource) dataLinks.elementAt(dataIndex);
      dummyRC = dataLink.destroyCorrelations(step);
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * get the list of parms from the DDD layer for this UDP
   */
  protected Vector getProgParms(Step step)
  {
    return fetchProgParms(step, new VWRC());
  }

  /**
   * get the list of parms from the DDD layer for this UDP, reporting errors in rc
   */
  private Vector fetchProgParms(Step step, VWRC rc)
  {
    DDDBusinessView bv = (DDDBusinessView) step.getDDDObject();
    DDDAggreFunc func = bv.getAggreFunc(rc);
    if (rc.hasError())
    {
      return null;
    }
    DDDUDPBaseFunc udpFunc = (DDDUDPBaseFunc) func;
    return udpFunc.getProgParmList(rc);
  }

  /**
   * get string values for parms for list from DDD
   */
  protected Vector buildFrom(DDDAggreFunc aggregateFunction, VWRC rc, int replaceableParm, DDDBusinessView bv)
  {
    Vector newParms = null;
    // Building the values also overwrites functionName with the function of the step.
    functionName = ((DDDUDPBaseFunc) aggregateFunction).getFuncName();
    Vector parms = ((DDDUDPBaseFunc) aggregateFunction).getProgParmList(rc);
    int sz = parms.size();
    newParms = new Vector(sz);
    for (int i = 0; i < sz; i++)
    {
      // When the index matches no position, every value comes from the stored parms.
      if (i == replaceableParm)
      {
        newParms.addElement(bv.getSelectStmt(new VWRC()));
      }
      else
      {
        newParms.addElement(((DDDProgParm) parms.elementAt(i)).getParmData());
      }
    }
    return newParms;
  }

  /**
   * save a type of link.  For targets, a change of the mappable data resource
   * is handled before the remaining links are deleted and added.
   * @param step step to be saved
   * @param type type of link to save
   * @param newDRList list of new resources linked to type
   * @param oldDRList list of old resources linked to type
   * @param newMappableDR the new mappable resource, or null
   * @return error RC if any operation fails
   */
  public VWRC saveDataLinksFor(Step step, int type, Vector newDRList,
         Vector oldDRList, DataResource newMappableDR)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "saveDataLinksFor(Step step, int type, Vector newDRList, Vector oldDRList, DataResource newMappableDR)",
                            new Object[] {step, new Integer(type), newDRList, oldDRList, newMappableDR});
    }
    VWRC rc = new VWRC();
    VWRC dummyRC = null;
    CommonTrace.write(trace, "Saving data links for step " + ((VWObject) step).getName());

    // The sizes are taken before duplicates are removed, so a change in duplicates alone still
    // counts as a change. For example, old [A] and new [A, A] give empty add and del lists, but
    // sizes 1 and 2, so the correlation names are rebuilt below.
    int newSize = newDRList.size();
    int oldSize = oldDRList.size();

    // add = newList - oldList
    // del = oldList - newList
    // mod = oldList  INTERSECT newList
    newDRList = VWObject.vectorRemoveDuplicates(newDRList);
    oldDRList = VWObject.vectorRemoveDuplicates(oldDRList);
    Vector add = VWObject.vectorSubtract(newDRList, oldDRList);
    Vector del = VWObject.vectorSubtract(oldDRList, newDRList);
    // The mod list holds the resources kept from before, and it drives both setIR and the mappable
    // handling.
    Vector mod = VWObject.vectorIntersect(newDRList, oldDRList);
    // the IR is only set when no resource is kept
    boolean setIR = (mod.size() == 0);
    DDDBusinessView bv = (DDDBusinessView) step.getDDDObject();

    //// Handle target/mappable cases.
    if (type == 4)
    {
      DataResource olddr = null;
      Vector targDRs = new Vector();
      dummyRC = DataResource.getTargetDRsFromDDD(step, targDRs);
      dummyRC.resetIfEndOfList();
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
      if (targDRs.size() > 0)
      {
        olddr = (DataResource) targDRs.elementAt(0);
      }

      // was user trying to change the mappable or just modify
      // non-mappable data resources
      CommonTrace.write(trace, "New mappable dr is " + (newMappableDR == null ? "null" : newMappableDR.getName()));
      CommonTrace.write(trace, "Orig mappable dr is " + (olddr == null ? "null" : olddr.getName()));
      // The mappable target counts as changed when exactly one of the new and old mappables is
      // null, or when both exist and are not equal.
      if ((newMappableDR == null && olddr != null) || 
               (newMappableDR != null && olddr == null) ||
               (newMappableDR != null && olddr != null && !newMappableDR.equals(olddr)))
      {
        int i;
        // the mappable DR changed, manipulate del/add accordingly
        CommonTrace.write(trace, "Think mappable has changed");
        if (newMappableDR == null)
        {
          // no mappable any more, remove the mappable target
          try
          {
            // Removing the mappable target does not use the data resource, so null is passed. Any
            // exception is swallowed and replaced by an empty RC, so this removal never reports an
            // error.
            dummyRC = deleteDataLink(bv, null, type, true);
          }
          catch (Throwable t)
          {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Caught exception in Program.java" + t);
            dummyRC = new VWRC();
          }
        }
        else
        {
          dummyRC = addDataLink(bv, newMappableDR, type, setIR, true);
          setIR = false;

          // make sure not in add list when we select it
          boolean done = false;
          // The new mappable is already linked by addDataLink above, so it must not be added a
          // second time as a nonmappable target.
          for (i = add.size() - 1; i >= 0 && (! done); i--)
          {
            if (((DataResource) add.elementAt(i)).equals(newMappableDR))
            {
              add.removeElementAt(i);
              done = true;
              CommonTrace.write(trace, "Removing mappable from add list because already added");
            }
          }
          // or is it in mod list?
          done = false;
          // A resource that was a nonmappable target and is now the mappable one goes on the del
          // list, so its nonmappable link is removed.
          for (i = mod.size() - 1; i >= 0 && (! done); i--)
          {
            DataResource drMod = (DataResource) mod.elementAt(i);
            if (drMod.equals(newMappableDR))
            {
              del.addElement(drMod);
              done = true;
              CommonTrace.write(trace, "Adding newMappable to del list because was made mappable");
            }
          }
        }
        // now the orig dr, what happens there
        if (olddr != null)
        {
          boolean done = false;
          // If the old mappable is still wanted, it is re-added as a nonmappable target.
          for (i = mod.size() - 1; i >= 0 && (! done); i--)
          {
            DataResource drMod = (DataResource) mod.elementAt(i);
            if (drMod.equals(olddr))
            {
              add.addElement(drMod);
              done = true;
              CommonTrace.write(trace, "Adding origMappable to add list because was changed");
            }
          }
          done = false;
          // The old mappable is taken off the del list, so the nonmappable delete path below never
          // runs for it.
          for (i = del.size() - 1; i >= 0 && (! done); i--)
          {
            if (((DataResource) del.elementAt(i)).equals(olddr))
            {
              del.removeElementAt(i);
              done = true;
              CommonTrace.write(trace, "Removed origMappable from del list because was already removed");
            }
          }
        }

        if (dummyRC != null && dummyRC.hasError())
        {
          rc.addContext(dummyRC);
        }
      }
    }

    // we have list, take diffs and save
    for (int i = del.size() - 1; i >= 0; i--)
    {
      dummyRC = deleteDataLink(bv, (DataResource) del.elementAt(i), type, false);
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
    }
    for (int i = add.size() - 1; i >= 0; i--)
    {
      dummyRC = addDataLink(bv, (DataResource) add.elementAt(i), type, setIR, false);
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
    }
    // Correlation names are rebuilt only for link type 3, the source links, and only when the set
    // of links or its size changed.
    if (type == 3 && (add.size() > 0 || del.size() > 0 || newSize != oldSize))
    {
      dummyRC = new VWRC();
      CorrelationNameHashtable cnh = buildCorrelationNamesForLinkSave(step, dummyRC);
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
      dummyRC = saveCorrelationNames(cnh, step);
      if (dummyRC.hasError())
      {
        rc.addContext(dummyRC);
      }
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /** all pieces are in DataLink, just truly delete it, nothing else
   * @param bv the BV object
   * @param dataLink the data resource-this step link wanted
   */
  protected VWRC deleteDataLink(DDDBusinessView bv, DataResource dataLink, int type, boolean mappableDR)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "deleteDataLink(DDDBusinessView bv, DataResource table, int type, boolean mappableDR)",
                            new Object[] {bv, dataLink, new Integer(type), new Boolean(mappableDR)});
    }
    VWRC rc = new VWRC();
    DDDDataResource dddLink = null;
    switch (type)
    {
      case 3:
        dddLink = (DDDDataResource) dataLink.getDDDObject();
        // Type 3 removes a source link. Type 4 removes either the mappable target or a nonmappable
        // one. Other types do nothing and return an empty RC.
        rc = bv.removeSourceResource(dddLink, bv.getAttributeLinksSrcDR(), bv.getMapSrcDRlist());
        CommonTrace.write(trace, "Removing source table " + dataLink.getName());
        break;
      case 4:
        if (mappableDR)
        {
          rc = bv.removeTargetResource();
          CommonTrace.write(trace, "Removing mappable target ");
        }
        else
        {
          dddLink = (DDDDataResource) dataLink.getDDDObject();
          rc = bv.removeUDPManagedDR(dddLink);
          CommonTrace.write(trace, "Removing nonmappable target " + dataLink.getName());
        }
        break;
      default:
        break;
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /** add a data link, and set its IR on the BV when asked
   * @param bv  the BV object
   * @param dataLink the DR object
   * @param type source or target
   * @param setIR true if need to get IR and set it
   * @param mappableDR true if the DR is the mappable target
   */
  protected VWRC addDataLink(DDDBusinessView bv, DataResource dataLink, int type, boolean setIR, boolean mappableDR)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "addDataLink(DDDBusinessView bv, DataResource table, int type, boolean setIR, boolean mappableDR)",
                            new Object[] {bv, dataLink, new Integer(type), new Boolean(setIR), new Boolean(mappableDR)});
    }
    DDDInformationResource dddIR = null;
    DDDDataResource dddLink = null;
    VWRC rc = new VWRC();
    switch (type)
    {
    case 3:
      dddLink = (DDDDataResource) dataLink.getDDDObject();
      rc = bv.insertSourceResource(dddLink);
      CommonTrace.write(trace, "Saved source table " + dataLink.getName());
      // The IR is set only after a successful insert, and only when the data resource has an
      // InfoResource parent.
      if (! rc.hasError() && setIR)
      {
        dddIR = getIRFrom(dataLink);
        if (dddIR != null)
        {
          rc = bv.setSourceIR(dddIR);
        }
      }
      break;
    case 4:
      dddLink = (DDDDataResource) dataLink.getDDDObject();
      if (mappableDR)
      {
        rc = bv.setTargetResource(dddLink);
        CommonTrace.write(trace, "Saving mappable target " + dataLink.getName());
      }
      else
      {
        rc = bv.insertUDPManagedDR(dddLink);
        CommonTrace.write(trace, "Saving nonmappable target " + dataLink.getName());
      }
      if (! rc.hasError() && setIR)
      {
        dddIR = getIRFrom(dataLink);
        if (dddIR != null)
        {
          rc = bv.setTargetIR(dddIR);
        }
      }
      break;
    default:
      break;
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * pull the IR from the parent for a data resource
   * @param link data resource of interest
   * @return IR parent
   */
  protected DDDInformationResource getIRFrom(DataResource link)
  {
    DDDInformationResource dddIR = null;
    // The parent of the link must be an InfoResource or null. With no parent, the result is null.
    InfoResource ir = (InfoResource) link.getParentObject();
    if (ir != null)
    {
      dddIR = (DDDInformationResource) ir.getDDDObject();
    }
    return dddIR;
  }

  /**
   * find the bean for the program, using the cache when it was loaded before
   * @param foundFunc the function that is the data source
   */
  protected void loadBean(DDDProgFunc foundFunc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "loadBean(DDDProgFunc pf)", new Object[] {foundFunc});
    }
    // The cache key is the display name, not programName, so all programs sharing a name share one
    // bean class. The cache is static, so it is shared by every Program.
    if (loadedBeans.containsKey(name))
    {
      // if we have loaded the bean, just use it.  No reason to create it
      BeanPair myPair = (BeanPair) loadedBeans.get(name);
      beanClassName = myPair.beanClassName;
      appendStepBLOB = myPair.beanNeedsBlob;
      beanClass = myPair.beanClass;
    }
    else
    {
      // have not done this function before, find a bean for it
      beanClassName = getBeanClassNameFromDDD(foundFunc);
      VWStepBean bean = null;

      // The bare package prefix means the function gave an empty bean class name.
      if (beanClassName != null && (! beanClassName.equals("zallatec.")))
      {
        bean = getNewBean();
        if (bean != null)
        {
          appendStepBLOB = bean.getAppendStepBLOB();
        }
      }
      // DefaultStep is the fallback when no specific bean could be created.
      if (bean == null)
      {
        // fall back to the default step bean
        beanClassName = "zallatec.DefaultStep";
        bean = getNewBean();
        if (bean != null)
        {
          appendStepBLOB = bean.getAppendStepBLOB();
        }
      }

      // Nothing is cached when even DefaultStep fails, so a later load tries again. beanClass
      // keeps its previous value in that case.
      if (bean != null)
      {
        beanClass = bean.getClass();
        BeanPair myPair = new BeanPair(beanClassName, appendStepBLOB, beanClass);
        loadedBeans.put(name, myPair);
      }
      else
      {
        CommonTrace.write(trace, "Error, could not load any bean for program "  + getName());
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * return VW bean that goes with DDD class.  Search:
   * 1) Group type.  The grouping type defines some fixed utilities
   * 2) UDP subclass.  A different UDP type can specify a bean
   * @param foundFunc object of interest
   * @return the bean class name, null if cannot find one
   */
  protected String getBeanClassNameFromDDD(DDDProgFunc foundFunc)
  {
    String tmpBeanClassName = null;
    int groupType = 0;
    VWRC rc = new VWRC();

    // A known parent group is used directly. Only without one is the grouping read from the DDD
    // layer.
    if (parentObject != null)
    {
      groupType = ((ProgramGroup) parentObject).getGroupType();
    }
    else
    {
      DDDUDPGrouping parentGroup = foundFunc.getUDPGrouping(rc);
      if (parentGroup != null)
      {
        groupType = parentGroup.getGroupType();
      }
    }

    // Group type 5 maps fixed program names to fixed bean classes. Other names fall through to the
    // bean name stored with the function.
    if (groupType == 5)
    {
      if (programName.equals("vwpexpt1"))
      {
        tmpBeanClassName = "zallatec.DB2v52Export";
      }
      else if (programName.equals("vwploadi"))
      {
        tmpBeanClassName = "zallatec.DB2v52LoadInsert";
      }
      else if (programName.equals("vwploadr"))
      {
        tmpBeanClassName = "zallatec.DB2v52LoadReplace";
      }
      else if (programName.equals("vwpreorg"))
      {
        tmpBeanClassName = "zallatec.DB2v52Reorg";
      }
      else if (programName.equals("vwpstats"))
      {
        tmpBeanClassName = "zallatec.DB2v52Runstats";
      }  
      else if (programName.equals("vwpldpr"))
      {
        tmpBeanClassName = "zallatec.DB2v52EEELoad";
      }
    }
    // try taking the bean name from the function
    if (tmpBeanClassName == null)
    {
      if (foundFunc != null)
      {
        tmpBeanClassName = "zallatec." + ((DDDUDPBaseFunc) foundFunc).getBeanClassName();
      }
    }
    return tmpBeanClassName;
  }

  public String getBeanClassName()
  {
    return beanClassName;
  }

  /**
   * create the VW bean of the current bean class name.
   * @return the bean, null if cannot create one
   */
  public VWStepBean getNewBean()
  {
    VWStepBean bean = null;
    try
    {
      // Beans.instantiate with a null class loader uses the system class loader. Any failure,
      // including a class that is not a VWStepBean, leaves bean null. An exception after
      // instantiation returns the bean with the remaining defaults unset.
      bean = (VWStepBean) Beans.instantiate(null, beanClassName);
      // now initialize the default bean
      if (bean instanceof DefaultStep)
      {
        DefaultStep dStep = (DefaultStep) bean;
        dStep.setNumericID(110);
        dStep.setTransformationNameText(getName());
        dStep.setTransformationDescriptionText(getDescription());
      }
      bean.setDefaultSchema(warehouse.getdefaultSchema());
      // Each new bean starts from the warehouse defaults for schema, no-data and SQL warning
      // behavior, and retry settings.
      bean.setInitialDataNotPresentBehavior(warehouse.getNoData());
      bean.setInitialSQLWarningBehavior(warehouse.getSQLWarning());
      bean.setInitialRetryInterval(warehouse.getRetryInterval());
      bean.setInitialRetryCount(warehouse.getRetryCount());      
    }
    catch (Throwable t)
    {
    }

    return bean;
  }

  protected Object invokeStaticMethodOnClass(Class aClass, String methodName, Object[] parms)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "invokeStaticMethodOnClass(Class aClass, String methodName, Object[] parms)",
                            new Object[]{aClass, methodName, parms});
    }
    Object rc = null;
    // Need to do a reflection call to get the stuff we want
    try
    {
      if (aClass != null)
      {
        Class paramArray[] = null;
        if (parms != null)
        {
          // Parameter types are taken from the runtime classes of the arguments, so getMethod
          // matches only a method declared with exactly those classes. A null argument throws, and
          // the method returns null through the catch.
          paramArray = new Class[parms.length];
          for (int i = 0; i < parms.length; i++)
          {
            paramArray[i] = parms[i].getClass();
          }
        }
        Method oneMethod = aClass.getMethod(methodName, paramArray);
        if (oneMethod != null)
        {
          // A null object here specifies a static method.
          rc = oneMethod.invoke(null, parms);
        }
        else
        {
          CommonTrace.write(trace, "Could not find method on bean " + methodName);
        }
      }
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "Program.java, invokeStaticMethodOnBean exception " + e);
      CommonTrace.write(trace, e);
    }
    return CommonTrace.exit(trace, rc);
  }

  /**
   * take our step class and invoke a static method
   */
  public Image getModelerCursor(Dimension fullSize, Point hotSpot)
  {
    Object[] parmArray = new Object[2];
    parmArray[0] = fullSize;
    parmArray[1] = hotSpot;

    // The bean class must declare a public static getModelerCursor(Dimension, Point). The cursor
    // is null when beanClass is null or the call fails.
    return (Image) invokeStaticMethodOnClass(beanClass, "getModelerCursor", parmArray);
  }

  /**
   * get BeanInfo for the bean attached to this step
   */
  public BeanInfo getBeanInfo()
  {
    BeanInfo rc = null;
    if (beanClass != null)
    {
      try
      {
        rc = Introspector.getBeanInfo(beanClass);
      }
      catch (Throwable t)
      {
        System.out.println("Could not load bean info for " + beanClassName + ".  Caught " + t);
      }
    }
    return rc;
  }

  /** get the default name of a step that is shown when they open an editor */
  public static String getDefaultName()
  {
    DDDDIRBase utilFunc = new DDDProgFunc();
    VWRC rc = new VWRC();
    String aName = new String();
    return utilFunc.getDefaultName(rc, false, false);
  }

  /**
   * Additional Methods for Show Program
   */
  public String getProgramType()
  {
    return programType;
  }
  public int getProgramTypeAsInt()
  {
    return intProgramType;
  }
  /**
   * This returns an empty string on failure, while progType may still hold the last read object.
   */
  private String getProgramType(DDDProgFunc progFunc)
  {
    VWRC rc = new VWRC();

    progType = progFunc.getProgTypeObj(rc);
    if (rc.getCode() == 0 && progType != null)
    {
      intProgramType = (int)progType.getProgNum();
      return progType.getProgramType();
    }
    else
      return "";
  }

  public static String getProgramType(long type)
  {
    VWRC rc = new VWRC();
    DDDProgType progType = new DDDProgType();
    rc = progType.retrieveProgramNum(type);
    if (rc.getCode() == 0)
      return progType.getProgramType();
    else
      return "";
  }

  protected String getUpdateDate(DDDProgFunc progFunc)
  {
    Calendar pt = null;
    DDDDIRBase dirBase = (DDDDIRBase) progFunc;
    pt = dirBase.getUpdateTs().toGregorianCalendar();
    if (pt != null)
    {
      Date d = pt.getTime();
      int dateStyle = DateFormat.LONG;
      int timeStyle = DateFormat.MEDIUM;
      // The date uses the default locale in the LONG date and MEDIUM time styles.
      DateFormat df = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
      return df.format(d);
    }
    else
      return "";
  }

  /**
   * build the parameter string and add it to the SQL display.
   */
  public CommonContext create(Retryable retry, SQLInterface showSQL, Hashtable params)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "create(Retryable retry, SQLInterface showSQL, Hashtable params)",
                            new Object[] {retry, showSQL, params});
    }
    CommonTrace.write(trace, toString());
    String myParms = "";

    // create the parameter list for the SQL string.
    if (params.get("parmList") != null)
    {
      Vector v = (Vector) params.get("parmList");
      int sz = v.size();
      for (int i = 0; i < sz; i++)
      {
        ProgParm prog_parm = (ProgParm) v.elementAt(i);
        // Each value is followed by a space. For example, values "x" and "y" give "x y ".
        myParms = myParms + prog_parm.getParmValue() + " ";
      }
    }
    // add the SQL string to the showSQL Dialog.
    if (showSQL != null)
    {
      showSQL.addSQL(myParms);
    }
    return (CommonContext) CommonTrace.exit(trace, new VWRC());
  }

  /**
   * nothing to create here
   */
  public VWRC create(Hashtable params, Retryable handler)
  {
    return new VWRC();
  }

  /**
    * refresh details of program from the DDD layer
    */
  public void refreshDetails()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this, "refreshDetails()");
    }
    DDDProgFunc progFunc = (DDDProgFunc) getDDDObject();
    DDDUDPBaseFunc udpProgFunc = (DDDUDPBaseFunc) progFunc;
    udpProgFunc.retrieveId(dirID);
    modified = getUpdateDate(progFunc);
    this.name = ((DDDDIRBase) progFunc).getName();
    shortDesc = ((DDDDIRBase) progFunc).getShortDescription();
    longDesc = ((DDDDIRBase) progFunc).getLongDescription(new VWRC());
    contactName = ((DDDUDPBaseFunc) progFunc).getContact();
    programName = ((DDDUDPBaseFunc) progFunc).getProgramName();
    functionName = ((DDDUDPBaseFunc) progFunc).getFuncName();
    userid = ((DDDUDPBaseFunc) progFunc).getUserid();

    // loadBean may replace this name with the cached one when the name was loaded before.
    beanClassName = getBeanClassNameFromDDD(progFunc);
    loadBean(progFunc);
    Vector list = ((DDDUDPBaseFunc) progFunc).getProgParmList(new VWRC());
    progParmList = getListFromDDDProgParm(list);

    Vector progParmDefs = ((DDDUDPBaseFunc) progFunc).getProgParmList(new VWRC());
     
    int nParms = progParmDefs.size();
    int totalParms = nParms + 1;
    DDDProgParm currParm = null;
    // This rebuilds the same layout as loadParmsFromDDD, with the BLOB slot at index nParms. With
    // no parms, all three become null and no BLOB slot is added.
    if (nParms > 0)
    {
      parmNames = new Vector(totalParms);
      parmTypes = new int[totalParms];
      defaultParmValues = new Vector(totalParms);
      for (int currParmIndex = 0; currParmIndex < nParms; currParmIndex++)
      {
        currParm = (DDDProgParm) progParmDefs.elementAt(currParmIndex);
        parmNames.addElement(((DDDDIRBase) currParm).getName());
        parmTypes[currParmIndex] = currParm.getParmDataType();
        defaultParmValues.addElement(currParm.getParmData());
      }
      if (appendStepBLOB)
      {
        parmNames.addElement("Step BLOB");
        parmTypes[nParms] = ProgParm.getParmTypeForBLOB();
        // placeholder for the step BLOB, handled separately when the parms are saved
        defaultParmValues.addElement(null);
      }
    }
    else
    {
      parmNames = null;
      parmTypes = null;
      defaultParmValues = null;
    }

    progType = progFunc.getProgTypeObj(new VWRC());
    CommonTrace.write(trace, "refreshDetails(): progType is " + progType);
    programType = (progType == null) ? "" : progType.getProgramType();

    // This is called again to refresh intProgramType.
    getProgramType(progFunc);
    CommonTrace.write(trace, "refreshDetails(): programType is " + programType);
    CommonTrace.write(trace, "refreshDetails(): isTarget is " + isTargetIR());
    CommonTrace.exit(trace);
  }

  /**
   * true if the program type number is 4
   */
  public boolean isTargetIR()
  {
    if (progType != null)
    {
      // The result is true only when the program type number is 4.
      if (progType.getProgNum() == 4L)
        return true;
      else
        return false;
    }
    else
      return false;
  }

  /**
   * update Program information.
   */
  public VWRC update(Hashtable params, Retryable handler)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "update(Hashtable params, Retryable retry)",
                            new Object[] {params, handler});
    }
    CommonTrace.write(trace, ">>Program(update): params is " + params);
    VWRC overallRC = new VWRC();
    VWRC rc = new VWRC();
    DDDProgFunc progFunc = (DDDProgFunc) getDDDObject();
    DDDUDPBaseFunc udpProgFunc = (DDDUDPBaseFunc) progFunc;

    udpProgFunc.retrieveId(dirID);
  
    if (params.get("description") != null)
    {
      rc = ((DDDDIRBase) progFunc).setShortDescription((String) params.get("description"));
      if (rc.hasError())
      {
	    VWUtils.addFieldMessage(this, overallRC, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
      }
    }
    if (params.get("contact") != null)
    {
      rc = progFunc.setContact((String) params.get("contact"));
      if (rc.hasError())
      {
	    VWUtils.addFieldMessage(this, overallRC, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
      }
    }
    if (params.get("notes") != null)
    {
      ((DDDDIRBase) progFunc).setLongDescription((String) params.get("notes"));
    }
    
    // Absent keys leave their fields unchanged. Parms, targets and agent sites are rewritten only
    // when this update succeeds.
    rc = udpProgFunc.update();

    CommonTrace.write(trace, ">>Program:update() rc = " + rc.getCode());

    if (rc.hasError())
    {
      overallRC.addContext(rc);
      CommonTrace.write(trace, "hash table params is: " + params);
      CommonTrace.write(trace, "progFunc.update: " + rc.getCode());
    }
    else
    {
      VWRC localRC = updateProgParms(params, progFunc);
      CommonTrace.write(trace, ">>Program:updateProgParms() rc = " + localRC.getCode());
      if (localRC.hasError())
      {
        overallRC.addContext(localRC);
      }
      if (params.get("target") != null)
      {
        CommonTrace.write(trace, ">>Program:update() HT_TARGET) != null ");
        localRC = updateTargets((Vector) params.get("target"), progFunc);
      }
      else
      {
        // A missing target list removes all stored targets, because updateTargets always clears
        // before inserting.
        localRC = updateTargets(null, progFunc);
      }
      if (localRC.hasError())
      {
	    VWUtils.addFieldMessage(this, overallRC, localRC, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
      }
      CommonTrace.write(trace, ">>Program:updateTargets() rc = " + localRC.getCode());

      if (params.get("agentSites") != null)
      {
        CommonTrace.write(trace, ">>Program:update() HT_AGENTSITE != null ");
        localRC = updateAgentSites((Vector) params.get("agentSites"), progFunc);
      }
      else
      {
        // A missing agent site list removes all stored agent sites in the same way.
        localRC = updateAgentSites(null, progFunc);
      }
      if (localRC.hasError())
      {
	    VWUtils.addFieldMessage(this, overallRC, localRC, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_AGENTS));
      }
      CommonTrace.write(trace, ">>Program:updateAgentSites() rc = " + localRC.getCode());
      
      // This reloads from the DDD layer before observers are told about the "UPDATE".
      refreshDetails();
      setChanged();
      notifyObservers("UPDATE");
    }
    CommonTrace.write(trace, ">>Program:update() totalRC = " + overallRC.getCode());
    return (VWRC) CommonTrace.exit(trace, overallRC);
  }

  /**
  * update Program parms information.
  *
  */
  protected VWRC updateProgParms(Hashtable params, DDDProgFunc progFunc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "updateProgParms(Hashtable params, DDDProgFunc progFunc)",
                            new Object[] {params, progFunc});
    }
    CommonTrace.write(trace, ">>Program:updateProgParms() params = " + params);
    Vector newParms = null;
    VWRC overallRC = new VWRC();

    // get rid of all prog parms for this function
    DDDProgParm RN = new DDDProgParm();
    // All existing parms are removed first, even when the removal fails. Without a "parmList"
    // entry the program ends with no parms.
    VWRC localRC = RN.removeProgParm(progFunc);
    if (localRC.hasError())
    {
      overallRC.addContext(localRC);
    }
    CommonTrace.write(trace, ">>Program:updateProgParms() removeProgParm.rc = " + localRC.getCode());

    // get new prog parms from the caller and put them in program function
    if (params.get("parmList") != null)
    {
      // convert the parms to DDD objects
      Vector v = (Vector) params.get("parmList");
      VWRC dummyRC = new VWRC();
      newParms = getDDDProgParmList(dummyRC, v);
      if (dummyRC.hasError())
      {
        overallRC.addContext(dummyRC);
      }
      CommonTrace.write(trace, ">>Program:updateProgParms() newList = " + newParms);
      if (newParms != null)
      {
        localRC = progFunc.setProgParmList(newParms);
        if (localRC.hasError())
        {
          overallRC.addContext(localRC);
        }
        CommonTrace.write(trace, ">>Program:updateProgParms() newList.size = " + newParms.size());
        CommonTrace.write(trace, ">>Program:updateProgParms() setProgParmList.rc = " + localRC.getCode());
      }
    }
    return (VWRC) CommonTrace.exit(trace, overallRC);
  }

  /**
   * update program agent sites information.
   */
  protected VWRC updateAgentSites(Vector selectedSites, DDDProgFunc progFunc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "updateAgentSites(Vector selectedSites, DDDProgFunc progFunc)",
                            new Object[] {selectedSites, progFunc});
    }
    CommonTrace.write(trace, ">>Program:updateAgentSites()>>...entering...");
    CommonTrace.write(trace, ">>Program:updateAgentSites()>>progFunc is " + progFunc);
    CommonTrace.write(trace, ">>Program:updateAgentSites()>>selectedSites is " + selectedSites);
    VWRC rc = new VWRC();
    DDDAgentSite dAgentSite = new DDDAgentSite();
    VWRC localRC = new VWRC();

    DDDProgFunc agentSiteFunc = new DDDProgFunc();
    agentSiteFunc.retrieveId(((DDDDIRBase) progFunc).getDIRId());

    Vector dddAgentSites = agentSiteFunc.getAgentSiteList();
    if (dddAgentSites != null)
    {
      int dddSize = dddAgentSites.size();
      CommonTrace.write(trace, ">>Program:updateAgentSites() size is " + dddSize);
      for (int i = 0; i < dddSize; i++)
      {
        DDDDIRBase oldSite = (DDDAgentSite) dddAgentSites.elementAt(i);
        // Each old site is removed by looking it up by name. A failed lookup or removal is only
        // traced.
        rc = dAgentSite.retrieve(oldSite.getName());
        CommonTrace.write(trace, ">>Program:updateAgentSites() i is " + i + " name is " + oldSite.getName());
        if (rc.getCode() == 0)
          rc = agentSiteFunc.removeAgentSite(dAgentSite);
        CommonTrace.write(trace, ">>Program:updateAgentSites() removeAgentSite " + rc.getCode());
      }
    }
    dAgentSite = new DDDAgentSite();
    if (selectedSites != null)
    {
        CommonTrace.write(trace, ">>Program:updateAgentSites()>>selectedSites.size is " + selectedSites.size());

      for (int i = 0; i < selectedSites.size(); i++)
      {
        AgentSite ag = (AgentSite) selectedSites.elementAt(i);
        CommonTrace.write(trace, ">>Program:updateAgentSites()>>...ag is ..." + ag);
        CommonTrace.write(trace, ">>Program:updateAgentSites()>>...dddag is ..." + dAgentSite);
        CommonTrace.write(trace, ">>Program:updateAgentSites()>>...ag.getName() is ..." + ag.getName());
        localRC = dAgentSite.retrieve(ag.getName());
        if (localRC.getCode() == 0)
        {
          // Inserting stops at the first failure, leaving the earlier sites inserted and the later
          // ones missing.
          rc = agentSiteFunc.insertAgentSite(dAgentSite);
          if (rc.getCode() == 0) { continue; }
          else
          {
            CommonTrace.write(trace, "DDDAgentSite. insertAgentSitereturn code: " + rc.getCode());
            return (VWRC) CommonTrace.exit(trace, rc);
          }
        }
        else
        {
          CommonTrace.write(trace, "DDDAgentSite.retrieveId return code: " + localRC.getCode());
          return (VWRC) CommonTrace.exit(trace, localRC);
        }
      }
    }
    return (VWRC) CommonTrace.exit(trace, rc);
  }


  /**
   * update program targets information.
   */
  protected VWRC updateTargets(Vector targsSelected, DDDProgFunc progFunc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "updateTargets(Vector targsSelected, DDDProgFunc progFunc)",
                            new Object[] {targsSelected, progFunc});
    }
    VWRC rc = new VWRC();
    CommonTrace.write(trace, ">>Program:updateTargets():targetSelected is " + targsSelected);
    DDDInformationResource dTarg = new DDDInformationResource();
    VWRC localRC = new VWRC();

    DDDProgFunc targProgFunc = new DDDProgFunc();
    targProgFunc.retrieveId(((DDDDIRBase) progFunc).getDIRId());
    Vector storeProcIRs = targProgFunc.getStoreProcIRList();

    if (storeProcIRs != null)
    {
      int irSize = storeProcIRs.size();
      for (int i = 0; i < irSize; i++)
      {
        // The old IRs are removed by name, and failures are only traced.
        rc = dTarg.retrieve(((DDDInformationResource) storeProcIRs.elementAt(i)).getName());
        if (! rc.hasError())
        {
          rc = targProgFunc.removeStoreProcIR(dTarg);
        }
        CommonTrace.write(trace, ">>Program:updateTargets():removeStoreProcIR.rc " + rc.getCode());
      }
    }
    dTarg = new DDDInformationResource();
    if (targsSelected != null)
    {
      for (int i = 0; i < targsSelected.size(); i++)
      {
        Target ir = (Target) targsSelected.elementAt(i);
        // As with agent sites, the first failing lookup or insert ends the update partway.
        localRC = dTarg.retrieveId(ir.getDirID());
        CommonTrace.write(trace, ">>Program:updateTargets():DDDInformationResource.name is " + ir.getName());
        if (localRC.hasError())
        {
          CommonTrace.write(trace, ">>Program:updateTargets():DDDInformationResource.retrieveId return code: " + localRC.getCode());
          return (VWRC) CommonTrace.exit(trace, localRC);
        }
        rc = targProgFunc.insertStoreProcIR(dTarg);
        CommonTrace.write(trace, ">>Program:updateTargets():insertStoreProcIR.rc " + rc.getCode());
        if (rc.hasError())
        {
          CommonTrace.write(trace, ">>Program:updateTargets():insertStoreProcIR.rc " + rc.getCode());
          return (VWRC) CommonTrace.exit(trace, rc);
        }
      }
    }
    CommonTrace.write(trace, ">>Program:updateTargets()rc " + rc.getCode());
    return (VWRC) CommonTrace.exit(trace, rc);
  }

  /*
  * convert the ProgParm objects in v to new DDDProgParm objects,
  * skipping those with neither name nor value
  */
  protected Vector getDDDProgParmList(VWRC rc, Vector v)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "getDDDProgParmList(VWRC rc, Vector v)", new Object[] {rc, v});
    }
    Vector newList = new Vector();
    int sz2 = v.size();
    CommonTrace.write(trace, " input vector size is " + sz2);
    String pName, pValue;
    int k = 0;
    for (int j = 0; j < sz2; j++)
    {
      ProgParm prog_parm = (ProgParm) v.elementAt(j);
      CommonTrace.write(trace, " ProgParm is : " + prog_parm.getParmName() + ":" + prog_parm.getParmValue() + ":" +
          prog_parm.getParmType() + ":" + prog_parm.getShortDesc());
      pName = prog_parm.getParmName();
      pValue = prog_parm.getParmValue();
      
      // Parms with both a blank name and a blank value are dropped.
      if ( (pName == null || pName.trim().length() <= 0) && (pValue == null || pValue.trim().length() <= 0))
      {
        continue;  // If both pName and pValue are blank, then don't update the DDD Layer;
      }
    
      DDDProgParm progParmObj = new DDDProgParm();
      // Order numbers are consecutive from 1 over the kept parms. For example, input [a, blank, c]
      // gives order numbers 1 and 2.
      k++;
      progParmObj.setOrderNo(k);
      
      VWRC localRC = progParmObj.setName(prog_parm.getParmName());
      if (localRC.hasError())
      {
	    VWUtils.addFieldMessage(this, rc, localRC, DVWStringPool.get(DVWStringPool.DVWUP_PROG_NAME));
      }
      localRC = progParmObj.setParmDataType(DDDProgParm.parmTypeFromString(prog_parm.getParmType()));
      if (localRC.hasError())
      {
	    VWUtils.addFieldMessage(this, rc, localRC, DVWStringPool.get(DVWStringPool.DVWUP_PROG_TYPE));
      }
      
      String parmData = prog_parm.getParmValue();

      // Values and descriptions are trimmed, and blank ones are not set.
      if (parmData != null && parmData.trim().length() > 0)
      {
        localRC = progParmObj.setParmData(prog_parm.getParmValue().trim());
        if (localRC.hasError())
        {
	      VWUtils.addFieldMessage(this, rc, localRC, DVWStringPool.get(DVWStringPool.DVWUP_PROG_VALUE));
        }
      }
      
      String parmDesc = prog_parm.getShortDesc();
  
      if (parmDesc != null && parmDesc.trim().length() > 0)
      {
        localRC = progParmObj.setShortDescription(prog_parm.getShortDesc().trim());
        if (localRC.hasError())
        {
	      VWUtils.addFieldMessage(this, rc, localRC, DVWStringPool.get(DVWStringPool.DVWUP_PROG_DESC));
        }
      }
      newList.addElement(progParmObj);
    }
    CommonTrace.write(trace, " newList.size() is " + newList.size());
    return (Vector) CommonTrace.exit(trace, newList);
  }

  protected Vector getListFromDDDProgParm(Vector v)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "getListFromDDDProgParm(Vector v)", new Object[] {v});
    }
    CommonTrace.write(trace, ">>Program:getListFromDDDProgParm()>>...entering...");
    Vector newList = null;
    // A null input gives null. Otherwise every field is trimmed into a ProgParm.
    if (v != null)
    {
      int irSize = v.size();
      CommonTrace.write(trace, ">>Program:getListFromDDDProgParm()>>v.size() is " + irSize);

      newList = new Vector();
      for (int i = 0; i < irSize; i++)
      {
        DDDProgParm dddProgParmObj = (DDDProgParm) v.elementAt(i);
        String pName = ((DDDDIRBase) dddProgParmObj).getName().trim();
        String pValue = dddProgParmObj.getParmData().trim();
        String sDesc = ((DDDDIRBase) dddProgParmObj).getShortDescription().trim();
        String pType = DDDProgParm.parmTypeToString(dddProgParmObj.getParmDataType()).trim();
        CommonTrace.write(trace, ">>Program:getListFromDDDProgParm()>> " + pName + ":" + pValue + ":" + sDesc + ":" + pType);
        newList.addElement(new ProgParm(pName, pValue, pType, sDesc));
      }
    }
    CommonTrace.write(trace, ">>Program:getListFromDDDProgParm()>>newList.size is " + (newList == null ? "null" : String.valueOf(newList.size())));
    return (Vector) CommonTrace.exit(trace, newList);
  }

  /**
   *
   * get lists of this step's cascade information
   * @param step step using cascading
   * @param successSteps fill in success steps here
   * @param failureSteps fill in failure steps here
   * @param unconditionalSteps fill in unconditional steps here
   * @param fromSuccessSteps fill in steps succeeding here
   * @param fromFailureSteps fill in steps failing here
   * @param fromUnconditionalSteps fill in steps unconditional here
   * @param cache check to see if we have an object already built
   */
  public VWRC getCascadeStepsFromDDD(BaseStep step,
                Vector successSteps,
                Vector failureSteps,
                Vector unconditionalSteps,
                Vector fromSuccessSteps,
                Vector fromFailureSteps,
                Vector fromUnconditionalSteps,
                Hashtable cache)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this,
                            "getCascadeStepsFromDDD(BaseStep step, Vector successSteps, Vector failureSteps, Vector unconditionalSteps, Vector fromSuccessSteps, Vector fromFailureSteps, Vector fromUnconditionalSteps, Hashtable cache)",
                            new Object[] {step, successSteps, failureSteps, unconditionalSteps, fromSuccessSteps, fromFailureSteps, fromUnconditionalSteps, cache});
    }
    VWRC rc = new VWRC();
    // A new step has no cascades, so the vectors are left unchanged.
    if (((VWObject) step).isNewObject())
    {
      return (VWRC) CommonTrace.exit(trace, rc);
    }
    DDDBusinessView bv = (DDDBusinessView) ((VWObject) step).getDDDObject();
    DDDBusinessView cascadeDDDStep = new DDDBusinessView();
    VWRC dummyRC = null;
    Step lookahead = null;
    long cascadeCondition = -1;

    dummyRC = listFirstCascadeStepsFromDDD(bv, cascadeDDDStep);
    if (dummyRC.getCode() == 0)
    {
      do
      {
        // The cache lets an existing Step object be reused for the same step.
        lookahead = (Step) objectFinder(new Step(warehouse, cascadeDDDStep), cache, true);
        cascadeCondition = cascadeDDDStep.getCascadeCondition();
        // Conditions 1 to 6 pick the target vector, and any other value is ignored.
        if (cascadeCondition == 1)
        {
          successSteps.addElement(lookahead);
        }
        else if (cascadeCondition == 2)
        {
          failureSteps.addElement(lookahead);
        }
        else if (cascadeCondition == 3)
        {
          unconditionalSteps.addElement(lookahead);
        }
        else if (cascadeCondition == 4)
        {
          fromSuccessSteps.addElement(lookahead);
        }
        else if (cascadeCondition == 5)
        {
          fromFailureSteps.addElement(lookahead);
        }
        else if (cascadeCondition == 6)
        {
          fromUnconditionalSteps.addElement(lookahead);
        }
      }
      while ((dummyRC = cascadeDDDStep.listNextAllCascades()).getCode() == 0);
    }
    dummyRC.resetIfEndOfList();
    CommonTrace.write(trace, "For step " + step.getName() + " found " + successSteps.size() + " success steps.  " +
                 failureSteps.size() + " failure steps." +
                 unconditionalSteps.size() + " unconditional steps.");

    return (VWRC) CommonTrace.exit(trace, dummyRC);
  }


  /**
   *
   * list the first of all cascades of the step; subclasses may override
   */
  protected VWRC listFirstCascadeStepsFromDDD(DDDBusinessView bv, DDDBusinessView cascadeDDDStep)
  {
    return cascadeDDDStep.listFirstAllCascades(bv, true);
  }

  protected  NameDescNotesObject getNameObjectValues(Program myProgram)
  {
    NameDescNotesObject nameObject = new  NameDescNotesObject();
    String myName = myProgram.name;
    // Only non-empty fields are put in, and the fields must be non-null.
    if (myName.length() > 0)
    {
   	  nameObject.setItem("name",myName);
    }
    String myDescr = myProgram.shortDesc;
    if (myDescr.length() > 0)
    {
      nameObject.setItem("description",myDescr);
    }
    String myContact = myProgram.contactName;
    if (myContact.length() > 0)
    {
   	  nameObject.setItem("contact",myContact);
    }
    String myNotes = myProgram.longDesc;
    if (myNotes.length() > 0)
    {
      nameObject.setItem("notes",myNotes);
    }
    return nameObject;
  }

  /**
   * get the targets in db for the program
   */
  protected Vector getListFromdddTargets()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("zallatec", "Program", this, "getListFromdddTargets()");
    }

    Vector result = new Vector();
    DDDProgFunc pf = new DDDProgFunc();
    pf.retrieveId(dirID);
    Vector TgtObjs = pf.getStoreProcIRList();
    if (TgtObjs != null)
    {
      int tgtSize = TgtObjs.size();
      CommonTrace.write(trace, ">>UDPProgram:getListFromdddTargets()>> targetlist size is " + tgtSize);
      for (int i = 0; i < tgtSize; i++)
      {
        DDDInformationResource targDDD = (DDDInformationResource) TgtObjs.elementAt(i);
        result.addElement(new Target(getWarehouse(), targDDD));
      }
    }
    CommonTrace.write(trace, ">>UDPProgram:getListFromdddTargets()>> result vector size is " + result.size());
    return (Vector) CommonTrace.exit(trace, result);
  }

  /**
   * A program is never a prefilter candidate
   */
  public boolean isPrefilterCandidate()
  {
    return false;
  }

  public NavAction[] getPopupActions()
  {
    Vector vacts = new Vector();
    // An SQLProgram gets an empty action array.
    if (! (this instanceof SQLProgram))
    {
      vacts.addElement(new PFuncProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
    }
    int nacts = vacts.size();
    NavAction[] acts = new NavAction[nacts];
    for (int i = 0; i < nacts; i++)
    {
      acts[i] = (NavAction) vacts.elementAt(i);
    }
    return acts;
  }

  /**
   * Is this function defined within steps?
   * @return true if defined within steps, false otherwise
   */
  public boolean isDefinedInSteps()
  {
      VWRC rc = new VWRC();

      DDDBusinessView bv = new DDDBusinessView();

      rc = bv.listFirstByUDP(dirID);
      // This is true when at least one step is listed for this program.
      if (rc.getCode() == 0)
        return true;
      else
        return false;
  }

  /**
   * get the agent sites for this program.  Type 4 programs pull them from their IRs.
   * @param rc VWRC for error conditions
   * @return list of agent sites for the program
   */
  public Vector getAgentSites(VWRC rc)
  {
    DDDProgFunc func = (DDDProgFunc) getDDDObject();
    Vector dddAgentsites = new Vector();
    // For type 4 programs, the agent sites are the union over all target IRs, deduplicated by
    // name.
    if (intProgramType == 4)
    {
      Vector dddTargs = func.getStoreProcIRList();
      for (int i = (dddTargs == null ? 0 : dddTargs.size()) - 1; i >= 0; i--)
      {
        Vector dddOneIr = ((DDDInformationResource) dddTargs.elementAt(i)).getAgentSiteList(rc);
        for (int j = dddOneIr.size() - 1; j >= 0; j--)
        {
          if (! isAgentSiteInVector((DDDAgentSite) dddOneIr.elementAt(j), dddAgentsites))
          {
            dddAgentsites.addElement(dddOneIr.elementAt(j));
          }
        }
      }
    }
    else
    {
      dddAgentsites = func.getAgentSiteList();
    }
    return AgentSite.makeAgentSites(getWarehouse(), dddAgentsites);
  }

  private boolean isAgentSiteInVector(DDDAgentSite ags, Vector dddAgentsites)
  {
    for (int i = 0;  i < dddAgentsites.size(); i++)
    {
      // Agent sites are matched by name only.
      if (((DDDDIRBase) ags).getName().equals(((DDDAgentSite) dddAgentsites.elementAt(i)).getName()))
      {
        return true;
      }
    }
    return false;
  }
}
