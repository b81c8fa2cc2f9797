// Stand-in for the SQL assist options: which pages and features the panel offers.
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.awt.Image;

/**
 * Options of one SQL assist panel; created for the panel and registered with it. Features this
 * stand-in does not have (welcome and finish pages, running or saving SQL, schema and table-list
 * editing, host variables, date formatting) are accepted and stay off.
 */
public class SQLAssistOptionsObject {
    private boolean displayLogonTab = true;
    private boolean supportDWCConstants;
    private boolean requireColumnSelection;
    private Image finishImage;

    public SQLAssistOptionsObject(SQLAssistPanel panel) {
        panel.setOptions(this);
    }

    public void setDisplayLogonTab(boolean b) { displayLogonTab = b; }
    public boolean getDisplayLogonTab() { return displayLogonTab; }
    public void setSupportDWCConstants(boolean b) { supportDWCConstants = b; }
    public boolean getSupportDWCConstants() { return supportDWCConstants; }
    public void setRequireColumnSelection(boolean b) { requireColumnSelection = b; }
    public boolean getRequireColumnSelection() { return requireColumnSelection; }
    public void setFinishImage(Image image) { finishImage = image; }
    public Image getFinishImage() { return finishImage; }
    public void setSupportRunSQLSelect(boolean b) { }
    public void setSupportSaveSQL(boolean b) { }
    public void setDisplayFinishTab(boolean b) { }
    public void setSupportRefreshTableList(boolean b) { }
    public void setSupportSchema(boolean b) { }
    public void setTablesReadOnly(boolean b) { }
    public void setDisplayWelcomeTab(boolean b) { }
    public void setSupportFormatDateFunction(String udfSchema) { }
    public void setSupportDynamicSQL(boolean b) { }
}
