/*
 * Collects search settings for a column mapping panel: a find string, which of the two column
 * lists to search, and whether case matters. getMainPanel builds the widgets. The document and
 * item listeners keep the button fetched by getButton(2L) enabled only while missingInfo is false.
 * Pressing that button calls ColumnMappingPanel.findColumns, and the four getters expose the
 * current settings. A listener on the parent disposes this dialog when the parent closes, and
 * shutdown detaches that listener when this dialog closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FindColumnsDialog extends CommonDialog implements ActionListener, DocumentListener {
    private JPanel mainPanel;
    private JLabel findL;
    private JTextField findTF;
    private JCheckBox sourceListCK;
    private JCheckBox targetListCK;
    private JCheckBox caseSensitiveCK;
    private CommonDialog parent;
    private ColumnMappingPanel columnMappingPanel;
    /**
     * Held so that shutdown can remove this same listener instance from the parent later.
     */
    private WindowAdapter parentListener;

    public FindColumnsDialog(CommonDialog parent, ColumnMappingPanel columnMappingPanel, String title) {
        super(parent, title, false, 14L);
        this.parent = parent;
        this.columnMappingPanel = columnMappingPanel;
        // The panel must exist before missingInfo runs, because missingInfo reads findTF. The
        // field starts empty, so the button starts disabled and the focus request below is
        // skipped.
        this.mainPanel = this.getMainPanel();
        this.setClient(this.mainPanel);
        this.getButton(2L).setEnabled(!this.missingInfo());
        if (!this.missingInfo()) {
            this.getButton(2L).requestFocus();
        }

        this.addButtonsActionListener(this);
        // Closing the parent disposes this dialog through parentClosed. That fires windowClosed
        // below and so runs shutdown.
        this.parentListener = new WindowAdapter() {
            public void windowClosed(WindowEvent event) {
                FindColumnsDialog.this.parentClosed();
            }
        };
        parent.addWindowListener(this.parentListener);
        this.addWindowListener(new WindowAdapter() {
            public void windowActivated(WindowEvent event) {
                // Deferred with invokeLater so that the focus request runs after the activation
                // event has been handled.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        FindColumnsDialog.this.getButton(2L).requestFocus();
                    }
                });
            }

            public void windowClosed(WindowEvent event) {
                FindColumnsDialog.this.shutdown();
            }
        });
        this.setBounds(400, 284, 382, 247);
        this.setVisible(true);
    }

    public JPanel getMainPanel() {
        // Reassigns every widget field, so each call replaces the controls that the getters and
        // listeners read.
        this.mainPanel = new JPanel(new GridLayout(1, 1, 20, 20));
        JPanel panel = new JPanel(new BorderLayout(2, 2));
        Container findPanel = new JPanel(new BorderLayout(10, 5));
        this.findL = new JLabel(DVW1StringPool.get(48));
        this.findTF = new JTextField(20);
        this.findTF.getDocument().addDocumentListener(this);
        findPanel.add(this.findL, "West");
        findPanel.add(this.findTF, "East");
        panel.add(findPanel, "North");
        Container listGroup = new GroupBox(DVW1StringPool.get(538));
        listGroup.setLayout(new GridLayout(2, 1, 10, 5));
        // Both list boxes start checked and the case box starts unchecked. Only the list boxes get
        // item listeners, because the case choice never makes the input incomplete.
        this.sourceListCK = new JCheckBox(DVW1StringPool.get(539), true);
        this.sourceListCK.addItemListener(this);
        this.targetListCK = new JCheckBox(DVW1StringPool.get(540), true);
        this.targetListCK.addItemListener(this);
        listGroup.add(this.sourceListCK);
        listGroup.add(this.targetListCK);
        panel.add(listGroup, "Center");
        Container casePanel = new JPanel(new BorderLayout(2, 2));
        this.caseSensitiveCK = new JCheckBox(DVW1StringPool.get(541));
        casePanel.add(this.caseSensitiveCK);
        panel.add(casePanel, "South");
        panel.setBorder(new EmptyBorder(new Insets(15, 10, 10, 10)));
        this.mainPanel.add(panel);
        return this.mainPanel;
    }

    public JComponent getFocusField() {
        return this.findTF;
    }

    public void actionPerformed(ActionEvent event) {
        // findColumns runs before close, while the widgets still hold the user's choices. The
        // event then reaches the superclass whichever button fired it.
        if (event.getSource() == this.getButton(2L)) {
            this.columnMappingPanel.findColumns();
            this.close();
        }

        super.actionPerformed(event);
    }

    public String getFindCriteria() {
        return this.findTF.getText();
    }

    public boolean inSourceList() {
        return this.sourceListCK.isSelected();
    }

    public boolean inTargetList() {
        return this.targetListCK.isSelected();
    }

    public boolean isCaseSensitive() {
        return this.caseSensitiveCK.isSelected();
    }

    /**
     * The three document callbacks and the item callback all recompute the same enabled state, so
     * typing, deleting or toggling a list box updates the button at once.
     */
    public void changedUpdate(DocumentEvent event) {
        this.getButton("OK").setEnabled(!this.missingInfo());
    }

    public void insertUpdate(DocumentEvent event) {
        this.getButton("OK").setEnabled(!this.missingInfo());
    }

    public void removeUpdate(DocumentEvent event) {
        this.getButton("OK").setEnabled(!this.missingInfo());
    }

    public void itemStateChanged(ItemEvent event) {
        this.getButton("OK").setEnabled(!this.missingInfo());
    }

    public boolean missingInfo() {
        // True when the text is empty or neither list is chosen. For example, "ID" with both boxes
        // cleared gives true, while "ID" with only the source box checked gives false.
        return this.findTF.getText().length() == 0 || !this.sourceListCK.isSelected() && !this.targetListCK.isSelected();
    }

    public void parentClosed() {
        this.dispose();
    }

    public void shutdown() {
        // A second call skips the listener removal, because parent is cleared right after.
        if (this.parent != null) {
            this.parent.removeWindowListener(this);
            this.parent.removeWindowListener(this.parentListener);
        }

        this.parent = null;
        this.mainPanel = null;
    }
}
