package zallatec;

import com.ibm.db2.tools.common.UIButtonbarLayout;

import common.CMDef;
import common.CommonContainer;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.OverlayLayout;
import javax.swing.border.EmptyBorder;

/**
 * The SAPDataExtractInputParametersPanel contains the panel for the step which
 * fetches dynamic information from its target SAP system.
 */

public class SAPDataExtractInputParametersPanel extends VWStepParametersPanel
    implements DWCPropertiesPage, DWCPropertiesPanel,
               ActionListener, Customizer
{

    /**
     * Null until setBean or setObject runs; populateControlsWithFetchedData, saveData and the
     * reset action all dereference it.
     */
    protected SAPDataExtract bean = null;
    protected Vector listeners = new Vector();
    private static final String profileKey =
        new String("zallatec.SAPDataExtractInputParametersPanel");
    private static final String RESET =
        DVWStringPool.get(DVWStringPool.DVWSAP_RESET_BUTTON);
    private static final String strReset = new String("reset");

    /**
     * Built at field initialisation, so it already exists when the constructor calls
     * createTablePanel.
     */
    private CommonContainer container = new CommonContainer(null,
                                                            false,
                                                            true,
                                                            "");
    private JButton resetBtn;

    protected Insets panelInsets = new Insets(10, 10, 10, 10);

    /**
     * default constructor sets up the opening gui panel
     */
    public SAPDataExtractInputParametersPanel()
    {
        // Set up panel for controls
        this.setLayout( new BorderLayout() );

        // Set up overall panel for controls and messages
        JPanel pnlMain = new JPanel();
        pnlMain.setLayout( new GridBagLayout() );

        GridBagConstraints gcMain = new GridBagConstraints();

        gcMain.gridx = 0;
        gcMain.gridy = GridBagConstraints.RELATIVE;
        gcMain.gridwidth = 1;
        gcMain.gridheight = 1;
        gcMain.weightx = 1.0;
        gcMain.weighty = 1.0;
        gcMain.fill = GridBagConstraints.BOTH;
        gcMain.insets = panelInsets;

        // createTablePanel also adds its result to this panel, but a Swing component has only one
        // parent, so adding it here moves it into pnlMain.
        JComponent tablePanel = createTablePanel();
        tablePanel.setPreferredSize(new Dimension(500,160));
        pnlMain.add( tablePanel, gcMain );

        gcMain.weighty = 0.0;

        this.add( pnlMain, BorderLayout.CENTER );

    }

    /**
     * This is the implementation for the panel to do some other verification
     * to see if it can close.  The return is a VWRC to communicate the results
     * and any errors.
     *
     * Since this is a properties page inside a properties notebook,
     * it always returns ok.
     *
     *@return VWRC: standard vagrant return code
     */
    public VWRC isAbleToSave()
    {

        // A new VWRC is returned, so this page never blocks closing.
        return (new VWRC());
    }

    /**
     * Sets the underlying bean
     *
     *@param VWBean  The bean that holds the properties for this step.
     */
    public void setBean( VWBean vwBean )
    {
        // Throws ClassCastException for any bean that is not a SAPDataExtract.
        bean = (SAPDataExtract)vwBean;
    }

    public VWRC fetchData()
    {
        return new VWRC();
    }

    /**
     * Populates the user interface controls with data fetched for the bean.
     *
     * @return VWRC standard Vagrant Return Code...always ok
     */
    public VWRC populateControlsWithFetchedData()
    {
        VWRC vwRC = new VWRC();

        // With no input parameters the table keeps its rows and Reset stays disabled.
        if ( bean.getInputParms() != null ) {

            Vector inputParms = bean.getInputParms();

            container.replaceObjectList( getObjectVector( bean.getInputParms() ) );
            resetBtn.setEnabled( true );

        }

        return vwRC;
    }


    /**
     * This is the main method that causes information
     * entered in the controls to be stored back to the bean
     *
     *@return VWRC
     *
     */
    public VWRC saveData()
    {

        VWRC vwrc = new VWRC();

        // Stops any open cell edit first so that the value being typed is included in the rows
        // read below.
        endEditing();
        Vector inputParms = getAllObjects();
        Vector newInputParms = new Vector();
        SAPFieldDesc inputParm;

        int size = inputParms.size();

        for (int i = 0; i < size; i++) {

           inputParm = ((SAPDataExtractTableObject)inputParms.elementAt(i)).getParam();

           // Only rows with a non-empty user value are applied; the rest pass through unchanged.
           if (!(inputParm.getUserDefinedValue() == null ||
                 inputParm.getUserDefinedValue().length() <= 0)) {

               //Pad out any date entities that are missing
               //any leading '0'
               if (inputParm.getcDataType().equals("DATS")) {
                  // DATS values are left-padded with zeros to 8 characters, e.g. "1231" becomes
                  // "00001231"; values of 8 or more characters are untouched.
                  while (inputParm.getUserDefinedValue().length() < 8) {
                       inputParm.setUserDefinedValue("0" + inputParm.getUserDefinedValue());
                  }
               }

               //Set the input parameter user defined value
               //to the actual value that will be used
               //in this case, and check the value type
               inputParm.updateValueType();
               inputParm.setValue(inputParm.getUserDefinedValue());
               // Once cleared, this row is skipped on the next save unless the user enters a new
               // value.
               inputParm.setUserDefinedValue("");

               // The bean is updated by ordinal with the new value and its type.
               bean.setValue( inputParm.getOrdinal(),
                              inputParm.getValue(),
                              inputParm.getValueType() );

           }

           // Every row is kept, in table order, whether or not it changed.
           newInputParms.addElement(inputParm);

        }

        bean.saveInputData( newInputParms );

        return ( vwrc );

    }

    /**
     * notifyPageEvent callback. The page has become visible/invisible.
     */
    public void notifyPageChanged(boolean b)
    {

    }

    /**
     *  UI stuff: helper methods
     */

    public void addPanelChangeListener( PanelChangeListener l )
    {
        listeners.addElement( l );
    }

    public void removePanelChangeListener( PanelChangeListener l )
    {
        listeners.removeElement( l );
    }

    private void firePanelChanged()
    {
        // listeners is null after shutdown, so this must not run after that.
        for (int i=0; i<listeners.size(); i++)
        {
            PanelChangeListener l = (PanelChangeListener) (
                    listeners.elementAt(i) );
            l.panelChanged();
        }
    }

    public void shutdown()
    {
        // After this the panel cannot load, save or reset.
        bean = null;
        listeners = null;

    }

    /**
     *  UI stuff: listeners
     */

    public void actionPerformed( ActionEvent ae )
    {

        String strCommand = ae.getActionCommand();
        Object src = ae.getSource();

        // Reset reloads the table from the bean's original parameters and does nothing when there
        // are none.
        if (strCommand.equals( strReset ) &&
            bean.getOrigInputParms() != null) {
            // Stops the open cell editor before its rows are replaced.
            endEditing();
            container.replaceObjectList( getObjectVector( bean.getOrigInputParms() ) );
            resetBtn.setEnabled( true );

        }

        // Fires for every action, even when the reset did nothing.
        firePanelChanged();

    }

    /**
     * Setup the components that appear in this page. Data fields, buttons, etc.
     */

    private JPanel createTablePanel()
    {
        JPanel pnlTable = new JPanel();
        pnlTable.setLayout( new BorderLayout() );

        SAPDataExtractTableObject tableObject = new SAPDataExtractTableObject();

        // Starts with an empty vector; the blank table object supplies only the column
        // definitions.
        container.updateContainer( getObjectVector(), tableObject.getDetailColumns(), profileKey );
        container.setRequired( false );

        JPanel pnlContainer = new JPanel();
        // The table is added first, so it paints above the white panel, which serves as its
        // background.
        pnlContainer.setLayout( new OverlayLayout( pnlContainer ) );
        JComponent jcompClick = new JPanel();
        jcompClick.setOpaque( true );
        jcompClick.setBackground( Color.white );

        pnlContainer.add( container );
        pnlContainer.add( jcompClick );
        ( (JTable)container.getTable() ).getAccessibleContext().setAccessibleName( DVWStringPool.get( DVWStringPool.DVWSAP_INPUT_PARM ) );

        JPanel pnlButtonBar = new JPanel();
        pnlButtonBar.setLayout( new UIButtonbarLayout( false ) );
        JButton btnReset = new JButton( RESET );
        btnReset.setMnemonic( DVWStringPool.getMnemonic( DVWStringPool.DVWSAP_RESET_BUTTON ) );
        // Enabled only after data has been loaded into the table.
        btnReset.setEnabled( false );
        btnReset.setActionCommand( strReset );
        btnReset.addActionListener( this );
        resetBtn = btnReset;
        pnlButtonBar.add( resetBtn );

        JPanel pnlContainerBorder = CMDef.addBorderPanes( null, null, pnlContainer, pnlButtonBar, null );

        pnlContainerBorder.setBorder( new EmptyBorder( 0, 5, 0, 5 ) );
        this.add( pnlContainerBorder, BorderLayout.CENTER );

        return ( pnlContainerBorder );
    }

    private GenericObjectVector getObjectVector()
    {
        GenericObjectVector parmVec = new GenericObjectVector( "SAPDataExtractTableObject");
        parmVec.setPackageName("zallatec");
        return parmVec;
    }

    private GenericObjectVector getObjectVector(Vector objectVector)
    {

        SAPDataExtractTableObject newObjectVec;
        GenericObjectVector parmVec = new GenericObjectVector( "SAPDataExtractTableObject");
        parmVec.setPackageName("zallatec");

        for (int i = 0; i < objectVector.size(); i++) {

           // Each element must be a SAPFieldDesc, or a ClassCastException is thrown.
           newObjectVec = new SAPDataExtractTableObject((SAPFieldDesc)objectVector.elementAt(i));
           parmVec.addElement(newObjectVec);
        }

        return parmVec;

    }

    protected int[] getSelectedIndices()
    {
        return container.getSelectedObjectIndexes();
    }

    protected void clearSelection()
    {
        container.clearSelection();
    }

    protected Vector getSelectedObjects()
    {
        // Indices at or past the row count are skipped; the two selection arrays are read as
        // parallel.
        int numAllItems = getAllObjects().size();
        ObjectDataInterface[] detObjAry = container.getSelectedObjects();
        int[] intAry = container.getSelectedObjectIndexes();
        endEditing();
        Vector newVec = new Vector();

        for( int j = 0 ; j < intAry.length ; j++ )
        {
            if( intAry[j] < numAllItems )
            {
                newVec.addElement( detObjAry[j] );
            }
        }

        return newVec;
    }

    protected void endEditing()
    {
        int numAllItems = getAllObjects().size();
        ObjectDataInterface[] detObjAry = container.getSelectedObjects();
        int[] intAry = container.getSelectedObjectIndexes();

        for( int j = 0 ; j < intAry.length ; j++ )
        {
            if( intAry[ j ] < numAllItems )
            {
                if ( detObjAry[ j ] instanceof SAPDataExtractTableObject )
                {
                    // Both the table object's edit and the JTable cell editor are stopped, so the
                    // typed value reaches the object.
                    if ( ( (JTable)container.getTable() ).isEditing() )
                    {
                        if ( ( (JTable)container.getTable() ).getCellEditor() != null )
                        {
                            ( (SAPDataExtractTableObject)detObjAry[ j ] ).stopCellEditing();
                            ( (JTable)container.getTable() ).getCellEditor(
                                ( (JTable)container.getTable() ).getEditingRow(),
                                ( (JTable)container.getTable() ).getEditingColumn()
                                ).stopCellEditing();
                        }
                    }
                }
            }
        }
    }

    protected Vector getAllObjects()
    {
        // Vector.clone is a shallow copy: changes to the list leave the container's list
        // unchanged, but the elements are shared.
        return( (Vector)container.getAllObjects().clone() );
    }

    /**
     * Implements the setObject() interface from the DWCPropertiesPanel interface.
     * This method is invoked with a SAPDataExtract bean which we will setBean on
     * allowing the other methods to work.  ClassCastExceptions are caught, but for
     * now, mean nothing in terms of rendering a VWRC
     *
     *@param Object  for this class it should be a SAPDAtaExtract bean
     */
    public void setObject(Object aBean)
    {
        try {
            // If the cast fails, bean keeps its previous value, the exception is ignored and
            // listeners are still added.
            bean = (SAPDataExtract)aBean;
            populateControlsWithFetchedData();
        }
        catch (ClassCastException cce) {
        }

        addListenersToComponents();

    }

    /** The propery page manager uses this call to tell the section to save its state
     *  information. Always returns an ok return code.
     */

    public VWRC saveState()
    {

        // The result of saveData is ignored; this always reports ok.
        saveData();
        return (new VWRC());
    }

    private void addListenersToComponents()
    {



    }
}
