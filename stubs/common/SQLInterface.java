// Stand-in for the control center's SQLInterface.
package common;

public interface SQLInterface {
}
