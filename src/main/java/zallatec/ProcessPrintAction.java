/*
 * Supplies the generic graphic print action with the data of one process. actionPerformed stores
 * the selected item as the process and then delegates, so getModel and getGuiData, which read that
 * field, depend on that call having run first.
 */
package zallatec;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;

import javax.swing.JFrame;

import navigator.NavObject;


public class ProcessPrintAction extends GraphicPrintAction {

  protected Process process = null;

  public ProcessPrintAction (String name, String dialogTitle) {
    super(name, 0, 2, dialogTitle );
  }

  public void actionPerformed (ActionEvent ev, NavObject item, NavObject[] choices, JFrame parent) {
    this.process = (Process)item;
    super.actionPerformed(ev, item, choices, parent);
  }

  protected NetworkModel getModel(VWRC rc) {
    return process.getChildrenAsNetwork(rc, 39);
  }
  
  protected ByteArrayInputStream getGuiData(VWRC rc) {
    ByteArrayInputStream guiData = null;
    try {
      VWRC guiDataRC = new VWRC();
      byte[] data = process.getGuiData(guiDataRC);
      // Yields null rather than a stream when the fetch reports an error or returns no bytes; any
      // Throwable is swallowed and also leaves null.
      if (!guiDataRC.hasError() && data != null && data.length > 0)
        guiData = new ByteArrayInputStream(data);
    }
    catch (Throwable e) {
      // We'll ignore this
    }
    return guiData;
  }


  protected ModelerObjectCreationInterface getCreationInterface() {
     return new ProcessModelerObjectCreation();
  }
}
