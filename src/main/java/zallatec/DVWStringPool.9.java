package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class DVWStringPool extends ArrayResourceBundle {
	public static ArrayResourceBundle bundle = null;
	protected static String[][] contents = null;

	/**
	 * Builds the entry for an index on first request and keeps it in contents, so later calls
	 * return the same array. Each entry is {text, mnemonic, accelerator}. Indexes outside
	 * 2000–2031 build nothing and return what is already stored, or null. Precondition: contents
	 * must be allocated and longer than index, else a NullPointerException or
	 * ArrayIndexOutOfBoundsException follows.
	 */
	private Object[] getContents4(int index) {
		if (null == contents[index]) {
			switch (index) {
				case 2000:
					contents[index] = new String[] {
						"Red Brick Program"        //  2000 /2000
						,null
						,null
					};
					break;
				case 2001:
					contents[index] = new String[] {
						"Red Brick Program subtype"  //  2001 /2001
						,null
						,null
					};
					break;
				case 2002:
					contents[index] = new String[] {
						"Red Brick Program subtype description"  //  2002 /2002
						,null
						,null
					};
					break;
				case 2003:
					contents[index] = new String[] {
						"Database name"            //  2003 /2003
						,null
						,null
					};
					break;
				case 2004:
					contents[index] = new String[] {
						"User ID"                  //  2004 /2004
						,null
						,null
					};
					break;
				case 2005:
					contents[index] = new String[] {
						"Password"                 //  2005 /2005
						,null
						,null
					};
					break;
				case 2006:
					contents[index] = new String[] {
						"Verify password"          //  2006 /2006
						,null
						,null
					};
					break;
				case 2007:
					contents[index] = new String[] {
						"SQL Export"               //  2007 /2007
						,null
						,null
					};
					break;
				case 2008:
					contents[index] = new String[] {
						"SQL Export selects data from Red Brick tables and writes to a delimited file or to a fixed column format file on the warehouse agent site." //  2008 /2008
						,null
						,null
					};
					break;
				case 2009:
					contents[index] = new String[] {
						"Output file name"         //  2009 /2009
						,null
						,null
					};
					break;
				case 2010:
					contents[index] = new String[] {
						"File format"              //  2010 /2010
						,null
						,null
					};
					break;
				case 2011:
					contents[index] = new String[] {
						"Column delimiter"         //  2011 /2011
						,null
						,null
					};
					break;
				// Slot 1 holds the mnemonic letter, and only its first character is used,
				// upper-cased, so "D" gives 'D'.
				case 2012:
					contents[index] = new String[] {
						"Delimited"                //  2012 /2012
						,"D"
						,null
					};
					break;
				case 2013:
					contents[index] = new String[] {
						"Fixed"                    //  2013 /2013
						,"F"
						,null
					};
					break;
				case 2014:
					contents[index] = new String[] {
						"TMU Load"                 //  2014 /2014
						,null
						,null
					};
					break;
				case 2015:
					contents[index] = new String[] {
						"TMU Load uses a predefined control file to load data into a Red Brick table." //  2015 /2015
						,null
						,null
					};
					break;
				case 2016:
					contents[index] = new String[] {
						"Load type"                //  2016 /2016
						,null
						,null
					};
					break;
				case 2017:
					contents[index] = new String[] {
						"Control file name"        //  2017 /2017
						,null
						,null
					};
					break;
				case 2018:
					contents[index] = new String[] {
						"Advanced parameters"      //  2018 /2018
						,null
						,null
					};
					break;
				case 2019:
					contents[index] = new String[] {
						"Serial TMU load (rb_tmu)" //  2019 /2019
						,null
						,null
					};
					break;
				case 2020:
					contents[index] = new String[] {
						"Remote TMU load (rb_ctmu)"  //  2020 /2020
						,null
						,null
					};
					break;
				case 2021:
					contents[index] = new String[] {
						"Parallel TMU load (rb_ptmu)"  //  2021 /2021
						,null
						,null
					};
					break;
				case 2022:
					contents[index] = new String[] {
						"NOT USED"                 //  2022 /2022
						,null
						,null
					};
					break;
				case 2023:
					contents[index] = new String[] {
						"NOT USED"                 //  2023 /2023
						,null
						,null
					};
					break;
				case 2024:
					contents[index] = new String[] {
						"NOT USED"                 //  2024 /2024
						,null
						,null
					};
					break;
				case 2025:
					contents[index] = new String[] {
						"NOT USED"                 //  2025 /2025
						,null
						,null
					};
					break;
				case 2026:
					contents[index] = new String[] {
						"NOT USED"                 //  2026 /2026
						,null
						,null
					};
					break;
				case 2027:
					contents[index] = new String[] {
						"NOT USED"                 //  2027 /2027
						,null
						,null
					};
					break;
				case 2028:
					contents[index] = new String[] {
						"NOT USED"                 //  2028 /2028
						,null
						,null
					};
					break;
				case 2029:
					contents[index] = new String[] {
						"NOT USED"                 //  2029 /2029
						,null
						,null
					};
					break;
				case 2030:
					contents[index] = new String[] {
						"NOT USED"                 //  2030 /2030
						,null
						,null
					};
					break;
				case 2031:
					contents[index] = new String[] {
						"NOT USED"                 //  2031 /2031
						,null
						,null
					};
					break;
				default:
				break;
			}
		}
		return contents[index];

	}
	/**
	 * The key is a decimal index, so "2003" reads contents[2003][0]. A non-numeric key throws
	 * NumberFormatException.
	 */
	public Object handleGetObject(String key) {
		init();
		return contents[ Integer.parseInt(key) ][0];
	}

	/**
	 * With only a key, the text is returned as stored without MessageFormat, so quotes and braces
	 * stay as written.
	 */
	public static String getString(int key) {
		init();
		return (String)( bundle.getContents(key)[0] );
	}
	public static String getString(int key, Object p) {
		return get(key, p);
	}
	
	public static String getString(int key, Object[] p) {
		return get(key, p);
	}
	public static String get(int key) {
		init();
		return (String)( bundle.getContents(key)[0] );
    }
	/**
	 * Wraps the single argument so it fills placeholder {0}.
	 */
	public static String get(int key, Object p) {
		Object dummy[] = new Object[1];
		dummy[0] = p;
		return get(key, dummy);
	}
	/**
	 * The text is used as a MessageFormat pattern, so for "Load {0}" with p = {"x"} the result is
	 * "Load x". A single quote in such text starts quoting and must be doubled to appear.
	 */
	public static String get(int key, Object[] p) {
		init();
		return MessageFormat.format( (String) (bundle.getContents(key)[0]), p);
	}
	
	public static char getMnemonic(int key) {
		init();
		String k = (String) (bundle.getContents(key)[1]);
		if (k != null && k.length() > 0) {
			return ArrayResourceBundle.toUpperCase(k.charAt(0));
		}
		return 1; // returned when no mnemonic is defined
	}

	/**
	 * Unlike getMnemonic, this returns 0 when no mnemonic is set, and gives the upper-cased
	 * character as an int.
	 */
	public static int getMnemonicCode(int key) {
		init();
		String k = (String) (bundle.getContents(key)[1]);
		if (k != null && k.length() > 0) {
			return (int) ArrayResourceBundle.toUpperCase(k.charAt(0));
		}
		return 0;
	}

	/**
	 * Slot 2 holds an accelerator description handed to AssistManager. Null or empty gives 0, and
	 * every entry built in getContents4 leaves it null.
	 */
	public static int getAcceleratorCode(int key) {
		init();
		String k = (String) (bundle.getContents(key)[2]);
		if (k != null && k.length() > 0) {
			return AssistManager.getVirtualKeyCode(k);
		}
		return 0;
	}
	
	public static int getAcceleratorModifierMask(int key) {
		init();
		String k = (String) (bundle.getContents(key)[2]);
		if (k != null && k.length() > 0) {
			return AssistManager.getAcceleratorModifierMask(k);
		}
		return 0;
	}

	/**
	 * Returns the same value as getAcceleratorModifierMask.
	 */
	public static int getAcceleratorModifierCode(int key) {
		return getAcceleratorModifierMask(key);
	}
}
