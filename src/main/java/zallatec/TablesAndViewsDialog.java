/*
 * Lets the user edit which tables or views are assigned to a resource, then applies those changes
 * to the folder shown in the tree. The constructor stores the folder type and bean, builds the
 * panel in init and snapshots the current assignments into beforeVector. On OK the panel writes
 * the edited assignments into afterVector, refreshWarehouseView applies the difference to the
 * folder, and a background thread saves the resource's data. Cancel detaches the listeners first.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;

public class TablesAndViewsDialog extends CommonDialog 
                                  implements ActionListener
{
  
  protected    JFrame               parent;
  protected    JButton              okButton = null;
  protected    int		        folderType;	
  protected    VWIRBean		bean = null;
  protected    Vector		beforeVector = new Vector();
  protected    Vector		afterVector = new Vector();
  
  protected    ObjectCollection_VW	focusObject = null;
    
  private      DWCIRTablesAndViewsPanel       tablesAndViewsPage;

  public TablesAndViewsDialog(JFrame parent, VWIRBean bean,
                              ObjectCollection_VW oc, int ft)
  {
    // The blank title is replaced in setObject once the bean's name is known.
    super(parent, " ", false, 14L);

    this.parent = parent;
    // folderType must be set before setObject, because setObject picks the title string from it.
    folderType	= ft;
    focusObject = oc;

    okButton = getButton(2L);
    addButtonsActionListener(this);

    setObject(bean);
    
    init();
    // The panel only exists after init has run, so this call has to come after init.
    tablesAndViewsPage.initialExpansion(oc);
  } //TablesAndViewsDialog(JFrame,VWIRBean,ObjectCollection_VW,int)
	
  public void setObject(VWIRBean bean)
  {
    this.bean = bean;
    String str;
    // Any folder type other than TABLE, VIEW included, gets the second title string.
    if(folderType == TablesAndViewsAction.TABLE)
    {
      str = DVWStringPool.get(592) + this.bean.getName();
      this.setTitle(str);
    }
    else
    {
      str = DVWStringPool.get(625) + this.bean.getName();
      this.setTitle(str);
    }
  } //setObject(VWIRBean)
	
  public void init()
  {
    DatabaseIR anIR = (DatabaseIR)BaseInfoResource.getNewBean(bean.getSDBType());
    tablesAndViewsPage = new DWCIRTablesAndViewsPanel(this,anIR,bean.getType());
    tablesAndViewsPage.setBean(bean);
    tablesAndViewsPage.init();
    // The snapshot passes false, while the OK path passes true; beforeVector is later compared
    // against afterVector.
    tablesAndViewsPage.saveData(beforeVector,false);
    addKeyListenerToComponent(tablesAndViewsPage);
    setClient(tablesAndViewsPage);
    setVisible(true);
    pack();
  } //init()
	
  public void refreshWarehouseView()
  {
    // Entries that were present before the edit and are missing after it are removed from the
    // folder. For example, before {A, B} and after {B, C} removes A here and adds C below. An
    // entry is handled only when its kind, Table or View, matches the folder's prototype.
    Vector deletedVector = VWObject.vectorSubtract(beforeVector,afterVector);

    for (int i=0; i<deletedVector.size(); i++)
    {
      if (deletedVector.elementAt(i) instanceof Table && 
          focusObject.getPrototype() instanceof Table)
      {
        Table t=(Table)focusObject.getPrototype();
        Table t2=(Table)deletedVector.elementAt(i);
        ((VWObject)t2).setCustom(((VWObject)t).getCustom());
        focusObject.remove((VWObject)t2);
      }
      else if (deletedVector.elementAt(i) instanceof View && 
               focusObject.getPrototype() instanceof View)
      {
        View v=(View)focusObject.getPrototype();
        View v2=(View)deletedVector.elementAt(i);
        ((VWObject)v2).setCustom(((VWObject)v).getCustom());
        focusObject.remove((VWObject)v2);
      }
    }
    
    Vector addedVector = VWObject.vectorSubtract(afterVector,beforeVector);

    for (int i=0; i<addedVector.size(); i++)
    {
      if (addedVector.elementAt(i) instanceof Table && 
          focusObject.getPrototype() instanceof Table)
      {
        Table t=(Table)focusObject.getPrototype();
        Table t2=(Table)addedVector.elementAt(i);
        ((VWObject)t2).setCustom(((VWObject)t).getCustom());
        // Added objects are marked as leaves before they are placed in the folder.
        t2.setIsLeaf(true);
        focusObject.add((VWObject)t2);
      }
      else if (addedVector.elementAt(i) instanceof View && 
               focusObject.getPrototype() instanceof View)
      {
        View v=(View)focusObject.getPrototype();
        View v2=(View)addedVector.elementAt(i);
        ((VWObject)v2).setCustom(((VWObject)v).getCustom());
        v2.setIsLeaf(true);
        focusObject.add((VWObject)v2);
      }
    }
  } //refreshWarehouseView()
	
  // ===================================================================
  //	OK saves the assignments and refreshes the folder;
  //	Cancel shuts the dialog down.
  // ===================================================================
  public void actionPerformed(ActionEvent e)
  {	
    if(e.getActionCommand().equals("OK"))
    {
      // An error is reported but does not stop the folder refresh or the save that follow.
      VWRC rc = tablesAndViewsPage.saveData(afterVector,true);
      if (rc.hasError())
        ErrorHandler.handleError(this,rc);

      refreshWarehouseView();

      DefaultCTListener listener = new DefaultCTListener( this, true );
      // The save runs on a command thread, and handleReturn passes its return code to the
      // listener.
      DDDCommandThread thread = new DDDCommandThread(listener, this)
      {
        protected void command() 
        {
          handleReturn(saveData());
        }
      } ;
      thread.setProgressMsg( DVW1StringPool.get( 44 ) );
      thread.start();
    }
    else
    {
      // Every command other than OK reaches super.actionPerformed, but only Cancel runs shutdown
      // first.
      if(e.getActionCommand().equals("Cancel"))
        shutdown();
      super.actionPerformed(e);
    }
  } //actionPerformed(ActionEvent)

  protected void shutdown()
  {
    // Undoes the listener registrations made in the constructor and in init.
    removeButtonsActionListener(this);
    removeKeyListenerFromComponent(tablesAndViewsPage);
    tablesAndViewsPage.shutdown();
  }

  protected VWRC saveData()
  {
    VWRC rc = bean.getIR().updateDataResources();
    // For a bean of type 1, a code of -1 is turned into 0, so the thread reports success.
    if ( bean.getType() == 1 
      && rc.getCode() == -1 )
    {
      rc.setCode( 0 );
    }
    return rc;
  }

}
