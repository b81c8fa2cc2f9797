/*
 * Builds the general page of the program dialogs: a name, description and notes sub-panel on top
 * and a grid below with the program type, program name and function name fields. The constructor
 * picks the parent dialog and program object (usedby 2 with UDPFuncCreateDialog's udprogram, 1
 * with PFuncCreateDialog's program), and createPanel then builds the fields, prefilling them when
 * altering. Changing the type relabels and shows or hides the function-name row; for UDP dialogs
 * it also switches the dialog tab and passes missingInfo's result to the dialog's button state.
 * Text edits and name-pane changes are forwarded as FieldEvents to registered FieldListeners, and
 * getValues copies the entries into a UDPProgObject.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class UDPFuncGeneralPanel extends JPanel implements ActionListener, PanelChangeListener, DocumentListener  {
   public static final String  UDPPG_PROGRESS_MSG = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_MSG);
   public static final String  UDPPG_PROGRESS_INDICATOR = DVWStringPool.get(DVWStringPool.DVWUP_UDPFUNC_PROGRESS_INDICATOR);
   public static final String  alterProgressMsgText = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSMSGTEXT);
   public static final String  alterProgressTitleText = DVWStringPool.get(DVWStringPool.DVWUP_ALTERPROGRESSTITLETEXT);

   public static final String pgmTypeText       = DVWStringPool.get(DVWStringPool.DVWUP_PGMTYPETEXT);
   public static final String pgmNameText       = DVWStringPool.get(DVWStringPool.DVWUP_PGMNAMETEXT);
   public static final String funcNameText      = DVWStringPool.get(DVWStringPool.DVWUP_FUNCNAMETEXT);
   public static final String beanClassNameText = DVWStringPool.get(DVWStringPool.DVWUP_BEANCLASSNAMETEXT);
   public static final String batchScriptNameText = DVWStringPool.get(DVWStringPool.DVWUP_BATCH_NAME);
   public static final String dllNameText       = DVWStringPool.get(DVWStringPool.DVWUP_DDL_NAME);
   public static final String dllFuncNameText   = DVWStringPool.get(DVWStringPool.DVWUP_DDL_FUNC_NAME);
   public static final String storeProcText    = DVWStringPool.get(DVWStringPool.DVWUP_PROC_NAME);

   protected boolean DEBUG = false;

   protected UDPFuncCreateDialog udpParentDialog = null;
   protected PFuncCreateDialog pParentDialog = null;
   /**
    * 2 for a UDPFuncCreateDialog parent, 1 otherwise; the code tests it with the masks 2 and 1, so
    * for either value exactly one branch of each test runs.
    */
   protected int usedby;
   protected UDPFuncGeneralPanel thisDialog;
   protected Warehouse  warehouse;
   protected UDProgram udp = null;
   protected Program pg = null;
   protected UDPNamePanel nameDescNotesPane;
   protected NameDescNotesObject newObj;
   /**
    * Name values read from the program being altered, used to prefill the name pane; stays null
    * for a new program.
    */
   protected NameDescNotesObject chgObj;


   protected ObjectCollection_VW oc = null;
   protected JLabel         pgmTypeLabel;
   protected JLabel         pgmNameLabel;
   protected JLabel         funcNameLabel;
   protected JLabel         beanClassNameLabel;
   protected JComboBox      pgmTypeCB;
   protected JTextField     pgmNameTF;
   protected JTextField     funcNameTF;
   protected JTextField     beanClassNameTF;
   protected boolean        isAlter = false;
   /**
    * Receivers of processFieldEvent; a Vector keeps duplicates, so a listener added twice is
    * called twice per event.
    */
   protected Vector         fieldListeners = new Vector();

   /**
    * Display strings for the four program types, set in createPanel; every type comparison in this
    * class checks the combo's trimmed selection against them.
    */
   protected String  exePgmText = "";
   protected String  cmdPgmText = "";
   protected String  ddlPgmText = "";
   protected String  storeProcPgmText = "";

   /**
    * Any dialog that is not a UDPFuncCreateDialog is cast to PFuncCreateDialog, so another
    * CommonDialog type throws ClassCastException here.
    */
   public UDPFuncGeneralPanel(CommonDialog dlg){

      super();
      if (dlg instanceof UDPFuncCreateDialog){
         usedby= 2;
         udpParentDialog = (UDPFuncCreateDialog) dlg;
         udp = udpParentDialog.udprogram;
         isAlter = udpParentDialog.isAlter;
      }
      else{
         usedby = 1;
         pParentDialog = (PFuncCreateDialog)dlg;
         pg = pParentDialog.program;
         isAlter = pParentDialog.isAlter;
      }
      // Must run after usedby, the program object and isAlter are set, since createPanel reads all
      // three.
      createPanel();

   }


   protected void setInitialFocus()
   {
         nameDescNotesPane.setDefaultFocus();
   }

   protected void createPanel(){
      setLayout(new BorderLayout());
      // Altering starts the name pane from the stored name values; a new program gets a blank pane
      // with only the program's name and the warehouse user name as admin.
      if (isAlter) {
         if ((usedby & 2)!=0){
            chgObj = udp.getNameObjectValues(udp);
         }
         else{
            chgObj = pg.getNameObjectValues(pg);
         }

         nameDescNotesPane = new UDPNamePanel(chgObj);
      }
      else {
         nameDescNotesPane = new UDPNamePanel();
         // Treating the UDProgram as a Program lets both dialog kinds share the same name and
         // warehouse calls.
         Program srcPgm = ((usedby & 2)!=0) ? (Program)udp : pg;
         nameDescNotesPane.setName(((VWObject)srcPgm).getName());
         nameDescNotesPane.setAdmin(srcPgm.getWarehouse().getUserName());
      }

      nameDescNotesPane.addPanelChangeListener(this);

      // Each type text is looked up by numeric code; the combo below lists them as exe, cmd, DLL,
      // stored procedure, an order unrelated to these codes.
      exePgmText  = Program.getProgramType(2L);
      cmdPgmText = Program.getProgramType(1L);
      ddlPgmText = Program.getProgramType(0L);
      storeProcPgmText = Program.getProgramType(4L);

      pgmTypeCB      =new JComboBox();
      pgmTypeCB.setEditable(false);
      pgmTypeCB.addItem(exePgmText);
      pgmTypeCB.addItem(cmdPgmText);
      pgmTypeCB.addItem(ddlPgmText);
      pgmTypeCB.addItem(storeProcPgmText);
      // New programs start on the exe type; initializePanel may change the selection when
      // altering.
      pgmTypeCB.setSelectedItem(exePgmText);
      // actionPerformed reacts only to this command, so it identifies events from this combo.
      pgmTypeCB.setActionCommand(pgmTypeText);
      pgmTypeCB.addActionListener(this);
      pgmTypeCB.getEditor().getEditorComponent();

      pgmNameTF     = new AssistField("", 32) ;
      funcNameTF    = new AssistField("", 32) ;
      beanClassNameTF = new   JTextField("", 32) ;

      pgmTypeLabel    =  new JLabel(pgmTypeText) ;
      pgmNameLabel    =  new JLabel(pgmNameText)  ;
      funcNameLabel   =  new JLabel(funcNameText) ;
      beanClassNameLabel=  new JLabel(beanClassNameText) ;

      JPanel infoPanel = new JPanel();
      infoPanel.setBorder(new EmptyBorder(5, 5, 5, 0));
      VariableGridLayout layout=new VariableGridLayout(4, 2, 6, 10);
      infoPanel.setLayout(layout);
      layout.setColumnExpandable(2);
      // Rows are added in order: type, program name, function name and bean class name, each as a
      // label then its field.
      infoPanel.add(pgmTypeLabel);
      infoPanel.add(pgmTypeCB);
      infoPanel.add(pgmNameLabel);
      infoPanel.add(pgmNameTF);
      infoPanel.add(funcNameLabel);
      infoPanel.add(funcNameTF);

      // bean class name row is kept hidden
      infoPanel.add(beanClassNameLabel);
      infoPanel.add(beanClassNameTF);
      beanClassNameLabel.setVisible(false);
      beanClassNameTF.setVisible(false);

      pgmTypeLabel.setLabelFor( pgmTypeCB );
      pgmNameLabel.setLabelFor( pgmNameTF );
      beanClassNameLabel.setLabelFor( beanClassNameTF );
      funcNameLabel.setLabelFor( funcNameTF );

      setBorder(new EmptyBorder(3, 0, 0, 0));
      add(nameDescNotesPane, BorderLayout.NORTH);
      add(infoPanel, BorderLayout.CENTER);
      // When altering, fields are prefilled, and for non-UDP dialogs the name, program name and
      // function name become read-only; new programs start as exe, so the function-name row is
      // hidden.
      if (isAlter) {
         initializePanel();
         if ((usedby & 1)!=0){
            disableFields();
         }
      }
      else {
         setVisibleFuncName(false);
      }
      // Attached last so text set by initializePanel does not fire FieldEvents during
      // construction.
      pgmNameTF.getDocument().addDocumentListener(this);
      funcNameTF.getDocument().addDocumentListener(this);
   }


   /**
    * UDP dialogs focus the name pane's own focus field; others focus its admin field.
    */
   protected JTextField getFocusField(){
      if ( (usedby & 2)!=0 ){
         return nameDescNotesPane.getFocusField();
      }
      else
         return nameDescNotesPane.getAdminAsFocusField();
   }




   protected void initializePanel(){
      // Removed while the stored type is selected so the change does not run actionPerformed (tab
      // switch and button update); it is re-added at the end.
      pgmTypeCB.removeActionListener(this);

      //The pgmType, pgmName, and funcName fields
      String usedPgmType;
      if ((usedby & 2)!=0){
         usedPgmType = ((Program)udp).programType;
      }
      else{
         usedPgmType = pg.programType;
      }
      // A null or blank stored type keeps the exe default; Swing also leaves the selection
      // unchanged when a non-editable combo is given a string not in its list.
      if ((usedPgmType != null) && (usedPgmType.trim().length() >0) ) {
            pgmTypeCB.setSelectedItem(usedPgmType.trim());
      }

      String usedPgmName;
      if ((usedby & 2)!=0){
         usedPgmName = ((Program)udp).programName;
      }
      else{
         usedPgmName = pg.programName;
      }
      // Stored names are trimmed before display; null or blank values leave the field empty.
      if ((usedPgmName != null) && (usedPgmName.trim().length() >0) ) {
            pgmNameTF.setText(usedPgmName.trim());
      }

      String usedFuncName;
      if ((usedby & 2)!=0){
         usedFuncName = ((Program)udp).functionName;
      }
      else{
         usedFuncName = pg.functionName;
      }
      if ((usedFuncName != null) && (usedFuncName.trim().length() >0) ) {
            funcNameTF.setText(usedFuncName.trim());
      }

      // Non-UDP dialogs cannot change the type of an existing program.
      if ((usedby & 1)!= 0){
              pgmTypeCB.setEnabled(false);
              pgmTypeLabel.setEnabled(false);
      }

               //adjust labels and visibility to the selected type
      String selectedString = ((String) pgmTypeCB.getSelectedItem()).trim();

      // Same relabeling as actionPerformed: DLL shows the function row with DLL labels, stored
      // procedure relabels the name field, exe and cmd use the plain name label; these three hide
      // the function row.
      if (selectedString.equals(exePgmText)) {
            pgmNameLabel.setText(pgmNameText);
            setVisibleFuncName(false);
      }
      else if (selectedString.equals(ddlPgmText)) {
            setVisibleFuncName(true);
            pgmNameLabel.setText(dllNameText);
            funcNameLabel.setText(dllFuncNameText);


      }
      else if (selectedString.equals(cmdPgmText)) {
            pgmNameLabel.setText(pgmNameText);
            setVisibleFuncName(false);
      }
      else if (selectedString.equals(storeProcPgmText)) {
            pgmNameLabel.setText(storeProcText);
            setVisibleFuncName(false);
      }


      pgmTypeCB.addActionListener(this);

   }

