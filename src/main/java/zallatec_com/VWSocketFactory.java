package zallatec_com;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Makes the sockets of the client: one to the warehouse server, and the listening one for updates. */
public class VWSocketFactory {

    /** A listening socket on the given port (0: any free port). */
    public static ServerSocket giveMeAServerSocket(int port) throws IOException {
        return new ServerSocket(port);
    }

    /** A socket to the server of a service on a host; the service name maps to a port through the settings. */
    public static Socket giveMeASocket(String host, String service) throws IOException {
        int port = VWEnv.servicePort(service);
        if (port <= 0)
            throw new IOException("No port set for service " + service + " (setting service." + service + ")");
        Socket s = new Socket(InetAddress.getByName(host), port);
        // A message goes out in several writes; without this each request waits for a delayed ACK.
        s.setTcpNoDelay(true);
        return s;
    }
}
