package zallatec;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;

import javax.swing.JPanel;

public class AS400LoadInsertPropertiesPanel extends VWStepParametersPanel
implements Customizer, DWCPropertiesPanel
{
	public AS400LoadInsert getBean() {
		return bean;
	}
    
    /*** VARIABLES ***/
    protected AS400LoadInsert bean = null;
    
    /**
     * 10-pixel margin on every side of the field panel.
     */
    protected Insets panelInsets = new Insets(10, 10 ,10, 10);

	// These ivars are managed by the top panel
	protected AS400LoadDialog fieldPanel;

	
    public AS400LoadInsertPropertiesPanel() {
        super();

        setLayout(new BorderLayout());
        Container pane = new JPanel();
		pane.setLayout(new GridBagLayout());

		GridBagConstraints gbcNorth = new GridBagConstraints();
		gbcNorth.gridx = 0;  // new row
		gbcNorth.gridy = GridBagConstraints.RELATIVE;
		gbcNorth.gridwidth = 1;
		gbcNorth.gridheight = 1;
		gbcNorth.weightx = 1;  // fill width
		gbcNorth.weighty = 1;  // fill remaining height
		gbcNorth.fill = GridBagConstraints.BOTH;
		gbcNorth.insets = panelInsets;

		// This overrides the weighty of 1 set above. The field panel keeps its preferred height,
		// and with NORTH placement it stays at the top.
		gbcNorth.weighty = 0.0;
		  
		// Must run before pane.add, because fieldPanel is still null until here.
		createBottomPanel();
		pane.add(fieldPanel, gbcNorth);
		this.add(pane, BorderLayout.NORTH);
    }
    
    ///////////////////////////////////////////////////////////////////
    // Customizer
    ///////////////////////////////////////////////////////////////////
    public void setObject(Object bean) {
    	try {
    		// If the object is not an AS400LoadInsert, the exception is swallowed and the previous
    		// bean stays in place.
    		this.bean = (AS400LoadInsert) bean;
			this.bean.dumpParams();
    	} catch (ClassCastException x){
    		
    	}
    	setComponentsFromParams();
    	addListenersToComponents();
    }
    
	private void createBottomPanel() {
		fieldPanel = new AS400LoadDialog(this);
	}
	
	/***
   * Fills in UI controls with current values from transformation
   ***/
    private void setComponentsFromParams() {
    	// Get the source tables from bean
    	bean.getSourceTables();
    	// Load the field stuff
    	fieldPanel.initPanel();
    }
    
	private void addListenersToComponents() {
		
	}

    public VWRC saveState() {
    	// Store the parameters and serialize the context object into the BLOB
    	bean.storeParameters();
        // A fresh VWRC is returned whatever storeParameters() did.
        return new VWRC();
    }	
}
