package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;

import db2_390.D390StringPool;
import db2_390.DataSetSpecPanel;
import db2_390.LoadHelper;
import db2_390.TbspLoadDialog;
import db2_390.TbspLoadFieldObject;
import db2_390.TbspLoadParms;
import db2_390.TbspLoadTableObject;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *  The panel containing the User Interface for the Load properties.
 */

public class StepLoadPanel extends JPanel implements ActionListener, DocumentListener {

  /**
   * Constants.
   */
 
  public static String strResumeChk = "RESUME_CHK";  // NO18N
  /**
   * Action commands given to the sub-panels and matched in actionPerformed.
   */
  public static String strResumeCbx = "RESUME_CBX";  // NO18N
  public static String strCCSIDCbx = "CCSID_CBX";  // NO18N
  public static String strAsciiRB = "AsciiRB";  // NO18N
  public static String strEbcdicRB = "EbcdicRB";  // NO18N
  public static String strUnloadRB = "Unload";  // NO18N
  public static String strSqldsRB = "Sqlds";  // NO18N
  public static String strSBCS = "SBCS";  // NO18N
  public static String strDBCS = "DBCS";  // NO18N
  public static String strFormatCBX = "FormatInput";  // NO18N
  public static String advancedActionStr = "Advanced"; // NO18N

  /**
   * Key stored inside the load hashtable that records its format. The Integer values are compared
   * with equals, so new Integer instances match.
   */
  public static String LOAD_PARAMS_FORMAT = "DWC_CC_HT_FORMAT"; // NO18N
  /**
   * Keys of theTotalLoadParams holding the load and the runstats hashtables.
   */
  public static Integer LOAD_PARAMS = new Integer(0);
  public static Integer LOAD_RUNSTATS_PARAMS = new Integer(1);
  // 2 => DWC format, 3 => CC format
  public static Integer LOAD_PARAMS_DWC_FORMAT = new Integer(2);
  public static Integer LOAD_PARAMS_CC_FORMAT = new Integer(3);

  protected LoadCheckBoxPanel preformatChkPanel;
  protected LoadCheckBoxPanel resetChkPanel;
  protected LoadCheckBoxPanel acceptChkPanel;
  protected LoadDataTypePanel dataFileTypePanel;
  protected InputRecordsFormatPanel theInputRecordsFormatPanel;
  protected LoadCheckBoxPanel CCSIDChkPanel;
  protected LoadCheckBoxPanel EnforceChkPanel;
  protected CcsidsTxtFldPanel theCcsidsTxtFldPanel;
  protected LoadResumePanel theLoadResumePanel;
  protected MaxNumRecPanel theMaxNumRecPanel;
  protected DataSetSpecPanel ddnamePanel;
  protected JButton theAdvancedButton;

  protected Table390Interface the_table;
  protected JFrame the_frame;
  protected String theDsnUtilsLoadStr;
  // Hashtable containing the Load parameters
  protected Hashtable theLoadHashtable;
  // Hashtable containing the LoadRunstats parameters
  protected Hashtable theLoadRunstatsParams;
  protected Vector theDsnUtilsLoadVec;
   // this hashtable will contain the load prams + load runstars params
   // in the format they should be set in the bean
   // keys can be LOAD_PARAMS, LOAD_RUNSTATS_PARAMS whose values would be
   // load and runstats parameter hashtables respectively
  protected Hashtable theTotalLoadParams;
  protected DB2390Load bean;
  protected DB2390LoadPropertiesPanel parentPanel;
  // The parameters need to make dialog box visible
  protected String theTempDatabaseName;
  protected String theTempNameForInfoArea;
  protected String theTempTableName;
  protected String theTempSubsystemDelimCh;
  protected String theTempTableAuthID;
  protected int theTempDatabaseVersionInt;
  protected boolean theTempTableInPartTbsp;


//************************************************************************

  /**
   * Creates an empty StepLoadPanel; nothing is initialized.
   */

  public StepLoadPanel(Table390Interface ti, JFrame theFrame, Hashtable dbVersionList) {
  }
//************************************************************************


