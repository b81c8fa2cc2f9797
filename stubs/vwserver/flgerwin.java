// Stand-in for the warehouse's ERwin model import utility:
//   flgerwin <model file> <tag file> -vw -m|-starschema
// Its work reads ERwin models through an ERwin installation, so it does nothing and says so.
// Exit code 2: no ERwin session (flgerwin reports success with 1).
package vwserver;

/** The flgerwin command. */
public class flgerwin {

    public static void main(String[] a) {
        String msg = "flgerwin: this work reads ERwin models through an ERwin installation; not available here.";
        System.err.println(msg);
        System.exit(2);
    }
}
