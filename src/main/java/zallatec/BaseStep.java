package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBVSchedule;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;

import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Superclass for a program execution step. This will be subclassed for specific
 * types of step.
 * 
 * @see zallatec.Program
 */
public abstract class BaseStep extends VWObject {

	// Notification condition constants
	public final static int Success = 0;
	public final static int Failure = 1;
	public final static int Unconditional = 2;
	public final static int SourceTables = 3;
	public final static int TargetTables = 4;
	public final static int FromSuccess = 5;
	public final static int FromFailure = 6;
	public final static int FromUnconditional = 7;
	protected Warehouse warehouse;

	protected GregorianCalendar updateDate = null;

	protected int status = Development;
	/**
	 * Status values are bit flags. NeedAll is Development | Test (0x01 | 0x02 = 0x03).
	 */
	public final static int Development = 0x01;
	public final static int Test = 0x02;
	public final static int NeedAll = 0x03;//Dev or Test
	public final static int Production = 0x04;
	
	

	/**
	 * This comes from DDD in buildFrom; the schedules themselves are loaded separately.
	 */
	protected boolean hasDDDSchedules = false;

	protected Program program = null;

	protected VWStepBean bean = null;

	protected boolean bean_initialized = false;

	protected DataResource origMappableTable = null;

	protected Vector[] linksInDDD = new Vector[8];
	protected Vector[] links = new Vector[8];

	protected Vector schedules = null;

	protected Vector notifications = null;

	/**
	 * @param warehouse the warehouse that owns this step
	 * @param name
	 */
	public BaseStep(Warehouse warehouse, String name) {
		super(name);
		this.warehouse = warehouse;
		super.isContainer = false;

		for (int i = linksInDDD.length - 1; i >= 0; --i) {
			linksInDDD[i] = null;
			links[i] = null;
		}
	}

	/**
	 * Built by reading in the details from the DDD object. This model defers
	 * reading in the schedules and linked data until they are asked for.
	 * @param warehouse
	 * @param dddStep
	 */
	public BaseStep(Warehouse warehouse, DDDBusinessView dddStep) {
		this(warehouse, dddStep, null);
	}

	/**
	 * @param warehouse
	 * @param dddStep
	 * @param program
	 *            the step's program; looked up from the DDD step when null
	 */
	public BaseStep(Warehouse warehouse, DDDBusinessView dddStep, Program program) {
		// The name " " is a placeholder; buildFrom replaces it with the DDD name.
		this(warehouse, " ");

		if (program == null)
			program = getProgramFor(dddStep.getProgFuncId());

		buildFrom(dddStep, program);
	}

	/**
	 * @param dataFlags The data of the bean that will be prepared for
	 * display.
	 */
	public VWRC prepareStepForDisplay(int dataFlags) {
		return prepareStepForDisplay((Process) null, dataFlags);
	}

	// Sets the new process stream as the parent of the step.
	public VWRC prepareStepForDisplay(Process processStream) {
		return prepareStepForDisplay(processStream, 0);
	}

	/**
	 *  Bring the object into a state in which information associated with
	 *  the object can be displayed to the user.
	 * @param processStream an optional new parent of this step
	 * @param dataFlags
	 * @return the errors found while preparing the bean
	 */
	public VWRC prepareStepForDisplay(Process processStream, int dataFlags) {
		VWRC vwrc = new VWRC(); //this returnCode is global for the function
		VWRC returnCode = new VWRC(); //this is the return object

		// General Setting
		if (processStream != null)
			setParentObject(processStream);

		//prepare bean
		if (dataFlags > 0) {
			prepareBean(vwrc, dataFlags);
			if(vwrc.hasError())
				returnCode.addContext(vwrc);
		}
		return returnCode;
	}

	/**
	 * With flag 0 this is true whenever a bean exists. Without a bean it is always false.
	 */
	public boolean isBeanDataAvailable(int flags) {
		boolean returnStatus = true;

		if (this.bean != null) {
			// 1: sources and targets, 2: parameters
			if ((flags & 1) > 0)
				returnStatus = returnStatus
						&& this.bean
								.isDataAvailable(1);
			if ((flags & 2) > 0)
				returnStatus = returnStatus
						&& this.bean
								.isDataAvailable(2);
		} else
			returnStatus = false;

		return returnStatus;
	}

	/**
	 * Are links from DDD fetched
	 */
	public boolean areLinksFetchedFromDDD(int linkType) {
		return isNewObject() || linksInDDD[linkType] != null;
	}

