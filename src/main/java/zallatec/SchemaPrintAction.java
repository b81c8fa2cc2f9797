package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * This class is the PrintAction for the schematic management.
 */
public  class SchemaPrintAction extends GraphicPrintAction {

/**
 * Set by actionPerformed before the base action runs, so getModel and getGuiData use the selected
 * schema.
 */
protected StarSchema schema = null;

public SchemaPrintAction( String navId, String toolbarDesc) {
  super (navId, 0, 3, toolbarDesc);
}

/**
 * @param navObject the java.lang.Object to be acted upon
 * @param currentSelection an array of the current selected objects
 */
public void actionPerformed(ActionEvent e, NavObject navObject, NavObject currentSelection[], JFrame parent ) {
  // Must be assigned before super.actionPerformed, which may call getModel and getGuiData.
  schema = (StarSchema) navObject;
  super.actionPerformed( e, navObject, currentSelection, parent);
}

protected NetworkModel getModel( VWRC rc ) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "SchemaPrintAction", this, "getModel(VWRC rc)", new Object[]{rc});
  // No progress bar is shown while building the model for printing.
  NetworkModel model = new SchemaNetworkModel( schema, null);
  // The return code from loading the links is passed to the caller through rc; a schema without
  // links is no error, as in the modeler.
  ((SchemaNetworkModel)model).getInitRC().resetIfEndOfList();
  rc.addContext(((SchemaNetworkModel)model).getInitRC());
  CommonTrace.write(ct, "rc.getCode() = " + rc.getCode());
  return (NetworkModel) CommonTrace.exit(ct, model);
}

protected ByteArrayInputStream getGuiData( VWRC rc ) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("zallatec", "SchemaPrintAction", this, "getGuiData(VWRC rc)", new Object[]{rc});
  ByteArrayInputStream bis = null;
  try {
    byte guiData[] = null;

    // Errors go into a fresh VWRC, so the caller's rc is not changed by this method.
    rc = new VWRC();
    guiData = schema.getGuiData( rc  );

    // Null is returned on an error, on missing data or on empty data.
    if ( (rc.hasError()) || (guiData == null) || (guiData.length <= 0) )
      bis = null;
    else
      bis = new ByteArrayInputStream( guiData );
  } catch (Exception e){
    // An exception leaves bis null.
    CommonTrace.catchBlock(ct);
    CommonTrace.write(ct, e);
  }
  CommonTrace.write(ct, "rc.getCode() = " + rc.getCode());
  return (ByteArrayInputStream) CommonTrace.exit(ct, bis);
}


protected ModelerObjectCreationInterface  getCreationInterface() {
  return new SchemaModelerObjectCreation();
}


}
