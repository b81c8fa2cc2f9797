/*
 * Parameter page for the Runstats step. It builds a StepRunstatsPanel over an empty Table and
 * Hashtable and binds to a DB2390Runstats in setObject. In saveState it copies the panel's hash
 * into the bean's context, then builds the utility vector from that hash, the bean's table and the
 * upper-cased tablespace name. Finally it stores the parameters.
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

import javax.swing.JPanel;

/**
 * Bean Parameters Panel for DB2X390 Runstats.
 *
 */
public class DB2390RunstatsPropertiesPanel extends VWStepParametersPanel 
	implements Customizer, DWCPropertiesPanel
{
	protected DB2390Runstats bean = null;
	
	protected Insets panelInsets = new Insets(10, 10, 10, 10);

	/** Panel creado */
	protected StepRunstatsPanel fieldPanel;

	public DB2390Runstats getBean() { return bean; }

	/** Constructor */
	public DB2390RunstatsPropertiesPanel() {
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
    
    cons.weighty = 0.0;

    createBottomPanel();

	// createBottomPanel must run first, since fieldPanel is null until then; the panel sits at
	// NORTH with weighty 0.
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
            // A non-DB2390Runstats object throws here and is caught, leaving bean and the panel
            // unchanged.
            bean = (DB2390Runstats) o;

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
		fieldPanel = new StepRunstatsPanel(new Table(), new Hashtable(), this);
	}

	private void setComponentsFromParams()
	{
		if (bean.getTargetTables().size() > 0) {
			fieldPanel.initPanel();
		}
	}

	private void addListenersToComponents()
	{
	}

	public VWRC saveState()
	{
		// Unlike the Reorg page, this saves even when the bean has no target tables.
		// getDBTblSpaceName must return non-null, or toUpperCase throws.
		bean.setContext(fieldPanel.getParamsHashTable());
		String ttname = fieldPanel.getDBTblSpaceName().toUpperCase();
		
		bean.setDSNUtilParams(StepRunstatsPanel.getDSNUtilsVector(
			fieldPanel.getParamsHashTable(), bean.getTable(), ttname));
		
		bean.storeParameters();
		return(new VWRC());
	}
}
