package zallatec;

public class DVWStringPool_sv extends DVWStringPool {

	// Swedish strings for keys 1000 to 1499; any other key is handed on to getContents3.
	private Object[] getContents2(int i) {
		// Each slot is filled at most once. Once a key's slot is non-null, the switch is skipped
		// and the stored array is returned at once. This holds for any key, so a key outside 1000
		// to 1499 whose slot is already set never reaches getContents3. The key is also the array
		// index, so contents must be at least 1500 long for this range. A negative key, or one
		// past the array's length, throws ArrayIndexOutOfBoundsException here before any case is
		// tried.
		if (contents[i] == null) {
			// The cases cover every key from 1000 to 1499 with no gap, so only keys below 1000 or
			// above 1499 reach the default branch. Several keys share the same text, for example
			// 1027 and 1095 ("Timmar"), 1029 and 1046 ("Antal"), and 1485 and 1486 ("Valda"). Each
			// still has its own case and array. Deleting one of these cases as a duplicate would
			// send that key to getContents3 instead of returning the text.
			switch (i) {

				case 1000 :
					contents[i] = new String[] { "ODBC", null, null };
					// Every case ends in break. Without it, control would fall into the next case
					// and overwrite the slot with the following key's array. It would keep falling
					// through down to the default branch, which returns getContents3(i) rather
					// than this entry.
					break;

				case 1001 :
					contents[i] = new String[] {
							"Hämtar databasobjekt...",
							null,
							null
						};
					break;

				case 1002 :
					contents[i] = new String[] {
							"Tillgängliga agentplatser",
							null,
							null
						};
					break;

				case 1003 :
					contents[i] = new String[] {
							"Valda agentplatser",
							null,
							null
						};
					break;

				case 1004 :
					contents[i] = new String[] {
							"Namn på datalagerkälla",
							null,
							null
						};
					break;

				case 1005 :
					contents[i] = new String[] {
							"Namn på datalagermål",
							null,
							null
						};
					break;

				case 1006 :
					contents[i] = new String[] {
							"Typ av datalagerkälla",
							null,
							null
						};
					break;

				case 1007 :
					contents[i] = new String[] {
							"Typ av datalagermål",
							null,
							null
						};
					break;

				case 1008 :
					contents[i] = new String[] {
							"Beskrivning av källtyp",
							null,
							null
						};
					break;

				case 1009 :
					contents[i] = new String[] {
							"Beskrivning av måltyp",
							null,
							null
						};
					break;

				// From here on, some entries carry a single capital letter in the second element
				// instead of null. The letter is kept apart from the text and does not follow from
				// it: "C" does not occur in this text, and 1047 and 1048 both use "R". Rewording
				// the text therefore leaves the letter as it is, and the letter has to be changed
				// on its own. The third element is null in every entry of this method.
				case 1010 :
					contents[i] = new String[] {
							"Anpassa anslutningsssträng för ODBC",
							"C",
							null
						};
					break;

				case 1011 :
					contents[i] = new String[] {
							"Använd anslutningssträng för ODBC",
							"U",
							null
						};
					break;

				case 1012 :
					contents[i] = new String[] {
							"Anslutningssträng för ODBC",
							null,
							null
						};
					break;

				case 1013 :
					contents[i] = new String[] {
							"Ytterligare parametrar",
							null,
							null
						};
					break;

				case 1014 :
					contents[i] = new String[] {
							"Måldatabas",
							null,
							null
						};
					break;

				case 1015 :
					contents[i] = new String[] {
							"Avregistrera eller skapa inga omvandlingsprogram",
							"D",
							null
						};
					break;

				case 1016 :
					contents[i] = new String[] {
							"Skapa omvandlingsprogram och registrera dem som avskärmade",
							"K",
							null
						};
					break;

				case 1017 :
					contents[i] = new String[] {
							"Skapa omvandlingsprogram och registrera dem som oavskärmade",
							"R",
							null
						};
					break;

				case 1018 :
					contents[i] = new String[] {
							"Datalagermål",
							null,
							null
						};
					break;

				case 1019 :
					contents[i] = new String[] {
							"Aktivera mål för omvandlingsprogram",
							"E",
							null
						};
					break;

				case 1020 :
					contents[i] = new String[] {
							"Aktivera inte mål för omvandlingsprogram",
							"N",
							null
						};
					break;

				case 1021 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats.",
							null,
							null
						};
					break;

				case 1022 :
					contents[i] = new String[] {
							"Det här påverkar andra mål definierade för den här databasen.",
							null,
							null
						};
					break;

				case 1023 :
					contents[i] = new String[] {
							"Processer och steg där omvandlingsprogram används kan inte användas innan omvandlingsprogrammen finns.",
							null,
							null
						};
					break;

				case 1024 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats och återskapats som avskärmade.",
							null,
							null
						};
					break;

				case 1025 :
					contents[i] = new String[] {
							"Procedurerna har avregistrerats och återskapats som oavskärmade.",
							null,
							null
						};
					break;

				case 1026 :
					contents[i] = new String[] {
							"De mål som påverkas är följande:",
							null,
							null
						};
					break;

				case 1027 :
					contents[i] = new String[] { "Timmar", null, null };
					break;

				case 1028 :
					contents[i] = new String[] { "Minuter", null, null };
					break;

				case 1029 :
					contents[i] = new String[] { "Antal", null, null };
					break;

				case 1030 :
					contents[i] = new String[] {
							"Omförsök (samtliga stegtyper)",
							null,
							null
						};
					break;

				case 1031 :
					contents[i] = new String[] {
							"Tillgängliga säkerhetsgrupper",
							null,
							null
						};
					break;

				case 1032 :
					contents[i] = new String[] {
							"Valda säkerhetsgrupper",
							null,
							null
						};
					break;

				case 1033 :
					contents[i] = new String[] {
							"Tillgängliga tabeller och vyer",
							null,
							null
						};
					break;

				case 1034 :
					contents[i] = new String[] {
							"Valda tabeller och vyer",
							null,
							null
						};
					break;

				case 1035 :
					contents[i] = new String[] {
							"Objektnamn",
							null,
							null
						};
					break;

				case 1036 :
					contents[i] = new String[] {
							"Objektschema",
							null,
							null
						};
					break;

				case 1037 :
					contents[i] = new String[] {
							"Välj vilka objekt du vill ska returneras från databasen",
							null,
							null
						};
					break;

				case 1038 :
					contents[i] = new String[] {
							"Objekttyp",
							null,
							null
						};
					break;

				case 1039 :
					contents[i] = new String[] {
							"Filtervillkor (versalkänsligt)",
							null,
							null
						};
					break;

				case 1040 :
					contents[i] = new String[] {
							"Lokal fil",
							null,
							null
						};
					break;

				case 1041 :
					contents[i] = new String[] {
							"FTP-kopia",
							null,
							null
						};
					break;

				case 1042 :
					contents[i] = new String[] {
							"Värdnamn",
							null,
							null
						};
					break;

				case 1043 :
					contents[i] = new String[] {
							"Pre-accesskommando",
							null,
							null
						};
					break;

				case 1044 :
					contents[i] = new String[] {
							"Post-accesskommando",
							null,
							null
						};
					break;

				case 1045 :
					contents[i] = new String[] {
							"Exempelinnehåll",
							null,
							null
						};
					break;

				case 1046 :
					contents[i] = new String[] {
							"Antal",
							null,
							null
						};
					break;

				case 1047 :
					contents[i] = new String[] {
							"Förnya...",
							"R",
							null
						};
					break;

				case 1048 :
					contents[i] = new String[] {
							"Hämta bara tabeller som kan replikeras",
							"R",
							null
						};
					break;

				case 1049 :
					contents[i] = new String[] {
							"Hämta bara vyer som kan replikeras",
							"E",
							null
						};
					break;

				case 1050 :
					contents[i] = new String[] {
							"Det går inte att importera tabeller eftersom en eller flera av följande parametrar saknas: Namn, databasnamn, användar-ID, lösenord, bekräfta lösenord, agentplats, namn på datakälla och anslutningssträng för ODBC",
							null,
							null
						};
					break;

				case 1051 :
					contents[i] = new String[] {
							"Lösenorden överensstämmer inte. Skriv lösenorden igen och klicka sedan på OK.",
							null,
							null
						};
					break;

				case 1052 :
					contents[i] = new String[] {
							"Du måste välja minst en agentplats.",
							null,
							null
						};
					break;

				case 1053 :
					contents[i] = new String[] {
							"Förenat system",
							null,
							null
						};
					break;

				case 1054 :
					contents[i] = new String[] {
							"Definiera agentplats...",
							null,
							null
						};
					break;

				case 1055 :
					contents[i] = new String[] {
							"Datalagerkällor och -mål",
							null,
							null
						};
					break;

				case 1056 :
					contents[i] = new String[] {
							"Program",
							null,
							null
						};
					break;

				case 1057 :
					contents[i] = new String[] {
							"Värdnamn",
							null,
							null
						};
					break;

				case 1058 :
					contents[i] = new String[] {
							"Operativsystem",
							null,
							null
						};
					break;

				case 1059 :
					contents[i] = new String[] {
							"Inloggning i operativsystemet",
							null,
							null
						};
					break;

				case 1060 :
					contents[i] = new String[] {
							"Tillgängliga källor och mål",
							null,
							null
						};
					break;

				case 1061 :
					contents[i] = new String[] {
							"Valda källor och mål",
							null,
							null
						};
					break;

				case 1062 :
					contents[i] = new String[] {
							"Tillgängliga program",
							null,
							null
						};
					break;

				case 1063 :
					contents[i] = new String[] {
							"Valda program",
							null,
							null
						};
					break;

				case 1064 :
					contents[i] = new String[] {
							"Agentplats",
							null,
							null
						};
					break;

				// Unlike 1042 and 1057, which hold the Swedish word, this text is stored in
				// capitals and left untranslated.
				case 1065 :
					contents[i] = new String[] {
							"HOSTNAME",
							null,
							null
						};
					break;

				case 1066 :
					contents[i] = new String[] {
							"Definiera agentplats",
							null,
							null
						};
					break;

				case 1067 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att spara de ändringar du gjort?",
							null,
							null
						};
					break;

