package zallatec;

/**
 * Plain data holder with no behaviour of its own.
 */
class TField {
// "structure" for fields in transqueue and transact

String name;	// name of field
String type;	// X C T 9 S I L
int starts;	// Starting position
int lengthV;	// Length
String defaultV;	// default value

        private static final String copyright_notice =
              "Licensed Materials - Property of Examplesoft "
            + "(c) Copyright Examplesoft Corp. 2001    "
            + " All Rights Reserved. "
		+ "US Government Users Restricted Rights "
		+ "- Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Examplesoft Corp.";

}
