package zallatec;

import com.ibm.sqlassist.common.SQLAssistPropertiesObject;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.beans.Customizer;
import java.util.Vector;

/**
 * A panel representing the customizer for a SQLStep. Allows the
 * invocation and configuration of the SQLEditPanel which, itself,
 * configures the SQLAssist bean.
 */
public class SQLStepPropertiesPanel extends VWStepParametersPanel 
    implements Customizer, SQLFileEditInterface, NameChangeListener, DWCPropertiesPanel { 

    private SQLEditPanel panel;
    SQLStep bean; // The bean that I am customizing
    
    /**
     * Empty constructor, required for bean behavior.
     */
    public SQLStepPropertiesPanel() {
	// The no-argument form always passes isSQL89 as true to the edit panel.
	this(true);
    }
    public SQLStepPropertiesPanel(boolean isSQL89) {
	super();

	setLayout( new BorderLayout() );
	panel = new SQLEditPanel( isSQL89 );
	panel.setRequireColumnSelection( true );
        panel.setSupportDWCConstants( true );
	this.add(panel, BorderLayout.CENTER);

    }
	
    /**
     * Returns null when the step has no source table. Otherwise the source's DDD object supplies
     * the information resource. Call setObject first, because bean is used here.
     */
    public DDDInformationResource getSourceInformationResource(VWRC rc) {
      
	// Retrieve the source VWObject
	DataResource dataResource = (DataResource)bean.getSourceTable();

	// Ask the DDD object of the found DataResource for its information resource
	if( dataResource != null ) {
	    DDDDataResource ddd = (DDDDataResource)dataResource.getDDDObject();
	    return ddd.getInformationResource( rc );
	}
	
	return null;
    }

    /**
     * Must run before any method that reads bean. It also makes this panel the edit panel's
     * parent, which routes the edit panel's calls back here.
     */
    public void setObject(Object o) {
	bean = (SQLStep)o;
	panel.setParentPanel(this);
    }

    /**
     * Sets the properties of the SQLAssist object.
     */
    public void setSQLAssistProperties(SQLAssistPropertiesObject obj) {
	// Properties are stored first. Then the five clauses are read from the edit panel and given to
	// the bean, so its cached clause data matches the new properties.
	bean.setSQLAssistProperties(obj);

	// The bean maintains some state information that it 
	// needs to keep so that it doesn't continually
	// have to reparse the SQL body. Therefore, it needs to
	// have its clause data set from here.
	bean.setClauses( panel.getSelectClause(),
			 panel.getFromClause(),
			 panel.getWhereClause(),
			 panel.getGroupByHavingClause(),
			 panel.getOrderByClause() );
    }

    /**
     * Sets the SQL text.
     */
    public void setSQLText(String text) {
	bean.setSQLText(text);
    }

    public void setSQLFromSQLAssist(boolean flag) {
	bean.setSQLFromSQLAssist(flag);
    }

	/**
   * Gets the initial state of the SQL checkbox.
   */
	public boolean isSQLFromSQLAssist() {
		return bean.isSQLFromSQLAssist();
	}

    /**
     * Gets the SQL text.
     */
    public String getSQLText() {
	return bean.getSQLText();
    }

    /**
     * Gets the SQLAssist properties.
     */
    public void getSQLAssistProperties(SQLAssistPropertiesObject obj) {
	bean.getSQLAssistProperties(obj);
    }

    /**
     * Returns the default schema.
     */
    public String getDefaultSchema() {
        return bean.getDefaultSchema();
    }

    /**
     * Information listener event
     */
    public void nameChanged( String newName ) {
	panel.setNameForSampleContents( newName );
    }

    // Interface: SQLFileEditInterface
    /**
     * Required implementation to act as the parent component for
     * SQLFileEdit. This call retrieves the file associated with
     * this object so that it can be edited using SQLFileEdit.
     */
    public File getFile() {
	    // Returns the source only when it is a File. Any other kind of source, or no source, gives
	    // null.
	    DataResource dataResource = (DataResource)bean.getSourceTable();
	    if( dataResource instanceof File ) {
	      return (File)dataResource;
	    } else {
	        return null;
        }
    }

	public Vector getSourceTables() {
		return bean.getSourceTables();
	}

  /**
   * Always returns an empty VWRC. The setters above already push each change straight to the bean.
   */
  public VWRC saveState() {
 		return new VWRC();
  }

  public void shutdown() {
    // panel is cleared afterwards, so a second shutdown skips this call. No other method may be
    // used after shutdown.
    if (panel != null) {
      panel.shutdown();
    }

    panel = null;
  }
}
