/*
 * Keeps a strict one-to-one pairing of sources and targets in two Hashtables, l2r and r2l, that
 * are updated together so each is the inverse of the other. addMap first removes any pair already
 * using either object, so adding never leaves a source with two targets or a target with two
 * sources. After every add and remove, validateState runs; it only prints inconsistencies to
 * standard error. Read-only marks are kept by source in a third table created on first use.
 */
package zallatec;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObjectMappingOneToOne extends ObjectMappingModel
                                    implements Cloneable
{
   /**
    * VALIDATE_STATE is a constant true, so every add and remove pays a full pass over both tables.
    */
   private static final boolean DEBUG = true, VALIDATE_STATE = true;

   protected Hashtable l2r = new Hashtable();
   
   protected Hashtable r2l = new Hashtable();
   
   protected Hashtable readOnlyMaps;  // maps which can not be modified
   
   public ObjectMappingOneToOne()
   {
   }

   public ObjectMappingOneToOne(Hashtable hash)
   {
      this();
      
      // Each entry goes through addMap. If two keys share a value, the later one read replaces the
      // earlier pair and a warning is printed. Hashtable order is unspecified, so which pair
      // survives is unspecified too.
      for (Enumeration e = hash.keys(); e.hasMoreElements();)
         {
            Object obj = e.nextElement();
            addMap(obj, hash.get(obj));
         }
   }
   
   public Object
   clone()
   {
      ObjectMappingOneToOne clone = null;
      
      try
      {
         clone = (ObjectMappingOneToOne) super.clone();
         // Both tables and the marks are copied so the clone can change independently; the paired
         // objects stay shared. If the exception is caught, null is returned.
         clone.l2r = (Hashtable) this.l2r.clone();
         clone.r2l = (Hashtable) this.r2l.clone();
         if (this.readOnlyMaps != null)
            clone.readOnlyMaps = (Hashtable) this.readOnlyMaps.clone();
      }
      catch (CloneNotSupportedException e)
      {
         System.err.println("Caught error when cloning ObjectMappingOneToOne "+e);
      }

      return(clone);
   }

   public int         size()    { return(l2r.size());    }
   
   public boolean     isEmpty() { return(l2r.isEmpty()); }

   public synchronized void
   getMaps(Vector fromObjects, Vector toObjects)
   {
      Object src;
      
      for (Enumeration e = l2r.keys(); e.hasMoreElements();)
         {
            src = e.nextElement();
            
            fromObjects.addElement(src);
            toObjects.addElement(l2r.get(src));
         }
   }
   
   public synchronized Enumeration
   sources()
   {
      return(l2r.keys());
   }
   
   public synchronized Enumeration   
   targets()
   {
      return(r2l.keys());
   }
   
   public int         
   numberOfMapsFrom(Object fromObj)    
   {
      return(getMapFrom(fromObj) != null? 1 : 0);
   }
   
   public boolean
   containsMap(Object fromObj, Object toObj)
   {
      // Hashtable.get gives null for a missing key, so an unmapped source yields false; toObj must
      // not be null.
      return(toObj.equals(getMapFrom(fromObj)));
   }
   
   public boolean
   isReadOnly(Object fromObj, Object toObj)
   {
      return(readOnlyMaps != null && readOnlyMaps.containsKey(fromObj));
   }
   
   public Object      getMapFrom(Object fromObj) { return(l2r.get(fromObj));   }
   
   public Object      getMapTo(Object toObj) { return(r2l.get(toObj));   }
   
   /**
    * Returns a shallow copy of l2r, so the caller can alter the table without affecting this
    * mapping, though the objects inside are shared.
    */
   public Hashtable  getMapsAsHashtable() { return((Hashtable)l2r.clone());   }
   
   public void        
   addMap(Object fromObj, Object toObj)
   {
      // Both lookups happen before anything is removed. Example: with a to x and b to y, addMap(a,
      // y) finds x and b, removes a to x and b to y, then stores a to y in both tables and prints
      // two warnings.
      Object obj1 = getMapFrom(fromObj), obj2 = getMapTo(toObj);
      
      // check for existing one to many mapping from fromObj
      if (null != obj1)   // there is already a map for fromObj
         {
            // remove existing mapping
            removeMapTo(obj1);
            System.err.println("zallatec.ObjectMappingOneToOne: attempt to add a map from "+fromObj.toString()+" to "+toObj.toString()+" when a map from "+fromObj.toString()+" to "+obj1.toString()+" already exists");
         }
      
      // check for existing one to many mapping to toObj
      if (null != obj2)   // there is already a map from obj2 to toObj
         {
            // remove existing mapping
            removeMapFrom(obj2);
            System.err.println("zallatec.ObjectMappingOneToOne: attempt to add a map from "+fromObj.toString()+" to "+toObj.toString()+" when a map from "+obj2.toString()+" to "+toObj.toString()+" already exists");
         }

      l2r.put(fromObj, toObj);
      r2l.put(toObj, fromObj);
      
      if (VALIDATE_STATE)
         validateState();
   }
   
   public void        
   addMap(Object fromObj, Object toObj, boolean readOnly)
   {
      addMap(fromObj, toObj);
      
      // if map is read only, add the from->to mapping to a special hash table to preserve simple access
      if (readOnly)
         {
            if (readOnlyMaps == null)
               readOnlyMaps = new Hashtable();
            
            // The plain addMap has already stored the pair; this only marks it by source.
            readOnlyMaps.put(fromObj, toObj);
         }
   }
   
   public boolean     
   removeMap(Object fromObj, Object toObj)
   {
      boolean removed = false;
      Object fromMap = getMapFrom(fromObj);
      Object toMap   = getMapTo(toObj);
      
      // both sides of the reverse maps must match
      if (fromObj.equals(toMap) && toObj.equals(fromMap))
         {
            // Removal happens only if each table points back to the other object. Here toMap
            // equals fromObj and fromMap equals toObj, so these two removes delete exactly that
            // pair from both sides.
            l2r.remove(toMap);
            r2l.remove(fromMap);
            if (readOnlyMaps != null)
               readOnlyMaps.remove(fromObj);
            removed = true;
         }
      
      if (VALIDATE_STATE)
         validateState();
      
      return(removed);
   }
   
   public void removeAllMaps()
   {
      l2r.clear();
      r2l.clear();
      
      if (readOnlyMaps != null)
         readOnlyMaps.clear();
   }
   
   public void addMaps(Vector fromObjects, Vector toObjects)
   {
      // Pairs entries only up to the shorter vector: with 3 sources and 2 targets, only 2 pairs
      // are added. Later pairs that reuse an object replace earlier ones through addMap.
      int n = Math.min(fromObjects.size(), toObjects.size());
      
      for (int i = 0; i < n; i++)
         addMap(fromObjects.elementAt(i), toObjects.elementAt(i));
   }
   
   public Object removeMapFrom(Object fromObj)       
   { 
      Object toObj = getMapFrom(fromObj);
      
      // r2l.remove returns the source stored for toObj, which is fromObj, and passing it to
      // l2r.remove clears both directions in one line. An unmapped source returns null.
      if (toObj != null)
         l2r.remove(r2l.remove(toObj));
      
      if (VALIDATE_STATE)
         validateState();
      
      return(toObj); 
   }
   
   public Object    removeMapTo(Object toObj)       
   { 
      Object fromObj = getMapTo(toObj);
      
      // Mirror of removeMapFrom: l2r.remove returns the target, which is then removed from r2l.
      if (fromObj != null)
         r2l.remove(l2r.remove(fromObj));
      
      if (VALIDATE_STATE)
         validateState();
      
      return(fromObj); 
   }
   
   /**
    * Checks only and never repairs: differing sizes, or an entry whose partner does not point
    * back, are printed to standard error.
    */
   private void      validateState()
   {
      Object obj1, obj2;
      
      if (l2r.size() != r2l.size())
         System.err.println("hashtables are of different sizes: l2r = "+l2r.size()+"  r2l = "+r2l.size());
      
      for (Enumeration e = l2r.keys(); e.hasMoreElements();)
         {
            obj1 = e.nextElement();
            obj2 = l2r.get(obj1);
            // obj2 is reassigned inside the test, first to the target and then to the source r2l
            // stores for it. The comparison uses !=, so the same instance, not merely an equal
            // one, must come back.
            if ((obj1 != (obj2 = r2l.get(obj2))))
               System.err.println("inconsistent maps found: l2r has "+obj1.toString()+" to "+l2r.get(obj1).toString()+
                                  ",  r2l has "+l2r.get(obj1).toString()+" to "+(obj2==null?"null":obj2.toString()));
         }
      
      for (Enumeration e = r2l.keys(); e.hasMoreElements();)
         {
            obj1 = e.nextElement();
            obj2 = r2l.get(obj1);
            if ((obj1 != (obj2 = l2r.get(obj2))))
               System.err.println("inconsistent maps found: r2l has "+obj1.toString()+" to "+r2l.get(obj1).toString()+
                                  ", l2r has "+r2l.get(obj1).toString()+" to "+(obj2==null?"null":obj2.toString()));
         }
   }
   
   public static void 
   main(String[] args)
   {
      System.out.println("Testing ObjectMappingOneToOne class...");
      
      ObjectMappingOneToOne om = new ObjectMappingOneToOne();
      
      VWObject s = new Attribute("FIRST_SRC", ""), 
               t = new Attribute("FIRST_TARGET", "");
      System.out.println("Adding map from "+s.getName()+" to "+t.getName());
      om.addMap(s, t);
      
      System.out.println("Cloning the original column mapping");
      // Clone before adding s2 to t2 so the printout shows that pair only in the clone.
      ObjectMappingOneToOne om2 = (ObjectMappingOneToOne) om.clone();
      
      VWObject s2 = new Attribute("SECOND_SOURCE_COLUMN", ""), 
               t2 = new Attribute("SECOND_TARGET", "");
      System.out.println("Adding map to clone from "+s2.getName()+" to "+t2.getName());
      om2.addMap(s2, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      // t2 was never in the original, so this prints null; the second call removes s to t and
      // prints the source s.
      System.out.println("remove map to "+t2.getName()+" from original, source "+om.removeMapTo(t2));
      System.out.println("remove map to "+t.getName()+" from original, source "+om.removeMapTo(t));
      
      VWObject s3 = new Attribute("FOO", ""),
               t3 = new Attribute("BAR", "");
      System.out.println("Adding map to original from "+s3.getName()+" to "+t3.getName());
      om.addMap(s3, t3);
      System.out.println("Adding map to clone from "+t3.getName()+" to "+s3.getName());
      om2.addMap(t3, s3);
      
      System.out.println("Original map:");
      System.out.println(om);
      
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      System.out.println("Adding map to original from "+s3.getName()+" to "+t2.getName());
      om.addMap(s3, t2);
      System.out.println("Adding map to clone from "+s.getName()+" to "+t2.getName());
      // In the clone s already maps to t and s2 to t2, so both pairs are removed with two warnings
      // and replaced by s to t2.
      om2.addMap(s, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      System.exit(0);
   }
}
