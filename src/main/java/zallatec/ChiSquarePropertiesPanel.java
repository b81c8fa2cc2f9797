/*
 * Edits a ChiSquare bean's column assignments and the table that receives expected values. The
 * constructor builds a slosh bucket, with one list of available columns and four target lists, and
 * a combo box for choosing between two target tables. setObject must receive the bean before
 * saveState is used: it fills every component from the bean, then attaches a listener that writes
 * the chosen table straight back. Moves into the last two lists are filtered through okToSlosh,
 * which accepts only numeric attributes. saveState copies all four lists back and has the bean
 * rebuild its parameter vector.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucket2ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.CommonContext;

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

public class ChiSquarePropertiesPanel extends TPParametersPanel implements Customizer, SloshBucketFilter,
                                                                           DWCPropertiesPanel
{
  private ChiSquare bean = null;

  // Target information depending on the number of target Tables.
  // 2 targets are allowed, so only need this many objects.

  protected JPanel targetSelectPanel;
  /**
   * True while the combo's first entry is the placeholder added when the bean had no
   * expected-values table; the listener removes that entry on the first change and clears the
   * flag.
   */
  private boolean cbHasSelect;

  // Stuff related to the slosh bucket.

  protected SloshBucketPanel sloshPanel;
  protected SloshBucketItemsPanel lPanel;
  /**
   * Index i of rPanels pairs with buttons[i], and the order 0..3 matches the bean's
   * row-definition, names, observed and expected columns in both setComponentsFromParams and
   * saveState.
   */
  protected SloshBucketItemsPanel[] rPanels;
  protected SloshBucketButtonsPanel[] buttons;

  // Components in target select panel.

  protected JLabel expectedValuesOutputLabel;
  protected JComboBox expectedValuesOutputTableCB;


  public ChiSquarePropertiesPanel()
  {
    super();

    setLayout(new GridBagLayout());
    GridBagConstraints gbcs = new GridBagConstraints();
    gbcs.gridx = 0;
    // RELATIVE stacks both panels in one column. The slosh panel has weighty 1 and takes the extra
    // height, while the target panel, reset to weighty 0 below, keeps its preferred height.
    gbcs.gridy = GridBagConstraints.RELATIVE;
    gbcs.gridwidth = 1;
    gbcs.gridheight = 1;
    gbcs.weightx = 1;
    gbcs.weighty = 1;
    gbcs.fill = GridBagConstraints.BOTH;
    gbcs.insets = panelInsets;

    add(createSloshPanel(), gbcs);

    gbcs.weightx = 1.0;
    gbcs.weighty = 0.0;

    add(createTargetSelectPanel(), gbcs);
  }


  ////////////////////////
  // Customizer/Panel
  ////////////////////////

  // Set the object after selected, setting components is required.

  public void setObject(Object o)
  {
    try
    {
      bean = (ChiSquare)o;
    }
    catch (ClassCastException cce)
    {
    }
    // The components are filled before the listener is attached, so adding combo items here does
    // not fire the listener and write a table back into the bean.
    setComponentsFromParams();
    addListenersToComponents();
  }

  // Test if sloshing is okay.  In this case, only numeric
  // columns are allowed.

  public CommonContext okToSlosh(Object obj, SloshBucketButtonsPanel button)
  {
    VWRC vwrc = new VWRC();
    // Both outcomes return code 0; a rejected column differs only by the message text set below.
    vwrc.setCode(0);
    vwrc.setResolveMessages(false);

    Attribute att = (Attribute)obj;
    if (att.isNumeric())
    {
      return vwrc;
    }

    Vector v = new Vector();
    Object[] msgArgs = new Object[1];
    msgArgs[0] = att.toString();
    // buttons[2] is the observed-column list; the other filtering button, buttons[3], gets the
    // second message. The attribute's text fills the message's first placeholder.
    String message = button == buttons[2] ? DVWStringPool.get(362)
                                          : DVWStringPool.get(363);
    v.addElement(MessageFormat.format(message, msgArgs));

    vwrc.setMessageText(v);

    return vwrc;
  }

  ////////////////////////


  /********
   /
   / Private functions that do all the work in initializing the panel.
   / They are separated from the constructor simply for cleanliness.
   / All assume they are called by the constructor and make multiple
   / references to fields of this already created instance.
   /
   /*******/


  //////////////////////////
  // Creation of components.
  //////////////////////////

  private JPanel createSloshPanel()
  {
    lPanel = new SloshBucketDefaultArrayList(DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS), false);

    rPanels = new SloshBucketItemsPanel[4];
    buttons = new SloshBucketButtonsPanel[4];

    rPanels[0] = new SloshBucketText(DVWStringPool.get(346));
    buttons[0] = new SloshBucket2ButtonsPanel(lPanel, rPanels[0]);
    rPanels[1] = new SloshBucketText(DVWStringPool.get(347));
    buttons[1] = new SloshBucket2ButtonsPanel(lPanel, rPanels[1]);
    rPanels[2] = new SloshBucketText(DVWStringPool.get(348));
    // Only the observed and expected lists use filtering buttons that consult okToSlosh, so
    // columns moved into the first two lists are never checked.
    buttons[2] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[2], this);
    rPanels[3] = new SloshBucketText(DVWStringPool.get(349));
    buttons[3] = new SloshBucketFiltering2ButtonsPanel(lPanel, rPanels[3], this);

    return new SloshBucketPanel(lPanel, rPanels, buttons);
  }

  private JPanel createTargetSelectPanel()
  {
    targetSelectPanel = new JPanel();
    targetSelectPanel.setLayout(new GridLayout(1, 2));

    expectedValuesOutputTableCB = new JComboBox();
    readOnlyInTest.addElement(expectedValuesOutputTableCB);
    expectedValuesOutputTableCB.setRenderer(new VWObjectListRenderer());
    expectedValuesOutputLabel = new JLabel(DVWStringPool.get(351));
    targetSelectPanel.add(expectedValuesOutputLabel);
    targetSelectPanel.add(expectedValuesOutputTableCB);

    return targetSelectPanel;
  }


  //////////////////////////////
  // Get properties from object.
  //////////////////////////////

  private void setComponentsFromParams()
  {
    ((SloshBucketDefaultArrayList)lPanel).addItems(bean.getAvailableColumns(), true);
    ((SloshBucketText)rPanels[0]).addItems(bean.getColumnOfRowDefinition(), true);
    ((SloshBucketText)rPanels[1]).addItems(bean.getNamesColumn(), true);
    ((SloshBucketText)rPanels[2]).addItems(bean.getObservedColumn(), true);
    ((SloshBucketText)rPanels[3]).addItems(bean.getExpectedColumn(), true);

    Vector targets = bean.getTargetTables();
    int t = targets.size();
    Table expectedOutputTable = bean.getExpectedValuesOutputTable();

    // With fewer than two targets, the selector is hidden and the combo stays empty.
    if (t < 2)
    {
      targetSelectPanel.setVisible(false);
    }
    else
    {
      if (expectedOutputTable == null)
      {
        // Example: with targets A and B and no stored table, the items become [placeholder, A, B],
        // the placeholder is selected, and cbHasSelect is true.
        expectedValuesOutputTableCB.addItem(DVWStringPool.get(998));
        cbHasSelect = true;
      }

      // There can be only 2 targets, so put them both in.

      expectedValuesOutputTableCB.addItem(targets.elementAt(0));               // Don't know whether this is base name
      expectedValuesOutputTableCB.addItem(targets.elementAt(1));               // or result table

      if (expectedOutputTable != null)
      {
        expectedValuesOutputTableCB.setSelectedItem(expectedOutputTable);
        // No placeholder was added in this branch, so there is nothing for the listener to remove.
        cbHasSelect = false;
      }
    }
  }

  /////////////////////////
  // Add listeners to panel.
  /////////////////////////

  private void addListenersToComponents()
  {
    if (expectedValuesOutputTableCB.isVisible())
    {
      expectedValuesOutputTableCB.addItemListener(new ItemListener()
      {
        public void itemStateChanged(ItemEvent itemEvent)
        {
          Object selectedItem = expectedValuesOutputTableCB.getSelectedItem();
          // The placeholder is not a Table, so selecting it clears the bean's table to null.
          if (selectedItem instanceof Table)
          {
            bean.setExpectedValuesOutputTable((Table)selectedItem);
          }
          else
          {
            bean.setExpectedValuesOutputTable((Table)null);
          }

          if (cbHasSelect)
          {
            // The flag is cleared before removal because removeItemAt(0) can change the selection
            // and fire this listener again; with the flag already false, that nested call cannot
            // remove a real table.
            cbHasSelect = false;
            expectedValuesOutputTableCB.removeItemAt(0);
          }
        }
      });
    }
  }

  // Use the components' values to set parameters within the object.

  public VWRC saveState()
  {
    // The argument order follows rPanels 0..3: row definition, names, observed, expected.
    bean.setSloshedColumnState(((SloshBucketText)rPanels[0]).getAllItems(),
                               ((SloshBucketText)rPanels[1]).getAllItems(),
                               ((SloshBucketText)rPanels[2]).getAllItems(),
                               ((SloshBucketText)rPanels[3]).getAllItems());
    bean.updateParameterVector();
    // A fresh VWRC is returned with nothing set on it; no validation happens here.
    return new VWRC();
  }
}
