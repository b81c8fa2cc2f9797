// Stand-in for the warehouse's CWM XML import utility:
//   CWMImport <xml file> <db> <user> <pw> PREFIX <schema> FEEDBACK <file>
// Its work needs a CWM interchange toolkit, which the stand-in does not have (the tag-language
// import (iwh2imp2) does the same job), so it does nothing and says so. Exit code 1; the feedback file says why.
package vwserver;

/** The CWMImport command. */
public class CWMImport {

    public static void main(String[] a) {
        CWMExport.refuse(a, "CWMImport: CWM interchange needs a CWM toolkit, not available here; use the tag-language import (iwh2imp2).");
    }
}
