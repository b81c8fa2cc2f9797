// Stand-in for the control center's SQLExecute.
package common;

public class SQLExecute implements Runnable {
}
