/*
 * Text field that accepts only digits and reads and writes its value as an int.
 * NaturalNumberDocument filters every insertion, dropping non-digits and a leading zero. The
 * formatter built in init converts between the text and the int using the preferred locale.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class NaturalNumberField extends AssistField{

    // Class members
    private NumberFormat integerFormatter;


    public NaturalNumberField(){
		super(false);
		init();
	}
    public NaturalNumberField(int size){
		super(false, size);
		init();
	}
    public NaturalNumberField(int value, int size){
		super(false, size);
		init();
		setValue(value);
	}

    /**
     * Empty or unparsable text raises ParseException, which yields 0. Text beyond the int range is
     * capped, so "99999999999" returns 2147483647.
     */
    public int getValue(){
        int result = 0;
        try{
            result = (int) Math.min(integerFormatter.parse
             (super.getText()).doubleValue(), Integer.MAX_VALUE);
        }catch(ParseException e){
        }
        return result;
    }

    /**
     * The document strips locale grouping, so "1,234" becomes "1234", and it drops a minus sign,
     * so setValue(-5) shows "5". setValue(0) leaves the field empty because a zero at offset 0 is
     * discarded; getValue then returns 0.
     */
    public void setValue(int value){
        super.setText(integerFormatter.format(value));
    }
    
    protected Document createDefaultModel() {
            return new NaturalNumberDocument(this);
    }

    private void init() {
		integerFormatter = NumberFormat.getNumberInstance( AssistManager.getPreferredLocale() );
        integerFormatter.setParseIntegerOnly( true );
        setHorizontalAlignment( JTextField.RIGHT );
	}

    protected static class NaturalNumberDocument extends PlainDocument {
    	private final NaturalNumberField field;
    	
        protected NaturalNumberDocument(NaturalNumberField field){
        	super();
        	this.field = field;
        }
        
        // Overridden
        public void insertString(int offset, String string, AttributeSet attributeSet)
                                                 throws BadLocationException{
            //Insert text into document
            char[] chars = string.toCharArray();
            char[] validChars = new char[chars.length];
            int validCount = 0;

            for(int count = 0; count < validChars.length; count ++){
                if (Character.isDigit(chars[count])){
                    // A leading 0 inserted at the start of the field is discarded.
                    if(!((validCount == 0) && (chars[count] == '0')&&(offset == 0))){
                        validChars[validCount++] = chars[count];
                    }
                }
            }
            super.insertString(offset, new String(validChars, 0, validCount),
                                                                attributeSet);
        }
    }
	
}
