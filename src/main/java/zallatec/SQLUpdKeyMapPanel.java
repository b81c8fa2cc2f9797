/*
 * Key-mapping page for a SQL update step that reuses the inherited column-mapping panel. It raises
 * the step's key-map flag around the inherited page-change and save calls, offers only
 * non-calculated source columns, and adds a note below the mapping that is shown only while the
 * actions button is enabled.
 */
package zallatec;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SQLUpdKeyMapPanel extends TargetColumnMappingPanel {

  protected SQLUpdStep bean = null;
  protected JPanel notePanel = null;

  public void notifyPageChanged( boolean visible ) {

    // The flag is raised only for the inherited call and lowered straight after, so the step
    // reports key-map state only while that call runs.
    bean.setIsKeyMapPanel( true );
    super.notifyPageChanged( visible );
    bean.setIsKeyMapPanel( false );

    if ( visible ) {

      if ( actionsButton.isEnabled() ) {
        notePanel.setVisible( true ); // show note panel
      } else {
        notePanel.setVisible( false ); // hide note panel
      }

    }
  }

  public VWRC saveData() {

    VWRC rc = new VWRC();

    bean.setIsKeyMapPanel( true );
    rc = super.saveData();
    bean.setIsKeyMapPanel( false );

    return rc;
  }

  public void setBean( VWBean bean ) {

    // bkup
    this.bean = (SQLUpdStep)bean;
    (this.bean).setIsKeyMapPanel( false );

    super.setBean( bean );

    // notePanel is created only here, so setBean must run before notifyPageChanged reads it.
    JLabel label = new JLabel( DVW1StringPool.get( 233 ));
    notePanel = new JPanel( new FlowLayout( FlowLayout.CENTER ) );
    notePanel.add( label );
    add( notePanel, BorderLayout.SOUTH );
  }

  protected ColumnMappingMapNode setupSourceMapNode() {

    // skip calculated source columns
    Vector srcColumns = bean.getMappableColumns();
    int size = srcColumns.size();

    Vector tmpColumns = new Vector( size );

    for ( int i = 0; i < size; i++ ) {

      Attribute attr = (Attribute)srcColumns.elementAt( i );

      if ( !attr.isCalculatedColumn() ) {
        tmpColumns.addElement( attr );
      }

    }

    return new ColumnMappingSourceMapNode( tmpColumns );
  }

	public void shutdown() {
		notePanel = null;

		super.shutdown();
	}
}
