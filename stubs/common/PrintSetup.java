// Stand-in for the control center's page setup: asks for the page format of one kind of print
// and keeps it for the later prints of that kind.
package common;

import java.awt.Frame;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;
import java.util.HashMap;
import java.util.Map;

/** Shows the page setup dialog; the format chosen is kept per print id. */
public class PrintSetup {
    private static final Map<Integer, PageFormat> formats = new HashMap<>();

    public PrintSetup(Frame owner, int id) {
        PrinterJob job = PrinterJob.getPrinterJob();
        PageFormat chosen = job.pageDialog(getPageFormat(id));
        synchronized (formats) {
            formats.put(id, chosen);
        }
    }

    /** The format set up for the id, or the printer's default. */
    public static PageFormat getPageFormat(int id) {
        synchronized (formats) {
            PageFormat f = formats.get(id);
            return f != null ? f : PrinterJob.getPrinterJob().defaultPage();
        }
    }
}
