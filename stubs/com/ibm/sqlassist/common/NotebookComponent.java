// Stand-in for the SQL assist notebook: the Logon, Tables, Columns, Joins, Conditions and SQL
// pages that edit the panel's query.
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.support.ColumnSelectorItem;
import com.ibm.sqlassist.view.ExpressionBuilderDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/** The pages of an SQL assist panel; build adds them once the panel's query is filled. */
public class NotebookComponent extends JTabbedPane {
    private final SQLAssistPanel panel;
    private final Logon logon = new Logon();
    private final Tables tables = new Tables();
    private final Columns columns = new Columns();
    private final Joins joins = new Joins();
    private final Conditions conditions = new Conditions();
    private final SQL sql = new SQL();

    public NotebookComponent(SQLAssistPanel panel) {
        this.panel = panel;
        addChangeListener(e -> {
            if (getSelectedComponent() instanceof NotebookTabPanelComponent) {
                ((NotebookTabPanelComponent) getSelectedComponent()).refresh();
            }
        });
    }

    public Logon getLogon() { return logon; }
    public Tables getTables() { return tables; }
    public Joins getJoin() { return joins; }
    public Conditions getCondition() { return conditions; }
    public SQL getSQL() { return sql; }

    /** Adds the pages (Logon only when the options show it) and fills them. */
    public void build(boolean showLogon) {
        logon.setDisplayWhen(showLogon ? 0 : -1);
        if (showLogon) {
            addTab("Logon", logon);
        }
        addTab("Tables", tables);
        addTab("Columns", columns);
        addTab("Joins", joins);
        addTab("Conditions", conditions);
        addTab("SQL", sql);
        for (NotebookTabPanelComponent p : new NotebookTabPanelComponent[] {logon, tables, columns, joins, conditions, sql}) {
            p.refresh();
        }
    }

    private SQLAssistQueryObject query() {
        return panel.getQuery();
    }

    private void changed() {
        panel.queryChanged();
    }

    private static JPanel row(java.awt.Component... parts) {
        JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (java.awt.Component c : parts) {
            p.add(c);
        }
        return p;
    }

    /** Rows of a list as text, for the list pages. */
    private static Vector<String> texts(List<String[]> rows, java.util.function.Function<String[], String> f) {
        Vector<String> v = new Vector<>();
        rows.forEach(r -> v.add(f.apply(r)));
        return v;
    }

    /** Shows who is logged on to which database. */
    public class Logon extends NotebookTabPanelComponent {
        private boolean forceLogon;
        private final JLabel text = new JLabel();

        Logon() {
            add(text);
        }

        public void setForceLogon(boolean b) { forceLogon = b; }
        public boolean getForceLogon() { return forceLogon; }

        public void refresh() {
            SQLAssistPropertiesObject p = panel.getProperties();
            text.setText("User " + p.getProperty("1", "") + " on " + p.getProperty("3", ""));
        }
    }

    /** Lists the tables the query reads. */
    public class Tables extends NotebookTabPanelComponent {
        private final JList<String> list = new JList<>();
        private final JLabel schemas = new JLabel();

        Tables() {
            setLayout(new BorderLayout());
            add(new JScrollPane(list), BorderLayout.CENTER);
            add(schemas, BorderLayout.SOUTH);
            schemas.setVisible(false);
        }

        public void setDisplaySchemaTextField(boolean b) {
            schemas.setVisible(b);
        }

        public void refresh() {
            list.setListData(texts(query().getTables(), t -> t[0] + (t[1].length() > 0 ? " " + t[1] : "")));
            DatabaseObject db = query().getDatabase();
            schemas.setText("Schemas: " + panel.getProperties().getProperty("5", "")
                + (db == null ? "" : " (" + db.getTables().size() + " tables)"));
        }
    }

