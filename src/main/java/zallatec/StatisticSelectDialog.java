/*
 * Lets the user choose which statistics apply to one CalculateStatisticsObject or
 * CorrelationObject, using a two-list slosh bucket with the source column name or names shown
 * above it. The constructor reads the object's runtime type into usedby. The inner
 * StatisticSelectSB fills the available and selected lists from the object's AVAILSTATLIST and
 * SELECTSTATLIST items. On OK, getValues writes the lists back into the same object, along with a
 * comma-joined STATISTICS string and a TARGETCOLUMNLIST of target column entries. The caller's
 * panel then gets tableUpdate and the dialog closes. Cancel closes without touching the object.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CMDef;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class StatisticSelectDialog
  extends CommonDialog
  implements ActionListener {

  // string constants
  protected static final String colText = DVWStringPool.get
                                          (404);
  protected static final String col1Text = DVWStringPool.get
                                           (367);
  protected static final String col2Text = DVWStringPool.get
                                           (368);

  protected CalculateStatisticsObject calcStatObj = null;
  protected CorrelationObject corrObj = null;
  protected StatisticSelectSB sb;
  protected CommonDialog parentDlg;
  protected StatisticFieldPanel parentPanel = null;
  protected JLabel colLB;
  protected JLabel colValue;
  /**
   * Holds the TARGETCOLUMNLIST saved before getValues replaces it. Only the correlation branch of
   * getValues assigns it, and getTargetColumns uses it to keep earlier target names.
   */
  Vector targetColumnList = null;
  protected Object tblObj;
  /**
   * One of the StatisticsDef bit values, set from the runtime type of the object; it stays -1 when
   * the object is neither type.
   */
  protected int usedby = -1;

  StatisticSelectDialog(CommonDialog parent,
			Object tblobj, String title,
			StatisticFieldPanel caller) {
    super(parent, title, true,
          14L);
    parentDlg = parent;
    parentPanel = caller;
    tblObj = tblobj;
    // The type matched here decides which of the two typed fields is set; the other one stays
    // null.
    if (tblobj instanceof CalculateStatisticsObject) {
      calcStatObj = (CalculateStatisticsObject) tblobj;
      usedby = StatisticsDef.CALCULATESTATISTICS;
    } else if (tblobj instanceof CorrelationObject) {
      corrObj = (CorrelationObject) tblobj;
      usedby = StatisticsDef.CORRELATION;
    }
    addButtonsActionListener(this);
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(0, 0));
    //get values for this step
    sb = new StatisticSelectSB(tblobj);
    JPanel topPanel = new JPanel();
    // Flags are tested with a bitwise AND. For CORRELATION, 2 & 1 is 0, so the first branch is
    // skipped, and 2 & 2 selects the second. Calculation mode shows one column, while correlation
    // mode shows two side by side.
    if ((usedby & StatisticsDef.CALCULATESTATISTICS) != 0) {
      topPanel = createColumnPane(colText, sb.getColValue()[0]);
    } else if ((usedby & StatisticsDef.CORRELATION) != 0) {
      JComponent col1 = createColumnPane(col1Text, sb.getColValue()[0]);
      col1.setBorder(new EmptyBorder(5, 5, 0, 0));
      JComponent col2 = createColumnPane(col2Text, sb.getColValue()[1]);
      col2.setBorder(new EmptyBorder(5, 5, 0, 0));
      topPanel = CMDef.addBorderPanes(col1, null, col2, null, null);
    }
    JComponent pinBorderPane = CMDef.pinBorderPaneNW(topPanel);
    pinBorderPane.setBorder(new EmptyBorder(5, 5, 0, 0));
    panel.add(pinBorderPane, BorderLayout.NORTH);
    panel.add(sb.getSloshBucket(), BorderLayout.CENTER);
    setClient(panel);
    pack();
    setVisible(true);
  } // constructor

  /**
   * Builds a label for the column role with the column name beside it in a padded row, pinned to
   * the north-west.
   */
  protected JPanel createColumnPane(String columnType, String value) {
    JPanel tp = CMDef.createHorizontalPanel();
    tp.setAlignmentX(Component.LEFT_ALIGNMENT);
    tp.setBorder(CMDef.emptyBorder5);
    tp.add(new JLabel(value));
    JPanel crpane = CMDef.addBorderPanes(null,
                                         new JLabel(columnType),
                                         tp,
                                         null, null);
    crpane = CMDef.pinBorderPaneNW(crpane);
    crpane.setBorder(new EmptyBorder(5, 5, 0, 0));
    return crpane;
  } // end createColumnPane

  /**
   * Returns the object the dialog was opened on, which is the same instance that getValues edits
   * in place.
   */
  public Object getObject() {
    if ((usedby & StatisticsDef.CALCULATESTATISTICS) != 0) {
      return calcStatObj;
    } else if ((usedby & StatisticsDef.CORRELATION) != 0) {
      return corrObj;
    } else {
      return null;
    }
  } // end getObject

  /****************************************************************************
   *  actionPerformed
   ***************************************************************************/
  public void actionPerformed(ActionEvent evt) {
    String cmd = evt.getActionCommand();
    // Writes the list choices back into the object before tableUpdate, so the parent panel sees
    // the new values. The dialog closes in either mode.
    if (cmd.equals("OK")) {
      if ((usedby & StatisticsDef.CALCULATESTATISTICS) != 0) {
        sb.getValues();
        // send the new values to parentPanel
        parentPanel.tableUpdate(calcStatObj);
      } else if ((usedby & StatisticsDef.CORRELATION) != 0) {
        sb.getValues();
        // send the new values to parentPanel
        parentPanel.tableUpdate(corrObj);
      }
      close();
    } else if (cmd.equals("Cancel")) {
      close();
    } else {
      // call default
      super.actionPerformed(evt);
    }
  } // actionPerformed

  /**
   * Keeps its own typed copy of the object and its own usedby, worked out the same way as the
   * outer dialog's.
   */
  class StatisticSelectSB {

    final String AvailStatTxt = DVWStringPool.get(405);
    final String SelectStatTxt = DVWStringPool.get(406);
    protected SloshBucketPanel sb;
    protected CalculateStatisticsObject calcStatObj = null;
    protected CorrelationObject corrObj = null;
    protected Object obj;
    protected int usedby = -1;
    /**
     * The vectors read from the object in populateList. lList keeps the unfiltered available list
     * even when the left panel shows fewer items.
     */
    protected Vector lList = null;
    protected Vector rList = null;

    StatisticSelectSB(Object obj) {
      this.obj = obj;
      // Only the selected list gets an AssistList; the available list has none.
      AssistList aL = new AssistList(true);
      aL.setEnabled(true);
      sb = new SloshBucketPanel(
        new SloshBucketList(AvailStatTxt, false),
        new SloshBucketList(SelectStatTxt, false, aL));
      if (obj instanceof CalculateStatisticsObject) {
        calcStatObj = (CalculateStatisticsObject) obj;
        usedby = StatisticsDef.CALCULATESTATISTICS;
      } else if (obj instanceof CorrelationObject) {
        corrObj = (CorrelationObject) obj;
        usedby = StatisticsDef.CORRELATION;
      }
      populateList();
    } // end constructor

    protected void populateList() {
      int len = 0;
      Hashtable currValues = new Hashtable();
      // Unlike the bitwise checks in the dialog, this switch matches usedby exactly, so an object
      // of neither type leaves both lists empty.
      switch (usedby) {
      case StatisticsDef.CALCULATESTATISTICS:
        currValues = calcStatObj.getHashtable();
        if (currValues.containsKey("AVAILSTATLIST")) {
          Attribute attribute = null;
          // The column's data type filters the available statistics. Only entries for which
          // isValidFunction accepts that data type and the statistic's type reach the left panel.
          attribute = (Attribute)(calcStatObj.getItem("DATACOL"));
          lList = (Vector) calcStatObj.getItem("AVAILSTATLIST");
          len = lList.size();
          Vector templist = new Vector();
          for (int i = 0; i < len; i++) {
            if (StatisticObject.isValidFunction(attribute.getDataType(),((StatisticObject)(lList.elementAt(i))).getType()))
              templist.addElement(lList.elementAt(i));
          }
          int newlen = templist.size();
          // The panel takes an array, so the filtered vector is copied into one. Nothing is added
          // when no entries pass the filter.
          StatisticObject tstatObj[] = new StatisticObject[newlen];
          for (int i = 0; i < newlen; i++) {
            tstatObj[i] = (StatisticObject) templist.elementAt(i);
          }
          if (newlen > 0)
            ( (SloshBucketItemsArrayPanel) sb.getLeftPanel()).
              addItems(tstatObj, true);
        }
        // Selected statistics are shown as stored, without the data type filter.
        if (currValues.containsKey("SELECTSTATLIST")) {
          rList = (Vector) calcStatObj.getItem("SELECTSTATLIST");
          len = rList.size();
          StatisticObject tstatObj[] = new StatisticObject[len];
          for (int i = 0; i < len; i++) {
            tstatObj[i] = (StatisticObject) rList.elementAt(i);
          }
          if (len > 0)
            ( (SloshBucketItemsArrayPanel) sb.getRightPanel(0)).
              addItems(tstatObj, true);
        }
        break;
      case StatisticsDef.CORRELATION:
        currValues = corrObj.getHashtable();
        // In correlation mode the available statistics are shown without any filtering.
        if (currValues.containsKey("AVAILSTATLIST")) {
          lList = (Vector) corrObj.getItem("AVAILSTATLIST");
          len = lList.size();
          StatisticObject tstatObj[] = new StatisticObject[len];
          for (int i = 0; i < len; i++) {
            tstatObj[i] = (StatisticObject) lList.elementAt(i);
          }
          if (len > 0)
            ( (SloshBucketItemsArrayPanel) sb.getLeftPanel()).
              addItems(tstatObj, true);
        }
        if (currValues.containsKey("SELECTSTATLIST")) {
          rList = (Vector) corrObj.getItem("SELECTSTATLIST");
          len = rList.size();
          StatisticObject tstatObj[] = new StatisticObject[len];
          for (int i = 0; i < len; i++) {
            tstatObj[i] = (StatisticObject) rList.elementAt(i);
          }
          if (len > 0)
            ( (SloshBucketItemsArrayPanel) sb.getRightPanel(0)).
              addItems(tstatObj, true);
        }
        break;
      }
    } // end populateList

    protected String[] getColValue() {
      // Index 0 holds the first column's name and index 1 the second's. In calculation mode index
      // 1 stays null, and any entry whose key is absent also stays null.
      String[] value = new String[2];
      switch (usedby) {
      case StatisticsDef.CALCULATESTATISTICS:
        if (calcStatObj.getHashtable().containsKey("DATACOL"))
          value[0] = ( (Attribute) (calcStatObj.getItem("DATACOL"))).getName();
        break;
      case StatisticsDef.CORRELATION:
        Hashtable currValues = corrObj.getHashtable();
        if (currValues.containsKey("DATACOL1"))
          value[0] = ( (Attribute) (corrObj.getItem("DATACOL1"))).getName();
        if (currValues.containsKey("DATACOL2"))
          value[1] = ( (Attribute) (corrObj.getItem("DATACOL2"))).getName();
        break;
      }
      return value;
    } // end getColValue

    /**
     * Returns the DATACOL attribute in calculation mode only; correlation mode or a missing key
     * gives null.
     */
    protected Attribute getCol() {
      Attribute value = null;
      switch (usedby) {
      case StatisticsDef.CALCULATESTATISTICS:
        if (calcStatObj.getHashtable().containsKey("DATACOL"))
          value = ((Attribute) (calcStatObj.getItem("DATACOL")));
        break;
      }
      return value;
    } // end getCol

    public void getValues() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
	trace = CommonTrace.create("zallatec", "StatisticSelectSB",
				   "getValues()");
      }

      switch (usedby) {
      case StatisticsDef.CALCULATESTATISTICS:
        // Old entries are removed and then rebuilt from the panels. AVAILSTATLIST becomes whatever
        // the left panel holds now, so entries filtered out in populateList are no longer stored.
        calcStatObj.removeItem("STATISTICS");
        calcStatObj.removeItem("AVAILSTATLIST");
        calcStatObj.removeItem("SELECTSTATLIST");
        Vector lList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
          getLeftPanel()));
        calcStatObj.setItem("AVAILSTATLIST", lList);
        Vector rList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
          getRightPanel(0)));
        calcStatObj.setItem("SELECTSTATLIST", rList);
        calcStatObj.setItem("STATISTICS", getNewSelectionStr());
        // getTargetColumns relies on targetColumnList, which this branch leaves as it was; only
        // the correlation branch below refreshes it from the object.
        calcStatObj.setItem("TARGETCOLUMNLIST", getTargetColumns());
        break;
      case StatisticsDef.CORRELATION:
        corrObj.removeItem("STATISTICS");
        corrObj.removeItem("AVAILSTATLIST");
        corrObj.removeItem("SELECTSTATLIST");
        // The old target list is read before its key is removed, so getTargetColumns can still
        // match earlier target column names by statistic ID.
        targetColumnList = (Vector) corrObj.getItem("TARGETCOLUMNLIST");
        corrObj.removeItem("TARGETCOLUMNLIST");
        // lList and rList here are the locals declared in the calculation case above, because all
        // cases of a switch share one scope.
        lList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
          getLeftPanel()));
        corrObj.setItem("AVAILSTATLIST", lList);
        rList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
          getRightPanel(0)));
        corrObj.setItem("SELECTSTATLIST", rList);
        corrObj.setItem("STATISTICS", getNewSelectionStr());
        corrObj.setItem("TARGETCOLUMNLIST", getTargetColumns());
        break;
      }
      CommonTrace.exit(trace);
    }

    protected Vector getResultVector(SloshBucketItemsArrayPanel sbp) {
      // Copies the panel's items in order; an empty panel gives an empty vector.
      Object[] objArray = sbp.getAllItems();
      Vector resultVector = new Vector();
      for (int i = 0; i < objArray.length; i++) {
        resultVector.addElement(objArray[i]);
      }
      return resultVector;
    } // end getResultVector

    public SloshBucketPanel getSloshBucket() {
      return sb;
    } // end getSloshBucket

    protected String getNewSelectionStr() {
      String resultStr = "";
      Vector rightList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
        getRightPanel(0)));
      int len = rightList.size();
      for (int i = 0; i < len; i++) {
        // Each item's trimmed text is joined with commas, with no trailing comma. For example,
        // items whose text is "SUM " and "MIN" give "SUM,MIN", and an empty list gives "".
        resultStr = resultStr + rightList.elementAt(i).toString().trim();
        if (i != (len - 1)) {
          resultStr = resultStr + ",";
        }
      }
      return resultStr;
    } // getNewSelectionStr

    protected Vector getTargetColumns() {
      Vector targetColumns = new Vector();
      TargetColumnStatisticsObject targetcolobj = null;
      StatisticObject statobj = null;
      Vector rightList = getResultVector( (SloshBucketItemsArrayPanel) (sb.
        getRightPanel(0)));
      int len = rightList.size();
      // Builds one TargetColumnStatisticsObject per selected statistic, in list order.
      switch (usedby) {
      case StatisticsDef.CALCULATESTATISTICS:
        for (int i = 0; i < len; i++) {
          statobj = (StatisticObject) rightList.elementAt(i);
          // With an earlier target list, a statistic keeps its matching entry, and a statistic
          // without a match gets single-space target names.
          if ( (targetColumnList != null) && (targetColumnList.size() > 0)) {
            targetcolobj = getTargetObject(statobj);
            if (targetcolobj != null) {
              targetColumns.addElement(targetcolobj);
            } else {
              // no target column name found
              String col0 = " ";
              String col1 = " ";
              targetcolobj = new TargetColumnStatisticsObject(col0, col1, statobj);
              targetColumns.addElement(targetcolobj);
            }
          } else {
            // Without an earlier list, both names come from makeColumnName, using the statistic's
            // preferred column and the DATACOL attribute.
            String col0 = CalculateStatistics.makeColumnName(statobj.getPreferredColumn(),getCol());
            String col1 = CalculateStatistics.makeColumnName(statobj.getPreferredColumn(),getCol());
            targetcolobj = new TargetColumnStatisticsObject(col0, col1, statobj);
            targetColumns.addElement(targetcolobj);
          }
        } // end for
        break;
      case StatisticsDef.CORRELATION:
        for (int i = 0; i < len; i++) {
          statobj = (StatisticObject) rightList.elementAt(i);
          if ( (targetColumnList != null) && (targetColumnList.size() > 0)) {
            targetcolobj = getTargetObject(statobj);
            if (targetcolobj != null) {
              targetColumns.addElement(targetcolobj);
            } else {
              // In correlation mode, an unmatched statistic gets its getTransID and getStatisticID
              // values as the two names, the same as when no earlier list exists.
              targetcolobj = new TargetColumnStatisticsObject(statobj.getTransID(),
                statobj.getStatisticID(), statobj);
              targetColumns.addElement(targetcolobj);
            }
          } else {
            targetcolobj = new TargetColumnStatisticsObject(statobj.getTransID(),
              statobj.getStatisticID(), statobj);
            targetColumns.addElement(targetcolobj);
          }
        } // end for
        break;
      }
      return targetColumns;
    } // getTargetColumns

    /**
     * Scans the earlier target list in order and returns the first entry whose source name equals
     * the statistic's ID. Gives null when there is no list or no match.
     */
    protected TargetColumnStatisticsObject getTargetObject(StatisticObject statobj) {
      TargetColumnStatisticsObject targetcolobj = null;
      if (targetColumnList != null) {
        for (int i1 = 0; i1 < targetColumnList.size(); i1++) {
          TargetColumnStatisticsObject data = (TargetColumnStatisticsObject)
            targetColumnList.elementAt(i1);
          if ((data.getSourceName()).equals(statobj.getStatisticID())) {
            return data;
          }
        }
        return null;
      }
      return targetcolobj;
    }

  } // end StatisticSelectSB

} // end StatisticSelectDialog
