package zallatec;

// Japanese string table.
public class DVWStringPool_ja extends DVWStringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    private static final int baseOffset = 0;

    // Fills the shared table entry on first use; indexes above 499 are handled by getContents1.
    public Object[] getContents(int i) {
        // This null check is the only cache test. Once an entry is set, later calls skip the
        // switch and return it. No lock is taken, so two threads arriving together may each build
        // an equal array and both store it, with the later write replacing the earlier one.
        if (contents[i] == null) {
            switch (i) {
            case 0:
                // From 0 to 499, every entry is a three-element String array: the display text, a
                // single-letter mnemonic or null, and a third slot that is always null. New
                // entries should keep this three-slot shape.
                contents[i] = new String[] { "削除", null, null };
                break;
            case 1:
                contents[i] = new String[] { "名前変更...", null, null };
                // Indexes 18 and 19 hold the same text, as do 33 and 34 and several later pairs.
                // Each index is its own key, so equal texts are not merged, and dropping either
                // case would send that index to the default branch.
                break;
            case 2:
                contents[i] = new String[] { "リフレッシュ", null, null };
                break;
            case 3:
                contents[i] = new String[] { "関連表示", null, null };
                break;
            case 4:
                contents[i] = new String[] { "プロパティー", null, null };
                break;
            case 5:
                contents[i] = new String[] { "プロパティー -", null, null };
                break;
            case 6:
                // "{0}" is a positional placeholder that is filled in when the text is formatted.
                // It must survive retranslation unchanged, even though its place in the Japanese
                // sentence may differ.
                contents[i] = new String[] { "プロパティー - {0}", null, null };
                break;
            case 7:
                // The same word appears with different letters: "(A)" at 35 and "(D)" at 36, and
                // the same holds for the pairs that follow. Each index keeps its own mnemonic, so
                // editing one does not carry over to its twin.
                contents[i] = new String[] { "-", null, null };
                break;
            case 8:
                // When the text carries a letter in parentheses, as "(P)" does here, the second
                // slot holds that same letter. Change both together when the text is retranslated.
                contents[i] = new String[] { "パスワード(P)", "P", null };
                break;
            case 9:
                contents[i] = new String[] { "パスワードの確認", null, null };
                break;
            case 10:
                contents[i] = new String[] { "ユーザー ID(U)", "U", null };
                break;
            case 11:
                contents[i] = new String[] { "はい(Y)", "Y", null };
                break;
            case 12:
                contents[i] = new String[] { "いいえ(N)", "N", null };
                break;
            case 13:
                contents[i] = new String[] { "新規(N)...", "N", null };
                break;
            case 14:
                contents[i] = new String[] { "編集...", null, null };
                break;
            case 15:
                contents[i] = new String[] { "名前", null, null };
                break;
            case 16:
                contents[i] = new String[] { "記述", null, null };
                break;
            case 17:
                contents[i] = new String[] { "注釈", null, null };
                break;
            case 18:
                contents[i] = new String[] { "管理者", null, null };
                break;
            case 19:
                contents[i] = new String[] { "管理者", null, null };
                break;
            case 20:
                contents[i] = new String[] { "プログラム", null, null };
                break;
            case 21:
                contents[i] = new String[] { "関数", null, null };
                break;
            case 22:
                contents[i] = new String[] { "連絡先", null, null };
                break;
            case 23:
                contents[i] = new String[] { "新規ウェアハウス・センターのオープン", null, null };
                break;
            case 24:
                contents[i] = new String[] { "探索...", null, null };
                break;
            case 25:
                contents[i] = new String[] { "フィルター...", null, null };
                break;
            case 26:
                contents[i] = new String[] { "切り取り", null, null };
                break;
            case 27:
                contents[i] = new String[] { "コピー", null, null };
                break;
            case 28:
                contents[i] = new String[] { "関連表示", null, null };
                break;
            case 29:
                contents[i] = new String[] { "選択可能なエージェント・サイト", null, null };
                break;
            case 30:
                contents[i] = new String[] { "選択済みエージェント・サイト", null, null };
                break;
            case 31:
                contents[i] = new String[] { "選択可能なターゲット", null, null };
                break;
            case 32:
                contents[i] = new String[] { "選択済みターゲット", null, null };
                break;
            case 33:
                contents[i] = new String[] { "定義(D)...", "D", null };
                break;
            case 34:
                contents[i] = new String[] { "定義(D)...", "D", null };
                break;
            case 35:
                contents[i] = new String[] { "追加(A)...", "A", null };
                break;
            case 36:
                contents[i] = new String[] { "追加(D)...", "D", null };
                break;
            case 37:
                contents[i] = new String[] { "追加(A)", "A", null };
                break;
            case 38:
                contents[i] = new String[] { "追加(D)", "D", null };
                break;
            case 39:
                contents[i] = new String[] { "変更(C)...", "C", null };
                break;
            case 40:
                contents[i] = new String[] { "変更(H)...", "H", null };
                break;
            case 41:
                contents[i] = new String[] { "変更(C)", "C", null };
                break;
            case 42:
                contents[i] = new String[] { "変更(H)", "H", null };
                break;
            case 43:
                contents[i] = new String[] { "除去(R)", "R", null };
                break;
            case 44:
                contents[i] = new String[] { "除去(M)", "M", null };
                break;
            case 45:
                contents[i] = new String[] { "上方向に移動する(U)", "U", null };
                break;
            case 46:
                contents[i] = new String[] { "上方向に移動する(M)", "M", null };
                break;
            case 47:
                contents[i] = new String[] { "下方向に移動する(N)", "N", null };
                break;
            case 48:
                contents[i] = new String[] { "下方向に移動する(D)", "D", null };
                break;
            case 49:
                contents[i] = new String[] { "挿入(I)", "I", null };
                break;
            case 50:
                contents[i] = new String[] { "挿入(I)...", "I", null };
                break;
            case 51:
                contents[i] = new String[] { "変更日時", null, null };
                break;
            case 52:
                contents[i] = new String[] { "サブジェクト・エリア", null, null };
                break;
            case 53:
                contents[i] = new String[] { "ウェアハウス", null, null };
                break;
            case 54:
                contents[i] = new String[] { "ウェアハウス・ソース", null, null };
                break;
            case 55:
                // The mnemonic "K" appears in the text only inside the word OK, not as a
                // parenthesized letter. The second slot is set on its own, so the letter need not
                // be written as "(K)".
                contents[i] = new String[] { "ウェアハウス・ターゲット", null, null };
                break;
            case 56:
                contents[i] = new String[] { "ウェアハウス・スキーマ", null, null };
                break;
            case 57:
                contents[i] = new String[] { "プログラムおよびトランスフォーマー", null, null };
                break;
            case 58:
                contents[i] = new String[] { "ウェアハウス・ユーザーおよびグループ", null, null };
                break;
            case 59:
                contents[i] = new String[] { "ウェアハウス・ユーザー", null, null };
                break;
            case 60:
                contents[i] = new String[] { "ウェアハウス・グループ", null, null };
                break;
            case 61:
                contents[i] = new String[] { "ウェアハウス・エージェント", null, null };
                break;
            case 62:
                contents[i] = new String[] { "表", null, null };
                break;
            case 63:
                contents[i] = new String[] { "ビュー", null, null };
                break;
            case 64:
                contents[i] = new String[] { "ファイル", null, null };
                break;
            case 65:
                contents[i] = new String[] { "作成タイプ", null, null };
                break;
            case 66:
                contents[i] = new String[] { "作成日付", null, null };
                break;
            case 67:
                contents[i] = new String[] { "<選択>", null, null };
                break;
            case 68:
                contents[i] = new String[] { "スキーマ", null, null };
                break;
            case 69:
                contents[i] = new String[] { "選択可能な列", null, null };
                break;
            case 70:
                contents[i] = new String[] { "管理", null, null };
                break;
            case 71:
                contents[i] = new String[] { "列", null, null };
                break;
            case 72:
                contents[i] = new String[] { "失敗した処理", null, null };
                break;
            case 73:
                contents[i] = new String[] { "ステップ", null, null };
                break;
            case 74:
                contents[i] = new String[] { "タスク", null, null };
                break;
            case 75:
                contents[i] = new String[] { "データを取り出しています。", null, null };
                break;
            case 76:
                contents[i] = new String[] { "<なし>", null, null };
                break;
            case 77:
                contents[i] = new String[] { "PSB の抽出", null, null };
                break;
            case 78:
                contents[i] = new String[] { "ファイルの抽出", null, null };
                break;
            case 79:
                contents[i] = new String[] { "ビューの抽出", null, null };
                break;
            case 80:
                contents[i] = new String[] { "フィールド", null, null };
                break;
            case 81:
                contents[i] = new String[] { "スケジューラー・システム", null, null };
                break;
            case 82:
                contents[i] = new String[] { "プロセス", null, null };
                break;
            case 83:
                contents[i] = new String[] { "構成", null, null };
                break;
            // The mnemonics "G" here and "P" at 266 appear in the text only inside GET and PUT.
            // Likewise, "A" at 268 appears only inside ASCII.
            case 84:
                contents[i] = new String[] { "名前変更...", null, null };
                break;
            case 85:
                contents[i] = new String[] { "ウェアハウス・ソースの定義...", null, null };
                break;
            case 86:
                contents[i] = new String[] { "ウェアハウス・ターゲットの定義...", null, null };
                break;
            case 87:
                contents[i] = new String[] { "探索...", null, null };
                break;
            case 88:
                contents[i] = new String[] { "プログラム・グループの定義...", null, null };
                break;
            case 89:
                contents[i] = new String[] { "プログラムの定義...", null, null };
                break;
            case 90:
                contents[i] = new String[] { "定義...", null, null };
                break;
            case 91:
                contents[i] = new String[] { "定義...", null, null };
                break;
            case 92:
                contents[i] = new String[] { "ウェアハウス・スキーマの定義...", null, null };
                break;
            case 93:
                contents[i] = new String[] { "ウェアハウス・ユーザーの定義...", null, null };
                break;
            case 94:
                contents[i] = new String[] { "表の定義...", null, null };
                break;
            case 95:
                contents[i] = new String[] { "ビューの定義...", null, null };
                break;
            case 96:
                contents[i] = new String[] { "リフレッシュ", null, null };
                break;
            case 97:
                contents[i] = new String[] { "検索...", null, null };
                break;
            case 98:
                contents[i] = new String[] { "名前変更...", null, null };
                // The mnemonic "S" occurs in the text only inside "Server", and "L" at 312 only
                // inside "OLAP". Neither text has a parenthesized letter, and these two entries
                // share the same text while keeping different letters.
                break;
            case 99:
                contents[i] = new String[] { "関連表示", null, null };
                break;
            case 100:
                contents[i] = new String[] { "接続...", null, null };
                break;
            case 101:
                contents[i] = new String[] { "切断", null, null };
                break;
            case 102:
                contents[i] = new String[] { "コピー...", null, null };
                break;
            case 103:
                contents[i] = new String[] { "作成...", null, null };
                break;
            case 104:
                contents[i] = new String[] { "除去...", null, null };
                // From here to 338, entries alternate between an untranslated uppercase name and
                // the Japanese description of that name in the next index. For example, 329 holds
                // "DEGREES_OF_FREEDOM" and 330 holds its description. The same pairing recurs at
                // 354 to 359 and 390 to 394.
                break;
            case 105:
                contents[i] = new String[] { "除去", null, null };
                break;
            case 106:
                contents[i] = new String[] { "ソースから除去", null, null };
                break;
            case 107:
                contents[i] = new String[] { "ターゲットから除去", null, null };
                break;
            case 108:
                contents[i] = new String[] { "ソースから除去...", null, null };
                break;
            case 109:
                contents[i] = new String[] { "ターゲットから除去...", null, null };
                break;
            case 110:
                contents[i] = new String[] { "探索...", null, null };
                break;
            case 111:
                contents[i] = new String[] { "プロパティー(R)", "R", null };
                break;
            case 112:
                contents[i] = new String[] { "プロパティー(R)...", "R", null };
                break;
            case 113:
                contents[i] = new String[] { "OK", null, null };
                break;
            case 114:
                contents[i] = new String[] { "キャンセル", null, null };
                break;
            case 115:
                contents[i] = new String[] { "ヘルプ", null, null };
                break;
            case 116:
                contents[i] = new String[] { "スケジュール...", null, null };
                break;
            case 117:
                contents[i] = new String[] { "タスク・フロー...", null, null };
                break;
            case 118:
                contents[i] = new String[] { "通知...", null, null };
                break;
            case 119:
                contents[i] = new String[] { "ユーザー ID とパスワードの変更...", null, null };
                break;
            case 120:
                // "ASC" and "DESC" stay untranslated, while the Japanese words for ascending and
                // descending sit just above them at 372 and 373.
                contents[i] = new String[] { "ユーザー ID とパスワードの変更", null, null };
                break;
            case 121:
                // The short forms "SMA", "EMA" at 379 and "RS" at 381 stay untranslated and each
                // follows the Japanese name it abbreviates.
                contents[i] = new String[] { "ユーザー ID とパスワードの設定...", null, null };
                break;
            case 122:
                contents[i] = new String[] { "フィルター...", null, null };
                break;
            case 123:
                contents[i] = new String[] { "追加", null, null };
                break;
            case 124:
                contents[i] = new String[] { "インポート...", null, null };
                break;
            case 125:
                contents[i] = new String[] { "挿入", null, null };
                break;
            case 126:
                contents[i] = new String[] { "表の追加...", null, null };
                break;
            case 127:
                contents[i] = new String[] { "自動結合", null, null };
                break;
            case 128:
                contents[i] = new String[] { "保管", null, null };
                break;
            case 129:
                contents[i] = new String[] { "列の表示", null, null };
                break;
            case 130:
                contents[i] = new String[] { "列の非表示", null, null };
                break;
            case 131:
                contents[i] = new String[] { "オープン...", null, null };
                break;
            case 132:
                contents[i] = new String[] { "サンプル内容", null, null };
                break;
            case 133:
                contents[i] = new String[] { "移動...", null, null };
                break;
            case 134:
                contents[i] = new String[] { "定義...", null, null };
                break;
            case 135:
                contents[i] = new String[] { "定義...", null, null };
                break;
            case 136:
                contents[i] = new String[] { "検索...", null, null };
                break;
            case 137:
                contents[i] = new String[] { "テスト", null, null };
                break;
            case 138:
                contents[i] = new String[] { "ソースの変更...", null, null };
                break;
            case 139:
                contents[i] = new String[] { "ターゲットの変更...", null, null };
                break;
            case 140:
                contents[i] = new String[] { "印刷...", null, null };
                break;
            case 141:
                contents[i] = new String[] { "ページのセットアップ...", null, null };
                break;
            case 142:
                contents[i] = new String[] { "ファイルの交換...", null, null };
                break;
            case 143:
                contents[i] = new String[] { "メタデータのインポート", null, null };
                break;
            case 144:
                contents[i] = new String[] { "メタデータのエクスポート", null, null };
                break;
            case 145:
                contents[i] = new String[] { "メタデータの発行", null, null };
                break;
            case 146:
                contents[i] = new String[] { "OLAP Integration Server...", null, null };
                // Both "{0}" and "{1}" must stay. The number inside the braces, not where it sits
                // in the sentence, tells which argument lands there.
                break;
            case 147:
                contents[i] = new String[] { "タグ言語...", null, null };
                break;
            case 148:
                contents[i] = new String[] { "共通のウェアハウス・メタモデル...", null, null };
                break;
            case 149:
                contents[i] = new String[] { "データウェアハウスからインフォメーション・カタログ...", null, null };
                break;
            case 150:
                contents[i] = new String[] { "OLAP からインフォメーション・カタログ...", null, null };
                break;
            case 151:
                contents[i] = new String[] { "ERwin...", null, null };
                break;
            case 152:
                contents[i] = new String[] { "MQSeries...", null, null };
                break;
            case 153:
                contents[i] = new String[] { "Trillium...", null, null };
                break;
            case 154:
                contents[i] = new String[] { "詳細...", null, null };
                break;
            case 155:
                contents[i] = new String[] { "変更(A)", "A", null };
                break;
            case 156:
                contents[i] = new String[] { "変更(A)...", "A", null };
                break;
            case 157:
                contents[i] = new String[] { "実行", null, null };
                break;
            case 158:
                contents[i] = new String[] { "サブジェクト・エリア", null, null };
                break;
            case 159:
                contents[i] = new String[] { "サブジェクト・エリアの定義", null, null };
                break;
            case 160:
                contents[i] = new String[] { "プロセスの定義", null, null };
                break;
            case 161:
                contents[i] = new String[] { "プロセス", null, null };
                break;
            case 162:
                contents[i] = new String[] { "データウェアハウス・センター・プロパティー", null, null };
                break;
            case 163:
                contents[i] = new String[] { "トレース・レベル", null, null };
                break;
            case 164:
                contents[i] = new String[] { "サーバー", null, null };
                break;
            case 165:
                contents[i] = new String[] { "処理オプション", null, null };
                break;
            case 166:
                contents[i] = new String[] { "通知メッセージ", null, null };
                break;
            case 167:
                contents[i] = new String[] { "サービス", null, null };
                break;
            case 168:
                contents[i] = new String[] { "コントロール・データベース", null, null };
                break;
            case 169:
                contents[i] = new String[] { "ODBC", null, null };
                break;
            case 170:
                contents[i] = new String[] { "サーバー", null, null };
                break;
            case 171:
                contents[i] = new String[] { "エージェント", null, null };
                break;
            case 172:
                contents[i] = new String[] { "ロガー", null, null };
                break;
            case 173:
                contents[i] = new String[] { "エージェント開始/停止タイムアウト (秒)", null, null };
                break;
            case 174:
                contents[i] = new String[] { "合計レコード数が等しくなったときにログを除去する", null, null };
                break;
            case 175:
                contents[i] = new String[] { "自動(A)", "A", null };
                break;
            case 176:
                contents[i] = new String[] { "手動(M)", "M", null };
                break;
            case 177:
                contents[i] = new String[] { "割り込みジョブの再始動", null, null };
                break;
            case 178:
                contents[i] = new String[] { "次の条件でのデフォルトの処理動作を選択してください。", null, null };
                break;
            case 179:
                contents[i] = new String[] { "OK (処理を続行)", "K", null };
                break;
            case 180:
                contents[i] = new String[] { "警告 (SQL 警告で処理を続行)(N)", "N", null };
                break;
            case 181:
                contents[i] = new String[] { "警告 (返される行なしで処理を続行)(W)", "W", null };
                break;
            case 182:
                contents[i] = new String[] { "エラー (処理を停止)(E)", "E", null };
                break;
            case 183:
                contents[i] = new String[] { "エラー (処理を停止)(R)", "R", null };
                break;
            case 184:
                contents[i] = new String[] { "データ行なし (SQL ステップ)", null, null };
                break;
            case 185:
                contents[i] = new String[] { "SQL 警告 (SQL ステップ)", null, null };
                break;
            case 186:
                contents[i] = new String[] { "送信側", null, null };
                break;
            case 187:
                contents[i] = new String[] { "サブジェクト", null, null };
                break;
            case 188:
                contents[i] = new String[] { "システム・パラメーター", null, null };
                break;
            case 189:
                contents[i] = new String[] { "メッセージ", null, null };
                break;
            case 190:
                contents[i] = new String[] { "選択された条件に対するデフォルトのメッセージ設定を選択してください。", null, null };
                break;
            case 191:
                contents[i] = new String[] { "成功", null, null };
                break;
            case 192:
                contents[i] = new String[] { "失敗", null, null };
                break;
            case 193:
                contents[i] = new String[] { "完了", null, null };
                break;
            case 194:
                contents[i] = new String[] { "{0} のデフォルト・メッセージ", null, null };
                break;
            case 195:
                contents[i] = new String[] { "成功", null, null };
                break;
            case 196:
                contents[i] = new String[] { "失敗", null, null };
                break;
            case 197:
                contents[i] = new String[] { "完了", null, null };
                break;
            case 198:
                contents[i] = new String[] { "デフォルト・メール・サーバー", null, null };
                break;
            case 199:
                contents[i] = new String[] { "ロガー・サービス名", null, null };
                break;
            case 200:
                contents[i] = new String[] { "サーバー・サービス名", null, null };
                break;
            case 201:
                contents[i] = new String[] { "エージェント・デーモン・サービス名", null, null };
                break;
            case 202:
                contents[i] = new String[] { "エージェント・モジュール名", null, null };
                break;
            case 203:
                contents[i] = new String[] { "プロパティー", null, null };
                break;
            case 204:
                contents[i] = new String[] { "新規の値", null, null };
                break;
            case 205:
                contents[i] = new String[] { "古い値", null, null };
                break;
            case 206:
                contents[i] = new String[] { "再始動するコンポーネント", null, null };
                break;
            case 207:
                contents[i] = new String[] { "これらの変更を適用するために、該当するデータウェアハウス・センターのサービスを再始動してください。", null, null };
                break;
            case 208:
                contents[i] = new String[] { "ロガー・トレース・レベル", null, null };
                break;
            case 209:
                contents[i] = new String[] { "ロガー・サービス", null, null };
                break;
            case 210:
                contents[i] = new String[] { "サーバー・サービス", null, null };
                break;
            case 211:
                contents[i] = new String[] { "エージェント・デーモン・サービス", null, null };
                break;
            case 212:
                contents[i] = new String[] { "プロパティーの読み取り", null, null };
                break;
            case 213:
                contents[i] = new String[] { "プロパティーの更新", null, null };
                break;
            case 214:
                contents[i] = new String[] { "ユーザー定義プログラムおよびトランスフォーム", null, null };
                break;
            case 215:
                contents[i] = new String[] { "プログラム・グループの定義", null, null };
                break;
            case 216:
                contents[i] = new String[] { "プログラム・グループの定義を行っています...", null, null };
                break;
            case 217:
                contents[i] = new String[] { "ストレージ・グループの定義進行中", null, null };
                break;
            case 218:
                contents[i] = new String[] { "プログラム・グループの変更を行っています...", null, null };
                break;
            case 219:
                contents[i] = new String[] { "ストレージ・グループの変更進行中", null, null };
                break;
            case 220:
                contents[i] = new String[] { "DB2 プログラム", null, null };
                break;
            case 221:
                contents[i] = new String[] { "プログラム・グループ", null, null };
                break;
            case 222:
                contents[i] = new String[] { "プログラムの定義", null, null };
                break;
            case 223:
                contents[i] = new String[] { "タイプ", null, null };
                break;
            case 224:
                contents[i] = new String[] { "システム・パラメーター(P)", "P", null };
                break;
            case 225:
                contents[i] = new String[] { "システム・トークン", null, null };
                break;
            case 226:
                contents[i] = new String[] { "選択可能なパラメーター", null, null };
                break;
            case 227:
                contents[i] = new String[] { "パラメーターの選択", null, null };
                break;
            case 228:
                contents[i] = new String[] { "プログラムの定義を行っています...", null, null };
                break;
            case 229:
                contents[i] = new String[] { "プログラムの定義進行中", null, null };
                break;
            case 230:
                contents[i] = new String[] { "プログラムの変更を行っています...", null, null };
                break;
            case 231:
                contents[i] = new String[] { "プログラムの変更進行中", null, null };
                break;
            case 232:
                contents[i] = new String[] { "プログラム", null, null };
                break;
            case 233:
                contents[i] = new String[] { "エージェント・サイト", null, null };
                break;
            case 234:
                contents[i] = new String[] { "ターゲット", null, null };
                break;
            case 235:
                contents[i] = new String[] { "パラメーター", null, null };
                break;
            case 236:
                contents[i] = new String[] { "パラメーター・リスト", null, null };
                break;
            case 237:
                contents[i] = new String[] { "プログラム・タイプ", null, null };
                break;
            case 238:
                contents[i] = new String[] { "プログラム名", null, null };
                break;
            case 239:
                contents[i] = new String[] { "関数名", null, null };
                break;
            case 240:
                contents[i] = new String[] { "bean クラス名", null, null };
                break;
            case 241:
                contents[i] = new String[] { "名前", null, null };
                break;
            case 242:
                contents[i] = new String[] { "値", null, null };
                break;
            case 243:
                contents[i] = new String[] { "タイプ", null, null };
                break;
            case 244:
                contents[i] = new String[] { "記述", null, null };
                break;
            case 245:
                contents[i] = new String[] { "エクスポート", null, null };
                break;
            case 246:
                contents[i] = new String[] { "Runstats", null, null };
                break;
            case 247:
                contents[i] = new String[] { "ロード", null, null };
                break;
            case 248:
                contents[i] = new String[] { "Reorg", null, null };
                break;
            case 249:
                contents[i] = new String[] { "実行可能ファイル", null, null };
                break;
            case 250:
                contents[i] = new String[] { "ダイナミック・ロード・ライブラリー", null, null };
                break;
            case 251:
                contents[i] = new String[] { "ストアード・プロシージャー", null, null };
                break;
            case 252:
                contents[i] = new String[] { "バッチ・スクリプト", null, null };
                break;
            case 253:
                contents[i] = new String[] { "親システム・パラメーター", null, null };
                break;
            case 254:
                contents[i] = new String[] { "DWC トークン(T)", "T", null };
                break;
            case 255:
                contents[i] = new String[] { "バッチ・スクリプト名", null, null };
                break;
            case 256:
                contents[i] = new String[] { "バッチ・プログラム名", null, null };
                break;
            case 257:
                contents[i] = new String[] { "DDL 名", null, null };
                break;
            case 258:
                contents[i] = new String[] { "DDL 関数名", null, null };
                break;
            case 259:
                contents[i] = new String[] { "ストアード・プロシージャー名", null, null };
                break;
            case 260:
                contents[i] = new String[] { "パラメーター名", null, null };
                break;
            case 261:
                contents[i] = new String[] { "パラメーター値", null, null };
                break;
            case 262:
                contents[i] = new String[] { "リモート・システム名", null, null };
                break;
            case 263:
                contents[i] = new String[] { "「パラメーター」ページのパスワードと一致しません。パスワードはクリアされました。", null, null };
                break;
            case 264:
                contents[i] = new String[] { "コピー方式", null, null };
                break;
            case 265:
                contents[i] = new String[] { "リモート・ホストからエージェント・サイトへファイルをコピーする (GET 方式)", "G", null };
                break;
            case 266:
                contents[i] = new String[] { "エージェント・サイトからリモート・ホストへファイルをコピーする (PUT 方式)", "P", null };
                break;
            case 267:
                contents[i] = new String[] { "転送タイプ", null, null };
                break;
            case 268:
                contents[i] = new String[] { "ASCII", "A", null };
                break;
            case 269:
                contents[i] = new String[] { "バイナリー(B)", "B", null };
                break;
            case 270:
                contents[i] = new String[] { "リモート・ユーザー ID", null, null };
                break;
            case 271:
                contents[i] = new String[] { "リモート・パスワード", null, null };
                break;
            case 272:
                contents[i] = new String[] { "リモート・パスワードの確認", null, null };
                break;
            case 273:
                contents[i] = new String[] { "FTP コマンド・ファイル (完全パス名)", null, null };
                break;
            case 274:
                contents[i] = new String[] { "z/OS システム名", null, null };
                break;
            case 275:
                contents[i] = new String[] { "z/OS ユーザー ID", null, null };
                break;
            case 276:
                contents[i] = new String[] { "z/OS パスワード", null, null };
                break;
            case 277:
                contents[i] = new String[] { "z/OS パスワードの確認", null, null };
                break;
            case 278:
                contents[i] = new String[] { "z/OS JCL ファイル", null, null };
                break;
            case 279:
                contents[i] = new String[] { "ローカル・スプール・ファイル (完全パス名)", null, null };
                break;
            case 280:
                contents[i] = new String[] { "区切り", null, null };
                break;
            case 281:
                contents[i] = new String[] { "列", null, null };
                break;
            case 282:
                contents[i] = new String[] { "文字ストリング", null, null };
                break;
            case 283:
                contents[i] = new String[] { "10 進小数点", null, null };
                break;
            case 284:
                contents[i] = new String[] { "列区切り", null, null };
                break;
            case 285:
                contents[i] = new String[] { "SELECT ステートメント", null, null };
                break;
            case 286:
                contents[i] = new String[] { "SQL の作成(B)", "B", null };
                break;
            case 287:
                contents[i] = new String[] { "編集(E)", "E", null };
                break;
            case 288:
                contents[i] = new String[] { "テスト(T)", "T", null };
                break;
            case 289:
                contents[i] = new String[] { "クリア(L)", "L", null };
                break;
            case 290:
                contents[i] = new String[] { "エージェント・サイトのファイルから SQL ステートメントを読み取る", null, null };
                break;
            case 291:
                contents[i] = new String[] { "ファイル名", null, null };
                break;
            case 292:
                contents[i] = new String[] { "入力された SQL ステートメントを使用する (最大 480 文字)", null, null };
                break;
            case 293:
                contents[i] = new String[] { "OLAP Server システム名", null, null };
                break;
            case 294:
                contents[i] = new String[] { "OLAP Server アプリケーション名", null, null };
                break;
            case 295:
                contents[i] = new String[] { "OLAP Server データベース名", null, null };
                break;
            case 296:
                contents[i] = new String[] { "OLAP Server ユーザー ID", null, null };
                break;
            case 297:
                contents[i] = new String[] { "OLAP Server パスワード", null, null };
                break;
            case 298:
                contents[i] = new String[] { "OLAP Server パスワードの確認", null, null };
                break;
            case 299:
                contents[i] = new String[] { "Calc スクリプト・ファイル名", null, null };
                break;
            case 300:
                contents[i] = new String[] { "Calc スクリプト・ファイル・ロケーション", null, null };
                break;
            case 301:
                contents[i] = new String[] { "ソース・ファイル名", null, null };
                break;
            case 302:
                contents[i] = new String[] { "ソース・ファイル・ロケーション", null, null };
                break;
            case 303:
                contents[i] = new String[] { "ロード規則ファイル名", null, null };
                break;
            case 304:
                contents[i] = new String[] { "ロード規則ファイル・ロケーション", null, null };
                break;
            case 305:
                contents[i] = new String[] { "OLAP Server ユーティリティー・アボート", null, null };
                break;
            case 306:
                contents[i] = new String[] { "エラーでアボートする(E)", "E", null };
                break;
            case 307:
                contents[i] = new String[] { "エラーでアボートしない(N)", "N", null };
                break;
            case 308:
                contents[i] = new String[] { "エージェント・システム(A)", "A", null };
                break;
            case 309:
                contents[i] = new String[] { "OLAP Server システム", "S", null };
                break;
            case 310:
                contents[i] = new String[] { "OLAP Server システム(M)", "M", null };
                break;
            case 311:
                contents[i] = new String[] { "エージェント・システム(G)", "G", null };
                break;
            case 312:
                contents[i] = new String[] { "OLAP Server システム", "L", null };
                break;
            case 313:
                contents[i] = new String[] { "選択可能な列", null, null };
                break;
            case 314:
                contents[i] = new String[] { "選択済み列", null, null };
                break;
            case 315:
                contents[i] = new String[] { "グループ化列", null, null };
                break;
            case 316:
                contents[i] = new String[] { "トランスフォーマー定義", null, null };
                break;
            case 317:
                contents[i] = new String[] { "入力列", null, null };
                break;
            case 318:
                contents[i] = new String[] { "列 1", null, null };
                break;
            case 319:
                contents[i] = new String[] { "列 2", null, null };
                break;
            case 320:
                contents[i] = new String[] { "統計", null, null };
                break;
            case 321:
                contents[i] = new String[] { "出力", null, null };
                break;
            case 322:
                contents[i] = new String[] { "グループ化列 (最大 3)", null, null };
                break;
            case 323:
                contents[i] = new String[] { "データ列", null, null };
                break;
            case 324:
                contents[i] = new String[] { "分散分析サマリー表", null, null };
                break;
            case 325:
                contents[i] = new String[] { "分散分析統計表", null, null };
                break;
            case 326:
                contents[i] = new String[] { "分散分析統計表", null, null };
                break;
            case 327:
                contents[i] = new String[] { "SOURCE", null, null };
                break;
            case 328:
                contents[i] = new String[] { "分散分析統計のソース", null, null };
                break;
            case 329:
                contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
                break;
            case 330:
                contents[i] = new String[] { "自由度", null, null };
                break;
            case 331:
                contents[i] = new String[] { "SUM_OF_SQUARES", null, null };
                break;
            case 332:
                contents[i] = new String[] { "二乗和", null, null };
                break;
            case 333:
                contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
                break;
            case 334:
                contents[i] = new String[] { "平均二乗和", null, null };
                break;
            case 335:
                contents[i] = new String[] { "F_VALUE", null, null };
                break;
            case 336:
                contents[i] = new String[] { "F 値または F 比率", null, null };
                break;
            case 337:
                contents[i] = new String[] { "P_VALUE", null, null };
                break;
            case 338:
                contents[i] = new String[] { "F 値および自由度に対する計算済み P 値", null, null };
                break;
            case 339:
                contents[i] = new String[] { "統計を出すグループ化列中の変数", null, null };
                break;
            case 340:
                contents[i] = new String[] { "データ値のカウント", null, null };
                break;
            case 341:
                contents[i] = new String[] { "データ値の合計", null, null };
                break;
            case 342:
                contents[i] = new String[] { "データ値の平均", null, null };
                break;
            case 343:
                contents[i] = new String[] { "データ値の分散", null, null };
                break;
            case 344:
                contents[i] = new String[] { "データ値の標準偏差", null, null };
                break;
            case 345:
                contents[i] = new String[] { "列 {0} は数値タイプでないためデータ列として使用できません。", null, null };
                break;
            case 346:
                contents[i] = new String[] { "行定義の列", null, null };
                break;
            case 347:
                contents[i] = new String[] { "列名の列", null, null };
                break;
            case 348:
                contents[i] = new String[] { "観測度数列", null, null };
                break;
            case 349:
                contents[i] = new String[] { "期待度数列", null, null };
                break;
            case 350:
                contents[i] = new String[] { "カイ二乗出力表", null, null };
                break;
            case 351:
                contents[i] = new String[] { "期待値出力表", null, null };
                break;
            case 352:
                contents[i] = new String[] { "作成しない", null, null };
                break;
            case 353:
                contents[i] = new String[] { "このオプション表を作成しない", null, null };
                break;
            case 354:
                contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
                break;
            case 355:
                contents[i] = new String[] { "自由度", null, null };
                break;
            case 356:
                contents[i] = new String[] { "CHI_SQUARE", null, null };
                break;
            case 357:
                contents[i] = new String[] { "カイ二乗計算", null, null };
                break;
            case 358:
                contents[i] = new String[] { "P_VALUE", null, null };
                break;
            case 359:
                contents[i] = new String[] { "有意", null, null };
                break;
            case 360:
                contents[i] = new String[] { "監視値", null, null };
                break;
            case 361:
                contents[i] = new String[] { "提供列または計算済み列のいずれかの期待値", null, null };
                break;
            case 362:
                contents[i] = new String[] { "列 {0} は数値タイプでないため監視度数列として使用できません。", null, null };
                break;
            case 363:
                contents[i] = new String[] { "列 {0} は数値タイプでないため期待度数列として使用できません。", null, null };
                break;
            case 364:
                contents[i] = new String[] { "相関 - 統計の選択", null, null };
                break;
            case 365:
                contents[i] = new String[] { "データ列 1", null, null };
                break;
            case 366:
                contents[i] = new String[] { "データ列 2", null, null };
                break;
            case 367:
                contents[i] = new String[] { "データ列 1", null, null };
                break;
            case 368:
                contents[i] = new String[] { "データ列 2", null, null };
                break;
            case 369:
                contents[i] = new String[] { "ORDER BY 列", null, null };
                break;
            case 370:
                contents[i] = new String[] { "列名", null, null };
                break;
            case 371:
                contents[i] = new String[] { "ソート", null, null };
                break;
            case 372:
                contents[i] = new String[] { "昇順", null, null };
                break;
            case 373:
                contents[i] = new String[] { "降順", null, null };
                break;
            case 374:
                contents[i] = new String[] { "ASC", null, null };
                break;
            case 375:
                contents[i] = new String[] { "DESC", null, null };
                break;
            case 376:
                contents[i] = new String[] { "単純移動平均", null, null };
                break;
            case 377:
                contents[i] = new String[] { "SMA", null, null };
                break;
            case 378:
                contents[i] = new String[] { "指数移動平均", null, null };
                break;
            case 379:
                contents[i] = new String[] { "EMA", null, null };
                break;
            case 380:
                contents[i] = new String[] { "縦視野移動合計", null, null };
                break;
            case 381:
                contents[i] = new String[] { "RS", null, null };
                break;
            case 382:
                contents[i] = new String[] { "列 {0} は数値タイプでないため入力列として使用できません。", null, null };
                break;
            case 383:
                contents[i] = new String[] { "列 {0} は数値タイプでないためターゲット列として使用できません。", null, null };
                break;
            case 384:
                contents[i] = new String[] { "予測子列", null, null };
                break;
            case 385:
                contents[i] = new String[] { "基準列", null, null };
                break;
            case 386:
                contents[i] = new String[] { "多重相関係数表", null, null };
                break;
            case 387:
                contents[i] = new String[] { "方程式変数表", null, null };
                break;
            case 388:
                contents[i] = new String[] { "サマリー表", null, null };
                break;
            case 389:
                contents[i] = new String[] { "分散分析サマリー表", null, null };
                break;
            case 390:
                contents[i] = new String[] { "KEYID", null, null };
                break;
            case 391:
                contents[i] = new String[] { "STATISTIC", null, null };
                break;
            case 392:
                contents[i] = new String[] { "統計名", null, null };
                break;
            case 393:
                contents[i] = new String[] { "VALUE", null, null };
                break;
            case 394:
                contents[i] = new String[] { "計算結果", null, null };
                break;
            case 395:
                contents[i] = new String[] { "予測子変数名", null, null };
                break;
            case 396:
                contents[i] = new String[] { "回帰係数", null, null };
                break;
            case 397:
                contents[i] = new String[] { "回帰係数の標準誤差", null, null };
                break;
            case 398:
                contents[i] = new String[] { "計算済み T 統計", null, null };
                break;
            case 399:
                contents[i] = new String[] { "T 統計の計算済み P 値", null, null };
                break;
            case 400:
                contents[i] = new String[] { "列 {0} は数値タイプでないため予測子列として使用できません。", null, null };
                break;
            case 401:
                contents[i] = new String[] { "列 {0} は数値タイプでないため基準列として使用できません。", null, null };
                break;
            case 402:
                contents[i] = new String[] { "統計計算  - 統計の選択", null, null };
                break;
            case 403:
                contents[i] = new String[] { "データ列", null, null };
                break;
            case 404:
                contents[i] = new String[] { "データ列", null, null };
                break;
            case 405:
                contents[i] = new String[] { "選択可能な統計", null, null };
                break;
            case 406:
                contents[i] = new String[] { "選択済み統計", null, null };
                break;
            case 407:
                contents[i] = new String[] { "日付列", null, null };
                break;
            case 408:
                contents[i] = new String[] { "期間", null, null };
                break;
            case 409:
                contents[i] = new String[] { "週", null, null };
                break;
            case 410:
                contents[i] = new String[] { "半月", null, null };
                break;
            case 411:
                contents[i] = new String[] { "月", null, null };
                break;
            case 412:
                contents[i] = new String[] { "四半期", null, null };
                break;
            case 413:
                contents[i] = new String[] { "年", null, null };
                break;
            case 414:
                contents[i] = new String[] { "選択された列を移動できません。", null, null };
                break;
            case 415:
                contents[i] = new String[] { "列 {0} を移動できません。", null, null };
                break;
            case 416:
                contents[i] = new String[] { "データ・タイプが正しくありません。", null, null };
                break;
            case 417:
                contents[i] = new String[] { "データ・タイプは数値でなければなりません。", null, null };
                break;
            case 418:
                contents[i] = new String[] { "データ・タイプは DATE または TIMESTAMP でなければなりません。", null, null };
                break;
            case 419:
                contents[i] = new String[] { "{0} 列の最大数が使用されている可能性があります。", null, null };
                break;
            case 420:
                contents[i] = new String[] { "{0} をマップする列を作成できません。", null, null };
                break;
            case 421:
                contents[i] = new String[] { "複数の定義行の入力として使用される列は、出力を受け取ることができません。", null, null };
                break;
            case 422:
                contents[i] = new String[] { "1 つの列は、それを同じ定義行で使用しない限り、入力列と出力列の両方にすることはできません。", null, null };
                break;
            case 423:
                contents[i] = new String[] { "{0} は別の定義行の入力であり、出力を受け取ることができません。", null, null };
                break;
            case 424:
                contents[i] = new String[] { "グループ化列として使用される列は、出力を受け取ることができません。", null, null };
                break;
            case 425:
                contents[i] = new String[] { "order by 列として使用されている列は、出力を受け取ることができません。", null, null };
                break;
            case 426:
                contents[i] = new String[] { "{0} はグループ化列であり、出力を受け取ることができません。", null, null };
                break;
            case 427:
                contents[i] = new String[] { "{0} は order by 列であり、出力を受け取ることができません。", null, null };
                break;
            case 428:
                contents[i] = new String[] { "入力には同一の列を使用できません。", null, null };
                break;
            case 429:
                contents[i] = new String[] { "入力列が、要求された統計操作のデータ・タイプと一致しません。", null, null };
                break;
            case 430:
                contents[i] = new String[] { "無効なグループ化列です。", null, null };
                break;
            case 431:
                contents[i] = new String[] { "出力列のデータ・タイプは、可変長文字ストリングを受け入れるものでなければなりません。", null, null };
                break;
            case 432:
                contents[i] = new String[] { "基本表に変更があったため、入力列が除去されました。", null, null };
                break;
            case 433:
                contents[i] = new String[] { "データ列が欠落しています。", null, null };
                break;
            case 434:
                contents[i] = new String[] { "統計操作が欠落しています。", null, null };
                break;
            case 435:
                contents[i] = new String[] { "統計表の移植でエラーが発生しました。", null, null };
                break;
            case 436:
                contents[i] = new String[] { "{0} は統計操作の結果に有効なタイプのものでなければなりません。", null, null };
                break;
            case 437:
                contents[i] = new String[] { "{0} は出力表に存在していなければなりません。", null, null };
                break;
            case 438:
                contents[i] = new String[] { "{0} は、実行される統計操作に適したデータ・タイプのものでなければなりません。", null, null };
                break;
            case 439:
                contents[i] = new String[] { "基本表に変更があったため、グループ化列が除去されました。", null, null };
                break;
            case 440:
                contents[i] = new String[] { "{0} および {1} 列のデータ・タイプは同一でなければなりません。", null, null };
                break;
            case 441:
                contents[i] = new String[] { "列 {0} はソース表には存在せず、パラメーターとして使用できません。", null, null };
                break;
            case 442:
                contents[i] = new String[] { "列 {0} はターゲット表には存在せず、ターゲット列して使用できません。", null, null };
                break;
            case 443:
                contents[i] = new String[] { "入力には同一の列を使用してはいけません。", null, null };
                break;
            case 444:
                contents[i] = new String[] { "列 {0} は誤った組み込みタイプであるため入力列として使用できません。", null, null };
                break;
            case 445:
                contents[i] = new String[] { "数値列はソース表 {0} にありません。", null, null };
                break;
            case 446:
                contents[i] = new String[] { "1 個の数値列のみがソース表 {0} にあります。", null, null };
                break;
            case 447:
                contents[i] = new String[] { "DATE または TIMESTAMP タイプの列は、ソース表 {0} にありません。", null, null };
                break;
            case 448:
                contents[i] = new String[] { "このトランスフォーマーを実行するには、最低 1 個の数値列が含まれる表にリンクしている必要があります。", null, null };
                break;
            case 449:
                contents[i] = new String[] { "このトランスフォーマーを実行するには、最低 2 個の数値列が含まれる表にリンクしている必要があります。", null, null };
                break;
            case 450:
                contents[i] = new String[] { "このトランスフォーマーを実行するには、最低 1 個の数値列と、DATE または TIMESTAMP タイプの列が含まれる表にリンクしている必要があります。", null, null };
                break;
            case 451:
                contents[i] = new String[] { "すべての数値列は、現在「order by column」として選択されているか、または列のマッピング・ページのターゲットとしてマップされています。  ここで削除するか、あるいは数値列を入力列として使用できるようにするために、必要な変更を行う必要があります。", null, null };
                break;
            case 452:
                contents[i] = new String[] { "データウェアハウス・センター", null, null };
                break;
            case 453:
                contents[i] = new String[] { "データウェアハウス・センター - {0} - {1}", null, null };
                break;
            case 454:
                contents[i] = new String[] { "進行中の作業", null, null };
                break;
            case 455:
                contents[i] = new String[] { "ウェアハウス", null, null };
                break;
            case 456:
                contents[i] = new String[] { "ランチパッド", null, null };
                break;
            case 457:
                contents[i] = new String[] { "プロパティー", null, null };
                break;
            case 458:
                contents[i] = new String[] { "チュートリアル", null, null };
                break;
            case 459:
                contents[i] = new String[] { "現行ユーザーとして", null, null };
                break;
            case 460:
                contents[i] = new String[] { "ウェアハウス・ユーザー", null, null };
                break;
            case 461:
                contents[i] = new String[] { "データウェアハウス・センター・ログオン", null, null };
                break;
            case 462:
                contents[i] = new String[] { "アクティブ・ユーザー(A)", "A", null };
                break;
            case 463:
                contents[i] = new String[] { "E メール通知", null, null };
                break;
            case 464:
                contents[i] = new String[] { "メール・サーバー", null, null };
                break;
            case 465:
                contents[i] = new String[] { "E メール・アドレス", null, null };
                break;
            case 466:
                contents[i] = new String[] { "セキュリティー", null, null };
                break;
            case 467:
                contents[i] = new String[] { "このユーザーが所属するウェアハウス・グループを選択してください。", null, null };
                break;
            case 468:
                contents[i] = new String[] { "選択可能なウェアハウス・グループ", null, null };
                break;
            case 469:
                contents[i] = new String[] { "選択済みウェアハウス・グループ", null, null };
                break;
            case 470:
                contents[i] = new String[] { "ユーザー ID", null, null };
                break;
            case 471:
                contents[i] = new String[] { "パスワード", null, null };
                break;
            case 472:
                contents[i] = new String[] { "パスワードの確認", null, null };
                break;
            case 473:
                contents[i] = new String[] { "<選択>", null, null };
                break;
            case 474:
                contents[i] = new String[] { "状況", null, null };
                break;
            case 475:
                contents[i] = new String[] { "アクティブ", null, null };
                break;
            case 476:
                contents[i] = new String[] { "取り消し", null, null };
                break;
            case 477:
                contents[i] = new String[] { "ウェアハウス・ユーザー・プロパティー -", null, null };
                break;
            case 478:
                contents[i] = new String[] { "ウェアハウス・ユーザーの定義", null, null };
                break;
            case 479:
                contents[i] = new String[] { "ウェアハウス・ユーザーの更新が進行中", null, null };
                break;
            case 480:
                contents[i] = new String[] { "ウェアハウス・ユーザーの定義の進行状況", null, null };
                break;
            case 481:
                contents[i] = new String[] { "ウェアハウス・ユーザーの更新が進行中", null, null };
                break;
            case 482:
                contents[i] = new String[] { "ウェアハウス・ユーザーの更新の進行状況", null, null };
                break;
            case 483:
                contents[i] = new String[] { "変更日時", null, null };
                break;
            case 484:
                contents[i] = new String[] { "パスワードが一致しません。 パスワードをもう一度入力してください。", null, null };
                break;
            case 485:
                contents[i] = new String[] { "ユーザーの定義でのエラーです。", null, null };
                break;
            case 486:
                contents[i] = new String[] { "ユーザーの更新でのエラーです。", null, null };
                break;
            case 487:
                contents[i] = new String[] { "ユーザーの除去でのエラーです。", null, null };
                break;
            case 488:
                contents[i] = new String[] { "ユーザー {0} は有効ではありません。", null, null };
                break;
            case 489:
                contents[i] = new String[] { "ユーザー {0} はアクティブではありません。", null, null };
                break;
            case 490:
                contents[i] = new String[] { "表", null, null };
                break;
            case 491:
                contents[i] = new String[] { "ソース表", null, null };
                break;
            case 492:
                contents[i] = new String[] { "ターゲット表", null, null };
                break;
            case 493:
                contents[i] = new String[] { "表スキーマ", null, null };
                break;
            case 494:
                contents[i] = new String[] { "表名", null, null };
                break;
            case 495:
                contents[i] = new String[] { "表スペース", null, null };
                break;
            case 496:
                contents[i] = new String[] { "索引表スペース", null, null };
                break;
            case 497:
                contents[i] = new String[] { "コメント", null, null };
                break;
            case 498:
                contents[i] = new String[] { "データウェアハウス・センター・オプション", null, null };
                break;
            case 499:
                contents[i] = new String[] { "ビジネス名", null, null };
                break;

            // Only an index of 500 or more whose entry is still null reaches this branch. A
            // negative index, or one past the end of contents, has already thrown
            // ArrayIndexOutOfBoundsException at the null check. The result of getContents1 is
            // returned as it comes back, and this method stores nothing into contents[i] for those
            // indexes.
            default:
                return getContents1(i);
            }
        }
        // This returns the array held in contents itself, not a copy. A caller that writes into it
        // changes what every later call returns for that index.
        return contents[i];
    }

	/*
	 * <p>The DVWStringPool_ja class is the Japanese translation of messages,
	 * labels, and titles.</p>
	 *
	 * <p>Each entry is looked up by a numeric resource key and holds the text,
	 * a mnemonic and an advice string.</p>
	 */
	/**
	 * Returns the three-slot entry for a key, building it on the first request and caching it in
	 * the inherited contents array. Keys 500 to 999 are built here, and every other key is passed
	 * to getContents2. The key indexes contents directly before anything else happens. A negative
	 * key, or one at or past the array's length, therefore throws ArrayIndexOutOfBoundsException
	 * at the null check and never reaches the switch or the delegation. For case 999 to be
	 * reachable, contents needs at least 1000 slots. The array handed back is the cached instance
	 * itself, not a copy, so a caller that writes into it changes what every later lookup of that
	 * key returns. The return type is Object[], but every entry built here is a String[], which
	 * Java's array covariance allows, so for keys 500 to 999 the result can be cast back to
	 * String[].
	 */
	private Object [] getContents1 (int key) {
		// entries are built on first use and cached in the shared table
		if (contents[key] == null) {
			// Each case must store a String[] of exactly three slots: text, mnemonic, advice. It
			// must then end in break. Without the break, execution falls into the next case, which
			// overwrites contents[key] with the following key's entry, and the lookup returns the
			// wrong text. In this range the advice slot is null in every entry, and the mnemonic
			// is either null or a single letter. The cases run without a gap from 500 to 999, so
			// any key in that range leaves the switch with contents[key] filled.
			switch (key) {
			// Worked example: the first call with key 500 finds contents[500] null, stores this
			// array and returns it. A second call with 500 finds the slot set and returns the
			// identical object. The "(P)" at the end of the text and the "P" in the mnemonic slot
			// name the same letter, so an edit to either has to change both.
			case 500: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u4e3b\u30ad\u30fc\u3092\u4f5c\u6210\u3059\u308b(P)"
					, "P"  // mnemonic
					, null // advice
				};
				break;		
			case 501: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc\u304c\u8868\u3092\u4f5c\u6210\u3059\u308b(W)"
					, "W"  // mnemonic
					, null // advice
				};
				break;		
			case 502: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u4e00\u6642\u30c7\u30fc\u30bf(T)"
					, "T"  // mnemonic
					, null // advice
				};
				break;		
			case 503: // Data Warehouse Center		
				contents[key] = new String[] {
				"\u5168\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u8a31\u53ef(G)"
					, "G"  // mnemonic
					, null // advice
				};
				break;		
			case 504: // Data Warehouse Center		
				contents[key] = new String[] {
					"\u7f6e\u63db\u3055\u308c\u308b\u56de\u6570"
					, null // mnemonic
					, null // advice
				};
				break;		
			case 505: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"OLAP \u30b9\u30ad\u30fc\u30de\u306e\u4e00\u90e8"
					, "P"  // mnemonic
					, null // advice
				};
				break;		
			case 506: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"\u6b21\u5143\u8868(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			case 507: // DVSetOLAPSchemaMulti Dialog		
				contents[key] = new String[] {
					"\u30d5\u30a1\u30af\u30c8\u8868(F)"
					, "F"  // mnemonic
					, null // advice
				};
            break;
			// Same text as keys 626, 771 and 908. Each of the four keys holds its own copy.
			case 508: // Column		
				contents[key] = new String[] {
					"\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 509: // Column		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null// mnemonic
					, null // advice
				};
            break;
			// Same text as keys 517 and 664. Each key is a separate entry, so a wording change
			// meant for all three has to be made in each.
			case 510: // Column	
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 511: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u9078\u629e\u53ef\u80fd\u306a\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 844. Each key keeps its own copy.
			case 512: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u9078\u629e\u6e08\u307f\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 519. The two are separate entries and change independently.
			case 513: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 514: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u5236\u7d04\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as keys 665 and 666. Each key is a separate entry, so a shared wording
			// change has to be made in all three.
			case 515: // DesignMenuPanelMulti		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
				break;
			case 516: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u89aa\u8868"
					, null // mnemonic
					, null // advice
				};
            break;
			case 517: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice
				};
				break;
			case 518: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 519: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 520: // Course of Action - Create a Table from Data with User Defined Constraints		
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u5217"
					, null // mnemonic
					, null // advice
				};
            break;
			// The letter in parentheses matches the "P" mnemonic.
			case 521: // Course of Action - Create a Table from Data with User Defined Constraints		
				contents[key] = new String[] {
					"\u8868\u306e\u4f5c\u6210\u6642\u306b\u4e3b\u30ad\u30fc\u3092\u4f5c\u6210(P)"
					, "P"  // mnemonic
					, null // advice
				};
				break;
			// The letters in parentheses here and in key 523 match their mnemonics, C and D.
			case 522: // DVU Copy Table Dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u306e\u4f5c\u6210(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 523: // DVU Copy Table Dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u3092\u4f5c\u6210\u3057\u306a\u3044(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			case 524: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u6240\u6709\u8005"
					, null // mnemonic
					, null // advice
				};
				break;
			case 525: // Create a Table from Data with User Defined Constraints multiple dialog		
				contents[key] = new String[] {
					"\u7d22\u5f15\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 528. Each key keeps its own copy.
			case 526: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 527: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217\u3092\u6307\u5b9a(S)"
					, "S"  // mnemonic
					, null // advice
				};
				break;
			case 528: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"ID \u5217"
					, null // mnemonic
					, null // advice
				};
				break;
			case 529: // Multiple Add Derived column dialog			
				contents[key] = new String[] {
					"\u521d\u671f\u5024"
					, null // mnemonic
					, null // advice
				};
				break;
			case 530: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"\u5897\u5206"
					, null // mnemonic
					, null // advice
				};
				break;
			// The letters in parentheses here and in key 532 match their mnemonics, C and D.
			case 531: // Add Derived Key Column multiple Dialog		
				contents[key] = new String[] {
					"\u30ad\u30e3\u30c3\u30b7\u30e5\u5024(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 532: // Add Derived Key Column multiple Dialog		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u751f\u6210(D)"
					, "D"  // mnemonic
					, null // advice
				};
				break;
			// The value ends with a space and a dash, and both are part of it. Keys 550, 551, 592,
			// 600, 611, 612, 625, 667, 735 and 973 end the same way, so trimming them changes what
			// callers receive.
			case 533: // Multiple Add Derived column dialog		
				contents[key] = new String[] {
					"\u8868\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					,null  // mnemonic
					, null // advice
				};
				break;
			case 534: // DDDTableObject		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u8868\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 535: // DDDTableObject		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 536: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 537: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice
				};
				break;
			case 538: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 539: // DDDTableObject		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 542, and the next entry matches key 543. Editing one of a pair does
			// not change the other.
			case 540: // DDDTableObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 541: // DDDTableObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 542: // DDDTableObject.defineWaveTargetFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 543: // DDDTableObject.defineWaveTargetFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 609, and the next entry matches key 610. Editing one of a pair does
			// not change the other.
			case 544: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 545: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 546: // Select a Warehouse Primary Key or Foreign Key of a Target Table dialog		
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 547: // Select a Warehouse Primary Key or Foreign Key of a Target Table dialog		
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 548: // select a Parent's Child Column table frame		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc"
					, null // mnemonic
					,null // advice
				};
				break;
			case 549: // Favorites Menu Frame		
				contents[key] = new String[] {
					"Y"
					, null // mnemonic
					, null // advice
				};
				break;
			case 550: // dDDTableMultFrame and DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u30b3\u30d4\u30fc -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 551: // dDDTableMultFrame and DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u79fb\u52d5 -"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 613, and the next entry matches key 614. Each key keeps its own
			// copy.
			case 552: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 553: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice
				};
				break;
			case 554: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice
				};
				break;
			case 555: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice
				};
            break;
			// The letter in parentheses at the very end matches the "D" mnemonic, even though the
			// text contains an earlier parenthesized part.
			case 556: // DDDTableFrame		
				contents[key] = new String[] {
					"\u65e2\u5b58\u306e\u8868\u3092\u30c9\u30ed\u30c3\u30d7\u3057\u306a\u3044 (\u9078\u629e\u3057\u306a\u3044\u5834\u5408\u3001\u8868\u3068\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u3092\u30c9\u30ed\u30c3\u30d7)(D)"
					, "D"  // mnemonic
					, null // advice
				};
            break;
			case 557: // DDDTableFrame		
				contents[key] = new String[] {
					"\u8868\u306e\u65b0\u898f\u4f5c\u6210(C)"
					, "C"  // mnemonic
					, null // advice
				};
				break;
			case 558: // DDDTableFrame		
				contents[key] = new String[] {
					"\u73fe\u884c\u5f93\u5c5e\u95a2\u4fc2"
					, null // mnemonic
					, null // advice
				};
				break;
			case 559: // DDDTableFrame		
				contents[key] = new String[] {
					"\u30b9\u30c6\u30c3\u30d7\u540d"
					, null // mnemonic
					, null // advice
				};				
            break;
			case 560: // DDDTableFrame		
				contents[key] = new String[] {
					"\u5f93\u5c5e\u95a2\u4fc2\u30bf\u30a4\u30d7"
					, null // mnemonic
					, null // advice
				};
            break;
			// Same text as key 615. Each key keeps its own copy.
			case 561: // DDDWizard	
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 562: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 563: // DDDWizard	
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 564: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 565: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 566: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 567: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u79fb\u52d5\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 568: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u30b3\u30d4\u30fc\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 569: // DDDWizard	
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u89aa\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. The value comes from the caller, so a rewording must
			// keep {0}, or that value will not appear.
			case 570: // DDDWizard	
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
        			, null // advice
				};
				break;
			case 571: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 572: // DDDWizard			
				contents[key] = new String[] {
					"\u5217 {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 573: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null 	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 574: // DDDWizard		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc {0} \u306e\u4f5c\u6210\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 575: // DDDWizard		
				contents[key] = new String[] {
					"ID \u5217\u5897\u5206\u5024\u306f 0 \u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 576: // DDDWizard		
				contents[key] = new String[] {
					"\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 577: // DDDWizard				
				contents[key] = new String[] {
					"\u8868 {0} \u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 578: // DDDWizard		
				contents[key] = new String[] {
					"\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 579: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null  // advice
				};
				break;
			case 580: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9664\u53bb\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 581: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 582: // DDDWizard		
				contents[key] = new String[] {
					"\u3053\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u6b63\u5f53\u306a\u7279\u6a29\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 583: // DDDWizard		
				contents[key] = new String[] {
					"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u524d"
					, null // mnemonic
					, null // advice
				};
				break;
			case 584: // DDDWizard		
				contents[key] = new String[] {
					"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5f8c"
					, null // mnemonic
					, null // advice
				};
				break;
			case 585: // Object dialog buttons		
				contents[key] = new String[] {
					"\u89aa"
					, null // mnemonic
					, null // advice
				};
            break;
			case 586: // Object dialog buttons		
				contents[key] = new String[] {
					"\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
					, null // mnemonic
					, null // advice
				};
            break;
			case 587: // Object dialog buttons		
				contents[key] = new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice
				};
            break;
			case 588: // Object dialog buttons		
				contents[key] = new String[] {
					"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// The SQL keywords at the front stay in English inside the translated sentence.
			case 589: // CreateDDLDialog		
				contents[key] = new String[] {
					"CREATE DDL SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u5909\u66f4\u3092\u884c\u3063\u3066\u3082\u3001\u8868\u306e\u5b9a\u7fa9\u307e\u305f\u306f\u5b9f\u969b\u306e\u7269\u7406\u8868\u306b\u306f\u53cd\u6620\u3055\u308c\u307e\u305b\u3093\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"
					, null // mnemonic
					, null // advice
				};
				break;
			// The SQL keywords at the front stay in English inside the translated sentence.
			case 590: // CreateDDLDialog  		
				contents[key] = new String[] {
					"CREATE DDL SQL \u306f\u7de8\u96c6\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u5bfe\u3059\u308b\u5909\u66f4\u306f DDL \u306b\u53cd\u6620\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u7d9a\u884c\u3057\u307e\u3059\u304b?"
					, null // mnemonic 
					, null // advice
				};
				break;
    		// Carries the placeholder {0}. A rewording must keep the index unchanged so the
    		// caller's argument still lands in the text.
    		case 591: // DDDWizard		
				contents[key] = new String[] {
					"\u5217 {0} \u306b\u306f\u7121\u52b9\u306a\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u72b6\u614b\u304c\u3042\u308a\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
				break;
			case 592: // rdq_table		
				contents[key] = new String[] {
					"\u8868\u306e\u30a4\u30f3\u30dd\u30fc\u30c8 -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 593: // wtqWarning dataResourceErrorInfo		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u540d\u524d\u304c\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u73fe\u5728 1 \u3064\u4ee5\u4e0a\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice
				};
            break;
			case 594: // Views		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 595: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc"
					, null // mnemonic
					, null // advice
				};
            break;
			case 596: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice
				};
            break;
			case 597: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			// Same text as key 634. Each key keeps its own copy.
			case 598: // Create Business Model Dialog Views	
				contents[key] = new String[] {
					"\u30b3\u30e1\u30f3\u30c8"
					, null // mnemonic
					, null // advice
				};				
				break;
			case 599: // Create Business Model Dialog Views	
				contents[key] = new String[] {
					"\u30d3\u30b8\u30cd\u30b9\u540d"
					, null // mnemonic
					, null // advice
				};
				break;
			case 600: // rdq_view		
				contents[key] = new String[] {
					"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8868\u793a -"
					, null // mnemonic
					, null // advice
				};
				break;
			case 601: // Views		
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 602: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 603: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice			
				};
				break;
			case 604: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 605: // Views		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 606: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 607: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 608: // DDDViewObject.defineWaveSourceFrame		
				contents[key] = new String[] {				
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 609: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u30e6\u30cb\u30fc\u30af\u306e\u30ec\u30b3\u30fc\u30c9\u3092\u8b58\u5225\u3059\u308b\u5217\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 610: // Select a Warehouse Primary Key or Foreign Key of a Source Table dialog box		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u5185\u306e\u4ed6\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u3068\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30c7\u30fc\u30bf\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 611: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30b3\u30d4\u30fc -"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 612: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u79fb\u52d5 -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 613: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u65b0\u898f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 614: // viewMenuPanelMulti		
				contents[key] = new String[] {
					"\u73fe\u884c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 615: // ViewWizard		
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 616: // ViewWizard		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 617: // ViewWizard		
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 618: // ViewWizard	
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 619: // ViewWizard	
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 620: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u79fb\u52d5\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 621: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u30b3\u30d4\u30fc\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 622: // ViewWizard			
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u89aa\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u7121\u52b9\u304b\u3001\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0}. A rewording must keep the index unchanged so the
			// caller's argument still lands in the text.
			case 623: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc {0} \u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 624: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 625: // ViewWizard			
				contents[key] = new String[] {
					"\u30d3\u30e5\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8 -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 626: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u5217"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 863. Each key keeps its own copy.
			case 627: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u5217\u540d"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 628: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 629: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u9577\u3055"
					, null // mnemonic
					, null // advice					
				};
			break;
			case 630: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u7cbe\u5ea6"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 631: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30b9\u30b1\u30fc\u30eb"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 897. Each key keeps its own copy.
			case 632: // RdqColDefPanel		
				contents[key] = new String[] {
					"NULL \u3092\u8a31\u53ef"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 633: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30c6\u30ad\u30b9\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 634: // RdqColDefPanel		
				contents[key] = new String[] {
					"\u30b3\u30e1\u30f3\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			// SQL type names stay in English from here to 646. A translated spelling would no
			// longer be a SQL type name, so only the descriptive entries around them are in
			// Japanese.
			case 635: // RdqDataType	
				contents[key] = new String[] {
					"INTEGER"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 636: // RdqDataType	
				contents[key] = new String[] {
					"SMALLINT"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 637: // RdqDataType	
				contents[key] = new String[] {
					"FLOAT"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 638: // RdqDataType
				contents[key] = new String[] {
					"DOUBLE"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 639: // RdqDataType
				contents[key] = new String[] {
					"REAL"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 640: // RdqDataType
				contents[key] = new String[] {
					"DATE"
					, null // mnemonic
					, null // advice					
				}; 
				break;
			case 641: // RdqDataType
				contents[key] = new String[] {
					"TIME"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 642: // RdqDataType
				contents[key] = new String[] {
					"TIMESTAMP"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 643: // RdqDataType
				contents[key] = new String[] {
					"VARCHAR"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 644: // RdqDataType
				contents[key] = new String[] {
					"LONG VARCHAR"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 645: // RdqDataType
				contents[key] = new String[] {
					"VARGRAPHIC"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 646: // RdqDataType
				contents[key] = new String[] {
					"LONG VARGRAPHIC"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single dash, the same value as keys 694 and 714. Each of the three is its own
			// entry.
			case 647: // RdqDataType
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// The placeholder {0} opens the text. The translated word order puts the caller's
			// value first, and that position can change as long as {0} remains.
			case 648: // RdqColDefTable
				contents[key] = new String[] {
					"{0} \u306f\u6574\u6570\u5024\u3057\u304b\u53d7\u3051\u5165\u308c\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0}, as does the next entry. Both take a value from the
			// caller that must survive any rewording.
			case 649: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217 {0} \u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u4e00\u90e8\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 650: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217 {0} \u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u4e00\u90e8\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 651: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 652: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 653: // rdq_unknowBoolean
				contents[key] = new String[] {
					"\u5217\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 654: // RdqTablePanel
				contents[key] = new String[] {
					"\u5217\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Entries 655 to 662 each carry one {0}. They differ only in the word ahead of the
			// shared ending, so an edit to the shared part has to be repeated in all eight.
			case 655: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 656: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 657: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 658: // RdqTablePanel
				contents[key] = new String[] {
					"\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 659: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 660: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u8868\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 661: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30d3\u30e5\u30fc\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 662: // wtqTab
				contents[key] = new String[] {
					"\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u72b6\u614b\u306e\u305f\u3081\u306b\u5217 {0} \u304c\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 663: // wtqTab
				contents[key] = new String[] {
					"<\u30b7\u30b9\u30c6\u30e0\u306b\u3088\u308b\u751f\u6210>"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 664: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 665: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 666: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 667: // Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 668: // Create Databse Constraints dialog Warehouse wizards - Warehouse Constraint
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 669: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 670: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 671: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 672: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 673: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u89aa\u8868\u306e\u79fb\u690d\u304c\u9032\u884c\u4e2d\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 674: // Create Databse Constraints dialog
				contents[key] = new String[] {
					"\u89aa\u8868\u306e\u79fb\u690d\u306e\u9032\u884c\u72b6\u6cc1"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 675: // Validation Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u5217\u304c\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 676: // Validation Messages
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u5217\u3068\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u5217\u306e\u8a2d\u5b9a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			// Carries the placeholder {0}, as does the next entry. Keep the index when rewording.
			case 677: // Validation Messages
				contents[key] = new String[] {
					"\u5217 {0} \u306f NULL \u5024\u3092\u8a31\u53ef\u3059\u308b\u305f\u3081\u3001\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 678: // Validation Messages
				contents[key] = new String[] {
					"\u5217 {0} \u306f NULL \u5024\u3092\u8a31\u53ef\u3059\u308b\u305f\u3081\u3001\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306b\u7d44\u307f\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 679: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u521d\u671f\u5316\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 680: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u521d\u671f\u5316\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 681: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 682: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u5b9a\u7fa9\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;				
			case 683: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 684: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u66f4\u65b0\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 685: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 686: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u4fdd\u7ba1\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 687: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u4e3b\u30ad\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 688: // Messages
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u5916\u90e8\u30ad\u30fc\u306e\u9664\u53bb\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 689: // Messages
				contents[key] = new String[] {
					"\u4e3b\u30ad\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 690: // Messages
				contents[key] = new String[] {
					"\u5916\u90e8\u30ad\u30fc\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 691: // Messages
				contents[key] = new String[] {
					"\u5916\u90e8\u30ad\u30fc\u304c\u79fb\u52d5\u3057\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 692: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 692 holds the same text without the
			// dash and the placeholder.
			case 693: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22 - {0}"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 694: // asqGetDatasources
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 696 holds the same text without the
			// dash and the placeholder.
			case 695: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u7d50\u679c - {0}"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 696: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u7d50\u679c"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single ASCII character rather than a translated phrase. Any space added around it
			// becomes part of the value callers receive.
			case 697: // PathListTransient	
				contents[key] = new String[] {
					":"
					, null // mnemonic
					, null // advice					
				};
				break;
			// The Java literal holds two characters, a backslash followed by an apostrophe.
			// Writing it as "\'" would leave the apostrophe alone, because Java drops the
			// backslash in that escape.
			case 698: // asqGetDatasources
				contents[key] = new String[] {
					"\\'"
					, null // mnemonic
					, null // advice					
				};
				break;
			// A single ASCII character rather than a translated phrase. Any space added around it
			// becomes part of the value callers receive.
			case 699: // asqGetDatasources
				contents[key] = new String[] {
					";"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 700: // asqGetDatasources
				contents[key] = new String[] {
					""
					, null // mnemonic
					, null // advice					
				};
				break;
			case 701: // asqGetDatasources
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u30c7\u30fc\u30bf\u3092\u63a2\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 702: // asqGetDatasources
				contents[key] = new String[] {
					"\u63a2\u7d22\u306e\u9032\u884c\u72b6\u6cc1\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 731. Each key keeps its own copy.
			case 703: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 704: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u5185\u90e8\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u63a2\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 705: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u57fa\u6e96\u304c\u7121\u52b9\u306e\u305f\u3081\u306b\u63a2\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 706: // DVDisplayRelatedInfo
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as keys 726, 968 and 974, and the next entry matches keys 727, 969 and
			// 975. Every copy has to be edited for a shared change.
			case 707: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 708: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 724. Each key keeps its own copy.
			case 709: // SourceID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as keys 720 and 740. Each key keeps its own copy.
			case 710: // SourceID
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Same text as key 719. Each key keeps its own copy.
			case 711: // SourceID
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 712: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 712 holds the same text without the
			// dash and the placeholder.
			case 713: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a - {0}"
					, null // mnemonic
					, null // advice					
				};
            break;
			case 714: // getRelatedFromIds
				contents[key] = new String[] {
					"-"
					, null // mnemonic
					, null // advice					
				};
				break;
			// Carries the placeholder {0} after a dash. Key 716 holds the same text without the
			// dash and the placeholder.
			case 715: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u7d50\u679c - {0}"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 716: // getRelatedFromIds
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u7d50\u679c"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 717: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 718: // getRelatedFromIds
				contents[key] = new String[] {
					"\u79fb\u690d\u3055\u308c\u305f\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};				
            break;
			case 719: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2"
					, null // mnemonic
					, null //advice					
				};				
				break;
			case 720: // getRelatedFromIds
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 721: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u8868"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 722: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 723: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 724: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b9\u30ad\u30fc\u30de"
					, null // mnemonic
					, null // advice					
				};				
            break;
			// Same text as keys 734 and 737. Each key keeps its own copy.
			case 725: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 726: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 727: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 728: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30b9\u30c6\u30c3\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 729: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 730: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u95a2\u9023\u8868\u793a\u306e\u9032\u884c\u72b6\u6cc1\u8868\u793a"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 731: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc: \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 732: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"\u5185\u90e8\u30a8\u30e9\u30fc\u306e\u305f\u3081\u306b\u95a2\u9023\u8868\u793a\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 733: // getRelatedWhoseSourcesIDss
				contents[key] = new String[] {
					"ObjectCreated"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 734: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 735: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
					, null // mnemonic
					, null // advice					
				};
				break;
			case 736: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 737: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 738: // GroupID
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 739: // enterJournal
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
					, null // mnemonic
					, null // advice					
				};				
            break;
			case 740: // ProcessGroup
				contents[key] = new String[] {
					"\u30d7\u30ed\u30bb\u30b9"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 741: // Data Object Wizard dRTableObjectt
				contents[key] = new String[] {
					"\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u306a\u3044\u5909\u66f4\u304c\u3042\u308a\u307e\u3059\u3002\u5909\u66f4\u3092\u4fdd\u7ba1\u3057\u307e\u3057\u305f\u304b?"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 742: // DataGroup Defs
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc"
					, null // mnemonic
					, null // advice					
				};				
				break;
			case 743: // Create groups from ids messages
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210\u30a8\u30e9\u30fc\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 744: // Update groups from ids messages
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u66f4\u65b0\u30a8\u30e9\u30fc\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 745: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5c5e\u3059\u308b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 746: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 747: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 748: // DDDAddGroupResourcesFrame
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 749: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 750: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 751: // DDDAddGroupProcess
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u30d7\u30ed\u30bb\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 752: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u51e6\u7406"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 753: // constructor for DDDAddGroupDialog
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u51e6\u7406"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 754: // constructor for AdminReadGroup
        		contents[key] = new String[] {
        			"\u9078\u629e\u53ef\u80fd\u306a\u7279\u6a29"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 755: // constructor for AdminReadGroup
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u7279\u6a29"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 756: // DDDAdminReadGroupPrivileges
        		contents[key] = new String[] {
        			"\u3053\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u7279\u6a29\u306e\u9078\u629e"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 757: // DDDUserGroups
        		contents[key] = new String[] {
        			"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9..."
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 758 to 770 have no {n} placeholder and end at "rc =". Anything shown after
			// that point, such as a return code, is not part of this entry and has to be joined on
			// outside it. The class and method names inside the text keep their code spelling.
			case 758: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup \u306e\u30b3\u30f3\u30b9\u30c8\u30e9\u30af\u30bf\u30fc\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.getLongDescription(rc) \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 759: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getDefaultName() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002grp.getDefaultName() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 760: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getDefaultUserGroup() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002grp.retrieveDefault() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 761: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildren() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 762: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildrenBy() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirstBySubject() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 763: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.getChildrenBy() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirstByUserId() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 764: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllUserGroupsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSecurityGroup.listFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 765: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllUsersExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUser.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 766: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllSourcesExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002dddSource.listFirstNonWarehouse() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 767: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllTargetsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002dddTarget.listFirstWarehouse() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 768: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroup.GetAllSubjectsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDSubject.listFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 769: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroupFunction.GetAllFunctionsExcept() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUserFunction.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 770: // DDDSecurityGroup
        		contents[key] = new String[] {
        			"UserGroupFunction.getChildren() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002DDDUserFunction.ListFirst() \u304c\u6b21\u306e\u623b\u308a\u30b3\u30fc\u30c9\u3092\u8fd4\u3057\u307e\u3057\u305f\u3002rc ="
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 771: // TableColumns
        		contents[key] = new String[] {
        			"\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// The placeholder {0} opens the text, so the caller's value comes first in the
			// message.
			case 772: // tablog
        		contents[key] = new String[] {
        			"{0} \u306b\u30a8\u30e9\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 773: // validateEditParms
        		contents[key] = new String[] {
        			"\u8aa4\u3063\u305f\u5f62\u5f0f :"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// English text with the angle brackets stored as part of the value.
			case 774: // validateEditParms
        		contents[key] = new String[] {
        			"<not applicable>"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Three indexed placeholders, {0}, {1} and {2}, filled by number from the caller's
			// arguments. The sentence may reorder them, but each index must stay present, or that
			// value will not appear in the message.
			case 775: // Msg04061
        		contents[key] = new String[] {
        			"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u306b\u306f {0} \u5217\u304c\u9078\u629e\u53ef\u80fd\u3067\u3001{1} \u5217\u3092\u9078\u629e\u3057\u3066\u3044\u307e\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u30ea\u30b9\u30c8\u304b\u3089 {2} \u5217\u3092\u9078\u629e\u3057\u3066\u3001\u6b21\u306b > \u30dc\u30bf\u30f3\u3092\u62bc\u3057\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Four indexed placeholders, {0} to {3}. Their order in the translated sentence
			// differs from the argument order, which is why they are numbered; keep all four
			// indices when rewording.
			case 776: // Msg04065,
        		contents[key] = new String[] {
        			"{0} \u306f {1} \u306e\u30bf\u30a4\u30d7\u3067\u3001{2} \u306b\u306f {3} \u306e\u30bf\u30a4\u30d7\u306e\u5217\u304c\u5fc5\u8981\u3067\u3059\u3002\u4f7f\u7528\u53ef\u80fd\u30ea\u30b9\u30c8\u304b\u3089\u3053\u306e\u30bf\u30a4\u30d7\u306e\u5217\u3092\u9078\u629e\u3057\u3001\u6b21\u306b > \u30dc\u30bf\u30f3\u3092\u62bc\u3057\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An ASCII name fragment with a leading underscore, left untranslated like the column
			// names further on. Entries 778 to 781 follow the same pattern, and changing one
			// changes the name that is built from it.
			case 777: // derive query out table
        		contents[key] = new String[] {
        			"_OUT"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 778: // derive stats out table
        		contents[key] = new String[] {
        			"_STATS"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 779: // derive stats out table
        		contents[key] = new String[] {
        			"_XPECT"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 780: // derive stats out table
        		contents[key] = new String[] {
        			"_ANOVA"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 781: // derive stats out table
        		contents[key] = new String[] {
        			"_EQVAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 782: // day name
        		contents[key] = new String[] {
        			"\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 783: // week name
        		contents[key] = new String[] {
        			"\u9031"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 784: // month name
        		contents[key] = new String[] {
        			"\u6708"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 799, and the next entry matches key 800. Each key keeps its own
			// copy.
			case 785: // quarter name
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 786: // year name
			contents[key] = new String[] {	
					"\u5e74"
					, null	// mnemonic
					, null	// advice
				};				
				break;

			case 787: // two-week name
        		contents[key] = new String[] {
        			"2 \u9031\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 788: // four-week name
        		contents[key] = new String[] {
        			"4 \u9031\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 789: // hour name
        		contents[key] = new String[] {
        			"\u6642"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 790: // minute name
        		contents[key] = new String[] {
        			"\u5206"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 791: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30e6\u30ea\u30a6\u30b9\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 792: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u65e5\u306e\u6642\u9593"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 793: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u9031\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 794: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u6708\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 795: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 796: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u9031 (\u6708\u5358\u4f4d)"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 797: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u9031"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 798: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u5e74\u306e\u6708"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 799: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 800: //	 derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 801: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u66dc\u65e5"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 802: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u6708\u540d"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 847, and the next entry matches key 850. Each key keeps its own
			// copy.
			case 803: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 804: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 821. One is a table header and the other a dialog title, and they
			// change independently.
			case 805: // table header etc... derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5\u6642\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An identifier, not a display label: upper case, joined by underscores, with no
			// spaces. Translating or respacing it changes the column name itself, so it stays in
			// ASCII even in this Japanese table. The same holds for the other entries from 807 to
			// 820.
			case 806: // database column name derive time range values based on seed
        		contents[key] = new String[] {
        			"DATE_TIME_VALUE"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 807: // database column name derive time range values based on seed
        		contents[key] = new String[] {
        			"JULIAN_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 808: // database column name
        		contents[key] = new String[] {
        			"HOUR_OF_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 809: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_WEEK"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 810: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 811: // database column name
        		contents[key] = new String[] {
        			"DAY_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 812: // database column name
        		contents[key] = new String[] {
        			"WEEK_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 813: // database column name
        		contents[key] = new String[] {
        			"WEEK_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 814: // database column name
        		contents[key] = new String[] {
        			"MONTH_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 815: // database column name
        		contents[key] = new String[] {
        			"QUARTER_OF_YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 816: // database column name
        		contents[key] = new String[] {
        			"YEAR"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 817: // database column name
        		contents[key] = new String[] {
        			"NAME_OF_DAY"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 818: // database column name
        		contents[key] = new String[] {
        			"NAME_OF_MONTH"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 819: // database column name
        		contents[key] = new String[] {
        			"SEQUENCE_NUM"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 820: // database column name
        		contents[key] = new String[] {
        			"PERIOD_NUM"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 821: // dialog title header derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5\u6642\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 822: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30e6\u30ea\u30a6\u30b9\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 823: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u65e5\u306e\u6642\u9593\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 824: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u9031\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 825: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u65e5 (\u6708\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 826: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 827: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u9031 (\u6708\u5358\u4f4d) \u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 828: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u9593\u901a\u7b97\u9031\u5217"
					, null	// mnemonic
					, null	// advice
				};				
				break;

			case 829: // derive time range values based on seed
        		contents[key] = new String[] {
        			"1 \u5e74\u306e\u6708\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 830: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u56db\u534a\u671f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 831: //	derive time range values based on seed
        		contents[key] = new String[] {
        			"\u5e74\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 832: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u66dc\u65e5\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 833: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u6708\u540d\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 834: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 835: // derive time range values based on seed
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 836: // case datetime:
        		contents[key] = new String[] {
        			"\u89e3\u6c7a"
        		, null  // mnemonic
					, null	// advice
				};
				break;
				
			case 837: // case datetime:
        		// Entries 837 to 840 each end with a letter in parentheses that matches their
        		// mnemonic. Change both together.
        		contents[key] = new String[] {
        			"\u65e5\u4ed8(D)"
        		, "D"  // mnemonic
					, null	// advice
				};
				break;
			case 838: // case datetime:
        		contents[key] = new String[] {
        			"\u6642\u523b(T)"
        		, "T"  // mnemonic
					, null	// advice
				};
				break;
			case 839: // case datetime:
        		contents[key] = new String[] {
        			"\u884c\u306e\u4f5c\u6210(C)"
        		, "C"  // mnemonic
					, null	// advice
				};
				break;
			case 840: // case datetime:
        		contents[key] = new String[] {
        			"\u7d42\u4e86\u65e5\u6642\u306e\u4f5c\u6210(R)"
        		, "R"  // mnemonic
					, null	// advice
				};
				break;
			case 841: // case datetime:
        		contents[key] = new String[] {
        			"\u65e5\u4ed8"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 842: // case datetime:
        		contents[key] = new String[] {
        			"\u958b\u59cb"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 843: // case datetime:
        		contents[key] = new String[] {
        			"\u7d42\u4e86"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 844: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 845: 
        		contents[key] = new String[] {
        			"\u958b\u59cb\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 846: 
        		contents[key] = new String[] {
        			"\u5897\u5206\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 847: 
        		contents[key] = new String[] {
        			"\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 848: 
        		contents[key] = new String[] {
        			"\u53cd\u5fa9\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 849: 
        		contents[key] = new String[] {
        			"\u5faa\u74b0\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 850: 
        		contents[key] = new String[] {
        			"\u671f\u9593\u756a\u53f7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 851 to 857 each carry one {0} for a column or setting supplied by the
			// caller. Keep the index in every one when rewording.
			case 851: 
        		contents[key] = new String[] {
        			"\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u307f\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u65e5\u4ed8\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 852: 
        		contents[key] = new String[] {
        			"\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u307f\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u6642\u523b\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 853: 
        		contents[key] = new String[] {
        			"\u65e5\u4ed8\u307e\u305f\u306f\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5217 {0} \u306f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u30fb\u30bf\u30a4\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 854: 
        		contents[key] = new String[] {
        			"\u89e3\u6c7a {0} \u306f\u3001\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 855: 
        		contents[key] = new String[] {
        			"\u89e3\u6c7a {0} \u306f\u3001\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 856: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217 {0} \u306f\u3001\u65e5\u4ed8\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 857: 
        		contents[key] = new String[] {
        			"\u9078\u629e\u6e08\u307f\u5217 {0} \u306f\u3001\u6642\u523b\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9593\u306f\u7121\u52b9\u3067\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 858:
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;			
			// Entries 859 and 860 pair their trailing letter in parentheses with the mnemonic in
			// the second slot. Change both together.
			case 859: // key description
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217\u306e\u5024\u306e\u66f4\u65b0(U)"
					,"U"	// mnemonic
					, null	// advice
				};
				break;
			case 860: // key description
        		contents[key] = new String[] {
        			"\u3059\u3079\u3066\u306e\u30ad\u30fc\u5217\u5024\u306e\u7f6e\u63db(R)"
					,"R"	// mnemonic
					, null	// advice
				};
				break;
			case 861: // key description
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5217\u306e\u66f4\u65b0\u6642\u306b\u4f7f\u7528\u3055\u308c\u308b\u6700\u521d\u306e\u5024\u306f\u3001\u9078\u629e\u3055\u308c\u305f\u4ee5\u4e0b\u306e\u30ad\u30fc\u5217\u306e\u6700\u5927\u5024\u306b\u5897\u5206\u5024\u3092\u52a0\u3048\u305f\u5024\u3067\u3059"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 862: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5024\u8868\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 863: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u5217\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 864: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u5897\u5206\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 865: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 866: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u3053\u306e\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u3067\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u304c\u30bd\u30fc\u30b9\u8868\u3068\u540c\u3058\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 867: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024\u8868\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 868: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u30ad\u30fc\u958b\u59cb\u5024\u5217\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index so the caller's column name still
			// appears.
			case 869: // Key Values Table labels
        		contents[key] = new String[] {
        			"\u5217 {0} \u306f\u6570\u5024\u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u30ad\u30fc\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// An upper-case ASCII word, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 870: // Transformer Title
				contents[key] = new String[] {
					"ORDER"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 871: // Transformer Title
        		contents[key] = new String[] {
        			"\u9806\u5e8f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// The letter in parentheses matches the "I" mnemonic.
			case 872:
        		contents[key] = new String[] {
        			"\u51fa\u529b\u306b\u9806\u5e8f\u5217\u3092\u7d44\u307f\u8fbc\u3080(I)"
        			, "I"	// mnemonic
					, null	// advice
        		};
        		break;
			// Same text as key 879. Each key keeps its own copy.
			case 873:
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 874: //   oder1
				contents[key] = new String[] {
					"\u5b9a\u7fa9\u6e08\u307f\u306e\u30bd\u30fc\u30b9\u8868\u304c\u3042\u308a\u307e\u305b\u3093"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 875: //   oder1
				contents[key] = new String[] {
					"\u5b9a\u7fa9\u6e08\u307f\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u304c\u3042\u308a\u307e\u305b\u3093"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// The "..." after the mnemonic letter is part of the stored text. The letter in
			// parentheses matches the "V" mnemonic.
			case 876: //   oder1
				contents[key] = new String[] {
					"\u8a73\u7d30(V)..."
					, "V"	// mnemonic
					, null	// advice
				};
				break;
			case 877: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 878: //   pivt2
        		contents[key] = new String[] {
        			"\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 879: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 880: //   pivt2
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 881: //   pivt2
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An upper-case ASCII token, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 882: //   pivt2
        		contents[key] = new String[] {
        			"DATAGROUP"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// An upper-case ASCII token, not a translated label. Its spelling is the value, so it
			// is kept as is.
			case 883: //   pivt2
        		contents[key] = new String[] {
        			"PIVOTGROUP"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 884: //   pivt3
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 885: //   pivt3
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 886: //   pivt3
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u306e\u30d4\u30dc\u30c3\u30c8\u30fb\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u8a73\u7d30"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Ends with a colon and has no placeholder, so whatever follows the colon is not
			// stored in this entry.
			case 887: //   pivt4
        		contents[key] = new String[] {
        			"PivotDataObject.setData() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7121\u52b9\u306a\u5217\u9806\u5e8f:"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 888: //   pivt4
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u5217\u306e\u6570\u306f\u3001\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u6570\u3067\u5206\u3051\u3089\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0} and, as the next entry, also names a method in its code
			// spelling. Only the surrounding words are translated.
			case 889: //   pivt4
        		contents[key] = new String[] {
        			"PivotData.parseParameters() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u7e70\u308a\u4e0a\u304c\u308a\u5217\u306e\u30da\u30a2 {0} \u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u6570\u304c 2 \u3068\u7b49\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. The method name inside the text keeps its code
			// spelling.
			case 890: //   pivt4
        		contents[key] = new String[] {
        			"PivotData.parseParameters() \u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u306e\u30a8\u30ec\u30e1\u30f3\u30c8\u6570\u304c\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u5024\u306e\u6570\u3068\u7b49\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 891: //   pivt4
        		contents[key] = new String[] {
        			"\u5217 {0} \u304c\u9078\u629e\u3067\u304d\u308b\u306e\u306f\u3001\u4e00\u56de\u306e\u307f\u3067\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 892: //   pivt4
        		contents[key] = new String[] {
        			"\u30d4\u30dc\u30c3\u30c8\u30fb\u30b0\u30eb\u30fc\u30d7 {0} \u306e\u3059\u3079\u3066\u306e\u5217\u306f\u4e92\u3044\u306b\u30d7\u30ed\u30e2\u30fc\u30c8\u53ef\u80fd\u306a\u30bf\u30a4\u30d7\u3068\u540c\u4e00\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 893: //   pivt4
        		contents[key] = new String[] {
        			"\u5165\u529b\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 894: //   clean1
        		contents[key] = new String[] {
        			"\u30af\u30ea\u30fc\u30f3\u30fb\u30bf\u30a4\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 895: //   clean1
        		contents[key] = new String[] {
        			"\u898f\u5247"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 896: //   clean1
        		contents[key] = new String[] {
        			"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 897: //   clean1
        		contents[key] = new String[] {
        			"NULL \u3092\u8a31\u53ef"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 898: //   clean1
        		contents[key] = new String[] {
        			"NULL \u7f6e\u63db\u5024"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 899: //   clean2
        		contents[key] = new String[] {
        			"\u691c\u7d22\u304a\u3088\u3073\u7f6e\u63db"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 900: //   clean2
        		contents[key] = new String[] {
        			"\u96e2\u6563\u5316"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 901: //   clean2
        		contents[key] = new String[] {
        			"\u30af\u30ea\u30c3\u30d7"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 902: //   clean2
        		contents[key] = new String[] {
        			"\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 903: //   clean2
        		contents[key] = new String[] {
        			"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u5909\u63db"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 904: //   clean2
				contents[key] = new String[] {
					"\u7121\u52b9\u5024\u306e\u30a8\u30f3\u30b3\u30fc\u30c9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 905: //   clean2
				contents[key] = new String[] {
					"<\u30c7\u30d5\u30a9\u30eb\u30c8>"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 906: //   clean3	
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u898f\u5247\u306e\u5b9a\u7fa9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 907: //   clean3
				contents[key] = new String[] {
					"\u8868"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 908: //   clean3
				contents[key] = new String[] {
					"\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 909: //   clean3
				contents[key] = new String[] {
					"\u898f\u5247\u8868"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 910: //   clean3
				contents[key] = new String[] {
					"\u691c\u7d22\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 911: //   clean3
				contents[key] = new String[] {
					"\u7f6e\u63db\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			// The SQL keywords at the start stay in English while the rest of the label is
			// translated. The space between them belongs to the keyword pair.
			case 912: //   clean3
				contents[key] = new String[] {
					"ORDER BY \u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 913: //   clean3
				contents[key] = new String[] {
					"\u4e0b\u9650\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 914: //   clean3
				contents[key] = new String[] {
					"\u4e0a\u9650\u5217"
					, null	// mnemonic
					, null	// advice
				};
            break;
			case 915: //   clean3
				contents[key] = new String[] {
					"\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 916: //   clean3
				contents[key] = new String[] {
					"\u4e0b\u9650\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 917: //   clean3
				contents[key] = new String[] {
					"\u4e0a\u9650\u7f6e\u63db\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 918: //   clean4	
            contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u30b9\u30c8\u30ea\u30f3\u30b0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 919: //   clean4
				contents[key] = new String[] {
					"\u30b9\u30c8\u30ea\u30f3\u30b0\u8a2d\u5b9a\u306e\u6307\u5b9a"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 920 to 923 each pair the letter in parentheses with the mnemonic slot.
			case 920: //   clean4
				contents[key] = new String[] {
					"\u7a7a\u767d\u306b\u3088\u308b\u5727\u7e2e(C)"
					, "C"	// mnemonic
					, null	// advice
				};
				break;
			case 921: //   clean4
				contents[key] = new String[] {
					"\u30de\u30c3\u30c1\u30f3\u30b0\u6642\u306b\u7a7a\u767d\u3092\u7121\u8996(W)"
					, "W"	// mnemonic
					, null	// advice
				};
				break;
			case 922: //   clean4
				contents[key] = new String[] {
					"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u3092\u7121\u8996\u3059\u308b(I)"
					, "I"	// mnemonic
					, null	// advice
				};
				break;
			case 923: //   clean4
				contents[key] = new String[] {
					"\u898f\u5247\u306e\u4e00\u81f4\u304c\u691c\u51fa\u3055\u308c\u305f\u5834\u5408\u30ec\u30b3\u30fc\u30c9\u3092\u51fa\u529b\u306b\u30b3\u30d4\u30fc\u3057\u306a\u3044(D)"
					, "D"	// mnemonic
					, null	// advice
				};
				break;
			case 924: //   clean4
				contents[key] = new String[] {
					"\u30a8\u30b9\u30b1\u30fc\u30d7\u6587\u5b57"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 925: //   clean5
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u6570\u5024\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 926: //   clean5
				contents[key] = new String[] {
					"\u6570\u5024\u8a31\u5bb9\u5ea6"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Ends with a colon and has no placeholder, so whatever follows the colon is not
			// stored in this entry.
			case 927: //   clean6
				contents[key] = new String[] {
					"CleanDataObject.setData() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002\u7121\u52b9\u306a\u5217\u9806\u5e8f:"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Ends with "=" and has no placeholder, so the count that follows is not part of this
			// entry.
			case 928: //   clean6
				contents[key] = new String[] {
					"CleanDataObject.setRules() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002ruleTableSelectedCols \u306e\u6570 ="
					, null	// mnemonic
					, null	// advice
				};
				break;
			// The expression inside the text is kept in its code spelling, with variable names and
			// operator unchanged.
			case 929: //   clean6
				contents[key] = new String[] {
					"CleanDataRuleDialog.setColumnsSloshBuckets() \u3067\u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002rightSloshTextValues.length != numOfRightSloshBucketTexts"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 930: //   clean6
				contents[key] = new String[] {
					"\u7e70\u308a\u4e0a\u304c\u308a\u30bf\u30a4\u30d7\u306b\u3064\u3044\u3066\u306f\u3001\u898f\u5247\u304a\u3088\u3073\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 931: //   clean7
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u5217\u306b\u95a2\u3059\u308b NULL \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u884c {0} \u3067\u4f7f\u7528\u3059\u308b\u3068\u3001\u305d\u308c\u304c\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 932: // clean7
				contents[key] = new String[] {
					"\u5225\u306e\u5217\u306b\u30de\u30c3\u30d7\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 933: // clean7
				contents[key] = new String[] {
					"\u7f6e\u63db\u5024\u304c\u884c {0} \u306e\u5834\u5408\u306e\u5217\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306b\u9069\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
					, null	// mnemonic
					, null	// advice				
				};
				break;
			case 934: //clean7
				contents[key] = new String[] {
					"\u5225\u306e\u7f6e\u63db\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
            break;
			// Two placeholders, {0} and {1}, filled by number. Both must stay in the text.
			case 935: //clean7
				contents[key] = new String[] {
					"\u898f\u5247\u8868\u5217 {0} \u304c\u884c {1} \u306b\u5bfe\u306b\u5bfe\u3057\u3066\u8907\u6570\u56de\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 936: //clean7
				contents[key] = new String[] {
					"\u5225\u306e\u898f\u5247\u5217\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Two placeholders; {0} comes first in the sentence and {1} later. Both must stay in
			// the text.
			case 937: //clean7
				contents[key] = new String[] {
					"{0} \u304c\u884c {1} \u306e\u5834\u5408\u306b\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Carries the placeholder {0}. Keep the index when rewording.
			case 938: //clean7
				contents[key] = new String[] {
					"{0} \u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 939 to 941 each end with a letter in parentheses that matches their
			// mnemonic.
			case 939: //   clean8
        		contents[key] = new String[] {
        			"\u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3(M)..."
        			, "M"	// mnemonic
					, null	// advice
        		};
        		break;
				case 940: //   clean8
        		contents[key] = new String[] {
        			"\u5927\u6587\u5b57\u306b\u5909\u63db(U)"
        			, "U"	// mnemonic
					, null	// advice
        		};
        		break;
			case 941: //   clean8
        		contents[key] = new String[] {
        			"\u5c0f\u6587\u5b57\u306b\u5909\u63db(L)"
        			, "L"	// mnemonic
					, null	// advice
        		};
        		break;
			case 942: //   clean8
				contents[key] = new String[] {
					"\u6709\u52b9\u5024\u5217"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 943: //   clean8
				contents[key] = new String[] {
					"\u7121\u52b9\u5024\u306b\u5bfe\u3059\u308b\u7f6e\u63db"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 944: //   clean8
				contents[key] = new String[] {
					"\u691c\u7d22\u304a\u3088\u3073\u7f6e\u63db\u306e\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Entries 945 to 947 use the letters W, G and S in both the text and the mnemonic
			// slot.
			case 945: //   clean8
				contents[key] = new String[] {
					"\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(W)"
					, "W"	// mnemonic
					, null	// advice
				};
				break;
			case 946: //   clean8
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u5168\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(G)"
					, "G"	// mnemonic
					, null	// advice
				};
				break;
			case 947: // clean8
				contents[key] = new String[] {
					"\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u691c\u7d22\u3001\u30b5\u30d6\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u7f6e\u63db(S)"
					, "S"	// mnemonic
					, null	// advice
				};
				break;
			case 948: //   key1	
				contents[key] = new String[] {
					"\u6574\u7406\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc - \u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 949: //   key1
				contents[key] = new String[] {
					"\u30af\u30ea\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 950 and 951 each pair the letter in parentheses with the mnemonic slot.
			case 950: //   key1
				contents[key] = new String[] {
					"\u3059\u3079\u3066\u306e\u7f6e\u63db\u5024\u3092\u4f7f\u7528(A)"
        			, "A"	// mnemonic
					, null	// advice
        		};
        		break;
			case 951: //   key1
				contents[key] = new String[] {
					"\u6700\u5c0f\u7f6e\u63db\u5024\u306e\u4f7f\u7528(M)"
        			, "M"	// mnemonic
					, null	// advice
        		};
        		break;
			case 952: // key1
				contents[key] = new String[] {
					"\u8907\u6570\u4e00\u81f4\u30aa\u30d7\u30b7\u30e7\u30f3"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 953: // key1
				contents[key] = new String[] {
					"\u3059\u3079\u3066\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 954: // key1
				contents[key] = new String[] {
					"\u6700\u521d\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 955: // key1
				contents[key] = new String[] {
					"\u6700\u5f8c\u306e\u4e00\u81f4\u3092\u4f7f\u7528"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 956: // key1
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc\u8868\u3078\u66f8\u304d\u8fbc\u307f"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 957, 958, 961 and 962 each pair the letter in parentheses with the mnemonic
			// slot.
			case 957: // key2
				contents[key] = new String[] {
					"\u30b5\u30de\u30ea\u30fc\u8868\u3092\u4f7f\u7528(S)"
        			, "S"	// mnemonic
					, null	// advice
        		};
        		break;
			case 958: //   key2
				contents[key] = new String[] {
					"\u5dee\u7570\u5316\u5217\u3092\u4f7f\u7528(D)"
        			, "D"	// mnemonic
					, null	// advice
        		};
        		break;
			case 959: // key2
				contents[key] = new String[] {
					"\u898f\u5247\u8868\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 960: //key2
				contents[key] = new String[] {
					"\u30bd\u30fc\u30b9\u8868\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 961: //key2
				contents[key] = new String[] {
					"\u5927\u6587\u5b57\u5c0f\u6587\u5b57\u3092\u7121\u8996\u3059\u308b(C)"
        			, "C"	// mnemonic
					, null	// advice
        		};
        		break;
			case 962: //key2
				contents[key] = new String[] {
					"\u7a7a\u767d\u3092\u7121\u8996(W)"
        			, "W"	// mnemonic
					, null	// advice
        		};
        		break;
			case 963: //key3
				contents[key] = new String[] {
					"\u30a8\u30e9\u30fc\u8868"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// This entry fills the mnemonic slot with "N".
			case 964: //key3
				contents[key] = new String[] {
					"\u4e00\u81f4\u304c\u306a\u3044\u5834\u5408\u307e\u305f\u306f NULL \u304c\u4f7f\u7528\u3067\u304d\u306a\u3044\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u8868\u306b\u66f8\u304d\u8fbc\u3080"
        			, "N"	// mnemonic
					, null	// advice
        		};
        		break;
			case 965: //key3
				contents[key] = new String[] {
					"\u30b5\u30de\u30ea\u30fc\u8868\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u540d\u63a5\u982d\u90e8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 966: //key4
				contents[key] = new String[] {
					"\u96e2\u6563\u5316\u3055\u308c\u305f\u5217"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 967: //key4
				contents[key] = new String[] {
					"\u5909\u4f4d\u5024\u6570"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 968: //key6
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 969: //key6
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 970: //legacy1
				contents[key] = new String[] {
					"\u60c5\u5831\u30ea\u30bd\u30fc\u30b9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 971: //legacy4
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u306e\u5b9a\u7fa9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 972: //warehouse target 
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5b9a\u7fa9"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Ends with a space and a dash that belong to the value, like the other property-title
			// entries.
			case 973:
				contents[key] = new String[] {
					"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -"
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 974:
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9"
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 975:
				contents[key] = new String[] {
					"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8"				
				, null  // mnemonic
					, null	// advice
				};
				break;			
			case 976:
				contents[key] = new String[] {
					"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 977:
				contents[key] = new String[] {
					"\u8868\u304a\u3088\u3073\u30d3\u30e5\u30fc"				
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 978:
				contents[key] = new String[] {
					"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"			
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 979:
				contents[key] = new String[] {
					"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 980:
				contents[key] = new String[] {
					"\u518d\u8a66\u884c"
					, null  // mnemonic
					, null	// advice
				};
				break;
			case 981: 
    		contents[key] = new String[] {
					"\u63a5\u7d9a"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 982: 
    			contents[key] = new String[] {
					"\u30d5\u30a1\u30a4\u30eb"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// An ASCII name fragment with a leading underscore, not a display label, so it is not
			// translated.
			case 983: // file nodeEditor
        		contents[key] = new String[] {
        			"_TEMPXYZ"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			case 984: // DataObjectViewPanel 
        		contents[key] = new String[] {
        			"\u30d5\u30a3\u30eb\u30bf\u30fc"
        			, null	// mnemonic
					, null	// advice
        		};
        		break;
			// Entries 985 to 987 each end with a letter in parentheses that matches their
			// mnemonic. Change both together.
			case 985: // case datetime:
        		contents[key] = new String[] {
        			"\u8868(T)"
        		, "T"  // mnemonic
					, null	// advice
				};
				break;
			case 986: // case datetime:
        		contents[key] = new String[] {
        			"\u30d3\u30e5\u30fc(V)"
        		, "V"  // mnemonic
					, null	// advice
				};
				break;
			case 987: // case datetime:
        		contents[key] = new String[] {
        			"\u30b7\u30b9\u30c6\u30e0\u8868\u3092\u7d44\u307f\u8fbc\u3080(S)"
        		, "S"  // mnemonic
					, null	// advice
				};
				break;
			case 988:
        		contents[key] = new String[] {
        			"\u540d\u524d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 989:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 990:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 991:
        		contents[key] = new String[] {
        			"\u9023\u7d61\u5148"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 992:
        		contents[key] = new String[] {
        			"\u8a18\u8ff0"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 993:
        		contents[key] = new String[] {
        			"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
				case 994:
        		contents[key] = new String[] {
        			"\u30b7\u30b9\u30c6\u30e0\u540d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 995:
        		contents[key] = new String[] {
        			"\u30e6\u30fc\u30b6\u30fc ID"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 996:
        		contents[key] = new String[] {
        			"\u30d1\u30b9\u30ef\u30fc\u30c9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 997:
        		contents[key] = new String[] {
        			"\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 998:
        		contents[key] = new String[] {
        			"<\u9078\u629e>"
					, null	// mnemonic
					, null	// advice
				};
				break;
			case 999:
				contents[key] = new String[] {
					"\u5b9a\u7fa9"
					, null	// mnemonic
					, null	// advice
				};
				break;
			// Returns getContents2's result directly and skips the final return, so whether that
			// result is also stored in contents is decided there, not here. Only keys below 500 or
			// above 999 arrive here, and only when contents is long enough to hold them, because
			// the null check has already indexed the array. For example, key 1000 reaches
			// getContents2 only if contents has at least 1001 slots; otherwise the check throws
			// first.
			default: // keys outside this range are served by the next table
				return getContents2(key);

			}  // end switch
		}
		// Never null for keys 500 to 999: either the cache already held the entry, or the case
		// above has just stored it. A repeat call returns this same array object without entering
		// the switch again.
		return contents[key];
	}

	/*
	 * Java class to handle the Japanese version of String pool.
	 *
	 */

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


   /*
    * string pool resource class
    */

   /**
    * Returns the entry for key, building it on the first request and keeping it in the inherited
    * contents array. Key must be a valid index into contents. A negative key, or one past the end,
    * throws ArrayIndexOutOfBoundsException at the null check below, before any case or delegation
    * is reached. For example, key 1533 yields {"リンク(L)", "L", null}, and a second call for 1533
    * returns that same array without entering the switch.
    */
   private Object[] getContents3( int key  )
   {
      // A null slot means the entry has not been built yet, so the switch only runs on the first
      // request for a key. Once an entry is stored, every later call returns the same array
      // instance, so a caller that writes into it changes the text for all later lookups of that
      // key. Nothing here is synchronized. Two threads asking for the same new key may each build
      // and store an array; both hold the same strings, and whichever store lands last is kept.
      if( contents[key] == null )
      {
         // Every key from 1500 through 1999 has its own case, and each case assigns before break,
         // so for those keys the final return never yields null. A single Java method's bytecode
         // may not exceed 64 KB, so this switch cannot keep growing. Keys without a case here
         // already go to getContents4.
         switch( key )
            {
            // Each entry is a three-element array. Index 0 holds the display text, index 1 holds a
            // single letter or null, and index 2 is null in every case of this method. The array's
            // runtime type is String[] even though the method returns Object[], so storing
            // anything other than a String into the returned array throws ArrayStoreException.
            case    1500:
               contents[key] = new String[] { "ウェアハウス・スキーマ・プロパティー", null, null };
               break;
            case    1501:
               contents[key] = new String[] { "リレーションシップを検索中", null, null };
               break;
            case    1502:
               contents[key] = new String[] { "リンクを検索中", null, null };
               break;
            case    1503:
               contents[key] = new String[] { "スキーマ・モデラーの移植", null, null };
               break;
            case    1504:
               contents[key] = new String[] { "編集", null, null };
               break;
            case    1505:
               contents[key] = new String[] { "検索...", null, null };
               break;
            case    1506:
               contents[key] = new String[] { "次を検索", null, null };
               break;
            case    1507:
               contents[key] = new String[] { "全選択", null, null };
               break;
            case    1508:
               contents[key] = new String[] { "全選択解除", null, null };
               break;
            case    1509:
               contents[key] = new String[] { "逆選択", null, null };
               break;
            case    1510:
               contents[key] = new String[] { "表示", null, null };
               break;
            case    1511:
               contents[key] = new String[] { "終了", null, null };
               break;
            case    1512:
               contents[key] = new String[] { "結合ツール", null, null };
               break;
            case    1513:
               contents[key] = new String[] { "自動結合", null, null };
               break;
            case    1514:
               contents[key] = new String[] { "表の追加", null, null };
               break;
            case    1515:
               contents[key] = new String[] { "選択", null, null };
               break;
            case    1516:
               contents[key] = new String[] { "結合列", null, null };
               break;
            case    1517:
               contents[key] = new String[] { "ズーム", null, null };
               break;
            case    1518:
               contents[key] = new String[] { "リンクを作成する両方の表で列を可視にしてください。", null, null };
               break;
            case    1519:
               contents[key] = new String[] { "選択された列の数またはタイプが一致しないため、このリンクを作成できません。", null, null };
               break;
            case    1520:
               // Texts containing {0} take one argument from the caller, so keep the placeholder
               // intact when changing the wording.
               contents[key] = new String[] { "表 {0} のウェアハウス 0 次キーはすでに定義されています。", null, null };
               break;
            case    1521:
               contents[key] = new String[] { "パスワードとパスワードの確認が一致しません。  もう一度入力してください。", null, null };
               break;
            case    1522:
               contents[key] = new String[] { "列名", null, null };
               break;
            case    1523:
               contents[key] = new String[] { "データ・タイプ", null, null };
               break;
            case    1524:
               contents[key] = new String[] { "長さ", null, null };
               break;
            case    1525:
               contents[key] = new String[] { "シーケンス番号", null, null };
               break;
            case    1526:
               contents[key] = new String[] { "プロパティー...", null, null };
               break;
            case    1527:
               contents[key] = new String[] { "オープン...", null, null };
               break;
            case    1528:
               contents[key] = new String[] { "除去...", null, null };
               break;
            case    1529:
               contents[key] = new String[] { "時刻次元表", null, null };
               break;
            case    1530:
               contents[key] = new String[] { "アカウント次元表", null, null };
               break;
            case    1531:
               contents[key] = new String[] { "リンク列...", null, null };
               break;
            case    1532:
               contents[key] = new String[] { "リンク列", null, null };
               break;
            case    1533:
               // Where index 1 is set, it repeats the letter shown in parentheses at the end of
               // the text, here L in "リンク(L)". Change both together so they stay the same letter.
               contents[key] = new String[] { "リンク(L)", "L", null };
               break;
            case    1534:
               contents[key] = new String[] { "リンクされた列", null, null };
               break;
            case    1535:
               contents[key] = new String[] { "データウェアハウス・センターは、このロケールでは使用できません。", null, null };
               break;
            case    1536:
               contents[key] = new String[] { "進行中の作業", null, null };
               break;
            case    1537:
               // This has the same text as key 1536 but is a separate case. Lookups are by key, so
               // each key needs its own entry, and editing one text never changes the other. The
               // same holds for the other repeated texts in this range, such as 1539 and 1546.
               contents[key] = new String[] { "進行中の作業", null, null };
               break;
            case    1538:
               contents[key] = new String[] { "新規ステップの実行...", null, null };
               break;
            case    1539:
               contents[key] = new String[] { "ログの表示", null, null };
               break;
            case    1540:
               contents[key] = new String[] { "統計の表示", null, null };
               break;
            case    1541:
               contents[key] = new String[] { "今実行する", null, null };
               break;
            case    1542:
               contents[key] = new String[] { "置換", null, null };
               break;
            case    1543:
               contents[key] = new String[] { "パージ", null, null };
               break;
            case    1544:
               contents[key] = new String[] { "キャンセル", null, null };
               break;
            case    1545:
               contents[key] = new String[] { "進行状況の表示", null, null };
               break;
            case    1546:
               contents[key] = new String[] { "ログの表示", null, null };
               break;
            case    1547:
               contents[key] = new String[] { "統計の表示", null, null };
               break;
            case    1548:
               contents[key] = new String[] { "名前", null, null };
               break;
            case    1549:
               contents[key] = new String[] { "タイプ", null, null };
               break;
            case    1550:
               contents[key] = new String[] { "プロセス名", null, null };
               break;
            case    1551:
               contents[key] = new String[] { "状況", null, null };
               break;
            case    1552:
               contents[key] = new String[] { "実行 ID", null, null };
               break;
            case    1553:
               contents[key] = new String[] { "スケジュール済み", null, null };
               break;
            case    1554:
               contents[key] = new String[] { "完了", null, null };
               break;
            case    1555:
               contents[key] = new String[] { "ソース・データベース名", null, null };
               break;
            case    1556:
               contents[key] = new String[] { "ソース・データベース・タイプ", null, null };
               break;
            case    1557:
               contents[key] = new String[] { "ウェアハウス・ターゲット名", null, null };
               break;
            case    1558:
               contents[key] = new String[] { "ターゲット・データベース名", null, null };
               break;
            case    1559:
               contents[key] = new String[] { "ターゲット・データベース・タイプ", null, null };
               break;
            case    1560:
               contents[key] = new String[] { "エージェント・サイト", null, null };
               break;
            case    1561:
               contents[key] = new String[] { "再試行回数", null, null };
               break;
            case    1562:
               contents[key] = new String[] { "ユーザー定義プログラム", null, null };
               break;
            case    1563:
               contents[key] = new String[] { "パージ中", null, null };
               break;
            case    1564:
               contents[key] = new String[] { "キャンセル中", null, null };
               break;
            case    1565:
               contents[key] = new String[] { "再試行中", null, null };
               break;
            case    1566:
               contents[key] = new String[] { "移植中", null, null };
               break;
            case    1567:
               contents[key] = new String[] { "キャンセル済み", null, null };
               break;
            case    1568:
               contents[key] = new String[] { "警告", null, null };
               break;
            case    1569:
               contents[key] = new String[] { "失敗", null, null };
               break;
            case    1570:
               contents[key] = new String[] { "成功", null, null };
               break;
            case    1571:
               contents[key] = new String[] { "スケジュール済み", null, null };
               break;
            case    1572:
               contents[key] = new String[] { "プロセス", null, null };
               break;
            case    1573:
               contents[key] = new String[] { "ログ", null, null };
               break;
            case    1574:
               contents[key] = new String[] { "詳細表示", null, null };
               break;
            case    1575:
               contents[key] = new String[] { "除去", null, null };
               break;
            case    1576:
               contents[key] = new String[] { "日付", null, null };
               break;
            case    1577:
               contents[key] = new String[] { "時刻", null, null };
               break;
            case    1578:
               contents[key] = new String[] { "メッセージ・タイプ", null, null };
               break;
            case    1579:
               contents[key] = new String[] { "レコード番号", null, null };
               break;
            case    1580:
               contents[key] = new String[] { "サーバー・ホスト名", null, null };
               break;
            case    1581:
               contents[key] = new String[] { "実行時イベント", null, null };
               break;
            case    1582:
               contents[key] = new String[] { "実行時警告", null, null };
               break;
            case    1583:
               contents[key] = new String[] { "実行時エラー", null, null };
               break;
            case    1584:
               contents[key] = new String[] { "実行時のコマンド・リスト終了", null, null };
               break;
            case    1585:
               contents[key] = new String[] { "実行時のコマンド・リスト・ステップ終了", null, null };
               break;
            case    1586:
               contents[key] = new String[] { "実行時のコマンド・リスト・ステップ開始", null, null };
               break;
            case    1587:
               contents[key] = new String[] { "実行時のコマンド・リスト開始", null, null };
               break;
            case    1588:
               contents[key] = new String[] { "実行時のツリー再試行", null, null };
               break;
            case    1589:
               contents[key] = new String[] { "実行時のツリー展開", null, null };
               break;
            case    1590:
               contents[key] = new String[] { "実行時のジョブ終了", null, null };
               break;
            case    1591:
               contents[key] = new String[] { "実行時のジョブ開始", null, null };
               break;
            case    1592:
               contents[key] = new String[] { "構築時アクティビティー", null, null };
               break;
            case    1593:
               contents[key] = new String[] { "構築時ログオフ", null, null };
               break;
            case    1594:
               contents[key] = new String[] { "構築時ログオン", null, null };
               break;
            case    1595:
               contents[key] = new String[] { "構築時エラー", null, null };
               break;
            case    1596:
               contents[key] = new String[] { "構築時警告", null, null };
               break;
            case    1597:
               contents[key] = new String[] { "構築時イベント", null, null };
               break;
            case    1598:
               contents[key] = new String[] { "ログ詳細", null, null };
               break;
            case    1599:
               contents[key] = new String[] { "一般情報", null, null };
               break;
            case    1600:
               contents[key] = new String[] { "ステップ名:", null, null };
               break;
            case    1601:
               contents[key] = new String[] { "ステップ・タイプ:", null, null };
               break;
            case    1602:
               contents[key] = new String[] { "プロセス名:", null, null };
               break;
            case    1603:
               contents[key] = new String[] { "実行 ID:", null, null };
               break;
            case    1604:
               contents[key] = new String[] { "レコード番号:", null, null };
               break;
            case    1605:
               contents[key] = new String[] { "日付:", null, null };
               break;
            case    1606:
               contents[key] = new String[] { "時刻:", null, null };
               break;
            case    1607:
               contents[key] = new String[] { "メッセージ・タイプ:", null, null };
               break;
            case    1608:
               contents[key] = new String[] { "ホスト名:", null, null };
               break;
            case    1609:
               contents[key] = new String[] { "詳細情報", null, null };
               break;
            case    1610:
               contents[key] = new String[] { "サブコマンド:", null, null };
               break;
            case    1611:
               contents[key] = new String[] { "ステップ時刻:", null, null };
               break;
            case    1612:
               contents[key] = new String[] { "行カウント:", null, null };
               break;
            case    1613:
               contents[key] = new String[] { "バイト・カウント:", null, null };
               break;
            case    1614:
               contents[key] = new String[] { "ターゲット・データベース:", null, null };
               break;
            case    1615:
               contents[key] = new String[] { "ターゲット・タイプ:", null, null };
               break;
            case    1616:
               contents[key] = new String[] { "ソース・データベース:", null, null };
               break;
            case    1617:
               contents[key] = new String[] { "ソース・タイプ:", null, null };
               break;
            case    1618:
               contents[key] = new String[] { "コマンド・リスト・タイプ:", null, null };
               break;
            case    1619:
               contents[key] = new String[] { "ジョブ・コマンド:", null, null };
               break;
            case    1620:
               contents[key] = new String[] { "ジョブ・ソース:", null, null };
               break;
            case    1621:
               contents[key] = new String[] { "ユーザー:", null, null };
               break;
            case    1622:
               contents[key] = new String[] { "イベント ID:", null, null };
               break;
            case    1623:
               contents[key] = new String[] { "ホスト・サイト:", null, null };
               break;
            case    1624:
               contents[key] = new String[] { "EXE 名:", null, null };
               break;
            case    1625:
               contents[key] = new String[] { "方式名:", null, null };
               break;
            case    1626:
               contents[key] = new String[] { "エラー・ドメイン:", null, null };
               break;
            case    1627:
               contents[key] = new String[] { "SQL 状態:", null, null };
               break;
            case    1628:
               contents[key] = new String[] { "エラー戻りコード 1:", null, null };
               break;
            case    1629:
               contents[key] = new String[] { "エラー戻りコード 2:", null, null };
               break;
            case    1630:
               contents[key] = new String[] { "データウェアハウス・センター・メッセージ", null, null };
               break;
            case    1631:
               contents[key] = new String[] { "システム・メッセージ", null, null };
               break;
            case    1632:
               contents[key] = new String[] { "イベント・メッセージ:", null, null };
               break;
            case    1633:
               contents[key] = new String[] { "合計時間:", null, null };
               break;
            case    1634:
               contents[key] = new String[] { "ツリー再試行遅延:", null, null };
               break;
            case    1635:
               contents[key] = new String[] { "ツリー再試行カウント:", null, null };
               break;
            case    1636:
               contents[key] = new String[] { "ツリー・リーフ・カウント", null, null };
               break;
            case    1637:
               contents[key] = new String[] { "ツリー・レベル・カウント", null, null };
               break;
            case    1638:
               contents[key] = new String[] { "構築メッセージ:", null, null };
               break;
            case    1639:
               contents[key] = new String[] { "サブアクション:", null, null };
               break;
            case    1640:
               contents[key] = new String[] { "アクション:", null, null };
               break;
            case    1641:
               contents[key] = new String[] { "オブジェクト・タイプ:", null, null };
               break;
            case    1642:
               contents[key] = new String[] { "オブジェクト名:", null, null };
               break;
            case    1643:
               contents[key] = new String[] { "統計", null, null };
               break;
            case    1644:
               contents[key] = new String[] { "平均経過時間", null, null };
               break;
            case    1645:
               contents[key] = new String[] { "平均バイト数", null, null };
               break;
            case    1646:
               contents[key] = new String[] { "ソース・タイプ", null, null };
               break;
            case    1647:
               contents[key] = new String[] { "ソース名", null, null };
               break;
            case    1648:
               contents[key] = new String[] { "ターゲット・タイプ", null, null };
               break;
            case    1649:
               contents[key] = new String[] { "ターゲット名", null, null };
               break;
            case    1650:
               contents[key] = new String[] { "詳細表示", null, null };
               break;
            case    1651:
               contents[key] = new String[] { "リセット", null, null };
               break;
            case    1652:
               contents[key] = new String[] { "統計詳細", null, null };
               break;
            case    1653:
               contents[key] = new String[] { "サマリー情報", null, null };
               break;
            case    1654:
               contents[key] = new String[] { "最初のタイム・スタンプ:", null, null };
               break;
            case    1655:
               contents[key] = new String[] { "合計成功数:", null, null };
               break;
            case    1656:
               contents[key] = new String[] { "合計失敗数:", null, null };
               break;
            case    1657:
               contents[key] = new String[] { "平均経過時間:", null, null };
               break;
            case    1658:
               contents[key] = new String[] { "平均行数:", null, null };
               break;
            case    1659:
               contents[key] = new String[] { "平均バイト数:", null, null };
               break;
            case    1660:
               contents[key] = new String[] { "1 分あたりの行数:", null, null };
               break;
            case    1661:
               contents[key] = new String[] { "1 分あたりのバイト数:", null, null };
               break;
            case    1662:
               contents[key] = new String[] { "タイム・スタンプ:", null, null };
               break;
            case    1663:
               contents[key] = new String[] { "経過時間:", null, null };
               break;
            case    1664:
               contents[key] = new String[] { "行数:", null, null };
               break;
            case    1665:
               contents[key] = new String[] { "バイト数:", null, null };
               break;
            case    1666:
               contents[key] = new String[] { "最短の引き出し", null, null };
               break;
            case    1667:
               contents[key] = new String[] { "最長の引き出し", null, null };
               break;
            case    1668:
               contents[key] = new String[] { "最大の引き出し", null, null };
               break;
            case    1669:
               contents[key] = new String[] { "最小の引き出し", null, null };
               break;
            case    1670:
               contents[key] = new String[] { "最終の引き出し", null, null };
               break;
            case    1671:
               contents[key] = new String[] { "進行", null, null };
               break;
            case    1672:
               contents[key] = new String[] { "行カウントの取得", null, null };
               break;
            case    1673:
               contents[key] = new String[] { "リフレッシュ", null, null };
               break;
            case    1674:
               contents[key] = new String[] { "時刻", null, null };
               break;
            case    1675:
               contents[key] = new String[] { "フェーズ", null, null };
               break;
            case    1676:
               contents[key] = new String[] { "経過時間", null, null };
               break;
            case    1677:
               contents[key] = new String[] { "進行中", null, null };
               break;
            case    1678:
               contents[key] = new String[] { "現行行カウント = {0}", null, null };
               break;
            case    1679:
               contents[key] = new String[] { "新規ステップの実行", null, null };
               break;
            case    1680:
               contents[key] = new String[] { "選択可能なステップ", null, null };
               break;
            case    1681:
               contents[key] = new String[] { "選択済みステップ", null, null };
               break;
            case    1682:
               contents[key] = new String[] { "行制限", null, null };
               break;
            case    1683:
               contents[key] = new String[] { "モード", null, null };
               break;
            case    1684:
               contents[key] = new String[] { "表修飾子", null, null };
               break;
            case    1685:
               contents[key] = new String[] { "メタデータのエクスポート", null, null };
               break;
            case    1686:
               contents[key] = new String[] { "DWCExport", null, null };
               break;
            case    1687:
               contents[key] = new String[] { "ファイル名", null, null };
               break;
            case    1688:
               contents[key] = new String[] { "選択可能なオブジェクト", null, null };
               break;
            case    1689:
               contents[key] = new String[] { "選択済みオブジェクト", null, null };
               break;
            case    1690:
               contents[key] = new String[] { "従属ソース・プロパティーのエクスポート(E)", "E", null };
               break;
            case    1691:
               contents[key] = new String[] { "プロセス・スケジュールの組み込み(I)", "I", null };
               break;
            case    1692:
               contents[key] = new String[] { "ファイル", null, null };
               break;
            case    1693:
               contents[key] = new String[] { "このファイルをエクスポート用に選択します", null, null };
               break;
            case    1694:
               contents[key] = new String[] { "エクスポート中", null, null };
               break;
            case    1695:
               contents[key] = new String[] { "ファイル", null, null };
               break;
            case    1696:
               contents[key] = new String[] { "エクスポート情報", null, null };
               break;
            case    1697:
               contents[key] = new String[] { "ウェアハウス・コントロール・データベースにアクセス中", null, null };
               break;
            case    1698:
               contents[key] = new String[] { "{0} へのエクスポートが完了しました。", null, null };
               break;
            case    1699:
               contents[key] = new String[] { "詳細については {0} を参照してください。", null, null };
               break;
            case    1700:
               contents[key] = new String[] { "戻りコード/サブコード:", null, null };
               break;
            case    1701:
               contents[key] = new String[] { "メッセージ:", null, null };
               break;
            case    1702:
               contents[key] = new String[] { "最後にコミットされたチェックポイント ID =", null, null };
               break;
            case    1703:
               contents[key] = new String[] { "ウェアハウス・スキーマは XML で表示することはできず、エクスポートされません。  続行しますか?", null, null };
               break;
            case    1704:
               contents[key] = new String[] { "未選択プロセスから従属ステップをエクスポートする(D)", "D", null };
               break;
            case    1705:
               contents[key] = new String[] { "未選択プロセスから従属ステップをエクスポートしない(N)", "N", null };
               break;
            case    1706:
               contents[key] = new String[] { "カスケードされたステップおよびプロセスをエクスポートする(S)", "S", null };
               break;
            case    1707:
               contents[key] = new String[] { "カスケードされたステップおよびプロセスをエクスポートしない(C)", "C", null };
               break;
            case    1708:
               contents[key] = new String[] { "ショートカットを未選択プロセスへエクスポートする(U)", "U", null };
               break;
            case    1709:
               contents[key] = new String[] { "メタデータのインポート", null, null };
               break;
            case    1710:
               contents[key] = new String[] { "このファイルのインポートを選択します", null, null };
               break;
            case    1711:
               contents[key] = new String[] { "インポート中", null, null };
               break;
            case    1712:
               contents[key] = new String[] { "インポート情報", null, null };
               break;
            case    1713:
               contents[key] = new String[] { "{0} からのインポートが完了しました。", null, null };
               break;
            case    1714:
               contents[key] = new String[] { "チェックポイント ID", null, null };
               break;
            case    1715:
               contents[key] = new String[] { "インポート", null, null };
               break;
            case    1716:
               contents[key] = new String[] { "メタデータの発行", null, null };
               break;
            case    1717:
               contents[key] = new String[] { "インフォメーション・カタログ名", null, null };
               break;
            case    1718:
               contents[key] = new String[] { "タイプ", null, null };
               break;
            case    1719:
               contents[key] = new String[] { "未使用 - 使用可能", null, null };
               break;
            case    1720:
               contents[key] = new String[] { "記述", null, null };
               break;
            case    1721:
               contents[key] = new String[] { "発行リストの空白を右クリックして、新しい発行を定義します。選択した発行のプロパティーを変更するには、その発行を右クリックしてください。", null, null };
               break;
            case    1722:
               contents[key] = new String[] { "発行のリスト", null, null };
               break;
            case    1723:
               contents[key] = new String[] { "定義", null, null };
               break;
            case    1724:
               contents[key] = new String[] { "コントロール", null, null };
               break;
            case    1725:
               contents[key] = new String[] { "{0} へ発行", null, null };
               break;
            case    1726:
               contents[key] = new String[] { "発行情報", null, null };
               break;
            case    1727:
               contents[key] = new String[] { "データウェアハウス・センター・メタデータ(W)", "W", null };
               break;
            case    1728:
               // The letter need not appear in parentheses; here O is the first letter of "OLAP"
               // in the text itself.
               contents[key] = new String[] { "OLAP Server メタデータ", "O", null };
               break;
            case    1729:
               contents[key] = new String[] { "データウェアハウス・センター・メタデータの発行", null, null };
               break;
            case    1730:
               contents[key] = new String[] { "OLAP Server メタデータの発行", null, null };
               break;
            case    1731:
               contents[key] = new String[] { "オブジェクト", null, null };
               break;
            case    1732:
               contents[key] = new String[] { "同期設定", null, null };
               break;
            case    1733:
               contents[key] = new String[] { "メタデータを発行したいデータウェアハウス・センターからオブジェクトを選択します。", null, null };
               break;
            case    1734:
               contents[key] = new String[] { "インフォメーション・カタログ", null, null };
               break;
            case    1735:
               contents[key] = new String[] { "カタログ名", null, null };
               break;
            case    1736:
               contents[key] = new String[] { "管理者ユーザー ID", null, null };
               break;
            case    1737:
               contents[key] = new String[] { "管理者パスワード", null, null };
               break;
            case    1738:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1739:
               contents[key] = new String[] { "ソース表をターゲット・ウェアハウスにマップ", null, null };
               break;
            case    1740:
               contents[key] = new String[] { "表レベル(T)", "T", null };
               break;
            case    1741:
               contents[key] = new String[] { "列レベル(C)", "C", null };
               break;
            case    1742:
               contents[key] = new String[] { "更新時にインフォメーション・カタログのオブジェクト名と記述を生成する(G)", "G", null };
               break;
            case    1743:
               contents[key] = new String[] { "更新前にインフォメーション・カタログの既存オブジェクトを削除する(D)", "D", null };
               break;
            case    1744:
               contents[key] = new String[] { "発行したい OLAP Server オブジェクトを含むファイルを選択します。  または、オブジェクト・リストを作成します。", null, null };
               break;
            case    1745:
               contents[key] = new String[] { "ファイルのインポート(I)", "I", null };
               break;
            case    1746:
               contents[key] = new String[] { "オブジェクト・リストの作成(C)", "C", null };
               break;
            case    1747:
               contents[key] = new String[] { "オブジェクト名", null, null };
               break;
            case    1748:
               contents[key] = new String[] { "追加(A)", "A", null };
               break;
            case    1749:
               contents[key] = new String[] { "オブジェクト・リスト", null, null };
               break;
            case    1750:
               contents[key] = new String[] { "このファイルの発行を選択します", null, null };
               break;
            case    1751:
               contents[key] = new String[] { "OLAP Server", null, null };
               break;
            case    1752:
               contents[key] = new String[] { "監視ユーザー ID", null, null };
               break;
            case    1753:
               contents[key] = new String[] { "監視パスワード", null, null };
               break;
            case    1754:
               contents[key] = new String[] { "管理者パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1755:
               contents[key] = new String[] { "監視パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1756:
               contents[key] = new String[] { "OLAP Server メタデータの発行が完了しました。", null, null };
               break;
            case    1757:
               contents[key] = new String[] { "ツリー内のオブジェクトのレベルを制限する(L)", "L", null };
               break;
            case    1758:
               contents[key] = new String[] { "各レベルの次元とメンバー数を制限する(N)", "N", null };
               break;
            case    1759:
               contents[key] = new String[] { "IBM DB2 OLAP Server または Essbase がインストールされていないか、または正しくインストールされていない可能性があります。", null, null };
               break;
            case    1760:
               contents[key] = new String[] { "発行要求が正常に完了できませんでした。", null, null };
               break;
            case    1761:
               contents[key] = new String[] { "DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかがインストールされているか検証してください。", null, null };
               break;
            case    1762:
               contents[key] = new String[] { "DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかが正しくインストールされているか検証してください。", null, null };
               break;
            case    1763:
               contents[key] = new String[] { "インフォメーション・カタログ・マネージャーがインストールされていないか、または正しくインストールされていない可能性があります。", null, null };
               break;
            case    1764:
               contents[key] = new String[] { "ソースをステップにマップ", null, null };
               break;
            case    1765:
               contents[key] = new String[] { "ウェアハウス・ソース表からの列をウェアハウス・ターゲット表の列にマップします。", null, null };
               break;
            case    1766:
               contents[key] = new String[] { "古い列定義", null, null };
               break;
            case    1767:
               contents[key] = new String[] { "新しい列定義", null, null };
               break;
            case    1768:
               contents[key] = new String[] { "ソース", null, null };
               break;
            case    1769:
               contents[key] = new String[] { "ターゲット", null, null };
               break;
            case    1770:
               contents[key] = new String[] { "コントロール・データベース", null, null };
               break;
            case    1771:
               contents[key] = new String[] { "サーバー・ホスト名", null, null };
               break;
            case    1772:
               contents[key] = new String[] { "サーバー・サービス名", null, null };
               break;
            case    1773:
               contents[key] = new String[] { "詳細", null, null };
               break;
            case    1774:
               contents[key] = new String[] { "データウェアハウス・センター - コントロール・データベース管理", null, null };
               break;
            case    1775:
               contents[key] = new String[] { "現行コントロール・データベース", null, null };
               break;
            case    1776:
               contents[key] = new String[] { "新規コントロール・データベース", null, null };
               break;
            case    1777:
               contents[key] = new String[] { "スキーマ", null, null };
               break;
            case    1778:
               contents[key] = new String[] { "ユーザー ID", null, null };
               break;
            case    1779:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1780:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1781:
               contents[key] = new String[] { "パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1782:
               contents[key] = new String[] { "データベース作成。", null, null };
               break;
            case    1783:
               contents[key] = new String[] { "システム DSN 登録。", null, null };
               break;
            case    1784:
               contents[key] = new String[] { "データベース接続。", null, null };
               break;
            case    1785:
               contents[key] = new String[] { "データベース初期化/移行。", null, null };
               break;
            case    1786:
               contents[key] = new String[] { "レジストリー更新。", null, null };
               break;
            case    1787:
               contents[key] = new String[] { "ウェアハウス・ロガーおよびサーバーを再始動。", null, null };
               break;
            case    1788:
               contents[key] = new String[] { "成功。", null, null };
               break;
            case    1789:
               contents[key] = new String[] { "失敗。", null, null };
               break;
            case    1790:
               contents[key] = new String[] { "戻りコード =", null, null };
               break;
            case    1791:
               contents[key] = new String[] { "メッセージ", null, null };
               break;
            case    1792:
               contents[key] = new String[] { "データベースはすでに存在しています。", null, null };
               break;
            case    1793:
               contents[key] = new String[] { "処理は正常に完了しました。", null, null };
               break;
            case    1794:
               contents[key] = new String[] { "ウェアハウス・ロガーおよびサーバーを停止。", null, null };
               break;
            case    1795:
               contents[key] = new String[] { "データベース構成を更新。", null, null };
               break;
            case    1796:
               contents[key] = new String[] { "処理は正常に完了していません。", null, null };
               break;
            case    1797:
               contents[key] = new String[] { "レプリケーション", null, null };
               break;
            case    1798:
               contents[key] = new String[] { "レプリケーション・オプション", null, null };
               break;
            case    1799:
               contents[key] = new String[] { "レプリケーション・コントロール・データベース", null, null };
               break;
            case    1800:
               contents[key] = new String[] { "データベース・タイプ", null, null };
               break;
            case    1801:
               contents[key] = new String[] { "アプライ修飾子", null, null };
               break;
            case    1802:
               contents[key] = new String[] { "サブスクリプション・セット名", null, null };
               break;
            case    1803:
               contents[key] = new String[] { "イベント名", null, null };
               break;
            case    1804:
               contents[key] = new String[] { "ブロッキング因数 (分)", null, null };
               break;
            case    1805:
               contents[key] = new String[] { "期間の終了", null, null };
               break;
            case    1806:
               contents[key] = new String[] { "WHERE ステートメント", null, null };
               break;
            case    1807:
               contents[key] = new String[] { "GROUPBY ステートメント", null, null };
               break;
            case    1808:
               contents[key] = new String[] { "計算列の追加(A)...", "A", null };
               break;
            case    1809:
               contents[key] = new String[] { "SQL の作成(B)...", "B", null };
               break;
            case    1810:
               contents[key] = new String[] { "編集(E)", "E", null };
               break;
            case    1811:
               contents[key] = new String[] { "クリア(L)", "L", null };
               break;
            case    1812:
               contents[key] = new String[] { "SQL の作成(U)...", "U", null };
               break;
            case    1813:
               contents[key] = new String[] { "編集(I)", "I", null };
               break;
            case    1814:
               contents[key] = new String[] { "クリア(R)", "R", null };
               break;
            case    1815:
               contents[key] = new String[] { "ステージング表オプション(O)...", "O", null };
               break;
            case    1816:
               contents[key] = new String[] { "ステージング表オプション", null, null };
               break;
            case    1817:
               contents[key] = new String[] { "外部レプリケーション・ソースとして登録(E)", "E", null };
               break;
            case    1818:
               contents[key] = new String[] { "内部ステージング表として登録(I)", "I", null };
               break;
            case    1819:
               // The letter U here is the first letter of the parenthesized "UOW", not a letter
               // standing alone in parentheses.
               contents[key] = new String[] { "作業単位 (UOW) 列", "U", null };
               break;
            case    1820:
               contents[key] = new String[] { "コンデンス CCD", null, null };
               break;
            case    1821:
               contents[key] = new String[] { "コンプリート CCD", null, null };
               break;
            case    1822:
               contents[key] = new String[] { "はい(S)", "S", null };
               break;
            case    1823:
               contents[key] = new String[] { "いいえ(O)", "O", null };
               break;
            case    1824:
               contents[key] = new String[] { "前", null, null };
               break;
            case    1825:
               contents[key] = new String[] { "後", null, null };
               break;
            case    1826:
               contents[key] = new String[] { "IBMSNAP_", null, null };
               break;
            case    1827:
               contents[key] = new String[] { "非レプリケーション可能データ・リソースにリンクできません", null, null };
               break;
            case    1828:
               contents[key] = new String[] { "Visual Warehouse 以外で作成されたターゲット表にリンクできません", null, null };
               break;
            case    1829:
               contents[key] = new String[] { "列のないターゲット表にリンクできません", null, null };
               break;
            case    1830:
               contents[key] = new String[] { "サブスクリプション・セット名", null, null };
               break;
            case    1831:
               contents[key] = new String[] { "ファイルをインポートできません - システム名、ユーザー ID、およびパスワードが必要です", null, null };
               break;
            case    1832:
               contents[key] = new String[] { "主キーのない表へはリンクできません", null, null };
               break;
            case    1833:
               contents[key] = new String[] { "名前が 18 文字より長い表へはリンクできません", null, null };
               break;
            case    1834:
               contents[key] = new String[] { "変更前イメージ列だけを持つことはできません - 変更後イメージ列が追加されました", null, null };
               break;
            case    1835:
               contents[key] = new String[] { "DB {0} から接続を取得しようとしてエラーが発生しました", null, null };
               break;
            case    1836:
               contents[key] = new String[] { "ASN.IBMSNAP_SUBS_SET 表の読み取りでエラーが発生しました", null, null };
               break;
            case    1837:
               contents[key] = new String[] { "SQL の作成(B)", "B", null };
               break;
            case    1838:
               contents[key] = new String[] { "編集(E)", "E", null };
               break;
            case    1839:
               contents[key] = new String[] { "クリア(L)", "L", null };
               break;
            case    1840:
               contents[key] = new String[] { "テスト(T)", "T", null };
               break;
            case    1841:
               contents[key] = new String[] { "SQL の編集後は SQL アシスタントを使用できません。 続行しますか?", null, null };
               break;
            case    1842:
               contents[key] = new String[] { "SQL ステートメント", null, null };
               break;
            case    1843:
               contents[key] = new String[] { "SQL の作成", null, null };
               break;
            case    1844:
               contents[key] = new String[] { "このステップはエディションで使用可能なため、ターゲット表 {0} を移植できません。", null, null };
               break;
            case    1845:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1846:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1847:
               contents[key] = new String[] { "レコード", null, null };
               break;
            case    1848:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1849:
               contents[key] = new String[] { "MODSTRING パラメーターの入力", "T", null };
               break;
            case    1850:
               contents[key] = new String[] { "MODSTRING フリー・フォームの指定(P)", "P", null };
               break;
            case    1851:
               contents[key] = new String[] { "MODSTRING の区切りのみ指定(P)", "P", null };
               break;
            case    1852:
               contents[key] = new String[] { "列区切り", null, null };
               break;
            case    1853:
               contents[key] = new String[] { "同一タイプのオブジェクトをリンクできません", null, null };
               break;
            case    1854:
               contents[key] = new String[] { "ユーザー", null, null };
               break;
            case    1855:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1856:
               contents[key] = new String[] { "データウェアハウス・センター・ログオン", null, null };
               break;
            case    1857:
               contents[key] = new String[] { "ステップ {0} のプロパティーが読み取れません。  デフォルト値への復帰。", null, null };
               break;
            case    1858:
               contents[key] = new String[] { "ステップ {0} が移行できません。  デフォルト値への復帰。", null, null };
               break;
            case    1859:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1860:
               contents[key] = new String[] { "システムの一時表スペースを使用する", null, null };
               break;
            case    1861:
               contents[key] = new String[] { "索引を使用する", null, null };
               break;
            case    1862:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1863:
               contents[key] = new String[] { "区切り", null, null };
               break;
            case    1864:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1865:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1866:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1867:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1868:
               contents[key] = new String[] { "ファイル {0} が置き換えられます。  続行しますか?", null, null };
               break;
            case    1869:
               contents[key] = new String[] { "ファイル {0} をオープンできません。有効なファイル名を入力してください。", null, null };
               break;
            case    1870:
               contents[key] = new String[] { "ロード・モード", null, null };
               break;
            case    1871:
               contents[key] = new String[] { "区切り", null, null };
               break;
            case    1872:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1873:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1874:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1875:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1876:
               contents[key] = new String[] { "ユーザー ID とパスワードの変更", null, null };
               break;
            case    1877:
               contents[key] = new String[] { "ユーザー ID の変更(U)", "U", null };
               break;
            case    1878:
               contents[key] = new String[] { "ユーザー ID", null, null };
               break;
            case    1879:
               contents[key] = new String[] { "パスワード変更(P)", "P", null };
               break;
            case    1880:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1881:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1882:
               contents[key] = new String[] { "入力されたパスワードが一致しません。パスワードはクリアされました。", null, null };
               break;
            case    1883:
               contents[key] = new String[] { "ユーザー ID とパスワードの設定", null, null };
               break;
            case    1884:
               contents[key] = new String[] { "複数のソース列を 1 つのターゲット列にマップできません。", null, null };
               break;
            case    1885:
               contents[key] = new String[] { "複数のターゲット列を 1 つのソース列にマップできません。", null, null };
               break;
            case    1886:
               contents[key] = new String[] { "ソース列のマッピングを使用できません。ターゲット列属性の変更のみを行うことができます。", null, null };
               break;
            case    1887:
               contents[key] = new String[] { "SQL", null, null };
               break;
            case    1888:
               contents[key] = new String[] { "SQL プログラム", null, null };
               break;
            case    1889:
               contents[key] = new String[] { "サブジェクト・エリア {0} を除去できません。", null, null };
               break;
            case    1890:
               contents[key] = new String[] { "{0} には以下のプロセスが含まれています。", null, null };
               break;
            case    1891:
               contents[key] = new String[] { "{0} を除去するには、これらのプロセスを除去してください。", null, null };
               break;
            case    1892:
               contents[key] = new String[] { "プロセス {0} を除去できません。", null, null };
               break;
            case    1893:
               contents[key] = new String[] { "{0} には以下のステップが含まれています。", null, null };
               break;
            case    1894:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを除去してください。", null, null };
               break;
            case    1895:
               contents[key] = new String[] { "ステップ {0} を除去できません。", null, null };
               break;
            case    1896:
               contents[key] = new String[] { "{0} のターゲット表はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1897:
               contents[key] = new String[] { "{0} を除去するには、これらのステップをリンク解除してください。", null, null };
               break;
            case    1898:
               contents[key] = new String[] { "ソース表 {0} を除去できません。", null, null };
               break;
            case    1899:
               contents[key] = new String[] { "{0} はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1900:
               contents[key] = new String[] { "{0} を除去するには、これらのステップをリンク解除してください。", null, null };
               break;
            case    1901:
               contents[key] = new String[] { "ソース・ビュー {0} を除去できません。", null, null };
               break;
            case    1902:
               contents[key] = new String[] { "ソース・ファイル {0} を除去できません。", null, null };
               break;
            case    1903:
               contents[key] = new String[] { "ターゲット表 {0} を除去できません。", null, null };
               break;
            case    1904:
               contents[key] = new String[] { "{0} はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1905:
               contents[key] = new String[] { "{0} はターゲットとして以下のステップにリンクされています。", null, null };
               break;
            case    1906:
               contents[key] = new String[] { "ターゲット・ファイル {0} を除去できません。", null, null };
               break;
            case    1907:
               contents[key] = new String[] { "ソース {0} を除去できません。", null, null };
               break;
            case    1908:
               contents[key] = new String[] { "{0} には以下の表が含まれています。", null, null };
               break;
            case    1909:
               contents[key] = new String[] { "{0} には以下のビューが含まれています。", null, null };
               break;
            case    1910:
               contents[key] = new String[] { "{0} には以下のファイルが含まれています。", null, null };
               break;
            case    1911:
               contents[key] = new String[] { "{0} を除去するには、これらの表とビューを除去してください。", null, null };
               break;
            case    1912:
               contents[key] = new String[] { "{0} を除去するには、これらのファイルを除去してください。", null, null };
               break;
            case    1913:
               contents[key] = new String[] { "ターゲット {0} を除去できません。", null, null };
               break;
            case    1914:
               contents[key] = new String[] { "{0} には以下の表が含まれています。", null, null };
               break;
            case    1915:
               contents[key] = new String[] { "{0} には以下のファイルが含まれています。", null, null };
               break;
            case    1916:
               contents[key] = new String[] { "{0} を除去するには、これら表を除去してください。", null, null };
               break;
            case    1917:
               contents[key] = new String[] { "{0} を除去するには、これらのファイルを除去してください。", null, null };
               break;
            case    1918:
               contents[key] = new String[] { "エージェント・サイト {0} を除去できません。", null, null };
               break;
            case    1919:
               contents[key] = new String[] { "{0} は以下のステップを実行するために使用されます。", null, null };
               break;
            case    1920:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを変更して別のエージェント・サイトで実行してください。", null, null };
               break;
            case    1921:
               contents[key] = new String[] { "プログラム・グループ {0} を除去できません。", null, null };
               break;
            case    1922:
               contents[key] = new String[] { "{0} には以下のプログラムが含まれています。", null, null };
               break;
            case    1923:
               contents[key] = new String[] { "{0} を除去するには、これらプログラムを除去してください。", null, null };
               break;
            case    1924:
               contents[key] = new String[] { "プログラム {0} を除去できません。", null, null };
               break;
            case    1925:
               contents[key] = new String[] { "{0} は以下のステップで使用されています。", null, null };
               break;
            case    1926:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを除去してください。", null, null };
               break;
            case    1927:
               contents[key] = new String[] { "ウェアハウス・グループ {0} を除去できません。", null, null };
               break;
            case    1928:
               contents[key] = new String[] { "{0} には以下のユーザーが含まれています。", null, null };
               break;
            case    1929:
               contents[key] = new String[] { "{0} を除去する前に、これらのユーザーを除去してください。", null, null };
               break;
            case    1930:
               contents[key] = new String[] { "このアクションを行うには、表を保管する必要があります。表を保管しますか?", null, null };
               break;
            case    1931:
               contents[key] = new String[] { "{0} に無効フィールドがあります。", null, null };
               break;
            case    1932:
               contents[key] = new String[] { "フィールド {0} が長すぎます。", null, null };
               break;
            case    1933:
               contents[key] = new String[] { "{0} を保管するには、このフィールドを修正する必要があります。", null, null };
               break;
            case    1934:
               contents[key] = new String[] { "コミット数", null, null };
               break;
            case    1935:
               contents[key] = new String[] { "リセット(R)", "R", null };
               break;
            case    1936:
               contents[key] = new String[] { "選択可能なパラメーター", null, null };
               break;
            case    1937:
               contents[key] = new String[] { "選択済みパラメーター", null, null };
               break;
            case    1938:
               contents[key] = new String[] { "SAP", null, null };
               break;
            case    1939:
               contents[key] = new String[] { "SAP サブタイプ", null, null };
               break;
            case    1940:
               contents[key] = new String[] { "SAP サブタイプ記述", null, null };
               break;
            case    1941:
               contents[key] = new String[] { "入力パラメーター", null, null };
               break;
            case    1942:
               contents[key] = new String[] { "出力パラメーター", null, null };
               break;
            case    1943:
               contents[key] = new String[] { "必須", null, null };
               break;
            case    1944:
               contents[key] = new String[] { "パラメーター", null, null };
               break;
            case    1945:
               contents[key] = new String[] { "データ・タイプ", null, null };
               break;
            case    1946:
               contents[key] = new String[] { "長さ", null, null };
               break;
            case    1947:
               contents[key] = new String[] { "精度", null, null };
               break;
            case    1948:
               contents[key] = new String[] { "スケール", null, null };
               break;
            case    1949:
               contents[key] = new String[] { "デフォルト", null, null };
               break;
            case    1950:
               contents[key] = new String[] { "値", null, null };
               break;
            case    1951:
               contents[key] = new String[] { "SAP データ抽出プログラム", null, null };
               break;
            case    1952:
               contents[key] = new String[] { "SAP データ抽出プログラムは、SAP R/3 ビジネス・オブジェクトからデータを抽出して、そのデータをデータウェアハウスのターゲット表に挿入します。", null, null };
               break;
            case    1953:
               contents[key] = new String[] { "列マッピングを作成できません。ソースとターゲットがありません。", null, null };
               break;
            case    1954:
               contents[key] = new String[] { "列マッピングを作成できません。ソースがありません。", null, null };
               break;
            case    1955:
               contents[key] = new String[] { "列マッピングを作成できません。ターゲットがありません。", null, null };
               break;
            case    1956:
               contents[key] = new String[] { "ビジネス・オブジェクトの構文解析が失敗しました。", null, null };
               break;
            case    1957:
               contents[key] = new String[] { "ターゲット表属性の獲得が失敗しました。", null, null };
               break;
            case    1958:
               contents[key] = new String[] { "ウェアハウス・ソース", null, null };
               break;
            case    1959:
               contents[key] = new String[] { "SAP ソース", null, null };
               break;
            case    1960:
               contents[key] = new String[] { "ビジネス・オブジェクト", null, null };
               break;
            case    1961:
               contents[key] = new String[] { "接続タイプ", null, null };
               break;
            case    1962:
               contents[key] = new String[] { "アプリケーション・サーバー", null, null };
               break;
            case    1963:
               contents[key] = new String[] { "サーバーのグループ", null, null };
               break;
            case    1964:
               contents[key] = new String[] { "サーバー情報", null, null };
               break;
            case    1965:
               contents[key] = new String[] { "システム番号", null, null };
               break;
            case    1966:
               contents[key] = new String[] { "ゲートウェイ・ホスト", null, null };
               break;
            case    1967:
               contents[key] = new String[] { "ゲートウェイ・サービス", null, null };
               break;
            case    1968:
               contents[key] = new String[] { "宛先", null, null };
               break;
            case    1969:
               contents[key] = new String[] { "ユーザー情報", null, null };
               break;
            case    1970:
               contents[key] = new String[] { "クライアント番号", null, null };
               break;
            case    1971:
               contents[key] = new String[] { "システム ID", null, null };
               break;
            case    1972:
               contents[key] = new String[] { "メッセージ・サーバー", null, null };
               break;
            case    1973:
               contents[key] = new String[] { "グループ名", null, null };
               break;
            case    1974:
               contents[key] = new String[] { "選択可能なビジネス・オブジェクト", null, null };
               break;
            case    1975:
               contents[key] = new String[] { "選択済みビジネス・オブジェクト", null, null };
               break;
            case    1976:
               contents[key] = new String[] { "ソース・ビジネス・オブジェクト", null, null };
               break;
            case    1977:
               contents[key] = new String[] { "パラメーター", null, null };
               break;
            case    1978:
               contents[key] = new String[] { "パラメーター・マッピング", null, null };
               break;
            case    1979:
               contents[key] = new String[] { "パラメーター名", null, null };
               break;
            case    1980:
               contents[key] = new String[] { "キー", null, null };
               break;
            case    1981:
               contents[key] = new String[] { "キー・フィールドをエクスポート・パラメーターにマップ", null, null };
               break;
            case    1982:
               contents[key] = new String[] { "キー・フィールド", null, null };
               break;
            case    1983:
               contents[key] = new String[] { "エクスポート・パラメーター", null, null };
               break;
            case    1984:
               contents[key] = new String[] { "ビジネス・オブジェクトをインポートできません。次のパラメーターのいずれかがありません - サーバー名、システム番号、クライアント番号、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト", null, null };
               break;
            case    1985:
               contents[key] = new String[] { "ビジネス・オブジェクトの更新が進行中です", null, null };
               break;
            case    1986:
               contents[key] = new String[] { "ビジネス・オブジェクトの更新が進行中です。", null, null };
               break;
            case    1987:
               contents[key] = new String[] { "ビジネス・オブジェクトの検索...", null, null };
               break;
            case    1988:
               contents[key] = new String[] { "このビジネス・オブジェクトのパラメーター", null, null };
               break;
            case    1989:
               contents[key] = new String[] { "ビジネス・オブジェクト名", null, null };
               break;
            case    1990:
               contents[key] = new String[] { "マップ", null, null };
               break;
            case    1991:
               contents[key] = new String[] { "ウェアハウス・ソース・ビジネス・オブジェクトの定義", null, null };
               break;
            case    1992:
               contents[key] = new String[] { "パラメーターのエクスポートを行うキーのマッピングが不完全です", null, null };
               break;
            case    1993:
               contents[key] = new String[] { "BIT STRING", null, null };
               break;
            case    1994:
               contents[key] = new String[] { "CHAR", null, null };
               break;
            case    1995:
               contents[key] = new String[] { "PACKED DECIMAL", null, null };
               break;
            case    1996:
               contents[key] = new String[] { "ZONED DECIMAL", null, null };
               break;
            case    1997:
               contents[key] = new String[] { "BINARY", null, null };
               break;
            case    1998:
               contents[key] = new String[] { "DECIMAL", null, null };
               break;
            case    1999:
               contents[key] = new String[] { "INTEGER", null, null };
               break;
            // Any key without a case, that is any key below 1500 or above 1999, is passed to
            // getContents4 unchanged, and its result is returned directly, so this method stores
            // nothing for such keys. Because the null check comes first, a key whose slot is
            // already filled is answered from the cache without calling getContents4.
            default:
               return getContents4( key );
            }
      }
      // This is reached only for keys handled by the cases above or already cached, and it returns
      // the stored array itself, not a copy.
      return contents[key];
   }

    /*
     * Japanese string pool that extends DVWStringPool.
     * getContents4 fills and returns the cached entries for keys 2000 to 2031.
     */

    /**
     * Fills a slot in contents only on its first request and returns the cached array after that.
     * The index is used directly, so contents must be longer than 2031 or any call in this range
     * throws ArrayIndexOutOfBoundsException.
     */
    private Object[] getContents4(int i) {
        // A slot that is already filled is returned unchanged, even for keys outside 2000 to 2031.
        if (null == contents[i]) {
            switch (i) {
                case 2000:
                    // Each entry is a three-element array. Only the first element, the label, is
                    // set here unless the entry has a letter.
                    contents[i] = new String[]{"Red Brick プログラム", null, null};
                    break;
                case 2001:
                    contents[i] = new String[]{"Red Brick プログラム・サブタイプ", null, null};
                    break;
                case 2002:
                    contents[i] = new String[]{"Red Brick プログラム・サブタイプ記述", null, null};
                    break;
                case 2003:
                    contents[i] = new String[]{"データベース名", null, null};
                    break;
                case 2004:
                    contents[i] = new String[]{"ユーザー ID", null, null};
                    break;
                case 2005:
                    contents[i] = new String[]{"パスワード", null, null};
                    break;
                case 2006:
                    contents[i] = new String[]{"パスワードの確認", null, null};
                    break;
                case 2007:
                    contents[i] = new String[]{"SQL エクスポート", null, null};
                    break;
                case 2008:
                    contents[i] = new String[]{"SQL エクスポートは、Red Brick 表からデータを選択し、ウェアハウス・エージェント・サイトの区切りファイルまたは固定列形式のファイルに書き込みます。", null, null};
                    break;
                case 2009:
                    contents[i] = new String[]{"出力ファイルファイル名", null, null};
                    break;
                case 2010:
                    contents[i] = new String[]{"ファイル形式", null, null};
                    break;
                case 2011:
                    contents[i] = new String[]{"列区切り", null, null};
                    break;
                case 2012:
                    // The second element repeats the letter shown in parentheses in the label,
                    // here D. 2013 does the same with F. Keep the two in step when either changes.
                    contents[i] = new String[]{"区切り(D)", "D", null};
                    break;
                case 2013:
                    contents[i] = new String[]{"固定(F)", "F", null};
                    break;
                case 2014:
                    contents[i] = new String[]{"TMU ロード", null, null};
                    break;
                case 2015:
                    contents[i] = new String[]{"TMU ロードは、事前に定義されたコントロール・ファイルを Red Brick 表中のロード・データに使用します。", null, null};
                    break;
                case 2016:
                    contents[i] = new String[]{"ロード・タイプ", null, null};
                    break;
                case 2017:
                    contents[i] = new String[]{"コントロール・ファイル名", null, null};
                    break;
                case 2018:
                    contents[i] = new String[]{"詳細パラメーター", null, null};
                    break;
                case 2019:
                    contents[i] = new String[]{"順次 TMU ロード (rb_tmu)", null, null};
                    break;
                case 2020:
                    contents[i] = new String[]{"リモート TMU ロード (rb_ctmu)", null, null};
                    break;
                case 2021:
                    contents[i] = new String[]{"並列l TMU ロード (rb_ptmu)", null, null};
                    break;
                case 2022:
                    // Keys 2022 to 2031 share the same text, but each slot gets its own array.
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2023:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2024:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2025:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2026:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2027:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2028:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2029:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2030:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                case 2031:
                    contents[i] = new String[]{"未使用", null, null};
                    break;
                // Other keys are left unfilled, so for an empty slot the caller gets null back.
                default:
                    break;
            }
        }
        return contents[i];
    }
}
