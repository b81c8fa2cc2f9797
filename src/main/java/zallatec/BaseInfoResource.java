package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDSecurityGroup;

import java.beans.Beans;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Abstract base for information resources; holds the bean shown in the panels, the owning
 * warehouse and whether the user has access.
 */
public abstract class BaseInfoResource extends VWObject {
 
    protected boolean userAccess;     // whether the user has access to the IR
    protected Warehouse  warehouse;
    protected VWIRBean bean;

    /**
     * Creates the bean matching the given SDB type. Returns null when the
     * type is unknown or the bean cannot be created.
     */
    public static VWIRBean getNewBean(int SDBType)
    {
        VWIRBean bean = null;
        try {
            // The SDB type selects the bean class; several types share one class, and type 3 gets
            // its own class even though it is also DB2.
            switch( SDBType ) {
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 100:
                case 101:
                case 130:
                    // Use reflection so the class is actually loaded at run time.
                    bean = (DB2IR)Beans.instantiate(null, "zallatec.DB2IR");
                    break;
                case 3:
                    // Use a special type for MVS to avoid confusion in panels
                    // between DB2 databases and MVS DB2.
                    bean = (MVSDB2IR)Beans.instantiate(null, "zallatec.MVSDB2IR");
                    break;
                case 19:
                case 20:
                case 30:
                case 31:
                case 40:
                case 50:
                case 60:
                    bean = (ODBCIR)Beans.instantiate(null, "zallatec.ODBCIR");
                    break;
                case 70:
                case 71:
                    bean = (FileIR)Beans.instantiate(null, "zallatec.FileIR");
                    break;
                case 80:
                    bean = (VSAMIR)Beans.instantiate(null, "zallatec.VSAMIR");
                    break;
                case 90:
                    bean = (IMSIR)Beans.instantiate(null, "zallatec.IMSIR");
                    break;
                case 110:
                    bean = (SAPIR)Beans.instantiate(null, "zallatec.SAPIR");
                    break;
                case 120:
                    bean = (WebTrafficIR)Beans.instantiate(null, "zallatec.WebTrafficIR");
                    break;
                default: break;
            }
            // An unknown type leaves bean null, so this call throws NullPointerException; the
            // generic catch prints a message and null is returned.
            bean.setSDBType(SDBType);
        } catch (ClassNotFoundException e) {
            System.out.println(e.getMessage());
        } catch (Exception e) {
            System.out.println("Error creating bean");
        }

        return bean;
    }

    /**
     * constructor
     * @param name String
     */
    public BaseInfoResource(String name)
    {
        super(name);
    }

    public Warehouse getWarehouse()
    {
        return warehouse;
    }
   
    /**
     *  Indicates whether the class is a leaf in the TableView pane
     */
    public boolean isLeaf() { return false; }

    public ImageIcon[] getDefaultIcons()
    {
        return null; // handled differently for information resources, do not use
    }

    /**
     * destroy, delete information resource
     *
     */
    public VWRC destroy()
    {
        return DDDInformationResource.destroyID(getDirID(), true);
    }

    /**
     * refreshDataResources, populate information resource with all selected data resources
     */
    public VWRC refreshDataResources()
    {
        CommonTrace traceWriter = null;
        if (CommonTrace.isTrace())
        {
            traceWriter = CommonTrace.create("zallatec", "BaseInfoResource", this, "refreshDataResources()");
        }

        Vector selDataResources = new Vector();
        // The bean's list is replaced only when the listing returns code 0; on any other code the
        // bean keeps its previous data resources.
        VWRC rc = getSelDataResources(selDataResources);
        if (rc.getCode() != 0)
        {
            CommonTrace.write(traceWriter, " InfoResource getSelDataResources returns rc = " + rc.getCode());
        }
        else
        {
            bean.setDataResources(selDataResources);
        }

        return (VWRC)CommonTrace.exit(traceWriter, rc);
    }

