package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDTimeStamp;
import zallatec_ddd.DDDUser;
import zallatec_ddd.DDDUserFunction;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/** <p> warehouse group of users, together with the privileges, users, sources,
*    targets and processes assigned to it.</p>
*/
public class UserGroup extends VWObject implements RemoveInterface
{
	// keep reference to warehouse
	protected Warehouse warehouse;

	protected DDDSecurityGroup dddSecurityGroup = null;
	protected GregorianCalendar updateDate = null;

	// properties of the group
	protected String contact = "";
	protected String shortDesc = "";
	protected String notes = "";
	protected Vector privileges = new Vector();
	// these correspond to "privileges" and are used to bulk update the privileges of the group
	protected Vector privilegesAdded;
	protected Vector privilegesDeleted;
	protected Vector users = new Vector();
	// these correspond to "users" and are used to bulk update the users of the group
	protected Vector usersAdded;
	protected Vector usersDeleted;
	protected Vector sources = new Vector();
	// these correspond to "sources" and are used to bulk update the sources of the group
	protected Vector sourcesAdded;
	protected Vector sourcesDeleted;
	protected Vector targets = new Vector();
	// these correspond to "targets" and are used to bulk update the targets of the group
	protected Vector targetsAdded;
	protected Vector targetsDeleted;
	protected Vector processes = new Vector();
	// these correspond to "processes" and are used to bulk update the processes of the group
	protected Vector processesAdded;
	protected Vector processesDeleted;

	// <p> indication this is the default user group </p>
	boolean defaultGroup = false;

	static Class navObjectClass;
	static Class stringClass;
	static Class warehouseClass;

