package zallatec_com;

import java.io.ObjectInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.BitSet;

/**
 * Takes one work-in-progress message from the server on a listening socket, copies it into the
 * given message and sets bit 0 of the status when that worked.
 */
public class VWReceiveThread implements Runnable {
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
            VWBaseMessage m = VWBaseMessage.read(new ObjectInputStream(s.getInputStream()));
            synchronized (message) {
                message.copyFrom(m);
            }
            status.set(0);
        } catch (Exception e) {
            status.clear(0);
        }
    }
}
