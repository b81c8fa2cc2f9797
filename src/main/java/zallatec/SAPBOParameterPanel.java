/*
 * Shows a business object's parameters as a read-only table inside a Swing panel. The constructor
 * lays out one table container, which starts with no rows. The rows appear only when init or
 * initValues runs: it reads the model's parameter list, wraps each field in a row object and sorts
 * the rows by the first column. The selection helpers read the same container. Panel-change
 * listeners are kept in a vector and called in the order they were added.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;
import common.ColumnSortOrder;
import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.OverlayLayout;

public class SAPBOParameterPanel extends JPanel implements ActionListener {
    /**
     * Registered PanelChangeListener instances; firePanelChanged walks them by index in the order
     * they were added.
     */
    protected Vector                listeners         = new Vector();
    /**
     * Profile key handed to the container together with the column definitions when the table is
     * first set up.
     */
    private static final String profileKey = new String( "zallatec.SAPBOParameterPanel" );
    
    /**
     * Single table container used by construction, init and the selection helpers; it starts empty
     * and gets its rows from initValues.
     */
    private CommonContainer  container = new CommonContainer(null, false, true, "");
    private javax.swing.JButton                         clearAllBtn;
    protected Insets panelInsets = new Insets( 10, 10, 10, 10 );
    /**
     * Set only by init, after the rows have been loaded, so isInitialized tells callers whether
     * the table holds the model's parameters yet.
     */
    private boolean initialized = false;
    private SAPDRBO model ;
    private JFrame frame;
    private CommonDialog parentDialog;
    private boolean isNewObject = false;
    
    /**
     * Stores the arguments and builds the layout, but does not read the model's parameters; that
     * happens later in init.
     */
    public SAPBOParameterPanel(JFrame frame, SAPDRBO model,    boolean isNewObject, CommonDialog parentDial ) {
        
        this.frame = frame;
        this.parentDialog = parentDial;
        this.model = model;
        this.isNewObject = isNewObject;
        setLayout( new BorderLayout() );
        
        JPanel rightPanel = new JPanel();
        rightPanel.setLayout( new GridBagLayout() );
        GridBagConstraints c = new GridBagConstraints();
        
        c.gridx = 0;
        // Column zero with a RELATIVE row stacks each added component below the previous one, and
        // weights of one with BOTH fill let the table take all spare room.
        c.gridy = GridBagConstraints.RELATIVE;
        c.gridwidth = 1;
        c.gridheight = 1;
        c.weightx = 1;
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        c.insets = panelInsets;
        
        rightPanel.add( createTablePanel(), c );
        
        c.weighty = 0.0;
        
        add( rightPanel, BorderLayout.CENTER );
    }
    
    public VWRC fetchData(){
        return new VWRC();
    }
    
    public CommonContainer getFocusField(){
        return container;
    }
    
    public void actionPerformed(ActionEvent event) {
    }
    
    
    /**
     * Sets up the container with an empty row vector and the detail columns, then stacks it over
     * an opaque white panel with OverlayLayout so the white panel sits behind the table.
     */
    private JPanel createTablePanel() {
        JPanel returnPanel = new JPanel();
        returnPanel.setLayout( new BorderLayout() );
        
        container.updateContainer(getObjectVector(), SAPBOParameterTableObject.getDetailColumns(), profileKey);
        container.setRequired(false);
        
        JPanel rpanel = new JPanel();
        rpanel.setLayout( new OverlayLayout(rpanel));
        
        JComponent buf = new JPanel();
        buf.setOpaque(true);
        buf.setBackground(Color.white);
        rpanel.add(container);
        rpanel.add(buf);
        
        returnPanel = CMDef.addBorderPanes( null, null, rpanel,null, null );
        returnPanel.setBorder(new javax.swing.border.EmptyBorder(0,5,0,5));
        add( returnPanel, BorderLayout.CENTER );
        JTable table = (JTable) container.getTable();
        // Gives the table a localized accessible name for assistive technologies.
        table.getAccessibleContext().setAccessibleName( DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT));
        return returnPanel;
    }
    
    /**
     * Empty vector of the row type, used only to give the container its columns before any data is
     * loaded; the row type is named as a string with its package set separately.
     */
    private GenericObjectVector getObjectVector() {
        GenericObjectVector list = new GenericObjectVector( "SAPBOParameterTableObject");
        list.setPackageName( "zallatec" );

        return list;
    }

    /**
     * Builds one row per SAPFieldDesc from the model's getBOParams and sorts them ascending by
     * parameter name, so fields named B then A end up as rows A, B. With an empty parameter list
     * no sort order is set and an empty vector is returned.
     */
    private GenericObjectVector getObjectVector( Vector fullObjectNames ) {
        Vector focusFieldList = model.getBOParams();
        
        GenericObjectVector list = new GenericObjectVector( "SAPBOParameterTableObject", focusFieldList.size());
        list.setPackageName( "zallatec" );
        
        if(focusFieldList.size() > 0){
            // The same one-column ascending order is stored on the vector and then applied by
            // sort.
            ColumnSortOrder[] sortcols = new ColumnSortOrder[1];
            sortcols[0] = new ColumnSortOrder( 0, true );
            list.setColumnSortOrder( sortcols );
            
            for(int i = 0; i < focusFieldList.size(); i++){
                SAPFieldDesc col = (SAPFieldDesc) focusFieldList.elementAt(i);
                list.addElement( new SAPBOParameterTableObject(col));
            }
            
            list.sort( sortcols );
        }
        
        return list;
    }
    
    protected int[] getSelectedIndices() {
        return container.getSelectedObjectIndexes();
    }
    
    protected void clearSelection() {
        container.clearSelection();
    }
    
    /**
     * Pairs each selected object with its index by position and skips any index at or beyond the
     * current row count; with 3 rows and selected indexes 1 and 3, only the object for index 1 is
     * returned.
     */
    protected Vector getSelectedObjects() {
        int offset = getAllObjects().size();
        
        ObjectDataInterface[] so = container.getSelectedObjects();
        int[] soInt = container.getSelectedObjectIndexes();
        
        Vector v = new Vector();
        for(int i=0; i<soInt.length; i++) {
            if(soInt[i] >= offset )
                continue;
            v.addElement(so[i]);
        }
        return v;
    }
    
    protected Vector getAllObjects() {
        // getSelectedObjects uses the size of this result as its index limit.
        return (Vector)container.getAllObjects().clone();
    }
    
    
    public boolean isInitialized(){
        return initialized;
    }
    
    /**
     * Loads the rows before setting the flag, so an exception while loading leaves isInitialized
     * false.
     */
    public void init(){
        initValues();
        initialized = true;
    }
    
    /**
     * Rebuilds the row list from the model on each call and hands it to the container's
     * replaceObjectList.
     */
    public void  initValues(){
        VWRC rc = new VWRC();
        Vector members = new Vector();
        container.replaceObjectList(getObjectVector(members));
    }
    
    
    
    public void addPanelChangeListener( PanelChangeListener listener ) {
        listeners.addElement( listener );
    }
    
    
    public void removePanelChangeListener( PanelChangeListener listener ) {
        listeners.removeElement( listener );
    }
    
    /**
     * The size is read once before the loop, so listeners added during notification are not called
     * in this round.
     */
    private void firePanelChanged() {
        int count = listeners.size();
        for ( int i=0; i<count; i++ ) {
            PanelChangeListener listener = (PanelChangeListener)listeners.elementAt( i );
            listener.panelChanged();
        }
    }
    
}
