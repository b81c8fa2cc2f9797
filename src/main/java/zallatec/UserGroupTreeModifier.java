/*
 * Tree hooks for the navigator. User and UserGroup folders are always reported as expandable, and
 * before children are shown each VWObject or ObjectCollection among them is marked with custom
 * value 1; the collection itself is returned unchanged in membership.
 */
package zallatec;

import common.GenericObjectVector;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

public class UserGroupTreeModifier implements TreeModifier
{
  static Class objectCollectionVWClass;


  public boolean isLeaf(NavTreeObject node)
  {
    boolean isLeaf = node.isLeaf();
    Class c = ((Object) node).getClass();

    // The class is resolved once and cached in the static field; the exact-class comparison skips
    // subclasses of ObjectCollection_VW.
    if (c == (objectCollectionVWClass == null ? objectCollectionVWClass = loadClass("zallatec.ObjectCollection_VW") : objectCollectionVWClass))
    {
      // we have an ObjectCollection_VW node
      ObjectCollection_VW folderNode = (ObjectCollection_VW) node;
      String clazz = folderNode.getClassName();

      // User and UserGroup folders are never treated as leaves
      if (clazz.equals("zallatec.User") || clazz.equals("zallatec.UserGroup"))
      {
        isLeaf = false;
      }
    }

    return isLeaf;
  }


  public ObjectCollection filterChildren(NavTreeObject parent, ObjectCollection children)
  {
		// Assumes children is a GenericObjectVector, or the cast throws ClassCastException; items
		// are marked in place and none is removed.
		Vector vect = ((GenericObjectVector) children).getVectorContents();
		int size = vect.size();
		Object obj;
		for (int i = size - 1; i >= 0; i--)
		{
			obj = vect.elementAt(i);
			if (obj instanceof VWObject)
			{
				((VWObject) obj).setCustom(1);
			}
			else if (obj instanceof ObjectCollection)
			{
				((ObjectCollection) obj).setCustom(1);
			}
		}
    return children;
  }



  /**
   * A missing class becomes NoClassDefFoundError, so isLeaf never returns normally without the
   * class.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