	/**
	 * This call accepts the object fetched from DDD and extracts the local
	 * variables from it.
	 * @param dddStep
	 * @param program
	 */
	protected void buildFrom(DDDBusinessView dddStep, Program program) {
		VWRC vwrc = new VWRC();
		setDirID(dddStep.getDIRId());
		setName(dddStep.getName());

		// server string details
		setProgram(program);

		if (program != null && bean != null) {
			program.loadBeanValuesFrom(dddStep, bean);
			bean.setInitialFullName(getNameForInfoArea());
		}
		else
			// No program was found for the DDD object; the step is still
			// loaded, with its program left null.
			System.out.println("Bean values not loaded.  step = "
					+ getName());

		// When none of the three flags is set, status keeps its earlier value, which is
		// Development for a new instance. The bean was created in setProgram before this
		// assignment, so prepareBean passes the current status to the bean again.
		if (dddStep.isInDevelopment())
			this.status = Development;
		else if (dddStep.isInTest())
			this.status = Test;
		else if (dddStep.isInProduction())
			this.status = Production;

		//update date
		updateDate = dddStep.getUpdateTs().toGregorianCalendar();

		this.hasDDDSchedules = dddStep.hasSchedules();

	}

	/**
	 * Instantiates a new bean whose class matches that defined for the program.
	 * @return the new bean, or null when there is no program
	 */
	protected VWStepBean createBean() {
		VWStepBean vwstepBean = null;

		if (program != null)
			vwstepBean = program.getNewBean();

		return vwstepBean;
	}

	protected DDDDIRBase createDDDObject() {
		DDDBusinessView ddd = new DDDBusinessView();
		// Without a dirID the DDD object is returned unfilled.
		if (super.dirID != null)
			ddd.retrieveId(dirID);
		return ddd;
	}

	public Warehouse getWarehouse() {
		return warehouse;
	}

	public GregorianCalendar getUpdateDate() {
		return updateDate;
	}

	public Program getProgram() {
		return program;
	}

	public int getEditionNumber() {
		return 0;
	}

	//This is used to get the status of the step.
	//This maps to the development mode in the step
	public int getStatus() {
		return status;
	}

	//**-----------------------------------
	//			isTransient
	//	 desc: Find if this step has any fanout tables
	//			- regardless if they are also selected
	//		   Returns false when the target links have not
	//		   been fetched from DDD yet.
	//**-----------------------------------
	public boolean getIsTransient() {
		// The links are not fetched here. Until they have been loaded, the step is reported as not
		// transient.
		if (!areLinksFetchedFromDDD(TargetTables))
			return false;

		Vector transTables = new Vector(); // throw away

		getLinks(TargetTables, transTables);
		for (int i = transTables.size() - 1; i >= 0; --i) {
			Object itste = transTables.elementAt(i);
			if (itste instanceof Table)
				if (((Table) itste).isTransientData())
					return true;
		}

		return false;
	}//**--------------------------------

	public void setProgram(Program program) {
		// Only a change of program instance does anything. Switching to another program replaces
		// the bean, so values held in the old bean are dropped. Setting null drops the bean as
		// well.
		if (this.program != program) {
			Program oldProg = this.program;
			this.program = program;
			if (this.program != null 
				&& (oldProg == null || !this.program.equals(oldProg.getDirID()))) {
				bean = this.createBean();
				bean_initialized = false;
				bean.setDevelopmentMode(this.status);

				//Initialize the contact name if required
				if (isNewObject() && warehouse != null)
					bean.setInitialAdminContact(warehouse.getUserName());
			}
			else if (this.program == null) {
				this.bean = null;
			}
		}
	}

	public VWStepBean getBean() {
		return bean;
	}

  public void setBean( VWStepBean stepBean )
  {
      CommonTrace bmtlog = null;
      if (CommonTrace.isTrace())
      {
        bmtlog = CommonTrace.create("zallatec", "BaseStep",
                            this, "setBean(VWStepBean bean)",
                            new Object[] {stepBean});
      }
      
      // A bean of a different class is still installed. The mismatch is only written to the trace,
      // together with a stack dump.
      Class b = (bean != null) ? bean.getClass() : null;
    if( b != null && b != stepBean.getClass() )
     {
     	  CommonTrace.write(bmtlog, "Error: setting a new bean in step " + this.name + " but of differnt class.");
   	      Thread.currentThread();
          Thread.dumpStack();
   }
   
    bean = stepBean;
    CommonTrace.exit(bmtlog);
  }

