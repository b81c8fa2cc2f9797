package zallatec;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

/**
 * A simple implementation of a TreeModifier for the export tree.  Takes in
 * flags that control which objects are hidden from users without access.
 */
public class ExportTagTreeModifier implements TreeModifier
{
   /** Allow the user to select tables. */
   public static final int AllowTables = 1;
   /** Allow the user to select any DR. */
   public static final int AllowAllDRs = 2;
   /** Allow the user to select attributes. */
   public static final int AllowAttrs = 4;
   /** Hide VW objects from users with no access. */
   public static final int HideObjsNoUserAccess = 8;
   /** Hide Information Resources from users with no access. */
   public static final int HideIRsNoUserAccess = 16;

   /** Flag to indicate if a particular object should be allowed. */
   protected int allowObjects = AllowTables;
   
   // When set, Information Resources without user access are not removed.
   protected Vector showObjects = null;


   /** Constructor which allows tables only. */
   public ExportTagTreeModifier()
   {
   }

   /** Constructor which sets specific objects allowed. */
   public ExportTagTreeModifier(int flags)
   {
      allowObjects = flags;
   }

   /**
    * Determines whether the user can expand the particular node.
    * @param nto the tree node being checked
    * @return boolean on allowable
    */
   public boolean isLeaf(NavTreeObject nto)
   {
      Vector myExpandAttrs = new Vector();
      boolean retval = nto.isLeaf();
      if (nto.getClass() == ObjectCollection_VW.class)
      {
         String classname = ((ObjectCollection_VW)nto).getClassName();
         if (classname.equals("zallatec.Table") ||
             classname.equals("zallatec.View") ||
             classname.equals("zallatec.File") ||
             classname.equals("zallatec.SAPBO")) 
         {
            retval = false;
         }
      }
      else if ( nto.getClass() == ProgramGroup.class || 
                nto.getClass() == UDPProgramGroup.class){
         if ( ((VWObject)nto).isContainer()){
            retval = false;
         
         }else{
            retval = true;
         }
      
      }
      return retval;
   }

   /**
    * Filters the children for the tree.  Marks the children for export and,
    * depending on the flags, restricts them to user scope and removes
    * Information Resources the user has no access to.
    * @param parent the parent node of the children
    * @param oc the ObjectCollection of the children
    * @return ObjectCollection the filtered ObjectCollection
    */
   public ObjectCollection filterChildren(NavTreeObject parent,
      ObjectCollection oc)
   {
      Vector contents = ((GenericObjectVector)oc).getVectorContents();
      for (int i=contents.size()-1; i>=0; i--)
      {
         Object o = contents.elementAt(i);

         if (o instanceof VWObject)
         {
            VWObject proxyObj = (VWObject)o;
            proxyObj.setCustom(1);

            if ( (allowObjects & HideObjsNoUserAccess) > 0 )
            {
               proxyObj.setScope(new Integer(1));
            }

            if ( ( (allowObjects & HideIRsNoUserAccess) > 0) &&
                  (proxyObj instanceof InfoResource) &&
                  ( !((InfoResource)proxyObj).getUserAccess()) &&
                  showObjects == null)
            {
               contents.removeElementAt(i);
            }

         }
         else if (o instanceof ObjectCollection_VW)
         {
            ObjectCollection_VW ocv_vw = (ObjectCollection_VW)o;
            if ( (allowObjects & HideObjsNoUserAccess) > 0 )
            {
               ocv_vw.setScope(new Integer(1));
            }
            ocv_vw.setCustom(1);

         }
         else if (o instanceof ObjectCollection)
            ((ObjectCollection)o).setCustom(1);
      }
      return oc;
   }
}
