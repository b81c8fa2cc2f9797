/*
 * Builds an edit panel with a name field, an administrator contact field, a description area and a
 * notes area, laid out as label and editor pairs in a two-column grid. Name, contact and
 * description use LimitingDocument to cap their lengths, while notes have no limit. The panel
 * listens to all four documents and turns each insertion or removal into a panelChanged call on
 * every registered PanelChangeListener, so owners can re-check input, for example with
 * missingInfo.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.PanelChangeListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class NameDescNotesPanel extends JPanel implements DocumentListener {
    private JLabel nameLB;
    private JLabel adminLB;
    private JLabel descriptionLB;
    private JLabel notesLB;
    private JTextField name;
    private JTextField admin;
    private JScrollPane description;
    private JScrollPane notes;
    private JTextArea descriptionArea;
    private JTextArea notesArea;
    private Vector listeners = new Vector();
    /**
     * Grid rows reserved beyond the four base rows; each addExtraRow call fills one of them with a
     * pair of components.
     */
    private int extraRows = 0;
    protected static final String nameText =
                     DVWStringPool.get(DVWStringPool.DVWGN_NAME);
    protected static final String adminText = new StringBuffer().append(
                      DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT)).append(" ").toString();
    protected static final String descriptionText =
                      DVWStringPool.get(DVWStringPool.DVWGN_DESC);
    protected static final String notesText =
                      DVWStringPool.get(DVWStringPool.DVWGN_NOTES);

    protected static final int nameLen = 80;
    protected static final int descriptionLen = 254;
    protected static final int adminLen = 64;
    protected static final int numBaseRows = 4;

  public NameDescNotesPanel() {
        this(0);
	}

  public NameDescNotesPanel(String nam, String adm, String desc, String nts) {
    this(nam, adm, desc, nts, 0);
  }

  public NameDescNotesPanel(int extra) {
    extraRows = extra;
    createPanel();
  }

  /**
   * The setters run after createPanel, while no listener can be registered yet, so filling the
   * fields here notifies nobody.
   */
  public NameDescNotesPanel(String nam, String adm, String desc, String nts, int extra) {
    this(extra);
    setName(nam);
    setAdmin(adm);
    setDescription(desc);
    setNotes(nts);
  }

  protected void createPanel() {
	VariableGridLayout layout = null;
        // Rows are name, contact, description and notes in that order. Rows 2 and 3 and column 1
        // take the extra space, so the text areas and editors stretch on resize.
        layout = new VariableGridLayout(numBaseRows+extraRows, 2, 5, 5);
        layout.setColumnExpandable(1);
        layout.setRowExpandable(2);
        layout.setRowExpandable(3);
        setLayout(layout);
        Container name_label = new JPanel();
        Container admin_label = new JPanel();
        name_label.setLayout(new FlowLayout(FlowLayout.LEFT));
        admin_label.setLayout(new FlowLayout(FlowLayout.LEFT));
        nameLB=new JLabel(nameText);
        name_label.add(nameLB);
        admin_label.add(adminLB=new JLabel(adminText));
        
        name=new AssistField(true, "", 32);
        NameDescNotesPanel.LimitingDocument nam = new NameDescNotesPanel.LimitingDocument(this, nameLen);
        name.setDocument(nam);
        // The listener is attached after setDocument; if it were attached earlier it would sit on
        // the replaced default document and miss every edit.
        name.getDocument().addDocumentListener(this);
        nameLB.setLabelFor(name);

        NameDescNotesPanel.LimitingDocument adm = new NameDescNotesPanel.LimitingDocument(this, adminLen);
        admin=new JTextField(adm, "", 32);        
        adminLB.setLabelFor(admin);
        admin.getDocument().addDocumentListener(this);
        add(name_label);
        add(name);
        add(admin_label);
        add(admin);
        
        Container desc_label = new JPanel();
        Container notes_label = new JPanel();
        desc_label.setLayout(new FlowLayout(FlowLayout.LEFT));
        notes_label.setLayout(new FlowLayout(FlowLayout.LEFT));
        desc_label.add(descriptionLB=new JLabel(descriptionText));

        notes_label.add(notesLB=new JLabel(notesText));
        NameDescNotesPanel.LimitingDocument desc = new NameDescNotesPanel.LimitingDocument(this, descriptionLen);
        descriptionArea=new JTextArea(desc, null, 3, 40);
        descriptionLB.setLabelFor(descriptionArea);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setLineWrap(true);
        descriptionArea.setMargin(new Insets(0,2,0,2));
		Container c = new JPanel();
		c.setLayout(new BorderLayout());
		c.add(new JScrollPane(descriptionArea),BorderLayout.CENTER);
        descriptionArea.getDocument().addDocumentListener(this);
        add(desc_label);
		add(c);

        // allow unlimited length notes
        notesArea=new JTextArea(3, 40);
        notesLB.setLabelFor(notesArea);
        notesArea.setWrapStyleWord(true);
        notesArea.setLineWrap(true);
        notesArea.setMargin(new Insets(0,2,0,2));
        notesArea.getDocument().addDocumentListener(this);
        add(notes_label);
        add(new JScrollPane(notesArea));
  }

  public JTextField getFocusField() {
    return name;
  }

  public JTextField getAdminAsFocusField() {
      return admin;
  }

  public void setDefaultFocus() {
    name.requestFocus();
    name.selectAll();
  }

  /**
   * Overrides Component.getName, so callers get the typed name rather than the component's name.
   */
  public String getName() { return name.getText(); }

  public String getAdmin() { return admin.getText(); }
 
  public String getDescription() { return descriptionArea.getText(); }

  public String getNotes() { return notesArea.getText(); }

  /**
   * Goes through LimitingDocument: the old text is removed and then the new text is inserted. A
   * value over 80 characters is therefore rejected as a whole with a beep and leaves the field
   * empty. Listeners can be notified twice, once for the removal and once for the insertion.
   */
  public void setName(String name) {
    this.name.setText(name); 
  }

  public void disableName() {
    this.nameLB.setEnabled(false);
    this.name.setEditable(false);
  }  

  public void setAdmin(String admin) {
    this.admin.setText(admin);
  }

  public void setDescription(String description) {
    descriptionArea.setText(description);
  }
  
  public void setNotes(String notes) {
    notesArea.setText(notes);
  }

  /**
   * Call after construction. The two components take the next free cells, so e1 lands in the label
   * column and e2 in the editor column of one extra row.
   */
  public void addExtraRow(Component e1, Component e2) {
    add(e1); add(e2);
  }

  /**
   * Plain documents raise no attribute changes, so only insertions and removals count as edits.
   */
  public void changedUpdate(DocumentEvent ev) {
  }
  
  public void insertUpdate(DocumentEvent ev) {
        firePanelChange();
  } 
  
  public void removeUpdate(DocumentEvent ev) {
        firePanelChange();
  }
  
  public void addPanelChangeListener(PanelChangeListener listener) {
    listeners.addElement(listener);
  }
  
  public void removePanelChangeListener(PanelChangeListener listener) {
    listeners.removeElement(listener);
  }
  
  /**
   * Listeners are called in the order they were added. One added twice is called twice, and
   * removePanelChangeListener drops only one copy.
   */
  public void firePanelChange() {
    int len = listeners.size();
    for ( int i = 0; i < len; i++) 
      ((PanelChangeListener) listeners.elementAt(i)).panelChanged();
  }
  
  /**
   * Only the name is required; a name made only of spaces counts as present.
   */
  public boolean missingInfo() {
    if ( (name.getText().length() == 0)){
      return true;
    }
    return false;
  }
  
  static class LimitingDocument extends PlainDocument {
    int max = 0;
	private final NameDescNotesPanel panel;
    public LimitingDocument(NameDescNotesPanel panel, int max) { 
		super(); 
		this.panel = panel;
		this.max=max;
	}
 
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
      // The whole insertion is refused rather than cut to fit. With 78 characters in an 80-limit
      // field, pasting 3 characters gives 81 > 80, so nothing is inserted; pasting 2 gives 80 and
      // is accepted.
      if (((str.length()) + (getLength())) > max) { 
		  // reject input beyond the length limit
		  java.awt.Toolkit.getDefaultToolkit().beep(); 
		} else { 
		  super.insertString(offs, str, a); 
		}
    }
  }
}
