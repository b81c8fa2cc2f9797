package zallatec_com;

import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.BitSet;
import zallatec_ddd.DDDApp;

/**
 * Takes one work-in-progress message from the server on a listening socket, copies it into the
 * given message and sets bit 0 of the status when that worked. A connection from another host than
 * the server's, or a stream holding other classes than a message's, counts as a failed receive.
 */
public class VWReceiveThread implements Runnable {
    /** The classes a work-in-progress message is made of (arrays: their element classes). */
    private static final ObjectInputFilter MESSAGE_CLASSES = ObjectInputFilter.Config.createFilter(
            "zallatec_com.VWWipMessage;zallatec_com.VWBaseMessage;java.util.HashMap;java.util.Map$Entry;"
            + "java.util.ArrayList;java.lang.Object;java.lang.String;!*");

    private final ServerSocket socket;
    private final VWWipMessage message;
    private final BitSet status;

    public VWReceiveThread(ServerSocket socket, VWWipMessage message, BitSet status) {
        this.socket = socket;
        this.message = message;
        this.status = status;
    }

    public void run() {
        // The bit is only changed once a message came or failed: the caller starts the next receive
        // before it reads the bit of the last one.
        try (Socket s = socket.accept()) {
            if (!Arrays.asList(InetAddress.getAllByName(DDDApp.getApp().getHostName())).contains(s.getInetAddress()))
                throw new IOException("Not the warehouse server: " + s.getInetAddress());
            ObjectInputStream in = new ObjectInputStream(s.getInputStream());
            in.setObjectInputFilter(MESSAGE_CLASSES);
            VWBaseMessage m = VWBaseMessage.read(in);
            synchronized (message) {
                message.copyFrom(m);
            }
            status.set(0);
        } catch (Exception e) {
            status.clear(0);
        }
    }
}
