/*
 * Supplies five named entry rows plus one literal row, with no buttons, to the inherited panel
 * constructor.
 */
package zallatec;

public class DB2OLAPDefaultCalcPropertiesPanel extends DB2OLAPPropertiesPanel
{
	protected static final int PARM_SERVER = 0;
	protected static final int PARM_APP = 1;
	protected static final int PARM_DATABASE = 2;
	protected static final int PARM_USERID = 3;
	protected static final int PARM_PASSWORD = 4;

	/**
	 * The final row {5, 4} uses literals; index 5 has no named constant here, and its second value
	 * matches the password row's.
	 */
	private static final int[][] entryDefinitions =
		{
		{PARM_SERVER, PARM_SERVER},
		{PARM_APP, PARM_APP},
		{PARM_DATABASE, PARM_DATABASE},
		{PARM_USERID, PARM_USERID},
		{PARM_PASSWORD, PARM_PASSWORD},
		{5, 4}
	};

	/**
	 * Empty rather than null, so the superclass gets a zero-length button table.
	 */
	private static final int[][] buttonDefinitions = {};

	public DB2OLAPDefaultCalcPropertiesPanel()
	{
		super(entryDefinitions, buttonDefinitions);
	}

}
