package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.NewPrintDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This abstract class represents a NavAction that is invoked upon 
 * Printing. It will rebuild a model of a printable type and then
 * launches a Print of the model.
 */
public abstract class GraphicPrintAction extends NavAction
{
   protected int    currentID; // this is the menu items object ID
                               // and indicates under which menu to display
   protected String title;    // shown in the printing dialog.
   protected NetworkModel  networkModel = null;
   /**
    * data used for populating the modeler canvas
    */
   protected Object modelerCanvasSavedData = null;

   protected JFrame parentFrame = null;
 
   ///////////////////////////////////////
   // Constructor.
   //
   public GraphicPrintAction ( String menuItemText,
                               int itemID,
                               int cmenuID, 
                               String _title )
   {
     super(menuItemText, itemID);
     currentID=cmenuID;
     title=_title;
   }
   /**
    * Starts a background thread that fetches the model and then prints it.
    */
   public void actionPerformed(java.awt.event.ActionEvent e, NavObject nodeSelected,
                 NavObject[] otherSelections, JFrame parentFrame)
   {
        this.parentFrame = parentFrame;

        RebuildSeralizer seralizer = new RebuildSeralizer();
        
        DefaultCTListener listener = new DefaultCTListener(this.parentFrame, false, seralizer, seralizer, seralizer, true);
        PopulateThread populateThread = new PopulateThread(this, listener, this.parentFrame);

        // set delay to .25 seconds. If not completed by that time, a progress dialog will be
        // displayed
        populateThread.setProgressMsg(DVW1StringPool.get(42), DVW1StringPool.get(43));
        populateThread.setProgressDelay(250);
        populateThread.start();
   }
   

  /**
    * This will do the printing.
    */
    protected void doPrint()
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
       {
          ct = CommonTrace.create("zallatec", "GraphicPrintAction", this, "doPrint()");
       }
       ModelerCanvas modelerCanvas = new ModelerCanvas(getCreationInterface());
       modelerCanvas.setData(networkModel, modelerCanvasSavedData);
       modelerCanvas.setSize(new Dimension(400,400));
		
       Point windowPosition = new Point(0,0);
       modelerCanvas.getCanvas().setWindowPosition( windowPosition );
 
       JFrame printMeFrame = new JFrame();
       printMeFrame.getContentPane().add( modelerCanvas );
       printMeFrame.pack();

       NewPrintDialog printDialog = new NewPrintDialog( modelerCanvas.getCanvas(), parentFrame, currentID, title );
       networkModel = null;
       modelerCanvasSavedData = null;
       parentFrame = null;
       printMeFrame.getContentPane().removeAll();
       modelerCanvas.prepareToClose();
       printMeFrame.dispose();
       CommonTrace.exit(ct);
    }
    /**
    * actually gets the model.
    *
    * @param rc has an error code in it if there is an error getting the model
    */
   protected abstract NetworkModel getModel(VWRC rc);


   /**
    * actually gets the saved gui data.
    *
    * @param rc has an error code in it if there is an error getting the data
    */
   protected abstract ByteArrayInputStream getGuiData(VWRC rc);
 
	/**
    * returns a creation interface for the modeler canvas
    */
   protected abstract ModelerObjectCreationInterface getCreationInterface();

  
	
	class RebuildSeralizer implements Runnable
	{
		public void run()
		{
			doPrint();
		}
	}

	
	
   /** Sets the saved gui data for the toplevel NetworkModelObject
     * from the last element of the given Vector.
     */  
    protected void restoreFromSaveData(Vector savedData)
    {
        modelerCanvasSavedData = savedData.lastElement();
    }
    ////////////////////////////////////////////////////////////////////////////
	
	/**
	fetches the model and its saved gui data before printing.
	*/
	static class PopulateThread extends DDDCommandThread
	{
		private final GraphicPrintAction owner;
		public PopulateThread(GraphicPrintAction owner, CommandThreadListener listener, 
				Component blockingComp)
        {
			super(listener, blockingComp);
            this.owner = owner;
        }
		
		protected void command()
		{
			CommonTrace ct = null;
            if (CommonTrace.isTrace())
            {
                ct = CommonTrace.create("zallatec", "PopulateThread", "command()");
            }
            CommonTrace.write(ct, "Fetching model data for a graphic print.");
			VWRC rc = new VWRC();
			VWRC rc2 = new VWRC();
		 	owner.networkModel = owner.getModel(rc2);
			if(rc2.hasError())
			{
               CommonTrace.write(ct, "Fetching model data returned " + rc2.getCode());
               rc.addContext(rc2);
			}
			ObjectInputStream ois = null;
            try 
			{
                VWRC rc3 = new VWRC();
                CommonTrace.write(ct, "Fetching gui data for a graphic print.");
                ByteArrayInputStream dataStream = owner.getGuiData(rc3);
                if(!rc3.hasError() && null != dataStream)
                {
					ois = new ObjectInputStream(dataStream);
					Vector savedData = (Vector)ois.readObject();
					owner.restoreFromSaveData(savedData);
					ois.close();
			    }
                else
                {
                    CommonTrace.write(ct, "Fetching gui data returned " + rc3.getCode());
                    rc.addContext(rc3);
                }
			} 
            catch (Throwable e) 
			{
                CommonTrace.catchBlock(ct);
                CommonTrace.write(ct, "Error when creating ObjectInputStream in ModelerFrame " + e);
			}
			this.handleReturn(rc);
			CommonTrace.exit(ct);
		}// end command
	}// end class

	
}
