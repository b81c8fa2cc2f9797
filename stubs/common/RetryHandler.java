// Stand-in for the control center's RetryHandler.
package common;

public class RetryHandler {
}
