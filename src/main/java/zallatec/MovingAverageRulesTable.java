package zallatec;

public class MovingAverageRulesTable
{
}
