/*
 * Displays the detailed pull statistics of one WIPStatisticsObject taken from a vector held by a
 * StatisticsDialog, and lets the user step to the previous or next entry in that vector. The
 * constructor records the vector and index. It then builds a fixed tree of nested grid and border
 * panels whose value labels are fields of this class, fills them through updateFields, and sets
 * the navigation buttons through updateButtons before packing and showing the dialog. Each move
 * changes the index, passes it to the parent's selectRow, and rewrites the same labels in place
 * rather than rebuilding the layout. Closing from either the Close button or the window goes
 * through one window-closing path that unhooks the listeners and disposes the dialog, and every
 * method brackets its work with a CommonTrace entry created only when tracing is on.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Registers itself as both the button action listener and the window listener, so actionPerformed
 * and windowClosing below receive the dialog's events and then call through to CommonDialog's own
 * handlers.
 */
public class StatisticsDetailsDialog
    extends CommonDialog
{
    /**
     * Owner dialog whose getParentFrame parents this dialog and whose selectRow is given the new
     * index after each Previous or Next.
     */
    private StatisticsDialog parentDialog = null;

    /**
     * The entry currently shown; the constructor and both move methods set it together with
     * statsObjectIndex, to the element at that index.
     */
    private WIPStatisticsObject statisticsObject = null;

    /**
     * The caller's vector, kept by reference and not copied here, so its size at the moment
     * updateButtons runs decides whether Next is enabled.
     */
    private Vector statsObjectsV = null;
    /**
     * Zero-based position of statisticsObject in statsObjectsV. The move methods do not check
     * bounds themselves; updateButtons passes false to enableButton for Previous at 0 and for Next
     * at size minus one.
     */
    private int statsObjectIndex;

    /**
     * Value labels filled by updateFields and blanked by clearFields. Each is created once here
     * and added to exactly one value panel during setLayout, so later refreshes only change their
     * text and never touch the layout.
     */
    private JLabel stFirstTimestamp = new JLabel();
    private JLabel stTotalSuccessful = new JLabel();
    private JLabel stTotalFailed = new JLabel();
    private JLabel stAverageElapsedTime = new JLabel();
    private JLabel stAverageRows = new JLabel();
    private JLabel stAverageBytes = new JLabel();
    private JLabel stRowsPerMinute = new JLabel();
    private JLabel stBytesPerMinute = new JLabel();
    private JLabel stFastestPullTimestamp = new JLabel();
    private JLabel stFastestPullElapsedTime = new JLabel();
    private JLabel stFastestPullRows = new JLabel();
    private JLabel stFastestPullBytes = new JLabel();
    private JLabel stSlowestPullTimestamp = new JLabel();
    private JLabel stSlowestPullElapsedTime = new JLabel();
    private JLabel stSlowestPullRows = new JLabel();
    private JLabel stSlowestPullBytes = new JLabel();
    private JLabel stLargestPullTimestamp = new JLabel();
    private JLabel stLargestPullRows = new JLabel();
    private JLabel stLargestPullBytes = new JLabel();
    private JLabel stSmallestPullTimestamp = new JLabel();
    private JLabel stSmallestPullRows = new JLabel();
    private JLabel stSmallestPullBytes = new JLabel();
    private JLabel stLastPullTimestamp = new JLabel();
    private JLabel stLastPullElapsedTime = new JLabel();
    private JLabel stLastPullRows = new JLabel();
    private JLabel stLastPullBytes = new JLabel();

    /**
     * sov must be non-null and soi a valid index, and pd must be non-null. The title expression
     * calls sov.elementAt(soi) before any field is set, so a bad index throws from Vector before
     * the dialog is built.
     */
    public StatisticsDetailsDialog(StatisticsDialog pd, Vector sov, int soi)
    {
        super(pd.getParentFrame(), 
              DVWStringPool.get(1652) +
              " - " +
              ((WIPStatisticsObject)sov.elementAt(soi)).getStepName(), true,
              49176L);

        // tr stays null when tracing is off, and CommonTrace.exit is still called with it at the
        // end; every method below follows the same pattern.
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            Object [] parms = {pd,sov,new Integer(soi)};
            tr = CommonTrace.create("zallatec",
                                "StatisticsDetailsDialog",this,
                                "StatisticsDetailsDialog(" +
                                "StatisticsDialog parentDialog, " +
                                "Vector statsObjectsV, " +
                                "int statsObjectIndex)",parms);
        }
        // These fields must be set before setLayout, updateFields and updateButtons run, because
        // those methods read statisticsObject, statsObjectsV and statsObjectIndex.
        parentDialog = pd;
        statisticsObject = (WIPStatisticsObject)sov.elementAt(soi);

        statsObjectsV = sov;
        statsObjectIndex = soi;

        setDefaultButton(getButton(32768L));

        // This is the only place the listeners are registered; windowClosing removes both of them
        // again.
        addButtonsActionListener(this);
        addWindowListener(this);

        // The layout is built once. Navigation later only rewrites label text, so the labels must
        // already sit in their panels before updateFields fills them.
        setLayout();

        updateFields();
        updateButtons();

        // pack sizes the dialog after the labels hold the first entry's values, so the initial
        // size fits that text; movePrevious and moveNext do not repack.
        pack();
        setVisible(true);
        CommonTrace.exit(tr);
    }

    /**
     * Builds the client area as a BorderLayout with the summary group box on top and the pull
     * groups beneath it. Throughout the nested panels, a caption column and a value column are
     * paired row for row, so the order of captions and the order of labels must always change
     * together.
     */
    private void setLayout()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "setLayout()");
        }
        // The GroupBox is passed to makeSummaryPanel as a JPanel, and that method sets its layout
        // and fills it.
        GroupBox summaryPB = new GroupBox(DVWStringPool.get(1653));
        JPanel pullsPB = getPanel();
        pullsPB.setLayout(new BorderLayout(5,5));
        // The pulls panel sits in the North slot of pullsPB, so it keeps its preferred height
        // instead of stretching when the dialog is resized.
        pullsPB.add("North",makePullsPanel(getPanel()));
        JPanel clientPB = getPanel();
        clientPB.setLayout(new BorderLayout(5,5)); 
        // Adds a 5-pixel empty margin on every side of all the content.
        clientPB.setBorder(new EmptyBorder(5,5,5,5));
        clientPB.add("North",makeSummaryPanel(summaryPB));
        clientPB.add("Center",pullsPB);
        setClient(clientPB);
        CommonTrace.exit(tr);
    }

    /**
     * Blanks every value label. It is used when the details request raised a message or the entry
     * has no successful pulls, so that values from a previously shown entry do not remain visible
     * after a move.
     */
    private void clearFields()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "clearFields()");
        }
        stFirstTimestamp.setText("");
        stTotalSuccessful.setText("");
        stTotalFailed.setText("");
        stAverageElapsedTime.setText("");
        stAverageRows.setText("");
        stAverageBytes.setText(""); 
        stRowsPerMinute.setText("");
        stBytesPerMinute.setText("");
        stFastestPullTimestamp.setText("");
        stFastestPullElapsedTime.setText("");
        stFastestPullRows.setText("");
        stFastestPullBytes.setText("");
        stSlowestPullTimestamp.setText("");
        stSlowestPullElapsedTime.setText("");
        stSlowestPullRows.setText("");
        stSlowestPullBytes.setText("");
        stLargestPullTimestamp.setText("");
        stLargestPullRows.setText("");
        stLargestPullBytes.setText("");
        stSmallestPullTimestamp.setText("");
        stSmallestPullRows.setText("");
        stSmallestPullBytes.setText("");
        stLastPullTimestamp.setText("");
        stLastPullElapsedTime.setText("");
        stLastPullRows.setText("");
        stLastPullBytes.setText("");
        CommonTrace.exit(tr);
    }

    /**
     * Refreshes the title and all the value labels from statisticsObject. A fresh
     * WIPStatisticsContext is filled by obtainDetails on every call. That context leads to one of
     * three outcomes: a message is shown and the labels are blanked, there are zero successful
     * pulls and the labels are blanked silently, or every label is set.
     */
    private void updateFields()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "updateFields()");
        }
        // The title is rebuilt here as well as in the constructor's super call, because
        // movePrevious and moveNext change which entry is shown.
        setTitle(DVWStringPool.get(1652) +
                 " - " +
                 statisticsObject.getStepName());

        WIPStatisticsContext context = new WIPStatisticsContext();
        statisticsObject.obtainDetails(context);
        // When the context carries any message, a MessageDialog shows it over this dialog's parent
        // frame and the labels are blanked rather than partly filled.
        if (context.hasAnyMessage())
        {
            new MessageDialog(getParentFrame(),context,
                              16L,null,true,null);
            clearFields();
        }
        else
        {
            // A total of zero successful pulls leaves every field empty even when no message is
            // raised. For example, 0 successful and 3 failed pulls still shows an empty failed
            // count.
            if (context.getTotalSuccessful() == 0)
            {
                clearFields();
            }
            else
            {
                stFirstTimestamp.setText(context.getFullStrFirstPullTimestamp());
                // The two counts are ints converted to text here; the other values arrive already
                // as strings.
                stTotalSuccessful.setText(new Integer(context.getTotalSuccessful()).toString());
                stTotalFailed.setText(new Integer(context.getTotalFailed()).toString());
                // Average elapsed time and average bytes are read from statisticsObject, while the
                // other averages, rates and per-pull values come from the context filled above.
                stAverageElapsedTime.setText(statisticsObject.getAverageElapsedTime()); 
                stAverageRows.setText(context.getAverageRows());
                stAverageBytes.setText(statisticsObject.getAverageBytes());
                stRowsPerMinute.setText(context.getRowsPerMinute());
                stBytesPerMinute.setText(context.getBytesPerMinute());
                stFastestPullTimestamp.setText(context.getFullStrFastestPullTimestamp());
                stFastestPullElapsedTime.setText(context.getFastestPullElapsedTime());
                stFastestPullRows.setText(context.getFastestPullRows());
                stFastestPullBytes.setText(context.getFastestPullBytes());
                stSlowestPullTimestamp.setText(context.getFullStrSlowestPullTimestamp());
                stSlowestPullElapsedTime.setText(context.getSlowestPullElapsedTime());
                stSlowestPullRows.setText(context.getSlowestPullRows());
                stSlowestPullBytes.setText(context.getSlowestPullBytes());
                stLargestPullTimestamp.setText(context.getFullStrLargestPullTimestamp());
                stLargestPullRows.setText(context.getLargestPullRows());
                stLargestPullBytes.setText(context.getLargestPullBytes());
                stSmallestPullTimestamp.setText(context.getFullStrSmallestPullTimestamp());
                stSmallestPullRows.setText(context.getSmallestPullRows());
                stSmallestPullBytes.setText(context.getSmallestPullBytes());
                stLastPullTimestamp.setText(context.getFullStrLastPullTimestamp());
                stLastPullElapsedTime.setText(context.getLastPullElapsedTime());
                stLastPullRows.setText(context.getLastPullRows());
                stLastPullBytes.setText(context.getLastPullBytes());
            }
        }
        CommonTrace.exit(tr);
    }

    /**
     * Splits the summary group into two equal halves side by side with a 20-pixel gap; each half
     * holds four caption and value rows.
     */
    private JPanel makeSummaryPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryPanel(JPanel c)",
                                    new Object[]{c});
        }
        // GridLayout with one row and two columns gives both halves the same width regardless of
        // their contents.
        c.setLayout(new GridLayout(1,2,20,5));
        c.add(makeSummaryLeftPanel(getPanel()));
        c.add(makeSummaryRightPanel(getPanel()));
        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Left summary half: a caption column and a value column of four rows each, so the caption in
     * row n describes the label in row n of makeSummaryLeftValuePanel.
     */
    private JPanel makeSummaryLeftPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryLeftPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));
        c.add(makeSummaryLeftLabelPanel(getPanel()));
        c.add(makeSummaryLeftValuePanel(getPanel()));
        return((JPanel)CommonTrace.exit(tr,c));
    }

    private JPanel makeSummaryLeftLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryLeftLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // Caption order must match makeSummaryLeftValuePanel: first timestamp, total successful,
        // total failed, average elapsed time.
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1654)));
        c.add(new JLabel(DVWStringPool.get(1655)));
        c.add(new JLabel(DVWStringPool.get(1656)));
        c.add(new JLabel(DVWStringPool.get(1657)));

        return((JPanel)CommonTrace.exit(tr,c));
    }

    private JPanel makeSummaryLeftValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryLeftValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(stFirstTimestamp);
        c.add(stTotalSuccessful);
        c.add(stTotalFailed);
        c.add(stAverageElapsedTime);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Right summary half, built the same way as the left half but holding the averages and rates.
     */
    private JPanel makeSummaryRightPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryRightPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));
        c.add(makeSummaryRightLabelPanel(getPanel()));
        c.add(makeSummaryRightValuePanel(getPanel()));
        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeSummaryRightLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryRightLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // Caption order must match makeSummaryRightValuePanel: average rows, average bytes, rows
        // per minute, bytes per minute.
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1658)));
        c.add(new JLabel(DVWStringPool.get(1659)));
        c.add(new JLabel(DVWStringPool.get(1660)));
        c.add(new JLabel(DVWStringPool.get(1661)));

        return((JPanel)CommonTrace.exit(tr,c));
    }

    private JPanel makeSummaryRightValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSummaryRightValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(stAverageRows);
        c.add(stAverageBytes);
        c.add(stRowsPerMinute);
        c.add(stBytesPerMinute);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Stacks the fastest and slowest row in North above the largest, smallest and last block in
     * Center, so the top row keeps its preferred height.
     */
    private JPanel makePullsPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makePullsPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new BorderLayout(5,5));
        c.add("North",makeFastestSlowestPullPanel(getPanel()));
        c.add("Center",makeLargestSmallestLastPullPanel(getPanel()));

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    /**
     * Puts the fastest and slowest group boxes side by side in two equal grid cells; each box's
     * own builder sets that box's layout and contents.
     */
    private JPanel makeFastestSlowestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeFastestSlowestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        GroupBox fastestPB = new GroupBox(DVWStringPool.get(1666));
        GroupBox slowestPB = new GroupBox(DVWStringPool.get(1667));
        c.setLayout(new GridLayout(1,2,5,5));
        JPanel fastest = makeFastestPullPanel(fastestPB);
        c.add(fastest);
        JPanel slowest = makeSlowestPullPanel(slowestPB);
        c.add(slowest);
        return((JPanel)CommonTrace.exit(tr,c));       
    }

    /**
     * Stacks the largest and smallest pair above the row that holds the last-pull group.
     */
    private JPanel makeLargestSmallestLastPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLargestSmallestLastPullPanel(JPanel c)",
                                    new Object[]{c});
        }
 
        // The BorderLayout lets the largest and smallest row keep its preferred height in North
        // while the last-pull row takes the remaining space.
        c.setLayout(new BorderLayout(5,5));

        c.add("North",makeLargestSmallestPullPanel(getPanel()));
        c.add("Center",makeLastBlankPullPanel(getPanel()));

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeLargestSmallestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLargestSmallestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        GroupBox largestPB = new GroupBox(DVWStringPool.get(1668));
        GroupBox smallestPB = new GroupBox(DVWStringPool.get(1669));
        c.setLayout(new GridLayout(1,2,5,5));
        JPanel largest = makeLargestPullPanel(largestPB);
        c.add(largest);
        JPanel smallest = makeSmallestPullPanel(smallestPB);
        c.add(smallest);
        return((JPanel)CommonTrace.exit(tr,c));       
    }

    /**
     * Places the last-pull group in the left cell of a two-cell grid and an empty panel in the
     * right cell. The last-pull box therefore takes half the width and lines up with the left-hand
     * boxes in the rows above.
     */
    private JPanel makeLastBlankPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLastBlankPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        GroupBox lastPB = new GroupBox(DVWStringPool.get(1670));
        c.setLayout(new GridLayout(1,2,5,5));
        JPanel     last = makeLastPullPanel(lastPB);

        c.add(last);
        c.add(getPanel());

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    /**
     * Fastest pull box: a caption column beside a value column, each with four rows.
     */
    private JPanel makeFastestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeFastestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));

        JPanel fl = makeFastestPullLabelPanel(getPanel());
        JPanel fv = makeFastestPullValuePanel(getPanel());

        c.add(fl);
        c.add(fv);

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeFastestPullLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeFastestPullLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // These four caption ids are also used, in the same order, by the slowest and last pull
        // label panels. Each list matches the timestamp, elapsed time, rows and bytes labels of
        // its value panel.
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1662)));
        c.add(new JLabel(DVWStringPool.get(1663)));
        c.add(new JLabel(DVWStringPool.get(1664)));
        c.add(new JLabel(DVWStringPool.get(1665)));

        return((JPanel)CommonTrace.exit(tr,c));
    }

    private JPanel makeFastestPullValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeFastestPullValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        // Label order must stay aligned with the captions in makeFastestPullLabelPanel.
        c.add(stFastestPullTimestamp);
        c.add(stFastestPullElapsedTime);
        c.add(stFastestPullRows);
        c.add(stFastestPullBytes);

        return((JPanel)CommonTrace.exit(tr,c));
    }
 
    /**
     * Slowest pull box, laid out exactly like the fastest one so the two columns line up side by
     * side.
     */
    private JPanel makeSlowestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSlowestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
 
        c.setLayout(new GridLayout(1,2,5,5));

        JPanel sl = makeSlowestPullLabelPanel(getPanel());
        JPanel sv = makeSlowestPullValuePanel(getPanel());

        c.add(sl);
        c.add(sv);
        
        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeSlowestPullLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSlowestPullLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        // The captions are repeated because each label panel needs its own JLabel instances; one
        // Swing component cannot sit in two containers.
        c.add(new JLabel(DVWStringPool.get(1662)));
        c.add(new JLabel(DVWStringPool.get(1663)));
        c.add(new JLabel(DVWStringPool.get(1664)));
        c.add(new JLabel(DVWStringPool.get(1665)));

        return((JPanel)CommonTrace.exit(tr,c));
    }
 
    private JPanel makeSlowestPullValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSlowestPullValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(stSlowestPullTimestamp);
        c.add(stSlowestPullElapsedTime);
        c.add(stSlowestPullRows);
        c.add(stSlowestPullBytes);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Largest pull box: caption and value columns of three rows, because this group shows no
     * elapsed time.
     */
    private JPanel makeLargestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLargestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));

        JPanel ll = makeLargestPullLabelPanel(getPanel());
        JPanel lv = makeLargestPullValuePanel(getPanel());

        c.add(ll);
        c.add(lv);
         
        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeLargestPullLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLargestPullLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // Three rows, not four. Id 1663 is skipped so the remaining captions line up with the
        // timestamp, rows and bytes labels of makeLargestPullValuePanel.
        c.setLayout(new GridLayout(3,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1662)));

        c.add(new JLabel(DVWStringPool.get(1664)));
        c.add(new JLabel(DVWStringPool.get(1665)));

        return((JPanel)CommonTrace.exit(tr,c));
    }
 
    private JPanel makeLargestPullValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLargestPullValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(3,1,5,5));

        c.add(stLargestPullTimestamp);
        c.add(stLargestPullRows);
        c.add(stLargestPullBytes);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Smallest pull box, laid out like the largest with three rows.
     */
    private JPanel makeSmallestPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSmallestPullPanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));

        JPanel sl = makeSmallestPullLabelPanel(getPanel());
        JPanel sv = makeSmallestPullValuePanel(getPanel());

        c.add(sl);
        c.add(sv);

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeSmallestPullLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSmallestPullLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // Uses the same three-caption selection as makeLargestPullLabelPanel, so the smallest and
        // largest boxes match row for row.
        c.setLayout(new GridLayout(3,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1662)));

        c.add(new JLabel(DVWStringPool.get(1664)));
        c.add(new JLabel(DVWStringPool.get(1665)));

        return((JPanel)CommonTrace.exit(tr,c));
    }
 
    private JPanel makeSmallestPullValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeSmallestPullValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(3,1,5,5));

        c.add(stSmallestPullTimestamp);
        c.add(stSmallestPullRows);
        c.add(stSmallestPullBytes);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Last pull box: four caption rows and four value rows, like the fastest and slowest boxes.
     */
    private JPanel makeLastPullPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLastPullPanel(JPanel c)",
	                            new Object[]{c});
        }
        c.setLayout(new GridLayout(1,2,5,5));

        JPanel ll = makeLastPullLabelPanel(getPanel());
        JPanel lv = makeLastPullValuePanel(getPanel());

        c.add(ll);
        c.add(lv);

        return((JPanel)CommonTrace.exit(tr,c));       
    }

    private JPanel makeLastPullLabelPanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLastPullLabelPanel(JPanel c)",
                                    new Object[]{c});
        }
        // Caption order must match makeLastPullValuePanel: timestamp, elapsed time, rows, bytes.
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(new JLabel(DVWStringPool.get(1662)));
        c.add(new JLabel(DVWStringPool.get(1663)));
        c.add(new JLabel(DVWStringPool.get(1664)));
        c.add(new JLabel(DVWStringPool.get(1665)));

        return((JPanel)CommonTrace.exit(tr,c));
    }

    private JPanel makeLastPullValuePanel(JPanel c)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "makeLastPullValuePanel(JPanel c)",
                                    new Object[]{c});
        }
        c.setLayout(new GridLayout(4,1,5,5));

        c.add(stLastPullTimestamp);
        c.add(stLastPullElapsedTime);
        c.add(stLastPullRows);
        c.add(stLastPullBytes);

        return((JPanel)CommonTrace.exit(tr,c));
    }

    /**
     * Single teardown path for both the window's close control and the Close button, which reaches
     * it through shutDown.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "windowClosing(WindowEvent e)",
                                    new Object[]{e});
        }
        // Both listeners are removed before CommonDialog's handling runs, so no further button or
        // window events reach this dialog while it is torn down.
        removeButtonsActionListener(this);
        removeWindowListener(this);
        super.windowClosing(e);
        // The dialog is hidden and then disposed, which releases its native window resources.
        setVisible(false);
        dispose();
        CommonTrace.exit(tr);
    }

    /**
     * Closes by dispatching a WINDOW_CLOSING event to this dialog rather than disposing it
     * directly. The event reaches this dialog's windowClosing through its own window-listener
     * registration, so the same teardown runs for every way of closing.
     */
    public void shutDown()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "shutDown()");
        }
        dispatchEvent(new WindowEvent(this,
                                      WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(tr);
    }

    /**
     * Steps back one entry: decrements the index, reloads statisticsObject from the vector, passes
     * the index to the parent's selectRow, then refreshes the labels and buttons. For example,
     * from index 1 it shows element 0, and updateButtons then passes false for Previous.
     */
    private void movePrevious()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "movePrevious()");
        }
        // No bounds check here; this step relies on Previous having been disabled at index 0.
        statsObjectIndex--;
        statisticsObject = (WIPStatisticsObject)statsObjectsV.elementAt(statsObjectIndex);
        parentDialog.selectRow(statsObjectIndex); 
        updateFields();
        updateButtons();
        CommonTrace.exit(tr);
    }

    /**
     * Steps forward one entry in the same order as movePrevious. For example, with 3 entries at
     * index 1 it moves to 2 and shows element 2, and updateButtons then passes false for Next
     * because 2 equals size minus one.
     */
    private void moveNext()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "moveNext()");
        }
        statsObjectIndex++;
        statisticsObject = (WIPStatisticsObject)statsObjectsV.elementAt(statsObjectIndex);
        parentDialog.selectRow(statsObjectIndex); 
        // The labels refresh before the buttons, but both read only the new index and entry, so
        // their order does not change the result.
        updateFields();
        updateButtons();
        CommonTrace.exit(tr);
    }

    /**
     * Sets both buttons from the index alone: Previous is off at 0, Next is off at the last index,
     * and each is on otherwise. With a single entry both are disabled; with 3 entries, index 1
     * enables both.
     */
    private void updateButtons()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "updateButtons()");
        }
        if (statsObjectIndex == 0)
        {
            enableButton("Previous",false);
        }
        else
        {
            enableButton("Previous",true);
        }
        // Reads the vector's current size on every call, so entries added or removed by the owner
        // since the last call change the result.
        if (statsObjectIndex == (statsObjectsV.size() - 1))
        {
            enableButton("Next",false);
        }
        else
        {
            enableButton("Next",true);
        }
        CommonTrace.exit(tr);
    }

    /**
     * Routes the three known command strings to close, step back or step forward; any other
     * command reaches only CommonDialog's handler.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
        {
            tr = CommonTrace.create("zallatec",
                                    "StatisticsDetailsDialog",this,
                                    "actionPerformed(ActionEvent e)",
                                    new Object[]{e});
        }
        String cmd = e.getActionCommand();
        if (cmd == "Close")
        {
            shutDown();
        }
        else if (cmd == "Previous")
        {
            movePrevious();
        }
        else if (cmd == "Next")
        {
            moveNext();
        }
        // super.actionPerformed runs for every command, including after Close has already closed
        // and disposed the dialog through shutDown.
        super.actionPerformed(e);
        CommonTrace.exit(tr);
    }
}
