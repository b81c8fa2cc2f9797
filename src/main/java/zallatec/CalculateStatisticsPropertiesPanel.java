/*
 * Parameter editor for a CalculateStatistics bean: a slosh-bucket panel moves columns between an
 * available list and a grouping list, and a StatisticFieldPanel table underneath holds the
 * statistic values. setObject binds the bean, fills the lists and table from it when the bean has
 * source tables, and then registers listeners. The first list or table change calls the bean's
 * notifyChanged once, and every change copies both column lists back to the bean; table changes
 * also pass the model. setObject must run before the callbacks or saveState, since they all use
 * bean.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;

public class CalculateStatisticsPropertiesPanel extends VWStepParametersPanel
                              implements Customizer, SloshBucketPanelListener
                                              , DWCPropertiesPanel
{
   /**
    * LEFT (0) also indexes rPanels, which holds a single right-hand panel.
    */
   public static final int LEFT = 0;
   public static final int RIGHT = 1;

   protected CalculateStatistics bean = null;
   protected SloshBucketPanel sb;
   protected SloshBucketItemsArrayPanel lPanel;
   protected SloshBucketItemsArrayPanel[] rPanels;

   protected int maxFields = 0;

   protected CommonDialog parentWindow;
   protected Insets panelInsets = new Insets(10,10,10,10);

   /* selected list of stats */
   protected Vector listSelectStat = null;
   /**
    * Set after the first change so that notifyChanged is sent at most once per panel instance,
    * before any values are written back.
    */
   protected boolean notifyBean = false;
   protected	StatisticFieldPanel fieldPanel;
   protected StatisticsDef statDef = new StatisticsDef();

   public Vector getListSelectStat()
   {
      return listSelectStat;
   }

   /**
    *  Returns the bean.
    */
   public CalculateStatistics getBean()
   {
      return bean;
   }

   /**
    * gridy of -1 is GridBagConstraints.RELATIVE, which places each component added to panel1 below
    * the previous one.
    */
   public CalculateStatisticsPropertiesPanel()
   {
      setLayout(new BorderLayout());

      JPanel panel1 = new JPanel();
      panel1.setLayout(new GridBagLayout());
	  GridBagConstraints gc = new GridBagConstraints();
	  gc.gridx = 0;
	  gc.gridy = -1;
	  gc.gridwidth = 1;
	  gc.gridheight = 1;
	  gc.weightx = 1.0;
	  gc.weighty = 1.0;
	  gc.fill = GridBagConstraints.BOTH;
	  gc.insets = panelInsets;

      sb = createSloshPanel();
      sb.setPreferredSize(new Dimension(300, 160));
      panel1.add(sb, gc);
      gc.weighty = 0.0;

	  // Must run before fieldPanel is added and its table is read below; until then fieldPanel is
	  // null.
	  createBottomPanel();
      add(panel1, BorderLayout.NORTH);
      add(fieldPanel, BorderLayout.CENTER);
    ((JTable) fieldPanel.getTable()).getAccessibleContext().setAccessibleName(DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT));
    // Refers to the same Vector object as StatisticsDef.listSelectStat rather than to a copy.
    listSelectStat = StatisticsDef.listSelectStat;
   }

   /**
    * Needs a non-null bean; each list is filled only when the bean supplies items, and the table
    * model is handed back to the bean so both share the values shown.
    */
   protected void populateDialog()
   {
	  if (bean.getAvailColumns() != null)
		((SloshBucketDefaultArrayList) lPanel).addItems(bean.getAvailColumns(), true);

	  if (bean.getGroupColumns() != null )
		((SloshBucketDefaultArrayList) rPanels[LEFT]).addItems(bean.getGroupColumns(), true);

	  fieldPanel.updateModel(bean.getValuesParam());
	  bean.setStatValues(fieldPanel.getModel());
	}

   public Attribute[] getColumns()
   {
      return bean.getColumns();
   }

   /**
    * A non-CalculateStatistics argument is ignored by the catch, leaving this.bean as it was.
    */
   public void setObject(final Object bean)
   {
      try
      {
         this.bean = (CalculateStatistics) bean;
      }
      catch (ClassCastException cce)
        {}

      // dialog populated during setComponentsFromParams()
      setComponentsFromParams();
      // Listeners are registered after the lists are filled, so the initial fill does not reach
      // the change callbacks.
      addListenersToComponents();
   }

   public void clearLeft()
   {
      ((SloshBucketItemsPanel) lPanel).clear();
   }

   public void clearRight()
   {
      ((SloshBucketItemsPanel) rPanels[LEFT]).clear();
   }

   public void addItemsToLeft(Object[] items, boolean setEnabled)
   {
	  lPanel.addItems(items, true);
   }

   public void addItemsToRight(Object[] items, boolean setEnabled)
   {
      rPanels[LEFT].addItems(items, true);
   }


   /**
    * Returns the columns in the lPanel.
    */
   public Attribute[] getLeftList()
   {
      return getColumns(lPanel.getAllItems());
   }

   /**
    * Returns the columns in the right panel.
    */
   public Attribute[] getRightList()
   {
      return getColumns(rPanels[LEFT].getAllItems());
   }

   /**
    * @param ids Object[] of column items
    * @return Attribute[] holding the same items
    */
   protected Attribute[] getColumns(Object[] ids)
   {
      Attribute[] columns = new Attribute[ids.length];

      for (int i = 0; i < ids.length; i++)
         columns[i] = (Attribute) ids[i];

      return columns;
   }

   protected int getItemCountRight()
   {
      return rPanels[LEFT].getAllItems().length;
   }

   protected int getItemCountLeft()
   {
      return lPanel.getAllItems().length;
   }

   /**
    * Builds one left list and one right list, and gives the right panel the four-button option.
    */
   private SloshBucketPanel createSloshPanel()
   {
      lPanel = new SloshBucketDefaultArrayList(
            DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS), false);
      rPanels = new SloshBucketItemsArrayPanel[1];
      int[] panelOptions = new int[1];

      rPanels[0] = new SloshBucketDefaultArrayList(
            DVWStringPool.get(DVWStringPool.DVWTP_STATGROUPINGCOLS), false);
      panelOptions[0] = SloshBucketPanel.PANEL_4BUTTONS;
      return new SloshBucketPanel(lPanel, rPanels, panelOptions);
   }

   private void createBottomPanel()
   {
	 fieldPanel = new StatisticFieldPanel(this, null);
   }

   /**
    * The dialog is filled only when the bean has at least one source table; getSourceTables() must
    * not return null.
    */
   private void setComponentsFromParams()
   {
      if (bean.getSourceTables().size() > 0)
      {
        populateDialog();
      }

   }

   /**
    * Adds the listener to the components for verification.
    */
   protected void addListenersToComponents()
   {
	    sb.getRightPanel(LEFT).addPanelListener(this);
      	sb.getLeftPanel().addPanelListener(this);
   }

    /*
     * Called to notify that desired items have been put in the right
     * list of a slosh panel.
     */
   public void sloshBucketItemStateChanged()
     {
       // notify bean of change before we make any changes
       if (!notifyBean)
         {
           getBean().notifyChanged();
      	   notifyBean = true;
         }

      bean.setGroupColumns(((SloshBucketItemsArrayPanel) sb.getRightPanel(LEFT)).getAllItems());
      bean.setAvailColumns(((SloshBucketItemsArrayPanel) sb.getLeftPanel()).getAllItems());
      //  Tells the table editor to stop editing
      fieldPanel.stopEditingInTable();
   }

   /**
    * Same pattern for table edits: notify once, store the model, then resync both column lists.
    */
   public void statTableChanged(ObjectDataContainerModel model)
   {
	   // notify bean of change before we make any changes
	   if (!notifyBean)
	   {
		   bean.notifyChanged();
		   notifyBean = true;
	   }
	   bean.setStatValues(model);
	   bean.setAvailColumns(((SloshBucketItemsArrayPanel) sb.getLeftPanel()).getAllItems());
	   bean.setGroupColumns(((SloshBucketItemsArrayPanel) sb.getRightPanel(LEFT)).getAllItems());
	}


   /**
    * Pushes the edited values into the bean's parameters; a new VWRC is returned whatever the
    * update does.
    */
   public VWRC saveState()
   {
      bean.updateParameters();
      return new VWRC();
   }

}
