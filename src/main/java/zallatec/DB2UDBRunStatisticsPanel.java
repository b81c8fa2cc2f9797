/*
 * Lays out three titled groups of radio buttons for choosing statistics options: a table group and
 * an index group with three choices each, and a sharing group with two. Each group sits in its own
 * ButtonGroup, so at most one button per group is selected, and construction fixes each group's
 * initial choice. Buttons get mnemonics and two-way accessibility label relations, then setUAKeys
 * tags each one with a UAKey client property once it exists. Callers read the public buttons
 * directly and can register one ItemListener across all eight; shutDown and finalize drop the
 * references afterwards.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemListener;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class DB2UDBRunStatisticsPanel
   extends JPanel
{
       protected GroupBox tableGroupBox;
   protected GroupBox indexGroupBox;
   protected GroupBox shareGroupBox;
   public  JRadioButton noTable;
   public  JRadioButton tableNoDistributedStats;
   public  JRadioButton tableWithDistributedStats;
   public  JRadioButton noIndex;
   public  JRadioButton indexNoExtendedStats;
   public  JRadioButton indexWithExtendedStats;
   public  JRadioButton shareChange;
   public  JRadioButton shareRef;

   public DB2UDBRunStatisticsPanel()
   {
      super();
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec",
            "DB2UDBRunStatisticsPanel", this, "DB2UDBRunStatisticsPanel()");
      }

      setLayout(new BorderLayout());
      // Placing the form at North keeps it at its preferred height instead of stretching it over
      // the whole panel.
      add("North", makeMainPanel(new JPanel()));
      // Runs after makeMainPanel because the buttons it tags are created there; called earlier,
      // each putClientProperty would hit a null reference, the catch in setUAKeys would swallow
      // it, and the keys would stay unset.
      setUAKeys();
      CommonTrace.exit(trace);
   }

   private JPanel makeMainPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5, 5));
      p.setBorder(new EmptyBorder(8,8,8,8));
      p.add("North", makeGroupBoxPanel(new JPanel()));
      return p;
   }

   private JPanel makeGroupBoxPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5, 5));

      // Each GroupBox is passed straight in as the JPanel that holds its group's buttons, which
      // the JPanel parameter of makeGroupBoxPanel1 to 3 requires GroupBox to be.
      tableGroupBox = new GroupBox(NavStringPool.get(572));
      indexGroupBox = new GroupBox(NavStringPool.get(573));
      shareGroupBox = new GroupBox(NavStringPool.get(571));

      // North, Center and South stack the three groups top to bottom; Center would take any extra
      // height, but none arrives because the enclosing panels sit at North.
      p.add("North", makeGroupBoxPanel1(tableGroupBox));
      p.add("Center", makeGroupBoxPanel2(indexGroupBox));
      p.add("South", makeGroupBoxPanel3(shareGroupBox));
      return p;
   }

   private JPanel makeGroupBoxPanel1(JPanel p)
   {
      // Three rows, one per button; GridLayout gives every row the same height.
      p.setLayout (new GridLayout(3, 1, 5, 5));

      ButtonGroup  group;
      group = new ButtonGroup();

      noTable = new JRadioButton(NavStringPool.get(575), false);
      // Text and mnemonic come from the same pool entry, keeping the underlined letter tied to the
      // displayed text; every button here follows this pairing.
      noTable.setMnemonic(NavStringPool.getMnemonicCode(575));

      // tableNoDistributedStats is the only one of the three built with true, so it is the table
      // group's initial choice.
      tableNoDistributedStats = new JRadioButton(NavStringPool.get(578), true);
      tableNoDistributedStats.setMnemonic(NavStringPool.getMnemonicCode(578));

      tableWithDistributedStats = new JRadioButton(NavStringPool.get(579), false);
      tableWithDistributedStats.setMnemonic(NavStringPool.getMnemonicCode(579));

      group.add(noTable);
      group.add(tableNoDistributedStats);
      group.add(tableWithDistributedStats);

      // This label is never added to the panel; it exists only to carry accessibility relations,
      // and it uses the same pool entry as the group box title, so each button is reported as
      // labelled by that title text.
      JLabel label = new JLabel(NavStringPool.get(572));
      AccessibleRelationSet set = label.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelation labeledBy = new AccessibleRelation(AccessibleRelation.LABELED_BY,
                                                              label);
      // Relations run both ways: the label lists each button as LABEL_FOR, and below, each
      // button's set receives the shared LABELED_BY relation pointing back at the label.
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,noTable));
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,tableNoDistributedStats));
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,tableWithDistributedStats));

      AccessibleRelationSet noTable_set = noTable.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet tndsJRadioButton_set = tableNoDistributedStats.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet twdsJRadioButton_set = tableWithDistributedStats.getAccessibleContext().getAccessibleRelationSet();

      noTable_set.add(labeledBy);
      tndsJRadioButton_set.add(labeledBy);
      twdsJRadioButton_set.add(labeledBy);

      p.add(noTable);
      p.add(tableNoDistributedStats);
      p.add(tableWithDistributedStats);

      return p;
   }

   private JPanel makeGroupBoxPanel2(JPanel p)
   {
      p.setLayout (new GridLayout(3, 1, 5, 5));

      ButtonGroup  group;
      group = new ButtonGroup();

      // Unlike the table group, the index group starts on its first button, noIndex.
      noIndex = new JRadioButton(NavStringPool.get(576), true);
      noIndex.setMnemonic(NavStringPool.getMnemonicCode(576));

      indexNoExtendedStats = new JRadioButton(NavStringPool.get(577), false);
      indexNoExtendedStats.setMnemonic(NavStringPool.getMnemonicCode(577));

      indexWithExtendedStats = new JRadioButton(NavStringPool.get(570), false);
      indexWithExtendedStats.setMnemonic(NavStringPool.getMnemonicCode(570));

      group.add(noIndex);
      group.add(indexNoExtendedStats);
      group.add(indexWithExtendedStats);

      JLabel label = new JLabel(NavStringPool.get(573));
      AccessibleRelationSet set = label.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelation labeledBy = new AccessibleRelation(AccessibleRelation.LABELED_BY,
                                                              label);
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,noIndex));
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,indexNoExtendedStats));
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,indexWithExtendedStats));

      AccessibleRelationSet noIndex_set = noIndex.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet invsJRadioButton_set = indexNoExtendedStats.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet iwesJRadioButton_set = indexWithExtendedStats.getAccessibleContext().getAccessibleRelationSet();

      noIndex_set.add(labeledBy);
      invsJRadioButton_set.add(labeledBy);
      iwesJRadioButton_set.add(labeledBy);

      p.add(noIndex);
      p.add(indexNoExtendedStats);
      p.add(indexWithExtendedStats);

      return p;
   }

   private JPanel makeGroupBoxPanel3(JPanel p)
   {
      // Two rows for the two sharing choices; shareChange starts selected.
      p.setLayout (new GridLayout(2, 1, 5, 5));

      ButtonGroup  group;
      group = new ButtonGroup();

      shareChange = new JRadioButton(NavStringPool.get(580), true);
      shareChange.setMnemonic(NavStringPool.getMnemonicCode(580));

      shareRef = new JRadioButton(NavStringPool.get(574), false);
      shareRef.setMnemonic(NavStringPool.getMnemonicCode(574));

      group.add(shareChange);
      group.add(shareRef);

      JLabel label = new JLabel(NavStringPool.get(571));
      AccessibleRelationSet set = label.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelation labeledBy = new AccessibleRelation(AccessibleRelation.LABELED_BY,
                                                              label);
      // Same two-way labelling as the other groups, with only two buttons.
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,shareChange));
      set.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR,shareRef));

      AccessibleRelationSet svJRadioButton_set = shareChange.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet referenceJRadioButton_set = shareRef.getAccessibleContext().getAccessibleRelationSet();

      svJRadioButton_set.add(labeledBy);
      referenceJRadioButton_set.add(labeledBy);

      p.add(shareChange);
      p.add(shareRef);

      return p;
   }

   /**
    * Registers one listener on all eight buttons, so it fires for changes in any group; picking a
    * new button in a group also deselects the old one, which yields two item events. Must be
    * called before shutDown nulls the buttons.
    */
   public void addRBItemListeners(ItemListener l)
   {
      noTable.addItemListener(l);
      tableNoDistributedStats.addItemListener(l);
      tableWithDistributedStats.addItemListener(l);
      noIndex.addItemListener(l);
      indexNoExtendedStats.addItemListener(l);
      indexWithExtendedStats.addItemListener(l);
      shareChange.addItemListener(l);
      shareRef.addItemListener(l);
   }

   /**
    * Removes from the same eight buttons; removeItemListener ignores a listener that was never
    * added.
    */
   public void removeRBItemListeners(ItemListener l)
   {
      noTable.removeItemListener(l);
      tableNoDistributedStats.removeItemListener(l);
      tableWithDistributedStats.removeItemListener(l);
      noIndex.removeItemListener(l);
      indexNoExtendedStats.removeItemListener(l);
      indexWithExtendedStats.removeItemListener(l);
      shareChange.removeItemListener(l);
      shareRef.removeItemListener(l);
   }

   /**
    * Drops the references to the group boxes and buttons without removing them from the layout;
    * after this, addRBItemListeners and removeRBItemListeners throw NullPointerException.
    */
   public boolean shutDown()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("zallatec",
            "DB2UDBRunStatisticsPanel", this, "shutDown()");
      }

      tableGroupBox = null;
      indexGroupBox = null;
      shareGroupBox = null;
      noTable = null;
      tableNoDistributedStats = null;
      tableWithDistributedStats = null;
      noIndex = null;
      indexNoExtendedStats = null;
      indexWithExtendedStats = null;
      shareChange = null;
      shareRef = null;

      return CommonTrace.exit(trace, true);
   }

   /**
    * Clears the same fields as shutDown, then calls JPanel's finalize and ignores anything it
    * throws.
    */
   protected void finalize()
   {
      tableGroupBox = null;
      indexGroupBox = null;
      shareGroupBox = null;
      noTable = null;
      tableNoDistributedStats = null;
      tableWithDistributedStats = null;
      noIndex = null;
      indexNoExtendedStats = null;
      indexWithExtendedStats = null;
      shareChange = null;
      shareRef = null;

      try { super.finalize(); }
      catch (Throwable x) {}
   }

   private void setUAKeys()
   {
    // One try covers all eight calls, so a failure skips every key after it; the exception is
    // printed only when UAManager debugging is on.
    try
    {
      // Each key joins a panel-specific prefix with the field name, which gives every button a
      // distinct UAKey value.
      noTable.putClientProperty("UAKey",
                     "RunStatisticsPanel_noTable");
      tableNoDistributedStats.putClientProperty("UAKey",
                     "RunStatisticsPanel_tableNoDistributedStats");
      tableWithDistributedStats.putClientProperty("UAKey",
                     "RunStatisticsPanel_tableWithDistributedStats");
      noIndex.putClientProperty("UAKey",
                     "RunStatisticsPanel_noIndex");
      indexNoExtendedStats.putClientProperty("UAKey",
                     "RunStatisticsPanel_indexNoExtendedStats");
      indexWithExtendedStats.putClientProperty("UAKey",
                     "RunStatisticsPanel_indexWithExtendedStats");
      shareChange.putClientProperty("UAKey",
                     "RunStatisticsPanel_shareChange");
      shareRef.putClientProperty("UAKey",
                     "RunStatisticsPanel_shareRef");
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
        System.out.println(e);
      }
    }
  }
}
