package zallatec;

import java.util.Vector;

/**
 *
 * <p>Title: SQLCondition</p>
 *
 * <p>Description: This class is used when the userType of an Attribute is SQL
 * and a condition is applied to the Attribute.  For example:</p>
 * 
 * <p><code>salary = '5000'</code></p>
 * 
 * <p><code>column</code> would be the Attribute for <code>salary</code>,
 * <code>op</code> would be <code>'='</code>, and <code>values</code> would
 * be a Vector containing <code>'5000'</code></p>
 */

public class SQLCondition
{
  /**
   * The column for the SQLCondition.
   */
  public Attribute column;

  /**
   * The comparision operator for the SQLCondition.
   */
  public String op;

  /**
   * Values for the SQLCondition.
   */
  public Vector values;

  /**
   * <code>andOp</code>
   * Indicates if this SQLCondition is used with an And or an Or to connect
   * different SQLConditions.  For example, in the sentence:
   * <code>(salary = '1000' and (name = 'Bob' or height = 'Tall'))</code>
   * <code>salary = '1000'</code> has andOp = true, and
   * <code>name = 'Bob'</code> and <code>height = 'Tall'</code> (connected by
   * the enclosing parenthesis) have andOp = false.
   */
  public boolean andOp;

}
