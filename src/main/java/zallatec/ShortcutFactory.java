/*
 * Palette tool that places step shortcuts on a process modeler canvas. Selecting the tool puts the
 * canvas into creation mode; placing an object opens a selection dialog instead of returning a
 * node. DlgListener handles the dialog buttons. When every chosen item is a program process step,
 * shortcuts are built at once; otherwise a background thread first fills a step vector and
 * RebuildSeralizer then builds shortcuts from it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.GraphicObjectFactory;

import common.CommandThread;
import common.DefaultCTListener;
import common.ImageRepository;
import common.SloshBucketTree;

import zallatec_ddd.DDDCommandThread;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * This is used to create shortcuts to steps already defined
 */
public class ShortcutFactory implements GraphicObjectFactory,
                                   ModelerPaletteToolInterface {

    Warehouse warehouse;

    ModelerCanvas modelerCanvas = null;
    Process process = null;
    JFrame parentFrame = null;


public ShortcutFactory(Warehouse warehouse, ModelerCanvas canvas,
                       Process process, JFrame parentFrame) {
     super();
     modelerCanvas = canvas;
     this.process = process;
     this.parentFrame = parentFrame;
     this.warehouse = warehouse;
}


/**
 * Gets the imageIcon attribute.
 * @return value
 */

public ImageIcon getImageIcon() {
     return ImageRepository.getScaledIcon(ImageRepository.WC_TB_SHORTCUT);
}


/**
 * Gets the replacementIcon attribute.
 */
public Icon getReplacementIcon() {
     return null;
}


/**
 * gets the text label for the palette button.
 */
public String getLabel() {
     return "Shortcuts";

}


protected Cursor getMouseCursor() {
     String title = DVW1StringPool.get(93);
     return VWSystemServices.buildMouseCursor(getImageIcon(), title, 1);
}


public void select(ModelerCanvas canvas) {

     // Uses the stored modelerCanvas field, not the canvas argument, to start creation mode with
     // this factory and the cursor built from the palette icon.
     modelerCanvas.getCanvas().createObject(this, 16,
                                            getMouseCursor(), false);
}


public void deSelect(ModelerCanvas canvas) {
     // Ends the creation mode that select started, again through the stored field.
     modelerCanvas.getCanvas().cancelCreation();

}


/**
 * Opens the shortcut selection dialog; the shortcuts are created
 * when the dialog is confirmed.
 * @param point ModelSpace
 * @return null
 */
public GraphicObject createObject(Point point) {

    ModelerShortcutSelDlg dlg = new ModelerShortcutSelDlg(parentFrame, 
            DVW1StringPool.get(87) + process.getName(), warehouse, process);

    dlg.addButtonsActionListener(new DlgListener(point, dlg));
    dlg.setVisible(true);
     
    // Nothing is placed here; any nodes are added later by DlgListener.processObjects once the
    // dialog is confirmed.
    return (null);
}

   class DlgListener implements ActionListener
   {
      protected Point point;
      protected ModelerShortcutSelDlg dlg;
      /**
       * Filled by PopulateObjectsThread and later read by RebuildSeralizer.run.
       */
      protected Vector steps = null;
      protected Vector selObjects = null;

	   public DlgListener(Point point, ModelerShortcutSelDlg dlg)
      {
         this.point = point;
         this.dlg = dlg;
      }

	   public void actionPerformed(ActionEvent e)
      {
         String command = e.getActionCommand();
         Vector vObjects = null;

         // dlg is set to null once the work is done, so a later OK event is ignored.
         if (command.equals("OK") && dlg != null)
         {
            StepSelectionPanel stepSelectionPanel = dlg.getStepPanel();
            vObjects = stepSelectionPanel.getSelectedItems();
            if (vObjects.size() == 0)
            {
               dlg.close();
               dlg = null;
               return;
            }
            // When all selections are program process steps they can be turned into shortcuts
            // directly; any other selection needs the thread below to collect steps first.
            if (PopulateObjectsThread.areObjectsAllOfClass(vObjects, 
                zallatec.ProgramProcessStep.class))
            {
               processObjects(vObjects);
               dlg.close();
               dlg = null;
            }
            else
            {
               // The thread reads from this right-hand tree panel and collects steps into the
               // steps vector.
               SloshBucketTree defaultTreePanel = 
                  (SloshBucketTree)stepSelectionPanel.getSlosh().getRightPanel(0);
               steps = new Vector();

					// setup to rebuild the tree
					RebuildSeralizer seralizer = new RebuildSeralizer();

					// The same RebuildSeralizer is handed to the listener; its run method builds
					// shortcuts from steps and then clears dlg.
					DefaultCTListener dl = new DefaultCTListener(dlg, true, seralizer, seralizer, null);
					PopulateObjectsThread pt = 
                  new PopulateObjectsThread(dl, dlg, defaultTreePanel, steps);
					pt.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
					pt.setProgressDelay(250);
					pt.start();
			       
            }
         }
         else if (command.equals("Cancel") || command.equals("Close"))
         {
            // Only Cancel or Close return the palette to the Pointer tool; the OK path leaves the
            // shortcut tool selected.
            modelerCanvas.getPalette().selectButton("Pointer", true);
         }
      }

      public void processObjects(Vector vObjects)
      {
         // processObjects casts every element to ProgramProcessStep, so the vector must hold only
         // those.
         int count = vObjects.size();
         Point[] locations = null;
         for (int i = 0; i < count; i++)
         {
            ProgramProcessStep pps = (ProgramProcessStep)vObjects.elementAt(i);
            Step s = pps.getStep();
            s.setCustom(0);
            VWObject svwo = new StepShortcut(s);

            svwo.setParentObject(null);
            svwo.setDisconnected(true);
            GraphicObject go = modelerCanvas.createNodeFor(svwo);
            // Layout is computed once, from the first node's guessed size. For example, a click at
            // (200,100) with a size of 80x40 moves point to (160,60), and getNewLocations then
            // spreads count positions from there. This changes the stored point.
            if (locations == null)
            {
               Dimension preferredSize = 
                  modelerCanvas.guessNodeSize((ModelElementInterface)go);
               point.x -= preferredSize.width / 2;
               point.y -= preferredSize.height / 2;
               locations = modelerCanvas.getNewLocations(count, point);
            }
            // Canvas notifications are suppressed while the node is added to the model and the
            // canvas, and re-enabled after. The location is applied both before and after the
            // canvas add.
            modelerCanvas.setIgnoreNotification(true);
			   go.setModelLocation(locations[i]);
			   modelerCanvas.getModel().addNode(svwo);
			   modelerCanvas.getCanvas().add(go, false);
			   go.setModelLocation(locations[i]);
			   modelerCanvas.setIgnoreNotification(false);
         } 
      }

		class RebuildSeralizer implements Runnable
		{
			public void run()
			{
            // Runs after the populate thread has filled steps, then drops the dialog reference.
            processObjects(steps);
            dlg = null;
			}
      }
   }

}
