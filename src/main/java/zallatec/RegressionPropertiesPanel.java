/*
 * Edits a Regression bean's column and output-table choices. A slosh bucket moves columns from an
 * available list into a predictor list and a single criterion field, and okToSlosh rejects any
 * column that is not numeric. Two combo boxes pick the ANOVA summary and equation variable output
 * tables. setObject must come first: it loads the bean into the components and only then attaches
 * the combo listeners, which write choices straight back to the bean. saveState later copies the
 * slosh results into the bean and rebuilds its parameter vector.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.FixedTextField;
import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Regression bean property page panel that is displayed on the Slosh Bucket
 * Property page
 *
 */
public class RegressionPropertiesPanel
    extends TPParametersPanel
    implements Customizer,
               SloshBucket4ButtonFilter,
               SloshBucketFilter, DWCPropertiesPanel {
  private Regression bean = null;
  protected JPanel targetSelectPanel;
  /**
   * True while the summary combo still shows the placeholder entry at index 0. Its listener
   * removes that entry on the first selection change and then clears the flag.
   */
  private boolean summaryCBHasSelect;
  /**
   * Same placeholder rule as summaryCBHasSelect, applied to the equation combo.
   */
  private boolean equationCBHasSelect;
  private static final boolean removeFlag = false;
  protected SloshBucketPanel sloshPanel;
  protected SloshBucketItemsPanel lPanel;
  protected SloshBucketItemsPanel[] rPanels;
  protected JLabel outputSummaryLabel;
  protected JLabel outputEquationLabel;
  protected JComboBox outputSummaryCB;
  protected JComboBox outputEquationCB;

  public RegressionPropertiesPanel(){
    super();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    setLayout(layout);
    constraints.gridx = 0;
    // RELATIVE rows stack the two containers vertically in column 0. The slosh panel has weighty 1
    // and takes the extra height, while the target panel gets weighty 0 and keeps its preferred
    // height.
    constraints.gridy = GridBagConstraints.RELATIVE;
    constraints.gridwidth = 1;
    constraints.gridheight = 1;
    constraints.weightx = 1.0d;
    constraints.weighty = 1.0d;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.insets = panelInsets;
    //==========  Slosh Panel
    JPanel sloshContainer = createSloshPanel();
    layout.setConstraints(sloshContainer, constraints);
    add(sloshContainer);
    //==========  Output Tables Panel
    constraints.weightx = 1.0d;
    constraints.weighty = 0;
    JPanel targetsContainer = createTargetSelectPanel();
    layout.setConstraints(targetsContainer, constraints);
    add(targetsContainer);
  }

  /**
   * Precondition for every other method that reads bean. The components are filled before the
   * listeners are attached, so filling and pre-selecting the combos cannot fire the listeners,
   * which would write to the bean and drop the placeholder too early.
   */
  public void setObject(Object object) {
    try {
      bean = (Regression) object;
    }
    catch (ClassCastException cce) {
    }
    setComponentsFromParams();
    addListenersToComponents();
  }

  /**
   * Checks a batch move. Each non-numeric attribute adds one formatted message, but the code stays
   * 0. For example, moving three columns of which one is text returns a code-0 VWRC that carries
   * one message naming that column.
   */
  public CommonContext okToSlosh(Object[] objs,
                                 SloshBucketButtonsPanel sloshButtons) {
    VWRC rc = new VWRC();
    rc.setCode(0);
    rc.setResolveMessages(false);
    Vector msgText = new Vector();
    for (int i=0; i<objs.length; i++) {
      Attribute attr = (Attribute)objs[i];
      if (!attr.isNumeric()) {
        Object[] msgTokens = new Object[1];
        msgTokens[0] = attr.toString();
        msgText.addElement(MessageFormat.format(DVWStringPool.get(400), msgTokens));
      }
    }
    if (!msgText.isEmpty()) {
      rc.setMessageText(msgText);
    }
    return rc;
  }

  /**
   * Checks a single move. It returns a bare code-0 VWRC for a numeric attribute; otherwise it
   * returns one carrying a single message built from a different pool string.
   */
  public CommonContext okToSlosh(Object obj,
                                 SloshBucketButtonsPanel sloshButtons) {
    VWRC rc = new VWRC();
    rc.setCode(0);
    rc.setResolveMessages(false);
    Attribute attr = (Attribute)obj;
    if (attr.isNumeric()) {
      return rc;
    } else {
      Vector msgText = new Vector();
      Object msgTokens[] = new Object[1];
      msgTokens[0] = attr.toString();
      msgText.addElement(MessageFormat.format(DVWStringPool.get(401), msgTokens));
      rc.setMessageText(msgText);
      return rc;
    }
  }

  /**
   * Builds one slosh bucket with one source and two targets: a multi-item predictor list with a
   * four-button panel, and a criterion field backed by one text field with a two-button panel.
   * Both button panels get this panel as their filter, so okToSlosh is the filter they receive.
   */
  private JPanel createSloshPanel() {
    lPanel = new SloshBucketDefaultArrayList(DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS),false);
    rPanels = new SloshBucketItemsPanel[2];
    SloshBucketButtonsPanel[] buttonsPanel = new SloshBucketButtonsPanel[2];
    String predictorsString = DVWStringPool.get(384);
    String criterionString = DVWStringPool.get(385);
    rPanels[0] = new SloshBucketDefaultArrayList(predictorsString, false, new AssistList(true));
    buttonsPanel[0] = new SloshBucketFiltering4ButtonsPanel(lPanel, rPanels[0], this);
    FixedTextField criterionText = new FixedTextField(true);
    rPanels[1] = new SloshBucketText(criterionString, criterionText);
    buttonsPanel[1] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[1], this);
    SloshBucketPanel sloshPanel =
         new SloshBucketPanel(lPanel, rPanels, buttonsPanel);
    return sloshPanel;
  }

  private JPanel createTargetSelectPanel() {
    targetSelectPanel = new JPanel();
    targetSelectPanel.setLayout(new GridLayout(2,2,0,3));
    // ++++++++++++  Row 1:  Out table for ANOVA
    outputSummaryCB = new JComboBox();
    // Registered in the inherited readOnlyInTest vector, the same as the equation combo below.
    readOnlyInTest.addElement(outputSummaryCB);
    outputSummaryCB.setRenderer(new VWObjectListRenderer());
    outputSummaryLabel = new JLabel(DVWStringPool.get(389));
    // ++++++++++++  Row 2:  Out Table for equation variable
    outputEquationCB = new JComboBox();
    readOnlyInTest.addElement(outputEquationCB);
    outputEquationCB.setRenderer(new VWObjectListRenderer());
    outputEquationLabel = new JLabel(DVWStringPool.get(387));
    // ++++++++++++  Time to process the visual components.
    targetSelectPanel.add(outputSummaryLabel);
    targetSelectPanel.add(outputSummaryCB);
    targetSelectPanel.add(outputEquationLabel);
    targetSelectPanel.add(outputEquationCB);
    return targetSelectPanel;
  }

  private void setComponentsFromParams() {

    ((SloshBucketDefaultArrayList)lPanel).addItems(bean.getAvailableColumns(),true);
    ((SloshBucketDefaultArrayList)rPanels[0]).addItems(bean.getPredictorColumns(),true);
    ((SloshBucketText)rPanels[1]).addItems(bean.getCriterionColumn(),true);
    Vector outputTableList = bean.getTargetTables();
    int listSize = outputTableList.size();

    Table summaryTable = bean.getANOVASummaryTable();
    Table equationTable = bean.getEquationVariableTable();
    // The combos are filled only when the bean offers at least three target tables; with two or
    // fewer, the whole target panel is hidden. Both combos list the same tables.
    if (listSize>=3) {
      for (int i=0;i<listSize;i++) {
        outputSummaryCB.addItem(outputTableList.elementAt(i));
        outputEquationCB.addItem(outputTableList.elementAt(i));
      }
      // With a table already set, that table is selected and no placeholder is used. Without one,
      // a placeholder string is put at index 0 and selected.
      if (summaryTable!=null) {
        summaryCBHasSelect = false;
        outputSummaryCB.setSelectedItem(summaryTable);
      }else {
        summaryCBHasSelect = true;
        outputSummaryCB.insertItemAt(DVWStringPool.get(998),0);
        outputSummaryCB.setSelectedIndex(0);
      }
      if (equationTable!=null) {
        equationCBHasSelect = false;
        outputEquationCB.setSelectedItem(equationTable);
      }else {
        equationCBHasSelect = true;
        outputEquationCB.insertItemAt(DVWStringPool.get(998),0);
        outputEquationCB.setSelectedIndex(0);
      }
    }else {
      targetSelectPanel.setVisible(false);
    }
  }

  /**
   * Each listener first writes the combo's selected item to the bean as a Table. The first time it
   * runs while the placeholder flag is set, it removes index 0, so the placeholder can never be
   * chosen again.
   */
  private void addListenersToComponents() {
    if (outputSummaryCB.isVisible()) {
      outputSummaryCB.addItemListener(
        new ItemListener(){
          public void itemStateChanged(ItemEvent e) {
            bean.getANOVASummaryTable();
            Table oT = (Table)outputSummaryCB.getSelectedItem();
            bean.setANOVASummaryTable(oT);
            if (summaryCBHasSelect) {
              summaryCBHasSelect = false;
              outputSummaryCB.removeItemAt(0);
            }
          }
        }
      );
      outputEquationCB.addItemListener(
        new ItemListener(){
          public void itemStateChanged(ItemEvent e){
            bean.getEquationVariableTable();
            Table oT = (Table)outputEquationCB.getSelectedItem();
            bean.setEquationVariableTable(oT);
            if (equationCBHasSelect) {
              equationCBHasSelect = false;
              outputEquationCB.removeItemAt(0);
            }
          }
        }
      );

    }
  }

  /**
   * The predictor list and the criterion field are pushed into the bean before
   * updateParameterVector, so the rebuilt vector reflects the current columns. The returned VWRC
   * is a fresh one with no code or messages set here.
   */
  public VWRC saveState() {

      bean.setSloshedColumnState(
          ( (SloshBucketDefaultArrayList) rPanels[0]).getAllItems(),
          ( (SloshBucketText) rPanels[1]).getAllItems());
      bean.updateParameterVector();
      return new VWRC();
  }

}
