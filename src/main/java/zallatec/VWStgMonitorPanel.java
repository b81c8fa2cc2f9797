package zallatec;

import com.ibm.db2.tools.common.StgMonitorPanel;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDDIRBase;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Storage monitor that adds VW, DDD and graph object instance lists to the tree, and C++ heap and
 * SQL call figures to the data pane.
 */
public class VWStgMonitorPanel extends StgMonitorPanel
{
   protected static final String    cTotalMemMsg="Total C++ heap = ";
   protected static final String    cUsedMemMsg="Used C++ heap = ";
   protected static final String    sqlMsg="Total SQL calls= ";
   protected JLabel        cHeapSizeLB;
   protected JLabel        cHeapUsedLB;
   protected JLabel        numSQLLB;

   /**
    * Sub-classes that need access to buildTree() to add further classes to the
    * tree <B>must</B> call super.buildTree() as the first statement of their
    * method, then add their class(s) to the tree.  */
   protected void buildTree(DefaultMutableTreeNode base)
   {
      super.buildTree(base);
      // Each call passes a static instances collection together with the label used for its tree
      // node.
      buildNodeFor(VWObject.instances, "VWObject", base);         // NLS OK
      buildNodeFor(VWBean.objInstances, "VWBean", base);          // NLS OK
      buildNodeFor(DDDDIRBase.instances, "DDDObject", base);      // NLS OK
      buildNodeFor(GraphicObject.instances, "GraphicObject", base); // NLS OK
      buildNodeFor(GraphCanvas.instances, "GraphCanvas", base);     // NLS OK
   }

   /** you may want to sub class to enhance the generic format. */
   protected String formatIntoString(final Object obj)
   {
      String value = "";  // NLS OK
      if (obj instanceof VWObject)
      {
         VWObject objTmp = (VWObject)obj;
         // A VWObject shows as its name followed by its dir ID in parentheses, e.g. "Step1  (42)".
         value = new StringBuffer().append(objTmp.getName()).append("  (").append(             // NLS OK
            objTmp.getDirID()).append(")").toString();                                         // NLS OK
      }
      else if (obj instanceof VWBean)
      {
         value = ((VWBean)obj).getFullName();
      }
      else if (obj instanceof DDDDIRBase)
      {
         value = ((DDDDIRBase)obj).toString();
      }
      else if (obj instanceof GraphicObject)
      {
         value = ((GraphicObject)obj).getLabel();
      }
      else
         value = super.formatIntoString(obj);
      return value;
   }

   /**
    * Sub-class if you have any further JLabels that are to be displayed in
    * the data pane <B>must</B> call super.getLabels(JLabels) as the first
    * statement of their method, then add their JLabels to the vector.
    */
   public void getLabels(Vector labels)
   {
      super.getLabels(labels);
      cHeapSizeLB = new JLabel(cTotalMemMsg);
      cHeapUsedLB = new JLabel(cUsedMemMsg);
      // The labels are recreated on every call, and refresh writes to these fields, so getLabels
      // must run before refresh.
      numSQLLB = new JLabel(sqlMsg);
      labels.add(cHeapSizeLB);
      labels.add(cHeapUsedLB);
      labels.add(numSQLLB);
   }

   /**
    * Sub-class to handle update your labels and data when
    * <CODE>refresh</CODE> is called. <B>Must</B> call
    * <CODE>super.refresh()</CODE> first to update generic features.
    */
   public void refresh()
   {
      super.refresh();
      // Groups digits in threes, e.g. 1234567 becomes "1,234,567", using the default locale's
      // separator.
      Format fmmt = new DecimalFormat("###,###,###,###"); // NLS OK
      long longTemp = DDDApp.getMemUsage();          // Used mem
      String longStr = fmmt.format(new Long(longTemp));
      longTemp = DDDApp.getMemTotal();                  // Total mem
      String longStr2 = fmmt.format(new Long(longTemp));
      int intTemp = DDDApp.getSQLExecuteCount();            // SQL count
      String intStr = fmmt.format(new Integer(intTemp));
      // longStr holds used memory and longStr2 the total, so the total goes to cHeapSizeLB and the
      // used figure to cHeapUsedLB.
      cHeapSizeLB.setText(new StringBuffer().append(cTotalMemMsg).append(longStr2).toString());
      cHeapUsedLB.setText(new StringBuffer().append(cUsedMemMsg).append(longStr).toString());
      numSQLLB.setText(new StringBuffer().append(sqlMsg).append(intStr).toString());
   }
}
