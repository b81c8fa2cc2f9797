package zallatec;

public class SACacheDatabaseMetaData
{
}
