package zallatec;

import javax.swing.JFrame;

/**
 * DB2UDBLoadPropertiesDialog is the properties dialog for the DB2 UDB load step.
 */

public class DB2UDBLoadPropertiesDialog extends IBMBeanPropertiesDialog
   {
   /**
	 * Creates a new properties dialog.
	 */
	public DB2UDBLoadPropertiesDialog()
		{
		}

//***********************************************************************

	/**
	 * Creates a new properties dialog for the specified parent.
	 * @param parent the parent frame
	 */
	public DB2UDBLoadPropertiesDialog(JFrame parent)
		{
		super(parent);
		}

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
      {
		// A new general panel is built on every call.
		DWCGeneralPanel gbGeneralPanel = 
			new DWCGeneralPanel(DVW1StringPool.get(191),
								DVW1StringPool.get(204));
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(217), gbGeneralPanel);	
      }
   
   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
      {
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
      }

   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
      {
      // A new panel is built on every call, so no state carries over from an earlier instance.
      DB2UDBLoadPanel panel = new DB2UDBLoadPanel();
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);    
      }
   }