	// user group columns
	private static NavCatalogColumn[] detailColumns;
	/**
	 * Column 0 holds the object itself, typed NavObject. Columns 1 and 2 are Strings: the modified
	 * time and the description. Their widths are 30, 30 and 70, and getDisplayData fills the row
	 * in this same order.
	 */
	static 
	{
		Class classType;
		detailColumns = new NavCatalogColumn[3];
		// navObjectClass is always null on first class load, so this branch loads the class and
		// caches it in the static field.
		if (navObjectClass == null)
		{
			navObjectClass = UserGroup.classForName("navigator.NavObject");
			classType = navObjectClass;
		}
		else
			classType = navObjectClass;

		detailColumns[0] = new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), classType, 30);
		if (stringClass == null)
		{
			stringClass = UserGroup.classForName("java.lang.String");
			classType = stringClass;
		}
		else
			classType = stringClass;

		detailColumns[1] = new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), classType, 30);
		detailColumns[2] = new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), classType, 70);
	}
		
	/**
	 * This single-slot array is static, so all groups share the same previous filter criteria.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];	
	private static ImageIcon[] icons;
	
	static { 

		// The group's own image is at index 2. Indexes 0 and 1 carry the two other images, in the
		// order the navigator expects.
		icons = new ImageIcon[3];
		
		icons[2] = VWObject.getIcon("images/nvugrp.gif");
		icons[0] = VWObject.getIcon("images/nvtf1.gif");
		icons[1] = VWObject.getIcon("images/nvtf2.gif");

}

	/** <p> User Group constructor for blank constructor </p>
	 */
	public UserGroup()
	{
		super("");
		// Always 3, the length of detailColumns. getDisplayData writes exactly that many cells.
		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;
	}

	/** <p> User Group constructor </p>
	 * @param warehouse 
	 * @param name 
	 */
	public UserGroup(Warehouse warehouse, String name)
	{
		super(name);
		this.warehouse = warehouse;
		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;
	}

	/** <p> User Group constructor </p>
	 * @param warehouse 
	 * @param objDDDSecurityGroup the security group object from which to construct
	 */
	public UserGroup(Warehouse warehouse, DDDSecurityGroup objDDDSecurityGroup)
	{
		// The name, DIR id, short description, notes and contact are copied from the DDD object
		// passed in. The timestamp is then read from getDDDObject().
		this(warehouse, ((DDDDIRBase)objDDDSecurityGroup).getName());
		this.dirID = ((DDDDIRBase)objDDDSecurityGroup).getDIRId();
		this.shortDesc = ((DDDDIRBase)objDDDSecurityGroup).getShortDescription();
		VWRC rc = new VWRC();
		this.notes = ((DDDDIRBase)objDDDSecurityGroup).getLongDescription(rc);
		// A failed long-description read is only logged. Construction goes on with whatever notes
		// value came back.
		if (rc.hasError())
		{
			System.err.println(
				"Constructor of UserGroup has an error: "
				+ "DDDSecurityGroup.getLongDescription(rc) "
				+ "returns rc = " + rc
			);
		}
		// A null contact is stored as "" so later string use does not meet null.
		if (objDDDSecurityGroup.getContact() != null)
			this.contact = objDDDSecurityGroup.getContact();
		else
			this.contact = "";

		this.dddSecurityGroup = (DDDSecurityGroup)getDDDObject();
		this.updateDate = ((DDDDIRBase)dddSecurityGroup).getUpdateTs().toGregorianCalendar();
		
		// get the indicator that this is a default group
		this.defaultGroup = objDDDSecurityGroup.getVWdefault();		
	}

	/** <p> create a new DDDSecurityGroup </p>
	 * @return DDDDIRBase 
	 */
	protected DDDDIRBase createDDDObject()
	{
		DDDSecurityGroup dddSecurityGroup = new DDDSecurityGroup();
		// With no DIR id yet, the returned object is empty and is not loaded from the directory.
		if (this.dirID != null)
			dddSecurityGroup.retrieveId(this.dirID);
		return dddSecurityGroup;
	}

	/** <p> create security group with object-oriented DCCEAPI method </p>
	 * @return VWRC returns the VWC error return code
	 */
	public VWRC create()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "UserGroup", this, "create()");
		VWRC rc = new VWRC();
		VWRC rrc = new VWRC();
		dddSecurityGroup = (DDDSecurityGroup)getDDDObject();

		// update all properties on the ddd object
		rrc = ((DDDDIRBase)dddSecurityGroup).setName(this.name);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));

		rrc = ((DDDDIRBase)dddSecurityGroup).setShortDescription(shortDesc);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));

		((DDDDIRBase)dddSecurityGroup).setLongDescription(notes);

		rrc = dddSecurityGroup.setContact(contact);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));

		if (!rc.hasError())
		{
			rc = dddSecurityGroup.create(true);
			if (rc.hasError())
			{
				CommonTrace.write(t, "Exception creating ddd security group");
				return ((VWRC)CommonTrace.exit(t, rc));
			}
			// The DIR id and timestamp are taken only after the DDD create succeeds. The
			// references below are written after that, so they are tied to the group row just
			// made.
			setDirID(((DDDDIRBase)dddSecurityGroup).getDIRId());
			setModifiedTimestamp(((DDDDIRBase)dddSecurityGroup).getUpdateTs());

			// now add the references; there is nothing to remove yet

			rc = updatePrivileges(privileges, null);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));
			rc = updateUsers(users, null);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));
			rc = updateSources(sources, null);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));
			rc = updateTargets(targets, null);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));
			rc = updateProcesses(processes, null);
		}
		return ((VWRC)CommonTrace.exit(t, rc));
	}

	/** <p> reload the properties of the group from the DDD object </p>
	 */
	public void refreshDetails()
	{
		// Error codes from retrieveId and the long-description read are ignored here. Unlike the
		// constructor, a null contact is kept as null.
		DDDSecurityGroup dddGroup = (DDDSecurityGroup)getDDDObject();
		dddGroup.retrieveId(this.dirID);
		this.name = ((DDDDIRBase)dddGroup).getName();
		this.shortDesc = ((DDDDIRBase)dddGroup).getShortDescription();
		this.notes = ((DDDDIRBase)dddGroup).getLongDescription(new VWRC());
		this.contact = dddGroup.getContact();
		setModifiedTimestamp(((DDDDIRBase)dddGroup).getUpdateTs());
	}

	/** <p> update security group with object-oriented DCCEAPI method </p>
	 * @return VWRC returns the VWC error return code
	 */
	public VWRC update()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "UserGroup", this, "update()");
		VWRC rc = new VWRC();
		VWRC rrc = new VWRC();

		this.dddSecurityGroup = (DDDSecurityGroup)getDDDObject();
		// Returns code -1 without touching any collection when there is no DDD object.
		if (dddSecurityGroup == null)
		{
			rc.setCode(-1);
			return ((VWRC)CommonTrace.exit(t, rc));
		}

		// update all properties on the ddd object first
		rrc = ((DDDDIRBase)dddSecurityGroup).setName(this.name);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc,
				DVWStringPool.get(DVWStringPool.DVWGN_NAME));

		rrc = ((DDDDIRBase)dddSecurityGroup).setShortDescription(shortDesc);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));

		((DDDDIRBase)dddSecurityGroup).setLongDescription(notes);

		rrc = dddSecurityGroup.setContact(contact);
		if (rrc.getCode() != 0)
			VWUtils.addFieldMessage(this, rc, rrc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));

		// Deletions and additions are applied one collection at a time, in this order. The first
		// failure returns at once. Collections already written stay written, and
		// dddSecurityGroup.update() is then never reached.
		if (!rc.hasError()) // check whether any errors from above 
		{
			// add/delete the privileges
			rc = updatePrivileges(privilegesAdded, privilegesDeleted);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));

			// add/delete the users
			rc = updateUsers(usersAdded, usersDeleted);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));

			// add/delete the sources
			rc = updateSources(sourcesAdded, sourcesDeleted);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));

			// add/delete the targets
			rc = updateTargets(targetsAdded, targetsDeleted);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));

			// add/delete the processes
			rc = updateProcesses(processesAdded, processesDeleted);
			if (rc.hasError())
				return ((VWRC)CommonTrace.exit(t, rc));

			// The group's own properties are written only after every reference change has
			// succeeded. Observers hear "UPDATE" only when this write returns code 0.
			rc = dddSecurityGroup.update();
			if (rc.getCode() == 0)
			{ // then notify the observers we just updated
				setModifiedTimestamp(((DDDDIRBase)dddSecurityGroup).getUpdateTs());
				setChanged();
				notifyObservers("UPDATE");
				// now clear the status of the observable
				clearChanged();
			}
			else
				CommonTrace.write(t, "Exception updating ddd Security group");
		}
		return ((VWRC)CommonTrace.exit(t, rc));
	}

	/** <p> update/add/delete methods for privileges </p>
	 * @param alters 
	 * @param dels 
	 * @return VWRC 
	 */
	private VWRC updatePrivileges(Vector alters, Vector dels)
	{
		VWRC rc = new VWRC();
		// One DDD object is reused for every element. Each retrieveId reloads it with the next DIR
		// id before it is linked or unlinked.
		DDDUserFunction dddUserFunction = new DDDUserFunction();

		// Deletions run before additions. An item present in both lists is therefore removed and
		// then added back, so it ends up linked to the group. A null list is skipped, which is how
		// create() asks for additions only.
		if (dels != null) // if there are further privileges to delete
		{	
			// delete each user function from the group
			for (int i = 0; i < dels.size(); i++)
			{ 
				rc = dddUserFunction.retrieveId(
					((UserGroupFunction)dels.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddSecurityGroup.removeUserFunction(dddUserFunction);
				if (rc.hasError())
					return (rc);
			}
		}
		if (alters != null) // if there are further privileges
		{
			// add each user function to the group
			for (int i = 0; i < alters.size(); i++)
			{ 
				rc = dddUserFunction.retrieveId(
					((UserGroupFunction)alters.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddSecurityGroup.addUserFunction(dddUserFunction);
				if (rc.hasError())
					return (rc);
			}
			return (rc);
		}
		else
			return rc;
	}
	/** <p> update/add/delete methods for users </p>
	 * @param alters 
	 * @param dels 
	 * @return VWRC 
	 */
	private VWRC updateUsers(Vector alters, Vector dels)
	{
		VWRC rc = new VWRC();
		DDDUser dddUser = new DDDUser();

		if (dels != null) // if there are further users to delete
		{
			// delete each user from the group
			for (int i = 0; i < dels.size(); i++)
			{ 
				rc = dddUser.retrieveId(((User)dels.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
								
				rc = dddSecurityGroup.removeUser(dddUser);
				if (rc.hasError())
					return (rc);
			}
		}
		if (alters != null) // if there are further users
		{
			// add each user to the group
			for (int i = 0; i < alters.size(); i++)
			{ 
				rc = dddUser.retrieveId(((User)alters.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddSecurityGroup.addUser(dddUser);
				if (rc.hasError())
					return (rc);
			}
			return (rc);
		}
		else
			return rc;
	}
	/** <p> update/add/delete methods for sources </p>
	 * @param alters 
	 * @param dels 
	 * @return VWRC 
	 */
	private VWRC updateSources(Vector alters, Vector dels)
	{
		VWRC rc = new VWRC();
		DDDInformationResource dddSource = new DDDInformationResource();

		if (dels != null) // if there are further sources to delete
		{
			// delete each source from the group
			for (int i = 0; i < dels.size(); i++)
			{ 
				rc = dddSource.retrieveId(((Source)dels.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
								
				rc = dddSecurityGroup.removeSourceIR(dddSource);
				if (rc.hasError())
					return (rc);
			}
		}
		if (alters != null) // if there are further sources
		{
			// add each source to the group
			for (int i = 0; i < alters.size(); i++)
			{ 
				rc = dddSource.retrieveId(((Source)alters.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddSecurityGroup.addSourceIR(dddSource);
				if (rc.hasError())
					return (rc);
			}
			return (rc);
		}
		else
			return rc;
	}
	/** <p> update/add/delete methods for targets </p>
	 * @param alters 
	 * @param dels 
	 * @return VWRC 
	 */
	private VWRC updateTargets(Vector alters, Vector dels)
	{
		VWRC rc = new VWRC();
		DDDInformationResource dddTarget = new DDDInformationResource();

		if (dels != null) // if there are further targets to delete
		{
			// delete each target from the group
			for (int i = 0; i < dels.size(); i++)
			{ 
				rc = dddTarget.retrieveId(((Target)dels.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
								
				rc = dddSecurityGroup.removeTargetIR(dddTarget);
				if (rc.hasError())
					return (rc);
			}
		}
		if (alters != null) // if there are further targets
		{
			// add each target to the group
			for (int i = 0; i < alters.size(); i++)
			{ 
				rc = dddTarget.retrieveId(((Target)alters.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddSecurityGroup.addTargetIR(dddTarget, true);
				if (rc.hasError())
					return (rc);
			}
			return (rc);
		}
		else
			return rc;
	}
	/** <p> update/add/delete methods for processes </p>
	 * @param alters 
	 * @param dels 
	 * @return VWRC 
	 */
	private VWRC updateProcesses(Vector alters, Vector dels)
	{
		VWRC rc = new VWRC();
		DDDProcess dddProcess = new DDDProcess();

		if (dels != null) // if there are further processes to delete
		{
			// delete each process from the group
			for (int i = 0; i < dels.size(); i++)
			{ 
				rc = dddProcess.retrieveId(((Process)dels.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
								
				// For processes the link is changed from the process side: the process drops or
				// gains this security group. For the other four collections it is the group that
				// changes.
				rc = dddProcess.removeSecurityGroup(dddSecurityGroup);
				if (rc.hasError())
					return (rc);
			}
		}
		if (alters != null) // if there are further processes
		{
			// add each process to the group
			for (int i = 0; i < alters.size(); i++)
			{ 
				rc = dddProcess.retrieveId(((Process)alters.elementAt(i)).getDirID());
				if (rc.hasError())
					return (rc);
				rc = dddProcess.addSecurityGroup(dddSecurityGroup);
				if (rc.hasError())
					return (rc);
			}
			return (rc);
		}
		else
			return rc;
	}
	/** <p> internal function retrieves DDD for group </p>
	 */
	public void retrieveDDDSecurityGroup()
	{
		if (getDirID() != null)
		{
			dddSecurityGroup = new DDDSecurityGroup();
			dddSecurityGroup.retrieveId(getDirID());
		}
	}
	/** <p> internal function retrieves privileges for group </p>
	 */
	public void retrievePrivileges()
	{
		// Privileges always reload the DDD group. The other retrieve methods reload it only when
		// none is held yet.
		retrieveDDDSecurityGroup();
		if (this.dddSecurityGroup != null)
		{
			privileges = new Vector();
			Vector dddUserFunctionList = dddSecurityGroup.getUserFunctionList();
			// transform the user function list into the user privilege list
			for (int i = 0; i < dddUserFunctionList.size(); i++)
			{
				DDDUserFunction dddUserFunction = 
					(DDDUserFunction)dddUserFunctionList.elementAt(i);
				privileges.addElement(new UserGroupFunction(warehouse, dddUserFunction));
			}
		}
	}
	/** <p> internal function retrieves users for group </p>
	 */
	public void retrieveUsers()
	{
		if (this.dddSecurityGroup == null)
			retrieveDDDSecurityGroup();
		if (this.dddSecurityGroup != null)
		{
			users = new Vector();
			// The empty User serves only to run the query that fills users with the members of
			// this group.
			new User(warehouse, "").getChildrenBy(this, users);
		}
	}
	/** <p> internal function retrieves sources for group </p>
	 */
	public void retrieveSources()
	{
		if (this.dddSecurityGroup == null)
			retrieveDDDSecurityGroup();
		if (this.dddSecurityGroup != null)
		{
			sources = new Vector();
			new Source(warehouse, "").getChildrenBy(this, sources);
		}
	}
	/** <p> internal function retrieves targets for group </p>
	 */
	public void retrieveTargets()
	{
		if (this.dddSecurityGroup == null)
			retrieveDDDSecurityGroup();
		if (this.dddSecurityGroup != null)
		{
			targets = new Vector();
			new Target(warehouse, "").getChildrenBy(this, targets);
		}
	}
	/** <p> internal function retrieves processes for group </p>
	 */
	public void retrieveProcesses()
	{
		if (this.dddSecurityGroup == null)
			retrieveDDDSecurityGroup();
		if (this.dddSecurityGroup != null)
		{
			processes = new Vector();
			new Process(warehouse, "").getChildrenBy(this, processes);
		}
	}
	/** <p> property setter for description </p>
	 * @param desc description
	 */
	public void setDescription(String desc)
	{
		this.shortDesc = desc;
	}
	/** <p> property setter for notes </p>
	 * @param note 
	 */
	public void setNotes(String note)
	{
		this.notes = note;
	}
	/** <p> property setter for contact </p>
	 * @param contact 
	 */
	public void setContact(String contact)
	{
		this.contact = contact;
	}
	/** <p> property setter for privileges </p>
	 * @param priv privileges
	 */
	public void setPrivileges(Vector priv)
	{
		// A null argument is stored as null, and create() then adds nothing for this collection.
		this.privileges = (priv != null ? (Vector)priv.clone() : null);
	}
	/** <p> property setter for users </p>
	 * @param users 
	 */
	public void setUsers(Vector users)
	{
		this.users = (users != null ? (Vector)users.clone() : null);
	}
	/** <p> property setter for sources </p>
	 * @param sources 
	 */
	public void setSources(Vector sources)
	{
		this.sources = (sources != null ? (Vector)sources.clone() : null);
	}
	/** <p> property setter for targets </p>
	 * @param targets 
	 */
	public void setTargets(Vector targets)
	{
		this.targets = (targets != null ? (Vector)targets.clone() : null);
	}
	/** <p> property setter for information resources, split into sources and targets </p>
	 * @param resources 
	 */
	public void setInfoResources(Vector resources)
	{
		if (resources == null)
		{
			this.sources = null;
			this.targets = null;
		}
		else
		{
			this.sources = new Vector();
			this.targets = new Vector();
			for (int i = 0; i < resources.size(); i++)
			{
				InfoResource ir = (InfoResource)resources.elementAt(i);
				// Anything that is not a Source is filed as a target. A null argument sets both
				// lists to null rather than to empty ones.
				if (ir instanceof Source)
					sources.addElement(ir);
				else
					targets.addElement(ir);
			}
		}
	}
	/** <p> property setter for processes </p>
	 * @param processes 
	 */
	public void setProcesses(Vector processes)
	{
		this.processes = (processes != null ? (Vector)processes.clone() : null);
	}
	/** <p> property getter for description </p>
	 * @return String description
	 */
	public String getDescription()
	{
		return (this.shortDesc);
	}
	/** <p> property getter for notes </p>
	 * @return String notes
	 */
	public String getNotes()
	{
		return (this.notes);
	}
	/** <p> property getter for contact </p>
	 * @return String contact
	 */
	public String getContact()
	{
		return (this.contact);
	}
	/** <p> property getter for privileges </p>
	 * @return Vector privileges
	 */
	public Vector getPrivileges()
	{
		return (this.privileges);
	}
	/** <p> property getter for users </p>
	 * @return Vector users 
	 */
	public Vector getUsers()
	{
		return (this.users);
	}
	/** <p> property getter for sources </p>
	 * @return Vector sources
	 */
	public Vector getSources()
	{
		return (this.sources);
	}
	/** <p> property getter for targets </p>
	 * @return Vector targets
	 */
	public Vector getTargets()
	{
		return (this.targets);
	}
	/** <p> property getter for processes </p>
	 * @return Vector processes
	 */
	public Vector getProcesses()
	{
		return (this.processes);
	}
	
	//////////////////////////////////////////////////////////////////////////
	////////////////////////////// Navigator interface  //////////////////////
	//////////////////////////////////////////////////////////////////////////

	/** <p> display the columns for details view of group </p>
	 * @param row contains name, modified and description
	 */
	public void getDisplayData(Object[] row)
	{
		// row must have at least three slots. Column 1 uses the default locale with a LONG date
		// and MEDIUM time. It is empty if no timestamp was ever set.
		row[0] = (Object) this;
		if (updateDate != null)
		{
			Date modified = updateDate.getTime();
			row[1] =
				DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).
												format(modified);
		}
		else
			row[1] = "";
		String desc = shortDesc;
		// Line breaks are removed so a multi-line description fits on one row.
		desc = VWObject.removeCRLF(desc);
		row[2] = desc;
	}
	/** <p> return the group warehouse </p>
	 * @return the warehouse 
	 */
	public Warehouse getWarehouse()
	{
		return (this.warehouse);
	}
	/** <p> return the group columns </p>
	 * @return the columns 
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return (detailColumns);
	}
	/** <p> return the object for the information area panel </p>
	 * @return String containing value
	 */
	public String getNameForInfoArea()
	{
		// Example: a name of "  Admins " becomes " Admins". The leading space is kept and the name
		// is trimmed.
		return (" " + getName().trim());
	}
	/** <p> return a valid default name for the DDD object </p>
	 * @return String containing default name
	 */
	public static String getDefaultName()
	{
		// get default name from DDD object
		VWRC rc = new VWRC();
		DDDSecurityGroup grp = new DDDSecurityGroup();
		String defaultName = 
			((DDDDIRBase)grp).getDefaultName(rc, false, false);
		// On failure the error code is logged and "" is returned instead of a name.
		if (rc.hasError())
		{
			System.err.println(
				"Error in UserGroup.getDefaultName(): " +
				"grp.getDefaultName() " +
				"returns rc = " + rc.getCode()
			);
			return (new String(""));
		}
		else
			return defaultName;
	}
	/** <p> return array of icons used to display group in the navigator container </p>
	 * @return icon list 
	 */
	public ImageIcon[] getDefaultIcons()
	{
		return (icons);
	}
	/** <p> return vector of default groups in use for the warehoue and user </p>
	 * @param warehouse warehouse for default group 
	 * @return Vector default groups
	 */
	public static Vector getDefaultGroups(Warehouse warehouse)
	{
		Vector defaultGroups = new Vector();
		DDDUser user = new DDDUser();
		DDDDIRId userId = warehouse.getUserDirId();
		// The list stays empty when the warehouse has no valid user id or that user cannot be
		// retrieved. Otherwise it holds the groups the user belongs to.
		if ( userId == null || !userId.isValid() )
		  return defaultGroups;
		VWRC rc = user.retrieveId(warehouse.getUserDirId());
		if (rc.hasError())
			return defaultGroups;
		new UserGroup(warehouse, "").getChildrenBy(
			new User(warehouse, user), defaultGroups);
		return (defaultGroups);
	}
	/** <p> return default group for warehouse </p>
	 * @param warehouse warehouse for default group
	 * @return UserGroup default group 
	 */
	public static UserGroup getDefaultUserGroup(Warehouse warehouse)
	{
		VWRC rc = new VWRC();
		DDDSecurityGroup grp = new DDDSecurityGroup();
		rc = grp.retrieveDefault();
		// On failure null is returned, so callers must check for it.
		if (rc.hasError())
		{
			System.err.println(
				"Error in UserGroup.getDefaultUserGroup(): " +
				"grp.retrieveDefault() " +
				"returns rc = " + rc.getCode()
			);
			return (null);
		}
		else
			return new UserGroup(warehouse, grp);
	}
	/** <p> return an array of types to search for; groups have none </p>
	 * @return String[] 
	 */
	public String[] getFindObjectTypes()
	{
		return (null);
	}
	/** <p> return an array of NavCatalogColumns to search for for each type </p>
	 * @param objectType 
	 * @return NavCatalogColumn[] 
	 */
	public NavCatalogColumn[] getFindColumns(String objectType)
	{
		return (null);
	}

	/** <p> return previous filter criteria </p>
	 * @return NavFilterCriteria[] 
	 */
	public NavFilterCriteria[] getPrevFilterCriteria()
	{
		return (prevFilterCriteria);
	}
	/** <p> static method to get best fit columns to match dropped object </p>
	 */
	public static NavCatalogColumn[] getBestFindColumns(Object obj)
	{
		return null;
	}

	/**
	 * <p>prepare for privileges to be updated </p>
	 * @param added 
	 * @param deleted 
	 */
	public void prepareForUpdatePrivs (Vector added, Vector deleted)
	{
		// Both arguments must be non-null. The clones are shallow, so the caller can reuse its
		// Vectors while the elements stay shared.
		this.privilegesAdded = (Vector)added.clone();
		this.privilegesDeleted = (Vector)deleted.clone(); 
	}

	/**
	 * <p>prepare for users to be updated </p>
	 * @param addedUsers 
	 * @param deletedUsers 
	 */
	public void prepareForUpdateUsers (Vector addedUsers, Vector deletedUsers)
	{
		this.usersAdded = (Vector)addedUsers.clone();
		this.usersDeleted = (Vector)deletedUsers.clone(); 
	}

	/**
	 * <p>prepare for sources and targets to be updated </p>
	 * @param added 
	 * @param deleted 
	 */
	public void prepareForUpdateInfoResources (Vector added, Vector deleted)
	{
		// separate the added sources and targets
		this.sourcesAdded = new Vector();
		this.targetsAdded = new Vector();
		// added and deleted must be non-null. Each is split like setInfoResources: non-Source
		// entries go to the target lists.
		for (int i = 0; i < added.size(); i ++)
		{
			InfoResource ir = (InfoResource)added.elementAt(i);
			if (ir instanceof Source)
				sourcesAdded.addElement(ir);
			else
				targetsAdded.addElement(ir);
		}
		// separate the deleted sources and targets
		this.sourcesDeleted = new Vector();
		this.targetsDeleted = new Vector();
		for (int i = 0; i < deleted.size(); i ++)
		{
			InfoResource ir = (InfoResource)deleted.elementAt(i);
			if (ir instanceof Source)
				sourcesDeleted.addElement(ir);
			else
				targetsDeleted.addElement(ir);
		}
	}
	/**
	 * <p>prepare for processes to be updated </p>
	 * @param added 
	 * @param deleted 
	 */
	public void prepareForUpdateProcesses (Vector added, Vector deleted)
	{
		this.processesAdded = (Vector)added.clone();
		this.processesDeleted = (Vector)deleted.clone(); 
	}

	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////

	/**
	 * <p>return the popup menus applicable to the object </p>
	 * @return NavAction[] 
	 */
	public synchronized NavAction[] getPopupActions() 
	{	
		Vector actions = new Vector();
		CommonAction action;

		// With custom 0, an admin sees Remove and a separator, except on the default group,
		// followed by Properties. Properties is the double-click action. A non-admin gets an empty
		// array in both branches.
		if (this.custom == 0)
		{	// then disallow being edited if not admin user
			if (warehouse.getISAdmin())
			{	
				if (!this.defaultGroup) // if not the default group already for warehouse)
				{
					// REMOVE
					actions.addElement
						(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
					// SEPARATOR
					actions.addElement(new NavAction());
				}
				// PROPERTIES
				action = 
					new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
				// make properties the default for double click
				action.setDefault(true);
				actions.addElement(action);
			}
		}
		else
		{	// only properties for custom groups, and only for admin users
			if (warehouse.getISAdmin())
			{ // PROPERTIES
				action = 
					new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
				// make properties the default for double click
				action.setDefault(true);
				actions.addElement(action);
			}
		}

		NavAction[] navActions = new NavAction[actions.size()];
		for (int i = 0; i < navActions.length; i++)
			navActions[i] = (NavAction) actions.elementAt(i);
		return (navActions);
	}
	/**
	 * <p>return the children of the object </p>
	 * @param children 
	 * @param filterCriteria 
	 * @param retryable 
	 * @return CommonContext 
	 */
	public CommonContext getChildren (Vector children, 
		NavFilterCriteria filterCriteria, Retryable retryable)
	{
		DDDSecurityGroup dddSecurityGroup = new DDDSecurityGroup();
		// This is a cursor walk. listFirst loads the first group into dddSecurityGroup, and each
		// listNext overwrites the same object. The UserGroup constructor copies what it needs
		// before the next call.
		VWRC rc = dddSecurityGroup.listFirst();
		if (rc.getCode() == 0)
		{ 
			// add the first user group to the list of details
			UserGroup userGroup = new UserGroup(warehouse,
				dddSecurityGroup);
			children.addElement(userGroup);
			// add the rest of the user groups to the list of details
			while ((rc = dddSecurityGroup.listNext()).getCode() == 0)
			{
				userGroup = new UserGroup(warehouse,
					dddSecurityGroup);
				children.addElement(userGroup);
			}
		}
		else // there is a problem
			dddSecurityGroup = null;
		// The loop stops on the first nonzero code. Resetting it when it marks the end of the list
		// keeps a fully read list from being returned as an error.
		rc.resetIfEndOfList();
		return (rc);
	}
	/**
	 * <p>return the user groups of the process</p>
	 * @param process 
	 * @param children 
	 * @return VWRC 
	 */
	public VWRC getChildrenBy (Process process, Vector children)
	{
		VWRC rc = new VWRC();
		DDDSecurityGroup dddSecurityGroup = new DDDSecurityGroup();
		// retrieve and build the first user group for the process
		rc = dddSecurityGroup.listFirstByProcess(
			process.getDirID());
		if (!rc.hasError())
		{ 
			// add the first user group to the list of details
			UserGroup userGroup = new UserGroup(warehouse,
				((DDDDIRBase)dddSecurityGroup).getName());
			userGroup.setDescription
				(((DDDDIRBase)dddSecurityGroup).getShortDescription());
			userGroup.setDirID
				(((DDDDIRBase)dddSecurityGroup).getDIRId());
			// Groups listed for a process get custom 1. getPopupActions then offers them only
			// Properties, never Remove.
			userGroup.setCustom(1); // allow user groups to be selectable
			children.addElement(userGroup);
			// add the rest of the user groups to the list of details
			while (dddSecurityGroup.listNext().getCode() == 0)
			{
				userGroup = new UserGroup(warehouse,
					((DDDDIRBase)dddSecurityGroup).getName());
				userGroup.setDescription
					(((DDDDIRBase)dddSecurityGroup).getShortDescription());
				userGroup.setDirID
					(((DDDDIRBase)dddSecurityGroup).getDIRId());
				userGroup.setCustom(1); // allow user groups to be selectable
				children.addElement(userGroup);
			}		
			return(rc);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.getChildrenBy(): " +
				"DDDSecurityGroup.listFirstBySubject() " +
				"returns rc = " + rc
			);
			return (rc);
		}
	}
	/**
	 * <p>return the user groups of the user</p>
	 * @param user 
	 * @param children 
	 * @return VWRC 
	 */
	public VWRC getChildrenBy (User user, Vector children)
	{
		VWRC rc = new VWRC();
		DDDSecurityGroup dddSecurityGroup = new DDDSecurityGroup();
		// retrieve and build the first user group for the user
		rc = dddSecurityGroup.listFirstByUserId(
						user.getDirID());
		if (!rc.hasError())
		{ 
			// add the first user group to the list of details
			UserGroup userGroup = new UserGroup(warehouse,
				((DDDDIRBase)dddSecurityGroup).getName());
			userGroup.setDescription
				(((DDDDIRBase)dddSecurityGroup).getShortDescription());
			userGroup.setDirID
				(((DDDDIRBase)dddSecurityGroup).getDIRId());
			children.addElement(userGroup);
			// add the rest of the user groups to the list of details
			while (dddSecurityGroup.listNext().getCode() == 0)
			{
				userGroup = new UserGroup(warehouse,
					((DDDDIRBase)dddSecurityGroup).getName());
				userGroup.setDescription
					(((DDDDIRBase)dddSecurityGroup).getShortDescription());
				userGroup.setDirID
					(((DDDDIRBase)dddSecurityGroup).getDIRId());
				children.addElement(userGroup);
			}		
			return(rc);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.getChildrenBy(): " +
				"DDDSecurityGroup.listFirstByUserId() " +
				"returns rc = " + rc
			);
			return (rc);
		}
	}

	/**
	 * <p>find the children of the object </p>
	 * @param children 
	 * @param filterCriteria 
	 * @param retryable 
	 * @return CommonContext 
	 */
	public CommonContext findChildren (Vector children,
		NavFilterCriteria filterCriteria, Retryable retryable)
	{
		// The filter criteria are not passed on, so find lists every group.
		return (this.getChildren(children, null, retryable));
	}
	/**
	 * <p>return true indicating nothing to be expanded </p>
	 * @return boolean
	 */
	public boolean isLeaf()
	{
		return (true);
	}
	/**
	 * <p>remove the object </p>
	 * @return CommonContext 
	 */
	public CommonContext remove()
	{
		VWRC rc = ((DDDSecurityGroup)getDDDObject()).isInUse();
		if (rc.getCode() != 0)
		{
			// For code 3164 the message is built from pool entries 1927, 1928 and 1929, with the
			// group's users listed between them. It is returned without being shown. Any other
			// nonzero code goes to ErrorHandler and is returned as well.
			if (rc.getCode() == 3164)
			{ // then usergroup cannot be deleted in use so return error
				Vector vMessageText = new Vector();
				Vector names = new Vector();
				String blank = "";
				Object[] args = { getName() };

				vMessageText.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SG1), args));
				vMessageText.addElement(blank);
				vMessageText.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SG2), args));				 
				new User(warehouse, "").getChildrenBy(this, names);
				for (int i = 0; i < names.size(); i++)
					vMessageText.addElement
						(((User)names.elementAt(i)).getName());
				vMessageText.addElement(blank);
				vMessageText.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_SG4), args));				 

				rc.setMessageText(vMessageText);
				return (rc);
			}
			// else can't delete so return error
			ErrorHandler.handleError(null, rc);
		}
		else // then delete from the container
		{
			rc = DDDSecurityGroup.destroyId(getDirID(), true);
			// Per the note above, an end-of-list code from destroyId counts as success.
			rc.resetIfEndOfList(); // okay if there is nothing there

			if (!rc.hasError())
			{
				setChanged();
				notifyObservers("DELETE");
				// now clear the status of the observable and
				// empty the Vector of observers
				clearChanged();
				// The group no longer exists once "DELETE" has been sent, so every observer is
				// detached.
				deleteObservers();
			}
		}
		return (rc);
	}
	/**
	 * <p>return all user groups except those in the given set, marked custom </p>
	 * @param except 
	 * @param warehouse 
	 * @return Vector 
	 */
	public static Vector GetAllUserGroupsExcept(Vector except, 
		Warehouse warehouse)
	{
		Vector lItems = new Vector();
		DDDSecurityGroup dddGroup = new DDDSecurityGroup();
		VWRC rc = dddGroup.listFirst();

		if (rc.getCode() == 0)
		{ 
			// get the first one
			UserGroup dataItem = new UserGroup(warehouse, dddGroup);
			if (!dataItem.isInSet(except))
			{ // then add it to the list
				// Marked custom 1 so these picker entries show only Properties in their popup
				// menu.
				dataItem.setCustom(1);
				lItems.addElement(dataItem);
			}
			// get all the other ones
			while (dddGroup.listNext().getCode() == 0)
			{
				dataItem = new UserGroup(warehouse, dddGroup);
				if (!dataItem.isInSet(except))
				{ // then add it to the list
					dataItem.setCustom(1);
					lItems.addElement(dataItem);
				}
			}		
			return (lItems);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.GetAllUserGroupsExcept(): " +
				"DDDSecurityGroup.listFirst() " +
				"returns rc = " + rc
			);
			return (lItems);
		}
	}
	/**
	 * <p>return if this object is in the set </p>
	 * @param set 
	 * @return boolean
	 */
	protected boolean isInSet(Vector set)
	{
		if (set == null)
			return (false);
		for (int i = 0; i < set.size(); i++)
		{
			// Groups are matched by DIR id, not by name. Every element of set, and this group,
			// must have a non-null DIR id.
			if (((UserGroup)set.elementAt(i)).getDirID().
				equals(this.getDirID()))
				// then already in the list
				return (true);
		}
		return (false);
	}
	/**
	 * <p>return all users except those in the given set </p>
	 * @param except 
	 * @param warehouse 
	 * @return Vector 
	 */
	public static Vector GetAllUsersExcept(Vector except, 
		Warehouse warehouse)
	{
		Vector lItems = new Vector();
		DDDUser dddUser = new DDDUser();
		VWRC rc = dddUser.listFirst();

		if (rc.getCode() == 0)
		{ 
			// get the first one
			User dataItem = new User(warehouse, dddUser);
			if (!isInSet(dataItem, except))
			{ // then add it to the list
				lItems.addElement(dataItem);
			}
			// get all the other ones
			while (dddUser.listNext().getCode() == 0)
			{
				dataItem = new User(warehouse, dddUser);
				if (!isInSet(dataItem, except))
				{ // then add it to the list
					lItems.addElement(dataItem);
				}
			}		
			return (lItems);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.GetAllUsersExcept(): " +
				"dddUser.ListFirst() " +
				"returns rc = " + rc
			);
			return (lItems);
		}
	}
	/**
	 * <p>return all sources except those in the given set </p>
	 * @param except 
	 * @param warehouse 
	 * @return Vector 
	 */
	public static Vector GetAllSourcesExcept(Vector except, 
		Warehouse warehouse)
	{
		Vector lItems = new Vector();
		DDDInformationResource dddSource = 
			new DDDInformationResource();
		// Sources are the information resources outside the warehouse. GetAllTargetsExcept lists
		// the ones inside it.
		VWRC rc = dddSource.listFirstNonWarehouse();

		if (rc.getCode() == 0)
		{ 
			// get the first one
			Source dataItem = new Source(warehouse, 
				dddSource);
			if (!isInSet(dataItem, except))
			{ // then add it to the list
				lItems.addElement(dataItem);
			}
			// get all the other ones
			while (dddSource.listNextNonWarehouse().getCode() == 0)
			{
				dataItem = new Source(warehouse, dddSource);
				if (!isInSet(dataItem, except))
				{ // then add it to the list
					lItems.addElement(dataItem);
				}
			}		
			return (lItems);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.GetAllSourcesExcept(): " +
				"dddSource.listFirstNonWarehouse() " +
				"returns rc = " + rc
			);
			return (lItems);
		}
	}
	/**
	 * <p>return all targets except those in the given set </p>
	 * @param except 
	 * @param warehouse 
	 * @return Vector 
	 */
	public static Vector GetAllTargetsExcept(Vector except, 
		Warehouse warehouse)
	{
		Vector lItems = new Vector();
		DDDInformationResource dddTarget = 
			new DDDInformationResource();
		VWRC rc = dddTarget.listFirstWarehouse();

		if (rc.getCode() == 0)
		{ 
			// get the first one
			Target dataItem = new Target(warehouse, 
				dddTarget);
			if (!isInSet(dataItem, except))
			{ // then add it to the list
				lItems.addElement(dataItem);
			}
			// get all the other ones
			while (dddTarget.listNextWarehouse().getCode() == 0)
			{
				dataItem = new Target(warehouse, dddTarget);
				if (!isInSet(dataItem, except))
				{ // then add it to the list
					lItems.addElement(dataItem);
				}
			}		
			return (lItems);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.GetAllTargetsExcept(): " +
				"dddTarget.listFirstWarehouse() " +
				"returns rc = " + rc
			);
			return (lItems);
		}
	}
	/**
	 * <p>return all processes except those in the given set </p>
	 * @param except 
	 * @param warehouse 
	 * @return Vector 
	 */
	public static Vector GetAllProcessesExcept(Vector except, 
		Warehouse warehouse)
	{
		Vector lItems = new Vector();
		DDDProcess dddProcess = new DDDProcess();
		VWRC rc = dddProcess.listFirst();

		if (rc.getCode() == 0)
		{ 
			// get the first one
			Process dataItem = new Process(warehouse, dddProcess);
			if (!isInSet(dataItem, except))
			{ // then add it to the list
				lItems.addElement(dataItem);
			}
			// get all the other ones
			while (dddProcess.listNext().getCode() == 0)
			{
				dataItem = new Process(warehouse, dddProcess);
				if (!isInSet(dataItem, except))
				{ // then add it to the list
					lItems.addElement(dataItem);
				}
			}		
			return (lItems);
		}
		else // there is a problem
		{
			System.err.println(
				"Error in UserGroup.GetAllProcessesExcept(): " +
				"DDDSubject.listFirst() " +
				"returns rc = " + rc
			);
			return (lItems);
		}
	}
	/**
	 * <p>return whether the object is in a set </p>
	 * @param item 
	 * @param set 
	 * @return boolean 
	 */
	protected static boolean isInSet(VWObject item, Vector set)
	{
		if (set == null)
			return (false);
		for (int i = 0; i < set.size(); i++)
		{
			// Matching is by DIR id, so any VWObject type can be compared. Every element of set
			// must have a non-null DIR id.
			if (((VWObject)set.elementAt(i)).getDirID().
				equals(item.getDirID()))
				// then already in the list
				return (true);
		}
		return (false);
	}


	//////////////////////////////////////////////////////////////////////
	///////////////////////////// VWEntity interface ////////////////////////
	//////////////////////////////////////////////////////////////////////
	/**
	 * <p>return the full name, which is the name for the information area </p>
	 * @return String containing full name
	 */
	public String getFullName()
	{
		return (getNameForInfoArea());
	}
	/**
	 * <p> return the parent of this object </p>
	 * @return parents 
	 */
	public Vector getParentsForObject()
	{
		Vector parents = new Vector();
		parents.addElement(warehouse);
		return parents;
	}

	//////////////////////////////////////////////////////////////////////////
	////////////////////////////// ShowRelatedInterface  //////////////////////
	//////////////////////////////////////////////////////////////////////////

	/** <p> return an array of the object types offered by Show Related </p>
	 * @return String[] array of object types 
	 */
	public String[] getRelatedObjectTypes()
	{
		return (new String[]{"zallatec.Step"});
	}

	/** <p> return the descriptions of the related object types </p>
	 */
	public String[] getRelatedObjectKeys()
	{
		return (new String[]{DVWStringPool.get(DVWStringPool.DVWSR_STEPS)});
	}

	/** <p>return the steps related to this group, built through a (Warehouse, String) 
	 *    constructor of the given type</p>
	 * @param componentName 
	 * @param realType 
	 * @param retryable 
	 * @return ObjectCollection 
	 */
	public ObjectCollection getRelatedObjects(String componentName, String realType, Retryable retryable)
	{
		try 
		{
			// realType must name a class that extends VWObject, is a Step, and has a public
			// (Warehouse, String) constructor. The empty-named instance is used only to query the
			// steps of this group.
			Class classType = Class.forName(realType);
			Class warehouseType;
			Class[] argTypes = new Class[2];
			if (warehouseClass == null)
			{
				// The Warehouse class is loaded once and cached for later calls.
				warehouseClass = UserGroup.classForName("zallatec.Warehouse");
				warehouseType = warehouseClass;
			}
			else
				warehouseType = warehouseClass;

			argTypes[0] = warehouseType;
			argTypes[1] = Class.forName("java.lang.String");
			Constructor constructor = classType.getConstructor(argTypes);
			// do the constructor invocation for the VWEntity
			Object[] args = new Object[2];
			args[0] = this.getWarehouse();
			args[1] = "";
			VWObject obj = (VWObject)constructor.newInstance(args);
			return ((Step)obj).getStepsForGroup(this);
		}
		catch (Exception e)
		{
			// Any reflection or cast failure is printed, and null is returned instead of a
			// collection.
			e.printStackTrace();
			return (null);
		}
	}

	/** <p> return the type string as the object thinks it should be</p>
	 * @return String
	 */
	public String getShowRelatedTypeForInfoArea()
	{
		return (DVWStringPool.get(DVWStringPool.DVWGRP_WAREHOUSE_GROUP));
	}

	/** <p>returns columns for the show related nav container</p> 
	 * @param interf 
	 * @param componentName 
	 * @return ContainerColumn[] columns to be included
	 */ 
	public ContainerColumn[] getRelatedObjectColumns(
		ShowRelatedInterface interf, String componentName)
	{
		// return the detail columns
		return this.getDetailColumns();
	}


	/** <p> update the timestamp field </p>
	 * @param ts DDDTimeStamp
	 */
	public void setModifiedTimestamp(DDDTimeStamp ts)
	{
		DDDTimeStamp timeStamp = ts;
		// A null timestamp clears updateDate, and getDisplayData then shows an empty modified
		// column.
		if (timeStamp != null)
			updateDate = timeStamp.toGregorianCalendar();
		else
			updateDate = null;
	}

	/**
	 * Wraps the checked ClassNotFoundException in an error so it can be called from the static
	 * initializer, where a checked exception cannot escape.
	 */
	static Class classForName(String className)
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
