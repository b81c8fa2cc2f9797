/*
 * Warehouse program for SQL update steps that extends SQLProgram with three parameters: a key map,
 * the update text, and a flag for user-written update text. saveParms stores each key mapping as a
 * JOIN attribute link on the step's business view. It then either stores the user's update
 * statement or has the view generate one, which it pushes into the step bean. fetchParmValues
 * reads the links and the statement back into the same three parameter slots. fetchChildSteps
 * lists the SQL update business views and wraps each one in a Step.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDUDPBaseFunc;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * VW object to encapsulate a SQL Update Sink Detachable Program to visual Warehouse.
 */  
public class SQLUpdProgram extends SQLProgram  {
 
  /**
   * Program constructor.
   *
   */
  public SQLUpdProgram(Warehouse wh, DDDProgFunc prog, ProgramGroup pg) { 
    super(wh, prog, pg);
  
    setDefaultParmValues();
    // order must match base order
    parmNames.addElement("KEYMAP");
    parmNames.addElement("UPDTEXT");
    parmNames.addElement("UPD_EDITED_FLAG");
    defaultParmValues.addElement(new Hashtable());
    defaultParmValues.addElement(new String());
    defaultParmValues.addElement(new Boolean(false));
  }

  protected String getBeanClassNameFromDDD(DDDProgFunc prog) {
    return "zallatec.SQLUpdStep";
  }

  public boolean isProgramInMetadata() {
    return true;
  }

  protected DDDDIRBase createDDDObject() {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "SQLUpdProgram", this, "createDDDObject()");

		DDDUDPBaseFunc d = new DDDProgFunc();
		if (dirID != null) {
			d.retrieveId(dirID);
		}

