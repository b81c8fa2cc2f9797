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

     //--------------------------------------------------------------------------
     /**
         This method handles keys in the range from "500" to "999";
         all other keys are passed on to getContents2.
     **/
     private Object[] getContents1(int keyNum)
     {
         // Entries are built lazily. The first request for a key fills its slot in the inherited
         // contents array, and later calls skip the switch and return the stored array. keyNum
         // indexes the array before any range check. A negative key, or one not below
         // contents.length, throws ArrayIndexOutOfBoundsException here, even if getContents2 would
         // handle it. A slot that already holds a value is returned as it is, whatever its key,
         // and getContents2 is never reached for it.
         if(null == contents[keyNum])
             switch(keyNum)
              {

case 500: contents[keyNum] = new String[] {"\u0056on Data Warehouse-Zentrale erstellter Prim\u00e4rschl\u00fcssel","P",null /*REPLACE: replacementText*/};
// Each case must end in break. Without it, control falls into the next case and overwrites the
// slot with that case's text. It then keeps going down to default, which returns getContents2's
// answer for this key instead.
break;
case 501: contents[keyNum] = new String[] {"\u0056on Data Warehouse-Zentrale erstellte Tabelle","W",null /*REPLACE: replacementText*/};
break;
case 502: contents[keyNum] = new String[] {"\u00dc\u0062ergangsdaten","D",null /*REPLACE: replacementText*/};
break;
case 503: contents[keyNum] = new String[] {"An PUBLIC erteilen","U",null /*REPLACE: replacementText*/};
break;
// A null in the second position, as here and in most entries below, is valid and leaves the entry
// with no one-letter value.
case 504: contents[keyNum] = new String[] {"Anzahl der Editionen",null ,null /*REPLACE: replacementText*/};
break;
case 505: contents[keyNum] = new String[] {"Teil eines OLAP-Schemas","O",null /*REPLACE: replacementText*/};
break;
case 506: contents[keyNum] = new String[] {"Dimensionstabelle","M",null /*REPLACE: replacementText*/};
break;
case 507: contents[keyNum] = new String[] {"Fakttabelle","F",null /*REPLACE: replacementText*/};
break;
case 508: contents[keyNum] = new String[] {"Spalten",null ,null /*REPLACE: replacementText*/};
break;
case 509: contents[keyNum] = new String[] {"Geben Sie die Spalten f\u00fcr diese Tabelle an.",null ,null /*REPLACE: replacementText*/};
break;
case 510: contents[keyNum] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 511: contents[keyNum] = new String[] {"Verf\u00fcgbare Spalten",null ,null /*REPLACE: replacementText*/};
break;
case 512: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Spalten",null ,null /*REPLACE: replacementText*/};
break;
case 513: contents[keyNum] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten",null ,null /*REPLACE: replacementText*/};
break;
case 514: contents[keyNum] = new String[] {"Integrit\u00e4tsbedingungsname",null ,null /*REPLACE: replacementText*/};
break;
case 515: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 516: contents[keyNum] = new String[] {"\u00dcbergeordnete Tabelle",null ,null /*REPLACE: replacementText*/};
break;
// This text is the same as 510 and 664 under a different key. Each key is cached in its own slot,
// so editing one entry leaves the others unchanged. The same holds for 513 and 519, 540 and 542,
// and 541 and 543.
case 517: contents[keyNum] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 518: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcsselspalten",null ,null /*REPLACE: replacementText*/};
break;
case 519: contents[keyNum] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcsselspalten",null ,null /*REPLACE: replacementText*/};
break;
case 520: contents[keyNum] = new String[] {"Prim\u00e4rschl\u00fcsselspalten",null ,null /*REPLACE: replacementText*/};
break;
case 521: contents[keyNum] = new String[] {"Prim\u00e4rschl\u00fcssel erstellen, wenn Tabelle erstellt ist","P",null /*REPLACE: replacementText*/};
break;
case 522: contents[keyNum] = new String[] {"Index erstellen","I",null /*REPLACE: replacementText*/};
break;
case 523: contents[keyNum] = new String[] {"Index nicht erstellen","N",null /*REPLACE: replacementText*/};
break;
case 524: contents[keyNum] = new String[] {"Indexeigner",null ,null /*REPLACE: replacementText*/};
break;
case 525: contents[keyNum] = new String[] {"Indexname",null ,null /*REPLACE: replacementText*/};
break;
case 526: contents[keyNum] = new String[] {"Identit\u00e4tsspalte",null ,null /*REPLACE: replacementText*/};
break;
case 527: contents[keyNum] = new String[] {"Eine Identit\u00e4tsspalte angeben","S",null /*REPLACE: replacementText*/};
break;
case 528: contents[keyNum] = new String[] {"Identit\u00e4tsspalte",null ,null /*REPLACE: replacementText*/};
break;
case 529: contents[keyNum] = new String[] {"Anfangswert",null ,null /*REPLACE: replacementText*/};
break;
case 530: contents[keyNum] = new String[] {"Inkrement",null ,null /*REPLACE: replacementText*/};
break;
case 531: contents[keyNum] = new String[] {"Werte zwischenspeichern","W",null /*REPLACE: replacementText*/};
break;
case 532: contents[keyNum] = new String[] {"Generierte Datenbank","D",null /*REPLACE: replacementText*/};
break;
// This text ends with a dash and has no {n} placeholder, so any name shown after it has to be
// appended to the string. 550, 551, 592, 600, 611, 612, 625, 667, 735 and 973 end the same way.
case 533: contents[keyNum] = new String[] {"Tabellenmerkmale -",null ,null /*REPLACE: replacementText*/};
break;
case 534: contents[keyNum] = new String[] {"Warehouse-Quellentabelle definieren",null ,null /*REPLACE: replacementText*/};
break;
case 535: contents[keyNum] = new String[] {"Warehouse-Zieltabelle definieren",null ,null /*REPLACE: replacementText*/};
break;
case 536: contents[keyNum] = new String[] {"Tabelle wird definiert.",null ,null /*REPLACE: replacementText*/};
break;
case 537: contents[keyNum] = new String[] {"Fortschritt beim Definieren der Tabelle",null ,null /*REPLACE: replacementText*/};
break;
case 538: contents[keyNum] = new String[] {"Tabelle wird aktualisiert.",null ,null /*REPLACE: replacementText*/};
break;
case 539: contents[keyNum] = new String[] {"Fortschritt beim Aktualisieren der Tabelle",null ,null /*REPLACE: replacementText*/};
break;
case 540: contents[keyNum] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.",null ,null /*REPLACE: replacementText*/};
break;
case 541: contents[keyNum] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.",null ,null /*REPLACE: replacementText*/};
break;
case 542: contents[keyNum] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Tabelle an.",null ,null /*REPLACE: replacementText*/};
break;
case 543: contents[keyNum] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Tabelle an.",null ,null /*REPLACE: replacementText*/};
break;
case 544: contents[keyNum] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.",null ,null /*REPLACE: replacementText*/};
break;
case 545: contents[keyNum] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.",null ,null /*REPLACE: replacementText*/};
break;
case 546: contents[keyNum] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Satz der Zieldaten identifizieren.",null ,null /*REPLACE: replacementText*/};
break;
case 547: contents[keyNum] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Zieldaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.",null ,null /*REPLACE: replacementText*/};
break;
case 548: contents[keyNum] = new String[] {"Datenerfassung",null ,null /*REPLACE: replacementText*/};
break;
case 549: contents[keyNum] = new String[] {"J",null ,null /*REPLACE: replacementText*/};
break;
case 550: contents[keyNum] = new String[] {"Tabelle kopieren -",null ,null /*REPLACE: replacementText*/};
break;
case 551: contents[keyNum] = new String[] {"Tabelle versetzen -",null ,null /*REPLACE: replacementText*/};
break;
case 552: contents[keyNum] = new String[] {"Neue Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 553: contents[keyNum] = new String[] {"Aktuelle Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 554: contents[keyNum] = new String[] {"Neues Warehouse-Ziel",null ,null /*REPLACE: replacementText*/};
break;
case 555: contents[keyNum] = new String[] {"Aktuelles Warehouse-Ziel",null ,null /*REPLACE: replacementText*/};
break;
case 556: contents[keyNum] = new String[] {"Vorhandene Tabelle nicht l\u00f6schen (wenn diese Option nicht ausgew\u00e4hlt ist, wird die Tabelle mit allen enthaltenen Daten gel\u00f6scht)","V",null /*REPLACE: replacementText*/};
break;
case 557: contents[keyNum] = new String[] {"Neue Tabelle erstellen","N",null /*REPLACE: replacementText*/};
break;
case 558: contents[keyNum] = new String[] {"Aktuelle Abh\u00e4ngigkeiten",null ,null /*REPLACE: replacementText*/};
break;
case 559: contents[keyNum] = new String[] {"Schrittname",null ,null /*REPLACE: replacementText*/};
break;
case 560: contents[keyNum] = new String[] {"Art der Abh\u00e4ngigkeit",null ,null /*REPLACE: replacementText*/};
break;
case 561: contents[keyNum] = new String[] {"Quellen werden gesucht.",null ,null /*REPLACE: replacementText*/};
break;
case 562: contents[keyNum] = new String[] {"Tabelle wird ge\u00e4ndert.",null ,null /*REPLACE: replacementText*/};
break;
case 563: contents[keyNum] = new String[] {"Ziele werden gesucht.",null ,null /*REPLACE: replacementText*/};
break;
case 564: contents[keyNum] = new String[] {"Fehler beim Definieren der Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
case 565: contents[keyNum] = new String[] {"Fehler beim Aktualisieren der Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
case 566: contents[keyNum] = new String[] {"Fehler beim L\u00f6schen der Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
case 567: contents[keyNum] = new String[] {"Fehler beim Verschieben dieser Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
case 568: contents[keyNum] = new String[] {"Fehler beim Kopieren dieser Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
case 569: contents[keyNum] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel dieser Tabelle.",null ,null /*REPLACE: replacementText*/};
break;
// {0} is a positional placeholder. Under java.text.MessageFormat rules an apostrophe starts a
// quoted section. A lone apostrophe placed before {0} in a reworded text would therefore print the
// placeholder literally. Entries below that need an apostrophe in the output write it doubled, as
// in 775, 776 and 851 to 857.
case 570: contents[keyNum] = new String[] {"Ung\u00fcltiges oder fehlendes Objekt {0} im Warehouse-System.",null ,null /*REPLACE: replacementText*/};
break;
case 571: contents[keyNum] = new String[] {"Ung\u00fcltige oder fehlende Objekte im Warehouse-System.",null ,null /*REPLACE: replacementText*/};
break;
case 572: contents[keyNum] = new String[] {"Fehler beim Erstellen der Spalte {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 573: contents[keyNum] = new String[] {"Fehler beim Erstellen des Warehouse-Prim\u00e4rschl\u00fcssels {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 574: contents[keyNum] = new String[] {"Fehler beim Erstellen des Warehouse-Fremdschl\u00fcssels {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 575: contents[keyNum] = new String[] {"Der Inkrementwert f\u00fcr die Identit\u00e4tsspalte kann nicht 0 sein.",null ,null /*REPLACE: replacementText*/};
break;
case 576: contents[keyNum] = new String[] {"Fehler beim Importieren.",null ,null /*REPLACE: replacementText*/};
break;
case 577: contents[keyNum] = new String[] {"Fehler beim Importieren der Tabelle {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 578: contents[keyNum] = new String[] {"Fehler beim Importieren von Tabellen.",null ,null /*REPLACE: replacementText*/};
break;
case 579: contents[keyNum] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Anzeigen dieses Objekts.",null ,null /*REPLACE: replacementText*/};
break;
case 580: contents[keyNum] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Entfernen dieses Objekts.",null ,null /*REPLACE: replacementText*/};
break;
case 581: contents[keyNum] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das Zugriffsrecht zum Erstellen dieses Objekts.",null ,null /*REPLACE: replacementText*/};
break;
case 582: contents[keyNum] = new String[] {"Dieser Benutzer verf\u00fcgt nicht \u00fcber das erforderliche Zugriffsrecht f\u00fcr dieses Objekt.",null ,null /*REPLACE: replacementText*/};
break;
case 583: contents[keyNum] = new String[] {"Replikation vorher",null ,null /*REPLACE: replacementText*/};
break;
case 584: contents[keyNum] = new String[] {"Replikation nachher",null ,null /*REPLACE: replacementText*/};
break;
case 585: contents[keyNum] = new String[] {"Elter",null ,null /*REPLACE: replacementText*/};
break;
case 586: contents[keyNum] = new String[] {"Elternobjekt",null ,null /*REPLACE: replacementText*/};
break;
case 587: contents[keyNum] = new String[] {"Objektschema",null ,null /*REPLACE: replacementText*/};
break;
case 588: contents[keyNum] = new String[] {"Objektname",null ,null /*REPLACE: replacementText*/};
break;
case 589: contents[keyNum] = new String[] {"\u00c4nderungen an der SQL-Anweisung zur DDL-Erstellung werden in der Tabellendefinition oder der tats\u00e4chlichen physischen Tabelle nicht nachvollzogen. M\u00f6chten Sie fortfahren?",null ,null /*REPLACE: replacementText*/};
break;
case 590: contents[keyNum] = new String[] {"Die SQL-Anweisung zur DDL-Erstellung wurde editiert, und die \u00c4nderungen an der Zieltabelle werden m\u00f6glicherweise in der DDL nicht nachvollzogen. M\u00f6chten Sie fortfahren?",null ,null /*REPLACE: replacementText*/};
break;
case 591: contents[keyNum] = new String[] {"Der Replikationsstatus der Spalte {0} ist ung\u00fcltig.",null ,null /*REPLACE: replacementText*/};
break;
case 592: contents[keyNum] = new String[] {"Tabellen importieren -",null ,null /*REPLACE: replacementText*/};
break;
case 593: contents[keyNum] = new String[] {"Die Datenressource wurde umbenannt, sie wird jedoch derzeit von mindestens einem Schritt verwendet.",null ,null /*REPLACE: replacementText*/};
break;
case 594: contents[keyNum] = new String[] {"Quellensicht",null ,null /*REPLACE: replacementText*/};
break;
case 595: contents[keyNum] = new String[] {"Sicht",null ,null /*REPLACE: replacementText*/};
break;
case 596: contents[keyNum] = new String[] {"Sichtschema",null ,null /*REPLACE: replacementText*/};
break;
case 597: contents[keyNum] = new String[] {"Name der Sicht",null ,null /*REPLACE: replacementText*/};
break;
case 598: contents[keyNum] = new String[] {"Kommentar",null ,null /*REPLACE: replacementText*/};
break;
case 599: contents[keyNum] = new String[] {"Gesch\u00e4ftsname",null ,null /*REPLACE: replacementText*/};
break;
case 600: contents[keyNum] = new String[] {"Sichtmerkmale -",null ,null /*REPLACE: replacementText*/};
break;
case 601: contents[keyNum] = new String[] {"Warehouse-Quellensicht definieren",null ,null /*REPLACE: replacementText*/};
break;
case 602: contents[keyNum] = new String[] {"Sicht wird definiert",null ,null /*REPLACE: replacementText*/};
break;
case 603: contents[keyNum] = new String[] {"Fortschritt beim Definieren der Sicht",null ,null /*REPLACE: replacementText*/};
break;
case 604: contents[keyNum] = new String[] {"Sicht wird aktualisiert",null ,null /*REPLACE: replacementText*/};
break;
case 605: contents[keyNum] = new String[] {"Fortschritt beim Aktualisieren der Sicht",null ,null /*REPLACE: replacementText*/};
break;
case 606: contents[keyNum] = new String[] {"Geben Sie die Spalten f\u00fcr diese Sicht an.",null ,null /*REPLACE: replacementText*/};
break;
case 607: contents[keyNum] = new String[] {"Geben Sie die Spalten f\u00fcr den Warehouse-Prim\u00e4rschl\u00fcssel dieser Sicht an.",null ,null /*REPLACE: replacementText*/};
break;
case 608: contents[keyNum] = new String[] {"Geben Sie die Warehouse-Fremdschl\u00fcssel f\u00fcr diese Sicht an.",null ,null /*REPLACE: replacementText*/};
break;
// This text, and 610, repeat 544 and 545 word for word. 552/613, 553/614, 561/615, 707/968/974 and
// 708/969/975 are also duplicated pairs or triples. Each key keeps its own copy, so a wording
// change has to be made in every one of them.
case 609: contents[keyNum] = new String[] {"Geben Sie die Spalten an, die einen eindeutigen Datensatz der Quellendaten identifizieren. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.",null ,null /*REPLACE: replacementText*/};
break;
case 610: contents[keyNum] = new String[] {"Geben Sie die Beziehungen zu anderen Warehouse-Prim\u00e4rschl\u00fcsseln in den Quellendaten an. Anhand dieser Daten werden die Warehouse-Beziehungen erstellt.",null ,null /*REPLACE: replacementText*/};
break;
case 611: contents[keyNum] = new String[] {"Sicht kopieren -",null ,null /*REPLACE: replacementText*/};
break;
case 612: contents[keyNum] = new String[] {"Sicht verschieben -",null ,null /*REPLACE: replacementText*/};
break;
case 613: contents[keyNum] = new String[] {"Neue Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 614: contents[keyNum] = new String[] {"Aktuelle Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 615: contents[keyNum] = new String[] {"Quellen werden gesucht.",null ,null /*REPLACE: replacementText*/};
break;
case 616: contents[keyNum] = new String[] {"Sicht wird ge\u00e4ndert.",null ,null /*REPLACE: replacementText*/};
break;
case 617: contents[keyNum] = new String[] {"Fehler beim Definieren der Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 618: contents[keyNum] = new String[] {"Fehler beim Aktualisieren der Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 619: contents[keyNum] = new String[] {"Fehler beim Entfernen der Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 620: contents[keyNum] = new String[] {"Fehler beim Verschieben dieser Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 621: contents[keyNum] = new String[] {"Fehler beim Kopieren dieser Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 622: contents[keyNum] = new String[] {"Ung\u00fcltige(s) oder fehlende(s) \u00fcbergeordnete(s) Quelle bzw. Ziel f\u00fcr diese Sicht.",null ,null /*REPLACE: replacementText*/};
break;
case 623: contents[keyNum] = new String[] {"Fehler beim Importieren der Sicht {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 624: contents[keyNum] = new String[] {"Fehler beim Importieren von Sichten.",null ,null /*REPLACE: replacementText*/};
break;
case 625: contents[keyNum] = new String[] {"Sichten importieren -",null ,null /*REPLACE: replacementText*/};
break;
case 626: contents[keyNum] = new String[] {"Spalte",null ,null /*REPLACE: replacementText*/};
break;
case 627: contents[keyNum] = new String[] {"Spaltenname",null ,null /*REPLACE: replacementText*/};
break;
case 628: contents[keyNum] = new String[] {"Datentyp",null ,null /*REPLACE: replacementText*/};
break;
case 629: contents[keyNum] = new String[] {"L\u00e4nge",null ,null /*REPLACE: replacementText*/};
break;
case 630: contents[keyNum] = new String[] {"Genauigkeit",null ,null /*REPLACE: replacementText*/};
break;
case 631: contents[keyNum] = new String[] {"Anzahl der Kommastellen",null ,null /*REPLACE: replacementText*/};
break;
case 632: contents[keyNum] = new String[] {"Nullwerte zulassen",null ,null /*REPLACE: replacementText*/};
break;
case 633: contents[keyNum] = new String[] {"Text",null ,null /*REPLACE: replacementText*/};
break;
case 634: contents[keyNum] = new String[] {"Kommentar",null ,null /*REPLACE: replacementText*/};
break;
// 635 to 646 keep the SQL data type keywords in uppercase English, unlike the German labels around
// them.
case 635: contents[keyNum] = new String[] {"INTEGER",null ,null /*REPLACE: replacementText*/};
break;
case 636: contents[keyNum] = new String[] {"SMALLINT",null ,null /*REPLACE: replacementText*/};
break;
case 637: contents[keyNum] = new String[] {"FLOAT",null ,null /*REPLACE: replacementText*/};
break;
case 638: contents[keyNum] = new String[] {"DOUBLE",null ,null /*REPLACE: replacementText*/};
break;
case 639: contents[keyNum] = new String[] {"REAL",null ,null /*REPLACE: replacementText*/};
break;
case 640: contents[keyNum] = new String[] {"DATE",null ,null /*REPLACE: replacementText*/};
break;
case 641: contents[keyNum] = new String[] {"TIME",null ,null /*REPLACE: replacementText*/};
break;
case 642: contents[keyNum] = new String[] {"TIMESTAMP",null ,null /*REPLACE: replacementText*/};
break;
case 643: contents[keyNum] = new String[] {"VARCHAR",null ,null /*REPLACE: replacementText*/};
break;
case 644: contents[keyNum] = new String[] {"LONG VARCHAR",null ,null /*REPLACE: replacementText*/};
break;
case 645: contents[keyNum] = new String[] {"VARGRAPHIC",null ,null /*REPLACE: replacementText*/};
break;
case 646: contents[keyNum] = new String[] {"LONG VARGRAPHIC",null ,null /*REPLACE: replacementText*/};
break;
case 647: contents[keyNum] = new String[] {"-",null ,null /*REPLACE: replacementText*/};
break;
case 648: contents[keyNum] = new String[] {"Die Spalte {0} akzeptiert nur ganze Zahlen.",null ,null /*REPLACE: replacementText*/};
break;
case 649: contents[keyNum] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Prim\u00e4rschl\u00fcssels ist.",null ,null /*REPLACE: replacementText*/};
break;
case 650: contents[keyNum] = new String[] {"Die Spalte {0} kann nicht entfernt werden, weil sie Bestandteil des Warehouse-Fremdschl\u00fcssels ist.",null ,null /*REPLACE: replacementText*/};
break;
case 651: contents[keyNum] = new String[] {"Fehler beim Definieren der Spalte.",null ,null /*REPLACE: replacementText*/};
break;
case 652: contents[keyNum] = new String[] {"Fehler beim Aktualisieren der Spalte.",null ,null /*REPLACE: replacementText*/};
break;
case 653: contents[keyNum] = new String[] {"Fehler beim Speichern der Spalte.",null ,null /*REPLACE: replacementText*/};
break;
case 654: contents[keyNum] = new String[] {"Fehler beim Entfernen der Spalte.",null ,null /*REPLACE: replacementText*/};
break;
case 655: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht entfernt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 656: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht entfernt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 657: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht entfernt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 658: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht entfernt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 659: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Ressource nicht hinzugef\u00fcgt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 660: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Tabelle nicht hinzugef\u00fcgt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 661: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Sicht nicht hinzugef\u00fcgt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 662: contents[keyNum] = new String[] {"Die Spalte {0} kann aufgrund des Status dieser Datei nicht hinzugef\u00fcgt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 663: contents[keyNum] = new String[] {"<Systemgeneriert>",null ,null /*REPLACE: replacementText*/};
break;
case 664: contents[keyNum] = new String[] {"Warehouse-Prim\u00e4rschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 665: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 666: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel",null ,null /*REPLACE: replacementText*/};
break;
case 667: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcsselmerkmale -",null ,null /*REPLACE: replacementText*/};
break;
case 668: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel definieren",null ,null /*REPLACE: replacementText*/};
break;
case 669: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel wird definiert.",null ,null /*REPLACE: replacementText*/};
break;
case 670: contents[keyNum] = new String[] {"Fortschritt beim Definieren des Warehouse-Fremdschl\u00fcssels",null ,null /*REPLACE: replacementText*/};
break;
case 671: contents[keyNum] = new String[] {"Warehouse-Fremdschl\u00fcssel wird aktualisiert.",null ,null /*REPLACE: replacementText*/};
break;
case 672: contents[keyNum] = new String[] {"Fortschritt beim Aktualisieren des Warehouse-Fremdschl\u00fcssels",null ,null /*REPLACE: replacementText*/};
break;
case 673: contents[keyNum] = new String[] {"\u00dc\u0062ergeordneten Tabellen wird gef\u00fcllt.",null ,null /*REPLACE: replacementText*/};
break;
case 674: contents[keyNum] = new String[] {"Fortschritt beim F\u00fcllen der \u00fcbergeordneten Tabellen",null ,null /*REPLACE: replacementText*/};
break;
case 675: contents[keyNum] = new String[] {"Die Warehouse-Prim\u00e4rschl\u00fcsselspalten stimmen nicht mit den Warehouse-Fremdschl\u00fcsselspalten \u00fcberein.",null ,null /*REPLACE: replacementText*/};
break;
case 676: contents[keyNum] = new String[] {"Beim Festlegen der Prim\u00e4rschl\u00fcsselspalten und der Warehouse-Fremdschl\u00fcsselspalten ist ein Fehler aufgetreten.",null ,null /*REPLACE: replacementText*/};
break;
case 677: contents[keyNum] = new String[] {"Spalte {0} kann nicht in den Warehouse-Prim\u00e4rschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.",null ,null /*REPLACE: replacementText*/};
break;
case 678: contents[keyNum] = new String[] {"Spalte {0} kann nicht in den Warehouse-Fremdschl\u00fcssel aufgenommen werden, weil sie Nullwerte zul\u00e4sst.",null ,null /*REPLACE: replacementText*/};
break;
case 679: contents[keyNum] = new String[] {"Fehler beim Initialisieren des Warehouse-Fremdschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 680: contents[keyNum] = new String[] {"Fehler beim Initialisieren des Warehouse-Prim\u00e4rschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 681: contents[keyNum] = new String[] {"Fehler beim Definieren des Warehouse-Prim\u00e4rschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 682: contents[keyNum] = new String[] {"Fehler beim Definieren des Warehouse-Fremdschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 683: contents[keyNum] = new String[] {"Fehler beim Aktualisieren des Warehouse-Prim\u00e4rschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 684: contents[keyNum] = new String[] {"Fehler beim Aktualisieren des Warehouse-Fremdschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 685: contents[keyNum] = new String[] {"Fehler beim Speichern des Warehouse-Prim\u00e4rschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 686: contents[keyNum] = new String[] {"Fehler beim Speichern des Warehouse-Fremdschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 687: contents[keyNum] = new String[] {"Fehler beim Entfernen des Warehouse-Prim\u00e4rschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 688: contents[keyNum] = new String[] {"Fehler beim Entfernen des Warehouse-Fremdschl\u00fcssels.",null ,null /*REPLACE: replacementText*/};
break;
case 689: contents[keyNum] = new String[] {"Fehler beim Importieren von Prim\u00e4rschl\u00fcsseln.",null ,null /*REPLACE: replacementText*/};
break;
case 690: contents[keyNum] = new String[] {"Fehler beim Importieren von Fremdschl\u00fcsseln.",null ,null /*REPLACE: replacementText*/};
break;
case 691: contents[keyNum] = new String[] {"Fremdschl\u00fcssel werden nicht versetzt.",null ,null /*REPLACE: replacementText*/};
break;
case 692: contents[keyNum] = new String[] {"Suchen",null ,null /*REPLACE: replacementText*/};
break;
case 693: contents[keyNum] = new String[] {"Suchen - {0}",null ,null /*REPLACE: replacementText*/};
break;
case 694: contents[keyNum] = new String[] {"-",null ,null /*REPLACE: replacementText*/};
break;
case 695: contents[keyNum] = new String[] {"Suchergebnis - {0}",null ,null /*REPLACE: replacementText*/};
break;
case 696: contents[keyNum] = new String[] {"Suchergebnis",null ,null /*REPLACE: replacementText*/};
break;
case 697: contents[keyNum] = new String[] {":",null ,null /*REPLACE: replacementText*/};
break;
// The Java literal holds two characters, a backslash followed by an apostrophe, because the
// doubled backslash is the escape for a single backslash.
case 698: contents[keyNum] = new String[] {"\\'",null ,null /*REPLACE: replacementText*/};
break;
case 699: contents[keyNum] = new String[] {";",null ,null /*REPLACE: replacementText*/};
break;
case 700: contents[keyNum] = new String[] {"",null ,null /*REPLACE: replacementText*/};
break;
case 701: contents[keyNum] = new String[] {"Daten werden im Warehouse-System gesucht.",null ,null /*REPLACE: replacementText*/};
break;
case 702: contents[keyNum] = new String[] {"Statusanzeigefeld - Suchen",null ,null /*REPLACE: replacementText*/};
break;
case 703: contents[keyNum] = new String[] {"Fehler: Objekt wurde nicht gefunden.",null ,null /*REPLACE: replacementText*/};
break;
case 704: contents[keyNum] = new String[] {"Die Suche ist durch einen internen Fehler fehlgeschlagen",null ,null /*REPLACE: replacementText*/};
break;
case 705: contents[keyNum] = new String[] {"Die Suche ist durch ung\u00fcltige Kriterien fehlgeschlagen.",null ,null /*REPLACE: replacementText*/};
break;
case 706: contents[keyNum] = new String[] {"Fehler: Das Elternobjekt dieses Objekts wurde nicht gefunden.",null ,null /*REPLACE: replacementText*/};
break;
case 707: contents[keyNum] = new String[] {"Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 708: contents[keyNum] = new String[] {"Warehouse-Ziel",null ,null /*REPLACE: replacementText*/};
break;
case 709: contents[keyNum] = new String[] {"Warehouse-Schema",null ,null /*REPLACE: replacementText*/};
break;
case 710: contents[keyNum] = new String[] {"Prozess",null ,null /*REPLACE: replacementText*/};
break;
case 711: contents[keyNum] = new String[] {"Themenbereich",null ,null /*REPLACE: replacementText*/};
break;
case 712: contents[keyNum] = new String[] {"Zugeh\u00f6rige anzeigen",null ,null /*REPLACE: replacementText*/};
break;
case 713: contents[keyNum] = new String[] {"Zugeh\u00f6rige anzeigen - {0}",null ,null /*REPLACE: replacementText*/};
break;
case 714: contents[keyNum] = new String[] {"-",null ,null /*REPLACE: replacementText*/};
break;
case 715: contents[keyNum] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen - {0}",null ,null /*REPLACE: replacementText*/};
break;
case 716: contents[keyNum] = new String[] {"Zugeh\u00f6riges Ergebnis anzeigen",null ,null /*REPLACE: replacementText*/};
break;
case 717: contents[keyNum] = new String[] {"Als Quellen verwendete Schritte",null ,null /*REPLACE: replacementText*/};
break;
case 718: contents[keyNum] = new String[] {"Gef\u00fcllte Schritte",null ,null /*REPLACE: replacementText*/};
break;
case 719: contents[keyNum] = new String[] {"Themenbereiche",null ,null /*REPLACE: replacementText*/};
break;
case 720: contents[keyNum] = new String[] {"Prozesse",null ,null /*REPLACE: replacementText*/};
break;
case 721: contents[keyNum] = new String[] {"Quellentabellen",null ,null /*REPLACE: replacementText*/};
break;
case 722: contents[keyNum] = new String[] {"Zieltabellen",null ,null /*REPLACE: replacementText*/};
break;
case 723: contents[keyNum] = new String[] {"Zieldateien",null ,null /*REPLACE: replacementText*/};
break;
case 724: contents[keyNum] = new String[] {"Warehouse-Schemata",null ,null /*REPLACE: replacementText*/};
break;
case 725: contents[keyNum] = new String[] {"Warehouse-Gruppen",null ,null /*REPLACE: replacementText*/};
break;
case 726: contents[keyNum] = new String[] {"Warehouse-Quellen",null ,null /*REPLACE: replacementText*/};
break;
case 727: contents[keyNum] = new String[] {"Warehouse-Ziele",null ,null /*REPLACE: replacementText*/};
break;
case 728: contents[keyNum] = new String[] {"Schritte",null ,null /*REPLACE: replacementText*/};
break;
case 729: contents[keyNum] = new String[] {"Zugeh\u00f6rige Objekte werden im Warehouse-System gesucht.",null ,null /*REPLACE: replacementText*/};
break;
case 730: contents[keyNum] = new String[] {"Statusanzeigefeld - Zugeh\u00f6rige anzeigen",null ,null /*REPLACE: replacementText*/};
break;
case 731: contents[keyNum] = new String[] {"Fehler: Objekt wurde nicht gefunden.",null ,null /*REPLACE: replacementText*/};
break;
case 732: contents[keyNum] = new String[] {"Zugeh\u00f6rige anzeigen ist durch einen internen Fehler fehlgeschlagen.",null ,null /*REPLACE: replacementText*/};
break;
case 733: contents[keyNum] = new String[] {"ObjectCreated",null ,null /*REPLACE: replacementText*/};
break;
case 734: contents[keyNum] = new String[] {"Warehouse-Gruppe",null ,null /*REPLACE: replacementText*/};
break;
case 735: contents[keyNum] = new String[] {"Merkmale der Warehouse-Gruppe -",null ,null /*REPLACE: replacementText*/};
break;
case 736: contents[keyNum] = new String[] {"Warehouse-Gruppe definieren",null ,null /*REPLACE: replacementText*/};
break;
case 737: contents[keyNum] = new String[] {"Warehouse-Gruppe",null ,null /*REPLACE: replacementText*/};
break;
case 738: contents[keyNum] = new String[] {"Warehouse-Benutzer",null ,null /*REPLACE: replacementText*/};
break;
case 739: contents[keyNum] = new String[] {"Warehouse-Quellen und -Ziele",null ,null /*REPLACE: replacementText*/};
break;
case 740: contents[keyNum] = new String[] {"Prozesse",null ,null /*REPLACE: replacementText*/};
break;
case 741: contents[keyNum] = new String[] {"Es sind nicht gespeicherte \u00c4nderungen vorhanden. \u00c4nderungen speichern?",null ,null /*REPLACE: replacementText*/};
break;
case 742: contents[keyNum] = new String[] {"Data Warehouse-Zentrale",null ,null /*REPLACE: replacementText*/};
break;
case 743: contents[keyNum] = new String[] {"Fehler beim Erstellen der Warehouse-Gruppe im Warehouse.",null ,null /*REPLACE: replacementText*/};
break;
case 744: contents[keyNum] = new String[] {"Fehler beim Aktualisieren der Warehouse-Gruppe im Warehouse.",null ,null /*REPLACE: replacementText*/};
break;
case 745: contents[keyNum] = new String[] {"W\u00e4hlen Sie aus, welche Warehouse-Benutzer dieser Warehouse-Gruppe angeh\u00f6ren sollen.",null ,null /*REPLACE: replacementText*/};
break;
case 746: contents[keyNum] = new String[] {"Verf\u00fcgbare Warehouse-Benutzer",null ,null /*REPLACE: replacementText*/};
break;
case 747: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Warehouse-Benutzer",null ,null /*REPLACE: replacementText*/};
break;
case 748: contents[keyNum] = new String[] {"W\u00e4hlen Sie aus, auf welche Warehouse-Quellen und -Ziele diese Warehouse-Gruppe Zugriff erhalten soll.",null ,null /*REPLACE: replacementText*/};
break;
case 749: contents[keyNum] = new String[] {"Verf\u00fcgbare Warehouse-Quellen und -Ziele",null ,null /*REPLACE: replacementText*/};
break;
case 750: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Warehouse-Quellen und -Ziele",null ,null /*REPLACE: replacementText*/};
break;
case 751: contents[keyNum] = new String[] {"W\u00e4hlen Sie aus, auf welchen Prozess diese Warehouse-Gruppe Zugriff erhalten soll.",null ,null /*REPLACE: replacementText*/};
break;
case 752: contents[keyNum] = new String[] {"Verf\u00fcgbare Prozesse",null ,null /*REPLACE: replacementText*/};
break;
case 753: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Prozesse",null ,null /*REPLACE: replacementText*/};
break;
case 754: contents[keyNum] = new String[] {"Verf\u00fcgbare Zugriffsrechte",null ,null /*REPLACE: replacementText*/};
break;
case 755: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Zugriffsrechte",null ,null /*REPLACE: replacementText*/};
break;
case 756: contents[keyNum] = new String[] {"W\u00e4hlen Sie die Zugriffsrechte f\u00fcr diese Warehouse-Gruppe aus.",null ,null /*REPLACE: replacementText*/};
break;
case 757: contents[keyNum] = new String[] {"Warehouse-Gruppe definieren...",null ,null /*REPLACE: replacementText*/};
break;
// This text stops at "rc =" with no placeholder, so a value shown after it has to be concatenated
// to the string. 759 to 770 and 928 end the same way. 773, 887 and 927 end with a colon instead.
case 758: contents[keyNum] = new String[] {"Konstruktorfunktion f\u00fcr UserGroup ist fehlerhaft: DDDSecurityGroup.getLongDescription(rc) gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 759: contents[keyNum] = new String[] {"Fehler in UserGroup.getDefaultName(): grp.getDefaultName() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 760: contents[keyNum] = new String[] {"Fehler in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 761: contents[keyNum] = new String[] {"Fehler in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 762: contents[keyNum] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 763: contents[keyNum] = new String[] {"Fehler in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 764: contents[keyNum] = new String[] {"Fehler in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 765: contents[keyNum] = new String[] {"Fehler in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 766: contents[keyNum] = new String[] {"Fehler in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 767: contents[keyNum] = new String[] {"Fehler in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 768: contents[keyNum] = new String[] {"Fehler in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 769: contents[keyNum] = new String[] {"Fehler in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 770: contents[keyNum] = new String[] {"Fehler in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() gibt zur\u00fcck: rc =",null ,null /*REPLACE: replacementText*/};
break;
case 771: contents[keyNum] = new String[] {"Spalte",null ,null /*REPLACE: replacementText*/};
break;
case 772: contents[keyNum] = new String[] {"Fehler in {0}",null ,null /*REPLACE: replacementText*/};
break;
case 773: contents[keyNum] = new String[] {"Falsches Format :",null ,null /*REPLACE: replacementText*/};
break;
case 774: contents[keyNum] = new String[] {"<nicht g\u00fcltig>",null ,null /*REPLACE: replacementText*/};
break;
// 775 uses {0}, {1} and {2}. The indices refer to argument positions, not to the order in which
// they appear. A reworded sentence may move them but must keep each index. Each doubled apostrophe
// around the list name and around the > sign yields one apostrophe in the output under
// MessageFormat quoting.
case 775: contents[keyNum] = new String[] {"Sie k\u00f6nnen nur {0} Spalten f\u00fcr dieses Umsetzungsprogramm ausw\u00e4hlen, haben jedoch {1} Spalten ausgew\u00e4hlt. W\u00e4hlen Sie {2} Spalten aus der Liste ''Verf\u00fcgbare Spalten'' aus und dr\u00fccken Sie die Taste ''>''.",null ,null /*REPLACE: replacementText*/};
break;
// 776 uses four placeholders, {0} to {3}, under the same rules. For example, {2} may appear before
// {1} in the German sentence as long as both indices stay.
case 776: contents[keyNum] = new String[] {"{0} geh\u00f6rt zum Typ {1}, und {2} erfordert eine Spalte des Typs {3}. W\u00e4hlen Sie eine Spalte dieses Typs aus der Liste ''Verf\u00fcgbare Spalten'' aus, und dr\u00fccken Sie die Taste ''>''.",null ,null /*REPLACE: replacementText*/};
break;
case 777: contents[keyNum] = new String[] {"_OUT",null ,null /*REPLACE: replacementText*/};
break;
case 778: contents[keyNum] = new String[] {"_STATS",null ,null /*REPLACE: replacementText*/};
break;
case 779: contents[keyNum] = new String[] {"_XPECT",null ,null /*REPLACE: replacementText*/};
break;
case 780: contents[keyNum] = new String[] {"_ANOVA",null ,null /*REPLACE: replacementText*/};
break;
case 781: contents[keyNum] = new String[] {"_EQVAR",null ,null /*REPLACE: replacementText*/};
break;
case 782: contents[keyNum] = new String[] {"Tag",null ,null /*REPLACE: replacementText*/};
break;
case 783: contents[keyNum] = new String[] {"Woche",null ,null /*REPLACE: replacementText*/};
break;
case 784: contents[keyNum] = new String[] {"Monat",null ,null /*REPLACE: replacementText*/};
break;
case 785: contents[keyNum] = new String[] {"Quartal",null ,null /*REPLACE: replacementText*/};
break;
case 786: contents[keyNum] = new String[] {"Jahr",null ,null /*REPLACE: replacementText*/};
break;
case 787: contents[keyNum] = new String[] {"Zwei Wochen",null ,null /*REPLACE: replacementText*/};
break;
case 788: contents[keyNum] = new String[] {"Vier Wochen",null ,null /*REPLACE: replacementText*/};
break;
case 789: contents[keyNum] = new String[] {"Stunden",null ,null /*REPLACE: replacementText*/};
break;
case 790: contents[keyNum] = new String[] {"Minuten",null ,null /*REPLACE: replacementText*/};
break;
case 791: contents[keyNum] = new String[] {"Juli\u0061nischer Tag",null ,null /*REPLACE: replacementText*/};
break;
case 792: contents[keyNum] = new String[] {"Stunde des Tages",null ,null /*REPLACE: replacementText*/};
break;
case 793: contents[keyNum] = new String[] {"Wochentag",null ,null /*REPLACE: replacementText*/};
break;
case 794: contents[keyNum] = new String[] {"Tag des Monats",null ,null /*REPLACE: replacementText*/};
break;
case 795: contents[keyNum] = new String[] {"Tag des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 796: contents[keyNum] = new String[] {"Woche des Monats",null ,null /*REPLACE: replacementText*/};
break;
case 797: contents[keyNum] = new String[] {"Woche des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 798: contents[keyNum] = new String[] {"Monat des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 799: contents[keyNum] = new String[] {"Quartal des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 800: contents[keyNum] = new String[] {"Jahr",null ,null /*REPLACE: replacementText*/};
break;
case 801: contents[keyNum] = new String[] {"Name des Tages",null ,null /*REPLACE: replacementText*/};
break;
case 802: contents[keyNum] = new String[] {"Monatsname",null ,null /*REPLACE: replacementText*/};
break;
case 803: contents[keyNum] = new String[] {"Folgenummer",null ,null /*REPLACE: replacementText*/};
break;
case 804: contents[keyNum] = new String[] {"Periodennummer",null ,null /*REPLACE: replacementText*/};
break;
case 805: contents[keyNum] = new String[] {"Wert f\u00fcr Datum/Zeit",null ,null /*REPLACE: replacementText*/};
break;
// Unlike the labels around them, 806 to 820, 870, 882 and 883 are uppercase words joined by
// underscores, with no spaces and only ASCII letters. 777 to 781 have the same form with a leading
// underscore.
case 806: contents[keyNum] = new String[] {"DATUM_ZEIT",null ,null /*REPLACE: replacementText*/};
break;
case 807: contents[keyNum] = new String[] {"JULIAN_TAG",null ,null /*REPLACE: replacementText*/};
break;
case 808: contents[keyNum] = new String[] {"STUNDE_D_TAGES",null ,null /*REPLACE: replacementText*/};
break;
case 809: contents[keyNum] = new String[] {"TAG_D_WOCHE",null ,null /*REPLACE: replacementText*/};
break;
case 810: contents[keyNum] = new String[] {"TAG_D_MONATS",null ,null /*REPLACE: replacementText*/};
break;
case 811: contents[keyNum] = new String[] {"TAG_D_JAHRES",null ,null /*REPLACE: replacementText*/};
break;
case 812: contents[keyNum] = new String[] {"WOCHE_D_MONATS",null ,null /*REPLACE: replacementText*/};
break;
case 813: contents[keyNum] = new String[] {"WOCHE_D_JAHRES",null ,null /*REPLACE: replacementText*/};
break;
case 814: contents[keyNum] = new String[] {"MONAT_D_JAHRES",null ,null /*REPLACE: replacementText*/};
break;
case 815: contents[keyNum] = new String[] {"QUARTAL",null ,null /*REPLACE: replacementText*/};
break;
case 816: contents[keyNum] = new String[] {"JAHR",null ,null /*REPLACE: replacementText*/};
break;
case 817: contents[keyNum] = new String[] {"WOCHENTAG",null ,null /*REPLACE: replacementText*/};
break;
case 818: contents[keyNum] = new String[] {"MONATSNAME",null ,null /*REPLACE: replacementText*/};
break;
case 819: contents[keyNum] = new String[] {"FOLGENUMMER",null ,null /*REPLACE: replacementText*/};
break;
case 820: contents[keyNum] = new String[] {"PERIODENNUMMER",null ,null /*REPLACE: replacementText*/};
break;
case 821: contents[keyNum] = new String[] {"Wert f\u00fcr Datum/Zeit",null ,null /*REPLACE: replacementText*/};
break;
case 822: contents[keyNum] = new String[] {"Spalte f\u00fcr Juli\u0061nischen Tag",null ,null /*REPLACE: replacementText*/};
break;
case 823: contents[keyNum] = new String[] {"Spalte f\u00fcr Stunde des Tages",null ,null /*REPLACE: replacementText*/};
break;
case 824: contents[keyNum] = new String[] {"Spalte f\u00fcr Tag der Woche",null ,null /*REPLACE: replacementText*/};
break;
case 825: contents[keyNum] = new String[] {"Spalte f\u00fcr Tag des Monats",null ,null /*REPLACE: replacementText*/};
break;
case 826: contents[keyNum] = new String[] {"Spalte f\u00fcr Tag des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 827: contents[keyNum] = new String[] {"Spalte f\u00fcr Woche des Monats",null ,null /*REPLACE: replacementText*/};
break;
case 828: contents[keyNum] = new String[] {"Spalte f\u00fcr Woche des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 829: contents[keyNum] = new String[] {"Spalte f\u00fcr Monat des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 830: contents[keyNum] = new String[] {"Spalte f\u00fcr Quartal des Jahres",null ,null /*REPLACE: replacementText*/};
break;
case 831: contents[keyNum] = new String[] {"Spalte f\u00fcr Jahr",null ,null /*REPLACE: replacementText*/};
break;
case 832: contents[keyNum] = new String[] {"Spalte f\u00fcr Name des Tages",null ,null /*REPLACE: replacementText*/};
break;
case 833: contents[keyNum] = new String[] {"Spalte f\u00fcr Name des Monats",null ,null /*REPLACE: replacementText*/};
break;
case 834: contents[keyNum] = new String[] {"Spalte f\u00fcr Folgenummer",null ,null /*REPLACE: replacementText*/};
break;
case 835: contents[keyNum] = new String[] {"Spalte f\u00fcr Periodennummer",null ,null /*REPLACE: replacementText*/};
break;
case 836: contents[keyNum] = new String[] {"Aufl\u00f6sung",null ,null /*REPLACE: replacementText*/};
break;
case 837: contents[keyNum] = new String[] {"Datum","D",null /*REPLACE: replacementText*/};
break;
case 838: contents[keyNum] = new String[] {"Uhrzeit","U",null /*REPLACE: replacementText*/};
break;
case 839: contents[keyNum] = new String[] {"Zeilen erstellen","Z",null /*REPLACE: replacementText*/};
break;
case 840: contents[keyNum] = new String[] {"Enddatum und -zeit erstellen","E",null /*REPLACE: replacementText*/};
break;
case 841: contents[keyNum] = new String[] {"Datum",null ,null /*REPLACE: replacementText*/};
break;
case 842: contents[keyNum] = new String[] {"Starten",null ,null /*REPLACE: replacementText*/};
break;
case 843: contents[keyNum] = new String[] {"Beenden",null ,null /*REPLACE: replacementText*/};
break;
case 844: contents[keyNum] = new String[] {"Ausgew\u00e4hlte Spalten",null ,null /*REPLACE: replacementText*/};
break;
case 845: contents[keyNum] = new String[] {"Anfangswert",null ,null /*REPLACE: replacementText*/};
break;
case 846: contents[keyNum] = new String[] {"Inkrementwert",null ,null /*REPLACE: replacementText*/};
break;
case 847: contents[keyNum] = new String[] {"Folgenummer",null ,null /*REPLACE: replacementText*/};
break;
case 848: contents[keyNum] = new String[] {"Wiederholungswert",null ,null /*REPLACE: replacementText*/};
break;
case 849: contents[keyNum] = new String[] {"Zykluswert",null ,null /*REPLACE: replacementText*/};
break;
case 850: contents[keyNum] = new String[] {"Periodennummer",null ,null /*REPLACE: replacementText*/};
break;
// Here ''Datum'' yields the word between single apostrophes, and the quoted section closes before
// {0}, so {0} stays a placeholder. The spaces between the literal and the comma in 851 to 853 and
// similar entries are outside the string.
case 851: contents[keyNum] = new String[] {"Nur das Markierungsfeld ''Datum'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Datum''."                        ,null ,null /*REPLACE: replacementText*/};
break;
case 852: contents[keyNum] = new String[] {"Nur das Markierungsfeld ''Zeit'' ist ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte des Typs ''Zeit''."                           ,null ,null /*REPLACE: replacementText*/};
break;
case 853: contents[keyNum] = new String[] {"Die Markierungsfelder ''Datum'' und ''Zeit'' sind ausgew\u00e4hlt. Die Spalte {0} ist jedoch keine Spalte mit Zeitmarkentyp."         ,null ,null /*REPLACE: replacementText*/};
break;
case 854: contents[keyNum] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.",null ,null /*REPLACE: replacementText*/};
break;
case 855: contents[keyNum] = new String[] {"Aufl\u00f6sung {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.",null ,null /*REPLACE: replacementText*/};
break;
case 856: contents[keyNum] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Datum'' ausgew\u00e4hlt ist.",null ,null /*REPLACE: replacementText*/};
break;
case 857: contents[keyNum] = new String[] {"Die ausgew\u00e4hlte Spalte {0} ist ung\u00fcltig, wenn das Markierungsfeld ''Zeit'' ausgew\u00e4hlt ist.",null ,null /*REPLACE: replacementText*/};
break;
case 858: contents[keyNum] = new String[] {"Schl\u00fcsselspalte",null ,null /*REPLACE: replacementText*/};
break;
case 859: contents[keyNum] = new String[] {"Wert in der Schl\u00fcsselspalte aktualisieren","W",null /*REPLACE: replacementText*/};
break;
case 860: contents[keyNum] = new String[] {"Alle Schl\u00fcsselspaltenwerte ersetzen","A",null /*REPLACE: replacementText*/};
break;
case 861: contents[keyNum] = new String[] {"Der erste f\u00fcr die Aktualisierung der Schl\u00fcsselspalte verwendete Wert ist der H\u00f6chstwert in der unten ausgew\u00e4hlten Schl\u00fcsselspalte plus dem Inkrementwert"                       ,null ,null /*REPLACE: replacementText*/};
break;
case 862: contents[keyNum] = new String[] {"Name der Schl\u00fcsselwerttabelle",null ,null /*REPLACE: replacementText*/};
break;
case 863: contents[keyNum] = new String[] {"Spaltenname",null ,null /*REPLACE: replacementText*/};
break;
case 864: contents[keyNum] = new String[] {"Schl\u00fcsselwert erh\u00f6hen um",null ,null /*REPLACE: replacementText*/};
break;
case 865: contents[keyNum] = new String[] {"Schl\u00fcsselwert beginnen bei",null ,null /*REPLACE: replacementText*/};
break;
case 866: contents[keyNum] = new String[] {"Dieses Umsetzungsprogramm setzt voraus, dass Zieltabelle und Quellentabelle \u00fcbereinstimmen.",null ,null /*REPLACE: replacementText*/};
break;
case 867: contents[keyNum] = new String[] {"Tabellenname des Anfangswerts des Schl\u00fcssels",null ,null /*REPLACE: replacementText*/};
break;
case 868: contents[keyNum] = new String[] {"Spaltenname des Anfangswerts des Schl\u00fcssels",null ,null /*REPLACE: replacementText*/};
break;
case 869: contents[keyNum] = new String[] {"Spalte {0} ist keine Spalte des Typs INTEGER und kann nicht als Schl\u00fcsselspalte verwendet werden."                     ,null ,null /*REPLACE: replacementText*/};
break;
case 870: contents[keyNum] = new String[] {"REIHENF",null ,null /*REPLACE: replacementText*/};
break;
case 871: contents[keyNum] = new String[] {"Spalte f\u00fcr Reihenfolge",null ,null /*REPLACE: replacementText*/};
break;
case 872: contents[keyNum] = new String[] {"Sortierspalte in Ausgabe einbeziehen","S",null /*REPLACE: replacementText*/};
break;
case 873: contents[keyNum] = new String[] {"Umlagerungsspalte",null ,null /*REPLACE: replacementText*/};
break;
case 874: contents[keyNum] = new String[] {"Keine Quellentabelle definiert",null ,null /*REPLACE: replacementText*/};
break;
case 875: contents[keyNum] = new String[] {"Keine Zieltabelle definiert",null ,null /*REPLACE: replacementText*/};
break;
case 876: contents[keyNum] = new String[] {"Erweitert...","W",null /*REPLACE: replacementText*/};
break;
case 877: contents[keyNum] = new String[] {"Anzahl der Umlagerungsgruppen",null ,null /*REPLACE: replacementText*/};
break;
case 878: contents[keyNum] = new String[] {"\u00dc\u0062ernahmespalten",null ,null /*REPLACE: replacementText*/};
break;
case 879: contents[keyNum] = new String[] {"Umlagerungsspalten",null ,null /*REPLACE: replacementText*/};
break;
case 880: contents[keyNum] = new String[] {"Datengruppe",null ,null /*REPLACE: replacementText*/};
break;
case 881: contents[keyNum] = new String[] {"Umlagerungsgruppe",null ,null /*REPLACE: replacementText*/};
break;
case 882: contents[keyNum] = new String[] {"DATENGRUPPE",null ,null /*REPLACE: replacementText*/};
break;
case 883: contents[keyNum] = new String[] {"UMLAG_GRUPPE",null ,null /*REPLACE: replacementText*/};
break;
case 884: contents[keyNum] = new String[] {"Spalte f\u00fcr Datengruppe",null ,null /*REPLACE: replacementText*/};
break;
case 885: contents[keyNum] = new String[] {"Spalte f\u00fcr Umlagerungsgruppe",null ,null /*REPLACE: replacementText*/};
break;
case 886: contents[keyNum] = new String[] {"Umsetzungsprogramm f\u00fcr Umlagerung von Daten - Erweitert",null ,null /*REPLACE: replacementText*/};
break;
case 887: contents[keyNum] = new String[] {"Fehler in PivotDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:",null ,null /*REPLACE: replacementText*/};
break;
case 888: contents[keyNum] = new String[] {"Die Anzahl der Umlagerungsspalten muss durch die Anzahl der ausgew\u00e4hlten Umlagerungsgruppen teilbar sein."                     ,null ,null /*REPLACE: replacementText*/};
break;
case 889: contents[keyNum] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der \u00dc\u0062ernahmespaltenpaare {0} ist ungleich 2."                        ,null ,null /*REPLACE: replacementText*/};
break;
case 890: contents[keyNum] = new String[] {"Fehler in PivotData.parseParameters(): Anzahl der Elemente der Umlagerungsgruppe {0} entspricht nicht der Anzahl der Datengruppenwerte."                      ,null ,null /*REPLACE: replacementText*/};
break;
case 891: contents[keyNum] = new String[] {"Spalte {0} kann nur einmal ausgew\u00e4hlt werden.",null ,null /*REPLACE: replacementText*/};
break;
case 892: contents[keyNum] = new String[] {"Alle Spalten in Umlagerungsgruppe {0} m\u00fcssen zum selben Typ geh\u00f6ren oder untereinander kompatibel sein"                    ,null ,null /*REPLACE: replacementText*/};
break;
case 893: contents[keyNum] = new String[] {"Eingabespalte",null ,null /*REPLACE: replacementText*/};
break;
case 894: contents[keyNum] = new String[] {"Bereinigungstyp",null ,null /*REPLACE: replacementText*/};
break;
case 895: contents[keyNum] = new String[] {"Regeln",null ,null /*REPLACE: replacementText*/};
break;
case 896: contents[keyNum] = new String[] {"Parameter",null ,null /*REPLACE: replacementText*/};
break;
case 897: contents[keyNum] = new String[] {"Nullwerte zulassen",null ,null /*REPLACE: replacementText*/};
break;
case 898: contents[keyNum] = new String[] {"Ersetzungswert f\u00fcr Nullwert",null ,null /*REPLACE: replacementText*/};
break;
case 899: contents[keyNum] = new String[] {"Suchen und Ersetzen",null ,null /*REPLACE: replacementText*/};
break;
case 900: contents[keyNum] = new String[] {"Verunstetigen",null ,null /*REPLACE: replacementText*/};
break;
case 901: contents[keyNum] = new String[] {"Begrenzen",null ,null /*REPLACE: replacementText*/};
break;
case 902: contents[keyNum] = new String[] {"\u00dc\u0062ernehmen",null ,null /*REPLACE: replacementText*/};
break;
case 903: contents[keyNum] = new String[] {"Gro\u00df-/Kleinschreibung umwandeln",null ,null /*REPLACE: replacementText*/};
break;
case 904: contents[keyNum] = new String[] {"Ung\u00fcltige Werte umsetzen",null ,null /*REPLACE: replacementText*/};
break;
case 905: contents[keyNum] = new String[] {"<Standardwerte>",null ,null /*REPLACE: replacementText*/};
break;
case 906: contents[keyNum] = new String[] {"Bereinigungsprogramm - Regeln definieren",null ,null /*REPLACE: replacementText*/};
break;
case 907: contents[keyNum] = new String[] {"Tabelle",null ,null /*REPLACE: replacementText*/};
break;
case 908: contents[keyNum] = new String[] {"Spalten",null ,null /*REPLACE: replacementText*/};
break;
case 909: contents[keyNum] = new String[] {"Regeltabelle",null ,null /*REPLACE: replacementText*/};
break;
case 910: contents[keyNum] = new String[] {"Suchspalte",null ,null /*REPLACE: replacementText*/};
break;
case 911: contents[keyNum] = new String[] {"Ersetzungsspalte",null ,null /*REPLACE: replacementText*/};
break;
case 912: contents[keyNum] = new String[] {"Sortierspalte",null ,null /*REPLACE: replacementText*/};
break;
case 913: contents[keyNum] = new String[] {"Spalte f\u00fcr untere Grenze",null ,null /*REPLACE: replacementText*/};
break;
case 914: contents[keyNum] = new String[] {"Spalte f\u00fcr obere Grenze",null ,null /*REPLACE: replacementText*/};
break;
case 915: contents[keyNum] = new String[] {"Spalte f\u00fcr Ersetzungswert",null ,null /*REPLACE: replacementText*/};
break;
case 916: contents[keyNum] = new String[] {"Spalte f\u00fcr unteren Ersetzungswert",null ,null /*REPLACE: replacementText*/};
break;
case 917: contents[keyNum] = new String[] {"Spalte f\u00fcr oberen Ersetzungswert",null ,null /*REPLACE: replacementText*/};
break;
case 918: contents[keyNum] = new String[] {"Bereinigungsprogramm - Zeichenfolgeparameter",null ,null /*REPLACE: replacementText*/};
break;
case 919: contents[keyNum] = new String[] {"Zeichenfolgeeinstellungen angeben",null ,null /*REPLACE: replacementText*/};
break;
case 920: contents[keyNum] = new String[] {"Leerraum komprimieren","L",null /*REPLACE: replacementText*/};
break;
case 921: contents[keyNum] = new String[] {"Leerraum w\u00e4hrend des Abgleichs ignorieren","W",null /*REPLACE: replacementText*/};
break;
case 922: contents[keyNum] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren","G",null /*REPLACE: replacementText*/};
break;
case 923: contents[keyNum] = new String[] {"Satz bei Regel\u00fcbereinstimmung nicht in Ausgabe kopieren","S",null /*REPLACE: replacementText*/};
break;
case 924: contents[keyNum] = new String[] {"Escape-Zeichen",null ,null /*REPLACE: replacementText*/};
break;
case 925: contents[keyNum] = new String[] {"Bereinigungsprogramm - Numerische Parameter",null ,null /*REPLACE: replacementText*/};
break;
case 926: contents[keyNum] = new String[] {"Numerische Toleranz",null ,null /*REPLACE: replacementText*/};
break;
case 927: contents[keyNum] = new String[] {"Fehler in CleanDataObject.setData(): Ung\u00fcltige Spaltenreihenfolge:",null ,null /*REPLACE: replacementText*/};
break;
case 928: contents[keyNum] = new String[] {"Fehler in CleanDataObject.setRules(): Anzahl ruleTableSelectedCols =",null ,null /*REPLACE: replacementText*/};
break;
case 929: contents[keyNum] = new String[] {"Fehler in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts"                     ,null ,null /*REPLACE: replacementText*/};
break;
// The \" escape puts a double quote inside the literal. The text has no apostrophe, so
// MessageFormat quoting does not affect it.
case 930: contents[keyNum] = new String[] {"Geben Sie f\u00fcr den Bereinigungstyp \"\u00dc\u0062ernehmen\" keine Regeln und Parameter an."                          ,null ,null /*REPLACE: replacementText*/};
break;
case 931: contents[keyNum] = new String[] {"Die Option zum Zulassen von Nullen f\u00fcr die Quellenspalte in Zeile {0} stimmt nicht mit der zugeordneten Zielspalte \u00fcberein."                                                         ,null ,null /*REPLACE: replacementText*/};
break;
case 932: contents[keyNum] = new String[] {"Ordnen Sie die Spalte einer anderen Spalte zu.",null ,null /*REPLACE: replacementText*/};
break;
case 933: contents[keyNum] = new String[] {"Der Ersetzungswert eignet sich nicht f\u00fcr den Datentyp in Zeile {0}.",null ,null /*REPLACE: replacementText*/};
break;
case 934: contents[keyNum] = new String[] {"Geben Sie einen anderen Ersetzungswert ein.",null ,null /*REPLACE: replacementText*/};
break;
case 935: contents[keyNum] = new String[] {"Die Regeltabellenspalte {0} wurde f\u00fcr Zeile {1} mehrfach ausgew\u00e4hlt."                                                                   ,null ,null /*REPLACE: replacementText*/};
break;
case 936: contents[keyNum] = new String[] {"W\u00e4hlen Sie eine andere Regelspalte aus.",null ,null /*REPLACE: replacementText*/};
break;
case 937: contents[keyNum] = new String[] {"{0} fehlt f\u00fcr Zeile {1}.",null ,null /*REPLACE: replacementText*/};
break;
case 938: contents[keyNum] = new String[] {"Geben Sie ein(e) {0} an.",null ,null /*REPLACE: replacementText*/};
break;
case 939: contents[keyNum] = new String[] {"\u00dc\u0062ereinstimmungsoptionen...","M",null /*REPLACE: replacementText*/};
break;
case 940: contents[keyNum] = new String[] {"In Gro\u00dfbuchstaben umwandeln","G",null /*REPLACE: replacementText*/};
break;
case 941: contents[keyNum] = new String[] {"In Kleinbuchstaben umwandeln","K",null /*REPLACE: replacementText*/};
break;
case 942: contents[keyNum] = new String[] {"Spalte f\u00fcr g\u00fcltige Werte",null ,null /*REPLACE: replacementText*/};
break;
case 943: contents[keyNum] = new String[] {"Ersatz f\u00fcr ung\u00fcltigen Wert",null ,null /*REPLACE: replacementText*/};
break;
case 944: contents[keyNum] = new String[] {"Art des Suchens und Ersetzens",null ,null /*REPLACE: replacementText*/};
break;
case 945: contents[keyNum] = new String[] {"Ganze Zeichenfolge suchen, ganze Zeichenfolge ersetzen","G",null /*REPLACE: replacementText*/};
break;
case 946: contents[keyNum] = new String[] {"Unterzeichenfolge suchen, ganze Zeichenfolge ersetzen","U",null /*REPLACE: replacementText*/};
break;
case 947: contents[keyNum] = new String[] {"Unterzeichenfolge suchen, Unterzeichenfolge ersetzen","S",null /*REPLACE: replacementText*/};
break;
case 948: contents[keyNum] = new String[] {"Bereinigungsprogramm - \u00dc\u0062ereinstimmungsoptionen",null ,null /*REPLACE: replacementText*/};
break;
case 949: contents[keyNum] = new String[] {"Clip-Bereinigungsoption",null ,null /*REPLACE: replacementText*/};
break;
case 950: contents[keyNum] = new String[] {"Alle Ersetzungswerte verwenden","A",null /*REPLACE: replacementText*/};
break;
case 951: contents[keyNum] = new String[] {"Minimale Ersetzungswerte verwenden","M",null /*REPLACE: replacementText*/};
break;
case 952: contents[keyNum] = new String[] {"Option f\u00fcr mehrere \u00dc\u0062ereinstimmungen",null ,null /*REPLACE: replacementText*/};
break;
case 953: contents[keyNum] = new String[] {"Alle \u00dc\u0062ereinstimmungen verwenden",null ,null /*REPLACE: replacementText*/};
break;
case 954: contents[keyNum] = new String[] {"Erste \u00dc\u0062ereinstimmung verwenden",null ,null /*REPLACE: replacementText*/};
break;
case 955: contents[keyNum] = new String[] {"Letzte \u00dc\u0062ereinstimmung verwenden",null ,null /*REPLACE: replacementText*/};
break;
case 956: contents[keyNum] = new String[] {"In Fehlertabelle schreiben",null ,null /*REPLACE: replacementText*/};
break;
case 957: contents[keyNum] = new String[] {"\u00dc\u0062ersichtstabellen verwenden","V",null /*REPLACE: replacementText*/};
break;
case 958: contents[keyNum] = new String[] {"Differenzierspalte verwenden","D",null /*REPLACE: replacementText*/};
break;
case 959: contents[keyNum] = new String[] {"Regeltabellenspalte",null ,null /*REPLACE: replacementText*/};
break;
case 960: contents[keyNum] = new String[] {"Quellentabellenspalte",null ,null /*REPLACE: replacementText*/};
break;
case 961: contents[keyNum] = new String[] {"Gro\u00df-/Kleinschreibung ignorieren","I",null /*REPLACE: replacementText*/};
break;
case 962: contents[keyNum] = new String[] {"Leerraum ignorieren","L",null /*REPLACE: replacementText*/};
break;
case 963: contents[keyNum] = new String[] {"Fehlertabelle",null ,null /*REPLACE: replacementText*/};
break;
// The text and its one-letter value are split over two source lines. The array still has exactly
// three elements, as in 965.
case 964: contents[keyNum] = new String[] {"In Fehlertabelle schreiben, wenn keine \u00dc\u0062ereinstimmung oder Nullwerte nicht zul\u00e4ssig",
                                                                                       "F",null /*REPLACE: replacementText*/};
break;
case 965: contents[keyNum] = new String[] {"Namenspr\u00e4fix f\u00fcr \u00dc\u0062ersichtstabellen und benutzerdefinierte Funktionen",
                                                                                       null ,null /*REPLACE: replacementText*/};
break;
case 966: contents[keyNum] = new String[] {"Verunstetigte Spalte",null ,null /*REPLACE: replacementText*/};
break;
case 967: contents[keyNum] = new String[] {"Anzahl Quantile",null ,null /*REPLACE: replacementText*/};
break;
case 968: contents[keyNum] = new String[] {"Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 969: contents[keyNum] = new String[] {"Warehouse-Ziel",null ,null /*REPLACE: replacementText*/};
break;
case 970: contents[keyNum] = new String[] {"Informationsquelle",null ,null /*REPLACE: replacementText*/};
break;
case 971: contents[keyNum] = new String[] {"Warehouse-Quelle definieren",null ,null /*REPLACE: replacementText*/};
break;
case 972: contents[keyNum] = new String[] {"Warehouse-Ziel definieren",null ,null /*REPLACE: replacementText*/};
break;
case 973: contents[keyNum] = new String[] {"Merkmale -",null ,null /*REPLACE: replacementText*/};
break;
case 974: contents[keyNum] = new String[] {"Warehouse-Quelle",null ,null /*REPLACE: replacementText*/};
break;
case 975: contents[keyNum] = new String[] {"Warehouse-Ziel",null ,null /*REPLACE: replacementText*/};
break;
case 976: contents[keyNum] = new String[] {"Datenbank",null ,null /*REPLACE: replacementText*/};
break;
case 977: contents[keyNum] = new String[] {"Tabellen und Sichten",null ,null /*REPLACE: replacementText*/};
break;
case 978: contents[keyNum] = new String[] {"Sicherheit",null ,null /*REPLACE: replacementText*/};
break;
case 979: contents[keyNum] = new String[] {"Agentensites",null ,null /*REPLACE: replacementText*/};
break;
case 980: contents[keyNum] = new String[] {"Wiederholen",null ,null /*REPLACE: replacementText*/};
break;
case 981: contents[keyNum] = new String[] {"Verbindung",null ,null /*REPLACE: replacementText*/};
break;
case 982: contents[keyNum] = new String[] {"Dateien",null ,null /*REPLACE: replacementText*/};
break;
case 983: contents[keyNum] = new String[] {"_TEMPXYZ",null ,null /*REPLACE: replacementText*/};
break;
case 984: contents[keyNum] = new String[] {"Filter",null ,null /*REPLACE: replacementText*/};
break;
case 985: contents[keyNum] = new String[] {"Tabellen","T",null /*REPLACE: replacementText*/};
break;
case 986: contents[keyNum] = new String[] {"Sichten","S",null /*REPLACE: replacementText*/};
break;
case 987: contents[keyNum] = new String[] {"Systemtabellen einschlie\u00dfen","Y",null /*REPLACE: replacementText*/};
break;
case 988: contents[keyNum] = new String[] {"Name",null ,null /*REPLACE: replacementText*/};
break;
case 989: contents[keyNum] = new String[] {"Datenbanktyp",null ,null /*REPLACE: replacementText*/};
break;
case 990: contents[keyNum] = new String[] {"Datenbanksubtyp",null ,null /*REPLACE: replacementText*/};
break;
case 991: contents[keyNum] = new String[] {"Ansprechpartner",null ,null /*REPLACE: replacementText*/};
break;
case 992: contents[keyNum] = new String[] {"Beschreibung",null ,null /*REPLACE: replacementText*/};
break;
case 993: contents[keyNum] = new String[] {"Datenbankname",null ,null /*REPLACE: replacementText*/};
break;
case 994: contents[keyNum] = new String[] {"Systemname",null ,null /*REPLACE: replacementText*/};
break;
case 995: contents[keyNum] = new String[] {"Benutzer-ID",null ,null /*REPLACE: replacementText*/};
break;
case 996: contents[keyNum] = new String[] {"Kennwort",null ,null /*REPLACE: replacementText*/};
break;
case 997: contents[keyNum] = new String[] {"Pr\u00fcfkennwort",null ,null /*REPLACE: replacementText*/};
break;
case 998: contents[keyNum] = new String[] {"<Auswahl>",null ,null /*REPLACE: replacementText*/};
break;
// 999 is the last key handled here. A case added above 999 or below 500 in this switch would be
// answered here for a key that otherwise reaches getContents2.
case 999: contents[keyNum] = new String[] {"Definieren",null ,null /*REPLACE: replacementText*/};
break;
// This is reached only for a key with no case above and an empty slot. getContents2's result is
// returned at once and nothing is stored into contents here, so whether that key is cached depends
// on getContents2.
default: return getContents2(keyNum);

              }
         // The same array object is returned on every later call for this key. A caller that
         // changes one of its elements changes it for every later caller too.
         return contents[keyNum];
     }


  /*
   * A DVWStringPool whose entries in this range hold German texts. Several ids carry identical
   * entries: 1004 and 1467, 1029 and 1046, 1042 and 1057, 1074, 1075 and 1389, 1274 and 1310 (same
   * letter too), and 1485 and 1486. They are separate cases, so editing one leaves the others
   * unchanged. Deleting a case does not fold it into its twin: it sends that id to getContents3.
   */

  // Entries 1000-1499 are built on first use and cached in contents; other ids go to getContents3.
  private Object[] getContents2(int id) {
    // The lookup indexes contents before any range test. An id below zero or past the end of
    // contents throws ArrayIndexOutOfBoundsException here and never reaches the default branch.
    // Only ids that fit the array can be forwarded to getContents3.
    Object[] result = contents[id];

    // A non-null slot counts as already built and is returned as it is, so the switch runs at most
    // once per id while the slot stays set. Nothing checks the shape of a cached array: whatever
    // sits in contents[id] is what the caller gets. The test here and the store below are not
    // synchronized. Two threads asking for the same unbuilt id at once can each build an array,
    // and the later store replaces the earlier one. Those callers then hold different arrays with
    // equal content.
    if (result == null) {
      // Each case must assign result and then break. A case without its break falls into the next
      // case and is overwritten by that case's array. The last case would fall into the default
      // branch instead. A case that left result null would store null, so the slot would stay
      // empty, null would be returned, and the entry would be rebuilt on every call without any
      // error.
      switch (id) {
        case  1000:
          // Every entry here is a new three-slot String array. Slot 0 is the displayed text, slot
          // 1 is null or a single letter, and slot 2 is null in every case of this method.
          // Wherever slot 1 is set, its letter occurs in the text when case is ignored:
          // "Aktualisieren..." has "k" and "Ändern >" has "D". A reworded text that drops its
          // letter breaks that pattern. The arrays are String[] even though the method returns
          // Object[]. Because Java arrays are covariant, a caller that writes a non-String object
          // into a returned array gets an ArrayStoreException.
          result = new String [] {"ODBC", null, null};
          break;
        case  1001:
          result = new String [] {"Datenbankobjekte werden abgerufen...", null, null};
          break;
        case  1002:
          result = new String [] {"Verfügbare Agentensites", null, null};
          break;
        case  1003:
          result = new String [] {"Ausgewählte Agentensites", null, null};
          break;
        case  1004:
          result = new String [] {"Warehouse-Quellenname", null, null};
          break;
        case  1005:
          result = new String [] {"Warehouse-Zielname", null, null};
          break;
        case  1006:
          result = new String [] {"Warehouse-Quellenart", null, null};
          break;
        case  1007:
          result = new String [] {"Warehouse-Zielart", null, null};
          break;
        case  1008:
          result = new String [] {"Beschreibung der Warehouse-Quellenart", null, null};
          break;
        case  1009:
          result = new String [] {"Beschreibung der Warehouse-Zielart", null, null};
          break;
        case  1010:
          result = new String [] {"ODBC-Verbindungszeichenfolge anpassen","O", null};
          break;
        case  1011:
          result = new String [] {"ODBC-Verbindungszeichenfolge verwenden","V", null};
          break;
        case  1012:
          result = new String [] {"ODBC-Verbindungszeichenfolge", null, null};
          break;
        case  1013:
          result = new String [] {"Zusätzliche Parameter", null, null};
          break;
        case  1014:
          result = new String [] {"Zieldatenbank", null, null};
          break;
        case  1015:
          result = new String [] {"Umsetzungsprogramme löschen oder nicht erstellen","U", null};
          break;
        case  1016:
          result = new String [] {"Umsetzungsprogramme erstellen und als abgeschirmt registrieren","E", null};
          break;
        case  1017:
          result = new String [] {"Umsetzungsprogramme erstellen und als nicht abgeschirmt registrieren","R", null};
          break;
        case  1018:
          result = new String [] {"Warehouse-Ziel", null, null};
          break;
        case  1019:
          result = new String [] {"Ziel für Umsetzungsprogramme aktivieren","Z", null};
          break;
        case  1020:
          result = new String [] {"Ziel für Umsetzungsprogramme nicht aktivieren","N", null};
          break;
        case  1021:
          result = new String [] {"Prozeduren gelöscht.", null, null};
          break;
        case  1022:
          result = new String [] {"Dies wirkt sich auf andere Ziele aus, die in dieser Datenbank definiert sind.", null, null};
          break;
        case  1023:
          result = new String [] {"Alle Prozesse/Schritte, die Umsetzungsprogramme verwenden, können nicht ausgeführt werden, solange keine Umsetzungsprogramme vorhanden sind.", null, null};
          break;
        case  1024:
          result = new String [] {"Prozeduren wurden gelöscht und als abgeschirmte Prozeduren neu erstellt.", null, null};
          break;
        case  1025:
          result = new String [] {"Prozeduren wurden gelöscht und als nicht abgeschirmte Prozeduren neu erstellt.", null, null};
          break;
        // The text ends in a colon, so it heads a list of targets rather than standing alone.
        case  1026:
          result = new String [] {"Folgende Ziele sind betroffen:", null, null};
          break;
        case  1027:
          result = new String [] {"Stunden", null, null};
          break;
        case  1028:
          result = new String [] {"Minuten", null, null};
          break;
        case  1029:
          result = new String [] {"Anzahl", null, null};
          break;
        case  1030:
          result = new String [] {"Wiederholen (alle Schrittarten)", null, null};
          break;
        case  1031:
          result = new String [] {"Verfügbare Sicherheitsgruppen", null, null};
          break;
        case  1032:
          result = new String [] {"Ausgewählte Sicherheitsgruppen", null, null};
          break;
        case  1033:
          result = new String [] {"Verfügbare Tabellen und Sichten", null, null};
          break;
        case  1034:
          result = new String [] {"Ausgewählte Tabellen und Sichten", null, null};
          break;
        case  1035:
          result = new String [] {"Objektname", null, null};
          break;
        case  1036:
          result = new String [] {"Objektschema", null, null};
          break;
        case  1037:
          result = new String [] {"Wählen Sie die Objekte aus, die von dieser Datenbank zurückgegeben werden sollen", null, null};
          break;
        case  1038:
          result = new String [] {"Objektart", null, null};
          break;
        case  1039:
          result = new String [] {"Filterbedingungen (Groß-/Kleinschreibung beachten)", null, null};
          break;
        case  1040:
          result = new String [] {"Lokale Datei", null, null};
          break;
        case  1041:
          result = new String [] {"Kopieren mit FTP", null, null};
          break;
        case  1042:
          result = new String [] {"Hostname", null, null};
          break;
        case  1043:
          result = new String [] {"Befehl vor Zugriff", null, null};
          break;
        case  1044:
          result = new String [] {"Befehl nach Zugriff", null, null};
          break;
        case  1045:
          result = new String [] {"Beispielinhalt", null, null};
          break;
        case  1046:
          result = new String [] {"Anzahl", null, null};
          break;
        case  1047:
          result = new String [] {"Aktualisieren...","k", null};
          break;
        case  1048:
          result = new String [] {"Nur replizierbare Tabellen abrufen","R", null};
          break;
        case  1049:
          result = new String [] {"Nur replizierbare Sichten abrufen","S", null};
          break;
        case  1050:
          result = new String [] {"Tabellen können nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Name, Datenbankname, Benutzer-ID, Kennwort, Prüfkennwort, Agentensite, Datenquellenname oder ODBC-Verbindungszeichenfolge.", null, null};
          break;
        case  1051:
          result = new String [] {"Die Kennwörter stimmen nicht überein. Geben Sie die Kennwörter erneut ein, und klicken Sie 'OK' an.", null, null};
          break;
        case  1052:
          result = new String [] {"Es muss mindestens eine Agentensite ausgewählt werden.", null, null};
          break;
        case  1053:
          result = new String [] {"Zusammenschluss", null, null};
          break;
        case  1054:
          result = new String [] {"Agentensite definieren...", null, null};
          break;
        case  1055:
          result = new String [] {"Warehouse-Quellen und -Ziele", null, null};
          break;
        case  1056:
          result = new String [] {"Programme", null, null};
          break;
        case  1057:
          result = new String [] {"Hostname", null, null};
          break;
        case  1058:
          result = new String [] {"Betriebssystem", null, null};
          break;
        case  1059:
          result = new String [] {"Betriebssystemanmeldung", null, null};
          break;
        case  1060:
          result = new String [] {"Verfügbare Quellen und Ziele", null, null};
          break;
        case  1061:
          result = new String [] {"Ausgewählte Quellen und Ziele", null, null};
          break;
        case  1062:
          result = new String [] {"Verfügbare Programme", null, null};
          break;
        case  1063:
          result = new String [] {"Ausgewählte Programme", null, null};
          break;
        case  1064:
          result = new String [] {"Agentensite", null, null};
          break;
        case  1065:
          result = new String [] {"HOSTNAME", null, null};
          break;
        case  1066:
          result = new String [] {"Agentensite definieren", null, null};
          break;
        case  1067:
          result = new String [] {"Soll das Fenster wirklich geschlossen werden, ohne die Änderungen zu speichern?", null, null};
          break;
        case  1068:
          result = new String [] {"Die Kennwörter stimmen nicht überein. Geben Sie sie erneut ein.", null, null};
          break;
        case  1069:
          result = new String [] {"Der Name der Standard-Warehouse-Agentensite kann nicht geändert werden.", null, null};
          break;
        case  1070:
          result = new String [] {"Für einen Agenten auf dem ausgewählten Betriebssystem muss eine Benutzer-ID angegeben werden.", null, null};
          break;
        case  1071:
          result = new String [] {"Für einen Agenten auf dem ausgewählten Betriebssystem muss ein Kennwort angegeben werden.", null, null};
          break;
        case  1072:
          result = new String [] {"Agentensite", null, null};
          break;
        // The text starts in lower case and has no subject, so on its own it is only the end of a
        // sentence. The name of what cannot be removed is not part of this entry.
        case  1073:
          result = new String [] {"kann nicht entfernt werden.", null, null};
          break;
        case  1074:
          result = new String [] {"Zeitplan", null, null};
          break;
        case  1075:
          result = new String [] {"Zeitplan", null, null};
          break;
        case  1076:
          result = new String [] {"Zeitplan definieren", null, null};
          break;
        case  1077:
          result = new String [] {"Aktivieren", null, null};
          break;
        case  1078:
          result = new String [] {"Inaktivieren", null, null};
          break;
        case  1079:
          result = new String [] {"Aktivieren", null, null};
          break;
        case  1080:
          result = new String [] {"Inaktivieren", null, null};
          break;
        case  1081:
          result = new String [] {"Wenn Sie einen Prozess hochstufen, wurden alle ihm zugeordneten Zeitpläne aktiviert.", null, null};
          break;
        case  1082:
          result = new String [] {"Wenn Sie einen Prozess herabstufen, wurden alle ihm zugeordneten Zeitpläne inaktiviert.", null, null};
          break;
        case  1083:
          result = new String [] {"Wenn Sie einen Prozess in den Teststatus umstufen, werden der Prozess und alle seine Zeitpläne inaktiviert.", null, null};
          break;
        case  1084:
          result = new String [] {"Wenn Sie einen Prozess in den Entwicklungsstatus umstufen, werden der Prozess und alle seine Zeitpläne inaktiviert.", null, null};
          break;
        case  1085:
          result = new String [] {"Wenn Sie einen Prozess in den Produktionsstatus umstufen, werden der Prozess und alle seine Zeitpläne aktiviert.", null, null};
          break;
        case  1086:
          result = new String [] {"Taskablauf", null, null};
          break;
        case  1087:
          result = new String [] {"Benachrichtigung", null, null};
          break;
        case  1088:
          result = new String [] {"Tag", null, null};
          break;
        case  1089:
          result = new String [] {"Datum", null, null};
          break;
        case  1090:
          result = new String [] {"Uhrzeit", null, null};
          break;
        case  1091:
          result = new String [] {"Tritt auf", null, null};
          break;
        case  1092:
          result = new String [] {"Intervall", null, null};
          break;
        case  1093:
          result = new String [] {"Nur einmal", null, null};
          break;
        case  1094:
          result = new String [] {"Nach Minuten", null, null};
          break;
        case  1095:
          result = new String [] {"Stündlich", null, null};
          break;
        case  1096:
          result = new String [] {"Täglich", null, null};
          break;
        case  1097:
          result = new String [] {"Wöchentlich", null, null};
          break;
        case  1098:
          result = new String [] {"Monatlich (Datumsangaben)", null, null};
          break;
        case  1099:
          result = new String [] {"Monatlich (Tage)", null, null};
          break;
        case  1100:
          result = new String [] {"Jährlich", null, null};
          break;
        case  1101:
          result = new String [] {"Frequenz", null, null};
          break;
        // Ids 1102 to 1125 run without gaps from one to 24 hours, so n hours sits at 1101 + n.
        // "Alle 5 Stunden" is 1106 and "Alle 24 Stunden" is 1125. Entry 1101 just before the run
        // is the "Frequenz" heading, not an interval.
        case  1102:
          result = new String [] {"Jede Stunde", null, null};
          break;
        case  1103:
          result = new String [] {"Alle 2 Stunden", null, null};
          break;
        case  1104:
          result = new String [] {"Alle 3 Stunden", null, null};
          break;
        case  1105:
          result = new String [] {"Alle 4 Stunden", null, null};
          break;
        case  1106:
          result = new String [] {"Alle 5 Stunden", null, null};
          break;
        case  1107:
          result = new String [] {"Alle 6 Stunden", null, null};
          break;
        case  1108:
          result = new String [] {"Alle 7 Stunden", null, null};
          break;
        case  1109:
          result = new String [] {"Alle 8 Stunden", null, null};
          break;
        case  1110:
          result = new String [] {"Alle 9 Stunden", null, null};
          break;
        case  1111:
          result = new String [] {"Alle 10 Stunden", null, null};
          break;
        case  1112:
          result = new String [] {"Alle 11 Stunden", null, null};
          break;
        case  1113:
          result = new String [] {"Alle 12 Stunden", null, null};
          break;
        case  1114:
          result = new String [] {"Alle 13 Stunden", null, null};
          break;
        case  1115:
          result = new String [] {"Alle 14 Stunden", null, null};
          break;
        case  1116:
          result = new String [] {"Alle 15 Stunden", null, null};
          break;
        case  1117:
          result = new String [] {"Alle 16 Stunden", null, null};
          break;
        case  1118:
          result = new String [] {"Alle 17 Stunden", null, null};
          break;
        case  1119:
          result = new String [] {"Alle 18 Stunden", null, null};
          break;
        case  1120:
          result = new String [] {"Alle 19 Stunden", null, null};
          break;
        case  1121:
          result = new String [] {"Alle 20 Stunden", null, null};
          break;
        case  1122:
          result = new String [] {"Alle 21 Stunden", null, null};
          break;
        case  1123:
          result = new String [] {"Alle 22 Stunden", null, null};
          break;
        case  1124:
          result = new String [] {"Alle 23 Stunden", null, null};
          break;
        case  1125:
          result = new String [] {"Alle 24 Stunden", null, null};
          break;
        // n days sits at 1125 + n. "Jeden Tag" is 1126 and "Alle 31 Tage" is 1156. The run has no
        // gaps.
        case  1126:
          result = new String [] {"Jeden Tag", null, null};
          break;
        case  1127:
          result = new String [] {"Alle 2 Tage", null, null};
          break;
        case  1128:
          result = new String [] {"Alle 3 Tage", null, null};
          break;
        case  1129:
          result = new String [] {"Alle 4 Tage", null, null};
          break;
        case  1130:
          result = new String [] {"Alle 5 Tage", null, null};
          break;
        case  1131:
          result = new String [] {"Alle 6 Tage", null, null};
          break;
        case  1132:
          result = new String [] {"Alle 7 Tage", null, null};
          break;
        case  1133:
          result = new String [] {"Alle 8 Tage", null, null};
          break;
        case  1134:
          result = new String [] {"Alle 9 Tage", null, null};
          break;
        case  1135:
          result = new String [] {"Alle 10 Tage", null, null};
          break;
        case  1136:
          result = new String [] {"Alle 11 Tage", null, null};
          break;
        case  1137:
          result = new String [] {"Alle 12 Tage", null, null};
          break;
        case  1138:
          result = new String [] {"Alle 13 Tage", null, null};
          break;
        case  1139:
          result = new String [] {"Alle 14 Tage", null, null};
          break;
        case  1140:
          result = new String [] {"Alle 15 Tage", null, null};
          break;
        case  1141:
          result = new String [] {"Alle 16 Tage", null, null};
          break;
        case  1142:
          result = new String [] {"Alle 17 Tage", null, null};
          break;
        case  1143:
          result = new String [] {"Alle 18 Tage", null, null};
          break;
        case  1144:
          result = new String [] {"Alle 19 Tage", null, null};
          break;
        case  1145:
          result = new String [] {"Alle 20 Tage", null, null};
          break;
        case  1146:
          result = new String [] {"Alle 21 Tage", null, null};
          break;
        case  1147:
          result = new String [] {"Alle 22 Tage", null, null};
          break;
        case  1148:
          result = new String [] {"Alle 23 Tage", null, null};
          break;
        case  1149:
          result = new String [] {"Alle 24 Tage", null, null};
          break;
        case  1150:
          result = new String [] {"Alle 25 Tage", null, null};
          break;
        case  1151:
          result = new String [] {"Alle 26 Tage", null, null};
          break;
        case  1152:
          result = new String [] {"Alle 27 Tage", null, null};
          break;
        case  1153:
          result = new String [] {"Alle 28 Tage", null, null};
          break;
        case  1154:
          result = new String [] {"Alle 29 Tage", null, null};
          break;
        case  1155:
          result = new String [] {"Alle 30 Tage", null, null};
          break;
        case  1156:
          result = new String [] {"Alle 31 Tage", null, null};
          break;
        // Ids 1157 to 1164 count from one to eight, with the nth at 1156 + n, so 1164 is "Jeden
        // 8.". Entry 1157 carries no number at all. The other seven end in an ordinal dot with
        // nothing after it.
        case  1157:
          result = new String [] {"Jeden", null, null};
          break;
        case  1158:
          result = new String [] {"Jeden 2.", null, null};
          break;
        case  1159:
          result = new String [] {"Jeden 3.", null, null};
          break;
        case  1160:
          result = new String [] {"Jeden 4.", null, null};
          break;
        case  1161:
          result = new String [] {"Jeden 5.", null, null};
          break;
        case  1162:
          result = new String [] {"Jeden 6.", null, null};
          break;
        case  1163:
          result = new String [] {"Jeden 7.", null, null};
          break;
        case  1164:
          result = new String [] {"Jeden 8.", null, null};
          break;
        // The weekdays run from "Montag" at 1165 to "Sonntag" at 1171. This is the same
        // Monday-first order the 1216 to 1250 run uses within each week.
        case  1165:
          result = new String [] {"Montag", null, null};
          break;
        case  1166:
          result = new String [] {"Dienstag", null, null};
          break;
        case  1167:
          result = new String [] {"Mittwoch", null, null};
          break;
        case  1168:
          result = new String [] {"Donnerstag", null, null};
          break;
        case  1169:
          result = new String [] {"Freitag", null, null};
          break;
        case  1170:
          result = new String [] {"Samstag", null, null};
          break;
        case  1171:
          result = new String [] {"Sonntag", null, null};
          break;
        // n months sits at 1171 + n, so "Alle 12 Monate am" is 1183. Every text ends in "am" with
        // nothing after it, so on its own it is an unfinished phrase.
        case  1172:
          result = new String [] {"Jeden Monat am", null, null};
          break;
        case  1173:
          result = new String [] {"Alle 2 Monate am", null, null};
          break;
        case  1174:
          result = new String [] {"Alle 3 Monate am", null, null};
          break;
        case  1175:
          result = new String [] {"Alle 4 Monate am", null, null};
          break;
        case  1176:
          result = new String [] {"Alle 5 Monate am", null, null};
          break;
        case  1177:
          result = new String [] {"Alle 6 Monate am", null, null};
          break;
        case  1178:
          result = new String [] {"Alle 7 Monate am", null, null};
          break;
        case  1179:
          result = new String [] {"Alle 8 Monate am", null, null};
          break;
        case  1180:
          result = new String [] {"Alle 9 Monate am", null, null};
          break;
        case  1181:
          result = new String [] {"Alle 10 Monate am", null, null};
          break;
        case  1182:
          result = new String [] {"Alle 11 Monate am", null, null};
          break;
        case  1183:
          result = new String [] {"Alle 12 Monate am", null, null};
          break;
        // Day d of the month sits at 1183 + d: the 1st is 1184 and the 31st is 1214. "Letzter Tag"
        // follows directly at 1215. Each text is the bare number with an ordinal dot.
        case  1184:
          result = new String [] {"1.", null, null};
          break;
        case  1185:
          result = new String [] {"2.", null, null};
          break;
        case  1186:
          result = new String [] {"3.", null, null};
          break;
        case  1187:
          result = new String [] {"4.", null, null};
          break;
        case  1188:
          result = new String [] {"5.", null, null};
          break;
        case  1189:
          result = new String [] {"6.", null, null};
          break;
        case  1190:
          result = new String [] {"7.", null, null};
          break;
        case  1191:
          result = new String [] {"8.", null, null};
          break;
        case  1192:
          result = new String [] {"9.", null, null};
          break;
        case  1193:
          result = new String [] {"10.", null, null};
          break;
        case  1194:
          result = new String [] {"11.", null, null};
          break;
        case  1195:
          result = new String [] {"12.", null, null};
          break;
        case  1196:
          result = new String [] {"13.", null, null};
          break;
        case  1197:
          result = new String [] {"14.", null, null};
          break;
        case  1198:
          result = new String [] {"15.", null, null};
          break;
        case  1199:
          result = new String [] {"16.", null, null};
          break;
        case  1200:
          result = new String [] {"17.", null, null};
          break;
        case  1201:
          result = new String [] {"18.", null, null};
          break;
        case  1202:
          result = new String [] {"19.", null, null};
          break;
        case  1203:
          result = new String [] {"20.", null, null};
          break;
        case  1204:
          result = new String [] {"21.", null, null};
          break;
        case  1205:
          result = new String [] {"22.", null, null};
          break;
        case  1206:
          result = new String [] {"23.", null, null};
          break;
        case  1207:
          result = new String [] {"24.", null, null};
          break;
        case  1208:
          result = new String [] {"25.", null, null};
          break;
        case  1209:
          result = new String [] {"26.", null, null};
          break;
        case  1210:
          result = new String [] {"27.", null, null};
          break;
        case  1211:
          result = new String [] {"28.", null, null};
          break;
        case  1212:
          result = new String [] {"29.", null, null};
          break;
        case  1213:
          result = new String [] {"30.", null, null};
          break;
        case  1214:
          result = new String [] {"31.", null, null};
          break;
        case  1215:
          result = new String [] {"Letzter Tag", null, null};
          break;
        // Week k (1 to 5) and weekday w ("Montag" 0 to "Sonntag" 6) sit at 1216 + 7*(k-1) + w. The
        // third "Freitag" is 1216 + 14 + 4 = 1234, and the fifth "Sonntag" is 1216 + 28 + 6 =
        // 1250. The run keeps a stride of seven with no gaps, so every week and weekday pair in
        // range has exactly one id.
        case  1216:
          result = new String [] {"1. Montag", null, null};
          break;
        case  1217:
          result = new String [] {"1. Dienstag", null, null};
          break;
        case  1218:
          result = new String [] {"1. Mittwoch", null, null};
          break;
        case  1219:
          result = new String [] {"1. Donnerstag", null, null};
          break;
        case  1220:
          result = new String [] {"1. Freitag", null, null};
          break;
        case  1221:
          result = new String [] {"1. Samstag", null, null};
          break;
        case  1222:
          result = new String [] {"1. Sonntag", null, null};
          break;
        case  1223:
          result = new String [] {"2. Montag", null, null};
          break;
        case  1224:
          result = new String [] {"2. Dienstag", null, null};
          break;
        case  1225:
          result = new String [] {"2. Mittwoch", null, null};
          break;
        case  1226:
          result = new String [] {"2. Donnerstag", null, null};
          break;
        case  1227:
          result = new String [] {"2. Freitag", null, null};
          break;
        case  1228:
          result = new String [] {"2. Samstag", null, null};
          break;
        case  1229:
          result = new String [] {"2. Sonntag", null, null};
          break;
        case  1230:
          result = new String [] {"3. Montag", null, null};
          break;
        case  1231:
          result = new String [] {"3. Dienstag", null, null};
          break;
        case  1232:
          result = new String [] {"3. Mittwoch", null, null};
          break;
        case  1233:
          result = new String [] {"3. Donnerstag", null, null};
          break;
        case  1234:
          result = new String [] {"3. Freitag", null, null};
          break;
        case  1235:
          result = new String [] {"3. Samstag", null, null};
          break;
        case  1236:
          result = new String [] {"3. Sonntag", null, null};
          break;
        case  1237:
          result = new String [] {"4. Montag", null, null};
          break;
        case  1238:
          result = new String [] {"4. Dienstag", null, null};
          break;
        case  1239:
          result = new String [] {"4. Mittwoch", null, null};
          break;
        case  1240:
          result = new String [] {"4. Donnerstag", null, null};
          break;
        case  1241:
          result = new String [] {"4. Freitag", null, null};
          break;
        case  1242:
          result = new String [] {"4. Samstag", null, null};
          break;
        case  1243:
          result = new String [] {"4. Sonntag", null, null};
          break;
        case  1244:
          result = new String [] {"5. Montag", null, null};
          break;
        case  1245:
          result = new String [] {"5. Dienstag", null, null};
          break;
        case  1246:
          result = new String [] {"5. Mittwoch", null, null};
          break;
        case  1247:
          result = new String [] {"5. Donnerstag", null, null};
          break;
        case  1248:
          result = new String [] {"5. Freitag", null, null};
          break;
        case  1249:
          result = new String [] {"5. Samstag", null, null};
          break;
        case  1250:
          result = new String [] {"5. Sonntag", null, null};
          break;
        // n years sits at 1250 + n and stops at ten, so "Alle 10 Jahre" is 1260. The hour, day and
        // month runs above stop at 24, 31 and 12 instead.
        case  1251:
          result = new String [] {"Jedes Jahr", null, null};
          break;
        case  1252:
          result = new String [] {"Alle 2 Jahre", null, null};
          break;
        case  1253:
          result = new String [] {"Alle 3 Jahre", null, null};
          break;
        case  1254:
          result = new String [] {"Alle 4 Jahre", null, null};
          break;
        case  1255:
          result = new String [] {"Alle 5 Jahre", null, null};
          break;
        case  1256:
          result = new String [] {"Alle 6 Jahre", null, null};
          break;
        case  1257:
          result = new String [] {"Alle 7 Jahre", null, null};
          break;
        case  1258:
          result = new String [] {"Alle 8 Jahre", null, null};
          break;
        case  1259:
          result = new String [] {"Alle 9 Jahre", null, null};
          break;
        case  1260:
          result = new String [] {"Alle 10 Jahre", null, null};
          break;
        case  1261:
          // The three start conditions come in the order "Erfolg", "Fehlschlag", "Abschluss". The
          // notification trios 1282 to 1284 and 1313 to 1315 use that same order.
          result = new String [] {"Startet bei Erfolg", null, null};
          break;
        case  1262:
          result = new String [] {"Startet bei Fehlschlag", null, null};
          break;
        case  1263:
          result = new String [] {"Startet bei Abschluss", null, null};
          break;
        case  1264:
          result = new String [] {"<Auswahl>", null, null};
          break;
        case  1265:
          result = new String [] {"Beenden", null, null};
          break;
        case  1266:
          result = new String [] {"Starten", null, null};
          break;
        case  1267:
          result = new String [] {"Unbegrenzt ausführen","U", null};
          break;
        case  1268:
          result = new String [] {"Ende am","E", null};
          break;
        case  1269:
          result = new String [] {"Enddatum", null, null};
          break;
        case  1270:
          result = new String [] {"Zeitplanliste", null, null};
          break;
        case  1271:
          result = new String [] {"Hinzufügen >","H", null};
          break;
        case  1272:
          result = new String [] {"Ändern >","D", null};
          break;
        case  1273:
          result = new String [] {"Entfernen","F", null};
          break;
        case  1274:
          result = new String [] {"Hinzufügen","H", null};
          break;
        case  1275:
          result = new String [] {"Ersetzen","R", null};
          break;
        case  1276:
          result = new String [] {"Vorgänger", null, null};
          break;
        case  1277:
          result = new String [] {"Bedingung", null, null};
          break;
        case  1278:
          result = new String [] {"Nachfolger", null, null};
          break;
        case  1279:
          result = new String [] {"Benachrichtigung", null, null};
          break;
        case  1280:
          result = new String [] {"Benachrichtigungsliste", null, null};
          break;
        case  1281:
          result = new String [] {"Benachrichtigen bei", null, null};
          break;
        case  1282:
          result = new String [] {"Erfolg","O", null};
          break;
        case  1283:
          result = new String [] {"Fehler","H", null};
          break;
        case  1284:
          result = new String [] {"Fertigstellung","G", null};
          break;
        case  1285:
          result = new String [] {"Typ", null, null};
          break;
        case  1286:
          result = new String [] {"E-Mail", null, null};
          break;
        case  1287:
          result = new String [] {"SNMP-Alert generieren", null, null};
          break;
        case  1288:
          result = new String [] {"Benutzer", null, null};
          break;
        case  1289:
          result = new String [] {"Aktuelle Nachricht", null, null};
          break;
        case  1290:
          result = new String [] {"Editieren...","E", null};
          break;
        case  1291:
          result = new String [] {"Nachricht", null, null};
          break;
        // Ids 1292 to 1295 end in a colon, while 1302 and 1304 hold the same words without one
        // ("Absender", "Systemparameter"). The colon is part of the stored text, so choosing the
        // id chooses the punctuation.
        case  1292:
          result = new String [] {"Systemparameter:", null, null};
          break;
        case  1293:
          result = new String [] {"Nachricht:", null, null};
          break;
        case  1294:
          result = new String [] {"Absender:", null, null};
          break;
        case  1295:
          result = new String [] {"Betreff:", null, null};
          break;
        case  1296:
          result = new String [] {"Benutzer auswählen", null, null};
          break;
        case  1297:
          result = new String [] {"Verfügbare Warehouse-Benutzer und -Gruppen", null, null};
          break;
        case  1298:
          result = new String [] {"Ausgewählte Warehouse-Benutzer und -Gruppen", null, null};
          break;
        case  1299:
          result = new String [] {"Gruppe", null, null};
          break;
        case  1300:
          result = new String [] {"Benutzer", null, null};
          break;
        case  1301:
          result = new String [] {"Nachricht editieren", null, null};
          break;
        case  1302:
          result = new String [] {"Absender", null, null};
          break;
        case  1303:
          result = new String [] {"Thema", null, null};
          break;
        case  1304:
          result = new String [] {"Systemparameter", null, null};
          break;
        case  1305:
          result = new String [] {"Schrittname", null, null};
          break;
        case  1306:
          result = new String [] {"Prozessname", null, null};
          break;
        case  1307:
          result = new String [] {"Startdatum", null, null};
          break;
        case  1308:
          result = new String [] {"Startzeit", null, null};
          break;
        case  1309:
          result = new String [] {"Endzeit", null, null};
          break;
        case  1310:
          result = new String [] {"Hinzufügen","H", null};
          break;
        case  1311:
          result = new String [] {"Mail-Server", null, null};
          break;
        case  1312:
          result = new String [] {"Direktaufruf erstellen...","K", null};
          break;
        // Same words as 1282 to 1284 in the same order, but without the letter in slot 1.
        case  1313:
          result = new String [] {"Erfolg", null, null};
          break;
        case  1314:
          result = new String [] {"Fehler", null, null};
          break;
        case  1315:
          result = new String [] {"Fertigstellung", null, null};
          break;
        case  1316:
          result = new String [] {"nicht verwendet 7", null, null};
          break;
        case  1317:
          result = new String [] {"nicht verwendet 8", null, null};
          break;
        case  1318:
          result = new String [] {"Das Objekt existiert nicht.", null, null};
          break;
        case  1319:
          result = new String [] {"Zeitplan kann nicht hinzugefügt werden. Der neue Zeitplan ist identisch mit einem vorhandenen Zeitplan.", null, null};
          break;
        case  1320:
          result = new String [] {"Zeitplan kann nicht geändert werden. Der geänderte Zeitplan ist identisch mit einem vorhandenen Zeitplan.", null, null};
          break;
        case  1321:
          result = new String [] {"Die Kombination aus Start- und Enddatum ist ungültig.", null, null};
          break;
        case  1322:
          result = new String [] {"Soll das Fenster wirklich geschlossen werden, ohne die Änderungen zu speichern?", null, null};
          break;
        case  1323:
          result = new String [] {"Sie haben Einträge geändert, ohne den Knopf 'Hinzufügen' oder 'Ändern' auszuwählen.", null, null};
          break;
        case  1324:
          result = new String [] {"Soll das Fenster wirklich geschlossen werden, ohne die Änderungen auf die Liste anzuwenden?", null, null};
          break;
        case  1325:
          result = new String [] {"Für dieses Fenster besteht nur Lesezugriff.", null, null};
          break;
        case  1326:
          result = new String [] {"Mindestens ein Erstschritt des Prozesses befindet sich im Produktionsstatus.", null, null};
          break;
        case  1327:
          result = new String [] {"Der Schritt befindet sich im Produktionsstatus.", null, null};
          break;
        // The text carries the token {0}, as do 1334, 1451 and 1496. A rewording must keep the
        // token so that the text keeps its single placeholder.
        case  1328:
          result = new String [] {"Prozess {0} beinhaltet Schritte mit Zeitplänen.", null, null};
          break;
        case  1329:
          result = new String [] {"Möchten Sie diesen Zeitplan hinzufügen oder die zugeordneten Zeitpläne ersetzen?", null, null};
          break;
        case  1330:
          result = new String [] {"Sie haben keine Benutzer oder Gruppen angegeben, die benachrichtigt werden sollen.", null, null};
          break;
        case  1331:
          result = new String [] {"Sie haben keinen Mail-Server ausgewählt.", null, null};
          break;
        case  1332:
          result = new String [] {"Mindestens ein Eintrag enthält einen ungültigen Wert für <Auswählen>.", null, null};
          break;
        case  1333:
          result = new String [] {"Wollen Sie die Änderungen wirklich ohne diese Task-Abläufe speichern?", null, null};
          break;
        case 1334:
          result = new String [] {"Prozess {0} beinhaltet Schritte mit Benachrichtigungen.", null, null};
          break;
        case 1335:
          result = new String [] {"Möchten Sie diese Benachrichtigung hinzufügen oder die zugeordneten Benachrichtigungen ersetzen?", null, null};
          break;
        case 1336:
          result = new String [] {"Klickstartleiste", null, null};
          break;
        case 1337:
          result = new String [] {"Data Warehouse-Zentrale - Klickstartleiste", null, null};
          break;
        case 1338:
          result = new String [] {"Themenbereich definieren", null, null};
          break;
        case 1339:
          result = new String [] {"Quelle definieren", null, null};
          break;
        case 1340:
          result = new String [] {"Ziel definieren", null, null};
          break;
        case 1341:
          result = new String [] {"Schritt definieren", null, null};
          break;
        case 1342:
          result = new String [] {"Typ und Subtyp auswählen", null, null};
          break;
        case 1343:
          result = new String [] {"Quelle verbinden", null, null};
          break;
        case 1344:
          result = new String [] {"Ziel verbinden", null, null};
          break;
        case 1345:
          result = new String [] {"Parameter definieren", null, null};
          break;
        case 1346:
          result = new String [] {"Schritt terminieren", null, null};
          break;
        case 1347:
          result = new String [] {"Dieses Fenster nicht mehr anzeigen", null, null};
          break;
        case 1348:
          result = new String [] {"Prozess definieren", null, null};
          break;
        case 1349:
          result = new String [] {"Themenbereich - nicht definiert", null, null};
          break;
        case 1350:
          result = new String [] {"Ohne Titel - Klickstartleiste", null, null};
          break;
        case 1351:
          result = new String [] {"Ohne Titel - Themenbereich", null, null};
          break;
        case 1352:
          result = new String [] {"Warehouse-Objekte mit der Klickstartleiste erstellen", null, null};
          break;
        case 1353:
          result = new String [] {"Die Klickstartleiste führt Sie durch die Tasks, die zur Erstellung eines Basisprozesses der Data Warehouse-Zentrale erforderlich sind. Bewegen Sie Ihre Maus auf eine der Tasks auf der linken Seite, um Informationen zur Task anzuzeigen. Klicken Sie eine Task an, um ein Notizbuch oder ein Fenster zu öffnen, das Ihnen bei der Ausführung der Task hilft.", null, null};
          break;
        // Ids 1354 to 1362 describe the tasks in this order: subject area, process, source,
        // target, step, connect source, connect target, parameters, schedule. Ids 1364 to 1372
        // give the tree-view route for the same tasks in the same order, ten ids later. For
        // example, 1356 and 1366 both concern the source, and 1362 and 1372 both concern the
        // schedule.
        case 1354:
          result = new String [] {"Definieren Sie zuerst einen Themenbereich. Dies ist eine logische Gruppierung von Prozessen. Mit Hilfe von Themen können Sie Prozesse für einen bestimmten Geschäftsbereich gruppieren.", null, null};
          break;
        case 1355:
          result = new String [] {"Definieren Sie nun den Prozess. Ein Prozess enthält Objekte, die Warehousedaten erstellen. Die meisten Prozesse haben mindestens eine Quelle, mindestens einen Schritt und ein Ziel.", null, null};
          break;
        case 1356:
          result = new String [] {"Definieren Sie nun eine Quelle, die für den Prozess verwendet werden soll. Eine Warehousequelle gibt die Tabellen und Dateien an, die Daten für Ihr Warehouse bereitstellen. Sie können in einem Prozess mehrere Quellen verwenden.", null, null};
          break;
        case 1357:
          result = new String [] {"Definieren Sie nun ein Ziel, das im Prozess verwendet werden soll. Ein Warehouseziel gibt die Systeme und Datenbanken an, die von der Data Warehouse-Zentrale für Ihr Data-Warehouse verwendet werden.", null, null};
          break;
        case 1358:
          result = new String [] {"Wählen Sie dann einen Schritt zur Verwendung in Ihrem Prozess aus. Ein Schritt ist eine Aktion, die Daten versetzt oder umsetzt. Es stehen mehr als 30 verschiedene Schritte zur Auswahl, die auch statistische Umsetzungen, DB2-Programme und Replikation umfassen. Über dieses Fenster können Sie den Schritt und den Subtyp des Schritts auswählen.", null, null};
          break;
        case 1359:
          result = new String [] {"Verbinden Sie nun die Quelle mit dem Schritt. Dabei geben Sie die Quellentabellen an, aus denen in diesem Schritt Daten extrahiert und verarbeitet werden.", null, null};
          break;
        case 1360:
          result = new String [] {"Verbinden Sie nun den Schritt mit dem Ziel. Dabei geben Sie die Ziel-Warehouse-Tabelle an, in die in diesem Schritt Daten geschrieben werden.", null, null};
          break;
        case 1361:
          result = new String [] {"Definieren Sie nun die Parameter für den Schritt. Hierbei müssen Sie je nach ausgewähltem Schritttyp unterschiedliche Informationen bereitstellen.", null, null};
          break;
        case 1362:
          result = new String [] {"Erstellen Sie abschließend den Zeitplan (Datum, Zeit und Frequenz) für die Ausführung des Schrittes.", null, null};
          break;
        case 1363:
          result = new String [] {"Beim Erstellen eines Prozesses für die Data Warehouse-Zentrale müssen Sie die aufgelisteten Tasks in der angegebenen Reihenfolge ausführen.", null, null};
          break;
        case 1364:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Klicken Sie den Ordner 'Themenbereiche' mit Maustaste 2 und anschließend 'Definieren' an.", null, null};
          break;
        case 1365:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Erweitern Sie den Ordner 'Themenbereiche'. Klicken Sie dann ein Thema mit Maustaste 2 und anschließend 'Definieren' an.", null, null};
          break;
        case 1366:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Klicken Sie den Ordner 'Warehouse-Quellen' mit Maustaste 2 und anschließend 'Definieren' an.", null, null};
          break;
        case 1367:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Klicken Sie den Ordner 'Warehouse-Ziele' mit Maustaste 2 und anschließend 'Definieren' an.", null, null};
          break;
        case 1368:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Klicken Sie einen Prozess, mit dem Sie arbeiten wollen, mit Maustaste 2 und anschließend 'Öffnen' an. Klicken Sie einen Schritttyp in der Palette an, und wählen Sie einen Schrittsubtyp aus. Klicken Sie dann die Grafik an, um dem Prozess einen Schritt hinzuzufügen.", null, null};
          break;
        case 1369:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Wählen Sie den gewünschten Prozess aus. Klicken Sie anschließend im rechten Auswahlfeld mit Maustaste 2 einen Schritt an, und klicken Sie 'Quelle ändern' an.", null, null};
          break;
        case 1370:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Wählen Sie den gewünschten Prozess aus. Klicken Sie anschließend im rechten Auswahlfeld mit Maustaste 2 einen Schritt an, und klicken Sie 'Ziel ändern' an.", null, null};
          break;
        case 1371:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Wählen Sie den gewünschten Prozess aus. Klicken Sie anschließend im rechten Auswahlfeld mit Maustaste 2 Ihren Schritt an, und klicken Sie 'Merkmale' an. Das Notizbuch für die Schrittmerkmale wird geöffnet. Klicken Sie die Indexzunge 'Parameter' an, und fügen Sie Ihre Informationen hinzu.", null, null};
          break;
        case 1372:
          result = new String [] {"Gehen Sie wie folgt vor, um diese Task über die Baumstruktursicht der Data Warehouse-Zentrale auszuführen: Klicken Sie den gewünschten Schritt mit Maustaste 2 an, und klicken Sie 'Zeitplan' an. Damit der Schritt wie geplant ausgeführt werden kann, müssen Sie ihn in den Produktionsmodus hochstufen.", null, null};
          break;
        case 1373:
          result = new String [] {"Mein Themenbereich", null, null};
          break;
        case 1374:
          result = new String [] {"Mein Prozess", null, null};
          break;
        case 1375:
          result = new String [] {"Quelle", null, null};
          break;
        case 1376:
          result = new String [] {"Schritt", null, null};
          break;
        case 1377:
          result = new String [] {"Ziel", null, null};
          break;
        // Ids 1378 to 1385 each name the task that must be finished before the next one in that
        // order. They run from subject area before process (1378) to parameters before schedule
        // (1385), so nine tasks give eight messages.
        case 1378:
          result = new String [] {"Sie müssen eine vollständige Themendefinition erstellen, bevor Sie einen Prozess definieren können.", null, null};
          break;
        case 1379:
          result = new String [] {"Sie müssen eine vollständige Prozessdefinition erstellen, bevor Sie eine Quelle definieren können.", null, null};
          break;
        case 1380:
          result = new String [] {"Sie müssen eine vollständige Quellendefinition erstellen, bevor Sie ein Ziel definieren können.", null, null};
          break;
        case 1381:
          result = new String [] {"Sie müssen eine vollständige Zieldefinition erstellen, bevor Sie einen Schritt definieren können.", null, null};
          break;
        case 1382:
          result = new String [] {"Sie müssen eine vollständige Schrittdefinition erstellen, bevor Sie eine Quelle mit einem Schritt verbinden können.", null, null};
          break;
        case 1383:
          result = new String [] {"Sie müssen eine Quelle mit einem Schritt verbinden, bevor Sie ein Ziel mit einem Schritt verbinden können.", null, null};
          break;
        case 1384:
          result = new String [] {"Sie müssen ein Ziel mit einem Schritt verbinden, bevor Sie Parameter für einen Schritt definieren können.", null, null};
          break;
        case 1385:
          result = new String [] {"Sie müssen Parameter für einen Schritt definieren, bevor Sie einen Zeitplan für den Schritt erstellen können.", null, null};
          break;
        case 1386:
          result = new String [] {"Für diesen Schritt wurde kein Zeitplan erstellt.", null, null};
          break;
        case 1387:
          result = new String [] {"Verbinden", null, null};
          break;
        case 1388:
          result = new String [] {"Parameter definieren", null, null};
          break;
        case 1389:
          result = new String [] {"Zeitplan", null, null};
          break;
        case 1390:
          result = new String [] {"Quelle verbinden", null, null};
          break;
        case 1391:
          result = new String [] {"Ziel verbinden", null, null};
          break;
        case 1392:
          result = new String [] {"Schritt auswählen", null, null};
          break;
        case 1393:
          result = new String [] {"Aktivieren Sie den Schrittyp, und wählen Sie den gewünschten Schrittsubtyp aus.", null, null};
          break;
        case 1394:
          result = new String [] {"Schrittypen und -subtypen", null, null};
          break;
        case 1395:
          result = new String [] {"Beschreibung", null, null};
          break;
        case 1396:
          result = new String [] {"Sie müssen eine Schrittkategorie und einen Schrittyp auswählen.", null, null};
          break;
        case 1397:
          result = new String [] {"Warehouse-Objekte mit der Klickstartleiste erstellen", null, null};
          break;
        case 1398:
          result = new String [] {"Verwenden Sie zum Verschieben oder Transformieren von Daten die Schritte aus dem Ordner 'Programme und Umsetzungsprogramme'.", null, null};
          break;
        case 1399:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie eines der verfügbaren DB2-Programme aus, das Sie zum Verschieben oder Umsetzen von Daten auf einer der DB2-Plattformen verwenden möchten. Zu den Programmen gehören u. a. 'Laden', 'Exportieren', REORG und RUNSTATS.", null, null};
          break;
        case 1400:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie eines der verfügbaren Umsetzungsprogramme aus, das eine der folgenden Berechnungen bzw. Tests ausführt: ANOVA, Statistiken berechnen, Zwischensummen berechnen, Chi-Quadrat, Korrelation, gleitender Durchschnitt oder Regression.", null, null};
          break;
        case 1401:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie den Schritt 'SQL' aus, um Daten mit SQL-Anweisungen zu verschieben oder umzusetzen.", null, null};
          break;
        case 1402:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie eines der verfügbaren DB2-Programme von Visual Warehouse 5.2 aus, um Daten zu verschieben oder umzusetzen. Wählen Sie diesen Schritt nur aus, wenn Sie ein Benutzer von Visual Warehouse 5.2 sind und Ihr System auf die Data Warehouse-Zentrale erweitern möchten.", null, null};
          break;
        case 1403:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie eines der verfügbaren Umsetzungsprogramme aus, das Daten bereinigt, Werte in einer Schlüsselspalte ändert, eine Periodentabelle erstellt, Tabellendaten umkehrt oder Daten in einer Umlagerungsspalte gruppiert.", null, null};
          break;
        case 1404:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie eines der verfügbaren OLAP-Programme aus, das Daten aus einer Datei oder Tabelle in einen OLAP Server laden, Daten in einem OLAP-Kubus zusammenfassen oder in einem Kubus mit Dimensionen arbeiten kann.", null, null};
          break;
        case 1405:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie einen Schritt aus, der Dateien von oder auf einen fernen Host kopiert, Dateien mit FTP überträgt oder einen z/OS-JCL-Jobstrom übergibt.", null, null};
          break;
        case 1406:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie ein Programm oder ein Umsetzungsprogramm aus, das Sie zuvor in der Data Warehouse-Zentrale definiert haben. Dieses Programm bzw. Umsetzungsprogramm kann von Ihnen selbst erstellt oder erworben worden sein.", null, null};
          break;
        case 1407:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie ein DB2 UDB für AS/400-Programm aus.", null, null};
          break;
        case 1408:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie ein DB2 UDB für z/OS-Programm aus.", null, null};
          break;
        case 1409:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie ein DB2 UDB-Programm aus.", null, null};
          break;
        case 1410:
          result = new String [] {"Erweitern Sie die Baumstruktur dieses Ordners, und wählen Sie einen der Replikationsschrittypen aus: 'Basisergebnistabelle', 'CA-Tabelle', 'Zwischenspeichertabelle', 'Mit Zeitangabe' oder 'Benutzerkopie'.", null, null};
          break;
        case 1411:
          result = new String [] {"Datei", null, null};
          break;
        case 1412:
          result = new String [] {"Warehouse-Quellendatei definieren", null, null};
          break;
        case 1413:
          result = new String [] {"Warehouse-Zieldatei definieren", null, null};
          break;
        case 1414:
          result = new String [] {"Warehouse-Quellendatei", null, null};
          break;
        case 1415:
          result = new String [] {"Warehouse-Zieldatei", null, null};
          break;
        case 1416:
          result = new String [] {"Parameter", null, null};
          break;
        case 1417:
          result = new String [] {"Felder", null, null};
          break;
        case 1418:
          result = new String [] {"Dateiname", null, null};
          break;
        case 1419:
          result = new String [] {"Dateityp", null, null};
          break;
        case 1420:
          result = new String [] {"Feldbegrenzungszeichen", null, null};
          break;
        case 1421:
          result = new String [] {"Erste Zeile enthält Spaltennamen","E", null};
          break;
        case 1422:
          result = new String [] {"Zeichen", null, null};
          break;
        case 1423:
          result = new String [] {"Fest", null, null};
          break;
        // Ids 1424 to 1426 hold the delimiter characters themselves. Id 1427 holds the bracketed
        // word "[Tab]", not a tab character. The displayed text of this run therefore equals the
        // delimiter for only three of the four choices.
        case 1424:
          result = new String [] {",", null, null};
          break;
        case 1425:
          result = new String [] {":", null, null};
          break;
        case 1426:
          result = new String [] {";", null, null};
          break;
        case 1427:
          result = new String [] {"[Tab]", null, null};
          break;
        case 1428:
          result = new String [] {"Übertragungstyp", null, null};
          break;
        case 1429:
          result = new String [] {"ASCII","A", null};
          break;
        case 1430:
          result = new String [] {"Binär","B", null};
          break;
        case 1431:
          result = new String [] {"LONG VARCHAR", null, null};
          break;
        case 1432:
          result = new String [] {"NUMERISCH", null, null};
          break;
        case 1433:
          result = new String [] {"Importieren", null, null};
          break;
        case 1434:
          result = new String [] {"Vorhandenen Zeilen hinzufügen", null, null};
          break;
        case 1435:
          result = new String [] {"Vorhandene Zeile ersetzen", null, null};
          break;
        case 1436:
          result = new String [] {"Erstellungsart", null, null};
          break;
        // Ids 1437, 1438 and 1456 end in a space and a dash with nothing after it. Text appended
        // directly would follow the dash with no gap.
        case 1437:
          result = new String [] {"Datei kopieren -", null, null};
          break;
        case 1438:
          result = new String [] {"Datei verschieben -", null, null};
          break;
        case 1439:
          result = new String [] {"Neue Warehouse-Quelle", null, null};
          break;
        case 1440:
          result = new String [] {"Aktuelle Warehouse-Quelle", null, null};
          break;
        case 1441:
          result = new String [] {"Quellen werden gesucht.", null, null};
          break;
        case 1442:
          result = new String [] {"Datei wird geändert.", null, null};
          break;
        case 1443:
          result = new String [] {"DB-Name", null, null};
          break;
        case 1444:
          result = new String [] {"Datei kann nicht importiert werden; Name ist erforderlich", null, null};
          break;
        case 1445:
          result = new String [] {"Datei ist nicht auffindbar.", null, null};
          break;
        case 1446:
          result = new String [] {"Datei enthält keine Daten.", null, null};
          break;
        case 1447:
          result = new String [] {"Geben Sie die Felder für diese Datei an.", null, null};
          break;
        case 1448:
          result = new String [] {"Fehler beim Verschieben dieser Datei.", null, null};
          break;
        case 1449:
          result = new String [] {"Fehler beim Kopieren dieser Datei.", null, null};
          break;
        case 1450:
          result = new String [] {"Ungültige oder fehlende übergeordnete Quelle oder übergeordnetes Ziel dieser Datei.", null, null};
          break;
        case 1451:
          result = new String [] {"Fehler beim Importieren von Datei {0}.", null, null};
          break;
        case 1452:
          result = new String [] {"Fehler beim Importieren von Dateien.", null, null};
          break;
        case 1453:
          result = new String [] {"Ungültiger Spaltenname oder ungültige Spaltennamen", null, null};
          break;
        case 1454:
          result = new String [] {"Informationsnachricht", null, null};
          break;
        case 1455:
          result = new String [] {"Der DB2-Verwaltungsserver (DAS) auf der Agentensite wurde auf dem Client der Data Warehouse-Zentrale nicht katalogisiert. Anweisungen zum Katalogisieren des DB2-Verwaltungsservers finden Sie in der Onlinehilfefunktion.", null, null};
          break;
        case 1456:
          result = new String [] {"Dateien importieren -", null, null};
          break;
        case 1457:
          result = new String [] {"Dezimalsymbol", null, null};
          break;
        case 1458:
          result = new String [] {"Punkt","P", null};
          break;
        case 1459:
          result = new String [] {"Komma","K", null};
          break;
        case 1460:
          result = new String [] {"Dateisuche", null, null};
          break;
        case 1461:
          result = new String [] {"Eine Untergruppe von Datenzeilen in der Datei durchsuchen, um den Dateiaufbau zu ermitteln","U", null};
          break;
        case 1462:
          result = new String [] {"Alle Datenzeilen in der Datei durchsuchen, um den Dateiaufbau zu ermitteln","A", null};
          break;
        case 1463:
          result = new String [] {"Auf Datei warten", null, null};
          break;
        case 1464:
          result = new String [] {"'Auf Datei warten' überprüft, ob eine angegebene Datei basierend auf Ihren Informationen vorhanden ist. Wenn die Datei gefunden wurde, wird die Funktion erfolgreich beendet. Wenn die Datei nicht gefunden wurde, wird die Funktion mit einem Fehler beendet.", null, null};
          break;
        case 1465:
          result = new String [] {"Warehouse-Schema", null, null};
          break;
        case 1466:
          result = new String [] {"Warehouse-Schemata", null, null};
          break;
        case 1467:
          result = new String [] {"Warehouse-Quellenname", null, null};
          break;
        case 1468:
          result = new String [] {"Warehouse-Zielname", null, null};
          break;
        case 1469:
          result = new String [] {"Geschäftsname", null, null};
          break;
        case 1470:
          result = new String [] {"Warehouse-Quellentabelle", null, null};
          break;
        case 1471:
          result = new String [] {"Warehouse-Quellensicht", null, null};
          break;
        case 1472:
          result = new String [] {"Warehouse-Zielsicht", null, null};
          break;
        case 1473:
          result = new String [] {"Warehouse-Schema definieren", null, null};
          break;
        case 1474:
          result = new String [] {"Nur eine Datenbank verwenden", null, null};
          break;
        case 1475:
          result = new String [] {"Warehouse-Zieldatenbank", null, null};
          break;
        case 1476:
          result = new String [] {"Warehouse-Schemamodell", null, null};
          break;
        case 1477:
          result = new String [] {"Verfügbare Tabellen", null, null};
          break;
        case 1478:
          result = new String [] {"Ausgewählte Tabellen", null, null};
          break;
        case 1479:
          result = new String [] {"Verfügbare Warehouse-Schemata", null, null};
          break;
        case 1480:
          result = new String [] {"Ausgewählte Warehouse-Schemata", null, null};
          break;
        case 1481:
          result = new String [] {"Tabellen auswählen", null, null};
          break;
        case 1482:
          result = new String [] {"Warehouse-Schema exportieren", null, null};
          break;
        case 1483:
          result = new String [] {"Integration Server", null, null};
          break;
        case 1484:
          result = new String [] {"Verfügbar", null, null};
          break;
        case 1485:
          result = new String [] {"Ausgewählt", null, null};
          break;
        case 1486:
          result = new String [] {"Ausgewählt", null, null};
          break;
        case 1487:
          result = new String [] {"Katalogname", null, null};
          break;
        case 1488:
          result = new String [] {"Name des Katalogtabellenschemas", null, null};
          break;
        case 1489:
          result = new String [] {"Das OLAP-Modell erhält den gleichen Namen wie das Warehouse-Schema.", null, null};
          break;
        case 1490:
          result = new String [] {"Ist bereits ein OLAP-Modell mit diesem Namen vorhanden, geben Sie folgendermaßen an, wie der Namenskonflikt gelöst werden soll:", null, null};
          break;
        case 1491:
          result = new String [] {"Die neuen Daten zum vorhandenen OLAP-Modell hinzufügen.", null, null};
          break;
        case 1492:
          result = new String [] {"Eine Nachricht anzeigen und das Exportieren nicht ausführen.", null, null};
          break;
        case 1493:
          result = new String [] {"Das vorhandene Modell überschreiben.", null, null};
          break;
        case 1494:
          result = new String [] {"Wählen Sie aus, welche Warehouse-Schemata in den Integration Server-Katalog exportiert werden sollen.", null, null};
          break;
        case 1495:
          result = new String [] {"Sollen die aktuellen Änderungen des Schemas gespeichert werden?", null, null};
          break;
        case 1496:
          result = new String [] {"Das {0}-Schema wurde geändert. Wollen Sie die Änderungen sichern?", null, null};
          break;
        case 1497:
          result = new String [] {"Das Exportieren der Schemametadaten in OLAP Integration Server ist beendet.", null, null};
          break;
        case 1498:
          result = new String [] {"Spalten anzeigen", null, null};
          break;
        case 1499:
          result = new String [] {"Spalten verdecken", null, null};
          break;
        // Whatever getContents3 yields for the id, including null or a thrown exception, goes
        // straight back to the caller. None of it is cached by this method.
        default:
          return getContents3(id);
      }
      // Only the cases above reach this store. The default branch returns first, so ids answered
      // by getContents3 are never put into contents by this method. The stored array is the same
      // object handed to every later caller. A caller that changes an element therefore changes
      // the text that all later lookups of this id see.
      contents[id] = result;
    }
    return result;
  }


    // German string table of DVWStringPool_de for keys 1500 to 1999.
    // Declared in another part of the class and used here:
    //   private Object[] getContents4(int i);

    /**
     * Returns the German entry for the given key, filling the shared contents
     * array on first use. Keys outside 1500 to 1999 are passed on to getContents4.
     */
    private Object[] getContents3(int i) {
        // Only an empty slot is filled, so each key's array is built once and every later call
        // returns that same instance. A slot that already holds a value is returned directly, even
        // for a key outside 1500 to 1999. getContents4 is reached only while the slot is still
        // null. The key must be a valid index into contents; a key past the end, or a negative
        // key, makes Java throw ArrayIndexOutOfBoundsException before the switch runs. No lock
        // covers the check and the store. Two threads that both see null therefore each build an
        // array with the same texts, and the later store is the one left in the slot.
        if (contents[i] == null)
            switch (i) {
                // Every entry from 1500 to 1999 is a String array of length three: display text at
                // index 0, shortcut key at index 1 and tool tip at index 2. The tool tip is null
                // in all five hundred entries. The shortcut key is null except where a single
                // capital letter is given. Code that reads an element has to allow for null at
                // indexes 1 and 2.
                case 1500 :
                    contents[i] = new String [] { "Warehouse-Schemamerkmale", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    // Each case ends in break so control reaches the shared return after the
                    // switch. Without it Java falls through into the next case, whose assignment
                    // overwrites contents[i]. The slot would then hold the next key's text and
                    // letter under this key.
                    break;
                case 1501 :
                    contents[i] = new String [] { "Beziehungen suchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1502 :
                    contents[i] = new String [] { "Verbindungen suchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1503 :
                    contents[i] = new String [] { "Schemamodellierungsprogramm f\u00fcllen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Editieren" also appears at 1810, 1813 and 1838. Those three carry the letters
                // E, D and E, while this one has none. Each key builds its own array, so changing
                // one leaves the others as they are.
                case 1504 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The trailing ellipsis is part of the stored text, here and in every entry that
                // ends in "...". Nothing in this method adds or strips it.
                case 1505 :
                    contents[i] = new String [] { "Suchen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1506 :
                    contents[i] = new String [] { "Weitersuchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1507 :
                    contents[i] = new String [] { "Alles ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1508 :
                    contents[i] = new String [] { "Alles zur\u00fccknehmen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1509 :
                    contents[i] = new String [] { "Auswahl umkehren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1510 :
                    contents[i] = new String [] { "Sicht", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1511 :
                    contents[i] = new String [] { "Beenden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1512 :
                    contents[i] = new String [] { "Verkn\u00fcpfungs-Tool", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1513 :
                    contents[i] = new String [] { "Automatisch verkn\u00fcpfen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1514 :
                    contents[i] = new String [] { "Tabelle hinzuf\u00fcgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1515 :
                    contents[i] = new String [] { "Ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1516 :
                    contents[i] = new String [] { "Spalten verkn\u00fcpfen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1517 :
                    contents[i] = new String [] { "Zoomen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1518 :
                    contents[i] = new String [] { "Die Spalten m\u00fcssen in beiden Tabellen sichtbar sein, damit eine Verbindung erstellt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1519 :
                    contents[i] = new String [] { "Diese Verbindung kann nicht erstellt werden, weil Anzahl oder Typ der ausgew\u00e4hlten Spalten nicht \u00fcbereinstimmen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // {0} is the only argument in this text. It is kept as literal braces in the
                // stored string.
                case 1520 :
                    contents[i] = new String [] { "Der Warehouse-Prim\u00e4rschl\u00fcssel f\u00fcr Tabelle {0} ist bereits definiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Key 1781 carries the same first sentence without the request to enter the
                // passwords again. Keys 1754 and 1755 use the same wording with a different first
                // noun. All four are independent arrays.
                case 1521 :
                    contents[i] = new String [] { "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein. Geben Sie sie erneut ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1522 :
                    contents[i] = new String [] { "Spaltenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1523 :
                    contents[i] = new String [] { "Datentyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1524 :
                    contents[i] = new String [] { "L\u00e4nge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1525 :
                    contents[i] = new String [] { "Folgenummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1526 :
                    contents[i] = new String [] { "Merkmale...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1527 :
                    contents[i] = new String [] { "\u00d6ffnen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1528 :
                    contents[i] = new String [] { "Entfernen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1529 :
                    contents[i] = new String [] { "Dimensionstabelle f\u00fcr Zeitangaben", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1530 :
                    contents[i] = new String [] { "Dimensionstabelle f\u00fcr Benutzereintr\u00e4ge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1531 :
                    contents[i] = new String [] { "Spalten verbinden...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1532 :
                    contents[i] = new String [] { "Spalten verbinden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // This is the first entry in the range with a shortcut letter: "V", the first
                // letter of "Verbinden". The letter is stored as a separate string of length one;
                // the text itself carries no marker for it.
                case 1533 :
                    contents[i] = new String [] { "Verbinden", // alternate string
                                                  "V", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1534 :
                    contents[i] = new String [] { "Verbundene Spalten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1535 :
                    contents[i] = new String [] { "Die Data Warehouse-Zentrale ist in diesen L\u00e4ndereinstellungen nicht verf\u00fcgbar.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1536 and 1537 hold identical text, as do 1539 and 1546, and 1540 and 1547.
                // Identical text does not make keys interchangeable. Each key has its own case and
                // its own array, so a wording change made to one has to be repeated on the other
                // wherever both should match.
                case 1536 :
                    contents[i] = new String [] { "Laufende Prozesse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1537 :
                    contents[i] = new String [] { "Laufende Prozesse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1538 :
                    contents[i] = new String [] { "Neuen Schritt ausf\u00fchren...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1539 :
                    contents[i] = new String [] { "Protokoll anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1540 :
                    contents[i] = new String [] { "Statistikdaten anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1541 :
                    contents[i] = new String [] { "Jetzt ausf\u00fchren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1542 :
                    contents[i] = new String [] { "Ersetzen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1543 :
                    contents[i] = new String [] { "L\u00f6schen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1544 :
                    contents[i] = new String [] { "Abbruch", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1545 :
                    contents[i] = new String [] { "Fortschritt anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1546 :
                    contents[i] = new String [] { "Protokoll anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1547 :
                    contents[i] = new String [] { "Statistikdaten anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1548 :
                    contents[i] = new String [] { "Name", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1549 :
                    contents[i] = new String [] { "Typ", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1550 :
                    contents[i] = new String [] { "Prozessname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1551 :
                    contents[i] = new String [] { "Status", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1552 :
                    contents[i] = new String [] { "Ausf\u00fchrungs-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Terminiert" appears again at 1571, among the status texts 1563 to 1571. The two
                // are separate arrays.
                case 1553 :
                    contents[i] = new String [] { "Terminiert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1554 :
                    contents[i] = new String [] { "Beendet", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1555 :
                    contents[i] = new String [] { "Quellendatenbankname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1556 :
                    contents[i] = new String [] { "Quellendatenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1557 :
                    contents[i] = new String [] { "Warehouse-Zielname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1558 :
                    contents[i] = new String [] { "Zieldatenbankname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1559 :
                    contents[i] = new String [] { "Zieldatenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1560 :
                    contents[i] = new String [] { "Agentensite", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1561 :
                    contents[i] = new String [] { "Anzahl der Wiederholungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1562 :
                    contents[i] = new String [] { "Benutzerdefiniertes Programm", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1563 :
                    contents[i] = new String [] { "L\u00f6schen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1564 :
                    contents[i] = new String [] { "Abbrechen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1565 :
                    contents[i] = new String [] { "Wiederholung l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1566 :
                    contents[i] = new String [] { "F\u00fcllen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1567 :
                    contents[i] = new String [] { "Abgebrochen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1568 :
                    contents[i] = new String [] { "Warnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1569 :
                    contents[i] = new String [] { "Fehlgeschlagen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1570 :
                    contents[i] = new String [] { "Erfolgreich", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1571 :
                    contents[i] = new String [] { "Terminiert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1572 :
                    contents[i] = new String [] { "Prozess", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1573 :
                    contents[i] = new String [] { "Protokoll", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1650. Each key has its own array.
                case 1574 :
                    contents[i] = new String [] { "Details anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1575 :
                    contents[i] = new String [] { "Entfernen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1576 :
                    contents[i] = new String [] { "Datum", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1577 :
                    contents[i] = new String [] { "Uhrzeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1578 :
                    contents[i] = new String [] { "Nachrichtenart", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1579 :
                    contents[i] = new String [] { "Satznummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1580 :
                    contents[i] = new String [] { "Serverhostname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1581 :
                    contents[i] = new String [] { "Laufzeitereignis", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1582 :
                    contents[i] = new String [] { "Laufzeitwarnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1583 :
                    contents[i] = new String [] { "Laufzeitfehler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1584 :
                    contents[i] = new String [] { "Ende der Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1585 :
                    contents[i] = new String [] { "Schrittende in Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1586 :
                    contents[i] = new String [] { "Schrittbeginn in Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1587 :
                    contents[i] = new String [] { "Beginn der Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1588 :
                    contents[i] = new String [] { "Laufzeit: Baumwiederholung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1589 :
                    contents[i] = new String [] { "Laufzeit: Baumerweiterung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1590 :
                    contents[i] = new String [] { "Laufzeit: Jobende", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1591 :
                    contents[i] = new String [] { "Laufzeit: Jobbeginn", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1592 :
                    contents[i] = new String [] { "Aufbauzeitaktivit\u00e4t", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1593 :
                    contents[i] = new String [] { "Aufbauzeitabmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1594 :
                    contents[i] = new String [] { "Aufbauzeitanmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1595 :
                    contents[i] = new String [] { "Aufbauzeitfehler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1596 :
                    contents[i] = new String [] { "Aufbauzeitwarnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1597 :
                    contents[i] = new String [] { "Aufbauzeitereignis", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1598 :
                    contents[i] = new String [] { "Protokolldetails", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1599 :
                    contents[i] = new String [] { "\u00dcberblick", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // From here to 1642 most texts end in a colon, while column headings such as 1550
                // "Prozessname" carry none. The colon belongs to the stored value, and nothing in
                // this method appends or removes it.
                case 1600 :
                    contents[i] = new String [] { "Schrittname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1601 :
                    contents[i] = new String [] { "Schritttyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1602 :
                    contents[i] = new String [] { "Prozessname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1603 :
                    contents[i] = new String [] { "Ausf\u00fchrungs-ID:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1604 :
                    contents[i] = new String [] { "Satznummer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1605 :
                    contents[i] = new String [] { "Datum:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1606 :
                    contents[i] = new String [] { "Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1607 :
                    contents[i] = new String [] { "Nachrichtenart:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1608 :
                    contents[i] = new String [] { "Hostname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1609 :
                    contents[i] = new String [] { "Detaillierte Informationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1610 :
                    contents[i] = new String [] { "Unterbefehl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1611 :
                    contents[i] = new String [] { "Schrittzeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1612 :
                    contents[i] = new String [] { "Anzahl Zeilen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1613 :
                    contents[i] = new String [] { "Anzahl Byte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1614 :
                    contents[i] = new String [] { "Zieldatenbank:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1615 :
                    contents[i] = new String [] { "Zieltyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1616 :
                    contents[i] = new String [] { "Quellendatenbank:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1617 :
                    contents[i] = new String [] { "Quellentyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1618 :
                    contents[i] = new String [] { "Befehlslistentyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1619 :
                    contents[i] = new String [] { "Jobbefehl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1620 :
                    contents[i] = new String [] { "Jobquelle:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1621 :
                    contents[i] = new String [] { "Benutzer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1622 :
                    contents[i] = new String [] { "Ereignis-ID:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1623 :
                    contents[i] = new String [] { "Hostsite:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1624 :
                    contents[i] = new String [] { "Programmdateiname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1625 :
                    contents[i] = new String [] { "Methodenname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1626 :
                    contents[i] = new String [] { "Fehlerdom\u00e4ne:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1627 :
                    contents[i] = new String [] { "SQL-Status:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1628 :
                    contents[i] = new String [] { "Fehlercode 1:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1629 :
                    contents[i] = new String [] { "Fehlercode 2:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1630 :
                    contents[i] = new String [] { "Nachricht der Data Warehouse-Zentrale", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1631 :
                    contents[i] = new String [] { "Systemnachricht", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1632 :
                    contents[i] = new String [] { "Ereignisnachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1633 :
                    contents[i] = new String [] { "Gesamtzeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1634 :
                    contents[i] = new String [] { "Baumwiederholungsintervall:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1635 :
                    contents[i] = new String [] { "Anzahl der Baumwiederholungen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1636 :
                    contents[i] = new String [] { "Anzahl der Baumbl\u00e4tter:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1637 :
                    contents[i] = new String [] { "Anzahl der Baumebenen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1638 :
                    contents[i] = new String [] { "Aufbaunachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1639 :
                    contents[i] = new String [] { "Unteraktion:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1640 :
                    contents[i] = new String [] { "Aktion:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1641 :
                    contents[i] = new String [] { "Objektart:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1642 :
                    contents[i] = new String [] { "Objektname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1643 :
                    contents[i] = new String [] { "Statistik", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1644 and 1645 have the same wording as 1657 and 1659 except for the
                // trailing colon. The two sets are separate entries.
                case 1644 :
                    contents[i] = new String [] { "Durchschnittlich abgelaufene Zeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1645 :
                    contents[i] = new String [] { "Durchschnittliche Bytezahl", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1646 :
                    contents[i] = new String [] { "Quellenart", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1647 :
                    contents[i] = new String [] { "Quellenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1648 :
                    contents[i] = new String [] { "Zieltyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1649 :
                    contents[i] = new String [] { "Zielname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1650 :
                    contents[i] = new String [] { "Details anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1651 :
                    contents[i] = new String [] { "Zur\u00fccksetzen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1652 :
                    contents[i] = new String [] { "Statistikdetails", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1653 :
                    contents[i] = new String [] { "\u00dcbersichtsdaten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1654 :
                    contents[i] = new String [] { "Erste Zeitmarke", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1655 :
                    contents[i] = new String [] { "Summe f\u00fcr Erfolg:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1656 :
                    contents[i] = new String [] { "Summe f\u00fcr Fehlschlag:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1657 :
                    contents[i] = new String [] { "Durchschnittlich abgelaufene Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1658 :
                    contents[i] = new String [] { "Durchschnittliche Zeilenzahl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1659 :
                    contents[i] = new String [] { "Durchschnittliche Bytezahl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1660 :
                    contents[i] = new String [] { "Zeilen pro Minute:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1661 :
                    contents[i] = new String [] { "Byte pro Minute:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1662 :
                    contents[i] = new String [] { "Zeitmarke:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1663 :
                    contents[i] = new String [] { "Abgelaufene Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1664 :
                    contents[i] = new String [] { "Zeilen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1665 :
                    contents[i] = new String [] { "Byte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1666 :
                    contents[i] = new String [] { "Schnellste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1667 :
                    contents[i] = new String [] { "Langsamste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1668 :
                    contents[i] = new String [] { "Gr\u00f6\u00dfte Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1669 :
                    contents[i] = new String [] { "Kleinste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1670 :
                    contents[i] = new String [] { "Letzte Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1671 :
                    contents[i] = new String [] { "Status", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1672 :
                    contents[i] = new String [] { "Zeilenzahl abrufen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1673 :
                    contents[i] = new String [] { "Aktualisieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1674 :
                    contents[i] = new String [] { "Uhrzeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1675 :
                    contents[i] = new String [] { "Phase", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1676 :
                    contents[i] = new String [] { "Abgelaufene Zeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1677 :
                    contents[i] = new String [] { "Ausf\u00fchrung l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The argument sits after "=" inside the text, so the whole line including the
                // number comes from this one entry. Compare 1702 and 1790, which stop at "=".
                case 1678 :
                    contents[i] = new String [] { "Aktuelle Zeilenanzahl = {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1679 :
                    contents[i] = new String [] { "Neuen Schritt ausf\u00fchren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1680 :
                    contents[i] = new String [] { "Verf\u00fcgbare Schritte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1681 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Schritte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1682 :
                    contents[i] = new String [] { "Zeilenbegrenzung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1683 :
                    contents[i] = new String [] { "Modus", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1684 :
                    contents[i] = new String [] { "Tabellenqualifikationsmerkmal", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1685 :
                    contents[i] = new String [] { "Metadaten exportieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1686 :
                    contents[i] = new String [] { "DWCExport", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1687 :
                    contents[i] = new String [] { "Dateiname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1688 :
                    contents[i] = new String [] { "Verf\u00fcgbare Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1689 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Shortcut letters are stored in upper case even where the matching letter in the
                // text is lower case. Here "M" is the initial of "Merkmale", and "P" at 1691 the
                // initial of "Prozesszeitpläne".
                case 1690 :
                    contents[i] = new String [] { "Merkmale abh\u00e4ngiger Quellen exportieren", // alternate string
                                                  "M", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1691 :
                    contents[i] = new String [] { "Prozesszeitpl\u00e4ne einschlie\u00dfen", // alternate string
                                                  "P", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Datei" repeats at 1695. Each key has its own array.
                case 1692 :
                    contents[i] = new String [] { "Datei", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1693 :
                    contents[i] = new String [] { "Diese Datei zum Exportieren ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1694 :
                    contents[i] = new String [] { "Exportieren l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1695 :
                    contents[i] = new String [] { "Datei", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1696 :
                    contents[i] = new String [] { "Exportinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1697 :
                    contents[i] = new String [] { "Auf Warehouse-Steuerungsdatenbank wird zugegriffen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The argument sits inside a sentence about a finished export. Key 1713 uses the
                // same pattern for an import.
                case 1698 :
                    contents[i] = new String [] { "Exportieren in {0} beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1699 :
                    contents[i] = new String [] { "Einzelangaben finden Sie in {0}.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1700 :
                    contents[i] = new String [] { "R\u00fcckkehrcode/Subcode:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1701 :
                    contents[i] = new String [] { "Nachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The text ends in "=" with no {0}. Any value shown after it is not part of this
                // entry. Key 1790 follows the same pattern, while 1678 places {0} after its "="
                // inside the string.
                case 1702 :
                    contents[i] = new String [] { "Letzte Pr\u00fcfpunkt-ID festgeschrieben =", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // A yes/no question is held in element 0 only. No answer texts are stored with it.
                case 1703 :
                    contents[i] = new String [] { "Warehouseschemata k\u00f6nnen nicht in XML dargestellt werden und werden nicht exportiert. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1704 to 1708 carry five different letters: A, N, S, G and U. Each letter
                // occurs somewhere in its own text but not always at the start. N comes from
                // "nicht", G from inside "Weitergegebene" and U from inside "Direktaufrufe". Texts
                // that differ by one word, such as 1704 and 1705, are told apart by that word and
                // their letter.
                case 1704 :
                    contents[i] = new String [] { "Abh\u00e4ngige Schritte aus nicht ausgew\u00e4hlten Prozessen exportieren", // alternate string
                                                  "A", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1705 :
                    contents[i] = new String [] { "Abh\u00e4ngige Schritte nicht aus nicht ausgew\u00e4hlten Prozessen exportieren", // alternate string
                                                  "N", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1706 :
                    contents[i] = new String [] { "Weitergegebene Schritte und Prozesse exportieren", // alternate string
                                                  "S", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1707 :
                    contents[i] = new String [] { "Weitergegebene Schritte und Prozesse nicht exportieren", // alternate string
                                                  "G", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1708 :
                    contents[i] = new String [] { "Direktaufrufe f\u00fcr nicht ausgew\u00e4hlte Prozesse exportieren", // alternate string
                                                  "U", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1709 :
                    contents[i] = new String [] { "Metadaten importieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1710 :
                    contents[i] = new String [] { "Diese Datei zum Importieren ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1711 :
                    contents[i] = new String [] { "Importieren l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1712 :
                    contents[i] = new String [] { "Importinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1713 :
                    contents[i] = new String [] { "Import aus {0} beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1714 :
                    contents[i] = new String [] { "Pr\u00fcfpunkt-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1715 :
                    contents[i] = new String [] { "Importieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1716 :
                    contents[i] = new String [] { "Metadaten ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1717 :
                    contents[i] = new String [] { "Informationskatalogname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1718 :
                    contents[i] = new String [] { "Typ", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1719 :
                    contents[i] = new String [] { "Nicht verwendet - verf\u00fcgbar", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1720 :
                    contents[i] = new String [] { "Beschreibung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1721 :
                    contents[i] = new String [] { "Klicken Sie den Leerraum in der Ver\u00f6ffentlichungsliste mit Maustaste 2 an, um eine neue Ver\u00f6ffentlichung zu definieren. Klicken Sie eine ausgew\u00e4hlte Ver\u00f6ffentlichung mit Maustaste 2 an, um ihre Merkmale zu \u00e4ndern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1722 :
                    contents[i] = new String [] { "Liste der Ver\u00f6ffentlichungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1723 :
                    contents[i] = new String [] { "Definition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1724 :
                    contents[i] = new String [] { "Steuerung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1725 :
                    contents[i] = new String [] { "Ver\u00f6ffentlichen in {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1726 :
                    contents[i] = new String [] { "Informationen ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "W" is taken from "Warehouse" in the middle of the text, and "O" at 1728 from
                // "OLAP". The letter need not be the first character of the text.
                case 1727 :
                    contents[i] = new String [] { "Metadaten der Data Warehouse-Zentrale", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1728 :
                    contents[i] = new String [] { "OLAP Server-Metadaten", // alternate string
                                                  "O", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1729 :
                    contents[i] = new String [] { "Metadaten der Data Warehouse-Zentrale ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1730 :
                    contents[i] = new String [] { "OLAP Server-Metadaten ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1731 :
                    contents[i] = new String [] { "Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1732 :
                    contents[i] = new String [] { "Synchronisationseinstellungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1733 :
                    contents[i] = new String [] { "W\u00e4hlen Sie die Objekte der Data Warehouse-Zentrale aus, f\u00fcr die Sie Metadaten ver\u00f6ffentlichen m\u00f6chten.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1734 :
                    contents[i] = new String [] { "Informationskatalog", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1735 :
                    contents[i] = new String [] { "Katalogname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1736 :
                    contents[i] = new String [] { "Benutzer-ID des Administrators", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1737 :
                    contents[i] = new String [] { "Administratorkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1738 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1739 :
                    contents[i] = new String [] { "Quellentabellen dem Ziel-Warehouse zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1740 and 1741 differ in one word. Their letters T and S are the initials of
                // that word, so the two stay distinct.
                case 1740 :
                    contents[i] = new String [] { "Auf Tabellenebene", // alternate string
                                                  "T", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1741 :
                    contents[i] = new String [] { "Auf Spaltenebene", // alternate string
                                                  "S", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "G" and "L" at 1743 come from the verbs "generieren" and "löschen" near the end
                // of their texts, not from the first word.
                case 1742 :
                    contents[i] = new String [] { "Beim Aktualisieren Objektnamen und Beschreibungen im Informationskatalog generieren", // alternate string
                                                  "G", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1743 :
                    contents[i] = new String [] { "Vor dem Aktualisieren vorhandene Objekte im Informationskatalog l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1744 :
                    contents[i] = new String [] { "W\u00e4hlen Sie eine Datei mit den zu ver\u00f6ffentlichenden OLAP Server-Objekten aus, oder erstellen Sie eine Objektliste.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "I" at 1745 and "E" at 1746 are the initials of the second word of each text.
                case 1745 :
                    contents[i] = new String [] { "Datei importieren", // alternate string
                                                  "I", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1746 :
                    contents[i] = new String [] { "Objektliste erstellen", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1747 :
                    contents[i] = new String [] { "Objektname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1748 :
                    contents[i] = new String [] { "Hinzuf\u00fcgen", // alternate string
                                                  "H", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1749 :
                    contents[i] = new String [] { "Objektliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1750 :
                    contents[i] = new String [] { "Diese Datei zum Ver\u00f6ffentlichen ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1751 :
                    contents[i] = new String [] { "OLAP Server", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1752 :
                    contents[i] = new String [] { "Benutzer-ID des Supervisors", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1753 :
                    contents[i] = new String [] { "Supervisor-Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1754 :
                    contents[i] = new String [] { "Administratorkennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1755 :
                    contents[i] = new String [] { "Supervisor-Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1756 :
                    contents[i] = new String [] { "Das Ver\u00f6ffentlichen der Metadaten des OLAP Servers ist beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "B" is the initial of "Baumstruktur". "Z" at 1758 occurs only inside "Anzahl",
                // not at the start of a word.
                case 1757 :
                    contents[i] = new String [] { "Objektebenen in der Baumstruktur begrenzen", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1758 :
                    contents[i] = new String [] { "Anzahl der Dimensionen und Teildateien f\u00fcr jede Ebene begrenzen", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1759 :
                    contents[i] = new String [] { "IBM DB2 OLAP Server oder Essbase ist entweder nicht oder nur fehlerhaft installiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1760 :
                    contents[i] = new String [] { "Die Ver\u00f6ffentlichungsanforderung konnte nicht erfolgreich ausgef\u00fchrt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1761 :
                    contents[i] = new String [] { "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase installiert sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1762 :
                    contents[i] = new String [] { "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase korrekt installiert sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1763 :
                    contents[i] = new String [] { "Information Catalog Manager ist entweder nicht oder nur fehlerhaft installiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1764 :
                    contents[i] = new String [] { "Quelle dem Schritt zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1765 :
                    contents[i] = new String [] { "Die Spalten der Warehouse-Quellentabellen den Spalten in der Warehouse-Zieltabelle zuordnen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1766 :
                    contents[i] = new String [] { "Alte Spaltendefinition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1767 :
                    contents[i] = new String [] { "Neue Spaltendefinition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1768 :
                    contents[i] = new String [] { "Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1769 :
                    contents[i] = new String [] { "Ziel", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1770 :
                    contents[i] = new String [] { "Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1771 :
                    contents[i] = new String [] { "Serverhostname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1772 :
                    contents[i] = new String [] { "Server-Servicename", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1773 :
                    contents[i] = new String [] { "Erweitert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1774 :
                    contents[i] = new String [] { "Data Warehouse-Zentrale - Steuerungsdatenbankverwaltung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1775 :
                    contents[i] = new String [] { "Aktuelle Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1776 :
                    contents[i] = new String [] { "Neue Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1777 :
                    contents[i] = new String [] { "Schema", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Benutzer-ID" repeats at 1878. "Kennwort" repeats at 1779, 1855 and 1880, and
                // "Prüfkennwort" at 1738, 1780 and 1881. Every occurrence is a separate array.
                case 1778 :
                    contents[i] = new String [] { "Benutzer-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1779 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1780 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1781 :
                    contents[i] = new String [] { "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1782 to 1787, and 1788 and 1789 after them, end in a full stop inside the
                // text. The full stop is part of the stored value.
                case 1782 :
                    contents[i] = new String [] { "Datenbankerstellung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1783 :
                    contents[i] = new String [] { "System-DSN-Registrierung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1784 :
                    contents[i] = new String [] { "Datenbankverbindung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1785 :
                    contents[i] = new String [] { "Datenbankinitialisierung/-migration.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1786 :
                    contents[i] = new String [] { "Registrierdatenbankaktualisierung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1787 :
                    contents[i] = new String [] { "Neustart der Warehouseprotokollfunktion und des Warehouse-Servers.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1788 :
                    contents[i] = new String [] { "Erfolgreich.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1789 :
                    contents[i] = new String [] { "Fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Like 1702, this ends in "=" without a marker. The value that belongs after it is
                // not stored here.
                case 1790 :
                    contents[i] = new String [] { "R\u00fcckkehrcode =", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1791 :
                    contents[i] = new String [] { "Nachrichten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1792 :
                    contents[i] = new String [] { "Datenbank ist bereits vorhanden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1793 :
                    contents[i] = new String [] { "Verarbeitung erfolgreich durchgef\u00fchrt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1794 :
                    contents[i] = new String [] { "Warehouseprotokollfunktion und Warehouse-Server werden gestoppt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1795 :
                    contents[i] = new String [] { "Datenbankkonfiguration wird aktualisiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1796 :
                    contents[i] = new String [] { "Verarbeitung nicht erfolgreich durchgef\u00fchrt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1797 :
                    contents[i] = new String [] { "Replikation", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1798 :
                    contents[i] = new String [] { "Replikationsoptionen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1799 :
                    contents[i] = new String [] { "Steuerungsdatenbank f\u00fcr Replikation", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1800 :
                    contents[i] = new String [] { "Datenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1801 :
                    contents[i] = new String [] { "Apply-Qualifikationsmerkmal", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1802 :
                    contents[i] = new String [] { "Subskriptionsgruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1803 :
                    contents[i] = new String [] { "Ereignisname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The unit "(Minuten)" belongs to the label only. Nothing in this method converts
                // or checks a value entered under it.
                case 1804 :
                    contents[i] = new String [] { "Blockungsfaktor (Minuten)", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1805 :
                    contents[i] = new String [] { "Ende des Zeitraums", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1806 :
                    contents[i] = new String [] { "WHERE-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1807 :
                    contents[i] = new String [] { "GROUPBY-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "H" matches "hinzufügen", the last word of the text.
                case 1808 :
                    contents[i] = new String [] { "Berechnete Spalte hinzuf\u00fcgen...", // alternate string
                                                  "H", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1809 :
                    contents[i] = new String [] { "SQL erstellen...", // alternate string
                                                  "Q", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1810 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1811 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1812 :
                    contents[i] = new String [] { "SQL erstellen...", // alternate string
                                                  "R", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1813 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "D", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1814 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "I", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Key 1815 ends in an ellipsis and carries "O". Key 1816 has the same words
                // without the ellipsis and without a letter, so the two are not interchangeable.
                case 1815 :
                    contents[i] = new String [] { "Optionen f\u00fcr Zwischenspeichertabelle...", // alternate string
                                                  "O", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1816 :
                    contents[i] = new String [] { "Optionen f\u00fcr Zwischenspeichertabelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "X" comes from "externe" and "Z" at 1818 from "Zwischenspeichertabelle", the
                // words in which the two texts differ.
                case 1817 :
                    contents[i] = new String [] { "Als externe Replikationsquelle registrieren", // alternate string
                                                  "X", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1818 :
                    contents[i] = new String [] { "Als interne Zwischenspeichertabelle registrieren", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "P" occurs only inside "Spalten", not as the initial of any word.
                case 1819 :
                    contents[i] = new String [] { "Spalten f\u00fcr Arbeitseinheiten (UOW)", // alternate string
                                                  "P", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1820 :
                    contents[i] = new String [] { "Komprimierte CCD", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1821 :
                    contents[i] = new String [] { "Vollst\u00e4ndige CCD", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "J" and "N" at 1823 are the initials of "Ja" and "Nein".
                case 1822 :
                    contents[i] = new String [] { "Ja", // alternate string
                                                  "J", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1823 :
                    contents[i] = new String [] { "Nein", // alternate string
                                                  "N", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Short lower-case words with no punctuation. The lower case is part of the stored
                // value.
                case 1824 :
                    contents[i] = new String [] { "vor", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1825 :
                    contents[i] = new String [] { "nach", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Unlike the German texts around it, this value is an upper-case prefix ending in
                // an underscore, and the underscore belongs to the value. The same prefix occurs
                // inside the table name written out in the 1836 text.
                case 1826 :
                    contents[i] = new String [] { "IBMSNAP_", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1827 :
                    contents[i] = new String [] { "Es k\u00f6nnen keine Verbindungen zu Datenressourcen hergestellt werden, die nicht f\u00fcr die Replikation freigegeben sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1828 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Zieltabelle aufgebaut werden, die nicht von Visual Warehouse erstellt wurde.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1829 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Zieltabelle ohne Spalten aufgebaut werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1802. Each key has its own array.
                case 1830 :
                    contents[i] = new String [] { "Subskriptionsgruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1831 :
                    contents[i] = new String [] { "Datei kann nicht importiert werden - Systemnamen, Benutzer-ID und Kennwort sind erforderlich.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1832 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Tabelle ohne Prim\u00e4rschl\u00fcssel aufgebaut werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The figure 18 exists only in the message text. Nothing in this method checks the
                // length of a name.
                case 1833 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Tabelle aufgebaut werden, deren Name l\u00e4nger als 18 Zeichen ist.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1834 :
                    contents[i] = new String [] { "Vorimagespalte alleine ist nicht ausreichend - Nachimagespalte wurde hinzugef\u00fcgt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1835 :
                    contents[i] = new String [] { "Fehler beim Herstellen der Verbindung zu DB {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The table name in this text, with its schema prefix and underscores, is fixed
                // text rather than a {0} argument. It stays the same whatever database the message
                // is shown for.
                case 1836 :
                    contents[i] = new String [] { "Fehler beim Lesen der Tabelle ASN.IBMSNAP_SUBS_SET", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1837 to 1839 reuse the texts and the letters Q, E and L of 1809 to 1811,
                // but "SQL erstellen" here has no trailing ellipsis. Key 1840 adds T, taken from
                // "Testen".
                case 1837 :
                    contents[i] = new String [] { "SQL erstellen", // alternate string
                                                  "Q", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1838 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1839 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1840 :
                    contents[i] = new String [] { "Testen", // alternate string
                                                  "T", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1841 :
                    contents[i] = new String [] { "Nach dem Bearbeiten des SQL-Codes k\u00f6nnen Sie nicht mehr mit SQL Assist arbeiten. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1842 :
                    contents[i] = new String [] { "SQL-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "SQL erstellen" here has no letter, unlike 1837 with the same text.
                case 1843 :
                    contents[i] = new String [] { "SQL erstellen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1844 :
                    contents[i] = new String [] { "Dieser Schritt kann die Zieltabelle {0} nicht f\u00fcllen, da sie f\u00fcr Editionen aktiviert ist.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The texts "Zeichenfolgen", "Spalte" and "Dezimalzeichen" of 1845, 1846 and 1848
                // recur at 1864 to 1866 and at 1872 to 1874, in a different order. "Begrenzer"
                // appears at 1863 and 1871. "Erweitert..." with W appears at 1859, 1862, 1867 and
                // 1875. Each occurrence is its own case, so a wording change has to be made in
                // every one that should follow it.
                case 1845 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1846 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1847 :
                    contents[i] = new String [] { "Datensatz", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1848 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "E", "U" and "B" are the initials of the first word of the texts 1849, 1850 and
                // 1851.
                case 1849 :
                    contents[i] = new String [] { "MODSTRING-Parameter eingeben", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1850 :
                    contents[i] = new String [] { "Unformatierte Form von MODSTRING angeben", // alternate string
                                                  "U", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1851 :
                    contents[i] = new String [] { "Nur die Begrenzer von MODSTRING angeben", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1852 :
                    contents[i] = new String [] { "Spaltenbegrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1853 :
                    contents[i] = new String [] { "Es k\u00f6nnen keine Objekte desselben Typs verbunden werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1854 :
                    contents[i] = new String [] { "Benutzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1855 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1856 :
                    contents[i] = new String [] { "Data Warehouse-Zentrale - Anmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Two spaces separate the sentences in 1857 and 1858, and both spaces are part of
                // the stored text. The {0} in each stands for the step and is the only argument.
                case 1857 :
                    contents[i] = new String [] { "Lesen der Merkmale f\u00fcr Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1858 :
                    contents[i] = new String [] { "Migrieren von Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "W" occurs inside "Erweitert", not as its initial. The same letter is used
                // wherever this text recurs with a letter.
                case 1859 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1860 :
                    contents[i] = new String [] { "Systemtabellenbereich f\u00fcr tempor\u00e4re Tabellen verwenden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1861 :
                    contents[i] = new String [] { "Verwendeter Index", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1862 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1863 :
                    contents[i] = new String [] { "Begrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1864 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1865 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1866 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1867 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // A question with {0} as its only argument. The file name is not part of the
                // stored text.
                case 1868 :
                    contents[i] = new String [] { "Die Datei {0} wird ersetzt. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1869 :
                    contents[i] = new String [] { "Die Datei {0} kann nicht ge\u00f6ffnet werden. Geben Sie einen g\u00fcltigen Namen ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1870 :
                    contents[i] = new String [] { "Lademodus", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1871 :
                    contents[i] = new String [] { "Begrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1872 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1873 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1874 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1875 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1876 :
                    contents[i] = new String [] { "Benutzer-ID und Kennwort \u00e4ndern", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "B" here and "K" at 1879 are the initials of their texts. The headings 1876 and
                // 1883 carry no letter.
                case 1877 :
                    contents[i] = new String [] { "Benutzer-ID \u00e4ndern", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1878 :
                    contents[i] = new String [] { "Benutzer-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1879 :
                    contents[i] = new String [] { "Kennwort \u00e4ndern", // alternate string
                                                  "K", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1880 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1881 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1882 :
                    contents[i] = new String [] { "Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein und wurden gel\u00f6scht.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1883 :
                    contents[i] = new String [] { "Benutzer-ID und Kennwort festlegen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1884 :
                    contents[i] = new String [] { "Es k\u00f6nnen nicht mehrere Quellenspalten einer Zielspalte zugeordnet werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1885 :
                    contents[i] = new String [] { "Es k\u00f6nnen nicht mehrere Zielspalten einer Quellenspalte zugeordnet werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1886 :
                    contents[i] = new String [] { "Es ist keine Quellenspaltenzuordnung verf\u00fcgbar. Sie k\u00f6nnen nur Zielspaltenattribute \u00e4ndern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1887 :
                    contents[i] = new String [] { "SQL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1888 :
                    contents[i] = new String [] { "SQL-Programme", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Messages with an argument use {0} once. No text from 1500 to 1999 uses {1} or a
                // higher index, so a single argument is enough for every entry here. The marker is
                // stored as literal text and nothing in this method replaces it, so a
                // retranslation has to keep the braces and the index exactly.
                case 1889 :
                    contents[i] = new String [] { "Der Themenbereich {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Texts that end in a colon, such as 1890 and 1893, stop before the list they
                // introduce. The list itself is not stored in these entries.
                case 1890 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Prozesse:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1891 :
                    contents[i] = new String [] { "Diese Prozesse m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1892 :
                    contents[i] = new String [] { "Der Prozess {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1893 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Schritte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1894 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1895 :
                    contents[i] = new String [] { "Der Schritt {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1896 :
                    contents[i] = new String [] { "Die Zieltabelle f\u00fcr {0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1897 and 1900 are identical, as are 1899 and 1904, 1908 and 1914, 1910 and
                // 1915, 1912 and 1917, and 1894 and 1926. None of them refers to another, so each
                // pair has to be kept in step by hand if both should read the same.
                case 1897 :
                    contents[i] = new String [] { "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1898 :
                    contents[i] = new String [] { "Die Quellentabelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1899 :
                    contents[i] = new String [] { "{0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1900 :
                    contents[i] = new String [] { "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1901 :
                    contents[i] = new String [] { "Die Quellensicht {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1902 :
                    contents[i] = new String [] { "Die Quellendatei {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1903 :
                    contents[i] = new String [] { "Die Zieltabelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1904 :
                    contents[i] = new String [] { "{0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1905 :
                    contents[i] = new String [] { "{0} ist als Ziel mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1906 :
                    contents[i] = new String [] { "Die Zieldatei {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1907 :
                    contents[i] = new String [] { "Die Quelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1908 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Tabellen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1909 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Sichten:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1910 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Dateien:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1911 :
                    contents[i] = new String [] { "Diese Tabellen und Sichten m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1912 :
                    contents[i] = new String [] { "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1913 :
                    contents[i] = new String [] { "Das Ziel {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1914 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Tabellen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1915 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Dateien:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1916 :
                    contents[i] = new String [] { "Diese Tabellen m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1917 :
                    contents[i] = new String [] { "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1918 :
                    contents[i] = new String [] { "Agentensite {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1919 :
                    contents[i] = new String [] { "{0} wird zum Ausf\u00fchren folgender Schritte verwendet:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1920 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen ge\u00e4ndert werden, so dass sie eine andere Agentensite verwenden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1921 :
                    contents[i] = new String [] { "Die Programmgruppe {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1922 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Programme:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1923 :
                    contents[i] = new String [] { "Diese Programme m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1924 :
                    contents[i] = new String [] { "Das Programm {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1925 :
                    contents[i] = new String [] { "{0} wird von folgenden Schritten verwendet:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1926 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1927 :
                    contents[i] = new String [] { "Die Warehouse-Gruppe {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1928 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Benutzer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1929 :
                    contents[i] = new String [] { "Diese Benutzer m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The question has no stored answers, and no letter is given for it.
                case 1930 :
                    contents[i] = new String [] { "F\u00fcr diese Aktion muss die Tabelle gespeichert werden. Wollen Sie die Tabelle speichern?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1931 :
                    contents[i] = new String [] { "{0} enth\u00e4lt ung\u00fcltige Felder.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1932 :
                    contents[i] = new String [] { "Feld {0} ist zu lang.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1933 :
                    contents[i] = new String [] { "Sie m\u00fcssen diese Felder korrigieren, um {0} zu speichern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1934 :
                    contents[i] = new String [] { "COMMIT-Operationsz\u00e4hler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1651, but this one carries the letter Z and 1651 carries none.
                case 1935 :
                    contents[i] = new String [] { "Zur\u00fccksetzen", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1936 :
                    contents[i] = new String [] { "Verf\u00fcgbare Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1937 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1938 :
                    contents[i] = new String [] { "SAP", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1939 :
                    contents[i] = new String [] { "SAP-Subtyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1940 :
                    contents[i] = new String [] { "SAP-Subtypbeschreibung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1941 :
                    contents[i] = new String [] { "Eingabeparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1942 :
                    contents[i] = new String [] { "Ausgabeparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1943 :
                    contents[i] = new String [] { "Verbindlich", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Parameter" repeats at 1977, "Datentyp" at 1523 and 1945, and "Länge" at 1524
                // and 1946. Each is its own case.
                case 1944 :
                    contents[i] = new String [] { "Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1945 :
                    contents[i] = new String [] { "Datentyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1946 :
                    contents[i] = new String [] { "L\u00e4nge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1947 :
                    contents[i] = new String [] { "Genauigkeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1948 :
                    contents[i] = new String [] { "Anzahl der Kommastellen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1949 :
                    contents[i] = new String [] { "Standardwert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1950 :
                    contents[i] = new String [] { "Wert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1951 :
                    contents[i] = new String [] { "SAP-Datenextraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1952 :
                    contents[i] = new String [] { "SAP-Datenextraktion extrahiert Daten aus einem SAP R/3-Gesch\u00e4ftsobjekt und f\u00fcgt die Daten in eine Data Warehouse-Zieltabelle ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1953 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Quelle und Ziel fehlen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1954 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Quelle fehlt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1955 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Ziel fehlt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1956 :
                    contents[i] = new String [] { "Syntaktische Analyse des Gesch\u00e4ftsobjekts ist fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1957 :
                    contents[i] = new String [] { "Abrufen der Zieltabellenattribute ist fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1958 :
                    contents[i] = new String [] { "Warehouse-Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1959 :
                    contents[i] = new String [] { "SAP-Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1960 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1961 :
                    contents[i] = new String [] { "Verbindungstyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1962 :
                    contents[i] = new String [] { "Anwendungsserver", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1963 :
                    contents[i] = new String [] { "Servergruppe", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1964 :
                    contents[i] = new String [] { "Serverinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1965 :
                    contents[i] = new String [] { "Systemnummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1966 :
                    contents[i] = new String [] { "Gateway-Host", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1967 :
                    contents[i] = new String [] { "Gateway-Service", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1968 :
                    contents[i] = new String [] { "Zieladresse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1969 :
                    contents[i] = new String [] { "Benutzerinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1970 :
                    contents[i] = new String [] { "Clientnummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1971 :
                    contents[i] = new String [] { "System-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1972 :
                    contents[i] = new String [] { "Nachrichtenserver", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1973 :
                    contents[i] = new String [] { "Gruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1974 :
                    contents[i] = new String [] { "Verf\u00fcgbare Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1975 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1976 :
                    contents[i] = new String [] { "Quellengesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1977 :
                    contents[i] = new String [] { "Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1978 :
                    contents[i] = new String [] { "Parameterzuordnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1979 :
                    contents[i] = new String [] { "Parametername", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1980 :
                    contents[i] = new String [] { "Ist Schl\u00fcssel", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1981 :
                    contents[i] = new String [] { "Schl\u00fcsselfelder Exportparametern zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1982 :
                    contents[i] = new String [] { "Schl\u00fcsselfelder", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1983 :
                    contents[i] = new String [] { "Exportparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The list of required fields is written out inside the text. Requiring another
                // field elsewhere does not change this message; the text has to be edited as well.
                case 1984 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Servername, Systemnummer, Clientnummer, Benutzer-ID, Kennwort, Pr\u00fcfkennwort oder Agentensite.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1985 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte werden aktualisiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1986 :
                    contents[i] = new String [] { "Fortschritt der Gesch\u00e4ftsobjektaktualisierung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1987 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte werden abgerufen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1988 :
                    contents[i] = new String [] { "Parameter f\u00fcr dieses Gesch\u00e4ftsobjekt", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1989 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjektname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1990 :
                    contents[i] = new String [] { "Zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1991 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekt f\u00fcr Warehouse-Quelle definieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1992 :
                    contents[i] = new String [] { "Zuordnung f\u00fcr Schl\u00fcssel zum Export von Parameter(n) ist unvollst\u00e4ndig.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // From 1993 to 1999 the values are upper-case data type names without umlauts. The
                // spaces in "BIT STRING", "PACKED DECIMAL" and "ZONED DECIMAL" are part of the
                // values. They are stored and returned like the German texts, with no separate
                // handling.
                case 1993 :
                    contents[i] = new String [] { "BIT STRING", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1994 :
                    contents[i] = new String [] { "CHAR", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1995 :
                    contents[i] = new String [] { "PACKED DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1996 :
                    contents[i] = new String [] { "ZONED DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1997 :
                    contents[i] = new String [] { "BINARY", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1998 :
                    contents[i] = new String [] { "DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1999 :
                    contents[i] = new String [] { "INTEGER", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Any key without a case here is handed to getContents4 while its slot is still
                // empty, including keys below 1500 and above 1999. The value from there goes
                // straight back to the caller and skips the final return below. Whatever
                // getContents4 does with contents[i] therefore decides what later calls for that
                // key see.
                default :
                    return getContents4(i);
            }
        // Returns the array now held in the slot, not a copy. A caller that writes into it changes
        // the result of every later call for this key.
        return contents[i];
    }


	/*
	 * Language: German
	 */
	// Lazily fills the shared contents table for the keys 2000 to 2031.
	private Object[] getContents4(int index)
	{
		// Only an empty slot is filled, so later calls return the array already stored there. An
		// index outside 2000 to 2031 matches no case and leaves its slot as it is. An index beyond
		// the length of contents throws ArrayIndexOutOfBoundsException.
		if (null == contents[index])
		switch (index)
		{
			// Each entry is a three-element String array with the display text first.
			case 2000: contents[index] = new String[] {"Red Brick-Programm", null, null}; break;
			case 2001: contents[index] = new String[] {"Red Brick-Programmuntertyp", null, null}; break;
			case 2002: contents[index] = new String[] {"Beschreibung des Red Brick-Programmuntertyps", null, null}; break;
			case 2003: contents[index] = new String[] {"Datenbankname", null, null}; break;
			case 2004: contents[index] = new String[] {"Benutzer-ID", null, null}; break;
			case 2005: contents[index] = new String[] {"Kennwort", null, null}; break;
			case 2006: contents[index] = new String[] {"Pr\u00FCfkennwort", null, null}; break;
			case 2007: contents[index] = new String[] {"SQL-Export", null, null}; break;
			case 2008: contents[index] = new String[] {"Der SQL-Export w\u00E4hlt Daten aus den Red Brick-Tabellen aus und schreibt in eine Datei mit begrenzter Satzl\u00E4nge oder in eine Datei mit festgelegtem Spaltenformat auf der Warehouse-Agentensite.", null, null}; break;
			case 2009: contents[index] = new String[] {"Ausgabedateiname", null, null}; break;
			case 2010: contents[index] = new String[] {"Dateiformat", null, null}; break;
			case 2011: contents[index] = new String[] {"Spaltenbegrenzer", null, null}; break;
			// Only the two file format choices carry a second element, "D" and "F", next to their
			// display text.
			case 2012: contents[index] = new String[] {"DEL (Delimited ASCII Format)", "D", null}; break;
			case 2013: contents[index] = new String[] {"Fest", "F", null}; break;
			case 2014: contents[index] = new String[] {"TMU Laden", null, null}; break;
			case 2015: contents[index] = new String[] {"TMU Laden verwendet eine vordefinierte Steuerdatei, um Daten in eine Red Brick-Tabelle zu laden.", null, null}; break;
			case 2016: contents[index] = new String[] {"Ladetyp", null, null}; break;
			case 2017: contents[index] = new String[] {"Steuerdateiname", null, null}; break;
			case 2018: contents[index] = new String[] {"Erweiterte Parameter", null, null}; break;
			case 2019: contents[index] = new String[] {"Serielles TMU Laden (rb_tmu)", null, null}; break;
			case 2020: contents[index] = new String[] {"Fernes TMU Laden (rb_ctmu)", null, null}; break;
			case 2021: contents[index] = new String[] {"Paralleles TMU Laden (rb_ptmu)", null, null}; break;
			case 2022: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2023: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2024: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2025: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2026: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2027: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2028: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2029: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2030: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
			case 2031: contents[index] = new String[] {"NICHT VERWENDET", null, null}; break;
		}
		// This returns null for an index that no case covers, unless something else already filled
		// that slot.
		return contents[index];
	}
}

// end of file
