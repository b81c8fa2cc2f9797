// Stand-in for the control center's ObjSelItem.
package common;

public class ObjSelItem {
}
