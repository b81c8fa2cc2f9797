/*
 * Shows a star schema as an editable diagram in a modeler window. The constructor lays out the
 * menu bar, palette and toolbar, observes the schema, shows the window and starts a background
 * populate thread whose SMRebuildSerializer loads the canvas and only then subscribes to the
 * network model. getModel, saveModel, getGuiData and saveGuiData build the schema network model
 * and move the canvas layout in and out of the schema's gui data as a serialized Vector.
 * validateApply keeps the Save button in step with isChanged, and closing the window releases
 * observers and node, link and model resources.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;

import common.DefaultCTListener;
import common.ImageRepository;
import common.NewPrintDialog;
import common.PrintSetup;

import zallatec_com.VWRC;

import info.InformationCenterAction;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

import navigator.NavStringPool;

public class SchemaModelerFrame extends ModelerFrame implements WindowListener {
	/**
	 * The schema being modeled; it supplies the warehouse to the palette factories and stores the
	 * canvas layout bytes.
	 */
	private StarSchema schema;
	/**
	 * These command strings are matched in actionPerformed; "SMF.Properties" is also set on the
	 * File menu item.
	 */
	public static final String autoJoinCommand = "SMF.AutoJoin";
	public static final String propertiesCommand = "SMF.Properties";
	public static final String helpCommand = "SMF.Help";
	/**
	 * Same strings as the File menu's Print and Page Setup items, so menu and frame route to the
	 * same branch.
	 */
	final static String printCommand = "MF.Print";
	final static String printSetupCommand = "MF.PrintSetup";
	/**
	 * Stays null until buildToolbar runs inside makeLayout; validateApply dereferences it, so it
	 * must not run before makeLayout.
	 */
	protected JButton saveButton = null;

public SchemaModelerFrame(String title, StarSchema schemaToUse, Window relativeTo) {
	// The window title is the given title, a dash and the schema name, for example "Model -
	// Sales"; update later replaces the first part with the pool's schema model string.
	super(title + " - " + schemaToUse.getName(), new SchemaModelerObjectCreation(), relativeTo);

	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "SchemaModelerFrame(String title, StarSchema schema, Window relativeTo)", new Object[] { title, schemaToUse, relativeTo });

	setIconImage(ImageRepository.getIcon(ImageRepository.WAREHOUSE_CENTER16).getImage());

	schema = schemaToUse;	

	((SchemaModelerSelectMonitor)modelerCanvas.getSelectMonitor()).setModelerFrame(this);

	// The schema name fills the first placeholder of the pooled close-prompt message.
	String closeMsg = MessageFormat.format(DVWStringPool.get(1496), new String[] { schemaToUse.getName() });
	setClosePrompt(closeMsg);

	// Create the components and add them.	
	makeLayout();
	pack();
	// Placed after makeLayout because validateApply needs saveButton to exist.
	validateApply();
	
	VWObservable o = (VWObservable)schemaToUse;
	// Registers for schema changes so update can retitle the window when the schema is renamed.
	o.addObserver(this);
	setVisible(true);

	// Population starts only after the window is visible, so its progress message can be shown
	// over it.
	startPopulation();
	
	CommonTrace.exit(ct);
}
/**
 * Returns a SchemaModelerCanvas; other methods here cast modelerCanvas to that type, so this
 * override must keep returning it.
 */
ModelerCanvas createModelerCanvas(ModelerObjectCreationInterface moci) {
	SchemaModelerCanvas smc = new SchemaModelerCanvas(moci);
	smc.setPreferredSize(new Dimension(485, 445));
	return smc;
}
public void startPopulation() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "startPopulation()");

	SMRebuildSerializer rebuild = new SMRebuildSerializer();
	
	// One SMRebuildSerializer instance fills all three runnable slots of the listener.
	DefaultCTListener ctl = new DefaultCTListener(this, false, rebuild, rebuild, rebuild);
	PopulateThread populateThread = new PopulateThread(this, ctl, this);
	
	populateThread.setProgressMsg(DVWStringPool.get(1501), DVWStringPool.get(1503));
	populateThread.setProgressDelay(250);
	populateThread.start();
	CommonTrace.exit(ct);
}
/**
 * Completes population: it hands the network model and saved layout to the canvas, starts
 * observing the model, clears the canvas's position-changed flag so loading the layout is not
 * counted as an edit, and refreshes the Save button.
 */
class SMRebuildSerializer implements Runnable {
	public void run() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SMRebuildSerializer", "run()");

		modelerCanvas.setData(networkModel, modelerCanvasSavedData);
		
   		// Adding the observer only after setData means notifications raised while the canvas is
   		// filled do not reach update.
   		networkModel.addObserver(SchemaModelerFrame.this); // start listening for changes now

		((SchemaModelerCanvas)modelerCanvas).setGuiPosChanged(false);

		validateApply();
		
		CommonTrace.exit(ct);
	}
}
/**
 * True when the base frame reports a change; otherwise the network model is asked, and while it is
 * still null (before population) the result is false.
 */
