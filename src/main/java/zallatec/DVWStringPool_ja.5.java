package zallatec;

/*
 * Japanese string pool that extends DVWStringPool.
 * getContents4 fills and returns the cached entries for keys 2000 to 2031.
 */
public class DVWStringPool_ja extends DVWStringPool {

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
