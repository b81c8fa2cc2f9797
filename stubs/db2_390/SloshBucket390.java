// Stand-in for the control center's z/OS slosh bucket: an available list and a selected list
// with buttons that move items between them.
package db2_390;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Two lists (0 available, 1 selected) and the buttons between them.
 */
public class SloshBucket390 extends JPanel implements ActionListener {
    private final DefaultListModel[] models = {new DefaultListModel(), new DefaultListModel()};
    private final JList[] lists = {new JList(models[0]), new JList(models[1])};

    /**
     * @param available the items offered
     * @param selected the items chosen
     * @param leftTitle title of the available list
     * @param rightTitle title of the selected list
     * @param sorted whether lists are kept sorted (not used)
     * @param single whether one item at a time is moved (not used)
     */
    public SloshBucket390(Vector available, Vector selected, String leftTitle, String rightTitle,
                          boolean sorted, boolean single) {
        super(new BorderLayout(5, 5));
        JPanel buttons = new JPanel(new GridLayout(4, 1, 2, 2));
        String[] texts = {">", ">>", "<", "<<"};
        for (int i = 0; i < texts.length; i++) {
            JButton b = new JButton(texts[i]);
            b.setActionCommand(String.valueOf(i));
            b.addActionListener(this);
            buttons.add(b);
        }
        add(wrap(lists[0], leftTitle), BorderLayout.WEST);
        JPanel middle = new JPanel();
        middle.add(buttons);
        add(middle, BorderLayout.CENTER);
        add(wrap(lists[1], rightTitle), BorderLayout.EAST);
        re_populateLists(available, selected);
    }

    private static JScrollPane wrap(JList list, String title) {
        JScrollPane s = new JScrollPane(list);
        s.setBorder(BorderFactory.createTitledBorder(title));
        s.setPreferredSize(new java.awt.Dimension(180, 150));
        return s;
    }

    /** Moves the selected (or all) items of one list to the other. */
    public void actionPerformed(ActionEvent e) {
        int b = Integer.parseInt(e.getActionCommand());
        int from = b < 2 ? 0 : 1;
        List items = b % 2 == 0 ? lists[from].getSelectedValuesList()
                                : Collections.list(models[from].elements());
        for (Object item : items) {
            models[from].removeElement(item);
            models[1 - from].addElement(item);
        }
    }

    /** Replaces both lists. */
    public void re_populateLists(Vector available, Vector selected) {
        fill(0, available);
        fill(1, selected);
    }

    /** Replaces the available list. */
    public void populateLtList(Vector available) {
        fill(0, available);
    }

    private void fill(int i, Vector items) {
        models[i].clear();
        for (int j = 0; items != null && j < items.size(); j++) {
            models[i].addElement(items.elementAt(j));
        }
    }

    /** Returns the items of list 0 (available) or 1 (selected). */
    public Vector getResultVector(int i) {
        return new Vector(Collections.list(models[i].elements()));
    }
}
