/*
 * Swing page of a schedule dialog for editing the task flows of the dialog's process, each row
 * being a predecessor, a condition and a successor. A table container uses combo box cell editors
 * filled with warehouse process names and three condition choices. Rows are loaded from the
 * process's changed cascade list or from storage, and popups add or remove rows while mouse
 * handlers track the selected row. confirmOK drops duplicates and asks about incomplete rows, with
 * the reply arriving through processResult. updateVWObject works on the list confirmOK or
 * checkCurrentEntriesInTable last captured, so one of them must run first.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.BasicContainer;
import common.ComboBox;
import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ObjectDataContainerPopupAdapter;
import common.ObjectDataInterface;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * Acts as listener for its own combos, menu items and container mouse events, as reply processor
 * for its message dialogs, and as source of the white-space popup.
 */
class ProcessTaskFlowPage extends JPanel implements ActionListener, ItemListener, ResultProcessor, WhiteSpacePopupGeneratorInterface, MouseListener {
	/**
	 * Yes lets confirmOK succeed; No is set only when a dialog replies "NO".
	 */
	private static final int messageResponseYes = 0;
	private static final int messageResponseNo = 1;
	private ScheduleDialog scheduleDialog;
	private CommonContainer taskFlowCnr;
	private ObjectDataContainerModel model;
	private GenericObjectVector processTaskFlowVector;
	public ComboBox predCBo, condCBo, succCBo;
	public DefaultCellEditor predDCE, condDCE, succDCE;
	/**
	 * Replaced on each fillProcessCombo call, so it holds the list from the last combo built.
	 */
	private Vector allProcesses;// of all processes in warehouse
	/**
	 * Set by adding, removing, duplicate or incomplete removal and anyChanges; checkUnsavedChanges
	 * recomputes it from the rows.
	 */
	public boolean taskFlowChanged = false;
	/**
	 * Row the popup and combo actions work on; set by the mouse handlers, defaulted to the first
	 * row in actionPerformed and cleared after removal.
	 */
	private ProcessTaskFlow selectedTF = null;
	private int messageResponse = messageResponseYes;
	private ProcessTaskFlow templateTaskFlow = null;
	private Vector currentEntries;
	/**
	 * itemPopup holds Remove and is shown on right-click over a row; whiteSpacePopup holds Add and
	 * is handed to the popup adapter through getPopup.
	 */
	private CommonPopupMenu itemPopup = new CommonPopupMenu(),
	                   whiteSpacePopup = new CommonPopupMenu();
	private MouseListener mouseListener;
	private ObjectDataContainerPopupAdapter popupAdapter = null;
	private JLabel ProcessTFLbl = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWTASK_PROCESS_TASK_FLOW));
	private boolean errorOccurred = false;
	private Process thisProcess;

	/**
	 * Order matters: makeTaskFlowPanel creates the container and combos that makePopupMenus hooks
	 * listeners onto, and setReadOnlyState runs last because it removes listeners the earlier
	 * steps added.
	 */
	public ProcessTaskFlowPage(ScheduleDialog d) {
		super();
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "ProcessTaskFlowPage", this, "ProcessTaskFlowPage(ScheduleDialog scheduleDialog)", new Object[] { d });
		scheduleDialog = d;
		thisProcess = (Process) scheduleDialog.getVWObject();
		setLayout(new BorderLayout(5, 5));
		setBorder(new EmptyBorder(5, 5, 5, 5));
		add("North", ProcessTFLbl);
		add("Center", makeTaskFlowPanel(scheduleDialog.getPanel()));
		makePopupMenus();
		makeProcessTaskFlows();
		taskFlowCnr.getTable().getAccessibleContext().setAccessibleName(DVW1StringPool.get(DVW1StringPool.DVWTASK_PROCESS_TASK_FLOW));
		if(scheduleDialog.isReadOnly())
		{
			setReadOnlyState();
		}
		CommonTrace.exit(t);
	}

	/**
	 * Every call replaces all three combos and editors, re-querying the warehouse once for each
	 * process combo; action listeners are attached here, item listeners by the callers.
	 */
	private void initColumns () {
		predCBo = fillProcessCombo();
		succCBo = fillProcessCombo();
		condCBo = fillCondBox();
		predCBo.addActionListener(this);
		succCBo.addActionListener(this);
		condCBo.addActionListener(this);
		predDCE = new DefaultCellEditor(predCBo);
		condDCE = new DefaultCellEditor(condCBo);
		succDCE = new DefaultCellEditor(succCBo);
	}

	/**
	 * Because initColumns runs here, every call discards the previous combos; callers must add
	 * item listeners to the new ones, as makeTaskFlowPanel and refreshTaskFlowContainer do.
	 */
	public ContainerColumn[] getDetailColumns() {
		initColumns();
		return new ContainerColumn[] {
			new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_PREDECESSOR), String.class, 30, predDCE),
			new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_CONDITION), String.class, 30, condDCE),
			new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWSCH_SUCCESSOR), String.class, 30, succDCE)
		};
	}

	/**
	 * Only names are added, so rows refer to processes by name and item order follows the order
	 * getProcessesFor fills the vector.
	 */
	private ComboBox fillProcessCombo() {
		allProcesses = new Vector();
		Process.getProcessesFor(scheduleDialog.getWarehouse(), allProcesses);
		ComboBox cbo = new LocalCombo(this);
		for (Enumeration e = allProcesses.elements(); e.hasMoreElements();) {
			Process proc = (Process) e.nextElement();
			cbo.addItem(proc.getName());
		}
		return (cbo);
	}

	private ComboBox fillCondBox() {
		ComboBox cbo = new LocalCombo(this);
		cbo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_SUCCESS));
		cbo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_FAILURE));
		cbo.addItem(DVWStringPool.get(DVWStringPool.DVWSCH_STARTS_ON_COMPLETION));
		return (cbo);
	}

	/**
	 * Fills the dialog's own panel and returns it. Item listeners are added after updateContainer
	 * because that call, through getDetailColumns, has just created the combos.
	 */
	private JPanel makeTaskFlowPanel(JPanel panel) {
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("Center", taskFlowCnr = new CommonContainer(scheduleDialog.getParentFrame(), false, true, ""));
		processTaskFlowVector = new GenericObjectVector();
		taskFlowCnr.setSingleSelection(true);
		taskFlowCnr.createContainer();
		taskFlowCnr.setRequired(false);
		templateTaskFlow = new ProcessTaskFlow();
		taskFlowCnr.updateContainer(processTaskFlowVector, getDetailColumns(), "taskflow_cnr");
		predCBo.addItemListener(this);
		condCBo.addItemListener(this);
		succCBo.addItemListener(this);
		taskFlowCnr.setPreferredSize(new Dimension(350, 250));
		return (panel);
	}
	public ObjectDataContainer getFocusField(){
		return taskFlowCnr.getTable();
	}
	public void setFocusToCnr(){
		taskFlowCnr.requestFocus();
	}
	public boolean noError(){
		return !errorOccurred;
	}
	/**
	 * Disabling the combos and removing both mouse listeners stops editing, popups and selection
	 * tracking; item listeners are dropped so no edits get committed.
	 */
	private void setReadOnlyState()
	{
		predCBo.setEnabled(false);
		condCBo.setEnabled(false);
		succCBo.setEnabled(false);
		taskFlowCnr.removeMouseListenerFromContainer(this);
		taskFlowCnr.removeMouseListenerFromContainer(popupAdapter);
		predCBo.removeItemListener(this);
		condCBo.removeItemListener(this);
		succCBo.removeItemListener(this);
	}
	public void refreshTaskFlowContainer() {
		// The model is rebuilt from the vector contents on every call, which also swaps in new
		// combos.
		taskFlowCnr.getTable().setModel(scheduleDialog.getTaskFlowTableModel(processTaskFlowVector.getVectorContents(), getDetailColumns()));
		// getDetailColumns builds new combos, so their listeners and read-only state are set again.
		if (scheduleDialog.isReadOnly()) {
			predCBo.setEnabled(false);
			condCBo.setEnabled(false);
			succCBo.setEnabled(false);
		} else {
			predCBo.addItemListener(this);
			condCBo.addItemListener(this);
			succCBo.addItemListener(this);
		}
	}

	/**
	 * A cell still being edited is committed first so its value is part of the check; the result
	 * reflects messageResponse, which processResult sets from the dialog reply.
	 */
	public boolean confirmOK(){
		if(((JTable)taskFlowCnr.getTable()).isEditing()){
			((JTable)taskFlowCnr.getTable()).getCellEditor().stopCellEditing();
		}
		checkCurrentEntriesInTable();
		return (messageResponse == messageResponseYes);
	}
	public void checkCurrentEntriesInTable() {//determines if current entries are save-able
		// Reset to Yes so an earlier No does not carry over; duplicates are removed before
		// completeness is judged.
		messageResponse = messageResponseYes;
		currentEntries = processTaskFlowVector.getVectorContents();
		removeDuplicates(currentEntries);
		if (anyNotComplete(currentEntries)) {
			// Passing this as processor routes the user's reply to processResult.
			MessageDialog md = new MessageDialog(scheduleDialog.getParentFrame(), 25165824L, "", new StringBuffer().append(DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONTAIN_SELECT_1)).append("\n\n").append(DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONTAIN_SELECT_2)).toString(), this, true);
		}
	}
	public void checkUnsavedChanges(){
		// taskFlowChanged is overwritten from each row's own change flag rather than kept from
		// earlier edits.
		messageResponse = messageResponseYes;
		 taskFlowChanged = false;
		 for(Enumeration e = processTaskFlowVector.getVectorContents().elements();e.hasMoreElements();){
			 ProcessTaskFlow ptf = (ProcessTaskFlow)e.nextElement();
			 if(ptf.taskFlowHasChanged())
				 taskFlowChanged = true;
		 }
		if ( taskFlowChanged && ! scheduleDialog.confirmCancelDisplayed()){//if dialog is displayed multiple times, message box shouldn't be
				scheduleDialog.setConfirmCancelDisplayed(true);
				MessageDialog md = new MessageDialog(scheduleDialog.getParentFrame(), 25165824L, "", DVWStringPool.get(DVWStringPool.DVWSCH_MSG_CONFIRM_CANCEL), this, true);
			}
	}
	/**
	 * "OK_RETRY" maps to Yes and "NO" to No; any other reply leaves messageResponse unchanged.
	 */
	public void processResult(Object context, Object result) {
		String response = (String)result;
		if(response.equals("OK_RETRY")){
			messageResponse = messageResponseYes;
		}
		else if(response.equals("NO")) {
			messageResponse = messageResponseNo;
		}
	}

	/**
	 * Scans every row without stopping early; an empty list yields false.
	 */
	private boolean anyNotComplete(Vector selections) {
		boolean answer = false;
		for (Enumeration e = selections.elements(); e.hasMoreElements();)
			if (!((ProcessTaskFlow) e.nextElement()).isCompleteTaskFlow()) answer = true;
		return (answer);
	}
	/**
	 * With a changed cascade list, rows are rebuilt from its entries: cascade type 1 puts this
	 * process as predecessor, any other type as successor. For an entry naming B with type 1 the
	 * row is this → B, otherwise B → this. Without that list, rows are retrieved from storage into
	 * the vector contents.
	 */
	private void makeProcessTaskFlows(){
		Vector pCasV = thisProcess.getChangedCascade();
		if(pCasV != null){
			int nCas = pCasV.size();
			for(int i=0;i<nCas;i++){
				ProcessTaskFlowLite ptfl = (ProcessTaskFlowLite)pCasV.elementAt(i);
				ProcessTaskFlow ptf = new ProcessTaskFlow();
				ptf.setConditionType(ptfl.getConditionType());
				ptf.setConditionString();
				if(ptfl.getCascadeType()==1){
					ptf.setSuccessorString(ptfl.getProcName());
					ptf.setPredecessorString(thisProcess.getName());
				}
				else{
					ptf.setSuccessorString(thisProcess.getName());
					ptf.setPredecessorString(ptfl.getProcName());
				}
				ptf.setThisProcess(thisProcess.getName());
				processTaskFlowVector.addElement(ptf);
			}
		}
		else{
			thisProcess.retrieveFromDDD(processTaskFlowVector.getVectorContents());
		}
		refreshTaskFlowContainer();
	}
	/**
	 * Writes to the process only when some row changed or rows were dropped, after removing
	 * incomplete rows.
	 */
	public void updateVWObject(){
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "ProcessTaskFlowPage", this, "updateVWObject()");
		VWRC prCasRC = new VWRC();
		VWRC childRC = new VWRC();
		errorOccurred = false;
		anyChanges(currentEntries);
		if (taskFlowChanged) {
			removeIncomplete(currentEntries);
			addPRCascades(currentEntries);
			if (childRC.hasError()) prCasRC.addContext(childRC);
		}
		CommonTrace.exit(t);
	}
	/**
	 * Stops at the first changed row and only ever sets the flag, never clears it.
	 */
	private void anyChanges(Vector v) {
		for (int i = 0; i < v.size(); ++i)
			if (((ProcessTaskFlow) v.elementAt(i)).getChanged()) {
				taskFlowChanged = true;
				return;
			}
	
	}
	public void addPRCascades(Vector entries) {
		thisProcess.setProCascade(entries,false);
	}
	public void modifyPRCascades(Vector entries) {//entries unused
		Process vp = (Process) scheduleDialog.getVWObject();
	}
	/**
	 * Keeps the first of each set of equal rows. After a removal j and size step back so the
	 * element shifted into j is compared too. Example [A,B,A,A]: i=0 removes index 2 twice,
	 * leaving [A,B].
	 */
	private void removeDuplicates(Vector entries) {
		if (entries.isEmpty()) return;
		int size = entries.size();
		for (int i = 0; i < size - 1; ++i)
			for (int j = i + 1; j < size; ++j)
				if (((ProcessTaskFlow) entries.elementAt(i)).ptfEquals((ProcessTaskFlow) entries.elementAt(j))) {
					entries.removeElementAt(j);
					--size;
					--j;
					taskFlowChanged = true;
				}
	}
	private void removeIncomplete(Vector entries) {
		if (entries.isEmpty()) return;
		// walk backwards so removals do not skip entries
		for (int i = entries.size() - 1; i >= 0; --i) {
			ProcessTaskFlow ptf = (ProcessTaskFlow) entries.elementAt(i);
			if (!ptf.isCompleteTaskFlow()) {
				entries.removeElementAt(i);
				taskFlowChanged = true;
			}
		}
	}
	/**
	 * Both menu items report to actionPerformed; the popup adapter is registered on the container
	 * before this page.
	 */
	private void makePopupMenus() {
		JMenuItem menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE));
		menuItem.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_REMOVE));
		itemPopup.add(menuItem);
		menuItem.addActionListener(this);
		menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWSCH_ADD));
		menuItem.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSCH_ADD));
		whiteSpacePopup.add(menuItem);
		menuItem.addActionListener(this);
		popupAdapter = new ObjectDataContainerPopupAdapter(scheduleDialog.getParentFrame());
		taskFlowCnr.addMouseListenerToContainer(popupAdapter);
		taskFlowCnr.addMouseListenerToContainer(this);
		popupAdapter.setWhiteSpacePopupGenerator(this);
	}
	/**
	 * When nothing has been selected yet the first row becomes the target, so Remove and combo
	 * actions have a row to act on.
	 */
	public void actionPerformed(ActionEvent e) {
		if(selectedTF == null && processTaskFlowVector.size()>0)
			selectedTF = (ProcessTaskFlow)processTaskFlowVector.elementAt(0);
		// Menu choices are told apart by their label text from the string pool.
		if (e.getActionCommand() == DVWStringPool.get(DVWStringPool.DVWSCH_ADD)) addNewTaskFlow();
		else if (e.getActionCommand() == DVWStringPool.get(DVWStringPool.DVWSCH_REMOVE)) removeSelectedTaskFlow();
		else if(selectedTF != null)
		{
			// A change in the predecessor combo resets the successor combo to the row's stored
			// successor and the other way round, then the table is rebuilt.
			if(e.getSource() == predCBo)
				succCBo.setSelectedItem(selectedTF.getSuccessorString());
			if(e.getSource() == succCBo)
				predCBo.setSelectedItem(selectedTF.getPredecessorString());
			refreshTaskFlowContainer();
		}
	}
	/**
	 * Commits the value of any open cell editor into its row.
	 */
	public void setValues(){
		if(((JTable)taskFlowCnr.getTable()).getCellEditor() != null)
			((JTable)taskFlowCnr.getTable()).getCellEditor().stopCellEditing();
	}
	/**
	 * Adds an empty row naming this process; when it is the only row it becomes the selection at
	 * once.
	 */
	private void addNewTaskFlow() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "ProcessTaskFlowPage", this, "addNewTaskFlow()");
		ProcessTaskFlow ptf = new ProcessTaskFlow();
		ptf.setThisProcess(scheduleDialog.getVWObject().getName());
		processTaskFlowVector.addElement(ptf);
		refreshTaskFlowContainer();
		taskFlowChanged = true;
		if(processTaskFlowVector.size() == 1){
			selectedTF = (ProcessTaskFlow)processTaskFlowVector.elementAt(0);
		}
		CommonTrace.exit(t);
	}
	/**
	 * Removes the row chosen by the mouse handlers or defaulted in actionPerformed, then clears
	 * the selection so the next action chooses again.
	 */
	private void removeSelectedTaskFlow() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) t = CommonTrace.create("zallatec", "ProcessTaskFlowPage", this, "removeSelectedTaskFlow()");
		processTaskFlowVector.removeElement(selectedTF);
		selectedTF = null;
		refreshTaskFlowContainer();
		taskFlowChanged = true;
		CommonTrace.exit(t);
	}
	/**
	 * The same Add popup is returned for every white-space event.
	 */
	public CommonPopupMenu getPopup(MouseEvent e) {
		return (whiteSpacePopup);
	}
	public void mousePressed(MouseEvent e){
		
	}
	/**
	 * Right-button releases are left to mouseClicked. Only when nothing is selected is the row
	 * being edited taken as the selection; a negative editing row means no edit and is ignored.
	 */
	public void mouseReleased(MouseEvent e){
		int modifiers = e.getModifiers();
		if((modifiers & java.awt.event.InputEvent.BUTTON3_MASK) != 0)
			return;
		Component c = e.getComponent();
		if(selectedTF == null && c instanceof BasicContainer){
			int row = ((BasicContainer)c).getEditingRow();
			if(row < 0)
				return;
			ObjectDataInterface odi = ((ObjectDataContainer)c).getObjectAt(row);
			if(odi instanceof ProcessTaskFlow)
			{
		 		selectedTF = (ProcessTaskFlow)odi;
		 		setValues();
			}
		}
	}
	public void mouseEntered(MouseEvent e){
		
	}
	public void mouseExited(MouseEvent e){
		
	}
	/**
	 * A right-click on a row selects it in the container, records it as selectedTF, commits any
	 * edit and shows the Remove popup at the click point.
	 */
	public void mouseClicked(MouseEvent e) {
		int modifiers = e.getModifiers();
		Component c = e.getComponent();
		if (c instanceof ObjectDataContainer && (modifiers & java.awt.event.InputEvent.BUTTON3_MASK) != 0){
			int rows[] = ((BasicContainer)c).getSelectedRows();
			if (rows.length > 0 && rows[0] >= 0){				
				taskFlowCnr.doPopupSelectionPolicy(rows[0]);
				selectedTF = (ProcessTaskFlow)(((ObjectDataContainer)c).getObjectAt(rows[0]));
				setValues();
				itemPopup.show(c, e.getX(), e.getY());
			}	 		
		}
	}
	/**
	 * Detaches the mouse listeners and drops all references; the page cannot be used afterwards.
	 */
	public void shutdown() {
		taskFlowCnr.removeMouseListenerFromContainer(this);
		taskFlowCnr.removeMouseListenerFromContainer(popupAdapter);
		scheduleDialog = null;
		taskFlowCnr = null;
		model = null;
		processTaskFlowVector = null;
		predCBo = condCBo = succCBo = null;
		predDCE = condDCE = succDCE = null;
		allProcesses = null;
		mouseListener = null;
		currentEntries = null;
		selectedTF = null;
		templateTaskFlow = null;
		itemPopup = null;
		whiteSpacePopup = null;
		popupAdapter = null;
		ProcessTFLbl = null;
		thisProcess = null;
	}
	/**
	 * 0 gives the predecessor combo, 1 the condition combo and any other value the successor
	 * combo.
	 */
	public ComboBox getComboBox(int type){
		if(type==0)
			return predCBo;
		if(type==1)
			return condCBo;
		else
			return succCBo;
	}
	/**
	 * Only SELECTED events commit, so one choice commits once rather than also on the matching
	 * deselection.
	 */
	public void itemStateChanged(ItemEvent e){
		if(e.getStateChange() == ItemEvent.SELECTED)
			setValues();
	}
	public String getThisProcess(){
		return thisProcess.getName();
	}
	public boolean getTaskFlowChanged(){
		return taskFlowChanged;
	}
	/**
	 * Combo whose setSelectedItem falls back to an equals search over its items when the default
	 * selection does not end up equal to the requested value.
	 */
	static class LocalCombo extends ComboBox{
	private final ProcessTaskFlowPage parent;
	LocalCombo (ProcessTaskFlowPage temp){
		parent=temp;
	}
	public void setSelectedItem(Object o)
	{
		super.setSelectedItem(o);
		Object currentValue = super.getSelectedItem();
		if(o != null)
		{
			// If the selected value still differs, the first item equal to o is chosen by index;
			// with no match the selection is left as the default call left it.
			if (currentValue == null || !currentValue.equals(o)){
				boolean success = false;
				for(int i = 0, l = this.getItemCount(); i < l && success == false; i++){
					if(this.getItemAt(i).equals(o)){
						setSelectedIndex(i);
						success = true;
					}
				}
			}
		}
	}

	}
}
