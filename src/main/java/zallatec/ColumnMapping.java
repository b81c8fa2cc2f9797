/*
 * Gives the inherited one-to-one object mapping Attribute-typed lookups and removals. Each lookup
 * first asks the superclass for a direct match on the given attribute. If that returns null, it
 * scans the inherited sources or targets for an attribute that is equal and has the same
 * replBefore and replAfter values, then retries the superclass lookup with that stored key. Adding
 * delegates to the superclass, and removals cast the superclass result back to Attribute.
 */
package zallatec;

import java.util.Enumeration;

public class ColumnMapping extends ObjectMappingOneToOne implements Cloneable{
    
    private static final boolean DEBUG = true;
  	private static final boolean VALIDATE_STATE = true;

    public ColumnMapping(){
        
    }
    
    
  
    /**
     * The Attribute and Object overloads share one helper; the cast here assumes whatever is
     * mapped is an Attribute.
     */
    public Attribute getMapFrom(Attribute attribute){
        //attempt to match by the standard algorithm
        return (Attribute) getMapFromHelper(attribute);
    }
	public Object getMapFrom(Object attribute){
	    return getMapFromHelper(attribute);
	}
    public Attribute getMapTo(Attribute attribute){
        //attempt to match by the standard algorithm
        return (Attribute) getMapToHelper(attribute);
    }
    public Object getMapTo(Object attribute){
        return getMapToHelper(attribute);
	}
    public void addMap(Attribute attributeFrom,  Attribute attributeTo){
        super.addMap(attributeFrom, attributeTo);
    }  
    public Attribute removeMapFrom(Attribute attribute){
        return (Attribute) super.removeMapFrom(attribute);
    }    
    public Attribute removeMapTo(Attribute attribute){
        return (Attribute) super.removeMapTo(attribute);
    }
    
    /**
     * The == tests on getReplBefore and getReplAfter add a condition beyond equals; if those
     * getters return objects, == compares references rather than contents.
     */
    private boolean areSameAttributes(Attribute attribute1, Attribute attribute2){
        boolean result = false;
        if (attribute1.equals(attribute2) 
            && (attribute1.getReplBefore() == attribute2.getReplBefore())
            && (attribute1.getReplAfter() == attribute2.getReplAfter()))
            result = true;
        return result;
    }
    /**
     * The fallback covers a caller holding an equal but distinct Attribute instead of the stored
     * key. The loop stops at the first matching source, so when several match, only the earliest
     * in enumeration order is used. If the direct lookup misses, an argument that is not an
     * Attribute throws ClassCastException.
     */
    private Object getMapFromHelper(Object attribute){
        Object mappedAttribute = super.getMapFrom(attribute);
        if(mappedAttribute == null){
            Enumeration sources = sources();
            while(sources.hasMoreElements()){
                Attribute source = (Attribute) sources.nextElement();
                if (areSameAttributes(source, (Attribute)attribute)){
                    mappedAttribute = super.getMapFrom(source);
                    break;
                }
            }
        }
        return mappedAttribute;
        
    }
    /**
     * Mirror of getMapFromHelper, scanning targets() instead of sources().
     */
    private Object getMapToHelper(Object attribute){
        Object mappedAttribute = super.getMapTo(attribute);
        if(mappedAttribute == null){
            Enumeration targets = targets();
            while(targets.hasMoreElements()){
                Attribute target = (Attribute) targets.nextElement();
                if (areSameAttributes(target, (Attribute)attribute)){
                    mappedAttribute =  super.getMapTo(target);
                    break;
                }
            }
        }
        return mappedAttribute;
    }
   
}
