/*
 * A replication step bean whose constructor turns off the primary-key requirement. It reports a
 * fixed numeric ID, and it takes its name and description from the string pool.
 */
package zallatec;

public class ChangeAggregate extends ReplicationStepBean {

    private static final int NUMERIC_ID = 71;

    public ChangeAggregate() {
        super();
        needPrimaryKey = false;
    }
  public int getNumericID()
    {
        return NUMERIC_ID;
    }
    public static String getTransformationName()
        {
            return DVW1StringPool.get(465);
        }
        public static String getTransformationDescription()
        {
        return DVW1StringPool.get(466);
      }

}
