/*
 * Contract for a palette tool: select and deselect on a canvas, plus an icon, label and optional
 * replacement icon.
 */
package zallatec;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public interface ModelerPaletteToolInterface {

    public void select(ModelerCanvas canvas);
    
    public void deSelect(ModelerCanvas canvas);
    
    public ImageIcon getImageIcon();
    
    public String getLabel();

    public Icon getReplacementIcon();

}
