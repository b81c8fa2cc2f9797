package zallatec;

/**
 * Danish entries of the string pool. Every entry this class builds is a three-slot String array.
 * Slot one holds the text. Slot two holds either null or one capital letter that occurs in that
 * text. Slot three is null in every entry here.
 */
public class DVWStringPool_da extends DVWStringPool
{

// Danish strings for keys 1000 to 1499; any other key is looked up by getContents3.
private Object[] getContents2(int i)
{
    // Entries are built lazily. The switch runs only while the slot is still null, and after that
    // the same array instance comes back from the cache. The index is checked against the bounds
    // of contents before any lookup happens, so a negative key or one past the array's end throws
    // ArrayIndexOutOfBoundsException. Because the null check comes first, a key outside 1000 to
    // 1499 that already holds an entry is answered from the cache without reaching getContents3.
    if (null==contents[i])
    {
      // Every key from 1000 to 1499 has its own case, with no gaps. Each case stores its array
      // into contents[i] and breaks out to the shared return, so nothing falls through into the
      // next case or into default.
      switch (i)
      {
          // Entries with no letter keep null in slot two rather than an empty string. Code reading
          // the second slot has to expect null for most keys.
          case 1000: contents[i] = new String [] {"ODBC", null, null}; break;
          case 1001: contents[i] = new String [] {"Henter databaseobjekter...", null, null}; break;
          case 1002: contents[i] = new String [] {"Tilgængelige agentlokationer", null, null}; break;
          case 1003: contents[i] = new String [] {"Valgte agentlokationer", null, null}; break;
          case 1004: contents[i] = new String [] {"Navn på varehuskilde", null, null}; break;
          case 1005: contents[i] = new String [] {"Navn på varehusmål", null, null}; break;
          case 1006: contents[i] = new String [] {"Type varehuskilde", null, null}; break;
          case 1007: contents[i] = new String [] {"Type varehusmål", null, null}; break;
          case 1008: contents[i] = new String [] {"Beskrivelse af type varehuskilde", null, null}; break;
          case 1009: contents[i] = new String [] {"Beskrivelse af type varehusmål", null, null}; break;
          // The letter in slot two always occurs in the text, with case ignored: T from Tilpas
          // here, B from Brug in 1011. Keep that true when rewording a text, or the letter no
          // longer matches anything in it.
          case 1010: contents[i] = new String [] {"Tilpas ODBC-forbindelsesstreng", "T", null}; break;
          case 1011: contents[i] = new String [] {"Brug ODBC-forbindelsesstreng", "B", null}; break;
          case 1012: contents[i] = new String [] {"ODBC-forbindelsesstreng", null, null}; break;
          case 1013: contents[i] = new String [] {"Flere parametre", null, null}; break;
          case 1014: contents[i] = new String [] {"Måldatabase", null, null}; break;
          // Keys 1015 to 1017 carry S, T and R, all different from each other, and each letter
          // occurs in its own text. A rewording that leaves only an already used letter would make
          // two neighbouring entries share one.
          case 1015: contents[i] = new String [] {"Slet eller opret ikke transformeringer", "S", null}; break;
          case 1016: contents[i] = new String [] {"Opret transformeringer, og registrér som afskærmede", "T", null}; break;
          case 1017: contents[i] = new String [] {"Opret transformeringer, og registrér som ikke-afskærmede", "R", null}; break;
          case 1018: contents[i] = new String [] {"Varehusmål", null, null}; break;
          case 1019: contents[i] = new String [] {"Aktivér mål for transformeringer", "A", null}; break;
          case 1020: contents[i] = new String [] {"Aktivér ikke mål for transformeringer", "I", null}; break;
          case 1021: contents[i] = new String [] {"Procedurer slettet.", null, null}; break;
          case 1022: contents[i] = new String [] {"Det påvirker andre mål, der er defineret i databasen.", null, null}; break;
          case 1023: contents[i] = new String [] {"De processer/trin, der benytter transformeringer, kan ikke benyttes, så længe transformeringerne ikke findes.", null, null}; break;
          case 1024: contents[i] = new String [] {"Procedurer slettet og oprettet igen som afskærmede.", null, null}; break;
          case 1025: contents[i] = new String [] {"Procedurer slettet og oprettet igen som ikke-afskærmede.", null, null}; break;
          case 1026: contents[i] = new String [] {"Påvirkede mål:", null, null}; break;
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
          // Same text as 1029 under a separate key. Editing one leaves the other unchanged,
          // because each case builds its own array.
          case 1046: contents[i] = new String [] {"Antal", null, null}; break;
          case 1047: contents[i] = new String [] {"Opfrisk...", "O", null}; break;
          case 1048: contents[i] = new String [] {"Hent kun tabeller, der kan replikeres", "T", null}; break;
          case 1049: contents[i] = new String [] {"Hent kun udpluk, der kan replikeres", "U", null}; break;
          case 1050: contents[i] = new String [] {"Kan ikke importere tabeller, fordi én eller flere af følgende parametre mangler: Navn, databasenavn, bruger-id, kodeord, kodeordsbekræftelse, agentlokation, datakildenavn eller ODBC-forbindelsesstreng", null, null}; break;
          case 1051: contents[i] = new String [] {"Kodeordene er ikke ens. Skriv dem igen, og vælg OK.", null, null}; break;
          case 1052: contents[i] = new String [] {"Der skal være valgt mindst én agentlokation.", null, null}; break;
          case 1053: contents[i] = new String [] {"Føderation", null, null}; break;
          case 1054: contents[i] = new String [] {"Definér agentlokation...", null, null}; break;
          case 1055: contents[i] = new String [] {"Varehuskilder og -mål", null, null}; break;
          case 1056: contents[i] = new String [] {"Programmer", null, null}; break;
          // Same text as 1042. The two keys are independent, so a change to one wording does not
          // carry over to the other.
          case 1057: contents[i] = new String [] {"Værtsnavn", null, null}; break;
          case 1058: contents[i] = new String [] {"Styresystem", null, null}; break;
          case 1059: contents[i] = new String [] {"Log på styresystem", null, null}; break;
          case 1060: contents[i] = new String [] {"Tilgængelige kilder og mål", null, null}; break;
          case 1061: contents[i] = new String [] {"Valgte kilder og mål", null, null}; break;
          case 1062: contents[i] = new String [] {"Tilgængelige programmer", null, null}; break;
          case 1063: contents[i] = new String [] {"Valgte programmer", null, null}; break;
          case 1064: contents[i] = new String [] {"Agentlokation", null, null}; break;
          // Kept in capitals and untranslated, unlike the surrounding entries. Changing it changes
          // what is shown for this key only.
          case 1065: contents[i] = new String [] {"HOSTNAME", null, null}; break;
          case 1066: contents[i] = new String [] {"Definér agentlokation", null, null}; break;
          case 1067: contents[i] = new String [] {"Vil du lukke vinduet uden at gemme ændringerne?", null, null}; break;
          case 1068: contents[i] = new String [] {"Kodeordene er ikke ens. Skriv dem igen.", null, null}; break;
          case 1069: contents[i] = new String [] {"Du kan ikke ændre navnet på standard varehusagentlokationen.", null, null}; break;
          case 1070: contents[i] = new String [] {"Du skal angive en agent-id for en agent på det valgte styresystem.", null, null}; break;
          case 1071: contents[i] = new String [] {"Du skal angive et kodeord for en agent på det valgte styresystem.", null, null}; break;
          // Same text as 1064. The keys stay separate entries in the cache.
          case 1072: contents[i] = new String [] {"Agentlokation", null, null}; break;
          case 1073: contents[i] = new String [] {"kan ikke fjernes.", null, null}; break;
          case 1074: contents[i] = new String [] {"Planlæg", null, null}; break;
          // 1074, 1075 and 1389 all hold Planlæg. Each key is edited on its own.
          case 1075: contents[i] = new String [] {"Planlæg", null, null}; break;
          case 1076: contents[i] = new String [] {"Definér plan", null, null}; break;
          case 1077: contents[i] = new String [] {"Aktivér", null, null}; break;
          case 1078: contents[i] = new String [] {"Deaktivér", null, null}; break;
          // 1079 repeats 1077 and 1080 repeats 1078. Rewording one of a pair does not touch its
          // twin.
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
          // Same word as 1028. Rewording one does not change the other.
          case 1094: contents[i] = new String [] {"Minutter", null, null}; break;
          case 1095: contents[i] = new String [] {"Time", null, null}; break;
          // Same word as 1088 under its own key.
          case 1096: contents[i] = new String [] {"Dag", null, null}; break;
          case 1097: contents[i] = new String [] {"Uge", null, null}; break;
          case 1098: contents[i] = new String [] {"Måned (datoer)", null, null}; break;
          case 1099: contents[i] = new String [] {"Måned (dage)", null, null}; break;
          case 1100: contents[i] = new String [] {"År", null, null}; break;
          case 1101: contents[i] = new String [] {"Frekvens", null, null}; break;
          // Keys 1102 to 1125 run in step with the hour count: every nth hour sits at 1101 plus n.
          // So 1102 is every hour (n = 1), 1113 is every 12th hour, and 1125 is every 24th hour.
          // Inserting or removing a key in this run shifts every later hour by one.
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
          // Keys 1126 to 1156 are every nth day at 1125 plus n. So 1126 is every day, 1135 is
          // every 10th day, and 1156 is every 31st day.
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
          // This text ends in a colon and breaks the ordinal pattern of the keys after it.
          case 1157: contents[i] = new String [] {"Hver:", null, null}; break;
          // Keys 1158 to 1164 are Hver n. for n from 2 to 8, at 1156 plus n. For example, 1160
          // holds Hver 4.
          case 1158: contents[i] = new String [] {"Hver 2.", null, null}; break;
          case 1159: contents[i] = new String [] {"Hver 3.", null, null}; break;
          case 1160: contents[i] = new String [] {"Hver 4.", null, null}; break;
          case 1161: contents[i] = new String [] {"Hver 5.", null, null}; break;
          case 1162: contents[i] = new String [] {"Hver 6.", null, null}; break;
          case 1163: contents[i] = new String [] {"Hver 7.", null, null}; break;
          case 1164: contents[i] = new String [] {"Hver 8.", null, null}; break;
          // Weekdays run from Monday at 1165 to Sunday at 1171 in lower case. The key is 1165 plus
          // the day's offset from Monday, so Thursday is 1165 + 3 = 1168.
          case 1165: contents[i] = new String [] {"mandag", null, null}; break;
          case 1166: contents[i] = new String [] {"tirsdag", null, null}; break;
          case 1167: contents[i] = new String [] {"onsdag", null, null}; break;
          case 1168: contents[i] = new String [] {"torsdag", null, null}; break;
          case 1169: contents[i] = new String [] {"fredag", null, null}; break;
          case 1170: contents[i] = new String [] {"lørdag", null, null}; break;
          case 1171: contents[i] = new String [] {"søndag", null, null}; break;
          // Keys 1172 to 1183 are every nth month at 1171 plus n. So 1172 is every month, 1177 is
          // every 6th month, and 1183 is every 12th month.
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
          // Keys 1184 to 1214 are the day-of-month ordinals 1. to 31., at 1183 plus the day. So
          // day 15 is 1198. Key 1215, right after day 31, holds the last-day choice.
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
          case 1215: contents[i] = new String [] {"Sidste dag", null, null}; break;
          // Keys 1216 to 1250 hold the nth weekday of a month, in seven-key blocks that each start
          // on Monday. The key is 1216 + 7 × (n − 1) + offset from Monday. For example, the 3rd
          // Wednesday is 1216 + 14 + 2 = 1232, and the 5th Sunday is 1216 + 28 + 6 = 1250.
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
          // Keys 1251 to 1260 are every nth year at 1250 plus n. So 1251 is every year and 1260 is
          // every 10th year. The text uses Hvert, not the Hver used for hours, days and months.
          case 1251: contents[i] = new String [] {"Hvert år", null, null}; break;
          case 1252: contents[i] = new String [] {"Hvert 2. år", null, null}; break;
          case 1253: contents[i] = new String [] {"Hvert 3. år", null, null}; break;
          case 1254: contents[i] = new String [] {"Hvert 4. år", null, null}; break;
          case 1255: contents[i] = new String [] {"Hvert 5. år", null, null}; break;
          case 1256: contents[i] = new String [] {"Hvert 6. år", null, null}; break;
          // Keys 1271 to 1275 carry T, E, F, T and E. The letter E in 1272 and 1275 comes from
          // inside Revidér and Erstat, and T is the first letter of both Tilføj texts.
          case 1257: contents[i] = new String [] {"Hvert 7. år", null, null}; break;
          case 1258: contents[i] = new String [] {"Hvert 8. år", null, null}; break;
          case 1259: contents[i] = new String [] {"Hvert 9. år", null, null}; break;
          case 1260: contents[i] = new String [] {"Hvert 10. år", null, null}; break;
          case 1261: contents[i] = new String [] {"Starter ved ingen fejl", null, null}; break;
          case 1262: contents[i] = new String [] {"Starter ved fejl", null, null}; break;
          case 1263: contents[i] = new String [] {"Starter ved afslutning", null, null}; break;
          case 1264: contents[i] = new String [] {"<Vælg>", null, null}; break;
          case 1265: contents[i] = new String [] {"Slut", null, null}; break;
          case 1266: contents[i] = new String [] {"Start", null, null}; break;
          case 1267: contents[i] = new String [] {"Udfør vedvarende", "V", null}; break;
          // Keys 1282 to 1284 carry U, L and A. For Fejl the letter is L, taken from inside the
          // word, so that it differs from the other two.
          case 1268: contents[i] = new String [] {"Afslut d.", "A", null}; break;
          case 1269: contents[i] = new String [] {"Slutdato", null, null}; break;
          case 1270: contents[i] = new String [] {"Planlægningsoversigt", null, null}; break;
          case 1271: contents[i] = new String [] {"Tilføj >", "T", null}; break;
          case 1272: contents[i] = new String [] {"Revidér >", "E", null}; break;
          case 1273: contents[i] = new String [] {"Fjern", "F", null}; break;
          case 1274: contents[i] = new String [] {"Tilføj", "T", null}; break;
          case 1275: contents[i] = new String [] {"Erstat", "E", null}; break;
          case 1276: contents[i] = new String [] {"Foregående", null, null}; break;
          case 1277: contents[i] = new String [] {"Betingelse", null, null}; break;
          case 1278: contents[i] = new String [] {"Efterfølgende", null, null}; break;
          // Same text as 1087, kept as a separate key.
          case 1279: contents[i] = new String [] {"Besked", null, null}; break;
          case 1280: contents[i] = new String [] {"Beskedoversigt", null, null}; break;
          case 1281: contents[i] = new String [] {"Underret ved", null, null}; break;
          case 1282: contents[i] = new String [] {"Udført", "U", null}; break;
          case 1283: contents[i] = new String [] {"Fejl", "L", null}; break;
          case 1284: contents[i] = new String [] {"Afslutning", "A", null}; break;
          case 1285: contents[i] = new String [] {"Type", null, null}; break;
          case 1286: contents[i] = new String [] {"E-mail", null, null}; break;
          case 1287: contents[i] = new String [] {"Opret SNMP-varsel", null, null}; break;
          case 1288: contents[i] = new String [] {"Brugere", null, null}; break;
          case 1289: contents[i] = new String [] {"Aktuel meddelelse", null, null}; break;
          case 1290: contents[i] = new String [] {"Redigér...", "R", null}; break;
          case 1291: contents[i] = new String [] {"Meddelelse", null, null}; break;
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
          // Same word as the one in 1292, without the trailing colon. The two keys are
          // independent.
          case 1304: contents[i] = new String [] {"Systemparametre", null, null}; break;
          case 1305: contents[i] = new String [] {"Trinnavn", null, null}; break;
          case 1306: contents[i] = new String [] {"Procesnavn", null, null}; break;
          case 1307: contents[i] = new String [] {"Startdato", null, null}; break;
          case 1308: contents[i] = new String [] {"Starttidspunkt", null, null}; break;
          case 1309: contents[i] = new String [] {"Sluttidspunkt", null, null}; break;
          // Same text and letter as 1274, under a separate key. Changing the letter of one does
          // not change the other.
          case 1310: contents[i] = new String [] {"Tilføj", "T", null}; break;
          case 1311: contents[i] = new String [] {"Postserver", null, null}; break;
          // The letter R is taken from inside Opret, not from its first letter.
          case 1312: contents[i] = new String [] {"Opret genvej...", "R", null}; break;
          // Keys 1313 to 1315 hold the same words as 1282 to 1284 but with null in the letter
          // slot. Rewording one group does not update the other.
          case 1313: contents[i] = new String [] {"Udført", null, null}; break;
          case 1314: contents[i] = new String [] {"Fejl", null, null}; break;
          case 1315: contents[i] = new String [] {"Afslutning", null, null}; break;
          case 1316: contents[i] = new String [] {"ubrugt 7", null, null}; break;
          case 1317: contents[i] = new String [] {"ubrugt 8", null, null}; break;
          case 1318: contents[i] = new String [] {"Objektet findes ikke.", null, null}; break;
          case 1319: contents[i] = new String [] {"Kan ikke tilføje planen. Den nye plan er identisk med en eksisterende plan.", null, null}; break;
          case 1320: contents[i] = new String [] {"Kan ikke ændre planen. Den ændrede plan er identisk med en eksisterende plan.", null, null}; break;
          case 1321: contents[i] = new String [] {"Kombinationen af start- og slutdato er ikke gyldig.", null, null}; break;
          // Same text as 1067 under its own key, so each key has to be edited on its own.
          case 1322: contents[i] = new String [] {"Vil du lukke vinduet uden at gemme ændringerne?", null, null}; break;
          case 1323: contents[i] = new String [] {"Du har revideret indgange uden at vælge knappen Tilføj eller Revidér.", null, null}; break;
          case 1324: contents[i] = new String [] {"Vil du lukke vinduet uden at aktivere ændringerne i oversigten?", null, null}; break;
          case 1325: contents[i] = new String [] {"Der er kun læseadgang til vinduet.", null, null}; break;
          case 1326: contents[i] = new String [] {"Et eller flere af de trin, der er knyttet til processen, er i produktionstilstand.", null, null}; break;
          case 1327: contents[i] = new String [] {"Trinet er i produktionstilstand.", null, null}; break;
          // The {0} marker stays in braces inside the Danish text. A rewording must keep it, or
          // whatever value is placed there at that spot is lost from the message.
          case 1328: contents[i] = new String [] {"Processen {0} indeholder trin med planer.", null, null}; break;
          case 1329: contents[i] = new String [] {"Vil du tilføje denne plan eller erstatte de tilknyttede planer?", null, null}; break;
          case 1330: contents[i] = new String [] {"Du har ikke angivet brugere eller grupper, der skal have besked.", null, null}; break;
          case 1331: contents[i] = new String [] {"Du har ikke valgt en postserver.", null, null}; break;
          case 1332: contents[i] = new String [] {"En eller flere indgange indeholder en ugyldig <SELECT>-værdi.", null, null}; break;
          case 1333: contents[i] = new String [] {"Vil du gemme ændringerne uden disse opgavestrømme?", null, null}; break;
          // This text carries a {0} marker, like 1328. Keep it intact when changing the wording.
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
          case 1364: contents[i] = new String [] {"Klik med højre museknap på folderen Emneområder for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter på Definér.", null, null}; break;
          case 1365: contents[i] = new String [] {"Udvid folderen Emneområder for at udføre denne opgave fra datavarehuscentrets træstruktur. Klik derefter med højre museknap på et emne, og klik på Definér.", null, null}; break;
          // Word-for-word the same as 1364. The two keys are separate entries.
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
          // Same text as 1345 under a separate key.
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
          // The five step types named in this text are translated names. Changing them here
          // changes only this description, not any other entry.
          case 1410: contents[i] = new String [] {"Udvid folderen, og vælg en af replikeringstrintyperne: Basissamletabel, Ændringssamletabel, Fasetabel, Med tidspunkt eller Brugerkopi.", null, null}; break;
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
          case 1421: contents[i] = new String [] {"Første række indeholder kolonnenavne", "F", null}; break;
          case 1422: contents[i] = new String [] {"Tegn", null, null}; break;
          case 1423: contents[i] = new String [] {"Fast", null, null}; break;
          // Keys 1424 to 1427 hold separator symbols, plus a bracketed tab label. They are not
          // translated, and the three punctuation entries are one character each.
          case 1424: contents[i] = new String [] {",", null, null}; break;
          case 1425: contents[i] = new String [] {":", null, null}; break;
          case 1426: contents[i] = new String [] {";", null, null}; break;
          case 1427: contents[i] = new String [] {"[Tab]", null, null}; break;
          case 1428: contents[i] = new String [] {"Overførselstype", null, null}; break;
          // ASCII carries A and Binær carries B. Each is the first letter of its own text.
          case 1429: contents[i] = new String [] {"ASCII", "A", null}; break;
          case 1430: contents[i] = new String [] {"Binær", "B", null}; break;
          // SQL type names are kept in English, as they appear in SQL, rather than translated.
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
          // The {0} marker must survive any rewording of this text.
          case 1451: contents[i] = new String [] {"Fejl under import af filen {0}.", null, null}; break;
          case 1452: contents[i] = new String [] {"Fejl under import af filer.", null, null}; break;
          case 1453: contents[i] = new String [] {"Ugyldige kolonnenavne.", null, null}; break;
          case 1454: contents[i] = new String [] {"Orienterende meddelelse", null, null}; break;
          case 1455: contents[i] = new String [] {"DB2-administrationsserveren (DAS) på agentlokationen er ikke katalogiseret på datavarehuscenterklienten. Der er oplysninger i onlinehjælpen om, hvordan du katalogiserer DB2-administrationsserveren.", null, null}; break;
          case 1456: contents[i] = new String [] {"Importfiler -", null, null}; break;
          case 1457: contents[i] = new String [] {"Decimaltegn", null, null}; break;
          // Punktum carries P and Komma carries K. Each is the first letter of its own text, and
          // the two letters differ.
          case 1458: contents[i] = new String [] {"Punktum", "P", null}; break;
          case 1459: contents[i] = new String [] {"Komma", "K", null}; break;
          case 1460: contents[i] = new String [] {"Gennemgå fil", null, null}; break;
          // U comes from udsnit inside the text. The first letter G is taken by 1462, whose text
          // starts with the same word.
          case 1461: contents[i] = new String [] {"Gennemgå et udsnit af datarækker i filen for at afgøre fillayout", "U", null}; break;
          case 1462: contents[i] = new String [] {"Gennemgå alle datarækker i filen for at afgøre fillayout", "G", null}; break;
          case 1463: contents[i] = new String [] {"Vent på fil", null, null}; break;
          case 1464: contents[i] = new String [] {"Vent på fil kontrollerer, om en angivet fil findes baseret på de oplysninger, du angiver. Funktionen afsluttes uden fejl, hvis filen findes, og den afsluttes med fejl, hvis filen ikke findes.", null, null}; break;
          case 1465: contents[i] = new String [] {"Varehusskema", null, null}; break;
          case 1466: contents[i] = new String [] {"Varehusskemaer", null, null}; break;
          // 1467 and 1468 repeat 1004 and 1005. The two pairs are edited independently.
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
          // Left in English here and inside 1494 and 1497. A change to this entry does not reach
          // the names inside those longer texts.
          case 1483: contents[i] = new String [] {"Integration Server", null, null}; break;
          case 1484: contents[i] = new String [] {"Tilgængelige", null, null}; break;
          case 1485: contents[i] = new String [] {"Valgte", null, null}; break;
          // Same text as 1485 under its own key.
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
          // The {0} marker sits inside the sentence. A reworded version has to keep it intact.
          case 1496: contents[i] = new String [] {"Skemaet {0} er ændret. Vil du gemme ændringerne?", null, null}; break;
          case 1497: contents[i] = new String [] {"Eksport af skemametadata til OLAP Integration Server er afsluttet.", null, null}; break;
          case 1498: contents[i] = new String [] {"Vis kolonner", null, null}; break;
          case 1499: contents[i] = new String [] {"Skjul kolonner", null, null}; break;
          // A key outside 1000 to 1499 returns whatever getContents3 gives, straight away. Nothing
          // is stored into contents[i] at this point, so any caching for those keys depends on
          // getContents3.
          default: return getContents3(i);
      }
    }
    // Callers receive the shared cached array, not a copy. A write into its slots by a caller
    // would be seen by every later lookup of the same key.
    return contents[i];
}

}
