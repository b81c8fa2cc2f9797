/*
 * Shows the LOGMSGS rows of one schema in a non-modal dialog and lets the user reload them. Both
 * constructors set the connection, schema and optional editions before calling open, which builds
 * the container and does the first load through getLogObjects. The REFRESH toolbar command reloads
 * through the same query, and Close goes through windowClosing so that the listeners are detached
 * before the dialog is disposed. LogDetailsAction and LogDetailsDialog work with the loaded
 * entries through getAllContainerObjects and selectRow.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataContainerDoubleClickAdapter;
import common.ObjectDataContainerPopupAdapter;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

import navigator.MenuStringPool;

/**
 * Non-modal dialog that lists the rows of the LOGMSGS table in the default schema as WIPLogObject
 * entries, either all of them or those of the given editions, with a toolbar button to reload
 * them. Each entry offers Show Details (LogDetailsAction) and Remove (WIPDrop).
 */
public class LogDialog extends CommonDialog
{
    /**
     * The same key is passed when the container is created and when it is first filled.
     */
    private static final String profileKey = "WIP_LOG_OBJECT";

    private WIPConnection wipConnection;
    /**
     * Null in the whole-log constructor; getLogObjects then leaves out the WHERE clause and builds
     * entries from the connection instead of the editions.
     */
    private WIPEditionObject editions[];
    private String defaultSchema;
    private ObjectDataContainerPopupAdapter popupAdapter;
    private CommonContainer logContainer;

    /** Lists the whole log. */
    public LogDialog(JFrame parent, String defaultSchema, WIPConnection wipConnection)
    {
        super(parent, DVWStringPool.get(1573), false, 24L);
        this.wipConnection = wipConnection;
        this.defaultSchema = defaultSchema;
        // open has to come last, because loading the rows reads wipConnection and defaultSchema.
        open();
    }

    /** Lists the log of the given editions; there must be at least one. */
    public LogDialog(JFrame parent, WIPEditionObject editions[])
    {
        super(parent, DVWStringPool.get(1573), false, 24L);
        this.editions = editions;
        // The connection and schema come from the first edition only, and the other editions are
        // queried through them; an empty array fails here with an index exception.
        wipConnection = editions[0].getWIPConnection();
        defaultSchema = editions[0].getDefaultSchema();
        open();
    }

