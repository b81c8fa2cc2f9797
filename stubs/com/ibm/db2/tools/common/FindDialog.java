// Stand-in for the control center's find dialog: asks for a text (and whether case matters) and
// has the searchable view find it.
package com.ibm.db2.tools.common;

import java.awt.Frame;
import java.awt.GridLayout;
import javax.swing.JCheckBox;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/** Finds text in a view through its FindInterface. */
public class FindDialog extends CommonDialog {
    private final FindInterface view;
    private final JTextField text = new JTextField(25);
    private final JCheckBox matchCase = new JCheckBox("Match case");
    private final JLabel result = new JLabel(" ");

    public FindDialog(Frame owner, FindInterface view) {
        super(owner, "Find", false, BUTTON_CLOSE | BUTTON_HELP);
        CommonPanel client = new CommonPanel();
        setClient(client);
        this.view = view;
        if (view.getFindString() != null)
            text.setText(view.getFindString());
        matchCase.setSelected(view.getCaseSensitive());
        JButton find = new JButton("Find");
        find.addActionListener(e -> find());
        client.setLayout(new GridLayout(0, 1, 5, 5));
        client.add(new JLabel("Find what:"));
        client.add(text);
        client.add(matchCase);
        client.add(find);
        client.add(result);
        getRootPane().setDefaultButton(find);
        pack();
        setVisible(true);
    }

    private void find() {
        view.setCaseSensitive(matchCase.isSelected());
        result.setText(view.find(text.getText(), matchCase.isSelected()) < 0 ? "Not found." : " ");
    }
}