public boolean isChanged() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "isChanged()");

	boolean changed = false;
	
	if (super.isChanged()) {
		changed = true;
	} else if (networkModel != null) {
		if (((SchemaNetworkModel)networkModel).isChanged()) changed = true;
	}
	return CommonTrace.exit(ct, changed);
}
/**
 * Schema notifications only retitle the window and are not passed on; network model notifications
 * pass only if they are ObjectChangeNotifications, are then forwarded to the base frame, and any
 * other observable is ignored.
 */
public void update(Observable o, Object attrData) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "update(Observable observable, Object arg)", new Object[] { o, attrData });

	//If the observable is for the schema, update the frame title.  Ignore the attrData for that observable.
	if (o instanceof StarSchema) {
		setTitle(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMA_MODEL) + " - " + ((StarSchema)o).getName());
	} else if (o instanceof NetworkModel) {
		// Only change notifications are handled here.
		if (!(attrData instanceof ObjectChangeNotification)) {
			CommonTrace.exit(ct);
			return;
		}
		ObjectChangeNotification ocn = (ObjectChangeNotification)attrData;
		// When the nodes field changes, select the Pointer button.
		switch (ocn.getType()) {
			case 0 :
				// On a type 0 notification for the "Nodes" field, the palette is reset to the
				// Pointer tool.
				if (ocn.getField() == "Nodes") {
					modelerCanvas.getPalette().selectButton("Pointer", true);
				}
				break;
			default :
				break;
		}
		super.update(o, attrData);
	}
	CommonTrace.exit(ct);
}
/**
 * Only calls setEnabled when the button's state actually differs from isChanged.
 */
public void validateApply() {
	boolean isEnabled = isChanged();
	if (saveButton.isEnabled() != isEnabled)
		saveButton.setEnabled(isEnabled);
}
private void makeLayout() {
	
	// Set the menu bar.
	setJMenuBar(new SchemaModelerMenuBar(modelerCanvas, this));

	// Set the palette.
	modelerCanvas.setPalette(buildPalette()); 
	
	// Set the toolbar.
	CommonToolBar toolBar = buildToolbar();
	getContentPane().add(toolBar, BorderLayout.NORTH);

}
/**
 * The Pointer factory is registered first; update later selects its button by the name "Pointer".
 */
private ModelerPalette buildPalette() {

	ModelerPalette palette = new ModelerPalette(modelerCanvas);

	// Pointer
	palette.addElementFactory(new PointerFactory(modelerCanvas));

	// Zoom
	palette.addElementFactory(new ZoomFactory(schema.getWarehouse(), modelerCanvas));

	// Schema table
	palette.addElementFactory(new SchemaModelerTableFactory(schema.getWarehouse(), modelerCanvas, schema, this));

	// Schema attribute link
	palette.addElementFactory(new SMAttributeLinkFactory(schema.getWarehouse(), modelerCanvas));

	// Hide the second palette button
	Component button = ((JToolBar)palette).getComponentAtIndex(1);
	button.setVisible(false);
	
	return palette;

}
/**
 * Every button except Information Center sends its command to this frame; "MF.Save" and "MF.Find"
 * fall through to the base frame's actionPerformed.
 */
private CommonToolBar buildToolbar() {
	CommonToolBar toolBar = new CommonToolBar(SwingConstants.HORIZONTAL);

	// Save Button
	saveButton = toolBar.addButton(DVW1StringPool.get(47), ImageRepository.getIcon(ImageRepository.WC_SAVE), this, "MF.Save", null);
 
	toolBar.addSeparator();

	// Find
	toolBar.addButton(DVW1StringPool.get(48), CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE), this, "MF.Find", null);

	toolBar.addSeparator();
	
	// Join
	toolBar.addButton(DVWStringPool.get(DVWStringPool.DVWACTION_AUTOJOIN), ImageRepository.getIcon(ImageRepository.WC_SM_AUTOJOIN), this, autoJoinCommand, null);
	
	toolBar.addSeparator();
	
	// Information Center
	toolBar.addButton(NavStringPool.get(61), CommonImageRepository.getCommonIcon(CommonImageRepository.INFORMATION_CENTER_IMAGE), new InformationCenterAction(), null, null);
	
	// Help
	toolBar.addButton(NavStringPool.get(83), CommonImageRepository.getCommonIcon(CommonImageRepository.HELP_IMAGE), this, helpCommand, null);
	
	return toolBar;
}
/**
 * The status area shows the progress bar while the SchemaNetworkModel is built from the schema,
 * its init result is folded into rc, and the message line is restored before returning.
 */
protected NetworkModel getModel(VWRC rc) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "getModel(VWRC rc)", new Object[] { rc });

	// Show the progress bar while the model is being built.
	modelerCanvas.setShowInStatusArea("PROGRESSBAR");
	SchemaNetworkModel nm = new SchemaNetworkModel(schema, modelerCanvas.getProgressBar());
	rc.addContext(nm.getInitRC());
	rc.resetIfEndOfList();
	modelerCanvas.setShowInStatusArea("MSGLINE");
	return (NetworkModel)CommonTrace.exit(ct, nm);
}
protected VWRC saveModel() {
	SchemaNetworkModel snm = (SchemaNetworkModel)networkModel;

	// The model is connected only for the duration of save(true) and is left disconnected again
	// afterwards, whatever rc reports.
	snm.setDisconnected(false);

	VWRC rc = snm.save(true);

	snm.setDisconnected(true);
	
	return rc;
}
/**
 * Returns null when the read reports an error, when there are no bytes or zero bytes, or when
 * deserializing or the cast to Vector throws; exceptions are only traced.
 */
