/*
 * Base tabbed properties dialog for a VWBean: setObject builds one notebook tab per page from
 * getPropertyPanels, then starts a background fetch whose completion fills every page's controls.
 * Pages report edits through panelChanged, which re-runs validateApply so the OK button tracks
 * whether every page can save. On OK, pages save in their saveOrder sequence and their errors are
 * merged into one VWRC. The pages array, numPanels and visiblePageIndex are shared by all these
 * methods and are valid only between setObject and shutdown.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.JTextComponent;

public abstract class DWCBeanPropertiesDialog extends CommonDialog implements ActionListener, PanelChangeListener,
																			  ChangeListener, Customizer
{
	protected CommonTabbedPane notebook;
	/**
	 * Filled by setObject; null before it and after shutdown.
	 */
	protected PropertiesPageData[] pages=null;
	/**
	 * Index of the tab now shown, -1 until setObject sets it to 0; stateChanged uses it to tell
	 * the old page it was hidden.
	 */
	protected int visiblePageIndex=-1;
	protected int numPanels=0;
	protected JButton okButton=null;
	protected boolean isNew;

	DWCBeanPropertiesDialog()
	{
		this(null);
	}

	DWCBeanPropertiesDialog(JFrame parent)
	{
		super(parent, " ", false, 14L);
		// Same button id that validateApply makes the default when saving is allowed; it is
		// enabled or disabled as page validity changes.
		okButton=getButton(2L);
		addButtonsActionListener(this);
	}

	protected void shutdown()
	{
		// Every page is shut down before the references are dropped, so other methods fail on the
		// null pages or notebook afterwards.
		if (pages!=null)
			for (int i=0; i<pages.length; i++)
				pages[i].panel.shutdown();

		pages=null;
		notebook=null;
	}


	public void setObject(Object bean)
	{
		setHelpPanelID(((VWBean)bean).getNumericID());
		isNew=((VWBean)bean).isNew();
		notebook=new CommonTabbedPane();
		notebook.addChangeListener(this);

		Vector v=getPropertyPanels();
		numPanels=v.size();
		pages=new PropertiesPageData[numPanels];
		// copyInto needs every element to be a PropertiesPageData, or it throws
		// ArrayStoreException.
		v.copyInto(pages);

		for (int i=0; i<numPanels; i++)
		{
			pages[i].panel.setBean((VWBean)bean);
			pages[i].panel.addPanelChangeListener(this);
			notebook.addTab(pages[i].title, (Component)pages[i].panel);
		}

		notebook.setBorder(new EmptyBorder(0,5,3,5));
		JPanel panel=new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add("Center", notebook);
		visiblePageIndex=0;
		setClient(panel);
		pack();
		// The fetch runs on a command thread, so validateApply below sees the pages before their
		// data loads; populateControlsWithFetchedData validates again once it has.
		startPopulation();
		validateApply();
	}

	protected void populateControlsWithFetchedData()
	{
		VWRC rc=new VWRC();

		for (int i=0;i<numPanels;i++)
		{
			// Every page is populated even after one fails; all error contexts are merged and
			// shown once.
			VWRC tmp=pages[i].panel.populateControlsWithFetchedData();
			if (tmp.hasError())
				rc.addContext(tmp);
		}

		if (rc.hasError())
			ErrorHandler.handleError(this, rc);

		pack();
		validateApply();
		// Needs at least one page. On a new bean, if default focus lands in a text field its
		// contents are selected so typing replaces them.
		JComponent focusComponent=(JComponent)pages[0].panel;
		Object obj=null;
		focusComponent.requestDefaultFocus();
		Component focusOwner=SwingUtilities.findFocusOwner(focusComponent);
		if ((focusOwner instanceof JTextComponent)&&isNew)
		{
			if (null!=focusOwner)
				((JTextComponent)focusOwner).selectAll();
		}
	}

	public void stateChanged(ChangeEvent e)
	{
		if (e.getSource()==notebook)
		{
			Component c=notebook.getSelectedComponent();
			if (c!=null)
			{
				int newPageIndex=notebook.indexOfComponent(c);

				// Tells the old page it was hidden, then the new one it is shown: moving from tab
				// 0 to 2 calls pages[0] with false and pages[2] with true.
				if (visiblePageIndex!=-1)
					pages[visiblePageIndex].panel.notifyPageChanged(false);
				if (newPageIndex!=-1)
					pages[newPageIndex].panel.notifyPageChanged(true);

				visiblePageIndex=newPageIndex;
			}
		}
	}

	public void actionPerformed(ActionEvent ae)
	{
		if (ae.getActionCommand().equals("OK"))
		{
			VWRC rc=new VWRC();
			Component firstErrorPanel=null;
			// saveIndex maps save position to page index: saveOrder values {2,0,1} on pages 0..2
			// give {1,2,0}. Each position 0..numPanels-1 must be claimed by some page's saveOrder,
			// since an unmatched slot stays -1 and is then used as an index.
			int[] saveIndex=new int[numPanels];
			for (int i=0; i<numPanels; i++)
				saveIndex[i]=-1;

			for (int i=0; i<numPanels; i++)
			{
				for (int j=0; j<numPanels && saveIndex[i]==-1; j++)
				{
					if (pages[j].saveOrder==i)
						saveIndex[i]=j;
				}
			}

			// All pages save even after a failure; the first failing page in save order is brought
			// to the front before the combined error is shown.
			for (int i=0; i<numPanels; i++)
			{
				VWRC tmp=pages[saveIndex[i]].panel.saveData();
				if (tmp.hasError())
				{
					rc.addContext(tmp);
					if (firstErrorPanel==null)
						firstErrorPanel=(Component)pages[saveIndex[i]].panel;
				}
			}
			if (rc.hasError())
			{
				notebook.setSelectedComponent(firstErrorPanel);

				ErrorHandler.handleError(this, rc);
			}
			else
				notifyDialogSaving();
		}
		else
		{
			super.actionPerformed(ae);
		}
	}

	/**
	 * Hook called only when every page saved without error; does nothing here.
	 */
	protected void notifyDialogSaving()
	{
	}

	public void validateApply()
	{
		boolean shouldBeEnabled=isApplyValid();
		// Changes the button only when validity flips, moving the default button between id 2L and
		// 4L.
		if (okButton.isEnabled()!=shouldBeEnabled)
		{
			okButton.setEnabled(shouldBeEnabled);
			setDefaultButton(shouldBeEnabled?2L:4L);
		}
	}

	/**
	 * Callback given to the command listener; runs the populate step after the fetch.
	 */
	protected class RebuildSerializer implements Runnable
	{
		public void run()
		{
			populateControlsWithFetchedData();
		}
	}

	/**
	 * Saves through the subclass's saveData and closes the dialog only when no error came back.
	 */
	protected class RebuildSerializer2 implements Runnable
	{
		public void run()
		{
			VWRC rc=saveData();
			if (rc.hasError())
				ErrorHandler.handleError(DWCBeanPropertiesDialog.this, rc);
			else
				close();
		}
	}

	public void startPopulation()
	{
		RebuildSerializer serializer=new RebuildSerializer();
		DDDCommandThread ct1=new DDDCommandThread(new DefaultCTListener(this, false, serializer, serializer, serializer), this)
		{
			protected void command()
			{
				// fetchData runs on the command thread, not the event thread, and its VWRC goes to
				// handleReturn.
				handleReturn(fetchData());
			}
		};
		ct1.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
		ct1.start();
	}

	public boolean isApplyValid()
	{
		VWRC rc=new VWRC();
		// Stops at the first page reporting an error; with no pages the result is true.
		for (int i=0; i<numPanels && !rc.hasError(); i++)
		{
			VWRC tmp=pages[i].panel.isAbleToSave();
			if (tmp.hasError())
				rc=tmp;
		}

		return !rc.hasError();
	}

	public void panelChanged()
	{
		validateApply();
	}

	/**
	 * Customizer listener methods are no-ops; nothing here fires property changes.
	 */
	public void addPropertyChangeListener(PropertyChangeListener pcl)
	{
	}

	public void removePropertyChangeListener(PropertyChangeListener pcl)
	{
	}

	public abstract Vector getPropertyPanels();
	protected abstract VWRC saveData();
	protected abstract VWRC fetchData();


	protected class PropertiesPageData
	{
		public String title;
		public DWCPropertiesPage panel;
		/**
		 * Position of this page in the OK-time save sequence; -1 from the two-argument constructor
		 * matches no position.
		 */
		public int saveOrder;

		public PropertiesPageData(String t, DWCPropertiesPage p)
		{
			this(t, p, -1);
		}

		public PropertiesPageData(String t, DWCPropertiesPage p, int so)
		{
			title=t;
			panel=p;
			saveOrder=so;
		}

		public void setTitle(String t)
		{
			title=t;
		}
	}


}
