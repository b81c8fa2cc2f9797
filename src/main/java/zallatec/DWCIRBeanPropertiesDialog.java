/*
 * Properties dialog base for a VWIRBean: fetching populates the bean first, then each page, and
 * the info line shows the bean's full name before pages are filled. The bean field is not assigned
 * here, so subclasses must set it before population starts.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.JFrame;

public abstract class DWCIRBeanPropertiesDialog extends DWCBeanPropertiesDialog
{
	protected VWIRBean bean=null;
	protected JFrame parent;

	DWCIRBeanPropertiesDialog()
	{
		this(null);
	}

	DWCIRBeanPropertiesDialog(JFrame parent)
	{
		super(parent);
		this.parent=parent;
	}

	public abstract Vector getPropertyPanels();

	protected VWRC fetchData()
	{
		VWRC rc=new VWRC();
		VWRC tmp=bean.populateBean();
		if (tmp.hasError())
			rc.addContext(tmp);

		for (int i=0; i<numPanels; i++)
		{
			tmp=pages[i].panel.fetchData();
			if (tmp.hasError())
				rc.addContext(tmp);
		}
		return rc;
	}

	protected void populateControlsWithFetchedData()
	{
		setInfoLineText(bean.getFullName());
		super.populateControlsWithFetchedData();
	}

	protected abstract VWRC saveData();
}