    private void open()
    {
        setDefaultButton(getButton(16L));
        addButtonsActionListener(this);
        addWindowListener(this);
        logContainer = new CommonContainer(getParentFrame(), false, true, profileKey);
        logContainer.setToolbarLocation(3);
        logContainer.addInfoArea(false);
        logContainer.addSortButton(true);
        logContainer.addFilterButton(true);
        logContainer.addFindButton(true);
        logContainer.addCustomizeColumnsButton(true);
        logContainer.addSelectAllButton(true);
        logContainer.addDeselectAllButton(true);
        logContainer.setRequired(false);
        logContainer.createContainer();
        logContainer.addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.WC_NV_REFRESH), this, MenuStringPool.get(32), "REFRESH", KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(32), MenuStringPool.getAcceleratorModifierCode(32)));
        popupAdapter = new ObjectDataContainerPopupAdapter(this);
        logContainer.addMouseListenerToContainer(popupAdapter);
        logContainer.addKeyListenerToContainer(popupAdapter);
        logContainer.addMouseListenerToContainer(new ObjectDataContainerDoubleClickAdapter(this));
        JPanel mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        mainPanel.add("Center", logContainer);
        setClient(mainPanel);

        Context cntxt = new Context(null);
        // A failed load is reported in a message box, but the dialog still opens with the rows
        // read before the failure.
        logContainer.updateContainer(getLogObjects(cntxt), null, profileKey);
        if(cntxt.hasAnyMessage())
            new MessageDialog(getParentFrame(), cntxt, 16L, null, true, null);
        pack();
        setVisible(true);
    }

    private void refreshContainer()
    {
        Context cntxt = new Context(null);
        // A reload reports errors the same way the first load does.
        logContainer.replaceObjectList(getLogObjects(cntxt), null);
        if(cntxt.hasAnyMessage())
            new MessageDialog(getParentFrame(), cntxt, 16L, null, true, null);
    }

    /**
     * Reads the log rows in the order they were written, with the step type, process and status of
     * the edition each belongs to. Never null: a failure leaves its exception in the context and
     * gives the rows read so far.
     */
    private GenericObjectVector getLogObjects(Context cntxt)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "LogDialog", this, "getLogObjects(Context context)", new Object[] {cntxt});
        GenericObjectVector logObjs = new GenericObjectVector("zallatec.WIPLogObject");
        Connection conn = wipConnection.getConnection(cntxt);
        // If the connection fails, the empty vector is returned at once and the exception stays in
        // the context.
        if(cntxt.getException() != null)
            return CommonTrace.exit(trc, logObjs);
        // The schema is written into the text because it cannot be a parameter. The outer join
        // keeps log rows that have no matching edition, and their edition columns come back null.
        StringBuffer sql = new StringBuffer("SELECT L.MSGRECNUM, L.MSGTYPE, L.MSGBENUMBER, L.MSGBVNAME, L.MSGTIMESTAMP, L.ERRORHOSTNAME, ")
            .append("E.STEPGROUPTYPE, E.PROCESSNAME, E.STATUS FROM ").append(defaultSchema).append(".LOGMSGS L LEFT OUTER JOIN ")
            .append(defaultSchema).append(".EDITION E ON E.EDITIONNUMBER = L.MSGBENUMBER AND E.BUSINESSVIEW = L.MSGBVNAME");
        // An edition's messages carry its run ID, as in ProgressDialog.
        for(int i = 0; editions != null && i < editions.length; i++)
            sql.append(i == 0 ? " WHERE L.MSGBENUMBER IN (?" : ", ?").append(i == editions.length - 1 ? ")" : "");
        // ORDER BY follows the optional filter. With three editions the text ends "WHERE
        // L.MSGBENUMBER IN (?, ?, ?) ORDER BY L.MSGRECNUM", and with no editions there is no WHERE
        // clause.
        sql.append(" ORDER BY L.MSGRECNUM");
        CommonTrace.write(trc, "stmtText = " + sql);
        try
        {
            PreparedStatement stmt = conn.prepareStatement(sql.toString());
            try
            {
                // Parameter i + 1 binds the i-th placeholder, so run IDs are bound in the same
                // order as the editions array.
                for(int i = 0; editions != null && i < editions.length; i++)
                    stmt.setLong(i + 1, editions[i].getRunID());
                ResultSet rs = stmt.executeQuery();
                while(rs.next())
                {
                    // Whole-log entries get the connection, while filtered entries get the
                    // editions they were read for.
                    WIPLogObject log = editions == null ? new WIPLogObject(defaultSchema, wipConnection)
                                                        : new WIPLogObject(defaultSchema, editions);
                    log.setRecordNumber(rs.getInt("MSGRECNUM"));
                    log.setMessageType(trim(rs.getString("MSGTYPE")));
                    log.setRunID(rs.getInt("MSGBENUMBER"));
                    log.setStepName(trim(rs.getString("MSGBVNAME")));
                    log.setTimeStamp(rs.getTimestamp("MSGTIMESTAMP"));
                    log.setServerHostName(trim(rs.getString("ERRORHOSTNAME")));
                    // For a row with no matching edition, getInt returns 0 for the null
                    // STEPGROUPTYPE and STATUS.
                    log.setStepType(rs.getInt("STEPGROUPTYPE"));
                    log.setProcessName(trim(rs.getString("PROCESSNAME")));
                    log.setStatus(rs.getInt("STATUS"));
                    logObjs.addElement(log);
                }
                rs.close();
            }
            finally
            {
                stmt.close();
            }
        }
        catch(SQLException e)
        {
            CommonTrace.catchBlock(trc);
            // The rows read before the failure stay in logObjs and are still returned.
            cntxt.setException(e);
        }
        // The connection is freed both after a successful read and after an SQLException.
        wipConnection.freeConnection(conn);
        return CommonTrace.exit(trc, logObjs);
    }

    private static String trim(String s)
    {
        // Maps null to "", so the text fields of an entry are never null; for example, a missing
        // PROCESSNAME becomes "".
        return s == null ? "" : s.trim();
    }

    public void windowClosing(WindowEvent e)
    {
        // Removes the button, popup-mouse and window listeners that open registered before the
        // dialog is disposed.
        removeButtonsActionListener(this);
        logContainer.removeMouseListenerFromContainer(popupAdapter);
        removeWindowListener(this);
        super.windowClosing(e);
        setVisible(false);
        dispose();
    }

    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();
        // Close sends a closing event rather than disposing directly, so the Close button and the
        // title-bar close both pass through windowClosing.
        if("Close".equals(command))
            dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        else if("REFRESH".equals(command))
            refreshContainer();
        else
            super.actionPerformed(e);
    }

    /** LogDetailsAction reads this list to find the selected entry's position. */
    public Vector getAllContainerObjects()
    {
        // Entries come back in the container's current order, which is the order Previous and Next
        // follow.
        return logContainer.getAllObjects();
    }

    /** Selects the row LogDetailsDialog moved to. */
    public void selectRow(int row)
    {
        logContainer.doPopupSelectionPolicy(row);
    }
}
