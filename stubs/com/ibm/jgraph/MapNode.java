// Stand-in for the graph library's map node: a small frame (title bar, scrolling list of rows,
// optional component below) with a link terminal beside each row on the left and/or right side.
// Subclasses supply the row component (a table or a list).
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

public abstract class MapNode extends JComponentNode implements ObjectWithTerminals, AdjustmentListener {
    private static final int TITLE = 20, MARGIN = 3, BUTTON = 12;

    /** 1: terminals on the right, 2: on the left, 3: both. */
    protected int terminalSide = 3;
    /** Slot 0 holds the left (side 2) terminals, slot 1 the right (side 1) ones, one per row. */
    protected MapLinkTerminal[][] terms = { new MapLinkTerminal[0], new MapLinkTerminal[0] };
    protected JScrollPane scrollPane;
    protected JComponent bottomComponent;
    protected String title;
    protected Icon frameIcon, icon;
    protected int buttons;
    /** 0 shows the title only, 1 shows the rows. */
    protected int state = 1;
    protected Dimension oldExpandedSize;
    private boolean valid;
    private boolean notifyPending;
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

    public MapNode(Point location) {
        super(location);
        setColor(Color.white);
        setBorder(Color.gray);
    }

    /** The component showing the rows. */
    protected abstract JComponent getContentComponent();

    /** Bounds of row index within the content component. */
    protected abstract Rectangle getRowBounds(int index);

    protected abstract void selectRow(int index);

    /** Preferred size of the visible part of the rows. */
    protected abstract Dimension getContentPreferredSize();

    public abstract int getNumberOfSlots();

    /** The key given to the terminal of a row. */
    protected abstract Object getKey(int index, int side);

    /** Builds the node's children from its content; call once the content is set. */
    public void setup() {
        removeAll();
        scrollPane = new JScrollPane(getContentComponent());
        scrollPane.getVerticalScrollBar().addAdjustmentListener(this);
        add(scrollPane);
        if (bottomComponent != null) {
            add(bottomComponent);
        }
        terms = createTerminals();
        for (int k = 0; k < 2; k++) {
            for (int i = 0; i < terms[k].length; i++) {
                add(terms[k][i]);
            }
        }
        valid = false;
        revalidate();
    }

    /** Terminals for every row on the sides terminalSide names, made by createTerminal. */
    public MapLinkTerminal[][] createTerminals() {
        int n = getNumberOfSlots();
        MapLinkTerminal[][] t = { new MapLinkTerminal[(terminalSide & 2) != 0 ? n : 0],
                                  new MapLinkTerminal[(terminalSide & 1) != 0 ? n : 0] };
        for (int i = 0; i < n; i++) {
            if (t[0].length > 0) {
                t[0][i] = createTerminal(i, 2);
            }
            if (t[1].length > 0) {
                t[1][i] = createTerminal(i, 1);
            }
        }
        return t;
    }

    /** A terminal taking one link in and one out. */
    protected MapLinkTerminal createTerminal(int index, int side) {
        Rectangle r = getRowBounds(index);
        return new MapLinkTerminal(this, new Dimension(12, Math.max(4, r.height - 1)), 1, 1, side, getKey(index, side));
    }

    public MapLinkTerminal getTerminal(Object key) {
        MapLinkTerminal t = getTerminal(key, 2);
        return t != null ? t : getTerminal(key, 1);
    }

    /** The terminal with an equal key on side 1 (right) or 2 (left), or null. */
    public MapLinkTerminal getTerminal(Object key, int side) {
        MapLinkTerminal[] row = terms[side == 2 ? 0 : 1];
        for (int i = 0; i < row.length; i++) {
            Object k = row[i].getKey();
            if (k == key || (k != null && k.equals(key))) {
                return row[i];
            }
        }
        return null;
    }

    public MapLinkTerminal getTerminalAt(int row, int side) {
        MapLinkTerminal[] t = terms[side == 2 ? 0 : 1];
        return row >= 0 && row < t.length ? t[row] : null;
    }

    /** Selects and shows the row of terminal. */
    public void selectItemWithTerminal(MapLinkTerminal terminal) {
        for (int k = 0; k < 2; k++) {
            for (int i = 0; i < terms[k].length; i++) {
                if (terms[k][i] == terminal) {
                    selectRow(i);
                }
            }
        }
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    /** A component shown under the rows. */
    public void setBottomComponent(JComponent c) {
        if (bottomComponent != null) {
            remove(bottomComponent);
        }
        bottomComponent = c;
        if (scrollPane != null && c != null) {
            add(c);
        }
        revalidate();
    }

    public void setTitle(String title) {
        this.title = title;
        repaint();
    }

    public void setFrameIcon(Icon icon) {
        frameIcon = icon;
        repaint();
    }

    /** The picture shown, with the label, while the rows are hidden. */
    public void setIcon(Icon icon) {
        this.icon = icon;
        repaint();
    }

    /** Non-zero shows a button in the title bar that hides and shows the rows. */
    public void setButtons(int buttons) {
        this.buttons = buttons;
        repaint();
    }

    public int getState() {
        return state;
    }

    /** 0 hides the rows, any other value shows them. */
    public void setState(int state) {
        if (state == 0) {
            minimize();
        }
        else {
            restore();
        }
    }

    /** The size restore gives the node. */
    public void setOldExpandedSize(Dimension d) {
        oldExpandedSize = d;
    }

    protected void minimize() {
        if (state != 0) {
            oldExpandedSize = getModelBounds().getSize();
        }
        state = 0;
        setModelSize(new Dimension(getModelWidth(), minimizedHeight()));
        valid = false;
        revalidate();
    }

    protected void restore() {
        state = 1;
        setModelSize(oldExpandedSize != null ? oldExpandedSize : getPreferredSize());
        valid = false;
        revalidate();
    }

    private int minimizedHeight() {
        FontMetrics fm = getFontMetrics(getFont());
        return TITLE + MARGIN + (icon == null ? 0 : icon.getIconHeight() + 4) + (label == null ? 0 : fm.getHeight() + 4);
    }

    /** false makes the next layout reposition the terminals and tell property listeners. */
    public void setValid(boolean valid) {
        this.valid = valid;
        if (!valid) {
            revalidate();
        }
    }

    public void updateLinkLocations() {
        updateLinks();
    }

    /** Listeners told when the terminals move; Swing's own property events do not reach them. */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }

