// Stand-in for the graph library's image object: draws the image the ImageManager holds under its key.
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

public class ImageObject extends GraphicObject {
    /** Key of the image in the ImageManager. */
    protected String imageKey;

    /** Registers image under id unless an image is already held for id. */
    public ImageObject(String id, Image image) {
        super(id, null, null);
        imageKey = id;
        ImageManager im = ImageManager.instance();
        if (image != null && !im.containsModelImage(id)) {
            im.addModelImage(id, image);
        }
        Image held = getImage();
        if (held != null) {
            modelBounds.setSize(new Dimension(held.getWidth(im), held.getHeight(im)));
        }
    }

    public Image getImage() {
        return ImageManager.instance().getModelImage(imageKey);
    }

    public void drawMe(Graphics g) {
        Image im = getImage();
        if (im != null) {
            g.drawImage(im, 0, 0, ImageManager.instance());
        }
    }
}
