package zallatec;

public class DVWStringPool_sv extends DVWStringPool {

	// Lazily fills the shared pool entry for the given key and returns it.
	private Object[] getContents4(int key)
	{
		// Each slot is built at most once while it stays filled; later calls skip the switch and
		// return the stored array. key must be a valid index into contents, or the array access
		// throws.
		if(null == contents[key])
				switch(key){
	// Every entry is a three-element array holding the text first, then a code or null, then null.
	case 2000:	return contents[key] = new String[]{"Red Brick-program", null, null};
	case 2001:	return contents[key] = new String[]{"Undertyp f\u00f6r Red Brick-program", null, null};
	case 2002:	return contents[key] = new String[]{"Beskrivning", null, null};
	case 2003:	return contents[key] = new String[]{"Databasnamn", null, null};
	case 2004:	return contents[key] = new String[]{"Anv\u00e4ndar-ID", null, null};
	case 2005:	return contents[key] = new String[]{"L\u00f6senord", null, null};
	case 2006:	return contents[key] = new String[]{"Bekr\u00e4fta l\u00f6senord", null, null};
	case 2007:	return contents[key] = new String[]{"SQL-export", null, null};
	case 2008:	return contents[key] = new String[]{"Med SQL-export v\u00e4ljer du ut data fr\u00e5n Red Brick-tabeller och skriver dem till en avgr\u00e4nsad fil eller en fil med fast kolumnbredd p\u00e5 agentplatsen f\u00f6r datalager.", null, null};
	case 2009:	return contents[key] = new String[]{"Namn p\u00e5 utdatafil", null, null};
	case 2010:	return contents[key] = new String[]{"Filformat", null, null};
	case 2011:	return contents[key] = new String[]{"Kolumnavgr\u00e4nsare", null, null};
	// Only 2012 and 2013 carry a second-slot code, "A" and "F".
	case 2012:	return contents[key] = new String[]{"Avgr\u00e4nsat", "A", null};
	case 2013:	return contents[key] = new String[]{"Fast", "F", null};
	case 2014:	return contents[key] = new String[]{"TMU-inl\u00e4sning", null, null};
	case 2015:	return contents[key] = new String[]{"F\u00f6r TMU-inl\u00e4sning anv\u00e4nds en f\u00f6rdefinierad kontrollfil f\u00f6r inl\u00e4sning av data till en Red Brick-tabell.", null, null};
	case 2016:	return contents[key] = new String[]{"Typ av inl\u00e4sning", null, null};
	case 2017:	return contents[key] = new String[]{"Namn p\u00e5 kontrollfil", null, null};
	case 2018:	return contents[key] = new String[]{"Avancerade parametrar", null, null};
	case 2019:	return contents[key] = new String[]{"Seriell TMU-inl\u00e4sning (rb_tmu)", null, null};
	case 2020:	return contents[key] = new String[]{"TMU-fj\u00e4rrinl\u00e4sning (rb_ctmu)", null, null};
	case 2021:	return contents[key] = new String[]{"Parallell TMU-inl\u00e4sning (rb_ptmu)", null, null};
	// Keys 2022 to 2031 hold the same text, yet each slot gets its own array.
	case 2022:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2023:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2024:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2025:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2026:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2027:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2028:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2029:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2030:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	case 2031:	return contents[key] = new String[]{"Anv\u00e4nds inte", null, null};
	default:	break;
}
		// Reached for filled slots and for keys outside 2000 to 2031. An unfilled slot for such a
		// key returns null.
		return contents[key];
}

}
