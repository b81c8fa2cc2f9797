// Stand-in for the control center's integer text field: a text field that takes only digits,
// at most a given number of them, and knows the range its value should be in.
package common;

import com.ibm.db2.tools.common.AssistField;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/** A text field for a whole number. */
public class IntegerTextField extends AssistField {
    private int maxDigits = 10;
    private long low = 0, high = Long.MAX_VALUE;

    public IntegerTextField(boolean required) {
        super(required);
        acceptDigits();
    }

    public IntegerTextField(boolean required, String text, int columns) {
        super(required, text, columns);
        acceptDigits();
    }

    public IntegerTextField(boolean required, int columns, int maxDigits) {
        super(required, columns);
        this.maxDigits = maxDigits;
        acceptDigits();
    }

    public IntegerTextField(int columns, int maxDigits) {
        this(false, columns, maxDigits);
    }

    /** The values allowed. */
    public void setRange(int low, int high) {
        this.low = low;
        this.high = high;
    }

    public void setLowerRange(int low) {
        this.low = low;
    }

    /** True when the field holds a number within the range. */
    public boolean isInRange() {
        try {
            long v = Long.parseLong(getText().trim());
            return v >= low && v <= high;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void acceptDigits() {
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
                replace(fb, offset, 0, s, a);
            }

            public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
                if (s == null || s.chars().allMatch(Character::isDigit)
                        && fb.getDocument().getLength() - length + s.length() <= maxDigits)
                    fb.replace(offset, length, s, a);
            }
        });
    }
}
