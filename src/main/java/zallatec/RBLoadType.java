package zallatec;

/*
 *  This class is strictly an enum of the RB load types; it also contains
 *  a function to figure out which entry corresponds to a given parameter value
 *
 */


public class RBLoadType {
  public static final RBLoadType TMU = new RBLoadType("rb_tmu", DVWStringPool.get(DVWStringPool.DVWRB_LOAD_LOAD_TYPE_TMU));
  public static final RBLoadType CTMU = new RBLoadType("rb_ctmu", DVWStringPool.get(DVWStringPool.DVWRB_LOAD_LOAD_TYPE_CTMU));
  public static final RBLoadType PTMU = new RBLoadType("rb_ptmu", DVWStringPool.get(DVWStringPool.DVWRB_LOAD_LOAD_TYPE_PTMU));

  /**
   * Declared after the three constants so the array is built from initialized instances. Lookup
   * order follows this array.
   */
  private static final RBLoadType[] types = {TMU, CTMU, PTMU};

  private final String parmValue;
  private final String display;

  private RBLoadType(String pV, String d) {
    this.parmValue = pV;
    this.display = d;
  }

  /**
   * Returns null when no entry matches, including for a null argument, since equals(null) is
   * false.
   */
  public static RBLoadType getRBLoadTypeByParam(String parameterValue) {
    for (int x = 0; x < types.length; ++x) {
      if (types[x].getParameterValue().equals(parameterValue)) {
        return types[x];
      }
    }
    return null;
  }

  public String getParameterValue() {
    return parmValue;
  }

  public String getDisplayString() {
    return display;
  }
}
