package zallatec;

/**
 * Java class to handle the Japanese version of String pool.
 *
 */
public class DVWStringPool_ja extends DVWStringPool {

	/**
	 * Returns the entry for index. For indices 1000 through 1499 the entry is built on the first
	 * request and stored in contents; every other index is passed to getContents3. Each entry
	 * built here is a three-element String array: the display text, a single letter or null, and
	 * null in every case of this method. The array returned is the one held in contents, not a
	 * copy, so a caller that changes an element changes it for every later call. The array's
	 * runtime type is String[], so writing a non-String element through the Object[] reference
	 * throws ArrayStoreException.
	 */
	private Object[] getContents2(int index) {
		// The slot is read before the switch. An index outside the bounds of contents therefore
		// throws ArrayIndexOutOfBoundsException here, and getContents3 is reached only for
		// in-bounds indices whose slot is still null. A filled slot skips the switch, so each
		// array is normally built once. If two threads pass this check together, each builds its
		// own array with the same strings, and the later store is the one kept.
		if (null == contents[index]) {
			switch(index) {
				// The case value is the lookup key; the text is not. Several indices carry
				// identical text, among them 1029 and 1046, 1042 and 1057, 1067 and 1322, 1074 and
				// 1075, 1274 and 1310, and 1352 and 1397. Each must stay under its own case,
				// because removing one to merge duplicates sends that index to getContents3
				// instead.
				case   1000: contents[index] = new String[]{ "ODBC"                                                                    , null,  null }; break;
				case   1001: contents[index] = new String[]{ "データベース・オブジェクトの検索中..."                                              , null,  null }; break;
				// In each available and selected pair, the available text comes first and the
				// selected text one index above it. The pairs are 1002/1003, 1031/1032, 1033/1034,
				// 1060/1061, 1062/1063, 1297/1298, 1477/1478, 1479/1480 and 1484/1485.
				case   1002: contents[index] = new String[]{ "選択可能なエージェント・サイト"                                                      , null,  null }; break;
				case   1003: contents[index] = new String[]{ "選択済みエージェント・サイト"                                                       , null,  null }; break;
				// Source and target entries come in pairs, source first: 1004/1005, 1006/1007,
				// 1008/1009, 1412/1413 and 1414/1415. The names reappear separately at 1467 and
				// 1468.
				case   1004: contents[index] = new String[]{ "ウェアハウス・ソース名"                                                          , null,  null }; break;
				case   1005: contents[index] = new String[]{ "ウェアハウス・ターゲット名"                                                         , null,  null }; break;
				case   1006: contents[index] = new String[]{ "ウェアハウス・ソース・タイプ"                                                       , null,  null }; break;
				case   1007: contents[index] = new String[]{ "ウェアハウス・ターゲット・タイプ"                                                    , null,  null }; break;
				case   1008: contents[index] = new String[]{ "ウェアハウス・ソース・タイプ記述"                                                    , null,  null }; break;
				case   1009: contents[index] = new String[]{ "ウェアハウス・ターゲット・タイプ記述"                                                 , null,  null }; break;
				case   1010: contents[index] = new String[]{ "ODBC 接続ストリングのカスタマイズ"                                               , "C",   null }; break;
				// The second element repeats the letter written in parentheses at the end of the
				// label, here U. Entries whose label has no such letter hold null there. When the
				// label's letter changes, the second element has to change with it.
				case   1011: contents[index] = new String[]{ "ODBC 接続ストリングの使用(U)"                                                  , "U",   null }; break;
				case   1012: contents[index] = new String[]{ "ODBC 接続ストリング"                                                         , null,  null }; break;
				case   1013: contents[index] = new String[]{ "追加パラメーター"                                                              , null,  null }; break;
				case   1014: contents[index] = new String[]{ "ターゲット・データベース"                                                          , null,  null }; break;
				case   1015: contents[index] = new String[]{ "トランスフォーマーのドロップまたは非作成(D)"                                               , "D",   null }; break;
				case   1016: contents[index] = new String[]{ "トランスフォーマーの作成と隔離登録(C)"                                                 , "C",   null }; break;
				case   1017: contents[index] = new String[]{ "トランスフォーマーの作成と非隔離登録(R)"                                                , "R",   null }; break;
				case   1018: contents[index] = new String[]{ "ウェアハウス・ターゲット"                                                          , null,  null }; break;
				case   1019: contents[index] = new String[]{ "トランスフォーマーのターゲットを使用可能にする(E)"                                             , "E",   null }; break;
				case   1020: contents[index] = new String[]{ "トランスフォーマーのターゲットを使用可能にしない(N)"                                            , "N",   null }; break;
				case   1021: contents[index] = new String[]{ "プロシージャーがドロップされました。"                                                  , null,  null }; break;
				case   1022: contents[index] = new String[]{ "これは、このデータベースに対して定義された他のターゲットに影響しません。"                                           , null,  null }; break;
				case   1023: contents[index] = new String[]{ "トランスフォーマーを使用するすべてのプロセス/ステップは、トランスフォーマーが存在しないうちは操作可能ではありません。"                 , null,  null }; break;
				case   1024: contents[index] = new String[]{ "プロシージャーはドロップされ、分離再作成されました。"                                            , null,  null }; break;
				case   1025: contents[index] = new String[]{ "プロシージャーはドロップされ、分離解除再作成されました。"                                           , null,  null }; break;
				case   1026: contents[index] = new String[]{ "影響されるターゲットは次のとおりです:"                                                      , null,  null }; break;
				case   1027: contents[index] = new String[]{ "時間"                                                                      , null,  null }; break;
				case   1028: contents[index] = new String[]{ "分"                                                                       , null,  null }; break;
				case   1029: contents[index] = new String[]{ "カウント"                                                                    , null,  null }; break;
				case   1030: contents[index] = new String[]{ "再試行 (すべてのステップ・タイプ)"                                                   , null,  null }; break;
				case   1031: contents[index] = new String[]{ "選択可能なセキュリティー・グループ"                                                     , null,  null }; break;
				case   1032: contents[index] = new String[]{ "選択済みセキュリティー・グループ"                                                      , null,  null }; break;
				case   1033: contents[index] = new String[]{ "選択可能な表およびビュー"                                                            , null,  null }; break;
				case   1034: contents[index] = new String[]{ "選択済み表およびビュー"                                                             , null,  null }; break;
				case   1035: contents[index] = new String[]{ "オブジェクト名"                                                                   , null,  null }; break;
				case   1036: contents[index] = new String[]{ "オブジェクト・スキーマ"                                                               , null,  null }; break;
				case   1037: contents[index] = new String[]{ "このデータベースから返したいオブジェクトを選択してください。"                                             , null,  null }; break;
				case   1038: contents[index] = new String[]{ "オブジェクト・タイプ"                                                                , null,  null }; break;
				case   1039: contents[index] = new String[]{ "フィルター基準 (大文字小文字の区別あり)"                                                 , null,  null }; break;
				case   1040: contents[index] = new String[]{ "ローカル・ファイル"                                                                , null,  null }; break;
				case   1041: contents[index] = new String[]{ "FTP コピー"                                                               , null,  null }; break;
				case   1042: contents[index] = new String[]{ "ホスト名"                                                                   , null,  null }; break;
				case   1043: contents[index] = new String[]{ "プレアクセス・コマンド"                                                             , null,  null }; break;
				case   1044: contents[index] = new String[]{ "ポストアクセス・コマンド"                                                            , null,  null }; break;
				case   1045: contents[index] = new String[]{ "サンプル内容"                                                                  , null,  null }; break;
				case   1046: contents[index] = new String[]{ "カウント"                                                                    , null,  null }; break;
				case   1047: contents[index] = new String[]{ "リフレッシュ(R)..."                                                         , "R",   null }; break;
				case   1048: contents[index] = new String[]{ "複製可能な表のみ検索する(R)"                                                        , "R",   null }; break;
				case   1049: contents[index] = new String[]{ "複製可能なビューのみ検索する(E)"                                                      , "E",   null }; break;
				// The \n escapes are part of the stored text. They split the message into three
				// lines wherever the text is shown as is.
				case   1050: contents[index] = new String[]{ "表をインポートできません。次のパラメーターのいずれかがありません\n - 名前、データベース名、ユーザー ID、パスワード、パスワードの確認、\nエージェント・サイト、データ・ソース名または ODBC 接続ストリング", null,  null }; break;
				case   1051: contents[index] = new String[]{ "パスワードが一致しません。もう一度パスワードを入力して「OK」をクリックしてください。"                    , null,  null }; break;
				case   1052: contents[index] = new String[]{ "少なくとも 1 つのエージェント・サイトを選択する必要があります。"                                          , null,  null }; break;
				case   1053: contents[index] = new String[]{ "連合"                                                                      , null,  null }; break;
				case   1054: contents[index] = new String[]{ "エージェント・サイトの定義..."                                                        , null,  null }; break;
				case   1055: contents[index] = new String[]{ "ウェアハウス・ソースおよびターゲット"                                                      , null,  null }; break;
				case   1056: contents[index] = new String[]{ "プログラム"                                                                    , null,  null }; break;
				case   1057: contents[index] = new String[]{ "ホスト名"                                                                   , null,  null }; break;
				case   1058: contents[index] = new String[]{ "オペレーティング・システム"                                                            , null,  null }; break;
				case   1059: contents[index] = new String[]{ "オペレーティング・システム・ログオン"                                                        , null,  null }; break;
				case   1060: contents[index] = new String[]{ "選択可能なソースおよびターゲット"                                                          , null,  null }; break;
				case   1061: contents[index] = new String[]{ "選択済みソースおよびターゲット"                                                           , null,  null }; break;
				case   1062: contents[index] = new String[]{ "選択可能なプログラム"                                                                 , null,  null }; break;
				case   1063: contents[index] = new String[]{ "選択済みプログラム"                                                                  , null,  null }; break;
				case   1064: contents[index] = new String[]{ "エージェント・サイト"                                                               , null,  null }; break;
				case   1065: contents[index] = new String[]{ "HOSTNAME"                                                                 , null,  null }; break;
				case   1066: contents[index] = new String[]{ "エージェント・サイトの定義"                                                            , null,  null }; break;
				case   1067: contents[index] = new String[]{ "変更を保管せずにウィンドウをクローズしていいですか?"                                              , null,  null }; break;
				case   1068: contents[index] = new String[]{ "パスワードが一致しません。 もう一度入力してください。"                                     , null,  null }; break;
				case   1069: contents[index] = new String[]{ "デフォルト・ウェアハウス・エージェント・サイトの名前が変更できません。"                                         , null,  null }; break;
				case   1070: contents[index] = new String[]{ "選択されたオペレーティング・システムでのエージェントに対して、ユーザー ID を提供してください。"                              , null,  null }; break;
				case   1071: contents[index] = new String[]{ "選択されたオペレーティング・システム上のエージェントのパスワードを指定してください。"                                   , null,  null }; break;
				case   1072: contents[index] = new String[]{ "エージェント・サイト"                                                               , null,  null }; break;
				case   1073: contents[index] = new String[]{ "除去できません。"                                                                   , null,  null }; break;
				case   1074: contents[index] = new String[]{ "スケジュール"                                                                     , null,  null }; break;
				case   1075: contents[index] = new String[]{ "スケジュール"                                                                     , null,  null }; break;
				case   1076: contents[index] = new String[]{ "スケジュールを定義"                                                                , null,  null }; break;
				// Two opposing pairs, each with the positive word first: activate and deactivate,
				// then enabled and disabled at 1079 and 1080.
				case   1077: contents[index] = new String[]{ "活動化"                                                                      , null,  null }; break;
				case   1078: contents[index] = new String[]{ "非活動化"                                                                     , null,  null }; break;
				case   1079: contents[index] = new String[]{ "使用可能"                                                                      , null,  null }; break;
				case   1080: contents[index] = new String[]{ "使用不可"                                                                      , null,  null }; break;
				// The promote and demote messages form a pair, one for activation and one for
				// deactivation. They mirror the activate and deactivate labels at 1077 and 1078.
				case   1081: contents[index] = new String[]{ "処理をプロモートするときは、それに関連したスケジュールのすべては活動化されています。"                              , null,  null }; break;
				case   1082: contents[index] = new String[]{ "処理をデモートするときは、それに関連したスケジュールのすべては非活動化されています。"                              , null,  null }; break;
				// These three messages differ only in the state named: test, development and
				// production. A change to one wording likely belongs in all three.
				case   1083: contents[index] = new String[]{ "プロセスの状態をテストに変更すると、そのプロセスとそれに関連するすべてのスケジュールが使用不可になります。"                          , null,  null }; break;
				case   1084: contents[index] = new String[]{ "プロセスの状態を開発に変更すると、そのプロセスとそれに関連するすべてのスケジュールが使用不可になります。"                         , null,  null }; break;
				case   1085: contents[index] = new String[]{ "プロセスの状態を実動に変更すると、そのプロセスとそれに関連するすべてのスケジュールが使用不可になります。"                          , null,  null }; break;
				case   1086: contents[index] = new String[]{ "タスク・フロー"                                                                   , null,  null }; break;
				case   1087: contents[index] = new String[]{ "通知"                                                                        , null,  null }; break;
				case   1088: contents[index] = new String[]{ "日"                                                                        , null,  null }; break;
				case   1089: contents[index] = new String[]{ "日付"                                                                       , null,  null }; break;
				case   1090: contents[index] = new String[]{ "時刻"                                                                       , null,  null }; break;
				case   1091: contents[index] = new String[]{ "発生頻度"                                                                     , null,  null }; break;
				case   1092: contents[index] = new String[]{ "インターバル"                                                                   , null,  null }; break;
				// The frequency kinds run in this order: once, interval in minutes, hourly, daily,
				// weekly, monthly by date, monthly by weekday, yearly. The choice runs further
				// down follow the same order: hours, days, occurrences, weekdays, months, days of
				// the month, week and weekday, years.
				case   1093: contents[index] = new String[]{ "1 回のみ"                                                                    , null,  null }; break;
				case   1094: contents[index] = new String[]{ "間隔 (分)"                                                                   , null,  null }; break;
				case   1095: contents[index] = new String[]{ "毎時"                                                                       , null,  null }; break;
				case   1096: contents[index] = new String[]{ "毎日"                                                                       , null,  null }; break;
				case   1097: contents[index] = new String[]{ "毎週"                                                                       , null,  null }; break;
				case   1098: contents[index] = new String[]{ "毎月 (指定日付)"                                                                , null,  null }; break;
				case   1099: contents[index] = new String[]{ "毎月 (指定曜日)"                                                                , null,  null }; break;
				case   1100: contents[index] = new String[]{ "毎年"                                                                       , null,  null }; break;
				case   1101: contents[index] = new String[]{ "頻度"                                                                      , null,  null }; break;
				// The hour intervals are consecutive, from every hour at 1102 to every 24 hours at
				// 1125, so n hours sits at 1101 + n. For example, 6 hours is 1107. Keep the run
				// unbroken, since a gap shifts every later value.
				case   1102: contents[index] = new String[]{ "毎時間"                                                                      , null,  null }; break;
				case   1103: contents[index] = new String[]{ "2 時間ごと"                                                                   , null,  null }; break;
				case   1104: contents[index] = new String[]{ "3 時間ごと"                                                                   , null,  null }; break;
				case   1105: contents[index] = new String[]{ "4 時間ごと"                                                                   , null,  null }; break;
				case   1106: contents[index] = new String[]{ "5 時間ごと"                                                                   , null,  null }; break;
				case   1107: contents[index] = new String[]{ "6 時間ごと"                                                                   , null,  null }; break;
				case   1108: contents[index] = new String[]{ "7 時間ごと"                                                                   , null,  null }; break;
				case   1109: contents[index] = new String[]{ "8 時間ごと"                                                                   , null,  null }; break;
				case   1110: contents[index] = new String[]{ "9 時間ごと"                                                                   , null,  null }; break;
				case   1111: contents[index] = new String[]{ "10 時間ごと"                                                                  , null,  null }; break;
				case   1112: contents[index] = new String[]{ "11 時間ごと"                                                                  , null,  null }; break;
				case   1113: contents[index] = new String[]{ "12 時間ごと"                                                                  , null,  null }; break;
				case   1114: contents[index] = new String[]{ "13 時間ごと"                                                                  , null,  null }; break;
				case   1115: contents[index] = new String[]{ "14 時間ごと"                                                                  , null,  null }; break;
				case   1116: contents[index] = new String[]{ "15 時間ごと"                                                                  , null,  null }; break;
				case   1117: contents[index] = new String[]{ "16 時間ごと"                                                                  , null,  null }; break;
				case   1118: contents[index] = new String[]{ "17 時間ごと"                                                                  , null,  null }; break;
				case   1119: contents[index] = new String[]{ "18 時間ごと"                                                                  , null,  null }; break;
				case   1120: contents[index] = new String[]{ "19 時間ごと"                                                                  , null,  null }; break;
				case   1121: contents[index] = new String[]{ "20 時間ごと"                                                                  , null,  null }; break;
				case   1122: contents[index] = new String[]{ "21 時間ごと"                                                                  , null,  null }; break;
				case   1123: contents[index] = new String[]{ "22 時間ごと"                                                                  , null,  null }; break;
				case   1124: contents[index] = new String[]{ "23 時間ごと"                                                                  , null,  null }; break;
				case   1125: contents[index] = new String[]{ "24 時間ごと"                                                                  , null,  null }; break;
				// The day intervals run from every day at 1126 to every 31 days at 1156, so n days
				// sits at 1125 + n; for example, 15 days is 1140. The text of 1126 is identical to
				// 1096, but the two are separate keys.
				case   1126: contents[index] = new String[]{ "毎日"                                                                       , null,  null }; break;
				case   1127: contents[index] = new String[]{ "2 日ごと"                                                                    , null,  null }; break;
				case   1128: contents[index] = new String[]{ "3 日ごと"                                                                    , null,  null }; break;
				case   1129: contents[index] = new String[]{ "4 日ごと"                                                                    , null,  null }; break;
				case   1130: contents[index] = new String[]{ "5 日ごと"                                                                    , null,  null }; break;
				case   1131: contents[index] = new String[]{ "6 日ごと"                                                                    , null,  null }; break;
				case   1132: contents[index] = new String[]{ "7 日ごと"                                                                    , null,  null }; break;
				case   1133: contents[index] = new String[]{ "8 日ごと"                                                                    , null,  null }; break;
				case   1134: contents[index] = new String[]{ "9 日ごと"                                                                    , null,  null }; break;
				case   1135: contents[index] = new String[]{ "10 日ごと"                                                                   , null,  null }; break;
				case   1136: contents[index] = new String[]{ "11 日ごと"                                                                   , null,  null }; break;
				case   1137: contents[index] = new String[]{ "12 日ごと"                                                                   , null,  null }; break;
				case   1138: contents[index] = new String[]{ "13 日ごと"                                                                   , null,  null }; break;
				case   1139: contents[index] = new String[]{ "14 日ごと"                                                                   , null,  null }; break;
				case   1140: contents[index] = new String[]{ "15 日ごと"                                                                   , null,  null }; break;
				case   1141: contents[index] = new String[]{ "16 日ごと"                                                                   , null,  null }; break;
				case   1142: contents[index] = new String[]{ "17 日ごと"                                                                   , null,  null }; break;
				case   1143: contents[index] = new String[]{ "18 日ごと"                                                                   , null,  null }; break;
				case   1144: contents[index] = new String[]{ "19 日ごと"                                                                   , null,  null }; break;
				case   1145: contents[index] = new String[]{ "20 日ごと"                                                                   , null,  null }; break;
				case   1146: contents[index] = new String[]{ "21 日ごと"                                                                   , null,  null }; break;
				case   1147: contents[index] = new String[]{ "22 日ごと"                                                                   , null,  null }; break;
				case   1148: contents[index] = new String[]{ "23 日ごと"                                                                   , null,  null }; break;
				case   1149: contents[index] = new String[]{ "24 日ごと"                                                                   , null,  null }; break;
				case   1150: contents[index] = new String[]{ "25 日ごと"                                                                   , null,  null }; break;
				case   1151: contents[index] = new String[]{ "26 日ごと"                                                                   , null,  null }; break;
				case   1152: contents[index] = new String[]{ "27 日ごと"                                                                   , null,  null }; break;
				case   1153: contents[index] = new String[]{ "28 日ごと"                                                                   , null,  null }; break;
				case   1154: contents[index] = new String[]{ "29 日ごと"                                                                   , null,  null }; break;
				case   1155: contents[index] = new String[]{ "30 日ごと"                                                                   , null,  null }; break;
				case   1156: contents[index] = new String[]{ "31 日ごと"                                                                   , null,  null }; break;
				// The every-nth-occurrence choices cover 1 to 8 only, with n at 1156 + n; for
				// example, every third time is 1159.
				case   1157: contents[index] = new String[]{ "毎回"                                                                       , null,  null }; break;
				case   1158: contents[index] = new String[]{ "2 回ごと"                                                                    , null,  null }; break;
				case   1159: contents[index] = new String[]{ "3 回ごと"                                                                    , null,  null }; break;
				case   1160: contents[index] = new String[]{ "4 回ごと"                                                                    , null,  null }; break;
				case   1161: contents[index] = new String[]{ "5 回ごと"                                                                    , null,  null }; break;
				case   1162: contents[index] = new String[]{ "6 回ごと"                                                                    , null,  null }; break;
				case   1163: contents[index] = new String[]{ "7 回ごと"                                                                    , null,  null }; break;
				case   1164: contents[index] = new String[]{ "8 回ごと"                                                                    , null,  null }; break;
				// The weekdays run Monday first, from 1165 to Sunday at 1171. This is the same
				// weekday order used inside each week of the 1216 to 1250 block.
				case   1165: contents[index] = new String[]{ "月曜日"                                                                    , null,  null }; break;
				case   1166: contents[index] = new String[]{ "火曜日"                                                                    , null,  null }; break;
				case   1167: contents[index] = new String[]{ "水曜日"                                                                    , null,  null }; break;
				case   1168: contents[index] = new String[]{ "木曜日"                                                                    , null,  null }; break;
				case   1169: contents[index] = new String[]{ "金曜日"                                                                    , null,  null }; break;
				case   1170: contents[index] = new String[]{ "土曜日"                                                                    , null,  null }; break;
				case   1171: contents[index] = new String[]{ "日曜日"                                                                    , null,  null }; break;
				// The month intervals run from every month at 1172 to every 12 months at 1183, so
				// n months sits at 1171 + n; for example, 6 months is 1177.
				case   1172: contents[index] = new String[]{ "毎月"                                                                      , null,  null }; break;
				case   1173: contents[index] = new String[]{ "2 か月ごと"                                                                  , null,  null }; break;
				case   1174: contents[index] = new String[]{ "3 か月ごと"                                                                  , null,  null }; break;
				case   1175: contents[index] = new String[]{ "4 か月ごと"                                                                  , null,  null }; break;
				case   1176: contents[index] = new String[]{ "5 か月ごと"                                                                  , null,  null }; break;
				case   1177: contents[index] = new String[]{ "6 か月ごと"                                                                  , null,  null }; break;
				case   1178: contents[index] = new String[]{ "7 か月ごと"                                                                  , null,  null }; break;
				case   1179: contents[index] = new String[]{ "8 か月ごと"                                                                  , null,  null }; break;
				case   1180: contents[index] = new String[]{ "9 か月ごと"                                                                  , null,  null }; break;
				case   1181: contents[index] = new String[]{ "10 か月ごと"                                                                 , null,  null }; break;
				case   1182: contents[index] = new String[]{ "11 か月ごと"                                                                 , null,  null }; break;
				case   1183: contents[index] = new String[]{ "12 か月ごと"                                                                 , null,  null }; break;
				// The days of the month run from day 1 at 1184 to day 31 at 1214, so day n sits at
				// 1183 + n; for example, day 15 is 1198. The last-day entry follows day 31
				// directly at 1215.
				case   1184: contents[index] = new String[]{ "1 日"                                                                       , null,  null }; break;
				case   1185: contents[index] = new String[]{ "2 日"                                                                       , null,  null }; break;
				case   1186: contents[index] = new String[]{ "3 日"                                                                       , null,  null }; break;
				case   1187: contents[index] = new String[]{ "4 日"                                                                       , null,  null }; break;
				case   1188: contents[index] = new String[]{ "5 日"                                                                       , null,  null }; break;
				case   1189: contents[index] = new String[]{ "6 日"                                                                       , null,  null }; break;
				case   1190: contents[index] = new String[]{ "7 日"                                                                       , null,  null }; break;
				case   1191: contents[index] = new String[]{ "8 日"                                                                       , null,  null }; break;
				case   1192: contents[index] = new String[]{ "9 日"                                                                       , null,  null }; break;
				case   1193: contents[index] = new String[]{ "10 日"                                                                      , null,  null }; break;
				case   1194: contents[index] = new String[]{ "11 日"                                                                      , null,  null }; break;
				case   1195: contents[index] = new String[]{ "12 日"                                                                      , null,  null }; break;
				case   1196: contents[index] = new String[]{ "13 日"                                                                      , null,  null }; break;
				case   1197: contents[index] = new String[]{ "14 日"                                                                      , null,  null }; break;
				case   1198: contents[index] = new String[]{ "15 日"                                                                      , null,  null }; break;
				case   1199: contents[index] = new String[]{ "16 日"                                                                      , null,  null }; break;
				case   1200: contents[index] = new String[]{ "17 日"                                                                      , null,  null }; break;
				case   1201: contents[index] = new String[]{ "18 日"                                                                      , null,  null }; break;
				case   1202: contents[index] = new String[]{ "19 日"                                                                      , null,  null }; break;
				case   1203: contents[index] = new String[]{ "20 日"                                                                      , null,  null }; break;
				case   1204: contents[index] = new String[]{ "21 日"                                                                      , null,  null }; break;
				case   1205: contents[index] = new String[]{ "22 日"                                                                      , null,  null }; break;
				case   1206: contents[index] = new String[]{ "23 日"                                                                      , null,  null }; break;
				case   1207: contents[index] = new String[]{ "24 日"                                                                      , null,  null }; break;
				case   1208: contents[index] = new String[]{ "25 日"                                                                      , null,  null }; break;
				case   1209: contents[index] = new String[]{ "26 日"                                                                      , null,  null }; break;
				case   1210: contents[index] = new String[]{ "27 日"                                                                      , null,  null }; break;
				case   1211: contents[index] = new String[]{ "28 日"                                                                      , null,  null }; break;
				case   1212: contents[index] = new String[]{ "29 日"                                                                      , null,  null }; break;
				case   1213: contents[index] = new String[]{ "30 日"                                                                      , null,  null }; break;
				case   1214: contents[index] = new String[]{ "31 日"                                                                      , null,  null }; break;
				// The last-day entry closes the day-of-month run. Any entry added to that run has
				// to go before it, or the run and this entry stop being adjacent.
				case   1215: contents[index] = new String[]{ "末日"                                                                       , null,  null }; break;
				// The week-and-weekday entries form a 5 by 7 block: weeks 1 to 5, each holding
				// Monday through Sunday. Week w and weekday d (0 for Monday up to 6 for Sunday)
				// sit at 1216 + 7 * (w - 1) + d. For example, the third Friday is 1216 + 14 + 4 =
				// 1234, and the last entry, the fifth Sunday, is 1216 + 28 + 6 = 1250. Inserting
				// or removing one entry shifts every later one.
				case   1216: contents[index] = new String[]{ "1 週目の月曜日"                                                                , null,  null }; break;
				case   1217: contents[index] = new String[]{ "1 週目の火曜日"                                                                , null,  null }; break;
				case   1218: contents[index] = new String[]{ "1 週目の水曜日"                                                                , null,  null }; break;
				case   1219: contents[index] = new String[]{ "1 週目の木曜日"                                                                , null,  null }; break;
				case   1220: contents[index] = new String[]{ "1 週目の金曜日"                                                                , null,  null }; break;
				case   1221: contents[index] = new String[]{ "1 週目の土曜日"                                                                , null,  null }; break;
				case   1222: contents[index] = new String[]{ "1 週目の日曜日"                                                                , null,  null }; break;
				case   1223: contents[index] = new String[]{ "2 週目の月曜日"                                                                , null,  null }; break;
				case   1224: contents[index] = new String[]{ "2 週目の火曜日"                                                                , null,  null }; break;
				case   1225: contents[index] = new String[]{ "2 週目の水曜日"                                                                , null,  null }; break;
				case   1226: contents[index] = new String[]{ "2 週目の木曜日"                                                                , null,  null }; break;
				case   1227: contents[index] = new String[]{ "2 週目の金曜日"                                                                , null,  null }; break;
				case   1228: contents[index] = new String[]{ "2 週目の土曜日"                                                                , null,  null }; break;
				case   1229: contents[index] = new String[]{ "2 週目の日曜日"                                                                , null,  null }; break;
				case   1230: contents[index] = new String[]{ "3 週目の月曜日"                                                                , null,  null }; break;
				case   1231: contents[index] = new String[]{ "3 週目の火曜日"                                                                , null,  null }; break;
				case   1232: contents[index] = new String[]{ "3 週目の水曜日"                                                                , null,  null }; break;
				case   1233: contents[index] = new String[]{ "3 週目の木曜日"                                                                , null,  null }; break;
				case   1234: contents[index] = new String[]{ "3 週目の金曜日"                                                                , null,  null }; break;
				case   1235: contents[index] = new String[]{ "3 週目の土曜日"                                                                , null,  null }; break;
				case   1236: contents[index] = new String[]{ "3 週目の日曜日"                                                                , null,  null }; break;
				case   1237: contents[index] = new String[]{ "4 週目の月曜日"                                                                , null,  null }; break;
				case   1238: contents[index] = new String[]{ "4 週目の火曜日"                                                                , null,  null }; break;
				case   1239: contents[index] = new String[]{ "4 週目の水曜日"                                                                , null,  null }; break;
				case   1240: contents[index] = new String[]{ "4 週目の木曜日"                                                                , null,  null }; break;
				case   1241: contents[index] = new String[]{ "4 週目の金曜日"                                                                , null,  null }; break;
				case   1242: contents[index] = new String[]{ "4 週目の土曜日"                                                                , null,  null }; break;
				case   1243: contents[index] = new String[]{ "4 週目の日曜日"                                                                , null,  null }; break;
				case   1244: contents[index] = new String[]{ "5 週目の月曜日"                                                                , null,  null }; break;
				case   1245: contents[index] = new String[]{ "5 週目の火曜日"                                                                , null,  null }; break;
				case   1246: contents[index] = new String[]{ "5 週目の水曜日"                                                                , null,  null }; break;
				case   1247: contents[index] = new String[]{ "5 週目の木曜日"                                                                , null,  null }; break;
				case   1248: contents[index] = new String[]{ "5 週目の金曜日"                                                                , null,  null }; break;
				case   1249: contents[index] = new String[]{ "5 週目の土曜日"                                                                , null,  null }; break;
				case   1250: contents[index] = new String[]{ "5 週目の日曜日"                                                                , null,  null }; break;
				// The year intervals run from every year at 1251 to every 10 years at 1260, so n
				// years sits at 1250 + n; for example, 4 years is 1254. The text of 1251 is
				// identical to 1100, but the two remain distinct keys.
				case   1251: contents[index] = new String[]{ "毎年"                                                                       , null,  null }; break;
				case   1252: contents[index] = new String[]{ "2 年ごと"                                                                    , null,  null }; break;
				case   1253: contents[index] = new String[]{ "3 年ごと"                                                                    , null,  null }; break;
				case   1254: contents[index] = new String[]{ "4 年ごと"                                                                    , null,  null }; break;
				case   1255: contents[index] = new String[]{ "5 年ごと"                                                                    , null,  null }; break;
				case   1256: contents[index] = new String[]{ "6 年ごと"                                                                    , null,  null }; break;
				case   1257: contents[index] = new String[]{ "7 年ごと"                                                                    , null,  null }; break;
				case   1258: contents[index] = new String[]{ "8 年ごと"                                                                    , null,  null }; break;
				case   1259: contents[index] = new String[]{ "9 年ごと"                                                                    , null,  null }; break;
				case   1260: contents[index] = new String[]{ "10 年ごと"                                                                   , null,  null }; break;
				// The three start conditions come in the order success, failure, completion. The
				// same order is used in the lettered choices at 1282 to 1284 and the plain words
				// at 1313 to 1315, so the three groups line up position by position.
				case   1261: contents[index] = new String[]{ "成功時に開始"                                                                    , null,  null }; break;
				case   1262: contents[index] = new String[]{ "障害時に開始"                                                                    , null,  null }; break;
				case   1263: contents[index] = new String[]{ "完了時に開始"                                                                    , null,  null }; break;
				// This exact text, angle brackets included, is quoted inside the message at 1332.
				// Rewording one without the other leaves that message naming a value that no
				// longer appears.
				case   1264: contents[index] = new String[]{ "<選択>"                                                                     , null,  null }; break;
				case   1265: contents[index] = new String[]{ "終了"                                                                      , null,  null }; break;
				case   1266: contents[index] = new String[]{ "開始"                                                                      , null,  null }; break;
				case   1267: contents[index] = new String[]{ "無期限に実行(I)"                                                               , "I",   null }; break;
				case   1268: contents[index] = new String[]{ "終了日付(E)"                                                                   , "E",   null }; break;
				case   1269: contents[index] = new String[]{ "終了日付"                                                                     , null,  null }; break;
				case   1270: contents[index] = new String[]{ "スケジュール・リスト"                                                                 , null,  null }; break;
				// The add and change buttons here carry a trailing ">" and are distinct keys from
				// the plain add at 1274 and 1310, even though they share the letter A.
				case   1271: contents[index] = new String[]{ "追加(A) >"                                                                   , "A",   null }; break;
				case   1272: contents[index] = new String[]{ "変更(C) >"                                                                   , "C",   null }; break;
				case   1273: contents[index] = new String[]{ "除去(R)"                                                                     , "R",   null }; break;
				case   1274: contents[index] = new String[]{ "追加(A)"                                                                     , "A",   null }; break;
				case   1275: contents[index] = new String[]{ "置換(R)"                                                                     , "R",   null }; break;
				case   1276: contents[index] = new String[]{ "先行"                                                                      , null,  null }; break;
				case   1277: contents[index] = new String[]{ "条件"                                                                      , null,  null }; break;
				case   1278: contents[index] = new String[]{ "後続"                                                                      , null,  null }; break;
				case   1279: contents[index] = new String[]{ "通知"                                                                      , null,  null }; break;
				case   1280: contents[index] = new String[]{ "通知リスト"                                                                    , null,  null }; break;
				case   1281: contents[index] = new String[]{ "通知条件"                                                                     , null,  null }; break;
				case   1282: contents[index] = new String[]{ "成功(S)"                                                                     , "S",   null }; break;
				case   1283: contents[index] = new String[]{ "失敗(F)"                                                                     , "F",   null }; break;
				case   1284: contents[index] = new String[]{ "完了(M)"                                                                     , "M",   null }; break;
				case   1285: contents[index] = new String[]{ "タイプ"                                                                      , null,  null }; break;
				case   1286: contents[index] = new String[]{ "E メール"                                                                    , null,  null }; break;
				case   1287: contents[index] = new String[]{ "SNMP アラートの生成"                                                                , null,  null }; break;
				case   1288: contents[index] = new String[]{ "ユーザー"                                                                      , null,  null }; break;
				case   1289: contents[index] = new String[]{ "現行メッセージ"                                                                     , null,  null }; break;
				case   1290: contents[index] = new String[]{ "編集(E)..."                                                                  , "E",   null }; break;
				case   1291: contents[index] = new String[]{ "メッセージ"                                                                      , null,  null }; break;
				case   1292: contents[index] = new String[]{ "システム・パラメーター:"                                                               , null,  null }; break;
				case   1293: contents[index] = new String[]{ "メッセージ:"                                                                     , null,  null }; break;
				case   1294: contents[index] = new String[]{ "送信側:"                                                                       , null,  null }; break;
				case   1295: contents[index] = new String[]{ "サブジェクト:"                                                                   , null,  null }; break;
				case   1296: contents[index] = new String[]{ "ユーザーの選択"                                                                     , null,  null }; break;
				case   1297: contents[index] = new String[]{ "選択可能なウェアハウスおよびグループ"                                             , null,  null }; break;
				case   1298: contents[index] = new String[]{ "選択済みウェアハウスおよびグループ"                                              , null,  null }; break;
				case   1299: contents[index] = new String[]{ "グループ"                                                                   , null,  null }; break;
				case   1300: contents[index] = new String[]{ "ユーザー"                                                                       , null,  null }; break;
				case   1301: contents[index] = new String[]{ "メッセージの編集"                                                                    , null,  null }; break;
				case   1302: contents[index] = new String[]{ "送信側"                                                                       , null,  null }; break;
				case   1303: contents[index] = new String[]{ "サブジェクト"                                                                     , null,  null }; break;
				case   1304: contents[index] = new String[]{ "システム・パラメーター"                                                                , null,  null }; break;
				case   1305: contents[index] = new String[]{ "ステップ名"                                                                      , null,  null }; break;
				case   1306: contents[index] = new String[]{ "プロセス名"                                                                      , null,  null }; break;
				case   1307: contents[index] = new String[]{ "開始日付"                                                                      , null,  null }; break;
				case   1308: contents[index] = new String[]{ "開始時刻"                                                                      , null,  null }; break;
				case   1309: contents[index] = new String[]{ "終了時刻"                                                                      , null,  null }; break;
				case   1310: contents[index] = new String[]{ "追加(A)"                                                                     , "A",   null }; break;
				case   1311: contents[index] = new String[]{ "メール・サーバー"                                                                   , null,  null }; break;
				case   1312: contents[index] = new String[]{ "ショートカットの作成(C)..."                                                             , "C",   null }; break;
				case   1313: contents[index] = new String[]{ "成功"                                                                       , null,  null }; break;
				case   1314: contents[index] = new String[]{ "失敗"                                                                       , null,  null }; break;
				case   1315: contents[index] = new String[]{ "完了"                                                                       , null,  null }; break;
				case   1316: contents[index] = new String[]{ "unused 7"                                                                  , null,  null }; break;
				case   1317: contents[index] = new String[]{ "unused 8"                                                                  , null,  null }; break;
				case   1318: contents[index] = new String[]{ "オブジェクトがありません。"                                                              , null,  null }; break;
				case   1319: contents[index] = new String[]{ "スケジュールを追加できません。新しいスケジュールが既存のスケジュールと同じです。"                                  , null,  null }; break;
				case   1320: contents[index] = new String[]{ "スケジュールを変更できません。変更されたスケジュールが既存のスケジュールと同じです。"                                  , null,  null }; break;
				case   1321: contents[index] = new String[]{ "開始日付と終了日付の組み合わせが無効です。"                                                         , null,  null }; break;
				case   1322: contents[index] = new String[]{ "変更を保管せずにウィンドウをクローズしていいですか?"                                              , null,  null }; break;
				case   1323: contents[index] = new String[]{ "「追加」または「変更」ボタンを選択せずに、項目を変更しました。"                                          , null,  null }; break;
				case   1324: contents[index] = new String[]{ "リストへの変更を適用せずに、ウィンドウをクローズしていいですか?"                                           , null,  null }; break;
				case   1325: contents[index] = new String[]{ "ウィンドウは読み取り専用です。"                                                              , null,  null }; break;
				case   1326: contents[index] = new String[]{ "このプロセスに関する最初の 1 つ以上のステップが実動状態になっています。"                                      , null,  null }; break;
				case   1327: contents[index] = new String[]{ "ステップが実動状態になっています。"                                                             , null,  null }; break;
				// {0} is a positional placeholder. This method returns the text without
				// substituting anything, so the braces and the digit must survive any rewording.
				// The same holds for 1334, 1451 and 1496.
				case   1328: contents[index] = new String[]{ "プロセス {0} にはスケジュールを持つステップがあります。"                                              , null,  null }; break;
				case   1329: contents[index] = new String[]{ "このスケジュールを追加しますか? それとも関連スケジュールを置換しますか?"                                        , null,  null }; break;
				case   1330: contents[index] = new String[]{ "通知されるユーザーまたはグループが指定されていません。"                                               , null,  null }; break;
				case   1331: contents[index] = new String[]{ "メール・サーバーが選択されていません。"                                                            , null,  null }; break;
				case   1332: contents[index] = new String[]{ "1 つ以上の項目に無効な値の <選択> が含まれています。"                                                  , null,  null }; break;
				case   1333: contents[index] = new String[]{ "これらのタスク・フローなしで変更を保管していいですか?"                                                , null,  null }; break;
				case   1334: contents[index] = new String[]{ "プロセス {0} には通知付きのステップがあります。"                                              , null,  null }; break;
				case   1335: contents[index] = new String[]{ "この通知を追加しますか? それとも関連通知を置換しますか?"                                             , null,  null }; break;
				case   1336: contents[index] = new String[]{ "ランチパッド"                                                                    , null,  null }; break;
				case   1337: contents[index] = new String[]{ "データウェアハウス・センター・ランチパッド"                                                        , null,  null }; break;
				// The task labels from 1338 to 1346 do not follow the description order: the
				// process label sits apart at 1348, after the do-not-show-again text at 1347.
				case   1338: contents[index] = new String[]{ "サブジェクト・エリアの定義"                                                              , null,  null }; break;
				case   1339: contents[index] = new String[]{ "ソースの定義"                                                                    , null,  null }; break;
				case   1340: contents[index] = new String[]{ "ターゲットの定義"                                                                   , null,  null }; break;
				case   1341: contents[index] = new String[]{ "ステップの定義"                                                                    , null,  null }; break;
				case   1342: contents[index] = new String[]{ "タイプおよびサブタイプの選択"                                                              , null,  null }; break;
				case   1343: contents[index] = new String[]{ "ソースのリンク"                                                                   , null,  null }; break;
				case   1344: contents[index] = new String[]{ "ターゲットのリンク"                                                                  , null,  null }; break;
				case   1345: contents[index] = new String[]{ "パラメーターの定義"                                                                  , null,  null }; break;
				case   1346: contents[index] = new String[]{ "ステップのスケジュール"                                                                  , null,  null }; break;
				case   1347: contents[index] = new String[]{ "今後このウィンドウを表示しない"                                                              , null,  null }; break;
				case   1348: contents[index] = new String[]{ "プロセスの定義"                                                                    , null,  null }; break;
				case   1349: contents[index] = new String[]{ "サブジェクト・エリア - 未定義"                                                          , null,  null }; break;
				case   1350: contents[index] = new String[]{ "タイトルなし - ランチパッド"                                                           , null,  null }; break;
				case   1351: contents[index] = new String[]{ "タイトルなし - サブジェクト・エリア"                                                         , null,  null }; break;
				case   1352: contents[index] = new String[]{ "ランチパッドを使用したウェアハウス・オブジェクトの作成"                                                 , null,  null }; break;
				case   1353: contents[index] = new String[]{ "ランチパッドを使用して、基本データウェアハウス・センター処理の作成に必要なタスクを順に追ってください。 タスクについての情報を参照する場合は、左側のタスクのいずれかの上にマウスを移動してください。 タスクをクリックすると、そのタスクを完了する場合に役立つノートブックまたはウィンドウがオープンします。" , null,  null }; break;
				// The task descriptions from 1354 to 1362 follow the task order: subject area,
				// process, source, target, step, link source, link target, parameters, schedule.
				// The matching tree-view instructions from 1364 to 1372 sit exactly ten indices
				// later; for example, the schedule task is described at 1362 and explained at
				// 1372. Keep both runs in step.
				case   1354: contents[index] = new String[]{ "最初にサブジェクト・エリアを定義します。 サブジェクト・エリアとはプロセスを論理的にグループ化したものです。 サブジェクトを使用して特定のビジネス領域のプロセスをグループ化します。" , null,  null }; break;
				case   1355: contents[index] = new String[]{ "次に、プロセスを定義します。プロセスには、ウェアハウス・データを作成するオブジェクトが含まれます。多くのプロセスは、1 つ以上のソース、1 つ以上のステップ、および 1 つのターゲットを持っています。" , null,  null }; break;
				case   1356: contents[index] = new String[]{ "次に、プロセスで使用するソースを定義します。ウェアハウス・ソースは、ウェアハウスにデータを提供する表とファイルを識別します。1 つのプロセスで複数のソースを使用できます。" , null,  null }; break;
				case   1357: contents[index] = new String[]{ "次に、プロセスで使用するターゲットを定義します。 ウェアハウス・ターゲットは、データウェアハウス・センターがデータウェアハウス用に使用するシステムとデータベースを識別します。" , null,  null }; break;
				case   1358: contents[index] = new String[]{ "次に、プロセスで使用するステップを選択します。ステップとは、データを移動またはトランスフォームするアクションのことです。統計トランスフォーメーション、DB2 プログラム、およびレプリケーションが含まれる 30 以上のステップから選択することができます。このウィンドウを使用して、ステップとステップのサブタイプを選択してください。" , null,  null }; break;
				case   1359: contents[index] = new String[]{ "次に、ソースをステップにリンクします。ソースをステップにリンクするときは、ステップがデータを抽出および処理するソース表を指定します。" , null,  null }; break;
				case   1360: contents[index] = new String[]{ "次に、ステップをターゲットにリンクします。ステップをターゲットにリンクするときは、ステップがデータを書き込むターゲット・ウェアハウス表を指定します。" , null,  null }; break;
				case   1361: contents[index] = new String[]{ "次に、ステップのパラメーターを指定します。指定する情報は、選択したステップのタイプによって異なります。" , null,  null }; break;
				case   1362: contents[index] = new String[]{ "最後に、ステップが実行される日付、時刻、および頻度をスケジュールします。" , null,  null }; break;
				case   1363: contents[index] = new String[]{ "データウェアハウス・センター処理を作成するには、これらのタスクのすべてを、リストされている順序で完了してください。" , null,  null }; break;
				case   1364: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、サブジェクト・エリアフォルダーを右クリックします。  次に、「定義」をクリックします。" , null,  null }; break;
				case   1365: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、サブジェクト・エリアフォルダーを展開します。  次に、サブジェクトを右クリックして、「定義」を右クリックします。" , null,  null }; break;
				case   1366: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、ウェアハウス・ソース・フォルダーを右クリックします。 次に、「定義」をクリックします。" , null,  null }; break;
				case   1367: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、ウェアハウス・ターゲット・フォルダーを右クリックします。 次に、「定義」をクリックします。" , null,  null }; break;
				case   1368: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、処理したいプロセスを右クリックして、「オープン」をクリックします。次にパレットのステップ・タイプを右クリックします。キャンバスをクリックしてステップをプロセスに追加します。" , null,  null }; break;
				case   1369: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、処理したいプロセスを選択します。 次に、右側のフレームで、ステップを右クリックして「ソースの変更」をクリックします。" , null,  null }; break;
				case   1370: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、処理したいプロセスを選択します。 次に、右側のフレームで、ステップを右クリックして「ターゲットの変更」をクリックします。" , null,  null }; break;
				case   1371: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、処理したいプロセスを選択します。 次に、右側のフレームで、ステップを右クリックして「プロパティー」をクリックします。 「ステップ・プロパティー」ノートブックがオープンします。 「パラメーター」タブをクリックして、情報を追加してください。" , null,  null }; break;
				case   1372: contents[index] = new String[]{ "データウェアハウス・センター・ツリー・ビューからこのタスクを実行するには、処理したいステップを右クリックして「スケジュール」をクリックします。 ステップをスケジュールどおり実行するには、まず、そのステップを実動モードにプロモートしてください。" , null,  null }; break;
				case   1373: contents[index] = new String[]{ "ユーザー定義サブジェクト・エリア"                                                                 , null,  null }; break;
				case   1374: contents[index] = new String[]{ "ユーザー定義処理"                                                                     , null,  null }; break;
				case   1375: contents[index] = new String[]{ "ソース"                                                                        , null,  null }; break;
				case   1376: contents[index] = new String[]{ "ステップ"                                                                         , null,  null }; break;
				case   1377: contents[index] = new String[]{ "ターゲット"                                                                        , null,  null }; break;
				// The prerequisite messages from 1378 to 1385 cover each task from process through
				// schedule. Each names the task just before it in the order used at 1354 to 1362;
				// for example, 1385, for scheduling, names the parameter task at 1384.
				case   1378: contents[index] = new String[]{ "プロセスを定義するには、サブジェクト定義を完了してください。"                                                , null,  null }; break;
				case   1379: contents[index] = new String[]{ "ソースを定義するには、プロセス定義を完了してください。"                                                  , null,  null }; break;
				case   1380: contents[index] = new String[]{ "ターゲットを定義するには、ソース定義を完了してください。"                                                 , null,  null }; break;
				case   1381: contents[index] = new String[]{ "ステップを定義するには、ターゲット定義を完了してください。"                                                , null,  null }; break;
				case   1382: contents[index] = new String[]{ "ソースをステップにリンクするには、ステップ定義を完了してください。"                                             , null,  null }; break;
				case   1383: contents[index] = new String[]{ "ターゲットをステップにリンクするには、ソースをステップにリンクしてください。"                                           , null,  null }; break;
				case   1384: contents[index] = new String[]{ "ステップのパラメーターを定義するには、ターゲットをステップにリンクしてください。"                                       , null,  null }; break;
				case   1385: contents[index] = new String[]{ "ステップをスケジュールするには、ステップのパラメーターを定義してください。"                                         , null,  null }; break;
				case   1386: contents[index] = new String[]{ "ステップがスケジュールされていません。"                                                           , null,  null }; break;
				case   1387: contents[index] = new String[]{ "リンク"                                                                        , null,  null }; break;
				case   1388: contents[index] = new String[]{ "パラメーターの定義"                                                                  , null,  null }; break;
				case   1389: contents[index] = new String[]{ "スケジュール"                                                                      , null,  null }; break;
				case   1390: contents[index] = new String[]{ "ソースのリンク"                                                                    , null,  null }; break;
				case   1391: contents[index] = new String[]{ "ターゲットのリンク"                                                                   , null,  null }; break;
				case   1392: contents[index] = new String[]{ "ステップの選択"                                                                    , null,  null }; break;
				case   1393: contents[index] = new String[]{ "ステップ・タイプへナビゲートして、必要なステップ・サブタイプを選択してください。"                                   , null,  null }; break;
				case   1394: contents[index] = new String[]{ "ステップ・タイプおよびサブタイプ"                                                             , null,  null }; break;
				case   1395: contents[index] = new String[]{ "記述"                                                                        , null,  null }; break;
				case   1396: contents[index] = new String[]{ "ステップ・カテゴリーとステップ・タイプを選択してください"                                                , null,  null }; break;
				case   1397: contents[index] = new String[]{ "ランチパッドを使用したウェアハウス・オブジェクトの作成"                                                 , null,  null }; break;
				case   1398: contents[index] = new String[]{ "「プログラム」および「トランスフォーメーション」フォルダーに含まれるステップを使用して、データを移動またはトランスフォームします。" , null,  null }; break;
				case   1399: contents[index] = new String[]{ "このフォルダーを展開して、DB2 プラットフォームのいずれかにデータを移動またはトランスフォームするために使用する DB2 プログラムを選択します。  プログラムには、ロード、エクスポート、REORG および RUNSTATS が含まれます。" , null,  null }; break;
				case   1400: contents[index] = new String[]{ "このフォルダーを展開して、以下の計算またはテストのいずれかを実行するトランスフォーマーを、提供されている中から選択します。ANOVA、記述統計、小計、カイ二乗、相関、移動平均、または回帰。" , null,  null }; break;
				case   1401: contents[index] = new String[]{ "このフォルダーを展開して SQL ステートメントを使用してデータを移動またはトランスフォームするための SQL ステップを選択します。" , null,  null }; break;
				case   1402: contents[index] = new String[]{ "このフォルダーを展開して、データを移動またはトランスフォームするため、Visual Warehouse 5.2 から DB2 プログラムを選択します。データウェアハウス・センターにアップグレードしている Visual Warehouse 5.2 ユーザーはこのステップを選択してください。" , null,  null }; break;
				case   1403: contents[index] = new String[]{ "このフォルダーを展開して、データのクリーン、キー列の値の変更、期間表の作成、表のデータの逆転、またはピボット列へのデータのグループ化を行うトランスフォーマーを、提供されている中から選択します。" , null,  null }; break;
				case   1404: contents[index] = new String[]{ "このフォルダーを展開して、OLAP Server へのファイルまたは表のデータのロード、OLAP キューブのデータのサマリー、またはキューブの次元の処理を行う OLAP プログラムを、提供されている中から選択します。" , null,  null }; break;
				case   1405: contents[index] = new String[]{ "このフォルダーを展開して、リモート・ホストへの、またはリモート・ホストからのファイルのコピー、FTP を使用したファイルの転送、または z/OS JCL ジョブ・ストリームのサブミットを行うステップを選択します。" , null,  null }; break;
				case   1406: contents[index] = new String[]{ "このフォルダーを展開して、以前にデータウェアハウス・センターに定義したプログラムまたはトランスフォーマーを選択します。プログラムまたはトランスフォーマーは、自分で作成したものか、ベンダーから購入したものの可能性があります。" , null,  null }; break;
				case   1407: contents[index] = new String[]{ "このフォルダーを展開して、AS/400 プログラム用の DB2 UDB を選択します。" , null,  null }; break;
				case   1408: contents[index] = new String[]{ "このフォルダーを展開して、z/OS プログラム用の DB2 UDB を選択します。" , null,  null }; break;
				case   1409: contents[index] = new String[]{ "このフォルダーを展開して、DB2 UDB を選択します。" , null,  null }; break;
				case   1410: contents[index] = new String[]{ "このフォルダーを展開して、レプリケーション・ステップのタイプを、次の中から選択します: 基礎集約、変更集約、ステージング表、ポイント・イン・タイム、ユーザー・コピー。" , null,  null }; break;
				case   1411: contents[index] = new String[]{ "ファイル"                                                                      , null,  null }; break;
				case   1412: contents[index] = new String[]{ "ウェアハウス・ソース・ファイルの定義"                                                          , null,  null }; break;
				case   1413: contents[index] = new String[]{ "ウェアハウス・ターゲット・ファイルの定義"                                                         , null,  null }; break;
				case   1414: contents[index] = new String[]{ "ウェアハウス・ソース・ファイル"                                                             , null,  null }; break;
				case   1415: contents[index] = new String[]{ "ウェアハウス・ターゲット・ファイル"                                                            , null,  null }; break;
				case   1416: contents[index] = new String[]{ "パラメーター"                                                                     , null,  null }; break;
				case   1417: contents[index] = new String[]{ "フィールド"                                                                      , null,  null }; break;
				case   1418: contents[index] = new String[]{ "ファイル名"                                                                      , null,  null }; break;
				case   1419: contents[index] = new String[]{ "ファイル・タイプ"                                                                    , null,  null }; break;
				case   1420: contents[index] = new String[]{ "フィールド区切り"                                                                    , null,  null }; break;
				case   1421: contents[index] = new String[]{ "先頭行に列名を含む(F)"                                                              , "F",   null }; break;
				case   1422: contents[index] = new String[]{ "文字"                                                                        , null,  null }; break;
				case   1423: contents[index] = new String[]{ "固定"                                                                        , null,  null }; break;
				// These entries hold the delimiter characters themselves, comma, colon and
				// semicolon, untranslated. The tab choice at 1427 is a bracketed label, not a tab
				// character.
				case   1424: contents[index] = new String[]{ ","                                                                         , null,  null }; break;
				case   1425: contents[index] = new String[]{ ":"                                                                         , null,  null }; break;
				case   1426: contents[index] = new String[]{ ";"                                                                         , null,  null }; break;
				case   1427: contents[index] = new String[]{ "[タブ]"                                                                       , null,  null }; break;
				case   1428: contents[index] = new String[]{ "転送タイプ"                                                                       , null,  null }; break;
				case   1429: contents[index] = new String[]{ "ASCII"                                                                     , "A",   null }; break;
				case   1430: contents[index] = new String[]{ "バイナリー(B)"                                                                  , "B",   null }; break;
				case   1431: contents[index] = new String[]{ "LONG VARCHAR"                                                              , null,  null }; break;
				case   1432: contents[index] = new String[]{ "NUMERIC"                                                                   , null,  null }; break;
				case   1433: contents[index] = new String[]{ "インポート"                                                                      , null,  null }; break;
				case   1434: contents[index] = new String[]{ "既存の行への追加"                                                                     , null,  null }; break;
				case   1435: contents[index] = new String[]{ "既存の行の置換"                                                                      , null,  null }; break;
				case   1436: contents[index] = new String[]{ "作成タイプ"                                                                      , null,  null }; break;
				case   1437: contents[index] = new String[]{ "ファイルのコピー -"                                                                 , null,  null }; break;
				case   1438: contents[index] = new String[]{ "ファイルの移動 -"                                                                  , null,  null }; break;
				case   1439: contents[index] = new String[]{ "新規ウェアハウス・ソース"                                                                , null,  null }; break;
				case   1440: contents[index] = new String[]{ "現行ウェアハウス・ソース"                                                                , null,  null }; break;
				case   1441: contents[index] = new String[]{ "ソースを検索しています。"                                                               , null,  null }; break;
				case   1442: contents[index] = new String[]{ "ファイルを変更しています。"                                                               , null,  null }; break;
				case   1443: contents[index] = new String[]{ "DB 名"                                                                    , null,  null }; break;
				case   1444: contents[index] = new String[]{ "ファイルをインポートできません - 名前が必要です"                                              , null,  null }; break;
				case   1445: contents[index] = new String[]{ "ファイルが見付かりません。"                                                              , null,  null }; break;
				case   1446: contents[index] = new String[]{ "ファイルにデータが入っていません。"                                                            , null,  null }; break;
				case   1447: contents[index] = new String[]{ "このファイルのフィールドを指定してください。"                                                       , null,  null }; break;
				case   1448: contents[index] = new String[]{ "このファイルの移動でのエラーです。"                                                            , null,  null }; break;
				case   1449: contents[index] = new String[]{ "このファイルのコピーでのエラーです。"                                                          , null,  null }; break;
				case   1450: contents[index] = new String[]{ "このファイルの親ソースまたはターゲットが無効か、存在しません。"                                          , null,  null }; break;
				case   1451: contents[index] = new String[]{ "ファイル {0} のインポートでのエラーです。"                                                     , null,  null }; break;
				case   1452: contents[index] = new String[]{ "ファイルのインポートでのエラーです。"                                                           , null,  null }; break;
				case   1453: contents[index] = new String[]{ "列名が無効です。"                                                                     , null,  null }; break;
				case   1454: contents[index] = new String[]{ "情報メッセージ"                                                                      , null,  null }; break;
				case   1455: contents[index] = new String[]{ "エージェント・サイトの DB2 Administration Server (DAS) がデータウェアハウス・センター・クライアントでカタログされていません。 DB2 Administration Server をカタログする方法の説明については、オンライン・ヘルプを参照してください。" , null,  null }; break;
				case   1456: contents[index] = new String[]{ "ファイルのインポート -"                                                                 , null,  null }; break;
				case   1457: contents[index] = new String[]{ "10 進記号"                                                                     , null,  null }; break;
				case   1458: contents[index] = new String[]{ "期間(P)"                                                                     , "P",   null }; break;
				case   1459: contents[index] = new String[]{ "コンマ(C)"                                                                     , "C",   null }; break;
				case   1460: contents[index] = new String[]{ "ファイル走査"                                                                      , null,  null }; break;
				case   1461: contents[index] = new String[]{ "ファイル・レイアウトを判断するために、ファイル内のデータ行のサブセットを走査(S)"                                        , "S",   null }; break;
				case   1462: contents[index] = new String[]{ "ファイル・レイアウトを判断するために、ファイル内のすべてのデータ行を走査(A)"                                          , "A",   null }; break;
				case   1463: contents[index] = new String[]{ "ファイル待機"                                                                      , null,  null }; break;
				case   1464: contents[index] = new String[]{ "指定されたファイルが、ユーザーの提供した情報に基づいて存在かどうか、ファイルのチェックを待機します。ファイルが見つかった場合には正常に終了し、ファイルが見つからなかった場合にはエラーで終了します。" , null,  null }; break;
				case   1465: contents[index] = new String[]{ "ウェアハウス・スキーマ"                                                                   , null,  null }; break;
				case   1466: contents[index] = new String[]{ "ウェアハウス・スキーマ"                                                                   , null,  null }; break;
				case   1467: contents[index] = new String[]{ "ウェアハウス・ソース名"                                                                  , null,  null }; break;
				case   1468: contents[index] = new String[]{ "ウェアハウス・ターゲット名"                                                                 , null,  null }; break;
				case   1469: contents[index] = new String[]{ "ビジネス名"                                                                      , null,  null }; break;
				case   1470: contents[index] = new String[]{ "ウェアハウス・ソース表"                                                                  , null,  null }; break;
				case   1471: contents[index] = new String[]{ "ウェアハウス・ソース・ビュー"                                                                 , null,  null }; break;
				case   1472: contents[index] = new String[]{ "ウェアハウス・ターゲット・ビュー"                                                                , null,  null }; break;
				case   1473: contents[index] = new String[]{ "ウェアハウス・スキーマの定義"                                                               , null,  null }; break;
				case   1474: contents[index] = new String[]{ "1 つのデータベースのみを使用"                                                          , null,  null }; break;
				case   1475: contents[index] = new String[]{ "ウェアハウス・ターゲット・データベース"                                                             , null,  null }; break;
				case   1476: contents[index] = new String[]{ "ウェアハウス・スキーマ・モデル"                                                                , null,  null }; break;
				case   1477: contents[index] = new String[]{ "選択可能な表"                                                                      , null,  null }; break;
				case   1478: contents[index] = new String[]{ "選択済み表"                                                                       , null,  null }; break;
				case   1479: contents[index] = new String[]{ "選択可能なウェアハウス・スキーマ"                                                             , null,  null }; break;
				case   1480: contents[index] = new String[]{ "選択済みウェアハウス・スキーマ"                                                              , null,  null }; break;
				case   1481: contents[index] = new String[]{ "表の選択"                                                                      , null,  null }; break;
				case   1482: contents[index] = new String[]{ "ウェアハウス・スキーマのエクスポート"                                                             , null,  null }; break;
				case   1483: contents[index] = new String[]{ "Integration Server"                                                        , null,  null }; break;
				case   1484: contents[index] = new String[]{ "選択可能"                                                                       , null,  null }; break;
				case   1485: contents[index] = new String[]{ "選択済み"                                                                        , null,  null }; break;
				case   1486: contents[index] = new String[]{ "選択済み"                                                                        , null,  null }; break;
				case   1487: contents[index] = new String[]{ "カタログ名"                                                                      , null,  null }; break;
				case   1488: contents[index] = new String[]{ "カタログ表スキーマ名"                                                                    , null,  null }; break;
				// The OLAP export texts run together: the naming rule at 1489, the conflict
				// question at 1490, and the three possible answers at 1491 to 1493. The answers
				// are add, stop with a message, and overwrite.
				case   1489: contents[index] = new String[]{ "OLAP モデルにはウェアハウス・スキーマと同じ名前が付けられます。"                                               , null,  null }; break;
				case   1490: contents[index] = new String[]{ "この名前の OLAP モデルがすでに存在する場合は、名前の競合を解決する方法を次の中から指定してください。"                          , null,  null }; break;
				case   1491: contents[index] = new String[]{ "新しいデータを既存の OLAP モデルに追加する"                                                         , null,  null }; break;
				case   1492: contents[index] = new String[]{ "メッセージを表示してエクスポートを実行しない"                                                         , null,  null }; break;
				case   1493: contents[index] = new String[]{ "既存のモデルを上書きする"                                                                     , null,  null }; break;
				case   1494: contents[index] = new String[]{ "Integration Server カタログにエクスポートしたいウェアハウス・スキーマを選択します。"                            , null,  null }; break;
				case   1495: contents[index] = new String[]{ "スキーマへの最後の変更を保管しますか?"                                                             , null,  null }; break;
				case   1496: contents[index] = new String[]{ "{0} スキーマは変更されています。  変更を保管しますか ?"                                                    , null,  null }; break;
				case   1497: contents[index] = new String[]{ "OLAP Integration Server へのスキーマ・メタデータのエクスポートが完了しました。"                                , null,  null }; break;
				// Show and hide for columns form a pair, show first.
				case   1498: contents[index] = new String[]{ "列表示"                                                                       , null,  null }; break;
				case   1499: contents[index] = new String[]{ "列非表示"                                                                      , null,  null }; break;
				// Indices outside 1000 through 1499 land here. This method writes nothing to
				// contents for them, so whether they are kept depends on getContents3. Whatever
				// that call returns is passed back unchanged.
				default:
					return getContents3(index);
			}
		}
		// Reached either after a case above has filled the slot or when the slot was already
		// filled on entry. In the second case this holds for any index, including one outside 1000
		// through 1499.
		return contents[index];
	}

}
