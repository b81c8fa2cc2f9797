/*
 * Security page of the user property sheet: a two-list panel where user groups move between an
 * available list (left) and the user's selected groups (right). initValues fills both lists from
 * the server, from groups already chosen on the model, or from the warehouse default group. apply
 * turns the moves into addToGroup and delFromGroup calls on the model. Every move or document edit
 * sends a FieldEvent to the registered field listeners, which recheck missingInfo, and that
 * reports missing information when no group is selected, except while the ignore flag set during
 * loading is still on.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.GenericObjectVector;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavAction;

public class UserSecurityPage extends javax.swing.JPanel implements PropertiesViewPanel, SloshBucketPanelListener
	{
	private User model;
	/**
	 * Listeners are notified in the order added; adding the same listener twice makes it notified
	 * twice.
	 */
	private Vector fieldListeners = new Vector();
	
	private SloshBucketPanel sloshPanel;
	
	/**
	 * Left table holds the available groups, the right one the groups the user belongs to.
	 */
	private SloshBucketVWTable lPanel;
	private SloshBucketVWTable rPanel;
	
	private com.ibm.db2.tools.common.CommonPopupMenu whiteSpacePopup;

	private JFrame frame;
	
	private javax.swing.JLabel titleLabel;
	private java.util.Vector availGroups;
	private java.util.Vector selGroups;
	
	private boolean initialized = false;
	
	/**
	 * Set true by every initValues run and cleared only by sloshBucketItemStateChanged; while
	 * true, missingInfo reports nothing missing.
	 */
	private boolean bIgnoreMissingInfo = false;
	
	public UserSecurityPage(JFrame frame, User model)
		{
		this.frame = frame;
		
		this.model = model;
		
		String s = DVWStringPool.get(467);
		FontMetrics fm = getFontMetrics(getFont());
		// Label width is the caption width plus 20 pixels of padding, so the caption is not
		// clipped.
		int w = fm.stringWidth(s) + 20;
		int h = fm.getHeight();
		
		titleLabel = new javax.swing.JLabel(s);
		titleLabel.setPreferredSize(new Dimension(w, h));
		
		String caption1 = DVWStringPool.get(468);
		String caption2 = DVWStringPool.get(469);
		
		GenericObjectVector leftTable = new GenericObjectVector(caption1);
		GenericObjectVector rightTable = new GenericObjectVector(caption2);
		
		String path = "";
		
		UserGroup ug = new UserGroup();
		lPanel = new SloshBucketVWTable(leftTable, ug.getDetailColumns(), path, caption1, false);
		rPanel = new SloshBucketVWTable(rightTable, ug.getDetailColumns(), path, caption2, false);
		
		((CommonContainer)lPanel.getContainer()).setPreferredSize(new Dimension(250, 340));
		((CommonContainer)rPanel.getContainer()).setPreferredSize(new Dimension(250, 340));
		
		sloshPanel = new SloshBucketPanel(lPanel, rPanel);

		((CommonContainer)((SloshBucketTable)sloshPanel.getLeftPanel()).getContainer()).setRequired(false);
		((CommonContainer)((SloshBucketTable)sloshPanel.getRightPanel(0)).getContainer()).setRequired(false);
		
		// Users without administrator rights on the warehouse see the lists but cannot move
		// groups.
		if (! model.getWarehouse().getISAdmin())
			sloshPanel.setEnabled(false);

		JPanel pnlLabel = new JPanel();
		pnlLabel.setLayout(new BorderLayout(5, 10));
		pnlLabel.add(titleLabel, BorderLayout.NORTH);
		pnlLabel.add(sloshPanel, BorderLayout.CENTER);

		setBorder(new EmptyBorder(20, 20, 20, 20));
		
		setLayout(new BorderLayout(5, 10));
		add(pnlLabel, BorderLayout.CENTER);
		
		// Lists are loaded before this page registers as panel listener, so the initial load does
		// not reach the listeners.
		initValues();

		// add this container as a SloshBucketPanelListener
		lPanel.addPanelListener(this);
		rPanel.addPanelListener(this);
		}
	
	public Insets getInsets()
		{ return new Insets(5, 5, 0, 5); }
	
	public JComponent getFocusField()
		{
		return (CommonContainer)((SloshBucketAbstractTable)lPanel).getContainer();
		}
	
	/**
	 * All three document callbacks forward the same kind of FieldEvent, so the dialog just
	 * rechecks missing information.
	 */
	public void changedUpdate(DocumentEvent documentEvent)
		{
		processFieldEvent(new FieldEvent(this, 2000));
		}
	
	public void insertUpdate(DocumentEvent documentEvent)
		{
		processFieldEvent(new FieldEvent(this, 2000));
		}
	
	public void removeUpdate(DocumentEvent documentEvent)
		{
		processFieldEvent(new FieldEvent(this, 2000));
		}
	
	public Vector getSelectedUserGroups()
		{
		return ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAllItems();
		}
	
	public boolean missingInfo()
		{
		Vector v = getSelectedUserGroups();

		if (bIgnoreMissingInfo)
			return false;
		
		if (v.size() > 0)
			return false;
		else
			return true;
		}
	
	public boolean apply()
		{
		// Items added to the right table since loading are new memberships; items added to the
		// left table are memberships removed. This method returns true in every case.
		Vector addedItems = ((SloshBucketTable)sloshPanel.getRightPanel(0)).getAddedItems();
		Vector delItems = ((SloshBucketTable)sloshPanel.getLeftPanel()).getAddedItems();

		for (int i=0; i<addedItems.size(); i++)
			model.addToGroup((UserGroup)addedItems.elementAt(i));
			
		for (int i=0; i<delItems.size(); i++)
			model.delFromGroup((UserGroup)delItems.elementAt(i));

		return true;
		}
	
	public void reset()
		{
		initValues();
		}
	
	/**
	 * Allows the table to get a white space popup menu, as needed.
	 */
	public com.ibm.db2.tools.common.CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable t)
		{
		com.ibm.db2.tools.common.CommonPopupMenu whiteSpacePopup = new com.ibm.db2.tools.common.CommonPopupMenu();
		
		NavAction a = new UserGroupPropertiesAction(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
		a.setFrame(frame);
		a.setSelectedObject(model.getWarehouse());		
		((UserGroupPropertiesAction)a).setObjectCreationListener(t);
		whiteSpacePopup.add(a);
				
		return whiteSpacePopup;
		}
		
	public void itemMoved()
		{
		processFieldEvent(new FieldEvent(this, 2000));
		}
	
	private void initValues()
		{
		new VWRC();
		
		bIgnoreMissingInfo = true;
		
		java.util.Vector v;
		
		// A non-null directory id means the user already exists, so its groups are read from the
		// warehouse; otherwise groups already chosen on the model, or the default group, become
		// the selection.
		if (model.getDirID() != null)
			{
			v = new java.util.Vector();
			selGroups = new java.util.Vector(); // save this, so it's not deleted at the end of init method
			UserGroup userGroup = new UserGroup(model.getWarehouse(),""); 
			userGroup.getChildrenBy( model, v );
			
			for (int i=0; i<v.size(); i++)
				{
				UserGroup ug = ((UserGroup)v.elementAt(i));
				((VWObject)ug).setCustom(1);
				model.addSelectedGroups(ug);
				selGroups.addElement(ug);
				}
			// The available list is every warehouse group except the selected ones, so no group
			// appears on both sides.
			availGroups = UserGroup.GetAllUserGroupsExcept(selGroups, model.getWarehouse());
			}
		else
			{
			if (model.getSelectedGroups().size() != 0)
				{
				selGroups = new java.util.Vector(); // save this, so it's not deleted at the end of init method
				for (int i=0; i<model.getSelectedGroups().size(); i++)
					{
					UserGroup ug = ((UserGroup)model.getSelectedGroups().elementAt(i));
					((VWObject)ug).setCustom(1);
					selGroups.addElement(ug);
					}
		    	availGroups = UserGroup.GetAllUserGroupsExcept(selGroups, model.getWarehouse());
				}
			else
				{
				UserGroup ug = new UserGroup();
				ug =  User.getDefaultUserGroup( model.getWarehouse() );
				selGroups = new java.util.Vector(); // save this, so it's not deleted at the end of init method
				if( ug != null )
					{
					model.addSelectedGroups(ug);
					((VWObject)ug).setCustom(1);
					selGroups.addElement(ug);
					availGroups = UserGroup.GetAllUserGroupsExcept(
									selGroups, model.getWarehouse() );
		        	}
		        else
					availGroups = UserGroup.GetAllUserGroupsExcept(
				                    null, model.getWarehouse() );	
				}
			}
		
		// All loaded groups, on both sides, get custom value 1.
		for( int i = 0; i < availGroups.size(); i++ )
			((UserGroup)availGroups.elementAt(i)).setCustom(1);
		((SloshBucketTable)sloshPanel.getLeftPanel()).loadItems(availGroups);
    	((SloshBucketTable)sloshPanel.getRightPanel(0)).loadItems(selGroups);
    	getSelectedUserGroups();
		}
	
	/**
	 * Compares by name only, scanning v linearly: for v holding groups named A and B, a different
	 * object named B returns true at the second element.
	 */
	boolean containsElement(Vector v, VWObject newItem)
		{
		int i = 0;
		while (i < v.size())
			{
			VWObject vItem = (VWObject)v.elementAt(i);
			if (vItem.getName().equals(newItem.getName()))
				return true;
			else
				i++;
			}
		return false;
		}
		
	public void sloshBucketItemStateChanged()
		{
		getSelectedUserGroups();
		// Listeners are notified while the ignore flag is still set, so missingInfo reports
		// nothing missing during this notification; only later checks look at the selected list.
		processFieldEvent(new FieldEvent(this, 2000));
		getSelectedUserGroups();
		bIgnoreMissingInfo = false;
		}
		
	public void addFieldListener(FieldListener fieldListener)
		{
		fieldListeners.addElement(fieldListener);
		}
		
	public void removeFieldListener(FieldListener fieldListener)
		{
		fieldListeners.removeElement(fieldListener);
		}
	
	/**
	 * Synchronized so that notifications on this page do not interleave.
	 */
	protected synchronized void processFieldEvent(FieldEvent fieldEvent)
		{
		Enumeration enumeration = fieldListeners.elements();
		while (enumeration.hasMoreElements())
			((FieldListener)enumeration.nextElement()).fieldChanged(fieldEvent);
		}
		
	/**
	 * Installs the white space popups on both tables; the property dialog calls this after setting
	 * up its client panel.
	 */
	public void setWhiteSpacePopupDelayed()
		{
		lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
		rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
		}
		
	}