				case 1068 :
					contents[i] = new String[] {
							"Lösenorden överensstämmer inte. Försök igen.",
							null,
							null
						};
					break;

				case 1069 :
					contents[i] = new String[] {
							"Det går inte att ändra namnet på standardvärdet för datalageragentplats.",
							null,
							null
						};
					break;

				case 1070 :
					contents[i] = new String[] {
							"Du måste ange ett användar-ID för agenter i det valda operativsystemet.",
							null,
							null
						};
					break;

				case 1071 :
					contents[i] = new String[] {
							"Du måste ange ett lösenord för agenter i det valda operativsystemet.",
							null,
							null
						};
					break;

				// 1072 has no full stop and 1073 starts in lower case, so the two read as the
				// start and end of a single sentence. Rewording one of them needs a matching
				// change in the other.
				case 1072 :
					contents[i] = new String[] {
							"Agentplatsen",
							null,
							null
						};
					break;

				case 1073 :
					contents[i] = new String[] {
							"kan inte tas bort.",
							null,
							null
						};
					break;

				case 1074 :
					contents[i] = new String[] {
							"Schemalägg",
							null,
							null
						};
					break;

				case 1075 :
					contents[i] = new String[] {
							"Schemaläggning",
							null,
							null
						};
					break;

				case 1076 :
					contents[i] = new String[] {
							"Definiera schema",
							null,
							null
						};
					break;

				case 1077 :
					contents[i] = new String[] {
							"Aktivera",
							null,
							null
						};
					break;

				case 1078 :
					contents[i] = new String[] {
							"Avaktivera",
							null,
							null
						};
					break;

				// 1079 and 1080 repeat the texts of 1077 and 1078. Each key keeps its own array,
				// so changing one pair leaves the other pair as it is.
				case 1079 :
					contents[i] = new String[] {
							"Aktivera",
							null,
							null
						};
					break;

				case 1080 :
					contents[i] = new String[] {
							"Avaktivera",
							null,
							null
						};
					break;

				case 1081 :
					contents[i] = new String[] {
							"När du uppgraderar en process aktiveras alla scheman för den.",
							null,
							null
						};
					break;

				case 1082 :
					contents[i] = new String[] {
							"När du flyttar ned en process avaktiveras alla scheman för den.",
							null,
							null
						};
					break;

				case 1083 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till testläge avaktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1084 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till utvecklingsläge avaktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1085 :
					contents[i] = new String[] {
							"När du ändrar läget för en process till produktionsläge aktiveras processen och alla scheman för den.",
							null,
							null
						};
					break;

				case 1086 :
					contents[i] = new String[] {
							"Åtgärdsflöde",
							null,
							null
						};
					break;

				case 1087 :
					contents[i] = new String[] {
							"Avisering",
							null,
							null
						};
					break;

				case 1088 :
					contents[i] = new String[] { "Dag", null, null };
					break;

				case 1089 :
					contents[i] = new String[] {
							"Datum",
							null,
							null
						};
					break;

				case 1090 :
					contents[i] = new String[] { "Tid", null, null };
					break;
				case 1091 :
					contents[i] = new String[] {
							"Inträffar",
							null,
							null
						};
					break;

				case 1092 :
					contents[i] = new String[] {
							"Intervall",
							null,
							null
						};
					break;

				case 1093 :
					contents[i] = new String[] {
							"Bara en gång",
							null,
							null
						};
					break;

				// Keys 1094 to 1100 list the interval units from minutes to years. 1094 and 1095
				// repeat the texts of 1028 and 1027, but under keys of their own.
				case 1094 :
					contents[i] = new String[] {
							"Minuter",
							null,
							null
						};
					break;

				case 1095 :
					contents[i] = new String[] {
							"Timmar",
							null,
							null
						};
					break;

				case 1096 :
					contents[i] = new String[] {
							"Dagar",
							null,
							null
						};
					break;

				case 1097 :
					contents[i] = new String[] {
							"Veckor",
							null,
							null
						};
					break;

				case 1098 :
					contents[i] = new String[] {
							"Månader (per datum)",
							null,
							null
						};
					break;

				case 1099 :
					contents[i] = new String[] {
							"Månader (per dag)",
							null,
							null
						};
					break;

				case 1100 :
					contents[i] = new String[] {
							"År",
							null,
							null
						};
					break;

				case 1101 :
					contents[i] = new String[] {
							"Frekvens",
							null,
							null
						};
					break;

				// Keys 1102 to 1125 run from every hour to every 24th hour in order, so key 1101 +
				// n holds every n-th hour. For example, 1104 is "Var 3:e timme" (1104 − 1101 = 3),
				// and 1125 is every 24th hour. Inserting or dropping a key in this run shifts that
				// offset for every later key.
				case 1102 :
					contents[i] = new String[] {
							"Varje timme",
							null,
							null
						};
					break;

				case 1103 :
					contents[i] = new String[] {
							"Varannan timme",
							null,
							null
						};
					break;

				case 1104 :
					contents[i] = new String[] {
							"Var 3:e timme",
							null,
							null
						};
					break;

				case 1105 :
					contents[i] = new String[] {
							"Var 4:e timme",
							null,
							null
						};
					break;

				case 1106 :
					contents[i] = new String[] {
							"Var 5:e timme",
							null,
							null
						};
					break;

				case 1107 :
					contents[i] = new String[] {
							"Var 6:e timme",
							null,
							null
						};
					break;

				case 1108 :
					contents[i] = new String[] {
							"Var 7:e timme",
							null,
							null
						};
					break;

				case 1109 :
					contents[i] = new String[] {
							"Var 8:e timme",
							null,
							null
						};
					break;

				case 1110 :
					contents[i] = new String[] {
							"Var 9:e timme",
							null,
							null
						};
					break;

				case 1111 :
					contents[i] = new String[] {
							"Var 10:e timme",
							null,
							null
						};
					break;

				case 1112 :
					contents[i] = new String[] {
							"Var 11:e timme",
							null,
							null
						};
					break;

				case 1113 :
					contents[i] = new String[] {
							"Var 12:e timme",
							null,
							null
						};
					break;

				case 1114 :
					contents[i] = new String[] {
							"Var 13:e timme",
							null,
							null
						};
					break;

				case 1115 :
					contents[i] = new String[] {
							"Var 14:e timme",
							null,
							null
						};
					break;

				case 1116 :
					contents[i] = new String[] {
							"Var 15:e timme",
							null,
							null
						};
					break;

				case 1117 :
					contents[i] = new String[] {
							"Var 16:e timme",
							null,
							null
						};
					break;

				case 1118 :
					contents[i] = new String[] {
							"Var 17:e timme",
							null,
							null
						};
					break;

				case 1119 :
					contents[i] = new String[] {
							"Var 18:e timme",
							null,
							null
						};
					break;

				case 1120 :
					contents[i] = new String[] {
							"Var 19:e timme",
							null,
							null
						};
					break;

				case 1121 :
					contents[i] = new String[] {
							"Var 20:e timme",
							null,
							null
						};
					break;