    /** Scrolling moves the terminals with their rows. */
    public void adjustmentValueChanged(AdjustmentEvent e) {
        positionTerminals(true);
    }

    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        int w = Math.max(140, getContentPreferredSize().width + termWidth(0) + termWidth(1) + 2 * MARGIN);
        if (state == 0) {
            return new Dimension(w, minimizedHeight());
        }
        int h = TITLE + getContentPreferredSize().height + MARGIN + 4;
        if (bottomComponent != null) {
            h += bottomComponent.getPreferredSize().height;
        }
        return new Dimension(w, h);
    }

    private int termWidth(int slot) {
        return terms[slot].length == 0 ? 0 : terms[slot][0].getWidth();
    }

    public void doLayout() {
        if (scrollPane == null) {
            return;
        }
        int w = getWidth(), h = getHeight(), lw = termWidth(0), rw = termWidth(1);
        int bh = bottomComponent == null ? 0 : bottomComponent.getPreferredSize().height;
        boolean open = state != 0;
        scrollPane.setVisible(open);
        scrollPane.setBounds(MARGIN + lw, TITLE, Math.max(0, w - 2 * MARGIN - lw - rw), Math.max(0, h - TITLE - MARGIN - bh));
        scrollPane.validate();
        if (bottomComponent != null) {
            bottomComponent.setVisible(open);
            bottomComponent.setBounds(MARGIN, h - MARGIN - bh, Math.max(0, w - 2 * MARGIN), bh);
        }
        positionTerminals(!valid);
        valid = true;
    }

    /**
     * Puts each terminal beside its row; terminals of rows scrolled out of sight are hidden.
     * notify tells property listeners, once the current event is done, that the terminals moved.
     */
    public void positionTerminals(boolean notify) {
        if (scrollPane == null) {
            return;
        }
        JViewport vp = scrollPane.getViewport();
        Rectangle view = vp.getViewRect();
        Point origin = SwingUtilities.convertPoint(vp, 0, 0, this);
        for (int k = 0; k < 2; k++) {
            for (int i = 0; i < terms[k].length; i++) {
                MapLinkTerminal t = terms[k][i];
                Rectangle r = getRowBounds(i);
                int mid = r.y + r.height / 2;
                t.setVisible(state != 0 && scrollPane.getHeight() > 0 && mid >= view.y && mid <= view.y + view.height);
                int x = k == 0 ? scrollPane.getX() - t.getWidth() : scrollPane.getX() + scrollPane.getWidth();
                t.setLocation(x, origin.y + r.y - view.y);
            }
        }
        updateLinks();
        repaint();
        if (notify && !notifyPending) {
            notifyPending = true;
            SwingUtilities.invokeLater(() -> {
                notifyPending = false;
                changes.firePropertyChange("terminals", null, terms);
            });
        }
    }

    /** A press on the title bar button hides or shows the rows. */
    protected void processMouseEvent(MouseEvent e) {
        if (buttons != 0 && e.getID() == MouseEvent.MOUSE_PRESSED && buttonBounds().contains(e.getPoint())) {
            setState(state == 0 ? 1 : 0);
            return;
        }
        super.processMouseEvent(e);
    }

    private Rectangle buttonBounds() {
        return new Rectangle(getWidth() - MARGIN - BUTTON - 2, (TITLE - BUTTON) / 2, BUTTON, BUTTON);
    }

    /** Frame, title bar with icon, title and button, and the icon and label while minimized. */
    public void drawMe(Graphics g) {
        int w = getWidth(), h = getHeight();
        FontMetrics fm = g.getFontMetrics();
        g.setColor(color != null ? color : Color.white);
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(210, 220, 235));
        g.fillRect(1, 1, w - 2, TITLE - 2);
        int x = 4;
        if (frameIcon != null) {
            frameIcon.paintIcon(this, g, x, (TITLE - frameIcon.getIconHeight()) / 2);
            x += frameIcon.getIconWidth() + 4;
        }
        g.setColor(Color.black);
        if (title != null) {
            g.drawString(title, x, (TITLE - fm.getHeight()) / 2 + fm.getAscent());
        }
        if (buttons != 0) {
            Rectangle b = buttonBounds();
            g.drawRect(b.x, b.y, b.width, b.height);
            g.drawLine(b.x + 3, b.y + b.height / 2, b.x + b.width - 3, b.y + b.height / 2);
            if (state == 0) {
                g.drawLine(b.x + b.width / 2, b.y + 3, b.x + b.width / 2, b.y + b.height - 3);
            }
        }
        if (state == 0) {
            int y = TITLE + 2;
            if (icon != null) {
                icon.paintIcon(this, g, (w - icon.getIconWidth()) / 2, y);
                y += icon.getIconHeight() + 4;
            }
            if (label != null) {
                g.drawString(label, (w - fm.stringWidth(label)) / 2, y + fm.getAscent());
            }
        }
        if (borderColor != null) {
            g.setColor(borderColor);
            g.drawRect(0, 0, w - 1, h - 1);
        }
    }
}