  public boolean isLeaf()
  {
    return true;
  }

/**
 * Fills the given bean with links and parameters. When the bean is not
 * this step's own bean they are copied from this step's bean, otherwise
 * they are fetched from DDD.
 * @param bn the bean to fill
 * @param rc collects the errors
 * @param flags 1: sources and targets, 2: parameters
 ***********************************************************************/
   public void prepareBean(VWStepBean bn,
                          VWRC rc,
                          int flags)
   {
      // When bn is not this step's own bean, its data is copied from this step's bean rather than
      // read from DDD.
      if (this.bean != null && this.bean != bn)
      {
         if ((flags & 1) > 0
             && !bn.isDataAvailable
                      (1))
         {
            bn.setInitialLinks(this.bean.getOldSources(),
                               this.bean.getOldTargets(),
                               this.bean.getOldMappableTable());

              bn.validateData(1);
         }

         if ((flags & 2) > 0
             && !bn.isDataAvailable(2))
         {
             Vector parmValues;
             // The vector is cloned so that adding or removing values in bn leaves this step's
             // bean unchanged; the elements themselves are shared.
             if (this.bean.getParameterValues() != null)
                 parmValues =
                       (Vector)this.bean.getParameterValues().clone();
             else parmValues = new Vector();
             VWRC vwrc = new VWRC();
             bn.setInitialParms(
                  getProgram().getParmNames(vwrc),
                  parmValues,
                  getProgram().getParmTypes(vwrc));
             if (vwrc.hasError()) rc.addContext(vwrc);

		Vector sources = new Vector();
		Vector targets = new Vector();
             vwrc = this.getLinks(SourceTables, sources);
             if (vwrc.hasError()) rc.addContext(vwrc);
             vwrc = this.getLinks(TargetTables, targets);
             if (vwrc.hasError()) rc.addContext(vwrc);

             bn.setSourceTables(sources);
             bn.setTargetTables(targets);

             // hidden sources are included
             if ((this.bean.getSourceVisibility()
                    & 2) > 0)
             {
                 bn.setInitialHiddenSources(
                   (Vector)this.bean.getHiddenSources().clone());
             }

          }
      }
      else
      {
           if ((flags & 1) > 0
               && !bn.isDataAvailable
                         (1))
           {
           		Vector sources = new Vector();
				Vector targets = new Vector();
	             // The sources and targets must be fetched before setInitialLinks runs. A first
	             // fetch of targets goes through getTargetTablesFromDDD, which sets the
	             // origMappableTable passed below.
	             VWRC vwrc = this.getLinks(SourceTables, sources);
	        
    	         if (vwrc.hasError()) rc.addContext(vwrc);
        	     vwrc = this.getLinks(TargetTables, targets);
	             if (vwrc.hasError()) rc.addContext(vwrc);
				 bn.setInitialLinks(sources,
                                        targets,
                                        this.origMappableTable);
            }
            if ((flags & 2) > 0
                 && !bn.isDataAvailable
                           (2))
            {
                 VWRC vwrc = new VWRC();
                 Vector parmValues = this.getParmValuesFromDDD(vwrc);
                 if (vwrc.hasError()) rc.addContext(vwrc);

                 bn.setInitialParms(
                    this.getProgram().getParmNames(vwrc),
                    parmValues, //get value from DDD
                    this.getProgram().getParmTypes(vwrc));
                 if (vwrc.hasError()) rc.addContext(vwrc);

                 // hidden sources are included
                 if ((this.bean.getSourceVisibility()
                    & 2) > 0)
                 {
                  	Vector hiddenSources = new Vector();

                  	vwrc = DataResource.getHiddenSourceDRsFromDDD(this, hiddenSources);
                 	if (vwrc.hasError())
                   		rc.addContext(vwrc);
                   	bn.setInitialHiddenSources(hiddenSources);
                }
            }
      }

      bn.setInitialStepName(getName());

      bn.setDevelopmentMode( this.status );

      // With flags 0 no data was prepared, so validation is skipped. Warnings are also collected,
      // not only errors.
      if (flags != 0) //bypass if no flags are set
      {
                 VWRC vwrc = bn.validateData(flags);
                 if (vwrc.hasAnyMessage())
                     rc.addContext(vwrc);
      }
   }//***-----------------------------------------------------


