// Stand-in for the host's view wizard manager: a plain dialog that collects the names of the views
// to create and the SELECT they show, then creates them in the source database over JDBC.
package com.ibm.udfassist.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * runWizard returns 0 when the views were created (or the user finished without creating them),
 * 8 when creating them failed, and 4 when the user cancelled. The database name maps to a JDBC URL
 * through the shared warehouse settings (jdbc.urlprefix).
 */
public abstract class WizardMgr {
    protected final Frame owner;
    private String database;
    private String user;
    private String password;
    private boolean viewSelected;
    private boolean viewCreated;
    /** The view names entered, in the order of viewLabels. */
    protected String[] viewNames;

    /** The second argument tells whether the wizard runs on its own; the dialog is always modal. */
    protected WizardMgr(Frame owner, boolean standalone) {
        this.owner = owner;
        reset();
    }

    /** The title of the wizard dialog. */
    protected abstract String title();

    /** One label per view name field. */
    protected abstract String[] viewLabels();

    public void setConnectionInfo(String database, String user, String password) {
        this.database = database;
        this.user = user;
        this.password = password;
    }

    /** Whether finishing the wizard creates the views. */
    public void setViewSelected(boolean b) {
        viewSelected = b;
    }

    public boolean isViewCreated() {
        return viewCreated;
    }

    /** Forgets the entered names and the outcome of the last run. */
    public void reset() {
        viewNames = new String[viewLabels().length];
        viewCreated = false;
    }

    public int runWizard() {
        JDialog d = new JDialog(owner, title(), true);
        JTextField[] names = new JTextField[viewLabels().length];
        JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
        for (int i = 0; i < names.length; i++) {
            names[i] = new JTextField(viewNames[i] == null ? "" : viewNames[i], 25);
            fields.add(new JLabel(viewLabels()[i]));
            fields.add(names[i]);
        }
        JTextArea select = new JTextArea(8, 50);
        JPanel center = new JPanel(new BorderLayout());
        center.add(new JLabel("SELECT statement the view shows (database " + database + "):"), BorderLayout.NORTH);
        center.add(new JScrollPane(select), BorderLayout.CENTER);
        int[] rc = {4};
        JButton finish = new JButton("Finish");
        JButton cancel = new JButton("Cancel");
        finish.addActionListener(e -> {
            for (int i = 0; i < names.length; i++) {
                String s = names[i].getText().trim();
                viewNames[i] = s.length() == 0 ? null : s;
            }
            rc[0] = viewSelected ? createViews(select.getText().trim()) : 0;
            d.dispose();
        });
        cancel.addActionListener(e -> d.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(finish);
        buttons.add(cancel);
        d.getContentPane().add(fields, BorderLayout.NORTH);
        d.getContentPane().add(center, BorderLayout.CENTER);
        d.getContentPane().add(buttons, BorderLayout.SOUTH);
        d.pack();
        d.setLocationRelativeTo(owner);
        d.setVisible(true);
        return rc[0];
    }

    /** Runs CREATE VIEW name AS select for each entered name; 0 on success, 8 on failure. */
    private int createViews(String select) {
        try (Connection c = DriverManager.getConnection(url(), user, password);
             Statement s = c.createStatement()) {
            for (String name : viewNames) {
                if (name != null) {
                    s.executeUpdate("CREATE VIEW " + name + " AS " + select);
                    viewCreated = true;
                }
            }
            return 0;
        } catch (Exception e) {
            JOptionPane.showMessageDialog(owner, e.getMessage(), title(), JOptionPane.ERROR_MESSAGE);
            return 8;
        }
    }

    private String url() throws Exception {
        Properties p = new Properties();
        java.io.File f = new java.io.File(System.getProperty("warehouse.settings", "warehouse.properties"));
        if (f.exists()) {
            try (FileInputStream in = new FileInputStream(f)) {
                p.load(in);
            }
        }
        return p.getProperty("jdbc.urlprefix", "jdbc:postgresql://127.0.0.1:5432/") + database.toLowerCase();
    }
}
