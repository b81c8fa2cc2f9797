package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.lang.reflect.Constructor;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * A <code>ObjectCollection_VW</code> is a container for contained objects.
 * Objects are enumerated (copied into this container) using
 * the populate() method which is called when the ObjectTreeNode expands
 *
 * Extended to support dealing with VWObjects in the Warehouse Control Center
 
 */

public class ObjectCollection_VW extends ObjectCollection
              implements LocateInterfaceVW // Interface for db locate function
{
   Warehouse warehouse =  null;
   protected VWObject parentObject = null;
   
   //---- scope for restricting search by column(attribute) name ----
   protected Object scope = null;

   /**
    * classname must name a VWObject class with a public (Warehouse, String) constructor, because
    * createObjectWithWarehouse looks that constructor up by reflection.
    */
   public ObjectCollection_VW(String collectionName, Warehouse warehouse, String classname, boolean leaf) {
      super(collectionName, classname);
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        t = CommonTrace.create ("zallatec", "ObjectCollection_VW", this, "ObjectCollection_VW(String collectionName, Warehouse warehouse, String classname, boolean isLeaf)", new Object[] {collectionName, warehouse, classname, new Boolean(leaf)});
      }
      CommonTrace.write(t,"  collectionName=" + collectionName);
      CommonTrace.write(t,"  warehouse=" + warehouse);
      CommonTrace.write(t,"  classname=" + classname);
      CommonTrace.write(t,"  isLeaf=" + leaf);
      
      //---Set the warehouse 
      this.warehouse = warehouse;
      
      //---Set the setLeaf flag
      setLeaf(leaf);      
     
      CommonTrace.exit(t);
   }

  /**
   * Here the warehouse becomes the prototype. findChildren casts the prototype to
   * LocateInterfaceVW.
   */
  public ObjectCollection_VW(String collectionName, Warehouse warehouse, boolean leaf) {
      super(collectionName, null);
      
      CommonTrace t = null;
      if (CommonTrace.isTrace()) {
        t = CommonTrace.create ("zallatec", "ObjectCollection_VW", this, "ObjectCollection_VW(String collectionName, Warehouse warehouse, boolean isLeaf)", new Object[] {collectionName, warehouse, new Boolean(leaf)});
      }
      CommonTrace.write(t,"  collectionName=" + collectionName);
      CommonTrace.write(t,"  warehouse=" + warehouse);
      CommonTrace.write(t,"  isLeaf=" + leaf);
      
      //---Set the warehouse and the prototype object
      this.warehouse = warehouse;
      
      setPrototype(warehouse);      
			                  
      //---Set the setLeaf flag
      setLeaf(leaf);
      
      CommonTrace.exit(t);
   }
   
   protected ObjectCollection_VW(Vector objects, CommonContext context, NavTreeObject parent) {
      super(objects, context, parent);
   }

  public Warehouse getWarehouse() {
    return warehouse;
  }

  public void setWarehouse(Warehouse warehouse) {
    this.warehouse = warehouse;
  }

  public VWObject getParentObject() {
    return parentObject;
  }

  public void setParentObject(VWObject parentObject) {
    this.parentObject = parentObject;
  }

/**
 * Method <code>makeObject</code> is used to create a Generic<i>VW</i>Object for
 * this collection. This is called when this collection is expanded
 * and by <code>populate</code> when creating objects from
 * the collection <code>Vector</code>
 *
 * @see zallatec.VWObject for examples
 * @return a <code>NavTreeObject</code> value containing a new
 * instance of this collection's class, or null if it could not be created.
 */

  public synchronized NavTreeObject makeObject() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create ("zallatec", "ObjectCollection_VW", this, "makeObject()");
    }
    VWObject treeObject = null;
    try
    {
        // Any failure, such as an unknown class, no matching constructor or the constructor
        // throwing, is caught here. makeObject then returns null, so callers must handle null.
        treeObject = createObjectWithWarehouse();
    }
    catch(Exception e)
    {
       CommonTrace.catchBlock(t);
       e.printStackTrace();
    }
    return (NavTreeObject) CommonTrace.exit(t, treeObject);
  }

  protected VWObject createObjectWithWarehouse() throws Exception {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create ("zallatec", "ObjectCollection_VW", this, "createObjectWithWarehouse()");
    }

    // dynamically create an object from the classname
    Class vwObjectClass = Class.forName(getClassName());
    Class parameterClass[] = new Class[2];
    parameterClass[0] = Class.forName("zallatec.Warehouse");
    parameterClass[1] = Class.forName("java.lang.String");
    Constructor constructor = vwObjectClass.getConstructor(parameterClass);
    Object[] constructionArgs = new Object[2];
    constructionArgs[0] = warehouse;
    // The collection's own name becomes the name argument of the new object.
    constructionArgs[1] = getName();
    VWObject treeObject = (VWObject) constructor.newInstance(constructionArgs);
    treeObject.setParentObject(parentObject);
    treeObject.setContainer(true);
    treeObject.setCustom(custom);

    //---Set the scope object to this object --
    treeObject.setScope(scope);
    return (VWObject) CommonTrace.exit(t, treeObject);
  }

