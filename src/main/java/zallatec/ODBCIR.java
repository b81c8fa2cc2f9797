/*
 * Sets an ODBC information resource up as either a source or a target: setType first delegates to
 * the superclass, then selects matching name/class pairs, class order, SQL object table and
 * related-object keys and types, and getCopy builds a new instance that is passed to
 * copyAttributes.
 */
package zallatec;

public class ODBCIR extends GenericODBCIR
                    implements VWODBCIR
{
  /**
   * Each row pairs a display label with a class name; the source table lists tables, views and
   * columns.
   */
  protected static String[][] sourceSQLObjectTable = new String[][] {
         {DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"},
         {DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"},
         {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}
  };

  /**
   * Same row layout as the source table, but with no views row.
   */
  protected static String[][] targetSQLObjectTable = new String[][] {
       {DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"},
       {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}};

//=== SetType ===
  //-----------------------------------------------------------
  public void setType(int type) {
    super.setType(type);
    // Type 0 selects the source tables; every other value falls through to the target tables.
    if (this.type == 0) {
       drNameClassPairs = DatabaseIR.sourceDRNameClassPairs;
       drNameClassOrder = DatabaseIR.sourceDRNameClassOrder;
       sqlObjectTable = sourceSQLObjectTable;
       relatedObjectKeys =  DatabaseIR.sourceRelatedObjectKeys;
       relatedObjectTypes = DatabaseIR.sourceRelatedObjectTypes;
    }
    else {
       drNameClassPairs = DatabaseIR.targetDRNameClassPairs;
       drNameClassOrder = DatabaseIR.targetDRNameClassOrder;
       sqlObjectTable = targetSQLObjectTable;
       relatedObjectKeys =  DatabaseIR.targetRelatedObjectKeys;
       relatedObjectTypes = DatabaseIR.targetRelatedObjectTypes;
    } /* endif */
  }

//=== getCopy ===
  //-----------------------------------------------------------
  public VWIRBean getCopy() {
    ODBCIR copyfrom = new ODBCIR();
    copyAttributes( (VWIRBean) copyfrom);
    return (VWIRBean) copyfrom;
  }



}
