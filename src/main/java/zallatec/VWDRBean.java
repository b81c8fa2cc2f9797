package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Bean for a data resource; isNew() reports what the resource said when setDR ran.
 */
public abstract class VWDRBean extends VWBean
{
	protected boolean isNewBean = false;
	protected DataResource dr;

	protected String[] relatedObjectTypes;
	protected String[] relatedObjectKeys;
	protected String name;		// not full name - this is internal use as a key for the link, link drs, etc
	
	public String getName() {return name;}
	public void setName(String name) {this.name = name;}
	
	// get the warehouse object
	public DataResource getDR() {return dr;}
	
	// set the warehouse object and whether it is new
	public void setDR(DataResource dr)
	{
		// dr must also be a BaseDataResource and a VWObject or the casts throw. isNewBean is taken
		// once here and not refreshed if the resource is later created.
		this.dr = dr;
		((BaseDataResource) dr).setBean(this);
		isNewBean = ((VWObject) dr).isNewObject();
	}
	/**
	 * Returns an array of strings that name the VW object types (for example, Table, LDR) that this
	 * bean uses.
	 *
	 * @return  An array of strings naming the object types the bean uses.
	 */
	public String[] getRelatedObjectTypes() {return relatedObjectTypes;}
	/**
	 * Returns an array of strings that uniquely names the VW objects used by this bean.
	 *
	 * @return  An array of strings naming the VW objects the bean uses.
	 */
	public String[] getRelatedObjectKeys() {return relatedObjectKeys;}
	
	// indicate if a new bean
	public boolean isNew() {return isNewBean;}
	
	/** 
	 * This method is to be implemented by this bean if this bean has some unique capability that
	 * is tied into a button on the wizard.
	 * 
	 * @param command    A short string indicating which command to execute on the bean
	 * @param args       Arbitrary args to be passed to the executor of the command
	 * @param callback   A callback class with methods telling the wizard what to do
	 * @return           An object containing whether the operation was successful or not
	 */
	public abstract VWRC executeCommand(String command, Vector args, Object callback);	
}
