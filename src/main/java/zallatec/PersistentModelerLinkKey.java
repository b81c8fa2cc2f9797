/*
 * Serializable composite key made of a from-key, a to-key and an int link type, used for value
 * equality and hashing.
 */
package zallatec;

import java.io.Serializable;

public class PersistentModelerLinkKey
  implements Serializable 
{
  static final long serialVersionUID = -1708022796453654391L;
  protected Integer fromKey = null;
  protected Integer toKey = null;
  protected int type = 0;
  
  public PersistentModelerLinkKey(Integer fromKey, Integer toKey, int type)
  {
    this.fromKey = fromKey;
    this.toKey = toKey;
    this.type = type;
  }
  
  public boolean equals(Object obj)
  {
    boolean boolResult = false;
    
    if (obj == this)
    {
      boolResult = true;
    }
    else if (obj instanceof PersistentModelerLinkKey)
    {
      PersistentModelerLinkKey key = (PersistentModelerLinkKey) obj;
      // A key whose from or to is null equals only itself. Even a field-for-field identical key
      // compares unequal.
      if (fromKey != null && toKey != null)
      {
        boolResult = fromKey.equals(key.getFromKey())
                     && toKey.equals(key.getToKey())
                     && type == key.getType();
      }
      
    }
    
    return boolResult;
  }
  
  public int hashCode()
  {
    // Both keys must be non-null or this throws a NullPointerException. The type is not hashed, so
    // keys that differ only in type collide but stay unequal. From 2, to 3 hashes to 2*79+3 = 161.
    int iFromHC = fromKey.hashCode();
    int iToHC = toKey.hashCode();
    return ((iFromHC * 79) + iToHC);
  }

  public Integer getFromKey()
  {
    return fromKey;
  }

  public Integer getToKey()
  {
    return toKey;
  }

  public int getType()
  {
    return type;
  }
  
}
