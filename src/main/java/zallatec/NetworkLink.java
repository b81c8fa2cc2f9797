/*
 * Directed, typed edge between two nodes, as read by NetworkModel.
 */
package zallatec;

public interface NetworkLink {
  Object getFromNode();
  Object getToNode();
  int getType();
  void setFromNode(Object n);
  void setToNode(Object n);
  void setType(int t);
}
