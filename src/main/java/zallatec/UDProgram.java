package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ErrorHandler;
import common.Remove;
import common.RemoveInterface;
import common.SQLInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDProgType;
import zallatec_ddd.DDDUDPBaseFunc;
import zallatec_ddd.DDDUDPGrouping;

import java.beans.Beans;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavFilterCriteria;

/**
 * This is the model class for genaric UDProgram object you use to
 * handle a UDProgram.
 *
 */
public class UDProgram extends Program implements RemoveInterface
{
  /**
   * Type constants are mapped to these names in getBeanClassNameForType; three types share
   * DefaultStep.
   */
  private static final String BEAN_DLL = "zallatec.DefaultStep";
  private static final String BEAN_CMD = "zallatec.DefaultStep";
  private static final String BEAN_EXE = "zallatec.DefaultStep";
  private static final String BEAN_DB2PROC = "zallatec.UDPStoredProcedureStep";

  protected Vector progParms; // parameters for the program

  /**
   * Constructor providing the warehouse, the program name and its DIR id.
   *
   * @param w        the warehouse
   * @param pgmName  the name of this program
   * @param id       the DIR id of this program
   */
  public UDProgram(Warehouse w, String pgmName,DDDDIRId id)
  {
    super(w,pgmName,id);
  }

  /**
   *
   * @param w          the warehouse
   * @param pgmName    the name of this program
   * @param parent     the parent ProgramGroup
   */

  public UDProgram(Warehouse w, String pgmName, UDPProgramGroup parent)
  {
    super(w, pgmName);
    setParentObject(parent);
  }

  /**
   *
   * Constructor given a program function containing the typical function info.
   *
   * @param w the warehouse
   * @param progFunc the program function.
   */
  public UDProgram(Warehouse w,DDDProgFunc progFunc)
  {
    this(w,progFunc,null);
  }

  /**
   * Construct a program given a program function and a
   * parent group.
   *
   * @param w the warehouse
   * @param progFunc the program function info.
   * @param parent the parent group
   */
  public UDProgram(Warehouse w,DDDProgFunc progFunc,UDPProgramGroup parent)
  {
    super(w,progFunc,parent);
    // The long description is read from the program function when it is wrapped.
    super.longDesc = ((DDDDIRBase) progFunc).getLongDescription(new VWRC());
  }

  /**
   * Set the parent object of this program
   *
   * @param newParentObject the new parent object
   */
  public void setParentObject(VWObject newParentObject)
  {
    // The parent is set even when it is null; only then are the parent's custom icons 2 and 3
    // skipped.
    super.setParentObject(newParentObject);
    if (newParentObject != null)
    {
      // take over the parent's custom icons
      setCustomIcon(newParentObject.getIcon(2), 2);
      setCustomIcon(newParentObject.getIcon(3), 3);
    }
  }

  /**
   * Program is always a leaf
   *
   * @return true indicating it is always a leaf.
   */
  public boolean isLeaf()
  {
    return true;
  }

  //-------------------- getChildren ------------------------------------

