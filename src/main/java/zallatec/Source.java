/*
 * Represents one warehouse source (information resource) as a node in a navigator tree, with its
 * settings held in a VWIRBean that the constructors build or copy and attach to this node.
 * getChildren lists either the source's data-resource collections or, when the node acts as a
 * folder, every non-warehouse source record. create and remove write and delete the directory
 * record and related links, and create undoes a partial create when a later step fails. Related,
 * find and catalog lookups name a class as a string and build it through its (Warehouse, String)
 * constructor, so each such class must declare that constructor.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDGetDBInfo;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

public class Source extends InfoResource
                    implements 	RemoveInterface,
				ShowRelatedInterface,
				LocateInterfaceVW
{
	// cached class literals, resolved lazily through loadClass
	static Class navObjectClass;
	/**
	 * Class fields shared with the static column table and the reflection helpers; each is filled
	 * on first use through loadClass and reused afterwards.
	 */
	static Class stringClass;
	static Class warehouseClass;

	/**
	 * Six columns whose order matches the six slots written by getDisplayData; the first column
	 * uses the NavObject class because slot 0 holds this node itself, and the last number of each
	 * entry is its width.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(DVWStringPool.get(988), 
			navObjectClass = (navObjectClass == null)? loadClass("navigator.NavObject") : navObjectClass, 30), //Name
		new NavCatalogColumn(DVWStringPool.get(976), 
			stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass, 10), //Database
		new NavCatalogColumn(DVW1StringPool.get(136), 
			stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass, 10), //Platform Type
		new NavCatalogColumn(DVW1StringPool.get(137), 
			stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass, 10), //Information Resource Type
		new NavCatalogColumn(DVW1StringPool.get(139), 
			stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass, 15), //Administrative Contact
		new NavCatalogColumn(DVWStringPool.get(992), 
			stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass, 70) //Description
	};

	/**
	 * A single static slot, so every Source instance returns the same filter-criteria array from
	 * getPrevFilterCriteria.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
	/**
	 * Returned as-is by getDefaultIcons; the static block fills slot 2 from the image repository
	 * and slots 0 and 1 from image files.
	 */
	private static ImageIcon[] icons = new ImageIcon[3];
	static
	{
    	    icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_WAREHOUSE_SOURCE);

		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");	//1st
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");	//2nd
	}

	/**
	 * Builds a leaf node with no bean; callers that load a record afterwards, such as the next
	 * constructor, must set the bean before any method that reads it runs.
	 */
	public Source(Warehouse warehouse, String name)
	{	
		super(name);
		super.warehouse = warehouse;
		super.numberOfColumns = detailColumns.length;
		super.isContainer = false;

		super.setCustomIcon(getIconUnscaled("zallatec/wc7.gif"),
                                   3);

	}

	/**
	 * The bean class is chosen from the record's sub-database type, and the bean is marked as not
	 * new because it mirrors a record that already exists.
	 */
	public Source(Warehouse warehouse, DDDInformationResource ir)
	{
		this(warehouse, ir.getName());
		
		bean = getNewBean(ir.getSubdbType());
		bean.setType(0);
		bean.setIR(this);
		bean.setIsNew(false);
		getIRFields(ir);
		getTransientVectors(false);
	}
	
	/**
	 * Copies the given bean rather than sharing it. The new flag is read from the original and
	 * reapplied after setIR, so the copy reports the same new or existing state as the source
	 * bean.
	 */
	public Source(Warehouse warehouse, DDDInformationResource ir, VWIRBean irbean)
	{
		this(warehouse, ir.getName());
		
		bean = irbean.getCopy();
		boolean tempIsNew = irbean.isNew();
		bean.setIR(this);
		bean.setIsNew(tempIsNew);
		getIRFields(ir);
		getTransientVectors(false);

		// Pending agent-site and security-group selections from the original bean are carried over
		// to the copy as changes still to be written.
		bean.setToBeChangedAgentSites(irbean.getSelectedAgentSites(), null);
		bean.setToBeChangedSecurityGroups(irbean.getSelectedSecurityGroups(), null);
	}

	/**
	 * Used where no warehouse or record is known yet: empty name and a leaf node.
	 */
	public Source()
	{
		super("");
		super.numberOfColumns = detailColumns.length;
		super.isContainer = false;

		super.setCustomIcon(getIconUnscaled("zallatec/wc7.gif"),
                                   3);

	}

	/**
	 * Rebuilds through the copying constructor, pairing the current directory object with a copy
	 * of the current bean.
	 */
	public InfoResource getCopy()
	{
		return new Source(getWarehouse(), (DDDInformationResource)getDDDObject(), bean);
	}

	/**
	 * Actions are collected in a Vector and copied into an array at the end. When custom is 0 the
	 * full menu is built; any other value yields only Properties, and only for users with access.
	 */
	public NavAction[] getPopupActions()
	{
		Vector actions = new Vector();

		int sdbType = bean.getSDBType();
	
		if(custom == 0)
		{
                	if(userAccess)
                	{
                    		actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
				actions.addElement(new NavAction());
                	}
	
			actions.addElement(new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE))); //Find...
	
                	// Change ID and Password is left out for sub-database types 70, 71 and 72,
                	// even for users with access.
                	if(userAccess && 
				sdbType != 70 && 
				sdbType != 71 &&
				sdbType != 72)
			{
				actions.addElement(new NavAction());
				actions.addElement(new ChangeIDPasswordAction(DVWStringPool.get(DVWStringPool.DVWACTION_SET_IDPASSWORD))); //Change ID and Password...
			}

			actions.addElement(new NavAction());
			actions.addElement(new ShowRelatedVW(DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED))); //Related Objects...
	
                	if(userAccess)
			{
                    		CommonAction properties =
					new IRPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 0); //Properties...

				// Properties is made the default action in both branches.
				properties.setDefault(true);
                    		actions.addElement(properties);
			}
		} 
		else 
		{
			if(userAccess)
			{
				CommonAction properties =
					new IRPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 0); //Properties...
				properties.setDefault(true);
				actions.addElement(properties);
			}
		}

		int size = actions.size();
		NavAction[] castActions = new NavAction[size];
		for(int i = 0; i < size; i++)
			castActions[i] = (NavAction)actions.elementAt(i);

		return castActions;
	}

	/**
	 * Leaf nodes reload their record by dirID and list their data-resource collections; folder
	 * nodes list source records. The returned context carries the code of the last directory call
	 * made.
	 */
	public CommonContext getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
        	CommonTrace trace = null;

        	if(CommonTrace.isTrace())
                	trace = CommonTrace.create("zallatec", "Source", this,
                        "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                        new Object[] {children, criteria, retry});


                // If no directory call runs, as on the cached-children path, this fresh VWRC is
                // what the method returns.
                VWRC vwrc = new VWRC();
		if(isContainer == false)
		{
			// a source	
			DDDInformationResource si = new DDDInformationResource();
			
			// Reloading the record refreshes the user ID and password on database beans, so the
			// bean reflects the stored credentials.
			vwrc = si.retrieveId(super.dirID);

			if(bean instanceof VWDatabaseIR)
			{
				((VWDatabaseIR)bean).setUserid(si.getUserId());
				((VWDatabaseIR)bean).setPassword(si.getPassword());
			}

			// Without cached grandchildren, one collection is built per data-resource name, in the
			// order given by getDRNameClassOrder; for an order of [A, B] the children are
			// collection A, then collection B, each with the class mapped to its name.
			if(super.grandChildren == null)
			{
				Hashtable drNameClassPairs = bean.getDRNameClassPairs();
				
				Vector order = bean.getDRNameClassOrder();

				ObjectCollection_VW objectCollection = null;
				String objectCollectionName = "";
				String className = "";
				int count = order.size();
				for(int i = 0; i < count; i++)
				{
					objectCollectionName = (String)order.elementAt(i);
					className = (String)drNameClassPairs.get(objectCollectionName);
					objectCollection = new ObjectCollection_VW(objectCollectionName, getWarehouse(), className, true);

					objectCollection.setParentObject(this);

					children.addElement(objectCollection);
				}
			}
			else
			{
				// Cached grandchildren are a Vector of Vectors, flattened into the single children
				// list.
				for(int j = 0; j < super.grandChildren.size(); ++j)
				{
					Vector vec = (Vector)grandChildren.elementAt(j);

					for(int i = 0; i < vec.size(); ++i)
					{
						children.addElement(vec.elementAt(i));
					}
				}
			}
		}
		else
		{
			//or a folder
			if(super.children != null)
			{
		  		for(int i = 0; i < super.children.size(); ++i)
          				children.addElement(super.children.elementAt(i));        
		  	} 
			else
			{
		  		DDDInformationResource datasource = new DDDInformationResource();
  
				// listFirstNonWarehouse positions the datasource on the first record, so that
				// record is wrapped before the loop and each listNextNonWarehouse moves to the
				// next one.
				vwrc = datasource.listFirstNonWarehouse();
				if(vwrc.getCode() == 0)
				{
					// With custom 32, a source is kept only when its trimmed full name equals the
					// string form of some publish filter entry; the inner loop stops at the first
					// match, so a source is added at most once.
					if(custom == 32)
					{ 
				  		VWObject newobject = new Source(warehouse, datasource);      
					
						for(int i = 0; i < publishFilterCriteria.size(); i++)
						{  
					   		if(newobject.getFullName().trim().equals(
								publishFilterCriteria.elementAt(i).toString()))
							{
						  		children.addElement(newobject);
					      			break;
							} 
				   		}

				  		while((vwrc = datasource.listNextNonWarehouse()).getCode() == 0)
				  		{
					   		newobject = new Source(warehouse, datasource);
					   		for(int i = 0; i < publishFilterCriteria.size(); i++)
							{
						   		if(newobject.getFullName().trim().equals(
								publishFilterCriteria.elementAt(i).toString()))
								{
									children.addElement(newobject);
						   			break;
								} 
					   		}
				  		}
					} 
					else
					{
				  		children.addElement(new Source(warehouse, datasource));    
              
				  		// The loop ends on the first nonzero code, and that code is what vwrc
				  		// holds when the method returns.
				  		while((vwrc = datasource.listNextNonWarehouse()).getCode() == 0)
                				children.addElement(new Source(warehouse, datasource));
 
					}
				}
				else
				{
					CommonTrace.write(trace, "DDDInformationResource.ListFirstNonWarehouse, ret = " + vwrc.getCode());
				}
			}       
		}
		// The listing loops above end on a nonzero code; resetIfEndOfList is applied to it before
		// it is returned.
		vwrc.resetIfEndOfList();
                return (CommonContext) CommonTrace.exit(trace, vwrc);


	}

	/**
	 * Lists the sources linked to the given user group's security group, wrapping each record the
	 * cursor reaches as a new Source.
	 */
	public VWRC getChildrenBy(UserGroup userGroup, Vector children)
	{
                CommonTrace trace = null;

                if(CommonTrace.isTrace())
                        trace = CommonTrace.create("zallatec", "Source", this,
                        "getChildrenBy(UserGroup userGroup, Vector children)",
                        new Object[] {userGroup, children});

                DDDInformationResource ir = new DDDInformationResource();
                VWRC vwrc = ir.listFirstSourceSG((DDDSecurityGroup)userGroup.getDDDObject());
                if(vwrc.getCode() == 0)
		{
			children.addElement(new Source(warehouse, ir));
                       	
			while((vwrc = ir.listNext()).getCode() == 0)
			{
				children.addElement(new Source(warehouse, ir));
			}
		}
		else
		{
			CommonTrace.write(trace, "DDDInformationResource.listFirstSourceSG returns rc = " + vwrc.getCode());
		}
                return (VWRC)CommonTrace.exit(trace, vwrc);
	}

	/**
	 * Delegates to getChildren and passes null in place of the given criteria.
	 */
	public CommonContext findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		return getChildren(children, null, retry);
	}

	public void getMembers(Vector members, NavFilterCriteria criteria)
	{
	}

 	/**
 	 * Fills the six slots in the order of detailColumns. The database name stays empty unless the
 	 * bean is a database resource.
 	 */
 	public void getDisplayData(Object[] data)
	{
		int sdbType = bean.getSDBType();

		String catalogQualifier = "";

		if(bean instanceof VWDatabaseIR)
			catalogQualifier = ((VWDatabaseIR)bean).getDatabaseName();

		data[0] = this;

		data[1] = catalogQualifier;

		// Platform type is found in two steps: the sub-database type maps to a database type,
		// which is then turned into a display string.
		data[2] = DDDInformationResource.dbaseTypeToString(DDDInformationResource.dbaseTypeFromsdbType(sdbType));

		data[3] = DDDInformationResource.sdbTypeToString(sdbType);

		data[4] = bean.getAdminContact();

		// Carriage returns and line feeds are removed from the description before it goes into the
		// description column.
		data[5] = removeCRLF(bean.getDescription());
	}

	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}

	public ImageIcon[] getDefaultIcons()
	{
		return icons;
	}

	/**
	 * The name is trimmed and then prefixed with one space.
	 */
	public String getNameForInfoArea()
	{
		return " " + name.trim();
	}
	
	public NavFilterCriteria[] getPrevFilterCriteria()
	{
		return prevFilterCriteria;
	}

	public static NavCatalogColumn[] getBestFindColumns(Object parent)
	{	
		return null;
	}

	/**
	 * Creates the directory record, then agent sites, security groups and data resources, stopping
	 * at the first nonzero code. For some database types it then reads database information and
	 * stores the default delimiter.
	 */
	public VWRC create(boolean useVWTables)
	{
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
		trace = CommonTrace.create("zallatec","Source", this,"create(boolean isTemp)", new Object[] {new Boolean(useVWTables)});

		DDDInformationResource ir = new DDDInformationResource();

		// The record is flagged as a non-warehouse resource, which matches the non-warehouse
		// listing used by folder nodes.
		ir.setisWarehouse(false);

		VWRC vwrc = setIRFields(ir);

		boolean needCleanup =  false;

		if(vwrc.getCode() == 0)
		{
			vwrc = ir.create(true);
			if(vwrc.getCode() == 0)
			{
				// From here on the directory record exists, so any later nonzero code makes the
				// block below delete it again.
				needCleanup = true;

				super.dirID = ((DDDDIRBase)ir).getDIRId();

				// An empty real name takes the display name.
				if(super.realName.equals(""))
				{
					super.realName = super.name;
				}

				vwrc = updateAgentSites(ir);
				
				if(vwrc.getCode() == 0)
					vwrc = updateSecurityGroups(ir);

	  			if(vwrc.getCode() == 0)
					vwrc = updateDataResources();

				if(vwrc.getCode() == 0)
				{
					resetTransientVectors();

					int dbType = ir.getDbType();
					int sdbType = ir.getSubdbType();

		// Database information is read only when dbType is neither 70 nor 100. When useVWTables is
		// set, a dbType of 1 also needs sdbType 3 or 18: with useVWTables true, dbType 1 and
		// sdbType 5 the step is skipped, and with useVWTables false it runs.
		if( (dbType != 70) &&
    (dbType != 100) )
	{
		if((!useVWTables) || (useVWTables && ((dbType != 1) || (dbType == 1 && (sdbType == 3 || sdbType == 18) )) ))
	{
	 
	
		// Database information comes either through a client connection or through a DDDGetDBInfo
		// command named after this source; either path sets getDBInfoSuccess.
		if(isClientConnect())
		{
					ClientConnect clientc = getClientConnect(vwrc);

					if(((Context)vwrc).getRC() == 0)

					clientc.getDBInfo(ir, vwrc);

					if(((Context)vwrc).getRC() == 0)
					 getDBInfoSuccess = true;
					else
					 getDBInfoSuccess = false;
					}
					else
					{
						DDDGetDBInfo command = new DDDGetDBInfo(name);
						vwrc = DDDApp.getApp().doCommand(command); 
						getDBInfoSuccess = checkCanUpdate(vwrc); 
					}
                		
         			
					// A failure here is only traced. Any nonzero code left in vwrc still reaches
					// the cleanup check below.
					if(!getDBInfoSuccess)
        				{
		    				if(isClientConnect())
                    				CommonTrace.write(trace, " ClientConnect.getDBInfo returns rc = " + vwrc.getCode());
		    				else
		    				CommonTrace.write(trace, " DDDGetDBInfo returns rc = " + vwrc.getCode()); 
        				}
		     		else
		     		{
                    				// The record is read again by dirID so the delimiter, version
                    				// and server name that were just gathered can be copied into
                    				// the bean.
                    				ir.retrieveId(dirID);

						String defaultDelimiter = ir.getDefaultDelimiter();

						// Sub-database type 3 beans are handled as MVSDB2IR and default an empty
						// delimiter to a single quote; all other types default to a double quote.
						if(bean.getSDBType() == 3)
						{
                        				if(defaultDelimiter.equals(""))
								defaultDelimiter = "'";

                        				((MVSDB2IR)bean).setDatabaseVersion(ir.getDBVersion());
					
                        				((MVSDB2IR)bean).setSubsystemName(ir.getDBMSServerName());
                    				}
                    				else
						{
							// default delimiter is "
							if(defaultDelimiter.equals(""))
							defaultDelimiter = "\"";
						}

                    				bean.setDefaultDelimiter(defaultDelimiter);
               			}
           		    	}
           		   }

				}
			}
			else
			{
				CommonTrace.write(trace, " DDDInformationResource.create returns rc = " + vwrc.getCode());
			}

			// A nonzero code after the record exists deletes it by dirID and clears dirID, so this
			// node does not point at a deleted record.
			if(needCleanup && vwrc.getCode() != 0)
			{
				// undo the partial create by deleting the source

				DDDInformationResource.destroyID(dirID, true);

				// if creating Source fails, null out the dir id
				dirID = null;
			}
		}
		// The directory object reference is cleared whether or not the create succeeded.
		dddObject = null;

		return (VWRC)CommonTrace.exit(trace, vwrc);
	}	

	/**
	 * Builds a confirmation message, then checks each data-resource class for contents. Any child
	 * found, or any exception, blocks deletion and leaves the message text on the returned
	 * context.
	 */
	public CommonContext remove()
	{
		VWRC ret = new VWRC();

		DDDInformationResource ir = (DDDInformationResource)getDDDObject();

		boolean isSafeToDelete = true;
		
		Vector msgVec = new Vector();

		Object[] objArray = new Object[1];
		objArray[0] = getName();
		//Are you sure you want to remove source ...?
		msgVec.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_S1), objArray));
		// Empty strings in msgVec act as blank lines between the question and each list of
		// blocking objects.
		msgVec.addElement("");
		
		//if there are any folders under this source, you can't delete it
		//Get all the child object collection in resources folder
	
		Hashtable drNameClassPairs = bean.getDRNameClassPairs();		

		Enumeration keys = drNameClassPairs.keys();

		while(keys.hasMoreElements())
		{
			String key = (String)keys.nextElement();

			String className = (String)drNameClassPairs.get(key);
			

			// Each resource class is built through its (Warehouse, String) constructor as a
			// container so its contents can be listed. Any exception blocks deletion.
			try
			{
				// The class is built as a container parented to this source, so its getChildren
				// call lists that resource type's objects under this source.
				Class ch = Class.forName(className);			
	
				Class[] clsArgs = {
					(warehouseClass = (warehouseClass == null)? loadClass("zallatec.Warehouse") : warehouseClass), 
					Class.forName("java.lang.String")
				};

				java.lang.reflect.Constructor c = ch.getConstructor(clsArgs);
	
				Object[] objs = {getWarehouse(), ""};

	
				VWObject ob = (VWObject)c.newInstance(objs);
	
				ob.setParentObject(this);
				ob.isContainer = true;

				Vector children = new Vector();
				NavFilterCriteria criteria = null;

				Retryable retry = null;

	
				ob.getChildren(children, criteria, retry);
									
				// Each blocking child's qualified name is added to the message, followed by an
				// empty line.
				if(children.size() != 0)
				{
					isSafeToDelete = false;

					for(int j = 0; j < children.size(); j++)
						msgVec.addElement( ((VWObject)children.elementAt(j)).getQualifiedName() );
					
					msgVec.addElement("");
					ret.setMessageText(msgVec);
				}
			}
			catch(Exception e)
			{
				isSafeToDelete = false;
				ret.setMessageText(msgVec);
			}

		}

		// Deletion happens only when every resource class was built and listed with no children
		// found.
		if(isSafeToDelete)
		{
			//call DDDDestroyId
			VWRC r = DDDInformationResource.destroyID(dirID, true);

			// resetIfEndOfList runs before the error check, so only a code left after it counts as
			// a failure.
			r.resetIfEndOfList();

			if(r.hasError())
			{
				ret.addContext(r);
			}
			else
			{
				// On success, observers get the "DELETE" notification and are then all detached
				// from this node.
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
			}
		}
		return ret;
	}

	public String[] getRelatedObjectTypes()
	{
		return bean.getRelatedObjectTypes();
	}

	public String[] getRelatedObjectKeys()
	{
		return bean.getRelatedObjectKeys();
	}

	/**
	 * Builds an instance of the named type and asks it for the objects tied to this source under
	 * the given key; any exception is traced and printed, and null is returned.
	 */
	public ObjectCollection getRelatedObjects( String prop, String type, Retryable retry)
	{
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
		trace = CommonTrace.create("zallatec","Source",this,"getRelatedObjects(String key, String relatedType, Retryable retry)", new Object[] {prop, type, retry});

		try
		{
			Class ch = Class.forName(type);			

			Class[] clsArgs = {
				(warehouseClass = (warehouseClass == null)? loadClass("zallatec.Warehouse") : warehouseClass), 
				Class.forName("java.lang.String")	
			};

			java.lang.reflect.Constructor ct = ch.getConstructor(clsArgs);
			Object[] objs = {getWarehouse(), ""};

			CommonTrace.write(trace, " key = " + prop);
			CommonTrace.write(trace, " relatedType = " + type);

			VWObject vObject = (VWObject)ct.newInstance(objs);

			ObjectCollection oc = vObject.getObjectsForIR(this, prop);

			return (ObjectCollection)CommonTrace.exit(trace,oc);
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(trace);
			ex.printStackTrace();
		}

		return (ObjectCollection)CommonTrace.exit(trace,null);
	}

	public String getShowRelatedTypeForInfoArea()
	{
		return DVWStringPool.get(968);
	}

	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface sri,
		String type)
	{
		return getDetailColumns();
	}

	/**
	 * A folder node offers the fixed four types (files, tables, views, columns); a leaf node
	 * returns the table its bean supplies.
	 */
	public String[][] getSQLObjectTypes()
	{
		String[][] sqlObjects = {
				{DVWStringPool.get(DVWStringPool.DVWGN_FILES), "zallatec.File"},		//File
				{DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"}, 	//Table
				{DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"},		//View
				{DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}	//Column
			};

		if(isContainer())
			return sqlObjects;
		else
			return bean.getSQLObjectTable();
	}

	/**
	 * Keeps only the first entry of each row, the display name, in the same order as
	 * getSQLObjectTypes.
	 */
	public String[] getFindObjectTypes()
	{
		String[][] sqlObjectTypes = getSQLObjectTypes();

		int len = sqlObjectTypes.length;

		String[] objTypes = new String[len];

		for(int i = 0; i < len; ++i)
			objTypes[i] = sqlObjectTypes[i][0];

		return objTypes;
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object user,
		String type)
	{
		return null;
	}

	/**
	 * Both this and getEscCh return the first character of a localized string, so that string must
	 * not be empty.
	 */
	public char getDelimiter()
	{
		return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
	}

	public char getEscCh()
	{
		return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
	}
	
	/**
	 * The named class is built and cast to ObjectDataInterface to get its columns for the filter's
	 * scope; if reflection fails, the stack trace is printed and null is returned.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter,
		String type)
	{
		Object odi = null;

		try
		{
			Class ch = Class.forName(type);			

			Class[] clsArgs = {
				(warehouseClass = (warehouseClass == null)? loadClass("zallatec.Warehouse") : warehouseClass), 
				(stringClass = (stringClass == null)? loadClass("java.lang.String") : stringClass) 
			};
				
			java.lang.reflect.Constructor ct = ch.getConstructor(clsArgs);
	
			Object[] objs = {getWarehouse(), ""};
	
			odi = ct.newInstance(objs);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		} 

		return (NavCatalogColumn[])((ObjectDataInterface)odi).getColumns(filter.getScope());
	}

	// resolves a class by name, reporting a missing class as NoClassDefFoundError
	static Class loadClass(String className)
	{
		// Static field initializers cannot throw checked exceptions, so ClassNotFoundException is
		// turned into an Error; this is what allows loadClass inside the static column table.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
}
