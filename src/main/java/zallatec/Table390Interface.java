/*
 * Read-only accessors for a table description: its full, table, tablespace, database and subsystem
 * names, authorization ID, subsystem delimiter, database version, partitioned-tablespace flag and
 * column list.
 */
package zallatec;

import java.util.Vector;

public interface Table390Interface 
{ 
   public String getFullName();
   public int getDatabaseVersionInt();
   public String getSubsystemDelimCh();
   public String getNameForInfoArea();
   public boolean isTableInPartTbsp();
   public Vector getTableColumns();
   public String getTbspName();
   public String getTableName();
   public String getDatabaseName();
   public String getSubsystemName();
   public String getTableAuthID();
}
