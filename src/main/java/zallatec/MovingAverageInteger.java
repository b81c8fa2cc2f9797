package zallatec;

/**
 * The period of a moving average rule, as shown in the rules table's period column. A period not
 * yet given (0 or less) shows as an empty cell.
 */
public class MovingAverageInteger
{
    private final int value;

    public MovingAverageInteger(int value)
    {
        this.value = value;
    }

    public int intValue()
    {
        return value;
    }

    public String toString()
    {
        return value > 0 ? Integer.toString(value) : "";
    }
}
