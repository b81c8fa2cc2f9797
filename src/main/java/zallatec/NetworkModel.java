package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
  * This class represents the information necessary to describe a network
  of connected graphical symbols (nodes) in a diagram. This class also
  allows an application to determine the various paths in a diagram.
  A path is defined by links in the network, and is not represented
  explicitly. A path is a set of nodes obtained in the following manner:
  Starting with the set of all nodes in the diagram:
  1) Remove all nodes that are the end (getToNode method
     of a link) of another link in the network.
     This is the seed of the path.
  2) For each node in this set, follow each link from it, if there is a
     link, to a set of nodes.
  3) For each node in that set, check to see if there are any links routed
     from a node from the previous set.
     If the node has links from only nodes in the previous set, then add it
     to a new set, otherwise leave it out.
  4) If that set is not the empty set, then repeat 2.
  The various nodes that never got added to any of the sets generated in 3
  could be considered isolated islands, although some of the information
  processed may be cyclic.
 */

public class NetworkModel extends VWObservable {

  /**
   * NoType acts as a wildcard for every link type, so -999 cannot serve as a real link type.
   */
  protected static final int NoType = -999;
  protected static final int Top = 0;
  protected static final int Bottom = 1;
  protected static final String nodesChanged = "Nodes";
  protected static final String linksChanged = "Links";

  protected Vector vNodes;
  protected Vector vLinks;

  public NetworkModel() { this(new Vector(), new Vector()); }
  /**
   * The vectors are kept as given. getAllNodes and getAllLinks hand out these same vectors, and
   * edits made through them fire no notification.
   */
  public NetworkModel(Vector vNodes, Vector vLinks) {
    this.vNodes = vNodes;
    this.vLinks = vLinks;
  }

  public VWRC save(boolean newObject) { return new VWRC(); }

  public void setData(Vector vNodes, Vector vLinks) {
    this.vNodes = vNodes;
    this.vLinks = vLinks;
    // A null symbol tells observers that nodes and links were both replaced. The change code 0 is
    // used for additions and 2 for removals.
    fireObjectChanged(0, null, null);
  }

  /**
   * Returns the total number of nodes in the diagram.
   * @return int - the number of nodes in this diagram.
    **/
  public int getNodeCount() { return vNodes.size(); }
  /*
   * Get all nodes in diagram.
   * @return Vector - the full set of nodes in the diagram
   */
  public Vector getAllNodes() { return vNodes; }
  /*
   * Nodes that are at the top of the schedule--do not have arcs from
   * any other nodes in type NoType
   * @return Vector - information about the top nodes of this diagram.
   */
  public Vector getTopNodes() { return accessNodes(Top, NoType); }
  /*
   * Nodes that are at the top of the schedule for a type
   * Vector - information about the top nodes of this diagram with type t.
   */
  public Vector getTopNodes(int t) { return accessNodes(Top, t); }
  /*
   * Get nodes that are at the bottom of the schedule--do not have arcs
   * to other nodes for any Type
   * Vector - information about the bottom nodes of this diagram.
   */
  public Vector getBottomNodes() { return accessNodes(Bottom, NoType); }
  /*
   * Get the nodes that are at the bottom of the schedule--do not have
   * arcs to other nodes for type t
   * Vector - information about the bottom nodes of this diagram for type t
   */
  public Vector getBottomNodes(int t) { return accessNodes(Bottom, t); }

