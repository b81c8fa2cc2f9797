/*
 * General page of a step's properties: it shows the step's name, admin contact, description and
 * notes in a NameDescNotesPanel, plus a read-only combo and label with the step's transformation
 * name and description. setBean must be called before populateControlsWithFetchedData or saveData,
 * which read and write the VWStepBean directly. Edits in the name panel are relayed through
 * panelChanged to this page's own listeners, so the owning dialog can re-check isAbleToSave.
 */
package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

public class DWCGeneralPanel extends JPanel implements DWCPropertiesPage, PanelChangeListener
{
	protected JComboBox programLabel=null;
	protected JLabel comLabel;
	protected MultiLineLabel transformerDescription;
	protected NameDescNotesPanel namePanel;
	protected VWStepBean bean=null;
	protected Vector listeners=new Vector();

	public DWCGeneralPanel(String comLabelText, String desclabelText)
	{
		setLayout(new BorderLayout());

		namePanel=new NameDescNotesPanel(3);
		namePanel.addPanelChangeListener(this);
		// Blank label pair adds an empty spacer row above the transformation rows.
		namePanel.addExtraRow(new JLabel(" "), new JLabel(" "));
		add(namePanel, BorderLayout.CENTER);

		transformerDescription=new MultiLineLabel();
		// lowered bevel with one extra pixel of padding on every side
		transformerDescription.setBorder(new BevelBorder(BevelBorder.LOWERED)
											{
												public Insets getBorderInsets(Component c)
												{
													Insets s=super.getBorderInsets(c);
													// Falls back to a one-pixel inset on each side when
													// the base border reports no insets.
													if (s!=null)
														return new Insets(1+s.top, 1+s.left, 1+s.bottom, 1+s.right);
													else
														return new Insets(1,1,1,1);
												}
											});
		programLabel=new JComboBox();
		comLabel=new JLabel(comLabelText);
		namePanel.addExtraRow(comLabel, programLabel);
		comLabel.setLabelFor(programLabel);
		namePanel.addExtraRow(new MultiLineLabel(desclabelText), transformerDescription);
	}

	public VWRC fetchData()
	{
		return new VWRC();
	}

	public VWRC populateControlsWithFetchedData()
	{
		namePanel.setName(bean.getStepName());
		namePanel.setAdmin(bean.getAdminContact());
		namePanel.setDescription(bean.getDescription());
		namePanel.setNotes(bean.getNotes());
		// Outside development mode the name is disabled, leaving admin, description and notes
		// editable.
		if (bean.getDevelopmentMode()!=BaseStep.Development)
		{
			namePanel.disableName();
		}
		// The combo holds only the transformation name and is disabled, so it acts as a display
		// field.
		programLabel.addItem(bean.getTransformationNameText());
		programLabel.setEnabled(false);
		transformerDescription.setText(bean.getTransformationDescriptionText());
		return new VWRC();
	}

	public VWRC isAbleToSave()
	{
		VWRC rc=new VWRC();
		// An empty name sets code -1 with a message, which keeps the dialog's OK button disabled.
		if (namePanel.getName().length()==0)
		{
			rc.setCode(-1);
			Vector msg=new Vector(1);
			msg.addElement("The name cannot be blank");
			rc.setMessageText(msg);
		}
		return rc;
	}

	public VWRC saveData()
	{
		String s;

		//name, admin, notes & description changes here
		s=namePanel.getName();
		// Each setter runs only when the text differs from the bean's value; a null bean value
		// also counts as different because equals(null) is false.
		if (!s.equals(bean.getStepName()))
			bean.setStepName(s);
		s=namePanel.getAdmin();
		if (!s.equals(bean.getAdminContact()))
			bean.setAdminContact(s);
		s=namePanel.getNotes();
		if (!s.equals(bean.getNotes()))
			bean.setNotes(s);
		s=namePanel.getDescription();
		if (!s.equals(bean.getDescription()))
			bean.setDescription(s);

		return new VWRC();
	}

	public void notifyPageChanged(boolean b)
	{
	}

	public void setBean(VWBean bean)
	{
		this.bean=(VWStepBean)bean;
	}

	public void addPanelChangeListener(PanelChangeListener pcl)
	{
		listeners.addElement(pcl);
	}

	public void removePanelChangeListener(PanelChangeListener pcl)
	{
		listeners.removeElement(pcl);
	}

	public void firePanelChanged()
	{
		int i, j;
		j=listeners.size();
		// Listener count is read once before the loop.
		for (i=0; i<j; i++)
		{
			((PanelChangeListener)listeners.elementAt(i)).panelChanged();
		}
	}

	public void setInitialFocus()
	{
		namePanel.setDefaultFocus();
	}

	public void panelChanged()
	{
		firePanelChanged();
	}

	public void shutdown()
	{
		// Detaches from the name panel and drops every reference; the page cannot be used
		// afterwards, and adding a listener would fail on the null vector.
		namePanel.removePanelChangeListener(this);
		programLabel=null;
		transformerDescription=null;
		namePanel=null;
		bean=null;
		listeners=null;
	}
}
