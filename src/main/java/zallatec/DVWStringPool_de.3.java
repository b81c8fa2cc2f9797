package zallatec;

/**
 * A DVWStringPool whose entries in this range hold German texts. Several ids carry identical
 * entries: 1004 and 1467, 1029 and 1046, 1042 and 1057, 1074, 1075 and 1389, 1274 and 1310 (same
 * letter too), and 1485 and 1486. They are separate cases, so editing one leaves the others
 * unchanged. Deleting a case does not fold it into its twin: it sends that id to getContents3.
 */
public class DVWStringPool_de extends DVWStringPool {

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

}
