/*
 * Shows a files panel for one info resource bean and saves it in two steps. The panel is built and
 * filled in init after the bean is populated. On OK the panel saves its data first, and only if
 * that has no error does a command thread update the bean. Cancel shuts the panel down and
 * detaches listeners before the base dialog handles the command.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * This is the Files dialog.
 */
public class FilesDialog extends CommonDialog implements ActionListener
{

  protected JFrame parent;
  protected VWIRBean bean = null;
  protected javax.swing.JButton okButton = null;
  private DWCIRFilesPanel filesPage;

  /**
   * FilesDialog constructor
   * @param p the parent frame
   * @param b the bean
   */
  public FilesDialog(JFrame p, VWIRBean b)
  {
      super(p,DVWStringPool.get(DVWStringPool.DVWFILE_IMPORT_FILES)+b.getName(),false,14L);
      this.parent = p;
      this.bean = b;
      this.okButton = getButton(BUTTON_OK);
      this.addButtonsActionListener(this);
      init();
  }

  /**
   * Initializes the Files dialog interface.
   */
    public void init()
    {
        VWRC temp = new VWRC();
        this.filesPage = new DWCIRFilesPanel(this);
        // The bean is populated before the panel receives it and fetches data, so the controls
        // show the bean's current content.
        bean.populateBean();
        filesPage.setBean(bean);
        filesPage.fetchData();
        filesPage.populateControlsWithFetchedData();
        this.addKeyListenerToComponent(filesPage);
        setClient(filesPage);
        pack();
     }


  public void actionPerformed(ActionEvent e)
  {
      if(e.getActionCommand().equals("OK"))
      {

      VWRC vwrc = filesPage.saveData();
          // A panel save error is shown and the dialog stays open without starting the thread.
          if( vwrc.hasError())
          {
             ErrorHandler.handleError(this, vwrc);
             return;
          }

      DefaultCTListener ctListener = new DefaultCTListener(this, true);
      CommandThread ct = new DDDCommandThread(ctListener,this)
        {
          protected void command()
          {
                 handleReturn(saveData());
             }
        };

      ct.setProgressMsg(DVW1StringPool.get(168));
      ct.start();

   }
   else
   {
    if(e.getActionCommand().equals("Cancel"))
      {
         shutdown();
      }
   super.actionPerformed(e);
  }
  }
  protected void shutdown()
      {
          this.removeButtonsActionListener(this);
          this.removeKeyListenerFromComponent(this.filesPage);
          this.filesPage.shutdown();
      }
  protected VWRC saveData()
      {

        VWRC vwrc = bean.update();
        // A return code of -1 is rewritten to 0 before it reaches handleReturn; other codes pass
        // unchanged.
        if(vwrc.getCode() == -1)
          vwrc.setCode(0);
        return vwrc;
      }


}