  public StepLoadPanel(DB2390LoadPropertiesPanel parentPanel) {

    setLayout(new BorderLayout());
    this.parentPanel = parentPanel;

    // Check boxes built with a null listener need no cross-control updates when toggled.
    preformatChkPanel = new LoadCheckBoxPanel(false,
                                              D390StringPool.get(1045),
                                              new Character(D390StringPool.getMnemonic(1045)),
                                              null,
                                              null);

    // Resume check box and combo report to this panel with strResumeChk and strResumeCbx.
    theLoadResumePanel = new  LoadResumePanel(true,    // enabled
                                                          this,
                                                          strResumeChk,
                                                          strResumeCbx);

    resetChkPanel = new LoadCheckBoxPanel(false,
                                          D390StringPool.get(1042),
                                          new Character(D390StringPool.getMnemonic(1042)),
                                          null,
                                          null);


    dataFileTypePanel = new LoadDataTypePanel(false,
                                              D390StringPool.get(1053),
                                              D390StringPool.get(1102),
                                              new Character(D390StringPool.getMnemonic(1102)),
                                              D390StringPool.get(1103),
                                              new Character(D390StringPool.getMnemonic(1103)),
                                          this,
                                          strAsciiRB,
                                          strEbcdicRB);

    theInputRecordsFormatPanel = new InputRecordsFormatPanel
                                                 (false,
                                                  D390StringPool.get(1049),
                                                  new Character(D390StringPool.getMnemonic(1049)),
                                                  D390StringPool.get(1105),
                                                  new Character(D390StringPool.getMnemonic(1105)),
                                                  D390StringPool.get(1106),
                                                  new Character(D390StringPool.getMnemonic(1106)),
                                                  this,
                                                  strFormatCBX,
                                                  strUnloadRB,
                                                  strSqldsRB);

    acceptChkPanel = new LoadCheckBoxPanel(false,
                                           D390StringPool.get(1111),
                                           new Character(D390StringPool.getMnemonic(1111)),
                                           null,
                                           null);

    //
    // CCSID's
    //
    CCSIDChkPanel = new LoadCheckBoxPanel(false,
                                           D390StringPool.get(1054),
                                           new Character(D390StringPool.getMnemonic(1054)),
                                           this,
                                           strCCSIDCbx);

    theCcsidsTxtFldPanel = new CcsidsTxtFldPanel(
                                            strSBCS,
                                            D390StringPool.get(1055),
                                            strDBCS,                  
                                            false,   // initial state
                                            false,   // noDisplayTBSP,
                                            null);   // listener

    
    //
    // Enforce Constraints
    //
    EnforceChkPanel = new LoadCheckBoxPanel(false,
                                               D390StringPool.get(1048),
                                               new Character(D390StringPool.getMnemonic(1048)),
                                               null,
                                               null);

    //
    // The Maximum Number of Records Text Field
    //
    theMaxNumRecPanel = new MaxNumRecPanel(D390StringPool.get(1061), null);

    //
    // Create the panel for the data set name spec
    //
    Vector stringvec = new Vector();
    // Row order is discard (28) then error (26). These same strings are the keys passed to getDsn,
    // getDev, getSpace and the setters.
    stringvec.addElement(D390StringPool.get(28));
    stringvec.addElement(D390StringPool.get(26));

    Vector boolvec = new Vector();
    // One flag per data set row, in the same order as stringvec.
    boolvec.addElement(new Boolean(false));
    boolvec.addElement(new Boolean(false));
    ddnamePanel = new DataSetSpecPanel(stringvec, boolvec);
    ddnamePanel.setBorder(new EmptyBorder(0, 0, 10, 0));  // top left bottom right

    //
    // Advanced Button
    //
    theMaxNumRecPanel.setDocListener(this);
    theAdvancedButton = new JButton(D390StringPool.get(1113));
    theAdvancedButton.setMnemonic(D390StringPool.getMnemonic(1113));
    theAdvancedButton.setActionCommand(advancedActionStr);
    theAdvancedButton.addActionListener(this);

    JPanel advancedButtonPanel = new JPanel();
    advancedButtonPanel.setBorder(new EmptyBorder(4, 10, 4, 25));  // top left bottom right
    advancedButtonPanel.add("Center", theAdvancedButton);
    JPanel advancedPanelRow = new JPanel();
    advancedPanelRow.setLayout(new BorderLayout());
    advancedPanelRow.add("East", advancedButtonPanel);


    JComponent[] jcomparray = {
        preformatChkPanel, theLoadResumePanel,resetChkPanel, dataFileTypePanel,
      theInputRecordsFormatPanel, acceptChkPanel,CCSIDChkPanel, theCcsidsTxtFldPanel,
      EnforceChkPanel, theMaxNumRecPanel, 
      ddnamePanel,
      advancedPanelRow};

    CMDef.pinBorderPaneArray(this, jcomparray, "North");

  }

  /** Sets the DSNUtils String for the Advanced Dialog Box.
    * @param oldStr the d s n utils load string
    */

  public void setDSNUtilsLoadString(String oldStr) {
    theDsnUtilsLoadStr = oldStr;
  }

  /** Sets the DSNUtils Vector for the Advanced Dialog Box.
    * @param oldVec the d s n utils load vector
    */

  public void setDSNUtilsLoadVector(Vector oldVec) {
    theDsnUtilsLoadVec = oldVec;
  }

  /** Gets a DSNUtils tables Vector for the Advanced Dialog Box.
   */

