/*
 * Draws a column's connection point in the mapping graph as one of four icons. The icon is chosen
 * by the terminal's side and by whether it can still take a link.
 */
package zallatec;

import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.ObjectWithTerminals;

import common.ImageRepository;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;

public class ColumnMappingLinkTerminal extends MapLinkTerminal {
    
    final static ImageIcon sourceunUsedIcon =
        ImageRepository.getIcon(ImageRepository.WC_SOURCE_COL_UNUSED);
    final static ImageIcon sourceUsedIcon =
        ImageRepository.getIcon(ImageRepository.WC_SOURCE_COL_USED);
    final static ImageIcon targetunUsedIcon =
        ImageRepository.getIcon(ImageRepository.WC_TARGET_COL_UNUSED);
    final static ImageIcon targetUsedIcon =
        ImageRepository.getIcon(ImageRepository.WC_TARGET_COL_USED);

  
  public ColumnMappingLinkTerminal(ObjectWithTerminals obj, int height, int maxInputLinks, int maxOutputLinks, int side, Object key) {
    // Every terminal, source or target, takes its width from the unused source icon; only the
    // height comes from the caller.
    super(obj, new Dimension(sourceunUsedIcon.getIconWidth(), height), maxInputLinks, maxOutputLinks, side, key);

  
  }
  
  public void paint(Graphics g){
    // side 2 is the target side
    if (getSide() == 2){
    // Target terminals switch to the used icon once no more input links can be added. Every other
    // side checks output-link capacity instead.
    if (canAddInputLink()){
        targetunUsedIcon.paintIcon(this, g, 0, 0);
        }
    else {
        targetUsedIcon.paintIcon(this, g, 0, 0);
        }
    }
    else {
        if (canAddOutputLink()){
            sourceunUsedIcon.paintIcon(this, g, 0, 0);
            }
        else {
            sourceUsedIcon.paintIcon(this, g, 0, 0);
            }
        
    }
  }
}
