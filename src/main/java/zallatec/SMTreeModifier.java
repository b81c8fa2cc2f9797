package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import java.util.Enumeration;
import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

/**
 * SMTreeModifier class is made to be generic to support
 * the determination of leaf nodes for the treeNode interface.
 * It also filters the children of a node, for example removing
 * the items which are already present in the canvas.
 */
public class SMTreeModifier implements TreeModifier
{
  
  private StarSchema starSchema;

  private NetworkModel networkModel;
  
  /**
   * Objects already on the canvas; only the DataResource entries among them are removed from Table
   * and View children.
   */
  private Vector removeItems;
  
  /**
   * SMTreeModifier
   * The instance of SMTreeModifier is initialized
   * with the set of items which are already present
   * in the canvas & should be removed from the given
   * set.
   * @param startSchemaRef StarSchema
   * @param removeItems Vector
   */
  public SMTreeModifier(StarSchema startSchemaRef, Vector removeItems)
  {            
    this.starSchema = startSchemaRef;
    this.removeItems = removeItems;
  }
  
    
      
  /**
   * @see TreeModifier#isLeaf(NavTreeObject)
   */
  public boolean isLeaf(NavTreeObject nTreeObject)
  {  
    // Exact class match: subclasses of ObjectCollection_VW fall through to the node's own isLeaf.
    if(nTreeObject.getClass() == ObjectCollection_VW.class)
    {  
      String className = ((ObjectCollection_VW)nTreeObject).getClassName();
      if("zallatec.Table".equals(className) || "zallatec.View".equals(className))
      {
        return false;
      }
    }             
      return nTreeObject.isLeaf();
  }
  
  
  /**
   * This gets an initial ObjectCollection
   * and filters it. For example, tables and views already present
   * in the canvas are removed from the list.
   * @see TreeModifier#filterChildren(NavTreeObject, ObjectCollection)
   */
  public ObjectCollection filterChildren(NavTreeObject parentNode, ObjectCollection defaultChildren)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = { parentNode,
                              defaultChildren };
      trace = CommonTrace.create( "zallatec", "SMTreeModifier",
                                  this, "filterChildren(NavTreeObject object, ObjectCollection defaultChildren)",
                                  traceParms);                  
    }

    // Every branch that changes children casts defaultChildren to GenericObjectVector, so it must
    // be one there; other parent types get their children back unchanged.
    if(parentNode.getClass() == ObjectCollection_VW.class)
    {  
      String className = ((ObjectCollection_VW)parentNode).getClassName();
      if(className.equals("zallatec.Table") || className.equals("zallatec.View"))
      {
        // Each canvas object is removed at most once; removeElement drops only its first
        // occurrence.
        Enumeration enumeration = removeItems.elements();
        while (enumeration.hasMoreElements())
        {
          VWObject vwObject = (VWObject)enumeration.nextElement();
          if ((vwObject instanceof DataResource) &&
               ((GenericObjectVector)defaultChildren).contains(vwObject))
          {
            ((GenericObjectVector)defaultChildren).removeElement(vwObject);
          }
        }
      }
      else if (className.equals("zallatec.Source") || className.equals("zallatec.Target"))
      {      		
        // Kept items go into a new vector that replaces the contents afterwards, so nothing is
        // removed while the enumeration runs.
        Enumeration e = ((GenericObjectVector)defaultChildren).getVectorContents().elements();
        Vector newVector = new Vector();
        boolean use = false; //Used to check if we must include this item or not
  		String databaseName = starSchema.getDatabaseName();
  			
        while (e.hasMoreElements())
        {      	
          InfoResource ir = (InfoResource)e.nextElement();
          
          use = true;
          
          // Exclude database subtypes 70 and 71
          int subType = ir.getDatabaseSubType();
          // Subtypes 70 and 71 are always dropped, before the one-database check runs.
          if(subType == 71 || subType == 70)
          {
          	use = false;
          }
          else
          {
            use = true;
          }
  		
          // If OneDatabase, only use if it came from the 
          // To database
          if (starSchema.useOneDatabase() && use)
          {
  		  		String tempDBName = ir.getDatabaseName();
  		  		String tempSystemName = ir.getSystemName();
          
  		    // No dot means a local database: the child needs the same database name and no system
  		    // name. With a dot the name must equal system, ".", database, e.g. "SYS1.DB1" for
  		    // system "SYS1" and database "DB1".
  		    if (databaseName.indexOf(".") == -1)
  		    {
              if (tempDBName != null 
                  && databaseName.equals(tempDBName)
                  && (tempSystemName == null || tempSystemName.length() == 0))
  		      {
  		        use = true;
  		      }
  		      else
  		      {
  		        use = false;
  		      }
            }
  		    else
  		    {
  		        // remote 
                if (tempDBName != null
                    && tempSystemName != null
                    && databaseName.equals(tempSystemName + "." + tempDBName))
                {
                    use = true;
                }
                else
                {
                    use = false;
                }
            }
          }
  		
          if (use)
          {
  	  		newVector.addElement(ir);
          }          
        }
        
        // set the contents to this new Vector with filtered items
        ((GenericObjectVector)defaultChildren).setVectorContents(newVector);
                  
      } //if SOURCE or TARGET
    }  // if ObjectCollection_VW
    /* This is a node of SourceSystem or TargetSystem */
    else if ((parentNode.getClass() == Source.class) || (parentNode.getClass() == Target.class)) 
    {
        
         Vector vector = new Vector();
         Enumeration children = defaultChildren.getObjects().elements();
         while(children.hasMoreElements())
         {
            ObjectCollection_VW nextObject = (ObjectCollection_VW)children.nextElement();
            // Every child of a Source or Target node is cast to ObjectCollection_VW. File
            // collections are dropped, and the rest keep their order.
            if((nextObject.getClassName().equals("zallatec.File")==false))
            {
               vector.addElement(nextObject);
            }   
         
         }  
         ((GenericObjectVector)defaultChildren).setVectorContents(vector);
    }
    return (ObjectCollection)CommonTrace.exit(trace, defaultChildren);
  }
  
}
