package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A command the warehouse server has an agent carry out (read a source's tables, query rows, run
 * SQL, install transformers ...). {@link DDDApp#doCommand} sends it; the subclass reads what the
 * agent returned.
 */
public abstract class DDDCommand {
    /** What the agent returned, or null. */
    protected Object data;

    /** The request this command sends. */
    protected abstract VWBaseMessage request();

    /** Sends the command and keeps the returned data. */
    public VWRC execute() {
        VWBaseMessage r = DDDApp.getApp().request(request());
        data = r.data;
        return r.getRCFromReply();
    }

    /** The returned data as a list (empty when there is none). */
    protected Vector vector() {
        return data instanceof Vector ? (Vector) data : new Vector();
    }

    /** An agent request: the command name and its arguments (ids by their value). */
    protected static VWBaseMessage agent(String command, Object... args) {
        VWBaseMessage m = new VWBaseMessage("agent", command);
        for (Object a : args)
            m.args.add(a == null ? "" : a instanceof DDDDIRId ? ((DDDDIRId) a).getValue() : String.valueOf(a));
        return m;
    }

    /** An agent request that also carries a list (tables, names). */
    protected static VWBaseMessage agent(String command, Vector list, Object... args) {
        VWBaseMessage m = agent(command, args);
        m.data = list == null ? new Vector() : new Vector(list);
        return m;
    }
}