    /** Picks the result columns: table columns (named as the column) or expressions, each with a name. */
    public class Columns extends NotebookTabPanelComponent {
        private final JList<String> available = new JList<>();
        private final DefaultTableModel selected = new DefaultTableModel(new String[] {"Column or expression", "Name"}, 0) {
            public boolean isCellEditable(int row, int col) {
                return col == 1;
            }
        };
        private final JTable table = new JTable(selected);
        private final JCheckBox distinct = new JCheckBox("Distinct rows");

        Columns() {
            setLayout(new BorderLayout());
            JButton add = new JButton("Add >");
            JButton remove = new JButton("< Remove");
            JButton expression = new JButton("Expression...");
            add.addActionListener(e -> {
                for (String s : available.getSelectedValuesList()) {
                    query().getColumns().add(new String[] {s, query().columnName(s), "0"});
                }
                update();
            });
            remove.addActionListener(e -> {
                int[] rows = table.getSelectedRows();
                for (int i = rows.length - 1; i >= 0; i--) {
                    query().getColumns().remove(rows[i]);
                }
                update();
            });
            expression.addActionListener(e -> buildExpression());
            distinct.addActionListener(e -> {
                query().setDistinct(distinct.isSelected());
                changed();
            });
            selected.addTableModelListener(e -> {
                int r = e.getFirstRow();
                if (e.getColumn() == 1 && r >= 0 && r < query().getColumns().size()) {
                    query().getColumns().get(r)[1] = String.valueOf(selected.getValueAt(r, 1)).trim();
                    changed();
                }
            });
            JPanel buttons = new JPanel(new GridLayout(0, 1, 2, 2));
            buttons.add(add);
            buttons.add(remove);
            buttons.add(expression);
            JPanel center = new JPanel(new GridLayout(1, 2, 4, 4));
            center.add(new JScrollPane(available));
            center.add(new JScrollPane(table));
            add(center, BorderLayout.CENTER);
            add(buttons, BorderLayout.EAST);
            add(distinct, BorderLayout.SOUTH);
        }

        private void buildExpression() {
            ExpressionBuilderDialog d = new ExpressionBuilderDialog(
                (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this), query().getDatabase(), true);
            Vector items = new Vector();
            for (String[] t : query().getTables()) {
                for (String[] c : query().getDatabase().getColumns(t[0])) {
                    items.add(new ColumnSelectorItem(query().tableReference(t), c[0]));
                }
            }
            d.populateColumnSelector(items);
            d.setSupportDWCConstants(panel.getOptions().getSupportDWCConstants());
            d.setVisible(true);
            if (d.getExpression() != null && d.getExpression().length() > 0) {
                query().getColumns().add(new String[] {d.getExpression(), "", "1"});
                update();
            }
        }

        private void update() {
            refresh();
            changed();
        }

        public void refresh() {
            available.setListData(query().getAvailableFields());
            selected.setRowCount(0);
            for (String[] c : query().getColumns()) {
                selected.addRow(new Object[] {c[0], c[1]});
            }
            distinct.setSelected(query().isDistinct());
        }
    }

    /** Joins two tables on a pair of columns. */
    public class Joins extends NotebookTabPanelComponent {
        private final JComboBox<String> left = new JComboBox<>();
        private final JComboBox<String> right = new JComboBox<>();
        private final JComboBox<String> type = new JComboBox<>(SQLAssistQueryObject.JOIN_TYPES);
        private final JList<String> list = new JList<>();

        Joins() {
            setLayout(new BorderLayout());
            JButton add = new JButton("Join");
            JButton remove = new JButton("Remove");
            add.addActionListener(e -> {
                if (left.getSelectedItem() != null && right.getSelectedItem() != null) {
                    query().getJoins().add(new String[] {(String) left.getSelectedItem(),
                        (String) right.getSelectedItem(), "" + type.getSelectedIndex()});
                    refresh();
                    changed();
                }
            });
            remove.addActionListener(e -> {
                if (list.getSelectedIndex() >= 0) {
                    query().getJoins().remove(list.getSelectedIndex());
                    refresh();
                    changed();
                }
            });
            add(row(left, type, right, add), BorderLayout.NORTH);
            add(new JScrollPane(list), BorderLayout.CENTER);
            add(row(remove), BorderLayout.SOUTH);
        }

