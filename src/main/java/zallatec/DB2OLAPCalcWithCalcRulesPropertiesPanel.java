/*
 * Builds the fixed parameter tables for a properties panel and hands them to the inherited
 * constructor: seven entry rows and one button row, each an int pair.
 */
package zallatec;

public class DB2OLAPCalcWithCalcRulesPropertiesPanel extends DB2OLAPPropertiesPanel
{
	protected static final int PARM_SERVER = 0;
	protected static final int PARM_APP = 1;
	protected static final int PARM_DATABASE = 2;
	protected static final int PARM_USERID = 3;
	protected static final int PARM_PASSWORD = 4;
	protected static final int PARM_SCRIPT = 5;
	protected static final int PARM_SCRIPT_FLAG = 6;

	/**
	 * Each row pairs a parameter index with a second number; the script row's second value is 4,
	 * the same as the password row's, and the script flag row's is 5.
	 */
	private static final int[][] entryDefinitions =
		{
		{PARM_SERVER, PARM_SERVER},
		{PARM_APP, PARM_APP},
		{PARM_DATABASE, PARM_DATABASE},
		{PARM_USERID, PARM_USERID},
		{PARM_PASSWORD, PARM_PASSWORD},
		{PARM_SCRIPT, PARM_PASSWORD},
		{PARM_SCRIPT_FLAG, PARM_SCRIPT}
	};

	/**
	 * One button row, pairing the literal 2 with the script flag index 6.
	 */
	private static final int[][] buttonDefinitions = { { 2, PARM_SCRIPT_FLAG } };

	public DB2OLAPCalcWithCalcRulesPropertiesPanel()
	{
		super(entryDefinitions, buttonDefinitions);
	}

}
