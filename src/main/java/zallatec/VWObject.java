package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonUtils;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThreadListener;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDUser;
import zallatec_ddd.DDDUserFunction;

import java.lang.ref.WeakReference;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * Base class for the Warehouse Center objects shown in the navigator.
 */
abstract public class VWObject extends zallatec.VWObservable implements NavObject, NavTreeObject,
              ObjectDataInterface, LockObjectInterface

{
  // CUSTOM flag values
  public final static int TABLE_SLOSHBUCKET       = 0x01;
  public final static int MODELER_ENVIRONMENT     = 0x02;
  public final static int ALLOW_USER_ACCESS       = 0x04;
  public final static int HAS_NON_REMOVEABLE_LINKS= 0x08;
  public final static int PREVENT_USER_ACCESS     = 0x10;
  public static final int PUBLISH_FILTER              = 0x20;

  // for hiding objects that user cannot access, e.g., for hiding warehouses that cannot
  // be accessed by current user. This is used with the setCustom and getCustom methods
  public final static int HIDE_OBJS_NO_USER_ACCESS=0x01;

  // This is used to keep a list of all VW objects
  public static Vector instances = new Vector();


  // this is the corresponding DDD object of the VW Object (if any)
  protected DDDDIRBase dddObject = null;
  // this is the dirId of the VW Object (if any)
  protected DDDDIRId dirID = null;

  // This provides a default name for sorting
  protected String name;


  protected Retryable retry;

  // The actions factory for this and its descendents
  protected NavActionFactory actionsFactory;

  //used by postfilter only feature.
  protected NavFilterCriteria prevCustomCriteria;

    //used by filter folders feature.
  protected NavFilterCriteria prefilterCriteria;

  // The scope of this node, typically input to findChildren().
  protected Object scope = null;

  // Indicates whether this object has been disconnected from VW database
  // or not (for supporting offline mode)
  protected boolean bDisconnected = false;




  /**
   * Sizes the result of getCatalogColumns.
   */
  int numberOfColumns;
  boolean isContainer = false;

  // This is used to determine how to display this object in tree
  int custom = 0;



  // the following are for supporting the VW security model

     // this will hold the list of SecurityGroups for this object. Note that
     // the primary reason for using DDDSecurityGroups is that it is
     // easier to do comparisons of VWObject list elements to the DDDSecurityGroup
     // list elements.
  protected Vector dddSecurityGroups = null;
 protected VWObject parentObject = null;
 protected VWObject assocObject = null;
 protected ObjectCollection_VW assocFolder = null;
 protected WeakReference lastRetrievedCollection  = null;

 // This is used to store the custom PUBLISH FILTER criteria
 protected Vector publishFilterCriteria = new Vector();


  /**
   * Matches icon state 3, the edit state in getIcon.
   */
  public static final int EDIT = 3;

  /*
   * Custom icons, indexed by icon state
   */
  protected Icon[] customIcons = null;

  /**
   * Creates the object and registers it in the list of instances
   */
  VWObject(String name) {
    this.name = name;
    // Entries whose objects were collected are pruned before adding. Weak references keep this
    // list from holding objects alive.
    CommonUtils.removeFreedReferences(instances);
    instances.addElement(new WeakReference(this));
  }

  /**
   * Set the DDD dir id
   */
  public void setDirID(DDDDIRId dirID) {
    this.dirID = dirID;
  }

  /**
   * Get the DDD dir id
   */
  public DDDDIRId getDirID() {
    return this.dirID;
  }

  /**
   */
  public void setParentObject(VWObject invoker) {
    parentObject = invoker;
  }
  /**
   */
  public VWObject getParentObject() {
    return parentObject;
  }

  /**
   */
  public void setLocateAssociatedObject(VWObject invoker) {
    assocObject = invoker;
  }
  /**
   */
  public VWObject getLocateAssociatedObject() {
    return assocObject;
  }
  /**
   */
  public ObjectCollection_VW getLocateAssociatedFolder() {
    return assocFolder;
  }
  public ObjectCollection getLastRetrievedCollection() {
    ObjectCollection retVal = null;
    if (lastRetrievedCollection != null) {
      // Null if nothing was stored or the collection has been collected.
      retVal = (ObjectCollection)lastRetrievedCollection.get();
    }
    return retVal;
  }
  public void setLastRetrievedCollection(ObjectCollection objCollection) {
    if (objCollection == null) {
      lastRetrievedCollection = null;
    } else {
      lastRetrievedCollection = new WeakReference(objCollection);
    }
  }

  /**
   */
  public void setLocateAssociatedFolder(ObjectCollection_VW invoker) {
    assocFolder = invoker;
  }

  /**
   * Sets the custom value for this node
   */
  public void setCustom (int custom) {
    this.custom = custom;
  }
  public void setPublishFilterCriteria(Vector criteria) {
    publishFilterCriteria = criteria;
  }
  /**
   * Gets the custom value for this node
   */
  public int getCustom () {
    return custom;
  }

  // If you need a corresponding specific DDDDIRBase object for this VW object,
  // then implement createDDDObject and create the object you need.

    // Returns the corresponding DDDDIRBase object instance for this VW object or NULL
    // of this VW object does not have a corresponding DDDDIRBase object
  public DDDDIRBase getDDDObject() {
        // Creation is lazy and serialized on dddObjectMutex so concurrent callers share one
        // instance. While createDDDObject returns null, every call tries again.
        synchronized(dddObjectMutex){
            if (dddObject == null) {
                dddObject = createDDDObject();
            }
        }
    return dddObject;
  }
  private Object dddObjectMutex = new Object();
  // create the corresponding DDD Object for this VW object and return it
  protected DDDDIRBase createDDDObject() {
    return null;
  }

  // resets the DDDDIRBase object.  This is needed to handle the problem
  // after create or update where the DDDdirBase will be used again and needs
  // to be synchronized up to date with the metadata DB.
  public void resetDDDObject() {
    // The next getDDDObject call creates a fresh object.
    dddObject = null;
  }

  public void setDisconnected(boolean bDisconnected) {
    this.bDisconnected = bDisconnected;
  }

  public boolean isDisconnected() {
    return this.bDisconnected;
  }

  public boolean isChanged(){ 
     return false;
  }

  public VWRC applyPendingUpdates() {
    return new VWRC(); 
  }

  public boolean isNewObject(){ 
     // An object counts as new until it has been given a dirId.
     return (dirID==null);
  }


  public NavFilterCriteria getPrevCustomCriteria(){
     return prevCustomCriteria;
  }

   public void setPrevCustomCriteria(NavFilterCriteria theCriteria){
      prevCustomCriteria = theCriteria;
   }


   public NavFilterCriteria getPrefilterCriteria(){
      return prefilterCriteria;
   }

   public void setPrefilterCriteria(NavFilterCriteria theCriteria){
      prefilterCriteria = theCriteria;
   }

  public String getName() {
    return name;
  }


  public void setName (String name) {
    this.name = name;
  }

   public String getNameForInfoArea() {
      return null;
   }

  /**
   * Gets the object's full name for the infoArea, including
   * the folder hierarchy tree
   *
   * @return String
   */
  public String getFullName(){
    return getNameForInfoArea();
  }

  public String getQualifiedName(){
     return getName();
  }

  public java.util.Vector getParentsForObject() {
    return new java.util.Vector();
  }

  public Retryable getRetryable () {
    return retry;
  }

  public void setRetryable(Retryable retry) {
    this.retry = retry;
  }

  /**
   * Return the ActionFactory class for this class and its descendents.
   */
  public String getMenuClassName() {
    // Example: class zallatec.VWFoo looks for zallatec.VWFooActions.
    return this.getClass().getName() + "Actions";
  }


  /**
   * Return the menu actions for the object
   */
  public NavAction[] getPopupActions(int custom) {
    // The passed custom value is seen by makeActions only for this call. The node's own value is
    // put back afterwards.
    int saveCustom = this.custom;
    this.custom = custom;
    NavAction[] ret = getPopupActions();
    this.custom = saveCustom;
    return ret;
  }


  /**
   * Return the menu actions for the object
   */
  public NavAction[] getPopupActions() {
    // Get the corresponding NavActions class if we don't have it.
    if (actionsFactory == null) {
      // If the class is missing or cannot be instantiated, the factory stays null, null is
      // returned, and the lookup is tried again on the next call.
      try {
        // Get a new instance based upon its class name.
        actionsFactory = (NavActionFactory)Class.forName(getMenuClassName()).newInstance();
      } catch (Exception e) {
      }
    }
    if (actionsFactory != null) {
      return actionsFactory.makeActions(custom);
    } else {
      return null;
    }
  }




  /**
   * Determine if an object is a container
   */
  boolean isContainer () {
    return isContainer;
  }

  /**
   * Set the container attribute for this object
   */
  void setContainer(boolean isContainer) {
    this.isContainer = isContainer;
  }
  /**
   * Gets an Icon from the File Path String supplied, if present
   * @param string the filepath relative to the java class path.
   */
  public static ImageIcon getIcon (String string) {
    return CCEnvironment.loadImageIcon(string);
  }

  /**
   * Gets an Icon from the File Path String supplied, if present
   * @param string the filepath relative to the java class path.
   */
  public static ImageIcon getIconUnscaled (String string) {
    return CCEnvironment.loadImageIconUnscaled(string);
  }
  /**
   * Gets an Icon of given id
   * @param      id     the id of icon
   * @return     icon   the ImageIcon associated with id
   *
   */
  public static ImageIcon loadIcon(int id) {
    return ImageRepository.getScaledIcon(id);
  }

  /**
   * Gets an Icon of given id from Common
   * @param      id     the id of icon
   * @return     icon   the ImageIcon associated with id
   *
   */
  public static ImageIcon loadCommonIcon(int id) {
    return CommonImageRepository.getScaledIcon(id);
  }


  /**
   * Gets an Icon for given id and dimensions
   * @param      id     the id of icon
   * @param      width  the width of icon
   * @param      height the height of icon
   * @return     icon   the ImageIcon associated with id
   *
   */
  public static ImageIcon loadIcon(int id, int width, int height) {
    return ImageRepository.getScaledIcon(id, width, height);
  }


  /**
   * Fills objs with the children of this object; none by default
   */
  public CommonContext getChildren(Vector objs, NavFilterCriteria prefilterCriteria, Retryable retry) { 
     return null;
  }

    /**
     * Fills objs with the children of this object; the forAssoc flag
     * is ignored by default.
     */
  public CommonContext getChildren(Vector objs, NavFilterCriteria prefilterCriteria, Retryable retry, boolean forAssoc) {
     // forAssoc has no effect unless a subclass overrides this.
     return getChildren(objs, prefilterCriteria, retry);
  }
    
  /**
   * This call allows the IDE to ask for special processing
   * when it knows that the filter must be applied to the roots only.
   */
  synchronized public ObjectCollection getChildren(NavFilterCriteria prefilterCriteria, 
                    Retryable retry, boolean filterAtRoots) { 

     // filterAtRoots has no effect here. The method is synchronized, so concurrent calls on one
     // object run one at a time.
     return getChildren(prefilterCriteria, retry); 
  }



  public ObjectCollection getChildren(NavFilterCriteria prefilterCriteria, Retryable retry) {

    //
    // Standard call to get children.
    //

        // This is a place to gather the objects returned
    Vector objs = new Vector();
    // startAndWait blocks until getChildren has run on the command thread. The listener records
    // the context on success, warning or failure alike. It stays null if none of the callbacks
    // fires.
    PopulateThreadListener listener = new PopulateThreadListener();
    PopulateThread populateThread = new PopulateThread(objs, prefilterCriteria, retry, listener);

    // Start the thread and wait.
    populateThread.startAndWait();
    CommonContext cContext = listener.getContext();

    // Create a GenericObjectCollection, based on a prototype for the children
    // if there is one. getPrototypeChildObject() is overridable by other objects.
    ObjectCollection obj;

    // Containers act as their own prototype, and non-containers get a generic collection labelled
    // with the info-area name.
    NavTreeObject aChild = getPrototypeChildObject(isContainer);

    if (aChild != null) {
      obj = new GenericObjectCollection(objs, cContext, aChild);
    } else {
      // Make it generic
      obj = new GenericObjectCollection(objs, cContext, null, getNameForInfoArea());
    }


    // Create a profile key based on the class name and the container.
    String profileKey = this.getClass().getName();
    if (isContainer) {
      profileKey += "Folder";
    }
    ((GenericObjectVector)obj).setProfileKey(profileKey);
    // Held weakly so the collection can be collected once the caller drops it.
    // getLastRetrievedCollection then returns null.
    this.lastRetrievedCollection = new WeakReference(obj);
    return obj;


  }



  /**
   * Returns a prototype for the children of this object, if any
   */
  public NavTreeObject getPrototypeChildObject(boolean isContainer) {
    if (isContainer) {
      return this;
    } else {
      return null;
    }
  }


  public boolean isPrefilterCandidate() {
      return isContainer;
  }


  /** Obtains the filter column metadata
   */
  public ContainerColumn[] getFilterColumns() {
    return getDetailColumns(null);
  }

  public ContainerColumn[] getCatalogColumns() {
    // The result has numberOfColumns slots, with the filter columns packed at the front and the
    // rest left null. Example: 4 columns flagged as filters at 1 and 3 give [c1, c3, null, null].
    // getDetailColumns(null) must return a NavCatalogColumn[] with at least numberOfColumns
    // entries.
    ContainerColumn[] ret = new NavCatalogColumn[numberOfColumns];
    NavCatalogColumn[] cols = (NavCatalogColumn[])this.getDetailColumns(null);
    int icol;
    int jcol;
    for (icol = 0, jcol = 0; icol < numberOfColumns; icol++) {
          if (cols[icol].isFilterColumn()) {
              ret[jcol] = cols[icol];
              jcol++;
          }
      }
    
    return ret;
  }

  /** Obtains the catalog column metadata
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String profileKey) {
        return null;
  }


  abstract public ImageIcon[] getDefaultIcons();

  /**
   * Returns the icon for this node
   */
  public Icon getIcon(int i) {
    // Non-containers have no folder icons, and the edit state needs a custom icon;
    // otherwise fall back to state 2
    if ((isContainer == false && ( i == 0 || i==1 ))||
       (i == 3 && ( customIcons==null || customIcons[3] == null)))
                    i=2 ;
          if ((customIcons!=null) && (customIcons[i] != null) ) {
             return customIcons[i];
          }

     switch (i) {
     case 0:
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
     case 1:
        return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
     default:
        // getDefaultIcons() must have an entry at index i for every state that reaches here.
        return getDefaultIcons()[i];
     }
   }


   /**
  * Returns the default icon for this node when state of the node is not known
  */
   public Icon getIcon() {
  // For a non-container, state 0 becomes state 2 in getIcon(int).
  return getIcon(0);
   }

  /** Obtains the column metadata
   */
  public ContainerColumn[] getColumns(Object field) {
      return getDetailColumns(field);
  }



  /** Obtains the column metadata.  Override this method for your class
   *  that implements the ObjectDataInterface
   */
  public ContainerColumn[] getDetailColumns() {
      return null;
  }

  public void getDisplayData(Object[] obj) {
  }


  /** Obtains the column metadata.  Override this method for your class
   *  that does not implement the ObjectDataInterface
   */
  public ContainerColumn[] getDetailColumns(Object field) {
      return getDetailColumns();
  }

  /** Obtains the data for a field
   */
  public void getData(Object[] obj, Object field) {
    getDisplayData(obj, field);
  }

  public void setData(Object field, int column) {
  }

  public void getDisplayData(Object[] obj, Object field) {
    getDisplayData(obj);
  }

  /** getActions
   *  Obtain the actions for this object.
   */
  public ObjectAction[] getActions () {
      // The cast requires the factory's array to be an ObjectAction[]; a null result passes
      // through as null.
      return (ObjectAction[])getPopupActions();
  }

  /**
   * Returns the scope of this object. This is input to findChildren.
   */
  public Object getScope () {
      return scope;
  }


  /**
   * Sets the scope of this object. It's meant to
   * be helpful in finding children of different types.
   *
   * @param    scope      an Object
   */
  public void setScope (Object scope) {
      this.scope = scope;
  }


  /**
   * Finds the children of this object,
   * returning ObjectCollection_VW class.
   */
  public ObjectCollection_VW findChildren(NavFilterCriteria filterCriteria, Retryable retry) {
    Vector objs = new Vector();
    CommonContext cContext = findChildren(objs, filterCriteria, retry);
    // Returns a new collection each time with this object as its owner. cContext is whatever the
    // overload returned.
    return new ObjectCollection_VW(objs, cContext, this);
  }


  /**
   * Finds children for this object; none by default
   */
  public CommonContext findChildren(Vector objs, Object scope, NavFilterCriteria filterCriteria, Retryable retry) {
      return new VWRC();
  }


   public CommonContext findChildren(Vector objs, NavFilterCriteria filterCriteria, Retryable retry) {
            // A null scope is passed, so the four-argument overload decides what to fetch without
            // one.
            return findChildren(objs, null, filterCriteria, retry);
   }


   public void setCustomIcon(Icon icon, int ID){
       // allocate the custom icon slots on first use
       if (customIcons==null){
            // Four slots match icon states 0 to 3, so ID must lie in that range.
            customIcons = new Icon[4];
            for (int i=0;i<4;i++){
                 customIcons[i] = null;
            }
       }
       customIcons[ID] = icon;
   }

   public Icon getCustomIcon(int ID){
       // get the custom icon, if any
       if (customIcons==null){
          return null;
       }
       return customIcons[ID];
   }
  /**
   * Returns the parent tree object; none by default
   */
  public NavTreeObject getParentTreeObject() {
    return null;
  }



  /**
   * Sets the parent tree object; does nothing by default
   */
  public void setParentTreeObject(NavTreeObject obj) {
      return;
  }

  /**
   * Things that need to be done when this node is unselected;
   * nothing by default.
   */
  public void nodeUnselected() {
    return;
  }

  /**
   * Compare this object to another object
   */
  public boolean equals (Object other) {
    // Equality depends on class and identity. Objects of different classes are never equal. Two
    // objects of the same class that both have dirIds match by dirId, routed through the DDDDIRId
    // branch below. Two objects without dirIds match by non-blank qualified name. If only one side
    // has a dirId, the result is false.
    boolean result = false;
    // short-circuit
    if (other == null) return false;
    if (this == other) result = true;
    else if (other instanceof VWObject) {
      // Object equality
      if (other.getClass() ==this.getClass()) {
        DDDDIRId otherID = ((VWObject)other).getDirID();
        if ((otherID != null) && (dirID!=null)) {
          result = this.equals(otherID);
        }else if ((otherID == null) && (dirID==null) ){
          // if both objects don't have dirIds, then test for name equality
          String otherName = ((VWObject)other).getQualifiedName();
          String name = this.getQualifiedName();
          if (name!= null && otherName != null && name.trim().length() > 0 && otherName.trim().length() > 0 ) {
                  result = name.equals(otherName);
                  }
                }
      }
    } else if (other instanceof DDDDIRId) {
      if (dirID!=null)
        result = dirID.equals((DDDDIRId)other);
    } else {
      result = super.equals(other);
    }
    return result;
  }


  public boolean checkAccess(DDDUserFunction userFn){
    // return true if the user has access to this local object
      boolean retVal = false;

      // An object with no security groups grants no access to anyone.
      if ((dddSecurityGroups==null) || (dddSecurityGroups.size()==0))
        return retVal;

     Vector usersLevelGroups = DDDUser.getLoggedOnUser().getSecurityGroupList();
     // matchedAt stays at size() as a not-found marker. Access is granted as soon as one of the
     // logged-on user's groups both grants userFn and is one of this object's groups.
     int matchedAt = usersLevelGroups.size();
     for (int i=0;i<usersLevelGroups.size();i++){
        DDDSecurityGroup aSecurityGroup = (DDDSecurityGroup)usersLevelGroups.elementAt(i);
        retVal = checkAccess(aSecurityGroup, dddSecurityGroups, userFn);
        if (retVal){
          matchedAt = i;
          break;
        }

     }

     if (matchedAt == usersLevelGroups.size()){
      return false;
     } else {
      return true;
     }
  }

  /**
   * Both scans use the loop index past the end to signal not found. The group must grant the
   * function and also be listed on the object.
   */
  private boolean checkAccess(DDDSecurityGroup group, Vector dddSecurityGroups, DDDUserFunction dddUserFunction){
   boolean retValue = true;
  //  1. first check if the user function is granted by this security group
     Vector usersLevelSecurityGrps = group.getUserFunctionList();
     int i;
      for (i=0;i<usersLevelSecurityGrps.size();i++){
           DDDUserFunction currentUserFunction = (DDDUserFunction)usersLevelSecurityGrps.elementAt(i);
           if (currentUserFunction.getDIRId().equals(dddUserFunction.getDIRId()) ){
              break;
           }
      }
      if (i>=usersLevelSecurityGrps.size()){
        return  false;
      }
     // 2. then check if the security group is one of this object's groups
     for (i=0;i<dddSecurityGroups.size();i++){
          DDDSecurityGroup currentSecurityGroup = (DDDSecurityGroup)dddSecurityGroups.elementAt(i);
          if (currentSecurityGroup.getDIRId().equals(group.getDIRId())   ){
             break;
          }
     }
     if (i>= dddSecurityGroups.size()){
       return false;
     }
     return retValue;
  }



  /**
   * setSecurityGroup
   */
  protected void setSecurityGroup (Vector secGroups){
      dddSecurityGroups = secGroups;
      return;
  }


  public String getDefaultName(VWRC rc, boolean l_name, boolean abbrName){
     String name=null;
     // New objects, those without a dirId, yield null without creating a DDD object.
     if (!isNewObject())
         name = getDDDObject().getDefaultName( rc,  l_name,  abbrName);
     return name;
  }

  public ObjectCollection getObjectsForIR(InfoResource anIR, String calledFromParamBuilder){ return null;}


  /**
   * <p>Removes from list, for each element of toRemove, one equal
   * element (the last one found). Mutates the Vector list.</p>
   * @param list    A Vector of objects.
   * @param toRemove  Another Vector of objects
   */
  public static void vectorSubtractMutate(Vector list, Vector toRemove) {
    // Each element of toRemove removes at most one match from list, the last one found. Example:
    // list [A,B,A] minus [A] gives [A,B].
    int i;
    int j;
    int numRemoved = toRemove.size();
    for (i=0; i<numRemoved; i++) {
      VWObject next = (VWObject)toRemove.elementAt(i);
      boolean duplicate=false;
      // speed up loop by searching from back to front.
      for (j=list.size()-1; j>=0 && !duplicate; j--) {
        if (((VWObject)list.elementAt(j)).equals(next) ) {
          duplicate = true;
          list.removeElementAt(j);
        }
      }
    }
  }

  /**
   * <p>Returns a new Vector containing the difference of list - toRemove.
   * Does not mutate either of the original vectors.</p>
   * @param list    A Vector of objects.
   * @param toRemove  Another Vector of objects
   */
  public static Vector vectorSubtract(Vector list, Vector toRemove) {
    Vector combineList = (Vector)list.clone();
    vectorSubtractMutate(combineList, toRemove);
    return combineList;
  }

  /**
   * <p>Intersects two vectors, ignoring duplicates. The returned vector will
   * contain the list of VWObjects that were in both input vectors.
   * @param list    A Vector of objects.
   * @param andList  Another Vector of objects
   */
  public static Vector vectorIntersect(Vector list, Vector andList) {
    Vector intersectList = (Vector)list.clone();
    int i;
    int j;
    int sizeAndList = andList.size();
    // Iterates backwards so removing index i never shifts elements still to be visited. Duplicates
    // in list survive if they match. Example: [A,A,B] intersected with [A] gives [A,A].
    for (i=intersectList.size()-1; i>=0; i--) {
      VWObject next = (VWObject)intersectList.elementAt(i);
      boolean duplicate=false;
      for (j=0; j<sizeAndList && !duplicate; j++) {
        if (((VWObject)andList.elementAt(j)).equals(next) ) {
          duplicate = true;
        }
      }
      if (!duplicate) {
        intersectList.removeElementAt(i);
      }
    }
    return intersectList;
  }

  /**
   * <p>Remove Duplicates from a vector, ignoring duplicates. The returned vector will
   * contain the list of VWObjects that were in the input vector with no duplicates.
   * @param list    A Vector of objects.
   */
  public static Vector vectorRemoveDuplicates(Vector list) {
    Vector makeUniqueList = (Vector)list.clone();
    // Keeps the first occurrence of each element. Removals happen only at j > i, so position i
    // stays valid, and size() is reread on each pass.
    for (int i=0; i<makeUniqueList.size(); i++) {
      VWObject next = (VWObject)makeUniqueList.elementAt(i);
      // speed up loop by searching from back to front.
      for (int j=makeUniqueList.size()-1; j>i; j--) {
        if (next.equals((VWObject)makeUniqueList.elementAt(j))) {
          makeUniqueList.removeElementAt(j);
        }
      }
    }
    return makeUniqueList;
  }

  public static int vectorCount(Vector checkVec, VWObject obj) {
    int countInstances = 0;
    int j;
    for (j=checkVec.size()-1; j>=0; j--) {
      if (((VWObject)checkVec.elementAt(j)).equals(obj) ) {
        countInstances++;
      }
    }
    return countInstances;
  }

  /**
   * <p>Combines two vectors, ignoring duplicates. The ordering of
   * the combined list will be different from the individual vectors. Mutates
   * the list vector and does not change the second vector.</p>
   */
  public static void vectorUnionMutate(Vector list, Vector append) {
    int i;
    int j;
    // Only the elements present before appending are checked, so duplicates within append are all
    // added, in reverse order. Example: list [A] with append [B,C,B] gives [A,B,C,B].
    int numOriginal = list.size();
    for (i=append.size()-1; i>=0; i--) {
      VWObject nextAppend = (VWObject)append.elementAt(i) ;
      boolean duplicate=false;
      for (j=0; j<numOriginal && !duplicate; j++) {
        if (((VWObject)list.elementAt(j)).equals(nextAppend) ) {
          duplicate = true;
        }
      }
      if (!duplicate) {
        list.addElement(nextAppend);
      }
    }
  }

  /**
   * <p>Combines two vectors, ignoring duplicates. The ordering of
   * the combined list will be different from the individual vectors. Returns
   * a new object and does not mutate either of the original vectors.</p>
   */
  public static Vector vectorUnion(Vector list, Vector union) {
    Vector combineList = (Vector)list.clone();
    vectorUnionMutate(combineList, union);
    return combineList;
  }

  public static boolean vectorEqual(Vector list, Vector compare) {
    boolean equal=true;
    int i;
    int j;
    int numOriginal = list.size();
    // Only checks that every element of compare occurs in list, not the reverse. Example: list
    // [A,B] against compare [A] returns true.
    for (i=compare.size()-1; i>=0; i--) {
      VWObject nextAppend = (VWObject)compare.elementAt(i) ;
      boolean found=false;
      for (j=0; j<numOriginal && !found; j++) {
        if (((VWObject)list.elementAt(j)).equals(nextAppend) ) {
          found = true;
        }
      }
      if (!found) {
        equal = false;
        break;
      }
    }
    return equal;
  }

  public static VWObject searchFor(VWObject search, java.lang.Class cls,
      ObjectCollection objCol) {
    // Search the collection for an object of the given class with the same dirId.
    VWObject prevObj = null;
    // Only objects with a dirId can be found. Searching from the back returns the last match of
    // the requested class.
    DDDDIRId sid = search.getDirID();
    if (sid!=null) {
      for(int k=((GenericObjectVector)objCol).size()-1; k>=0 && prevObj == null; k--) {
        VWObject nextObj = (VWObject)((GenericObjectVector)objCol).elementAt(k);
        if (nextObj.equals(sid) ) {
          if ( cls.isInstance(nextObj) ) {
            prevObj = nextObj;
          }
        }
      }
    }
    return prevObj;
  }

  public static VWObject searchFor(VWObject search, java.lang.Class cls,
      Vector objVec) {
    // Search the vector for an object of the given class with the same dirId.
    VWObject prevObj = null;
    DDDDIRId sid = search.getDirID();
    if (sid!=null) {
      for(int k=objVec.size()-1; k>=0 && prevObj == null; k--) {
        VWObject nextObj = (VWObject)objVec.elementAt(k);
        if (nextObj.equals(sid) ) {
          if ( cls.isInstance(nextObj) ) {
            prevObj = nextObj;
          }
        }
      }
    }
    return prevObj;
  }

  public static int searchFor(String search, java.lang.Class cls,
      Vector objVec) {
    // Search the vector for the index of an object of the given class with the given name.
    int foundObjVecIndx = -1;
    // Returns the index of the last element of class cls with exactly this name, or -1.
    if (search!=null) {
      for(int k=objVec.size()-1; k>=0 && foundObjVecIndx == -1; k--) {
        VWObject nextObj = (VWObject)objVec.elementAt(k);
        if (nextObj.getName().equals(search) ) {
          if ( cls.isInstance(nextObj) ) {
            foundObjVecIndx = k;
          }
        }
      }
    }
    return foundObjVecIndx;
  }


  public static VWObject objectFinder(VWObject obj, Hashtable objCache, boolean addToCache){
     // The cache key is obj's dirId string, so obj must have a dirId.
     if (objCache==null || obj==null) return obj;
     VWObject localObj = null;
     // see if it was already put in the cache, if so, just use the cached object.
     localObj = (VWObject)objCache.get(obj.getDirID().toString());
     // duplicate instances may exist with same dirIds (multiple versions of same
     // thing), so we make sure the object is equal to the one from the cache.
     if (localObj != null && !localObj.equals(obj)){
         localObj = null;
         addToCache=false;
     }

     // When nothing is cached under the key, obj is returned and is stored only if addToCache is
     // set.
     if (localObj==null) {
        if (addToCache)
           objCache.put(obj.getDirID().toString(), obj);
        localObj = obj;
     }
     return localObj;
  }

  public static CommonMenu makeCascade(String actionName, Vector childActions, NavObject selectedObject) {

    CommonMenu styleCascade = new CommonMenu(  actionName);
    for (int i=0;i<childActions.size();i++){
       NavAction style = (NavAction)childActions.elementAt(i);
       // Dividers become separators, and cascades recurse into submenus. Other actions become menu
       // items bound to the action as listener.
       if (style.isDivider()){
        styleCascade.addSeparator();
        // define the style submenu
       } else if (style.isCascade()) {
        styleCascade.add(makeCascade(style.getName(), style.getCascade(), selectedObject));
       } else {
        setActionContext(style, selectedObject);
        JMenuItem key = new JMenuItem(style.getName());
        key.setEnabled(style.isActive());
        key.addActionListener(style);
        styleCascade.add(key);
       }
    }
    return styleCascade;
  }

  public static void setActionContext(NavAction act, NavObject selectedObject){
     // Frame and selected object are filled in only when unset, so values already on the action
     // are kept.
     if (act.getFrame()==null)
         act.setFrame(WarehouseCenter.getSingleInstance());
     if (act.getObject()==null)
         act.setSelectedObject(selectedObject);
  }

  public static String removeCRLF(String origStr){
    StringBuffer manipStr = new StringBuffer();
    int origLen = origStr.length();
    for (int i=0;i<origLen;i++){
        char c = origStr.charAt(i);

        // Only newline and tab are replaced by a space, and the length is unchanged. A carriage
        // return passes through: "a\r\nb" becomes "a\r b".
        if (  (c=='\n') || (c=='\t') )
               c = ' ';
        manipStr.append(c);
    }

    return manipStr.toString();
  }

  public Object getData( int column, Object field){
        // Builds the whole row sized by getColumns(field) and returns one cell, so column must be
        // below that length.
        Object mObj[] = new Object[getColumns(field).length];
        getData(mObj, field);
        return mObj[column];

  }

   public void setData(Object desiredValue, int column, Object field){}

   public boolean isEditable(int column, Object field){ return false;}
   public String[] getColumnNames(Object field){
        ContainerColumn cols[] = getColumns(field);
        String names []=new String[cols.length];
        for (int i=0;i<cols.length;i++){
             names[i] 	=	cols[i].getName();
        }
	return names;

   }
   public ViewObjectColumnSettings[] getColumnSettings(Object field) {
     ContainerColumn[] cols = getColumns(field);
     ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[cols.length];
     for (int i=0; i<colSettings.length; i++) {
       colSettings[i] = cols[i].getColumnSettings();
     }
     return colSettings;
   }
   public ViewObjectAction[] getActions(Object field){
        return null;
   }

   public boolean isCurrentWithMetadata() { return true; }

   public void releasePopulatedValues() { }

   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface Sgsi){ }

   public String getCurrentSpinningStatus() { return ""; }

   public abstract boolean isLeaf();
   class PopulateThreadListener implements CommandThreadListener {
    public CommonContext context;
    /**
     * Method executed after successful operation,
     * to handle results of the catalog populate call being populated.
     */
    public void commandThreadSuccess(Object result) {
      // Every outcome stores the context so getChildren can attach it to the collection whatever
      // the result.
      context=(CommonContext)result;
    }

    /**
     * Method executed after failed or warning return code operation,
     * to handle results of the catalog populate call being populated.
     */
    public void commandThreadWarning(Object result) {
      context=(CommonContext)result;
    }

    public void commandThreadFailure(Object result) {
      context=(CommonContext)result;
    }

    public CommonContext getContext() {
      return context;
    }
  }

   // This class is a thread object that fetches the children of this object.
  class PopulateThread extends DDDCommandThread {
    private Vector refreshObjs    = null;
    private NavFilterCriteria prefilterCriteria = null;
    private Retryable retry = null;

   /**
    * PopulateThread constructor.
    * @param listener receives the CommonContext returned by getChildren.
    */
    public PopulateThread(Vector refreshObjs,
                           NavFilterCriteria prefilterCriteria,
                           Retryable retry,
                           CommandThreadListener listener ) {
      super(listener);
      this.refreshObjs = refreshObjs;
      this.prefilterCriteria = prefilterCriteria;
      this.retry = retry;
    }


    /**
     * Called to execute method in CommandThread.
     */
    @Override
    public void command() {
      // Get the children and hand back the resulting context.
      handleReturn(VWObject.this.getChildren(refreshObjs, prefilterCriteria, retry));
    }
  }
}