				// The ordinal suffix is ":a" after 1 and 2 (21:a, 22:a, 31:a) and ":e" everywhere
				// else, including 11:e and 12:e. The hour, day, month and date runs all follow
				// this rule.
				case 1122 :
					contents[i] = new String[] {
							"Var 21:a timme",
							null,
							null
						};
					break;

				case 1123 :
					contents[i] = new String[] {
							"Var 22:a timme",
							null,
							null
						};
					break;

				case 1124 :
					contents[i] = new String[] {
							"Var 23:e timme",
							null,
							null
						};
					break;

				case 1125 :
					contents[i] = new String[] {
							"Var 24:e timme",
							null,
							null
						};
					break;

				// Keys 1126 to 1156 run from every day to every 31st day, so key 1125 + n holds
				// every n-th day. For example, 1135 is every 10th day (1135 − 1125 = 10). 1126
				// ("Dagligen") and 1127 ("Varannan dag") use words instead of numbers but still
				// fill places 1 and 2.
				case 1126 :
					contents[i] = new String[] {
							"Dagligen",
							null,
							null
						};
					break;

				case 1127 :
					contents[i] = new String[] {
							"Varannan dag",
							null,
							null
						};
					break;

				case 1128 :
					contents[i] = new String[] {
							"Var 3:e dag",
							null,
							null
						};
					break;

				case 1129 :
					contents[i] = new String[] {
							"Var 4:e dag",
							null,
							null
						};
					break;

				case 1130 :
					contents[i] = new String[] {
							"Var 5:e dag",
							null,
							null
						};
					break;

				case 1131 :
					contents[i] = new String[] {
							"Var 6:e dag",
							null,
							null
						};
					break;

				case 1132 :
					contents[i] = new String[] {
							"Var 7:e dag",
							null,
							null
						};
					break;

				case 1133 :
					contents[i] = new String[] {
							"Var 8:e dag",
							null,
							null
						};
					break;

				case 1134 :
					contents[i] = new String[] {
							"Var 9:e dag",
							null,
							null
						};
					break;

				case 1135 :
					contents[i] = new String[] {
							"Var 10:e dag",
							null,
							null
						};
					break;

				case 1136 :
					contents[i] = new String[] {
							"Var 11:e dag",
							null,
							null
						};
					break;

				case 1137 :
					contents[i] = new String[] {
							"Var 12:e dag",
							null,
							null
						};
					break;

				case 1138 :
					contents[i] = new String[] {
							"Var 13:e dag",
							null,
							null
						};
					break;

				case 1139 :
					contents[i] = new String[] {
							"Var 14:e dag",
							null,
							null
						};
					break;

				case 1140 :
					contents[i] = new String[] {
							"Var 15:e dag",
							null,
							null
						};
					break;

				case 1141 :
					contents[i] = new String[] {
							"Var 16:e dag",
							null,
							null
						};
					break;

				case 1142 :
					contents[i] = new String[] {
							"Var 17:e dag",
							null,
							null
						};
					break;

				case 1143 :
					contents[i] = new String[] {
							"Var 18:e dag",
							null,
							null
						};
					break;

				case 1144 :
					contents[i] = new String[] {
							"Var 19:e dag",
							null,
							null
						};
					break;

				case 1145 :
					contents[i] = new String[] {
							"Var 20:e dag",
							null,
							null
						};
					break;

				case 1146 :
					contents[i] = new String[] {
							"Var 21:a dag",
							null,
							null
						};
					break;

				case 1147 :
					contents[i] = new String[] {
							"Var 22:a dag",
							null,
							null
						};
					break;

				case 1148 :
					contents[i] = new String[] {
							"Var 23:e dag",
							null,
							null
						};
					break;

				case 1149 :
					contents[i] = new String[] {
							"Var 24:e dag",
							null,
							null
						};
					break;

				case 1150 :
					contents[i] = new String[] {
							"Var 25:e dag",
							null,
							null
						};
					break;

				case 1151 :
					contents[i] = new String[] {
							"Var 26:e dag",
							null,
							null
						};
					break;

				case 1152 :
					contents[i] = new String[] {
							"Var 27:e dag",
							null,
							null
						};
					break;

				case 1153 :
					contents[i] = new String[] {
							"Var 28:e dag",
							null,
							null
						};
					break;

				case 1154 :
					contents[i] = new String[] {
							"Var 29:e dag",
							null,
							null
						};
					break;

				case 1155 :
					contents[i] = new String[] {
							"Var 30:e dag",
							null,
							null
						};
					break;

				case 1156 :
					contents[i] = new String[] {
							"Var 31:a dag",
							null,
							null
						};
					break;

				// Keys 1157 to 1164 are the bare counting words for every 1st to every 8th, with
				// no noun after them. Key 1156 + n means every n-th, so 1161 is "Var 5:e" (1161 −
				// 1156 = 5).
				case 1157 :
					contents[i] = new String[] { "Varje", null, null };
					break;

				case 1158 :
					contents[i] = new String[] {
							"Varannan",
							null,
							null
						};
					break;

				case 1159 :
					contents[i] = new String[] {
							"Var 3:e",
							null,
							null
						};
					break;

				case 1160 :
					contents[i] = new String[] {
							"Var 4:e",
							null,
							null
						};
					break;

				case 1161 :
					contents[i] = new String[] {
							"Var 5:e",
							null,
							null
						};
					break;

				case 1162 :
					contents[i] = new String[] {
							"Var 6:e",
							null,
							null
						};
					break;

				case 1163 :
					contents[i] = new String[] {
							"Var 7:e",
							null,
							null
						};
					break;

				case 1164 :
					contents[i] = new String[] {
							"Var 8:e",
							null,
							null
						};
					break;

				// Keys 1165 to 1171 name the weekdays in order from Monday to Sunday, the same
				// order used by the nth-weekday run starting at 1216.
				case 1165 :
					contents[i] = new String[] {
							"Måndag",
							null,
							null
						};
					break;

				case 1166 :
					contents[i] = new String[] {
							"Tisdag",
							null,
							null
						};
					break;

				case 1167 :
					contents[i] = new String[] {
							"Onsdag",
							null,
							null
						};
					break;

				case 1168 :
					contents[i] = new String[] {
							"Torsdag",
							null,
							null
						};
					break;

				case 1169 :
					contents[i] = new String[] {
							"Fredag",
							null,
							null
						};
					break;

				case 1170 :
					contents[i] = new String[] {
							"Lördag",
							null,
							null
						};
					break;

				case 1171 :
					contents[i] = new String[] {
							"Söndag",
							null,
							null
						};
					break;

				// Keys 1172 to 1183 run from every month to every 12th month, each text being an
				// unfinished phrase that ends in "den". Key 1171 + n is every n-th month, so 1177
				// is every 6th month (1177 − 1171 = 6).
				case 1172 :
					contents[i] = new String[] {
							"Varje månad den",
							null,
							null
						};
					break;

				case 1173 :
					contents[i] = new String[] {
							"Varannan månad den",
							null,
							null
						};
					break;

				case 1174 :
					contents[i] = new String[] {
							"Var 3:e månad den",
							null,
							null
						};
					break;

				case 1175 :
					contents[i] = new String[] {
							"Var 4:e månad den",
							null,
							null
						};
					break;

				case 1176 :
					contents[i] = new String[] {
							"Var 5:e månad den",
							null,
							null
						};
					break;

				case 1177 :
					contents[i] = new String[] {
							"Var 6:e månad den",
							null,
							null
						};
					break;

				case 1178 :
					contents[i] = new String[] {
							"Var 7:e månad den",
							null,
							null
						};
					break;

				case 1179 :
					contents[i] = new String[] {
							"Var 8:e månad den",
							null,
							null
						};
					break;

				case 1180 :
					contents[i] = new String[] {
							"Var 9:e månad den",
							null,
							null
						};
					break;

				case 1181 :
					contents[i] = new String[] {
							"Var 10:e månad den",
							null,
							null
						};
					break;

				case 1182 :
					contents[i] = new String[] {
							"Var 11:e månad den",
							null,
							null
						};
					break;

				case 1183 :
					contents[i] = new String[] {
							"Var 12:e månad den",
							null,
							null
						};
					break;

				// Keys 1184 to 1214 are the ordinals 1 to 31, so key 1183 + n is the n-th. For
				// example, 1198 is "15:e" (1198 − 1183 = 15). 1215 comes right after the 31st and
				// names the last day.
				case 1184 :
					contents[i] = new String[] {
							"1:a",
							null,
							null
						};
					break;

				case 1185 :
					contents[i] = new String[] {
							"2:a",
							null,
							null
						};
					break;

				case 1186 :
					contents[i] = new String[] {
							"3:e",
							null,
							null
						};
					break;

