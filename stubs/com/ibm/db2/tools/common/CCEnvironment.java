// Stand-in for the control center's environment: how the tools run (here always as a stand-alone
// application, without the JNI server link), where the database server is, and image loading
// (images/... from the class path; a blank 16x16 placeholder when the image is not there).
package com.ibm.db2.tools.common;

import java.awt.image.BufferedImage;
import java.net.URI;
import java.net.URL;
import javax.swing.ImageIcon;

import com.ibm.db2.tools.conn.ConnectionPoolManager;

/** The environment the tools run in. */
public class CCEnvironment {
    /** True: the tools run as an application, not as an applet in a browser. */
    public static boolean isApplication() {
        return true;
    }

    /** False: databases are reached over JDBC, not through a JNI link to the server. */
    public static boolean isCCServerJni() {
        return false;
    }

    /** The host of the database server, from the JDBC URL prefix of the shared settings. */
    public static String getHostname() {
        String host = serverURI().getHost();
        return host == null ? "localhost" : host;
    }

    /** The port of the database server, from the JDBC URL prefix of the shared settings. */
    public static int getPortNumber() {
        return serverURI().getPort();
    }

    private static URI serverURI() {
        String prefix = ConnectionPoolManager.getSettings().getProperty("jdbc.urlprefix",
                                                                        "jdbc:postgresql://127.0.0.1:5432/");
        return URI.create(prefix.substring(prefix.indexOf(':') + 1));
    }

    /** The image at the class-path location (e.g. "images/nvtf1.gif"), or a blank placeholder. */
    public static ImageIcon loadImageIcon(String path) {
        URL url = CCEnvironment.class.getResource(path.startsWith("/") ? path : "/" + path);
        if (url != null)
            return new ImageIcon(url);
        ImageIcon blank = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        blank.setDescription(path);
        return blank;
    }

    /** As loadImageIcon, at the image's own size. */
    public static ImageIcon loadImageIconUnscaled(String path) {
        return loadImageIcon(path);
    }
}
