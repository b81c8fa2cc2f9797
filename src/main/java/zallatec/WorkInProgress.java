/*
 * Shows one window listing warehouse EDITION rows whose STATUS is not 0, read from the control
 * database, and keeps that list current from messages sent by the kernel. The constructor builds
 * the menu bar, toolbar and container, loads rows through getEditionObjects, then starts a
 * background thread. In application mode that thread opens a server socket, registers its port
 * with DDDApp and loops, each pass waiting for a VWReceiveThread to read one message that
 * refreshContainer folds into the container. The volatile killThread flag is shared by that loop,
 * killThread() and run(): killThread() sets it and closes the socket, and run clears it on exit so
 * killThread() can stop waiting. Each row also carries a user-access flag computed from
 * security-group relationship queries.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommonContainer;
import common.DB2ASubFrame;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.SQLExecute;

import db2_udb.Host;

import zallatec_com.VWRC;
import zallatec_com.VWReceiveThread;
import zallatec_com.VWSocketFactory;
import zallatec_com.VWWipMessage;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDTimeStamp;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.BitSet;
import java.util.HashMap;

import javax.swing.JMenuItem;
import javax.swing.event.ListSelectionEvent;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;
import navigator.ToolsSettings;

/**
 * 
 * The main frame of work in progress.
 */
public class WorkInProgress extends DB2ASubFrame implements Runnable
{

	/**
	 * Source of connections to the control database. It is created in fillContainer before the
	 * first query and handed to every WIPEditionObject and to the step, log and statistics
	 * dialogs.
	 */
	private WIPConnection 	wipConnection;
	/**
	 * Background thread running run(). run sets it back to null when it finishes, and
	 * forceRefreshContainer replaces it.
	 */
	private Thread 	 		thread;
	/**
	 * Schema name concatenated into every SQL statement built here.
	 */
	private String 			defaultSchema;
	/**
	 * Parent window. It is null outside application mode, since getSingleInstance passes null
	 * then.
	 */
	private WarehouseCenter warehouseCenter;

	/**
	 * Created lazily by getSingleInstance. The defaultSchema passed on later calls is ignored.
	 */
	private static WorkInProgress theSingleInstance = null;

	private NavigatorToolbar 				toolBar     						= null;
	private WorkInProgressMenubar 			menuBar     						= null;
	private ObjectDataContainerPopupAdapter	popupAdapter						= null;
	private CommonContainer 				editionContainer    				= null;
	/**
	 * Rows from the last getEditionObjects call; refreshContainer scans this vector to match
	 * incoming messages. Rows that refreshContainer inserts go only into the container, not into
	 * this vector.
	 */
	private GenericObjectVector 			editionsOV 		   					= null;
	/**
	 * Opened by receiveKernelUpdates and shared with each VWReceiveThread; killThread() closes it
	 * and sets it to null.
	 */
	private ServerSocket 					serverSocket						= null;				
 	/**
 	 * Volatile because the GUI thread writes it in killThread() while the background loop reads
 	 * it, and run() writes it back on the background thread while killThread() spins on it.
 	 */
 	private volatile boolean				killThread 		   					= false;
 	/**
 	 * Profile key handed to the CommonContainer.
 	 */
 	private final  String                   profileKey                          = "WORK_IN_PROGRESS";

