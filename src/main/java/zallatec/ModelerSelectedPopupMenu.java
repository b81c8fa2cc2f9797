package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.jgraph.GraphicObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import navigator.NavAction;
import navigator.NavObject;

/**
 * A Selected Popup menu to provide a list of options for the current selections within the canvas
 */

public class ModelerSelectedPopupMenu extends JPopupMenu implements ActionListener
{
  /**
   * Maps each leaf menu item, including items inside cascades, to the action it runs.
   * actionPerformed finds the action through the event source, so every item with a listener must
   * be registered here.
   */
  protected Hashtable menuItems = new Hashtable();
  protected ModelerCanvas modelerCanvas;
  protected ModelerFrame  modelerFrame;

  protected GraphicObject pick = null;   //set when this menu is used as a left-doubleclick contextual menu

  /**
   * Construct a new Popup.
   * @param mFrame
   */
  public ModelerSelectedPopupMenu(ModelerFrame mFrame,GraphicObject pick)
  {
    super();
    this.modelerFrame = mFrame;
    // The canvas is taken from the frame once. Later clicks read the selection from this same
    // canvas.
    this.modelerCanvas = this.modelerFrame.getCanvas();
    this.pick = pick;
    // The menu content comes from the selection as it is at construction. Call buildPopup again to
    // reflect a new selection.
    buildPopup();

  }

  /**
   * Build the popup based on the possible actions
   */
  
   public void buildPopup()
  {
    JMenuItem menuItem = null;
    removeAll();
    // compile list of menu items for current object inc. cascades etc.
    NavAction[] actions = getSelectedPopupActions();
    // With no common actions the menu is left empty.
    if (actions == null) return;
    for (int i = 0; i < actions.length; i++)
    {
      NavAction action = actions[i];
      // Dividers become separators and cascades become submenus. Anything else becomes a clickable
      // item that is registered in menuItems.
      if (((CommonAction)action).isDivider())
      {
        addSeparator();
      }
      else if (((CommonAction)action).isCascade())
      {
        JMenu menu = makeCascade(((CommonAction)action).getName(), ((CommonAction)action).getCascade());
        add(menu);
      }
      else
      {
        // Check box items always start checked.
        if (((CommonAction)action).isCheckBox())
          menuItem = new JCheckBoxMenuItem(((CommonAction)action).getName(), true);
        else
          menuItem = new JMenuItem(((CommonAction)action).getName());
        // Inactive actions are still shown, but disabled.
        menuItem.setEnabled(action.isActive());
        add(menuItem);
        //register menuitem to performer
        menuItems.put(menuItem, action);
        menuItem.addActionListener(this);
      }
    }
  } 

    /**
     * Builds one submenu with the same rules as buildPopup. Nested cascades recurse, so the menu
     * depth follows the depth of the action tree.
     */
    private JMenu makeCascade(String name, Vector cascades)
  {
    JMenu menu = new JMenu(name);
    JMenuItem menuItem = null;
    Enumeration vcascades = cascades.elements();
    while (vcascades.hasMoreElements())
    {
      NavAction action = (NavAction)vcascades.nextElement();
      if (((CommonAction)action).isDivider())
      {
        menu.addSeparator();
      }
      else if (((CommonAction)action).isCascade())
      {
        // a cascade within a cascade is built recursively
        JMenu tmp = makeCascade(((CommonAction)action).getName(), ((CommonAction)action).getCascade());
        menu.add(tmp);
      }
      else
      {
        if (((CommonAction)action).isCheckBox())
          menuItem = new JCheckBoxMenuItem(((CommonAction)action).getName(), true);
        else
          menuItem = new JMenuItem(((CommonAction)action).getName());
        menuItem.setEnabled(action.isActive());
        menu.add(menuItem);
        //register menuitem to performer
        menuItems.put(menuItem, action);
        menuItem.addActionListener(this);
      }
    }
    return menu;
  }

  //return the menuItems.
  public Hashtable getActions()
  {
    // Returns the live table, not a copy.
    return menuItems;
  }

  /**
   * invoked when a JMenuItem contained in this popup is clicked
   * @param e  ActionEvent contains information about the command
   */
  public void actionPerformed(ActionEvent e)
  {
    //figure out the current object
    NavAction action = (NavAction)menuItems.get(e.getSource());
    //now perform the action.
    NavObject selObjs[] = null;

    // The selection is read again at click time, not taken from when the menu was built.
    GraphicObject graphicSelObjs[] = modelerCanvas.getSelectedObjects();
    if (graphicSelObjs != null)
    {
      selObjs = new NavObject[graphicSelObjs.length];

      for (int i = 0; i < selObjs.length; i++)
      {
        selObjs[i] = getObjectFrom(graphicSelObjs[i]);
      }
    }

    NavObject selObj = null;
    // Without a pick, the first selected object is the primary target. With a pick, the picked
    // object is the target, while selObjs still holds the whole selection.
    if (pick ==null) selObj = (selObjs != null && selObjs.length > 0) ? selObjs[0] : null;
    else  selObj = getObjectFrom(this.pick);

    // These action types need the canvas or frame handed to them before they run.
    if ( action instanceof ModelerDeleteObj )
    {
      ((ModelerDeleteObj)action).setModelerCanvas(modelerCanvas);
      ((ModelerDeleteObj)action).setGraphicSelectedObjects(graphicSelObjs);

    }

    if ( action instanceof ModelerForceSaveAction)
    {
      ((ModelerForceSaveAction)action).setModelerFrame(this.modelerFrame);
    }

    if ( action instanceof ModelerNeedModelAction)
    {
      (  (ModelerNeedModelAction) action).setCanvas(this.modelerCanvas);
    }
    action.actionPerformed(e, selObj, selObjs, modelerFrame);

  }

