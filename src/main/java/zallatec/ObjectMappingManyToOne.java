/*
 * Keeps source-to-target pairs in one table, l2r, keyed by source, so a source has at most one
 * target while many sources may share one. Lookups by source read l2r directly. Lookups and
 * removals by target, and the list of distinct targets, are left to l2r's own helpers. A second
 * table, created on first use, marks pairs added as read-only by their source, and removeMap and
 * removeAllMaps clear those marks.
 */
package zallatec;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObjectMappingManyToOne extends ObjectMappingModel
                                    implements Cloneable
{
   private static final boolean DEBUG = true;

   /**
    * Holds every pair; readOnlyMaps only marks some of them.
    */
   protected ObjectMappingHashtable l2r = new ObjectMappingHashtable();
   
   /**
    * Null until the first read-only pair is added, so every reader checks for null first.
    */
   protected Hashtable readOnlyMaps;  // maps which can not be modified
   
   public ObjectMappingManyToOne()
   {
   }

   public Object
   clone()
   {
      ObjectMappingManyToOne clone = null;
      
      try
      {
         // super.clone copies only field references, so both tables are replaced by copies;
         // otherwise edits to the clone would change the original. The mapped objects themselves
         // stay shared.
         clone = (ObjectMappingManyToOne) super.clone();
         clone.l2r = (ObjectMappingHashtable) this.l2r.clone();
         if (this.readOnlyMaps != null)
            clone.readOnlyMaps = (Hashtable) this.readOnlyMaps.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // The error is only printed, and null is returned to the caller.
         System.err.println("Caught error when cloning ObjectMappingManyToOne "+e);
      }

      return(clone);
   }

   public int         size()    { return(l2r.size());    }
   
   public boolean     isEmpty() { return(l2r.isEmpty()); }

   public synchronized void
   getMaps(Vector fromObjects, Vector toObjects)
   {
      Object src;
      
      // Appends without clearing, so the i-th source added pairs with the i-th target added; the
      // inherited toString relies on this alignment.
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
      return(l2r.uniqueValues());
   }
   
   
   
   public int         
   numberOfMapsFrom(Object fromObj)    
   {
      // A source is a single key of l2r, so the count is only ever 0 or 1.
      return(l2r.containsKey(fromObj) ? 1 : 0);
   }
   
   public boolean
   containsMap(Object fromObj, Object toObj)
   {
      // equals is called on toObj, so toObj must not be null.
      return(toObj.equals(l2r.get(fromObj)));
   }

   public boolean     
   isReadOnly(Object fromObj, Object toObj)
   {
      // toObj is ignored; the source alone decides.
      return(readOnlyMaps != null && readOnlyMaps.containsKey(fromObj));
   }
  
   public Object      getMapFrom(Object fromObj) { return(l2r.get(fromObj));        }
   
   public Vector      getMapsTo(Object toObj)    { return(l2r.getKeysFor(toObj));   }
   
   public void        
   addMap(Object fromObj, Object toObj)
   {
      l2r.addMap(fromObj, toObj);
   }
   
   public void        
   addMap(Object fromObj, Object toObj, boolean readOnly)
   {
      l2r.addMap(fromObj, toObj);
      
      // if map is read only, add the from->to mapping to a special hash table to preserve simple access
      if (readOnly)
         {
            if (readOnlyMaps == null)
               readOnlyMaps = new Hashtable();
            
            readOnlyMaps.put(fromObj, toObj);
         }
   }
   
   public boolean     
   removeMap(Object fromObj, Object toObj)
   {
      // toObj is not compared: whatever target fromObj has is removed, and the result tells
      // whether l2r held fromObj.
      if (readOnlyMaps != null)
         readOnlyMaps.remove(fromObj);
      return(l2r.remove(fromObj) != null);
   }
   
   public void removeAllMaps()
   {
      l2r.clear();
      
      if (readOnlyMaps != null)
         readOnlyMaps.clear();
   }
   
   public void addMaps(Vector fromObjects, Vector toObjects)
   {
      l2r.addMaps(fromObjects, toObjects);
   }
   
   public Object removeMapFrom(Object fromObj) { return(l2r.remove(fromObj));  }
   
   public Vector removeMapsTo(Object toObj)    { return(l2r.removeKeysFor(toObj));  }
   
   /**
    * Prints results for a person to inspect; nothing is asserted.
    */
   public static void 
   main(String[] args)
   {
      System.out.println("Testing ObjectMappingManyToOne class...");
      
      ObjectMappingManyToOne om = new ObjectMappingManyToOne();
      
      VWObject s = new Attribute("FIRST_SRC", ""), 
               t = new Attribute("FIRST_TARGET", "");
      System.out.println("Adding map from "+s.getName()+" to "+t.getName());
      om.addMap(s, t);
      
      System.out.println("Cloning the original column mapping");
      // Cloning before the next add checks independence: s2 to t2 should appear only in the
      // clone's output.
      ObjectMappingManyToOne om2 = (ObjectMappingManyToOne) om.clone();
      
      VWObject s2 = new Attribute("SECOND_SOURCE_COLUMN", ""), 
               t2 = new Attribute("SECOND_TARGET", "");
      System.out.println("Adding map to clone from "+s2.getName()+" to "+t2.getName());
      om2.addMap(s2, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      // t2 was added only to the clone, so this first removal asks the original for a target it
      // never held.
      System.out.println("remove maps to "+t2.getName()+" from original, source "+om.removeMapsTo(t2));
      System.out.println("remove maps to "+t.getName()+" from original, source "+om.removeMapsTo(t));
      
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
      // s3 already has a target in the original, so this shows how a second target for one source
      // is handled.
      om.addMap(s3, t2);
      System.out.println("Adding map to clone from "+s.getName()+" to "+t2.getName());
      om2.addMap(s, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      System.out.println("New column mapping, randomly add and remove maps");
      ObjectMappingManyToOne om3 = new ObjectMappingManyToOne();
      
      final int NUM_COLS = 20;
      Vector cols = new Vector(NUM_COLS);
      for (int i = 0; i < NUM_COLS; i++)
         cols.addElement(new Attribute("c"+i, ""));
      
      Attribute c1, c2;
      
      for (int i = 0; i < 100; i++)
         {
            // choice runs 0 to 7: 0 removes by target (1 in 8), 1 and 2 remove by source (2 in 8),
            // and 3 to 7 add a pair (5 in 8), so the mapping tends to grow.
            int choice = (int) (8 * Math.random());
            
            c1 = (Attribute) cols.elementAt((int) (NUM_COLS * Math.random()));
            c2 = (Attribute) cols.elementAt((int) (NUM_COLS * Math.random()));
            
            switch (choice)
            {
               case 0:
                  om3.removeMapsTo(c2);
                  break;
               
               case 1:
               case 2:
                  om3.removeMapFrom(c1);
                  break;
               
               default:
                  om3.addMap(c1, c2);
                  break;
            }
         }
      
      System.out.println(om3);
      
      System.exit(0);
   }
}
