// Stand-in for the control center's Show SQL dialog: shows the SQL statements handed to it.
package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Frame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** A read-only text of SQL statements; the first statement added opens the dialog. */
public class ShowSQLDialog extends CommonDialog implements SQLInterface {
    private final JTextArea text = new JTextArea(15, 60);

    /** The flags choose the buttons, as CommonDialog's. */
    public ShowSQLDialog(Frame owner, boolean modal, long buttonFlags) {
        super(owner, "Show SQL", modal, buttonFlags);
        text.setEditable(false);
        setClient(new JScrollPane(text));
        pack();
    }

    public void addSQL(String sql) {
        if (text.getText().length() > 0)
            text.append("\n\n");
        text.append(sql);
        if (!isVisible())
            setVisible(true);
    }
}