    /**
     * getIRFields, gets the data member values from DDDIR information resource.
     * @param ir DDDInformationResource
     */
    protected void getIRFields(DDDInformationResource ir)
    {

        CommonTrace traceWriter = null;
        if (CommonTrace.isTrace())
        {
            traceWriter = CommonTrace.create("zallatec", "BaseInfoResource", this, "getIRFields(DDDInformationResource ir)", new Object[] { ir });
        }

		/**
		 * This is the set of common fields between all bean types, or applicable
		 *  to all IRs. 
		 */
		bean.setName(ir.getName());
		bean.setAdminContact(ir.getContact());
		bean.setDescription(ir.getShortDescription());
		// The result code of the long description read is discarded.
		bean.setNotes(ir.getLongDescription(new VWRC()));
		bean.setDefaultDelimiter(ir.getDefaultDelimiter());
		// The type stored in the directory overrides the one set when the bean was created.
		bean.setSDBType(ir.getSubdbType());
		
		/**
		 *  Database common fields. Different bean types add additional fields, as necessary.
		 */
		if (bean instanceof VWDatabaseIR) // database, includes 'old' DB2IR (UDB, MS_SQL, etc)
		{
		    ((VWDatabaseIR)bean).setDatabaseName(ir.getDbName());
		    ((VWDatabaseIR)bean).setDatabaseVersion(ir.getDBVersion());
		    ((VWDatabaseIR)bean).setSystemName(ir.getHostName());
			// Checked inside the database branch, so the subsystem name is set only when MVSDB2IR
			// is also a VWDatabaseIR.
			if (bean instanceof MVSDB2IR) {
		    	((MVSDB2IR)bean).setSubsystemName(ir.getDBMSServerName());
			}	    
   			((VWDatabaseIR)bean).setUserid(ir.getUserId());
		    ((VWDatabaseIR)bean).setPassword(ir.getPassword());			
			if (bean instanceof VWODBCIR) {
			    ((VWODBCIR)bean).setUseODBCString(ir.getUseODBCConnectString());
			    ((VWODBCIR)bean).setODBCString(ir.getODBCConnectStringGUI());
	 		}		    
		}
			
		/*
		 * Common to all flat/VSAM file based IRs.
		 */
		if (bean instanceof VWFileIR )
		{
		    ((VWFileIR)bean).setPreAccCmd(ir.getPreAccCmd());
		    ((VWFileIR)bean).setPostAccCmd(ir.getPostAccCmd());
		    ((VWFileIR)bean).setSystemName(ir.getHostName());
   			((VWFileIR)bean).setUserid(ir.getUserId());
		    ((VWFileIR)bean).setPassword(ir.getPassword());
		}

		/*
		 * Web traffic
		 */	
		if (bean instanceof WebTrafficIR )
		{
		    ((WebTrafficIR)bean).setSiteName(ir.getWebURL());
		    ((WebTrafficIR)bean).setHostName(ir.getWebHostName());
		    ((WebTrafficIR)bean).setPortNum(ir.getWebPort());
			((WebTrafficIR)bean).setWsaUserid(ir.getWebUserid());
			((WebTrafficIR)bean).setWsaPassword(ir.getWebPassword());
			((WebTrafficIR)bean).setRealDBType(ir.getRealDBType());
			((WebTrafficIR)bean).setSecureLogin(ir.isWebSecureFlag());
			((WebTrafficIR)bean).setUseSSL(ir.isWebSSLFlag());		    
		}
		if (bean instanceof SAPIR) {
			VWRC rc = new VWRC();
			// The high level qualifier holds the SAP connect type, which decides below whether the
			// app server or the group fields are filled.
			final String connectType = ir.getHighLevelQualifier();
			String sapLogonParam = ir.getSAPLogonParam(rc);
			// Map the app server fields
			String addr = "";
			String sysno = "";
			String gs = "";
			String gw = "";
			// Map the group fields
			String sysID = "";
			String msHost = "";
			String groupName = "";
			String dest = "";
			String client = "";
			// Unset keys leave their field as the empty string.
			int index = 0;
			
			// The logon parameter is a blank separated list of KEY=VALUE pairs
			XfStringTokenizer toke = new XfStringTokenizer(sapLogonParam, " ");
			while (toke.hasMoreTokens())
			{
				String token = toke.nextToken();
				// Every token must contain '=', otherwise substring(0, -1) throws. The split is at
				// the first '=', so "DEST=a=b" gives key "DEST", value "a=b".
				index = token.indexOf("=");
				String key   = token.substring(0, index);
				String value = token.substring(index + 1);
				// Unknown keys are ignored and a repeated key keeps its last value; e.g. "SYSNR=00
				// GWHOST=gw1" sets sysno "00" and gs "gw1".
				if (key.equals("SYSNR")) {
					sysno = value;
				}
				else if (key.equals("GWHOST")) {
					gs = value;
				}
				else if (key.equals("GWSERV")) {
					gw = value;
				}
				else if (key.equals("DEST")) {
					dest = value;
				}
				else if (key.equals("R3NAME")) {
					sysID = value;
				}
				else if (key.equals("MSHOST")) {					
					msHost = value;
				}
				else if (key.equals("GROUP")) {					
					groupName = value;
				}
				else if (key.equals("CLIENT")) {					
					client = value;
				}
			}
			((SAPIR)bean).setConnectType(connectType);
			// Any connect type other than the app server text is treated as a group logon; the
			// client number is set in both cases.
			if (connectType.equals(SAPIR.appServerText)) {
				((SAPIR)bean).setAppServer(ir.getHostName());
				((SAPIR)bean).setAppSysNo(sysno);				
				((SAPIR)bean).setAppGatewayHost(gs);
				((SAPIR)bean).setAppGatewayService(gw);
				((SAPIR)bean).setAppDest(dest);
				((SAPIR)bean).setClientNo(client);

			} else  {
				((SAPIR)bean).setGroupSysID(sysID); 
				((SAPIR)bean).setGroupMessageServer(msHost);
				((SAPIR)bean).setGroupName(groupName);
				((SAPIR)bean).setGroupDest(dest);
				((SAPIR)bean).setClientNo(client);
				
			}
		    ((SAPIR)bean).setUserid(ir.getUserId());
		    ((SAPIR)bean).setPassword(ir.getPassword());
		    ((SAPIR)bean).setVerifyPass(ir.getPassword());
		}

        // set selected object's dir ID, so it knows who it is
        dirID = ((DDDDIRBase)ir).getDIRId();

    	/**
         * Now determine user authority.  
         */
        VWRC rc = new VWRC();
        // One-element array used as an out parameter for the access check.
        boolean[] tmp = new boolean[1];

        ir.checkUserAccess(tmp);
        userAccess = tmp[0];

    	CommonTrace.exit(traceWriter);
    }

