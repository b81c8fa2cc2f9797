/*
 * Parameter page for the Reorg step. It builds one StepReorgPanel and binds to a DB2390Reorg
 * through setObject. In saveState it copies the panel's hash and utility vector into the bean and
 * stores them. setObject must run before saveState, since saveState dereferences bean.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Bean Parameters Panel for DB2X390 Reorg.
 *
 */
public class DB2390ReorgPropertiesPanel extends VWStepParametersPanel 
	implements Customizer, DWCPropertiesPanel
{
	protected DB2390Reorg bean = null;
	
	protected Insets panelInsets = new Insets(10, 10, 10, 10);

	/** Panel creado */
	protected StepReorgPanel fieldPanel;

	public DB2390Reorg getBean() { return bean; }

	/** Constructor */
	public DB2390ReorgPropertiesPanel() {
		super();

		setLayout(new BorderLayout());

		JPanel allPanel = new JPanel();
		allPanel.setLayout(new GridBagLayout());
   	            
		GridBagConstraints cons = new GridBagConstraints();
		cons.gridx = 0;
		cons.gridy = GridBagConstraints.RELATIVE;
		cons.gridwidth = 1;
		cons.gridheight = 1;
		cons.weightx = 1.0;
		cons.weighty = 1.0;
		cons.fill = GridBagConstraints.BOTH;
		cons.insets = panelInsets;
    
    // Only the values present at the add call count: the field panel fills horizontally with
    // weighty 0 and sits at NORTH.
    cons.weighty = 0.0;

    // Must run before allPanel.add, since fieldPanel is null until then.
    createBottomPanel();

	allPanel.add(fieldPanel, cons);

	add(allPanel, BorderLayout.NORTH);
	}

	public CommonDialog getParentWindow()
	{
		return (CommonDialog)VWUtils.findParentWindow(this);
	}

	/* (non-Javadoc)
	* @see java.beans.Customizer#setObject(java.lang.Object)
	*/
	public void setObject(Object o)
	{
        try
        {
            // A non-DB2390Reorg object throws here and is caught, leaving bean and the panel
            // unchanged.
            bean = (DB2390Reorg) o;

			// Inicializar todos los componentes con lo que tiene el bean
			setComponentsFromParams();
			
			// Añadir listeners a todos los componentes que lo requieran
			addListenersToComponents();

			// No borrar: utilizado para depuración
			bean.dumpParams();
        }
        catch (ClassCastException e) {};
	}

	private void createBottomPanel()
	{
		fieldPanel = new StepReorgPanel(this);
	}

	private void setComponentsFromParams()
	{
		// The field panel is initialised only when the bean has at least one target table.
		if (bean.getTargetTables().size() > 0) {
			fieldPanel.initPanel();
		}
	}

	private void addListenersToComponents()
	{
	}

	public VWRC saveState()
	{
		// With no target tables nothing is saved, yet a fresh VWRC is still returned.
		if (bean.getTargetTables().size() > 0) {
			Hashtable paramHash = fieldPanel.getDwcReorgParams();
	
			bean.setContext(paramHash);
	
			Vector ulUtilsVector = fieldPanel.getDSNUtilsReorgVector();
			// Cargar Utilities
			bean.setDSNUtilParams(ulUtilsVector);
			bean.storeParameters();
		}

		return(new VWRC());
	}
}
