/*
 * Supplies Swedish display texts by integer key, building each entry only the first time it is
 * asked for and keeping it in the static contents array that DVWStringPool declares. getContents
 * is the entry point. A key it has no case for falls through a chain of private methods,
 * getContents1, getContents2, getContents3 and getContents4, each owning a further block of keys
 * and passing the rest to the next. Every method first checks whether the slot is already filled,
 * so a cached entry comes back without entering any switch. Each entry is a three-element String
 * array: the text, a one-letter string that most entries leave null, and a third element that
 * every case here sets to null.
 */
package zallatec;

/**
 * The contents array is reached through the class name DVWStringPool, which only compiles for a
 * static field. Every entry built here is therefore written into one array shared by the whole
 * class, not into per-instance storage, and any other code reading that array sees it.
 */
public class DVWStringPool_sv extends zallatec.DVWStringPool {
	private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Example Corp.";
	private static final int baseOffset = 0;

	// Fills the shared cache on first use; indices outside this range are handled by getContents1.
	public Object[] getContents(final int n) {
		// The cache check comes before the switch, so a key's array is built once and later calls
		// go straight to the final return with the same instance. No lock is taken, so two threads
		// asking for an uncached key at the same moment may each build an array; the one stored
		// last stays, and both hold equal strings. A negative n, or an n at or past the array
		// length, throws ArrayIndexOutOfBoundsException here before any case is tried.
		if (null == zallatec.DVWStringPool.contents[n]) {
			// Each case only stores into the slot and breaks. Control then leaves the if block and
			// the shared return at the bottom hands back the freshly stored array. Only the
			// default branch returns from inside the switch.
			switch (n) {
			case 0: {
				// Key 0 stores this text with a null second slot. Keys 43 and 44 hold the same
				// text but carry the letters T and B, and keys 105 and 1575 repeat it with null
				// again. A caller that needs the letter must ask for the key that has it, because
				// keys with the same text are not merged.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", null, null };
				break;
			}
			case 1: {
				// Key 1's text appears again at keys 84 and 98 as separate arrays. Changing one of
				// these literals leaves the other two keys unchanged.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra namn...", null, null };
				break;
			}
			case 2: {
				// Key 2 and key 96 hold the same text; each gets its own array on first lookup.
				zallatec.DVWStringPool.contents[n] = new String[] { "Förnya", null, null };
				break;
			}
			case 3: {
				// Key 3's text is stored again under keys 28, 99, 712, 716 and 730. Each key
				// caches independently, so looking up one of them never fills the slot of another.
				zallatec.DVWStringPool.contents[n] = new String[] { "Visa relaterade objekt", null, null };
				break;
			}
			case 4: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper", null, null };
				break;
			}
			case 5: {
				// Key 5 ends with a bare dash and has no {0} marker, unlike key 6 below, which
				// carries the marker after the dash. Nothing in this class inserts a value after
				// the dash.
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper -", null, null };
				break;
			}
			case 6: {
				// The {0} is stored as literal characters. No method in this class substitutes it,
				// so the returned array always holds the braces as written.
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper - {0}", null, null };
				break;
			}
			case 7: {
				// Key 7 is a single dash. Keys 647, 694 and 714 hold the same one-character text
				// under their own slots.
				zallatec.DVWStringPool.contents[n] = new String[] { "-", null, null };
				break;
			}
			case 8: {
				// Key 8 is the first entry in this block with a non-null second slot, holding O.
				// Key 9 has null there and key 10 has I. The letter is written out per case and is
				// never computed from the text, so changing a label does not change its letter.
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenord", "O", null };
				break;
			}
			case 9: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bekräfta lösenord", null, null };
				break;
			}
			case 10: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användar-ID", "I", null };
				break;
			}
			case 11: {
				// Keys 11 and 12 carry J and N. Key 13 also carries N, so the letter is not unique
				// across keys. Keys 1822 and 1823 repeat this pair exactly.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ja", "J", null };
				break;
			}
			case 12: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Nej", "N", null };
				break;
			}
			case 13: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Nytt...", "N", null };
				break;
			}
			case 14: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Redigera...", null, null };
				break;
			}
			case 15: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn", null, null };
				break;
			}
			case 16: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beskrivning", null, null };
				break;
			}
			case 17: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kommentar", null, null };
				break;
			}
			case 18: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Administratör", null, null };
				break;
			}
			case 19: {
				// Key 19 duplicates key 18 in all three slots. Both are built independently, so
				// editing one literal does not alter the other key's text.
				zallatec.DVWStringPool.contents[n] = new String[] { "Administratör", null, null };
				break;
			}
			case 20: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Program", null, null };
				break;
			}
			case 21: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Funktion", null, null };
				break;
			}
			case 22: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kontakt", null, null };
				break;
			}
			case 23: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Öppna nytt datalagringscenter", null, null };
				break;
			}
			case 24: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Sök...", null, null };
				break;
			}
			case 25: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Filtrera...", null, null };
				break;
			}
			case 26: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Klipp ut", null, null };
				break;
			}
			case 27: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopiera", null, null };
				break;
			}
			case 28: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Visa relaterade objekt", null, null };
				break;
			}
			case 29: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga agentplatser", null, null };
				break;
			}
			case 30: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Valda agentplatser", null, null };
				break;
			}
			case 31: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga mål", null, null };
				break;
			}
			case 32: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Valda mål", null, null };
				break;
			}
			case 33: {
				// Keys 33 and 34 are identical, including the letter D. Keys 90, 91, 134 and 135
				// share the same text with a null second slot.
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", "D", null };
				break;
			}
			case 34: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", "D", null };
				break;
			}
			case 35: {
				// Keys 35 and 36 differ only in the letter, L versus G. Keys 37 and 38 repeat the
				// pattern for the text without the trailing dots. Code that picks by key rather
				// than by text gets exactly the letter written here.
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till...", "L", null };
				break;
			}
			case 36: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till...", "G", null };
				break;
			}
			case 37: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till", "L", null };
				break;
			}
			case 38: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till", "G", null };
				break;
			}
			case 39: {
				// Keys 39 to 42 form two texts, with and without the dots, each with letters N and
				// A. Key 155 repeats key 41 and key 156 repeats key 40.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra...", "N", null };
				break;
			}
			case 40: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra...", "A", null };
				break;
			}
			case 41: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra", "N", null };
				break;
			}
			case 42: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra", "A", null };
				break;
			}
			case 43: {
				// Keys 43 and 44 hold the same text with letters T and B. Key 0 holds it with no
				// letter.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", "T", null };
				break;
			}
			case 44: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", "B", null };
				break;
			}
			case 45: {
				// Keys 45 and 46 share one text with U and F. Keys 47 and 48 share another with N
				// and Y. Each pair is two separate keys, not one key with two letters.
				zallatec.DVWStringPool.contents[n] = new String[] { "Flytta upp", "U", null };
				break;
			}
			case 46: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Flytta upp", "F", null };
				break;
			}
			case 47: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Flytta ned", "N", null };
				break;
			}
			case 48: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Flytta ned", "Y", null };
				break;
			}
			case 49: {
				// Keys 49 and 50 both carry I, one with and one without the trailing dots. Key 125
				// holds the bare text with a null second slot.
				zallatec.DVWStringPool.contents[n] = new String[] { "Infoga", "I", null };
				break;
			}
			case 50: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Infoga...", "I", null };
				break;
			}
			case 51: {
				// Key 51 and key 483 hold the same text.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändrades", null, null };
				break;
			}
			case 52: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ämnesområden", null, null };
				break;
			}
			case 53: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalager", null, null };
				break;
			}
			case 54: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagerkällor", null, null };
				break;
			}
			case 55: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagermål", null, null };
				break;
			}
			case 56: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagerscheman", null, null };
				break;
			}
			case 57: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Program och omvandlingsprogram", null, null };
				break;
			}
			case 58: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalageranvändare och -grupper", null, null };
				break;
			}
			case 59: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalageranvändare", null, null };
				break;
			}
			case 60: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagergrupper", null, null };
				break;
			}
			case 61: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalageragenter", null, null };
				break;
			}
			case 62: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabeller", null, null };
				break;
			}
			case 63: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Vyer", null, null };
				break;
			}
			case 64: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Filer", null, null };
				break;
			}
			case 65: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Typ vid skapande", null, null };
				break;
			}
			case 66: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datum för skapande", null, null };
				break;
			}
			case 67: {
				// The angle brackets are part of the stored text. Keys 473, 998 and 1264 hold the
				// same literal.
				zallatec.DVWStringPool.contents[n] = new String[] { "<Välj>", null, null };
				break;
			}
			case 68: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Schema", null, null };
				break;
			}
			case 69: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga kolumner", null, null };
				break;
			}
			case 70: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Administration", null, null };
				break;
			}
			case 71: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumner", null, null };
				break;
			}
			case 72: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bearbetningen misslyckades", null, null };
				break;
			}
			case 73: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Steg", null, null };
				break;
			}
			case 74: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Åtgärd", null, null };
				break;
			}
			case 75: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Hämtar data.", null, null };
				break;
			}
			case 76: {
				// The text includes the angle brackets, exactly as written.
				zallatec.DVWStringPool.contents[n] = new String[] { "<ingen>", null, null };
				break;
			}
			case 77: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Extrahera PSBer", null, null };
				break;
			}
			case 78: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Extrahera filer", null, null };
				break;
			}
			case 79: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Extrahera vyer", null, null };
				break;
			}
			case 80: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fält", null, null };
				break;
			}
			case 81: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Schemaläggningssystem", null, null };
				break;
			}
			case 82: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Process", null, null };
				break;
			}
			case 83: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Konfigurera", null, null };
				break;
			}
			case 84: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra namn...", null, null };
				break;
			}
			case 85: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalagerkälla...", null, null };
				break;
			}
			case 86: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalagermål...", null, null };
				break;
			}
			case 87: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Sök...", null, null };
				break;
			}
			case 88: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera programgrupp...", null, null };
				break;
			}
			case 89: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera program...", null, null };
				break;
			}
			case 90: {
				// Keys 90 and 91 are identical, and keys 134 and 135 repeat them again. All four
				// have a null second slot, unlike keys 33 and 34, which share the text but carry
				// D.
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", null, null };
				break;
			}
			case 91: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", null, null };
				break;
			}
			case 92: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalagerschema...", null, null };
				break;
			}
			case 93: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalageranvändare...", null, null };
				break;
			}
			case 94: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera tabell...", null, null };
				break;
			}
			case 95: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera vy...", null, null };
				break;
			}
			case 96: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Förnya", null, null };
				break;
			}
			case 97: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Hämta...", null, null };
				break;
			}
			case 98: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra namn...", null, null };
				break;
			}
			case 99: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Visa relaterade objekt", null, null };
				break;
			}
			case 100: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Anslut...", null, null };
				break;
			}
			case 101: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Koppla ned", null, null };
				break;
			}
			case 102: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopiera...", null, null };
				break;
			}
			case 103: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Skapa...", null, null };
				break;
			}
			case 104: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort...", null, null };
				break;
			}
			case 105: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", null, null };
				break;
			}
			case 106: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort från källa", null, null };
				break;
			}
			case 107: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort från mål", null, null };
				break;
			}
			case 108: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort från källa...", null, null };
				break;
			}
			case 109: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort från mål...", null, null };
				break;
			}
			case 110: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Sök...", null, null };
				break;
			}
			case 111: {
				// Keys 111 and 112 both carry R. The same base text at keys 4 and 457 has a null
				// second slot.
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper", "R", null };
				break;
			}
			case 112: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper...", "R", null };
				break;
			}
			case 113: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OK", null, null };
				break;
			}
			case 114: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt", null, null };
				break;
			}
			case 115: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Hjälp", null, null };
				break;
			}
			case 116: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Schemalägg...", null, null };
				break;
			}
			case 117: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Åtgärdsflöde...", null, null };
				break;
			}
			case 118: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avisering...", null, null };
				break;
			}
			case 119: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra användar-ID och lösenord...", null, null };
				break;
			}
			case 120: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra användar-ID och lösenord", null, null };
				break;
			}
			case 121: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ange användar-ID och lösenord...", null, null };
				break;
			}
			case 122: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Filtrera...", null, null };
				break;
			}
			case 123: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till", null, null };
				break;
			}
			case 124: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Importera...", null, null };
				break;
			}
			case 125: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Infoga", null, null };
				break;
			}
			case 126: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till tabell...", null, null };
				break;
			}
			case 127: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Koppla automatiskt", null, null };
				break;
			}
			case 128: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Spara", null, null };
				break;
			}
			case 129: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Visa kolumner", null, null };
				break;
			}
			case 130: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Göm kolumner", null, null };
				break;
			}
			case 131: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Öppna...", null, null };
				break;
			}
			case 132: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Exempelinnehåll", null, null };
				break;
			}
			case 133: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Flytta...", null, null };
				break;
			}
			case 134: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", null, null };
				break;
			}
			case 135: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", null, null };
				break;
			}
			case 136: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Hämta...", null, null };
				break;
			}
			case 137: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Testa", null, null };
				break;
			}
			case 138: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra källa...", null, null };
				break;
			}
			case 139: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra mål...", null, null };
				break;
			}
			case 140: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Skriv ut...", null, null };
				break;
			}
			case 141: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Sidinställningar...", null, null };
				break;
			}
			case 142: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Interchange-fil...", null, null };
				break;
			}
			case 143: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Importera metadata", null, null };
				break;
			}
			case 144: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Exportera metadata", null, null };
				break;
			}
			case 145: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Publicera metadata", null, null };
				break;
			}
			case 146: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OLAP Integration Server...", null, null };
				break;
			}
			case 147: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Märkordsspråk...", null, null };
				break;
			}
			case 148: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Gemensam metamodell för datalager...", null, null };
				break;
			}
			case 149: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalager till informationskatalog...", null, null };
				break;
			}
			case 150: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OLAP till informationskatalog...", null, null };
				break;
			}
			case 151: {
				zallatec.DVWStringPool.contents[n] = new String[] { "ERwin...", null, null };
				break;
			}
			case 152: {
				zallatec.DVWStringPool.contents[n] = new String[] { "MQSeries...", null, null };
				break;
			}
			case 153: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Trillium...", null, null };
				break;
			}
			case 154: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avancerat...", null, null };
				break;
			}
			case 155: {
				// Key 155 duplicates key 41 and key 156 duplicates key 40, letters included.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra", "N", null };
				break;
			}
			case 156: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra...", "A", null };
				break;
			}
			case 157: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kör", null, null };
				break;
			}
			case 158: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ämnesområde", null, null };
				break;
			}
			case 159: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera ämnesområde", null, null };
				break;
			}
			case 160: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera process", null, null };
				break;
			}
			case 161: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Process", null, null };
				break;
			}
			case 162: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper för Datalagringscenter", null, null };
				break;
			}
			case 163: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Spårningsnivå", null, null };
				break;
			}
			case 164: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Server", null, null };
				break;
			}
			case 165: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Alternativ för bearbetning", null, null };
				break;
			}
			case 166: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Aviseringsmeddelanden", null, null };
				break;
			}
			case 167: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tjänster", null, null };
				break;
			}
			case 168: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kontrolldatabas", null, null };
				break;
			}
			case 169: {
				zallatec.DVWStringPool.contents[n] = new String[] { "ODBC", null, null };
				break;
			}
			case 170: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Server", null, null };
				break;
			}
			case 171: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Agent", null, null };
				break;
			}
			case 172: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Loggningsfunktion", null, null };
				break;
			}
			case 173: {
				// The unit in parentheses is part of the label text only. No value is parsed or
				// checked here.
				zallatec.DVWStringPool.contents[n] = new String[] { "Timeout för start/stopp av agent (sekunder)", null, null };
				break;
			}
			case 174: {
				// Key 174's text ends without a {0} marker, so the returned string carries no slot
				// for a count.
				zallatec.DVWStringPool.contents[n] = new String[] { "Töm loggen när det totala antalet poster är", null, null };
				break;
			}
			case 175: {
				// Keys 175 and 176 carry A and M. Key 308 also uses A and key 462 uses A again, so
				// letters repeat across unrelated keys.
				zallatec.DVWStringPool.contents[n] = new String[] { "Automatiskt", "A", null };
				break;
			}
			case 176: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Manuellt", "M", null };
				break;
			}
			case 177: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Starta om avbrutna jobb", null, null };
				break;
			}
			case 178: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Välj bearbetningsmetod för följande förhållanden:", null, null };
				break;
			}
			case 179: {
				// Keys 179 to 183 each carry a different letter: K, N, V, E, R.
				zallatec.DVWStringPool.contents[n] = new String[] { "OK (bearbetningen fortsätter)", "K", null };
				break;
			}
			case 180: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Varning (bearbetningen fortsätter med SQL-varningar)", "N", null };
				break;
			}
			case 181: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Varning (bearbetningen fortsätter utan att rader returneras)", "V", null };
				break;
			}
			case 182: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fel (bearbetningen avbryts)", "E", null };
				break;
			}
			case 183: {
				// Key 183 has the same text as key 182 but carries R instead of E. A lookup must
				// use the key, since the text alone cannot tell the two apart.
				zallatec.DVWStringPool.contents[n] = new String[] { "Fel (bearbetningen avbryts)", "R", null };
				break;
			}
			case 184: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Inga rader returneras (SQL-steg)", null, null };
				break;
			}
			case 185: {
				zallatec.DVWStringPool.contents[n] = new String[] { "SQL-varning (SQL-steg)", null, null };
				break;
			}
			case 186: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avsändare", null, null };
				break;
			}
			case 187: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ärende", null, null };
				break;
			}
			case 188: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Systemparametrar", null, null };
				break;
			}
			case 189: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Meddelande", null, null };
				break;
			}
			case 190: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Välj standardmeddelande för följande förhållanden:", null, null };
				break;
			}
			case 191: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lyckad körning", null, null };
				break;
			}
			case 192: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Misslyckad körning", null, null };
				break;
			}
			case 193: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Slutförd körning", null, null };
				break;
			}
			case 194: {
				// One {0} marker is stored in the text unchanged.
				zallatec.DVWStringPool.contents[n] = new String[] { "Standardmeddelande för {0}", null, null };
				break;
			}
			case 195: {
				// Keys 195 to 197 repeat the texts of keys 191 to 193 with a lower-case first
				// letter. They are stored as separate literals, not derived from the capitalised
				// forms.
				zallatec.DVWStringPool.contents[n] = new String[] { "lyckad körning", null, null };
				break;
			}
			case 196: {
				zallatec.DVWStringPool.contents[n] = new String[] { "misslyckad körning", null, null };
				break;
			}
			case 197: {
				zallatec.DVWStringPool.contents[n] = new String[] { "slutförd körning", null, null };
				break;
			}
			case 198: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Standardpostserver", null, null };
				break;
			}
			case 199: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på loggningstjänst", null, null };
				break;
			}
			case 200: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på servertjänst", null, null };
				break;
			}
			case 201: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på agent-daemon-tjänst", null, null };
				break;
			}
			case 202: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på agentmodul", null, null };
				break;
			}
			case 203: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskap", null, null };
				break;
			}
			case 204: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Nytt värde", null, null };
				break;
			}
			case 205: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tidigare värde", null, null };
				break;
			}
			case 206: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Komponenter som ska startas om", null, null };
				break;
			}
			case 207: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Starta om lämpliga datalagertjänster så att ändringarna tillämpas.", null, null };
				break;
			}
			case 208: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Spårningsnivå för loggningsfunktion", null, null };
				break;
			}
			case 209: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Loggningstjänst", null, null };
				break;
			}
			case 210: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Servertjänst", null, null };
				break;
			}
			case 211: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Agent-daemon-tjänst", null, null };
				break;
			}
			case 212: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper för läsning", null, null };
				break;
			}
			case 213: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Uppdateringsegenskaper", null, null };
				break;
			}
			case 214: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användardefinierade program och omvandlingsprogram", null, null };
				break;
			}
			case 215: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera programgrupp", null, null };
				break;
			}
			case 216: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definera programgrupp pågår...", null, null };
				break;
			}
			case 217: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Status för Definiera programgrupp", null, null };
				break;
			}
			case 218: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra programgrupp pågår...", null, null };
				break;
			}
			case 219: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Status för Ändra programgrupp", null, null };
				break;
			}
			case 220: {
				zallatec.DVWStringPool.contents[n] = new String[] { "DB2-program", null, null };
				break;
			}
			case 221: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Programgrupp", null, null };
				break;
			}
			case 222: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera program", null, null };
				break;
			}
			case 223: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Typ", null, null };
				break;
			}
			case 224: {
				// Key 224 carries P. Key 188 and key 1304 hold the same text with a null second
				// slot, and key 1292 adds a trailing colon.
				zallatec.DVWStringPool.contents[n] = new String[] { "Systemparametrar", "P", null };
				break;
			}
			case 225: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Systemelement", null, null };
				break;
			}
			case 226: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga parametrar", null, null };
				break;
			}
			case 227: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Välj parametrar", null, null };
				break;
			}
			case 228: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera program pågår...", null, null };
				break;
			}
			case 229: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Status för Definiera program", null, null };
				break;
			}
			case 230: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra program pågår...", null, null };
				break;
			}
			case 231: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Status för Ändra program", null, null };
				break;
			}
			case 232: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Program", null, null };
				break;
			}
			case 233: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Agentplatser", null, null };
				break;
			}
			case 234: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Mål", null, null };
				break;
			}
			case 235: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Parametrar", null, null };
				break;
			}
			case 236: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Parameterlista", null, null };
				break;
			}
			case 237: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Programtyp", null, null };
				break;
			}
			case 238: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Programnamn", null, null };
				break;
			}
			case 239: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Funktionsnamn", null, null };
				break;
			}
			case 240: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på bean-klass", null, null };
				break;
			}
			case 241: {
				// Key 241 matches key 15, key 243 matches key 223, and key 244 matches key 16. All
				// are separate entries.
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn", null, null };
				break;
			}
			case 242: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Värde", null, null };
				break;
			}
			case 243: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Typ", null, null };
				break;
			}
			case 244: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beskrivning", null, null };
				break;
			}
			case 245: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Exportera", null, null };
				break;
			}
			case 246: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Körningsstatistik", null, null };
				break;
			}
			case 247: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Läs in", null, null };
				break;
			}
			case 248: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Organisera om", null, null };
				break;
			}
			case 249: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Körbar programfil", null, null };
				break;
			}
			case 250: {
				zallatec.DVWStringPool.contents[n] = new String[] { "DLL", null, null };
				break;
			}
			case 251: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lagrad procedur", null, null };
				break;
			}
			case 252: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Satsskript", null, null };
				break;
			}
			case 253: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Överordnade systemparametrar", null, null };
				break;
			}
			case 254: {
				// Key 254 is one of the few keys in this range with a letter, T.
				zallatec.DVWStringPool.contents[n] = new String[] { "Element i Datalagringscenter", "T", null };
				break;
			}
			case 255: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på satsskript", null, null };
				break;
			}
			case 256: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på satsprogram", null, null };
				break;
			}
			case 257: {
				zallatec.DVWStringPool.contents[n] = new String[] { "DDL-namn", null, null };
				break;
			}
			case 258: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på DDL-funktion", null, null };
				break;
			}
			case 259: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på lagrad procedur", null, null };
				break;
			}
			case 260: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Parameternamn", null, null };
				break;
			}
			case 261: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Parametervärde", null, null };
				break;
			}
			case 262: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fjärrsystemnamn", null, null };
				break;
			}
			case 263: {
				// The array initializer spans two source lines. The break between them has no
				// effect on the stored value.
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenorden på fliken Parametrar överensstämmer inte och har tagits bort.", null,
						null };
				break;
			}
			case 264: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopieringsmetod", null, null };
				break;
			}
			case 265: {
				// Keys 265 and 266 carry G and P.
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopiera filer från fjärrvärden till agentplatsen (med GET)", "G", null };
				break;
			}
			case 266: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopiera filer från agentplatsen till fjärrvärden (med PUT)", "P", null };
				break;
			}
			case 267: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Typ av överföring", null, null };
				break;
			}
			case 268: {
				// Keys 268 and 269 carry A and B. Keys 1429 and 1430 repeat the same two entries,
				// letters included.
				zallatec.DVWStringPool.contents[n] = new String[] { "ASCII", "A", null };
				break;
			}
			case 269: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Binär", "B", null };
				break;
			}
			case 270: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fjärranvändar-ID", null, null };
				break;
			}
			case 271: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fjärrlösenord", null, null };
				break;
			}
			case 272: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bekräfta fjärrlösenord", null, null };
				break;
			}
			case 273: {
				zallatec.DVWStringPool.contents[n] = new String[] { "FTP-kommandofil (fullständigt namn med sökväg)", null, null };
				break;
			}
			case 274: {
				zallatec.DVWStringPool.contents[n] = new String[] { "z/OS-systemnamn", null, null };
				break;
			}
			case 275: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användar-ID för z/OS", null, null };
				break;
			}
			case 276: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenord för z/OS", null, null };
				break;
			}
			case 277: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bekräfta lösenord för z/OS", null, null };
				break;
			}
			case 278: {
				zallatec.DVWStringPool.contents[n] = new String[] { "JCL-fil för z/OS", null, null };
				break;
			}
			case 279: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fullständig sökväg till lokal spoolfil", null, null };
				break;
			}
			case 280: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avgränsare", null, null };
				break;
			}
			case 281: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn", null, null };
				break;
			}
			case 282: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Teckensträngar", null, null };
				break;
			}
			case 283: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Decimalavgränsare", null, null };
				break;
			}
			case 284: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumnavgränsare", null, null };
				break;
			}
			case 285: {
				zallatec.DVWStringPool.contents[n] = new String[] { "SELECT-sats", null, null };
				break;
			}
			case 286: {
				// Keys 286 to 289 carry B, E, T and A. Keys 1837 to 1840 hold the same texts with
				// the same letters, but the Test entry comes last there instead of third.
				zallatec.DVWStringPool.contents[n] = new String[] { "Bygg SQL", "B", null };
				break;
			}
			case 287: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Redigera", "E", null };
				break;
			}
			case 288: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Testa", "T", null };
				break;
			}
			case 289: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Rensa", "A", null };
				break;
			}
			case 290: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Läs in SQL-satsen från en fil på agentplatsen", null, null };
				break;
			}
			case 291: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Filnamn", null, null };
				break;
			}
			case 292: {
				// The limit of 480 characters appears only in the label text. Nothing in this
				// class measures or enforces any length.
				zallatec.DVWStringPool.contents[n] = new String[] { "Använd SQL-satsen nedan (högst 480 tecken)", null, null };
				break;
			}
			case 293: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på OLAP Server-system", null, null };
				break;
			}
			case 294: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på OLAP Server-tillämpning", null, null };
				break;
			}
			case 295: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på OLAP Server-databas", null, null };
				break;
			}
			case 296: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användar-ID för OLAP Server", null, null };
				break;
			}
			case 297: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenord för OLAP Server", null, null };
				break;
			}
			case 298: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bekräfta lösenord för OLAP Server", null, null };
				break;
			}
			case 299: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Filnamn för beräkningsskript", null, null };
				break;
			}
			case 300: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Placering av beräkningsskriptfil", null, null };
				break;
			}
			case 301: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Källfilnamn", null, null };
				break;
			}
			case 302: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Placering av källfil", null, null };
				break;
			}
			case 303: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på fil med inläsningsregler", null, null };
				break;
			}
			case 304: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Placering av fil med inläsningsregler", null, null };
				break;
			}
			case 305: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt OLAP Server-verktyg", null, null };
				break;
			}
			case 306: {
				// Keys 306 and 307 carry E and N.
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt vid fel", "E", null };
				break;
			}
			case 307: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt inte vid fel", "N", null };
				break;
			}
			case 308: {
				// Keys 308 and 311 share one text with A and G. Keys 309, 310 and 312 share
				// another with S, M and L. Five keys hold only two distinct texts.
				zallatec.DVWStringPool.contents[n] = new String[] { "Agentsystem", "A", null };
				break;
			}
			case 309: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OLAP Server-system", "S", null };
				break;
			}
			case 310: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OLAP Server-system", "M", null };
				break;
			}
			case 311: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Agentsystem", "G", null };
				break;
			}
			case 312: {
				zallatec.DVWStringPool.contents[n] = new String[] { "OLAP Server-system", "L", null };
				break;
			}
			case 313: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga kolumner", null, null };
				break;
			}
			case 314: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Valda kolumner", null, null };
				break;
			}
			case 315: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Grupperingskolumner", null, null };
				break;
			}
			case 316: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definition av omvandlingsprogram", null, null };
				break;
			}
			case 317: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Indatakolumn", null, null };
				break;
			}
			case 318: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn 1", null, null };
				break;
			}
			case 319: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn 2", null, null };
				break;
			}
			case 320: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Statistik", null, null };
				break;
			}
			case 321: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Utdata", null, null };
				break;
			}
			case 322: {
				// The limit of three in this text is not checked anywhere in this class.
				zallatec.DVWStringPool.contents[n] = new String[] { "Grupperingskolumner (högst 3)", null, null };
				break;
			}
			case 323: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn", null, null };
				break;
			}
			case 324: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ANOVA-summering", null, null };
				break;
			}
			case 325: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ANOVA-statistik", null, null };
				break;
			}
			case 326: {
				// Key 326 repeats key 325. Key 389 repeats key 324.
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ANOVA-statistik", null, null };
				break;
			}
			case 327: {
				// From key 327 to key 338, an upper-case token alternates with a Swedish
				// description at the next key: 327 and 328, 329 and 330, up to 337 and 338. Each
				// key is a fixed literal, so the pairing holds only while each case keeps its
				// number.
				zallatec.DVWStringPool.contents[n] = new String[] { "SOURCE", null, null };
				break;
			}
			case 328: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Källa för ANOVA-statistik", null, null };
				break;
			}
			case 329: {
				zallatec.DVWStringPool.contents[n] = new String[] { "DEGREES_OF_FREEDOM", null, null };
				break;
			}
			case 330: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Frihetsgrad", null, null };
				break;
			}
			case 331: {
				zallatec.DVWStringPool.contents[n] = new String[] { "SUM_OF_SQUARES", null, null };
				break;
			}
			case 332: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kvadratsumma", null, null };
				break;
			}
			case 333: {
				zallatec.DVWStringPool.contents[n] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
				break;
			}
			case 334: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Medelkvadratsumma", null, null };
				break;
			}
			case 335: {
				zallatec.DVWStringPool.contents[n] = new String[] { "F_VALUE", null, null };
				break;
			}
			case 336: {
				zallatec.DVWStringPool.contents[n] = new String[] { "F-värde eller f-kvot", null, null };
				break;
			}
			case 337: {
				zallatec.DVWStringPool.contents[n] = new String[] { "P_VALUE", null, null };
				break;
			}
			case 338: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beräknat p-värde för f-värde och frihetsgrad", null, null };
				break;
			}
			case 339: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Den variabel i grupperingskolumnen där statistik genereras", null, null };
				break;
			}
			case 340: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Antal datavärden", null, null };
				break;
			}
			case 341: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Summan av datavärdena", null, null };
				break;
			}
			case 342: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Medelvärdet av datavärdena", null, null };
				break;
			}
			case 343: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Varians för datavärdena", null, null };
				break;
			}
			case 344: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Standardavvikelse för datavärdena", null, null };
				break;
			}
			case 345: {
				// The literal wraps onto a second source line but is still one string with a
				// single {0} marker.
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som datakolumn",
						null, null };
				break;
			}
			case 346: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn med raddefinitioner", null, null };
				break;
			}
			case 347: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn med kolumnnamn", null, null };
				break;
			}
			case 348: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn med observerade frekvenser", null, null };
				break;
			}
			case 349: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn med förväntade frekvenser", null, null };
				break;
			}
			case 350: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Utdatatabell för Chi-två-beräkningar", null, null };
				break;
			}
			case 351: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Utdatatabell för förväntade värden", null, null };
				break;
			}
			case 352: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Skapa inte", null, null };
				break;
			}
			case 353: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Skapa inte den här valfria tabellen", null, null };
				break;
			}
			case 354: {
				// Keys 354 to 359 repeat the token-then-description pattern. Key 354 holds the
				// same token as key 329, and key 358 the same as key 337, but 359's description
				// differs from 338's.
				zallatec.DVWStringPool.contents[n] = new String[] { "DEGREES_OF_FREEDOM", null, null };
				break;
			}
			case 355: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Frihetsgrad", null, null };
				break;
			}
			case 356: {
				zallatec.DVWStringPool.contents[n] = new String[] { "CHI_SQUARE", null, null };
				break;
			}
			case 357: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Chi-två-beräkningar", null, null };
				break;
			}
			case 358: {
				zallatec.DVWStringPool.contents[n] = new String[] { "P_VALUE", null, null };
				break;
			}
			case 359: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Signifikans", null, null };
				break;
			}
			case 360: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Observerade värden", null, null };
				break;
			}
			case 361: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Förväntade värden antingen i angiven kolumn eller beräknade", null, null };
				break;
			}
			case 362: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för observerade frekvenser.", null, null };
				break;
			}
			case 363: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för förväntade frekvenser.", null, null };
				break;
			}
			case 364: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Korrelation - Välj statistik", null, null };
				break;
			}
			case 365: {
				// Keys 367 and 368 repeat keys 365 and 366 exactly.
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn 1", null, null };
				break;
			}
			case 366: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn 2", null, null };
				break;
			}
			case 367: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn 1", null, null };
				break;
			}
			case 368: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn 2", null, null };
				break;
			}
			case 369: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ordningskolumner", null, null };
				break;
			}
			case 370: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumnnamn", null, null };
				break;
			}
			case 371: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Sortera", null, null };
				break;
			}
			case 372: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Stigande", null, null };
				break;
			}
			case 373: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Fallande", null, null };
				break;
			}
			case 374: {
				// The tokens at keys 374 and 375 follow their Swedish labels at keys 372 and 373.
				zallatec.DVWStringPool.contents[n] = new String[] { "ASC", null, null };
				break;
			}
			case 375: {
				zallatec.DVWStringPool.contents[n] = new String[] { "DESC", null, null };
				break;
			}
			case 376: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Enkelt glidande medelvärde", null, null };
				break;
			}
			case 377: {
				// Key 377 is the short token for the label at key 376. Keys 378 and 379 and keys
				// 380 and 381 follow the same label-then-token order.
				zallatec.DVWStringPool.contents[n] = new String[] { "SMA", null, null };
				break;
			}
			case 378: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Exponentiellt glidande medelvärde", null, null };
				break;
			}
			case 379: {
				zallatec.DVWStringPool.contents[n] = new String[] { "EMA", null, null };
				break;
			}
			case 380: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Rullande summa", null, null };
				break;
			}
			case 381: {
				zallatec.DVWStringPool.contents[n] = new String[] { "RS", null, null };
				break;
			}
			case 382: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som indatakolumn.",
						null, null };
				break;
			}
			case 383: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som målkolumn.",
						null, null };
				break;
			}
			case 384: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn för antagna värden", null, null };
				break;
			}
			case 385: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumn för villkor", null, null };
				break;
			}
			case 386: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för multipel korrelationskoefficient", null, null };
				break;
			}
			case 387: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ekvationsvariabel", null, null };
				break;
			}
			case 388: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Summeringstabell", null, null };
				break;
			}
			case 389: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ANOVA-summering", null, null };
				break;
			}
			case 390: {
				// Keys 390, 391 and 393 are upper-case tokens. Keys 392 and 394 hold the Swedish
				// labels between and after them.
				zallatec.DVWStringPool.contents[n] = new String[] { "KEYID", null, null };
				break;
			}
			case 391: {
				zallatec.DVWStringPool.contents[n] = new String[] { "STATISTIC", null, null };
				break;
			}
			case 392: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Statistiknamn", null, null };
				break;
			}
			case 393: {
				zallatec.DVWStringPool.contents[n] = new String[] { "VALUE", null, null };
				break;
			}
			case 394: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beräknat resultat", null, null };
				break;
			}
			case 395: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Namn på oberoende variabel", null, null };
				break;
			}
			case 396: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Regressionskoefficient", null, null };
				break;
			}
			case 397: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Standardfel för regressionskoefficienten", null, null };
				break;
			}
			case 398: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beräknad t-statistik", null, null };
				break;
			}
			case 399: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beräknat p-värde för t-statistik", null, null };
				break;
			}
			case 400: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas som kolumn för oberoende variabel.", null, null };
				break;
			}
			case 401: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumntypen för {0} är inte numerisk och kolumnen kan därför inte användas för villkor.", null,
						null };
				break;
			}
			case 402: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Beräkna statistik - Välj statistik", null, null };
				break;
			}
			case 403: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn", null, null };
				break;
			}
			case 404: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datakolumn", null, null };
				break;
			}
			case 405: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgänglig statistik", null, null };
				break;
			}
			case 406: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Vald statistik", null, null };
				break;
			}
			case 407: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datumkolumn", null, null };
				break;
			}
			case 408: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Period", null, null };
				break;
			}
			case 409: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Vecka", null, null };
				break;
			}
			case 410: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Två veckor", null, null };
				break;
			}
			case 411: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Månad", null, null };
				break;
			}
			case 412: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kvartal", null, null };
				break;
			}
			case 413: {
				zallatec.DVWStringPool.contents[n] = new String[] { "År", null, null };
				break;
			}
			case 414: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det går inte att flytta den valda kolumnen.", null, null };
				break;
			}
			case 415: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det går inte att flytta kolumnen {0}.", null, null };
				break;
			}
			case 416: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datatypen är felaktig.", null, null };
				break;
			}
			case 417: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datatypen måste vara numerisk.", null, null };
				break;
			}
			case 418: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datatyp måste vara antingen DATE eller TIMESTAMP.", null, null };
				break;
			}
			case 419: {
				// The {0} is stored as text and is not replaced here.
				zallatec.DVWStringPool.contents[n] = new String[] { "Du kan inte använda fler än {0} kolumner.", null, null };
				break;
			}
			case 420: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det går inte att skapa kolumnavbildning för {0}.", null, null };
				break;
			}
			case 421: {
				zallatec.DVWStringPool.contents[n] = new String[] { "En kolumn som används för indata i flera definitionsrader kan inte ta emot utdata.", null,
						null };
				break;
			}
			case 422: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"En kolumn kan inte användas som både in- och utdatakolumn om inte samma definitionsrad används.", null, null };
				break;
			}
			case 423: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} används för indata i en annan definitionsrad och kan inte ta emot utdata.", null, null };
				break;
			}
			case 424: {
				zallatec.DVWStringPool.contents[n] = new String[] { "En kolum som används som grupperingskolumn kan inte ta emot utdata.", null, null };
				break;
			}
			case 425: {
				zallatec.DVWStringPool.contents[n] = new String[] { "En ordningskolumn kan inte ta emot utdata.", null, null };
				break;
			}
			case 426: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} är en grupperingskolumn och kan inte ta emot utdata.", null, null };
				break;
			}
			case 427: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} är en ordningskolumn och kan inte ta emot utdata.", null, null };
				break;
			}
			case 428: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det går inte att använda samma kolumn för indata.", null, null };
				break;
			}
			case 429: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Datatypen för indatakolumnen matchar inte datatypen för de statistiska operationer som begärdes.", null, null };
				break;
			}
			case 430: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ogiltiga grupperingskolumner.", null, null };
				break;
			}
			case 431: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datatypen för utdatakolumnen måste vara en där en variabel teckenlängdssträng kan användas.",
						null, null };
				break;
			}
			case 432: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Indatakolumner har tagits bort p.g.a. ändringar i den underliggande tabellen.", null,
						null };
				break;
			}
			case 433: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det saknas datakolumner.", null, null };
				break;
			}
			case 434: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det saknas statistiska operationer.", null, null };
				break;
			}
			case 435: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ett fel uppstod när den statistiska tabellen skulle fyllas i.", null, null };
				break;
			}
			case 436: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} måste ha en giltig typ för resultatet för den statistiska operationen.", null, null };
				break;
			}
			case 437: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} måste finnas i utdatatabellen.", null, null };
				break;
			}
			case 438: {
				zallatec.DVWStringPool.contents[n] = new String[] { "{0} måste ha rätt datatyp för den statistiska operation som ska utföras.", null, null };
				break;
			}
			case 439: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Grupperingskolumner har tagits bort p.g.a. ändringar i den underliggande tabellen.", null, null };
				break;
			}
			case 440: {
				// Key 440 carries two markers, {0} and {1}, in that order.
				zallatec.DVWStringPool.contents[n] = new String[] { "Datatypen för kolumnerna {0} och {1} måste vara densamma.", null, null };
				break;
			}
			case 441: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Kolumnen {0} finns inte längre i källtabellen och kan därför inte användas som parameter.", null, null };
				break;
			}
			case 442: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kolumnen {0} finns inte längre i måltabellen och kan därför inte användas som målkolumn.",
						null, null };
				break;
			}
			case 443: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Du bör inte använda samma kolumn för indata.", null, null };
				break;
			}
			case 444: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Den inbyggda kolumntypen för {0} är felaktig och kolumnen kan därför inte användas som indatakolumn.", null, null };
				break;
			}
			case 445: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det finns inga numeriska kolumner i källtabellen {0}.", null, null };
				break;
			}
			case 446: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det finns bara en numerisk kolumn i källtabellen {0}.", null, null };
				break;
			}
			case 447: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Det finns ingen kolumn av typen DATE eller TIMESTAMP i källtabellen {0}.", null,
						null };
				break;
			}
			case 448: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst en numerisk kolumn.", null, null };
				break;
			}
			case 449: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst två numeriska kolumner.", null, null };
				break;
			}
			case 450: {
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Om du vill köra det här omvandlingsprogrammet måste du länka i en tabell som innnehåller minst en numerisk kolumn och en kolumn av typen DATE eller TIMESTAMP.",
						null, null };
				break;
			}
			case 451: {
				// This text is one literal with no {0} marker, so it comes back unchanged whatever
				// the context.
				zallatec.DVWStringPool.contents[n] = new String[] {
						"Alla numeriska kolumner är för närvarande valda som ordningskolumner eller är avbildade som mål på filken för kolumnavbildning. Du bör ta bort den här raden eller göra en numerisk kolumn tillgänglig som indatakolumn genom att utföra nödvändiga ändringar.",
						null, null };
				break;
			}
			case 452: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagringscenter", null, null };
				break;
			}
			case 453: {
				// Two markers, {0} and {1}, each follow a separator dash in the stored text.
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalagringscenter - {0} - {1}", null, null };
				break;
			}
			case 454: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Under bearbetning", null, null };
				break;
			}
			case 455: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalager", null, null };
				break;
			}
			case 456: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Startguide", null, null };
				break;
			}
			case 457: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper", null, null };
				break;
			}
			case 458: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Självstudiekurs", null, null };
				break;
			}
			case 459: {
				zallatec.DVWStringPool.contents[n] = new String[] { "som aktuell användare", null, null };
				break;
			}
			case 460: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Datalageranvändare", null, null };
				break;
			}
			case 461: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Logga in på Datalagringscenter", null, null };
				break;
			}
			case 462: {
				// Key 462 carries A in the second slot.
				zallatec.DVWStringPool.contents[n] = new String[] { "Aktiv användare", "A", null };
				break;
			}
			case 463: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avisering via e-post", null, null };
				break;
			}
			case 464: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Postserver", null, null };
				break;
			}
			case 465: {
				zallatec.DVWStringPool.contents[n] = new String[] { "E-postadress", null, null };
				break;
			}
			case 466: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Säkerhet", null, null };
				break;
			}
			case 467: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Välj de datalagergrupper användaren ska tillhöra.", null, null };
				break;
			}
			case 468: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tillgängliga datalagergrupper", null, null };
				break;
			}
			case 469: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Valda datalagergrupper", null, null };
				break;
			}
			case 470: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användar-ID", null, null };
				break;
			}
			case 471: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenord", null, null };
				break;
			}
			case 472: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Bekräfta lösenord", null, null };
				break;
			}
			case 473: {
				// Key 473 holds the same angle-bracket text as key 67.
				zallatec.DVWStringPool.contents[n] = new String[] { "<Välj>", null, null };
				break;
			}
			case 474: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Status", null, null };
				break;
			}
			case 475: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Aktiv", null, null };
				break;
			}
			case 476: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Inaktiv", null, null };
				break;
			}
			case 477: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper för datalageranvändare -", null, null };
				break;
			}
			case 478: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalageranvändare", null, null };
				break;
			}
			case 479: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalageranvändare pågår", null, null };
				break;
			}
			case 480: {
				// Key 480 repeats key 479 exactly, and key 482 repeats key 481.
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera datalageranvändare pågår", null, null };
				break;
			}
			case 481: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Uppdatera datalageranvändare pågår", null, null };
				break;
			}
			case 482: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Uppdatera datalageranvändare pågår", null, null };
				break;
			}
			case 483: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändrades", null, null };
				break;
			}
			case 484: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenorden överensstämmer inte. Försök igen.", null, null };
				break;
			}
			case 485: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ett fel inträffade när användaren skulle definieras.", null, null };
				break;
			}
			case 486: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ett fel inträffade när användaren skulle uppdateras.", null, null };
				break;
			}
			case 487: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ett fel inträffade när användaren skulle tas bort.", null, null };
				break;
			}
			case 488: {
				// Keys 488 and 489 each carry one {0} marker.
				zallatec.DVWStringPool.contents[n] = new String[] { "Användaren {0} är ogiltig.", null, null };
				break;
			}
			case 489: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Användaren {0} är inaktiv.", null, null };
				break;
			}
			case 490: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell", null, null };
				break;
			}
			case 491: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Källtabell", null, null };
				break;
			}
			case 492: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Måltabell", null, null };
				break;
			}
			case 493: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabellschema", null, null };
				break;
			}
			case 494: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabellnamn", null, null };
				break;
			}
			case 495: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabellutrymme", null, null };
				break;
			}
			case 496: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabellutrymme för index", null, null };
				break;
			}
			case 497: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kommentar", null, null };
				break;
			}
			case 498: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Alternativ för Datalagringscenter", null, null };
				break;
			}
			case 499: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Verksamhetsnamn", null, null };
				break;
			}
			default: {
				// Every key without a case above is passed to getContents1, including all keys of
				// 500 and more. The slot is still null, because the check above just found it
				// empty. The result is returned directly, skipping the final return.
				return this.getContents1(n);
			}
			}
		}
		// The stored value is a String[] handed out as Object[]. Writing a non-String element into
		// it through the Object[] type throws ArrayStoreException at run time. Because the same
		// instance goes to every caller, any element a caller changes is what later lookups of
		// that key return.
		return zallatec.DVWStringPool.contents[n];
	}