  public Vector getDSNUtilsLoadVector() {

    // Build Hashtables consistent with interface.
    // Actual object depends upon utility
    // this will get the latest values of load + loadrunstats params and set it in the theTotalParams
    getLoadParams();
    Hashtable lParamsHashtable = (Hashtable)theTotalLoadParams.get(LOAD_PARAMS);

    // Check whether load parameters hashtable is in DWC format or CC format
    // Since dsn utils vector has been implemented in CC format, if DWC format
    // convert to CC format
    Integer format = (Integer)lParamsHashtable.get(LOAD_PARAMS_FORMAT);
    if(format != null && format.equals(LOAD_PARAMS_DWC_FORMAT) ) {
      // when the old save file is loaded and one opens load props dialog for first time, it throws
      // up a table containing fields ( renamed columns however, no load runstats props exist
      // when anything is changed in the fields table, the first tl is convertd to DWC format
      // which throws cast exceptions here. so convert back to CC format.
      lParamsHashtable = convertToCCFormat(lParamsHashtable);
    }
    // LoadHelper reads the load params in CC format and the runstats params as stored.
    LoadHelper p390 = new LoadHelper(true);
    Vector dsnVec =
      p390.getDSNUtilsVector( lParamsHashtable,
                              (Hashtable)theTotalLoadParams.get(LOAD_RUNSTATS_PARAMS),
                              the_table.getSubsystemDelimCh(),
                              null,
                              the_table.getDatabaseVersionInt());

    // Each element is stored as its toString value. This replaces any vector given to
    // setDSNUtilsLoadVector.
    theDsnUtilsLoadVec = new Vector();
    for(int i=0; i<dsnVec.size(); i++)
      theDsnUtilsLoadVec.addElement(dsnVec.elementAt(i).toString());
    return (theDsnUtilsLoadVec);
  }

  //
  // Set/Get the Load properties parameters
  //
  /** converts table level load params hashtable into table level load params hashtable in dwc format
    * @param hashtable table level loadparams hashtable
    * @return newly constructed hashtable in dwc format
    */
  private Hashtable convertToDWCFormat(Hashtable hashtable) {

   Vector tableListVec = (Vector)hashtable.get("TABLELIST");
   Vector newtabLevelLoadPropVec = new Vector();
    // Without a TABLELIST only the format tag changes. FIELDSPEC is replaced only when present.
    if(tableListVec != null)  {
      for(int count  = 0; count < tableListVec.size() ; count++ ) {
        TbspLoadTableObject tabLevelLoadPropObj = (TbspLoadTableObject)tableListVec.elementAt(count);
        Hashtable tabLevelLoadPropHT = tabLevelLoadPropObj.getHashtable();
        // DB2_VERSION is copied into each table and field hashtable so that convertToCCFormat can
        // rebuild the objects with their version. Without it the Integer unboxing there fails.
        tabLevelLoadPropHT.put ("DB2_VERSION", new Integer(tabLevelLoadPropObj.getDB2Version()));

        Vector m_fieldSpecVector = (Vector)tabLevelLoadPropHT.get("FIELDSPEC");
        Vector newfieldSpecVector = new Vector();

        if(m_fieldSpecVector !=null) {
          for(int cnt = 0; cnt < m_fieldSpecVector.size(); cnt++ ) {
            TbspLoadFieldObject fieldObj = (TbspLoadFieldObject)m_fieldSpecVector.elementAt(cnt);
            Hashtable fieldHT = fieldObj.getHashtable();
            fieldHT.put ("DB2_VERSION", new Integer(fieldObj.getDB2Version()));
            newfieldSpecVector.addElement(fieldHT);
          }

          // FIELDSPEC now holds plain Hashtables instead of TbspLoadFieldObject entries.
          tabLevelLoadPropHT.put("FIELDSPEC",newfieldSpecVector);
        }

        newtabLevelLoadPropVec.addElement(tabLevelLoadPropHT);

      }
 // finally add the newly constructed tablelist vector in dwc format
      hashtable.put("TABLELIST",newtabLevelLoadPropVec);
    }
        // The format tag is written even when there is no TABLELIST, so readers always see the
        // form the hashtable is now in.
        hashtable.put(LOAD_PARAMS_FORMAT, LOAD_PARAMS_DWC_FORMAT);
        return hashtable;

  }


  /** converts table level load params hashtable into table level load params hashtable in CC format
    * @param hashtable table level loadparams hashtable
    * @return newly constructed hashtable in CC format
    */
  private Hashtable convertToCCFormat(Hashtable hashtable) {

   Vector tableListVec = (Vector)hashtable.get("TABLELIST");
   Vector newtabLevelLoadPropVec = new Vector();
    if(tableListVec != null)  {
      for(int count  = 0; count < tableListVec.size() ; count++ ) {
        Hashtable tabLevelLoadPropHT = (Hashtable)tableListVec.elementAt(count);
        // Every TABLELIST entry here must be a Hashtable holding an Integer DB2_VERSION, as
        // written by convertToDWCFormat or getDwcLoadParams. A missing entry makes the unboxing
        // throw a NullPointerException, and an entry that is already a TbspLoadTableObject makes
        // the cast throw a ClassCastException.
        int db2Version  = (Integer)tabLevelLoadPropHT.get("DB2_VERSION");
        // The version moves into the TbspLoadTableObject built below, so the table hashtable no
        // longer carries its own DB2_VERSION entry.
        tabLevelLoadPropHT.remove("DB2_VERSION");

        Vector m_fieldSpecVector = (Vector)tabLevelLoadPropHT.get("FIELDSPEC");
        Vector newfieldSpecVector = new Vector();

        if(m_fieldSpecVector !=null) {

          for(int cnt = 0; cnt < m_fieldSpecVector.size(); cnt++ ) {
            Hashtable fieldHT = (Hashtable)m_fieldSpecVector.elementAt(cnt);
            int db2VersionFromFieldSpec  = (Integer)fieldHT.get("DB2_VERSION");
            TbspLoadFieldObject fieldObj = new TbspLoadFieldObject(db2VersionFromFieldSpec, fieldHT);
            newfieldSpecVector.addElement(fieldObj);

          }
          // FIELDSPEC now holds TbspLoadFieldObject entries built with their own DB2_VERSION.
          tabLevelLoadPropHT.put("FIELDSPEC",newfieldSpecVector);
        }

        TbspLoadTableObject tabLevelLoadPropObj = new TbspLoadTableObject(db2Version, tabLevelLoadPropHT);
        newtabLevelLoadPropVec.addElement(tabLevelLoadPropObj);

      }
 // finally add the newly constructed tablelist vector in CC format
      hashtable.put("TABLELIST",newtabLevelLoadPropVec);
    }
        hashtable.put(LOAD_PARAMS_FORMAT, LOAD_PARAMS_CC_FORMAT);
        return hashtable;

  }

