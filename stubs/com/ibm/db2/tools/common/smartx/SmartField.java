// Stand-in for the control center's smart field: a JTextField whose text a verifier checks
// against constraints; text that does not pass is shown in red.
package com.ibm.db2.tools.common.smartx;

import java.awt.Color;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.verifier.SmartVerifier;

/** A text field checked by a verifier. */
public class SmartField extends JTextField {
    private SmartConstraints constraints;
    private SmartVerifier verifier;

    public SmartField() {
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                showValidity();
            }

            public void removeUpdate(DocumentEvent e) {
                showValidity();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
    }

    public void setConstraints(SmartConstraints constraints) {
        this.constraints = constraints;
        showValidity();
    }

    public SmartConstraints getConstraints() {
        return constraints;
    }

    public void setSmartVerifier(SmartVerifier verifier) {
        this.verifier = verifier;
        showValidity();
    }

    /** True if there is no verifier or the verifier accepts the text. */
    public boolean isValueValid() {
        return verifier == null || verifier.verify(getText(), constraints);
    }

    private void showValidity() {
        setForeground(isValueValid() ? UIManager.getColor("TextField.foreground") : Color.RED);
        setToolTipText(constraints == null ? null : constraints.getDescription());
    }
}
