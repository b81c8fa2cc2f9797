package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDeleteReplSubscription;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDSubject;

import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

public class Step extends BaseStep
	implements RemoveInterface, ShowRelatedInterface, LocateInterfaceVW
{
  /**
   * Keys accepted by update(Hashtable); any other key is only traced and ignored.
   */
  static final String KEY_SuccessCascades	     = "successSteps";
  static final String KEY_FailureCascades	     = "failureSteps";
  static final String KEY_UnconditionalCascades = "unconditionalSteps";
  static final String KEY_SourceTables	     = "sourceTables";
  static final String KEY_TargetTables	     = "targetTables";
  static final String KEY_MappableTable        = "mappableTable";
  static final String KEY_SchedulesUpdate	     = "schedulesUpdate";
  static final String KEY_SchedulesRemove	     = "schedulesRemove";
  static final String KEY_NotificationsUpdate  = "notificationsUpdate";
  static final String KEY_NotificationsRemove  = "notificationsRemove";
  static final String KEY_NewBean               = "newBean";

  /**
   * Hashtable values cannot be null, so a null value is passed as this constant and matched by
   * reference.
   */
  private static final String ObjNullValue = "value is null";

  private static NavCatalogColumn[] detailColumns =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),
	      NavObject.class, 30),
    new NavCatalogColumn(DVW1StringPool.get(138),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(145),
	      String.class, 10),
    new NavCatalogColumn(DVW1StringPool.get(139),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(140),
	      String.class, 70)
  };

  private static NavCatalogColumn[] detailColumnsWithProcess =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS),
	      String.class, 15),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),
	      NavObject.class, 30),
    new NavCatalogColumn(DVW1StringPool.get(138),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(145),
	      String.class, 10),
    new NavCatalogColumn(DVW1StringPool.get(139),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(140),
	      String.class, 70)
  };

  private static NavCatalogColumn[] detailColumnsWithSubject =
  {
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT),
	      String.class, 15),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS),
	      String.class, 15),
    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),
	      NavObject.class, 30),
    new NavCatalogColumn(DVW1StringPool.get(138),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(145),
	      String.class, 10),
    new NavCatalogColumn(DVW1StringPool.get(139),
	      String.class, 15),
    new NavCatalogColumn(DVW1StringPool.get(140),
	      String.class, 70)
  };

  /**
   * One array shared by all Step instances.
   */
  private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];

  private static ImageIcon[] icons = new ImageIcon[3];

  static
  {
    icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_TB_SQL);
    icons[0] = null;  // default opened icon
    icons[1] = null;  // default closed icon
  }

  protected Hashtable savedChanges = new Hashtable();

  protected Vector schedulesUpdate = null;
  protected Vector schedulesRemove = null;
  protected Vector notificationsUpdate = null;
  protected Vector notificationsRemove = null;
  protected String processName = new String("");
  protected String subjectName = new String("");

  /**
   * DDD attribute names for the find columns, in the order XlateToDDDTerm uses.
   */
  private static String[] stepType = { new String("Name"),
                                       new String("Modified"),
                                       new String("Mode"),
                                       new String("Administrator"),
                                       new String("Comment") };

  public Step(Warehouse W, String edition)
  {
    super(W, edition);

    numberOfColumns = detailColumns.length;
  }

  public Step(Warehouse W, DDDBusinessView D, Program prog)
  {
    super(W, D, prog);

    numberOfColumns = detailColumns.length;
  }

  public Step(Warehouse W, DDDBusinessView D)
  {
    super(W, D);

    numberOfColumns = detailColumns.length;
  }

  /**
   * A connected step is reread by dirID and rebuilt with the current program.
   */
  public VWRC refreshDetails()
  {
    VWRC rc = null;

    // If this object came from use, it might not be a NEW object,
    //    but also not be connected to the DDD objects yet.
    if (isNewObject() || isDisconnected())
    {
      bean.setInitialFullName(getNameForInfoArea());
      rc = new VWRC();
    }
    else
    {
      DDDBusinessView dd = (DDDBusinessView)getDDDObject();
      rc = dd.retrieveId(dirID);
      buildFrom(dd, program);
    }

    return rc;
  }

  /**
   * Icons follow the program only when it actually changes to a non-null one. Slot 2 wraps the
   * program's icon in a ModelerStepIcon, and slot 3 takes the program's icon directly.
   */
  public void setProgram(Program prog)
  {
     if ( (program != prog) &&
          ( prog != null ) &&
          ( (program == null) ||
            ( ! prog.equals(program.getDirID()) ) ) )
     {
           // if the program is being changed, the icons follow it
           Icon whSI = prog.getIcon(2);
           setCustomIcon(new ModelerStepIcon(whSI, this), 2);
           setCustomIcon(prog.getIcon(3), 3);
     }
     super.setProgram(prog);
  }

  /**
   * Set the status code, without updating the DDD data model.
   *
   * <P>
   *
   * @param status <B>IN</B>
   */
  public void setStatus(int status)
  {
    this.status = status;
  }

  public void setProcessName(String pn)
  {
    processName = pn;
  }

  public void setSubjectName(String sn)
  {
    subjectName = sn;
  }

  /**
   * A new object always counts as changed, as does any key still pending in savedChanges or any
   * unsaved bean data.
   */
  public boolean isChanged()
  {
    boolean rc;

    if ( (isNewObject()) ||
         (savedChanges.size() > 0) ||
         (bean != null && bean.isChanged()))
    {
        rc = true;
    }
    else
    {
        rc = false;
    }
    return rc;
  }

  /**
   * Requires a bean. The text is the general section, then each target table definition, then the
   * bean's own text.
   */
  public String getAsText()
  {
         StringBuffer text = new StringBuffer(2000);

         text.append(getGeneralAsText());
         text.append(getTargetTableDefsAsString());
         text.append(bean.getAsText());

         return text.toString();
  }

 private String getGeneralAsText() {

         // Each label's index is its case number in the switch below, so reordering one requires
         // reordering the other. Indexes 11 to 13 apply only to SQL steps.
         String[] attributeNames = {
                DVWStringPool.get(DVWStringPool.DVWSB_1),
                DVWStringPool.get(DVWStringPool.DVWSB_4),
                DVW1StringPool.get(287),
                DVW1StringPool.get(288),
                DVW1StringPool.get(289),
                DVW1StringPool.get(290),
                DVW1StringPool.get(291),
                DVW1StringPool.get(292),
                DVW1StringPool.get(294),
                DVW1StringPool.get(295),
                DVW1StringPool.get(297),
                DVW1StringPool.get(298),
                DVW1StringPool.get(299),
                DVW1StringPool.get(265),
                DVW1StringPool.get(324),
                DVW1StringPool.get(325)
         };

         StringBuffer text = new StringBuffer(2000);
         // The width comes from all labels, including those skipped for other step kinds, so the
         // value column starts at the same place for every step.
         int maxLen = findMaxLength(attributeNames);
         String blanks = makeBlankString(maxLen);

    	 text.append(name + "\n");
	 text.append(bean.getDescription());
    	 text.append("\n");

         text.append(DVW1StringPool.get(283) + "\n");

         // Fills an empty processName or subjectName from the parents before cases 0 and 1 read
         // them.
         setProcessSubjectName();

         for (int i  = 0; i < attributeNames.length; i ++) {
            if (!(bean instanceof SQLStep) &&
                ((i == 11) || (i == 12) || (i == 13)))
            {
                   continue;    //  skip these lines for non-SQLSteps
            }

            // Labels are padded to maxLen. Example: with maxLen 12, a 6 character label gets 6
            // blanks, and a 12 character label is used as is.
            text.append(getFixedLength(attributeNames[i], maxLen, blanks));
            text.append(" : ");
            switch (i) {
               case 0 :
                  text.append(getSubjectName() + "\n");
                  break;
               case 1 :
                  text.append(getProcessName() + "\n");
                  break;
               case 2 :
                  text.append(getStatusAsString() + "\n");
                  break;
               case 3 :
      		  int version = ((DDDBusinessView)getDDDObject()).getVersion();
    		  text.append(String.valueOf(version) + "\n");
                  break;
               case 4 :
                  text.append(getSourcesAsString() + "\n");
                  break;
               case 5 :
                  text.append(getSourceTablesAsString() + "\n");
                  break;
               case 6 :
                  text.append(getTargetAsString() + "\n");
                  break;
               case 7 :
                  text.append(getTargetTablesAsString() + "\n");
                  break;
               case 8 :
                  // A fresh rc is passed, so a failed agent lookup shows only as an empty value.
                  VWObject agent = getAgentSite(new VWRC());
                  text.append((agent == null ? "" : agent.getName()) + "\n");
                  break;
               case 9 :
                  text.append(bean.getAdminContact() + "\n");
                  break;
               case 10:
                  text.append(getDataAppendTypeAsString() + "\n");
                  break;
               case 11:
                  text.append(getNoRowsReturnedAsString() + "\n");
                  break;
               case 12:
                  text.append(getSQLWarningAsString() + "\n");
                  break;
               case 13:
                  long optNum = bean.getIncrementalCommitCount();
                  text.append(String.valueOf(optNum) + "\n");
                  break;
               case 14:
                  long retryCount = bean.getRetryCount();
                  text.append(String.valueOf(retryCount) + "\n");
                  break;
               case 15:
                  long retryInterval = bean.getRetryInterval();
                  text.append(String.valueOf(retryInterval) + "\n");
                  break;
            }
         }

         return text.toString();
  }

  private String getNoRowsReturnedAsString() {
          String ret = "";
          // Values other than 0, 1 and 2 give an empty string.
          switch (bean.getDataNotPresentBehavior()) {
                case 0:
                        ret = DVW1StringPool.get(256);
                        break;
                case 1:
                        ret = DVW1StringPool.get(258);
                        break;
                case 2:
                        ret = DVW1StringPool.get(257);
                        break;
          };

          return ret;
  }

  private String getSQLWarningAsString() {
          String ret = "";
          switch (bean.getSQLWarningBehavior()) {
                case 0:
                        ret = DVW1StringPool.get(260);
                        break;
                case 1:
                        ret = DVW1StringPool.get(262);
                        break;
                case 2:
                        ret = DVW1StringPool.get(261);
                        break;
          };

          return ret;
  }

  private String getDataAppendTypeAsString() {
          String ret = "";
          switch (bean.getDataAppendType()) {
                case 0:
                // 65536 is shown the same way as 0 and 2; any value not listed gives an empty
                // string.
                case 65536:
                  ret = StepPopTypeRenderer.strAppend;
                  break;
                case 1:
                  ret = StepPopTypeRenderer.strReplace;
                  break;
                case 2:
                  ret = StepPopTypeRenderer.strAppend;
                  break;
                case 3:
                  ret = StepPopTypeRenderer.strUserManaged;
                  break;
                case 4:
                  ret = StepPopTypeRenderer.strDrop;
                  break;
                case 131072:
                  ret = StepPopTypeRenderer.strReplication;
                  break;
          };

          return ret;
  }


  /**
   * Lists the names of the information resources that own the source tables. The Hashtable drops
   * duplicate owners, so two tables of one source give one name, and the order of names is not
   * defined.
   */
  private String getSourcesAsString() {
           Vector sources = new Vector();
           Hashtable sourceNames = new Hashtable();
           getLinks(3, sources);  // source links


           for (int i = 0; i < sources.size(); i++) {
                 sourceNames.put(((InfoResource)
                                   ((DataResource)sources
                                       .elementAt(i))
                                        .getParentObject())
                                           .getName(), "");
           }

           StringBuffer names = new StringBuffer();
           Enumeration keys = sourceNames.keys();
           while (keys.hasMoreElements()) {
                names.append((String)keys.nextElement());
                if (keys.hasMoreElements()) names.append(",");
           };

           return names.toString();
  }

  /**
   * Same as getSourcesAsString, for the owners of the target tables.
   */
  private String getTargetAsString() {
           Vector targets = new Vector();
           Hashtable targetNames = new Hashtable();
           getLinks(4, targets);  // target links


           for (int i = 0; i < targets.size(); i++) {
                 targetNames.put(((InfoResource)
                                   ((DataResource)targets
                                       .elementAt(i))
                                        .getParentObject())
                                           .getName(), "");
           }

           StringBuffer names = new StringBuffer();
           Enumeration keys = targetNames.keys();
           while (keys.hasMoreElements()) {
                names.append((String)keys.nextElement());
                if (keys.hasMoreElements()) names.append(",");
           };

           return names.toString();
  }

  /**
   * Unlike getSourcesAsString, this lists every source table in link order and keeps duplicates.
   */
  private String getSourceTablesAsString() {
           Vector sources = new Vector();
           StringBuffer names = new StringBuffer();

           getLinks(3, sources);

           for (int i = 0; i < sources.size(); i++) {
                 names.append(((DataResource) sources.elementAt(i)).getName());
                 if (i < sources.size() - 1) names.append(",");
           }

           return names.toString();
  }

  private String getTargetTablesAsString() {
           Vector targets = new Vector();
           StringBuffer names = new StringBuffer();

           getLinks(4, targets);

           for (int i = 0; i < targets.size(); i++) {
                 names.append(((DataResource) targets.elementAt(i)).getName());
                 if (i < targets.size() - 1) names.append(",");
           }

           return names.toString();
  }

  private String getTargetTableDefsAsString() {
           Vector targets = new Vector();
           StringBuffer names = new StringBuffer();

           getLinks(4, targets);

           for (int i = 0; i < targets.size(); i++) {
                 names.append(((DataResource) targets.elementAt(i)).getAsText());
           }

           return names.toString();
  }

  private String getStatusAsString() {
       String ret = "";
       // Status uses 1, 2 and 4; any other value gives an empty string.
       switch (status) {
              case 1 :
                 ret = DVW1StringPool.get(142);
                 break;
              case 2 :
                 ret = DVW1StringPool.get(143);
                 break;
              case 4 :
                 ret = DVW1StringPool.get(144);
      };

      return ret;
  }

  private String makeBlankString(int len)
  {
          StringBuffer blank = new StringBuffer(len);

          for (int i = 0; i < len; i++) {
                 blank.append(" ");
          };

          return blank.toString();
  }

  private String getFixedLength(String str,  int len, String blank)
  {
          if (len > str.length()) {
                  return str + blank.substring(0, len - str.length());
          }

          return str;
  }

  private int findMaxLength(String[] str)
  {
          int maxLen = 0;

          for (int i = 0; i < str.length; i++) {
                int len = str[i].length();
                if (len > maxLen) maxLen = len;
          };

          return maxLen;
  }

  /**
   * Fills an empty processName from the parent and an empty subjectName from the grandparent,
   * loading each parent once and keeping it in parentObject. Names already set are never
   * overwritten.
   */
  public void setProcessSubjectName()
  {
          if (processName == null || processName.length() == 0) {
                if (parentObject == null) {
                        VWObject obj = getParentObject();
                        setParentObject(obj);
                }

                if (parentObject != null) {
                         setProcessName(parentObject.getName());
                }
          }

          if (subjectName == null || subjectName.length() == 0) {
                 if (parentObject.parentObject == null) {
                        VWObject obj = parentObject.getParentObject();
                        parentObject.setParentObject(obj);
                 }

                 if (parentObject.parentObject != null) {
                        setSubjectName(parentObject.parentObject.getName());
                 }
          }
  }

  public String getProcessName()
  {
         return processName;
  }

  public String getSubjectName()
  {
         return subjectName;
  }


  /**
   * True when at least one schedule will remain after the pending changes are saved. hadBefore
   * starts from the DDD flag and is replaced by the loaded list's size once schedules has been
   * read. Example: 2 loaded and 2 pending removal with no pending update give false; adding 1
   * pending update gives true.
   */
  public boolean hasSchedules() {
    boolean hasSchedules = false;
    boolean hadBefore = hasDDDSchedules;

    if (schedules != null) {
      hadBefore = (schedules.size() > 0 ? true : false);
    }

    if (hadBefore == true) {
      // if some had been ready to be removed we have to check to see if
      // all were ready to be removed.  Some might have been added after
      if (schedulesRemove != null) {
        if (schedules != null) {
          if (schedulesRemove.size() < schedules.size()) {
            hasSchedules = true;
          }
          else {
            if (schedulesUpdate != null && schedulesUpdate.size() > 0) {
              hasSchedules = true;
            }
          }
        }
        else {
          hasSchedules = true;
        }
      }
      else {
        hasSchedules = true;
      }
    }
    else {
      // if hadBefore was false check to see if any were being added
      if (schedulesUpdate != null && schedulesUpdate.size() > 0) {
        hasSchedules = true;
      }
    }

    return hasSchedules;
  }

  public Vector getSchedulesRemove()
  {
         return schedulesRemove;
  }


  public Vector getSchedules()
  {
         return getSchedules(new VWRC());
  }

  /**
   * A pending update list replaces the DDD list entirely. The DDD list is read once and cached in
   * schedules, and rc is filled only by that first read.
   */
  public Vector getSchedules(VWRC rc)
  {
         Vector ret = new Vector();

         if (schedulesUpdate != null) {
                 ret = schedulesUpdate;
         } else {
                if (schedules == null) {
                   schedules = getAllSchedulesFromDDD(rc);
                   ret = schedules;
                } else {
                   ret = schedules;
                }
         }

         return ret;
  }


  private Vector getDDDSchedules()
  {
         if (schedules == null) {
                 schedules = getAllSchedulesFromDDD(new VWRC());
         }

         return schedules;
  }


  public Vector getNotificationsRemove()
  {
         return notificationsRemove;
  }


  public Vector getNotifications()
  {
         return getNotifications(new VWRC());
  }

  /**
   * Same rule as getSchedules: pending updates win, and the DDD list is read once and cached.
   */
  public Vector getNotifications(VWRC rc)
  {
         Vector ret = new Vector();

         if (notificationsUpdate != null) {
                 ret = notificationsUpdate;
         } else {
                if (notifications == null) {
                   notifications = getAllNotificationsFromDDD(rc);
                   ret = notifications;
                } else {
                   ret = notifications;
                }
         }

         return ret;
  }

  /**
   * For the lazy populate... get the raw steps for the process...
   *
   * <P>
   *
   * @param childrenOut the children objects <B>OUT</B>
   * @param parent the parent of the objects to be retrieved <B>IN</B>
   * @param scope the base editor that we are in, only some objects
   *              are appropriate for some base editors <B>IN</B>
   */
  public CommonContext getChildrenFor(Vector childrenOut, Process parent, Object scope) {
	        VWRC rc = new VWRC();
	        VWObject obj;
          DDDBusinessView dd = new DDDBusinessView();
          DDDProgFunc pf = new DDDProgFunc();

	        // ... and set the parent...
	        rc = dd.listFirstByProcess(parent.getDirID());
	        // listFirstByProcess leaves dd on the first row, so that row is handled before the
	        // listNext loop. The loop stops at the first nonzero code, and that code is what is
	        // returned; it is not reset here.
	        if (rc.getCode() == 0) {
                // special case to keep special steps in there
                if (scope instanceof PublishDWCMainDialog) {
                    obj = new Step(warehouse, dd);
                	obj.setParentObject(parent);

                	// retrieve the program name
                 	pf.retrieveId(dd.getProgFuncId());

                    // In the DWC publish dialog, only steps whose program function has exactly
                    // this name are listed.
                    if (((DDDDIRBase)pf).getName().equals("Publish Data Warehouse objects to Information Catalog.")) {
                    	childrenOut.addElement(obj);
                   	}

                    do {
                        rc = dd.listNext();

                        if ( rc.getCode() == 0) {
                            obj = new Step(warehouse, dd);
                	        obj.setParentObject(parent);

                            // retrieve the program name
                 	        pf.retrieveId(dd.getProgFuncId());

                            if (((DDDDIRBase)pf).getName().equals("Publish Data Warehouse objects to Information Catalog.")) {
                    	        childrenOut.addElement(obj);
                            }

                        }

                    } while (rc.getCode() == 0);

                } else if (scope instanceof PublishOLAPMainDialog) {

                    obj = new Step(warehouse, dd);
                	obj.setParentObject(parent);

                	// retrieve the program name
                 	VWRC wrc = pf.retrieveId(dd.getProgFuncId());

                    if (((DDDDIRBase)pf).getName().equals("Update OLAP Server metadata in an information catalog")) {
                    	childrenOut.addElement(obj);
                   	}

                    do {
                        rc = dd.listNext();

                        if ( rc.getCode() == 0) {
                            obj = new Step(warehouse, dd);
                	        obj.setParentObject(parent);

                            // retrieve the program name
                 	        wrc = pf.retrieveId(dd.getProgFuncId());
                            // Same filter for the OLAP publish dialog with its own name; a failed
                            // lookup skips the row.
                            if ( wrc.getCode() == 0) {
                                if (((DDDDIRBase)pf).getName().equals("Update OLAP Server metadata in an information catalog")) {
                    	            childrenOut.addElement(obj);
                                }
                            }
                        }

                    } while (rc.getCode() == 0);

                } else {

                    // Any other scope lists every step of the process.
                    obj = new Step(warehouse, dd);
                	obj.setParentObject(parent);
                	childrenOut.addElement(obj);

		            do {
       		         rc = dd.listNext();

                       if ( rc.getCode() == 0) {
                            obj = new Step(warehouse, dd);
                		    obj.setParentObject(parent);
                		    childrenOut.addElement(obj);
                       }
               	    } while (rc.getCode() == 0);
                 }
             }

        return rc;
  }

  /**
   * For the lazy populate... get the raw steps for the process...
   *
   * <P>
   *
   * @param childrenOut the children objects <B>OUT</B>
   * @param parent the parent of the objects to be retrieved <B>IN</B>
   */
  public CommonContext getChildrenFor(Vector childrenOut, Process parent) {
	        VWRC rc = new VWRC();
	        VWObject obj;
          DDDBusinessView dd = new DDDBusinessView();

	        // ... and set the parent...
	        rc = dd.listFirstByProcess(parent.getDirID());
	        if (rc.getCode() == 0) {
        		obj = new Step(warehouse, dd);
	        	obj.setParentObject(parent);
	        	childrenOut.addElement(obj);

		        do {
       		         rc = dd.listNext();

                       if ( rc.getCode() == 0) {
                    		    obj = new Step(warehouse, dd);
		                     obj.setParentObject(parent);
       		             childrenOut.addElement(obj);
	                }

               	} while (rc.getCode() == 0);
            }
        return rc;
  }

  /**
   * Get the raw steps for the process...
   *
   * <P>
   *
   * @param childrenOut the children objects <B>OUT</B>
   * @param criteria the search criteria the children must pass in order
   *                 to be returned <B>IN</B>
   */
  public CommonContext getChildren(Vector childrenOut, NavFilterCriteria criteria, Retryable retry) {
	     CommonContext rc = new VWRC();

        // Little optimization
        if (criteria != null) {
	         rc = getChildrenForLocate(childrenOut, criteria, retry);
        } else {
	         rc = getChildren(childrenOut, retry);
        }

        return rc;
  }

  public CommonContext getChildren(Vector childrenOut, Retryable retry) {
        return new VWRC();
  }

  public CommonContext findChildren(Vector v, NavFilterCriteria filter, Retryable retry)
  {
        return getChildren(v, filter, retry);
  }

  public void getMembers(Vector childrenOut, NavFilterCriteria criteria) {
        return;
  }
   /**
    * Gets the column descriptions for this object.  Used by the table
    * view to figure out the column names and types.
    *
    * <P>
    *
    * @return ContainerColumn[] the column descriptions
    */
  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }

  /**
   * Extra leading columns for the process, or for subject and process, appear only when the scope
   * is not a locate result tied to an object. getDisplayData must fill the row in the same column
   * order.
   */
  public ContainerColumn[] getDetailColumns(Object scope) {
    if (scope instanceof Process) {
           if (((Process)scope).getLocateAssociatedObject() == null) {
                 return detailColumnsWithProcess;
           }

           return detailColumns;
    } else if (scope instanceof Subject) {
           if (((Subject)scope).getLocateAssociatedObject() == null) {
                  return detailColumnsWithSubject;
           } else {
                  return detailColumnsWithProcess;
           }

    } else {
           return detailColumns;
   }
  }

  /**
   * Fills one table row in the column order that getDetailColumns(scope) returns.
   */
  public void getDisplayData(Object[] container, Object scope)
  {
      int i = 0;

      // The publish dialogs use their own column sets, which are filled and returned here. scope
      // is kept because getPopupActions and remove() behave differently under a publish scope.
      if (scope instanceof PublishDWCMainDialog)
      {
          VWRC rc;
          this.scope = scope;
          // get program parms for this programFunction
          DDDProgFunc pf = new DDDProgFunc();
          DDDBusinessView dd = (DDDBusinessView) getDDDObject();
          DDDAggreFunc af = new DDDAggreFunc();
          DDDProgParm progParm = new DDDProgParm();
          VWRC vwrc = new VWRC();

          // The row is reread so the parameter and version shown are current.
          rc = dd.retrieveId(dirID);
          buildFrom(dd, program);

          VWRC ww = progParm.listFirstByRef(dd.getAggreFunc(rc));
          String xProgParm = "";

          while ( ww.getCode() == 0)
          {
              // Of the aggregate function's parameters, only the one with order number 2 is shown;
              // with none, the column stays empty.
              if ((int) progParm.getOrderNo() == 2)
              {
                 xProgParm = progParm.getParmData();
              }

              if (!ww.hasError())
              {
                 ww = progParm.listNext();
              }
          }

          container[i++] = ((DDDDIRBase)dd).getName();
          VWRC wrc2 = new VWRC();
          long currentVersion = dd.getCurrentEdition(dirID, wrc2);

          String xVersion = Long.toString(currentVersion);

          // A version of 0, or a failed lookup, shows pooled text 672 instead of a number.
          if (!wrc2.hasError() && (currentVersion != 0))
          {
              container[i++] = xVersion;
          }
          else
          {
              container[i++] = DVW1StringPool.get(DVW1StringPool.DVWPUB_NOT_PUBLISHED);
          }

          container[i++] = xProgParm;

          container[i++] = ((DDDDIRBase)dd).getShortDescription();

          // set program to publish
          VWRC vv = pf.retrieve( "Publish Data Warehouse objects to Information Catalog.");

          if (!vv.hasError())
          {
            // program becomes the publish program, whose name getPopupActions reads in this scope.
            program = new Program(warehouse, pf);
            program.getProgramName();
          }

          return;
      }
      else if ( scope instanceof PublishDialog ||
                scope instanceof PublishOLAPMainDialog)
      {
          this.scope = scope;

    	  container[i++] = this.name;
          DDDProgFunc pf = new DDDProgFunc();
          pf.retrieveId(((DDDBusinessView)dddObject).getProgFuncId());
          program = new Program( warehouse, pf);
          String xProgramName = program.getProgramName();
          // Program name FLGNXVWD selects label 1724; any other name selects 1723.
          if ( xProgramName.equals("FLGNXVWD"))
          {
              container[i++] = DVWStringPool.get(1724);

          }
          else
          {
              container[i++] = DVWStringPool.get(1723);
          }

    	  container[i++] = bean.getDescription();

          return;
      }
      else if (scope instanceof Process ||
          scope instanceof Subject)
      {
         // The columns added here match the leading columns from getDetailColumns(scope). A
         // Process scope with no locate object adds process. A Subject scope with no locate object
         // adds subject and then process. A Subject scope with one adds process alone.
         if (scope instanceof Process) {
               if (((Process)scope).getLocateAssociatedObject() == null) {
                      // A stored processName wins. The parent's name is used only when processName
                      // is empty and a parent exists.
                      if (processName != null && processName.length() != 0 ||
                              parentObject == null) {
                                  container[i++] = processName;
                      } else {

                                  container[i++] = parentObject.getName();
                      }
               }
         } else {
                if (((Subject)scope).getLocateAssociatedObject() == null) {
                       container[i++] = subjectName;
                }

                if (processName != null && processName.length() != 0 ||
                       parentObject == null) {
                                container[i++] = processName;
                } else {

                                container[i++] = parentObject.getName();
                }
         }
      }


	 // From here the order follows detailColumns: the step itself, modified time, mode,
	 // administrator and description.
	 container[i ++] = this;

	 if (updateDate != null) {
		Date when = updateDate.getTime();
		// LONG date with MEDIUM time, in the default locale.
		container[i ++] = DateFormat
				.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM)
				.format(when);
	} else {
		container[i++] = "";
	}

    if (status == 1) {
       container[i ++] = DVW1StringPool.get(146);
    } else if (status == 2) {
       container[i ++] = DVW1StringPool.get(147);
    } else if (status == 4) {
       container[i ++] = DVW1StringPool.get(148);
     } else
     {
            // An unknown status shows a single blank.
            container[i ++] = " ";
     }

     // Without a bean, the administrator and description columns are left unfilled.
     if (bean != null)
     {
           container[i ++] = bean.getAdminContact();
           container[i ++] = VWObject.removeCRLF(bean.getDescription());
     }
  }

  public ImageIcon[] getDefaultIcons()
  {
    return icons;
  }

  public NavCatalogColumn[] getFindColumns(String s)
  {
    return null;
  }

  public NavFilterCriteria[] getPrevFilterCriteria()
  {
    return prevFilterCriteria;
  }

  public static NavCatalogColumn[] getBestFindColumns(Object caller)
  {
    return null;
  }

  /**
   * The order of additions is the menu order, and new NavAction() adds a separator. custom == 1
   * leaves only properties before the bean adjusts the list. Without access on the parent, only
   * show-related remains at this stage. A publish scope replaces the whole list.
   */
  public synchronized NavAction[] getPopupActions()
  {
    Vector actions = new Vector();
	boolean hasAccess = false;

    if (getParentObject() != null) {
    	// The parent must be a Process; access comes from it, and with no parent the user has
    	// none.
    	hasAccess = ((Process)getParentObject()).getUserAccess();
    }

    if (custom != 1)
    {
        if (hasAccess)
        {
            // Source and target changes are not offered in production (4), and target change is
            // also hidden in test (2). Each one also needs at least one link of its kind.
            if (bean != null && status != 4)
            {
                int i = bean.getNumberOfInputLinks();

                if (i != 0)
                {
                    actions.addElement(new StepChangeSource(DVWStringPool.get(DVWStringPool.DVWACTION_CHANGE_SOURCE)));
                }

                i = bean.getNumberOfOutputLinks();

                if (i != 0 && status != 2)
                {
                    actions.addElement(new StepChangeTarget(DVWStringPool.get(DVWStringPool.DVWACTION_CHANGE_TARGET)));
                }

                if (actions.size() > 0 )
                {
                    actions.addElement(new NavAction());
                }
            }

            actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_SCHEDULE),0));
            actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW),1));
            actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION),2));
            actions.addElement(new NavAction());
         	StepPromoteAction devAction = new StepPromoteAction(DVW1StringPool.get(142), 1);
          	StepPromoteAction testAction = new StepPromoteAction(DVW1StringPool.get(143), 2);
    		StepPromoteAction prodAction = new StepPromoteAction(DVW1StringPool.get(144), 4);
            ViewObjectAction promoteMenu = new NavAction(DVW1StringPool.get(141), 1);

            promoteMenu.add(devAction);
            promoteMenu.add(testAction);
            promoteMenu.add(prodAction);

            actions.addElement(promoteMenu);

            actions.addElement(new NavAction()); // add a line Section
           	// set the appropriate one to have a check mark
            if (status == 1)
            {
              	devAction.setCheckBox(true);
            }
            else if (status == 2)
            {
                testAction.setCheckBox(true);
            }
            else if (status == 4)
            {
              	prodAction.setCheckBox(true);
            }

            // Run the step if in TEST mode
            if (status == 2)
      		{
       		     actions.addElement(new StepRunAction(DVWStringPool.get(DVWStringPool.DVWACTION_TEST)));
                 actions.addElement(new NavAction()); // add a line Section
      		}

            actions.addElement(new StepMoveAction(DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)));
            actions.addElement(new StepCopyAction(DVWStringPool.get(DVWStringPool.DVWACTION_COPY)));
            actions.addElement(new NavAction()); // add a line Section

      		// should deleting in prod or test go all the way back to dev as promote would?
      		if (status == 1)
            {
      	  	    // Delete is offered only in development. A disconnected step gets the modeler
      	  	    // delete instead of Remove.
      	  	    if (isDisconnected())
                {
                    			actions.addElement(new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));
                }
                else
                {
                            actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
                }

                actions.addElement(new NavAction()); // add a line Section
            }

            // Add the print menu item.

        	StepPrintAction printAct = new StepPrintAction(DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_TO_PRINTER), 2, getName());
        	StepPrintToFile printToFileAct = new StepPrintToFile(DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_TO_FILE));
        	ViewObjectAction printMenuAction = new NavAction(DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_NO_DOT), 1);
        	printMenuAction.add(printAct);
	    	printMenuAction.add(printToFileAct);
        	actions.addElement(printMenuAction);

            PrintSetupAction setupAct = new PrintSetupAction(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT_SETUP), 2);
            actions.addElement(setupAct);
            actions.addElement(new NavAction()); // add a line Section
       	}
        actions.addElement( new ShowRelatedVW(DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED)));
    }

    if (hasAccess)
    {
      CommonAction propAction = new StepPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
      propAction.setDefault(true);

      actions.addElement(propAction);

    }

    // Publish action
    if (scope instanceof PublishDialog ||
        scope instanceof PublishOLAPMainDialog ||
        scope instanceof PublishDWCMainDialog)
    {
        // Publish dialogs get their own fixed menu, and everything added above is discarded.
        actions.removeAllElements();

        // add delete action
        actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));

        // add a separator
        actions.addElement(new NavAction());

        StepExecuteAction actionToAdd = new StepExecuteAction(DVWStringPool.get(DVWStringPool.DVWACTION_RUN),(CommonDialog) scope);
        actions.addElement(actionToAdd);

      	// --- schedule menu item(s)
        actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_SCHEDULE),0,scope));
        actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_TASK_FLOW),1,scope));
        actions.addElement(new ScheduleNotebook(DVWStringPool.get(DVWStringPool.DVWACTION_NOTIFICATION),2,scope));

    	// add separator
        actions.addElement(new NavAction());

        // A program is required here; in the DWC scope, getDisplayData has already set it to the
        // publish program.
        String programName =  getProgram().getProgramName();

        if (scope instanceof PublishDWCMainDialog)
        {
            actions.addElement(new PublishDWCPropertiesAction((PublishDWCMainDialog)scope, DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
    	}
        else
        {
            actions.addElement(new PublishProperties(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), programName));
    	}
    }

    // let the bean add any custom popup actions it wants:
    if (bean != null && !(scope instanceof PublishDialog) && !(scope instanceof PublishOLAPMainDialog) && !(scope instanceof PublishDWCMainDialog)) {
          // filterFlag bits tell the bean what was suppressed: 1 disconnected, 2 custom step, 4 no
          // access. Example: a disconnected custom step gets 3.
          int filterFlag = 0;
          if (custom == 1) {
                 filterFlag |= 2;
          }

          if (isDisconnected()) {
                 filterFlag |= 1;
          }

          if (!hasAccess) {
                 filterFlag |= 4;
          }

          actions = bean.modifyPopupActions(actions, filterFlag);

    }

    NavAction[] retVal = new NavAction[actions.size()];

    for (int i = 0; i < retVal.length; ++i)
    {
      retVal[i] = (NavAction) actions.elementAt(i);
    }

    return retVal;
  }

  /**
   * Deletes the step from the DDD after deleting its notifications. A disconnected step only tells
   * its observers and then drops them. A step without a dirID is ignored, so a second remove after
   * a successful one does nothing.
   */
  public CommonContext remove()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "Step", this, "remove()");
        }

        VWRC rc = new VWRC();

        if (isDisconnected())
        {
            // we just needed to tell the observers about the remove...
            // we can leave the instance data alone...
            // Note: there is no need to call dd.destroyId, since it is disconnected
            setChanged();
            notifyObservers("DELETE");
            deleteObservers();
    	    CommonTrace.write(trace, "Step " + name + " is removed while disconnected.");
        }
        else if (dirID == null)
        {
            CommonTrace.write(trace, "Ignoring remove because dirid is null.");
        }
        else
        {
            if (scope instanceof PublishDialog ||
                scope instanceof PublishOLAPMainDialog ||
                scope instanceof PublishDWCMainDialog)
            {
                // if the step is in production mode, we have to go back to test
                if (status == 4)
                {
                    // The two checks run in sequence. A step demoted here to test has status 2
                    // afterwards, so the next block demotes it again to development.
                    rc = promoteStatusTo(2);

                    if (rc.hasError())
                    {
                        CommonTrace.write(trace, "Error demoting status to test in remove() for step " + name);

                        return (CommonContext) CommonTrace.exit(trace, rc);
                    }
                }

                // if the step is in testing mode
                if (status == 2)
                {
                    // we can put it back to development because there are no user actions for publish
                    rc = promoteStatusTo(1);

                    if (rc.hasError())
                    {
                        CommonTrace.write(trace, "Error demoting status to dev in remove() for step " + name);

                        return (CommonContext) CommonTrace.exit(trace, rc);
                    }
                }
            }

            // getNotifications returns the pending update list when one exists, otherwise the DDD
            // list. The first failing notification delete ends the removal with the step row still
            // in the DDD.
            Vector vVec = getNotifications();

            // go through _all_ notifications
            if (vVec != null && vVec.size() > 0)
            {
                // delete the notification from DDD
                for (int i=0; i < vVec.size(); i++)
                {
                    Notification notifObj = (Notification)vVec.elementAt(i);
                    rc = notifObj.delete();

                    if (rc.hasError())
                    {
                        CommonTrace.write(trace, "Error removing notification step " + notifObj.getName());

                        return (CommonContext) CommonTrace.exit(trace, rc);
                    }
                }
            }

        	// delete Step..
        	rc = DDDBusinessView.destroyId(this.getDirID(), true);

        	if (rc.hasError())
        	{
               		CommonTrace.write(trace, "Error on Step delete.  Step name " + this.name + "   Code " + rc.getCode());
        	}
            else
            {
            	// reset the value to force a refresh from the DDD next time, if one is needed.
            	resetDDDObject();
				// A null dirID makes any later remove() a no-op, and makes applySavedUpdates
				// create a new row.
				setDirID(null);
                // notify the views
                setChanged();
                notifyObservers("DELETE");
            }
        }

        return (CommonContext) CommonTrace.exit(trace, rc);
  }

  /** Store any changed input.
   *
   * @param parms Hashtable of values to save.
   * @return Hashtable the undo data
   */
  private Hashtable storeUpdates(Hashtable parms)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "Step", this, "storeUpdates(Hashtable parms)", new Object[] { parms });
        }

        // undo maps each handled key to the value it held before, using ObjNullValue for null.
        // Passing undo back into this method therefore restores the previous state.
        Hashtable undo = new Hashtable();
        boolean newBeanSet = false;

        if (parms != null)
        {
      	    // orig indexes links and linksInDDD: 0 success, 1 failure and 2 unconditional
      	    // cascades, 3 source tables, 4 target tables. applySavedUpdates and the getLinks calls
      	    // use the same numbers.
      	    int orig = -1;
      	    Enumeration e = parms.keys();

            while (e.hasMoreElements())
            {
        		String key = (String) e.nextElement();
        		Object value = parms.get(key);

                CommonTrace.write(trace, "told to update key = " + key + " with value " + value);

                if (key.equals(KEY_SuccessCascades) ||
                    key.equals(KEY_FailureCascades) ||
                    key.equals(KEY_UnconditionalCascades) ||
                    key.equals(KEY_SourceTables) ||
                    key.equals(KEY_TargetTables))
                {
            		if (key.equals(KEY_SuccessCascades))
                    {
                        orig = 0;
                    }
                    else if (key.equals(KEY_FailureCascades))
                    {
                        orig = 1;
                    }
                    else if (key.equals(KEY_UnconditionalCascades))
                    {
                        orig = 2;
                    }
                    else if (key.equals(KEY_SourceTables))
                    {
                        orig = 3;
                    }
                    else
                    {
                        orig = 4;
                    }

                    // with a null value never initialized,
                    // instead of initializing it to be empty
                    // then an update executed signals we want it set to null...
                    // Then store DDDs value.
                    saveIntoUndo(undo, key, links[orig]);

                    savedChanges.put(key, new Boolean(true));

                    // Hashtable values cannot be null, so a null value arrives as the ObjNullValue
                    // constant. It is compared by reference: only that very object counts as null,
                    // not an equal string.
                    if (value == ObjNullValue)
                    {
                      	// A null entry in links means nothing is pending for that link type, and
                      	// applySavedUpdates skips it.
                      	links[orig] = null;
                    }
                    else
                    {
                      	links[orig] = (Vector) value;
                    }

                    // This finesses an issue where the setBean call below happens...
                    // so the newBeanSet means that the bean data there overrides what is passed in...
                    // by also passing the bean tables into the bean select tables for target/source...
                    // this problem can be side stepped.
                    if (!newBeanSet)
                    {
                       // Hashtable enumeration order is unspecified, so a table key may be handled
                       // before or after KEY_NewBean. Tables handled before it are pushed into the
                       // current bean here; once a new bean is set, the tables it carries are
                       // kept. The vectors are cloned so bean and step do not hold the same Vector
                       // object.
                       if ((orig == 3) && (bean != null))
                       {
                            if (value == ObjNullValue)
                            {
                          	   // Clearing the pending source list puts the bean back to the tables
                          	   // stored in the DDD.
                          	   bean.setSourceTables((Vector)linksInDDD[orig].clone());
                            }
                            else
                            {
                     	       bean.setSourceTables((Vector)links[orig].clone());
                            }
                       }

                       if ((orig == 4) && (bean != null))
                       {
                            if (value == ObjNullValue)
                            {
                          	   bean.setTargetTables((Vector)linksInDDD[orig].clone());
                            }
                            else
                            {
                          	   bean.setTargetTables((Vector)links[orig].clone());
                            }
                       }
                    }
                }
                else
                    if (key.equals(KEY_MappableTable))
                    {
                      	// Unlike the other keys, this records the value itself rather than true,
                      	// and writes no undo entry.
                      	savedChanges.put(key, value);
                        // need to clone the links down...
                        if (links[4] == null) {
                               // Seeding the target links from the DDD copy makes
                               // applySavedUpdates run the target save, which passes the bean's
                               // mappable table to the program.
                               links[4] = (Vector) linksInDDD[4].clone();
                        }
                    }
                    else if (key.equals(KEY_SchedulesUpdate))
                    {
                       // record the value on the undo
                       saveIntoUndo(undo, key, value);

                       savedChanges.put(key, new Boolean(true));

                       if (value == ObjNullValue)
                       {
                              schedulesUpdate = null;
                       }
                       else
                       {
                              schedulesUpdate = (Vector) value;
                       }
                    }
                    else if (key.equals(KEY_SchedulesRemove))
                    {
                       // record the value on the undo
                       saveIntoUndo(undo, key, value);

                       savedChanges.put(key, new Boolean(true));

                       if (value == ObjNullValue)
                       {
                              schedulesRemove = null;
                       }
                       else
                       {
                              schedulesRemove = (Vector) value;
                       }
                    }
                    else if (key.equals(KEY_NotificationsUpdate))
                    {
                       // record the value on the undo
                       saveIntoUndo(undo, key, value);

                       savedChanges.put(key, new Boolean(true));

                       if (value == ObjNullValue)
                       {
                              notificationsUpdate = null;
                       }
                       else
                       {
                              notificationsUpdate = (Vector) value;
                       }
                    }
                    else if (key.equals(KEY_NotificationsRemove))
                    {
                       // record the value on the undo
                       saveIntoUndo(undo, key, value);

                       savedChanges.put(key, new Boolean(true));

                       if (value == ObjNullValue)
                       {
                              notificationsRemove = null;
                       }
                       else
                       {
                              notificationsRemove = (Vector) value;
                       }
                    }

                    else if (key.equals(KEY_NewBean))
                    {
                        // record the value on the undo
                        undo.put(key, value);

                        // setBean must run before setName, because the name is read from the new
                        // bean.
                        setBean((VWStepBean) value);
                        setName(bean.getStepName());

                        // need to know if a new bean was set so that setBean data can be tweaked.
                        // becaue the linksInDDD is being added to the links Vector (which it needs to do)
                        // then that has different results when setBean() is called.
                        newBeanSet = true;
                    }
                    else
                    {
                        CommonTrace
                          .write(trace, "Unsupported key in update : " + key);
                    }
            } // end to: while enumeration has more elements
        } // end to: if (parms != null)

        return (Hashtable) CommonTrace.exit(trace, undo);
  } // end to method: storeUpdates

  private void saveIntoUndo(
    Hashtable undo,
    Object key,
    Object value)
  {
    if (value != null)
    {
      undo.put(key, value);
    }
    else
    {
      undo.put(key, ObjNullValue);
    }
  }

  public boolean isUpdatePendingFor(String key) {

          boolean upd = false;

          if (savedChanges != null && savedChanges.containsKey(key)) {
              upd = true;
          }

          return upd;
  }

  /**
   *   Update the local object with new input that has been received since the last sync occurred.
   */
  public VWRC update(Hashtable parms)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "Step", this, "update(Hashtable parms)", new Object[] { parms });
        }

    	// first, save previous set of changes saved off..
    	Hashtable oldSavedChanges = (Hashtable) savedChanges.clone();

        // store away the current data
    	// it will be an collection of undo data
    	Hashtable undo = storeUpdates(parms);

        VWRC rc;

        // A disconnected step keeps the changes in memory only and reports success. Otherwise a
        // failed save replays the undo data through storeUpdates to put the previous values back.
        if (!isDisconnected())
        {
            // now try to save the updates
            // BUT on an error restore the data
            rc = applySavedUpdates();

            if (rc.hasError())
            {
                // now restore the previous collections that needed to be restored.
                storeUpdates(undo);
                savedChanges = oldSavedChanges;
            }
        }
        else
        {
            rc = new VWRC();
        }

        // notify backend
        setChanged();
        // Observers get UPDATE whether or not the save succeeded.
        notifyObservers("UPDATE");

        return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Writes all pending changes to the DDD in a fixed order: validate, create the row if needed,
   * save links, save bean values, update the row, then save schedules and notifications. Errors
   * are collected into the returned rc rather than stopping the save, except for a failed create.
   * savedChanges is cleared only when nothing failed, so after any error every key stays pending.
   */
  protected VWRC applySavedUpdates() {
    	CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "Step", this, "applySavedUpdates()");
        }

        Vector v = null;
        VWRC rc = new VWRC();
        VWRC rcTmp;
        boolean validate = true;

        // 3 = step program details
        if (!isBeanDataAvailable(3))
        {
            // These keys can be saved without the step's program details. If they are the only
            // pending keys, the bean is neither loaded, validated nor saved.
            Hashtable copy = (Hashtable) savedChanges.clone();
            copy.remove(KEY_SuccessCascades);
            copy.remove(KEY_FailureCascades);
            copy.remove(KEY_UnconditionalCascades);
            copy.remove(KEY_SchedulesUpdate);
            copy.remove(KEY_SchedulesRemove);
            copy.remove(KEY_NotificationsUpdate);
            copy.remove(KEY_NotificationsRemove);

            if ( copy.size() > 0)
            {
                rcTmp = prepareStepForDisplay(3);

                if (rcTmp.hasError())
                {
                    rc.addContext(rcTmp);
                }
            }
            else
            {
                validate = false;
            }
        }

        if (validate)
        {
            // Every message, warnings included, is carried into rc, but only an error makes
            // update() replay the undo data.
            rcTmp = bean.validateData(3);

            if (rcTmp.hasAnyMessage())
            {
              rc.addContext(rcTmp);
            }
        }

        // A step that was never written gets its row first, so the link and value saves below have
        // a row to work on.
        if (dirID == null)
        {
            rcTmp = this.create();

            if (rcTmp.hasError())
            {
                CommonTrace.write(trace, "Error on Step create.  Step name " + this.name + "   Error " + rcTmp.getCode());

                return (VWRC) CommonTrace.exit(trace, rcTmp);
            }
        }

        DDDBusinessView dd = (DDDBusinessView) getDDDObject();

        int len = links.length;

        for (int i = 0; i < len; i++)
        {
        	if (links[i] != null)
        	{
        		switch (i)
          		{
                     // When TARGET table list is updated that updates can
                     // result in Program Parameters being modified so special case to do
                     // a semantically bound method.
          		   case 3:  // source
          		   case 4:  // target
              		DataResource mappableTable = null;
              		if ((bean != null) && (i == 4))
              		{
                  	     mappableTable = (DataResource)bean.getMappableTable();
              		}

              		// Source and target lists are saved through the program, which may also
              		// rewrite program parameters. Only index 4 passes the bean's mappable table.
              		rcTmp = program.saveDataLinksFor(this, i, links[i], linksInDDD[i], mappableTable);
              		break;

      		       default:
              		// Add to DDD: remove everything most recently deleted,
              		v = VWObject.vectorSubtract(links[i], linksInDDD[i]);
              		// Cascades are saved as a difference. Example: stored {A, B} and pending {B,
              		// C} delete A, insert C and leave B alone.
              		deleteExeLinks(dd, VWObject.vectorSubtract(linksInDDD[i], links[i]), i);
              		rcTmp = addExeLinks(dd, v, i);
          		}

          		// if we couldn't write out this specific linkage, then save the date in the
          		// in memory copy.
          		if (!rcTmp.hasError())
        		{
                    // On success the pending list becomes the stored copy and links[i] goes back
                    // to null, meaning nothing is pending. On failure the pending list stays.
                    linksInDDD[i] = links[i];
                    links[i] = null;
        		}
                else
                {
        	        rc.addContext(rcTmp);
            		CommonTrace.write(trace,"Error when updating links, code = " + rcTmp.getCode());
          	    }
        	}
        }

        VWRC rcProg = null;

    	// Bean values are saved only when the bean was loaded and validated above.
    	if (validate && bean.isChanged()) {
              	rcProg = program.saveBeanValues(this,false);

                if (rcProg.hasError()) {
              		rc.addContext(rcProg);
              	}

    	}

        // Write out any changes to the data model
        VWRC rcUpd = dd.update();

        if (rcUpd.hasError())
        {
    	     rc.addContext(rcUpd);
           	CommonTrace.write(trace, "Error on Step update.  Step name " + this.name + "   Error " + rcUpd.getCode());
        }
        else
        {
      	     // finally notify, if there wasn't an error
             if (validate && bean != null && rcProg != null && !rcProg.hasError()) {
                  bean.notifySaved();
             }

             // Schedule updates can happen with just NEW Steps too.
             boolean schedChanged = false;

        	 // Schedules and notifications are written only after the row update succeeded. On
        	 // success the cached lists are reread from the DDD and the pending lists cleared.
        	 if (savedChanges.containsKey(KEY_SchedulesUpdate)) {

        	        rcUpd = updateSchedules();
        	        schedChanged = true;
        	 }

        	 if (savedChanges.containsKey(KEY_SchedulesRemove)) {

        	        VWRC rcRem = removeSchedules();
        	        if (!rcUpd.hasError()) {
        	               rcUpd = rcRem;
        	        } else if (rcRem.hasError()) {
        	               rcUpd.addContext(rcRem);
        	        }
        	        schedChanged = true;
        	 }

        	 if (schedChanged) {
        	        if (!rcUpd.hasError()) {
      			         // In this case we actually want to erase the data...
      			         schedules = getAllSchedulesFromDDD(rcUpd);
                             schedulesUpdate = null;
          		         schedulesRemove = null;
        		} else {
        		         rc.addContext(rcUpd);
            		         CommonTrace.write(trace,"Error updating schedules.  Step name " + this.name + "   Error " + rcUpd.getCode());
        		}
        	 }

             // Notification updates can happen with just NEW Steps too.
             boolean notifChanged = false;
             rcUpd = new VWRC();

            if (savedChanges.containsKey(KEY_NotificationsUpdate))
            {
        	        rcUpd = updateNotifications();
        	        notifChanged = true;
            }

        	 if (savedChanges.containsKey(KEY_NotificationsRemove)) {

        	        VWRC rcRem = removeNotifications();
        	        if (!rcUpd.hasError()) {
        	               rcUpd = rcRem;
        	        } else if (rcRem.hasError()) {
        	               rcUpd.addContext(rcRem);
        	        }
        	        notifChanged = true;
        	 }

        	 if (notifChanged) {
        	        if (!rcUpd.hasError()) {
      			         // In this case we actually want to erase the data...
      			         notifications = getAllNotificationsFromDDD(rcUpd);
                             notificationsUpdate = null;
          		         notificationsRemove = null;
        		} else {
        		         rc.addContext(rcUpd);
            		         CommonTrace.write(trace,"Error updating notifications.  Step name " + this.name + "   Error " + rcUpd.getCode());
        		}
        	 }


             // updateDate takes the DDD update timestamp, which is what the Modified column shows.
             updateDate = dd.getUpdateTs().toGregorianCalendar();

        } // end to: else there is no error on the update

        if (!rc.hasError())
        {
           	  savedChanges.clear();
        }

		return (VWRC) CommonTrace.exit(trace, rc);
  } // end to method: applySavedUpdates

  /**
   * Creates the DDD row for a new step; a disconnected step is left alone. The order matters: bean
   * values are saved, the version is set to 1, a program without aggregate functions is linked by
   * id, and the row is created. Only then is the step added to its process and any aggregate
   * functions assigned, since those need the created row. A failed row create skips the process
   * and aggregate function part; other errors are collected and later parts still run.
   */
  protected VWRC create()
  {
        	CommonTrace trace = null;
        	if (CommonTrace.isTrace()) {
          		trace = CommonTrace.create("zallatec", "Step", this, "create()");
        	}

        	VWRC rc = new VWRC();
        	VWRC rcProg = null;
        	VWRC rcTmp;

        	if (!isDisconnected()) {
          		DDDBusinessView dd = (DDDBusinessView) getDDDObject();

                rcProg = program.saveBeanValues(this,true);

                if (rcProg.hasError()) {
              		rc.addContext(rcProg);
              	}

			    // set the Bus View version to 1
            	dd.setVersion(1);

            	// if we aren't aware of any aggr funcs
            	if ((program != null) && (program.isProgramInMetadata()) && (!program.isUsingAggrFunc())) {
                       DDDDIRBase progFunc = program.getDDDObject();

                       if (progFunc != null) {
          		          rcTmp = dd.setProgFuncId(progFunc.getDIRId());

                          if (rcTmp.hasError()) {
                                CommonTrace.write(trace, "Error on hooking BV to program without aggrfuncs.  Step name " + this.name + "   Error " + rcTmp.getCode());
                                rc.addContext(rcTmp);
                          }
                       }
                }

            	  rcTmp = dd.create(true);

        	    if (rcTmp.hasError()) {
      	    	    CommonTrace.write(trace, "Error on Step create.  Step name " + this.name + "   Error code " + rcTmp.getCode());
            	    rc.addContext(rcTmp);
        	    } else {
      	    	    setDirID(dd.getDIRId());
                        // adding the BV to the folder needs to be done next
                        // so that AFs can be assigned to the BV
          	    Process proc = (Process) getParentObject();

          	    if (proc != null) {
          		        rcTmp = proc.addStep(this);

	                    if (rcTmp.hasError()) {
      		                CommonTrace.write(trace, "Error on adding BV to process.  Step name " + this.name + "   Error " + rcTmp.getCode());
        	                rc.addContext(rcTmp);
          	        }
        	    }


            	  // and then lastly if we have aggregate functions, lets assign these to the Step
            	  if (program != null && program.isUsingAggrFunc()) {
                          DDDProgFunc currProgFunc = (DDDProgFunc) program.getDDDObject();

           		          rcTmp = dd.createBVAggreFunc(new DDDAggreFunc(), currProgFunc);

                          if (rcTmp.hasError()) {
                                 CommonTrace.write(trace, "Error on hooking BV to program.  Step name " + this.name + "   Error " + rcTmp.getException().getMessage());
                                 rc.addContext(rcTmp);
                          }
        		  }

			}
        	  }

        	return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Moving into the current process returns success and changes nothing. The step leaves its old
   * process before anything else, so if adding it to the destination fails, it is left out of
   * both. The destination also receives every source and target data resource of the step.
   * Observers get DELETE only when deleteNotify is true.
   */
  public VWRC move(Process moveToProcess, boolean deleteNotify)
  {
	  CommonTrace trace = null;
          if (CommonTrace.isTrace())
          {
              trace = CommonTrace.create("zallatec", "Step", this, "move(Process moveToProcess, boolean fireDeleteNotification)",
              					new Object[] { moveToProcess, new Boolean (deleteNotify) });
          }

         CommonTrace.write(trace, "Trying to move step " + this.name + " to process " + moveToProcess.getName());

	  VWRC rc = new VWRC();
	  VWRC rc2;
	  // Need to remove it from it's Parent Folder First
	  Process mainProcess = (Process)getParentObject();

	  if (mainProcess != null) {
		  if (mainProcess.equals(moveToProcess)) {
                      CommonTrace.write(trace, "We are already in the process");

                      return (VWRC) CommonTrace.exit(trace, rc);
		  }
		  rc2 = mainProcess.removeStep(this);

		  if (rc2.hasError()) {
		     CommonTrace.write(trace, "Error on removing BV from process " + mainProcess.getName() + "   Error " + rc2.getCode());
		     return (VWRC) CommonTrace.exit(trace, rc2);
		  }
	  }

	  // Add the source and target tables of the step to the destination process.

     Vector[] vecs = new Vector[2];  //Source and Target tables.
	   vecs[0] = new Vector(); // source tables
	   vecs[1] = new Vector(); // target tables

      getLinks(3, vecs[0]);
      getLinks(4, vecs[1]);

     for (int i = 0; i < vecs.length; i++)
     {
        int total = vecs[i].size();
         for (int j = 0; j < total; j++)
         {
         	     moveToProcess.addDataResource((DataResource) vecs[i].elementAt(j));
          } // end for (int j = 0; j < total; j++) {
     } // end for (int i = 0; i < vecs.length; i++) {

	  rc2 = moveToProcess.addStep(this);

	  if (rc2.hasError()) {
                CommonTrace.write(trace, "Error on addint step to destination process " + moveToProcess.getName() + "   Error " + rc2.getCode());

                return (VWRC) CommonTrace.exit(trace, rc2);
	  }
          else if (deleteNotify)
          {
		// throw the delete notification as per the normal processing.
                setChanged();
                notifyObservers("DELETE");
	  }

	  return (VWRC) CommonTrace.exit(trace, rc);
  } // end to: move(Process moveToProcess)

  /*
   * This function is used to copy steps.
   * @param sourceStep, step to copy
   * @param newStepName, new target table name
   * @param t, target.
   * @return rc from the creation of the new copy.
   */
  public VWRC copy(Step sourceStep, String newStepName, Target t)
  {
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this, "copy(Step sourceStep, String newTargetTableName, Target target)",
              							new Object[] { sourceStep, newStepName, t });
       	}
          CommonTrace.write(trace, "Trying to copy step " + sourceStep.name
          						+ "  New table name " + newStepName
          						+ "  Target " + (t == null? "null target" : t.getName()) );
		VWRC rc = new VWRC();
		VWRC rcCopy;
		// The copy does not inherit the source step's process.
		parentObject = null;
        DDDBusinessView dddNew = (DDDBusinessView) this.getDDDObject();
	    DDDBusinessView dddOld = (DDDBusinessView) sourceStep.getDDDObject();

	    // Without a target or a new name, the deep copy keeps the maps and uses this step's own
	    // name. Otherwise the copy's target table is named newStepName inside target t.
	    if (t == null || newStepName == null) {
		    // the no target tables case ...
		   rcCopy = dddNew.deepCopyNoTargetKeepMaps(dddOld, name);
		}  else {
		    rcCopy = dddNew.deepCopy(dddOld, newStepName, ((DDDInformationResource)t.getDDDObject()), name);
		}


		// On success the step is rebuilt from the copied row, with the program looked up from that
		// row's program function id.
		if (rcCopy.hasError())
		{
                    CommonTrace.write(trace, "Error on copy, rc = " + rcCopy.getCode());
                    rc.addContext(rcCopy);
            	}
		else
		{
                    // rebuild the new Step from the deep copy that we just made
                    buildFrom(dddNew, getProgramFor(dddNew.getProgFuncId()));
		}

                return (VWRC) CommonTrace.exit(trace, rc);
	}

  /**
   * Creates new schedules and updates changed ones from schedulesUpdate; unchanged ones are left
   * alone.
   */
  private VWRC updateSchedules()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this, "updateSchedules()");
        }

   	    VWRC rc = new VWRC();
    	Schedule schedule = null;

        if (schedulesUpdate == null)
        {
                // nothing to do.. return empty rc
                return (VWRC) CommonTrace.exit(trace, rc);
        }
        // begin writing the updates to DDD :

    	for (int i = 0; i < schedulesUpdate.size(); i++)
    	{
        	schedule = (Schedule) schedulesUpdate.elementAt(i);

                if (schedule.isNewObject())
                {
    		        CommonTrace.write(trace,"       schedule.isNewObject ");
                	rc = schedule.create();
                }
                else if (schedule.isChanged())
                {
    		        CommonTrace.write(trace,"       update existing object");
                	rc = schedule.update();
                }
                else
                {
    		    CommonTrace.write(trace,"       existing object NOT CHANGED");
    		}
    	}

	return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Deletes every schedule listed for removal.
   */
  private VWRC removeSchedules()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this, "removeSchedules()");
        }

    	VWRC rc = new VWRC();
    	Schedule schedule = null;


        if (schedulesRemove == null)
        {
                // nothing to do.. return empty rc
                return (VWRC) CommonTrace.exit(trace, rc);
        }

    	for (int i = 0; i < schedulesRemove.size(); i++)
    	{
        	schedule = (Schedule) schedulesRemove.elementAt(i);
                rc = schedule.delete();
    	}

	return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Creates new notifications and updates changed ones; unchanged ones are left alone.
   */
  private VWRC updateNotifications()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this, "updateNotifications()");
        }

   	    VWRC rc = new VWRC();
    	Notification notification = null;

        if (notificationsUpdate == null)
        {
                // nothing to do.. return empty rc
                return (VWRC) CommonTrace.exit(trace, rc);
        }
        // begin writing the updates to DDD :

    	for (int i = 0; i < notificationsUpdate.size(); i++)
    	{
        	notification = (Notification) notificationsUpdate.elementAt(i);

                if (notification.isNewObject())
                {
    		        CommonTrace.write(trace,"       notification.isNewObject ");
                	rc = notification.create();
                }
                else if (notification.isChanged())
                {
    		        CommonTrace.write(trace,"       update existing object");
                	rc = notification.update();
                }
                else
                {
    		    CommonTrace.write(trace,"       existing object NOT CHANGED");
    		}
    	}

	return (VWRC) CommonTrace.exit(trace, rc);
  }


  /**
   * Deletes every notification listed for removal.
   */
  private VWRC removeNotifications()
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this, "removeNotifications()");
        }

    	VWRC rc = new VWRC();
    	Notification notification = null;


        if (notificationsRemove == null)
        {
                // nothing to do.. return empty rc
                return (VWRC) CommonTrace.exit(trace, rc);
        }

    	for (int i = 0; i < notificationsRemove.size(); i++)
    	{
        	notification = (Notification) notificationsRemove.elementAt(i);
                rc = notification.delete();
    	}

	return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Removes cascade links from bv to each listed step; types 0 to 2 select success, failure or
   * unconditional. Steps never saved are skipped, since they have no row. Other types are only
   * traced.
   */
  protected  VWRC deleteExeLinks(DDDBusinessView bv, Vector versions, int type)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this,
                "deleteExeLinks(DDDBusinessView bv, Vector steps, int type)",
              						new Object [] {bv, versions, new Integer(type) });
        }

    	VWRC rc = new VWRC();
        DDDBusinessView dd = null;
    	Step oldStep = null;

    	for (int i = versions.size() - 1; i>=0; i--) {

          oldStep = (Step) versions.elementAt(i);

          if (!oldStep.isNewObject()) {
          	dd = (DDDBusinessView)oldStep.getDDDObject();

   	       	switch (type) {
               case 0 : // SUCCESS_TRANSITION
               case 1 : // FAILURE_TRANSITION
               case 2 : // UNCONDITIONAL_TRANSITION

                   switch (type) {
                        case 0: // SUCCESS_TRANSITION
          	       		 rc = bv.removePostCascadeToBV(dd);
                          break;
                        case 1: // FAILURE_TRANSITION
          	       		 rc = bv.removePostCascadeToBVFail(dd);
                          break;
                        case 2: // UNCONDITIONAL_TRANSITION
          	       		 rc = bv.removePostCascadeToBVUnconditional(dd);
                          break;
                   }

                   break;

               default :
                   CommonTrace.write(trace, "A unknown cascade event, could not remove link");
                   break;
            }
          } // end to: if the step is a new object..
    	} // end to: for .. remove old steps

		return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Adds cascade links from bv to each listed step, with the same type numbers and skipping rules
   * as deleteExeLinks.
   */
  protected VWRC addExeLinks(DDDBusinessView bv, Vector versions, int type)
  {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
              trace = CommonTrace.create("zallatec", "Step", this,
                "addExeLinks(DDDBusinessView bv, Vector steps, int type)",
                  				new Object [] {bv, versions, new Integer(type) });
        }

    	VWRC rc = new VWRC();
        DDDBusinessView dd = null;
    	Step newStep = null;

    	for (int i = versions.size() - 1; i>=0; i--)
        {
              newStep = (Step) versions.elementAt(i);

                if (!newStep.isNewObject()) {
          	     dd = (DDDBusinessView)newStep.getDDDObject();

          	     switch (type)
                 {
                 case 0 : // SUCCESS_TRANSITION
                 case 1 : // FAILURE_TRANSITION
                 case 2 : // UNCONDITIONAL_TRANSITION
                    switch (type) {
                        case 0: // SUCCESS_TRANSITION
          	       		 rc = bv.insertPostCascadeToBV(dd);
                          break;
                        case 1: // FAILURE_TRANSITION
          	       		 rc = bv.insertPostCascadeToBVFail(dd);
                          break;
                        case 2: // UNCONDITIONAL_TRANSITION
          	       		 rc = bv.insertPostCascadeToBVUnconditional(dd);
                          break;
                      }

                      break;
                    default :
                        CommonTrace.write(trace, "A unknown cascade event, could not add link");
                        break;
                }
              }
    	} // end to for loop

		return (VWRC) CommonTrace.exit(trace, rc);
  }

  /**
   * Combines the bean's own check with the DDD check for the matching adjacent move. Other pairs
   * get only the bean check. Errors are collected and returned, and the status itself is not
   * changed.
   */
  public VWRC validateStatusChangeTo(int newStatus) {
    VWRC rc = new VWRC();
    VWRC bawRc;

    if (bean != null) {
       bawRc = bean.validateStatusChangeTo(newStatus);

       if (bawRc.hasError()) {
              rc.addContext(bawRc);
       }
    }

    // get_new_status value is checked against current status and decide which stored
    // procedure should be called.
    DDDBusinessView bv = (DDDBusinessView)getDDDObject();

    bawRc = null;
    if (status == 1 && (newStatus == 2)) {
       bawRc = bv.validateDevToTest();
    } else if (status == 2 && newStatus == 1) {
       bawRc = bv.validateTestToDev();
    } else if (status == 2 && newStatus == 4) {
       bawRc = bv.validateTestToProduction();
    } else if (status == 4 && newStatus == 2) {
       bawRc = bv.validateProductionToTest();
    }

    if (bawRc != null && bawRc.hasError()) {
       rc.addContext(bawRc);
    }

    return rc;
  }

  /**
    * Change the status.  This activates development, test or production
	* for the data model transition selected.
    */
  public VWRC promoteStatusTo(int newStatus)
  {
    // Only adjacent moves touch the database: development to test, test to production, production
    // to test, and test to development. Any other pair leaves rc empty, and the status still
    // changes below. Tables and schedules are addressed by step name.
    VWRC rc = new VWRC();
    DDDApp app = DDDApp.getApp();

    // get_new_status value is checked against current status and decide which stored
    // procedure should be called.
    if (status == 1 && (newStatus == 2))
    {
    	// If it's replication step, create subscription and insert event
   		if (bean instanceof ReplicationStepBean)
   		{
		  	createReplSubsSQLs(newStatus, rc);
    	}

    	if (!rc.hasError())
    	{
		  	// create the table
	      	rc = app.createBVTable(name, getEditionNumber());
	    }
    }
    else if (status == 2 && newStatus == 4)
    {
      	rc = app.activateBVSchedules(name);
    }
	else if (status == 4 && newStatus == 2)
	{
	    rc = app.suspendBVSchedules(name);
	}
	else if (status == 2 && newStatus == 1)
    {
    	// If it's replication step, delete subscription and delete event
   		if (bean instanceof ReplicationStepBean)
   		{
		    createReplSubsSQLs(newStatus, rc);
    	}

    	// The table is dropped only when the subscription step left code 0.
    	if (rc.getCode()==0)
    	{
	    	// delete the table
	      	rc = app.dropBVTable(name);
    	}
	}

	// If status is being successfully changed, then change the objects status as well.
    if (!rc.hasError())
    {
      // refresh first, then set the status so that the bean gets it as well.
      refreshDetails();
      status = newStatus;

      if (bean != null) {
      	bean.setDevelopmentMode(status);
      }

      setChanged();
      notifyObservers("UPDATE");
    }

	return rc;
  }	// end to method: promoteStatusTo

  /**
   * Builds the replication subscription SQL for a promotion to test (promoteTo 2), or the delete
   * SQL for a demotion, and stores it in the program parameters. rc belongs to promoteStatusTo,
   * which creates or drops the table only while rc is still free of errors afterwards.
   */
  private void createReplSubsSQLs(int promoteTo, VWRC rc)
  {
   	CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
	    trace = CommonTrace.create("zallatec", "Step", this,
	    "createReplSubsSQLs(int promoteTo, VWRC rc)", new Object[] {new Integer(promoteTo), rc});
    }

	Vector stmts = new Vector();
	Vector stmtTerminators = new Vector();
	String ctlCreateSQL = "";
	String ctlDeleteSQL = "";
	String ctlTermCreate = "";
	String ctlTermDelete = "";

	String ctlArchLevel = ((ReplicationStepBean) bean).retrieveControlServerArchLevel(rc);
    DataResource sourceTable = (DataResource) (bean.getSourceTable());
    String captureSchema = sourceTable.getCaptureSchema();
	String srcArchLevel = sourceTable.getArchLevel();

    // Architecture levels are compared as strings, which follows numeric order only while both
    // have four digits, as "0801" does. When control and source are both at "0801" or above, the
    // version eight branch below runs. When both are below, the version seven branch runs.
    if (ctlArchLevel==null || ctlArchLevel.compareTo("0801")<0 || srcArchLevel.compareTo("0801")<0)
    {
		// Reached when one level is at or above "0801" and the other below, or when the control
		// level is null. That combination gets pooled message 457 and code -1, unless rc already
		// holds an error.
		if (ctlArchLevel==null || ctlArchLevel.compareTo("0801")>=0 || srcArchLevel.compareTo("0801")>=0)
		{
			if (!rc.hasError()) {
				rc.addMessageText(DVW1StringPool.get(457));
				rc.setCode(-1);
			}

			CommonTrace.exit(trace);

			return;
		}

    	// version seven control server
    	ReplicationV7SQL replSQLGen = new ReplicationV7SQL((ReplicationStepBean)bean);

      	// If the status is being promoted to test
        if (promoteTo == 2)
        {
            // produce the SQL string
    	    replSQLGen.getCreateSubscriptionSQLV7(stmts, stmtTerminators, rc);

    	    if (rc.getCode()!=0)
            {
        		CommonTrace.exit(trace);

              		return;
    	    }

   			// Statements and terminators are joined with nothing inserted between elements.
   			for (int i=0; i<stmts.size(); i++)
   			{
      			ctlCreateSQL = ctlCreateSQL + stmts.elementAt(i);
  	     	}

  	     	for (int i=0; i<stmtTerminators.size(); i++)
  	     	{
      			ctlTermCreate = ctlTermCreate + stmtTerminators.elementAt(i);
      		}
      	}
      	// If the status is being demoted to development
      	else
      	{
      		replSQLGen.getDeleteSubscriptionSQLV7(stmts, stmtTerminators, rc);

    	    if (rc.getCode() != 0)
            {
        		CommonTrace.exit(trace);

              		return;
    	    }

		    for (int i=0; i<stmts.size(); i++)
            {
                	ctlDeleteSQL = ctlDeleteSQL + stmts.elementAt(i);
  	     	}

            for (int i=0; i<stmtTerminators.size(); i++)
            {
                ctlTermDelete = ctlTermDelete + stmtTerminators.elementAt(i);
            }
        }
    }
    else
    {
    	// version eight control server
    	ReplicationSQL replSQLGen = new ReplicationSQL((ReplicationStepBean)bean);

    	ReplicationV7SQL replSQLGenV7 = new ReplicationV7SQL((ReplicationStepBean)bean);

      		// promoted to test
		if (promoteTo == 2)
        {
      		// produce the SQL string
      		replSQLGen.getCreateSubscriptionSQL(stmts, stmtTerminators, rc);

      		if (rc.hasError())
            {
          		Vector msgs = rc.getMessageText();

          		for (int i = 0; i < msgs.size(); i++)
                {
                    	VWRC rc2 = new VWRC();
                    	String rcText = (String) msgs.elementAt(i);

                    	// When an error contains one of these message ids, the code recovers once:
                    	// it saves the parameters, deletes the existing subscription for this step
                    	// name and edition, and generates the SQL again. Any other error returns
                    	// below without a retry.
                    	if (rcText.indexOf("ASN1800E") != -1
                    	|| rcText.indexOf("ASN1815E") != -1
                    	|| rcText.indexOf("ASN1806E") != -1)
                    	{
                    		// update the parms, delete the subscription
                    		// and then call the replSQLGen.getCreateSubscriptionSQL again
                    		updateProgParms(captureSchema,ctlArchLevel,srcArchLevel,
                    		                ctlCreateSQL,ctlTermCreate,null,null,rc2);

                      		if (rc2.hasError()==false)
                            {
		                  		DDDDeleteReplSubscription deleteSubsCmd = new DDDDeleteReplSubscription(super.name, super.getEditionNumber());

		                        rc2 = DDDApp.getApp().doCommand(deleteSubsCmd);

                        		if (rc2 .hasError()==false)
                                {
                            		// reset the rc to errorless
                            		rc.setCode(0);
                            		CommonTrace.write(trace, "rc reset to 0 after deleting the subscription successfully");
                            		replSQLGen.getCreateSubscriptionSQL(stmts, stmtTerminators, rc);

                            		if (rc.hasError())
                                    {
                                		CommonTrace.exit(trace);

                                  		return;
                                	}
                        		}
	                  		}

	                  		// A failure while saving the parameters or deleting the subscription
	                  		// ends the promotion, with that context added to rc.
	                  		if (rc2.hasError())
                            {
                            	rc.addContext(rc2);

	            		      	CommonTrace.exit(trace);

	                      		return;
	                  		}
		               	}
                    }

                	if (rc.hasError())
                    {
		              	CommonTrace.exit(trace);

		              	return;
	              	}
               	}

          		if (rc.hasMessage())
                {
          			Vector msgs = rc.getMessageText();

          			for (int i = 0; i < msgs.size(); i++)
                    {
              			CommonTrace.write(trace, msgs.elementAt(i));
          			}
		       	}


            	// The event insert statement comes from the version seven generator even on this
            	// version eight path.
            	replSQLGenV7.getInsertSubsEventSQLV7(stmts);

     	        for (int i=0; i<stmts.size(); i++)
    	        {
      			    ctlCreateSQL = ctlCreateSQL + stmts.elementAt(i);
  	         	}

  	         	for (int i=0; i<stmtTerminators.size(); i++)
  	         	{
      			    ctlTermCreate = ctlTermCreate + stmtTerminators.elementAt(i);
      		    }

				// The joined terminators are trimmed and their last character dropped. Example:
				// "#" and "#" join to "##" and are stored as "#".
				if (!ctlTermCreate.equals(""))
	            {
					String tmpcopy = ctlTermCreate.trim();
                	ctlTermCreate = tmpcopy.substring(0, tmpcopy.length() - 1);
                }

      		}
      		// demoted to development
      		else
            {
                // produce the SQL string
        		replSQLGen.getDeleteSubscriptionSQL(stmts, stmtTerminators, rc);

        		if (rc.hasError())
                {
          			Vector msgs = rc.getMessageText();

					for (int i=0; i < msgs.size(); i++)
                    {
	          			VWRC rc2 = new VWRC();
	          			String rcText = (String)msgs.elementAt(i);

	          			// On these message ids the parameters are saved with only the create text,
	          			// the delete values being null. The method then returns with code 0, so no
	          			// delete SQL and no event delete is stored.
	          			if (rcText.indexOf("ASN1823E") != -1
	          			|| rcText.indexOf("ASN1822E") != -1)
                        {
		            		// update the parms
		            		updateProgParms(captureSchema,ctlArchLevel,srcArchLevel,
		            		                ctlCreateSQL,ctlTermCreate,null,null,rc2);

		            		if (rc2.hasError())
                            {
		            		  	rc.addContext(rc2);
		            		  	CommonTrace.exit(trace);

		            		  	return;
		            		}

		            		// reset the rc to errorless
		            		rc.setCode(0);
		            		CommonTrace.write(trace, "rc reset to 0 after deleting the subscription successfully");

		            		CommonTrace.exit(trace);

		            		return;
		               	}
	        		}

        			if (rc.hasError())
                    {
		          		CommonTrace.exit(trace);

		          		return;
		            }
		       	}

	       		if (rc.hasMessage())
                {
          			Vector msgs = rc.getMessageText();

          			for (int i=0; i<msgs.size(); i++)
                    {
            			CommonTrace.write(trace, msgs.elementAt(i));
          			}
			    }

				stmts.addElement("DELETE FROM ASN.IBMSNAP_SUBS_EVENT "
				                 + " WHERE EVENT_NAME = '"
				                 + replSQLGenV7.getEventName() + "'");

  	         	for (int i=0; i<stmts.size(); i++)
  	         	{
      			    ctlDeleteSQL = ctlDeleteSQL + stmts.elementAt(i);
      		    }

  	         	for (int i=0; i<stmtTerminators.size(); i++)
  	         	{
      			    ctlTermDelete = ctlTermDelete + stmtTerminators.elementAt(i);
      		    }

				if (!ctlTermDelete.equals(""))
	            {
                	String tmpcopy = ctlTermDelete.trim();
                	ctlTermDelete = tmpcopy.substring(0, tmpcopy.length() - 1);
                }
            }
    }  // end to: else the case is where control server arch level is 0801 or above.

    // call the updateProgParms() to update the sql strings
 	updateProgParms(captureSchema, ctlArchLevel, srcArchLevel,
 	                ctlCreateSQL, ctlTermCreate, ctlDeleteSQL, ctlTermDelete, rc);

    CommonTrace.exit(trace);

    return;
  }	// end to: createReplSubsSQLs

  /**
   * Writes the seven values into consecutive program parameters starting at index 9, or at 14 for
   * a StagingTable bean. Example: for a step that is not a staging table, captureSchema goes to
   * parameter 9 and ctlTermDelete to parameter 15. The program must expose at least offset + 7
   * parameters. Only parameters whose text differs are updated, and each failure is added to rc
   * without stopping the rest.
   */
  private void updateProgParms(String captureSchema,String ctlArchLevel,String srcArchLevel,
                               String ctlCreateSQL,String ctlTermCreate,String ctlDeleteSQL,String ctlTermDelete,VWRC rc)
  {
   	CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      	trace = CommonTrace.create("zallatec", "Step", this,
      	          "updateProgParms(String captureSchema, String ctlArchLevel, String srcArchLevel, String ctlCreateSql, String srcCreateSql, String ctlDeleteSql, String srcDeleteSql)",
      	          new Object [] { captureSchema, ctlArchLevel, srcArchLevel,
      	                          ctlCreateSQL, ctlTermCreate, ctlDeleteSQL, ctlTermDelete });
    }

    // construct the parameters object
    Vector parms = new Vector();
    parms.addElement(captureSchema);
    parms.addElement(ctlArchLevel);
    parms.addElement(srcArchLevel);
    parms.addElement(ctlCreateSQL);
    parms.addElement(ctlTermCreate);
    parms.addElement(ctlDeleteSQL);
    parms.addElement(ctlTermDelete);

  	DDDBusinessView bv = (DDDBusinessView) getDDDObject();
    Vector progObjs = program.getProgParms(this);

    // the parameters start at index 9 (14 for staging tables)
    int programParmOffset = 9;

    if (bean instanceof StagingTable)
    {
          programParmOffset += 5;
    }

    for (int i = programParmOffset; i < programParmOffset + parms.size(); i++)
    {
    	String parmBuf = (String) parms.elementAt(i - programParmOffset);
    	DDDProgParm parm = (DDDProgParm) progObjs.elementAt(i);

        // A null value never equals the stored text, so passing null writes null into that
        // parameter.
        if (parm.getParmData().equals(parmBuf) == false)
        {
         	// update the parm object - and then save to DDDObject
            parm.setParmData(parmBuf);
            VWRC ret = parm.update();

                if (ret.hasError()) {
                        	CommonTrace.write(trace, "ProgParm.update returns " + ret.getCode());
                        	rc.addContext(ret);
                }
        } // end if parmData != parmBuf
      } // end for loop to read the program parms

	CommonTrace.exit(trace);
  }	// end to: updateProgParms

  /**
   * Agent sites the step can use: the intersection of the program's sites with those of the source
   * and target owners. A null list from any of these places no limit, and if all are null the
   * result is empty. Example: program {S1, S2}, source {S2, S3} and no target give {S2}.
   */
  public Vector getBestAgentSites(VWRC rc)
  {
         Vector AssocSites = null;
         Vector ret = new Vector();

         InfoResource _src = getIRParentFor(3);
         InfoResource _tar = getIRParentFor(4);

         if (program != null) {
           	 AssocSites = program.getAgentSites(rc);
         }

         if (_src != null) {
                Vector srcSites = AgentSite.getChildrenFor(_src, rc);
           	 if (srcSites != null) {
                   if (AssocSites == null) {
           		AssocSites = srcSites;
                   } else {
           		AssocSites = VWObject.vectorIntersect(AssocSites, srcSites);
                   }
                 }
         }

         if (_tar != null) {
                 Vector srcSites = AgentSite.getChildrenFor(_tar, rc);
           	 if (srcSites != null) {
                   if (AssocSites == null) {
           		AssocSites = srcSites;
                   } else {
           		AssocSites = VWObject.vectorIntersect(AssocSites, srcSites);
                   }
                 }
         }

         if (AssocSites == null) {
                AssocSites = new Vector();
         }

         return AssocSites;
  }
  //
  // Implement ShowRelatedInterface
  //

  public String[] getRelatedObjectTypes()
  {
    // Parallel to getRelatedObjectKeys: key 717 pairs with a Step, 718 with a Step and 720 with a
    // Process. getRelatedObjects relies on this pairing.
    return new String[] { "zallatec.Step", "zallatec.Step", "zallatec.Process" };
  }

  public String[] getRelatedObjectKeys()
  {
    return new String[] { DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES) };
  }

  public ObjectCollection getRelatedObjects(String related,
                                 String type,
                                 Retryable retry)
   {

      try
      {
         // The type must name a class with a (Warehouse, String) constructor. The object is built
         // with an empty name only so its lookup method can run.
         Class aClass = Class.forName(type);

         Constructor con =
        	      aClass.getConstructor(new Class[] { Class.forName("zallatec.Warehouse"), Class.forName("java.lang.String") });

		 VWObject obj = (VWObject)con.newInstance(new Object[] {  getWarehouse(), ""});
	     ObjectCollection objVector = null;

      	 if (related.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC))) {
          	 objVector = ((Step) obj).getStepsUsedAsSourceForStep(this);
         }
         else if (related.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT))) {
        	 objVector = ((Step) obj).getStepsUsedAsTargetForStep(this);
         } else {
         	 objVector = ((Process)obj).getProcessesForStep(this);
         }

	     return objVector;
      }
      catch (Exception e) {
        	// Any reflection failure prints the trace and returns null.
        	e.printStackTrace();
      }

      return null;
  }

  /**
   * Get the label text for an ingredient in the the info area.
   *
   * <P>
   *
   * @return String the label text
   */
  public String getShowRelatedTypeForInfoArea()
  {
	// The "related" returned is a ShowUseObjects,
	// which is passed as the ingredient type which when populating the info
	// area, needs a good label.
    return DVWStringPool.get(DVWStringPool.DVWGN_STEP);
  }


  public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface i, String type)
  {
  	Object obj;
	try {
         Class aClass = Class.forName(type);
      	 Constructor con =
        	      aClass.getConstructor(new Class[] { Class.forName("zallatec.Warehouse"), Class.forName("java.lang.String") });
    	 obj = con.newInstance(new Object[] {  getWarehouse(), ""});
    } catch (Exception e) {
		return null;
    }

	return ((ObjectDataInterface) obj).getColumns(null);
  }


   /**
     * Find the steps listed by the specified step as parent.
     *
     * <P>
     *
     * @param s the step to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsUsedAsTargetForStep (Step s)
   {
		VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDBusinessView dd = (DDDBusinessView) s.getDDDObject();
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (rc = bv.listFirstByParent(dd); rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       // End of list is the normal way out of the loop. Resetting it keeps an empty or fully read
       // list from counting as an error.
       rc.resetIfEndOfList();

       // Put the read of the details here, for now.
       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }


   /**
     * Find the child steps of the specified step.
     *
     * <P>
     *
     * @param s the step to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsUsedAsSourceForStep (Step s)
   {
		VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDBusinessView dd = (DDDBusinessView) s.getDDDObject();
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (rc = bv.listFirstChildBV(dd); rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       // Put the read of the details here, for now.
       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }

   /**
     * Find the steps that use the specified data resource as update source.
     *
     * <P>
     *
     * @param dr the data resource to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsUsedAsTarget(DataResource dr)
   {
	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDDataResource dd = (DDDDataResource) dr.getDDDObject();
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (rc = bv.listFirstDRUpdateSource(dd); rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
 	   }

       rc.resetIfEndOfList();

       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }


   /**
     * Find the steps that use the specified data resource as update target.
     *
     * <P>
     *
     * @param dr the data resource to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsUsedAsSource(DataResource dr)
   {
	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDDataResource dd = (DDDDataResource) dr.getDDDObject();
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (rc = bv.listFirstDRUpdateTarget(dd); rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }


   /**
     * Get a list of steps that use the specified information resource for
     * a source
     *
     * <P>
     *
     * @param ir the information resource to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsForSourceIR (InfoResource ir)
   {
	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   zallatec_ddd.DDDDIRId irId = ir.getDDDObject().getDIRId();

	   rc = bv.listFirstSourceIR (irId);
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (; rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       // Put the read of the details here, for now.
       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }

    /**
     * Get a list of steps that use the specified information resource for
     * a target
     *
     * <P>
     *
     * @param ir the information resource to look up
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getStepsForTargetIR (InfoResource ir)
   {
	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDInformationResource irDDD = (DDDInformationResource) ir.getDDDObject();
	   rc = bv.listFirstTargetIR (irDDD);
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (; rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       // Put the read of the details here, for now.
       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }

    /**
     * Get a list of steps that use the specified information resource for
     * a source or a target
     *
     * <P>
     *
     * @param ir the information resource to look up
     * @param related the kind of relation
     * @return ObjectCollection the steps found
     */
   public ObjectCollection getObjectsForIR (InfoResource ir, String related)
   {
	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDInformationResource irDDD = (DDDInformationResource) ir.getDDDObject();

	   if (ir instanceof Source || related.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT))){
	   	rc = bv.listFirstSourceIR (((DDDDIRBase)irDDD).getDIRId());
	   } else {
	   	rc = bv.listFirstTargetIR (irDDD);
	   }

   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (; rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       // Put the read of the details here, for now.
       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.getCode() != 0) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }

   public ObjectCollection getStepsForGroup (UserGroup ug)
   {

	   VWRC rc = new VWRC();

	   DDDBusinessView bv = new DDDBusinessView ();
	   DDDSecurityGroup sgDDD = (DDDSecurityGroup) ug.getDDDObject();
	   rc = bv.listFirstBySG (((DDDDIRBase)sgDDD).getDIRId());
   	   Warehouse warehouse = getWarehouse();
	   Vector v = new Vector();

	   for (; rc.getCode() == 0; rc = bv.listNext()) {
		 v.addElement(new Step (warehouse, bv));
	   }

       rc.resetIfEndOfList();

       VWRC rc2 = initRawSteps(v);

       if (rc2.hasError()) {
             rc.addContext(rc2);
       }

       if (rc.hasError()) {
             System.err.println("rc = " + rc.getCode());
       }

	   return new GenericObjectCollection(v, rc, new Step(warehouse, ""));
   }

   /*
	 * Populate the process and the display details of each raw step.
    */
   protected static VWRC initRawSteps(Vector v) {

        Step st;
		VWRC rc = new VWRC();
		VWRC rc2;
		Process px;

        // loop through the Steps and get the raw detail populated.
        //
        for (int i = v.size() - 1; i >= 0; i--) {
            st = (Step) v.elementAt(i);

			// first set the parent
			rc2 = new VWRC();
			// A failed parent lookup is recorded, but the step is still prepared with whatever px
			// holds.
			px = Process.getProcessForStep(st, rc2);
			if (rc2.hasError()) {
				rc.addContext(rc2);
			}

			// if you get the parent, might as well get the process details.:
            rc2 = st.prepareStepForDisplay(px);

            if (rc2.hasError()) {
                rc.addContext(rc2);
            }
       }

       return rc;
  }

   public static String XlateModeValue(String lVal) {
      // Translation in VW
      // 2 = test mode
      // 3 = prod mode
      // 1 = dev mode
      //
      // VWSteps use 1,2,4 for their status.
		  if (lVal.equals(DVW1StringPool.get(142))) {
		    return new String("1");
		  }
		  else if (lVal.equals(DVW1StringPool.get(143))) {
		    return new String("2");
		  }
		  else if (lVal.equals(DVW1StringPool.get(144))) {
		    return new String("3");
		  }
		  else {
		    // Any other text, such as a number typed directly, passes through unchanged.
		    return lVal;
		  }
    }

   public static String XlateToDDDTerm(String lVal) {

	      if (lVal.equals(DVWStringPool.get(DVWStringPool.DVWGN_NAME))) { // Name
		    return stepType[0];
	      } else if (lVal.equals(DVW1StringPool.get(138))) { // Modified
		    return stepType[1];
	      }else if (lVal.equals(DVW1StringPool.get(145))){ // Mode
		    return stepType[2];
	      }else if (lVal.equals(DVW1StringPool.get(139))) { // Administrator
		    return stepType[3];
	      } else if (lVal.equals(DVW1StringPool.get(140))){ // Comments
		   return stepType[4];
	      } else {
	      	// An unknown column gives null as the attribute name.
	      	return null;
	      }
   }

   /*
     @description This is the public method used to implement FIND
   */
     public CommonContext getChildrenForLocate(
  			Vector children,
  			NavFilterCriteria criteria, Retryable retry)
     {
            	CommonTrace trace = null;
                if (CommonTrace.isTrace())
                {
                        trace = CommonTrace.create("zallatec", "Step", this, "getChildrenForLocate(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object [] { children, criteria, retry });
                }

                VWRC ret = new VWRC();
                Vector v = new Vector();
                DDDSearchCriteria sc = new DDDSearchCriteria();

                for (int z=0; z < criteria.numberOfCriteria(); z++)
                {
              	    sc = new DDDSearchCriteria();
              		NavFilterCriterion fc = criteria.getFilterCriterion(z);

                    // A criterion is used only if it has a column name, an operator, and either a
                    // value or an IS NULL / IS NOT NULL operator. Other criteria are dropped
                    // without notice.
                    if ( !(((ContainerColumn)fc.getColumn())
                         .getName().equals("")) &&
					     (!fc.getOp().equals("")) &&
					     (fc.getOp().equals("IS NULL") ||
					     fc.getOp().equals("IS NOT NULL") ||
                         !fc.getValue().equals("")) )
                    {
              		     String xlateValue = ((ContainerColumn)fc.getColumn()).getName();
                         sc.setAttributeName(XlateToDDDTerm(xlateValue));
                         sc.setOperatorExp(fc.getOp());
                         String value = fc.getValue();

                         // Mode values are translated from display text to the DDD code.
                         if (xlateValue.equals(DVW1StringPool.get(145))) {
                              value = XlateModeValue(fc.getValue());
                         }

                         ret = sc.setComparisionValue(value);

                         // A criterion whose value is rejected is left out rather than failing the
                         // search.
                         if (ret.getCode() == 0)
                         {
                         	v.addElement(sc);
       			    CommonTrace.write(trace, "STEP-- Attr name = " + XlateToDDDTerm(((ContainerColumn)fc.getColumn()).getName()));
       			    CommonTrace.write(trace, "-- Operator  = " + fc.getOp());
       			    CommonTrace.write(trace, "-- Value = " + fc.getValue());
        			CommonTrace.write(trace, "-- Xlate Value = " + XlateModeValue(fc.getValue()));
                         }
		    }
                }

		DDDBusinessView dd = new DDDBusinessView();

		// The search scope decides which DDD query runs: a Subject folder, a Process folder
		// searched under its parent subject, a Subject object or a Process object. Any other scope
		// returns no children.
		if (this.assocFolder != null) {
	   	    if (assocFolder instanceof ObjectCollection_VW) {
                String s = new String(((GenericObjectVector)assocFolder).getClassName());

          	    if (s.equals("zallatec.Subject"))
          	    {
          		    DDDProcess dp = new DDDProcess();
          		    CommonTrace.write(trace, "Step - from Subjects folder");

          		    ret = dd.listFirstByFindSubject(v, criteria.isAndOperator(), true, null, dp);

          		    // No match on the first row ends the search, and resetIfEndOfList turns that
          		    // into success.
          		    if (ret.getCode() != 0) {
                                 CommonTrace.write(trace, "dddStep.ListFirstByFindSubject(), return = " + ret.getCode());
       				ret.resetIfEndOfList();
         			    return (CommonContext)CommonTrace.exit(trace, ret);
          		    }

          		    Step newStep = new Step(warehouse, dd);
			     newStep.setProcessName(((DDDDIRBase)dp).getName());
			     newStep.setSubjectName(dp.getSubjectName());
                // set up the associated process and subject
                Process dummyProcess = new Process(warehouse, dp);
                newStep.prepareStepForDisplay(dummyProcess);
				new VWRC();
				DDDSubject ds = new DDDSubject();
				// When this lookup finds a subject, its name replaces the one reported by dp.
				if (ds.listFirstByProcess(((DDDDIRBase)dp).getDIRId()).getCode() == 0) {
					newStep.setSubjectName(((DDDDIRBase)ds).getName());
				}

          		    children.addElement(newStep);

          		    for (;;) {
        			    VWRC nextRc = dd.listNextByFindInfo(dp);

                                 if ( nextRc.getCode() == 0) {
				    Step step = new Step(warehouse, dd);
       				step.setProcessName(((DDDDIRBase)dp).getName());
       				step.setSubjectName(dp.getSubjectName());
                step.prepareStepForDisplay(dummyProcess);
				ds = new DDDSubject();
				if (ds.listFirstByProcess(((DDDDIRBase)dp).getDIRId()).getCode() == 0) {
					step.setSubjectName(((DDDDIRBase)ds).getName());
				}
       			        children.addElement(step);
                                 } else {
        			          break;
        			    }
                    } // end to: for loop
          	    } else if (s.equals("zallatec.Process")) {
          		    // This is a process -- our folder has two levels, and so
        		    // we need to grab it's parent as well.
          		    assocObject = assocFolder.getParentObject();
          		    // Process folders sit under a subject, so the search is limited to the
          		    // folder's parent subject.
          		    DDDSubject ds = (DDDSubject) assocObject.getDDDObject();
          		    DDDProcess dp = new DDDProcess();
          		    CommonTrace.write(trace, "Step - from Processes folder");

          		    ret = dd.listFirstByFindSubject(v, criteria.isAndOperator(), true, ds, dp);

          		    if (ret.getCode() != 0) {
                                 CommonTrace.write(trace, "dddStep.ListFirstByFindInfoSubject(), return = " + ret.getCode());
       				ret.resetIfEndOfList();
         			    return (CommonContext)CommonTrace.exit(trace, ret);
          		    }

          		    Step newStep = new Step(warehouse, dd);
			    newStep.setProcessName(((DDDDIRBase)dp).getName());
                // set up the associated process
                Process dummyProcess = new Process(warehouse, dp);
                newStep.prepareStepForDisplay(dummyProcess);
          		    children.addElement(newStep);

			    for (;;) {
       				VWRC nextRc = dd.listNextByFindInfo(dp);

                                if ( nextRc.getCode() == 0) {
				    Step step = new Step(warehouse, dd);
				    step.setProcessName(((DDDDIRBase)dp).getName());
                step.prepareStepForDisplay(dummyProcess);
       			            children.addElement(step);
                               } else {
				break;
       			       }
		            } // end to: for loop

	          	} // end to: else if the scope is a process ...
		    } // end to: if the folder is an ObjectCollection_VW ..

	    } else if (assocObject instanceof Subject) {
               // here we have the info area call in...
          	    DDDSubject ds = (DDDSubject) assocObject.getDDDObject();
          	    DDDProcess dp = new DDDProcess();
          	    CommonTrace.write(trace, "Step - from Subject instance");

          	    ret = dd.listFirstByFindSubject(v, criteria.isAndOperator(), true, ds, dp);

                        if (ret.getCode() != 0) {
                              CommonTrace.write(trace, "dddStep.ListFirstByFindInfoSubject(), return = " + ret.getCode());
       			      ret.resetIfEndOfList();
         		      return (CommonContext)CommonTrace.exit(trace, ret);
          	    }

          	    Step newStep = new Step(warehouse, dd);
		    newStep.setProcessName(((DDDDIRBase)dp).getName());
		    // set up the associated process
        	    Process dummyProcess = new Process(warehouse, dp);
        	    newStep.prepareStepForDisplay(dummyProcess);

		      children.addElement(newStep);
		    for (;;) {

         	    VWRC nextRc = dd.listNextByFindInfo(dp);

                       if ( nextRc.getCode() == 0) {
				Step step = new Step(warehouse, dd);
				step.setProcessName(((DDDDIRBase)dp).getName());
                		step.prepareStepForDisplay(dummyProcess);

       			       children.addElement(step);
                      } else {
        			  break;
        		   }
                 } // end to: for (;;)

	     } else if (assocObject instanceof Process) {
		  DDDProcess dp = (DDDProcess) assocObject.getDDDObject();
		  DDDProcess dpOut = new DDDProcess();


		  CommonTrace.write(trace, "Step - from Process instance");

		  ret = dd.listFirstByFindProcess(v, criteria.isAndOperator(), true, dp, dpOut);


		  if (ret.getCode() != 0) {
			CommonTrace.write(trace, "dddStep.ListFirstByFindInfoSubject(), return = " + ret.getCode());
			ret.resetIfEndOfList();
			return (CommonContext)CommonTrace.exit(trace, ret);
		  }

		  BaseStep newStep = new Step(warehouse, dd);

		  // instead of setProcess & Subject, make sure Process info is setup.
		  Process np = new Process(warehouse, dpOut);
                  newStep.prepareStepForDisplay(np);

		  children.addElement(newStep);
		  for (;;) {

		      VWRC nextRc = dd.listNextByFindInfo(dpOut);

		      if ( nextRc.getCode() == 0) {
			    BaseStep step = new Step(warehouse, dd);
			    step.prepareStepForDisplay(np);
			    children.addElement(step);
		      } else {
			  break;
			  }
		 } // end to: for (;;)

	    } else {
           	CommonTrace.write(trace, "Step - unknown scope");
	    }

       	// End of list after the loops is the normal result and is reset to success.
       	ret.resetIfEndOfList();

       	return (CommonContext) CommonTrace.exit(trace, ret);
  }

    //
    //  Support for FIND
    //

   /**
     * Gets the sql object types for this business object.
     *
     * @return String[][] array of pairs of names and classes.
     */
    public String[][] getSQLObjectTypes() {
	return new String [][] { { DVWStringPool.get(DVWStringPool.DVWSR_STEPS), "zallatec.Step" }};
		  	    }
   /**
     * Gets the sql object type names.
     *
     * @return String[] the object type strings
     */
    public String[] getFindObjectTypes() {
    	String [][] types = getSQLObjectTypes();
    	int len = types.length;
    	    String [] rv = new String[len];
       	    for (int i=0; i<len; i++)
    	{
    		rv[i] = types[i][0];
    	}
      return rv;
    }

   /**
     * Gets the non-sql object types for this business object.
     *
     * @return String[][] array of pairs of names and classes.
     */
    public String[][] getNonSQLObjectTypes() {
	return null;
    }

   /**
     * Gets an interface to monitor the state of ANY locate across all
     * locate framework
     *
     * @return LocateObjectStateInterface
     */
    public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String focusTitle)
    {
  	return null;
    }

   /**
     * Gets the character that defines the boundary of
     * a delimited identifier.
     *
     * @return char
     */
    public char getDelimiter()
    {
	return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
    }


   /**
     * Gets the character that is used for escaping.
     *
     * @return char
     */
    public char getEscCh()
    {
	return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
    }

   /**
     * Gets the column descriptions for the object type.
     * This is used by Filter to show the user supported
     * values and used by FIND to substitute column tokens and datatypes.
     * Returns null if the object type cannot be instantiated.
     *
     * @return NavCatalogColumn
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface fin, String type)
    {
        Object obj;

        try {
             Class aClass = Class.forName(type);
      	     Constructor con =
        	      aClass.getConstructor(new Class[] { Class.forName("zallatec.Warehouse"), Class.forName("java.lang.String") });
      	     obj = con.newInstance(new Object[] {  getWarehouse(), ""});
    	} catch (Exception e) {
		    return null;
		}

        NavCatalogColumn[] retColumns = (NavCatalogColumn[]) ((ObjectDataInterface) obj).getColumns(fin.getScope());

        return retColumns;
    }

    /**
   * Remove all maps that reference the step
   *
   */
  public VWRC removeMaps()
  {
    VWRC ret = null;

    // A disconnected step has no maps to remove and gets an empty rc.
    if (!isDisconnected())
    {
        ret = program.removeMapsFor(this);
    }
    else
    {
        ret = new VWRC();
    }

    return ret;
  }

  /**
   * Will maps be rebuilt if this step is deleted?
   *
   */
  public boolean willMapsBeRebuilt()
  {
    boolean ret = false;

    if (!isDisconnected())
    {
        ret = program.willMapsBeRebuiltFor(this);
    }

    return ret;
  }

  /**
  * Create a unique name for new objects.
  *
  * <P>
  *
  * @param prog program that created object <B>IN</B>
  * @param seedName name to start with <B>IN</B>
  * @param stepsInFolder vector of steps in the editor <B>IN</B>
  */
  public static String getNewName(Program prog, String seedName, Vector stepsInFolder)
  {
    // Tries numbers from 1 upward until a name matches no step in stepsInFolder exactly. Example:
    // a program named Load and seed Sales give "Sales - Load", then "Sales - Load(2)" if that name
    // is taken.
    int i = 1;
    String trialName = null;

    do
    {
        trialName = makeNextName(prog, seedName, i);

        for (int j = stepsInFolder.size() - 1; trialName != null && j >= 0; --j)
        {
            if (((VWObject) stepsInFolder.elementAt(j)).getName().equals(trialName))
            {
                trialName = null;
            }
        }

        ++i;
    } while (trialName == null);

    return trialName;
  }

  /**
   * Create a string out of the program type name, the passed in seed name and an integer,
   * if necessary.
   *
   * <P>
   *
   * @param prog the program that created object <B>IN</B>
   * @param seedName name to start from <B>IN</B>
   * @param next the unique number to append <B>IN</B>
   * @return String the string with the unique name
   */
  private static String makeNextName(Program prog, String seedName, int next)
  {
    String name = ((VWObject) prog).getName();

    // A null or empty seed uses the program name alone; number 1 adds no suffix.
    if ((seedName != null) && (seedName.length() > 0))
    {
        name = seedName + " - " + name;
    }

    if (next != 1)
    {
        name = name + "(" + next + ")";
    }

    return name;
  }

  /**
  * Get all steps that use this DR as a source
  *
  * <P>
  *
  * @param dr the DR to find referencing steps for <B>IN</B>
  * @param stepsOut output list <B>OUT</B>
  * @return VWRC ret code
  */
  public static VWRC getStepsUsingSourceDR(DataResource dr, Vector stepsOut)
  {
       zallatec_ddd.DDDDIRId drDirID = dr.getDirID();
       DDDBusinessView bv = new DDDBusinessView();
       VWRC ret = bv.listFirstSourceDR(drDirID);
       fetchStepList(bv, ((BaseDataResource)dr).getWarehouse(), stepsOut, ret);
       return ret;
  }

  public static VWRC getStepsUsingTargetDR(DataResource dr, Vector stepsOut)
  {
       DDDBusinessView bv = new DDDBusinessView();
       VWRC ret = bv.listFirstByTargetDR((DDDDataResource)dr.getDDDObject());
       fetchStepList(bv, ((BaseDataResource)dr).getWarehouse(), stepsOut, ret);
       return ret;
  }

  private static void fetchStepList(DDDBusinessView bv, Warehouse warehouse, Vector stepsOut, VWRC vwrc)
  {
      // The caller's listFirst has already placed bv on the first row, so that row is added before
      // moving on. An empty list gives an error at once, nothing is added, and the end-of-list
      // code is reset.
      while (!vwrc.hasError())
      {
            stepsOut.addElement(new Step(warehouse, bv));
            vwrc = bv.listNext();
     }
     vwrc.resetIfEndOfList();
  }

  /**
   * Rearrange the order of elements in which steps have to be run for
   * a status change.
   *
   * <P>
   * When demoting from test to development, steps whose target tables are
   * created are moved before the steps that use those tables as a source,
   * and a message is added for every conflict that remains.  For any other
   * status change the order is kept.
   *
   * <P>
   *
   * @param stepsToOrder the steps to order <B>IN</B>
   * @param from the current status <B>IN</B>
   * @param mustGoTo the new status <B>IN</B>
   */
  public static Vector orderStepsForPromote(Vector stepsToOrder, int from, int mustGoTo, VWRC rc)
  {
      int total = stepsToOrder.size();

      // create a new vector to be sorted that will be returned at the
      // conclusion of this method.
      Vector vAllSteps = new Vector(total);

      // Only a demotion from test (2) to development (1) is reordered. Every other pair copies the
      // input order unchanged.
      if ( mustGoTo == 1 && from == 2)
      {
            boolean atLeastOneProblem = false;

            for (int i = 0; i < total; i++)
            {
                 BaseStep s1 = (BaseStep) stepsToOrder.elementAt(i);
                 VWObject dr;

                 Vector sources = new Vector();
                 s1.getLinks(3, sources);

                 // offset is the index in vAllSteps of the nearest placed step that creates one of
                 // this step's sources. -1 means no such step was found.
                 int offset = -1;

                 // remove all DRs from consideration that will not be created.
                 for (int k = sources.size() - 1; k >= 0; k--)
                 {
                     dr = (VWObject) sources.elementAt(k);

                     // if the data resource is not going to created
                     // then we can safely ignore it...
                     if (!((DDDDataResource)((DataResource)dr).getDDDObject()).getCreateTarTab())
                     {
                            // Only data resources flagged to have their table created are
                            // considered when ordering.
                            sources.remove(k);
                     }
                 }

                 // find the last already ordered step that creates one of the sources
                 if (sources.size() > 0)
                 {
                     // vAllSteps holds exactly i steps here. j walks the placed steps from the
                     // last one backward and stops at the first creator it finds.
                     for (int j = i - 1; j >= 0 && offset == -1; j--)
                     {
                         BaseStep s2 = (BaseStep) vAllSteps.elementAt(j);
                         Vector targets2 = new Vector();
                         s2.getLinks(4, targets2);

                         for (int k = targets2.size() - 1; k >= 0 && offset == -1; k--)
                         {
                                dr = (VWObject)targets2.elementAt(k);

                                // if the data resource is not going to created
                                // then we can safely ignore it...

                                if (((DDDDataResource)((DataResource)dr).getDDDObject()).getCreateTarTab())
                                {
                                    if (VWObject.searchFor(dr, dr.getClass(), sources) != null)
                                    {
                                          // the index of where it goes in the new array vAllSteps
                                          offset = j;
                                    }
                                }
                         }
                     }
                 }

                 // if the element doesn't need to be moved up in the order...
                 // then to the end it goes.
                 if (offset + 1 >= vAllSteps.size())
                 {
                     // The step is appended only when its creator is the last placed step, or when
                     // nothing has been placed yet.
                     vAllSteps.addElement(s1);
                 }
                 else
                 {
                     // The step is inserted just after its creator. With no creator, offset is -1
                     // and the step goes to the front. Example: for input [B, A], where A creates
                     // table T and B reads T, B is placed first, then A finds no creator and goes
                     // to index 0, giving [A, B]. For input [A, B], B finds A at index 0 and is
                     // appended, again giving [A, B].
                     vAllSteps.insertElementAt(s1, offset + 1);
                 }
            }

            // Now report the sources that are still created by a later step

            for (int i = 0; i < total; i++)
            {
                   // Second pass over the new order. A source that only a later step creates is a
                   // conflict the ordering could not remove, such as two steps that each create
                   // the other's source.
                   BaseStep s1 = (BaseStep) vAllSteps.elementAt(i);
                  DataResource dr2;
                  DataResource dr;

                  Vector targets = new Vector();

                 // Find all SOURCE relationships from the Step
                 s1.getLinks(3, targets);

             // remove all DRs from consideration that will not be created.
                 for (int k = targets.size() - 1; k >= 0; k--)
                 {

                        dr = (DataResource)targets.elementAt(k);

                     // if the data resource is not going to created
                     // then we can safely ignore it...
                     if (!((DDDDataResource)dr.getDDDObject()).getCreateTarTab())
                     {
                            targets.remove(k);
                     }
                 }

                 if (targets.size() > 0)
                 {
                 for (int j = 0; j < i; j++)
                 {
                        BaseStep s2 = (BaseStep) vAllSteps.elementAt(j);

                       Vector targets2 = new Vector();

                       // Find all TARGET relationships
                      s2.getLinks(4, targets2);

                      // For all Target relationships check if Step s1 uses a Source
                      for (int k = targets2.size() - 1; k >= 0; k--)
                      {
                             dr2 = (DataResource)targets2.elementAt(k);
                            // Sources created by any earlier step are dropped, so only those
                            // created solely by later steps are reported.
                            VWObject v = VWObject.searchFor(dr2, dr2.getClass(), targets);
                            if (v != null)
                            {
                                    // remove from consideration
                                     targets.removeElement(v);
                            }
                      }

                   } // end to: for j < i

                   // here we now know that none of the sources of s1 are created
                   // by an earlier step any longer.
                   for (int j = i + 1; j < total; j++)
                   {
                   	BaseStep s2 = (BaseStep) vAllSteps.elementAt(j);

                    Vector targets2 = new Vector();

                  // Find all TARGET relationships
                     VWRC tmpRC = s2.getLinks(4, targets2);

                    // For all Target relationships
                    for (int k = targets2.size() - 1; k >= 0; k--)
                    {
                        dr2 = (DataResource)targets2.elementAt(k);
                        VWObject v = VWObject.searchFor(dr2, dr2.getClass(), targets);

                        if (v != null)
                        {
                              // The header message is written once per call, before the first
                              // conflict line.
                              if (!atLeastOneProblem)
                              {

                                  String msg = DVW1StringPool.get(170);
        	                      tmpRC.addMessageText(msg);
                            	  atLeastOneProblem = true;
                              }

                                  String line = DVW1StringPool.get(171);
                                  // Each line names the reading step, the later creating step and
                                  // the table's qualified name, and is also printed to standard
                                  // output.
                                  String errMsg = MessageFormat.format(line, new Object[] { s1.getName(), s2.getName(), dr2.getQualifiedName() });
                              tmpRC.addMessageText(errMsg);
                              System.out.println(errMsg);
                        }
                   } // end to: for k < targets2.size
                } // for j = i + 1
                 }
            } // for i = 0 to total

      } else {  // any other status change keeps the order
            for (int i = 0; i < total; i++)
            {
                vAllSteps.addElement(stepsToOrder.elementAt(i));
            }
      }

      return vAllSteps;
  } // end to orderStepsForPromote() method call

   public void releasePopulatedValues()
   {
     // A disconnected step keeps all its values, including the pending lists.
     if (!isDisconnected())
     {
         super.releasePopulatedValues();

         schedulesUpdate = null;
         schedulesRemove = null;
         notificationsUpdate = null;
         notificationsRemove = null;
     }
   }
}
