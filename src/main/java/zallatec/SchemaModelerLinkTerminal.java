/*
 * A link terminal for one column of a schema node, 20 wide and as tall as the given height. It
 * paints one of three icons, depending on whether any link uses it and which side of the node it
 * sits on.
 */
package zallatec;

import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.ObjectWithTerminals;

import common.ImageRepository;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;

public class SchemaModelerLinkTerminal extends MapLinkTerminal
{
    /**
     * The icons are loaded once, when the class initializes, and shared by every terminal.
     */
    static final ImageIcon sourceunUsedIcon = ImageRepository.getIcon(ImageRepository.WC_SOURCE_COL_UNUSED);
    static final ImageIcon sourceUsedIcon = ImageRepository.getIcon(ImageRepository.WC_SOURCE_COL_USED);
    static final ImageIcon sourceColRToLIcon = ImageRepository.getIcon(ImageRepository.WC_SOURCE_COL_R_TO_L);

	/**
	 * Creates a terminal 20 pixels wide with the given height.
	 */
	public SchemaModelerLinkTerminal(ObjectWithTerminals comp, int height, int width, int widthHelp, int side, Object userData)
	{
		super(comp, new Dimension(20,height), width, widthHelp, side, userData);
	}
	
    @Override
	public void paint(Graphics g)
	{
        // A terminal with no in or out links shows the unused icon on side 1 and the right-to-left
        // icon on any other side; one link or more in either direction shows the used icon.
        if (getOutLinks() <= 0 && getInLinks() <= 0)
        {
            if (getSide() == 1)
                sourceunUsedIcon.paintIcon(this, g, 0, 0);
            else
                sourceColRToLIcon.paintIcon(this, g, 0, 0);
        }
        else
            sourceUsedIcon.paintIcon(this, g, 0, 0);
	}
}
