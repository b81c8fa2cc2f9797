/*
 * Holds a target column name, one or two source column names and a StatisticObject, with getters
 * and setters for each. sourceColumnName2 stays null when the three-argument constructor is used.
 */
package zallatec;

public class TargetColumnStatisticsObject
{
	StatisticObject statObj;
	String targetColumnName, sourceColumnName, sourceColumnName2;
	TargetColumnStatisticsObject( String targetName, String sourceName, StatisticObject stat)
	{
		targetColumnName = targetName;
		sourceColumnName = sourceName;
		statObj = stat;
	}
	/**
	 * Only this package can construct instances, because both constructors have default access.
	 */
	TargetColumnStatisticsObject( String targetName, String sourceName, String sourceName2,   StatisticObject stat)
	{
		targetColumnName = targetName;
		sourceColumnName = sourceName;
		sourceColumnName2= sourceName2;
		statObj = stat;
	}
	public String getTargetName()
	{
		return targetColumnName;
	}

	public void setTargetName( String value)
	{
		targetColumnName = value;
	}

	public String getSourceName()
	{
		return sourceColumnName;
	}
	
	public void setSourceName( String value)
	{
		sourceColumnName = value;
	}
	public String getSourceName2()
	{
		return sourceColumnName2;
	}
	
	public void setSourceName2( String value)
	{
		sourceColumnName2 = value;
	}
	public StatisticObject getStatObj()
	{
		return statObj;
	}
	
	public void setStatObj( StatisticObject value)
	{
		statObj = value;
	}
}
