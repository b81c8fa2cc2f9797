package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonToolBar;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

/**
 * Vertical, fixed toolbar of toggle buttons. A button's action command is its label, and labels
 * key factories, groups and cascades. Labels must therefore be unique, or a later put replaces an
 * earlier entry.
 */
public class ModelerPalette extends CommonToolBar 
implements ActionListener
{
    protected ModelerCanvas canvas;
    protected Hashtable factories = new Hashtable();
    protected Hashtable groups = new Hashtable();
    protected Hashtable cascades = new Hashtable();
    protected ModelerPaletteToolInterface current = null;
    protected ModelerPaletteToolInterface defaultFactory = null;

    public ModelerPalette(ModelerCanvas canvas) {
        super(SwingConstants.VERTICAL);
        setFloatable(false);
        this.canvas = canvas;
    }

    public void setDefaultFactory(ModelerPaletteToolInterface defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
    

    /**
     *  addElementFactoryGroup
     * 
     *  Create a popup menu of items under the toolbar button with the given imageicon.  The
     *  items for the popup menu will be taken from the Vector of ModelerPaletteToolInterface,
     *  the name of the popup menu itself is given by the second parameter
     */
    public void addElementFactoryGroup(ImageIcon icon, String name, Vector factories) {
        AbstractButton button = makeToolbarButton(icon, name);
        // The group is stored under the button's name. A click on that button finds no factory of
        // that name and pops the group up instead.
        makeGroup(name, factories);

        // loop through and find out if we have any factories with a
        // replacement icon.  We will need to track when this button is
        // deselected and restore the icon
        boolean found = false;
        int cnt = factories.size();
        for (int ix=0; ix<cnt && !found; ix++)
            if (((ModelerPaletteToolInterface)factories.elementAt(ix)).getReplacementIcon() != null)
                found = true;

        if (found)
        {
            // Needed only when some factory swaps the button icon. The listener restores the group
            // icon when the button is deselected.
            ItemListener il = new ResetIconListener(icon);

            // track if this button is selected
            button.addItemListener(il);
        }
    }

    /**
     *  addElementFactoryCascade
     * 
     *  Create a popup menu of items under the toolbar button with the given imageicon.  The
     *  items of the main popup menu will be taken from the aLabelVector, each item
     *  in this vector will have a cooresponding Vector in the bottomVector.  If an element
     *  in the aLabelVector is selected, then the popup menu will show the ModelerPaletteToolInterface
     *  items from the cooresponding Vector in the bottomVector
     */    
    public void addElementFactoryCascade(ImageIcon icon, String name, Vector aLabelVector, Vector bottomVector) {
        JComponent button = makeToolbarButton(icon, name);
    
        int cnt = aLabelVector.size();
        // Empty label or bottom lists hide the button. bottomVector needs at least as many entries
        // as aLabelVector. Sub-groups are stored as name plus index, for example "Tools0" and
        // "Tools1", which buildCascade looks up the same way.
        if (cnt > 0 && bottomVector.size() > 0)
        {
            // loop through and create our lists of items
            for (int ix=0; ix<cnt; ix++)
            {
                Vector v = (Vector)bottomVector.elementAt(ix);
                makeGroup(name+ix, v);
            }
    
            cascades.put(name, aLabelVector);	// associates this group TO the aLabelVector for display on the popup menu
        }
        else
        {
            button.setVisible(false);
        }
    }

    /**
     * Each factory is also stored by label, so a menu item whose action command is that label
     * resolves to it.
     */
    protected void makeGroup(String name, Vector factories) {
        groups.put(name, factories);
        int cnt = factories.size();
        for (int ix=0; ix<cnt; ix++) {
            ModelerPaletteToolInterface ef = (ModelerPaletteToolInterface)factories.elementAt(ix);
            this.factories.put(ef.getLabel(), ef);
        }
    }

    public void addElementFactory(ModelerPaletteToolInterface factory) {
        makeToolbarButton(factory.getImageIcon(), factory.getLabel());
        // The button label and the factory key are the same, so a click selects this factory
        // directly.
        factories.put(factory.getLabel(), factory);
    }

    public void selectButton(String label, boolean performEvent)
    {
        int cnt = getComponentCount();
        Component comp;
        AbstractButton button;
        for (int ix=cnt-1; ix>=0; ix--)
        {
            comp = getComponentAtIndex(ix);
            if (comp != null && comp instanceof JToggleButton)
            {
                button = (JToggleButton)comp;
                if (button.getActionCommand().equals(label))
                {
                    button.setSelected(true);
                    // Setting ix to 0 ends the search after the first match. The search runs from
                    // the last component, so the last button with the label wins.
                    ix = 0;

                    // fire this as if the user had toggled the button
                    if (performEvent)
                    {
                        // Goes through actionPerformed, so factory selection and icon swap happen
                        // as they would for a click.
                        ActionEvent event = new ActionEvent(button, 0, button.getActionCommand());
                        actionPerformed(event);
                    }
                }
            }
        }
    }

    protected JToggleButton makeToolbarButton(ImageIcon icon, String label) {
        CommonAction action = new CommonAction() {
            public void actionPerformed(ActionEvent actionEvent)
            {
                ModelerPalette.this.actionPerformed(actionEvent);
            }
        };
        action.setSmallIcon(icon);
        action.putValue(AbstractAction.ACTION_COMMAND_KEY, label);
        action.setAccelerator(null);
        return addToggleButton(action, true);
    }

    // implement ActionListener.actionPerformed
    public void actionPerformed(ActionEvent ae) {
        // did we select a button directly, or a menu item from
        // a pull-down menu
        String actionCommand = ae.getActionCommand();

        // get the item from our factories table
        ModelerPaletteToolInterface factory = (ModelerPaletteToolInterface)factories.get(actionCommand);

        // if we didn't get a factory, then build the popup menu
        if (factory == null) {

            // build the pull-down popup menu for this button
            JPopupMenu p = buildPopup(actionCommand);
            // An empty popup, from an unknown name or an empty group, shows nothing and leaves the
            // current tool selected.
            if (p != null && p.getComponentCount() > 0) {
                // display it with a titled border
                TitledPopupBorder tpb = new TitledPopupBorder(actionCommand, p.getBorder());
                p.setBorder(tpb);

                // set its size
                Dimension dflt = tpb.getMinimumSize(p); 
                Dimension sz = p.getPreferredSize();
                // Widened to the border's minimum so the title fits. It is only ever widened,
                // never narrowed.
                if (sz.width < dflt.width) {
                    sz.width = dflt.width;
                    p.setPreferredSize(sz);
                }

                // add the popup item as a child of this toolbar	        
                add(p);

                // display the popup menu
                Object obj = ae.getSource();
                // Toolbar coordinates: right of the source button, raised by the top border inset.
                // A button at (0, 40) of width 24 with a top inset of 18 shows the popup at (24,
                // 22).
                int x = 0;
                int y = 0;
                if (obj instanceof JComponent) {
                    Insets popupInsets = tpb.getBorderInsets(p);
                    JComponent source = (JComponent)obj;
                    x = source.getX() + source.getWidth();
                    y = source.getY() - popupInsets.top;
                }

                p.show(this, x, y);

                // While the popup is open the default factory becomes the tool. A chosen item
                // re-enters here with its own label.
                factory = defaultFactory;
            }
        }

        // select the canvas as-per our factory item
        if (factory != null) {
            // turn off the previous item (if any)
            if (current != null)
                current.deSelect(canvas);

            // set the canvas according to this
            factory.select(canvas);
            current = factory;

            // The replacement icon goes on the selected toggle button found first from the end.
            // ResetIconListener restores it on deselect.
            Icon ico = factory.getReplacementIcon();
            if (ico != null)
            {
                int cnt = getComponentCount();
                Component comp;
                AbstractButton button;
                for (int ix=cnt-1; ix>=0; ix--)
                {
                    comp = getComponentAtIndex(ix);
                    if (comp != null && comp instanceof JToggleButton)
                    {
                        button = (JToggleButton)comp;
                        if (button.isSelected())
                        {
                            button.setIcon(ico);
                            ix = 0;
                        }
                    }
                }
            }
        }
    }

    protected JPopupMenu buildPopup(String name) {
        JPopupMenu p = new JPopupMenu();

        buildCascade(name, p);

        return p;
    }

    protected void buildCascade(String name, Container p) {
        // Groups take precedence over cascades of the same name. Cascades recurse with name plus
        // index down to the groups made in addElementFactoryCascade.
        Vector v = (Vector)groups.get(name);
        if (v != null) {
            v = buildMenuItemsFor(v);
            int cnt = v.size();
            for (int ix=0; ix<cnt; ix++)
                p.add((JMenuItem)v.elementAt(ix));
        } else {
            // not a group, is it a cascade?
            Vector v2 = (Vector)cascades.get(name);
            if (v2 != null) {
                int cnt = v2.size();
                for (int ix=0; ix<cnt; ix++) {
                    Object obj = v2.elementAt(ix);
                    // Cascade menu text is the toString of each aLabelVector element.
                    String str = obj.toString();
                    JMenu m = new JMenu(str);
                    buildCascade(name+ix, m);
                    p.add(m);
                }
            }
        }
    }

    /**
     * Builds new menu items on every call, each listening on this palette with the factory label
     * as its action command. A null vector gives an empty list.
     */
    protected Vector buildMenuItemsFor(Vector v) {
        Vector ret = new Vector();
        if (v != null) {
            String str;
            ImageIcon ico;
            Object obj;
            JMenuItem mi;
            int cnt = v.size();
            for (int ix=0; ix<cnt; ix++) {
                obj = v.elementAt(ix);
                ModelerPaletteToolInterface ef = (ModelerPaletteToolInterface)obj;
                str = ef.getLabel();
                ico = ef.getImageIcon();

                if (ico != null)
                    mi = new JMenuItem(str, ico);
                else
                    mi = new JMenuItem(str);
                mi.setActionCommand(str);
                mi.addActionListener(this);
                ret.addElement(mi);
            }
        }

        return ret;
    }

    //
    // returns the button to its original icon once it has
    // been deselected
    //
    class ResetIconListener implements ItemListener
    {
        ImageIcon original = null;
        public ResetIconListener(ImageIcon ico)
        {
            original = ico;
        }

        public void itemStateChanged(ItemEvent ie)
        {
            // Only a deselect restores the icon. Selection is left to actionPerformed.
            if (ie.getStateChange() == ItemEvent.DESELECTED)
            {

                // find the button that is unselected, and reset the icon
                Object obj = ie.getItem();
                if (obj != null && obj instanceof JToggleButton)
                {
                    JToggleButton tb = (JToggleButton)obj;
                    tb.setIcon(original);
                }
            }
        }
    }
}
