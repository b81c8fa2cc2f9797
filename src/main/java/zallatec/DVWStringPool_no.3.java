package zallatec;

/**
 * Norwegian string pool. This lookup fills the entries 1000 to 1499 on first
 * use and hands every other key on to getContents3.
 */
public class DVWStringPool_no extends DVWStringPool
{

   /**
    * Looks up the entry for key i. Keys 1000 to 1499 are built on first request and kept in
    * contents[i]; any other key with an empty slot is passed to getContents3. Each entry built
    * here is a three-element String array. Element 0 is the Norwegian text, element 1 is either
    * null or a single uppercase letter, and element 2 is null for every key in this range. The
    * cases run from 1000 through 1499 without a gap, so every key in the range yields a non-null
    * entry.
    */
   private Object [] getContents2(int i)
   {

      // The null check guards the whole switch, the default branch included. A slot that already
      // holds an entry is returned as it stands, whatever its key. For a key outside 1000 to 1499
      // whose slot is filled, getContents3 is therefore not called. The index is read before any
      // case is tested, so i must lie in 0 to contents.length - 1. A negative or larger key throws
      // ArrayIndexOutOfBoundsException here and never reaches getContents3. The check and the
      // store are not atomic, so two callers racing on one empty slot may each build an array, and
      // the later store replaces the earlier one.
      if (contents[i] == null)
      switch (i)
      {
            // Every key owns its own slot, even where texts repeat. For example, 1029 and 1046
            // both read "Teller", and 1074, 1075 and 1389 all read "Plan". Such keys must be
            // edited one by one if all of them are to change.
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
            case 1010: contents[i] = new String[] {"Tilpass ODBC-tilkoblingsstreng", "C", null};break;
            case 1011: contents[i] = new String[] {"Bruk ODBC-tilkoblingsstreng", "B", null};break;
            case 1012: contents[i] = new String[] {"ODBC-tilkoblingsstreng", null, null};break;
            case 1013: contents[i] = new String[] {"Tilleggsparametere", null, null};break;
            case 1014: contents[i] = new String[] {"Måldatabase", null, null};break;
            // These three choices carry the letters S, O and R in element 1, and the letters
            // differ within the group. The same holds for C and B at 1010 and 1011, and for A and
            // N at 1019 and 1020.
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
            case 1048: contents[i] = new String[] {"Bare hent tabeller som kan replikeres", "F", null};break;
            case 1049: contents[i] = new String[] {"Bare hent utsnitt som kan replikeres", "E", null};break;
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
            case 1074: contents[i] = new String[] {"Plan", null, null};break;
            case 1075: contents[i] = new String[] {"Plan", null, null};break;
            case 1076: contents[i] = new String[] {"Definer plan", null, null};break;
            case 1077: contents[i] = new String[] {"Aktiver", null, null};break;
            case 1078: contents[i] = new String[] {"Deaktiver", null, null};break;
            case 1079: contents[i] = new String[] {"Aktiver", null, null};break;
            case 1080: contents[i] = new String[] {"Deaktiver", null, null};break;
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
            // Keys 1093 to 1100 list the interval kinds, from "once only" to "yearly". The runs
            // that follow hold the choices in this order: hours 1102 to 1125, days 1126 to 1156,
            // weeks 1157 to 1164, weekdays 1165 to 1171, months 1172 to 1183, day of month 1184 to
            // 1215, nth weekday 1216 to 1250, and years 1251 to 1260.
            case 1093: contents[i] = new String[] {"Bare en gang", null, null};break;
            case 1094: contents[i] = new String[] {"Etter minutter", null, null};break;
            case 1095: contents[i] = new String[] {"Hver time", null, null};break;
            case 1096: contents[i] = new String[] {"Daglig", null, null};break;
            case 1097: contents[i] = new String[] {"Ukentlig", null, null};break;
            case 1098: contents[i] = new String[] {"Månedlig (datoer)", null, null};break;
            case 1099: contents[i] = new String[] {"Månedlig (dager)", null, null};break;
            case 1100: contents[i] = new String[] {"Årlig", null, null};break;
            case 1101: contents[i] = new String[] {"Hyppighet", null, null};break;
            // In the hour run, every N hours is key 1101 + N, with N from 1 to 24; every 12th hour
            // is 1101 + 12 = 1113. Key 1102 repeats the text of 1095 under its own key.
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
            // In the day run, every N days is key 1125 + N, with N from 1 to 31; every 7th day is
            // 1125 + 7 = 1132.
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
            // In the week run, every N weeks is key 1156 + N, with N from 1 to 8; every 3rd week
            // is 1159. Key 1157 holds the bare word with no number.
            case 1157: contents[i] = new String[] {"Hver", null, null};break;
            case 1158: contents[i] = new String[] {"Hver 2.", null, null};break;
            case 1159: contents[i] = new String[] {"Hver 3.", null, null};break;
            case 1160: contents[i] = new String[] {"Hver 4.", null, null};break;
            case 1161: contents[i] = new String[] {"Hver 5.", null, null};break;
            case 1162: contents[i] = new String[] {"Hver 6.", null, null};break;
            case 1163: contents[i] = new String[] {"Hver 7.", null, null};break;
            case 1164: contents[i] = new String[] {"Hver 8.", null, null};break;
            // The weekdays run Monday first, from Mandag at 1165 to Søndag at 1171.
            // java.util.Calendar numbers Sunday as 1 and Monday as 2, so a Calendar day d maps to
            // 1165 + (d + 5) % 7. Monday 2 gives 1165, Saturday 7 gives 1170 and Sunday 1 gives
            // 1171.
            case 1165: contents[i] = new String[] {"Mandag", null, null};break;
            case 1166: contents[i] = new String[] {"Tirsdag", null, null};break;
            case 1167: contents[i] = new String[] {"Onsdag", null, null};break;
            case 1168: contents[i] = new String[] {"Torsdag", null, null};break;
            case 1169: contents[i] = new String[] {"Fredag", null, null};break;
            case 1170: contents[i] = new String[] {"Lørdag", null, null};break;
            case 1171: contents[i] = new String[] {"Søndag", null, null};break;
            // In the month run, every N months is key 1171 + N, with N from 1 to 12; every 6th
            // month is 1177.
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
            // Day D of the month is key 1183 + D, with D from 1 to 31; the 15th is 1198. Key 1215,
            // "siste dag", follows the 31st as a further choice.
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
            case 1215: contents[i] = new String[] {"siste dag", null, null};break;
            // The nth-weekday run is laid out as 1216 + 7 × (n − 1) + w, with n from 1 to 5 and w
            // from 0 for Monday to 6 for Sunday. For the third Friday, 1216 + 14 + 4 = 1234.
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
            // In the year run, every N years is key 1250 + N, with N from 1 to 10; every 4th year
            // is 1254.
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
            case 1261: contents[i] = new String[] {"Starter ved vellykket behandling", null, null};break;
            case 1262: contents[i] = new String[] {"Starter ved mislykket behandling", null, null};break;
            case 1263: contents[i] = new String[] {"Starter ved fullført behandling", null, null};break;
            case 1264: contents[i] = new String[] {"<Velg>", null, null};break;
            case 1265: contents[i] = new String[] {"Slutt", null, null};break;
            case 1266: contents[i] = new String[] {"Start", null, null};break;
            case 1267: contents[i] = new String[] {"Kjør uavbrutt", "U", null};break;
            case 1268: contents[i] = new String[] {"Sluttdato", "S", null};break;
            case 1269: contents[i] = new String[] {"Sluttdato", null, null};break;
            case 1270: contents[i] = new String[] {"Planleggingsliste", null, null};break;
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
            // Keys 1313 to 1315 repeat the texts of 1282 to 1284 but hold null in element 1
            // instead of a letter.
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
            // The {0} in this text is a slot for an argument supplied at use. Keys 1334, 1451 and
            // 1496 carry one too. Any rewording must keep the slot, since the argument has no
            // other place in the text.
            case 1328: contents[i] = new String[] {"Prosessen {0} har trinn med planer.", null, null};break;
            case 1329: contents[i] = new String[] {"Vil du tilføye denne planen eller erstatte de tilknyttede planene?", null, null};break;
            case 1330: contents[i] = new String[] {"Du oppgav ingen brukere eller grupper som skal varsles.", null, null};break;
            case 1331: contents[i] = new String[] {"Du valgte ingen posttjener.", null, null};break;
            case 1332: contents[i] = new String[] {"En eller flere poster inneholder den ugyldige verdien <select>.", null, null};break;
            case 1333: contents[i] = new String[] {"Er du sikker på at du vil lagre endringene uten disse oppgaveflytene?", null, null};break;
            case 1334: contents[i] = new String[] {"Prosessen {0} har trinn med varsler.", null, null};break;
            case 1335: contents[i] = new String[] {"Vil du tilføye dette varselet eller erstatte de tilknyttede varslene?", null, null};break;
            // Keys 1338 to 1348 name the launchpad tasks, but key order is not task order.
            // Defining a process (1348) is the second task, right after the subject area (1338),
            // as the descriptions 1354 and 1355 and the prerequisites 1378 and 1379 show.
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
            case 1353: contents[i] = new String[] {"Bruk startpanelet til å lede deg gjennom oppgavene som er nødvendige for å opprette en grunnleggende prosess for datavarehussenteret. Beveg musen over oppgavene til venstre hvis du vil se informasjon om dem. Klikk på en oppgave for å en notisbok eller et vindu som hjelper deg å fullføre oppgaven.", null, null};break;
            // The descriptions 1354 to 1362 follow the task order: subject area, process, source,
            // target, step, link source, link target, parameters, schedule. Keys 1364 to 1372 give
            // the tree-view route for the same tasks in the same order.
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
            // Folder and menu names such as Emneområder, Definer, Åpne, Egenskaper and Plan are
            // written into these texts literally rather than read from other keys. A change to
            // those labels elsewhere is not carried over here.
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
            // Each of 1378 to 1385 names the task that must be finished before the next one. Read
            // in order, they give the same chain as the launchpad, from the subject area through
            // to scheduling the step.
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
            case 1422: contents[i] = new String[] {"Tegn", null, null};break;
            case 1423: contents[i] = new String[] {"Fast", null, null};break;
            // Keys 1424 to 1426 hold the separator character itself. Key 1427 holds the label
            // "[Tab]", not a tab character, so its text cannot stand in for the separator.
            case 1424: contents[i] = new String[] {",", null, null};break;
            case 1425: contents[i] = new String[] {":", null, null};break;
            case 1426: contents[i] = new String[] {";", null, null};break;
            case 1427: contents[i] = new String[] {"[Tab]", null, null};break;
            case 1428: contents[i] = new String[] {"Overføringstype", null, null};break;
            case 1429: contents[i] = new String[] {"ASCII", "T", null};break;
            case 1430: contents[i] = new String[] {"Binær", "B", null};break;
            // The SQL type names here and at 1432 are spelled as in SQL and kept in English in
            // this Norwegian pool.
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
            case 1458: contents[i] = new String[] {"Punktum", "P", null};break;
            case 1459: contents[i] = new String[] {"Komma", "K", null};break;
            case 1460: contents[i] = new String[] {"Filsøk", null, null};break;
            case 1461: contents[i] = new String[] {"Søk i et delsett av rader med data i filen for å bestemme filoppsettet", "S", null};break;
            case 1462: contents[i] = new String[] {"Søk i alle rader med data i filen for å bestemme filoppsettet", "A", null};break;
            case 1463: contents[i] = new String[] {"Vent på fil", null, null};break;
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
            case 1485: contents[i] = new String[] {"Valgt", null, null};break;
            case 1486: contents[i] = new String[] {"Valgt", null, null};break;
            case 1487: contents[i] = new String[] {"Katalognavn", null, null};break;
            case 1488: contents[i] = new String[] {"Navn på katalogtabellskjema", null, null};break;
            case 1489: contents[i] = new String[] {"OLAP-modellen får samme navn som varehusskjemaet.", null, null};break;
            case 1490: contents[i] = new String[] {"Hvis det finnes en OLAP-modell med det navnet allerede, oppgir du hvordan navnekonflikten skal løses på denne måten:", null, null};break;
            case 1491: contents[i] = new String[] {"Tilføy de nye dataene til den eksisterende OLAP-modellen.", null, null};break;
            case 1492: contents[i] = new String[] {"Vis en melding og ikke utfør eksporten.", null, null};break;
            case 1493: contents[i] = new String[] {"Overskriv den eksisterende modellen.", null, null};break;
            case 1494: contents[i] = new String[] {"Velg varehusskjemaskjemaene som du vil eksportere til Integration Server-katalogen.", null, null};break;
            case 1495: contents[i] = new String[] {"Vil du lagre de siste endringene i skjemaet?", null, null};break;
            case 1496: contents[i] = new String[] {"Skjemaet {0} er endret.  Vil du lagre endringene?", null, null};break;
            case 1497: contents[i] = new String[] {"Eksport av skjemametadata til OLAP Integration Server fullført.", null, null};break;
            case 1498: contents[i] = new String[] {"Vis kolonner", null, null};break;
            case 1499: contents[i] = new String[] {"Skjul kolonner", null, null};break;
            // Only keys outside 1000 to 1499 with an empty slot end up here. The result of
            // getContents3 goes straight back to the caller, and this method does not write it
            // into contents[i]. Each later call for such a key delegates again, unless
            // getContents3 fills the slot itself.
            default:
               return(getContents3(i));
      }
      // This line is reached in two cases: a slot that was already filled, for any key, or a key
      // in 1000 to 1499 that a case has just filled. The array is built once and kept, so every
      // later call for the key gets the same array object. A caller that writes into it changes
      // what all later callers see.
      return contents[i];
   }
}
