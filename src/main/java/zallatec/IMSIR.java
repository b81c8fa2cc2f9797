package zallatec;

/**
 * The IR bean class for IRs of type IMS
 */
public class IMSIR extends GenericODBCIR{
	
	/**
	 * The copy is filled by copyAttributes, so it holds only what the parent classes copy.
	 */
	public VWIRBean getCopy(){
		IMSIR imsCopy = new IMSIR();
        //no copy attributes specific to this class.
        copyAttributes(imsCopy);
        return imsCopy;
	}
	
    public void setType(int type) {
        super.setType(type);
        //always take these tables from the target definitions.
        drNameClassPairs = DatabaseIR.targetDRNameClassPairs;
        drNameClassOrder = DatabaseIR.targetDRNameClassOrder;
        sqlObjectTable = DatabaseIR.targetSQLObjectTable;
        //depending on type (0 = source), use the correct table.
        if (this.type == 0) {
            relatedObjectKeys = DatabaseIR.sourceRelatedObjectKeys;
            relatedObjectTypes = DatabaseIR.sourceRelatedObjectTypes;
        }
        else {
            relatedObjectKeys = DatabaseIR.targetRelatedObjectKeys;
            relatedObjectTypes = DatabaseIR.targetRelatedObjectTypes;
        }
    }

}
