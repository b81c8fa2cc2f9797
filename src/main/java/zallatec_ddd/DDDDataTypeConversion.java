package zallatec_ddd;

public class DDDDataTypeConversion {
}
