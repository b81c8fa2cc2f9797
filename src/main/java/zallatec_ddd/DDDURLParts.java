package zallatec_ddd;

public class DDDURLParts {
}
