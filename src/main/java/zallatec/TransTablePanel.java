package zallatec;

public class TransTablePanel
{
}
