package zallatec;

/**
 * Norwegian resource strings. Entries 2000 to 2031 cover Red Brick programs,
 * SQL export and TMU loading. The shared {@code contents} array is inherited
 * from {@code DVWStringPool}.
 */
public class DVWStringPool_no extends DVWStringPool
{
	/**
	 * Builds the entry for id i on first request and caches it in the shared contents array, so
	 * later calls return the same array without rebuilding it. An index outside that array throws
	 * ArrayIndexOutOfBoundsException before the null check.
	 */
	private Object[] getContents4(int i) { if (null == contents[i]) {

		// Every entry is a three-element array: display text, then a help context id or mnemonic,
		// then a comment. A null marks an empty slot.
		switch(i) {
		case 2000:
			contents[i] = new String[] {
				"Red Brick-program",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2001:
			contents[i] = new String[] {
				"Undertypen Red Brick-program",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2002:
			contents[i] = new String[] {
				"Beskrivelse for undertypen Red Brick-program",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2003:
			contents[i] = new String[] {
				"Databasenavn",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2004:
			contents[i] = new String[] {
				"Bruker-ID",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2005:
			contents[i] = new String[] {
				"Passord",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2006:
			contents[i] = new String[] {
				"Bekreft passord",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2007:
			contents[i] = new String[] {
				"SQL-eksport",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2008:
			contents[i] = new String[] {
				"SQL-eksport velger data fra Red Brick-tabeller og skriver til en fil med skilletegn eller til en fil med fast kolonneformat p\u00e5 varehusagentstedet.",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2009:
			contents[i] = new String[] {
				"Navn p\u00e5 utdatafil",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2010:
			contents[i] = new String[] {
				"Filformat",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2011:
			contents[i] = new String[] {
				"Kolonneskilletegn",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		// In the two file-format choices the second slot holds a mnemonic letter instead of a help
		// context id, so callers must know which kind of entry they are reading.
		case 2012:
			contents[i] = new String[] {
				"Med skilletegn",  // label
				"D",  // mnemonic
				null,  // empty comment
			};
			break;

		case 2013:
			contents[i] = new String[] {
				"Fast",  // label
				"F",  // mnemonic
				null,  // empty comment
			};
			break;

		case 2014:
			contents[i] = new String[] {
				"TMU-innlasting",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2015:
			contents[i] = new String[] {
				"TMU-innlasting bruker en forh\u00e5ndsdefinert styrefil til \u00e5 laste inn data i en Red Brick-tabell.",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2016:
			contents[i] = new String[] {
				"Innlastingstype",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2017:
			contents[i] = new String[] {
				"Navn p\u00e5 styrefil",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2018:
			contents[i] = new String[] {
				"Avanserte parametere",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2019:
			contents[i] = new String[] {
				"Seriell TMU-innlasting (rb_tmu)",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2020:
			contents[i] = new String[] {
				"Fjerntliggende TMU-innlasting (rb_ctmu)",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2021:
			contents[i] = new String[] {
				"Parallell TMU-innlasting (rb_ptmu)",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2022:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2023:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2024:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2025:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2026:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2027:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2028:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2029:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2030:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		case 2031:
			contents[i] = new String[] {
				"NOT USED",
				null,  // empty help context id
				null,  // empty comment
			};
			break;

		// Ids without a case here leave the slot null. The method then returns null for them and
		// runs the switch again on every call.
		default:;
		}
	}
	// Returns the cached array itself, not a copy, so a caller that writes into it changes the
	// text for every later lookup of that id.
	return contents[i];
}

} // end class DVWStringPool_no
