/*
 * Defines six entry rows and two button rows and is the only panel here to pass a third
 * constructor argument.
 */
package zallatec;

public class DB2OLAPLoadDataFromFileWithoutLoadRulesPropertiesPanel extends DB2OLAPPropertiesPanel
{
	protected static final int PARM_SERVER = 0;
	protected static final int PARM_APP = 1;
	protected static final int PARM_DATABASE = 2;
	protected static final int PARM_USERID = 3;
	protected static final int PARM_PASSWORD = 4;
	protected static final int PARM_SOURCE = 5;
	protected static final int PARM_SOURCE_FLAG = 6;
	protected static final int PARM_ABORT_FLAG = 7;

	/**
	 * The source row's second value is 4, matching the password row's.
	 */
	private static final int[][] entryDefinitions =
		{
		{PARM_SERVER, PARM_SERVER},
		{PARM_APP, PARM_APP},
		{PARM_DATABASE, PARM_DATABASE},
		{PARM_USERID, PARM_USERID},
		{PARM_PASSWORD, PARM_PASSWORD},
		{PARM_SOURCE, PARM_PASSWORD}
	};

	/**
	 * Resolved, these rows are {1, 6} and {0, 7}: the abort flag is index 7 here, not 9 as in the
	 * with-rules panel.
	 */
	private static final int[][] buttonDefinitions =
		{
		{PARM_APP, PARM_SOURCE_FLAG},
		{PARM_SERVER, PARM_ABORT_FLAG}
	};

	public DB2OLAPLoadDataFromFileWithoutLoadRulesPropertiesPanel()
	{
		// The other four panels call the two-argument superclass constructor; this one also passes
		// 1.
		super(entryDefinitions, buttonDefinitions, 1);
	}

}
