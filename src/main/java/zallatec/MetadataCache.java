/*
 * Caches metadata per select-statement string in one lazily created shared instance: at most one
 * InfoResource and an ordered list of DataResources per statement. Both put overloads look up the
 * entry, create it if absent, update it, and insert it only when new, so either overload may come
 * first for a statement. remove drops the IR and the DRs together.
 */
package zallatec;

import java.util.Hashtable;
import java.util.Vector;

// This class is a singleton. To get access:
//    MetadataCache meta = MetadataCache.getSingleInstance();
public class MetadataCache {

  /**
   * Hashtable rejects null keys, so a null select statement throws NullPointerException in every
   * method here.
   */
  Hashtable cache = new Hashtable();
  private static MetadataCache singleInstance = null;

  protected MetadataCache(){
  }

  boolean isPresent( String selectStmt ) {
    return cache.get( selectStmt ) != null;
  }

  public static MetadataCache getSingleInstance(){
    if ( singleInstance == null )
      singleInstance = new MetadataCache();
    return singleInstance;
  }

  public void put( String selectStmt, DataResource dr ) {
    Metadata metadata = null;
    boolean createdMetadata = false;

    metadata = (Metadata)cache.get( selectStmt );
    if ( metadata == null ) {
      createdMetadata = true;
      metadata = new Metadata();
    }

    // Duplicates are not checked, so putting the same DataResource twice lists it twice.
    metadata.drs.addElement( dr );

    if ( createdMetadata ) {
      cache.put( selectStmt, metadata );
    }
  }

  public void put( String selectStmt, InfoResource ir ) {
    Metadata metadata = null;
    boolean createdMetadata = false;

    metadata = (Metadata)cache.get( selectStmt );
    if ( metadata == null ) {
      createdMetadata = true;
      metadata = new Metadata();
    }

    // Replaces any IR stored earlier for this statement and keeps its DRs.
    metadata.ir = ir;

    if ( createdMetadata ) {
      cache.put( selectStmt, metadata );
    }
  }

  public void remove( String selectStmt ) {
    cache.remove( selectStmt );
  }

  public InfoResource getIRFor( String selectStmt ) {
    Metadata metadata = null;
    metadata = (Metadata)cache.get( selectStmt );
    if ( metadata != null )
      return metadata.ir;
    return null;
  }

  // Returns the DRs in the order they were added, or an empty vector
  public Vector getDRsFor( String selectStmt ) {
    Metadata metadata = null;
    metadata = (Metadata)cache.get( selectStmt );
    // This is the cached vector itself, so changes a caller makes to it change the cache.
    if ( metadata != null )
      return metadata.drs;
    // A new vector on each miss, never stored, so adding to it does not populate the cache.
    return new Vector();
  }

  class Metadata {
    public Vector drs = new Vector();
    public InfoResource ir;
  }
}
