/*
 * Holds a DataResource reference, set through setDataResource and left null otherwise.
 */
package zallatec;

public class DataResourceBean {
	protected DataResource dataResource	= null;

	DataResourceBean()
	{
		super();
	}

	public void setDataResource(DataResource dataResource) {
		this.dataResource = dataResource;
	}

}
