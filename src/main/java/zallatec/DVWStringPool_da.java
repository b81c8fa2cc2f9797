/*
 * Supplies Danish display text by integer key. Each entry is built the first time it is asked for,
 * stored in the shared static contents array of DVWStringPool, and returned from that array on
 * every later call. getContents is the public entry point for every key and handles keys 0 to 499
 * itself. It passes any other uncached key down a chain of private methods: getContents1
 * (500–999), getContents2 (1000–1499), getContents3 (1500–1999) and getContents4 (2000–2031), each
 * of which tests the slot, fills it from its own switch or passes the key on. Every entry is a
 * three-element String array: the text, then either null or a single capital letter, then null.
 */
package zallatec;

/**
 * Declares no instance fields, so all state lives in the static contents array inherited from
 * DVWStringPool. Every instance of this class reads and fills that one array, so an entry built
 * through one instance is returned as the same array through any other instance.
 */
public class DVWStringPool_da extends DVWStringPool {

   private final static String copyright 
   = "Licensed Materials -- Property of Example Vendor\n"
   + "(c) Copyright Example Vendor, 1999, 2001, 2002.\n"
   + "All Rights Reserved.\n"
   + "US Government Users Restricted Rights -\n"
   + "Use, duplication or disclosure restricted by\n"
   + "GSA ADP Schedule Contract with Example Vendor.";

	private static final int baseOffset = 0;

