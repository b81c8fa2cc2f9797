package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle whose strings are addressed by the int constants below. The static fields hold
 * one shared bundle and table for the whole process, so a language change affects every user of
 * this class.
 */
public class DVWStringPool extends ArrayResourceBundle {
	/**
	 * Keys run contiguously from 1755 up to COUNT - 1 with no gaps. Since COUNT sizes the table, a
	 * new key must take the next number and COUNT must be raised by one, or an index past the end
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int	DVWPUB_VERIFY_MESSAGE2			= 1755;
	public static final int	DVWPUB_PUBLISH_INFO_STRING1		= 1756;
	public static final int	DVWPUB_PUBLISH_LIMIT_LEVELS		= 1757;
	public static final int	DVWPUB_PUBLISH_LIMIT_DIMEN		= 1758;
	public static final int	DVWPUB_OLAP_NO_FEEDBACK			= 1759;
	public static final int	DVWPUB_OLAP_FAILURE				= 1760;
	public static final int	DVWPUB_OLAP_VERIFY				= 1761;
	public static final int	DVWPUB_OLAP_VERIFY_CORRECT		= 1762;
	public static final int	DVWPUB_DWC_NO_FEEDBACK			= 1763;
	public static final int	DVWPM_MAP_SRC_TITLE				= 1764;
	public static final int	DVWPM_MAP_SRC_INFO				= 1765;
	public static final int	DVWPM_MAP_SRC_OLD_COL_HEADER	= 1766;
	public static final int	DVWPM_MAP_SRC_NEW_COL_HEADER	= 1767;
	public static final int	DVWPM_MAP_SRC_SOURCE_LABEL		= 1768;
	public static final int	DVWPM_MAP_SRC_TARGET_LABEL		= 1769;
	public static final int	DVWWH_LOGONSETTINGS_DB			= 1770;
	public static final int	DVWWH_LOGONSETTINGS_HOST		= 1771;
	public static final int	DVWWH_LOGONSETTINGS_SERVICE		= 1772;
	public static final int	DVWWH_LOGONSETTINGS_TITLE		= 1773;
	public static final int	DVWMN_TITLE						= 1774;
	public static final int	DVWMN_CURRENT_DATABASE			= 1775;
	public static final int	DVWMN_NEW_DATABASE				= 1776;
	public static final int	DVWMN_SCHEMA					= 1777;
	public static final int	DVWMN_USERID					= 1778;
	public static final int	DVWMN_PASSWORD					= 1779;
	public static final int	DVWMN_VERIFY					= 1780;
	public static final int	DVWMN_VERIFY_MESSAGE			= 1781;
	public static final int	DVWMN_CREATE_MESSAGE			= 1782;
	public static final int	DVWMN_SYSTEMDSN_MESSAGE			= 1783;
	public static final int	DVWMN_CONNECT_MESSAGE			= 1784;
	public static final int	DVWMN_MIGRATE_MESSAGE			= 1785;
	public static final int	DVWMN_REGISTRY_MESSAGE			= 1786;
	public static final int	DVWMN_SERVICE_MESSAGE			= 1787;
	public static final int	DVWMN_SUCCESSFUL_MESSAGE		= 1788;
	public static final int	DVWMN_FAILED_MESSAGE			= 1789;
	public static final int	DVWMN_RC_MESSAGE				= 1790;
	public static final int	DVWMN_MESSAGES					= 1791;
	public static final int	DVWMN_EXISTS_MESSAGE			= 1792;
	public static final int	DVWMN_COMPLETED_MESSAGE			= 1793;
	public static final int	DVWMN_STOP_MESSAGE				= 1794;
	public static final int	DVWMN_UPDATE_MESSAGE			= 1795;
	public static final int	DVWMN_INCOMPLETE_PROCESSING_MESSAGE	= 1796;
	public static final int	DVWREPL_REPLICATION_LABEL		= 1797;
	public static final int	DVWREPL_OPTIONS_LABEL			= 1798;
	public static final int	DVWREPL_CONTROLDB_LABEL			= 1799;
	public static final int	DVWREPL_DBSUBTYPE_LABEL			= 1800;
	public static final int	DVWREPL_APPLY_QUAL_LABEL		= 1801;
	public static final int	DVWREPL_SUB_SET_LABEL			= 1802;
	public static final int	DVWREPL_EVENT_NAME_LABEL		= 1803;
	public static final int	DVWREPL_BLOCK_FACTOR_LABEL		= 1804;
	public static final int	DVWREPL_END_OF_PERIOD_LABEL		= 1805;
	public static final int	DVWREPL_WHERE_STMT_LABEL		= 1806;
	public static final int	DVWREPL_GROUPBY_STMT_LABEL		= 1807;
	public static final int	DVWREPL_ADD_CALC_COL_LABEL		= 1808;
	public static final int	DVWREPL_BUILD_SQL_LABEL			= 1809;
	public static final int	DVWREPL_EDIT_LABEL				= 1810;
	public static final int	DVWREPL_CLEAR_LABEL				= 1811;
	public static final int	DVWREPL_GB_BUILD_SQL_LABEL		= 1812;
	public static final int	DVWREPL_GB_EDIT_LABEL			= 1813;
	public static final int	DVWREPL_GB_CLEAR_LABEL			= 1814;
	public static final int	DVWREPL_STAGING_TBL_LABEL		= 1815;
	public static final int	DVWREPL_STAGING_TBL_TITLE		= 1816;
	public static final int	DVWREPL_REGISTER_AS_EXT_LABEL	= 1817;
	public static final int	DVWREPL_REGISTER_AS_INT_LABEL	= 1818;
	public static final int	DVWREPL_UOW_LABEL				= 1819;
	public static final int	DVWREPL_CONDENSED_TITLE			= 1820;
	public static final int	DVWREPL_COMPLETE_TITLE			= 1821;
	public static final int	DVWREPL_COMPLETE_YES_LABEL		= 1822;
	public static final int	DVWREPL_COMPLETE_NO_LABEL		= 1823;
	public static final int	DVWREPL_BEFORE_COLUMN_LABEL		= 1824;
	public static final int	DVWREPL_AFTER_COLUMN_LABEL		= 1825;
	public static final int	DVWREPL_IBMSNAP_COLUMN_PREFIX	= 1826;
	public static final int	DVWREPL_NOT_VALID_SOURCE_MSG	= 1827;
	public static final int	DVWREPL_NOT_VW_TARGET_MSG		= 1828;
	public static final int	DVWREPL_NO_COLUMNS_MSG			= 1829;
	public static final int	DVWREPL_SUBS_NAME_LABEL			= 1830;
	public static final int	DVWFILE_MISSING_PARM_MSG		= 1831;
	public static final int	DVWREPL_NO_PRIMARY_KEY_MSG		= 1832;
	public static final int	DVWREPL_NAME_TOO_LONG_MSG		= 1833;
	public static final int	DVWIR_AFTER_COLUMN_ADDED_MSG	= 1834;
	public static final int	DVWREPL_NO_CONNECTION_MSG		= 1835;
	public static final int	DVWREPL_ERROR_READING_SUBS_SET_MSG	= 1836;
	public static final int	DVWSQL_BUILD_LABEL				= 1837;
	public static final int	DVWSQL_EDIT_LABEL				= 1838;
	public static final int	DVWSQL_CLEAR_LABEL				= 1839;
	public static final int	DVWSQL_TEST_LABEL				= 1840;
	public static final int	DVWSQL_CONFIRM_EDIT_MESSAGE		= 1841;
	public static final int	DVWSQL_SQL_STATEMENT_LABEL		= 1842;
	public static final int	DVWSQL_SQL_ASSIST_DIALOG_TITLE	= 1843;
	public static final int	DVWSQL_NO_EDITIONS				= 1844;
	public static final int	DVWLOAD_STRDLMTEXT				= 1845;
	public static final int	DVWLOAD_FLDDLMTEXT				= 1846;
	public static final int	DVWLOAD_RCDDLMTEXT				= 1847;
	public static final int	DVWLOAD_DECPNTTEXT				= 1848;
	public static final int	DVWLOAD_MODDELIMITERTEXT		= 1849;
	public static final int	DVWLOAD_MODSTRINGTEXT			= 1850;
	public static final int	DVWLOAD_MODSTRINGDELTEXT		= 1851;
	public static final int	DVW400_COLUMN_DELIMITER			= 1852;
	public static final int	DVW400_MSG_INVALID_LINK_TYPE	= 1853;
	public static final int	DVWCONNECT_USER					= 1854;
	public static final int	DVWCONNECT_PASSWORD				= 1855;
	public static final int	DVWCONNECT_TITLE				= 1856;
	public static final int	DVWUDB_CANNOT_READ_PROPERTIES	= 1857;
	public static final int	DVWUDB_CANNOT_MIGRATE_STEP		= 1858;
	public static final int	DVWRUNSTATS_ADVANCED			= 1859;
	public static final int	DVWREORG_USING_TABLESPACE		= 1860;
	public static final int	DVWREORG_USING_INDEX			= 1861;
	public static final int	DVWREORG_ADVANCED				= 1862;
	public static final int	DVWEXPORT_DELIMETERS			= 1863;
	public static final int	DVWEXPORT_COLUMN				= 1864;
	public static final int	DVWEXPORT_CHARSTR				= 1865;
	public static final int	DVWEXPORT_DECIMALPT				= 1866;
	public static final int	DVWEXPORT_ADVANCED				= 1867;
	public static final int	DVWEXP_FILE_EXISTS				= 1868;
	public static final int	DVWEXP_FILE_INVALID				= 1869;
	public static final int	DVWLOAD_LOADMODE				= 1870;
	public static final int	DVWLOAD_DELIMETERS				= 1871;
	public static final int	DVWLOAD_COLUMN					= 1872;
	public static final int	DVWLOAD_CHARSTR					= 1873;
	public static final int	DVWLOAD_DECIMALPT				= 1874;
	public static final int	DVWLOAD_ADVANCED				= 1875;
	public static final int	DVWUID_TITLE					= 1876;
	public static final int	DVWUID_CHANGE_USERID			= 1877;
	public static final int	DVWUID_USERID					= 1878;
	public static final int	DVWUID_CHANGE_PASSWORD			= 1879;
	public static final int	DVWUID_PASSWORD					= 1880;
	public static final int	DVWUID_VERIFY_PASSWORD			= 1881;
	public static final int	DVWUID_PASSWORD_MISMATCH		= 1882;
	public static final int	DVWUID_SET_TITLE				= 1883;
	public static final int	DVWCOLMAP_SRCS_TGT_ERR_MSG		= 1884;
	public static final int	DVWCOLMAP_SRC_TGTS_ERR_MSG		= 1885;
	public static final int	DVWCOLMAP_USER_TEXT				= 1886;
	public static final int	DVWUDP_SQL						= 1887;
	public static final int	DVWUDP_SQLPROGRAMS				= 1888;
	public static final int	DVWREMOVE_SUB1					= 1889;
	public static final int	DVWREMOVE_SUB2					= 1890;
	public static final int	DVWREMOVE_SUB3					= 1891;
	public static final int	DVWREMOVE_PROC1					= 1892;
	public static final int	DVWREMOVE_PROC2					= 1893;
	public static final int	DVWREMOVE_PROC3					= 1894;
	public static final int	DVWREMOVE_STEP1					= 1895;
	public static final int	DVWREMOVE_STEP2					= 1896;
	public static final int	DVWREMOVE_STEP3					= 1897;
	public static final int	DVWREMOVE_STBL1					= 1898;
	public static final int	DVWREMOVE_STBLVF2				= 1899;
	public static final int	DVWREMOVE_STBLVF3				= 1900;
	public static final int	DVWREMOVE_SV1					= 1901;
	public static final int	DVWREMOVE_SF1					= 1902;
	public static final int	DVWREMOVE_TTBL1					= 1903;
	public static final int	DVWREMOVE_TTBLF2				= 1904;
	public static final int	DVWREMOVE_TTBLF3				= 1905;
	public static final int	DVWREMOVE_TF1					= 1906;
	public static final int	DVWREMOVE_S1					= 1907;
	public static final int	DVWREMOVE_S2					= 1908;
	public static final int	DVWREMOVE_S3					= 1909;
	public static final int	DVWREMOVE_S4					= 1910;
	public static final int	DVWREMOVE_S5					= 1911;
	public static final int	DVWREMOVE_S6					= 1912;
	public static final int	DVWREMOVE_T1					= 1913;
	public static final int	DVWREMOVE_T2					= 1914;
	public static final int	DVWREMOVE_T3					= 1915;
	public static final int	DVWREMOVE_T4					= 1916;
	public static final int	DVWREMOVE_T5					= 1917;
	public static final int	DVWREMOVE_AGNT1					= 1918;
	public static final int	DVWREMOVE_AGNT2					= 1919;
	public static final int	DVWREMOVE_AGNT3					= 1920;
	public static final int	DVWREMOVE_PG1					= 1921;
	public static final int	DVWREMOVE_PG2					= 1922;
	public static final int	DVWREMOVE_PG3					= 1923;
	public static final int	DVWREMOVE_PROG1					= 1924;
	public static final int	DVWREMOVE_PROG2					= 1925;
	public static final int	DVWREMOVE_PROG3					= 1926;
	public static final int	DVWREMOVE_SG1					= 1927;
	public static final int	DVWREMOVE_SG2					= 1928;
	public static final int	DVWREMOVE_SG4					= 1929;
	public static final int	DVWTAB_SAVE_PROMPT				= 1930;
	public static final int	DVW_FIELDS_INVALID				= 1931;
	public static final int	DVW_FIELD_TOO_LONG				= 1932;
	public static final int	DVW_CORRECT_MSG					= 1933;
	public static final int	DVWSAP_COMMIT_COUNT				= 1934;
	public static final int	DVWSAP_RESET_BUTTON				= 1935;
	public static final int	DVWSAP_AVAIL_PARM				= 1936;
	public static final int	DVWSAP_SELECTED_PARM			= 1937;
	public static final int	DVWSAP_SAP						= 1938;
	public static final int	DVWSAP_SUBTYPE					= 1939;
	public static final int	DVWSAP_SUBTYPE_DESC				= 1940;
	public static final int	DVWSAP_INPUT_PARM				= 1941;
	public static final int	DVWSAP_OUTPUT_PARM				= 1942;
	public static final int	DVWSAP_IS_MANDATORY				= 1943;
	public static final int	DVWSAP_PARAMETER				= 1944;
	public static final int	DVWSAP_DATA_TYPE				= 1945;
	public static final int	DVWSAP_LENGTH					= 1946;
	public static final int	DVWSAP_PRECISION				= 1947;
	public static final int	DVWSAP_SCALE					= 1948;
	public static final int	DVWSAP_DEFAULT					= 1949;
	public static final int	DVWSAP_VALUE					= 1950;
	public static final int	DVWSAP_STEP_NAME				= 1951;
	public static final int	DVWSAP_STEP_DESC				= 1952;
	public static final int	DVWSAP_MSG_SRC_TGT_MISSING		= 1953;
	public static final int	DVWSAP_MSG_SRC_MISSING			= 1954;
	public static final int	DVWSAP_MSG_TGT_MISSING			= 1955;
	public static final int	DVWSAP_MSG_BO_FLATTEN			= 1956;
	public static final int	DVWSAP_MSG_TBL_ATTR				= 1957;
	public static final int	DVWSAP_WAREHOUSESOURCE			= 1958;
	public static final int	DVWSAP_SAPSOURCE				= 1959;
	public static final int	DVWSAP_BUSINESSOBJECTS			= 1960;
	public static final int	DVWSAP_CONNTYPE					= 1961;
	public static final int	DVWSAP_APPLICATIONSERVER		= 1962;
	public static final int	DVWSAP_GROUPSERVER				= 1963;
	public static final int	DVWSAP_SERVERINFO				= 1964;
	public static final int	DVWSAP_SYSNO					= 1965;
	public static final int	DVWSAP_GATEWAYHOST				= 1966;
	public static final int	DVWSAP_GATEWAYSERVICE			= 1967;
	public static final int	DVWSAP_DEST						= 1968;
	public static final int	DVWSAP_USERINFO					= 1969;
	public static final int	DVWSAP_CLIENTNO					= 1970;
	public static final int	DVWSAP_SYSTEMID					= 1971;
	public static final int	DVWSAP_MESSAGESERVER			= 1972;
	public static final int	DVWSAP_GROUPNAME				= 1973;
	public static final int	DVWSAP_AVAILABLEBO				= 1974;
	public static final int	DVWSAP_SELECTEDBO				= 1975;
	public static final int	DVWSAP_BOSOURCE					= 1976;
	public static final int	DVWSAP_PARAMETERS				= 1977;
	public static final int	DVWSAP_PARAMAPPING				= 1978;
	public static final int	DVWSAP_PARANAME					= 1979;
	public static final int	DVWSAP_ISKEY					= 1980;
	public static final int	DVWSAP_MAPLABEL					= 1981;
	public static final int	DVWSAP_KEYFIELDS				= 1982;
	public static final int	DVWSAP_EXPORTPARA				= 1983;
	public static final int	DVWSAP_MISSING_PARM_MSG			= 1984;
	public static final int	DVWSAP_UPDATING_BO_PROG			= 1985;
	public static final int	DVWSAP_UPDATE_BO_PROG			= 1986;
	public static final int	DVWSAP_RETRIEVE_BO				= 1987;
	public static final int	DVWSAP_PARAMETER_LABEL			= 1988;
	public static final int	DVWSAP_BO_NAME					= 1989;
	public static final int	DVWSAP_MAP						= 1990;
	public static final int	DVWSAP_CREATE_BO_TITLE			= 1991;
	public static final int	DVWSAP_MAP_INCOMPLETE			= 1992;
	public static final int	DVWCOL_BITSTRING				= 1993;
	public static final int	DVWCOL_CHAR						= 1994;
	public static final int	DVWCOL_PACKEDDECIMAL			= 1995;
	public static final int	DVWCOL_ZONEDECIMAL				= 1996;
	public static final int	DVWCOL_BINARY					= 1997;
	public static final int	DVWCOL_DECIMAL					= 1998;
	public static final int	DVWCOL_BIGINT					= 1999;
	public static final int	DVWRB_RED_BRICK_PROGRAM			= 2000;
	public static final int	DVWRB_SUBTYPE					= 2001;
	public static final int	DVWRB_SUBTYPE_DESC				= 2002;
	public static final int	DVWRB_STEP_DATABASE_NAME		= 2003;
	public static final int	DVWRB_STEP_USER_ID				= 2004;
	public static final int	DVWRB_STEP_PASSWORD				= 2005;
	public static final int	DVWRB_STEP_VERIFY_PASSWORD		= 2006;
	public static final int	DVWRB_EXPORT_NAME				= 2007;
	public static final int	DVWRB_EXPORT_DESC				= 2008;
	public static final int	DVWRB_EXPORT_OUTPUT_FILE_NAME	= 2009;
	public static final int	DVWRB_EXPORT_FILE_FORMAT		= 2010;
	public static final int	DVWRB_EXPORT_COLUMN_DELIMETER	= 2011;
	public static final int	DVWRB_EXPORT_DELIMITED			= 2012;
	public static final int	DVWRB_EXPORT_FIXED				= 2013;
	public static final int	DVWRB_LOAD_NAME					= 2014;
	public static final int	DVWRB_LOAD_DESC					= 2015;
	public static final int	DVWRB_LOAD_LOAD_TYPE			= 2016;
	public static final int	DVWRB_LOAD_CONROL_FILE_NAME		= 2017;
	public static final int	DVWRB_LOAD_ADVANCED_PARMS		= 2018;
	public static final int	DVWRB_LOAD_LOAD_TYPE_TMU		= 2019;
	public static final int	DVWRB_LOAD_LOAD_TYPE_CTMU		= 2020;
	public static final int	DVWRB_LOAD_LOAD_TYPE_PTMU		= 2021;
	/**
	 * These still lie inside the key range and are included in COUNT, so their slots exist in the
	 * table.
	 */
	public static final int UNUSED_KEY_1					= 2022;
	public static final int UNUSED_KEY_2					= 2023;
	public static final int UNUSED_KEY_3					= 2024;
	public static final int UNUSED_KEY_4					= 2025;
	public static final int UNUSED_KEY_5					= 2026;
	public static final int UNUSED_KEY_6					= 2027;
	public static final int UNUSED_KEY_7					= 2028;
	public static final int UNUSED_KEY_8					= 2029;
	public static final int UNUSED_KEY_9					= 2030;
	public static final int UNUSED_KEY_10					= 2031;

