/*
 * Builds the properties dialog for a web traffic poll step from three pages: general, parameters
 * and options. It marks the step's target tables with context 1 while the dialog is populated and
 * resets them to 0 on shutdown. On OK it checks the option panel first, lets the superclass handle
 * the event, and then notifies its own OK listeners.
 */
package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

public class WebTrafficPollPropertiesDialog extends DWCStepBeanPropertiesDialog
{
    private Vector okListeners = new Vector();
    private WebTrafficPollOptionPanel wtpOptionPanel = null;

    public WebTrafficPollPropertiesDialog()
    {
        super();
    }

    public WebTrafficPollPropertiesDialog(JFrame parent)
    {
        super(parent);
    }

    //overridden dialog methods
    //##############################################################

    protected void shutdown()
    {
        // Each target table is reset to context 0 before the superclass shuts down, undoing the
        // context 1 set in populateControlsWithFetchedData.
        if(bean != null){
            Vector targets = bean.getTargetTables();
            if( targets  != null){
                for (int i = 0; i < targets.size(); i++){
                    ((DataResource) targets.elementAt(i)).setContext(0);
                }
            }
        }
        super.shutdown();
        okListeners = null;
    }

    public Vector getPropertyPanels()
    {
        // Pages are added as general, parameters, options, but their saveOrder values are 0, 2 and
        // 1, so the options page carries a lower number than the parameters page.
        Vector v3 = new Vector(5);

        PropertiesPageData general = getGeneralPanel();
        general.saveOrder = 0;
        v3.addElement(general);

        PropertiesPageData basic = getParametersPanel();
        basic.saveOrder = 2;
        v3.addElement(basic);

        PropertiesPageData option = getOptionPanel();
        option.saveOrder = 1;
        v3.addElement(option);

        return v3;
    }

    public void actionPerformed(ActionEvent e)
    {
    	
       // wtpOptionPanel is created only in getOptionPanel, so getPropertyPanels must have run
       // before OK is pressed. A nonzero validation code returns before the superclass sees the
       // event.
       if (e.getActionCommand().equals("OK"))
        {	
         	   if ( wtpOptionPanel.isValidData().getCode() != 0){
            		return;
         	 }
        }	
        super.actionPerformed(e);
        if (e.getActionCommand().equals("OK"))
        {
            // The listeners receive a new event whose command is "Process OK", not the original
            // event.
            int cnt = okListeners.size();
            for (int i = 0; i < cnt; i++)
            {
                ((ActionListener)okListeners.elementAt(i)).actionPerformed(new ActionEvent(this, 0, "Process OK"));
            }
        }
    }

    public void setObject(Object obj)
    {
    	super.bean = (VWStepBean)obj;
    	// The title is built before super.setObject runs, from string 973 followed by the step
    	// name.
    	this.setTitle(DVWStringPool.get(973)+((VWStepBean)obj).getStepName());
        super.setObject(obj);

    }

    protected void populateControlsWithFetchedData()
    {
        this.setInfoLineText(super.bean.getFullName());
        Vector targets = super.bean.getTargetTables();
        if( targets != null){
            for (int i = 0; i < targets.size(); i++){
                DataResource dr = (DataResource) targets.elementAt(i);
                // Each target's column list is prepared and its context set to 1 before the
                // superclass fills the pages.
                dr.initCloneColumnList();
                dr.setContext(1);
            }
        }
        super.populateControlsWithFetchedData();
    }

    //Class specific methods
    //##############################################################

    public void addOKActionListener(ActionListener actionListener)
    {
        okListeners.addElement(actionListener);
    }

    public void removeOKActionListener(ActionListener actionListener)
    {
        okListeners.removeElement(actionListener);
    }

    //Private methods
    //##############################################################

    private DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
    {
        DWCGeneralPanel general = new DWCGeneralPanel(DVW1StringPool.get(DVW1StringPool.DVWWSA_WSAPROG_SUB), DVW1StringPool.get(DVW1StringPool.DVWWSA_WSAPROG_DESC));

        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(DVW1StringPool.DVWWSA_WSAPROGRAM), general);
    }


    private DWCBeanPropertiesDialog.PropertiesPageData getParametersPanel()
    {
        WebTrafficPollParametersPanel wtpparpan = new WebTrafficPollParametersPanel();
       
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(DVW1StringPool.DVWWSA_PARAMETERS), wtpparpan);
    }

    private DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
    {
        	wtpOptionPanel = new WebTrafficPollOptionPanel();
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),wtpOptionPanel );
    }
   
}
