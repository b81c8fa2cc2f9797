/*
 * Shows an informational message in a dialog with an icon on the left, the read-only wrapped
 * message text in the center and a checkbox below it. The constructor builds the panels, appends
 * the given text, sends button and checkbox actions to actionPerformed and makes the dialog
 * visible at once. Toggling the checkbox stores a show or do-not-show flag in the tool settings
 * held by the navigator registry.
 */
package zallatec;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.EnhancedTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

public class MultipleWaitInfoDialog extends CommonDialog {
    protected int state;
    protected String registryStart;
    protected EnhancedTextArea messageText;
	/**
	 * Set to -1 to build the image panel without any icon button.
	 */
	protected int iconIndex = CommonImageRepository.MESSAGE_INFO;
    public static final String Show = new String("1");
    public static final String DoNotShow = new String("0");
	public static final String showText = "showText";
    JCheckBox showCheck;

	public MultipleWaitInfoDialog(JFrame frame , String text){
        super(frame, NavStringPool.get(562),false,2L);

        // Must run before the append below, because messageText is created inside makeCenterPanel
        // during this call.
        setClient( makeFirstPanel(new JPanel()) );
        messageText.append( text );
		addButtonsActionListener(this);
		pack();
		setVisible(true);
    }
	
	protected Container makeFirstPanel(Container p) {

        showCheck = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWLPAD_SHOW_WINDOW));
        showCheck.addActionListener(this);
        showCheck.setActionCommand(showText);
		p.setLayout(new BorderLayout(5, 5));
		((JPanel)p).setBorder(new EmptyBorder(10, 10, 10, 10));
		p.add("West",makeWestPanel(getPanel()));
		p.add("Center",makeCenterPanel(getPanel()));
        p.add("South",showCheck);
 
		return p;
	}

	/**
	 * Putting the image panel at North keeps the icon at the top edge when the message area grows
	 * taller.
	 */
	protected Container makeWestPanel(Container p) {
		p.setLayout(new BorderLayout(5, 5));
		p.add("North",makeImagePanel(getPanel()));
		return p;
	}

	protected Container makeCenterPanel(Container p){

		p.setLayout(new GridLayout(1,1));
		((JPanel)p).setBorder(new EmptyBorder(0, 0, 0, 0));

		messageText = new EnhancedTextArea();
		messageText.setLineWrap(true);
		messageText.setWrapStyleWord(true);
		messageText.setColumns(30);
		messageText.setRows(10);
		messageText.setEditable(false);

		p.add(messageText);
		messageText.setFont(AppearanceManager.getFont("default"));

		return p;
	}

	protected Container makeImagePanel(Container p) {
		p.setLayout(new FlowLayout(FlowLayout.CENTER));
		if (iconIndex != -1) {
			Container iPanel = new JPanel();
			JButton iButton;
			iButton = new JButton(CommonImageRepository.getScaledIcon(iconIndex));
			iButton.setBorderPainted(false);
			iPanel.add(iButton);
			p.add(iPanel);
		}
		return p;
	}	

	protected Container makeLabelPanel(Container p) {
		p.setLayout(new BorderLayout(5, 5));
		return p;
	}

	
	public void	actionPerformed(ActionEvent e){
		String command = e.getActionCommand();
		if (command.equals("OK")) {
            close();
		}
        else if (command.equals(showText)){
            // A checked box stores DoNotShow ("0") and a cleared box stores Show ("1"). The value
            // is written on every toggle, not when the dialog closes.
            if (showCheck.isSelected()){
                registryStart=DoNotShow;
            }else {
                registryStart=Show;
            }
            ((ToolsSettings)
             NavigatorRegistry.getSingleInstance().getTool(7))
                    .setWarehouseCenterMultipleWaitInfoDialogStart(registryStart);
        } else{
			// Any command other than OK and the checkbox goes to CommonDialog's handling.
			super.actionPerformed(e);
		}
	}
   
}
