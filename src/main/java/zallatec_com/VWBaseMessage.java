package zallatec_com;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A message between the client and the warehouse server: a request names an operation, an object
 * type and id, attribute values and arguments; the reply carries a code, texts, an id and rows
 * (each row an attribute map). Messages travel as serialized objects over a socket.
 */
public class VWBaseMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    public String op;
    public String type;
    public String id;
    public HashMap<String, String> attrs = new HashMap<>();
    public ArrayList<String> args = new ArrayList<>();
    public int code;
    public int secondaryCode;
    public ArrayList<String> texts = new ArrayList<>();
    public ArrayList<HashMap<String, String>> rows = new ArrayList<>();
    /** Data an agent command returns (result sets, table and key descriptions). */
    public Serializable data;

    public VWBaseMessage() {
    }

    /** A request for an operation on an object type with its arguments. */
    public VWBaseMessage(String op, String type, String... args) {
        this.op = op;
        this.type = type;
        for (String a : args)
            this.args.add(a);
    }

    /** The argument at i, or null. */
    public String arg(int i) {
        return i < args.size() ? args.get(i) : null;
    }

    /** The reply's code and texts as a return code. */
    public VWRC getRCFromReply() {
        VWRC rc = new VWRC(code);
        rc.setSecondaryCode(secondaryCode);
        for (String t : texts)
            rc.addMessageText(t);
        return rc;
    }

    /** The step (business view) name of a run message. */
    public String getBVName() {
        return attrs.get("BVName");
    }

    /** The edition (run) number of a run message. */
    public long getBENumber() {
        String v = attrs.get("BENumber");
        return v == null ? 0 : Long.parseLong(v);
    }

    /** Makes this an error reply. */
    public VWBaseMessage fail(int code, String text) {
        this.code = code;
        if (text != null)
            texts.add(text);
        return this;
    }

    public void write(ObjectOutputStream out) throws IOException {
        out.writeObject(this);
        out.flush();
        out.reset();
    }

    public static VWBaseMessage read(ObjectInputStream in) throws IOException {
        try {
            return (VWBaseMessage) in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    /** Sends this message on a new connection to host:port and closes it (no reply). */
    public void sendTo(String host, int port) throws IOException {
        try (Socket s = new Socket(host, port)) {
            write(new ObjectOutputStream(s.getOutputStream()));
        }
    }
}
