/*
 * Placeholder navigator node that reports itself as a non-leaf but supplies no children. The
 * list-filling getChildren adds nothing and returns a new VWRC, and the collection-building
 * overload wraps that empty list and return code for the tree.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

class DummyVWObject extends VWObject
{
  /**
   * Shared by every instance and loaded once when the class initializes; indexes 0 and 1 hold the
   * folder images and index 2 holds an extra source image.
   */
  static private ImageIcon icons[] = new ImageIcon[3];
  static
  {
    icons[2] = CCEnvironment.loadImageIcon("zallatec/nvSource.gif");
    icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
    icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
  }
  
  public DummyVWObject(String name)
  {
    super(name);
  }

  /**
   * Gets the icons that are used for the closed
   * and opened directory icons in folders of this object's type. 
   */
  public ImageIcon[] getDefaultIcons()
  {
    return icons;  
  }
  
  public boolean isLeaf()
  {
    return  false;
  }

  /**
   * Leaves listObj untouched, so callers get an empty list together with a fresh return code.
   */
  public CommonContext getChildren(Vector listObj, NavFilterCriteria criteria, Retryable caller)
  {
    return new VWRC();    
  }

  public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable caller) 
  {
    Vector rawChildren = new Vector();
    // The overload above fills this vector, so in this class it stays empty.
    CommonContext rc = getChildren(rawChildren, criteria, caller);
    GenericObjectCollection children = null;
    NavTreeObject prototype = getPrototypeChildObject(isContainer);
    if(prototype != null)
      children = new GenericObjectCollection(rawChildren, rc, prototype);
    else
      children = new GenericObjectCollection(rawChildren, rc, null, getNameForInfoArea());
    // The key is the class name, with Folder appended for containers, for example
    // zallatec.DummyVWObjectFolder.
    String profileKey = getClass().getName();
    if(isContainer)
      profileKey += "Folder";
    ((GenericObjectVector) children).setProfileKey(profileKey);
    return children;
  }
}
