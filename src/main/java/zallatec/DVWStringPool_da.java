package zallatec;

/**
 * Danish texts for the string pool, one three-element String array per index. Every index from 0
 * to 499 is built by the switch in getContents, and higher indices are passed on to getContents1.
 * Both the contents array and getContents1 come from DVWStringPool.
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
    * Returns the entry at index ii, building it on the first request and caching it in contents.
    * The returned array is the cached instance itself, so a caller that writes into it changes
    * what every later caller receives. For example, the first call with 8 allocates {"Kodeord",
    * "K", null} and stores it. A second call with 8 skips the switch and returns that same array.
    */
   public Object[] getContents( int ii ) {
      // The index is read before the switch. A negative ii, or one at or past contents.length,
      // throws ArrayIndexOutOfBoundsException here and never reaches the default branch. A slot is
      // filled only while it is null, and once set this method never replaces it. There is no
      // lock, so two threads asking for the same empty slot may each build an array. The later
      // write wins, and both arrays hold equal strings.
      if ( null == contents[ii] ) {
         // Each case stores an array of exactly three elements. The first is the text. The second
         // is a one-letter string on some entries and null on the rest, and in every case shown
         // that letter occurs in its own text (K in "Kodeord", Y in "Ny..."). The third is null in
         // every case here. Callers select by number, so an entry keeps its own index even where
         // its text repeats elsewhere.
         switch (ii) {
            case 0:
               contents[ii] = new String[] {"Slet", null, null};
               break;
            // "Nyt navn..." also appears at 84 and 98. These are separate slots, and a change of
            // wording has to be made in each of them.
            case 1:
               contents[ii] = new String[] {"Nyt navn...", null, null};
               break;
            case 2:
               contents[ii] = new String[] {"Opfrisk", null, null};
               break;
            // The same text is stored again at 28 and 99.
            case 3:
               contents[ii] = new String[] {"Vis relaterede", null, null};
               break;
            case 4:
               contents[ii] = new String[] {"Indstillinger", null, null};
               break;
            // This one ends in a bare dash with no placeholder, so nothing is substituted into it.
            // Index 6 is the variant that takes an argument, and 477 follows the same bare-dash
            // form.
            case 5:
               contents[ii] = new String[] {"Indstillinger -", null, null};
               break;
            // {0} marks where the caller inserts an argument. A translated text must keep each
            // placeholder exactly as written. Entries that carry both {0} and {1} (440 and 453)
            // need both kept, though word order may move them.
            case 6:
               contents[ii] = new String[] {"Indstillinger - {0}", null, null};
               break;
            case 7:
               contents[ii] = new String[] {"-", null, null};
               break;
            case 8:
               contents[ii] = new String[] {"Kodeord", "K", null};
               break;
            case 9:
               contents[ii] = new String[] {"Bekr\u00e6ft kodeord", null, null};
               break;
            case 10:
               contents[ii] = new String[] {"Bruger-id", "B", null};
               break;
            case 11:
               contents[ii] = new String[] {"Ja", "J", null};
               break;
            case 12:
               contents[ii] = new String[] {"Nej", "N", null};
               break;
            case 13:
               contents[ii] = new String[] {"Ny...", "Y", null};
               break;
            case 14:
               // Same kind of escape, here for é.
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
               // 18 and 19 hold the same text and stay separate indices.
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
            // 33 and 34 are identical arrays, letter D included. 90, 91, 134 and 135 carry the
            // same text with no letter.
            case 33:
               contents[ii] = new String[] {"Definér...", "D", null};
               break;
            case 34:
               contents[ii] = new String[] {"Definér...", "D", null};
               break;
            // The pairs 35/36, 37/38, 39/40, 41/42, 43/44 and 47/48 share their text and differ
            // only in the second element. One index of a pair therefore cannot stand in for the
            // other. 45 and 46 are identical in both elements.
            case 35:
               contents[ii] = new String[] {"Tilføj...", "T", null};
               break;
            case 36:
               contents[ii] = new String[] {"Tilføj...", "L", null};
               break;
            case 37:
               contents[ii] = new String[] {"Tilføj", "T", null};
               break;
            case 38:
               contents[ii] = new String[] {"Tilføj", "L", null};
               break;
            case 39:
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
               contents[ii] = new String[] {"Fjern", "F", null};
               break;
            case 44:
               contents[ii] = new String[] {"Fjern", "J", null};
               break;
            case 45:
               contents[ii] = new String[] {"Flyt op", "P", null};
               break;
            case 46:
               contents[ii] = new String[] {"Flyt op", "P", null};
               break;
            case 47:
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
				contents[ii] = new String[] {"Nyt navn...", null, null};
			   break;

			case 85:
			   contents[ii] = new String[] {"Definér varehuskilde...", null, null};
			   break;

			case 86:
			   contents[ii] = new String[] {"Definér varehusmål...", null, null};
			   break;

			case 87:
			   contents[ii] = new String[] {"Søg...", null, null};
			   break;
			case 88:
			   contents[ii] = new String[] {"Definér programgruppe...", null, null};
			   break;
			case 89:
			   contents[ii] = new String[] {"Definér program...", null, null};
			   break;
			case 90:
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
			   contents[ii] = new String[] {"Opfrisk", null, null};
			   break;
			case 97:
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
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 135:
			   contents[ii] = new String[] {"Definér...", null, null};
			   break;
			case 136:
			   contents[ii] = new String[] {"Hent...", null, null};
			   break;
			case 137:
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
			   contents[ii] = new String[] {"Proces", null, null};
			   break;
			case 162:
			   contents[ii] = new String[] {"Indstillinger for datavarehuscenter", null, null};
			   break;
			case 163:
			   contents[ii] = new String[] {"Sporingsniveau", null, null};
			   break;
			case 164:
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
			// The unit, seconds, lives only in this text. Nothing in this class ties it to a
			// value.
			case 173:
			   contents[ii] = new String[] {"Tidsfrist for start/stop agent (i sekunder)", null, null};
			   break;
				   case 174:
					contents[ii] = new String[] {"Slet log, når samlet antal records er", null, null};
			   break;
				   case 175:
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
				   // 182 and 183 share their text and differ only in the letter, F against S.
				   case 179:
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
					contents[ii] = new String[] {"Udført", null, null};
			   break;
				   case 192:
					contents[ii] = new String[] {"Fejl", null, null};
			   break;
				   case 193:
					contents[ii] = new String[] {"Afslutning", null, null};
			   break;
				   // {0} is filled in by the caller. A translation must keep it intact.
				   case 194:
					contents[ii] = new String[] {"Standardmeddelelse for {0}", null, null};
			   break;
				   // 195 to 197 repeat 191 to 193 in lower case. A change of wording in one of
				   // these triples should be mirrored in the other.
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
					contents[ii] = new String[] {"Kodeordene på siden Parametre er ikke de samme, og er blevet slettet.", null, null};
			   break;
				   case 264:
					contents[ii] = new String[] {"Kopieringsmetode", null, null};
			   break;
				   case 265:
					contents[ii] = new String[] {"Kopiér filer fra den eksterne vært til agentlokationen (GET-metode)", "G", null};
			   break;
				   case 266:
					contents[ii] = new String[] {"Kopiér filer fra agentlokationen til den eksterne vært (PUT-metode)", "P", null};
			   break;
				   case 267:
					contents[ii] = new String[] {"Overførselstype", null, null};
			   break;
				   case 268:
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
					contents[ii] = new String[] {"Skilletegn mellem kolonner", null, null};
			   break;
				   case 285:
					contents[ii] = new String[] {"SELECT-sætning", null, null};
			   break;
				   case 286:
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
				   // The 480-character limit exists only in this wording, and nothing in this
				   // class checks it. If the limit changes, the text has to change with it. The
				   // same holds for "maks. 3" at 322.
				   case 292:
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
					contents[ii] = new String[] {"Afbryd ved fejl", "F", null};
			   break;
				   case 307:
					contents[ii] = new String[] {"Afbryd ikke ved fejl", "I", null};
			   break;
				   case 308:
					contents[ii] = new String[] {"Agentsystem", "A", null};
			   break;
				   // 308 and 311 both read "Agentsystem", and 309, 310 and 312 all read "OLAP
				   // Server-system". Only the letter differs, A/G in the first group and S/M/L in
				   // the second, so these indices cannot be merged.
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
					contents[ii] = new String[] {"OUT", null, null};
			   break;
				   case 322:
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
					contents[ii] = new String[] {"ANOVA-statistiktabel", null, null};
			   break;
				   // From 327 to 337, each upper-case identifier (SOURCE, DEGREES_OF_FREEDOM and
				   // so on) is followed at the next index by a Danish description. The same
				   // pattern recurs at 354 to 359 and at 391 to 394. The identifiers are not
				   // Danish words and are stored as written, so changing one of them is a
				   // different kind of change from rewording its description.
				   case 327:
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

				   // 345, 362, 363, 382, 383, 400 and 401 share one sentence shape, with {0} after
				   // "Kolonne" and only the role at the end changing. Keeping them worded alike
				   // keeps them consistent with one another.
				   case 345:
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
					contents[ii] = new String[] {"Stigende", null, null};
			   break;
				   case 373:
					contents[ii] = new String[] {"Faldende", null, null};
			   break;
				   // 374 and 375 are short forms of 372 and 373 (Stg for Stigende, Fld for
				   // Faldende). 377, 379 and 381 are the initials of 376, 378 and 380; for
				   // example, SGG stands for Simpelt glidende gennemsnit. A change to a full text
				   // may call for a new short form at the index after it.
				   case 374:
					contents[ii] = new String[] {"Stg", null, null};
			   break;
				   case 375:
					contents[ii] = new String[] {"Fld", null, null};
			   break;
				   case 376:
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
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som forudsigelseskolonne.", null, null};
			   break;
					case 401:
					contents[ii] = new String[] {"Kolonne {0} er ikke numerisk og kan ikke bruges som kriteriekolonne.", null, null};
			   break;
				   case 402:
					contents[ii] = new String[] {"Beregn statistik - vælg statistik", null, null};
			   break;
			   
			   case 403:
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
					// 414 has no placeholder, while 415 says the same thing with the column in
					// {0}. Callers choose between them by index.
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
				    contents[ii] = new String[] {"Du kan maks. bruge {0} kolonner.", null, null};
			   break;

			   case 420:
				    contents[ii] = new String[] {"Kan ikke oprette kolonneforbindelse til {0}.", null, null};
			   break;

			   case 421:
				    contents[ii] = new String[] {"En kolonne, der bruges som input til mere end en definitionsrække kan ikke modtage output.", null, null};
			   break;

			   case 422:
				    contents[ii] = new String[] {"En kolonne være ikke både være en inputkolonne og en outputkolonne, medmindre den bruges i samme definitionsrække.", null, null};
			   break;

			   case 423:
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

			   // Two placeholders appear here. {0} and {1} each have to appear once in any
			   // rewording.
			   case 440:
				    contents[ii] = new String[] {"Datatypen af kolonne {0} og {1} skal være ens.", null, null};
			   break;

			   case 441:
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
				    contents[ii] = new String[] {"Alle numeriske kolonner er valgt som opstillingskolonner eller defineret som mål på siden Kolonneforbindelser. Du skal slette rækken eller gøre en numerisk kolonne tilgængelig som inputkolonne. ", null, null};
			   break;

			   case 452:
					contents[ii] = new String[] {"Datavarehuscenter", null, null};
			   break;

			   case 453:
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

			// Every index from 0 to 499 has a case above, so only indices from 500 up to
			// contents.length - 1 reach this branch. Negative indices have already thrown at the
			// null check. For example, getContents(500) returns getContents1(500) directly. This
			// method does not store that result in contents, so whether such entries are cached
			// depends on getContents1.
			default:
				return getContents1(ii);
         }
      }
      // This line is reached right after a case has filled the slot, or when the slot was already
      // filled. Either way, the value returned is non-null.
      return contents[ii];
   }

}
