/*
 * A slosh-bucket table for VW objects that can show a popup on its empty space, accept newly
 * created objects and release its listeners on shutdown. Created objects arrive through
 * objectCreated, get custom state 1 and are appended to the table. Focus then returns to the
 * enclosing CommonDialog. The enclosing dialog and frame are found once by walking up the
 * component parents and then cached; setFrame can also supply the frame. When the table is
 * attached to a buttons panel, its container is marked required if the table is that panel's right
 * side.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucket2ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataContainerPopupAdapter;
import common.SloshBucketTable;
import common.WhiteSpacePopupGeneratorInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

public class SloshBucketVWTable extends SloshBucketTable implements ObjectCreationListener, WhiteSpacePopupGeneratorInterface
{
    /**
     * Created by the first setWhiteSpacePopup call and cleared by shutdown. Its presence keeps the
     * listeners from being installed twice.
     */
    private ObjectDataContainerPopupAdapter popupAdapter;
    private CommonPopupMenu whiteSpacePopup;

    /**
     * Caches for the ancestor lookups below; while a cache is null, each call walks the parents
     * again.
     */
    private CommonDialog parent;
    private JFrame frame;
    
    public SloshBucketVWTable(GenericObjectVector vec, ContainerColumn[] cols, String label, boolean resize)
    {
        super(vec, cols, "", label, resize);
    }
    
    public SloshBucketVWTable(GenericObjectVector vec, ContainerColumn[] cols, String label, String desc, boolean resize)
    {
        super(vec, cols, label, desc, resize);
    }
    
    public void setWhiteSpacePopup(CommonPopupMenu popupMenu)
    {
        // Setting another menu later only replaces this field, because getPopup reads it on each
        // request.
        whiteSpacePopup = popupMenu;
        
        // install the popup adapter on the container the first time a popup is set
        if(popupAdapter == null) {
            // The adapter is built with the frame resolved at this moment; a later setFrame call
            // does not reach it.
            popupAdapter = new ObjectDataContainerPopupAdapter(getFrame());
            popupAdapter.setWhiteSpacePopupGenerator(this);
            
            ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).addMouseListenerToContainer(popupAdapter);
            ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).addKeyListenerToContainer(popupAdapter);
        }
    }
    
    public CommonPopupMenu getPopup(MouseEvent mouseEvent)
    {
        return whiteSpacePopup;
    }
    
    public void objectCreated(ObjectCreationEvent evt)
    {
        VWObject vwObject = (VWObject)evt.getObjectCreated();
        vwObject.setCustom(1);
        
        // The created object is wrapped in a one-element Vector because addItems takes a Vector.
        Vector toAdd = new Vector();
        toAdd.addElement(vwObject);
        
        ((SloshBucketAbstractTable)this).addItems(toAdd, true);

        // Focus returns to the enclosing dialog whether or not creation succeeded;
        // objectNotCreated does the same.
        getParentDialog().requestFocus();
    }            

    public void objectNotCreated(ObjectCreationEvent evt)
    {
        getParentDialog().requestFocus();
    }
    
    public void setFrame(JFrame frame)
    {
        this.frame = frame;
    }

    private CommonDialog getParentDialog()
    {
        if(parent == null) {
            Component cmp = this;
            // The walk goes from this table up through getParent. For a table inside a panel
            // inside a CommonDialog it stops at the dialog. If no ancestor matches, null is
            // returned and the walk is repeated on the next call.
            while(cmp != null) {
                if(cmp instanceof CommonDialog) {
                    parent = (CommonDialog)cmp;
                    break;
                }
                cmp = cmp.getParent();
            }
        }
        return parent;
    }

    private JFrame getFrame()
    {
        if(frame == null) {
            Component cmp = this;
            while(cmp != null) {
                if(cmp instanceof JFrame) {
                    frame = (JFrame)cmp;
                    break;
                }
                cmp = cmp.getParent();
            }
        }
        return frame;
    }
    
    
    /**    
     * Marks the container as required when this table is the right panel of the buttons panel.
     */
    public void addPanelListener(SloshBucketPanelListener sbpl)
    {
        super.addPanelListener(sbpl);
        // Only two- and four-button panels change the flag. It becomes true when this table is the
        // panel's right panel and false when it is not.
        if(sbpl instanceof SloshBucket2ButtonsPanel)
            ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).setRequired(((SloshBucket2ButtonsPanel)sbpl).getRightPanel() == this);
        else if(sbpl instanceof SloshBucket4ButtonsPanel)
            ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).setRequired(((SloshBucket4ButtonsPanel)sbpl).getRightPanel() == this);
    }
    
    public void shutdown() {
//      shutdown popup adapter
//      detach CommonDataContainer listeners
      if (null != popupAdapter) {
          ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).removeMouseListenerFromContainer(popupAdapter);
          ((CommonContainer)((SloshBucketAbstractTable)this).getContainer()).removeKeyListenerFromContainer(popupAdapter);
          popupAdapter = null;
      }
//      whiteSpacePopup
      if (whiteSpacePopup != null) {
          // Each menu item is removed from the popup before the popup reference is dropped.
          MenuElement[] mElems = ((JPopupMenu)whiteSpacePopup).getSubElements();
          if (null != mElems) {
              for (int i=0; i<mElems.length; i++) {
                  ((Container)whiteSpacePopup).remove((Component)mElems[i]);
              }
          }
          whiteSpacePopup = null;
      }
      // The superclass shutdown runs last, after this table has detached its own listeners and
      // popup.
      super.shutdown();
    }
}
