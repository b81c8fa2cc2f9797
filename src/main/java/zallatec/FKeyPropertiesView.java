/*
 * Shows a dialog that creates a new foreign key or edits an existing one for a data resource, with
 * the edit fields held in a ForeignKeyPage. Field changes from the page come back through
 * fieldChanged, which enables OK only while the page reports no missing information. OK applies
 * the page and then adds or updates the row on the parent TableForeignKeysPage. While this dialog
 * is up its parent dialog is disabled; OK, Cancel and window closing enable it again.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.SloshBucketListener;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog shown when the user creates or edits a foreign key of a table
 *
 */

public class FKeyPropertiesView extends CommonDialog implements ActionListener,
   SloshBucketListener,FieldListener, DocumentListener
{
   private ForeignKey fkey;

   private DataResource model;
   private ObjectCollection_VW fkeyCollection;
   /**
    * True when no key was passed in; decides between addRow and changeRow after a successful
    * apply.
    */
   private boolean isNew = false;
   /**
    * Set by OK and Cancel so confirmClosing asks no question on the close they start.
    */
   private boolean dontConfirm = false;

   private Vector fieldListeners = new Vector();

   private ForeignKeyPage pane1;
   private CommonDialog parentDialog;
   private TableForeignKeysPage parentPage;


   public FKeyPropertiesView(CommonDialog parentDialog, TableForeignKeysPage parentPage,  DataResource model, ForeignKey fkey)
   {
      super(parentDialog, "", false, 14L);

      this.model = model;
      this.parentDialog = parentDialog;
      this.parentPage = parentPage;

  
      if (fkey != null)
      {
         this.fkey = fkey;
         setTitle(DVWStringPool.get(DVWStringPool.DVWKEY_PROP_FKEY_TITLE) +
             this.fkey.getName());
      }
      else
      {
         isNew = true;
         // A new key starts with an empty name, the model's warehouse and the column list from
         // getCloneColumnList.
         this.fkey = new ForeignKey(((BaseDataResource)this.model).getWarehouse(), "", this.model.getCloneColumnList());
         setTitle(DVWStringPool.get(DVWStringPool.DVWKEY_CREATE_FKEY_TITLE));
      }

      setBackground(Color.lightGray);

      pane1 = new ForeignKeyPage(this, this.model, this.fkey, isNew);
      pane1.addFieldListener(this);
      addKeyListenerToComponent(pane1);


      setClient(pane1);
	 
	  // OK starts disabled if required fields are missing; fieldChanged keeps it in step as the
	  // user edits.
	  getButton("OK").setEnabled(!this.missingInfo());

      setDefaultButton(2L);
      addButtonsActionListener(this);
	  
      pack();
      setVisible(true);
      setDefaultFocusComponent(pane1.getFocusField());
      disableParent();
   }


  
   public void actionPerformed(ActionEvent evt)
   {

      String actionCommand = evt.getActionCommand();

      if (actionCommand.equals("OK"))
         ok_Action(evt);
      else if (actionCommand.equals("Cancel"))
         cancel_Action(evt);
      else
         super.actionPerformed(evt);
      

   }

   public void changedUpdate(DocumentEvent e)
   {
      // Each document change becomes a field event with id 2000 sent to every listener in
      // fieldListeners.
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void insertUpdate(DocumentEvent e)
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

   public void removeUpdate(DocumentEvent e)
   {
   
      processFieldEvent(new FieldEvent(this, 2000));
   }

public void itemMoved()
   {
      processFieldEvent(new FieldEvent(this, 2000));
   }

public void fieldChanged(FieldEvent e)
   {       
         getButton("OK").setEnabled( !missingInfo() );
   }

   public boolean missingInfo()
   {
      if (pane1 != null)
      {
         return pane1.missingInfo();
      }
	  
      return false;
   }

   /**
    * Returns true to let the window close. Unless dontConfirm is set, the user is asked: OK_RETRY
    * applies and closes only if the apply succeeds, CANCEL keeps the dialog open, any other answer
    * closes without applying.
    */
   protected boolean confirmClosing()
   {
      String response;

      if (!dontConfirm)
      {
         ErrorHandler handler = new ErrorHandler();
         String question = DVWStringPool.get(DVWStringPool.DVWGRP_CONFIRM_CLOSE);
         response =
            handler.doQuestion(parentDialog.getParentFrame(), parentDialog,
               25165828L, question);
         if (response.equals("OK_RETRY"))
         {
            if (!apply_Action())
            {
               requestFocus();
               return false;
            }
         }
         else if (response.equals("CANCEL"))
         {
               requestFocus();
               return false;
         }
      }
      return true;
   }


   private void ok_Action(ActionEvent evt)
   {
      // A failed apply leaves the dialog open and the parent still disabled.
      if (apply_Action()) 
	  {
      	dontConfirm = true;
      	enableParent();
      	close();
	  }
   }


   private boolean apply_Action()
   {      
	   boolean applied = pane1.apply();

      // The parent page is updated only when the page accepts its fields.
      if (applied)
	  {
         if (isNew)
		 {
		 
            parentPage.addRow(fkey);
		 }	 
         else
		 {
      		parentPage.changeRow(fkey);
		 }	  
	   
	  }	  
 
      return applied;
   }


   private void cancel_Action(ActionEvent evt)
   {
      // Set before CommonDialog handles Cancel, so a confirmClosing call during that close asks
      // nothing.
      dontConfirm = true;
      enableParent();
      super.actionPerformed(evt);
   }

    protected synchronized void processFieldEvent(FieldEvent evt) 
    {
       FieldListener listener;

       Enumeration e = fieldListeners.elements();
       while (e.hasMoreElements()) {
          listener = (FieldListener) e.nextElement();
          listener.fieldChanged(evt);
       }
    }

   private void disableParent()
   {
      parentDialog.setEnabled(false);
   }

   private void enableParent()
   {
      parentDialog.setEnabled(true);
   }

   public void windowClosing(WindowEvent e)
   {
      enableParent();
      // pass the close event on
      super.windowClosing(e);
   }
}
