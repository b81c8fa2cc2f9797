// Stand-in for the Windows "attrib" command as ImportERwinDialog launches it: "attrib -r <file>"
// makes the file writable. Exit code 0 on success, 1 otherwise.
package vwserver;

import java.io.File;

/** The attrib command. */
public class attrib {

    public static void main(String[] a) {
        boolean ok = a.length == 2 && a[0].equalsIgnoreCase("-r") && new File(a[1]).isFile() && new File(a[1]).setWritable(true);
        if (!ok)
            System.err.println("usage: attrib -r <existing file>");
        System.exit(ok ? 0 : 1);
    }
}
