// Stand-in for the SQL assist panel: lists the tables and columns it is given through the JDBC
// driver and URL in its properties, lets the user pick columns, joins and conditions, and builds
// the SELECT text.
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.NotebookComponent;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistPropertiesObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The caller fills getProperties() (see SQLAssistPropertiesObject for the keys), sets the query's
 * database and calls build. Finish and Cancel are the caller's to handle; getProperties().getState()
 * copies the edited query back into the properties.
 */
public class SQLAssistPanel extends JPanel {
    private final SQLAssistPropertiesObject properties = new SQLAssistPropertiesObject(this);
    private final SQLAssistQueryObject query = new SQLAssistQueryObject();
    private final NotebookComponent notebook = new NotebookComponent(this);
    private final Buttonbar buttonbar = new Buttonbar();
    private SQLAssistOptionsObject options;
    private boolean systemExit = true;

    public SQLAssistPanel() {
        super(new BorderLayout());
        options = new SQLAssistOptionsObject(this);
    }

    public NotebookComponent getNotebook() { return notebook; }
    public SQLAssistQueryObject getQuery() { return query; }
    public SQLAssistPropertiesObject getProperties() { return properties; }
    public Buttonbar getButtonbar() { return buttonbar; }
    public SQLAssistOptionsObject getOptions() { return options; }

    /** The options object registers itself here when it is created for this panel. */
    public void setOptions(SQLAssistOptionsObject options) {
        this.options = options;
    }

    /** The panel never runs as an applet. */
    public Object getApplet() {
        return null;
    }

    /** Whether Finish and Cancel end the program, as when the panel runs on its own. */
    public void setSystemExit(boolean b) {
        systemExit = b;
    }

    /** Reads the properties into the query and lays out the notebook and buttons. */
    public void build() {
        query.readFrom(properties);
        if (options.getFinishImage() != null) {
            buttonbar.finish.setIcon(new ImageIcon(options.getFinishImage()));
        }
        if (systemExit) {
            buttonbar.finish.addActionListener(e -> System.exit(0));
            buttonbar.cancel.addActionListener(e -> System.exit(0));
        }
        notebook.build(options.getDisplayLogonTab());
        add(notebook, BorderLayout.CENTER);
        add(buttonbar, BorderLayout.SOUTH);
        queryChanged();
    }

    /** Called by the pages after each edit: keeps Finish enabled only for a usable query. */
    public void queryChanged() {
        buttonbar.finish.setEnabled(!query.getTables().isEmpty()
            && (!options.getRequireColumnSelection() || !query.getColumns().isEmpty()));
    }

    /** The Cancel and Finish buttons. */
    public static class Buttonbar extends JPanel {
        final JButton cancel = new JButton("Cancel");
        final JButton finish = new JButton("Finish");

        Buttonbar() {
            super(new FlowLayout(FlowLayout.RIGHT));
            add(finish);
            add(cancel);
        }

        public JButton getCancelButton() { return cancel; }
        public JButton getFinishButton() { return finish; }
    }
}