  protected VWObject getObjectFrom(GraphicObject object)
  {
      // Every graphic object on the canvas must implement ModelElementInterface, or this cast
      // throws ClassCastException.
      return ((ModelElementInterface) object).getVWObject();
  }


      /**
       * Get the action to be performed on the selected object(s).
       * First get the actions for each background view element, and use only those that apply to all of them.
       * @return NavAction[]
       */
      protected NavAction[] getSelectedPopupActions()
      {
          NavAction[] actions = null;
          GraphicObject selection[]=modelerCanvas.getSelectedObjects();

          // Only actions offered by every selected element survive, in the order of the first
          // element's list.
          if (selection.length > 0)
          {
              Vector base = new Vector();

              // With a single selection, its list is used as is, dividers included. With two or
              // more, intersectAction drops every divider.
              actions = ((ModelElementInterface)selection[0]).getPopupActions();
              for (int i = 1; i < selection.length; i++)
              {
                  NavAction[] tmp = ((ModelElementInterface)selection[i]).getPopupActions();
                  actions = intersectPopupActions(actions, tmp);
              }
          }
          return actions;
      }

      /**
       * Intersect two arrays of actions.
       * Returns only those actions in action1 that are in action2.
       * Check NavAction.name and the class type.
       * @param action1 NavAction[]
       * @param action2 NavAction[]
       * @return NavAction[]
       */
      protected NavAction[] intersectPopupActions(NavAction action1[], NavAction action2[])
      {
          NavAction action = null;

          // Null on either side yields null, which leaves the popup empty.
          if (action1 == null || action2 == null)
              return null;
          int len1 = action1.length;
          int len2 = action2.length;

          Vector newActions = new Vector();
          action = null;
          for (int i = 0; i < len1; i++)
          {
              action = null;
              // The first match in action2 wins. The kept object is always the one from action1.
              for (int j = 0; j < len2 && action == null; j++)
                  action = intersectAction(action1[i], action2[j]);
              if (action != null)
                  newActions.addElement(action);
          }
          // The result can be empty but is never null.
          NavAction valid[] = new NavAction[newActions.size()];
          newActions.copyInto(valid);
          return valid;
      }

      /**
       * Intersect two actions
       * We require that the class, menu name and multi-select mode be the same.
       * if all are the same, we will check the cascaded sub-menus.
       * @param action1 NavAction
       * @param action2 NavAction
       * @return NavAction
       */
      protected NavAction intersectAction(NavAction action1, NavAction action2)
      {
          // Two actions match only if neither is a divider, both have multi mode 1, and they have
          // the same class and name. action1 is returned and may be changed in place: unmatched
          // cascade entries are removed and the check box flag is cleared.
          NavAction actionResult = null;

          //first check for divider
          if (((CommonAction)action1).isDivider() || ((CommonAction)action2).isDivider())
              return null;

          if (((ViewObjectAction)action1).getMultiMode() != 1 ||
              ((ViewObjectAction)action2).getMultiMode() != 1 ||
              action1.getClass() != action2.getClass() ||  !((CommonAction)action1).getName().equals(((CommonAction)action2).getName()))
              return null;

          if (((CommonAction)action1).isCascade() && ((CommonAction)action2).isCascade())
          {
              // drop the sub actions of action1 that have no match in action2
              NavAction tmpAction;
              boolean hasCA = false;
              Vector vcascade1 = ((CommonAction)action1).getCascade();
              Vector vcascade2 = ((CommonAction)action2).getCascade();
              int j;
              // Walks backwards so removeElementAt does not shift entries that have not been
              // checked yet.
              for (int i = vcascade1.size() - 1;i >= 0 ;i--)
              {
                  tmpAction = (NavAction)vcascade1.elementAt(i);
                  hasCA = false;
                  for (j = vcascade2.size() - 1;j >= 0 && hasCA == false; j--)
                      hasCA = (intersectAction(tmpAction, (NavAction)vcascade2.elementAt(j)) != null);
                  if (hasCA == false)
                      vcascade1.removeElementAt(i);
              }
              // A cascade with no shared sub-actions is dropped entirely.
              if (vcascade1.size() > 0)
                  actionResult = action1;
          }
          else if (!((CommonAction)action1).isCascade() && !((CommonAction)action2).isCascade())
          {
              // An item stays a check box only if both sides are check boxes. A cascade paired
              // with a non-cascade yields null.
              if (((CommonAction)action1).isCheckBox() && !((CommonAction)action2).isCheckBox())
                  ((CommonAction)action1).setCheckBox(false);
              actionResult = action1;
          }
          return actionResult;
      }

      /**
       * After this, menuItems is null and the menu can no longer handle clicks.
       */
      public void shutdown()
      {
          if (menuItems != null)
              menuItems.clear();
          menuItems = null;

          modelerCanvas = null;
          modelerFrame = null;
          pick = null;

      }

}
