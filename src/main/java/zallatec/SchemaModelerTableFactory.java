package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;

import zallatec_ddd.DDDDataResource;

import java.awt.Point;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This class is an implementation of a concrete TableFactory for the
 * Schema Network Modeler,
 * 
 * It overrides the preprocess method to do the conversion of
 * Tables and Views to SchemaTables/SchemaViews.
 * 
 */
public class SchemaModelerTableFactory extends TableFactory{
    private StarSchema starSchema;
    
    
    /**
     * Constructor method
     * 
     * @param warehouse - warehouse
     * @param modelerCanvas - canvas to use
     * @param starSchema - the StarSchema
     * @param parentFrame - the parent frame
     */
    public SchemaModelerTableFactory(Warehouse warehouse, ModelerCanvas modelerCanvas, StarSchema starSchema, JFrame parentFrame){
        // The star schema's name becomes the process name, which later appears in the table
        // selection dialog title.
        super(warehouse, modelerCanvas, ((VWObject)starSchema).getName(), parentFrame);
        this.starSchema = starSchema;
    }
    
    
    /**
     * This method converts the Vector contents from Table/View into
     * SchemaTable/SchemaView objects.
     * 
     * @param vecSel - Vector of Table/View.
     * @return the converted Vector
     */
    protected Vector preprocess(Vector vecSel){
        // This local shadows the field. Converted objects take the star schema of the canvas
        // model, not the one passed to the constructor.
        StarSchema starSchema = ((SchemaNetworkModel)super.modelerCanvas.getModel()).getStarSchema();
        Vector vecTSel = new Vector(vecSel.size());
        for(int i=0; i<vecSel.size(); i++){
            Object obj = vecSel.elementAt(i);
            // Order and size are kept. Entries that are not DataResources are copied unchanged.
            // Any DataResource that is not a Table becomes a SchemaView.
            if (obj instanceof DataResource) {
                DataResource dataResource = ((DataResource)obj);
                DataResource tDataResource;
                
                if (obj instanceof Table) {
                    // The new object reuses the original's warehouse and DDD object and only adds
                    // the star schema.
                    tDataResource = new SchemaTable(((BaseDataResource)dataResource).getWarehouse(),
                    (DDDDataResource)((VWObject)dataResource).getDDDObject(),starSchema);
                } else {
                    tDataResource = new SchemaView(((BaseDataResource)dataResource).getWarehouse(),
                    (DDDDataResource)((VWObject)dataResource).getDDDObject(),starSchema);
                }
                vecTSel.addElement(tDataResource);
            } else {
                vecTSel.addElement(obj);
            }
        }
        
        return vecTSel;
    }
    
    /**
     * Shows the table selection dialog for the given location.
     * 
     * @return null
     */
    public GraphicObject createObject(Point location) {
        CommonTrace __trace = null;
        if (CommonTrace.isTrace())
            __trace = CommonTrace.create("zallatec", "SchemaModelerTableFactory", this, "createObject(Point point)", new Object[] { location });
        // The dialog fills selVector. Its buttons are handled by DlgListener, which receives the
        // click location.
        Vector selVector = new Vector();
        
        ModelerTableSelDlg dlg = new ModelerTableSelDlg(super.parentFrame,
        DVW1StringPool.get(92)+super.processName,
            super.warehouse,
            3,
            selVector, null, new SMTreeModifier(starSchema,
            super.modelerCanvas.getModel().getAllNodes()));
        ((CommonDialog)dlg).addButtonsActionListener(new DlgListener(location, dlg));
        ((CommonDialog)dlg).setHelpPanelID(4);
        ((CommonDialog)dlg).setVisible(true);
        // Always returns null, whatever is chosen in the dialog.
        return (GraphicObject)CommonTrace.exit(__trace,null);
    }
    
}
