package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.GenericObjectVector;
import common.LockAdapter;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.AbstractTableModel;

/** This class implements a dialog to prompt the user for where to move a table
  * It also displays the name of this table and a list of dependant steps
  */

public class TableMoveDialog
	extends CommonDialog
	implements PanelChangeListener
{
	private JButton okButton;
	Vector availableLocations = null;
	private String newName = null;
	private MoveVWObjectPanel movePanel;
	DataResource[] dataResources;
	InfoResource ir;
	DataResource dr;
	boolean moveTarget = false;
	DependencyContainerModel dependencyModel;
	LockAdapter la;

    static Class stringClass;

	/**
	 * Constructor to create a Move table to Dialog
	 * @param parent the parent JFrame for the dialog
	 * @param title the Title of the dialog
	 * @param t the Table to move
	 * @param la the list of locked objects
	 */
	TableMoveDialog(JFrame parent, String title, DataResource [] t, LockAdapter la)
	{

		// Create the dialog with its button set

		super(parent, title, false, 14L);

    	// initialize tracing
    	CommonTrace trc = null;
    	if (CommonTrace.isTrace())
	    trc = CommonTrace.create("zallatec", "TableMoveDialog", this, "TableMoveDialog(JFrame parent, String title, DataResource[] t, LockAdapter la)", new Object[]{parent, title, t, la});


		// Only the first resource is inspected and moved, so t must hold at least one element, and
		// its parent must be an InfoResource or the cast throws.
		dataResources = t;
		dr = t[0];
		ir = (InfoResource)dr.getParentObject();
		this.la = la;
		// Decides the help panel and whether startPopulation collects accessible targets or
		// accessible sources.
		moveTarget = ir instanceof Target;
	
		// Register Help ID
		if (moveTarget)
			setHelpPanelID(1);
		else
			setHelpPanelID(2);

		JComponent info;

		info = new JLabel(((VWObject) t[0]).getNameForInfoArea());
		info.setBorder(new EmptyBorder(5,0,5,0));

		// Get a handle on the OK button so we can control its enabling
		okButton = getButton(2L);

		// Set up the move panel

		if (ir instanceof Source)
			movePanel = new MoveVWObjectPanel(ir, null,DVWStringPool.get(552), DVWStringPool.get(553));
		else
			movePanel = new MoveVWObjectPanel(ir, null,DVWStringPool.get(554), DVWStringPool.get(555));

		movePanel.buildPanel();
		movePanel.setBorder(new EmptyBorder(10,5,30,5));

		// Create the client JComponent
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());

		JPanel nP = new JPanel();
		nP.setLayout(new VariableGridLayout(2,1));
		nP.add(info);
		nP.add(movePanel);

		p.add(nP, BorderLayout.NORTH);

		// The dependency list is built only for a Table under a Target; otherwise dependencyModel
		// stays null and population stops after filling the locations.
		if ((ir instanceof Target) && (t[0] instanceof Table))
			p.add(makeDependencyPanel(), BorderLayout.CENTER);

		setClient(p);

		// Listen to my movePanel to ensure validity
		movePanel.addPanelChangeListener(this);

		// Register to listen to actions
		addButtonsActionListener(this);
		pack();

		// Runs after pack so the OK button and default button start out matching the move panel's
		// current state.
		validateOk();
		CommonTrace.exit(trc);
	}


	//  make the dependency panel

	private JPanel makeDependencyPanel()
	{
 		JPanel p = new JPanel();
		p.setBorder(new EmptyBorder(5,10,10,10));
		VariableGridLayout lay = new VariableGridLayout(2, 1, 5,5);
		p.setLayout(lay);

		JLabel l = new JLabel(DVWStringPool.get(558));
		l.setAlignmentX(.0f); // align left
		p.add(l);
		p.add(makeDependencyList());

		return p;

	}


	// make the dependency list

   private JComponent makeDependencyList()
   {
      ContainerColumn [] c  = new ContainerColumn[2];
		// The String class is looked up once and cached in the static field; both columns hold
		// String values.
		c[0] = new ContainerColumn(DVWStringPool.get(559), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 30);
		c[1] = new ContainerColumn(DVWStringPool.get(560), stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 30);
      dependencyModel = new DependencyContainerModel(this, c);

		JTable container  = new BasicContainer(dependencyModel);
		container.setPreferredScrollableViewportSize(new Dimension(350, 200));

      return new JScrollPane(container);
   }



	public void actionPerformed(ActionEvent e)
	{
		if (e.getActionCommand().equals("OK"))
		{
			// Locks are released before the move runs on the command thread; on failure the lock
			// on the first resource is requested again.
			la.freeLocks();
			CommandThreadListener ctl = new DefaultCTListener(this, true);
			CommandThread thread = new DDDCommandThread(ctl, this)
			{
				protected void command()
				{
					handleReturn(updateSource());
				}

				public void commandFailed( Object uid )
				{
					// Take the lock back when the move fails
					la.getLockFor(dataResources[0], 2);
					super.commandFailed( uid );
				}
			};
			thread.setProgressMsg(DVW1StringPool.get(167), " ");
			thread.start();
		}
		else
			super.actionPerformed(e);
	}

	protected VWRC updateSource()
	{
		VWRC rc = null;
		InfoResource newIR = (InfoResource)movePanel.getSelectedObject();

		// Move the table

		rc = dataResources[0].moveToNewSource(ir, newIR);
		return rc;
	}


	/** Called to validate that all is in order to enable the OK button **/
	protected void validateOk()
	{
		boolean valid = isApplyValid(); ;

		// Both the button and the default button are changed only when validity flips; the default
		// is 2L when valid and 4L otherwise.
		if (okButton.isEnabled() != valid)
		{
			okButton.setEnabled(valid);
			setDefaultButton(valid ? 2L : 4L);
		}
	}


	/** Called to validate that the fields are ok to apply     */
	public boolean isApplyValid()
	{

		// Make sure we have a target or source selected
		return (!movePanel.missingInfo());
	}

	/** A field change occured in the move panel           */
	public void panelChanged()
	{
		validateOk();
	}


	public void startPopulation()
	{

		RebuildSeralizer serializer = new RebuildSeralizer();
		CommandThreadListener ctl = new DefaultCTListener(this, false, 
									 serializer,
									  serializer,
									  serializer);

		CommandThread thread = new DDDCommandThread(ctl,  this)
		{
			protected void command()
			{
				// The result is left in a field and handed to the move panel by RebuildSeralizer.
				availableLocations = new Vector();
				if (moveTarget)
					ir.getAccessibleTargets(availableLocations);
				else
					ir.getAccessibleSources(availableLocations);
				// The current parent is dropped so it is never offered as a destination, then the
				// list is narrowed to matching database subtypes.
				availableLocations.removeElement(ir);
				availableLocations = removeIncompatibleIR(availableLocations, ir);

				if (dependencyModel == null)
					return;

				Vector stepsTarget = null;
				Vector stepsSource = null;
				TableMoveDialog.StepPair sp;
				GenericObjectVector steps;
				Step dummyStep;
				Vector v = new Vector();


				// This Step is created only to query which steps use dr as a target or a source.
				dummyStep = new Step(((BaseInfoResource) ir).getWarehouse(), "dummy");

				steps = (GenericObjectVector) dummyStep.getStepsUsedAsTarget(dr);
				stepsTarget = steps.getVectorContents ();
				for (int i = 0; i < stepsTarget.size(); i++)
				{
					Step step = (Step)stepsTarget.elementAt(i);
					sp = new TableMoveDialog.StepPair();
					sp.stepName = step.getName();
					sp.stepType = DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT);
					v.addElement(sp);
				}

				// Rows list target-using steps first, then source-using steps, each tagged with
				// its own pooled type string.
				steps = (GenericObjectVector) dummyStep.getStepsUsedAsSource(dr);
				stepsSource = steps.getVectorContents ();
				for (int i = 0; i < stepsSource.size(); i++)
				{
					Step step = (Step)stepsSource.elementAt(i);
					sp = new TableMoveDialog.StepPair();
					sp.stepName = step.getName();
					sp.stepType = DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC);
					v.addElement(sp);
				}

				dependencyModel.setSteps(v);
			}
		};

		thread.setProgressMsg("", " ");
		thread.start();

	}


	/**
	 * Keep only the resources whose database subtype matches the one of fromIR
	 */
	final Vector removeIncompatibleIR(Vector v, InfoResource fromIR)
	{
		// Keeps input order; an empty input gives an empty result. Subtypes are compared by their
		// string form.
		Vector results = new Vector(v.size());
		int size = v.size();
		String fromType = DDDInformationResource.sdbTypeToString(fromIR.getDatabaseSubType());

		for (int i = 0; i < size; i++)
		{
			InfoResource ir = (InfoResource)v.elementAt(i);
			String leftType = DDDInformationResource.sdbTypeToString(ir.getDatabaseSubType());
			if (leftType.equals(fromType))
				results.addElement(ir);
		}

		 return results;
	}



   class StepPair
   {
       public String stepName;
       public String stepType;
   }

      static class DependencyContainerModel
    extends AbstractContainerModel
    {
        int rowCount;
    		Vector steps;
			private final TableMoveDialog dialog;
        /**
         * Constructor for the DependencyContainerModel -- default columns
         * @param dialog the owning dialog
         * @param c the columns dispayed
         */
        public DependencyContainerModel(final TableMoveDialog dialog,ContainerColumn [] c)
       {
 			this.dialog = dialog;
         rowCount = 0;
         setDisplayColumns(c);
       }

       /**
        * Return the number of rows we will display
        * @return rowCount the number of rows to display
        */
          public int getRowCount()
          {
             return rowCount;
       }


       void setSteps(Vector stepPairs)
       {
          steps = stepPairs;
          rowCount = stepPairs.size();
          // Replaces all rows and refreshes the table; the row count always follows the vector
          // size.
          fireTableDataChanged();
       }

      /**
       * Get the value at offset (row,column)
       * @param row the row into the array
       * @param column the column into the array
       * @return the string value at this location, as an object
       */
       @Override
		public Object getValueAt(int row, int column)
       {

       	// No steps have been set yet
       	if (rowCount == 0)
              	return null;

		   // Column 0 shows the step name; any other column shows the step type.
		   StepPair sp = (StepPair)steps.elementAt(row);

		   if (column == 0)
		      return sp.stepName;
         else
               return sp.stepType;

		}

    }


		class RebuildSeralizer
		implements Runnable
		{

			/**
			 * Passed as all three serializer arguments of the population listener; applies what
			 * population gathered to the move panel.
			 */
			public void run()
		{

			// Set up the list of available locations we can move to
			if (availableLocations != null)
				movePanel.setAvailableLocations(availableLocations);

			// Set the default name

			if (newName != null)
				((CopyVWObjectPanel)movePanel).setNewName(newName);

			// Packs again, since the new location list can change the preferred size.
			pack();
			movePanel.setInitialFocus();
		}
	}

		/**
		 * Turns the checked ClassNotFoundException into an Error, so the column setup can call it
		 * inline without a try block.
		 */
		static Class classForName(String name)
			{
				try
				{
					return  Class.forName(name);
				}
				catch ( ClassNotFoundException e )
				{
					throw new NoClassDefFoundError( e.getMessage() );
				}
   	}

}
