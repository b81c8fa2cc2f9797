/*
 * Keeps source-to-target pairs in one table, r2l, keyed by target with the source as value, so
 * each target has one source while a source may have many targets. Public methods translate
 * between the caller's from/to order and this reversed storage: addMap and addMaps swap their
 * arguments, and getMaps swaps them back. Queries by source go through r2l's helpers for finding
 * and removing keys by value. Read-only marks are kept by target.
 */
package zallatec;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObjectMappingOneToMany extends ObjectMappingModel
                                    implements Cloneable
{
   private static final boolean DEBUG = true;

   protected ObjectMappingHashtable r2l;   // keyed by target, since one source can be mapped to many targets
   
   protected Hashtable readOnlyMaps;  // maps which can not be modified
   
   public ObjectMappingOneToMany()
   {
      r2l = new ObjectMappingHashtable();
   }

   public Object
   clone()
   {
      ObjectMappingOneToMany clone = null;
      
      try
      {
         clone = (ObjectMappingOneToMany) super.clone();
         // super.clone shares field references, so both tables are replaced with copies to keep
         // edits to the clone out of the original; the objects in them stay shared. If the
         // exception is caught, only a message is printed and null is returned.
         clone.r2l = (ObjectMappingHashtable) this.r2l.clone();
         if (this.readOnlyMaps != null)
            clone.readOnlyMaps = (Hashtable) this.readOnlyMaps.clone();
      }
      catch (CloneNotSupportedException e)
      {
         System.err.println("Caught error when cloning ObjectMappingOneToMany "+e);
      }

      return(clone);
   }

   public int         size()    { return(r2l.size());    }
   
   public boolean     isEmpty() { return(r2l.isEmpty()); }

   public synchronized void
   getMaps(Vector fromObjects, Vector toObjects)
   {
      Object tar;
      
      for (Enumeration e = r2l.keys(); e.hasMoreElements();)
         {
            tar = e.nextElement();
            
            // Stored values are sources and keys are targets, so they go into the vectors swapped.
            // Index i of each vector forms one pair, which the inherited toString needs.
            fromObjects.addElement(r2l.get(tar));
            toObjects.addElement(tar);
         }
   }
   
   public synchronized Enumeration
   sources()
   {
      return(r2l.uniqueValues());
   }
   
   public synchronized Enumeration   
   targets()
   {
      return(r2l.keys());
   }
   
   
   
   public int         
   numberOfMapsFrom(Object fromObj)    
   {
      // Counts the Vector that getMapsFrom returns, so here the result can exceed 1.
      return(getMapsFrom(fromObj).size());
   }
   
   public boolean
   containsMap(Object fromObj, Object toObj)
   {
      // Looks up the single source stored for toObj and compares with equals, so fromObj must not
      // be null.
      return(fromObj.equals(r2l.get(toObj)));
   }
   
   public boolean     
   isReadOnly(Object fromObj, Object toObj)
   {
      // Read-only marks are keyed by target, so fromObj is not consulted.
      return(readOnlyMaps != null && readOnlyMaps.containsKey(toObj));
   }
   
   public Vector      getMapsFrom(Object fromObj) { return(r2l.getKeysFor(fromObj));   }
   
   public Object      getMapTo(Object toObj) { return(r2l.get(toObj));   }
   
   public void
   addMap(Object fromObj, Object toObj)
   {
      // Arguments are swapped because the table is keyed by target.
      r2l.addMap(toObj, fromObj);
   }
   
   public void
   addMap(Object fromObj, Object toObj, boolean readOnly)
   {
      r2l.addMap(toObj, fromObj);
      
      // if map is read only, add the to->from mapping to a special hash table to preserve simple access
      if (readOnly)
         {
            if (readOnlyMaps == null)
               readOnlyMaps = new Hashtable();
            
            readOnlyMaps.put(toObj, fromObj);
         }
   }
   
   public boolean     
   removeMap(Object fromObj, Object toObj)
   {
      if (readOnlyMaps != null)
         readOnlyMaps.remove(toObj);
      // Only toObj matters: its pair is removed whatever its source is, and the result tells
      // whether r2l held toObj.
      return(r2l.remove(toObj) != null);
   }
   
   public void removeAllMaps()
   {
      r2l.clear();
      // The mark table is dropped rather than cleared; the next read-only add creates a new one.
      readOnlyMaps = null;
   }
   
   public void addMaps(Vector fromObjects, Vector toObjects)
   {
      // Vectors are passed in swapped order to match the target-keyed table.
      r2l.addMaps(toObjects, fromObjects);
   }
   
   public Vector removeMapsFrom(Object fromObj) { return(r2l.removeKeysFor(fromObj));  }
   
   public Object removeMapTo(Object toObj)       { return(r2l.remove(toObj));  }
   
   public static void 
   main(String[] args)
   {
      System.out.println("Testing ObjectMappingOneToMany class...");
      
      ObjectMappingOneToMany om = new ObjectMappingOneToMany();
      
      VWObject s = new Attribute("FIRST_SRC", ""), 
               t = new Attribute("FIRST_TARGET", "");
      System.out.println("Adding map from "+s.getName()+" to "+t.getName());
      om.addMap(s, t);
      
      System.out.println("Cloning the original column mapping");
      // Clone before adding s2 to t2 so the printout shows whether that pair reaches the original.
      ObjectMappingOneToMany om2 = (ObjectMappingOneToMany) om.clone();
      
      VWObject s2 = new Attribute("SECOND_SOURCE_COLUMN", ""), 
               t2 = new Attribute("SECOND_TARGET", "");
      System.out.println("Adding map to clone from "+s2.getName()+" to "+t2.getName());
      om2.addMap(s2, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      // t2 exists only in the clone, so the original is asked to remove a target it never had.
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
      // s3 already has t3 in the original, so this gives one source a second target, the case this
      // class is built for.
      om.addMap(s3, t2);
      System.out.println("Adding map to clone from "+s.getName()+" to "+t2.getName());
      om2.addMap(s, t2);
      
      System.out.println("Original map:");
      System.out.println(om);
      System.out.println("Cloned map:");
      System.out.println(om2);
      
      System.out.println("New column mapping, randomly add and remove maps");
      ObjectMappingOneToMany om3 = new ObjectMappingOneToMany();
      
      final int NUM_COLS = 20;
      Vector cols = new Vector(NUM_COLS);
      for (int i = 0; i < NUM_COLS; i++)
         cols.addElement(new Attribute("c"+i, ""));
      
      Attribute c1, c2;
      
      for (int i = 0; i < 100; i++)
         {
            // 0 (1 in 8) removes by source c1, 1 and 2 (2 in 8) remove the pair to c2, and 3 to 7
            // (5 in 8) add c1 to c2, so adds outnumber removals.
            int choice = (int) (8 * Math.random());
            
            c1 = (Attribute) cols.elementAt((int) (NUM_COLS * Math.random()));
            c2 = (Attribute) cols.elementAt((int) (NUM_COLS * Math.random()));
            
            switch (choice)
            {
               case 0:
                  om3.removeMapsFrom(c1);
                  break;
               
               case 1:
               case 2:
                  om3.removeMapTo(c2);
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
