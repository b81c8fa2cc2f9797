/*
 * Shows an update step's statement in a read-only text area with Edit and Clear buttons. Edit asks
 * for confirmation and, on agreement, sets the bean's edited flag, which makes the text editable;
 * Clear empties the text and drops the flag. When the page is shown and the statement is not
 * edited, the text is refreshed from the bean's stored statement, or replaced by a placeholder
 * while the bean has unsaved changes. saveData writes the text back unless it is that placeholder,
 * and setBean must come before any method that uses the bean.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class SQLUpdStmtPanel extends JPanel implements DWCPropertiesPage, java.awt.event.ActionListener
{
  /**
   * Action commands that actionPerformed matches to route button clicks.
   */
  private final String EDIT = "EDIT";
  private final String CLEAR = "CLEAR";

  protected JTextArea sqlText;
  protected JPanel buttons;
  protected JButton editButton;
  protected JButton clearButton;
  
  //UI
  protected JPanel basePanel = null;
  protected JLabel sqlStmtLabel = null;

  private Vector  sourceTables;  
  private Warehouse warehouse;
  
  protected SQLUpdStep bean = null;
  protected Vector listeners = new Vector();
  
  public SQLUpdStmtPanel()
  {
    //start UI
    
    setLayout(new BorderLayout());
    
    setBorder(new EmptyBorder(10,10,10,10));
    
    basePanel = new JPanel(new BorderLayout());
    
    sqlStmtLabel = new JLabel(DVW1StringPool.get(235));
    sqlStmtLabel.setBorder(new EmptyBorder(0, 0, 10, 0));
    basePanel.add(sqlStmtLabel, BorderLayout.NORTH);
  
    sqlText = new AssistArea(true);
    sqlText.setMargin(new Insets(0,2,0,2));
    sqlText.setLineWrap(true);
    sqlText.setEditable(false);    
    
    JScrollPane sp = new JScrollPane(sqlText);
    // A tiny preferred size keeps the scroll pane from asking for room to fit its text; the CENTER
    // slot still gives it all remaining space.
    sp.setPreferredSize(new Dimension(20,20));
    
    basePanel.add(sp, BorderLayout.CENTER);
    basePanel.add(buildButtons(), BorderLayout.EAST);
    
    add(basePanel, BorderLayout.CENTER);

    sqlText.getAccessibleContext().setAccessibleName(DVW1StringPool.get(235));
  }
  
  //------------------------------------------------------------------
  // DWCPropertiesPage methods
  //------------------------------------------------------------------
  public VWRC fetchData()
  {
    return new VWRC(); 
  }

  public VWRC populateControlsWithFetchedData()
  {
    // getUPDText may itself store an empty string when the bean has none; the text is then blanked
    // unless edited, and the buttons set to match.
    String strStmt = bean.getUPDText();

    strStmt = validateUpdStmt(strStmt);    
    
    this.sqlText.setText(strStmt);

    enableDisableButtons();
    
    return new VWRC();
  }

  public VWRC isAbleToSave()
  {
    return new VWRC();
  }

  public VWRC saveData()
  {
    String updTxt = sqlText.getText();
    // The placeholder is never stored as the statement, while an empty text area is stored as null
    // by setUPDText.
    if (updTxt.equals(DVW1StringPool.get(236)))
      return new VWRC();
    bean.setUPDText(updTxt, true);

    return new VWRC();
  }

  public void notifyPageChanged(boolean b)
  {
    // Only a true argument refreshes; an edited statement keeps the user's text and is just made
    // editable.
    if (b == true)
    {
      if(bean.getUPDEdited() == true)
      {
        editButton.setEnabled(false);
        clearButton.setEnabled(true);
        
        sqlText.setEnabled(true);
        sqlText.setEditable(true);
      }
      else
      {
        editButton.setEnabled(true);
        clearButton.setEnabled(false);
        
        sqlText.setEnabled(true);
        sqlText.setEditable(false);
        
        // Regeneration needs both table counts above zero and isAbleToGenerateUpdStmt; with
        // unsaved bean changes the placeholder is shown greyed out, otherwise the stored statement
        // after validateUpdStmt.
        if(needUpdStmtUpdate() == true)
        {
          if(bean.isChanged() == true)
          {
            sqlText.setText(DVW1StringPool.get(236));
            
            sqlText.setEnabled(false);
            sqlText.setEditable(false);
            
          }
          else
          {
            String strStmt = bean.genUpdateStmt();
          
            strStmt = validateUpdStmt(strStmt);
            
            sqlText.setText(strStmt);
          } 
        } 
      }
    }
  }

  public void setBean(VWBean bean)
  {
    this.bean = (SQLUpdStep)bean;
  }

  public void addPanelChangeListener(PanelChangeListener l)
  {
    listeners.addElement(l);
  }

  public void removePanelChangeListener(PanelChangeListener l)
  {
    listeners.removeElement(l);
  }

  public void firePanelChanged()
  {
    // Listeners are called in the order they were added.
    int c = listeners.size();

    for (int i = 0; i < c; i++)
      ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
  }

  public void shutdown()
  {
    // Drops every reference, so any later call that touches the bean or widgets fails.
    sqlText = null;
    clearButton = null;
    editButton = null;
    buttons = null;
    
    //UI
    basePanel = null;
    sqlStmtLabel = null;
    
    sourceTables = null;
    
    warehouse = null;
    bean = null;
    listeners = null;
    
  }
  
