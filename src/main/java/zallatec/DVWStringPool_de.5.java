package zallatec;

/*
* Language: German
*/

public class DVWStringPool_de extends DVWStringPool
{
	// Lazily fills the shared contents table for the keys 2000 to 2031.
	private Object[] getContents4(int index)
	{
		// Only an empty slot is filled, so later calls return the array already stored there. An
		// index outside 2000 to 2031 matches no case and leaves its slot as it is. An index beyond
		// the length of contents throws ArrayIndexOutOfBoundsException.
		if (null == contents[index])
		switch (index)
		{
			// Each entry is a three-element String array with the display text first.
			case 2000: contents[index] = new String[] {"Red Brick-Programm", null, null}; break;
			case 2001: contents[index] = new String[] {"Red Brick-Programmuntertyp", null, null}; break;
			case 2002: contents[index] = new String[] {"Beschreibung des Red Brick-Programmuntertyps", null, null}; break;
			case 2003: contents[index] = new String[] {"Datenbankname", null, null}; break;
			case 2004: contents[index] = new String[] {"Benutzer-ID", null, null}; break;
			case 2005: contents[index] = new String[] {"Kennwort", null, null}; break;
			case 2006: contents[index] = new String[] {"Pr\u00FCfkennwort", null, null}; break;
			case 2007: contents[index] = new String[] {"SQL-Export", null, null}; break;
			case 2008: contents[index] = new String[] {"Der SQL-Export w\u00E4hlt Daten aus den Red Brick-Tabellen aus und schreibt in eine Datei mit begrenzter Satzl\u00E4nge oder in eine Datei mit festgelegtem Spaltenformat auf der Warehouse-Agentensite.", null, null}; break;
			case 2009: contents[index] = new String[] {"Ausgabedateiname", null, null}; break;
			case 2010: contents[index] = new String[] {"Dateiformat", null, null}; break;
			case 2011: contents[index] = new String[] {"Spaltenbegrenzer", null, null}; break;
			// Only the two file format choices carry a second element, "D" and "F", next to their
			// display text.
			case 2012: contents[index] = new String[] {"DEL (Delimited ASCII Format)", "D", null}; break;
			case 2013: contents[index] = new String[] {"Fest", "F", null}; break;
			case 2014: contents[index] = new String[] {"TMU Laden", null, null}; break;
			case 2015: contents[index] = new String[] {"TMU Laden verwendet eine vordefinierte Steuerdatei, um Daten in eine Red Brick-Tabelle zu laden.", null, null}; break;
			case 2016: contents[index] = new String[] {"Ladetyp", null, null}; break;
			case 2017: contents[index] = new String[] {"Steuerdateiname", null, null}; break;
			case 2018: contents[index] = new String[] {"Erweiterte Parameter", null, null}; break;
			case 2019: contents[index] = new String[] {"Serielles TMU Laden (rb_tmu)", null, null}; break;
			case 2020: contents[index] = new String[] {"Fernes TMU Laden (rb_ctmu)", null, null}; break;
			case 2021: contents[index] = new String[] {"Paralleles TMU Laden (rb_ptmu)", null, null}; break;
			case 2022: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2023: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2024: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2025: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2026: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2027: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2028: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2029: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2030: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2031: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
		}
		// This returns null for an index that no case covers, unless something else already filled
		// that slot.
		return contents[index];
	}
}