/**
 * Find children and set current object's vector.
 * @param  scope The filter criteria for the find.
 * @param  retryObj The retryable used for the find.
 * @return This collection, holding the children found
 */
public  ObjectCollection_VW findChildren(NavFilterCriteria scope, Retryable retryObj)
{
   // The contents are replaced, not merged, and the context is taken from the located collection.
   ObjectCollection src = ((LocateInterfaceVW)getPrototype()).findChildren(scope, retryObj);
   setVectorContents(src.getObjects());
   this.context =  src.getContext();
   return this;
}
  public Object getScope() {
    return scope;
  }
  public void setScope(Object scope) {
    this.scope = scope;
  }
  
 /**
  * Trims or extends the inherited popup actions depending on the parent object, the class name,
  * user access and admin rights.
  */
 public NavAction[] getPopupActions() {
	NavAction actions[] = super.getPopupActions();
	String className = getClassName();

	if (parentObject instanceof Source) {
          new Source(warehouse, "");
          if (((Source)parentObject).getUserAccess() == false) {
	      NavAction tmp[] = null;
	      int lenActions = actions.length;
	      // Without user access, the first two actions are dropped when there are more than one;
	      // for example 5 actions leave actions[2..4]. A single action is kept, and an empty list
	      // returns null.
	      if (lenActions > 1){
		tmp = new NavAction[lenActions - 2];
		for (int i = 2; i < lenActions; i++) {
			tmp[i - 2] = actions[i];
	      }
	      return tmp;
	      }
	      else if(lenActions >0){
		tmp = new NavAction[1];
		tmp[0] = actions[0];
		return tmp;
	      }
	      else
		return tmp;
	  }
	 
	 else if (className.equals("zallatec.View")  && ((InfoResource)parentObject).getBean() instanceof DB2IR) {
		 int lActions = actions.length;
		 int mqAction= 1;
		 Object tmpAction = null;	
		 String	name = "";
		 if (((InfoResource)parentObject).getSubdbType() == 11 ) 
			mqAction  = 2;
		 NavAction	 actionc[] = new NavAction[lActions + mqAction];	
		 int	j = 0;	
	    	 for (int i = 0; i < lActions ; i++) {
			// A null menu entry is treated as empty, so the equals check below cannot fail on it.
			if(actions[i].getMenuEntry() == null ) {
				name =  "";
			} 
			else {	
	        		name =  actions[i].getMenuEntry();
			}	
			if	( name.equals(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE)) ) {
				actionc[j] = actions[i];
				j++;			
			   	actionc[j] = new MQAction(DVW1StringPool.get(DVW1StringPool.DVWVIEW_CREATE_MQ_MENU));
				if ( mqAction  == 2 ) {
					j++;			
			   		actionc[j] = new OLEDBAction(DVW1StringPool.get(DVW1StringPool.DVWVIEW_CREATE_OLE_MENU));
				}
			} 		
	    		else {	 
				actionc[j] = actions[i];
	    		}		
			j++;
	    	 }
		 return actionc;	
	} 
    } 
    else if (parentObject instanceof Target) {
          new Target(warehouse, "");
          if (((Target)parentObject).getUserAccess() == false) {
	      NavAction tmp[] = null;
	      int lenActions = actions.length;
	      if (lenActions > 1){
		tmp = new NavAction[lenActions - 2];
		for (int i = 2; i < lenActions; i++) {
			tmp[i - 2] = actions[i];
	      }
	      return tmp;
	      }
	      else if(lenActions >0){
		tmp = new NavAction[1];
		tmp[0] = actions[0];
		return tmp;
	      }
	      else
		return tmp;
	  }    
	 
    }
	else if (className.equals("zallatec.UserGroup") || className.equals("zallatec.User")) {
            // For non-admin users the first two actions are dropped. This needs at least two
            // inherited actions, or the array size would be negative.
            if (warehouse.getISAdmin() == false) {
	      int lenActions = actions.length;
	      NavAction tmp[] = new NavAction[lenActions - 2];
	      for (int i = 2; i < lenActions; i++) {
		  tmp[i - 2] = actions[i];
	      }
	      return tmp;	
	    }
        }
	// Every other combination, including a Target whose user has access, keeps the inherited list
	// unchanged.
	return actions;
  }
  
  public boolean isPrefilterCandidate()
  {
     return false;
  }   
}
