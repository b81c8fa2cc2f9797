/*
 * Holds one read-only table row describing a single SAP business object parameter, for use in the
 * parameter panel's container. The constructor copies the field's name, type, length, precision,
 * scale, key flag and mandatory flag into fields. getData writes these into a seven-slot array in
 * the order of the shared static column definitions. The single-column getData and getColumnNames
 * are built from those same two sources. isEditable always returns false, and neither setData
 * method changes any field.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.io.Serializable;

public class SAPBOParameterTableObject implements ObjectDataInterface, Serializable{
    /**
     * Localized column headings, looked up once when the class loads.
     */
    final static private String IS_MANDATORY = DVWStringPool.get( DVWStringPool.DVWSAP_IS_MANDATORY );
    final static private String PARAMETER = DVWStringPool.get( DVWStringPool.DVWSAP_PARANAME );
    final static private String DATA_TYPE = DVWStringPool.get( DVWStringPool.DVWSAP_DATA_TYPE );
    final static private String LENGTH = DVWStringPool.get( DVWStringPool.DVWSAP_LENGTH );
    final static private String PRECISION = DVWStringPool.get( DVWStringPool.DVWSAP_PRECISION );
    final static private String SCALE = DVWStringPool.get( DVWStringPool.DVWSAP_SCALE );
    final static private String IS_KEY = DVWStringPool.get( DVWStringPool.DVWSAP_ISKEY );
    
    private boolean isMandatory = false;
    private boolean isKey = false;
    private String parameter = "";
    protected String dataType = "";
    private long len = 0;
    private long precision = 0;
    private long scale = 0;
    private long ordinal = 0;
    /**
     * Source descriptor returned by getParam and getField; it is null when the no-argument
     * constructor is used.
     */
    private SAPFieldDesc field;
    
    
    
    public SAPFieldDesc getParam() {
        return field;
    }
    
    /**
     * One definition per column, shared by every row; the array order fixes the slot each value
     * takes in getData, and getDetailColumns returns this same array.
     */
    protected static ContainerColumn[] detailColumns = new ContainerColumn[] { new ContainerColumn( PARAMETER, String.class, 20),
    new ContainerColumn( DATA_TYPE, String.class, 5),
    new ContainerColumn( LENGTH, Integer.class,4),
    new ContainerColumn( PRECISION, Integer.class,2),
    new ContainerColumn( SCALE, Integer.class,2),
    new ContainerColumn( IS_KEY, Boolean.class,4),
    new ContainerColumn( IS_MANDATORY, Boolean.class,4)  };
    
    public static ContainerColumn[] getDetailColumns() {
        return detailColumns;
    }
    
    public SAPBOParameterTableObject(){     }
    
    /**
     * Copies the values once, so the row keeps what the field held at construction; field must not
     * be null. The ordinal is stored but does not appear in any column.
     */
    public SAPBOParameterTableObject(SAPFieldDesc field){
        this.field = field;
        this.isMandatory = field.getIsMandatory();
        this.parameter = field.getFieldName();
        this.ordinal = field.getOrdinal();
        this.dataType = field.getcDataType();
        this.len = field.getLength();
        this.precision = field.getPrecision();
        this.scale = field.getScale();
        this.isKey = field.getIsKey();
    }
    
    public SAPFieldDesc getField(){
        return field;
    }
    
    public String toString() {
        return getFullName();
    }
    
    public ContainerColumn[] getColumns( Object context ) {
        return getDetailColumns();
    }
    
    /**
     * data must hold at least seven slots. The long values are cast to int, so a value beyond int
     * range wraps; a length of 4294967297 shows as 1.
     */
    public void getData( Object data[], Object context ) {
        data[0] = getFullName();
        data[1] = dataType;
        data[2] = new Integer((int)len);
        data[3] = new Integer((int)precision);
        data[4] = new Integer((int)scale);
        data[5] = new Boolean(isKey);
        data[6] = new Boolean(isMandatory);
    }
    
    public void setData( Object data, int column ) {
        switch ( column ) {
            case 0:
        }
    }
    
    public ObjectAction[] getActions() {
        return null;
    }
    
    public boolean getMissingInfo() {
        return false;
    }
    
    /**
     * Returns just the parameter name, which is used by both toString and column 0.
     */
    public String getFullName() {
        String schema = "";
        return parameter;
    }
    
    /**
     * Builds the whole row to pick out one slot, so each call allocates an array the size of the
     * column count; a column outside 0 to 6 throws ArrayIndexOutOfBoundsException.
     */
    public Object getData( int column, Object context ) {
        Object data[] = new Object[ getColumns( context ).length ];
        getData( data, context );
        return data[column];
    }
    
    // ViewObject interface methods
    public void setData( Object context, int column, Object value ) {
    }
    
    public boolean isEditable( int column, Object context ) {
        return false;
    }
    
    /**
     * Names come from the same column definitions that fix getData's order, so the names and the
     * data line up.
     */
    public String [] getColumnNames( Object context ) {
        ContainerColumn [] columnDefs = getColumns( context );
        String [] columnNames = new String [ columnDefs.length ];
        
        for ( int i=0; i < columnDefs.length; i++ ) {
            columnNames [ i ] = columnDefs[ i ].getName();
        }
        
        return columnNames;
    }
    
    public ViewObjectAction [] getActions( Object context ) {
        return null;
    }
    
    public ViewObjectColumnSettings [] getColumnSettings( Object context ) {
        return null;
    }
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
     */
    static Class class$( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    
}
