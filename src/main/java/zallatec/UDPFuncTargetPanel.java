/*
 * Target-selection page of the program dialogs, built as two tables of available and selected
 * targets. The constructor picks the parent dialog like the general panel, lays out the tables
 * with detail columns taken from a Target built with an empty name, then fills them. New programs
 * list all warehouse targets on the left and none on the right; existing programs load their
 * assigned targets on the right and pass them to Target.getChildren for the left. ODBC targets are
 * dropped from the left list only, and getValues writes the selected rows under "target".
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;

import navigator.NavAction;

public class UDPFuncTargetPanel extends PageOf2TableSloshBuckets
{
      protected static String availLabel = DVWStringPool.get(DVWStringPool.DVWGN_AVAIL_TARGET);
      protected static String selectLabel= DVWStringPool.get(DVWStringPool.DVWGN_SELECT_TARGET);
      protected UDPFuncCreateDialog parent;
      protected Warehouse warehouse ;
      protected boolean isAlter = false;
      protected UDProgram udp ;
      protected Program pg;
      protected boolean isTarget;
      protected JFrame guiframe;

      protected UDPFuncCreateDialog udpParentDialog = null;
      protected PFuncCreateDialog pParentDialog = null;
      protected int usedby;

      public
      UDPFuncTargetPanel(CommonDialog parent, JFrame guiframe)
      {
          super(guiframe);
          this.guiframe = guiframe;
          if (parent instanceof UDPFuncCreateDialog){
             usedby= 2;
             udpParentDialog = (UDPFuncCreateDialog) parent;
             isAlter = udpParentDialog.isAlter;
             warehouse = udpParentDialog.getWarehouse();
             udp = udpParentDialog.udprogram;
             // Only UDP dialogs set isTarget; for other dialogs it stays false.
             isTarget = ((Program)udp).isTargetIR();
          }
          else{
             usedby = 1;
             pParentDialog = (PFuncCreateDialog) parent;
             isAlter = pParentDialog.isAlter;
             warehouse = pParentDialog.getWarehouse();
             pg = pParentDialog.program;
          }
          // This Target only supplies the table column definitions.
          Target tmpTarget = new Target(warehouse,"");
          common.ContainerColumn[] columns = tmpTarget.getDetailColumns();
          layoutTableSloshBuckets(null,availLabel,
                                selectLabel, columns);
           populateSloshBucket();
      }

      protected void
      populateSloshBucket()
      {
      Vector ovectorLsel = null;
      // Starts empty so a new program shows no selected targets.
      Vector ovectorRsel = new Vector();
      Vector getFrom = null;
      // If a new Program is being created ... get all the targets
      if (!isAlter )
      {
         ovectorLsel = Target.getChildren(null, warehouse);
      }
      else
      {
               // If an existing Program is being edited ... get all its assigned targets
               if ((usedby & 2)!=0){
                  getFrom =  ((Program)udp).getListFromdddTargets();
               }
               else{
                  getFrom =  pg.getListFromdddTargets();
               }

         // The assigned list is passed to getChildren and also becomes the right-hand contents.
         ovectorLsel = Target.getChildren(getFrom,warehouse);
         ovectorRsel = getFrom;
      }
      // end else
      if (ovectorLsel != null)
      {
         // ODBC targets are filtered from the available side only; an assigned ODBC target stays
         // on the right.
         removeODBCTargets(ovectorLsel);
         // Every listed target on both sides gets setCustom(1) before the tables are filled.
         for (int i=0; i<ovectorLsel.size(); i++) {
            Target mytarget = (Target) ovectorLsel.elementAt(i);
            mytarget.setCustom(1);
         }
      }
      if(ovectorRsel != null){
                  for (int i=0; i<ovectorRsel.size(); i++) {
                     Target mytarget = (Target) ovectorRsel.elementAt(i);
                     mytarget.setCustom(1);
                  }
      }
      fillTableSloshBuckets(ovectorLsel, ovectorRsel);
      } // end populateSloshBucket

      public void
      setWhiteSpacePopupDelayed()
      {

          // Gives each table a popup for clicks on empty space.
          lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
          rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
      }

      public CommonPopupMenu
      getWhiteSpacePopup(SloshBucketVWTable panel)
      {
          // The popup holds one cascade of the target define actions for the given table, using
          // guiframe as frame.
          CommonPopupMenu popup = new CommonPopupMenu();
          TargetAbstractActions nm= new TargetAbstractActions(panel);

          NavAction defines= nm.getDefineActions();
          defines.setFrame(guiframe);
          ((JPopupMenu) popup).add(VWObject.makeCascade(((CommonAction) defines).getName(),
                          ((CommonAction) defines).getCascade(), warehouse));
          return popup;
      }

      protected
      Vector getObjects()
      {
          return getSelectedItems();
      }

      public boolean
      missingInfo()
      {
          // The page never blocks completion of the dialog.
          return false;
      }

      public void  getValues(UDPProgObject obj){
         CommonTrace ct = null;
         if (CommonTrace.isTrace())
            ct =  CommonTrace.create("zallatec", "UDPFuncTargetPanel", this, "getValues(UDPProgObject obj)",
                          new Object[] {obj});
         // For UDP dialogs "agentSites" is cleared as well; "target" is set again only when at
         // least one row is selected, so an empty selection leaves no key.
         obj.removeItem("target");
         if ((usedby & 2)!=0){
            obj.removeItem("agentSites");
         }
         Vector v= getObjects();
         CommonTrace.write(ct,">>UDPFuncTargetpanel:getValues()>> v is "+ v );
         if (v!= null){
            CommonTrace.write(ct,">>UDPFuncTargetpanel:getValues()>> v.size is "+ v.size() );
         }
         if ((v != null) && (v.size() >0) ) {
            obj.setItem("target",v);
         }
         CommonTrace.exit(ct);
      }

      public Hashtable getChangedValues(UDPProgObject obj){

         CommonTrace ct = null;
         if (CommonTrace.isTrace())
            ct =  CommonTrace.create("zallatec", "UDPFuncTargetPanel", this, "getChangedValues(UDPProgObject obj)",
                          new Object[] {obj});
         Hashtable ht = new Hashtable(12);
         // The values go into obj through getValues; the Hashtable created above stays empty.
         getValues(obj);
         CommonTrace.write(ct, "UDPFuncTargetPanel(getChangedValues()) ht is: " + ht);

         return (Hashtable) CommonTrace.exit(ct, ht);
      }

      //Delete the ODBC targets from the target sites
      private void removeODBCTargets( Vector targetSites){
         // Walks backward so removing an element does not shift unvisited ones: with size 3,
         // removing index 1 leaves index 0 still to check.
         for(int i = targetSites.size()-1; i >= 0 ; i--){
            InfoResource ir = (InfoResource)targetSites.elementAt(i);
            if(ir.isODBC()){
               targetSites.removeElementAt(i);
            }
         }

      }
}
