/*
 * Supplies Norwegian user-interface text by numeric id and fills a shared cache lazily.
 * getContents first checks the cache slot for the id. On a miss it either builds the entry in its
 * own switch for ids 0 to 499 or hands the id down a chain of private stages: getContents1 for 500
 * to 999, getContents2 for 1000 to 1499, getContents3 for 1500 to 1999 and getContents4 for 2000
 * to 2031. Each stage stores what it builds in the inherited static contents array and returns
 * that slot. Every entry is a three-element String array: the text, then a one-letter string or
 * null, then null.
 */
package zallatec;

/**
 * Holds no per-instance state of its own. The only data it reads and writes is the contents array
 * declared in DVWStringPool, which is static because getContents reads it through the class name.
 * A slot filled through any instance is therefore seen by all of them. The lookups here only ever
 * put arrays into empty slots and never clear one.
 */
public class DVWStringPool_no extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Northwind Software.";
    private static final int baseOffset = 0;

    /**
     * Looks up the Norwegian entry for id i. A non-null slot is returned at once, whether this
     * class or other code writing the same static array filled it. A null slot for ids 0 to 499 is
     * filled by the switch and returned by the last statement. Any other id leaves through the
     * default branch with whatever the getContents1 chain returns. An i below zero or past the
     * array's end throws ArrayIndexOutOfBoundsException at the first test, before any case runs.
     */
    @Override
    public Object[] getContents(int i) {
        // This test is what makes the cache lazy. A case builds its array only on the first
        // request for its id, and every later request skips the whole switch. The cost of the
        // table is paid one entry at a time.
        if (null == contents[i]) {
            // Each case stores an array and breaks to the shared return at the bottom. An id with
            // no case here never reaches that return, because the default branch returns the next
            // stage's result itself.
            switch (i) {
            case 0:
                // Element 0 is the text that is shown. Element 1 is a single letter on some
                // entries and null on the rest, and element 2 is null. An array of another length
                // or element type would change what callers reading these positions receive.
                this.contents[i] = new String[] { "Slett", null, null };
                break;
            case 1:
                this.contents[i] = new String[] { "Endre navn...", null, null };
                break;
            case 2:
                this.contents[i] = new String[] { "Forny", null, null };
                break;
            case 3:
                this.contents[i] = new String[] { "Vis beslektet", null, null };
                break;
            case 4:
                this.contents[i] = new String[] { "Egenskaper", null, null };
                break;
            case 5:
                // Keeps the caption with a trailing dash and no slot. Id 6 carries the same
                // caption with a {0} slot after the dash, so the two ids give different texts and
                // one cannot stand in for the other.
                this.contents[i] = new String[] { "Egenskaper -", null, null };
                break;
            case 6:
                // The {0} is a slot for a value supplied from outside this class. A reworded
                // translation must keep the slot, or the supplied value has nowhere to go.
                this.contents[i] = new String[] { "Egenskaper - {0}", null, null };
                break;
            case 7:
                // Id 7 holds only a dash. Ids 647, 694 and 714 hold the same single character
                // under their own ids, and each of those slots is filled and cached on its own.
                this.contents[i] = new String[] { "-", null, null };
                break;
            case 8:
                // Passord comes with 'P' as element 1, and 10 and 11 pair Bruker-ID with 'B' and
                // Ja with 'J'. The letter belongs to the id, not to the text: 471 later stores the
                // same Passord text with null instead.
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
                // Ny... takes 'N', the same letter that 12 gives Nei. Nothing in this class checks
                // that letters differ between entries, so any clash has to be avoided by choosing
                // the letters here.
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
                // Ids 18 and 19 store the identical text Administrator as two separate arrays. A
                // lookup of 18 never returns 19's array, so either one can be changed without
                // touching the other.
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
                // Ids 33 and 34 are identical, text and letter alike, yet they occupy two slots.
                // Ids 90, 91, 134 and 135 hold the same text with no letter, again each in its own
                // slot.
                this.contents[i] = new String[] { "Definer...", "D", null };
                break;
            case 34:
                this.contents[i] = new String[] { "Definer...", "D", null };
                break;
            case 35:
                // Ids 35 and 36 share the text Tilføy... but carry 'T' and 'L'. Ids 37 and 38
                // repeat the pattern without the dots, using 'T' and 'Y'. A caller gets its array
                // by id alone, so changing the letter for one place means editing that one id.
                this.contents[i] = new String[] { "Tilf\u00f8y...", "T", null };
                break;
            case 36:
                this.contents[i] = new String[] { "Tilf\u00f8y...", "L", null };
                break;
            case 37:
                this.contents[i] = new String[] { "Tilf\u00f8y", "T", null };
                break;
            case 38:
                this.contents[i] = new String[] { "Tilf\u00f8y", "Y", null };
                break;
            case 39:
                // Ids 39 to 44 come in pairs of equal text with different letters: Endre... with
                // 'E' and 'N', Endre with 'E' and 'N', and Fjern with 'F' and 'R'. Merging a pair
                // would leave one of the two letters without an id.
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
                this.contents[i] = new String[] { "Fjern", "F", null };
                break;
            case 44:
                this.contents[i] = new String[] { "Fjern", "R", null };
                break;
            case 45:
                // Ids 45 to 48 give each direction twice. The odd ids use 'O' and 'N' and the even
                // ids use 'F' and 'D', which yields two complete up-and-down sets whose letters do
                // not overlap.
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
                // Ids 51 and 483 both hold Endret. As with every repeated text in this pool, the
                // ids are separate keys into the array and do not alias one another.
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
                // The angle brackets are part of the stored text. The same <Velg> appears at 473,
                // 998 and 1264, each in its own slot.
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
                // Same text as ids 1 and 98. Each of the three ids owns its slot, so editing this
                // literal changes only lookups of 84.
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
                // Repeats id 2 (Forny) in a separate slot. Ids 1673 and 1047 hold the same word
                // further up the range, 1047 with dots and the letter 'F'.
                this.contents[i] = new String[] { "Forny", null, null };
                break;
            case 97:
                this.contents[i] = new String[] { "Hent...", null, null };
                break;
            case 98:
                this.contents[i] = new String[] { "Endre navn...", null, null };
                break;
            case 99:
                // Vis beslektet is stored under 3, 28, 99 and 712. Ids 713 and 715 build on it
                // with a {0} slot.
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
                // Ids 111 and 112 give Egenskaper and Egenskaper... the letter 'R', while 4 and
                // 457 hold Egenskaper with null. What separates these ids is the presence of the
                // letter, not the word.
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
                // Ids 119 and 120 differ only by the trailing dots, and 1876 repeats 120's text.
                // The dots are part of the stored string, so they are added or removed in the
                // literal itself.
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
                // Ids 155 and 156 give Endre and Endre... the letter 'T', a third pairing of these
                // captions after 39 to 42. 'T' does not occur in Endre, so letters cannot be
                // worked out from the text.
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
                // The unit, seconds, is written into the caption. This text is the only place in
                // this class that states the unit.
                this.contents[i] = new String[] { "Tidsavbrudd for agentstart/-stopp (i sekunder)", null, null };
                break;
            case 174:
                // The sentence ends at 'er lik' and holds no slot. Texts such as 419, by contrast,
                // carry their number in a {0} slot.
                this.contents[i] = new String[] { "Slett logg n\u00e5r totalt antall poster er lik", null, null };
                break;
            case 175:
                // Ids 175 and 176 form a pair of choices with letters 'T' and 'M'. Automatisk
                // takes 'T' from inside the word rather than from its first letter.
                this.contents[i] = new String[] { "Automatisk", "T", null };
                break;
            case 176:
                this.contents[i] = new String[] { "Manuelt", "M", null };
                break;
            case 177:
                this.contents[i] = new String[] { "Start avbrutte jobber p\u00e5 nytt", null, null };
                break;
            case 178:
                // The initializer runs over two lines only for width, and the array still has
                // three elements. The same layout appears at 190, 207 and many later entries.
                this.contents[i] = new String[] { "Velg standard behandlingsm\u00e5te for f\u00f8lgende betingelser.", null,
                        null };
                break;
            case 179:
                // Ids 179 to 183 use the letters 'K', 'N', 'A', 'F' and 'E'. Ids 182 and 183 store
                // the same text, so only their letters tell them apart.
                this.contents[i] = new String[] { "OK (behandlingen fortsetter)", "K", null };
                break;
            case 180:
                this.contents[i] = new String[] { "Advarsel (behandlingen fortsetter med SQL-advarsler)", "N", null };
                break;
            case 181:
                this.contents[i] = new String[] { "Advarsel (behandlingen fortsetter uten retur av rader)", "A", null };
                break;
            case 182:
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
                // Systemparametere is stored at 188 and 1304 with no letter, at 224 with 'P', and
                // at 1292 with a trailing colon. Each form is its own id.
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
                // Ids 191 to 193 give three outcomes with capital initials, and 195 to 197 give
                // the same words in lower case. Putting 195 into this {0} slot would read
                // 'Standardmelding for vellykket'.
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
                // The long sentence is a single literal. Splitting it into several entries would
                // need new ids, because each id maps to exactly one string.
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
                // Names the page Parametere in mid-sentence. Ids 235 and 1416 hold Parametere as
                // captions, and this wording does not follow them if they are changed.
                this.contents[i] = new String[] {
                        "Passordene p\u00e5 siden Parametere stemmer ikke overens og er blitt fjernet.", null, null };
                break;
            case 264:
                this.contents[i] = new String[] { "Kopieringsmetode", null, null };
                break;
            case 265:
                // Ids 265 and 266 take 'G' and 'P' from GET and PUT inside the parentheses. Those
                // command words stay in English within the Norwegian sentence.
                this.contents[i] = new String[] { "Kopier filer fra fjernverten til agentstedet (GET-metode)", "G", null };
                break;
            case 266:
                this.contents[i] = new String[] { "Kopier filer fra agentstedet til fjernverten (PUT-metode)", "P", null };
                break;
            case 267:
                this.contents[i] = new String[] { "Overf\u00f8ringstype", null, null };
                break;
            case 268:
                // Ids 268 and 269 are repeated unchanged, letters included, at 1429 and 1430.
                // Changing one pair leaves the other pair as it was.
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
                // The limit of 480 characters exists only in this sentence. Nothing in this class
                // counts or enforces it, so if the real limit changes this text has to be edited
                // by hand.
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
                // Ids 306 and 307 are a pair of opposite choices. Their letters 'A' and 'I' are
                // taken from the first word of each.
                this.contents[i] = new String[] { "Avbrudd ved feil", "A", null };
                break;
            case 307:
                this.contents[i] = new String[] { "Ikke avbrudd ved feil", "I", null };
                break;
            case 308:
                // Ids 308 to 312 spread two captions over five ids. Agentsystem comes with 'T' and
                // 'G', and the other caption with 'S', 'M' and 'L'. Because the repeats carry
                // different letters, merging them would lose letters.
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
                // The maximum of 3 is written into the caption only. This class does not check how
                // many grouping columns exist.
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
                // From 327 on, each uppercase identifier is followed by its Norwegian description:
                // 327 with 328, 329 with 330, and so on through 337 with 338. The identifiers stay
                // in English capitals, so translation edits in this run belong on the even ids
                // only.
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
                // Ids 339 to 344 are descriptions with no identifier before them, so the odd-even
                // pairing of 327 to 338 does not continue here.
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
                // Shares its opening with the later messages at 362, 363, 382, 383, 400 and 401,
                // which differ only in the role named at the end. Each keeps one {0} slot for the
                // column.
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
                // Ids 354 to 359 reuse the identifier-then-description layout. Ids 354 and 358
                // repeat the identifiers stored at 329 and 337 under new ids, and 355 repeats 330.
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
                // Ids 372 and 373 are the Norwegian captions. Ids 374 and 375 are the SQL sort
                // keywords in the only spelling SQL accepts, so only the captions are translated.
                this.contents[i] = new String[] { "Stigende", null, null };
                break;
            case 373:
                this.contents[i] = new String[] { "Synkende", null, null };
                break;
            case 374:
                this.contents[i] = new String[] { "ASC", null, null };
                break;
            case 375:
                this.contents[i] = new String[] { "DESC", null, null };
                break;
            case 376:
                // Each method name is followed by its abbreviation: 376 with 377, 378 with 379,
                // 380 with 381. The abbreviations are kept exactly as written.
                this.contents[i] = new String[] { "Enkelt bevegelig gjennomsnitt", null, null };
                break;
            case 377:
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
                // Ids 390, 391 and 393 are uppercase identifiers. Ids 392 and 394 are the
                // descriptions for STATISTIC and VALUE, in the same identifier-then-description
                // order as 327 to 338.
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
                // Ids 403 and 404 both store Datakolonne, as 323 does. Ids 365 to 368 likewise
                // repeat two captions twice.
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
                // Ids 409 to 413 list period lengths. Ids 782 to 800 hold another set with
                // overlapping words, such as Uke at both 409 and 783, under independent ids.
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
                this.contents[i] = new String[] { "Datatypen m\u00e5 v\u00e6re DATE eller TIMESTAMP.", null, null };
                break;
            case 419:
                // {0} is the column limit. With 3 supplied the text reads 'Maksimalt 3 kolonner
                // kan brukes.'
                this.contents[i] = new String[] { "Maksimalt {0} kolonner kan brukes.", null, null };
                break;
            case 420:
                this.contents[i] = new String[] { "Kan ikke opprette kolonnetilordning til {0}.", null, null };
                break;
            case 421:
                // Ids 421 to 427 give general rules followed by specific ones. 421 and 422 state
                // the rule and 423 names the column in a {0} slot; 424 and 425 pair in the same
                // way with 426 and 427.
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
                // Holds two slots, {0} and {1}, one per column. A rewording may move them, but
                // both numbers must stay, because each number decides which supplied value goes
                // where.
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
                // Ids 448 to 450 step up their requirement: at least one numeric column, then at
                // least two, then one numeric column plus one of type DATE or TIMESTAMP. The type
                // names stay in capitals, as in 418 and 447.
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
                // Two spaces separate the sentences inside the literal, as in 484 and many later
                // entries. The spacing is part of the stored text.
                this.contents[i] = new String[] {
                        "Alle numeriske kolonner er valgt som sorteringskolonner eller er konvertert som m\u00e5l p\u00e5 siden Kolonnetilordning.  Du b\u00f8r slette denne raden eller utf\u00f8re de n\u00f8dvendige endringene for \u00e5 gj\u00f8re en numerisk kolonne tilgjengelig som en inndatakolonne.",
                        null, null };
                break;
            case 452:
                this.contents[i] = new String[] { "Datavarehussenter", null, null };
                break;
            case 453:
                // {0} and {1} fill the two parts of the title after the dashes. With values a and
                // b supplied, the text becomes 'Datavarehussenter - a - b'.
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
                // Pairs Aktiv bruker with 'T', taken from inside the word. Id 475 stores Aktiv
                // with no letter.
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
                // Ids 470 to 472 repeat 10, 8 and 9 without letters. Ids 10 and 8 keep 'B' and
                // 'P', so the two sets differ only in element 1.
                this.contents[i] = new String[] { "Bruker-ID", null, null };
                break;
            case 471:
                this.contents[i] = new String[] { "Passord", null, null };
                break;
            case 472:
                this.contents[i] = new String[] { "Bekreft passord", null, null };
                break;
            case 473:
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
                // Ends with a dash and no slot, like id 5. Ids 533, 600 and 735 follow the same
                // pattern for other kinds of object.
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
                this.contents[i] = new String[] { "Endret", null, null };
                break;
            case 484:
                // Two spaces separate the sentences. Id 1068 holds nearly the same text with a
                // single space, under its own id.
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
                // Ids 488 and 489 differ in one word. Each has a single {0} slot for the user.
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
                // The same text is stored again at 599 and 1469. Id 499 is the last id this switch
                // fills.
                this.contents[i] = new String[] { "Navn p\u00e5 virksomhet", null, null };
                break;
            // Only ids of 500 and above reach this branch. A negative id has already thrown at the
            // slot test, and ids 0 to 499 all have cases.
            default:
                // Returns the chain's result directly, skipping the return at the end of this
                // method. Every later stage returns the same slot it fills, so the caller still
                // gets the cached array.
                return getContents1(i);
            }
        }
        // Reads the same static array through the class name. The array handed back is the cached
        // one, not a copy, so a caller that changes an element changes what every later lookup of
        // i returns. Its runtime type is String[], so storing a non-String into it through the
        // Object[] reference throws ArrayStoreException.
        return DVWStringPool.contents[i];
    }


   /**
    * Second stage, reached only from getContents's default branch with ids of 500 and above. It
    * repeats the first stage's steps for 500 to 999: test the slot, fill it from the switch, pass
    * any other id to getContents2, and return the slot.
    */
   private Object[] getContents1(int nID)
   {
      // Return the String from the string pool stored in the string table array
	  // if null, load and return the string
	  if (null == contents[nID])
	  {
	     switch(nID)
	     {
				case 500:
					// From here each entry is split over two lines, with any letter such as 'P' or
					// 'V' on the second line. The layout changes nothing about the three-element
					// arrays.
					contents[nID] = new String[] {"Prim\u00e6rn\u00f8kkel opprettet av datavarehussenteret",
						"P", null};	break;
				case 501:
					contents[nID] = new String[] {"Tabell opprettet av datavarehussenteret",
						"V", null};	break;
				case 502:
					contents[nID] = new String[] {"Flyktige data",
						"F", null};	break;
				case 503:
					contents[nID] = new String[] {"Gi til PUBLIC",
						"G", null};	break;
				case 504:
					contents[nID] = new String[] {"Antall utgaver",
						null, null};	break;
				case 505:
					contents[nID] = new String[] {"Del av et OLAP-skjema",
						"P", null};	break;
				case 506:
					contents[nID] = new String[] {"Dimensjonstabell",
						"D", null};	break;
				case 507:
					contents[nID] = new String[] {"Faktatabell",
						"F", null};	break;
				case 508:
					contents[nID] = new String[] {"Kolonner",
						null, null};	break;
				case 509:
					contents[nID] = new String[] {"Oppgi kolonnene for denne tabellen.",
						null, null};	break;
				case 510:
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 511:
					contents[nID] = new String[] {"Tilgjengelige kolonner",
						null, null};	break;
				case 512:
					contents[nID] = new String[] {"Valgte kolonner",
						null, null};	break;
				case 513:
					contents[nID] = new String[] {"Kolonner for varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 514:
					contents[nID] = new String[] {"Navn p\u00e5 begrensning",
						null, null};	break;
				case 515:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kler",
						null, null};	break;
				case 516:
					contents[nID] = new String[] {"Overordnet tabell",
						null, null};	break;
				case 517:
					// Id 517 repeats 510, 519 repeats 513, and 528 repeats 526. Each pair is kept
					// as two slots, so editing one text leaves its twin unchanged.
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 518:
					contents[nID] = new String[] {"Kolonner for varehusfremmedn\u00f8kkel",
						null, null};	break;
				case 519:
					contents[nID] = new String[] {"Kolonner for varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 520:
					contents[nID] = new String[] {"Prim\u00e6rn\u00f8kkelkolonner",
						null, null};	break;
				case 521:
					contents[nID] = new String[] {"Opprett prim\u00e6rn\u00f8kkel n\u00e5r tabell blir opprettet",
						"P", null};	break;
				case 522:
					contents[nID] = new String[] {"Opprett indeks",
						"O", null}; break;
				case 523:
					contents[nID] = new String[] {"Ikke opprett indeks",
						"I", null};	break;
				case 524:
					contents[nID] = new String[] {"Indeksoppretter",
						null, null};	break;
				case 525:
					contents[nID] = new String[] {"Indeksnavn",
						null, null}; break;
				case 526:
					contents[nID] = new String[] {"Identitetskolonne",
						null, null};	break;
				case 527:
					contents[nID] = new String[] {"Oppgi en identitetskolonne",
						"O", null}; break;
				case 528:
					contents[nID] = new String[] {"Identitetskolonne",
						null, null};break;
				case 529:
					contents[nID] = new String[] {"Startverdi",
						null, null};	break;
				case 530:
					contents[nID] = new String[] {"Trinnvis",
						null, null};	break;
				case 531:
					// Ids 531 and 532 carry 'H' and 'D'. The neighbouring captions 529 and 530
					// have no letters.
					contents[nID] = new String[] {"Hurtigbufferverdier",
						"H", null};	break;
				case 532:
					contents[nID] = new String[] {"Database generert",
						"D", null};	break;
				case 533:
					contents[nID] = new String[] {"Tabellegenskaper -",
						null, null};	break;
				case 534:
					contents[nID] = new String[] {"Definer varehuskildetabell",
						null, null};	break;
				case 535:
					contents[nID] = new String[] {"Definer varehusm\u00e5ltabell",
						null, null};	break;
				case 536:
					contents[nID] = new String[] {"Definering av tabell p\u00e5g\u00e5r.",
						null, null};	break;
				case 537:
					contents[nID] = new String[] {"Status for Definer tabell",
						null, null};	break;
				case 538:
					contents[nID] = new String[] {"Oppdatering av tabell p\u00e5g\u00e5r.",
						null, null};	break;
				case 539:
					contents[nID] = new String[] {"Status for Oppdater tabell",
						null, null};	break;
				case 540:
					// Ids 540 and 542 store one sentence twice, as do 541 and 543. Ids 544 to 547
					// differ between source data and target data.
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",
						null, null};	break;
				case 541:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",
						null, null};	break;
				case 542:
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",
						null, null};	break;
				case 543:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",
						null, null};	break;
				case 544:
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 545:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 546:
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i m\u00e5ldataene.",
						null, null};	break;
				case 547:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i m\u00e5ldataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 548:
					contents[nID] = new String[] {"Datafangst",
						null, null};	break;
				case 549:
					// The text is the single letter J, with null as element 1. By contrast, id 11
					// stores Ja as text and 'J' as its letter, so code reading element 0 here gets
					// just that one letter.
					contents[nID] = new String[] {"J",
						null, null};	break;
				case 550:
					contents[nID] = new String[] {"Kopier tabell -",
						null, null};	break;
				case 551:
					contents[nID] = new String[] {"Flytt tabell -",
						null, null};	break;
				case 552:
					contents[nID] = new String[] {"Ny varehuskilde",
						null, null};	break;
				case 553:
					contents[nID] = new String[] {"Gjeldende varehuskilde",
						null, null};	break;
				case 554:
					contents[nID] = new String[] {"Nytt varehusm\u00e5l",
						null, null};	break;
				case 555:
					contents[nID] = new String[] {"Gjeldende varehusm\u00e5l",
						null, null};	break;
				case 556:
					// The parenthesis explains what happens when the box is left cleared. The
					// letter 'I' comes from the first word.
					contents[nID] = new String[] {"Ikke slett eksisterende tabell (hvis ikke den er valgt, blir tabellen og alle dataene slettet)",
						"I", null};	break;
				case 557:
					contents[nID] = new String[] {"Opprett ny tabell",
						"O", null};	break;
				case 558:
					contents[nID] = new String[] {"Gjeldende avhengigheter",
						null, null};	break;
				case 559:
					contents[nID] = new String[] {"Navn p\u00e5 trinn",
						null, null};	break;
				case 560:
					contents[nID] = new String[] {"Avhengighetstype",
						null, null};	break;
				case 561:
					contents[nID] = new String[] {"Finner kilder.",
						null, null};	break;
				case 562:
					contents[nID] = new String[] {"Endrer tabell.",
						null, null};	break;
				case 563:
					contents[nID] = new String[] {"Finner m\u00e5l.",
						null, null};	break;
				case 564:
					contents[nID] = new String[] {"Feil ved definering av tabell.",
						null, null};	break;
				case 565:
					contents[nID] = new String[] {"Feil ved oppdatering av tabell.",
						null, null};	break;
				case 566:
					contents[nID] = new String[] {"Feil ved fjerning av tabell.",
						null, null};	break;
				case 567:
					contents[nID] = new String[] {"Feil ved flytting av denne tabellen.",
						null, null};	break;
				case 568:
					contents[nID] = new String[] {"Feil ved kopiering av denne tabellen.",
						null, null};	break;
				case 569:
					contents[nID] = new String[] {"Ugyldig eller manglende overordnet kilde eller m\u00e5l for denne tabellen.",
						null, null};	break;
				case 570:
					// {0} takes the object's name. Id 571 is the plural form and has no slot.
					contents[nID] = new String[] {"Ugyldig eller manglende objekt, {0}, i varehussystemet.",
						null, null};	break;
				case 571:
					contents[nID] = new String[] {"Ugyldig eller manglende objekter i varehussystemet.",
						null, null};	break;
				case 572:
					contents[nID] = new String[] {"Feil ved oppretting av kolonnen {0}.",
						null, null};	break;
				case 573:
					contents[nID] = new String[] {"Feil ved oppretting av varehusprim\u00e6rn\u00f8kkelen {0}.",
						null, null};	break;
				case 574:
					contents[nID] = new String[] {"Feil ved oppretting av varehusfremmedn\u00f8kkelen {0}.",
						null, null};	break;
				case 575:
					// States that the increment may not be 0. This class holds only the message;
					// it does not test any increment.
					contents[nID] = new String[] {"Verdien for trinnvis \u00f8kning i identitetskolonnen kan ikke v\u00e6re 0.",
						null, null};	break;
				case 576:
					contents[nID] = new String[] {"Feil ved import.",
						null, null};	break;
				case 577:
					contents[nID] = new String[] {"Feil ved importering av tabell {0}.",
						null, null};	break;
				case 578:
					contents[nID] = new String[] {"Feil ved importering av tabeller.",
						null, null};	break;
				case 579:
					// Ids 579 to 581 name the action that is denied, and 582 is the general form
					// that names none.
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 se dette objektet.",
						null, null};	break;
				case 580:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 fjerne dette objektet.",
						null, null};	break;
				case 581:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 opprette dette objektet.",
						null, null};	break;
				case 582:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet for dette objektet.",
						null, null};	break;

				case 583:
					// Ids 583 and 584 pair with 1824 and 1825 further on, which hold the
					// lower-case words før and etter on their own.
					contents[nID] = new String[] {"Replikering f\u00f8r",
						null, null}; break;
				case 584:
					contents[nID] = new String[] {"Replikering etter",
						null, null}; break;
				case 585:
					contents[nID] = new String[] {"Overordnet",
						null, null}; break;
				case 586:
					contents[nID] = new String[] {"Overordnet objekt",
						null, null}; break;
				case 587:
					contents[nID] = new String[] {"Objektskjema",
						null, null}; break;
				case 588:
					contents[nID] = new String[] {"Objektnavn",
						null, null}; break;
				case 589:
					// Ids 589 and 590 each end in a yes/no question. The double space in 590
					// before 'Vil' is part of the stored text.
					contents[nID] = new String[] {"Enhver endring i SQL-setningen for oppretting av DDL blir ikke reflektert i tabelldefinisjonen eller den fysiske tabellen. Vil du fortsette?",
						null, null}; break;
				case 590:
					contents[nID] = new String[] {"Setningen for SQL-setningen for oppretting av DDL er blitt redigert og endringene i m\u00e5ltabellen er kanskje ikke reflektert i DDLen.  Vil du fortsette?",
						null, null}; break;
				case 591:
					contents[nID] = new String[] {"Kolonne {0} har ugyldig replikeringsstatus",
						null, null}; break;
				case 592:
					contents[nID] = new String[] {"Importer tabeller -",
						null, null}; break;
				case 593:
					contents[nID] = new String[] {"Dataressursen har f\u00e5tt nytt navn, men brukes n\u00e5 av ett eller flere trinn.",
						null, null}; break;
				case 594:
					contents[nID] = new String[] {"Kildeutsnitt",
						null, null}; break;
				case 595:
					contents[nID] = new String[] {"Utsnitt",
						null, null}; break;
				case 596:
					contents[nID] = new String[] {"Utsnittsskjema",
						null, null}; break;
				case 597:
					contents[nID] = new String[] {"Utsnittsnavn",
						null, null}; break;
				case 598:
					// Ids 598 and 599 repeat 497 and 499 as view captions, and 597 follows the
					// naming of 596. Every one keeps its own slot.
					contents[nID] = new String[] {"Kommentar",
						null, null}; break;
				case 599:
					contents[nID] = new String[] {"Navn p\u00e5 virksomhet",
						null, null}; break;
				case 600:
					contents[nID] = new String[] {"Utsnittsegenskaper -",
						null, null}; break;
				case 601:
					contents[nID] = new String[] {"Definer varehuskildeutsnitt",
						null, null}; break;
				case 602:
					contents[nID] = new String[] {"Definering av utsnitt p\u00e5g\u00e5r",
						null, null}; break;
				case 603:
					contents[nID] = new String[] {"Status for Definer utsnitt",
						null, null}; break;
				case 604:
					contents[nID] = new String[] {"Oppdatering av utsnitt p\u00e5g\u00e5r",
						null, null}; break;
				case 605:
					contents[nID] = new String[] {"Status for Oppdater utsnitt",
						null, null}; break;
				case 606:
					contents[nID] = new String[] {"Oppgi kolonnene for dette utsnittet.",
						null, null}; break;
				case 607:
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til dette utsnittet.",
						null, null}; break;
				case 608:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til dette utsnittet.",
						null, null}; break;
				case 609:
					// Ids 609 and 610 repeat 544 and 545 word for word, for views instead of
					// tables.
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null}; break;
				case 610:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null}; break;
				case 611:
					contents[nID] = new String[] {"Kopier utsnitt -",
						null, null}; break;
				case 612:
					contents[nID] = new String[] {"Flytt utsnitt -",
						null, null}; break;
				case 613:
					// Ids 613 to 615 repeat 552, 553 and 561. The literal of 615 sits on its own
					// line, which changes nothing about the stored text.
					contents[nID] = new String[] {"Ny varehuskilde",
						null, null}; break;
				case 614:
					contents[nID] = new String[] {"Gjeldende varehuskilde",
						null, null}; break;
				case 615:
					contents[nID] = new String[] {
						"Finner kilder.",
						null, null}; break;
				case 616:
					contents[nID] = new String[] {"Endrer utsnitt.",
						null, null}; break;
				case 617:
					contents[nID] = new String[] {"Feil ved definering av utsnitt.",
						null, null}; break;
				case 618:
					contents[nID] = new String[] {"Feil ved oppdatering av utsnitt.",
						null, null}; break;
				case 619:
					contents[nID] = new String[] {"Feil ved fjerning av utsnitt.",
						null, null}; break;
				case 620:
					contents[nID] = new String[] {"Feil ved flytting av dette utsnittet.",
						null, null}; break;
				case 621:
					contents[nID] = new String[] {"Feil ved kopiering av dette utsnittet.",
						null, null}; break;
				case 622:
					contents[nID] = new String[] {"Ugyldig eller manglende overordnet kilde eller m\u00e5l for dette utsnittet.",
						null, null}; break;
				case 623:
					contents[nID] = new String[] {"Feil ved importering av utsnittet {0}.",
						null, null}; break;
				case 624:
					contents[nID] = new String[] {"Feil ved importering av utsnitt.",
						null, null}; break;
				case 625:
					contents[nID] = new String[] {"Importer utsnitt -",
						null, null}; break;
				case 626:
					contents[nID] = new String[] {"Kolonne",
						null, null}; break;
				case 627:
					contents[nID] = new String[] {"Kolonnenavn",
						null, null}; break;
				case 628:
					contents[nID] = new String[] {"Datatype",
						null, null}; break;
				case 629:
					contents[nID] = new String[] {"Lengde",
						null, null}; break;
				case 630:
					contents[nID] = new String[] {"Presisjon",
						null, null}; break;
				case 631:
					contents[nID] = new String[] {"Skala",
						null, null}; break;
				case 632:
					contents[nID] = new String[] {"Tillat nullverdier",
						null, null}; break;
				case 633:
					contents[nID] = new String[] {"Er tekst",
						null, null}; break;
				case 634:
					contents[nID] = new String[] {"Kommentar",
						null, null}; break;
				case 635:
					// Ids 635 to 646 hold SQL data type names exactly as SQL spells them. In 644
					// and 646 the space belongs to the name. More type names follow at 1431, 1432
					// and 1993 to 1999.
					contents[nID] = new String[] {"INTEGER",
						null, null}; break;
				case 636:
					contents[nID] = new String[] {"SMALLINT",
						null, null}; break;
				case 637:
					contents[nID] = new String[] {"FLOAT",
						null, null}; break;
				case 638:
					contents[nID] = new String[] {"DOUBLE",
						null, null}; break;
				case 639:
					contents[nID] = new String[] {"REAL",
						null, null}; break;
				case 640:
					contents[nID] = new String[] {"DATE",
						null, null}; break;
				case 641:
					contents[nID] = new String[] {"TIME",
						null, null}; break;
				case 642:
					contents[nID] = new String[] {"TIMESTAMP",
						null, null}; break;
				case 643:
					contents[nID] = new String[] {"VARCHAR",
						null, null}; break;
				case 644:
					contents[nID] = new String[] {"LONG VARCHAR",
						null, null}; break;
				case 645:
					contents[nID] = new String[] {"VARGRAPHIC",
						null, null}; break;
				case 646:
					contents[nID] = new String[] {"LONG VARGRAPHIC",
						null, null}; break;
				case 647:
					// Holds a dash alone, like ids 7, 694 and 714.
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 648:
					// Ids 648 to 650 each have one {0} slot for the column name. Ids 649 and 650
					// differ only in the kind of key they name.
					contents[nID] = new String[] {"Kolonnen {0} godtar bare heltallsverdier.",
						null, null}; break;
				case 649:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusprim\u00e6rn\u00f8kkelen.",
						null, null}; break;
				case 650:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusfremmedn\u00f8kkelen.",
						null, null}; break;
				case 651:
					contents[nID] = new String[] {"Feil ved definering av kolonne.",
						null, null}; break;
				case 652:
					contents[nID] = new String[] {"Feil ved oppdatering av kolonne.",
						null, null}; break;
				case 653:
					contents[nID] = new String[] {"Feil ved lagring av kolonne.",
						null, null}; break;
				case 654:
					contents[nID] = new String[] {"Feil ved fjerning av kolonne.",
						null, null}; break;
				case 655:
					// Ids 655 to 662 form a grid of four object kinds (resource, table, view,
					// file) times two actions: remove at 655 to 658 and add at 659 to 662. The add
					// id for a kind is its remove id plus 4, so the table's 656 becomes 660.
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne ressursen.",
						null, null}; break;
				case 656:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne tabellen.",
						null, null}; break;
				case 657:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til dette utsnittet.",
						null, null}; break;
				case 658:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne filen.",
						null, null}; break;
				case 659:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne ressursen.",
						null, null}; break;
				case 660:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne tabellen.",
						null, null}; break;
				case 661:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til dette utsnittet.",
						null, null}; break;
				case 662:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne filen.",
						null, null}; break;
				case 663:
					// The angle brackets are part of the text, as with <Velg> at 67.
					contents[nID] = new String[] {"<Systemgenerert>",
						null, null}; break;
				case 664:
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null}; break;
				case 665:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 666:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kler",
						null, null}; break;
				case 667:
					// Ends in a dash with no slot, like the other properties captions such as 477.
					contents[nID] = new String[] {"Egenskaper for varehusfremmedn\u00f8kkel -",
						null, null}; break;
				case 668:
					contents[nID] = new String[] {"Definer varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 669:
					// Pairs each action in progress with its status title: 669 with 670 for
					// defining and 671 with 672 for updating. Ids 673 and 674 do the same for
					// filling parent tables.
					contents[nID] = new String[] {"Definering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",
						null, null}; break;
				case 670:
					contents[nID] = new String[] {"Status for Definer varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 671:
					contents[nID] = new String[] {"Oppdatering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",
						null, null}; break;
				case 672:
					contents[nID] = new String[] {"Status for Oppdater varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 673:
					contents[nID] = new String[] {"Innlegging av data i overordnede tabeller p\u00e5g\u00e5r.",
						null, null}; break;
				case 674:
					contents[nID] = new String[] {"Status for Legger inn data i overordnede tabeller",
						null, null}; break;
				case 675:
					contents[nID] = new String[] {"Kolonnene for varehusprim\u00e6rn\u00f8kkel stemmer ikke overens med kolonnene for varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 676:
					contents[nID] = new String[] {"Det oppstod en feil under definering av kolonnene for varehusprim\u00e6rn\u00f8kkel og -fremmedn\u00f8kkel.",
						null, null}; break;
				case 677:
					contents[nID] = new String[] {"Kolonne {0} kan ikke tas med i varehusprim\u00e6rn\u00f8kkelen, fordi den tillater nullverdier.",
						null, null}; break;
				case 678:
					contents[nID] = new String[] {"Kolonne {0} kan ikke tas med i varehusfremmedn\u00f8kkelen, fordi den tillater nullverdier.",
						null, null}; break;
				case 679:
					// Ids 679 to 688 give each operation twice, once for each kind of key. Primary
					// comes first everywhere except 679 and 680, where the foreign key comes
					// first. Ids 689 and 690 cover import.
					contents[nID] = new String[] {"Feil ved klargj\u00f8ring av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 680:
					contents[nID] = new String[] {"Feil ved klargj\u00f8ring av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 681:
					contents[nID] = new String[] {"Feil ved definering av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 682:
					contents[nID] = new String[] {"Feil ved definering av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 683:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 684:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 685:
					contents[nID] = new String[] {"Feil ved lagring av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 686:
					contents[nID] = new String[] {"Feil ved lagring av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 687:
					contents[nID] = new String[] {"Feil ved fjerning av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 688:
					contents[nID] = new String[] {"Feil ved fjerning av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 689:
					contents[nID] = new String[] {"Feil ved importering av prim\u00e6rn\u00f8kler.",
						null, null}; break;
				case 690:
					contents[nID] = new String[] {"Feil ved importering av fremmedn\u00f8kler.",
						null, null}; break;
				case 691:
					contents[nID] = new String[] {"Fremmedn\u00f8kler blir ikke flyttet.",
						null, null}; break;
				case 692:
					contents[nID] = new String[] {"Finn",
						null, null}; break;
				case 693:
					// Ids 693 and 695 add a {0} slot to the captions stored at 692 and 696.
					contents[nID] = new String[] {"Finn - {0}",
						null, null}; break;
				case 694:
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 695:
					contents[nID] = new String[] {"S\u00f8keresultat - {0}",
						null, null}; break;
				case 696:
					contents[nID] = new String[] {"S\u00f8keresultat",
						null, null}; break;
				case 697:
					// Ids 697 and 699 hold a lone colon and a lone semicolon. Ids 1425 and 1426
					// repeat them as separator choices under their own ids.
					contents[nID] = new String[] {":",
						null, null}; break;
				case 698:
					// The Java literal \\' stores two characters, a backslash and then an
					// apostrophe, because \\ is the escape for a single backslash. The apostrophe
					// needs no escape inside double quotes.
					contents[nID] = new String[] {"\\'",
						null, null}; break;
				case 699:
					contents[nID] = new String[] {";",
						null, null}; break;
				case 700:
					contents[nID] = new String[] {"",
						null, null}; break;
				case 701:
					contents[nID] = new String[] {"Finner data i varehussystem.",
						null, null}; break;
				case 702:
					contents[nID] = new String[] {"Statusindikator for Finn",
						null, null}; break;
				case 703:
					// Ids 703 and 731 store the same message under separate ids.
					contents[nID] = new String[] {"Feil: objektet ble ikke funnet.",
						null, null}; break;
				case 704:
					contents[nID] = new String[] {"S\u00f8ket mislyktes p\u00e5 grunn av en intern feil",
						null, null}; break;
				case 705:
					contents[nID] = new String[] {"S\u00f8ket mislyktes p\u00e5 grunn av ugyldige kriterier.",
						null, null}; break;
				case 706:
					contents[nID] = new String[] {"Feil: Det overordnede objektet til dette objektet ble ikke funnet.",
						null, null}; break;
				case 707:
					// Ids 707 to 711 are singular object names, and 719 to 727 give plural forms.
					// Ids 707 and 708 come back at 968, 969, 974 and 975.
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 708:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 709:
					contents[nID] = new String[] {"Varehusskjema",
						null, null}; break;
				case 710:
					contents[nID] = new String[] {"Prosess",
						null, null}; break;
				case 711:
					contents[nID] = new String[] {"Emneomr\u00e5de",
						null, null}; break;
				case 712:
					contents[nID] = new String[] {"Vis beslektet",
						null, null}; break;
				case 713:
					// Ids 713 and 715 take one {0} each. Id 716 is the text of 715 without the
					// slot.
					contents[nID] = new String[] {"Vis beslektet - {0}",
						null, null}; break;
				case 714:
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 715:
					contents[nID] = new String[] {"Vis beslektet resultat - {0}",
						null, null}; break;
				case 716:
					contents[nID] = new String[] {"Vis beslektet resultat",
						null, null}; break;
				case 717:
					contents[nID] = new String[] {"Trinn brukt som kilder",
						null, null}; break;
				case 718:
					contents[nID] = new String[] {"Trinn som mottar inndata",
						null, null}; break;
				case 719:
					contents[nID] = new String[] {"Emneomr\u00e5der",
						null, null}; break;
				case 720:
					contents[nID] = new String[] {"Prosesser",
						null, null}; break;
				case 721:
					contents[nID] = new String[] {"Kildetabeller",
						null, null}; break;
				case 722:
					contents[nID] = new String[] {"M\u00e5ltabeller",
						null, null}; break;
				case 723:
					contents[nID] = new String[] {"M\u00e5lfiler",
						null, null}; break;
				case 724:
					contents[nID] = new String[] {"Varehusskjemaer",
						null, null}; break;
				case 725:
					contents[nID] = new String[] {"Varehusgrupper",
						null, null}; break;
				case 726:
					contents[nID] = new String[] {"Varehuskilder",
						null, null}; break;
				case 727:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 728:
					contents[nID] = new String[] {"Trinn",
						null, null}; break;
				case 729:
					contents[nID] = new String[] {"Finner beslektede objekter i varehussystemet.",
						null, null}; break;
				case 730:
					contents[nID] = new String[] {"Statusindikator for Vis beslektet",
						null, null}; break;
				case 731:
					contents[nID] = new String[] {"Feil: objektet ble ikke funnet.",
						null, null}; break;
				case 732:
					contents[nID] = new String[] {"Vis beslektet mislyktes p\u00e5 grunn av en intern feil.",
						null, null}; break;
				case 733:
					// A single English word in camel case, with no Norwegian counterpart nearby.
					// It is stored exactly as written.
					contents[nID] = new String[] {"ObjectCreated",
						null, null}; break;
				case 734:
					// Ids 734 and 737 both store Varehusgruppe.
					contents[nID] = new String[] {"Varehusgruppe",
						null, null}; break;
				case 735:
					contents[nID] = new String[] {"Egenskaper for varehusgruppe -",
						null, null}; break;
				case 736:
					contents[nID] = new String[] {"Definer varehusgruppe",
						null, null}; break;
				case 737:
					contents[nID] = new String[] {"Varehusgruppe",
						null, null}; break;
				case 738:
					contents[nID] = new String[] {"Varehusbrukere",
						null, null}; break;
				case 739:
					contents[nID] = new String[] {"Varehuskilder og -m\u00e5l",
						null, null}; break;
				case 740:
					contents[nID] = new String[] {"Prosesser",
						null, null}; break;
				case 741:
					// Two spaces separate the question from the sentence before it.
					contents[nID] = new String[] {"Det finnes endringer som ikke er lagret.  Vil du lagre dem?",
						null, null}; break;
				case 742:
					contents[nID] = new String[] {"Datavarehussenter",
						null, null}; break;
				case 743:
					contents[nID] = new String[] {"Feil ved oppretting av varehusgruppe i varehus.",
						null, null}; break;
				case 744:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusgruppe i varehus.",
						null, null}; break;
				case 745:
					// Ids 745, 748 and 751 each introduce a page of choices. The captions after
					// them, 746 to 753, come in available-then-selected pairs, and 754 and 755
					// follow the same order for rights.
					contents[nID] = new String[] {"Velg varehusbrukerne som skal tilh\u00f8re denne varehusgruppen.",
						null, null}; break;
				case 746:
					contents[nID] = new String[] {"Tilgjengelige varehusbrukere",
						null, null}; break;
				case 747:
					contents[nID] = new String[] {"Valgte varehusbrukere",
						null, null}; break;
				case 748:
					contents[nID] = new String[] {"Velg varehuskildene og -m\u00e5lene som denne varehusgruppen har tilgang til.",
						null, null}; break;
				case 749:
					contents[nID] = new String[] {"Tilgjengelige varehuskilder og -m\u00e5l",
						null, null}; break;
				case 750:
					contents[nID] = new String[] {"Valgte varehuskilder og -m\u00e5l",
						null, null}; break;
				case 751:
					contents[nID] = new String[] {"Velg prosessene som denne varehusgruppen har tilgang til.",
						null, null}; break;
				case 752:
					contents[nID] = new String[] {"Tilgjengelige prosesser",
						null, null}; break;
				case 753:
					contents[nID] = new String[] {"Valgte prosesser",
						null, null}; break;
				case 754:
					contents[nID] = new String[] {"Tilgjengelige rettigheter",
						null, null}; break;
				case 755:
					contents[nID] = new String[] {"Valgte rettigheter",
						null, null}; break;
				case 756:
					contents[nID] = new String[] {"Velg rettigheter for denne varehusgruppen",
						null, null}; break;
				case 757:
					contents[nID] = new String[] {"Definer varehusgruppe...",
						null, null}; break;

				case 758:
					// Ids 758 to 770 stay in English, and each ends with 'rc =' followed by
					// nothing. The text holds no slot for the value. The dotted names inside them
					// are quoted as they stand.
					contents[nID] = new String[] {"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =",
						null, null};	break;
				case 759:
					contents[nID] = new String[] {"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =",
						null, null};	break;
				case 760:
					contents[nID] = new String[] {"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =",
						null, null};	break;
				case 761:
					contents[nID] = new String[] {"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =",
						null, null};	break;
				case 762:
					contents[nID] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =",
						null, null};	break;
				case 763:
					contents[nID] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =",
						null, null};	break;
				case 764:
					contents[nID] = new String[] {"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =",
						null, null};	break;
				case 765:
					contents[nID] = new String[] {"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =",
						null, null};	break;
				case 766:
					contents[nID] = new String[] {"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =",
						null, null};	break;
				case 767:
					contents[nID] = new String[] {"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =",
						null, null};	break;
				case 768:
					contents[nID] = new String[] {"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =",
						null, null};	break;
				case 769:
					contents[nID] = new String[] {"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =",
						null, null};	break;
				case 770:
					contents[nID] = new String[] {"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =",
						null, null};	break;

				case 771:
					contents[nID] = new String[] {"Kolonne",
						null, null};	break;
				case 772:
					// Ids 772 and 773 are short prefixes: 772 has a {0} slot and 773 ends in a
					// colon.
					contents[nID] = new String[] {"Feil i {0}",
						null, null};	break;
				case 773:
					contents[nID] = new String[] {"Feil format:",
						null, null};	break;
				case 774:
					contents[nID] = new String[] {"<gjelder ikke>",
						null, null};	break;
				case 775:
					// Three slots: {0} is the limit, {1} the number already chosen, and {2} the
					// number the sentence asks to pick. Supplying 2, 3 and 2 gives 'Du kan bare
					// velge 2 kolonner ... og du har valgt 3 kolonner. Velg 2 kolonner ...'. The >
					// is plain text naming a button caption.
					contents[nID] = new String[] {"Du kan bare velge {0} kolonner for denne transformeringen, og du har valgt {1} kolonner.  Velg {2} kolonner fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",
						null, null};	break;

				case 776:
					// Four slots in one sentence. {0} and {1} are a column and its type, {2} the
					// thing that needs another type, and {3} that type. Each number has to survive
					// any rewording.
					contents[nID] = new String[] {"{0} er av typen {1} og {2} krever en kolonne av typen {3}.  Velg en kolonne av denne typen fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",
						null, null};	break;
				case 777:
					// Ids 777 to 781 are uppercase tokens that start with an underscore and carry
					// no Norwegian wording, like 983. They are kept exactly as written.
					contents[nID] = new String[] {"_OUT",
						null, null};	break;
				case 778:
					contents[nID] = new String[] {"_STATS",
						null, null};	break;
				case 779:
					contents[nID] = new String[] {"_XPECT",
						null, null};	break;
				case 780:
					contents[nID] = new String[] {"_ANOVA",
						null, null};	break;
				case 781:
					contents[nID] = new String[] {"_EQVAR",
						null, null};	break;

				case 782:
					// Ids 782 to 790 add units, day through minute, that 409 to 413 lack. To uker
					// and Fire uker sit between År and Time.
					contents[nID] = new String[] {"Dag",
						null, null};	break;
				case 783:
					contents[nID] = new String[] {"Uke",
						null, null};	break;
				case 784:
					contents[nID] = new String[] {"M\u00e5ned",
						null, null};	break;
				case 785:
					contents[nID] = new String[] {"Kvartal",
						null, null};	break;
				case 786:
					contents[nID] = new String[] {"\u00c5r",
						null, null};	break;
				case 787:
					contents[nID] = new String[] {"To uker",
						null, null};	break;
				case 788:
					contents[nID] = new String[] {"Fire uker",
						null, null};	break;
				case 789:
					contents[nID] = new String[] {"Time",
						null, null};	break;
				case 790:
					contents[nID] = new String[] {"Minutt",
						null, null};	break;
				// Ids 791 to 804 line up with 807 to 820 and with 822 to 835. For a caption id n
				// in that range, n + 16 holds the uppercase name and n + 31 the 'Kolonnen ...'
				// caption. For example, 795 'Dag i året' pairs with 811 DAY_OF_YEAR and 826.
				// Inserting an id inside any of the three blocks breaks that alignment.
				case 791:
					contents[nID] = new String[] {"Juliansk dag",
						null, null};	break;
				case 792:
					contents[nID] = new String[] {"Time p\u00e5 dagen",
						null, null};	break;
				case 793:
					contents[nID] = new String[] {"Dag i uken",
						null, null};	break;
				case 794:
					contents[nID] = new String[] {"Dag i m\u00e5neden",
						null, null};	break;
				case 795:
					contents[nID] = new String[] {"Dag i \u00e5ret",
						null, null};	break;
				case 796:
					contents[nID] = new String[] {"Uke i m\u00e5neden",
						null, null};	break;
				case 797:
					contents[nID] = new String[] {"Uke i \u00e5ret",
						null, null};	break;
				case 798:
					contents[nID] = new String[] {"M\u00e5ned i \u00e5ret",
						null, null};	break;
				case 799:
					contents[nID] = new String[] {"Kvartal i \u00e5ret",
						null, null};	break;
				case 800:
					contents[nID] = new String[] {"\u00c5r",
						null, null};	break;
				case 801:
					contents[nID] = new String[] {"Navn p\u00e5 dag",
						null, null};	break;
				case 802:
					contents[nID] = new String[] {"Navn p\u00e5 m\u00e5ned",
						null, null};	break;
				case 803:
					contents[nID] = new String[] {"Sekvensnummer",
						null, null};	break;
				case 804:
					contents[nID] = new String[] {"Periodenummer",
						null, null};	break;

				case 805:
					// Ids 805 and 821 store the same caption, with 806 between them as its
					// identifier. The +16 and +31 offsets of 791 to 804 therefore do not apply
					// here.
					contents[nID] = new String[] {"Dato Klokkeslett Verdi",
						null, null};	break;
				case 806:
					contents[nID] = new String[] {"DATE_TIME_VALUE",
						null, null};	break;
				case 807:
					contents[nID] = new String[] {"JULIAN_DAY",
						null, null};	break;
				case 808:
					contents[nID] = new String[] {"HOUR_OF_DAY",
						null, null};	break;
				case 809:
					contents[nID] = new String[] {"DAY_OF_WEEK",
						null, null};	break;
				case 810:
					contents[nID] = new String[] {"DAY_OF_MONTH",
						null, null};	break;
				case 811:
					contents[nID] = new String[] {"DAY_OF_YEAR",
						null, null};	break;
				case 812:
					contents[nID] = new String[] {"WEEK_OF_MONTH",
						null, null};	break;
				case 813:
					contents[nID] = new String[] {"WEEK_OF_YEAR",
						null, null};	break;
				case 814:
					contents[nID] = new String[] {"MONTH_OF_YEAR",
						null, null};	break;
				case 815:
					contents[nID] = new String[] {"QUARTER_OF_YEAR",
						null, null};	break;
				case 816:
					contents[nID] = new String[] {"YEAR",
						null, null};	break;
				case 817:
					contents[nID] = new String[] {"NAME_OF_DAY",
						null, null};	break;
				case 818:
					contents[nID] = new String[] {"NAME_OF_MONTH",
						null, null};	break;
				case 819:
					contents[nID] = new String[] {"SEQUENCE_NUM",
						null, null};	break;
				case 820:
					contents[nID] = new String[] {"PERIOD_NUM",
						null, null};	break;
				case 821:
					contents[nID] = new String[] {"Dato Klokkeslett Verdi",
						null, null};	break;
				case 822:
					contents[nID] = new String[] {"Kolonnen Juliansk dag",
						null, null};	break;
				case 823:
					contents[nID] = new String[] {"Kolonnen Time p\u00e5 dagen",
						null, null};	break;
				case 824:
					contents[nID] = new String[] {"Kolonnen Dag i uken",
						null, null};	break;
				case 825:
					contents[nID] = new String[] {"Kolonnen Dag i m\u00e5neden",
						null, null};	break;
				case 826:
					contents[nID] = new String[] {"Kolonne Dag i \u00e5ret",
						null, null};	break;
				case 827:
					contents[nID] = new String[] {"Kolonnen Uke i m\u00e5neden",
						null, null};	break;
				case 828:
					contents[nID] = new String[] {"Kolonnen Uke i \u00e5ret",
						null, null};	break;
				case 829:
					contents[nID] = new String[] {"Kolonnen M\u00e5ned i \u00e5ret",
						null, null};	break;
				case 830:
					contents[nID] = new String[] {"Kolonnen Kvartal i \u00e5ret",
						null, null};	break;
				case 831:
					contents[nID] = new String[] {"Kolonnen \u00c5r",
						null, null};	break;
				case 832:
					contents[nID] = new String[] {"Kolonnen Navn p\u00e5 dag",
						null, null};	break;
				case 833:
					contents[nID] = new String[] {"Kolonnen Navn p\u00e5 m\u00e5ned",
						null, null};	break;
				case 834:
					contents[nID] = new String[] {"Kolonnen Sekvensnummer",
						null, null};	break;
				case 835:
					contents[nID] = new String[] {"Kolonnen Periodenummer",
						null, null};	break;
				case 836:
					contents[nID] = new String[] {"Oppl\u00f8sning",
						null, null};	break;
				case 837:
					// Ids 837 to 840 carry the letters 'D', 'K', 'O' and 'R'. Id 841 repeats the
					// text of 837 without a letter.
					contents[nID] = new String[] {"Dato",
						"D", null};	break;
				case 838:
					contents[nID] = new String[] {"Klokkeslett",
						"K", null};	break;
				case 839:
					contents[nID] = new String[] {"Opprett rader",
						"O", null};	break;
				case 840:
					contents[nID] = new String[] {"Opprett en sluttdato og et sluttklokkeslett",
						"R", null};	break;
				case 841:
					contents[nID] = new String[] {"Dato",
						null, null};	break;
				case 842:
					contents[nID] = new String[] {"Start",
						null, null};	break;
				case 843:
					contents[nID] = new String[] {"Slutt",
						null, null};	break;
				case 844:
					contents[nID] = new String[] {"Valgte kolonner",
						null, null};	break;
				case 845:
					contents[nID] = new String[] {"Startverdi",
						null, null};	break;
				case 846:
					contents[nID] = new String[] {"Verdi for trinnvis \u00f8kning",
						null, null};	break;
				case 847:
					contents[nID] = new String[] {"Sekvensnummer",
						null, null};	break;
				case 848:
					contents[nID] = new String[] {"Gjenta verdi",
						null, null};	break;
				case 849:
					contents[nID] = new String[] {"Syklusverdi",
						null, null};	break;
				case 850:
					contents[nID] = new String[] {"Periodisk nummer",
						null, null};	break;


				case 851:
					// Ids 851 to 857 refer to the boxes by the words Dato and Klokkeslett, which
					// are the texts of 837 and 838. If those captions change, these messages keep
					// quoting the old words unless they are edited too.
					contents[nID] = new String[] {"Bare valgruten Dato er merket. Kolonne {0} er ikke en datotype.",
						null, null};	break;
				case 852:
					contents[nID] = new String[] {"Bare valgruten Klokkeslett er merket. Kolonne {0} er ikke en klokkeslettype.",
						null, null};	break;
				case 853:
					contents[nID] = new String[] {"B\u00e5de valgruten Dato og Klokkeslett er merket. Kolonne {0} er ikke en systemtidtype.",
						null, null};	break;
				case 854:
					contents[nID] = new String[] {"Oppl\u00f8sningen {0} er ugyldig mens valgruten Dato er merket.",
						null, null};	break;
				case 855:
					contents[nID] = new String[] {"Oppl\u00f8sningen {0} er ugyldig mens valgruten Klokkeslett er merket.",
						null, null};	break;
				case 856:
					contents[nID] = new String[] {"Den valgte kolonnen {0} er ugyldig mens valgruten Dato er merket.",
						null, null};	break;
				case 857:
					contents[nID] = new String[] {"Den valgte kolonnen {0} er ugyldig mens valgruten Klokkeslett er merket.",
						null, null};	break;
				case 858:
					contents[nID] = new String[] {"N\u00f8kkelkolonne",
						null, null};	break;
				case 859:
					// Ids 859 and 860 are opposite choices with 'O' and 'E'.
					contents[nID] = new String[] {"Oppdater verdien i n\u00f8kkelkolonnen",
						"O", null};	break;
				case 860:
					contents[nID] = new String[] {"Erstatt alle n\u00f8kkelkolonneverdier",
						"E", null};	break;
				case 861:
					// Gives the first key value as the column's maximum plus the increment: with a
					// maximum of 100 and an increment of 5, the first value is 105. This class
					// stores only the description.
					contents[nID] = new String[] {"Den f\u00f8rste verdien som blir brukt ved oppdatering av n\u00f8kkelkolonnen, er maksimumsverdien i n\u00f8kkelkolonnen valgt nedenfor, pluss verdien for trinnvis \u00f8kning",
						null, null};	break;
				case 862:
					contents[nID] = new String[] {"Navn p\u00e5 n\u00f8kkelverditabell",
						null, null};	break;
				case 863:
					contents[nID] = new String[] {"Kolonnenavn",
						null, null};	break;
				case 864:
					contents[nID] = new String[] {"\u00d8k n\u00f8kkelverdien med",
						null, null};	break;
				case 865:
					contents[nID] = new String[] {"Start n\u00f8kkelverdien p\u00e5",
						null, null};	break;
				case 866:
					contents[nID] = new String[] {"Denne transformeringen krever at m\u00e5ltabellen er den samme som kildetabellen.",
						null, null};	break;
				case 867:
					contents[nID] = new String[] {"Tabellnavn for n\u00f8kkelstartverdi",
						null, null};	break;
				case 868:
					contents[nID] = new String[] {"Kolonnenavn for n\u00f8kkelstartverdi",
						null, null};	break;
				case 869:
					// One {0} slot for the column. The rule it states is that only integer columns
					// qualify, the same wording idea as 648.
					contents[nID] = new String[] {"Kolonne {0} er ikke av heltalltype og kan ikke brukes som n\u00f8kkelkolonne.",
						null, null};	break;
				case 870:
					// Ids 870, 882 and 883 are uppercase identifiers. Ids 880 and 881 hold the
					// captions for 882 and 883, and 884 and 885 the 'Kolonnen' forms.
					contents[nID] = new String[] {"ORDER",
						null, null};	break;
				case 871:
					contents[nID] = new String[] {"Sorteringskolonne",
						null, null};	break;
				case 872:
					contents[nID] = new String[] {"Ta med sekvenskolonne i utdata",
						"T", null};	break;
				case 873:
					contents[nID] = new String[] {"Pivoteringskolonne",
						null, null};	break;
				case 874:
					contents[nID] = new String[] {"Det er ikke definert noen kildetabell",
						null, null};	break;
				case 875:
					contents[nID] = new String[] {"Det er ikke definert noen m\u00e5ltabell",
						null, null};	break;
				case 876:
					contents[nID] = new String[] {"Avansert...",
						"V", null};	break;
				case 877:
					contents[nID] = new String[] {"Antall pivoteringsgrupper",
						null, null};	break;
				case 878:
					contents[nID] = new String[] {"Overf\u00f8ringskolonner",
						null, null};	break;
				case 879:
					contents[nID] = new String[] {"Pivoteringskolonner",
						null, null};	break;
				case 880:
					contents[nID] = new String[] {"Datagruppe",
						null, null};	break;
				case 881:
					contents[nID] = new String[] {"Pivoteringsgruppe",
						null, null};	break;
				case 882:
					contents[nID] = new String[] {"DATAGROUP",
						null, null};	break;
				case 883:
					contents[nID] = new String[] {"PIVOTGROUP",
						null, null};	break;
				case 884:
					contents[nID] = new String[] {"Kolonnen Datagruppe",
						null, null};	break;
				case 885:
					contents[nID] = new String[] {"Kolonnen Pivoteringsgruppe",
						null, null};	break;
				case 886:
					contents[nID] = new String[] {"Transformeringen Pivoter data - Avansert",
						null, null};	break;
				case 887:
					contents[nID] = new String[] {"Feil i PivotDataObject.setData(): Ugyldig kolonnerekkef\u00f8lge:",
						null, null};	break;
				case 888:
					// States a divisibility rule only. Six pivot columns with 3 groups divide
					// evenly, 2 per group, and pass; 7 with 3 leaves a remainder of 1 and fail.
					// This class does not perform the check.
					contents[nID] = new String[] {"Antall pivoteringskolonner m\u00e5 v\u00e6re delelig med antall pivoteringsgrupper",
						null, null};	break;
				case 889:
					// Ids 889 and 890 mix an English class and method name with Norwegian, and
					// each has one {0}. The rule 889 states is that every pair has exactly 2
					// elements.
					contents[nID] = new String[] {"Feil i PivotData.parseParameters(): Antall elementer i overf\u00f8ringskolonnepar {0} er ikke lik 2",
						null, null};	break;
				case 890:
					contents[nID] = new String[] {"Feil i PivotData.parseParameters(): Antall elementer i pivoteringsgruppe {0} er ikke lik antall datagruppeverdier",
						null, null};	break;
				case 891:
					// One {0} slot. The rule stated is that a column may be picked only once.
					contents[nID] = new String[] {"Kolonne {0} kan bare velges en gang",
						null, null};	break;
				case 892:
					contents[nID] = new String[] {"Alle kolonner i pivoteringsgruppe {0} b\u00f8r v\u00e6re av samme type eller av typer som er overf\u00f8rbare for hverandre",
						null, null};	break;

				case 893:
					contents[nID] = new String[] {"Inndatakolonne",
						null, null};	break;
				case 894:
					contents[nID] = new String[] {"Ryddetype",
						null, null};	break;
				case 895:
					contents[nID] = new String[] {"Regler",
						null, null};	break;
				case 896:
					contents[nID] = new String[] {"Parameter",
						null, null};	break;
				case 897:
					contents[nID] = new String[] {"Tillat nullverdier",
						null, null};	break;
				case 898:
					contents[nID] = new String[] {"Erstatningsverdi for nullverdier",
						null, null};	break;
				case 899:
					contents[nID] = new String[] {"S\u00f8k og erstatt",
						null, null};	break;
				case 900:
					contents[nID] = new String[] {"Diskretiser",
						null, null};	break;
				case 901:
					contents[nID] = new String[] {"Kutt",
						null, null};	break;
				case 902:
					contents[nID] = new String[] {"Overf\u00f8r",
						null, null};	break;
				case 903:
					contents[nID] = new String[] {"Konverter store/sm\u00e5 bokstaver",
						null, null};	break;
				case 904:
					contents[nID] = new String[] {"Koding av ugyldige verdier",
						null, null};	break;
				case 905:
					contents[nID] = new String[] {"<standardverdier>",
						null, null};	break;
				case 906:
					contents[nID] = new String[] {"Ryddetransformering - Definer regler",
						null, null};	break;
				case 907:
					contents[nID] = new String[] {"Tabell",
						null, null};	break;
				case 908:
					contents[nID] = new String[] {"Kolonner",
						null, null};	break;
				case 909:
					contents[nID] = new String[] {"Regeltabell",
						null, null};	break;
				case 910:
					contents[nID] = new String[] {"S\u00f8k etter kolonne",
						null, null};	break;
				case 911:
					contents[nID] = new String[] {"Erstatt kolonne",
						null, null};	break;
				case 912:
					contents[nID] = new String[] {"Sorter etter kolonne",
						null, null};	break;
				case 913:
					contents[nID] = new String[] {"Kolonne for nedre grense",
						null, null};	break;
				case 914:
					contents[nID] = new String[] {"Kolonne for \u00f8vre grense",
						null, null};	break;
				case 915:
					contents[nID] = new String[] {"Kolonne for erstatningsverdi",
						null, null};	break;
				case 916:
					contents[nID] = new String[] {"Kolonne for nedre erstatningsverdi",
						null, null};	break;
				case 917:
					contents[nID] = new String[] {"Kolonne for \u00f8vre erstatningsverdi",
						null, null};	break;
				case 918:
					contents[nID] = new String[] {"Ryddetransformering - Strengparametere",
						null, null};	break;
				case 919:
					contents[nID] = new String[] {"Oppgi strenginnstillinger",
						null, null};	break;
				case 920:
					contents[nID] = new String[] {"Komprimer luft",
						"K", null};	break;
				case 921:
					contents[nID] = new String[] {"Overse luft under samkj\u00f8ring",
						"O", null};	break;
				case 922:
					contents[nID] = new String[] {"Overse store/sm\u00e5 bokstaver",
						"S", null};	break;
				case 923:
					contents[nID] = new String[] {"Ikke kopier post til utdata hvis det blir funnet et regelsamsvar",
						"I", null};	break;
				case 924:
					contents[nID] = new String[] {"Skiftetegn",
						null, null};	break;
				case 925:
					contents[nID] = new String[] {"Ryddetransformering - Numeriske parametere",
						null, null};	break;
				case 926:
					contents[nID] = new String[] {"Numerisk toleranse",
						null, null};	break;
				case 927:
					// Ids 927 to 929 stay in English, like 758 to 770. Ids 927 and 928 end in a
					// colon or '=' with no slot, and 929 states that two lengths are expected to
					// be equal.
					contents[nID] = new String[] {"Error in CleanDataObject.setData(): Invalid column order:",
						null, null};	break;
				case 928:
					contents[nID] = new String[] {"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =",
						null, null};	break;
				case 929:
					contents[nID] = new String[] {"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",
						null, null};	break;
				case 930:
					contents[nID] = new String[] {"For typen Overf\u00f8r m\u00e5 du ikke oppgi Regler og Parametere",
						null, null};	break;
				case 931:
					// From here a problem is followed by its remedy: 931 with 932, 933 with 934,
					// 935 with 936, and 937 with 938. Ids 935 and 937 carry two slots with the row
					// in {1}, while 938 has one slot for the name of the required item.
					contents[nID] = new String[] {"Tillatelse av nullverdier for kildekolonnen i rad {0} samsvarer ikke med m\u00e5lkolonnen den konverteres til.",
						null, null};	break;
				case 932:
					contents[nID] = new String[] {"Konverter til en annen kolonne.",
						null, null};	break;
				case 933:
					contents[nID] = new String[] {"Erstatningsverdien er ikke egnet for kolonnens datatype for rad {0}.",
						null, null};	break;
				case 934:
					contents[nID] = new String[] {"Oppgi en annen erstatningsverdi.",
						null, null};	break;
				case 935:
					contents[nID] = new String[] {"Regeltabellkolonne {0} er valgt flere ganger for rad {1}.",
						null, null};	break;
				case 936:
					contents[nID] = new String[] {"Velg en annen regelkolonne.",
						null, null};	break;
				case 937:
					contents[nID] = new String[] {"{0} mangler for rad {1}.",
						null, null};	break;
				case 938:
					contents[nID] = new String[] {"Du m\u00e5 oppgi en {0}.",
						null, null};	break;
				case 939:
					contents[nID] = new String[] {"Samsvar av alternativer...",
						"M", null};	break;
				case 940:
					// Ids 940 and 941 take 'S' and 'B' from the words for upper and lower case,
					// not from Konverter, which both share.
					contents[nID] = new String[] {"Konverter til store bokstaver",
						"S", null};	break;
				case 941:
					contents[nID] = new String[] {"Konverter til sm\u00e5 bokstaver",
						"B", null};	break;
				case 942:
					contents[nID] = new String[] {"Kolonne for gyldige verdier",
						null, null};	break;
				case 943:
					contents[nID] = new String[] {"Erstatning for ugyldig verdi",
						null, null};	break;
				case 944:
					contents[nID] = new String[] {"Type s\u00f8k og erstatt",
						null, null};	break;
				case 945:
					// Ids 945 to 947 are three search-and-replace modes with 'H', 'D' and 'S'. Ids
					// 946 and 947 differ only in the final word pair.
					contents[nID] = new String[] {"S\u00f8k etter hele strengen, erstatt hele strengen",
						"H", null};	break;
				case 946:
					contents[nID] = new String[] {"S\u00f8k etter delstreng, erstatt hele strengen",
						"D", null};	break;
				case 947:
					contents[nID] = new String[] {"S\u00f8k etter delstreng, erstatt delstreng",
						"S", null};	break;
				case 948:
					contents[nID] = new String[] {"Ryddetransformering - Samsvar av alternativer",
						null, null};	break;
				case 949:
					contents[nID] = new String[] {"Kutt-alternativ",
						null, null};	break;
				case 950:
					// Ids 950 and 951 give 'T' and 'M'. The options under 952, at 953 to 955,
					// carry no letters.
					contents[nID] = new String[] {"Bruk alle erstatningsverdier",
						"T", null};	break;
				case 951:
					contents[nID] = new String[] {"Bruk minste erstatningsverdi",
						"M", null};	break;
				case 952:
					contents[nID] = new String[] {"Alternativ for flere samsvar",
						null, null};	break;
				case 953:
					contents[nID] = new String[] {"Bruk alle samsvar",
						null, null};	break;
				case 954:
					contents[nID] = new String[] {"Bruk f\u00f8rste samsvar",
						null, null};	break;
				case 955:
					contents[nID] = new String[] {"Bruk siste samsvar",
						null, null};	break;
				case 956:
					contents[nID] = new String[] {"Skriv til feiltabell",
						null, null};	break;
				case 957:
					// Ids 957, 958, 961, 962 and 964 carry letters. Id 961 repeats 922 word for
					// word, letter 'S' included.
					contents[nID] = new String[] {"Bruk sammendragstabeller",
						"S", null};	break;
				case 958:
					contents[nID] = new String[] {"Bruk differensieringskolonne",
						"D", null};	break;
				case 959:
					contents[nID] = new String[] {"Regeltabellkolonne",
						null, null};	break;
				case 960:
					contents[nID] = new String[] {"Kildetabellkolonne",
						null, null};	break;
				case 961:
					contents[nID] = new String[] {"Overse store/sm\u00e5 bokstaver",
						"S", null};	break;
				case 962:
					contents[nID] = new String[] {"Overse luft",
						"L", null};	break;
				case 963:
					contents[nID] = new String[] {"Feiltabell",
						null, null};	break;
				case 964:
					contents[nID] = new String[] {"Skriv til feiltabell hvis ingen samsvar eller hvis nullverdier ikke er tillatt",
						"N", null};	break;
				case 965:
					contents[nID] = new String[] {"Sammendragstabell og brukerdefinert funksjonsnavnprefiks",
						null, null};	break;
				case 966:
					contents[nID] = new String[] {"Diskretisert-kolonne",
						null, null};	break;
				case 967:
					contents[nID] = new String[] {"Antall kontrollverdier",
						null, null};	break;
				case 968:
					// Ids 968 to 975 repeat the source and target captions twice, as 968 with 974
					// and 969 with 975, under separate ids.
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 969:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 970:
					contents[nID] = new String[] {"Informasjonsressurs",
						null, null}; break;
				case 971:
					contents[nID] = new String[] {"Definer varehuskilde",
						null, null}; break;
				case 972:
					contents[nID] = new String[] {"Definer varehusm\u00e5l",
						null, null}; break;
				case 973:
					contents[nID] = new String[] {"Egenskaper -",
						null, null}; break;
				case 974:
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 975:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 976:
					contents[nID] = new String[] {"Database",
						null, null}; break;
				case 977:
					contents[nID] = new String[] {"Tabeller og utsnitt",
						null, null}; break;
				case 978:
					contents[nID] = new String[] {"Sikkerhet",
						null, null}; break;
				case 979:
					contents[nID] = new String[] {"Agentsteder",
						null, null}; break;
				case 980:
					contents[nID] = new String[] {"Pr\u00f8v igjen",
						null, null}; break;
				case 981:
					contents[nID] = new String[] {"Tilkobling",
						null, null}; break;
				case 982:
					contents[nID] = new String[] {"Filer",
						null, null}; break;
				case 983:
					// An uppercase token that starts with an underscore, like 777 to 781, with no
					// Norwegian wording.
					contents[nID] = new String[] {"_TEMPXYZ",
						null, null}; break;
				case 984:
					contents[nID] = new String[] {"Filter",
						null, null}; break;
				case 985:
					// Ids 985 to 987 carry 'T', 'U' and 'S'. Id 986 repeats the text of id 63 with
					// a letter added.
					contents[nID] = new String[] {"Tabeller",
						"T", null}; break;
				case 986:
					contents[nID] = new String[] {"Utsnitt",
						"U", null}; break;
				case 987:
					contents[nID] = new String[] {"Ta med systemtabeller",
						"S", null}; break;
				case 988:
					contents[nID] = new String[] {"Navn",
						null, null}; break;
				case 989:
					contents[nID] = new String[] {"Databasetype",
						null, null}; break;
				case 990:
					contents[nID] = new String[] {"Databaseundertype",
						null, null}; break;
				case 991:
					contents[nID] = new String[] {"Kontakt",
						null, null}; break;
				case 992:
					contents[nID] = new String[] {"Beskrivelse",
						null, null}; break;
				case 993:
					contents[nID] = new String[] {"Databasenavn",
						null, null}; break;
				case 994:
					contents[nID] = new String[] {"Systemnavn",
						null, null}; break;
				case 995:
					contents[nID] = new String[] {"Bruker-ID",
						null, null}; break;
				case 996:
					contents[nID] = new String[] {"Passord",
						null, null}; break;
				case 997:
					contents[nID] = new String[] {"Bekreft passord",
						null, null}; break;
				case 998:
					contents[nID] = new String[] {"<Velg>",
						null, null}; break;
				case 999:
					// The last case in this stage; 1000 and above pass through the default to
					// getContents2.
					contents[nID] = new String[] {"Definer",
						null, null}; break;
				default:
					// ids outside this range are handled by the next lookup
			  		return getContents2(nID);
	     }
	  }

	  return(contents[nID]);
   }

   /*
    * Norwegian string pool. This lookup fills the entries 1000 to 1499 on first
    * use and hands every other key on to getContents3.
    */

   private Object [] getContents2(int i)
   {

      // Without braces this if governs only the switch, so the return at the end runs whether or
      // not the switch was entered. A filled slot goes straight to that return.
      if (contents[i] == null)
      switch (i)
      {
            // Here each entry sits on one line, with the id, the array and the break together. The
            // arrays keep the same three-element shape as in the other stages.
            case 1000: contents[i] = new String[] {"ODBC", null, null};break;
            case 1001: contents[i] = new String[] {"Henter databaseobjekter...", null, null};break;
            case 1002: contents[i] = new String[] {"Tilgjengelige agentsteder", null, null};break;
            case 1003: contents[i] = new String[] {"Valgte agentsteder", null, null};break;
            case 1004: contents[i] = new String[] {"Navn på varehuskilde", null, null};break;
            case 1005: contents[i] = new String[] {"Navn på varehusmål", null, null};break;
            case 1006: contents[i] = new String[] {"Type varehuskilde", null, null};break;
            case 1007: contents[i] = new String[] {"Type varehusmål", null, null};break;
            case 1008: contents[i] = new String[] {"Beskrivelse av type varehuskilde", null, null};break;
            case 1009: contents[i] = new String[] {"Beskrivelse av varehusmål", null, null};break;
            // Ids 1010 and 1011 carry 'C' and 'B'. Id 1012 repeats the string's name as a caption
            // without a letter.
            case 1010: contents[i] = new String[] {"Tilpass ODBC-tilkoblingsstreng", "C", null};break;
            case 1011: contents[i] = new String[] {"Bruk ODBC-tilkoblingsstreng", "B", null};break;
            case 1012: contents[i] = new String[] {"ODBC-tilkoblingsstreng", null, null};break;
            case 1013: contents[i] = new String[] {"Tilleggsparametere", null, null};break;
            case 1014: contents[i] = new String[] {"Måldatabase", null, null};break;
            // Ids 1015 to 1017 are three choices with 'S', 'O' and 'R', and 1019 and 1020 are two
            // more with 'A' and 'N'.
            case 1015: contents[i] = new String[] {"Slett eller ikke opprett transformeringer", "S", null};break;
            case 1016: contents[i] = new String[] {"Opprett transformeringer og registrer som beskyttet", "O", null};break;
            case 1017: contents[i] = new String[] {"Opprett transformeringer og registrer som ubeskyttet", "R", null};break;
            case 1018: contents[i] = new String[] {"Varehusmål", null, null};break;
            case 1019: contents[i] = new String[] {"Aktiver mål for transformeringer", "A", null};break;
            case 1020: contents[i] = new String[] {"Ikke aktiver mål for transformeringer", "N", null};break;
            case 1021: contents[i] = new String[] {"Prosedyrer slettet.", null, null};break;
            case 1022: contents[i] = new String[] {"Dette vil påvirke andre mål som er definert for denne databasen.", null, null};break;
            case 1023: contents[i] = new String[] {"Alle prosesser/trinn som bruker transformeringer, vil ikke fungere så lenge deres transformeringer ikke finnes.", null, null};break;
            case 1024: contents[i] = new String[] {"Prosedyrer slettet og gjenopprettet som beskyttet.", null, null};break;
            case 1025: contents[i] = new String[] {"Prosedyrer slettet og gjenopprettet som ubeskyttet.", null, null};break;
            // Ends with a colon and holds no slot, so whatever it introduces is not part of this
            // string.
            case 1026: contents[i] = new String[] {"Målene som blir påvirket er:", null, null};break;
            case 1027: contents[i] = new String[] {"Timer", null, null};break;
            case 1028: contents[i] = new String[] {"Minutter", null, null};break;
            case 1029: contents[i] = new String[] {"Teller", null, null};break;
            case 1030: contents[i] = new String[] {"Prøv igjen (alle typer trinn)", null, null};break;
            case 1031: contents[i] = new String[] {"Tilgjengelige sikkerhetsgrupper", null, null};break;
            case 1032: contents[i] = new String[] {"Valgte sikkerhetsgrupper", null, null};break;
            case 1033: contents[i] = new String[] {"Tilgjengelige tabeller og utsnitt", null, null};break;
            case 1034: contents[i] = new String[] {"Valgte tabeller og utsnitt", null, null};break;
            case 1035: contents[i] = new String[] {"Objektnavn", null, null};break;
            case 1036: contents[i] = new String[] {"Objektskjema", null, null};break;
            case 1037: contents[i] = new String[] {"Velg objektene du vil returnere fra denne databasen", null, null};break;
            case 1038: contents[i] = new String[] {"Objekttype", null, null};break;
            case 1039: contents[i] = new String[] {"Filtreringskriterier (som skrevet)", null, null};break;
            case 1040: contents[i] = new String[] {"Lokal fil", null, null};break;
            case 1041: contents[i] = new String[] {"FTP-kopiering", null, null};break;
            case 1042: contents[i] = new String[] {"Vertssystem", null, null};break;
            case 1043: contents[i] = new String[] {"Kommando før tilgang", null, null};break;
            case 1044: contents[i] = new String[] {"Kommando etter tilgang", null, null};break;
            case 1045: contents[i] = new String[] {"Eksempel på innhold", null, null};break;
            case 1046: contents[i] = new String[] {"Teller", null, null};break;
            case 1047: contents[i] = new String[] {"Forny...", "F", null};break;
            // Ids 1048 and 1049 carry 'F' and 'E'. The letter 'F' does not occur in the text of
            // 1048, so letters cannot be derived from the words.
            case 1048: contents[i] = new String[] {"Bare hent tabeller som kan replikeres", "F", null};break;
            case 1049: contents[i] = new String[] {"Bare hent utsnitt som kan replikeres", "E", null};break;
            // The sentence itself lists every required field. There is no slot for the list, so
            // adding a field means editing this literal.
            case 1050: contents[i] = new String[] {"Kan ikke importere tabeller fordi en eller flere av disse parameterne mangler - navn, databasenavn, bruker-ID, passord, bekreft passord, agentsted, datakildenavn eller ODBC-tilkoblingsstreng", null, null};break;
            case 1051: contents[i] = new String[] {"Passordene stemmer ikke overens. Oppgi passordene på nytt og klikk på OK.", null, null};break;
            case 1052: contents[i] = new String[] {"Du må velge minst ett agentsted.", null, null};break;
            case 1053: contents[i] = new String[] {"Forent", null, null};break;
            case 1054: contents[i] = new String[] {"Definer agentsted...", null, null};break;
            case 1055: contents[i] = new String[] {"Varehuskilder og -mål", null, null};break;
            case 1056: contents[i] = new String[] {"Programmer", null, null};break;
            case 1057: contents[i] = new String[] {"Vertssystem", null, null};break;
            case 1058: contents[i] = new String[] {"Operativsystem", null, null};break;
            case 1059: contents[i] = new String[] {"Pålogging til operativsystem", null, null};break;
            case 1060: contents[i] = new String[] {"Tilgjengelige kilder og mål", null, null};break;
            case 1061: contents[i] = new String[] {"Valgte kilder og mål", null, null};break;
            case 1062: contents[i] = new String[] {"Tilgjengelige programmer", null, null};break;
            case 1063: contents[i] = new String[] {"Valgte programmer", null, null};break;
            case 1064: contents[i] = new String[] {"Agentsted", null, null};break;
            case 1065: contents[i] = new String[] {"HOSTNAME", null, null};break;
            case 1066: contents[i] = new String[] {"Definer agentsted", null, null};break;
            case 1067: contents[i] = new String[] {"Er du sikker på at du vil lukke vinduet uten å lagre endringene?", null, null};break;
            case 1068: contents[i] = new String[] {"Passordene stemmer ikke overens. Oppgi passordene om igjen.", null, null};break;
            case 1069: contents[i] = new String[] {"Navnet på standard agentsted for varehus kan ikke endres.", null, null};break;
            case 1070: contents[i] = new String[] {"Du må oppgi en bruker-ID for en agent på det valgte operativsystemet.", null, null};break;
            case 1071: contents[i] = new String[] {"Du må oppgi et passord for en agent på det valgte operativsystemet.", null, null};break;
            case 1072: contents[i] = new String[] {"Agentsted", null, null};break;
            case 1073: contents[i] = new String[] {"kan ikke fjernes.", null, null};break;
            // Ids 1074 and 1075 both hold Plan, and 1389 stores it a third time. Ids 1077 to 1080
            // repeat Aktiver and Deaktiver twice.
            case 1074: contents[i] = new String[] {"Plan", null, null};break;
            case 1075: contents[i] = new String[] {"Plan", null, null};break;
            case 1076: contents[i] = new String[] {"Definer plan", null, null};break;
            case 1077: contents[i] = new String[] {"Aktiver", null, null};break;
            case 1078: contents[i] = new String[] {"Deaktiver", null, null};break;
            case 1079: contents[i] = new String[] {"Aktiver", null, null};break;
            case 1080: contents[i] = new String[] {"Deaktiver", null, null};break;
            // Ids 1081 to 1085 describe what a status change does to schedules. Ids 1084 and 1085
            // repeat the sentence of 1083 with only the status named changed.
            case 1081: contents[i] = new String[] {"Når du overfører (oppgraderer) en prosess, er alle planene som er tilknyttet den, blitt aktivert.", null, null};break;
            case 1082: contents[i] = new String[] {"Når du degraderer en prosess, er alle planene som er tilknyttet den, blitt deaktivert.", null, null};break;
            case 1083: contents[i] = new String[] {"Når du endrer statusen for en prosess til test, blir prosessen og alle planene som er tilknyttet den, deaktivert.", null, null};break;
            case 1084: contents[i] = new String[] {"Når du endrer statusen for en prosess til utvikling, blir prosessen og alle planene som er tilknyttet den, deaktivert.", null, null};break;
            case 1085: contents[i] = new String[] {"Når du endrer statusen for en prosess til produksjon, blir prosessen og alle planene som er tilknyttet den, deaktivert.", null, null};break;
            case 1086: contents[i] = new String[] {"Oppgaveflyt", null, null};break;
            case 1087: contents[i] = new String[] {"Varsel", null, null};break;
            case 1088: contents[i] = new String[] {"Dag", null, null};break;
            case 1089: contents[i] = new String[] {"Dato", null, null};break;
            case 1090: contents[i] = new String[] {"Klokkeslett", null, null};break;
            case 1091: contents[i] = new String[] {"Forekommer", null, null};break;
            case 1092: contents[i] = new String[] {"Intervall", null, null};break;
            case 1093: contents[i] = new String[] {"Bare en gang", null, null};break;
            case 1094: contents[i] = new String[] {"Etter minutter", null, null};break;
            case 1095: contents[i] = new String[] {"Hver time", null, null};break;
            case 1096: contents[i] = new String[] {"Daglig", null, null};break;
            case 1097: contents[i] = new String[] {"Ukentlig", null, null};break;
            case 1098: contents[i] = new String[] {"Månedlig (datoer)", null, null};break;
            case 1099: contents[i] = new String[] {"Månedlig (dager)", null, null};break;
            case 1100: contents[i] = new String[] {"Årlig", null, null};break;
            case 1101: contents[i] = new String[] {"Hyppighet", null, null};break;
            // Ids 1102 to 1125 run from 'Hver time' through 'Hver 24. time', so the id minus 1101
            // is the hour interval: 1109 gives every 8th hour. Id 1095 holds the same 'Hver time'
            // text separately.
            case 1102: contents[i] = new String[] {"Hver time", null, null};break;
            case 1103: contents[i] = new String[] {"Hver 2. time", null, null};break;
            case 1104: contents[i] = new String[] {"Hver 3. time", null, null};break;
            case 1105: contents[i] = new String[] {"Hver 4. time", null, null};break;
            case 1106: contents[i] = new String[] {"Hver 5. time", null, null};break;
            case 1107: contents[i] = new String[] {"Hver 6. time", null, null};break;
            case 1108: contents[i] = new String[] {"Hver 7. time", null, null};break;
            case 1109: contents[i] = new String[] {"Hver 8. time", null, null};break;
            case 1110: contents[i] = new String[] {"Hver 9. time", null, null};break;
            case 1111: contents[i] = new String[] {"Hver 10. time", null, null};break;
            case 1112: contents[i] = new String[] {"Hver 11. time", null, null};break;
            case 1113: contents[i] = new String[] {"Hver 12. time", null, null};break;
            case 1114: contents[i] = new String[] {"Hver 13. time", null, null};break;
            case 1115: contents[i] = new String[] {"Hver 14. time", null, null};break;
            case 1116: contents[i] = new String[] {"Hver 15. time", null, null};break;
            case 1117: contents[i] = new String[] {"Hver 16. time", null, null};break;
            case 1118: contents[i] = new String[] {"Hver 17. time", null, null};break;
            case 1119: contents[i] = new String[] {"Hver 18. time", null, null};break;
            case 1120: contents[i] = new String[] {"Hver 19. time", null, null};break;
            case 1121: contents[i] = new String[] {"Hver 20. time", null, null};break;
            case 1122: contents[i] = new String[] {"Hver 21. time", null, null};break;
            case 1123: contents[i] = new String[] {"Hver 22. time", null, null};break;
            case 1124: contents[i] = new String[] {"Hver 23. time", null, null};break;
            case 1125: contents[i] = new String[] {"Hver 24. time", null, null};break;
            // Ids 1126 to 1156 run from 'Hver dag' through 'Hver 31. dag', so the id minus 1125 is
            // the day interval: 1140 gives 'Hver 15. dag'. Keeping the run unbroken keeps that
            // relation true.
            case 1126: contents[i] = new String[] {"Hver dag", null, null};break;
            case 1127: contents[i] = new String[] {"Hver 2. dag", null, null};break;
            case 1128: contents[i] = new String[] {"Hver 3. dag", null, null};break;
            case 1129: contents[i] = new String[] {"Hver 4. dag", null, null};break;
            case 1130: contents[i] = new String[] {"Hver 5. dag", null, null};break;
            case 1131: contents[i] = new String[] {"Hver 6. dag", null, null};break;
            case 1132: contents[i] = new String[] {"Hver 7. dag", null, null};break;
            case 1133: contents[i] = new String[] {"Hver 8. dag", null, null};break;
            case 1134: contents[i] = new String[] {"Hver 9. dag", null, null};break;
            case 1135: contents[i] = new String[] {"Hver 10. dag", null, null};break;
            case 1136: contents[i] = new String[] {"Hver 11. dag", null, null};break;
            case 1137: contents[i] = new String[] {"Hver 12. dag", null, null};break;
            case 1138: contents[i] = new String[] {"Hver 13. dag", null, null};break;
            case 1139: contents[i] = new String[] {"Hver 14. dag", null, null};break;
            case 1140: contents[i] = new String[] {"Hver 15. dag", null, null};break;
            case 1141: contents[i] = new String[] {"Hver 16. dag", null, null};break;
            case 1142: contents[i] = new String[] {"Hver 17. dag", null, null};break;
            case 1143: contents[i] = new String[] {"Hver 18. dag", null, null};break;
            case 1144: contents[i] = new String[] {"Hver 19. dag", null, null};break;
            case 1145: contents[i] = new String[] {"Hver 20. dag", null, null};break;
            case 1146: contents[i] = new String[] {"Hver 21. dag", null, null};break;
            case 1147: contents[i] = new String[] {"Hver 22. dag", null, null};break;
            case 1148: contents[i] = new String[] {"Hver 23. dag", null, null};break;
            case 1149: contents[i] = new String[] {"Hver 24. dag", null, null};break;
            case 1150: contents[i] = new String[] {"Hver 25. dag", null, null};break;
            case 1151: contents[i] = new String[] {"Hver 26. dag", null, null};break;
            case 1152: contents[i] = new String[] {"Hver 27. dag", null, null};break;
            case 1153: contents[i] = new String[] {"Hver 28. dag", null, null};break;
            case 1154: contents[i] = new String[] {"Hver 29. dag", null, null};break;
            case 1155: contents[i] = new String[] {"Hver 30. dag", null, null};break;
            case 1156: contents[i] = new String[] {"Hver 31. dag", null, null};break;
            // 'Hver' at 1157 stands for an interval of 1, and 1158 to 1164 continue 'Hver 2.'
            // through 'Hver 8.'. The id minus 1156 is the count, so 1161 gives 'Hver 5.'.
            case 1157: contents[i] = new String[] {"Hver", null, null};break;
            case 1158: contents[i] = new String[] {"Hver 2.", null, null};break;
            case 1159: contents[i] = new String[] {"Hver 3.", null, null};break;
            case 1160: contents[i] = new String[] {"Hver 4.", null, null};break;
            case 1161: contents[i] = new String[] {"Hver 5.", null, null};break;
            case 1162: contents[i] = new String[] {"Hver 6.", null, null};break;
            case 1163: contents[i] = new String[] {"Hver 7.", null, null};break;
            case 1164: contents[i] = new String[] {"Hver 8.", null, null};break;
            // Ids 1165 to 1171 hold the weekdays Monday through Sunday. The id minus 1165 gives 0
            // for Monday up to 6 for Sunday.
            case 1165: contents[i] = new String[] {"Mandag", null, null};break;
            case 1166: contents[i] = new String[] {"Tirsdag", null, null};break;
            case 1167: contents[i] = new String[] {"Onsdag", null, null};break;
            case 1168: contents[i] = new String[] {"Torsdag", null, null};break;
            case 1169: contents[i] = new String[] {"Fredag", null, null};break;
            case 1170: contents[i] = new String[] {"Lørdag", null, null};break;
            case 1171: contents[i] = new String[] {"Søndag", null, null};break;
            // Ids 1172 to 1183 run from every month to every 12th month, so the id minus 1171 is
            // the interval: 1180 gives 'Hver 9. måned den'.
            case 1172: contents[i] = new String[] {"Hver måned den", null, null};break;
            case 1173: contents[i] = new String[] {"Hver 2. måned den", null, null};break;
            case 1174: contents[i] = new String[] {"Hver 3. måned den", null, null};break;
            case 1175: contents[i] = new String[] {"Hver 4. måned den", null, null};break;
            case 1176: contents[i] = new String[] {"Hver 5. måned den", null, null};break;
            case 1177: contents[i] = new String[] {"Hver 6. måned den", null, null};break;
            case 1178: contents[i] = new String[] {"Hver 7. måned den", null, null};break;
            case 1179: contents[i] = new String[] {"Hver 8. måned den", null, null};break;
            case 1180: contents[i] = new String[] {"Hver 9. måned den", null, null};break;
            case 1181: contents[i] = new String[] {"Hver 10. måned den", null, null};break;
            case 1182: contents[i] = new String[] {"Hver 11. måned den", null, null};break;
            case 1183: contents[i] = new String[] {"Hver 12. måned den", null, null};break;
            // Ids 1184 to 1214 hold the ordinals '1.' through '31.', so the id minus 1183 is the
            // day of the month: 1203 gives '20.'.
            case 1184: contents[i] = new String[] {"1.", null, null};break;
            case 1185: contents[i] = new String[] {"2.", null, null};break;
            case 1186: contents[i] = new String[] {"3.", null, null};break;
            case 1187: contents[i] = new String[] {"4.", null, null};break;
            case 1188: contents[i] = new String[] {"5.", null, null};break;
            case 1189: contents[i] = new String[] {"6.", null, null};break;
            case 1190: contents[i] = new String[] {"7.", null, null};break;
            case 1191: contents[i] = new String[] {"8.", null, null};break;
            case 1192: contents[i] = new String[] {"9.", null, null};break;
            case 1193: contents[i] = new String[] {"10.", null, null};break;
            case 1194: contents[i] = new String[] {"11.", null, null};break;
            case 1195: contents[i] = new String[] {"12.", null, null};break;
            case 1196: contents[i] = new String[] {"13.", null, null};break;
            case 1197: contents[i] = new String[] {"14.", null, null};break;
            case 1198: contents[i] = new String[] {"15.", null, null};break;
            case 1199: contents[i] = new String[] {"16.", null, null};break;
            case 1200: contents[i] = new String[] {"17.", null, null};break;
            case 1201: contents[i] = new String[] {"18.", null, null};break;
            case 1202: contents[i] = new String[] {"19.", null, null};break;
            case 1203: contents[i] = new String[] {"20.", null, null};break;
            case 1204: contents[i] = new String[] {"21.", null, null};break;
            case 1205: contents[i] = new String[] {"22.", null, null};break;
            case 1206: contents[i] = new String[] {"23.", null, null};break;
            case 1207: contents[i] = new String[] {"24.", null, null};break;
            case 1208: contents[i] = new String[] {"25.", null, null};break;
            case 1209: contents[i] = new String[] {"26.", null, null};break;
            case 1210: contents[i] = new String[] {"27.", null, null};break;
            case 1211: contents[i] = new String[] {"28.", null, null};break;
            case 1212: contents[i] = new String[] {"29.", null, null};break;
            case 1213: contents[i] = new String[] {"30.", null, null};break;
            case 1214: contents[i] = new String[] {"31.", null, null};break;
            // 'siste dag' follows '31.' directly and so takes the id a 32nd day would have had:
            // 1215 = 1183 + 32.
            case 1215: contents[i] = new String[] {"siste dag", null, null};break;
            // Ids 1216 to 1250 hold the 1st through 5th of each weekday in blocks of seven, Monday
            // first. The id is 1216 + 7 × (n − 1) + w, with w = 0 for Monday through 6 for Sunday.
            // The 3rd Friday gives 1216 + 14 + 4 = 1234, '3. fredag'.
            case 1216: contents[i] = new String[] {"1. mandag", null, null};break;
            case 1217: contents[i] = new String[] {"1. tirsdag", null, null};break;
            case 1218: contents[i] = new String[] {"1. onsdag", null, null};break;
            case 1219: contents[i] = new String[] {"1. torsdag", null, null};break;
            case 1220: contents[i] = new String[] {"1. fredag", null, null};break;
            case 1221: contents[i] = new String[] {"1. lørdag", null, null};break;
            case 1222: contents[i] = new String[] {"1. søndag", null, null};break;
            case 1223: contents[i] = new String[] {"2. mandag", null, null};break;
            case 1224: contents[i] = new String[] {"2. tirsdag", null, null};break;
            case 1225: contents[i] = new String[] {"2. onsdag", null, null};break;
            case 1226: contents[i] = new String[] {"2. torsdag", null, null};break;
            case 1227: contents[i] = new String[] {"2. fredag", null, null};break;
            case 1228: contents[i] = new String[] {"2. lørdag", null, null};break;
            case 1229: contents[i] = new String[] {"2. søndag", null, null};break;
            case 1230: contents[i] = new String[] {"3. mandag", null, null};break;
            case 1231: contents[i] = new String[] {"3. tirsdag", null, null};break;
            case 1232: contents[i] = new String[] {"3. onsdag", null, null};break;
            case 1233: contents[i] = new String[] {"3. torsdag", null, null};break;
            case 1234: contents[i] = new String[] {"3. fredag", null, null};break;
            case 1235: contents[i] = new String[] {"3. lørdag", null, null};break;
            case 1236: contents[i] = new String[] {"3. søndag", null, null};break;
            case 1237: contents[i] = new String[] {"4. mandag", null, null};break;
            case 1238: contents[i] = new String[] {"4. tirsdag", null, null};break;
            case 1239: contents[i] = new String[] {"4. onsdag", null, null};break;
            case 1240: contents[i] = new String[] {"4. torsdag", null, null};break;
            case 1241: contents[i] = new String[] {"4. fredag", null, null};break;
            case 1242: contents[i] = new String[] {"4. lørdag", null, null};break;
            case 1243: contents[i] = new String[] {"4. søndag", null, null};break;
            case 1244: contents[i] = new String[] {"5. mandag", null, null};break;
            case 1245: contents[i] = new String[] {"5. tirsdag", null, null};break;
            case 1246: contents[i] = new String[] {"5. onsdag", null, null};break;
            case 1247: contents[i] = new String[] {"5. torsdag", null, null};break;
            case 1248: contents[i] = new String[] {"5. fredag", null, null};break;
            case 1249: contents[i] = new String[] {"5. lørdag", null, null};break;
            case 1250: contents[i] = new String[] {"5. søndag", null, null};break;
            // Ids 1251 to 1260 run 'Hvert år' through 'Hvert 10. år', so the id minus 1250 is the
            // year interval: 1255 gives 'Hvert 5. år'.
            case 1251: contents[i] = new String[] {"Hvert år", null, null};break;
            case 1252: contents[i] = new String[] {"Hvert 2. år", null, null};break;
            case 1253: contents[i] = new String[] {"Hvert 3. år", null, null};break;
            case 1254: contents[i] = new String[] {"Hvert 4. år", null, null};break;
            case 1255: contents[i] = new String[] {"Hvert 5. år", null, null};break;
            case 1256: contents[i] = new String[] {"Hvert 6. år", null, null};break;
            case 1257: contents[i] = new String[] {"Hvert 7. år", null, null};break;
            case 1258: contents[i] = new String[] {"Hvert 8. år", null, null};break;
            case 1259: contents[i] = new String[] {"Hvert 9. år", null, null};break;
            case 1260: contents[i] = new String[] {"Hvert 10. år", null, null};break;
            // Ids 1261 to 1263 cover the same three outcomes that 191 to 193 name.
            case 1261: contents[i] = new String[] {"Starter ved vellykket behandling", null, null};break;
            case 1262: contents[i] = new String[] {"Starter ved mislykket behandling", null, null};break;
            case 1263: contents[i] = new String[] {"Starter ved fullført behandling", null, null};break;
            case 1264: contents[i] = new String[] {"<Velg>", null, null};break;
            case 1265: contents[i] = new String[] {"Slutt", null, null};break;
            case 1266: contents[i] = new String[] {"Start", null, null};break;
            case 1267: contents[i] = new String[] {"Kjør uavbrutt", "U", null};break;
            // Ids 1268 and 1269 both store Sluttdato, the first with 'S' and the second without.
            case 1268: contents[i] = new String[] {"Sluttdato", "S", null};break;
            case 1269: contents[i] = new String[] {"Sluttdato", null, null};break;
            case 1270: contents[i] = new String[] {"Planleggingsliste", null, null};break;
            // The > is part of the stored caption in 1271 and 1272. Ids 1274 and 1310 hold Tilføy
            // without it, both with 'T'.
            case 1271: contents[i] = new String[] {"Tilføy >", "T", null};break;
            case 1272: contents[i] = new String[] {"Endre >", "E", null};break;
            case 1273: contents[i] = new String[] {"Fjern", "R", null};break;
            case 1274: contents[i] = new String[] {"Tilføy", "T", null};break;
            case 1275: contents[i] = new String[] {"Erstatt", "R", null};break;
            case 1276: contents[i] = new String[] {"Forløper", null, null};break;
            case 1277: contents[i] = new String[] {"Betingelse", null, null};break;
            case 1278: contents[i] = new String[] {"Etterfølger", null, null};break;
            case 1279: contents[i] = new String[] {"Varsel", null, null};break;
            case 1280: contents[i] = new String[] {"Varslingsliste", null, null};break;
            case 1281: contents[i] = new String[] {"Varsle ved", null, null};break;
            // Ids 1282 to 1284 are the texts of 191 to 193 with the letters 'V', 'M' and 'F'. Ids
            // 1313 to 1315 repeat them again without letters.
            case 1282: contents[i] = new String[] {"Vellykket", "V", null};break;
            case 1283: contents[i] = new String[] {"Mislykket", "M", null};break;
            case 1284: contents[i] = new String[] {"Fullføring", "F", null};break;
            case 1285: contents[i] = new String[] {"Type", null, null};break;
            case 1286: contents[i] = new String[] {"E-post", null, null};break;
            case 1287: contents[i] = new String[] {"Generer SNMP-varsel", null, null};break;
            case 1288: contents[i] = new String[] {"Brukere", null, null};break;
            case 1289: contents[i] = new String[] {"Gjeldende melding", null, null};break;
            case 1290: contents[i] = new String[] {"Rediger...", "R", null};break;
            case 1291: contents[i] = new String[] {"Melding", null, null};break;
            // Ids 1292 to 1295 end in a colon, while 1302 to 1304 hold Avsender, Emne and
            // Systemparametere without one. The colon is part of the text.
            case 1292: contents[i] = new String[] {"Systemparametere:", null, null};break;
            case 1293: contents[i] = new String[] {"Melding:", null, null};break;
            case 1294: contents[i] = new String[] {"Avsender:", null, null};break;
            case 1295: contents[i] = new String[] {"Emne:", null, null};break;
            case 1296: contents[i] = new String[] {"Velg brukere", null, null};break;
            case 1297: contents[i] = new String[] {"Tilgjengelige varehusbrukere og -grupper", null, null};break;
            case 1298: contents[i] = new String[] {"Valgte varehusbrukere og -grupper", null, null};break;
            case 1299: contents[i] = new String[] {"Gruppe", null, null};break;
            case 1300: contents[i] = new String[] {"Bruker", null, null};break;
            case 1301: contents[i] = new String[] {"Rediger melding", null, null};break;
            case 1302: contents[i] = new String[] {"Avsender", null, null};break;
            case 1303: contents[i] = new String[] {"Emne", null, null};break;
            case 1304: contents[i] = new String[] {"Systemparametere", null, null};break;
            case 1305: contents[i] = new String[] {"Navn på trinn", null, null};break;
            case 1306: contents[i] = new String[] {"Prosessnavn", null, null};break;
            case 1307: contents[i] = new String[] {"Startdato", null, null};break;
            case 1308: contents[i] = new String[] {"Startklokkeslett", null, null};break;
            case 1309: contents[i] = new String[] {"Sluttklokkeslett", null, null};break;
            case 1310: contents[i] = new String[] {"Tilføy", "T", null};break;
            case 1311: contents[i] = new String[] {"Posttjener", null, null};break;
            case 1312: contents[i] = new String[] {"Opprett snarvei...", "O", null};break;
            case 1313: contents[i] = new String[] {"Vellykket", null, null};break;
            case 1314: contents[i] = new String[] {"Mislykket", null, null};break;
            case 1315: contents[i] = new String[] {"Fullføring", null, null};break;
            case 1316: contents[i] = new String[] {"unused 7", null, null};break;
            case 1317: contents[i] = new String[] {"unused 8", null, null};break;
            case 1318: contents[i] = new String[] {"Objektet finnes ikke.", null, null};break;
            case 1319: contents[i] = new String[] {"Kan ikke føye noe til planen.  Den nye planen er identisk med en eksisterende plan.", null, null};break;
            case 1320: contents[i] = new String[] {"Kan ikke endre planen.  Den endrede planen er identisk med en eksisterende plan.", null, null};break;
            case 1321: contents[i] = new String[] {"Kombinasjonen av startdato og sluttdato er ugyldig.", null, null};break;
            case 1322: contents[i] = new String[] {"Er du sikker på at du vil lukke vinduet uten å lagre endringene?", null, null};break;
            case 1323: contents[i] = new String[] {"Du har endret poster uten å velge knappene Tilføy eller Endre.", null, null};break;
            case 1324: contents[i] = new String[] {"Er du sikker på at du vil lukke vinduet uten å legge inn endringene på listen?", null, null};break;
            case 1325: contents[i] = new String[] {"Vinduet er bare for lesing.", null, null};break;
            case 1326: contents[i] = new String[] {"Ett eller flere trinn knyttet til prosessen, holder på å bli laget.", null, null};break;
            case 1327: contents[i] = new String[] {"Trinnet holder på å bli laget.", null, null};break;
            // Ids 1328 and 1334 each put the process name in {0}. Ids 1329 and 1335 follow with
            // the matching question.
            case 1328: contents[i] = new String[] {"Prosessen {0} har trinn med planer.", null, null};break;
            case 1329: contents[i] = new String[] {"Vil du tilføye denne planen eller erstatte de tilknyttede planene?", null, null};break;
            case 1330: contents[i] = new String[] {"Du oppgav ingen brukere eller grupper som skal varsles.", null, null};break;
            case 1331: contents[i] = new String[] {"Du valgte ingen posttjener.", null, null};break;
            case 1332: contents[i] = new String[] {"En eller flere poster inneholder den ugyldige verdien <select>.", null, null};break;
            case 1333: contents[i] = new String[] {"Er du sikker på at du vil lagre endringene uten disse oppgaveflytene?", null, null};break;
            case 1334: contents[i] = new String[] {"Prosessen {0} har trinn med varsler.", null, null};break;
            case 1335: contents[i] = new String[] {"Vil du tilføye dette varselet eller erstatte de tilknyttede varslene?", null, null};break;
            case 1336: contents[i] = new String[] {"Startpanel", null, null};break;
            case 1337: contents[i] = new String[] {"Startpanel for datavarehussenteret", null, null};break;
            case 1338: contents[i] = new String[] {"Definer et emneområde", null, null};break;
            case 1339: contents[i] = new String[] {"Definer en kilde", null, null};break;
            case 1340: contents[i] = new String[] {"Definer et mål", null, null};break;
            case 1341: contents[i] = new String[] {"Definer et trinn", null, null};break;
            case 1342: contents[i] = new String[] {"Velg type og undertype", null, null};break;
            case 1343: contents[i] = new String[] {"Koble sammen kilden", null, null};break;
            case 1344: contents[i] = new String[] {"Koble sammen målet", null, null};break;
            case 1345: contents[i] = new String[] {"Definer parametere", null, null};break;
            case 1346: contents[i] = new String[] {"Planlegg trinnet", null, null};break;
            case 1347: contents[i] = new String[] {"Ikke vis dette vinduet igjen", null, null};break;
            case 1348: contents[i] = new String[] {"Definer en prosess", null, null};break;
            case 1349: contents[i] = new String[] {"Emneområde - udefinert", null, null};break;
            case 1350: contents[i] = new String[] {"Uten tittel - startpanel", null, null};break;
            case 1351: contents[i] = new String[] {"Uten tittel - emneområde", null, null};break;
            case 1352: contents[i] = new String[] {"Opprett varehusobjekter ved hjelp av startpanelet", null, null};break;
            // Each guidance text in 1353 to 1363 is one literal. Ids 1354 to 1362 take one task
            // each, in the order the tasks appear.
            case 1353: contents[i] = new String[] {"Bruk startpanelet til å lede deg gjennom oppgavene som er nødvendige for å opprette en grunnleggende prosess for datavarehussenteret. Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk på en oppgave for å en notisbok eller et vindu som hjelper deg å fullføre oppgaven.", null, null};break;
            case 1354: contents[i] = new String[] {"Først definerer du et emneområde. Et emneområde er en logisk gruppe med prosesser. Du kan bruke emner til å gruppere prosessene for et bestemt forretningsområde.", null, null};break;
            case 1355: contents[i] = new String[] {"Deretter definerer du en prosess. En prosess inneholder objekter som oppretter varehusdata. De fleste prosesser har en eller flere kilder, ett eller flere trinn og ett mål.", null, null};break;
            case 1356: contents[i] = new String[] {"Deretter definerer du en kilde som skal brukes i prosessen. En varehuskilde identifiserer tabellene og filene som fremskaffer data til varehuset. Du kan bruke flere kilder i en prosess.", null, null};break;
            case 1357: contents[i] = new String[] {"Deretter definerer du et mål som skal brukes i prosessen. Et varehusmål identifiserer systemene og databasene som datavarehussenteret bruker til ditt datavarehus.", null, null};break;
            case 1358: contents[i] = new String[] {"Deretter velger du et trinn som skal brukes i prosessen. Et trinn er en handling som flytter eller transformerer data. Du kan velge mellom over tretti ulike trinn, inkludert statistiske transformeringer, DB2-programmer og replikering. Bruk dette vinduet til å velge trinnet og trinnundertypen.", null, null};break;
            case 1359: contents[i] = new String[] {"Deretter kobler du kilden til trinnet. Når du kobler en kilde til et trinn, oppgir du kildetabellene som trinnet skal trekke ut og behandle data fra.", null, null};break;
            case 1360: contents[i] = new String[] {"Deretter kobler du trinnet til målet. Når du kobler et trinn til et mål, oppgir du tabellen i målvarehuset som trinnet skal skrive data til.", null, null};break;
            case 1361: contents[i] = new String[] {"Deretter definerer du parameterne for trinnet. Informasjonen du oppgir, varierer avhengig av typen trinn du valgte.", null, null};break;
            case 1362: contents[i] = new String[] {"Til slutt planlegger du dato, klokkeslett og hyppighet for trinnet du skal kjøre.", null, null};break;
            case 1363: contents[i] = new String[] {"Du oppretter en prosess for datavarehussenteret ved å fylle ut alle disse oppgavene i den rekkefølgen de står.", null, null};break;
            // Ids 1364 to 1372 give the tree-view route for each task. Menu words inside them such
            // as Definer, Åpne and Egenskaper match captions stored elsewhere in this pool but are
            // not linked to them, so a caption change needs matching edits here.
            case 1364: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å høyreklikke på mappen Emneområder.  Deretter klikker du Definer.", null, null};break;
            case 1365: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å utvide mappen Emneområder.  Deretter klikker du på et emne og så på Definer.", null, null};break;
            case 1366: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å høyreklikke på mappen Varehuskilder. Deretter klikker du Definer.", null, null};break;
            case 1367: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å høyreklikke på mappen Varehusmål. Deretter klikker du Definer.", null, null};break;
            case 1368: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å høyreklikke på en prosess som du vil arbeide med, og deretter klikke på Åpne.  Klikk på en trinntype i paletten og velg en trinnundertype.  Deretter klikker du på lerretet for å tilføye et trinn til prosessen.", null, null};break;
            case 1369: contents[i] = new String[] {"Slik utfører du denne oppgaven fra treoversikten til datavarehussenteret: Velg prosessen du vil arbeide med. Deretter høyreklikker du på et trinn i høyre ramme og klikker på Endre kilde.", null, null};break;
            case 1370: contents[i] = new String[] {"Slik utfører du denne oppgaven fra treoversikten til datavarehussenteret: Velg prosessen du vil arbeide med. Deretter høyreklikker du på et trinn i høyre ramme og klikker på Endre mål.", null, null};break;
            case 1371: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å velge prosessen du vil arbeide med. Deretter høyreklikker du på trinnet i høyre ramme og velger Egenskaper. Notisboken for trinnegenskaper blir åpnet. Klikk på flippen Parametere og tilføy informasjonen din.", null, null};break;
            case 1372: contents[i] = new String[] {"Du utfører denne oppgaven fra treoversikten til datavarehussenteret ved å høyreklikke på trinnet du vil arbeide med, og klikke på Plan. Før trinnet kan kjøres som planlagt, må du overføre det til produksjonsmodus.", null, null};break;
            case 1373: contents[i] = new String[] {"Mitt emneområde", null, null};break;
            case 1374: contents[i] = new String[] {"Min prosess", null, null};break;
            case 1375: contents[i] = new String[] {"Kilde", null, null};break;
            case 1376: contents[i] = new String[] {"Trinn", null, null};break;
            case 1377: contents[i] = new String[] {"Mål", null, null};break;
            // Ids 1378 to 1385 tie each task to the one before it: subject area, process, source,
            // target, step, connect source, connect target, parameters, schedule. Each sentence
            // names two adjacent tasks, so reordering the tasks means rewriting several of these
            // texts together.
            case 1378: contents[i] = new String[] {"Du må fylle ut en emnedefinisjon før du kan definere en prosess.", null, null};break;
            case 1379: contents[i] = new String[] {"Du må fylle ut en prosessdefinisjon før du kan definere en kilde.", null, null};break;
            case 1380: contents[i] = new String[] {"Du må fylle ut en kildedefinisjon før du kan definere et mål.", null, null};break;
            case 1381: contents[i] = new String[] {"Du må fylle ut en måldefinisjon før du kan definere et trinn.", null, null};break;
            case 1382: contents[i] = new String[] {"Du må fylle ut en trinndefinisjon før du kan koble en kilde til et trinn.", null, null};break;
            case 1383: contents[i] = new String[] {"Du må koble en kilde til et trinn før du kan koble et mål til et trinn.", null, null};break;
            case 1384: contents[i] = new String[] {"Du må koble et mål til et trinn før du kan definere parametere for et trinn.", null, null};break;
            case 1385: contents[i] = new String[] {"Du må definere parametere for et trinn før du kan planlegge trinnet.", null, null};break;
            case 1386: contents[i] = new String[] {"Trinnet ble ikke planlagt.", null, null};break;
            case 1387: contents[i] = new String[] {"Koble sammen", null, null};break;
            case 1388: contents[i] = new String[] {"Definer parametere", null, null};break;
            case 1389: contents[i] = new String[] {"Plan", null, null};break;
            case 1390: contents[i] = new String[] {"Koble sammen kilden", null, null};break;
            case 1391: contents[i] = new String[] {"Koble sammen målet", null, null};break;
            case 1392: contents[i] = new String[] {"Velg trinn", null, null};break;
            case 1393: contents[i] = new String[] {"Naviger til trinntypen og velg trinnundertypen du vil ha.", null, null};break;
            case 1394: contents[i] = new String[] {"Trinntyper og -undertyper.", null, null};break;
            case 1395: contents[i] = new String[] {"Beskrivelse", null, null};break;
            case 1396: contents[i] = new String[] {"Du må velge trinnkategori og trinntype", null, null};break;
            case 1397: contents[i] = new String[] {"Opprett varehusobjekter ved hjelp av startpanelet", null, null};break;
            case 1398: contents[i] = new String[] {"Bruk trinnene som finnes i mappen Programmer og transformeringer til å flytte eller transformere data.", null, null};break;
            case 1399: contents[i] = new String[] {"Utvid denne mappen og velg et av DB2-programmene som du vil bruke til å flytte eller transformere data på en av DB2-plattformene.  Programmene omfatter innlasting, eksportering, REORG og RUNSTATS.", null, null};break;
            case 1400: contents[i] = new String[] {"Utvid denne mappen og velg en av transformeringene som utfører en av disse beregningene eller testene: ANOVA, deskriptiv statistikk, løpende delsummer, khikvadrat, korrelasjon, flytter gjennomsnitt eller regresjon.", null, null};break;
            case 1401: contents[i] = new String[] {"Utvid denne mappen og velg SQL-trinnet for å flytte eller transformere data ved hjelp av SQL-setninger.", null, null};break;
            case 1402: contents[i] = new String[] {"Utvid denne mappen og velg et av DB2-programmene fra Visual Warehouse 5.2 til å flytte eller transformere data. Du bør bare velge dette trinnet hvis du er en Visual Warehouse 5.2-bruker som oppgraderer til Datavarehussenter.", null, null};break;
            case 1403: contents[i] = new String[] {"Utvid denne mappen og velg en av transformeringene som fjerner data, endrer verdier i en nøkkelkolonne, oppretter en periodetabell, inverterer data i en tabell eller grupperer data i en pivoteringskolonne.", null, null};break;
            case 1404: contents[i] = new String[] {"Utvid denne mappen og velg et av OLAP-programmene som laster inn data fra en fil eller en tabell til en OLAP-tjener, summerer data på en OLAP-kube eller arbeider med dimensjoner i en kube.", null, null};break;
            case 1405: contents[i] = new String[] {"Utvid denne mappen og velg et trinn som kopierer filer til eller fra en fjernvert, overfører filer med FTP eller sender en z/OS JCL-jobbstrøm.", null, null};break;
            case 1406: contents[i] = new String[] {"Utvid denne mappen og velg et program eller en transformering som du definerte tidligere for datavarehussenteret. Programmet eller transformeringen kan ha blitt opprettet av deg eller kjøpt fra en leverandør.", null, null};break;
            case 1407: contents[i] = new String[] {"Utvid denne mappen og velg et DB2 UDB for AS/400-program.", null, null};break;
            case 1408: contents[i] = new String[] {"Utvid denne mappen og velg et DB2 UDB for z/390-program.", null, null};break;
            case 1409: contents[i] = new String[] {"Utvid denne mappen og velg et DB2 UDB-program.", null, null};break;
            case 1410: contents[i] = new String[] {"Utvid denne mappen og velg en av replikeringstrinntypene: basissamling, endringssamling, rekkefølgetabell, tidspunkt eller brukerkopi.", null, null};break;
            case 1411: contents[i] = new String[] {"Fil", null, null};break;
            case 1412: contents[i] = new String[] {"Definer varehuskildefil", null, null};break;
            case 1413: contents[i] = new String[] {"Definer varehusmålfil", null, null};break;
            case 1414: contents[i] = new String[] {"Varehuskildefil", null, null};break;
            case 1415: contents[i] = new String[] {"Varehusmålfil", null, null};break;
            case 1416: contents[i] = new String[] {"Parametere", null, null};break;
            case 1417: contents[i] = new String[] {"Felt", null, null};break;
            case 1418: contents[i] = new String[] {"Filnavn", null, null};break;
            case 1419: contents[i] = new String[] {"Filtype", null, null};break;
            case 1420: contents[i] = new String[] {"Feltskilletegn", null, null};break;
            case 1421: contents[i] = new String[] {"Første rad inneholder kolonnenavn", "F", null};break;
            // Ids 1422 and 1423 hold the file types Tegn and Fast. Id 2013 stores Fast again, with
            // 'F'.
            case 1422: contents[i] = new String[] {"Tegn", null, null};break;
            case 1423: contents[i] = new String[] {"Fast", null, null};break;
            case 1424: contents[i] = new String[] {",", null, null};break;
            case 1425: contents[i] = new String[] {":", null, null};break;
            case 1426: contents[i] = new String[] {";", null, null};break;
            // Stores the word Tab in brackets, not a tab character. Ids 1424 to 1426 store the
            // separator characters themselves.
            case 1427: contents[i] = new String[] {"[Tab]", null, null};break;
            case 1428: contents[i] = new String[] {"Overføringstype", null, null};break;
            case 1429: contents[i] = new String[] {"ASCII", "T", null};break;
            case 1430: contents[i] = new String[] {"Binær", "B", null};break;
            // Ids 1431 and 1432 add SQL type names to those at 635 to 646. LONG VARCHAR repeats
            // 644.
            case 1431: contents[i] = new String[] {"LONG VARCHAR", null, null};break;
            case 1432: contents[i] = new String[] {"NUMERIC", null, null};break;
            case 1433: contents[i] = new String[] {"Importer", null, null};break;
            case 1434: contents[i] = new String[] {"Tilføy til eksisterende rader", null, null};break;
            case 1435: contents[i] = new String[] {"Erstatt eksisterende rader", null, null};break;
            case 1436: contents[i] = new String[] {"Opprettelsestype", null, null};break;
            case 1437: contents[i] = new String[] {"Kopier fil -", null, null};break;
            case 1438: contents[i] = new String[] {"Flytt fil -", null, null};break;
            case 1439: contents[i] = new String[] {"Ny varehuskilde", null, null};break;
            case 1440: contents[i] = new String[] {"Gjeldende varehuskilde", null, null};break;
            case 1441: contents[i] = new String[] {"Finner kilder.", null, null};break;
            case 1442: contents[i] = new String[] {"Endrer fil.", null, null};break;
            case 1443: contents[i] = new String[] {"DB-navn", null, null};break;
            case 1444: contents[i] = new String[] {"Kan ikke importere fil - du må oppgi navn", null, null};break;
            case 1445: contents[i] = new String[] {"Finner ikke filen.", null, null};break;
            case 1446: contents[i] = new String[] {"Filen inneholder ingen data.", null, null};break;
            case 1447: contents[i] = new String[] {"Oppgi feltene for denne filen.", null, null};break;
            case 1448: contents[i] = new String[] {"Feil ved flytting av denne filen.", null, null};break;
            case 1449: contents[i] = new String[] {"Feil ved kopiering av denne filen.", null, null};break;
            case 1450: contents[i] = new String[] {"Ugyldig eller manglende overordnet kilde eller mål for denne filen.", null, null};break;
            case 1451: contents[i] = new String[] {"Feil ved import av filen {0}.", null, null};break;
            case 1452: contents[i] = new String[] {"Feil ved importering av filer.", null, null};break;
            case 1453: contents[i] = new String[] {"Ugyldig(e) kolonnenavn.", null, null};break;
            case 1454: contents[i] = new String[] {"Informasjonsmelding", null, null};break;
            case 1455: contents[i] = new String[] {"DB2 Administration Server (DAS) på agentstedet er ikke katalogisert på datavarehussenterklienten. Se i hjelpen etter instruksjoner om katalogisering av DB2-administrasjonstjeneren.", null, null};break;
            case 1456: contents[i] = new String[] {"Importer filer -", null, null};break;
            case 1457: contents[i] = new String[] {"Desimaltegn", null, null};break;
            // Ids 1458 and 1459 give 'P' and 'K', the first letters of Punktum and Komma.
            case 1458: contents[i] = new String[] {"Punktum", "P", null};break;
            case 1459: contents[i] = new String[] {"Komma", "K", null};break;
            case 1460: contents[i] = new String[] {"Filsøk", null, null};break;
            // Ids 1461 and 1462 give 'S' and 'A'. They differ in scanning a subset of rows or all
            // rows.
            case 1461: contents[i] = new String[] {"Søk i et delsett av rader med data i filen for å bestemme filoppsettet", "S", null};break;
            case 1462: contents[i] = new String[] {"Søk i alle rader med data i filen for å bestemme filoppsettet", "A", null};break;
            case 1463: contents[i] = new String[] {"Vent på fil", null, null};break;
            // The sentence states the outcome rule: success when the file is found, failure when
            // it is not.
            case 1464: contents[i] = new String[] {"Vent på fil kontrollerer om en oppgitt fil finnes, basert på informasjonen du oppgir. Funksjonen avsluttes uten feil hvis filen blir funnet, og med feil hvis filen ikke blir funnet.", null, null};break;
            case 1465: contents[i] = new String[] {"Varehusskjema", null, null};break;
            case 1466: contents[i] = new String[] {"Varehusskjemaer", null, null};break;
            case 1467: contents[i] = new String[] {"Navn på varehuskilde", null, null};break;
            case 1468: contents[i] = new String[] {"Navn på varehusmål", null, null};break;
            case 1469: contents[i] = new String[] {"Navn på virksomhet", null, null};break;
            case 1470: contents[i] = new String[] {"Varehuskildetabell", null, null};break;
            case 1471: contents[i] = new String[] {"Varehuskildeutsnitt", null, null};break;
            case 1472: contents[i] = new String[] {"Varehusmålutsnitt", null, null};break;
            case 1473: contents[i] = new String[] {"Definer varehusskjema", null, null};break;
            case 1474: contents[i] = new String[] {"Bruk bare en database", null, null};break;
            case 1475: contents[i] = new String[] {"Varehusmåldatabase", null, null};break;
            case 1476: contents[i] = new String[] {"Varehusskjemamodell", null, null};break;
            case 1477: contents[i] = new String[] {"Tilgjengelige tabeller", null, null};break;
            case 1478: contents[i] = new String[] {"Valgte tabeller", null, null};break;
            case 1479: contents[i] = new String[] {"Tilgjengelige varehusskjemaer", null, null};break;
            case 1480: contents[i] = new String[] {"Valgte varehusskjemaer", null, null};break;
            case 1481: contents[i] = new String[] {"Velg tabeller", null, null};break;
            case 1482: contents[i] = new String[] {"Eksporter varehusskjema", null, null};break;
            case 1483: contents[i] = new String[] {"Integration Server", null, null};break;
            case 1484: contents[i] = new String[] {"Tilgjengelig", null, null};break;
            // Ids 1485 and 1486 both hold Valgt.
            case 1485: contents[i] = new String[] {"Valgt", null, null};break;
            case 1486: contents[i] = new String[] {"Valgt", null, null};break;
            case 1487: contents[i] = new String[] {"Katalognavn", null, null};break;
            case 1488: contents[i] = new String[] {"Navn på katalogtabellskjema", null, null};break;
            case 1489: contents[i] = new String[] {"OLAP-modellen får samme navn som varehusskjemaet.", null, null};break;
            case 1490: contents[i] = new String[] {"Hvis det finnes en OLAP-modell med det navnet allerede, oppgir du hvordan navnekonflikten skal løses på denne måten:", null, null};break;
            // Ids 1491 to 1493 are three ways to settle a name clash, introduced by 1490, which
            // ends in a colon.
            case 1491: contents[i] = new String[] {"Tilføy de nye dataene til den eksisterende OLAP-modellen.", null, null};break;
            case 1492: contents[i] = new String[] {"Vis en melding og ikke utfør eksporten.", null, null};break;
            case 1493: contents[i] = new String[] {"Overskriv den eksisterende modellen.", null, null};break;
            case 1494: contents[i] = new String[] {"Velg varehusskjemaskjemaene som du vil eksportere til Integration Server-katalogen.", null, null};break;
            case 1495: contents[i] = new String[] {"Vil du lagre de siste endringene i skjemaet?", null, null};break;
            // {0} holds the schema's name. Id 1495 asks the same question without naming it.
            case 1496: contents[i] = new String[] {"Skjemaet {0} er endret.  Vil du lagre endringene?", null, null};break;
            case 1497: contents[i] = new String[] {"Eksport av skjemametadata til OLAP Integration Server fullført.", null, null};break;
            case 1498: contents[i] = new String[] {"Vis kolonner", null, null};break;
            case 1499: contents[i] = new String[] {"Skjul kolonner", null, null};break;
            default:
               // Ids from 1500 up continue to getContents3. The parentheses around the call change
               // nothing.
               return(getContents3(i));
      }
      // Reached for slots already cached and for ids 1000 to 1499 just filled. It returns the
      // stored array itself.
      return contents[i];
   }

  /*
   * Norwegian string table entries for message keys 1500 to 1999; other keys are looked up by
   * getContents4.
   */

  private Object[] getContents3(int i) {
    // Third stage, reached only from getContents2's default, so ids below 1500 never arrive here.
    // The braced if wraps the whole switch, and the default returns getContents4's result without
    // reaching the return at the end.
    if (contents[i] == null) {
      switch (i) {
      case 1500:
        // From here each entry spreads its array over three lines. The three elements and their
        // order are unchanged.
        contents[i] = new String[] {
            "Egenskaper for varehusskjema", null, null
        };
        break;
      case 1501:
        contents[i] = new String[] {
            "S\u00f8ker etter forhold", null, null
        };
        break;
      case 1502:
        contents[i] = new String[] {
            "S\u00f8ker etter linjer", null, null
        };
        break;
      case 1503:
        contents[i] = new String[] {
            "Legger inn data i redigeringsprogram for skjemaer", null, null
        };
        break;
      case 1504:
        contents[i] = new String[] {
            "Rediger", null, null
        };
        break;
      case 1505:
        contents[i] = new String[] {
            "S\u00f8k...", null, null
        };
        break;
      case 1506:
        contents[i] = new String[] {
            "S\u00f8k etter neste", null, null
        };
        break;
      case 1507:
        contents[i] = new String[] {
            "Velg alle", null, null
        };
        break;
      case 1508:
        contents[i] = new String[] {
            "Opphev valg av alle", null, null
        };
        break;
      case 1509:
        contents[i] = new String[] {
            "Inverter merking", null, null
        };
        break;
      case 1510:
        contents[i] = new String[] {
            "Vis", null, null
        };
        break;
      case 1511:
        contents[i] = new String[] {
            "Avslutt", null, null
        };
        break;
      case 1512:
        contents[i] = new String[] {
            "Kombineringsverkt\u00f8y", null, null
        };
        break;
      case 1513:
        contents[i] = new String[] {
            "Autokombiner", null, null
        };
        break;
      case 1514:
        contents[i] = new String[] {
            "Tilf\u00f8y tabell", null, null
        };
        break;
      case 1515:
        contents[i] = new String[] {
            "Velg", null, null
        };
        break;
      case 1516:
        contents[i] = new String[] {
            "Kombiner kolonner", null, null
        };
        break;
      case 1517:
        contents[i] = new String[] {
            "Zoom", null, null
        };
        break;
      case 1518:
        // Ids 1518 and 1519 give two reasons why a link cannot be made. The literal of 1519 runs
        // over two lines, with the nulls on the next line.
        contents[i] = new String[] {
            "Kolonner m\u00e5 v\u00e6re synlige i begge tabellene for \u00e5 opprette en linje.", null, null
        };
        break;
      case 1519:
        contents[i] = new String[] {
            "Denne linjen kan ikke opprettes fordi det er manglende samsvar i antall eller type kolonner som er valgt.",
            null, null
        };
        break;
      case 1520:
        // {0} takes the table name.
        contents[i] = new String[] {
            "Varehusprim\u00e6rn\u00f8kkelen for tabellen {0} er allerede definert.", null, null
        };
        break;
      case 1521:
        contents[i] = new String[] {
            "Passordene stemmer ikke overens. Oppgi passordene p\u00e5 nytt.", null, null
        };
        break;
      case 1522:
        contents[i] = new String[] {
            "Kolonnenavn", null, null
        };
        break;
      case 1523:
        contents[i] = new String[] {
            "Datatype", null, null
        };
        break;
      case 1524:
        contents[i] = new String[] {
            "Lengde", null, null
        };
        break;
      case 1525:
        contents[i] = new String[] {
            "Sekvensnummer", null, null
        };
        break;
      case 1526:
        contents[i] = new String[] {
            "Egenskaper...", null, null
        };
        break;
      case 1527:
        contents[i] = new String[] {
            "\u00c5pne...", null, null
        };
        break;
      case 1528:
        contents[i] = new String[] {
            "Fjern...", null, null
        };
        break;
      case 1529:
        contents[i] = new String[] {
            "Dimensjonstabell for klokkeslett", null, null
        };
        break;
      case 1530:
        contents[i] = new String[] {
            "Dimensjonstabell for kontoer", null, null
        };
        break;
      case 1531:
        contents[i] = new String[] {
            "Koble kolonner...", null, null
        };
        break;
      case 1532:
        contents[i] = new String[] {
            "Koble kolonner", null, null
        };
        break;
      case 1533:
        contents[i] = new String[] {
            "Koble sammen", "K", null
        };
        break;
      case 1534:
        contents[i] = new String[] {
            "Koblede kolonner", null, null
        };
        break;
      case 1535:
        contents[i] = new String[] {
            "Datavarehussenteret er ikke tilgjengelig p\u00e5 dette spr\u00e5ket.", null, null
        };
        break;
      case 1536:
        // Ids 1536 and 1537 store the same text, which is also held at 454.
        contents[i] = new String[] {
            "Arbeid p\u00e5g\u00e5r", null, null
        };
        break;
      case 1537:
        contents[i] = new String[] {
            "Arbeid p\u00e5g\u00e5r", null, null
        };
        break;
      case 1538:
        contents[i] = new String[] {
            "Kj\u00f8r nytt trinn...", null, null
        };
        break;
      case 1539:
        contents[i] = new String[] {
            "Vis logg", null, null
        };
        break;
      case 1540:
        contents[i] = new String[] {
            "Vis statistikk", null, null
        };
        break;
      case 1541:
        contents[i] = new String[] {
            "Kj\u00f8r n\u00e5", null, null
        };
        break;
      case 1542:
        contents[i] = new String[] {
            "Erstatt", null, null
        };
        break;
      case 1543:
        // Ids 1543 to 1547 form a second menu set, in which 1546 and 1547 repeat 1539 and 1540.
        contents[i] = new String[] {
            "Slett", null, null
        };
        break;
      case 1544:
        contents[i] = new String[] {
            "Avbryt", null, null
        };
        break;
      case 1545:
        contents[i] = new String[] {
            "Vis status", null, null
        };
        break;
      case 1546:
        contents[i] = new String[] {
            "Vis logg", null, null
        };
        break;
      case 1547:
        contents[i] = new String[] {
            "Vis statistikk", null, null
        };
        break;
      case 1548:
        contents[i] = new String[] {
            "Navn", null, null
        };
        break;
      case 1549:
        contents[i] = new String[] {
            "Type", null, null
        };
        break;
      case 1550:
        contents[i] = new String[] {
            "Prosessnavn", null, null
        };
        break;
      case 1551:
        contents[i] = new String[] {
            "Status", null, null
        };
        break;
      case 1552:
        contents[i] = new String[] {
            "Kj\u00f8re-ID", null, null
        };
        break;
      case 1553:
        contents[i] = new String[] {
            "Planlagt", null, null
        };
        break;
      case 1554:
        contents[i] = new String[] {
            "Fullf\u00f8rt", null, null
        };
        break;
      case 1555:
        contents[i] = new String[] {
            "Navn p\u00e5 kildedatabase", null, null
        };
        break;
      case 1556:
        contents[i] = new String[] {
            "Type kildedatabase", null, null
        };
        break;
      case 1557:
        contents[i] = new String[] {
            "Navn p\u00e5 varehusm\u00e5l", null, null
        };
        break;
      case 1558:
        contents[i] = new String[] {
            "Navn p\u00e5 m\u00e5ldatabase", null, null
        };
        break;
      case 1559:
        contents[i] = new String[] {
            "Type m\u00e5ldatabase", null, null
        };
        break;
      case 1560:
        contents[i] = new String[] {
            "Agentsted", null, null
        };
        break;
      case 1561:
        contents[i] = new String[] {
            "Antall gjenfors\u00f8k", null, null
        };
        break;
      case 1562:
        contents[i] = new String[] {
            "Brukerdefinert program", null, null
        };
        break;
      case 1563:
        // Ids 1563 to 1566 are states in progress, each verb ending in -er, and 1567 to 1571 are
        // finished states. Id 1571 repeats 1553.
        contents[i] = new String[] {
            "Sletter", null, null
        };
        break;
      case 1564:
        contents[i] = new String[] {
            "Avbryter", null, null
        };
        break;
      case 1565:
        contents[i] = new String[] {
            "Pr\u00f8ver igjen", null, null
        };
        break;
      case 1566:
        contents[i] = new String[] {
            "Legger inn data", null, null
        };
        break;
      case 1567:
        contents[i] = new String[] {
            "Avbrutt", null, null
        };
        break;
      case 1568:
        contents[i] = new String[] {
            "Advarsel", null, null
        };
        break;
      case 1569:
        contents[i] = new String[] {
            "Mislykket", null, null
        };
        break;
      case 1570:
        contents[i] = new String[] {
            "Vellykket", null, null
        };
        break;
      case 1571:
        contents[i] = new String[] {
            "Planlagt", null, null
        };
        break;
      case 1572:
        contents[i] = new String[] {
            "Prosess", null, null
        };
        break;
      case 1573:
        contents[i] = new String[] {
            "Logg", null, null
        };
        break;
      case 1574:
        contents[i] = new String[] {
            "Vis detaljer", null, null
        };
        break;
      case 1575:
        contents[i] = new String[] {
            "Fjern", null, null
        };
        break;
      case 1576:
        contents[i] = new String[] {
            "Dato", null, null
        };
        break;
      case 1577:
        contents[i] = new String[] {
            "Klokkeslett", null, null
        };
        break;
      case 1578:
        contents[i] = new String[] {
            "Meldingstype", null, null
        };
        break;
      case 1579:
        contents[i] = new String[] {
            "Postnummer", null, null
        };
        break;
      case 1580:
        contents[i] = new String[] {
            "Vertsnavn p\u00e5 tjener", null, null
        };
        break;
      case 1581:
        contents[i] = new String[] {
            "Kj\u00f8retidsaktivitet", null, null
        };
        break;
      case 1582:
        contents[i] = new String[] {
            "Kj\u00f8retidsadvarsel", null, null
        };
        break;
      case 1583:
        contents[i] = new String[] {
            "Kj\u00f8retidsfeil", null, null
        };
        break;
      case 1584:
        // Ids 1584 to 1591 are run-time log types and 1592 to 1597 build-time ones. Ids 1592 and
        // 1597 store the same word.
        contents[i] = new String[] {
            "Kj\u00f8retidskommandoliste - slutt", null, null
        };
        break;
      case 1585:
        contents[i] = new String[] {
            "Kj\u00f8retidskommandoliste - slutt p\u00e5 trinn", null, null
        };
        break;
      case 1586:
        contents[i] = new String[] {
            "Kj\u00f8retidskommandoliste - start p\u00e5 trinn", null, null
        };
        break;
      case 1587:
        contents[i] = new String[] {
            "Kj\u00f8retidskommandoliste - start", null, null
        };
        break;
      case 1588:
        contents[i] = new String[] {
            "Kj\u00f8retid - tregjenfors\u00f8k", null, null
        };
        break;
      case 1589:
        contents[i] = new String[] {
            "Kj\u00f8retid - treutvidelse", null, null
        };
        break;
      case 1590:
        contents[i] = new String[] {
            "Kj\u00f8retid - jobbslutt", null, null
        };
        break;
      case 1591:
        contents[i] = new String[] {
            "Kj\u00f8retid - jobbstart", null, null
        };
        break;
      case 1592:
        contents[i] = new String[] {
            "Byggetidsaktivitet", null, null
        };
        break;
      case 1593:
        contents[i] = new String[] {
            "Byggetidsavlogging", null, null
        };
        break;
      case 1594:
        contents[i] = new String[] {
            "Byggetidsp\u00e5logging", null, null
        };
        break;
      case 1595:
        contents[i] = new String[] {
            "Byggetidsfeil", null, null
        };
        break;
      case 1596:
        contents[i] = new String[] {
            "Byggetidsadvarsel", null, null
        };
        break;
      case 1597:
        contents[i] = new String[] {
            "Byggetidsaktivitet", null, null
        };
        break;
      case 1598:
        contents[i] = new String[] {
            "Loggdetaljer", null, null
        };
        break;
      case 1599:
        contents[i] = new String[] {
            "Generell informasjon", null, null
        };
        break;
      case 1600:
        contents[i] = new String[] {
            "Navn p\u00e5 trinn:", null, null
        };
        break;
      case 1601:
        contents[i] = new String[] {
            "Type trinn:", null, null
        };
        break;
      case 1602:
        contents[i] = new String[] {
            "Prosessnavn:", null, null
        };
        break;
      case 1603:
        contents[i] = new String[] {
            "Kj\u00f8re-ID:", null, null
        };
        break;
      case 1604:
        contents[i] = new String[] {
            "Postnummer:", null, null
        };
        break;
      case 1605:
        contents[i] = new String[] {
            "Dato:", null, null
        };
        break;
      case 1606:
        contents[i] = new String[] {
            "Klokkeslett:", null, null
        };
        break;
      case 1607:
        contents[i] = new String[] {
            "Meldingstype:", null, null
        };
        break;
      case 1608:
        contents[i] = new String[] {
            "Vertssystem:", null, null
        };
        break;
      case 1609:
        contents[i] = new String[] {
            "Detaljert opplysning", null, null
        };
        break;
      case 1610:
        contents[i] = new String[] {
            "Delkommando:", null, null
        };
        break;
      case 1611:
        contents[i] = new String[] {
            "Tid for trinn:", null, null
        };
        break;
      case 1612:
        contents[i] = new String[] {
            "Antall rader:", null, null
        };
        break;
      case 1613:
        contents[i] = new String[] {
            "Antall byte:", null, null
        };
        break;
      case 1614:
        contents[i] = new String[] {
            "M\u00e5ldatabase:", null, null
        };
        break;
      case 1615:
        contents[i] = new String[] {
            "M\u00e5ltype:", null, null
        };
        break;
      case 1616:
        contents[i] = new String[] {
            "Kildedatabase:", null, null
        };
        break;
      case 1617:
        contents[i] = new String[] {
            "Kildetype:", null, null
        };
        break;
      case 1618:
        contents[i] = new String[] {
            "Kommandolistetype:", null, null
        };
        break;
      case 1619:
        contents[i] = new String[] {
            "Jobbkommando:", null, null
        };
        break;
      case 1620:
        contents[i] = new String[] {
            "Jobbkilde:", null, null
        };
        break;
      case 1621:
        contents[i] = new String[] {
            "Bruker:", null, null
        };
        break;
      case 1622:
        contents[i] = new String[] {
            "Aktivitets-ID:", null, null
        };
        break;
      case 1623:
        contents[i] = new String[] {
            "Vertssted:", null, null
        };
        break;
      case 1624:
        contents[i] = new String[] {
            "Navn p\u00e5 EXE-fil:", null, null
        };
        break;
      case 1625:
        contents[i] = new String[] {
            "Metodenavn:", null, null
        };
        break;
      case 1626:
        contents[i] = new String[] {
            "Feilomr\u00e5de:", null, null
        };
        break;
      case 1627:
        contents[i] = new String[] {
            "SQL-status:", null, null
        };
        break;
      case 1628:
        contents[i] = new String[] {
            "Feilreturkode 1:", null, null
        };
        break;
      case 1629:
        contents[i] = new String[] {
            "Feilreturkode 2:", null, null
        };
        break;
      case 1630:
        contents[i] = new String[] {
            "Melding for datavarehussenteret", null, null
        };
        break;
      case 1631:
        contents[i] = new String[] {
            "Systemmelding", null, null
        };
        break;
      case 1632:
        contents[i] = new String[] {
            "Aktivitetsmelding:", null, null
        };
        break;
      case 1633:
        contents[i] = new String[] {
            "Sum tid:", null, null
        };
        break;
      case 1634:
        contents[i] = new String[] {
            "Forsinkelse for tregjenfors\u00f8k:", null, null
        };
        break;
      case 1635:
        contents[i] = new String[] {
            "Antall gjenfors\u00f8k for tre:", null, null
        };
        break;
      case 1636:
        contents[i] = new String[] {
            "Antall treblad:", null, null
        };
        break;
      case 1637:
        contents[i] = new String[] {
            "Antall treniv\u00e5er:", null, null
        };
        break;
      case 1638:
        contents[i] = new String[] {
            "Byggemelding:", null, null
        };
        break;
      case 1639:
        contents[i] = new String[] {
            "Delhandling:", null, null
        };
        break;
      case 1640:
        contents[i] = new String[] {
            "Handling:", null, null
        };
        break;
      case 1641:
        contents[i] = new String[] {
            "Objekttype:", null, null
        };
        break;
      case 1642:
        contents[i] = new String[] {
            "Objektnavn:", null, null
        };
        break;
      case 1643:
        contents[i] = new String[] {
            "Statistikk", null, null
        };
        break;
      case 1644:
        contents[i] = new String[] {
            "Gjennomsnittlig medg\u00e5tt tid", null, null
        };
        break;
      case 1645:
        contents[i] = new String[] {
            "Gjennomsnittlig antall byte", null, null
        };
        break;
      case 1646:
        contents[i] = new String[] {
            "Kildetype", null, null
        };
        break;
      case 1647:
        contents[i] = new String[] {
            "Kildenavn", null, null
        };
        break;
      case 1648:
        contents[i] = new String[] {
            "M\u00e5ltype", null, null
        };
        break;
      case 1649:
        contents[i] = new String[] {
            "M\u00e5lnavn", null, null
        };
        break;
      case 1650:
        contents[i] = new String[] {
            "Vis detaljer", null, null
        };
        break;
      case 1651:
        contents[i] = new String[] {
            "Tilbakestill", null, null
        };
        break;
      case 1652:
        contents[i] = new String[] {
            "Statistikkdetaljer", null, null
        };
        break;
      case 1653:
        contents[i] = new String[] {
            "Utregninger", null, null
        };
        break;
      case 1654:
        contents[i] = new String[] {
            "F\u00f8rste systemtid:", null, null
        };
        break;
      case 1655:
        contents[i] = new String[] {
            "Sum vellykket:", null, null
        };
        break;
      case 1656:
        contents[i] = new String[] {
            "Sum mislykket:", null, null
        };
        break;
      case 1657:
        contents[i] = new String[] {
            "Gjennomsnittlig medg\u00e5tt tid:", null, null
        };
        break;
      case 1658:
        contents[i] = new String[] {
            "Gjennomsnittlig antall rader:", null, null
        };
        break;
      case 1659:
        contents[i] = new String[] {
            "Gjennomsnittlig antall byte:", null, null
        };
        break;
      case 1660:
        contents[i] = new String[] {
            "Rader per minutt:", null, null
        };
        break;
      case 1661:
        contents[i] = new String[] {
            "Byte per minutt:", null, null
        };
        break;
      case 1662:
        contents[i] = new String[] {
            "Systemtid:", null, null
        };
        break;
      case 1663:
        contents[i] = new String[] {
            "Medg\u00e5tt tid:", null, null
        };
        break;
      case 1664:
        contents[i] = new String[] {
            "Rader:", null, null
        };
        break;
      case 1665:
        contents[i] = new String[] {
            "Byte:", null, null
        };
        break;
      case 1666:
        contents[i] = new String[] {
            "Raskeste henting", null, null
        };
        break;
      case 1667:
        contents[i] = new String[] {
            "Tregeste henting", null, null
        };
        break;
      case 1668:
        contents[i] = new String[] {
            "St\u00f8rste henting", null, null
        };
        break;
      case 1669:
        contents[i] = new String[] {
            "Minste henting", null, null
        };
        break;
      case 1670:
        contents[i] = new String[] {
            "Siste henting", null, null
        };
        break;
      case 1671:
        contents[i] = new String[] {
            "Status", null, null
        };
        break;
      case 1672:
        contents[i] = new String[] {
            "Hent antall rader", null, null
        };
        break;
      case 1673:
        contents[i] = new String[] {
            "Forny", null, null
        };
        break;
      case 1674:
        contents[i] = new String[] {
            "Klokkeslett", null, null
        };
        break;
      case 1675:
        contents[i] = new String[] {
            "Fase", null, null
        };
        break;
      case 1676:
        contents[i] = new String[] {
            "Medg\u00e5tt tid", null, null
        };
        break;
      case 1677:
        contents[i] = new String[] {
            "P\u00e5g\u00e5r", null, null
        };
        break;
      case 1678:
        // {0} follows the equals sign, so with 250 supplied the text reads 'Gjeldende antall rader
        // = 250'.
        contents[i] = new String[] {
            "Gjeldende antall rader = {0}", null, null
        };
        break;
      case 1679:
        contents[i] = new String[] {
            "Kj\u00f8r nytt trinn", null, null
        };
        break;
      case 1680:
        contents[i] = new String[] {
            "Tilgjengelige trinn", null, null
        };
        break;
      case 1681:
        contents[i] = new String[] {
            "Valgte trinn", null, null
        };
        break;
      case 1682:
        contents[i] = new String[] {
            "Radgrense", null, null
        };
        break;
      case 1683:
        contents[i] = new String[] {
            "Modus", null, null
        };
        break;
      case 1684:
        contents[i] = new String[] {
            "Tabellkvalifikator", null, null
        };
        break;
      case 1685:
        contents[i] = new String[] {
            "Eksporter metadata", null, null
        };
        break;
      case 1686:
        contents[i] = new String[] {
            "DWCExport", null, null
        };
        break;
      case 1687:
        contents[i] = new String[] {
            "Filnavn", null, null
        };
        break;
      case 1688:
        contents[i] = new String[] {
            "Tilgjengelige objekter", null, null
        };
        break;
      case 1689:
        contents[i] = new String[] {
            "Valgte objekter", null, null
        };
        break;
      case 1690:
        contents[i] = new String[] {
            "Eksporter avhengige kildeegenskaper", "E", null
        };
        break;
      case 1691:
        contents[i] = new String[] {
            "Ta med prosessplaner", "T", null
        };
        break;
      case 1692:
        contents[i] = new String[] {
            "Fil", null, null
        };
        break;
      case 1693:
        contents[i] = new String[] {
            "Velg denne filen for eksport", null, null
        };
        break;
      case 1694:
        contents[i] = new String[] {
            "Eksporterer", null, null
        };
        break;
      case 1695:
        contents[i] = new String[] {
            "filen", null, null
        };
        break;
      case 1696:
        contents[i] = new String[] {
            "Eksportinformasjon", null, null
        };
        break;
      case 1697:
        contents[i] = new String[] {
            "G\u00e5r inn p\u00e5 varehuskontrolldatabasen", null, null
        };
        break;
      case 1698:
        // Ids 1698 and 1713 are the export and import completion messages, each with {0}. Id 1699
        // also has one {0}, for where more information is found.
        contents[i] = new String[] {
            "Eksport til {0} er fullf\u00f8rt.", null, null
        };
        break;
      case 1699:
        contents[i] = new String[] {
            "Du finner mer informasjon i {0}.", null, null
        };
        break;
      case 1700:
        contents[i] = new String[] {
            "Returkode/delkode:", null, null
        };
        break;
      case 1701:
        contents[i] = new String[] {
            "Melding:", null, null
        };
        break;
      case 1702:
        // Ends with '=' and has no slot, like 1790.
        contents[i] = new String[] {
            "Siste kontrollpunkt-ID iverksatt =", null, null
        };
        break;
      case 1703:
        contents[i] = new String[] {
            "Varehusskjemaer kan ikke fremstilles i XML og vil ikke bli eksportert.  Vil du fortsette?", null,
            null
        };
        break;
      case 1704:
        // Ids 1704 to 1708 carry 'A', 'I', 'S', 'K' and 'O'. The pairs 1704/1705 and 1706/1707 are
        // each a choice and its negation.
        contents[i] = new String[] {
            "Eksporter avhengige trinn fra prosesser som ikke er valgt", "A", null
        };
        break;
      case 1705:
        contents[i] = new String[] {
            "Ikke eksporter avhengige trinn fra prosesser som ikke er valgt", "I", null
        };
        break;
      case 1706:
        contents[i] = new String[] {
            "Eksporter kaskadetrinn og -prosesser", "S", null
        };
        break;
      case 1707:
        contents[i] = new String[] {
            "Ikke eksporter kaskadetrinn og -prosesser", "K", null
        };
        break;
      case 1708:
        contents[i] = new String[] {
            "Eksporter snarveier til prosesser som ikke er valgt", "O", null
        };
        break;
      case 1709:
        contents[i] = new String[] {
            "Importer metadata", null, null
        };
        break;
      case 1710:
        contents[i] = new String[] {
            "Velg denne filen for import", null, null
        };
        break;
      case 1711:
        contents[i] = new String[] {
            "Importerer", null, null
        };
        break;
      case 1712:
        contents[i] = new String[] {
            "Importinformasjon", null, null
        };
        break;
      case 1713:
        contents[i] = new String[] {
            "Importen fra {0} er fullf\u00f8rt.", null, null
        };
        break;
      case 1714:
        contents[i] = new String[] {
            "Kontrollpunkt-ID", null, null
        };
        break;
      case 1715:
        contents[i] = new String[] {
            "Importer", null, null
        };
        break;
      case 1716:
        contents[i] = new String[] {
            "Publiser metadata", null, null
        };
        break;
      case 1717:
        contents[i] = new String[] {
            "Navn p\u00e5 informasjonskatalog", null, null
        };
        break;
      case 1718:
        contents[i] = new String[] {
            "Type", null, null
        };
        break;
      case 1719:
        contents[i] = new String[] {
            "Ikke brukt - tilgjengelig", null, null
        };
        break;
      case 1720:
        contents[i] = new String[] {
            "Beskrivelse", null, null
        };
        break;
      case 1721:
        // The two literals joined by + form one compile-time constant string. The second piece
        // starts with two spaces, so the stored text separates its sentences the same way 484 and
        // 1511 do.
        contents[i] = new String[] {
            "H\u00f8yreklikk i det hvite omr\u00e5det p\u00e5 publikasjonslisten for \u00e5 definere en ny publikasjon."
            + "  H\u00f8yreklikk p\u00e5 en valgt publikasjon for \u00e5 endre egenskapene.",
            null, null
        };
        break;
      case 1722:
        contents[i] = new String[] {
            "Liste over publikasjoner", null, null
        };
        break;
      case 1723:
        contents[i] = new String[] {
            "Definisjon", null, null
        };
        break;
      case 1724:
        contents[i] = new String[] {
            "Kontroll", null, null
        };
        break;
      case 1725:
        contents[i] = new String[] {
            "Publiserer til {0}", null, null
        };
        break;
      case 1726:
        contents[i] = new String[] {
            "Publiser informasjon", null, null
        };
        break;
      case 1727:
        // Ids 1727 and 1728 give 'M' and 'O'. Ids 1729 and 1730 repeat their subjects as titles.
        contents[i] = new String[] {
            "Metadata for datavarehussenteret", "M", null
        };
        break;
      case 1728:
        contents[i] = new String[] {
            "OLAP Server-metadata", "O", null
        };
        break;
      case 1729:
        contents[i] = new String[] {
            "Publiser metadata for datavarehussenteret", null, null
        };
        break;
      case 1730:
        contents[i] = new String[] {
            "Publiser OLAP Server-metadata", null, null
        };
        break;
      case 1731:
        contents[i] = new String[] {
            "Objekter", null, null
        };
        break;
      case 1732:
        contents[i] = new String[] {
            "Innstillinger for synkronisering", null, null
        };
        break;
      case 1733:
        contents[i] = new String[] {
            "Velg de objektene fra datavarehussenteret som du vil publisere metadata for.", null, null
        };
        break;
      case 1734:
        contents[i] = new String[] {
            "Informasjonskatalog", null, null
        };
        break;
      case 1735:
        contents[i] = new String[] {
            "Katalognavn", null, null
        };
        break;
      case 1736:
        contents[i] = new String[] {
            "Bruker-ID for administrator", null, null
        };
        break;
      case 1737:
        contents[i] = new String[] {
            "Passord for administrator", null, null
        };
        break;
      case 1738:
        contents[i] = new String[] {
            "Bekreft passord", null, null
        };
        break;
      case 1739:
        contents[i] = new String[] {
            "Konverter kildetabeller til m\u00e5lvarehus", null, null
        };
        break;
      case 1740:
        // Ids 1740 to 1743 carry 'T', 'K', 'G' and 'S', each the first letter of a word in its
        // caption.
        contents[i] = new String[] {
            "P\u00e5 tabellniv\u00e5et", "T", null
        };
        break;
      case 1741:
        contents[i] = new String[] {
            "P\u00e5 kolonneniv\u00e5et", "K", null
        };
        break;
      case 1742:
        contents[i] = new String[] {
            "Generer objektnavn og beskrivelser i informasjonskatalogen ved oppdatering", "G", null
        };
        break;
      case 1743:
        contents[i] = new String[] {
            "Slett eksisterende objekter i informasjonskatalogen f\u00f8r oppdatering", "S", null
        };
        break;
      case 1744:
        contents[i] = new String[] {
            "Velg en fil som inneholder OLAP Server-objektene du vil publisere, eller opprett en objektliste.", null,
            null
        };
        break;
      case 1745:
        // Ids 1745 and 1746 give 'I' and 'O'. Id 1748 repeats Tilføy with 'T' once more.
        contents[i] = new String[] {
            "Importer fil", "I", null
        };
        break;
      case 1746:
        contents[i] = new String[] {
            "Opprett objektliste", "O", null
        };
        break;
      case 1747:
        contents[i] = new String[] {
            "Objektnavn", null, null
        };
        break;
      case 1748:
        contents[i] = new String[] {
            "Tilf\u00f8y", "T", null
        };
        break;
      case 1749:
        contents[i] = new String[] {
            "Objektliste", null, null
        };
        break;
      case 1750:
        contents[i] = new String[] {
            "Velg denne filen for publisering", null, null
        };
        break;
      case 1751:
        contents[i] = new String[] {
            "OLAP Server", null, null
        };
        break;
      case 1752:
        contents[i] = new String[] {
            "Bruker-ID for systemansvarlig", null, null
        };
        break;
      case 1753:
        contents[i] = new String[] {
            "Passord for systemansvarlig", null, null
        };
        break;
      case 1754:
        contents[i] = new String[] {
            "Passordene for administratoren stemmer ikke overens.", null, null
        };
        break;
      case 1755:
        contents[i] = new String[] {
            "Passordene for den systemansvarlige stemmer ikke overens.", null, null
        };
        break;
      case 1756:
        contents[i] = new String[] {
            "Publisering av metadata for OLAP Server er fullf\u00f8rt.", null, null
        };
        break;
      case 1757:
        // Ids 1757 and 1758 give 'B' and 'N'. The 'N' comes from inside the second word rather
        // than the first.
        contents[i] = new String[] {
            "Begrens antall objektniv\u00e5er i treoversikten", "B", null
        };
        break;
      case 1758:
        contents[i] = new String[] {
            "Begrens antall dimensjoner og medlemmer for hvert niv\u00e5", "N", null
        };
        break;
      case 1759:
        contents[i] = new String[] {
            "IBM DB2 OLAP Server eller Essbase er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.",
            null, null
        };
        break;
      case 1760:
        contents[i] = new String[] {
            "Publiseringsforesp\u00f8rselen kunne ikke fullf\u00f8res.", null, null
        };
        break;
      case 1761:
        contents[i] = new String[] {
            "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installert.", null,
            null
        };
        break;
      case 1762:
        contents[i] = new String[] {
            "Kontroller at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er riktig installert.", null,
            null
        };
        break;
      case 1763:
        contents[i] = new String[] {
            "Information Catalog Manager er kanskje ikke installert, eller er installert p\u00e5 feil m\u00e5te.", null,
            null
        };
        break;
      case 1764:
        contents[i] = new String[] {
            "Tilordne kilde til trinn", null, null
        };
        break;
      case 1765:
        contents[i] = new String[] {
            "Tilordne kolonnene fra varehuskildetabellene til kolonnene i varehusm\u00e5ltabellen.", null, null
        };
        break;
      case 1766:
        contents[i] = new String[] {
            "Gammel kolonnedefinisjon", null, null
        };
        break;
      case 1767:
        contents[i] = new String[] {
            "Ny kolonnedefinisjon", null, null
        };
        break;
      case 1768:
        contents[i] = new String[] {
            "Kilde", null, null
        };
        break;
      case 1769:
        contents[i] = new String[] {
            "M\u00e5l", null, null
        };
        break;
      case 1770:
        contents[i] = new String[] {
            "Kontrolldatabase", null, null
        };
        break;
      case 1771:
        contents[i] = new String[] {
            "Vertsnavn p\u00e5 tjener", null, null
        };
        break;
      case 1772:
        contents[i] = new String[] {
            "Navn p\u00e5 tjenertjeneste", null, null
        };
        break;
      case 1773:
        contents[i] = new String[] {
            "Avansert", null, null
        };
        break;
      case 1774:
        contents[i] = new String[] {
            "Datavarehussenter - Styring av kontrolldatabase", null, null
        };
        break;
      case 1775:
        contents[i] = new String[] {
            "Gjeldende kontrolldatabase", null, null
        };
        break;
      case 1776:
        contents[i] = new String[] {
            "Ny kontrolldatabase", null, null
        };
        break;
      case 1777:
        contents[i] = new String[] {
            "Skjema", null, null
        };
        break;
      case 1778:
        contents[i] = new String[] {
            "Bruker-ID", null, null
        };
        break;
      case 1779:
        contents[i] = new String[] {
            "Passord", null, null
        };
        break;
      case 1780:
        contents[i] = new String[] {
            "Bekreft passord", null, null
        };
        break;
      case 1781:
        contents[i] = new String[] {
            "Passordene stemmer ikke overens.", null, null
        };
        break;
      case 1782:
        contents[i] = new String[] {
            "Databaseopprettelse.", null, null
        };
        break;
      case 1783:
        contents[i] = new String[] {
            "Registrering av system-DSN.", null, null
        };
        break;
      case 1784:
        contents[i] = new String[] {
            "Databasetilkobling.", null, null
        };
        break;
      case 1785:
        contents[i] = new String[] {
            "Databaseklargj\u00f8ring/-migrering.", null, null
        };
        break;
      case 1786:
        contents[i] = new String[] {
            "Registeroppdatering.", null, null
        };
        break;
      case 1787:
        contents[i] = new String[] {
            "Starter varehusloggeren og -tjeneren p\u00e5 nytt.", null, null
        };
        break;
      case 1788:
        contents[i] = new String[] {
            "Vellykket.", null, null
        };
        break;
      case 1789:
        contents[i] = new String[] {
            "Mislykket.", null, null
        };
        break;
      case 1790:
        // Ends with '=' and has no slot, like 1702.
        contents[i] = new String[] {
            "Returkode =", null, null
        };
        break;
      case 1791:
        contents[i] = new String[] {
            "Meldinger", null, null
        };
        break;
      case 1792:
        contents[i] = new String[] {
            "Databasen finnes allerede.", null, null
        };
        break;
      case 1793:
        contents[i] = new String[] {
            "Behandling ble fullf\u00f8rt p\u00e5 riktig m\u00e5te.", null, null
        };
        break;
      case 1794:
        contents[i] = new String[] {
            "Stopper varehusloggeren og -tjeneren.", null, null
        };
        break;
      case 1795:
        contents[i] = new String[] {
            "Oppdaterer databasekonfigurasjon.", null, null
        };
        break;
      case 1796:
        contents[i] = new String[] {
            "Behandlingen ble ikke fullf\u00f8rt.", null, null
        };
        break;
      case 1797:
        contents[i] = new String[] {
            "Replikering", null, null
        };
        break;
      case 1798:
        contents[i] = new String[] {
            "Replikeringsvalg", null, null
        };
        break;
      case 1799:
        contents[i] = new String[] {
            "Kontrolldatabase for replikering", null, null
        };
        break;
      case 1800:
        contents[i] = new String[] {
            "Databasetype", null, null
        };
        break;
      case 1801:
        contents[i] = new String[] {
            "Effektueringskvalifikator", null, null
        };
        break;
      case 1802:
        contents[i] = new String[] {
            "Navn p\u00e5 abonnementssett", null, null
        };
        break;
      case 1803:
        contents[i] = new String[] {
            "Aktivitetsnavn", null, null
        };
        break;
      case 1804:
        contents[i] = new String[] {
            "Blokkfaktor (minutter)", null, null
        };
        break;
      case 1805:
        contents[i] = new String[] {
            "Slutt p\u00e5 periode", null, null
        };
        break;
      case 1806:
        contents[i] = new String[] {
            "WHERE-setning", null, null
        };
        break;
      case 1807:
        contents[i] = new String[] {
            "GROUPBY-setning", null, null
        };
        break;
      case 1808:
        // Ids 1808 to 1814 hold two sets of the same three captions with different letters: Bygg
        // SQL... with 'B' then 'Q', Rediger with 'R' then 'I', and Tøm with 'T' then 'M'. Ids 1837
        // to 1839 give a third set, without the dots on Bygg SQL.
        contents[i] = new String[] {
            "Tilf\u00f8y beregnet kolonne...", "T", null
        };
        break;
      case 1809:
        contents[i] = new String[] {
            "Bygg SQL...", "B", null
        };
        break;
      case 1810:
        contents[i] = new String[] {
            "Rediger", "R", null
        };
        break;
      case 1811:
        contents[i] = new String[] {
            "T\u00f8m", "T", null
        };
        break;
      case 1812:
        contents[i] = new String[] {
            "Bygg SQL...", "Q", null
        };
        break;
      case 1813:
        contents[i] = new String[] {
            "Rediger", "I", null
        };
        break;
      case 1814:
        contents[i] = new String[] {
            "T\u00f8m", "M", null
        };
        break;
      case 1815:
        contents[i] = new String[] {
            "Valg for rekkef\u00f8lgetabell...", "R", null
        };
        break;
      case 1816:
        contents[i] = new String[] {
            "Valg for rekkef\u00f8lgetabell", null, null
        };
        break;
      case 1817:
        contents[i] = new String[] {
            "Registrer som ekstern replikeringskilde", "E", null
        };
        break;
      case 1818:
        contents[i] = new String[] {
            "Registrer som intern rekkef\u00f8lgetabell", "I", null
        };
        break;
      case 1819:
        contents[i] = new String[] {
            "Kolonner for arbeidsenhet (UOW)", "A", null
        };
        break;
      case 1820:
        contents[i] = new String[] {
            "Komprimert CCD", null, null
        };
        break;
      case 1821:
        contents[i] = new String[] {
            "Fullf\u00f8rt CCD", null, null
        };
        break;
      case 1822:
        // Ids 1822 and 1823 repeat 11 and 12, letters included.
        contents[i] = new String[] {
            "Ja", "J", null
        };
        break;
      case 1823:
        contents[i] = new String[] {
            "Nei", "N", null
        };
        break;
      case 1824:
        contents[i] = new String[] {
            "f\u00f8r", null, null
        };
        break;
      case 1825:
        contents[i] = new String[] {
            "etter", null, null
        };
        break;
      case 1826:
        contents[i] = new String[] {
            "IBMSNAP_", null, null
        };
        break;
      case 1827:
        contents[i] = new String[] {
            "Kan ikke koble til en datakilde som ikke er replikeringsaktivert", null, null
        };
        break;
      case 1828:
        contents[i] = new String[] {
            "Kan ikke koble til en m\u00e5ltabell som ikke er opprettet av Visual Warehouse", null, null
        };
        break;
      case 1829:
        contents[i] = new String[] {
            "Kan ikke koble til en m\u00e5ltabell uten kolonner", null, null
        };
        break;
      case 1830:
        contents[i] = new String[] {
            "Navn p\u00e5 abonnementssett", null, null
        };
        break;
      case 1831:
        contents[i] = new String[] {
            "Kan ikke importere fil. Du m\u00e5 oppgi systemnavn, bruker-ID og passord.", null, null
        };
        break;
      case 1832:
        contents[i] = new String[] {
            "Kan ikke koble seg til en tabell som ikke har noen prim\u00e6rn\u00f8kkel", null, null
        };
        break;
      case 1833:
        // The limit of 18 characters is stated only here. This class does not measure names.
        contents[i] = new String[] {
            "Kan ikke koble seg til en tabell med et navn p\u00e5 mer enn 18 tegn", null, null
        };
        break;
      case 1834:
        // The first sentence states the rule and the second says what was done about it. Both are
        // fixed text with no slot.
        contents[i] = new String[] {
            "Kan ikke bare ha en f\u00f8rkopikolonne. Det er blitt tilf\u00f8yd en etterkopikolonne.", null, null
        };
        break;
      case 1835:
        contents[i] = new String[] {
            "Feil ved opprettelse av tilkobling til DB {0}", null, null
        };
        break;
      case 1836:
        contents[i] = new String[] {
            "Feil ved lesing av ASN.IBMSNAP_SUBS_SET-tabell", null, null
        };
        break;
      case 1837:
        contents[i] = new String[] {
            "Bygg SQL", "B", null
        };
        break;
      case 1838:
        contents[i] = new String[] {
            "Rediger", "R", null
        };
        break;
      case 1839:
        contents[i] = new String[] {
            "T\u00f8m", "T", null
        };
        break;
      case 1840:
        contents[i] = new String[] {
            "Test", "E", null
        };
        break;
      case 1841:
        contents[i] = new String[] {
            "Du vil ikke kunne bruke SQL Assist etter redigering av SQL-setningen. Vil du fortsette?", null, null
        };
        break;
      case 1842:
        contents[i] = new String[] {
            "SQL-setning", null, null
        };
        break;
      case 1843:
        contents[i] = new String[] {
            "Bygg SQL", null, null
        };
        break;
      case 1844:
        contents[i] = new String[] {
            "Dette trinnet kan ikke legge inn data i m\u00e5ltabellen {0} fordi den er aktivert for utgaver.", null,
            null
        };
        break;
      case 1845:
        contents[i] = new String[] {
            "Tegnstrenger", null, null
        };
        break;
      case 1846:
        contents[i] = new String[] {
            "Kolonne", null, null
        };
        break;
      case 1847:
        contents[i] = new String[] {
            "Post", null, null
        };
        break;
      case 1848:
        contents[i] = new String[] {
            "Desimaltegn", null, null
        };
        break;
      case 1849:
        // Ids 1849 to 1851 all carry 'O', so these three choices share one letter.
        contents[i] = new String[] {
            "Oppgi MODSTRING-parametere", "O", null
        };
        break;
      case 1850:
        contents[i] = new String[] {
            "Oppgi fritt format for MODSTRING", "O", null
        };
        break;
      case 1851:
        contents[i] = new String[] {
            "Oppgi bare skilletegnene til MODSTRING", "O", null
        };
        break;
      case 1852:
        contents[i] = new String[] {
            "Kolonneskilletegn", null, null
        };
        break;
      case 1853:
        contents[i] = new String[] {
            "Kan ikke koble sammen objekter som er av samme type", null, null
        };
        break;
      case 1854:
        contents[i] = new String[] {
            "Bruker", null, null
        };
        break;
      case 1855:
        contents[i] = new String[] {
            "Passord", null, null
        };
        break;
      case 1856:
        contents[i] = new String[] {
            "P\u00e5logging til Datavarehussenter", null, null
        };
        break;
      case 1857:
        contents[i] = new String[] {
            "Kan ikke lese egenskaper for trinn {0}.  Setter tilbake til standardverdier.", null, null
        };
        break;
      case 1858:
        contents[i] = new String[] {
            "Kan ikke  migrere trinn {0}.  Setter tilbake til standardverdier.", null, null
        };
        break;
      case 1859:
        // Ids 1859, 1862, 1867 and 1875 all store Avansert... with 'T'. Ids 1863 to 1866 and 1871
        // to 1874 repeat the separator captions at 280 to 283, so the same group appears several
        // times under different ids.
        contents[i] = new String[] {
            "Avansert...", "T", null
        };
        break;
      case 1860:
        contents[i] = new String[] {
            "Ved hjelp av midlertidig tabellplass i systemet", null, null
        };
        break;
      case 1861:
        contents[i] = new String[] {
            "Ved hjelp av indeks", null, null
        };
        break;
      case 1862:
        contents[i] = new String[] {
            "Avansert...", "T", null
        };
        break;
      case 1863:
        contents[i] = new String[] {
            "Skilletegn", null, null
        };
        break;
      case 1864:
        contents[i] = new String[] {
            "Kolonne", null, null
        };
        break;
      case 1865:
        contents[i] = new String[] {
            "Tegnstrenger", null, null
        };
        break;
      case 1866:
        contents[i] = new String[] {
            "Desimaltegn", null, null
        };
        break;
      case 1867:
        contents[i] = new String[] {
            "Avansert...", "T", null
        };
        break;
      case 1868:
        // Ids 1868 and 1869 each put the file name in {0}.
        contents[i] = new String[] {
            "Filen {0} vil bli erstattet.  Vil du fortsette?", null, null
        };
        break;
      case 1869:
        contents[i] = new String[] {
            "Filen {0} kan ikke \u00e5pnes. Oppgi et gyldig filnavn.", null, null
        };
        break;
      case 1870:
        contents[i] = new String[] {
            "Innlastingsmodus", null, null
        };
        break;
      case 1871:
        contents[i] = new String[] {
            "Skilletegn", null, null
        };
        break;
      case 1872:
        contents[i] = new String[] {
            "Kolonne", null, null
        };
        break;
      case 1873:
        contents[i] = new String[] {
            "Tegnstrenger", null, null
        };
        break;
      case 1874:
        contents[i] = new String[] {
            "Desimaltegn", null, null
        };
        break;
      case 1875:
        contents[i] = new String[] {
            "Avansert...", "T", null
        };
        break;
      case 1876:
        contents[i] = new String[] {
            "Endre bruker-ID og passord", null, null
        };
        break;
      case 1877:
        // Ids 1877 and 1879 give 'B' and 'P'. The fields after them, 1878 and 1880, repeat
        // Bruker-ID and Passord without letters.
        contents[i] = new String[] {
            "Endre bruker-ID", "B", null
        };
        break;
      case 1878:
        contents[i] = new String[] {
            "Bruker-ID", null, null
        };
        break;
      case 1879:
        contents[i] = new String[] {
            "Endre passord", "P", null
        };
        break;
      case 1880:
        contents[i] = new String[] {
            "Passord", null, null
        };
        break;
      case 1881:
        contents[i] = new String[] {
            "Bekreft passord", null, null
        };
        break;
      case 1882:
        contents[i] = new String[] {
            "Passordene du oppgav, stemmer ikke overens og er blitt fjernet.", null, null
        };
        break;
      case 1883:
        contents[i] = new String[] {
            "Definer bruker-ID og passord", null, null
        };
        break;
      case 1884:
        // Ids 1884 and 1885 state the same one-to-one rule from each side: one source column per
        // target column, and one target column per source column.
        contents[i] = new String[] {
            "Kan ikke tilordne mer enn en kildekolonne til en m\u00e5lkolonne.", null, null
        };
        break;
      case 1885:
        contents[i] = new String[] {
            "Kan ikke tilordne mer enn en m\u00e5lkolonne til en kildekolonne.", null, null
        };
        break;
      case 1886:
        contents[i] = new String[] {
            "Ingen kildekolonnetilordning er tilgjengelig. Du kan bare endre attributter for m\u00e5lkolonne.", null,
            null
        };
        break;
      case 1887:
        contents[i] = new String[] {
            "SQL", null, null
        };
        break;
      case 1888:
        contents[i] = new String[] {
            "SQL-programmer", null, null
        };
        break;
      case 1889:
        // Blocked removals use a three-part pattern. First comes a title naming the object in {0},
        // then a line ending in a colon that introduces what blocks it, then a sentence saying
        // what must go first, again with {0}. For a process, 1892, 1893 and 1894 follow that
        // order.
        contents[i] = new String[] {
            "Emneomr\u00e5det {0} kan ikke fjernes.", null, null
        };
        break;
      case 1890:
        contents[i] = new String[] {
            "{0} inneholder disse prosessene:", null, null
        };
        break;
      case 1891:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse prosessene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1892:
        contents[i] = new String[] {
            "Prosessen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1893:
        contents[i] = new String[] {
            "{0} inneholder disse trinnene:", null, null
        };
        break;
      case 1894:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1895:
        contents[i] = new String[] {
            "Trinnet {0} kan ikke fjernes.", null, null
        };
        break;
      case 1896:
        // Ids 1896 and 1897 vary the pattern: the object is blocked by steps that use its target
        // table, and the remedy is to disconnect rather than remove.
        contents[i] = new String[] {
            "M\u00e5ltabellen for {0} er koblet som en kilde til disse trinnene:", null, null
        };
        break;
      case 1897:
        contents[i] = new String[] {
            "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1898:
        contents[i] = new String[] {
            "Kildetabellen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1899:
        contents[i] = new String[] {
            "{0} er koblet som en kilde til disse trinnene:", null, null
        };
        break;
      case 1900:
        contents[i] = new String[] {
            "Du m\u00e5 koble fra disse trinnene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1901:
        contents[i] = new String[] {
            "Kildeutsnittet {0} kan ikke fjernes.", null, null
        };
        break;
      case 1902:
        contents[i] = new String[] {
            "Kildefilen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1903:
        contents[i] = new String[] {
            "M\u00e5ltabellen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1904:
        contents[i] = new String[] {
            "{0} er koblet som en kilde til disse trinnene:", null, null
        };
        break;
      case 1905:
        contents[i] = new String[] {
            "{0} er koblet som et m\u00e5l til disse trinnene:", null, null
        };
        break;
      case 1906:
        contents[i] = new String[] {
            "M\u00e5lfilen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1907:
        contents[i] = new String[] {
            "Kilden {0} kan ikke fjernes.", null, null
        };
        break;
      case 1908:
        contents[i] = new String[] {
            "{0} inneholder disse tabellene:", null, null
        };
        break;
      case 1909:
        contents[i] = new String[] {
            "{0} inneholder disse utsnittene:", null, null
        };
        break;
      case 1910:
        contents[i] = new String[] {
            "{0} inneholder disse filene:", null, null
        };
        break;
      case 1911:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse tabellene og utsnittene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1912:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1913:
        contents[i] = new String[] {
            "M\u00e5let {0} kan ikke fjernes.", null, null
        };
        break;
      case 1914:
        contents[i] = new String[] {
            "{0} inneholder disse tabellene:", null, null
        };
        break;
      case 1915:
        contents[i] = new String[] {
            "{0} inneholder disse filene:", null, null
        };
        break;
      case 1916:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse tabellene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1917:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse filene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1918:
        contents[i] = new String[] {
            "Agentstedet {0} kan ikke fjernes.", null, null
        };
        break;
      case 1919:
        // Ids 1919 and 1920 replace the remedy with moving the steps to another agent site before
        // removal.
        contents[i] = new String[] {
            "{0} brukes til \u00e5 kj\u00f8re disse trinnene:", null, null
        };
        break;
      case 1920:
        contents[i] = new String[] {
            "Du m\u00e5 endre disse trinnene slik at de kj\u00f8res p\u00e5 et annet agentsted f\u00f8r du kan fjerne {0}.",
            null, null
        };
        break;
      case 1921:
        contents[i] = new String[] {
            "Programgruppen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1922:
        contents[i] = new String[] {
            "{0} inneholder disse programmene:", null, null
        };
        break;
      case 1923:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse programmene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1924:
        contents[i] = new String[] {
            "Programmet {0} kan ikke fjernes.", null, null
        };
        break;
      case 1925:
        contents[i] = new String[] {
            "{0} brukes av disse trinnene:", null, null
        };
        break;
      case 1926:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse trinnene f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1927:
        contents[i] = new String[] {
            "Varehusgruppen {0} kan ikke fjernes.", null, null
        };
        break;
      case 1928:
        contents[i] = new String[] {
            "{0} inneholder disse brukerne:", null, null
        };
        break;
      case 1929:
        contents[i] = new String[] {
            "Du m\u00e5 fjerne disse brukerne f\u00f8r du kan fjerne {0}.", null, null
        };
        break;
      case 1930:
        // Ids 1930 to 1933 carry their own {0} or none. In 1933 the {0} names what cannot yet be
        // saved.
        contents[i] = new String[] {
            "Denne handlingen krever at du lagrer tabellen.  Vil du lagre tabellen?", null, null
        };
        break;
      case 1931:
        contents[i] = new String[] {
            "{0} har ugyldige felt.", null, null
        };
        break;
      case 1932:
        contents[i] = new String[] {
            "Feltet {0} er for langt.", null, null
        };
        break;
      case 1933:
        contents[i] = new String[] {
            "Du m\u00e5 rette disse feltene f\u00f8r du kan lagre {0}.", null, null
        };
        break;
      case 1934:
        contents[i] = new String[] {
            "Antall iverksettinger", null, null
        };
        break;
      case 1935:
        contents[i] = new String[] {
            "Tilbakestill", "T", null
        };
        break;
      case 1936:
        contents[i] = new String[] {
            "Tilgjengelige parametere", null, null
        };
        break;
      case 1937:
        contents[i] = new String[] {
            "Valgte parametere", null, null
        };
        break;
      case 1938:
        contents[i] = new String[] {
            "SAP", null, null
        };
        break;
      case 1939:
        contents[i] = new String[] {
            "SAP-undertype", null, null
        };
        break;
      case 1940:
        contents[i] = new String[] {
            "Beskrivelse for SAP-undertype", null, null
        };
        break;
      case 1941:
        contents[i] = new String[] {
            "Inndataparametere", null, null
        };
        break;
      case 1942:
        contents[i] = new String[] {
            "Utdataparametere", null, null
        };
        break;
      case 1943:
        contents[i] = new String[] {
            "Er obligatorisk", null, null
        };
        break;
      case 1944:
        contents[i] = new String[] {
            "Parameter", null, null
        };
        break;
      case 1945:
        contents[i] = new String[] {
            "Datatype", null, null
        };
        break;
      case 1946:
        contents[i] = new String[] {
            "Lengde", null, null
        };
        break;
      case 1947:
        contents[i] = new String[] {
            "Presisjon", null, null
        };
        break;
      case 1948:
        contents[i] = new String[] {
            "Skala", null, null
        };
        break;
      case 1949:
        contents[i] = new String[] {
            "Standard", null, null
        };
        break;
      case 1950:
        contents[i] = new String[] {
            "Verdi", null, null
        };
        break;
      case 1951:
        contents[i] = new String[] {
            "SAP Data Extract", null, null
        };
        break;
      case 1952:
        contents[i] = new String[] {
            "SAP Data Extract trekker ut data fra et SAP R/3-forretningsobjekt og setter inn dataene i en m\u00e5ltabell i datavarehuset.",
            null, null
        };
        break;
      case 1953:
        // Ids 1953 to 1955 cover three cases: both sides absent, only the source absent, and only
        // the target absent. The first sentence is shared and only the second changes.
        contents[i] = new String[] {
            "Kan ikke bygge kolonnetilordning.  Kilde og m\u00e5l mangler.", null, null
        };
        break;
      case 1954:
        contents[i] = new String[] {
            "Kan ikke bygge kolonnetilordning.  Kilden mangler.", null, null
        };
        break;
      case 1955:
        contents[i] = new String[] {
            "Kan ikke bygge kolonnetilordning.  M\u00e5let mangler.", null, null
        };
        break;
      case 1956:
        contents[i] = new String[] {
            "Kunne ikke analysere forretningsobjektet.", null, null
        };
        break;
      case 1957:
        contents[i] = new String[] {
            "Kunne ikke hente m\u00e5ltabellattributtene.", null, null
        };
        break;
      case 1958:
        contents[i] = new String[] {
            "Varehuskilde", null, null
        };
        break;
      case 1959:
        contents[i] = new String[] {
            "SAP-kilde", null, null
        };
        break;
      case 1960:
        contents[i] = new String[] {
            "Forretningsobjekter", null, null
        };
        break;
      case 1961:
        contents[i] = new String[] {
            "Forbindelsestype", null, null
        };
        break;
      case 1962:
        contents[i] = new String[] {
            "Applikasjonstjener", null, null
        };
        break;
      case 1963:
        contents[i] = new String[] {
            "Gruppe med tjenere", null, null
        };
        break;
      case 1964:
        contents[i] = new String[] {
            "Tjenerinformasjon", null, null
        };
        break;
      case 1965:
        contents[i] = new String[] {
            "Systemnummer", null, null
        };
        break;
      case 1966:
        contents[i] = new String[] {
            "Portnervertsmaskin", null, null
        };
        break;
      case 1967:
        contents[i] = new String[] {
            "Portnertjeneste", null, null
        };
        break;
      case 1968:
        contents[i] = new String[] {
            "Bestemmelsessted", null, null
        };
        break;
      case 1969:
        contents[i] = new String[] {
            "Brukerinformasjon", null, null
        };
        break;
      case 1970:
        contents[i] = new String[] {
            "Klientnummer", null, null
        };
        break;
      case 1971:
        contents[i] = new String[] {
            "System-ID", null, null
        };
        break;
      case 1972:
        contents[i] = new String[] {
            "Meldingstjener", null, null
        };
        break;
      case 1973:
        contents[i] = new String[] {
            "Gruppenavn", null, null
        };
        break;
      case 1974:
        contents[i] = new String[] {
            "Tilgjengelige forretningsobjekter", null, null
        };
        break;
      case 1975:
        contents[i] = new String[] {
            "Valgte forretningsobjekter", null, null
        };
        break;
      case 1976:
        contents[i] = new String[] {
            "Kildeforretningsobjekter", null, null
        };
        break;
      case 1977:
        contents[i] = new String[] {
            "Parametere", null, null
        };
        break;
      case 1978:
        contents[i] = new String[] {
            "Parametertilordning", null, null
        };
        break;
      case 1979:
        contents[i] = new String[] {
            "Parameternavn", null, null
        };
        break;
      case 1980:
        contents[i] = new String[] {
            "Er n\u00f8kkel", null, null
        };
        break;
      case 1981:
        contents[i] = new String[] {
            "Tilordne n\u00f8kkelfelt til eksportparametere", null, null
        };
        break;
      case 1982:
        contents[i] = new String[] {
            "N\u00f8kkelfelt", null, null
        };
        break;
      case 1983:
        contents[i] = new String[] {
            "Eksportparametere", null, null
        };
        break;
      case 1984:
        // The two literals are joined at compile time. The first ends with ', ' so the list
        // carries on across the join.
        contents[i] = new String[] {
            "Kan ikke importere forretningsobjekter fordi en eller flere av disse parameterne mangler - tjenernavn, "
            + "systemnummer, klientnummer, bruker-ID, passord, bekreft passord eller agentsted.",
            null, null
        };
        break;
      case 1985:
        contents[i] = new String[] {
            "Oppdatering av forretningsobjekt p\u00e5g\u00e5r", null, null
        };
        break;
      case 1986:
        contents[i] = new String[] {
            "Status for oppdatering av forretningsobjekt.", null, null
        };
        break;
      case 1987:
        contents[i] = new String[] {
            "Henter forretningsobjekter...", null, null
        };
        break;
      case 1988:
        contents[i] = new String[] {
            "Parametere for dette forretningsobjektet", null, null
        };
        break;
      case 1989:
        contents[i] = new String[] {
            "Navn p\u00e5 forretningsobjekt", null, null
        };
        break;
      case 1990:
        contents[i] = new String[] {
            "Tilordne", null, null
        };
        break;
      case 1991:
        contents[i] = new String[] {
            "Definer forretningsobjekt for varehuskilde", null, null
        };
        break;
      case 1992:
        contents[i] = new String[] {
            "Tilordning for n\u00f8kkel/n\u00f8kler til eksportparameter(e) er ufullstendig", null, null
        };
        break;
      case 1993:
        // Ids 1993 to 1999 add more type names, and 1999 repeats 635.
        contents[i] = new String[] {
            "BIT STRING", null, null
        };
        break;
      case 1994:
        contents[i] = new String[] {
            "CHAR", null, null
        };
        break;
      case 1995:
        contents[i] = new String[] {
            "PACKED DECIMAL", null, null
        };
        break;
      case 1996:
        contents[i] = new String[] {
            "ZONED DECIMAL", null, null
        };
        break;
      case 1997:
        contents[i] = new String[] {
            "BINARY", null, null
        };
        break;
      case 1998:
        contents[i] = new String[] {
            "DECIMAL", null, null
        };
        break;
      case 1999:
        contents[i] = new String[] {
            "INTEGER", null, null
        };
        break;
      // Ids of 2000 and above go to getContents4.
      default:
        return getContents4(i);
      }
    }
    return contents[i];
  }


	/*
	 * Norwegian resource strings. Entries 2000 to 2031 cover Red Brick programs,
	 * SQL export and TMU loading. The shared {@code contents} array is inherited
	 * from {@code DVWStringPool}.
	 */
	private Object[] getContents4(int i) { if (null == contents[i]) {

		// Last stage of the chain. A null slot for 2000 to 2031 is filled here, and any other id
		// passes through the switch without change.
		switch(i) {
		case 2000:
			// A comma after the last element is allowed in a Java array initializer and adds no
			// element, so each array here still has length 3.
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

		case 2012:
			// Ids 2012 and 2013 are the only entries in this stage with a letter, 'D' and 'F'. The
			// text of 2013 also appears at 1423 without one.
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
			// The sentence is one literal with no slot.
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
			// Ids 2019 to 2021 keep a program name in parentheses after each caption. The
			// parentheses are plain text.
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

		// The empty default leaves an unmatched slot untouched. An id above 2031 whose slot is
		// still null makes this method return null, and each earlier stage passes that null
		// straight back to the caller of getContents.
		default:;
		}
	}
	// Returns the slot for a matched id or for one already filled. This is the only return in this
	// method.
	return contents[i];
}

} // end class DVWStringPool_no
