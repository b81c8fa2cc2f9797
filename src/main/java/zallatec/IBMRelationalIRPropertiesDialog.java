/*
 * Properties dialog for a relational IR bean that lists four pages, each with a save order equal
 * to its list position (0 to 3), and passes a confirmed OK on to extra listeners. setObject stores
 * the bean and sets the window title from its full name before calling the superclass. The page
 * getters here return null, and saveData returns a new VWRC without touching the bean.
 */
package zallatec;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

public class IBMRelationalIRPropertiesDialog extends DWCIRBeanPropertiesDialog {
	
	/**
	 * Listeners notified in registration order after OK is handled.
	 */
	private Vector okListeners;
	
	IBMRelationalIRPropertiesDialog() {   
		okListeners = new Vector();
    }
	
	IBMRelationalIRPropertiesDialog(JFrame parent) {
		super(parent);
		okListeners = new Vector();
	}
	
	public Vector getPropertyPanels() {
		PropertiesPageData p;
	    Vector<PropertiesPageData> vec1 = new Vector<PropertiesPageData>(4);

	    p = getGeneralPanel();
	    p.saveOrder = 0; //GENERAL_INDEX;
	    vec1.addElement(p);
	    p = getAgentSitesPanel();
	    p.saveOrder = 1; //AGENTSITES_INDEX;
	    vec1.addElement(p);
	    p = getDatabasePanel();
	    p.saveOrder = 2; //DATABASE_INDEX;
	    vec1.addElement(p);
	    p = getTablesAndViewsPanel();
	    p.saveOrder = 3; //TABLES_AND_VIEWS_INDEX;
	    vec1.addElement(p);
	    return vec1;
	}
	
	/**
	  * Lets the superclass handle the pressed button; when OK was pressed
	  * the registered OK listeners are notified afterwards.
	  */
	public void actionPerformed(ActionEvent ae) {
		super.actionPerformed(ae);
	    if(ae.getActionCommand().equals("OK")) {
	       // Each listener gets a new event with this dialog as source and the command "Process
	       // OK", only after the superclass has already handled OK.
	       int s = okListeners.size();
	       for(int i = 0; i < s; i++)
	           ((ActionListener)okListeners.elementAt(i)).actionPerformed(new ActionEvent(this, 0, "Process OK"));
	       return;
	    }
	}
	
	/** Saves a reference to the object which this properties dialog 
     *  is working with.
     */
	public void setObject(Object obj) {
		super.bean = (VWIRBean)obj;
        // Sets the window title.
        setTitle(DVWStringPool.get(973)+((VWIRBean)obj).getFullName());
        super.setObject(obj);
	}
	
	public void addOKActionListener(ActionListener al) {
        okListeners.addElement(al);
    }

    public void removeOKActionListener(ActionListener al) {
        okListeners.removeElement(al);
    } 
	
    public PropertiesPageData getGeneralPanel() {
        return null;
    }

    public PropertiesPageData getAgentSitesPanel() {
        return null;
    }

    public PropertiesPageData getDatabasePanel() {
        return null;
    }
    
    public PropertiesPageData getTablesAndViewsPanel()
	{
		return null;
	}

	protected VWRC saveData() {
        return new VWRC();
    }
}