  /** Sets the Load parameters for the Advanced Dialog Box.
    * @param oldHashtable - hashtable containing load parameters
    */
  public void setLoadParams (Hashtable  oldHashtable, Hashtable oldLRParams, Integer format){
    
	  // There are several formats in which Load parameters are set
    // and in several formats we get them back. This needs to be
    // done because primarily, old DWC and CC load parameters were
    // in different formats.
	  // DWC format was : Hashtable
	  // CC format was  : Key - TABLELIST, Value - Vector of
	  //                TbspLoadTableObject objects
	  //                TbspLoadTableObject contains DB2Version
	  //                and Hashtable
	  // At the end of this, any one format prevails and
	  // when we fetch the load parameters from the bean,
	  // we get it in same format.
	  // Overall, there are two format, DWC and CC
    // 2 => DWC format, 3 => CC format

    theLoadHashtable = oldHashtable;
    if(theLoadHashtable != null) {
      // The format tag is stored inside the caller's load hashtable itself. getDwcLoadParams,
      // getDSNUtilsLoadVector and the Advanced action read it from there to decide whether to
      // convert.
      theLoadHashtable.put(LOAD_PARAMS_FORMAT, format);
    }
    theLoadRunstatsParams = oldLRParams;
    // This replaces the previous params rather than merging with them. A null argument leaves its
    // key absent.
    theTotalLoadParams = new Hashtable();

    if(theLoadHashtable != null) {
      theTotalLoadParams.put(LOAD_PARAMS, theLoadHashtable);
    }
    if(theLoadRunstatsParams != null) {
      theTotalLoadParams.put(LOAD_RUNSTATS_PARAMS, theLoadRunstatsParams);
    }
  }

