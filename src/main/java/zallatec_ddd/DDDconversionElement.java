package zallatec_ddd;

public class DDDconversionElement {
}