////////////////////////////////////////////
  private JPanel buildButtons()
  {
    editButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_EDIT_LABEL));
    editButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_EDIT_LABEL));
    editButton.setActionCommand(EDIT);
    editButton.addActionListener(this);

    clearButton = new JButton(DVWStringPool.get(DVWStringPool.DVWSQL_CLEAR_LABEL));
    clearButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWSQL_CLEAR_LABEL));
    clearButton.setActionCommand(CLEAR);
    clearButton.addActionListener(this);
    
    JPanel all = new JPanel();
    JPanel h = new JPanel();
    h.setBorder(new EmptyBorder(0, 10, 0, 0));
    // Four equal rows hold only two buttons, and the NORTH slot keeps them at preferred height at
    // the top.
    h.setLayout(new GridLayout(4, 1, 5, 5));
    
    h.add(editButton);
    h.add(clearButton);
    
    all.setLayout(new BorderLayout());
    all.add(h, BorderLayout.NORTH);
    return all;
  }

  public void enableDisableButtons()
  {
    if(sqlText.getText().trim().length() > 0)
    {
      editButton.setEnabled(false);
      clearButton.setEnabled(true);
    }
    else
    {
      editButton.setEnabled(true);
      clearButton.setEnabled(false);
    }

    // The final state follows the edited flag: edited means editable text with only Clear enabled,
    // otherwise read-only text with only Edit enabled.
    if(bean.getUPDEdited() == true)
    {
      editButton.setEnabled(false);
      clearButton.setEnabled(true);

      sqlText.setEditable(true);
    }
    else
    {
      editButton.setEnabled(true);
      clearButton.setEnabled(false);
      
      sqlText.setEditable(false);
    }
  }

////////////////////////////////////////////
// listeners and handlers
//
  public void actionPerformed(java.awt.event.ActionEvent e)
  {
    String cmd = e.getActionCommand();
    
    if (cmd.equals(EDIT))
    {
      askForEdit();
    }
    else if (cmd.equals(CLEAR))
    {
      clearSQL();
    }
  }
////////////////////////////////////////////
// methods
//
  private void askForEdit()
  {
    ErrorHandler eh = new ErrorHandler();

    String msg = DVW1StringPool.get(237);
    // Only the answer OK_RETRY switches on editing; any other answer leaves the flag and controls
    // unchanged.
    String answer = eh.doQuestion(getDialog().getParentFrame(), getDialog(), 25165828L, msg);
    
    if (answer.equals("OK_RETRY")) // YES!
    {
      bean.setUPDEdited(true);
      enableDisableButtons();      
    }
  }
  
  private void clearSQL()
  {
    String msg = "";

    sqlText.setText(msg);
    sqlText.setEditable(false);
    
    // Dropping the flag lets the next page refresh regenerate the statement.
    bean.setUPDEdited(false);    
    enableDisableButtons();
  }
  private CommonDialog getDialog()
  {
    Component tmp = this;
    // Walks up the container chain to the nearest CommonDialog, returning null when the panel is
    // not inside one.
    while (tmp != null)
    {
      if (tmp instanceof CommonDialog)
        break;
      tmp = tmp.getParent();
    }
    return (CommonDialog)tmp;
  }  

  public boolean needUpdStmtUpdate()
  {
    if( (bean.getSourceTableNumber() > 0) && (bean.getTargetTableNumber() > 0) )
        return bean.isAbleToGenerateUpdStmt();
    else
        return false;
  }
  
  private String validateUpdStmt(String updStmtStr)
  {
    String strStmt = updStmtStr;
    if( bean.getUPDEdited() == true)//use save stmt
        return strStmt;
    
      // Unless edited, the statement is blanked when parameter 0, the column map or the key map is
      // empty; each must already hold its collection.
      Vector  sources = (Vector)bean.getParamValueAt(0);
      Hashtable cMap = (Hashtable)bean.getParamValueAt(2); 
      Hashtable kMap = (Hashtable)bean.getParamValueAt(SQLUpdStep.KEYMAP);
    
      if( (sources.size() == 0) || (cMap.size() == 0) || (kMap.size() == 0))
        strStmt = "";
        
    return strStmt;
  }

}
