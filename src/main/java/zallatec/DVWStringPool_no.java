package zallatec;

/**
 * Supplies Norwegian texts by numeric index. The switch covers 0 to 499 without gaps, and every
 * higher index is handed to getContents1.
 */
public class DVWStringPool_no extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Software.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building it on first request and keeping it afterwards.
     * Indices 0 to 499 are built here and every other index goes to getContents1. Each entry built
     * here is a three-element String array: the text, then null or a one-letter string, then null.
     * The index is the only key, and many indices share the same text. An entry must not move to
     * another index or be merged with an equal one, or callers asking for the old index get
     * something else.
     */
    @Override
    public Object[] getContents(int i) {
        // contents[i] is read before the switch. A negative i, or one at or past the array length,
        // throws ArrayIndexOutOfBoundsException here and never reaches the default branch. A slot
        // that is already non-null is returned as it is and never rebuilt, whoever filled it, so
        // the text below cannot overwrite it.
        if (null == contents[i]) {
            // The cases run 0 to 499 with no gaps. A new case at 500 or above would take that
            // index over from getContents1, because the default branch is reached only for indices
            // not listed.
            switch (i) {
            case 0:
                // Every entry here has exactly three slots, and the third is always null in this
                // class, so a caller reading position 2 of any entry built here gets null.
                this.contents[i] = new String[] { "Slett", null, null };
                break;
            case 1:
                this.contents[i] = new String[] { "Endre navn...", null, null };
                break;
            case 2:
                this.contents[i] = new String[] { "Forny", null, null };
                break;
            case 3:
                // This text recurs at 28 and 99, just as the text of index 1 recurs at 84 and 98.
                // Each is its own slot, and editing one leaves the others as they are.
                this.contents[i] = new String[] { "Vis beslektet", null, null };
                break;
            case 4:
                this.contents[i] = new String[] { "Egenskaper", null, null };
                break;
            case 5:
                // The trailing dash is kept with nothing after it, and callers receive exactly
                // this string. Index 6 is the form that carries a {0} marker.
                this.contents[i] = new String[] { "Egenskaper -", null, null };
                break;
            case 6:
                // The {0} is returned as literal text, and this class does no substitution. Any
                // argument must be supplied by whoever formats the string, so the marker has to
                // survive any rewording.
                this.contents[i] = new String[] { "Egenskaper - {0}", null, null };
                break;
            case 7:
                this.contents[i] = new String[] { "-", null, null };
                break;
            case 8:
                // The second slot is null for most entries and a single upper-case letter for
                // some. The letter is set per entry and is not always the initial: index 175 pairs
                // Automatisk with T. It cannot be derived from the text, so keep it with its entry
                // when the wording changes.
                this.contents[i] = new String[] { "Passord", "P", null };
                break;
            case 9:
                this.contents[i] = new String[] { "Bekreft passord", null, null };
                break;
            case 10:
                this.contents[i] = new String[] { "Bruker-ID", "B", null };
                break;
            case 11:
                this.contents[i] = new String[] { "Ja", "J", null };
                break;
            case 12:
                this.contents[i] = new String[] { "Nei", "N", null };
                break;
            case 13:
                this.contents[i] = new String[] { "Ny...", "N", null };
                break;
            case 14:
                this.contents[i] = new String[] { "Rediger...", null, null };
                break;
            case 15:
                this.contents[i] = new String[] { "Navn", null, null };
                break;
            case 16:
                this.contents[i] = new String[] { "Beskrivelse", null, null };
                break;
            case 17:
                this.contents[i] = new String[] { "Merknader", null, null };
                break;
            case 18:
                // Indices 18 and 19 hold the same word. A caller asking for either gets a separate
                // array.
                this.contents[i] = new String[] { "Administrator", null, null };
                break;
            case 19:
                this.contents[i] = new String[] { "Administrator", null, null };
                break;
            case 20:
                this.contents[i] = new String[] { "Program", null, null };
                break;
            case 21:
                this.contents[i] = new String[] { "Funksjon", null, null };
                break;
            case 22:
                this.contents[i] = new String[] { "Kontakt", null, null };
                break;
            case 23:
                this.contents[i] = new String[] { "\u00c5pne nytt varehussenter", null, null };
                break;
            case 24:
                // The same text is stored at 87 and 110. Index 25 likewise recurs at 122.
                this.contents[i] = new String[] { "Finn...", null, null };
                break;
            case 25:
                this.contents[i] = new String[] { "Filtrer...", null, null };
                break;
            case 26:
                this.contents[i] = new String[] { "Klipp ut", null, null };
                break;
            case 27:
                this.contents[i] = new String[] { "Kopier", null, null };
                break;
            case 28:
                this.contents[i] = new String[] { "Vis beslektet", null, null };
                break;
            case 29:
                this.contents[i] = new String[] { "Tilgjengelige agentsteder", null, null };
                break;
            case 30:
                this.contents[i] = new String[] { "Valgte agentsteder", null, null };
                break;
            case 31:
                this.contents[i] = new String[] { "Tilgjengelige m\u00e5l", null, null };
                break;
            case 32:
                this.contents[i] = new String[] { "Valgte m\u00e5l", null, null };
                break;
            case 33:
                // Indices 33 and 34 are identical, letter included. They are still separate slots,
                // each built and kept on its own. Indices 90, 91, 134 and 135 hold the same text
                // with no letter, so they are not interchangeable with these two for a caller that
                // reads the second slot.
                this.contents[i] = new String[] { "Definer...", "D", null };
                break;
            case 34:
                this.contents[i] = new String[] { "Definer...", "D", null };
                break;
            case 35:
                // Indices 35 and 36 have the same text but different letters, T and L. The text
                // alone cannot tell them apart, so only the index decides which one a caller gets.
                this.contents[i] = new String[] { "Tilf\u00f8y...", "T", null };
                break;
            case 36:
                this.contents[i] = new String[] { "Tilf\u00f8y...", "L", null };
                break;
            case 37:
                // Same pattern as 35 and 36: identical text, letters T and Y.
                this.contents[i] = new String[] { "Tilf\u00f8y", "T", null };
                break;
            case 38:
                this.contents[i] = new String[] { "Tilf\u00f8y", "Y", null };
                break;
            case 39:
                // Identical text with letters E and N. Index 156 adds a third variant of this text
                // with T.
                this.contents[i] = new String[] { "Endre...", "E", null };
                break;
            case 40:
                this.contents[i] = new String[] { "Endre...", "N", null };
                break;
            case 41:
                this.contents[i] = new String[] { "Endre", "E", null };
                break;
            case 42:
                this.contents[i] = new String[] { "Endre", "N", null };
                break;
            case 43:
                // Identical text with letters F and R.
                this.contents[i] = new String[] { "Fjern", "F", null };
                break;
            case 44:
                this.contents[i] = new String[] { "Fjern", "R", null };
                break;
            case 45:
                // Identical text with letters O and F. The next pair, 47 and 48, uses N and D.
                this.contents[i] = new String[] { "Flytt opp", "O", null };
                break;
            case 46:
                this.contents[i] = new String[] { "Flytt opp", "F", null };
                break;
            case 47:
                this.contents[i] = new String[] { "Flytt ned", "N", null };
                break;
            case 48:
                this.contents[i] = new String[] { "Flytt ned", "D", null };
                break;
            case 49:
                this.contents[i] = new String[] { "Sett inn", "I", null };
                break;
            case 50:
                this.contents[i] = new String[] { "Sett inn...", "I", null };
                break;
            case 51:
                this.contents[i] = new String[] { "Endret", null, null };
                break;
            case 52:
                this.contents[i] = new String[] { "Emneomr\u00e5der", null, null };
                break;
            case 53:
                this.contents[i] = new String[] { "Varehus", null, null };
                break;
            case 54:
                this.contents[i] = new String[] { "Varehuskilder", null, null };
                break;
            case 55:
                this.contents[i] = new String[] { "Varehusm\u00e5l", null, null };
                break;
            case 56:
                this.contents[i] = new String[] { "Varehusskjemaer", null, null };
                break;
            case 57:
                this.contents[i] = new String[] { "Programmer og transformeringer", null, null };
                break;
            case 58:
                this.contents[i] = new String[] { "Varehusbrukere og -grupper", null, null };
                break;
            case 59:
                this.contents[i] = new String[] { "Varehusbrukere", null, null };
                break;
            case 60:
                this.contents[i] = new String[] { "Varehusgrupper", null, null };
                break;
            case 61:
                this.contents[i] = new String[] { "Varehusagenter", null, null };
                break;
            case 62:
                this.contents[i] = new String[] { "Tabeller", null, null };
                break;
            case 63:
                this.contents[i] = new String[] { "Utsnitt", null, null };
                break;
            case 64:
                this.contents[i] = new String[] { "Filer", null, null };
                break;
            case 65:
                this.contents[i] = new String[] { "Opprettelsestype", null, null };
                break;
            case 66:
                this.contents[i] = new String[] { "Opprettelsesdato", null, null };
                break;
            case 67:
                // The angle brackets are part of the text. Index 473 holds the same string in its
                // own slot, as does the bracketed text at 76 for its own index.
                this.contents[i] = new String[] { "<Velg>", null, null };
                break;
            case 68:
                this.contents[i] = new String[] { "Skjema", null, null };
                break;
            case 69:
                this.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
                break;
            case 70:
                this.contents[i] = new String[] { "Administrasjon", null, null };
                break;
            case 71:
                this.contents[i] = new String[] { "Kolonner", null, null };
                break;
            case 72:
                this.contents[i] = new String[] { "Mislykket behandling", null, null };
                break;
            case 73:
                this.contents[i] = new String[] { "Trinn", null, null };
                break;
            case 74:
                this.contents[i] = new String[] { "Oppgave", null, null };
                break;
            case 75:
                this.contents[i] = new String[] { "Henter data.", null, null };
                break;
            case 76:
                this.contents[i] = new String[] { "<Ingen>", null, null };
                break;
            case 77:
                this.contents[i] = new String[] { "Trekk ut PSBer", null, null };
                break;
            case 78:
                this.contents[i] = new String[] { "Trekk ut filer", null, null };
                break;
            case 79:
                this.contents[i] = new String[] { "Trekk ut utsnitt", null, null };
                break;
            case 80:
                this.contents[i] = new String[] { "Felt", null, null };
                break;
            case 81:
                this.contents[i] = new String[] { "Planleggersystem", null, null };
                break;
            case 82:
                this.contents[i] = new String[] { "Prosess", null, null };
                break;
            case 83:
                this.contents[i] = new String[] { "Konfigurer", null, null };
                break;
            case 84:
                this.contents[i] = new String[] { "Endre navn...", null, null };
                break;
            case 85:
                this.contents[i] = new String[] { "Definer varehuskilde...", null, null };
                break;
            case 86:
                this.contents[i] = new String[] { "Definer varehusm\u00e5l...", null, null };
                break;
            case 87:
                this.contents[i] = new String[] { "Finn...", null, null };
                break;
            case 88:
                this.contents[i] = new String[] { "Definer programgruppe...", null, null };
                break;
            case 89:
                this.contents[i] = new String[] { "Definer brukerprogram...", null, null };
                break;
            case 90:
                this.contents[i] = new String[] { "Definer...", null, null };
                break;
            case 91:
                this.contents[i] = new String[] { "Definer...", null, null };
                break;
            case 92:
                this.contents[i] = new String[] { "Definer varehusskjema...", null, null };
                break;
            case 93:
                this.contents[i] = new String[] { "Definer varehusbruker...", null, null };
                break;
            case 94:
                this.contents[i] = new String[] { "Definer tabell...", null, null };
                break;
            case 95:
                this.contents[i] = new String[] { "Definer utsnitt...", null, null };
                break;
            case 96:
                // Repeats the text of index 2 in a separate slot.
                this.contents[i] = new String[] { "Forny", null, null };
                break;
            case 97:
                this.contents[i] = new String[] { "Hent...", null, null };
                break;
            case 98:
                this.contents[i] = new String[] { "Endre navn...", null, null };
                break;
            case 99:
                this.contents[i] = new String[] { "Vis beslektet", null, null };
                break;
            case 100:
                this.contents[i] = new String[] { "Tilkoble...", null, null };
                break;
            case 101:
                this.contents[i] = new String[] { "Frakoble", null, null };
                break;
            case 102:
                this.contents[i] = new String[] { "Kopier...", null, null };
                break;
            case 103:
                this.contents[i] = new String[] { "Opprett...", null, null };
                break;
            case 104:
                this.contents[i] = new String[] { "Fjern...", null, null };
                break;
            case 105:
                this.contents[i] = new String[] { "Fjern", null, null };
                break;
            case 106:
                this.contents[i] = new String[] { "Fjern fra kilde", null, null };
                break;
            case 107:
                this.contents[i] = new String[] { "Fjern fra m\u00e5l", null, null };
                break;
            case 108:
                this.contents[i] = new String[] { "Fjern fra kilde...", null, null };
                break;
            case 109:
                this.contents[i] = new String[] { "Fjern fra m\u00e5l...", null, null };
                break;
            case 110:
                this.contents[i] = new String[] { "Finn...", null, null };
                break;
            case 111:
                this.contents[i] = new String[] { "Egenskaper", "R", null };
                break;
            case 112:
                this.contents[i] = new String[] { "Egenskaper...", "R", null };
                break;
            case 113:
                this.contents[i] = new String[] { "OK", null, null };
                break;
            case 114:
                this.contents[i] = new String[] { "Avbryt", null, null };
                break;
            case 115:
                this.contents[i] = new String[] { "Hjelp", null, null };
                break;
            case 116:
                this.contents[i] = new String[] { "Planlegg...", null, null };
                break;
            case 117:
                this.contents[i] = new String[] { "Oppgaveflyt...", null, null };
                break;
            case 118:
                this.contents[i] = new String[] { "Varsel...", null, null };
                break;
            case 119:
                this.contents[i] = new String[] { "Endre bruker-ID og passord...", null, null };
                break;
            case 120:
                this.contents[i] = new String[] { "Endre bruker-ID og passord", null, null };
                break;
            case 121:
                this.contents[i] = new String[] { "Definer bruker-ID og passord...", null, null };
                break;
            case 122:
                this.contents[i] = new String[] { "Filtrer...", null, null };
                break;
            case 123:
                // Same text as 37 and 38 but with no letter. A caller reading the second slot gets
                // null here.
                this.contents[i] = new String[] { "Tilf\u00f8y", null, null };
                break;
            case 124:
                this.contents[i] = new String[] { "Importer...", null, null };
                break;
            case 125:
                this.contents[i] = new String[] { "Sett inn", null, null };
                break;
            case 126:
                this.contents[i] = new String[] { "Tilf\u00f8y tabell...", null, null };
                break;
            case 127:
                this.contents[i] = new String[] { "Autokombiner", null, null };
                break;
            case 128:
                this.contents[i] = new String[] { "Lagre", null, null };
                break;
            case 129:
                this.contents[i] = new String[] { "Vis kolonner", null, null };
                break;
            case 130:
                this.contents[i] = new String[] { "Skjul kolonner", null, null };
                break;
            case 131:
                this.contents[i] = new String[] { "\u00c5pne...", null, null };
                break;
            case 132:
                this.contents[i] = new String[] { "Eksempel p\u00e5 innhold", null, null };
                break;
            case 133:
                this.contents[i] = new String[] { "Flytt...", null, null };
                break;
            case 134:
                this.contents[i] = new String[] { "Definer...", null, null };
                break;
            case 135:
                this.contents[i] = new String[] { "Definer...", null, null };
                break;
            case 136:
                this.contents[i] = new String[] { "Hent...", null, null };
                break;
            case 137:
                this.contents[i] = new String[] { "Test", null, null };
                break;
            case 138:
                this.contents[i] = new String[] { "Endre kilde...", null, null };
                break;
            case 139:
                this.contents[i] = new String[] { "Endre m\u00e5l...", null, null };
                break;
            case 140:
                this.contents[i] = new String[] { "Skriv ut...", null, null };
                break;
            case 141:
                this.contents[i] = new String[] { "Sideformat...", null, null };
                break;
            case 142:
                this.contents[i] = new String[] { "Utvekslingsfil...", null, null };
                break;
            case 143:
                this.contents[i] = new String[] { "Importer metadata", null, null };
                break;
            case 144:
                this.contents[i] = new String[] { "Eksporter metadata", null, null };
                break;
            case 145:
                this.contents[i] = new String[] { "Publiser metadata", null, null };
                break;
            case 146:
                this.contents[i] = new String[] { "OLAP Integration Server...", null, null };
                break;
            case 147:
                this.contents[i] = new String[] { "Kodespr\u00e5k...", null, null };
                break;
            case 148:
                this.contents[i] = new String[] { "Felles varehusmetamodell...", null, null };
                break;
            case 149:
                this.contents[i] = new String[] { "Datavarehus til Informasjonskatalog...", null, null };
                break;
            case 150:
                this.contents[i] = new String[] { "OLAP til Informasjonskatalog...", null, null };
                break;
            case 151:
                this.contents[i] = new String[] { "ERwin...", null, null };
                break;
            case 152:
                this.contents[i] = new String[] { "MQSeries...", null, null };
                break;
            case 153:
                this.contents[i] = new String[] { "Trillium...", null, null };
                break;
            case 154:
                this.contents[i] = new String[] { "Avansert...", null, null };
                break;
            case 155:
                // Index 155 gives this text a letter, T, that differs from the E and N of indices
                // 41 and 42.
                this.contents[i] = new String[] { "Endre", "T", null };
                break;
            case 156:
                this.contents[i] = new String[] { "Endre...", "T", null };
                break;
            case 157:
                this.contents[i] = new String[] { "Kj\u00f8r", null, null };
                break;
            case 158:
                this.contents[i] = new String[] { "Emneomr\u00e5de", null, null };
                break;
            case 159:
                this.contents[i] = new String[] { "Definer emneomr\u00e5de", null, null };
                break;
            case 160:
                this.contents[i] = new String[] { "Definer prosess", null, null };
                break;
            case 161:
                this.contents[i] = new String[] { "Prosess", null, null };
                break;
            case 162:
                this.contents[i] = new String[] { "Egenskaper for datavarehussenter", null, null };
                break;
            case 163:
                this.contents[i] = new String[] { "Sporingsniv\u00e5", null, null };
                break;
            case 164:
                this.contents[i] = new String[] { "Tjener", null, null };
                break;
            case 165:
                this.contents[i] = new String[] { "Behandlingsvalg", null, null };
                break;
            case 166:
                this.contents[i] = new String[] { "Varselmeldinger", null, null };
                break;
            case 167:
                this.contents[i] = new String[] { "Tjenester", null, null };
                break;
            case 168:
                this.contents[i] = new String[] { "Kontrolldatabase", null, null };
                break;
            case 169:
                this.contents[i] = new String[] { "ODBC", null, null };
                break;
            case 170:
                this.contents[i] = new String[] { "Tjener", null, null };
                break;
            case 171:
                this.contents[i] = new String[] { "Agent", null, null };
                break;
            case 172:
                this.contents[i] = new String[] { "Logger", null, null };
                break;
            case 173:
                // The unit appears only in the wording. Nothing in this class converts or checks
                // the timeout value.
                this.contents[i] = new String[] { "Tidsavbrudd for agentstart/-stopp (i sekunder)", null, null };
                break;
            case 174:
                this.contents[i] = new String[] { "Slett logg n\u00e5r totalt antall poster er lik", null, null };
                break;
            case 175:
                this.contents[i] = new String[] { "Automatisk", "T", null };
                break;
            case 176:
                this.contents[i] = new String[] { "Manuelt", "M", null };
                break;
            case 177:
                this.contents[i] = new String[] { "Start avbrutte jobber p\u00e5 nytt", null, null };
                break;
            case 178:
                this.contents[i] = new String[] { "Velg standard behandlingsm\u00e5te for f\u00f8lgende betingelser.", null,
                        null };
                break;
            case 179:
                this.contents[i] = new String[] { "OK (behandlingen fortsetter)", "K", null };
                break;
            case 180:
                this.contents[i] = new String[] { "Advarsel (behandlingen fortsetter med SQL-advarsler)", "N", null };
                break;
            case 181:
                this.contents[i] = new String[] { "Advarsel (behandlingen fortsetter uten retur av rader)", "A", null };
                break;
            case 182:
                // Indices 182 and 183 carry the same text with letters F and E. As with the
                // earlier pairs, only the index selects between them.
                this.contents[i] = new String[] { "Feil (behandlingen stopper)", "F", null };
                break;
            case 183:
                this.contents[i] = new String[] { "Feil (behandlingen stopper)", "E", null };
                break;
            case 184:
                this.contents[i] = new String[] { "Ingen rader ble returnert (SQL-trinn)", null, null };
                break;
            case 185:
                this.contents[i] = new String[] { "SQL-advarsel (SQL-trinn)", null, null };
                break;
            case 186:
                this.contents[i] = new String[] { "Avsender", null, null };
                break;
            case 187:
                this.contents[i] = new String[] { "Emne", null, null };
                break;
            case 188:
                this.contents[i] = new String[] { "Systemparametere", null, null };
                break;
            case 189:
                this.contents[i] = new String[] { "Melding", null, null };
                break;
            case 190:
                this.contents[i] = new String[] { "Velg standard meldingsinnstillinger for den valgte tilstanden.", null,
                        null };
                break;
            case 191:
                this.contents[i] = new String[] { "Vellykket", null, null };
                break;
            case 192:
                this.contents[i] = new String[] { "Mislykket", null, null };
                break;
            case 193:
                this.contents[i] = new String[] { "Fullf\u00f8ring", null, null };
                break;
            case 194:
                // Holds one {0} marker and is returned unformatted. The lower-case words at 195 to
                // 197 live in slots separate from the capitalised ones at 191 to 193, so changing
                // one set does not change the other.
                this.contents[i] = new String[] { "Standardmelding for {0}", null, null };
                break;
            case 195:
                this.contents[i] = new String[] { "vellykket", null, null };
                break;
            case 196:
                this.contents[i] = new String[] { "mislykket", null, null };
                break;
            case 197:
                this.contents[i] = new String[] { "fullf\u00f8ring", null, null };
                break;
            case 198:
                this.contents[i] = new String[] { "Standard posttjener", null, null };
                break;
            case 199:
                this.contents[i] = new String[] { "Navn p\u00e5 loggertjeneste", null, null };
                break;
            case 200:
                this.contents[i] = new String[] { "Navn p\u00e5 tjenertjeneste", null, null };
                break;
            case 201:
                this.contents[i] = new String[] { "Navn p\u00e5 agentdemontjeneste", null, null };
                break;
            case 202:
                this.contents[i] = new String[] { "Navn p\u00e5 agentmodul", null, null };
                break;
            case 203:
                this.contents[i] = new String[] { "Egenskap", null, null };
                break;
            case 204:
                this.contents[i] = new String[] { "Ny verdi", null, null };
                break;
            case 205:
                this.contents[i] = new String[] { "Gammel verdi", null, null };
                break;
            case 206:
                this.contents[i] = new String[] { "Komponenter som skal startes p\u00e5 nytt", null, null };
                break;
            case 207:
                this.contents[i] = new String[] { "Start riktige datavarehussentertjenester p\u00e5 nytt for \u00e5 ta i bruk disse endringene.", null,
                        null };
                break;
            case 208:
                this.contents[i] = new String[] { "Sporingsniv\u00e5 for logger", null, null };
                break;
            case 209:
                this.contents[i] = new String[] { "Loggertjeneste", null, null };
                break;
            case 210:
                this.contents[i] = new String[] { "Tjenertjeneste", null, null };
                break;
            case 211:
                this.contents[i] = new String[] { "Agentdemontjeneste", null, null };
                break;
            case 212:
                this.contents[i] = new String[] { "Leser egenskaper", null, null };
                break;
            case 213:
                this.contents[i] = new String[] { "Oppdaterer egenskaper", null, null };
                break;
            case 214:
                this.contents[i] = new String[] { "Brukerdefinerte programmer og transformeringer", null, null };
                break;
            case 215:
                this.contents[i] = new String[] { "Definer programgruppe", null, null };
                break;
            case 216:
                this.contents[i] = new String[] { "Definer brukerprogram p\u00e5g\u00e5r...", null, null };
                break;
            case 217:
                this.contents[i] = new String[] { "Status for Definer programgruppe", null, null };
                break;
            case 218:
                this.contents[i] = new String[] { "Endre programgruppe p\u00e5g\u00e5r...", null, null };
                break;
            case 219:
                this.contents[i] = new String[] { "Status for Endre programgruppe", null, null };
                break;
            case 220:
                this.contents[i] = new String[] { "DB2-programmer", null, null };
                break;
            case 221:
                this.contents[i] = new String[] { "Programgruppe", null, null };
                break;
            case 222:
                this.contents[i] = new String[] { "Definer brukerprogram", null, null };
                break;
            case 223:
                this.contents[i] = new String[] { "Type", null, null };
                break;
            case 224:
                // Same text as index 188, but with the letter P. The two differ for any caller
                // that reads the second slot.
                this.contents[i] = new String[] { "Systemparametere", "P", null };
                break;
            case 225:
                this.contents[i] = new String[] { "Systemsymboler", null, null };
                break;
            case 226:
                this.contents[i] = new String[] { "Tilgjengelige parametere", null, null };
                break;
            case 227:
                this.contents[i] = new String[] { "Velg parametere", null, null };
                break;
            case 228:
                this.contents[i] = new String[] { "Definer brukerprogram p\u00e5g\u00e5r...", null, null };
                break;
            case 229:
                this.contents[i] = new String[] { "Status for Definer brukerprogram", null, null };
                break;
            case 230:
                this.contents[i] = new String[] { "Endre program p\u00e5g\u00e5r...", null, null };
                break;
            case 231:
                this.contents[i] = new String[] { "Status for Endre program", null, null };
                break;
            case 232:
                this.contents[i] = new String[] { "Program", null, null };
                break;
            case 233:
                this.contents[i] = new String[] { "Agentsteder", null, null };
                break;
            case 234:
                this.contents[i] = new String[] { "M\u00e5l", null, null };
                break;
            case 235:
                this.contents[i] = new String[] { "Parametere", null, null };
                break;
            case 236:
                this.contents[i] = new String[] { "Parameterliste", null, null };
                break;
            case 237:
                this.contents[i] = new String[] { "Programtype", null, null };
                break;
            case 238:
                this.contents[i] = new String[] { "Programnavn", null, null };
                break;
            case 239:
                this.contents[i] = new String[] { "Funksjonsnavn", null, null };
                break;
            case 240:
                this.contents[i] = new String[] { "B\u00f8nneklassenavn", null, null };
                break;
            case 241:
                this.contents[i] = new String[] { "Navn", null, null };
                break;
            case 242:
                this.contents[i] = new String[] { "Verdi", null, null };
                break;
            case 243:
                this.contents[i] = new String[] { "Type", null, null };
                break;
            case 244:
                this.contents[i] = new String[] { "Beskrivelse", null, null };
                break;
            case 245:
                this.contents[i] = new String[] { "Eksporter", null, null };
                break;
            case 246:
                this.contents[i] = new String[] { "Kj\u00f8r statistikk", null, null };
                break;
            case 247:
                this.contents[i] = new String[] { "Last inn", null, null };
                break;
            case 248:
                this.contents[i] = new String[] { "Omorganiser", null, null };
                break;
            case 249:
                this.contents[i] = new String[] { "Utf\u00f8rbar", null, null };
                break;
            case 250:
                this.contents[i] = new String[] { "Dynamic Load Library", null, null };
                break;
            case 251:
                this.contents[i] = new String[] { "Lagret prosedyre", null, null };
                break;
            case 252:
                this.contents[i] = new String[] { "Satsskript", null, null };
                break;
            case 253:
                this.contents[i] = new String[] { "Overordnede systemparametere", null, null };
                break;
            case 254:
                this.contents[i] = new String[] { "DWC-symboler", "S", null };
                break;
            case 255:
                this.contents[i] = new String[] { "Navn p\u00e5 satsskript", null, null };
                break;
            case 256:
                this.contents[i] = new String[] { "Navn p\u00e5 satsvist program", null, null };
                break;
            case 257:
                this.contents[i] = new String[] { "DDL-navn", null, null };
                break;
            case 258:
                this.contents[i] = new String[] { "DDL-funksjonsnavn", null, null };
                break;
            case 259:
                this.contents[i] = new String[] { "Navn p\u00e5 lagret prosedyre", null, null };
                break;
            case 260:
                this.contents[i] = new String[] { "Parameternavn", null, null };
                break;
            case 261:
                this.contents[i] = new String[] { "Parameterverdi", null, null };
                break;
            case 262:
                this.contents[i] = new String[] { "Navn p\u00e5 fjernsystem", null, null };
                break;
            case 263:
                this.contents[i] = new String[] {
                        "Passordene p\u00e5 siden Parametere stemmer ikke overens og er blitt fjernet.", null, null };
                break;
            case 264:
                this.contents[i] = new String[] { "Kopieringsmetode", null, null };
                break;
            case 265:
                this.contents[i] = new String[] { "Kopier filer fra fjernverten til agentstedet (GET-metode)", "G", null };
                break;
            case 266:
                this.contents[i] = new String[] { "Kopier filer fra agentstedet til fjernverten (PUT-metode)", "P", null };
                break;
            case 267:
                this.contents[i] = new String[] { "Overf\u00f8ringstype", null, null };
                break;
            case 268:
                // The letter T does not occur in ASCII at all. That is one more reason the second
                // slot must be edited by hand rather than computed from the text.
                this.contents[i] = new String[] { "ASCII", "T", null };
                break;
            case 269:
                this.contents[i] = new String[] { "Bin\u00e6r", "B", null };
                break;
            case 270:
                this.contents[i] = new String[] { "Fjernbruker-ID", null, null };
                break;
            case 271:
                this.contents[i] = new String[] { "Fjernpassord", null, null };
                break;
            case 272:
                this.contents[i] = new String[] { "Bekreft fjernpassord", null, null };
                break;
            case 273:
                this.contents[i] = new String[] { "FTP-kommandofil (fullstendig bane)", null, null };
                break;
            case 274:
                this.contents[i] = new String[] { "z/OS-systemnavn", null, null };
                break;
            case 275:
                this.contents[i] = new String[] { "z/OS-bruker-ID", null, null };
                break;
            case 276:
                this.contents[i] = new String[] { "z/OS-passord", null, null };
                break;
            case 277:
                this.contents[i] = new String[] { "Bekreft z/OS-passord", null, null };
                break;
            case 278:
                this.contents[i] = new String[] { "z/OS JCL-fil", null, null };
                break;
            case 279:
                this.contents[i] = new String[] { "Lokal fil i k\u00f8 (fullstendig bane)", null, null };
                break;
            case 280:
                this.contents[i] = new String[] { "Skilletegn", null, null };
                break;
            case 281:
                this.contents[i] = new String[] { "Kolonne", null, null };
                break;
            case 282:
                this.contents[i] = new String[] { "Tegnstrenger", null, null };
                break;
            case 283:
                this.contents[i] = new String[] { "Desimaltegn", null, null };
                break;
            case 284:
                this.contents[i] = new String[] { "Kolonneskilletegn", null, null };
                break;
            case 285:
                this.contents[i] = new String[] { "SELECT-setning", null, null };
                break;
            case 286:
                this.contents[i] = new String[] { "Bygg SQL", "B", null };
                break;
            case 287:
                this.contents[i] = new String[] { "Rediger", "R", null };
                break;
            case 288:
                this.contents[i] = new String[] { "Test", "T", null };
                break;
            case 289:
                this.contents[i] = new String[] { "T\u00f8m", "M", null };
                break;
            case 290:
                this.contents[i] = new String[] { "Les SQL-setningen fra en fil p\u00e5 agentstedet", null, null };
                break;
            case 291:
                this.contents[i] = new String[] { "Filnavn", null, null };
                break;
            case 292:
                // The limit of 480 characters appears only in the wording. Nothing here checks a
                // statement's length, so changing the number changes the label and nothing else.
                this.contents[i] = new String[] { "Bruk SQL-setningen som er oppgitt nedenfor (opptil 480 tegn)", null,
                        null };
                break;
            case 293:
                this.contents[i] = new String[] { "Systemnavn for OLAP Server", null, null };
                break;
            case 294:
                this.contents[i] = new String[] { "Applikasjonsnavn for OLAP Server", null, null };
                break;
            case 295:
                this.contents[i] = new String[] { "Databasenavn for OLAP Server", null, null };
                break;
            case 296:
                this.contents[i] = new String[] { "Bruker-ID for OLAP Server", null, null };
                break;
            case 297:
                this.contents[i] = new String[] { "Passord for OLAP Server", null, null };
                break;
            case 298:
                this.contents[i] = new String[] { "Bekrefte passord for OLAP Server", null, null };
                break;
            case 299:
                this.contents[i] = new String[] { "Filnavn for beregningsskript", null, null };
                break;
            case 300:
                this.contents[i] = new String[] { "Filplassering for beregningsskript", null, null };
                break;
            case 301:
                this.contents[i] = new String[] { "Kildefilnavn", null, null };
                break;
            case 302:
                this.contents[i] = new String[] { "Kildefilplassering", null, null };
                break;
            case 303:
                this.contents[i] = new String[] { "Navn p\u00e5 regelfil for datalasting", null, null };
                break;
            case 304:
                this.contents[i] = new String[] { "Plassering av regelfil for datalasting", null, null };
                break;
            case 305:
                this.contents[i] = new String[] { "OLAP Server-funksjonen avbrutt", null, null };
                break;
            case 306:
                this.contents[i] = new String[] { "Avbrudd ved feil", "A", null };
                break;
            case 307:
                this.contents[i] = new String[] { "Ikke avbrudd ved feil", "I", null };
                break;
            case 308:
                // Indices 308 to 312 repeat two texts under five different letters (T, S, M, G,
                // L). The index fixes which letter a caller gets.
                this.contents[i] = new String[] { "Agentsystem", "T", null };
                break;
            case 309:
                this.contents[i] = new String[] { "OLAP Server-system", "S", null };
                break;
            case 310:
                this.contents[i] = new String[] { "OLAP Server-system", "M", null };
                break;
            case 311:
                this.contents[i] = new String[] { "Agentsystem", "G", null };
                break;
            case 312:
                this.contents[i] = new String[] { "OLAP Server-system", "L", null };
                break;
            case 313:
                this.contents[i] = new String[] { "Tilgjengelige kolonner", null, null };
                break;
            case 314:
                this.contents[i] = new String[] { "Valgte kolonner", null, null };
                break;
            case 315:
                this.contents[i] = new String[] { "Grupperingskolonner", null, null };
                break;
            case 316:
                this.contents[i] = new String[] { "Transformeringsdefinisjon", null, null };
                break;
            case 317:
                this.contents[i] = new String[] { "Inndatakolonne", null, null };
                break;
            case 318:
                this.contents[i] = new String[] { "Kolonne 1", null, null };
                break;
            case 319:
                this.contents[i] = new String[] { "Kolonne 2", null, null };
                break;
            case 320:
                this.contents[i] = new String[] { "Statistikk", null, null };
                break;
            case 321:
                this.contents[i] = new String[] { "Ut", null, null };
                break;
            case 322:
                // The maximum of 3 is text only. No count is enforced in this class.
                this.contents[i] = new String[] { "Grupperingskolonner (maksimalt 3)", null, null };
                break;
            case 323:
                this.contents[i] = new String[] { "Datakolonne", null, null };
                break;
            case 324:
                this.contents[i] = new String[] { "ANOVA-sammendragstabell", null, null };
                break;
            case 325:
                this.contents[i] = new String[] { "ANOVA-statistikktabell", null, null };
                break;
            case 326:
                this.contents[i] = new String[] { "ANOVA-statistikktabell", null, null };
                break;
            case 327:
                // The upper-case identifiers SOURCE, DEGREES_OF_FREEDOM, SUM_OF_SQUARES,
                // MEAN_SUM_OF_SQUARES, F_VALUE and P_VALUE stay in English. The entry after each
                // holds a Norwegian description. Translating them would change what this pool
                // returns for those indices in the same way as any other edit, unlike the
                // descriptions around them, which are plain wording.
                this.contents[i] = new String[] { "SOURCE", null, null };
                break;
            case 328:
                this.contents[i] = new String[] { "Kilde for ANOVA-statistikken", null, null };
                break;
            case 329:
                this.contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
                break;
            case 330:
                this.contents[i] = new String[] { "Frihetsgrader", null, null };
                break;
            case 331:
                this.contents[i] = new String[] { "SUM_OF_SQUARES", null, null };
                break;
            case 332:
                this.contents[i] = new String[] { "Kvadratsum", null, null };
                break;
            case 333:
                this.contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
                break;
            case 334:
                this.contents[i] = new String[] { "Middel av kvadratsum", null, null };
                break;
            case 335:
                this.contents[i] = new String[] { "F_VALUE", null, null };
                break;
            case 336:
                this.contents[i] = new String[] { "F-verdi eller F-forhold", null, null };
                break;
            case 337:
                this.contents[i] = new String[] { "P_VALUE", null, null };
                break;
            case 338:
                this.contents[i] = new String[] { "Beregnet P-verdi for F-verdien og frihetsgrader", null, null };
                break;
            case 339:
                this.contents[i] = new String[] { "Variabel i grupperingskolonnen som produserer statistikken", null, null };
                break;
            case 340:
                this.contents[i] = new String[] { "Antall dataverdier", null, null };
                break;
            case 341:
                this.contents[i] = new String[] { "Summen av dataverdier", null, null };
                break;
            case 342:
                this.contents[i] = new String[] { "Gjennomsnitt av dataverdiene", null, null };
                break;
            case 343:
                this.contents[i] = new String[] { "Variansen i dataverdiene", null, null };
                break;
            case 344:
                this.contents[i] = new String[] { "Standardavvik i dataverdiene", null, null };
                break;
            case 345:
                // Carries one {0} marker. The same sentence pattern recurs at 362, 363, 382, 383,
                // 400 and 401, each in its own slot, so a wording change has to be made in each
                // one separately.
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som datakolonne.",
                        null, null };
                break;
            case 346:
                this.contents[i] = new String[] { "Kolonne med raddefinisjon", null, null };
                break;
            case 347:
                this.contents[i] = new String[] { "Kolonne med kolonnenavn", null, null };
                break;
            case 348:
                this.contents[i] = new String[] { "Kolonne med observert hyppighet", null, null };
                break;
            case 349:
                this.contents[i] = new String[] { "Kolonne med forventet hyppighet", null, null };
                break;
            case 350:
                this.contents[i] = new String[] { "Utdatatabell for khikvadrat", null, null };
                break;
            case 351:
                this.contents[i] = new String[] { "Utdatatabell for forventede verdier", null, null };
                break;
            case 352:
                this.contents[i] = new String[] { "Ikke lag", null, null };
                break;
            case 353:
                this.contents[i] = new String[] { "Ikke lag denne valgfrie tabellen", null, null };
                break;
            case 354:
                // DEGREES_OF_FREEDOM and P_VALUE appear again at 354 and 358, in slots separate
                // from 329 and 337. Editing one copy leaves the other unchanged.
                this.contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
                break;
            case 355:
                this.contents[i] = new String[] { "Frihetsgrader", null, null };
                break;
            case 356:
                this.contents[i] = new String[] { "CHI_SQUARE", null, null };
                break;
            case 357:
                this.contents[i] = new String[] { "Khikvadratberegning", null, null };
                break;
            case 358:
                this.contents[i] = new String[] { "P_VALUE", null, null };
                break;
            case 359:
                this.contents[i] = new String[] { "Signifikans", null, null };
                break;
            case 360:
                this.contents[i] = new String[] { "Observerte verdier", null, null };
                break;
            case 361:
                this.contents[i] = new String[] { "Forventede verdier, enten i den gitte kolonnen eller beregnet", null,
                        null };
                break;
            case 362:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med observert hyppighet.",
                        null, null };
                break;
            case 363:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kolonne med forventet hyppighet.",
                        null, null };
                break;
            case 364:
                this.contents[i] = new String[] { "Korrelasjon - Velg statistikk", null, null };
                break;
            case 365:
                // Indices 365 to 368 hold two texts twice over. The duplicates are separate slots
                // with no link between them.
                this.contents[i] = new String[] { "Datakolonne 1", null, null };
                break;
            case 366:
                this.contents[i] = new String[] { "Datakolonne 2", null, null };
                break;
            case 367:
                this.contents[i] = new String[] { "Datakolonne 1", null, null };
                break;
            case 368:
                this.contents[i] = new String[] { "Datakolonne 2", null, null };
                break;
            case 369:
                this.contents[i] = new String[] { "Sorteringskolonner", null, null };
                break;
            case 370:
                this.contents[i] = new String[] { "Kolonnenavn", null, null };
                break;
            case 371:
                this.contents[i] = new String[] { "Sorter", null, null };
                break;
            case 372:
                this.contents[i] = new String[] { "Stigende", null, null };
                break;
            case 373:
                this.contents[i] = new String[] { "Synkende", null, null };
                break;
            case 374:
                // ASC and DESC keep the SQL sort keywords. Indices 372 and 373 hold the Norwegian
                // words.
                this.contents[i] = new String[] { "ASC", null, null };
                break;
            case 375:
                this.contents[i] = new String[] { "DESC", null, null };
                break;
            case 376:
                this.contents[i] = new String[] { "Enkelt bevegelig gjennomsnitt", null, null };
                break;
            case 377:
                // These abbreviations stay as written, each following the Norwegian name it
                // belongs to.
                this.contents[i] = new String[] { "SMA", null, null };
                break;
            case 378:
                this.contents[i] = new String[] { "Eksponentielt bevegelig gjennomsnitt", null, null };
                break;
            case 379:
                this.contents[i] = new String[] { "EMA", null, null };
                break;
            case 380:
                this.contents[i] = new String[] { "Rullerende sum", null, null };
                break;
            case 381:
                this.contents[i] = new String[] { "RS", null, null };
                break;
            case 382:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en inndatakolonne.",
                        null, null };
                break;
            case 383:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en m\u00e5lkolonne.",
                        null, null };
                break;
            case 384:
                this.contents[i] = new String[] { "Forutsigerkolonner", null, null };
                break;
            case 385:
                this.contents[i] = new String[] { "Kriteriumkolonne", null, null };
                break;
            case 386:
                this.contents[i] = new String[] { "Tabell for multippel korrelasjonskoeffisient", null, null };
                break;
            case 387:
                this.contents[i] = new String[] { "Tabell for likningsvariabel", null, null };
                break;
            case 388:
                this.contents[i] = new String[] { "Sammendragstabell", null, null };
                break;
            case 389:
                this.contents[i] = new String[] { "ANOVA-sammendragstabell", null, null };
                break;
            case 390:
                // KEYID, STATISTIC and VALUE are kept in upper-case English like the identifiers
                // above, each with or near a Norwegian description.
                this.contents[i] = new String[] { "KEYID", null, null };
                break;
            case 391:
                this.contents[i] = new String[] { "STATISTIC", null, null };
                break;
            case 392:
                this.contents[i] = new String[] { "Navn p\u00e5 statistikk", null, null };
                break;
            case 393:
                this.contents[i] = new String[] { "VALUE", null, null };
                break;
            case 394:
                this.contents[i] = new String[] { "Beregnet resultat", null, null };
                break;
            case 395:
                this.contents[i] = new String[] { "Navn p\u00e5 forutsigervariabelen", null, null };
                break;
            case 396:
                this.contents[i] = new String[] { "Regresjonskoeffisient", null, null };
                break;
            case 397:
                this.contents[i] = new String[] { "Standardfil for regresjonskoeffisienten", null, null };
                break;
            case 398:
                this.contents[i] = new String[] { "Beregnet t-statistikk", null, null };
                break;
            case 399:
                this.contents[i] = new String[] { "Beregnet P-verdi for t-statistikken", null, null };
                break;
            case 400:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som en forutsigerkolonne.",
                        null, null };
                break;
            case 401:
                this.contents[i] = new String[] { "Kolonne {0} er ikke av numerisk type og kan ikke brukes som kriteriumkolonne.",
                        null, null };
                break;
            case 402:
                this.contents[i] = new String[] { "Beregn statistikk - Velg statistikk", null, null };
                break;
            case 403:
                // The same text is stored at 323, 403 and 404.
                this.contents[i] = new String[] { "Datakolonne", null, null };
                break;
            case 404:
                this.contents[i] = new String[] { "Datakolonne", null, null };
                break;
            case 405:
                this.contents[i] = new String[] { "Tilgjengelig statistikk", null, null };
                break;
            case 406:
                this.contents[i] = new String[] { "Valgt statistikk", null, null };
                break;
            case 407:
                this.contents[i] = new String[] { "Datokolonne", null, null };
                break;
            case 408:
                this.contents[i] = new String[] { "Periode", null, null };
                break;
            case 409:
                this.contents[i] = new String[] { "Uke", null, null };
                break;
            case 410:
                this.contents[i] = new String[] { "Halvm\u00e5nedlig", null, null };
                break;
            case 411:
                this.contents[i] = new String[] { "M\u00e5ned", null, null };
                break;
            case 412:
                this.contents[i] = new String[] { "Kvartal", null, null };
                break;
            case 413:
                this.contents[i] = new String[] { "\u00c5r", null, null };
                break;
            case 414:
                this.contents[i] = new String[] { "Kan ikke flytte valgt kolonne.", null, null };
                break;
            case 415:
                this.contents[i] = new String[] { "Kan ikke flytte kolonne {0}.", null, null };
                break;
            case 416:
                this.contents[i] = new String[] { "Feil datatype.", null, null };
                break;
            case 417:
                this.contents[i] = new String[] { "Datatypen m\u00e5 v\u00e6re numerisk.", null, null };
                break;
            case 418:
                // DATE and TIMESTAMP are kept as SQL type names inside the Norwegian sentence, as
                // they are again at 447 and 450.
                this.contents[i] = new String[] { "Datatypen m\u00e5 v\u00e6re DATE eller TIMESTAMP.", null, null };
                break;
            case 419:
                // The number of columns is not held here. It comes in through {0}, so this text
                // does not fix the limit.
                this.contents[i] = new String[] { "Maksimalt {0} kolonner kan brukes.", null, null };
                break;
            case 420:
                this.contents[i] = new String[] { "Kan ikke opprette kolonnetilordning til {0}.", null, null };
                break;
            case 421:
                this.contents[i] = new String[] {
                        "En kolonne som er brukt som inndata i flere definisjonsrader, kan ikke motta utdata.", null, null };
                break;
            case 422:
                this.contents[i] = new String[] {
                        "En kolonne kan ikke b\u00e5de v\u00e6re en inndata- og en utdatakolonne bortsett fra hvis den brukes i samme definisjonsrad.", null,
                        null };
                break;
            case 423:
                this.contents[i] = new String[] {
                        "{0} er en inndatakolonne i en annen definisjonsrad og kan ikke motta utdata.", null, null };
                break;
            case 424:
                this.contents[i] = new String[] { "En kolonne som er brukt som grupperingskolonne, kan ikke motta utdata.", null,
                        null };
                break;
            case 425:
                this.contents[i] = new String[] { "En kolonne som er brukt som sorteringskolonne, kan ikke motta utdata.", null,
                        null };
                break;
            case 426:
                this.contents[i] = new String[] { "{0} er en grupperingskolonne og kan ikke motta utdata.", null, null };
                break;
            case 427:
                this.contents[i] = new String[] { "{0} er en sorteringskolonne og kan ikke motta utdata.", null, null };
                break;
            case 428:
                this.contents[i] = new String[] { "Kan ikke bruke samme kolonne til inndata.", null, null };
                break;
            case 429:
                this.contents[i] = new String[] {
                        "Inndatakolonnen stemmer ikke med datatypen til den eller de statistiske operasjonene det blir bedt om.",
                        null, null };
                break;
            case 430:
                this.contents[i] = new String[] { "Ugyldige grupperingskolonner.", null, null };
                break;
            case 431:
                this.contents[i] = new String[] {
                        "Datatypen til utdatakolonnen m\u00e5 godta en tegnstreng av variabel lengde.", null, null };
                break;
            case 432:
                this.contents[i] = new String[] {
                        "Inndatakolonner er blitt fjernet p\u00e5 grunn av endringer i den underliggende tabellen.", null,
                        null };
                break;
            case 433:
                this.contents[i] = new String[] { "Manglende datakolonner.", null, null };
                break;
            case 434:
                this.contents[i] = new String[] { "Manglende statistiske operasjoner.", null, null };
                break;
            case 435:
                this.contents[i] = new String[] {
                        "Det ble oppdaget en feil under innlegging av data i statistikktabellen.", null, null };
                break;
            case 436:
                this.contents[i] = new String[] {
                        "{0} m\u00e5 v\u00e6re en gyldig type for resultatet av den statistiske operasjonen.", null, null };
                break;
            case 437:
                this.contents[i] = new String[] { "{0} m\u00e5 finnes i utdatatabellen.", null, null };
                break;
            case 438:
                this.contents[i] = new String[] {
                        "{0} m\u00e5 v\u00e6re av riktig datatype for at de statistiske operasjonene skal kunne utf\u00f8res.",
                        null, null };
                break;
            case 439:
                this.contents[i] = new String[] {
                        "Grupperingskolonner er blitt fjernet p\u00e5 grunn av endringer i den underliggende tabellen.", null,
                        null };
                break;
            case 440:
                // Two markers, {0} and {1}. Both must survive any rewording, because this method
                // returns the text unformatted.
                this.contents[i] = new String[] { "Datatypen til kolonne {0} og {1} m\u00e5 v\u00e6re lik.", null, null };
                break;
            case 441:
                this.contents[i] = new String[] {
                        "Kolonne {0} finnes ikke lenger i kildetabellen og kan ikke brukes som en parameter.", null, null };
                break;
            case 442:
                this.contents[i] = new String[] {
                        "Kolonne {0} finnes ikke lenger i m\u00e5ltabellen og kan ikke brukes som en m\u00e5lkolonne.", null, null };
                break;
            case 443:
                this.contents[i] = new String[] { "Du b\u00f8r ikke bruke samme kolonne til inndata.", null, null };
                break;
            case 444:
                this.contents[i] = new String[] {
                        "Kolonne {0} er av feil innebygd type og kan ikke brukes som en inndatakolonne.", null, null };
                break;
            case 445:
                this.contents[i] = new String[] { "Det finnes ingen numeriske kolonner i kildetabellen {0}.", null, null };
                break;
            case 446:
                this.contents[i] = new String[] { "Det finnes bare en numerisk kolonne i kildetabellen {0}.", null, null };
                break;
            case 447:
                this.contents[i] = new String[] {
                        "Det finnes ingen kolonne av typen DATE eller TIMESTAMP i kildetabellen {0}.", null, null };
                break;
            case 448:
                this.contents[i] = new String[] {
                        "Du m\u00e5 opprette en linje i en tabell som inneholder minst en numerisk kolonne for \u00e5 kunne kj\u00f8re denne transformeringen.", null,
                        null };
                break;
            case 449:
                this.contents[i] = new String[] {
                        "Du m\u00e5 opprette en linje i en tabell som inneholder minst to numeriske kolonner for \u00e5 kunne kj\u00f8re denne transformeringen.", null,
                        null };
                break;
            case 450:
                this.contents[i] = new String[] {
                        "Du m\u00e5 opprette en linje i en tabell som inneholder minst en numerisk kolonne og en kolonne av typen DATE eller TIMESTAMP for \u00e5 kunne kj\u00f8re denne transformeringen.", null,
                        null };
                break;
            case 451:
                // The text has two spaces after the first sentence. The string is returned
                // character for character, so the double space reaches the caller, and the same
                // holds for index 484.
                this.contents[i] = new String[] {
                        "Alle numeriske kolonner er valgt som sorteringskolonner eller er konvertert som m\u00e5l p\u00e5 siden Kolonnetilordning.  Du b\u00f8r slette denne raden eller utf\u00f8re de n\u00f8dvendige endringene for \u00e5 gj\u00f8re en numerisk kolonne tilgjengelig som en inndatakolonne.",
                        null, null };
                break;
            case 452:
                this.contents[i] = new String[] { "Datavarehussenter", null, null };
                break;
            case 453:
                // Also carries two markers, {0} and {1}, returned as literal text.
                this.contents[i] = new String[] { "Datavarehussenter - {0} - {1}", null, null };
                break;
            case 454:
                this.contents[i] = new String[] { "Arbeid p\u00e5g\u00e5r", null, null };
                break;
            case 455:
                this.contents[i] = new String[] { "Varehus", null, null };
                break;
            case 456:
                this.contents[i] = new String[] { "Startpanel", null, null };
                break;
            case 457:
                // The same text is stored at 4, and with the letter R at 111. Only the index
                // decides whether a letter comes with it.
                this.contents[i] = new String[] { "Egenskaper", null, null };
                break;
            case 458:
                this.contents[i] = new String[] { "Oppl\u00e6ring", null, null };
                break;
            case 459:
                this.contents[i] = new String[] { "som gjeldende bruker", null, null };
                break;
            case 460:
                this.contents[i] = new String[] { "Varehusbruker", null, null };
                break;
            case 461:
                this.contents[i] = new String[] { "P\u00e5logging til datavarehussenteret", null, null };
                break;
            case 462:
                this.contents[i] = new String[] { "Aktiv bruker", "T", null };
                break;
            case 463:
                this.contents[i] = new String[] { "E-postvarsel", null, null };
                break;
            case 464:
                this.contents[i] = new String[] { "Posttjener", null, null };
                break;
            case 465:
                this.contents[i] = new String[] { "E-postadresse", null, null };
                break;
            case 466:
                this.contents[i] = new String[] { "Sikkerhet", null, null };
                break;
            case 467:
                this.contents[i] = new String[] { "Velg varehusgruppene som denne brukeren skal h\u00f8re til.", null,
                        null };
                break;
            case 468:
                this.contents[i] = new String[] { "Tilgjengelige varehusgrupper", null, null };
                break;
            case 469:
                this.contents[i] = new String[] { "Valgte varehusgrupper", null, null };
                break;
            case 470:
                // Indices 470 to 472 repeat the texts of 10, 8 and 9 without the letters that 10
                // and 8 carry.
                this.contents[i] = new String[] { "Bruker-ID", null, null };
                break;
            case 471:
                this.contents[i] = new String[] { "Passord", null, null };
                break;
            case 472:
                this.contents[i] = new String[] { "Bekreft passord", null, null };
                break;
            case 473:
                // Repeats index 67 in its own slot.
                this.contents[i] = new String[] { "<Velg>", null, null };
                break;
            case 474:
                this.contents[i] = new String[] { "Status", null, null };
                break;
            case 475:
                this.contents[i] = new String[] { "Aktiv", null, null };
                break;
            case 476:
                this.contents[i] = new String[] { "Fjernet", null, null };
                break;
            case 477:
                this.contents[i] = new String[] { "Egenskaper for varehusbruker -", null, null };
                break;
            case 478:
                this.contents[i] = new String[] { "Definer varehusbruker", null, null };
                break;
            case 479:
                this.contents[i] = new String[] { "Definering av varehusbruker p\u00e5g\u00e5r", null, null };
                break;
            case 480:
                this.contents[i] = new String[] { "Status for Definer varehusbruker", null, null };
                break;
            case 481:
                this.contents[i] = new String[] { "Oppdatering av varehusbruker p\u00e5g\u00e5r", null, null };
                break;
            case 482:
                this.contents[i] = new String[] { "Status for Oppdater varehusbruker", null, null };
                break;
            case 483:
                // Repeats the text of index 51 in a separate slot.
                this.contents[i] = new String[] { "Endret", null, null };
                break;
            case 484:
                this.contents[i] = new String[] {
                        "Passordene stemmer ikke overens.  Oppgi passordene om igjen.", null, null };
                break;
            case 485:
                this.contents[i] = new String[] { "Feil ved definering av bruker.", null, null };
                break;
            case 486:
                this.contents[i] = new String[] { "Feil ved oppdatering av bruker.", null, null };
                break;
            case 487:
                this.contents[i] = new String[] { "Feil ved fjerning av bruker.", null, null };
                break;
            case 488:
                this.contents[i] = new String[] { "Brukeren {0} er ikke gyldig.", null, null };
                break;
            case 489:
                this.contents[i] = new String[] { "Brukeren {0} er ikke aktiv.", null, null };
                break;
            case 490:
                this.contents[i] = new String[] { "Tabell", null, null };
                break;
            case 491:
                this.contents[i] = new String[] { "Kildetabell", null, null };
                break;
            case 492:
                this.contents[i] = new String[] { "M\u00e5ltabell", null, null };
                break;
            case 493:
                this.contents[i] = new String[] { "Tabellskjema", null, null };
                break;
            case 494:
                this.contents[i] = new String[] { "Tabellnavn", null, null };
                break;
            case 495:
                this.contents[i] = new String[] { "Tabellplass", null, null };
                break;
            case 496:
                this.contents[i] = new String[] { "Indekstabellplass", null, null };
                break;
            case 497:
                this.contents[i] = new String[] { "Kommentar", null, null };
                break;
            case 498:
                this.contents[i] = new String[] { "Alternativer for datavarehussenteret", null, null };
                break;
            case 499:
                this.contents[i] = new String[] { "Navn p\u00e5 virksomhet", null, null };
                break;
            default:
                // Only an empty slot at index 500 or above that is still inside the array gets
                // here. The result of getContents1 is returned directly, not through the shared
                // return below. Whether that slot is filled afterwards depends on getContents1,
                // not on this method.
                return getContents1(i);
            }
        }
        // The value comes from the static contents array of DVWStringPool, the same array that
        // this.contents writes to above, so there is one table shared by every instance and every
        // caller. The stored array itself is handed back, not a copy. A caller that writes into it
        // changes the text that every later call returns for that index.
        return DVWStringPool.contents[i];
    }
}
