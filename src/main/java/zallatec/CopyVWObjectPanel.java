/*
 * Extends the move panel with a leading new-name row. getNumberOfRows adds one, and buildRow
 * handles row 0 itself and passes row n to the superclass as n-1, so the superclass keeps its own
 * numbering. Every insert or removal in the name field fires a panel change, and missingInfo is
 * also true when the name is empty.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CopyVWObjectPanel extends MoveVWObjectPanel implements DocumentListener {

	protected JTextField  newNameEF = null;
	protected JLabel      newNameLab;
	
	public CopyVWObjectPanel(VWObject srcObj, Vector existingObjects, String existingObjectString, String newNameString, String initialSuffix){
        super(srcObj, existingObjects, existingObjectString, newNameString);
		newNameEF = new AssistField(true, 20);
		// Set before the document listener is attached, so the initial text does not fire a panel
		// change.
		setNewName(initialSuffix);
		newNameEF.getDocument().addDocumentListener(this);
	}
	public int getNumberOfRows(){
		return super.getNumberOfRows()+1;
	}
	protected void buildRow(int row){
		if(row == 0) {
			add(newNameLab = new JLabel(DVW1StringPool.get(72)),0);
			add(newNameEF);
			newNameLab.setLabelFor(newNameEF);
		} else
			super.buildRow(row-1);
	}
	public void setNewName(String newName){
		newNameEF.setText(newName);
	}
	public String getNewName(){
		return newNameEF.getText();			
	}
	
	public boolean missingInfo(){
		return super.missingInfo() || 
		 		newNameEF.getText().length() == 0;
	}
	public void setInitialFocus(){
		newNameEF.selectAll();
		newNameEF.requestFocus();
	}

	public void changedUpdate(DocumentEvent d){}
	public void insertUpdate(DocumentEvent d){firePanelChange();}
	public void removeUpdate(DocumentEvent d){firePanelChange();}
}
