package zallatec;

// French string table; ids outside this range are looked up by getContents3.
public class DVWStringPool_fr extends DVWStringPool
{
   /**
    * Returns the array of individual handles for each string id.
    * 
    * @param i          int, the index into the string array
    *
    * @return Object[]  The string handles at index i.
    */
   private Object[] getContents2(int i)
   {
      // The switch runs only while contents[i] is still null. Once a slot is filled, every later
      // call for that id goes straight to the return and gets the same array back. The array read
      // comes before any range check, so i must be at least 0 and below the length of contents, or
      // it throws ArrayIndexOutOfBoundsException. A slot that is already set is returned here even
      // for an id outside 1000 to 1499, so getContents3 is reached only while the slot is still
      // empty.
      if (contents[i] == null)
      {
         // The cases run without gaps from 1000 to 1499, 500 ids in all. Each one builds a new
         // three-slot String[], stores it in contents[i] and breaks, so the shared return below
         // hands back the stored array. Java rejects two cases with the same label, so an id in
         // this range can only be edited, never added a second time. An id above 1499 or below
         // 1000 falls to the default.
         switch(i)
         {
            // Every entry here has the same shape. Slot 0 is the text. Slot 1 is a single capital
            // letter on some entries and null on the rest. Slot 2 is null on every entry in this
            // range. Keep all three slots when adding or editing an entry so it matches its
            // neighbours.
            case  1000: contents[i] = new String[]{ "ODBC", null, null }; break;
            case  1001: contents[i] = new String[]{ "Extraction des objets de base de donn\u00e9es...", null, null }; break;
            case  1002: contents[i] = new String[]{ "Sites agent disponibles", null, null }; break;
            case  1003: contents[i] = new String[]{ "Sites agent s\u00e9lectionn\u00e9s", null, null }; break;
            case  1004: contents[i] = new String[]{ "Nom de la source d'entrep\u00f4t", null, null }; break;
            case  1005: contents[i] = new String[]{ "Nom de la cible d'entrep\u00f4t", null, null }; break;
            case  1006: contents[i] = new String[]{ "Type de source d'entrep\u00f4t", null, null }; break;
            case  1007: contents[i] = new String[]{ "Type de cible d'entrep\u00f4t", null, null }; break;
            case  1008: contents[i] = new String[]{ "Description du type de source d'entrep\u00f4t", null, null }; break;
            case  1009: contents[i] = new String[]{ "Description du type de cible d'entrep\u00f4t", null, null }; break;
            // This is the first entry with a letter in slot 1. The letter is a separate value from
            // the text in slot 0, and nothing in this method derives one from the other. Rewording
            // slot 0 leaves the letter as it is, and the letter does not always appear in the
            // text; 1283 "Echec" carries F, for example.
            case  1010: contents[i] = new String[]{ "Personnalisation de la cha\u00eene de connexion ODBC", "C", null }; break;
            case  1011: contents[i] = new String[]{ "Utilisation de la cha\u00eene de connexion ODBC", "U", null }; break;
            case  1012: contents[i] = new String[]{ "Cha\u00eene de connexion ODBC", null, null }; break;
            case  1013: contents[i] = new String[]{ "Param\u00e8tres suppl\u00e9mentaires", null, null }; break;
            case  1014: contents[i] = new String[]{ "Base de donn\u00e9es cible", null, null }; break;
            case  1015: contents[i] = new String[]{ "Supprimer ou ne pas cr\u00e9er les fonctions Transformation", "D", null }; break;
            case  1016: contents[i] = new String[]{ "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures isol\u00e9es", "C", null }; break;
            case  1017: contents[i] = new String[]{ "Cr\u00e9er les fonctions Transformation et les enregistrer comme des proc\u00e9dures non isol\u00e9es", "R", null }; break;
            case  1018: contents[i] = new String[]{ "Cible d'entrep\u00f4t", null, null }; break;
            case  1019: contents[i] = new String[]{ "Configurer la cible pour l'utilisation des fonctions Transformation", "E", null }; break;
            case  1020: contents[i] = new String[]{ "Ne pas configurer la cible pour l'utilisation des fonctions Transformation", "N", null }; break;
            case  1021: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es.", null, null }; break;
            case  1022: contents[i] = new String[]{ "Cela affectera les autres cibles d\u00e9finies pour cette base de donn\u00e9es.", null, null }; break;
            case  1023: contents[i] = new String[]{ "Aucun des processus ou \u00e9tapes utilisant des fonctions Transformation ne seront op\u00e9rationnels tant que ces fonctions n'existeront pas.", null, null }; break;
            case  1024: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme isol\u00e9e.", null, null }; break;
            case  1025: contents[i] = new String[]{ "Proc\u00e9dures supprim\u00e9es et recr\u00e9\u00e9es sous forme non isol\u00e9e.", null, null }; break;
            // The text ends in a colon, and the list of targets is not part of it. It reads as
            // complete only when something follows it.
            case  1026: contents[i] = new String[]{ "Les cibles affect\u00e9es sont :", null, null }; break;
            case  1027: contents[i] = new String[]{ "Heures", null, null }; break;
            case  1028: contents[i] = new String[]{ "Minutes", null, null }; break;
            case  1029: contents[i] = new String[]{ "Nombre", null, null }; break;
            case  1030: contents[i] = new String[]{ "Relancer (tous les types d'\u00e9tapes)", null, null }; break;
            case  1031: contents[i] = new String[]{ "Groupes de s\u00e9curit\u00e9 disponibles", null, null }; break;
            case  1032: contents[i] = new String[]{ "Groupes de s\u00e9curit\u00e9 s\u00e9lectionn\u00e9s", null, null }; break;
            case  1033: contents[i] = new String[]{ "Tables et vues disponibles", null, null }; break;
            case  1034: contents[i] = new String[]{ "Tables et vues s\u00e9lectionn\u00e9es", null, null }; break;
            case  1035: contents[i] = new String[]{ "Nom de l'objet", null, null }; break;
            case  1036: contents[i] = new String[]{ "Sch\u00e9ma d'objet", null, null }; break;
            case  1037: contents[i] = new String[]{ "S\u00e9lection des objets \u00e0 extraire de cette base de donn\u00e9es", null, null }; break;
            case  1038: contents[i] = new String[]{ "Type d'objet", null, null }; break;
            case  1039: contents[i] = new String[]{ "Crit\u00e8res de filtre (respect maj./min.)", null, null }; break;
            case  1040: contents[i] = new String[]{ "Fichier local", null, null }; break;
            case  1041: contents[i] = new String[]{ "Copie FTP", null, null }; break;
            case  1042: contents[i] = new String[]{ "Nom h\u00f4te", null, null }; break;
            case  1043: contents[i] = new String[]{ "Commande de pr\u00e9-acc\u00e8s", null, null }; break;
            case  1044: contents[i] = new String[]{ "Commande de post-acc\u00e8s", null, null }; break;
            case  1045: contents[i] = new String[]{ "Echantillon", null, null }; break;
            // This is the same text as 1029. Repeated texts in this table are separate ids with
            // separate arrays, so editing one leaves the others unchanged. Other repeats include
            // 1004 and 1467, 1005 and 1468, 1042 and 1057, 1064 and 1072, 1067 and 1322, 1074,
            // 1075 and 1389, 1345 and 1388, 1352 and 1397, and 1485 and 1486.
            case  1046: contents[i] = new String[]{ "Nombre", null, null }; break;
            case  1047: contents[i] = new String[]{ "Actualisation...", "R", null }; break;
            case  1048: contents[i] = new String[]{ "Extraction limit\u00e9e aux tables r\u00e9plicables", "R", null }; break;
            case  1049: contents[i] = new String[]{ "Extraction limit\u00e9e aux vues r\u00e9plicables", "E", null }; break;
            case  1050: contents[i] = new String[]{ "Importation de tables impossible car il manque un ou plusieurs des param\u00e8tres suivants : nom, nom de la base de donn\u00e9es, ID utilisateur, mot de passe, confirmation du mot de passe, site agent, nom de la source de donn\u00e9es, cha\u00eene de connexion ODBC.", null, null }; break;
            case  1051: contents[i] = new String[]{ "Les mots de passe ne sont pas identiques ; indiquez-les \u00e0 nouveau et cliquez sur OK.", null, null }; break;
            case  1052: contents[i] = new String[]{ "Au moins un site agent doit \u00eatre s\u00e9lectionn\u00e9.", null, null }; break;
            case  1053: contents[i] = new String[]{ "F\u00e9d\u00e9ration", null, null }; break;
            case  1054: contents[i] = new String[]{ "D\u00e9finition d'un site agent...", null, null }; break;
            case  1055: contents[i] = new String[]{ "Sources et cibles d'entrep\u00f4t", null, null }; break;
            case  1056: contents[i] = new String[]{ "Programmes", null, null }; break;
            case  1057: contents[i] = new String[]{ "Nom h\u00f4te", null, null }; break;
            case  1058: contents[i] = new String[]{ "Syst\u00e8me d'exploitation", null, null }; break;
            case  1059: contents[i] = new String[]{ "Connexion au syst\u00e8me d'exploitation", null, null }; break;
            case  1060: contents[i] = new String[]{ "Sources et cibles disponibles", null, null }; break;
            case  1061: contents[i] = new String[]{ "Sources et cibles s\u00e9lectionn\u00e9s", null, null }; break;
            case  1062: contents[i] = new String[]{ "Programmes disponibles", null, null }; break;
            case  1063: contents[i] = new String[]{ "Programmes s\u00e9lectionn\u00e9s", null, null }; break;
            case  1064: contents[i] = new String[]{ "Site agent", null, null }; break;
            case  1065: contents[i] = new String[]{ "HOSTNAME", null, null }; break;
            case  1066: contents[i] = new String[]{ "D\u00e9finition d'un site agent", null, null }; break;
            case  1067: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?", null, null }; break;
            case  1068: contents[i] = new String[]{ "Les mots de passe ne sont pas identiques. Veuillez les indiquer \u00e0 nouveau.", null, null }; break;
            case  1069: contents[i] = new String[]{ "Le nom du site agent d'entrep\u00f4t par d\u00e9faut ne peut pas \u00eatre chang\u00e9.", null, null }; break;
            case  1070: contents[i] = new String[]{ "Vous devez indiquer un ID utilisateur pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.", null, null }; break;
            case  1071: contents[i] = new String[]{ "Vous devez indiquer un mot de passe pour un agent sous le syst\u00e8me d'exploitation s\u00e9lectionn\u00e9.", null, null }; break;
            case  1072: contents[i] = new String[]{ "Site agent", null, null }; break;
            // This text starts in lower case and has no subject. It reads only as the end of a
            // longer message, not as a message of its own.
            case  1073: contents[i] = new String[]{ "ne peut pas \u00eatre supprim\u00e9.", null, null }; break;
            case  1074: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1075: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1076: contents[i] = new String[]{ "D\u00e9finition du calendrier", null, null }; break;
            case  1077: contents[i] = new String[]{ "Activation", null, null }; break;
            case  1078: contents[i] = new String[]{ "D\u00e9sactivation", null, null }; break;
            // These two entries repeat 1077 and 1078 word for word but are separate ids.
            case  1079: contents[i] = new String[]{ "Activation", null, null }; break;
            case  1080: contents[i] = new String[]{ "D\u00e9sactivation", null, null }; break;
            case  1081: contents[i] = new String[]{ "Lors de la promotion d'un processus, tous les calendriers qui y sont associ\u00e9s sont activ\u00e9s.", null, null }; break;
            case  1082: contents[i] = new String[]{ "Lors de la r\u00e9gression d'un processus, tous les calendriers qui y sont associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1083: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de test, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1084: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de d\u00e9veloppement, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1085: contents[i] = new String[]{ "Lorsque vous modifiez l'\u00e9tat d'un processus de production, celui-ci ainsi que tous les calendriers associ\u00e9s sont d\u00e9sactiv\u00e9s.", null, null }; break;
            case  1086: contents[i] = new String[]{ "Flot de t\u00e2ches", null, null }; break;
            case  1087: contents[i] = new String[]{ "Notification", null, null }; break;
            case  1088: contents[i] = new String[]{ "Jour", null, null }; break;
            case  1089: contents[i] = new String[]{ "Date", null, null }; break;
            case  1090: contents[i] = new String[]{ "Heure", null, null }; break;
            case  1091: contents[i] = new String[]{ "Occurrence", null, null }; break;
            case  1092: contents[i] = new String[]{ "Intervalle", null, null }; break;
            case  1093: contents[i] = new String[]{ "Une fois seulement", null, null }; break;
            case  1094: contents[i] = new String[]{ "Par minutes", null, null }; break;
            case  1095: contents[i] = new String[]{ "Par heure", null, null }; break;
            case  1096: contents[i] = new String[]{ "Quotidien", null, null }; break;
            case  1097: contents[i] = new String[]{ "Hebdomadaire", null, null }; break;
            case  1098: contents[i] = new String[]{ "Mensuel (dates)", null, null }; break;
            case  1099: contents[i] = new String[]{ "Mensuel (jours)", null, null }; break;
            case  1100: contents[i] = new String[]{ "Annuel", null, null }; break;
            case  1101: contents[i] = new String[]{ "Fr\u00e9quence", null, null }; break;
            // The hourly choices are in step order. The one-hour step, worded in minutes, is at
            // 1102, and N hours for N from 2 to 24 is at 1101 + N. For example, 12 hours is at
            // 1113 and 24 hours at 1125.
            case  1102: contents[i] = new String[]{ "Toutes les 60 minutes", null, null }; break;
            case  1103: contents[i] = new String[]{ "Toutes les 2 heures", null, null }; break;
            case  1104: contents[i] = new String[]{ "Toutes les 3 heures", null, null }; break;
            case  1105: contents[i] = new String[]{ "Toutes les 4 heures", null, null }; break;
            case  1106: contents[i] = new String[]{ "Toutes les 5 heures", null, null }; break;
            case  1107: contents[i] = new String[]{ "Toutes les 6 heures", null, null }; break;
            case  1108: contents[i] = new String[]{ "Toutes les 7 heures", null, null }; break;
            case  1109: contents[i] = new String[]{ "Toutes les 8 heures", null, null }; break;
            case  1110: contents[i] = new String[]{ "Toutes les 9 heures", null, null }; break;
            case  1111: contents[i] = new String[]{ "Toutes les 10 heures", null, null }; break;
            case  1112: contents[i] = new String[]{ "Toutes les 11 heures", null, null }; break;
            case  1113: contents[i] = new String[]{ "Toutes les 12 heures", null, null }; break;
            case  1114: contents[i] = new String[]{ "Toutes les 13 heures", null, null }; break;
            case  1115: contents[i] = new String[]{ "Toutes les 14 heures", null, null }; break;
            case  1116: contents[i] = new String[]{ "Toutes les 15 heures", null, null }; break;
            case  1117: contents[i] = new String[]{ "Toutes les 16 heures", null, null }; break;
            case  1118: contents[i] = new String[]{ "Toutes les 17 heures", null, null }; break;
            case  1119: contents[i] = new String[]{ "Toutes les 18 heures", null, null }; break;
            case  1120: contents[i] = new String[]{ "Toutes les 19 heures", null, null }; break;
            case  1121: contents[i] = new String[]{ "Toutes les 20 heures", null, null }; break;
            case  1122: contents[i] = new String[]{ "Toutes les 21 heures", null, null }; break;
            case  1123: contents[i] = new String[]{ "Toutes les 22 heures", null, null }; break;
            case  1124: contents[i] = new String[]{ "Toutes les 23 heures", null, null }; break;
            case  1125: contents[i] = new String[]{ "Toutes les 24 heures", null, null }; break;
            // The daily choices run the same way. One day is at 1126, and N days for N from 1 to
            // 31 is at 1125 + N. For example, 14 days is at 1139 and 31 days at 1156.
            case  1126: contents[i] = new String[]{ "Tous les jours", null, null }; break;
            case  1127: contents[i] = new String[]{ "Tous les 2 jours", null, null }; break;
            case  1128: contents[i] = new String[]{ "Tous les 3 jours", null, null }; break;
            case  1129: contents[i] = new String[]{ "Tous les 4 jours", null, null }; break;
            case  1130: contents[i] = new String[]{ "Tous les 5 jours", null, null }; break;
            case  1131: contents[i] = new String[]{ "Tous les 6 jours", null, null }; break;
            case  1132: contents[i] = new String[]{ "Tous les 7 jours", null, null }; break;
            case  1133: contents[i] = new String[]{ "Tous les 8 jours", null, null }; break;
            case  1134: contents[i] = new String[]{ "Tous les 9 jours", null, null }; break;
            case  1135: contents[i] = new String[]{ "Tous les 10 jours", null, null }; break;
            case  1136: contents[i] = new String[]{ "Tous les 11 jours", null, null }; break;
            case  1137: contents[i] = new String[]{ "Tous les 12 jours", null, null }; break;
            case  1138: contents[i] = new String[]{ "Tous les 13 jours", null, null }; break;
            case  1139: contents[i] = new String[]{ "Tous les 14 jours", null, null }; break;
            case  1140: contents[i] = new String[]{ "Tous les 15 jours", null, null }; break;
            case  1141: contents[i] = new String[]{ "Tous les 16 jours", null, null }; break;
            case  1142: contents[i] = new String[]{ "Tous les 17 jours", null, null }; break;
            case  1143: contents[i] = new String[]{ "Tous les 18 jours", null, null }; break;
            case  1144: contents[i] = new String[]{ "Tous les 19 jours", null, null }; break;
            case  1145: contents[i] = new String[]{ "Tous les 20 jours", null, null }; break;
            case  1146: contents[i] = new String[]{ "Tous les 21 jours", null, null }; break;
            case  1147: contents[i] = new String[]{ "Tous les 22 jours", null, null }; break;
            case  1148: contents[i] = new String[]{ "Tous les 23 jours", null, null }; break;
            case  1149: contents[i] = new String[]{ "Tous les 24 jours", null, null }; break;
            case  1150: contents[i] = new String[]{ "Tous les 25 jours", null, null }; break;
            case  1151: contents[i] = new String[]{ "Tous les 26 jours", null, null }; break;
            case  1152: contents[i] = new String[]{ "Tous les 27 jours", null, null }; break;
            case  1153: contents[i] = new String[]{ "Tous les 28 jours", null, null }; break;
            case  1154: contents[i] = new String[]{ "Tous les 29 jours", null, null }; break;
            case  1155: contents[i] = new String[]{ "Tous les 30 jours", null, null }; break;
            case  1156: contents[i] = new String[]{ "Tous les 31 jours", null, null }; break;
            // This text ends in the preposition "de", so it is incomplete on its own.
            case  1157: contents[i] = new String[]{ "A intervalles de", null, null }; break;
            // The labels from 2e to 8e are in order, with N at 1156 + N. For example, 2e is at
            // 1158 and 8e at 1164.
            case  1158: contents[i] = new String[]{ "Chaque 2e", null, null }; break;
            case  1159: contents[i] = new String[]{ "Chaque 3e", null, null }; break;
            case  1160: contents[i] = new String[]{ "Chaque 4e", null, null }; break;
            case  1161: contents[i] = new String[]{ "Chaque 5e", null, null }; break;
            case  1162: contents[i] = new String[]{ "Chaque 6e", null, null }; break;
            case  1163: contents[i] = new String[]{ "Chaque 7e", null, null }; break;
            case  1164: contents[i] = new String[]{ "Chaque 8e", null, null }; break;
            // The weekday names run Monday first through Sunday, 1165 to 1171, in lower case. The
            // Nth-weekday labels further down use the same Monday-first order.
            case  1165: contents[i] = new String[]{ "lundi", null, null }; break;
            case  1166: contents[i] = new String[]{ "mardi", null, null }; break;
            case  1167: contents[i] = new String[]{ "mercredi", null, null }; break;
            case  1168: contents[i] = new String[]{ "jeudi", null, null }; break;
            case  1169: contents[i] = new String[]{ "vendredi", null, null }; break;
            case  1170: contents[i] = new String[]{ "samedi", null, null }; break;
            case  1171: contents[i] = new String[]{ "dimanche", null, null }; break;
            // Each monthly text ends in "le" and needs a day label after it. Every N months, for N
            // from 1 to 12, is at 1171 + N. For example, every 6 months is at 1177 and every 12
            // months at 1183.
            case  1172: contents[i] = new String[]{ "Tous les mois le", null, null }; break;
            case  1173: contents[i] = new String[]{ "Tous les 2 mois le", null, null }; break;
            case  1174: contents[i] = new String[]{ "Tous les 3 mois le", null, null }; break;
            case  1175: contents[i] = new String[]{ "Tous les 4 mois le", null, null }; break;
            case  1176: contents[i] = new String[]{ "Tous les 5 mois le", null, null }; break;
            case  1177: contents[i] = new String[]{ "Tous les 6 mois le", null, null }; break;
            case  1178: contents[i] = new String[]{ "Tous les 7 mois le", null, null }; break;
            case  1179: contents[i] = new String[]{ "Tous les 8 mois le", null, null }; break;
            case  1180: contents[i] = new String[]{ "Tous les 9 mois le", null, null }; break;
            case  1181: contents[i] = new String[]{ "Tous les 10 mois le", null, null }; break;
            case  1182: contents[i] = new String[]{ "Tous les 11 mois le", null, null }; break;
            case  1183: contents[i] = new String[]{ "Tous les 12 mois le", null, null }; break;
            // The day-of-month labels follow in order, with day d at 1183 + d. For example, day 15
            // is at 1198 and day 31 at 1214. Only day 1 carries the ordinal "er", as French dates
            // write it; days 2 to 31 are bare numbers.
            case  1184: contents[i] = new String[]{ "1er", null, null }; break;
            case  1185: contents[i] = new String[]{ "2", null, null }; break;
            case  1186: contents[i] = new String[]{ "3", null, null }; break;
            case  1187: contents[i] = new String[]{ "4", null, null }; break;
            case  1188: contents[i] = new String[]{ "5", null, null }; break;
            case  1189: contents[i] = new String[]{ "6", null, null }; break;
            case  1190: contents[i] = new String[]{ "7", null, null }; break;
            case  1191: contents[i] = new String[]{ "8", null, null }; break;
            case  1192: contents[i] = new String[]{ "9", null, null }; break;
            case  1193: contents[i] = new String[]{ "10", null, null }; break;
            case  1194: contents[i] = new String[]{ "11", null, null }; break;
            case  1195: contents[i] = new String[]{ "12", null, null }; break;
            case  1196: contents[i] = new String[]{ "13", null, null }; break;
            case  1197: contents[i] = new String[]{ "14", null, null }; break;
            case  1198: contents[i] = new String[]{ "15", null, null }; break;
            case  1199: contents[i] = new String[]{ "16", null, null }; break;
            case  1200: contents[i] = new String[]{ "17", null, null }; break;
            case  1201: contents[i] = new String[]{ "18", null, null }; break;
            case  1202: contents[i] = new String[]{ "19", null, null }; break;
            case  1203: contents[i] = new String[]{ "20", null, null }; break;
            case  1204: contents[i] = new String[]{ "21", null, null }; break;
            case  1205: contents[i] = new String[]{ "22", null, null }; break;
            case  1206: contents[i] = new String[]{ "23", null, null }; break;
            case  1207: contents[i] = new String[]{ "24", null, null }; break;
            case  1208: contents[i] = new String[]{ "25", null, null }; break;
            case  1209: contents[i] = new String[]{ "26", null, null }; break;
            case  1210: contents[i] = new String[]{ "27", null, null }; break;
            case  1211: contents[i] = new String[]{ "28", null, null }; break;
            case  1212: contents[i] = new String[]{ "29", null, null }; break;
            case  1213: contents[i] = new String[]{ "30", null, null }; break;
            case  1214: contents[i] = new String[]{ "31", null, null }; break;
            // The last-day choice comes straight after day 31, at 1183 + 32.
            case  1215: contents[i] = new String[]{ "dernier jour", null, null }; break;
            // The Nth-weekday labels form five blocks of seven, Monday first. Week n (1 to 5) and
            // weekday w (0 for Monday to 6 for Sunday) are at 1216 + 7 * (n - 1) + w. For example,
            // 3e jeudi is 1216 + 14 + 3 = 1233, and 5e dimanche is 1216 + 28 + 6 = 1250.
            case  1216: contents[i] = new String[]{ "1er lundi", null, null }; break;
            case  1217: contents[i] = new String[]{ "1er mardi", null, null }; break;
            case  1218: contents[i] = new String[]{ "1er mercredi", null, null }; break;
            case  1219: contents[i] = new String[]{ "1er jeudi", null, null }; break;
            case  1220: contents[i] = new String[]{ "1er vendredi", null, null }; break;
            case  1221: contents[i] = new String[]{ "1er samedi", null, null }; break;
            case  1222: contents[i] = new String[]{ "1er dimanche", null, null }; break;
            case  1223: contents[i] = new String[]{ "2e lundi", null, null }; break;
            case  1224: contents[i] = new String[]{ "2e mardi", null, null }; break;
            case  1225: contents[i] = new String[]{ "2e mercredi", null, null }; break;
            case  1226: contents[i] = new String[]{ "2e jeudi", null, null }; break;
            case  1227: contents[i] = new String[]{ "2e vendredi", null, null }; break;
            case  1228: contents[i] = new String[]{ "2e samedi", null, null }; break;
            case  1229: contents[i] = new String[]{ "2e dimanche", null, null }; break;
            case  1230: contents[i] = new String[]{ "3e lundi", null, null }; break;
            case  1231: contents[i] = new String[]{ "3e mardi", null, null }; break;
            case  1232: contents[i] = new String[]{ "3e mercredi", null, null }; break;
            case  1233: contents[i] = new String[]{ "3e jeudi", null, null }; break;
            case  1234: contents[i] = new String[]{ "3e vendredi", null, null }; break;
            case  1235: contents[i] = new String[]{ "3e samedi", null, null }; break;
            case  1236: contents[i] = new String[]{ "3e dimanche", null, null }; break;
            case  1237: contents[i] = new String[]{ "4e lundi", null, null }; break;
            case  1238: contents[i] = new String[]{ "4e mardi", null, null }; break;
            case  1239: contents[i] = new String[]{ "4e mercredi", null, null }; break;
            case  1240: contents[i] = new String[]{ "4e jeudi", null, null }; break;
            case  1241: contents[i] = new String[]{ "4e vendredi", null, null }; break;
            case  1242: contents[i] = new String[]{ "4e samedi", null, null }; break;
            case  1243: contents[i] = new String[]{ "4e dimanche", null, null }; break;
            case  1244: contents[i] = new String[]{ "5e lundi", null, null }; break;
            case  1245: contents[i] = new String[]{ "5e mardi", null, null }; break;
            case  1246: contents[i] = new String[]{ "5e mercredi", null, null }; break;
            case  1247: contents[i] = new String[]{ "5e jeudi", null, null }; break;
            case  1248: contents[i] = new String[]{ "5e vendredi", null, null }; break;
            case  1249: contents[i] = new String[]{ "5e samedi", null, null }; break;
            case  1250: contents[i] = new String[]{ "5e dimanche", null, null }; break;
            // The yearly choices run from every year at 1251 to every 10 years at 1260, with N
            // years at 1250 + N. For example, every 4 years is at 1254.
            case  1251: contents[i] = new String[]{ "Tous les ans", null, null }; break;
            case  1252: contents[i] = new String[]{ "Tous les 2 ans", null, null }; break;
            case  1253: contents[i] = new String[]{ "Tous les 3 ans", null, null }; break;
            case  1254: contents[i] = new String[]{ "Tous les 4 ans", null, null }; break;
            case  1255: contents[i] = new String[]{ "Tous les 5 ans", null, null }; break;
            case  1256: contents[i] = new String[]{ "Tous les 6 ans", null, null }; break;
            case  1257: contents[i] = new String[]{ "Tous les 7 ans", null, null }; break;
            case  1258: contents[i] = new String[]{ "Tous les 8 ans", null, null }; break;
            case  1259: contents[i] = new String[]{ "Tous les 9 ans", null, null }; break;
            case  1260: contents[i] = new String[]{ "Tous les 10 ans", null, null }; break;
            case  1261: contents[i] = new String[]{ "D\u00e9marrage en cas de succ\u00e8s", null, null }; break;
            case  1262: contents[i] = new String[]{ "D\u00e9marrage en cas d'\u00e9chec", null, null }; break;
            case  1263: contents[i] = new String[]{ "D\u00e9marrage en cas de fin d'ex\u00e9cution", null, null }; break;
            case  1264: contents[i] = new String[]{ "<S\u00e9lection>", null, null }; break;
            case  1265: contents[i] = new String[]{ "Fin", null, null }; break;
            case  1266: contents[i] = new String[]{ "D\u00e9marrage", null, null }; break;
            case  1267: contents[i] = new String[]{ "Ex\u00e9cution sans fin", "I", null }; break;
            case  1268: contents[i] = new String[]{ "Fin \u00e0 la date fix\u00e9e", "E", null }; break;
            case  1269: contents[i] = new String[]{ "Date de fin", null, null }; break;
            case  1270: contents[i] = new String[]{ "Liste de calendriers", null, null }; break;
            case  1271: contents[i] = new String[]{ "Ajout >", "A", null }; break;
            case  1272: contents[i] = new String[]{ "Modification >", "C", null }; break;
            case  1273: contents[i] = new String[]{ "Retrait", "R", null }; break;
            case  1274: contents[i] = new String[]{ "Ajout", "A", null }; break;
            case  1275: contents[i] = new String[]{ "Remplacement", "R", null }; break;
            case  1276: contents[i] = new String[]{ "Pr\u00e9d\u00e9cesseur", null, null }; break;
            case  1277: contents[i] = new String[]{ "Condition", null, null }; break;
            case  1278: contents[i] = new String[]{ "Successeur", null, null }; break;
            case  1279: contents[i] = new String[]{ "Notification", null, null }; break;
            case  1280: contents[i] = new String[]{ "Liste de notification", null, null }; break;
            // This lead-in ends in "de" and is incomplete on its own. The three outcomes after it
            // carry the letters S, F and M in slot 1.
            case  1281: contents[i] = new String[]{ "Avertir en cas de", null, null }; break;
            case  1282: contents[i] = new String[]{ "Succ\u00e8s", "S", null }; break;
            case  1283: contents[i] = new String[]{ "Echec", "F", null }; break;
            case  1284: contents[i] = new String[]{ "Fin", "M", null }; break;
            case  1285: contents[i] = new String[]{ "Type", null, null }; break;
            case  1286: contents[i] = new String[]{ "Adresse \u00e9lectronique", null, null }; break;
            case  1287: contents[i] = new String[]{ "G\u00e9n\u00e9ration d'une alerte SNMP", null, null }; break;
            case  1288: contents[i] = new String[]{ "Utilisateurs", null, null }; break;
            case  1289: contents[i] = new String[]{ "Message en cours", null, null }; break;
            case  1290: contents[i] = new String[]{ "Edition...", "E", null }; break;
            case  1291: contents[i] = new String[]{ "Message", null, null }; break;
            case  1292: contents[i] = new String[]{ "Param\u00e8tres syst\u00e8me :", null, null }; break;
            case  1293: contents[i] = new String[]{ "Message :", null, null }; break;
            case  1294: contents[i] = new String[]{ "Emetteur :", null, null }; break;
            case  1295: contents[i] = new String[]{ "Sujet :", null, null }; break;
            case  1296: contents[i] = new String[]{ "S\u00e9lection des utilisateurs", null, null }; break;
            case  1297: contents[i] = new String[]{ "Utilisateurs et groupes disponibles", null, null }; break;
            case  1298: contents[i] = new String[]{ "Utilisateurs et groupes s\u00e9lectionn\u00e9s", null, null }; break;
            case  1299: contents[i] = new String[]{ "Groupe", null, null }; break;
            case  1300: contents[i] = new String[]{ "Utilisateur", null, null }; break;
            case  1301: contents[i] = new String[]{ "Edition du message", null, null }; break;
            case  1302: contents[i] = new String[]{ "Emetteur", null, null }; break;
            case  1303: contents[i] = new String[]{ "Sujet", null, null }; break;
            case  1304: contents[i] = new String[]{ "Param\u00e8tres syst\u00e8me", null, null }; break;
            case  1305: contents[i] = new String[]{ "Nom de l'\u00e9tape", null, null }; break;
            case  1306: contents[i] = new String[]{ "Nom du processus", null, null }; break;
            case  1307: contents[i] = new String[]{ "Date de d\u00e9but", null, null }; break;
            case  1308: contents[i] = new String[]{ "Heure de d\u00e9but", null, null }; break;
            case  1309: contents[i] = new String[]{ "Heure de fin", null, null }; break;
            // This entry matches 1274 in both text and letter but is a separate id with its own
            // array.
            case  1310: contents[i] = new String[]{ "Ajout", "A", null }; break;
            case  1311: contents[i] = new String[]{ "Serveur de courrier", null, null }; break;
            case  1312: contents[i] = new String[]{ "Cr\u00e9ation d'un raccourci...", "C", null }; break;
            // These three use the same words as 1282 to 1284, but slot 1 is null here instead of
            // holding a letter. The two sets therefore differ and cannot be swapped.
            case  1313: contents[i] = new String[]{ "Succ\u00e8s", null, null }; break;
            case  1314: contents[i] = new String[]{ "Echec", null, null }; break;
            case  1315: contents[i] = new String[]{ "Fin", null, null }; break;
            case  1316: contents[i] = new String[]{ "unused 7", null, null }; break;
            case  1317: contents[i] = new String[]{ "unused 8", null, null }; break;
            case  1318: contents[i] = new String[]{ "L'objet n'existe pas.", null, null }; break;
            case  1319: contents[i] = new String[]{ "Impossible d'ajouter le calendrier. Le nouveau calendrier est identique \u00e0 un calendrier existant.", null, null }; break;
            case  1320: contents[i] = new String[]{ "Impossible de modifier le calendrier. Le calendrier modifi\u00e9 est identique \u00e0 un calendrier existant.", null, null }; break;
            case  1321: contents[i] = new String[]{ "La combinaison date de d\u00e9but / date de fin n'est pas valide.", null, null }; break;
            case  1322: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans sauvegarder les modifications ?", null, null }; break;
            case  1323: contents[i] = new String[]{ "Vous avez chang\u00e9 les entr\u00e9es sans s\u00e9lectionner le bouton Ajout ou Modification.", null, null }; break;
            case  1324: contents[i] = new String[]{ "Voulez-vous vraiment fermer la fen\u00eatre sans appliquer les modifications \u00e0 la liste ?", null, null }; break;
            case  1325: contents[i] = new String[]{ "La fen\u00eatre est en lecture seule.", null, null }; break;
            case  1326: contents[i] = new String[]{ "Une ou plusieurs \u00e9tapes associ\u00e9es au processus sont \u00e0 l'\u00e9tat production.", null, null }; break;
            case  1327: contents[i] = new String[]{ "L'\u00e9tape est \u00e0 l'\u00e9tat production.", null, null }; break;
            // {0} is a placeholder that the text does not fill. This entry has no apostrophe, so
            // it needs no quoting around the placeholder.
            case  1328: contents[i] = new String[]{ "Le processus {0} contient des \u00e9tapes avec des calendriers.", null, null }; break;
            case  1329: contents[i] = new String[]{ "Voulez-vous ajouter ce calendrier ou remplacer les calendriers associ\u00e9s ?", null, null }; break;
            case  1330: contents[i] = new String[]{ "Vous n'avez indiqu\u00e9 aucun utilisateur ou groupe pour la notification.", null, null }; break;
            case  1331: contents[i] = new String[]{ "Vous n'avez pas s\u00e9lectionn\u00e9 de serveur de courrier.", null, null }; break;
            case  1332: contents[i] = new String[]{ "Une ou plusieurs entr\u00e9es contiennent une valeur incorrecte pour <select>.", null, null }; break;
            case  1333: contents[i] = new String[]{ "Voulez-vous vraiment sauvegarder les modifications sans ces flots de t\u00e2ches ?", null, null }; break;
            // This entry holds {0} and has no apostrophe, like 1328.
            case  1334: contents[i] = new String[]{ "Le processus {0} contient des \u00e9tapes avec notifications.", null, null }; break;
            case  1335: contents[i] = new String[]{ "Voulez-vous ajouter cette notification ou remplacer les notifications associ\u00e9es ?", null, null }; break;
            case  1336: contents[i] = new String[]{ "Tableau de bord", null, null }; break;
            case  1337: contents[i] = new String[]{ "Tableau de bord Data Warehouse Center", null, null }; break;
            case  1338: contents[i] = new String[]{ "D\u00e9finition d'un domaine", null, null }; break;
            case  1339: contents[i] = new String[]{ "D\u00e9finition d'une source", null, null }; break;
            case  1340: contents[i] = new String[]{ "D\u00e9finition d'une cible", null, null }; break;
            case  1341: contents[i] = new String[]{ "D\u00e9finition d'une \u00e9tape", null, null }; break;
            case  1342: contents[i] = new String[]{ "S\u00e9lection d'un type et d'un sous-type", null, null }; break;
            case  1343: contents[i] = new String[]{ "Liaison de la source", null, null }; break;
            case  1344: contents[i] = new String[]{ "Liaison de la cible", null, null }; break;
            case  1345: contents[i] = new String[]{ "D\u00e9finition des param\u00e8tres", null, null }; break;
            case  1346: contents[i] = new String[]{ "Planification de l'\u00e9tape", null, null }; break;
            case  1347: contents[i] = new String[]{ "Ne pas r\u00e9afficher cette fen\u00eatre", null, null }; break;
            case  1348: contents[i] = new String[]{ "D\u00e9finition d'un processus", null, null }; break;
            case  1349: contents[i] = new String[]{ "Domaine - non d\u00e9fini", null, null }; break;
            case  1350: contents[i] = new String[]{ "Tableau de bord - sans nom", null, null }; break;
            case  1351: contents[i] = new String[]{ "Domaine - sans nom", null, null }; break;
            case  1352: contents[i] = new String[]{ "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null }; break;
            case  1353: contents[i] = new String[]{ "Utilisez le Tableau de bord pour ex\u00e9cuter les op\u00e9rations n\u00e9cessaires \u00e0 la cr\u00e9ation d'un processus Data Warehouse Center. D\u00e9placez votre souris sur les t\u00e2ches situ\u00e9es \u00e0 gauche pour voir les informations relatives \u00e0 ces t\u00e2ches. Cliquez sur une t\u00e2che pour ouvrir un bloc-notes ou une fen\u00eatre qui permettra de r\u00e9aliser cette t\u00e2che.", null, null }; break;
            case  1354: contents[i] = new String[]{ "D\u00e9finissez d'abord un domaine. Un domaine est un regroupement logique de processus. Il permet de classer ensemble les processus se rapportant \u00e0 une activit\u00e9 particuli\u00e8re.", null, null }; break;
            case  1355: contents[i] = new String[]{ "D\u00e9finissez ensuite un processus. Un processus contient les objets qui cr\u00e9ent les donn\u00e9es d'entrep\u00f4t. Dans la plupart des cas, un processus aura une ou plusieurs sources, une ou plusieurs \u00e9tapes et une cible.", null, null }; break;
            case  1356: contents[i] = new String[]{ "D\u00e9finissez une source \u00e0 utiliser dans votre processus. Une source d'entrep\u00f4t identifie les tables et les fichiers qui fourniront les donn\u00e9es de votre entrep\u00f4t. Vous pouvez int\u00e9grer plusieurs sources dans un processus.", null, null }; break;
            case  1357: contents[i] = new String[]{ "D\u00e9finissez une cible \u00e0 utiliser dans votre processus. Une cible d'entrep\u00f4t identifie les syst\u00e8mes et les bases de donn\u00e9es que Data Warehouse Center utilise pour votre entrep\u00f4t.", null, null }; break;
            case  1358: contents[i] = new String[]{ "S\u00e9lectionnez ensuite une \u00e9tape \u00e0 utiliser dans votre processus. Une \u00e9tape est une action qui d\u00e9place ou transforme des donn\u00e9es. Vous disposez d'un choix de plus de trente \u00e9tapes, parmi lesquelles des fonctions de transformation statistique, des programmes DB2 et des fonctions de r\u00e9plication. Utilisez cette fen\u00eatre pour choisir une \u00e9tape et son sous-type.", null, null }; break;
            case  1359: contents[i] = new String[]{ "Reliez la source \u00e0 l'\u00e9tape. Lorsque vous reliez une source \u00e0 une \u00e9tape, vous sp\u00e9cifiez les tables source \u00e0 partir desquelles l'\u00e9tape proc\u00e9dera \u00e0 l'extraction et au traitement des donn\u00e9es.", null, null }; break;
            case  1360: contents[i] = new String[]{ "Reliez l'\u00e9tape \u00e0 la cible. Lorsque vous reliez une \u00e9tape \u00e0 une cible, vous sp\u00e9cifiez la table de l'entrep\u00f4t cible dans laquelle l'\u00e9tape \u00e9crira les donn\u00e9es.", null, null }; break;
            case  1361: contents[i] = new String[]{ "D\u00e9finissez les param\u00e8tres de votre \u00e9tape. Les informations que vous indiquez varient en fonction du type de l'\u00e9tape s\u00e9lectionn\u00e9e.", null, null }; break;
            case  1362: contents[i] = new String[]{ "D\u00e9finissez enfin la date, l'heure et la fr\u00e9quence d'ex\u00e9cution de votre \u00e9tape.", null, null }; break;
            case  1363: contents[i] = new String[]{ "Pour cr\u00e9er un processus Data Warehouse Center, vous devez ex\u00e9cuter toutes ces t\u00e2ches dans l'ordre suivant lequel elles sont r\u00e9pertori\u00e9es.", null, null }; break;
            case  1364: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Domaines, puis s\u00e9lectionnez D\u00e9finition.", null, null }; break;
            case  1365: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, d\u00e9veloppez le dossier Domaines, cliquez avec le bouton droit de la souris sur un domaine, puis s\u00e9lectionnez D\u00e9finition.", null, null }; break;
            case  1366: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Sources d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null }; break;
            case  1367: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le dossier Cibles d'entrep\u00f4t. Cliquez ensuite sur D\u00e9finition.", null, null }; break;
            case  1368: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur un processus \u00e0 utiliser. Cliquez ensuite sur Ouverture. Cliquez sur un type d'\u00e9tape dans la palette, puis s\u00e9lectionnez un sous-type. Cliquez ensuite sur la grille de couleurs pour ajouter une \u00e9tape au processus.", null, null }; break;
            case  1369: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la source.", null, null }; break;
            case  1370: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, s\u00e9lectionnez le processus \u00e0 utiliser. Puis, dans le cadre de droite, cliquez avec le bouton droit de la souris sur une \u00e9tape et s\u00e9lectionnez Modification de la cible.", null, null }; break;
            case  1371: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le processus \u00e0 utiliser. Dans le cadre de droite, cliquez du bouton droit de la souris sur l'\u00e9tape, puis cliquez sur Propri\u00e9t\u00e9s. Le bloc-notes Propri\u00e9t\u00e9s de l'\u00e9tape s'ouvre. Cliquez sur l'onglet Param\u00e8tres et ajoutez vos donn\u00e9es.", null, null }; break;
            case  1372: contents[i] = new String[]{ "Pour effectuer cette t\u00e2che \u00e0 partir de l'arborescence Data Warehouse Center, cliquez avec le bouton droit de la souris sur le processus \u00e0 utiliser, puis s\u00e9lectionnez Planification. Pour que l'\u00e9tape puisse \u00eatre ex\u00e9cut\u00e9e suivant le calendrier d\u00e9fini, vous devez la promouvoir \u00e0 l'\u00e9tat de production.", null, null }; break;
            case  1373: contents[i] = new String[]{ "Mon domaine", null, null }; break;
            case  1374: contents[i] = new String[]{ "Mon processus", null, null }; break;
            case  1375: contents[i] = new String[]{ "Source", null, null }; break;
            case  1376: contents[i] = new String[]{ "Etape", null, null }; break;
            case  1377: contents[i] = new String[]{ "Cible", null, null }; break;
            case  1378: contents[i] = new String[]{ "Vous devez d\u00e9finir un domaine avant de d\u00e9finir un processus.", null, null }; break;
            case  1379: contents[i] = new String[]{ "Vous devez d\u00e9finir un processus avant de d\u00e9finir une source.", null, null }; break;
            case  1380: contents[i] = new String[]{ "Vous devez d\u00e9finir une source avant de d\u00e9finir une cible.", null, null }; break;
            case  1381: contents[i] = new String[]{ "Vous devez d\u00e9finir une cible avant de d\u00e9finir une \u00e9tape.", null, null }; break;
            case  1382: contents[i] = new String[]{ "Vous devez d\u00e9finir une \u00e9tape avant de relier une source \u00e0 une \u00e9tape.", null, null }; break;
            case  1383: contents[i] = new String[]{ "Vous devez relier une source \u00e0 une \u00e9tape avant de relier une cible \u00e0 une \u00e9tape.", null, null }; break;
            case  1384: contents[i] = new String[]{ "Vous devez relier une cible \u00e0 une \u00e9tape avant de d\u00e9finir des param\u00e8tres d'une \u00e9tape.", null, null }; break;
            case  1385: contents[i] = new String[]{ "Vous devez d\u00e9finir des param\u00e8tres d'une \u00e9tape avant de planifier l'\u00e9tape.", null, null }; break;
            case  1386: contents[i] = new String[]{ "L'\u00e9tape n'a pas \u00e9t\u00e9 planifi\u00e9e.", null, null }; break;
            case  1387: contents[i] = new String[]{ "Liaison", null, null }; break;
            case  1388: contents[i] = new String[]{ "D\u00e9finition des param\u00e8tres", null, null }; break;
            case  1389: contents[i] = new String[]{ "Calendrier", null, null }; break;
            case  1390: contents[i] = new String[]{ "Source de la liaison", null, null }; break;
            case  1391: contents[i] = new String[]{ "Cible de la liaison", null, null }; break;
            case  1392: contents[i] = new String[]{ "S\u00e9lection d'\u00e9tape", null, null }; break;
            case  1393: contents[i] = new String[]{ "D\u00e9veloppez le type d'\u00e9tape souhait\u00e9 et s\u00e9lectionnez le sous-type d'\u00e9tape voulu.", null, null }; break;
            case  1394: contents[i] = new String[]{ "Types et sous-types d'\u00e9tape", null, null }; break;
            case  1395: contents[i] = new String[]{ "Description", null, null }; break;
            case  1396: contents[i] = new String[]{ "Vous devez s\u00e9lectionner une cat\u00e9gorie d'\u00e9tape et un type d'\u00e9tape", null, null }; break;
            case  1397: contents[i] = new String[]{ "Cr\u00e9ation d'objets d'entrep\u00f4t \u00e0 l'aide du Tableau de bord", null, null }; break;
            case  1398: contents[i] = new String[]{ "Utilisez les \u00e9tapes contenues dans le dossier Programmes et fonctions Transformation pour d\u00e9placer et transformer les donn\u00e9es.", null, null }; break;
            case  1399: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme DB2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es sur l'une des plateformes DB2. Les programmes fournis par DB2 permettent le chargement (Load), l'exportation (Export), la r\u00e9organisation (Reorg) et la mise \u00e0 jour des statistiques (Runstats).", null, null }; break;
            case  1400: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'une des fonctions Transformation fournies pour l'ex\u00e9cution des calculs ou des tests suivants : ANOVA, statistiques descriptives, sous-totaux, test khi-deux, corr\u00e9lation, moyenne mobile, r\u00e9gression.", null, null }; break;
            case  1401: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'\u00e9tape SQL \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es au moyen d'instructions SQL.", null, null }; break;
            case  1402: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme Visual Warehouse 5.2 \u00e0 utiliser pour d\u00e9placer ou transformer les donn\u00e9es. Ne choisissez cette \u00e9tape que si vous utilisiez Visual Warehouse 5.2 et que vous avez migr\u00e9 vers Data Warehouse Center.", null, null }; break;
            case  1403: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez la fonction Transformation \u00e0 utiliser pour nettoyer les donn\u00e9es, modifier les valeurs d'une colonne de cl\u00e9, cr\u00e9er une table de p\u00e9riodes, intervertir les donn\u00e9es d'une table ou regrouper des donn\u00e9es dans une colonne pivot.", null, null }; break;
            case  1404: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez le programme OLAP \u00e0 utiliser pour charger les donn\u00e9es d'un fichier ou d'une table sur un serveur OLAP, synth\u00e9tiser des donn\u00e9es sous la forme d'un cube OLAP ou travailler sur les dimensions d'un cube.", null, null }; break;
            case  1405: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez une \u00e9tape pour copier des fichiers vers ou depuis un h\u00f4te \u00e9loign\u00e9, transf\u00e9rer des fichiers via FTP ou soumettre un flot de travaux JCL z/OS.", null, null }; break;
            case  1406: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme ou une fonction Transformation que vous avez d\u00e9fini pr\u00e9alablement dans Data Warehouse Center. Il peut s'agir d'un programme ou d'une fonction cr\u00e9\u00e9 par vos soins ou acquis aupr\u00e8s d'un fournisseur.", null, null }; break;
            case  1407: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour AS/400.", null, null }; break;
            case  1408: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB pour z/OS.", null, null }; break;
            case  1409: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez un programme DB2 UDB.", null, null }; break;
            case  1410: contents[i] = new String[]{ "D\u00e9veloppez ce dossier et s\u00e9lectionnez l'un des types de r\u00e9plication : agr\u00e9gation de base, agr\u00e9gation des modifications, table de transfert, point de coh\u00e9rence ou copie utilisateur.", null, null }; break;
            case  1411: contents[i] = new String[]{ "Fichier", null, null }; break;
            case  1412: contents[i] = new String[]{ "D\u00e9finition d'un fichier source d'entrep\u00f4t", null, null }; break;
            case  1413: contents[i] = new String[]{ "D\u00e9finition d'un fichier cible d'entrep\u00f4t", null, null }; break;
            case  1414: contents[i] = new String[]{ "Fichier source d'entrep\u00f4t", null, null }; break;
            case  1415: contents[i] = new String[]{ "Fichier cible d'entrep\u00f4t", null, null }; break;
            case  1416: contents[i] = new String[]{ "Param\u00e8tres", null, null }; break;
            // This text ends in " -" and reads as a prefix with more text after it. 1438 and 1456
            // end the same way.
            case  1417: contents[i] = new String[]{ "Zones", null, null }; break;
            case  1418: contents[i] = new String[]{ "Nom du fichier", null, null }; break;
            case  1419: contents[i] = new String[]{ "Type de fichier", null, null }; break;
            case  1420: contents[i] = new String[]{ "D\u00e9limiteur de zone", null, null }; break;
            case  1421: contents[i] = new String[]{ "Nom des colonnes sur la premi\u00e8re ligne", "F", null }; break;
            case  1422: contents[i] = new String[]{ "Caract\u00e8re", null, null }; break;
            case  1423: contents[i] = new String[]{ "Fixe", null, null }; break;
            // These delimiter choices are the characters themselves, so each text is one character
            // long.
            case  1424: contents[i] = new String[]{ ",", null, null }; break;
            case  1425: contents[i] = new String[]{ ":", null, null }; break;
            case  1426: contents[i] = new String[]{ ";", null, null }; break;
            // Unlike its three neighbours, the tab choice is a bracketed word and not a tab
            // character. Its text cannot be used as the delimiter it names.
            case  1427: contents[i] = new String[]{ "[Tabulation]", null, null }; break;
            case  1428: contents[i] = new String[]{ "Type de transfert", null, null }; break;
            case  1429: contents[i] = new String[]{ "ASCII", "A", null }; break;
            case  1430: contents[i] = new String[]{ "Binaire", "B", null }; break;
            case  1431: contents[i] = new String[]{ "LONG VARCHAR", null, null }; break;
            case  1432: contents[i] = new String[]{ "NUMERIC", null, null }; break;
            case  1433: contents[i] = new String[]{ "Importation", null, null }; break;
            case  1434: contents[i] = new String[]{ "Ajout aux lignes existantes", null, null }; break;
            case  1435: contents[i] = new String[]{ "Remplacement des lignes existantes", null, null }; break;
            case  1436: contents[i] = new String[]{ "Type de cr\u00e9ation", null, null }; break;
            case  1437: contents[i] = new String[]{ "Copie d'un fichier -", null, null }; break;
            case  1438: contents[i] = new String[]{ "D\u00e9placement d'un fichier -", null, null }; break;
            case  1439: contents[i] = new String[]{ "Nouvelle source d'entrep\u00f4t", null, null }; break;
            case  1440: contents[i] = new String[]{ "Source d'entrep\u00f4t en cours", null, null }; break;
            case  1441: contents[i] = new String[]{ "Localisation des sources.", null, null }; break;
            case  1442: contents[i] = new String[]{ "Modification du fichier.", null, null }; break;
            case  1443: contents[i] = new String[]{ "Nom de BD", null, null }; break;
            case  1444: contents[i] = new String[]{ "Impossible d'importer le fichier - un nom doit \u00eatre indiqu\u00e9", null, null }; break;
            case  1445: contents[i] = new String[]{ "Impossible de localiser le fichier.", null, null }; break;
            case  1446: contents[i] = new String[]{ "Le fichier ne contient pas de donn\u00e9es.", null, null }; break;
            case  1447: contents[i] = new String[]{ "Indiquez des zones pour ce fichier.", null, null }; break;
            case  1448: contents[i] = new String[]{ "Erreur lors du d\u00e9placement du fichier.", null, null }; break;
            case  1449: contents[i] = new String[]{ "Erreur lors de la copie du fichier.", null, null }; break;
            case  1450: contents[i] = new String[]{ "La source ou la cible parente de ce fichier est incorrecte ou manquante.", null, null }; break;
            // This is the only entry here with a doubled apostrophe, and it also holds {0}. In
            // java.text.MessageFormat, a pair '' prints one apostrophe, while a lone ' opens a
            // quoted run in which {0} is printed as written and not replaced. Entries without a
            // placeholder keep single apostrophes. If one of them gains a {0} and is formatted the
            // same way, its apostrophes need doubling too.
            case  1451: contents[i] = new String[]{ "Erreur lors de l''importation du fichier {0}.", null, null }; break;
            case  1452: contents[i] = new String[]{ "Erreur lors de l'importation des fichiers.", null, null }; break;
            case  1453: contents[i] = new String[]{ "Nom(s) de la colonne non valide(s).", null, null }; break;
            case  1454: contents[i] = new String[]{ "Message d'information", null, null }; break;
            case  1455: contents[i] = new String[]{ "Le serveur d'administration DB2 (DAS) sur le site agent n'a pas \u00e9t\u00e9 catalogu\u00e9 sur le client Data Warehouse Center. Reportez-vous \u00e0 l'aide en ligne pour obtenir des instruction sur le catalogage de DB2 Administration Server (DAS).", null, null }; break;
            case  1456: contents[i] = new String[]{ "Importation de fichiers -", null, null }; break;
            case  1457: contents[i] = new String[]{ "Symbole de d\u00e9cimale", null, null }; break;
            case  1458: contents[i] = new String[]{ "P\u00e9riode", "P", null }; break;
            case  1459: contents[i] = new String[]{ "Virgule", "V", null }; break;
            case  1460: contents[i] = new String[]{ "Balayage de fichier", null, null }; break;
            case  1461: contents[i] = new String[]{ "Balayage d'un sous-ensemble de lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "B", null }; break;
            case  1462: contents[i] = new String[]{ "Balayage de toutes le lignes de donn\u00e9es dans un fichier pour d\u00e9finir la disposition de fichier", "A", null }; break;
            case  1463: contents[i] = new String[]{ "Attente de fichier", null, null }; break;
            case  1464: contents[i] = new String[]{ "Attente de fichier v\u00e9rifie si un fichier donn\u00e9 se trouve bien dans les informations que vous avez fournies. Ce processus aboutit si le fichier est trouv\u00e9. Il renvoie une erreur dans le cas contraire.", null, null }; break;
            case  1465: contents[i] = new String[]{ "Sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1466: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t", null, null }; break;
            case  1467: contents[i] = new String[]{ "Nom de la source d'entrep\u00f4t", null, null }; break;
            case  1468: contents[i] = new String[]{ "Nom de la cible d'entrep\u00f4t", null, null }; break;
            case  1469: contents[i] = new String[]{ "Nom m\u00e9tier", null, null }; break;
            case  1470: contents[i] = new String[]{ "Table de la source d'entrep\u00f4t", null, null }; break;
            case  1471: contents[i] = new String[]{ "Vue de la source d'entrep\u00f4t", null, null }; break;
            case  1472: contents[i] = new String[]{ "Vue de la cible d'entrep\u00f4t", null, null }; break;
            case  1473: contents[i] = new String[]{ "D\u00e9finition d'un sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1474: contents[i] = new String[]{ "Utilisation d'une seule base de donn\u00e9es", null, null }; break;
            case  1475: contents[i] = new String[]{ "Base de donn\u00e9es cible d'entrep\u00f4t", null, null }; break;
            case  1476: contents[i] = new String[]{ "Mod\u00e8le de sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1477: contents[i] = new String[]{ "Tables disponibles", null, null }; break;
            case  1478: contents[i] = new String[]{ "Tables s\u00e9lectionn\u00e9es", null, null }; break;
            case  1479: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t disponibles", null, null }; break;
            case  1480: contents[i] = new String[]{ "Sch\u00e9mas d'entrep\u00f4t s\u00e9lectionn\u00e9s", null, null }; break;
            case  1481: contents[i] = new String[]{ "S\u00e9lection de tables", null, null }; break;
            case  1482: contents[i] = new String[]{ "Exportation de sch\u00e9ma d'entrep\u00f4t", null, null }; break;
            case  1483: contents[i] = new String[]{ "Serveur d'int\u00e9gration", null, null }; break;
            case  1484: contents[i] = new String[]{ "Disponible", null, null }; break;
            case  1485: contents[i] = new String[]{ "S\u00e9lectionn\u00e9", null, null }; break;
            case  1486: contents[i] = new String[]{ "S\u00e9lectionn\u00e9", null, null }; break;
            case  1487: contents[i] = new String[]{ "Nom de catalogue", null, null }; break;
            case  1488: contents[i] = new String[]{ "Nom de sch\u00e9ma des tables syst\u00e8me", null, null }; break;
            case  1489: contents[i] = new String[]{ "Le mod\u00e8le OLAP se verra attribuer le m\u00eame nom que le sch\u00e9ma d'entrep\u00f4t.", null, null }; break;
            case  1490: contents[i] = new String[]{ "S'il existe un mod\u00e8le OLAP portant le m\u00eame nom, indiquez comment r\u00e9soudre le conflit de nom comme suit :", null, null }; break;
            case  1491: contents[i] = new String[]{ "Ajouter les nouvelles donn\u00e9es au mod\u00e8le OLAP existant.", null, null }; break;
            case  1492: contents[i] = new String[]{ "Afficher un message et ne pas effectuer l'exportation.", null, null }; break;
            case  1493: contents[i] = new String[]{ "Remplacer le mod\u00e8le existant.", null, null }; break;
            case  1494: contents[i] = new String[]{ "S\u00e9lectionnez les sch\u00e9mas d'entrep\u00f4t que vous voulez exporter vers le catalogue du serveur d'int\u00e9gration.", null, null }; break;
            case  1495: contents[i] = new String[]{ "Voulez-vous sauvegarder les derni\u00e8res modifications apport\u00e9es au sch\u00e9ma ?", null, null }; break;
            // This entry holds {0} and no apostrophe, so it needs no quoting.
            case  1496: contents[i] = new String[]{ "Le sch\u00e9ma {0} a \u00e9t\u00e9 modifi\u00e9.  Souhaitez-vous sauvegarder les modifications ?", null, null }; break;
            case  1497: contents[i] = new String[]{ "L'exportation des m\u00e9tadonn\u00e9es du sch\u00e9ma vers OLAP Integration Server est termin\u00e9e.", null, null }; break;
            case  1498: contents[i] = new String[]{ "Affichage des colonnes", null, null }; break;
            case  1499: contents[i] = new String[]{ "Masquage des colonnes", null, null }; break;
            // An id with no case above goes to getContents3. Its result is returned directly and
            // is not written into contents[i] here, so whether that slot is ever filled depends on
            // getContents3.
            default:      return getContents3(i);
         }
      }
      // This returns the stored array itself, not a copy. A caller that writes into it changes
      // what every later call for that id returns. For ids 1000 to 1499 filled by this switch,
      // callers get a String[] typed as Object[], and each element is either a String or null.
      return contents[i];
   }
}
