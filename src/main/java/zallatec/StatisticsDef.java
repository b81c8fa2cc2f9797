/*
 * Holds the bit flags that identify which statistics step a dialog serves, plus two shared lists
 * of statistic choices for calculation and correlation. Constructing a StatisticsDef clears and
 * refills both static vectors, so all instances share the same lists and each new instance
 * rebuilds them.
 */
package zallatec;

import java.util.Vector;

/**
 * Statistics definitions.
 */
public class StatisticsDef {

  /**
   * Powers of two, so they can be combined and tested with a bitwise AND.
   */
  public final static int CALCULATESTATISTICS = 1;
  public final static int CORRELATION = 2;
  public final static int CLEANDATA = 4;
  public final static int PIVOTDATA = 8;

  /**
   * Static and shared; the lists have contents only after a StatisticsDef has been constructed.
   */
  public static final Vector listSelectStat = new Vector();
  public static final Vector listCorrStat = new Vector();

  StatisticsDef() {
    initCalculateStatistics();
    initCorrelation();
  }

  protected void initCalculateStatistics() {
    // Cleared first so that repeated construction does not duplicate the entries.
    listSelectStat.removeAllElements();
    listSelectStat.addElement(new StatisticObject("Count", "COUNT",
      1, 1,
      "CNT_"));
    listSelectStat.addElement(new StatisticObject("Sum", "SUM",
      2, 2,
      "SUM_"));
    listSelectStat.addElement(new StatisticObject("Average", "AVERAGE",
      3, 2,
      "AVG_"));
    listSelectStat.addElement(new StatisticObject("Variance", "VARIANCE",
      4, 2,
      "VAR_"));
    listSelectStat.addElement(new StatisticObject("Standard deviation", "STD_DEV",
      5, 2,
      "SDEV_"));
    listSelectStat.addElement(new StatisticObject("Standard error", "STD_ERR",
      6, 2,
      "SERR_"));
    listSelectStat.addElement(new StatisticObject("Minimum", "MIN",
      7, 4,
      "MIN_"));
    listSelectStat.addElement(new StatisticObject("Maximum", "MAX",
      8, 4,
      "MAX_"));
    listSelectStat.addElement(new StatisticObject("Range", "RANGE",
      9, 4,
      "RNG_"));
    listSelectStat.addElement(new StatisticObject("Coefficient of variation", "COEF_VAR",
      10, 2,
      "VCOF_"));
  } // end initCalculateStatistics

  protected void initCorrelation() {
    // Correlation entries are numbered 101 to 104 and calculation entries 1 to 10, so the two sets
    // share no number.
    listCorrStat.removeAllElements();
    listCorrStat.addElement(new StatisticObject("Correlation Cofficient",
      "CORR_COEFFICIENT",
      101, 3,
      "COEF_"));
    listCorrStat.addElement(new StatisticObject("Covariance",
      "COVARIANCE",
      102, 3,
      "COVA_"));
    listCorrStat.addElement(new StatisticObject("T-Value",
      "T_VALUE",
      103, 3,
      "TVAL_"));
    listCorrStat.addElement(new StatisticObject("P-Value",
      "P_VALUE",
      104, 3,
      "PVAL_"));
  } // initCorrelation

} // end StatisticsDef
