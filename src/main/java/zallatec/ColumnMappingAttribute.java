package zallatec;

/**
 * Distinct instances never compare equal, even when all their fields match.
 */
public class ColumnMappingAttribute extends Attribute {
    
    
    /** 
     * Compares using reference identity.
     */
public boolean equals(Object obj) {
	return (this == obj);
}

}
