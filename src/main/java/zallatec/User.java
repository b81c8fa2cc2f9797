/*
 * Models one directory user for a navigator tree: its fields mirror a DDDUser record, and create
 * or update push them back through DDDUser setters, gathering per-field messages before any write.
 * Group membership is kept in three vectors: selectedGroup mirrors current membership, while
 * addGroup and delGroup queue changes. Create and update apply those changes through
 * DDDSecurityGroup, removals first and then additions, moving each applied group into or out of
 * selectedGroup. Listing methods walk DDDUser with listFirst and listNext and wrap each record in
 * a new User. Static column, icon and status tables shared by every instance drive detail views,
 * and popup actions depend on the warehouse's admin flag and user name.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDTimeStamp;
import zallatec_ddd.DDDUser;

import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class User extends VWObject implements RemoveInterface      
{
	
	/**
	 * Owning warehouse; it supplies the admin flag and logged-on user name for popup actions and
	 * receives the new name after a rename. It stays null after the no-argument constructor.
	 */
	protected Warehouse warehouse;
	protected String desc = "";
	protected String longDesc = "";
	protected String adminContact = "";
	protected String mailServer = "";
	protected String emailAddress = "";
	protected String userid = "";
	/**
	 * Sent to the directory only while pwdChanged is true, so a value set here without
	 * setPasswordChanged(true) is never written.
	 */
	protected String password = "";
	protected boolean bLocked = false;
	protected GregorianCalendar updateDate = null;
	protected boolean pwdChanged = false;
	/**
	 * Groups this user belongs to as far as this object knows; addSelectedGroups appends without
	 * checking for duplicates, and create and update change it only after each group update
	 * succeeds.
	 */
	protected java.util.Vector selectedGroup = new java.util.Vector();
	/**
	 * Pending removals and additions; create and update empty both after applying them, but a
	 * failing step returns early and leaves the rest of both queues in place.
	 */
	protected java.util.Vector delGroup = new java.util.Vector();
	protected java.util.Vector addGroup = new java.util.Vector();
	/**
	 * Directory default security group, looked up on each two-argument construction; null when
	 * none is found or after the no-argument constructor.
	 */
	protected UserGroup defaultGroup = null;

	/**
	 * Four columns in the order getDisplayData fills its values: the object itself, then three
	 * string columns, with the trailing numbers 30, 30, 10 and 10 passed to each. The column
	 * classes are resolved once through navObjectClass and stringClass.
	 */
	private static NavCatalogColumn[] detailColumns = 
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), (User.navObjectClass != null) ? User.navObjectClass : (User.navObjectClass = loadClass("navigator.NavObject")) , 30),
		new NavCatalogColumn(DVWStringPool.get(483), (User.stringClass != null) ? User.stringClass : (User.stringClass = loadClass("java.lang.String")) , 30),
		new NavCatalogColumn(DVWStringPool.get(470), (User.stringClass != null) ? User.stringClass : (User.stringClass = loadClass("java.lang.String")) , 10),
		new NavCatalogColumn(DVWStringPool.get(474), (User.stringClass != null) ? User.stringClass : (User.stringClass = loadClass("java.lang.String")) , 10),
	};

	/**
	 * Status column labels: getDisplayData shows strRevoked when bLocked is true and strActive
	 * otherwise.
	 */
	protected static final String strActive = DVWStringPool.get(475);
	protected static final String strRevoked = DVWStringPool.get(476);

	/**
	 * Single-slot array shared by every User and returned as-is by getPrevFilterCriteria, so
	 * criteria stored in it by a caller are seen by all instances.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
	private static ImageIcon[] icons = new ImageIcon[3];
	//Lazily resolved column type classes for the detail columns.
	static Class navObjectClass;
	static Class stringClass;

	/**
	 * Index 2 holds a scaled repository icon, while 0 and 1 are loaded from image files;
	 * getDefaultIcons returns this same shared array.
	 */
	static
	{
		icons[2] = CommonImageRepository.getScaledIcon(CommonImageRepository.USER_UNMONITORED);
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
	}

	/**
	 * Each call queries the directory for the default security group, so the listing methods run
	 * one such lookup per user they build. A group that is found is added to selectedGroup at
	 * once, before the user has joined it in the directory.
	 */
	public User(Warehouse warehouse, String name) 
	{
		super(name);
		this.warehouse = warehouse;

		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;	

		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"),3);

		defaultGroup = new UserGroup();
		defaultGroup = getDefaultUserGroup(warehouse);
		if(defaultGroup != null)
			addSelectedGroups(defaultGroup);

	}
	
	/**
	 * pwdChanged stays false here, so create will not write the given password unless
	 * setPasswordChanged(true) is called first.
	 */
	public User(Warehouse warehouse, String name,
			String desc, String longDesc,String adminContact,String userid,
				String password,String mailServer,String emailAddress) 
	{
		this(warehouse,name);
		this.desc = desc;
		this.longDesc = longDesc;
		this.adminContact = adminContact;
		this.userid = userid;
		this.password = password;
		this.mailServer = mailServer;
		this.emailAddress = emailAddress;
	}

	public User(Warehouse warehouse,DDDUser user)
	{
		this(warehouse,user.getName());
		dirID = user.getDIRId();
		userid = user.getUserid();
		desc = user.getShortDescription();
		longDesc = user.getLongDescription(new VWRC());
		adminContact = user.getContact();
		userid = user.getUserid();
		// The stored password is not read back; verifyPassword on the empty string chooses between
		// an empty value and the fixed ten-character one that initPassword also returns, and the
		// flag is then cleared so neither is written back on save.
		if(user.verifyPassword(new String("")))	//Password is empty
			password = "";
		else
			password = "1234567890"; //Make it a password with at least 10 chars
		setPasswordChanged(false);

		mailServer = user.getMailServer();				
		emailAddress = user.getEmailAddress();			
		bLocked = user.isLocked();
		updateDate = user.getUpdateTs().toGregorianCalendar();
		
	}

	/**
	 * Leaves warehouse, dirID and defaultGroup unset, uses an empty name and does no directory
	 * lookup.
	 */
	public User()
	{
		super("");
		
		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;	

		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"),3);

	}
	
	/**
	 * Binds the new DDDUser to this user's directory entry only when dirID is set; with dirID null
	 * it is left unbound.
	 */
	protected DDDDIRBase createDDDObject()
	{
		DDDUser obj = new DDDUser();
		if(dirID != null)
			obj.retrieveId(dirID);
		return obj;
	}

	/**
	 * Returns the collected errors if any field setter reported a problem, otherwise the first
	 * failing directory code, otherwise a zero code. No directory write happens until every setter
	 * has run, so the caller sees all field messages together.
	 */
	public VWRC create()
	{
		VWRC rc;
		VWRC errors =  new VWRC();

		DDDUser obj = (DDDUser) getDDDObject();

		rc = obj.setName(name);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));

		rc = obj.setShortDescription(desc);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));

		obj.setLongDescription(longDesc);

		rc = obj.setContact(adminContact);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));

		obj.setMailServer(mailServer);

		rc = obj.setEmailAddress(emailAddress);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(465));

		// An empty userid is left off the record instead of being passed to setUserid.
		if(!userid.equals(new String("")))
		{	
			rc = obj.setUserid(userid);
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_USERID));
		}

		if(isPasswordChanged() == true)
		{
			rc = obj.setPassword(password);
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_USERID));
		}

		if(!errors.hasError())
		{
			rc = obj.create(true);
			if(rc.getCode() != 0)
				return rc;
			else
			{
				// Records the new id and timestamp so that later refreshDetails, update and remove
				// address this entry.
				setDirID(obj.getDIRId());
				setModifiedTimestamp(obj.getUpdateTs());
			}

			// One DDDSecurityGroup is reused; each retrieveId rebinds it to the next group before
			// removeUser or addUser and update.
			DDDSecurityGroup secGroup = new DDDSecurityGroup();

			// The default group is joined after the queued changes unless the caller queued it for
			// removal; the check uses Vector.contains, which compares with equals on UserGroup.
			boolean bRemoveDefault = true;

			if(delGroup.contains(defaultGroup))
				bRemoveDefault = false;

			//now remove from previous groups
			for(int i=0; i<delGroup.size(); i++)
			{
				UserGroup group = (UserGroup)delGroup.elementAt(i);
				rc = secGroup.retrieveId(group.getDirID());
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.removeUser(obj);
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.update();
				if(rc.getCode() != 0)
					return rc;
				else
					selectedGroup.removeElement(group);
			}

			delGroup.removeAllElements();

			//now add to selected groups and add this user
			for(int i=0; i < addGroup.size(); i++)
			{
				UserGroup group = (UserGroup)addGroup.elementAt(i);
				rc = secGroup.retrieveId(group.getDirID());
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.addUser(obj);
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.update();
				if(rc.getCode() != 0)
					return rc;
				else
					selectedGroup.addElement(group);
			} 

			addGroup.removeAllElements();

			//now add this user to the default group unless it was removed from it
			if(bRemoveDefault && defaultGroup != null)
			{
				rc = secGroup.retrieveId((defaultGroup).getDirID());
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.addUser(obj);
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.update();
				if(rc.getCode() != 0)
					return rc;
				else
					selectedGroup.addElement(defaultGroup);
			}

			// Every earlier failure has already returned, so rc is zero here and the password flag
			// is cleared.
			if(rc.getCode() == 0)
				setPasswordChanged(false);

			return rc;
		}
		else
		{
			// The printed code comes from the last setter call; the caller receives the collected
			// errors instead.
			System.out.println("Error creating process " + getName() +
				", RC = " + rc.getCode());
			return errors;
		}
		
	}
	
	/**
	 * Reloads name, descriptions, contact, mail settings, userid and timestamp from the entry at
	 * dirID; lock state, password and groups are not reloaded.
	 */
	public void refreshDetails()
	{
		DDDUser obj = (DDDUser) getDDDObject();
		obj.retrieveId(dirID);
		name = obj.getName();
		desc = obj.getShortDescription();
		longDesc = obj.getLongDescription(new VWRC());
		adminContact= obj.getContact();
		mailServer = obj.getMailServer();
		emailAddress = obj.getEmailAddress();
		userid = obj.getUserid();
		setModifiedTimestamp(obj.getUpdateTs());
	}

	/**
	 * Runs the same field checks as create, except that a failing password write returns its rc at
	 * once. Once all checks pass, it applies the lock state, writes queued group removals and then
	 * additions, and writes the user record last. Group changes already written stay in place if
	 * obj.update fails.
	 */
	public VWRC update()
	{
		VWRC rc;
		VWRC errors =  new VWRC();
		DDDUser obj = (DDDUser) getDDDObject();
		// Read before setName so a rename can be detected after the update succeeds.
		String oldName = obj.getName();

		rc = obj.setName(name);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_NAME));

		rc = obj.setShortDescription(desc);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));

		obj.setLongDescription(longDesc);

		rc = obj.setContact(adminContact);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));


		obj.setMailServer(mailServer);

		rc = obj.setEmailAddress(emailAddress);
		if (rc.getCode() != 0) 
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(465));

		if(!userid.equals(new String("")))
		{	rc = obj.setUserid(userid);
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_USERID));
		}

		if(isPasswordChanged() == true)
		{
			rc = obj.setPassword(password);
			VWUtils.addFieldMessage(this, errors, rc, DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD));
			if(rc.getCode() != 0)
				return rc;

		}


		if(!errors.hasError())
		{
			// bLocked picks unLock or lockOut on every update, even when the lock state did not
			// change.
			if(bLocked == false)
				obj.unLock();
			else
				obj.lockOut();

			DDDSecurityGroup secGroup = new DDDSecurityGroup();
			//Delete groups first.
			for(int i=0; i<delGroup.size(); i++)
			{
				UserGroup group = (UserGroup)delGroup.elementAt(i);
				rc = secGroup.retrieveId(group.getDirID());
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.removeUser(obj);
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.update();
				if(rc.getCode() != 0)
					return rc;
				else
					selectedGroup.removeElement(group);
			} 

			delGroup.removeAllElements();

			//Now add groups
			for(int i=0; i<addGroup.size(); i++)
			{
				UserGroup group = (UserGroup)addGroup.elementAt(i);
				rc = secGroup.retrieveId(group.getDirID());
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.addUser(obj);
				if(rc.getCode() != 0)
					return rc;
				rc = secGroup.update();
				if(rc.getCode() != 0)
					return rc;
				else
					selectedGroup.addElement(group);
			} 

			addGroup.removeAllElements();


			rc = obj.update();

			if(rc.getCode() == 0)
			{
				setModifiedTimestamp(obj.getUpdateTs());
				setPasswordChanged(false);
				// Observers receive "UPDATE" between setChanged and clearChanged.
				setChanged();
				notifyObservers("UPDATE");
				clearChanged();
				// Names are compared after trimming, so "ann " against "ann" counts as no rename;
				// the warehouse name is replaced only when the directory reports this user as the
				// one logged on.
				if(obj.isLoggedOnUser() && !oldName.trim().equals(name.trim())) {
					warehouse.setUserName(name);
				}
			}
				
			return rc;
		}
		else
		{
			System.out.println("Error creating process " + getName() +
				", RC = " + rc.getCode());
			return errors;
		}
		
	}
	

	/**
	 * Asks the directory for a suggested new user name; any non-zero code yields an empty string
	 * instead.
	 */
	public static String getDefaultName()
	{
		VWRC rc = new VWRC();
		String defName;
		DDDUser obj = new DDDUser();
		defName = obj.getDefaultName(rc,false,false);
		if(rc.getCode() != 0)
			return new String("");
		else
			return defName;
	}

	/**
	 * Keeps the caller's vectors themselves rather than copies, so the removeAllElements calls in
	 * create and update empty the caller's vectors as well.
	 */
	public void setToBeChangedSecurityGroups(Vector addedGroup, Vector removedGroup)
	{
		this.addGroup = addedGroup;
		this.delGroup = removedGroup;

	}

	public void setMailServer(String server)
	{
		mailServer = server;

	}

	public void setEmailAddress(String email)
	{
		emailAddress = email;

	}
	
	public void setUserID(String userid)
	{
		this.userid = userid;

	}

	public void setPassword(String password)
	{
		this.password = password;
	}
	
	/**
	 * Must be set to true after setPassword for the new password to reach the directory on the
	 * next create or update.
	 */
	public void setPasswordChanged(boolean bPasswordChanged)
	{
		this.pwdChanged = bPasswordChanged;
	}
	
	public void setDescription(String desc)
	{
		this.desc = desc;

	}

	public void setNotes(String notes)
	{
		this.longDesc = notes;
	}
	
	public void setAdminContact(String contact)
	{
		this.adminContact = contact;
	}

	public void setLocked(boolean val)
	{
		bLocked = val;

	}

	public String getMailServer()
	{
		return mailServer;

	}

	public String getEmailAddress()
	{
		return emailAddress;

	}
	
	public String getUserID()
	{
		return userid;
	}
	
	public String getPassword()
	{
		return password;
	}

	/**
	 * Returns null when the directory's default user cannot be retrieved; otherwise wraps it
	 * through the DDDUser constructor, which also runs a default-group lookup.
	 */
	public static User getDefaultUser(Warehouse warehouse)
	{
		VWRC errors =  new VWRC();
		DDDUser user;
		User defaultUser;

		user = new DDDUser();
		if(user.retrieveDefault().getCode() != 0)
			return null;

		defaultUser = new User(warehouse,user);
		return defaultUser;
	}

	/**
	 * Returns null when no default group can be retrieved.
	 */
	public static UserGroup getDefaultUserGroup(Warehouse warehouse)
	{
		VWRC errors =  new VWRC();
		DDDSecurityGroup group;
		UserGroup defaultGroup;

		group = new DDDSecurityGroup();
		if(group.retrieveDefault().getCode() != 0)
			return null;

		defaultGroup = new UserGroup(warehouse,group);
		return defaultGroup;
	}

	public static String initPassword()
	{
		return new String("1234567890");
	}

	public static String initVPassword()
	{
		return new String("abcdefghij");
	}

	public boolean isPasswordChanged()
	{
		return pwdChanged;
	}
	public String getDescription()
	{
		return desc;
	}

	public String getNotes()
	{
		return longDesc;
	}

	public String getAdminContact()
	{
		return adminContact;
	}

	public boolean getLocked()
	{
		return bLocked;
	}

	public void addSelectedGroups(UserGroup group)
	{
		selectedGroup.addElement(group);
	}

	public void addToGroup(UserGroup group)
	{
		addGroup.addElement(group);
	}

	public void delFromGroup(UserGroup group)
	{
			delGroup.addElement(group);
	}

	public Vector getSelectedGroups()
	{
		return selectedGroup;
	}

	/**
	 * Matches by directory id rather than object identity, so a separately built UserGroup for the
	 * same entry counts; the argument's dirID must be non-null.
	 */
	public boolean isSelectedGroup(UserGroup group)
	{
		for (int index=0; index<selectedGroup.size(); index++)
		{
			UserGroup sGroup = (UserGroup) selectedGroup.elementAt(index);
			if ((group.getDirID()).equals(sGroup.getDirID()))
				return true;
		}    		     

		return false;
	}

	/**
	 * Lists every directory user and keeps those whose dirID matches no member of userSet; a null
	 * userSet keeps all of them. Each record is built into a full User, including its
	 * default-group lookup, before the check.
	 */
	public static Vector GetAllUsersExcept(Vector userSet, Warehouse warehouse)
	{
		DDDUser user;
		Vector allUser = new Vector();

		user = new DDDUser();
		if(user.listFirst().getCode() == 0)
			{
				User tmpUser = new User(warehouse,user);
				if(!tmpUser.isInSet(userSet))
					allUser.addElement(tmpUser);

				while(user.listNext().getCode() == 0)
				{
					tmpUser = new User(warehouse,user);
					if(!tmpUser.isInSet(userSet))
						allUser.addElement(tmpUser);
				}
			}
		return allUser;

	}

	/**
	 * Compares each member's dirID against this user's; a member whose dirID is null throws
	 * NullPointerException.
	 */
	public boolean isInSet(Vector users)
	{
		if(users == null)
			return false;

		for(int i = 0; i<users.size(); i++)
		{
			User tmpUser = (User) users.elementAt(i);
			if((tmpUser.getDirID()).equals(getDirID()))
				return true;
		}

		return false;
	}

	/**
	 * values needs at least four slots, filled in detailColumns order. The timestamp is formatted
	 * as a long date with a medium time in the default locale, or shown as an empty string when
	 * none is known.
	 */
	public void getDisplayData(Object[] values)
	{
		values[0] = this;
		
		if(updateDate != null)
		{
			  Date updateDateTime = updateDate.getTime();
			  values[1] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).format(updateDateTime);
		}
		else
			values[1] = "";
		values[2] = userid;
		if(bLocked == true)
			values[3] = strRevoked;
		else
			values[3] = strActive;
	} 
	
	public Warehouse getWarehouse()
	{
		return warehouse;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}

	/**
	 * A leading space followed by the trimmed name, so "  ann " becomes " ann".
	 */
	public String getNameForInfoArea()
	{
		return " " + getName().trim();
	}
	
	public String getFullName()
	{
		return getNameForInfoArea();
	}
	
   public Vector getParentsForObject()
	{
		Vector v = new Vector();
		v.addElement(getWarehouse());
		return v;
	}

	public String[] getRelatedObjectKeys() {
		return null;
	}

	public CommonContext getRelatedObjects(String s, Vector v) {
		return null;
	}

	/**
	 * Lists all directory users and ignores filter and retry. The loop stops at the first non-zero
	 * listNext code, and that rc goes through resetIfEndOfList before it is returned.
	 */
	public CommonContext getChildren(Vector container, NavFilterCriteria filter, Retryable retry) {
		VWRC rc;
		DDDUser obj = new DDDUser();
	
		rc = obj.listFirst();
		if(rc.getCode() == 0)
		{
			container.addElement(new User(warehouse,obj));
			while((rc = obj.listNext()).getCode() == 0)
				container.addElement(new User(warehouse,obj));
		}

		rc.resetIfEndOfList();

		return rc;
	}
	
	/**
	 * With custom at 0, an admin warehouse gets Remove, a plain NavAction and a default Properties
	 * action. A non-admin gets Properties only when the warehouse user name equals this name
	 * exactly, with no trimming, and otherwise gets an empty array. Any other custom value always
	 * gets Properties alone.
	 */
	public synchronized NavAction[] getPopupActions()
	{
		Vector popup = new Vector();
		if(custom == 0)
		{
			if(warehouse.getISAdmin())
			{
				popup.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
				popup.addElement(new navigator.NavAction());
				CommonAction def = new UserPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
				def.setDefault(true);
				popup.addElement(def);
			}
			else
				if(warehouse.getUserName().equals(name))//Users are allowed to look at their own Properties
				{
					CommonAction def = new UserPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
					def.setDefault(true);
					popup.addElement(def);
				}

		}
		else	//user is a custom user
		{
			{
				CommonAction def = new UserPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
				def.setDefault(true);
				popup.addElement(def);
		
			}
		}

		int length = popup.size();
		NavAction[] popupArray = new NavAction[length];
		for(int i=0; i<length; i++)
		{
			popupArray[i] = (NavAction)popup.elementAt(i);
		}

		return popupArray;
	}


