package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
* This is the IR general properties panel.
*
*/
public class DWCIRGeneralPanel extends JPanel implements DWCPropertiesPage, PanelChangeListener, DocumentListener{
   protected static final int       nameLen         = 80;
   protected static final int       descriptionLen  = 254;
   protected static final int       adminLen        = 64;
   protected static final int       notesLen        = 32768;

   // Controls
   private JLabel                   nameLabel;
   private JLabel                   contactLabel    = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT) + " ");
    private JLabel                   descLabel       = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
   private JLabel                   notesLabel      = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_NOTES));
   private JLabel                   typeLabel;
    private JLabel typeDescLabel;   

   private AssistField              nameTField;
   private AssistField              contactTField;
   private AssistField              typeTField;
   private JScrollPane              descSPane;
   private JScrollPane              notesSPane;
    private JTextArea                descTArea;
   private JTextArea                notesTArea;
   private JTextArea                typeDescTArea;

   private VWIRBean                 bean;

   private Vector                      listeners       = new Vector();

   /*
     Create an instance of IR page
   */
   public DWCIRGeneralPanel() {
      super();
      VariableGridLayout propLayout = new VariableGridLayout(5, 2, 20, 10);
      setLayout(propLayout);
      // Column 1 holds the fields, so it takes the extra width. Rows 3 and 4 are description and
      // notes in add order, so they take the extra height.
      propLayout.setColumnExpandable(1); 
      propLayout.setRowExpandable(3);
      propLayout.setRowExpandable(4);
      
      // Create custom controls
      //
      nameLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_NAME));
      add(CMDef.pinBorderPaneNW(nameLabel));
      nameTField = new AssistField();
	  
	   // the length limit is enforced by the document
	  LimitingDocument nameDoc = new LimitingDocument(this,nameLen);		
	  // Replacing the field's document moves the length limit onto the name text. Listeners must
	  // be attached after this, to the new document.
	  nameTField.setDocument(nameDoc);
	   
		add(nameTField);
      
      typeLabel = new JLabel(DVWStringPool.get(1006));
      add(CMDef.pinBorderPaneNW(typeLabel));
      typeTField = new AssistField(false, "");  // don't validate   
      add(typeTField);
      
      add(CMDef.pinBorderPaneNW(contactLabel));
      contactTField = new AssistField(false, ""); // don't validate
	   LimitingDocument contactDoc = new LimitingDocument(this,adminLen);
	  contactTField.setDocument(contactDoc);
      add(contactTField);
       
      add(CMDef.pinBorderPaneNW(descLabel));
	   LimitingDocument descDoc = new LimitingDocument(this,descriptionLen);
       descTArea   = new JTextArea(descDoc,"", 2, 40);
      descTArea.setWrapStyleWord(true);
      descTArea.setLineWrap(true);
      descTArea.setMargin(new Insets(0,2,0,2)); // use a small margin for the descTArea
      descSPane = new JScrollPane(descTArea);
      descSPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
      add(descSPane);
     
      add(CMDef.pinBorderPaneNW(notesLabel));
	   LimitingDocument notesDoc = new LimitingDocument(this,notesLen);
	   notesTArea   = new JTextArea(notesDoc,"", 2, 40); // large enough to see text
      notesTArea.setWrapStyleWord(true); // break lines on word not character
      notesTArea.setLineWrap(true);
      notesTArea.setMargin(new Insets(0,2,0,2)); // use a small margin for the notesTArea
      notesSPane = new JScrollPane(notesTArea);
      notesSPane.setBorder(new BevelBorder(BevelBorder.LOWERED));
      add(notesSPane);
      
      // Listen for changes to the documents
        ((JTextComponent)nameTField).getDocument().addDocumentListener(this);
        ((JTextComponent)contactTField).getDocument().addDocumentListener(this);
      descTArea.getDocument().addDocumentListener(this);
        notesTArea.getDocument().addDocumentListener(this);

        // set mnemonics
        nameLabel.setLabelFor(nameTField);
        contactLabel.setLabelFor(contactTField);
        descLabel.setLabelFor(descTArea);
        notesLabel.setLabelFor(notesTArea);
        typeLabel.setLabelFor(typeTField);        

   }

   /**
      Set the VWIRBean associated with this panel.
      @param   topBean    VWBean to use for the panel's data.
   */
   public void setBean(VWBean topBean){
      // A bean that is not a VWIRBean throws ClassCastException here.
      bean = ((VWIRBean)topBean);
   }

  /**
      First operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC.
   */
   public VWRC fetchData(){
      // Fetch data
      return new VWRC();
   }

  /**
      Second operation between click on IR object and display of panel.
      <p>RETURNS:  Appropriate RC.
   */
   public VWRC populateControlsWithFetchedData(){
      // Populate all controls with fetched data
      nameTField.setText(bean.getName());
      contactTField.setText(bean.getAdminContact());
      // For type 1 only the label text changes. The field still shows the SDB type string.
      if(bean.getType() == 1)
          typeLabel.setText(DVWStringPool.get(1007));
      typeTField.setText(DDDInformationResource.sdbTypeToString( bean.getSDBType() ));
      // In all cases, typeTField should be uneditable. 
      typeTField.setEnabled(false);  // don't allow focus to go
      typeTField.setEditable(false); // don't allow change
      ((JTextComponent)typeTField).setDisabledTextColor(Color.black); // normal color
      ((JComponent)typeTField).setBackground(Color.lightGray); // background is greyed out
    descTArea.setText(bean.getDescription());
      notesTArea.setText(bean.getNotes());

      return new VWRC();
   }

  /**
      Check whether the content of the pane can be saved.
      <p>RETURNS:  Appropriate RC. see VWRC
   */
   public VWRC isAbleToSave(){
      VWRC rc = new VWRC();

      // Name is mandatory
      if( nameTField.getText().length() == 0){
         rc.setCode(-1);
         Vector msgs = new Vector(1);
         msgs.addElement( DVW1StringPool.get( 546 ));
         rc.setMessageText( msgs );
      }
      return rc;
   }

   /*
      Copy changed values from the pane into the bean.
   */
   public VWRC saveData(){
      // Anything different from the pane to the IR?
      VWRC rc = new VWRC();
      // save name
      String temp = nameTField.getText();
      // A setter is called only when the text differs from the bean. A null bean value never
      // equals the text, so it is always overwritten.
      if(!temp.equals(bean.getName()))bean.setName(temp);
      temp = contactTField.getText();
      if(!temp.equals(bean.getAdminContact()))bean.setAdminContact(temp);
      temp = descTArea.getText();
        if(!temp.equals(bean.getDescription()))bean.setDescription(temp);
      temp = notesTArea.getText();
      if(!temp.equals(bean.getNotes()))bean.setNotes(temp);
      return rc;
   }

   /**
      Notify the panel that it has left the display.
   *
   * @param inMemoLogic boolean whether to change screens in memo logic mode
   */
   public void notifyPageChanged(boolean inMemoLogic){}

  /**
      Add a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void addPanelChangeListener(PanelChangeListener p){
      listeners.addElement(p);
   }

  /*
      Remove a listener for state changes in this panel.
      @param   p PanelChangeListener
   */
   public void removePanelChangeListener(PanelChangeListener p){
      listeners.removeElement(p);
   }

  /**
     Signal all listeners that the state of this panel has changed.
   */
   public void firePanelChanged(){
      // The listener count is read once, before the first call.
      for(int i = 0, n = listeners.size(); i < n; ++i){
         ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
      }
   }

	/**
	 * Changes reported by a nested panel are passed on to this panel's own listeners.
	 */
	public void panelChanged(){firePanelChanged();}

  /**
      Required by docListener.
   */
   public void changedUpdate( DocumentEvent e) {firePanelChanged();}
   /**
    * setText in populateControlsWithFetchedData replaces document content, so populating the panel
    * also fires these notifications.
    */
   public void insertUpdate( DocumentEvent e ) {firePanelChanged();}
   public void removeUpdate( DocumentEvent e ) {firePanelChanged();}

   /**
      Inset to use for borders of panel's pane.
   */
   public Insets getInsets(){
      // The panel has a 10 pixel top, 15 pixel bottom and 5 pixel side margin.
      final int tp = 10;
      final int bt = 15;
      final int lf =  5;
      final int rt =  5;
      return new Insets(tp, lf, bt, rt);
   }


   /**
      Set the default focus for this panel
   */
   public void setDefaultFocus(){
      // The name is selected after focusing, so typing replaces it.
      nameTField.requestFocus();
      nameTField.selectAll();
   }


   /**
      Accessor for the name field
   */
   public String getName(){return nameTField.getText();}

  /**
    Required by the interface; does nothing in this panel.
   */
   public void shutdown(){;} // NOP

    protected static class LimitingDocument extends PlainDocument
    {
        int max=0;
        private final DWCIRGeneralPanel panel;
        
        /**
         * max is the character limit for this document's text.
         */
        public LimitingDocument(DWCIRGeneralPanel panel,int max)
        {
            this.panel = panel;
            this.max=max;
        }
        // only allow up to max characters; beep otherwise
        public void insertString(int offset, String str,
                             AttributeSet attr) throws BadLocationException
        {
            // An insert that would make the text longer than max is dropped whole, not truncated,
            // and only beeps. With max 80 and 78 characters present, pasting 5 characters inserts
            // nothing.
            if(str.length()+getLength()>max)
                Toolkit.getDefaultToolkit().beep();
            else
                super.insertString(offset,str,attr);
        }
    }
}
