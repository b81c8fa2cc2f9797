/*
 * IR type that reuses the shared DatabaseIR tables, always the target ones for names, classes and
 * SQL objects; only the related object keys and types follow whether the type is 0.
 */
package zallatec;

public class VSAMIR  extends GenericODBCIR
{

	//	-----------------------------------------------------------------
	//	Set type information; the related objects depend on whether this is a source.
	//	-----------------------------------------------------------------	
	public void setType(int type)
	{
		// super.setType runs first, then the tables set there are replaced.
		super.setType (type);
		
		drNameClassPairs = DatabaseIR.targetDRNameClassPairs;
		drNameClassOrder = DatabaseIR.targetDRNameClassOrder;
		sqlObjectTable = DatabaseIR.targetSQLObjectTable;
		
		if (this.type == 0)
		{
			relatedObjectKeys = DatabaseIR.sourceRelatedObjectKeys;
			relatedObjectTypes = DatabaseIR.sourceRelatedObjectTypes;
		} 
		else 
		{
			relatedObjectKeys = DatabaseIR.targetRelatedObjectKeys;
			relatedObjectTypes = DatabaseIR.targetRelatedObjectTypes;
		}
	}

    public VWIRBean getCopy()
    {
        // getCopy returns a new VSAMIR with attributes copied by copyAttributes.
        VSAMIR copy = new VSAMIR();
        copyAttributes(copy);
        return copy;
    }


}
