/*
 * Shows three labeled integer fields in a row, in the order SBCS, mixed DBCS and DBCS. Each field
 * gets the same label and padding style. The panel listens to the documents of its own fields. It
 * keeps all three fields required while every one of them is blank, and drops that flag on all
 * three once any one gets text. The result is that at least one value must be given. The inset
 * argument sets whether the labels and fields start enabled.
 */
package zallatec;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class CcsidsTxtFldPanel extends JPanel implements DocumentListener {

  public JLabel theSbcsLbl;
  public JLabel theMixedDbcsLbl;
  public JLabel theDbcsLbl;

  public IntegerTextField theSbcsTf;
  public IntegerTextField theMixedDbcsTf;
  public IntegerTextField theDbcsTf;

  public void changedUpdate(DocumentEvent e)
  {
  }
  /**
   * Any insertion into any of the three documents clears the required flag on all fields at once,
   * because a single value is enough.
   */
  public void insertUpdate(DocumentEvent e)
    {
      theDbcsTf.setRequired(false);
      theMixedDbcsTf.setRequired(false);
      theSbcsTf.setRequired(false);
    }
  public void removeUpdate(DocumentEvent e)
  {
    // Trimming means a field holding only spaces counts as blank. For example, with SBCS at "37"
    // and the other two empty, deleting "37" leaves all three blank, so all three are marked
    // required again.
    if(((JTextComponent)theSbcsTf).getText().trim().length()==0 &&
       ((JTextComponent)theMixedDbcsTf).getText().trim().length()==0 &&
       ((JTextComponent)theDbcsTf).getText().trim().length()==0)
    {
      theDbcsTf.setRequired(true);
      theMixedDbcsTf.setRequired(true);
      theSbcsTf.setRequired(true);
    }
  }
  CcsidsTxtFldPanel(String sbcslabel,String mixeddbcslabel, String dbcslabel,
                    boolean inset,boolean dbcs,DocumentListener dl) {
    this.setLayout(new BorderLayout());
    theSbcsLbl = new JLabel(sbcslabel);
    theMixedDbcsLbl = new JLabel(mixeddbcslabel);
    theDbcsLbl = new JLabel(dbcslabel);
    theSbcsTf = new IntegerTextField(true, "", 8);
    theSbcsLbl.setLabelFor(theSbcsTf);
    theMixedDbcsTf = new IntegerTextField(true, "", 8);
    theMixedDbcsLbl.setLabelFor(theMixedDbcsTf);
    theDbcsTf = new IntegerTextField(true, "", 8);
    theDbcsLbl.setLabelFor(theDbcsTf);

    theSbcsTf.setHorizontalAlignment(JTextField.RIGHT);
    theMixedDbcsTf.setHorizontalAlignment(JTextField.RIGHT);
    theDbcsTf.setHorizontalAlignment(JTextField.RIGHT);

    theSbcsLbl.setBorder(new EmptyBorder(0,20,0,10));
    theMixedDbcsLbl.setBorder(new EmptyBorder(0,20,0,10));
    theDbcsLbl.setBorder(new EmptyBorder(0,20,0,10));

    JPanel sbcsP = new JPanel();
    JPanel mixeddbcsP   = new JPanel();
    JPanel dbcsP   = new JPanel();

    sbcsP.setLayout(new BorderLayout());
    mixeddbcsP.setLayout(new BorderLayout());
    dbcsP.setLayout(new BorderLayout());

    sbcsP.add("Center",theSbcsTf);
    mixeddbcsP.add("Center",theMixedDbcsTf);
    dbcsP.add("Center",theDbcsTf);

    sbcsP.setBorder(new EmptyBorder(0,10,0,10));
    mixeddbcsP.setBorder(new EmptyBorder(0,10,0,10));
    dbcsP.setBorder(new EmptyBorder(0,10,0,10));

    // The components alternate as label, then the padded panel for its field, so each label sits
    // just before its own field.
    JComponent[] comps = new JComponent[6];
	comps[0] = theSbcsLbl;
	comps[1] = sbcsP;
	comps[2] = theMixedDbcsLbl;
	comps[3] = mixeddbcsP;
	comps[4] = theDbcsLbl;
	comps[5] = dbcsP;

	CMDef.pinBorderPaneArray(this,comps,BorderLayout.WEST);

    // Enabling is done before the listener is registered. This panel is added as a listener to its
    // own fields, which drives the required-flag logic above.
    enableTextFields(inset);
    setDocListener(this);
  }

  public void enableTextFields(boolean enflag)
  {
    theSbcsLbl.setEnabled(enflag);
    theMixedDbcsLbl.setEnabled(enflag);
    theDbcsLbl.setEnabled(enflag);

    theSbcsTf.setEnabled(enflag);
    theMixedDbcsTf.setEnabled(enflag);
    theDbcsTf.setEnabled(enflag);


  }
  /**
   * The getters return trimmed text, so leading and trailing spaces never reach callers.
   */
  public String getSbcsText( ) {
    return theSbcsTf.getText().trim();
  }
  public String getMixedDbcsText( ) {
    return theMixedDbcsTf.getText().trim();
  }
  public String getDbcsText( ) {
    return theDbcsTf.getText().trim();
  }



  public void setSbcsText(String t) {
    theSbcsTf.setText(t);
    }
  public void setMixedDbcsText(String t) {
    theMixedDbcsTf.setText(t);
  }
  public void setDbcsText(String t) {
    theDbcsTf.setText(t);
  }

  /**
   * The same listener is attached to all three documents. remDocListener detaches it from the same
   * three documents.
   */
  public void setDocListener(DocumentListener l) {
    theSbcsTf.getDocument().addDocumentListener(l);
    theMixedDbcsTf.getDocument().addDocumentListener(l);
    theDbcsTf.getDocument().addDocumentListener(l);
  }

  public void remDocListener(DocumentListener l) {
    theSbcsTf.getDocument().removeDocumentListener(l);
    theMixedDbcsTf.getDocument().removeDocumentListener(l);
    theDbcsTf.getDocument().removeDocumentListener(l);
  }
}
