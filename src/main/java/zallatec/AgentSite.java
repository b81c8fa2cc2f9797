/*
 * Wraps one agent-site directory record for a navigator tree, caching its values in fields and
 * writing them back through the DDDAgentSite returned by getDDDObject. create, alter and
 * changeIDPassword run every field setter first and gather per-field errors into one VWRC, and
 * only commit when none failed. Resource and program links follow a load, diff, apply cycle:
 * getSelectedResources and getSelectedPrograms read the current links and snapshot them,
 * buildAddedAndDeletedLists compares the new choice against that snapshot, and
 * setSelectedResources and setSelectedPrograms write the difference. getChildren lists either the
 * steps that use this site or, for a container instance, every agent site, and the static helpers
 * build AgentSite lists from directory listings.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProgFunc;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;

public class AgentSite
    extends VWObject
    implements RemoveInterface
{
  private static final String copyright_notice = 
     "Licensed Materials - Property of Sample Vendor (c) Copyright Sample Vendor 1999"+
     ".  All Rights Reserved. US Government Users Restricted Rights - U"+
			      "se, duplication, or  discolsure restricted by GSA ADP Schedule Contract"+
					   " with Sample Vendor.";

  /**
   * Field labels passed to VWUtils.addFieldMessage, so each validation error names the field whose
   * setter rejected its value.
   */
  protected static final String nameText = 
    DVWStringPool.get(DVWStringPool.DVWGN_NAME);

  protected static final String hostnameText = 
    DVWStringPool.get(1057);

  protected static final String osText = 
    DVWStringPool.get(1058);

  protected static final String useridText = 
    DVWStringPool.get(DVWStringPool.DVWGN_USERID);

  protected static final String descriptionText = 
    DVWStringPool.get(DVWStringPool.DVWGN_DESC);

  protected static final String passwordText = 
    DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD);

  protected static final String moduleText =
    DVWStringPool.get(DVWStringPool.DVWCFG_AMODULE);

   protected static final String adminText =
    DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT);

  /**
   * Passed on to every Source, Target, Program and Step this class builds, so they all belong to
   * the same warehouse.
   */
  protected Warehouse warehouse;


  protected GregorianCalendar updateDate = null;
  protected String admin = "";
  protected String hostName = "";
  /**
   * Module name a site keeps unless a constructor, setter or refreshDetails replaces it.
   */
  protected String moduleName = "IWH2AGNT";
  protected String osName = "";
  protected String userid = "";
  protected String password = "";
  protected String shortDesc = "";
  protected String notes = "";
  private boolean createInstance = true;



  /**
   * Resource link state: selectedResources holds the current choice, oldSelectedResources holds
   * the snapshot taken by getSelectedResources, and addedResources and deletedResources hold the
   * difference that buildAddedAndDeletedLists computes for alter.
   */
  protected Vector selectedDDDResources = new Vector();
  protected Vector selectedResources = new Vector();
  protected Vector oldSelectedResources = new Vector();
  protected Vector deletedResources = new Vector();
  protected Vector addedResources = new Vector();

  /**
   * Program link state, kept the same way as the resource vectors above and used by
   * setSelectedPrograms.
   */
  protected Vector selectedDDDPrograms = new Vector();
  protected Vector selectedPrograms = new Vector();
  protected Vector oldSelectedPrograms = new Vector();
  protected Vector deletedPrograms = new Vector();
  protected Vector addedPrograms = new Vector();



  /**
   * Builds a site that is not stored yet from values entered by the caller, for a later call to
   * create(). The two vectors are kept by reference and become the lists that create() links.
   */
  public AgentSite(Warehouse wh, 
		   String n, 
		   String a, 
		   String h, 
		   String m, 
		   String o, 
		   String u, 
		   String p, 
		   String s, 
		   String N, 
		   Vector vlr,
                   Vector vlp
		   )
  {
  
    // Must come first, because it sets the warehouse and the column count; the lines after it then
    // overwrite the default field values.
    this(wh,n);

    super.name=n;
    admin=a;
    hostName=h;
    moduleName=m;
    osName=o;
    userid=u;
    password=p;
    shortDesc=s;
    notes=N;
    selectedResources = vlr; 
    selectedPrograms = vlp; 
   
   
    // Overrides the false that the chained constructor stored.
    createInstance = true;
    super.isContainer=false;

  }

  /**
   * Minimal constructor. The column count comes from the static detailColumns array, which has
   * five entries.
   */
  public AgentSite(Warehouse wh, String n) {
    super(n);
    warehouse = wh;
    super.numberOfColumns = detailColumns.length;
    createInstance = false;
    super.isContainer=false;
  }

  /**
   * Builds a site from a directory record that is already stored, for example the current row of a
   * listing. Contact, notes and password are not copied here; refreshDetails fills them from the
   * record.
   */
  public AgentSite(Warehouse wh, DDDAgentSite das)
  {
    this(wh, ((DDDDIRBase)das).getName());
    super.name=((DDDDIRBase)das).getName();
    hostName = das.getSiteHostName();
    moduleName = das.getModuleName();
    osName = DDDAgentSite.OSTypeToString(das.getSiteOS());
    userid = das.getSiteUserId();
    shortDesc = ((DDDDIRBase)das).getShortDescription();
    // Storing the directory id lets createDDDObject load this exact record later.
    super.setDirID(((DDDDIRBase)das).getDIRId());
    createInstance = false;



    // Fresh vectors, so no link state is shared with another instance.
    selectedDDDResources = new Vector();
    selectedDDDPrograms = new Vector();


    setUpdateDateFromDDD(das);
  }

  /**
   * Re-reads the stored record by its directory id and overwrites every cached field, including
   * contact, notes and password that the record constructor leaves unset. A directory id must
   * already be set.
   */
  public void refreshDetails()
  {

    DDDAgentSite ddd = (DDDAgentSite) super.getDDDObject();
    ddd.retrieveId(super.dirID);
    name = ((DDDDIRBase)ddd).getName();
    shortDesc = ((DDDDIRBase)ddd).getShortDescription();
    notes = ((DDDDIRBase)ddd).getLongDescription(new VWRC());
    admin = ddd.getContact();
    hostName = ddd.getSiteHostName();
    moduleName = ddd.getModuleName();
    osName = DDDAgentSite.OSTypeToString(ddd.getSiteOS());
    userid = ddd.getSiteUserId();
    password = ddd.getSitePassword();
    setUpdateDateFromDDD(ddd);
  }

  public void setUpdateDateFromDDD(DDDAgentSite ddd)
  {
    // Converts the record's update timestamp to a calendar, which getDisplayData formats for the
    // Modified column.
    updateDate = ((DDDDIRBase)ddd).getUpdateTs().toGregorianCalendar();
  }

  /**
   * Picks the context menu. A non-custom default agent gets three entries with no Remove; other
   * non-custom sites get five, with Remove first; custom objects get Properties alone. In each
   * case Properties is the default action, and the plain NavAction entries sit between the real
   * actions.
   */
  public NavAction[] getPopupActions()
  {
    NavAction[] myNav;
    DDDAgentSite ddd = (DDDAgentSite) super.getDDDObject();
    if (super.custom == 0)
    {
      if (ddd != null && ddd.getVWdefault())
      {
		   myNav=new NavAction[3];
		   myNav[0]=new ChangeIDPasswordAction(DVWStringPool.get(DVWStringPool.DVWACTION_SET_IDPASSWORD));
		   myNav[1]=new NavAction();
		   myNav[2]=new AgentSiteProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
		   myNav[2].setDefault(true);
	}
      else
      {
		   myNav=new NavAction[5];
		   myNav[0]=new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE));
		   myNav[1]=new NavAction();
		   myNav[2]=new ChangeIDPasswordAction(DVWStringPool.get(DVWStringPool.DVWACTION_SET_IDPASSWORD));
 		   myNav[3]=new NavAction();
		   myNav[4]=new AgentSiteProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
		   myNav[4].setDefault(true);
	}
                     
    }
    else
    {
		   myNav=new NavAction[1];
		   myNav[0]=new AgentSiteProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
		   myNav[0].setDefault(true);
   }
    return myNav;
   }

  /**
   * Returns an empty record when no directory id is known yet, which create() then fills;
   * otherwise it loads the stored record by id.
   */
  protected DDDDIRBase createDDDObject()
  {
      
    DDDAgentSite dasi = new DDDAgentSite();
    
    if (super.dirID != null)
      dasi.retrieveId(super.dirID);

    return dasi;
  }

  public VWRC create()
  {
   
    // Trace is created only when tracing is on; CommonTrace.write and exit are called with a null
    // trace when it is off.
    CommonTrace trace=null;
    if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec",
				    "AgentSite",
				    this,
				    "create()");
    }
  
    VWRC create = new VWRC();
    VWRC contextMsg = new VWRC();

    // No directory id exists before creation, so this is an empty record that the setters below
    // fill.
    DDDAgentSite das = (DDDAgentSite) super.getDDDObject();

    // Only the password length is written to the trace, never its text.
    CommonTrace.write(trace,
		      "Creating an agent site for name: " +
		      name + " Admin: " + admin + " Host: " + hostName +
		      " Module: " + moduleName + " OS: " + 
		      DDDAgentSite.OSTypeFromString(osName) + " Userid: " + 
		      userid + " PW size: " + 
		      password.length() +  " ShortDesc: " + 
		      shortDesc + " # Resources: " +
		      selectedResources.size() + " # Programs: " +
		      selectedPrograms.size()
		      );

      
    // Each setter result is checked on its own, so one failing field does not hide the errors of
    // the fields after it; all failures end up as messages in create.
    VWRC nameRc = ((DDDDIRBase)das).setName(super.name);
  
    if (nameRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, nameRc, nameText);
      
    VWRC adminRc = das.setContact(admin);

    if (adminRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, adminRc, adminText );

    VWRC hostnameRc = das.setSiteHostName(hostName);

    if (hostnameRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, hostnameRc, hostnameText);

    VWRC moduleRc = das.setModuleName(moduleName);

    if (moduleRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, moduleRc, moduleText );

    VWRC osRc = das.setSiteOS(DDDAgentSite.OSTypeFromString(osName));

    if (osRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, osRc, osText);

    VWRC useridRc = das.setSiteUserId(userid);

    if (useridRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, useridRc, useridText);

    VWRC passwordRc = das.setSitePassword(password);
    
    if (passwordRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, passwordRc, passwordText);

    VWRC descriptionRc = ((DDDDIRBase)das).setShortDescription(shortDesc);

    if (descriptionRc.getCode() != 0)
      VWUtils.addFieldMessage(this, create, descriptionRc, descriptionText);

    ((DDDDIRBase)das).setLongDescription(notes);
  

    // The record is created only when no setter failed; create is then replaced by the result of
    // the create call itself.
    if (!create.hasError())
    {
      create = das.create(true);
      if (create.getCode() == 0)
      {
	super.setDirID(((DDDDIRBase)das).getDIRId());
        setUpdateDateFromDDD(das);
        // The new directory id is stored before linking, so links refer to the row just created.
        // Programs are linked only if every resource link succeeded, and the program result is
        // then returned.
        create = setSelectedResources(selectedResources,null);
        if (create.getCode() == 0)
          create = setSelectedPrograms(selectedPrograms,null); 
      }
    }
    
    // CommonTrace.exit hands back the value it is given, so the cast returns create.
    return (VWRC) CommonTrace.exit(trace,create);

  }

  /**
   * Applies new values to the stored record and then rewrites the links. The link diff is taken
   * against the snapshots that getSelectedResources and getSelectedPrograms took earlier; without
   * such a call the snapshots are empty and every selected entry counts as added.
   */
  public VWRC alter(DDDAgentSite das,
		    String n, 
		    String a, 
		    String h, 
		    String m,
		    String o, 
		    String u, 
		    String p, 
		    String s, 
		    String N,
		    Vector vlr,
                    Vector vlp

		    ) {
    CommonTrace trace=null;
    if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec",
				    "AgentSite",
				    this,
				    "alter(DDDAgentSite anAgentSite, String aName," +
				    " String anAdmin, String aHostname, String aModuleName," +
				    " String anOSName, String aUserid," +
				    " String aPassword, String aDescription," +
				    " String aNotes, Vector aResourcesList, Vector aProgramsList)",
				    new Object[] {das,
						  n,
						  a, 
						  h, 
						  m,
						  o, 
						  u, 
						  (p == null ? null : "PW size: " + p.length()), 
						  s, 
						  N,
						  vlr,	
						  vlp
                                                      }
				    );
    }


    VWRC save = new VWRC();
    VWRC contextMsg = new VWRC();
    
    // The record that is updated is the one getDDDObject returns for this object.
    DDDAgentSite das2update = (DDDAgentSite) super.getDDDObject();
    
    // p, vlr and vlp must be non-null here, because length and size are called on them.
    CommonTrace.write(trace,
		      "Altering an agent site to name: " +
		      n + " Admin: " + a + " Host: " + h +
		      " Module: " + m + " OS: " + 
		      DDDAgentSite.OSTypeFromString(o) + " Userid: " + 
		      u + " PW size: " + 
		      p.length() +  " ShortDesc: " + 
		      s + " # Resources: " +
		      vlr.size() + " # Programs: " +
                      vlp.size()
		      );

      
    VWRC nameRc = ((DDDDIRBase)das2update).setName(n);

    if (nameRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, nameRc, nameText);
      
    VWRC adminRc = das2update.setContact(a);
      
    if (adminRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, adminRc, adminText);

    VWRC hostnameRc = das2update.setSiteHostName(h);

    if (hostnameRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, hostnameRc, hostnameText);

    VWRC moduleRc = das2update.setModuleName(m);

    if (moduleRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, moduleRc, moduleText);
    
    VWRC osRc = das2update.setSiteOS(DDDAgentSite.OSTypeFromString(o));

    if (osRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, osRc, osText);
      
    VWRC useridRc = das2update.setSiteUserId(u);
      
    if (useridRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, useridRc, useridText);

    VWRC passwordRc = das2update.setSitePassword(p);
    
    if (passwordRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, passwordRc, passwordText);

    VWRC descriptionRc = ((DDDDIRBase)das2update).setShortDescription(s);

    if (descriptionRc.getCode() != 0)
      VWUtils.addFieldMessage(this, save, descriptionRc, descriptionText);

    ((DDDDIRBase)das2update).setLongDescription(N);

    // The record is updated only when every setter passed; save is then replaced by the result of
    // the update.
    if (!save.hasError())
    {
      save = das2update.update();
      if (save.getCode() == 0) {
        setUpdateDateFromDDD(das2update);
   
	// The new choices must be stored before the diff, because buildAddedAndDeletedLists compares
	// these fields against the old snapshots.
	selectedResources = vlr;
	selectedPrograms = vlp;
	buildAddedAndDeletedLists();

        // Reloads the cached fields from the record just updated, so observers notified with
        // "Updated" see the stored values.
        refreshDetails();
	setChanged();
	notifyObservers("Updated");
	
	// A resource link failure returns at once and skips the program links, although the record
	// update is already committed.
	VWRC saveRC = setSelectedResources(addedResources, deletedResources);
	if (saveRC.getCode() != 0)
	  return (VWRC) CommonTrace.exit(trace,saveRC);
	else {
	     save = setSelectedPrograms(addedPrograms, deletedPrograms);
	     if (save.getCode() != 0)
	                   return (VWRC) CommonTrace.exit(trace,save);
                  }
      }
    }
    else {
	   // When a setter failed, reloading the record discards the values the setters had already
	   // placed in it.
	   refreshDetails();
 	}

    return (VWRC) CommonTrace.exit(trace,save);

  }

  /**
   * A null argument leaves that value unchanged. The record is updated only when every supplied
   * value was accepted. The cached userid and password fields are not changed here.
   */
  public VWRC changeIDPassword(String u, String p)
  {
      
    CommonTrace trace=null;
    if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec",
				    "AgentSite",
				    this,
				    "changeIDPassword(String newUserid, String newPassword)",
				    new Object[] {u,
						  (p == null ? null : "PW size: " + p.length())}
				    );
    }


    VWRC save = new VWRC();
    VWRC contextMsg = new VWRC();

    DDDAgentSite das2update = (DDDAgentSite) super.getDDDObject();


    // Userid and password are checked separately, so both errors can be reported together.
    if (u != null) {
       CommonTrace.write(trace,
		      "Changing userid"
		      + " to: " + u);
      
       VWRC useridRc = das2update.setSiteUserId(u);
      
       if (useridRc.getCode() != 0)
	 VWUtils.addFieldMessage(this, save, useridRc, useridText);
	 
    }

    if (p != null) {
       CommonTrace.write(trace,
		      "Changing to new password"
		      + " with: " + p.length() + " chars");
      
       VWRC passwordRc = das2update.setSitePassword(p);
    
       if (passwordRc.getCode() != 0)
	 VWUtils.addFieldMessage(this, save, passwordRc, passwordText);
    }

    if (!save.hasError())
    {
      save = das2update.update();
    }

    return (VWRC) CommonTrace.exit(trace,save);

  }
  
  /**
   * Checks whether the site is in use before deleting it. For two in-use codes it builds a warning
   * that names this site and every step using it, and returns without deleting. Any other nonzero
   * code goes to ErrorHandler and is returned. A zero code destroys the record and, on success,
   * notifies observers with "DELETE".
   */
  public CommonContext remove() 
  {
    VWRC delRC = new VWRC();
    DDDAgentSite da = (DDDAgentSite) super.getDDDObject();


    delRC = da.isInUse();
    if (delRC.getCode()!=0) {
	  if ( ( delRC.getCode()==3159 ) ||
	       ( delRC.getCode()==3168 ) )  {
	       Vector delTasks = new Vector();
	       // Build a warning that lists the steps using this agent site
	       Vector textVec = new Vector();
	       // Single-slot argument arrays for MessageFormat, each filled with this site's name.
	       Object[]  temp= {""};
	       Object[]  temp1= {""};
	       temp[0]=this.getName();

	       textVec.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_AGNT1),temp));
	       textVec.addElement("");
	       temp[0]=this.getName();
	       textVec.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_AGNT2),temp));
	       // This instance is not a container, so getChildren fills delTasks with the steps that
	       // use this site.
	       this.getChildren(delTasks,null,null);
	       for (int i = 0; i < delTasks.size(); i++)  {
		     Step tmpStep = (Step)delTasks.elementAt(i);
		     textVec.addElement(tmpStep.getName());
                }
                textVec.addElement("");
	       temp1[0]=this.getName();
	       textVec.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_AGNT3),temp1));
	       // The text vector replaces the message of the in-use result, which is then returned as
	       // the warning.
	       delRC.setMessageText(textVec);
	       return (CommonContext)delRC;
        }
        else ErrorHandler.handleError(null,delRC);
    }
    else {
	   delRC = DDDAgentSite.destroyId(super.dirID, true);
	   delRC.resetIfEndOfList();
	   if (delRC.hasError()==false) {
		 // Observers are notified before deleteObservers, so they see "DELETE" and are then
		 // detached from the removed object.
		 setChanged();
		 notifyObservers("DELETE");
		 clearChanged();
		 deleteObservers();

	   }
    }
    return (CommonContext) delRC;
  }

  /**
   * A site with no record is never the default agent.
   */
  public boolean isDefaultAgent()
  {
   DDDAgentSite ddd = (DDDAgentSite)getDDDObject();
    if ( ddd == null ) {
        return false;
    } else {
       return ddd.getVWdefault();
    }
  }

  /**
   * Asks a blank record for a default name, without touching any instance state.
   */
  public static String getDefaultName()
  {
    String rtn = new String();
    DDDDIRBase ddd = new DDDAgentSite();
    rtn = ddd.getDefaultName(new VWRC(), false, false);
    return rtn;
  } 

  /**
   * This setter and the ones after it only change cached fields; they reach the directory only
   * through create() or another writing method.
   */
  public void setHostName(String newHostName)
  {
    hostName = newHostName;
  }

  public void setModuleName(String newName)
  {
    moduleName = newName;
  }

  public void setOsName(String newOSName)
  {
    osName = newOSName;
  }

  public void setUserid(String newUserid)
  {
    userid = newUserid;
  }

  public void setPassword(String newPassword)
  {
    password = newPassword;
  }

  public void setDescription(String newDesc)
  {
    shortDesc = newDesc;
  }


  public void setAdminContact(String anAdmin) {
    admin = anAdmin;
   }


  public void setNotes(String newNotes)
  {
    notes = newNotes;
  }

  /**
   * Removes this site from each resource in listToDelete, then adds it to each resource in
   * listToAdd. Each entry must be an InfoResource and is loaded by directory id into one reused
   * record. The first failed load or link call is returned at once; otherwise the last link result
   * is returned, or a fresh VWRC when both lists are null or empty.
   */
  public VWRC setSelectedResources(Vector listToAdd, Vector listToDelete) {

      VWRC processRC = new VWRC();
      DDDAgentSite ddd = (DDDAgentSite) super.getDDDObject();
      // One record object is reused: each retrieveId replaces its contents before the link call.
      DDDInformationResource dddResource = new DDDInformationResource();
    
      
       if (listToDelete !=null) {
	  for ( int i = 0; i < listToDelete.size(); i++) {
		VWRC delRC = dddResource.retrieveId(((InfoResource)listToDelete.elementAt(i)).getDirID());
		if (delRC.getCode() != 0) {
		      return delRC;
                 }
		else {
		       processRC = dddResource.removeAgentSite(ddd);
		       if (processRC.getCode() != 0)
			     return processRC;
		}
	     }
         }

        if (listToAdd != null) {
	   for ( int i = 0; i < listToAdd.size(); i++)  {
		VWRC addRC = dddResource.retrieveId(((InfoResource)listToAdd.elementAt(i)).getDirID());
		if (addRC.getCode() != 0) {
		     return addRC;
                }
		else {
		       processRC = dddResource.addAgentSite(ddd);
		       if (processRC.getCode() != 0)  {
			     return processRC;
                       } 
		}
	  }
	}
	return processRC;
  }

  /**
   * Same delete-then-add order as setSelectedResources, but for Program entries, using
   * insertAgentSite to add a link. It stops at the first failure in the same way.
   */
  public VWRC setSelectedPrograms(Vector listToAdd, Vector listToDelete)  {

      VWRC processRC = new VWRC();
      DDDAgentSite ddd = (DDDAgentSite) super.getDDDObject();
      DDDProgFunc dddTask = new DDDProgFunc();

   
      if (listToDelete !=null)  {
	for ( int i = 0; i < listToDelete.size(); i++)  {
	      VWRC delRC = dddTask.retrieveId(((Program)listToDelete.elementAt(i)).getDirID());
	      if (delRC.getCode() != 0)  {
		    return delRC;
                 } 
		else {
		      processRC = dddTask.removeAgentSite(ddd);
		      if (processRC.getCode() != 0)
			    return processRC;
		}
	    }
       }

      if (listToAdd != null) {
	  for ( int i = 0; i < listToAdd.size(); i++)  {
		VWRC addRC = dddTask.retrieveId(((Program)listToAdd.elementAt(i)).getDirID());
		if (addRC.getCode() != 0) {
		      return addRC;
                }
		else {
		      processRC = dddTask.insertAgentSite(ddd);
		      if (processRC.getCode() != 0) {
			    return processRC;
			  }
		}
	  }
      }
      return processRC;
   }
  
 