				case 1187 :
					contents[i] = new String[] {
							"4:e",
							null,
							null
						};
					break;

				case 1188 :
					contents[i] = new String[] {
							"5:e",
							null,
							null
						};
					break;

				case 1189 :
					contents[i] = new String[] {
							"6:e",
							null,
							null
						};
					break;

				case 1190 :
					contents[i] = new String[] {
							"7:e",
							null,
							null
						};
					break;

				case 1191 :
					contents[i] = new String[] {
							"8:e",
							null,
							null
						};
					break;

				case 1192 :
					contents[i] = new String[] {
							"9:e",
							null,
							null
						};
					break;

				case 1193 :
					contents[i] = new String[] {
							"10:e",
							null,
							null
						};
					break;

				case 1194 :
					contents[i] = new String[] {
							"11:e",
							null,
							null
						};
					break;

				case 1195 :
					contents[i] = new String[] {
							"12:e",
							null,
							null
						};
					break;

				case 1196 :
					contents[i] = new String[] {
							"13:e",
							null,
							null
						};
					break;

				case 1197 :
					contents[i] = new String[] {
							"14:e",
							null,
							null
						};
					break;

				case 1198 :
					contents[i] = new String[] {
							"15:e",
							null,
							null
						};
					break;

				case 1199 :
					contents[i] = new String[] {
							"16:e",
							null,
							null
						};
					break;

				case 1200 :
					contents[i] = new String[] {
							"17:e",
							null,
							null
						};
					break;

				case 1201 :
					contents[i] = new String[] {
							"18:e",
							null,
							null
						};
					break;

				case 1202 :
					contents[i] = new String[] {
							"19:e",
							null,
							null
						};
					break;

				case 1203 :
					contents[i] = new String[] {
							"20:e",
							null,
							null
						};
					break;

				case 1204 :
					contents[i] = new String[] {
							"21:a",
							null,
							null
						};
					break;

				case 1205 :
					contents[i] = new String[] {
							"22:a",
							null,
							null
						};
					break;

				case 1206 :
					contents[i] = new String[] {
							"23:e",
							null,
							null
						};
					break;

				case 1207 :
					contents[i] = new String[] {
							"24:e",
							null,
							null
						};
					break;

				case 1208 :
					contents[i] = new String[] {
							"25:e",
							null,
							null
						};
					break;

				case 1209 :
					contents[i] = new String[] {
							"26:e",
							null,
							null
						};
					break;

				case 1210 :
					contents[i] = new String[] {
							"27:e",
							null,
							null
						};
					break;

				case 1211 :
					contents[i] = new String[] {
							"28:e",
							null,
							null
						};
					break;

				case 1212 :
					contents[i] = new String[] {
							"29:e",
							null,
							null
						};
					break;

				case 1213 :
					contents[i] = new String[] {
							"30:e",
							null,
							null
						};
					break;

				case 1214 :
					contents[i] = new String[] {
							"31:a",
							null,
							null
						};
					break;

				case 1215 :
					contents[i] = new String[] {
							"Sista dagen",
							null,
							null
						};
					break;

				// Keys 1216 to 1250 are five rounds of the seven weekdays, Monday first. The n-th
				// occurrence of weekday d (Monday = 0 through Sunday = 6) sits at 1216 + 7 × (n −
				// 1) + d. For example, the 3rd Monday is 1216 + 14 + 0 = 1230 ("3:e måndagen"),
				// and the 4th Friday is 1216 + 21 + 4 = 1241 ("4:e fredagen"). Inserting, removing
				// or reordering any of these 35 keys shifts every entry after it out of that
				// layout.
				case 1216 :
					contents[i] = new String[] {
							"1:a måndagen",
							null,
							null
						};
					break;

				case 1217 :
					contents[i] = new String[] {
							"1:a tisdagen",
							null,
							null
						};
					break;

				case 1218 :
					contents[i] = new String[] {
							"1:a onsdagen",
							null,
							null
						};
					break;

				case 1219 :
					contents[i] = new String[] {
							"1:a torsdagen",
							null,
							null
						};
					break;

				case 1220 :
					contents[i] = new String[] {
							"1:a fredagen",
							null,
							null
						};
					break;

				case 1221 :
					contents[i] = new String[] {
							"1:a lördagen",
							null,
							null
						};
					break;

				case 1222 :
					contents[i] = new String[] {
							"1:a söndagen",
							null,
							null
						};
					break;

				case 1223 :
					contents[i] = new String[] {
							"2:a måndagen",
							null,
							null
						};
					break;

				case 1224 :
					contents[i] = new String[] {
							"2:a tisdagen",
							null,
							null
						};
					break;

				case 1225 :
					contents[i] = new String[] {
							"2:a onsdagen",
							null,
							null
						};
					break;

				case 1226 :
					contents[i] = new String[] {
							"2:a torsdagen",
							null,
							null
						};
					break;

				case 1227 :
					contents[i] = new String[] {
							"2:a fredagen",
							null,
							null
						};
					break;

				case 1228 :
					contents[i] = new String[] {
							"2:a lördagen",
							null,
							null
						};
					break;

				case 1229 :
					contents[i] = new String[] {
							"2:a söndagen",
							null,
							null
						};
					break;

				case 1230 :
					contents[i] = new String[] {
							"3:e måndagen",
							null,
							null
						};
					break;

				case 1231 :
					contents[i] = new String[] {
							"3:e tisdagen",
							null,
							null
						};
					break;

				case 1232 :
					contents[i] = new String[] {
							"3:e onsdagen",
							null,
							null
						};
					break;

				case 1233 :
					contents[i] = new String[] {
							"3:e torsdagen",
							null,
							null
						};
					break;

				case 1234 :
					contents[i] = new String[] {
							"3:e fredagen",
							null,
							null
						};
					break;

				case 1235 :
					contents[i] = new String[] {
							"3:e lördagen",
							null,
							null
						};
					break;

				case 1236 :
					contents[i] = new String[] {
							"3:e söndagen",
							null,
							null
						};
					break;

				case 1237 :
					contents[i] = new String[] {
							"4:e måndagen",
							null,
							null
						};
					break;

				case 1238 :
					contents[i] = new String[] {
							"4:e tisdagen",
							null,
							null
						};
					break;

				case 1239 :
					contents[i] = new String[] {
							"4:e onsdagen",
							null,
							null
						};
					break;

				case 1240 :
					contents[i] = new String[] {
							"4:e torsdagen",
							null,
							null
						};
					break;

				case 1241 :
					contents[i] = new String[] {
							"4:e fredagen",
							null,
							null
						};
					break;

				case 1242 :
					contents[i] = new String[] {
							"4:e lördagen",
							null,
							null
						};
					break;

				case 1243 :
					contents[i] = new String[] {
							"4:e söndagen",
							null,
							null
						};
					break;

				case 1244 :
					contents[i] = new String[] {
							"5:e måndagen",
							null,
							null
						};
					break;

				case 1245 :
					contents[i] = new String[] {
							"5:e tisdagen",
							null,
							null
						};
					break;

				case 1246 :
					contents[i] = new String[] {
							"5:e onsdagen",
							null,
							null
						};
					break;

				case 1247 :
					contents[i] = new String[] {
							"5:e torsdagen",
							null,
							null
						};
					break;

				case 1248 :
					contents[i] = new String[] {
							"5:e fredagen",
							null,
							null
						};
					break;

				case 1249 :
					contents[i] = new String[] {
							"5:e lördagen",
							null,
							null
						};
					break;

				case 1250 :
					contents[i] = new String[] {
							"5:e söndagen",
							null,
							null
						};
					break;

				// Keys 1251 to 1260 run from every year to every 10th year, so key 1250 + n holds
				// every n-th year. For example, 1253 is every 3rd year (1253 − 1250 = 3). These
				// texts begin with "Vart" where the hour and day runs use "Var", because "år"
				// takes the neuter form.
				case 1251 :
					contents[i] = new String[] {
							"Årligen",
							null,
							null
						};
					break;

				case 1252 :
					contents[i] = new String[] {
							"Vartannnat år",
							null,
							null
						};
					break;

				case 1253 :
					contents[i] = new String[] {
							"Vart 3:e år",
							null,
							null
						};
					break;

				case 1254 :
					contents[i] = new String[] {
							"Vart 4:e år",
							null,
							null
						};
					break;

				case 1255 :
					contents[i] = new String[] {
							"Vart 5:e år",
							null,
							null
						};
					break;

				case 1256 :
					contents[i] = new String[] {
							"Vart 6:e år",
							null,
							null
						};
					break;

				case 1257 :
					contents[i] = new String[] {
							"Vart 7:e år",
							null,
							null
						};
					break;

