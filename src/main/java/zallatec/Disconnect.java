/*
 * Navigator action that disconnects the selected warehouse, then gives it a new, empty UserInfo in
 * place of its previous one.
 */
package zallatec;

import com.ibm.db2.tools.conn.UserInfo;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class Disconnect extends NavAction
{
  
  Disconnect(String lbl)
  {
    super(lbl);
  }

  public void actionPerformed(ActionEvent e, NavObject selected, NavObject[] allSelected)
  {
    Warehouse wh = (Warehouse) selected;
    wh.disconnect();
    wh.setUserInfo(new UserInfo());
    
  }

}
