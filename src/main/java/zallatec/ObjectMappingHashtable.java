package zallatec;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A <code>ObjectMappingHashtable</code> implements a hashtable which maps
 * (in either direction) between objects of different types. Objects
 * in the hashtable are unordered
 * */
public class  ObjectMappingHashtable extends Hashtable
{
  private final static boolean debug = true;
 
  /**
   * Linear scan over all keys. value must be non-null, since equals is called on it.
   */
  protected Vector getKeysFor(Object value)
  //=========================================
  {
  //
  //  Build a vector of the keys corresponding to this value,
  //  used when destroying a physical mapping
  //
  Vector vec = new Vector();

  for (Enumeration iter = keys(); iter.hasMoreElements(); )
  {
    Object index = iter.nextElement();
    if (value.equals(get(index)))
    {
      vec.addElement(index);
    }
  }
  return vec;
  }

  public Enumeration uniqueValues()
  //=============================
  {
  //
  //  Usually one phase in a process or analysis is to identify
  //  all the objects which have been related to each other.
  //  Since objects are many to many, this requires examining
  //  all mappings, and creating a unique list of all identified
  //  objects.
  //
  Hashtable result = new Hashtable();
  // Values become keys of a temporary table, so duplicates collapse through their equals and
  // hashCode. The table itself serves as a dummy value, and the order of the result is
  // unspecified.
  for (Enumeration iter = keys(); iter.hasMoreElements(); )
  {
  //
  //  Dummy hashtable is used as unique value
  //
    result.put(get(iter.nextElement()), result);
  }
  //
  //  Return an enumeration of the result
  //
  return(result.keys());
  };

  public void addMap(Object source, Object target)
  //==============================================
  {
  // A source maps to one target only. A second addMap replaces the earlier target and logs the old
  // and new target to stderr. Hashtable rejects null keys and values.
  Object prev = get(source);
  if (prev != null)
  {
  //
  //  Map exists
  //
  System.err.println("ObjectMappingHashtable.addMap: existing map" +
  				   " from "+ source +
  				   " to "+ prev +
  				   " overwritten with "+ target);
  }
  put(source, target);
  }


  public void addMaps(Vector src, Vector tgt)
  //======================================
  {
  // Pairs are matched by index, and the extra elements of the longer vector are ignored. For
  // example, 3 sources and 5 targets give 3 maps.
  int iter = Math.min (src.size(), tgt.size());
  for(int i = 0; i < iter; i++)
  {
  addMap(src.elementAt(i), tgt.elementAt(i));
  }
  }

  public Vector removeKeysFor(Object value)
  //=======================================
  {
   //
   //  Remove all keys corresponding to this value,
   //  used when destroying a physical mapping
   //
   Vector vec = getKeysFor(value);
   // Keys are collected first and removed afterwards, so the table is not changed while its keys
   // are enumerated.
   for (Enumeration iter = vec.elements(); iter.hasMoreElements(); )
   {
      Object index = iter.nextElement();
      remove(index);
   }

   return vec;
  }
}
