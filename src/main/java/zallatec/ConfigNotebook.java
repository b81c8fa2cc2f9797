package zallatec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * «Properties» of the warehouse, from the Warehouse popup or the Warehouse menu: opens the
 * warehouse properties notebook (ConfigDialog).
 */
public class ConfigNotebook extends NavAction
{
    private JFrame parentFrame;

    /** The menu form, over the warehouse center. */
    public ConfigNotebook(JFrame frame)
    {
        parentFrame = frame;
    }

    /** The popup form. */
    public ConfigNotebook(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent ae)
    {
        if (parentFrame instanceof WarehouseCenter)
            open(parentFrame, ((WarehouseCenter) parentFrame).getWarehouse());
        else
            super.actionPerformed(ae);
    }

    /** The chosen object is the Warehouse. */
    public void actionPerformed(ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        open(frame, (Warehouse) obj);
    }

    private void open(JFrame frame, Warehouse warehouse)
    {
        new ConfigDialog(frame, warehouse).setVisible(true);
    }
}
