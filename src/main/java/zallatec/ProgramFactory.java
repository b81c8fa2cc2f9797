/*
 * Palette tool that places a new step for one program on the process modeler canvas. Selecting it
 * puts the canvas into creation mode with this factory and a cursor built from the program's
 * image, and the canvas then calls createObject with the click point. createObject names and
 * builds the step and loads its parameters either at once or on a PopulateThread. It then adds the
 * step to the model centered on the click and returns its graphic node.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.GraphicObjectFactory;

import common.CommandThreadListener;
import common.DefaultCTListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ProgramFactory implements GraphicObjectFactory, ModelerPaletteToolInterface
{
  Process process;
  Program program;
  ModelerCanvas modelerCanvas;
  ModelerFrame modelerFrame;
  ImageIcon icon = null;

  public ProgramFactory(Process process, ModelerFrame modelerFrame, Program program, ImageIcon icon)
  {
    this.modelerFrame = modelerFrame;
    this.modelerCanvas = modelerFrame.getCanvas();
    this.program = program;
    this.process = process;

    this.icon = icon;
  }

  public ImageIcon getImageIcon()
  {
    return icon;
  }

  public Icon getReplacementIcon() {
      return null;
  }


  public String getLabel()
  {
	return ((VWObject)program).getName();
  }

  protected Cursor getMouseCursor()
  {
    Cursor cursor = null;

    String programName = ((VWObject)program).getName();

    Point hotSpot = new Point();
    Dimension defaultSize = VWSystemServices.getBestCursorSize();
    // getModelerCursor fills hotSpot; when the program has no cursor image, the cursor is built
    // from its icon instead.
    Image cursorImage = program.getModelerCursor(defaultSize, hotSpot);

    if (cursorImage != null)
	cursor = VWSystemServices.buildMouseCursor(cursorImage, hotSpot, programName, 1);
    else
	cursor = VWSystemServices.buildMouseCursor((ImageIcon)((VWObject)program).getIcon(2), programName, 1 );

    return cursor;

  }

  public void select(ModelerCanvas mc)
  {
    // Hands the canvas this factory so its createObject runs on the next placement; deSelect
    // cancels that pending creation.
    modelerCanvas.getCanvas().createObject(this, 16, getMouseCursor(), false);
  }

  public void deSelect(ModelerCanvas mc)
  {
    modelerCanvas.getCanvas().cancelCreation();
  }

  public GraphicObject createObject(Point point)
  {
    ProcessNetworkModel processModel = (ProcessNetworkModel)modelerCanvas.getModel();

    //Create the new step
    String newStepName = Step.getNewName(program, ((VWObject)process).getName(), processModel.getAllNodes());
    // Prepare the step and add it to the model

    PopulateThread populateThread = null;

    Step step = new Step(program.getWarehouse(), newStepName);
    step.setProgram(program);

    // Populate the step with its input and output parameters
    if (program.areParmsLoaded())
    {
	((BaseStep)step).prepareStepForDisplay(process, 3);
    }
    else
    {
	// Parameters are not yet loaded here. When the app is busy, the thread gets the frame as
	// parent and is started only after the node is added. Otherwise it runs to completion here
	// without a progress dialog and is cleared so it is not started again below.
	ModelerFrame parent = null;
	if (DDDApp.getApp().isBusy())
	    parent = modelerFrame;

	DefaultCTListener listener = new DefaultCTListener(modelerFrame, false);
        populateThread = new PopulateThread(this, listener, parent, this.process, step);
	if (parent == null)
	{
            populateThread.setShowProgressDlg(false);
	    populateThread.startAndWait();
	    populateThread = null;
	}
    }

    //Set the step as disconnected, I am handling the graphics of this step directly using the model working
    //	 with the graph concurrently
    ((VWObject) step).setDisconnected(true);

    GraphicObject object = modelerCanvas.createNodeFor(step);
    Dimension defaultSize = modelerCanvas.guessNodeSize((ModelElementInterface)object);
    // Shifts the click point back by half the guessed size so the node is centered on it; for
    // example a click at (100, 80) with size 60x40 gives (70, 60).
    point.x = point.x - defaultSize.width / 2;
    point.y = point.y - defaultSize.height / 2;

    // Ignore change events while the node is added
    modelerCanvas.setIgnoreNotification(true);

    // The node is added and positioned while notifications are suppressed, and they are turned
    // back on right after.
    processModel.addNode(step);
    object.setModelLocation(point);

    modelerCanvas.setIgnoreNotification(false);

    //Populate the step in the background, showing progress
    if (populateThread != null)
    {
        populateThread.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
        // The background load starts only once the node is already in the model.
        populateThread.start();
    }

    return object;
  }


  /*
   * Class used to populate the step with command thread
   */
  static class PopulateThread extends DDDCommandThread
  {
    Process process;
    Step step;
    private final ProgramFactory programFactory;

    public PopulateThread(ProgramFactory factory, CommandThreadListener cl, Component parent, Process process, Step step)
    {
      super(cl, parent);
      programFactory = factory;
      this.step = step;
      this.process = process;
    }

    /**
     * Runs as the command: prepares the step, drops the process and step references, then passes
     * the return code to the listeners through handleReturn.
     */
    protected void command()
    {
      CommonTrace thisTrace = null;
      if (CommonTrace.isTrace()) {
	  thisTrace = CommonTrace.create("zallatec", "PopulateThread", "command()");
      }
      VWRC rc = ((BaseStep)step).prepareStepForDisplay(process, 3);

      process = null;
      step = null;

      // Ensure the listeners see our response code
      handleReturn(rc);
      CommonTrace.exit(thisTrace);
    }
  }

}
