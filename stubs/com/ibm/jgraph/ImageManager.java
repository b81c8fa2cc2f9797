// Stand-in for the graph library's image cache: images shared by key among image objects.
package com.ibm.jgraph;

import java.awt.Image;
import java.awt.image.ImageObserver;
import java.util.Hashtable;

public class ImageManager implements ImageObserver {
    private static ImageManager instance;
    private final Hashtable images = new Hashtable();

    public static synchronized ImageManager instance() {
        if (instance == null) {
            instance = new ImageManager();
        }
        return instance;
    }

    public boolean containsModelImage(String key) {
        return key != null && images.containsKey(key);
    }

    /** A null image is not kept. */
    public void addModelImage(String key, Image image) {
        if (key != null && image != null) {
            images.put(key, image);
        }
    }

    public Image getModelImage(String key) {
        return key == null ? null : (Image) images.get(key);
    }

    /** Wants more updates until the image is complete or failed. */
    public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h) {
        return (flags & (ALLBITS | ABORT | ERROR)) == 0;
    }
}
