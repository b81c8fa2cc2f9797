package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;

/**
  * <code>UDPFuncAgentSitePanel</code> is a PageOf2TableSloshBuckets designed to
  * display available and assigned AgentSite objects for the purposes of
  * specifying a list of assigned AgentSites when creating or altering a
  * UDProgram.
  *
  */
public class UDPFuncAgentSitePanel extends PageOf2TableSloshBuckets
{
    /**
     * Labels and the shared action are resolved once, when the class loads, and are shared by
     * every instance.
     */
    protected static String availLabel;
    protected static String selectLabel;
    protected static CreateAgentSite newAction;

    protected InfoResource model;

    protected UDPFuncCreateDialog  parent;
    protected Warehouse warehouse;

    protected boolean        isAlter=false;

    protected UDProgram      udp;
    protected Program        pg;
    protected boolean        isAgentSite;

    protected Vector         availItems;
    protected Vector         selectedItems;
    protected JFrame         guiframe;

    protected UDPFuncCreateDialog udpParentDialog = null;
    protected PFuncCreateDialog pParentDialog     = null;
    protected int usedby;

    static
    {
        availLabel = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_AGENTSITE);
        selectLabel = DVWStringPool.get(DVWStringPool.DVWGN_SELECT_AGENTSITE);
        newAction = new CreateAgentSite(DVWStringPool.get(DVWStringPool.DVWGN_NEW));
    }

    /**
     * Constructs a UDP AgentSite page of the specified UDP Function Create Dialog
     * designed to display available site objects in the template table and
     * assigned site objects in the output table.
     * @param parent   The parent UDPFuncCreateDialog or PFuncCreateDialog
     * @param theframe The parent frame
     * @see            CommonDialog
     * @see            InfoResource
     */
    public UDPFuncAgentSitePanel(CommonDialog parent, JFrame theframe)
    {
        super(theframe);
        this.guiframe = theframe;
        // A UDPFuncCreateDialog parent marks this page TARGET and reads the UDProgram. Any other
        // parent is cast to PFuncCreateDialog, so a different CommonDialog type throws
        // ClassCastException.
        if(parent instanceof zallatec.UDPFuncCreateDialog)
        {
            usedby                = UDPFuncCreateDialog.TARGET;
            this.udpParentDialog  = (UDPFuncCreateDialog)parent;
            this.isAlter          = udpParentDialog.isAlter;
            this.warehouse        = udpParentDialog.getWarehouse();
            this.udp              = udpParentDialog.udprogram;
            // Only set on the UDProgram path; it is the inverse of the program's target flag.
            this.isAgentSite      = !((Program)(this.udp)).isTargetIR();
        }
        else
        {
            usedby = UDPFuncCreateDialog.AGENTSITE;
            this.pParentDialog    = (PFuncCreateDialog)parent;
            this.isAlter          = pParentDialog.isAlter;
            this.warehouse        = pParentDialog.getWarehouse();
            this.pg              = pParentDialog.program;
        }
        // The model only supplies the detail columns for the table headers; it is not added to
        // either list.
        this.model = (InfoResource) new Target(warehouse,"");
        layoutTableSloshBuckets(null, availLabel, selectLabel,
            ((VWObject)model).getDetailColumns());
        // Filling must follow layoutTableSloshBuckets, since the tables it fills are built there.
        populateSloshBucket();
    }
    /**
     * Populates the template and output tables with available and
     * assigned AgentSite objects.
     * @see   #layoutTableSloshBuckets
     */
    protected void populateSloshBucket()
    {
        // For a new program nothing is assigned yet, so getAgentSitesForTSB may pre-select the
        // default site.
        if (!isAlter)         // for new UDProgram
        {
            this.availItems     = AgentSite.getAvailableAgentSites();
            this.selectedItems  = null;
            getAgentSitesForTSB();
        }
        else                 // for existing UDProgram
        {
            this.availItems = AgentSite.getAvailableAgentSites();
            // usedby is tested as a bit flag, so TARGET and AGENTSITE must stay distinct bits.
            if ((usedby&UDPFuncCreateDialog.TARGET)!=0)
                selectedItems = ((Program)udp).getAgentSites(new VWRC());
            else
                selectedItems = pg.getAgentSites(new VWRC());

            getAgentSitesForTSB();
        }
        // set custom
        if (availItems!=null)
        {
            // Both lists get custom value 1 before filling, whichever list a site ends up in.
            for (int i=0; i<availItems.size(); i++)
                ((AgentSite)availItems.elementAt(i)).setCustom(1);
        }
        if (selectedItems!=null)
        {
            for (int i=0; i<selectedItems.size(); i++)
            {
                ((AgentSite)selectedItems.elementAt(i)).setCustom(1);
            }
        }
        fillTableSloshBuckets(availItems, selectedItems);
    }

    public void setWhiteSpacePopupDelayed()
    {
        lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
        rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
    }

    public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable panel)
    {
        CreateAgentSite act = new CreateAgentSite(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
        CommonPopupMenu cpm = new CommonPopupMenu();
        act.setFrame(this.guiframe);
        act.setObjectCreationListener(panel);
        cpm.add(act);
        return cpm;
    }

    /**
     * Arranges the AgentSite objects obtained from the warehouse into the
     * available objects table or assigned objects table as appropriate
     */
    protected void getAgentSitesForTSB()
    {
        Object o = null;
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec","UDPFuncAgentSitePanel",this,
                "getAgentSitesForTSB()");
        // Runs backwards because elements are removed from availItems during the loop. A forward
        // index would skip the element after each removal. availItems must not be null.
        for (int i = availItems.size() - 1; i >= 0; i--)
        {
            o = (AgentSite)availItems.elementAt(i);
            CommonTrace.write(ct,">>> ag.getName() is : "+(((VWObject)o).getName()));
            // With no selection yet, only a create moves the site named "Default VW AgentSite"
            // into a new selected list. Once moved, selectedItems is non-null and later iterations
            // take the containsElement branch.
            if(selectedItems == null)
            {
                if (!isAlter && ((VWObject)o).getName().equals("Default VW AgentSite"))
                {
                    selectedItems = new Vector();
                    selectedItems.addElement(o);
                    availItems.removeElement(o);
                }
            }
            else if ( containsElement(selectedItems,((VWObject)o)) )
            {
                availItems.removeElement(o);
            }
        }
        CommonTrace.exit(ct);
    }
    /**
     * Matches by trimmed name, not by identity, so separately fetched objects for the same site
     * match, e.g. "S1 " matches "S1".
     */
    boolean containsElement(Vector v, VWObject o)
    {
        for(int i=0; i<v.size(); i++)
        {
            if ( ( ((VWObject)v.elementAt(i)).getName() ).trim().equals((o.getName()).trim()))
                return(true);
        }
        return(false);
    }
    /**
     * Retrieves a list of object items in the output table of this panel
     * @return    Vector    a Vector of <code>VWObject</code>'s specifying the items in the output table
     * @see       #getValues
     * @see       #getChangedValues
     * @see       #getSelectedItems
     */
    protected Vector getObjects()
    {
        return getSelectedItems();
    }
    /**
     * This page never blocks the OK button; an empty assignment is allowed.
     */
    public boolean missingInfo()
    {
        return false;
    }
    /**
     * Adds all Agent Sites selected to the VW.UDProgram object.
     * @param   obj  the containing UDProgram object
     * @see     #getObjects
     * @see     #getChangedValues
     * @see     #getSelectedItems
     */
    public void getValues(UDPProgObject obj)
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec","UDPFuncAgentSitePanel",this,
                          "getValues(UDPProgObject obj)",new Object[]{obj});
        // The "target" key is cleared only when this page serves the TARGET usage.
        if ((usedby & UDPFuncCreateDialog.TARGET)!=0)
            obj.removeItem("target");
        // Old entries are removed first so a stale list never survives a new selection.
        obj.removeItem("agentSites");
        Vector v = getObjects();
        CommonTrace.write(ct,">>UDPFuncAgentSitepanel:getValues()>> v is "+v);
        if(v != null)
        {
            CommonTrace.write(ct,">>UDPFuncAgentSitepanel:getValues()>> v.size is "+v.size());
        }
        // An empty selection leaves the "agentSites" key absent rather than storing an empty
        // Vector.
        if ((v != null) && (v.size()>0))
            obj.setItem("agentSites", v);
        CommonTrace.exit(ct);
    }

    /**
     * Adds all the altered object items in the output table to the
     * corresponding object in the VW.UDProgram object.
     * @param   obj  the containing UDProgram object
     * @return  Hashtable a hashtable containing altered or new Agent Sites items
     * @see     #getObjects
     * @see     #getValues
     * @see     #getSelectedItems
     */
    public Hashtable getChangedValues(UDPProgObject obj)
    {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("zallatec","UDPFuncAgentSitePanel",this,
                  "getChangedValues(UDPProgObject obj)",new Object[]{obj});
        // The values go into obj through getValues. ht is returned just as it was created here.
        Hashtable ht = new Hashtable(12);
        getValues(obj);
        CommonTrace.write(ct,"UDPFuncAgentSitePanel(getChangedValues()) ht is: "+ht);
        return (Hashtable) CommonTrace.exit(ct, ht);
    }
}
