// Stand-in for the control center's sample contents dialog: reads the first rows of a table,
// view or file off the Swing thread and shows them in a table.
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Dimension;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/** Shows the sample contents of an object; it opens once the rows have been read. */
public class CommonSampleContentsDialog extends CommonDialog {

    public CommonSampleContentsDialog(CommonSampleContentsInterface source, String helpFile, Object unused,
                                      JFrame parent) {
        super(parent, "Sample Contents", false, BUTTON_CLOSE | BUTTON_HELP);
        setHelp("zallatec", helpFile);
        TableContents contents = new TableContents();
        Runnable show = () -> {
            ContainerColumn[] cols = contents.getColumnNames();
            Object[] names = new Object[cols.length];
            for (int i = 0; i < cols.length; i++)
                names[i] = cols[i].getName();
            Vector rows = contents.getRows();
            Object[][] data = (Object[][]) rows.toArray(new Object[rows.size()][]);
            JTable table = new JTable(new DefaultTableModel(data, names) {
                public boolean isCellEditable(int r, int c) {
                    return false;
                }
            });
            table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            JScrollPane sp = new JScrollPane(table);
            sp.setPreferredSize(new Dimension(600, 300));
            setClient(sp);
            pack();
            setVisible(true);
        };
        CommandThread ct = new CommandThread(new DefaultCTListener(parent, false, show, show, null), parent) {
            protected void command() {
                CommonContext c = source.getTableContents(contents);
                handleReturn(c);
            }
        };
        ct.setProgressMsg("Reading the sample contents...", "Sample Contents");
        ct.start();
    }
}
