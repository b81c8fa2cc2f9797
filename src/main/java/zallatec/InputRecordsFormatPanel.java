/*
 * Builds a panel with a check box and, indented beneath it, two radio buttons in one group that
 * choose an unload or an sqlds input record format. The constructor sets labels, mnemonics, action
 * commands and a shared action listener. It links the check box to the radio buttons for
 * accessibility, selects unload and leaves both radio buttons disabled. Callers turn the radio
 * buttons on with enableRadioButtons, read or set the choice through the selection methods, and
 * use setListener to attach or detach the listener from the radio buttons.
 */
package zallatec;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

class InputRecordsFormatPanel extends JPanel
{
  public    JCheckBox      theInputRecordsFormatChkBox;
  private   ButtonGroup    bgInputRecordsFormat;
  private   ActionListener theActionListener;
  public    JRadioButton   jrbUnload;
  public    JRadioButton   jrbSqlds;

  InputRecordsFormatPanel ( boolean bSelected , String sCheckBoxLabel    , Character cCheckBoxMnemonic  ,
                            String  sUnloadLabel, Character cUnloadMnemonic ,
                            String  sSqldsLabel , Character cSqldsMnemonic  ,
                            ActionListener theActionListener    , 
                            String sCheckBoxActionCommand    , 
                            String sUnloadActionCommand         , 
                            String sSqldsActionCommand )
  {
    JComponent theComps[];
              
    this.theActionListener = theActionListener;
    
    this.setLayout( new BorderLayout() );

    theInputRecordsFormatChkBox = new JCheckBox( sCheckBoxLabel , bSelected );
    // This mnemonic is unboxed with no null check, so it must not be null. The radio button
    // mnemonics below are checked for null.
    theInputRecordsFormatChkBox.setMnemonic(cCheckBoxMnemonic.charValue());
    theInputRecordsFormatChkBox.setActionCommand(sCheckBoxActionCommand);
    theInputRecordsFormatChkBox.addActionListener (theActionListener);
    theInputRecordsFormatChkBox.setBorder( new EmptyBorder(0,0,0,0) );

    bgInputRecordsFormat        = new ButtonGroup();
    // Unload starts selected, so the group always has exactly one button selected.
    jrbUnload                   = new JRadioButton( sUnloadLabel , true  );
    jrbSqlds                    = new JRadioButton( sSqldsLabel  , false );

    if (cUnloadMnemonic != null)
      jrbUnload.setMnemonic(cUnloadMnemonic.charValue());
    if (cSqldsMnemonic  != null)
      jrbSqlds.setMnemonic(cSqldsMnemonic.charValue());

    if (sUnloadActionCommand != null)
      jrbUnload.setActionCommand(sUnloadActionCommand);
    if (sSqldsActionCommand  != null)
      jrbSqlds.setActionCommand(sSqldsActionCommand);


	// make relationships for reader
    AccessibleRelationSet rs = theInputRecordsFormatChkBox.getAccessibleContext().getAccessibleRelationSet();
    // One CONTROLLED_BY relation is shared by both radio buttons, and the check box gets a
    // CONTROLLER_FOR entry for each of them, so assistive tools see the link in both directions.
    AccessibleRelation relation = new AccessibleRelation( AccessibleRelation.CONTROLLED_BY, theInputRecordsFormatChkBox);
    rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, jrbUnload));
    rs.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, jrbSqlds));
    rs = jrbUnload.getAccessibleContext().getAccessibleRelationSet();
    rs.add(relation);
    rs = jrbSqlds.getAccessibleContext().getAccessibleRelationSet();
    rs.add(relation);

    // Radio buttons get the listener only when one was supplied. The check box above is given it
    // without this test.
    if  ( theActionListener != null )
    {
      jrbUnload.addActionListener (theActionListener);
      jrbSqlds.addActionListener  (theActionListener);
    }

    bgInputRecordsFormat.add(jrbUnload);
    bgInputRecordsFormat.add(jrbSqlds );


    JPanel jpTemp1 = new JPanel();
      jpTemp1.setLayout( new BorderLayout() );
      // The 20-pixel left inset indents each radio button under the check box.
      jpTemp1.setBorder( new EmptyBorder(0,20,0,0) );
      CMDef.pinBorderPaneNW      ( jpTemp1      , jrbUnload    );

    JPanel jpTemp2 = new JPanel();
      jpTemp2.setLayout( new BorderLayout() );
      jpTemp2.setBorder( new EmptyBorder(0,20,0,0) );
      CMDef.pinBorderPaneNW      ( jpTemp2      , jrbSqlds     );

    theComps = new JComponent[3];
      theComps[0]       =  theInputRecordsFormatChkBox;
      theComps[1]       =  jpTemp1;
      theComps[2]       =  jpTemp2;

    // The check box comes first in the array, followed by the two indented radio rows.
    CMDef.pinBorderPaneArray ( this , theComps , "West" );

    // Radio buttons start disabled whatever bSelected says, so the caller has to enable them.
    enableRadioButtons(false);
  }

  public void setCheckBoxSelection ( boolean flag )
  {
    theInputRecordsFormatChkBox.setSelected( flag );
  }


  public boolean getCheckBoxSelection( )
  {
    return theInputRecordsFormatChkBox.isSelected();
  }


  public void enableRadioButtons( boolean flag )
  {
   jrbUnload.setEnabled(flag);
   jrbSqlds.setEnabled(flag);
  }  


  public boolean isUnloadSelected()
  {
    return jrbUnload.isSelected();
  }   


  public void setUnloadSelected(boolean isChecked)
  {
    // Passing false selects sqlds, and the group then deselects unload. False never leaves both
    // buttons cleared.
    if (isChecked) jrbUnload.setSelected(true);
    else jrbSqlds.setSelected(true);    
  }   

  /**
   * Swing keeps one registration per add call, so calling true while the constructor's
   * registration is still present delivers each click twice. Calling false removes one
   * registration.
   */
  public void setListener(boolean val)
  {
  if (val){  
    jrbUnload.addActionListener(theActionListener);
    jrbSqlds.addActionListener(theActionListener);
  }
  else {
   jrbUnload.removeActionListener(theActionListener);
   jrbSqlds.removeActionListener (theActionListener);
  } 
   
                  
  } 

} // class InputRecordsFormatPanel
