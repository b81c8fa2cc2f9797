/*
 * Supplies Finnish display texts keyed by integers, building each entry the first time it is asked
 * for and caching it in the contents array inherited from DVWStringPool. getContents2 reaches that
 * array through the class name, so it is static and shared by every instance. A lookup enters
 * getContents, which covers keys 0 to 499; unmatched keys fall through a chain in which
 * getContents1 sends 500 to 999 to the superclass and larger keys to getContents2 (1000 to 1499),
 * then getContents3 (1500 to 1999) and getContents4 (2000 to 2031). Each of the four switch
 * methods checks the slot first, so a filled key skips every switch. Each entry is a three-element
 * String array holding the text, an optional one-character string, and a last element that is null
 * in every case shown.
 */
package zallatec;

/**
 * Overriding getContents makes this class answer keys 0 to 499 and 1000 to 2031 itself, while keys
 * 500 to 999 that are not yet cached still reach the base method through getContents1.
 */
public class DVWStringPool_fi extends DVWStringPool {

	private static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Example Vendor Corp.";
   
	/**
	 * Added to the key only to pick a case label, never to index contents. With the value 0 the
	 * label and the stored slot coincide, so case 5 fills contents[5]. A nonzero value would make
	 * case k fill contents[k - baseOffset], while the default branch and the later methods would
	 * still see the unshifted key.
	 */
	private static final int baseOffset = 0;

