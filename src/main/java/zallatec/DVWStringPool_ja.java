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
}
