package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Edits the no copy flag and numeric tolerance of one clean data row; OK writes them back to the
 * object and refreshes the parent table row.
 */
public class DWCv72CleanDataNumericParmDialog extends CommonDialog implements ActionListener
{
	private DWCv72CleanDataObject cleanDataObj;
	private DWCv72CleanDataPropertiesPanel parentPanel;

	private JCheckBox noCopy;
	private JTextField numTolerance;


	/**
	 * Constructor for Numeric Parameter dialog for cleaning data
	 * 
	 * @param  parent		        Dialog's parent
	 * @param  cleanDataObj			Clean Data business object with parameters to be set in dialog
	 * @param  parentPanel			Parent properties panel to be updated with current dialog's column setting
	 */
	DWCv72CleanDataNumericParmDialog(CommonDialog parent, DWCv72CleanDataObject cleanDataObj, DWCv72CleanDataPropertiesPanel parentPanel)
		{
		super(parent,DVWStringPool.get(925),false,14L);

		int horiGap=10,vertGap=10;
		int top=horiGap,left=vertGap,bottom=horiGap,right=vertGap;

		this.cleanDataObj=cleanDataObj;
		this.parentPanel=parentPanel;

		noCopy=new JCheckBox (DVWStringPool.get(923));
    noCopy.setMnemonic(DVWStringPool.getMnemonic(923));

		JLabel lab=new JLabel(DVWStringPool.get(926));
		// The "0.0" shown here is replaced by the object's value once the dialog is visible.
		numTolerance=new JTextField("0.0",5);
		numTolerance.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		lab.setLabelFor(numTolerance);

		JPanel namePanel=new JPanel();
		FlowLayout lb1=new FlowLayout();
		lb1.setAlignment(FlowLayout.LEFT);
		namePanel.setLayout(lb1);
		namePanel.add(lab);
		namePanel.add(numTolerance);

		JPanel midPanel = new JPanel();
		midPanel.setBorder(new EmptyBorder(top,left,bottom,right));
    midPanel.setLayout(new BorderLayout(0,10));
    midPanel.add(namePanel, BorderLayout.NORTH);
    midPanel.add(noCopy, BorderLayout.CENTER);

		JPanel client = new JPanel();
    client.setLayout(new BorderLayout());
    client.add(midPanel,BorderLayout.NORTH);
    setClient(client);
    setDefaultFocusComponent(numTolerance);
    pack();
    toFront();
    setVisible(true);
		// Runs after setVisible, so the fields are filled only once the dialog is shown; an empty
		// stored tolerance comes back as "0.0".
		retrieveDataFromCleanDataObj();
		addButtonsActionListener(this);

		} // end constructor


	/**
	 * Retrieves current parameters from Clean Data business object and display
	 * them in this DVP dialog
	 */
	private void retrieveDataFromCleanDataObj()
		{
		numTolerance.setText(cleanDataObj.getNumericTolerance());
		noCopy.setSelected(cleanDataObj.isNoCopyIfMatched());
		} // end retrieveDataFromCleanDataObj()


	/**
	 * Change handler for OK button and Cancel button
	 */
	public void actionPerformed(ActionEvent ae)
		{
		// OK and Cancel are handled here; any other command goes to the base dialog.
		String actionCommand=ae.getActionCommand();
		if (actionCommand.equals("OK"))
			{
			// setNumericParm trims the tolerance and clears the string flags but keeps the current
			// escape character.
			cleanDataObj.setNumericParm(noCopy.isSelected(),numTolerance.getText());
			// The table receives the rebuilt six-field string, e.g. no copy on, tolerance "0.5"
			// and no escape character give "1,,,,,0.5".
			parentPanel.getTablePanel().tableUpdate(cleanDataObj.getParameter());
			close();
			}
		else if (actionCommand.equals("Cancel"))
			close();
		else super.actionPerformed(ae);
		} // end actionPerformed()

} // end DWCv72CleanDataNumericParmDialog class
