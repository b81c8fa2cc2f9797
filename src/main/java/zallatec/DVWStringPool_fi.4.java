package zallatec;

/**
 * Finnish texts for the pool, stored in the contents array this class inherits.
 */
public class DVWStringPool_fi	extends DVWStringPool	{


// Fills the entry for this key on first use.
private	Object	[]getContents4( int key ) {

	// Only an empty slot is filled, so an entry built once is returned as is on later calls. The
	// key must be a valid index into contents, or an ArrayIndexOutOfBoundsException is thrown.
	if ( null == contents[ key ] )	{
		// Only keys 2000 to 2031 are handled here. Any other key leaves its slot null, so null is
		// returned and the check repeats on every call.
		switch( key )	{
		// Each entry is three elements long: the text first, then two slots that stay null unless
		// set below.
		case  2000 :	contents[ key ] = new String[]{ "Red Brick -ohjelma", null, null }; break;
		case  2001 :	contents[ key ] = new String[]{ "Red Brick -ohjelman alalaji", null, null }; break;
		case  2002 :	contents[ key ] = new String[]{ "Red Brick -ohjelman alalajin kuvaus", null, null }; break;
		case  2003 :	contents[ key ] = new String[]{ "Tietokannan nimi", null, null }; break;
		case  2004 :	contents[ key ] = new String[]{ "Käyttäjätunnus", null, null }; break;
		case  2005 :	contents[ key ] = new String[]{ "Tunnussana", null, null }; break;
		case  2006 :	contents[ key ] = new String[]{ "Tunnussanan vahvistus", null, null }; break;
		case  2007 :	contents[ key ] = new String[]{ "SQL-vienti", null, null }; break;
		case  2008 :	contents[ key ] = new String[]{ "SQL-vienti valitsee tiedot Red Brick -taulukoista ja kirjoittaa ne tietovaraston agenttipalvelimessa olevaan erotinmerkkejä sisältävään tiedostoon tai kiinteän leveyksisiä sarakkeita sisältävään tiedostoon.", null, null }; break;
		case  2009 :	contents[ key ] = new String[]{ "Tulostiedoston nimi", null, null }; break;
		case  2010 :	contents[ key ] = new String[]{ "Tiedostomuoto", null, null }; break;
		case  2011 :	contents[ key ] = new String[]{ "Sarakkeen erotin", null, null }; break;
		// 2012 and 2013 are the only entries that also carry a second value, "v" and "n".
		case  2012 :	contents[ key ] = new String[]{ "Erottimilla varustettu", "v", null }; break;
		case  2013 :	contents[ key ] = new String[]{ "Kiinteä", "n", null }; break;
		case  2014 :	contents[ key ] = new String[]{ "TMU-lataus", null, null }; break;
		case  2015 :	contents[ key ] = new String[]{ "TMU-lataus käyttää ennalta määritettyä ohjaustiedostoa ladatessaan tietoja Red Brick -taulukkoon.", null, null }; break;
		case  2016 :	contents[ key ] = new String[]{ "Latauslaji", null, null }; break;
		case  2017 :	contents[ key ] = new String[]{ "Ohjaustiedoston nimi", null, null }; break;
		case  2018 :	contents[ key ] = new String[]{ "Lisäparametrit", null, null }; break;
		case  2019 :	contents[ key ] = new String[]{ "TMU-sarjalataus (rb_tmu)", null, null }; break;
		case  2020 :	contents[ key ] = new String[]{ "TMU-etälataus (rb_ctmu)", null, null }; break;
		case  2021 :	contents[ key ] = new String[]{ "TMU-rinnakkaislataus (rb_ptmu)", null, null }; break;
		case  2022 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2023 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2024 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2025 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2026 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2027 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2028 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2029 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2030 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;
		case  2031 :	contents[ key ] = new String[]{ "NOT USED", null, null }; break;

		};
	};
	return contents[ key ];
};

};
