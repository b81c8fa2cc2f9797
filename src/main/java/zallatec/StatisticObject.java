package zallatec;

/**
 * One statistic a statistics transformer can compute (see StatisticsDef): its display name, the
 * transformation ID written into the step parameters, the numeric statistic ID, the kind of input
 * it needs and the prefix of the output column named after it.
 */
public class StatisticObject
{
    /** Kinds of statistic: any column, numeric only, correlation of two numeric columns, min/max. */
    private static final int TYPE_ANY = 1;
    private static final int TYPE_NUMERIC = 2;
    private static final int TYPE_CORRELATION = 3;
    private static final int TYPE_ORDERED = 4;

    private String name;
    private String transID;
    private int statID;
    private int type;
    private String preferredColumn;

    public StatisticObject(String name, String transID, int statID, int type, String preferredColumn)
    {
        this.name = name;
        this.transID = transID;
        this.statID = statID;
        this.type = type;
        this.preferredColumn = preferredColumn;
    }

    public String getTransID()
    {
        return transID;
    }

    /** The statistic ID as text, e.g. "3" for the average. */
    public String getStatisticID()
    {
        return Integer.toString(statID);
    }

    public int getiStatID()
    {
        return statID;
    }

    public int getType()
    {
        return type;
    }

    /** Prefix of the output column, e.g. "AVG_". */
    public String getPreferredColumn()
    {
        return preferredColumn;
    }

    /** The display name, shown in the statistics lists. */
    public String toString()
    {
        return name;
    }

    /**
     * The Java class that holds values of a column data type: Integer for whole numbers, Float for
     * other numbers, String for text, java.util.Date for dates and times, or null for the rest.
     */
    public static Class getColClass(String dataType)
    {
        if (dataType == null)
            return null;
        String t = dataType.trim().toUpperCase();
        if (t.equals("INTEGER") || t.equals("SMALLINT") || t.equals("TINYINT") || t.equals("BIGINT"))
            return Integer.class;
        if (t.equals("DECIMAL") || t.equals("NUMERIC") || t.equals("REAL") || t.equals("FLOAT")
            || t.equals("DOUBLE"))
            return Float.class;
        if (t.equals("DATE") || t.equals("TIME") || t.equals("TIMESTAMP"))
            return java.util.Date.class;
        if (t.endsWith("CHAR") || t.endsWith("GRAPHIC"))
            return String.class;
        return null;
    }

    /**
     * Whether a statistic of the given kind can be computed over a column of the data type: a count
     * over any column, minimum, maximum and range over numbers, dates and times, the others over
     * numbers only.
     */
    public static boolean isValidFunction(String dataType, int type)
    {
        Class c = getColClass(dataType);
        boolean numeric = Integer.class.equals(c) || Float.class.equals(c);
        if (type == TYPE_ANY)
            return true;
        if (type == TYPE_ORDERED)
            return numeric || java.util.Date.class.equals(c);
        return numeric;
    }

    /**
     * The data type of the output column of a statistic over a column of the given type: INTEGER
     * for a count, the input type for minimum, maximum and range, the input type widened for a sum,
     * DOUBLE for the rest.
     */
    public String getOutCol(Integer statisticID, String dataType)
    {
        switch (statisticID.intValue())
        {
        case 1:
            return "INTEGER";
        case 2:
            if (Integer.class.equals(getColClass(dataType)))
                return "BIGINT";
            return "DECIMAL".equalsIgnoreCase(dataType.trim()) || "NUMERIC".equalsIgnoreCase(dataType.trim())
                ? dataType : "DOUBLE";
        case 7:
        case 8:
        case 9:
            return dataType;
        default:
            return "DOUBLE";
        }
    }
}