	// Number of keys; sizes the string table
	public static final int COUNT                           = 2032;

	/**
	 * Replaced on every real language change. Any reference taken earlier still points at the old
	 * locale's bundle.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * One row per key, indexed by the constants above. It stays null until the first language
	 * load, and each new load replaces it with a fresh array whose rows all start as null.
	 */
	protected static String[][]	contents = null;
	/**
	 * Null until the first successful load. After that it holds the locale actually loaded, which
	 * may be en_US rather than the one requested.
	 */
	static Locale	locale = null;

	/**
	 * Lazy first load. It does nothing once contents is non-null, so it never changes a language
	 * that was already set.
	 */
	protected static void init() {
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}
	
	/**
	 * The policy is saved before the preferred language is read, so the language loaded next comes
	 * from AssistManager rather than directly from this argument.
	 */
	public static void setLanguage(String language) {
		// Save the language policy
		AssistManager.setLanguagePolicy(language);
		// Call setLanguage with the preferredLanguage in AssistManager
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for the given locale and resets the string table. If only server languages
	 * are supported and the current one is not a server language, en_US replaces the argument.
	 */
	public static void setLanguage(Locale language) { // Use American English if only server languages are supported and this is not one
		// This override runs before the equality test below, so the cache is compared against the
		// locale that will really be loaded.
		if (AssistManager.getSupportsServerLangsOnly() && (AssistManager.isServerLanguage() == false))
			language = new Locale("en", "US");

		// This check runs after the server-language override. A request for an unsupported
		// language while en_US is already loaded therefore returns here without reloading, and the
		// existing contents table is kept.
		if (locale != null && locale.equals(language))
			return;

		// Load the bundle with en_US as the default locale, then restore the previous default
        Locale prevLocale = Locale.getDefault();
        // ResourceBundle.getBundle tries the default locale's candidates before the base bundle
        // when the requested locale has no match. Setting en_US here makes that fallback American
        // English instead of whatever the JVM default happens to be.
        Locale.setDefault(new Locale("en", "US"));
		// The bundle found for this class name must be an ArrayResourceBundle, or the cast throws
		// ClassCastException.
		bundle = (ArrayResourceBundle) ResourceBundle.getBundle(DVWStringPool.class.getName(), language);
        // The previous default is put back at once so the swap only affects this lookup; the rest
        // of the program keeps its own default locale.
        Locale.setDefault(prevLocale);

		// Initalize the string table with the number of keys
		contents = new String[COUNT][];

		// Remember the current language
		locale = language;
	}
}
