package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  Displays the properties of an AgentSite.  The method actionPerformed
 *  is used to initiate the dialog.
 */

public class AgentSiteProperties extends NavAction
{

  /**
   *  The text that is used in the title bar of the dialog.
   */
  protected static final String titleText =
                       DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES) +
                       DVWStringPool.get(DVWStringPool.DVWGN_SP_DASH_SP);

  private static final String copyright_notice =
    "Licensed Materials - Property of Exemplar " +
    "(c) Copyright Exemplar Corp. 1999.  All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication, or  " +
    "discolsure restricted by GSA ADP Schedule Contract with Exemplar Corp.";

  /**
   *  Constructs an AgentSiteProperties object.
   *  @param name the text shown in any <code>javax.swing.JMenuItem</code>s
   *     associated with this action.
   */
  public AgentSiteProperties(String name)
  {
    super(name);
  }

  /**
   *  Displays a dialog for the properties of an Agent Site.  This method
   *  is called when the Properties menu item is selected when an Agent Site
   *  is selected.
   *  @param ev the <code>ActionEvent</code> generated from a mouse click.
   *  @param theInitiator the invoking component.
   *  @param theSelection an array containing one element, in this case,
   *    the <code>AgentSite</code> item for which properties are being
   *    requested.
   *  @param mainFrame the frame on which the dialog is to be posted.
   */

  public void actionPerformed(ActionEvent ev, NavObject theInitiator,
                               NavObject [] theSelection, JFrame mainFrame)
  {
    // The title stays titleText alone unless a site is present.
    String dialogTitle = new String(titleText);
    // The initiator must be an AgentSite; any other NavObject throws ClassCastException here.
    AgentSite site = (AgentSite) theInitiator;

      // A null lock means the site could not be locked; no dialog is opened then.
      LockAdapter dialogLock = LockAdapter.lockObject(site, 2, mainFrame);
      if (dialogLock != null) {
  // The site name is added to the title only when the site is non-null.
  if (site != null)
    dialogTitle = titleText + site.getNameForInfoArea();
  AgentSiteDialog dlg = new AgentSiteDialog(mainFrame,
              dialogTitle, site);
  dlg.setVisible(true);
  dlg.startPopulation();
  // The lock is released when the dialog closes. Here that release is registered after the dialog
  // is shown and population has started.
  dialogLock.releaseLockWhenClosed(dlg);
      }

  }   // end actionPerformed.


  /**
   *  Displays a dialog for an Agent Site.  This version is not used by
   *  Visual Warehouse as the AgentSite is always a selected object.
   *  The title of the dialog bar is the concatenation of
   *  "Agent Site Properties-" with the result of AgentSite.getName().
   *  @param ev the <code>ActionEvent</code> generated from a mouse click.
   *  @param theInitiator the invoking component.
   *  @param theSelection an array containing one element, in this case,
   *    the <code>AgentSite</code> item for which properties are being
   *    requested.
   *  @param mainFrame the frame on which the dialog is to be posted.
   */

  public void actionPerformed(ActionEvent ev,
          Object theInitiator, Object [] theSelection, JFrame mainFrame)
  {

    // This overload takes plain Objects. theInitiator must be an AgentSite and is cast again at
    // each use.
    LockAdapter dialogLock = LockAdapter.lockObject((AgentSite) theInitiator,
      2, mainFrame);
    if (dialogLock != null) {
      CommonDialog dlg = new AgentSiteDialog(mainFrame,
            titleText + ((AgentSite) theInitiator).getNameForInfoArea(),
            (AgentSite) theInitiator);
      dlg.setVisible(true);
      ((AgentSiteDialog) dlg).startPopulation();
      dialogLock.releaseLockWhenClosed(dlg);
    }
  }
}
