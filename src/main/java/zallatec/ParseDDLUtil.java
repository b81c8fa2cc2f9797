/*
 * Normalises the field datatypes of a parsed record to VARCHAR or NUMERIC and drops fields that
 * redefine the whole record. mapDatatypes copies the fields out, clears the record's vector,
 * rewrites each type and re-adds the fields in their original order. checkDatatype maps a type
 * name to its index in the recognised list. Both public methods are wrapped in CommonTrace entry
 * and exit calls, which are active only when tracing is on.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

class ParseDDLUtil
{
  private final int EMPTY = -1;
  /** <code>datatypes</code> recognised DDL datatypes */
  private final String[] datatypes = {"ASCII",
                                      "ASCII CHARACTER",
                                      "ASCII NUMERIC",
                                      "EBCDIC",
                                      "EBCDIC CHARACTER",
                                      "EBCDIC NUMERIC"};

  private static final String copyright_notice =
    "Licensed Materials - Property of Acme (c) Copyright Acme Ltd. 2001"
    + "     All Rights Reserved."
    + " US Government Users Restricted Rights "
    + "- Use, duplication or disclosure restricted by "
    + "GSA ADP Schedule Contract with Acme Ltd.";

  public void mapDatatypes(TRecord io_record, boolean isMVS)
  throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDLUtil",
                              this,
                              "mapDatatypes(TRecord io_record, "
                              + "boolean isMVS)",
                              new Object[] {io_record,
                                            new Boolean(isMVS)});

    TField tfield[];
    int noOfFields = io_record.fields.size();
    tfield = new TField[noOfFields];

    for (int i=0; i<noOfFields; i++)
    {
      tfield[i] = (TField)io_record.fields.elementAt(i);
    }

    io_record.fields.removeAllElements();

    for (int i=0; i<noOfFields; i++)
    {
      boolean mapNumeric = false;
      switch (checkDatatype(tfield[i].type))
      {
        // Indexes 0 to 2 are the ASCII forms. Length 100 becomes VARCHAR. At length 40000 the type
        // stays as it was.
        case 0 :
        case 1 :
        case 2 :
        {
          if (tfield[i].lengthV<32769)
          {
            tfield[i].type = new String("VARCHAR");
          }
          else
          {
            mapNumeric = true;
          }
        }
        break;

        case 3 :
        case 4 :
        case 5 :
        {
          // On MVS, EBCDIC types follow the ASCII length rule. Elsewhere they always become
          // NUMERIC, whatever their length.
          if (isMVS)
          {
            if (tfield[i].lengthV<32769)
            {
              tfield[i].type = new String("VARCHAR");
            }
            else
            {
              mapNumeric = true;
            }
          }
          else
          {
            mapNumeric = true;
            tfield[i].type = new String("NUMERIC");
          }
        }
        break;

        // Any unrecognised type, including a case the lookup misses, becomes NUMERIC.
        default :
        {
          mapNumeric = true;
          tfield[i].type = new String("NUMERIC");
        }
      }

      // Each field is re-added, so the count and order of fields are unchanged.
      io_record.fields.addElement(tfield[i]);
    }
    CommonTrace.exit(ct);
  }

  /**
   * Check the given datatype against the recognised datatypes
   * @return index of the matching datatype, or EMPTY if none matches
   */
  private int checkDatatype(String datatype)
  throws Exception
  {
    int foundDatatype = EMPTY;
    // The bound 6 must match the length of datatypes. The match is exact apart from case: "ebcdic
    // numeric" gives 5, but "ASCII  CHARACTER" with two spaces gives -1. datatype must be
    // non-null.
    for (int i=0; i<6; i++)
    {
      if (datatype.toUpperCase().compareTo(datatypes[i])==0)
      {
        foundDatatype = i;
      }
    }
    return foundDatatype;
  }

  public void checkRedefineWholeRow(TRecord io_record)
  throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDLUtil",
                              this,
                              "checkRedefineWholeRow(TRecord io_record)",
                              new Object[] {io_record});

    int lengthV = io_record.lengthV;

    int noOfFields = io_record.fields.size();

    // A record with one field keeps it even if that field spans the whole record.
    if (noOfFields > 1)
    {
      // Walking from the end means each removal leaves the unvisited lower indexes unshifted. For
      // a record of length 80 with fields of 80, 40 and 40, only the 80 is removed. If every field
      // matches, all are removed.
      for (int i=noOfFields-1; i>=0; i--)
      {
        if (((TField)io_record.fields.elementAt(i)).lengthV==lengthV)
        {
          io_record.fields.removeElementAt(i);
        }
      }
    }
    CommonTrace.exit(ct);
  }
}
