package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Page that hosts the step's customizer. The customizer comes from the step bean's BeanInfo unless
 * one is passed to the constructor.
 */
public class DWCParamPanel extends JPanel implements DWCPropertiesPage,
		PropertyChangeListener {
	
	protected MultiLineLabel customizerNorthLabel = null;
	protected JPanel customizerNorthPanel = null;
	protected Customizer customizer = null;
	protected boolean customizerOkToSave = true;
	protected VWStepBean bean = null;
	protected Vector listeners = new Vector();
	
	// constructor
	public DWCParamPanel() {
		super();
		setLayout(new BorderLayout());
	}
	
	// sets the customizer immediately instead of loading the one
	// named by the step's bean info.
	public DWCParamPanel(Customizer c) {
		this();
		customizer = c;
	}
	
	/**
	 * DWCParamPanel is the page that shows the step's customizer. The
	 * Customizer specializes on the step type. fetchData asks the step to
	 * fetch the additional data that its customizer needs.
	 */
	
	public VWRC fetchData() {
		return bean.fetchAdditionalCustomizerData();
	}
	
	public VWRC populateControlsWithFetchedData() {
		// The customizer is linked to the bean before the bean uses its fetched data, and before
		// the mode is applied.
		initCustomizer();
		bean.useAdditionalCustomizerData();
		makeCustomizerReflectCurrentMode();
		return new VWRC();
	}
	
	/**
	 * always allow property sheet to come down
	 */
	public VWRC isAbleToSave() {
		return new VWRC();
	}
	
	/*
	 * the customizer saves off its own state
	 */
	public VWRC saveData() {
		VWRC rc = new VWRC();
		// Only a DWCPropertiesPanel customizer can save. Any other kind yields an empty VWRC and a
		// console message.
		if (customizer instanceof DWCPropertiesPanel) {
			rc = ((DWCPropertiesPanel) customizer).saveState();
		} else {
			System.out
			.println("DWCParamPanel error - step customizer is not a "
					+ "DWCPropertiesPanel: " + customizer.getClass());
		}
		return rc;
	}
	
	/**
	 * If the page is being hidden, we have to save off the customizer's data.
	 */
	public void notifyPageChanged(boolean taking) {
		// taking is false when the page is hidden; the result of saveState is discarded here.
		if (!taking && (customizer != null)
				&& (customizer instanceof DWCPropertiesPanel)) {
			((DWCPropertiesPanel) customizer).saveState();
		}
	}
	
	public void setBean(VWBean _vwBean) {
		bean = (VWStepBean) _vwBean;
		buildCustomizer();
	}
	
	private void buildCustomizer() {
		
		if (customizer == null) {
			try {
				BeanInfo bi = Introspector.getBeanInfo(bean.getClass());
				Class c = bi.getBeanDescriptor().getCustomizerClass();
				bi.getPropertyDescriptors();
				customizer = (Customizer) c.newInstance();
			} catch (Exception e) {
				System.out.println("DWCParamPanel: Error loading customizer " + e);
				e.printStackTrace();
			}
		}
		// make the customizer fill up the customizer panel
		if (customizer != null) {
			add((JComponent)customizer, BorderLayout.CENTER);
		}
		
		// add the connect source top message
		customizerNorthPanel = createCustomizerConnectSourceMessagePanel();
		// Hidden until initCustomizer finds a reason the customizer cannot be enabled.
		customizerNorthPanel.setVisible(false);
		add(customizerNorthPanel, BorderLayout.NORTH);
		
	}
	
	private JPanel createCustomizerConnectSourceMessagePanel() {
		JPanel customizerNorthPanel = new JPanel();
		customizerNorthLabel = new MultiLineLabel();
		customizerNorthPanel.setLayout(new BorderLayout());
		customizerNorthPanel.setBorder(new EmptyBorder(10, 10, 0, 10));
		customizerNorthPanel.add(customizerNorthLabel, BorderLayout.CENTER);
		return customizerNorthPanel;
	}
	
	private void initCustomizer() {
		customizer.setObject(bean); // link customizer to bean
		
		VWRC rc = bean.isInputValidForCustomizerEnabling();
		// Only the first message is shown.
		if (rc.hasAnyMessage()) { // show why the customizer cannot be enabled
			customizerNorthLabel.setText(rc.getMessageText(0));
			customizerNorthPanel.setVisible(true);
		} else {
			customizerNorthLabel.setText("");
			customizerNorthPanel.setVisible(false);
		}
		
		// Registered on every populate; shutdown removes it.
		bean.addPropertyChangeListener(this);
	}
	
	public void propertyChange(PropertyChangeEvent pce) {
		Object value = pce.getNewValue();
		// look for ableToSave property
		if (pce.getPropertyName().toString().equals("ableToSave")) {
			// The new value of ableToSave must be a Boolean, or the cast fails.
			customizerOkToSave = ((Boolean) value).booleanValue();
		}
		firePanelChanged();
	}
	
	protected void makeCustomizerReflectCurrentMode() {
		boolean isInputValidForCustomizerEnabling = !bean
		.isInputValidForCustomizerEnabling().hasAnyMessage();
		if (customizer instanceof VWStepParametersPanel)
			((VWStepParametersPanel) customizer).makeComponentsReflectMode(bean
					.getDevelopmentMode(), isInputValidForCustomizerEnabling);
		else
			System.out
			.println("customizer not a subclass VWStepParametersPanel: "
					+ customizer.getClass());
	}
	
	public void shutdown() {
		// Does nothing when no bean was set, so a second call is harmless.
		if (bean != null) {
			bean.removePropertyChangeListener(this);
			if (customizer != null && customizer instanceof VWStepParametersPanel) {
				((VWStepParametersPanel)customizer).shutdown();
			}
			customizerNorthPanel = null;
			customizer = null;
			bean = null;
			listeners = null;
		}
	}
	
	public void addPanelChangeListener(PanelChangeListener pcl) {
		listeners.addElement(pcl);
	}
	
	public void removePanelChangeListener(PanelChangeListener pcl) {
		listeners.removeElement(pcl);
	}
	
	
	public void firePanelChanged() {
		int items = listeners.size();
		for (int i = 0; i < items; i++) {
			PanelChangeListener pcl = (PanelChangeListener) listeners.elementAt(i);
			pcl.panelChanged();
		}
	}	
}
