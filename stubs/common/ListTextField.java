// Stand-in for the control center's list text field: a text field with a button at its right
// end that lets the user pick a value (the callers listen to the button, whose command is "L"
// unless they set their own).
package common;

/** A text field with a "..." button, also usable as a table cell editor. */
public class ListTextField extends DottedTextField {

    public ListTextField() {
        super(false, 20);
        button.setActionCommand("L");
    }
}
