// Stand-in (skeleton, not finished) for the control center navigator's LocateAux.
package navigator;

public class LocateAux {
}