	/**
	 * Returns the single instance, creating it on first use.
	 * In application mode the warehouse center is its parent,
	 * otherwise it has no parent.
	 */
	public static synchronized WorkInProgress getSingleInstance(String defaultSchema)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[1];
			params[0] = defaultSchema;
			trc = CommonTrace.create("zallatec", "WorkInProgress", "getSingleInstance(String defaultSchema)", params);
		}

		// The method is synchronized, so concurrent first calls still create a single window.
		if (theSingleInstance == null)
		{
			if (CCEnvironment.isApplication())
			{
				theSingleInstance = new WorkInProgress(WarehouseCenter.getSingleInstance(), defaultSchema);
			}
			else
			{
				theSingleInstance = new WorkInProgress(null, defaultSchema);
			}
		}

		// CommonTrace.exit returns the object it is given, so tracing and returning happen in one
		// step.
		return (WorkInProgress)CommonTrace.exit(trc, theSingleInstance);
	}

	private WorkInProgress(WarehouseCenter parent, String defaultSchema)
	{
		super(parent, null, "");

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[2];
			params[0] = parent;
			params[1] = defaultSchema;
			trc = CommonTrace.create("zallatec", "WorkInProgress", "WorkInProgress(WarehouseCenter parent, String defaultSchema)", params);
		}

		// DVWStringPool is resolved in this package; 1536 is its key for the window title.
		setTitle(DVWStringPool.get(1536));

		setHelp("zallatec/workinprogressdialog", "");

		warehouseCenter = parent;
		this.defaultSchema = defaultSchema;

		// setLayout must run before fillContainer. fillContainer calls
		// editionContainer.replaceObjectList and updateSelectedMenu, which uses menuBar, and
		// setLayout creates both.
		setLayout();

		fillContainer();

		pack();

		this.addWindowListener(this);

		// spin off thread to receive kernel updates
		thread = new Thread(this);
		// Started only after the container is filled. Outside application mode run returns at
		// once, and the thread simply ends.
		thread.start();

		CommonTrace.exit(trc);
	}
	
	/**
	 * returns pointer to warehouse center parent JFrame
	 */ 
	public WarehouseCenter getWarehouseCenter()
	{
		return warehouseCenter;
	}

	private void receiveKernelUpdates()
	{
		// Runs on the background thread. It opens the socket, registers the client, then loops
		// until killThread is set. A socket failure sets a nonzero code, so everything after the
		// dialog is skipped.
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "receiveKernelUpdates()");
		}

		/* Create a socket for the receive thread
		 */
		VWRC rc = new VWRC();
		try
		{
			serverSocket = VWSocketFactory.giveMeAServerSocket(0);
		}
		catch (IOException e)
		{
			CommonTrace.catchBlock(trc);
			rc.setCode(6200);
			rc.setSystemMessage(e.getMessage(), true);
			new MessageDialog(this, rc, 16L, null, true, null);
		}

		if (rc.getCode() == 0)
		{
			// This port and the host name are what registerClient hands to the kernel.
			int localPort = serverSocket.getLocalPort();
			String hostname = DDDApp.getApp().getHostName();
			
			VWWipMessage message = new
			  VWWipMessage();
			// Bit 0 is the receive thread's status flag. It is cleared once here, before the first
			// receive thread starts.
			BitSet status = new
			  BitSet();
			 status.clear(0);
			// The same socket, message and status objects are shared by every receive thread
			// created below, so refreshContainer reads whatever the last thread wrote into
			// message.
			VWReceiveThread theThread = new
			  VWReceiveThread(
				  serverSocket, message, status); 
				Thread receiveThread = new Thread(theThread);
            receiveThread.start();
		
			// The first receive thread is already running when the client is registered.
			rc = DDDApp.getApp().registerClient(localPort, hostname);
			
            if (rc.getCode() == 0)
            {
    			// Each pass blocks in join(0), which waits with no timeout until the current
    			// receive thread ends. A new thread on the same Runnable is started before the
    			// message left behind is processed.
    			while (!killThread)
    			{
    					// check whether the client is still registered
    					boolean goodState = true;    					
    					try
    					{
							receiveThread.join(0);
							receiveThread = new Thread(theThread);
                            receiveThread.start();
    					}
    					catch (InterruptedException e)
    					{
    						CommonTrace.catchBlock(trc);
    					}
    						
    					if (!killThread) // just in case killed while join was waiting
    					{
    						// A receive thread that ended without bit 0 set stops the loop and
    						// shows error code 9117.
    						if (!status.get(0))
    						{
    							// receive thread did not set its status bit
    							goodState = false;
    							killThread = true;
    							rc.setCode(9117);								
    							new MessageDialog(this, rc, 16L, null, true, null);
    						}
    						
    						if (goodState)
    						{
    							if (rc.getCode() == 0)
    							{
    								// The reply's own return code decides whether the message
    								// updates the container or is reported in a dialog.
    								rc = message.getRCFromReply();
    								if (rc.getCode() == 0)
    								{
    									refreshContainer(message);
    								}
    								else
    								{
    									new MessageDialog(this, rc, 16L, null, true, null);
    								}	
    							}
    						}
    					}			
    			}
    			
    			
            }
			else
			{
				killThread = true;
				new MessageDialog(this, rc, 16L, null, true, null);
			}
            
            if (!killThread)
            {
                try
                {
                    serverSocket.close();
                }
                catch (IOException e)
                {
                    CommonTrace.catchBlock(trc);
                    rc.setCode(6111);
                    rc.setSystemMessage(e.getMessage(), true);
                    new MessageDialog(this, rc, 16L, null, true, null);
                }
            }
		}

		CommonTrace.exit(trc);
	}
	
	private void killThread()
	{
			// Returns at once when no socket is open. Otherwise it sets the flag, closes the
			// socket, and spins with sleep(0) until run() resets the flag to false. On return,
			// receiveKernelUpdates has therefore finished.
			if (serverSocket != null)
			{
				try 
				{
					killThread = true;
					serverSocket.close();
					serverSocket = null;
				} 
				catch (IOException e) 
				{
					// we dont care about the o/p of this
					killThread = true;
				}
				
				while (killThread) // just wait
				{
					try
					{
						Thread.sleep(0);
					}
					catch (InterruptedException sin)
					{
					}
				}
			}
	}

	/*
	 * Listens for kernel updates when running as an application.
	 */
	public void run()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "run()");
		} 

		// Outside application mode no socket is opened, and the thread goes straight to the reset
		// below.
		if (CCEnvironment.isApplication()) // only receive kernel updates in application mode
		{
			receiveKernelUpdates();
		}

		// Resetting killThread to false releases the wait loop in killThread() and leaves the flag
		// ready for the next thread that forceRefreshContainer starts.
		thread = null;
		killThread = false;

		CommonTrace.exit(trc);
	}

	/*
	 * set up the  window 
	 */
	private void setLayout()
	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this,  "setLayout()");
		}

		// Builds the window: the icon, a BorderLayout with the toolbar at NORTH and the edition
		// container at CENTER, the popup adapter and the menu bar.
		setIconImage(ImageRepository.getIcon(ImageRepository.WC_TB_WIP).getImage());

		Container cont = getContentPane();
		cont.setLayout(new BorderLayout(0, 0));

		// create parms to initialize CommonContainer
		GenericObjectVector editionSteps = new GenericObjectVector("zallatec.WIPEditionObject");

		// editionSteps is empty here; fillContainer supplies the rows later through
		// replaceObjectList.
		editionContainer = new CommonContainer(this.getFrame(), editionSteps, false, true, profileKey, "");
		editionContainer.setRequired(false);
		editionContainer.createContainer(); // create the container explicitly
		// Selection changes reach valueChanged below, which re-evaluates whether the Selected menu
		// is enabled.
		editionContainer.addListSelectionListenerToContainer(this);
		popupAdapter = new ObjectDataContainerPopupAdapter(this);
		// Set on the popup adapter that is attached to the container as its mouse listener.
		popupAdapter.setCheckAllObjects(true);
		editionContainer.addMouseListenerToContainer(popupAdapter);

		// build up our menubar
		makeMenus();    

		// create the toolbar and add it to the frame
		makeToolbar(); 
		// makeToolbar passes editionContainer to NavigatorToolbar, so the container has to exist
		// before the toolbar is made.
		cont.add(BorderLayout.NORTH, toolBar);

		cont.add(BorderLayout.CENTER, editionContainer);

		CommonTrace.exit(trc);

	}


	/*
	 * Open the connection to the control database and load the edition objects.
	 */
	private void fillContainer()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "fillContainer()");
		}

		// get the connection parms of the warehouse center
		ToolsSettings ts = (ToolsSettings) NavigatorRegistry.getSingleInstance().getTool(7);
		// Host and control database names come from the tools settings held in the navigator
		// registry.
		String wcHostName = ts.getWarehouseCenterHostname();
		String wcDBName =   ts.getWarehouseCenterControlDB();
		UserInfo ui = null;

		// In application mode the credentials come from DDDApp; otherwise they are copied from the
		// Host user info.
		if (CCEnvironment.isApplication())
		{
			ui = new UserInfo(DDDApp.getApp().getDatabaseUserID(), DDDApp.getApp().getDatabasePassword());
		}
		else
		{
			ui = new UserInfo(Host.getSingleInstance().getUserInfo());
		}

		wipConnection = new WIPConnection(wcHostName, wcDBName, ui);

		Context context = new Context(null);
		// getEditionObjects returns null when no connection can be opened. The value is handed to
		// the container regardless.
		editionsOV = this.getEditionObjects(context);
      
		// Messages gathered in the context during loading are shown in one dialog.
		if (context.hasAnyMessage())
		{
			new MessageDialog(this, context, 16L, null, true, null);
		}
      
		editionContainer.replaceObjectList(editionsOV);
	 
		this.updateSelectedMenu();

		CommonTrace.exit(trc);
	}

	/*
	 * Update the container from a kernel message.
	 */
	private synchronized void refreshContainer(VWWipMessage message)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] parms = new Object[1];
			parms[0] = message;
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "refreshContainer(VWWipMessage message)", parms);
		}
		// Clears the selection before rows change, and updateSelectedMenu re-evaluates the menu at
		// the end.
		this.editionContainer.deselectAll();
		// compare run_id with runID of each item in container and update it change as appropriate
		boolean rowFound = false;
		// check if the WIP object is in the Current Set of tasks that are displayed in WIP
		for (int i = 0; i < editionsOV.size(); i++)
		{
			WIPEditionObject wipObj=(WIPEditionObject)editionsOV.elementAt(i);
			String objectName = new String();
			
			// Same naming rule as getEditionObjects: for BV type 6 the row is keyed by process
			// name, otherwise by business view name. This keeps message keys comparable with
			// loaded rows.
			if(message.getBVType()==6)
			objectName=message.getProcessName();
			else		
				objectName = message.getBVName();
				
			// Both name and run ID must match. A row "LoadSales" with run ID 42 matches a message
			// named "LoadSales" with BENumber 42; BENumber 43 matches nothing and falls through to
			// insertion.
			if (((WIPEditionObject)editionsOV.elementAt(i)).getStepName().equals(objectName) && ((WIPEditionObject)editionsOV.elementAt(i)).getRunID()==message.getBENumber())
			{
				// the object was already in set to be displayed, update it
				rowFound = true;
				// Status 8 removes the row from the container only; the object stays in
				// editionsOV.
				if (message.getBEStatus() == 8)
				{
					this.editionContainer.removeRow(editionsOV.elementAt(i));
				}
				else
				{
					// A status of 0 leaves the matched row untouched, but rowFound is already
					// true, so no new row is inserted either.
					if(message.getBEStatus()==0)
						continue;
					wipObj.setStatus(message.getBEStatus());
					wipObj.setRetryCount(message.getRetryCount());
					wipObj.setRunID(message.getBENumber()); 

					DDDTimeStamp fromKernelTS = message.getScheduledTime();
						// The Timestamp(int, int, ...) constructor counts months from 0 and years
						// from 1900. The month is reduced by one, the year is passed unchanged,
						// and nanoseconds are 0.
						Timestamp ts = new Timestamp(fromKernelTS.get_year(), fromKernelTS.get_month() - 1,
												  fromKernelTS.get_day(), fromKernelTS.get_hours(),
												  fromKernelTS.get_minutes(), fromKernelTS.get_seconds(), 0);
						wipObj.setScheduled(ts);

					fromKernelTS = message.getCompletedTime();
						ts = new Timestamp(fromKernelTS.get_year(), fromKernelTS.get_month() - 1,
											fromKernelTS.get_day(), fromKernelTS.get_hours(),
											fromKernelTS.get_minutes(), fromKernelTS.get_seconds(), 0);
						wipObj.setCompleted(ts);
			
						// Tells the container that this row's values changed.
						editionContainer.objectUpdated(wipObj);
				}
			}
		}
		// if not then insert as the current edition to be displayed in WIP
		if (!rowFound)
		{
			// A message for an unknown row is inserted unless its status is 8 or 7.
			if	(( message.getBEStatus() != 8) &&
				(message.getBEStatus() != 7))
			{
				// create the WIPEditionObject
				WIPEditionObject stepObject = new WIPEditionObject(message, defaultSchema, wipConnection);
				Context con=new Context(null);
				// A separate connection is taken just for the access check. It is freed at the end
				// of this block whether or not the connection or the query failed.
				Connection theConn=wipConnection.getConnection(con);
				if(con.getException()!=null)
				{
					CommonTrace.write(trc, "error getting connection to determine access privileges for object with runID " + message.getBENumber() + ": " + con.getException());
				}
				else
				{
					// The access test asks whether this user directory id is linked by
					// User_TO_SecGr_Rel to a security group that a process is linked to by
					// Process_TO_SG.
					String ddname=warehouseCenter.getWarehouse().getUserDirId().toString();				
					StringBuffer stmt=new StringBuffer();
					// For step group types other than 12, access goes through the named process.
					// For type 12 it goes through business views reached by post-cascade
					// relationships from business views of such processes, matching the last
					// branch of the second query in getEditionObjects.
					if (message.getStepGroupType() !=  12)
					{
						stmt.append("select name from ");
						stmt.append(defaultSchema);
						stmt.append(".process where name = '");
						stmt.append(escapeSql(message.getProcessName()));
						stmt.append("' and iwhid in (select source_iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".relationship where relation_name='Process_TO_SG' and target_iwhid in");
						stmt.append(" (select target_iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".relationship where relation_name='User_TO_SecGr_Rel' and source_iwhid='");
						stmt.append(escapeSql(ddname));
						stmt.append("'))");
					}
					else                          	               				
					{        
						stmt.append("select iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".businessview where name = '"); 
						stmt.append(escapeSql(message.getBVName()));
						stmt.append("' and iwhid in (select target_iwhid from "); 
						stmt.append(defaultSchema);
						stmt.append(".relationship where (relation_name='BV_POSTCASCADE_TO_BV' or relation_name = 'BV_POSTCAS_TO_BVFAIL') and source_iwhid in (select target_iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".relationship where relation_name = 'Process_TO_BV' and source_iwhid in (select source_iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".relationship where relation_name = 'Process_TO_SG' and target_iwhid in (select target_iwhid from ");
						stmt.append(defaultSchema);
						stmt.append(".relationship where relation_name = 'User_TO_SecGr_Rel' and source_iwhid = '");
						stmt.append(escapeSql(ddname));
						stmt.append("'))))"); 
					}

					CommonTrace.write(trc, "stmtText = " + stmt.toString());
					con.setSQL(stmt.toString());
					SQLExecute sln=null;
					sln=new SQLExecute(con);
					sln.run();	
					// SQLExecute.run leaves its outcome in the context, so both the error state
					// and the result set are read from con.
					ResultSet userAccessRS=con.getResultSet();
					if (con.hasError() || userAccessRS == null)
					{
						CommonTrace.write(trc, "error trying to determine access privileges for object with runID " + message.getBENumber() + ", rc = " + con.getRC());
					}
					else
					{
						try
						{
							// the user has access if any row was found
							stepObject.setUserAccess(userAccessRS.next());
							userAccessRS.close();
						}
						catch (SQLException e)
						{
							CommonTrace.catchBlock(trc);
							CommonTrace.write(trc, "SQLException " + e.getMessage());
						}
					}
				}				
				wipConnection.freeConnection(theConn);
				// The new row goes into the container only, not into editionsOV.
				editionContainer.insertRow(stepObject);
			
				
				
			}
		}
			
		updateSelectedMenu();

		CommonTrace.exit(trc);
	}

	/*
	 * Restart the receive thread and reload the edition objects.
	 */
	private synchronized void forceRefreshContainer()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "forceRefreshContainer()");
		}

		if (thread != null)
		{
			// Only when a socket is open does killThread() block until run() has reset the flag. A
			// new thread is then started, which registers the client afresh.
			killThread();
			thread = null;
		}
		
		thread= new Thread(this);
		thread.start();
		Context context = new Context(null);
		editionsOV = this.getEditionObjects(context);
      
		// When the reload reports messages the container keeps its old rows, although editionsOV
		// already holds the new vector that refreshContainer matches against.
		if (context.hasAnyMessage()) 
		{
			new MessageDialog(this, context, 16L, null, true, null);
		}
		else
		{
			editionContainer.setAutoResort(true);
			editionContainer.replaceObjectList(editionsOV, null);
		}
		updateSelectedMenu();

		CommonTrace.exit(trc);
	}

	/*
	 * Get all wip steps from the control database
	 */
	private GenericObjectVector getEditionObjects(Context context)
	{
		// Runs two queries on one connection. The first loads the rows, the second lists the
		// edition numbers this user may access, and a map keyed by run ID ties the two results
		// together.
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[1];
			params[0] = context;
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "getEditionObjects(Context context)", params);
		}

		String stmtText = null;
		String userDirId = warehouseCenter.getWarehouse().getUserDirId().toString();

		GenericObjectVector returnedObjects_ = new GenericObjectVector("zallatec.WIPEditionObject",50,50);
		
		Connection theConn=wipConnection.getConnection(context);
		
		// A connection failure returns null rather than an empty vector.
		if(context.getException()!=null)
		{
			CommonTrace.write(trc, context.getException());
			return (GenericObjectVector)CommonTrace.exit(trc,null);
		}
		/* get all the editionobjects with in progress status */
		stmtText = "Select BUSINESSVIEW, BVTYPE, EDITIONNUMBER, STATUS, SCHEDULETS, COMPLETEDTS, " +
				   "SOURCEIRTYPE, SOURCEIRNAME, TARGETIRTYPE, TARGETIRNAME, RETRIES, AGENTSITENAME, " +
				   "TARGETIRDDDNAME, STEPGROUPTYPE, PROCESSNAME,NAME" + " FROM " + this.defaultSchema + ".EDITION e , " + this.defaultSchema +
		           ".UDPGROUP u" +  " WHERE e. STATUS != 0 and e.stepgrouptype = u.grouptype "+ 
				   " and ( (e.stepgrouptype != 11 ) "+ " OR"+ " ( e.stepgrouptype = 11 "+" and EXISTS ( select 1 "+"from " +
				   this.defaultSchema + ".relationship r, " + this.defaultSchema +".businessview b where r.target_iwhid=u.iwhid and r.relation_name='UDP_TO_Grouping'"+
		           " and b.progfuncid=r.source_iwhid and b.name = e.businessview) ) ) order by e.businessview";
		
		CommonTrace.write(trc, "stmtText = " + stmtText);
		// The first query joins EDITION to UDPGROUP on step group type and keeps rows whose STATUS
		// is not 0. Rows of step group type 11 are kept only when a business view of the same name
		// has its program function linked to the group by UDP_TO_Grouping. Results are ordered by
		// business view.
		context.setSQL(stmtText);
		// The same SQLExecute and context are reused for the second query below.
		SQLExecute sqlEx=new SQLExecute(context);
		sqlEx.run();
				
		if (context.hasError())
		{
			CommonTrace.write(trc, "error, context rc = " + context.getRC());
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		}
		
		ResultSet rs = context.getResultSet();
		if (rs == null)
		{
			CommonTrace.write(trc, "error, result set is null");
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		}
		// loop through the result set and stuff the edition obects into a return vector
		// store runIDs in a map so we can cross-ref the resultsets later and set
		// userAccess
		HashMap runIDToObjectMap = new HashMap();
		try
		{
		while (rs.next())
		{
			WIPEditionObject wipObj=new WIPEditionObject(defaultSchema ,wipConnection);
			if(rs.getInt("BVTYPE")==6)
			{				
				wipObj.setStepName(rs.getString("PROCESSNAME"));
			}
			else
			{
				wipObj.setStepName(rs.getString("BUSINESSVIEW"));
			}
			int	nRunID= rs.getInt("EDITIONNUMBER");
			// A later row with the same edition number overwrites the map entry, so only that row
			// can receive the access flag.
			runIDToObjectMap.put(new Integer(nRunID), wipObj);

			wipObj.setRunID(nRunID);

			wipObj.setBVType(rs.getInt("BVTYPE"));
			wipObj.setStepType(rs.getInt("STEPGROUPTYPE"));
			wipObj.setProcessName(rs.getString("PROCESSNAME"));
			wipObj.setStatus(rs.getInt("STATUS"));
			wipObj.setScheduled(rs.getTimestamp("SCHEDULETS"));
			wipObj.setCompleted(rs.getTimestamp("COMPLETEDTS"));
			wipObj.setSourceDBName(rs.getString("SOURCEIRNAME"));
			wipObj.setSourceDBType(rs.getInt("SOURCEIRTYPE"));
			wipObj.setWarehouseTargetName(rs.getString("TARGETIRDDDNAME"));
			wipObj.setTargetDBName(rs.getString("TARGETIRNAME"));
			wipObj.setTargetDBType(rs.getInt("TARGETIRTYPE"));
			wipObj.setAgentSite(rs.getString("AGENTSITENAME"));
			
			wipObj.setRetryCount(rs.getInt("RETRIES")); 
			
			wipObj.setDisplayableStepType(rs.getString("NAME"));

			// add the wipObj to the return vector
			returnedObjects_.addElement(wipObj);
		}
		rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "SQLException " + e.getMessage());
			// A read error discards rows already collected and returns a new empty vector.
			returnedObjects_ = new GenericObjectVector("zallatec.WIPEditionObject");
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		}   
				
		// check for userAccess to the object
		// run query against database using sql statement to get subset of the potential steps for which the user has access
		StringBuffer secGroupSubquery = new StringBuffer();
		// Subquery for the iwhids of processes linked by Process_TO_SG to any security group that
		// the user belongs to through User_TO_SecGr_Rel. It is inserted three times below.
		secGroupSubquery.append( "(select source_iwhid from ");
		secGroupSubquery.append(defaultSchema);
		secGroupSubquery.append(".relationship where relation_name = 'Process_TO_SG' and target_iwhid in (select target_iwhid from ");
		secGroupSubquery.append(defaultSchema);
		secGroupSubquery.append(".relationship where relation_name = 'User_TO_SecGr_Rel' and source_iwhid = '");
		secGroupSubquery.append(escapeSql(userDirId));
		secGroupSubquery.append("'))");

		StringBuffer stmt=new StringBuffer();
		// Repeats the first query's filter and adds the access rule. For bvtype 6 the process name
		// must belong to such a process. For other types the business view must be linked from
		// such a process by Process_TO_BV. For step group type 12 the view may instead be a
		// post-cascade target of such a view.
		stmt.append("(select EDITIONNUMBER FROM ");
		stmt.append(defaultSchema);
		stmt.append(".EDITION e, ");
		stmt.append(defaultSchema);
		stmt.append(".UDPGROUP u WHERE e.STATUS != 0 and e.stepgrouptype = u.grouptype and ");
		stmt.append("((e.stepgrouptype != 11) OR (e.stepgrouptype = 11 and EXISTS (select 1 from ");
		stmt.append(defaultSchema);
		stmt.append(".relationship r, ");
		stmt.append(defaultSchema);
		stmt.append(".businessview b where r.target_iwhid = u.iwhid and r.relation_name = 'UDP_TO_Grouping' and ");
		stmt.append("b.progfuncid = r.source_iwhid and b.name = e.businessview))) and ");
		stmt.append("((bvtype = 6 and processname in (select name from ");
		stmt.append(defaultSchema);
		stmt.append(".process where iwhid in ");
		stmt.append(secGroupSubquery);
		stmt.append(")) or ");
		stmt.append("(bvtype != 6 and businessviewid in (select target_iwhid from ");
		stmt.append(defaultSchema);
		stmt.append(".relationship where relation_name = 'Process_TO_BV' and source_iwhid in ");
		stmt.append(secGroupSubquery);
		stmt.append(")) ");
		stmt.append("or (e.Stepgrouptype ");
        stmt.append("= ");
		stmt.append(12);
		stmt.append(" and businessviewid in (select target_iwhid from ");
		stmt.append(defaultSchema);
		stmt.append(".relationship where (relation_name = 'BV_POSTCASCADE_TO_BV' or relation_name = 'BV_POSTCAS_TO_BVFAIL') and source_iwhid in ");
		stmt.append("(select target_iwhid from ");
		stmt.append(defaultSchema);
		stmt.append(".relationship where relation_name = 'Process_TO_BV' and source_iwhid in ");
		stmt.append(secGroupSubquery);			  
		stmt.append(")))))");
				
		CommonTrace.write(trc, "stmtText = " + stmt.toString());
		context.setSQL(stmt.toString());
		// Runs the new SQL on the same context that held the first result.
		sqlEx.run();
		
		// On failure the rows are still returned, with their access flags left as constructed.
		if (context.hasError())
		{
			CommonTrace.write(trc, "error, context rc = " + context.getRC());
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		}
		ResultSet resultSet = context.getResultSet();
		if (resultSet == null)
		{
			CommonTrace.write(trc, "error, result set is null");
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		} 

		// iterate through the result set and for each object that has user access set the
		// userAccess...
		try
		{
		while (resultSet.next())
		{
			// set the user access to true on that object
			Integer nRunID= new Integer( resultSet.getInt("EDITIONNUMBER"));
			// Edition numbers the first query did not load find no map entry and are ignored.
			WIPEditionObject wipObj=(WIPEditionObject)runIDToObjectMap.get(nRunID);
 
			if (wipObj != null)
			{
				wipObj.setUserAccess(true);
			}
		}
			
		resultSet.close();
		wipConnection.freeConnection(theConn);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "SQLException " + e.getMessage());
			return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
		}

		/* Return the edition objects to the caller. */
		return (GenericObjectVector)CommonTrace.exit(trc, returnedObjects_);
	}

	/*
	 * Doubles single quotes so a value can be placed in an SQL string literal.
	 */
	private static String escapeSql(String value)
	{
		// Doubles single quotes, so O'Brien becomes O''Brien. A null passes through, and
		// StringBuffer.append then writes the text "null".
		return value == null ? null : value.replace("'", "''");
	}

	/*
	 * Get the wip steps container
	 */
	public CommonContainer getContainer()
	{
		return editionContainer;
	}  

	/*
	 * Get the wip step container popupmenu adapter
	 */
	public ObjectDataContainerPopupAdapter  getPopupAdapter()
	{
		return popupAdapter;
	}

	/*
	 * Closing the window.
	 */
	public void windowClosing(WindowEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[1];
			params[0] = e;
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "windowClosing(WindowEvent e)", params);
		}  

		// Hides the window instead of disposing it. The single instance stays in place and the
		// background thread keeps running.
		super.windowClosing(e);
		setVisible(false);
		CommonTrace.exit(trc);
	}

	/*
	 * Shuts down the WIP dialog by dispatching a window closing event.
	 */
	public void shutDown()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "shutDown()");
		}  

		// Routes through windowClosing, so closing from the menu behaves like closing the window.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		CommonTrace.exit(trc);
	}

	/*
	 * Create the toolbar.
	 */
	private void makeToolbar()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this,  "makeToolbar()");
		}

		toolBar = new NavigatorToolbar(this,  editionContainer, 523264L);
		// The toolbar's legend action is a WIPLegendAction bound to this window.
		toolBar.setLegendAction(new WIPLegendAction(this));
		toolBar.setHelpFile("db2_udb/helpmenu_using_help"); 

		CommonTrace.exit(trc);
	}

	/*
	 * Create the menu bar and add all the menus to it.
	 */
	private void makeMenus()
	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "makeMenus()");
		}

		// The menu bar takes this window, and updateSelectedMenu later reads its Selected menu.
		menuBar = new WorkInProgressMenubar(this);
		this.setJMenuBar(menuBar);

		CommonTrace.exit(trc);
	}

	/*
	 * Selection in the container changed.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[1];
			params[0] = e;
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "valueChanged(ListSelectionEvent e)", params);
		}

		// The menu state is refreshed before the superclass handles the selection event.
		updateSelectedMenu();
		super.valueChanged(e);
		CommonTrace.exit(trc);
	}

	/*
	 * Enable or disable the edition actions and menus, based on whether or
	 * not there is at least one valid objects selected. 
	 */
	private void updateSelectedMenu()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "updateSelectedMenu()");
		}

		ObjectDataInterface[] selectedObjects = this.editionContainer.getSelectedObjects();
		// A null or empty selection disables the Selected menu.
		if (selectedObjects != null && selectedObjects.length >= 1)
		{
			// since we have selection, bunch up # of objects that are null
			// and if any are non null, enable the selected menu
			int numNullObjs = 0;
			for (int i = 0; i < selectedObjects.length; i++)
			{
				if (selectedObjects[i] == null)
				{
					numNullObjs++;
				}
			}

			// Enabled when at least one selected entry is non-null. With 3 selected and 2 null, 2
			// < 3 enables it; with all 3 null, 3 < 3 fails and disables it.
			if (numNullObjs < selectedObjects.length) // non-null objects found
			{
				menuBar.getSelectedMenu().setEnabled(true);
			}
			else
			{
				menuBar.getSelectedMenu().setEnabled(false);
			}
		}
		else
		{
			// no selection
			menuBar.getSelectedMenu().setEnabled(false);
		}

		CommonTrace.exit(trc);
	}

	/*
	 * Handle the menu actions.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			Object[] params = new Object[1];
			params[0] = e;
			trc = CommonTrace.create("zallatec", "WorkInProgress", this, "actionPerformed(ActionEvent event)", params);
		}
 
		if (e.getSource() instanceof JMenuItem)
		{
			String name = ((JMenuItem)e.getSource()).getText();
			// Menu items are told apart by their displayed text compared with string-pool entries,
			// so branch order decides which action runs when two labels match.
			if (name.equals(DVWStringPool.get(1538)))
			{
				new RunStepDialog(this, defaultSchema, wipConnection);
			}
			else if (name.equals(DVWStringPool.get(1539)))
			{
				new LogDialog(this, defaultSchema, wipConnection);
			}
			else if (name.equals(DVWStringPool.get(1540)))
			{ 
				new StatisticsDialog(this, defaultSchema, wipConnection);
			}
			else if (name.equals(MenuStringPool.get(32)))
			{
				// The refresh item restarts the receive thread and reloads all rows.
				forceRefreshContainer();
			}
			else if (name.equals(NavStringPool.get(325)))
			{
				shutDown();
			}
		}
		else
		{
			// Events not coming from a menu item, such as toolbar actions, are left to the
			// superclass.
			super.actionPerformed(e);
		}

		CommonTrace.exit(trc);
	}

}
