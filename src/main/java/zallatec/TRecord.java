package zallatec;

import java.util.Vector;

/**
 * Plain data holder. lengthV is the full record length for fixed records.
 */
class TRecord {
// "structure" for VsamInputQueue records readable at warehouse server
String name;	// name of field
String type;	// R = fixed, V = variable with prefix, D = variable with
		// delimiter
		// X = variable with delimiter 0 filler
int lengthV;	// Record length ( Fixed if type fixed)
/**
 * Holds TField entries, but the Vector does not enforce that type.
 */
Vector fields;  	// List of TField

        private static final String copyright_notice =
              "Licensed Materials - Property of Examplesoft "
        + "(c) Copyright Examplesoft Corp. 2001    "
        + " All Rights Reserved. "
		+ "US Government Users Restricted Rights "
		+ "- Use, duplication or disclosure restricted "
	      + "by GSA ADP Schedule Contract with Examplesoft Corp.";

}
