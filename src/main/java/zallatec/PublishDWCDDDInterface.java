/*
 * Declares the settings contract for a publish step: paired getters and setters for the step's
 * descriptive text, two separate sets of database connection details (the ICM and VW prefixes), an
 * agent site, the list of objects to publish, and three integer options. It also defines the
 * constant values for those options.
 */
package zallatec;

import zallatec_ddd.DDDAgentSite;

public interface PublishDWCDDDInterface
{
	String DWCPUBLISH_PGM = "Publish Data Warehouse objects to Information Catalog.";
	String DWCPUBLISH_CLASS = "zallatec.DWDDDPublish";
	/**
	 * Each prefix group has its own numbering: UPDATE runs 0 to 2 and MAPTYPE runs 0 to 1, but
	 * PRIVILEGE starts at 1, so a privilege value of 0 matches none of these constants.
	 */
	int UPDATE_KEEP = 0;
	int UPDATE_OVERWRITE = 1;
	int UPDATE_DELETE = 2;
	int PRIVILEGE_ADMINONLY = 1;
	int PRIVILEGE_VISIBLE_EVERYONE = 2;
	int PRIVILEGE_VISIBLEANDREAD_EVERYONE = 3;
	int TREE_NOLIMIT = 0;
	int MAPTYPE_TABLE = 0;
	int MAPTYPE_COLUMN = 1;

	void setStepName(String value);

	void setAdmin(String value);

	void setDescription(String value);

	void setNotes(String value);

	void setICMDatabase(String value);

	void setICMSchema(String value);

	void setICMUser(String value);

	void setICMPassword(String value);

	void setVWDatabase(String value);

	void setVWSchema(String value);

	void setVWUser(String value);

	void setVWPassword(String value);

	void setDDDAgentSite(DDDAgentSite value);

	void setObjectList(PublishDWCObjectList value);

	void setUpdateOption(int value);

	void setDefaultPrivilege(int value);

	void setMapType(int value);

	String getStepName();

	String getAdmin();

	String getDescription();

	String getNotes();

	String getICMDatabase();

	String getICMSchema();

	String getICMUser();

	String getICMPassword();

	String getVWDatabase();

	String getVWSchema();

	String getVWUser();

	String getVWPassword();

	DDDAgentSite getDDDAgentSite();

	PublishDWCObjectList getObjectList();

	int getUpdateOption();

	int getDefaultPrivilege();

	int getMapType();
}
