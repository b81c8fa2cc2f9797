/*
 * Hosts a ModelerCanvas for editing a network model, while subclasses supply how the model and the
 * saved canvas layout are loaded and stored. startPopulation runs PopulateThread in the
 * background, which fills networkModel and the saved layout; RebuildSeralizer then hands both to
 * the canvas and registers the frame as an observer of the model. Menu commands arrive as "MF.*"
 * strings in actionPerformed, and both canvas property changes and model updates are routed to
 * validateApply. startSave first asks about conflicting objects and then, on a background thread,
 * saves the model and, only if that has no error, the canvas layout. Closing asks about unsaved
 * changes, and windowClosed detaches listeners, shuts down the menus and clears the references.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.FindInterface;

import common.CenterFrame;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public abstract class ModelerFrame extends CenterFrame
	implements java.beans.PropertyChangeListener, java.util.Observer
{
	/**
	 * These strings are matched in actionPerformed, so menu items must send exactly these values,
	 * for example "MF.Save" from ModelerFileMenu.
	 */
	static final String saveCommand = "MF.Save";

	static final String closeCommand = "MF.Close";

	static final String zoomInCommand = "MF.ZoomIn";

	static final String zoomOutCommand = "MF.ZoomOut";

	static final String zoomTo25 = "MF.ZoomTo25";

	static final String zoomTo50 = "MF.ZoomTo50";

	static final String zoomTo75 = "MF.ZoomTo75";

	static final String zoomTo100 = "MF.ZoomTo100";

	static final String zoomTo150 = "MF.ZoomTo150";

	static final String zoomTo200 = "MF.ZoomTo200";

	static final String showGridCommand = "MF.ShowGrid";

	/**
	 * Any menu item for this command must send this exact spelling, because the match is by
	 * String.equals.
	 */
	static final String snapToGridCommand = "MF.ShapToGrid";

	static final String arrangeCommand = "MF.arrange";
	static final String undoarrangeCommand = "MF.undoarrange";

	static final String showOverviewCommand = "MF.ShowOverview";
	
	static final String findCommand = "MF.Find";

	static final String findNextCommand = "MF.FindNext";
	
	static final String selectAllCommand = "MF.SelectAll";
	
	static final String deselectAllCommand = "MF.DeselectAll";
	
	static final String invertSelectionCommand = "MF.InvertSel";
	
	protected ModelerCanvas modelerCanvas = null;

	protected NetworkModel networkModel = null;
	
	/**
	 * Set by restoreFromSaveData on the populate thread and passed to the canvas together with the
	 * model by RebuildSeralizer.
	 */
	protected Object	modelerCanvasSavedData = null ;
	
	/**
	 * Shown by close when unsaved changes exist, so callers replace it through setClosePrompt.
	 */
	protected String	closeMsg = "Error: No msg set" ;
	
	/**
	 * Last match returned by modelerCanvas.find, which is passed back in so the next search
	 * continues after it; Find resets it to null so that a new search has no previous match to
	 * continue from.
	 */
	protected Object	previousFindLocation = null;
	
	/**
	 * Search text stored by LocalFindInterface.find and reused by Find Next.
	 */
	protected Object	searchFor = null ;
	
	protected boolean	searchForward = true ;
	
	protected boolean	ignoreCase = true ;
	
	protected boolean   caseSensitive = false;
	
	/**
	 * Enabled after an arrange and disabled after an undo, so the undo is offered only following
	 * an arrange.
	 */
	protected JMenuItem undoArrange;
	
	/**
	 * When set before population, RebuildSeralizer searches the canvas for this name once after
	 * loading and then clears it.
	 */
	private String stepName = null;
	
	/*-- Contains Vector of VWObjects which have some conflict information. ----*/
	
	protected Vector	conflictObjects = null ;

	public ModelerFrame( String title, 
						 ModelerObjectCreationInterface creationImpl, 
						 java.awt.Window parent )
	{
		super( title, parent, false );

		// Closing is routed through windowClosing and close so that unsaved changes can be
		// prompted before the window goes away.
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

		/*-------------------------------------------------------------------*/
		/*                                                                   */
		/* Create panel for absolute contents                                */
		/*                                                                   */
		/*-------------------------------------------------------------------*/

		JPanel panel = new JPanel();

		panel.setLayout( new BorderLayout() );

		/*---------------------------------------*/
		/* Create the modeler canvas for editing */
		/*---------------------------------------*/

		modelerCanvas = createModelerCanvas( creationImpl );
		// Canvas property changes reach propertyChange, which calls validateApply.
		modelerCanvas.addPropertyChangeListener(this);
		
		panel.add(modelerCanvas, BorderLayout.CENTER);

		setClient(panel);

		addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosed(WindowEvent e)
			{
				// Detaches the frame from the model and the canvas so that neither keeps a
				// reference back to the closed frame.
				if (networkModel != null)
					networkModel.deleteObserver(ModelerFrame.this);
				
				modelerCanvas.removePropertyChangeListener(ModelerFrame.this);

				javax.swing.JMenuBar mb = getJMenuBar();
				
				if (mb != null)
				{
					int count = mb.getMenuCount();
					
					// Walks from the last menu to the first because each menu is removed inside
					// the loop; counting forward would skip menus as the indices shift down.
					for (int i = mb.getMenuCount() - 1 ; i >= 0; i--)
					{
						javax.swing.JMenu menu = mb.getMenu(i);

						// Only ModelerMenu subclasses have shutdown; other menus are removed
						// without it.
						if (menu != null && menu instanceof ModelerMenu)
							((ModelerMenu)menu).shutdown();

						mb.remove(menu);
					}
				}

				setJMenuBar(null);

				/*---------------------------------------------------------------*/
				/* Remove elements from the modeler.                             */
				/*---------------------------------------------------------------*/

				modelerCanvas.prepareToClose();
			
				// The model is emptied with two new vectors before the frame drops its reference
				// to it.
				if (networkModel != null)
					networkModel.setData(new Vector(), new Vector());

				networkModel = null;
				modelerCanvas = null;
				previousFindLocation = null;
				searchFor = null;
				undoArrange = null;
				conflictObjects = null ;
			}
		});

		// Keeps the canvas progress bar enabled while the frame disables its other components.
		setComponentToLeaveEnabled(modelerCanvas.getProgressBar());
	}

	public void setStepName(String name) {
		this.stepName = name;
	}
	
	public ModelerCanvas getCanvas()
	{
		return modelerCanvas;
	}

	/**
	 * Sets the text shown when the user tries to close the frame while
	 * unsaved changes exist.
	 *
	 * @param	msg	The message for close dialog.
	 */
	
	public void setClosePrompt( String msg )
	{
		closeMsg = msg ;
	}
	
	public void setUndoArrangeMenuItem(JMenuItem menuItem)
	{		
		undoArrange = menuItem;
	}
	
	/**..*************************************************************************
	 * Kicks off the request for the model data in a background thread.
	 * ..*************************************************************************/
	public void startPopulation()
	{
		// The same RebuildSeralizer fills all three Runnable slots of the listener; it is the step
		// that gives the loaded model to the canvas.
		RebuildSeralizer rs = new RebuildSeralizer();
		DefaultCTListener listener = new DefaultCTListener(this,false,rs,rs,rs,true);

		PopulateThread pt = new PopulateThread(this, listener, this);
		pt.setProgressMsg(DVW1StringPool.get(42),
						  DVW1StringPool.get(43));
		// The delay is taken from getProgressDialogDelay, which returns 250 unless a subclass
		// overrides it.
		pt.setProgressDelay(getProgressDialogDelay());
		pt.start();

	}

	protected int getProgressDialogDelay()
	{
		return 250; 
	}
	public Object getPreviousFind()
	{
		return previousFindLocation;
	}

	/*-----------------------------------------------------------------------*/
	/*                                                                       */
	/* Returns the NetworkModel populated from the control model.            */
	/*                                                                       */
	/*-----------------------------------------------------------------------*/
	protected abstract NetworkModel getModel(VWRC exRc);

	/*-----------------------------------------------------------------------*/
	/*                                                                       */
	/* Commits the control model and returns a standard return code (VWRC). */
	/*-----------------------------------------------------------------------*/
	protected abstract VWRC saveModel();

	/**
	 * Fills the given vector with objects in conflict; startSave reads its size and casts each
	 * element to VWObject.
	 */
	protected abstract VWRC getSaveConflictObjects(Vector objectsToFill);

	/**
	 * The returned vector's last element is taken as the canvas layout by restoreFromSaveData; a
	 * null result is reported as a fetch failure.
	 */
	protected abstract Vector getGuiData(VWRC exRc);
	/**
	 * Receives the vector built by addToSaveData.
	 */
	protected abstract VWRC saveGuiData(Vector data);

	/**
	 * Called from the ModelerFrame constructor, so an override runs before the subclass's own
	 * field initializers have run.
	 */
	ModelerCanvas createModelerCanvas( ModelerObjectCreationInterface creationImpl )
	{
		return new ModelerCanvas(creationImpl);
	}


	/**
	 * Commands not matched here fall through to the superclass actionPerformed.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		String s = ae.getActionCommand();

		if (s.equals(saveCommand))
		{
			startSave(false, null);
		}
		else if (s.equals(closeCommand))
		{
			close( false );
		}
		else if (s.equals(arrangeCommand))
		{
			modelerCanvas.arrange();
			// The undo item is optional, so it is enabled only if setUndoArrangeMenuItem was
			// called.
			if(undoArrange != null)
				undoArrange.setEnabled(true);
		}
		else if (s.equals(undoarrangeCommand))
		{
			modelerCanvas.undoArrange();
			undoArrange.setEnabled(false);
		}
		else if (s.equals(showGridCommand))
		{
			// Show Grid and Snap to Grid each toggle the canvas's current setting.
			modelerCanvas.showGrid( !modelerCanvas.isGridVisible() );
		}
			else if (s.equals(snapToGridCommand))
		{
			modelerCanvas.setSnapToGrid( !modelerCanvas.isSnapToGridEnabled() );
		}
		else if (s.equals(zoomInCommand) || s.equals(zoomOutCommand))
		{
				// The boolean is true for zoom in and false for zoom out.
				ZoomFactory.StepwiseZoom(s.equals(zoomInCommand), modelerCanvas);
		}

		else if (s.equals(zoomTo25))
		{
			modelerCanvas.setZoomFactor(0.25);
		}
		else if (s.equals(zoomTo50))
		{
			modelerCanvas.setZoomFactor(0.5);
		}
		else if (s.equals(zoomTo75))
		{
			modelerCanvas.setZoomFactor(0.75);
		}
		else if (s.equals(zoomTo100))
		{
			modelerCanvas.setZoomFactor(1.0);
		}
		else if (s.equals(zoomTo150))
		{
			modelerCanvas.setZoomFactor(1.5);
		}
		else if (s.equals(zoomTo200))
		{
			modelerCanvas.setZoomFactor(2.0);
		}

		else if (s.equals(showOverviewCommand))
		{
			modelerCanvas.showOverview(this);
		}
		else if (s.equals(selectAllCommand))
		{
			modelerCanvas.select(ModelerCanvas.SelectAll);
		}
		else if (s.equals(deselectAllCommand))
		{
			modelerCanvas.select(ModelerCanvas.DeselectAll);
		}
		else if (s.equals(invertSelectionCommand))
		{
			modelerCanvas.select(ModelerCanvas.InvertSelection);
		}
		else if (s.equals(findCommand))
		{			
			// Find clears the previous location so the dialog's search starts fresh.
			previousFindLocation = null;
			new FindDialog(this, new LocalFindInterface());
		}
		else if (s.equals(findNextCommand))
		{			
			// Find Next reuses the stored text, direction and case flag, and keeps the new
			// location for the following call.
			previousFindLocation = modelerCanvas.find(searchFor, previousFindLocation, searchForward,ignoreCase);
		}
		else
			super.actionPerformed(ae);
	}

	/**
	 * Connects the FindDialog to the canvas search by writing searchFor and ignoreCase into the
	 * enclosing frame.
	 */
	class LocalFindInterface implements FindInterface
	{
        public String getFindString()
        {
	        String searchString = "";    
	        
            if(searchFor != null) 
            	searchString = searchFor.toString();
            
            return searchString;  
        }
        public int find(String searchString, boolean matchCase)
        {
            searchFor = searchString;  
            // matchCase is inverted into ignoreCase: match case true gives ignoreCase false.
            ModelerFrame.this.ignoreCase = !matchCase; 

	        // A null or empty string skips the search and leaves the previous location unchanged.
	        if(searchString != null && searchString.length() > 0)
                previousFindLocation =  modelerCanvas.find(searchFor, previousFindLocation, searchForward, ModelerFrame.this.ignoreCase);  
                  
            // The return value is 0 on every path, whether or not a match was found.
            return 0;                                                                                   
        }
        public void findNextString()
        {
            // Going through actionPerformed gives the dialog's Find Next the same path as the menu
            // command.
            ActionEvent ae = new ActionEvent(null, ActionEvent.ACTION_PERFORMED, findNextCommand);                                        
            ModelerFrame.this.actionPerformed(ae); 
        }
        
        public void setCaseSensitive(boolean caseSensitive)
        { ModelerFrame.this.caseSensitive = caseSensitive; }
        
        public boolean getCaseSensitive()
        { return caseSensitive; }
	}
	
	/**
	 * Only events from this frame's own canvas trigger validateApply.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		if (evt.getSource() == modelerCanvas)
			validateApply();
	}

	/**
	 * The result of isChanged is discarded here; subclasses may override this method to update
	 * their controls.
	 */
	public void validateApply() 
	{
		isChanged();
	}

	/**
	 * The change state comes from the canvas alone.
	 */
	public boolean isChanged()
	{
		return modelerCanvas.isChanged();
	}
	
	public void save(boolean closeAfterSave)
	{
		startSave( closeAfterSave, null );
	}
	
	/*************************************************************************
	 * Saves the changes.
	 *
	 * @param	closeIfSuccessful	<code>true</code> means that the frame should
	 *		be closed after a successful save.
	 * @param	runWhenSaved	Code which is run after a successful save when
	 *		the frame is not being closed.
	 *************************************************************************/
	
	public void startSave(boolean closeIfSuccessful, Runnable runWhenSaved)
	{
		CommonTrace trace = null ;
		// A trace object is created only when tracing is on; otherwise it stays null.
		if (CommonTrace.isTrace()) {
			
			trace = CommonTrace.create("zallatec", "ModelerFrame", this, 
									   "startSave(" + 
									   "boolean closeIfSuccessful, " + 
									   "Runnable runWhenSaved)", 
									   new Object[] {
									   new Boolean(closeIfSuccessful), 
									   runWhenSaved });
		}
		
		
		/*---------------------------------------------*/
		/* See if there are any objects in conflict.   */
		/*---------------------------------------------*/
		
		conflictObjects = new Vector();
		
		// The subclass fills the fresh vector, and the command thread later resets each object in
		// it.
		getSaveConflictObjects(conflictObjects);
		
		int count = conflictObjects.size();
		
		// The message is the header string, one object name per line, a blank line, then the
		// trailer string; two conflicts A and B give "header\nA\nB\n\ntrailer".
		if(count > 0) {
			
			ErrorHandler theHandler = new ErrorHandler();
			String strMessage = DVW1StringPool.get(129);
			String strMsg = strMessage + "\n";
			
			for (int i = 0; i < count; i++) {
				
				VWObject obj = (VWObject)conflictObjects.elementAt(i);
				strMsg += obj.getName() + '\n';
			}
			strMsg += '\n' + DVW1StringPool.get(130);
			String strResponse = theHandler.doQuestion(this, this, 25165824L, strMsg);
			
			/*-----------------------------------------*/
			/* If cancel was pressed then return.      */
			/*-----------------------------------------*/
			
			if (!strResponse.equals("OK_RETRY")) {
				
				// For a save-and-close request, any answer other than OK_RETRY disposes the frame
				// without saving; a plain save just returns.
				if (closeIfSuccessful == true) {
					
					dispose();
				}
				
				return;
			}
		}
		
		// Wraps runWhenSaved so that validateApply runs before the caller's code.
		RebuildSeralizer2 rebuildSeralizer2 = new RebuildSeralizer2(runWhenSaved);
		DefaultCTListener listener = null;
		// When closing after the save, the listener gets no Runnables and closes on the event
		// thread; otherwise rebuildSeralizer2 fills two slots and runs after the save.
		if (closeIfSuccessful) {
			
			listener = new DefaultCTListener(this, closeIfSuccessful, null, null, null);
			listener.setCloseOnEventThread(true);
		}
		else {
			
			listener = new DefaultCTListener(this, closeIfSuccessful, rebuildSeralizer2, rebuildSeralizer2, null);
		}
			
		DDDCommandThread saveThread = new DDDCommandThread(listener, this)
		{
			protected void command()
			{
				CommonTrace trace = null ;
				if (CommonTrace.isTrace()) {
		            
					trace = CommonTrace.create("zallatec", "ModelerFrame", "command()");
				}
				
				VWRC rc = null;
				VWRC exRc = new VWRC();
				/*-------------------------------------*/
				/* Really reset any conflict objects.  */
				/*-------------------------------------*/
				
				if (conflictObjects != null) {
					
					// Each conflicting object is reset and then fetched again before saving; the
					// field is then cleared so the reset is not repeated.
					int count = conflictObjects.size();
					
					for (int i = 0; i < count; i++) {
						
						VWObject obj = (VWObject)conflictObjects.elementAt(i);
						obj.resetDDDObject();
						obj.getDDDObject();
					}
					conflictObjects = null;
				}
				
				// The layout is saved only if the model save has no error; a model error is added
				// to exRc and the layout step is skipped.
				rc = saveModel();
				if(rc.hasError())
					exRc.addContext(rc);
				else
					try {
						
						Vector guiData = new Vector();
						// The vector is built through addToSaveData, so overrides can add their
						// own data to what is saved.
						addToSaveData(guiData);
						rc = saveGuiData(guiData);
						exRc.addContext(rc);

					} catch (Throwable t) {

						// A failure while saving the layout is only traced and is not added to
						// exRc.
						CommonTrace.catchBlock(trace);
						CommonTrace.write(trace, "Exception in save of gui positions in ModelerFrame " + t);
					}
				// Hands the collected return codes to the thread's listener, which reports them
				// and runs its follow-up steps.
				handleReturn(exRc);
				CommonTrace.exit(trace);
			}
		};
		saveThread.setProgressMsg(DVW1StringPool.get(44),
						    	  DVW1StringPool.get(45));
		saveThread.start();

		CommonTrace.exit(trace);
	}

	public void close(boolean inReloadAndClose)
	{		
		// The prompt is skipped when nothing has changed, or during reload-and-close.
		if ( isChanged() && inReloadAndClose == false )
		{
			ErrorHandler theHandler = new ErrorHandler();
			
			String strResponse = theHandler.doQuestion(this, this, 25165828L, closeMsg );
			
			if (strResponse.equals("OK_RETRY"))
			{
				// The save is started with close-after-save, and the return keeps the frame open
				// until that save finishes.
				startSave( true, null );
				return;
			} else if (strResponse.equals("CANCEL"))
			{			
				/*-----------------------------------------------*/
				/* Do nothing and return so the frame is not     */
				/* closed.                                       */
				/*-----------------------------------------------*/
				
				return;
			}
		}
		
		// Reached with no changes, during reload-and-close, or on an answer that is neither
		// OK_RETRY nor CANCEL.
		dispose();
	}
	
	/**
	 * Implement Observer interface.
	 */
	 
	public void update(Observable observable, Object obj)
	{
		validateApply();
	}

	public void addToSaveData(Vector theaDataVector)
	{
		Object modelerCanvasData = modelerCanvas.getGUISaveObject();
		theaDataVector.addElement(modelerCanvasData);
	}
	
	public void restoreFromSaveData(Vector theaDataVector)
	{
		// Takes the last element, so the canvas layout must remain the final element; an empty
		// vector throws NoSuchElementException, which PopulateThread's catch traces.
		modelerCanvasSavedData = theaDataVector.lastElement();
	}
	
	public void windowClosing(WindowEvent we)
	{
		// Close requests are ignored unless all components are enabled.
		if (areAllComponentsEnabled())
		{
			close(false);
			super.windowClosing(we);
		}
	}
	
	/**
	 * Revalidates the frame and then runs the optional user
	 * <code>Runnable</code>, if one was provided.
	 */

	class RebuildSeralizer2 implements Runnable
	{
		protected Runnable	userRunnable = null ;
		
		RebuildSeralizer2() {
		}
		
		RebuildSeralizer2( Runnable userRunnable ) {
			
			this.userRunnable = userRunnable ;
		}
		
		public void run()
		{
			validateApply();

			if (userRunnable != null) {
				
				userRunnable.run();
			}
		}
	}
	
	class RebuildSeralizer implements Runnable
	{
		public void run()
		{
			Cursor savedCursor = null;
			boolean slowProcessing = false;

			/*--------------------------------------------------*/
			/* We need wait cursor if it is a big picture.      */
			/*--------------------------------------------------*/
			
			if ((networkModel.getNodeCount() + networkModel.getLinkCount()) > 30)
			{
				savedCursor = getCursor();
				setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
				slowProcessing = true;
			}
			
			// The canvas receives the model and the saved layout first, and only then does the
			// frame start observing the model.
			modelerCanvas.setData(networkModel, modelerCanvasSavedData);
			networkModel.addObserver(ModelerFrame.this);

			if (stepName != null) {
				
				modelerCanvas.find(stepName, null, true, false);
				stepName = null;
			}
			
			/*--------------------------------------------------*/
			/* Restore cursor to default state.                 */
			/*--------------------------------------------------*/
			
			if (slowProcessing == true) {
				
				// Restores the cursor saved before loading, or the default cursor if there was
				// none.
				if (savedCursor != null) {
					
					setCursor(savedCursor);
				}
				else {
					
					setCursor(Cursor.getDefaultCursor());
				}
			}
		}
	}

	/**
	 * Static, so it reaches the frame only through the field given to its constructor.
	 */
	static class PopulateThread extends DDDCommandThread
	{
		private final ModelerFrame	frame;
		
		public PopulateThread(	ModelerFrame frame,
								CommandThreadListener listener, 
								java.awt.Component parent) 
		{
			super(listener, parent);
			
			this.frame = frame;
		}

		protected void command()
		{
			CommonTrace trace = null ;
			if (CommonTrace.isTrace()) {
	            
				trace = CommonTrace.create("zallatec", "PopulateThread", "command()");
			}
			
			VWRC exRc = new VWRC();

			/*---------------------------------------------------------------*/
			/* Get the control model containing the correct elements and     */
			/* links.                                                        */
			/*---------------------------------------------------------------*/
			
			VWRC myRc = new VWRC();
			// Assigns the frame's model from the background thread; RebuildSeralizer reads it
			// after the thread has finished.
			frame.networkModel = frame.getModel( myRc );

			/*---------------------------------------------------------------*/
			/* If the control model request was not performed correctly then */
			/* synthesize the return.                                        */
			/*---------------------------------------------------------------*/

			if( myRc.hasAnyMessage() )
			{
				exRc.addContext(myRc);
			}

			/*---------------------------------------------------------------*/
			/* Fetch the saved GUI data; a failure here is only traced.      */
			/*---------------------------------------------------------------*/

			Vector rebuildData = null;

			try 
			{
				VWRC fetchRC = new VWRC();

				rebuildData = frame.getGuiData( fetchRC );

				// An error or a null result adds fetchRC to the report and skips the restore;
				// otherwise the layout is stored for the canvas.
				if (fetchRC.hasError() || rebuildData == null)
					exRc.addContext(fetchRC);
				else
					frame.restoreFromSaveData( rebuildData );
			}
			catch (Throwable t)
			{
				// An exception here is only traced, so population still reports exRc and
				// continues.
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "Error when creating ObjectInputStream in ModelerFrame " + t);
			}

			handleReturn(exRc);
			CommonTrace.exit(trace);
		}
	}
}