/////////////////////////////////////////////////////////////////////////////////////////
//
// Methods supporting the ability for a user to search this object type
// 
/////////////////////////////////////////////////////////////////////////////////////////
	public CommonContext findChildren(Vector container, NavFilterCriteria filter, Retryable retry) {
		// The filter is dropped, so a search returns every user.
		return getChildren(container, null, retry);
	}

	public boolean isLeaf() {
		return true;
	}

	public ImageIcon[] getDefaultIcons()
	{
		return icons;
	}

	public String[] getFindObjectTypes() {
		return null;
	}

	public NavCatalogColumn[] getFindColumns(String objectType) {
		return null;
	}
	
	public NavFilterCriteria[] getPrevFilterCriteria() {
		return prevFilterCriteria;
	}
	
	public static NavCatalogColumn[] getBestFindColumns(Object object) {
		return null;
	}

   /**
    * Destroys the entry by dirID; on success observers receive "DELETE" and are then all detached,
    * so they get no later notifications. The VWRC itself is returned as the context.
    */
   public CommonContext remove()
	{
		VWRC rc;
		//Just destroy the object here
		rc = DDDUser.destroyId(getDirID(),true);
		
		if(!rc.hasError()) {
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();
		}

		return rc;

	}


	/**
	 * Lists the members of parent's security group as light Users that hold only name, short
	 * description, dirID and lock state. Their updateDate stays null, so the date column shows
	 * blank, and each one still runs a default-group lookup through the two-argument constructor.
	 */
	public VWRC getChildrenBy(UserGroup parent, Vector container)
	{
		VWRC rc = new VWRC();
		DDDUser user = new DDDUser();
		
		rc = user.listFirstBySecurityGroup((DDDSecurityGroup)parent.getDDDObject());

		if(rc.getCode() == 0)
		{
			User tmpUser = new User(warehouse,user.getName());
			tmpUser.setDescription(user.getShortDescription());
			tmpUser.setDirID(user.getDIRId());
			tmpUser.setLocked(user.isLocked());
			container.addElement(tmpUser);

			while((rc = user.listNext()).getCode() == 0)
			{
				tmpUser = new User(warehouse,user.getName());
				tmpUser.setDescription(user.getShortDescription());
				tmpUser.setDirID(user.getDIRId());
				tmpUser.setLocked(user.isLocked());
				container.addElement(tmpUser);
			}
		}

		rc.resetIfEndOfList();

		return rc;
	}

   /**
    * A null timestamp clears updateDate, which getDisplayData then shows as an empty string.
    */
   public void setModifiedTimestamp(DDDTimeStamp value){

      if (value != null){
         updateDate = value.toGregorianCalendar();
      } else {
         updateDate = null;
      }

   }
   
   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static column initializer can
    * call it without handling a checked exception.
    */
   static Class loadClass(String className) {
      Class theClass;
      try {
         theClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return theClass;
   }

}