   // Check then call prepareBean.
  	protected void prepareBean(VWRC rc,
  													 int flags)
	{
	 // The bean is filled only when it lacks some of the requested data. A step without a bean is
	 // left unchanged.
	 if (this.bean != null
         && !isBeanDataAvailable(flags))
      {
        this.prepareBean(this.bean, rc, flags);
        // origMappableTable is only needed while the bean's initial links are set, so it is
        // dropped once the bean has them.
        this.origMappableTable = null;
      }
   }//*---------------------------------------------------


	//Name formatting for UI
	public String getFullName()
	{
	  // A disconnected copy gets "@" and its hash code in hex, so that it can be told apart from
	  // the connected step of the same name. For example, "Proc - Load" becomes "Proc -
	  // Load@1b6d3586".
	  String fullName = getNameForInfoArea();
	  if(bDisconnected)
          fullName = fullName+"@"+Integer.toHexString(this.hashCode());
      return fullName;
	}


	//Name formatting for info area
	public String getNameForInfoArea()
	{
	  String containerPath = null;
	  VWObject parent = getParentObject();
	  // For example, a parent path "Group - Proc" and a step name "Load " give "Group - Proc -
	  // Load". Without a parent, only the trimmed name is used.
	  if( parent != null )
	  {
		containerPath = parent.getNameForInfoArea();
        // a container shows only the name path of its parent
        if (!isContainer())
		  containerPath = containerPath + " - " + getName().trim();
	  }
	  else containerPath = this.getName().trim();

	  return containerPath;
	}



  	protected Program getProgramFor(DDDDIRId progFuncDirID)
	{
		//	File Trace - setup
  	// ensure all function entries and exits are traced
  	CommonTrace bmtlog = null;
  	if (CommonTrace.isTrace())
  	{
      bmtlog = CommonTrace.create("zallatec", "BaseStep",
                       this, "getProgramFor(DDDDIRId progFuncDirID)",
                       new Object[] {progFuncDirID});
  	}

    Program program = null;

    Vector groupList;
    boolean alsoMatchNullID = false;

    groupList =
      ProgramGroup.getCachedProgramGroups(warehouse,
                                    null);

	  // a blank or cleared id also matches any program not in the metadata
	  if(progFuncDirID.toString().startsWith("        ")||
	  		progFuncDirID.toString().startsWith("XXXXXXXX"))
	  	alsoMatchNullID = true;

    //finding corresponding program group
	  ProgramGroup pg;
	  Vector childList;
	  Program candidate;

	  int num = groupList.size();
	  int numChild;
	  // The groups and their programs are searched in cached order, and the first match wins. If
	  // nothing matches, null is returned and the miss is traced.
	  for (int i = 0; program == null && i < num; i++)
	  {
        pg = (ProgramGroup)(groupList.elementAt(i));
        //finding correct program child.
        childList = new Vector();
        pg.getCachedChildren(childList, null, null);
        numChild = childList.size();
        for (int j = 0; program == null && j < numChild; j++)
      {
        candidate = (Program)(childList.elementAt(j));
        if ((alsoMatchNullID && !candidate.isProgramInMetadata())
            || candidate.equals(progFuncDirID))
          program = candidate;
      } // end for making a Program for the step
	  } // end for looking in all program groups for the program

    if (program == null)
    {
      // Could not find a program matching the DDD step program function.
      CommonTrace.write(bmtlog, "Could not find program for dirID = " + progFuncDirID);
    }

		 //File Trace - return
		 return (Program)CommonTrace.exit(bmtlog, program);
 	}


    /**
	 * @return the parent of the first linked object of the given type, or null
	 */
	public InfoResource getIRParentFor(int tableType) {
		InfoResource ir = null;

		Vector tables = new Vector();
		getLinks(tableType, tables);
		// Only the first link of the given type is used, and its parent must be an InfoResource.
		if (tables.size() > 0) {
			VWObject table = (VWObject) tables.elementAt(0);
			ir = (InfoResource) table.getParentObject();
		}
		return ir;
	}


