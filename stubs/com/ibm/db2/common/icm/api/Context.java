// Stand-in for the information catalog API's context: the unit of work in which catalog changes are
// made, then committed to or rolled back from the catalog's file.
package com.ibm.db2.common.icm.api;

/** A unit of work on one open catalog. */
public class Context {
    final Catalog catalog;

    Context(Catalog catalog) {
        this.catalog = catalog;
    }

    /** Makes the changes made so far lasting. */
    public void commit() throws ICMException {
        catalog.save();
    }

    /** Drops the changes made since the last commit. */
    public void rollback() throws ICMException {
        catalog.load();
    }

    /** Ends the unit of work, dropping changes that were not committed. */
    public void release() throws ICMException {
        if (catalog.dirty)
            catalog.load();
    }
}
