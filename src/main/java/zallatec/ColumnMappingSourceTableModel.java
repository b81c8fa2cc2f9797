package zallatec;

public class ColumnMappingSourceTableModel
{
}
