/*
 * Builds a status-dependent icon for a data resource from its icon number 3, adding a one-lock or
 * two-lock overlay for statuses 2 and 4. generateKey gives each icon-and-status pairing its own
 * key and createImage draws the matching picture, so both must test the same statuses.
 */
package zallatec;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

public class DRImageObject extends OverlayImageObject
{
  protected static final String oneLockID = "_1L";
  protected static final String twoLockID = "_2L";

  protected DataResource dr = null;

  public DRImageObject(DataResource vwObject)
  {
    //create an id for the icon that will be overlayed, 
    //so the base class can create images for this class
    super(vwObject.getClass().toString(), 
          ((ImageIcon)((VWObject)vwObject).getIcon(3)).getImage());
    dr = vwObject;
  }

  public void setVWObject(VWObject obj)
  {
    dr = (DataResource)obj;
  }

  public void shutdown()
  {
    super.shutdown();
    dr = null;
  }

  public StringBuffer generateKey()
  {
	// Keys on the identity of the icon object, not its contents; capacity leaves five characters
	// for the three-character lock suffix.
	String baseKeyStr = System.identityHashCode(((VWObject)dr).getIcon(3))+"";
	StringBuffer key = new StringBuffer(baseKeyStr.length()+5);
	key.append(baseKeyStr);

    int st = dr.getStatus();
    if      (st == 2) key.append(oneLockID);
    else if (st == 4) key.append(twoLockID);

    return key;
  }

  public Image createImage()
  {
    Image result = super.buildImageOf((ImageIcon)((VWObject)dr).getIcon(3));
    if (result != null) {
      Graphics g = result.getGraphics();
      int st = dr.getStatus();
      if      (st == 2)
        g.drawImage(ModelerStepIcon.lgLock1.getImage(),0,0,null);
      else if (st == 4)
        g.drawImage(ModelerStepIcon.lgLock2.getImage(),0,0,null);
      g.dispose();

   }

    return result;
  }


}