  /**
   * Get the children of this program.
   *
   * @param children the vector to place children objects into
   * @param c the filter criteria
   * @param retry an instance of retry logic
   */
  public CommonContext getChildren(Vector children, NavFilterCriteria c, Retryable retry)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
    			new Object[] {children,c,retry});
  	}
    VWRC totalRC = new VWRC();
    VWRC rc;
    Step newStep = null;

    // Container programs list the Steps whose business views use this program; otherwise every
    // program in the system is listed.
    if (isContainer) // construct for a specific UDProgram.
    {
      CommonTrace.write(trace,"-- getting vw ProcFunc(isContainer)(UDProgram instances) --");
      //------------------------------------------------------------
      // IF THIS CONTEXT IS FOR a specific UDProgram PROGFUNCTION,
      // then we will get each associated business view to create
      // the list of Steps that use this instance of this UDProgram.
      //------------------------------------------------------------
      VWRC prepareStepRC = new VWRC();
      DDDBusinessView ddViz = new DDDBusinessView();

      //--------------------------------------------------------------
      // Get the business views using this UDProgram.
      //--------------------------------------------------------------
      rc = ddViz.listFirstByUDP(dirID);

      // Code 0 means a row was read; the first nonzero code ends the list.
      if (rc.getCode() == 0)
      {
        newStep = new Step(super.warehouse, ddViz, this);
        children.addElement(newStep);
        while ((rc = ddViz.listNext()).getCode() == 0)
        {
          newStep = new Step(super.warehouse, ddViz, this);
          children.addElement(newStep);
        }
      }

      //------------------------------------------------------------------------------
      // perform a refresh on all the Steps that we found to prepare them for display
      //------------------------------------------------------------------------------

      for (int i = children.size() - 1; i >= 0; i--)
      {
        Step currentStep = (Step) children.elementAt(i);

        VWRC processRC = new VWRC();
        // A failed Process lookup is attached to rc, not totalRC, and the Step is still prepared
        // with whatever parentProcess came back.
        Process parentProcess = Process.getProcessForStep(currentStep, processRC);
        if (processRC.hasError())
          rc.addContext(processRC);

        prepareStepRC = currentStep.prepareStepForDisplay(parentProcess);
        if (prepareStepRC.hasError())
          totalRC.addContext(prepareStepRC);
      }
      if (totalRC.hasError())
      {
      	System.out.println("prepareStepRC hasError() is true.  returns "+totalRC.getCode());
        rc.addContext(totalRC);
      }
    }
    else
    {
      CommonTrace.write(trace,"-- getting vw ProcFunc (Get all the programs in the system.) --");
      //-----------------------------------------------------------------------
      // We DO NOT PROVIDE a prog func object, therefore this query will
      // return all the programs, each wrapped as a UDProgram with its
      // program group as parent.
      //-----------------------------------------------------------------------
      DDDProgFunc progFunc = new DDDProgFunc();
      // With no program function set, the query is not limited to one program.
      rc = progFunc.listFirst();

      if (rc.getCode() == 0)
      {
        UDProgram prog = new UDProgram(super.warehouse, progFunc);

        VWRC udpRC = new VWRC();

        // Each listed program gets its own group lookup with a fresh return code.
        UDPProgramGroup udpg = UDPProgramGroup.getChildrenFor(prog, udpRC);
        prog.setParentObject(udpg);
        children.addElement(prog);

        while ((rc = progFunc.listNext()).getCode() == 0)
        {
          prog = new UDProgram(super.warehouse, progFunc);
          udpRC = new VWRC();
          udpg = UDPProgramGroup.getChildrenFor(prog, udpRC);
          prog.setParentObject(udpg);
          children.addElement(prog);
        }
      }
    }
    // rc holds the code that ended the last listFirst/listNext loop; this clears it when it only
    // marks the end of the list, so running out of rows is not returned as a failure.
    rc.resetIfEndOfList();
    return (CommonContext)CommonTrace.exit(trace,rc);
  }

  /**
   * Create the actual SQL for invoking this program.
   *
   * @param retry  an instance of retry logic
   * @param showSQL an object that is used to display the SQL text if the function requires SQL
   * @param params object with the creation parameters based on the wizard
   */
  public CommonContext create(Retryable retry, SQLInterface showSQL, Hashtable params)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"create(Retryable retry, SQLInterface showSQL, Hashtable params)",
    			new Object[] {retry,showSQL,params});
  	}

  	CommonTrace.write(trace,this.toString());

    // Values are inserted as given, each after a space and separated by commas; with programName P
    // and values 1 and 'a' the result is "CALL P ( 1, 'a')", and with no list it is "CALL P ()".
    String callString = "CALL "+super.programName+" (";

    if (params.get("parmList") != null)
    {
      Vector parms = (Vector) params.get("parmList");
      int size = parms.size();

      for (int lcv = 0; lcv < size; lcv++)
      {
        ProgParm parm = (ProgParm) parms.elementAt(lcv);
        callString += " " + parm.getParmValue();
        if (lcv < (size - 1))
          callString += ",";
      }
    }

    callString += ")";

    // The statement is only handed to showSQL; nothing here runs it, and the result is always an
    // empty VWRC.
    if (showSQL != null)
    {
      showSQL.addSQL(callString);
    }

    return (CommonContext)CommonTrace.exit(trace,new VWRC());
  }

  //---------------------------- create ----------------------------------

  /**
   * Create the actual UDProgram entry.
   *
   * @param params  the params to create the program with
   * @param retry  an instance of retry logic
   */
  public VWRC create(Hashtable params, Retryable retry)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"create(Hashtable params, Retryable retry)",
    			new Object[] {params,retry});
  	}
  	CommonTrace.write(trace,">>UDProgram(create): params is "+params);
    VWRC totalRC = new VWRC();
    VWRC subRC = new VWRC();
    int lastHashRC = 0;

    DDDProgFunc progFunc = null;
    DDDProgType progTypeObj = null;
    int index = 0;

    progFunc = new DDDProgFunc();
    progTypeObj = new DDDProgType();

    //-------------------------------------------------------------
    // set up the Visible program function object to be created.
    //-------------------------------------------------------------

    if (params.get("name") != null)
    {
      // Each field is set only when its key is present, and errors are collected with their field
      // label rather than stopping, so the caller sees every bad field at once.
      subRC = progFunc.setName((String) params.get("name"));
      if (subRC.hasError())
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
    }

    if (params.get("description") != null)
    {
      subRC = progFunc.setShortDescription((String) params.get("description"));
      if (subRC.hasError())
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
    }

    if (params.get("contact") != null)
    {
    	subRC = progFunc.setContact((String) params.get("contact"));
      if (subRC.hasError())
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
    }

    if (params.get("notes") != null)
    {
    	progFunc.setLongDescription((String) params.get("notes"));
    }

    if (params.get("funcName") != null)
    {
    	subRC = progFunc.setFuncName((String) params.get("funcName"));
      if (subRC.hasError())
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_FUNCTION));
    }

    if (params.get("pgmName") != null)
    {
    	subRC = progFunc.setProgramName((String) params.get("pgmName"));
      if (subRC.hasError())
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_PROGRAM));
    }

    CommonTrace.write(trace,"totalRC is "+totalRC.getCode());
    // The DDD create runs only when every supplied field was accepted; otherwise all field errors
    // collected above are returned together and nothing is written.
    if (!totalRC.hasError())
    {

      //-------------------------------------------------------------------------
      // Use the DDD functionality to create the DIRs
      // and identifiers.
      //-------------------------------------------------------------------------

      VWRC rcFunct = progFunc.create(true);
      CommonTrace.write(trace,">>UDProgram:create() rc = "+rcFunct.getCode());
      if (rcFunct.hasError())
      {
        totalRC.addContext(rcFunct);
      }
      else // successfully created identifers and set our program dirID
      {
      	// From here on the DIR entry exists; later failures only add messages to totalRC, and the
      	// entry is not destroyed.
      	setDirID(((DDDDIRBase)progFunc).getDIRId());

        if (params.get("udpGroup") != null)
        {
          UDPProgramGroup udpGroup = (UDPProgramGroup) params.get("udpGroup");
        	
          setParentObject(udpGroup);
          // loadBean reads the program type progFunc holds now; a "pgmType" parameter is applied
          // further down, after this call. The bean for that type must already be cached by
          // populateUDPBeanPairs, since the looked-up BeanPair is used without a null check.
          loadBean(progFunc);
          udpGroup.addUDPToCache(this);
          rcFunct = setUDPGrouping(udpGroup, progFunc);
          if (rcFunct.hasError())
            VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWUPG_PROGRAM_GROUP));
        }
        CommonTrace.write(trace,">>UDProgram:create() rcGroup = "+rcFunct.getCode());

        if (params.get("pgmType") != null)
        {
          rcFunct = progTypeObj.retrieveProgramType((String) params.get("pgmType"));
          CommonTrace.write(trace,">>UDProgram:create() rc.retrieveProgramType = "+rcFunct.getCode());
          if (!rcFunct.hasError())
          {
            rcFunct = progFunc.setProgTypeObj(progTypeObj);
            if (rcFunct.hasError())
              VWUtils.addFieldMessage(this, totalRC, rcFunct,
                                      DVWStringPool.get(DVWStringPool.DVWUP_PGMTYPETEXT));
            else
              super.intProgramType = (int) progTypeObj.getProgNum();
            CommonTrace.write(trace,">>UDProgram:create() rc.setProgTypeObj = "+rcFunct.getCode());
          }
        }

        if (params.get("parmList") != null)
        {
          VWRC totRC = new VWRC();
          Vector parmList = (Vector) params.get("parmList");

          // The parameter list is handed to progFunc even when converting it reported errors; both
          // kinds of failure are reported under the same message.
          Vector ddParmList = this.getDDDProgParmList(totRC, parmList);
          if (totRC.hasError())
          {
            VWUtils.addFieldMessage(this, totalRC, totRC, DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT));
          }
          rcFunct = progFunc.setProgParmList(ddParmList);
          if (rcFunct.hasError())
          {
            VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT));
          }

        }
        CommonTrace.write(trace,">>UDProgram:create() rc.setProgParmList = "+rcFunct.getCode());

        if (params.get("agentSites") != null)
        {
          rcFunct = this.updateAgentSites((Vector) params.get("agentSites"), progFunc);
          if (rcFunct.hasError())
            VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_AGENTS));
        }
        CommonTrace.write(trace,">>UDProgram:create() rcAgentSites = "+rcFunct.getCode());

        if (params.get("target") != null)
        {
          rcFunct = this.updateTargets((Vector) params.get("target"), progFunc);
          if (rcFunct.hasError())
            VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
        }
        CommonTrace.write(trace,">>UDProgram:create() rcTargets = "+rcFunct.getCode());

      } // end if rcFunct has no error
    }

    // This runs whether or not creation succeeded, so getChildren on this object lists Steps
    // rather than all programs.
    setContainer(true); // the user WILL be allowed to navigate.
    CommonTrace.write(trace,">>UDProgram:create() rcLast = "+totalRC.getCode());
    return (VWRC)CommonTrace.exit(trace,totalRC);
  }

  /**
   * Associates the UDP with the program group
   */
  protected VWRC setUDPGrouping(UDPProgramGroup theUDPGroup, DDDProgFunc progFunc)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"setUDPGrouping(UDPProgramGroup oc, DDDProgFunc progFunc)",
    			new Object[] {theUDPGroup, progFunc});
  	}
    
    VWRC tot = new VWRC();
    DDDUDPGrouping theGrouping = new DDDUDPGrouping();

    // The grouping is looked up by the group's DIR id, and the first failing step's return code is
    // what the caller gets.
    VWRC retID = theGrouping.retrieveId(theUDPGroup.getDirID());
    if (retID.hasError())
    {
    	CommonTrace.write(trace,"setUDPGrouping.retrieveId return code: " + retID.getCode());
    	return (VWRC)CommonTrace.exit(trace,retID);
    }
    
    VWRC groupID = progFunc.setUDPGrouping(theGrouping);
    if (groupID.hasError())
    {
    	CommonTrace.write(trace,"setUDPGrouping.setUDPGrouping return code: " + groupID.getCode());
    	return (VWRC)CommonTrace.exit(trace,groupID);
    }
    
    return (VWRC)CommonTrace.exit(trace,groupID);
  }


  /**
   * Writes the given parameters to the trace, for debug purposes only.
   *
   * @param params an object with the hashtable of prog parms
   */
  protected void toString(Hashtable params)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"toString(Hashtable params)",
    			new Object[] {params});
  	}
  	ProgParm theParm = null;
  	CommonTrace.write(trace,"UDProgram(toString): params is "+params);
    if (params.get("parmList") != null)
    {
      Vector parms = (Vector) params.get("parmList");
      for (int i = 0; i < parms.size(); i++)
      {
        theParm = (ProgParm) parms.elementAt(i);
        CommonTrace.write(trace,"ProgParm is : " + theParm.getParmName() + ":" + theParm.getParmValue()+":"+ theParm.getParmType()+":"+ theParm.getShortDesc());
      }
    }

    if (params.get("agentSites") != null)
    {
      Vector agents = (Vector) params.get("agentSites");
      for (int i = 0; i < agents.size(); i++)
      {
      	AgentSite theAgent = (AgentSite) agents.elementAt(i);
        CommonTrace.write(trace,"AgentSite is : " + theAgent.getName());
      }
    }

    if (params.get("target") != null)
    {
      Vector targets = (Vector) params.get("target");
      for (int i = 0; i < targets.size(); i++)
      {
      	Target theTarget = (Target) targets.elementAt(i);
        CommonTrace.write(trace,"Target is : " + theTarget.getName());
      }
    }

    if (params.get("udpGroup") != null)
    {
      UDPProgramGroup udpGroup = (UDPProgramGroup) params.get("udpGroup");
      CommonTrace.write(trace,"ProgramGroup is : " + udpGroup.getName());
    }
    CommonTrace.exit(trace);
  }

  /**
   * Remove this UDP from its parent ProgramGroup's cache
   * and from the database, unless it is still in use by Steps.
   *
   */
  public CommonContext remove()
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"remove()");
  	}
  	
	CommonTrace.write(trace,"UDPProgram: Remove()");  	
  	CommonTrace.write(trace,"getParentObject() is "+getParentObject());
  	CommonTrace.write(trace,"getParentObject().getName() is "+((UDPProgramGroup)getParentObject()).getName());

    VWRC rc = null;
    rc = ((DDDProgFunc) getDDDObject()).isInUse();
    if (rc.getCode() != 0)
    {
      // Handle UDP found in Process. Pop up error message.
      
      if (rc.getCode() == 3776)
      {
        // program is still referenced: list the Steps using it

        Vector errMsgVector = new Vector();
        Vector vizVector = new Vector();

        // The message reads: text 1924, a blank line, text 1925, one line per Step name, a blank
        // line, then text 1926; each text gets this program's name as its {0} argument.
        Object[] args = new Object[1];
        String removeString = "";
        args[0] = getName();
        errMsgVector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROG1), args));
        errMsgVector.addElement(removeString);

        errMsgVector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROG2), args));
        // With null criteria and retry this relies on isContainer being true, so that Steps are
        // listed; in the other branch the children are UDPrograms and the Step cast below would
        // throw.
        getChildren(vizVector, null, null);
        for (int i = 0; i < vizVector.size(); i++)
        {
          Step aViz = (Step) vizVector.elementAt(i);
          errMsgVector.addElement(aViz.getName());
        }
        
        errMsgVector.addElement(removeString);
        errMsgVector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_PROG3), args));

        // The messages travel back in rc and nothing is removed or deleted on this path.
        rc.setMessageText(errMsgVector);    // set the messages in the VWRC
      }
      else
      {
        // Any other nonzero code from isInUse is shown right away and is also returned.
        ErrorHandler.handleError(null,rc);
        CommonTrace.write(trace,"Error dropping Program " + getName() +", RC = " + rc.getCode());
      }
    }
    else
    {
      //-------------------------------------------------------
      // Remove from cache, then from DB.
      //-------------------------------------------------------

      UDPProgramGroup ownerOfMe = (UDPProgramGroup) getParentObject();
      // The cache entry is dropped before destroyId runs and is not put back if destroyId fails.
      ownerOfMe.removeUDPFromCache(this);

      Context deleteContext = new Context(retry);
      rc = DDDProgFunc.destroyId(getDirID(), true);
      rc.resetIfEndOfList();

      if (rc.hasError())
      {
        CommonTrace.write(trace,"Error destroying ID of program " + getName() +", RC = " + rc.getCode());
        CommonTrace.exit(trace,rc.getCode());
        return rc;
      }

      //-------------------------------------------------------
      // notify the appropriate observers.
      //-------------------------------------------------------

      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();

    } // end if error removed from database (destroyId)
    return (CommonContext)CommonTrace.exit(trace,rc);
  }

  /**
   * Get the full qualified program name
   *
   * @return the full qualified name
   */
  public java.lang.String getFullName()
  {
    // Without a DIR id the inherited name is used; otherwise a parent must be set, e.g. parent
    // "Group" and name "Prog" give "Group - Prog".
    if (((VWObject) this).dirID == null)
      return super.getFullName();
    // else
    return (((VWObject) this).getParentObject().getFullName()+" - "+((VWObject) this).name);
  }

  /**
   * Get the parents of this object.
   *
   * @return a vector holding the parent object
   */
  public Vector getParentsForObject()
  {
    Vector parents = new Vector();
    // The vector always has exactly one element, which is null when no parent is set.
    parents.addElement(getParentObject());
    return parents;
  }


  /**
   * Create the DDDUDPBaseFunc subclass DIR, retrieving it when this
   * program already has a DIR id.
   *
   * @return the DDDDIRBase which is the DIR created
   */
  protected DDDDIRBase createDDDObject()
  {
    DDDUDPBaseFunc progFunc = new DDDProgFunc();

    // With no DIR id yet, an empty DDDProgFunc is returned for a program that is not yet stored.
    if (((VWObject) this).dirID != null)
    {
      progFunc.retrieveId(((VWObject) this).dirID);
    }

    return (DDDDIRBase)progFunc;
  }

  /**
   * Method that does the actual update to the vw program model.
   *
   * @param params The hashtable of params that the update uses.
   * @param retry  The retry logic so that we can handle collisions.
   *
   * @return The VisualWarehouse object/context for the update
   */
  public VWRC update(Hashtable params, Retryable retry)
  {
  	CommonTrace trace=null;
  	if (CommonTrace.isTrace())
  	{
  		trace=CommonTrace.create("zallatec","UDProgram",this,"update(Hashtable params, Retryable retry)",
    			new Object[] {params,retry});
  	}
  	CommonTrace.write(trace,">>UDProgram(update): params is "+params);
    VWRC totalRC = new VWRC();
    VWRC subRC = new VWRC();
    int lastHashRC = 0;

    DDDProgFunc progFunc = (DDDProgFunc) getDDDObject();
    DDDProgType progTypeObj = null;

    progTypeObj = new DDDProgType();

    //-------------------------------------------------------
    // update fields appropriately
    //-------------------------------------------------------
    if (params.get("name") != null)
    {
      subRC = progFunc.setName((String) params.get("name"));
      if (subRC.hasError())
      {
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
      }
    }

    if (params.get("description") != null)
    {
      subRC = progFunc.setShortDescription((String) params.get("description"));
      if (subRC.hasError())
      {
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
      }
    }

    if (params.get("contact") != null)
    {
      subRC = progFunc.setContact((String) params.get("contact"));
      if (subRC.hasError())
      {
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
      }
    }

    if (params.get("notes") != null)
    {
    	progFunc.setLongDescription((String) params.get("notes"));
    }

    if (params.get("funcName") != null)
    {
      subRC = progFunc.setFuncName((String) params.get("funcName"));
      if (subRC.hasError())
      {
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_FUNCTION));
      }
    }

    if (params.get("pgmName") != null)
    {
      subRC = progFunc.setProgramName((String) params.get("pgmName"));
      if (subRC.hasError())
      {
        VWUtils.addFieldMessage(this, totalRC, subRC, DVWStringPool.get(DVWStringPool.DVWGN_PROGRAM));
      }
    }

    //-------------------------------------------------------
    // Actual ddd update
    //-------------------------------------------------------
    VWRC rcFunct = ((DDDUDPBaseFunc) progFunc).update();
    CommonTrace.write(trace,">>UDProgram:update() rc = "+rcFunct.getCode());
    if (rcFunct.hasError())
    {
      totalRC.addContext(rcFunct);
      CommonTrace.write(trace,"hash table params is: "+params);
      CommonTrace.write(trace,"progFunc.update: "+rcFunct.getCode());
    }
    else
    {
      // Parameters, type, targets and agent sites are applied only after the DDD update succeeded.
      rcFunct = this.updateProgParms(params, progFunc);
      CommonTrace.write(trace,">>UDProgram:updateProgParms() rc = "+rcFunct.getCode());
      if (rcFunct.hasError())
      {
      	totalRC.addContext(rcFunct);
      }

      if (params.get("pgmType") != null)
      {

        rcFunct = progTypeObj.retrieveProgramType((String) params.get("pgmType"));
        CommonTrace.write(trace,">>UDProgram:update() rc.retrieveProgramType = "+rcFunct.getCode());
        if (!rcFunct.hasError())
        {

          rcFunct = progFunc.setProgTypeObj(progTypeObj);
          if (rcFunct.hasError())
          	VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWUP_PGMTYPETEXT));
          CommonTrace.write(trace,">>UDProgram:update() rc.setProgTypeObj = "+rcFunct.getCode());
         }
      }

      if (params.get("target") != null)
      {
        CommonTrace.write(trace,">>UDProgram:update() HT_TARGET) != null ");
        rcFunct = this.updateTargets((Vector)params.get("target"), progFunc);
      }
      else
      {
      	// When "target" is absent, null is passed on instead of skipping the call, unlike create.
      	rcFunct = this.updateTargets(null, progFunc);
      }
      if (rcFunct.hasError())
      {
      	VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
      }

      CommonTrace.write(trace,">>UDProgram:updateTargets() rc = "+rcFunct.getCode());

      if (params.get("agentSites") != null)
      {
        CommonTrace.write(trace,">>UDProgram:update() HT_AGENTSITE != null ");
        rcFunct = this.updateAgentSites((Vector)params.get("agentSites"), progFunc);
      }
      else
      {
      	// As with targets, an absent "agentSites" key passes null on instead of skipping.
      	rcFunct = this.updateAgentSites(null, progFunc);
      }
      if (rcFunct.hasError())
      {
      	VWUtils.addFieldMessage(this, totalRC, rcFunct, DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_AGENTS));
      }

      CommonTrace.write(trace,">>UDProgram:updateAgentSites() rc = "+rcFunct.getCode());

      // Details are refreshed before "UPDATE" is sent, so observers read the new values.
      refreshDetails();
      setChanged();
      notifyObservers("UPDATE");
    }
    CommonTrace.write(trace,">>UDProgram:update() rc = "+totalRC.getCode());
    return (VWRC)CommonTrace.exit(trace,totalRC);
  }

  /**
   * Return the name/desc/notes object for the given instance of UDP.
   *
   */
  protected NameDescNotesObject getNameObjectValues(UDProgram theOne)
  {
    NameDescNotesObject theObject = new NameDescNotesObject();

    String nameObjectName = ((VWObject) theOne).name;
    String nameObjectShortDesc = ((Program) theOne).shortDesc;
    String nameObjectContact = ((Program) theOne).contactName;
    String nameObjectNotes = ((Program) theOne).longDesc;

    // All four fields must be non-null; empty strings are left out, so their keys are absent from
    // the returned object.
    if (nameObjectName.length() > 0)
    {
      theObject.setItem("name", nameObjectName);
    }

    if (nameObjectShortDesc.length() > 0)
    {
      theObject.setItem("description", nameObjectShortDesc);
    }

    if (nameObjectContact.length() > 0)
    {
      theObject.setItem("contact", nameObjectContact);
    }

    if (nameObjectNotes.length() > 0)
    {
      theObject.setItem("notes", nameObjectNotes);
    }

    return theObject;
  }

  /**
   * Get the list of parameter types.
   *
   * @return a vector of parm types.
   */
  protected static Vector getlistParmType()
  {
    Vector parmTypes = new Vector();
    DDDProgParm prParm = new DDDProgParm();
    String theParmType = null;
    theParmType = prParm.listFirstParmType();

    if (theParmType != null)
    {
      // Listing stops at the first null or blank type, so a blank entry hides any after it; a null
      // first type gives an empty vector.
      while (((theParmType != null) && (theParmType.trim().length() > 0)))
      {
        parmTypes.addElement(theParmType);
        theParmType = null;
        theParmType = prParm.listNextParmType();
      }
    }
    return parmTypes;
  }

  //--------------------- getPasswordString ---------------------------------------

  /**
   * Gets the actual string used to represent a password type.
   *
   * @return the password string
   */
  public static String getPasswordString()
  {
    // The instance is discarded; only the static lookup's result is returned.
    new DDDProgParm();
    return DDDProgParm.parmTypeToString(3);
  }


  /**
   * Any actions that can be performed on this object may be
   * returned through this interface.
   *
   * @return the list of the various actions that are performable.
   */
  public NavAction[] getPopupActions()
  {
    Vector actionList = new Vector();

    // Insertion order is the menu order; the middle entry is a plain NavAction with no label.
    actionList.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
    actionList.addElement(new NavAction());
    actionList.addElement(new UDPFuncProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));

    int size = actionList.size();

    NavAction[] actions = new NavAction[size];

    for (int i = 0; i < size; i++)
    {
      actions[i] = (NavAction) actionList.elementAt(i);
    }

    return actions;
  }


  //***************************************************************************
  /**
   * Load the bean that this has been associated with.
   * @param progFunc the DDDProgFunc object with our DDD info.
   */
  protected void loadBean(DDDProgFunc progFunc)
  {
      String beanClassName = getBeanClassNameFromDDD(progFunc);

      BeanPair pair = (BeanPair)loadedBeans.get(beanClassName);
      super.beanClassName = pair.beanClassName;
      super.appendStepBLOB = pair.beanNeedsBlob;
      super.beanClass = pair.beanClass;
  }


  /**
   * Get the bean class name for this program, based on the program type...
   * each type has it's own bean...
   */
  protected String getBeanClassNameFromDDD(DDDProgFunc progFunc)
  {
    VWRC rc = new VWRC();
    // the progType field has not yet been set up, so do that...
    int progTypeNum = 3; // the default progtype

    // Fetching the type also stores it in progType; when the fetch fails or yields null, type 3 is
    // used, which maps to BEAN_CMD.
    super.progType = progFunc.getProgTypeObj(rc);
    if ((rc.getCode() == 0)&&(super.progType!=null))
    {
        progTypeNum = (int)progType.getProgNum();
    }
    return getBeanClassNameForType(progTypeNum);
  }

  /**
   * Given a type, return the bean class to use for that type.
   */
  private static String getBeanClassNameForType(int progTypeNum)
  {
    // Types 0, 1 and 2 all map to the same bean class, type 4 to the stored procedure step, and
    // any other number falls back to BEAN_CMD.
    if (progTypeNum == 0)
        return BEAN_DLL;
    if (progTypeNum == 1)
        return BEAN_CMD;
    if (progTypeNum == 2)
        return BEAN_EXE;
    if (progTypeNum == 4)
        return BEAN_DB2PROC;
    return BEAN_CMD;
  }


  public static void populateUDPBeanPairs()
  {
      // Because types 0, 1 and 2 share a bean name, the containsKey check lets only the first of
      // them instantiate it, so two beans are created in all; type 3 falls back to the same name
      // and needs no entry of its own.
      populateUDPBeanPair(0);
      populateUDPBeanPair(1);
      populateUDPBeanPair(2);
      populateUDPBeanPair(4);
  }

  private static void populateUDPBeanPair(int progTypeNum)
  {
    String beanName = getBeanClassNameForType(progTypeNum);

    if (!loadedBeans.containsKey(beanName))
    {
      Object bean = null;
      try
      {   bean = Beans.instantiate(null, beanName);
          VWStepBean vwBean = (VWStepBean) bean;
          boolean appendStepBLOB = vwBean.getAppendStepBLOB();
          Class beanClass = vwBean.getClass();

          String beanClassName = new String("foo");

          // cache this for later use
          BeanPair temp = new BeanPair(beanName,appendStepBLOB,beanClass);

          loadedBeans.put(beanName, temp);
      }
      catch (Throwable t)
      {
          System.err.println("ERROR with bean for type "+progTypeNum+": "+t);
      }
    }
  }


} // UDProgram
