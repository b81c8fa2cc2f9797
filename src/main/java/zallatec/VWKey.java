/*
 * Models a named key on a table, storing the constraint name in the inherited name field.
 */
package zallatec;

public abstract class VWKey extends VWObject
{
	protected Warehouse warehouse;
	protected Table tbl;
	
	public VWKey(String name) {super(name);}
	public VWKey(String name, Table tbl) {super(name); this.tbl = tbl;}

	public Warehouse getWarehouse() {return warehouse;}
	
	public String getConstraintName() {return super.name;}
	public void setConstraintName(String name) {super.name = name;}
	/**
	 * Only the two-argument constructor sets tbl; otherwise these lookups dereference null.
	 */
	public String getTableName() {return ((VWObject) tbl).getName();}
	public String getTableSchema() {return ((DataResource) tbl).getSchema();}

}