				case 1258 :
					contents[i] = new String[] {
							"Vart 8:e år",
							null,
							null
						};
					break;

				case 1259 :
					contents[i] = new String[] {
							"Vart 9:e år",
							null,
							null
						};
					break;

				case 1260 :
					contents[i] = new String[] {
							"Vart 10:e år",
							null,
							null
						};
					break;

				// Keys 1261 to 1263 are the three outcomes success, failure and completion, in
				// that order. The same three outcomes appear again at 1282 to 1284 with letters
				// and at 1313 to 1315 without. Each set has its own keys and arrays, so rewording
				// one set leaves the other two unchanged.
				case 1261 :
					contents[i] = new String[] {
							"Börjar när det fungerar",
							null,
							null
						};
					break;

				case 1262 :
					contents[i] = new String[] {
							"Börjar när det misslyckas",
							null,
							null
						};
					break;

				case 1263 :
					contents[i] = new String[] {
							"Börjar när det är slutfört",
							null,
							null
						};
					break;

				case 1264 :
					contents[i] = new String[] {
							"<Välj>",
							null,
							null
						};
					break;

				case 1265 :
					contents[i] = new String[] {
							"Slutdatum",
							null,
							null
						};
					break;

				case 1266 :
					contents[i] = new String[] {
							"Startdatum",
							null,
							null
						};
					break;

				case 1267 :
					contents[i] = new String[] {
							"Kör på obegränsad tid",
							"I",
							null
						};
					break;

				case 1268 :
					contents[i] = new String[] {
							"Avsluta den",
							"E",
							null
						};
					break;

				// "Slutdatum" is also the text of 1265, and 1307 repeats the text of 1266. Each
				// key answers on its own.
				case 1269 :
					contents[i] = new String[] {
							"Slutdatum",
							null,
							null
						};
					break;

				case 1270 :
					contents[i] = new String[] {
							"Schemalista",
							null,
							null
						};
					break;

				case 1271 :
					contents[i] = new String[] {
							"Lägg till >",
							"L",
							null
						};
					break;

				case 1272 :
					contents[i] = new String[] {
							"Ändra >",
							"N",
							null
						};
					break;

				case 1273 :
					contents[i] = new String[] {
							"Ta bort",
							"T",
							null
						};
					break;

				case 1274 :
					contents[i] = new String[] {
							"Lägg till",
							"L",
							null
						};
					break;

				case 1275 :
					contents[i] = new String[] {
							"Ersätt",
							"R",
							null
						};
					break;

				case 1276 :
					contents[i] = new String[] {
							"Föregående",
							null,
							null
						};
					break;

				case 1277 :
					contents[i] = new String[] {
							"Villkor",
							null,
							null
						};
					break;

				case 1278 :
					contents[i] = new String[] {
							"Efterföljande",
							null,
							null
						};
					break;

				case 1279 :
					contents[i] = new String[] {
							"Avisering",
							null,
							null
						};
					break;

				case 1280 :
					contents[i] = new String[] {
							"Aviseringslista",
							null,
							null
						};
					break;

				case 1281 :
					contents[i] = new String[] {
							"Avisera vid",
							null,
							null
						};
					break;

				case 1282 :
					contents[i] = new String[] {
							"Lyckad körning",
							"C",
							null
						};
					break;

				case 1283 :
					contents[i] = new String[] {
							"Misslyckad körning",
							"M",
							null
						};
					break;

				case 1284 :
					contents[i] = new String[] {
							"Slutförd körning",
							"S",
							null
						};
					break;

				case 1285 :
					contents[i] = new String[] {
							"Typ",
							null,
							null
						};
					break;

				case 1286 :
					contents[i] = new String[] {
							"E-post",
							null,
							null
						};
					break;

				case 1287 :
					contents[i] = new String[] {
							"Generera SNMP-varning",
							null,
							null
						};
					break;

				case 1288 :
					contents[i] = new String[] {
							"Användare",
							null,
							null
						};
					break;

				case 1289 :
					contents[i] = new String[] {
							"Aktuellt meddelande",
							null,
							null
						};
					break;

				case 1290 :
					contents[i] = new String[] {
							"Redigera...",
							"E",
							null
						};
					break;

				case 1291 :
					contents[i] = new String[] {
							"Meddelande",
							null,
							null
						};
					break;

				case 1292 :
					contents[i] = new String[] {
							"Systemparametrar:",
							null,
							null
						};
					break;

				case 1293 :
					contents[i] = new String[] {
							"Meddelande:",
							null,
							null
						};
					break;

				case 1294 :
					contents[i] = new String[] {
							"Avsändare:",
							null,
							null
						};
					break;

				case 1295 :
					contents[i] = new String[] {
							"Ärende:",
							null,
							null
						};
					break;

				case 1296 :
					contents[i] = new String[] {
							"Välj användare",
							null,
							null
						};
					break;

				case 1297 :
					contents[i] = new String[] {
							"Tillgängliga datalageranvändare och -grupper",
							null,
							null
						};
					break;

				case 1298 :
					contents[i] = new String[] {
							"Valda datalageranvändare och -grupper",
							null,
							null
						};
					break;

				case 1299 :
					contents[i] = new String[] {
							"Grupp",
							null,
							null
						};
					break;

				case 1300 :
					contents[i] = new String[] {
							"Användare",
							null,
							null
						};
					break;

				case 1301 :
					contents[i] = new String[] {
							"Redigera meddelande",
							null,
							null
						};
					break;

				case 1302 :
					contents[i] = new String[] {
							"Avsändare",
							null,
							null
						};
					break;

				case 1303 :
					contents[i] = new String[] {
							"Ärende",
							null,
							null
						};
					break;

				case 1304 :
					contents[i] = new String[] {
							"Systemparametrar",
							null,
							null
						};
					break;

				case 1305 :
					contents[i] = new String[] {
							"Stegnamn",
							null,
							null
						};
					break;

				case 1306 :
					contents[i] = new String[] {
							"Processnamn",
							null,
							null
						};
					break;

				case 1307 :
					contents[i] = new String[] {
							"Startdatum",
							null,
							null
						};
					break;

				case 1308 :
					contents[i] = new String[] {
							"Starttid",
							null,
							null
						};
					break;

				case 1309 :
					contents[i] = new String[] {
							"Sluttid",
							null,
							null
						};
					break;

				// This repeats 1274, including the letter "L". The two keys remain separate
				// entries.
				case 1310 :
					contents[i] = new String[] {
							"Lägg till",
							"L",
							null
						};
					break;

				case 1311 :
					contents[i] = new String[] {
							"Postserver",
							null,
							null
						};
					break;

				case 1312 :
					contents[i] = new String[] {
							"Skapa genväg...",
							"K",
							null
						};
					break;

				case 1313 :
					contents[i] = new String[] {
							"Lyckad körning",
							null,
							null
						};
					break;

				case 1314 :
					contents[i] = new String[] {
							"Misslyckad körning",
							null,
							null
						};
					break;

				case 1315 :
					contents[i] = new String[] {
							"Slutförd körning",
							null,
							null
						};
					break;

				case 1316 :
					contents[i] = new String[] {
							"unused 7",
							null,
							null
						};
					break;

				case 1317 :
					contents[i] = new String[] {
							"unused 8",
							null,
							null
						};
					break;

				case 1318 :
					contents[i] = new String[] {
							"Objektet finns inte.",
							null,
							null
						};
					break;

				case 1319 :
					contents[i] = new String[] {
							"Det gick inte att lägga till schemat. Det nya schemat är identiskt med ett befintligt schema.",
							null,
							null
						};
					break;

				case 1320 :
					contents[i] = new String[] {
							"Det gick inte att ändra schemat. Det ändrade schemat är identiskt med ett befintligt schema.",
							null,
							null
						};
					break;

				case 1321 :
					contents[i] = new String[] {
							"Kombinationen av start- och slutdatum är ogiltig.",
							null,
							null
						};
					break;