    /**
     * getTransientVectors, loads the selected agent sites and security groups,
     * and either the data resources or an empty data resource list.
     */
    protected void getTransientVectors(boolean recursive)
    {
        CommonTrace traceWriter = null;
        if (CommonTrace.isTrace())
        {
            traceWriter = CommonTrace.create("zallatec", "BaseInfoResource", this, "getTransientVectors(boolean getDRs)", new Object[] { new Boolean(recursive) });
        }

        // New objects have nothing in the directory yet, so none of the bean's lists are touched.
        if( !isNewObject() ) {
            /**
             *Get all agent sites selected for this information resource.
             */
            Vector vSelectedAgentSites = null;

            DDDAgentSite agentSite = new DDDAgentSite();
            // Cursor-style listing: listFirstBySrc, then listNext until the code is non-zero; 3142
            // is treated as the normal end of the list.
            VWRC rc = agentSite.listFirstBySrc(this.dirID);
            if (rc.getCode() == 0)
            {
                AgentSite as = new AgentSite(
                      warehouse,
                      agentSite);
    
               
                // The vector exists only if a first entry was found, so with no agent sites the
                // bean receives null rather than an empty vector.
                vSelectedAgentSites = new Vector();
                vSelectedAgentSites.addElement(as);
              
                rc = agentSite.listNext();
                while (rc.getCode() == 0)
                {
                    AgentSite each = new AgentSite(
                          warehouse,
                          agentSite);
                   
                    vSelectedAgentSites.addElement(each);
                    rc = agentSite.listNext();
                }
            }
    
            // Any code other than end-of-list is only traced, and the bean keeps its previous
            // selection.
            if (rc.getCode() != 0 && rc.getCode() != 3142)
            {
                CommonTrace.write(traceWriter, " InfoResource getSelAgentSite returns rc = " + rc.getCode());
            }
            else
            {
                bean.setSelectedAgentSites(vSelectedAgentSites);
            }
             
            /**
             *Get black box of security group IDs for the information resource.
             */
            Vector vSelectedSecurityGroups = null;

            DDDSecurityGroup securityGroup = new  DDDSecurityGroup();
            // A source bean uses the source variant of the access listing.
            if( bean.getType() == VWIRBean.SOURCE ) {
                rc = securityGroup.listFirstAccessSrc( (DDDInformationResource) getDDDObject());
            }
            else
            {
            	rc = securityGroup.listFirstAccess( (DDDInformationResource) getDDDObject());
            }    
        
            if (rc.getCode() == 0)
            {
                UserGroup sg = new UserGroup(
                      warehouse,
                      securityGroup);
                 
                
                // As with agent sites, no security groups leaves this vector null.
                vSelectedSecurityGroups = new Vector();
                vSelectedSecurityGroups.addElement(sg);
        
                rc = securityGroup.listNext();
                while (rc.getCode() == 0)
                {
                    UserGroup each = new  UserGroup(
                          warehouse,
                          securityGroup);
                    
                    vSelectedSecurityGroups.addElement(each);
                    rc = securityGroup.listNext();
                }
            }
    
            if (rc.getCode() != 0 && rc.getCode() != 3142)
            {
                CommonTrace.write(traceWriter, " InfoResource.getSelSecurityGroups returns rc = " + rc.getCode());
            }
            else
            {
                bean.setSelectedSecurityGroups(vSelectedSecurityGroups);
            }
    
            /**
             *Get all Data Resource Vector
             */ if (recursive)
            {
                refreshDataResources();
            }
            else
            {
                bean.resetDataResources();
            }
        } 
        CommonTrace.exit(traceWriter);
    }

