package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import common.CommonSampleContentsInterface;
import common.RemoveInterface;
import common.TableContents;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;

/** This class contains the information associated with a Table
  * element in a process diagram
  */
public class TableProcessStep
	extends ProcessStep
	implements CommonSampleContentsInterface, Observer, RemoveInterface
{
	protected DataResource dr = null;
  	static final String strObjectType = "Table";
	
	private static ImageIcon[] icons = new ImageIcon[3];
	
	static {
		icons[2] = CommonImageRepository.getScaledIcon(CommonImageRepository.TABLE_UNMONITORED);
		icons[0] = VWObject.getIcon("images/nvschmf1.gif");
		icons[1] = VWObject.getIcon("images/nvschmf2.gif");		
	}


   /** Constuctor
     * @param dr the table
     * @param process the process containing the table
     */
    public TableProcessStep( DataResource dr, Process process)
    {
        // Name, warehouse and directory id come from dr; observing it lets table changes pass
        // through update.
        super(((BaseDataResource) dr).getWarehouse(), ((VWObject) dr).getName(), process);
	    ((VWObservable) dr).addObserver(this);
	    this.dr = dr;
	    setDirID(((VWObject) dr).getDirID());
	    dr.setDeleteNotificationOnMove(false);
    }

	/** Get an icon associated with the element
	 *
	 */

	public Icon getIcon(int iconType)
	{
		return ((VWObject) dr).getIcon(iconType);
	}

	/** Gets the corresponding data associated with this table
	 * @param o The Object [] array to fill in
	 *
	 */
    public void getDisplayData(Object[] o)
    {
		// o must hold at least seven slots; slots 1, 2 and 5 are always blank.
		o[0] = dr;
		o[1] = " ";
		o[2] = " ";
		Calendar date = dr.getUpdateDate();

		// Prefers the update date, falls back to the creation date, and shows a blank when neither
		// exists.
		if (date == null)
			date = dr.getCreationDate();

		if (date != null)
			{
			Date dt = date.getTime();
			o[3] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).format(dt);
			}
		else
			o[3] =" ";

		// Table Caption Description
		int sts=dr.getStatus();
		// Only statuses 1, 2 and 4 have a caption; any other value shows a blank.
		if (sts == 1)
			o[4] = DVW1StringPool.get(146);
		else
			if (sts == 2)
				o[4] = DVW1StringPool.get(147);
			else
				if (sts == 4)
					o[4] = DVW1StringPool.get(148);
				else
					o[4] = " ";

				o[5] = " ";
				o[6] = VWObject.removeCRLF(dr.getComments());
	}

	/**
        * Arrpy of popup actions
        * @return an array of NavActions
        */
       @Override
		public NavAction[] getPopupActions()
       {
      	 NavAction[] dsActions =  ((VWObject)dr).getPopupActions();
      		NavAction[] actions  =  dsActions;

      		 // Find the RemoveFromProcess action and set its name
      		 int location = findRemoveAction(actions);
      		 // findRemoveAction gives -1 when absent. The found action is renamed with key 108
      		 // under a Source, or a View without a parent, and 109 otherwise; a RemoveFromProcess
      		 // action is then inserted at that position.
      		 if (location != -1)
      		 {	   
      		 	// get the parent object to see if it is a source or a target
      		 	int key = 109;
      		 	VWObject ir = getParentObject();
      		 	if (ir == null)
      		 	{
      		 		if ((dr instanceof View))
      		 			key = 108;
      		 		else if ((dr instanceof File))
      		 			key = 109;
      		 	}
      			else if (ir instanceof Source)
      			{
      				key = 108;
      			}
					else if (ir instanceof Target)
						key = 109;   
					       		
					((CommonAction)actions[location]).setName(DVWStringPool.get(key));
					actions = insertActionAt(actions, new RemoveFromProcess(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)), location);
				}
      return actions;
    }

    /** Get the table associated with this object of the diagram
      * @return the table
      */
    public DataResource getTable()
    {
      return dr;
    }

    @Override
	public CommonContext getTableContents(TableContents context)
    {
    	CommonContext rc = null;
    	if (dr instanceof CommonSampleContentsInterface)
    		rc = ((CommonSampleContentsInterface)dr).getTableContents(context);
      return rc;
    }

	/** Remove This table from the process
	  * @return the return code
	  */
	public VWRC removeFromProcess()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("zallatec", "TableProcessStep", this, "removeFromProcess()");
		VWRC rc = super.process.removeDataResource(dr);
		// Observers get "DELETE" and are detached only when the removal succeeded, so nothing is
		// forwarded after that.
		if (!rc.hasError())
		{
			setChanged();
      		notifyObservers("DELETE");
      		deleteObservers();
		}
		return (VWRC)CommonTrace.exit(trc, rc);
	}


       /**
        * Implements Observer to pass notifications of the table on
        */
       public void update(Observable o, Object arg)
       {
      	  	// Send the notification on thru
		    	setChanged();
	        	// Table notifications are forwarded with their argument unchanged.
	        	notifyObservers(arg);
	   }


      /** This method sets this custom attribute of this element
      * and of the underlying table.
      *
      * @param bits the attribute bit mask
      */
       @Override
	public void setCustom(int bits)
      {
		 // Bits are written to this step and the table, but getCustom reads only the table; the
		 // disconnected state works the same way.
		 super.setCustom(bits);
		 ((VWObject)dr).setCustom(bits);
      }


      /** This method gets the custom attribute of the underlying table.
      * @return the attribute bit mask
      */
       @Override
	public int getCustom()
      {
			return ((VWObject)dr).getCustom();
      }

			  /**
	   * This method marks this Table Process Step and the underlying table
	   * as disconnected or connected.
		 * @param b -  the new disconnected state
		 */
       @Override
	public void setDisconnected(boolean b)
	{
 			super.setDisconnected(b);
			((VWObject)dr).setDisconnected(b);
	}

	



	/**
	   * This method returns the disconnected state of the underlying table.
	   * @return - true if the table is disconnected
	   */
       @Override
	public boolean isDisconnected()
	{
	 		return ((VWObject)dr).isDisconnected();
	}

      /**
       * Get the name for information
       * @return the formated Name
       */
      public String getNameForInfoArea()
      {
		 return ((VWObject)dr).getNameForInfoArea();
      }

      /**
       * Gets the Full name for display
       * @return the displayable full name of the element
       */
       @Override
		public String getFullName()
       {
		 return ((VWObject)dr).getFullName();
      }



   		/**
		 * Determines the id of the process element
		 * @return the elements ID
		 */
	public DDDDIRId getDirID()
	{
		return ((VWObject)dr).getDirID();
	}
	
	/**
	 * Determine the parent source or target of the table
	 * @return the parent source or target
	 */
	public VWObject getParentObject()
	{
		return dr.getParentObject();
	}
	
	/**
	 * Remove the element from the warehouse (not from the process)
	 * @return the context of the removal
	 */
	public CommonContext remove()
	{
		CommonContext rc = null;
		// Returns null when dr is none of the four handled kinds.
		if (dr instanceof View)
			rc = ((View)dr).remove();
		else if (dr instanceof File)
			rc = ((File)dr).remove();
		else if (dr instanceof Table)
			rc = ((Table)dr).remove();
		else if (dr instanceof SAPDRBO)
			rc = ((SAPDRBO)dr).remove();
		return rc;
	}

	
}  // end of class
