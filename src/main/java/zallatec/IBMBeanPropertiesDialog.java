/*
 * Abstract properties dialog for a step bean that builds its notebook pages and passes a confirmed
 * OK on to extra listeners. Subclasses supply the general, parameter and option pages.
 * getPropertyPanels adds a column-mapping page, either real or a placeholder depending on the
 * bean, plus a row-filter page for replication steps, and gives each page a save order. The panel
 * list, the column-mapping test and the info line all read the bean that setObject stores. After
 * the superclass handles OK, every registered OK listener gets a new "Process OK" event from this
 * dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class IBMBeanPropertiesDialog extends DWCStepBeanPropertiesDialog {
    /**
     * Listeners to tell after OK, kept in registration order with duplicates allowed, since Vector
     * does not check; shutdown sets this to null.
     */
    private Vector okListeners;
	
	IBMBeanPropertiesDialog() {   
		okListeners = new Vector();
    }
	
	IBMBeanPropertiesDialog(JFrame parent) {
		super(parent);
		okListeners = new Vector();
	}
	
	/** Releases the association between this dialog and its object,
     *  dropping the registered OK listeners as well.
     */
    protected void shutdown() {
    	super.shutdown();
    	okListeners = null;
    }
	
	public abstract PropertiesPageData getGeneralPanel();

	public abstract PropertiesPageData getParamPanel();

	public abstract PropertiesPageData getOptionPanel();
	
	/**
	 * True only when the current bean reports column-mapping support; it picks the column-mapping
	 * page type and decides whether the info line stays enabled.
	 */
	public boolean showColumnMapping() {    
        return super.bean.supportsColumnMapping();
    }
	
	public Vector getPropertyPanels() {       
		DWCPropertiesPage pcmp, rfp;
		PropertiesPageData ppd;
        // Save orders differ from list positions: general 0, column mapping 1, options 2,
        // parameters 3, row filter 4. Pages therefore appear as general, parameters, mapping,
        // optional filter, options, but are saved as general, mapping, options, parameters,
        // filter.
        Vector v = new Vector(4);    
        ppd = getGeneralPanel();
        ppd.saveOrder = 0;
        v.addElement(ppd);    
        ppd = getParamPanel();
        ppd.saveOrder = 3;
        v.addElement(ppd);    
        if(showColumnMapping())
            pcmp = new TargetColumnMappingPanel();
        else
            pcmp = new DummyColMapPanel(this);
        // Save order 1 is given here to whichever column-mapping panel was chosen.
        v.addElement(new PropertiesPageData(DVW1StringPool.get(229), pcmp, 1));
        if(super.bean instanceof ReplicationStepBean) {
            // ppd still refers to the parameter page here
            ppd.setTitle(DVW1StringPool.get(452));
            // The flag tells the filter panel whether the step bean is also a staging table.
            rfp = new DWCRowFilterPanel(super.bean instanceof StagingTable);
            ppd = new PropertiesPageData("", rfp, 4);
            ppd.setTitle(DVW1StringPool.get(453));
            v.addElement(ppd);        
        }                
        ppd = getOptionPanel();
        ppd.saveOrder = 2;        
        v.addElement(ppd);                   
        return v;
    }
	
	public void actionPerformed(ActionEvent ae) {
		super.actionPerformed(ae);
	    if(ae.getActionCommand().equals("OK")) {
	       // Size is read once, so a listener added while listeners are being notified is not
	       // called this round.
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
        // The bean is stored before the title and the superclass call so that both can read it.
        super.bean = (VWStepBean)obj;
        // Sets the window title.
        setTitle(DVWStringPool.get(973)+((VWStepBean)obj).getStepName());
        // Sets the info line text.   
        setInfoLineText(" ");
        super.setObject(obj);
    }
    
    protected void populateControlsWithFetchedData() {
        // Replaces the blank info line set in setObject with the bean's full name once data has
        // been fetched.
        setInfoLineText(super.bean.getFullName());
        if(showColumnMapping())
            setComponentToLeaveEnabled(getInfoLineComponent());
        super.populateControlsWithFetchedData();        
    }
    
    public void addOKActionListener(ActionListener al) {
        okListeners.addElement(al);
    }

    public void removeOKActionListener(ActionListener al) {
        okListeners.removeElement(al);
    } 
    
   /**
    * Placeholder column-mapping page for beans without mapping support. It shows a message padded
    * by blank labels on all four edges, and its page methods do no work, each returning a new
    * VWRC.
    */
   static class DummyColMapPanel extends JPanel implements DWCPropertiesPage {    
            private final IBMBeanPropertiesDialog dlg;
            public DummyColMapPanel(IBMBeanPropertiesDialog dlg) { 
                this.dlg = dlg;
                MultiLineLabel mll = new MultiLineLabel(DVW1StringPool.get(381));
                this.setLayout(new BorderLayout());
                this.add(mll, BorderLayout.CENTER);
                JLabel jl = new JLabel(" "); 
                this.add(new JLabel(" "), BorderLayout.EAST);
                this.add(new JLabel(" "), BorderLayout.WEST);
                this.add(new JLabel(" "), BorderLayout.NORTH);
                this.add(new JLabel(" "), BorderLayout.SOUTH);
            }
            public void setBean(VWBean bean) {
            	   	}
            @Override
            public VWRC fetchData() {
                return new VWRC();
            }
            @Override
            public VWRC populateControlsWithFetchedData() {            
                return new VWRC();
            }
            @Override
            public VWRC isAbleToSave() {     
                return new VWRC();
            }
            @Override
            public VWRC saveData() {       
                return new VWRC();
            }
            public void notifyPageChanged(boolean changed) {
            }
            public void addPanelChangeListener(PanelChangeListener l) {
            }
            public void removePanelChangeListener(PanelChangeListener l) {
            }
            public void shutdown() {                        
            }
    }
}
