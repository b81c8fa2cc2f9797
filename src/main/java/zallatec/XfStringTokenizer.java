/*
 * Splits a string into tokens with quote handling, reimplementing StringTokenizer on its own state
 * over a trimmed copy of the input. A character iterator is the cursor. Delimiters inside a quoted
 * run do not end a token, and a doubled closing quote stays inside the quote. Each token is
 * trimmed. When the return flag is set, a non-whitespace delimiter is returned as a one-character
 * token; otherwise a run of delimiters acts as one separator. The methods it overrides read only
 * this class's fields.
 */
package zallatec;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class XfStringTokenizer extends StringTokenizer {

	/**
	 * The trimmed input; all token substrings are cut from it by iterator indexes.
	 */
	private String			myStr;
	private String			myDelimSet;
	private boolean			myRetDelimFlg;
	/**
	 * Position of the next unread character; DONE means there are no more tokens.
	 */
	private StringCharacterIterator	myIter;
	/**
	 * Pairs by index with myCloseQuoteList: the quote opened at index i is closed by the character
	 * at index i of the close list.
	 */
	private String			myOpenQuoteList;
	private String			myCloseQuoteList;

	private static final String sccsid = "@(#) XfStringTokenizer.java, jet, vw52j, 8b3b  98/11/13 10:17:18";
	private static final String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 1998     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


	public XfStringTokenizer(String str, String delimSet, boolean returnDelims)
	{
		super("x");

		initialize(str, delimSet, returnDelims);

	}

	public XfStringTokenizer(String str, String delimSet)
	{
		super("x");

		initialize(str, delimSet, false);
	}

	/**
	 * The quote set replaces the defaults only after initialize has run; each quote character
	 * closes itself because both lists are the same string.
	 */
	public XfStringTokenizer(String str, String delimSet,
			String quoteSet, boolean returnDelims)
	{
		this(str, delimSet, returnDelims);
		myOpenQuoteList = quoteSet;
		myCloseQuoteList = quoteSet;
	}

	private void initialize(String str, String delimSet, boolean returnDelims)
	{
		// Trimming drops outer whitespace, so "  a,b  " scans as "a,b". A null str fails here.
		myStr = new String(str.trim());
		myDelimSet = delimSet;
		myRetDelimFlg = returnDelims;
		myIter = new StringCharacterIterator(myStr);
		myOpenQuoteList = "'\"";
		myCloseQuoteList = "'\"";
	}


	/**
	 * Counts by consuming tokens with the current delimiter set, then moves the iterator back.
	 * When it started at the end, it is already there.
	 */
	public int countTokens()
	{
		int origIdx = myIter.getIndex();
		int tokenCount = 0;

		while (hasMoreTokens()) {
			nextToken();
			tokenCount ++;
		}

		if (origIdx != myIter.getEndIndex()) myIter.setIndex(origIdx);
		return tokenCount;

	}

	/**
	 * Only the iterator position decides this; with the flag off, a trailing run of delimiters is
	 * consumed along with the previous token.
	 */
	public boolean hasMoreTokens()
	{
		if (myIter.current() == CharacterIterator.DONE) 
			return false;
		else
			return true;
	}

	public boolean hasMoreElements()
	{
		return hasMoreTokens();
	}

	public String nextToken()
		throws NoSuchElementException
	{
		boolean tokenComplete = false;
		boolean inQuote = false;
		char currChar;
		char searchTerm = ' ';
		String token = "";

		currChar = myIter.current();
		if (currChar == CharacterIterator.DONE) 
			throw new NoSuchElementException();

		int tokenStartIdx = myIter.getIndex();
		int tokenEndIdx = tokenStartIdx + 1;
		// A delimiter at the cursor is handled first. With the flag on and "a,b", the second call
		// starts on ',' and returns ","; a whitespace delimiter is only stepped over. In both
		// cases the token start moves past it.
		if (myDelimSet.indexOf(currChar) != -1) {
			// Delim as 1st char in token - handle specially
			if (myRetDelimFlg && !Character.isWhitespace(currChar)) {
				tokenComplete = true;
				token = myStr.substring(tokenStartIdx, tokenEndIdx);
			}
			// move to next char
			currChar = myIter.next();
			tokenStartIdx++;
			tokenEndIdx++;
		}

		while (!tokenComplete) {
			if (currChar == CharacterIterator.DONE) {
				tokenComplete = true;
				tokenEndIdx = myIter.getIndex();
				token = myStr.substring(tokenStartIdx, tokenEndIdx);
				continue;
			}

			// search for a potential opening quote char
			if (!inQuote) {
				// Outside a quote, a quote character starts a quoted run and picks its matching
				// close character; any other character is tested as a delimiter.
				int nextQuoteIdx = myOpenQuoteList.indexOf(currChar);
				if (nextQuoteIdx != -1) {
					// Found - set so we search for matching quote
					inQuote = true;
					searchTerm = myCloseQuoteList.charAt(nextQuoteIdx);
				} else {
					// Check if hit a delim
					if (myDelimSet.indexOf(currChar) != -1) {
						// The token ends before the delimiter. With the flag on, the iterator
						// stays on the delimiter, so the next call returns it.
						tokenComplete = true;
						tokenEndIdx = myIter.getIndex();
						token = myStr.substring(tokenStartIdx, tokenEndIdx);
						// With the flag off, "a,,b" gives "a", skips both commas, then backs up to
						// the last comma, which the next call steps over as a leading delimiter.
						if (!myRetDelimFlg) {
							currChar = myIter.next();
							while ((currChar != CharacterIterator.DONE)
								&& (myDelimSet.indexOf(currChar) != -1))
							{
								currChar = myIter.next();
							}
							// backup to last delim found
							if (currChar != CharacterIterator.DONE)
								myIter.previous();
						}
					}
				}
			} else {
				// Inside a quote, delimiters are ignored and only the close character matters. For
				// example, 'it''s' stays one token: the peek sees a second quote, so inQuote stays
				// set and the advance below moves past it.
				if (currChar == searchTerm) {
					// Look for escaped quote ("") 
					if (myIter.next() != searchTerm) {
						// No escaped quote -- char has been consumed
						currChar = myIter.previous();
						// OK to advance past this
						inQuote = false;
					}
				}
			}
			// The iterator is not advanced once the token is complete, so it is left on the
			// delimiter or at the end.
			if (!tokenComplete) currChar = myIter.next();	
		}

		// Quote characters stay in the returned token; stripQuotes removes them separately.
		return token.trim();
 
	} 

	/**
	 * The new delimiter set stays in force for all later calls, including countTokens.
	 */
	public String nextToken(String newDelimSet)
		throws NoSuchElementException
	{
		myDelimSet = newDelimSet;
		return nextToken();
	}

	public Object nextElement()
		throws NoSuchElementException
	{
		return (Object)nextToken();
	}

	/**
	 * Given an input string, return an output string with any surrounding
	 * quotes removed
	 * @return String without any quotes
	 * 
	 */
	public String stripQuotes(String str)
	{
		// Only double quotes (char 34) at both ends are removed, so "\"a3\"" becomes a3, while
		// single-quoted text and a lone quote character are returned unchanged.
		if (str.length() > 1
			&& str.indexOf(34) == 0
			&& str.lastIndexOf(34) == str.length() - 1)
		{
			// Strip off the quotes 
			return str.substring(1, str.length() - 1);
		} else {
			// unchanged
			return str;
		}
	}

	/**
	 * Prints the token count and the tokens of a sample statement, first with delimiters returned
	 * and then without.
	 */
	public static void main(String argc[])
	{
		String test = "  a1  , (a2.1,' a2.2',a2.3), \"a3\";  b1,\" ' \"\" b2 ' \"  ,  ' ''b3 ' ,  ";
		String test2 = "SELECT\n" +
"  QUEST.DECIMAL.COL1,\n" +
"  QUEST.DECIMAL.COL2,\n" +
"  QUEST.DECIMAL.COL3,\n" +
"  QUEST.DECIMAL.COL4,\n" +
"  QUEST.DECIMAL.COL5\r" +
"INTO\n" +
"  :C1,\n" +
"  :C2,\n" +
"  :C3,\n" +
"  :C4,\n" +
"  :C5\n" +
"FROM\n" +
"  QUEST.DECIMAL";

System.out.println("Test string is: " + test2);
		System.out.println("Return delimiters, delims are comma, semi, parens");
		XfStringTokenizer st = new XfStringTokenizer(test2, " \n\r\t,;()", true);
		System.out.println("Token count: " + st.countTokens());
		while (st.hasMoreTokens()) {
			System.out.println("tok: " + st.nextToken());
		}

		System.out.println("and again but with false");
		st = new XfStringTokenizer(test2, " \n\r\t,;()", false);
		System.out.println("Token count: " + st.countTokens());
		while (st.hasMoreTokens()) {
			System.out.println("tok: >" + st.nextToken() + "<");
		}

	}

}
