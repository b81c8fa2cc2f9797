/*
 * Lists the source parameter first, so server, app, database, user ID and password each sit one
 * index higher than in the sibling panels.
 */
package zallatec;

public class DB2OLAPFreeTextDataLoadPropertiesPanel extends DB2OLAPPropertiesPanel
{
	protected static final int PARM_SOURCE = 0;
	protected static final int PARM_SERVER = 1;
	protected static final int PARM_APP = 2;
	protected static final int PARM_DATABASE = 3;
	protected static final int PARM_USERID = 4;
	protected static final int PARM_PASSWORD = 5;

	/**
	 * Each row's second value is the next row's index, e.g. {0, 1} for source then {1, 2} for
	 * server; only the password row repeats its own 5.
	 */
	private static final int[][] entryDefinitions =
		{
		{PARM_SOURCE, PARM_SERVER},
		{PARM_SERVER, PARM_APP},
		{PARM_APP, PARM_DATABASE},
		{PARM_DATABASE, PARM_USERID},
		{PARM_USERID, PARM_PASSWORD},
		{PARM_PASSWORD, PARM_PASSWORD}
	};

	/**
	 * No buttons are defined for this panel.
	 */
	private static final int[][] buttonDefinitions = {};

	public DB2OLAPFreeTextDataLoadPropertiesPanel()
	{
		super(entryDefinitions, buttonDefinitions);
	}

}
