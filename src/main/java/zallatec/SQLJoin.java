package zallatec;

/**
 *
 * <p>Title: SQLJoin</p>
 *
 * <p>Description: This class is used when the userType of an Attribute is SQL and
 * the user joins another column, file field, or constant to an Attribute.
 * For example:</p>
 * 
 * <p><code>search.cust_no = sales.cust_no</code></p>
 * 
 * <p><code>fromColumn</code> would be the Attribute for <code>search.cust_no</code>,
 * <code>op</code> would be <code>'='</code>, <code>toColumn</code> would be
 * the Attribute for <code>sales.cust_no</code>, and <code>type</code> would
 * indicate a join to a column</p>
 */

public class SQLJoin
{
  /**
   * The fromColumn, this is the left (or first) Attribute for this
   * SQLJoin condition.
   */
  public Attribute fromColumn;

  /**
   * The toColumn, this is the right (or second) Attribute for this
   * SQLJoin condition.
   */
  public Attribute toColumn;

  /**
   * The comparision operator for the SQLJoin.
   */
  public String op;

  /**
   * The type of the join: to a column, a file field, or a constant.
   */
  public String type;


}
