/*
 * Paints a border that wraps an optional inner border and adds a bold title line, with a
 * horizontal rule beneath it. The title and inner border are held in two mutable fields that both
 * painting and inset calculation read. Insets reserve the inner border's insets plus the title's
 * font height plus 4 pixels at the top. The title font comes from the component's font made bold,
 * or from a 12-point bold Dialog font when the component has none.
 */
package zallatec;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

public class TitledPopupBorder
    extends AbstractBorder 
{
    
	public TitledPopupBorder(String title, Border b)
    {
		this.title 		 = title;
        this.b = b;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h)
    {
        // Without an inner border the insets stay zero, so the title and rule start at the outer
        // edge.
        Insets borderInsets = new Insets(0, 0, 0, 0);
        if (b != null) {
                b.paintBorder(c, g, x, y, w, h);
                borderInsets = b.getBorderInsets(c);
        }

        Point textLoc = new Point();

        Font   oldFont   = g.getFont();
        Color  textColor = g.getColor();
        g.setFont(getFont(c));

        FontMetrics fm = g.getFontMetrics();
        int fontHeight = fm.getHeight();
        int descent    = fm.getDescent();
        int ascent     = fm.getAscent();
        int stringWidth = fm.stringWidth(getTitle());

        // The baseline sits one ascent below the inner top edge, so the tops of the glyphs touch
        // that edge; for example, y=0, ascent 11 and top 2 give a baseline at 13.
        textLoc.y = y + ascent + borderInsets.top;
	    textLoc.x = x + 4 + borderInsets.left;
    	g.drawString(getTitle(), textLoc.x, textLoc.y);
    
        // Draw Line
        int lineY = y + fontHeight + 2 + borderInsets.top;
		// The rule lies fontHeight+2 below the inner top, inside the fontHeight+4 band that
		// getBorderInsets reserves; for example, height 15 and top 2 put it at y=19.
		g.drawLine(x+borderInsets.left, lineY,
				x + w - borderInsets.right, lineY);
		

		// Restores the caller's font so that later painting on this Graphics is not bold.
		g.setFont(oldFont);
    }

    public Insets getBorderInsets(Component c)
    {
        Insets insets = new Insets(0, 0, 0, 0);
        if (b != null)
                insets = b.getBorderInsets(c);
        return getBorderInsets(c, insets);
    }

    /**
     * Sets the insets passed in to the inner border's insets plus the title height and returns that
     * same object.
     */
    public Insets getBorderInsets(Component c, Insets insets)
    {
        Font font = getFont(c);
        int fontHeight = 12;
        if (font != null)
                fontHeight = c.getFontMetrics(font).getHeight();
        Insets inner = (b != null) ? b.getBorderInsets(c) : new Insets(0, 0, 0, 0);
        // Only the top grows by the title band; left, bottom and right pass the inner border's
        // values through unchanged.
        insets.set(inner.top + fontHeight + 4, inner.left, inner.bottom, inner.right);
        return insets;
    }

    public boolean isBorderOpaque()
    {
        return false;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
     }

    public Dimension getMinimumSize(Component c)
    {
        Insets insets = getBorderInsets(c);
		// Width is the side insets plus the title width plus 6, and height is the insets alone;
		// for example, sides of 2 and a title 80 wide give 90.
		Dimension minSize = new Dimension(insets.right + insets.left,
										  insets.top + insets.bottom);
		FontMetrics fm  = c.getFontMetrics(getFont(c));
		minSize.width  += fm.stringWidth(getTitle());
        minSize.width  += 6; 
		return minSize;
    }    
	
    protected Font getFont(Component c)
    {
		Font font = null;
		
		font = c.getFont();
		if (font == null) {                                             
				font = new Font("Dialog", Font.BOLD, 12);       
		}
		else {
			// Keeps the component's font name and size but forces bold, so the title follows the
			// component's font size.
			font = new Font(font.getName(), Font.BOLD, font.getSize());             
		}
        return font;
    }
    protected String 	title;
    protected Border 	b;
}
