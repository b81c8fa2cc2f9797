package zallatec;

/**
 * Transformation bean for the PointInTime replication step.
 */
public class PointInTime extends ReplicationStepBean
{
	private static final int NUMERIC_ID = 72;

	/**
	 * Method is abstract in parent class
	 */
	public int getNumericID()
	{
    	return NUMERIC_ID;
    }


	/**
	 * Return the official name for a PointInTime transformation
	 */
	public static String getTransformationName()
	{
    	// Static, so the name and description can be read without creating a PointInTime instance.
    	return DVW1StringPool.get(467);
    }


	/**
	 * Return the description for a PointInTime transformation
	 */
	public static String getTransformationDescription()
	{
    	return DVW1StringPool.get(468);
    }

}
