package zallatec;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class collects the data of an UDP Program.
 */
public class UDPProgParms
{

   /**
    * This is the hashtable that holds all the program parameters.
    */
   protected Hashtable ht = new Hashtable(HT_SIZE);

   /**
    * This is the initial size of the hashtable.
    */
   public static final int HT_SIZE = 1;

   /**
    * This field specifies the key to retrieve the object vector of the program parameter.
    */
   public static final String HT_OBJECT_LIST = "OBJECTLIST";

   /**
    * Creates a new UDPProgParms object
    */
   UDPProgParms()
   {
   }

   /**
    * This method gets the specified item from the hashtable.
    *
    * @param key The key for the item specified.
    * @return the item stored under the key.
    */
   public Object getItem(Object key)
   {
      // Hashtable.get returns null when nothing is stored under the key and throws
      // NullPointerException for a null key.
      return (ht.get(key));
   }

   /**
    * This method sets the specified item in the hashtable.
    *
    * @param key The key to the specified item.
    * @param item The item being set in the hashtable.
    */
   public void setItem(String key, Object item)
   {
      // Hashtable rejects a null key or item with NullPointerException. A second put under the
      // same key replaces the earlier item.
      ht.put(key, item);
   }

   /**
    * This method removes the specified item from the hashtable.
    *
    * @param key The key to the specified item.
    */
   public void removeItem(String key)
   {
      ht.remove(key);
   }

   /**
    * This method retrieves the program list.
    *
    * @return The vector holding the lists of objects, or null if none has been set
    */
   public Vector getObjectList()
   {
      // The cast throws ClassCastException if setItem stored something other than a Vector under
      // HT_OBJECT_LIST.
      return ((Vector)getItem(HT_OBJECT_LIST));
   }

   /**
    * This method sets the object list.
    *
    * @param objectList A vector that contains the list of objects that are part of this program parameter.
    */
   public void setObjectList(Vector objectList)
   {
      setItem(HT_OBJECT_LIST, objectList);
   }

   /**
    * This method gets the hashtable holding the program parameters.
    *
    * @return the parameter hashtable.
    */
   public Hashtable getHashtable()
   {
      // This is the live table, so changes made through it change this object.
      return ht;
   }
}