  /** Gets the Load parameters for the Advanced Dialog Box.
    */
  public Hashtable getLoadParams () {
		
    // update the member hashtable with that from p390 bean
    if(theTotalLoadParams != null 
			&& theTotalLoadParams.size() > 0 ) {
      theLoadHashtable =  (Hashtable)theTotalLoadParams.get(LOAD_PARAMS);
    } else {
      theLoadHashtable = new Hashtable();
    }
    // The panel state is written first and the work data set defaults second. The defaults only
    // fill workdsn entries that are empty, so values already present are never overwritten.
    modifyLoadParams();
    // before returning, set the default values for workdsn1 and workdsn2
    setDefaultValuesForDataSets();

    // now store the latest values in the total hashtable,
    // creating it if needed
    if(theTotalLoadParams != null) {
      theTotalLoadParams.put(LOAD_PARAMS, theLoadHashtable);
    } else {
      theTotalLoadParams = new Hashtable();
      theTotalLoadParams.put(LOAD_PARAMS, theLoadHashtable);
    }

    // The returned hashtable always holds a LOAD_PARAMS entry, either taken from the stored params
    // or newly created.
    return theTotalLoadParams;
  }
/**
  * Gets the load parameters of the table in DWC format.
  */
  public Hashtable getDwcLoadParams() {

    Hashtable totalParamsHashtable = getLoadParams();
    Hashtable loadParamsHashtable = (Hashtable)totalParamsHashtable.get(LOAD_PARAMS);
    Integer format = (Integer)loadParamsHashtable.get(LOAD_PARAMS_FORMAT);
    // A load hashtable with no format tag is treated as CC format, so its TABLELIST is expected to
    // hold TbspLoadTableObject entries.
    if(format == null || format.equals(LOAD_PARAMS_CC_FORMAT) ) {
      loadParamsHashtable = convertToDWCFormat(loadParamsHashtable);
    }
   // load params h.t. is in DWC format
   // also need to make sure it contains properties for atleast one table,
   // though it may have zero field specifcation properties
   if(!loadParamsHashtable.containsKey("TABLELIST") && bean != null) {
        // need to get the table here and build the table list;
   this.the_table = bean.getTable();
     // When no TABLELIST exists, one table entry is built straight in DWC form: a plain Hashtable
     // with DB2_VERSION and an empty FIELDSPEC. It names the bean's table owner and name, and
     // convertToCCFormat can read it later.
     if(the_table != null) {
       Vector tablePropVec = new Vector();
       Vector fieldSpecVector = new Vector();
       Hashtable tableHT = new Hashtable();
       tableHT.put("FIELDSPEC",fieldSpecVector);
       tableHT.put("TBLOWNER", the_table.getTableAuthID());
       tableHT.put("TBLNAME", the_table.getTableName());
       tableHT.put("DB2_VERSION",new Integer(the_table.getDatabaseVersionInt()));

       tablePropVec.addElement(tableHT);
       loadParamsHashtable.put("TABLELIST",tablePropVec);
     }
   }
   // put back the load params hashtable into the total hashtable
    totalParamsHashtable.put(LOAD_PARAMS,loadParamsHashtable);
     return totalParamsHashtable;
  }
  /** Modifies the theLoad Parameters for the Advanced Dialog Box.
    */
  private void  modifyLoadParams () {

    // All edits go through TbspLoadParms over theLoadHashtable, which getLoadParams stores back
    // under LOAD_PARAMS afterwards.
    TbspLoadParms theParms = new TbspLoadParms(theLoadHashtable);

    //
    // Set all the parms that the user has touched
    //  Note that on exiting the panel some of these properties may go
    //  away...
    //

    // Preformat chanel
    if (preformatChkPanel.getCheckBoxSelection() == true) {
      theParms.setItem("PREFORMAT", new Integer(1));         //"PREFORMAT","1"

    } else {
      theParms.removeItem("PREFORMAT");
    }
    // RESUME/RESUME-CHECK-PENDING
    if (theLoadResumePanel.getCheckBoxSelection() == true) {
      // RESUME is 1 for yes and 0 for no. A missing key means the resume check box is off, which
      // is how populatePanel reads it back.
      int select = 0;
      if(theLoadResumePanel.isResumeYesSelected())
        select = 1;
      theParms.setItem("RESUME", new Integer(select));         //"RESUME","1"
    } else {
      theParms.removeItem("RESUME");         //"RESUME"
    }
    // REPLACE/KEEP

    if (resetChkPanel.getCheckBoxSelection() == true && resetChkPanel.isCheckBoxEnabled()) {
      theParms.setItem("REPLACE",new Integer(1));         //"REPLACE"
    } else {
      theParms.removeItem("REPLACE");         //"REPLACE"
      theParms.removeItem("KEEP");         //"KEEP"
    }

    // FORMAT
    if (theInputRecordsFormatPanel.getCheckBoxSelection() == true) {
      // FORMAT is 1 for UNLOAD and 2 for SQL/DS. Choosing a format drops any FLOAT entry.
      int select = 1;
      if(!theInputRecordsFormatPanel.isUnloadSelected())
        select = 2;
      theParms.setItem("FORMAT", new Integer(select));             //"FORMAT","1"
      theParms.removeItem("FLOAT");             //"FLOAT"
    } else {
      theParms.removeItem("FORMAT");             //"FORMAT"
    }

    //DATAFILE is now always selected
    int select = 1;
    if(!dataFileTypePanel.isAsciiSelected())
      select = 2;
    theParms.setItem("DATAFILE",new Integer(select));

    //Convert to CCSID
    if (CCSIDChkPanel.getCheckBoxSelection() == true) {
      // SBCS
      String sbcstext = theCcsidsTxtFldPanel.getSbcsText();
      // Each empty CCSID field drops its own key. Unchecking the CCSID box drops all three.
      if (sbcstext.length() > 0) {
        theParms.setItem("SBCS",sbcstext);
      }
      else {
        theParms.removeItem("SBCS");
      }
      // Mixed DBCS
      String mtext = theCcsidsTxtFldPanel.getMixedDbcsText();
      if (mtext.length() > 0) {
        theParms.setItem("MDBCS",mtext);
      }
      else {
        theParms.removeItem("MDBCS");
      }
      // DBCS
      String dtext = theCcsidsTxtFldPanel.getDbcsText();
      if (dtext.length() > 0) {
        theParms.setItem("DBCS",dtext);
      }
      else {
        theParms.removeItem("DBCS");
      }
    }
    else {
      theParms.removeItem("SBCS");
      theParms.removeItem("MDBCS");
      theParms.removeItem("DBCS");
    }

    // ENFORCE : 1 when selected, otherwise 0
    if (EnforceChkPanel.getCheckBoxSelection() == true) {
      // ENFORCE and NOSUBS are always written as 0 or 1 and never removed. populatePanel leaves
      // the check box untouched only when the key is absent.
      theParms.setItem("ENFORCE", new Integer(1));             //"ENFORCE"
    } else {
      theParms.setItem("ENFORCE", new Integer(0));
    }

    // NOSUBS
    if (acceptChkPanel.getCheckBoxSelection() == true) {
      theParms.setItem("NOSUBS", new Integer(1));             //"NOSUBS"
    } else {
      theParms.setItem("NOSUBS", new Integer(0));
    }

    // REJECT
    String text = theMaxNumRecPanel.getMaxNumText();
    // DISCARDS keeps the raw text of the field; an empty field removes the key.
    if (text.length() > 0) {
      theParms.setItem("DISCARDS",text);             //"DISCARDS"
    }
    else {
     theParms.removeItem("DISCARDS");

    }

    // DISCARDS DDNAME (discarddsn)
    String discard = D390StringPool.get(28);
    String discardDsn = ddnamePanel.getDsn(discard);
    if (discardDsn.length() > 0) {
      theParms.setItem("discarddsn",discardDsn);         //"discarddsn"
    } else {
      theParms.removeItem("discarddsn");             //"discarddsn"
    }
    // Disposition
    String discardDev  = ddnamePanel.getDev(discard);
    if (discardDev.length() > 0) {
      theParms.setItem("discarddev",discardDev);
    }     //"discarddev"
    else {
      theParms.removeItem("discarddev");             //"discarddev"
    }
    // Space
    String discardSpace = ddnamePanel.getSpace(discard);
    if (discardSpace.length() > 0) {
      theParms.setItem("discardspace",discardSpace);  //"discardspace"
    } else {
      theParms.removeItem("discardspace");             //"discardspace"
    }

    //
    // ERROR DDNAME (errordsn)
    //
    String error = D390StringPool.get(26);
    String errorDsn = ddnamePanel.getDsn(error);
    if (errorDsn.length() > 0) {
      theParms.setItem("errordsn",errorDsn);         //"errordsn"
    } else {
      theParms.removeItem("errordsn");             //"errordsn"
    }
    // Disposition
    String errorDev  = ddnamePanel.getDev(error);
    if (errorDev.length() > 0) {
      theParms.setItem("errordev",errorDev);
    }     //"errordev"
    else {
      theParms.removeItem("errordev");             //"errordev"
    }
    // Space
    String errorSpace = ddnamePanel.getSpace(error);
    if (errorSpace.length() > 0) {
      theParms.setItem("errorspace",errorSpace);  //"errorspace"
    } else {
      theParms.removeItem("errorspace");             //"errorspace"
    }

    // Record data set name, taken from the bean's file without quotes
    if(bean != null) {
      VWObject currentFile = (VWObject)((bean).getFile());
      String fileName = currentFile.getName();
      if (fileName.length() > 0) {
        theParms.removeItem("recorddsn");             //"recorddsn"
      }

      fileName = new XfStringTokenizer(fileName, " ").stripQuotes(fileName);
      // recorddsn always ends up as the bean's file name with quotes stripped, replacing any
      // earlier value.
      theParms.setItem("recorddsn", fileName);             //"recorddsn"
    }
  }
  //************************************************************************
  // ActionListener interface method
  //************************************************************************
  public void actionPerformed(ActionEvent e) {
    String command = e.getActionCommand();

    // Control the buttons...

    if (command.equals(strResumeChk)) {
      if (theLoadResumePanel.getCheckBoxSelection() == true) {
        theLoadResumePanel.enableComboBox(true);
      // Cant do both RESET and RESUME!
        resetChkPanel.enableCheckBox(!theLoadResumePanel.isResumeYesSelected());

      }
      else {
        theLoadResumePanel.enableComboBox(false);
        resetChkPanel.enableCheckBox(true);
      }
    }
    else if (command.equals(strFormatCBX)) {
      theInputRecordsFormatPanel.enableRadioButtons(theInputRecordsFormatPanel.getCheckBoxSelection());
    }
    else if (command.equals(strResumeCbx)) {
      // If RESUME = yes, disallow RESET
      resetChkPanel.enableCheckBox(!theLoadResumePanel.isResumeYesSelected());
    }
    else if (command.equals(strCCSIDCbx)) {
      theCcsidsTxtFldPanel.enableTextFields(CCSIDChkPanel.getCheckBoxSelection());
    }
    else if (command.equals(advancedActionStr))  {

      // Build Hashtables consistent with interface.
      // Actual object depends upon utility
      getLoadParams(); // this will latest values of load + loadrunstats params and set it in the theTotalParams
      Hashtable lParamsHashtable = (Hashtable)theTotalLoadParams.get(LOAD_PARAMS);

      // Check whether load parameters hashtable is in DWC format or CC format
      // Since dialog box was implemented in CC format, if DWC format, convert
      // into CC format

      Integer format = (Integer)lParamsHashtable.get(LOAD_PARAMS_FORMAT);
      if(format != null && format.equals(LOAD_PARAMS_DWC_FORMAT) ) {
        // when the old save file is loaded and one opens load props dialog for first time, it throws
        // up a table containing fields ( renamed columns however, no load runstats props exist
        // when anything is changed in the fields table, the first tl is convertd to DWC format
        // which throws cast exceptions here. so convert back to CC format.
        lParamsHashtable = convertToCCFormat(lParamsHashtable);
      }

      // The frame is looked up only when a bean is set; otherwise the dialog gets a null owner.
      if (the_frame == null) {
        if(bean != null)
          the_frame = parentPanel.getParentWindow().getParentFrame();
      }

        // the_table is set by initPanel or getDwcLoadParams and must be non-null before Advanced
        // is pressed.
        Table390Interface table = the_table;

        // Show dialog box
        new TbspLoadDialog( the_frame,
                        D390StringPool.get(1029),
                        this,
                        table.getDatabaseName(),
                        table.getNameForInfoArea().trim(),
                        table.getTableName(),
                        table.getDatabaseVersionInt(),
                        table.getSubsystemDelimCh(),
                        table.isTableInPartTbsp(),
                        table.getTableAuthID(),
                        theTotalLoadParams);
    }
  }

