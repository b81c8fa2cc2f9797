// Stand-in for the control center's undo text area: a text area whose edits Ctrl+Z undoes and
// Ctrl+Y redoes.
package common;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javax.swing.AbstractAction;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.undo.UndoManager;

/** A text area with undo and redo. */
public class UndoTextArea extends JTextArea {
    private final UndoManager undo = new UndoManager();

    /** The flag asks for undo; it is always on here. */
    public UndoTextArea(boolean withUndo, int rows, int columns) {
        super(rows, columns);
        getDocument().addUndoableEditListener(undo);
        bind(KeyEvent.VK_Z, "undo", () -> {
            if (undo.canUndo())
                undo.undo();
        });
        bind(KeyEvent.VK_Y, "redo", () -> {
            if (undo.canRedo())
                undo.redo();
        });
    }

    private void bind(int key, String name, Runnable r) {
        getInputMap().put(KeyStroke.getKeyStroke(key, InputEvent.CTRL_DOWN_MASK), name);
        getActionMap().put(name, new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                r.run();
            }
        });
    }

    /** Gives the area the border of a text field. */
    public void setBorder() {
        setBorder(javax.swing.UIManager.getBorder("TextField.border"));
    }
}
