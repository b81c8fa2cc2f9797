package zallatec;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Common base for source-to-target mappings; subclasses decide how many targets a source, or
 * sources a target, may have.
 */
public abstract class ObjectMappingModel
   implements Cloneable
{
   private static final boolean DEBUG = true;

   public abstract int         size();
   
   public abstract boolean     isEmpty();
   
   /** get all the source and destination columns */
   public abstract void
   getMaps(Vector fromObjects, Vector toObjects);
   
   /** get all the unique "from" objects */
   public abstract Enumeration sources();
   
   /** get all the unique "to" objects */
   public abstract Enumeration targets();
   
   
   
   /** get the number of destinations a given source is mapped to */
   public abstract int         numberOfMapsFrom(Object fromObj);
   
   /** determine if a from/to pair exists */
   public abstract boolean     
   containsMap(Object fromObj, Object toObj);
   
   /** determine if a mapping is read only */
   public abstract boolean     
   isReadOnly(Object fromObj, Object toObj);
  
   
   
   /**
    * Produces "[a->b, c->d]\n" from getMaps; an empty mapping gives "[]\n".
    */
   public String toString()
   {
      StringBuffer sb = new StringBuffer(1000);
      
      sb.append('[');
      
      // size() only sets the initial capacity; getMaps appends the pairs.
      Vector fromObjs = new Vector(this.size()),
             toObjs   = new Vector(this.size());
      
      getMaps(fromObjs, toObjs);
      
      // The last pair is written after the loop so it gets no trailing ", "; with no pairs
      // lastColIndex is -1 and both loop and branch are skipped.
      int i, lastColIndex = fromObjs.size() - 1;
      
      for (i = 0; i < lastColIndex; i++)
         {
            sb.append(fromObjs.elementAt(i).toString()).append("->").append(toObjs.elementAt(i).toString()).append(", ");
         }
      
      if (lastColIndex >= 0)
         sb.append(fromObjs.elementAt(lastColIndex).toString()).append("->").append(toObjs.elementAt(lastColIndex).toString());
      
      sb.append("]\n");
      
      return(sb.toString());
   }
   
   public abstract void        addMap(Object fromObj, Object toObj);
   
   public abstract void        addMap(Object fromObj, Object toObj, boolean readOnly);
   
   public abstract boolean     removeMap(Object fromObj, Object toObj);
   
   public abstract void        removeAllMaps();
}
