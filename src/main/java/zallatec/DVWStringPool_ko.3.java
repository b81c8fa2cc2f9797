/*
 * Supplies Korean display texts for indexes 1000 to 1499 of the shared DVWStringPool.contents
 * table, building each entry only when it is first requested and keeping it there for later
 * requests. getContents2 checks the shared slot, fills an empty one from a large switch of literal
 * arrays, and returns the slot; an empty slot whose index has no case is passed on to
 * getContents3. Each entry is a three-element String array holding the text, an optional single
 * letter, and a null third element. contents is reached through the class name, so it is static
 * state shared by every reader of that table, and whatever this method stores is visible to all of
 * them.
 */
package zallatec;

/**
 * Adds no fields of its own; everything it produces goes into the contents array that
 * DVWStringPool owns, and lookups for indexes without a case here continue in getContents3.
 * Changing a text here changes it for every caller that reads the same index of that shared table,
 * since the array is stored once and then reused.
 */
public class DVWStringPool_ko extends DVWStringPool
{
	// Entries for indexes 1000 to 1499 are built on first request; other indexes go to getContents3.
	private Object[] getContents2(int i) {
		// The null test is what makes the table lazy: a filled slot skips the switch entirely, so
		// each literal array is built on the first request and reused afterwards. The test runs
		// before any range check, so a slot outside 1000 to 1499 that is already filled is
		// returned directly and getContents3 is never asked. A non-null value written into a slot
		// from elsewhere therefore takes the place of whatever this switch would have built.
		if (null == DVWStringPool.contents[i])
		{
			// Each case stores a fresh array into contents[i] and breaks, so control falls to the
			// single return at the end of the method; only the default branch returns from inside
			// the switch. Adding a text means adding a case with an index that has none yet; a
			// second case with an index already in use would not compile, because Java rejects
			// duplicate case labels.
			switch(i) {
				// Element 0 is the text shown, element 1 is either null or one letter, and element
				// 2 is null in every entry of this range. Some texts, such as this one, are kept
				// in their untranslated form rather than in Korean.
				case 1000: DVWStringPool.contents[i] = new String[] {"ODBC", null, null}; break;
				case 1001: DVWStringPool.contents[i] = new String[] {"데이터베이스 오브젝트 검색 중...", null, null}; break;
				case 1002: DVWStringPool.contents[i] = new String[] {"사용 가능한 에이전트 사이트", null, null}; break;
				case 1003: DVWStringPool.contents[i] = new String[] {"선택된 에이전트 사이트", null, null}; break;
				case 1004: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 이름", null, null}; break;
				case 1005: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 이름", null, null}; break;
				case 1006: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 유형", null, null}; break;
				case 1007: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 유형", null, null}; break;
				case 1008: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 유형 설명", null, null}; break;
				case 1009: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 유형 설명", null, null}; break;
				// 1010 carries letter C although its text has no parenthesized letter, while 1011
				// pairs "(U)" in its text with "U"; most lettered entries follow the 1011 pattern.
				// Nothing in this method derives element 1 from the text, so changing a label's
				// letter means editing both elements of that array together.
				case 1010: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열 사용자 정의", "C", null}; break;
				case 1011: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열 사용(U)", "U", null}; break;
				case 1012: DVWStringPool.contents[i] = new String[] {"ODBC 연결 문자열", null, null}; break;
				case 1013: DVWStringPool.contents[i] = new String[] {"추가 매개변수", null, null}; break;
				case 1014: DVWStringPool.contents[i] = new String[] {"목표 데이터베이스", null, null}; break;
				// Entries 1015 to 1017 form one set of three choices, lettered D, C and R. The
				// messages at 1021, 1024 and 1025 describe the outcomes of the same three choices
				// in that order: dropped, dropped and recreated one way, dropped and recreated the
				// other way.
				case 1015: DVWStringPool.contents[i] = new String[] {"변환기 삭제 또는 작성 안함(D)", "D", null}; break;
				case 1016: DVWStringPool.contents[i] = new String[] {"변환기를 작성하여 분리로 등록(C)", "C", null}; break;
				case 1017: DVWStringPool.contents[i] = new String[] {"변환기를 작성하여 비분리로 등록(R)", "R", null}; break;
				case 1018: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표", null, null}; break;
				case 1019: DVWStringPool.contents[i] = new String[] {"목표에 변환기 사용(E)", "E", null}; break;
				case 1020: DVWStringPool.contents[i] = new String[] {"목표에 변환기 사용 안함(N)", "N", null}; break;
				case 1021: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되었습니다.", null, null}; break;
				case 1022: DVWStringPool.contents[i] = new String[] {"이것은 이 데이터베이스에 정의된 다른 목표에 영향을 미칩니다.", null, null}; break;
				case 1023: DVWStringPool.contents[i] = new String[] {"변환기가 존재하지 않으면 변환기를 사용하는 모든 프로세스/단계가 작동하지 않습니다.", null, null}; break;
				case 1024: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되고 분리로 재작성되었습니다.", null, null}; break;
				case 1025: DVWStringPool.contents[i] = new String[] {"프로시저가 삭제되고 비분리로 재작성되었습니다.", null, null}; break;
				case 1026: DVWStringPool.contents[i] = new String[] {"영향을 받는 목표는 다음과 같습니다.", null, null}; break;
				// 1027 and 1028 hold the single unit words for hour and minute. The text at 1029
				// is identical to the one at 1046, yet each index has its own array, so a change
				// to one does not reach the other.
				case 1027: DVWStringPool.contents[i] = new String[] {"시", null, null}; break;
				case 1028: DVWStringPool.contents[i] = new String[] {"분", null, null}; break;
				case 1029: DVWStringPool.contents[i] = new String[] {"계수", null, null}; break;
				case 1030: DVWStringPool.contents[i] = new String[] {"재시도(모든 단계 유형)", null, null}; break;
				// Available and selected labels come in consecutive pairs: 1031 and 1032 for
				// security groups, 1033 and 1034 for tables and views, and later 1060 and 1061,
				// 1062 and 1063, 1297 and 1298, 1477 and 1478, 1479 and 1480. The two texts of a
				// pair differ only in their first word, so an edit to one half usually calls for
				// the matching edit in the other.
				case 1031: DVWStringPool.contents[i] = new String[] {"사용 가능한 보안 그룹", null, null}; break;
				case 1032: DVWStringPool.contents[i] = new String[] {"선택된 보안 그룹", null, null}; break;
				case 1033: DVWStringPool.contents[i] = new String[] {"사용 가능한 테이블 및 뷰", null, null}; break;
				case 1034: DVWStringPool.contents[i] = new String[] {"선택된 테이블 및 뷰", null, null}; break;
				case 1035: DVWStringPool.contents[i] = new String[] {"오브젝트 이름", null, null}; break;
				case 1036: DVWStringPool.contents[i] = new String[] {"오브젝트 스키마", null, null}; break;
				case 1037: DVWStringPool.contents[i] = new String[] {"이 데이터베이스에서 리턴하려는 오브젝트를 선택하십시오.", null, null}; break;
				case 1038: DVWStringPool.contents[i] = new String[] {"오브젝트 유형", null, null}; break;
				case 1039: DVWStringPool.contents[i] = new String[] {"필터 기준(대소문자 구분)", null, null}; break;
				case 1040: DVWStringPool.contents[i] = new String[] {"로컬 파일", null, null}; break;
				case 1041: DVWStringPool.contents[i] = new String[] {"FTP 복사", null, null}; break;
				case 1042: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1043: DVWStringPool.contents[i] = new String[] {"사전 액세스 명령", null, null}; break;
				case 1044: DVWStringPool.contents[i] = new String[] {"사후 액세스 명령", null, null}; break;
				case 1045: DVWStringPool.contents[i] = new String[] {"샘플 내용", null, null}; break;
				case 1046: DVWStringPool.contents[i] = new String[] {"계수", null, null}; break;
				case 1047: DVWStringPool.contents[i] = new String[] {"새로 고침(R)...", "R", null}; break;
				case 1048: DVWStringPool.contents[i] = new String[] {"복제할 수 있는 테이블만 검색(R)", "R", null}; break;
				case 1049: DVWStringPool.contents[i] = new String[] {"복제할 수 있는 뷰만 검색(E)", "E", null}; break;
				// One of the longest single entries; it lists in prose the fields whose absence
				// blocks an import. The list is plain text, so nothing in this method ties it to
				// the fields an import form actually checks.
				case 1050: DVWStringPool.contents[i] = new String[] {"다음 매개변수 중 하나 이상이 누락되었기 때문에 테이블을 임포트할 수 없습니다. - 이름, 데이터베이스 이름, 사용자 ID, 암호, 암호 확인, 에이전트 사이트, 데이터 소스 이름 또는 ODBC 연결 문자열", null, null}; break;
				case 1051: DVWStringPool.contents[i] = new String[] {"암호가 일치하지 않습니다. 암호를 다시 입력하고 확인을 누르십시오.", null, null}; break;
				case 1052: DVWStringPool.contents[i] = new String[] {"최소한 하나의 에이전트 사이트를 선택해야 합니다.", null, null}; break;
				case 1053: DVWStringPool.contents[i] = new String[] {"페더레이션", null, null}; break;
				case 1054: DVWStringPool.contents[i] = new String[] {"에이전트 사이트 정의...", null, null}; break;
				case 1055: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 및 목표", null, null}; break;
				case 1056: DVWStringPool.contents[i] = new String[] {"프로그램", null, null}; break;
				// 1042, 1057 and 1065 all carry the same host-name text as separate arrays, so
				// they must be edited one by one to stay identical. The same holds for 1064 and
				// 1072, which share the agent-site label.
				case 1057: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1058: DVWStringPool.contents[i] = new String[] {"운영 체제", null, null}; break;
				case 1059: DVWStringPool.contents[i] = new String[] {"운영 체제 로그온", null, null}; break;
				case 1060: DVWStringPool.contents[i] = new String[] {"사용 가능한 소스 및 목표", null, null}; break;
				case 1061: DVWStringPool.contents[i] = new String[] {"선택된 소스 및 목표", null, null}; break;
				case 1062: DVWStringPool.contents[i] = new String[] {"사용 가능한 프로그램", null, null}; break;
				case 1063: DVWStringPool.contents[i] = new String[] {"선택된 프로그램", null, null}; break;
				case 1064: DVWStringPool.contents[i] = new String[] {"에이전트 사이트", null, null}; break;
				case 1065: DVWStringPool.contents[i] = new String[] {"호스트 이름", null, null}; break;
				case 1066: DVWStringPool.contents[i] = new String[] {"에이전트 사이트 정의", null, null}; break;
				// The close-without-saving question at 1067 is repeated word for word at 1322. The
				// password-mismatch text at 1068 is shorter than the one at 1051, which also tells
				// the user to press OK after re-entering.
				case 1067: DVWStringPool.contents[i] = new String[] {"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1068: DVWStringPool.contents[i] = new String[] {"암호가 일치하지 않습니다. 다시 입력하십시오.", null, null}; break;
				case 1069: DVWStringPool.contents[i] = new String[] {"디폴트 웨어하우스 에이전트 사이트의 이름은 변경할 수 없습니다.", null, null}; break;
				case 1070: DVWStringPool.contents[i] = new String[] {"선택된 운영 체제의 에이전트에 대한 사용자 ID를 제공해야 합니다.", null, null}; break;
				case 1071: DVWStringPool.contents[i] = new String[] {"선택된 운영 체제의 에이전트에 대한 암호를 제공해야 합니다.", null, null}; break;
				case 1072: DVWStringPool.contents[i] = new String[] {"에이전트 사이트", null, null}; break;
				case 1073: DVWStringPool.contents[i] = new String[] {"제거할 수 없습니다.", null, null}; break;
				// 1074, 1075 and later 1389 hold the same schedule word as three arrays; 1076 is a
				// separate literal title containing that word, not a text joined from other
				// entries.
				case 1074: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1075: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1076: DVWStringPool.contents[i] = new String[] {"스케줄 정의", null, null}; break;
				case 1077: DVWStringPool.contents[i] = new String[] {"활성화", null, null}; break;
				case 1078: DVWStringPool.contents[i] = new String[] {"비활성화", null, null}; break;
				case 1079: DVWStringPool.contents[i] = new String[] {"사용", null, null}; break;
				case 1080: DVWStringPool.contents[i] = new String[] {"사용 안함", null, null}; break;
				// 1081 to 1085 are full-sentence notices about process state changes: promoting
				// turns on the associated schedules, demoting turns them off, and the three texts
				// at 1083 to 1085 differ only in the state named at their start.
				case 1081: DVWStringPool.contents[i] = new String[] {"프로세스를 승격하면 이와 연관된 모든 스케줄이 활성화됩니다.", null, null}; break;
				case 1082: DVWStringPool.contents[i] = new String[] {"프로세스를 강등하면 이와 연관된 모든 스케줄이 비활성화됩니다.", null, null}; break;
				case 1083: DVWStringPool.contents[i] = new String[] {"테스트할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1084: DVWStringPool.contents[i] = new String[] {"개발할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1085: DVWStringPool.contents[i] = new String[] {"프로덕션할 프로세스 상태를 변경하면 프로세스 및 이와 연관된 모든 스케줄이 사용되지 않습니다.", null, null}; break;
				case 1086: DVWStringPool.contents[i] = new String[] {"태스크 흐름", null, null}; break;
				case 1087: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				// 1093 to 1100 name the occurrence choices in the order once, by minute, hourly,
				// daily, weekly, monthly by date, monthly by weekday, yearly; the interval blocks
				// from 1102 onward follow the same progression from hours up to years.
				case 1088: DVWStringPool.contents[i] = new String[] {"일", null, null}; break;
				case 1089: DVWStringPool.contents[i] = new String[] {"날짜", null, null}; break;
				case 1090: DVWStringPool.contents[i] = new String[] {"시간", null, null}; break;
				case 1091: DVWStringPool.contents[i] = new String[] {"발생 빈도", null, null}; break;
				case 1092: DVWStringPool.contents[i] = new String[] {"간격", null, null}; break;
				case 1093: DVWStringPool.contents[i] = new String[] {"한번만", null, null}; break;
				case 1094: DVWStringPool.contents[i] = new String[] {"분별", null, null}; break;
				case 1095: DVWStringPool.contents[i] = new String[] {"시간별", null, null}; break;
				case 1096: DVWStringPool.contents[i] = new String[] {"일별", null, null}; break;
				case 1097: DVWStringPool.contents[i] = new String[] {"주별", null, null}; break;
				case 1098: DVWStringPool.contents[i] = new String[] {"월별(날짜)", null, null}; break;
				case 1099: DVWStringPool.contents[i] = new String[] {"월별(요일)", null, null}; break;
				case 1100: DVWStringPool.contents[i] = new String[] {"연도별", null, null}; break;
				case 1101: DVWStringPool.contents[i] = new String[] {"빈도", null, null}; break;
				// 1102 to 1125 are every-N-hours texts where N equals i minus 1101: 1102 gives 1,
				// 1113 gives 12 and 1125 gives 24. A count of N hours maps to index 1101 + N, so 6
				// hours is 1107; inserting or reordering entries here would shift every later
				// count.
				case 1102: DVWStringPool.contents[i] = new String[] {"1시간마다", null, null}; break;
				case 1103: DVWStringPool.contents[i] = new String[] {"2시간마다", null, null}; break;
				case 1104: DVWStringPool.contents[i] = new String[] {"3시간마다", null, null}; break;
				case 1105: DVWStringPool.contents[i] = new String[] {"4시간마다", null, null}; break;
				case 1106: DVWStringPool.contents[i] = new String[] {"5시간마다", null, null}; break;
				case 1107: DVWStringPool.contents[i] = new String[] {"6시간마다", null, null}; break;
				case 1108: DVWStringPool.contents[i] = new String[] {"7시간마다", null, null}; break;
				case 1109: DVWStringPool.contents[i] = new String[] {"8시간마다", null, null}; break;
				case 1110: DVWStringPool.contents[i] = new String[] {"9시간마다", null, null}; break;
				case 1111: DVWStringPool.contents[i] = new String[] {"10시간마다", null, null}; break;
				case 1112: DVWStringPool.contents[i] = new String[] {"11시간마다", null, null}; break;
				case 1113: DVWStringPool.contents[i] = new String[] {"12시간마다", null, null}; break;
				case 1114: DVWStringPool.contents[i] = new String[] {"13시간마다", null, null}; break;
				case 1115: DVWStringPool.contents[i] = new String[] {"14시간마다", null, null}; break;
				case 1116: DVWStringPool.contents[i] = new String[] {"15시간마다", null, null}; break;
				case 1117: DVWStringPool.contents[i] = new String[] {"16시간마다", null, null}; break;
				case 1118: DVWStringPool.contents[i] = new String[] {"17시간마다", null, null}; break;
				case 1119: DVWStringPool.contents[i] = new String[] {"18시간마다", null, null}; break;
				case 1120: DVWStringPool.contents[i] = new String[] {"19시간마다", null, null}; break;
				case 1121: DVWStringPool.contents[i] = new String[] {"20시간마다", null, null}; break;
				case 1122: DVWStringPool.contents[i] = new String[] {"21시간마다", null, null}; break;
				case 1123: DVWStringPool.contents[i] = new String[] {"22시간마다", null, null}; break;
				case 1124: DVWStringPool.contents[i] = new String[] {"23시간마다", null, null}; break;
				case 1125: DVWStringPool.contents[i] = new String[] {"24시간마다", null, null}; break;
				// Day intervals run from 1126 to 1156 with N equal to i minus 1125; 1126 is worded
				// as every day rather than every 1 day, 1127 is every 2 days and 1156 reaches 31.
				// A count of 10 days is therefore index 1135.
				case 1126: DVWStringPool.contents[i] = new String[] {"매일", null, null}; break;
				case 1127: DVWStringPool.contents[i] = new String[] {"2일마다", null, null}; break;
				case 1128: DVWStringPool.contents[i] = new String[] {"3일마다", null, null}; break;
				case 1129: DVWStringPool.contents[i] = new String[] {"4일마다", null, null}; break;
				case 1130: DVWStringPool.contents[i] = new String[] {"5일마다", null, null}; break;
				case 1131: DVWStringPool.contents[i] = new String[] {"6일마다", null, null}; break;
				case 1132: DVWStringPool.contents[i] = new String[] {"7일마다", null, null}; break;
				case 1133: DVWStringPool.contents[i] = new String[] {"8일마다", null, null}; break;
				case 1134: DVWStringPool.contents[i] = new String[] {"9일마다", null, null}; break;
				case 1135: DVWStringPool.contents[i] = new String[] {"10일마다", null, null}; break;
				case 1136: DVWStringPool.contents[i] = new String[] {"11일마다", null, null}; break;
				case 1137: DVWStringPool.contents[i] = new String[] {"12일마다", null, null}; break;
				case 1138: DVWStringPool.contents[i] = new String[] {"13일마다", null, null}; break;
				case 1139: DVWStringPool.contents[i] = new String[] {"14일마다", null, null}; break;
				case 1140: DVWStringPool.contents[i] = new String[] {"15일마다", null, null}; break;
				case 1141: DVWStringPool.contents[i] = new String[] {"16일마다", null, null}; break;
				case 1142: DVWStringPool.contents[i] = new String[] {"17일마다", null, null}; break;
				case 1143: DVWStringPool.contents[i] = new String[] {"18일마다", null, null}; break;
				case 1144: DVWStringPool.contents[i] = new String[] {"19일마다", null, null}; break;
				case 1145: DVWStringPool.contents[i] = new String[] {"20일마다", null, null}; break;
				case 1146: DVWStringPool.contents[i] = new String[] {"21일마다", null, null}; break;
				case 1147: DVWStringPool.contents[i] = new String[] {"22일마다", null, null}; break;
				case 1148: DVWStringPool.contents[i] = new String[] {"23일마다", null, null}; break;
				case 1149: DVWStringPool.contents[i] = new String[] {"24일마다", null, null}; break;
				case 1150: DVWStringPool.contents[i] = new String[] {"25일마다", null, null}; break;
				case 1151: DVWStringPool.contents[i] = new String[] {"26일마다", null, null}; break;
				case 1152: DVWStringPool.contents[i] = new String[] {"27일마다", null, null}; break;
				case 1153: DVWStringPool.contents[i] = new String[] {"28일마다", null, null}; break;
				case 1154: DVWStringPool.contents[i] = new String[] {"29일마다", null, null}; break;
				case 1155: DVWStringPool.contents[i] = new String[] {"30일마다", null, null}; break;
				case 1156: DVWStringPool.contents[i] = new String[] {"31일마다", null, null}; break;
				// 1157 to 1164 give weekly spacing: 1157 is every week, and from 1158 on the text
				// reads every Nth with N equal to i minus 1156, so 1164 is every eighth. These
				// entries name no unit, unlike the hour and day blocks above.
				case 1157: DVWStringPool.contents[i] = new String[] {"매주", null, null}; break;
				case 1158: DVWStringPool.contents[i] = new String[] {"매 두 번째", null, null}; break;
				case 1159: DVWStringPool.contents[i] = new String[] {"매 세 번째", null, null}; break;
				case 1160: DVWStringPool.contents[i] = new String[] {"매 네 번째", null, null}; break;
				case 1161: DVWStringPool.contents[i] = new String[] {"매 다섯 번째", null, null}; break;
				case 1162: DVWStringPool.contents[i] = new String[] {"매 여섯 번째", null, null}; break;
				case 1163: DVWStringPool.contents[i] = new String[] {"매 일곱 번째", null, null}; break;
				case 1164: DVWStringPool.contents[i] = new String[] {"매 여덟 번째", null, null}; break;
				// Weekday names run Monday through Sunday at 1165 to 1171, so a zero-based day
				// number d with Monday as 0 sits at 1165 + d; Sunday is 1171, the last slot rather
				// than the first.
				case 1165: DVWStringPool.contents[i] = new String[] {"월요일", null, null}; break;
				case 1166: DVWStringPool.contents[i] = new String[] {"화요일", null, null}; break;
				case 1167: DVWStringPool.contents[i] = new String[] {"수요일", null, null}; break;
				case 1168: DVWStringPool.contents[i] = new String[] {"목요일", null, null}; break;
				case 1169: DVWStringPool.contents[i] = new String[] {"금요일", null, null}; break;
				case 1170: DVWStringPool.contents[i] = new String[] {"토요일", null, null}; break;
				case 1171: DVWStringPool.contents[i] = new String[] {"일요일", null, null}; break;
				// Month intervals sit at 1172 to 1183 with N equal to i minus 1171, so 1177 is
				// every 6 months. Each text ends in a space and a hyphen, and the stored string
				// keeps them exactly as written.
				case 1172: DVWStringPool.contents[i] = new String[] {"매월 -", null, null}; break;
				case 1173: DVWStringPool.contents[i] = new String[] {"2개월마다 -", null, null}; break;
				case 1174: DVWStringPool.contents[i] = new String[] {"3개월마다 -", null, null}; break;
				case 1175: DVWStringPool.contents[i] = new String[] {"4개월마다 -", null, null}; break;
				case 1176: DVWStringPool.contents[i] = new String[] {"5개월마다 -", null, null}; break;
				case 1177: DVWStringPool.contents[i] = new String[] {"6개월마다 -", null, null}; break;
				case 1178: DVWStringPool.contents[i] = new String[] {"7개월마다 -", null, null}; break;
				case 1179: DVWStringPool.contents[i] = new String[] {"8개월마다 -", null, null}; break;
				case 1180: DVWStringPool.contents[i] = new String[] {"9개월마다 -", null, null}; break;
				case 1181: DVWStringPool.contents[i] = new String[] {"10개월마다 -", null, null}; break;
				case 1182: DVWStringPool.contents[i] = new String[] {"11개월마다 -", null, null}; break;
				case 1183: DVWStringPool.contents[i] = new String[] {"12개월마다 -", null, null}; break;
				// Days of the month are 1184 to 1214 with day D equal to i minus 1183, so 1198 is
				// the 15th and 1214 the 31st. 1215 follows as the last-day choice, one index past
				// day 31.
				case 1184: DVWStringPool.contents[i] = new String[] {"1일", null, null}; break;
				case 1185: DVWStringPool.contents[i] = new String[] {"2일", null, null}; break;
				case 1186: DVWStringPool.contents[i] = new String[] {"3일", null, null}; break;
				case 1187: DVWStringPool.contents[i] = new String[] {"4일", null, null}; break;
				case 1188: DVWStringPool.contents[i] = new String[] {"5일", null, null}; break;
				case 1189: DVWStringPool.contents[i] = new String[] {"6일", null, null}; break;
				case 1190: DVWStringPool.contents[i] = new String[] {"7일", null, null}; break;
				case 1191: DVWStringPool.contents[i] = new String[] {"8일", null, null}; break;
				case 1192: DVWStringPool.contents[i] = new String[] {"9일", null, null}; break;
				case 1193: DVWStringPool.contents[i] = new String[] {"10일", null, null}; break;
				case 1194: DVWStringPool.contents[i] = new String[] {"11일", null, null}; break;
				case 1195: DVWStringPool.contents[i] = new String[] {"12일", null, null}; break;
				case 1196: DVWStringPool.contents[i] = new String[] {"13일", null, null}; break;
				case 1197: DVWStringPool.contents[i] = new String[] {"14일", null, null}; break;
				case 1198: DVWStringPool.contents[i] = new String[] {"15일", null, null}; break;
				case 1199: DVWStringPool.contents[i] = new String[] {"16일", null, null}; break;
				case 1200: DVWStringPool.contents[i] = new String[] {"17일", null, null}; break;
				case 1201: DVWStringPool.contents[i] = new String[] {"18일", null, null}; break;
				case 1202: DVWStringPool.contents[i] = new String[] {"19일", null, null}; break;
				case 1203: DVWStringPool.contents[i] = new String[] {"20일", null, null}; break;
				case 1204: DVWStringPool.contents[i] = new String[] {"21일", null, null}; break;
				case 1205: DVWStringPool.contents[i] = new String[] {"22일", null, null}; break;
				case 1206: DVWStringPool.contents[i] = new String[] {"23일", null, null}; break;
				case 1207: DVWStringPool.contents[i] = new String[] {"24일", null, null}; break;
				case 1208: DVWStringPool.contents[i] = new String[] {"25일", null, null}; break;
				case 1209: DVWStringPool.contents[i] = new String[] {"26일", null, null}; break;
				case 1210: DVWStringPool.contents[i] = new String[] {"27일", null, null}; break;
				case 1211: DVWStringPool.contents[i] = new String[] {"28일", null, null}; break;
				case 1212: DVWStringPool.contents[i] = new String[] {"29일", null, null}; break;
				case 1213: DVWStringPool.contents[i] = new String[] {"30일", null, null}; break;
				case 1214: DVWStringPool.contents[i] = new String[] {"31일", null, null}; break;
				case 1215: DVWStringPool.contents[i] = new String[] {"마지막 날", null, null}; break;
				// The ordinal weekday block from 1216 to 1250 is seven weekdays, Monday first,
				// repeated for first through fifth. For index i the ordinal is (i − 1216) / 7 + 1
				// and the weekday is (i − 1216) % 7; for 1230 that is 14 / 7 + 1 = 3 and 14 % 7 =
				// 0, the third Monday. The reverse is 1216 + 7 × (ordinal − 1) + weekday, so the
				// fifth Sunday is 1216 + 28 + 6 = 1250.
				case 1216: DVWStringPool.contents[i] = new String[] {"첫 번째 월요일", null, null}; break;
				case 1217: DVWStringPool.contents[i] = new String[] {"첫 번째 화요일", null, null}; break;
				case 1218: DVWStringPool.contents[i] = new String[] {"첫 번째 수요일", null, null}; break;
				case 1219: DVWStringPool.contents[i] = new String[] {"첫 번째 목요일", null, null}; break;
				case 1220: DVWStringPool.contents[i] = new String[] {"첫 번째 금요일", null, null}; break;
				case 1221: DVWStringPool.contents[i] = new String[] {"첫 번째 토요일", null, null}; break;
				case 1222: DVWStringPool.contents[i] = new String[] {"첫 번째 일요일", null, null}; break;
				case 1223: DVWStringPool.contents[i] = new String[] {"두 번째 월요일", null, null}; break;
				case 1224: DVWStringPool.contents[i] = new String[] {"두 번째 화요일", null, null}; break;
				case 1225: DVWStringPool.contents[i] = new String[] {"두 번째 수요일", null, null}; break;
				case 1226: DVWStringPool.contents[i] = new String[] {"두 번째 목요일", null, null}; break;
				case 1227: DVWStringPool.contents[i] = new String[] {"두 번째 금요일", null, null}; break;
				case 1228: DVWStringPool.contents[i] = new String[] {"두 번째 토요일", null, null}; break;
				case 1229: DVWStringPool.contents[i] = new String[] {"두 번째 일요일", null, null}; break;
				case 1230: DVWStringPool.contents[i] = new String[] {"세 번째 월요일", null, null}; break;
				case 1231: DVWStringPool.contents[i] = new String[] {"세 번째 화요일", null, null}; break;
				case 1232: DVWStringPool.contents[i] = new String[] {"세 번째 수요일", null, null}; break;
				case 1233: DVWStringPool.contents[i] = new String[] {"세 번째 목요일", null, null}; break;
				case 1234: DVWStringPool.contents[i] = new String[] {"세 번째 금요일", null, null}; break;
				case 1235: DVWStringPool.contents[i] = new String[] {"세 번째 토요일", null, null}; break;
				case 1236: DVWStringPool.contents[i] = new String[] {"세 번째 일요일", null, null}; break;
				case 1237: DVWStringPool.contents[i] = new String[] {"네 번째 월요일", null, null}; break;
				case 1238: DVWStringPool.contents[i] = new String[] {"네 번째 화요일", null, null}; break;
				case 1239: DVWStringPool.contents[i] = new String[] {"네 번째 수요일", null, null}; break;
				case 1240: DVWStringPool.contents[i] = new String[] {"네 번째 목요일", null, null}; break;
				case 1241: DVWStringPool.contents[i] = new String[] {"네 번째 금요일", null, null}; break;
				case 1242: DVWStringPool.contents[i] = new String[] {"네 번째 토요일", null, null}; break;
				case 1243: DVWStringPool.contents[i] = new String[] {"네 번째 일요일", null, null}; break;
				case 1244: DVWStringPool.contents[i] = new String[] {"다섯 번째 월요일", null, null}; break;
				case 1245: DVWStringPool.contents[i] = new String[] {"다섯 번째 화요일", null, null}; break;
				case 1246: DVWStringPool.contents[i] = new String[] {"다섯 번째 수요일", null, null}; break;
				case 1247: DVWStringPool.contents[i] = new String[] {"다섯 번째 목요일", null, null}; break;
				case 1248: DVWStringPool.contents[i] = new String[] {"다섯 번째 금요일", null, null}; break;
				case 1249: DVWStringPool.contents[i] = new String[] {"다섯 번째 토요일", null, null}; break;
				case 1250: DVWStringPool.contents[i] = new String[] {"다섯 번째 일요일", null, null}; break;
				// Year intervals at 1251 to 1260 carry N equal to i minus 1250, from every year to
				// every 10 years; 1255 is every 5 years.
				case 1251: DVWStringPool.contents[i] = new String[] {"1년마다", null, null}; break;
				case 1252: DVWStringPool.contents[i] = new String[] {"2년마다", null, null}; break;
				case 1253: DVWStringPool.contents[i] = new String[] {"3년마다", null, null}; break;
				case 1254: DVWStringPool.contents[i] = new String[] {"4년마다", null, null}; break;
				case 1255: DVWStringPool.contents[i] = new String[] {"5년마다", null, null}; break;
				case 1256: DVWStringPool.contents[i] = new String[] {"6년마다", null, null}; break;
				case 1257: DVWStringPool.contents[i] = new String[] {"7년마다", null, null}; break;
				case 1258: DVWStringPool.contents[i] = new String[] {"8년마다", null, null}; break;
				case 1259: DVWStringPool.contents[i] = new String[] {"9년마다", null, null}; break;
				case 1260: DVWStringPool.contents[i] = new String[] {"10년마다", null, null}; break;
				// 1261 to 1263 are start conditions on success, failure and completion. The same
				// three outcomes recur as lettered choices at 1282 to 1284 and as plain words at
				// 1313 to 1315, each set keeping the success, failure, completion order.
				case 1261: DVWStringPool.contents[i] = new String[] {"성공시 시작", null, null}; break;
				case 1262: DVWStringPool.contents[i] = new String[] {"실패시 시작", null, null}; break;
				case 1263: DVWStringPool.contents[i] = new String[] {"완료시 시작", null, null}; break;
				// 1264 is the bracketed select placeholder; the message at 1332 quotes the same
				// bracketed text, so changing one without the other leaves the message naming a
				// value that no longer appears.
				case 1264: DVWStringPool.contents[i] = new String[] {"<선택>", null, null}; break;
				case 1265: DVWStringPool.contents[i] = new String[] {"종료", null, null}; break;
				case 1266: DVWStringPool.contents[i] = new String[] {"시작", null, null}; break;
				case 1267: DVWStringPool.contents[i] = new String[] {"무한 실행(I)", "I", null}; break;
				case 1268: DVWStringPool.contents[i] = new String[] {"종료 날짜(E)", "E", null}; break;
				case 1269: DVWStringPool.contents[i] = new String[] {"종료 날짜", null, null}; break;
				case 1270: DVWStringPool.contents[i] = new String[] {"스케줄 목록", null, null}; break;
				// 1271 and 1272 end in a greater-than sign after the letter; 1274 and 1310 both
				// hold the plain add label with letter A as separate arrays, and 1273 and 1275
				// share letter R for remove and replace.
				case 1271: DVWStringPool.contents[i] = new String[] {"추가(A) >", "A", null}; break;
				case 1272: DVWStringPool.contents[i] = new String[] {"변경(C) >", "C", null}; break;
				case 1273: DVWStringPool.contents[i] = new String[] {"제거(R)", "R", null}; break;
				case 1274: DVWStringPool.contents[i] = new String[] {"추가(A)", "A", null}; break;
				case 1275: DVWStringPool.contents[i] = new String[] {"바꾸기(R)", "R", null}; break;
				case 1276: DVWStringPool.contents[i] = new String[] {"선임자", null, null}; break;
				case 1277: DVWStringPool.contents[i] = new String[] {"조건", null, null}; break;
				case 1278: DVWStringPool.contents[i] = new String[] {"후임자", null, null}; break;
				// 1279 and 1281 repeat the notification word from 1087 as two more independent
				// arrays.
				case 1279: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				case 1280: DVWStringPool.contents[i] = new String[] {"통지 목록", null, null}; break;
				case 1281: DVWStringPool.contents[i] = new String[] {"통지", null, null}; break;
				case 1282: DVWStringPool.contents[i] = new String[] {"성공(S)", "S", null}; break;
				case 1283: DVWStringPool.contents[i] = new String[] {"실패(F)", "F", null}; break;
				case 1284: DVWStringPool.contents[i] = new String[] {"완료(M)", "M", null}; break;
				case 1285: DVWStringPool.contents[i] = new String[] {"유형", null, null}; break;
				// 1286 and 1287 name the delivery types, one for electronic mail and one that
				// generates an SNMP alert.
				case 1286: DVWStringPool.contents[i] = new String[] {"전자 우편", null, null}; break;
				case 1287: DVWStringPool.contents[i] = new String[] {"SNMP 경보 생성", null, null}; break;
				case 1288: DVWStringPool.contents[i] = new String[] {"사용자", null, null}; break;
				case 1289: DVWStringPool.contents[i] = new String[] {"현재 메시지", null, null}; break;
				case 1290: DVWStringPool.contents[i] = new String[] {"편집(E)...", "E", null}; break;
				case 1291: DVWStringPool.contents[i] = new String[] {"메시지", null, null}; break;
				// 1292 to 1295 end in a colon; the same words without it sit at 1291 and 1302 to
				// 1304, so the two forms are separate entries rather than one text with
				// punctuation added.
				case 1292: DVWStringPool.contents[i] = new String[] {"시스템 매개변수:", null, null}; break;
				case 1293: DVWStringPool.contents[i] = new String[] {"메시지:", null, null}; break;
				case 1294: DVWStringPool.contents[i] = new String[] {"보내는 사람:", null, null}; break;
				case 1295: DVWStringPool.contents[i] = new String[] {"제목:", null, null}; break;
				case 1296: DVWStringPool.contents[i] = new String[] {"사용자 선택", null, null}; break;
				case 1297: DVWStringPool.contents[i] = new String[] {"사용 가능한 웨어하우스 사용자 및 그룹", null, null}; break;
				case 1298: DVWStringPool.contents[i] = new String[] {"선택된 웨어하우스 사용자 및 그룹", null, null}; break;
				case 1299: DVWStringPool.contents[i] = new String[] {"그룹", null, null}; break;
				case 1300: DVWStringPool.contents[i] = new String[] {"사용자", null, null}; break;
				case 1301: DVWStringPool.contents[i] = new String[] {"메시지 편집", null, null}; break;
				case 1302: DVWStringPool.contents[i] = new String[] {"보내는 사람", null, null}; break;
				case 1303: DVWStringPool.contents[i] = new String[] {"제목", null, null}; break;
				case 1304: DVWStringPool.contents[i] = new String[] {"시스템 매개변수", null, null}; break;
				case 1305: DVWStringPool.contents[i] = new String[] {"단계 이름", null, null}; break;
				case 1306: DVWStringPool.contents[i] = new String[] {"프로세스 이름", null, null}; break;
				case 1307: DVWStringPool.contents[i] = new String[] {"시작 날짜", null, null}; break;
				case 1308: DVWStringPool.contents[i] = new String[] {"시작 시간", null, null}; break;
				case 1309: DVWStringPool.contents[i] = new String[] {"종료 시간", null, null}; break;
				case 1310: DVWStringPool.contents[i] = new String[] {"추가(A)", "A", null}; break;
				case 1311: DVWStringPool.contents[i] = new String[] {"메일 서버", null, null}; break;
				case 1312: DVWStringPool.contents[i] = new String[] {"단축 아이콘 작성(C)...", "C", null}; break;
				case 1313: DVWStringPool.contents[i] = new String[] {"성공", null, null}; break;
				case 1314: DVWStringPool.contents[i] = new String[] {"실패", null, null}; break;
				case 1315: DVWStringPool.contents[i] = new String[] {"완료", null, null}; break;
				case 1316: DVWStringPool.contents[i] = new String[] {"unused 7", null, null}; break;
				case 1317: DVWStringPool.contents[i] = new String[] {"unused 8", null, null}; break;
				case 1318: DVWStringPool.contents[i] = new String[] {"오브젝트가 존재하지 않습니다.", null, null}; break;
				case 1319: DVWStringPool.contents[i] = new String[] {"스케줄을 추가할 수 없습니다. 새 스케줄이 기존 스케줄과 동일합니다.", null, null}; break;
				case 1320: DVWStringPool.contents[i] = new String[] {"스케줄을 변경할 수 없습니다. 변경된 스케줄이 기존 스케줄과 동일합니다.", null, null}; break;
				case 1321: DVWStringPool.contents[i] = new String[] {"시작 날짜와 종료 날짜 조합이 유효하지 않습니다.", null, null}; break;
				case 1322: DVWStringPool.contents[i] = new String[] {"변경사항을 저장하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1323: DVWStringPool.contents[i] = new String[] {"추가 또는 변경 단추를 선택하지 않고 항목을 변경했습니다.", null, null}; break;
				case 1324: DVWStringPool.contents[i] = new String[] {"변경사항을 목록에 적용하지 않고 창을 닫으시겠습니까?", null, null}; break;
				case 1325: DVWStringPool.contents[i] = new String[] {"창은 읽기 전용입니다.", null, null}; break;
				case 1326: DVWStringPool.contents[i] = new String[] {"프로세스와 연관된 하나 이상의 첫 단계가 프로덕션 상태에 있습니다.", null, null}; break;
				case 1327: DVWStringPool.contents[i] = new String[] {"단계가 프로덕션 상태에 있습니다.", null, null}; break;
				// 1328 carries a literal {0} token, as do 1334, 1451 and 1496. This method returns
				// the string with the token untouched, so any value that takes its place is
				// supplied by whatever reads the entry.
				case 1328: DVWStringPool.contents[i] = new String[] {"{0} 프로세스에 스케줄 단계가 있습니다.", null, null}; break;
				case 1329: DVWStringPool.contents[i] = new String[] {"이 스케줄을 추가하거나 관련 스케줄을 대체하시겠습니까?", null, null}; break;
				// 1330 and 1331 are the two notification checks, for missing recipients and a
				// missing mail server; 1332 to 1335 follow with further validation and
				// confirmation texts.
				case 1330: DVWStringPool.contents[i] = new String[] {"통지할 사용자 또는 그룹을 지정하지 않았습니다.", null, null}; break;
				case 1331: DVWStringPool.contents[i] = new String[] {"메일 서버를 선택하지 않았습니다.", null, null}; break;
				case 1332: DVWStringPool.contents[i] = new String[] {"하나 이상의 항목에 유효하지 않은 <선택> 값이 있습니다.", null, null}; break;
				case 1333: DVWStringPool.contents[i] = new String[] {"이러한 태스크 흐름 없이 변경사항을 저장하시겠습니까?", null, null}; break;
				case 1334: DVWStringPool.contents[i] = new String[] {"{0} 프로세스에 통지 단계가 있습니다.= ", null, null}; break;
				case 1335: DVWStringPool.contents[i] = new String[] {"이 통지를 추가하거나 연관된 통지를 대체하시겠습니까?", null, null}; break;
				// 1336 to 1363 belong to a task launch pad: 1338 to 1348 are short task titles and
				// 1354 to 1362 hold the longer task descriptions, each on its own index.
				case 1336: DVWStringPool.contents[i] = new String[] {"런치패드", null, null}; break;
				case 1337: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 런치패드", null, null}; break;
				case 1338: DVWStringPool.contents[i] = new String[] {"주제 영역 정의", null, null}; break;
				case 1339: DVWStringPool.contents[i] = new String[] {"소스 정의", null, null}; break;
				case 1340: DVWStringPool.contents[i] = new String[] {"목표 정의", null, null}; break;
				case 1341: DVWStringPool.contents[i] = new String[] {"단계 정의", null, null}; break;
				case 1342: DVWStringPool.contents[i] = new String[] {"유형 및 부속 유형 선택", null, null}; break;
				case 1343: DVWStringPool.contents[i] = new String[] {"소스 링크", null, null}; break;
				case 1344: DVWStringPool.contents[i] = new String[] {"목표 링크", null, null}; break;
				case 1345: DVWStringPool.contents[i] = new String[] {"매개변수 정의", null, null}; break;
				case 1346: DVWStringPool.contents[i] = new String[] {"단계 스케줄", null, null}; break;
				case 1347: DVWStringPool.contents[i] = new String[] {"이 창을 다시 표시 안함", null, null}; break;
				case 1348: DVWStringPool.contents[i] = new String[] {"프로세스 정의", null, null}; break;
				case 1349: DVWStringPool.contents[i] = new String[] {"주제 영역 - 정의되지 않음", null, null}; break;
				case 1350: DVWStringPool.contents[i] = new String[] {"제목없음 - 런치패드", null, null}; break;
				case 1351: DVWStringPool.contents[i] = new String[] {"제목없음 - 주제 영역", null, null}; break;
				case 1352: DVWStringPool.contents[i] = new String[] {"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null}; break;
				// Each of 1364 to 1372 gives the tree-view route for the task whose description
				// sits ten indexes earlier: 1364 pairs with 1354 for the subject area, 1368 with
				// 1358 for choosing a step, and 1372 with 1362 for scheduling. Inserting or
				// removing an entry in either run breaks that fixed offset of ten.
				case 1353: DVWStringPool.contents[i] = new String[] {"기본 Data Warehouse Center 프로세스를 작성하는 데 필요한 태스크로 가려면 런치패드를 사용하십시오. 태스크에 관한 정보를 보려면 왼쪽에 있는 태스크 위로 마우스를 이동하십시오. 태스크를 완료하는 데 도움이 되는 노트북 또는 창을 열려면 해당 태스크를 누르십시오.", null, null}; break;
				case 1354: DVWStringPool.contents[i] = new String[] {"주제 영역을 정의하십시오. 주제 영역은 프로세스의 논리적 그룹입니다. 특정 비즈니스 영역에 대한 프로세스를 그룹화하기 위해 주제를 사용합니다.", null, null}; break;
				case 1355: DVWStringPool.contents[i] = new String[] {"프로세스를 정의하십시오. 프로세스에는 웨어하우스 데이터를 작성하는 오브젝트가 들어 있습니다. 대부분의 프로세스는 하나 이상의 소스, 하나 이상의 단계 및 하나의 목표를 가집니다.", null, null}; break;
				case 1356: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 소스를 정의하십시오. 웨어하우스 소스는 사용자 웨어하우스용 데이터를 제공할 테이블과 파일을 식별합니다. 하나의 프로세스에서 둘 이상의 소스를 사용할 수 있습니다.", null, null}; break;
				case 1357: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 목표를 정의하십시오. 웨어하우스 목표는 Data Warehouse Center가 데이터 웨어하우스에 사용하는 시스템과 데이터베이스를 식별합니다.", null, null}; break;
				case 1358: DVWStringPool.contents[i] = new String[] {"프로세스에서 사용할 단계를 선택하십시오. 단계는 데이터를 이동하거나 변환하는 조치입니다. 통계 변환, DB2 프로그램 및 복제를 비롯한 어떤 단계도 선택할 수 있습니다. 이 창을 사용하여 단계 및 단계 부속 유형을 선택하십시오.", null, null}; break;
				case 1359: DVWStringPool.contents[i] = new String[] {"소스를 단계에 링크하십시오. 소스를 단계에 링크할 때, 단계가 데이터를 추출하여 처리할 소스 테이블을 지정합니다.", null, null}; break;
				case 1360: DVWStringPool.contents[i] = new String[] {"단계를 목표에 링크하십시오. 단계를 목표에 링크할 때, 단계가 데이터를 기록할 목표 웨어하우스에 테이블을 지정합니다.", null, null}; break;
				case 1361: DVWStringPool.contents[i] = new String[] {"단계에 대한 매개변수를 정의하십시오. 사용자가 제공하는 정보는 선택한 단계 유형에 따라 달라집니다.", null, null}; break;
				case 1362: DVWStringPool.contents[i] = new String[] {"단계가 실행될 날짜, 시간 및 빈도를 스케줄하십시오.", null, null}; break;
				case 1363: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 프로세스를 작성하려면 이러한 모든 태스크를 나열된 순서대로 완료해야 합니다.", null, null}; break;
				case 1364: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 주제 영역 폴더를 누른 후 정의를 누르십시오.", null, null}; break;
				case 1365: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 주제 영역 폴더를 펼친 다음 마우스 오른쪽 단추로 주제를 누르고 정의를 누르십시오.", null, null}; break;
				case 1366: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 소스 폴더를 누른 다음 정의를 누르십시오.", null, null}; break;
				case 1367: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 웨어하우스 목표 폴더를 누른 다음 정의를 누르십시오.", null, null}; break;
				case 1368: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 프로세스를 누르고 열기를 누르십시오. 팔레트에서 단계 유형을 누르고 단계 부속 유형을 선택하십시오. 캔버스를 눌러 프로세스에 단계를 추가하십시오.", null, null}; break;
				case 1369: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 소스 변경을 누르십시오.", null, null}; break;
				case 1370: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 목표 변경을 누르십시오.", null, null}; break;
				case 1371: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 작업하려는 프로세스를 선택한 다음 오른쪽 프레임에서 마우스 오른쪽 단추로 단계를 누르고 등록 정보를 누르십시오. 단계 등록 정보 노트북이 열립니다. 매개변수 탭을 누르고 사용자 정보를 추가하십시오.", null, null}; break;
				case 1372: DVWStringPool.contents[i] = new String[] {"Data Warehouse Center 트리 보기에서 이 태스크를 수행하려면 마우스 오른쪽 단추로 작업하려는 단계를 누르고 스케줄을 누르십시오. 단계를 스케줄된 대로 실행하려면 먼저 이를 프로덕션 모드로 승격시켜야 합니다.", null, null}; break;
				// 1373 to 1377 are short node labels for subject area, process, source, step and
				// target.
				case 1373: DVWStringPool.contents[i] = new String[] {"내 주제 영역", null, null}; break;
				case 1374: DVWStringPool.contents[i] = new String[] {"내 프로세스", null, null}; break;
				case 1375: DVWStringPool.contents[i] = new String[] {"소스", null, null}; break;
				case 1376: DVWStringPool.contents[i] = new String[] {"단계", null, null}; break;
				case 1377: DVWStringPool.contents[i] = new String[] {"목표", null, null}; break;
				// 1378 to 1385 state the required order of the tasks, each naming what must be
				// finished before the next: subject, process, source, target, step, source link,
				// target link, parameters, then schedule. Their order matches the order of the
				// descriptions at 1354 to 1362.
				case 1378: DVWStringPool.contents[i] = new String[] {"프로세스를 정의할 수 있으려면 먼저 주제 정의를 완료해야 합니다.", null, null}; break;
				case 1379: DVWStringPool.contents[i] = new String[] {"소스를 정의할 수 있으려면 먼저 프로세스 정의를 완료해야 합니다.", null, null}; break;
				case 1380: DVWStringPool.contents[i] = new String[] {"목표를 정의할 수 있으려면 먼저 소스 정의를 완료해야 합니다.", null, null}; break;
				case 1381: DVWStringPool.contents[i] = new String[] {"단계를 정의할 수 있으려면 먼저 목표 정의를 완료해야 합니다.", null, null}; break;
				case 1382: DVWStringPool.contents[i] = new String[] {"소스를 단계에 링크할 수 있으려면 먼저 단계 정의를 완료해야 합니다.", null, null}; break;
				case 1383: DVWStringPool.contents[i] = new String[] {"목표를 단계에 링크할 수 있으려면 먼저 소스를 단계에 링크해야 합니다.", null, null}; break;
				case 1384: DVWStringPool.contents[i] = new String[] {"단계에 대한 매개변수를 정의할 수 있으려면 먼저 목표를 단계에 링크해야 합니다.", null, null}; break;
				case 1385: DVWStringPool.contents[i] = new String[] {"단계를 스케줄할 수 있으려면 먼저 단계에 대한 매개변수를 정의해야 합니다.", null, null}; break;
				case 1386: DVWStringPool.contents[i] = new String[] {"단계가 스케줄되어 있지 않습니다.", null, null}; break;
				// 1388, 1390 and 1391 repeat the titles at 1345, 1343 and 1344, and 1389 repeats
				// the schedule word, each again as a separate array.
				case 1387: DVWStringPool.contents[i] = new String[] {"링크", null, null}; break;
				case 1388: DVWStringPool.contents[i] = new String[] {"매개변수 정의", null, null}; break;
				case 1389: DVWStringPool.contents[i] = new String[] {"스케줄", null, null}; break;
				case 1390: DVWStringPool.contents[i] = new String[] {"소스 링크", null, null}; break;
				case 1391: DVWStringPool.contents[i] = new String[] {"목표 링크", null, null}; break;
				case 1392: DVWStringPool.contents[i] = new String[] {"단계 선택", null, null}; break;
				case 1393: DVWStringPool.contents[i] = new String[] {"단계 유형으로 이동하여 원하는 단계 부속 유형을 선택하십시오.", null, null}; break;
				case 1394: DVWStringPool.contents[i] = new String[] {"단계 유형 및 부속 유형", null, null}; break;
				case 1395: DVWStringPool.contents[i] = new String[] {"설명", null, null}; break;
				case 1396: DVWStringPool.contents[i] = new String[] {"단계 범주 및 단계 유형을 선택해야 합니다.", null, null}; break;
				// 1397 repeats 1352 word for word as its own array.
				case 1397: DVWStringPool.contents[i] = new String[] {"런치패드를 사용하여 웨어하우스 오브젝트 작성", null, null}; break;
				case 1398: DVWStringPool.contents[i] = new String[] {"프로그램 및 변환기 폴더에 포함된 단계를 사용하여 데이터를 이동하거나 변환하십시오.", null, null}; break;
				// 1398 to 1410 are folder hints for the step palette, one text per folder, each
				// telling which kinds of program, transformer or step that folder holds.
				case 1399: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 DB2 프로그램 중에서 DB2 플랫폼 중 하나에서 데이터를 이동하거나 변환하는 데 사용하려는 프로그램을 선택하십시오. 프로그램에는 로드, 익스포트, REORG 및 RUNSTATS가 있습니다.", null, null}; break;
				case 1400: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 변환기 중에서 다음 계산 또는 테스트 중 하나를 수행하는 변환기를 선택하십시오. ANOVA, 설명적 통계, 실행 부분 합계, 카이 제곱, 상관, 이동 평균 또는 회귀", null, null}; break;
				case 1401: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 SQL문을 사용하여 데이터를 이동하거나 변환하는 SQL 단계를 선택하십시오.", null, null}; break;
				case 1402: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 Visual Warehouse 5.2에서 제공된 DB2 프로그램 중에서 데이터를 이동하거나 변환하기 위한 프로그램을 선택하십시오. 이 단계는 Data Warehouse Center로 업그레이드 중인 Visual Warehouse 5.2 사용자인 경우에만 선택해야 합니다.", null, null}; break;
				case 1403: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 변환기 중에서 데이터를 지우거나 키 컬럼의 값을 변경하거나 기간 테이블을 작성하거나 테이블 내의 데이터를 역변환하거나 데이터를 피벗 컬럼으로 그룹화하는 변환기를 선택하십시오.", null, null}; break;
				case 1404: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 제공된 OLAP 프로그램 중에서 파일 또는 테이블에서 OLAP Server로 데이터를 로드하고, OLAP 큐브에서 데이터를 요약하거나, 한 큐브 내에서 차원에 대해 작업하는 프로그램을 선택하십시오.", null, null}; break;
				case 1405: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 파일을 리모트 호스트에 또는 호스트로부터 복사하거나 FTP를 사용하여 파일을 전송하거나 z/OS JCL 작업 스트림을 제출하는 단계를 선택하십시오.", null, null}; break;
				case 1406: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 이전에 Data Warehouse Center에 정의한 프로그램이나 변환기를 선택하십시오. 프로그램 또는 변환기는 사용자가 작성했거나 벤더로부터 구입한 것입니다.", null, null}; break;
				case 1407: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 AS/400용 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1408: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 z/OS용 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1409: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 DB2 UDB 프로그램을 선택하십시오.", null, null}; break;
				case 1410: DVWStringPool.contents[i] = new String[] {"이 폴더를 펼치고 다음 복제 단계 유형 중 하나를 선택하십시오. 기본 집계, 변경 집계, 스테이징 테이블, 특정 시점 또는 사용자 복사", null, null}; break;
				// 1411 to 1464 cover file sources and targets: definitions, field layout, transfer
				// type, import modes and the error texts shown when a file cannot be found, read,
				// moved or copied.
				case 1411: DVWStringPool.contents[i] = new String[] {"파일", null, null}; break;
				case 1412: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 파일 정의", null, null}; break;
				case 1413: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 파일 정의", null, null}; break;
				case 1414: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 파일", null, null}; break;
				case 1415: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 파일", null, null}; break;
				case 1416: DVWStringPool.contents[i] = new String[] {"매개변수", null, null}; break;
				case 1417: DVWStringPool.contents[i] = new String[] {"필드", null, null}; break;
				case 1418: DVWStringPool.contents[i] = new String[] {"파일 이름", null, null}; break;
				case 1419: DVWStringPool.contents[i] = new String[] {"파일 유형", null, null}; break;
				case 1420: DVWStringPool.contents[i] = new String[] {"필드 분리문자", null, null}; break;
				case 1421: DVWStringPool.contents[i] = new String[] {"첫 번째 행에 컬럼 이름 있음(F)", "F", null}; break;
				case 1422: DVWStringPool.contents[i] = new String[] {"문자", null, null}; break;
				case 1423: DVWStringPool.contents[i] = new String[] {"고정", null, null}; break;
				// 1424 to 1427 are the separator choices stored as the characters themselves,
				// comma, colon and semicolon, with the tab choice written as a bracketed word
				// rather than a tab character.
				case 1424: DVWStringPool.contents[i] = new String[] {",", null, null}; break;
				case 1425: DVWStringPool.contents[i] = new String[] {":", null, null}; break;
				case 1426: DVWStringPool.contents[i] = new String[] {";", null, null}; break;
				case 1427: DVWStringPool.contents[i] = new String[] {"[Tab]", null, null}; break;
				case 1428: DVWStringPool.contents[i] = new String[] {"전송 유형", null, null}; break;
				// 1429, like 1010, holds a letter although its text has no parenthesized letter:
				// element 1 is A while the text is the bare word ASCII. 1430 follows the usual
				// pattern, pairing B with the parenthesized B in its text.
				case 1429: DVWStringPool.contents[i] = new String[] {"ASCII", "A", null}; break;
				case 1430: DVWStringPool.contents[i] = new String[] {"2진(B)", "B", null}; break;
				// 1431 and 1432 hold SQL data type names, which stay in their untranslated form.
				case 1431: DVWStringPool.contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
				case 1432: DVWStringPool.contents[i] = new String[] {"NUMERIC", null, null}; break;
				case 1433: DVWStringPool.contents[i] = new String[] {"임포트", null, null}; break;
				case 1434: DVWStringPool.contents[i] = new String[] {"기존 행에 추가", null, null}; break;
				case 1435: DVWStringPool.contents[i] = new String[] {"기존 행 대체", null, null}; break;
				case 1436: DVWStringPool.contents[i] = new String[] {"작성 유형", null, null}; break;
				case 1437: DVWStringPool.contents[i] = new String[] {"파일 복사 -", null, null}; break;
				case 1438: DVWStringPool.contents[i] = new String[] {"파일 이동 -", null, null}; break;
				case 1439: DVWStringPool.contents[i] = new String[] {"새 웨어하우스 소스", null, null}; break;
				case 1440: DVWStringPool.contents[i] = new String[] {"현재 웨어하우스 소스", null, null}; break;
				case 1441: DVWStringPool.contents[i] = new String[] {"소스를 찾는 중입니다.", null, null}; break;
				case 1442: DVWStringPool.contents[i] = new String[] {"파일을 변경 중입니다.", null, null}; break;
				case 1443: DVWStringPool.contents[i] = new String[] {"DB 이름", null, null}; break;
				case 1444: DVWStringPool.contents[i] = new String[] {"파일을 임포트할 수 없습니다. - 이름이 필요함", null, null}; break;
				case 1445: DVWStringPool.contents[i] = new String[] {"파일을 찾을 수 없습니다.", null, null}; break;
				case 1446: DVWStringPool.contents[i] = new String[] {"파일에 데이터가 없습니다.", null, null}; break;
				case 1447: DVWStringPool.contents[i] = new String[] {"이 파일에 대한 필드 지정", null, null}; break;
				case 1448: DVWStringPool.contents[i] = new String[] {"이 파일 이동 오류입니다.", null, null}; break;
				case 1449: DVWStringPool.contents[i] = new String[] {"이 파일 복사 오류입니다.", null, null}; break;
				case 1450: DVWStringPool.contents[i] = new String[] {"이 파일의 상위 소스 또는 목표가 유효하지 않거나 누락되었습니다.", null, null}; break;
				// 1451 is the import-error text with a {0} token and 1452 the same message without
				// it.
				case 1451: DVWStringPool.contents[i] = new String[] {"{0} 파일 임포트 오류입니다.", null, null}; break;
				case 1452: DVWStringPool.contents[i] = new String[] {"파일 임포트 오류입니다.", null, null}; break;
				case 1453: DVWStringPool.contents[i] = new String[] {"유효하지 않은 컬럼 이름입니다.", null, null}; break;
				case 1454: DVWStringPool.contents[i] = new String[] {"정보 메시지", null, null}; break;
				case 1455: DVWStringPool.contents[i] = new String[] {"에이전트 사이트의 DB2 Administration Server(DAS)가 Data Warehouse Center 클라이언트에 카탈로그되어 있지 않습니다. DB2 Administration Server(DAS) 카탈로그에 대한 지시사항은 온라인 도움말을 참조하십시오.", null, null}; break;
				case 1456: DVWStringPool.contents[i] = new String[] {"파일 임포트 -", null, null}; break;
				case 1457: DVWStringPool.contents[i] = new String[] {"10진수 기호", null, null}; break;
				// 1457 to 1459 are the decimal-symbol label and its two lettered choices, period
				// with P and comma with C.
				case 1458: DVWStringPool.contents[i] = new String[] {"마침표(P)", "P", null}; break;
				case 1459: DVWStringPool.contents[i] = new String[] {"쉼표(C)", "C", null}; break;
				case 1460: DVWStringPool.contents[i] = new String[] {"파일 스캔", null, null}; break;
				// 1461 and 1462 are the two scan choices, a subset of rows with S or all rows with
				// A; their texts are the same apart from that scope and the letter.
				case 1461: DVWStringPool.contents[i] = new String[] {"파일 레이아웃을 판별하기 위해 파일에 있는 데이터 행의 서브세트 스캔(S)", "S", null}; break;
				case 1462: DVWStringPool.contents[i] = new String[] {"파일 레이아웃을 판별하기 위해 파일에 있는 모든 데이터 행 스캔(A)", "A", null}; break;
				case 1463: DVWStringPool.contents[i] = new String[] {"파일을 대기하십시오.", null, null}; break;
				case 1464: DVWStringPool.contents[i] = new String[] {"지정된 파일이 제공한 정보에 따르는 경우 파일 확인을 대기하십시오. 파일이 있는 경우 파일 확인은 성공적으로 종료되며 파일이 없는 경우 오류가 발생합니다.", null, null}; break;
				// 1465 and 1466 are identical, and 1467 and 1468 repeat the source and target
				// names at 1004 and 1005, each as its own array.
				case 1465: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마", null, null}; break;
				case 1466: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마", null, null}; break;
				case 1467: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 이름", null, null}; break;
				case 1468: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 이름", null, null}; break;
				case 1469: DVWStringPool.contents[i] = new String[] {"비즈니스 이름", null, null}; break;
				case 1470: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 테이블", null, null}; break;
				case 1471: DVWStringPool.contents[i] = new String[] {"웨어하우스 소스 뷰", null, null}; break;
				case 1472: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 뷰", null, null}; break;
				case 1473: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 정의", null, null}; break;
				case 1474: DVWStringPool.contents[i] = new String[] {"하나의 데이터베이스만 사용", null, null}; break;
				case 1475: DVWStringPool.contents[i] = new String[] {"웨어하우스 목표 데이터베이스", null, null}; break;
				case 1476: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 모델", null, null}; break;
				case 1477: DVWStringPool.contents[i] = new String[] {"사용 가능한 테이블", null, null}; break;
				case 1478: DVWStringPool.contents[i] = new String[] {"선택된 테이블", null, null}; break;
				case 1479: DVWStringPool.contents[i] = new String[] {"사용 가능한 웨어하우스 스키마", null, null}; break;
				case 1480: DVWStringPool.contents[i] = new String[] {"선택된 웨어하우스 스키마", null, null}; break;
				case 1481: DVWStringPool.contents[i] = new String[] {"테이블 선택", null, null}; break;
				case 1482: DVWStringPool.contents[i] = new String[] {"웨어하우스 스키마 익스포트", null, null}; break;
				case 1483: DVWStringPool.contents[i] = new String[] {"통합 서버", null, null}; break;
				case 1484: DVWStringPool.contents[i] = new String[] {"사용 가능", null, null}; break;
				// 1485 and 1486 are identical selection labels held as separate arrays.
				case 1485: DVWStringPool.contents[i] = new String[] {"선택 항목", null, null}; break;
				case 1486: DVWStringPool.contents[i] = new String[] {"선택 항목", null, null}; break;
				case 1487: DVWStringPool.contents[i] = new String[] {"카탈로그 이름", null, null}; break;
				case 1488: DVWStringPool.contents[i] = new String[] {"카탈로그 테이블 스키마 이름", null, null}; break;
				case 1489: DVWStringPool.contents[i] = new String[] {"OLAP 모델에 웨어하우스 스키마와 같은 이름이 지정됩니다.", null, null}; break;
				// 1491 to 1493 are the three choices offered by the name-conflict message at 1490:
				// add to the existing model, show a message and skip the export, or overwrite.
				case 1490: DVWStringPool.contents[i] = new String[] {"같은 이름을 가진 OLAP 모델이 이미 있는 경우, 이름 충돌 문제를 해결하기 위해 다음 중 하나를 선택하십시오.", null, null}; break;
				case 1491: DVWStringPool.contents[i] = new String[] {"새 데이터를 기존 OLAP 모델에 추가", null, null}; break;
				case 1492: DVWStringPool.contents[i] = new String[] {"메시지는 표시하고 익스포트는 수행 안함", null, null}; break;
				case 1493: DVWStringPool.contents[i] = new String[] {"기존 모델에 겹쳐씀", null, null}; break;
				case 1494: DVWStringPool.contents[i] = new String[] {"통합 서버 카탈로그에 익스포트하려는 웨어하우스 스키마를 선택하십시오.", null, null}; break;
				case 1495: DVWStringPool.contents[i] = new String[] {"최신 변경사항을 스키마에 저장하시겠습니까?", null, null}; break;
				// 1495 asks the save question in general form and 1496 asks it with a {0} token
				// ahead of the schema word.
				case 1496: DVWStringPool.contents[i] = new String[] {"{0} 스키마가 변경되었습니다. 변경사항을 저장하시겠습니까?", null, null}; break;
				case 1497: DVWStringPool.contents[i] = new String[] {"OLAP Integration Server로의 스키마 메타데이터 익스포트가 완료되었습니다.", null, null}; break;
				// 1498 and 1499 are the show and hide column pair; 1499 is the highest index this
				// switch covers.
				case 1498: DVWStringPool.contents[i] = new String[] {"컬럼 표시", null, null}; break;
				case 1499: DVWStringPool.contents[i] = new String[] {"컬럼 숨기기", null, null}; break;

				// Reached only when the slot was empty and i has no case above, which includes any
				// index below 1000 or above 1499. The result of getContents3 is returned directly
				// and nothing is stored here, so whether those indexes are kept in contents
				// depends on getContents3.
				default: return getContents3(i);
			}
		}
		// Reached after any case has stored its array, or straight from the null test when the
		// slot was already filled. It returns the stored array itself rather than a copy, so a
		// caller that writes into it changes the text that every later request for that index
		// receives.
		return DVWStringPool.contents[i];
	}

}
