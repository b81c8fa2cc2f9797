/*
 * Holds a name paired with a DDDDIRId; both fields are public and mutable.
 */
package zallatec;

import zallatec_ddd.DDDDIRId;

public
class CorrelationNameEntry {
	public String name = null;
	public DDDDIRId dirID = null;
	
	public CorrelationNameEntry(String name, DDDDIRId dirID) {
		this.name = name;
		this.dirID = dirID;
	}
	
}
