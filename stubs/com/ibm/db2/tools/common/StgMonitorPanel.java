// Stand-in for the control center's storage monitor panel: shows the Java heap and, in a tree,
// the objects still alive in the instance lists (vectors of weak references) subclasses name.
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.lang.ref.Reference;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/** Heap figures and live objects. */
public class StgMonitorPanel extends JPanel {
    private final JLabel totalLB = new JLabel();
    private final JLabel usedLB = new JLabel();
    private final DefaultMutableTreeNode root = new DefaultMutableTreeNode("Objects");
    private final DefaultTreeModel model = new DefaultTreeModel(root);

    public StgMonitorPanel() {
        super(new BorderLayout());
        Vector labels = new Vector();
        getLabels(labels);
        JPanel top = new JPanel(new GridLayout(0, 1));
        for (int i = 0; i < labels.size(); i++)
            top.add((Component) labels.elementAt(i));
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(new JTree(model)), BorderLayout.CENTER);
    }

    /** Adds the labels to show above the tree; subclasses add their own after these. */
    public void getLabels(Vector labels) {
        labels.add(totalLB);
        labels.add(usedLB);
    }

    /** Reads the figures and rebuilds the tree. */
    public void refresh() {
        Runtime rt = Runtime.getRuntime();
        totalLB.setText("Total Java heap = " + rt.totalMemory());
        usedLB.setText("Used Java heap = " + (rt.totalMemory() - rt.freeMemory()));
        root.removeAllChildren();
        buildTree(root);
        model.reload();
    }

    /** Adds the nodes under the root; subclasses add theirs with buildNodeFor. */
    protected void buildTree(DefaultMutableTreeNode base) {
    }

    /** Adds a node named after the list with one child per live object in it. */
    protected void buildNodeFor(Vector instances, String name, DefaultMutableTreeNode base) {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode();
        int n = 0;
        if (instances != null)
            synchronized (instances) {
                for (int i = 0; i < instances.size(); i++) {
                    Object o = instances.elementAt(i);
                    if (o instanceof Reference)
                        o = ((Reference) o).get();
                    if (o != null) {
                        node.add(new DefaultMutableTreeNode(formatIntoString(o)));
                        n++;
                    }
                }
            }
        node.setUserObject(name + " (" + n + ")");
        base.add(node);
    }

    /** The text shown for one object. */
    protected String formatIntoString(Object obj) {
        return obj.getClass().getName() + ": " + obj;
    }
}
