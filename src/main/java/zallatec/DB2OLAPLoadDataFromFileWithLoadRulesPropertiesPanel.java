/*
 * Passes seven entry rows and three button rows to the inherited constructor; the flag parameters
 * appear only among the buttons.
 */
package zallatec;

public class DB2OLAPLoadDataFromFileWithLoadRulesPropertiesPanel extends DB2OLAPPropertiesPanel
{
	/**
	 * These indexes are public, unlike the protected ones in the sibling panels, so code outside
	 * the package can use them.
	 */
	public static final int PARM_SERVER = 0;
	public static final int PARM_APP = 1;
	public static final int PARM_DATABASE = 2;
	public static final int PARM_USERID = 3;
	public static final int PARM_PASSWORD = 4;
	public static final int PARM_SOURCE = 5;
	public static final int PARM_SOURCE_FLAG = 6;
	public static final int PARM_RULES = 7;
	public static final int PARM_RULES_FLAG = 8;
	public static final int PARM_ABORT_FLAG = 9;

	/**
	 * Rows cover indexes 0 to 5 and 7; flag indexes 6, 8 and 9 are left to the button table.
	 */
	private static final int[][] entryDefinitions =
		{
		{PARM_SERVER, PARM_SERVER},
		{PARM_APP, PARM_APP},
		{PARM_DATABASE, PARM_DATABASE},
		{PARM_USERID, PARM_USERID},
		{PARM_PASSWORD, PARM_PASSWORD},
		{PARM_SOURCE, PARM_PASSWORD},
		{PARM_RULES, PARM_RULES}
	};
	/**
	 * Traced through the constants, the rows are {3, 8}, {1, 6} and {0, 9}; only the first value
	 * of the first row is a literal.
	 */
	private static final int[][] buttonDefinitions =
		{
		{3, PARM_RULES_FLAG},
		{PARM_APP, PARM_SOURCE_FLAG},
		{PARM_SERVER, PARM_ABORT_FLAG}
	};

	public DB2OLAPLoadDataFromFileWithLoadRulesPropertiesPanel()
	{
		super(entryDefinitions, buttonDefinitions);
	}

}