	  /**
   	* getAgentSite. The agent site set in the bean is returned; if the bean
   	* has none and it has not been changed there, the agent site is fetched
   	* from DDD and stored in the bean.
    */
   public AgentSite getAgentSite( VWRC vwrc )
   {
      AgentSite agentSite = null;

      // Without a bean the result is always null.
      if (this.bean != null)
      {
          //check if the bean has changed. And then get the value from the bean.
          agentSite = this.bean.getAgentSite();
          // DDD is read only when the bean has no agent site, the user has not changed it, and the
          // step is stored. The result is kept in the bean so later calls reuse it.
          if (agentSite == null
              && !this.bean.isChanged("AgentSite")
              && !this.isNewObject())
          {
              agentSite = AgentSite.getChildrenFor(this, vwrc);
              this.bean.setInitialAgentSite(agentSite);
          }
      }
      return agentSite;
   }


  	/**
   	* Get the list of resources attached in order to a BaseStepObject
   	*/

  	public VWRC getLinks(int linkType, Vector result)
  	{
      return getLinks(linkType, result, null);
  }

  /**
   * Get the list of resources attached in order to a BaseStepObject.
   * Links not yet known are fetched from DDD; the namespace table is
   * used to look up the fetched objects.
   * */
	    public VWRC getLinks(int linkType,
	    					 Vector result,
	    					 Hashtable namespaceTable)
	  {
	      VWRC vwrc = new VWRC();

          Vector list;
        // A non-null entry in links takes precedence over linksInDDD. Otherwise the DDD list is
        // fetched once and cached, even when it comes back empty, so later calls never refetch
        // until releasePopulatedValues nulls it. linkType must be 0 to 7, the size of both arrays.
        if (this.links[linkType] == null)
        {
          if (this.linksInDDD[linkType] == null)
          {

	          this.linksInDDD[linkType] = new Vector();

             // A new step has nothing stored in DDD, so its list is cached empty without a fetch.
             if (this.isNewObject() == false) {
               if (linkType == Success
                   || linkType == Failure
                   || linkType == Unconditional
                   || linkType == FromSuccess
                   || linkType == FromFailure
                   || linkType == FromUnconditional) {

			        // The six step-to-step link types come back from one cascade call, so all six
			        // are filled together. A request for any one of them also caches the other
			        // five. Without a program they stay as cached empty vectors.
			        this.linksInDDD[Success] = new Vector();
			        this.linksInDDD[Failure] = new Vector();
			        this.linksInDDD[Unconditional] = new Vector();
			        this.linksInDDD[FromSuccess] = new Vector();
			        this.linksInDDD[FromFailure] = new Vector();
			        this.linksInDDD[FromUnconditional] = new Vector();

                    if (this.program != null) {
                    		
                        vwrc = this.program.getCascadeStepsFromDDD( this,
                                       this.linksInDDD[Success],
                                       this.linksInDDD[Failure],
                                       this.linksInDDD[Unconditional],
                                       this.linksInDDD[FromSuccess],
                                       this.linksInDDD[FromFailure],
                                       this.linksInDDD[FromUnconditional],
                                       namespaceTable);
                    }
               }
               else if (linkType == SourceTables)
                 {
               			vwrc = this.getSourceTablesFromDDD(this.linksInDDD[linkType],
                                           namespaceTable);
			      }
                 else if (linkType == TargetTables)
               		{
					    vwrc = this.getTargetTablesFromDDD(this.linksInDDD[linkType],
                                           namespaceTable);
                    }
              }
           }
  		  list=this.linksInDDD[linkType];
        }
        else //only the links are needed
          list=this.links[linkType];

        for (int i=0;i<list.size();i++)
            result.addElement (list.elementAt(i));

      vwrc.resetIfEndOfList();
  	  return vwrc;
  } // end getLinks(int linkType, Vector result, Hashtable namespaceTable)

  /**
  * initLinksForLoad ensures that a vector of links is available in
  * order to support the population of the vector through use of the
  * loadLink method.
  */
   public void initLinksForLoad()
   {
       // Existing vectors are kept, so calling this again does not drop links already loaded. This
       // must be called before loadLink, which expects a non-null vector.
       for (int i=0; i<linksInDDD.length; i++)
        if (linksInDDD[i] == null)
            linksInDDD[i] = new Vector();
   }

  /**
  * Load a link at the specified table type. The parameter
  * 'mappable' is relevant only for targets.
  */
   public void loadLink(VWObject vwo, int tableType, boolean mappable)
   {
       linksInDDD[tableType].addElement(vwo);
       // For mappable targets the last one loaded is kept as origMappableTable. It must be a
       // DataResource.
       if (tableType == TargetTables && mappable)
           this.origMappableTable = (DataResource)vwo;
   }

