// Stand-in for the warehouse's OLAP outline publish utility:
//   flgnxoln <olap user> <pw> <file> <catalog user> <pw> <catalog> <schema> <generate> <delete> <levels> <dimensions>
// Its work needs an OLAP server, so it does nothing and says so.
// Exit code 1.
package vwserver;

/** The flgnxoln command. */
public class flgnxoln {

    public static void main(String[] a) {
        String msg = "flgnxoln: this work needs an OLAP server; not available here.";
        System.err.println(msg);
        System.exit(1);
    }
}
