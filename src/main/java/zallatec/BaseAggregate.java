package zallatec;

/**
 *  The BaseAggregate class is a subclass of the Base Aggregate type
 *  of "step" to be used within replication subscriptions.
 */

public class BaseAggregate extends ReplicationStepBean
{
    private static final int NUMERIC_ID = 70;

    public BaseAggregate()
    {
        super();
        // This step does not set the need for a primary key that the parent class holds.
        needPrimaryKey = false;
    }

    /**
     * The same fixed ID is returned for every instance.
     */
    public int getNumericID()
    {
        return NUMERIC_ID;
    }

    public static String getTransformationName()
    {
      return DVW1StringPool.get(463);
    }

    public static String getTransformationDescription()
    {
        return DVW1StringPool.get(464);
    }
}