		return (DDDDIRBase) CommonTrace.exit(t, d);
  }

	/**
	 * Swaps keys and values. If two keys share a value, only one of them survives, depending on
	 * enumeration order. Example: {T1→S1, T2→S1} yields a single entry under S1.
	 */
	private Hashtable reverseMap(Hashtable h) {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "SQLUpdProgram", this, "reverseMap(Hashtable targetColumnMap)", new Object[] {h});

  	Hashtable h2 = new Hashtable();
		Enumeration keys = h.keys();
		for (;keys.hasMoreElements(); ) {
			Object k = keys.nextElement();
			Object value = h.get(k);
			h2.put(value, k);
		}
		return (Hashtable) CommonTrace.exit(t, h2);
	}

	/*
	 *	save Map & update property editor values in DDD meta object.
	 */ 
	public VWRC saveParms(Step step, Vector parms) {

		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("zallatec", "SQLUpdProgram", this, "saveParms(Step step, Vector parmValues)", new Object[] {step, parms});

		VWRC rc = new VWRC();
		rc = super.saveParms(step, parms);

		// fetchParmValues builds the key map as target column to source column. It is reversed
		// here so the target can be looked up for each source column in slot 0.
		String updtext = (String) parms.elementAt(13);
		boolean userGen = ((Boolean) parms.elementAt(14)).booleanValue();
		Hashtable keyMap = (Hashtable) parms.elementAt(12);

  	DDDBusinessView dddbvf = (DDDBusinessView) step.getDDDObject();
  	Vector sourceColumnsV = (Vector) parms.elementAt(0);

		Hashtable reverseMap = reverseMap(keyMap);

		// Example: source columns [A, B] with key map {X→A} produce one JOIN link A = X, and B is
		// skipped. Each link is created on the view before its two attributes are set.
		for (int i = 0; i<sourceColumnsV.size(); i++) {
			VWObject srcCol = (Attribute) sourceColumnsV.elementAt(i);
			VWObject targetCol = (Attribute) reverseMap.get(srcCol);
			if (targetCol != null) {
				DDDAttributeLink dddalf = new DDDAttributeLink();
				dddalf.setName("JOIN");
				dddalf.setOperatorExp("=");
				dddalf.setLinkType(0);		
				DDDAttribute dddaf1 = (DDDAttribute) srcCol.getDDDObject();
				DDDAttribute dddaf2 = (DDDAttribute) targetCol.getDDDObject();
      	dddbvf.createAttributeLink(dddalf);
      	dddalf.setAttribute1(dddaf1);
      	dddalf.setAttribute2(dddaf2);
			}
		}

		dddbvf.setUserGenUpdateStmt(userGen);
		// For generated text, code 3709 (no target linked) is only traced, and any other error is
		// added to the returned result. In either error case the step bean receives an empty
		// string.
		if (userGen) {
                	dddbvf.setUpdateStmt(updtext);
		} else {
			VWRC RC = new VWRC();
                	updtext = dddbvf.getUpdateStmt(RC);
			if (RC.hasError()) {
				if (RC.getCode() == 3709) {
					CommonTrace.write(t, "DDD : getUpdateStmt failed. No target is linked.");
				} else {
					rc.addContext(RC);
				}
				updtext = "";
			}
      			((SQLUpdStep)((BaseStep)step).getBean()).setUPDText( updtext, false );
		}
		return (VWRC) CommonTrace.exit(t, rc);
	}
 
  /**
   * Fetch Program parms.
   */
  protected Vector fetchParmValues(BaseStep step, VWRC totalRC) {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("zallatec", "SQLUpdProgram", this, "fetchParmValues(BaseStep step, VWRC totalRC)", new Object[] {step, totalRC});
		}

    VWRC rc = null;
    DDDAttribute dddaf1 = null;
    DDDAttribute dddaf2 = null;
    String ss = null;
    Vector parmValues = null;

    parmValues = super.fetchParmValues( step, totalRC );

		// New steps return only the base parameters. For existing steps the three extra values are
		// appended in the same order as parmNames.
		if (!step.isNewObject()) {
			rc = new VWRC();
    	Hashtable keyMap = new Hashtable();
  		DDDBusinessView dddbvf = (DDDBusinessView) step.getDDDObject();
			parmValues.addElement(keyMap);
			DDDAttributeLink dddalf = new DDDAttributeLink();
			// Links are walked until a nonzero code comes back. Each link becomes a
			// target-to-source entry, the inverse of the lookup saveParms performs.
			for (rc = dddalf.listFirst(dddbvf); rc.getCode()==0; rc=dddalf.listNext()) {
				dddaf1 = dddalf.getAttribute1(rc);
				Attribute srcCol = new Attribute(warehouse, dddaf1);
				dddaf2 = dddalf.getAttribute2(rc);
				Attribute targetCol = new Attribute(warehouse, dddaf2);
				keyMap.put(targetCol, srcCol);
			}
                	ss = dddbvf.getUpdateStmt(rc);
			// When reading the statement reports an error, an empty string is stored, so slot 13
			// still holds a String.
			if (rc.hasError()) {
				ss = "";
			}
			parmValues.addElement(ss);
			if (dddbvf.getUserGenUpdateStmt() == true) {
				parmValues.addElement(new Boolean(true));
			} else {
				parmValues.addElement(new Boolean(false));
			}
		}

		return (Vector) CommonTrace.exit(t, parmValues);
  }
 
  /**
   * Fetch child Step instances of this program.
   * Add Steps to the given vector.
   */
	protected VWRC fetchChildSteps(Vector vectorToPopulate) {

    Step step = null;
    DDDBusinessView dddpf = null;

    dddpf = new DDDBusinessView();
		VWRC rc = dddpf.listFirstSQLUpdate();
    // The first view comes from listFirstSQLUpdate and the rest from listNext. Each one is passed,
    // as the same dddpf object, into a new Step.
    if ((rc.getCode()==0)) { 
        step = new Step(warehouse, dddpf, this);
      vectorToPopulate.addElement(step);
      while((rc=dddpf.listNext()).getCode()==0) {
        step = new Step(warehouse, dddpf, this);
        vectorToPopulate.addElement(step); 
      }
    }
    rc.resetIfEndOfList();
    return rc;
	}
}
