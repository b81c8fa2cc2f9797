/*
 * Models one parameter row in an editable table, built from a SAPFieldDesc descriptor. The
 * constructor copies the descriptor's flags, name, type code, length, precision, scale and values
 * into fields. getData lays them out as nine cells, and only cell 8 is editable; setData writes an
 * edit to this row and back into the descriptor. Each row owns a SAPTableCellEditor wrapping a
 * FilterField. When editing starts, the editor copies the edited row's type code, length,
 * precision and scale into the field's FilterFieldDocument. On every text insertion that document
 * rebuilds the field's constraints and verifier from those settings, then inserts the text.
 */
package zallatec;

import com.ibm.db2.tools.common.smartx.SmartField;
import com.ibm.db2.tools.common.smartx.support.SmartConstraints;
import com.ibm.db2.tools.common.smartx.support.verifier.DateTimeVerifier;
import com.ibm.db2.tools.common.smartx.support.verifier.DecimalVerifier;
import com.ibm.db2.tools.common.smartx.support.verifier.FloatingPointVerifier;
import com.ibm.db2.tools.common.smartx.support.verifier.StringVerifier;
import com.ibm.db2.tools.common.smartx.support.verifier.WholeNumberVerifier;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataContainer;
import common.ObjectDataInterface;

import java.awt.Component;
import java.io.Serializable;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class SAPDataExtractTableObject implements ObjectDataInterface, Serializable
{
	/**
	 * Column headings are looked up once, at class load; VALUE also becomes the constraint
	 * description set in insertString.
	 */
	private static final String IS_KEY = DVWStringPool.get(DVWStringPool.DVWSAP_ISKEY);
	private static final String IS_MANDATORY = DVWStringPool.get(DVWStringPool.DVWSAP_IS_MANDATORY);
	private static final String PARAMETER = DVWStringPool.get(DVWStringPool.DVWSAP_PARAMETER);
	private static final String DATA_TYPE = DVWStringPool.get(DVWStringPool.DVWSAP_DATA_TYPE);
	private static final String LENGTH = DVWStringPool.get(DVWStringPool.DVWSAP_LENGTH);
	private static final String PRECISION = DVWStringPool.get(DVWStringPool.DVWSAP_PRECISION);
	private static final String SCALE = DVWStringPool.get(DVWStringPool.DVWSAP_SCALE);
	private static final String DEFAULT = DVWStringPool.get(DVWStringPool.DVWSAP_DEFAULT);
	private static final String VALUE = DVWStringPool.get(DVWStringPool.DVWSAP_VALUE);

	/**
	 * getDataTypeID compares these codes with case-sensitive equals, so "char" matches none of
	 * them.
	 */
	private static final String S_CHAR = "CHAR";
	private static final String S_NUMC = "NUMC";
	private static final String S_INT4 = "INT4";
	private static final String S_INT2 = "INT2";
	private static final String S_INT1 = "INT1";
	private static final String S_FLTP = "FLTP";
	private static final String S_DATS = "DATS";
	private static final String S_TIMS = "TIMS";
	private static final String S_DEC = "DEC";
	private static final String S_RAW = "RAW";   //  not used

	/**
	 * These are copied once in the constructor; later changes to the descriptor do not show up
	 * here, except userDefinedValue, which setData writes back.
	 */
	private boolean isKey = false;
	private boolean isMandatory = false;
	private String parameter = "";
	protected String dataType = "";
	private long len = 0;
	private long precision = 0;
	private long scale = 0;
	private String value = "";
	private String userDefinedValue = "";
	private long ordinal = 0;

	/**
	 * This must stay declared above detailColumns: instance initializers run in textual order, and
	 * the VALUE column is handed this editor. Moved below, that column would get null.
	 */
	private DefaultCellEditor textEditor = new SAPTableCellEditor(this, new FilterField(this)); // UI components

	/**
	 * Returns null for a row built with the no-argument constructor.
	 */
	public SAPFieldDesc getParam() {
		return field;
	}

	public DefaultCellEditor getEditor(){
		return textEditor;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}


	private SAPFieldDesc field;
	/**
	 * Holds nine columns whose order matches slots 0 to 8 filled by getData(Object[], Object). The
	 * static class caches are filled on first use through classForName.
	 */
	protected ContainerColumn[] detailColumns = new ContainerColumn[] {
			new ContainerColumn(PARAMETER,
					stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, 25),
					new ContainerColumn(DATA_TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
							2), new ContainerColumn(LENGTH, longClass == null ? longClass = classForName("java.lang.Long") : longClass,
									2), new ContainerColumn(PRECISION, longClass == null ? longClass = classForName("java.lang.Long") : longClass,
											2), new ContainerColumn(SCALE, longClass == null ? longClass = classForName("java.lang.Long") : longClass,
													2), new ContainerColumn(IS_KEY, booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass,
															1), new ContainerColumn(IS_MANDATORY, booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass,
																	1), new ContainerColumn(DEFAULT, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
																			5), new ContainerColumn(VALUE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
																					10, textEditor)
	};

	/**
	 * Leaves field null, so setData for column 8 needs a row built from a descriptor.
	 */
	public SAPDataExtractTableObject() {}

	public SAPDataExtractTableObject(SAPFieldDesc p) {
		field = p;
		isKey = p.getIsKey();
		isMandatory = p.getIsMandatory();
		parameter = p.getFieldName();
		ordinal = p.getOrdinal();
		dataType = p.getcDataType();
		len = p.getInternalFieldLength();
		precision = p.getPrecision();
		scale = p.getScale();
		value = p.getValue();
		userDefinedValue = p.getUserDefinedValue();
	}

	public String toString() {

		return getFullName();
	}

	/**
	 * Configures the shared FilterField for whichever row is being edited.
	 */
	protected static class SAPTableCellEditor extends javax.swing.DefaultCellEditor
	{
		private final SAPDataExtractTableObject owner;

		public SAPTableCellEditor(SAPDataExtractTableObject owner, FilterField tx_field) {

			super(tx_field);
			this.owner = owner;
		}

		public boolean shouldSelectCell(EventObject e) {

			// The superclass result is ignored, so a click always selects the edited cell.
			super.shouldSelectCell(e);
			return true; // always select the edited cell
		}
		public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
		{

			// The table must be an ObjectDataContainer holding SAPDataExtractTableObject rows, or
			// the casts below throw ClassCastException. The super call loads the cell's text into
			// the field before the lines below push this row's settings. Settings come from the
			// edited row, not from owner.
			Component c = super.getTableCellEditorComponent(table, value, isSelected, row, column);

			String dataType=((SAPDataExtractTableObject)((ObjectDataContainer)table).getObjectAt(row)).getDataType();
			long fieldLength=((SAPDataExtractTableObject)((ObjectDataContainer)table).getObjectAt(row)).getLength();
			long precision=((SAPDataExtractTableObject)((ObjectDataContainer)table).getObjectAt(row)).getPrecision();
			long scale=((SAPDataExtractTableObject)((ObjectDataContainer)table).getObjectAt(row)).getScale();

			((FilterField)c).setDataType(dataType);
			((FilterField)c).setLength(fieldLength);
			((FilterField)c).setPrecision(precision);
			((FilterField)c).setScale(scale);

			return c;
		}
	}

	/**
	 * A text field whose input checks follow the data type stored in its document.
	 */
	protected static class FilterField extends SmartField
	{
		private FilterFieldDocument doc;
		private final SAPDataExtractTableObject owner;

		protected FilterField(SAPDataExtractTableObject owner)
		{
			super();
			this.owner = owner;
		}

		/**
		 * Each accessor delegates to doc, so createDefaultModel must have run first.
		 */
		public void setDataType(String dataType)
		{
			doc.setDataType(dataType);
		}

		public String getDataType()
		{
			return doc.getDataType();
		}

		public void setLength(long len)
		{
			doc.setLength(len);
		}
		public void setPrecision(long precision)
		{
			doc.setPrecision(precision);
		}
		public void setScale(long scale)
		{
			doc.setScale(scale);
		}
		/**
		 * The document's no-argument setLength is the one that returns the stored length.
		 */
		public long getLength()
		{
			return doc.setLength();
		}
		public long getPrecision()
		{
			return doc.getPrecision();
		}
		public long getScale()
		{
			return doc.getScale();
		}
		/**
		 * The field is passed both as owner and as the target of the constraints, so settings made
		 * by the document apply to this same field.
		 */
		protected Document createDefaultModel()
		{
			doc =  new FilterFieldDocument(this, this);
			return doc;
		}

		/**
		 * An inner class, so insertString creates it with owner.new.
		 */
		protected class SAPDataType
		{
			private int min = 0;
			private int max = 0;

			public int getMin(){
				return min;
			}
			public int getMax(){
				return max;
			}

			// maps an SAP type name to a SmartConstraints input type, -1 if unknown
			public int getDataTypeID(String dataType) {

				// Returns -1 for a code not listed, and a null code throws NullPointerException
				// from equals. For example, "INT2" gives 12288 with min -32768 and max 32767.
				int id_dataType=-1;

				// CHAR and NUMC share one id and set no range, so min and max stay 0.
				if (dataType.equals(S_CHAR)) {
					id_dataType = 4096;
				} else if (dataType.equals(S_NUMC)) {
					id_dataType = 4096;
				} else if (dataType.equals(S_INT4)) {
					id_dataType = 12288;
					// These bounds are the signed 32-, 16- and 8-bit integer limits.
					min=-2147483648;
					max=2147483647;
				} else if (dataType.equals(S_INT2)) {
					id_dataType = 12288;
					min=-32768;
					max=32767;
				} else if (dataType.equals(S_INT1)) {
					id_dataType = 12288;
					min=-128;
					max=127;
				} else if (dataType.equals(S_FLTP)) {
					id_dataType = 24576;
				} else if (dataType.equals(S_DATS)) {
					id_dataType = 40960;
				} else if (dataType.equals(S_TIMS)) {
					id_dataType = 45056;
				} else if (dataType.equals(S_DEC)) {
					id_dataType = 16384;
				}
				return id_dataType;
			}
		}

		protected static class FilterFieldDocument extends PlainDocument
		{
			private String dataType;
			private Long len;
			private Long precision;
			private Long scale;
			private SmartField field;
			private final FilterField owner;

			public FilterFieldDocument(FilterField owner, SmartField field) {

				super();
				this.owner=owner;
				 // The placeholder type code matches no case, so getDataTypeID returns -1 until
				 // SAPTableCellEditor sets a real code.
				 dataType="dataType not set!";
				 len=new Long(0);
				 precision=new Long(0);
				 scale=new Long(0);
				this.field=field;
			}
			public void setDataType(String dataType)
			{
				this.dataType=dataType;
			}
			public String getDataType()
			{
				return dataType;
			}
			public void setLength(long len)
			{
				this.len=new Long(len);
			}
			public void setPrecision(long precision)
			{
				this.precision=new Long(precision);
			}
			public void setScale(long scale)
			{
				this.scale=new Long(scale);
			}
			/**
			 * Each stored length, precision and scale is returned after narrowing through
			 * intValue.
			 */
			public long setLength()
			{
				return len.intValue();
			}
			public long getPrecision()
			{
				return precision.intValue();
			}
			public long getScale()
			{
				return scale.intValue();
			}
			/**
			 * Runs on every insertion, including text loaded by the editor. It reconfigures the
			 * owning field first, and the text is inserted afterwards.
			 */
			public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {

	            boolean nullAllowed = false;
	            int inputType = 1;
	            int dateFormat = 0;
	            String invalidCharacters = str;
	            int intValue=0;
	            int otherValue=0;
	            // A fresh instance is made on each call, so min and max from an earlier integer
	            // type never carry over.
	            SAPDataType sapDataType=owner.new SAPDataType();

	            // configure the field's constraints and verifier for the current data type
	            switch (sapDataType.getDataTypeID(dataType)){
	            // The case labels are the ids that getDataTypeID returns.
	            case 4096:
	            	{
			            SmartConstraints xwldtrs = new SmartConstraints(nullAllowed, 4096);
			            // For example, CHAR with length 10 limits the value to 10 characters.
			            xwldtrs.setMaxLengthConstraint(len.intValue());
			            xwldtrs.setDescription(VALUE);
			           StringVerifier vrfr = new StringVerifier();
	                field.setConstraints(xwldtrs);
	                field.setSmartVerifier(vrfr);
	                break;
	            	}
	            case 12288:
	            	{
	            		SmartConstraints xwldtrs = new SmartConstraints(nullAllowed, 12288);
			            // For example, INT1 accepts only -128 through 127.
			            xwldtrs.setNumericRangeConstraints(sapDataType.getMin(), sapDataType.getMax());
			            xwldtrs.setDescription(VALUE);
			            WholeNumberVerifier vrfr = new WholeNumberVerifier();
	                field.setConstraints(xwldtrs);
	                field.setSmartVerifier(vrfr);
	                break;
	            	}
	            case 16384:
	            	{
	            		SmartConstraints xwldtrs = new SmartConstraints(nullAllowed, 16384);
			            // Precision and scale are narrowed to short here; DEC with precision 7 and
			            // scale 2 passes 7 and 2.
			            xwldtrs.setDecimalConstraints(precision.shortValue(), scale.shortValue());
			            xwldtrs.setDescription(VALUE);
			            DecimalVerifier vrfr = new DecimalVerifier();
	                field.setConstraints(xwldtrs);
	                field.setSmartVerifier(vrfr);
	                break;
	            	}
	            case 24576:
	            {
	            	        SmartConstraints xwldtrs = new SmartConstraints(nullAllowed, 28672);
	            	        xwldtrs.setDescription(VALUE);
	            	        FloatingPointVerifier vrfr = new FloatingPointVerifier();
	            	          field.setConstraints(xwldtrs);
	            	          field.setSmartVerifier(vrfr);
	            	          break;
	            }
	            case 40960 :
	            	{

	            		// Dates are checked as whole numbers from 0 to 99999999, so they allow at
	            		// most eight digits and no separators.
	            		SmartConstraints dtDate = new SmartConstraints(nullAllowed, 12288);
	            		 dtDate.setNumericRangeConstraints(0, 99999999);
	                dtDate.setDescription(VALUE);
	                WholeNumberVerifier vrfrDt = new WholeNumberVerifier();
	                field.setConstraints(dtDate);
	                field.setSmartVerifier(vrfrDt);
	                break;
	            	}
	            case 45056 :
	            	{
	            		SmartConstraints dtDate = new SmartConstraints(nullAllowed, 45056 );
	            		 // Times must match HHmmss, for example 134501.
	            		 dtDate.setFormatConstraint("HHmmss");
	                dtDate.setDescription(VALUE);
	                field.setConstraints(dtDate);
	                field.setSmartVerifier(DateTimeVerifier.getInstance());
	                break;
	            	}
	            // For an unknown code the field keeps whatever constraints and verifier it already
	            // had.
	            default:
	            	{
	            		int allow=0;
	            		break;
	            	}
	              }
	        // The text is inserted after every branch; this method itself rejects nothing.
	        super.insertString(offs, str, a);
				}
			}
	}

	/**
	 * data needs at least nine slots. Slot 7 holds value under the DEFAULT heading, and slot 8
	 * holds userDefinedValue under the VALUE heading.
	 */
	public void getData(Object[] data, Object context)
	{  // fills one row of column values
		data[0] =getFullName();
		data[1] = dataType;
		data[2] = new Long(len);
		data[3] = new Long(precision);
		data[4] = new Long(scale);
		data[5] = new Boolean(isKey);
		data[6] = new Boolean(isMandatory);
		data[7] = value;
		data[8] = userDefinedValue;
	}

	public void setData(Object object, int i, Object value)
	{
	}

	public Object getData(int index, Object ocontext)
	{
		// Builds the whole row on every call and returns one slot; an index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		Object[] data = new Object[getColumns(ocontext).length];
		getData(data, ocontext);
		return data[index];
	}

	/**
	 * Only index 8 is stored and other indexes are ignored. The value must be a String, and field
	 * must be non-null.
	 */
	public void setData(Object ocontext, int index)
	{
		switch (index)
		{
		// Writes to this row's userDefinedValue and to the descriptor.
		case 8:
			userDefinedValue = (String) ocontext;
			field.setUserDefinedValue((String) ocontext);
			break;
		default:

		}
	}

	public boolean isEditable(int index, Object context)
	{
		boolean editable = false;
		// Only column 8 is editable, matching the one index that setData stores.
		switch(index)
		{
		case 8:
			editable = true;
			break;
		}
		return editable;
	}

	public String[] getColumnNames(Object ocontext)
	{

		// Names come back in column order.
		ContainerColumn[] columns = getColumns(ocontext);
		String[] names = new String[columns.length];
		for(int i = 0; i < columns.length; i++)
		{
			names[i] = columns[i].getName();
		}
		return names;
	}

	/**
	 * Ignores its argument and returns the row's own array, not a copy.
	 */
	public ContainerColumn[] getColumns(Object obj)
	{
		return detailColumns;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}

	public boolean getMissingInfo()
	{
		return false;
	}

	/**
	 * The parameter name serves as the row label and as toString.
	 */
	public String getFullName()
	{ // the parameter name
		String func = "";
		return  parameter;
	}

	/**
	 * These class caches are static, so every instance shares them once filled.
	 */
	static Class stringClass;

	static Class longClass;

	static Class booleanClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, which callers need not catch.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public String getDataType() {
		return dataType;
	}

	public long getLength() {
		return len;
	}

	public long getPrecision() {
		return precision;
	}
	public long getScale() {
		return scale;
	}

	/**
	 * Ends the edit in progress on this row's own editor; the returned flag is ignored.
	 */
	public void stopCellEditing(){
		textEditor.stopCellEditing();
	}

	public ViewObjectAction[] getActions(Object arg0) {
		return null;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object arg0) {
		return null;
	}
}
