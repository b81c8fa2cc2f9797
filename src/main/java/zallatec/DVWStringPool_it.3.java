package zallatec;

/**
 * Italian entries for ids 1000 to 1499 of the string pool. Every entry is a three-slot String
 * array: the text, then a single-letter string or null, then a third slot that is null for every
 * id in this range. Ids above 1499 are handed on to getContents3, so each subclass method covers
 * one block of ids and passes the rest down the chain.
 */
public class DVWStringPool_it extends DVWStringPool {

   /**
    * Returns the entry for id i and builds it only on the first request for that id. The contents
    * array is inherited and is used as the cache. i must be a valid index into contents, because
    * contents[i] is read before any id is checked. An id outside the array's bounds throws
    * ArrayIndexOutOfBoundsException here and never reaches getContents3.
    */
   private Object[] getContents2(int i) {
      // A non-null slot is returned as it is, whatever the id. Later calls for the same id
      // therefore get the same array instance, and any change a caller makes to that array shows
      // up for everyone who asks for that id afterwards. Slots that were filled earlier are never
      // rebuilt, even for ids this method does not handle.
      if (null == contents[i]) {
         switch (i) {
            // Every case stores a fresh three-element array into contents[i] and then breaks to
            // the shared return below. Storing before returning makes the next lookup hit the
            // cache. A new case must keep the three-slot shape, because any code that reads by
            // position expects slot 1 and slot 2 to exist even when they are null.
            case 1000: contents[i] = new String[] {"ODBC", null, null}; break;
            case 1001: contents[i] = new String[] {"Richiamo degli oggetti del database in corso...", null, null}; break;
            case 1002: contents[i] = new String[] {"Siti agente disponibili", null, null}; break;
            case 1003: contents[i] = new String[] {"Siti agente selezionati", null, null}; break;
            case 1004: contents[i] = new String[] {"Nome origine Data Warehouse", null, null}; break;
            case 1005: contents[i] = new String[] {"Nome destinazione Data Warehouse", null, null}; break;
            case 1006: contents[i] = new String[] {"Tipo di origine Data Warehouse", null, null}; break;
            case 1007: contents[i] = new String[] {"Tipo di destinazione Data Warehouse", null, null}; break;
            case 1008: contents[i] = new String[] {"Descrizione del tipo di origine Data Warehouse", null, null}; break;
            case 1009: contents[i] = new String[] {"Descrizione del tipo di destinazione Data Warehouse", null, null}; break;
            // Only some entries fill the second slot, and when they do it is one upper-case
            // letter, as with "C" here. Entries that leave it null, like 1012 just below, have no
            // letter. The letter is stored separately from the text, so changing the text does not
            // change the letter. The reverse holds too: editing one slot never touches the other.
            case 1010: contents[i] = new String[] {"Personalizza stringa di connessione ODBC", "C", null}; break;
            case 1011: contents[i] = new String[] {"Utilizza stringa di connessione ODBC", "U", null}; break;
            case 1012: contents[i] = new String[] {"Stringa di connessione ODBC", null, null}; break;
            case 1013: contents[i] = new String[] {"Parametri aggiuntivi", null, null}; break;
            case 1014: contents[i] = new String[] {"Database di destinazione", null, null}; break;
            case 1015: contents[i] = new String[] {"Cancella o non creare transformer", "T", null}; break;
            case 1016: contents[i] = new String[] {"Crea transformer e registrali come protetti", "C", null}; break;
            case 1017: contents[i] = new String[] {"Creare transformer e registrali come non protetti", "R", null}; break;
            case 1018: contents[i] = new String[] {"Destinazione Data Warehouse", null, null}; break;
            case 1019: contents[i] = new String[] {"Abilita destinazione per i transformer", "E", null}; break;
            case 1020: contents[i] = new String[] {"Non abilitare destinazione per i transformer", "N", null}; break;
            case 1021: contents[i] = new String[] {"Procedure cancellate.", null, null}; break;
            case 1022: contents[i] = new String[] {"Questa operazione influenzerà le destinazioni definite su questo database.", null, null}; break;
            case 1023: contents[i] = new String[] {"Tutti i processi/passi che utilizzano transformer non risulteranno operativi se non esistono transformer.", null, null}; break;
            case 1024: contents[i] = new String[] {"Procedure cancellate e ricreate come protette.", null, null}; break;
            case 1025: contents[i] = new String[] {"Procedure cancellate e ricreate come non protette.", null, null}; break;
            case 1026: contents[i] = new String[] {"Le destinazioni coinvolte sono:", null, null}; break;
            case 1027: contents[i] = new String[] {"Ore", null, null}; break;
            case 1028: contents[i] = new String[] {"Minuti", null, null}; break;
            case 1029: contents[i] = new String[] {"Numero", null, null}; break;
            case 1030: contents[i] = new String[] {"Tentativi (tutti i tipi di passo)", null, null}; break;
            case 1031: contents[i] = new String[] {"Gruppi di sicurezza disponibili", null, null}; break;
            case 1032: contents[i] = new String[] {"Gruppi di sicurezza selezionati", null, null}; break;
            case 1033: contents[i] = new String[] {"Tabelle e viste disponibili", null, null}; break;
            case 1034: contents[i] = new String[] {"Tabelle e viste selezionate", null, null}; break;
            case 1035: contents[i] = new String[] {"Nome oggetto", null, null}; break;
            case 1036: contents[i] = new String[] {"Schema oggetto", null, null}; break;
            case 1037: contents[i] = new String[] {"Selezionare gli oggetti da richiamare da questo database", null, null}; break;
            case 1038: contents[i] = new String[] {"Tipo oggetto", null, null}; break;
            case 1039: contents[i] = new String[] {"Criteri di filtro (sensibile al maiuscolo/minuscolo)", null, null}; break;
            case 1040: contents[i] = new String[] {"File locale", null, null}; break;
            case 1041: contents[i] = new String[] {"Copia FTP", null, null}; break;
            case 1042: contents[i] = new String[] {"Nome host", null, null}; break;
            case 1043: contents[i] = new String[] {"Comando precedente all'accesso", null, null}; break;
            case 1044: contents[i] = new String[] {"Comando successivo all'accesso", null, null}; break;
            case 1045: contents[i] = new String[] {"Contenuto di esempio", null, null}; break;
            case 1046: contents[i] = new String[] {"Numero", null, null}; break;
            case 1047: contents[i] = new String[] {"Aggiorna...", "R", null}; break;
            case 1048: contents[i] = new String[] {"Richiama solo le tabelle che possono essere replicate", "R", null}; break;
            case 1049: contents[i] = new String[] {"Richiama solo le viste che possono essere replicate", "E", null}; break;
            case 1050: contents[i] = new String[] {"Impossibile importare tabelle perché uno o più dei seguenti parametri è mancante - Nome, Nome database, ID utente, Password, Conferma password, Sito agente, Nome origine dati o stringa di connessione ODBC", null, null}; break;
            case 1051: contents[i] = new String[] {"Le password corrispondono, immettere nuovamente le password e fare clic su OK.", null, null}; break;
            case 1052: contents[i] = new String[] {"È necessario selezionare almeno un sito agente.", null, null}; break;
            case 1053: contents[i] = new String[] {"Federazione", null, null}; break;
            case 1054: contents[i] = new String[] {"Definizione sito agente in corso...", null, null}; break;
            case 1055: contents[i] = new String[] {"Origini e destinazioni Data Warehouse", null, null}; break;
            case 1056: contents[i] = new String[] {"Programmi", null, null}; break;
            case 1057: contents[i] = new String[] {"Nome host", null, null}; break;
            case 1058: contents[i] = new String[] {"Sistema operativo", null, null}; break;
            case 1059: contents[i] = new String[] {"Collegamento del sistema operativo", null, null}; break;
            case 1060: contents[i] = new String[] {"Origini e destinazioni disponibili", null, null}; break;
            case 1061: contents[i] = new String[] {"Origini e destinazioni selezionate", null, null}; break;
            case 1062: contents[i] = new String[] {"Programmi disponibili", null, null}; break;
            case 1063: contents[i] = new String[] {"Programmi selezionati", null, null}; break;
            case 1064: contents[i] = new String[] {"Sito agente", null, null}; break;
            case 1065: contents[i] = new String[] {"HOSTNAME", null, null}; break;
            case 1066: contents[i] = new String[] {"Definisci sito agente", null, null}; break;
            case 1067: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null}; break;
            case 1068: contents[i] = new String[] {"Le password non corrispondono. Immettere di nuovo le informazioni.", null, null}; break;
            case 1069: contents[i] = new String[] {"Impossibile modificare il nome del sito agente di Data Warehouse predefinito.", null, null}; break;
            case 1070: contents[i] = new String[] {"È necessario fornire un ID utente per un agente del sistema operativo selezionato.", null, null}; break;
            case 1071: contents[i] = new String[] {"È necessario fornire una password per un agente del sistema operativo selezionato.", null, null}; break;
            case 1072: contents[i] = new String[] {"Sito agente", null, null}; break;
            case 1073: contents[i] = new String[] {"impossibile rimuovere.", null, null}; break;
            case 1074: contents[i] = new String[] {"Pianificazione", null, null}; break;
            // 1074 and 1075 hold the same word but are separate ids with separate cache slots.
            // Each id is looked up on its own, so changing one leaves the other as it is. The same
            // applies to the other repeated texts in this block: 1029 and 1046, 1042 and 1057,
            // 1027 and 1028 against 1090 and 1094, 1095 and 1102, 1096 and 1126, 1100 and 1251,
            // and 1067 and 1322.
            case 1075: contents[i] = new String[] {"Pianificazione", null, null}; break;
            case 1076: contents[i] = new String[] {"Definisci pianificazione", null, null}; break;
            case 1077: contents[i] = new String[] {"Attivazione", null, null}; break;
            case 1078: contents[i] = new String[] {"Disattiva", null, null}; break;
            case 1079: contents[i] = new String[] {"Abilita", null, null}; break;
            case 1080: contents[i] = new String[] {"Disabilita", null, null}; break;
            case 1081: contents[i] = new String[] {"Quando si promuove un processo, tutte le pianificazioni a esso associate vengono attivate.", null, null}; break;
            case 1082: contents[i] = new String[] {"Quando si retrocede un processo, tutte le pianificazioni a esso associate vengono disattivate.", null, null}; break;
            case 1083: contents[i] = new String[] {"Quando si modifica lo stato di un processo su verifica, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1084: contents[i] = new String[] {"Quando si modifica lo stato di un processo su sviluppo, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1085: contents[i] = new String[] {"Quando si modifica lo stato di un processo su produzione, il processo e tutte le pianificazioni ad esso associate verranno disattivate.", null, null}; break;
            case 1086: contents[i] = new String[] {"Flusso attività", null, null}; break;
            case 1087: contents[i] = new String[] {"Notifica", null, null}; break;
            case 1088: contents[i] = new String[] {"Giorno", null, null}; break;
            case 1089: contents[i] = new String[] {"Data", null, null}; break;
            case 1090: contents[i] = new String[] {"Ora", null, null}; break;
            case 1091: contents[i] = new String[] {"Ricorrenze", null, null}; break;
            case 1092: contents[i] = new String[] {"Intervallo", null, null}; break;
            case 1093: contents[i] = new String[] {"Solo una volta", null, null}; break;
            case 1094: contents[i] = new String[] {"Minuti", null, null}; break;
            case 1095: contents[i] = new String[] {"Ogni ora", null, null}; break;
            case 1096: contents[i] = new String[] {"Ogni giorno", null, null}; break;
            case 1097: contents[i] = new String[] {"Ogni settimana", null, null}; break;
            case 1098: contents[i] = new String[] {"Ogni mese (date)", null, null}; break;
            case 1099: contents[i] = new String[] {"Ogni mese (giorni)", null, null}; break;
            case 1100: contents[i] = new String[] {"Ogni anno", null, null}; break;
            case 1101: contents[i] = new String[] {"Frequenza", null, null}; break;
            // 1102 to 1125 form a contiguous run in which the number of hours is i - 1101. For
            // example, 1103 gives 2 and 1125 gives 24, while the first entry, 1102, reads as every
            // hour with no number. Inserting or removing an id inside the run would break this
            // offset rule for every later entry.
            case 1102: contents[i] = new String[] {"Ogni ora", null, null}; break;
            case 1103: contents[i] = new String[] {"Ogni 2 ore", null, null}; break;
            case 1104: contents[i] = new String[] {"Ogni 3 ore", null, null}; break;
            case 1105: contents[i] = new String[] {"Ogni 4 ore", null, null}; break;
            case 1106: contents[i] = new String[] {"Ogni 5 ore", null, null}; break;
            case 1107: contents[i] = new String[] {"Ogni 6 ore", null, null}; break;
            case 1108: contents[i] = new String[] {"Ogni 7 ore", null, null}; break;
            case 1109: contents[i] = new String[] {"Ogni 8 ore", null, null}; break;
            case 1110: contents[i] = new String[] {"Ogni 9 ore", null, null}; break;
            case 1111: contents[i] = new String[] {"Ogni 10 ore", null, null}; break;
            case 1112: contents[i] = new String[] {"Ogni 11 ore", null, null}; break;
            case 1113: contents[i] = new String[] {"Ogni 12 ore", null, null}; break;
            case 1114: contents[i] = new String[] {"Ogni 13 ore", null, null}; break;
            case 1115: contents[i] = new String[] {"Ogni 14 ore", null, null}; break;
            case 1116: contents[i] = new String[] {"Ogni 15 ore", null, null}; break;
            case 1117: contents[i] = new String[] {"Ogni 16 ore", null, null}; break;
            case 1118: contents[i] = new String[] {"Ogni 17 ore", null, null}; break;
            case 1119: contents[i] = new String[] {"Ogni 18 ore", null, null}; break;
            case 1120: contents[i] = new String[] {"Ogni 19 ore", null, null}; break;
            case 1121: contents[i] = new String[] {"Ogni 20 ore", null, null}; break;
            case 1122: contents[i] = new String[] {"Ogni 21 ore", null, null}; break;
            case 1123: contents[i] = new String[] {"Ogni 22 ore", null, null}; break;
            case 1124: contents[i] = new String[] {"Ogni 23 ore", null, null}; break;
            case 1125: contents[i] = new String[] {"Ogni 24 ore", null, null}; break;
            // 1126 to 1156 form a run in which the number of days is i - 1125. For example, 1127
            // gives 2 and 1156 gives 31. 1126 is the one-day entry and has no number in its text.
            case 1126: contents[i] = new String[] {"Ogni giorno", null, null}; break;
            case 1127: contents[i] = new String[] {"Ogni 2 giorni", null, null}; break;
            case 1128: contents[i] = new String[] {"Ogni 3 giorni", null, null}; break;
            case 1129: contents[i] = new String[] {"Ogni 4 giorni", null, null}; break;
            case 1130: contents[i] = new String[] {"Ogni 5 giorni", null, null}; break;
            case 1131: contents[i] = new String[] {"Ogni 6 giorni", null, null}; break;
            case 1132: contents[i] = new String[] {"Ogni 7 giorni", null, null}; break;
            case 1133: contents[i] = new String[] {"Ogni 8 giorni", null, null}; break;
            case 1134: contents[i] = new String[] {"Ogni 9 giorni", null, null}; break;
            case 1135: contents[i] = new String[] {"Ogni 10 giorni", null, null}; break;
            case 1136: contents[i] = new String[] {"Ogni 11 giorni", null, null}; break;
            case 1137: contents[i] = new String[] {"Ogni 12 giorni", null, null}; break;
            case 1138: contents[i] = new String[] {"Ogni 13 giorni", null, null}; break;
            case 1139: contents[i] = new String[] {"Ogni 14 giorni", null, null}; break;
            case 1140: contents[i] = new String[] {"Ogni 15 giorni", null, null}; break;
            case 1141: contents[i] = new String[] {"Ogni 16 giorni", null, null}; break;
            case 1142: contents[i] = new String[] {"Ogni 17 giorni", null, null}; break;
            case 1143: contents[i] = new String[] {"Ogni 18 giorni", null, null}; break;
            case 1144: contents[i] = new String[] {"Ogni 19 giorni", null, null}; break;
            case 1145: contents[i] = new String[] {"Ogni 20 giorni", null, null}; break;
            case 1146: contents[i] = new String[] {"Ogni 21 giorni", null, null}; break;
            case 1147: contents[i] = new String[] {"Ogni 22 giorni", null, null}; break;
            case 1148: contents[i] = new String[] {"Ogni 23 giorni", null, null}; break;
            case 1149: contents[i] = new String[] {"Ogni 24 giorni", null, null}; break;
            case 1150: contents[i] = new String[] {"Ogni 25 giorni", null, null}; break;
            case 1151: contents[i] = new String[] {"Ogni 26 giorni", null, null}; break;
            case 1152: contents[i] = new String[] {"Ogni 27 giorni", null, null}; break;
            case 1153: contents[i] = new String[] {"Ogni 28 giorni", null, null}; break;
            case 1154: contents[i] = new String[] {"Ogni 29 giorni", null, null}; break;
            case 1155: contents[i] = new String[] {"Ogni 30 giorni", null, null}; break;
            case 1156: contents[i] = new String[] {"Ogni 31 giorni", null, null}; break;
            // 1157 to 1164 form a bare "every N" run with no unit, where N is i - 1156. So 1157
            // has no number, 1158 gives 2 and 1164 gives 8.
            case 1157: contents[i] = new String[] {"Ogni", null, null}; break;
            case 1158: contents[i] = new String[] {"Ogni 2", null, null}; break;
            case 1159: contents[i] = new String[] {"Ogni 3", null, null}; break;
            case 1160: contents[i] = new String[] {"Ogni 4", null, null}; break;
            case 1161: contents[i] = new String[] {"Ogni 5", null, null}; break;
            case 1162: contents[i] = new String[] {"Ogni 6", null, null}; break;
            case 1163: contents[i] = new String[] {"Ogni 7", null, null}; break;
            case 1164: contents[i] = new String[] {"Ogni 8", null, null}; break;
            // The weekdays run from 1165 to 1171 in Monday-first order, so weekday k, counting
            // Monday as 0, is id 1165 + k. For example, Thursday (k = 3) is 1168, and Sunday is
            // last at 1171.
            case 1165: contents[i] = new String[] {"Lunedì", null, null}; break;
            case 1166: contents[i] = new String[] {"Martedì", null, null}; break;
            case 1167: contents[i] = new String[] {"Mercoledì", null, null}; break;
            case 1168: contents[i] = new String[] {"Giovedì", null, null}; break;
            case 1169: contents[i] = new String[] {"Venerdì", null, null}; break;
            case 1170: contents[i] = new String[] {"Sabato", null, null}; break;
            case 1171: contents[i] = new String[] {"Domenica", null, null}; break;
            // 1172 to 1183 form a run in which the number of months is i - 1171. For example, 1173
            // gives 2 and 1183 gives 12.
            case 1172: contents[i] = new String[] {"Ogni mese", null, null}; break;
            case 1173: contents[i] = new String[] {"Ogni 2 mesi", null, null}; break;
            case 1174: contents[i] = new String[] {"Ogni 3 mesi", null, null}; break;
            case 1175: contents[i] = new String[] {"Ogni 4 mesi", null, null}; break;
            case 1176: contents[i] = new String[] {"Ogni 5 mesi", null, null}; break;
            case 1177: contents[i] = new String[] {"Ogni 6 mesi", null, null}; break;
            case 1178: contents[i] = new String[] {"Ogni 7 mesi", null, null}; break;
            case 1179: contents[i] = new String[] {"Ogni 8 mesi", null, null}; break;
            case 1180: contents[i] = new String[] {"Ogni 9 mesi", null, null}; break;
            case 1181: contents[i] = new String[] {"Ogni 10 mesi", null, null}; break;
            case 1182: contents[i] = new String[] {"Ogni 11 mesi", null, null}; break;
            case 1183: contents[i] = new String[] {"Ogni 12 mesi", null, null}; break;
            // 1184 to 1214 give the day of the month as i - 1183. For example, 1185 gives day 2
            // and 1214 gives day 31. The first day, 1184, uses an ordinal word instead of a
            // number.
            case 1184: contents[i] = new String[] {"Il primo giorno", null, null}; break;
            case 1185: contents[i] = new String[] {"Il giorno 2", null, null}; break;
            case 1186: contents[i] = new String[] {"Il giorno 3", null, null}; break;
            case 1187: contents[i] = new String[] {"Il giorno 4", null, null}; break;
            case 1188: contents[i] = new String[] {"Il giorno 5", null, null}; break;
            case 1189: contents[i] = new String[] {"Il giorno 6", null, null}; break;
            case 1190: contents[i] = new String[] {"Il giorno 7", null, null}; break;
            case 1191: contents[i] = new String[] {"Il giorno 8", null, null}; break;
            case 1192: contents[i] = new String[] {"Il giorno 9", null, null}; break;
            case 1193: contents[i] = new String[] {"Il giorno 10", null, null}; break;
            case 1194: contents[i] = new String[] {"Il giorno 11", null, null}; break;
            case 1195: contents[i] = new String[] {"Il giorno 12", null, null}; break;
            case 1196: contents[i] = new String[] {"Il giorno 13", null, null}; break;
            case 1197: contents[i] = new String[] {"Il giorno 14", null, null}; break;
            case 1198: contents[i] = new String[] {"Il giorno 15", null, null}; break;
            case 1199: contents[i] = new String[] {"Il giorno 16", null, null}; break;
            case 1200: contents[i] = new String[] {"Il giorno 17", null, null}; break;
            case 1201: contents[i] = new String[] {"Il giorno 18", null, null}; break;
            case 1202: contents[i] = new String[] {"Il giorno 19", null, null}; break;
            case 1203: contents[i] = new String[] {"Il giorno 20", null, null}; break;
            case 1204: contents[i] = new String[] {"Il giorno 21", null, null}; break;
            case 1205: contents[i] = new String[] {"Il giorno 22", null, null}; break;
            case 1206: contents[i] = new String[] {"Il giorno 23", null, null}; break;
            case 1207: contents[i] = new String[] {"Il giorno 24", null, null}; break;
            case 1208: contents[i] = new String[] {"Il giorno 25", null, null}; break;
            case 1209: contents[i] = new String[] {"Il giorno 26", null, null}; break;
            case 1210: contents[i] = new String[] {"Il giorno 27", null, null}; break;
            case 1211: contents[i] = new String[] {"Il giorno 28", null, null}; break;
            case 1212: contents[i] = new String[] {"Il giorno 29", null, null}; break;
            case 1213: contents[i] = new String[] {"Il giorno 30", null, null}; break;
            case 1214: contents[i] = new String[] {"Il giorno 31", null, null}; break;
            // "Last day" comes right after day 31, as id 1215. It is kept outside the numeric run
            // so that the rule i - 1183 still holds from 1184 to 1214.
            case 1215: contents[i] = new String[] {"L'ultimo giorno", null, null}; break;
            // 1216 to 1250 form a 5 x 7 grid of "nth weekday of the month". The week is (i - 1216)
            // / 7 + 1 and the weekday is (i - 1216) % 7, with 0 for Monday, the same order as 1165
            // to 1171. For example, 1230 gives 14 / 7 + 1 = 3 and 14 % 7 = 0, which is the third
            // Monday, and 1250 gives week 5 and Sunday. The Sunday entries use the feminine
            // ordinal, which is why their wording differs from the other six in each row.
            case 1216: contents[i] = new String[] {"Il primo lunedì", null, null}; break;
            case 1217: contents[i] = new String[] {"Il primo martedì", null, null}; break;
            case 1218: contents[i] = new String[] {"Il primo mercoledì", null, null}; break;
            case 1219: contents[i] = new String[] {"Il primo giovedì", null, null}; break;
            case 1220: contents[i] = new String[] {"Il primo venerdì", null, null}; break;
            case 1221: contents[i] = new String[] {"Il primo sabato", null, null}; break;
            case 1222: contents[i] = new String[] {"La prima domenica", null, null}; break;
            case 1223: contents[i] = new String[] {"Il secondo lunedì", null, null}; break;
            case 1224: contents[i] = new String[] {"Il secondo martedì", null, null}; break;
            case 1225: contents[i] = new String[] {"Il secondo mercoledì", null, null}; break;
            case 1226: contents[i] = new String[] {"Il secondo giovedì", null, null}; break;
            case 1227: contents[i] = new String[] {"Il secondo venerdì", null, null}; break;
            case 1228: contents[i] = new String[] {"Il secondo sabato", null, null}; break;
            case 1229: contents[i] = new String[] {"La seconda domenica", null, null}; break;
            case 1230: contents[i] = new String[] {"Il terzo lunedì", null, null}; break;
            case 1231: contents[i] = new String[] {"Il terzo martedì", null, null}; break;
            case 1232: contents[i] = new String[] {"Il terzo mercoledì", null, null}; break;
            case 1233: contents[i] = new String[] {"Il terzo giovedì", null, null}; break;
            case 1234: contents[i] = new String[] {"Il terzo venerdì", null, null}; break;
            case 1235: contents[i] = new String[] {"Il terzo sabato", null, null}; break;
            case 1236: contents[i] = new String[] {"La terza domenica", null, null}; break;
            case 1237: contents[i] = new String[] {"Il quarto lunedì", null, null}; break;
            case 1238: contents[i] = new String[] {"Il quarto martedì", null, null}; break;
            case 1239: contents[i] = new String[] {"Il quarto mercoledì", null, null}; break;
            case 1240: contents[i] = new String[] {"Il quarto giovedì", null, null}; break;
            case 1241: contents[i] = new String[] {"Il quarto venerdì", null, null}; break;
            case 1242: contents[i] = new String[] {"Il quarto sabato", null, null}; break;
            case 1243: contents[i] = new String[] {"La quarta domenica", null, null}; break;
            case 1244: contents[i] = new String[] {"Il quinto lunedì", null, null}; break;
            case 1245: contents[i] = new String[] {"Il quinto martedì", null, null}; break;
            case 1246: contents[i] = new String[] {"Il quinto mercoledì", null, null}; break;
            case 1247: contents[i] = new String[] {"Il quinto giovedì", null, null}; break;
            case 1248: contents[i] = new String[] {"Il quinto venerdì", null, null}; break;
            case 1249: contents[i] = new String[] {"Il quinto sabato", null, null}; break;
            case 1250: contents[i] = new String[] {"La quinta domenica", null, null}; break;
            // 1251 to 1260 form a run in which the number of years is i - 1250. For example, 1252
            // gives 2 and 1260 gives 10. 1251 is the single-year entry and has no number.
            case 1251: contents[i] = new String[] {"Ogni anno", null, null}; break;
            case 1252: contents[i] = new String[] {"Ogni 2 anni", null, null}; break;
            case 1253: contents[i] = new String[] {"Ogni 3 anni", null, null}; break;
            case 1254: contents[i] = new String[] {"Ogni 4 anni", null, null}; break;
            case 1255: contents[i] = new String[] {"Ogni 5 anni", null, null}; break;
            case 1256: contents[i] = new String[] {"Ogni 6 anni", null, null}; break;
            case 1257: contents[i] = new String[] {"Ogni 7 anni", null, null}; break;
            case 1258: contents[i] = new String[] {"Ogni 8 anni", null, null}; break;
            case 1259: contents[i] = new String[] {"Ogni 9 anni", null, null}; break;
            case 1260: contents[i] = new String[] {"Ogni 10 anni", null, null}; break;
            case 1261: contents[i] = new String[] {"Avvia dopo esito positivo", null, null}; break;
            case 1262: contents[i] = new String[] {"Avvia dopo esito negativo", null, null}; break;
            case 1263: contents[i] = new String[] {"Avvia dopo il completamento", null, null}; break;
            case 1264: contents[i] = new String[] {"<Seleziona>", null, null}; break;
            case 1265: contents[i] = new String[] {"Fine", null, null}; break;
            case 1266: contents[i] = new String[] {"Inizio", null, null}; break;
            // 1267 and 1268 carry the letters "I" and "E" and are shown as a pair. Each keeps its
            // own letter slot, so a new entry shown next to them can only be checked by reading
            // these slots.
            case 1267: contents[i] = new String[] {"Esecuzione continua", "I", null}; break;
            case 1268: contents[i] = new String[] {"Fine prestabilita", "E", null}; break;
            case 1269: contents[i] = new String[] {"Data di fine", null, null}; break;
            case 1270: contents[i] = new String[] {"Elenco pianificazioni", null, null}; break;
            // The list-editing actions 1271 to 1275 and the button 1310 all carry a letter in slot
            // 1. The letters repeat across entries, for example "A" in 1271, 1274 and 1310,
            // because each entry is stored on its own and no id checks another id's letter.
            case 1271: contents[i] = new String[] {"Aggiungi >", "A", null}; break;
            case 1272: contents[i] = new String[] {"Modifica >", "C", null}; break;
            case 1273: contents[i] = new String[] {"Elimina", "E", null}; break;
            case 1274: contents[i] = new String[] {"Aggiungi", "A", null}; break;
            case 1275: contents[i] = new String[] {"Sostituisci", "S", null}; break;
            case 1276: contents[i] = new String[] {"Attività precedente", null, null}; break;
            case 1277: contents[i] = new String[] {"Condizione", null, null}; break;
            case 1278: contents[i] = new String[] {"Attività successiva", null, null}; break;
            case 1279: contents[i] = new String[] {"Notifica", null, null}; break;
            case 1280: contents[i] = new String[] {"Elenco notifiche", null, null}; break;
            case 1281: contents[i] = new String[] {"Notifica per", null, null}; break;
            // 1282 to 1284 carry letters, and 1313 to 1315 repeat the same three words with null
            // in that slot. Which one a screen shows depends on the id it asks for, not on the
            // text.
            case 1282: contents[i] = new String[] {"Esito positivo", "S", null}; break;
            case 1283: contents[i] = new String[] {"Errore", "E", null}; break;
            case 1284: contents[i] = new String[] {"Completamento", "M", null}; break;
            case 1285: contents[i] = new String[] {"Tipo", null, null}; break;
            case 1286: contents[i] = new String[] {"E-mail", null, null}; break;
            case 1287: contents[i] = new String[] {"Genera modifica SNMP", null, null}; break;
            case 1288: contents[i] = new String[] {"Utenti", null, null}; break;
            case 1289: contents[i] = new String[] {"Messaggio corrente", null, null}; break;
            case 1290: contents[i] = new String[] {"Modifica...", "M", null}; break;
            case 1291: contents[i] = new String[] {"Messaggio", null, null}; break;
            case 1292: contents[i] = new String[] {"Parametri di sistema:", null, null}; break;
            case 1293: contents[i] = new String[] {"Messaggio:", null, null}; break;
            case 1294: contents[i] = new String[] {"Mittente:", null, null}; break;
            case 1295: contents[i] = new String[] {"Argomento:", null, null}; break;
            case 1296: contents[i] = new String[] {"Seleziona utenti", null, null}; break;
            case 1297: contents[i] = new String[] {"Utenti e gruppi Data Warehouse disponibili", null, null}; break;
            case 1298: contents[i] = new String[] {"Utenti e gruppi Data Warehouse selezionati", null, null}; break;
            case 1299: contents[i] = new String[] {"Gruppo", null, null}; break;
            case 1300: contents[i] = new String[] {"Utente", null, null}; break;
            case 1301: contents[i] = new String[] {"Modifica messaggio", null, null}; break;
            case 1302: contents[i] = new String[] {"Mittente", null, null}; break;
            case 1303: contents[i] = new String[] {"Argomento", null, null}; break;
            case 1304: contents[i] = new String[] {"Parametri di sistema", null, null}; break;
            case 1305: contents[i] = new String[] {"Nome passo", null, null}; break;
            case 1306: contents[i] = new String[] {"Nome processo", null, null}; break;
            case 1307: contents[i] = new String[] {"Data di inizio", null, null}; break;
            case 1308: contents[i] = new String[] {"Ora di inizio", null, null}; break;
            case 1309: contents[i] = new String[] {"Ora di fine", null, null}; break;
            case 1310: contents[i] = new String[] {"Aggiungi", "A", null}; break;
            case 1311: contents[i] = new String[] {"Server di posta", null, null}; break;
            case 1312: contents[i] = new String[] {"Crea collegamento...", "C", null}; break;
            case 1313: contents[i] = new String[] {"Esito positivo", null, null}; break;
            case 1314: contents[i] = new String[] {"Errore", null, null}; break;
            case 1315: contents[i] = new String[] {"Completamento", null, null}; break;
            case 1316: contents[i] = new String[] {"7 non utilizzato", null, null}; break;
            case 1317: contents[i] = new String[] {"8 non utilizzato", null, null}; break;
            case 1318: contents[i] = new String[] {"L'oggetto non esiste.", null, null}; break;
            case 1319: contents[i] = new String[] {"Impossibile aggiungere la pianificazione.  La nuova pianificazione è identica a una pianificazione esistente.", null, null}; break;
            case 1320: contents[i] = new String[] {"Impossibile modificare la pianificazione.  La pianificazione modificata è identica a una pianificazione esistente.", null, null}; break;
            case 1321: contents[i] = new String[] {"La combinazione data di inizio e data di fine non è valida.", null, null}; break;
            case 1322: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza salvare le modifiche?", null, null}; break;
            case 1323: contents[i] = new String[] {"Sono state modificate le voci senza selezionare il pulsante Aggiungere o Modificare.", null, null}; break;
            case 1324: contents[i] = new String[] {"Si è certi di voler chiudere la finestra senza rendere valide le modifiche nell'elenco?", null, null}; break;
            case 1325: contents[i] = new String[] {"La finestra è di sola lettura.", null, null}; break;
            case 1326: contents[i] = new String[] {"Uno o più dei primi passi associati al processo è nello stato di produzione.", null, null}; break;
            case 1327: contents[i] = new String[] {"Il passo è nello stato di produzione.", null, null}; break;
            // "{0}" is a slot that gets filled with a value when the text is shown. 1328, 1334,
            // 1451 and 1496 each have exactly one such slot. The braces and the index must stay as
            // written when the wording changes, or the value will not be inserted.
            case 1328: contents[i] = new String[] {"Il processo {0} presenta passi con pianificazioni.", null, null}; break;
            case 1329: contents[i] = new String[] {"Si desidera aggiungere questa pianificazione o sostituire le pianificazioni associate?", null, null}; break;
            case 1330: contents[i] = new String[] {"Non è stato specificato nessun utente o gruppo da notificare.", null, null}; break;
            case 1331: contents[i] = new String[] {"Non è stato selezionato un server di posta.", null, null}; break;
            case 1332: contents[i] = new String[] {"Una o più voci contiene una valore <select> non valido.", null, null}; break;
            case 1333: contents[i] = new String[] {"Si è certi di voler salvare le modifiche senza questi flussi di attività?", null, null}; break;
            case 1334: contents[i] = new String[] {"Il processo {0} presenta passi con notifiche.", null, null}; break;
            case 1335: contents[i] = new String[] {"Si desidera aggiungere questa notifica o sostituire le notifiche associate?", null, null}; break;
            case 1336: contents[i] = new String[] {"Launchpad", null, null}; break;
            case 1337: contents[i] = new String[] {"Launchpad del Centro Data Warehouse", null, null}; break;
            case 1338: contents[i] = new String[] {"Definizione di un'area argomento", null, null}; break;
            case 1339: contents[i] = new String[] {"Definizione di un'origine", null, null}; break;
            case 1340: contents[i] = new String[] {"Definizione di una destinazione", null, null}; break;
            case 1341: contents[i] = new String[] {"Definizione di un passo", null, null}; break;
            case 1342: contents[i] = new String[] {"Selezione di un tipo e di un sottotipo", null, null}; break;
            case 1343: contents[i] = new String[] {"Collegamento dell'origine", null, null}; break;
            case 1344: contents[i] = new String[] {"Collegamento della destinazione", null, null}; break;
            case 1345: contents[i] = new String[] {"Definizione dei parametri", null, null}; break;
            case 1346: contents[i] = new String[] {"Pianificazione del passo", null, null}; break;
            case 1347: contents[i] = new String[] {"Non visualizzare nuovamente questa finestra", null, null}; break;
            case 1348: contents[i] = new String[] {"Definizione di un processo", null, null}; break;
            case 1349: contents[i] = new String[] {"Area argomento - non definito", null, null}; break;
            case 1350: contents[i] = new String[] {"Senza titolo - Launchpad", null, null}; break;
            case 1351: contents[i] = new String[] {"Senza titolo - area argomento", null, null}; break;
            case 1352: contents[i] = new String[] {"Crea oggetti Data Warehouse utilizzando Launchpad", null, null}; break;
            case 1353: contents[i] = new String[] {"Utilizzare il launchpad per ricevere istruzioni relative alle attività necessarie per creare un processo di base del Centro Data Warehouse. Spostare il puntatore del mouse sulle attività riportate a sinistra per visualizzare le relative informazioni. Fare clic su un'attività per aprire una finestra che consentirà di completare l'attività.", null, null}; break;
            case 1354: contents[i] = new String[] {"Innanzitutto definire un'area argomento. Un'area argomento è un raggruppamento logico di processi. Utilizzare gli argomenti per raggruppare i processi per una area aziendale particolare.", null, null}; break;
            case 1355: contents[i] = new String[] {"Successivamente, definire un processo. Un processo contiene oggetti che creano i dati del Data Warehouse. La maggior parte dei processi presentano una o più origini, uno o più passi e una destinazione.", null, null}; break;
            case 1356: contents[i] = new String[] {"Successivamente, definire un'origine da utilizzare nel processo. Un'origine Data Warehouse identifica le tabelle e i file che forniscono dati al Data Warehouse. È possibile utilizzare più di un'origine in un processo.", null, null}; break;
            case 1357: contents[i] = new String[] {"Definire quindi una destinazione da utilizzare nel processo. Una destinazione Data Warehouse identifica i sistemi e i database che il Centro Data Warehouse utilizza per il Data Warehouse dell'utente.", null, null}; break;
            case 1358: contents[i] = new String[] {"Selezionare ora un passo da utilizzare nel processo. Un passo è un'azione che sposta o trasforma i dati. È possibile scegliere tra più di trenta passi diversi, compreso trasformazioni statistiche, programmi DB2 e repliche. Utilizzare questa finestra per selezionare il passo e il sottotipo del passo.", null, null}; break;
            case 1359: contents[i] = new String[] {"A questo punto, collegare l'origine al passo. Quando si collega un'origine a un passo, specificare le tabelle di origine da cui il passo estrarrà ed elaborerà i dati.", null, null}; break;
            case 1360: contents[i] = new String[] {"Collegare quindi il passo alla destinazione. Quando si collega un passo a una destinazione, specificare la tabella nel Data Warehouse di destinazione in cui il passo scriverà i dati.", null, null}; break;
            case 1361: contents[i] = new String[] {"Definire adesso i parametri per il passo. Le informazioni da fornire variano a seconda del tipo di passo selezionato.", null, null}; break;
            case 1362: contents[i] = new String[] {"Infine, pianificare la data, l'ora e la frequenza di esecuzione del passo.", null, null}; break;
            case 1363: contents[i] = new String[] {"Per creare un processo del Centro Data Warehouse, è necessario completare tutte queste attività nell'ordine in cui sono elencate.", null, null}; break;
            case 1364: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Aree argomento.  Quindi, fare clic su Definisci.", null, null}; break;
            case 1365: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, espandere la cartella Aree argomento.  Quindi, fare clic con il tastino destro del mouse su un argomento e fare clic su Definisci.", null, null}; break;
            case 1366: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Origini Data Warehouse. Quindi, fare clic su Definisci.", null, null}; break;
            case 1367: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse sulla cartella Destinazioni Data Warehouse. Quindi, fare clic su Definisci.", null, null}; break;
            case 1368: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un processo che si desidera utilizzare  e fare clic su Apri.  Selezionare un tipo di passo nella tavolozza e selezionare un sottotipo del passo.  Quindi fare clic sulla struttura da aggiungere al processo.", null, null}; break;
            case 1369: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica origine.", null, null}; break;
            case 1370: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Modifica destinazione.", null, null}; break;
            case 1371: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, selezionare il processo che si desidera utilizzare. Quindi, nella frame a destra, fare clic con il tastino destro del mouse su un passo e fare clic su Proprietà. Viene visualizzato il notebook Passo - Proprietà. Fare clic sul separatore Parametri per aggiungere informazioni.", null, null}; break;
            case 1372: contents[i] = new String[] {"Per eseguire questa attività dalla struttura ad albero del Centro Data Warehouse, fare clic con il tastino destro del mouse su un passo che si desidera utilizzare e fare clic su Pianifica. Prima di eseguire il passo come pianificato è necessario promuoverlo allo stato di produzione.", null, null}; break;
            case 1373: contents[i] = new String[] {"Area argomento del computer", null, null}; break;
            case 1374: contents[i] = new String[] {"Processo del computer", null, null}; break;
            case 1375: contents[i] = new String[] {"Origine", null, null}; break;
            case 1376: contents[i] = new String[] {"Passo", null, null}; break;
            case 1377: contents[i] = new String[] {"Destinazione", null, null}; break;
            case 1378: contents[i] = new String[] {"È necessario completare una definizione di argomento prima di definire un processo.", null, null}; break;
            case 1379: contents[i] = new String[] {"È necessario completare una definizione di processo prima di definire un'origine.", null, null}; break;
            case 1380: contents[i] = new String[] {"È necessario completare una definizione di origine prima di definire una destinazione.", null, null}; break;
            case 1381: contents[i] = new String[] {"È necessario completare una definizione di destinazione prima di definire un passo.", null, null}; break;
            case 1382: contents[i] = new String[] {"È necessario completare una definizione di passo prima di collegare un'origine a un passo.", null, null}; break;
            case 1383: contents[i] = new String[] {"È necessario collegare un'origine a un passo prima di collegare una destinazione a un passo.", null, null}; break;
            case 1384: contents[i] = new String[] {"È necessario collegare una destinazione a un passo prima di poter definire i parametri di un passo.", null, null}; break;
            case 1385: contents[i] = new String[] {"È necessario definire i parametri di un passo prima di pianificarlo.", null, null}; break;
            case 1386: contents[i] = new String[] {"Il passo non è stato pianificato.", null, null}; break;
            case 1387: contents[i] = new String[] {"Collega", null, null}; break;
            case 1388: contents[i] = new String[] {"Definisci parametri", null, null}; break;
            case 1389: contents[i] = new String[] {"Pianifica", null, null}; break;
            case 1390: contents[i] = new String[] {"Collega origine", null, null}; break;
            case 1391: contents[i] = new String[] {"Collega destinazione", null, null}; break;
            case 1392: contents[i] = new String[] {"Seleziona passo", null, null}; break;
            case 1393: contents[i] = new String[] {"Scegliere un tipo di passo e selezionare il sottotipo desiderato.", null, null}; break;
            case 1394: contents[i] = new String[] {"Tipi di passo e sottotipi", null, null}; break;
            case 1395: contents[i] = new String[] {"Descrizione", null, null}; break;
            case 1396: contents[i] = new String[] {"È necessario selezionare una categoria e un tipo del passo", null, null}; break;
            case 1397: contents[i] = new String[] {"Crea oggetti Data Warehouse utilizzando launchpad", null, null}; break;
            case 1398: contents[i] = new String[] {"Utilizzare i passi contenuti nella cartella Programmi e Transformer per spostare o trasformare i dati.", null, null}; break;
            case 1399: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi DB2 forniti che si desidera utilizzare per spostare o trasformare i dati su una delle piattaforme DB2.  I programmi includono load, export, REORG e RUNSTATS.", null, null}; break;
            case 1400: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei transformer forniti per eseguire uno dei seguenti calcoli o verifiche: ANOVA, statistiche, totali parziali, chi-quadrato, correlazione, media mobile o regressione.", null, null}; break;
            case 1401: contents[i] = new String[] {"Espandere questa cartella e selezionare il passo SQL per spostare o trasformare i dati utilizzando istruzioni SQL.", null, null}; break;
            case 1402: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi DB2 forniti da Visual Warehouse 5.2 per spostare e trasformare i dati. È possibile selezionare questo passo solo se si è un utente Visual Warehouse 5.2 con aggiornamento del Centro Data Warehouse.", null, null}; break;
            case 1403: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei transformer forniti che aggiorna i dati, modifica i valori in una colonna chiavi, crea una tabella periodica, inverte i dati in una tabella o raggruppa i dati in una colonna pivot.", null, null}; break;
            case 1404: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei programmi OLAP forniti che consentono di caricare i dati da un file o una tabella in un server OLAP, raccogliere i dati in un cubo OLAP o gestire le dimensioni in un cubo.", null, null}; break;
            case 1405: contents[i] = new String[] {"Espandere questa cartella e selezionare un passo che copia i file in o da un host remoto, trasferisce i file tramite FTP o inoltra un flusso di lavoro JCL di z/OS.", null, null}; break;
            case 1406: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma o un transformer precedentemente definito nel Centro Data Warehouse. Il programma o il transformer deve corrispondere a quello creato o acquistato da un fornitore.", null, null}; break;
            case 1407: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB per AS/400.", null, null}; break;
            case 1408: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB per z/OS.", null, null}; break;
            case 1409: contents[i] = new String[] {"Espandere questa cartella e selezionare un programma DB2 UDB.", null, null}; break;
            case 1410: contents[i] = new String[] {"Espandere questa cartella e selezionare uno dei tipi di passi della replica: Copia utente, Dati aggregati di base, Dati aggregati modificati, Riferimento temporale o Tabella di transito.", null, null}; break;
            case 1411: contents[i] = new String[] {"File", null, null}; break;
            case 1412: contents[i] = new String[] {"Definisci file di origine Data Warehouse", null, null}; break;
            case 1413: contents[i] = new String[] {"Definisci file di destinazione Data Warehouse", null, null}; break;
            case 1414: contents[i] = new String[] {"File di origine Data Warehouse", null, null}; break;
            case 1415: contents[i] = new String[] {"File di destinazione Data Warehouse", null, null}; break;
            case 1416: contents[i] = new String[] {"Parametri", null, null}; break;
            case 1417: contents[i] = new String[] {"Campi", null, null}; break;
            case 1418: contents[i] = new String[] {"Nome file", null, null}; break;
            case 1419: contents[i] = new String[] {"Tipo file", null, null}; break;
            case 1420: contents[i] = new String[] {"Carattere di delimitazione campo", null, null}; break;
            case 1421: contents[i] = new String[] {"Nomi di colonna nella prima riga", "P", null}; break;
            case 1422: contents[i] = new String[] {"Carattere", null, null}; break;
            case 1423: contents[i] = new String[] {"Fisso", null, null}; break;
            // 1424 to 1426 store the delimiter characters themselves, comma, colon and semicolon,
            // rather than words. Changing them changes the character shown. 1427 is the bracketed
            // label that sits next to them.
            case 1424: contents[i] = new String[] {",", null, null}; break;
            case 1425: contents[i] = new String[] {":", null, null}; break;
            case 1426: contents[i] = new String[] {";", null, null}; break;
            case 1427: contents[i] = new String[] {"[Separatore]", null, null}; break;
            case 1428: contents[i] = new String[] {"Tipo di trasferimento", null, null}; break;
            case 1429: contents[i] = new String[] {"ASCII", "A", null}; break;
            case 1430: contents[i] = new String[] {"Binario", "B", null}; break;
            // These are the SQL data type names LONG VARCHAR and NUMERIC, which is why they are
            // kept in upper case and in English inside an Italian table.
            case 1431: contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
            case 1432: contents[i] = new String[] {"NUMERIC", null, null}; break;
            case 1433: contents[i] = new String[] {"Importa", null, null}; break;
            case 1434: contents[i] = new String[] {"Aggiungi alle righe esistenti", null, null}; break;
            case 1435: contents[i] = new String[] {"Sostituisci righe esistenti", null, null}; break;
            case 1436: contents[i] = new String[] {"Tipo creazione", null, null}; break;
            case 1437: contents[i] = new String[] {"Copiare file -", null, null}; break;
            case 1438: contents[i] = new String[] {"Spostare file -", null, null}; break;
            case 1439: contents[i] = new String[] {"Nuova origine Data Warehouse", null, null}; break;
            case 1440: contents[i] = new String[] {"Origine Data Warehouse corrente", null, null}; break;
            case 1441: contents[i] = new String[] {"Ricerca origini.", null, null}; break;
            case 1442: contents[i] = new String[] {"Modifica file in corso.", null, null}; break;
            case 1443: contents[i] = new String[] {"Nome DB", null, null}; break;
            case 1444: contents[i] = new String[] {"Impossibile importare il file - è necessario il nome", null, null}; break;
            case 1445: contents[i] = new String[] {"Impossibile localizzare il file.", null, null}; break;
            case 1446: contents[i] = new String[] {"Il file non contiene alcun dato.", null, null}; break;
            case 1447: contents[i] = new String[] {"Specificare i campi per questo file.", null, null}; break;
            case 1448: contents[i] = new String[] {"Errore nello spostamento di questo file.", null, null}; break;
            case 1449: contents[i] = new String[] {"Errore nella copia di questo file.", null, null}; break;
            case 1450: contents[i] = new String[] {"Origine o destinazione principale mancante o non valida per questo file.", null, null}; break;
            // Of the texts with a {0} slot, this is the only one that also has an apostrophe, and
            // here it is written as two apostrophes. With java.text.MessageFormat, a doubled
            // apostrophe produces one apostrophe in the output, while a single one starts a quoted
            // run that would also swallow the {0}. Keep it doubled if this text is edited.
            case 1451: contents[i] = new String[] {"Errore nell''importazione del file {0}.", null, null}; break;
            case 1452: contents[i] = new String[] {"Errore nell'importazione dei file.", null, null}; break;
            case 1453: contents[i] = new String[] {"Nome (nomi) colonna non valido.", null, null}; break;
            case 1454: contents[i] = new String[] {"Messaggio informativo", null, null}; break;
            case 1455: contents[i] = new String[] {"DAS (DB2 Administration Server) sul sito agente non è stato catalogato sul client del Centro Data Warehouse. Consultare la guida in linea per istruzioni relative alla catalogazione di DB2 Administration Server.", null, null}; break;
            case 1456: contents[i] = new String[] {"Importa file -", null, null}; break;
            case 1457: contents[i] = new String[] {"Simbolo decimale", null, null}; break;
            case 1458: contents[i] = new String[] {"Punto", "P", null}; break;
            case 1459: contents[i] = new String[] {"Virgola", "V", null}; break;
            case 1460: contents[i] = new String[] {"Scansione file", null, null}; break;
            case 1461: contents[i] = new String[] {"Scansione di una serie secondaria di righe di dati nel file per determinare il layout di file", "S", null}; break;
            case 1462: contents[i] = new String[] {"Scansione di tutte le righe di dati nel file per determinare il layout di file", "A", null}; break;
            case 1463: contents[i] = new String[] {"Attesa per file", null, null}; break;
            case 1464: contents[i] = new String[] {"Attesa per la verifica file se un file specifico è presente in base alle informazioni fornite.  Termina con esito positivo se il file esiste, termina con un errore se il file non viene trovato.", null, null}; break;
            case 1465: contents[i] = new String[] {"Schema Data Warehouse", null, null}; break;
            case 1466: contents[i] = new String[] {"Schemi Data Warehouse", null, null}; break;
            case 1467: contents[i] = new String[] {"Nome origine Data Warehouse", null, null}; break;
            case 1468: contents[i] = new String[] {"Nome destinazione Data Warehouse", null, null}; break;
            case 1469: contents[i] = new String[] {"Nome aziendale", null, null}; break;
            case 1470: contents[i] = new String[] {"Tabella di origine Data Warehouse", null, null}; break;
            case 1471: contents[i] = new String[] {"Vista di origine Data Warehouse", null, null}; break;
            case 1472: contents[i] = new String[] {"Vista di destinazione Data Warehouse", null, null}; break;
            case 1473: contents[i] = new String[] {"Definisci schema Data Warehouse", null, null}; break;
            case 1474: contents[i] = new String[] {"Utilizza solo un database", null, null}; break;
            case 1475: contents[i] = new String[] {"Database di destinazione Data Warehouse", null, null}; break;
            case 1476: contents[i] = new String[] {"Modeler di schema Data Warehouse", null, null}; break;
            case 1477: contents[i] = new String[] {"Tabelle disponibili", null, null}; break;
            case 1478: contents[i] = new String[] {"Tabelle selezionate", null, null}; break;
            case 1479: contents[i] = new String[] {"Schemi Data Warehouse disponibili", null, null}; break;
            case 1480: contents[i] = new String[] {"Schemi Data Warehouse selezionati", null, null}; break;
            case 1481: contents[i] = new String[] {"Seleziona tabelle", null, null}; break;
            case 1482: contents[i] = new String[] {"Esporta schema Data Warehouse", null, null}; break;
            case 1483: contents[i] = new String[] {"IS (Integration Server)", null, null}; break;
            case 1484: contents[i] = new String[] {"Disponibili", null, null}; break;
            case 1485: contents[i] = new String[] {"Selezionati", null, null}; break;
            case 1486: contents[i] = new String[] {"Selezionato", null, null}; break;
            case 1487: contents[i] = new String[] {"Nome catalogo", null, null}; break;
            case 1488: contents[i] = new String[] {"Nome schema tabella catalogo", null, null}; break;
            case 1489: contents[i] = new String[] {"Il nome del modello OLAP sarà identico a quello dello schema Data Warehouse.", null, null}; break;
            case 1490: contents[i] = new String[] {"Se un modello OLAP con quel nome è già esistente, specificare in che modo risolvere il conflitto dei nomi, come segue:", null, null}; break;
            case 1491: contents[i] = new String[] {"Aggiungi i nuovi dati al modello OLAP esistente", null, null}; break;
            case 1492: contents[i] = new String[] {"Visualizza un messaggio e non eseguire l'esportazione", null, null}; break;
            case 1493: contents[i] = new String[] {"Sovrascrivi il modello esistente", null, null}; break;
            case 1494: contents[i] = new String[] {"Selezionare gli schemi Data Warehouse che si desidera esportare nel catalogo di IS (Integration Server).", null, null}; break;
            case 1495: contents[i] = new String[] {"Salvare le ultime modifiche apportate allo schema?", null, null}; break;
            case 1496: contents[i] = new String[] {"Lo schema {0} è stato modificato.  Si desidera salvare le modifiche?", null, null}; break;
            case 1497: contents[i] = new String[] {"Esportazione dei metadati dello schema in OLAP Integration Server completata.", null, null}; break;
            case 1498: contents[i] = new String[] {"Mostra colonne", null, null}; break;
            case 1499: contents[i] = new String[] {"Nascondi colonne", null, null}; break;
            // Any id without its own case here is passed on to getContents3 and its result is
            // returned directly. This method does not store anything in contents[i] for those ids,
            // so whether they get cached depends on getContents3 alone. Because this is the
            // default branch, a new id in 1000 to 1499 that has no case here also ends up there
            // instead of failing.
            default: return getContents3(i);
         }
      }
      // This point is reached either through the cache hit at the top or just after a case has
      // filled the slot, so the value returned is always the array stored in contents[i] for the
      // handled ids.
      return contents[i];
   }

}
