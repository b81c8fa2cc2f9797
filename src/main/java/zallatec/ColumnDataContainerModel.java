package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDconversionElement;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.Vector;

/** 
 * Column Data container model manages all the cell editors and validation
 * issues for columns.  
 */ 
public class ColumnDataContainerModel extends ObjectDataContainerModel
{
    ObjectDataContainer container;
    DataResource model;
    TableColumnsPage page;
    /**
    * Used to lock areas of the property window 
    * considered read only
    */
    protected boolean readOnly = false;
    /**
     * Constructor builds object based on Parent container, source model (DataResource) and page currently in.
     * @param  model  The source model  
     * @param  p  The page currently in  
     * @param  o The parent container  
     * @param  v  The vector of objects/attributes in the table
     * @param c  The container headers
     * @param readOnly  The readOnly flag
     */     
    public ColumnDataContainerModel(DataResource model, TableColumnsPage p, ObjectDataContainer o, Vector v, ContainerColumn[] c, boolean readOnly) 
    {
        super(v, c);
        container = o;
        this.model = model;
        page = p;
        this.readOnly = readOnly;
    }

    /**
     * Determines if a cell is editable based on the table status, primary and foreign keys,
     * the read only flag and the data type of the column
     * @param r  The row  
     * @param c  The column  
     * @return boolean
     */     
    public boolean isCellEditable(int r, int c) 
    {
        VWRC rc = new VWRC();
        
        // Column 0 is never editable, and a read-only model makes no cell editable.
        if ((c == 0) || (readOnly == true))
            return false;
            
        Attribute a = (Attribute)getObjects().elementAt(r);

        // A row with no data type is editable in every column from 1 up, before any conversion,
        // status or key checks.
        if (a.getDataType().equals(""))
          return true;

        DDDconversionElement conv = getConversionElement(r, c);

        // With no conversion spec for the type, the whole row is locked.
        if (conv == null)
          return false;
        
        // Columns above 7 fall through to editable.
        switch (c)
        {
            case 1:  
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:

                //Target table intermediate must be protected
                if ((model.getStatus() == 4) ||
                    ((model.getStatus() == 2) 
                    && (r <= model.getDevModeColumns() - 1)))
                {
                    return false;
                }  
                //Key columns are read only
                else if (a.getIsPKeyCol() || a.getIsFKeyCol())
                {
                    return false;
                }
                else if ((c == 1) || (c == 2) )
                {
                    return true;
                }

                else if  (c == 3) 
                {
                    return a.isLengthEnabled(); 
                }
                else if ((c == 4) || (c == 5)) 
                {
                    return a.isPrecisionEnabled(); 
                }
                 
                else if (c == 6) 
                {   
                    // Nullability can't be edited when the column is replicated before but not
                    // after, or is always nullable. Otherwise the conversion spec decides.
                    if ((a.getReplBefore()==true) && (a.getReplAfter()==false))
                        return false;  //Selection -- null is not allowed
                    else if (a.getAlwaysNullable() == true)
                        return false;  //Selection means it must always be nullable
                    else
                        return conv.isNullApplicable();  
                }
                else if (c == 7) return conv.isTextApplicable();
        }
        return true;
    }
    
    /** 
     * Called automatically whenever a cell is edited; converts the values of numeric
     * columns to Integer before storing them.
     * @param value  The new value  
     * @param r  The row  
     * @param c  The column  
     */     
    public void setValueAt(final Object value, int r, int c) 
    {       
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                "zallatec", 
                "DDDconversionElement",
                this,
                "setValueAt(Object value, int row, int col)", 
                new Object[] { value, new Integer(r), new Integer(c)}); 

        CommonTrace.write(trace,"Setting value at " + r + "," + c + " to " + value + " (an instance of " + (value == null ? null : value.getClass()) + ")" );

        
        // Get value from the container
        Object newValue = value; 

        getObjects();
        

        // A null value stores nothing and fires no update.
        if (value == null)
        {  
            CommonTrace.write(trace,"Error : setting value at " + r + "," + c + " to " + value);
            CommonTrace.exit(trace);
            return;  
        } 
    
    
        switch (c)
        {
            // Columns 0, 3, 4 and 5 are stored as Integer, and their value must arrive as a
            // String. An empty string becomes 0.
            case 0:
            case 3: 
            case 4: 
            case 5:

                try
                {
                    if (!((String)value).equals("")) 
                        newValue = new Integer((String)value);
                    else
                        newValue = new Integer(0);
                }

                catch (java.lang.NumberFormatException e)
                {
                    // Non-numeric text such as "12a" is stored as 0, and a message names the
                    // column.
                    newValue = new Integer(0);
                    Object[] params = new Object[] {new String(getColumnName(c))}; 
    
                    String detailedMsg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWCOL_ERR_INTEGER_VAL), params);
                    // Assumes the page sits two containers deep in a Component.
                    ErrorHandler.handleMsgs((Component)page.getParent().getParent(), detailedMsg);
                }

                break; 
        }
        // Values in all other columns are stored as received.
        super.setValueAt(newValue, r, c);
        fireTableCellUpdated(r, c);
        CommonTrace.exit(trace);
    }

    /** 
     * Gets the conversion element of an attribute based on specific row and column.
     * @param r  The row  
     * @param c  The column  
     * @return DDDConversionElement
     */     
    private DDDconversionElement getConversionElement(int r, int c)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                "zallatec", 
                "DDDconversionElement", 
                this,
                "getConversionElement(int row, int col)", 
                new Object[] { new Integer(r), new Integer(c)}); 


        VWRC rc = new VWRC();
        Attribute a = (Attribute)getObjects().elementAt(r);
        DDDconversionElement conv;
        int subtype = -1;
        subtype = model.getDatabaseSubType();

        // The type is looked up together with the database subtype. A non-zero return code is only
        // traced, and the element is returned as given.
        conv = DDDDataTypeConversion.getNativeTypeSpecs(a.getDataType(), subtype, rc);

        if (rc.getCode() != 0)
        {
            CommonTrace.write(trace, " Error getting conversion element"+ rc.getCode());
        }

        return (DDDconversionElement) CommonTrace.exit(trace, conv);
    } 

    /** 
     * Determines if an Attribute is already in the list of primary keys.
     * @param  v The vector of Attributes
     * @param  a The Attribute in question
     * @return boolean
    */     
    private boolean isInPrimaryKeyList(Vector v, Attribute a)
    {
        Attribute nullImpact;
        for (int l=0; l < v.size(); l++)
        {
            nullImpact = ((Attribute)v.elementAt(l));
            if (nullImpact.getName().equals(a.getName()))
              return true;  
        }
        return false;
    }

    /** 
     * Determines if an Attribute is already in the list of foreign keys.
     * @param  v The vector of foreignKey objects 
     * @param  a The Attribute in question
     * @return boolean
     */     
    private boolean isInForeignKeyList(Vector v, Attribute a)
    {
        Attribute nullImpact;
        ForeignKey f;
        VWRC rc = new VWRC();
        Vector cols = new Vector();

        for (int l=0; l < v.size(); l++)
        {
            f = (ForeignKey)v.elementAt(l);
            cols = f.getForeignKeyColumnsList(rc);

            for (int m=0; m < cols.size(); m++)
            {
                nullImpact = ((Attribute)cols.elementAt(m));

                if (nullImpact.getName().equals(a.getName()))
                  return true;
            }
        }
        return false;
    }
}
