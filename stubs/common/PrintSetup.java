// Stand-in for the control center's PrintSetup.
package common;

public class PrintSetup {
}
