package zallatec;

/**
 * Russian strings of the DVWStringPool table.
 */
public class DVWStringPool_ru extends DVWStringPool {

	/**
	 * Fills the entry for a key in the 1000 to 1499 range the first time it is
	 * read and returns it. Keys outside this range are handed on to getContents3.
	 * Each entry holds the text, an optional mnemonic and a third slot.
	 */
	private Object[] getContents2(int i) {
		// The check comes before the switch, so any slot that already holds an entry is returned
		// as it stands, whatever its key. Only an empty slot is filled here or handed on. The key
		// must be a valid index into DVWStringPool.contents; otherwise the array read throws
		// ArrayIndexOutOfBoundsException before any dispatch happens.
		if (null == DVWStringPool.contents[i]) {
			// Case labels must be distinct constants, so each key can appear only once. A case
			// added here for a key outside 1000 to 1499 would take that key away from
			// getContents3. Every entry built in this switch has three elements, and the third is
			// always null.
			switch (i) {
			// Some texts stay in Latin script. ODBC does here, and so do HOSTNAME at 1065, ASCII
			// at 1429, and the SQL data type names LONG VARCHAR and NUMERIC at 1431 and 1432.
			case 1000:
				DVWStringPool.contents[i] = new String[]{"ODBC", null, null};
				break;
			case 1001:
				DVWStringPool.contents[i] = new String[]{"Получение объектов баз данных...", null, null};
				break;
			// Available and selected lists come in pairs with consecutive keys, the available one
			// first: 1002/1003, 1031/1032, 1033/1034, 1060/1061, 1062/1063, 1297/1298, 1477/1478
			// and 1479/1480. Source and target texts also pair up with the source first:
			// 1004/1005, 1006/1007, 1008/1009 and 1467/1468.
			case 1002:
				DVWStringPool.contents[i] = new String[]{"Доступные узлы агентов", null, null};
				break;
			case 1003:
				DVWStringPool.contents[i] = new String[]{"Выбранные узлы агентов", null, null};
				break;
			case 1004:
				DVWStringPool.contents[i] = new String[]{"Имя источника хранилища", null, null};
				break;
			case 1005:
				DVWStringPool.contents[i] = new String[]{"Имя потребителя хранилища", null, null};
				break;
			case 1006:
				DVWStringPool.contents[i] = new String[]{"Тип источника хранилища", null, null};
				break;
			case 1007:
				DVWStringPool.contents[i] = new String[]{"Тип потребителя хранилища", null, null};
				break;
			case 1008:
				DVWStringPool.contents[i] = new String[]{"Описание типа источника хранилища", null, null};
				break;
			case 1009:
				DVWStringPool.contents[i] = new String[]{"Описание типа потребителя хранилища", null, null};
				break;
			// From here on, the second slot may hold a single letter, the mnemonic. It is not
			// always the first letter of the text: key 1016 starts with "Создать" but has "И".
			// Keys 1015 to 1017 each carry a different letter: "О", "И" and "Н".
			case 1010:
				DVWStringPool.contents[i] = new String[]{"Настройка строки соединения ODBC", "Н", null};
				break;
			case 1011:
				DVWStringPool.contents[i] = new String[]{"Использовать строку соединения ODBC", "И", null};
				break;
			case 1012:
				DVWStringPool.contents[i] = new String[]{"Строка соединения ODBC", null, null};
				break;
			case 1013:
				DVWStringPool.contents[i] = new String[]{"Дополнительные параметры", null, null};
				break;
			case 1014:
				DVWStringPool.contents[i] = new String[]{"База данных назначения", null, null};
				break;
			case 1015:
				DVWStringPool.contents[i] = new String[]{"Отбросить или не создавать преобразователи", "О", null};
				break;
			case 1016:
				DVWStringPool.contents[i] = new String[]{"Создать преобразователи и зарегистрировать как изолированные", "И", null};
				break;
			case 1017:
				DVWStringPool.contents[i] = new String[]{"Создать преобразователи и зарегистрировать как неизолированные", "Н", null};
				break;
			case 1018:
				DVWStringPool.contents[i] = new String[]{"Потребитель хранилища", null, null};
				break;
			case 1019:
				DVWStringPool.contents[i] = new String[]{"Включить потребитель для преобразователей", "В", null};
				break;
			case 1020:
				DVWStringPool.contents[i] = new String[]{"Не включать потребитель для преобразователей", "Н", null};
				break;
			case 1021:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены.", null, null};
				break;
			case 1022:
				DVWStringPool.contents[i] = new String[]{"Это окажет влияние на другие потребители, определенные для этой базы данных.", null, null};
				break;
			case 1023:
				DVWStringPool.contents[i] = new String[]{"Ни один из процессов/шагов, использующих преобразователи, не будет работать, пока не существуют преобразователи.", null, null};
				break;
			case 1024:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены и созданы повторно как изолированные.", null, null};
				break;
			case 1025:
				DVWStringPool.contents[i] = new String[]{"Процедуры отброшены и созданы повторно как неизолированные.", null, null};
				break;
			case 1026:
				DVWStringPool.contents[i] = new String[]{"Затрагиваемые потребители:", null, null};
				break;
			case 1027:
				DVWStringPool.contents[i] = new String[]{"Часы", null, null};
				break;
			case 1028:
				DVWStringPool.contents[i] = new String[]{"Минуты", null, null};
				break;
			case 1029:
				DVWStringPool.contents[i] = new String[]{"Количество", null, null};
				break;
			case 1030:
				DVWStringPool.contents[i] = new String[]{"Повторить (все типы шагов)", null, null};
				break;
			case 1031:
				DVWStringPool.contents[i] = new String[]{"Доступные группы защиты", null, null};
				break;
			case 1032:
				DVWStringPool.contents[i] = new String[]{"Выбранные группы защиты", null, null};
				break;
			case 1033:
				DVWStringPool.contents[i] = new String[]{"Доступные таблицы и производные таблицы", null, null};
				break;
			case 1034:
				DVWStringPool.contents[i] = new String[]{"Выбранные таблицы и производные таблицы", null, null};
				break;
			case 1035:
				DVWStringPool.contents[i] = new String[]{"Имя объекта", null, null};
				break;
			case 1036:
				DVWStringPool.contents[i] = new String[]{"Схема объекта", null, null};
				break;
			case 1037:
				DVWStringPool.contents[i] = new String[]{"Выберите объекты, которые вы хотите возвратить из этой базы данных", null, null};
				break;
			case 1038:
				DVWStringPool.contents[i] = new String[]{"Тип объектов", null, null};
				break;
			case 1039:
				DVWStringPool.contents[i] = new String[]{"Критерии фильтрации (регистрозависимые)", null, null};
				break;
			case 1040:
				DVWStringPool.contents[i] = new String[]{"Локальный файл", null, null};
				break;
			case 1041:
				DVWStringPool.contents[i] = new String[]{"Копировать по FTP", null, null};
				break;
			case 1042:
				DVWStringPool.contents[i] = new String[]{"Имя хоста", null, null};
				break;
			case 1043:
				DVWStringPool.contents[i] = new String[]{"Команда перед доступом", null, null};
				break;
			case 1044:
				DVWStringPool.contents[i] = new String[]{"Команда после доступа", null, null};
				break;
			case 1045:
				DVWStringPool.contents[i] = new String[]{"Пример содержимого", null, null};
				break;
			// Key 1046 has the same text as 1029. Repeated texts keep separate keys throughout
			// this table; other examples are 1042 and 1057, 1074, 1075 and 1389, and 1067 and
			// 1322. A change to one wording therefore leaves the others as they are.
			case 1046:
				DVWStringPool.contents[i] = new String[]{"Количество", null, null};
				break;
			case 1047:
				DVWStringPool.contents[i] = new String[]{"Обновить...", "О", null};
				break;
			case 1048:
				DVWStringPool.contents[i] = new String[]{"Получить только те таблицы, которые можно реплицировать", "Т", null};
				break;
			case 1049:
				DVWStringPool.contents[i] = new String[]{"Получить только те производные таблицы, которые можно реплицировать", "П", null};
				break;
			case 1050:
				DVWStringPool.contents[i] = new String[]{"Не удается импортировать таблицы из-за отсутствия одного из следующих параметров - имени, имени базы данных, ID пользователя, пароля, подтверждения пароля, узла агента, имени источника данных или строки соединения ODBC", null, null};
				break;
			case 1051:
				DVWStringPool.contents[i] = new String[]{"Пароли не совпадают; введите пароль еще раз и нажмите кнопку OK.", null, null};
				break;
			case 1052:
				DVWStringPool.contents[i] = new String[]{"Надо выбрать по крайней мере один узел агента.", null, null};
				break;
			case 1053:
				DVWStringPool.contents[i] = new String[]{"Объединение", null, null};
				break;
			case 1054:
				DVWStringPool.contents[i] = new String[]{"Определите узел агента...", null, null};
				break;
			case 1055:
				DVWStringPool.contents[i] = new String[]{"Источники и потребители хранилища", null, null};
				break;
			case 1056:
				DVWStringPool.contents[i] = new String[]{"Программы", null, null};
				break;
			case 1057:
				DVWStringPool.contents[i] = new String[]{"Имя хоста", null, null};
				break;
			case 1058:
				DVWStringPool.contents[i] = new String[]{"Операционная система", null, null};
				break;
			case 1059:
				DVWStringPool.contents[i] = new String[]{"Регистрация в операционной системе", null, null};
				break;
			case 1060:
				DVWStringPool.contents[i] = new String[]{"Доступные источники и потребители", null, null};
				break;
			case 1061:
				DVWStringPool.contents[i] = new String[]{"Выбранные источники и потребители", null, null};
				break;
			case 1062:
				DVWStringPool.contents[i] = new String[]{"Доступные программы", null, null};
				break;
			case 1063:
				DVWStringPool.contents[i] = new String[]{"Выбранные программы", null, null};
				break;
			case 1064:
				DVWStringPool.contents[i] = new String[]{"Узел агента", null, null};
				break;
			case 1065:
				DVWStringPool.contents[i] = new String[]{"HOSTNAME", null, null};
				break;
			case 1066:
				DVWStringPool.contents[i] = new String[]{"Определите узел агента", null, null};
				break;
			case 1067:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно без сохранения изменений?", null, null};
				break;
			case 1068:
				DVWStringPool.contents[i] = new String[]{"Пароли не совпадают. Повторите ввод.", null, null};
				break;
			case 1069:
				DVWStringPool.contents[i] = new String[]{"Имя узла агента хранилища по умолчанию изменить нельзя.", null, null};
				break;
			case 1070:
				DVWStringPool.contents[i] = new String[]{"В выбранной операционной системе для агента необходимо ввести ID пользователя.", null, null};
				break;
			case 1071:
				DVWStringPool.contents[i] = new String[]{"В выбранной операционной системе для агента необходимо ввести пароль.", null, null};
				break;
			case 1072:
				DVWStringPool.contents[i] = new String[]{"Узел агента", null, null};
				break;
			// Key 1073 begins in lower case and ends in a full stop, so it reads as the end of a
			// sentence rather than as a text on its own. Key 1072, just before it, holds "Узел
			// агента".
			case 1073:
				DVWStringPool.contents[i] = new String[]{"нельзя удалить.", null, null};
				break;
			case 1074:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1075:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1076:
				DVWStringPool.contents[i] = new String[]{"Определить расписание", null, null};
				break;
			case 1077:
				DVWStringPool.contents[i] = new String[]{"Активировать", null, null};
				break;
			case 1078:
				DVWStringPool.contents[i] = new String[]{"Деактивировать", null, null};
				break;
			case 1079:
				DVWStringPool.contents[i] = new String[]{"Включить", null, null};
				break;
			case 1080:
				DVWStringPool.contents[i] = new String[]{"Выключить", null, null};
				break;
			case 1081:
				DVWStringPool.contents[i] = new String[]{"При повышении режима процесса активируются все связанные с ним расписания.", null, null};
				break;
			case 1082:
				DVWStringPool.contents[i] = new String[]{"При понижении режима процесса все связанные с ним расписания деактивируются.", null, null};
				break;
			case 1083:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на тестирование этот процесс и все связанные с ним расписания отключаются.", null, null};
				break;
			case 1084:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на разработку этот процесс и все связанные с ним расписания отключаются.", null, null};
				break;
			case 1085:
				DVWStringPool.contents[i] = new String[]{"При изменении состояния процесса на производственное этот процесс и все связанные с ним расписания включаются.", null, null};
				break;
			case 1086:
				DVWStringPool.contents[i] = new String[]{"Поток задач", null, null};
				break;
			case 1087:
				DVWStringPool.contents[i] = new String[]{"Уведомление", null, null};
				break;
			case 1088:
				DVWStringPool.contents[i] = new String[]{"День", null, null};
				break;
			case 1089:
				DVWStringPool.contents[i] = new String[]{"Дата", null, null};
				break;
			case 1090:
				DVWStringPool.contents[i] = new String[]{"Время", null, null};
				break;
			case 1091:
				DVWStringPool.contents[i] = new String[]{"Происходит", null, null};
				break;
			case 1092:
				DVWStringPool.contents[i] = new String[]{"Интервал", null, null};
				break;
			// Keys 1093 to 1100 list eight repeat choices, from once only through yearly, with the
			// monthly choice split into dates (1098) and days (1099). Keys 1102 and 1126 repeat
			// the texts of 1095 and 1096, and 1251 repeats 1100.
			case 1093:
				DVWStringPool.contents[i] = new String[]{"Только один раз", null, null};
				break;
			case 1094:
				DVWStringPool.contents[i] = new String[]{"По минутам", null, null};
				break;
			case 1095:
				DVWStringPool.contents[i] = new String[]{"Каждый час", null, null};
				break;
			case 1096:
				DVWStringPool.contents[i] = new String[]{"Каждый день", null, null};
				break;
			case 1097:
				DVWStringPool.contents[i] = new String[]{"Каждую неделю", null, null};
				break;
			case 1098:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц (Даты)", null, null};
				break;
			case 1099:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц (Дни)", null, null};
				break;
			case 1100:
				DVWStringPool.contents[i] = new String[]{"Каждый год", null, null};
				break;
			case 1101:
				DVWStringPool.contents[i] = new String[]{"Периодичность", null, null};
				break;
			// Keys 1102 to 1125 give an interval in hours, with key = 1101 + hours: 1102 is one
			// hour, 1113 is 12 hours and 1125 is 24 hours.
			case 1102:
				DVWStringPool.contents[i] = new String[]{"Каждый час", null, null};
				break;
			case 1103:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 часа", null, null};
				break;
			case 1104:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 часа", null, null};
				break;
			case 1105:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 часа", null, null};
				break;
			case 1106:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 часов", null, null};
				break;
			case 1107:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 часов", null, null};
				break;
			case 1108:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 часов", null, null};
				break;
			case 1109:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 часов", null, null};
				break;
			case 1110:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 часов", null, null};
				break;
			case 1111:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 часов", null, null};
				break;
			case 1112:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 часов", null, null};
				break;
			case 1113:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 часов", null, null};
				break;
			case 1114:
				DVWStringPool.contents[i] = new String[]{"Каждые 13 часов", null, null};
				break;
			case 1115:
				DVWStringPool.contents[i] = new String[]{"Каждые 14 часов", null, null};
				break;
			case 1116:
				DVWStringPool.contents[i] = new String[]{"Каждые 15 часов", null, null};
				break;
			case 1117:
				DVWStringPool.contents[i] = new String[]{"Каждые 16 часов", null, null};
				break;
			case 1118:
				DVWStringPool.contents[i] = new String[]{"Каждые 17 часов", null, null};
				break;
			case 1119:
				DVWStringPool.contents[i] = new String[]{"Каждые 18 часов", null, null};
				break;
			case 1120:
				DVWStringPool.contents[i] = new String[]{"Каждые 19 часов", null, null};
				break;
			case 1121:
				DVWStringPool.contents[i] = new String[]{"Каждые 20 часов", null, null};
				break;
			// Russian noun endings depend on the number: 2 to 4 take "часа", 5 to 20 take "часов",
			// and 21 takes the singular "час". Each interval is therefore written out in full.
			// Building the text from a number and one noun form would give the wrong ending here
			// and in the day, month and year blocks.
			case 1122:
				DVWStringPool.contents[i] = new String[]{"Каждые 21 час", null, null};
				break;
			case 1123:
				DVWStringPool.contents[i] = new String[]{"Каждые 22 часа", null, null};
				break;
			case 1124:
				DVWStringPool.contents[i] = new String[]{"Каждые 23 часа", null, null};
				break;
			case 1125:
				DVWStringPool.contents[i] = new String[]{"Каждые 24 часа", null, null};
				break;
			// Keys 1126 to 1156 give an interval in days, with key = 1125 + days: 1135 is 10 days
			// and 1156 is 31 days. Keys 1146 and 1156 use the singular "день" for 21 and 31.
			case 1126:
				DVWStringPool.contents[i] = new String[]{"Каждый день", null, null};
				break;
			case 1127:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 дня", null, null};
				break;
			case 1128:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 дня", null, null};
				break;
			case 1129:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 дня", null, null};
				break;
			case 1130:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 дней", null, null};
				break;
			case 1131:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 дней", null, null};
				break;
			case 1132:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 дней", null, null};
				break;
			case 1133:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 дней", null, null};
				break;
			case 1134:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 дней", null, null};
				break;
			case 1135:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 дней", null, null};
				break;
			case 1136:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 дней", null, null};
				break;
			case 1137:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 дней", null, null};
				break;
			case 1138:
				DVWStringPool.contents[i] = new String[]{"Каждые 13 дней", null, null};
				break;
			case 1139:
				DVWStringPool.contents[i] = new String[]{"Каждые 14 дней", null, null};
				break;
			case 1140:
				DVWStringPool.contents[i] = new String[]{"Каждые 15 дней", null, null};
				break;
			case 1141:
				DVWStringPool.contents[i] = new String[]{"Каждые 16 дней", null, null};
				break;
			case 1142:
				DVWStringPool.contents[i] = new String[]{"Каждые 17 дней", null, null};
				break;
			case 1143:
				DVWStringPool.contents[i] = new String[]{"Каждые 18 дней", null, null};
				break;
			case 1144:
				DVWStringPool.contents[i] = new String[]{"Каждые 19 дней", null, null};
				break;
			case 1145:
				DVWStringPool.contents[i] = new String[]{"Каждые 20 дней", null, null};
				break;
			case 1146:
				DVWStringPool.contents[i] = new String[]{"Каждые 21 день", null, null};
				break;
			case 1147:
				DVWStringPool.contents[i] = new String[]{"Каждые 22 дня", null, null};
				break;
			case 1148:
				DVWStringPool.contents[i] = new String[]{"Каждые 23 дня", null, null};
				break;
			case 1149:
				DVWStringPool.contents[i] = new String[]{"Каждые 24 дня", null, null};
				break;
			case 1150:
				DVWStringPool.contents[i] = new String[]{"Каждые 25 дней", null, null};
				break;
			case 1151:
				DVWStringPool.contents[i] = new String[]{"Каждые 26 дней", null, null};
				break;
			case 1152:
				DVWStringPool.contents[i] = new String[]{"Каждые 27 дней", null, null};
				break;
			case 1153:
				DVWStringPool.contents[i] = new String[]{"Каждые 28 дней", null, null};
				break;
			case 1154:
				DVWStringPool.contents[i] = new String[]{"Каждые 29 дней", null, null};
				break;
			case 1155:
				DVWStringPool.contents[i] = new String[]{"Каждые 30 дней", null, null};
				break;
			case 1156:
				DVWStringPool.contents[i] = new String[]{"Каждые 31 день", null, null};
				break;
			// Key 1157 holds only the word "Каждые". Keys 1158 to 1164 give every 2nd through 8th,
			// with key = 1156 + n, so 1158 is the 2nd and 1164 the 8th. Their "(ая)" and ordinal
			// endings cover two genders because the weekday names at 1165 to 1171 are not all of
			// one gender.
			case 1157:
				DVWStringPool.contents[i] = new String[]{"Каждые", null, null};
				break;
			case 1158:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 2-ой(ая)", null, null};
				break;
			case 1159:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 3-ий(ья)", null, null};
				break;
			case 1160:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 4-ый(ая)", null, null};
				break;
			case 1161:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 5-ый(ая)", null, null};
				break;
			case 1162:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 6-ой(ая)", null, null};
				break;
			case 1163:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 7-ой(ая)", null, null};
				break;
			case 1164:
				DVWStringPool.contents[i] = new String[]{"Каждый(ая) 8-ой(ая)", null, null};
				break;
			// Keys 1165 to 1171 run from Monday to Sunday in that order and are written in lower
			// case. The nth-weekday block at 1216 uses the same Monday-first order inside each
			// group of seven.
			case 1165:
				DVWStringPool.contents[i] = new String[]{"понедельник", null, null};
				break;
			case 1166:
				DVWStringPool.contents[i] = new String[]{"вторник", null, null};
				break;
			case 1167:
				DVWStringPool.contents[i] = new String[]{"среда", null, null};
				break;
			case 1168:
				DVWStringPool.contents[i] = new String[]{"четверг", null, null};
				break;
			case 1169:
				DVWStringPool.contents[i] = new String[]{"пятница", null, null};
				break;
			case 1170:
				DVWStringPool.contents[i] = new String[]{"суббота", null, null};
				break;
			case 1171:
				DVWStringPool.contents[i] = new String[]{"воскресенье", null, null};
				break;
			// Keys 1172 to 1183 give an interval in months, with key = 1171 + months: 1177 is 6
			// months and 1183 is 12 months.
			case 1172:
				DVWStringPool.contents[i] = new String[]{"Каждый месяц", null, null};
				break;
			case 1173:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 месяца", null, null};
				break;
			case 1174:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 месяца", null, null};
				break;
			case 1175:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 месяца", null, null};
				break;
			case 1176:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 месяцев", null, null};
				break;
			case 1177:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 месяцев", null, null};
				break;
			case 1178:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 месяцев", null, null};
				break;
			case 1179:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 месяцев", null, null};
				break;
			case 1180:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 месяцев", null, null};
				break;
			case 1181:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 месяцев", null, null};
				break;
			case 1182:
				DVWStringPool.contents[i] = new String[]{"Каждые 11 месяцев", null, null};
				break;
			case 1183:
				DVWStringPool.contents[i] = new String[]{"Каждые 12 месяцев", null, null};
				break;
			// Keys 1184 to 1214 hold the day numbers 1 to 31 as text, with key = 1183 + day: 1184
			// is "1", 1198 is "15" and 1214 is "31". Key 1215, right after them, holds the
			// last-day choice.
			case 1184:
				DVWStringPool.contents[i] = new String[]{"1", null, null};
				break;
			case 1185:
				DVWStringPool.contents[i] = new String[]{"2", null, null};
				break;
			case 1186:
				DVWStringPool.contents[i] = new String[]{"3", null, null};
				break;
			case 1187:
				DVWStringPool.contents[i] = new String[]{"4", null, null};
				break;
			case 1188:
				DVWStringPool.contents[i] = new String[]{"5", null, null};
				break;
			case 1189:
				DVWStringPool.contents[i] = new String[]{"6", null, null};
				break;
			case 1190:
				DVWStringPool.contents[i] = new String[]{"7", null, null};
				break;
			case 1191:
				DVWStringPool.contents[i] = new String[]{"8", null, null};
				break;
			case 1192:
				DVWStringPool.contents[i] = new String[]{"9", null, null};
				break;
			case 1193:
				DVWStringPool.contents[i] = new String[]{"10", null, null};
				break;
			case 1194:
				DVWStringPool.contents[i] = new String[]{"11", null, null};
				break;
			case 1195:
				DVWStringPool.contents[i] = new String[]{"12", null, null};
				break;
			case 1196:
				DVWStringPool.contents[i] = new String[]{"13", null, null};
				break;
			case 1197:
				DVWStringPool.contents[i] = new String[]{"14", null, null};
				break;
			case 1198:
				DVWStringPool.contents[i] = new String[]{"15", null, null};
				break;
			case 1199:
				DVWStringPool.contents[i] = new String[]{"16", null, null};
				break;
			case 1200:
				DVWStringPool.contents[i] = new String[]{"17", null, null};
				break;
			case 1201:
				DVWStringPool.contents[i] = new String[]{"18", null, null};
				break;
			case 1202:
				DVWStringPool.contents[i] = new String[]{"19", null, null};
				break;
			case 1203:
				DVWStringPool.contents[i] = new String[]{"20", null, null};
				break;
			case 1204:
				DVWStringPool.contents[i] = new String[]{"21", null, null};
				break;
			case 1205:
				DVWStringPool.contents[i] = new String[]{"22", null, null};
				break;
			case 1206:
				DVWStringPool.contents[i] = new String[]{"23", null, null};
				break;
			case 1207:
				DVWStringPool.contents[i] = new String[]{"24", null, null};
				break;
			case 1208:
				DVWStringPool.contents[i] = new String[]{"25", null, null};
				break;
			case 1209:
				DVWStringPool.contents[i] = new String[]{"26", null, null};
				break;
			case 1210:
				DVWStringPool.contents[i] = new String[]{"27", null, null};
				break;
			case 1211:
				DVWStringPool.contents[i] = new String[]{"28", null, null};
				break;
			case 1212:
				DVWStringPool.contents[i] = new String[]{"29", null, null};
				break;
			case 1213:
				DVWStringPool.contents[i] = new String[]{"30", null, null};
				break;
			case 1214:
				DVWStringPool.contents[i] = new String[]{"31", null, null};
				break;
			case 1215:
				DVWStringPool.contents[i] = new String[]{"Последний день", null, null};
				break;
			// Keys 1216 to 1250 give the nth weekday of a month, with key = 1216 + 7 × (n − 1) +
			// weekday, counting Monday as 0 and Sunday as 6. For the 3rd Thursday that is 1216 +
			// 14 + 3 = 1233; for the 5th Sunday it is 1216 + 28 + 6 = 1250. The ordinal ending
			// (-й, -я, -е) follows the gender of each weekday noun, so it cannot be shared across
			// a row.
			case 1216:
				DVWStringPool.contents[i] = new String[]{"1-й понедельник", null, null};
				break;
			case 1217:
				DVWStringPool.contents[i] = new String[]{"1-й вторник", null, null};
				break;
			case 1218:
				DVWStringPool.contents[i] = new String[]{"1-я среда", null, null};
				break;
			case 1219:
				DVWStringPool.contents[i] = new String[]{"1-й четверг", null, null};
				break;
			case 1220:
				DVWStringPool.contents[i] = new String[]{"1-я пятница", null, null};
				break;
			case 1221:
				DVWStringPool.contents[i] = new String[]{"1-я суббота", null, null};
				break;
			case 1222:
				DVWStringPool.contents[i] = new String[]{"1-е воскресенье", null, null};
				break;
			case 1223:
				DVWStringPool.contents[i] = new String[]{"2-й понедельник", null, null};
				break;
			case 1224:
				DVWStringPool.contents[i] = new String[]{"2-й вторник", null, null};
				break;
			case 1225:
				DVWStringPool.contents[i] = new String[]{"2-я среда", null, null};
				break;
			case 1226:
				DVWStringPool.contents[i] = new String[]{"2-й четверг", null, null};
				break;
			case 1227:
				DVWStringPool.contents[i] = new String[]{"2-я пятница", null, null};
				break;
			case 1228:
				DVWStringPool.contents[i] = new String[]{"2-я суббота", null, null};
				break;
			case 1229:
				DVWStringPool.contents[i] = new String[]{"2-е воскресенье", null, null};
				break;
			case 1230:
				DVWStringPool.contents[i] = new String[]{"3-й понедельник", null, null};
				break;
			case 1231:
				DVWStringPool.contents[i] = new String[]{"3-й вторник", null, null};
				break;
			case 1232:
				DVWStringPool.contents[i] = new String[]{"3-я среда", null, null};
				break;
			case 1233:
				DVWStringPool.contents[i] = new String[]{"3-й четверг", null, null};
				break;
			case 1234:
				DVWStringPool.contents[i] = new String[]{"3-я пятница", null, null};
				break;
			case 1235:
				DVWStringPool.contents[i] = new String[]{"3-я суббота", null, null};
				break;
			case 1236:
				DVWStringPool.contents[i] = new String[]{"3-е воскресенье", null, null};
				break;
			case 1237:
				DVWStringPool.contents[i] = new String[]{"4-й понедельник", null, null};
				break;
			case 1238:
				DVWStringPool.contents[i] = new String[]{"4-й вторник", null, null};
				break;
			case 1239:
				DVWStringPool.contents[i] = new String[]{"4-я среда", null, null};
				break;
			case 1240:
				DVWStringPool.contents[i] = new String[]{"4-й четверг", null, null};
				break;
			case 1241:
				DVWStringPool.contents[i] = new String[]{"4-я пятница", null, null};
				break;
			case 1242:
				DVWStringPool.contents[i] = new String[]{"4-я суббота", null, null};
				break;
			case 1243:
				DVWStringPool.contents[i] = new String[]{"4-е воскресенье", null, null};
				break;
			case 1244:
				DVWStringPool.contents[i] = new String[]{"5-й понедельник", null, null};
				break;
			case 1245:
				DVWStringPool.contents[i] = new String[]{"5-й вторник", null, null};
				break;
			case 1246:
				DVWStringPool.contents[i] = new String[]{"5-я среда", null, null};
				break;
			case 1247:
				DVWStringPool.contents[i] = new String[]{"5-й четверг", null, null};
				break;
			case 1248:
				DVWStringPool.contents[i] = new String[]{"5-я пятница", null, null};
				break;
			case 1249:
				DVWStringPool.contents[i] = new String[]{"5-я суббота", null, null};
				break;
			case 1250:
				DVWStringPool.contents[i] = new String[]{"5-е воскресенье", null, null};
				break;
			// Keys 1251 to 1260 give an interval in years, with key = 1250 + years: 1254 is 4
			// years and 1260 is 10 years. From 5 on, the noun is "лет" instead of "года".
			case 1251:
				DVWStringPool.contents[i] = new String[]{"Каждый год", null, null};
				break;
			case 1252:
				DVWStringPool.contents[i] = new String[]{"Каждые 2 года", null, null};
				break;
			case 1253:
				DVWStringPool.contents[i] = new String[]{"Каждые 3 года", null, null};
				break;
			case 1254:
				DVWStringPool.contents[i] = new String[]{"Каждые 4 года", null, null};
				break;
			case 1255:
				DVWStringPool.contents[i] = new String[]{"Каждые 5 лет", null, null};
				break;
			case 1256:
				DVWStringPool.contents[i] = new String[]{"Каждые 6 лет", null, null};
				break;
			case 1257:
				DVWStringPool.contents[i] = new String[]{"Каждые 7 лет", null, null};
				break;
			case 1258:
				DVWStringPool.contents[i] = new String[]{"Каждые 8 лет", null, null};
				break;
			case 1259:
				DVWStringPool.contents[i] = new String[]{"Каждые 9 лет", null, null};
				break;
			case 1260:
				DVWStringPool.contents[i] = new String[]{"Каждые 10 лет", null, null};
				break;
			// Keys 1261 to 1263 name success, failure and completion in that order. The same order
			// recurs at 1282 to 1284 and at 1313 to 1315.
			case 1261:
				DVWStringPool.contents[i] = new String[]{"Запускается при успехе", null, null};
				break;
			case 1262:
				DVWStringPool.contents[i] = new String[]{"Запускается при неудаче", null, null};
				break;
			case 1263:
				DVWStringPool.contents[i] = new String[]{"Запускается по завершении", null, null};
				break;
			// Key 1264 keeps its angle brackets as part of the text. Message 1332 refers to the
			// same choice as "<выбора>".
			case 1264:
				DVWStringPool.contents[i] = new String[]{"<Выберите>", null, null};
				break;
			case 1265:
				DVWStringPool.contents[i] = new String[]{"Конец", null, null};
				break;
			case 1266:
				DVWStringPool.contents[i] = new String[]{"Начало", null, null};
				break;
			case 1267:
				DVWStringPool.contents[i] = new String[]{"Запустить независимо", "Н", null};
				break;
			case 1268:
				DVWStringPool.contents[i] = new String[]{"Закончить", "З", null};
				break;
			case 1269:
				DVWStringPool.contents[i] = new String[]{"Дата завершения", null, null};
				break;
			case 1270:
				DVWStringPool.contents[i] = new String[]{"Список расписаний", null, null};
				break;
			case 1271:
				DVWStringPool.contents[i] = new String[]{"Добавить >", "Д", null};
				break;
			case 1272:
				DVWStringPool.contents[i] = new String[]{"Изменить >", "И", null};
				break;
			case 1273:
				DVWStringPool.contents[i] = new String[]{"Удалить", "У", null};
				break;
			case 1274:
				DVWStringPool.contents[i] = new String[]{"Добавить", "Д", null};
				break;
			case 1275:
				DVWStringPool.contents[i] = new String[]{"Заменить", "З", null};
				break;
			case 1276:
				DVWStringPool.contents[i] = new String[]{"Предшественник", null, null};
				break;
			case 1277:
				DVWStringPool.contents[i] = new String[]{"Условие", null, null};
				break;
			case 1278:
				DVWStringPool.contents[i] = new String[]{"Преемник", null, null};
				break;
			case 1279:
				DVWStringPool.contents[i] = new String[]{"Уведомление", null, null};
				break;
			case 1280:
				DVWStringPool.contents[i] = new String[]{"Список уведомлений", null, null};
				break;
			case 1281:
				DVWStringPool.contents[i] = new String[]{"Уведомлять при", null, null};
				break;
			// Keys 1282 to 1284 carry the mnemonics "У", "Н" and "З". Keys 1313 to 1315 repeat the
			// same three texts with no mnemonic, so the key to use depends on whether a letter is
			// wanted, not on the text.
			case 1282:
				DVWStringPool.contents[i] = new String[]{"Успешно", "У", null};
				break;
			case 1283:
				DVWStringPool.contents[i] = new String[]{"Неудачно", "Н", null};
				break;
			case 1284:
				DVWStringPool.contents[i] = new String[]{"Завершение", "З", null};
				break;
			case 1285:
				DVWStringPool.contents[i] = new String[]{"Тип", null, null};
				break;
			case 1286:
				DVWStringPool.contents[i] = new String[]{"Электронная почта", null, null};
				break;
			case 1287:
				DVWStringPool.contents[i] = new String[]{"Генерировать предупреждение SNMP", null, null};
				break;
			case 1288:
				DVWStringPool.contents[i] = new String[]{"Пользователи", null, null};
				break;
			case 1289:
				DVWStringPool.contents[i] = new String[]{"Текущее сообщение", null, null};
				break;
			case 1290:
				DVWStringPool.contents[i] = new String[]{"Правка...", "П", null};
				break;
			case 1291:
				DVWStringPool.contents[i] = new String[]{"Сообщение", null, null};
				break;
			case 1292:
				DVWStringPool.contents[i] = new String[]{"Параметры системы:", null, null};
				break;
			case 1293:
				DVWStringPool.contents[i] = new String[]{"Сообщение:", null, null};
				break;
			case 1294:
				DVWStringPool.contents[i] = new String[]{"Отправитель:", null, null};
				break;
			case 1295:
				DVWStringPool.contents[i] = new String[]{"Тема:", null, null};
				break;
			case 1296:
				DVWStringPool.contents[i] = new String[]{"Выберите пользователей", null, null};
				break;
			case 1297:
				DVWStringPool.contents[i] = new String[]{"Доступные пользователи и группы хранилища", null, null};
				break;
			case 1298:
				DVWStringPool.contents[i] = new String[]{"Выбранные пользователи и группы хранилища", null, null};
				break;
			case 1299:
				DVWStringPool.contents[i] = new String[]{"Группа", null, null};
				break;
			case 1300:
				DVWStringPool.contents[i] = new String[]{"Пользователь", null, null};
				break;
			case 1301:
				DVWStringPool.contents[i] = new String[]{"Редактировать сообщение", null, null};
				break;
			case 1302:
				DVWStringPool.contents[i] = new String[]{"Отправитель", null, null};
				break;
			case 1303:
				DVWStringPool.contents[i] = new String[]{"Тема", null, null};
				break;
			case 1304:
				DVWStringPool.contents[i] = new String[]{"Параметры системы", null, null};
				break;
			case 1305:
				DVWStringPool.contents[i] = new String[]{"Имя шага", null, null};
				break;
			case 1306:
				DVWStringPool.contents[i] = new String[]{"Имя процесса", null, null};
				break;
			case 1307:
				DVWStringPool.contents[i] = new String[]{"Дата начала", null, null};
				break;
			case 1308:
				DVWStringPool.contents[i] = new String[]{"Время начала", null, null};
				break;
			case 1309:
				DVWStringPool.contents[i] = new String[]{"Время завершения", null, null};
				break;
			case 1310:
				DVWStringPool.contents[i] = new String[]{"Добавить", "Д", null};
				break;
			case 1311:
				DVWStringPool.contents[i] = new String[]{"Почтовый сервер", null, null};
				break;
			case 1312:
				DVWStringPool.contents[i] = new String[]{"Создать ярлык...", "Я", null};
				break;
			case 1313:
				DVWStringPool.contents[i] = new String[]{"Успешно", null, null};
				break;
			case 1314:
				DVWStringPool.contents[i] = new String[]{"Неудачно", null, null};
				break;
			case 1315:
				DVWStringPool.contents[i] = new String[]{"Завершение", null, null};
				break;
			case 1316:
				DVWStringPool.contents[i] = new String[]{"не используется 7", null, null};
				break;
			case 1317:
				DVWStringPool.contents[i] = new String[]{"не используется 8", null, null};
				break;
			case 1318:
				DVWStringPool.contents[i] = new String[]{"Объект не существует.", null, null};
				break;
			case 1319:
				DVWStringPool.contents[i] = new String[]{"Нельзя добавить расписание.  Новое расписание совпадает с существующим.", null, null};
				break;
			case 1320:
				DVWStringPool.contents[i] = new String[]{"Нельзя изменить расписание.  Измененное расписание совпадает с существующим.", null, null};
				break;
			case 1321:
				DVWStringPool.contents[i] = new String[]{"Неверное сочетание дат начала и завершения.", null, null};
				break;
			case 1322:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно без сохранения изменений?", null, null};
				break;
			case 1323:
				DVWStringPool.contents[i] = new String[]{"Вы изменили записи, но не нажали кнопку Добавить или Изменить.", null, null};
				break;
			case 1324:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите закрыть это окно, не применив изменения к списку?", null, null};
				break;
			case 1325:
				DVWStringPool.contents[i] = new String[]{"Это окно только для чтения.", null, null};
				break;
			case 1326:
				DVWStringPool.contents[i] = new String[]{"Один или несколько первых шагов, связанных с этим процессом, находятся в состоянии производства.", null, null};
				break;
			case 1327:
				DVWStringPool.contents[i] = new String[]{"Шаг находится в состоянии производства.", null, null};
				break;
			// Keys 1328, 1334, 1451 and 1496 contain the marker {0}. It is stored here as plain
			// text, and this method does not replace it.
			case 1328:
				DVWStringPool.contents[i] = new String[]{"У процесса {0} есть шаги с расписаниями.", null, null};
				break;
			case 1329:
				DVWStringPool.contents[i] = new String[]{"Хотите добавить это расписание или заменить связанные расписания?", null, null};
				break;
			case 1330:
				DVWStringPool.contents[i] = new String[]{"Вы не указали пользователей или группы для уведомления.", null, null};
				break;
			case 1331:
				DVWStringPool.contents[i] = new String[]{"Вы не выбрали почтовый сервер.", null, null};
				break;
			case 1332:
				DVWStringPool.contents[i] = new String[]{"Одна или несколько записей содержат неверное значение <выбора>.", null, null};
				break;
			case 1333:
				DVWStringPool.contents[i] = new String[]{"Вы действительно хотите сохранить изменения без этих потоков задач?", null, null};
				break;
			case 1334:
				DVWStringPool.contents[i] = new String[]{"У процесса {0} есть шаги с уведомлениями.", null, null};
				break;
			case 1335:
				DVWStringPool.contents[i] = new String[]{"Вы хотите добавить это уведомление или заменить связанные уведомления?", null, null};
				break;
			case 1336:
				DVWStringPool.contents[i] = new String[]{"Панель запуска", null, null};
				break;
			case 1337:
				DVWStringPool.contents[i] = new String[]{"Панель запуска Центра хранилищ данных", null, null};
				break;
			case 1338:
				DVWStringPool.contents[i] = new String[]{"Определить предметную область", null, null};
				break;
			case 1339:
				DVWStringPool.contents[i] = new String[]{"Определить источник", null, null};
				break;
			case 1340:
				DVWStringPool.contents[i] = new String[]{"Определить потребитель", null, null};
				break;
			case 1341:
				DVWStringPool.contents[i] = new String[]{"Определить шаг", null, null};
				break;
			case 1342:
				DVWStringPool.contents[i] = new String[]{"Выбрать тип и подтип", null, null};
				break;
			case 1343:
				DVWStringPool.contents[i] = new String[]{"Связать источник", null, null};
				break;
			case 1344:
				DVWStringPool.contents[i] = new String[]{"Связать потребитель", null, null};
				break;
			case 1345:
				DVWStringPool.contents[i] = new String[]{"Определить параметры", null, null};
				break;
			case 1346:
				DVWStringPool.contents[i] = new String[]{"Включить шаг в расписание", null, null};
				break;
			case 1347:
				DVWStringPool.contents[i] = new String[]{"Больше не показывать это окно", null, null};
				break;
			case 1348:
				DVWStringPool.contents[i] = new String[]{"Определить процесс", null, null};
				break;
			case 1349:
				DVWStringPool.contents[i] = new String[]{"Предметная область - не определена", null, null};
				break;
			case 1350:
				DVWStringPool.contents[i] = new String[]{"Без заголовка - Панель запуска", null, null};
				break;
			case 1351:
				DVWStringPool.contents[i] = new String[]{"Без заголовка - предметная область", null, null};
				break;
			case 1352:
				DVWStringPool.contents[i] = new String[]{"Создать объекты хранилища данных при помощи Панели запуска", null, null};
				break;
			case 1353:
				DVWStringPool.contents[i] = new String[]{"Панель запуска поможет вам выполнить задачи, необходимые для создания основных процессов Центра хранилищ данных. Чтобы увидеть информацию о задаче, поместите указатель мыши на название этой задачи слева. Щелкните по задаче, чтобы открыть записную книжку или окно, которые помогут выполнить задачу.", null, null};
				break;
			case 1354:
				DVWStringPool.contents[i] = new String[]{"Сначала определите предметную область. Предметная область - это логически сгруппированные процессы. Предметная область используется для группировки процессов по конкретным областям работы.", null, null};
				break;
			case 1355:
				DVWStringPool.contents[i] = new String[]{"Затем определите процесс. Процесс содержит объекты, создающие данные хранилища. У большинства процессов есть один или несколько источников, один или несколько шагов и один потребитель.", null, null};
				break;
			case 1356:
				DVWStringPool.contents[i] = new String[]{"Затем определите источник для использования в процессе. Источник хранилища идентифицирует таблицы и файлы, предоставляющие данные для хранилища. В процессе можно использовать несколько источников.", null, null};
				break;
			case 1357:
				DVWStringPool.contents[i] = new String[]{"Затем определите потребитель для процесса. Потребитель хранилища идентифицирует системы и базы данных, которые Центр хранилища данных использует как хранилища данных.", null, null};
				break;
			case 1358:
				DVWStringPool.contents[i] = new String[]{"Далее выберите шаг для использования в процессе. Шаг - это действие, которое перемещает или преобразует данные. Можно выбирать действия более чем тридцати различных видов, включая статистические преобразования, программы DB2 и копирование. Это окно используется для выбора шага и подтипа шага.", null, null};
				break;
			case 1359:
				DVWStringPool.contents[i] = new String[]{"Далее свяжите источник с шагом. При связывании источника с шагом указываются исходные таблицы для извлечения и обработки данных на этом шаге.", null, null};
				break;
			case 1360:
				DVWStringPool.contents[i] = new String[]{"Далее свяжите шаг с потребителем. При связывании шага с потребителем указывается таблица в хранилище-потребителе, куда этот шаг будет записывать данные.", null, null};
				break;
			case 1361:
				DVWStringPool.contents[i] = new String[]{"Затем определите параметры для этапа. Вводимая информация зависит от выбранного типа шага.", null, null};
				break;
			case 1362:
				DVWStringPool.contents[i] = new String[]{"Наконец, укажите дату, время и периодичность запуска шага.", null, null};
				break;
			case 1363:
				DVWStringPool.contents[i] = new String[]{"Для создания процесса Центра хранилищ данных необходимо выполнить все эти действия в порядке перечисления.", null, null};
				break;
			case 1364:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Предметные области.  Затем выберите Определить.", null, null};
				break;
			case 1365:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, раскройте папку Предметные области.  Затем щелкните правой кнопкой мыши по теме и выберите Определить.", null, null};
				break;
			case 1366:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Источники хранилища. Затем выберите Определить.", null, null};
				break;
			case 1367:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по папке Потребители хранилища. Затем выберите Определить.", null, null};
				break;
			case 1368:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по нужному процессу и выберите Определить.  Щелкните по типу шага на палитре и выберите подтип шага.  Затем щелкните по холсту, чтобы добавить шаг к процессу.", null, null};
				break;
			case 1369:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по шагу и выберите Изменить источник.", null, null};
				break;
			case 1370:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по шагу и выберите Изменить потребитель.", null, null};
				break;
			case 1371:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, выберите процесс, с которым вы хотите работать. Затем в правом подокне щелкните правой кнопкой мыши по вашему шагу и выберите Свойства. Откроется записная книжка Свойства шага. Щелкните по вкладке Параметры и добавьте вашу информацию.", null, null};
				break;
			case 1372:
				DVWStringPool.contents[i] = new String[]{"Чтобы выполнить эту задачу из окна дерева Центра хранилищ данных, щелкните правой кнопкой мыши по этапу, с которым вы хотите работать, и выберите Расписание. Перед тем, как шаг можно будет запустить как запланированный, его необходимо перевести в режим производства.", null, null};
				break;
			case 1373:
				DVWStringPool.contents[i] = new String[]{"Моя предметная область", null, null};
				break;
			case 1374:
				DVWStringPool.contents[i] = new String[]{"Мой процесс", null, null};
				break;
			case 1375:
				DVWStringPool.contents[i] = new String[]{"Источник", null, null};
				break;
			case 1376:
				DVWStringPool.contents[i] = new String[]{"Шаг", null, null};
				break;
			case 1377:
				DVWStringPool.contents[i] = new String[]{"Потребитель", null, null};
				break;
			case 1378:
				DVWStringPool.contents[i] = new String[]{"Перед определением процесса необходимо определить тему.", null, null};
				break;
			case 1379:
				DVWStringPool.contents[i] = new String[]{"Перед определением источника необходимо определить процесс.", null, null};
				break;
			case 1380:
				DVWStringPool.contents[i] = new String[]{"Перед определением потребителя необходимо определить источник.", null, null};
				break;
			// Keys 1378 to 1385 each name the task that must come before another, in the order
			// subject area, process, source, target, step, source link, target link, parameters
			// and schedule. Keys 1354 to 1362 describe the same tasks in the same order.
			case 1381:
				DVWStringPool.contents[i] = new String[]{"Перед определением шага необходимо определить потребитель.", null, null};
				break;
			case 1382:
				DVWStringPool.contents[i] = new String[]{"Перед связыванием источника с шагом необходимо определить шаг.", null, null};
				break;
			case 1383:
				DVWStringPool.contents[i] = new String[]{"Перед связыванием потребителя с шагом необходимо связать источник с шагом.", null, null};
				break;
			case 1384:
				DVWStringPool.contents[i] = new String[]{"Перед определением параметров шага необходимо связать потребителя с шагом.", null, null};
				break;
			case 1385:
				DVWStringPool.contents[i] = new String[]{"Перед внесением шага в расписание необходимо определить параметры этапа.", null, null};
				break;
			case 1386:
				DVWStringPool.contents[i] = new String[]{"Шаг не внесен в расписание.", null, null};
				break;
			case 1387:
				DVWStringPool.contents[i] = new String[]{"Связь", null, null};
				break;
			case 1388:
				DVWStringPool.contents[i] = new String[]{"Определить параметры", null, null};
				break;
			case 1389:
				DVWStringPool.contents[i] = new String[]{"Расписание", null, null};
				break;
			case 1390:
				DVWStringPool.contents[i] = new String[]{"Связать источник", null, null};
				break;
			case 1391:
				DVWStringPool.contents[i] = new String[]{"Связать потребитель", null, null};
				break;
			case 1392:
				DVWStringPool.contents[i] = new String[]{"Выбрать шаг", null, null};
				break;
			case 1393:
				DVWStringPool.contents[i] = new String[]{"Перейдите к типу шага и выберите необходимый подтип шага.", null, null};
				break;
			case 1394:
				DVWStringPool.contents[i] = new String[]{"Типы и подтипы шагов.", null, null};
				break;
			case 1395:
				DVWStringPool.contents[i] = new String[]{"Описание", null, null};
				break;
			case 1396:
				DVWStringPool.contents[i] = new String[]{"Необходимо выбрать категорию шага и тип шага", null, null};
				break;
			case 1397:
				DVWStringPool.contents[i] = new String[]{"Создать объекты хранилища при помощи панели запуска", null, null};
				break;
			case 1398:
				DVWStringPool.contents[i] = new String[]{"Используйте шаги из папки Программы и преобразователи для перемещения или преобразования данных.", null, null};
				break;
			case 1399:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите одну из имеющихся программ DB2, которую хотите использовать для перемещения или преобразования данных на одной из платформ DB2.  В число программ входят утилиты загрузки, экспорта, REORG и RUNSTATS.", null, null};
				break;
			case 1400:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из имеющихся преобразователей, выполняющих следующее вычисления или проверки: ANOVA, описательная статистика, текущие промежуточные итоги, хи-квадрат, корреляция, скользящее среднее или регрессия.", null, null};
				break;
			case 1401:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите шаг SQL для перемещения или преобразования данных с использованием операторов SQL.", null, null};
				break;
			case 1402:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите одну из имеющихся программ DB2 из Visual Warehouse 5.2 для перемещения или преобразования данных. Этот шаг следует выбирать, только если вы - пользователь Visual Warehouse 5.2 и выполняете обновление до Центра хранилищ данных.", null, null};
				break;
			case 1403:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из имеющихся преобразователей, удаляющих данные, изменяющих значения в столбце ключа, создающих таблицу периодов, инвертирующих данные в таблице или группирующих данные в опорный столбец.", null, null};
				break;
			case 1404:
				DVWStringPool.contents[i] = new String[]{"Разверните эту папку и выберите одну из имеющихся программ OLAP, загружающую данные из файла или таблицы на сервер OLAP, суммирующую данные в кубе OLAP или работающую с измерениями в кубе.", null, null};
				break;
			case 1405:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите шаг, копирующий файлы на удаленный хост или с удаленного хоста, передающий файлы по протоколу FTP или запускающий поток заданий JCL z/OS.", null, null};
				break;
			case 1406:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу или преобразователь, ранее определенные вами для Центра хранилищ данных. Программа или преобразователь могут быть созданы вами или приобретены у поставщика.", null, null};
				break;
			case 1407:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB for AS/400.", null, null};
				break;
			case 1408:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB for z/OS.", null, null};
				break;
			case 1409:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите программу DB2 UDB.", null, null};
				break;
			case 1410:
				DVWStringPool.contents[i] = new String[]{"Раскройте эту папку и выберите один из типов шага репликации: базовая сводка, сводка изменений, промежуточная таблица, копирование до момента времени или пользовательское копирование.", null, null};
				break;
			case 1411:
				DVWStringPool.contents[i] = new String[]{"Файл", null, null};
				break;
			case 1412:
				DVWStringPool.contents[i] = new String[]{"Определить исходный файл хранилища", null, null};
				break;
			case 1413:
				DVWStringPool.contents[i] = new String[]{"Определить файл назначения хранилища", null, null};
				break;
			case 1414:
				DVWStringPool.contents[i] = new String[]{"Исходный файл хранилища", null, null};
				break;
			case 1415:
				DVWStringPool.contents[i] = new String[]{"Файл назначения хранилища", null, null};
				break;
			case 1416:
				DVWStringPool.contents[i] = new String[]{"Параметры", null, null};
				break;
			case 1417:
				DVWStringPool.contents[i] = new String[]{"Поля", null, null};
				break;
			case 1418:
				DVWStringPool.contents[i] = new String[]{"Имя файла", null, null};
				break;
			case 1419:
				DVWStringPool.contents[i] = new String[]{"Тип файла", null, null};
				break;
			case 1420:
				DVWStringPool.contents[i] = new String[]{"Символ-разделитель полей", null, null};
				break;
			case 1421:
				DVWStringPool.contents[i] = new String[]{"В первой строке - имена столбцов", "П", null};
				break;
			case 1422:
				DVWStringPool.contents[i] = new String[]{"Символьный", null, null};
				break;
			case 1423:
				DVWStringPool.contents[i] = new String[]{"Фиксированный", null, null};
				break;
			case 1424:
				DVWStringPool.contents[i] = new String[]{",", null, null};
				break;
			case 1425:
				DVWStringPool.contents[i] = new String[]{":", null, null};
				break;
			case 1426:
				DVWStringPool.contents[i] = new String[]{";", null, null};
				break;
			case 1427:
				DVWStringPool.contents[i] = new String[]{"[Tab]", null, null};
				break;
			case 1428:
				DVWStringPool.contents[i] = new String[]{"Тип передачи", null, null};
				break;
			case 1429:
				DVWStringPool.contents[i] = new String[]{"ASCII", "A", null};
				break;
			case 1430:
				DVWStringPool.contents[i] = new String[]{"Двоичный", "Д", null};
				break;
			case 1431:
				DVWStringPool.contents[i] = new String[]{"LONG VARCHAR", null, null};
				break;
			case 1432:
				DVWStringPool.contents[i] = new String[]{"NUMERIC", null, null};
				break;
			case 1433:
				DVWStringPool.contents[i] = new String[]{"Импорт", null, null};
				break;
			case 1434:
				DVWStringPool.contents[i] = new String[]{"Добавить к существующим строкам", null, null};
				break;
			case 1435:
				DVWStringPool.contents[i] = new String[]{"Заменить существующие строки", null, null};
				break;
			case 1436:
				DVWStringPool.contents[i] = new String[]{"Тип создания", null, null};
				break;
			case 1437:
				DVWStringPool.contents[i] = new String[]{"Копировать файл -", null, null};
				break;
			case 1438:
				DVWStringPool.contents[i] = new String[]{"Переместить файл -", null, null};
				break;
			case 1439:
				DVWStringPool.contents[i] = new String[]{"Новый источник хранилища", null, null};
				break;
			case 1440:
				DVWStringPool.contents[i] = new String[]{"Текущий источник хранилища", null, null};
				break;
			case 1441:
				DVWStringPool.contents[i] = new String[]{"Поиск источников.", null, null};
				break;
			case 1442:
				DVWStringPool.contents[i] = new String[]{"Изменение файла.", null, null};
				break;
			case 1443:
				DVWStringPool.contents[i] = new String[]{"Имя базы данных", null, null};
				break;
			case 1444:
				DVWStringPool.contents[i] = new String[]{"Нельзя импортировать файл - требуется имя", null, null};
				break;
			case 1445:
				DVWStringPool.contents[i] = new String[]{"Не удается обнаружить файл.", null, null};
				break;
			case 1446:
				DVWStringPool.contents[i] = new String[]{"Файл не содержит данных.", null, null};
				break;
			case 1447:
				DVWStringPool.contents[i] = new String[]{"Укажите поля для этого файла.", null, null};
				break;
			case 1448:
				DVWStringPool.contents[i] = new String[]{"Ошибка при перемещении этого файла.", null, null};
				break;
			case 1449:
				DVWStringPool.contents[i] = new String[]{"Ошибка при копировании этого файла.", null, null};
				break;
			case 1450:
				DVWStringPool.contents[i] = new String[]{"Неверный или отсутствующий родительский источник или потребитель этого файла.", null, null};
				break;
			case 1451:
				DVWStringPool.contents[i] = new String[]{"Ошибка при импорте файла {0}.", null, null};
				break;
			case 1452:
				DVWStringPool.contents[i] = new String[]{"Ошибка при импорте файлов.", null, null};
				break;
			case 1453:
				DVWStringPool.contents[i] = new String[]{"Недопустимые имена столбцов.", null, null};
				break;
			case 1454:
				DVWStringPool.contents[i] = new String[]{"Информационное сообщение", null, null};
				break;
			case 1455:
				DVWStringPool.contents[i] = new String[]{"Сервер администратора DB2 (DAS) на узле агента не включен в каталог на клиенте Центра хранилищ данных. Указания по включению сервера администратора DB2 в каталог смотрите в электронной справке.", null, null};
				break;
			case 1456:
				DVWStringPool.contents[i] = new String[]{"Импортировать файлы -", null, null};
				break;
			case 1457:
				DVWStringPool.contents[i] = new String[]{"Разделитель целой и дробной части", null, null};
				break;
			case 1458:
				DVWStringPool.contents[i] = new String[]{"Точка", "Т", null};
				break;
			case 1459:
				DVWStringPool.contents[i] = new String[]{"Запятая", "З", null};
				break;
			case 1460:
				DVWStringPool.contents[i] = new String[]{"Просмотр файла", null, null};
				break;
			// Keys 1461 and 1462 are the two file preview choices, some rows or all rows, with the
			// mnemonics "Ч" and "В".
			case 1461:
				DVWStringPool.contents[i] = new String[]{"Для определения макета файла просматривать часть строк данных", "Ч", null};
				break;
			case 1462:
				DVWStringPool.contents[i] = new String[]{"Для определения макета файла просматривать все строки данных", "В", null};
				break;
			case 1463:
				DVWStringPool.contents[i] = new String[]{"Ждать файл", null, null};
				break;
			case 1464:
				DVWStringPool.contents[i] = new String[]{"Опция Ждать файл проверяет наличие определенного файла на основе заданной вами информации. Если файл найден, происходит успешный выход, а если не найден - выход с ошибкой.", null, null};
				break;
			case 1465:
				DVWStringPool.contents[i] = new String[]{"Схема хранилища", null, null};
				break;
			case 1466:
				DVWStringPool.contents[i] = new String[]{"Схемы хранилища", null, null};
				break;
			case 1467:
				DVWStringPool.contents[i] = new String[]{"Имя источника хранилища", null, null};
				break;
			case 1468:
				DVWStringPool.contents[i] = new String[]{"Имя потребителя хранилища", null, null};
				// Keys 1424 to 1427 hold field separators. Keys 1424 to 1426 are the characters
				// themselves, while 1427 holds the bracketed label "[Tab]" rather than a tab
				// character.
				break;
			case 1469:
				DVWStringPool.contents[i] = new String[]{"Рабочее имя", null, null};
				break;
			case 1470:
				DVWStringPool.contents[i] = new String[]{"Таблица источника хранилища", null, null};
				break;
			case 1471:
				DVWStringPool.contents[i] = new String[]{"Производная таблица источника хранилища", null, null};
				break;
			case 1472:
				DVWStringPool.contents[i] = new String[]{"Производная таблица потребителя хранилища", null, null};
				break;
			// Keys 1437, 1438 and 1456 end in " -", so each reads as a lead-in to further text
			// rather than a complete label.
			case 1473:
				DVWStringPool.contents[i] = new String[]{"Определите схему хранилища", null, null};
				break;
			case 1474:
				DVWStringPool.contents[i] = new String[]{"Использовать только одну базу данных", null, null};
				break;
			case 1475:
				DVWStringPool.contents[i] = new String[]{"База данных-потребитель хранилища", null, null};
				break;
			case 1476:
				DVWStringPool.contents[i] = new String[]{"Модель схемы хранилища", null, null};
				break;
			case 1477:
				DVWStringPool.contents[i] = new String[]{"Доступные таблицы", null, null};
				break;
			case 1478:
				DVWStringPool.contents[i] = new String[]{"Выбранные таблицы", null, null};
				break;
			case 1479:
				DVWStringPool.contents[i] = new String[]{"Доступные схемы хранилища", null, null};
				break;
			// Keys 1458 and 1459 are the decimal separator choices, point and comma, with the
			// mnemonics "Т" and "З".
			case 1480:
				DVWStringPool.contents[i] = new String[]{"Выбранные схемы хранилища", null, null};
				break;
			case 1481:
				DVWStringPool.contents[i] = new String[]{"Выберите таблицы", null, null};
				break;
			case 1482:
				DVWStringPool.contents[i] = new String[]{"Экспорт схемы хранилища", null, null};
				break;
			case 1483:
				DVWStringPool.contents[i] = new String[]{"Сервер интеграции", null, null};
				break;
			case 1484:
				DVWStringPool.contents[i] = new String[]{"Доступные", null, null};
				break;
			case 1485:
				DVWStringPool.contents[i] = new String[]{"Выбранные", null, null};
				break;
			// Keys 1485 and 1486 hold the same text, "Выбранные", under separate keys, like the
			// other repeated entries in this table.
			case 1486:
				DVWStringPool.contents[i] = new String[]{"Выбранные", null, null};
				break;
			case 1487:
				DVWStringPool.contents[i] = new String[]{"Имя каталога", null, null};
				break;
			case 1488:
				DVWStringPool.contents[i] = new String[]{"Имя схемы таблицы каталога", null, null};
				break;
			case 1489:
				DVWStringPool.contents[i] = new String[]{"Модели OLAP будет присвоено то же имя, что и схеме хранилища.", null, null};
				break;
			case 1490:
				DVWStringPool.contents[i] = new String[]{"Укажите способ разрешения конфликта имен, если модель OLAP с таким именем уже существует:", null, null};
				break;
			case 1491:
				DVWStringPool.contents[i] = new String[]{"Добавлять новые данные в существующую модель OLAP.", null, null};
				break;
			case 1492:
				DVWStringPool.contents[i] = new String[]{"Показать сообщение и не выполнять экспорт.", null, null};
				break;
			case 1493:
				DVWStringPool.contents[i] = new String[]{"Переписать существующую модель.", null, null};
				break;
			case 1494:
				DVWStringPool.contents[i] = new String[]{"Выберите схемы хранилища, которые вы хотите экспортировать в каталог сервера интеграции.", null, null};
				break;
			case 1495:
				DVWStringPool.contents[i] = new String[]{"Сохранить последние изменения в схеме?", null, null};
				break;
			case 1496:
				DVWStringPool.contents[i] = new String[]{"Схема {0} изменена.  Хотите сохранить изменения?", null, null};
				break;
			case 1497:
				DVWStringPool.contents[i] = new String[]{"Экспорт метаданных схемы на сервер интеграции OLAP завершен.", null, null};
				break;
			case 1498:
				DVWStringPool.contents[i] = new String[]{"Показать столбцы", null, null};
				break;
			case 1499:
				DVWStringPool.contents[i] = new String[]{"Скрыть столбцы", null, null};
				break;
			// Only keys with no case in this switch reach here. This method stores nothing for
			// them, so whether the slot is filled afterwards depends on getContents3 alone. Its
			// result is returned directly and never reaches the final return below.
			default:
				return getContents3(i);
			}
		}
		// Every call returns the same array object that sits in the table, so a change a caller
		// makes to its elements shows up in every later read of that key. The arrays built here
		// are String[] at run time, so storing a non-String element into the returned Object[]
		// throws ArrayStoreException.
		return DVWStringPool.contents[i];
	}
}