  public void initPanel() {
    // The bean is fetched lazily from the parent panel on first use and kept afterwards.
    if(bean == null) {
      bean = parentPanel.getBean();
    }
    if(bean != null) {
      // fetch the table level load props
      theTotalLoadParams = bean.getContext();
      if(theTotalLoadParams != null && theTotalLoadParams.size() > 0) {
          Hashtable tableProps = (Hashtable)theTotalLoadParams.get(LOAD_PARAMS);
          // Whatever the bean's context holds under LOAD_PARAMS is taken to be in DWC format and
          // turned into TbspLoadTableObject entries here, so the panel keeps its load params in CC
          // format.
          tableProps = convertToCCFormat(tableProps);
          theTotalLoadParams.put(LOAD_PARAMS,tableProps);
      }
      the_table = bean.getTable();
      // pick up the frame to show parent for dialog
      the_frame = ((CommonDialog)parentPanel.findParentWindow()).getParentFrame();
      // With an empty or missing context, the controls keep their constructor state.
      if(theTotalLoadParams != null && theTotalLoadParams.size() > 0) {
        populatePanel();
      }
    }
  }

  public void populatePanel() {
    // load hashtables
   theLoadHashtable =  (Hashtable)theTotalLoadParams.get(LOAD_PARAMS);
    // With no LOAD_PARAMS entry, an empty TbspLoadParms makes most controls clear. DATAFILE,
    // ENFORCE and NOSUBS keep their current selection when their key is absent.
    TbspLoadParms theParms = new TbspLoadParms();
    if(theLoadHashtable != null) {
      theParms = new TbspLoadParms(theLoadHashtable);
    }
    // now set the props values of the panel
    // Preformat, does not replace
    boolean b = true;
    Object obj = theParms.getItem("PREFORMAT"); // Integer
    if (obj == null) {
      b = false;
    } else if ((((Integer)obj).intValue() == 1)) {
      b= true;
    } else {
      b = false;
    }

    preformatChkPanel.setCheckBoxSelection(b);
    // RESUME
    obj = theParms.getItem("RESUME"); // Integer
    if (obj == null) {
      theLoadResumePanel.setCheckBoxSelection(false);
      theLoadResumePanel.enableComboBox(false);
      resetChkPanel.enableCheckBox(true);
    } else  {
      // yes selected
      theLoadResumePanel.setCheckBoxSelection(true);
      theLoadResumePanel.enableComboBox(true);
      if (((Integer)obj).intValue() == 1) {
       theLoadResumePanel.setResumeYesSelected(true);
       // disallow reset
        resetChkPanel.enableCheckBox(false);
      } else {
        theLoadResumePanel.setResumeYesSelected(false);
        // allow reset
        resetChkPanel.enableCheckBox(true);
      }
    }

    // Replace
    obj = theParms.getItem("REPLACE"); // Integer
    // Any REPLACE value checks the box, though modifyLoadParams only writes 1.
    if (obj != null) {
     resetChkPanel.setCheckBoxSelection(true);
    } else  {
      resetChkPanel.setCheckBoxSelection(false);
    }

    // FORMAT / fileFormat
    obj = theParms.getItem("FORMAT");  // Integer
    if (obj != null) {
      theInputRecordsFormatPanel.setCheckBoxSelection(true);
      theInputRecordsFormatPanel.enableRadioButtons(true);
      // FORMAT 1 selects UNLOAD; any other value selects SQL/DS.
      if (((Integer)obj).intValue() == 1) {
       theInputRecordsFormatPanel.setUnloadSelected(true);
      }else {
      theInputRecordsFormatPanel.setUnloadSelected(false);
      }
    }else  {
      theInputRecordsFormatPanel.setCheckBoxSelection(false);
      theInputRecordsFormatPanel.enableRadioButtons(false);
    }

    // DATAFILE type
    obj = theParms.getItem("DATAFILE"); // Integer
    if (obj != null) {
      if (((Integer)obj).intValue() == 1) {
        dataFileTypePanel.setAsciiSelected(true);
      } else {
        dataFileTypePanel.setAsciiSelected(false);
      }
    }

    // CCSID
    Object sbcsObj = theParms.getItem("SBCS");
    Object mdbcsObj = theParms.getItem("MDBCS" );
    Object dbcsObj = theParms.getItem("DBCS" );
    // The CCSID box is checked if any one of the three keys is present. Fields without a key are
    // cleared.
    if ((sbcsObj == null)&& (mdbcsObj == null)&& (dbcsObj == null)) {
      theCcsidsTxtFldPanel.setSbcsText("");
      theCcsidsTxtFldPanel.setMixedDbcsText("");
      theCcsidsTxtFldPanel.setDbcsText("");
      CCSIDChkPanel.setCheckBoxSelection(false);
      theCcsidsTxtFldPanel.enableTextFields(false);
    } else {
      CCSIDChkPanel.setCheckBoxSelection(true);
      theCcsidsTxtFldPanel.enableTextFields(true);
      // SBCS
      if(sbcsObj != null) {
        theCcsidsTxtFldPanel.setSbcsText( (String)sbcsObj);
      }else {
        theCcsidsTxtFldPanel.setSbcsText("");
      }
      if ((mdbcsObj != null)) {
        theCcsidsTxtFldPanel.setMixedDbcsText((String)mdbcsObj);
      } else {
        theCcsidsTxtFldPanel.setMixedDbcsText("");
      }
      if((dbcsObj != null) ) {
        theCcsidsTxtFldPanel.setDbcsText((String)dbcsObj);
      }else {
        theCcsidsTxtFldPanel.setDbcsText("");
      }
    }
    // Enforce
    obj = theParms.getItem("ENFORCE"); // Integer
    if (obj != null) {
      if (((Integer)obj).intValue() == 1) {
        EnforceChkPanel.setCheckBoxSelection(true);
      } else {
        EnforceChkPanel.setCheckBoxSelection(false);
      }
    }
    obj = theParms.getItem("NOSUBS"); // Integer
    if (obj != null) {
      if (((Integer)obj).intValue() == 1) {
        acceptChkPanel.setCheckBoxSelection(true);
      } else {
        acceptChkPanel.setCheckBoxSelection(false);
      }
    }

    // REJECT maxrecs
    obj = theParms.getItem("DISCARDS"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      theMaxNumRecPanel.setMaxNumText( (String)obj);
    } else {
      theMaxNumRecPanel.setMaxNumText("");
    }
    //
    // DDNames and properties for the Discard data set
    //
    String discard = D390StringPool.get(28);
    //recid
    obj = theParms.getItem("discarddsn"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setDsn(discard, (String)obj);
    } else {
      ddnamePanel.setDsn(discard, "");
    }
    //disp
    obj = theParms.getItem("discarddev"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setDev(discard, (String)obj);
    } else {
      ddnamePanel.setDev(discard, "");
    }
    //space
    obj = theParms.getItem("discardspace"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setSpace(discard, (String)obj);
    } else {
      ddnamePanel.setSpace(discard, "");
    }
    //
    // DDNames and properties for the ERROR data set
    // Same as above but Error is the ddname
    //
    String error = D390StringPool.get(26);
    //recid
    obj = theParms.getItem("errordsn"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setDsn(error, (String)obj);
    } else {
      ddnamePanel.setDsn(error, "");
    }
    //disp
    obj = theParms.getItem("errordev"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setDev(error, (String)obj);
    } else {
      ddnamePanel.setDev(error, "");
    }
    //space
    obj = theParms.getItem("errorspace"); // String
    if ((obj != null) && (((String)obj).length() > 0)) {
      ddnamePanel.setSpace(error, (String)obj);
    } else {
      ddnamePanel.setSpace(error, "");
    }



  }

