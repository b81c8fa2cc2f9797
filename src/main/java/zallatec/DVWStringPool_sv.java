package zallatec;

/**
 * Supplies the Swedish texts for indices 0 to 499 of the string pool. It writes them into the
 * parent's static contents array, not into a field of its own. That array belongs to the class, so
 * every instance, and any other subclass writing through the same name, uses the same slots.
 * Whichever code fills an index first decides what all later reads of that index return, for every
 * caller in the JVM.
 */
public class DVWStringPool_sv extends zallatec.DVWStringPool {
	private static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Example Corp.";
	private static final int baseOffset = 0;

	// Fills the shared cache on first use; indices outside this range are handled by getContents1.
	public Object[] getContents(final int n) {
		// Only an empty slot leads into the switch. An index that is already filled is returned as
		// is, whoever filled it, so this switch never replaces an entry. The null check reads the
		// slot before anything else. An n below zero or past the array's length therefore throws
		// ArrayIndexOutOfBoundsException here, before the default branch can hand it to
		// getContents1.
		if (null == zallatec.DVWStringPool.contents[n]) {
			// Each case label is the index callers pass in. Renumbering or removing a case moves
			// that index to the default branch, so getContents1 would then be asked for an index
			// below 500. Java rejects a duplicate case label at compile time, so each index can
			// appear only once.
			switch (n) {
			case 0: {
				// Every entry in this method has the same shape: three Strings. The first is the
				// text, the second is a single uppercase letter or null, and the third is null in
				// every case shown here. Keep this three-slot shape when adding a case.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", null, null };
				// Braces around a case do not stop fall-through. Without this break, control would
				// run into case 1, and slot 0 would end up holding "Ändra namn..." instead.
				break;
			}
			case 1: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ändra namn...", null, null };
				break;
			}
			case 2: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Förnya", null, null };
				break;
			}
			case 3: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Visa relaterade objekt", null, null };
				break;
			}
			case 4: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper", null, null };
				break;
			}
			case 5: {
				// This index has no placeholder, unlike case 6 right below it, which adds {0}.
				// Pick the index whose text matches the number of values supplied.
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper -", null, null };
				break;
			}
			case 6: {
				// The {0} placeholder is stored and returned unchanged, because this method does
				// no substitution. Keep the marker when rewording the text.
				zallatec.DVWStringPool.contents[n] = new String[] { "Egenskaper - {0}", null, null };
				break;
			}
			case 7: {
				zallatec.DVWStringPool.contents[n] = new String[] { "-", null, null };
				break;
			}
			case 8: {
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
				// Holds the same text as case 18. Each index is looked up on its own, so a wording
				// change has to be made in both places to keep them alike.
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", "D", null };
				break;
			}
			case 34: {
				// Cases 33 and 34 are identical, letter included. They still fill two separate
				// slots with two separate arrays, so editing one leaves the other unchanged.
				zallatec.DVWStringPool.contents[n] = new String[] { "Definiera...", "D", null };
				break;
			}
			case 35: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Lägg till...", "L", null };
				break;
			}
			case 36: {
				// Same text as case 35, but with "G" instead of "L". Cases 37 and 38, 39 and 40,
				// 41 and 42, 45 and 46, and 47 and 48 follow the same pattern: the text is the
				// same and only the letter differs.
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
				// Indices 0, 43, 44 and 105 all hold the text "Ta bort", but their second elements
				// are null, "T", "B" and null. Because the pairs differ, entries with the same
				// text cannot be merged into one index without changing what some caller gets
				// back.
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", "T", null };
				break;
			}
			case 44: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Ta bort", "B", null };
				break;
			}
			case 45: {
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Infoga", "I", null };
				break;
			}
			case 50: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Infoga...", "I", null };
				break;
			}
			case 51: {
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
				// Cases 155 and 156 repeat the content of cases 41 and 40 in reverse order. They
				// are independent slots, and an edit to either pair does not carry over to the
				// other.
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Timeout för start/stopp av agent (sekunder)", null, null };
				break;
			}
			case 174: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Töm loggen när det totala antalet poster är", null, null };
				break;
			}
			case 175: {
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
				// Same text as case 182, but with "R" instead of "E". Only the letter tells these
				// two entries apart.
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
				// Holds the placeholder {0}. Cases 195 to 197 hold lowercase forms of the texts in
				// cases 191 to 193.
				zallatec.DVWStringPool.contents[n] = new String[] { "Standardmeddelande för {0}", null, null };
				break;
			}
			case 195: {
				// Lowercase counterpart of case 191. The two capitalisations are separate entries,
				// so rewording one does not change the other.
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Lösenorden på fliken Parametrar överensstämmer inte och har tagits bort.", null,
						null };
				break;
			}
			case 264: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Kopieringsmetod", null, null };
				break;
			}
			case 265: {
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
				// The limit appears only in this wording. Nothing in this class checks any
				// statement against it.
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt vid fel", "E", null };
				break;
			}
			case 307: {
				zallatec.DVWStringPool.contents[n] = new String[] { "Avbryt inte vid fel", "N", null };
				break;
			}
			case 308: {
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
				// As with case 292, the maximum shown in this label is text only, and this method
				// enforces no limit.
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
				zallatec.DVWStringPool.contents[n] = new String[] { "Tabell för ANOVA-statistik", null, null };
				break;
			}
			case 327: {
				// From here to case 338, the entries come in pairs: an uppercase token that is not
				// translated, followed by a Swedish text. Each index returns its string exactly as
				// written. Translating a token changes the exact string returned for that index.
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
				// Repeats the token stored at case 329, and case 358 repeats the one at case 337.
				// These are separate indices with their own arrays, so they are not
				// interchangeable with the earlier ones.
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
				// The untranslated tokens ASC and DESC at 374 and 375 follow the Swedish texts at
				// 372 and 373. Cases 376 to 381 likewise pair a Swedish text with an uppercase
				// token.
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
				// Cases 390 to 394 mix untranslated uppercase tokens (KEYID, STATISTIC, VALUE)
				// with Swedish texts. Each is returned exactly as written.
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
				// Holds two placeholders, {0} and {1}, and their order in the text is fixed here.
				// Swapping them in the wording changes which value lands in which slot of the
				// sentence.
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
				// Another entry with both {0} and {1}. It has the same prefix as case 452, which
				// has no placeholders.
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
				// Last index handled here. A slot of 500 or more that is still empty goes to
				// getContents1, so adding a case at 500 or above would take that index away from
				// getContents1.
				zallatec.DVWStringPool.contents[n] = new String[] { "Verksamhetsnamn", null, null };
				break;
			}
			default: {
				// Reached only when the slot is empty and n is 500 or more. Its result is returned
				// directly and skips the final read of contents[n]. This method stores nothing for
				// these indices, so any caching of them is up to getContents1.
				return this.getContents1(n);
			}
			}
		}
		// Returns the cached slot, whether it was just built or already present. For an entry
		// built here, every later call gets the same array object back. A caller that changes an
		// element changes it for all later callers. The array's runtime type is String[] even
		// though it is returned as Object[], so storing anything that is not a String through the
		// returned reference throws ArrayStoreException.
		return zallatec.DVWStringPool.contents[n];
	}

}
