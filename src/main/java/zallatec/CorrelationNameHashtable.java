package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRId;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Simplifies references to correlation names. It keys off of the DR object
 * and stores, for each DR, a vector of CorrelationNameEntry objects holding
 * the correlation name and the originating DIR id. This helps lookups which
 * are often to be done from the DR.
 */
public class CorrelationNameHashtable extends Hashtable {
	
	/**
	 * Each distinct DR that appears at least dupDRCount times gets one entry per occurrence. A
	 * fetch error is added to the returned rc, and the loop still goes on to the remaining DRs.
	 */
	public VWRC buildCorrelationNamesFor(BaseStep step, Vector sourceDRs, int dupDRCount, boolean fetchFromDDD) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec","CorrelationNameHashtable",this,
				"buildCorrelationNamesFor(BaseStep step, Vector sourceDRs, int dupDRCount, boolean fetchFromDDD)", new Object[] {step,sourceDRs,new Integer(dupDRCount),new Boolean(fetchFromDDD)});
		VWRC rc = new VWRC();
		// Only DRs that appear at least dupDRCount times in the list get entries.
		for (int i = sourceDRs.size() - 1; i >= 0; i--) {
			DataResource DR = (DataResource) sourceDRs.elementAt(i);
			// A DR can repeat in sourceDRs, so each one is processed only on its first sighting
			// from the end. A DR already keyed from an earlier call is left as it is.
			if (!containsKey(DR)) {
				int count = VWObject.vectorCount(sourceDRs, DR);
				if (count >= dupDRCount) {
					// place the DR in the hashtable no matter what
					Vector list = new Vector();
					// The key goes in before the fetch, so a DR whose fetch fails still has an
					// entry list.
					put(DR, list);
					// now get the correlation names for this DR and find a place 
					// in the hashtable for each one
					Vector names = new Vector();
					Vector ids = new Vector();
					if (fetchFromDDD) {
						VWRC rc2 = DR.getCorrelationNameList(step, names, ids);
						if (rc2.hasError()) {
							rc.addContext(rc2);
						}
					}
					CommonTrace.write(trace,"Fetched correlation names for "+((VWObject)DR).getName());
					// Occurrences beyond the fetched names get an empty name and a null id. For
					// example, 3 occurrences with 2 fetched names give 2 named entries and 1 empty
					// entry. With fetchFromDDD false, every entry is empty.
					for (int k=0; k<count; k++) {
						String name = "";
						DDDDIRId id = null;
						if (names.size()>k) {
							name = names.elementAt(k).toString();
							id = (DDDDIRId) ids.elementAt(k);
							CommonTrace.write(trace,"...name= "+name+" dirid= "+id);
						}
						CorrelationNameEntry entry = new CorrelationNameEntry(name, id);
						list.addElement(entry);
						CommonTrace.write(trace,"Placing correlation name "+name+" for DR "+((VWObject)DR).getName());
					}
				}
			}
		}
		CommonTrace.write(trace,"Correlation name hashtable has "+size()+" keys.");
		return (VWRC) CommonTrace.exit(trace, rc);
	}
	
	/**
	 * Attempts to build a non-conflicting correlation name for use when making
	 * a join.
	 * @return Unique correlation name not in use in this list.
	 * Note that this last is by name only, not necessarily by field, though 
	 * that can be checked outside of this object.
	 */
	public String generateUniqueCorrelationName() {
		String name = null;
		boolean unique = true;
		int i = 0;
		Enumeration enumeration = null;
		Vector vector = null;
		do {
			unique = true;
			// Candidates are tried as T1, T2, ... in order, and the first one not held by any
			// entry is returned. Entries are finite, so the loop ends.
			name = generateNextCorrelationName(++i);
			enumeration = elements();
			while (enumeration.hasMoreElements() && unique) {
				vector = (Vector) enumeration.nextElement();
				for (int j=vector.size()-1; j>=0 && unique; j--) {
					CorrelationNameEntry entry = (CorrelationNameEntry) vector.elementAt(j);
					if (!name.equals(entry.name))
						continue;
					unique = false;
				}
			}
		} while (!unique);
		return name;
	}
	
	private String generateNextCorrelationName(int i) {
		StringBuffer buf = new StringBuffer("T");
		buf.append(i);
		return buf.toString();
	}
	
	public synchronized Object clone() {		
		// super.clone copies only the table, so each entry Vector is cloned too. Adding or
		// removing entries in the copy then leaves this table unchanged. The entry objects
		// themselves stay shared.
		Hashtable results = (Hashtable) super.clone();
		Enumeration enumeration = results.keys();
		while (enumeration.hasMoreElements()) {
			Object dr = enumeration.nextElement();
			results.put(dr, ((Vector)results.get(dr)).clone());
		}
		return results;
	}
	
	/**
	 * The first match found is returned, in hashtable order across DRs. A null name throws
	 * NullPointerException.
	 */
	public CorrelationNameEntry findCorrelationName(String name) {
		CorrelationNameEntry match = null;
		Enumeration e = elements();
		while (e.hasMoreElements() && match==null) {
			// vector of CorrelationNameEntry objects
			Vector correlationNameList = (Vector) e.nextElement();
			for (int i=correlationNameList.size()-1; i>=0 && match==null; --i)
				if (name.equals(((CorrelationNameEntry) correlationNameList.elementAt(i)).name))
					match = (CorrelationNameEntry) correlationNameList.elementAt(i);
		}
		return match;
	}

	/**
	 * Convenience method to obtain the uncorrelated entry (one
	 * corresponding to no correlation name) for the given DR.
	 */
	public CorrelationNameEntry getUncorrelatedEntryFor(DataResource dr) {
		CorrelationNameEntry entry = null;
		// vector of CorrelationNameEntry objects
		Vector correlationNameEntries = (Vector) get(dr);
		if (correlationNameEntries != null) {
			for (int i=correlationNameEntries.size()-1; i>=0 && entry==null; --i) {
				CorrelationNameEntry e = (CorrelationNameEntry) correlationNameEntries.elementAt(i);
				// A null or blank name counts as uncorrelated, which includes the empty entries
				// built for unfetched occurrences.
				if (e.name == null || e.name.trim().length() == 0) {
					entry = e;
				}
			}
		}
		// Null is returned when dr has no key or no blank-named entry.
		if (entry == null) {
			System.out.println("Error, could not find an uncorrelated entry for "+((VWObject)dr).getName());
		}
		return entry;
	}
	
}
