// Stand-in for the graph library's icon node: an image object drawn with a label, sized to fit.
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

public class ImageNodeObject extends AlignableNodeObject {
    protected ImageObject imageObject;
    protected boolean autoSize;

    /** autoSize keeps the node as big as its image and label need. */
    public ImageNodeObject(String label, ImageObject image, boolean autoSize) {
        super(label);
        imageObject = image;
        this.autoSize = autoSize;
    }

    public ImageObject getImageObject() {
        return imageObject;
    }

    public Image getImage() {
        return imageObject == null ? null : imageObject.getImage();
    }

    public void setLabel(String label) {
        super.setLabel(label);
        if (autoSize && getParent() != null) {
            setModelSize(getPreferredSize());
        }
    }

    private Dimension imageSize() {
        Image im = getImage();
        if (im == null) {
            return new Dimension(0, 0);
        }
        return new Dimension(im.getWidth(ImageManager.instance()) + iconInsets.left + iconInsets.right,
                             im.getHeight(ImageManager.instance()) + iconInsets.top + iconInsets.bottom);
    }

    /** Image and label with a 10-unit margin, in model units. */
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        FontMetrics fm = getFontMetrics(getFont());
        Dimension im = imageSize();
        int lw = label == null ? 0 : fm.stringWidth(label);
        if (iconLocation == 1) {
            return new Dimension(Math.max(im.width, lw) + 20, im.height + fm.getHeight() + 26);
        }
        return new Dimension(im.width + lw + 26, Math.max(im.height, fm.getHeight()) + 20);
    }

    public void drawMe(Graphics g) {
        int w = modelBounds.width, h = modelBounds.height;
        if (color != null) {
            g.setColor(color);
            g.fillRect(0, 0, w, h);
        }
        if (borderColor != null) {
            g.setColor(borderColor);
            g.drawRect(0, 0, w - 1, h - 1);
        }
        Dimension im = imageSize();
        FontMetrics fm = g.getFontMetrics();
        boolean centred = alignment == 2;
        int ix, iy, lx, ly, lw;
        if (iconLocation == 1) {
            ix = centred ? (w - im.width) / 2 : 10;
            iy = 10;
            lx = 0;
            ly = iy + im.height + 6;
            lw = w;
        }
        else {
            ix = 10;
            iy = (h - im.height) / 2;
            lx = ix + im.width + 6;
            ly = (h - fm.getHeight()) / 2;
            lw = w - lx;
        }
        if (imageObject != null) {
            g.translate(ix + iconInsets.left, iy + iconInsets.top);
            imageObject.drawMe(g);
            g.translate(-ix - iconInsets.left, -iy - iconInsets.top);
        }
        drawLabel(g, lx, ly, lw, centred);
    }

    /** Shuts the image object down too. */
    public void shutdown() {
        if (imageObject != null) {
            imageObject.shutdown();
        }
        super.shutdown();
    }
}