   /**
    * Returns the cached entry for ii, creating it first when the slot is empty. A non-null slot is
    * returned at once, so once any of the five methods has filled a slot, later calls for that key
    * skip every switch. For an uncached key above 499, the default branch returns whatever
    * getContents1 yields. Example: the first call with 1234 misses here and in getContents1, then
    * getContents2 stores and returns "3. fredag"; a second call with 1234 returns that same array
    * right after the null test. A negative ii, or one past the array's end, throws
    * ArrayIndexOutOfBoundsException at the first read.
    */
   public Object[] getContents( int ii ) {
      // This test is what makes the array a cache. Without it, every call would allocate a fresh
      // array and overwrite the stored one, so two callers asking for the same key would no longer
      // receive the same object.
      if ( null == contents[ii] ) {
         // The cases run without gaps from 0 through 499. Each one stores a new array in the
         // shared slot and breaks to the common return at the end of the method, so the caller
         // receives exactly the array that was just stored.
         switch (ii) {
            case 0:
               // The entry is created as String[] but returned as Object[]. By array covariance, a
               // caller that writes a non-String element into it gets ArrayStoreException. Any
               // String it does write changes the cached entry seen by every later caller, because
               // the stored array itself is handed out.
               contents[ii] = new String[] {"Slet", null, null};
               break;
            case 1:
               contents[ii] = new String[] {"Nyt navn...", null, null};
               break;
            case 2:
               // The same text is stored under keys 96 and 1673. Each key is filled separately
               // with its own array, so changing the text of one key leaves the others as they
               // are.
               contents[ii] = new String[] {"Opfrisk", null, null};
               break;
            case 3:
               // This text recurs under keys 28, 99 and 712. Callers that use different keys for
               // it can be given different wording by editing only the key concerned.
               contents[ii] = new String[] {"Vis relaterede", null, null};
               break;
            case 4:
               contents[ii] = new String[] {"Indstillinger", null, null};
               break;
            case 5:
               // Ends in a dash and has no placeholder, unlike key 6 below. The stored text
               // therefore has no slot for a name, while key 6 carries its {0} inside the string.
               contents[ii] = new String[] {"Indstillinger -", null, null};
               break;
            case 6:
               // The {0} is stored literally. None of the five lookup methods substitutes
               // arguments, so the text reaches the caller with the braces intact.
               contents[ii] = new String[] {"Indstillinger - {0}", null, null};
               break;
            case 7:
               // A lone dash, the same text as keys 647, 694 and 714. Each of those keys still
               // gets its own array when first requested.
               contents[ii] = new String[] {"-", null, null};
               break;
            case 8:
               // The first entry whose second element is not null: a single capital letter that
               // occurs in the label, here its initial. Entries without such a letter keep null in
               // that position, and the third position is null in every entry of this class.
               contents[ii] = new String[] {"Kodeord", "K", null};
               break;
            case 9:
               contents[ii] = new String[] {"Bekr\u00e6ft kodeord", null, null};
               break;
            case 10:
               contents[ii] = new String[] {"Bruger-id", "B", null};
               break;
            case 11:
               // Keys 11 and 12 carry J and N. Keys 1822 and 1823 repeat both texts with the same
               // letters, as separate arrays.
               contents[ii] = new String[] {"Ja", "J", null};
               break;
            case 12:
               contents[ii] = new String[] {"Nej", "N", null};
               break;
            case 13:
               // The letter is Y, the second letter of the label, not its initial. The second
               // element is therefore not derived from the first and must be kept consistent by
               // hand when the text changes.
               contents[ii] = new String[] {"Ny...", "Y", null};
               break;
            case 14:
               contents[ii] = new String[] {"Redig\u00e9r...", null, null};
               break;
            case 15:
               contents[ii] = new String[] {"Navn", null, null};
               break;
            case 16:
               contents[ii] = new String[] {"Beskrivelse", null, null};
               break;
            case 17:
               contents[ii] = new String[] {"Kommentarer", null, null};
               break;
            case 18:
               // Keys 18 and 19 hold identical text and no letter. Nothing here tells them apart
               // except the key.
               contents[ii] = new String[] {"Administrator", null, null};
               break;
            case 19:
               contents[ii] = new String[] {"Administrator", null, null};
               break;
            case 20:
               contents[ii] = new String[] {"Program", null, null};
               break;
            case 21:
               contents[ii] = new String[] {"Funktion", null, null};
               break;
            case 22:
               contents[ii] = new String[] {"Kontaktperson", null, null};
               break;
            case 23:
               contents[ii] = new String[] {"Åbn nyt varehuscenter", null, null};
               break;
            case 24:
               contents[ii] = new String[] {"Søg...", null, null};
               break;
            case 25:
               contents[ii] = new String[] {"Filtrér...", null, null};
               break;
            case 26:
               contents[ii] = new String[] {"Klip", null, null};
               break;
            case 27:
               contents[ii] = new String[] {"Kopiér", null, null};
               break;
            case 28:
				// Same text as key 3. Duplicate texts still occupy distinct slots and distinct
				// arrays.
				contents[ii] = new String[] {"Vis relaterede", null, null};
               break;
            case 29:
               contents[ii] = new String[] {"Tilgængelige agentlokationer", null, null};
               break;
            case 30:
               contents[ii] = new String[] {"Valgte agentlokationer", null, null};
               break;
            case 31:
               contents[ii] = new String[] {"Tilgængelige mål", null, null};
               break;
            case 32:
               contents[ii] = new String[] {"Valgte mål", null, null};
               break;
            case 33:
               // Keys 33 and 34 are identical, including the letter D. Keys 90, 91, 134 and 135
               // below repeat the text with no letter.
               contents[ii] = new String[] {"Definér...", "D", null};
               break;
            case 34:
               contents[ii] = new String[] {"Definér...", "D", null};
               break;
            case 35:
               // Keys 35 and 36 differ only in the second element, T here and L in the next case.
               // The pairs that follow (37/38, 39/40, 41/42, 43/44, 47/48) follow the same pattern
               // of one text with two different letters.
               contents[ii] = new String[] {"Tilføj...", "T", null};
               break;
            case 36:
               contents[ii] = new String[] {"Tilføj...", "L", null};
               break;
            case 37:
               // Keys 37 and 38 repeat key 35's text without the ellipsis, again with T and L. Key
               // 123 holds the same word with a null letter.
               contents[ii] = new String[] {"Tilføj", "T", null};
               break;
            case 38:
               contents[ii] = new String[] {"Tilføj", "L", null};
               break;
            case 39:
               // Keys 39 to 42 hold two texts, with and without an ellipsis. Each comes twice,
               // once with R and once with E.
               contents[ii] = new String[] {"Revidér...", "R", null};
               break;
            case 40:
               contents[ii] = new String[] {"Revidér...", "E", null};
               break;
            case 41:
               contents[ii] = new String[] {"Revidér", "R", null};
               break;
            case 42:
               contents[ii] = new String[] {"Revidér", "E", null};
               break;
            case 43:
               // Keys 43 and 44 share the text and carry F and J respectively. Key 105 holds the
               // same word with no letter.
               contents[ii] = new String[] {"Fjern", "F", null};
               break;
            case 44:
               contents[ii] = new String[] {"Fjern", "J", null};
               break;
            case 45:
               // Unlike the neighbouring pairs, keys 45 and 46 are identical, both carrying P.
               contents[ii] = new String[] {"Flyt op", "P", null};
               break;
            case 46:
               contents[ii] = new String[] {"Flyt op", "P", null};
               break;
            case 47:
               // Keys 47 and 48 share the text and carry N and Y. As with key 13, Y is not the
               // initial of the label.
               contents[ii] = new String[] {"Flyt ned", "N", null};
               break;
            case 48:
               contents[ii] = new String[] {"Flyt ned", "Y", null};
               break;
            case 49:
               contents[ii] = new String[] {"Indsæt", "I", null};
               break;
            case 50:
               contents[ii] = new String[] {"Indsæt...", "S", null};
               break;
            case 51:
               // Same text as key 483, which is filled separately in the same switch.
               contents[ii] = new String[] {"Ændret", null, null};
               break;
            case 52:
               contents[ii] = new String[] {"Emneområder", null, null};
               break;
            case 53:
               contents[ii] = new String[] {"Varehus", null, null};
               break;
            case 54:
               contents[ii] = new String[] {"Varehuskilder", null, null};
               break;
            case 55:
               contents[ii] = new String[] {"Varehusmål", null, null};
               break;
            case 56:
               contents[ii] = new String[] {"Varehusskemaer", null, null};
               break;
            case 57:
               contents[ii] = new String[] {"Programmer og transformeringer", null, null};
               break;
            case 58:
               contents[ii] = new String[] {"Varehusbrugere og -grupper", null, null};
               break;
            case 59:
               contents[ii] = new String[] {"Varehusbrugere", null, null};
               break;
            case 60:
               contents[ii] = new String[] {"Varehusgrupper", null, null};
               break;
            case 61:
               contents[ii] = new String[] {"Varehusagenter", null, null};
               break;
            case 62:
               contents[ii] = new String[] {"Tabeller", null, null};
               break;
            case 63:
               contents[ii] = new String[] {"Udpluk", null, null};
               break;
            case 64:
               contents[ii] = new String[] {"Filer", null, null};
               break;
            case 65:
               contents[ii] = new String[] {"Oprettelsestype", null, null};
               break;
            case 66:
               contents[ii] = new String[] {"Oprettelsesdato", null, null};
               break;
            case 67:
               // The angle brackets are part of the stored text. The same text is stored under
               // keys 473, 998 and 1264.
               contents[ii] = new String[] {"<Vælg>", null, null};
               break;
            case 68:
               contents[ii] = new String[] {"Skema", null, null};
               break;
            case 69:
               contents[ii] = new String[] {"Tilgængelige kolonner", null, null};
               break;
            case 70:
               contents[ii] = new String[] {"Administration", null, null};
               break;
            case 71:
               contents[ii] = new String[] {"Kolonner", null, null};
               break;
            case 72:
               contents[ii] = new String[] {"Behandling er ikke udført", null, null};
				break;
            case 73:
               contents[ii] = new String[] {"Trin", null, null};
				break;
            case 74:
               contents[ii] = new String[] {"Opgave", null, null};
				break;
            case 75:
               contents[ii] = new String[] {"Henter data.", null, null};
				break;
            case 76:
               // Stored with its angle brackets, like the <Vælg> entries. No other key in the five
               // switches holds this exact text.
               contents[ii] = new String[] {"<Ingen>", null, null};
				break;
            case 77:
               contents[ii] = new String[] {"Udtræk PSB'er", null, null};
				break;
            case 78:
               contents[ii] = new String[] {"Udtræk filer", null, null};
				break;
            case 79:
               contents[ii] = new String[] {"Udtræk udpluk", null, null};
				break;

            case 80:
               contents[ii] = new String[] {"Felter", null, null};
				break;

            case 81:
               contents[ii] = new String[] {"Planlægningssystem", null, null};
				break;

            case 82:
               contents[ii] = new String[] {"Proces", null, null};
				break;
				
			case 83:
				contents[ii] = new String[] {"Konfiguration", null, null};
			   break;
			case 84:
				// Third copy of key 1's text after key 1 itself. Key 98 below is a fourth slot
				// holding it again.
				contents[ii] = new String[] {"Nyt navn...", null, null};
			   break;

			case 85:
			   contents[ii] = new String[] {"Definér varehuskilde...", null, null};
			   break;

			case 86:
			   contents[ii] = new String[] {"Definér varehusmål...", null, null};
			   break;

			case 87:
			   // Also stored under keys 24, 110 and 1505. All carry a null letter.
			   contents[ii] = new String[] {"Søg...", null, null};
			   break;
			case 88:
			   contents[ii] = new String[] {"Definér programgruppe...", null, null};
			   break;
			case 89:
			   contents[ii] = new String[] {"Definér program...", null, null};
			   break;
			case 90:
			   // Keys 90 and 91 repeat the text of keys 33 and 34 but with a null second element.
			   // An edit meant for all of these labels has to touch every such key.
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 91:
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 92:
			   contents[ii] = new String[] {"Definér varehusskema...", null, null};
			   break;
			case 93:
			   contents[ii] = new String[] {"Definér varehusbruger...", null, null};
			   break;
			case 94:
			   contents[ii] = new String[] {"Definér tabel...", null, null};
			   break;
			case 95:
			   contents[ii] = new String[] {"Definér udpluk...", null, null};
			   break;
			case 96:
			   // Same text as key 2 and key 1673, each cached under its own key.
			   contents[ii] = new String[] {"Opfrisk", null, null};
			   break;
			case 97:
			   // Key 136 holds the same text. Both have no letter.
			   contents[ii] = new String[] {"Hent...", null, null};
			   break;

			case 98:
			   contents[ii] = new String[] {"Nyt navn...", null, null};
			   break;
			case 99:
				contents[ii] = new String[] {"Vis relaterede", null, null};
			   break;
			case 100:
			   contents[ii] = new String[] {"Opret forbindelse...", null, null};
			   break;
			case 101:
			   contents[ii] = new String[] {"Afbryd", null, null};
			   break;
			case 102:
			   contents[ii] = new String[] {"Kopiér...", null, null};
			   break;
			case 103:
				contents[ii] = new String[] {"Opret...", null, null};
			   break;
			case 104:
			   contents[ii] = new String[] {"Fjern...", null, null};
			   break;
			case 105:
			   contents[ii] = new String[] {"Fjern", null, null};
			   break;
			case 106:
			   contents[ii] = new String[] {"Fjern fra kilde", null, null};
			   break;
			case 107:
			   contents[ii] = new String[] {"Fjern fra mål", null, null};
			   break;
			case 108:
			   contents[ii] = new String[] {"Fjern fra kilde...", null, null};
			   break;
			case 109:
			   contents[ii] = new String[] {"Fjern fra mål...", null, null};
			   break;
			case 110:
			   contents[ii] = new String[] {"Søg...", null, null};
			   break;
			case 111:
			   contents[ii] = new String[] {"Indstillinger", "I", null};
			   break;
		   case 112:
			   contents[ii] = new String[] {"Indstillinger...", "I", null};
			   break;
		   case 113:
			   // Three short texts with null letters. Key 1544 repeats the middle one.
			   contents[ii] = new String[] {"OK", null, null};
			   break;
		   case 114:
			   contents[ii] = new String[] {"Annullér", null, null};
			   break;
		   case 115:
			   contents[ii] = new String[] {"Hjælp", null, null};
			   break;

			
			case 116:
			   contents[ii] = new String[] {"Planlæg...", null, null};
			   break;
			   
			case 117:
				contents[ii] = new String[] {"Opgavestrøm...", null, null};
				break;

			case 118:
			   contents[ii] = new String[] {"Besked...", null, null};
			   break;

			case 119:
			   // Keys 119 and 120 differ only by the trailing ellipsis, and key 1876 repeats key
			   // 120 exactly. Key 121 has a counterpart at 1883 without the ellipsis.
			   contents[ii] = new String[] {"Revidér bruger-id og kodeord...", null, null};
			   break;

			case 120:
			   contents[ii] = new String[] {"Revidér bruger-id og kodeord", null, null};
			   break;

			case 121:
			   contents[ii] = new String[] {"Angiv bruger-id og kodeord...", null, null};
			   break;
			case 122:
			   contents[ii] = new String[] {"Filtrér...", null, null};
			   break;
			case 123:
			   // The bare word of keys 37 and 38 without a letter, in a separate slot.
			   contents[ii] = new String[] {"Tilføj", null, null};
			   break;
			case 124:
			   contents[ii] = new String[] {"Importér...", null, null};
			   break;
			case 125:
			   contents[ii] = new String[] {"Indsæt", null, null};
			   break;
			case 126:
			   contents[ii] = new String[] {"Tilføj tabel...", null, null};
			   break;
			case 127:
			   contents[ii] = new String[] {"Automatisk sammenkædning", null, null};
			   break;
			case 128:
			   contents[ii] = new String[] {"Gem", null, null};
			   break;
			case 129:
			   // Keys 129 and 130 recur as 1498 and 1499 with the same texts.
			   contents[ii] = new String[] {"Vis kolonner", null, null};
			   break;
			case 130:
			   contents[ii] = new String[] {"Skjul kolonner", null, null};
			   break;
			case 131:
			   contents[ii] = new String[] {"Åbn...", null, null};
			   break;
			case 132:
			   contents[ii] = new String[] {"Eksempel på indhold", null, null};
			   break;
			case 133:
			   contents[ii] = new String[] {"Flyt...", null, null};
			   break;
			case 134:
			   // Keys 134 and 135 are the fourth and fifth slots holding the text of key 33
			   // without a letter.
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 135:
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 136:
			   contents[ii] = new String[] {"Hent...", null, null};
			   break;
			case 137:
			   // Key 288 holds the same word with the letter T, and key 1840 repeats that letter.
			   contents[ii] = new String[] {"Test", null, null};
			   break;
			case 138:
			   contents[ii] = new String[] {"Revidér kilde...", null, null};
			   break;
			case 139:
			   contents[ii] = new String[] {"Revidér mål...", null, null};
			   break;
			case 140:
			   contents[ii] = new String[] {"Udskriv...", null, null};
			   break;
			case 141:
			   contents[ii] = new String[] {"Sideopsætning...", null, null};
			   break;
			case 142:
			   contents[ii] = new String[] {"Udvekslingsfil...", null, null};
			   break;
			case 143:
			   // Keys 143, 144 and 145 recur as 1709, 1685 and 1716, each filled in its own
			   // method.
			   contents[ii] = new String[] {"Importér metadata", null, null};
			   break;
			case 144:
			   contents[ii] = new String[] {"Eksportér metadata", null, null};
			   break;
			case 145:
			   contents[ii] = new String[] {"Udgiv metadata", null, null};
			   break;
			case 146:
			   contents[ii] = new String[] {"OLAP Integration Server...", null, null};
			   break;
			case 147:
			   contents[ii] = new String[] {"Kodesprog...", null, null};
			   break;
			case 148:
				contents[ii] = new String[] {"Generel varehusmetamodel...", null, null};
				break;
			case 149:
			   contents[ii] = new String[] {"Datavarehus til informationskatalog...", null, null};
			   break;
			case 150:
			   contents[ii] = new String[] {"OLAP til informationskatalog...", null, null};
			   break;
			case 151:
			   contents[ii] = new String[] {"ERwin...", null, null};
			   break;
			case 152:
			   contents[ii] = new String[] {"MQSeries...", null, null};
			   break;
			case 153:
			   contents[ii] = new String[] {"Trillium...", null, null};
			   break;
			case 154:
			   contents[ii] = new String[] {"Tilpasset...", null, null};
			   break;
			case 155:
			   // Keys 155 and 156 both carry R and differ only by the ellipsis.
			   contents[ii] = new String[] {"Ret", "R", null};
			   break;
			case 156:
			   contents[ii] = new String[] {"Ret...", "R", null};
			   break;
			case 157:
			   contents[ii] = new String[] {"Kør", null, null};
			   break;
			case 158:
			   contents[ii] = new String[] {"Emneområde", null, null};
			   break;
			case 159:
			   contents[ii] = new String[] {"Definér emneområde", null, null};
			   break;
			case 160:
			   contents[ii] = new String[] {"Definér proces", null, null};
			   break;
			case 161:
			   // Same text as keys 82, 710 and 1572.
			   contents[ii] = new String[] {"Proces", null, null};
			   break;
			case 162:
			   contents[ii] = new String[] {"Indstillinger for datavarehuscenter", null, null};
			   break;
			case 163:
			   contents[ii] = new String[] {"Sporingsniveau", null, null};
			   break;
			case 164:
			   // Keys 164 and 170 hold identical text.
			   contents[ii] = new String[] {"Server", null, null};
			   break;
			case 165:
			   contents[ii] = new String[] {"Behandlingsvalg", null, null};
			   break;
			case 166:
			   contents[ii] = new String[] {"Beskeder", null, null};
			   break;
			case 167:
			   contents[ii] = new String[] {"Funktioner", null, null};
			   break;
			case 168:
			   contents[ii] = new String[] {"Kontroldatabase", null, null};
			   break;
			case 169:
			   contents[ii] = new String[] {"ODBC", null, null};
			   break;
			case 170:
			   contents[ii] = new String[] {"Server", null, null};
			   break;
			case 171:
			   contents[ii] = new String[] {"Agent", null, null};
			   break;
			case 172:
			   contents[ii] = new String[] {"Logprogram", null, null};
			   break;
			case 173:
			   // The unit in parentheses is only text. Nothing in this class reads or checks a
			   // timeout value.
			   contents[ii] = new String[] {"Tidsfrist for start/stop agent (i sekunder)", null, null};
			   break;
				   case 174:
					// The sentence stops without a number or placeholder, so the figure it refers
					// to is not part of this stored text.
					contents[ii] = new String[] {"Slet log, når samlet antal records er", null, null};
			   break;
				   case 175:
					// The letters A and M are the initials of the two labels.
					contents[ii] = new String[] {"Automatisk", "A", null};
			   break;
				   case 176:
					contents[ii] = new String[] {"Manuelt", "M", null};
			   break;
				   case 177:
					contents[ii] = new String[] {"Start afbrudte job igen", null, null};
			   break;
				   case 178:
					contents[ii] = new String[] {"Vælg standardbehandling under følgende betingelser.", null, null};
			   break;
				   case 179:
					// Keys 179 to 183 carry K, A, R, F and S. Keys 182 and 183 have the same text
					// and differ only in the letter.
					contents[ii] = new String[] {"OK (behandling fortsætter)", "K", null};
			   break;
				   case 180:
					contents[ii] = new String[] {"Advarsel (behandling fortsætter med SQL-advarsler)", "A", null};
			   break;
				   case 181:
					contents[ii] = new String[] {"Advarsel (behandling fortsætter uden returnerede rækker)", "R", null};
			   break;
				   case 182:
					contents[ii] = new String[] {"Fejl (behandling stopper)", "F", null};
			   break;
				   case 183:
					contents[ii] = new String[] {"Fejl (behandling stopper)", "S", null};
			   break;
				   case 184:
					contents[ii] = new String[] {"Ingen rækker returneret (SQL-trin)", null, null};
			   break;
				   case 185:
					contents[ii] = new String[] {"SQL-advarsel (SQL-trin)", null, null};
			   break;
				   case 186:
					contents[ii] = new String[] {"Afsender", null, null};
			   break;
				   case 187:
					contents[ii] = new String[] {"Emne", null, null};
			   break;
				   case 188:
					contents[ii] = new String[] {"Systemparametre", null, null};
			   break;
				   case 189:
					contents[ii] = new String[] {"Meddelelse", null, null};
			   break;
				   case 190:
					contents[ii] = new String[] {"Vælg indstillinger for standardmeddelelse for den markerede betingelse.", null, null};
			   break;
				   case 191:
					// Keys 191 to 193 and 195 to 197 hold the same three words, capitalised at key
					// k and in lower case at k + 4. For example, 192 "Fejl" matches 196 "fejl".
					// Keys 1313 to 1315 repeat the capitalised set, and 1282 to 1284 repeat it
					// with letters.
					contents[ii] = new String[] {"Udført", null, null};
			   break;
				   case 192:
					contents[ii] = new String[] {"Fejl", null, null};
			   break;
				   case 193:
					contents[ii] = new String[] {"Afslutning", null, null};
			   break;
				   case 194:
					// One placeholder, stored unfilled.
					contents[ii] = new String[] {"Standardmeddelelse for {0}", null, null};
			   break;
				   case 195:
					contents[ii] = new String[] {"udført", null, null};
			   break;
				   case 196:
					contents[ii] = new String[] {"fejl", null, null};
			   break;
				   case 197:
					contents[ii] = new String[] {"afslutning", null, null};
			   break;
				   case 198:
					contents[ii] = new String[] {"Standard postserver", null, null};
			   break;
				   case 199:
					contents[ii] = new String[] {"Logprogramservicenavn", null, null};
			   break;
				   case 200:
					contents[ii] = new String[] {"Serverservicenavn", null, null};
			   break;
				   case 201:
					contents[ii] = new String[] {"Agentdæmonservicenavn", null, null};
			   break;
				   case 202:
					contents[ii] = new String[] {"Agentmodulnavn", null, null};
			   break;
				   case 203:
					contents[ii] = new String[] {"Indstilling", null, null};
			   break;
				   case 204:
					contents[ii] = new String[] {"Ny værdi", null, null};
			   break;
				   case 205:
					contents[ii] = new String[] {"Gammel værdi", null, null};
			   break;
				   case 206:
					// Keys 206 and 207 are a heading and a full sentence. Both are plain text with
					// no placeholder.
					contents[ii] = new String[] {"Komponenter, der skal startes igen", null, null};
			   break;
				   case 207:
					contents[ii] = new String[] {"Start de relevante datavarehuscenterfunktioner for at aktivere ændringerne.", null, null};
			   break;
				   case 208:
					contents[ii] = new String[] {"Sporingsniveau for logprogram", null, null};
			   break;
				   case 209:
					contents[ii] = new String[] {"Logprogramservice", null, null};
			   break;
				   case 210:
					contents[ii] = new String[] {"Serverservice", null, null};
			   break;
				   case 211:
					contents[ii] = new String[] {"Agentdæmonservice", null, null};
			   break;
				   case 212:
					contents[ii] = new String[] {"Indstillinger for læsning", null, null};
			   break;
				   case 213:
					contents[ii] = new String[] {"Indstillinger for opdatering", null, null};
			   break;
				   case 214:
					contents[ii] = new String[] {"Brugerdefinerede programmer og transformeringer", null, null};
			   break;
				   case 215:
					contents[ii] = new String[] {"Definér programgruppe", null, null};
			   break;
				   case 216:
					contents[ii] = new String[] {"Definerer programgruppe...", null, null};
			   break;
				   case 217:
					contents[ii] = new String[] {"Definér programgruppe - status", null, null};
			   break;
				   case 218:
					contents[ii] = new String[] {"Ændrer programgruppe...", null, null};
			   break;
				   case 219:
					contents[ii] = new String[] {"Ret programgruppe - status", null, null};
			   break;
				   case 220:
					contents[ii] = new String[] {"DB2-programmer", null, null};
			   break;
				   case 221:
					contents[ii] = new String[] {"Programgruppe", null, null};
			   break;
				   case 222:
					contents[ii] = new String[] {"Definér program", null, null};
			   break;
				   case 223:
					contents[ii] = new String[] {"Type", null, null};
			   break;
				   case 224:
					// Key 224 is the only copy of this word with a letter, P. Keys 188 and 1304
					// have none.
					contents[ii] = new String[] {"Systemparametre", "P", null};
			   break;
				   case 225:
					contents[ii] = new String[] {"Systemsymboler", null, null};
			   break;
				   case 226:
					contents[ii] = new String[] {"Tilgængelige parametre", null, null};
			   break;
				   case 227:
					contents[ii] = new String[] {"Vælg parametre", null, null};
			   break;
				   case 228:
					contents[ii] = new String[] {"Definerer program...", null, null};
			   break;
				   case 229:
					contents[ii] = new String[] {"Definér program - status", null, null};
			   break;
				   case 230:
					contents[ii] = new String[] {"Ændrer program...", null, null};
			   break;
				   case 231:
					contents[ii] = new String[] {"Ret program - status", null, null};
			   break;
				   case 232:
					// Same text as key 20.
					contents[ii] = new String[] {"Program", null, null};
			   break;
				   case 233:
					contents[ii] = new String[] {"Agentlokationer", null, null};
			   break;
				   case 234:
					contents[ii] = new String[] {"Mål", null, null};
			   break;
				   case 235:
					contents[ii] = new String[] {"Parametre", null, null};
			   break;
				   case 236:
					contents[ii] = new String[] {"Parameteroversigt", null, null};
			   break;
				   case 237:
					contents[ii] = new String[] {"Programtype", null, null};
			   break;
				   case 238:
					contents[ii] = new String[] {"Programnavn", null, null};
			   break;
				   case 239:
					contents[ii] = new String[] {"Funktionsnavn", null, null};
			   break;
				   case 240:
					contents[ii] = new String[] {"Bean-klassenavn", null, null};
			   break;
				   case 241:
					contents[ii] = new String[] {"Navn", null, null};
			   break;
				   case 242:
					contents[ii] = new String[] {"Værdi", null, null};
			   break;
				   case 243:
					// Same text as key 223, and later also 1285, 1549 and 1718.
					contents[ii] = new String[] {"Type", null, null};
			   break;
				   case 244:
					contents[ii] = new String[] {"Beskrivelse", null, null};
			   break;
				   case 245:
					contents[ii] = new String[] {"Eksportér", null, null};
			   break;
				   case 246:
					contents[ii] = new String[] {"Opret statistik", null, null};
			   break;
				   case 247:
					contents[ii] = new String[] {"Indlæs vha. LOAD", null, null};
			   break;
				   case 248:
					contents[ii] = new String[] {"REORG", null, null};
			   break;
				   case 249:
					contents[ii] = new String[] {"Kan eksekveres", null, null};
			   break;
				   case 250:
					// Keys 250 to 252 are the only entries in this part of the range naming a kind
					// of program. Each is a separate slot.
					contents[ii] = new String[] {"Dynamic Link Library", null, null};
			   break;
				   case 251:
					contents[ii] = new String[] {"Lagret procedure", null, null};
			   break;
				   case 252:
					contents[ii] = new String[] {"Batchscript", null, null};
			   break;
				   case 253:
					contents[ii] = new String[] {"Overordnede systemparametre", null, null};
			   break;
				   case 254:
					// Carries the letter S, which is the first letter after the hyphen rather than
					// the initial.
					contents[ii] = new String[] {"DWC-symboler", "S", null};
			   break;
				   case 255:
					contents[ii] = new String[] {"Navn på batchscript", null, null};
			   break;
				   case 256:
					contents[ii] = new String[] {"Navn på batchprogram", null, null};
			   break;
				   case 257:
					contents[ii] = new String[] {"DDL-navn", null, null};
			   break;
				   case 258:
					contents[ii] = new String[] {"DDL-funktionsnavn", null, null};
			   break;
				   case 259:
					contents[ii] = new String[] {"Navn på lagret procedure", null, null};
			   break;
				   case 260:
					contents[ii] = new String[] {"Parameternavn", null, null};
			   break;
				   case 261:
					contents[ii] = new String[] {"Parameterværdi", null, null};
			   break;
				   case 262:
					contents[ii] = new String[] {"Eksternt systemnavn", null, null};
			   break;
				   case 263:
					// A complete sentence with no placeholder. Key 1882 holds a similar but not
					// identical message.
					contents[ii] = new String[] {"Kodeordene på siden Parametre er ikke de samme, og er blevet slettet.", null, null};
			   break;
				   case 264:
					contents[ii] = new String[] {"Kopieringsmetode", null, null};
			   break;
				   case 265:
					// Keys 265 and 266 carry G and P. These are letters taken from the
					// parenthesised part of each label, not its initial.
					contents[ii] = new String[] {"Kopiér filer fra den eksterne vært til agentlokationen (GET-metode)", "G", null};
			   break;
				   case 266:
					contents[ii] = new String[] {"Kopiér filer fra agentlokationen til den eksterne vært (PUT-metode)", "P", null};
			   break;
				   case 267:
					contents[ii] = new String[] {"Overførselstype", null, null};
			   break;
				   case 268:
					// Keys 268 and 269 recur as 1429 and 1430 with the same letters A and B.
					contents[ii] = new String[] {"ASCII", "A", null};
			   break;
				   case 269:
					contents[ii] = new String[] {"Binær", "B", null};
			   break;
				   case 270:
					contents[ii] = new String[] {"Ekstern bruger-id", null, null};
			   break;
				   case 271:
					contents[ii] = new String[] {"Eksternt kodeord", null, null};
			   break;
				   case 272:
					contents[ii] = new String[] {"Bekræft eksternt kodeord", null, null};
			   break;
				   case 273:
					// The path requirement appears only in the label text. Nothing here validates
					// a path.
					contents[ii] = new String[] {"FTP-kommandofil (fuldstændig sti)", null, null};
			   break;
				   case 274:
					contents[ii] = new String[] {"z/OS-systemnavn", null, null};
			   break;
				   case 275:
					contents[ii] = new String[] {"z/OS-bruger-id", null, null};
			   break;
				   case 276:
					contents[ii] = new String[] {"z/OS-kodeord", null, null};
			   break;
				   case 277:
					contents[ii] = new String[] {"Bekræft z/OS-kodeord", null, null};
			   break;
				   case 278:
					contents[ii] = new String[] {"z/OS JCL-fil", null, null};
			   break;
				   case 279:
					contents[ii] = new String[] {"Lokal outputfil (fuldstændig sti)", null, null};
			   break;
				   case 280:
					contents[ii] = new String[] {"Skilletegn", null, null};
			   break;
				   case 281:
					contents[ii] = new String[] {"Kolonne", null, null};
			   break;
				   case 282:
					contents[ii] = new String[] {"Tegnstrenge", null, null};
			   break;
				   case 283:
					contents[ii] = new String[] {"Decimaltegn", null, null};
			   break;
				   case 284:
					// The same text is stored under keys 1852 and 2011.
					contents[ii] = new String[] {"Skilletegn mellem kolonner", null, null};
			   break;
				   case 285:
					contents[ii] = new String[] {"SELECT-sætning", null, null};
			   break;
				   case 286:
					// Keys 286 to 289 hold four texts with letters B, R, T and Y. Keys 1837 to
					// 1840 repeat the same four texts and letters, but with the last two in
					// swapped order, so key-for-key copies would not match.
					contents[ii] = new String[] {"Byg SQL", "B", null};
			   break;
				   case 287:
					contents[ii] = new String[] {"Redigér", "R", null};
			   break;
				   case 288:
					contents[ii] = new String[] {"Test", "T", null};
			   break;
				   case 289:
					contents[ii] = new String[] {"Ryd", "Y", null};
			   break;
				   case 290:
					contents[ii] = new String[] {"Læs SQL-sætningen fra en fil på agentlokationen", null, null};
			   break;
				   case 291:
					contents[ii] = new String[] {"Filnavn", null, null};
			   break;
				   case 292:
					// The limit of 480 characters appears only inside the text. Nothing in this
					// class measures or truncates an entry.
					contents[ii] = new String[] {"Brug den angivne SQL-sætning nedenfor (maks. 480 tegn)", null, null};
			   break;
				   case 293:
					contents[ii] = new String[] {"OLAP Server-systemnavn", null, null};
			   break;
				   case 294:
					contents[ii] = new String[] {"OLAP Server-applikationsnavn", null, null};
			   break;
				   case 295:
					contents[ii] = new String[] {"OLAP Server-databasenavn", null, null};
			   break;
				   case 296:
					contents[ii] = new String[] {"OLAP Server-bruger-id", null, null};
			   break;
				   case 297:
					contents[ii] = new String[] {"OLAP Server-kodeord", null, null};
			   break;
				   case 298:
					contents[ii] = new String[] {"Bekræft OLAP Server-kodeord", null, null};
			   break;
				   case 299:
					contents[ii] = new String[] {"Navn på beregningsscript", null, null};
			   break;
				   case 300:
					contents[ii] = new String[] {"Placering af beregningsscript", null, null};
			   break;
				   case 301:
					contents[ii] = new String[] {"Kildefilnavn", null, null};
			   break;
				   case 302:
					contents[ii] = new String[] {"Kildefilplacering", null, null};
			   break;
				   case 303:
					contents[ii] = new String[] {"Navn på indlæsningsregler", null, null};
			   break;
				   case 304:
					contents[ii] = new String[] {"Placering af indlæsningsregler", null, null};
			   break;
				   case 305:
					contents[ii] = new String[] {"Afbryd OLAP Server-funktion", null, null};
			   break;
				   case 306:
					// Keys 306 and 307 are opposite choices carrying F and I.
					contents[ii] = new String[] {"Afbryd ved fejl", "F", null};
			   break;
				   case 307:
					contents[ii] = new String[] {"Afbryd ikke ved fejl", "I", null};
			   break;
				   case 308:
					// Keys 308 to 312 use only two texts. 308 and 311 share the first text with
					// letters A and G, and 309, 310 and 312 share the second with S, M and L.
					contents[ii] = new String[] {"Agentsystem", "A", null};
			   break;
				   case 309:
					contents[ii] = new String[] {"OLAP Server-system", "S", null};
			   break;
				   case 310:
					contents[ii] = new String[] {"OLAP Server-system", "M", null};
			   break;
				   case 311:
					contents[ii] = new String[] {"Agentsystem", "G", null};
			   break;
				   case 312:
					contents[ii] = new String[] {"OLAP Server-system", "L", null};
			   break;
				   case 313:
					// Same text as keys 69 and 511.
					contents[ii] = new String[] {"Tilgængelige kolonner", null, null};
			   break;
				   case 314:
					contents[ii] = new String[] {"Valgte kolonner", null, null};
			   break;
				   case 315:
					contents[ii] = new String[] {"Grupperingskolonner", null, null};
			   break;
				   case 316:
					contents[ii] = new String[] {"Definition af transformering", null, null};
			   break;
				   case 317:
					contents[ii] = new String[] {"Inputkolonne", null, null};
			   break;
				   case 318:
					contents[ii] = new String[] {"Kolonne 1", null, null};
			   break;
				   case 319:
					contents[ii] = new String[] {"Kolonne 2", null, null};
			   break;
				   case 320:
					contents[ii] = new String[] {"Statistik", null, null};
			   break;
				   case 321:
					// Upper case and untranslated, unlike most entries. Keys 327, 329, 331, 333,
					// 335 and 337 below follow the same style.
					contents[ii] = new String[] {"OUT", null, null};
			   break;
				   case 322:
					// The limit of three appears only in the text. No count is enforced here.
					contents[ii] = new String[] {"Grupperingskolonner (maks. 3)", null, null};
			   break;
				   case 323:
					contents[ii] = new String[] {"Datakolonne", null, null};
			   break;
				   case 324:
					contents[ii] = new String[] {"ANOVA-opsummeringstabel", null, null};
			   break;
				   case 325:
					contents[ii] = new String[] {"ANOVA-statistiktabel", null, null};
			   break;
				   case 326:
					// Keys 325 and 326 are identical.
					contents[ii] = new String[] {"ANOVA-statistiktabel", null, null};
			   break;
				   case 327:
					// Keys 327 to 338 alternate between an upper-case identifier at an odd key and
					// a Danish description at the next even key. For example, 331 pairs with 332
					// and 335 pairs with 336.
					contents[ii] = new String[] {"SOURCE", null, null};
			   break;
				   case 328:
					contents[ii] = new String[] {"Kilde til ANOVA-statistik", null, null};
			   break;
				   case 329:
					contents[ii] = new String[] {"DEGREES_OF_FREEDOM", null, null};
			   break;
				   case 330:
					contents[ii] = new String[] {"Frihedsgrad", null, null};
			   break;
				   case 331:
					contents[ii] = new String[] {"SUM_OF_SQUARES", null, null};
			   break;
				   case 332:
					contents[ii] = new String[] {"Kvadratsum", null, null};
			   break;
				   case 333:
					contents[ii] = new String[] {"MEAN_SUM_OF_SQUARES", null, null};
			   break;
				   case 334:
					contents[ii] = new String[] {"Gennemsnitlig kvadratsum", null, null};
			   break;
				   case 335:
					contents[ii] = new String[] {"F_VALUE", null, null};
			   break;
				   case 336:
					contents[ii] = new String[] {"F-værdi eller F-ratio", null, null};
			   break;
				   case 337:
					contents[ii] = new String[] {"P_VALUE", null, null};
			   break;
				   case 338:
					contents[ii] = new String[] {"Beregnet P-værdi for F-værdien og frihedsgraden", null, null};
			   break;
				   case 339:
					contents[ii] = new String[] {"Variabel i grupperingskolonnen, der danner statistikken", null, null};
			   break;
				   case 340:
					contents[ii] = new String[] {"Antal dataværdier", null, null};
			   break;
				   case 341:
					contents[ii] = new String[] {"Sum af dataværdier", null, null};
			   break;
				   case 342:
					contents[ii] = new String[] {"Gennemsnit af dataværdier", null, null};
			   break;
				   case 343:
					contents[ii] = new String[] {"Varians af dataværdier", null, null};
			   break;
				   case 344:
					contents[ii] = new String[] {"Dataværdiernes standardafvigelse", null, null};
			   break;

				   case 345:
					// One placeholder, returned unfilled.
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som datakolonnen.", null, null};
			   break;

				   case 346:
					contents[ii] = new String[] {"Kolonne med rækkedefinition", null, null};
			   break;
				   case 347:
					contents[ii] = new String[] {"Kolonne med kolonnenavne", null, null};
			   break;
				   case 348:
					contents[ii] = new String[] {"Kolonne med observerede frekvenser", null, null};
			   break;
				   case 349:
					contents[ii] = new String[] {"Kolonne med forventede frekvenser", null, null};
			   break;
				   case 350:
					contents[ii] = new String[] {"Chikvadrat-outputtabel", null, null};
			   break;
				   case 351:
					contents[ii] = new String[] {"Outputtabel med forventede værdier", null, null};
			   break;
				   case 352:
					contents[ii] = new String[] {"Opret ikke", null, null};
			   break;
				   case 353:
					contents[ii] = new String[] {"Opret ikke denne valgfri tabel", null, null};
			   break;
				   case 354:
					// Keys 354 to 359 reuse the identifiers at 329 and 337 and the description at
					// 330. Key 359, however, differs from 338, so one identifier is followed by
					// two different descriptions depending on the key used.
					contents[ii] = new String[] {"DEGREES_OF_FREEDOM", null, null};
			   break;
				   case 355:
					contents[ii] = new String[] {"Frihedsgrad", null, null};
			   break;
				   case 356:
					contents[ii] = new String[] {"CHI_SQUARE", null, null};
			   break;
				   case 357:
					contents[ii] = new String[] {"Beregning af chikvadrat", null, null};
			   break;
				   case 358:
					contents[ii] = new String[] {"P_VALUE", null, null};
			   break;
				   case 359:
					contents[ii] = new String[] {"Signifikans", null, null};
			   break;
				   case 360:
					contents[ii] = new String[] {"Observerede værdier", null, null};
			   break;
				   case 361:
					contents[ii] = new String[] {"Forventede værdier, enten den angivne kolonne eller beregnede", null, null};
			   break;

				   case 362:
					// Keys 362 and 363 differ only in the column role named in the sentence.
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som kolonnen med observerede frekvenser.", null, null};
			   break;

				   case 363:
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som kolonnen med forventede frekvenser.", null, null};
			   break;

				   case 364:
					contents[ii] = new String[] {"Korrelation - vælg statistik", null, null};
			   break;
				   case 365:
					contents[ii] = new String[] {"Datakolonne 1", null, null};
			   break;
				   case 366:
					contents[ii] = new String[] {"Datakolonne 2", null, null};
			   break;
				   case 367:
					// Keys 367 and 368 repeat keys 365 and 366 exactly.
					contents[ii] = new String[] {"Datakolonne 1", null, null};
			   break;
				   case 368:
					contents[ii] = new String[] {"Datakolonne 2", null, null};
			   break;
				   case 369:
					contents[ii] = new String[] {"Opstillingskolonner", null, null};
			   break;
				   case 370:
					contents[ii] = new String[] {"Kolonnenavn", null, null};
			   break;
				   case 371:
					contents[ii] = new String[] {"Sortér", null, null};
			   break;
				   case 372:
					// Keys 372 and 373 hold full words, and 374 and 375 hold three-letter
					// shortened forms of them.
					contents[ii] = new String[] {"Stigende", null, null};
			   break;
				   case 373:
					contents[ii] = new String[] {"Faldende", null, null};
			   break;
				   case 374:
					contents[ii] = new String[] {"Stg", null, null};
			   break;
				   case 375:
					contents[ii] = new String[] {"Fld", null, null};
			   break;
				   case 376:
					// Keys 376 to 381 alternate between a full name and its initialism at the next
					// key: 376/377, 378/379 and 380/381.
					contents[ii] = new String[] {"Simpelt glidende gennemsnit", null, null};
			   break;
				   case 377:
					contents[ii] = new String[] {"SGG", null, null};
			   break;
				   case 378:
					contents[ii] = new String[] {"Eksponentielt glidende gennemsnit", null, null};
			   break;
				   case 379:
					contents[ii] = new String[] {"EGG", null, null};
			   break;
				   case 380:
					contents[ii] = new String[] {"Rullende sum", null, null};
			   break;
				   case 381:
					contents[ii] = new String[] {"RS", null, null};
			   break;

				   case 382:
					// Keys 382 and 383 follow the sentence pattern of key 345, naming other column
					// roles.
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som inputkolonne.", null, null};
			   break;

				   case 383:
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som målkolonne.", null, null};
			   break;

				   case 384:
					contents[ii] = new String[] {"Forudsigelseskolonner", null, null};
			   break;
				   case 385:
					contents[ii] = new String[] {"Kriteriekolonne", null, null};
			   break;
				   case 386:
					contents[ii] = new String[] {"Multi-korrelationskoefficienttabel", null, null};
			   break;
				   case 387:
					contents[ii] = new String[] {"Ligningsvariabeltabel", null, null};
			   break;
				   case 388:
					contents[ii] = new String[] {"Opsummeringstabel", null, null};
			   break;
				   case 389:
					contents[ii] = new String[] {"ANOVA-opsummeringstabel", null, null};
			   break;
				   case 390:
					// Keys 390 to 394 mix upper-case identifiers with Danish descriptions: 391 is
					// followed by 392, and 393 by 394. Key 390 has no description next to it.
					contents[ii] = new String[] {"KEYID", null, null};
			   break;
				   case 391:
					contents[ii] = new String[] {"STATISTIC", null, null};
			   break;
				   case 392:
					contents[ii] = new String[] {"Navn på statistik", null, null};
			   break;
				   case 393:
					contents[ii] = new String[] {"VALUE", null, null};
			   break;
				   case 394:
					contents[ii] = new String[] {"Beregnet resultat", null, null};
			   break;
				   case 395:
					contents[ii] = new String[] {"Navn på forudsigelsesvariabel", null, null};
			   break;
				   case 396:
					contents[ii] = new String[] {"Regressionskoefficient", null, null};
			   break;
				   case 397:
					contents[ii] = new String[] {"Standardfejl for regressionskoefficient", null, null};
			   break;
				   case 398:
					contents[ii] = new String[] {"Beregnet t-statistik", null, null};
			   break;
				   case 399:
					contents[ii] = new String[] {"Beregnet P-værdi for t-statistik", null, null};
			   break;
				   case 400:
					// Keys 400 and 401 follow the same pattern as 382 and 383.
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som forudsigelseskolonne.", null, null};
			   break;
					case 401:
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som kriteriekolonne.", null, null};
			   break;
				   case 402:
					contents[ii] = new String[] {"Beregn statistik - vælg statistik", null, null};
			   break;
			   
			   case 403:
				   // Keys 403 and 404 repeat the text of key 323.
				   contents[ii] = new String[] {"Datakolonne", null, null};
			   break;
			   
			   case 404:
				   contents[ii] = new String[] {"Datakolonne", null, null};
			   break;
			   
			   case 405:
				   contents[ii] = new String[] {"Tilgængelige statistikker", null, null};
			   break;
			   
			   case 406:
				   contents[ii] = new String[] {"Valgte statistikker", null, null};
			   break;

			   
				case 407:
					contents[ii] = new String[] {"Datokolonne", null, null};
			   break;

			   case 408:
				   // Keys 409 and 411 to 413 reappear as 783 to 786. The 783 run has no
				   // counterpart to key 410.
				   contents[ii] = new String[] {"Periode", null, null};
			   break;

			   case 409:
				   contents[ii] = new String[] {"Uge", null, null};
			   break;

			   case 410:
				   contents[ii] = new String[] {"Halv måned", null, null};
			   break;

			   case 411:
				   contents[ii] = new String[] {"Måned", null, null};
			   break;

			   case 412:
				   contents[ii] = new String[] {"Kvartal", null, null};
			   break;

			   case 413:
				   contents[ii] = new String[] {"År", null, null};
			   break;

			   case 414:
					contents[ii] = new String[] {"Den valgte kolonne kan ikke flyttes.", null, null};
			   break;

			   case 415:
					contents[ii] = new String[] {"Kan ikke flytte kolonne {0}.", null, null};
			   break;

			   case 416:
					contents[ii] = new String[] {"Forkert datatype.", null, null};
			   break;

			   case 417:
					contents[ii] = new String[] {"Datatype skal være numerisk.", null, null};
			   break;

			   case 418:
					contents[ii] = new String[] {"Datatype skal være DATE eller TIMESTAMP.", null, null};
			   break;

			   case 419:
				    // The {0} here stands for a count that is not stored in the entry.
				    contents[ii] = new String[] {"Du kan maks. bruge {0} kolonner.", null, null};
			   break;

			   case 420:
				    // One placeholder, left unfilled.
				    contents[ii] = new String[] {"Kan ikke oprette kolonneforbindelse til {0}.", null, null};
			   break;

			   case 421:
				    contents[ii] = new String[] {"En kolonne, der bruges som input til mere end en definitionsrække kan ikke modtage output.", null, null};
			   break;

			   case 422:
				    contents[ii] = new String[] {"En kolonne være ikke både være en inputkolonne og en outputkolonne, medmindre den bruges i samme definitionsrække.", null, null};
			   break;

			   case 423:
				    // One placeholder, left unfilled.
				    contents[ii] = new String[] {"{0} er input i en anden definitionsrække og kan ikke modtage output.", null, null};
			   break;

			   case 424:
				    contents[ii] = new String[] {"En kolonne, der bruges som grupperingskolonne kan ikke modtage output.", null, null};
			   break;

			   case 425:
				    contents[ii] = new String[] {"En kolonne, der bruges som sorteringskolonne kan ikke modtage output.", null, null};
			   break;

			   case 426:
				    contents[ii] = new String[] {"{0} er en grupperingskolonne og kan ikke modtage output.", null, null};
			   break;

			   case 427:
				    contents[ii] = new String[] {"{0} er en sorteringskolonne og kan ikke modtage output.", null, null};
			   break;

			   case 428:
				    contents[ii] = new String[] {"Kan ikke bruge den samme kolonne til input.", null, null};
			   break;

			   case 429:
				    contents[ii] = new String[] {"Inputkolonne passer ikke til datatypen for de ønskede statistikfunktioner.", null, null};
			   break;

			   case 430:
				    contents[ii] = new String[] {"Ugyldige grupperingskolonner.", null, null};
			   break;

			   case 431:
				    contents[ii] = new String[] {"Outputkolonnens datatype skal være af en type, der kan modtage en tegnstreng med variabel længde.", null, null};
			   break;

			   case 432:
					contents[ii] = new String[] {"Inputkolonner er slettet pga. ændringer i den underliggende tabel.", null, null};
			   break;

			   case 433:
					contents[ii] = new String[] {"Datakolonner mangler.", null, null};
			   break;

			   case 434:
					contents[ii] = new String[] {"Statistikfunktioner mangler.", null, null};
			   break;

			   case 435:
				    contents[ii] = new String[] {"Der er opstået en fejl under udfyldelse af statistiktabellen.", null, null};
			   break;

			   case 436:
				    contents[ii] = new String[] {"{0} skal være en gyldig type for resultatet af statistikfunktionen.", null, null};
			   break;

			   case 437:
				    contents[ii] = new String[] {"{0} skal findes i outputtabellen.", null, null};
			   break;

			   case 438:
				    contents[ii] = new String[] {"{0} skal være en datatype, der passer til de statistikfunktioner, der skal udføres.", null, null};
			   break;

			   case 439:
					contents[ii] = new String[] {"Grupperingskolonner er slettet pga. ændringer i den underliggende tabel.", null, null};
			   break;

			   case 440:
				    // Two placeholders. Callers must supply them in the order the sentence uses.
				    contents[ii] = new String[] {"Datatypen af kolonne {0} og {1} skal være ens.", null, null};
			   break;

			   case 441:
				    // Keys 441 and 442 differ in table and role but share the {0} position at the
				    // start.
				    contents[ii] = new String[] {"Kolonne {0} findes ikke længere i kildetabellen og kan ikke bruges som parameter.", null, null};
			   break;

			   case 442:
				    contents[ii] = new String[] {"Kolonne {0} findes ikke længere i måltabellen og kan ikke bruges som målkolonne.", null, null};
			   break;

			   case 443:
				    contents[ii] = new String[] {"Brug ikke samme kolonne til input.", null, null};
			   break;

			   case 444:
				    contents[ii] = new String[] {"Kolonne {0} har ikke den rigtige indbyggede type og kan ikke bruges som inputkolonne.", null, null};
			   break;

			   case 445:
				    contents[ii] = new String[] {"Der findes ingen numeriske kolonner i kildetabellen {0}.", null, null};
			   break;

			   case 446:
				    contents[ii] = new String[] {"Der findes kun én numerisk kolonne i kildetabellen {0}.", null, null};
			   break;

			   case 447:
				    contents[ii] = new String[] {"Der findes ingen kolonner af typen DATE eller TIMESTAMP i kildetabellen {0}.", null, null};
			   break;

			   case 448:
				    contents[ii] = new String[] {"Du skal forbinde en tabel med mindst én numerisk kolonne for at kunne køre transformeringen.", null, null};
			   break;

			   case 449:
				    contents[ii] = new String[] {"Du skal forbinde en tabel med mindst to numeriske kolonner for at kunne køre transformeringen.", null, null};
			   break;

			   case 450:
				    contents[ii] = new String[] {"Du skal forbinde en tabel med mindst én numerisk kolonne og én kolonne af typen DATE eller TIMESTAMP for at kunne køre transformeringen.", null, null};
			   break;

			   case 451:
				    // The text ends in a space after the final period. That space is part of the
				    // stored value, so an exact comparison with a trimmed copy would fail.
				    contents[ii] = new String[] {"Alle numeriske kolonner er valgt som opstillingskolonner eller defineret som mål på siden Kolonneforbindelser. Du skal slette rækken eller gøre en numerisk kolonne tilgængelig som inputkolonne. ", null, null};
			   break;

			   case 452:
					contents[ii] = new String[] {"Datavarehuscenter", null, null};
			   break;

			   case 453:
					// Two placeholders separated by dashes. Key 452 holds the same leading word on
					// its own.
					contents[ii] = new String[] {"Datavarehuscenter - {0} - {1}", null, null};
			   break;

			   case 454:
					contents[ii] = new String[] {"Igangværende arbejde", null, null};
			   break;

			   case 455:
					contents[ii] = new String[] {"Varehus", null, null};
			   break;

			   case 456:
					contents[ii] = new String[] {"Startvindue", null, null};
			   break;

			   case 457:
					contents[ii] = new String[] {"Indstillinger", null, null};
			   break;

			   case 458:
					contents[ii] = new String[] {"Øvelser", null, null};
			   break;

			   case 459:
					contents[ii] = new String[] {"som aktuel bruger", null, null};
			   break;

			   case 460:
					contents[ii] = new String[] {"Varehusbruger", null, null};
			   break;

			   case 461:
					contents[ii] = new String[] {"Log på datavarehuscenter", null, null};
			   break;

			   case 462:
					// Carries A, the initial of the label.
					contents[ii] = new String[] {"Aktiv bruger", "A", null};
			   break;

			   case 463:
					contents[ii] = new String[] {"E-mail-besked", null, null};
			   break;

			   case 464:
					contents[ii] = new String[] {"Postserver", null, null};
			   break;

			   case 465:
					contents[ii] = new String[] {"E-mail-adresse", null, null};
			   break;

			   case 466:
					contents[ii] = new String[] {"Sikkerhed", null, null};
			   break;

			   case 467:
					contents[ii] = new String[] {"Vælg de varehusgrupper, brugeren skal høre til.", null, null};
			   break;

			   case 468:
					contents[ii] = new String[] {"Tilgængelige varehusgrupper", null, null};
			   break;

			   case 469:
					contents[ii] = new String[] {"Valgte varehusgrupper", null, null};
			   break;

			   case 470:
					contents[ii] = new String[] {"Bruger-id", null, null};
			   break;

			   case 471:
					contents[ii] = new String[] {"Kodeord", null, null};
			   break;

			   case 472:
					contents[ii] = new String[] {"Bekræft kodeord", null, null};
			   break;

			   case 473:
					contents[ii] = new String[] {"<Vælg>", null, null};
			   break;

			   case 474:
					contents[ii] = new String[] {"Status", null, null};
			   break;

			   case 475:
					contents[ii] = new String[] {"Aktiv", null, null};
			   break;

			   case 476:
					contents[ii] = new String[] {"Tilbagekaldt", null, null};
			   break;

			   case 477:
					contents[ii] = new String[] {"Indstillinger for varehusbruger -", null, null};
			   break;

			   case 478:
					contents[ii] = new String[] {"Definér varehusbruger", null, null};
			   break;

			   case 479:
					contents[ii] = new String[] {"Definerer varehusbruger", null, null};
			   break;

			   case 480:
					contents[ii] = new String[] {"Definér varehusbruger - status", null, null};
			   break;

			   case 481:
					contents[ii] = new String[] {"Opdaterer varehusbruger", null, null};
			   break;

			   case 482:
					contents[ii] = new String[] {"Opdatér varehusbruger - status", null, null};
			   break;

			   case 483:
					contents[ii] = new String[] {"Ændret", null, null};
			   break;

			   case 484:
					contents[ii] = new String[] {"Kodeordene er ikke ens. Skriv dem igen.", null, null};
			   break;

			   case 485:
					contents[ii] = new String[] {"Fejl under definition af bruger.", null, null};
			   break;

			   case 486:
					contents[ii] = new String[] {"Fejl under opdatering af bruger.", null, null};
			   break;

			   case 487:
					contents[ii] = new String[] {"Fejl under fjernelse af bruger.", null, null};
			   break;

			   case 488:
					// Keys 488 and 489 differ in one word and share the single placeholder.
					contents[ii] = new String[] {"Brugeren {0} er ikke gyldig.", null, null};
			   break;

			   case 489:
					contents[ii] = new String[] {"Brugeren {0} er ikke aktiv.", null, null};
			   break;

			   case 490:
					contents[ii] = new String[] {"Tabel", null, null};
			   break;
			   case 491:
					contents[ii] = new String[] {"Kildetabel", null, null};
			   break;
			   case 492:
					contents[ii] = new String[] {"Måltabel", null, null};
			   break;
			   case 493:
					contents[ii] = new String[] {"Tabelskema", null, null};
			   break;

			   case 494:
					contents[ii] = new String[] {"Tabelnavn", null, null};
			   break;

			   case 495:
					contents[ii] = new String[] {"Tablespace", null, null};
			   break;

			   case 496:
					contents[ii] = new String[] {"Indexspace", null, null};
			   break;

			   case 497:
					contents[ii] = new String[] {"Kommentar", null, null};
			   break;

			   case 498:
					contents[ii] = new String[] {"Tilpasning af datavarehuscenter", null, null};
			   break;

			   case 499:
					contents[ii] = new String[] {"Virksomhedsnavn", null, null};
			   break;

			// Any key without a case here, which in practice means anything above 499, goes on to
			// getContents1. The return skips the shared return below, and the result is the same
			// because getContents1 returns the same slot after trying to fill it.
			default:
				return getContents1(ii);
         }
      }
      // Reached after a case has filled the slot, or at once when the slot was already filled.
      return contents[ii];
   }