  /**
   Sets the default work data set names userid.SYSUT1.LOAD (workdsn1) and
   userid.SORTOUT.LOAD (workdsn2) when they are not set yet.
   */

  protected void setDefaultValuesForDataSets() {
    // make sure there aer no null values and set the defaults
    TbspLoadParms lParms = new TbspLoadParms(theLoadHashtable);
    // Defaults are only set when a bean is present. Without one, workdsn1 and workdsn2 stay as
    // they are.
    if(bean != null) {
      // The bean's table must be a DataResource whose parent object is an InfoResource, or the
      // casts throw.
      InfoResource info = (InfoResource)((DataResource)((bean).getTable())).getParentObject();
      if(info != null) {
        String userid = info.getUserid();
        // workdsn1
        Object obj = lParms.getItem("workdsn1");             //"workdsn1"
        if ((obj == null) || (((String)obj).length() <= 0)) {
          // Example: userid ABC gives ABC.SYSUT1.LOAD, and below ABC.SORTOUT.LOAD.
          lParms.setItem("workdsn1",userid+".SYSUT1.LOAD");
        }
        // workdsn2
        obj = lParms.getItem("workdsn2"); // String
        if ((obj == null) || (((String)obj).length() <= 0)) {
          lParms.setItem("workdsn2",userid+".SORTOUT.LOAD");
        }

        }
    }
  }
  //************************************************************************
  // DocumentListener interface methods
  //************************************************************************
  /**
  *  Attribute changes are ignored.
  */
  public void changedUpdate(DocumentEvent e) {
  }

  /**
  *  Text was inserted: once the maximum number of records is entered,
  *  the discard and error data set names become required.
  */
  public void insertUpdate(DocumentEvent e) {
    // Any non-empty text, typed or pasted, makes both data set names required. Typing 5 into an
    // empty field makes both data set names required.
    if (theMaxNumRecPanel.getMaxNumText().length() > 0)  {
      ddnamePanel.getDsnTF(D390StringPool.get(28)).setRequired(true);
      ddnamePanel.getDsnTF(D390StringPool.get(26)).setRequired(true);
    }
  }

  /**
  * Text was removed.
  */
  public void removeUpdate(DocumentEvent e) {
    // Clearing the last character makes both data set names optional again.
    if (theMaxNumRecPanel.getMaxNumText().length() == 0) {
      ddnamePanel.getDsnTF(D390StringPool.get(28)).setRequired(false);
      ddnamePanel.getDsnTF(D390StringPool.get(26)).setRequired(false);
    }
  }

}