    /**
     * createDDDObject, create a new empty DDD object, if dir ID exist,
     * populate DDD object with appropriate data from Warehouse.
     *
     * @return dddOj DDDObject
     */
    protected DDDDIRBase createDDDObject()
    {
        DDDInformationResource ir = new DDDInformationResource();
        // dirID is null for an object not yet stored, leaving the directory object empty.
        if (dirID != null) // will be true when this object contains an existing directory object
            ir.retrieveId(dirID);

        return ir;
    }


    /**
     *  Method getSelDataResources.
     *      Adds to the given vector all data resources of this information resource
     *      from the directory and returns the result code.
     */
    protected VWRC getSelDataResources(Vector vSelectedDataResources)
    {
        CommonTrace traceWriter = null;
        if (CommonTrace.isTrace())
        {
            traceWriter = CommonTrace.create("zallatec", "BaseInfoResource", this, "getSelDataResources(Vector selectedDRs)", new Object[] { vSelectedDataResources });
        }

        VWRC rc = new VWRC();
    	boolean sapFlag = false;
        boolean fileFlag = false;

		DDDInformationResource ir = (DDDInformationResource)getDDDObject();

		// default to old style table/view treatment
        DDDDataResource dr = new DDDDataResource();

        // Data resources are listed by the resource name, not by dirID.
        rc = dr.listFirstIR(name);
        int retCode = rc.getCode();
        if (retCode != 0 && retCode != 3142 )
        {
            CommonTrace.write(traceWriter, " dr.ListFirstIR(), return = " + rc);
        }
        else
        {
            // End-of-list on the first call means nothing is registered; the vector is left
            // unchanged.
            if (retCode == 3142)
            {
                /**
                 *Most likely happens because no tables or views are registered.
                 *Nothing is added in this case.
                 */
            }
            else
            {
                /**
                 * We need to consider both file system and relational database
                 * Use VWObject references and cast them when needed
                 */
                VWObject DaRe;
                VWObject aDaRe;
				
                /**
                 * SAP information resources hold SAP business objects, file based
                 * ones hold files, all others hold tables, data imports or views.
                 */
				if( bean instanceof SAPIR ) {
					sapFlag = true;
				}
                else if (bean instanceof VWFileIR)
                {
                    fileFlag = true;
                }
				
                // The kind of data resource is decided once from the bean type and applies to
                // every entry.
                if (sapFlag) {
					DaRe = new SAPDRBO(getWarehouse(), dr.getTableName());
                } else if (!fileFlag)
                {
                    // The view flag wins: with both flags set the entry becomes a View; only the
                    // data import flag gives a DataImport; neither gives a Table.
                    if( !dr.getViewFlag() && !dr.getDataImportFlag())
                        DaRe = new Table(getWarehouse(), dr.getTableName());
                    else if  (!dr.getViewFlag())
                        DaRe = new DataImport(getWarehouse(), dr.getTableName());
                    else
                        DaRe = new View(getWarehouse(), dr.getTableName());
                }
                else
                {
                    DaRe = new File(getWarehouse(), dr.getTableName());
                }

                /**
                 * Setting the parent object allows the aDaRe to get access to the data of
                 * each data resource
                 */
                DaRe.setParentObject(this);

                /**
                 * Copy the fields of the current directory entry into the data resource
                 */
                ((DataResource)DaRe).getDRFields(dr);
                // Only tables marked as targets carry the extra target fields.
                if( (DaRe instanceof Table) && ((Table)DaRe).isTargetDR()) 
					((Table)DaRe).getTargetDRFields(dr);
				
                vSelectedDataResources.addElement(DaRe);
				
                /**
                 * we need to rely that rc has been set properly.  This is the way
                 * listnext works in this implementation.
                 */
                rc = dr.listNext();
                // The loop body mirrors the first-entry handling above; a change to one must be
                // made to the other.
                while (rc.getCode() == 0)
                {
					
                    if (sapFlag) {
						aDaRe = new SAPDRBO(getWarehouse(), dr.getTableName());
                    } else if (!fileFlag)
                    {
                        if( !dr.getViewFlag() && !dr.getDataImportFlag())
                            aDaRe = new Table(getWarehouse(), dr.getTableName());
                        else if  (!dr.getViewFlag())
                            aDaRe = new DataImport(getWarehouse(), dr.getTableName());
                        else
                            aDaRe = new View(getWarehouse(), dr.getTableName());
                    }
                    else
                    {
                        aDaRe = new File(getWarehouse(), dr.getTableName());
                    }

                    /**
                     * Setting the parent object will allow the aDaRe to get the data of
                     * each data resource.
                     */
                    aDaRe.setParentObject(this);

                    /**
                     * Copy the fields of the current directory entry into the data resource
                     */
                    ((DataResource)aDaRe).getDRFields(dr);
                    if( (aDaRe instanceof Table) && ((Table)aDaRe).isTargetDR()) 
						((Table)aDaRe).getTargetDRFields(dr);
                    vSelectedDataResources.addElement(aDaRe);
                    rc = dr.listNext();
                }
            }

        }
		// The loop always exits with a non-zero rc, and refreshDataResources stores the list only
		// on code 0, so the returned code here decides whether the list is used.
		rc.resetIfEndOfList();
        return (VWRC) CommonTrace.exit(traceWriter, rc);
    }

}
