// Stand-in for the control center's print dialog: asks for a printer and prints a drawing,
// scaled to fit one page in the format set up for its kind.
package common;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import javax.swing.JComponent;

/** Prints the component on one page after the user confirms the print dialog. */
public class NewPrintDialog {

    public NewPrintDialog(JComponent canvas, Frame owner, int id, String title) {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(title != null ? title : "");
        job.setPrintable((g, format, page) -> {
            if (page > 0)
                return Printable.NO_SUCH_PAGE;
            Dimension size = canvas.getWidth() > 0 ? canvas.getSize() : canvas.getPreferredSize();
            double scale = Math.min(1.0, Math.min(format.getImageableWidth() / Math.max(1, size.width),
                                                  format.getImageableHeight() / Math.max(1, size.height)));
            Graphics2D g2 = (Graphics2D) g;
            g2.translate(format.getImageableX(), format.getImageableY());
            g2.scale(scale, scale);
            canvas.printAll(g2);
            return Printable.PAGE_EXISTS;
        }, PrintSetup.getPageFormat(id));
        try {
            if (job.printDialog())
                job.print();
        } catch (PrinterException e) {
            ErrorHandler.handleMsgs(owner, "The drawing could not be printed: " + e.getMessage());
        }
    }
}
