/*
 * Shows step statistics in a container with sort, filter, find and column tools. Either
 * constructor stores a connection and schema, then builds the layout, fills the container and
 * shows the dialog. The second constructor takes the connection and schema from the first edition
 * and keeps all editions so that only their steps are listed. getStatisticsObjects runs one SELECT
 * on the schema's STATISTICS table and turns each row into a WIPStatisticsObject; fillContainer
 * and refreshContainer both use it and then show any collected messages. Refresh and Close arrive
 * through actionPerformed, and closing detaches listeners before disposing the dialog.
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
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

import navigator.MenuStringPool;

public class StatisticsDialog extends CommonDialog
{
    /**
     * Opened with only a schema, editions stays null, so the query has no WHERE clause and lists
     * every row of the STATISTICS table.
     */
    public StatisticsDialog(JFrame parent, String defaultSchema, WIPConnection wipConnection)
    {
        super(parent, DVWStringPool.get(1643), false, 24L);
        editions = null;
        popupAdapter = null;
        statisticsContainer = null;
        statisticsObjects = null;
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "StatisticsDialog(JFrame parent, String defaultSchema, WIPConnection wipConnection)", new Object[] {
                parent, defaultSchema, wipConnection
            });
        this.wipConnection = wipConnection;
        this.defaultSchema = defaultSchema;
        setDefaultButton(getButton(16L));
        addButtonsActionListener(this);
        addWindowListener(this);
        // setLayout must run before fillContainer, because fillContainer writes into the container
        // that setLayout creates. pack then sizes the dialog to that content before it is shown.
        setLayout();
        fillContainer();
        pack();
        setVisible(true);
        CommonTrace.exit(trc);
    }

    /**
     * Connection and schema come from editions[0], so the array must hold at least one element, or
     * indexing it throws. The step names of all editions then limit the query.
     */
    public StatisticsDialog(JFrame parent, WIPEditionObject editions[])
    {
        super(parent, DVWStringPool.get(1643), false, 24L);
        this.editions = null;
        popupAdapter = null;
        statisticsContainer = null;
        statisticsObjects = null;
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "StatisticsDialog(JFrame parent, WIPEditionObject[] editions)", new Object[] {
                parent, editions
            });
        wipConnection = editions[0].getWIPConnection();
        defaultSchema = editions[0].getDefaultSchema();
        this.editions = editions;
        setDefaultButton(getButton(16L));
        addButtonsActionListener(this);
        addWindowListener(this);
        setLayout();
        fillContainer();
        pack();
        setVisible(true);
        CommonTrace.exit(trc);
    }

    private void setLayout()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "setLayout()");
        // The container is created with the key WIP_STATISTICS_OBJECT, the same key fillContainer
        // passes to updateContainer.
        statisticsContainer = new CommonContainer(getParentFrame(), false, true, "WIP_STATISTICS_OBJECT");
        statisticsContainer.setToolbarLocation(3);
        statisticsContainer.addInfoArea(false);
        statisticsContainer.addSortButton(true);
        statisticsContainer.addFilterButton(true);
        statisticsContainer.addFindButton(true);
        statisticsContainer.addCustomizeColumnsButton(true);
        statisticsContainer.addSelectAllButton(true);
        statisticsContainer.addDeselectAllButton(true);
        statisticsContainer.setRequired(false);
        // The add*Button options are set before createContainer builds the container. The Refresh
        // toolbar button is added afterwards, with this dialog as its listener and REFRESH as its
        // command, which actionPerformed matches.
        statisticsContainer.createContainer();
        statisticsContainer.addToolbarButton(CommonImageRepository.getCommonIcon(CommonImageRepository.WC_NV_REFRESH), this, MenuStringPool.get(32), "REFRESH", KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(32), MenuStringPool.getAcceleratorModifierCode(32)));
        // One popup adapter serves both mouse and key events. It is kept in a field so that
        // windowClosing can detach its mouse listener.
        popupAdapter = new ObjectDataContainerPopupAdapter(this);
        statisticsContainer.addMouseListenerToContainer(popupAdapter);
        statisticsContainer.addKeyListenerToContainer(popupAdapter);
        statisticsContainer.addMouseListenerToContainer(new ObjectDataContainerDoubleClickAdapter(this));
        JPanel mainPanel = getPanel();
        mainPanel.setLayout(new BorderLayout());
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        mainPanel.add("Center", statisticsContainer);
        setClient(mainPanel);
        CommonTrace.exit(trc);
    }

    private void fillContainer()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "fillContainer()");
        // A fresh Context collects messages from the query. If any were recorded, a single
        // MessageDialog shows them after the container is filled.
        Context cntxt = new Context(null);
        statisticsContainer.updateContainer(getStatisticsObjects(cntxt), null, "WIP_STATISTICS_OBJECT");
        if(cntxt.hasAnyMessage())
            new MessageDialog(getParentFrame(), cntxt, 16L, null, true, null);
        CommonTrace.exit(trc);
    }

    private void refreshContainer()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "refreshContainer()");
        Context cntxt = new Context(null);
        // Unlike the first fill through updateContainer, a refresh replaces the object list on the
        // existing container.
        statisticsContainer.replaceObjectList(getStatisticsObjects(cntxt), null);
        if(cntxt.hasAnyMessage())
            new MessageDialog(getParentFrame(), cntxt, 16L, null, true, null);
        CommonTrace.exit(trc);
    }

    /**
     * Returns one WIPStatisticsObject per STATISTICS row. On a connection failure, an SQL error, a
     * missing result set or a read error it returns an empty vector, and any problem that was
     * recorded stays in cntxt for the caller to show.
     */
    private GenericObjectVector getStatisticsObjects(Context cntxt)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "getStatisticsObjects(Context context)", new Object[] {
                cntxt
            });
        GenericObjectVector tmpVector = new GenericObjectVector("zallatec.WIPStatisticsObject");
        Vector statObjs = new Vector();
        Connection conn = wipConnection.getConnection(cntxt);
        // A connection failure is reported only through cntxt, and the method returns the empty
        // vector at once.
        if(cntxt.getException() != null)
        {
            CommonTrace.write(trc, cntxt.getException());
            return (GenericObjectVector)CommonTrace.exit(trc, tmpVector);
        }
        String stepNames = "";
        // Each edition adds one OR'ed BVNAME test. For example, two editions with steps A and B
        // give WHERE BVNAME = 'A' OR BVNAME = 'B' .
        if(editions != null && editions.length > 0)
        {
            stepNames = "WHERE BVNAME = '" + quoteLiteral(editions[0].getStepName()) + "' ";
            for(int i = 1; i < editions.length; i++)
                stepNames = stepNames + "OR BVNAME = '" + quoteLiteral(editions[i].getStepName()) + "' ";

        }
        // Without editions, stepNames stays empty and the SELECT reads every row. defaultSchema is
        // used as the table qualifier exactly as given.
        String stmtText = "Select BVNAME, BVSOURCEDBTYPE, BVSOURCEDBNAME, BVTARGETDBTYPE, BVTARGETDBNAME, TOTALGOODPULLS, TOTALEXECTIME, TOTALBYTECOUNTB, TOTALROWCOUNTB, PROCESSNAME, STEPGROUPTYPE FROM " + defaultSchema + ".STATISTICS " + stepNames;
        CommonTrace.write(trc, "stmtText = " + stmtText);
        // SQLExecute runs the SQL set on cntxt. The result set and any error are then read back
        // from cntxt.
        cntxt.setSQL(stmtText);
        SQLExecute s = new SQLExecute(cntxt);
        s.run();
        // The error exit and the null-result exit free the connection themselves, because they
        // return before the try/finally below.
        if(cntxt.hasError())
        {
            wipConnection.freeConnection(conn);
            return (GenericObjectVector)CommonTrace.exit(trc, tmpVector);
        }
        ResultSet queryResult = cntxt.getResultSet();
        if(queryResult == null)
        {
            wipConnection.freeConnection(conn);
            return (GenericObjectVector)CommonTrace.exit(trc, tmpVector);
        }
        try
        {
            // Every string column except PROCESSNAME is trimmed of surrounding blanks before it is
            // stored.
            while(queryResult.next()) 
            {
                WIPStatisticsObject tmpStat = new WIPStatisticsObject(defaultSchema, wipConnection);
                tmpStat.setStepName(queryResult.getString("BVNAME").trim());
                tmpStat.setSourceType(queryResult.getString("BVSOURCEDBTYPE").trim());
                tmpStat.setSourceName(queryResult.getString("BVSOURCEDBNAME").trim());
                tmpStat.setTargetType(queryResult.getString("BVTARGETDBTYPE").trim());
                tmpStat.setTargetName(queryResult.getString("BVTARGETDBNAME").trim());
                tmpStat.setTotalSuccessful(queryResult.getInt("TOTALGOODPULLS"));
                tmpStat.setTotalExecTime(queryResult.getInt("TOTALEXECTIME"));
                tmpStat.setTotalByteCount(queryResult.getLong("TOTALBYTECOUNTB"));
                tmpStat.setTotalRowCount(queryResult.getLong("TOTALROWCOUNTB"));
                tmpStat.setProcessName(queryResult.getString("PROCESSNAME"));
                tmpStat.setStepType(queryResult.getInt("STEPGROUPTYPE"));
                tmpVector.addElement(tmpStat);
            }
        }
        catch(SQLException sql)
        {
            CommonTrace.catchBlock(trc);
            CommonTrace.write(trc, "SQLException " + sql.getMessage());
            // A read error discards the rows already collected and returns a new empty vector. The
            // finally block still closes the result set and frees the connection.
            return (GenericObjectVector)CommonTrace.exit(trc, new GenericObjectVector("zallatec.WIPStatisticsObject"));
        }
        finally
        {
            try
            {
                // A failure on close is only traced, so it never changes the method's result.
                queryResult.close();
            }
            catch(SQLException closeSql)
            {
                CommonTrace.write(trc, "SQLException " + closeSql.getMessage());
            }
            wipConnection.freeConnection(conn);
        }
        return (GenericObjectVector)CommonTrace.exit(trc, tmpVector);
    }

    // Doubles single quotes so the value can sit inside an SQL string literal
    private static String quoteLiteral(String value)
    {
        // String.valueOf turns a null name into the text null. For example, a step named Load 'A'
        // becomes Load ''A''.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Listeners are removed before super.windowClosing so that no further button or popup events
     * reach the dialog while it is hidden and disposed. Both shutDown and the window's own close
     * action end here.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "windowClosing(WindowEvent e)", new Object[] {
                e
            });
        removeButtonsActionListener(this);
        statisticsContainer.removeMouseListenerFromContainer(popupAdapter);
        removeWindowListener(this);
        super.windowClosing(e);
        setVisible(false);
        dispose();
        CommonTrace.exit(trc);
    }

    public void shutDown()
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "shutDown()");
        // Dispatching WINDOW_CLOSING sends the Close button through
        // windowClosing, the same path as closing the window.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(trc);
    }

    /**
     * REFRESH reloads the rows and Close goes through shutDown. Every command, including these
     * two, is afterwards passed to CommonDialog.actionPerformed.
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {
                e
            });
        String command = e.getActionCommand();
        if(command == "Close")
            shutDown();
        else
        if(command == "REFRESH")
            refreshContainer();
        super.actionPerformed(e);
        CommonTrace.exit(trc);
    }

    /**
     * StatisticsDetailsAction uses this list, together with an index into it, to open the details
     * dialog.
     */
    public Vector getAllContainerObjects()
    {
        return statisticsContainer.getAllObjects();
    }

    /**
     * Applies the container's popup selection policy to the given row index.
     */
    public void selectRow(int row)
    {
        statisticsContainer.doPopupSelectionPolicy(row);
    }

    /**
     * Every query uses this connection. The second constructor takes it from editions[0].
     */
    private WIPConnection wipConnection;
    /**
     * Null when the dialog is opened with only a schema; otherwise its step names filter the
     * query.
     */
    private WIPEditionObject editions[];
    private String defaultSchema;
    private final String profileKey = "WIP_STATISTICS_OBJECT";
    private static final String refreshCommand = "REFRESH";
    private ObjectDataContainerPopupAdapter popupAdapter;
    private CommonContainer statisticsContainer;
    private GenericObjectVector statisticsObjects;
}
