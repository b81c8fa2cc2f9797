/*
 * Holds one row of a task-flow table: a predecessor process, a start condition and a successor
 * process, each shown as text taken from DVWStringPool. Table edits arrive through setData, which
 * passes every column to updateValue. updateValue stores the text, marks the row changed and, for
 * the condition column, maps the text to a condition constant. When another process is picked on
 * one side, the other side is set to the process given by setThisProcess, so setThisProcess must
 * be called before any edit. isCompleteTaskFlow reports whether both ends have moved off the
 * select text.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.ImageIcon;

public class ProcessTaskFlow extends VWObject {
	/**
	 * Condition codes stored in conditionType; getConditionType(String) and setConditionString()
	 * convert between these codes and the pool's condition texts.
	 */
	public static final int conditionSuccess = 0;
	public static final int conditionFailure = 1;
	public static final int conditionCompletion = 2;
	/**
	 * Column indices into the array filled by getDisplayData and passed to setData.
	 */
	public static final int predecessorColumn = 0;
	public static final int conditionColumn = 1;
	public static final int successorColumn = 2;

	private Warehouse warehouse;
	private VWObject vwObject = null;
	private String thisProcess;
	private boolean changed = false;
	private boolean completeTaskFlow = false;
	private Process predecessor = null;
	private Process successor = null;
	private int conditionType = conditionSuccess;
	private Vector allProcesses;
	private VWRC rc = new VWRC();
	
	/**
	 * Both ends start as the select text, and the condition starts as the success text to match
	 * the conditionSuccess default of conditionType.
	 */
	public String predecessorString = DVWStringPool.get(DVWStringPool.DVWSCH_SELECT);
	public String successorString = DVWStringPool.get(DVWStringPool.DVWSCH_SELECT);
	public String conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS);

	public ProcessTaskFlow() {
		super(""); // ProcessTaskFlow does not have a name, but VWObject
					// sub-class must
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "ProcessTaskFlow", this,
					"ProcessTaskFlow()");
		}

		// creating new since none of the fields are pass in so there is no
		// object to get a hold of.
		this.predecessor = new Process();
		this.successor = new Process();

		CommonTrace.exit(ct);
	}

	/**
	 * The caller's array must have room for index 2, because all three columns are written by
	 * index.
	 */
	public void getDisplayData(Object[] data) {
		data[predecessorColumn] = getPredecessorString();
		data[conditionColumn] = getConditionString();
		data[successorColumn] = getSuccessorString();
	}

	/**
	 * Every column goes to updateValue, so a column outside 0 to 2 only sets the changed flag. A
	 * non-String value fails the String cast.
	 */
	public void setData(Object data, int column) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("zallatec", "ProcessTaskFlow", this,
					"setData(Object data, int column)", new Object[] { data,
							new Integer(column) });
		}

		// set the object with new value.
		if (column == conditionColumn) {
			updateValue(column, (String) data);
			CommonTrace.exit(ct);
			return;
		}
		if (column == predecessorColumn) {
			updateValue(column, (String) data);
			CommonTrace.exit(ct);
			return;
		} else {
			updateValue(column, (String) data);
			CommonTrace.exit(ct);
			return;
		}
	}

	public boolean taskFlowHasChanged() {
		return false;
	}

	/**
	 * Compares only the three display strings, not the Process objects or conditionType; a null
	 * argument fails on the first call.
	 */
	public boolean ptfEquals(ProcessTaskFlow p) {
		if (getPredecessorString().equals(p.getPredecessorString())
				&& getSuccessorString().equals(p.getSuccessorString())
				&& getConditionString().equals(p.getConditionString())) {
			return true;
		} else {
			return false;
		}
	}

	private void updateValue(int column, String s) {
		// The flag is set before any comparison, so every edit marks the row changed, even one
		// that stores the same text.
		this.setChanged(true);
		// PREDECESSOR must stay 1 because makeSureThisProcessSelected tests the literal 1.
		final int PREDECESSOR = 1;
		final int SUCCESSOR = 2;

		if (column == predecessorColumn) {
			if (!getPredecessorString().equals(s)) {
				changed = true;
			}
			setPredecessorString(s);
			makeSureThisProcessSelected(s, PREDECESSOR);
		}
		if (column == conditionColumn) {
			setConditionString(s);
			if (!getConditionString().equals(s)) {
				changed = true;
			}
			// Any text other than the success or failure text becomes conditionCompletion; the
			// static getConditionType falls back to conditionSuccess instead.
			if (s.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS)))
				setConditionType(conditionSuccess);
			else if (s.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE)))
				setConditionType(conditionFailure);
			else
				setConditionType(conditionCompletion);
		}
		if (column == successorColumn) {
			if (!getSuccessorString().equals(s)) {
				changed = true;
			}
			setSuccessorString(s);
			makeSureThisProcessSelected(s, SUCCESSOR);
		}
	}

	public void setThisProcess(String s) {
		thisProcess = s;
	}

	/**
	 * Example: with thisProcess "Load", choosing "Extract" as predecessor sets the successor text
	 * to "Load". Choosing "Load" itself leaves the other column unchanged.
	 */
	private void makeSureThisProcessSelected(String s, int type) {
		if (!s.equals(thisProcess)) {
			// another process was chosen as predecessor (type 1), so this
			// process becomes the successor; otherwise it becomes the
			// predecessor
			if (type == 1) {
				if (!this.getSuccessorString().equals(thisProcess)) {
					changed = true;
				}
				this.setSuccessorString(thisProcess);
			} else {
				if (!this.getPredecessorString().equals(thisProcess)) {
					changed = true;
				}
				this.setPredecessorString(thisProcess);
			}
		}
	}

	public boolean isChanged() {
		return changed;
	}

	/**
	 * 
	 * Indicates whether the predecessor or the successor column is "Select..."
	 * 
	 */
	private boolean wasSelect(int column) {
		if (column == predecessorColumn
				&& predecessorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT)
				|| column == successorColumn
				&& successorString == DVWStringPool.get(DVWStringPool.DVWSCH_SELECT)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Task Flows must have a value in both the predecessor and successor
	 * columns.
	 */
	public boolean isCompleteTaskFlow() {
		// The flag is cached in completeTaskFlow and only ever set to true here, so a later return
		// of a column to the select text still reports a complete flow.
		if (!DVWStringPool.get(DVWStringPool.DVWSCH_SELECT).equals(this.getPredecessorString())
				&& !DVWStringPool.get(DVWStringPool.DVWSCH_SELECT).equals(this.getSuccessorString())) {
			completeTaskFlow = true;
		}
		return completeTaskFlow;
	}

	public String getConditionString() {
		return conditionString;
	}

	public int getConditionType() {
		return conditionType;
	}

	/**
	 * Returns conditionSuccess for null or unrecognised text.
	 */
	public static int getConditionType(String s) {
		int conditionType = conditionSuccess;
		if (s != null) {
			if (s.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS)))
				conditionType = conditionSuccess;
			else if (s.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE)))
				conditionType = conditionFailure;
			else if (s.equals(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION)))
				conditionType = conditionCompletion;
		}
		return conditionType;
	}

	public ImageIcon[] getDefaultIcons() {
		return null;
	}

	public String getName() {
		return super.name;
	}

	public Process getPredecessor() {
		return predecessor;
	}

	public String getPredecessorString() {
		return predecessorString;
	}

	public Process getSuccessor() {
		return successor;
	}

	public String getSuccessorString() {
		return successorString;
	}

	public Warehouse getWarehouse() {
		return warehouse;
	}

	public boolean isLeaf() {
		return true;
	}

	public void setChanged(boolean b) {
		changed = b;
	}

	/**
	 * Rebuilds the display text from conditionType, so call it after setConditionType to keep the
	 * two in step. A code outside 0 to 2 leaves the text unchanged.
	 */
	public void setConditionString() {
		if (conditionType == conditionSuccess) {
			this.conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS);
		} else if (conditionType == conditionFailure) {
			this.conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE);
		} else if (conditionType == conditionCompletion) {
			this.conditionString = DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION);
		}
	}

	public boolean getChanged() {

		return changed;
	}

	public void setConditionString(String s) {
		conditionString = s;
	}

	public void setConditionType(int condition) {
		conditionType = condition;

	}

	public void setName(String n) {
		super.name = n;
	}

	public void setPredecessor(Process process) {
		predecessor = process;
	}

	/**
	 * Copies the name of the held Process object into the display string.
	 */
	private void setPredecessorString() {
		predecessorString = predecessor.getName();
	}

	public void setPredecessorString(String s) {
		predecessorString = s;
	}

	public void setSuccessor(Process process) {
		successor = process;
	}

	private void setSuccessorString() {
		successorString = successor.getName();
	}

	public void setSuccessorString(String s) {
		successorString = s;
	}

}