protected Vector getGuiData(VWRC rc) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "getGuiData(VWRC rc)", new Object[] { rc });

	// The schema's gui data holds a serialized Vector of canvas data.
	Vector canvasData = null;

	try {
		VWRC attrRC = new VWRC();
		byte[] attrData = schema.getGuiData(attrRC);
		if (!attrRC.hasError() && attrData != null && attrData.length > 0) {
			ByteArrayInputStream in = new ByteArrayInputStream(attrData);
			ObjectInputStream inStream = new ObjectInputStream(in);
			canvasData = (Vector)inStream.readObject();
			inStream.close();
		}
	} catch (Exception e) {
		CommonTrace.catchBlock(ct);
		CommonTrace.write(ct, "Exception retrieving schema's gui data: " + e);
	}
	return (Vector)CommonTrace.exit(ct, canvasData);
}
/**
 * Writes the layout only when serialization succeeds, then calls schema.update and adds its result
 * to rc; a serialization exception is traced and rc is returned without its context.
 */
protected VWRC saveGuiData(Vector save) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "saveGuiData(Vector saveData)", new Object[] { save });

	VWRC rc = new VWRC();
		
	try {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream outStream = new ObjectOutputStream(out);
		outStream.writeObject(save);
		outStream.flush();

		byte[] data = out.toByteArray();
		// An ObjectOutputStream always writes a stream header, so a successful writeObject gives a
		// non-empty array.
		if (data != null && data.length > 0) {
			schema.setGuiData(data);
			VWRC attrRC = schema.update();
			rc.addContext(attrRC);
		}
	} catch (Exception e) {
		CommonTrace.catchBlock(ct);
		CommonTrace.write(ct, "Exception saving schema's gui data: " + e);
	}
	return (VWRC)CommonTrace.exit(ct, rc);
}
/**
 * Commands not matched here go to the base frame's actionPerformed.
 */
public void actionPerformed(ActionEvent evt) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

	String command = evt.getActionCommand();
	CommonTrace.write(ct, "command = " + command);
	if (command == propertiesCommand) {
		new StarSchemaPropertiesDialog(this, schema);

	} else if (command == autoJoinCommand) {
		// Autojoin is run directly through a new SMAutojoinAction with an empty name and a null
		// event.
		SMAutojoinAction actionAutojoin = new SMAutojoinAction("", this);
		actionAutojoin.actionPerformed(null);		
	} else if (command == printCommand) {
		new NewPrintDialog(modelerCanvas.getCanvas(), this, 3, this.getTitle());
	} else if (command == printSetupCommand) {
		new PrintSetup(this, 3);
	} else if (command == helpCommand) {
		HelpManager.showHelp("db2_udb/helpmenu_using_help", "");
	} else {
		super.actionPerformed(evt);
	}
	CommonTrace.exit(ct);
}
/**
 * Stops observing the schema, then calls cleanupResources on every SchemaModelerNode and
 * SchemaModelerLink on the canvas, and finally on the network model if one was built.
 */
public void cleanupResources() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) 
		ct = CommonTrace.create("zallatec", "SchemaModelerFrame", this, "cleanupResources()");

	//Clean up resources.
	VWObservable obs = (VWObservable)schema;
	obs.deleteObserver(this);

	Vector vctNodes = modelerCanvas.getCanvas().getAllNodes();
	Enumeration itrNodes = vctNodes.elements();
	GraphicObject obj;
	while(itrNodes.hasMoreElements()) {
		obj = (GraphicObject)itrNodes.nextElement();
		if (obj instanceof SchemaModelerNode) {
			((SchemaModelerNode)obj).cleanupResources();
		}
	}

	Vector vctLinks = modelerCanvas.getCanvas().getAllLinks();
	Enumeration itrLinks = vctLinks.elements();
	LinkObject linkObj;
	while (itrLinks.hasMoreElements()) {
		linkObj = (LinkObject)itrLinks.nextElement();
		if (linkObj instanceof SchemaModelerLink) {
			((SchemaModelerLink)linkObj).cleanupResources();
		}
	}
	
	if (networkModel != null)
		((SchemaNetworkModel)networkModel).cleanupResources();
	
	CommonTrace.exit(ct);	
}
public void windowClosed(WindowEvent e) {
	// Resources are released before the base frame handles the close.
	cleanupResources();
	super.windowClosed(e);
}
/**
 * Always returns an empty VWRC, so no save conflicts are ever reported for a schema model.
 */
protected VWRC getSaveConflictObjects(Vector gui) {
	return new VWRC();
}
}