        public void refresh() {
            Vector fields = query().getAvailableFields();
            left.setModel(new javax.swing.DefaultComboBoxModel<String>(fields));
            right.setModel(new javax.swing.DefaultComboBoxModel<String>(new Vector<String>(fields)));
            list.setListData(texts(query().getJoins(), j -> j[0] + " " + SQLAssistQueryObject.JOIN_TYPES[
                Math.max(0, Math.min(3, Integer.parseInt(j[2])))] + " JOIN " + j[1]));
        }
    }

    /** Row conditions: column, operator and value, joined with AND or OR, plus free text. */
    public class Conditions extends NotebookTabPanelComponent {
        private final JComboBox<String> column = new JComboBox<>();
        private final JComboBox<String> operator = new JComboBox<>(SQLAssistQueryObject.OPERATORS);
        private final JTextField value = new JTextField(15);
        private final JComboBox<String> connector = new JComboBox<>(new String[] {"AND", "OR"});
        private final JList<String> list = new JList<>();
        private final JTextField extra = new JTextField(40);

        Conditions() {
            setLayout(new BorderLayout());
            JButton add = new JButton("Add");
            JButton remove = new JButton("Remove");
            add.addActionListener(e -> {
                if (column.getSelectedItem() != null) {
                    query().getConditions().add(new String[] {connector.getSelectedIndex() == 0 ? "1" : "0",
                        (String) column.getSelectedItem(), "" + operator.getSelectedIndex(), value.getText().trim()});
                    refresh();
                    changed();
                }
            });
            remove.addActionListener(e -> {
                if (list.getSelectedIndex() >= 0) {
                    query().getConditions().remove(list.getSelectedIndex());
                    refresh();
                    changed();
                }
            });
            extra.addActionListener(e -> {
                query().setExtraCondition(extra.getText());
                changed();
            });
            extra.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusLost(java.awt.event.FocusEvent e) {
                    query().setExtraCondition(extra.getText());
                    changed();
                }
            });
            add(row(connector, column, operator, value, add), BorderLayout.NORTH);
            add(new JScrollPane(list), BorderLayout.CENTER);
            add(row(remove, new JLabel("Other condition:"), extra), BorderLayout.SOUTH);
        }

        public void setDisplayVariableButton(boolean b) { }
        public void setReferToAsVariable(boolean b) { }

        public void refresh() {
            column.setModel(new javax.swing.DefaultComboBoxModel<String>(query().getAvailableFields()));
            list.setListData(texts(query().getConditions(), c -> ("1".equals(c[0]) ? "AND " : "OR ") + c[1] + " "
                + SQLAssistQueryObject.OPERATORS[Math.max(0, Math.min(5, Integer.parseInt(c[2])))] + " " + c[3]));
            extra.setText(query().getExtraCondition());
        }
    }

    /** Shows the SELECT statement built from the other pages. */
    public class SQL extends NotebookTabPanelComponent {
        private final JTextArea text = new JTextArea(12, 50);
        private boolean format = true;

        SQL() {
            setLayout(new BorderLayout());
            text.setEditable(false);
            add(new JScrollPane(text), BorderLayout.CENTER);
        }

        public void setDisplayEditWarning(boolean b) { }
        public void setSupportEditSQL(boolean b) { }

        /** With formatting off the statement shows on one line. */
        public void setFormatSQL(boolean b) {
            format = b;
        }

        public void refresh() {
            String s = query().buildSQL();
            text.setText(format ? s : s.replaceAll("\\s*\\n\\s*", " "));
        }
    }
}
