/*
 * Menu action that records a view made by the OLE DB wizard in state held by the base class.
 */
package zallatec;

import com.ibm.udfassist.common.WizardMgr;
import com.ibm.udfassist.oledb.OleDBWizardMgr;

/**
 * <code>OLEDBAction</code> is a action class for oledb
 */
public class OLEDBAction extends BaseOLEMQ {

    public OLEDBAction(String runlabel) {
	super(runlabel);
	super.wizardCode = 1;
    }

    public void checkView(WizardMgr wizard) {
	 OleDBWizardMgr oleDbWizard = null;
	 if (wizard instanceof OleDBWizardMgr) 
		oleDbWizard = (OleDBWizardMgr) wizard; 
	 // Other wizard types, or no view created yet, leave viewExist and wholeName unchanged.
	 if(oleDbWizard != null && oleDbWizard.isViewCreated()) {
	 	super.viewExist = true;
	 	super.wholeName.addElement(oleDbWizard.getViewName());
         }
    }
}
