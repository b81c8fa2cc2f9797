// Stand-in for the host's utility notebook dialog: a plain dialog that edits a copy of a utility
// model through labelled fields, shows the resulting command, and hands the copy back on OK.
package com.ibm.db2.tools.toolets.utility;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Subclasses add their fields in addFields, each bound to a setter of the copied model. OK passes
 * the copy to the result processor's processResult; Cancel drops it.
 */
public abstract class UtilityDialog extends JDialog {
    protected final UIModel model;
    private final ResultProcessor processor;
    private final JPanel form = new JPanel(new GridBagLayout());
    private final JTextArea command = new JTextArea(4, 50);
    private int row;

    protected UtilityDialog(Frame owner, String title, UIModel original, ResultProcessor processor) {
        super(owner, title, original.isModal());
        this.model = copy(original);
        this.processor = processor;
        command.setEditable(false);
        command.setLineWrap(true);
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> {
            if (processor != null) {
                processor.processResult(this, model);
            }
            dispose();
        });
        cancel.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        JPanel south = new JPanel(new BorderLayout());
        south.add(new JScrollPane(command), BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);
        getContentPane().add(new JScrollPane(form), BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
    }

    /** Builds the fields, shows the command and opens the dialog. */
    protected void open() {
        addFields();
        refresh();
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

    protected abstract void addFields();

    /** Shows the current command text. */
    protected void refresh() {
        command.setText(model.getScriptStatement());
    }

    protected void text(String label, String value, Consumer<String> setter) {
        JTextField f = new JTextField(value == null ? "" : value, 30);
        f.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { changed(); }
            public void removeUpdate(DocumentEvent e) { changed(); }
            public void changedUpdate(DocumentEvent e) { changed(); }
            private void changed() {
                setter.accept(f.getText());
                refresh();
            }
        });
        add(label, f);
    }

    protected void check(String label, boolean value, Consumer<Boolean> setter) {
        JCheckBox c = new JCheckBox("", value);
        c.addActionListener(e -> {
            setter.accept(c.isSelected());
            refresh();
        });
        add(label, c);
    }

    protected void number(String label, int value, Consumer<Integer> setter) {
        JSpinner s = new JSpinner(new SpinnerNumberModel(value, 0, Integer.MAX_VALUE, 1));
        s.addChangeListener(e -> {
            setter.accept((Integer) s.getValue());
            refresh();
        });
        add(label, s);
    }

    protected <T> void choice(String label, T[] items, T selected, Consumer<T> setter) {
        JComboBox<T> c = new JComboBox<>(items);
        c.setSelectedItem(selected);
        c.addActionListener(e -> {
            setter.accept(items[c.getSelectedIndex()]);
            refresh();
        });
        add(label, c);
    }

    protected void add(String label, JComponent field) {
        GridBagConstraints g = new GridBagConstraints();
        g.gridy = row++;
        g.insets = new Insets(2, 4, 2, 4);
        g.anchor = GridBagConstraints.WEST;
        form.add(new JLabel(label), g);
        g.fill = GridBagConstraints.HORIZONTAL;
        g.weightx = 1;
        form.add(field, g);
    }

    /** A deep copy through the XML serializer; the table object is carried over by reference. */
    private static UIModel copy(UIModel m) {
        try {
            XMLSerializerDriver x = new XMLSerializerDriver();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            x.XMLWrite(m, out);
            UIModel c = (UIModel) x.XMLRead(new ByteArrayInputStream(out.toByteArray()));
            c.setTable(m.getTable());
            return c;
        } catch (Exception e) {
            throw new IllegalStateException("cannot copy the utility model", e);
        }
    }
}
