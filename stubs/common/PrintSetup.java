// Stand-in for the control center's page setup: a plain dialog that asks for the paper and the
// orientation of one kind of print and keeps that page format for the later prints of that kind.
package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterJob;
import java.util.HashMap;
import java.util.Map;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** Shows the page setup dialog; the format chosen with OK is kept per print id. */
public class PrintSetup {
    private static final Map<Integer, PageFormat> formats = new HashMap<>();
    /** Paper names and sizes in points. */
    private static final String[] PAPERS = {"Letter", "A4"};
    private static final double[][] SIZES = {{612, 792}, {595, 842}};

    public PrintSetup(Frame owner, int id) {
        PageFormat f = getPageFormat(id);
        CommonDialog d = new CommonDialog(owner, "Page Setup", true, CommonDialog.BUTTON_OK | CommonDialog.BUTTON_CANCEL);
        JComboBox<String> paper = new JComboBox<>(PAPERS);
        paper.setSelectedIndex(Math.abs(f.getPaper().getWidth() - SIZES[1][0]) < 1 ? 1 : 0);
        JRadioButton portrait = new JRadioButton("Portrait", f.getOrientation() == PageFormat.PORTRAIT);
        JRadioButton landscape = new JRadioButton("Landscape", f.getOrientation() != PageFormat.PORTRAIT);
        ButtonGroup g = new ButtonGroup();
        g.add(portrait);
        g.add(landscape);
        JPanel p = new JPanel(new GridLayout(0, 2, 5, 5));
        p.add(new JLabel("Paper:"));
        p.add(paper);
        p.add(new JLabel("Orientation:"));
        p.add(portrait);
        p.add(new JLabel());
        p.add(landscape);
        d.setClient(p);
        d.addButtonsActionListener(e -> {
            if ("OK".equals(e.getActionCommand())) {
                PageFormat chosen = new PageFormat();
                Paper sheet = new Paper();
                double[] size = SIZES[paper.getSelectedIndex()];
                sheet.setSize(size[0], size[1]);
                sheet.setImageableArea(36, 36, size[0] - 72, size[1] - 72);
                chosen.setPaper(sheet);
                chosen.setOrientation(landscape.isSelected() ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
                synchronized (formats) {
                    formats.put(id, chosen);
                }
            }
            d.close();
        });
        d.pack();
        d.setLocationRelativeTo(owner);
        d.setVisible(true);
    }

    /** The format set up for the id, or the printer's default. */
    public static PageFormat getPageFormat(int id) {
        synchronized (formats) {
            PageFormat f = formats.get(id);
            return f != null ? f : PrinterJob.getPrinterJob().defaultPage();
        }
    }
}