/**
 * getContents1 is reached only from getContents's default branch, with a slot the caller just
 * found null. Its cases run from 500 to 999, and anything else goes on to getContents2.
 */
private Object[] getContents1(int msgid)
  {
    // The plain name contents resolves to the same inherited static array that getContents writes
    // through the class name. The check repeats the caller's test, so it passes on this path.
    if (contents[msgid]==null)
    {
      // Every case here assigns and breaks, as in getContents, so the method's last statement
      // returns the new entry.
      switch(msgid){
      case 500:
        // Keys 500 to 507 all carry a letter except key 504. Keys 500 and 505 both use P.
        contents[msgid] = new String[]{"Primärnyckel skapad i Datalagringscenter","P",null};break;
      case 501:
        contents[msgid] = new String[]{"Tabell skapad i Datalagringscenter","I",null};break;
      case 502:
        contents[msgid] = new String[]{"Temporära data","T",null};break;
      case 503:
        contents[msgid] = new String[]{"Allmänt privilegium","G",null};break;
      case 504:
        contents[msgid] = new String[]{"Antal versioner",null,null};break;
      case 505:
        contents[msgid] = new String[]{"Del av ett OLAP-schema","P",null};break;
      case 506:
        contents[msgid] = new String[]{"Dimensionstabell","D",null};break;
      case 507:
        contents[msgid] = new String[]{"Faktatabell","F",null};break;

      case 508:
        contents[msgid] = new String[]{"Kolumner",null,null};break;

      case 509:
        // The tabs and spaces before break are layout only and do not affect the stored value.
        contents[msgid] = new String[]{"Ange kolumner för tabellen.",null,null};	  break;
      case 510:
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null};break;
      case 511:
        contents[msgid] = new String[]{"Tillgängliga kolumner",null,null};	  break;
      case 512:
        contents[msgid] = new String[]{"Valda kolumner",null,null};	  break;
      case 513:
        contents[msgid] = new String[]{"Primärnyckelkolumner för datalager",null,null};break;
      case 514:
        contents[msgid] = new String[]{"Regelnamn",null,null};					break;
      case 515:
        contents[msgid] = new String[]{"Främmande nycklar för datalager",null,null};break;
      case 516:
        contents[msgid] = new String[]{"Överordnad tabell",null,null};			break;
      case 517:
        // Key 517 repeats key 510, and key 664 repeats them again. Key 519 repeats key 513.
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null}; break;
      case 518:
        contents[msgid] = new String[]{"Främmande nyckelkolumner för datalager",null,null};break;
      case 519:
        contents[msgid] = new String[]{"Primärnyckelkolumner för datalager",null,null};break;
      case 520:
        contents[msgid] = new String[]{"Primärnyckelkolumner",null,null}; 		break;
      case 521:
        // Keys 521 to 523 carry P, K and D.
        contents[msgid] = new String[]{"Skapa primärnyckel när tabell skapas","P",null};break;
      case 522:
        contents[msgid] = new String[]{"Skapa index","K",null};					break;
      case 523:
        contents[msgid] = new String[]{"Skapa inte index","D",null};			break;

      case 524:
        contents[msgid] = new String[]{"Indexägare",null,null};	   				break;
      case 525:
        contents[msgid] = new String[]{"Indexnamn",null,null};   				break;
      case 526:
        contents[msgid] = new String[]{"Identitetskolumn",null,null};			break;
      case 527:
        // Key 527 carries S. Keys 526 and 528 hold the same text with no letter.
        contents[msgid] = new String[]{"Ange en identitetskolumn","S",null};	break;
      case 528:
        contents[msgid] = new String[]{"Identitetskolumn",null,null};			break;
      case 529:
        contents[msgid] = new String[]{"Ursprungligt värde",null,null};			break;
      case 530:
        contents[msgid] = new String[]{"Steg",null,null};						break;
      case 531:
        // Keys 531 and 532 carry C and D.
        contents[msgid] = new String[]{"Cachevärden","C",null};					break;
      case 532:
        contents[msgid] = new String[]{"Databasgenererad","D",null};			break;
      case 533:
        // Key 533's text ends with a dash and has no {0} marker, like key 5.
        contents[msgid] = new String[]{"Egenskaper för tabell -",null,null};	break;
      case 534:
        contents[msgid] = new String[]{"Definiera källtabell för datalager",null,null};break;
      case 535:
        contents[msgid] = new String[]{"Definiera måltabell för datalager",null,null};break;
      case 536:
        // Key 536 and key 537 differ only by the final period. Keys 538 and 539 follow the same
        // pattern.
        contents[msgid] = new String[]{"Definiera tabell pågår.",null,null};	  break;
      case 537:
        contents[msgid] = new String[]{"Definiera tabell pågår",null,null}; 	  break;
      case 538:
        contents[msgid] = new String[]{"Uppdatera tabell pågår.",null,null}; 	  break;
      case 539:
        contents[msgid] = new String[]{"Uppdatera tabell pågår",null,null}; 	  break;
      case 540:
        // Key 542 repeats key 540, and key 543 repeats key 541.
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här tabellen.",null,null};	  break;
      case 541:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här tabellen.",null,null};	  break;
      case 542:
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här tabellen.",null,null};	  break;
      case 543:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här tabellen.",null,null};	  break;
      case 544:
        // Key 544's text is repeated at key 609, and key 545's at key 610.
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 545:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 546:
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i måldata.",null,null};	  break;
      case 547:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i måldata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 548:
        contents[msgid] = new String[]{"Datafångst (Capture)",null,null};		  break;
      case 549:
        // Key 549 puts the single letter J in the first slot and leaves the second null. This is
        // the opposite of key 11, which has J in the second slot.
        contents[msgid] = new String[]{"J",null,null};		  break;
      case 550:
        contents[msgid] = new String[]{"Kopiera tabell -",null,null};		  break;
      case 551:
        contents[msgid] = new String[]{"Flytta tabell -",null,null};		  break;
      case 552:
        contents[msgid] = new String[]{"Ny datalagerkälla",null,null};		  break;
      case 553:
        contents[msgid] = new String[]{"Aktuell datalagerkälla",null,null};	  break;
      case 554:
        contents[msgid] = new String[]{"Nytt datalagermål",null,null};		  break;
      case 555:
        contents[msgid] = new String[]{"Aktuellt datalagermål",null,null};	  break;
      case 556:
        // Keys 556 and 557 carry D and K. The text in parentheses is only a label.
        contents[msgid] = new String[]{"Ta inte bort den befintliga tabellen (om du inte väljer det tas tabellen och alla data bort)","D",null};	  break;
      case 557:
        contents[msgid] = new String[]{"Skapa ny tabell","K",null};	  break;
      case 558:
        contents[msgid] = new String[]{"Aktuella beroenden",null,null};		  break;
      case 559:
        contents[msgid] = new String[]{"Stegnamn",null,null};		  break;
      case 560:
        contents[msgid] = new String[]{"Beroendetyp",null,null};		  break;
      case 561:
        contents[msgid] = new String[]{"Sök källor.",null,null};		  break;
      case 562:
        contents[msgid] = new String[]{"Ändra tabell.",null,null};		  break;
      case 563:
        contents[msgid] = new String[]{"Sök mål.",null,null};		  break;
      case 564:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle definieras.",null,null};		  break;
      case 565:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle uppdateras.",null,null};		  break;
      case 566:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle tas bort.",null,null};		  break;
      case 567:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle flyttas.",null,null};		  break;
      case 568:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle kopieras.",null,null};		  break;
      case 569:
        contents[msgid] = new String[]{"Överordnad källa eller mål för tabellen saknas eller är ogiltig(t).",null,null};		  break;
      case 570:
        // Key 570 carries one {0}, and key 571 is its plural form without a marker.
        contents[msgid] = new String[]{"Objektet {0} i datalagersystemet saknas eller är ogiltigt.",null,null};		  break;
      case 571:
        contents[msgid] = new String[]{"Objekt i datalagersystemet saknas eller är ogiltiga.",null,null};		  break;
      case 572:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumnen {0} skulle skapas.",null,null};		  break;
      case 573:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln {0} för datalagret skulle skapas.",null,null};		  break;
      case 574:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln {0} för datalagret skulle skapas.",null,null};		  break;
      case 575:
        // The zero named in this text is not compared against anything in this class. It is only
        // part of the message.
        contents[msgid] = new String[]{"Ökningsvärdet för identitetskolumnen kan inte vara 0.",null,null};		  break;
      case 576:
        contents[msgid] = new String[]{"Ett fel inträffade vid import.",null,null};		  break;
      case 577:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av tabellen {0}.",null,null};		  break;
      case 578:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av tabeller.",null,null};		  break;
      case 579:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att visa det här objektet.",null,null};		  break;
      case 580:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att ta bort det här objektet.",null,null};		  break;
      case 581:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att skapa det här objektet.",null,null};		  break;
      case 582:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för här objektet.",null,null};		  break;
      case 583:
        contents[msgid] = new String[]{"Replikering före",null,null};		  break;
      case 584:
        contents[msgid] = new String[]{"Replikering efter",null,null};		  break;
      case 585:
        contents[msgid] = new String[]{"Överordnat",null,null};		  break;
      case 586:
        contents[msgid] = new String[]{"Överordnat objekt",null,null};		  break;
      case 587:
        contents[msgid] = new String[]{"Objektschema",null,null};		  break;
      case 588:
        contents[msgid] = new String[]{"Objektnamn",null,null};		  break;
      case 589:
        // Keys 589 and 590 are yes-or-no questions stored as plain text. The answer handling is
        // not in this table.
        contents[msgid] = new String[]{"Ändringar i Create DDL SQL-satsen tillämpas inte på tabelldefinitionen eller den fysiska tabellen. Vill du fortsätta?",null,null};		  break;
	  case 590:
        contents[msgid] = new String[]{"Create DDL SQL-satsen har redigerats och ändringarna i måltabellen tillämpas inte alltid på DDLen. Vill du fortsätta?",null,null};		  break;
      case 591:
        contents[msgid] = new String[]{"Kolumnen {0} är i ett ogiltigt replikeringsläge",null,null};		  break;
      case 592:
        contents[msgid] = new String[]{"Importera tabeller -",null,null};		  break;
      case 593:
        contents[msgid] = new String[]{"Dataresursen har döpts om men dataresursen används för närvarande för ett eller flera steg.",null,null};		  break;
      case 594:
        contents[msgid] = new String[]{"Källvy",null,null};		  break;
      case 595:
        contents[msgid] = new String[]{"Vy",null,null};		  break;
      case 596:
        contents[msgid] = new String[]{"Schema",null,null};		  break;
      case 597:
        contents[msgid] = new String[]{"Vynamn",null,null};		  break;
      case 598:
        contents[msgid] = new String[]{"Kommentar",null,null};		  break;
      case 599:
        contents[msgid] = new String[]{"Verksamhetsnamn",null,null};		  break;
      case 600:
        contents[msgid] = new String[]{"Vyegenskaper -",null,null};		  break;
      case 601:
        contents[msgid] = new String[]{"Definiera källvy för datalagret",null,null};		  break;
      case 602:
        contents[msgid] = new String[]{"Definiera vy pågår",null,null};		  break;
      case 603:
        contents[msgid] = new String[]{"Definiera vy pågår",null,null};		  break;
      case 604:
        contents[msgid] = new String[]{"Uppdatera vy pågår",null,null};		  break;
      case 605:
        contents[msgid] = new String[]{"Uppdatera vy pågår",null,null};		  break;
      case 606:
        contents[msgid] = new String[]{"Ange kolumner för vyn.",null,null};		  break;
      case 607:
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här vyn.",null,null};		  break;
      case 608:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här vyn.",null,null};		  break;
      case 609:
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null};		  break;
      case 610:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null};		  break;
      case 611:
        contents[msgid] = new String[]{"Kopiera vy -",null,null};		  break;
      case 612:
        contents[msgid] = new String[]{"Flytta vy -",null,null};		  break;
      case 613:
        contents[msgid] = new String[]{"Ny datalagerkälla",null,null};		  break;
      case 614:
        contents[msgid] = new String[]{"Aktuell datalagerkälla",null,null};		  break;
      case 615:
        contents[msgid] = new String[]{"Sök källor.",null,null};		  break;
      case 616:
        contents[msgid] = new String[]{"Ändra vy.",null,null};		  break;
      case 617:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle definieras.",null,null};		  break;
      case 618:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle uppdateras.",null,null};		  break;
      case 619:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle tas bort.",null,null};		  break;
      case 620:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle flyttas.",null,null};		  break;
      case 621:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle kopieras.",null,null};		  break;
      case 622:
        contents[msgid] = new String[]{"Överordnad källa eller mål för vyn saknas eller är ogiltig(t).",null,null};		  break;
      case 623:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn {0} skulle importeras.",null,null};		  break;
      case 624:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av vyer.",null,null};		  break;
      case 625:
        contents[msgid] = new String[]{"Importera vyer -",null,null};		  break;
      case 626:
        contents[msgid] = new String[]{"Kolumn",null,null};		  break;
      case 627:
        contents[msgid] = new String[]{"Kolumnnamn",null,null};		  break;
 	  case 628:
        contents[msgid] = new String[]{"Datatyp",null,null};		  break;
      case 629:
        contents[msgid] = new String[]{"Längd",null,null};		  break;
      case 630:
        contents[msgid] = new String[]{"Noggrannhet",null,null};		  break;
      case 631:
        contents[msgid] = new String[]{"Antal decimaler",null,null};		  break;
      case 632:
        contents[msgid] = new String[]{"Tillåt nullvärden",null,null};		  break;
      case 633:
        contents[msgid] = new String[]{"Textkolumn",null,null};		  break;
      case 634:
        contents[msgid] = new String[]{"Kommentar",null,null};		  break;
      case 635:
        // Keys 635 to 646 are upper-case data-type names stored as written, next to Swedish labels
        // in the same block.
        contents[msgid] = new String[]{"INTEGER",null,null};		  break;
      case 636:
        contents[msgid] = new String[]{"SMALLINT",null,null};		  break;
      case 637:
        contents[msgid] = new String[]{"FLOAT",null,null};		  break;
      case 638:
        contents[msgid] = new String[]{"DOUBLE",null,null};		  break;
      case 639:
        contents[msgid] = new String[]{"REAL",null,null};		  break;
      case 640:
        contents[msgid] = new String[]{"DATE",null,null};		  break;
      case 641:
        contents[msgid] = new String[]{"TIME",null,null};		  break;
      case 642:
        contents[msgid] = new String[]{"TIMESTAMP",null,null};		  break;
      case 643:
        contents[msgid] = new String[]{"VARCHAR",null,null};		  break;
      case 644:
        contents[msgid] = new String[]{"LONG VARCHAR",null,null};		  break;
      case 645:
        contents[msgid] = new String[]{"VARGRAPHIC",null,null};		  break;
      case 646:
        contents[msgid] = new String[]{"LONG VARGRAPHIC",null,null};		  break;
      case 647:
        // Key 647 is a single dash, like keys 7, 694 and 714.
        contents[msgid] = new String[]{"-",null,null};		  break;
      case 648:
        // From key 648 to key 662, each message carries one {0} marker. Keys 655 to 658 and 659 to
        // 662 vary only in the object word.
        contents[msgid] = new String[]{"Endast heltalsvärden kan användas i kolumnen {0}.",null,null};		  break;
      case 649:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} eftersom den är en del av primärnyckeln för datalagret.",null,null};		  break;
      case 650:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} eftersom den är en del av den främmande nyckeln för datalagret.",null,null};		  break;
      case 651:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle definieras.",null,null};		  break;
      case 652:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle uppdateras.",null,null};		  break;
      case 653:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle sparas.",null,null};		  break;
      case 654:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle tas bort.",null,null};		  break;
      case 655:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här resursen.",null,null};		  break;
      case 656:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här tabellen.",null,null};		  break;
      case 657:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här vyn.",null,null};		  break;
      case 658:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här filen.",null,null};		  break;
      case 659:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här resursen.",null,null};		  break;
      case 660:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här tabellen.",null,null};		  break;
      case 661:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här vyn.",null,null};		  break;
      case 662:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här filen.",null,null};		  break;
      case 663:
        // The angle brackets are part of the stored text.
        contents[msgid] = new String[]{"<Genereras av systemet>",null,null};		  break;
      case 664:
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null};		  break;
      case 665:
        contents[msgid] = new String[]{"Främmande nyckel för datalager",null,null};		  break;
      case 666:
        contents[msgid] = new String[]{"Främmande nycklar för datalager",null,null};		  break;
      case 667:
        contents[msgid] = new String[]{"Egenskaper för främmande nycklar för datalager -",null,null};		  break;
      case 668:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager",null,null};		  break;
      case 669:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager pågår.",null,null};		  break;
      case 670:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager pågår",null,null};		  break;
      case 671:
        contents[msgid] = new String[]{"Uppdatera främmande nyckel för datalager pågår.",null,null};		  break;
      case 672:
        contents[msgid] = new String[]{"Uppdatera främmande nyckel för datalager pågår",null,null};		  break;
      case 673:
        contents[msgid] = new String[]{"Ifyllning av överordnade tabeller pågår.",null,null};		  break;
      case 674:
        contents[msgid] = new String[]{"Ifyllning av överordnade tabeller pågår.",null,null};		  break;
      case 675:
        contents[msgid] = new String[]{"Primärnyckelkolumnerna för datalagret matchar inte främmande nyckelkolumnerna för datalagret.",null,null};		  break;
      case 676:
        contents[msgid] = new String[]{"Ett fel uppstod vid konfigurering av primär- och främmande nyckelkolumner för datalagret.",null,null};		  break;
      case 677:
        contents[msgid] = new String[]{"Det går inte att inkludera kolumnen {0} i primärnyckeln för datalagret eftersom den innehåller nullvärden.",null,null};		  break;
      case 678:
        contents[msgid] = new String[]{"Det går inte att inkludera kolumnen {0} i den främmande nyckeln för datalagret eftersom den innehåller nullvärden.",null,null};		  break;
      case 679:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle initieras.",null,null};		  break;
      case 680:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle initieras.",null,null};		  break;
      case 681:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle definieras.",null,null};		  break;
      case 682:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle definieras.",null,null};		  break;
      case 683:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle uppdateras.",null,null};		  break;
      case 684:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle uppdateras.",null,null};		  break;
      case 685:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle sparas.",null,null};		  break;
      case 686:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle sparas.",null,null};		  break;
      case 687:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle tas bort.",null,null};		  break;
      case 688:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle tas bort.",null,null};		  break;
      case 689:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av primärnycklar.",null,null};		  break;
      case 690:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av främmande nycklar.",null,null};		  break;
      case 691:
        contents[msgid] = new String[]{"Främmande nycklar flyttas inte.",null,null};	  break;

  	  case 692:
        // Key 692 and key 702 hold the same text.
        contents[msgid] = new String[]{"Sök",null,null};		  					    break;
  	  case 693:
        // Keys 693 and 695 each hold one {0} marker after a dash.
        contents[msgid] = new String[]{"Sök - {0}",null,null};		  				    break;
  	  case 694:
        contents[msgid] = new String[]{"-",null,null};		  					  	    break;
  	  case 695:
        contents[msgid] = new String[]{"Sökresultat - {0}",null,null};					break;
  	  case 696:
        contents[msgid] = new String[]{"Sökresultat",null,null};		  				break;
 	  case 697:
        // Keys 697 and 699 are single punctuation characters. Keys 1425 and 1426 hold the same two
        // characters.
        contents[msgid] = new String[]{":",null,null};		  						    break;
  	  case 698:
        // The Java literal \\\' yields two characters, a backslash followed by an apostrophe. An
        // apostrophe needs no escape inside a string literal, so "\\'" would compile to the same
        // value.
        contents[msgid] = new String[]{"\\\'",null,null};		  			  		    break;
  	  case 699:
        contents[msgid] = new String[]{";",null,null};		  						    break;
  	  case 700:
        contents[msgid] = new String[]{"",null,null};		  	  						    break;
   	  case 701:
        contents[msgid] = new String[]{"Sök efter data i datalagersystemet.",null,null};    break;
      case 702:
        contents[msgid] = new String[]{"Sök",null,null};		  					    break;
  	  case 703:
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta objektet.",null,null};	    break;
   	  case 704:
        contents[msgid] = new String[]{"Sökningen misslyckades p.g.a. ett internt fel",null,null}; break;
  	  case 705:
        contents[msgid] = new String[]{"Sökningen misslyckades på grund ogiltiga sökvillkor",null,null};	  break;
  	  case 706:
        // Here break moves to its own line, a layout change with no effect on the value.
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta överordnat objekt för det här objektet.",null,null};
        break;
  	  case 707:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
  	  case 708:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
   	  case 709:
        contents[msgid] = new String[]{"Datalagerschema",null,null};
        break;
   	  case 710:
        contents[msgid] = new String[]{"Process",null,null};
        break;
   	  case 711:
        contents[msgid] = new String[]{"Ämnesområde",null,null};
        break;
   	  case 712:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
  	  case 713:
        // Keys 713 and 715 hold the same text with one {0}.
        contents[msgid] = new String[]{"Visa relaterade objekt - {0}",null,null};
        break;
  	  case 714:
        contents[msgid] = new String[]{"-",null,null};
        break;
  	  case 715:
        contents[msgid] = new String[]{"Visa relaterade objekt - {0}",null,null};
        break;
   	  case 716:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
   	  case 717:
        contents[msgid] = new String[]{"Steg som används som källor",null,null};
        break;
   	  case 718:
        contents[msgid] = new String[]{"Steg som fyllts i",null,null};
        break;
   	  case 719:
        contents[msgid] = new String[]{"Ämnesområden",null,null};
        break;
   	  case 720:
        contents[msgid] = new String[]{"Processer",null,null};
        break;
   	  case 721:
        contents[msgid] = new String[]{"Källtabeller",null,null};
        break;
   	  case 722:
        contents[msgid] = new String[]{"Måltabeller",null,null};
        break;
   	  case 723:
        contents[msgid] = new String[]{"Målfiler",null,null};
        break;
   	  case 724:
        contents[msgid] = new String[]{"Datalagerscheman",null,null};
        break;
   	  case 725:
        contents[msgid] = new String[]{"Datalagergrupper",null,null};
        break;
   	  case 726:
        contents[msgid] = new String[]{"Datalagerkällor",null,null};
        break;
   	  case 727:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
   	  case 728:
        contents[msgid] = new String[]{"Steg",null,null};
        break;
   	  case 729:
        contents[msgid] = new String[]{"Sök efter relaterade objekt i datalagersystemet.",null,null};
        break;
   	  case 730:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
   	  case 731:
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta objektet.",null,null};
        break;
   	  case 732:
        contents[msgid] = new String[]{"Det gick inte att visa relaterade objekt p.g.a. ett internt fel",null,null};
        break;
   	  case 733:
        contents[msgid] = new String[]{"Skapat objekt",null,null};
        break;
      case 734:
        contents[msgid] = new String[]{"Datalagergrupp",null,null};
        break;
      case 735:
        contents[msgid] = new String[]{"Egenskaper för datalagergrupp -",null,null};
        break;
      case 736:
        contents[msgid] = new String[]{"Definiera datalagergrupp",null,null};
        break;
      case 737:
        contents[msgid] = new String[]{"Datalagergrupp",null,null};
        break;
      case 738:
        contents[msgid] = new String[]{"Datalageranvändare",null,null};
        break;
      case 739:
        contents[msgid] = new String[]{"Datalagerkällor och -mål",null,null};
        break;
      case 740:
        contents[msgid] = new String[]{"Processer",null,null};
        break;
      case 741:
        contents[msgid] = new String[]{"Det finns ändringar som inte har sparats. Vill du spara dem?",null,null};
        break;
      case 742:
        contents[msgid] = new String[]{"Datalagringscenter",null,null};
        break;
      case 743:
        contents[msgid] = new String[]{"Ett fel inträffade när datalagergruppen skulle skapas i datalagret.",null,null};
        break;
      case 744:
        contents[msgid] = new String[]{"Ett fel inträffade när datalagergruppen skulle uppdateras i datalagret.",null,null};
        break;
   	  case 745:
        contents[msgid] = new String[]{"Välj de datalageranvändare som ska tillhöra den här datalagergruppen.",null,null};
        break;
   	  case 746:
        contents[msgid] = new String[]{"Tillgängliga datalageranvändare",null,null};
        break;
   	  case 747:
        contents[msgid] = new String[]{"Valda datalageranvändare",null,null};
        break;
   	  case 748:
        contents[msgid] = new String[]{"Välj de datalagerkällor och -mål datalagergruppen ska få åtkomst till.",null,null};
        break;
   	  case 749:
        contents[msgid] = new String[]{"Tillgängliga datalagerkällor och -mål",null,null};
        break;
   	  case 750:
        contents[msgid] = new String[]{"Valda datalagerkällor och -mål",null,null};
        break;
   	  case 751:
        contents[msgid] = new String[]{"Välj de processer datalagergruppen ska få åtkomst till.",null,null};
        break;
   	  case 752:
        contents[msgid] = new String[]{"Tillgängliga processer",null,null};
        break;
   	  case 753:
        contents[msgid] = new String[]{"Valda processer",null,null};
        break;
   	  case 754:
        contents[msgid] = new String[]{"Tillgängliga privilegier",null,null};
        break;
   	  case 755:
        contents[msgid] = new String[]{"Valda privilegier",null,null};
        break;
   	  case 756:
        contents[msgid] = new String[]{"Välj privilegier för den här datalagergruppen",null,null};
        break;
   	  case 757:
        contents[msgid] = new String[]{"Definiera datalagergrupp...",null,null};
        break;
   	  case 758:
        // Keys 758 to 770 each end with the word for return code and contain no placeholder. The
        // stored text carries no code value itself.
        contents[msgid] = new String[]{"Det finns ett fel i konstruktören för UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerade returkoden",null,null};
        break;
   	  case 759:
        contents[msgid] = new String[]{"Fel i UserGroup.getDefaultName(): grp.getDefaultName() returnerade returkoden",null,null};
        break;
   	  case 760:
        contents[msgid] = new String[]{"Fel i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerade returkoden",null,null};
        break;
   	  case 761:
        contents[msgid] = new String[]{"Fel i Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 762:
        contents[msgid] = new String[]{"Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerade returkoden",null,null};
        break;
   	  case 763:
        contents[msgid] = new String[]{"Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerade returkoden",null,null};
        break;
   	  case 764:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerade returkoden",null,null};
        break;
   	  case 765:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 766:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerade returkoden",null,null};
        break;
   	  case 767:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerade returkoden",null,null};
        break;
   	  case 768:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerade returkoden",null,null};
        break;
   	  case 769:
        contents[msgid] = new String[]{"Fel i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 770:
        contents[msgid] = new String[]{"Fel i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 771:
        contents[msgid] = new String[]{"Kolumn",null,null};
        break;
   	  case 772:
        // Key 772 has one {0}. Key 773 ends with a colon and no marker.
        contents[msgid] = new String[]{"Fel i {0}",null,null};
        break;
   	  case 773:
        contents[msgid] = new String[]{"Fel format:",null,null};
        break;
   	  case 774:
        contents[msgid] = new String[]{"<inte tillämpbart>",null,null};
        break;
   	  case 775:
        // Key 775 carries three markers, {0}, {1} and {2}, stored unformatted.
        contents[msgid] = new String[]{"Du kan bara välja {0} kolumn(er) för det här omvandlingsprogrammet och du har valt {1} kolumn(er). Markera {2} kolumn(er) i listan Tillgängliga kolumner och klicka på knappen >.",null,null};
        break;
   	  case 776:
        // Key 776 carries four markers, {0} to {3}, the most of any entry seen in this block.
        contents[msgid] = new String[]{"{0} är av typen {1} och för {2} krävs en kolumn av typen {3}. Markera en kolumn av den här typen i listan Tillgängliga kolumner och klicka på knappen >.",null,null};
        break;
   	  case 777:
        // Keys 777 to 781 are short upper-case strings starting with an underscore. Key 983 has
        // the same shape.
        contents[msgid] = new String[]{"_OUT",null,null};
        break;
   	  case 778:
        contents[msgid] = new String[]{"_STATS",null,null};
        break;
   	  case 779:
        contents[msgid] = new String[]{"_XPECT",null,null};
        break;
   	  case 780:
        contents[msgid] = new String[]{"_ANOVA",null,null};
        break;
   	  case 781:
        contents[msgid] = new String[]{"_EQVAR",null,null};
        break;
   	  case 782:
        contents[msgid] = new String[]{"Dag",null,null};
        break;
   	  case 783:
        contents[msgid] = new String[]{"Vecka",null,null};
        break;
   	  case 784:
        contents[msgid] = new String[]{"Månad",null,null};
        break;
   	  case 785:
        contents[msgid] = new String[]{"Kvartal",null,null};
        break;
   	  case 786:
        contents[msgid] = new String[]{"År",null,null};
        break;
   	  case 787:
        contents[msgid] = new String[]{"Två veckor",null,null};
        break;
   	  case 788:
        contents[msgid] = new String[]{"Fyra veckor",null,null};
        break;
   	  case 789:
        contents[msgid] = new String[]{"Timmar",null,null};
        break;
   	  case 790:
        contents[msgid] = new String[]{"Minuter",null,null};
        break;
   	  case 791:
        // The labels at keys 791 to 804 line up with the tokens at keys 807 to 820 and the column
        // labels at keys 822 to 835. For example, the label at 791 matches JULIAN_DAY at 807 and
        // its column label at 822, an offset of 16 and then 15. Key 805 pairs with 806, and 821
        // repeats 805.
        contents[msgid] = new String[]{"Juliansk dag",null,null};
        break;
   	  case 792:
        contents[msgid] = new String[]{"Timme på dygnet",null,null};
        break;
   	  case 793:
        contents[msgid] = new String[]{"Dag i veckan",null,null};
        break;
   	  case 794:
        contents[msgid] = new String[]{"Dag i månaden",null,null};
        break;
   	  case 795:
        contents[msgid] = new String[]{"Dag på året",null,null};
        break;
   	  case 796:
        contents[msgid] = new String[]{"Vecka i månaden",null,null};
        break;
   	  case 797:
        contents[msgid] = new String[]{"Vecka på året",null,null};
        break;
   	  case 798:
        contents[msgid] = new String[]{"Månad på året",null,null};
        break;
   	  case 799:
        contents[msgid] = new String[]{"Kvartal på året",null,null};
        break;
   	  case 800:
        contents[msgid] = new String[]{"År",null,null};
        break;
   	  case 801:
        contents[msgid] = new String[]{"Namn på dag",null,null};
        break;
   	  case 802:
        contents[msgid] = new String[]{"Namn på månad",null,null};
        break;
   	  case 803:
        contents[msgid] = new String[]{"Sekvensnummer",null,null};
        break;
   	  case 804:
        contents[msgid] = new String[]{"Periodnummer",null,null};
        break;
   	  case 805:
        contents[msgid] = new String[]{"Datum- och tidsvärde",null,null};
        break;
   	  case 806:
        // Keys 806 to 820 are upper-case tokens. Each is a fixed literal, so the correspondence
        // with the label blocks holds only while each case keeps its number.
        contents[msgid] = new String[]{"DATE_TIME_VALUE",null,null};
        break;
   	  case 807:
        contents[msgid] = new String[]{"JULIAN_DAY",null,null};
        break;
   	  case 808:
        contents[msgid] = new String[]{"HOUR_OF_DAY",null,null};
        break;
   	  case 809:
        contents[msgid] = new String[]{"DAY_OF_WEEK",null,null};
        break;
   	  case 810:
        contents[msgid] = new String[]{"DAY_OF_MONTH",null,null};
        break;
   	  case 811:
        contents[msgid] = new String[]{"DAY_OF_YEAR",null,null};
        break;
   	  case 812:
        contents[msgid] = new String[]{"WEEK_OF_MONTH",null,null};
        break;
   	  case 813:
        contents[msgid] = new String[]{"WEEK_OF_YEAR",null,null};
        break;
   	  case 814:
        contents[msgid] = new String[]{"MONTH_OF_YEAR",null,null};
        break;
   	  case 815:
        contents[msgid] = new String[]{"QUARTER_OF_YEAR",null,null};
        break;
   	  case 816:
        contents[msgid] = new String[]{"YEAR",null,null};
        break;
   	  case 817:
        contents[msgid] = new String[]{"NAME_OF_DAY",null,null};
        break;
   	  case 818:
        contents[msgid] = new String[]{"NAME_OF_MONTH",null,null};
        break;
   	  case 819:
        contents[msgid] = new String[]{"SEQUENCE_NUM",null,null};
        break;
   	  case 820:
        contents[msgid] = new String[]{"PERIOD_NUM",null,null};
        break;
   	  case 821:
        // Key 821 repeats key 805's text and is the only column entry without the column prefix.
        contents[msgid] = new String[]{"Datum- och tidsvärde",null,null};
        break;
   	  case 822:
        contents[msgid] = new String[]{"Kolumn för juliansk dag",null,null};
        break;
   	  case 823:
        contents[msgid] = new String[]{"Kolumn för timme på dygnet",null,null};
        break;
   	  case 824:
        contents[msgid] = new String[]{"Kolumn för dag i veckan",null,null};
        break;
   	  case 825:
        contents[msgid] = new String[]{"Kolumn för dag i månaden",null,null};
        break;
   	  case 826:
        contents[msgid] = new String[]{"Kolumn för dag på året",null,null};
        break;
   	  case 827:
        contents[msgid] = new String[]{"Kolumn för vecka i månaden",null,null};
        break;
   	  case 828:
        contents[msgid] = new String[]{"Kolumn för vecka på året",null,null};
        break;
   	  case 829:
        contents[msgid] = new String[]{"Kolumn för månad på året",null,null};
        break;
   	  case 830:
        contents[msgid] = new String[]{"Kolumn för kvartal på året",null,null};
        break;
   	  case 831:
        contents[msgid] = new String[]{"Kolumn för år",null,null};
        break;
   	  case 832:
        contents[msgid] = new String[]{"Kolumn för namn på dag",null,null};
        break;
   	  case 833:
        contents[msgid] = new String[]{"Kolumn för namn på månaden",null,null};
        break;
   	  case 834:
        contents[msgid] = new String[]{"Kolumn för sekvensnummer",null,null};
        break;
   	  case 835:
        contents[msgid] = new String[]{"Kolumn för periodnummer",null,null};
        break;
   	  case 836:
        contents[msgid] = new String[]{"Intervall",null,null};
        break;
   	  case 837:
        // Keys 837 to 840 carry D, T, K and P. Key 841 repeats key 837's text with a null second
        // slot.
        contents[msgid] = new String[]{"Datum","D",null};
        break;
   	  case 838:
        contents[msgid] = new String[]{"Tid","T",null};
        break;
   	  case 839:
        contents[msgid] = new String[]{"Skapa rader","K",null};
        break;
   	  case 840:
        contents[msgid] = new String[]{"Skapa slutdatum och sluttid","P",null};
        break;
   	  case 841:
        contents[msgid] = new String[]{"Datum",null,null};
        break;
   	  case 842:
        contents[msgid] = new String[]{"Startdatum",null,null};
        break;
   	  case 843:
        contents[msgid] = new String[]{"Slutdatum",null,null};
        break;
   	  case 844:
        contents[msgid] = new String[]{"Valda kolumner",null,null};
        break;
   	  case 845:
        contents[msgid] = new String[]{"Startvärde",null,null};
        break;
   	  case 846:
        contents[msgid] = new String[]{"Ökningsvärde",null,null};
        break;
   	  case 847:
        contents[msgid] = new String[]{"Sekvensnummer",null,null};
        break;
   	  case 848:
        contents[msgid] = new String[]{"Upprepningsvärde",null,null};
        break;
   	  case 849:
        contents[msgid] = new String[]{"Cykliskt värde",null,null};
        break;
   	  case 850:
        contents[msgid] = new String[]{"Periodiskt nummer",null,null};
        break;
   	  case 851:
        // Keys 851 to 857 each carry one {0} marker.
        contents[msgid] = new String[]{"Endast kryssrutan Datum är markerad. Kolumntypen för {0} är inte Datum.",null,null};
        break;
   	  case 852:
        contents[msgid] = new String[]{"Endast kryssrutan Tid är markerad. Kolumntypen för {0} är inte Tid.",null,null};
        break;
   	  case 853:
        contents[msgid] = new String[]{"Kryssrutorna Datum och och Tid är markerade. Kolumntypen för {0} är inte Tidsstämpel.",null,null};
        break;
   	  case 854:
        contents[msgid] = new String[]{"Intervallet {0} är ogiltigt så länge kryssrutan Datum är markerad.",null,null};
        break;
   	  case 855:
        contents[msgid] = new String[]{"Intervallet {0} är ogiltigt så länge kryssrutan Tid är markerad.",null,null};
        break;
   	  case 856:
        contents[msgid] = new String[]{"Den valda kolumnen {0} är ogiltig så länge kryssrutan Datum är markerad.",null,null};
        break;
   	  case 857:
        contents[msgid] = new String[]{"Den valda kolumnen {0} är ogiltig så länge kryssrutan Tid är markerad.",null,null};
        break;
   	  case 858:
        contents[msgid] = new String[]{"Nyckelkolumn",null,null};
        break;
   	  case 859:
        // Keys 859 and 860 carry U and R.
        contents[msgid] = new String[]{"Uppdatera värdet i nyckelkolumnen","U",null};
        break;
   	  case 860:
        contents[msgid] = new String[]{"Ersätt alla nyckelkolumnsvärden","R",null};
        break;
   	  case 861:
        // The sum described in key 861 is only text. No arithmetic happens in this class.
        contents[msgid] = new String[]{"Det första värdet som används när nyckelkolumnen uppdateras är summan av det största värdet i vald nyckelkolumn och ökningsvärdet.",null,null};
        break;
	  case 862:
        contents[msgid] = new String[]{"Tabellnamn för nyckelvärde",null,null};
        break;
	  case 863:
        contents[msgid] = new String[]{"Kolumnnamn",null,null};
        break;
	  case 864:
        contents[msgid] = new String[]{"Öka nyckelvärde med",null,null};
        break;
	  case 865:
        contents[msgid] = new String[]{"Börja med nyckevärdet",null,null};
        break;
	  case 866:
        contents[msgid] = new String[]{"För det här omvandlingsprogrammet måste måltabellen vara densamma som källtabellen.",null,null};
        break;
	  case 867:
        contents[msgid] = new String[]{"Tabellnamn för nyckelstartvärde",null,null};
        break;
	  case 868:
        contents[msgid] = new String[]{"Kolumnnamn för nyckelstartvärde",null,null};
        break;
	  case 869:
        contents[msgid] = new String[]{"Kolumntypen för {0} är inte för heltal och kolumnen kan därför inte användas som nyckelkolumn.",null,null};
        break;
	  case 870:
        // The token at key 870 is followed by its Swedish label at key 871.
        contents[msgid] = new String[]{"ORDER",null,null};
        break;
	  case 871:
        contents[msgid] = new String[]{"Ordningskolumn",null,null};
        break;
	  case 872:
        contents[msgid] = new String[]{"Inkludera sekvenskolumn i utdata","I",null};
        break;
	  case 873:
        contents[msgid] = new String[]{"Pivotkolumner",null,null};
        break;
	  case 874:
        contents[msgid] = new String[]{"Ingen definierad källtabell",null,null};
        break;
	  case 875:
        contents[msgid] = new String[]{"Ingen definierad måltabell",null,null};
        break;
	  case 876:
        // Key 876 carries V. The same text has no letter at key 154 and carries A at keys 1859,
        // 1862, 1867 and 1875.
        contents[msgid] = new String[]{"Avancerat...","V",null};
        break;
	  case 877:
        contents[msgid] = new String[]{"Antal pivotgrupper",null,null};
        break;
	  case 878:
        contents[msgid] = new String[]{"Kopieringskolumner",null,null};
        break;
	  case 879:
        contents[msgid] = new String[]{"Pivotkolumner",null,null};
        break;
	  case 880:
        contents[msgid] = new String[]{"Datagrupp",null,null};
        break;
	  case 881:
        contents[msgid] = new String[]{"Pivotgrupp",null,null};
        break;
	  case 882:
        // The tokens at keys 882 and 883 follow the labels at keys 880 and 881. Keys 884 and 885
        // add the matching column labels.
        contents[msgid] = new String[]{"DATAGROUP",null,null};
        break;
	  case 883:
        contents[msgid] = new String[]{"PIVOTGROUP",null,null};
        break;
	  case 884:
        contents[msgid] = new String[]{"Kolumn för datagrupp",null,null};
        break;
	  case 885:
        contents[msgid] = new String[]{"Kolumn för pivotgrupp",null,null};
        break;
	  case 886:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Pivotera data - Avancerat",null,null};
        break;
	  case 887:
        // Key 887 ends with a colon and has no placeholder. Key 927 has the same shape.
        contents[msgid] = new String[]{"Ett fel inträffade i PivotDataObject.setData(): Ogiltig kolumnordning:",null,null};
        break;
	  case 888:
        contents[msgid] = new String[]{"Antalet pivoteringskolumner måste kunna delas med antalet pivoteringsgrupper",null,null};
        break;
	  case 889:
        // Keys 889 and 890 each carry one {0}.
        contents[msgid] = new String[]{"Ett fel inträffade i PivotData.parseParameters(): Antalet element i kopieringskolumnparet {0} är inte lika med 2",null,null};
        break;
	  case 890:
        contents[msgid] = new String[]{"Ett fel inträffade i PivotData.parseParameters(): Antalet element i pivoteringsgruppen {0} är inte lika med antalet datagruppvärden",null,null};
        break;
	  case 891:
        contents[msgid] = new String[]{"Kolumnen {0} kan bara väljas en gång",null,null};
        break;
	  case 892:
        contents[msgid] = new String[]{"Alla kolumner i pivoteringsgruppen {0} måste vara av samma typ eller av typer som kan uppgraderas sinsemellan",null,null};
        break;
	  case 893:
        contents[msgid] = new String[]{"Indatakolumn",null,null};
        break;
	  case 894:
        contents[msgid] = new String[]{"Typ av rensning",null,null};
        break;
	  case 895:
        contents[msgid] = new String[]{"Regler",null,null};
        break;
	  case 896:
        contents[msgid] = new String[]{"Parameter",null,null};
        break;
	  case 897:
        contents[msgid] = new String[]{"Tillåt nullvärden",null,null};
        break;
	  case 898:
        contents[msgid] = new String[]{"Ersättningsvärde för nullvärden",null,null};
        break;
	  case 899:
        contents[msgid] = new String[]{"Sök och ersätt",null,null};
        break;
	  case 900:
        contents[msgid] = new String[]{"Diskretisera",null,null};
        break;
	  case 901:
        contents[msgid] = new String[]{"Beskär",null,null};
        break;
	  case 902:
        contents[msgid] = new String[]{"Kopiera",null,null};
        break;
	  case 903:
        contents[msgid] = new String[]{"Konvertera gemener/VERSALER",null,null};
        break;
	  case 904:
        contents[msgid] = new String[]{"Koda ogiltiga värden",null,null};
        break;
	  case 905:
        contents[msgid] = new String[]{"<standardvärden>",null,null};
        break;
	  case 906:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Definiera regler",null,null};
        break;
	  case 907:
        contents[msgid] = new String[]{"Tabell",null,null};
        break;
	  case 908:
        contents[msgid] = new String[]{"Kolumner",null,null};
        break;
	  case 909:
        contents[msgid] = new String[]{"Regeltabell",null,null};
        break;
	  case 910:
        contents[msgid] = new String[]{"Sökkolumn",null,null};
        break;
	  case 911:
        contents[msgid] = new String[]{"Ersättningskolumn",null,null};
        break;
	  case 912:
        contents[msgid] = new String[]{"Ordningskolumn",null,null};
        break;
	  case 913:
        contents[msgid] = new String[]{"Kolumn för nedre gräns",null,null};
        break;
	  case 914:
        contents[msgid] = new String[]{"Kolumn för övre gräns",null,null};
        break;
	  case 915:
        contents[msgid] = new String[]{"Kolumn för ersättningsvärde",null,null};
        break;
	  case 916:
        contents[msgid] = new String[]{"Kolumn för nedre ersättningsvärde",null,null};
        break;
	  case 917:
        contents[msgid] = new String[]{"Kolumn för övre ersättningsvärde",null,null};
        break;
	  case 918:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Strängparametrar",null,null};
        break;
	  case 919:
        contents[msgid] = new String[]{"Ange stränginställningar",null,null};
        break;
	  case 920:
        contents[msgid] = new String[]{"Komprimera blanktecken","C",null};
        break;
	  case 921:
        contents[msgid] = new String[]{"Ignorera blanktecken vid matchning","B",null};
        break;
	  case 922:
        contents[msgid] = new String[]{"Ignorera gemener/VERSALER","I",null};
        break;
	  case 923:
        contents[msgid] = new String[]{"Kopiera inte poster till utdata om en regelmatchning hittas","D",null};
        break;
	  case 924:
        contents[msgid] = new String[]{"Escape-tecken",null,null};
        break;
	  case 925:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Numeriska parametrar",null,null};
        break;
	  case 926:
        contents[msgid] = new String[]{"Numerisk tolerans",null,null};
        break;
	  case 927:
        contents[msgid] = new String[]{"Fel i CleanDataObject.setData(): Ogiltig kolumnordning:",null,null};
        break;
	  case 928:
        contents[msgid] = new String[]{"Fel i CleanDataObject.setRules(): antal ruleTableSelectedCols =",null,null};
        break;
	  case 929:
        contents[msgid] = new String[]{"Fel i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null};
        break;
	  case 930:
        contents[msgid] = new String[]{"Ange inga regler och parametrar för typen Kopiera",null,null};
        break;
	  case 931:
        contents[msgid] = new String[]{"Alternativet Tillåt nullvärden på rad {0} i källkolumnen överensstämmer inte med målkolumnen den avbildas till.",null,null};
        break;
	  case 932:
        contents[msgid] = new String[]{"Avbilda till en annan kolumn.",null,null};
        break;
	  case 933:
        contents[msgid] = new String[]{"Ersättningsvärdet överensstämmer inte med kolumndatatypen på rad {0}.",null,null};
        break;
	  case 934:
        contents[msgid] = new String[]{"Ange ett annat ersättningsvärde.",null,null};
        break;
	  case 935:
        // Key 935 carries {0} and {1}.
        contents[msgid] = new String[]{"Regeltabellkolumnen {0} har valts mer än en gång för rad {1}.",null,null};
        break;
	  case 936:
        contents[msgid] = new String[]{"Ange en annan regelkolumn.",null,null};
        break;
	  case 937:
        // Key 937 carries {0} and {1}. Key 938 carries a single {0}.
        contents[msgid] = new String[]{"{0} saknas för rad {1}.",null,null};
        break;
	  case 938:
        contents[msgid] = new String[]{"Ange {0}.",null,null};
        break;
	  case 939:
        // Key 939 carries M.
        contents[msgid] = new String[]{"Matchningsalternativ...","M",null};
        break;
	  case 940:
        // Keys 940 and 941 carry V and L.
        contents[msgid] = new String[]{"Konvertera till versaler","V",null};
        break;
	  case 941:
        contents[msgid] = new String[]{"Konvertera till gemener","L",null};
        break;
	  case 942:
        contents[msgid] = new String[]{"Kolumn med giltiga värden",null,null};
        break;
	  case 943:
        contents[msgid] = new String[]{"Ersättning av ogiltiga värden",null,null};
        break;
	  case 944:
        contents[msgid] = new String[]{"Sök- och ersättningstyp",null,null};
        break;
	  case 945:
        // Keys 945 to 947 carry H, G and S.
        contents[msgid] = new String[]{"Sök efter och ersätt hela strängen","H",null};
        break;
	  case 946:
        contents[msgid] = new String[]{"Sök efter delsträng och ersätt hela strängen","G",null};
        break;
	  case 947:
        contents[msgid] = new String[]{"Sök efter och ersätt delsträng","S",null};
        break;
	  case 948:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Matchningsalternativ",null,null};
        break;
	  case 949:
        contents[msgid] = new String[]{"Beskärningsalternativ",null,null};
        break;
	  case 950:
        // Keys 950 and 951 carry A and M.
        contents[msgid] = new String[]{"Använd alla ersättningsvärden","A",null};
        break;
	  case 951:
        contents[msgid] = new String[]{"Använd minsta ersättningsvärde","M",null};
        break;
	  case 952:
        contents[msgid] = new String[]{"Alternativ för flera träffar",null,null};
        break;
	  case 953:
        contents[msgid] = new String[]{"Använd alla träffar",null,null};
        break;
	  case 954:
        contents[msgid] = new String[]{"Använd den första träffen",null,null};
        break;
	  case 955:
        contents[msgid] = new String[]{"Använd den sista träffen",null,null};
        break;
	  case 956:
        contents[msgid] = new String[]{"Skriv till feltabell",null,null};
        break;
	  case 957:
        // Keys 957 and 958 carry S and J.
        contents[msgid] = new String[]{"Använd översiktstabeller","S",null};
        break;
	  case 958:
        contents[msgid] = new String[]{"Använd åtskiljningskolumn","J",null};
        break;
	  case 959:
        contents[msgid] = new String[]{"Regeltabellkolumn",null,null};
        break;
	  case 960:
        contents[msgid] = new String[]{"Källtabellkolumn",null,null};
        break;
	  case 961:
        contents[msgid] = new String[]{"Ignorera gemener/VERSALER","I",null};
        break;
	  case 962:
        contents[msgid] = new String[]{"Ignorera blanktecken","C",null};
        break;
	  case 963:
        contents[msgid] = new String[]{"Feltabell",null,null};
        break;
	  case 964:
        // Key 964 carries N.
        contents[msgid] = new String[]{"Skriv till feltabell om inga träffar hittas eller om nullvärden inte är tillåtna","N",null};
        break;
	  case 965:
        contents[msgid] = new String[]{"Namnprefix för översiktstabell och användardefinierad funktion",null,null};
        break;

	  case 966:
        contents[msgid] = new String[]{"Diskretiserad kolumn",null,null};
        break;
	  case 967:
        contents[msgid] = new String[]{"Antal kvantiler",null,null};
        break;

	  case 968:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
	  case 969:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
	  case 970:
        contents[msgid] = new String[]{"Informationsresurs",null,null};
        break;
      case 971:
        contents[msgid] = new String[]{"Definiera datalagerkälla",null,null};
        break;
      case 972:
        contents[msgid] = new String[]{"Definiera datalagermål",null,null};
        break;
      case 973:
        contents[msgid] = new String[]{"Egenskaper -",null,null};
        break;
      case 974:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
      case 975:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
      case 976:
        contents[msgid] = new String[]{"Databas",null,null};
        break;
      case 977:
        contents[msgid] = new String[]{"Tabeller och vyer",null,null};
        break;
      case 978:
        contents[msgid] = new String[]{"Säkerhet",null,null};
        break;
      case 979:
        contents[msgid] = new String[]{"Agentplatser",null,null};
        break;
      case 980:
        contents[msgid] = new String[]{"Omförsök",null,null};
        break;
      case 981:
        contents[msgid] = new String[]{"Anslutning",null,null};
        break;
      case 982:
        contents[msgid] = new String[]{"Filer",null,null};
        break;
      case 983:
        contents[msgid] = new String[]{"_TEMPXYZ",null,null};
        break;

      case 984:
        contents[msgid] = new String[]{"Filtrera",null,null};
        break;
      case 985:
        // Keys 985 to 987 carry T, V and S.
        contents[msgid] = new String[]{"Tabeller","T",null};
        break;
      case 986:
        contents[msgid] = new String[]{"Vyer","V",null};
        break;
      case 987:
        contents[msgid] = new String[]{"Ta med systemtabeller","S",null};
        break;
      case 988:
        contents[msgid] = new String[]{"Namn",null,null};
        break;

      case 989:
        contents[msgid] = new String[]{"Databastyp",null,null};
        break;
      case 990:
        contents[msgid] = new String[]{"Databasundertyp",null,null};
        break;
      case 991:
        contents[msgid] = new String[]{"Kontakt",null,null};
        break;
      case 992:
        contents[msgid] = new String[]{"Beskrivning",null,null};
        break;
      case 993:
        contents[msgid] = new String[]{"Databasnamn",null,null};
        break;
      case 994:
        contents[msgid] = new String[]{"Systemnamn",null,null};
        break;
      case 995:
        contents[msgid] = new String[]{"Användar-ID",null,null};
        break;
      case 996:
        contents[msgid] = new String[]{"Lösenord",null,null};
        break;
	  case 997:
        contents[msgid] = new String[]{"Bekräfta lösenord",null,null};
        break;
	  case 998:
        contents[msgid] = new String[]{"<Välj>",null,null};
        break;
	  case 999:
        contents[msgid] = new String[]{"Definiera",null,null};
        break;
	  default:
		// Keys outside 500 to 999 go to getContents2, and its result is returned directly.
		return getContents2(msgid);
      }
    }
    // This return is reached either for a slot that was already cached or right after a case above
    // filled it.
    return contents[msgid];
  }



	// Swedish strings for keys 1000 to 1499; any other key is handed on to getContents3.
	private Object[] getContents2(int i) {
		// The same cache test as the earlier methods. It passes on the delegation path because
		// each caller saw the slot empty.
		if (contents[i] == null) {
			// Every case assigns and breaks, so the result comes from the final return of this
			// method.
			switch (i) {

				case 1000 :
					// Key 1000 holds the same text as key 169.
					contents[i] = new String[] { "ODBC", null, null };
					break;

				case 1001 :
					// Spreading the initializer over several lines is layout only. Each array
					// still has exactly three elements.
					contents[i] = new String[] {
							"Hämtar databasobjekt...",
							null,
							null
						};
					break;

				case 1002 :
					contents[i] = new String[] {
							"Tillgängliga agentplatser",
							null,
							null
						};
					break;

				case 1003 :
					contents[i] = new String[] {
							"Valda agentplatser",
							null,
							null
						};
					break;

				case 1004 :
					contents[i] = new String[] {
							"Namn på datalagerkälla",
							null,
							null
						};
					break;

				case 1005 :
					contents[i] = new String[] {
							"Namn på datalagermål",
							null,
							null
						};
					break;

				case 1006 :
					contents[i] = new String[] {
							"Typ av datalagerkälla",
							null,
							null
						};
					break;

				case 1007 :
					contents[i] = new String[] {
							"Typ av datalagermål",
							null,
							null
						};
					break;

				case 1008 :
					contents[i] = new String[] {
							"Beskrivning av källtyp",
							null,
							null
						};
					break;

				case 1009 :
					contents[i] = new String[] {
							"Beskrivning av måltyp",
							null,
							null
						};
					break;

				// Keys 1010 and 1011 carry C and U.
				case 1010 :
					contents[i] = new String[] {
							"Anpassa anslutningsssträng för ODBC",
							"C",
							null
						};
					break;

				case 1011 :
					contents[i] = new String[] {
							"Använd anslutningssträng för ODBC",
							"U",
							null
						};
					break;

				case 1012 :
					contents[i] = new String[] {
							"Anslutningssträng för ODBC",
							null,
							null
						};
					break;

				case 1013 :
					contents[i] = new String[] {
							"Ytterligare parametrar",
							null,
							null
						};
					break;

				case 1014 :
					contents[i] = new String[] {
							"Måldatabas",
							null,
							null
						};
					break;

				// Keys 1015 to 1017 carry D, K and R.
				case 1015 :
					contents[i] = new String[] {
							"Avregistrera eller skapa inga omvandlingsprogram",
							"D",
							null
						};
					break;

				case 1016 :
					contents[i] = new String[] {
							"Skapa omvandlingsprogram och registrera dem som avskärmade",
							"K",
							null
						};
					break;

				case 1017 :
					contents[i] = new String[] {
							"Skapa omvandlingsprogram och registrera dem som oavskärmade",
							"R",
							null
						};
					break;

				case 1018 :
					contents[i] = new String[] {
							"Datalagermål",
							null,
							null
						};
					break;

				// Keys 1019 and 1020 carry E and N.
				case 1019 :
					contents[i] = new String[] {
							"Aktivera mål för omvandlingsprogram",
							"E",
							null
						};
					break;

				case 1020 :
					contents[i] = new String[] {
							"Aktivera inte mål för omvandlingsprogram",
							"N",
							null
						};
					break;

				case 1021 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats.",
							null,
							null
						};
					break;

				case 1022 :
					contents[i] = new String[] {
							"Det här påverkar andra mål definierade för den här databasen.",
							null,
							null
						};
					break;

				case 1023 :
					contents[i] = new String[] {
							"Processer och steg där omvandlingsprogram används kan inte användas innan omvandlingsprogrammen finns.",
							null,
							null
						};
					break;

				case 1024 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats och återskapats som avskärmade.",
							null,
							null
						};
					break;

				case 1025 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats och återskapats som oavskärmade.",
							null,
							null
						};
					break;

				case 1026 :
					contents[i] = new String[] {
							"De mål som påverkas är följande:",
							null,
							null
						};
					break;

				case 1027 :
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1028 :
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1029 :
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1030 :
					contents[i] = new String[] {
							"Omförsök (samtliga stegtyper)",
							null,
							null
						};
					break;

				case 1031 :
					contents[i] = new String[] {
							"Tillgängliga säkerhetsgrupper",
							null,
							null
						};
					break;

				case 1032 :
					contents[i] = new String[] {
							"Valda säkerhetsgrupper",
							null,
							null
						};
					break;

				case 1033 :
					contents[i] = new String[] {
							"Tillgängliga tabeller och vyer",
							null,
							null
						};
					break;

				case 1034 :
					contents[i] = new String[] {
							"Valda tabeller och vyer",
							null,
							null
						};
					break;

				case 1035 :
					contents[i] = new String[] {
							"Objektnamn",
							null,
							null
						};
					break;

				case 1036 :
					contents[i] = new String[] {
							"Objektschema",
							null,
							null
						};
					break;

				case 1037 :
					contents[i] = new String[] {
							"Välj vilka objekt du vill ska returneras från databasen",
							null,
							null
						};
					break;

				case 1038 :
					contents[i] = new String[] {
							"Objekttyp",
							null,
							null
						};
					break;

				case 1039 :
					contents[i] = new String[] {
							"Filtervillkor (versalkänsligt)",
							null,
							null
						};
					break;

				case 1040 :
					contents[i] = new String[] {
							"Lokal fil",
							null,
							null
						};
					break;

				case 1041 :
					contents[i] = new String[] {
							"FTP-kopia",
							null,
							null
						};
					break;

				case 1042 :
					contents[i] = new String[] {
							"Värdnamn",
							null,
							null
						};
					break;

				case 1043 :
					contents[i] = new String[] {
							"Pre-accesskommando",
							null,
							null
						};
					break;

				case 1044 :
					contents[i] = new String[] {
							"Post-accesskommando",
							null,
							null
						};
					break;

				case 1045 :
					contents[i] = new String[] {
							"Exempelinnehåll",
							null,
							null
						};
					break;

				case 1046 :
					contents[i] = new String[] {
							"Antal",
							null,
							null
						};
					break;

				// Keys 1047 and 1048 both carry R, and key 1049 carries E.
				case 1047 :
					contents[i] = new String[] {
							"Förnya...",
							"R",
							null
						};
					break;

				case 1048 :
					contents[i] = new String[] {
							"Hämta bara tabeller som kan replikeras",
							"R",
							null
						};
					break;

				case 1049 :
					contents[i] = new String[] {
							"Hämta bara vyer som kan replikeras",
							"E",
							null
						};
					break;

				// This long text has no placeholder. The list of fields appears only in the
				// message.
				case 1050 :
					contents[i] = new String[] {
							"Det går inte att importera tabeller eftersom en eller flera av följande parametrar saknas: Namn, databasnamn, användar-ID, lösenord, bekräfta lösenord, agentplats, namn på datakälla och anslutningssträng för ODBC",
							null,
							null
						};
					break;

				case 1051 :
					contents[i] = new String[] {
							"Lösenorden överensstämmer inte. Skriv lösenorden igen och klicka sedan på OK.",
							null,
							null
						};
					break;

				case 1052 :
					contents[i] = new String[] {
							"Du måste välja minst en agentplats.",
							null,
							null
						};
					break;

				case 1053 :
					contents[i] = new String[] {
							"Förenat system",
							null,
							null
						};
					break;

				case 1054 :
					contents[i] = new String[] {
							"Definiera agentplats...",
							null,
							null
						};
					break;

				case 1055 :
					contents[i] = new String[] {
							"Datalagerkällor och -mål",
							null,
							null
						};
					break;

				case 1056 :
					contents[i] = new String[] {
							"Program",
							null,
							null
						};
					break;

				case 1057 :
					contents[i] = new String[] {
							"Värdnamn",
							null,
							null
						};
					break;

				case 1058 :
					contents[i] = new String[] {
							"Operativsystem",
							null,
							null
						};
					break;

				case 1059 :
					contents[i] = new String[] {
							"Inloggning i operativsystemet",
							null,
							null
						};
					break;

				case 1060 :
					contents[i] = new String[] {
							"Tillgängliga källor och mål",
							null,
							null
						};
					break;

				case 1061 :
					contents[i] = new String[] {
							"Valda källor och mål",
							null,
							null
						};
					break;

				case 1062 :
					contents[i] = new String[] {
							"Tillgängliga program",
							null,
							null
						};
					break;

				case 1063 :
					contents[i] = new String[] {
							"Valda program",
							null,
							null
						};
					break;

				case 1064 :
					contents[i] = new String[] {
							"Agentplats",
							null,
							null
						};
					break;

				// Key 1065 is an upper-case token, while key 1057 holds the Swedish label.
				case 1065 :
					contents[i] = new String[] {
							"HOSTNAME",
							null,
							null
						};
					break;

				case 1066 :
					contents[i] = new String[] {
							"Definiera agentplats",
							null,
							null
						};
					break;

				case 1067 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att spara de ändringar du gjort?",
							null,
							null
						};
					break;

				// Key 1068 matches key 484, and the same text appears with escape sequences at key
				// 1521.
				case 1068 :
					contents[i] = new String[] {
							"Lösenorden överensstämmer inte. Försök igen.",
							null,
							null
						};
					break;

				case 1069 :
					contents[i] = new String[] {
							"Det går inte att ändra namnet på standardvärdet för datalageragentplats.",
							null,
							null
						};
					break;

				case 1070 :
					contents[i] = new String[] {
							"Du måste ange ett användar-ID för agenter i det valda operativsystemet.",
							null,
							null
						};
					break;

				case 1071 :
					contents[i] = new String[] {
							"Du måste ange ett lösenord för agenter i det valda operativsystemet.",
							null,
							null
						};
					break;

				// One sentence is split across keys 1072 and 1073, with no {0} marker between the
				// parts. Keys such as 1918 carry the name slot inside a single text instead.
				case 1072 :
					contents[i] = new String[] {
							"Agentplatsen",
							null,
							null
						};
					break;

				case 1073 :
					contents[i] = new String[] {
							"kan inte tas bort.",
							null,
							null
						};
					break;

				case 1074 :
					contents[i] = new String[] {
							"Schemalägg",
							null,
							null
						};
					break;

				case 1075 :
					contents[i] = new String[] {
							"Schemaläggning",
							null,
							null
						};
					break;

				case 1076 :
					contents[i] = new String[] {
							"Definiera schema",
							null,
							null
						};
					break;

				// Key 1079 repeats key 1077, and key 1080 repeats key 1078.
				case 1077 :
					contents[i] = new String[] {
							"Aktivera",
							null,
							null
						};
					break;

				case 1078 :
					contents[i] = new String[] {
							"Avaktivera",
							null,
							null
						};
					break;

				case 1079 :
					contents[i] = new String[] {
							"Aktivera",
							null,
							null
						};
					break;

				case 1080 :
					contents[i] = new String[] {
							"Avaktivera",
							null,
							null
						};
					break;

				case 1081 :
					contents[i] = new String[] {
							"När du uppgraderar en process aktiveras alla scheman för den.",
							null,
							null
						};
					break;

				case 1082 :
					contents[i] = new String[] {
							"När du flyttar ned en process avaktiveras alla scheman för den.",
							null,
							null
						};
					break;

				case 1083 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till testläge avaktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1084 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till utvecklingsläge avaktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1085 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till produktionsläge aktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1086 :
					contents[i] = new String[] {
							"Åtgärdsflöde",
							null,
							null
						};
					break;

				case 1087 :
					contents[i] = new String[] {
							"Avisering",
							null,
							null
						};
					break;

				case 1088 :
					// Key 1088 matches key 782. Key 1090 matches key 838's text without its
					// letter.
					contents[i] = new String[] { "Dag", null, null };
					break;

				case 1089 :
					contents[i] = new String[] {
							"Datum",
							null,
							null
						};
					break;

				case 1090 :
					contents[i] = new String[] { "Tid", null, null };
					break;
				case 1091 :
					contents[i] = new String[] {
							"Inträffar",
							null,
							null
						};
					break;

				case 1092 :
					contents[i] = new String[] {
							"Intervall",
							null,
							null
						};
					break;

				case 1093 :
					contents[i] = new String[] {
							"Bara en gång",
							null,
							null
						};
					break;

				case 1094 :
					contents[i] = new String[] {
							"Minuter",
							null,
							null
						};
					break;

				case 1095 :
					contents[i] = new String[] {
							"Timmar",
							null,
							null
						};
					break;

				case 1096 :
					contents[i] = new String[] {
							"Dagar",
							null,
							null
						};
					break;

				case 1097 :
					contents[i] = new String[] {
							"Veckor",
							null,
							null
						};
					break;

				case 1098 :
					contents[i] = new String[] {
							"Månader (per datum)",
							null,
							null
						};
					break;

				case 1099 :
					contents[i] = new String[] {
							"Månader (per dag)",
							null,
							null
						};
					break;

				case 1100 :
					contents[i] = new String[] {
							"År",
							null,
							null
						};
					break;

				case 1101 :
					contents[i] = new String[] {
							"Frekvens",
							null,
							null
						};
					break;

				case 1102 :
					// For the hour texts, key = 1101 + N. For example, N = 1 gives 1102, N = 3
					// gives 1104 and N = 24 gives 1125.
					contents[i] = new String[] {
							"Varje timme",
							null,
							null
						};
					break;

				case 1103 :
					contents[i] = new String[] {
							"Varannan timme",
							null,
							null
						};
					break;

				case 1104 :
					contents[i] = new String[] {
							"Var 3:e timme",
							null,
							null
						};
					break;

				case 1105 :
					contents[i] = new String[] {
							"Var 4:e timme",
							null,
							null
						};
					break;

				case 1106 :
					contents[i] = new String[] {
							"Var 5:e timme",
							null,
							null
						};
					break;

				case 1107 :
					contents[i] = new String[] {
							"Var 6:e timme",
							null,
							null
						};
					break;

				case 1108 :
					contents[i] = new String[] {
							"Var 7:e timme",
							null,
							null
						};
					break;

				case 1109 :
					contents[i] = new String[] {
							"Var 8:e timme",
							null,
							null
						};
					break;

				case 1110 :
					contents[i] = new String[] {
							"Var 9:e timme",
							null,
							null
						};
					break;

				case 1111 :
					contents[i] = new String[] {
							"Var 10:e timme",
							null,
							null
						};
					break;

				case 1112 :
					contents[i] = new String[] {
							"Var 11:e timme",
							null,
							null
						};
					break;

				case 1113 :
					contents[i] = new String[] {
							"Var 12:e timme",
							null,
							null
						};
					break;

				case 1114 :
					contents[i] = new String[] {
							"Var 13:e timme",
							null,
							null
						};
					break;

				case 1115 :
					contents[i] = new String[] {
							"Var 14:e timme",
							null,
							null
						};
					break;

				case 1116 :
					contents[i] = new String[] {
							"Var 15:e timme",
							null,
							null
						};
					break;

				case 1117 :
					contents[i] = new String[] {
							"Var 16:e timme",
							null,
							null
						};
					break;

				case 1118 :
					contents[i] = new String[] {
							"Var 17:e timme",
							null,
							null
						};
					break;

				case 1119 :
					contents[i] = new String[] {
							"Var 18:e timme",
							null,
							null
						};
					break;

				case 1120 :
					contents[i] = new String[] {
							"Var 19:e timme",
							null,
							null
						};
					break;

				case 1121 :
					contents[i] = new String[] {
							"Var 20:e timme",
							null,
							null
						};
					break;

				case 1122 :
					contents[i] = new String[] {
							"Var 21:a timme",
							null,
							null
						};
					break;

				case 1123 :
					contents[i] = new String[] {
							"Var 22:a timme",
							null,
							null
						};
					break;

				case 1124 :
					contents[i] = new String[] {
							"Var 23:e timme",
							null,
							null
						};
					break;

				case 1125 :
					contents[i] = new String[] {
							"Var 24:e timme",
							null,
							null
						};
					break;

				// For the day texts, key = 1125 + N. N = 1 gives 1126, N = 3 gives 1128 and N = 31
				// gives 1156.
				case 1126 :
					contents[i] = new String[] {
							"Dagligen",
							null,
							null
						};
					break;

				case 1127 :
					contents[i] = new String[] {
							"Varannan dag",
							null,
							null
						};
					break;

				case 1128 :
					contents[i] = new String[] {
							"Var 3:e dag",
							null,
							null
						};
					break;

				case 1129 :
					contents[i] = new String[] {
							"Var 4:e dag",
							null,
							null
						};
					break;

				case 1130 :
					contents[i] = new String[] {
							"Var 5:e dag",
							null,
							null
						};
					break;

				case 1131 :
					contents[i] = new String[] {
							"Var 6:e dag",
							null,
							null
						};
					break;

				case 1132 :
					contents[i] = new String[] {
							"Var 7:e dag",
							null,
							null
						};
					break;

				case 1133 :
					contents[i] = new String[] {
							"Var 8:e dag",
							null,
							null
						};
					break;

				case 1134 :
					contents[i] = new String[] {
							"Var 9:e dag",
							null,
							null
						};
					break;

				case 1135 :
					contents[i] = new String[] {
							"Var 10:e dag",
							null,
							null
						};
					break;

				case 1136 :
					contents[i] = new String[] {
							"Var 11:e dag",
							null,
							null
						};
					break;

				case 1137 :
					contents[i] = new String[] {
							"Var 12:e dag",
							null,
							null
						};
					break;

				case 1138 :
					contents[i] = new String[] {
							"Var 13:e dag",
							null,
							null
						};
					break;

				case 1139 :
					contents[i] = new String[] {
							"Var 14:e dag",
							null,
							null
						};
					break;

				case 1140 :
					contents[i] = new String[] {
							"Var 15:e dag",
							null,
							null
						};
					break;

				case 1141 :
					contents[i] = new String[] {
							"Var 16:e dag",
							null,
							null
						};
					break;

				case 1142 :
					contents[i] = new String[] {
							"Var 17:e dag",
							null,
							null
						};
					break;

				case 1143 :
					contents[i] = new String[] {
							"Var 18:e dag",
							null,
							null
						};
					break;

				case 1144 :
					contents[i] = new String[] {
							"Var 19:e dag",
							null,
							null
						};
					break;

				case 1145 :
					contents[i] = new String[] {
							"Var 20:e dag",
							null,
							null
						};
					break;

				case 1146 :
					contents[i] = new String[] {
							"Var 21:a dag",
							null,
							null
						};
					break;

				case 1147 :
					contents[i] = new String[] {
							"Var 22:a dag",
							null,
							null
						};
					break;

				case 1148 :
					contents[i] = new String[] {
							"Var 23:e dag",
							null,
							null
						};
					break;

				case 1149 :
					contents[i] = new String[] {
							"Var 24:e dag",
							null,
							null
						};
					break;

				case 1150 :
					contents[i] = new String[] {
							"Var 25:e dag",
							null,
							null
						};
					break;

				case 1151 :
					contents[i] = new String[] {
							"Var 26:e dag",
							null,
							null
						};
					break;

				case 1152 :
					contents[i] = new String[] {
							"Var 27:e dag",
							null,
							null
						};
					break;

				case 1153 :
					contents[i] = new String[] {
							"Var 28:e dag",
							null,
							null
						};
					break;

				case 1154 :
					contents[i] = new String[] {
							"Var 29:e dag",
							null,
							null
						};
					break;

				case 1155 :
					contents[i] = new String[] {
							"Var 30:e dag",
							null,
							null
						};
					break;

				case 1156 :
					contents[i] = new String[] {
							"Var 31:a dag",
							null,
							null
						};
					break;

				// Keys 1157 to 1164 cover N = 1 to 8 at key 1156 + N. N = 8 gives 1164.
				case 1157 :
					contents[i] = new String[] { "Varje", null, null };
					break;

				case 1158 :
					contents[i] = new String[] {
							"Varannan",
							null,
							null
						};
					break;

				case 1159 :
					contents[i] = new String[] {
							"Var 3:e",
							null,
							null
						};
					break;

				case 1160 :
					contents[i] = new String[] {
							"Var 4:e",
							null,
							null
						};
					break;

				case 1161 :
					contents[i] = new String[] {
							"Var 5:e",
							null,
							null
						};
					break;

				case 1162 :
					contents[i] = new String[] {
							"Var 6:e",
							null,
							null
						};
					break;

				case 1163 :
					contents[i] = new String[] {
							"Var 7:e",
							null,
							null
						};
					break;

				case 1164 :
					contents[i] = new String[] {
							"Var 8:e",
							null,
							null
						};
					break;

				// The weekday names run from Monday at key 1165 to Sunday at key 1171.
				case 1165 :
					contents[i] = new String[] {
							"Måndag",
							null,
							null
						};
					break;

				case 1166 :
					contents[i] = new String[] {
							"Tisdag",
							null,
							null
						};
					break;

				case 1167 :
					contents[i] = new String[] {
							"Onsdag",
							null,
							null
						};
					break;

				case 1168 :
					contents[i] = new String[] {
							"Torsdag",
							null,
							null
						};
					break;

				case 1169 :
					contents[i] = new String[] {
							"Fredag",
							null,
							null
						};
					break;

				case 1170 :
					contents[i] = new String[] {
							"Lördag",
							null,
							null
						};
					break;

				case 1171 :
					contents[i] = new String[] {
							"Söndag",
							null,
							null
						};
					break;

				// Keys 1172 to 1183 give N = 1 to 12 at key 1171 + N. N = 12 gives 1183.
				case 1172 :
					contents[i] = new String[] {
							"Varje månad den",
							null,
							null
						};
					break;

				case 1173 :
					contents[i] = new String[] {
							"Varannan månad den",
							null,
							null
						};
					break;

				case 1174 :
					contents[i] = new String[] {
							"Var 3:e månad den",
							null,
							null
						};
					break;

				case 1175 :
					contents[i] = new String[] {
							"Var 4:e månad den",
							null,
							null
						};
					break;

				case 1176 :
					contents[i] = new String[] {
							"Var 5:e månad den",
							null,
							null
						};
					break;

				case 1177 :
					contents[i] = new String[] {
							"Var 6:e månad den",
							null,
							null
						};
					break;

				case 1178 :
					contents[i] = new String[] {
							"Var 7:e månad den",
							null,
							null
						};
					break;

				case 1179 :
					contents[i] = new String[] {
							"Var 8:e månad den",
							null,
							null
						};
					break;

				case 1180 :
					contents[i] = new String[] {
							"Var 9:e månad den",
							null,
							null
						};
					break;

				case 1181 :
					contents[i] = new String[] {
							"Var 10:e månad den",
							null,
							null
						};
					break;

				case 1182 :
					contents[i] = new String[] {
							"Var 11:e månad den",
							null,
							null
						};
					break;

				case 1183 :
					contents[i] = new String[] {
							"Var 12:e månad den",
							null,
							null
						};
					break;

				// Keys 1184 to 1214 give day ordinals 1 to 31 at key 1183 + N. N = 31 gives 1214.
				case 1184 :
					contents[i] = new String[] {
							"1:a",
							null,
							null
						};
					break;

				case 1185 :
					contents[i] = new String[] {
							"2:a",
							null,
							null
						};
					break;

				case 1186 :
					contents[i] = new String[] {
							"3:e",
							null,
							null
						};
					break;

				case 1187 :
					contents[i] = new String[] {
							"4:e",
							null,
							null
						};
					break;

				case 1188 :
					contents[i] = new String[] {
							"5:e",
							null,
							null
						};
					break;

				case 1189 :
					contents[i] = new String[] {
							"6:e",
							null,
							null
						};
					break;

				case 1190 :
					contents[i] = new String[] {
							"7:e",
							null,
							null
						};
					break;

				case 1191 :
					contents[i] = new String[] {
							"8:e",
							null,
							null
						};
					break;

				case 1192 :
					contents[i] = new String[] {
							"9:e",
							null,
							null
						};
					break;

				case 1193 :
					contents[i] = new String[] {
							"10:e",
							null,
							null
						};
					break;

				case 1194 :
					contents[i] = new String[] {
							"11:e",
							null,
							null
						};
					break;

				case 1195 :
					contents[i] = new String[] {
							"12:e",
							null,
							null
						};
					break;

				case 1196 :
					contents[i] = new String[] {
							"13:e",
							null,
							null
						};
					break;

				case 1197 :
					contents[i] = new String[] {
							"14:e",
							null,
							null
						};
					break;

				case 1198 :
					contents[i] = new String[] {
							"15:e",
							null,
							null
						};
					break;

				case 1199 :
					contents[i] = new String[] {
							"16:e",
							null,
							null
						};
					break;

				case 1200 :
					contents[i] = new String[] {
							"17:e",
							null,
							null
						};
					break;

				case 1201 :
					contents[i] = new String[] {
							"18:e",
							null,
							null
						};
					break;

				case 1202 :
					contents[i] = new String[] {
							"19:e",
							null,
							null
						};
					break;

				case 1203 :
					contents[i] = new String[] {
							"20:e",
							null,
							null
						};
					break;

				case 1204 :
					contents[i] = new String[] {
							"21:a",
							null,
							null
						};
					break;

				case 1205 :
					contents[i] = new String[] {
							"22:a",
							null,
							null
						};
					break;

				case 1206 :
					contents[i] = new String[] {
							"23:e",
							null,
							null
						};
					break;

				case 1207 :
					contents[i] = new String[] {
							"24:e",
							null,
							null
						};
					break;

				case 1208 :
					contents[i] = new String[] {
							"25:e",
							null,
							null
						};
					break;

				case 1209 :
					contents[i] = new String[] {
							"26:e",
							null,
							null
						};
					break;

				case 1210 :
					contents[i] = new String[] {
							"27:e",
							null,
							null
						};
					break;

				case 1211 :
					contents[i] = new String[] {
							"28:e",
							null,
							null
						};
					break;

				case 1212 :
					contents[i] = new String[] {
							"29:e",
							null,
							null
						};
					break;

				case 1213 :
					contents[i] = new String[] {
							"30:e",
							null,
							null
						};
					break;

				case 1214 :
					contents[i] = new String[] {
							"31:a",
							null,
							null
						};
					break;

				// Key 1215 follows the ordinal 31 at key 1214.
				case 1215 :
					contents[i] = new String[] {
							"Sista dagen",
							null,
							null
						};
					break;

				// The nth-weekday texts sit at key 1216 + 7 × (ordinal − 1) + weekday, with Monday
				// as 0. For example, the second Monday is 1223 and the fifth Sunday is 1216 + 28 +
				// 6 = 1250.
				case 1216 :
					contents[i] = new String[] {
							"1:a måndagen",
							null,
							null
						};
					break;

				case 1217 :
					contents[i] = new String[] {
							"1:a tisdagen",
							null,
							null
						};
					break;

				case 1218 :
					contents[i] = new String[] {
							"1:a onsdagen",
							null,
							null
						};
					break;

				case 1219 :
					contents[i] = new String[] {
							"1:a torsdagen",
							null,
							null
						};
					break;

				case 1220 :
					contents[i] = new String[] {
							"1:a fredagen",
							null,
							null
						};
					break;

				case 1221 :
					contents[i] = new String[] {
							"1:a lördagen",
							null,
							null
						};
					break;

				case 1222 :
					contents[i] = new String[] {
							"1:a söndagen",
							null,
							null
						};
					break;

				case 1223 :
					contents[i] = new String[] {
							"2:a måndagen",
							null,
							null
						};
					break;

				case 1224 :
					contents[i] = new String[] {
							"2:a tisdagen",
							null,
							null
						};
					break;

				case 1225 :
					contents[i] = new String[] {
							"2:a onsdagen",
							null,
							null
						};
					break;

				case 1226 :
					contents[i] = new String[] {
							"2:a torsdagen",
							null,
							null
						};
					break;

				case 1227 :
					contents[i] = new String[] {
							"2:a fredagen",
							null,
							null
						};
					break;

				case 1228 :
					contents[i] = new String[] {
							"2:a lördagen",
							null,
							null
						};
					break;

				case 1229 :
					contents[i] = new String[] {
							"2:a söndagen",
							null,
							null
						};
					break;

				case 1230 :
					contents[i] = new String[] {
							"3:e måndagen",
							null,
							null
						};
					break;

				case 1231 :
					contents[i] = new String[] {
							"3:e tisdagen",
							null,
							null
						};
					break;

				case 1232 :
					contents[i] = new String[] {
							"3:e onsdagen",
							null,
							null
						};
					break;

				case 1233 :
					contents[i] = new String[] {
							"3:e torsdagen",
							null,
							null
						};
					break;

				case 1234 :
					contents[i] = new String[] {
							"3:e fredagen",
							null,
							null
						};
					break;

				case 1235 :
					contents[i] = new String[] {
							"3:e lördagen",
							null,
							null
						};
					break;

				case 1236 :
					contents[i] = new String[] {
							"3:e söndagen",
							null,
							null
						};
					break;

				case 1237 :
					contents[i] = new String[] {
							"4:e måndagen",
							null,
							null
						};
					break;

				case 1238 :
					contents[i] = new String[] {
							"4:e tisdagen",
							null,
							null
						};
					break;

				case 1239 :
					contents[i] = new String[] {
							"4:e onsdagen",
							null,
							null
						};
					break;

				case 1240 :
					contents[i] = new String[] {
							"4:e torsdagen",
							null,
							null
						};
					break;

				case 1241 :
					contents[i] = new String[] {
							"4:e fredagen",
							null,
							null
						};
					break;

				case 1242 :
					contents[i] = new String[] {
							"4:e lördagen",
							null,
							null
						};
					break;

				case 1243 :
					contents[i] = new String[] {
							"4:e söndagen",
							null,
							null
						};
					break;

				case 1244 :
					contents[i] = new String[] {
							"5:e måndagen",
							null,
							null
						};
					break;

				case 1245 :
					contents[i] = new String[] {
							"5:e tisdagen",
							null,
							null
						};
					break;

				case 1246 :
					contents[i] = new String[] {
							"5:e onsdagen",
							null,
							null
						};
					break;

				case 1247 :
					contents[i] = new String[] {
							"5:e torsdagen",
							null,
							null
						};
					break;

				case 1248 :
					contents[i] = new String[] {
							"5:e fredagen",
							null,
							null
						};
					break;

				case 1249 :
					contents[i] = new String[] {
							"5:e lördagen",
							null,
							null
						};
					break;

				case 1250 :
					contents[i] = new String[] {
							"5:e söndagen",
							null,
							null
						};
					break;

				// The yearly texts sit at key 1250 + N. N = 1 gives 1251, N = 3 gives 1253 and N =
				// 10 gives 1260.
				case 1251 :
					contents[i] = new String[] {
							"Årligen",
							null,
							null
						};
					break;

				case 1252 :
					contents[i] = new String[] {
							"Vartannnat år",
							null,
							null
						};
					break;

				case 1253 :
					contents[i] = new String[] {
							"Vart 3:e år",
							null,
							null
						};
					break;

				case 1254 :
					contents[i] = new String[] {
							"Vart 4:e år",
							null,
							null
						};
					break;

				case 1255 :
					contents[i] = new String[] {
							"Vart 5:e år",
							null,
							null
						};
					break;

				case 1256 :
					contents[i] = new String[] {
							"Vart 6:e år",
							null,
							null
						};
					break;

				case 1257 :
					contents[i] = new String[] {
							"Vart 7:e år",
							null,
							null
						};
					break;

				case 1258 :
					contents[i] = new String[] {
							"Vart 8:e år",
							null,
							null
						};
					break;

				case 1259 :
					contents[i] = new String[] {
							"Vart 9:e år",
							null,
							null
						};
					break;

				case 1260 :
					contents[i] = new String[] {
							"Vart 10:e år",
							null,
							null
						};
					break;

				case 1261 :
					contents[i] = new String[] {
							"Börjar när det fungerar",
							null,
							null
						};
					break;

				case 1262 :
					contents[i] = new String[] {
							"Börjar när det misslyckas",
							null,
							null
						};
					break;

				case 1263 :
					contents[i] = new String[] {
							"Börjar när det är slutfört",
							null,
							null
						};
					break;

				case 1264 :
					contents[i] = new String[] {
							"<Välj>",
							null,
							null
						};
					break;

				case 1265 :
					contents[i] = new String[] {
							"Slutdatum",
							null,
							null
						};
					break;

				case 1266 :
					contents[i] = new String[] {
							"Startdatum",
							null,
							null
						};
					break;

				case 1267 :
					contents[i] = new String[] {
							"Kör på obegränsad tid",
							"I",
							null
						};
					break;

				case 1268 :
					contents[i] = new String[] {
							"Avsluta den",
							"E",
							null
						};
					break;

				case 1269 :
					contents[i] = new String[] {
							"Slutdatum",
							null,
							null
						};
					break;

				case 1270 :
					contents[i] = new String[] {
							"Schemalista",
							null,
							null
						};
					break;

				// Keys 1271 to 1275 carry L, N, T, L and R. Keys 1271 and 1274 share L.
				case 1271 :
					contents[i] = new String[] {
							"Lägg till >",
							"L",
							null
						};
					break;

				case 1272 :
					contents[i] = new String[] {
							"Ändra >",
							"N",
							null
						};
					break;

				case 1273 :
					contents[i] = new String[] {
							"Ta bort",
							"T",
							null
						};
					break;

				case 1274 :
					contents[i] = new String[] {
							"Lägg till",
							"L",
							null
						};
					break;

				case 1275 :
					contents[i] = new String[] {
							"Ersätt",
							"R",
							null
						};
					break;

				case 1276 :
					contents[i] = new String[] {
							"Föregående",
							null,
							null
						};
					break;

				case 1277 :
					contents[i] = new String[] {
							"Villkor",
							null,
							null
						};
					break;

				case 1278 :
					contents[i] = new String[] {
							"Efterföljande",
							null,
							null
						};
					break;

				case 1279 :
					contents[i] = new String[] {
							"Avisering",
							null,
							null
						};
					break;

				case 1280 :
					contents[i] = new String[] {
							"Aviseringslista",
							null,
							null
						};
					break;

				case 1281 :
					contents[i] = new String[] {
							"Avisera vid",
							null,
							null
						};
					break;

				// Keys 1282 to 1284 carry C, M and S. Keys 1313 to 1315 repeat these texts with
				// null second slots.
				case 1282 :
					contents[i] = new String[] {
							"Lyckad körning",
							"C",
							null
						};
					break;

				case 1283 :
					contents[i] = new String[] {
							"Misslyckad körning",
							"M",
							null
						};
					break;

				case 1284 :
					contents[i] = new String[] {
							"Slutförd körning",
							"S",
							null
						};
					break;

				case 1285 :
					contents[i] = new String[] {
							"Typ",
							null,
							null
						};
					break;

				case 1286 :
					contents[i] = new String[] {
							"E-post",
							null,
							null
						};
					break;

				case 1287 :
					contents[i] = new String[] {
							"Generera SNMP-varning",
							null,
							null
						};
					break;

				case 1288 :
					contents[i] = new String[] {
							"Användare",
							null,
							null
						};
					break;

				case 1289 :
					contents[i] = new String[] {
							"Aktuellt meddelande",
							null,
							null
						};
					break;

				case 1290 :
					contents[i] = new String[] {
							"Redigera...",
							"E",
							null
						};
					break;

				case 1291 :
					contents[i] = new String[] {
							"Meddelande",
							null,
							null
						};
					break;

				case 1292 :
					contents[i] = new String[] {
							"Systemparametrar:",
							null,
							null
						};
					break;

				case 1293 :
					contents[i] = new String[] {
							"Meddelande:",
							null,
							null
						};
					break;

				case 1294 :
					contents[i] = new String[] {
							"Avsändare:",
							null,
							null
						};
					break;

				case 1295 :
					contents[i] = new String[] {
							"Ärende:",
							null,
							null
						};
					break;

				case 1296 :
					contents[i] = new String[] {
							"Välj användare",
							null,
							null
						};
					break;

				case 1297 :
					contents[i] = new String[] {
							"Tillgängliga datalageranvändare och -grupper",
							null,
							null
						};
					break;

				case 1298 :
					contents[i] = new String[] {
							"Valda datalageranvändare och -grupper",
							null,
							null
						};
					break;

				case 1299 :
					contents[i] = new String[] {
							"Grupp",
							null,
							null
						};
					break;

				case 1300 :
					contents[i] = new String[] {
							"Användare",
							null,
							null
						};
					break;

				case 1301 :
					contents[i] = new String[] {
							"Redigera meddelande",
							null,
							null
						};
					break;

				case 1302 :
					contents[i] = new String[] {
							"Avsändare",
							null,
							null
						};
					break;

				case 1303 :
					contents[i] = new String[] {
							"Ärende",
							null,
							null
						};
					break;

				case 1304 :
					contents[i] = new String[] {
							"Systemparametrar",
							null,
							null
						};
					break;

				case 1305 :
					contents[i] = new String[] {
							"Stegnamn",
							null,
							null
						};
					break;

				case 1306 :
					contents[i] = new String[] {
							"Processnamn",
							null,
							null
						};
					break;

				case 1307 :
					contents[i] = new String[] {
							"Startdatum",
							null,
							null
						};
					break;

				case 1308 :
					contents[i] = new String[] {
							"Starttid",
							null,
							null
						};
					break;

				case 1309 :
					contents[i] = new String[] {
							"Sluttid",
							null,
							null
						};
					break;

				case 1310 :
					contents[i] = new String[] {
							"Lägg till",
							"L",
							null
						};
					break;

				case 1311 :
					contents[i] = new String[] {
							"Postserver",
							null,
							null
						};
					break;

				case 1312 :
					contents[i] = new String[] {
							"Skapa genväg...",
							"K",
							null
						};
					break;

				case 1313 :
					contents[i] = new String[] {
							"Lyckad körning",
							null,
							null
						};
					break;

				case 1314 :
					contents[i] = new String[] {
							"Misslyckad körning",
							null,
							null
						};
					break;

				case 1315 :
					contents[i] = new String[] {
							"Slutförd körning",
							null,
							null
						};
					break;

				case 1316 :
					contents[i] = new String[] {
							"unused 7",
							null,
							null
						};
					break;

				case 1317 :
					contents[i] = new String[] {
							"unused 8",
							null,
							null
						};
					break;

				case 1318 :
					contents[i] = new String[] {
							"Objektet finns inte.",
							null,
							null
						};
					break;

				case 1319 :
					contents[i] = new String[] {
							"Det gick inte att lägga till schemat. Det nya schemat är identiskt med ett befintligt schema.",
							null,
							null
						};
					break;

				case 1320 :
					contents[i] = new String[] {
							"Det gick inte att ändra schemat. Det ändrade schemat är identiskt med ett befintligt schema.",
							null,
							null
						};
					break;

				case 1321 :
					contents[i] = new String[] {
							"Kombinationen av start- och slutdatum är ogiltig.",
							null,
							null
						};
					break;

				// Key 1322 repeats key 1067.
				case 1322 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att spara de ändringar du gjort?",
							null,
							null
						};
					break;

				case 1323 :
					contents[i] = new String[] {
							"Du har ändrat poster utan att klicka på Lägg till eller Ändra.",
							null,
							null
						};
					break;

				case 1324 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att använda ändringarna i listan?",
							null,
							null
						};
					break;

				case 1325 :
					contents[i] = new String[] {
							"Dialogrutan är skrivskyddad.",
							null,
							null
						};
					break;

				case 1326 :
					contents[i] = new String[] {
							"Ett eller flera steg kopplade till processen är i produktionsläge.",
							null,
							null
						};
					break;

				case 1327 :
					contents[i] = new String[] {
							"Steget är i produktionsläge.",
							null,
							null
						};
					break;

				// Keys 1328 and 1334 each carry one {0}.
				case 1328 :
					contents[i] = new String[] {
							"Det finns steg med scheman i processen {0}.",
							null,
							null
						};
					break;

				case 1329 :
					contents[i] = new String[] {
							"Vill du lägga till det här schemat eller ersätta det associerade schemat?",
							null,
							null
						};
					break;

				case 1330 :
					contents[i] = new String[] {
							"Du har inte angivit några användare eller grupper som ska meddelas.",
							null,
							null
						};
					break;

				case 1331 :
					contents[i] = new String[] {
							"Du har inte angivit någon postserver.",
							null,
							null
						};
					break;

				// The <select> in this text is literal characters inside the message.
				case 1332 :
					contents[i] = new String[] {
							"Du har angivit ett ogiltigt värde för <select> i en eller flera poster.",
							null,
							null
						};
					break;

				case 1333 :
					contents[i] = new String[] {
							"Är du säker på att du vill spara ändringarna utan de här åtgärdsflödena?",
							null,
							null
						};
					break;

				case 1334 :
					contents[i] = new String[] {
							"Det finns steg med aviseringar i processen {0}.",
							null,
							null
						};
					break;

				case 1335 :
					contents[i] = new String[] {
							"Vill du lägga till den här aviseringen eller ersätta de associerade aviseringarna?",
							null,
							null
						};
					break;

				case 1336 :
					contents[i] = new String[] {
							"Startguide",
							null,
							null
						};
					break;

				case 1337 :
					contents[i] = new String[] {
							"Startguiden för Datalagringscenter",
							null,
							null
						};
					break;

				case 1338 :
					contents[i] = new String[] {
							"Definiera ett ämnesområde",
							null,
							null
						};
					break;

				case 1339 :
					contents[i] = new String[] {
							"Definiera en källa",
							null,
							null
						};
					break;

				case 1340 :
					contents[i] = new String[] {
							"Definiera ett mål",
							null,
							null
						};
					break;

				case 1341 :
					contents[i] = new String[] {
							"Definiera ett steg",
							null,
							null
						};
					break;

				case 1342 :
					contents[i] = new String[] {
							"Välj en typ och en undertyp",
							null,
							null
						};
					break;

				case 1343 :
					contents[i] = new String[] {
							"Länka källan",
							null,
							null
						};
					break;

				case 1344 :
					contents[i] = new String[] {
							"Länka målet",
							null,
							null
						};
					break;

				case 1345 :
					contents[i] = new String[] {
							"Definiera parametrar",
							null,
							null
						};
					break;

				case 1346 :
					contents[i] = new String[] {
							"Schemalägg steget",
							null,
							null
						};
					break;

				case 1347 :
					contents[i] = new String[] {
							"Visa inte den här dialogrutan igen",
							null,
							null
						};
					break;

				case 1348 :
					contents[i] = new String[] {
							"Definera en process",
							null,
							null
						};
					break;

				case 1349 :
					contents[i] = new String[] {
							"Ämnesområde - Odefinierat",
							null,
							null
						};
					break;

				case 1350 :
					contents[i] = new String[] {
							"Namnlös - Starguide",
							null,
							null
						};
					break;

				case 1351 :
					contents[i] = new String[] {
							"Namnlöst - Ämnesområde",
							null,
							null
						};
					break;

				case 1352 :
					contents[i] = new String[] {
							"Skapa datalagerobjekt med startguiden",
							null,
							null
						};
					break;

				// Keys 1353 to 1362 are long single-literal paragraphs with no placeholders.
				case 1353 :
					contents[i] = new String[] {
							"I startguiden får du hjälp med att utföra de åtgärder som krävs för att skapa en enkel process i Datalagringscenter. Flytta musen över någon av åtgärderna till vänster om du vill visa information om åtgärden. Genom att klicka på åtgärden visar du dialogrutan där du kan utföra den.",
							null,
							null
						};
					break;

				case 1354 :
					contents[i] = new String[] {
							"Först definierar du ett ämnesområde. Ett ämnesområde är en logisk gruppering av processer. Använd ämnesområden till att gruppera processerna för en viss verksamhet.",
							null,
							null
						};
					break;

				case 1355 :
					contents[i] = new String[] {
							"Sedan definierar du en process. Processer innehåller objekt som används till att skapa lagerdata. För de flesta processer används en eller flera källor, ett eller flera steg samt ett mål.",
							null,
							null
						};
					break;

				case 1356 :
					contents[i] = new String[] {
							"Sedan definierar du den källa som ska användas för processen. I datalagerkällor identifierar du de tabeller och filer som data hämtas från. Du kan använda flera källor för en process.",
							null,
							null
						};
					break;

				case 1357 :
					contents[i] = new String[] {
							"Sedan definierar du det mål som ska användas för processen. I datalagermål identifieras de system och databaser som används för datalagret.",
							null,
							null
						};
					break;

				case 1358 :
					contents[i] = new String[] {
							"Sedan väljer du det steg som ska användas för processen. Steg är åtgärder där data flyttas eller omvandlas. Du kan välja mellan trettio olika steg, inklusive omvandlingsprogram för statistik, DB2-program och replikering. Använd den här guiden till att välja typ och undertyp för steget.",
							null,
							null
						};
					break;

				case 1359 :
					contents[i] = new String[] {
							"Sedan länkar du källan till steget. När du länkar en källa till ett steg anger du de källtabeller som data ska hämtas från för bearbetning i steget.",
							null,
							null
						};
					break;

				case 1360 :
					contents[i] = new String[] {
							"Sedan länkar du steget till målet. När du länkar ett steg till ett mål anger du den tabell i måldatalagret som data ska skrivas till.",
							null,
							null
						};
					break;

				case 1361 :
					contents[i] = new String[] {
							"Sedan definierar du parametrar för steget. Informationen du behöver ange varierar beroende på vilken typ av steg du använder.",
							null,
							null
						};
					break;

				case 1362 :
					contents[i] = new String[] {
							"Slutligen anger du datum, tid och intervall för när steget ska köras.",
							null,
							null
						};
					break;

				case 1363 :
					contents[i] = new String[] {
							"För att skapa en process i Datalagringscenter måste du utföra de här åtgärderna i den ordning de visas här.",
							null,
							null
						};
					break;

				case 1364 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Ämnesområden  och väljer Definiera.",
							null,
							null
						};
					break;

				case 1365 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter expanderar du mappen Ämnesområden,  högerklickar på ett ämne och väljer Definiera.",
							null,
							null
						};
					break;

				case 1366 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Datalagerkällor och väljer Definiera.",
							null,
							null
						};
					break;

				case 1367 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Datalagermål och väljer Definiera.",
							null,
							null
						};
					break;

				case 1368 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på den process du vill arbeta med och väljer Öppna. Klicka sedan på en stegtyp i paletten och välj en undertyp av steg. Lägg slutligen till steget i processen genom att klicka på arbetsytan.",
							null,
							null
						};
					break;

				case 1369 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Ändra källa.",
							null,
							null
						};
					break;

				case 1370 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Ändra mål.",
							null,
							null
						};
					break;

				case 1371 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Egenskaper. Dialogrutan Egenskaper för steg öppnas. Klicka på fliken Parametrar och lägg till nödvändig information.",
							null,
							null
						};
					break;

				case 1372 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på det steg du vill arbeta med och väljer Schema. Innan du kan köra steget som schemalagt måste du först uppgradera det till produktionsläge.",
							null,
							null
						};
					break;

				case 1373 :
					contents[i] = new String[] {
							"Mitt ämnesområde",
							null,
							null
						};
					break;

				case 1374 :
					contents[i] = new String[] {
							"Min process",
							null,
							null
						};
					break;

				case 1375 :
					contents[i] = new String[] {
							"Källa",
							null,
							null
						};
					break;

				case 1376 :
					contents[i] = new String[] {
							"Steg",
							null,
							null
						};
					break;

				case 1377 :
					contents[i] = new String[] {
							"Mål",
							null,
							null
						};
					break;

				// Keys 1378 to 1385 are fixed sentences with no placeholders.
				case 1378 :
					contents[i] = new String[] {
							"Du måste slutföra en ämnedefinition innan du kan definiera en process.",
							null,
							null
						};
					break;

				case 1379 :
					contents[i] = new String[] {
							"Du måste slutföra en processdefinition innan du kan definiera en källa.",
							null,
							null
						};
					break;

				case 1380 :
					contents[i] = new String[] {
							"Du måste slutföra en källdefinition innan du kan definiera ett mål.",
							null,
							null
						};
					break;

				case 1381 :
					contents[i] = new String[] {
							"Du måste slutföra en måldefinition innan du kan definiera ett steg.",
							null,
							null
						};
					break;

				case 1382 :
					contents[i] = new String[] {
							"Du måste slutföra en stegdefinition innan du kan länka en källa till ett steg.",
							null,
							null
						};
					break;

				case 1383 :
					contents[i] = new String[] {
							"Du måste länka en källa till ett steg innan du kan länka ett mål till ett steg.",
							null,
							null
						};
					break;

				case 1384 :
					contents[i] = new String[] {
							"Du måste länka ett mål till ett steg innan du kan definiera parametrar för ett steg.",
							null,
							null
						};
					break;

				case 1385 :
					contents[i] = new String[] {
							"Du måste definiera parametrar för ett steg innan du kan schemalägga det.",
							null,
							null
						};
					break;

				case 1386 :
					contents[i] = new String[] {
							"Steget schemalades inte.",
							null,
							null
						};
					break;

				case 1387 :
					contents[i] = new String[] {
							"Länk",
							null,
							null
						};
					break;

				case 1388 :
					contents[i] = new String[] {
							"Definiera parametrar",
							null,
							null
						};
					break;

				case 1389 :
					contents[i] = new String[] {
							"Schemalägg",
							null,
							null
						};
					break;

				case 1390 :
					contents[i] = new String[] {
							"Länka källa",
							null,
							null
						};
					break;

				case 1391 :
					contents[i] = new String[] {
							"Länka mål",
							null,
							null
						};
					break;

				case 1392 :
					contents[i] = new String[] {
							"Välj steg",
							null,
							null
						};
					break;

				case 1393 :
					contents[i] = new String[] {
							"Expandera stegkategori och välj den stegtyp du vill använda.",
							null,
							null
						};
					break;

				case 1394 :
					contents[i] = new String[] {
							"Kategorier och stegtyper",
							null,
							null
						};
					break;

				case 1395 :
					contents[i] = new String[] {
							"Beskrivning",
							null,
							null
						};
					break;

				case 1396 :
					contents[i] = new String[] {
							"Du måste välja stegkategori och stegtyp",
							null,
							null
						};
					break;

				case 1397 :
					contents[i] = new String[] {
							"Skapa datalagerobjekt med startguiden.",
							null,
							null
						};
					break;

				case 1398 :
					contents[i] = new String[] {
							"Med hjälp av stegen i mappen Program och omvandlingsprogram kan du flytta och omvandla data.",
							null,
							null
						};
					break;

				case 1399 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj det DB2-program du vill använda till att flytta eller omvandla data på en DB2-plattform,  t.ex. Läs in, Exportera, Organisera om och Körningsstatistik.",
							null,
							null
						};
					break;

				case 1400 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande program för följande beräkningar och test: ANOVA, beskrivande statistik, glidande delsummor, chi-två, korrelation, glidande medelvärde och regression.",
							null,
							null
						};
					break;

				case 1401 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj det SQL-steg du vill använda till flytta eller omvandla data med SQL-satser.",
							null,
							null
						};
					break;

				case 1402 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2-program från Visual Warehouse 5.2 för att flytta eller omvandla data. Du bör bara välja den här stegtypen om du är en Visual Warehouse 5.2-användare som uppgraderar till Datalagringscenter.",
							null,
							null
						};
					break;

				case 1403 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande omvandlingsprogrammen för att rensa data, ändra värden i nyckelkolumner, skapa periodiska tabeller, invertera tabelldata och gruppera data i pivotkolumner.",
							null,
							null
						};
					break;

				case 1404 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande OLAP-programmen för inläsning av filer till OLAP-server, summering av data i OLAP-kuber och dimensionshantering.",
							null,
							null
						};
					break;

				case 1405 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett steg för kopiering av filer till eller från en fjärrserver, överföring av filer via FTP eller för inlämnande av JCL-jobbströmmar för z/OS.",
							null,
							null
						};
					break;

				case 1406 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett program eller omvandlingsprogram som du definierat i Datalagringscenter. Du kan själv ha skapat programmet eller omvandlingsprogrammet eller köpt det från en återförsäljare.",
							null,
							null
						};
					break;

				case 1407 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB för AS/400-program.",
							null,
							null
						};
					break;

				case 1408 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB för z/OS-program.",
							null,
							null
						};
					break;

				case 1409 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB-program.",
							null,
							null
						};
					break;

				case 1410 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj en av stegtyperna för replikering: Basaggregat, Ändringsaggregat, Mellanlagringstabell, Tidpunkt och Användarkopia.",
							null,
							null
						};
					break;

				case 1411 :
					contents[i] = new String[] {
							"Fil",
							null,
							null
						};
					break;

				case 1412 :
					contents[i] = new String[] {
							"Definiera datalagerkällfil",
							null,
							null
						};
					break;

				case 1413 :
					contents[i] = new String[] {
							"Definiera datalagermålfil",
							null,
							null
						};
					break;

				case 1414 :
					contents[i] = new String[] {
							"Datalagerkällfil",
							null,
							null
						};
					break;

				case 1415 :
					contents[i] = new String[] {
							"Datalagermålfil",
							null,
							null
						};
					break;

				case 1416 :
					contents[i] = new String[] {
							"Parametrar",
							null,
							null
						};
					break;

				case 1417 :
					contents[i] = new String[] {
							"Fält",
							null,
							null
						};
					break;

				case 1418 :
					contents[i] = new String[] {
							"Filnamn",
							null,
							null
						};
					break;

				case 1419 :
					contents[i] = new String[] {
							"Filtyp",
							null,
							null
						};
					break;

				case 1420 :
					contents[i] = new String[] {
							"Fältavgränsningstecken",
							null,
							null
						};
					break;

				// Key 1421 carries F.
				case 1421 :
					contents[i] = new String[] {
							"Första raden innehåller kolumnnamn",
							"F",
							null
						};
					break;

				case 1422 :
					contents[i] = new String[] {
							"Tecken",
							null,
							null
						};
					break;

				case 1423 :
					contents[i] = new String[] {
							"Fast",
							null,
							null
						};
					break;

				// Keys 1424 to 1427 hold four separator choices: comma, colon, semicolon and a
				// bracketed label.
				case 1424 :
					contents[i] = new String[] {
							",",
							null,
							null
						};
					break;

				case 1425 :
					contents[i] = new String[] {
							":",
							null,
							null
						};
					break;

				case 1426 :
					contents[i] = new String[] {
							";",
							null,
							null
						};
					break;

				case 1427 :
					contents[i] = new String[] {
							"[Tabb]",
							null,
							null
						};
					break;

				case 1428 :
					contents[i] = new String[] {
							"Typ av överföring",
							null,
							null
						};
					break;

				case 1429 :
					contents[i] = new String[] {
							"ASCII",
							"A",
							null
						};
					break;

				case 1430 :
					contents[i] = new String[] {
							"Binär",
							"B",
							null
						};
					break;

				case 1431 :
					contents[i] = new String[] {
							"LONG VARCHAR",
							null,
							null
						};
					break;

				case 1432 :
					contents[i] = new String[] {
							"NUMERIC",
							null,
							null
						};
					break;

				case 1433 :
					contents[i] = new String[] {
							"Importera",
							null,
							null
						};
					break;

				case 1434 :
					contents[i] = new String[] {
							"Lägg till befintliga rader",
							null,
							null
						};
					break;

				case 1435 :
					contents[i] = new String[] {
							"Ersätt befintliga rader",
							null,
							null
						};
					break;

				case 1436 :
					contents[i] = new String[] {
							"Typ vid skapande",
							null,
							null
						};
					break;

				case 1437 :
					contents[i] = new String[] {
							"Kopiera fil -",
							null,
							null
						};
					break;

				case 1438 :
					contents[i] = new String[] {
							"Flytta fil -",
							null,
							null
						};
					break;

				case 1439 :
					contents[i] = new String[] {
							"Ny datalagerkälla",
							null,
							null
						};
					break;

				case 1440 :
					contents[i] = new String[] {
							"Aktuell datalagerkälla",
							null,
							null
						};
					break;

				case 1441 :
					contents[i] = new String[] {
							"Sök källor.",
							null,
							null
						};
					break;

				case 1442 :
					contents[i] = new String[] {
							"Ändra fil.",
							null,
							null
						};
					break;

				case 1443 :
					contents[i] = new String[] {
							"Databasnamn",
							null,
							null
						};
					break;

				case 1444 :
					contents[i] = new String[] {
							"Det gick inte att importera filen - namn krävs",
							null,
							null
						};
					break;

				case 1445 :
					contents[i] = new String[] {
							"Det gick inte att hitta filen.",
							null,
							null
						};
					break;

				case 1446 :
					contents[i] = new String[] {
							"Filen innehåller inga data.",
							null,
							null
						};
					break;

				case 1447 :
					contents[i] = new String[] {
							"Ange fält för den här filen",
							null,
							null
						};
					break;

				case 1448 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen skulle flyttas.",
							null,
							null
						};
					break;

				case 1449 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen skulle kopieras.",
							null,
							null
						};
					break;

				case 1450 :
					contents[i] = new String[] {
							"Överordnad källa eller mål för filen saknas eller är ogiltig(t).",
							null,
							null
						};
					break;

				// Key 1451 carries one {0}.
				case 1451 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen {0} skulle importeras.",
							null,
							null
						};
					break;

				case 1452 :
					contents[i] = new String[] {
							"Ett fel inträffade vid import av filer.",
							null,
							null
						};
					break;

				case 1453 :
					contents[i] = new String[] {
							"Ogiltig(a) kolumnnamn.",
							null,
							null
						};
					break;

				case 1454 :
					contents[i] = new String[] {
							"Informationsmeddelande",
							null,
							null
						};
					break;

				case 1455 :
					contents[i] = new String[] {
							"DB2-administrationsservern på agentplatsen har inte katalogiserats på Datalagringscenter-klienten. Instruktioner om hur du katalogiserar DB2-administrationsservern finns i onlinehjälpen.",
							null,
							null
						};
					break;

				case 1456 :
					contents[i] = new String[] {
							"Importera filer -",
							null,
							null
						};
					break;

				case 1457 :
					contents[i] = new String[] {
							"Decimalavgränsare",
							null,
							null
						};
					break;

				// Keys 1458 and 1459 carry P and K.
				case 1458 :
					contents[i] = new String[] {
							"Punkt",
							"P",
							null
						};
					break;

				case 1459 :
					contents[i] = new String[] {
							"Komma",
							"K",
							null
						};
					break;

				case 1460 :
					contents[i] = new String[] {
							"Filavläsning",
							null,
							null
						};
					break;

				// Keys 1461 and 1462 carry S and A.
				case 1461 :
					contents[i] = new String[] {
							"Bestäm fillayout genom att läsa av en delmängd datarader i filen",
							"S",
							null
						};
					break;

				case 1462 :
					contents[i] = new String[] {
							"Bestäm fillayout genom att läsa av alla datarader i filen",
							"A",
							null
						};
					break;

				case 1463 :
					contents[i] = new String[] {
							"Vänta på fil",
							null,
							null
						};
					break;

				case 1464 :
					contents[i] = new String[] {
							"Med Vänta på fil kontrollerar du om den angivna filen finns baserat på den information du har angett. Funktionen avslutas med ett fel om filen inte finns eller felfritt om den finns.",
							null,
							null
						};
					break;

				case 1465 :
					contents[i] = new String[] {
							"Datalagerschema",
							null,
							null
						};
					break;

				case 1466 :
					contents[i] = new String[] {
							"Datalagerscheman",
							null,
							null
						};
					break;

				case 1467 :
					contents[i] = new String[] {
							"Namn på datalagerkälla",
							null,
							null
						};
					break;

				case 1468 :
					contents[i] = new String[] {
							"Namn på datalagermål",
							null,
							null
						};
					break;

				case 1469 :
					contents[i] = new String[] {
							"Verksamhetsnamn",
							null,
							null
						};
					break;

				case 1470 :
					contents[i] = new String[] {
							"Tabell för datalagerkälla",
							null,
							null
						};
					break;

				case 1471 :
					contents[i] = new String[] {
							"Vy för datalagerkälla",
							null,
							null
						};
					break;

				case 1472 :
					contents[i] = new String[] {
							"Vy för datalagermål",
							null,
							null
						};
					break;

				case 1473 :
					contents[i] = new String[] {
							"Definiera datalagerschema",
							null,
							null
						};
					break;

				case 1474 :
					contents[i] = new String[] {
							"Använd endast en databas",
							null,
							null
						};
					break;

				case 1475 :
					contents[i] = new String[] {
							"Databas för datalagermål",
							null,
							null
						};
					break;

				case 1476 :
					contents[i] = new String[] {
							"Modell för datalagerschema",
							null,
							null
						};
					break;

				case 1477 :
					contents[i] = new String[] {
							"Tillgängliga tabeller",
							null,
							null
						};
					break;

				case 1478 :
					contents[i] = new String[] {
							"Valda tabeller",
							null,
							null
						};
					break;

				case 1479 :
					contents[i] = new String[] {
							"Tillgängliga datalagerscheman",
							null,
							null
						};
					break;

				case 1480 :
					contents[i] = new String[] {
							"Valda datalagerscheman",
							null,
							null
						};
					break;

				case 1481 :
					contents[i] = new String[] {
							"Välj tabeller",
							null,
							null
						};
					break;

				case 1482 :
					contents[i] = new String[] {
							"Exportera datalagerschema",
							null,
							null
						};
					break;

				case 1483 :
					contents[i] = new String[] {
							"Integration Server",
							null,
							null
						};
					break;

				case 1484 :
					contents[i] = new String[] {
							"Tillgängliga",
							null,
							null
						};
					break;

				case 1485 :
					contents[i] = new String[] {
							"Valda",
							null,
							null
						};
					break;

				case 1486 :
					contents[i] = new String[] {
							"Valda",
							null,
							null
						};
					break;

				case 1487 :
					contents[i] = new String[] {
							"Katalognamn",
							null,
							null
						};
					break;

				case 1488 :
					contents[i] = new String[] {
							"Namn på katalogtabellschema",
							null,
							null
						};
					break;

				case 1489 :
					contents[i] = new String[] {
							"OLAP-modellen kommer att få samma namn som datalagerschemat.",
							null,
							null
						};
					break;

				case 1490 :
					contents[i] = new String[] {
							"Om det redan finns en OLAP-modell med det namnet måste du ange hur namnkonflikten ska lösas:",
							null,
							null
						};
					break;

				case 1491 :
					contents[i] = new String[] {
							"Lägg till nya data i befintlig OLAP-modell",
							null,
							null
						};
					break;

				case 1492 :
					contents[i] = new String[] {
							"Visa ett meddelande och exportera inte",
							null,
							null
						};
					break;

				case 1493 :
					contents[i] = new String[] {
							"Skriv över befintlig modell",
							null,
							null
						};
					break;

				case 1494 :
					contents[i] = new String[] {
							"Välj de datalagerscheman du vill exportera till Integration Server-katalogen.",
							null,
							null
						};
					break;

				case 1495 :
					contents[i] = new String[] {
							"Vill du spara de senaste ändringarna i schemat?",
							null,
							null
						};
					break;

				// Key 1496 carries one {0}.
				case 1496 :
					contents[i] = new String[] {
							"Schemat {0} har ändrats. Vill du spara ändringarna?",
							null,
							null
						};
					break;

				case 1497 :
					contents[i] = new String[] {
							"Exporten av schemametadata till OLAP Integration Server har slutförts.",
							null,
							null
						};
					break;

				case 1498 :
					contents[i] = new String[] {
							"Visa kolumner",
							null,
							null
						};
					break;

				case 1499 :
					contents[i] = new String[] {
							"Göm kolumner",
							null,
							null
						};
					break;
				// Keys outside 1000 to 1499 go to getContents3, and its result is returned
				// directly. The extra parentheses around the call have no effect.
				default :
					return (getContents3(i));
			}
		}
		// This return hands back the cached or newly built array for keys in this block.
		return (contents[i]);
	}

	// Swedish string table entries for indexes 1500 to 1999, created on first lookup.
	// Any other index is handed on to getContents4.

	private Object[] getContents3(int i) {
		// The cache test is written with null first. It behaves the same as the other methods'
		// tests.
		if (null == contents[i]) {
			// Each case assigns and breaks, and the final return yields the entry.
			switch (i) {
				case 1500:
					contents[i] = new String[] {"Egenskaper f\u00f6r datalagerschema", null, null}; //$NON-NLS-1$
					break;
				case 1501:
					contents[i] = new String[] {"S\u00f6ker efter relationer", null, null}; //$NON-NLS-1$
					break;
				case 1502:
					contents[i] = new String[] {"S\u00f6ker efter l\u00e4nkar", null, null}; //$NON-NLS-1$
					break;
				case 1503:
					contents[i] = new String[] {"Fyller i modelleringsf\u00f6nstret f\u00f6r scheman", null, null}; //$NON-NLS-1$
					break;
				case 1504:
					contents[i] = new String[] {"Redigera", null, null}; //$NON-NLS-1$
					break;
				case 1505:
					contents[i] = new String[] {"S\u00f6k...", null, null}; //$NON-NLS-1$
					break;
				case 1506:
					contents[i] = new String[] {"S\u00f6k n\u00e4sta", null, null}; //$NON-NLS-1$
					break;
				case 1507:
					contents[i] = new String[] {"Markera alla", null, null}; //$NON-NLS-1$
					break;
				case 1508:
					contents[i] = new String[] {"Avmarkera alla", null, null}; //$NON-NLS-1$
					break;
				case 1509:
					contents[i] = new String[] {"Invertera markering", null, null}; //$NON-NLS-1$
					break;
				case 1510:
					contents[i] = new String[] {"Visa", null, null}; //$NON-NLS-1$
					break;
				case 1511:
					contents[i] = new String[] {"Avsluta", null, null}; //$NON-NLS-1$
					break;
				case 1512:
					contents[i] = new String[] {"Kopplingsverktyget", null, null}; //$NON-NLS-1$
					break;
				case 1513:
					contents[i] = new String[] {"Koppla automatiskt", null, null}; //$NON-NLS-1$
					break;
				case 1514:
					contents[i] = new String[] {"L\u00e4gg till tabell", null, null}; //$NON-NLS-1$
					break;
				case 1515:
					contents[i] = new String[] {"V\u00e4lj", null, null}; //$NON-NLS-1$
					break;
				case 1516:
					contents[i] = new String[] {"Koppla kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1517:
					contents[i] = new String[] {"Zooma", null, null}; //$NON-NLS-1$
					break;
				case 1518:
					contents[i] = new String[] {"Kolumnerna m\u00e5ste visas i b\u00e5da tabeller f\u00f6r att du ska kunna skapa en l\u00e4nk.", null, null}; //$NON-NLS-1$
					break;
				case 1519:
					contents[i] = new String[] {"Det g\u00e5r inte att skapa den h\u00e4r l\u00e4nken eftersom antalet kolumner eller typ av kolumner inte \u00f6verensst\u00e4mmer.", null, null}; //$NON-NLS-1$
					break;
				case 1520:
					// Key 1520 carries one {0}.
					contents[i] = new String[] {"Prim\u00e4rnyckeln f\u00f6r datalagret ({0}) \u00e4r redan definierad.", null, null}; //$NON-NLS-1$
					break;
				case 1521:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte. F\u00f6rs\u00f6k igen.", null, null}; //$NON-NLS-1$
					break;
				case 1522:
					contents[i] = new String[] {"Kolumnnamn", null, null}; //$NON-NLS-1$
					break;
				case 1523:
					contents[i] = new String[] {"Datatyp", null, null}; //$NON-NLS-1$
					break;
				case 1524:
					contents[i] = new String[] {"L\u00e4ngd", null, null}; //$NON-NLS-1$
					break;
				case 1525:
					contents[i] = new String[] {"Sekvensnummer", null, null}; //$NON-NLS-1$
					break;
				case 1526:
					contents[i] = new String[] {"Egenskaper...", null, null}; //$NON-NLS-1$
					break;
				case 1527:
					contents[i] = new String[] {"\u00d6ppna...", null, null}; //$NON-NLS-1$
					break;
				case 1528:
					contents[i] = new String[] {"Ta bort...", null, null}; //$NON-NLS-1$
					break;
				case 1529:
					contents[i] = new String[] {"Tabell f\u00f6r tidsdimension", null, null}; //$NON-NLS-1$
					break;
				case 1530:
					contents[i] = new String[] {"Tabell f\u00f6r kontodimension", null, null}; //$NON-NLS-1$
					break;
				case 1531:
					contents[i] = new String[] {"L\u00e4nka kolumner...", null, null}; //$NON-NLS-1$
					break;
				case 1532:
					contents[i] = new String[] {"L\u00e4nka kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1533:
					// Key 1533 carries L. It has two marker comments because it holds two string
					// literals.
					contents[i] = new String[] {"L\u00e4nk", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1534:
					contents[i] = new String[] {"L\u00e4nkade kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1535:
					contents[i] = new String[] {"Datalagringscenter \u00e4r inte tillg\u00e4ngligt f\u00f6r den h\u00e4r landskoden.", null, null}; //$NON-NLS-1$
					break;
				case 1536:
					// Key 1537 repeats key 1536. Keys 1546 and 1547 repeat keys 1539 and 1540.
					contents[i] = new String[] {"Under bearbetning", null, null}; //$NON-NLS-1$
					break;
				case 1537:
					contents[i] = new String[] {"Under bearbetning", null, null}; //$NON-NLS-1$
					break;
				case 1538:
					contents[i] = new String[] {"K\u00f6r nytt steg...", null, null}; //$NON-NLS-1$
					break;
				case 1539:
					contents[i] = new String[] {"Visa logg", null, null}; //$NON-NLS-1$
					break;
				case 1540:
					contents[i] = new String[] {"Visa statistik", null, null}; //$NON-NLS-1$
					break;
				case 1541:
					contents[i] = new String[] {"K\u00f6r nu", null, null}; //$NON-NLS-1$
					break;
				case 1542:
					contents[i] = new String[] {"Ers\u00e4tt", null, null}; //$NON-NLS-1$
					break;
				case 1543:
					contents[i] = new String[] {"T\u00f6m", null, null}; //$NON-NLS-1$
					break;
				case 1544:
					contents[i] = new String[] {"Avbryt", null, null}; //$NON-NLS-1$
					break;
				case 1545:
					contents[i] = new String[] {"Visa status", null, null}; //$NON-NLS-1$
					break;
				case 1546:
					contents[i] = new String[] {"Visa logg", null, null}; //$NON-NLS-1$
					break;
				case 1547:
					contents[i] = new String[] {"Visa statistik", null, null}; //$NON-NLS-1$
					break;
				case 1548:
					contents[i] = new String[] {"Namn", null, null}; //$NON-NLS-1$
					break;
				case 1549:
					contents[i] = new String[] {"Typ", null, null}; //$NON-NLS-1$
					break;
				case 1550:
					contents[i] = new String[] {"Processnamn", null, null}; //$NON-NLS-1$
					break;
				case 1551:
					contents[i] = new String[] {"Status", null, null}; //$NON-NLS-1$
					break;
				case 1552:
					contents[i] = new String[] {"K\u00f6rnings-ID", null, null}; //$NON-NLS-1$
					break;
				case 1553:
					contents[i] = new String[] {"Schemalagd", null, null}; //$NON-NLS-1$
					break;
				case 1554:
					contents[i] = new String[] {"Slutf\u00f6rd", null, null}; //$NON-NLS-1$
					break;
				case 1555:
					contents[i] = new String[] {"Namn p\u00e5 k\u00e4lldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1556:
					contents[i] = new String[] {"Typ av k\u00e4lldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1557:
					contents[i] = new String[] {"Namn p\u00e5 datalagerm\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1558:
					contents[i] = new String[] {"Namn p\u00e5 m\u00e5ldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1559:
					contents[i] = new String[] {"Typ av m\u00e5ldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1560:
					contents[i] = new String[] {"Agentplats", null, null}; //$NON-NLS-1$
					break;
				case 1561:
					contents[i] = new String[] {"Antal omf\u00f6rs\u00f6k", null, null}; //$NON-NLS-1$
					break;
				case 1562:
					contents[i] = new String[] {"Anv\u00e4ndardefinierat program", null, null}; //$NON-NLS-1$
					break;
				case 1563:
					contents[i] = new String[] {"T\u00f6mmer", null, null}; //$NON-NLS-1$
					break;
				case 1564:
					contents[i] = new String[] {"Avbryter", null, null}; //$NON-NLS-1$
					break;
				case 1565:
					contents[i] = new String[] {"K\u00f6r om", null, null}; //$NON-NLS-1$
					break;
				case 1566:
					contents[i] = new String[] {"Fyller i", null, null}; //$NON-NLS-1$
					break;
				case 1567:
					contents[i] = new String[] {"Avbruten k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1568:
					contents[i] = new String[] {"Varning", null, null}; //$NON-NLS-1$
					break;
				case 1569:
					contents[i] = new String[] {"Misslyckad k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1570:
					contents[i] = new String[] {"Lyckad k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1571:
					contents[i] = new String[] {"Schemalagd", null, null}; //$NON-NLS-1$
					break;
				case 1572:
					contents[i] = new String[] {"Process", null, null}; //$NON-NLS-1$
					break;
				case 1573:
					contents[i] = new String[] {"Logg", null, null}; //$NON-NLS-1$
					break;
				case 1574:
					contents[i] = new String[] {"Visa detaljer", null, null}; //$NON-NLS-1$
					break;
				case 1575:
					contents[i] = new String[] {"Ta bort", null, null}; //$NON-NLS-1$
					break;
				case 1576:
					contents[i] = new String[] {"Datum", null, null}; //$NON-NLS-1$
					break;
				case 1577:
					contents[i] = new String[] {"Tid", null, null}; //$NON-NLS-1$
					break;
				case 1578:
					contents[i] = new String[] {"Meddelandetyp", null, null}; //$NON-NLS-1$
					break;
				case 1579:
					contents[i] = new String[] {"Post", null, null}; //$NON-NLS-1$
					break;
				case 1580:
					contents[i] = new String[] {"V\u00e4rdnamn", null, null}; //$NON-NLS-1$
					break;
				case 1581:
					contents[i] = new String[] {"Runtime - H\u00e4ndelse", null, null}; //$NON-NLS-1$
					break;
				case 1582:
					contents[i] = new String[] {"Runtime - Varning", null, null}; //$NON-NLS-1$
					break;
				case 1583:
					contents[i] = new String[] {"Runtime - Fel", null, null}; //$NON-NLS-1$
					break;
				case 1584:
					contents[i] = new String[] {"Runtime - Kommandolista avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1585:
					contents[i] = new String[] {"Runtime - Kommandoliststeg avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1586:
					contents[i] = new String[] {"Runtime - Kommandoliststeg p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1587:
					contents[i] = new String[] {"Runtime - Kommandolista p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1588:
					contents[i] = new String[] {"Runtime - Omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d", null, null}; //$NON-NLS-1$
					break;
				case 1589:
					contents[i] = new String[] {"Runtime - Expandera tr\u00e4d", null, null}; //$NON-NLS-1$
					break;
				case 1590:
					contents[i] = new String[] {"Runtime - Jobb avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1591:
					contents[i] = new String[] {"Runtime - Jobb p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1592:
					contents[i] = new String[] {"Buildtime - Aktivitet", null, null}; //$NON-NLS-1$
					break;
				case 1593:
					contents[i] = new String[] {"Buildtime - Loggar ut", null, null}; //$NON-NLS-1$
					break;
				case 1594:
					contents[i] = new String[] {"Buildtime - Loggar p\u00e5", null, null}; //$NON-NLS-1$
					break;
				case 1595:
					contents[i] = new String[] {"Buildtime - Fel", null, null}; //$NON-NLS-1$
					break;
				case 1596:
					contents[i] = new String[] {"Buildtime - Varning", null, null}; //$NON-NLS-1$
					break;
				case 1597:
					contents[i] = new String[] {"Buildtime - H\u00e4ndelse", null, null}; //$NON-NLS-1$
					break;
				case 1598:
					contents[i] = new String[] {"Loggdetaljer", null, null}; //$NON-NLS-1$
					break;
				case 1599:
					contents[i] = new String[] {"Allm\u00e4n information", null, null}; //$NON-NLS-1$
					break;
				case 1600:
					contents[i] = new String[] {"Stegnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1601:
					contents[i] = new String[] {"Stegtyp:", null, null}; //$NON-NLS-1$
					break;
				case 1602:
					contents[i] = new String[] {"Processnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1603:
					contents[i] = new String[] {"K\u00f6rnings-ID:", null, null}; //$NON-NLS-1$
					break;
				case 1604:
					contents[i] = new String[] {"Post:", null, null}; //$NON-NLS-1$
					break;
				case 1605:
					contents[i] = new String[] {"Datum:", null, null}; //$NON-NLS-1$
					break;
				case 1606:
					contents[i] = new String[] {"Tid:", null, null}; //$NON-NLS-1$
					break;
				case 1607:
					contents[i] = new String[] {"Meddelandetyp:", null, null}; //$NON-NLS-1$
					break;
				case 1608:
					contents[i] = new String[] {"V\u00e4rdnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1609:
					contents[i] = new String[] {"Detaljerad information", null, null}; //$NON-NLS-1$
					break;
				case 1610:
					contents[i] = new String[] {"Underkommando", null, null}; //$NON-NLS-1$
					break;
				case 1611:
					contents[i] = new String[] {"Stegtid:", null, null}; //$NON-NLS-1$
					break;
				case 1612:
					contents[i] = new String[] {"Antal rader:", null, null}; //$NON-NLS-1$
					break;
				case 1613:
					contents[i] = new String[] {"Antal byte:", null, null}; //$NON-NLS-1$
					break;
				case 1614:
					contents[i] = new String[] {"M\u00e5ldatabas:", null, null}; //$NON-NLS-1$
					break;
				case 1615:
					contents[i] = new String[] {"M\u00e5ltyp:", null, null}; //$NON-NLS-1$
					break;
				case 1616:
					contents[i] = new String[] {"K\u00e4lldatabas:", null, null}; //$NON-NLS-1$
					break;
				case 1617:
					contents[i] = new String[] {"K\u00e4lltyp:", null, null}; //$NON-NLS-1$
					break;
				case 1618:
					contents[i] = new String[] {"Kommandolisttyp:", null, null}; //$NON-NLS-1$
					break;
				case 1619:
					contents[i] = new String[] {"Jobbkommando:", null, null}; //$NON-NLS-1$
					break;
				case 1620:
					contents[i] = new String[] {"Jobbk\u00e4lla:", null, null}; //$NON-NLS-1$
					break;
				case 1621:
					contents[i] = new String[] {"Anv\u00e4ndare:", null, null}; //$NON-NLS-1$
					break;
				case 1622:
					contents[i] = new String[] {"H\u00e4ndelse-ID:", null, null}; //$NON-NLS-1$
					break;
				case 1623:
					contents[i] = new String[] {"V\u00e4rdplats:", null, null}; //$NON-NLS-1$
					break;
				case 1624:
					contents[i] = new String[] {"EXE-namn:", null, null}; //$NON-NLS-1$
					break;
				case 1625:
					contents[i] = new String[] {"Metodnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1626:
					contents[i] = new String[] {"Feldom\u00e4n:", null, null}; //$NON-NLS-1$
					break;
				case 1627:
					contents[i] = new String[] {"SQL-status:", null, null}; //$NON-NLS-1$
					break;
				case 1628:
					contents[i] = new String[] {"Felreturkod 1:", null, null}; //$NON-NLS-1$
					break;
				case 1629:
					contents[i] = new String[] {"Felreturkod 2:", null, null}; //$NON-NLS-1$
					break;
				case 1630:
					contents[i] = new String[] {"Meddelande f\u00f6r Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1631:
					contents[i] = new String[] {"Systemmeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1632:
					contents[i] = new String[] {"H\u00e4ndelsemeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1633:
					contents[i] = new String[] {"Tid totalt:", null, null}; //$NON-NLS-1$
					break;
				case 1634:
					contents[i] = new String[] {"F\u00f6rdr\u00f6jning f\u00f6r omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d:", null, null}; //$NON-NLS-1$
					break;
				case 1635:
					contents[i] = new String[] {"Antal omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d:", null, null}; //$NON-NLS-1$
					break;
				case 1636:
					contents[i] = new String[] {"Antal tr\u00e4dl\u00f6v:", null, null}; //$NON-NLS-1$
					break;
				case 1637:
					contents[i] = new String[] {"Antal tr\u00e4dniv\u00e5er:", null, null}; //$NON-NLS-1$
					break;
				case 1638:
					contents[i] = new String[] {"Byggmeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1639:
					contents[i] = new String[] {"Under\u00e5tg\u00e4rd:", null, null}; //$NON-NLS-1$
					break;
				case 1640:
					contents[i] = new String[] {"\u00c5tg\u00e4rd:", null, null}; //$NON-NLS-1$
					break;
				case 1641:
					contents[i] = new String[] {"Objekttyp:", null, null}; //$NON-NLS-1$
					break;
				case 1642:
					contents[i] = new String[] {"Objektnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1643:
					contents[i] = new String[] {"Statistik", null, null}; //$NON-NLS-1$
					break;
				case 1644:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r f\u00f6rfluten tid", null, null}; //$NON-NLS-1$
					break;
				case 1645:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal byte", null, null}; //$NON-NLS-1$
					break;
				case 1646:
					contents[i] = new String[] {"K\u00e4lltyp", null, null}; //$NON-NLS-1$
					break;
				case 1647:
					contents[i] = new String[] {"K\u00e4llnamn", null, null}; //$NON-NLS-1$
					break;
				case 1648:
					contents[i] = new String[] {"M\u00e5ltyp", null, null}; //$NON-NLS-1$
					break;
				case 1649:
					contents[i] = new String[] {"M\u00e5lnamn", null, null}; //$NON-NLS-1$
					break;
				case 1650:
					contents[i] = new String[] {"Visa detaljer", null, null}; //$NON-NLS-1$
					break;
				case 1651:
					contents[i] = new String[] {"\u00c5terst\u00e4ll", null, null}; //$NON-NLS-1$
					break;
				case 1652:
					contents[i] = new String[] {"Statistikdetaljer", null, null}; //$NON-NLS-1$
					break;
				case 1653:
					contents[i] = new String[] {"Sammanfattning", null, null}; //$NON-NLS-1$
					break;
				case 1654:
					contents[i] = new String[] {"F\u00f6rsta tidsst\u00e4mpel", null, null}; //$NON-NLS-1$
					break;
				case 1655:
					contents[i] = new String[] {"Totalt antal lyckade:", null, null}; //$NON-NLS-1$
					break;
				case 1656:
					contents[i] = new String[] {"Totalt antal misslyckade:", null, null}; //$NON-NLS-1$
					break;
				case 1657:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r f\u00f6rfluten tid:", null, null}; //$NON-NLS-1$
					break;
				case 1658:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal rader:", null, null}; //$NON-NLS-1$
					break;
				case 1659:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal byte:", null, null}; //$NON-NLS-1$
					break;
				case 1660:
					contents[i] = new String[] {"Rader per minut:", null, null}; //$NON-NLS-1$
					break;
				case 1661:
					contents[i] = new String[] {"Byte per minut:", null, null}; //$NON-NLS-1$
					break;
				case 1662:
					contents[i] = new String[] {"Tidsst\u00e4mpel:", null, null}; //$NON-NLS-1$
					break;
				case 1663:
					contents[i] = new String[] {"Tids\u00e5tg\u00e5ng:", null, null}; //$NON-NLS-1$
					break;
				case 1664:
					contents[i] = new String[] {"Rader:", null, null}; //$NON-NLS-1$
					break;
				case 1665:
					contents[i] = new String[] {"Byte:", null, null}; //$NON-NLS-1$
					break;
				case 1666:
					contents[i] = new String[] {"Snabbaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1667:
					contents[i] = new String[] {"L\u00e5ngsammaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1668:
					contents[i] = new String[] {"St\u00f6rsta h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1669:
					contents[i] = new String[] {"Minsta h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1670:
					contents[i] = new String[] {"Senaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1671:
					contents[i] = new String[] {"Status", null, null}; //$NON-NLS-1$
					break;
				case 1672:
					contents[i] = new String[] {"H\u00e4mta radantal", null, null}; //$NON-NLS-1$
					break;
				case 1673:
					contents[i] = new String[] {"F\u00f6rnya", null, null}; //$NON-NLS-1$
					break;
				case 1674:
					contents[i] = new String[] {"Tid", null, null}; //$NON-NLS-1$
					break;
				case 1675:
					contents[i] = new String[] {"Fas", null, null}; //$NON-NLS-1$
					break;
				case 1676:
					contents[i] = new String[] {"Tids\u00e5tg\u00e5ng", null, null}; //$NON-NLS-1$
					break;
				case 1677:
					contents[i] = new String[] {"P\u00e5g\u00e5r", null, null}; //$NON-NLS-1$
					break;
				case 1678:
					// Key 1678 carries one {0}.
					contents[i] = new String[] {"Aktuellt radantal = {0}", null, null}; //$NON-NLS-1$
					break;
				case 1679:
					contents[i] = new String[] {"K\u00f6r nytt steg", null, null}; //$NON-NLS-1$
					break;
				case 1680:
					contents[i] = new String[] {"Tillg\u00e4ngliga steg", null, null}; //$NON-NLS-1$
					break;
				case 1681:
					contents[i] = new String[] {"Valda steg", null, null}; //$NON-NLS-1$
					break;
				case 1682:
					contents[i] = new String[] {"Radgr\u00e4ns", null, null}; //$NON-NLS-1$
					break;
				case 1683:
					contents[i] = new String[] {"L\u00e4ge", null, null}; //$NON-NLS-1$
					break;
				case 1684:
					contents[i] = new String[] {"Tabellnamnled", null, null}; //$NON-NLS-1$
					break;
				case 1685:
					contents[i] = new String[] {"Exportera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1686:
					contents[i] = new String[] {"DWCExport", null, null}; //$NON-NLS-1$
					break;
				case 1687:
					contents[i] = new String[] {"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case 1688:
					contents[i] = new String[] {"Tillg\u00e4ngliga objekt", null, null}; //$NON-NLS-1$
					break;
				case 1689:
					contents[i] = new String[] {"Valda objekt", null, null}; //$NON-NLS-1$
					break;
				case 1690:
					// Keys 1690 and 1691 carry E and I.
					contents[i] = new String[] {"Exportera beroende k\u00e4llegenskaper", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1691:
					contents[i] = new String[] {"Inkludera processcheman", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1692:
					contents[i] = new String[] {"Fil", null, null}; //$NON-NLS-1$
					break;
				case 1693:
					contents[i] = new String[] {"Exportera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1694:
					contents[i] = new String[] {"Exporterar", null, null}; //$NON-NLS-1$
					break;
				case 1695:
					contents[i] = new String[] {"fil", null, null}; //$NON-NLS-1$
					break;
				case 1696:
					contents[i] = new String[] {"Exportinformation", null, null}; //$NON-NLS-1$
					break;
				case 1697:
					contents[i] = new String[] {"Accessar kontrolldatabas f\u00f6r datalager", null, null}; //$NON-NLS-1$
					break;
				case 1698:
					contents[i] = new String[] {"Exporten till {0} \u00e4r slutf\u00f6rd.", null, null}; //$NON-NLS-1$
					break;
				case 1699:
					contents[i] = new String[] {"Du hittar mer detaljer i filen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1700:
					contents[i] = new String[] {"Returkod/underkod:", null, null}; //$NON-NLS-1$
					break;
				case 1701:
					contents[i] = new String[] {"Meddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1702:
					contents[i] = new String[] {"Senaste kontrollpunkts-ID som bekr\u00e4ftats:", null, null}; //$NON-NLS-1$
					break;
				case 1703:
					contents[i] = new String[] {"Datalagerscheman har ingen motsvarighet i XML och kommer d\u00e4rf\u00f6r inte att exporteras. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1704:
					// Keys 1704 to 1708 carry D, N, S, X and P.
					contents[i] = new String[] {"Exportera beroende steg fr\u00e5n processer som inte har valts", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1705:
					contents[i] = new String[] {"Exportera inte beroende steg fr\u00e5n processer som inte har valts", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1706:
					contents[i] = new String[] {"Exportera \u00f6verf\u00f6rda steg och processer", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1707:
					contents[i] = new String[] {"Exportera inte \u00f6verf\u00f6rda steg och processer", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1708:
					contents[i] = new String[] {"Exportera genv\u00e4gar till processer som inte har valts", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1709:
					contents[i] = new String[] {"Importera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1710:
					contents[i] = new String[] {"Importera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1711:
					contents[i] = new String[] {"Importerar", null, null}; //$NON-NLS-1$
					break;
				case 1712:
					contents[i] = new String[] {"Importinformation", null, null}; //$NON-NLS-1$
					break;
				case 1713:
					contents[i] = new String[] {"Importen fr\u00e5n {0} \u00e4r slutf\u00f6rd.", null, null}; //$NON-NLS-1$
					break;
				case 1714:
					contents[i] = new String[] {"Kontrollpunkts-ID", null, null}; //$NON-NLS-1$
					break;
				case 1715:
					contents[i] = new String[] {"Importera", null, null}; //$NON-NLS-1$
					break;
				case 1716:
					contents[i] = new String[] {"Publicera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1717:
					contents[i] = new String[] {"Namn p\u00e5 informationskatalog", null, null}; //$NON-NLS-1$
					break;
				case 1718:
					contents[i] = new String[] {"Typ", null, null}; //$NON-NLS-1$
					break;
				case 1719:
					contents[i] = new String[] {"Anv\u00e4nds ej - tillg\u00e4nglig", null, null}; //$NON-NLS-1$
					break;
				case 1720:
					contents[i] = new String[] {"Beskrivning", null, null}; //$NON-NLS-1$
					break;
				case 1721:
					contents[i] = new String[] {"Om du vill definiera en ny publicering h\u00f6gerklickar du i det tomma utrymmet i listan \u00f6ver publiceringar. Om du vill \u00e4ndra egenskaper f\u00f6r en publicering h\u00f6gerklickar du p\u00e5 den.", null, null}; //$NON-NLS-1$
					break;
				case 1722:
					contents[i] = new String[] {"Lista \u00f6ver publiceringar", null, null}; //$NON-NLS-1$
					break;
				case 1723:
					contents[i] = new String[] {"Definition", null, null}; //$NON-NLS-1$
					break;
				case 1724:
					contents[i] = new String[] {"Kontroll", null, null}; //$NON-NLS-1$
					break;
				case 1725:
					contents[i] = new String[] {"Publicerar i {0}", null, null}; //$NON-NLS-1$
					break;
				case 1726:
					contents[i] = new String[] {"Publiceringsinformation", null, null}; //$NON-NLS-1$
					break;
				case 1727:
					// Keys 1727 and 1728 carry G and O.
					contents[i] = new String[] {"Metadata f\u00f6r Datalagringscenter", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1728:
					contents[i] = new String[] {"OLAP Server-metadata", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1729:
					contents[i] = new String[] {"Publicera metadata f\u00f6r Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1730:
					contents[i] = new String[] {"Publicera OLAP Server-metadata", null, null}; //$NON-NLS-1$
					break;
				case 1731:
					contents[i] = new String[] {"Objekt", null, null}; //$NON-NLS-1$
					break;
				case 1732:
					contents[i] = new String[] {"Synkroniseringsinst\u00e4llningar", null, null}; //$NON-NLS-1$
					break;
				case 1733:
					contents[i] = new String[] {"V\u00e4lj de objekt i Datalagringscenter du vill publicera metadata f\u00f6r.", null, null}; //$NON-NLS-1$
					break;
				case 1734:
					contents[i] = new String[] {"Informationskatalog", null, null}; //$NON-NLS-1$
					break;
				case 1735:
					contents[i] = new String[] {"Katalognamn", null, null}; //$NON-NLS-1$
					break;
				case 1736:
					contents[i] = new String[] {"Anv\u00e4ndar-ID f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1737:
					contents[i] = new String[] {"L\u00f6senord f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1738:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1739:
					contents[i] = new String[] {"Avbilda k\u00e4lltabeller till datalagerm\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1740:
					// Keys 1740 and 1741 carry T and K.
					contents[i] = new String[] {"P\u00e5 tabellniv\u00e5", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1741:
					contents[i] = new String[] {"P\u00e5 kolumnniv\u00e5", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1742:
					// Keys 1742 and 1743 carry G and D.
					contents[i] = new String[] {"Generera objektnamn och beskrivningar i informationskatalogen vid uppdatering", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1743:
					contents[i] = new String[] {"Ta bort befintliga objekt i informationskatalogen f\u00f6re uppdatering", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1744:
					contents[i] = new String[] {"V\u00e4lj den fil som inneh\u00e5ller de OLAP Server-objekt du vill publicera. I annat fall skapar du en objektlista.", null, null}; //$NON-NLS-1$
					break;
				case 1745:
					contents[i] = new String[] {"Importfil", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1746:
					contents[i] = new String[] {"Skapa objektlista", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1747:
					contents[i] = new String[] {"Objektnamn", null, null}; //$NON-NLS-1$
					break;
				case 1748:
					contents[i] = new String[] {"L\u00e4gg till", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1749:
					contents[i] = new String[] {"Objektlista", null, null}; //$NON-NLS-1$
					break;
				case 1750:
					contents[i] = new String[] {"Publicera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1751:
					contents[i] = new String[] {"OLAP Server", null, null}; //$NON-NLS-1$
					break;
				case 1752:
					contents[i] = new String[] {"Anv\u00e4ndar-ID f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1753:
					contents[i] = new String[] {"L\u00f6senord f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1754:
					// Keys 1754, 1755 and 1781 hold the same text.
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1755:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1756:
					contents[i] = new String[] {"Publiceringen av OLAP Server-metadata har slutf\u00f6rts.", null, null}; //$NON-NLS-1$
					break;
				case 1757:
					// Keys 1757 and 1758 carry L and N.
					contents[i] = new String[] {"Begr\u00e4nsa antalet objektniv\u00e5er i tr\u00e4det", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1758:
					contents[i] = new String[] {"Begr\u00e4nsa antalet dimensioner och element f\u00f6r varje niv\u00e5", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1759:
					contents[i] = new String[] {"IBM DB2 OLAP Server eller Essbase kan komma att inte installeras eller installeras felaktigt.", null, null}; //$NON-NLS-1$
					break;
				case 1760:
					contents[i] = new String[] {"Det gick inte att slutf\u00f6ra beg\u00e4ran om publicering.", null, null}; //$NON-NLS-1$
					break;
				case 1761:
					contents[i] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase \u00e4r installerade.", null, null}; //$NON-NLS-1$
					break;
				case 1762:
					contents[i] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase har installerats p\u00e5 r\u00e4tt s\u00e4tt.", null, null}; //$NON-NLS-1$
					break;
				case 1763:
					contents[i] = new String[] {"Det kan vara s\u00e5 att Information Catalog Manager inte installerats eller installerats p\u00e5 fel s\u00e4tt.", null, null}; //$NON-NLS-1$
					break;
				case 1764:
					contents[i] = new String[] {"Avbilda k\u00e4lla till steg", null, null}; //$NON-NLS-1$
					break;
				case 1765:
					contents[i] = new String[] {"Avbilda kolumnner i k\u00e4lltabellen f\u00f6r datalagret till kolumner i m\u00e5ltabellen f\u00f6r datalagret.", null, null}; //$NON-NLS-1$
					break;
				case 1766:
					contents[i] = new String[] {"Tidigare kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case 1767:
					contents[i] = new String[] {"Ny kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case 1768:
					contents[i] = new String[] {"K\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1769:
					contents[i] = new String[] {"M\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1770:
					contents[i] = new String[] {"Kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1771:
					contents[i] = new String[] {"V\u00e4rdnamn", null, null}; //$NON-NLS-1$
					break;
				case 1772:
					contents[i] = new String[] {"Namn p\u00e5 servertj\u00e4nst", null, null}; //$NON-NLS-1$
					break;
				case 1773:
					contents[i] = new String[] {"Avancerat", null, null}; //$NON-NLS-1$
					break;
				case 1774:
					contents[i] = new String[] {"Datalagringscenter - Hantera kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1775:
					contents[i] = new String[] {"Aktuell kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1776:
					contents[i] = new String[] {"Ny kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1777:
					contents[i] = new String[] {"Schema", null, null}; //$NON-NLS-1$
					break;
				case 1778:
					contents[i] = new String[] {"Anv\u00e4ndar-ID", null, null}; //$NON-NLS-1$
					break;
				case 1779:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1780:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1781:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1782:
					contents[i] = new String[] {"Skapar databas...", null, null}; //$NON-NLS-1$
					break;
				case 1783:
					contents[i] = new String[] {"Registrerar som systemdatak\u00e4lla...", null, null}; //$NON-NLS-1$
					break;
				case 1784:
					contents[i] = new String[] {"Ansluter databas...", null, null}; //$NON-NLS-1$
					break;
				case 1785:
					contents[i] = new String[] {"Initierar och migrerar databas...", null, null}; //$NON-NLS-1$
					break;
				case 1786:
					contents[i] = new String[] {"Uppdaterar register...", null, null}; //$NON-NLS-1$
					break;
				case 1787:
					contents[i] = new String[] {"Startar om loggningsfunktionen och datalagerservern...", null, null}; //$NON-NLS-1$
					break;
				case 1788:
					contents[i] = new String[] {"Slutf\u00f6rdes utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1789:
					contents[i] = new String[] {"Misslyckades.", null, null}; //$NON-NLS-1$
					break;
				case 1790:
					contents[i] = new String[] {"Returkod:", null, null}; //$NON-NLS-1$
					break;
				case 1791:
					contents[i] = new String[] {"Meddelanden", null, null}; //$NON-NLS-1$
					break;
				case 1792:
					contents[i] = new String[] {"Databasen finns redan.", null, null}; //$NON-NLS-1$
					break;
				case 1793:
					contents[i] = new String[] {"Bearbetningen slutf\u00f6rdes utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1794:
					contents[i] = new String[] {"Stoppar loggningsfunktionen och datalagerservern...", null, null}; //$NON-NLS-1$
					break;
				case 1795:
					contents[i] = new String[] {"Uppdaterar databaskonfigurationen...", null, null}; //$NON-NLS-1$
					break;
				case 1796:
					contents[i] = new String[] {"Bearbetningen slutf\u00f6rdes inte utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1797:
					contents[i] = new String[] {"Replikering", null, null}; //$NON-NLS-1$
					break;
				case 1798:
					contents[i] = new String[] {"Alternativ f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1799:
					contents[i] = new String[] {"Kontrolldatabas f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1800:
					contents[i] = new String[] {"Databastyp", null, null}; //$NON-NLS-1$
					break;
				case 1801:
					contents[i] = new String[] {"Apply-namnled", null, null}; //$NON-NLS-1$
					break;
				case 1802:
					contents[i] = new String[] {"Namn p\u00e5 prenumerationsupps\u00e4ttning", null, null}; //$NON-NLS-1$
					break;
				case 1803:
					contents[i] = new String[] {"H\u00e4ndelsenamn", null, null}; //$NON-NLS-1$
					break;
				case 1804:
					contents[i] = new String[] {"Blockv\u00e4rde (minuter)", null, null}; //$NON-NLS-1$
					break;
				case 1805:
					contents[i] = new String[] {"Slutet p\u00e5 perioden", null, null}; //$NON-NLS-1$
					break;
				case 1806:
					contents[i] = new String[] {"WHERE-sats", null, null}; //$NON-NLS-1$
					break;
				case 1807:
					contents[i] = new String[] {"GROUPBY-sats", null, null}; //$NON-NLS-1$
					break;
				case 1808:
					// Keys 1808 and 1809 carry L and B.
					contents[i] = new String[] {"L\u00e4gg till ber\u00e4knad kolumn...", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1809:
					contents[i] = new String[] {"Bygg SQL...", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1810:
					contents[i] = new String[] {"Redigera", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1811:
					contents[i] = new String[] {"Rensa", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1812:
					contents[i] = new String[] {"Bygg SQL...", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1813:
					contents[i] = new String[] {"Redigera", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1814:
					contents[i] = new String[] {"Rensa", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1815:
					contents[i] = new String[] {"Alternativ f\u00f6r mellanlagringstabell...", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1816:
					contents[i] = new String[] {"Alternativ f\u00f6r mellanlagringstabell", null, null}; //$NON-NLS-1$
					break;
				case 1817:
					contents[i] = new String[] {"Registrera som extern replikeringsk\u00e4lla", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1818:
					contents[i] = new String[] {"Registrera som intern mellanlagringstabell", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1819:
					contents[i] = new String[] {"Arbetsenhetskolumner", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1820:
					contents[i] = new String[] {"Komprimerade konsekventa \u00e4ndringsdata", null, null}; //$NON-NLS-1$
					break;
				case 1821:
					contents[i] = new String[] {"Fullst\u00e4ndiga konsekventa \u00e4ndringsdata", null, null}; //$NON-NLS-1$
					break;
				case 1822:
					// Keys 1822 and 1823 repeat keys 11 and 12 exactly, letters included.
					contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1823:
					contents[i] = new String[] {"Nej", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1824:
					contents[i] = new String[] {"f\u00f6re", null, null}; //$NON-NLS-1$
					break;
				case 1825:
					contents[i] = new String[] {"efter", null, null}; //$NON-NLS-1$
					break;
				case 1826:
					// Key 1826 is an upper-case token ending in an underscore. It is stored as
					// written.
					contents[i] = new String[] {"IBMSNAP_", null, null}; //$NON-NLS-1$
					break;
				case 1827:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en extern dataresurs som inte \u00e4r aktiverad f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1828:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en m\u00e5ltabell som inte har skapats i Visual Warehouse", null, null}; //$NON-NLS-1$
					break;
				case 1829:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en m\u00e5ltabell utan kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1830:
					contents[i] = new String[] {"Namn p\u00e5 prenumerationsupps\u00e4ttning", null, null}; //$NON-NLS-1$
					break;
				case 1831:
					contents[i] = new String[] {"Det g\u00e5r inte att importera filen. Du m\u00e5ste ange systemnamn, databasnamn, anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1832:
					contents[i] = new String[] {"Det g\u00e5r inte att skapa l\u00e4nkar till tabeller utan prim\u00e4rnyckel", null, null}; //$NON-NLS-1$
					break;
				case 1833:
					// The limit of 18 characters appears only in the message. No length is checked
					// here.
					contents[i] = new String[] {"Det g\u00e5r inte att skapa l\u00e4nkar till tabeller med namn som inneh\u00e5ller fler \u00e4n 18 tecken", null, null}; //$NON-NLS-1$
					break;
				case 1834:
					contents[i] = new String[] {"Det g\u00e5r inte att bara ha en f\u00f6re-bildkolumn. En efter-bildkolumn har lagts till", null, null}; //$NON-NLS-1$
					break;
				case 1835:
					contents[i] = new String[] {"Fel vid f\u00f6rs\u00f6k att ansluta till databasen {0}", null, null}; //$NON-NLS-1$
					break;
				case 1836:
					contents[i] = new String[] {"Fel vid f\u00f6rs\u00f6k att l\u00e4sa tabellen ASN.IBMSNAP_SUBS_SET", null, null}; //$NON-NLS-1$
					break;
				case 1837:
					contents[i] = new String[] {"Bygg SQL", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1838:
					contents[i] = new String[] {"Redigera", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1839:
					contents[i] = new String[] {"Rensa", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1840:
					contents[i] = new String[] {"Testa", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1841:
					contents[i] = new String[] {"Du kommer inte att kunna anv\u00e4nda SQL-assistenten efter att ha redigerat SQL-satsen. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1842:
					contents[i] = new String[] {"SQL-sats", null, null}; //$NON-NLS-1$
					break;
				case 1843:
					contents[i] = new String[] {"Bygg SQL", null, null}; //$NON-NLS-1$
					break;
				case 1844:
					contents[i] = new String[] {"Det g\u00e5r inte att fylla m\u00e5ltabellen {0} med det h\u00e4r steget eftersom det \u00e4r aktiverat f\u00f6r olika versioner.", null, null}; //$NON-NLS-1$
					break;
				case 1845:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1846:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1847:
					contents[i] = new String[] {"Post", null, null}; //$NON-NLS-1$
					break;
				case 1848:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1849:
					// Keys 1849 to 1851 carry T, G and G. Keys 1850 and 1851 share G.
					contents[i] = new String[] {"Ange MODSTRING-parametrar", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1850:
					contents[i] = new String[] {"Ange MODSTRING som fritext", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1851:
					contents[i] = new String[] {"Ange endast MODSTRING-avgr\u00e4nsare", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1852:
					contents[i] = new String[] {"Kolumnavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1853:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka objekt av samma typ", null, null}; //$NON-NLS-1$
					break;
				case 1854:
					contents[i] = new String[] {"Anv\u00e4ndare", null, null}; //$NON-NLS-1$
					break;
				case 1855:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1856:
					contents[i] = new String[] {"Logga in p\u00e5 Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1857:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4sa egenskaperna f\u00f6r steget {0}. Standardv\u00e4rden anv\u00e4nds.", null, null}; //$NON-NLS-1$
					break;
				case 1858:
					contents[i] = new String[] {"Det g\u00e5r inte att migrera steget {0}. Standardv\u00e4rden anv\u00e4nds.", null, null}; //$NON-NLS-1$
					break;
				case 1859:
					// Keys 1859, 1862, 1867 and 1875 all repeat the same text with A.
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1860:
					contents[i] = new String[] {"Systemtabellutrymme f\u00f6r tempor\u00e4ra data", null, null}; //$NON-NLS-1$
					break;
				case 1861:
					contents[i] = new String[] {"Index", null, null}; //$NON-NLS-1$
					break;
				case 1862:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1863:
					contents[i] = new String[] {"Avgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1864:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1865:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1866:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1867:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1868:
					contents[i] = new String[] {"Filen {0} kommer att ers\u00e4ttas. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1869:
					contents[i] = new String[] {"Det g\u00e5r inte att \u00f6ppna filen {0}. Ange ett giltigt filnamn.", null, null}; //$NON-NLS-1$
					break;
				case 1870:
					contents[i] = new String[] {"Inl\u00e4sningsl\u00e4ge", null, null}; //$NON-NLS-1$
					break;
				case 1871:
					contents[i] = new String[] {"Avgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1872:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1873:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1874:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1875:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1876:
					contents[i] = new String[] {"\u00c4ndra anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1877:
					contents[i] = new String[] {"\u00c4ndra anv\u00e4ndar-ID", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1878:
					contents[i] = new String[] {"Anv\u00e4ndar-ID", null, null}; //$NON-NLS-1$
					break;
				case 1879:
					contents[i] = new String[] {"\u00c4ndra l\u00f6senord", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1880:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1881:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1882:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte och har tagits bort.", null, null}; //$NON-NLS-1$
					break;
				case 1883:
					contents[i] = new String[] {"Ange anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1884:
					contents[i] = new String[] {"Det g\u00e5r inte att avbilda mer \u00e4n en k\u00e4llkolumn till en m\u00e5lkolumn.", null, null}; //$NON-NLS-1$
					break;
				case 1885:
					contents[i] = new String[] {"Det g\u00e5r inte att avbilda mer \u00e4n en m\u00e5lkolumn till en k\u00e4llkolumn.", null, null}; //$NON-NLS-1$
					break;
				case 1886:
					contents[i] = new String[] {"Det finns ingen tillg\u00e4nglig k\u00e4llkolumnavbildning. Du kan endast \u00e4ndra kolumnattribut f\u00f6r m\u00e5let.", null, null}; //$NON-NLS-1$
					break;
				case 1887:
					contents[i] = new String[] {"SQL", null, null}; //$NON-NLS-1$
					break;
				case 1888:
					contents[i] = new String[] {"SQL-program", null, null}; //$NON-NLS-1$
					break;
				case 1889:
					contents[i] = new String[] {"Det g\u00e5r inte  att ta bort \u00e4mnesomr\u00e5det {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1890:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande processer:", null, null}; //$NON-NLS-1$
					break;
				case 1891:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de processerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1892:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort processen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1893:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1894:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1895:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort steget {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1896:
					contents[i] = new String[] {"M\u00e5ltabellen f\u00f6r {0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1897:
					contents[i] = new String[] {"Du m\u00e5ste bryta l\u00e4nkarna f\u00f6r de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1898:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4lltabellen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1899:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1900:
					contents[i] = new String[] {"Du m\u00e5ste bryta l\u00e4nkarna f\u00f6r de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1901:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llvyn {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1902:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llfilen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1903:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5ltabellen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1904:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1905:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som m\u00e5l f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1906:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5lfilen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1907:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llan {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1908:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande tabeller:", null, null}; //$NON-NLS-1$
					break;
				case 1909:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande vyer:", null, null}; //$NON-NLS-1$
					break;
				case 1910:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande filer:", null, null}; //$NON-NLS-1$
					break;
				case 1911:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de tabellerna och vyerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1912:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de filerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1913:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5let {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1914:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande tabeller:", null, null}; //$NON-NLS-1$
					break;
				case 1915:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande filer:", null, null}; //$NON-NLS-1$
					break;
				case 1916:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de tabellerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1917:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de filerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1918:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort agentplatsen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1919:
					contents[i] = new String[] {"{0} anv\u00e4nds f\u00f6r k\u00f6rning av f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1920:
					contents[i] = new String[] {"Du m\u00e5ste \u00e4ndra s\u00e5 de stegen k\u00f6rs p\u00e5 en annan agentplats innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1921:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort programgruppen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1922:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande program:", null, null}; //$NON-NLS-1$
					break;
				case 1923:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de programmen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1924:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort programmet {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1925:
					contents[i] = new String[] {"{0} anv\u00e4nds i f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1926:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1927:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort datalagergruppen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1928:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande anv\u00e4ndare:", null, null}; //$NON-NLS-1$
					break;
				case 1929:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de h\u00e4r anv\u00e4ndarna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1930:
					contents[i] = new String[] {"F\u00f6r den h\u00e4r \u00e5tg\u00e4rden kr\u00e4vs att du sparar tabellen. Vill du spara tabellen?", null, null}; //$NON-NLS-1$
					break;
				case 1931:
					contents[i] = new String[] {"{0} inneh\u00e5ller ogiltiga f\u00e4lt.", null, null}; //$NON-NLS-1$
					break;
				case 1932:
					contents[i] = new String[] {"F\u00e4ltet {0} \u00e4r f\u00f6r l\u00e5ngt.", null, null}; //$NON-NLS-1$
					break;
				case 1933:
					contents[i] = new String[] {"Du m\u00e5ste korrigera de h\u00e4r f\u00e4lten innan du kan spara {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1934:
					contents[i] = new String[] {"Antal bekr\u00e4ftelser", null, null}; //$NON-NLS-1$
					break;
				case 1935:
					// Key 1935 carries R.
					contents[i] = new String[] {"\u00c5terst\u00e4ll", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1936:
					contents[i] = new String[] {"Tillg\u00e4ngliga parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1937:
					contents[i] = new String[] {"Valda parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1938:
					contents[i] = new String[] {"SAP", null, null}; //$NON-NLS-1$
					break;
				case 1939:
					contents[i] = new String[] {"SAP-undertyp", null, null}; //$NON-NLS-1$
					break;
				case 1940:
					contents[i] = new String[] {"Beskrivning", null, null}; //$NON-NLS-1$
					break;
				case 1941:
					contents[i] = new String[] {"Indataparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1942:
					contents[i] = new String[] {"Utdataparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1943:
					contents[i] = new String[] {"Obligatorisk", null, null}; //$NON-NLS-1$
					break;
				case 1944:
					contents[i] = new String[] {"Parameter", null, null}; //$NON-NLS-1$
					break;
				case 1945:
					contents[i] = new String[] {"Datatyp", null, null}; //$NON-NLS-1$
					break;
				case 1946:
					contents[i] = new String[] {"L\u00e4ngd", null, null}; //$NON-NLS-1$
					break;
				case 1947:
					contents[i] = new String[] {"Noggrannhet", null, null}; //$NON-NLS-1$
					break;
				case 1948:
					contents[i] = new String[] {"Antal decimaler", null, null}; //$NON-NLS-1$
					break;
				case 1949:
					contents[i] = new String[] {"Standard", null, null}; //$NON-NLS-1$
					break;
				case 1950:
					contents[i] = new String[] {"V\u00e4rde", null, null}; //$NON-NLS-1$
					break;
				case 1951:
					contents[i] = new String[] {"Extrahera SAP-data", null, null}; //$NON-NLS-1$
					break;
				case 1952:
					contents[i] = new String[] {"Med Extrahera SAP-data extraherar du data fr\u00e5n ett SAP R/3-verksamhetsobjekt och infogar dem i en m\u00e5ltabell i ett datalager.", null, null}; //$NON-NLS-1$
					break;
				case 1953:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. B\u00e5de k\u00e4lla och m\u00e5l saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1954:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. K\u00e4llan saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1955:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. M\u00e5let saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1956:
					contents[i] = new String[] {"Det gick inte att analysera verksamhetsobjektet.", null, null}; //$NON-NLS-1$
					break;
				case 1957:
					contents[i] = new String[] {"Det gick inte att h\u00e4mta m\u00e5ltabellsattributen.", null, null}; //$NON-NLS-1$
					break;
				case 1958:
					contents[i] = new String[] {"Datalagerk\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1959:
					contents[i] = new String[] {"SAP-k\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1960:
					contents[i] = new String[] {"Verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1961:
					contents[i] = new String[] {"Anslutningstyp", null, null}; //$NON-NLS-1$
					break;
				case 1962:
					contents[i] = new String[] {"Till\u00e4mpningsserver", null, null}; //$NON-NLS-1$
					break;
				case 1963:
					contents[i] = new String[] {"Servergrupp", null, null}; //$NON-NLS-1$
					break;
				case 1964:
					contents[i] = new String[] {"Serverinformation", null, null}; //$NON-NLS-1$
					break;
				case 1965:
					contents[i] = new String[] {"Systemnummer", null, null}; //$NON-NLS-1$
					break;
				case 1966:
					contents[i] = new String[] {"Gateway-v\u00e4rd", null, null}; //$NON-NLS-1$
					break;
				case 1967:
					contents[i] = new String[] {"Gateway-service", null, null}; //$NON-NLS-1$
					break;
				case 1968:
					contents[i] = new String[] {"Destination", null, null}; //$NON-NLS-1$
					break;
				case 1969:
					contents[i] = new String[] {"Anv\u00e4ndarinformation", null, null}; //$NON-NLS-1$
					break;
				case 1970:
					contents[i] = new String[] {"Klientnummer", null, null}; //$NON-NLS-1$
					break;
				case 1971:
					contents[i] = new String[] {"System-ID", null, null}; //$NON-NLS-1$
					break;
				case 1972:
					contents[i] = new String[] {"Meddelandeserver", null, null}; //$NON-NLS-1$
					break;
				case 1973:
					contents[i] = new String[] {"Gruppnamn", null, null}; //$NON-NLS-1$
					break;
				case 1974:
					contents[i] = new String[] {"Tillg\u00e4ngliga verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1975:
					contents[i] = new String[] {"Valda verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1976:
					contents[i] = new String[] {"K\u00e4llverksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1977:
					contents[i] = new String[] {"Parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1978:
					contents[i] = new String[] {"Parameteravbildning", null, null}; //$NON-NLS-1$
					break;
				case 1979:
					contents[i] = new String[] {"Parameternamn", null, null}; //$NON-NLS-1$
					break;
				case 1980:
					contents[i] = new String[] {"Nyckel", null, null}; //$NON-NLS-1$
					break;
				case 1981:
					contents[i] = new String[] {"Avbilda nyckelf\u00e4lt till exportparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1982:
					contents[i] = new String[] {"Nyckelf\u00e4lt", null, null}; //$NON-NLS-1$
					break;
				case 1983:
					contents[i] = new String[] {"Exportparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1984:
					contents[i] = new String[] {"Det g\u00e5r inte att importera tabeller eftersom en eller flera av parametrarna f\u00f6r servernamn, systemnummer, klientnummer, anv\u00e4ndar-ID, l\u00f6senord, bekr\u00e4fta l\u00f6senord eller agentplats saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1985:
					contents[i] = new String[] {"Uppdatering av verksamhetsobjekt p\u00e5g\u00e5r", null, null}; //$NON-NLS-1$
					break;
				case 1986:
					contents[i] = new String[] {"Status f\u00f6r uppdatering av verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1987:
					contents[i] = new String[] {"H\u00e4mtar verksamhetsobjekt...", null, null}; //$NON-NLS-1$
					break;
				case 1988:
					contents[i] = new String[] {"Parametrar f\u00f6r det h\u00e4r verksamhetsobjektet", null, null}; //$NON-NLS-1$
					break;
				case 1989:
					contents[i] = new String[] {"Namn p\u00e5 verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1990:
					contents[i] = new String[] {"Avbilda", null, null}; //$NON-NLS-1$
					break;
				case 1991:
					contents[i] = new String[] {"Definiera datalagerk\u00e4llans verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1992:
					contents[i] = new String[] {"Avbildningen f\u00f6r nycklar till exportparametrar \u00e4r ofullst\u00e4ndig", null, null}; //$NON-NLS-1$
					break;
				case 1993:
					// Keys 1993 to 1999 are upper-case type names stored unchanged.
					contents[i] = new String[] {"BIT STRING", null, null}; //$NON-NLS-1$
					break;
				case 1994:
					contents[i] = new String[] {"CHAR", null, null}; //$NON-NLS-1$
					break;
				case 1995:
					contents[i] = new String[] {"PACKED DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1996:
					contents[i] = new String[] {"ZONED DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1997:
					contents[i] = new String[] {"BINARY", null, null}; //$NON-NLS-1$
					break;
				case 1998:
					contents[i] = new String[] {"DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1999:
					contents[i] = new String[] {"INTEGER", null, null}; //$NON-NLS-1$
					break;
				default:
					// Keys outside 1500 to 1999 go to getContents4, the last method in the chain.
					return getContents4(i);
			}
		}
		// For keys in this block, this returns the same array instance on every later lookup.
		return contents[i];
	}


	// Lazily fills the shared pool entry for the given key and returns it.
	private Object[] getContents4(int key)
	{
		// Unlike the earlier methods, this if has no braces, so it controls only the switch. An
		// already cached key skips to the final return.
		if(null == contents[key])
				switch(key){
	// Each case stores and returns in one expression. An assignment's value is the array just
	// assigned, so no case reaches the final return.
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
	// Keys 2012 and 2013 carry A and F.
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
	// Keys 2022 to 2031 hold the same text, each in its own array.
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
	// The chain ends here. A key with no case anywhere only breaks out of the switch, and the slot
	// is returned unchanged. It is null unless something else has stored into it.
	default:	break;
}
		// This is reached for a cached key, which returns its array, or for a key with no case,
		// which returns the slot as found.
		return contents[key];
}

}