  /**
  * Prints the links fetched from DDD.
  */
   public void dumpLinks()
   {
        VWRC vwrc = new VWRC();

  		System.out.println("Step " + getName());
  		for(int i=0 ; i<linksInDDD.length ; i++)
  		{
			if(linksInDDD[i] == null)
				System.out.println("   links of type " + i + " are null");
			else if(linksInDDD[i].size() > 0)
			{
				for(int j = 0 ; j < linksInDDD[i].size() ; j++)
				{
					VWObject linked = (VWObject)linksInDDD[i].elementAt(j);
					System.out.println("   links of type " + i + " is linked to " + linked.getName());
				}
			}
			else
				System.out.println("   links of type " + i + " is an empty vector");

		}
  }

  /**
   *  Return the body of the linksInDDD vector; nothing is fetched
   *  from DDD here.
   */
  public VWRC getLinksInDDD(int linkType, Vector result)
  {
    VWRC vwrc = new VWRC();

    Vector list = this.linksInDDD[linkType];

    // This reads only what is already cached, so an unfetched list leaves result untouched.
    if (list == null)
      return vwrc;
    int size = list.size();
    for (int i=0; i<size; i++)
      result.addElement(list.elementAt(i));
    return vwrc;
  }

 /**
   * Fetch all source DRs for the given step. The returned vector
   * is appended to the caller's vector.
   */
  public VWRC getSourceTablesFromDDD(Vector result, Hashtable namespaceTable)
  {
  	Vector dddSources = new Vector();
  	VWRC vwrc = DataResource.getSourceDRsFromDDD(this, dddSources);
  	vwrc.resetIfEndOfList();
  	int srcSize = dddSources.size();

  	for (int i=0; i < srcSize; i++) {
 		DataResource adoptedDR = (DataResource) dddSources.elementAt(i);
 		// lookup hashtable for this src  		
  		result.addElement((DataResource) VWObject.objectFinder(adoptedDR, namespaceTable, true));
 	}
 	return vwrc;
  }


    /**
   * Fetch all target DRs for the given step. The returned vector
   * is appended to the caller's vector.
   */
  public VWRC getTargetTablesFromDDD(Vector result, Hashtable namespaceTable)
  {
  	Vector dddTargets = new Vector();
  	VWRC vwrc = new VWRC();
    VWRC vwrcAtom = DataResource.getTargetDRsFromDDD(this, dddTargets);
    vwrcAtom.resetIfEndOfList();
    if (vwrcAtom.hasError())
      vwrc.addContext(vwrcAtom);

    // Reset here so that afterwards it holds the last target from getTargetDRsFromDDD, or null
    // when there is none. The UDP managed targets added below never change it.
    this.origMappableTable = null;

  	int tgtSize = dddTargets.size();
  	for (int i=0; i < tgtSize; i++) {
 		DataResource adoptedDR = (DataResource) dddTargets.elementAt(i);
 		// lookup hashtable for this target
		
 		DataResource resultDR = (DataResource) objectFinder(adoptedDR, namespaceTable, true);
  		result.addElement(resultDR);
  		this.origMappableTable = resultDR;
 	}

  	// non-mappable targets are added when there is no bean or the bean uses them
    if (this.bean == null || this.bean.getUsesNonMappableTargets())
    {
     	// The vector is emptied before reuse so that the first target list is not added to result
     	// a second time.
     	dddTargets.removeAllElements();
        // only UDP managed targets
    	vwrcAtom = DataResource.getTargetDRsUDPManaged(this, dddTargets);
    	vwrcAtom.resetIfEndOfList();
    	if (vwrcAtom.hasError())
      		vwrc.addContext(vwrcAtom);
     	int agSize = dddTargets.size();
    	for (int i=0; i < agSize; i++)
    	{
        	// lookup hashtable for this target
 			DataResource adoptedDR = (DataResource) dddTargets.elementAt(i);

 			DataResource resultDR = (DataResource) objectFinder(adoptedDR, namespaceTable, true);
 			result.addElement(resultDR);
 		}
	}
 	return vwrc;
  }


