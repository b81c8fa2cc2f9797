package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.ObjectAction;
import common.ObjectActionContext;
import common.ObjectDataContainer;
import common.ObjectDataInterface;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class adapts the AbstractContainerPopupAdapter to work for tables
 */
public class TablePopupAdapter
	extends AbstractContainerPopupAdapter
	implements ActionListener
{
	/**
	 * Object the last popup was built for; cascaded items take their action context from it.
	 */
	protected ObjectDataInterface object;
	protected boolean hasEntry;
	/**
	 * Rebuilt for every popup; maps each JMenuItem to its NavAction so actionPerformed can find
	 * the chosen action.
	 */
	protected Hashtable menuItems = null;
	
	// Used in case there is no JTable (Containder argument is null)
	protected Component component = null;
	protected ObjectDataContainer container = null;

	protected NavAction newAction; 

	
	/**
	 * Constructor
	 * @param comp the component used as frame for the actions, if it is a JFrame
	 * @param container the object associated with this popup manager
	 * @param action the action offered when no object is selected
	 */
	public TablePopupAdapter(Component comp,  ObjectDataContainer container, NavAction action)
	{
			component = comp;
			this.container = container;
			newAction = action; 
	}

	   //These methods are only used for multiple selection -- it's only
      //valid to call them from one of the item action performed methods
      public ObjectDataInterface[] getSelectedObjects()
      {
      	// Returns null without a container; otherwise the container must also be a JTable.
      	if (container != null)
      	{
      		int [] selectedRows = ((JTable)container).getSelectedRows();
      		ObjectDataInterface [] d = new ObjectDataInterface[selectedRows.length];
      		
      		for (int i = 0 ; i < selectedRows.length; i++)
      			d[i] = container.getObjectAt(selectedRows[i]);
      			
      		return d;
      	}
      	return null;
      }
	

	/**
	 * Handles a selection from a menu
	 * @param the event with the command
	 */
	public void actionPerformed(ActionEvent e)
	{
		// determine which menu item was selected
		NavAction a = (NavAction)menuItems.get(e.getSource());

		// Get The selected objects associate with this particular popup
		NavObject [] selectedObjects = a.getObjects();
		// Stays null when the action carries no selected objects.
		ObjectDataInterface[] selectedODIs = null;
		if (selectedObjects != null)
		{
			selectedODIs  = new ObjectDataInterface[selectedObjects.length];
			for (int i = 0; i <  selectedObjects.length; i++)
				selectedODIs[i] = (ObjectDataInterface)selectedObjects[i];
		}

      Component c = null;
      c = (Component)container;
      // Walks up to the enclosing JFrame; falls back to the action's frame when there is none or
      // no container.
      while (c != null && (!(c instanceof JFrame)))
      	c = c.getParent();

      JFrame frame = (JFrame)c;
      
      if (frame == null)
      	frame = a.getFrame();

		// Perform the action
		a.actionPerformedInContext(new ObjectActionContext(e, (ObjectDataInterface)a.getObject(), selectedODIs, frame));

	}

	/**
	 * Process a mouse press event
	 * @param e the mouse event which is passed to the menu, if one should appear
	 */
	public void mousePressed(MouseEvent e)
	{
		// Popup triggers come on press or release depending on the platform, so all three mouse
		// events are routed here and the menu appears only on a trigger.
		handlePopup(e);
	}


	/**
	 * Process a mouse release event
	 * @param e the mouse event which is passed to the menu, if one should appear
	 */
	public void mouseReleased(MouseEvent e)
	{
		handlePopup(e);
	}


	/**
	 * Process a mouse click event
	 * @param e the mouse event which is passed to the menu, if one should appear
	 */
	public void mouseClicked(MouseEvent e)
	{
		handlePopup(e);
	}

	/**
	 * Handle pupup requests
	 * @param e the mouse event
	 */
	private void handlePopup(MouseEvent e)
	{
		Component c = e.getComponent();
		int row = 0;

		if (c instanceof BasicContainer)
		{
			Point p = new Point(e.getX(), e.getY());
			// Row stays 0 when the source is not a BasicContainer; JTable.rowAtPoint gives -1
			// outside any row.
			row=((BasicContainer)c).rowAtPoint(p);
		}

		if (e.isPopupTrigger())
			doPopup(e, row);
	}


	/**
	 * Display the calculated popup window
	 */
	protected void doPopup(MouseEvent e, int row)
	{
		ObjectDataInterface o = null;
		boolean isMulti = false;
		Component component =  e.getComponent();

		if (container != null)
		{
			// The event source replaces the container, so it must be an ObjectDataContainer, a
			// BasicContainer and a JTable. The selection policy is applied before the selection
			// count is read.
			container = (ObjectDataContainer)component;
			((BasicContainer)component).doPopupSelectionPolicy(row);
			// Update the current popup context
			o = (ObjectDataInterface)container.getObjectAt(row);
			isMulti = ((JTable)component).getSelectedRows().length > 1;
		}

		CommonPopupMenu popupMenu = buildPopup(o, isMulti);

 		if (popupMenu != null)
 		{
			popupMenu.show(e.getComponent(), e.getX(), e.getY());
			((JComponent)popupMenu).requestFocus();
 		}
	}
	
  private void setActionContext(NavAction action, ObjectDataInterface object)
  {
  	// Fills only the context values the action lacks; the frame is taken only from a JFrame
  	// component.
  	if (action.getFrame() == null && component != null && component instanceof JFrame)
         action.setFrame( (JFrame) component );
         
		if (action.getObject() == null)
			 action.setSelectedObject((NavObject)object);
		if (action.getObjects() == null)
         action.setSelectedObjects(getSelectedObjects());
	}

	/**
	 * This method is used by browser panels to identify the set of actions
	 * that are valid on the selected object
	 * @param object the selected object for which the popup list will be calculated
	 */

	public CommonPopupMenu buildPopup(ObjectDataInterface object, boolean isMulti)
	{

		NavAction action = null;

		boolean hasDividerAction = false;

		// Cache the current object in this special object popup manager
		this.object = object;

		// Detremine if any actions should appear
		hasEntry = false;

		// Table of menu items to actions
		menuItems = new Hashtable();

		// Create the menu
		CommonPopupMenu menu = new CommonPopupMenu();

		// Now get the list of actions on this object
		NavAction[] actions  = new NavAction[2];

		// With nothing under the pointer only the constructor's action is offered.
		if (object != null)
		{
			ObjectAction[] a = object.getActions();   // this ONLY appy the selected objects's actions
		
			// Loop through the possible array, keep the actions whose name matches
			int startIndex = 0;

			if (a != null)
			{
				for (int i=0; i < a.length; i++)
				{
					action  = (NavAction)a[i];

					if (action != null)
					{
						String actionName = action.getName();
	
						// Keeps actions whose name contains either pooled string, filling at most
						// the two slots in order.
						if ((actionName != null)	&& (startIndex < actions.length) &&
							((actionName.indexOf(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)) != -1) ||
							 (actionName.indexOf(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)) != -1)))
							actions[startIndex++] = action;
					}
				}
			}
		}
		else
			actions[0] = newAction;

		// No qualifying action means no popup.
		if (actions[0] == null)
			return null;
		int ii = actions.length;

		for (int i=0; i<ii; i++)
		{
         	action  = actions[i];

         	if (action != null)
         	{
         		// A divider is emitted lazily, before the next visible entry, so trailing dividers
         		// add nothing and runs of dividers give one separator.
         		if (action.isDivider())
            		hasDividerAction = true;
				else
				{					
					// Skip 1:M actions if multiple items are selected	
					if (!isMulti ||
					     isMulti && ((ViewObjectAction)action).getMultiMode() != 0)
					{
						if (action.isCascade())
						{
							if (hasDividerAction)
							{
								menu.addSeparator();
								hasDividerAction=false;
							}
							CommonMenu cascadeMenu = makeCascade(action.getName(), action.getCascade(), isMulti);
						
							menu.add(cascadeMenu);
						}
						else
						{
							if (hasDividerAction)
							{
								menu.addSeparator();
								hasDividerAction=false;
							}
							// A menu is shown only if at least one plain item was added here or
							// inside a cascade.
							hasEntry = true;
							// Create a menu item, give it a caption, set whether or not it's enabled,
							// add it to the menu, associate it with the selected document (if any),
							// the action associated with the menu item, and put it in a menu lookup
							// table, and-finally-make the menu listen for actions on the menu item
							JMenuItem menuItem = new JMenuItem(action.getName());
							menuItem.setEnabled(action.isActive());
							menu.add(menuItem);

							if (object != null)
								setActionContext(action, object);
							menuItems.put(menuItem, action);
							menuItem.addActionListener(this);
						}
					}	
				}
      		}
		}

		if (hasEntry)
			return menu;
		else
			return null;
	}


	protected ObjectDataInterface getObject()
	{
		return object;
	}

	/**
	 * Create the cascading menu for actions on objects
	 * @param menuTitle the top level name of the mene
	 * @param cascadeVector the list of actions on this object
	 * @param isMulti True if multiple items are selected
	 */
	private CommonMenu makeCascade(String menuTitle, Vector cascadeVector, boolean isMulti)
	{
		CommonMenu menu = new CommonMenu(menuTitle);

		// Loop through elements of the vector
		NavAction action;

		Enumeration vectorElements = cascadeVector.elements();

		while (vectorElements.hasMoreElements())
		{
			action = (NavAction)vectorElements.nextElement();

			// Inside a cascade dividers are added at once, unlike the top level.
			if ( action.isDivider())
				menu.addSeparator();
			else
			{
				// Skip 1:M actions in case of multiple3 selection
				if (isMulti && 
					( !isMulti || ((ViewObjectAction)action).getMultiMode() == 0))
					continue;
				
				if ( action.isCascade())
				{
					// Nested cascade!
					CommonMenu cascadeMenu = makeCascade(action.getName(), action.getCascade(), isMulti);
				   menu.add(cascadeMenu);
				}
            else
            {
					hasEntry = true;
					JMenuItem menuItem = new JMenuItem(action.getName());
					menuItem.setEnabled(action.isActive());
					menu.add(menuItem);

					// Uses the cached object, which is null when the popup was built for no
					// object.
					setActionContext(action, getObject());
					menuItems.put(menuItem, action);
					menuItem.addActionListener(this);
            }
			}
		}

		return menu;
   }
}
