/*
 * Presents a warehouse step, or a shortcut to one, as a member of a process, forwarding nearly
 * every query (icon, names, parent, directory ID, related objects, popup actions) to the wrapped
 * step. The constructor registers this object as an observer of the step, and update relays each
 * step notification to this object's own observers. Shortcut status is fixed at construction from
 * the step's type and decides which removal path applies. remove deletes the underlying step only
 * for non-shortcuts, while removeFromProcess unlinks only shortcuts, by editing the parent
 * process's unlinked objects list and saving it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

public class ProgramProcessStep extends ProcessStep implements RemoveInterface, Observer, ShowRelatedInterface
{
	private static ImageIcon[] icons = new ImageIcon[3];
	Step s = null;
	protected boolean shortcut = false;

	static
	{
		icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_TB_SHORTCUT);
		icons[0] = ImageRepository.getScaledIcon(ImageRepository.WC_TB_SHORTCUT);
		icons[1] = ImageRepository.getScaledIcon(ImageRepository.WC_TB_SHORTCUT);
	}

	/**
	 * Takes its name and directory ID from the step, so both match the wrapped object from the
	 * start.
	 */
	public ProgramProcessStep(Step s, Process p)
	{
		super (p.getWarehouse(), ((VWObject) s).getName(), p);
		this.s = s;
		((VWObservable) s).addObserver(this);
		this.shortcut = (s instanceof StepShortcut);
		setDirID(((VWObject) s).getDirID());
	}

	public Icon getIcon(int model)
	{
		return ((VWObject) s).getIcon(model);
	}

	/**
	 * Fills one table row, so the array needs at least seven slots. The program and parent columns
	 * default to a single space when the step has no program, and the date column is an empty
	 * string when the step has no update date.
	 */
	public void getDisplayData(Object[] data)
	{
		data[0] = s;
		data[1] = " ";
		data[2] = " ";

		VWObject p = ((BaseStep) s).getProgram();
		if (p != null)
		{
			data[2] = p.getName();

			VWObject sub = p.getParentObject();
			if (sub != null)
				data[1] = sub.getName();
		}

		Calendar cal = ((BaseStep) s).getUpdateDate();
		if (cal != null)
		{
			Date d = cal.getTime();
			data[3] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM).format(d);
		}
		else
			data[3] = "";

		int status = ((BaseStep) s).getStatus();
		// Only status codes 1, 2 and 4 get a text; any other value shows a single space.
		if (status == 1)
			data[4] = DVW1StringPool.get(146);
		else if (status == 2)
			data[4] = DVW1StringPool.get(147);
		else if (status == 4)
			data[4] = DVW1StringPool.get(148);
		else
			data[4] = " ";

		VWBean b = ((BaseStep) s).getBean();
		data[5] = b.getAdminContact();
		data[6] = VWObject.removeCRLF(b.getDescription());
	}

	public Step getStep()
	{
		return s;
	}

	public boolean isShortcut()
	{
		return shortcut;
	}

	/**
	 * For a shortcut nothing is deleted and a context with code -1 comes back instead, since
	 * shortcuts are removed with removeFromProcess.
	 */
	public CommonContext remove()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "ProgramProcessStep", this, "remove()");

		CommonContext ctx = null;
		if (shortcut)
		{
			CommonTrace.write(t, "ProgramProcessStep : error, called remove() on a shortcut");
			ctx = new VWRC();
			((VWRC) ctx).setCode(-1);
		}
		else
			ctx = s.remove();
		return (CommonContext) CommonTrace.exit(t, ctx);
	}

	public VWRC removeFromProcess()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "ProgramProcessStep", this, "removeFromProcess()");

		VWRC rc = new VWRC();
		if (shortcut)
		{
			// getParentObject here returns the wrapped step's parent, which is expected to be the
			// process.
			Process p = (Process) getParentObject();
			if (p != null)
			{
				boolean success = false;
				VWRC subRC = new VWRC();

				// The only way to remove a shortcut is to change the unlinked objects list.

				Vector unlinks = p.getUnlinkedObjects(subRC);
				if (subRC.hasError())
					return (VWRC) CommonTrace.exit(t, subRC);

				if (unlinks != null)
				{
					String dirID = ((VWObject) s).getDirID().toString();
					// Scans from the end and stops at the first entry whose text equals the step's
					// directory ID, so only one of several matching entries is removed.
					for (int i = unlinks.size() - 1; i >= 0 && !success; i--)
						if (unlinks.elementAt(i).toString().equals(dirID))
						{
							unlinks.removeElementAt(i);
							success = true;
						}
				}

				// The process is saved before observers hear DELETE, so a failed update returns
				// its error without notifying anyone.
				if (success)
				{
					p.setUnlinkedObjects(unlinks);
					subRC = p.update();
					if (subRC.hasError())
						return (VWRC) CommonTrace.exit(t, subRC);

					setChanged();
					notifyObservers("DELETE");
				}
				else
				{
					String msg = DVW1StringPool.get(327);
					msg = MessageFormat.format(msg, new Object[]
					{ ((VWObject) s).getName() });
					rc.addMessageText(msg);
					rc.setCode(-1);
				}
			}
			else
			{
				rc.setCode(-1);
				CommonTrace.write(t, "ProgramProcessStep : parent process not set");
			}
		}
		else
		{
			rc.setCode(-1);
			CommonTrace.write(t, "ProgramProcessStep : tried to removeFromProcess on a Step");
		}

		return (VWRC) CommonTrace.exit(t, rc);
	}

	public void update(Observable o, Object arg)
	{
		setChanged();
		notifyObservers(arg);
	}

	/**
	 * Writes the value to both this node and the step, while getCustom reads it back from the step
	 * alone; setDisconnected and isDisconnected follow the same pattern.
	 */
	public void setCustom(int c)
	{
		super.setCustom(c);
		((VWObject) s).setCustom(c);
	}

	public int getCustom()
	{
		return ((VWObject) s).getCustom();
	}

	public String getNameForInfoArea()
	{
		return ((BaseStep) s).getNameForInfoArea();
	}

	public String getFullName()
	{
		return ((BaseStep) s).getFullName();
	}

	public void setDisconnected(boolean disc)
	{
		super.setDisconnected(disc);
		((VWObject) s).setDisconnected(disc);
	}

	public boolean isDisconnected()
	{
		return ((VWObject) s).isDisconnected();
	}

	public String getShowRelatedTypeForInfoArea()
	{
		return s.getShowRelatedTypeForInfoArea();
	}

	public String[] getRelatedObjectKeys()
	{
		return s.getRelatedObjectKeys();
	}

	public String[] getRelatedObjectTypes()
	{
		return s.getRelatedObjectTypes();
	}

	public ObjectCollection getRelatedObjects(String relKey, String viewName, Retryable r)
	{
		return s.getRelatedObjects(relKey, viewName, r);
	}

	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface obj, String viewName)
	{
		return s.getRelatedObjectColumns(obj, viewName);
	}
	public DDDDIRId getDirID()
	{
		return ((VWObject) s).getDirID();
	}

	public VWObject getParentObject()
	{
		return ((VWObject) s).getParentObject();
	}

	public NavAction[] getPopupActions()
	{
		return s.getPopupActions();
	}

}
