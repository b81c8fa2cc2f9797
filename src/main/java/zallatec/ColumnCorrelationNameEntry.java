/*
 * Pairs a column name with the correlation entry of the table it belongs to.
 */
package zallatec;

public class ColumnCorrelationNameEntry
{
   public String name = null;
   public CorrelationNameEntry tableCorrelationEntry = null;


   public ColumnCorrelationNameEntry(String columnName, CorrelationNameEntry tableEntry)
   {
      name = columnName;
      tableCorrelationEntry = tableEntry;
   }
}
