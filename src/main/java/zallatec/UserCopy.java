/*
 * Registers the user-copy replication step under numeric id 74, with its name and description
 * taken from the string pool.
 */
package zallatec;

public class UserCopy extends ReplicationStepBean
{
	public int getNumericID()
	{
		return NUMERIC_ID;
	}

	static final private int NUMERIC_ID = 74;

	public static String getTransformationName()
	{
		return DVW1StringPool.get(471);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(472);
	}
}
