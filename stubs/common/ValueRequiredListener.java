// Stand-in for the control center's ValueRequiredListener.
package common;

public interface ValueRequiredListener {
}