				// This repeats 1067 word for word. The two keys have separate arrays, so editing
				// one does not change the other.
				case 1322 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att spara de ändringar du gjort?",
							null,
							null
						};
					break;

				case 1323 :
					contents[i] = new String[] {
							"Du har ändrat poster utan att klicka på Lägg till eller Ändra.",
							null,
							null
						};
					break;

				case 1324 :
					contents[i] = new String[] {
							"Är du säker på att du vill stänga dialogrutan utan att använda ändringarna i listan?",
							null,
							null
						};
					break;

				case 1325 :
					contents[i] = new String[] {
							"Dialogrutan är skrivskyddad.",
							null,
							null
						};
					break;

				case 1326 :
					contents[i] = new String[] {
							"Ett eller flera steg kopplade till processen är i produktionsläge.",
							null,
							null
						};
					break;

				case 1327 :
					contents[i] = new String[] {
							"Steget är i produktionsläge.",
							null,
							null
						};
					break;

				// "{0}" is argument-zero syntax in java.text.MessageFormat, and 1334, 1451 and
				// 1496 carry the same marker. If this text is formatted that way, rewording must
				// keep the marker or the value is lost. Any single quote added to the text would
				// also need to be doubled.
				case 1328 :
					contents[i] = new String[] {
							"Det finns steg med scheman i processen {0}.",
							null,
							null
						};
					break;

				case 1329 :
					contents[i] = new String[] {
							"Vill du lägga till det här schemat eller ersätta det associerade schemat?",
							null,
							null
						};
					break;

				case 1330 :
					contents[i] = new String[] {
							"Du har inte angivit några användare eller grupper som ska meddelas.",
							null,
							null
						};
					break;

				case 1331 :
					contents[i] = new String[] {
							"Du har inte angivit någon postserver.",
							null,
							null
						};
					break;

				case 1332 :
					contents[i] = new String[] {
							"Du har angivit ett ogiltigt värde för <select> i en eller flera poster.",
							null,
							null
						};
					break;

				case 1333 :
					contents[i] = new String[] {
							"Är du säker på att du vill spara ändringarna utan de här åtgärdsflödena?",
							null,
							null
						};
					break;

				case 1334 :
					contents[i] = new String[] {
							"Det finns steg med aviseringar i processen {0}.",
							null,
							null
						};
					break;

				case 1335 :
					contents[i] = new String[] {
							"Vill du lägga till den här aviseringen eller ersätta de associerade aviseringarna?",
							null,
							null
						};
					break;

				case 1336 :
					contents[i] = new String[] {
							"Startguide",
							null,
							null
						};
					break;

				case 1337 :
					contents[i] = new String[] {
							"Startguiden för Datalagringscenter",
							null,
							null
						};
					break;

				case 1338 :
					contents[i] = new String[] {
							"Definiera ett ämnesområde",
							null,
							null
						};
					break;

				case 1339 :
					contents[i] = new String[] {
							"Definiera en källa",
							null,
							null
						};
					break;

				case 1340 :
					contents[i] = new String[] {
							"Definiera ett mål",
							null,
							null
						};
					break;

				case 1341 :
					contents[i] = new String[] {
							"Definiera ett steg",
							null,
							null
						};
					break;

				case 1342 :
					contents[i] = new String[] {
							"Välj en typ och en undertyp",
							null,
							null
						};
					break;

				case 1343 :
					contents[i] = new String[] {
							"Länka källan",
							null,
							null
						};
					break;

				case 1344 :
					contents[i] = new String[] {
							"Länka målet",
							null,
							null
						};
					break;

				case 1345 :
					contents[i] = new String[] {
							"Definiera parametrar",
							null,
							null
						};
					break;

				case 1346 :
					contents[i] = new String[] {
							"Schemalägg steget",
							null,
							null
						};
					break;

				case 1347 :
					contents[i] = new String[] {
							"Visa inte den här dialogrutan igen",
							null,
							null
						};
					break;

				case 1348 :
					contents[i] = new String[] {
							"Definera en process",
							null,
							null
						};
					break;

				case 1349 :
					contents[i] = new String[] {
							"Ämnesområde - Odefinierat",
							null,
							null
						};
					break;

				case 1350 :
					contents[i] = new String[] {
							"Namnlös - Starguide",
							null,
							null
						};
					break;

				case 1351 :
					contents[i] = new String[] {
							"Namnlöst - Ämnesområde",
							null,
							null
						};
					break;

				case 1352 :
					contents[i] = new String[] {
							"Skapa datalagerobjekt med startguiden",
							null,
							null
						};
					break;

				case 1353 :
					contents[i] = new String[] {
							"I startguiden får du hjälp med att utföra de åtgärder som krävs för att skapa en enkel process i Datalagringscenter. Flytta musen över någon av åtgärderna till vänster om du vill visa information om åtgärden. Genom att klicka på åtgärden visar du dialogrutan där du kan utföra den.",
							null,
							null
						};
					break;

				case 1354 :
					contents[i] = new String[] {
							"Först definierar du ett ämnesområde. Ett ämnesområde är en logisk gruppering av processer. Använd ämnesområden till att gruppera processerna för en viss verksamhet.",
							null,
							null
						};
					break;

				case 1355 :
					contents[i] = new String[] {
							"Sedan definierar du en process. Processer innehåller objekt som används till att skapa lagerdata. För de flesta processer används en eller flera källor, ett eller flera steg samt ett mål.",
							null,
							null
						};
					break;

				case 1356 :
					contents[i] = new String[] {
							"Sedan definierar du den källa som ska användas för processen. I datalagerkällor identifierar du de tabeller och filer som data hämtas från. Du kan använda flera källor för en process.",
							null,
							null
						};
					break;

				case 1357 :
					contents[i] = new String[] {
							"Sedan definierar du det mål som ska användas för processen. I datalagermål identifieras de system och databaser som används för datalagret.",
							null,
							null
						};
					break;

				case 1358 :
					contents[i] = new String[] {
							"Sedan väljer du det steg som ska användas för processen. Steg är åtgärder där data flyttas eller omvandlas. Du kan välja mellan trettio olika steg, inklusive omvandlingsprogram för statistik, DB2-program och replikering. Använd den här guiden till att välja typ och undertyp för steget.",
							null,
							null
						};
					break;

				case 1359 :
					contents[i] = new String[] {
							"Sedan länkar du källan till steget. När du länkar en källa till ett steg anger du de källtabeller som data ska hämtas från för bearbetning i steget.",
							null,
							null
						};
					break;

				case 1360 :
					contents[i] = new String[] {
							"Sedan länkar du steget till målet. När du länkar ett steg till ett mål anger du den tabell i måldatalagret som data ska skrivas till.",
							null,
							null
						};
					break;

				case 1361 :
					contents[i] = new String[] {
							"Sedan definierar du parametrar för steget. Informationen du behöver ange varierar beroende på vilken typ av steg du använder.",
							null,
							null
						};
					break;

				case 1362 :
					contents[i] = new String[] {
							"Slutligen anger du datum, tid och intervall för när steget ska köras.",
							null,
							null
						};
					break;

				case 1363 :
					contents[i] = new String[] {
							"För att skapa en process i Datalagringscenter måste du utföra de här åtgärderna i den ordning de visas här.",
							null,
							null
						};
					break;

				case 1364 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Ämnesområden  och väljer Definiera.",
							null,
							null
						};
					break;

				case 1365 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter expanderar du mappen Ämnesområden,  högerklickar på ett ämne och väljer Definiera.",
							null,
							null
						};
					break;

				case 1366 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Datalagerkällor och väljer Definiera.",
							null,
							null
						};
					break;

				case 1367 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på mappen Datalagermål och väljer Definiera.",
							null,
							null
						};
					break;

				case 1368 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på den process du vill arbeta med och väljer Öppna. Klicka sedan på en stegtyp i paletten och välj en undertyp av steg. Lägg slutligen till steget i processen genom att klicka på arbetsytan.",
							null,
							null
						};
					break;

				case 1369 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Ändra källa.",
							null,
							null
						};
					break;

				case 1370 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Ändra mål.",
							null,
							null
						};
					break;

				case 1371 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter väljer du först den process du vill arbeta med, högerklickar på ett steg i den högra ramen och väljer Egenskaper. Dialogrutan Egenskaper för steg öppnas. Klicka på fliken Parametrar och lägg till nödvändig information.",
							null,
							null
						};
					break;

				case 1372 :
					contents[i] = new String[] {
							"Om du vill utföra den här åtgärden i trädvyn i Datalagringscenter högerklickar du på det steg du vill arbeta med och väljer Schema. Innan du kan köra steget som schemalagt måste du först uppgradera det till produktionsläge.",
							null,
							null
						};
					break;

				case 1373 :
					contents[i] = new String[] {
							"Mitt ämnesområde",
							null,
							null
						};
					break;

				case 1374 :
					contents[i] = new String[] {
							"Min process",
							null,
							null
						};
					break;

				case 1375 :
					contents[i] = new String[] {
							"Källa",
							null,
							null
						};
					break;

				case 1376 :
					contents[i] = new String[] {
							"Steg",
							null,
							null
						};
					break;

				case 1377 :
					contents[i] = new String[] {
							"Mål",
							null,
							null
						};
					break;

				case 1378 :
					contents[i] = new String[] {
							"Du måste slutföra en ämnedefinition innan du kan definiera en process.",
							null,
							null
						};
					break;

				case 1379 :
					contents[i] = new String[] {
							"Du måste slutföra en processdefinition innan du kan definiera en källa.",
							null,
							null
						};
					break;

				case 1380 :
					contents[i] = new String[] {
							"Du måste slutföra en källdefinition innan du kan definiera ett mål.",
							null,
							null
						};
					break;

				case 1381 :
					contents[i] = new String[] {
							"Du måste slutföra en måldefinition innan du kan definiera ett steg.",
							null,
							null
						};
					break;

				case 1382 :
					contents[i] = new String[] {
							"Du måste slutföra en stegdefinition innan du kan länka en källa till ett steg.",
							null,
							null
						};
					break;

				case 1383 :
					contents[i] = new String[] {
							"Du måste länka en källa till ett steg innan du kan länka ett mål till ett steg.",
							null,
							null
						};
					break;

				case 1384 :
					contents[i] = new String[] {
							"Du måste länka ett mål till ett steg innan du kan definiera parametrar för ett steg.",
							null,
							null
						};
					break;

				case 1385 :
					contents[i] = new String[] {
							"Du måste definiera parametrar för ett steg innan du kan schemalägga det.",
							null,
							null
						};
					break;

				case 1386 :
					contents[i] = new String[] {
							"Steget schemalades inte.",
							null,
							null
						};
					break;

				case 1387 :
					contents[i] = new String[] {
							"Länk",
							null,
							null
						};
					break;

				case 1388 :
					contents[i] = new String[] {
							"Definiera parametrar",
							null,
							null
						};
					break;

				case 1389 :
					contents[i] = new String[] {
							"Schemalägg",
							null,
							null
						};
					break;

				case 1390 :
					contents[i] = new String[] {
							"Länka källa",
							null,
							null
						};
					break;

				case 1391 :
					contents[i] = new String[] {
							"Länka mål",
							null,
							null
						};
					break;

				case 1392 :
					contents[i] = new String[] {
							"Välj steg",
							null,
							null
						};
					break;

				case 1393 :
					contents[i] = new String[] {
							"Expandera stegkategori och välj den stegtyp du vill använda.",
							null,
							null
						};
					break;

				case 1394 :
					contents[i] = new String[] {
							"Kategorier och stegtyper",
							null,
							null
						};
					break;

				case 1395 :
					contents[i] = new String[] {
							"Beskrivning",
							null,
							null
						};
					break;

				case 1396 :
					contents[i] = new String[] {
							"Du måste välja stegkategori och stegtyp",
							null,
							null
						};
					break;

				case 1397 :
					contents[i] = new String[] {
							"Skapa datalagerobjekt med startguiden.",
							null,
							null
						};
					break;

				case 1398 :
					contents[i] = new String[] {
							"Med hjälp av stegen i mappen Program och omvandlingsprogram kan du flytta och omvandla data.",
							null,
							null
						};
					break;

				case 1399 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj det DB2-program du vill använda till att flytta eller omvandla data på en DB2-plattform,  t.ex. Läs in, Exportera, Organisera om och Körningsstatistik.",
							null,
							null
						};
					break;

				case 1400 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande program för följande beräkningar och test: ANOVA, beskrivande statistik, glidande delsummor, chi-två, korrelation, glidande medelvärde och regression.",
							null,
							null
						};
					break;

				case 1401 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj det SQL-steg du vill använda till flytta eller omvandla data med SQL-satser.",
							null,
							null
						};
					break;

				case 1402 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2-program från Visual Warehouse 5.2 för att flytta eller omvandla data. Du bör bara välja den här stegtypen om du är en Visual Warehouse 5.2-användare som uppgraderar till Datalagringscenter.",
							null,
							null
						};
					break;

				case 1403 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande omvandlingsprogrammen för att rensa data, ändra värden i nyckelkolumner, skapa periodiska tabeller, invertera tabelldata och gruppera data i pivotkolumner.",
							null,
							null
						};
					break;

				case 1404 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett av de medföljande OLAP-programmen för inläsning av filer till OLAP-server, summering av data i OLAP-kuber och dimensionshantering.",
							null,
							null
						};
					break;

				case 1405 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett steg för kopiering av filer till eller från en fjärrserver, överföring av filer via FTP eller för inlämnande av JCL-jobbströmmar för z/OS.",
							null,
							null
						};
					break;

				case 1406 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett program eller omvandlingsprogram som du definierat i Datalagringscenter. Du kan själv ha skapat programmet eller omvandlingsprogrammet eller köpt det från en återförsäljare.",
							null,
							null
						};
					break;

				case 1407 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB för AS/400-program.",
							null,
							null
						};
					break;

				case 1408 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB för z/OS-program.",
							null,
							null
						};
					break;

				case 1409 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj ett DB2 UDB-program.",
							null,
							null
						};
					break;

				case 1410 :
					contents[i] = new String[] {
							"Expandera den här mappen och välj en av stegtyperna för replikering: Basaggregat, Ändringsaggregat, Mellanlagringstabell, Tidpunkt och Användarkopia.",
							null,
							null
						};
					break;

				case 1411 :
					contents[i] = new String[] {
							"Fil",
							null,
							null
						};
					break;

				case 1412 :
					contents[i] = new String[] {
							"Definiera datalagerkällfil",
							null,
							null
						};
					break;

				case 1413 :
					contents[i] = new String[] {
							"Definiera datalagermålfil",
							null,
							null
						};
					break;

				case 1414 :
					contents[i] = new String[] {
							"Datalagerkällfil",
							null,
							null
						};
					break;

				case 1415 :
					contents[i] = new String[] {
							"Datalagermålfil",
							null,
							null
						};
					break;

				case 1416 :
					contents[i] = new String[] {
							"Parametrar",
							null,
							null
						};
					break;

				case 1417 :
					contents[i] = new String[] {
							"Fält",
							null,
							null
						};
					break;

				case 1418 :
					contents[i] = new String[] {
							"Filnamn",
							null,
							null
						};
					break;

				case 1419 :
					contents[i] = new String[] {
							"Filtyp",
							null,
							null
						};
					break;

				case 1420 :
					contents[i] = new String[] {
							"Fältavgränsningstecken",
							null,
							null
						};
					break;

				case 1421 :
					contents[i] = new String[] {
							"Första raden innehåller kolumnnamn",
							"F",
							null
						};
					break;

				case 1422 :
					contents[i] = new String[] {
							"Tecken",
							null,
							null
						};
					break;

				case 1423 :
					contents[i] = new String[] {
							"Fast",
							null,
							null
						};
					break;

				// Keys 1424 to 1427 hold the separator characters themselves, plus a bracketed
				// label for tab. The stored text is the character, not a word for it.
				case 1424 :
					contents[i] = new String[] {
							",",
							null,
							null
						};
					break;

				case 1425 :
					contents[i] = new String[] {
							":",
							null,
							null
						};
					break;

				case 1426 :
					contents[i] = new String[] {
							";",
							null,
							null
						};
					break;

				case 1427 :
					contents[i] = new String[] {
							"[Tabb]",
							null,
							null
						};
					break;

				case 1428 :
					contents[i] = new String[] {
							"Typ av överföring",
							null,
							null
						};
					break;

				case 1429 :
					contents[i] = new String[] {
							"ASCII",
							"A",
							null
						};
					break;

				case 1430 :
					contents[i] = new String[] {
							"Binär",
							"B",
							null
						};
					break;

				// LONG VARCHAR and NUMERIC are SQL data type names and are kept in English in this
				// table.
				case 1431 :
					contents[i] = new String[] {
							"LONG VARCHAR",
							null,
							null
						};
					break;

				case 1432 :
					contents[i] = new String[] {
							"NUMERIC",
							null,
							null
						};
					break;

				// Keys 1434 and 1435 follow as the append and replace choices. Like most entries
				// in this range, they carry no letter.
				case 1433 :
					contents[i] = new String[] {
							"Importera",
							null,
							null
						};
					break;

				case 1434 :
					contents[i] = new String[] {
							"Lägg till befintliga rader",
							null,
							null
						};
					break;

				case 1435 :
					contents[i] = new String[] {
							"Ersätt befintliga rader",
							null,
							null
						};
					break;

				case 1436 :
					contents[i] = new String[] {
							"Typ vid skapande",
							null,
							null
						};
					break;

				case 1437 :
					contents[i] = new String[] {
							"Kopiera fil -",
							null,
							null
						};
					break;

				case 1438 :
					contents[i] = new String[] {
							"Flytta fil -",
							null,
							null
						};
					break;

				case 1439 :
					contents[i] = new String[] {
							"Ny datalagerkälla",
							null,
							null
						};
					break;

				case 1440 :
					contents[i] = new String[] {
							"Aktuell datalagerkälla",
							null,
							null
						};
					break;

				case 1441 :
					contents[i] = new String[] {
							"Sök källor.",
							null,
							null
						};
					break;

				case 1442 :
					contents[i] = new String[] {
							"Ändra fil.",
							null,
							null
						};
					break;

				case 1443 :
					contents[i] = new String[] {
							"Databasnamn",
							null,
							null
						};
					break;

				case 1444 :
					contents[i] = new String[] {
							"Det gick inte att importera filen - namn krävs",
							null,
							null
						};
					break;

				case 1445 :
					contents[i] = new String[] {
							"Det gick inte att hitta filen.",
							null,
							null
						};
					break;

				case 1446 :
					contents[i] = new String[] {
							"Filen innehåller inga data.",
							null,
							null
						};
					break;

				case 1447 :
					contents[i] = new String[] {
							"Ange fält för den här filen",
							null,
							null
						};
					break;

				case 1448 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen skulle flyttas.",
							null,
							null
						};
					break;

				case 1449 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen skulle kopieras.",
							null,
							null
						};
					break;

				case 1450 :
					contents[i] = new String[] {
							"Överordnad källa eller mål för filen saknas eller är ogiltig(t).",
							null,
							null
						};
					break;

				case 1451 :
					contents[i] = new String[] {
							"Ett fel inträffade när den här filen {0} skulle importeras.",
							null,
							null
						};
					break;

				case 1452 :
					contents[i] = new String[] {
							"Ett fel inträffade vid import av filer.",
							null,
							null
						};
					break;

				case 1453 :
					contents[i] = new String[] {
							"Ogiltig(a) kolumnnamn.",
							null,
							null
						};
					break;

				case 1454 :
					contents[i] = new String[] {
							"Informationsmeddelande",
							null,
							null
						};
					break;

				case 1455 :
					contents[i] = new String[] {
							"DB2-administrationsservern på agentplatsen har inte katalogiserats på Datalagringscenter-klienten. Instruktioner om hur du katalogiserar DB2-administrationsservern finns i onlinehjälpen.",
							null,
							null
						};
					break;

				case 1456 :
					contents[i] = new String[] {
							"Importera filer -",
							null,
							null
						};
					break;

				case 1457 :
					contents[i] = new String[] {
							"Decimalavgränsare",
							null,
							null
						};
					break;

				case 1458 :
					contents[i] = new String[] {
							"Punkt",
							"P",
							null
						};
					break;

				case 1459 :
					contents[i] = new String[] {
							"Komma",
							"K",
							null
						};
					break;

				case 1460 :
					contents[i] = new String[] {
							"Filavläsning",
							null,
							null
						};
					break;

				case 1461 :
					contents[i] = new String[] {
							"Bestäm fillayout genom att läsa av en delmängd datarader i filen",
							"S",
							null
						};
					break;

				case 1462 :
					contents[i] = new String[] {
							"Bestäm fillayout genom att läsa av alla datarader i filen",
							"A",
							null
						};
					break;

				case 1463 :
					contents[i] = new String[] {
							"Vänta på fil",
							null,
							null
						};
					break;

				case 1464 :
					contents[i] = new String[] {
							"Med Vänta på fil kontrollerar du om den angivna filen finns baserat på den information du har angett. Funktionen avslutas med ett fel om filen inte finns eller felfritt om den finns.",
							null,
							null
						};
					break;

				case 1465 :
					contents[i] = new String[] {
							"Datalagerschema",
							null,
							null
						};
					break;

				case 1466 :
					contents[i] = new String[] {
							"Datalagerscheman",
							null,
							null
						};
					break;

				// 1467 and 1468 repeat the texts of 1004 and 1005 under separate keys.
				case 1467 :
					contents[i] = new String[] {
							"Namn på datalagerkälla",
							null,
							null
						};
					break;

				case 1468 :
					contents[i] = new String[] {
							"Namn på datalagermål",
							null,
							null
						};
					break;

				case 1469 :
					contents[i] = new String[] {
							"Verksamhetsnamn",
							null,
							null
						};
					break;

				case 1470 :
					contents[i] = new String[] {
							"Tabell för datalagerkälla",
							null,
							null
						};
					break;

				case 1471 :
					contents[i] = new String[] {
							"Vy för datalagerkälla",
							null,
							null
						};
					break;

				case 1472 :
					contents[i] = new String[] {
							"Vy för datalagermål",
							null,
							null
						};
					break;

				case 1473 :
					contents[i] = new String[] {
							"Definiera datalagerschema",
							null,
							null
						};
					break;

				case 1474 :
					contents[i] = new String[] {
							"Använd endast en databas",
							null,
							null
						};
					break;

				case 1475 :
					contents[i] = new String[] {
							"Databas för datalagermål",
							null,
							null
						};
					break;

				case 1476 :
					contents[i] = new String[] {
							"Modell för datalagerschema",
							null,
							null
						};
					break;

				case 1477 :
					contents[i] = new String[] {
							"Tillgängliga tabeller",
							null,
							null
						};
					break;

				case 1478 :
					contents[i] = new String[] {
							"Valda tabeller",
							null,
							null
						};
					break;

				case 1479 :
					contents[i] = new String[] {
							"Tillgängliga datalagerscheman",
							null,
							null
						};
					break;

				case 1480 :
					contents[i] = new String[] {
							"Valda datalagerscheman",
							null,
							null
						};
					break;

				case 1481 :
					contents[i] = new String[] {
							"Välj tabeller",
							null,
							null
						};
					break;

				case 1482 :
					contents[i] = new String[] {
							"Exportera datalagerschema",
							null,
							null
						};
					break;

				case 1483 :
					contents[i] = new String[] {
							"Integration Server",
							null,
							null
						};
					break;

				case 1484 :
					contents[i] = new String[] {
							"Tillgängliga",
							null,
							null
						};
					break;

				case 1485 :
					contents[i] = new String[] {
							"Valda",
							null,
							null
						};
					break;

				// This has the same text as 1485. Removing this case would send key 1486 to
				// getContents3 instead.
				case 1486 :
					contents[i] = new String[] {
							"Valda",
							null,
							null
						};
					break;

				case 1487 :
					contents[i] = new String[] {
							"Katalognamn",
							null,
							null
						};
					break;

				case 1488 :
					contents[i] = new String[] {
							"Namn på katalogtabellschema",
							null,
							null
						};
					break;

				case 1489 :
					contents[i] = new String[] {
							"OLAP-modellen kommer att få samma namn som datalagerschemat.",
							null,
							null
						};
					break;

				case 1490 :
					contents[i] = new String[] {
							"Om det redan finns en OLAP-modell med det namnet måste du ange hur namnkonflikten ska lösas:",
							null,
							null
						};
					break;

				case 1491 :
					contents[i] = new String[] {
							"Lägg till nya data i befintlig OLAP-modell",
							null,
							null
						};
					break;

				case 1492 :
					contents[i] = new String[] {
							"Visa ett meddelande och exportera inte",
							null,
							null
						};
					break;

				case 1493 :
					contents[i] = new String[] {
							"Skriv över befintlig modell",
							null,
							null
						};
					break;

				case 1494 :
					contents[i] = new String[] {
							"Välj de datalagerscheman du vill exportera till Integration Server-katalogen.",
							null,
							null
						};
					break;

				case 1495 :
					contents[i] = new String[] {
							"Vill du spara de senaste ändringarna i schemat?",
							null,
							null
						};
					break;

				case 1496 :
					contents[i] = new String[] {
							"Schemat {0} har ändrats. Vill du spara ändringarna?",
							null,
							null
						};
					break;

				case 1497 :
					contents[i] = new String[] {
							"Exporten av schemametadata till OLAP Integration Server har slutförts.",
							null,
							null
						};
					break;

				case 1498 :
					contents[i] = new String[] {
							"Visa kolumner",
							null,
							null
						};
					break;

				case 1499 :
					contents[i] = new String[] {
							"Göm kolumner",
							null,
							null
						};
					break;
				// This method stores nothing in contents for these keys and passes back whatever
				// getContents3 returns. Whether those keys are cached is therefore up to
				// getContents3.
				default :
					return (getContents3(i));
			}
		}
		// Every call for the same key gets the same array object, not a copy, so writing into it
		// changes the text that all later callers see. No lock is taken between the null check and
		// the store. Two threads reaching an empty slot together can therefore each build an
		// array, and the store made last stays in the slot. Both arrays hold the same strings, so
		// only object identity differs.
		return (contents[i]);
	}
}