	/** Returns the externalized contents for a given locale.
	 * @param i The index to look at.
	 * @return The object array with the externalized contents for the given locale.
	 */
	public Object[] getContents(int i) {
		// A key already filled, whether by this method, a later method in the chain or another
		// instance, is returned at once. A negative key, or one past the end of contents, fails
		// here with ArrayIndexOutOfBoundsException before any dispatch. Two threads asking for the
		// same empty key may each build an array; the later write wins, and both arrays hold the
		// same strings.
		if (null == contents[i]) {
			// The switch runs only for an empty slot, and every case assigns and then breaks to
			// the shared return. Each call therefore returns the same array object that later
			// calls will find cached, so a caller that changes an element of it changes what every
			// later lookup of that key sees.
			switch (baseOffset + i) {
				// Entry layout used throughout: element 0 is the text, element 1 is null or a
				// one-character string, and element 2 is null. Key 0 has the same text as keys
				// 105, 43 and 44, but 43 and 44 carry P and I, so these keys are not
				// interchangeable even where the texts match.
				case 0 : contents[i] = new String[] { "Poisto", null, null };
					break;
				// Keys 1, 84 and 98 store identical text; each is still a separate slot, so a
				// caller using any of them gets its own array.
				case 1 : contents[i] = new String[] { "Uudelleennime\u00E4minen...", null, null };
					break;
				// Same text as key 96 here and key 1673 in getContents3.
				case 2 : contents[i] = new String[] { "Verestys", null, null };
					break;
				// Key 3 repeats at keys 28 and 99, with no second element in any of them.
				case 3 : contents[i] = new String[] { "Liittyvien objektien n\u00E4ytt\u00F6", null, null };
					break;
				// Keys 4 and 457 hold the bare text, key 111 stores it with O, and key 112 adds an
				// ellipsis with M, so the choice of key decides both the text and the second
				// element.
				case 4 : contents[i] = new String[] { "Ominaisuudet", null, null };
					break;
				// Ends with a space and a hyphen and holds no {0} marker; key 6 is the form with
				// the marker.
				case 5 : contents[i] = new String[] { "Ominaisuudet -", null, null };
					break;
				// The {0} marker is stored verbatim; nothing in this class substitutes it, so it
				// stays in the returned text until some caller replaces it.
				case 6 : contents[i] = new String[] { "Ominaisuudet - {0}", null, null };
					break;
				// A lone hyphen is the whole text.
				case 7 : contents[i] = new String[] { "-", null, null };
					break;
				// First entry with a second element. Wherever that element is present in any
				// method of this class it is exactly one character long, here T.
				case 8 : contents[i] = new String[] { "Tunnussana", "T", null };
					break;
				case 9 : contents[i] = new String[] { "Tunnussanan vahvistus", null, null };
					break;
				case 10 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnus", "Y", null };
					break;
				// Keys 11 and 12 form a pair with K and E; getContents3 repeats the same pair,
				// second elements included, at keys 1822 and 1823.
				case 11 : contents[i] = new String[] { "Kyll\u00E4", "K", null };
					break;
				case 12 : contents[i] = new String[] { "Ei", "E", null };
					break;
				case 13 : contents[i] = new String[] { "Uusi...", "U", null };
					break;
				case 14 : contents[i] = new String[] { "Muokkaus...", null, null };
					break;
				case 15 : contents[i] = new String[] { "Nimi", null, null };
					break;
				case 16 : contents[i] = new String[] { "Kuvaus", null, null };
					break;
				case 17 : contents[i] = new String[] { "Huomautuksia", null, null };
					break;
				// Keys 18 and 19 are equal in all three elements.
				case 18 : contents[i] = new String[] { "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4", null, null };
					break;
				case 19 : contents[i] = new String[] { "P\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4", null, null };
					break;
				case 20 : contents[i] = new String[] { "Ohjelma", null, null };
					break;
				case 21 : contents[i] = new String[] { "Funktio", null, null };
					break;
				case 22 : contents[i] = new String[] { "Yhteys", null, null };
					break;
				case 23 : contents[i] = new String[] { "Uuden Tietovarastotoiminnot-ikkunan avaus", null, null };
					break;
				case 24 : contents[i] = new String[] { "Paikannus...", null, null };
					break;
				case 25 : contents[i] = new String[] { "Suodatus...", null, null };
					break;
				case 26 : contents[i] = new String[] { "Leikkaus", null, null };
					break;
				case 27 : contents[i] = new String[] { "Kopiointi", null, null };
					break;
				case 28 : contents[i] = new String[] { "Liittyvien objektien n\u00E4ytt\u00F6", null, null };
					break;
				case 29 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat agenttipalvelimet", null, null };
					break;
				case 30 : contents[i] = new String[] { "Valitut agenttipalvelimet", null, null };
					break;
				case 31 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat kohteet", null, null };
					break;
				case 32 : contents[i] = new String[] { "Valitut kohteet", null, null };
					break;
				// Keys 33 and 34 share their text but carry S and R; keys 90, 91, 134 and 135 hold
				// the same text with no second element.
				case 33 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", "S", null };
					break;
				case 34 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", "R", null };
					break;
				// One of many entries on this stem. Keys 35, 36 and 50 add an ellipsis with I, L
				// and I; keys 37, 38 and 49 use S, Y and I; keys 123 and 125 have no second
				// element; and keys 1274, 1310 and 1748 in later methods use I, L and S.
				case 35 : contents[i] = new String[] { "Lis\u00E4ys...", "I", null };
					break;
				case 36 : contents[i] = new String[] { "Lis\u00E4ys...", "L", null };
					break;
				case 37 : contents[i] = new String[] { "Lis\u00E4ys", "S", null };
					break;
				case 38 : contents[i] = new String[] { "Lis\u00E4ys", "Y", null };
					break;
				// Keys 39 to 42 split between ellipsis and plain forms, with U, T, O and M; keys
				// 155 and 156 repeat the entries of 42 and 39.
				case 39 : contents[i] = new String[] { "Muutto...", "U", null };
					break;
				case 40 : contents[i] = new String[] { "Muutto...", "T", null };
					break;
				case 41 : contents[i] = new String[] { "Muutto", "O", null };
					break;
				case 42 : contents[i] = new String[] { "Muutto", "M", null };
					break;
				case 43 : contents[i] = new String[] { "Poisto", "P", null };
					break;
				case 44 : contents[i] = new String[] { "Poisto", "I", null };
					break;
				// Keys 45 and 46 share one text and keys 47 and 48 share another, with four
				// different second elements: P, N, A and S.
				case 45 : contents[i] = new String[] { "Siirto yl\u00F6sp\u00E4in", "P", null };
					break;
				case 46 : contents[i] = new String[] { "Siirto yl\u00F6sp\u00E4in", "N", null };
					break;
				case 47 : contents[i] = new String[] { "Siirto alasp\u00E4in", "A", null };
					break;
				case 48 : contents[i] = new String[] { "Siirto alasp\u00E4in", "S", null };
					break;
				case 49 : contents[i] = new String[] { "Lis\u00E4ys", "I", null };
					break;
				case 50 : contents[i] = new String[] { "Lis\u00E4ys...", "I", null };
					break;
				case 51 : contents[i] = new String[] { "Muutettu", null, null };
					break;
				case 52 : contents[i] = new String[] { "Aihealueet", null, null };
					break;
				case 53 : contents[i] = new String[] { "Tietovarasto", null, null };
					break;
				case 54 : contents[i] = new String[] { "Tietovarastol\u00E4hteet", null, null };
					break;
				case 55 : contents[i] = new String[] { "Tietovarastokohteet", null, null };
					break;
				case 56 : contents[i] = new String[] { "Tietovarastoskeemat", null, null };
					break;
				case 57 : contents[i] = new String[] { "Ohjelmat ja muuntotoiminnot", null, null };
					break;
				case 58 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4t ja -ryhm\u00E4t", null, null };
					break;
				case 59 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4t", null, null };
					break;
				case 60 : contents[i] = new String[] { "Tietovarastoryhm\u00E4t", null, null };
					break;
				case 61 : contents[i] = new String[] { "Tietovarastoagentit", null, null };
					break;
				case 62 : contents[i] = new String[] { "Taulukot", null, null };
					break;
				case 63 : contents[i] = new String[] { "N\u00E4kym\u00E4t", null, null };
					break;
				case 64 : contents[i] = new String[] { "Tiedostot", null, null };
					break;
				case 65 : contents[i] = new String[] { "Luontilaji", null, null };
					break;
				case 66 : contents[i] = new String[] { "Luontip\u00E4iv\u00E4m\u00E4\u00E4r\u00E4", null, null };
					break;
				// The angle brackets belong to the stored text; keys 473 and 1264 hold the same
				// entry.
				case 67 : contents[i] = new String[] { "<Valinta>", null, null };
					break;
				case 68 : contents[i] = new String[] { "Skeema", null, null };
					break;
				case 69 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
					break;
				case 70 : contents[i] = new String[] { "Hallinta", null, null };
					break;
				case 71 : contents[i] = new String[] { "Sarakkeet", null, null };
					break;
				case 72 : contents[i] = new String[] { "K\u00E4sittely ei onnistunut", null, null };
					break;
				case 73 : contents[i] = new String[] { "Vaihe", null, null };
					break;
				case 74 : contents[i] = new String[] { "Teht\u00E4v\u00E4", null, null };
					break;
				case 75 : contents[i] = new String[] { "Tietojen poiminta on meneill\u00E4\u00E4n.", null, null };
					break;
				// The angle brackets are part of the text itself, as at key 67.
				case 76 : contents[i] = new String[] { "<ei mit\u00E4\u00E4n>", null, null };
					break;
				case 77 : contents[i] = new String[] { "PSB-m\u00E4\u00E4ritysten poiminta", null, null };
					break;
				case 78 : contents[i] = new String[] { "Tiedostojen poiminta", null, null };
					break;
				case 79 : contents[i] = new String[] { "N\u00E4kymien poiminta", null, null };
					break;
				case 80 : contents[i] = new String[] { "Kent\u00E4t", null, null };
					break;
				case 81 : contents[i] = new String[] { "Ajoitusj\u00E4rjestelm\u00E4", null, null };
					break;
				case 82 : contents[i] = new String[] { "Prosessi", null, null };
					break;
				case 83 : contents[i] = new String[] { "Kokoonpano", null, null };
					break;
				case 84 : contents[i] = new String[] { "Uudelleennime\u00E4minen...", null, null };
					break;
				case 85 : contents[i] = new String[] { "Tietovarastol\u00E4hteen m\u00E4\u00E4ritys...", null, null };
					break;
				case 86 : contents[i] = new String[] { "Tietovarastokohteen m\u00E4\u00E4ritys...", null, null };
					break;
				case 87 : contents[i] = new String[] { "Paikannus...", null, null };
					break;
				case 88 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n m\u00E4\u00E4ritys...", null, null };
					break;
				case 89 : contents[i] = new String[] { "Ohjelman m\u00E4\u00E4ritys...", null, null };
					break;
				case 90 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", null, null };
					break;
				case 91 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", null, null };
					break;
				case 92 : contents[i] = new String[] { "Tietovarastoskeeman m\u00E4\u00E4ritys...", null, null };
					break;
				case 93 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritys...", null, null };
					break;
				case 94 : contents[i] = new String[] { "Taulukon m\u00E4\u00E4ritys...", null, null };
					break;
				case 95 : contents[i] = new String[] { "N\u00E4kym\u00E4n m\u00E4\u00E4ritys...", null, null };
					break;
				case 96 : contents[i] = new String[] { "Verestys", null, null };
					break;
				case 97 : contents[i] = new String[] { "Nouto...", null, null };
					break;
				case 98 : contents[i] = new String[] { "Uudelleennime\u00E4minen...", null, null };
					break;
				case 99 : contents[i] = new String[] { "Liittyvien objektien n\u00E4ytt\u00F6", null, null };
					break;
				case 100 : contents[i] = new String[] { "Yhteyden muodostus...", null, null };
					break;
				case 101 : contents[i] = new String[] { "Yhteyden purku", null, null };
					break;
				case 102 : contents[i] = new String[] { "Kopiointi...", null, null };
					break;
				case 103 : contents[i] = new String[] { "Luonti...", null, null };
					break;
				case 104 : contents[i] = new String[] { "Poisto...", null, null };
					break;
				case 105 : contents[i] = new String[] { "Poisto", null, null };
					break;
				case 106 : contents[i] = new String[] { "Poisto l\u00E4hteest\u00E4", null, null };
					break;
				case 107 : contents[i] = new String[] { "Poisto kohteesta", null, null };
					break;
				case 108 : contents[i] = new String[] { "Poisto l\u00E4hteest\u00E4...", null, null };
					break;
				case 109 : contents[i] = new String[] { "Poisto kohteesta...", null, null };
					break;
				case 110 : contents[i] = new String[] { "Paikannus...", null, null };
					break;
				case 111 : contents[i] = new String[] { "Ominaisuudet", "O", null };
					break;
				case 112 : contents[i] = new String[] { "Ominaisuudet...", "M", null };
					break;
				// Keys 113 to 115 hold short single-word texts with no second element.
				case 113 : contents[i] = new String[] { "OK", null, null };
					break;
				case 114 : contents[i] = new String[] { "Peruutus", null, null };
					break;
				case 115 : contents[i] = new String[] { "Ohje", null, null };
					break;
				case 116 : contents[i] = new String[] { "Ajoitus...", null, null };
					break;
				case 117 : contents[i] = new String[] { "Teht\u00E4v\u00E4vuo...", null, null };
					break;
				case 118 : contents[i] = new String[] { "Ilmoitus...", null, null };
					break;
				case 119 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnuksen ja tunnussanan muutto...", null, null };
					break;
				case 120 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnuksen ja tunnussanan muutto", null, null };
					break;
				case 121 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnuksen ja tunnussanan asetus...", null, null };
					break;
				case 122 : contents[i] = new String[] { "Suodatus...", null, null };
					break;
				case 123 : contents[i] = new String[] { "Lis\u00E4ys", null, null };
					break;
				case 124 : contents[i] = new String[] { "Tuonti...", null, null };
					break;
				case 125 : contents[i] = new String[] { "Lis\u00E4ys", null, null };
					break;
				case 126 : contents[i] = new String[] { "Taulukon lis\u00E4ys...", null, null };
					break;
				case 127 : contents[i] = new String[] { "Automaattinen liitostus", null, null };
					break;
				case 128 : contents[i] = new String[] { "Tallennus", null, null };
					break;
				case 129 : contents[i] = new String[] { "Sarakkeiden n\u00E4ytt\u00F6", null, null };
					break;
				case 130 : contents[i] = new String[] { "Sarakkeiden piilotus", null, null };
					break;
				case 131 : contents[i] = new String[] { "Avaus...", null, null };
					break;
				case 132 : contents[i] = new String[] { "Sis\u00E4lt\u00F6otos", null, null };
					break;
				case 133 : contents[i] = new String[] { "Siirto...", null, null };
					break;
				case 134 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", null, null };
					break;
				case 135 : contents[i] = new String[] { "M\u00E4\u00E4ritys...", null, null };
					break;
				case 136 : contents[i] = new String[] { "Nouto...", null, null };
					break;
				case 137 : contents[i] = new String[] { "Testaus", null, null };
					break;
				case 138 : contents[i] = new String[] { "L\u00E4hteen muutto...", null, null };
					break;
				case 139 : contents[i] = new String[] { "Kohteen muutto...", null, null };
					break;
				case 140 : contents[i] = new String[] { "Tulostus...", null, null };
					break;
				case 141 : contents[i] = new String[] { "Sivun asetukset...", null, null };
					break;
				case 142 : contents[i] = new String[] { "Siirtotiedosto...", null, null };
					break;
				case 143 : contents[i] = new String[] { "Metatietojen tuonti", null, null };
					break;
				case 144 : contents[i] = new String[] { "Metatietojen vienti", null, null };
					break;
				case 145 : contents[i] = new String[] { "Metatietojen julkaisu", null, null };
					break;
				case 146 : contents[i] = new String[] { "OLAP Integration Server...", null, null };
					break;
				case 147 : contents[i] = new String[] { "Tunnistekieli...", null, null };
					break;
				case 148 : contents[i] = new String[] { "Yleinen tietovaraston metamalli...", null, null };
					break;
				case 149 : contents[i] = new String[] { "Tietovarastosta kuvaustietokantaan...", null, null };
					break;
				case 150 : contents[i] = new String[] { "OLAP-ohjelmasta kuvaustietokantaan...", null, null };
					break;
				case 151 : contents[i] = new String[] { "ERwin...", null, null };
					break;
				case 152 : contents[i] = new String[] { "MQSeries...", null, null };
					break;
				case 153 : contents[i] = new String[] { "Trillium...", null, null };
					break;
				case 154 : contents[i] = new String[] { "Lis\u00E4asetukset...", null, null };
					break;
				case 155 : contents[i] = new String[] { "Muutto", "M", null };
					break;
				case 156 : contents[i] = new String[] { "Muutto...", "U", null };
					break;
				case 157 : contents[i] = new String[] { "Ajo", null, null };
					break;
				case 158 : contents[i] = new String[] { "Aihealue", null, null };
					break;
				case 159 : contents[i] = new String[] { "Aihealueen m\u00E4\u00E4ritys", null, null };
					break;
				case 160 : contents[i] = new String[] { "Prosessin m\u00E4\u00E4ritys", null, null };
					break;
				case 161 : contents[i] = new String[] { "Prosessi", null, null };
					break;
				case 162 : contents[i] = new String[] { "Tietovarastotoimintojen ominaisuudet", null, null };
					break;
				case 163 : contents[i] = new String[] { "J\u00E4ljitystaso", null, null };
					break;
				case 164 : contents[i] = new String[] { "Palvelin", null, null };
					break;
				case 165 : contents[i] = new String[] { "K\u00E4sittelyvalinnat", null, null };
					break;
				case 166 : contents[i] = new String[] { "Ilmoitussanomat", null, null };
					break;
				case 167 : contents[i] = new String[] { "Palvelut", null, null };
					break;
				case 168 : contents[i] = new String[] { "Ohjaustietokanta", null, null };
					break;
				case 169 : contents[i] = new String[] { "ODBC", null, null };
					break;
				case 170 : contents[i] = new String[] { "Palvelin", null, null };
					break;
				case 171 : contents[i] = new String[] { "Agentti", null, null };
					break;
				case 172 : contents[i] = new String[] { "Kirjausohjelma", null, null };
					break;
				case 173 : contents[i] = new String[] { "Agentin aloituksen ja lopetuksen aikakatkaisu (sekuntia)", null, null };
					break;
				case 174 : contents[i] = new String[] { "Lokin poisto, kun tietueiden kokonaism\u00E4\u00E4r\u00E4 on yht\u00E4 kuin", null, null };
					break;
				// Keys 175 and 176 carry A and M as their second elements.
				case 175 : contents[i] = new String[] { "Automaattisesti", "A", null };
					break;
				case 176 : contents[i] = new String[] { "Manuaalisesti", "M", null };
					break;
				case 177 : contents[i] = new String[] { "Keskeytettyjen t\u00F6iden uudelleenaloitus", null, null };
					break;
				case 178 : contents[i] = new String[] { "Valitse oletusk\u00E4sittelytapa seuraavissa tilanteissa.", null, null };
					break;
				case 179 : contents[i] = new String[] { "OK (k\u00E4sittely jatkuu)", "K", null };
					break;
				case 180 : contents[i] = new String[] { "Varoitus (k\u00E4sittely jatkuu, SQL-varoituksia)", "V", null };
					break;
				case 181 : contents[i] = new String[] { "Varoitus (k\u00E4sittely jatkuu, ei palautettuja rivej\u00E4)", "A", null };
					break;
				case 182 : contents[i] = new String[] { "Virhe (k\u00E4sittely loppuu)", "I", null };
					break;
				case 183 : contents[i] = new String[] { "Virhe (k\u00E4sittely loppuu)", "R", null };
					break;
				case 184 : contents[i] = new String[] { "Ei palautettuja rivej\u00E4 (SQL-vaiheet)", null, null };
					break;
				case 185 : contents[i] = new String[] { "SQL-varoitus (SQL-vaiheet)", null, null };
					break;
				case 186 : contents[i] = new String[] { "L\u00E4hett\u00E4j\u00E4", null, null };
					break;
				case 187 : contents[i] = new String[] { "Aihe", null, null };
					break;
				case 188 : contents[i] = new String[] { "J\u00E4rjestelm\u00E4parametrit", null, null };
					break;
				case 189 : contents[i] = new String[] { "Sanoma", null, null };
					break;
				case 190 : contents[i] = new String[] { "Valitse sanoman oletusasetukset valitulle tilanteelle.", null, null };
					break;
				// Keys 191 to 193 start with a capital, and keys 195 to 197 hold the same words in
				// lowercase. Keys 1282 to 1284 add O, H and Y to the capitalised forms, and keys
				// 1313 to 1315 repeat those forms without a second element.
				case 191 : contents[i] = new String[] { "Onnistunut", null, null };
					break;
				case 192 : contents[i] = new String[] { "H\u00E4iri\u00F6", null, null };
					break;
				case 193 : contents[i] = new String[] { "P\u00E4\u00E4ttynyt", null, null };
					break;
				// Holds one {0} marker inside the sentence.
				case 194 : contents[i] = new String[] { "Tilanteen {0} oletussanoma", null, null };
					break;
				case 195 : contents[i] = new String[] { "onnistunut", null, null };
					break;
				case 196 : contents[i] = new String[] { "h\u00E4iri\u00F6", null, null };
					break;
				case 197 : contents[i] = new String[] { "p\u00E4\u00E4ttynyt", null, null };
					break;
				case 198 : contents[i] = new String[] { "Oletuspostipalvelin", null, null };
					break;
				case 199 : contents[i] = new String[] { "Kirjauspalvelun nimi", null, null };
					break;
				case 200 : contents[i] = new String[] { "Palvelinpalvelun nimi", null, null };
					break;
				case 201 : contents[i] = new String[] { "Agenttidemonipalvelun nimi", null, null };
					break;
				case 202 : contents[i] = new String[] { "Agenttimoduulin nimi", null, null };
					break;
				case 203 : contents[i] = new String[] { "Ominaisuus", null, null };
					break;
				case 204 : contents[i] = new String[] { "Uusi arvo", null, null };
					break;
				case 205 : contents[i] = new String[] { "Vanha arvo", null, null };
					break;
				case 206 : contents[i] = new String[] { "Uudelleenaloitettavat osat", null, null };
					break;
				case 207 : contents[i] = new String[] { "Ota n\u00E4m\u00E4 muutokset k\u00E4ytt\u00F6\u00F6n k\u00E4ynnist\u00E4m\u00E4ll\u00E4 tarvittavat tietovarastotoimintojen palvelut.", null, null };
					break;
				case 208 : contents[i] = new String[] { "Kirjauksen j\u00E4ljitystaso", null, null };
					break;
				case 209 : contents[i] = new String[] { "Kirjauspalvelu", null, null };
					break;
				case 210 : contents[i] = new String[] { "Palvelinpalvelu", null, null };
					break;
				case 211 : contents[i] = new String[] { "Agenttidemonipalvelu", null, null };
					break;
				case 212 : contents[i] = new String[] { "Ominaisuuksien luku on meneill\u00E4\u00E4n", null, null };
					break;
				case 213 : contents[i] = new String[] { "Ominaisuuksien p\u00E4ivitys on meneill\u00E4\u00E4n", null, null };
					break;
				case 214 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritt\u00E4m\u00E4t ohjelmat ja muuntotoiminnot", null, null };
					break;
				case 215 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n m\u00E4\u00E4ritys", null, null };
					break;
				case 216 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n m\u00E4\u00E4ritys on meneill\u00E4\u00E4n...", null, null };
					break;
				case 217 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n m\u00E4\u00E4ritys meneill\u00E4\u00E4n", null, null };
					break;
				case 218 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n muutto on meneill\u00E4\u00E4n...", null, null };
					break;
				case 219 : contents[i] = new String[] { "Ohjelmaryhm\u00E4n muutto meneill\u00E4\u00E4n", null, null };
					break;
				case 220 : contents[i] = new String[] { "DB2-ohjelmat", null, null };
					break;
				case 221 : contents[i] = new String[] { "Ohjelmaryhm\u00E4", null, null };
					break;
				case 222 : contents[i] = new String[] { "Ohjelman m\u00E4\u00E4ritys", null, null };
					break;
				case 223 : contents[i] = new String[] { "Laji", null, null };
					break;
				// Same text as key 188, which has no second element; this key adds J.
				case 224 : contents[i] = new String[] { "J\u00E4rjestelm\u00E4parametrit", "J", null };
					break;
				case 225 : contents[i] = new String[] { "J\u00E4rjestelm\u00E4sanakkeet", null, null };
					break;
				case 226 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat parametrit", null, null };
					break;
				case 227 : contents[i] = new String[] { "Parametrien valinta", null, null };
					break;
				case 228 : contents[i] = new String[] { "Ohjelman m\u00E4\u00E4ritys on meneill\u00E4\u00E4n...", null, null };
					break;
				case 229 : contents[i] = new String[] { "Ohjelman m\u00E4\u00E4ritys meneill\u00E4\u00E4n", null, null };
					break;
				case 230 : contents[i] = new String[] { "Ohjelman muutto on meneill\u00E4\u00E4n...", null, null };
					break;
				case 231 : contents[i] = new String[] { "Ohjelman muutto meneill\u00E4\u00E4n", null, null };
					break;
				case 232 : contents[i] = new String[] { "Ohjelma", null, null };
					break;
				case 233 : contents[i] = new String[] { "Agenttipalvelimet", null, null };
					break;
				case 234 : contents[i] = new String[] { "Kohteet", null, null };
					break;
				case 235 : contents[i] = new String[] { "Parametrit", null, null };
					break;
				case 236 : contents[i] = new String[] { "Parametriluettelo", null, null };
					break;
				case 237 : contents[i] = new String[] { "Ohjelman laji", null, null };
					break;
				case 238 : contents[i] = new String[] { "Ohjelman nimi", null, null };
					break;
				case 239 : contents[i] = new String[] { "Funktion nimi", null, null };
					break;
				case 240 : contents[i] = new String[] { "Bean-luokan nimi", null, null };
					break;
				case 241 : contents[i] = new String[] { "Nimi", null, null };
					break;
				case 242 : contents[i] = new String[] { "Arvo", null, null };
					break;
				case 243 : contents[i] = new String[] { "Laji", null, null };
					break;
				case 244 : contents[i] = new String[] { "Kuvaus", null, null };
					break;
				case 245 : contents[i] = new String[] { "Vienti", null, null };
					break;
				case 246 : contents[i] = new String[] { "Tilastotietojen ajo", null, null };
					break;
				case 247 : contents[i] = new String[] { "Lataus", null, null };
					break;
				case 248 : contents[i] = new String[] { "Uud.j\u00E4rj.", null, null };
					break;
				case 249 : contents[i] = new String[] { "Ohjelmatiedosto", null, null };
					break;
				case 250 : contents[i] = new String[] { "Dynaaminen latauskirjasto", null, null };
					break;
				case 251 : contents[i] = new String[] { "Tallennettu toimintosarja", null, null };
					break;
				case 252 : contents[i] = new String[] { "Komentotiedosto", null, null };
					break;
				case 253 : contents[i] = new String[] { "Kantaj\u00E4rjestelm\u00E4n parametrit", null, null };
					break;
				case 254 : contents[i] = new String[] { "DWC-sanakkeet", "W", null };
					break;
				case 255 : contents[i] = new String[] { "Komentotiedoston nimi", null, null };
					break;
				case 256 : contents[i] = new String[] { "Er\u00E4ajo-ohjelman nimi", null, null };
					break;
				case 257 : contents[i] = new String[] { "DDL-nimi", null, null };
					break;
				case 258 : contents[i] = new String[] { "DDL-funktion nimi", null, null };
					break;
				case 259 : contents[i] = new String[] { "Tallennetun toimintosarjan nimi", null, null };
					break;
				case 260 : contents[i] = new String[] { "Parametrin nimi", null, null };
					break;
				case 261 : contents[i] = new String[] { "Parametrin arvo", null, null };
					break;
				case 262 : contents[i] = new String[] { "Et\u00E4j\u00E4rjestelm\u00E4n nimi", null, null };
					break;
				case 263 : contents[i] = new String[] { "Parametrit-sivulla olevat tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null };
					break;
				case 264 : contents[i] = new String[] { "Kopiointimenetelm\u00E4", null, null };
					break;
				// Keys 265 and 266 carry G and P.
				case 265 : contents[i] = new String[] { "Tiedostojen kopiointi et\u00E4p\u00E4\u00E4koneesta agenttipalvelimeen (GET-menetelm\u00E4)", "G", null };
					break;
				case 266 : contents[i] = new String[] { "Tiedostojen kopiointi agenttipalvelimesta et\u00E4p\u00E4\u00E4koneeseen (PUT-menetelm\u00E4)", "P", null };
					break;
				case 267 : contents[i] = new String[] { "Siirtolaji", null, null };
					break;
				// Keys 268 and 269 carry A and B; keys 1429 and 1430 in getContents2 hold the same
				// two entries.
				case 268 : contents[i] = new String[] { "ASCII", "A", null };
					break;
				case 269 : contents[i] = new String[] { "Binaarinen", "B", null };
					break;
				case 270 : contents[i] = new String[] { "Et\u00E4k\u00E4ytt\u00E4j\u00E4tunnus", null, null };
					break;
				case 271 : contents[i] = new String[] { "Et\u00E4tunnussana", null, null };
					break;
				case 272 : contents[i] = new String[] { "Et\u00E4tunnussanan vahvistus", null, null };
					break;
				case 273 : contents[i] = new String[] { "FTP-komentotiedosto (t\u00E4ydellinen saantipolku)", null, null };
					break;
				case 274 : contents[i] = new String[] { "z/OS-j\u00E4rjestelm\u00E4n nimi", null, null };
					break;
				case 275 : contents[i] = new String[] { "z/OS-k\u00E4ytt\u00E4j\u00E4tunnus", null, null };
					break;
				case 276 : contents[i] = new String[] { "z/OS-tunnussana", null, null };
					break;
				case 277 : contents[i] = new String[] { "z/OS-tunnussanan vahvistus", null, null };
					break;
				case 278 : contents[i] = new String[] { "z/OS-JCL-tiedosto", null, null };
					break;
				case 279 : contents[i] = new String[] { "Paikallinen sivuajotiedosto (t\u00E4ydellinen saantipolku)", null, null };
					break;
				case 280 : contents[i] = new String[] { "Erottimet", null, null };
					break;
				case 281 : contents[i] = new String[] { "Sarake", null, null };
					break;
				case 282 : contents[i] = new String[] { "Merkkijonot", null, null };
					break;
				case 283 : contents[i] = new String[] { "Desimaalierotin", null, null };
					break;
				case 284 : contents[i] = new String[] { "Sarakkeen erotin", null, null };
					break;
				case 285 : contents[i] = new String[] { "SELECT-k\u00E4sky", null, null };
					break;
				case 286 : contents[i] = new String[] { "SQL-k\u00E4skyn muodostus", "Q", null };
					break;
				case 287 : contents[i] = new String[] { "Muokkaus", "M", null };
					break;
				case 288 : contents[i] = new String[] { "Testaus", "T", null };
					break;
				case 289 : contents[i] = new String[] { "Tyhjennys", "Y", null };
					break;
				case 290 : contents[i] = new String[] { "SQL-k\u00E4skyn luku agenttipalvelimessa olevasta tiedostosta", null, null };
					break;
				case 291 : contents[i] = new String[] { "Tiedoston nimi", null, null };
					break;
				// The number 480 appears only inside the text; nothing in this class limits any
				// length.
				case 292 : contents[i] = new String[] { "Seuraavassa annetun SQL-k\u00E4skyn k\u00E4ytt\u00F6 (rajoitus 480 merkki\u00E4)", null, null };
					break;
				case 293 : contents[i] = new String[] { "OLAP-palvelimen j\u00E4rjestelm\u00E4n nimi", null, null };
					break;
				case 294 : contents[i] = new String[] { "OLAP-palvelimen sovelluksen nimi", null, null };
					break;
				case 295 : contents[i] = new String[] { "OLAP-palvelimen tietokannan nimi", null, null };
					break;
				case 296 : contents[i] = new String[] { "OLAP-palvelimen k\u00E4ytt\u00E4j\u00E4tunnus", null, null };
					break;
				case 297 : contents[i] = new String[] { "OLAP-palvelimen tunnussana", null, null };
					break;
				case 298 : contents[i] = new String[] { "OLAP-palvelimen tunnussanan vahvistus", null, null };
					break;
				case 299 : contents[i] = new String[] { "Calc-komentotiedoston nimi", null, null };
					break;
				case 300 : contents[i] = new String[] { "Calc-komentotiedoston sijainti", null, null };
					break;
				case 301 : contents[i] = new String[] { "L\u00E4hdetiedoston nimi", null, null };
					break;
				case 302 : contents[i] = new String[] { "L\u00E4hdetiedoston sijainti", null, null };
					break;
				case 303 : contents[i] = new String[] { "Latauss\u00E4\u00E4nn\u00F6t sis\u00E4lt\u00E4v\u00E4n tiedoston nimi", null, null };
					break;
				case 304 : contents[i] = new String[] { "Latauss\u00E4\u00E4nn\u00F6t sis\u00E4lt\u00E4v\u00E4n tiedoston sijainti", null, null };
					break;
				case 305 : contents[i] = new String[] { "OLAP-palvelimen apuohjelman lopetus", null, null };
					break;
				// Keys 306 and 307 have different texts but the same second element, E.
				case 306 : contents[i] = new String[] { "Lopetus virheen yhteydess\u00E4", "E", null };
					break;
				case 307 : contents[i] = new String[] { "Ei lopetusta virheen yhteydess\u00E4", "E", null };
					break;
				// Keys 308 to 312 use two texts. Keys 308 and 311 share one, with A and G, while
				// 309, 310 and 312 share the other, with O, L and A, so 308 and 312 carry the same
				// letter on different texts.
				case 308 : contents[i] = new String[] { "Agenttij\u00E4rjestelm\u00E4", "A", null };
					break;
				case 309 : contents[i] = new String[] { "OLAP-palvelinj\u00E4rjestelm\u00E4", "O", null };
					break;
				case 310 : contents[i] = new String[] { "OLAP-palvelinj\u00E4rjestelm\u00E4", "L", null };
					break;
				case 311 : contents[i] = new String[] { "Agenttij\u00E4rjestelm\u00E4", "G", null };
					break;
				case 312 : contents[i] = new String[] { "OLAP-palvelinj\u00E4rjestelm\u00E4", "A", null };
					break;
				case 313 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat sarakkeet", null, null };
					break;
				case 314 : contents[i] = new String[] { "Valitut sarakkeet", null, null };
					break;
				case 315 : contents[i] = new String[] { "Ryhmittelysarakkeet", null, null };
					break;
				case 316 : contents[i] = new String[] { "Muuntotoiminnon m\u00E4\u00E4ritys", null, null };
					break;
				case 317 : contents[i] = new String[] { "Sy\u00F6tesarake", null, null };
					break;
				case 318 : contents[i] = new String[] { "Sarake 1", null, null };
					break;
				case 319 : contents[i] = new String[] { "Sarake 2", null, null };
					break;
				case 320 : contents[i] = new String[] { "Tilastotiedot", null, null };
					break;
				case 321 : contents[i] = new String[] { "Tuloste", null, null };
					break;
				case 322 : contents[i] = new String[] { "Ryhmittelysarakkeet (enint\u00E4\u00E4n 3)", null, null };
					break;
				case 323 : contents[i] = new String[] { "Tietosarake", null, null };
					break;
				case 324 : contents[i] = new String[] { "ANOVA-yhteenvetotaulukko", null, null };
					break;
				case 325 : contents[i] = new String[] { "ANOVA-tilastotaulukko", null, null };
					break;
				case 326 : contents[i] = new String[] { "ANOVA-tilastotaulukko", null, null };
					break;
				// Keys 327 to 338 alternate an uppercase, underscore-joined token with a Finnish
				// description, and the tokens are stored untranslated. Keys 354 to 359 follow the
				// same pairing.
				case 327 : contents[i] = new String[] { "SOURCE", null, null };
					break;
				case 328 : contents[i] = new String[] { "ANOVA-tilastotietojen l\u00E4hde", null, null };
					break;
				case 329 : contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
					break;
				case 330 : contents[i] = new String[] { "Vapausasteitten m\u00E4\u00E4r\u00E4", null, null };
					break;
				case 331 : contents[i] = new String[] { "SUM_OF_SQUARES", null, null };
					break;
				case 332 : contents[i] = new String[] { "Neli\u00F6iden summa", null, null };
					break;
				case 333 : contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
					break;
				case 334 : contents[i] = new String[] { "Neli\u00F6iden summan keskiarvo", null, null };
					break;
				case 335 : contents[i] = new String[] { "F_VALUE", null, null };
					break;
				case 336 : contents[i] = new String[] { "F-arvo tai F-suhde", null, null };
					break;
				case 337 : contents[i] = new String[] { "P_VALUE", null, null };
					break;
				case 338 : contents[i] = new String[] { "F-arvolle ja vapausasteille laskettu P-arvo", null, null };
					break;
				case 339 : contents[i] = new String[] { "Tilastotiedot tuottavan ryhmittelysarakkeen muuttuja", null, null };
					break;
				case 340 : contents[i] = new String[] { "Data-arvojen m\u00E4\u00E4r\u00E4", null, null };
					break;
				case 341 : contents[i] = new String[] { "Data-arvojen summa", null, null };
					break;
				case 342 : contents[i] = new String[] { "Data-arvojen keskiarvo", null, null };
					break;
				case 343 : contents[i] = new String[] { "Data-arvojen vaihtelu", null, null };
					break;
				case 344 : contents[i] = new String[] { "Data-arvojen hajonta", null, null };
					break;
				// First of a family with keys 362, 363, 382, 383, 400 and 401 that share one
				// wording and differ only near the end; each holds one {0} marker.
				case 345 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 tietosarakkeena.", null, null };
					break;
				case 346 : contents[i] = new String[] { "Rivim\u00E4\u00E4rityksen sarake", null, null };
					break;
				case 347 : contents[i] = new String[] { "Sarakenimien sarake", null, null };
					break;
				case 348 : contents[i] = new String[] { "Havaittujen frekvenssien sarake", null, null };
					break;
				case 349 : contents[i] = new String[] { "Odotettujen frekvenssien sarake", null, null };
					break;
				case 350 : contents[i] = new String[] { "Khiin neli\u00F6n tulostaulukko", null, null };
					break;
				case 351 : contents[i] = new String[] { "Odotettujen arvojen tulostaulukko", null, null };
					break;
				case 352 : contents[i] = new String[] { "Ei luontia", null, null };
					break;
				case 353 : contents[i] = new String[] { "Ei t\u00E4m\u00E4n valinnaisen taulukon luontia", null, null };
					break;
				case 354 : contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
					break;
				case 355 : contents[i] = new String[] { "Vapausasteitten m\u00E4\u00E4r\u00E4", null, null };
					break;
				case 356 : contents[i] = new String[] { "CHI_SQUARE", null, null };
					break;
				case 357 : contents[i] = new String[] { "Khiin neli\u00F6n laskenta", null, null };
					break;
				case 358 : contents[i] = new String[] { "P_VALUE", null, null };
					break;
				case 359 : contents[i] = new String[] { "Merkitsevyys", null, null };
					break;
				case 360 : contents[i] = new String[] { "Havaitut arvot", null, null };
					break;
				case 361 : contents[i] = new String[] { "Odotetut arvot, annetut tai lasketut", null, null };
					break;
				case 362 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 havaittujen frekvenssien sarakkeena.", null, null };
					break;
				case 363 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 odotettujen frekvenssien sarakkeena.", null, null };
					break;
				case 364 : contents[i] = new String[] { "Korrelaatio - Tilastotietojen valinta", null, null };
					break;
				case 365 : contents[i] = new String[] { "Tietosarake 1", null, null };
					break;
				case 366 : contents[i] = new String[] { "Tietosarake 2", null, null };
					break;
				case 367 : contents[i] = new String[] { "Tietosarake 1", null, null };
					break;
				case 368 : contents[i] = new String[] { "Tietosarake 2", null, null };
					break;
				case 369 : contents[i] = new String[] { "J\u00E4rjestys sarakkeiden mukaan", null, null };
					break;
				case 370 : contents[i] = new String[] { "Sarakkeen nimi", null, null };
					break;
				case 371 : contents[i] = new String[] { "Lajittelu", null, null };
					break;
				case 372 : contents[i] = new String[] { "Nouseva", null, null };
					break;
				case 373 : contents[i] = new String[] { "Laskeva", null, null };
					break;
				// Short uppercase forms that follow the two full words at keys 372 and 373.
				case 374 : contents[i] = new String[] { "NOUS", null, null };
					break;
				case 375 : contents[i] = new String[] { "LASK", null, null };
					break;
				// Keys 376 to 381 pair a full name with a short capital form: 376 with 377, 378
				// with 379, and 380 with 381.
				case 376 : contents[i] = new String[] { "Yksinkertainen liukuva keskiarvo", null, null };
					break;
				case 377 : contents[i] = new String[] { "YLK", null, null };
					break;
				case 378 : contents[i] = new String[] { "Eksponentiaalinen liukuva keskiarvo", null, null };
					break;
				case 379 : contents[i] = new String[] { "ELK", null, null };
					break;
				case 380 : contents[i] = new String[] { "Liukuva summa", null, null };
					break;
				case 381 : contents[i] = new String[] { "LS", null, null };
					break;
				case 382 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 sy\u00F6tesarakkeena.", null, null };
					break;
				case 383 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 kohdesarakkeena.", null, null };
					break;
				case 384 : contents[i] = new String[] { "Selitt\u00E4vien muuttujien sarakkeet", null, null };
					break;
				case 385 : contents[i] = new String[] { "Selitett\u00E4v\u00E4n muuttujan sarake", null, null };
					break;
				case 386 : contents[i] = new String[] { "Yhteiskorrelaatiokerrointaulukko", null, null };
					break;
				case 387 : contents[i] = new String[] { "Yht\u00E4l\u00F6muuttujataulukko", null, null };
					break;
				case 388 : contents[i] = new String[] { "Yhteenvetotaulukko", null, null };
					break;
				case 389 : contents[i] = new String[] { "ANOVA-yhteenvetotaulukko", null, null };
					break;
				// Keys 390, 391 and 393 are uppercase tokens stored untranslated; keys 392 and 394
				// follow them with Finnish descriptions.
				case 390 : contents[i] = new String[] { "KEYID", null, null };
					break;
				case 391 : contents[i] = new String[] { "STATISTIC", null, null };
					break;
				case 392 : contents[i] = new String[] { "Tilastosuureen nimi", null, null };
					break;
				case 393 : contents[i] = new String[] { "VALUE", null, null };
					break;
				case 394 : contents[i] = new String[] { "Laskettu tulos", null, null };
					break;
				case 395 : contents[i] = new String[] { "Ennustemuuttujan nimi", null, null };
					break;
				case 396 : contents[i] = new String[] { "Regressiokerroin", null, null };
					break;
				case 397 : contents[i] = new String[] { "Regressiokertoimen vakiovirhe", null, null };
					break;
				case 398 : contents[i] = new String[] { "Laskettu t-arvo", null, null };
					break;
				case 399 : contents[i] = new String[] { "t-arvolle laskettu P-arvo", null, null };
					break;
				case 400 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 selitt\u00E4v\u00E4n muuttujan sarakkeena.", null, null };
					break;
				case 401 : contents[i] = new String[] { "Sarakkeen {0} laji ei ole numeerinen eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 selitett\u00E4v\u00E4n muuttujan sarakkeena.", null, null };
					break;
				case 402 : contents[i] = new String[] { "Tilastotietojen laskenta - Tilastotietojen valinta", null, null };
					break;
				case 403 : contents[i] = new String[] { "Tietosarake", null, null };
					break;
				case 404 : contents[i] = new String[] { "Tietosarake", null, null };
					break;
				case 405 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat tilastotiedot", null, null };
					break;
				case 406 : contents[i] = new String[] { "Valitut tilastotiedot", null, null };
					break;
				case 407 : contents[i] = new String[] { "P\u00E4iv\u00E4m\u00E4\u00E4r\u00E4sarake", null, null };
					break;
				case 408 : contents[i] = new String[] { "Jakso", null, null };
					break;
				case 409 : contents[i] = new String[] { "Viikko", null, null };
					break;
				case 410 : contents[i] = new String[] { "Kaksi viikkoa", null, null };
					break;
				case 411 : contents[i] = new String[] { "Kuukausi", null, null };
					break;
				case 412 : contents[i] = new String[] { "Vuosinelj\u00E4nnes", null, null };
					break;
				case 413 : contents[i] = new String[] { "Vuosi", null, null };
					break;
				case 414 : contents[i] = new String[] { "Valitun sarakkeen siirto ei onnistu.", null, null };
					break;
				case 415 : contents[i] = new String[] { "Sarakkeen {0} siirto ei onnistu.", null, null };
					break;
				case 416 : contents[i] = new String[] { "Tietolaji on virheellinen.", null, null };
					break;
				case 417 : contents[i] = new String[] { "Tietolajin on oltava numeerinen.", null, null };
					break;
				case 418 : contents[i] = new String[] { "Tietolajin on oltava p\u00E4iv\u00E4m\u00E4\u00E4r\u00E4 tai aikaleima.", null, null };
					break;
				case 419 : contents[i] = new String[] { "K\u00E4ytett\u00E4vien sarakkeiden enimm\u00E4ism\u00E4\u00E4r\u00E4 on {0}.", null, null };
					break;
				case 420 : contents[i] = new String[] { "Sarakevastaavuuksien luonti kohteeseen {0} ei onnistu.", null, null };
					break;
				case 421 : contents[i] = new String[] { "Useammalla kuin yhdell\u00E4 m\u00E4\u00E4ritysrivill\u00E4 sy\u00F6tteen\u00E4 k\u00E4ytetty sarake ei voi vastaanottaa tulostetta.", null, null };
					break;
				case 422 : contents[i] = new String[] { "Sarake ei voi olla sek\u00E4 sy\u00F6te- ett\u00E4 tulostesarake, ellei sit\u00E4 k\u00E4ytet\u00E4 samalla m\u00E4\u00E4ritysrivill\u00E4.", null, null };
					break;
				case 423 : contents[i] = new String[] { "{0} on sy\u00F6tteen\u00E4 toiselle m\u00E4\u00E4ritysriville eik\u00E4 voi sen vuoksi vastaanottaa tulostetta.", null, null };
					break;
				case 424 : contents[i] = new String[] { "Ryhmittelysarakkeena k\u00E4ytett\u00E4v\u00E4 sarake ei voi vastaanottaa tulostetta.", null, null };
					break;
				case 425 : contents[i] = new String[] { "J\u00E4rjestyssarakkeena k\u00E4ytett\u00E4v\u00E4 sarake ei voi vastaanottaa tulostetta.", null, null };
					break;
				case 426 : contents[i] = new String[] { "{0} on ryhmittelysarake eik\u00E4 voi sen vuoksi vastaanottaa tulostetta.", null, null };
					break;
				case 427 : contents[i] = new String[] { "{0} on j\u00E4rjestyssarake eik\u00E4 voi sen vuoksi vastaanottaa tulostetta.", null, null };
					break;
				case 428 : contents[i] = new String[] { "Samaa saraketta ei voi k\u00E4ytt\u00E4\u00E4 sy\u00F6tett\u00E4 varten.", null, null };
					break;
				case 429 : contents[i] = new String[] { "Sy\u00F6tesarake ei vastaa pyydettyjen tilastotoimintojen edellytt\u00E4m\u00E4\u00E4 tietolajia.", null, null };
					break;
				case 430 : contents[i] = new String[] { "K\u00E4yt\u00F6ss\u00E4 on virheellisi\u00E4 ryhmittelysarakkeita.", null, null };
					break;
				case 431 : contents[i] = new String[] { "Tulostesarakkeen tietolajin tulee olla sellainen, joka hyv\u00E4ksyy vaihtuvamittaisen merkkijonon.", null, null };
					break;
				case 432 : contents[i] = new String[] { "Sy\u00F6tesarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null };
					break;
				case 433 : contents[i] = new String[] { "Tietosarakkeita puuttuu.", null, null };
					break;
				case 434 : contents[i] = new String[] { "Tilastotietotoimintoja puuttuu.", null, null };
					break;
				case 435 : contents[i] = new String[] { "Tilastotaulukon p\u00E4ivityksess\u00E4 on ilmennyt virhe.", null, null };
					break;
				case 436 : contents[i] = new String[] { "Sarakkeen {0} tietolajin tulee vastata tilastotoiminnon tulosta.", null, null };
					break;
				case 437 : contents[i] = new String[] { "Sarakkeen {0} tulee olla tulostetaulukossa.", null, null };
					break;
				case 438 : contents[i] = new String[] { "Sarakkeen {0} tietolajin tulee vastata toteutettavien tilastotoimintojen edellytt\u00E4m\u00E4\u00E4 tietolajia.", null, null };
					break;
				case 439 : contents[i] = new String[] { "Ryhmittelysarakkeita on poistettu perustana olevaan taulukkoon tehtyjen muutosten vuoksi.", null, null };
					break;
				// Holds two markers, {0} and then {1}, in that order in the sentence.
				case 440 : contents[i] = new String[] { "Sarakkeiden {0} ja {1} tietolajien on oltava samat.", null, null };
					break;
				case 441 : contents[i] = new String[] { "Saraketta {0} ei en\u00E4\u00E4 ole l\u00E4hdetaulukossa eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 parametrina.", null, null };
					break;
				case 442 : contents[i] = new String[] { "Saraketta {0} ei en\u00E4\u00E4 ole kohdetaulukossa eik\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 kohdesarakkeena.", null, null };
					break;
				case 443 : contents[i] = new String[] { "Samaa saraketta ei tule k\u00E4ytt\u00E4\u00E4 sy\u00F6tett\u00E4 varten.", null, null };
					break;
				case 444 : contents[i] = new String[] { "Sarakkeen {0} sis\u00E4inen laji ei kelpaa eik\u00E4 saraketta voi k\u00E4ytt\u00E4\u00E4 sy\u00F6tesarakkeena.", null, null };
					break;
				case 445 : contents[i] = new String[] { "L\u00E4hdetaulukossa {0} ei ole numeerisia sarakkeita.", null, null };
					break;
				case 446 : contents[i] = new String[] { "L\u00E4hdetaulukossa {0} on vain yksi numeerinen sarake.", null, null };
					break;
				case 447 : contents[i] = new String[] { "L\u00E4hdetaulukossa {0} ei ole DATE- tai TIMESTAMP-lajisia sarakkeita.", null, null };
					break;
				case 448 : contents[i] = new String[] { "T\u00E4m\u00E4n muuntotoiminnon k\u00E4ytt\u00F6 edellytt\u00E4\u00E4, ett\u00E4 k\u00E4ytt\u00E4j\u00E4 muodostaa linkin ainakin yhden numeerisen sarakkeen sis\u00E4lt\u00E4v\u00E4\u00E4n taulukkoon.", null, null };
					break;
				case 449 : contents[i] = new String[] { "T\u00E4m\u00E4n muuntotoiminnon k\u00E4ytt\u00F6 edellytt\u00E4\u00E4, ett\u00E4 k\u00E4ytt\u00E4j\u00E4 muodostaa linkin ainakin kaksi numeerista saraketta sis\u00E4lt\u00E4v\u00E4\u00E4n taulukkoon.", null, null };
					break;
				case 450 : contents[i] = new String[] { "T\u00E4m\u00E4n muuntotoiminnon k\u00E4ytt\u00F6 edellytt\u00E4\u00E4, ett\u00E4 k\u00E4ytt\u00E4j\u00E4 muodostaa linkin ainakin yhden numeerisen sarakkeen ja yhden DATE- tai TIMESTAMP-lajisen sarakkeen sis\u00E4lt\u00E4v\u00E4\u00E4n taulukkoon.", null, null };
					break;
				case 451 : contents[i] = new String[] { "Kaikki numeeriset sarakkeet on m\u00E4\u00E4ritetty ORDER BY -sarakkeiksi tai kohteiksi sarakevastaavuussivulla. Poista t\u00E4m\u00E4 rivi tai tee tarvittavat muutokset, jotta numeerista saraketta voisi k\u00E4ytt\u00E4\u00E4 sy\u00F6tesarakkeena.", null, null };
					break;
				case 452 : contents[i] = new String[] { "Tietovarastotoiminnot", null, null };
					break;
				// Two markers separated by spaced hyphens; key 452 holds the same leading word on
				// its own.
				case 453 : contents[i] = new String[] { "Tietovarastotoiminnot - {0} - {1}", null, null };
					break;
				case 454 : contents[i] = new String[] { "K\u00E4sitelt\u00E4v\u00E4n ty\u00F6n tila", null, null };
					break;
				case 455 : contents[i] = new String[] { "Tietovarasto", null, null };
					break;
				case 456 : contents[i] = new String[] { "Ty\u00F6kaluvalikoima", null, null };
					break;
				case 457 : contents[i] = new String[] { "Ominaisuudet", null, null };
					break;
				case 458 : contents[i] = new String[] { "Opetusohjelma", null, null };
					break;
				case 459 : contents[i] = new String[] { "nykyisen\u00E4 k\u00E4ytt\u00E4j\u00E4n\u00E4", null, null };
					break;
				case 460 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4", null, null };
					break;
				case 461 : contents[i] = new String[] { "Sis\u00E4\u00E4nkirjaus tietovarastotoimintoihin", null, null };
					break;
				case 462 : contents[i] = new String[] { "Aktiivinen k\u00E4ytt\u00E4j\u00E4", "A", null };
					break;
				case 463 : contents[i] = new String[] { "S\u00E4hk\u00F6posti-ilmoitus", null, null };
					break;
				case 464 : contents[i] = new String[] { "Postipalvelin", null, null };
					break;
				case 465 : contents[i] = new String[] { "S\u00E4hk\u00F6postiosoite", null, null };
					break;
				case 466 : contents[i] = new String[] { "Suojaus", null, null };
					break;
				case 467 : contents[i] = new String[] { "Valitse tietovarastoryhm\u00E4t, joihin k\u00E4ytt\u00E4j\u00E4 kuuluu.", null, null };
					break;
				case 468 : contents[i] = new String[] { "K\u00E4ytett\u00E4viss\u00E4 olevat tietovarastoryhm\u00E4t", null, null };
					break;
				case 469 : contents[i] = new String[] { "Valitut tietovarastoryhm\u00E4t", null, null };
					break;
				case 470 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4tunnus", null, null };
					break;
				case 471 : contents[i] = new String[] { "Tunnussana", null, null };
					break;
				case 472 : contents[i] = new String[] { "Tunnussanan vahvistus", null, null };
					break;
				case 473 : contents[i] = new String[] { "<Valinta>", null, null };
					break;
				case 474 : contents[i] = new String[] { "Tila", null, null };
					break;
				case 475 : contents[i] = new String[] { "Aktiivinen", null, null };
					break;
				case 476 : contents[i] = new String[] { "Ev\u00E4tty", null, null };
					break;
				case 477 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n ominaisuudet -", null, null };
					break;
				case 478 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritys", null, null };
					break;
				case 479 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritys on meneill\u00E4\u00E4n", null, null };
					break;
				case 480 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4ritys meneill\u00E4\u00E4n", null, null };
					break;
				case 481 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n p\u00E4ivitys on meneill\u00E4\u00E4n", null, null };
					break;
				case 482 : contents[i] = new String[] { "Tietovarastok\u00E4ytt\u00E4j\u00E4n p\u00E4ivitys meneill\u00E4\u00E4n", null, null };
					break;
				case 483 : contents[i] = new String[] { "Muutettu", null, null };
					break;
				// Keys 1051 and 1068 open with the same first sentence as this key but end
				// differently, so the key picks the exact wording.
				case 484 : contents[i] = new String[] { "Tunnussanat eiv\u00E4t ole samat. Anna tunnussanat uudelleen.", null, null };
					break;
				case 485 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4n m\u00E4\u00E4rityksess\u00E4 on ilmennyt virhe.", null, null };
					break;
				case 486 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4m\u00E4\u00E4rityksen p\u00E4ivityksess\u00E4 on ilmennyt virhe.", null, null };
					break;
				case 487 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4n poistossa on ilmennyt virhe.", null, null };
					break;
				case 488 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4 {0} ei kelpaa.", null, null };
					break;
				case 489 : contents[i] = new String[] { "K\u00E4ytt\u00E4j\u00E4 {0} ei ole aktiivisena.", null, null };
					break;
				case 490 : contents[i] = new String[] { "Taulukko", null, null };
					break;
				case 491 : contents[i] = new String[] { "L\u00E4hdetaulukko", null, null };
					break;
				case 492 : contents[i] = new String[] { "Kohdetaulukko", null, null };
					break;
				case 493 : contents[i] = new String[] { "Taulukon skeema", null, null };
					break;
				case 494 : contents[i] = new String[] { "Taulukon nimi", null, null };
					break;
				case 495 : contents[i] = new String[] { "Taulukkotila", null, null };
					break;
				case 496 : contents[i] = new String[] { "Hakemistotaulukkotila", null, null };
					break;
				case 497 : contents[i] = new String[] { "Kuvaus", null, null };
					break;
				case 498 : contents[i] = new String[] { "Tietovarastotoimintojen valinnat", null, null };
					break;
				// Last key this method builds; key 1469 in getContents2 holds the same text.
				case 499 : contents[i] = new String[] { "Kuvaava nimi", null, null };
					break;
				// Keys with no case here return whatever the chain produces, without this method
				// storing anything for them. For example, key 1234 finds no case, getContents1
				// sees that 1234 is at least 1000 and calls getContents2, and that method fills
				// contents[1234].
				default : return getContents1(i);
			}
		}
		// Reached only after a case filled the slot or the slot was found already filled.
		return contents[i];
	}

	/**
	 * No Finnish texts for keys 500 to 999 are in this pool, so those keys get the base pool's
	 * English entries; other keys go on to getContents2.
	 */
	private Object[] getContents1(int i) {
		// Keys that reach this point are 500 or higher, because 0 to 499 all have cases and
		// negative keys already failed at the first array access. The test therefore only
		// separates 500 to 999 from 1000 onward. The bound must stay equal to the first case label
		// of getContents2, or keys near the boundary would be sent to the other side.
		return i < 1000 ? super.getContents(i) : getContents2(i);
	}




	/**
	 * Follows the same first-use pattern for keys 1000 to 1499, reached only through getContents1;
	 * keys it does not match go on to getContents3.
	 */
	private Object [] getContents2(int ind) {

		
		// Qualifying with DVWStringPool names the same static array that the unqualified contents
		// reaches in the other methods, since this class declares no field of that name. On the
		// only call path the slot was found empty just before, so the test is true unless another
		// thread filled it in between.
		if (null ==(DVWStringPool.contents[ind]) ) {
			// Switches on the key itself with no offset added, unlike getContents.
			switch (ind) {
			
	// Same text as key 169.
	case 1000 : DVWStringPool.contents[ind] = new String[] { "ODBC",null,null  };	
	break;
	
	case 1001 : DVWStringPool.contents[ind] = new String[] { "Tietokantaobjektien nouto on meneill\u00e4\u00e4n...",null,null  };	
	break;
	
	// Keys 1002 and 1003 repeat the entries of keys 29 and 30.
	case 1002 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat agenttipalvelimet",null,null  };	
	break;
	
	case 1003 : DVWStringPool.contents[ind] = new String[] { "Valitut agenttipalvelimet",null,null  };	
	break;
	
	case 1004 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen nimi",null,null  };	
	break;
	
	case 1005 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen nimi",null,null  };	
	break;
	
	case 1006 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen laji",null,null  };	
	break;
	
	case 1007 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen laji",null,null  };	
	break;
	
	case 1008 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen lajin kuvaus",null,null  };	
	break;
	
	case 1009 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen lajin kuvaus",null,null  };	
	break;
	
	// Keys 1010 and 1011 carry C and D.
	case 1010 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijonon mukautus","C",null  };	
	break;
	
	case 1011 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijonon k\u00e4ytt\u00f6","D",null  };	
	break;
	
	case 1012 : DVWStringPool.contents[ind] = new String[] { "ODBC-yhteysmerkkijono",null,null  };	
	break;
	
	case 1013 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4parametrit",null,null  };	
	break;
	
	case 1014 : DVWStringPool.contents[ind] = new String[] { "Kohdetietokanta",null,null  };	
	break;
	
	// Keys 1015 to 1017 carry M, U and N, and keys 1019 and 1020 carry T and O.
	case 1015 : DVWStringPool.contents[ind] = new String[] { "Muuntotoiminnon hylk\u00e4ys tai luonnin ohitus","M",null  };	
	break;
	
	case 1016 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen luonti ja suojatuksi rekister\u00f6inti","U",null  };	
	break;
	
	case 1017 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen luonti ja suojaamattomaksi rekister\u00f6inti","N",null  };	
	break;
	
	case 1018 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohde",null,null  };	
	break;
	
	case 1019 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintojen k\u00e4ytt\u00f6","T",null  };	
	break;
	
	case 1020 : DVWStringPool.contents[ind] = new String[] { "Ei muuntotoimintojen k\u00e4ytt\u00f6\u00e4","O",null  };	
	break;
	
	case 1021 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty.",null,null  };	
	break;
	
	case 1022 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4 toimi vaikuttaa muihin t\u00e4h\u00e4n tietokantaan m\u00e4\u00e4ritettyihin kohteisiin.",null,null  };	
	break;
	
	case 1023 : DVWStringPool.contents[ind] = new String[] { "Muuntotoimintoja k\u00e4ytt\u00e4v\u00e4t prosessit ja vaiheet eiv\u00e4t toimi, ennen kuin j\u00e4rjestelm\u00e4ss\u00e4 on muuntotoimintoja.",null,null  };	
	break;
	
	case 1024 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty ja luotu uudelleen suojattuina.",null,null  };	
	break;
	
	case 1025 : DVWStringPool.contents[ind] = new String[] { "Toimintosarjat on hyl\u00e4tty ja luotu uudelleen suojaamattomina.",null,null  };	
	break;
	
	case 1026 : DVWStringPool.contents[ind] = new String[] { "Toiminto kohdistuu seuraaviin kohteisiin:",null,null  };	
	break;
	
	// Lowercase unit words, unlike the capitalised labels around them.
	case 1027 : DVWStringPool.contents[ind] = new String[] { "tuntia",null,null  };	
	break;
	
	case 1028 : DVWStringPool.contents[ind] = new String[] { "minuuttia",null,null  };	
	break;
	
	// Same text as key 1046.
	case 1029 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1030 : DVWStringPool.contents[ind] = new String[] { "Uudelleenyritys (kaikki vaiheiden lajit)",null,null  };	
	break;
	
	case 1031 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat suojausryhm\u00e4t",null,null  };	
	break;
	
	case 1032 : DVWStringPool.contents[ind] = new String[] { "Valitut suojausryhm\u00e4t",null,null  };	
	break;
	
	case 1033 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat taulukot ja n\u00e4kym\u00e4t",null,null  };	
	break;
	
	case 1034 : DVWStringPool.contents[ind] = new String[] { "Valitut taulukot ja n\u00e4kym\u00e4t",null,null  };	
	break;
	
	case 1035 : DVWStringPool.contents[ind] = new String[] { "Objektin nimi",null,null  };	
	break;
	
	case 1036 : DVWStringPool.contents[ind] = new String[] { "Objektin skeema",null,null  };	
	break;
	
	case 1037 : DVWStringPool.contents[ind] = new String[] { "T\u00e4st\u00e4 tietokannasta palautettavien objektien valinta",null,null  };	
	break;
	
	case 1038 : DVWStringPool.contents[ind] = new String[] { "Objektin laji",null,null  };	
	break;
	
	case 1039 : DVWStringPool.contents[ind] = new String[] { "Suodatusehdot (isot ja pienet kirjaimet erotellaan)",null,null  };	
	break;
	
	case 1040 : DVWStringPool.contents[ind] = new String[] { "Paikallistiedosto",null,null  };	
	break;
	
	case 1041 : DVWStringPool.contents[ind] = new String[] { "Kopiointi FTP:n avulla",null,null  };	
	break;
	
	case 1042 : DVWStringPool.contents[ind] = new String[] { "Koneen nimi",null,null  };	
	break;
	
	case 1043 : DVWStringPool.contents[ind] = new String[] { "Komento ennen k\u00e4ytt\u00f6\u00e4",null,null  };	
	break;
	
	case 1044 : DVWStringPool.contents[ind] = new String[] { "Komento k\u00e4yt\u00f6n j\u00e4lkeen",null,null  };	
	break;
	
	case 1045 : DVWStringPool.contents[ind] = new String[] { "Sis\u00e4lt\u00f6otos",null,null  };	
	break;
	
	case 1046 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1047 : DVWStringPool.contents[ind] = new String[] { "Verestys...","V",null  };	
	break;
	
	case 1048 : DVWStringPool.contents[ind] = new String[] { "Vain toisinnettavissa olevien taulukoiden nouto","A",null  };	
	break;
	
	case 1049 : DVWStringPool.contents[ind] = new String[] { "Vain toisinnettavissa olevien n\u00e4kymien nouto","I",null  };	
	break;
	
	// One long message stored as a single text, with a comma-separated list inside it.
	case 1050 : DVWStringPool.contents[ind] = new String[] { "Taulukoiden tuonti ei onnistu, sill\u00e4 ainakin yksi seuraavista parametreista puuttuu - nimi, tietokannan nimi, k\u00e4ytt\u00e4j\u00e4tunnus, tunnussana, tunnussanan vahvistus, agenttipalvelin, tietol\u00e4hteen nimi tai ODBC-yhteysmerkkijono",null,null  };	
	break;
	
	case 1051 : DVWStringPool.contents[ind] = new String[] { "Tunnussanat eiv\u00e4t ole samat. Kirjoita tunnussanat uudelleen ja valitse OK-painike.",null,null  };	
	break;
	
	case 1052 : DVWStringPool.contents[ind] = new String[] { "Ainakin yksi agenttipalvelin on valittava.",null,null  };	
	break;
	
	case 1053 : DVWStringPool.contents[ind] = new String[] { "Hajautus",null,null  };	
	break;
	
	case 1054 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen m\u00e4\u00e4ritys...",null,null  };	
	break;
	
	case 1055 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteet ja -kohteet",null,null  };	
	break;
	
	case 1056 : DVWStringPool.contents[ind] = new String[] { "Ohjelmat",null,null  };	
	break;
	
	case 1057 : DVWStringPool.contents[ind] = new String[] { "Koneen nimi",null,null  };	
	break;
	
	case 1058 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00f6j\u00e4rjestelm\u00e4",null,null  };	
	break;
	
	case 1059 : DVWStringPool.contents[ind] = new String[] { "Sis\u00e4\u00e4nkirjaus k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4\u00e4n",null,null  };	
	break;
	
	case 1060 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat l\u00e4hteet ja kohteet",null,null  };	
	break;
	
	case 1061 : DVWStringPool.contents[ind] = new String[] { "Valitut l\u00e4hteet ja kohteet",null,null  };	
	break;
	
	case 1062 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat ohjelmat",null,null  };	
	break;
	
	case 1063 : DVWStringPool.contents[ind] = new String[] { "Valitut ohjelmat",null,null  };	
	break;
	
	case 1064 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelin",null,null  };	
	break;
	
	// Uppercase token stored untranslated.
	case 1065 : DVWStringPool.contents[ind] = new String[] { "HOSTNAME",null,null  };	
	break;
	
	case 1066 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	// Key 1322 holds an identical entry.
	case 1067 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?",null,null  };	
	break;
	
	case 1068 : DVWStringPool.contents[ind] = new String[] { "Tunnussanat eiv\u00e4t ole samat. Anna tunnussana ja sen vahvistus uudelleen.",null,null  };	
	break;
	
	case 1069 : DVWStringPool.contents[ind] = new String[] { "Tietovaraston oletusagenttipalvelimen nime\u00e4 ei voi muuttaa.",null,null  };	
	break;
	
	case 1070 : DVWStringPool.contents[ind] = new String[] { "Valitun k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n agentin k\u00e4ytt\u00e4j\u00e4tunnus on annettava.",null,null  };	
	break;
	
	case 1071 : DVWStringPool.contents[ind] = new String[] { "Valitun k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4n agentin tunnussana on annettava.",null,null  };	
	break;
	
	case 1072 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelin",null,null  };	
	break;
	
	// Starts in lowercase and ends with a period.
	case 1073 : DVWStringPool.contents[ind] = new String[] { "ei voi poistaa.",null,null  };	
	break;
	
	// Keys 1074, 1075 and 1389 all hold the same entry.
	case 1074 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	case 1075 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	case 1076 : DVWStringPool.contents[ind] = new String[] { "Ajoituksen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1077 : DVWStringPool.contents[ind] = new String[] { "Aktivointi",null,null  };	
	break;
	
	case 1078 : DVWStringPool.contents[ind] = new String[] { "Aktivoinnin poisto",null,null  };	
	break;
	
	case 1079 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00f6\u00f6notto",null,null  };	
	break;
	
	case 1080 : DVWStringPool.contents[ind] = new String[] { "Poisto k\u00e4yt\u00f6st\u00e4",null,null  };	
	break;
	
	case 1081 : DVWStringPool.contents[ind] = new String[] { "Kun korotat prosessin, kaikki siihen liittyv\u00e4t ajoitukset aktivoituvat.",null,null  };	
	break;
	
	case 1082 : DVWStringPool.contents[ind] = new String[] { "Kun alennat prosessin, kaikkien siihen liittyvien ajoitusten aktivointi poistuu.",null,null  };	
	break;
	
	case 1083 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin testaustilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset poistuvat k\u00e4yt\u00f6st\u00e4.",null,null  };	
	break;
	
	case 1084 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin kehitystilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset poistuvat k\u00e4yt\u00f6st\u00e4.",null,null  };	
	break;
	
	case 1085 : DVWStringPool.contents[ind] = new String[] { "Kun siirr\u00e4t prosessin tuotantotilaan, prosessi ja kaikki siihen liittyv\u00e4t ajoitukset otetaan k\u00e4ytt\u00f6\u00f6n.",null,null  };	
	break;
	
	case 1086 : DVWStringPool.contents[ind] = new String[] { "Teht\u00e4v\u00e4vuo",null,null  };	
	break;
	
	case 1087 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus",null,null  };	
	break;
	
	case 1088 : DVWStringPool.contents[ind] = new String[] { "P\u00e4iv\u00e4",null,null  };	
	break;
	
	case 1089 : DVWStringPool.contents[ind] = new String[] { "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1090 : DVWStringPool.contents[ind] = new String[] { "Kellonaika",null,null  };	
	break;
	
	case 1091 : DVWStringPool.contents[ind] = new String[] { "Toteutus",null,null  };	
	break;
	
	case 1092 : DVWStringPool.contents[ind] = new String[] { "Aikav\u00e4li",null,null  };	
	break;
	
	// Keys 1093 to 1100 form a consecutive run of eight short texts before the numbered runs that
	// begin at key 1102.
	case 1093 : DVWStringPool.contents[ind] = new String[] { "Vain kerran",null,null  };	
	break;
	
	case 1094 : DVWStringPool.contents[ind] = new String[] { "Minuuttien v\u00e4lein",null,null  };	
	break;
	
	case 1095 : DVWStringPool.contents[ind] = new String[] { "Joka tunti",null,null  };	
	break;
	
	case 1096 : DVWStringPool.contents[ind] = new String[] { "P\u00e4ivitt\u00e4in",null,null  };	
	break;
	
	case 1097 : DVWStringPool.contents[ind] = new String[] { "Viikoittain",null,null  };	
	break;
	
	case 1098 : DVWStringPool.contents[ind] = new String[] { "Kuukausittain (p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4t)",null,null  };	
	break;
	
	case 1099 : DVWStringPool.contents[ind] = new String[] { "Kuukausittain (p\u00e4iv\u00e4t)",null,null  };	
	break;
	
	case 1100 : DVWStringPool.contents[ind] = new String[] { "Vuosittain",null,null  };	
	break;
	
	case 1101 : DVWStringPool.contents[ind] = new String[] { "Toistov\u00e4li",null,null  };	
	break;
	
	// Start of a run of 24 entries. From key 1112 on, the count is written in digits and the key
	// is 1101 plus the count, so 1112 holds 11 and 1125 holds 24; the ten entries from 1102 to
	// 1111 fill positions 1 to 10 of the same run.
	case 1102 : DVWStringPool.contents[ind] = new String[] { "Kerran tunnissa",null,null  };	
	break;
	
	case 1103 : DVWStringPool.contents[ind] = new String[] { "Kahden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1104 : DVWStringPool.contents[ind] = new String[] { "Kolmen tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1105 : DVWStringPool.contents[ind] = new String[] { "Nelj\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1106 : DVWStringPool.contents[ind] = new String[] { "Viiden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1107 : DVWStringPool.contents[ind] = new String[] { "Kuuden tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1108 : DVWStringPool.contents[ind] = new String[] { "Seitsem\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1109 : DVWStringPool.contents[ind] = new String[] { "Kahdeksan tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1110 : DVWStringPool.contents[ind] = new String[] { "Yhdeks\u00e4n tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1111 : DVWStringPool.contents[ind] = new String[] { "Kymmenen tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1112 : DVWStringPool.contents[ind] = new String[] { "11 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1113 : DVWStringPool.contents[ind] = new String[] { "12 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1114 : DVWStringPool.contents[ind] = new String[] { "13 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1115 : DVWStringPool.contents[ind] = new String[] { "14 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1116 : DVWStringPool.contents[ind] = new String[] { "15 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1117 : DVWStringPool.contents[ind] = new String[] { "16 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1118 : DVWStringPool.contents[ind] = new String[] { "17 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1119 : DVWStringPool.contents[ind] = new String[] { "18 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1120 : DVWStringPool.contents[ind] = new String[] { "19 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1121 : DVWStringPool.contents[ind] = new String[] { "20 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1122 : DVWStringPool.contents[ind] = new String[] { "21 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1123 : DVWStringPool.contents[ind] = new String[] { "22 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1124 : DVWStringPool.contents[ind] = new String[] { "23 tunnin v\u00e4lein",null,null  };	
	break;
	
	case 1125 : DVWStringPool.contents[ind] = new String[] { "24 tunnin v\u00e4lein",null,null  };	
	break;
	
	// Run of 31 entries in which the key is 1125 plus the count. Key 1136 holds 11 and key 1156
	// holds 31, while keys 1126 to 1135 fill positions 1 to 10.
	case 1126 : DVWStringPool.contents[ind] = new String[] { "Joka p\u00e4iv\u00e4",null,null  };	
	break;
	
	case 1127 : DVWStringPool.contents[ind] = new String[] { "Kahden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1128 : DVWStringPool.contents[ind] = new String[] { "Kolmen p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1129 : DVWStringPool.contents[ind] = new String[] { "Nelj\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1130 : DVWStringPool.contents[ind] = new String[] { "Viiden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1131 : DVWStringPool.contents[ind] = new String[] { "Kuuden p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1132 : DVWStringPool.contents[ind] = new String[] { "Seitsem\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1133 : DVWStringPool.contents[ind] = new String[] { "Kahdeksan p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1134 : DVWStringPool.contents[ind] = new String[] { "Yhdeks\u00e4n p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1135 : DVWStringPool.contents[ind] = new String[] { "Kymmenen p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1136 : DVWStringPool.contents[ind] = new String[] { "11 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1137 : DVWStringPool.contents[ind] = new String[] { "12 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1138 : DVWStringPool.contents[ind] = new String[] { "13 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1139 : DVWStringPool.contents[ind] = new String[] { "14 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1140 : DVWStringPool.contents[ind] = new String[] { "15 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1141 : DVWStringPool.contents[ind] = new String[] { "16 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1142 : DVWStringPool.contents[ind] = new String[] { "17 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1143 : DVWStringPool.contents[ind] = new String[] { "18 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1144 : DVWStringPool.contents[ind] = new String[] { "19 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1145 : DVWStringPool.contents[ind] = new String[] { "20 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1146 : DVWStringPool.contents[ind] = new String[] { "21 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1147 : DVWStringPool.contents[ind] = new String[] { "22 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1148 : DVWStringPool.contents[ind] = new String[] { "23 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1149 : DVWStringPool.contents[ind] = new String[] { "24 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1150 : DVWStringPool.contents[ind] = new String[] { "25 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1151 : DVWStringPool.contents[ind] = new String[] { "26 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1152 : DVWStringPool.contents[ind] = new String[] { "27 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1153 : DVWStringPool.contents[ind] = new String[] { "28 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1154 : DVWStringPool.contents[ind] = new String[] { "29 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1155 : DVWStringPool.contents[ind] = new String[] { "30 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	case 1156 : DVWStringPool.contents[ind] = new String[] { "31 p\u00e4iv\u00e4n v\u00e4lein",null,null  };	
	break;
	
	// Eight consecutive entries that all start with the same word.
	case 1157 : DVWStringPool.contents[ind] = new String[] { "Joka",null,null  };	
	break;
	
	case 1158 : DVWStringPool.contents[ind] = new String[] { "Joka toinen",null,null  };	
	break;
	
	case 1159 : DVWStringPool.contents[ind] = new String[] { "Joka kolmas",null,null  };	
	break;
	
	case 1160 : DVWStringPool.contents[ind] = new String[] { "Joka nelj\u00e4s",null,null  };	
	break;
	
	case 1161 : DVWStringPool.contents[ind] = new String[] { "Joka viides",null,null  };	
	break;
	
	case 1162 : DVWStringPool.contents[ind] = new String[] { "Joka kuudes",null,null  };	
	break;
	
	case 1163 : DVWStringPool.contents[ind] = new String[] { "Joka seitsem\u00e4s",null,null  };	
	break;
	
	case 1164 : DVWStringPool.contents[ind] = new String[] { "Joka kahdeksas",null,null  };	
	break;
	
	// Seven lowercase day names, in the order that the run from key 1216 to key 1250 also follows.
	case 1165 : DVWStringPool.contents[ind] = new String[] { "maanantai",null,null  };	
	break;
	
	case 1166 : DVWStringPool.contents[ind] = new String[] { "tiistai",null,null  };	
	break;
	
	case 1167 : DVWStringPool.contents[ind] = new String[] { "keskiviikko",null,null  };	
	break;
	
	case 1168 : DVWStringPool.contents[ind] = new String[] { "torstai",null,null  };	
	break;
	
	case 1169 : DVWStringPool.contents[ind] = new String[] { "perjantai",null,null  };	
	break;
	
	case 1170 : DVWStringPool.contents[ind] = new String[] { "lauantai",null,null  };	
	break;
	
	case 1171 : DVWStringPool.contents[ind] = new String[] { "sunnuntai",null,null  };	
	break;
	
	// Run of 12 entries in which the key is 1171 plus the count. Key 1175 holds 4 and key 1183
	// holds 12, while keys 1172 to 1174 fill positions 1 to 3.
	case 1172 : DVWStringPool.contents[ind] = new String[] { "Joka kuukauden",null,null  };	
	break;
	
	case 1173 : DVWStringPool.contents[ind] = new String[] { "Joka toisen kuukauden",null,null  };	
	break;
	
	case 1174 : DVWStringPool.contents[ind] = new String[] { "Joka kolmannen kuukauden",null,null  };	
	break;
	
	case 1175 : DVWStringPool.contents[ind] = new String[] { "Joka 4. kuukauden",null,null  };	
	break;
	
	case 1176 : DVWStringPool.contents[ind] = new String[] { "Joka 5. kuukauden",null,null  };	
	break;
	
	case 1177 : DVWStringPool.contents[ind] = new String[] { "Joka 6. kuukauden",null,null  };	
	break;
	
	case 1178 : DVWStringPool.contents[ind] = new String[] { "Joka 7. kuukauden",null,null  };	
	break;
	
	case 1179 : DVWStringPool.contents[ind] = new String[] { "Joka 8. kuukauden",null,null  };	
	break;
	
	case 1180 : DVWStringPool.contents[ind] = new String[] { "Joka 9. kuukauden",null,null  };	
	break;
	
	case 1181 : DVWStringPool.contents[ind] = new String[] { "Joka 10. kuukauden",null,null  };	
	break;
	
	case 1182 : DVWStringPool.contents[ind] = new String[] { "Joka 11. kuukauden",null,null  };	
	break;
	
	case 1183 : DVWStringPool.contents[ind] = new String[] { "Joka 12. kuukauden",null,null  };	
	break;
	
	// Run of 31 ordinals, each a digit string with a trailing period. The key is 1183 plus the
	// number, so key 1193 holds "10."; key 1215 follows the run.
	case 1184 : DVWStringPool.contents[ind] = new String[] { "1.",null,null  };	
	break;
	
	case 1185 : DVWStringPool.contents[ind] = new String[] { "2.",null,null  };	
	break;
	
	case 1186 : DVWStringPool.contents[ind] = new String[] { "3.",null,null  };	
	break;
	
	case 1187 : DVWStringPool.contents[ind] = new String[] { "4.",null,null  };	
	break;
	
	case 1188 : DVWStringPool.contents[ind] = new String[] { "5.",null,null  };	
	break;
	
	case 1189 : DVWStringPool.contents[ind] = new String[] { "6.",null,null  };	
	break;
	
	case 1190 : DVWStringPool.contents[ind] = new String[] { "7.",null,null  };	
	break;
	
	case 1191 : DVWStringPool.contents[ind] = new String[] { "8.",null,null  };	
	break;
	
	case 1192 : DVWStringPool.contents[ind] = new String[] { "9.",null,null  };	
	break;
	
	case 1193 : DVWStringPool.contents[ind] = new String[] { "10.",null,null  };	
	break;
	
	case 1194 : DVWStringPool.contents[ind] = new String[] { "11.",null,null  };	
	break;
	
	case 1195 : DVWStringPool.contents[ind] = new String[] { "12.",null,null  };	
	break;
	
	case 1196 : DVWStringPool.contents[ind] = new String[] { "13.",null,null  };	
	break;
	
	case 1197 : DVWStringPool.contents[ind] = new String[] { "14.",null,null  };	
	break;
	
	case 1198 : DVWStringPool.contents[ind] = new String[] { "15.",null,null  };	
	break;
	
	case 1199 : DVWStringPool.contents[ind] = new String[] { "16.",null,null  };	
	break;
	
	case 1200 : DVWStringPool.contents[ind] = new String[] { "17.",null,null  };	
	break;
	
	case 1201 : DVWStringPool.contents[ind] = new String[] { "18.",null,null  };	
	break;
	
	case 1202 : DVWStringPool.contents[ind] = new String[] { "19.",null,null  };	
	break;
	
	case 1203 : DVWStringPool.contents[ind] = new String[] { "20.",null,null  };	
	break;
	
	case 1204 : DVWStringPool.contents[ind] = new String[] { "21.",null,null  };	
	break;
	
	case 1205 : DVWStringPool.contents[ind] = new String[] { "22.",null,null  };	
	break;
	
	case 1206 : DVWStringPool.contents[ind] = new String[] { "23.",null,null  };	
	break;
	
	case 1207 : DVWStringPool.contents[ind] = new String[] { "24.",null,null  };	
	break;
	
	case 1208 : DVWStringPool.contents[ind] = new String[] { "25.",null,null  };	
	break;
	
	case 1209 : DVWStringPool.contents[ind] = new String[] { "26.",null,null  };	
	break;
	
	case 1210 : DVWStringPool.contents[ind] = new String[] { "27.",null,null  };	
	break;
	
	case 1211 : DVWStringPool.contents[ind] = new String[] { "28.",null,null  };	
	break;
	
	case 1212 : DVWStringPool.contents[ind] = new String[] { "29.",null,null  };	
	break;
	
	case 1213 : DVWStringPool.contents[ind] = new String[] { "30.",null,null  };	
	break;
	
	case 1214 : DVWStringPool.contents[ind] = new String[] { "31.",null,null  };	
	break;
	
	case 1215 : DVWStringPool.contents[ind] = new String[] { "Viimeinen p\u00e4iv\u00e4",null,null  };	
	break;
	
	// Run of 35 entries that combine an ordinal n from 1 to 5 with the day names of keys 1165 to
	// 1171. The key is 1216 + 7 × (n - 1) + d, where d is the day's key minus 1165. So n = 3 with
	// the day at 1169 gives 1216 + 14 + 4 = 1234, and key 1250 holds 5 with the last day.
	case 1216 : DVWStringPool.contents[ind] = new String[] { "1. maanantai",null,null  };	
	break;
	
	case 1217 : DVWStringPool.contents[ind] = new String[] { "1. tiistai",null,null  };	
	break;
	
	case 1218 : DVWStringPool.contents[ind] = new String[] { "1. keskiviikko",null,null  };	
	break;
	
	case 1219 : DVWStringPool.contents[ind] = new String[] { "1. torstai",null,null  };	
	break;
	
	case 1220 : DVWStringPool.contents[ind] = new String[] { "1. perjantai",null,null  };	
	break;
	
	case 1221 : DVWStringPool.contents[ind] = new String[] { "1. lauantai",null,null  };	
	break;
	
	case 1222 : DVWStringPool.contents[ind] = new String[] { "1. sunnuntai",null,null  };	
	break;
	
	case 1223 : DVWStringPool.contents[ind] = new String[] { "2. maanantai",null,null  };	
	break;
	
	case 1224 : DVWStringPool.contents[ind] = new String[] { "2. tiistai",null,null  };	
	break;
	
	case 1225 : DVWStringPool.contents[ind] = new String[] { "2. keskiviikko",null,null  };	
	break;
	
	case 1226 : DVWStringPool.contents[ind] = new String[] { "2. torstai",null,null  };	
	break;
	
	case 1227 : DVWStringPool.contents[ind] = new String[] { "2. perjantai",null,null  };	
	break;
	
	case 1228 : DVWStringPool.contents[ind] = new String[] { "2. lauantai",null,null  };	
	break;
	
	case 1229 : DVWStringPool.contents[ind] = new String[] { "2. sunnuntai",null,null  };	
	break;
	
	case 1230 : DVWStringPool.contents[ind] = new String[] { "3. maanantai",null,null  };	
	break;
	
	case 1231 : DVWStringPool.contents[ind] = new String[] { "3. tiistai",null,null  };	
	break;
	
	case 1232 : DVWStringPool.contents[ind] = new String[] { "3. keskiviikko",null,null  };	
	break;
	
	case 1233 : DVWStringPool.contents[ind] = new String[] { "3. torstai",null,null  };	
	break;
	
	case 1234 : DVWStringPool.contents[ind] = new String[] { "3. perjantai",null,null  };	
	break;
	
	case 1235 : DVWStringPool.contents[ind] = new String[] { "3. lauantai",null,null  };	
	break;
	
	case 1236 : DVWStringPool.contents[ind] = new String[] { "3. sunnuntai",null,null  };	
	break;
	
	case 1237 : DVWStringPool.contents[ind] = new String[] { "4. maanantai",null,null  };	
	break;
	
	case 1238 : DVWStringPool.contents[ind] = new String[] { "4. tiistai",null,null  };	
	break;
	
	case 1239 : DVWStringPool.contents[ind] = new String[] { "4. keskiviikko",null,null  };	
	break;
	
	case 1240 : DVWStringPool.contents[ind] = new String[] { "4. torstai",null,null  };	
	break;
	
	case 1241 : DVWStringPool.contents[ind] = new String[] { "4. perjantai",null,null  };	
	break;
	
	case 1242 : DVWStringPool.contents[ind] = new String[] { "4. lauantai",null,null  };	
	break;
	
	case 1243 : DVWStringPool.contents[ind] = new String[] { "4. sunnuntai",null,null  };	
	break;
	
	case 1244 : DVWStringPool.contents[ind] = new String[] { "5. maanantai",null,null  };	
	break;
	
	case 1245 : DVWStringPool.contents[ind] = new String[] { "5. tiistai",null,null  };	
	break;
	
	case 1246 : DVWStringPool.contents[ind] = new String[] { "5. keskiviikko",null,null  };	
	break;
	
	case 1247 : DVWStringPool.contents[ind] = new String[] { "5. torstai",null,null  };	
	break;
	
	case 1248 : DVWStringPool.contents[ind] = new String[] { "5. perjantai",null,null  };	
	break;
	
	case 1249 : DVWStringPool.contents[ind] = new String[] { "5. lauantai",null,null  };	
	break;
	
	case 1250 : DVWStringPool.contents[ind] = new String[] { "5. sunnuntai",null,null  };	
	break;
	
	// Run of 10 entries in which the key is 1250 plus the count. Digits start at key 1254, which
	// holds 4, and key 1260 holds 10, while keys 1251 to 1253 fill positions 1 to 3.
	case 1251 : DVWStringPool.contents[ind] = new String[] { "Joka vuosi",null,null  };	
	break;
	
	case 1252 : DVWStringPool.contents[ind] = new String[] { "Joka toinen vuosi",null,null  };	
	break;
	
	case 1253 : DVWStringPool.contents[ind] = new String[] { "Joka kolmas vuosi",null,null  };	
	break;
	
	case 1254 : DVWStringPool.contents[ind] = new String[] { "Joka 4. vuosi",null,null  };	
	break;
	
	case 1255 : DVWStringPool.contents[ind] = new String[] { "Joka 5. vuosi",null,null  };	
	break;
	
	case 1256 : DVWStringPool.contents[ind] = new String[] { "Joka 6. vuosi",null,null  };	
	break;
	
	case 1257 : DVWStringPool.contents[ind] = new String[] { "Joka 7. vuosi",null,null  };	
	break;
	
	case 1258 : DVWStringPool.contents[ind] = new String[] { "Joka 8. vuosi",null,null  };	
	break;
	
	case 1259 : DVWStringPool.contents[ind] = new String[] { "Joka 9. vuosi",null,null  };	
	break;
	
	case 1260 : DVWStringPool.contents[ind] = new String[] { "Joka 10. vuosi",null,null  };	
	break;
	
	// Keys 1261 to 1263 share an opening word and differ in the middle word.
	case 1261 : DVWStringPool.contents[ind] = new String[] { "Aloitus onnistumisen yhteydess\u00e4",null,null  };	
	break;
	
	case 1262 : DVWStringPool.contents[ind] = new String[] { "Aloitus ep\u00e4onnistumisen yhteydess\u00e4",null,null  };	
	break;
	
	case 1263 : DVWStringPool.contents[ind] = new String[] { "Aloitus p\u00e4\u00e4ttymisen yhteydess\u00e4",null,null  };	
	break;
	
	case 1264 : DVWStringPool.contents[ind] = new String[] { "<Valinta>",null,null  };	
	break;
	
	case 1265 : DVWStringPool.contents[ind] = new String[] { "Lopetus",null,null  };	
	break;
	
	case 1266 : DVWStringPool.contents[ind] = new String[] { "Aloitus",null,null  };	
	break;
	
	// Keys 1267 and 1268 carry A and P; key 1269 repeats the text of 1268 with no second element.
	case 1267 : DVWStringPool.contents[ind] = new String[] { "Ajo jatkuvasti","A",null  };	
	break;
	
	case 1268 : DVWStringPool.contents[ind] = new String[] { "Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4","P",null  };	
	break;
	
	case 1269 : DVWStringPool.contents[ind] = new String[] { "Lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1270 : DVWStringPool.contents[ind] = new String[] { "Aikataululuettelo",null,null  };	
	break;
	
	case 1271 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys >","L",null  };	
	break;
	
	case 1272 : DVWStringPool.contents[ind] = new String[] { "Muutto >","M",null  };	
	break;
	
	case 1273 : DVWStringPool.contents[ind] = new String[] { "Poisto","P",null  };	
	break;
	
	case 1274 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys","I",null  };	
	break;
	
	case 1275 : DVWStringPool.contents[ind] = new String[] { "Korvaus","K",null  };	
	break;
	
	case 1276 : DVWStringPool.contents[ind] = new String[] { "Edelt\u00e4j\u00e4",null,null  };	
	break;
	
	case 1277 : DVWStringPool.contents[ind] = new String[] { "Ehto",null,null  };	
	break;
	
	case 1278 : DVWStringPool.contents[ind] = new String[] { "Seuraaja",null,null  };	
	break;
	
	case 1279 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus",null,null  };	
	break;
	
	case 1280 : DVWStringPool.contents[ind] = new String[] { "Ilmoitusluettelo",null,null  };	
	break;
	
	case 1281 : DVWStringPool.contents[ind] = new String[] { "Ilmoitus:",null,null  };	
	break;
	
	case 1282 : DVWStringPool.contents[ind] = new String[] { "Onnistunut","O",null  };	
	break;
	
	case 1283 : DVWStringPool.contents[ind] = new String[] { "H\u00e4iri\u00f6","H",null  };	
	break;
	
	case 1284 : DVWStringPool.contents[ind] = new String[] { "P\u00e4\u00e4ttynyt","Y",null  };	
	break;
	
	case 1285 : DVWStringPool.contents[ind] = new String[] { "Laji",null,null  };	
	break;
	
	case 1286 : DVWStringPool.contents[ind] = new String[] { "S\u00e4hk\u00f6posti",null,null  };	
	break;
	
	case 1287 : DVWStringPool.contents[ind] = new String[] { "SNMP-h\u00e4lytyksen luonti",null,null  };	
	break;
	
	case 1288 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4j\u00e4t",null,null  };	
	break;
	
	case 1289 : DVWStringPool.contents[ind] = new String[] { "Nykyinen sanoma",null,null  };	
	break;
	
	case 1290 : DVWStringPool.contents[ind] = new String[] { "Muokkaus...","M",null  };	
	break;
	
	case 1291 : DVWStringPool.contents[ind] = new String[] { "Sanoma",null,null  };	
	break;
	
	// Keys 1292 to 1295 hold, with a trailing colon, texts found without one at keys 188, 189, 186
	// and 187; keys 1302 to 1304 repeat three of those without the colon.
	case 1292 : DVWStringPool.contents[ind] = new String[] { "J\u00e4rjestelm\u00e4parametrit:",null,null  };	
	break;
	
	case 1293 : DVWStringPool.contents[ind] = new String[] { "Sanoma:",null,null  };	
	break;
	
	case 1294 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hett\u00e4j\u00e4:",null,null  };	
	break;
	
	case 1295 : DVWStringPool.contents[ind] = new String[] { "Aihe:",null,null  };	
	break;
	
	case 1296 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4jien valinta",null,null  };	
	break;
	
	case 1297 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietovarastok\u00e4ytt\u00e4j\u00e4t ja -ryhm\u00e4t",null,null  };	
	break;
	
	case 1298 : DVWStringPool.contents[ind] = new String[] { "Valitut tietovarastok\u00e4ytt\u00e4j\u00e4t ja -ryhm\u00e4t",null,null  };	
	break;
	
	case 1299 : DVWStringPool.contents[ind] = new String[] { "Ryhm\u00e4",null,null  };	
	break;
	
	case 1300 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytt\u00e4j\u00e4",null,null  };	
	break;
	
	case 1301 : DVWStringPool.contents[ind] = new String[] { "Sanoman muokkaus",null,null  };	
	break;
	
	case 1302 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hett\u00e4j\u00e4",null,null  };	
	break;
	
	case 1303 : DVWStringPool.contents[ind] = new String[] { "Aihe",null,null  };	
	break;
	
	case 1304 : DVWStringPool.contents[ind] = new String[] { "J\u00e4rjestelm\u00e4parametrit",null,null  };	
	break;
	
	case 1305 : DVWStringPool.contents[ind] = new String[] { "Vaiheen nimi",null,null  };	
	break;
	
	case 1306 : DVWStringPool.contents[ind] = new String[] { "Prosessin nimi",null,null  };	
	break;
	
	case 1307 : DVWStringPool.contents[ind] = new String[] { "Aloitusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4",null,null  };	
	break;
	
	case 1308 : DVWStringPool.contents[ind] = new String[] { "Aloitusaika",null,null  };	
	break;
	
	case 1309 : DVWStringPool.contents[ind] = new String[] { "Lopetusaika",null,null  };	
	break;
	
	case 1310 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys","L",null  };	
	break;
	
	case 1311 : DVWStringPool.contents[ind] = new String[] { "Postipalvelin",null,null  };	
	break;
	
	case 1312 : DVWStringPool.contents[ind] = new String[] { "Oikopolun luonti...","O",null  };	
	break;
	
	case 1313 : DVWStringPool.contents[ind] = new String[] { "Onnistunut",null,null  };	
	break;
	
	case 1314 : DVWStringPool.contents[ind] = new String[] { "H\u00e4iri\u00f6",null,null  };	
	break;
	
	case 1315 : DVWStringPool.contents[ind] = new String[] { "P\u00e4\u00e4ttynyt",null,null  };	
	break;
	
	case 1316 : DVWStringPool.contents[ind] = new String[] { "k\u00e4ytt\u00e4m\u00e4t\u00f6n 7",null,null  };	
	break;
	
	case 1317 : DVWStringPool.contents[ind] = new String[] { "k\u00e4ytt\u00e4m\u00e4t\u00f6n 8",null,null  };	
	break;
	
	case 1318 : DVWStringPool.contents[ind] = new String[] { "Objektia ei ole.",null,null  };	
	break;
	
	case 1319 : DVWStringPool.contents[ind] = new String[] { "Aikataulun lis\u00e4ys ei onnistu. Uusi aikataulu on sama kuin aiemmin m\u00e4\u00e4ritetty aikataulu.",null,null  };	
	break;
	
	case 1320 : DVWStringPool.contents[ind] = new String[] { "Aikataulun muutto ei onnistu. Uusi aikataulu on sama kuin aiemmin m\u00e4\u00e4ritetty aikataulu.",null,null  };	
	break;
	
	case 1321 : DVWStringPool.contents[ind] = new String[] { "Aloitus- ja lopetusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n yhdistelm\u00e4 ei kelpaa.",null,null  };	
	break;
	
	case 1322 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan muutoksia tallentamatta?",null,null  };	
	break;
	
	case 1323 : DVWStringPool.contents[ind] = new String[] { "Olet muuttanut merkint\u00f6j\u00e4, mutta et ole valinnut Lis\u00e4ys- tai Muutto-painiketta.",null,null  };	
	break;
	
	case 1324 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti sulkea ikkunan ottamatta k\u00e4ytt\u00f6\u00f6n luetteloon tehtyj\u00e4 muutoksia?",null,null  };	
	break;
	
	case 1325 : DVWStringPool.contents[ind] = new String[] { "Ikkuna on lukutilassa.",null,null  };	
	break;
	
	case 1326 : DVWStringPool.contents[ind] = new String[] { "Yksi tai useita t\u00e4h\u00e4n prosessiin liittyvi\u00e4 vaiheita on tuotantotilassa.",null,null  };	
	break;
	
	case 1327 : DVWStringPool.contents[ind] = new String[] { "Vaihe on tuotantotilassa.",null,null  };	
	break;
	
	case 1328 : DVWStringPool.contents[ind] = new String[] { "Prosessissa {0} on ajoitettuja vaiheita.",null,null  };	
	break;
	
	case 1329 : DVWStringPool.contents[ind] = new String[] { "Haluatko lis\u00e4t\u00e4 t\u00e4m\u00e4n aikataulun vai korvata aikataulut?",null,null  };	
	break;
	
	case 1330 : DVWStringPool.contents[ind] = new String[] { "Et ole m\u00e4\u00e4ritt\u00e4nyt k\u00e4ytt\u00e4ji\u00e4 tai ryhmi\u00e4, joille ilmoitus l\u00e4hetet\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1331 : DVWStringPool.contents[ind] = new String[] { "Et ole valinnut postipalvelinta.",null,null  };	
	break;
	
	// The <select> in angle brackets is literal text inside the message; nothing here treats it as
	// markup.
	case 1332 : DVWStringPool.contents[ind] = new String[] { "Yhden tai usean merkinn\u00e4n <select>-arvo ei kelpaa.",null,null  };	
	break;
	
	case 1333 : DVWStringPool.contents[ind] = new String[] { "Haluatko varmasti tallentaa muutokset ilman n\u00e4it\u00e4 teht\u00e4v\u00e4vuom\u00e4\u00e4rityksi\u00e4?",null,null  };	
	break;
	
	case 1334 : DVWStringPool.contents[ind] = new String[] { "Prosessissa {0} on ilmoituksia sis\u00e4lt\u00e4vi\u00e4 vaiheita.",null,null  };	
	break;
	
	case 1335 : DVWStringPool.contents[ind] = new String[] { "Haluatko lis\u00e4t\u00e4 ilmoitukset vai korvata vaiheen ilmoitukset?",null,null  };	
	break;
	
	case 1336 : DVWStringPool.contents[ind] = new String[] { "Ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	case 1337 : DVWStringPool.contents[ind] = new String[] { "Tietovarastotoimintojen ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	case 1338 : DVWStringPool.contents[ind] = new String[] { "Aihealueen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1339 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1340 : DVWStringPool.contents[ind] = new String[] { "Kohteen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1341 : DVWStringPool.contents[ind] = new String[] { "Vaiheen m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1342 : DVWStringPool.contents[ind] = new String[] { "Lajin ja alalajin valinta",null,null  };	
	break;
	
	case 1343 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen linkitys",null,null  };	
	break;
	
	case 1344 : DVWStringPool.contents[ind] = new String[] { "Kohteen linkitys",null,null  };	
	break;
	
	case 1345 : DVWStringPool.contents[ind] = new String[] { "Parametrien m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1346 : DVWStringPool.contents[ind] = new String[] { "Vaiheen ajoitus",null,null  };	
	break;
	
	case 1347 : DVWStringPool.contents[ind] = new String[] { "Ei t\u00e4m\u00e4n ikkunan n\u00e4ytt\u00f6\u00e4 uudelleen",null,null  };	
	break;
	
	case 1348 : DVWStringPool.contents[ind] = new String[] { "Prosessin m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1349 : DVWStringPool.contents[ind] = new String[] { "Aihealue - M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n",null,null  };	
	break;
	
	case 1350 : DVWStringPool.contents[ind] = new String[] { "Nimet\u00f6n - Ty\u00f6kaluvalikoima",null,null  };	
	break;
	
	case 1351 : DVWStringPool.contents[ind] = new String[] { "Nimet\u00f6n - Aihealue",null,null  };	
	break;
	
	case 1352 : DVWStringPool.contents[ind] = new String[] { "Tietovarasto-objektien luonti ty\u00f6kaluvalikoiman avulla",null,null  };	
	break;
	
	// A multi-sentence paragraph stored as one entry; keys 1352 to 1372 hold similar longer texts.
	case 1353 : DVWStringPool.contents[ind] = new String[] { "Ty\u00f6kaluvalikoiman avulla voit toteuttaa teht\u00e4v\u00e4t, joita tarvitaan tavallisen tietovarastotoimintojen prosessin luontiin. Saat lis\u00e4tietoja vasemmalla n\u00e4kyvist\u00e4 teht\u00e4vist\u00e4 siirt\u00e4m\u00e4ll\u00e4 kohdistimen niiden kohdalle. Napsauttamalla teht\u00e4v\u00e4\u00e4 saat n\u00e4kyviin muistikirjan tai ikkunan, jonka avulla voit toteuttaa teht\u00e4v\u00e4n.",null,null  };	
	break;
	
	case 1354 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 ensin aihealue. Aihealueen perusteella prosessit voidaan ryhmitell\u00e4 loogisesti. Prosessit voidaan jakaa tiettyj\u00e4 liiketoiminta-alueita vastaaviin ryhmiin aihealueiden mukaan.",null,null  };	
	break;
	
	case 1355 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessi. Prosessi sis\u00e4lt\u00e4\u00e4 objekteja, jotka luovat tietoja tietovarastoon. Useimmilla prosesseilla on yksi tai useita l\u00e4hteit\u00e4, yksi tai useita vaiheita ja yksi kohde.",null,null  };	
	break;
	
	case 1356 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 l\u00e4hde. Tietovarastol\u00e4hde m\u00e4\u00e4ritt\u00e4\u00e4 taulukot ja tiedostot, jotka ovat tietovaraston l\u00e4hdetietoina. Yhdess\u00e4 prosessissa voidaan k\u00e4ytt\u00e4\u00e4 useita l\u00e4hteit\u00e4.",null,null  };	
	break;
	
	case 1357 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 kohde. Tietovarastokohde m\u00e4\u00e4ritt\u00e4\u00e4 j\u00e4rjestelm\u00e4t ja tietokannat, joita tietovarastotoiminnot k\u00e4ytt\u00e4v\u00e4t m\u00e4\u00e4ritett\u00e4v\u00e4ss\u00e4 tietovarastossa.",null,null  };	
	break;
	
	case 1358 : DVWStringPool.contents[ind] = new String[] { "Valitse seuraavaksi prosessissa k\u00e4ytett\u00e4v\u00e4 vaihe. Vaihe on toiminto, joka siirt\u00e4\u00e4 tai muuntaa tietoja. Voit valita mink\u00e4 tahansa vaiheen yli kolmestakymmenest\u00e4 vaiheesta, kuten tilastotietoja tuottavan muuntotoiminnon, DB2-ohjelman tai toisinnuksen. T\u00e4m\u00e4n ikkunan avulla voit valita vaiheen ja vaiheen alalajin.",null,null  };	
	break;
	
	case 1359 : DVWStringPool.contents[ind] = new String[] { "Linkit\u00e4 seuraavaksi l\u00e4hde vaiheeseen. Kun linkit\u00e4t l\u00e4hteen vaiheeseen, m\u00e4\u00e4rit\u00e4t l\u00e4hdetaulukot, joista vaihe poimii k\u00e4sitelt\u00e4v\u00e4t tiedot.",null,null  };	
	break;
	
	case 1360 : DVWStringPool.contents[ind] = new String[] { "Linkit\u00e4 seuraavaksi vaihe kohteeseen. Kun linkit\u00e4t vaiheen kohteeseen, m\u00e4\u00e4rit\u00e4t tietovarastokohteen taulukon, johon vaihe kirjoittaa tiedot.",null,null  };	
	break;
	
	case 1361 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 seuraavaksi vaiheen parametrit. Annettavat parametritiedot m\u00e4\u00e4r\u00e4ytyv\u00e4t valitsemasi vaiheen lajin perusteella.",null,null  };	
	break;
	
	case 1362 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 lopuksi vaiheen ajop\u00e4iv\u00e4m\u00e4\u00e4r\u00e4, -aika ja tiheys.",null,null  };	
	break;
	
	case 1363 : DVWStringPool.contents[ind] = new String[] { "Kun luot tietovarastotoimintojen prosessin, sinun on toteutettava kaikki n\u00e4m\u00e4 toiminnot luettelossa olevassa j\u00e4rjestyksess\u00e4.",null,null  };	
	break;
	
	case 1364 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Aihealueet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1365 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, laajenna ensin Aihealueet-kansio, napsauta sitten aihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1366 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Tietovarastol\u00e4hteet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1367 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin Tietovarastokohteet-kansiota ja valitse sitten vaihtoehto M\u00e4\u00e4ritys.",null,null  };	
	break;
	
	case 1368 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin k\u00e4sitelt\u00e4v\u00e4\u00e4 prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Avaus. Napsauta t\u00e4m\u00e4n j\u00e4lkeen valikoimassa olevaa vaiheen lajia, valitse vaiheen alalaji ja lis\u00e4\u00e4 vaihe prosessiin napsauttamalla suunnittelupohjaa.",null,null  };	
	break;
	
	case 1369 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto L\u00e4hteen muutto.",null,null  };	
	break;
	
	case 1370 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Kohteen muutto.",null,null  };	
	break;
	
	case 1371 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, valitse ensin k\u00e4sitelt\u00e4v\u00e4 prosessi, napsauta sitten oikeanpuoleisessa kehyksess\u00e4 olevaa vaihetta hiiren kakkospainikkeella ja valitse lopuksi vaihtoehto Asetukset. Vaiheen asetukset -muistikirja tulee n\u00e4kyviin. Valitse Parametrit-kieleke ja anna haluamasi tiedot.",null,null  };	
	break;
	
	case 1372 : DVWStringPool.contents[ind] = new String[] { "Kun toteutat t\u00e4m\u00e4n toiminnon tietovarastotoimintojen rakenne-esityksest\u00e4, napsauta ensin k\u00e4sitelt\u00e4v\u00e4\u00e4 prosessia hiiren kakkospainikkeella ja valitse sitten vaihtoehto Ajoitus. Ennen kuin vaihe voidaan ajaa aikataulun mukaisesti, sinun on korotettava se tuotantotilaan.",null,null  };	
	break;
	
	case 1373 : DVWStringPool.contents[ind] = new String[] { "Oma aihealue",null,null  };	
	break;
	
	case 1374 : DVWStringPool.contents[ind] = new String[] { "Oma prosessi",null,null  };	
	break;
	
	case 1375 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hde",null,null  };	
	break;
	
	case 1376 : DVWStringPool.contents[ind] = new String[] { "Vaihe",null,null  };	
	break;
	
	case 1377 : DVWStringPool.contents[ind] = new String[] { "Kohde",null,null  };	
	break;
	
	// Keys 1378 to 1385 share one sentence pattern that opens with the same words.
	case 1378 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 aihe, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 prosessin.",null,null  };	
	break;
	
	case 1379 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 prosessi, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 l\u00e4hteen.",null,null  };	
	break;
	
	case 1380 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 l\u00e4hde, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 kohteen.",null,null  };	
	break;
	
	case 1381 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 kohde, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 vaiheen.",null,null  };	
	break;
	
	case 1382 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 vaihe, ennen kuin voit linkitt\u00e4\u00e4 l\u00e4hteen vaiheeseen.",null,null  };	
	break;
	
	case 1383 : DVWStringPool.contents[ind] = new String[] { "Sinun on linkitett\u00e4v\u00e4 l\u00e4hde vaiheeseen, ennen kuin voit linkitt\u00e4\u00e4 kohteen vaiheeseen.",null,null  };	
	break;
	
	case 1384 : DVWStringPool.contents[ind] = new String[] { "Sinun on linkitett\u00e4v\u00e4 kohde vaiheeseen, ennen kuin voit m\u00e4\u00e4ritt\u00e4\u00e4 vaiheen parametrit.",null,null  };	
	break;
	
	case 1385 : DVWStringPool.contents[ind] = new String[] { "Sinun on m\u00e4\u00e4ritett\u00e4v\u00e4 vaiheen parametrit, ennen kuin voit ajoittaa vaiheen.",null,null  };	
	break;
	
	case 1386 : DVWStringPool.contents[ind] = new String[] { "Vaihetta ei ole ajoitettu.",null,null  };	
	break;
	
	case 1387 : DVWStringPool.contents[ind] = new String[] { "Linkki",null,null  };	
	break;
	
	case 1388 : DVWStringPool.contents[ind] = new String[] { "Parametrien m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1389 : DVWStringPool.contents[ind] = new String[] { "Ajoitus",null,null  };	
	break;
	
	case 1390 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteen linkitys",null,null  };	
	break;
	
	case 1391 : DVWStringPool.contents[ind] = new String[] { "Kohteen linkitys",null,null  };	
	break;
	
	case 1392 : DVWStringPool.contents[ind] = new String[] { "Vaiheen valinta",null,null  };	
	break;
	
	case 1393 : DVWStringPool.contents[ind] = new String[] { "Etsi vaiheen laji ja valitse haluamasi vaiheen alalaji.",null,null  };	
	break;
	
	case 1394 : DVWStringPool.contents[ind] = new String[] { "Vaiheiden lajit ja alalajit.",null,null  };	
	break;
	
	case 1395 : DVWStringPool.contents[ind] = new String[] { "Kuvaus",null,null  };	
	break;
	
	case 1396 : DVWStringPool.contents[ind] = new String[] { "Valitse vaiheen luokka ja laji",null,null  };	
	break;
	
	case 1397 : DVWStringPool.contents[ind] = new String[] { "Tietovarasto-objektien luonti ty\u00f6kaluvalikoiman avulla",null,null  };	
	break;
	
	case 1398 : DVWStringPool.contents[ind] = new String[] { "Voit siirt\u00e4\u00e4 tai muuntaa tietoja Ohjelmat ja muunnokset -kansiossa olevien vaiheiden avulla.",null,null  };	
	break;
	
	case 1399 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2:n toiminnoista se, jonka avulla haluat siirt\u00e4\u00e4 tai muuntaa jonkin DB2-k\u00e4ytt\u00f6ymp\u00e4rist\u00f6n tietoja. Toimintoihin sis\u00e4ltyy lataus- ja vientitoiminto sek\u00e4 REORG- ja RUNSTATS-toiminto.",null,null  };	
	break;
	
	case 1400 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse muuntotoiminto, joka toteuttaa jonkin seuraavista laskutoimituksista tai testeist\u00e4: ANOVA, tilastolliset perustunnusluvut, v\u00e4lisummat, khiin neli\u00f6, korrelaatio, liukuva keskiarvo ja regressio.",null,null  };	
	break;
	
	case 1401 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse SQL-vaihe, joka siirt\u00e4\u00e4 tai muuntaa tietoja SQL-k\u00e4skyjen avulla.",null,null  };	
	break;
	
	case 1402 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin Visual Warehouse 5.2 -j\u00e4rjestelm\u00e4n DB2-ohjelmista tietojen siirtoa tai muuntoa varten. T\u00e4m\u00e4 vaihe tulee valita vain, jos olet Visual Warehouse 5.2 -k\u00e4ytt\u00e4j\u00e4 ja olet siirtym\u00e4ss\u00e4 k\u00e4ytt\u00e4m\u00e4\u00e4n tietovarastotoimintoja.",null,null  };	
	break;
	
	case 1403 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse muuntotoiminto, joka puhdistaa tiedot, muuttaa avainsarakkeen arvot, luo aikajaksotaulukon, k\u00e4\u00e4nt\u00e4\u00e4 taulukon tiedot tai ryhmittelee tiedot pivot-sarakkeeseen.",null,null  };	
	break;
	
	case 1404 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin OLAP-ohjelma, joka lataa tiedoston tai taulukon tietoja OLAP-palvelimeen, tekee tiivistelm\u00e4n moniulotteisen OLAP-taulukon tiedoista tai k\u00e4sittelee moniulotteisen taulukon dimensioita.",null,null  };	
	break;
	
	case 1405 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse vaihe, joka kopioi tiedostot et\u00e4palvelimeen tai et\u00e4palvelimesta, siirt\u00e4\u00e4 tiedostot FTP:n avulla tai l\u00e4hett\u00e4\u00e4 z/OS JCL -ty\u00f6nohjaustiedot.",null,null  };	
	break;
	
	case 1406 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse ohjelma tai muuntotoiminto, jonka olet aiemmin m\u00e4\u00e4ritt\u00e4nyt tietovarastotoimintoihin. Olet voinut laatia ohjelman tai muuntotoiminnon itse tai hankkia sen ohjelman tai muuntotoiminnon toimittajalta.",null,null  };	
	break;
	
	case 1407 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB for AS/400 -ohjelma.",null,null  };	
	break;
	
	case 1408 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB for z/OS -ohjelma.",null,null  };	
	break;
	
	case 1409 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse DB2 UDB -ohjelma.",null,null  };	
	break;
	
	case 1410 : DVWStringPool.contents[ind] = new String[] { "Laajenna t\u00e4m\u00e4 kansio ja valitse jokin toisinnusvaiheen laji: peruskooste, muutoskooste, valmiustaulukko, ajankohtavedos tai k\u00e4ytt\u00e4j\u00e4n kopio.",null,null  };	
	break;
	
	case 1411 : DVWStringPool.contents[ind] = new String[] { "Tiedosto",null,null  };	
	break;
	
	case 1412 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen tiedoston m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1413 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen tiedoston m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1414 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen tiedosto",null,null  };	
	break;
	
	case 1415 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen tiedosto",null,null  };	
	break;
	
	case 1416 : DVWStringPool.contents[ind] = new String[] { "Parametrit",null,null  };	
	break;
	
	case 1417 : DVWStringPool.contents[ind] = new String[] { "Kent\u00e4t",null,null  };	
	break;
	
	case 1418 : DVWStringPool.contents[ind] = new String[] { "Tiedoston nimi",null,null  };	
	break;
	
	case 1419 : DVWStringPool.contents[ind] = new String[] { "Tiedoston laji",null,null  };	
	break;
	
	case 1420 : DVWStringPool.contents[ind] = new String[] { "Kent\u00e4n erotinmerkki",null,null  };	
	break;
	
	case 1421 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden nimet ovat ensimm\u00e4isell\u00e4 rivill\u00e4","S",null  };	
	break;
	
	case 1422 : DVWStringPool.contents[ind] = new String[] { "Merkki",null,null  };	
	break;
	
	case 1423 : DVWStringPool.contents[ind] = new String[] { "Kiinte\u00e4",null,null  };	
	break;
	
	// Keys 1424 to 1426 each hold a single punctuation character and key 1427 holds a bracketed
	// word; all are returned as display text like any other entry.
	case 1424 : DVWStringPool.contents[ind] = new String[] { ",",null,null  };	
	break;
	
	case 1425 : DVWStringPool.contents[ind] = new String[] { ":",null,null  };	
	break;
	
	case 1426 : DVWStringPool.contents[ind] = new String[] { ";",null,null  };	
	break;
	
	case 1427 : DVWStringPool.contents[ind] = new String[] { "[sarkain]",null,null  };	
	break;
	
	case 1428 : DVWStringPool.contents[ind] = new String[] { "Siirtolaji",null,null  };	
	break;
	
	case 1429 : DVWStringPool.contents[ind] = new String[] { "ASCII","A",null  };	
	break;
	
	case 1430 : DVWStringPool.contents[ind] = new String[] { "Binaarinen","B",null  };	
	break;
	
	// Uppercase tokens stored untranslated.
	case 1431 : DVWStringPool.contents[ind] = new String[] { "LONG VARCHAR",null,null  };	
	break;
	
	case 1432 : DVWStringPool.contents[ind] = new String[] { "NUMERIC",null,null  };	
	break;
	
	case 1433 : DVWStringPool.contents[ind] = new String[] { "Tuonti",null,null  };	
	break;
	
	case 1434 : DVWStringPool.contents[ind] = new String[] { "Lis\u00e4ys olemassa oleviin riveihin",null,null  };	
	break;
	
	case 1435 : DVWStringPool.contents[ind] = new String[] { "Olemassa olevien rivien korvaus",null,null  };	
	break;
	
	case 1436 : DVWStringPool.contents[ind] = new String[] { "Luontilaji",null,null  };	
	break;
	
	case 1437 : DVWStringPool.contents[ind] = new String[] { "Tiedoston kopiointi -",null,null  };	
	break;
	
	case 1438 : DVWStringPool.contents[ind] = new String[] { "Tiedoston siirto -",null,null  };	
	break;
	
	case 1439 : DVWStringPool.contents[ind] = new String[] { "Uusi tietovarastol\u00e4hde",null,null  };	
	break;
	
	case 1440 : DVWStringPool.contents[ind] = new String[] { "K\u00e4yt\u00f6ss\u00e4 oleva tietovarastol\u00e4hde",null,null  };	
	break;
	
	case 1441 : DVWStringPool.contents[ind] = new String[] { "L\u00e4hteiden haku on meneill\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1442 : DVWStringPool.contents[ind] = new String[] { "Tiedoston muutto on meneill\u00e4\u00e4n.",null,null  };	
	break;
	
	case 1443 : DVWStringPool.contents[ind] = new String[] { "Tietokannan nimi",null,null  };	
	break;
	
	case 1444 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tuonti ei onnistu - nimi puuttuu",null,null  };	
	break;
	
	case 1445 : DVWStringPool.contents[ind] = new String[] { "Tiedostoa ei l\u00f6ydy.",null,null  };	
	break;
	
	case 1446 : DVWStringPool.contents[ind] = new String[] { "Tiedosto ei sis\u00e4ll\u00e4 tietoja.",null,null  };	
	break;
	
	case 1447 : DVWStringPool.contents[ind] = new String[] { "M\u00e4\u00e4rit\u00e4 t\u00e4m\u00e4n tiedoston kent\u00e4t.",null,null  };	
	break;
	
	case 1448 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston siirrossa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1449 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston kopioinnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1450 : DVWStringPool.contents[ind] = new String[] { "T\u00e4m\u00e4n tiedoston kantal\u00e4hde tai -kohde on virheellinen tai puuttuu.",null,null  };	
	break;
	
	case 1451 : DVWStringPool.contents[ind] = new String[] { "Tiedoston {0} tuonnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1452 : DVWStringPool.contents[ind] = new String[] { "Tiedostojen tuonnissa on ilmennyt virhe.",null,null  };	
	break;
	
	case 1453 : DVWStringPool.contents[ind] = new String[] { "Sarakkeen nimi ei kelpaa.",null,null  };	
	break;
	
	case 1454 : DVWStringPool.contents[ind] = new String[] { "Ilmoitussanoma",null,null  };	
	break;
	
	case 1455 : DVWStringPool.contents[ind] = new String[] { "Agenttipalvelimen DB2-hallintapalvelinta ei ole lis\u00e4tty tietovarastotoimintojen kuvaustietokantaan. Lis\u00e4tietoja palvelimen lis\u00e4yksest\u00e4 DB2-hallintapalvelimen kuvaustietokantaan on k\u00e4yt\u00f6naikaisessa ohjeessa.",null,null  };	
	break;
	
	case 1456 : DVWStringPool.contents[ind] = new String[] { "Tiedostojen tuonti -",null,null  };	
	break;
	
	case 1457 : DVWStringPool.contents[ind] = new String[] { "Desimaalierotin",null,null  };	
	break;
	
	// Keys 1458 and 1459 carry P and I, and keys 1461 and 1462 carry T and I.
	case 1458 : DVWStringPool.contents[ind] = new String[] { "Piste","P",null  };	
	break;
	
	case 1459 : DVWStringPool.contents[ind] = new String[] { "Pilkku","I",null  };	
	break;
	
	case 1460 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tutkinta",null,null  };	
	break;
	
	case 1461 : DVWStringPool.contents[ind] = new String[] { "Tiedoston rivien alijoukon tutkinta tiedoston asettelun m\u00e4\u00e4rityst\u00e4 varten","T",null  };	
	break;
	
	case 1462 : DVWStringPool.contents[ind] = new String[] { "Tiedoston kaikkien rivien tutkinta tiedoston asettelun m\u00e4\u00e4rityst\u00e4 varten","I",null  };	
	break;
	
	case 1463 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tarkistus",null,null  };	
	break;
	
	case 1464 : DVWStringPool.contents[ind] = new String[] { "Tiedoston tarkistus -toiminto tarkistaa annettujen tietojen perusteella, onko m\u00e4\u00e4ritetty tiedosto j\u00e4rjestelm\u00e4ss\u00e4. Jos tiedosto l\u00f6ytyy, toiminto p\u00e4\u00e4ttyy normaalisti. Jos tiedostoa ei l\u00f6ydy, toiminto p\u00e4\u00e4ttyy virheeseen.",null,null  };	
	break;
	
	case 1465 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeema",null,null  };	
	break;
	
	case 1466 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeemat",null,null  };	
	break;
	
	// Keys 1467, 1468 and 1469 repeat the entries of keys 1004, 1005 and 499.
	case 1467 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen nimi",null,null  };	
	break;
	
	case 1468 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen nimi",null,null  };	
	break;
	
	case 1469 : DVWStringPool.contents[ind] = new String[] { "Kuvaava nimi",null,null  };	
	break;
	
	case 1470 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen taulukko",null,null  };	
	break;
	
	case 1471 : DVWStringPool.contents[ind] = new String[] { "Tietovarastol\u00e4hteen n\u00e4kym\u00e4",null,null  };	
	break;
	
	case 1472 : DVWStringPool.contents[ind] = new String[] { "Tietovarastokohteen n\u00e4kym\u00e4",null,null  };	
	break;
	
	case 1473 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman m\u00e4\u00e4ritys",null,null  };	
	break;
	
	case 1474 : DVWStringPool.contents[ind] = new String[] { "Vain yhden tietokannan k\u00e4ytt\u00f6",null,null  };	
	break;
	
	case 1475 : DVWStringPool.contents[ind] = new String[] { "Tietovaraston kohdetietokanta",null,null  };	
	break;
	
	case 1476 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman malli",null,null  };	
	break;
	
	case 1477 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat taulukot",null,null  };	
	break;
	
	case 1478 : DVWStringPool.contents[ind] = new String[] { "Valitut taulukot",null,null  };	
	break;
	
	case 1479 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4 olevat tietovarastoskeemat",null,null  };	
	break;
	
	case 1480 : DVWStringPool.contents[ind] = new String[] { "Valitut tietovarastoskeemat",null,null  };	
	break;
	
	case 1481 : DVWStringPool.contents[ind] = new String[] { "Taulukoiden valinta",null,null  };	
	break;
	
	case 1482 : DVWStringPool.contents[ind] = new String[] { "Tietovarastoskeeman vienti",null,null  };	
	break;
	
	case 1483 : DVWStringPool.contents[ind] = new String[] { "Integration Server -palvelin",null,null  };	
	break;
	
	case 1484 : DVWStringPool.contents[ind] = new String[] { "K\u00e4ytett\u00e4viss\u00e4",null,null  };	
	break;
	
	// Keys 1485 and 1486 are equal in all three elements.
	case 1485 : DVWStringPool.contents[ind] = new String[] { "Valitut",null,null  };	
	break;
	
	case 1486 : DVWStringPool.contents[ind] = new String[] { "Valitut",null,null  };	
	break;
	
	case 1487 : DVWStringPool.contents[ind] = new String[] { "Luettelotaulukon nimi",null,null  };	
	break;
	
	case 1488 : DVWStringPool.contents[ind] = new String[] { "Luettelotaulukon skeeman nimi",null,null  };	
	break;
	
	case 1489 : DVWStringPool.contents[ind] = new String[] { "OLAP-mallille annetaan sama nimi kuin tietovarastoskeemalla on.",null,null  };	
	break;
	
	case 1490 : DVWStringPool.contents[ind] = new String[] { "Jos samanniminen OLAP-malli on jo olemassa, valitse toteutettava toiminto seuraavista:",null,null  };	
	break;
	
	case 1491 : DVWStringPool.contents[ind] = new String[] { "Uusien tietojen lis\u00e4ys aiemmin m\u00e4\u00e4ritettyyn OLAP-malliin",null,null  };	
	break;
	
	case 1492 : DVWStringPool.contents[ind] = new String[] { "Sanoman tuonti kuvaruutuun ja viennin peruutus",null,null  };	
	break;
	
	case 1493 : DVWStringPool.contents[ind] = new String[] { "Aiemmin m\u00e4\u00e4ritetyn mallin korvaus",null,null  };	
	break;
	
	case 1494 : DVWStringPool.contents[ind] = new String[] { "Valitse Integration Server -luetteloon viet\u00e4v\u00e4t tietovarastoskeemat.",null,null  };	
	break;
	
	case 1495 : DVWStringPool.contents[ind] = new String[] { "Haluatko tallentaa muutokset skeemaan?",null,null  };	
	break;
	
	// One {0} marker inside a two-sentence text.
	case 1496 : DVWStringPool.contents[ind] = new String[] { "Skeemaa {0} on muutettu. Haluatko tallentaa n\u00e4m\u00e4 muutokset?",null,null  };	
	break;
	
	case 1497 : DVWStringPool.contents[ind] = new String[] { "Skeeman metatietojen vienti OLAP Integration Server -palvelimeen on p\u00e4\u00e4ttynyt.",null,null  };	
	break;
	
	case 1498 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden n\u00e4ytt\u00f6",null,null  };	
	break;
	
	// Last key here; keys 1498 and 1499 repeat the entries of keys 129 and 130.
	case 1499 : DVWStringPool.contents[ind] = new String[] { "Sarakkeiden piilotus",null,null  };	
	break;
	

				// Keys past 1499 return the result of getContents3 directly, without this method
				// storing anything for them.
				default : return getContents3(ind);
			} 
	    }

		// Returns the slot that was just filled or was found already filled.
		return DVWStringPool.contents[ind];
	}
	


   // Lazily fills the string table entries for keys 1500 to 1999; other keys go on to getContents4.
   private Object[] getContents3(int i) {
	      // The unqualified contents here is the same static array that getContents2 names through
	      // the class.
	      if (null==contents[i]) {
	         switch (i) { 
            case 1500: // 0x5dc
	            // Each case writes to the literal index in its own label rather than to
	            // contents[i]. These match only while label and index are kept equal; renumbering
	            // a label without changing its index would put the text in another slot, and the
	            // return would give the still-empty contents[i], which is null.
	            contents[1500] = 
	               new String [] {"Tietovarastoskeeman asetukset", null, null};
	            break;
	         case 1501: // 0x5dd
	            contents[1501] = 
	               new String [] {"Riippuvuussuhteiden haku on meneillään", null, null};
	            break;
	         case 1502: // 0x5de
	            contents[1502] = 
	               new String [] {"Linkkien haku on meneillään", null, null};
	            break;
	         case 1503: // 0x5df
	            contents[1503] = 
	               new String [] {"Skeeman mallinnusohjelman tietojen lisäys on meneillään", null, null};
	            break;
	         case 1504: // 0x5e0
	            contents[1504] = 
	               new String [] {"Muokkaus", null, null};
	            break;
	         case 1505: // 0x5e1
	            contents[1505] = 
	               new String [] {"Haku...", null, null};
	            break;
	         case 1506: // 0x5e2
	            contents[1506] = 
	               new String [] {"Seuraavan haku", null, null};
	            break;
	         case 1507: // 0x5e3
	            contents[1507] = 
	               new String [] {"Kaikkien valinta", null, null};
	            break;
	         case 1508: // 0x5e4
	            contents[1508] = 
	               new String [] {"Valintojen poisto", null, null};
	            break;
	         case 1509: // 0x5e5
	            contents[1509] = 
	               new String [] {"Käänteinen valinta", null, null};
	            break;
	         case 1510: // 0x5e6
	            contents[1510] = 
	               new String [] {"Näyttö", null, null};
	            break;
	         case 1511: // 0x5e7
	            contents[1511] = 
	               new String [] {"Lopetus", null, null};
	            break;
	         case 1512: // 0x5e8
	            contents[1512] = 
	               new String [] {"Liitostustyökalu", null, null};
	            break;
	         case 1513: // 0x5e9
	            contents[1513] = 
	               new String [] {"Automaattinen liitostus", null, null};
	            break;
	         case 1514: // 0x5ea
	            contents[1514] = 
	               new String [] {"Taulukon lisäys", null, null};
	            break;
	         case 1515: // 0x5eb
	            contents[1515] = 
	               new String [] {"Valinta", null, null};
	            break;
	         case 1516: // 0x5ec
	            contents[1516] = 
	               new String [] {"Sarakkeiden liitostus", null, null};
	            break;
	         case 1517: // 0x5ed
	            contents[1517] = 
	               new String [] {"Zoomaus", null, null};
	            break;
	         case 1518: // 0x5ee
	            contents[1518] = 
	               new String [] {"Sarakkeiden on oltava näkyvissä kummassakin taulukossa, jotta linkki voidaan luoda.", null, null};
	            break;
	         case 1519: // 0x5ef
	            contents[1519] = 
	               new String [] {"Tämän linkin luonti ei onnistu, koska valittujen sarakkeiden määrät tai lajit eivät vastaa toisiaan.", null, null};
	            break;
	         case 1520: // 0x5f0
	            contents[1520] = 
	               new String [] {"Tietovaraston taulukon {0} perusavain on jo määritetty.", null, null};
	            break;
	         case 1521: // 0x5f1
	            contents[1521] = 
	               new String [] {"Tunnussana ja tunnussanan vahvistus eivät ole samat. Anna tunnussana ja sen vahvistus uudelleen.", null, null};
	            break;
	         case 1522: // 0x5f2
	            contents[1522] = 
	               new String [] {"Sarakkeen nimi", null, null};
	            break;
	         case 1523: // 0x5f3
	            contents[1523] = 
	               new String [] {"Tietolaji", null, null};
	            break;
	         case 1524: // 0x5f4
	            contents[1524] = 
	               new String [] {"Pituus", null, null};
	            break;
	         case 1525: // 0x5f5
	            contents[1525] = 
	               new String [] {"Järjestysnumero", null, null};
	            break;
	         case 1526: // 0x5f6
	            contents[1526] = 
	               new String [] {"Ominaisuudet...", null, null};
	            break;
	         case 1527: // 0x5f7
	            contents[1527] = 
	               new String [] {"Avaus...", null, null};
	            break;
	         case 1528: // 0x5f8
	            contents[1528] = 
	               new String [] {"Poisto...", null, null};
	            break;
	         case 1529: // 0x5f9
	            contents[1529] = 
	               new String [] {"Aikadimensiotaulukko", null, null};
	            break;
	         case 1530: // 0x5fa
	            contents[1530] = 
	               new String [] {"Tilit-dimensiotaulukko", null, null};
	            break;
	         case 1531: // 0x5fb
	            contents[1531] = 
	               new String [] {"Sarakkeiden linkitys...", null, null};
	            break;
	         case 1532: // 0x5fc
	            contents[1532] = 
	               new String [] {"Sarakkeiden linkitys", null, null};
	            break;
	         // Same text as key 1387, which has no second element; this key adds L.
	         case 1533: // 0x5fd
	            contents[1533] = 
	               new String [] {"Linkki", "L", null};
	            break;
	         case 1534: // 0x5fe
	            contents[1534] = 
	               new String [] {"Linkitetyt sarakkeet", null, null};
	            break;
	         case 1535: // 0x5ff
	            contents[1535] = 
	               new String [] {"Tietovarastotoiminnot eivät ole käytettävissä tämän kielisinä.", null, null};
	            break;
	         // Keys 1536 and 1537 are equal and match key 454, whose text is written with escapes;
	         // they compare equal only when the source is read in its saved encoding.
	         case 1536: // 0x600
	            contents[1536] = 
	               new String [] {"Käsiteltävän työn tila", null, null};
	            break;
	         case 1537: // 0x601
	            contents[1537] = 
	               new String [] {"Käsiteltävän työn tila", null, null};
	            break;
	         case 1538: // 0x602
	            contents[1538] = 
	               new String [] {"Uuden vaiheen ajo...", null, null};
	            break;
	         case 1539: // 0x603
	            contents[1539] = 
	               new String [] {"Lokin näyttö", null, null};
	            break;
	         case 1540: // 0x604
	            contents[1540] = 
	               new String [] {"Tilastotietojen näyttö", null, null};
	            break;
	         case 1541: // 0x605
	            contents[1541] = 
	               new String [] {"Ajo heti", null, null};
	            break;
	         case 1542: // 0x606
	            contents[1542] = 
	               new String [] {"Korvaus", null, null};
	            break;
	         case 1543: // 0x607
	            contents[1543] = 
	               new String [] {"Poisto", null, null};
	            break;
	         case 1544: // 0x608
	            contents[1544] = 
	               new String [] {"Peruutus", null, null};
	            break;
	         // Keys 1546 and 1547 repeat the entries of keys 1539 and 1540.
	         case 1545: // 0x609
	            contents[1545] = 
	               new String [] {"Edistymisen näyttö", null, null};
	            break;
	         case 1546: // 0x60a
	            contents[1546] = 
	               new String [] {"Lokin näyttö", null, null};
	            break;
	         case 1547: // 0x60b
	            contents[1547] = 
	               new String [] {"Tilastotietojen näyttö", null, null};
	            break;
	         case 1548: // 0x60c
	            contents[1548] = 
	               new String [] {"Nimi", null, null};
	            break;
	         case 1549: // 0x60d
	            contents[1549] = 
	               new String [] {"Laji", null, null};
	            break;
	         case 1550: // 0x60e
	            contents[1550] = 
	               new String [] {"Prosessin nimi", null, null};
	            break;
	         case 1551: // 0x60f
	            contents[1551] = 
	               new String [] {"Tila", null, null};
	            break;
	         case 1552: // 0x610
	            contents[1552] = 
	               new String [] {"Ajotunnus", null, null};
	            break;
	         // Keys 1553 and 1571 hold the same entry.
	         case 1553: // 0x611
	            contents[1553] = 
	               new String [] {"Ajoitettu", null, null};
	            break;
	         case 1554: // 0x612
	            contents[1554] = 
	               new String [] {"Valmis", null, null};
	            break;
	         case 1555: // 0x613
	            contents[1555] = 
	               new String [] {"Lähdetietokannan nimi", null, null};
	            break;
	         case 1556: // 0x614
	            contents[1556] = 
	               new String [] {"Lähdetietokannan laji", null, null};
	            break;
	         case 1557: // 0x615
	            contents[1557] = 
	               new String [] {"Tietovarastokohteen nimi", null, null};
	            break;
	         case 1558: // 0x616
	            contents[1558] = 
	               new String [] {"Kohdetietokannan nimi", null, null};
	            break;
	         case 1559: // 0x617
	            contents[1559] = 
	               new String [] {"Kohdetietokannan laji", null, null};
	            break;
	         case 1560: // 0x618
	            contents[1560] = 
	               new String [] {"Agenttipalvelin", null, null};
	            break;
	         case 1561: // 0x619
	            contents[1561] = 
	               new String [] {"Uudelleenyritysten määrä", null, null};
	            break;
	         case 1562: // 0x61a
	            contents[1562] = 
	               new String [] {"Käyttäjän määrittämä ohjelma", null, null};
	            break;
	         case 1563: // 0x61b
	            contents[1563] = 
	               new String [] {"Poisto meneillään", null, null};
	            break;
	         case 1564: // 0x61c
	            contents[1564] = 
	               new String [] {"Peruutus meneillään", null, null};
	            break;
	         case 1565: // 0x61d
	            contents[1565] = 
	               new String [] {"Uudelleenyritys meneillään", null, null};
	            break;
	         case 1566: // 0x61e
	            contents[1566] = 
	               new String [] {"Päivitys meneillään", null, null};
	            break;
	         case 1567: // 0x61f
	            contents[1567] = 
	               new String [] {"Peruutettu", null, null};
	            break;
	         case 1568: // 0x620
	            contents[1568] = 
	               new String [] {"Varoitus", null, null};
	            break;
	         // Keys 1569 and 1570 reappear at keys 1789 and 1788, in the opposite key order.
	         case 1569: // 0x621
	            contents[1569] = 
	               new String [] {"Epäonnistunut", null, null};
	            break;
	         case 1570: // 0x622
	            contents[1570] = 
	               new String [] {"Onnistunut", null, null};
	            break;
	         case 1571: // 0x623
	            contents[1571] = 
	               new String [] {"Ajoitettu", null, null};
	            break;
	         case 1572: // 0x624
	            contents[1572] = 
	               new String [] {"Prosessi", null, null};
	            break;
	         case 1573: // 0x625
	            contents[1573] = 
	               new String [] {"Loki", null, null};
	            break;
	         case 1574: // 0x626
	            contents[1574] = 
	               new String [] {"Tietojen näyttö", null, null};
	            break;
	         case 1575: // 0x627
	            contents[1575] = 
	               new String [] {"Poisto", null, null};
	            break;
	         case 1576: // 0x628
	            contents[1576] = 
	               new String [] {"Päivämäärä", null, null};
	            break;
	         case 1577: // 0x629
	            contents[1577] = 
	               new String [] {"Kellonaika", null, null};
	            break;
	         case 1578: // 0x62a
	            contents[1578] = 
	               new String [] {"Sanoman laji", null, null};
	            break;
	         case 1579: // 0x62b
	            contents[1579] = 
	               new String [] {"Tietueen numero", null, null};
	            break;
	         case 1580: // 0x62c
	            contents[1580] = 
	               new String [] {"Palvelimen nimi", null, null};
	            break;
	         case 1581: // 0x62d
	            contents[1581] = 
	               new String [] {"Ajonaikainen tapahtuma", null, null};
	            break;
	         case 1582: // 0x62e
	            contents[1582] = 
	               new String [] {"Ajonaikainen varoitus", null, null};
	            break;
	         case 1583: // 0x62f
	            contents[1583] = 
	               new String [] {"Ajonaikainen virhe", null, null};
	            break;
	         case 1584: // 0x630
	            contents[1584] = 
	               new String [] {"Ajonaikainen komentoluettelon loppu", null, null};
	            break;
	         case 1585: // 0x631
	            contents[1585] = 
	               new String [] {"Ajonaikaisen komentoluettelovaiheen loppu", null, null};
	            break;
	         case 1586: // 0x632
	            contents[1586] = 
	               new String [] {"Ajonaikaisen komentoluettelovaiheen alku", null, null};
	            break;
	         case 1587: // 0x633
	            contents[1587] = 
	               new String [] {"Ajonaikaisen komentoluettelon alku", null, null};
	            break;
	         case 1588: // 0x634
	            contents[1588] = 
	               new String [] {"Ajonaikaisen rakenteen uudelleenyritys", null, null};
	            break;
	         case 1589: // 0x635
	            contents[1589] = 
	               new String [] {"Ajonaikaisen rakenteen laajennus", null, null};
	            break;
	         case 1590: // 0x636
	            contents[1590] = 
	               new String [] {"Ajonaikainen työn lopetus", null, null};
	            break;
	         case 1591: // 0x637
	            contents[1591] = 
	               new String [] {"Ajonaikainen työn aloitus", null, null};
	            break;
	         case 1592: // 0x638
	            contents[1592] = 
	               new String [] {"Muodostuksenaikainen aktiviteetti", null, null};
	            break;
	         case 1593: // 0x639
	            contents[1593] = 
	               new String [] {"Muodostuksenaikainen uloskirjaus", null, null};
	            break;
	         case 1594: // 0x63a
	            contents[1594] = 
	               new String [] {"Muodostuksenaikainen sisäänkirjaus", null, null};
	            break;
	         case 1595: // 0x63b
	            contents[1595] = 
	               new String [] {"Muodostuksenaikainen virhe", null, null};
	            break;
	         case 1596: // 0x63c
	            contents[1596] = 
	               new String [] {"Muodostuksenaikainen varoitus", null, null};
	            break;
	         case 1597: // 0x63d
	            contents[1597] = 
	               new String [] {"Muodostuksenaikainen tapahtuma", null, null};
	            break;
	         case 1598: // 0x63e
	            contents[1598] = 
	               new String [] {"Lokin yksityiskohtaiset tiedot", null, null};
	            break;
	         case 1599: // 0x63f
	            contents[1599] = 
	               new String [] {"Yleistiedot", null, null};
	            break;
	         // Every text from here to key 1642 ends with a colon, except at keys 1609, 1630 and
	         // 1631.
	         case 1600: // 0x640
	            contents[1600] = 
	               new String [] {"Vaiheen nimi:", null, null};
	            break;
	         case 1601: // 0x641
	            contents[1601] = 
	               new String [] {"Vaiheen laji:", null, null};
	            break;
	         case 1602: // 0x642
	            contents[1602] = 
	               new String [] {"Prosessin nimi:", null, null};
	            break;
	         case 1603: // 0x643
	            contents[1603] = 
	               new String [] {"Ajotunnus:", null, null};
	            break;
	         case 1604: // 0x644
	            contents[1604] = 
	               new String [] {"Tietueen numero:", null, null};
	            break;
	         case 1605: // 0x645
	            contents[1605] = 
	               new String [] {"Päivämäärä:", null, null};
	            break;
	         case 1606: // 0x646
	            contents[1606] = 
	               new String [] {"Kellonaika:", null, null};
	            break;
	         case 1607: // 0x647
	            contents[1607] = 
	               new String [] {"Sanoman laji:", null, null};
	            break;
	         case 1608: // 0x648
	            contents[1608] = 
	               new String [] {"Koneen nimi:", null, null};
	            break;
	         case 1609: // 0x649
	            contents[1609] = 
	               new String [] {"Tiedot", null, null};
	            break;
	         case 1610: // 0x64a
	            contents[1610] = 
	               new String [] {"Alikomento:", null, null};
	            break;
	         case 1611: // 0x64b
	            contents[1611] = 
	               new String [] {"Vaiheen aika:", null, null};
	            break;
	         case 1612: // 0x64c
	            contents[1612] = 
	               new String [] {"Rivien määrä:", null, null};
	            break;
	         case 1613: // 0x64d
	            contents[1613] = 
	               new String [] {"Tavujen määrä:", null, null};
	            break;
	         case 1614: // 0x64e
	            contents[1614] = 
	               new String [] {"Kohdetietokanta:", null, null};
	            break;
	         case 1615: // 0x64f
	            contents[1615] = 
	               new String [] {"Kohteen laji:", null, null};
	            break;
	         case 1616: // 0x650
	            contents[1616] = 
	               new String [] {"Lähdetietokanta:", null, null};
	            break;
	         case 1617: // 0x651
	            contents[1617] = 
	               new String [] {"Lähteen laji:", null, null};
	            break;
	         case 1618: // 0x652
	            contents[1618] = 
	               new String [] {"Komentoluettelon laji:", null, null};
	            break;
	         case 1619: // 0x653
	            contents[1619] = 
	               new String [] {"Työn komento:", null, null};
	            break;
	         case 1620: // 0x654
	            contents[1620] = 
	               new String [] {"Työn lähde:", null, null};
	            break;
	         case 1621: // 0x655
	            contents[1621] = 
	               new String [] {"Käyttäjä:", null, null};
	            break;
	         case 1622: // 0x656
	            contents[1622] = 
	               new String [] {"Tapahtumatunnus:", null, null};
	            break;
	         case 1623: // 0x657
	            contents[1623] = 
	               new String [] {"Palvelin:", null, null};
	            break;
	         case 1624: // 0x658
	            contents[1624] = 
	               new String [] {"EXE-tiedoston nimi:", null, null};
	            break;
	         case 1625: // 0x659
	            contents[1625] = 
	               new String [] {"Menetelmän nimi:", null, null};
	            break;
	         case 1626: // 0x65a
	            contents[1626] = 
	               new String [] {"Virheen arvoalue:", null, null};
	            break;
	         case 1627: // 0x65b
	            contents[1627] = 
	               new String [] {"SQL-tila:", null, null};
	            break;
	         // Keys 1628 and 1629 differ only in the digit before the colon.
	         case 1628: // 0x65c
	            contents[1628] = 
	               new String [] {"Virhetilanteen paluukoodi 1:", null, null};
	            break;
	         case 1629: // 0x65d
	            contents[1629] = 
	               new String [] {"Virhetilanteen paluukoodi 2:", null, null};
	            break;
	         case 1630: // 0x65e
	            contents[1630] = 
	               new String [] {"Tietovarastotoimintojen sanoma", null, null};
	            break;
	         case 1631: // 0x65f
	            contents[1631] = 
	               new String [] {"Järjestelmäsanoma", null, null};
	            break;
	         case 1632: // 0x660
	            contents[1632] = 
	               new String [] {"Tapahtumasanoma:", null, null};
	            break;
	         case 1633: // 0x661
	            contents[1633] = 
	               new String [] {"Kokonaisaika:", null, null};
	            break;
	         case 1634: // 0x662
	            contents[1634] = 
	               new String [] {"Rakenteen uudelleenyrityksen viipymä:", null, null};
	            break;
	         case 1635: // 0x663
	            contents[1635] = 
	               new String [] {"Rakenteen uudelleenyritysten määrä:", null, null};
	            break;
	         case 1636: // 0x664
	            contents[1636] = 
	               new String [] {"Rakenteen päätejäsenten määrä:", null, null};
	            break;
	         case 1637: // 0x665
	            contents[1637] = 
	               new String [] {"Rakenteen tasojen määrä:", null, null};
	            break;
	         case 1638: // 0x666
	            contents[1638] = 
	               new String [] {"Muodostussanoma:", null, null};
	            break;
	         case 1639: // 0x667
	            contents[1639] = 
	               new String [] {"Alitoiminto:", null, null};
	            break;
	         case 1640: // 0x668
	            contents[1640] = 
	               new String [] {"Toiminto:", null, null};
	            break;
	         case 1641: // 0x669
	            contents[1641] = 
	               new String [] {"Objektin laji:", null, null};
	            break;
	         case 1642: // 0x66a
	            contents[1642] = 
	               new String [] {"Objektin nimi:", null, null};
	            break;
	         case 1643: // 0x66b
	            contents[1643] = 
	               new String [] {"Tilastotiedot", null, null};
	            break;
	         case 1644: // 0x66c
	            contents[1644] = 
	               new String [] {"Keskimäärin kulunut aika", null, null};
	            break;
	         case 1645: // 0x66d
	            contents[1645] = 
	               new String [] {"Keskimääräinen tavujen määrä", null, null};
	            break;
	         case 1646: // 0x66e
	            contents[1646] = 
	               new String [] {"Lähteen laji", null, null};
	            break;
	         case 1647: // 0x66f
	            contents[1647] = 
	               new String [] {"Lähteen nimi", null, null};
	            break;
	         case 1648: // 0x670
	            contents[1648] = 
	               new String [] {"Kohteen laji", null, null};
	            break;
	         case 1649: // 0x671
	            contents[1649] = 
	               new String [] {"Kohteen nimi", null, null};
	            break;
	         case 1650: // 0x672
	            contents[1650] = 
	               new String [] {"Tietojen näyttö", null, null};
	            break;
	         case 1651: // 0x673
	            contents[1651] = 
	               new String [] {"Nollaus", null, null};
	            break;
	         case 1652: // 0x674
	            contents[1652] = 
	               new String [] {"Tilastotiedot", null, null};
	            break;
	         case 1653: // 0x675
	            contents[1653] = 
	               new String [] {"Tiivistelmätiedot", null, null};
	            break;
	         case 1654: // 0x676
	            contents[1654] = 
	               new String [] {"Ensimmäinen aikaleima:", null, null};
	            break;
	         case 1655: // 0x677
	            contents[1655] = 
	               new String [] {"Onnistuneiden kokonaismäärä:", null, null};
	            break;
	         case 1656: // 0x678
	            contents[1656] = 
	               new String [] {"Epäonnistuneiden kokonaismäärä:", null, null};
	            break;
	         case 1657: // 0x679
	            contents[1657] = 
	               new String [] {"Keskimäärin kulunut aika:", null, null};
	            break;
	         case 1658: // 0x67a
	            contents[1658] = 
	               new String [] {"Keskimääräinen rivien määrä:", null, null};
	            break;
	         case 1659: // 0x67b
	            contents[1659] = 
	               new String [] {"Keskimääräinen tavujen määrä:", null, null};
	            break;
	         case 1660: // 0x67c
	            contents[1660] = 
	               new String [] {"Riviä minuutissa:", null, null};
	            break;
	         case 1661: // 0x67d
	            contents[1661] = 
	               new String [] {"Tavua minuutissa:", null, null};
	            break;
	         case 1662: // 0x67e
	            contents[1662] = 
	               new String [] {"Aikaleima:", null, null};
	            break;
	         case 1663: // 0x67f
	            contents[1663] = 
	               new String [] {"Käytetty aika:", null, null};
	            break;
	         case 1664: // 0x680
	            contents[1664] = 
	               new String [] {"Rivit:", null, null};
	            break;
	         case 1665: // 0x681
	            contents[1665] = 
	               new String [] {"Tavut:", null, null};
	            break;
	         case 1666: // 0x682
	            contents[1666] = 
	               new String [] {"Nopein haku", null, null};
	            break;
	         case 1667: // 0x683
	            contents[1667] = 
	               new String [] {"Hitain haku", null, null};
	            break;
	         case 1668: // 0x684
	            contents[1668] = 
	               new String [] {"Suurin haku", null, null};
	            break;
	         case 1669: // 0x685
	            contents[1669] = 
	               new String [] {"Pienin haku", null, null};
	            break;
	         case 1670: // 0x686
	            contents[1670] = 
	               new String [] {"Viimeinen haku", null, null};
	            break;
	         case 1671: // 0x687
	            contents[1671] = 
	               new String [] {"Tilanne", null, null};
	            break;
	         case 1672: // 0x688
	            contents[1672] = 
	               new String [] {"Rivien määrän nouto", null, null};
	            break;
	         case 1673: // 0x689
	            contents[1673] = 
	               new String [] {"Verestys", null, null};
	            break;
	         case 1674: // 0x68a
	            contents[1674] = 
	               new String [] {"Kellonaika", null, null};
	            break;
	         case 1675: // 0x68b
	            contents[1675] = 
	               new String [] {"Vaihe", null, null};
	            break;
	         case 1676: // 0x68c
	            contents[1676] = 
	               new String [] {"Kulunut aika", null, null};
	            break;
	         case 1677: // 0x68d
	            contents[1677] = 
	               new String [] {"Meneillään", null, null};
	            break;
	         // One {0} marker after an equals sign.
	         case 1678: // 0x68e
	            contents[1678] = 
	               new String [] {"Rivien määrä tällä hetkellä = {0}", null, null};
	            break;
	         case 1679: // 0x68f
	            contents[1679] = 
	               new String [] {"Uuden vaiheen ajo", null, null};
	            break;
	         case 1680: // 0x690
	            contents[1680] = 
	               new String [] {"Käytettävissä olevat vaiheet", null, null};
	            break;
	         case 1681: // 0x691
	            contents[1681] = 
	               new String [] {"Valitut vaiheet", null, null};
	            break;
	         case 1682: // 0x692
	            contents[1682] = 
	               new String [] {"Rivien enimmäismäärä", null, null};
	            break;
	         case 1683: // 0x693
	            contents[1683] = 
	               new String [] {"Tila", null, null};
	            break;
	         case 1684: // 0x694
	            contents[1684] = 
	               new String [] {"Taulukon tarkenne", null, null};
	            break;
	         case 1685: // 0x695
	            contents[1685] = 
	               new String [] {"Metatietojen vienti", null, null};
	            break;
	         case 1686: // 0x696
	            contents[1686] = 
	               new String [] {"DWCExport", null, null};
	            break;
	         case 1687: // 0x697
	            contents[1687] = 
	               new String [] {"Tiedoston nimi", null, null};
	            break;
	         case 1688: // 0x698
	            contents[1688] = 
	               new String [] {"Käytettävissä olevat objektit", null, null};
	            break;
	         case 1689: // 0x699
	            contents[1689] = 
	               new String [] {"Valitut objektit", null, null};
	            break;
	         // Keys 1690 and 1691 carry A and P.
	         case 1690: // 0x69a
	            contents[1690] = 
	               new String [] {"Alisteisen lähteen asetusten vienti", "A", null};
	            break;
	         case 1691: // 0x69b
	            contents[1691] = 
	               new String [] {"Prosessiaikataulujen sisällytys", "P", null};
	            break;
	         case 1692: // 0x69c
	            contents[1692] = 
	               new String [] {"Tiedosto", null, null};
	            break;
	         case 1693: // 0x69d
	            contents[1693] = 
	               new String [] {"Tämän tiedoston valinta vientiä varten", null, null};
	            break;
	         case 1694: // 0x69e
	            contents[1694] = 
	               new String [] {"Vienti:", null, null};
	            break;
	         case 1695: // 0x69f
	            contents[1695] = 
	               new String [] {"tiedosto", null, null};
	            break;
	         case 1696: // 0x6a0
	            contents[1696] = 
	               new String [] {"Viennin tiedot", null, null};
	            break;
	         case 1697: // 0x6a1
	            contents[1697] = 
	               new String [] {"Tietovaraston ohjaustietokannan lataus on meneillään", null, null};
	            break;
	         case 1698: // 0x6a2
	            contents[1698] = 
	               new String [] {"Vienti kohteeseen {0} on valmis.", null, null};
	            break;
	         case 1699: // 0x6a3
	            contents[1699] = 
	               new String [] {"Lisätietoja on kohdassa {0}.", null, null};
	            break;
	         case 1700: // 0x6a4
	            contents[1700] = 
	               new String [] {"Paluukoodi/alakoodi:", null, null};
	            break;
	         case 1701: // 0x6a5
	            contents[1701] = 
	               new String [] {"Sanoma:", null, null};
	            break;
	         // Ends with an equals sign and nothing after it; key 1790 has the same ending.
	         case 1702: // 0x6a6
	            contents[1702] = 
	               new String [] {"Viimeksi vahvistetun tarkistuskohdan tunnus =", null, null};
	            break;
	         case 1703: // 0x6a7
	            contents[1703] = 
	               new String [] {"Tietovarastojen skeemoja ei voi esittää XML-muodossa eikä niitä viedä. Haluatko jatkaa?", null, null};
	            break;
	         // Keys 1704 to 1708 carry R, E, L, i and P; the second element at key 1707 is
	         // lowercase and is stored that way.
	         case 1704: // 0x6a8
	            contents[1704] = 
	               new String [] {"Riippuvaisten vaiheiden vienti valitsematta jätetyistä prosesseista", "R", null};
	            break;
	         case 1705: // 0x6a9
	            contents[1705] = 
	               new String [] {"Ei riippuvaisten vaiheiden vientiä valitsematta jätetyistä prosesseista", "E", null};
	            break;
	         case 1706: // 0x6aa
	            contents[1706] = 
	               new String [] {"Ketjutettujen vaiheiden ja prosessien vienti", "L", null};
	            break;
	         case 1707: // 0x6ab
	            contents[1707] = 
	               new String [] {"Ei ketjutettujen vaiheiden ja prosessien vientiä", "i", null};
	            break;
	         case 1708: // 0x6ac
	            contents[1708] = 
	               new String [] {"Valitsematta jätettyjen prosessien oikopolkujen vienti", "P", null};
	            break;
	         case 1709: // 0x6ad
	            contents[1709] = 
	               new String [] {"Metatietojen tuonti", null, null};
	            break;
	         case 1710: // 0x6ae
	            contents[1710] = 
	               new String [] {"Tämän tiedoston valinta tuontia varten", null, null};
	            break;
	         case 1711: // 0x6af
	            contents[1711] = 
	               new String [] {"Tuonti:", null, null};
	            break;
	         case 1712: // 0x6b0
	            contents[1712] = 
	               new String [] {"Tuonnin tiedot", null, null};
	            break;
	         case 1713: // 0x6b1
	            contents[1713] = 
	               new String [] {"Tuonti lähteestä {0} on valmis.", null, null};
	            break;
	         case 1714: // 0x6b2
	            contents[1714] = 
	               new String [] {"Tarkistuskohdan tunnus", null, null};
	            break;
	         case 1715: // 0x6b3
	            contents[1715] = 
	               new String [] {"Tuonti", null, null};
	            break;
	         case 1716: // 0x6b4
	            contents[1716] = 
	               new String [] {"Metatietojen julkaisu", null, null};
	            break;
	         case 1717: // 0x6b5
	            contents[1717] = 
	               new String [] {"Kuvaustietokannan nimi", null, null};
	            break;
	         case 1718: // 0x6b6
	            contents[1718] = 
	               new String [] {"Laji", null, null};
	            break;
	         case 1719: // 0x6b7
	            contents[1719] = 
	               new String [] {"Ei käytössä - käytettävissä", null, null};
	            break;
	         case 1720: // 0x6b8
	            contents[1720] = 
	               new String [] {"Kuvaus", null, null};
	            break;
	         case 1721: // 0x6b9
	            contents[1721] = 
	               new String [] {"Voit määrittää uuden julkaisun napsauttamalla julkaisuluettelossa olevaa tyhjää tilaa hiiren kakkospainikkeella. Voit muuttaa valitun julkaisun asetuksia napsauttamalla sitä hiiren kakkospainikkeella.", null, null};
	            break;
	         case 1722: // 0x6ba
	            contents[1722] = 
	               new String [] {"Julkaisuluettelo", null, null};
	            break;
	         case 1723: // 0x6bb
	            contents[1723] = 
	               new String [] {"Määritys", null, null};
	            break;
	         case 1724: // 0x6bc
	            contents[1724] = 
	               new String [] {"Ohjaus", null, null};
	            break;
	         // One {0} marker after a colon.
	         case 1725: // 0x6bd
	            contents[1725] = 
	               new String [] {"Julkaisu: {0}", null, null};
	            break;
	         case 1726: // 0x6be
	            contents[1726] = 
	               new String [] {"Tietojen julkaisu", null, null};
	            break;
	         // Keys 1727 and 1728 carry T and O.
	         case 1727: // 0x6bf
	            contents[1727] = 
	               new String [] {"Tietovarastotoimintojen metatiedot", "T", null};
	            break;
	         case 1728: // 0x6c0
	            contents[1728] = 
	               new String [] {"OLAP-palvelimen metatiedot", "O", null};
	            break;
	         case 1729: // 0x6c1
	            contents[1729] = 
	               new String [] {"Tietovarastotoimintojen metatietojen julkaisu", null, null};
	            break;
	         case 1730: // 0x6c2
	            contents[1730] = 
	               new String [] {"OLAP-palvelimen metatietojen julkaisu", null, null};
	            break;
	         case 1731: // 0x6c3
	            contents[1731] = 
	               new String [] {"Objektit", null, null};
	            break;
	         case 1732: // 0x6c4
	            contents[1732] = 
	               new String [] {"Tahdistusasetukset", null, null};
	            break;
	         case 1733: // 0x6c5
	            contents[1733] = 
	               new String [] {"Valitse tietovarastotoiminnoista objektit, joiden metatiedot haluat julkaista.", null, null};
	            break;
	         case 1734: // 0x6c6
	            contents[1734] = 
	               new String [] {"Kuvaustietokanta", null, null};
	            break;
	         case 1735: // 0x6c7
	            contents[1735] = 
	               new String [] {"Luettelotaulukon nimi", null, null};
	            break;
	         case 1736: // 0x6c8
	            contents[1736] = 
	               new String [] {"Pääkäyttäjän käyttäjätunnus", null, null};
	            break;
	         case 1737: // 0x6c9
	            contents[1737] = 
	               new String [] {"Pääkäyttäjän tunnussana", null, null};
	            break;
	         case 1738: // 0x6ca
	            contents[1738] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1739: // 0x6cb
	            contents[1739] = 
	               new String [] {"Lähdetaulukoiden ja kohdetietokannan vastaavuuden määritys", null, null};
	            break;
	         // Keys 1740 and 1741 carry T and S, and keys 1742 and 1743 carry B and A.
	         case 1740: // 0x6cc
	            contents[1740] = 
	               new String [] {"Taulukkotasolla", "T", null};
	            break;
	         case 1741: // 0x6cd
	            contents[1741] = 
	               new String [] {"Saraketasolla", "S", null};
	            break;
	         case 1742: // 0x6ce
	            contents[1742] = 
	               new String [] {"Objektin nimien ja kuvausten luonti kuvaustietokantaan päivityksen yhteydessä", "B", null};
	            break;
	         case 1743: // 0x6cf
	            contents[1743] = 
	               new String [] {"Aiemmin määritettyjen objektien poisto kuvaustietokannasta ennen päivitystä", "A", null};
	            break;
	         case 1744: // 0x6d0
	            contents[1744] = 
	               new String [] {"Valitse tiedosto, joka sisältää julkaistavat OLAP-palvelimen objektit. Muussa tapauksessa luo objektiluettelo.", null, null};
	            break;
	         // Keys 1745, 1746 and 1748 carry U, J and S.
	         case 1745: // 0x6d1
	            contents[1745] = 
	               new String [] {"Tuontitiedosto", "U", null};
	            break;
	         case 1746: // 0x6d2
	            contents[1746] = 
	               new String [] {"Objektiluettelon luonti", "J", null};
	            break;
	         case 1747: // 0x6d3
	            contents[1747] = 
	               new String [] {"Objektin nimi", null, null};
	            break;
	         case 1748: // 0x6d4
	            contents[1748] = 
	               new String [] {"Lisäys", "S", null};
	            break;
	         case 1749: // 0x6d5
	            contents[1749] = 
	               new String [] {"Objektiluettelo", null, null};
	            break;
	         case 1750: // 0x6d6
	            contents[1750] = 
	               new String [] {"Tämän tiedoston valinta julkaistavaksi", null, null};
	            break;
	         case 1751: // 0x6d7
	            contents[1751] = 
	               new String [] {"OLAP-palvelin", null, null};
	            break;
	         case 1752: // 0x6d8
	            contents[1752] = 
	               new String [] {"Valvojan käyttäjätunnus", null, null};
	            break;
	         case 1753: // 0x6d9
	            contents[1753] = 
	               new String [] {"Valvojan tunnussana", null, null};
	            break;
	         case 1754: // 0x6da
	            contents[1754] = 
	               new String [] {"Pääkäyttäjän tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1755: // 0x6db
	            contents[1755] = 
	               new String [] {"Valvojan tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1756: // 0x6dc
	            contents[1756] = 
	               new String [] {"OLAP-palvelimen metatietojen julkaisu on valmis.", null, null};
	            break;
	         // Keys 1757 and 1758 carry R and K.
	         case 1757: // 0x6dd
	            contents[1757] = 
	               new String [] {"Rakenteen objektitasojen rajoitus", "R", null};
	            break;
	         case 1758: // 0x6de
	            contents[1758] = 
	               new String [] {"Kunkin tason dimensioiden ja jäsenten määrän rajoitus", "K", null};
	            break;
	         case 1759: // 0x6df
	            contents[1759] = 
	               new String [] {"IBM DB2 OLAP -palvelinta tai Essbase OLAP -ohjelmaa ei ehkä ole asennettu tai se on asennettu väärin.", null, null};
	            break;
	         case 1760: // 0x6e0
	            contents[1760] = 
	               new String [] {"Julkaisupyynnön toteutus ei ole onnistunut.", null, null};
	            break;
	         case 1761: // 0x6e1
	            contents[1761] = 
	               new String [] {"Varmista, että DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma on asennettuna.", null, null};
	            break;
	         case 1762: // 0x6e2
	            contents[1762] = 
	               new String [] {"Varmista, että DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma ovat oikein asennettuina.", null, null};
	            break;
	         case 1763: // 0x6e3
	            contents[1763] = 
	               new String [] {"Information Catalog Manager -ohjelmaa ei ehkä ole asennettu tai se on asennettu väärin.", null, null};
	            break;
	         case 1764: // 0x6e4
	            contents[1764] = 
	               new String [] {"Lähteen ja vaiheen vastaavuuden määritys", null, null};
	            break;
	         case 1765: // 0x6e5
	            contents[1765] = 
	               new String [] {"Määritä tietovaraston lähdetaulukoiden ja tietovaraston kohdetaulukon sarakkeiden vastaavuudet.", null, null};
	            break;
	         case 1766: // 0x6e6
	            contents[1766] = 
	               new String [] {"Vanha sarakemääritys", null, null};
	            break;
	         case 1767: // 0x6e7
	            contents[1767] = 
	               new String [] {"Uusi sarakemääritys", null, null};
	            break;
	         case 1768: // 0x6e8
	            contents[1768] = 
	               new String [] {"Lähde", null, null};
	            break;
	         case 1769: // 0x6e9
	            contents[1769] = 
	               new String [] {"Kohde", null, null};
	            break;
	         case 1770: // 0x6ea
	            contents[1770] = 
	               new String [] {"Ohjaustietokanta", null, null};
	            break;
	         case 1771: // 0x6eb
	            contents[1771] = 
	               new String [] {"Palvelimen nimi", null, null};
	            break;
	         case 1772: // 0x6ec
	            contents[1772] = 
	               new String [] {"Palvelinpalvelun nimi", null, null};
	            break;
	         case 1773: // 0x6ed
	            contents[1773] = 
	               new String [] {"Lisämääritykset", null, null};
	            break;
	         case 1774: // 0x6ee
	            contents[1774] = 
	               new String [] {"Tietovarastotoiminnot - Ohjaustietokannan hallinta", null, null};
	            break;
	         case 1775: // 0x6ef
	            contents[1775] = 
	               new String [] {"Käytössä oleva ohjaustietokanta", null, null};
	            break;
	         case 1776: // 0x6f0
	            contents[1776] = 
	               new String [] {"Uusi ohjaustietokanta", null, null};
	            break;
	         case 1777: // 0x6f1
	            contents[1777] = 
	               new String [] {"Skeema", null, null};
	            break;
	         case 1778: // 0x6f2
	            contents[1778] = 
	               new String [] {"Käyttäjätunnus", null, null};
	            break;
	         case 1779: // 0x6f3
	            contents[1779] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1780: // 0x6f4
	            contents[1780] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1781: // 0x6f5
	            contents[1781] = 
	               new String [] {"Tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1782: // 0x6f6
	            contents[1782] = 
	               new String [] {"Tietokannan luonti on meneillään.", null, null};
	            break;
	         case 1783: // 0x6f7
	            contents[1783] = 
	               new String [] {"Järjestelmän hajautettujen järjestelmäsolmujen rekisteröinti on meneillään.", null, null};
	            break;
	         case 1784: // 0x6f8
	            contents[1784] = 
	               new String [] {"Tietokantayhteys", null, null};
	            break;
	         case 1785: // 0x6f9
	            contents[1785] = 
	               new String [] {"Tietokannan alustus ja siirto on meneillään.", null, null};
	            break;
	         case 1786: // 0x6fa
	            contents[1786] = 
	               new String [] {"Rekisterin päivitys on meneillään.", null, null};
	            break;
	         case 1787: // 0x6fb
	            contents[1787] = 
	               new String [] {"Tietovaraston kirjauspalvelun ja palvelimen uudelleenaloitus on meneillään.", null, null};
	            break;
	         case 1788: // 0x6fc
	            contents[1788] = 
	               new String [] {"Onnistunut", null, null};
	            break;
	         case 1789: // 0x6fd
	            contents[1789] = 
	               new String [] {"Epäonnistunut", null, null};
	            break;
	         case 1790: // 0x6fe
	            contents[1790] = 
	               new String [] {"Paluukoodi =", null, null};
	            break;
	         case 1791: // 0x6ff
	            contents[1791] = 
	               new String [] {"Sanomat", null, null};
	            break;
	         case 1792: // 0x700
	            contents[1792] = 
	               new String [] {"Tietokanta on jo luotu.", null, null};
	            break;
	         case 1793: // 0x701
	            contents[1793] = 
	               new String [] {"Käsittely on päättynyt onnistuneesti.", null, null};
	            break;
	         case 1794: // 0x702
	            contents[1794] = 
	               new String [] {"Tietovaraston kirjauspalvelun ja palvelimen lopetus on meneillään.", null, null};
	            break;
	         case 1795: // 0x703
	            contents[1795] = 
	               new String [] {"Tietokannan kokoonpanon päivitys on meneillään.", null, null};
	            break;
	         case 1796: // 0x704
	            contents[1796] = 
	               new String [] {"Käsittely ei ole onnistunut.", null, null};
	            break;
	         case 1797: // 0x705
	            contents[1797] = 
	               new String [] {"Toisinnus", null, null};
	            break;
	         case 1798: // 0x706
	            contents[1798] = 
	               new String [] {"Toisinnusvalinnat", null, null};
	            break;
	         case 1799: // 0x707
	            contents[1799] = 
	               new String [] {"Toisinnuksen ohjaustietokanta", null, null};
	            break;
	         case 1800: // 0x708
	            contents[1800] = 
	               new String [] {"Tietokannan laji", null, null};
	            break;
	         case 1801: // 0x709
	            contents[1801] = 
	               new String [] {"Päivitystunnus", null, null};
	            break;
	         case 1802: // 0x70a
	            contents[1802] = 
	               new String [] {"Tilausjoukon nimi", null, null};
	            break;
	         case 1803: // 0x70b
	            contents[1803] = 
	               new String [] {"Tapahtuman nimi", null, null};
	            break;
	         case 1804: // 0x70c
	            contents[1804] = 
	               new String [] {"Jaksotuskerroin (minuuttia)", null, null};
	            break;
	         case 1805: // 0x70d
	            contents[1805] = 
	               new String [] {"Jakson loppu", null, null};
	            break;
	         case 1806: // 0x70e
	            contents[1806] = 
	               new String [] {"WHERE-käsky", null, null};
	            break;
	         case 1807: // 0x70f
	            contents[1807] = 
	               new String [] {"GROUPBY-käsky", null, null};
	            break;
	         // Keys 1808 to 1815 carry L, Q, M, Y, S, U, H and V. Keys 1809 and 1812, 1810 and
	         // 1813, and 1811 and 1814 pair equal texts with different second elements.
	         case 1808: // 0x710
	            contents[1808] = 
	               new String [] {"Laskentasarakkeen lisäys...", "L", null};
	            break;
	         case 1809: // 0x711
	            contents[1809] = 
	               new String [] {"SQL-käskyn muodostus...", "Q", null};
	            break;
	         case 1810: // 0x712
	            contents[1810] = 
	               new String [] {"Muokkaus", "M", null};
	            break;
	         case 1811: // 0x713
	            contents[1811] = 
	               new String [] {"Tyhjennys", "Y", null};
	            break;
	         case 1812: // 0x714
	            contents[1812] = 
	               new String [] {"SQL-käskyn muodostus...", "S", null};
	            break;
	         case 1813: // 0x715
	            contents[1813] = 
	               new String [] {"Muokkaus", "U", null};
	            break;
	         case 1814: // 0x716
	            contents[1814] = 
	               new String [] {"Tyhjennys", "H", null};
	            break;
	         case 1815: // 0x717
	            contents[1815] = 
	               new String [] {"Valmiustaulukon valinnat...", "V", null};
	            break;
	         case 1816: // 0x718
	            contents[1816] = 
	               new String [] {"Valmiustaulukon valinnat", null, null};
	            break;
	         // Keys 1817 to 1819 carry R, K and S.
	         case 1817: // 0x719
	            contents[1817] = 
	               new String [] {"Rekisteröinti ulkoiseksi toisinnuslähteeksi", "R", null};
	            break;
	         case 1818: // 0x71a
	            contents[1818] = 
	               new String [] {"Rekisteröinti sisäiseksi valmiustaulukoksi", "K", null};
	            break;
	         case 1819: // 0x71b
	            contents[1819] = 
	               new String [] {"Sitoutumisjännesarakkeet", "S", null};
	            break;
	         case 1820: // 0x71c
	            contents[1820] = 
	               new String [] {"Tiivistetty CCD", null, null};
	            break;
	         case 1821: // 0x71d
	            contents[1821] = 
	               new String [] {"Valmis CCD", null, null};
	            break;
	         // Key 1822 writes its text with a literal letter where key 11 uses an escape; the two
	         // compare equal only when the source is read in its saved encoding.
	         case 1822: // 0x71e
	            contents[1822] = 
	               new String [] {"Kyllä", "K", null};
	            break;
	         case 1823: // 0x71f
	            contents[1823] = 
	               new String [] {"Ei", "E", null};
	            break;
	         case 1824: // 0x720
	            contents[1824] = 
	               new String [] {"ennen", null, null};
	            break;
	         case 1825: // 0x721
	            contents[1825] = 
	               new String [] {"jälkeen", null, null};
	            break;
	         // The text ends with an underscore and holds no space.
	         case 1826: // 0x722
	            contents[1826] = 
	               new String [] {"IBMSNAP_", null, null};
	            break;
	         case 1827: // 0x723
	            contents[1827] = 
	               new String [] {"Linkin muodostus ei onnistu tietoresurssiin, jota ei voi toisintaa", null, null};
	            break;
	         case 1828: // 0x724
	            contents[1828] = 
	               new String [] {"Linkin muodostus ei onnistu kohdetaulukkoon, jota ei ole luotu Visual Warehouse -ohjelmalla.", null, null};
	            break;
	         case 1829: // 0x725
	            contents[1829] = 
	               new String [] {"Linkin muodostus ei onnistu taulukkoon, jossa ei ole sarakkeita.", null, null};
	            break;
	         case 1830: // 0x726
	            contents[1830] = 
	               new String [] {"Tilausjoukon nimi", null, null};
	            break;
	         case 1831: // 0x727
	            contents[1831] = 
	               new String [] {"Tiedoston tuonti ei onnistu - järjestelmän nimi, käyttäjätunnus ja tunnussana ovat pakollisia.", null, null};
	            break;
	         case 1832: // 0x728
	            contents[1832] = 
	               new String [] {"Linkitys taulukkoon ei onnistu, jos taulukossa ei ole perusavainta.", null, null};
	            break;
	         // The number 18 is only part of the text; nothing here checks any name length.
	         case 1833: // 0x729
	            contents[1833] = 
	               new String [] {"Linkitys taulukkoon ei onnistu, jos taulukon nimi on yli 18 merkin pituinen.", null, null};
	            break;
	         case 1834: // 0x72a
	            contents[1834] = 
	               new String [] {"Esivedossaraketta ei voi käyttää yksinään - jälkivedossarake on lisätty.", null, null};
	            break;
	         case 1835: // 0x72b
	            contents[1835] = 
	               new String [] {"Virhe yhteyden muodostuksessa tietokannasta {0}", null, null};
	            break;
	         case 1836: // 0x72c
	            contents[1836] = 
	               new String [] {"Virhe ASN.IBMSNAP_SUBS_SET-taulukon luvussa", null, null};
	            break;
	         case 1837: // 0x72d
	            contents[1837] = 
	               new String [] {"SQL-käskyn muodostus", "S", null};
	            break;
	         case 1838: // 0x72e
	            contents[1838] = 
	               new String [] {"Muokkaus", "M", null};
	            break;
	         case 1839: // 0x72f
	            contents[1839] = 
	               new String [] {"Tyhjennys", "Y", null};
	            break;
	         case 1840: // 0x730
	            contents[1840] = 
	               new String [] {"Testaus", "T", null};
	            break;
	         case 1841: // 0x731
	            contents[1841] = 
	               new String [] {"Et voi käyttää SQL-apuria SQL-käskyn muokkauksen jälkeen. Haluatko jatkaa?", null, null};
	            break;
	         case 1842: // 0x732
	            contents[1842] = 
	               new String [] {"SQL-käsky", null, null};
	            break;
	         case 1843: // 0x733
	            contents[1843] = 
	               new String [] {"SQL-käskyn muodostus", null, null};
	            break;
	         case 1844: // 0x734
	            contents[1844] = 
	               new String [] {"Tämä vaihe ei voi lisätä tietoja taulukkoon {0}, koska se on käytössä muutoksiin.", null, null};
	            break;
	         case 1845: // 0x735
	            contents[1845] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1846: // 0x736
	            contents[1846] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1847: // 0x737
	            contents[1847] = 
	               new String [] {"Tietue", null, null};
	            break;
	         case 1848: // 0x738
	            contents[1848] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         // Keys 1849 to 1851 carry D, V and A.
	         case 1849: // 0x739
	            contents[1849] = 
	               new String [] {"MODSTRING-parametrien kirjoitus", "D", null};
	            break;
	         case 1850: // 0x73a
	            contents[1850] = 
	               new String [] {"Vapaamuotoisen MODSTRING-tekstin määritys", "V", null};
	            break;
	         case 1851: // 0x73b
	            contents[1851] = 
	               new String [] {"Vain MODSTRING-tekstin erottimien määritys", "A", null};
	            break;
	         case 1852: // 0x73c
	            contents[1852] = 
	               new String [] {"Sarakkeen erotin", null, null};
	            break;
	         case 1853: // 0x73d
	            contents[1853] = 
	               new String [] {"Samanlajisia objekteja ei voi linkittää toisiinsa.", null, null};
	            break;
	         case 1854: // 0x73e
	            contents[1854] = 
	               new String [] {"Käyttäjä", null, null};
	            break;
	         case 1855: // 0x73f
	            contents[1855] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1856: // 0x740
	            contents[1856] = 
	               new String [] {"Tietovarastotoimintojen sisäänkirjaus", null, null};
	            break;
	         case 1857: // 0x741
	            contents[1857] = 
	               new String [] {"Vaiheen {0} ominaisuuksien luku ei onnistu. Oletusarvot palautuvat käyttöön.", null, null};
	            break;
	         case 1858: // 0x742
	            contents[1858] = 
	               new String [] {"Vaiheen {0} siirto ei onnistu. Oletusarvot palautuvat käyttöön.", null, null};
	            break;
	         // Keys 1859, 1862 and 1875 hold the same entry with L, while key 1867 has the same
	         // text with A and key 154 has it with no second element.
	         case 1859: // 0x743
	            contents[1859] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         case 1860: // 0x744
	            contents[1860] = 
	               new String [] {"Järjestelmän tilapäistaulukkotilan käyttö", null, null};
	            break;
	         case 1861: // 0x745
	            contents[1861] = 
	               new String [] {"Hakemiston käyttö", null, null};
	            break;
	         case 1862: // 0x746
	            contents[1862] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         // Keys 1863 to 1866 and keys 1871 to 1874 are both copies of keys 280 to 283, in the
	         // same order.
	         case 1863: // 0x747
	            contents[1863] = 
	               new String [] {"Erottimet", null, null};
	            break;
	         case 1864: // 0x748
	            contents[1864] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1865: // 0x749
	            contents[1865] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1866: // 0x74a
	            contents[1866] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         case 1867: // 0x74b
	            contents[1867] = 
	               new String [] {"Lisäasetukset...", "A", null};
	            break;
	         case 1868: // 0x74c
	            contents[1868] = 
	               new String [] {"Tiedosto {0} korvataan. Haluatko jatkaa?", null, null};
	            break;
	         case 1869: // 0x74d
	            contents[1869] = 
	               new String [] {"Tiedoston {0} avaus ei onnistu. Kirjoita kelvollinen tiedoston nimi.", null, null};
	            break;
	         case 1870: // 0x74e
	            contents[1870] = 
	               new String [] {"Lataustapa", null, null};
	            break;
	         case 1871: // 0x74f
	            contents[1871] = 
	               new String [] {"Erottimet", null, null};
	            break;
	         case 1872: // 0x750
	            contents[1872] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1873: // 0x751
	            contents[1873] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1874: // 0x752
	            contents[1874] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         case 1875: // 0x753
	            contents[1875] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         case 1876: // 0x754
	            contents[1876] = 
	               new String [] {"Käyttäjätunnuksen ja tunnussanan muutto", null, null};
	            break;
	         // Keys 1877 and 1879 carry K and T.
	         case 1877: // 0x755
	            contents[1877] = 
	               new String [] {"Käyttäjätunnuksen muutto", "K", null};
	            break;
	         case 1878: // 0x756
	            contents[1878] = 
	               new String [] {"Käyttäjätunnus", null, null};
	            break;
	         case 1879: // 0x757
	            contents[1879] = 
	               new String [] {"Tunnussanan muutto", "T", null};
	            break;
	         case 1880: // 0x758
	            contents[1880] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1881: // 0x759
	            contents[1881] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1882: // 0x75a
	            contents[1882] = 
	               new String [] {"Tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null};
	            break;
	         case 1883: // 0x75b
	            contents[1883] = 
	               new String [] {"Käyttäjätunnuksen ja tunnussanan asetus", null, null};
	            break;
	         case 1884: // 0x75c
	            contents[1884] = 
	               new String [] {"Usean lähdesarakkeen kohdennus yhteen kohdesarakkeeseen ei onnistu.", null, null};
	            break;
	         case 1885: // 0x75d
	            contents[1885] = 
	               new String [] {"Usean kohdesarakkeen kohdennus yhteen lähdesarakkeeseen ei onnistu.", null, null};
	            break;
	         case 1886: // 0x75e
	            contents[1886] = 
	               new String [] {"Lähdesarakkeen vastaavuuksien määritykset eivät ole käytettävissä. Voit muuttaa vain kohdesarakkeen määritteitä.", null, null};
	            break;
	         case 1887: // 0x75f
	            contents[1887] = 
	               new String [] {"SQL-käsky", null, null};
	            break;
	         case 1888: // 0x760
	            contents[1888] = 
	               new String [] {"SQL Programs", null, null};
	            break;
	         case 1889: // 0x761
	            contents[1889] = 
	               new String [] {"Aihealuetta {0} ei voi poistaa.", null, null};
	            break;
	         case 1890: // 0x762
	            contents[1890] = 
	               new String [] {"{0} sisältää seuraavat prosessit:", null, null};
	            break;
	         case 1891: // 0x763
	            contents[1891] = 
	               new String [] {"Nämä prosessit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1892: // 0x764
	            contents[1892] = 
	               new String [] {"Prosessin {0} poisto ei onnistu.", null, null};
	            break;
	         case 1893: // 0x765
	            contents[1893] = 
	               new String [] {"{0} sisältää seuraavat vaiheet:", null, null};
	            break;
	         case 1894: // 0x766
	            contents[1894] = 
	               new String [] {"Nämä vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null};
	            break;
	         case 1895: // 0x767
	            contents[1895] = 
	               new String [] {"Vaiheen {0} poisto ei onnistu.", null, null};
	            break;
	         // Messages from here to key 1929 mostly take one {0} marker. Several repeat exactly,
	         // for example 1899 and 1904, 1908 and 1914, 1910 and 1915, and 1912 and 1917.
	         case 1896: // 0x768
	            contents[1896] = 
	               new String [] {"Kohteen {0} kohdetaulukko on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         case 1897: // 0x769
	            contents[1897] = 
	               new String [] {"Näiden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1898: // 0x76a
	            contents[1898] = 
	               new String [] {"Lähdetaulukon {0} poisto ei onnistu.", null, null};
	            break;
	         case 1899: // 0x76b
	            contents[1899] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         // Same text as key 1897.
	         case 1900: // 0x76c
	            contents[1900] = 
	               new String [] {"Näiden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1901: // 0x76d
	            contents[1901] = 
	               new String [] {"Lähdenäkymän {0} poisto ei onnistu.", null, null};
	            break;
	         case 1902: // 0x76e
	            contents[1902] = 
	               new String [] {"Lähdetiedoston {0} poisto ei onnistu.", null, null};
	            break;
	         case 1903: // 0x76f
	            contents[1903] = 
	               new String [] {"Kohdetaulukon {0} poisto ei onnistu.", null, null};
	            break;
	         case 1904: // 0x770
	            contents[1904] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         case 1905: // 0x771
	            contents[1905] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden kohteeksi:", null, null};
	            break;
	         case 1906: // 0x772
	            contents[1906] = 
	               new String [] {"Kohdetiedoston {0} poisto ei onnistu.", null, null};
	            break;
	         case 1907: // 0x773
	            contents[1907] = 
	               new String [] {"Lähteen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1908: // 0x774
	            contents[1908] = 
	               new String [] {"{0} sisältää seuraavat taulukot:", null, null};
	            break;
	         case 1909: // 0x775
	            contents[1909] = 
	               new String [] {"{0} sisältää seuraavat näkymät:", null, null};
	            break;
	         case 1910: // 0x776
	            contents[1910] = 
	               new String [] {"{0} sisältää seuraavat tiedostot:", null, null};
	            break;
	         case 1911: // 0x777
	            contents[1911] = 
	               new String [] {"Nämä taulukot ja näkymät on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1912: // 0x778
	            contents[1912] = 
	               new String [] {"Nämä tiedostot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1913: // 0x779
	            contents[1913] = 
	               new String [] {"Kohteen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1914: // 0x77a
	            contents[1914] = 
	               new String [] {"{0} sisältää seuraavat taulukot:", null, null};
	            break;
	         case 1915: // 0x77b
	            contents[1915] = 
	               new String [] {"{0} sisältää seuraavat tiedostot:", null, null};
	            break;
	         case 1916: // 0x77c
	            contents[1916] = 
	               new String [] {"Nämä taulukot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1917: // 0x77d
	            contents[1917] = 
	               new String [] {"Nämä tiedostot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1918: // 0x77e
	            contents[1918] = 
	               new String [] {"Agenttipalvelimen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1919: // 0x77f
	            contents[1919] = 
	               new String [] {"Agenttipalvelinta {0} käytetään seuraavien vaiheiden ajossa:", null, null};
	            break;
	         case 1920: // 0x780
	            contents[1920] = 
	               new String [] {"Näiden vaiheiden ajo toiseen agenttipalvelimeen on poistettava, ennen kuin palvelimen {0} voi poistaa.", null, null};
	            break;
	         case 1921: // 0x781
	            contents[1921] = 
	               new String [] {"Ohjelmaryhmän {0} poisto ei onnistu.", null, null};
	            break;
	         case 1922: // 0x782
	            contents[1922] = 
	               new String [] {"{0} sisältää seuraavat ohjelmat:", null, null};
	            break;
	         case 1923: // 0x783
	            contents[1923] = 
	               new String [] {"Nämä ohjelmat on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1924: // 0x784
	            contents[1924] = 
	               new String [] {"Ohjelman {0} poisto ei onnistu.", null, null};
	            break;
	         case 1925: // 0x785
	            contents[1925] = 
	               new String [] {"Ohjelmaa {0} käytetään seuraavissa vaiheissa:", null, null};
	            break;
	         case 1926: // 0x786
	            contents[1926] = 
	               new String [] {"Nämä vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null};
	            break;
	         case 1927: // 0x787
	            contents[1927] = 
	               new String [] {"Tietovarastoryhmää {0} ei voi poistaa.", null, null};
	            break;
	         case 1928: // 0x788
	            contents[1928] = 
	               new String [] {"{0} sisältää seuraavat käyttäjät:", null, null};
	            break;
	         case 1929: // 0x789
	            contents[1929] = 
	               new String [] {"Nämä käyttäjät on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1930: // 0x78a
	            contents[1930] = 
	               new String [] {"Tämä toiminto edellyttää, että taulukko tallennetaan. Haluatko tallentaa taulukon?", null, null};
	            break;
	         case 1931: // 0x78b
	            contents[1931] = 
	               new String [] {"Taulukossa {0} on epäkelpoja kenttiä.", null, null};
	            break;
	         case 1932: // 0x78c
	            contents[1932] = 
	               new String [] {"Kenttä {0} on liian pitkä.", null, null};
	            break;
	         case 1933: // 0x78d
	            contents[1933] = 
	               new String [] {"Kentät on korjattava ennen taulukon {0} tallennusta.", null, null};
	            break;
	         case 1934: // 0x78e
	            contents[1934] = 
	               new String [] {"Vahvistusten määrä", null, null};
	            break;
	         // Carries N; key 1651 has the same text with no second element.
	         case 1935: // 0x78f
	            contents[1935] = 
	               new String [] {"Nollaus", "N", null};
	            break;
	         case 1936: // 0x790
	            contents[1936] = 
	               new String [] {"Käytettävissä olevat parametrit", null, null};
	            break;
	         case 1937: // 0x791
	            contents[1937] = 
	               new String [] {"Valitut parametrit", null, null};
	            break;
	         case 1938: // 0x792
	            contents[1938] = 
	               new String [] {"SAP", null, null};
	            break;
	         case 1939: // 0x793
	            contents[1939] = 
	               new String [] {"SAP-alilaji", null, null};
	            break;
	         case 1940: // 0x794
	            contents[1940] = 
	               new String [] {"SAP-alilajin kuvaus", null, null};
	            break;
	         case 1941: // 0x795
	            contents[1941] = 
	               new String [] {"Syöteparametrit", null, null};
	            break;
	         case 1942: // 0x796
	            contents[1942] = 
	               new String [] {"Tulosparametrit", null, null};
	            break;
	         case 1943: // 0x797
	            contents[1943] = 
	               new String [] {"Pakollinen", null, null};
	            break;
	         case 1944: // 0x798
	            contents[1944] = 
	               new String [] {"Parametri", null, null};
	            break;
	         case 1945: // 0x799
	            contents[1945] = 
	               new String [] {"Tietolaji", null, null};
	            break;
	         case 1946: // 0x79a
	            contents[1946] = 
	               new String [] {"Pituus", null, null};
	            break;
	         case 1947: // 0x79b
	            contents[1947] = 
	               new String [] {"Tarkkuus", null, null};
	            break;
	         case 1948: // 0x79c
	            contents[1948] = 
	               new String [] {"Desimaalien määrä", null, null};
	            break;
	         case 1949: // 0x79d
	            contents[1949] = 
	               new String [] {"Oletusarvo", null, null};
	            break;
	         case 1950: // 0x79e
	            contents[1950] = 
	               new String [] {"Arvo", null, null};
	            break;
	         case 1951: // 0x79f
	            contents[1951] = 
	               new String [] {"SAP Data Extract", null, null};
	            break;
	         case 1952: // 0x7a0
	            contents[1952] = 
	               new String [] {"SAP Data Extract -ohjelma poimii tietoja SAP R/3 -liiketoimintaobjektista ja lisää tiedot tietovarastokohteen taulukkoon.", null, null};
	            break;
	         case 1953: // 0x7a1
	            contents[1953] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Lähde ja kohde puuttuvat.", null, null};
	            break;
	         case 1954: // 0x7a2
	            contents[1954] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Lähde puuttuu.", null, null};
	            break;
	         case 1955: // 0x7a3
	            contents[1955] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Kohde puuttuu.", null, null};
	            break;
	         case 1956: // 0x7a4
	            contents[1956] = 
	               new String [] {"Liiketoimintaobjektin jäsennys ei onnistu.", null, null};
	            break;
	         case 1957: // 0x7a5
	            contents[1957] = 
	               new String [] {"Kohdetaulukon määritteiden nouto ei onnistu.", null, null};
	            break;
	         case 1958: // 0x7a6
	            contents[1958] = 
	               new String [] {"Tietovarastolähde", null, null};
	            break;
	         case 1959: // 0x7a7
	            contents[1959] = 
	               new String [] {"SAP-lähde", null, null};
	            break;
	         case 1960: // 0x7a8
	            contents[1960] = 
	               new String [] {"Liiketoimintaobjektit", null, null};
	            break;
	         case 1961: // 0x7a9
	            contents[1961] = 
	               new String [] {"Yhteyden laji", null, null};
	            break;
	         case 1962: // 0x7aa
	            contents[1962] = 
	               new String [] {"Sovelluspalvelin", null, null};
	            break;
	         case 1963: // 0x7ab
	            contents[1963] = 
	               new String [] {"Palvelinryhmä", null, null};
	            break;
	         case 1964: // 0x7ac
	            contents[1964] = 
	               new String [] {"Palvelimen tiedot", null, null};
	            break;
	         case 1965: // 0x7ad
	            contents[1965] = 
	               new String [] {"Järjestelmän numero", null, null};
	            break;
	         case 1966: // 0x7ae
	            contents[1966] = 
	               new String [] {"Yhdyskäytäväkone", null, null};
	            break;
	         case 1967: // 0x7af
	            contents[1967] = 
	               new String [] {"Yhdyskäytäväpalvelu", null, null};
	            break;
	         case 1968: // 0x7b0
	            contents[1968] = 
	               new String [] {"Kohde", null, null};
	            break;
	         case 1969: // 0x7b1
	            contents[1969] = 
	               new String [] {"Käyttäjätiedot", null, null};
	            break;
	         case 1970: // 0x7b2
	            contents[1970] = 
	               new String [] {"Työaseman numero", null, null};
	            break;
	         case 1971: // 0x7b3
	            contents[1971] = 
	               new String [] {"Järjestelmän tunnus", null, null};
	            break;
	         case 1972: // 0x7b4
	            contents[1972] = 
	               new String [] {"Sanomapalvelin", null, null};
	            break;
	         case 1973: // 0x7b5
	            contents[1973] = 
	               new String [] {"Ryhmän nimi", null, null};
	            break;
	         case 1974: // 0x7b6
	            contents[1974] = 
	               new String [] {"Käytettävissä olevat liiketoimintaobjektit", null, null};
	            break;
	         case 1975: // 0x7b7
	            contents[1975] = 
	               new String [] {"Valitut liiketoimintaobjektit", null, null};
	            break;
	         case 1976: // 0x7b8
	            contents[1976] = 
	               new String [] {"Lähteen liiketoimintaobjektit", null, null};
	            break;
	         case 1977: // 0x7b9
	            contents[1977] = 
	               new String [] {"Parametrit", null, null};
	            break;
	         case 1978: // 0x7ba
	            contents[1978] = 
	               new String [] {"Parametrivastaavuudet", null, null};
	            break;
	         case 1979: // 0x7bb
	            contents[1979] = 
	               new String [] {"Parametrin nimi", null, null};
	            break;
	         case 1980: // 0x7bc
	            contents[1980] = 
	               new String [] {"On avain", null, null};
	            break;
	         case 1981: // 0x7bd
	            contents[1981] = 
	               new String [] {"Vastaavuuden luonti avainkentistä vientiparametreihin", null, null};
	            break;
	         case 1982: // 0x7be
	            contents[1982] = 
	               new String [] {"Avainkentät", null, null};
	            break;
	         case 1983: // 0x7bf
	            contents[1983] = 
	               new String [] {"Vientiparametrit", null, null};
	            break;
	         case 1984: // 0x7c0
	            contents[1984] = 
	               new String [] {"Liiketoimintaobjektin tuonti ei onnistu, koska ainakin yksi seuraavista parametreista puuttuu: palvelimen nimi, järjestelmän numero, työaseman numero, käyttäjätunnus, tunnussana, tunnussanan vahvistus tai agenttipalvelin.", null, null};
	            break;
	         case 1985: // 0x7c1
	            contents[1985] = 
	               new String [] {"Liiketoimintaobjektien päivitys on meneillään", null, null};
	            break;
	         case 1986: // 0x7c2
	            contents[1986] = 
	               new String [] {"Liiketoimintaobjektien päivitys on meneillään.", null, null};
	            break;
	         case 1987: // 0x7c3
	            contents[1987] = 
	               new String [] {"Liiketoimintaobjektien nouto on meneillään...", null, null};
	            break;
	         case 1988: // 0x7c4
	            contents[1988] = 
	               new String [] {"Tämän liiketoimintaobjektin parametrit", null, null};
	            break;
	         case 1989: // 0x7c5
	            contents[1989] = 
	               new String [] {"Liiketoimintaobjektin nimi", null, null};
	            break;
	         case 1990: // 0x7c6
	            contents[1990] = 
	               new String [] {"Vastaavuuden luonti", null, null};
	            break;
	         case 1991: // 0x7c7
	            contents[1991] = 
	               new String [] {"Tietovarastolähteen liiketoimintaobjektin määritys", null, null};
	            break;
	         case 1992: // 0x7c8
	            contents[1992] = 
	               new String [] {"Vastaavuuden luonti avaimista vientiparametreihin ei ole onnistunut", null, null};
	            break;
	         // Keys 1993 to 1999 are uppercase tokens stored untranslated, closing this method's
	         // range.
	         case 1993: // 0x7c9
	            contents[1993] = 
	               new String [] {"BIT STRING", null, null};
	            break;
	         case 1994: // 0x7ca
	            contents[1994] = 
	               new String [] {"CHAR", null, null};
	            break;
	         case 1995: // 0x7cb
	            contents[1995] = 
	               new String [] {"PACKED DECIMAL", null, null};
	            break;
	         case 1996: // 0x7cc
	            contents[1996] = 
	               new String [] {"ZONED DECIMAL", null, null};
	            break;
	         case 1997: // 0x7cd
	            contents[1997] = 
	               new String [] {"BINARY", null, null};
	            break;
	         case 1998: // 0x7ce
	            contents[1998] = 
	               new String [] {"DECIMAL", null, null};
	            break;
	         case 1999: // 0x7cf
	            contents[1999] = 
	               new String [] {"INTEGER", null, null};
	            break;
	            // Keys past 1999 return the result of getContents4 directly.
	            default: return getContents4(i);
	         }}
	      return contents[i];
	}




// Fills the entry for this key on first use.
private	Object	[]getContents4( int key ) {

	// Same first-use check as the other methods, indexed here by key.
	if ( null == contents[ key ] )	{
		// There is no default branch, so a key above 2031 that is inside the array matches nothing
		// and leaves its slot null, and getContents returns null to its caller instead of text.
		switch( key )	{
		// Keys 2000 to 2002 build up by adding words to one stem, as keys 1938 to 1940 do.
		case  2000 :	contents[ key ] = new String[]{ "Red Brick -ohjelma", null, null }; break;
		case  2001 :	contents[ key ] = new String[]{ "Red Brick -ohjelman alalaji", null, null }; break;
		case  2002 :	contents[ key ] = new String[]{ "Red Brick -ohjelman alalajin kuvaus", null, null }; break;
		// Keys 2003 to 2006 repeat the texts of key 1443 and keys 1778 to 1780.
		case  2003 :	contents[ key ] = new String[]{ "Tietokannan nimi", null, null }; break;
		case  2004 :	contents[ key ] = new String[]{ "Käyttäjätunnus", null, null }; break;
		case  2005 :	contents[ key ] = new String[]{ "Tunnussana", null, null }; break;
		case  2006 :	contents[ key ] = new String[]{ "Tunnussanan vahvistus", null, null }; break;
		case  2007 :	contents[ key ] = new String[]{ "SQL-vienti", null, null }; break;
		case  2008 :	contents[ key ] = new String[]{ "SQL-vienti valitsee tiedot Red Brick -taulukoista ja kirjoittaa ne tietovaraston agenttipalvelimessa olevaan erotinmerkkejä sisältävään tiedostoon tai kiinteän leveyksisiä sarakkeita sisältävään tiedostoon.", null, null }; break;
		case  2009 :	contents[ key ] = new String[]{ "Tulostiedoston nimi", null, null }; break;
		case  2010 :	contents[ key ] = new String[]{ "Tiedostomuoto", null, null }; break;
		case  2011 :	contents[ key ] = new String[]{ "Sarakkeen erotin", null, null }; break;
		// Keys 2012 and 2013 carry a lowercase v and n, kept as written.
		case  2012 :	contents[ key ] = new String[]{ "Erottimilla varustettu", "v", null }; break;
		case  2013 :	contents[ key ] = new String[]{ "Kiinteä", "n", null }; break;
		case  2014 :	contents[ key ] = new String[]{ "TMU-lataus", null, null }; break;
		case  2015 :	contents[ key ] = new String[]{ "TMU-lataus käyttää ennalta määritettyä ohjaustiedostoa ladatessaan tietoja Red Brick -taulukkoon.", null, null }; break;
		case  2016 :	contents[ key ] = new String[]{ "Latauslaji", null, null }; break;
		case  2017 :	contents[ key ] = new String[]{ "Ohjaustiedoston nimi", null, null }; break;
		case  2018 :	contents[ key ] = new String[]{ "Lisäparametrit", null, null }; break;
		// Keys 2019 to 2021 each end with a parenthesised lowercase token.
		case  2019 :	contents[ key ] = new String[]{ "TMU-sarjalataus (rb_tmu)", null, null }; break;
		case  2020 :	contents[ key ] = new String[]{ "TMU-etälataus (rb_ctmu)", null, null }; break;
		case  2021 :	contents[ key ] = new String[]{ "TMU-rinnakkaislataus (rb_ptmu)", null, null }; break;
		// Keys 2022 to 2031 all store the same uppercase text. A lookup returns that text as a
		// real entry, unlike keys above 2031, which get null.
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
	// Returns null for a key that no case matched; every slot filled by a case is returned as
	// stored.
	return contents[ key ];
};

}
