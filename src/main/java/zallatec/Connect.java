package zallatec;

public class Connect
{
}
