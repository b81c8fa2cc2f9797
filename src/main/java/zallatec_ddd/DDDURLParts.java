/*
 * Splits a URL string into six parts, which are kept in fields until the next parseURL call and
 * read through the getters; the constructor that takes a string parses at once.
 */
package zallatec_ddd;

/**
 * The parts of a warehouse JDBC URL: protocol:subprotocol://controlDatabase:host:service/resource
 * (for example jdbc:dwc://IWHDB01:hostname:vwkernel/Source1). Parts that are missing are null.
 */
public class DDDURLParts {
    private String protocol, subprotocol, controlDatabase, host, service, resource;

    public DDDURLParts() {
    }

    public DDDURLParts(String url) {
        parseURL(url);
    }

    /** Splits a URL into its parts. */
    public void parseURL(String url) {
        // Clears every part first, so a reused object never keeps parts of an earlier URL, and a
        // null URL leaves all of them null.
        protocol = subprotocol = controlDatabase = host = service = resource = null;
        if (url == null)
            return;
        // The limit of 3 keeps every colon after the second inside pre[2]; for "a:b" only protocol
        // and subprotocol are set.
        String[] pre = url.split(":", 3);
        protocol = pre[0];
        if (pre.length < 2)
            return;
        subprotocol = pre[1];
        if (pre.length < 3 || !pre[2].startsWith("//"))
            return;
        String rest = pre[2].substring(2);
        int slash = rest.indexOf('/');
        // The resource is everything after the first slash, further slashes included.
        if (slash >= 0) {
            resource = rest.substring(slash + 1);
            rest = rest.substring(0, slash);
        }
        String[] p = rest.split(":", 3);
        controlDatabase = p[0];
        host = p.length > 1 ? p[1] : null;
        service = p.length > 2 ? p[2] : null;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSubprotocol() {
        return subprotocol;
    }

    public String getControlDatabaseName() {
        return controlDatabase;
    }

    public String getHostName() {
        return host;
    }

    public String getServiceName() {
        return service;
    }

    public String getResourceName() {
        return resource;
    }
}