     /**
   * Fetch all schedules for this step from DDD. A new step has none.
   */
  protected Vector getAllSchedulesFromDDD(VWRC vwrc)
  {


     //File Trace - setup
        // ensure all function entries and exits are traced
        CommonTrace bmtlog = null;
        if (CommonTrace.isTrace())
        {
          bmtlog = CommonTrace.create("zallatec", "BaseStep",
                               this, "getAllSchedulesFromDDD(VWRC rc)",
                               new Object[] {vwrc});
        }

          Vector dddSchedules = new Vector();
          // This is a local list, so the schedules field is not changed here.
          Vector schedules    = new Vector();

          boolean isNewO		= this.isNewObject();
          // This one object acts as a cursor. listFirstbyBV and listNext move it, and each
          // Schedule is built from its current row.
          DDDBVSchedule dddBVsched = new DDDBVSchedule();

          if (!isNewO)
          {
            VWRC callerRc = vwrc;
            vwrc = dddBVsched.listFirstbyBV((DDDBusinessView) this.getDDDObject());
            if (vwrc.getCode() == 0)
            {
              // Loop over schedules, and add them to list
              schedules.addElement(new Schedule(this.getWarehouse(), this, dddBVsched));
              while( dddBVsched.listNext().getCode() == 0 )
              {
                 schedules.addElement(new Schedule(this.getWarehouse(), this, dddBVsched));
              }
            }
            else if (vwrc.getCode()==3142)
            {
                //--------------------------------------------
                // File trace - no records found
                CommonTrace.write(bmtlog, "BaseStep::getAllSchedulesFromDDD() found no schedules");
                //--------------------------------------------
            }
            else
            {
                  CommonTrace.write(bmtlog, "BaseStep::getAllSchedulesFromDDD() FAILS at call \"dddBVschedule.listFirstByBV( DDDBusinessView object )\"");
              //--------------------------------------------
                  // File trace - return msg is available
                  CommonTrace.write(bmtlog, "\treturn code is ["+vwrc.getCode()+"]" +
                    "\tMessage text is [" + vwrc.toString() + "]");
                  callerRc.addContext(vwrc);
             }

                vwrc.resetIfEndOfList();
            } // if !isNewO...

          //File Trace - return
          return (Vector)CommonTrace.exit(bmtlog, schedules);
         }