  /**
   * Returns the total number of links in the diagram.
   * @return int - the number of links in this diagram.
    **/
  public int getLinkCount() { return vLinks.size(); }
  /**
   * Returns the total number of links of type t in the diagram.
   * @return int - the number of links in this diagram of type t
    **/
  public int getLinkCount(int t) { return accessLinksBy(null,null,t).size(); }
  /**
   * Returns all the links in the diagram
   * @return Vector - all the links in the diagram.
    **/
  public Vector getAllLinks() { return vLinks; }
  /**
   * Returns all the links in the diagram for a type t
   * @return Vector - all the links of type t in the diagram.
    **/
  public Vector getLinks(int t) { return accessLinksBy(null,null,t); }
  /**
   * Gets all the links starting from node f for all Types
   * @param f - the node to search from
   * @return Vector - all the links starting from f.
    **/
  public Vector getLinksFrom(Object f) { return accessLinksBy(f,null,NoType); }
  /**
   * Gets all the links starting from node f for type t
   * @param f - the node to search from
   * @return Vector - link information for all the links starting from f for
   *  type t.
    **/
  public Vector getLinksFrom(Object f, int t) {
    return accessLinksBy(f,null,t);
  }
  /**
   * Gets all the links ending at node t for all Types
   * @param t - the node to search to
   * @return Vector - link information for all the links ending at t.
    **/
  public Vector getLinksTo(Object t) { return accessLinksBy(null,t,NoType); }
  /**
   * Gets all the links ending at node t for type p
   * @param t - the node to search to for type p
   * @return Vector - link information for all the links ending at t for
   * type p.
    **/
  public Vector getLinksTo(Object t, int p) {
    return accessLinksBy(null,t,p);
  }
  /*
   * Get all links linked to n both as incoming as well as outgoing link in
   * all Types
   * n - the node to search for
   * @return Vector - all links linked to n (as incoming or outgoing) in the
   * diagram for Node n
   */
  public Vector getLinksFor(Object n) { return accessLinksFor(n,NoType); }
  /*
   * Get all links linked to n both as incoming as well as outgoing link for
   * type p.
   * n - the node to search for
   * - type - the type t to search for
   * @return Vector - the vector of links connected to n in all links
   */
  public Vector getLinksFor(Object n, int p) { return accessLinksFor(n,p); }
  /**
   * Add a node to this network of nodes
   * @param n - the node to be added to this network
    **/
  public void addNode(Object n) {
    vNodes.addElement(n);
    fireObjectChanged(0, nodesChanged, n);
  }
  /**
   * Replace one node by another in the network. This includes replacing any
   * occurrence in a link of the first by the second.
   * @param oldNode - the node to be replaced in this network
   * @param newNode - the node to be added to this network
    **/
  public void replaceNode(Object oldNode, Object newNode) {
	  Vector vOtherLinks;
    // removeElement matches nodes by equals, but link ends below are matched by ==. newNode is
    // appended even when oldNode is absent, and this method fires no notification.
    boolean fRem = vNodes.removeElement(oldNode);
      vNodes.addElement(newNode);
    if (fRem) {
      vOtherLinks = accessLinksFor(oldNode, NoType);
      // accessLinksFor returns a new vector, so the links can be changed or removed while this
      // loop runs.
      for (int i = vOtherLinks.size()-1; i >= 0; i--) {
        // search and replace appearances of this node in all links
        NetworkLink l = (NetworkLink)vOtherLinks.elementAt(i);
        if ( l.getFromNode() == oldNode)
          l.setFromNode(newNode);
        if ( l.getToNode() == oldNode)
          l.setToNode(newNode);
      }
    }
  }
  /**
   * Remove a node from the network
   * @param n - the node to be removed from the network.
    **/
  public boolean removeNode(Object n) {
    Vector vOtherLinks;
    boolean fRem = vNodes.removeElement(n);
    if (fRem) {
      vOtherLinks = accessLinksFor(n, NoType);
      // remove all links associated with this node
      for (int i = vOtherLinks.size()-1; i >= 0; i--)
        removeLink((NetworkLink)vOtherLinks.elementAt(i));
      // Observers get the removal of each attached link before the node removal.
      fireObjectChanged(2, nodesChanged, n);
    }
    return fRem;
  }
  /**
   * Add a link to this network.
   * @param l - the link to be added to this network
    **/
  public void addLink(NetworkLink l) {
    vLinks.addElement(l);
    fireObjectChanged(0, linksChanged, l);
  }
  /**
   * Remove a link from this network
   * @param l - the link to be removed from this network
   * @return boolean - true if the link was removed, false if it wasn't found.
    **/
  public boolean removeLink(NetworkLink l) {
    boolean fRem;
    // Only the first equal occurrence is removed; duplicate entries stay.
    fRem = vLinks.removeElement(l);
    if (fRem)
      fireObjectChanged(2, linksChanged, l);
    return fRem;
  }
  /**
   * Get a vector of vectors. Each vector in the vector is a path defined by
   * links of Type p.
   * @return Vector of Vectors - this is the list of all paths in this network
    **/
  public Vector getPath(int p) {
    // This is not going to be great performance.
	  Vector vRet, vLast;
	  Vector vHead, vFrom;
	  Hashtable htDone = new Hashtable();
	  Object o;
	  Object to;
	  Boolean True = new Boolean(true);
    int i,j;
    NetworkLink l;

    vRet = new Vector();
    // Both copies are separate from vNodes and vLinks, so removing heads and used links below
    // leaves the model unchanged.
    vHead = (Vector)vNodes.clone();
    vFrom = accessLinksBy(null, null, p);
    for (i = vFrom.size()-1; i >= 0; i--) {
      l = (NetworkLink)vFrom.elementAt(i);
      vHead.removeElement(l.getToNode());
    }
    vLast = vHead;
    // vLast contains the set of nodes at each depth of the network
    while (vLast.size() > 0) {
      vRet.addElement(vLast);
      vHead = new Vector();
      for (i = vLast.size()-1; i >= 0; i--) {
        o = vLast.elementAt(i);
        if (!htDone.containsKey(o))
          htDone.put(o, True);
        // now construct the contents of the next level--all nodes having
        // links where starting nodes have already been done and the
        // ending nodes have never been encountered
        for (j = vFrom.size()-1; j >= 0; j--) {
          l = (NetworkLink) vFrom.elementAt(j);
          if (l.getFromNode() == o) {
            to = l.getToNode();
            if (allPrereqStepsDone(to, htDone, vFrom)) {
              vHead.addElement(to);
              // The used link is removed so the same target cannot be added again by this link.
              vFrom.removeElementAt(j);
            }
          }
        }
      }
      vLast = vHead;
    }
    return vRet;
  }
  /*
   * Method for the getPath method. Check to see if all nodes known to link to below
   * are accounted for. Assumed are only certain links
   * @param n - the node to be checked to see if there are more arcs
   * @param htDone - hash table of nodes completed so far
   * @param vSetOfFromArcs - the complete set of links known about
   * @return true if all links from the nodes pointing to n have already been done.
    */
  protected boolean allPrereqStepsDone(Object n, Hashtable htDone, Vector vSetOfFromArcs) {
    boolean fAllDone = true;
    int i;
    NetworkLink l;
    Object f;

    // The scan stops at the first unfinished predecessor. Links already used were removed from the
    // vector, and they always came from finished nodes.
    for (i = vSetOfFromArcs.size()-1; i >= 0 && fAllDone;  i--) {
      l = (NetworkLink)vSetOfFromArcs.elementAt(i);
      f = l.getFromNode();
      if (l.getToNode() == n && !htDone.containsKey(f))
        fAllDone = false;
    }
    return fAllDone;
  }
  /*
   * A convience method for changing nodes and links.
   * @param n - the type of change
   * @param s - the type of symbol
   * @param o - the object that changed
    */
  protected  void fireObjectChanged(int n, String s, Object o) {
    ObjectChangeNotification occn;

    occn = new ObjectChangeNotification(n, s, o);
    setChanged();
    notifyObservers( occn );
  }
  /*
   * Find the set of links with the given ends for type p.
   * @param f - the object that needs to be used as the "from" node
   * @param t - the object that needs to be used as the "to" node
   * @param p - type t.
   * @return the set of links that meet this description
    */
  protected Vector accessLinksBy(Object f, Object t, int p) {
	  Vector vRet = new Vector();
	  NetworkLink l;
    int i;

    // A null f or t matches any end, and NoType matches any type. Each call returns a new vector.
    for (i = 0, l = null; i < vLinks.size(); i++) {
      l = (NetworkLink) vLinks.elementAt(i);
      // p is passed as a special value NoType when any link is selected.
      if ((f == null  || f == l.getFromNode())
       && (t == null || t == l.getToNode())
       && (p == NoType || p == l.getType()))
        vRet.addElement(l);
    }
    return vRet;
  }
  /*
   * Find the set of links that have the node as an end for link type p
   * @param n - the node to seek
   * @param p - the type t to seek
    */
  protected Vector accessLinksFor(Object n, int p) {
	  Vector vRet = new Vector();
	  NetworkLink l;
    int i;

    for (i = 0, l = null; i < vLinks.size(); i++) {
      l = (NetworkLink) vLinks.elementAt(i);
      if ((n == l.getFromNode() || n == l.getToNode())
       && (p == NoType || p == l.getType())) {
        vRet.addElement(l);
      }
    }
    return vRet;
  }

  /**
   * This method is called from the getTop and getBottom methods to determine
   * which items are not arcs from other items.
   * @param n - the side that items will not appear in
   * @param p - Limit the items with p links. If NoType, then any type maybe used.
   */
  protected Vector accessNodes(int n, int p) {
    // Nodes that contain links from other nodes.
	  Vector vRet = (Vector)vNodes.clone();
	  NetworkLink l;
    int i;

    for (i = 0, l = null; i < vLinks.size(); i++) {
      l = (NetworkLink) vLinks.elementAt(i);
      if (p == NoType || p == l.getType()) {
        switch (n) {
          case Top:
            vRet.removeElement(l.getToNode());
            break;
          case Bottom:
            vRet.removeElement(l.getFromNode());
            break;
        }
      }
    }
    return vRet;
  }
}
