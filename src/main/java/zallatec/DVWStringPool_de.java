package zallatec;

/**
* String pool for the German locale.
**/
public class DVWStringPool_de extends DVWStringPool
{
    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + "(c) Copyright Sample Vendor, " + "1999, 2001, 2002." + "\n" + "All Rights Reserved." + "\n" + "US Government Users Restricted Rights -" + "\n" + "Use, duplication or disclosure restricted by" + "\n" + "GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building it on the first request and keeping it in the
     * contents array that DVWStringPool owns. i must be a valid index into that array. A negative
     * or too large value throws ArrayIndexOutOfBoundsException at the null check, before any case
     * is tried. Every entry built here is a String[] handed back through the Object[] return type.
     */
    public Object[] getContents(int i)
    {
        // Entries are built lazily and cached in the shared contents table
        if (null == DVWStringPool.contents[i])
        {
            // The switch runs only while slot i is still empty. contents is reached through the
            // DVWStringPool class, so the slot is shared by every instance and by any other class
            // that writes through DVWStringPool.contents. If such a class has already stored an
            // entry for i, that entry is returned as it stands and the German text below is never
            // built for that index.
            switch (i)
            {
                // First index handled here. The cases run from 0 to 499 without gaps, so every
                // index in that range is built by this method.
                case 0:
                    // Every entry in this block has the same shape: slot 0 is the display text,
                    // slot 1 is either null or a single letter, and slot 2 is always null.
                    // Non-ASCII letters are written as Unicode escapes. That keeps the source
                    // ASCII-only, so the stored text comes out the same whatever source encoding
                    // the compiler is given. New entries should use the same form.
                    DVWStringPool.contents[i] = new String[]{"L\u00f6schen", null, null};
                    break;
                // Same text as indices 84 and 98. Each index is requested on its own, so equal
                // text is no reason to drop a case; the removed index would fall to the default
                // branch.
                case 1:
                    DVWStringPool.contents[i] = new String[]{"Umbenennen...", null, null};
                    break;
                // Same text as index 96.
                case 2:
                    DVWStringPool.contents[i] = new String[]{"Aktualisieren", null, null};
                    break;
                // Same text as indices 28 and 99.
                case 3:
                    DVWStringPool.contents[i] = new String[]{"Zugeh\u00f6rige anzeigen", null, null};
                    break;
                case 4:
                    DVWStringPool.contents[i] = new String[]{"Merkmale", null, null};
                    break;
                // Ends in a dash with no token after it, unlike index 6, which carries {0} after
                // the same dash. The two are not interchangeable.
                case 5:
                    DVWStringPool.contents[i] = new String[]{"Merkmale -", null, null};
                    break;
                // The {0} token is stored as literal text. This method never fills it, so any
                // substitution has to happen after the entry is returned.
                case 6:
                    DVWStringPool.contents[i] = new String[]{"Merkmale - {0}", null, null};
                    break;
                // A lone dash kept under its own index.
                case 7:
                    DVWStringPool.contents[i] = new String[]{"-", null, null};
                    break;
                // Where slot 1 is set, it holds one letter that occurs, ignoring case, in the slot
                // 0 text. Every entry in this block keeps that pairing, so a changed wording needs
                // a letter that still occurs in it.
                case 8:
                    DVWStringPool.contents[i] = new String[]{"Kennwort", "K", null};
                    break;
                case 9:
                    DVWStringPool.contents[i] = new String[]{"Pr\u00fcfkennwort", null, null};
                    break;
                case 10:
                    DVWStringPool.contents[i] = new String[]{"Benutzer-ID", "B", null};
                    break;
                case 11:
                    DVWStringPool.contents[i] = new String[]{"Ja", "J", null};
                    break;
                case 12:
                    DVWStringPool.contents[i] = new String[]{"Nein", "N", null};
                    break;
                // Carries N in slot 1, the same letter as index 12.
                case 13:
                    DVWStringPool.contents[i] = new String[]{"Neu...", "N", null};
                    break;
                case 14:
                    DVWStringPool.contents[i] = new String[]{"Editieren...", null, null};
                    break;
                case 15:
                    DVWStringPool.contents[i] = new String[]{"Name", null, null};
                    break;
                case 16:
                    DVWStringPool.contents[i] = new String[]{"Beschreibung", null, null};
                    break;
                case 17:
                    DVWStringPool.contents[i] = new String[]{"Anmerkungen", null, null};
                    break;
                case 18:
                    DVWStringPool.contents[i] = new String[]{"Administrator", null, null};
                    break;
                // Same text as index 18, kept under a separate index.
                case 19:
                    DVWStringPool.contents[i] = new String[]{"Administrator", null, null};
                    break;
                case 20:
                    DVWStringPool.contents[i] = new String[]{"Programm", null, null};
                    break;
                case 21:
                    DVWStringPool.contents[i] = new String[]{"Funktion", null, null};
                    break;
                case 22:
                    DVWStringPool.contents[i] = new String[]{"Ansprechpartner", null, null};
                    break;
                case 23:
                    DVWStringPool.contents[i] = new String[]{"Neue Warehouse-Zentrale \u00f6ffnen", null, null};
                    break;
                // Same text as indices 87 and 110.
                case 24:
                    DVWStringPool.contents[i] = new String[]{"Suchen...", null, null};
                    break;
                // Same text as index 122.
                case 25:
                    DVWStringPool.contents[i] = new String[]{"Filtern...", null, null};
                    break;
                case 26:
                    DVWStringPool.contents[i] = new String[]{"Ausschneiden", null, null};
                    break;
                case 27:
                    DVWStringPool.contents[i] = new String[]{"Kopieren", null, null};
                    break;
                case 28:
                    DVWStringPool.contents[i] = new String[]{"Zugeh\u00f6rige anzeigen", null, null};
                    break;
                case 29:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Agentensites", null, null};
                    break;
                case 30:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Agentensites", null, null};
                    break;
                case 31:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Ziele", null, null};
                    break;
                case 32:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Ziele", null, null};
                    break;
                // Indices 33 and 34 are identical in both text and letter. Callers can tell them
                // apart only by the index they ask for.
                case 33:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", "D", null};
                    break;
                case 34:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", "D", null};
                    break;
                // Indices 35 to 48 come in pairs that share a label but differ in slot 1; for
                // example, 35 uses H and 36 uses F. Merging a pair into one index would change
                // what one of the two returns.
                case 35:
                    DVWStringPool.contents[i] = new String[]{"Hinzuf\u00fcgen...", "H", null};
                    break;
                case 36:
                    DVWStringPool.contents[i] = new String[]{"Hinzuf\u00fcgen...", "F", null};
                    break;
                case 37:
                    DVWStringPool.contents[i] = new String[]{"Hinzuf\u00fcgen", "H", null};
                    break;
                case 38:
                    DVWStringPool.contents[i] = new String[]{"Hinzuf\u00fcgen", "F", null};
                    break;
                // Indices 39 to 42 use D and R, both taken from the lower-case part of the word
                // rather than from the escaped capital Ä.
                case 39:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern...", "D", null};
                    break;
                case 40:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern...", "R", null};
                    break;
                case 41:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern", "D", null};
                    break;
                case 42:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern", "R", null};
                    break;
                // 43 uses E and 44 uses F; both letters occur in the label.
                case 43:
                    DVWStringPool.contents[i] = new String[]{"Entfernen", "E", null};
                    break;
                case 44:
                    DVWStringPool.contents[i] = new String[]{"Entfernen", "F", null};
                    break;
                case 45:
                    DVWStringPool.contents[i] = new String[]{"Nach oben", "O", null};
                    break;
                case 46:
                    DVWStringPool.contents[i] = new String[]{"Nach oben", "N", null};
                    break;
                // 47 uses U and 48 uses T, both taken from the same two words.
                case 47:
                    DVWStringPool.contents[i] = new String[]{"Nach unten", "U", null};
                    break;
                case 48:
                    DVWStringPool.contents[i] = new String[]{"Nach unten", "T", null};
                    break;
                // 49 and 50 differ only in the trailing ellipsis. Both use I, which occurs in the
                // label only as the lower-case i.
                case 49:
                    DVWStringPool.contents[i] = new String[]{"Einf\u00fcgen", "I", null};
                    break;
                case 50:
                    DVWStringPool.contents[i] = new String[]{"Einf\u00fcgen...", "I", null};
                    break;
                // Same text as index 483.
                case 51:
                    DVWStringPool.contents[i] = new String[]{"Modifiziert", null, null};
                    break;
                case 52:
                    DVWStringPool.contents[i] = new String[]{"Themenbereiche", null, null};
                    break;
                case 53:
                    DVWStringPool.contents[i] = new String[]{"Warehouse", null, null};
                    break;
                // Same text as index 455.
                case 54:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Quellen", null, null};
                    break;
                case 55:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Ziele", null, null};
                    break;
                case 56:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Schemata", null, null};
                    break;
                case 57:
                    DVWStringPool.contents[i] = new String[]{"Programme und Umsetzungsprogramme", null, null};
                    break;
                case 58:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer und -Gruppen", null, null};
                    break;
                // Same text as index 460.
                case 59:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer", null, null};
                    break;
                case 60:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Gruppen", null, null};
                    break;
                case 61:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Agenten", null, null};
                    break;
                case 62:
                    DVWStringPool.contents[i] = new String[]{"Tabellen", null, null};
                    break;
                case 63:
                    DVWStringPool.contents[i] = new String[]{"Sichten", null, null};
                    break;
                case 64:
                    DVWStringPool.contents[i] = new String[]{"Dateien", null, null};
                    break;
                case 65:
                    DVWStringPool.contents[i] = new String[]{"Erstellungsart", null, null};
                    break;
                case 66:
                    DVWStringPool.contents[i] = new String[]{"Erstellungsdatum", null, null};
                    break;
                // The angle brackets are part of the stored text. Index 473 holds the same string.
                case 67:
                    DVWStringPool.contents[i] = new String[]{"<Auswahl>", null, null};
                    break;
                case 68:
                    DVWStringPool.contents[i] = new String[]{"Schema", null, null};
                    break;
                case 69:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Spalten", null, null};
                    break;
                case 70:
                    DVWStringPool.contents[i] = new String[]{"Verwaltung", null, null};
                    break;
                case 71:
                    DVWStringPool.contents[i] = new String[]{"Spalten", null, null};
                    break;
                case 72:
                    DVWStringPool.contents[i] = new String[]{"Verarbeitung ist fehlgeschlagen", null, null};
                    break;
                case 73:
                    DVWStringPool.contents[i] = new String[]{"Schritt", null, null};
                    break;
                case 74:
                    DVWStringPool.contents[i] = new String[]{"Task", null, null};
                    break;
                case 75:
                    DVWStringPool.contents[i] = new String[]{"Daten werden abgerufen.", null, null};
                    break;
                // The angle brackets are part of the stored text here as well.
                case 76:
                    DVWStringPool.contents[i] = new String[]{"<Keine>", null, null};
                    break;
                case 77:
                    DVWStringPool.contents[i] = new String[]{"PSBs extrahieren", null, null};
                    break;
                case 78:
                    DVWStringPool.contents[i] = new String[]{"Dateien extrahieren", null, null};
                    break;
                case 79:
                    DVWStringPool.contents[i] = new String[]{"Sichten extrahieren", null, null};
                    break;
                case 80:
                    DVWStringPool.contents[i] = new String[]{"Felder", null, null};
                    break;
                case 81:
                    DVWStringPool.contents[i] = new String[]{"Schedulersystem", null, null};
                    break;
                case 82:
                    DVWStringPool.contents[i] = new String[]{"Prozess", null, null};
                    break;
                case 83:
                    DVWStringPool.contents[i] = new String[]{"Konfig", null, null};
                    break;
                case 84:
                    DVWStringPool.contents[i] = new String[]{"Umbenennen...", null, null};
                    break;
                case 85:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Quelle definieren...", null, null};
                    break;
                case 86:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Ziel definieren...", null, null};
                    break;
                case 87:
                    DVWStringPool.contents[i] = new String[]{"Suchen...", null, null};
                    break;
                case 88:
                    DVWStringPool.contents[i] = new String[]{"Programmgruppe definieren...", null, null};
                    break;
                case 89:
                    DVWStringPool.contents[i] = new String[]{"Programm definieren...", null, null};
                    break;
                // Indices 90 and 91 repeat the text of 33 and 34 but have no letter in slot 1. The
                // text alone therefore does not show which index a caller asked for.
                case 90:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", null, null};
                    break;
                case 91:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", null, null};
                    break;
                case 92:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Schema definieren...", null, null};
                    break;
                case 93:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer definieren...", null, null};
                    break;
                case 94:
                    DVWStringPool.contents[i] = new String[]{"Tabelle definieren...", null, null};
                    break;
                case 95:
                    DVWStringPool.contents[i] = new String[]{"Sicht definieren...", null, null};
                    break;
                case 96:
                    DVWStringPool.contents[i] = new String[]{"Aktualisieren", null, null};
                    break;
                case 97:
                    DVWStringPool.contents[i] = new String[]{"Abrufen...", null, null};
                    break;
                case 98:
                    DVWStringPool.contents[i] = new String[]{"Umbenennen...", null, null};
                    break;
                case 99:
                    DVWStringPool.contents[i] = new String[]{"Zugeh\u00f6rige anzeigen", null, null};
                    break;
                case 100:
                    DVWStringPool.contents[i] = new String[]{"Verbinden...", null, null};
                    break;
                case 101:
                    DVWStringPool.contents[i] = new String[]{"Verbindung trennen", null, null};
                    break;
                case 102:
                    DVWStringPool.contents[i] = new String[]{"Kopieren...", null, null};
                    break;
                case 103:
                    DVWStringPool.contents[i] = new String[]{"Erstellen...", null, null};
                    break;
                case 104:
                    DVWStringPool.contents[i] = new String[]{"Entfernen...", null, null};
                    break;
                case 105:
                    DVWStringPool.contents[i] = new String[]{"Entfernen", null, null};
                    break;
                case 106:
                    DVWStringPool.contents[i] = new String[]{"Aus Quelle entfernen", null, null};
                    break;
                case 107:
                    DVWStringPool.contents[i] = new String[]{"Aus Ziel entfernen", null, null};
                    break;
                case 108:
                    DVWStringPool.contents[i] = new String[]{"Aus Quelle entfernen...", null, null};
                    break;
                case 109:
                    DVWStringPool.contents[i] = new String[]{"Aus Ziel entfernen...", null, null};
                    break;
                case 110:
                    DVWStringPool.contents[i] = new String[]{"Suchen...", null, null};
                    break;
                // 111 and 112 both use M and differ only in the ellipsis.
                case 111:
                    DVWStringPool.contents[i] = new String[]{"Merkmale", "M", null};
                    break;
                case 112:
                    DVWStringPool.contents[i] = new String[]{"Merkmale...", "M", null};
                    break;
                case 113:
                    DVWStringPool.contents[i] = new String[]{"OK", null, null};
                    break;
                case 114:
                    DVWStringPool.contents[i] = new String[]{"Abbruch", null, null};
                    break;
                case 115:
                    DVWStringPool.contents[i] = new String[]{"Hilfe", null, null};
                    break;
                case 116:
                    DVWStringPool.contents[i] = new String[]{"Terminieren...", null, null};
                    break;
                case 117:
                    DVWStringPool.contents[i] = new String[]{"Taskablauf...", null, null};
                    break;
                case 118:
                    DVWStringPool.contents[i] = new String[]{"Benachrichtigung...", null, null};
                    break;
                case 119:
                    DVWStringPool.contents[i] = new String[]{"Benutzer-ID und Kennwort \u00e4ndern...", null, null};
                    break;
                case 120:
                    DVWStringPool.contents[i] = new String[]{"Benutzer-ID und Kennwort \u00e4ndern", null, null};
                    break;
                case 121:
                    DVWStringPool.contents[i] = new String[]{"Benutzer-ID und Kennwort festlegen...", null, null};
                    break;
                case 122:
                    DVWStringPool.contents[i] = new String[]{"Filtern...", null, null};
                    break;
                // Same text as indices 37 and 38, but slot 1 is null.
                case 123:
                    DVWStringPool.contents[i] = new String[]{"Hinzuf\u00fcgen", null, null};
                    break;
                case 124:
                    DVWStringPool.contents[i] = new String[]{"Importieren...", null, null};
                    break;
                // Same text as index 49, but slot 1 is null.
                case 125:
                    DVWStringPool.contents[i] = new String[]{"Einf\u00fcgen", null, null};
                    break;
                case 126:
                    DVWStringPool.contents[i] = new String[]{"Tabelle hinzuf\u00fcgen...", null, null};
                    break;
                case 127:
                    DVWStringPool.contents[i] = new String[]{"Automatisch verkn\u00fcpfen", null, null};
                    break;
                case 128:
                    DVWStringPool.contents[i] = new String[]{"Sichern", null, null};
                    break;
                case 129:
                    DVWStringPool.contents[i] = new String[]{"Spalten anzeigen", null, null};
                    break;
                case 130:
                    DVWStringPool.contents[i] = new String[]{"Spalten verdecken", null, null};
                    break;
                case 131:
                    DVWStringPool.contents[i] = new String[]{"\u00d6ffnen...", null, null};
                    break;
                case 132:
                    DVWStringPool.contents[i] = new String[]{"Beispielinhalt", null, null};
                    break;
                case 133:
                    DVWStringPool.contents[i] = new String[]{"Versetzen...", null, null};
                    break;
                // Indices 134 and 135 repeat 90 and 91 exactly.
                case 134:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", null, null};
                    break;
                case 135:
                    DVWStringPool.contents[i] = new String[]{"Definieren...", null, null};
                    break;
                // Same text as index 97.
                case 136:
                    DVWStringPool.contents[i] = new String[]{"Abrufen...", null, null};
                    break;
                // Same text as index 288, which also carries the letter T.
                case 137:
                    DVWStringPool.contents[i] = new String[]{"Testen", null, null};
                    break;
                case 138:
                    DVWStringPool.contents[i] = new String[]{"Quelle \u00e4ndern...", null, null};
                    break;
                case 139:
                    DVWStringPool.contents[i] = new String[]{"Ziel \u00e4ndern...", null, null};
                    break;
                case 140:
                    DVWStringPool.contents[i] = new String[]{"Drucken...", null, null};
                    break;
                case 141:
                    DVWStringPool.contents[i] = new String[]{"Seite einrichten...", null, null};
                    break;
                case 142:
                    DVWStringPool.contents[i] = new String[]{"Datei im Datenaustauschformat...", null, null};
                    break;
                case 143:
                    DVWStringPool.contents[i] = new String[]{"Metadaten importieren", null, null};
                    break;
                case 144:
                    DVWStringPool.contents[i] = new String[]{"Metadaten exportieren", null, null};
                    break;
                case 145:
                    DVWStringPool.contents[i] = new String[]{"Metadaten ver\u00f6ffentlichen", null, null};
                    break;
                case 146:
                    DVWStringPool.contents[i] = new String[]{"OLAP Integration Server...", null, null};
                    break;
                case 147:
                    DVWStringPool.contents[i] = new String[]{"Befehlssprache...", null, null};
                    break;
                case 148:
                    DVWStringPool.contents[i] = new String[]{"Allgemeines Warehousemetamodell...", null, null};
                    break;
                case 149:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse an Informationskatalog...", null, null};
                    break;
                case 150:
                    DVWStringPool.contents[i] = new String[]{"OLAP an Informationskatalog...", null, null};
                    break;
                case 151:
                    DVWStringPool.contents[i] = new String[]{"ERwin...", null, null};
                    break;
                case 152:
                    DVWStringPool.contents[i] = new String[]{"MQSeries...", null, null};
                    break;
                case 153:
                    DVWStringPool.contents[i] = new String[]{"Trillium...", null, null};
                    break;
                case 154:
                    DVWStringPool.contents[i] = new String[]{"Erweitert...", null, null};
                    break;
                // Matches index 41 in both text and letter; 156 matches 39 in the same way.
                case 155:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern", "D", null};
                    break;
                case 156:
                    DVWStringPool.contents[i] = new String[]{"\u00c4ndern...", "D", null};
                    break;
                case 157:
                    DVWStringPool.contents[i] = new String[]{"Ausf\u00fchren", null, null};
                    break;
                case 158:
                    DVWStringPool.contents[i] = new String[]{"Themenbereich", null, null};
                    break;
                case 159:
                    DVWStringPool.contents[i] = new String[]{"Themenbereich definieren", null, null};
                    break;
                case 160:
                    DVWStringPool.contents[i] = new String[]{"Prozess definieren", null, null};
                    break;
                // Same text as index 82.
                case 161:
                    DVWStringPool.contents[i] = new String[]{"Prozess", null, null};
                    break;
                case 162:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale - Merkmale", null, null};
                    break;
                case 163:
                    DVWStringPool.contents[i] = new String[]{"Trace-Stufe", null, null};
                    break;
                // Same text as index 170.
                case 164:
                    DVWStringPool.contents[i] = new String[]{"Server", null, null};
                    break;
                case 165:
                    DVWStringPool.contents[i] = new String[]{"Verarbeitungsoptionen", null, null};
                    break;
                case 166:
                    DVWStringPool.contents[i] = new String[]{"Hinweisnachrichten", null, null};
                    break;
                case 167:
                    DVWStringPool.contents[i] = new String[]{"Services", null, null};
                    break;
                case 168:
                    DVWStringPool.contents[i] = new String[]{"Steuerungsdatenbank", null, null};
                    break;
                case 169:
                    DVWStringPool.contents[i] = new String[]{"ODBC", null, null};
                    break;
                case 170:
                    DVWStringPool.contents[i] = new String[]{"Server", null, null};
                    break;
                case 171:
                    DVWStringPool.contents[i] = new String[]{"Agent", null, null};
                    break;
                case 172:
                    DVWStringPool.contents[i] = new String[]{"Protokollfunktion", null, null};
                    break;
                case 173:
                    DVWStringPool.contents[i] = new String[]{"Start/Stopp-Zeitlimit des Agenten (Sek.)", null, null};
                    break;
                // The text ends with "gleich" and no number. Anything shown after it is not part
                // of this entry.
                case 174:
                    DVWStringPool.contents[i] = new String[]{"Protokoll l\u00f6schen, wenn Gesamtanzahl Eintr\u00e4ge gleich",
                            null, null};
                    break;
                case 175:
                    DVWStringPool.contents[i] = new String[]{"Automatisch", "A", null};
                    break;
                case 176:
                    DVWStringPool.contents[i] = new String[]{"Manuell", "M", null};
                    break;
                case 177:
                    DVWStringPool.contents[i] = new String[]{"Unterbrochene Jobs erneut starten", null, null};
                    break;
                case 178:
                    DVWStringPool.contents[i] = new String[]{"W\u00e4hlen Sie die Standardverarbeitung f\u00fcr die folgenden Bedingungen aus.",
                            null, null};
                    break;
                // Indices 179 to 183 each carry a letter, and no two of them share one: K, N, W,
                // F, R. 182 and 183 have identical text and differ only in F versus R, so only the
                // index separates them.
                case 179:
                    DVWStringPool.contents[i] = new String[]{"OK (Verarbeitung wird fortgesetzt)", "K", null};
                    break;
                case 180:
                    DVWStringPool.contents[i] = new String[]{"Warnung (Verarbeitung wird mit SQL-Warnungen fortgesetzt)",
                            "N", null};
                    break;
                case 181:
                    DVWStringPool.contents[i] = new String[]{"Warnung (Verarbeitung wird ohne Zeilenr\u00fcckgabe fortgesetzt)",
                            "W", null};
                    break;
                case 182:
                    DVWStringPool.contents[i] = new String[]{"Fehler (Verarbeitung wird gestoppt)", "F", null};
                    break;
                case 183:
                    DVWStringPool.contents[i] = new String[]{"Fehler (Verarbeitung wird gestoppt)", "R", null};
                    break;
                case 184:
                    DVWStringPool.contents[i] = new String[]{"Es wurden keine Zeilen zur\u00fcckgegeben (SQL-Schritte).",
                            null, null};
                    break;
                case 185:
                    DVWStringPool.contents[i] = new String[]{"SQL-Warnung (SQL-Schritte)", null, null};
                    break;
                case 186:
                    DVWStringPool.contents[i] = new String[]{"Absender", null, null};
                    break;
                case 187:
                    DVWStringPool.contents[i] = new String[]{"Thema", null, null};
                    break;
                case 188:
                    DVWStringPool.contents[i] = new String[]{"Systemparameter", null, null};
                    break;
                case 189:
                    DVWStringPool.contents[i] = new String[]{"Nachricht", null, null};
                    break;
                case 190:
                    DVWStringPool.contents[i] = new String[]{"W\u00e4hlen Sie die Standard-Nachrichteneinstellungen f\u00fcr die ausgew\u00e4hlte Bedingung aus.",
                            null, null};
                    break;
                case 191:
                    DVWStringPool.contents[i] = new String[]{"Erfolgreich", null, null};
                    break;
                // 192 repeats 196 and 193 repeats 197. 191 and 195 differ in wording, so the two
                // runs are not copies of each other.
                case 192:
                    DVWStringPool.contents[i] = new String[]{"Fehler", null, null};
                    break;
                case 193:
                    DVWStringPool.contents[i] = new String[]{"Fertigstellung", null, null};
                    break;
                // The {0} token is returned unfilled.
                case 194:
                    DVWStringPool.contents[i] = new String[]{"Standardnachricht f\u00fcr {0}", null, null};
                    break;
                case 195:
                    DVWStringPool.contents[i] = new String[]{"Erfolg", null, null};
                    break;
                case 196:
                    DVWStringPool.contents[i] = new String[]{"Fehler", null, null};
                    break;
                case 197:
                    DVWStringPool.contents[i] = new String[]{"Fertigstellung", null, null};
                    break;
                case 198:
                    DVWStringPool.contents[i] = new String[]{"Standard-Mail-Server", null, null};
                    break;
                case 199:
                    DVWStringPool.contents[i] = new String[]{"Servicename der Protokollfunktion", null, null};
                    break;
                case 200:
                    DVWStringPool.contents[i] = new String[]{"Server-Servicename", null, null};
                    break;
                case 201:
                    DVWStringPool.contents[i] = new String[]{"Servicename des Agentend\u00e4mons", null, null};
                    break;
                case 202:
                    DVWStringPool.contents[i] = new String[]{"Agentenmodulname", null, null};
                    break;
                case 203:
                    DVWStringPool.contents[i] = new String[]{"Merkmal", null, null};
                    break;
                case 204:
                    DVWStringPool.contents[i] = new String[]{"Neuer Wert", null, null};
                    break;
                case 205:
                    DVWStringPool.contents[i] = new String[]{"Alter Wert", null, null};
                    break;
                case 206:
                    DVWStringPool.contents[i] = new String[]{"Erneut zu startende Komponenten", null, null};
                    break;
                case 207:
                    DVWStringPool.contents[i] = new String[]{"Starten Sie die entsprechenden Services der Data Warehouse-Zentrale erneut, um diese \u00c4nderungen anzuwenden.",
                            null, null};
                    break;
                case 208:
                    DVWStringPool.contents[i] = new String[]{"Trace-Stufe der Protokollfunktion", null, null};
                    break;
                case 209:
                    DVWStringPool.contents[i] = new String[]{"Service der Protokollfunktion", null, null};
                    break;
                case 210:
                    DVWStringPool.contents[i] = new String[]{"Service des Servers", null, null};
                    break;
                case 211:
                    DVWStringPool.contents[i] = new String[]{"Service des Agentend\u00e4mons", null, null};
                    break;
                case 212:
                    DVWStringPool.contents[i] = new String[]{"Merkmale werden gelesen", null, null};
                    break;
                case 213:
                    DVWStringPool.contents[i] = new String[]{"Merkmale werden aktualisiert", null, null};
                    break;
                case 214:
                    DVWStringPool.contents[i] = new String[]{"Benutzerdefinierte Programme und Umsetzungsprogramme",
                            null, null};
                    break;
                case 215:
                    DVWStringPool.contents[i] = new String[]{"Programmgruppe definieren", null, null};
                    break;
                case 216:
                    DVWStringPool.contents[i] = new String[]{"Programmgruppe wird definiert...", null, null};
                    break;
                case 217:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt der Programmgruppendefinition", null, null};
                    break;
                case 218:
                    DVWStringPool.contents[i] = new String[]{"Programmgruppe wird ge\u00e4ndert...", null, null};
                    break;
                case 219:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt der Programmgruppen\u00e4nderung", null, null};
                    break;
                case 220:
                    DVWStringPool.contents[i] = new String[]{"DB2-Programme", null, null};
                    break;
                case 221:
                    DVWStringPool.contents[i] = new String[]{"Programmgruppe", null, null};
                    break;
                case 222:
                    DVWStringPool.contents[i] = new String[]{"Programm definieren", null, null};
                    break;
                case 223:
                    DVWStringPool.contents[i] = new String[]{"Typ", null, null};
                    break;
                // Same text as index 188, but this one carries P in slot 1.
                case 224:
                    DVWStringPool.contents[i] = new String[]{"Systemparameter", "P", null};
                    break;
                case 225:
                    DVWStringPool.contents[i] = new String[]{"System-Token", null, null};
                    break;
                case 226:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Parameter", null, null};
                    break;
                case 227:
                    DVWStringPool.contents[i] = new String[]{"Parameter ausw\u00e4hlen", null, null};
                    break;
                case 228:
                    DVWStringPool.contents[i] = new String[]{"Programm wird definiert...", null, null};
                    break;
                case 229:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt der Programmdefinition", null, null};
                    break;
                case 230:
                    DVWStringPool.contents[i] = new String[]{"Programm wird ge\u00e4ndert...", null, null};
                    break;
                case 231:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt der Programm\u00e4nderung", null, null};
                    break;
                // Same text as index 20.
                case 232:
                    DVWStringPool.contents[i] = new String[]{"Programm", null, null};
                    break;
                case 233:
                    DVWStringPool.contents[i] = new String[]{"Agentensites", null, null};
                    break;
                case 234:
                    DVWStringPool.contents[i] = new String[]{"Ziele", null, null};
                    break;
                case 235:
                    DVWStringPool.contents[i] = new String[]{"Parameter", null, null};
                    break;
                case 236:
                    DVWStringPool.contents[i] = new String[]{"Parameterliste", null, null};
                    break;
                case 237:
                    DVWStringPool.contents[i] = new String[]{"Programmtyp", null, null};
                    // Same text as index 15; 243 repeats 223 and 244 repeats 16.
                    break;
                case 238:
                    DVWStringPool.contents[i] = new String[]{"Programmname", null, null};
                    break;
                case 239:
                    DVWStringPool.contents[i] = new String[]{"Funktionsname", null, null};
                    break;
                case 240:
                    DVWStringPool.contents[i] = new String[]{"Bean-Klassenname", null, null};
                    break;
                case 241:
                    DVWStringPool.contents[i] = new String[]{"Name", null, null};
                    break;
                case 242:
                    DVWStringPool.contents[i] = new String[]{"Wert", null, null};
                    break;
                case 243:
                    DVWStringPool.contents[i] = new String[]{"Typ", null, null};
                    break;
                case 244:
                    DVWStringPool.contents[i] = new String[]{"Beschreibung", null, null};
                    break;
                case 245:
                    DVWStringPool.contents[i] = new String[]{"Exportieren", null, null};
                    break;
                case 246:
                    DVWStringPool.contents[i] = new String[]{"Statistik ausf\u00fchren", null, null};
                    break;
                case 247:
                    DVWStringPool.contents[i] = new String[]{"In Tabelle laden", null, null};
                    break;
                case 248:
                    DVWStringPool.contents[i] = new String[]{"Reorganisieren", null, null};
                    break;
                case 249:
                    DVWStringPool.contents[i] = new String[]{"Ausf\u00fchrbare Datei", null, null};
                    break;
                case 250:
                    DVWStringPool.contents[i] = new String[]{"Dynamic Load Library", null, null};
                    break;
                case 251:
                    DVWStringPool.contents[i] = new String[]{"Gespeicherte Prozedur", null, null};
                    break;
                case 252:
                    DVWStringPool.contents[i] = new String[]{"Stapelprozedur", null, null};
                    break;
                case 253:
                    DVWStringPool.contents[i] = new String[]{"Elternsystemparameter", null, null};
                    break;
                // T occurs several times in the label. Any of those occurrences satisfies the
                // pairing rule.
                case 254:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale-Token", "T", null};
                    break;
                case 255:
                    DVWStringPool.contents[i] = new String[]{"Stapelprozedurname", null, null};
                    break;
                case 256:
                    DVWStringPool.contents[i] = new String[]{"Name des Stapelverarbeitungsprogramms", null, null};
                    break;
                case 257:
                    DVWStringPool.contents[i] = new String[]{"DDL-Name", null, null};
                    break;
                case 258:
                    DVWStringPool.contents[i] = new String[]{"DDL-Funktionsname", null, null};
                    break;
                case 259:
                    DVWStringPool.contents[i] = new String[]{"Name der gespeicherten Prozedur", null, null};
                    break;
                case 260:
                    DVWStringPool.contents[i] = new String[]{"Parametername", null, null};
                    break;
                case 261:
                    DVWStringPool.contents[i] = new String[]{"Parameterwert", null, null};
                    break;
                case 262:
                    DVWStringPool.contents[i] = new String[]{"Name des fernen Systems", null, null};
                    break;
                case 263:
                    DVWStringPool.contents[i] = new String[]{"Die Kennw\u00f6rter auf der Seite 'Parameter' sind nicht korrekt und wurden gel\u00f6scht.",
                            null, null};
                    break;
                case 264:
                    DVWStringPool.contents[i] = new String[]{"Kopiermethode", null, null};
                    break;
                // 265 uses G and 266 uses P, each taken from the word in its own parentheses.
                case 265:
                    DVWStringPool.contents[i] = new String[]{"Dateien vom fernen Host auf die Agentensite kopieren (GET)",
                            "G", null};
                    break;
                case 266:
                    DVWStringPool.contents[i] = new String[]{"Dateien von der Agentensite auf den fernen Host kopieren (PUT)",
                            "P", null};
                    break;
                case 267:
                    DVWStringPool.contents[i] = new String[]{"\u00dcbertragungstyp", null, null};
                    break;
                // 268 uses A and 269 uses B, each the first letter of its own label.
                case 268:
                    DVWStringPool.contents[i] = new String[]{"ASCII", "A", null};
                    break;
                case 269:
                    DVWStringPool.contents[i] = new String[]{"Bin\u00e4r", "B", null};
                    break;
                case 270:
                    DVWStringPool.contents[i] = new String[]{"Ferne Benutzer-ID", null, null};
                    break;
                case 271:
                    DVWStringPool.contents[i] = new String[]{"Fernes Kennwort", null, null};
                    break;
                case 272:
                    DVWStringPool.contents[i] = new String[]{"Fernes Pr\u00fcfkennwort", null, null};
                    break;
                case 273:
                    DVWStringPool.contents[i] = new String[]{"FTP-Befehlsdatei (vollst\u00e4ndiger Pfadname)", null,
                            null};
                    break;
                case 274:
                    DVWStringPool.contents[i] = new String[]{"z/OS-Systemname", null, null};
                    break;
                case 275:
                    DVWStringPool.contents[i] = new String[]{"z/OS-Benutzer-ID", null, null};
                    break;
                case 276:
                    DVWStringPool.contents[i] = new String[]{"z/OS-Kennwort", null, null};
                    break;
                case 277:
                    DVWStringPool.contents[i] = new String[]{"z/OS-Pr\u00fcfkennwort", null, null};
                    break;
                case 278:
                    DVWStringPool.contents[i] = new String[]{"z/OS-JCL-Datei", null, null};
                    break;
                case 279:
                    DVWStringPool.contents[i] = new String[]{"Lokale SPOOL-Datei (vollst\u00e4ndiger Pfadname)", null,
                            null};
                    break;
                case 280:
                    DVWStringPool.contents[i] = new String[]{"Begrenzer", null, null};
                    break;
                case 281:
                    DVWStringPool.contents[i] = new String[]{"Spalte", null, null};
                    break;
                case 282:
                    DVWStringPool.contents[i] = new String[]{"Zeichenfolgen", null, null};
                    break;
                case 283:
                    DVWStringPool.contents[i] = new String[]{"Dezimalzeichen", null, null};
                    break;
                case 284:
                    DVWStringPool.contents[i] = new String[]{"Spaltenbegrenzer", null, null};
                    break;
                case 285:
                    DVWStringPool.contents[i] = new String[]{"SELECT-Anweisung", null, null};
                    break;
                case 286:
                    DVWStringPool.contents[i] = new String[]{"SQL erstellen", "Q", null};
                    break;
                case 287:
                    DVWStringPool.contents[i] = new String[]{"Editieren", "E", null};
                    break;
                case 288:
                    DVWStringPool.contents[i] = new String[]{"Testen", "T", null};
                    break;
                case 289:
                    DVWStringPool.contents[i] = new String[]{"Inhalt l\u00f6schen", "L", null};
                    break;
                case 290:
                    DVWStringPool.contents[i] = new String[]{"SQL-Anweisung aus einer Datei auf der Agentensite lesen",
                            null, null};
                    break;
                case 291:
                    DVWStringPool.contents[i] = new String[]{"Dateiname", null, null};
                    break;
                // The 480-character figure is only part of the text. Nothing in this method checks
                // any length.
                case 292:
                    DVWStringPool.contents[i] = new String[]{"Unten eingegebene SQL-Anweisung (Begrenzung von 480 Zeichen) verwenden",
                            null, null};
                    break;
                case 293:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Systemname", null, null};
                    break;
                case 294:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Anwendungsname", null, null};
                    break;
                case 295:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Datenbankname", null, null};
                    break;
                case 296:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Benutzer-ID", null, null};
                    break;
                case 297:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Kennwort", null, null};
                    break;
                case 298:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Pr\u00fcfkennwort", null, null};
                    break;
                case 299:
                    DVWStringPool.contents[i] = new String[]{"Name der Berechnungsprozedurdatei", null, null};
                    break;
                case 300:
                    DVWStringPool.contents[i] = new String[]{"Position der Berechnungsprozedurdatei", null, null};
                    break;
                case 301:
                    DVWStringPool.contents[i] = new String[]{"Name der Quellendatei", null, null};
                    break;
                case 302:
                    DVWStringPool.contents[i] = new String[]{"Position der Quellendatei", null, null};
                    break;
                case 303:
                    DVWStringPool.contents[i] = new String[]{"Name der Laderegeldatei", null, null};
                    break;
                case 304:
                    DVWStringPool.contents[i] = new String[]{"Position der Laderegeldatei", null, null};
                    break;
                case 305:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-Dienstprogramm - Abbruch", null, null};
                    break;
                // 306 uses F and 307 uses K. The two labels share most of their words, so each
                // letter was taken from a part the other does not start with.
                case 306:
                    DVWStringPool.contents[i] = new String[]{"Abbruch bei Fehler", "F", null};
                    break;
                case 307:
                    DVWStringPool.contents[i] = new String[]{"Kein Abbruch bei Fehler", "K", null};
                    break;
                // Indices 308 to 312 repeat two labels with five different letters: A, S, M, G, L.
                // Each index is a separate entry, and none can be merged with another that has the
                // same text.
                case 308:
                    DVWStringPool.contents[i] = new String[]{"Agentensystem", "A", null};
                    break;
                case 309:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-System", "S", null};
                    break;
                case 310:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-System", "M", null};
                    break;
                case 311:
                    DVWStringPool.contents[i] = new String[]{"Agentensystem", "G", null};
                    break;
                case 312:
                    DVWStringPool.contents[i] = new String[]{"OLAP Server-System", "L", null};
                    break;
                case 313:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Spalten", null, null};
                    break;
                case 314:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Spalten", null, null};
                    break;
                case 315:
                    DVWStringPool.contents[i] = new String[]{"Gruppierungsspalten", null, null};
                    break;
                case 316:
                    DVWStringPool.contents[i] = new String[]{"Definition des Umsetzungsprogramms", null, null};
                    break;
                case 317:
                    DVWStringPool.contents[i] = new String[]{"Eingabespalte", null, null};
                    break;
                case 318:
                    DVWStringPool.contents[i] = new String[]{"Spalte 1", null, null};
                    break;
                case 319:
                    DVWStringPool.contents[i] = new String[]{"Spalte 2", null, null};
                    break;
                case 320:
                    DVWStringPool.contents[i] = new String[]{"Statistik", null, null};
                    break;
                case 321:
                    DVWStringPool.contents[i] = new String[]{"Aus", null, null};
                    break;
                // The maximum of 3 is only part of the text. Index 419 states its maximum through
                // the {0} token instead.
                case 322:
                    DVWStringPool.contents[i] = new String[]{"Gruppierungsspalten (maximal 3)", null, null};
                    break;
                case 323:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte", null, null};
                    break;
                case 324:
                    DVWStringPool.contents[i] = new String[]{"ANOVA-\u00dcbersichtstabelle", null, null};
                    break;
                case 325:
                    DVWStringPool.contents[i] = new String[]{"ANOVA-Statistiktabelle", null, null};
                    break;
                // Same text as index 325.
                case 326:
                    DVWStringPool.contents[i] = new String[]{"ANOVA-Statistiktabelle", null, null};
                    break;
                // Upper-case, underscore-joined entries like this one are followed at the next
                // index by a longer wording. Indices 327 to 338 and 354 to 359 keep that
                // alternation, so inserting or removing one index would break the pairing for all
                // later ones.
                case 327:
                    DVWStringPool.contents[i] = new String[]{"QUELLE", null, null};
                    break;
                case 328:
                    DVWStringPool.contents[i] = new String[]{"Quelle der ANOVA-Statistik", null, null};
                    break;
                case 329:
                    DVWStringPool.contents[i] = new String[]{"FREIHEITSGRADE", null, null};
                    break;
                case 330:
                    DVWStringPool.contents[i] = new String[]{"Freiheitsgrade", null, null};
                    break;
                case 331:
                    DVWStringPool.contents[i] = new String[]{"SUMME_D_QUADR", null, null};
                    break;
                case 332:
                    DVWStringPool.contents[i] = new String[]{"Summe der Quadrate", null, null};
                    break;
                case 333:
                    DVWStringPool.contents[i] = new String[]{"MITTEL_DER_SUMME_DER_QUADRATE", null, null};
                    break;
                case 334:
                    DVWStringPool.contents[i] = new String[]{"Mittel der Summe der Quadrate", null, null};
                    break;
                case 335:
                    DVWStringPool.contents[i] = new String[]{"F_WERT", null, null};
                    break;
                case 336:
                    DVWStringPool.contents[i] = new String[]{"F-Wert oder F-Verh\u00e4ltnis", null, null};
                    break;
                case 337:
                    DVWStringPool.contents[i] = new String[]{"P_WERT", null, null};
                    break;
                case 338:
                    DVWStringPool.contents[i] = new String[]{"Berechneter P-Wert f\u00fcr den F-Wert und die Freiheitsgrade",
                            null, null};
                    break;
                case 339:
                    DVWStringPool.contents[i] = new String[]{"Variable in der Gruppierungsspalte f\u00fcr die Erstellung der Statistik",
                            null, null};
                    break;
                case 340:
                    DVWStringPool.contents[i] = new String[]{"Anzahl der Datenwerte", null, null};
                    break;
                case 341:
                    DVWStringPool.contents[i] = new String[]{"Summe der Datenwerte", null, null};
                    break;
                case 342:
                    DVWStringPool.contents[i] = new String[]{"Durchschnitt der Datenwerte", null, null};
                    break;
                case 343:
                    DVWStringPool.contents[i] = new String[]{"Varianz der Datenwerte", null, null};
                    break;
                case 344:
                    DVWStringPool.contents[i] = new String[]{"Standardabweichung der Datenwerte", null, null};
                    break;
                case 345:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Datenspalte verwendet werden.",
                            null, null};
                    break;
                case 346:
                    DVWStringPool.contents[i] = new String[]{"Spalte f\u00fcr Zeilendefinition", null, null};
                    break;
                case 347:
                    DVWStringPool.contents[i] = new String[]{"Spalte f\u00fcr Spaltennamen", null, null};
                    break;
                case 348:
                    DVWStringPool.contents[i] = new String[]{"Spalte f\u00fcr beobachtete H\u00e4ufigkeiten", null,
                            null};
                    break;
                case 349:
                    DVWStringPool.contents[i] = new String[]{"Spalte f\u00fcr erwartete H\u00e4ufigkeiten", null, null};
                    break;
                case 350:
                    DVWStringPool.contents[i] = new String[]{"Chi-Quadrat-Ausgabetabelle", null, null};
                    break;
                case 351:
                    DVWStringPool.contents[i] = new String[]{"Ausgabetabelle f\u00fcr erwartete Werte", null, null};
                    break;
                case 352:
                    DVWStringPool.contents[i] = new String[]{"Nicht erstellen", null, null};
                    break;
                case 353:
                    DVWStringPool.contents[i] = new String[]{"Diese optionale Tabelle nicht erstellen", null, null};
                    break;
                // Indices 354 and 358 repeat the text of 329 and 337.
                case 354:
                    DVWStringPool.contents[i] = new String[]{"FREIHEITSGRADE", null, null};
                    break;
                case 355:
                    DVWStringPool.contents[i] = new String[]{"Freiheitsgrade", null, null};
                    break;
                case 356:
                    DVWStringPool.contents[i] = new String[]{"CHI_QUADRAT", null, null};
                    break;
                case 357:
                    DVWStringPool.contents[i] = new String[]{"Chi-Quadrat-Berechnung", null, null};
                    break;
                case 358:
                    DVWStringPool.contents[i] = new String[]{"P_WERT", null, null};
                    break;
                case 359:
                    DVWStringPool.contents[i] = new String[]{"Signifikanz", null, null};
                    break;
                case 360:
                    DVWStringPool.contents[i] = new String[]{"Beobachtungswerte", null, null};
                    break;
                case 361:
                    DVWStringPool.contents[i] = new String[]{"Erwartungswerte, entweder die bereitgestellte Spalte oder berechnet",
                            null, null};
                    break;
                case 362:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Spalte f\u00fcr beobachtete H\u00e4ufigkeiten verwendet werden.",
                            null, null};
                    break;
                case 363:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Spalte f\u00fcr erwartete H\u00e4ufigkeiten verwendet werden.",
                            null, null};
                    break;
                case 364:
                    DVWStringPool.contents[i] = new String[]{"Korrelation - Statistik ausw\u00e4hlen", null, null};
                    break;
                case 365:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte 1", null, null};
                    break;
                case 366:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte 2", null, null};
                    break;
                // Indices 367 and 368 repeat 365 and 366.
                case 367:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte 1", null, null};
                    break;
                case 368:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte 2", null, null};
                    break;
                case 369:
                    DVWStringPool.contents[i] = new String[]{"Sortierspalten", null, null};
                    break;
                case 370:
                    DVWStringPool.contents[i] = new String[]{"Spaltenname", null, null};
                    break;
                case 371:
                    DVWStringPool.contents[i] = new String[]{"Sortieren", null, null};
                    break;
                case 372:
                    DVWStringPool.contents[i] = new String[]{"Aufsteigend", null, null};
                    break;
                case 373:
                    DVWStringPool.contents[i] = new String[]{"Absteigend", null, null};
                    break;
                // Indices 374, 375, 377, 379 and 381 are short forms of the wording just before
                // them. 374 and 375 follow 372 and 373 as a pair.
                case 374:
                    DVWStringPool.contents[i] = new String[]{"AUFST", null, null};
                    break;
                case 375:
                    DVWStringPool.contents[i] = new String[]{"ABST", null, null};
                    break;
                case 376:
                    DVWStringPool.contents[i] = new String[]{"Einfacher gleitender Durchschnitt", null, null};
                    break;
                case 377:
                    DVWStringPool.contents[i] = new String[]{"EGD", null, null};
                    break;
                case 378:
                    DVWStringPool.contents[i] = new String[]{"Exponentieller gleitender Durchschnitt", null, null};
                    break;
                case 379:
                    DVWStringPool.contents[i] = new String[]{"XGD", null, null};
                    break;
                case 380:
                    DVWStringPool.contents[i] = new String[]{"Gleitende Summe", null, null};
                    break;
                case 381:
                    DVWStringPool.contents[i] = new String[]{"GS", null, null};
                    break;
                case 382:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Eingabespalte verwendet werden.",
                            null, null};
                    break;
                case 383:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Zielspalte verwendet werden.",
                            null, null};
                    break;
                case 384:
                    DVWStringPool.contents[i] = new String[]{"Vorhersagespalten", null, null};
                    break;
                case 385:
                    DVWStringPool.contents[i] = new String[]{"Bedingungsspalte", null, null};
                    break;
                case 386:
                    DVWStringPool.contents[i] = new String[]{"Korrelationskoeffizienten-Tabelle mit mehreren Kriterien",
                            null, null};
                    break;
                case 387:
                    DVWStringPool.contents[i] = new String[]{"Tabelle f\u00fcr die Gleichungsvariable", null, null};
                    break;
                case 388:
                    DVWStringPool.contents[i] = new String[]{"\u00dcbersichtstabelle", null, null};
                    break;
                // Same text as index 324.
                case 389:
                    DVWStringPool.contents[i] = new String[]{"ANOVA-\u00dcbersichtstabelle", null, null};
                    break;
                // This upper-case entry contains Ü as a Unicode escape. The other
                // underscore-joined entries in this block are plain ASCII.
                case 390:
                    DVWStringPool.contents[i] = new String[]{"SCHL\u00dcSSEL_ID", null, null};
                    break;
                case 391:
                    DVWStringPool.contents[i] = new String[]{"STATISTIK", null, null};
                    break;
                case 392:
                    DVWStringPool.contents[i] = new String[]{"Name der Statistik", null, null};
                    break;
                case 393:
                    DVWStringPool.contents[i] = new String[]{"WERT", null, null};
                    break;
                case 394:
                    DVWStringPool.contents[i] = new String[]{"Berechnetes Ergebnis", null, null};
                    break;
                case 395:
                    DVWStringPool.contents[i] = new String[]{"Name der Vorhersagevariablen", null, null};
                    break;
                case 396:
                    DVWStringPool.contents[i] = new String[]{"Regressionskoeffizient", null, null};
                    break;
                case 397:
                    DVWStringPool.contents[i] = new String[]{"Standardfehler des Regressionskoeffizienten", null, null};
                    break;
                case 398:
                    DVWStringPool.contents[i] = new String[]{"Berechnete t-Statistik", null, null};
                    break;
                case 399:
                    DVWStringPool.contents[i] = new String[]{"Berechneter P-Wert f\u00fcr die t-Statistik", null, null};
                    break;
                case 400:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Vorhersagespalte verwendet werden.",
                            null, null};
                    break;
                case 401:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist keine numerische Spalte und kann nicht als Bedingungsspalte verwendet werden.",
                            null, null};
                    break;
                case 402:
                    DVWStringPool.contents[i] = new String[]{"Statistik berechnen - Statistik ausw\u00e4hlen", null,
                            null};
                    break;
                // Indices 403 and 404 repeat index 323.
                case 403:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte", null, null};
                    break;
                case 404:
                    DVWStringPool.contents[i] = new String[]{"Datenspalte", null, null};
                    break;
                case 405:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Statistiken", null, null};
                    break;
                case 406:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Statistiken", null, null};
                    break;
                case 407:
                    DVWStringPool.contents[i] = new String[]{"Datumsspalte", null, null};
                    break;
                case 408:
                    DVWStringPool.contents[i] = new String[]{"Zeitraum", null, null};
                    break;
                case 409:
                    DVWStringPool.contents[i] = new String[]{"Woche", null, null};
                    break;
                case 410:
                    DVWStringPool.contents[i] = new String[]{"Halber Monat", null, null};
                    break;
                case 411:
                    DVWStringPool.contents[i] = new String[]{"Monat", null, null};
                    break;
                case 412:
                    DVWStringPool.contents[i] = new String[]{"Quartal", null, null};
                    break;
                case 413:
                    DVWStringPool.contents[i] = new String[]{"Jahr", null, null};
                    break;
                case 414:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Spalte kann nicht verschoben werden.",
                            null, null};
                    break;
                case 415:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} kann nicht verschoben werden.", null, null};
                    break;
                case 416:
                    DVWStringPool.contents[i] = new String[]{"Falscher Datentyp.", null, null};
                    break;
                case 417:
                    DVWStringPool.contents[i] = new String[]{"Datentyp muss numerisch sein.", null, null};
                    break;
                case 418:
                    DVWStringPool.contents[i] = new String[]{"Datentyp muss DATE oder TIMESTAMP sein.", null, null};
                    break;
                case 419:
                    DVWStringPool.contents[i] = new String[]{"Es k\u00f6nnen maximal {0} Spalten verwendet werden.",
                            null, null};
                    break;
                case 420:
                    DVWStringPool.contents[i] = new String[]{"Spaltenzuordnung zu {0} kann nicht erstellt werden.",
                            null, null};
                    break;
                case 421:
                    DVWStringPool.contents[i] = new String[]{"Spalten, die in mehreren Definitionszeilen als Eingabe verwendet werden, k\u00f6nnen keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 422:
                    DVWStringPool.contents[i] = new String[]{"Eine Spalte darf nur innerhalb derselben Definitionsspalte als Ein- und als Ausgabespalte verwendet werden.",
                            null, null};
                    break;
                case 423:
                    DVWStringPool.contents[i] = new String[]{"{0} dient als Eingabe f\u00fcr ein andere Definitionsspalte und kann darum keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 424:
                    DVWStringPool.contents[i] = new String[]{"Eine Spalte, die als Gruppierungsspalte verwendet wird, kann keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 425:
                    DVWStringPool.contents[i] = new String[]{"Eine Spalte, die als Sortierspalte verwendet wird, kann keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 426:
                    DVWStringPool.contents[i] = new String[]{"{0} ist eine Gruppierungsspalte und kann darum keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 427:
                    DVWStringPool.contents[i] = new String[]{"{0} ist eine Sortierspalte und kann darum keine Ausgabedaten aufnehmen.",
                            null, null};
                    break;
                case 428:
                    DVWStringPool.contents[i] = new String[]{"Dieselbe Spalte kann nicht f\u00fcr die Eingabedaten verwendet werden.",
                            null, null};
                    break;
                case 429:
                    DVWStringPool.contents[i] = new String[]{"Eingabespalte entspricht nicht dem Datentyp f\u00fcr die angeforderten statistischen Operationen.",
                            null, null};
                    break;
                case 430:
                    DVWStringPool.contents[i] = new String[]{"Ung\u00fcltige Gruppierungsspalten", null, null};
                    break;
                case 431:
                    DVWStringPool.contents[i] = new String[]{"Der Datentyp der Ausgabespalte muss eine Zeichenfolge variabler L\u00e4nge aufnehmen k\u00f6nnen.",
                            null, null};
                    break;
                case 432:
                    DVWStringPool.contents[i] = new String[]{"Eingabespalten wurden aufgrund von \u00c4nderungen der zu Grunde liegenden Tabelle entfernt.",
                            null, null};
                    break;
                case 433:
                    DVWStringPool.contents[i] = new String[]{"Datenspalten fehlen.", null, null};
                    break;
                case 434:
                    DVWStringPool.contents[i] = new String[]{"Statistische Operationen fehlen.", null, null};
                    break;
                case 435:
                    DVWStringPool.contents[i] = new String[]{"Fehler beim F\u00fcllen der statistischen Tabelle.", null,
                            null};
                    break;
                case 436:
                    DVWStringPool.contents[i] = new String[]{"{0} muss einen g\u00fcltigen Typ f\u00fcr das Ergebnis der statistischen Operation aufweisen.",
                            null, null};
                    break;
                case 437:
                    DVWStringPool.contents[i] = new String[]{"{0} muss in der Ausgabetabelle vorhanden sein.", null,
                            null};
                    break;
                case 438:
                    DVWStringPool.contents[i] = new String[]{"{0} muss einen geeigneten Datentyp f\u00fcr die auszuf\u00fchrenden statistischen Operationen aufweisen.",
                            null, null};
                    break;
                case 439:
                    DVWStringPool.contents[i] = new String[]{"Gruppierungsspalten wurden aufgrund von \u00c4nderungen der zugrundeliegenden Tabelle entfernt.",
                            null, null};
                    break;
                // Carries two tokens, {0} and {1}, and both are returned unfilled.
                case 440:
                    DVWStringPool.contents[i] = new String[]{"Die Spalten {0} und {1} m\u00fcssen den gleichen Datentyp aufweisen.",
                            null, null};
                    break;
                case 441:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist in der Quellentabelle nicht mehr vorhanden und kann nicht als Parameter benutzt werden.",
                            null, null};
                    break;
                case 442:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} ist in der Zieltabelle nicht mehr vorhanden und kann nicht als Zieltabelle benutzt werden.",
                            null, null};
                    break;
                // Same text as index 428.
                case 443:
                    DVWStringPool.contents[i] = new String[]{"Dieselbe Spalte kann nicht f\u00fcr die Eingabedaten verwendet werden.",
                            null, null};
                    break;
                case 444:
                    DVWStringPool.contents[i] = new String[]{"Spalte {0} hat den fehlerhaften integrierten Typ und kann nicht als Eingabespalte verwendet werden.",
                            null, null};
                    break;
                case 445:
                    DVWStringPool.contents[i] = new String[]{"In der Quellentabelle {0} sind keine numerischen Spalten vorhanden.",
                            null, null};
                    break;
                case 446:
                    DVWStringPool.contents[i] = new String[]{"In der Quellentabelle {0} ist nur eine numerische Spalte vorhanden.",
                            null, null};
                    break;
                case 447:
                    DVWStringPool.contents[i] = new String[]{"In der Quellentabelle {0} ist keine Spalte des Typs DATE oder TIMESTAMP vorhanden.",
                            null, null};
                    break;
                case 448:
                    DVWStringPool.contents[i] = new String[]{"Sie m\u00fcssen eine Verbindung zu einer Tabelle aufbauen, die mindestens eine numerische Spalte enth\u00e4lt, damit dieses Umsetzungsprogramm ausgef\u00fchrt werden kann.",
                            null, null};
                    break;
                case 449:
                    DVWStringPool.contents[i] = new String[]{"Sie m\u00fcssen eine Verbindung zu einer Tabelle aufbauen, die mindestens zwei numerische Spalten enth\u00e4lt, damit dieses Umsetzungsprogramm ausgef\u00fchrt werden kann.",
                            null, null};
                    break;
                case 450:
                    DVWStringPool.contents[i] = new String[]{"Sie m\u00fcssen eine Verbindung zu einer Tabelle aufbauen, die mindestens eine numerische Spalte und eine Spalte des Typs DATE oder TIMESTAMP enth\u00e4lt, damit dieses Umsetzungsprogramm ausgef\u00fchrt werden kann.",
                            null, null};
                    break;
                case 451:
                    DVWStringPool.contents[i] = new String[]{"Alle numerischen Spalten sind derzeit als Sortierspalten ausgew\u00e4hlt oder als Ziele auf der Spaltenzuordnungsseite zugeordnet. L\u00f6schen Sie diese Zeile, oder f\u00fchren Sie die n\u00f6tigen \u00c4nderungen aus, um eine numerische Spalte als Eingabespalte verf\u00fcgbar zu machen.",
                            null, null};
                    break;
                case 452:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale", null, null};
                    break;
                // Carries {0} and {1} unfilled. Index 452 holds the same title without them.
                case 453:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale - {0} - {1}", null, null};
                    break;
                case 454:
                    DVWStringPool.contents[i] = new String[]{"Laufende Prozesse", null, null};
                    break;
                case 455:
                    DVWStringPool.contents[i] = new String[]{"Warehouse", null, null};
                    break;
                case 456:
                    DVWStringPool.contents[i] = new String[]{"Klickstartleiste", null, null};
                    break;
                case 457:
                    DVWStringPool.contents[i] = new String[]{"Merkmale", null, null};
                    break;
                case 458:
                    DVWStringPool.contents[i] = new String[]{"Lernprogramm", null, null};
                    break;
                // Starts with a lower-case word, and nothing here changes its case.
                case 459:
                    DVWStringPool.contents[i] = new String[]{"als aktueller Benutzer", null, null};
                    break;
                case 460:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer", null, null};
                    break;
                case 461:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale - Anmeldung", null, null};
                    break;
                case 462:
                    DVWStringPool.contents[i] = new String[]{"Aktiver Benutzer", "A", null};
                    break;
                case 463:
                    DVWStringPool.contents[i] = new String[]{"E-Mail-Benachrichtigung", null, null};
                    break;
                case 464:
                    DVWStringPool.contents[i] = new String[]{"Mail-Server", null, null};
                    break;
                case 465:
                    DVWStringPool.contents[i] = new String[]{"E-Mail-Adresse", null, null};
                    break;
                case 466:
                    DVWStringPool.contents[i] = new String[]{"Sicherheit", null, null};
                    break;
                case 467:
                    DVWStringPool.contents[i] = new String[]{"W\u00e4hlen Sie aus, welchen Warehouse-Gruppen dieser Benutzer angeh\u00f6ren soll.",
                            null, null};
                    break;
                case 468:
                    DVWStringPool.contents[i] = new String[]{"Verf\u00fcgbare Warehouse-Gruppen", null, null};
                    break;
                case 469:
                    DVWStringPool.contents[i] = new String[]{"Ausgew\u00e4hlte Warehouse-Gruppen", null, null};
                    break;
                // Indices 470 to 472 repeat the text of 10, 8 and 9, but without the letters that
                // 10 and 8 carry.
                case 470:
                    DVWStringPool.contents[i] = new String[]{"Benutzer-ID", null, null};
                    break;
                case 471:
                    DVWStringPool.contents[i] = new String[]{"Kennwort", null, null};
                    break;
                case 472:
                    DVWStringPool.contents[i] = new String[]{"Pr\u00fcfkennwort", null, null};
                    break;
                case 473:
                    DVWStringPool.contents[i] = new String[]{"<Auswahl>", null, null};
                    break;
                case 474:
                    DVWStringPool.contents[i] = new String[]{"Status", null, null};
                    break;
                case 475:
                    DVWStringPool.contents[i] = new String[]{"Aktiv", null, null};
                    break;
                case 476:
                    DVWStringPool.contents[i] = new String[]{"Widerrufen", null, null};
                    break;
                // Ends in a dash with no token after it, like index 5.
                case 477:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzermerkmale -", null, null};
                    break;
                case 478:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer definieren", null, null};
                    break;
                case 479:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer wird definiert", null, null};
                    break;
                case 480:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt beim Definieren des Warehouse-Benutzers",
                            null, null};
                    break;
                case 481:
                    DVWStringPool.contents[i] = new String[]{"Warehouse-Benutzer wird aktualisiert", null, null};
                    break;
                case 482:
                    DVWStringPool.contents[i] = new String[]{"Fortschritt beim Aktualisieren des Warehouse-Benutzers",
                            null, null};
                    break;
                case 483:
                    DVWStringPool.contents[i] = new String[]{"Modifiziert", null, null};
                    break;
                case 484:
                    DVWStringPool.contents[i] = new String[]{"Kennw\u00f6rter stimmen nicht \u00fcberein. Bitte geben Sie die Kennw\u00f6rter erneut ein.",
                            null, null};
                    break;
                case 485:
                    DVWStringPool.contents[i] = new String[]{"Fehler beim Definieren des Benutzers.", null, null};
                    break;
                case 486:
                    DVWStringPool.contents[i] = new String[]{"Fehler beim Aktualisieren des Benutzers.", null, null};
                    break;
                case 487:
                    DVWStringPool.contents[i] = new String[]{"Fehler beim Entfernen des Benutzers.", null, null};
                    break;
                // Indices 488 and 489 return {0} unfilled.
                case 488:
                    DVWStringPool.contents[i] = new String[]{"Benutzer {0} ist ung\u00fcltig.", null, null};
                    break;
                case 489:
                    DVWStringPool.contents[i] = new String[]{"Benutzer {0} ist nicht aktiv.", null, null};
                    break;
                case 490:
                    DVWStringPool.contents[i] = new String[]{"Tabelle", null, null};
                    break;
                case 491:
                    DVWStringPool.contents[i] = new String[]{"Quellentabelle", null, null};
                    break;
                case 492:
                    DVWStringPool.contents[i] = new String[]{"Zieltabelle", null, null};
                    break;
                case 493:
                    DVWStringPool.contents[i] = new String[]{"Tabellenschema", null, null};
                    break;
                case 494:
                    DVWStringPool.contents[i] = new String[]{"Tabellenname", null, null};
                    break;
                case 495:
                    DVWStringPool.contents[i] = new String[]{"Tabellenbereich", null, null};
                    break;
                case 496:
                    DVWStringPool.contents[i] = new String[]{"Tabellenbereich f\u00fcr Index", null, null};
                    break;
                case 497:
                    DVWStringPool.contents[i] = new String[]{"Kommentar", null, null};
                    break;
                case 498:
                    DVWStringPool.contents[i] = new String[]{"Data Warehouse-Zentrale - Optionen", null, null};
                    break;
                // Last index handled by this method. Any index from 500 upward reaches the default
                // branch.
                case 499:
                    DVWStringPool.contents[i] = new String[]{"Gesch\u00e4ftsname", null, null};
                    break;
                // Reached only for an index with no case above, and only while its slot is still
                // empty. This path stores nothing in contents itself. An index removed from this
                // switch therefore stops being cached by this method and is answered by
                // getContents1 instead.
                default:
                    // Higher indices are served by the next block of entries
                    return getContents1(i);
            }
        }
        // Hands back the cached array itself, not a copy. A caller that writes into it changes the
        // entry that every later call on any instance receives. The array is really a String[], so
        // storing a non-String element into it throws ArrayStoreException.
        return DVWStringPool.contents[i];
    }
}