  /**
   * Fills and returns entries for keys 500 to 999 and hands any other key to getContents2. It is
   * called only from the default branch of getContents, with the same index.
   */
  private Object[] getContents1(int key) {
    // The same fill-once test as in getContents, so a slot filled here is never rebuilt.
    if (null == contents[key]) {
      switch (key) {

      // Keys 500 to 503 carry P, T, M and U. U is the second letter of PUBLIC rather than an
      // initial.
      case 500: contents[key] = new String[] { "Primærnøgle oprettet af datavarehuscenter", "P", null };
      break;

      case 501: contents[key] = new String[] { "Tabel oprettet af datavarehuscenter", "T", null };
      break;

      case 502: contents[key] = new String[] { "Midlertidige data", "M", null };
      break;

      case 503: contents[key] = new String[] { "Tildel til PUBLIC", "U", null };
      break;

	  case 504: contents[key] = new String[] { "Antal udgaver", null, null };
	  break;

	  // Keys 505 to 507 carry L, D and F. The L is taken from inside the label, not from its
	  // initial.
	  case 505: contents[key] = new String[] { "Del af et OLAP-skema", "L", null };
	  break;

	  case 506: contents[key] = new String[] { "Dimensionstabel", "D", null };
  	  break;

	  case 507: contents[key] = new String[] { "Faktatabel", "F", null };
	  break;

	  case 508: contents[key] = new String[] { "Kolonner", null, null };
	  break;

	  case 509: contents[key] = new String[] { "Angiv kolonner til denne tabel.", null, null };
	  break;

	  // Same text as keys 517 and 664.
	  case 510: contents[key] = new String[] { "Varehusprimærnøgle", null, null };
	  break;

	  case 511: contents[key] = new String[] { "Tilgængelige kolonner", null, null };
	  break;

	  case 512: contents[key] = new String[] { "Valgte kolonner", null, null };
	  break;

  	  // Keys 513 and 519 hold identical text.
  	  case 513 : contents[key] = new String[] { "Kolonner i varehusprimærnøgle", null, null };
  	  break;

  	  case 514 : contents[key] = new String[] { "Betingelsesnavn", null, null };
  	  break;

  	  case 515 : contents[key] = new String[] { "Varehusfremmednøgler", null, null };
  	  break;

  	  case 516 : contents[key] = new String[] { "Overordnet tabel", null, null };
  	  break;

  	  case 517 : contents[key] = new String[] { "Varehusprimærnøgle", null, null };
  	  break;

  	  case 518 : contents[key] = new String[] { "Kolonner i varehusfremmednøgle", null, null };
  	  break;

  	  case 519 : contents[key] = new String[] { "Kolonner i varehusprimærnøgle", null, null };
  	  break;

  	  case 520 : contents[key] = new String[] { "Primærnøglekolonner", null, null };
  	  break;

  	  case 521 : contents[key] = new String[] { "Opret primærnøgle, når tabellen oprettes", "P", null };
  	  break;

  	  case 522 : contents[key] = new String[] { "Opret indeks", "I", null };
  	  break;

  	  case 523 : contents[key] = new String[] { "Opret ikke indeks", "K", null };
  	  break;

   case 524: contents[key] = new String[] { "Indeksejer", null, null };
      break;

   case 525: contents[key] = new String[] { "Indeksnavn", null, null };
      break;

   // Keys 526 and 528 hold identical text. Key 527 between them carries the letter I.
   case 526: contents[key] = new String[] { "IDENTITY-kolonne", null, null };
      break;

   case 527: contents[key] = new String[] { "Angiv et IDENTITY-kolonne", "I", null };
      break;

   case 528: contents[key] = new String[] { "IDENTITY-kolonne", null, null };
      break;

   case 529: contents[key] = new String[] { "Startværdi", null, null };
      break;

   case 530: contents[key] = new String[] { "Forøgelse", null, null };
      break;

   // Keys 531 and 532 carry C and D.
   case 531: contents[key] = new String[] { "Værdier i cache", "C", null };
      break;

   case 532: contents[key] = new String[] { "Databasegenereret", "D", null };
      break;

   // Ends in a dash with no placeholder, like key 5.
   case 533: contents[key] = new String[] { "Tabelindstillinger -", null, null };
      break;

  	  case 534 : contents[key] = new String[] { "Definér varehuskildetabel", null, null };
  	  break;

  	  case 535 : contents[key] = new String[] { "Definér varehusmåltabel", null, null };
  	  break;

  	  case 536 : contents[key] = new String[] { "Definerer tabel.", null, null };
  	  break;

  	  case 537 : contents[key] = new String[] { "Definér tabel - status", null, null };
  	  break;

  	  case 538 : contents[key] = new String[] { "Opdaterer tabel.", null, null };
  	  break;

  	  case 539 : contents[key] = new String[] { "Opdatér tabel - status", null, null };
  	  break;

  	  // Key 540 equals 542, and 541 equals 543.
  	  case 540 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til denne tabel.", null, null };
  	  break;

  	  case 541 : contents[key] = new String[] { "Angiv varehusfremmednøgler til denne tabel.", null, null };
  	  break;

  	  case 542 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til denne tabel.", null, null };
  	  break;

  	  case 543 : contents[key] = new String[] { "Angiv varehusfremmednøgler til denne tabel.", null, null };
  	  break;

  	  // Key 544 is repeated at 609, and 545 at 610. Changing one of these does not change its
  	  // copy.
  	  case 544: contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 545 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 546: contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i måldata.", null, null };
  	  break;

  	  case 547 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i måldata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 548 : contents[key] = new String[] { "Dataopsamling", null, null };
  	  break;

  	  // The single letter J sits in the text position here, and the letter slot is null.
  	  case 549 : contents[key] = new String[] { "J", null, null };
  	  break;

  	  // Keys 550 and 551 end in a dash with no placeholder.
  	  case 550 : contents[key] = new String[] { "Kopiér tabel -", null, null };
  	  break;

  	  case 551 : contents[key] = new String[] { "Flyt tabel -", null, null };
  	  break;

  	  // Key 552 recurs at 613 and 1439, and 553 at 614 and 1440.
  	  case 552 : contents[key] = new String[] { "Ny varehuskilde", null, null };
  	  break;

  	  case 553 : contents[key] = new String[] { "Aktuel varehuskilde", null, null };
  	  break;

  	  case 554 : contents[key] = new String[] { "Nyt varehusmål", null, null };
  	  break;

  	  case 555 : contents[key] = new String[] { "Aktuelt varehusmål", null, null };
  	  break;

  	  // Carries S. The label is a full instruction rather than a short caption.
  	  case 556 : contents[key] = new String[] { "Slet ikke eksisterende tabel. Hvis feltet ikke markeres, slettes tabellen og alle data.", "S", null };
  	  break;

  	  case 557 : contents[key] = new String[] { "Opret ny tabel", "O", null };
  	  break;

  	  case 558 : contents[key] = new String[] { "Aktuelle afhængigheder", null, null };
  	  break;

  	  case 559 : contents[key] = new String[] { "Trinnavn", null, null };
  	  break;

  	  case 560 : contents[key] = new String[] { "Afhængighedstype", null, null };
  	  break;


  	  // The same text is stored under keys 615 and 1441.
  	  case 561 : contents[key] = new String[] { "Søger efter kilder.", null, null };
  	  break;

  	  case 562 : contents[key] = new String[] { "Reviderer tabel.", null, null };
  	  break;


  	  case 563 : contents[key] = new String[] { "Søger efter mål.", null, null };
  	  break;

  	  case 564 : contents[key] = new String[] { "Fejl under definition af tabel.", null, null };
  	  break;


  	  case 565 : contents[key] = new String[] { "Fejl under opdatering af tabel.", null, null };
  	  break;

  	  case 566 : contents[key] = new String[] { "Fejl under sletning af tabel.", null, null };
  	  break;

  	  case 567 : contents[key] = new String[] { "Fejl under flytning af tabel.", null, null };
  	  break;

  	  case 568 : contents[key] = new String[] { "Fejl under kopiering af tabel.", null, null };
  	  break;

  	  case 569 : contents[key] = new String[] { "Ugyldig eller manglende overordnet kilde eller mål til denne tabel.", null, null };
  	  break;

  	  // One placeholder, left unfilled.
  	  case 570 : contents[key] = new String[] { "Ugyldigt eller manglende objekt {0} i varehussystemet.", null, null };
  	  break;

  	  case 571 : contents[key] = new String[] { "Ugyldige eller manglende objekter i varehussystemet.", null, null };
  	  break;

  	  // Keys 572 to 574 share the pattern of a fixed sentence ending in {0}.
  	  case 572 : contents[key] = new String[] { "Fejl under oprettelse af kolonne {0}.", null, null };
  	  break;

  	  case 573 : contents[key] = new String[] { "Fejl under oprettelse af varehusprimærnøgle {0}.", null, null };
  	  break;

  	  case 574 : contents[key] = new String[] { "Fejl under oprettelse af varehusfremmednøgle {0}.", null, null };
  	  break;

  	  // The zero mentioned is only text. Nothing here checks an increment value.
  	  case 575 : contents[key] = new String[] { "Forøgelsesværdi for IDENTITY-kolonne kan ikke være 0.", null, null };
  	  break;

  	  case 576 : contents[key] = new String[] { "Fejl under import.", null, null };
  	  break;

  	  case 577 : contents[key] = new String[] { "Fejl under import af tabel {0}.", null, null };
  	  break;

  	  case 578 : contents[key] = new String[] { "Fejl under import af tabeller.", null, null };
  	  break;

  	  case 579 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at se dette objekt.", null, null };
  	  break;

  	  case 580 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at slette dette objekt.", null, null };
  	  break;

  	  case 581 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at oprette dette objekt.", null, null };
  	  break;

  	  case 582 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til dette objekt.", null, null };
  	  break;

  	  case 583 : contents[key] = new String[] { "Replikering før", null, null };
  	  break;

  	  case 584 : contents[key] = new String[] { "Replikering efter", null, null };
  	  break;

  	  case 585 : contents[key] = new String[] { "Overordnet", null, null };
  	  break;

  	  case 586 : contents[key] = new String[] { "Overordnet objekt", null, null };
  	  break;

  	  case 587 : contents[key] = new String[] { "Objektskema", null, null };
  	  break;

  	  case 588 : contents[key] = new String[] { "Objektnavn", null, null };
  	  break;

  	  // Keys 589 and 590 are questions with no placeholder.
  	  case 589 : contents[key] = new String[] { "Ændringer af CREATE DDL SQL-sætningen afspejles ikke i tabeldefinitionen eller den fysiske tabel. Vil du fortsætte?", null, null };
  	  break;

  	  case 590 : contents[key] = new String[] { "CREATE DDL SQL-sætningen er redigeret. Ændringer af måltabellen afspejles muligvis ikke i DDL'en. Vil du fortsætte?", null, null };
  	  break;

  	  case 591 : contents[key] = new String[] { "Kolonne {0} har en ugyldig replikeringstilstand", null, null };
  	  break;

  	  // Ends in a dash with no placeholder.
  	  case 592 : contents[key] = new String[] { "Importér tabeller -", null, null };
  	  break;

  	  case 593 : contents[key] = new String[] { "Dataressourcen er blevet omdøbt, men den anvendes i øjeblikket af et eller flere trin.", null, null };
  	  break;

  	  case 594 : contents[key] = new String[] { "Kildeudpluk", null, null };
  	  break;

  	  case 595 : contents[key] = new String[] { "Udpluk", null, null };
  	  break;

  	  case 596 : contents[key] = new String[] { "Udpluksskema", null, null };
  	  break;

  	  case 597 : contents[key] = new String[] { "Udpluksnavn", null, null };
  	  break;

  	  // Key 598 repeats key 497, and 599 repeats 499.
  	  case 598 : contents[key] = new String[] { "Kommentar", null, null };
  	  break;

  	  case 599 : contents[key] = new String[] { "Virksomhedsnavn", null, null };
  	  break;

  	  // Ends in a dash with no placeholder.
  	  case 600 : contents[key] = new String[] { "Indstillinger for udpluk -", null, null };
  	  break;

  	  case 601 : contents[key] = new String[] { "Definér varehuskildeudpluk", null, null };
  	  break;

  	  case 602 : contents[key] = new String[] { "Definerer udpluk.", null, null };
  	  break;

  	  case 603 : contents[key] = new String[] { "Definér udpluk - status", null, null };
  	  break;

  	  case 604 : contents[key] = new String[] { "Opdaterer udpluk", null, null };
  	  break;

  	  case 605 : contents[key] = new String[] { "Opdatér udpluk - status", null, null };
  	  break;

  	  case 606 : contents[key] = new String[] { "Angiv kolonner til dette udpluk.", null, null };
  	  break;

  	  case 607 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til dette udpluk.", null, null };
  	  break;

  	  case 608 : contents[key] = new String[] { "Angiv varehusfremmednøgler til dette udpluk.", null, null };
  	  break;

  	  case 609 : contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 610 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  // Keys 611 and 612 end in a dash, like 550 and 551.
  	  case 611 : contents[key] = new String[] { "Kopiér udpluk -", null, null };
  	  break;

  	  case 612 : contents[key] = new String[] { "Flyt udpluk -", null, null };
  	  break;

  	  case 613 : contents[key] = new String[] { "Ny varehuskilde", null, null };
  	  break;

  	  case 614 : contents[key] = new String[] { "Aktuel varehuskilde", null, null };
  	  break;

  	  case 615 : contents[key] = new String[] { "Søger efter kilder.", null, null };
  	  break;

  	  case 616 : contents[key] = new String[] { "Reviderer udpluk.", null, null };
  	  break;

  	  case 617 : contents[key] = new String[] { "Fejl under definition af udpluk.", null, null };
  	  break;


  	  case 618 : contents[key] = new String[] { "Fejl under opdatering af udpluk.", null, null };
  	  break;

  	  case 619 : contents[key] = new String[] { "Fejl under sletning af udpluk.", null, null };
  	  break;

  	  case 620 : contents[key] = new String[] { "Fejl under flytning af udpluk.", null, null };
  	  break;

  	  case 621 : contents[key] = new String[] { "Fejl under kopiering af udpluk.", null, null };
  	  break;

  	  case 622 : contents[key] = new String[] { "Ugyldig eller manglende overordnet kilde eller mål til dette udpluk.", null, null };
  	  break;

  	  // One placeholder. Key 624 below is the same message without it.
  	  case 623 : contents[key] = new String[] { "Fejl under import af udpluk {0}.", null, null };
  	  break;

  	  case 624 : contents[key] = new String[] { "Fejl under import af udpluk.", null, null };
  	  break;
  	  // Ends in a dash with no placeholder.
  	  case 625 : contents[key] = new String[] { "Importér udpluk -", null, null };
  	  break;

  	// Same text as key 281, and later also 771, 1846, 1864 and 1872.
  	case 626 : contents[key] = new String[] { "Kolonne", null, null };
  	  break;

  	  case 627 : contents[key] = new String[] { "Kolonnenavn", null, null };
  	  break;

  	  // Keys 628 to 631 recur as 1945 to 1948, and 628 and 629 also recur as 1523 and 1524.
  	  case 628 : contents[key] = new String[] { "Datatype", null, null };
  	  break;

  	  case 629 : contents[key] = new String[] { "Længde", null, null };
  	  break;

  	  case 630 : contents[key] = new String[] { "Præcision", null, null };
  	  break;

  	  case 631 : contents[key] = new String[] { "Antal decimaler", null, null };
  	  break;

  	  case 632 : contents[key] = new String[] { "Tillad NULL-værdier", null, null };
  	  break;

  	  case 633 : contents[key] = new String[] { "Er tekst", null, null };
  	  break;

  	  case 634 : contents[key] = new String[] { "Kommentar", null, null };
  	  break;

  	  // Keys 635 to 646 hold SQL type names verbatim rather than Danish words. Key 635 recurs at
  	  // 1999.
  	  case 635 : contents[key] = new String[] { "INTEGER", null, null };
  	  break;

  	  case 636 : contents[key] = new String[] { "SMALLINT", null, null };
  	  break;

  	  case 637 : contents[key] = new String[] { "FLOAT", null, null };
  	  break;
  	  case 638 : contents[key] = new String[] { "DOUBLE", null, null };
  	  break;
  	  case 639 : contents[key] = new String[] { "REAL", null, null };
  	  break;

  	  case 640 : contents[key] = new String[] { "DATE", null, null };
  	  break;
  	  case 641 : contents[key] = new String[] { "TIME", null, null };
  	  break;
  	  case 642 : contents[key] = new String[] { "TIMESTAMP", null, null };
  	  break;
  	  case 643 : contents[key] = new String[] { "VARCHAR", null, null };
  	  break;
  	  case 644 : contents[key] = new String[] { "LONG VARCHAR", null, null };
  	  break;

  	  case 645 : contents[key] = new String[] { "VARGRAPHIC", null, null };
  	  break;
  	  case 646 : contents[key] = new String[] { "LONG VARGRAPHIC", null, null };
  	  break;

  	  // A lone dash, also stored under keys 7, 694 and 714.
  	  case 647 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  // One placeholder, left unfilled.
  	  case 648 : contents[key] = new String[] { "Kolonnen {0} kan kun indeholde heltal.", null, null };
  	  break;

  	  // Keys 649 and 650 differ only in naming the primary or the foreign key.
  	  case 649 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes, fordi den er en del af varehusprimærnøglen.", null, null };
  	  break;

  	  case 650 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes, fordi den er en del af varehusfremmednøglen.", null, null };
  	  break;

  	  case 651 : contents[key] = new String[] { "Fejl under definition af kolonne.", null, null };
  	  break;

  	  case 652 : contents[key] = new String[] { "Fejl under opdatering af kolonne.", null, null };
  	  break;

  	  case 653 : contents[key] = new String[] { "Fejl under lagring af kolonne.", null, null };
  	  break;

  	  case 654 : contents[key] = new String[] { "Fejl under sletning af kolonne.", null, null };
  	  break;

  	  // Keys 655 to 662 form a grid. Keys 655–658 are about deleting and 659–662 about adding,
  	  // each for the same four causes in the same order, so key k and k + 4 differ only in the
  	  // verb. For example, 656 is a table-state deletion and 660 a table-state addition.
  	  case 655 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. ressourcens tilstand.", null, null };
  	  break;

  	  case 656 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. tabellens tilstand.", null, null };
  	  break;

  	  case 657 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. udplukkets tilstand.", null, null };
  	  break;

  	  case 658 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. filens tilstand.", null, null };
  	  break;

  	  case 659 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. ressourcens tilstand.", null, null };
  	  break;

  	  case 660 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. tabellens tilstand.", null, null };
  	  break;

  	  case 661 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. udplukkets tilstand.", null, null };
  	  break;

  	  case 662 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. filens tilstand.", null, null };
  	  break;

  	  // The angle brackets are part of the stored text.
  	  case 663 : contents[key] = new String[] { "<Systemoprettet>", null, null };
  	  break;

  	  case 664 : contents[key] = new String[] { "Varehusprimærnøgle", null, null };
  	  break;

  	  case 665 : contents[key] = new String[] { "Varehusfremmednøgle", null, null };
  	  break;

  	  case 666 : contents[key] = new String[] { "Varehusfremmednøgler", null, null };
  	  break;

  	  // Ends in a dash with no placeholder.
  	  case 667 : contents[key] = new String[] { "Indstillinger for varehusfremmednøgle -", null, null };
  	  break;

  	  case 668 : contents[key] = new String[] { "Definér varehusfremmednøgle", null, null };
  	  break;

  	  case 669 : contents[key] = new String[] { "Definerer varehusfremmednøgle.", null, null };
  	  break;

  	  case 670 : contents[key] = new String[] { "Definér varehusfremmednøgle - status", null, null };
  	  break;

  	  case 671 : contents[key] = new String[] { "Opdaterer varehusfremmednøgle.", null, null };
  	  break;

  	  case 672 : contents[key] = new String[] { "Opdatér varehusfremmednøgle - status", null, null };
  	  break;

  	  case 673 : contents[key] = new String[] { "Udfylder overordnede tabeller.", null, null };
  	  break;

  	  case 674 : contents[key] = new String[] { "Udfyld overordnede tabeller - status", null, null };
  	  break;

  	  case 675 : contents[key] = new String[] { "Kolonnerne i varehusprimærnøglen svarer ikke til kolonnerne i varehusfremmednøglen.", null, null };
  	  break;

  	  case 676 : contents[key] = new String[] { "Der er opstået en fejl under angivelse af kolonner i primær- og fremmednøgler.", null, null };
  	  break;

  	  // Keys 677 and 678 differ only in which key the column cannot join.
  	  case 677 : contents[key] = new String[] { "Kolonnen {0} kan ikke inkluderes i varehusprimærnøglen, fordi den tillader NULL-værdier.", null, null };
  	  break;

  	  case 678 : contents[key] = new String[] { "Kolonnen {0} kan ikke inkluderes i varehusfremmednøglen, fordi den tillader NULL-værdier.", null, null };
  	  break;

  	  case 679 : contents[key] = new String[] { "Fejl under initialisering af varehusfremmednøgle.", null, null };
  	  break;

  	  case 680 : contents[key] = new String[] { "Fejl under initialisering af varehusprimærnøgle.", null, null };
  	  break;

  	  case 681 : contents[key] = new String[] { "Fejl under definition af varehusprimærnøgle.", null, null };
  	  break;

  	  case 682 : contents[key] = new String[] { "Fejl under definition af varehusfremmednøgle.", null, null };
  	  break;

  	  case 683 : contents[key] = new String[] { "Fejl under opdatering af varehusprimærnøgle.", null, null };
  	  break;

  	  case 684 : contents[key] = new String[] { "Fejl under opdatering af varehusfremmednøgle.", null, null };
  	  break;

  	  case 685 : contents[key] = new String[] { "Fejl under lagring af varehusprimærnøgle.", null, null };
  	  break;

  	  case 686 : contents[key] = new String[] { "Fejl under lagring af varehusfremmednøgle.", null, null };
  	  break;

  	  case 687 : contents[key] = new String[] { "Fejl under sletning af varehusprimærnøgle.", null, null };
  	  break;

  	  case 688 : contents[key] = new String[] { "Fejl under sletning af varehusfremmednøgle.", null, null };
  	  break;

  	  case 689 : contents[key] = new String[] { "Fejl under import af primærnøgler.", null, null };
  	  break;

  	  case 690 : contents[key] = new String[] { "Fejl under import af fremmednøgler.", null, null };
  	  break;

  	  case 691 : contents[key] = new String[] { "Fremmednøgler er ikke flyttet.", null, null };
  	  break;

  	  case 692 : contents[key] = new String[] { "Søg", null, null };
  	  break;

  	  // Keys 693 and 695 each hold one placeholder.
  	  case 693 : contents[key] = new String[] { "Søg - {0}", null, null };
  	  break;

  	  case 694 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  case 695 : contents[key] = new String[] { "Søgeresultat - {0}", null, null };
  	  break;

  	  case 696 : contents[key] = new String[] { "Søgeresultat", null, null };
  	  break;

  	  // Keys 697 and 699 are single punctuation characters. Keys 1425 and 1426 hold the same two
  	  // characters.
  	  case 697 : contents[key] = new String[] { ":", null, null };
  	  break;

  	  // The literal "\\'" gives two characters: a backslash followed by an apostrophe. The doubled
  	  // backslash is Java escaping and is not stored twice.
  	  case 698 : contents[key] = new String[] { "\\'", null, null };
  	  break;

  	  case 699 : contents[key] = new String[] { ";", null, null };
  	  break;

  	  case 700 : contents[key] = new String[] { "", null, null };
  	  break;

  	  case 701 : contents[key] = new String[] { "Søg efter data i varehussystem.", null, null };
  	  break;

  	  case 702 : contents[key] = new String[] { "Søger - status", null, null };
  	  break;

  	  case 703 : contents[key] = new String[] { "Fejl: objekt findes ikke.", null, null };
  	  break;

  	  case 704 : contents[key] = new String[] { "Fejl under søgning pga. intern fejl.", null, null };
  	  break;

  	  case 705 : contents[key] = new String[] { "Fejl under søgning pga. ugyldigt kriterium.", null, null };
  	  break;

  	  case 706 : contents[key] = new String[] { "Fejl: Overordnet objekt for dette objekt findes ikke.", null, null };
  	  break;

  	  case 707 : contents[key] = new String[] { "Varehuskilde", null, null };
  	  break;

  	  case 708 : contents[key] = new String[] { "Varehusmål", null, null };
  	  break;

  	  case 709 : contents[key] = new String[] { "Varehusskema", null, null };
  	  break;

  	  case 710 : contents[key] = new String[] { "Proces", null, null };
  	  break;

  	  case 711 : contents[key] = new String[] { "Emneområde", null, null };
  	  break;

  	  case 712 : contents[key] = new String[] { "Vis relaterede", null, null };
  	  break;

  	  // Keys 713 and 715 each hold one placeholder. Keys 712 and 716 are the same texts without
  	  // it.
  	  case 713 : contents[key] = new String[] { "Vis relaterede - {0}", null, null };
  	  break;

  	  case 714 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  case 715 : contents[key] = new String[] { "Resultat af vis relaterede - {0}", null, null };
  	  break;

  	  case 716 : contents[key] = new String[] { "Resultat af vis relaterede", null, null };
  	  break;

  	  case 717 : contents[key] = new String[] { "Trin brugt som kilder", null, null };
  	  break;

  	  case 718 : contents[key] = new String[] { "Udfyldte trin", null, null };
  	  break;

  	  case 719 : contents[key] = new String[] { "Emneområder", null, null };
  	  break;

  	  case 720 : contents[key] = new String[] { "Processer", null, null };
  	  break;

  	  case 721 : contents[key] = new String[] { "Kildetabeller", null, null };
  	  break;

  	  case 722 : contents[key] = new String[] { "Måltabeller", null, null };
  	  break;

  	  case 723 : contents[key] = new String[] { "Målfiler", null, null };
  	  break;

  	  case 724 : contents[key] = new String[] { "Varehusskemaer", null, null };
  	  break;

  	  case 725 : contents[key] = new String[] { "Varehusgrupper", null, null };
  	  break;

  	  case 726 : contents[key] = new String[] { "Varehuskilder", null, null };
  	  break;

  	  case 727 : contents[key] = new String[] { "Varehusmål", null, null };
  	  break;

  	  case 728 : contents[key] = new String[] { "Trin", null, null };
  	  break;

  	  case 729 : contents[key] = new String[] { "Søger efter relaterede objekter i varehussystemet.", null, null };
  	  break;

  	  case 730 : contents[key] = new String[] { "Vis relaterede - status", null, null };
  	  break;

  	  // Same text as key 703.
  	  case 731 : contents[key] = new String[] { "Fejl: objekt findes ikke.", null, null };
  	  break;

  	  case 732 : contents[key] = new String[] { "Fejl under vis relaterede pga. intern fejl.", null, null };
  	  break;

  	  // An untranslated identifier without spaces.
  	  case 733 : contents[key] = new String[] { "ObjectCreated", null, null };
  	  break;

  	  // Keys 734 and 737 hold identical text.
  	  case 734 : contents[key] = new String[] { "Varehusgruppe", null, null };
  	  break;

  	  // Ends in a dash with no placeholder.
  	  case 735 : contents[key] = new String[] { "Indstillinger for varehusgruppe -", null, null };
  	  break;

  	  case 736 : contents[key] = new String[] { "Definér varehusgruppe", null, null };
  	  break;

  	  case 737 : contents[key] = new String[] { "Varehusgruppe", null, null };
  	  break;

  	  case 738 : contents[key] = new String[] { "Varehusbrugere", null, null };
  	  break;

  	  case 739 : contents[key] = new String[] { "Varehuskilder og -mål", null, null };
  	  break;

  	  case 740 : contents[key] = new String[] { "Processer", null, null };
  	  break;

  	  case 741 : contents[key] = new String[] { "Ændringer er ikke gemt. Vil du gemme dem?", null, null };
  	  break;

  	  // Same text as key 452.
  	  case 742 : contents[key] = new String[] { "Datavarehuscenter", null, null };
  	  break;

  	  case 743 : contents[key] = new String[] { "Fejl under oprettelse af varehusgruppe i varehus.", null, null };
  	  break;

  	  case 744 : contents[key] = new String[] { "Fejl under opdatering af varehusgruppe i varehus.", null, null };
  	  break;

  	  case 745 : contents[key] = new String[] { "Vælg de varehusbrugere, som skal høre til denne varehusgruppe.", null, null };
  	  break;

  	  case 746 : contents[key] = new String[] { "Tilgængelige varehusbrugere", null, null };
  	  break;

  	  case 747 : contents[key] = new String[] { "Valgte varehusbrugere", null, null };
  	  break;

	  case 748 : contents[key] = new String[] { "Vælg de varehuskilder og -mål, som varehusgruppen har adgang til.", null, null };
  	  break;

  	  case 749 : contents[key] = new String[] { "Tilgængelige varehuskilder og -mål", null, null };
  	  break;

  	  case 750 : contents[key] = new String[] { "Valgte varehuskilder og -mål", null, null };
  	  break;

  	  case 751 : contents[key] = new String[] { "Vælg de processer, som varehusgruppen har adgang til.", null, null };
  	  break;

  	  case 752 : contents[key] = new String[] { "Tilgængelige processer", null, null };
  	  break;

  	  case 753 : contents[key] = new String[] { "Valgte processer", null, null };
  	  break;

  	  case 754 : contents[key] = new String[] { "Tilgængelige rettigheder", null, null };
  	  break;

  	  case 755 : contents[key] = new String[] { "Valgte rettigheder", null, null };
  	  break;

  	  case 756 : contents[key] = new String[] { "Vælg varehusgruppens rettigheder", null, null };
  	  break;

  	  case 757 : contents[key] = new String[] { "Definér varehusgruppe...", null, null };
  	  break;

  	  // Keys 758 to 770 end with an equals sign and no placeholder, so the value they introduce is
  	  // not part of the stored text.
  	  case 758 : contents[key] = new String[] { "Fejl i Constructor af UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerer RC =", null, null };
  	  break;

  	  case 759 : contents[key] = new String[] { "Fejl i UserGroup.getDefaultName(): grp.getDefaultName() returnerer RC =", null, null };
  	  break;

  	  case 760 : contents[key] = new String[] { "Fejl i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerer RC =", null, null };
  	  break;

  	  case 761 : contents[key] = new String[] { "Fejl i UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 762 : contents[key] = new String[] { "Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerer RC =", null, null };
  	  break;

  	  case 763 : contents[key] = new String[] { "Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerer RC =", null, null };
  	  break;

  	  case 764 : contents[key] = new String[] { "Fejl i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerer RC =", null, null };
  	  break;

  	  case 765 : contents[key] = new String[] { "Fejl i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 766 : contents[key] = new String[] { "Fejl i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerer RC =", null, null };
  	  break;

  	  case 767 : contents[key] = new String[] { "Fejl i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerer RC =", null, null };
  	  break;

  	  case 768 : contents[key] = new String[] { "Fejl i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerer RC =", null, null };
  	  break;

  	  case 769 : contents[key] = new String[] { "Fejl i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 770 : contents[key] = new String[] { "Fejl i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 771 : contents[key] = new String[] { "Kolonne", null, null };
  	  break;

  	  // One placeholder, left unfilled.
  	  case 772 : contents[key] = new String[] { "Fejl i {0}", null, null };
  	  break;

  	  // Ends with a colon and no placeholder.
  	  case 773 : contents[key] = new String[] { "Forkert format:", null, null };
  	  break;

  	  case 774 : contents[key] = new String[] { "<anvendes ikke>", null, null };
  	  break;

  	  // Three placeholders, {0} to {2}. The order of the arguments follows the sentence.
  	  case 775 : contents[key] = new String[] { "Du kan kun vælge {0} kolonner til transformeringen. Du har valgt {1} kolonner. Vælg {2} kolonner fra oversigten Tilgængelige kolonner, og tryk på >.", null, null };
  	  break;

  	  // Four placeholders, {0} to {3}. This is the most arguments taken by any entry in this
  	  // class.
  	  case 776 : contents[key] = new String[] { "{0} har typen {1}. {2} kræver en kolonne med typen {3}. Vælg en kolonne med denne type fra oversigten Tilgængelige kolonner, og tryk på >.", null, null };
  	  break;

  	  // Keys 777 to 781 are short upper-case strings with a leading underscore. Keys 983 and 1826
  	  // are other entries built the same way.
  	  case 777: contents[key] = new String[] { "_OUT", null, null };
      break;
  	  case 778: contents[key] = new String[] { "_STATS", null, null };
      break;
  	  case 779: contents[key] = new String[] { "_XPECT", null, null };
      break;
  	  case 780: contents[key] = new String[] { "_ANOVA", null, null };
      break;
  	  case 781: contents[key] = new String[] { "_EQVAR", null, null };
      break;

      // Keys 782 to 790 hold single units of time. Several of them repeat texts from 408–413 and
      // 1088–1100.
      case 782: contents[key] = new String[] { "Dag", null, null };
      break;
      case 783: contents[key] = new String[] { "Uge", null, null };
      break;
      case 784: contents[key] = new String[] { "Måned", null, null };
      break;
      case 785: contents[key] = new String[] { "Kvartal", null, null };
      break;
      case 786: contents[key] = new String[] { "År", null, null };
      break;
      case 787: contents[key] = new String[] { "To uger", null, null };
      break;
      case 788: contents[key] = new String[] { "Fire uger", null, null };
      break;
      case 789: contents[key] = new String[] { "Time", null, null };
      break;
      case 790: contents[key] = new String[] { "Minut", null, null };
      break;

      // Keys 791 to 804 line up with the identifiers at k + 16 and the column labels at k + 31.
      // For example, 791 matches 807 and 822, and 804 matches 820 and 835.
      case 791: contents[key] = new String[] { "Juliansk dag", null, null };
      break;
      case 792: contents[key] = new String[] { "Time på dagen", null, null };
      break;
      case 793: contents[key] = new String[] { "Dag i ugen", null, null };
      break;
      case 794: contents[key] = new String[] { "Dag i måneden", null, null };
      break;
      case 795: contents[key] = new String[] { "Dag i året", null, null };
      break;
      case 796: contents[key] = new String[] { "Uge i måneden", null, null };
      break;
      case 797: contents[key] = new String[] { "Uge i året", null, null };
      break;
      case 798: contents[key] = new String[] { "Måned i året", null, null };
      break;
      case 799: contents[key] = new String[] { "Kvartal i året", null, null };
      break;
      case 800: contents[key] = new String[] {"År", null, null };
      break;
      case 801: contents[key] = new String[] { "Dagens navn", null, null };
      break;
      case 802: contents[key] = new String[] { "Månedens navn", null, null };
      break;
      case 803: contents[key] = new String[] { "Sekvensnummer", null, null };
      break;
      case 804: contents[key] = new String[] { "Periodenummer", null, null };
      break;

      // Key 805 pairs with identifier 806, which is the one pairing outside the +16 offset above.
      // Key 821 repeats 805.
      case 805: contents[key] = new String[] { "Værdi for dato og klokkeslæt", null, null };
      break;
      case 806: contents[key] = new String[] { "DATE_TIME_VALUE", null, null };
      break;
      case 807: contents[key] = new String[] { "JULIAN_DAY", null, null };
      break;
      case 808: contents[key] = new String[] { "HOUR_OF_DAY", null, null };
      break;
      case 809: contents[key] = new String[] { "DAY_OF_WEEK", null, null };
      break;
      case 810: contents[key] = new String[] { "DAY_OF_MONTH", null, null };
      break;
      case 811: contents[key] = new String[] { "DAY_OF_YEAR", null, null };
      break;
      case 812: contents[key] = new String[] { "WEEK_OF_MONTH", null, null };
      break;
      case 813: contents[key] = new String[] { "WEEK_OF_YEAR", null, null };
      break;
      case 814: contents[key] = new String[] { "MONTH_OF_YEAR", null, null };
      break;
      case 815: contents[key] = new String[] { "QUARTER_OF_YEAR", null, null };
      break;
      case 816: contents[key] = new String[] { "YEAR", null, null };
      break;
      case 817: contents[key] = new String[] { "NAME_OF_DAY", null, null };
      break;
      case 818: contents[key] = new String[] { "NAME_OF_MONTH", null, null };
      break;
      case 819: contents[key] = new String[] { "SEQUENCE_NUM", null, null };
      break;
      case 820: contents[key] = new String[] { "PERIOD_NUM", null, null };
      break;

      // Same text as key 805.
      case 821: contents[key] = new String[] { "Værdi for dato og klokkeslæt", null, null };
      break;
    // Keys 822 to 835 follow the order of 791 to 804, each at key + 31.
    case 822: contents[key] = new String[] { "Kolonne for juliansk dag", null, null };
      break;
    case 823: contents[key] = new String[] { "Kolonne for time på dagen", null, null };
      break;
    case 824: contents[key] = new String[] { "Kolonne for dag i uge", null, null };
      break;
    case 825: contents[key] = new String[] { "Kolonne for dag i måned", null, null };
      break;
    case 826: contents[key] = new String[] { "Kolonne for dag i år", null, null };
      break;
    case 827: contents[key] = new String[] { "Kolonne for uge i måned", null, null };
      break;
    case 828: contents[key] = new String[] { "Kolonne for uge i år", null, null };
      break;
    case 829: contents[key] = new String[] { "Kolonne for måned i år", null, null };
      break;
    case 830: contents[key] = new String[] { "Kolonne for kvartal i år", null, null };
      break;
    case 831: contents[key] = new String[] { "Kolonne for år", null, null };
      break;
    case 832: contents[key] = new String[] { "Kolonne for navn på dag", null, null };
      break;
    case 833: contents[key] = new String[] { "Kolonne for navn på måned", null, null };
      break;
    case 834: contents[key] = new String[] { "Kolonne for sekvensnummer", null, null };
      break;
    case 835: contents[key] = new String[] { "Kolonne for periodenummer", null, null };
      break;

      case 836: contents[key] = new String[] { "Oplysningsniveau", null, null };
      break;

      // Keys 837 to 840 carry D, K, R and S, their initials. Key 840 takes S from its second word.
      case 837: contents[key] = new String[] { "Dato", "D", null };
      break;
      case 838: contents[key] = new String[] { "Klokkeslæt", "K", null };
      break;
      case 839: contents[key] = new String[] { "Opret rækker", "R", null };
      break;
      case 840: contents[key] = new String[] { "Opret slutdato og -klokkeslæt", "S", null };
      break;

      // Key 841 repeats key 837's text without the letter.
      case 841: contents[key] = new String[] { "Dato", null, null };
      break;
      case 842: contents[key] = new String[] { "Start", null, null };
      break;
      case 843: contents[key] = new String[] { "Slut", null, null };
      break;
      case 844: contents[key] = new String[] { "Valgte kolonner", null, null };
      break;

      // Key 845 repeats key 529.
      case 845: contents[key] = new String[] { "Startværdi", null, null };
      break;
      case 846: contents[key] = new String[] { "Forøgelsesværdi", null, null };
      break;
      case 847: contents[key] = new String[] { "Sekvensnummer", null, null };
      break;
      case 848: contents[key] = new String[] { "Gentagelsesværdi", null, null };
      break;
      case 849: contents[key] = new String[] { "Cyklusværdi", null, null };
      break;
      case 850: contents[key] = new String[] { "Periodisk nummer", null, null };
      break;

      // Keys 851 to 857 each hold one placeholder naming a column.
      case 851: contents[key] = new String[] { "Kun afkrydsningsfeltet Dato er markeret. Kolonne {0} har ikke typen DATE.", null, null };
      break;
      case 852: contents[key] = new String[] { "Kun afkrydsningsfeltet Klokkeslæt er markeret. Kolonne {0} har ikke typen TIME.", null, null };
      break;
      case 853: contents[key] = new String[] { "Både afkrydsningsfeltet Dato og Klokkeslæt er markeret. Kolonne {0} har ikke typen TIMESTAMP.", null, null };
      break;
      case 854: contents[key] = new String[] { "Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Dato er markeret.", null, null };
      break;
      case 855: contents[key] = new String[] { "Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Klokkeslæt er markeret.", null, null };
      break;
      case 856: contents[key] = new String[] { "Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Dato er markeret.", null, null };
      break;
      case 857: contents[key] = new String[] { "Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Klokkeslæt er markeret.", null, null };
      break;

      case 858: contents[key] = new String[] { "Nøglekolonne", null, null };
      break;
      // Keys 859 and 860 carry D and E. The D is taken from inside the first word.
      case 859: contents[key] = new String[] { "Opdatér værdien i nøglekolonnen", "D", null };
      break;
      case 860: contents[key] = new String[] { "Erstat alle nøglekolonneværdier", "E", null };
      break;
      case 861: contents[key] = new String[] { "Den første værdi, der bruges ved opdatering af nøglekolonnen, er maksimumsværdien i den nøglekolonne, der er valgt nedenfor, plus forøgelsesværdien", null, null };
      break;
      case 862: contents[key] = new String[] { "Navn på nøgleværditabel", null, null };
      break;
      case 863: contents[key] = new String[] { "Kolonnenavn", null, null };
      break;
      case 864: contents[key] = new String[] { "Forøg nøgleværdi med", null, null };
      break;
      case 865: contents[key] = new String[] { "Start nøgleværdi ved", null, null };
      break;
      case 866: contents[key] = new String[] { "Denne transformering kræver, at måltabellen er den samme som kildetabellen.", null, null };
      break;
      case 867: contents[key] = new String[] { "Tabelnavn på nøglestartværdi", null, null };
      break;
      case 868: contents[key] = new String[] { "Kolonnenavn på nøglestartværdi", null, null };
      break;
      // One placeholder, left unfilled.
      case 869: contents[key] = new String[] { "Kolonne {0} har ikke typen INTEGER og kan ikke bruges som nøglekolonne.", null, null };
      break;


  	  case 870: contents[key] = new String[] { "Rækkefølge", null, null };
      break;
  	  case 871: contents[key] = new String[] { "Opstillingskolonne", null, null };
      break;
  	  // Carries I, the initial of the label.
  	  case 872: contents[key] = new String[] { "Inkludér sekvenskolonne i output", "I", null };
      break;
      case 873: contents[key] = new String[] { "Pivoteringskolonne", null, null };
      break;
  	  case 874: contents[key] = new String[] { "Der er ikke defineret en kildetabel", null, null };
      break;
  	  case 875: contents[key] = new String[] { "Der er ikke defineret en måltabel", null, null };
      break;
  	  case 876: contents[key] = new String[] { "Tilpasset...", "I", null };
      break;
      case 877: contents[key] = new String[] { "Antal pivoteringsgrupper", null, null };
      break;
      case 878: contents[key] = new String[] { "Overførselskolonner", null, null };
      break;
      case 879: contents[key] = new String[] { "Pivoteringskolonner", null, null };
      break;
      case 880: contents[key] = new String[] { "Datagruppe", null, null };
      break;
      case 881: contents[key] = new String[] { "Pivoteringsgruppe", null, null };
      break;
      // Keys 882 and 883 are upper-case identifiers next to their Danish captions at 880 and 881.
      case 882: contents[key] = new String[] { "DATAGROUP", null, null };
      break;
      case 883: contents[key] = new String[] { "PIVOTGROUP", null, null };
      break;
      case 884: contents[key] = new String[] { "Datagruppekolonne", null, null };
      break;
      case 885: contents[key] = new String[] { "Pivoteringsgruppekolonne", null, null };
      break;
      case 886: contents[key] = new String[] { "Pivotering - tilpasset", null, null };
      break;
  	  // Ends with a colon and no placeholder.
  	  case 887: contents[key] = new String[] { "Fejl i PivotDataObject.setData(): Ugyldig kolonnerækkefølge:", null, null };
      break;
  	  // A full sentence with no placeholder.
  	  case 888: contents[key] = new String[] { "Antallet af pivoteringskolonner skal kunne deles med antallet af pivoteringsgrupper", null, null };
      break;
      // Keys 889 and 890 each hold one placeholder.
      case 889: contents[key] = new String[] { "Fejl i PivotData.parseParameters(): Antal elementer i overførselskolonnepar {0} er ikke lig med 2", null, null };
      break;
      case 890: contents[key] = new String[] { "Fejl i PivotData.parseParameters(): Antal elementer i pivoteringsgruppe {0} er ikke lig med antallet af datagruppeværdier", null, null };
      break;
      // Keys 891 and 892 each hold one placeholder.
      case 891: contents[key] = new String[] { "Kolonne {0} kan kun vælges én gang", null, null };
      break;
      case 892: contents[key] = new String[] { "Alle kolonner i pivoteringsgruppe {0} skal have samme type eller typer, der kan promoveres til hinanden", null, null };
      break;

      case 893:
	       contents[key] = new String[] { "Inputkolonne", null, null };
	       break;
	      case 894:
	       contents[key] = new String[] { "Rensetype", null, null };
	       break;
	      case 895:
	       contents[key] = new String[] { "Regler", null, null };
	       break;
	      case 896:
	       contents[key] = new String[] { "Parameter", null, null };
	       break;
	      case 897:
	       // Same text as key 632.
	       contents[key] = new String[] { "Tillad NULL-værdier", null, null };
	       break;
	      case 898:
	       contents[key] = new String[] { "Erstatningsværdi for NULL-værdier", null, null };
	       break;
	      case 899:
	       contents[key] = new String[] { "Søg og erstat", null, null };
	       break;

	      case 900:
	       contents[key] = new String[] { "Gør diskret", null, null };
	       break;
	      case 901:
	       // Same text as key 26.
	       contents[key] = new String[] { "Klip", null, null };
	       break;
	      case 902:
	       contents[key] = new String[] { "Overfør", null, null };
	       break;
	      case 903:
	       contents[key] = new String[] { "Konvertér store/små bogstaver", null, null };
	       break;
	      case 904:
	       contents[key] = new String[] { "Kod ugyldige værdier", null, null };
	       break;

	      case 905:
	       contents[key] = new String[] { "<standardværdier>", null, null };
	       break;

	      case 906:
	       contents[key] = new String[] { "Rensning - definér regler", null, null };
	       break;

	      case 907:
	       contents[key] = new String[] { "Tabel", null, null };
	       break;
	      case 908:
	       contents[key] = new String[] { "Kolonner", null, null };
	       break;
	      case 909:
	       contents[key] = new String[] { "Regeltabel", null, null };
	       break;

	      case 910:
	       contents[key] = new String[] { "Søg efter kolonne", null, null };
	       break;
	      case 911:
	       contents[key] = new String[] { "Erstat kolonne", null, null };
	       break;
	      case 912:
	       contents[key] = new String[] { "Sortér efter kolonne", null, null };
	       break;
	      case 913:
	       contents[key] = new String[] { "Kolonne med nedre grænse", null, null };
	       break;
	      case 914:
	       contents[key] = new String[] { "Kolonne med øvre grænse", null, null };
	       break;
	      case 915:
	       contents[key] = new String[] { "Kolonne med erstatningsværdi", null, null };
	       break;
	      case 916:
	       contents[key] = new String[] { "Kolonne med nedre erstatningsværdi", null, null };
	       break;
	      case 917:
	       contents[key] = new String[] { "Kolonne med øvre erstatningsværdi", null, null };
	       break;

	      case 918:
	       contents[key] = new String[] { "Rensning - strengparametre", null, null };
	       break;
	      case 919:
	       contents[key] = new String[] { "Angiv strengindstillinger", null, null };
	       break;
	      case 920:
	       // Keys 920 to 923 carry K, I, B and R. The B and R are taken from later words in their
	       // labels.
	       contents[key] = new String[] { "Komprimér tom plads", "K", null };
	       break;
	      case 921:
	       contents[key] = new String[] { "Ignorér tom plads under sammenligning", "I", null };
	       break;
	      case 922:
	       contents[key] = new String[] { "Ignorér store og små bogstaver", "B", null };
	       break;
	      case 923:
	       contents[key] = new String[] { "Kopiér ikke record til output, hvis der findes en regel", "R", null };
	       break;
	      case 924:
	       contents[key] = new String[] { "Escape-tegn", null, null };
	       break;

	      case 925:
	       contents[key] = new String[] { "Rensning - numeriske parametre", null, null };
	       break;
	      case 926:
	       contents[key] = new String[] { "Numerisk tolerance", null, null };
	       break;

	      case 927:
	       // Keys 927 to 929 name methods and fields in their text. Key 927 ends with a colon and
	       // 928 with an equals sign, neither with a placeholder.
	       contents[key] = new String[] { "Fejl i CleanDataObject.setData(): Ugyldig kolonnerækkefølge:", null, null };
	       break;
	      case 928:
	       contents[key] = new String[] { "Fejl i CleanDataObject.setRules(): antal ruleTableSelectedCols =", null, null };
	       break;
	      case 929:
	       contents[key] = new String[] { "Fejl i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
	       break;
	      case 930:
	       contents[key] = new String[] { "Angiv ikke regler og parametre for typen Overfør", null, null };
	       break;
	      case 931:
	       // One placeholder, left unfilled.
	       contents[key] = new String[] { "Tilladelse til NULL-værdier i kildekolonnen i række {0} svarer ikke til den målkolonne, den forbindes med.", null, null };
	       break;
	      case 932:
	       contents[key] = new String[] { "Forbind med en anden kolonne.", null, null };
	       break;
	      case 933:
	       contents[key] = new String[] { "Erstatningsværdien passer ikke kolonnens datatype for række {0}.", null, null };
	       break;
	      case 934:
	       contents[key] = new String[] { "Angiv en anden erstatningsværdi.", null, null };
	       break;
	      case 935:
	       // Two placeholders, in the order the sentence uses them.
	       contents[key] = new String[] { "Regeltabelkolonne {0} er valgt flere gange for række {1}.", null, null };
	       break;
	      case 936:
	       contents[key] = new String[] { "Vælg en anden regel.", null, null };
	       break;
	      case 937:
	       // Key 937 takes two placeholders and 938 takes one.
	       contents[key] = new String[] { "{0} mangler for række {1}.", null, null };
	       break;
	      case 938:
	       contents[key] = new String[] { "Angiv {0}.", null, null };
	       break;
	      case 939:
	       // Carries E, taken from inside the label.
	       contents[key] = new String[] { "Forekomstparametre...", "E", null };
	       break;

	      case 940:
	       // Keys 940 and 941 carry S and M.
	       contents[key] = new String[] { "Konvertér til store bogstaver", "S", null };
	       break;
	      case 941:
	       contents[key] = new String[] { "Konvertér til små bogstaver", "M", null };
	       break;

	      case 942:
	       contents[key] = new String[] { "Kolonne med gyldige værdier", null, null };
	       break;
	      case 943:
	       contents[key] = new String[] { "Erstatning for ugyldig værdi", null, null };
	       break;
	      case 944:
	       contents[key] = new String[] { "Type af søg og erstat", null, null };
	       break;
	      case 945:
	       // Keys 945 to 947 carry H, D and L.
	       contents[key] = new String[] { "Søg og erstat hel streng", "H", null };
	       break;
	      case 946:
	       contents[key] = new String[] { "Søg efter del af streng, og erstat hel streng", "D", null };
	       break;
	      case 947:
	       contents[key] = new String[] { "Søg efter del af streng, og erstat del af streng", "L", null };
	       break;

	      case 948:
	       contents[key] = new String[] { "Rensning - forekomstparametre", null, null };
	       break;
	      case 949:
	       contents[key] = new String[] { "Parametre for klip", null, null };
	       break;
	      case 950:
	       // Keys 950 and 951 carry B and M.
	       contents[key] = new String[] { "Brug alle erstatningsværdier", "B", null };
	       break;
	      case 951:
	       contents[key] = new String[] { "Brug minimum erstatningsværdi", "M", null };
	       break;

	      case 952:
	       contents[key] = new String[] { "Parameter for flere forekomster", null, null };
	       break;
	      case 953:
	       contents[key] = new String[] { "Brug alle forekomster", null, null };
	       break;
	      case 954:
	       contents[key] = new String[] { "Brug første forekomst", null, null };
	       break;
	      case 955:
	       contents[key] = new String[] { "Brug sidste forekomst", null, null };
	       break;

	      case 956:
	       contents[key] = new String[] { "Skriv til fejltabel", null, null };
	       break;
	      case 957:
	       // Keys 957 and 958 carry B and A.
	       contents[key] = new String[] { "Brug opsummeringstabeller", "B", null };
	       break;
	      case 958:
	       contents[key] = new String[] { "Brug adskillelseskolonne", "A", null };
	       break;

	      case 959:
	       contents[key] = new String[] { "Regeltabelkolonne", null, null };
	       break;
	      case 960:
	       contents[key] = new String[] { "Kildetabelkolonne", null, null };
	       break;
	      case 961:
	       contents[key] = new String[] { "Ignorér store og små bogstaver", "I", null };
	       break;
	      case 962:
	       contents[key] = new String[] { "Ignorér tom plads", "T", null };
	       break;

	      case 963:
	       contents[key] = new String[] { "Fejltabel", null, null };
	       break;
	      case 964:
	       // Carries F, taken from a later word.
	       contents[key] = new String[] { "Skriv i fejltabel, hvis der ikke er forekomster, eller NULL ikke er tilladt", "F", null };
	       break;

	      case 965:
	       contents[key] = new String[] { "Præfiks for opsummeringstabel og navn på brugerdefineret funktion", null, null };
	       break;

	      // quantile
	      case 966:
	       contents[key] = new String[] {  "Diskret kolonne", null, null };
	       break;
	      case 967:
	       contents[key] = new String[] {  "Antal fraktiler", null, null };
	       break;

	      case 968:
	       // Key 968 repeats key 707, and 969 repeats 708. Keys 974 and 975 repeat them again.
	       contents[key] = new String[] {  "Varehuskilde", null, null };
	       break;
	      case 969:
	       contents[key] = new String[] {  "Varehusmål", null, null };
	       break;
	      case 970:
	       contents[key] = new String[] {  "Informationsressource", null, null };
	       break;

	      case 971:
	       contents[key] = new String[] {  "Definér varehuskilde", null, null };
	       break;
	      case 972:
	       contents[key] = new String[] {  "Definér varehusmål", null, null };
	       break;
	      case 973:
	       // Ends in a dash with no placeholder.
	       contents[key] = new String[] {  "Indstillinger -", null, null };
	       break;

	      case 974:
	       contents[key] = new String[] {  "Varehuskilde", null, null };
	       break;
	      case 975:
	       contents[key] = new String[] {  "Varehusmål", null, null };
	       break;

	      case 976:
	       contents[key] = new String[] {  "Database", null, null };
	       break;
	      case 977:
	       contents[key] = new String[] {  "Tabeller og udpluk", null, null };
	       break;
	      case 978:
	       contents[key] = new String[] {  "Sikkerhed", null, null };
	       break;

	      case 979:
	       contents[key] = new String[] {  "Agentlokationer", null, null };
	       break;
	      case 980:
	       contents[key] = new String[] {  "Prøv igen", null, null };
	       break;
	      case 981:
	       contents[key] = new String[] {  "Forbindelse", null, null };
	       break;

	      case 982:
	       contents[key] = new String[] {  "Filer", null, null };
	       break;
	      case 983:
	       // Upper case with a leading underscore.
	       contents[key] = new String[] {  "_TEMPXYZ", null, null };
	       break;
	      case 984:
	       contents[key] = new String[] {  "Filtrér", null, null };
	       break;

	      case 985:
	       // Keys 985 to 987 carry T, U and S. The S is taken from a later word.
	       contents[key] = new String[] {  "Tabeller", "T", null };
	       break;
	      case 986:
	       contents[key] = new String[] {  "Udpluk", "U", null };
	       break;
	      case 987:
	       contents[key] = new String[] {  "Inkludér systemtabeller", "S", null };
	       break;

	      case 988:
	       contents[key] = new String[] {  "Navn", null, null };
	       break;
	      case 989:
	       contents[key] = new String[] {  "Databasetype", null, null };
	       break;
	      case 990:
	       contents[key] = new String[] {  "Databasesubtype", null, null };
	       break;
	      case 991:
	       contents[key] = new String[] {  "Kontaktperson", null, null };
	       break;

	      case 992:
	       contents[key] = new String[] {  "Beskrivelse", null, null };
	       break;
	      case 993:
	       contents[key] = new String[] {  "Databasenavn", null, null };
	       break;
	      case 994:
	       contents[key] = new String[] {  "Systemnavn", null, null };
	       break;

	      case 995:
	       contents[key] = new String[] {  "Bruger-id", null, null };
	       break;
	      case 996:
	       contents[key] = new String[] {  "Kodeord", null, null };
	       break;
	      case 997:
	       contents[key] = new String[] {  "Bekræft kodeord", null, null };
	       break;

	      case 998:
	       // The last of the four copies of this text, after keys 67, 473 and 1264 in the order of
	       // the switches.
	       contents[key] = new String[] {  "<Vælg>", null, null };
	       break;

	      case 999:
	       // The highest key filled in getContents1. Key 1000 onward is handled in getContents2.
	       contents[key] = new String[] {  "Definér", null, null };
	       break;


      // Any key without a case here goes on to getContents2. Its return value is passed straight
      // back up to getContents.
      default:
      	  return getContents2(key);
      }
    }
    // Reached after a case has filled the slot, or at once when it was already filled.
    return contents[key];
    }





// Danish strings for keys 1000 to 1499; any other key is looked up by getContents3.
private Object[] getContents2(int i)
{
    // Tests the slot before switching, like the two methods above. A filled slot is returned
    // without reaching the switch.
    if (null==contents[i])
    {
      switch (i)
      {
          // Same text as key 169.
          case 1000: contents[i] = new String [] {"ODBC", null, null}; break;
          case 1001: contents[i] = new String [] {"Henter databaseobjekter...", null, null}; break;
          // Keys 1002 and 1003 repeat keys 29 and 30.
          case 1002: contents[i] = new String [] {"Tilgængelige agentlokationer", null, null}; break;
          case 1003: contents[i] = new String [] {"Valgte agentlokationer", null, null}; break;
          case 1004: contents[i] = new String [] {"Navn på varehuskilde", null, null}; break;
          case 1005: contents[i] = new String [] {"Navn på varehusmål", null, null}; break;
          case 1006: contents[i] = new String [] {"Type varehuskilde", null, null}; break;
          case 1007: contents[i] = new String [] {"Type varehusmål", null, null}; break;
          case 1008: contents[i] = new String [] {"Beskrivelse af type varehuskilde", null, null}; break;
          case 1009: contents[i] = new String [] {"Beskrivelse af type varehusmål", null, null}; break;
          // Keys 1010 and 1011 carry T and B.
          case 1010: contents[i] = new String [] {"Tilpas ODBC-forbindelsesstreng", "T", null}; break;
          case 1011: contents[i] = new String [] {"Brug ODBC-forbindelsesstreng", "B", null}; break;
          case 1012: contents[i] = new String [] {"ODBC-forbindelsesstreng", null, null}; break;
          case 1013: contents[i] = new String [] {"Flere parametre", null, null}; break;
          case 1014: contents[i] = new String [] {"Måldatabase", null, null}; break;
          // Keys 1015 to 1017 carry S, T and R. For 1017 the R is taken from a later word.
          case 1015: contents[i] = new String [] {"Slet eller opret ikke transformeringer", "S", null}; break;
          case 1016: contents[i] = new String [] {"Opret transformeringer, og registrér som afskærmede", "T", null}; break;
          case 1017: contents[i] = new String [] {"Opret transformeringer, og registrér som ikke-afskærmede", "R", null}; break;
          case 1018: contents[i] = new String [] {"Varehusmål", null, null}; break;
          // Keys 1019 and 1020 carry A and I.
          case 1019: contents[i] = new String [] {"Aktivér mål for transformeringer", "A", null}; break;
          case 1020: contents[i] = new String [] {"Aktivér ikke mål for transformeringer", "I", null}; break;
          case 1021: contents[i] = new String [] {"Procedurer slettet.", null, null}; break;
          case 1022: contents[i] = new String [] {"Det påvirker andre mål, der er defineret i databasen.", null, null}; break;
          case 1023: contents[i] = new String [] {"De processer/trin, der benytter transformeringer, kan ikke benyttes, så længe transformeringerne ikke findes.", null, null}; break;
          case 1024: contents[i] = new String [] {"Procedurer slettet og oprettet igen som afskærmede.", null, null}; break;
          case 1025: contents[i] = new String [] {"Procedurer slettet og oprettet igen som ikke-afskærmede.", null, null}; break;
          case 1026: contents[i] = new String [] {"Påvirkede mål:", null, null}; break;
          // Key 1028 recurs as 1094.
          case 1027: contents[i] = new String [] {"Timer", null, null}; break;
          case 1028: contents[i] = new String [] {"Minutter", null, null}; break;
          case 1029: contents[i] = new String [] {"Antal", null, null}; break;
          case 1030: contents[i] = new String [] {"Gentag (alle trintyper)", null, null}; break;
          case 1031: contents[i] = new String [] {"Tilgængelige sikkerhedsgrupper", null, null}; break;
          case 1032: contents[i] = new String [] {"Valgte sikkerhedsgrupper", null, null}; break;
          case 1033: contents[i] = new String [] {"Tilgængelige tabeller og udpluk", null, null}; break;
          case 1034: contents[i] = new String [] {"Valgte tabeller og udpluk", null, null}; break;
          case 1035: contents[i] = new String [] {"Objektnavn", null, null}; break;
          case 1036: contents[i] = new String [] {"Objektskema", null, null}; break;
          case 1037: contents[i] = new String [] {"Vælg de objekter, der skal returneres fra denne database", null, null}; break;
          case 1038: contents[i] = new String [] {"Objekttype", null, null}; break;
          case 1039: contents[i] = new String [] {"Begrænsningskriterier (forskel på store/små bogstaver)", null, null}; break;
          case 1040: contents[i] = new String [] {"Lokal fil", null, null}; break;
          case 1041: contents[i] = new String [] {"FTP-kopiering", null, null}; break;
          case 1042: contents[i] = new String [] {"Værtsnavn", null, null}; break;
          case 1043: contents[i] = new String [] {"Kommando før adgang", null, null}; break;
          case 1044: contents[i] = new String [] {"Kommando efter adgang", null, null}; break;
          case 1045: contents[i] = new String [] {"Eksempel på indhold", null, null}; break;
          case 1046: contents[i] = new String [] {"Antal", null, null}; break;
          // Carries O, the initial of the label.
          case 1047: contents[i] = new String [] {"Opfrisk...", "O", null}; break;
          // Keys 1048 and 1049 carry T and U.
          case 1048: contents[i] = new String [] {"Hent kun tabeller, der kan replikeres", "T", null}; break;
          case 1049: contents[i] = new String [] {"Hent kun udpluk, der kan replikeres", "U", null}; break;
          // The list of required fields exists only in the text. Nothing here checks that they are
          // present.
          case 1050: contents[i] = new String [] {"Kan ikke importere tabeller, fordi én eller flere af følgende parametre mangler: Navn, databasenavn, bruger-id, kodeord, kodeordsbekræftelse, agentlokation, datakildenavn eller ODBC-forbindelsesstreng", null, null}; break;
          case 1051: contents[i] = new String [] {"Kodeordene er ikke ens. Skriv dem igen, og vælg OK.", null, null}; break;
          case 1052: contents[i] = new String [] {"Der skal være valgt mindst én agentlokation.", null, null}; break;
          case 1053: contents[i] = new String [] {"Føderation", null, null}; break;
          case 1054: contents[i] = new String [] {"Definér agentlokation...", null, null}; break;
          case 1055: contents[i] = new String [] {"Varehuskilder og -mål", null, null}; break;
          case 1056: contents[i] = new String [] {"Programmer", null, null}; break;
          case 1057: contents[i] = new String [] {"Værtsnavn", null, null}; break;
          case 1058: contents[i] = new String [] {"Styresystem", null, null}; break;
          case 1059: contents[i] = new String [] {"Log på styresystem", null, null}; break;
          case 1060: contents[i] = new String [] {"Tilgængelige kilder og mål", null, null}; break;
          case 1061: contents[i] = new String [] {"Valgte kilder og mål", null, null}; break;
          case 1062: contents[i] = new String [] {"Tilgængelige programmer", null, null}; break;
          case 1063: contents[i] = new String [] {"Valgte programmer", null, null}; break;
          case 1064: contents[i] = new String [] {"Agentlokation", null, null}; break;
          // Upper case and untranslated.
          case 1065: contents[i] = new String [] {"HOSTNAME", null, null}; break;
          case 1066: contents[i] = new String [] {"Definér agentlokation", null, null}; break;
          // Same text as key 1322.
          case 1067: contents[i] = new String [] {"Vil du lukke vinduet uden at gemme ændringerne?", null, null}; break;
          // Same text as keys 484 and 1521.
          case 1068: contents[i] = new String [] {"Kodeordene er ikke ens. Skriv dem igen.", null, null}; break;
          case 1069: contents[i] = new String [] {"Du kan ikke ændre navnet på standard varehusagentlokationen.", null, null}; break;
          case 1070: contents[i] = new String [] {"Du skal angive en agent-id for en agent på det valgte styresystem.", null, null}; break;
          case 1071: contents[i] = new String [] {"Du skal angive et kodeord for en agent på det valgte styresystem.", null, null}; break;
          case 1072: contents[i] = new String [] {"Agentlokation", null, null}; break;
          // Begins in lower case and holds no placeholder.
          case 1073: contents[i] = new String [] {"kan ikke fjernes.", null, null}; break;
          // Keys 1074 and 1075 are identical, as are 1077 and 1079, and 1078 and 1080.
          case 1074: contents[i] = new String [] {"Planlæg", null, null}; break;
          case 1075: contents[i] = new String [] {"Planlæg", null, null}; break;
          case 1076: contents[i] = new String [] {"Definér plan", null, null}; break;
          case 1077: contents[i] = new String [] {"Aktivér", null, null}; break;
          case 1078: contents[i] = new String [] {"Deaktivér", null, null}; break;
          case 1079: contents[i] = new String [] {"Aktivér", null, null}; break;
          case 1080: contents[i] = new String [] {"Deaktivér", null, null}; break;
          case 1081: contents[i] = new String [] {"Når du promoverer en proces, er alle de tilknyttede planer aktiverede.", null, null}; break;
          case 1082: contents[i] = new String [] {"Når du degraderer en proces, er alle de tilknyttede planer deaktiverede.", null, null}; break;
          case 1083: contents[i] = new String [] {"Når du ændrer processtatus til Test, deaktiveres processen og alle de planer, der er knyttet til den.", null, null}; break;
          case 1084: contents[i] = new String [] {"Når du ændrer processtatus til Udvikling, deaktiveres processen og alle de planer, der er knyttet til den.", null, null}; break;
          case 1085: contents[i] = new String [] {"Når du ændrer processtatus til Produktion, deaktiveres processen og alle de planer, der er knyttet til den.", null, null}; break;
          case 1086: contents[i] = new String [] {"Opgavestrøm", null, null}; break;
          case 1087: contents[i] = new String [] {"Besked", null, null}; break;
          case 1088: contents[i] = new String [] {"Dag", null, null}; break;
          case 1089: contents[i] = new String [] {"Dato", null, null}; break;
          case 1090: contents[i] = new String [] {"Klokkeslæt", null, null}; break;
          case 1091: contents[i] = new String [] {"Udføres", null, null}; break;
          case 1092: contents[i] = new String [] {"Interval", null, null}; break;
          case 1093: contents[i] = new String [] {"1 gang", null, null}; break;
          case 1094: contents[i] = new String [] {"Minutter", null, null}; break;
          case 1095: contents[i] = new String [] {"Time", null, null}; break;
          case 1096: contents[i] = new String [] {"Dag", null, null}; break;
          case 1097: contents[i] = new String [] {"Uge", null, null}; break;
          case 1098: contents[i] = new String [] {"Måned (datoer)", null, null}; break;
          case 1099: contents[i] = new String [] {"Måned (dage)", null, null}; break;
          case 1100: contents[i] = new String [] {"År", null, null}; break;
          case 1101: contents[i] = new String [] {"Frekvens", null, null}; break;
          // Keys 1102 to 1125 run in order, so key 1101 + n holds the text for every n-th hour,
          // for n from 1 to 24. For example, n = 5 gives key 1106, "Hver 5. time".
          case 1102: contents[i] = new String [] {"Hver time", null, null}; break;
          case 1103: contents[i] = new String [] {"Hver 2. time", null, null}; break;
          case 1104: contents[i] = new String [] {"Hver 3. time", null, null}; break;
          case 1105: contents[i] = new String [] {"Hver 4. time", null, null}; break;
          case 1106: contents[i] = new String [] {"Hver 5. time", null, null}; break;
          case 1107: contents[i] = new String [] {"Hver 6. time", null, null}; break;
          case 1108: contents[i] = new String [] {"Hver 7. time", null, null}; break;
          case 1109: contents[i] = new String [] {"Hver 8. time", null, null}; break;
          case 1110: contents[i] = new String [] {"Hver 9. time", null, null}; break;
          case 1111: contents[i] = new String [] {"Hver 10. time", null, null}; break;
          case 1112: contents[i] = new String [] {"Hver 11. time", null, null}; break;
          case 1113: contents[i] = new String [] {"Hver 12. time", null, null}; break;
          case 1114: contents[i] = new String [] {"Hver 13. time", null, null}; break;
          case 1115: contents[i] = new String [] {"Hver 14. time", null, null}; break;
          case 1116: contents[i] = new String [] {"Hver 15. time", null, null}; break;
          case 1117: contents[i] = new String [] {"Hver 16. time", null, null}; break;
          case 1118: contents[i] = new String [] {"Hver 17. time", null, null}; break;
          case 1119: contents[i] = new String [] {"Hver 18. time", null, null}; break;
          case 1120: contents[i] = new String [] {"Hver 19. time", null, null}; break;
          case 1121: contents[i] = new String [] {"Hver 20. time", null, null}; break;
          case 1122: contents[i] = new String [] {"Hver 21. time", null, null}; break;
          case 1123: contents[i] = new String [] {"Hver 22. time", null, null}; break;
          case 1124: contents[i] = new String [] {"Hver 23. time", null, null}; break;
          case 1125: contents[i] = new String [] {"Hver 24. time", null, null}; break;
          // Keys 1126 to 1156 follow the same layout for days: key 1125 + n for n from 1 to 31.
          // For example, n = 31 gives key 1156.
          case 1126: contents[i] = new String [] {"Hver dag", null, null}; break;
          case 1127: contents[i] = new String [] {"Hver 2. dag", null, null}; break;
          case 1128: contents[i] = new String [] {"Hver 3. dag", null, null}; break;
          case 1129: contents[i] = new String [] {"Hver 4. dag", null, null}; break;
          case 1130: contents[i] = new String [] {"Hver 5. dag", null, null}; break;
          case 1131: contents[i] = new String [] {"Hver 6. dag", null, null}; break;
          case 1132: contents[i] = new String [] {"Hver 7. dag", null, null}; break;
          case 1133: contents[i] = new String [] {"Hver 8. dag", null, null}; break;
          case 1134: contents[i] = new String [] {"Hver 9. dag", null, null}; break;
          case 1135: contents[i] = new String [] {"Hver 10. dag", null, null}; break;
          case 1136: contents[i] = new String [] {"Hver 11. dag", null, null}; break;
          case 1137: contents[i] = new String [] {"Hver 12. dag", null, null}; break;
          case 1138: contents[i] = new String [] {"Hver 13. dag", null, null}; break;
          case 1139: contents[i] = new String [] {"Hver 14. dag", null, null}; break;
          case 1140: contents[i] = new String [] {"Hver 15. dag", null, null}; break;
          case 1141: contents[i] = new String [] {"Hver 16. dag", null, null}; break;
          case 1142: contents[i] = new String [] {"Hver 17. dag", null, null}; break;
          case 1143: contents[i] = new String [] {"Hver 18. dag", null, null}; break;
          case 1144: contents[i] = new String [] {"Hver 19. dag", null, null}; break;
          case 1145: contents[i] = new String [] {"Hver 20. dag", null, null}; break;
          case 1146: contents[i] = new String [] {"Hver 21. dag", null, null}; break;
          case 1147: contents[i] = new String [] {"Hver 22. dag", null, null}; break;
          case 1148: contents[i] = new String [] {"Hver 23. dag", null, null}; break;
          case 1149: contents[i] = new String [] {"Hver 24. dag", null, null}; break;
          case 1150: contents[i] = new String [] {"Hver 25. dag", null, null}; break;
          case 1151: contents[i] = new String [] {"Hver 26. dag", null, null}; break;
          case 1152: contents[i] = new String [] {"Hver 27. dag", null, null}; break;
          case 1153: contents[i] = new String [] {"Hver 28. dag", null, null}; break;
          case 1154: contents[i] = new String [] {"Hver 29. dag", null, null}; break;
          case 1155: contents[i] = new String [] {"Hver 30. dag", null, null}; break;
          case 1156: contents[i] = new String [] {"Hver 31. dag", null, null}; break;
          // Key 1157 sits in the n = 1 position, and keys 1158 to 1164 hold n = 2 to 8 at key 1156
          // + n.
          case 1157: contents[i] = new String [] {"Hver:", null, null}; break;
          case 1158: contents[i] = new String [] {"Hver 2.", null, null}; break;
          case 1159: contents[i] = new String [] {"Hver 3.", null, null}; break;
          case 1160: contents[i] = new String [] {"Hver 4.", null, null}; break;
          case 1161: contents[i] = new String [] {"Hver 5.", null, null}; break;
          case 1162: contents[i] = new String [] {"Hver 6.", null, null}; break;
          case 1163: contents[i] = new String [] {"Hver 7.", null, null}; break;
          case 1164: contents[i] = new String [] {"Hver 8.", null, null}; break;
          // Keys 1165 to 1171 hold the weekdays in lower case, Monday first and Sunday last.
          case 1165: contents[i] = new String [] {"mandag", null, null}; break;
          case 1166: contents[i] = new String [] {"tirsdag", null, null}; break;
          case 1167: contents[i] = new String [] {"onsdag", null, null}; break;
          case 1168: contents[i] = new String [] {"torsdag", null, null}; break;
          case 1169: contents[i] = new String [] {"fredag", null, null}; break;
          case 1170: contents[i] = new String [] {"lørdag", null, null}; break;
          case 1171: contents[i] = new String [] {"søndag", null, null}; break;
          // Keys 1172 to 1183 hold key 1171 + n for every n-th month, n from 1 to 12. For example,
          // n = 12 gives 1183.
          case 1172: contents[i] = new String [] {"Hver måned den", null, null}; break;
          case 1173: contents[i] = new String [] {"Hver 2. måned den", null, null}; break;
          case 1174: contents[i] = new String [] {"Hver 3. måned den", null, null}; break;
          case 1175: contents[i] = new String [] {"Hver 4. måned den", null, null}; break;
          case 1176: contents[i] = new String [] {"Hver 5. måned den", null, null}; break;
          case 1177: contents[i] = new String [] {"Hver 6. måned den", null, null}; break;
          case 1178: contents[i] = new String [] {"Hver 7. måned den", null, null}; break;
          case 1179: contents[i] = new String [] {"Hver 8. måned den", null, null}; break;
          case 1180: contents[i] = new String [] {"Hver 9. måned den", null, null}; break;
          case 1181: contents[i] = new String [] {"Hver 10. måned den", null, null}; break;
          case 1182: contents[i] = new String [] {"Hver 11. måned den", null, null}; break;
          case 1183: contents[i] = new String [] {"Hver 12. måned den", null, null}; break;
          // Keys 1184 to 1214 hold the ordinals 1 to 31 at key 1183 + n. For example, n = 31 gives
          // 1214, "31.".
          case 1184: contents[i] = new String [] {"1.", null, null}; break;
          case 1185: contents[i] = new String [] {"2.", null, null}; break;
          case 1186: contents[i] = new String [] {"3.", null, null}; break;
          case 1187: contents[i] = new String [] {"4.", null, null}; break;
          case 1188: contents[i] = new String [] {"5.", null, null}; break;
          case 1189: contents[i] = new String [] {"6.", null, null}; break;
          case 1190: contents[i] = new String [] {"7.", null, null}; break;
          case 1191: contents[i] = new String [] {"8.", null, null}; break;
          case 1192: contents[i] = new String [] {"9.", null, null}; break;
          case 1193: contents[i] = new String [] {"10.", null, null}; break;
          case 1194: contents[i] = new String [] {"11.", null, null}; break;
          case 1195: contents[i] = new String [] {"12.", null, null}; break;
          case 1196: contents[i] = new String [] {"13.", null, null}; break;
          case 1197: contents[i] = new String [] {"14.", null, null}; break;
          case 1198: contents[i] = new String [] {"15.", null, null}; break;
          case 1199: contents[i] = new String [] {"16.", null, null}; break;
          case 1200: contents[i] = new String [] {"17.", null, null}; break;
          case 1201: contents[i] = new String [] {"18.", null, null}; break;
          case 1202: contents[i] = new String [] {"19.", null, null}; break;
          case 1203: contents[i] = new String [] {"20.", null, null}; break;
          case 1204: contents[i] = new String [] {"21.", null, null}; break;
          case 1205: contents[i] = new String [] {"22.", null, null}; break;
          case 1206: contents[i] = new String [] {"23.", null, null}; break;
          case 1207: contents[i] = new String [] {"24.", null, null}; break;
          case 1208: contents[i] = new String [] {"25.", null, null}; break;
          case 1209: contents[i] = new String [] {"26.", null, null}; break;
          case 1210: contents[i] = new String [] {"27.", null, null}; break;
          case 1211: contents[i] = new String [] {"28.", null, null}; break;
          case 1212: contents[i] = new String [] {"29.", null, null}; break;
          case 1213: contents[i] = new String [] {"30.", null, null}; break;
          case 1214: contents[i] = new String [] {"31.", null, null}; break;
          // Comes right after the last day-of-month ordinal. It is the only text in this block
          // that is not a numbered day.
          case 1215: contents[i] = new String [] {"Sidste dag", null, null}; break;
          // Keys 1216 to 1250 hold the k-th weekday at 1216 + 7 × (k − 1) + d, with k from 1 to 5
          // and d from 0 (Monday) to 6 (Sunday). For example, k = 2 and d = 0 give 1223, "2.
          // mandag"; k = 5 and d = 6 give 1250, "5. søndag".
          case 1216: contents[i] = new String [] {"1. mandag", null, null}; break;
          case 1217: contents[i] = new String [] {"1. tirsdag", null, null}; break;
          case 1218: contents[i] = new String [] {"1. onsdag", null, null}; break;
          case 1219: contents[i] = new String [] {"1. torsdag", null, null}; break;
          case 1220: contents[i] = new String [] {"1. fredag", null, null}; break;
          case 1221: contents[i] = new String [] {"1. lørdag", null, null}; break;
          case 1222: contents[i] = new String [] {"1. søndag", null, null}; break;
          case 1223: contents[i] = new String [] {"2. mandag", null, null}; break;
          case 1224: contents[i] = new String [] {"2. tirsdag", null, null}; break;
          case 1225: contents[i] = new String [] {"2. onsdag", null, null}; break;
          case 1226: contents[i] = new String [] {"2. torsdag", null, null}; break;
          case 1227: contents[i] = new String [] {"2. fredag", null, null}; break;
          case 1228: contents[i] = new String [] {"2. lørdag", null, null}; break;
          case 1229: contents[i] = new String [] {"2. søndag", null, null}; break;
          case 1230: contents[i] = new String [] {"3. mandag", null, null}; break;
          case 1231: contents[i] = new String [] {"3. tirsdag", null, null}; break;
          case 1232: contents[i] = new String [] {"3. onsdag", null, null}; break;
          case 1233: contents[i] = new String [] {"3. torsdag", null, null}; break;
          case 1234: contents[i] = new String [] {"3. fredag", null, null}; break;
          case 1235: contents[i] = new String [] {"3. lørdag", null, null}; break;
          case 1236: contents[i] = new String [] {"3. søndag", null, null}; break;
          case 1237: contents[i] = new String [] {"4. mandag", null, null}; break;
          case 1238: contents[i] = new String [] {"4. tirsdag", null, null}; break;
          case 1239: contents[i] = new String [] {"4. onsdag", null, null}; break;
          case 1240: contents[i] = new String [] {"4. torsdag", null, null}; break;
          case 1241: contents[i] = new String [] {"4. fredag", null, null}; break;
          case 1242: contents[i] = new String [] {"4. lørdag", null, null}; break;
          case 1243: contents[i] = new String [] {"4. søndag", null, null}; break;
          case 1244: contents[i] = new String [] {"5. mandag", null, null}; break;
          case 1245: contents[i] = new String [] {"5. tirsdag", null, null}; break;
          case 1246: contents[i] = new String [] {"5. onsdag", null, null}; break;
          case 1247: contents[i] = new String [] {"5. torsdag", null, null}; break;
          case 1248: contents[i] = new String [] {"5. fredag", null, null}; break;
          case 1249: contents[i] = new String [] {"5. lørdag", null, null}; break;
          case 1250: contents[i] = new String [] {"5. søndag", null, null}; break;
          // Keys 1251 to 1260 hold key 1250 + n for every n-th year, n from 1 to 10.
          case 1251: contents[i] = new String [] {"Hvert år", null, null}; break;
          case 1252: contents[i] = new String [] {"Hvert 2. år", null, null}; break;
          case 1253: contents[i] = new String [] {"Hvert 3. år", null, null}; break;
          case 1254: contents[i] = new String [] {"Hvert 4. år", null, null}; break;
          case 1255: contents[i] = new String [] {"Hvert 5. år", null, null}; break;
          case 1256: contents[i] = new String [] {"Hvert 6. år", null, null}; break;
          case 1257: contents[i] = new String [] {"Hvert 7. år", null, null}; break;
          case 1258: contents[i] = new String [] {"Hvert 8. år", null, null}; break;
          case 1259: contents[i] = new String [] {"Hvert 9. år", null, null}; break;
          case 1260: contents[i] = new String [] {"Hvert 10. år", null, null}; break;
          case 1261: contents[i] = new String [] {"Starter ved ingen fejl", null, null}; break;
          case 1262: contents[i] = new String [] {"Starter ved fejl", null, null}; break;
          case 1263: contents[i] = new String [] {"Starter ved afslutning", null, null}; break;
          // Same text as keys 67, 473 and 998.
          case 1264: contents[i] = new String [] {"<Vælg>", null, null}; break;
          case 1265: contents[i] = new String [] {"Slut", null, null}; break;
          case 1266: contents[i] = new String [] {"Start", null, null}; break;
          // Keys 1267 and 1268 carry V and A. The V is taken from the second word.
          case 1267: contents[i] = new String [] {"Udfør vedvarende", "V", null}; break;
          case 1268: contents[i] = new String [] {"Afslut d.", "A", null}; break;
          case 1269: contents[i] = new String [] {"Slutdato", null, null}; break;
          case 1270: contents[i] = new String [] {"Planlægningsoversigt", null, null}; break;
          // Keys 1271 to 1275 carry T, E, F, T and E. Keys 1271 and 1274 share T with different
          // text.
          case 1271: contents[i] = new String [] {"Tilføj >", "T", null}; break;
          case 1272: contents[i] = new String [] {"Revidér >", "E", null}; break;
          case 1273: contents[i] = new String [] {"Fjern", "F", null}; break;
          case 1274: contents[i] = new String [] {"Tilføj", "T", null}; break;
          case 1275: contents[i] = new String [] {"Erstat", "E", null}; break;
          case 1276: contents[i] = new String [] {"Foregående", null, null}; break;
          case 1277: contents[i] = new String [] {"Betingelse", null, null}; break;
          case 1278: contents[i] = new String [] {"Efterfølgende", null, null}; break;
          case 1279: contents[i] = new String [] {"Besked", null, null}; break;
          case 1280: contents[i] = new String [] {"Beskedoversigt", null, null}; break;
          case 1281: contents[i] = new String [] {"Underret ved", null, null}; break;
          // Keys 1282 to 1284 repeat keys 191 to 193 and add U, L and A. The L is taken from
          // inside the word.
          case 1282: contents[i] = new String [] {"Udført", "U", null}; break;
          case 1283: contents[i] = new String [] {"Fejl", "L", null}; break;
          case 1284: contents[i] = new String [] {"Afslutning", "A", null}; break;
          case 1285: contents[i] = new String [] {"Type", null, null}; break;
          case 1286: contents[i] = new String [] {"E-mail", null, null}; break;
          case 1287: contents[i] = new String [] {"Opret SNMP-varsel", null, null}; break;
          case 1288: contents[i] = new String [] {"Brugere", null, null}; break;
          case 1289: contents[i] = new String [] {"Aktuel meddelelse", null, null}; break;
          // Carries R, unlike the letterless form at key 1504.
          case 1290: contents[i] = new String [] {"Redigér...", "R", null}; break;
          case 1291: contents[i] = new String [] {"Meddelelse", null, null}; break;
          // Keys 1292 to 1295 end in a colon. Keys 1294 and 1295 have colon-free twins at 1302 and
          // 1303, and key 1292 has one at 1304.
          case 1292: contents[i] = new String [] {"Systemparametre:", null, null}; break;
          case 1293: contents[i] = new String [] {"Meddelelse:", null, null}; break;
          case 1294: contents[i] = new String [] {"Afsender:", null, null}; break;
          case 1295: contents[i] = new String [] {"Emne:", null, null}; break;
          case 1296: contents[i] = new String [] {"Vælg brugere", null, null}; break;
          case 1297: contents[i] = new String [] {"Tilgængelige varehusbrugere og -grupper", null, null}; break;
          case 1298: contents[i] = new String [] {"Valgte varehusbrugere og -grupper", null, null}; break;
          case 1299: contents[i] = new String [] {"Gruppe", null, null}; break;
          case 1300: contents[i] = new String [] {"Bruger", null, null}; break;
          case 1301: contents[i] = new String [] {"Redigér besked", null, null}; break;
          case 1302: contents[i] = new String [] {"Afsender", null, null}; break;
          case 1303: contents[i] = new String [] {"Emne", null, null}; break;
          case 1304: contents[i] = new String [] {"Systemparametre", null, null}; break;
          case 1305: contents[i] = new String [] {"Trinnavn", null, null}; break;
          case 1306: contents[i] = new String [] {"Procesnavn", null, null}; break;
          case 1307: contents[i] = new String [] {"Startdato", null, null}; break;
          case 1308: contents[i] = new String [] {"Starttidspunkt", null, null}; break;
          case 1309: contents[i] = new String [] {"Sluttidspunkt", null, null}; break;
          // Carries T, like keys 1271 and 1274.
          case 1310: contents[i] = new String [] {"Tilføj", "T", null}; break;
          case 1311: contents[i] = new String [] {"Postserver", null, null}; break;
          // Carries R, taken from the first word.
          case 1312: contents[i] = new String [] {"Opret genvej...", "R", null}; break;
          case 1313: contents[i] = new String [] {"Udført", null, null}; break;
          case 1314: contents[i] = new String [] {"Fejl", null, null}; break;
          case 1315: contents[i] = new String [] {"Afslutning", null, null}; break;
          case 1316: contents[i] = new String [] {"ubrugt 7", null, null}; break;
          case 1317: contents[i] = new String [] {"ubrugt 8", null, null}; break;
          case 1318: contents[i] = new String [] {"Objektet findes ikke.", null, null}; break;
          case 1319: contents[i] = new String [] {"Kan ikke tilføje planen. Den nye plan er identisk med en eksisterende plan.", null, null}; break;
          case 1320: contents[i] = new String [] {"Kan ikke ændre planen. Den ændrede plan er identisk med en eksisterende plan.", null, null}; break;
          case 1321: contents[i] = new String [] {"Kombinationen af start- og slutdato er ikke gyldig.", null, null}; break;
          case 1322: contents[i] = new String [] {"Vil du lukke vinduet uden at gemme ændringerne?", null, null}; break;
          case 1323: contents[i] = new String [] {"Du har revideret indgange uden at vælge knappen Tilføj eller Revidér.", null, null}; break;
          case 1324: contents[i] = new String [] {"Vil du lukke vinduet uden at aktivere ændringerne i oversigten?", null, null}; break;
          case 1325: contents[i] = new String [] {"Der er kun læseadgang til vinduet.", null, null}; break;
          case 1326: contents[i] = new String [] {"Et eller flere af de trin, der er knyttet til processen, er i produktionstilstand.", null, null}; break;
          case 1327: contents[i] = new String [] {"Trinet er i produktionstilstand.", null, null}; break;
          // Keys 1328 and 1334 each hold one placeholder.
          case 1328: contents[i] = new String [] {"Processen {0} indeholder trin med planer.", null, null}; break;
          case 1329: contents[i] = new String [] {"Vil du tilføje denne plan eller erstatte de tilknyttede planer?", null, null}; break;
          case 1330: contents[i] = new String [] {"Du har ikke angivet brugere eller grupper, der skal have besked.", null, null}; break;
          case 1331: contents[i] = new String [] {"Du har ikke valgt en postserver.", null, null}; break;
          // The angle brackets around the keyword are part of the stored text.
          case 1332: contents[i] = new String [] {"En eller flere indgange indeholder en ugyldig <SELECT>-værdi.", null, null}; break;
          case 1333: contents[i] = new String [] {"Vil du gemme ændringerne uden disse opgavestrømme?", null, null}; break;
          case 1334: contents[i] = new String [] {"Processen {0} indeholder trin med beskeder.", null, null}; break;
          case 1335: contents[i] = new String [] {"Vil du tilføje beskeden eller erstatte de tilknyttede beskeder?", null, null}; break;
          case 1336: contents[i] = new String [] {"Startvindue", null, null}; break;
          case 1337: contents[i] = new String [] {"Startvindue til datavarehuscenter", null, null}; break;
          case 1338: contents[i] = new String [] {"Definér et emneområde", null, null}; break;
          case 1339: contents[i] = new String [] {"Definér en kilde", null, null}; break;
          case 1340: contents[i] = new String [] {"Definér et mål", null, null}; break;
          case 1341: contents[i] = new String [] {"Definér et trin", null, null}; break;
          case 1342: contents[i] = new String [] {"Vælg type og subtype", null, null}; break;
          case 1343: contents[i] = new String [] {"Opret forbindelse til kilden", null, null}; break;
          case 1344: contents[i] = new String [] {"Opret forbindelse til målet", null, null}; break;
          case 1345: contents[i] = new String [] {"Definér parametre", null, null}; break;
          case 1346: contents[i] = new String [] {"Planlæg trinet", null, null}; break;
          case 1347: contents[i] = new String [] {"Vis ikke dette vindue igen", null, null}; break;
          case 1348: contents[i] = new String [] {"Definér en proces", null, null}; break;
          case 1349: contents[i] = new String [] {"Emneområde - udefineret", null, null}; break;
          case 1350: contents[i] = new String [] {"Uden navn - startvindue", null, null}; break;
          case 1351: contents[i] = new String [] {"Uden navn - emneområde", null, null}; break;
          case 1352: contents[i] = new String [] {"Opret varehusobjekter vha. startvindue", null, null}; break;
          // Keys 1353 to 1372 are multi-sentence help texts. Each is stored whole in one array
          // element.
          case 1353: contents[i] = new String [] {"Startvinduet fører dig gennem de opgaver, der er nødvendige for at oprette en almindelig datavarehuscenterproces. Placér musen på en opgave til venstre for at få vist oplysninger om opgaven. Klik på en opgave for at åbne en notesbog eller et vindue, hvor du kan færdiggøre opgaven.", null, null}; break;
          case 1354: contents[i] = new String [] {"Definér først et emneområde. Et emneområde er en logisk gruppering af processer. Emnerne bruges til at gruppere processerne i et bestemt virksomhedsområde.", null, null}; break;
          case 1355: contents[i] = new String [] {"Definér en proces. En proces indeholder objekter, der opretter varehusdata. De fleste processer har en eller flere kilder, et eller flere trin og et mål.", null, null}; break;
          case 1356: contents[i] = new String [] {"Definér en kilde, der skal bruges i processen. En varehuskilde identificerer de tabeller og filer, der fungerer som input til dit varehus. Du kan bruge flere kilder i en proces.", null, null}; break;
          case 1357: contents[i] = new String [] {"Definér et mål, der skal bruges i processen. Et varehusmål identificerer de systemer og databaser, som datavarehuscentret bruger til datavarehuset.", null, null}; break;
          case 1358: contents[i] = new String [] {"Vælg et trin, der skal bruges i processen. Et trin er en funktion, der flytter eller transformerer data. Du kan vælge mellem over tredive forskellige trin, inklusive statistiske transformeringer, DB2-programmer og replikering. Brug vinduet til at vælge trinet og trinsubtypen.", null, null}; break;
          case 1359: contents[i] = new String [] {"Forbind kilden med trinet. Når du forbinder en kilde med et trin, angiver du de kildetabeller, som trinet udtrækker og behandler data fra.", null, null}; break;
          case 1360: contents[i] = new String [] {"Forbind trinet med målet. Når du forbinder et trin med et mål, angiver du den tabel i målvarehuset, som trinet skriver data til.", null, null}; break;
          case 1361: contents[i] = new String [] {"Definér parametrene for trinet. Oplysningerne afhænger af den valgte trintype.", null, null}; break;
          case 1362: contents[i] = new String [] {"Til sidst skal du planlægge dato, klokkeslæt og interval for afvikling af trinet.", null, null}; break;
          case 1363: contents[i] = new String [] {"Du skal udføre alle opgaverne i den viste rækkefølge for at oprette en datavarehusproces.", null, null}; break;
          // Keys 1364 and 1366 hold identical text.
          case 1364: contents[i] = new String [] {"Klik med højre museknap på folderen Emneområder for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter på Definér.", null, null}; break;
          case 1365: contents[i] = new String [] {"Udvid folderen Emneområder for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter med højre museknap på et emne, og klik på Definér.", null, null}; break;
          case 1366: contents[i] = new String [] {"Klik med højre museknap på folderen Emneområder for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter på Definér.", null, null}; break;
          case 1367: contents[i] = new String [] {"Klik med højre museknap på folderen Varehusmål for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter på Definér.", null, null}; break;
          case 1368: contents[i] = new String [] {"Klik med højre museknap på den proces, du vil arbejde med, og klik på Åbn... for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik på en trintype i paletten, og vælg en undertype. Klik derefter på lærredet for at føje et trin til processen.", null, null}; break;
          case 1369: contents[i] = new String [] {"Vælg den proces, du vil arbejde med, for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter med højre museknap på et trin i den højre ramme, og vælg Revidér kilde.", null, null}; break;
          case 1370: contents[i] = new String [] {"Vælg den proces, du vil arbejde med, for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter med højre museknap på et trin i den højre ramme, og vælg Revidér mål.", null, null}; break;
          case 1371: contents[i] = new String [] {"Vælg den proces, du vil arbejde med, for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter med højre museknap på et trin i den højre ramme, og vælg Indstillinger. Notesbogen Indstillinger - trin vises. Klik på skillebladet Parametre, og tilføj dine oplysninger.", null, null}; break;
          case 1372: contents[i] = new String [] {"Klik med højre museknap på det trin, du vil arbejde med, og klik på Planlæg for at udføre denne opgave fra datavarehuscentrets træstruktur. Du skal promovere trinet til produktionstilstand, før det kan afvikles som planlagt.", null, null}; break;
          case 1373: contents[i] = new String [] {"Mit emneområde", null, null}; break;
          case 1374: contents[i] = new String [] {"Min proces", null, null}; break;
          case 1375: contents[i] = new String [] {"Kilde", null, null}; break;
          case 1376: contents[i] = new String [] {"Trin", null, null}; break;
          case 1377: contents[i] = new String [] {"Mål", null, null}; break;
          // Keys 1378 to 1385 are eight messages, each naming one task that must be finished
          // before the next.
          case 1378: contents[i] = new String [] {"Du skal afslutte emnedefinitionen, før du kan definere en proces.", null, null}; break;
          case 1379: contents[i] = new String [] {"Du skal afslutte procesdefinitionen, før du kan definere en kilde.", null, null}; break;
          case 1380: contents[i] = new String [] {"Du skal afslutte kildedefinitionen, før du kan definere et mål.", null, null}; break;
          case 1381: contents[i] = new String [] {"Du skal afslutte måldefinitionen, før du kan definere et trin.", null, null}; break;
          case 1382: contents[i] = new String [] {"Du skal afslutte trindefinitionen, før du kan forbinde en kilde med et trin.", null, null}; break;
          case 1383: contents[i] = new String [] {"Du skal forbinde en kilde med et trin, før du kan forbinde et mål med et trin.", null, null}; break;
          case 1384: contents[i] = new String [] {"Du skal forbinde et mål med et trin, før du kan definere parametre for et trin.", null, null}; break;
          case 1385: contents[i] = new String [] {"Du skal definere parametre for et trin, før du kan planlægge trinet.", null, null}; break;
          case 1386: contents[i] = new String [] {"Trinet er ikke planlagt.", null, null}; break;
          case 1387: contents[i] = new String [] {"Opret forbindelse", null, null}; break;
          case 1388: contents[i] = new String [] {"Definér parametre", null, null}; break;
          case 1389: contents[i] = new String [] {"Planlæg", null, null}; break;
          case 1390: contents[i] = new String [] {"Opret forbindelse til kilde", null, null}; break;
          case 1391: contents[i] = new String [] {"Opret forbindelse til mål", null, null}; break;
          case 1392: contents[i] = new String [] {"Vælg trin", null, null}; break;
          case 1393: contents[i] = new String [] {"Navigér til trintypen, og vælg den ønskede trinsubtype.", null, null}; break;
          case 1394: contents[i] = new String [] {"Trintyper og -subtyper", null, null}; break;
          case 1395: contents[i] = new String [] {"Beskrivelse", null, null}; break;
          case 1396: contents[i] = new String [] {"Du skal vælge en trinkategori og en trintype", null, null}; break;
          case 1397: contents[i] = new String [] {"Opret varehusobjekter vha. startvinduet", null, null}; break;
          case 1398: contents[i] = new String [] {"Brug trinene i folderen Programmer og transformeringer til at flytte eller transformere data.", null, null}; break;
          case 1399: contents[i] = new String [] {"Udvid folderen, og vælg et af DB2-programmerne, du vil bruge til at flytte eller transformere data på en af DB2-platformene. Der er programmer til indlæsning, eksport, reorganisering og oprettelse af statistik.", null, null}; break;
          case 1400: contents[i] = new String [] {"Udvid denne folder, og vælg en af transformeringerne, der udfører en af følgende beregninger eller test: ANOVA, deskriptiv statistik, løbende subtotal, chikvadrat, korrelation, glidende gennemsnit eller regression.", null, null}; break;
          case 1401: contents[i] = new String [] {"Udvid folderen, og vælg det SQL-trin, der skal bruges til at flytte eller transformere data vha. SQL-sætninger.", null, null}; break;
          case 1402: contents[i] = new String [] {"Udvid folderen, og vælg et af DB2-programmerne fra Visual Warehouse 5.2 for at flytte eller transformere data. Du skal kun vælge trinet, hvis du er en Visual Warehouse 5.2-bruger, som opgraderer til datavarehuscentret.", null, null}; break;
          case 1403: contents[i] = new String [] {"Udvid folderen, og vælg en af transformeringerne, der renser data, ændrer værdier i en kolonne, opretter en periodetabel, drejer data i en tabel eller grupperer data i en pivoteringskolonne.", null, null}; break;
          case 1404: contents[i] = new String [] {"Udvid folderen, og vælg et af OLAP-programmerne, der indlæser data fra en fil eller tabel i en OLAP-server, summerer data i en OLAP-kasse eller arbejder med dimensioner i en kasse.", null, null}; break;
          case 1405: contents[i] = new String [] {"Udvid denne folder, og vælg et trin, der kopierer filer til eller fra et eksternt værtssystem, overfører filer vha. FTP eller sender en z/OS JCL-jobstrøm.", null, null}; break;
          case 1406: contents[i] = new String [] {"Udvid denne folder, og vælg et program eller en transformering, som du tidligere har defineret over for datavarehuscentret. Du kan enten have oprettet programmet eller transformeringen selv, eller det kan være købt.", null, null}; break;
          case 1407: contents[i] = new String [] {"Udvid folderen, og vælg et DB2 UDB til AS/400-program.", null, null}; break;
          case 1408: contents[i] = new String [] {"Udvid folderen, og vælg et DB2 UDB til z/OS-program.", null, null}; break;
          case 1409: contents[i] = new String [] {"Udvid folderen, og vælg et DB2 UDB-program.", null, null}; break;
          case 1410: contents[i] = new String [] {"Udvid folderen, og vælg en af replikeringstrintyperne: Basissamletabel, Ændringssamletabel, Fasetabel, Med tidspunkt eller Brugerkopi.", null, null}; break;
          // Key 1692 holds the same text.
          case 1411: contents[i] = new String [] {"Fil", null, null}; break;
          case 1412: contents[i] = new String [] {"Definér varehuskildefil", null, null}; break;
          case 1413: contents[i] = new String [] {"Definér varehusmålfil", null, null}; break;
          case 1414: contents[i] = new String [] {"Varehuskildefil", null, null}; break;
          case 1415: contents[i] = new String [] {"Varehusmålfil", null, null}; break;
          case 1416: contents[i] = new String [] {"Parametre", null, null}; break;
          case 1417: contents[i] = new String [] {"Felter", null, null}; break;
          case 1418: contents[i] = new String [] {"Filnavn", null, null}; break;
          case 1419: contents[i] = new String [] {"Filtype", null, null}; break;
          case 1420: contents[i] = new String [] {"Skilletegn mellem felter", null, null}; break;
          // Carries F, the initial of the label.
          case 1421: contents[i] = new String [] {"Første række indeholder kolonnenavne", "F", null}; break;
          case 1422: contents[i] = new String [] {"Tegn", null, null}; break;
          case 1423: contents[i] = new String [] {"Fast", null, null}; break;
          // Keys 1424 to 1427 are separator choices. Key 1427 is stored as a bracketed word, not
          // as a tab character.
          case 1424: contents[i] = new String [] {",", null, null}; break;
          case 1425: contents[i] = new String [] {":", null, null}; break;
          case 1426: contents[i] = new String [] {";", null, null}; break;
          case 1427: contents[i] = new String [] {"[Tab]", null, null}; break;
          case 1428: contents[i] = new String [] {"Overførselstype", null, null}; break;
          // Keys 1429 and 1430 repeat keys 268 and 269 with the same letters.
          case 1429: contents[i] = new String [] {"ASCII", "A", null}; break;
          case 1430: contents[i] = new String [] {"Binær", "B", null}; break;
          // Keys 1431 and 1432 hold SQL type names verbatim.
          case 1431: contents[i] = new String [] {"LONG VARCHAR", null, null}; break;
          case 1432: contents[i] = new String [] {"NUMERIC", null, null}; break;
          case 1433: contents[i] = new String [] {"Importér", null, null}; break;
          case 1434: contents[i] = new String [] {"Tilføj til eksisterende rækker", null, null}; break;
          case 1435: contents[i] = new String [] {"Erstat eksisterende rækker", null, null}; break;
          case 1436: contents[i] = new String [] {"Oprettelsestype", null, null}; break;
          case 1437: contents[i] = new String [] {"Kopiér fil -", null, null}; break;
          case 1438: contents[i] = new String [] {"Flyt fil -", null, null}; break;
          case 1439: contents[i] = new String [] {"Ny varehuskilde", null, null}; break;
          case 1440: contents[i] = new String [] {"Aktuel varehuskilde", null, null}; break;
          case 1441: contents[i] = new String [] {"Søger efter kilder.", null, null}; break;
          case 1442: contents[i] = new String [] {"Reviderer fil.", null, null}; break;
          case 1443: contents[i] = new String [] {"Databasenavn", null, null}; break;
          case 1444: contents[i] = new String [] {"Kan ikke importere fil. Angiv et navn.", null, null}; break;
          case 1445: contents[i] = new String [] {"Kan ikke finde fil.", null, null}; break;
          case 1446: contents[i] = new String [] {"Filen indeholder ingen data.", null, null}; break;
          case 1447: contents[i] = new String [] {"Angiv felterne for denne fil.", null, null}; break;
          case 1448: contents[i] = new String [] {"Fejl under flytning af fil.", null, null}; break;
          case 1449: contents[i] = new String [] {"Fejl under kopiering af fil.", null, null}; break;
          case 1450: contents[i] = new String [] {"Ugyldig eller manglende overordnet kilde eller mål til denne fil.", null, null}; break;
          // One placeholder. Key 1452 below is the same message without it.
          case 1451: contents[i] = new String [] {"Fejl under import af filen {0}.", null, null}; break;
          case 1452: contents[i] = new String [] {"Fejl under import af filer.", null, null}; break;
          case 1453: contents[i] = new String [] {"Ugyldige kolonnenavne.", null, null}; break;
          case 1454: contents[i] = new String [] {"Orienterende meddelelse", null, null}; break;
          case 1455: contents[i] = new String [] {"DB2-administrationsserveren (DAS) på agentlokationen er ikke katalogiseret på datavarehuscenterklienten. Der er oplysninger i onlinehjælpen om, hvordan du katalogiserer DB2-administrationsserveren.", null, null}; break;
          case 1456: contents[i] = new String [] {"Importfiler -", null, null}; break;
          case 1457: contents[i] = new String [] {"Decimaltegn", null, null}; break;
          // Keys 1458 and 1459 carry P and K.
          case 1458: contents[i] = new String [] {"Punktum", "P", null}; break;
          case 1459: contents[i] = new String [] {"Komma", "K", null}; break;
          case 1460: contents[i] = new String [] {"Gennemgå fil", null, null}; break;
          // Keys 1461 and 1462 carry U and G, both taken from inside their labels.
          case 1461: contents[i] = new String [] {"Gennemgå et udsnit af datarækker i filen for at afgøre fillayout", "U", null}; break;
          case 1462: contents[i] = new String [] {"Gennemgå alle datarækker i filen for at afgøre fillayout", "G", null}; break;
          case 1463: contents[i] = new String [] {"Vent på fil", null, null}; break;
          case 1464: contents[i] = new String [] {"Vent på fil kontrollerer, om en angivet fil findes baseret på de oplysninger, du angiver. Funktionen afsluttes uden fejl, hvis filen findes, og den afsluttes med fejl, hvis filen ikke findes.", null, null}; break;
          case 1465: contents[i] = new String [] {"Varehusskema", null, null}; break;
          case 1466: contents[i] = new String [] {"Varehusskemaer", null, null}; break;
          case 1467: contents[i] = new String [] {"Navn på varehuskilde", null, null}; break;
          case 1468: contents[i] = new String [] {"Navn på varehusmål", null, null}; break;
          case 1469: contents[i] = new String [] {"Virksomhedsnavn", null, null}; break;
          case 1470: contents[i] = new String [] {"Varehuskildetabel", null, null}; break;
          case 1471: contents[i] = new String [] {"Varehuskildeudpluk", null, null}; break;
          case 1472: contents[i] = new String [] {"Varehusmåludpluk", null, null}; break;
          case 1473: contents[i] = new String [] {"Definér varehusskema", null, null}; break;
          case 1474: contents[i] = new String [] {"Brug kun én database", null, null}; break;
          case 1475: contents[i] = new String [] {"Varehusmåldatabase", null, null}; break;
          case 1476: contents[i] = new String [] {"Varehusskemamodel", null, null}; break;
          case 1477: contents[i] = new String [] {"Tilgængelige tabeller", null, null}; break;
          case 1478: contents[i] = new String [] {"Valgte tabeller", null, null}; break;
          case 1479: contents[i] = new String [] {"Tilgængelige varehusskemaer", null, null}; break;
          case 1480: contents[i] = new String [] {"Valgte varehusskemaer", null, null}; break;
          case 1481: contents[i] = new String [] {"Vælg tabeller", null, null}; break;
          case 1482: contents[i] = new String [] {"Eksportér varehusskema", null, null}; break;
          case 1483: contents[i] = new String [] {"Integration Server", null, null}; break;
          case 1484: contents[i] = new String [] {"Tilgængelige", null, null}; break;
          case 1485: contents[i] = new String [] {"Valgte", null, null}; break;
          case 1486: contents[i] = new String [] {"Valgte", null, null}; break;
          case 1487: contents[i] = new String [] {"Katalognavn", null, null}; break;
          case 1488: contents[i] = new String [] {"Skemanavn på katalogtabel", null, null}; break;
          case 1489: contents[i] = new String [] {"OLAP-modellen får det samme navn som varehusskemaet.", null, null}; break;
          case 1490: contents[i] = new String [] {"Hvis der findes en OLAP-model med dette navn i forvejen, skal navnesammenfaldet løses på følgende måde:", null, null}; break;
          case 1491: contents[i] = new String [] {"Føj de nye data til den eksisterende OLAP-model", null, null}; break;
          case 1492: contents[i] = new String [] {"Vis en meddelelse, og undlad at udføre eksporten", null, null}; break;
          case 1493: contents[i] = new String [] {"Overskriv den eksisterende model", null, null}; break;
          case 1494: contents[i] = new String [] {"Vælg de varehusskemaer, der skal eksporteres til Integration Server-kataloget.", null, null}; break;
          case 1495: contents[i] = new String [] {"Gem de seneste ændringer i skemaet?", null, null}; break;
          // One placeholder. Key 1495 above asks the same question without it.
          case 1496: contents[i] = new String [] {"Skemaet {0} er ændret. Vil du gemme ændringerne?", null, null}; break;
          case 1497: contents[i] = new String [] {"Eksport af skemametadata til OLAP Integration Server er afsluttet.", null, null}; break;
          // Keys 1498 and 1499 repeat keys 129 and 130.
          case 1498: contents[i] = new String [] {"Vis kolonner", null, null}; break;
          case 1499: contents[i] = new String [] {"Skjul kolonner", null, null}; break;
          // Any key without a case here goes on to getContents3. Its result is passed straight
          // back up.
          default: return getContents3(i);
      }
    }
    // Reached after a case has filled the slot, or at once when it was already filled.
    return contents[i];
}


  // This file shows part of the class DVWStringPool_da. It holds the method that fills and returns
  // the cached Danish strings for message ids 1500 to 1999, and passes other ids on. It uses this
  // member, which is declared in another part of the class:
  //   private Object[] getContents4(int i)
  private Object[] getContents3(int i)
  {
    // Same fill-once test as in the methods above.
    if (null == contents[i])
    {
      switch (i)
      {
      case 1500: contents[i] = new String[]{"Indstillinger for varehusskema", null, null};break;
      case 1501: contents[i] = new String[]{"Søger efter relationer", null, null};break;
      case 1502: contents[i] = new String[]{"Søger efter forbindelser", null, null};break;
      case 1503: contents[i] = new String[]{"Skemamodelleringsprogram til udfyldning", null, null};break;
      case 1504: contents[i] = new String[]{"Redigér", null, null};break;
      case 1505: contents[i] = new String[]{"Søg...", null, null};break;
      case 1506: contents[i] = new String[]{"Find næste", null, null};break;
      case 1507: contents[i] = new String[]{"Markér alle", null, null};break;
      case 1508: contents[i] = new String[]{"Ophæv markering af alle", null, null};break;
      case 1509: contents[i] = new String[]{"Markér omvendt", null, null};break;
      case 1510: contents[i] = new String[]{"Vis", null, null};break;
      case 1511: contents[i] = new String[]{"Afslut", null, null};break;
      case 1512: contents[i] = new String[]{"Sammenkædning", null, null};break;
      case 1513: contents[i] = new String[]{"Automatisk sammenkædning", null, null};break;
      case 1514: contents[i] = new String[]{"Tilføj tabel", null, null};break;
      case 1515: contents[i] = new String[]{"Vælg", null, null};break;
      case 1516: contents[i] = new String[]{"Sammenkæd kolonner", null, null};break;
      case 1517: contents[i] = new String[]{"Zoom", null, null};break;
      // Key 1520 holds one placeholder. Keys 1518 and 1519 have none.
      case 1518: contents[i] = new String[]{"Kolonnerne skal være synlige i begge tabeller, for at du kan oprette en forbindelse.", null, null};break;
      case 1519: contents[i] = new String[]{"Denne forbindelse kan ikke oprettes, fordi antallet eller typen af valgte kolonner ikke stemmer overens.", null, null};break;
      case 1520: contents[i] = new String[]{"Varehusprimærnøgle for tabel {0} er allerede defineret.", null, null};break;
      // Same text as keys 484 and 1068.
      case 1521: contents[i] = new String[]{"Kodeordene er ikke ens. Skriv dem igen.", null, null};break;
      // Keys 1522 to 1524 repeat keys 627 to 629 in the same order.
      case 1522: contents[i] = new String[]{"Kolonnenavn", null, null};break;
      case 1523: contents[i] = new String[]{"Datatype", null, null};break;
      case 1524: contents[i] = new String[]{"Længde", null, null};break;
      case 1525: contents[i] = new String[]{"Sekvensnummer", null, null};break;
      case 1526: contents[i] = new String[]{"Indstillinger...", null, null};break;
      case 1527: contents[i] = new String[]{"Åbn...", null, null};break;
      case 1528: contents[i] = new String[]{"Fjern...", null, null};break;
      case 1529: contents[i] = new String[]{"Tidsdimensionstabel", null, null};break;
      case 1530: contents[i] = new String[]{"Regnskabsdimensionstabel", null, null};break;
      case 1531: contents[i] = new String[]{"Forbind kolonner...", null, null};break;
      case 1532: contents[i] = new String[]{"Forbind kolonner", null, null};break;
      // Key 1387 holds the same text without a letter.
      case 1533: contents[i] = new String[]{"Opret forbindelse", "F", null};break;
      case 1534: contents[i] = new String[]{"Forbundne kolonner", null, null};break;
      case 1535: contents[i] = new String[]{"Datavarehuscenter findes ikke på dette sprog.", null, null};break;
      // Keys 1536 and 1537 are identical and repeat key 454.
      case 1536: contents[i] = new String[]{"Igangværende arbejde", null, null};break;
      case 1537: contents[i] = new String[]{"Igangværende arbejde", null, null};break;
      case 1538: contents[i] = new String[]{"Udfør nyt trin...", null, null};break;
      // Key 1539 equals 1546, and 1540 equals 1547.
      case 1539: contents[i] = new String[]{"Vis logfil", null, null};break;
      case 1540: contents[i] = new String[]{"Vis statistik", null, null};break;
      case 1541: contents[i] = new String[]{"Udfør nu", null, null};break;
      case 1542: contents[i] = new String[]{"Erstat", null, null};break;
      case 1543: contents[i] = new String[]{"Slet", null, null};break;
      case 1544: contents[i] = new String[]{"Annullér", null, null};break;
      case 1545: contents[i] = new String[]{"Vis status", null, null};break;
      case 1546: contents[i] = new String[]{"Vis logfil", null, null};break;
      case 1547: contents[i] = new String[]{"Vis statistik", null, null};break;
      case 1548: contents[i] = new String[]{"Navn", null, null};break;
      case 1549: contents[i] = new String[]{"Type", null, null};break;
      case 1550: contents[i] = new String[]{"Procesnavn", null, null};break;
      case 1551: contents[i] = new String[]{"Status", null, null};break;
      case 1552: contents[i] = new String[]{"Kørsels-id", null, null};break;
      // Key 1553 equals key 1571.
      case 1553: contents[i] = new String[]{"Planlagt", null, null};break;
      case 1554: contents[i] = new String[]{"Afsluttet", null, null};break;
      case 1555: contents[i] = new String[]{"Navn på kildedatabase", null, null};break;
      case 1556: contents[i] = new String[]{"Type kildedatabase", null, null};break;
      case 1557: contents[i] = new String[]{"Navn på varehusmål", null, null};break;
      case 1558: contents[i] = new String[]{"Navn på måldatabase", null, null};break;
      case 1559: contents[i] = new String[]{"Type måldatabase", null, null};break;
      case 1560: contents[i] = new String[]{"Agentlokation", null, null};break;
      case 1561: contents[i] = new String[]{"Antal forsøg", null, null};break;
      case 1562: contents[i] = new String[]{"Brugerdefineret program", null, null};break;
      case 1563: contents[i] = new String[]{"Sletter", null, null};break;
      case 1564: contents[i] = new String[]{"Annullerer", null, null};break;
      case 1565: contents[i] = new String[]{"Forsøger igen", null, null};break;
      case 1566: contents[i] = new String[]{"Udfylder", null, null};break;
      case 1567: contents[i] = new String[]{"Annulleret", null, null};break;
      case 1568: contents[i] = new String[]{"Advarsel", null, null};break;
      case 1569: contents[i] = new String[]{"Fejl", null, null};break;
      case 1570: contents[i] = new String[]{"Ingen fejl", null, null};break;
      case 1571: contents[i] = new String[]{"Planlagt", null, null};break;
      case 1572: contents[i] = new String[]{"Proces", null, null};break;
      case 1573: contents[i] = new String[]{"Log", null, null};break;
      case 1574: contents[i] = new String[]{"Vis oplysninger", null, null};break;
      case 1575: contents[i] = new String[]{"Fjern", null, null};break;
      case 1576: contents[i] = new String[]{"Dato", null, null};break;
      case 1577: contents[i] = new String[]{"Klokkeslæt", null, null};break;
      case 1578: contents[i] = new String[]{"Meddelelsestype", null, null};break;
      case 1579: contents[i] = new String[]{"Record-nummer", null, null};break;
      case 1580: contents[i] = new String[]{"Serverværtsnavn", null, null};break;
      case 1581: contents[i] = new String[]{"Aktivitet under programkørsel", null, null};break;
      case 1582: contents[i] = new String[]{"Advarsel under programkørsel", null, null};break;
      case 1583: contents[i] = new String[]{"Fejl under programkørsel", null, null};break;
      case 1584: contents[i] = new String[]{"Slut på kommandoliste under programkørsel", null, null};break;
      case 1585: contents[i] = new String[]{"Slut på trin i kommandoliste under programkørsel", null, null};break;
      case 1586: contents[i] = new String[]{"Start på trin i kommandoliste under programkørsel", null, null};break;
      case 1587: contents[i] = new String[]{"Start på kommandoliste under programkørsel", null, null};break;
      case 1588: contents[i] = new String[]{"Forsøg træstruktur igen under programkørsel", null, null};break;
      case 1589: contents[i] = new String[]{"Udvid træstruktur under programkørsel", null, null};break;
      case 1590: contents[i] = new String[]{"Slut på job under programkørsel", null, null};break;
      case 1591: contents[i] = new String[]{"Start på job under programkørsel", null, null};break;
      case 1592: contents[i] = new String[]{"Aktivitet under bygning", null, null};break;
      case 1593: contents[i] = new String[]{"Log af under bygning", null, null};break;
      case 1594: contents[i] = new String[]{"Log på under bygning", null, null};break;
      case 1595: contents[i] = new String[]{"Fejl under bygning", null, null};break;
      case 1596: contents[i] = new String[]{"Advarsel under bygning", null, null};break;
      case 1597: contents[i] = new String[]{"Aktivitet under bygning", null, null};break;
      case 1598: contents[i] = new String[]{"Logoplysninger", null, null};break;
      case 1599: contents[i] = new String[]{"Generelle oplysninger", null, null};break;
      // Keys 1600 to 1642 end with a colon and hold no placeholder. The value each one labels is
      // therefore not part of the stored text.
      case 1600: contents[i] = new String[]{"Trinnavn:", null, null};break;
      case 1601: contents[i] = new String[]{"Trintype:", null, null};break;
      case 1602: contents[i] = new String[]{"Procesnavn:", null, null};break;
      case 1603: contents[i] = new String[]{"Kørsels-id:", null, null};break;
      case 1604: contents[i] = new String[]{"Record-nummer:", null, null};break;
      case 1605: contents[i] = new String[]{"Dato:", null, null};break;
      case 1606: contents[i] = new String[]{"Klokkeslæt:", null, null};break;
      case 1607: contents[i] = new String[]{"Meddelelsestype:", null, null};break;
      case 1608: contents[i] = new String[]{"Værtsnavn:", null, null};break;
      case 1609: contents[i] = new String[]{"Oplysninger", null, null};break;
      case 1610: contents[i] = new String[]{"Underkommando:", null, null};break;
      case 1611: contents[i] = new String[]{"Tid for trin:", null, null};break;
      case 1612: contents[i] = new String[]{"Antal rækker:", null, null};break;
      case 1613: contents[i] = new String[]{"Antal byte:", null, null};break;
      case 1614: contents[i] = new String[]{"Måldatabase:", null, null};break;
      case 1615: contents[i] = new String[]{"Måltype:", null, null};break;
      case 1616: contents[i] = new String[]{"Kildedatabase:", null, null};break;
      case 1617: contents[i] = new String[]{"Kildetype:", null, null};break;
      case 1618: contents[i] = new String[]{"Kommandolistetype:", null, null};break;
      case 1619: contents[i] = new String[]{"Jobkommando:", null, null};break;
      case 1620: contents[i] = new String[]{"Jobkilde:", null, null};break;
      case 1621: contents[i] = new String[]{"Bruger:", null, null};break;
      case 1622: contents[i] = new String[]{"Aktivitets-id:", null, null};break;
      case 1623: contents[i] = new String[]{"Værtslokation:", null, null};break;
      case 1624: contents[i] = new String[]{"EXE-navn:", null, null};break;
      case 1625: contents[i] = new String[]{"Metodenavn:", null, null};break;
      case 1626: contents[i] = new String[]{"Fejldomæne:", null, null};break;
      case 1627: contents[i] = new String[]{"SQLSTATE:", null, null};break;
      case 1628: contents[i] = new String[]{"Fejlkode 1:", null, null};break;
      case 1629: contents[i] = new String[]{"Fejlkode 2:", null, null};break;
      case 1630: contents[i] = new String[]{"Datavarehuscentermeddelelse", null, null};break;
      case 1631: contents[i] = new String[]{"Systemmeddelelse", null, null};break;
      case 1632: contents[i] = new String[]{"Aktivitetsmeddelelse", null, null};break;
      case 1633: contents[i] = new String[]{"Tid i alt:", null, null};break;
      case 1634: contents[i] = new String[]{"Gentag træstruktur - interval:", null, null};break;
      case 1635: contents[i] = new String[]{"Gentag træstruktur - antal:", null, null};break;
      case 1636: contents[i] = new String[]{"Blade i træstruktur - antal:", null, null};break;
      case 1637: contents[i] = new String[]{"Niveauer i træstruktur - antal:", null, null};break;
      case 1638: contents[i] = new String[]{"Bygningsmeddelelse:", null, null};break;
      case 1639: contents[i] = new String[]{"Underfunktion:", null, null};break;
      case 1640: contents[i] = new String[]{"Funktion:", null, null};break;
      case 1641: contents[i] = new String[]{"Objekttype:", null, null};break;
      case 1642: contents[i] = new String[]{"Objektnavn:", null, null};break;
      case 1643: contents[i] = new String[]{"Statistik", null, null};break;
      case 1644: contents[i] = new String[]{"Gennemsnitligt tidsforbrug", null, null};break;
      case 1645: contents[i] = new String[]{"Bytegennemsnit", null, null};break;
      case 1646: contents[i] = new String[]{"Kildetype", null, null};break;
      case 1647: contents[i] = new String[]{"Kildenavn", null, null};break;
      case 1648: contents[i] = new String[]{"Måltype", null, null};break;
      case 1649: contents[i] = new String[]{"Målnavn", null, null};break;
      case 1650: contents[i] = new String[]{"Vis oplysninger", null, null};break;
      case 1651: contents[i] = new String[]{"Nulstil", null, null};break;
      case 1652: contents[i] = new String[]{"Statistikoplysninger", null, null};break;
      case 1653: contents[i] = new String[]{"Oversigt", null, null};break;
      case 1654: contents[i] = new String[]{"Første tidsstempel:", null, null};break;
      case 1655: contents[i] = new String[]{"Ingen fejl i alt:", null, null};break;
      case 1656: contents[i] = new String[]{"Fejl i alt:", null, null};break;
      case 1657: contents[i] = new String[]{"Gennemsnitligt tidsforbrug:", null, null};break;
      case 1658: contents[i] = new String[]{"Gennemsnitligt antal rækker:", null, null};break;
      case 1659: contents[i] = new String[]{"Bytegennemsnit:", null, null};break;
      case 1660: contents[i] = new String[]{"Rækker pr. minut:", null, null};break;
      case 1661: contents[i] = new String[]{"Byte pr. minut:", null, null};break;
      case 1662: contents[i] = new String[]{"Tidsstempel:", null, null};break;
      case 1663: contents[i] = new String[]{"Tidsforbrug:", null, null};break;
      case 1664: contents[i] = new String[]{"Rækker:", null, null};break;
      case 1665: contents[i] = new String[]{"Byte:", null, null};break;
      case 1666: contents[i] = new String[]{"Hurtigste PULL", null, null};break;
      case 1667: contents[i] = new String[]{"Langsomste PULL", null, null};break;
      case 1668: contents[i] = new String[]{"Største PULL", null, null};break;
      case 1669: contents[i] = new String[]{"Mindste PULL", null, null};break;
      case 1670: contents[i] = new String[]{"Sidste PULL", null, null};break;
      case 1671: contents[i] = new String[]{"Status", null, null};break;
      case 1672: contents[i] = new String[]{"Hent antal rækker", null, null};break;
      case 1673: contents[i] = new String[]{"Opfrisk", null, null};break;
      case 1674: contents[i] = new String[]{"Klokkeslæt", null, null};break;
      case 1675: contents[i] = new String[]{"Fase", null, null};break;
      case 1676: contents[i] = new String[]{"Tidsforbrug", null, null};break;
      case 1677: contents[i] = new String[]{"I gang", null, null};break;
      // One placeholder, for a row count that is not stored here.
      case 1678: contents[i] = new String[]{"Aktuelt antal rækker = {0}", null, null};break;
      case 1679: contents[i] = new String[]{"Udfør nyt trin", null, null};break;
      case 1680: contents[i] = new String[]{"Tilgængelige trin", null, null};break;
      case 1681: contents[i] = new String[]{"Valgte trin", null, null};break;
      case 1682: contents[i] = new String[]{"Maks. antal rækker", null, null};break;
      case 1683: contents[i] = new String[]{"Tilstand", null, null};break;
      case 1684: contents[i] = new String[]{"Tabelkvalifikator", null, null};break;
      case 1685: contents[i] = new String[]{"Eksportér metadata", null, null};break;
      case 1686: contents[i] = new String[]{"DWCExport", null, null};break;
      case 1687: contents[i] = new String[]{"Filnavn", null, null};break;
      case 1688: contents[i] = new String[]{"Tilgængelige objekter", null, null};break;
      case 1689: contents[i] = new String[]{"Valgte objekter", null, null};break;
      // Keys 1690 and 1691 carry E and I.
      case 1690: contents[i] = new String[]{"Eksportér underordnede kildeindstillinger", "E", null};break;
      case 1691: contents[i] = new String[]{"Inkludér procesplaner", "I", null};break;
      case 1692: contents[i] = new String[]{"Fil", null, null};break;
      case 1693: contents[i] = new String[]{"Vælg denne fil til eksport", null, null};break;
      case 1694: contents[i] = new String[]{"Eksporterer", null, null};break;
      case 1695: contents[i] = new String[]{"fil", null, null};break;
      case 1696: contents[i] = new String[]{"Eksportoplysninger", null, null};break;
      case 1697: contents[i] = new String[]{"Opretter adgang til varehuskontroldatabase", null, null};break;
      // Keys 1698 and 1699 each hold one placeholder.
      case 1698: contents[i] = new String[]{"Eksport til {0} er afsluttet.", null, null};break;
      case 1699: contents[i] = new String[]{"Der er flere oplysninger i {0}.", null, null};break;
      case 1700: contents[i] = new String[]{"Returkode/underkode:", null, null};break;
      case 1701: contents[i] = new String[]{"Meddelelse:", null, null};break;
      case 1702: contents[i] = new String[]{"Sidste committede kontrolpunkt-id =", null, null};break;
      case 1703: contents[i] = new String[]{"Varehusskemaer kan ikke repræsenteres i XML og bliver ikke eksporteret. Vil du fortsætte?", null, null};break;
      // Keys 1704 to 1708 carry A, I, S, K and U, each taken from inside its label.
      case 1704: contents[i] = new String[]{"Eksportér afhængige trin fra umarkerede processer", "A", null};break;
      case 1705: contents[i] = new String[]{"Eksportér ikke afhængige trin fra umarkerede processer", "I", null};break;
      case 1706: contents[i] = new String[]{"Eksportér sammenkædede trin og processer", "S", null};break;
      case 1707: contents[i] = new String[]{"Eksportér ikke sammenkædede trin og processer", "K", null};break;
      case 1708: contents[i] = new String[]{"Eksportér genveje til umarkerede processer", "U", null};break;
      case 1709: contents[i] = new String[]{"Importér metadata", null, null};break;
      case 1710: contents[i] = new String[]{"Vælg denne fil til import", null, null};break;
      case 1711: contents[i] = new String[]{"Importerer", null, null};break;
      case 1712: contents[i] = new String[]{"Importoplysninger", null, null};break;
      // One placeholder, left unfilled.
      case 1713: contents[i] = new String[]{"Import fra {0} er afsluttet.", null, null};break;
      case 1714: contents[i] = new String[]{"Kontrolpunkt-id", null, null};break;
      case 1715: contents[i] = new String[]{"Importér", null, null};break;
      case 1716: contents[i] = new String[]{"Udgiv metadata", null, null};break;
      case 1717: contents[i] = new String[]{"Navn på informationskatalog", null, null};break;
      case 1718: contents[i] = new String[]{"Type", null, null};break;
      case 1719: contents[i] = new String[]{"Anvendes ikke - tilgængelig", null, null};break;
      case 1720: contents[i] = new String[]{"Beskrivelse", null, null};break;
      case 1721: contents[i] = new String[]{"Klik med højre museknap på den tomme plads i udgivelsesoversigten for at definere en ny udgivelse. Klik med højre museknap på en markeret udgivelse for at ændre indstillingerne.", null, null};break;
      case 1722: contents[i] = new String[]{"Udgivelsesoversigt", null, null};break;
      case 1723: contents[i] = new String[]{"Definition", null, null};break;
      case 1724: contents[i] = new String[]{"Kontrol", null, null};break;
      // One placeholder, left unfilled.
      case 1725: contents[i] = new String[]{"Udgiver til {0}", null, null};break;
      case 1726: contents[i] = new String[]{"Udgivelsesoplysninger", null, null};break;
      // Keys 1727 and 1728 carry M and O.
      case 1727: contents[i] = new String[]{"Metadata for datavarehuscenter", "M", null};break;
      case 1728: contents[i] = new String[]{"OLAP Server-metadata", "O", null};break;
      case 1729: contents[i] = new String[]{"Udgiv metadata for datavarehuscenter", null, null};break;
      case 1730: contents[i] = new String[]{"Udgiv OLAP Server-metadata", null, null};break;
      case 1731: contents[i] = new String[]{"Objekter", null, null};break;
      case 1732: contents[i] = new String[]{"Synkroniseringsindstillinger", null, null};break;
      case 1733: contents[i] = new String[]{"Vælg de objekter fra datavarehuscentret, du vil udgive metadata for.", null, null};break;
      case 1734: contents[i] = new String[]{"Informationskatalog", null, null};break;
      case 1735: contents[i] = new String[]{"Katalognavn", null, null};break;
      case 1736: contents[i] = new String[]{"Administratorbruger-id", null, null};break;
      case 1737: contents[i] = new String[]{"Administratorkodeord", null, null};break;
      case 1738: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      case 1739: contents[i] = new String[]{"Forbind kildetabeller med målvarehus", null, null};break;
      // Keys 1740 to 1743 carry T, K, R and S.
      case 1740: contents[i] = new String[]{"På tabelniveau", "T", null};break;
      case 1741: contents[i] = new String[]{"På kolonneniveau", "K", null};break;
      case 1742: contents[i] = new String[]{"Opret objektnavne og beskrivelser i informationskataloget ved opdatering", "R", null};break;
      case 1743: contents[i] = new String[]{"Slet eksisterende objekter i informationskataloget før opdatering", "S", null};break;
      case 1744: contents[i] = new String[]{"Vælg en fil, der indeholder de OLAP Server-objekter, du vil udgive, eller opret en objektliste.", null, null};break;
      case 1745: contents[i] = new String[]{"Importfil", "I", null};break;
      case 1746: contents[i] = new String[]{"Opret objektliste", "P", null};break;
      case 1747: contents[i] = new String[]{"Objektnavn", null, null};break;
      // Carries F, where keys 1271, 1274 and 1310 carry T.
      case 1748: contents[i] = new String[]{"Tilføj", "F", null};break;
      case 1749: contents[i] = new String[]{"Objektliste", null, null};break;
      case 1750: contents[i] = new String[]{"Vælg denne fil til udgivelse", null, null};break;
      case 1751: contents[i] = new String[]{"OLAP Server", null, null};break;
      case 1752: contents[i] = new String[]{"Supervisorbruger-id", null, null};break;
      case 1753: contents[i] = new String[]{"Supervisorkodeord", null, null};break;
      case 1754: contents[i] = new String[]{"Administratorkodeordene er ikke ens. Skriv dem igen.", null, null};break;
      case 1755: contents[i] = new String[]{"Supervisorkodeordene er ikke ens. Skriv dem igen.", null, null};break;
      case 1756: contents[i] = new String[]{"Udgivelse af metadata for OLAP Server er afsluttet.", null, null};break;
      // Keys 1757 and 1758 carry B and D.
      case 1757: contents[i] = new String[]{"Begræns træstrukturens objektniveauer", "B", null};break;
      case 1758: contents[i] = new String[]{"Begræns antallet af dimensioner og elementer i hvert niveau", "D", null};break;
      case 1759: contents[i] = new String[]{"IBM DB2 OLAP Server eller Essbase er muligvis ikke installeret eller er installeret forkert.", null, null};break;
      case 1760: contents[i] = new String[]{"Udgivelseskommandoen er ikke udført.", null, null};break;
      case 1761: contents[i] = new String[]{"Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret.", null, null};break;
      case 1762: contents[i] = new String[]{"Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret korrekt.", null, null};break;
      case 1763: contents[i] = new String[]{"Information Catalog Manager er muligvis ikke installeret eller er installeret forkert.", null, null};break;
      case 1764: contents[i] = new String[]{"Forbind kilde med trin", null, null};break;
      case 1765: contents[i] = new String[]{"Forbind kolonnerne i varehuskildetabellerne med kolonnerne i varehusmåltabellen.", null, null};break;
      case 1766: contents[i] = new String[]{"Gammel kolonnedefinition", null, null};break;
      case 1767: contents[i] = new String[]{"Ny kolonnedefinition", null, null};break;
      case 1768: contents[i] = new String[]{"Kilde", null, null};break;
      case 1769: contents[i] = new String[]{"Mål", null, null};break;
      case 1770: contents[i] = new String[]{"Kontroldatabase", null, null};break;
      case 1771: contents[i] = new String[]{"Serverværtsnavn", null, null};break;
      case 1772: contents[i] = new String[]{"Serverservicenavn", null, null};break;
      case 1773: contents[i] = new String[]{"Tilpasset", null, null};break;
      case 1774: contents[i] = new String[]{"Datavarehuscenter - styring af kontroldatabase", null, null};break;
      case 1775: contents[i] = new String[]{"Aktuel kontroldatabase", null, null};break;
      case 1776: contents[i] = new String[]{"Ny kontroldatabase", null, null};break;
      case 1777: contents[i] = new String[]{"Skema", null, null};break;
      case 1778: contents[i] = new String[]{"Bruger-id", null, null};break;
      case 1779: contents[i] = new String[]{"Kodeord", null, null};break;
      case 1780: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      case 1781: contents[i] = new String[]{"Kodeordene er ikke ens.", null, null};break;
      case 1782: contents[i] = new String[]{"Opretter database.", null, null};break;
      case 1783: contents[i] = new String[]{"Registrerer system-DSN.", null, null};break;
      case 1784: contents[i] = new String[]{"Opretter forbindelse til database.", null, null};break;
      case 1785: contents[i] = new String[]{"Initierer/migrerer database.", null, null};break;
      case 1786: contents[i] = new String[]{"Opdaterer registreringsdatabase.", null, null};break;
      case 1787: contents[i] = new String[]{"Genstarter varehuslogprogram og -server.", null, null};break;
      case 1788: contents[i] = new String[]{"Ingen fejl.", null, null};break;
      case 1789: contents[i] = new String[]{"Fejl.", null, null};break;
      case 1790: contents[i] = new String[]{"Returkode =", null, null};break;
      case 1791: contents[i] = new String[]{"Meddelelser", null, null};break;
      case 1792: contents[i] = new String[]{"Databasen findes i forvejen.", null, null};break;
      case 1793: contents[i] = new String[]{"Funktionen er afsluttet uden fejl.", null, null};break;
      case 1794: contents[i] = new String[]{"Stopper varehuslogprogram og -server.", null, null};break;
      case 1795: contents[i] = new String[]{"Opdaterer databasekonfiguration.", null, null};break;
      case 1796: contents[i] = new String[]{"Funktionen ikke udført.", null, null};break;
      case 1797: contents[i] = new String[]{"Replikering", null, null};break;
      case 1798: contents[i] = new String[]{"Replikeringsparametre", null, null};break;
      case 1799: contents[i] = new String[]{"Replikeringskontroldatabase", null, null};break;
      case 1800: contents[i] = new String[]{"Databasetype", null, null};break;
      case 1801: contents[i] = new String[]{"Aktiveringskvalifikator", null, null};break;
      case 1802: contents[i] = new String[]{"Navn på abonnementssæt", null, null};break;
      case 1803: contents[i] = new String[]{"Aktivitetsnavn", null, null};break;
      case 1804: contents[i] = new String[]{"Blokningsfaktor (minutter)", null, null};break;
      case 1805: contents[i] = new String[]{"Slut på periode", null, null};break;
      case 1806: contents[i] = new String[]{"WHERE-sætning", null, null};break;
      case 1807: contents[i] = new String[]{"GROUPBY-sætning", null, null};break;
      // Keys 1809 to 1814 hold three texts twice with different letters: B and S, R and G, Y and
      // D. Key 1808 carries T.
      case 1808: contents[i] = new String[]{"Tilføj beregnet kolonne...", "T", null};break;
      case 1809: contents[i] = new String[]{"Byg SQL...", "B", null};break;
      case 1810: contents[i] = new String[]{"Redigér", "R", null};break;
      case 1811: contents[i] = new String[]{"Ryd", "Y", null};break;
      case 1812: contents[i] = new String[]{"Byg SQL...", "S", null};break;
      case 1813: contents[i] = new String[]{"Redigér", "G", null};break;
      case 1814: contents[i] = new String[]{"Ryd", "D", null};break;
      // Key 1816 repeats the text without the ellipsis and without a letter.
      case 1815: contents[i] = new String[]{"Fasetabelparametre...", "F", null};break;
      case 1816: contents[i] = new String[]{"Fasetabelparametre", null, null};break;
      case 1817: contents[i] = new String[]{"Registrér som ekstern replikeringskilde", "E", null};break;
      case 1818: contents[i] = new String[]{"Registrér som intern fasetabel", "I", null};break;
      case 1819: contents[i] = new String[]{"UOW-kolonner", "U", null};break;
      case 1820: contents[i] = new String[]{"Komprimeret CCD", null, null};break;
      case 1821: contents[i] = new String[]{"Fuldstændig CCD", null, null};break;
      // Keys 1822 and 1823 repeat keys 11 and 12 with J and N.
      case 1822: contents[i] = new String[]{"Ja", "J", null};break;
      case 1823: contents[i] = new String[]{"Nej", "N", null};break;
      // Keys 1824 and 1825 are lower-case single words.
      case 1824: contents[i] = new String[]{"før", null, null};break;
      case 1825: contents[i] = new String[]{"efter", null, null};break;
      // Upper case, ending in an underscore.
      case 1826: contents[i] = new String[]{"IBMSNAP_", null, null};break;
      case 1827: contents[i] = new String[]{"Kan ikke oprette forbindelse til en datakilde, der ikke er aktiveret for replikering", null, null};break;
      case 1828: contents[i] = new String[]{"Kan ikke forbinde en måltabel, der ikke er oprettet i Visual Warehouse", null, null};break;
      case 1829: contents[i] = new String[]{"Kan ikke forbinde en måltabel uden kolonner", null, null};break;
      case 1830: contents[i] = new String[]{"Navn på abonnementssæt", null, null};break;
      case 1831: contents[i] = new String[]{"Kan ikke importere fil. Systemnavn, bruger-id og kodeord skal angives.", null, null};break;
      case 1832: contents[i] = new String[]{"Kan ikke oprette forbindelse til en tabel, der ikke har nogen primærnøgle", null, null};break;
      // The limit of 18 characters appears only in the text. Nothing here measures a name.
      case 1833: contents[i] = new String[]{"Kan ikke oprette forbindelse til en tabel, hvis tabellens navn er på mere end 18 tegn", null, null};break;
      case 1834: contents[i] = new String[]{"Der kan ikke kun være en før-image-kolonne. Der er tilføjet en efter-image-kolonne.", null, null};break;
      // One placeholder, left unfilled.
      case 1835: contents[i] = new String[]{"Kunne ikke få forbindelse fra DB {0}", null, null};break;
      case 1836: contents[i] = new String[]{"Fejl under læsning af tabellen ASN.IBMSNAP_SUBS_SET", null, null};break;
      // Keys 1837 to 1840 repeat the texts and letters of keys 286 to 289. Here Ryd comes before
      // Test.
      case 1837: contents[i] = new String[]{"Byg SQL", "B", null};break;
      case 1838: contents[i] = new String[]{"Redigér", "R", null};break;
      case 1839: contents[i] = new String[]{"Ryd", "Y", null};break;
      case 1840: contents[i] = new String[]{"Test", "T", null};break;
      case 1841: contents[i] = new String[]{"Du kan ikke bruge SQL-assistent, når du har revideret SQL-sætningen. Vil du fortsætte?", null, null};break;
      case 1842: contents[i] = new String[]{"SQL-sætning", null, null};break;
      case 1843: contents[i] = new String[]{"Byg SQL", null, null};break;
      // One placeholder, left unfilled.
      case 1844: contents[i] = new String[]{"Dette trin kan ikke udfylde måltabellen {0}, da den er aktiveret til redigering.", null, null};break;
      case 1845: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      // Keys 1845 to 1848 hold Tegnstrenge, Kolonne, Record and Decimaltegn. This differs from the
      // order at 1863 to 1866 and 1871 to 1874, which start with Skilletegn.
      case 1846: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1847: contents[i] = new String[]{"Record", null, null};break;
      case 1848: contents[i] = new String[]{"Decimaltegn", null, null};break;
      // Keys 1849 to 1851 carry S, A and K.
      case 1849: contents[i] = new String[]{"Skriv MODSTRING-parametre", "S", null};break;
      case 1850: contents[i] = new String[]{"Angiv MODSTRING i frit format", "A", null};break;
      case 1851: contents[i] = new String[]{"Angiv kun MODSTRING-skilletegnene", "K", null};break;
      case 1852: contents[i] = new String[]{"Skilletegn mellem kolonner", null, null};break;
      case 1853: contents[i] = new String[]{"Kan ikke forbinde objekter med samme type", null, null};break;
      case 1854: contents[i] = new String[]{"Bruger", null, null};break;
      case 1855: contents[i] = new String[]{"Kodeord", null, null};break;
      case 1856: contents[i] = new String[]{"Log på datavarehuscenter", null, null};break;
      // Keys 1857 and 1858 each hold one placeholder.
      case 1857: contents[i] = new String[]{"Kan ikke læse indstillinger for trin {0}. Indsætter standardværdier.", null, null};break;
      case 1858: contents[i] = new String[]{"Kan ikke overføre trin {0}. Indsætter standardværdier.", null, null};break;
      // One of several copies of key 876's text with I. Others follow at 1862, 1867 and 1875.
      case 1859: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      case 1860: contents[i] = new String[]{"Brug midlertidigt system-tablespace", null, null};break;
      case 1861: contents[i] = new String[]{"Brug indeks", null, null};break;
      case 1862: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      // Keys 1863 to 1866 repeat keys 280 to 283 in the same order.
      case 1863: contents[i] = new String[]{"Skilletegn", null, null};break;
      case 1864: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1865: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      case 1866: contents[i] = new String[]{"Decimaltegn", null, null};break;
      case 1867: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      // Keys 1868 and 1869 each hold one placeholder.
      case 1868: contents[i] = new String[]{"Filen {0} vil blive erstattet. Vil du fortsætte?", null, null};break;
      case 1869: contents[i] = new String[]{"Filen {0} kan ikke åbnes. Angiv et gyldigt filnavn.", null, null};break;
      case 1870: contents[i] = new String[]{"LOAD-tilstand", null, null};break;
      // Keys 1871 to 1874 are a third copy of the 280 to 283 set.
      case 1871: contents[i] = new String[]{"Skilletegn", null, null};break;
      case 1872: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1873: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      case 1874: contents[i] = new String[]{"Decimaltegn", null, null};break;
      case 1875: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      // Keys 1877 and 1879 carry B and S. Key 1876 repeats key 120.
      case 1876: contents[i] = new String[]{"Revidér bruger-id og kodeord", null, null};break;
      case 1877: contents[i] = new String[]{"Revidér bruger-id", "B", null};break;
      case 1878: contents[i] = new String[]{"Bruger-id", null, null};break;
      case 1879: contents[i] = new String[]{"Skift kodeord", "S", null};break;
      case 1880: contents[i] = new String[]{"Kodeord", null, null};break;
      case 1881: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      // Similar to key 263 but worded differently.
      case 1882: contents[i] = new String[]{"De indtastede kodeord er ikke ens og er blevet slettet.", null, null};break;
      case 1883: contents[i] = new String[]{"Angiv bruger-id og kodeord", null, null};break;
      case 1884: contents[i] = new String[]{"Kan ikke forbinde mere end én kildekolonne med en målkolonne.", null, null};break;
      case 1885: contents[i] = new String[]{"Kan ikke forbinde mere end én målkolonne med en kildekolonne.", null, null};break;
      case 1886: contents[i] = new String[]{"Der er ingen tilgængelig kildekolonneforbindelse. Du kan kun ændre indstillinger for målkolonnen.", null, null};break;
      case 1887: contents[i] = new String[]{"SQL", null, null};break;
      case 1888: contents[i] = new String[]{"SQL-programmer", null, null};break;
      // Keys 1889 to 1929 alternate between a "cannot be removed" message, a list heading, and an
      // instruction. Each takes {0} for the object name.
      case 1889: contents[i] = new String[]{"Emneområdet {0} kan ikke fjernes.", null, null};break;
      case 1890: contents[i] = new String[]{"{0} indeholder følgende processer:", null, null};break;
      case 1891: contents[i] = new String[]{"Du skal fjerne processerne, før du kan fjerne {0}.", null, null};break;
      case 1892: contents[i] = new String[]{"Processen {0} kan ikke fjernes.", null, null};break;
      case 1893: contents[i] = new String[]{"{0} indeholder følgende trin:", null, null};break;
      case 1894: contents[i] = new String[]{"Du skal fjerne trinene, før du kan fjerne {0}.", null, null};break;
      case 1895: contents[i] = new String[]{"Trin {0} kan ikke fjernes.", null, null};break;
      case 1896: contents[i] = new String[]{"Måltabellen for {0} er forbundet til følgende trin som kilde:", null, null};break;
      case 1897: contents[i] = new String[]{"Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null};break;
      case 1898: contents[i] = new String[]{"Kildetabel {0} kan ikke fjernes.", null, null};break;
      case 1899: contents[i] = new String[]{"{0} er forbundet til følgende trin som kilde:", null, null};break;
      // Same text as key 1897.
      case 1900: contents[i] = new String[]{"Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null};break;
      case 1901: contents[i] = new String[]{"Kildeudpluk {0} kan ikke fjernes.", null, null};break;
      case 1902: contents[i] = new String[]{"Kildefil {0} kan ikke fjernes.", null, null};break;
      case 1903: contents[i] = new String[]{"Måltabel {0} kan ikke fjernes.", null, null};break;
      // Same text as key 1899.
      case 1904: contents[i] = new String[]{"{0} er forbundet til følgende trin som kilde:", null, null};break;
      case 1905: contents[i] = new String[]{"{0} er forbundet til følgende trin som mål:", null, null};break;
      case 1906: contents[i] = new String[]{"Målfilen {0} kan ikke fjernes.", null, null};break;
      case 1907: contents[i] = new String[]{"Kilde {0} kan ikke fjernes.", null, null};break;
      case 1908: contents[i] = new String[]{"{0} indeholder følgende tabeller:", null, null};break;
      case 1909: contents[i] = new String[]{"{0} indeholder følgende udpluk:", null, null};break;
      case 1910: contents[i] = new String[]{"{0} indeholder følgende filer:", null, null};break;
      case 1911: contents[i] = new String[]{"Du skal fjerne tabellerne og udplukkene, før du kan fjerne {0}.", null, null};break;
      case 1912: contents[i] = new String[]{"Du skal fjerne filerne, før du kan fjerne {0}.", null, null};break;
      case 1913: contents[i] = new String[]{"Mål {0} kan ikke fjernes.", null, null};break;
      // Key 1914 repeats 1908, and key 1915 repeats 1910.
      case 1914: contents[i] = new String[]{"{0} indeholder følgende tabeller:", null, null};break;
      case 1915: contents[i] = new String[]{"{0} indeholder følgende filer:", null, null};break;
      case 1916: contents[i] = new String[]{"Du skal fjerne tabellerne, før du kan fjerne {0}.", null, null};break;
      case 1917: contents[i] = new String[]{"Du skal fjerne filerne, før du kan fjerne {0}.", null, null};break;
      case 1918: contents[i] = new String[]{"Agentlokationen {0} kan ikke fjernes.", null, null};break;
      case 1919: contents[i] = new String[]{"{0} bruges til at udføre følgende trin:", null, null};break;
      case 1920: contents[i] = new String[]{"Du skal ændre trinene, så de udføres på en anden agentlokation, før du kan fjerne {0}.", null, null};break;
      case 1921: contents[i] = new String[]{"Programgruppen {0} kan ikke fjernes.", null, null};break;
      case 1922: contents[i] = new String[]{"{0} indeholder følgende programmer:", null, null};break;
      case 1923: contents[i] = new String[]{"Du skal fjerne programmerne, før du kan fjerne {0}.", null, null};break;
      case 1924: contents[i] = new String[]{"Programmet {0} kan ikke fjernes.", null, null};break;
      case 1925: contents[i] = new String[]{"{0} bruges af følgende trin:", null, null};break;
      case 1926: contents[i] = new String[]{"Du skal fjerne trinene, før du kan fjerne {0}.", null, null};break;
      case 1927: contents[i] = new String[]{"Varehusgruppen {0} kan ikke fjernes.", null, null};break;
      case 1928: contents[i] = new String[]{"{0} indeholder følgende brugere:", null, null};break;
      case 1929: contents[i] = new String[]{"Du skal fjerne brugerne, før du kan fjerne {0}.", null, null};break;
      case 1930: contents[i] = new String[]{"Denne funktion kræver, at du gemmer tabellen. Vil du gemme den?", null, null};break;
      // Keys 1931 to 1933 each hold one placeholder.
      case 1931: contents[i] = new String[]{"Ugyldige felter i {0}.", null, null};break;
      case 1932: contents[i] = new String[]{"Feltet {0} er for langt.", null, null};break;
      case 1933: contents[i] = new String[]{"Du skal rette felterne, før du kan gemme {0}.", null, null};break;
      case 1934: contents[i] = new String[]{"Antal commits", null, null};break;
      // Carries N. Key 1651 holds the same word without a letter.
      case 1935: contents[i] = new String[]{"Nulstil", "N", null};break;
      case 1936: contents[i] = new String[]{"Tilgængelige parametre", null, null};break;
      case 1937: contents[i] = new String[]{"Valgte parametre", null, null};break;
      case 1938: contents[i] = new String[]{"SAP", null, null};break;
      case 1939: contents[i] = new String[]{"SAP-subtype", null, null};break;
      case 1940: contents[i] = new String[]{"Beskrivelse af SAP-subtype", null, null};break;
      case 1941: contents[i] = new String[]{"Inputparametre", null, null};break;
      case 1942: contents[i] = new String[]{"Outputparametre", null, null};break;
      case 1943: contents[i] = new String[]{"Er obligatorisk", null, null};break;
      case 1944: contents[i] = new String[]{"Parameter", null, null};break;
      // Keys 1945 to 1948 repeat keys 628 to 631.
      case 1945: contents[i] = new String[]{"Datatype", null, null};break;
      case 1946: contents[i] = new String[]{"Længde", null, null};break;
      case 1947: contents[i] = new String[]{"Præcision", null, null};break;
      case 1948: contents[i] = new String[]{"Antal decimaler", null, null};break;
      case 1949: contents[i] = new String[]{"Standardværdi", null, null};break;
      case 1950: contents[i] = new String[]{"Værdi", null, null};break;
      case 1951: contents[i] = new String[]{"SAP-dataudtrækning", null, null};break;
      case 1952: contents[i] = new String[]{"SAP-dataudtrækning udtrækker data fra et SAP R/3-virksomhedsobjekt og indsætter data i en datavarehusmåltabel.", null, null};break;
      case 1953: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Kilde og mål mangler.", null, null};break;
      case 1954: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Kilde mangler.", null, null};break;
      case 1955: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Mål mangler.", null, null};break;
      case 1956: contents[i] = new String[]{"Virksomhedsobjektet er ikke analyseret.", null, null};break;
      case 1957: contents[i] = new String[]{"Måltabelattributterne er ikke hentet.", null, null};break;
      case 1958: contents[i] = new String[]{"Varehuskilde", null, null};break;
      case 1959: contents[i] = new String[]{"SAP-kilde", null, null};break;
      case 1960: contents[i] = new String[]{"Virksomhedsobjekter", null, null};break;
      case 1961: contents[i] = new String[]{"Forbindelsestype", null, null};break;
      case 1962: contents[i] = new String[]{"Applikationsserver", null, null};break;
      case 1963: contents[i] = new String[]{"Servergruppe", null, null};break;
      case 1964: contents[i] = new String[]{"Serveroplysninger", null, null};break;
      case 1965: contents[i] = new String[]{"Systemnummer", null, null};break;
      case 1966: contents[i] = new String[]{"Gateway-vært", null, null};break;
      case 1967: contents[i] = new String[]{"Gateway-service", null, null};break;
      case 1968: contents[i] = new String[]{"Destination", null, null};break;
      case 1969: contents[i] = new String[]{"Brugeroplysninger", null, null};break;
      case 1970: contents[i] = new String[]{"Klientnummer", null, null};break;
      case 1971: contents[i] = new String[]{"System-id", null, null};break;
      case 1972: contents[i] = new String[]{"Meddelelsesserver", null, null};break;
      case 1973: contents[i] = new String[]{"Gruppenavn", null, null};break;
      case 1974: contents[i] = new String[]{"Tilgængelige virksomhedsobjekter", null, null};break;
      case 1975: contents[i] = new String[]{"Valgte virksomhedsobjekter", null, null};break;
      case 1976: contents[i] = new String[]{"Virksomhedskildeobjekter", null, null};break;
      case 1977: contents[i] = new String[]{"Parametre", null, null};break;
      case 1978: contents[i] = new String[]{"Parameterforbindelse", null, null};break;
      case 1979: contents[i] = new String[]{"Parameternavn", null, null};break;
      case 1980: contents[i] = new String[]{"Er nøgle", null, null};break;
      case 1981: contents[i] = new String[]{"Forbind nøglefelter for at eksportere parametre", null, null};break;
      case 1982: contents[i] = new String[]{"Nøglefelter", null, null};break;
      case 1983: contents[i] = new String[]{"Eksportér parametre", null, null};break;
      // The list of required fields exists only in the text.
      case 1984: contents[i] = new String[]{"Kan ikke importere virksomhedsobjekter, fordi én eller flere af følgende parametre mangler: Servernavn, systemnummer, klientnummer, bruger-id, kodeord, kodeordsbekræftelse eller agentlokation.", null, null};break;
      case 1985: contents[i] = new String[]{"Opdatering af virksomhedsobjekt i gang", null, null};break;
      case 1986: contents[i] = new String[]{"Status for opdatering af virksomhedsobjekt.", null, null};break;
      case 1987: contents[i] = new String[]{"Henter virksomhedsobjekter...", null, null};break;
      case 1988: contents[i] = new String[]{"Parametre for dette virksomhedsobjekt", null, null};break;
      case 1989: contents[i] = new String[]{"Navn på virksomhedsobjekt", null, null};break;
      case 1990: contents[i] = new String[]{"Forbind", null, null};break;
      case 1991: contents[i] = new String[]{"Definér varehuskildes virksomhedsobjekt", null, null};break;
      case 1992: contents[i] = new String[]{"Forbindelsen af nøgle(r) for at eksportere parametre er ugyldig", null, null};break;
      // Keys 1993 to 1999 hold type names verbatim.
      case 1993: contents[i] = new String[]{"BIT STRING", null, null};break;
      case 1994: contents[i] = new String[]{"CHAR", null, null};break;
      case 1995: contents[i] = new String[]{"PACKED DECIMAL", null, null};break;
      case 1996: contents[i] = new String[]{"ZONED DECIMAL", null, null};break;
      case 1997: contents[i] = new String[]{"BINARY", null, null};break;
      case 1998: contents[i] = new String[]{"DECIMAL", null, null};break;
      // Same text as key 635. This is the last key in getContents3.
      case 1999: contents[i] = new String[]{"INTEGER", null, null};break;
      // Any key without a case here goes on to getContents4, which is the end of the chain.
      default: return getContents4(i);
    }
    }
    // Reached after a case has filled the slot, or at once when it was already filled.
    return contents[i];
  }

   /*
    * Danish string entries for keys 2000 to 2031, created on first request by getContents4.
    */

   private Object[] getContents4( int key ) {

      // Reads the slot through the qualified name DVWStringPool.contents. This is the same static
      // array the other four methods reach through the inherited unqualified name.
      if ( null == DVWStringPool.contents[ key ] ) {
         switch ( key ) {

            case 2000:
               // Keys 2000 to 2002 are a caption, a subtype caption and its description.
               DVWStringPool.contents[ key ] = new String[]{ "Red Brick-program", null, null };
               break;
            case 2001:
               DVWStringPool.contents[ key ] = new String[]{ "Red Brick-programsubtype", null, null };
               break;
            case 2002:
               DVWStringPool.contents[ key ] = new String[]{ "Beskrivelse af Red Brick-programsubtype", null, null };
               break;
            case 2003:
               DVWStringPool.contents[ key ] = new String[]{ "Databasenavn", null, null };
               break;
            case 2004:
               DVWStringPool.contents[ key ] = new String[]{ "Bruger-id", null, null };
               break;
            case 2005:
               DVWStringPool.contents[ key ] = new String[]{ "Kodeord", null, null };
               break;
            case 2006:
               DVWStringPool.contents[ key ] = new String[]{ "Bekr\u00e6ft kodeord", null, null };
               break;
            case 2007:
               DVWStringPool.contents[ key ] = new String[]{ "SQL-eksport", null, null };
               break;
            case 2008:
               DVWStringPool.contents[ key ] = new String[]{ "SQL-eksport v\u00e6lger data fra Red Brick-tabeller og skriver til en skilletegnssepareret fil eller til en fil med fast kolonneformat p\u00e5 varehusagentlokationen.", null, null };
               break;
            case 2009:
               DVWStringPool.contents[ key ] = new String[]{ "Navn p\u00e5 outputfil", null, null };
               break;
            case 2010:
               DVWStringPool.contents[ key ] = new String[]{ "Filformat", null, null };
               break;
            case 2011:
               DVWStringPool.contents[ key ] = new String[]{ "Skilletegn mellem kolonner", null, null };
               break;
            case 2012:
               // Keys 2012 and 2013 carry S and F. Key 1423 holds the text of 2013 without a
               // letter.
               DVWStringPool.contents[ key ] = new String[]{ "Skilletegnssepareret", "S", null };
               break;
            case 2013:
               DVWStringPool.contents[ key ] = new String[]{ "Fast", "F", null };
               break;
            case 2014:
               DVWStringPool.contents[ key ] = new String[]{ "TMU-indl\u00e6sning", null, null };
               break;
            case 2015:
               DVWStringPool.contents[ key ] = new String[]{ "TMU-indl\u00e6sning anvender en foruddefineret kontrolfil til at indl\u00e6se data i en Red Brick-tabel.", null, null };
               break;
            case 2016:
               DVWStringPool.contents[ key ] = new String[]{ "Indl\u00e6sningstype", null, null };
               break;
            case 2017:
               DVWStringPool.contents[ key ] = new String[]{ "Navn p\u00e5 kontrolfil", null, null };
               break;
            case 2018:
               DVWStringPool.contents[ key ] = new String[]{ "Avancerede parametre", null, null };
               break;
            case 2019:
               // Keys 2019 to 2021 each end with a parenthesized lower-case name, kept verbatim.
               DVWStringPool.contents[ key ] = new String[]{ "Seriel TMU-indl\u00e6sning (rb_tmu)", null, null };
               break;
            case 2020:
               DVWStringPool.contents[ key ] = new String[]{ "Ekstern TMU-indl\u00e6sning (rb_ctmu)", null, null };
               break;
            case 2021:
               DVWStringPool.contents[ key ] = new String[]{ "Parallel TMU-indl\u00e6sning (rb_ptmu)", null, null };
               break;
            case 2022:
               // Keys 2022 to 2031 hold the same text ten times, each in its own array.
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2023:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2024:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2025:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2026:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2027:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2028:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2029:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2030:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            case 2031:
               DVWStringPool.contents[ key ] = new String[]{ "Anvendes ikke", null, null };
               break;
            // No case matches, so the slot stays null and null is returned. Nothing further down
            // handles the key. The null is not cached, so every later request for such a key walks
            // all five methods again. Example: key 2500, if within the array, is tested in
            // getContents, getContents1, getContents2, getContents3 and here, and yields null each
            // time.
            default:
               break;
         }
      }

      // Returns the filled slot, or null for a key that has no case in any of the five methods.
      return DVWStringPool.contents[ key ];

   } // getContents4
}
