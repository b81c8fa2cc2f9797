/*
 * Swing panel that pairs a label with a right-aligned integer text field for entering a maximum
 * record count. The caller's DocumentListener is attached at construction, and setDocListener and
 * remDocListener add or remove further listeners on the same document. enableTextFields switches
 * the label and the field together.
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
import javax.swing.event.DocumentListener;

// This panel controls the input for the maximum number of records
class MaxNumRecPanel extends JPanel {
  public JLabel theMaxNumLbl;
  public IntegerTextField theMaxNumTf;

  MaxNumRecPanel( String enableLblStr, DocumentListener docListener ) {    
    setLayout( new BorderLayout() );
    theMaxNumLbl = new JLabel( enableLblStr ); 

    // Set the default text and alignment for this textField
    theMaxNumTf = new IntegerTextField( false, "", 8 );
    // Links the label to the field, so the label's mnemonic and accessibility name refer to this
    // field.
    theMaxNumLbl.setLabelFor(theMaxNumTf);
    theMaxNumTf.setText("");
    theMaxNumTf.setHorizontalAlignment(JTextField.RIGHT);
    // setText fires document events, so this listener also hears changes made through
    // setMaxNumText, not just typing.
    theMaxNumTf.getDocument().addDocumentListener( docListener );

    JPanel pnlTemp = new JPanel();
    pnlTemp.setLayout( new BorderLayout() );
    // The 20-pixel left inset indents the field from the label. The label's own 10-pixel right
    // border adds further space between them.
    pnlTemp.setBorder( new EmptyBorder( 2, 20, 2, 10 ));
    pnlTemp.add( "Center", theMaxNumTf );
    theMaxNumLbl.setBorder( new EmptyBorder( 0, 0, 0, 10 ));
    CMDef.pinBorderPaneArray( this, new JComponent[] { theMaxNumLbl, pnlTemp }, "West" ); 
  } 

  public void enableTextFields(boolean bEnableTextFields){
    theMaxNumLbl.setEnabled(bEnableTextFields);
    theMaxNumTf.setEnabled( bEnableTextFields );
  }

  public String getMaxNumText(){
    // The text is trimmed, so input of only blanks comes back as an empty string.
    return theMaxNumTf.getText().trim();
  }
  public void setMaxNumText( String outValue ) {
    theMaxNumTf.setText( outValue );
  }
  public void setDocListener( DocumentListener listener ) {
    theMaxNumTf.getDocument().addDocumentListener( listener );
  }
  public void remDocListener( DocumentListener listener ) {
    theMaxNumTf.getDocument().removeDocumentListener( listener );
  }
}
