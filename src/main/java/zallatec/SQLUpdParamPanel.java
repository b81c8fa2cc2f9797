/*
 * Parameter page for a SQL update step. When the page is shown and the step's update text has been
 * edited, it hides the customizer and shows a replacement message in the north panel. Otherwise it
 * restores the saved message text and the north panel's visibility.
 */
package zallatec;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.beans.Customizer;

import javax.swing.JComponent;

public class SQLUpdParamPanel extends DWCParamPanel {

	private String bkupMessageString = null;
	private boolean bkupMessageStatus;

    public SQLUpdParamPanel() {

		super();
    }

    public SQLUpdParamPanel(Customizer cust) {
	super(cust);
    }

	public void notifyPageChanged( boolean visible ) {

		super.notifyPageChanged( visible );

		if ( visible ) {
            JComponent component = (JComponent)customizer;

			// Get message panel's message string
			MultiLineLabel msgComp = ((MultiLineLabel)customizerNorthPanel.getComponent( 0 ));

		  if (((SQLUpdStep)bean).getUPDEdited()) {
				// The original text is captured only once, so later showings do not overwrite it
				// with the replacement message.
				if ( null == bkupMessageString ) {
					bkupMessageString = msgComp.getText();
				}
					
				bkupMessageStatus = customizerNorthPanel.isVisible();

				msgComp.setText( DVW1StringPool.get( 238 ));

			  customizerNorthPanel.setVisible( true );
			  component.setVisible( false );

		  } else {
				if ( null != bkupMessageString ) {
					msgComp.setText( bkupMessageString );
			  	customizerNorthPanel.setVisible( bkupMessageStatus );
				}

			  component.setVisible( true );
		  }
		}
	}
}
