package zallatec_ddd;

public class DDDSearchCriteria {
}
