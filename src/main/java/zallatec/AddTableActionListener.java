package zallatec;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

/**
 *  Attaches to the OkButton on a ModelerTableSelDlg.  This class is
 *  used by AddTableAction to call the backend and add a data resource to a data object.
 */

public class AddTableActionListener
implements ActionListener
{

    private ModelerTableSelDlg selectionDialog = null;
    private StarSchema schema = null;

    /**
     *  Constructs an AddTableActionListener object.
     *  @param schema the star schema to which the data resource is to be added.
     *  @param selectionDialog the dialog from which the type of new object is
     *     taken.
     */
    public AddTableActionListener( StarSchema schema, 
                                   ModelerTableSelDlg selectionDialog)
    {
      this.schema = schema;
      this.selectionDialog = selectionDialog;
    }

    /**
     * Only the "OK" command adds resources; any other command is ignored and leaves the dialog
     * open.
     */
    public void actionPerformed(ActionEvent ae)
    {
        String command = ae.getActionCommand();

        if ("OK".equals(command))
        {
          // Every selected item must be a DataResource, or the cast below throws
          // ClassCastException.
          Enumeration en = selectionDialog.getTablePanel().getSelectedItems().elements();
          while (en.hasMoreElements())
          {
            DataResource dataRes = (DataResource) en.nextElement();
            // Each item is added on its own. A failure is reported and the loop goes on, so items
            // added earlier stay in the schema.
            VWRC rc = schema.addDataResource(dataRes);
            if (rc.hasError())
            {
              ErrorHandler.handleError(selectionDialog.getParentFrame(),
                                       rc);
            }
          }	// end while enumerating over selected items.
          // The dialog is closed even when some additions failed. The reference is then dropped,
          // so each listener handles only one OK.
          selectionDialog.close();
          selectionDialog = null;
        }	// end if OK button.
    }	// end actionPerformed.

}	// end class AddTableActionListener
