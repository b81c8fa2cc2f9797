package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * The WholeNumberField is a text field that provides
 * automatic text parsing facilities using java.text.NumberFormat. This makes
 * it easy to code numerical text fields without hassling with parsing.
 */
public class WholeNumberField extends AssistField {
    
    private NumberFormat integerFormatter;
    
    /**
     * Constructs a new WholeNumberField.
     */
    public WholeNumberField() {
        super(false);
        init();
    }
    
    /**
     * Constructs a new WholeNumberField with the given number of columns.
     */
    public WholeNumberField(int columns) {
        super(false,columns);
        init();
    }
    
    /**
     * Constructs a new WholeNumberField with the given number of columns and sets the value.
     */
    public WholeNumberField(int value, int columns) {
        super(false,columns);
        init();
        setValue(value);
    }

    /** 
     * Gets the value.
     */
    public int getValue() {
        // Returns 0 whenever the text cannot be parsed, including when the field is empty.
        int retVal = 0;

        try {
            // setParseIntegerOnly makes parsing stop at the decimal separator, so only the whole
            // part is returned.
            retVal = integerFormatter.parse(getText()).intValue();
        } catch (ParseException e) {
            // Nothing; just return 0.
        }

        return retVal;
    }
          
    /**
     * Sets the value.
     */
    public void setValue(int value) {
        // The formatted text passes through WholeNumberDocument, which drops every non-digit. In
        // an English locale setValue(12345) formats "12,345" and the field shows "12345", and
        // setValue(-5) shows "5".
        setText(integerFormatter.format(value));
    }
    
    /**
     * Called when the model is being created. This is where we replace
     * the default Document with one that filters characters and only accepts 
     * numeric characters.
     */
    protected Document createDefaultModel() {
        // Every insert, typed, pasted or set through setText, goes through this document's filter.
        return new WholeNumberDocument(this);
    }
    
    /**
     * Initialize. Sets up an integer-only formatter for the preferred
     * locale and right-aligns the text.
     */
    private void init() {
        // Parsing and formatting follow the preferred locale rather than the default JVM locale.
        integerFormatter = NumberFormat.getNumberInstance(AssistManager.getPreferredLocale());
        integerFormatter.setParseIntegerOnly(true);
        setHorizontalAlignment(JTextField.RIGHT);
    }
    
    
    /** 
     * This internal class is a subclass of PlainDocument. It rebuilds the
     * input string to include only numerical digits.
     */    
    protected static class WholeNumberDocument extends PlainDocument {
    
        private final WholeNumberField wholeNumberField;
        
        protected WholeNumberDocument(WholeNumberField wholeNumberField) {
            this.wholeNumberField = wholeNumberField;
        }
        
        public void insertString(int offset, 
                                 String string,
                                 AttributeSet attributes) throws BadLocationException {
            char[] chars = string.toCharArray();
            char[] newChars = new char[chars.length];
            int newCharsIndex=0;
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9.
            for (int i=0; i<newChars.length ;++i) {
                if (Character.isDigit(chars[i])) {
                    newChars[newCharsIndex++] = chars[i];
                } 
            }  
            // When no digit is found an empty string is inserted and the text is left unchanged.
            super.insertString(offset, new String(newChars,0,newCharsIndex), attributes);
        }
    }    
}
