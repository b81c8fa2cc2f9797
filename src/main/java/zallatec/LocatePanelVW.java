/*
 * Locate panel variant with a single tab. createPanel puts one LocateCannedPanelVW into a
 * CommonTabbedPane, deriving its flags from the prefilter and property-editing modes, and
 * registers this panel for its change events. Enabling or disabling the tabbed pages affects only
 * that canned panel.
 */
package zallatec;

import common.CommonTabbedPane;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

import navigator.FilterInterface;
import navigator.LocateDialog;
import navigator.LocatePanel;

public class LocatePanelVW extends LocatePanel
{
    public LocatePanelVW(LocateDialog dlog, FilterInterface fi, int num, String[][] st, int val, char c, char c1, Hashtable Ht)
    {
        super(dlog, fi, num, st, val, c, c1, Ht);
        
    }

    protected void createPanel()
    {
        tabbedPane = new CommonTabbedPane();
       
        // The fifth flag is true only when neither prefiltering nor editing filter properties.
        cannedPanel = new LocateCannedPanelVW(obj, numberOfRows,
                              stringTable, prefilter(), false, 
                              (changingFilterProperties() || changingCustomProperties()),
                              true,
                              (!prefilter() && !changingFilterProperties()), ht); 
        		
        cannedPanel.addPanelChangeListener(this);

        initializeCannedPanel();

        ((JTabbedPane) tabbedPane).addTab(cannedText, null, cannedPanel);

        
        createTabListener();
    }

    public void tabbedPagesSetEnabled(boolean flag)
    {

        cannedPanel.setEnabled(flag);
        
    }
}
