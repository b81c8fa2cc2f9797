package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Base dialog for step properties. Subclasses supply the panels. Target tables, and source tables
 * when they are the same tables, are put in context 1 while the dialog is open and reset to 0 when
 * it closes.
 */
public abstract class DWCStepBeanPropertiesDialog extends DWCBeanPropertiesDialog
{
    protected Vector newDefaultDRs = new Vector();
    protected DataResource oldMappableDR = null;
    protected VWStepBean bean = null;

    /**
     * Constructor
     */
    DWCStepBeanPropertiesDialog()
    {
        this(null);
    }

    /**
     * Constructor
     * @param frame  The Frame to attach the Dialog to. This is used for modal behavior.
     */
    DWCStepBeanPropertiesDialog(JFrame frame)
    {
        super(frame);
        // shutdown runs only after the window is disposed, not when closing starts.
        addWindowListener(new WindowAdapter()
            {
                public void windowClosed(WindowEvent e)
                {
                    shutdown();
                }
            });
    }

    /**
     * Reset the context of the target DRs (and of the source DRs when they are the
     * same tables) and release the bean. This method is called when the Dialog
     * gets disposed (closed).
     */
    protected void shutdown()
    {
		// Undoes the step-properties context set in populateControlsWithFetchedData. Sources are only
		// touched when they are the same tables as the targets.
		if(bean != null)
		{
			Vector targets = bean.getTargetTables();

			if(targets != null)
			{
				for(int i=0; i<targets.size(); i++)
					((DataResource) targets.elementAt(i)).setContext(DataResource.CONTEXT_ORDINARY);
			}

			if(bean.getSourceTargetTableIsSame())
			{
				Vector sources = bean.getSourceTables();

				if(sources != null)
				{
					for(int i=0; i<sources.size(); i++)
						((DataResource) sources.elementAt(i)).setContext(DataResource.CONTEXT_ORDINARY);
				}
			}
		}

		// The superclass shutdown runs while bean is still set. After this method all three fields
		// are null, so methods that use bean must not be called again.
		super.shutdown();

        if(bean != null)
        {
            bean.notifyPropertiesClose();
            bean.setStepBeanUtilities(null);   // free the utilities
        }
        bean = null;
        oldMappableDR = null;
        newDefaultDRs = null;
    }

    /**
     * Fetch the default data into the controls on the panel. All visual, layout and
     * color settings need to be done in the panels. This is called when the panel is
     * created, as well as when the user says apply defaults to each panel. Not all panels
     * use this.
     */
    protected void populateControlsWithFetchedData()
    {
		// bean must be set. The tables are prepared before the panels are populated by the
		// superclass call at the end.
		Vector targets = bean.getTargetTables();

		if(targets != null)
		{
			for(int i=0; i<targets.size(); i++)
			{
				DataResource dr = (DataResource) targets.elementAt(i);
				dr.initCloneColumnList();
				dr.setContext(DataResource.CONTEXT_STEP_PROPERTIES);
			}
		}

		if(bean.getSourceTargetTableIsSame())
		{
			Vector sources = bean.getSourceTables();

			if(sources != null)
			{
				for(int i=0; i<sources.size(); i++)
				{
					DataResource dr = (DataResource) sources.elementAt(i);
					dr.initCloneColumnList();
					dr.setContext(DataResource.CONTEXT_STEP_PROPERTIES);
				}
			}
		}

        super.populateControlsWithFetchedData();
    }

    /**
     * Something is just about to save its panel data. This is common to both the
     * ToolPropertiesDialog() and each of the ToolOptionDialog() dialogs. Then call
     * the saveData() method.
     */
    protected void notifyDialogSaving()
    {
        //----------------
        // Trace handling
        //----------------

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("zallatec", "DWCStepBeanPropertiesDialog", this, "notifyDialogSaving()",
                    new Object[0]);

        // Default target tables are kept only if every one of them has columns. A single empty
        // table clears the list and the bean's defaults.
        if(bean.areTargetsDefaultTables())
        {
            newDefaultDRs = bean.getTargetTables();

            for(int i=newDefaultDRs.size()-1; i>=0; i--)
            {
                DataResource dr = (DataResource) newDefaultDRs.elementAt(i);
                if(dr.getColumnList().isEmpty())
                {
                    // if at least one doesn't have any columns, don't make these the defaults at all
                    newDefaultDRs = new Vector();
                    bean.setDefaultTargetTables(newDefaultDRs);
                    break;
                }
            }
        }

        // Without metadata access the save runs here and the dialog closes only on success.
        // Otherwise it runs on a command thread with a progress message, and the result goes to
        // handleReturn.
        if (!bean.willSaveRequireMetadataAccess(newDefaultDRs))
        {
            VWRC rc = saveData();
            if (rc.hasError())
                ErrorHandler.handleError(this, rc);
            else
                close();
        }
        else
        {
            DefaultCTListener ctl = new DefaultCTListener(this, true);
            DDDCommandThread ct = new DDDCommandThread(ctl, this)
                {
                    protected void command()
                    {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                            trace = CommonTrace.create("zallatec", "DWCStepBeanPropertiesDialog", "command()");

                        handleReturn(DWCStepBeanPropertiesDialog.this.saveData());
                        CommonTrace.exit(trace);
                    }
                };
            ct.setProgressMsg(DVW1StringPool.get(168));
            ct.start();
        }
        CommonTrace.exit(trace);
    }

    /**
     * Populate the bean and fetch the data of each panel.
     * @return  VWRC   return code
     */
    protected VWRC fetchData()
    {
        VWRC rc = new VWRC();

        VWRC propertiesRC = bean.populateBean();

        if (propertiesRC.hasError())
        {
            rc.addContext(propertiesRC);
        }
        // Every panel is fetched even after an earlier error. All errors are collected in one
        // return code.
        for(int i=0; i<numPanels; i++)
        {
            VWRC optionRC = pages[i].panel.fetchData();
            if (optionRC.hasError())
            {
                rc.addContext(optionRC);
            }
        }
        return rc;
    }

    /**
     * Save the data from the GUI controls into the beans. This causes the properties
     * dialog to do an apply() and save the values if the user clicks the OK button.
     * It also can be called when the user leaves this panel (faking a Tab) to commit
     * the changes in real-time.
     * @return  VWRC
     */
    protected VWRC saveData()
    {
        VWRC rc = bean.save(newDefaultDRs);

        // A second save without a new notifyDialogSaving passes null to bean.save.
        newDefaultDRs = null;  // done with them by now anyways.
        return rc;
    }

    public abstract Vector getPropertyPanels();

}// End of properties dialog