/**
 * Invoked when the program type selection changes.
 */
    public void actionPerformed(ActionEvent e)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
             ct = CommonTrace.create("zallatec", "UDPFuncGeneralPanel", this, "actionPerformed(ActionEvent e)",
                                     new Object[] {e});

      // Only the type combo's command is handled; other commands fall through to the trace exit.
      String actionCmd= e.getActionCommand();
      if (DEBUG) System.out.println("UDPFuncGeneralPanel:actionPerformed: actionCmd is "+ actionCmd);
      if (actionCmd.equals(pgmTypeText)) {

                         //select page to display depending on selected pgm type
            int pageToDisplay;
            // Stored procedure selects page 2 and every other type page 1; only UDP dialogs switch
            // tabs here.
            if (((String) pgmTypeCB.getSelectedItem()).trim().equals(storeProcPgmText))
               pageToDisplay =2;
            else
               pageToDisplay = 1;
            if ((usedby & 2)!=0){
               udpParentDialog.changeTab(pageToDisplay);
            }
            String selectedString = ((String) pgmTypeCB.getSelectedItem()).trim();
            if (selectedString.equals(exePgmText)) {
                  pgmNameLabel.setText(pgmNameText);
                  setVisibleFuncName(false);
            }
            else if (selectedString.equals(ddlPgmText)) {
                  setVisibleFuncName(true);
                  pgmNameLabel.setText(dllNameText);
                  funcNameLabel.setText(dllFuncNameText);
            }
            else if (selectedString.equals(cmdPgmText)) {
                  pgmNameLabel.setText(pgmNameText);
                  setVisibleFuncName(false);
            }
            else if (selectedString.equals(storeProcPgmText)) {
                  pgmNameLabel.setText(storeProcText);
                  setVisibleFuncName(false);
            }
            // Button state follows the new type, e.g. switching to DLL with an empty function
            // field makes missingInfo return true.
            if ((usedby & 2)!=0){
               udpParentDialog.setEnabledBtn(missingInfo());
            }
         }

         CommonTrace.exit(ct);

   }


   protected void setVisibleFuncName(boolean visible) {
      funcNameLabel.setVisible(visible);
      funcNameTF.setVisible(visible);
   }

   /**
    * The label is disabled but the field is only made non-editable; setEnablePgmName below does
    * the same for the program name.
    */
   protected void setEnableFuncName(boolean enable) {
      funcNameLabel.setEnabled(enable);
      funcNameTF.setEditable(enable);
   }

   protected void setEnablePgmName(boolean enable) {
      pgmNameLabel.setEnabled(enable);
      pgmNameTF.setEditable(enable);
   }

   /**
    * True when the name pane reports missing data, the program name is blank, or, for the DLL type
    * only, the function name is blank; fields are trimmed, so a function name of three spaces
    * counts as missing.
    */
   protected boolean missingInfo()
   {
      boolean detailsMissing = nameDescNotesPane.missingInfo();
      if (! detailsMissing){
         // Side effect: once the name pane is complete, a UDP's name is updated at once, before
         // the type-specific checks run.
         if ((usedby & 2)!=0){
            ((VWObject)udp).setName(nameDescNotesPane.getName());
         }
      }
      String selectedString = ((String) pgmTypeCB.getSelectedItem()).trim();

      if (DEBUG) System.out.println("UDPFuncGeneralPanel<missingInfo()> for nameDescNotePane is "+ detailsMissing);
      if (DEBUG) System.out.println("UDPFuncGeneralPanel<missingInfo()> for s is "+ selectedString);
      if (DEBUG) {
                  if (selectedString.equals(ddlPgmText))
                      System.out.println("UDPFuncGeneralPanel<missingInfo()> s.equals(ddlPgmText) ");
      }
      if (selectedString.equals(ddlPgmText)){
           detailsMissing = detailsMissing ||  (pgmNameTF.getText().trim().length()==0) || funcNameTF.getText().trim().length()==0;
      }
      else {
           detailsMissing = detailsMissing ||  (pgmNameTF.getText().trim().length()==0);
      }
      if (DEBUG)  System.out.println("UDPFuncGeneralPanel<missingInfo()> pgmNameTF.getText().trim().length() is "+ pgmNameTF.getText().trim().length());
      if (DEBUG)  System.out.println("UDPFuncGeneralPanel<missingInfo()> is "+ detailsMissing );

      return detailsMissing;
   }



   /**
    * All three document callbacks and panelChanged send the same FieldEvent with this panel as
    * source and id 2000, so listeners cannot tell which field changed.
    */
   public void changedUpdate(DocumentEvent e) {
      FieldEvent fe=new FieldEvent(this, 2000);
      processFieldEvent(fe);

   }

   public void insertUpdate(DocumentEvent e) {
      FieldEvent fe=new FieldEvent(this, 2000);
      processFieldEvent(fe);
   }

   public void removeUpdate(DocumentEvent e) {
      FieldEvent fe=new FieldEvent(this, 2000);
      processFieldEvent(fe);

   }

   /**
    * Changes in the name sub-panel reach field listeners the same way as text edits.
    */
   public void panelChanged( ) {
      FieldEvent fe=new FieldEvent(this, 2000);
      processFieldEvent(fe);
   }




      /*
       *   Whether the selected program type is a stored procedure.
       */
      public boolean isTarget() {
      // True only when the stored-procedure type is selected.
      boolean answer = false;

      if (((String) pgmTypeCB.getSelectedItem()).trim().equals(storeProcPgmText)){
         answer = true;
      }

      return answer;
       }





   /**
    * Removes all seven keys first so values from an earlier call do not linger when a field is now
    * empty, then sets a key only for non-null or non-empty values.
    */
   public void getValues(UDPProgObject obj){
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct =  CommonTrace.create("zallatec", "UDPFuncGeneralPanel", this, "getValues(UDPProgObject obj)",
                       new Object[] {obj});
      obj.removeItem("name");
      obj.removeItem("description");
      obj.removeItem("contact");
      obj.removeItem("notes");
      obj.removeItem("pgmType");
      obj.removeItem("pgmName");
      obj.removeItem("funcName");

      // The name pane fills a fresh NameDescNotesObject; only its name, description, contact and
      // notes entries are copied.
      NameDescNotesObject ndnObj = new NameDescNotesObject();
      nameDescNotesPane.getValues(ndnObj);
      Hashtable nameTable = ndnObj.getHashtable();
      if (nameTable.get("name") != null){
         obj.setItem("name",(String)nameTable.get("name"));
      }
      if (nameTable.get("description") != null){
         obj.setItem("description",(String)nameTable.get("description"));
      }
      if (nameTable.get("contact") != null){
         obj.setItem("contact",(String)nameTable.get("contact"));
      }
      if (nameTable.get("notes") != null){
         obj.setItem("notes",(String)nameTable.get("notes"));
      }



      String tmpString;
      String selectedPgmType = ((String) pgmTypeCB.getSelectedItem()).trim();
      if (selectedPgmType.length()>0){
         obj.setItem("pgmType", selectedPgmType);
      }

         //only DLL programs carry a function name
      String putFunctionName;
      // The function name is copied untrimmed and only for DLL, so leftover text under another
      // type is dropped, while "   " under DLL is stored because its untrimmed length is 3.
      if (selectedPgmType.equals(ddlPgmText)){
         putFunctionName = funcNameTF.getText();
         if(putFunctionName.length() > 0) {
            obj.setItem("funcName", putFunctionName);
         }
      }


      // The program name is also stored untrimmed, unlike the trimmed type.
      tmpString =  pgmNameTF.getText();
      if (tmpString .length() >0) {
         obj.setItem("pgmName", tmpString);
      }

      CommonTrace.exit(ct);
   }

   /**
    * Writes the same full set of values as getValues, not only the changed ones.
    */
   public void getChangedValues(UDPProgObject obj){
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct =  CommonTrace.create("zallatec", "UDPFuncGeneralPanel", this, "getChangedValues(UDPProgObject obj)",
                       new Object[] {obj});

      getValues(obj);

      CommonTrace.exit(ct);
   }


   public void addFieldListener(FieldListener listener)
   {
        fieldListeners.addElement(listener);
   }

  /**
   * The given FieldListener will no longer receive field events.
   */
  public void removeFieldListener(FieldListener listener)
  {
      fieldListeners.removeElement(listener);
  }

  /**
   * Synchronized on the panel; listeners are called in registration order on the calling thread.
   */
  protected synchronized void processFieldEvent(FieldEvent e) {
      Enumeration lst = fieldListeners.elements();
      while ( lst.hasMoreElements() ) {
         FieldListener listener = (FieldListener) lst.nextElement();
         listener.fieldChanged(e);
      }

   }

   /**
    * The type combo is disabled separately in initializePanel; this covers the name and the two
    * text fields.
    */
   protected void disableFields(){
      nameDescNotesPane.disableName();
      setEnableFuncName(false);
      setEnablePgmName(false);
   }

   protected void restoreName(String oldName){
      nameDescNotesPane.setName(oldName);
   }


}
