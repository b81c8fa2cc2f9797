package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A user will use this interface to select parameter or tokens
 * defined with the program property
 */
public class UDPFuncAddParm extends CommonDialog
										implements
										ActionListener
{
	/**
	 * Shows either the parameter or the token list; the OK button adds every selected entry to the
	 * parent panel.
	 */
	JList tokenList = null;
	private JRadioButton parmRB, tokenRB;
	
	private JButton bOk;
	private JButton bCancel;
	private JLabel parmTypeLB, listLabelLB;

	private Vector vOrig = new Vector();

	// interfaces and members
	private DefaultListModel listModel;
	private CommonDialog thisDialog;
	private UDPProgParmPanel parent;
	private String parmTypeText = DVWStringPool.get(DVWStringPool.DVWUP_PARMTYPETEXT);
	private String parmText = DVWStringPool.get(DVWStringPool.DVWUP_SYSTEMPARMTEXT);	
	private String tokenText = DVWStringPool.get(DVWStringPool.DVWUP_DWCTOKENTEXT);	
	private String listLabelText = DVWStringPool.get(DVWStringPool.DVWUP_LISTLABELTEXT);	
	protected static String sTitle = DVWStringPool.get(DVWStringPool.DVWUP_STITLE);
	protected Vector parmListValues; // program parameters which are define in the program 
	protected Vector tokenListValues; // program tokens which are defined in the program 
	protected Vector listValues;
	/**
	 * Action commands of the radio buttons; actionPerformed tells them apart from "OK" by these
	 * strings.
	 */
	private String parmCmd = "Parameters"; 
	private String tokenCmd = "Tokens"; 



	/*
	 *  constructor
	 */
	public UDPFuncAddParm(CommonDialog parent0,UDPProgParmPanel parent, Vector _parmListValues, Vector _tokenListValues)
	{
	    super(parent0, sTitle, true, 14L);

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "UDPFuncAddParm", this,
			"UDPFuncAddParm(CommonDialog frame, UDPProgParmPanel parent, Vector p, Vector t)",
			new Object[]{parent0, parent, _parmListValues, _tokenListValues});
		//
		// set member
		//
		thisDialog = this;
		this.parent = parent;
		parmListValues = _parmListValues;
		tokenListValues = _tokenListValues;

		//
		// get the values for the list
		//
		selectParmList();

		//
		// get the buttons
		//
		bOk = getButton("OK");
		// OK stays disabled until an entry is selected.
		bOk.setEnabled(false);
		bCancel = getButton("Cancel");
		//
		// prepare all compononents
		//
		parmTypeLB = new JLabel(parmTypeText);
		listLabelLB = new JLabel(listLabelText);

		//
		// set the radiobuttons
		//
		// box which should contain parameters
		JPanel parmPanel = new JPanel();
		parmPanel.add(parmTypeLB);
		parmPanel.setBorder(new EmptyBorder(0,0,0,5));

		JPanel tokenPanel = new JPanel();
		tokenPanel.add(listLabelLB);
		tokenPanel.setBorder(new EmptyBorder(0,5,5,0));


		parmRB = new JRadioButton(parmText);
		parmRB.setActionCommand(parmCmd);
		parmRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWUP_SYSTEMPARMTEXT));
		parmRB.addActionListener(this);
		parmRB.setHorizontalAlignment(SwingConstants.LEFT);
		parmRB.setBorder(new EmptyBorder(0,10,0,0));		 
		parmRB.setSelected(true);


		// box which should contain the tokens
		tokenRB = new JRadioButton(tokenText);
		tokenRB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWUP_DWCTOKENTEXT));
		tokenRB.setActionCommand(tokenCmd);
		tokenRB.addActionListener(this);
		tokenRB.setHorizontalAlignment(SwingConstants.LEFT);
		tokenRB.setBorder(new EmptyBorder(0,10,0,0));

		//
		// add the radiobuttons to a buttongroup
		//
		ButtonGroup radioGrp = new ButtonGroup();
		radioGrp.add(parmRB);
		radioGrp.add(tokenRB);


	    //
	    // Setup Accessibility relations
	    //
	    AccessibleRelationSet btn=parmTypeLB.getAccessibleContext().getAccessibleRelationSet();
	    btn.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, parmRB));
	    btn.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, tokenRB));

	    AccessibleRelationSet trb=parmRB.getAccessibleContext().getAccessibleRelationSet();
	    AccessibleRelationSet ttb=tokenRB.getAccessibleContext().getAccessibleRelationSet();

	    trb.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmTypeLB));
	    ttb.add(new AccessibleRelation(AccessibleRelation.LABELED_BY, parmTypeLB));


		//
		// add the radiobuttons to the panel
		//
		JComponent trbPanel = CMDef.addBorderPanes(null,parmRB, tokenRB,null,null);

		JComponent upperPanel = CMDef.addBorderPanes(null,parmPanel,trbPanel,null,null);
		JComponent pParm = CMDef.addBorderPanes(upperPanel,null,CMDef.pinBorderPaneNW(tokenPanel),null,null);

		// setup the list
		tokenList = new JList(listModel)
		{
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);	
			}
		};

		// set selection mode
		DefaultListSelectionModel sm = new DefaultListSelectionModel();
		// Several entries can be chosen, and OK adds each of them.
		sm.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		tokenList.setSelectionModel(sm);

		listLabelLB.setLabelFor(tokenList);
		// add an event listener
		tokenList.addMouseListener( new MouseAdapter() {
			public void mouseClicked(MouseEvent evt){
				Object source = evt.getSource();
				if (evt.getClickCount() == 2 && source.equals(tokenList)){
					enableOK();
				}
			}

			public void mousePressed(MouseEvent evt){
				if (evt.getSource().equals(tokenList))
				enableOK();
			}

			public void mouseReleased(MouseEvent evt){
				if (evt.getSource().equals(tokenList))
				enableOK();
			}
		});

		tokenList.addListSelectionListener( new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent evt){
				enableOK();
			}
		});

		JScrollPane p = new JScrollPane(tokenList);
		p.setPreferredSize(new Dimension(150,200));
		p.setBackground(Color.white);
	    p.setAlignmentX(LEFT_ALIGNMENT);
	    p.setAlignmentY(TOP_ALIGNMENT);
		p.validate();
		JComponent paneList = CMDef.addBorderPanes(null,null,p,null,null);
		paneList.setBorder(new EmptyBorder(0,10,0,10));
		//
		// add everything in one panel
		//
		JComponent pTop = CMDef.addBorderPanes(pParm,null,paneList,null,null);
		pTop.setBorder(new EmptyBorder(5,5,5,5));
		setClient(pTop);
		//
		// add actionlistener, enable ok, add focus to first comp
		//
		addButtonsActionListener(this);
		// Nothing is selected yet, so OK remains disabled.
		enableOK();
		setDefaultFocusComponent(parmRB);
		pack();

		bCancel.requestFocus();
		setDefaultButton(bCancel);
		setVisible(true);

		CommonTrace.exit(ct);
	}


	/**
	 * enables the OK button if at least one item in the list is selected
	 */
	public void enableOK()
	{
		if(isSelected())
			bOk.setEnabled(true);
		else
			bOk.setEnabled(false);
	}

	/**
	 * sets the parameters in the list
	 */
	public void selectParmList()
	{
		// getSize reports 0 for a null vector, so a null list shows as empty; getElementAt reads
		// the vector live.
		if(listModel != null)
			listModel.removeAllElements();

		listModel = new DefaultListModel()
		{
			public int getSize()
			{
				if (parmListValues != null)
					return parmListValues.size();
				else
					return 0;
			}
			public Object getElementAt(int index)
			{
				return parmListValues.elementAt(index);
			}

		};
		// Once the list exists it is fed straight from the vector, and replacing its data clears
		// the selection.
		if(tokenList != null)
			tokenList.setListData(parmListValues);
	}



	/**
	 * sets all tokens in the list
	 */
	public void selectTokenList()
	{
		if(listModel != null)
			listModel.removeAllElements();

		listModel = new DefaultListModel()
		{
			public int getSize(){
				if (tokenListValues != null)
					return tokenListValues.size();
				else
					return 0;
			}
			public Object getElementAt(int index){
				return tokenListValues.elementAt(index);
			}
		};
		if(tokenList != null)
			tokenList.setListData(tokenListValues);

	}



	/**
	 * @return true if an item in the list is selected (or has been selected)
	 */
	protected boolean isSelected()
	{
		// An empty selection gives false.
		if (tokenList.getSelectedIndices().length> 0)
			return true;
		return false;
	}


	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent evt){
		// check which button was pressed
		String cmd = evt.getActionCommand();
		if (cmd.equals("OK"))
		{
			// loop over all selected indices and get the string values
			int[] indices = tokenList.getSelectedIndices();
			// Selected indices come in ascending order, so rows are added in list order; each
			// entry must be a ProgParm or the cast fails.
			for (int i=0; i<indices.length; i++)
			{
				parent.addRow((ProgParm)tokenList.getModel().getElementAt(indices[i]));
			}
			// close the dialog
			close();
		}
		else if (cmd.equals(parmCmd))
		{
			// clicked on the radiobutton for parameter
			selectParmList();
        	tokenList.repaint();
		}
		else if (cmd.equals(tokenCmd))
		{
			// clicked on the radiobutton for tokens
			selectTokenList();
        	tokenList.repaint();
		}
		else
		{
			// Any other command, such as Cancel, is left to CommonDialog.
			super.actionPerformed(evt);
		}
	}
}
