package zallatec;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * A string tokenizer with <i>Multiple Delimiter Support</i>. <p>
 * Delimiters that are side by side are not merged; an empty
 * token is returned between them. <p>
 * Given: "F--G" and "-" as the delimiter;<br>
 *   will return: "F" "" "G"
 */
public class FileStringTokenizer implements Enumeration {
  private int currentPosition = 0;
  private int maxPosition;
  private String text;
  private String delimiters;
  /**
   * Constructor of the FileStringTokenizer class.
   * @param str the string to tokenize
   * @param delim String delimiters
   */
  public FileStringTokenizer(String str, String delim) {
  this.text = str;
  maxPosition = str.length();
  this.delimiters = delim;
  }
  /**
   * Constructor of the FileStringTokenizer class.
   * @param str the string to tokenize
   */
  public FileStringTokenizer(String str) {
    this(str, " \t\n\r");
  }
  /**
   * At most one delimiter is skipped. This is what leaves an empty token between adjacent
   * delimiters.
   */
  private void skipDelimiter() {
  if (currentPosition < maxPosition && delimiters.indexOf(text.charAt(currentPosition)) >= 0) {
      currentPosition++;
    }
  }
  public boolean hasMoreTokens() {
  /*
   * Skip delimiters.
   */
  skipDelimiter();
    return currentPosition < maxPosition;
  }
  public String nextToken() {
    if (currentPosition >= maxPosition)
    throw new NoSuchElementException();
  int start = currentPosition;
    while (currentPosition < maxPosition && delimiters.indexOf(text.charAt(currentPosition)) < 0) {
      currentPosition++;
    }
  // The empty token is returned without advancing, and the next hasMoreTokens call steps past that
  // delimiter. For "F--G", the second '-' yields "" this way. Calling nextToken again without
  // hasMoreTokens returns "" again.
  if (start==currentPosition && delimiters.indexOf(text.charAt(currentPosition)) >= 0)
      return "";
    return text.substring(start, currentPosition);
  }
  /**
   * Calculates the number of times that this tokenizer's
   * <code>nextToken</code> method can be called before it generates an
   * exception. The current position is not advanced.
   *
   * @return  the number of tokens remaining in the string using the current
   *          delimiter set.
   * @see     java.util.StringTokenizer#nextToken()
   */
  public int countTokens() {
  int count = 0;
  // This works on a local copy of the position, so counting leaves the tokenizer where it was.
  int currentPosition = this.currentPosition;
  while (currentPosition < maxPosition) {
      /*
       * Skip delimiters.
       */
      if ((currentPosition < maxPosition) && (delimiters.indexOf(text.charAt(currentPosition)) >= 0))
        currentPosition++;
      if (currentPosition >= maxPosition)
        break;
      int start = currentPosition;
      while ((currentPosition < maxPosition) && (delimiters.indexOf(text.charAt(currentPosition)) < 0))
        currentPosition++;
      count++;
    }
    return count;
  }
  public boolean hasMoreElements() {
    return hasMoreTokens();
  }
  public Object nextElement() {
    return nextToken();
  }
}