/**
 * Set difference by Vector.contains, which compares with equals. Example: old resources {A, B} and
 * selected {B, C} give added {C} and deleted {A}. The four result vectors are replaced on every
 * call, and when a selected vector is null its two result vectors stay empty.
 */
public void buildAddedAndDeletedLists()
{
  Program dummyObj = new Program(warehouse, "dummy");
  addedResources = new Vector();
  deletedResources = new Vector();
  addedPrograms = new Vector();
  deletedPrograms = new Vector();

  if (selectedResources != null)  {

       for (Enumeration e = selectedResources.elements() ; e.hasMoreElements() ;) {
            InfoResource nextResource = (InfoResource)e.nextElement();
	    if (!oldSelectedResources.contains(nextResource))
              addedResources.addElement(nextResource);
       }

       for (Enumeration e = oldSelectedResources.elements() ; e.hasMoreElements() ;) {
             InfoResource nextResource = (InfoResource)e.nextElement();
	     if (!selectedResources.contains(nextResource))
                  deletedResources.addElement(nextResource);
       }
  }

  if (selectedPrograms != null)  {

       for (Enumeration e = selectedPrograms.elements() ; e.hasMoreElements() ;) {
             Program nextProgram = (Program)e.nextElement();
	     if (!oldSelectedPrograms.contains(nextProgram))
                  addedPrograms.addElement(nextProgram);
       }

       for (Enumeration e = oldSelectedPrograms.elements() ; e.hasMoreElements() ;) {
            Program nextProgram = (Program)e.nextElement();
	    if (!selectedPrograms.contains(nextProgram))
                  deletedPrograms.addElement(nextProgram);
       }
  }


  return;
}

  public String getHostName()
  {
    return hostName;
  }

  public String getModuleName()
  {
    return moduleName;
  }

  public String getOsName()
  {
    return osName;
  }

  public String getUserid()
  {
    return userid;
  }

  public String getPassword()
  {
    return password;
  }

  public String getDescription()
  {
    return shortDesc;
  }

  public String getAdminContact() {
    return admin;

  }

  public String getNotes()
  {
    return notes;
  }

  public GregorianCalendar getUpdateDate()
  {
    return updateDate;
  }


  /**
   * Re-reads the resources linked to this site. Resources the record marks as warehouse become
   * Target objects and the rest become Source objects. The snapshot taken here is what alter diffs
   * against.
   */
  public Vector getSelectedResources()
  {
 
    DDDAgentSite das = (DDDAgentSite) super.getDDDObject();
    VWRC listRC = new VWRC();
    selectedResources = new Vector();
    DDDInformationResource dddIR = new DDDInformationResource();
    listRC = dddIR.listFirstByAgent(das);
    
    if ( listRC.getCode() == 0 ) {
	   if (dddIR.getisWarehouse())
	         selectedResources.addElement(new Target(warehouse, dddIR)); 
	   else
                 selectedResources.addElement(new Source(warehouse, dddIR));

	  // The first row was handled above; the loop keeps going until listNext returns a nonzero
	  // code.
	  while ( listRC.getCode() == 0 ) {
		 listRC = dddIR.listNext();
		 if (listRC.getCode() == 0) {
		       if (dddIR.getisWarehouse())
			     selectedResources.addElement(new Target(warehouse, dddIR));
                       else
			     selectedResources.addElement(new Source(warehouse, dddIR));
                 }
           }

    }

    // The snapshot is taken only when links were found, so an empty result keeps the previous
    // contents of oldSelectedResources.
    if (!selectedResources.isEmpty()) 
      oldSelectedResources = (Vector)selectedResources.clone();
    return selectedResources;
  }

  /**
   * Same pattern as getSelectedResources, but it looks programs up by this site's directory id and
   * snapshots them into oldSelectedPrograms.
   */
  public Vector getSelectedPrograms()
  {
    DDDDIRBase das = (DDDAgentSite) super.getDDDObject();
    VWRC listRC = new VWRC();
    selectedPrograms = new Vector();
    DDDProgFunc dddPrograms = new DDDProgFunc();
    listRC = dddPrograms.listFirstByAgent(das.getDIRId());
    if ( listRC.getCode() == 0 ) {
	   Program programs = new Program(warehouse, dddPrograms);
           selectedPrograms.addElement(programs);
	  while ( listRC.getCode() == 0 ) {
		 listRC = dddPrograms.listNext();
		 if (listRC.getCode() == 0) {
		       programs = new Program(warehouse, dddPrograms);
		       selectedPrograms.addElement(programs);
                 }
           }

    }

    if (!selectedPrograms.isEmpty())  
      oldSelectedPrograms = (Vector)selectedPrograms.clone();

    return selectedPrograms;
  }

 
  /**
   * Fills five slots in detailColumns order: the object itself, the modified time, the host, the
   * OS and the description. data must have at least five entries. Without an update date the time
   * column is an empty string.
   */
  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    if (updateDate != null)  {
	  Date date = updateDate.getTime();
	  // Long date with medium time, in the default locale.
	  DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
							 DateFormat.MEDIUM);
	  data[1] = df.format(date);
     }
    else 
      data[1] = "";
   data[2] = hostName;
   data[3] = osName;
   data[4] = VWObject.removeCRLF(shortDesc);
  
   
  }

  /**
   * The name is trimmed and given one leading space.
   */
  public String getNameForInfoArea() {
    return " " + super.getName().trim();
   }
 
  public Warehouse getWarehouse()
  {
    return warehouse;
  }

  /**
   * Five columns with widths 30, 15, 10, 10 and 70, in the same order that getDisplayData fills
   * its array.
   */
  private static NavCatalogColumn detailColumns[] = 
  { new NavCatalogColumn(nameText, 
			 NavObject.class, 
			 30), 
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), 
			 String.class, 
			 15),
    new NavCatalogColumn(hostnameText, 
			 String.class, 10), 
    new NavCatalogColumn(osText, 
			 String.class, 10), 
    new NavCatalogColumn(descriptionText, 
			 String.class, 
			 70)
  };

 public ContainerColumn[] getDetailColumns()
  {
    return detailColumns;
  }

  /**
   * Returns no related-object keys.
   */
  public String[] getRelatedObjectKeys()
  {
  
    return  null;
  }

  /**
   * Returns null for every key.
   */
  public CommonContext getRelatedObjects(String aKey, Vector vec) 
  {
    
    return  null;
  }

  /**
   * For a find, the parent decides; otherwise a container Step with this site as parent is the
   * prototype child.
   */
  public NavTreeObject getPrototypeChildObject(boolean findItem)
  {
    NavTreeObject vwo = null;
    if (findItem)
      vwo = super.getPrototypeChildObject(findItem);
    else  {
	  Step r = new Step(warehouse, "prototype");
	  r.setContainer(true);
	  r.setParentObject(this);
	  vwo = r;
     }
    return vwo;
  }



  /**
   * For a non-container site, lists the steps using it and prepares each for display with its
   * process. Process lookup errors go straight into listRC, and preparation errors are gathered in
   * details and added once at the end. A container instance instead lists every agent site.
   */
  public CommonContext getChildren(Vector childList,
				   NavFilterCriteria filter,
				   Retryable inv)
  {
    DDDAgentSite das = (DDDAgentSite) super.getDDDObject();
    VWRC listRC = new VWRC();

    if (super.isContainer == false) {
	   VWRC step_percent_rc = new VWRC();
	   VWRC details = new VWRC();

	 DDDBusinessView ddd=new DDDBusinessView();

	    // The loop ends at the first result with an error, which includes the end of the listing.
	    for ( VWRC nextRC = ddd.listFirstByAgentSiteExclude(das);  !nextRC.hasError();nextRC = ddd.listNext() ){
		  Step dTask = new Step(warehouse,ddd);   
		   childList.addElement(dTask);
        }
	// Walks the whole childList backwards, including any entries the caller had already put in it,
	// so each one must be a Step.
	for (int i = childList.size()-1; i >= 0; i--) {
              VWRC processRC = new VWRC();
	      Step step = (Step) childList.elementAt(i);
    	      Process cp=Process.getProcessForStep(step, processRC);
	      if (processRC.hasError())
		  listRC.addContext(processRC);
    	      processRC = ((BaseStep)step).prepareStepForDisplay(cp);
	      if (processRC.hasError())
		  details.addContext(processRC);
	 }
         if (details.hasError())
	    listRC.addContext(details);
     } 
    else {
	  AgentSite agentSite;
          DDDAgentSite dddAS = new DDDAgentSite();
	  listRC = dddAS.listFirst();
	  // The first row is added here; the loop stops at the first nonzero listNext code.
	  if (listRC.getCode() == 0)  {
		agentSite = new AgentSite(warehouse, dddAS);
		childList.addElement(agentSite);
	       while ( listRC.getCode() == 0 )  {
		      listRC = dddAS.listNext();
		      if (listRC.getCode() == 0)  {
			    agentSite = new AgentSite(warehouse, dddAS);
			    childList.addElement(agentSite);
                     }
	        }
	}
    }
    
    // Applied to the result of both branches before it is returned.
    listRC.resetIfEndOfList();
    return listRC;
  }
  
    /**
     * The filter argument is not used; the same children as getChildren are returned.
     */
    public CommonContext findChildren(Vector vec,
				   NavFilterCriteria newFilter,
				   Retryable inv)
  {
    CommonContext retObj = null;
      retObj=getChildren(vec,null,inv);
      return retObj;
  }

  /**
   * Reported as a leaf even though getChildren can list steps.
   */
  public boolean isLeaf()
  {
    return true;
  }

  /**
   * Only slot 2 is filled, by the static block; slots 0 and 1 stay null.
   */
  private static ImageIcon[] icons = new ImageIcon[3];

  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }
 

  public String[] getFindObjectTypes()
  {
    return null;
  }

  public NavCatalogColumn[] getFindColumns(String obj)
  {
    return null;
  }

  /**
   * A single-slot array shared by every instance, returned by reference.
   */
  private static NavFilterCriteria prevFilterCriteria[] = 
      new NavFilterCriteria[1];

  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }

  public static NavCatalogColumn[] getBestFindColumns(Object obj)
  {
    return null;
  }

  static 
  {
    icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_AGENT);
  }

 
  /**
   * Gathers every source and then every target, and drops each one whose name equals the name of
   * an entry in selectedVector. Matching is by name, not by identity. selectedVector must be
   * non-null.
   */
  public static Vector getAvailableResources(Vector selectedVector, Warehouse wh) {

      Vector returnVector = new Vector();
      Vector targetVector = new Vector();
      Source source = new Source(wh, "dummy");
      Target target= new Target(wh, "dummy");
      source.setContainer(true);
      target.setContainer(true);
      source.getChildren(returnVector,null,null);
      target.getChildren(targetVector,null,null);
      for (Enumeration e = targetVector.elements() ; e.hasMoreElements() ;) 
	returnVector.addElement(e.nextElement());

      if (!selectedVector.isEmpty()) {
	  for (Enumeration selected = selectedVector.elements() ; selected.hasMoreElements() ;) {
                InfoResource selectedIR = (InfoResource)selected.nextElement();

		for (Enumeration available = returnVector.elements() ; available.hasMoreElements() ;) {
                      InfoResource ddd =(InfoResource) available.nextElement();
		      if (selectedIR.getName().equals(ddd.getName()))
                      returnVector.removeElement(ddd);
		}
	   }
	return returnVector;
      }
      else
	return returnVector;
  }

  /**
   * Gathers programs through getChildrenExcludeSPs on a placeholder Program with no warehouse,
   * then drops each one whose name matches an entry in selectedVector.
   */
  public static Vector getAvailablePrograms(Vector selectedVector) {

      Vector returnVector = new Vector();
      
      new Program(null, "dummy").getChildrenExcludeSPs(returnVector,null,null);
       
      if (!selectedVector.isEmpty()) {
	  for (Enumeration selected = selectedVector.elements() ; selected.hasMoreElements() ;) {
                Program selectedIR = (Program)selected.nextElement();

		for (Enumeration available = returnVector.elements() ; available.hasMoreElements() ;) {
                      Program ddd =(Program) available.nextElement();
		      if (selectedIR.getName().equals(ddd.getName()))
                      returnVector.removeElement(ddd);
		}
	   }
	return returnVector;
      }
      else
	return returnVector;
   }



  /**
   * Returns the agent site of the step's record, or null when rc reports a failure or no site is
   * assigned.
   */
  public static AgentSite getChildrenFor(BaseStep step, VWRC rc)
  {
    AgentSite rtn = null;
    DDDBusinessView d=(DDDBusinessView)step.getDDDObject();
    DDDAgentSite das = d.getAgentSite(rc);
    if (rc.getCode() == 0) {
        if (das != null)
	  rtn =  new AgentSite(step.getWarehouse(), das);
    }
    return rtn;
  }


  /**
   * rc is filled by getAgentSiteList and is not checked here, so the caller must check it.
   */
  public static Vector getChildrenFor(InfoResource ir, VWRC rc)
  {
    DDDInformationResource difs=(DDDInformationResource)ir.getDDDObject();
    Vector list = difs.getAgentSiteList(rc);
    return AgentSite.makeAgentSites(ir.getWarehouse(), list);
   }

  /**
   * Wraps each DDDAgentSite in the list in a new AgentSite, keeping the list's order.
   */
  protected static Vector makeAgentSites(Warehouse wh, Vector list)
  {
    Vector agentSiteList = new Vector();
    int l = list.size();
    AgentSite agentSite;
    for (int i = 0; i < l; i++) {
       DDDAgentSite das = (DDDAgentSite) list.elementAt(i);
       agentSite =  new AgentSite(wh, das);
       agentSiteList.addElement(agentSite);
    }

    return agentSiteList;
  }


  /**
   * Lists every stored agent site. The warehouse is fetched from the WarehouseCenter singleton
   * only when at least one row exists; otherwise an empty vector is returned.
   */
  public static Vector getAvailableAgentSites( ) {

      Vector returnVector = new Vector();
      DDDAgentSite das = new DDDAgentSite();
      AgentSite agentSite = null;
      VWRC rc = new VWRC();
      Warehouse wh = null;

      rc = das.listFirst();
      if ( rc.getCode() == 0 )    {
	    wh = WarehouseCenter.getSingleInstance().getWarehouse();
	    agentSite =  new AgentSite(wh, das) ;
	    returnVector.addElement(agentSite);
	while ( rc.getCode() == 0 ) {
	      rc = das.listNext();
	      if (rc.getCode() == 0) {
		    agentSite =  new AgentSite(wh, das);
		    returnVector.addElement(agentSite);
              }
	}
	return returnVector;
       }
       else
	return returnVector;
   }

  /**
   * Keeps only the sites whose record is flagged as default; the result can be empty.
   */
  public static Vector getDefaultAgentSite() {
    AgentSite aAgent;                                                             
    DDDAgentSite deleteMe;                                                        
    Vector returnVector = new Vector();                                 
    Vector existingAgents = AgentSite.getAvailableAgentSites();         
    if ((existingAgents != null) && (existingAgents.size() > 0)) {      
    for (int i=0;i<existingAgents.size();i++) {                         
        aAgent = (AgentSite)existingAgents.elementAt(i);                
        deleteMe = (DDDAgentSite)aAgent.getDDDObject();                       
	if (deleteMe.getVWdefault()) {
          returnVector.addElement((java.lang.Object)aAgent);	 
	} 			     
    }                                                                   
    }                                                            
    return returnVector;                    
  }


  /**
   * Drops all cached link state. After this call alter would treat every selected entry as added
   * until getSelectedResources and getSelectedPrograms are called again.
   */
  public void releasePopulatedValues()
  {

    selectedDDDResources = new Vector();
    selectedResources = new Vector();
    oldSelectedResources = new Vector();
    deletedResources = new Vector();
    addedResources = new Vector();

    selectedDDDPrograms = new Vector();
    selectedPrograms = new Vector();
    oldSelectedPrograms = new Vector();
    deletedPrograms = new Vector();
    addedPrograms = new Vector();

   return;
  }
 
}
