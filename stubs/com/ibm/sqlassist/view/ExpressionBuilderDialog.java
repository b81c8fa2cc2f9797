// Stand-in for the SQL assist expression builder: a plain modal dialog to write an SQL expression
// from the offered columns, operators and warehouse constants.
package com.ibm.sqlassist.view;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.support.ColumnSelectorItem;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Columns are inserted as quoted "table.column" names at the caret. OK keeps the text as the
 * expression; Cancel leaves the expression null.
 */
public class ExpressionBuilderDialog extends JDialog {
    private static final String[] OPERATORS = {"+", "-", "*", "/", "||", "=", "<>", "<", ">", "AND", "OR", "NOT", "(", ")"};
    private static final String[] CONSTANTS = {"&cur_edtn", "&cur_yyyy", "&cur_mm", "&cur_dd", "&cur_yyyymmdd",
        "&cur_hour", "&cur_minute", "&cur_second", "&cur_qtr", "&Ncur_yyyy", "&Ncur_mm", "&Ncur_dd"};
    private static Icon confirmIcon;

    private final DatabaseObject database;
    private final JList<ColumnSelectorItem> columnList = new JList<>();
    private final JTextArea text = new JTextArea(6, 40);
    private final JComboBox<String> constants = new JComboBox<>(CONSTANTS);
    private final JPanel constantRow = new JPanel(new FlowLayout(FlowLayout.LEFT));
    private String expression;

    /** The icon of the button that inserts the selected column: an Icon or an Image. */
    public static void setEntryConfirmButtonIcon(Object image) {
        confirmIcon = image instanceof Icon ? (Icon) image : image instanceof Image ? new ImageIcon((Image) image) : null;
    }

    public ExpressionBuilderDialog(Frame owner, boolean columnExpression) {
        this(owner, null, columnExpression);
    }

    /** The database, when given, quotes the inserted column names. */
    public ExpressionBuilderDialog(Frame owner, DatabaseObject database, boolean columnExpression) {
        super(owner, columnExpression ? "Expression Builder" : "Condition Builder", true);
        this.database = database == null ? new DatabaseObject("") : database;
        JButton insert = confirmIcon != null ? new JButton(confirmIcon) : new JButton("Insert");
        insert.setToolTipText("Insert column");
        insert.addActionListener(e -> {
            ColumnSelectorItem c = columnList.getSelectedValue();
            if (c != null) {
                text.replaceSelection(this.database.quoteQualifiedIdentifier(c.toString()));
            }
        });
        JPanel ops = new JPanel(new GridLayout(0, 7, 2, 2));
        for (String op : OPERATORS) {
            JButton b = new JButton(op);
            b.addActionListener(e -> text.replaceSelection(" " + op + " "));
            ops.add(b);
        }
        JButton addConstant = new JButton("Insert constant");
        addConstant.addActionListener(e -> text.replaceSelection((String) constants.getSelectedItem()));
        constantRow.add(constants);
        constantRow.add(addConstant);
        constantRow.setVisible(false);
        JPanel left = new JPanel(new BorderLayout());
        left.add(new JScrollPane(columnList), BorderLayout.CENTER);
        left.add(insert, BorderLayout.SOUTH);
        JPanel center = new JPanel(new BorderLayout());
        center.add(new JScrollPane(text), BorderLayout.CENTER);
        center.add(ops, BorderLayout.SOUTH);
        center.add(constantRow, BorderLayout.NORTH);
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        ok.addActionListener(e -> {
            expression = text.getText().trim();
            dispose();
        });
        cancel.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(left, BorderLayout.WEST);
        getContentPane().add(center, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
    }

    /** The columns offered, as ColumnSelectorItems. */
    public void populateColumnSelector(Vector items) {
        columnList.setListData(new Vector<ColumnSelectorItem>(items));
    }

    /** Offers the warehouse's &amp;cur_ constants. */
    public void setSupportDWCConstants(boolean support) {
        constantRow.setVisible(support);
    }

    /** Starts the dialog with this expression. */
    public void updateAndSetExpression(String s) {
        text.setText(s == null ? "" : s);
    }

    /** The expression confirmed with OK, or null. */
    public String getExpression() {
        return expression;
    }

    public Object getValue() {
        return expression;
    }
}