    /**
   * Fetch all notifications for this step from DDD. A new step has none.
   */
 protected Vector getAllNotificationsFromDDD(VWRC vwrc)
 {
      //File Trace - setup
        // ensure all function entries and exits are traced
        CommonTrace bmtlog = null;
        if (CommonTrace.isTrace())
        {
          bmtlog = CommonTrace.create("zallatec", "BaseStep",
                               this, "getAllNotificationsFromDDD(VWRC rc)",
                               new Object[] {vwrc});
        }

      VWRC listRc = new VWRC();

     // Notification list... SUCCESS, FAIL and ALWAYS
     // Stored by model as DDDBusinessView objects
     Vector notificationList = new Vector();
     int notificationcondition;
     boolean isNewO  = this.isNewObject();

     if (!isNewO)
     {
       DDDBusinessView dddStep = (DDDBusinessView)this.getDDDObject();
       // This one object is the cursor for all three lists in turn. The condition values 0, 1 and
       // 2 match Success, Failure and Unconditional.
       DDDBusinessView dddBusView = new DDDBusinessView();
     // Fetch notifications from DDD
      listRc = dddBusView.listFirstNotificationBVSuccess(dddStep);
      if (listRc.getCode() == 0)
      {
       //Successful notification
       notificationcondition  = 0;
         // Add it to list
       notificationList.addElement(new Notification(this.warehouse, this, dddBusView,notificationcondition));

         // Loop over notifications for this step from DDD
       while( dddBusView.listNext().getCode() == 0 )
       {
         // Add it to list
         notificationList.addElement(new Notification(this.warehouse, this, dddBusView,notificationcondition));
       }
      }
      else if (listRc.getCode() == 3142)
      {
      // no success notification
       //----------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Step :: getAllNotificationsFromDDD (no success notifications)");
       //----------------------------------------------

      }
      else
      {// call to listFirstNotificationBVSuccess failed
         //----------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Error on Step :: getAllNotificationsFromDDD");
        CommonTrace.write(bmtlog, "      listFirstNotificationBVSuccess");  // name of Data Layer function
        CommonTrace.write(bmtlog, "      Step name " + name  +
                         "   Error code " + listRc.getCode());
        CommonTrace.write(bmtlog, "      message text = " + listRc.toString());
         //----------------------------------------------
        // set message on vwrc
        vwrc.addContext(listRc);
      }



      // second part: Failure notification
      listRc = new VWRC();
      listRc = dddBusView.listFirstNotificationBVFail(dddStep);
      if (listRc.getCode() == 0)
      {
        notificationcondition  = 1;
          // Add it to list
        notificationList.addElement(
           new Notification(this.warehouse, this, dddBusView,notificationcondition));

          // Loop over notifications from DDD
        while( dddBusView.listNext().getCode() == 0 )
        {
          // Add it to list
          notificationList.addElement(new Notification(this.warehouse, this, dddBusView,notificationcondition));
       }
      }
      else if (listRc.getCode() == 3142)
      {
        // no failure notification
         //----------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Step :: getAllNotificationsFromDDD (no failure notifications)");
         //----------------------------------------------
      }
      else
      {// call to listFirstNotificationBVFail failed
        //----------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Error on Step :: getAllNotificationsFromDDD");
        CommonTrace.write(bmtlog, "      listFirstNotificationBVFail");  // name of Data Layer function
        CommonTrace.write(bmtlog, "      Step name " + name  +
                          "   Error code " + listRc.getCode());
        CommonTrace.write(bmtlog, "      message text = " + listRc.toString());
         //----------------------------------------------
        // set message on vwrc
        vwrc.addContext(listRc);
      }


      // third part: Unconditional notification
      listRc = new VWRC();
      listRc = dddBusView.listFirstNotificationBVUnconditional(dddStep);
      if (listRc.getCode() == 0)
      {
        //unconditional notification
        notificationcondition  = 2;
          // Add it to list
      notificationList.addElement(new Notification(this.warehouse, this, dddBusView,notificationcondition));

           // Loop over notifications from DDD
       while( dddBusView.listNext().getCode() == 0 )
       {
         // Add it to list
         notificationList.addElement(new Notification(this.warehouse, this, dddBusView,notificationcondition));
       }
     }
      else if (listRc.getCode() == 3142)
      {
        //no unconditional notification
        //------------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Step :: getAllNotificationsFromDDD (no unconditional notifications)");
        //------------------------------------------------
      }
      else
      {// call to listFirstNotificationBVUnconditional failed
        //------------------------------------------------
        //File Trace
        CommonTrace.write(bmtlog, "Error on Step : : getAllNotificationsFromDDD");
        CommonTrace.write(bmtlog, "      listFirstNotificationBVUnconditional");  // name of Data Layer function
        CommonTrace.write(bmtlog, "      Step name " + name  +
                         "   Error code " + listRc.getCode());
        CommonTrace.write(bmtlog, "      message text = " + listRc.toString());
        //------------------------------------------------
        // set message on vwrc
        vwrc.addContext(listRc);
      }
    }// if !isnewO.
    //------------------------------------------------
    //File Trace

    CommonTrace.write(bmtlog, "Step :: getAllNotificationsFromDDD (DONE) " + notificationList.size());
    return (Vector)CommonTrace.exit(bmtlog, notificationList);
  }

  /**
   * Fetch the parm values from DDD
   */
  public Vector getParmValuesFromDDD(VWRC vwrc)
  {
    Vector parmValues = this.getProgram().fetchParmValues(this, vwrc);
    // A null result is returned as it is. Otherwise a copy is returned, so changes to its size do
    // not reach the vector given by fetchParmValues.
    if (parmValues != null)
      parmValues = (Vector)parmValues.clone();
    return parmValues;
  }

   /**
   * Fetch the parm names from the program of this step
   */

  public Vector getParmNames()
  {
    VWRC vwrc = new VWRC();
    return this.getProgram().getParmNames(vwrc);
  }

  /*------------------------------------------------------------------
  ** method:releasePopulatedValues
  **  desc: drops the bean data, links, schedules and notifications
  **        of a connected step
  **------------------------------------------------------------------*/

  public void releasePopulatedValues()
  {
      // A disconnected step keeps its data. For a connected step, links are set to null rather
      // than emptied, so the next getLinks reads them from DDD again.
      if(!isDisconnected())
      {
          super.releasePopulatedValues();

          this.bean_initialized = false;
          if (this.bean != null)
              this.bean.releasePopulatedValues();
          this.origMappableTable = null;
          for (int i=this.linksInDDD.length-1 ; i>=0 ; --i)
          {
              linksInDDD[i] = null;
              links[i] = null;
          }

          this.schedules = null;
          this.notifications = null;
      } //!isDisconnected
  }


}
