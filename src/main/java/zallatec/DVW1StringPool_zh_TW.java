/*
 * Serves Traditional Chinese text for numbered entries, building each entry only when it is first
 * asked for. getContents takes an index and checks that index's slot in the contents array, which
 * is declared outside this class. If the slot is still null, a switch stores a new three-element
 * String array there: the display text, an optional one-letter mnemonic and an optional key name.
 * Any index without a case in that switch goes on to getContents1, which fills the next range the
 * same way and leaves every other slot null. contents is the only state the two methods share, and
 * a slot that has been built is returned unchanged on every later call.
 */
package zallatec;

public class DVW1StringPool_zh_TW extends DVW1StringPool
{
  /**
   * This is a compile-time constant. Every part is a string literal joined with +, so the Java
   * compiler folds the six pieces into one literal with embedded newlines, and no concatenation
   * happens at run time.
   */
  private static final String copyright = 
      "Licensed Materials -- Property of Example Vendor Inc.\n" 
    + "(c) Copyright Example Vendor Inc., 1999, 2001, 2002.\n" 
    + "All Rights Reserved.\n" 
    + "US Government Users Restricted Rights -\n" 
    + "Use, duplication or disclosure restricted by\n" 
    + "GSA ADP Schedule Contract with Example Vendor Inc." ;
  private static final int baseOffset = 0;
  
  // Builds each entry on its first request and caches it in contents;
  // ids past this range are served by getContents1.
  @Override
public Object[] getContents(int i)
  {
    // The null test means a filled slot never runs the switch again. A first call to
    // getContents(46) finds contents[46] null, builds the array and reaches the final return. A
    // second call finds the slot filled, skips the switch and returns that same array object. An
    // index outside the bounds of contents, whether negative or too large, throws
    // ArrayIndexOutOfBoundsException at this test, before any case is tried.
    if (null == contents[i])
    {
		// The switch dispatches on the raw index, and each index from 0 to 499 has its own block.
		// Each block only assigns one new array into contents[i] and never reads another slot. The
		// order in which entries get built therefore has no effect on what any index returns.
		switch (i)
		{
			// Every array built in this method has exactly three elements in a fixed order.
			// Element 0 is the text. Element 1 is a one-letter string when the entry has a
			// mnemonic and null otherwise. Element 2 is null throughout this method. The length is
			// always three, even when the trailing slots are empty, so a reader has to test a slot
			// for null rather than check the array length.
			case 0: {
				// The literals contain non-ASCII characters directly, so the source must be
				// compiled with an encoding that covers them, such as UTF-8. Compiling with a
				// narrower platform default would garble every text entry, and nothing would fail
				// at run time. The {0} in this text stays as it is, because this class only stores
				// patterns and never fills placeholders.
				contents[i] = new String[]{"找不到 {0}。", 
					null,
					null};
			}
			// The break ends the case after its one assignment. Without it, control would fall
			// into the next block. getContents(0) would store the case-0 array and then overwrite
			// contents[0] with the case-1 array, so index 0 would quietly return the text written
			// for index 1. The same applies to every break in this switch.
			break;
			case 1: {
				contents[i] = new String[]{"已建立 {0}。", 
					null,
					null};
			}
			break;
			case 2: {
				// Entries 2 and 4 each hold two numbered placeholders, {0} and {1}, while entries
				// 0, 1 and 3 hold only {0}. The number of placeholders differs from index to
				// index, so code that fills them has to know which index it asked for.
				contents[i] = new String[]{"已將 {0} 連接到 {1}。", 
					null,
					null};
			}
			break;
			case 3: {
				contents[i] = new String[]{"已除去 {0}。", 
					null,
					null};
			}
			break;
			case 4: {
				contents[i] = new String[]{"已除去 {0} 至 {1} 的鏈結。", 
					null,
					null};
			}
			break;
			case 5: {
				// Index 5 holds the same literal as indexes 16 and 888. Java interns identical
				// string literals, so element 0 of all three arrays is one String object, while
				// the arrays themselves are separate objects. Writing into one of these arrays
				// never changes the other two.
				contents[i] = new String[]{"檢視", 
					null,
					null};
			}
			break;
			case 6: {
				// Entry 6 has the same text as entry 883, but the two indexes are independent.
				// Building one does not fill the other, and each keeps its own null second and
				// third slots.
				contents[i] = new String[]{"編輯", 
					null,
					null};
			}
			break;
			case 7: {
				// Entry 7 has the same text as entry 884, but 884 stores a key name in its third
				// slot and this entry stores null there. Code that needs the key name gets it only
				// by asking for 884. Entry 8 pairs with 885 in the same way, while entries 9 and
				// 10 match 886 and 887 in all three slots.
				contents[i] = new String[]{"尋找...", 
					null,
					null};
			}
			break;
			case 8: {
				contents[i] = new String[]{"尋找下一個", 
					null,
					null};
			}
			break;
			case 9: {
				contents[i] = new String[]{"全選", 
					null,
					null};
			}
			break;
			case 10: {
				contents[i] = new String[]{"取消全選", 
					null,
					null};
			}
			break;
			case 11: {
				contents[i] = new String[]{"反轉選擇", 
					null,
					null};
			}
			break;
			case 12: {
				// Index 12 has the same text as indexes 89 and 293. Lookups go by index alone, so
				// each of the three is built on its own first request, even when one of the others
				// is already cached.
				contents[i] = new String[]{"程序", 
					null,
					null};
			}
			break;
			case 13: {
				contents[i] = new String[]{"儲存", 
					null,
					null};
			}
			break;
			case 14: {
				contents[i] = new String[]{"內容", 
					null,
					null};
			}
			break;
			case 15: {
				contents[i] = new String[]{"關閉", 
					null,
					null};
			}
			break;
			case 16: {
				// Entry 16 repeats entry 5 exactly in all three slots, so both indexes yield equal
				// arrays. They are still distinct objects: comparing the two returned arrays with
				// == gives false, while java.util.Arrays.equals gives true.
				contents[i] = new String[]{"檢視", 
					null,
					null};
			}
			break;
			case 17: {
				contents[i] = new String[]{"顯示資料流程", 
					null,
					null};
			}
			break;
			case 18: {
				contents[i] = new String[]{"顯示作業流程", 
					null,
					null};
			}
			break;
			case 19: {
				contents[i] = new String[]{"顯示企業名稱", 
					null,
					null};
			}
			break;
			case 20: {
				contents[i] = new String[]{"放大", 
					null,
					null};
			}
			break;
			case 21: {
				contents[i] = new String[]{"縮小", 
					null,
					null};
			}
			break;
			case 22: {
				contents[i] = new String[]{"縮放至", 
					null,
					null};
			}
			break;
			case 23: {
				// Entries 23 to 28 hold percentages as text, from 25% up to 200%. The number
				// exists only inside the string. Code that needs it as a value has to parse it,
				// for example by dropping the trailing percent sign from 150% to get 150.
				contents[i] = new String[]{"25%", 
					null,
					null};
			}
			break;
			case 24: {
				contents[i] = new String[]{"50%", 
					null,
					null};
			}
			break;
			case 25: {
				contents[i] = new String[]{"75%", 
					null,
					null};
			}
			break;
			case 26: {
				contents[i] = new String[]{"100%", 
					null,
					null};
			}
			break;
			case 27: {
				contents[i] = new String[]{"150%", 
					null,
					null};
			}
			break;
			case 28: {
				contents[i] = new String[]{"200%", 
					null,
					null};
			}
			break;
			case 29: {
				contents[i] = new String[]{"顯示格線", 
					null,
					null};
			}
			break;
			case 30: {
				contents[i] = new String[]{"貼齊格線", 
					null,
					null};
			}
			break;
			case 31: {
				contents[i] = new String[]{"排列", 
					null,
					null};
			}
			break;
			case 32: {
				contents[i] = new String[]{"還原排列", 
					null,
					null};
			}
			break;
			case 33: {
				contents[i] = new String[]{"圖註", 
					null,
					null};
			}
			break;
			case 34: {
				contents[i] = new String[]{"顯示概觀", 
					null,
					null};
			}
			break;
			case 35: {
				contents[i] = new String[]{"說明", 
					null,
					null};
			}
			break;
			case 36: {
				contents[i] = new String[]{"說明索引", 
					null,
					null};
			}
			break;
			case 37: {
				contents[i] = new String[]{"一般說明", 
					null,
					null};
			}
			break;
			case 38: {
				contents[i] = new String[]{"使用說明", 
					null,
					null};
			}
			break;
			case 39: {
				contents[i] = new String[]{"資訊中心", 
					null,
					null};
			}
			break;
			case 40: {
				contents[i] = new String[]{"產品資訊", 
					null,
					null};
			}
			break;
			case 41: {
				contents[i] = new String[]{"選取的", 
					null,
					null};
			}
			break;
			case 42: {
				contents[i] = new String[]{"尋找步驟", 
					null,
					null};
			}
			break;
			case 43: {
				contents[i] = new String[]{"移入模型產生器", 
					null,
					null};
			}
			break;
			case 44: {
				contents[i] = new String[]{"保存資料", 
					null,
					null};
			}
			break;
			case 45: {
				// Entries 44 and 45 are identical in every slot, yet they are two indexes with two
				// cache slots, and each is built separately on first use. If either index had no
				// case here, it would go on to getContents1, which has no case below 500, so that
				// index would return null instead of this text.
				contents[i] = new String[]{"保存資料", 
					null,
					null};
			}
			break;
			case 46: {
				// Entry 46 embeds {0} and has two spaces before its second sentence. The literal
				// is stored exactly as written, spaces included, because nothing in this class
				// trims or normalizes text.
				contents[i] = new String[]{"{0} 程序已變更。  要儲存變更嗎？", 
					null,
					null};
			}
			break;
			case 47: {
				contents[i] = new String[]{"儲存", 
					null,
					null};
			}
			break;
			case 48: {
				contents[i] = new String[]{"尋找", 
					null,
					null};
			}
			break;
			case 49: {
				contents[i] = new String[]{"程序模型產生器圖註", 
					null,
					null};
			}
			break;
			case 50: {
				contents[i] = new String[]{"來源表格", 
					null,
					null};
			}
			break;
			case 51: {
				contents[i] = new String[]{"目標表格", 
					null,
					null};
			}
			break;
			case 52: {
				contents[i] = new String[]{"物件", 
					null,
					null};
			}
			break;
			case 53: {
				contents[i] = new String[]{"工具", 
					null,
					null};
			}
			break;
			case 54: {
				contents[i] = new String[]{"選取工具", 
					null,
					null};
			}
			break;
			case 55: {
				contents[i] = new String[]{"資料鏈結工具", 
					null,
					null};
			}
			break;
			case 56: {
				contents[i] = new String[]{"成功作業流程工具", 
					null,
					null};
			}
			break;
			case 57: {
				contents[i] = new String[]{"失效作業流程工具", 
					null,
					null};
			}
			break;
			case 58: {
				contents[i] = new String[]{"無條件作業流程工具", 
					null,
					null};
			}
			break;
			case 59: {
				contents[i] = new String[]{"鏈結成功", 
					null,
					null};
			}
			break;
			case 60: {
				contents[i] = new String[]{"鏈結失敗", 
					null,
					null};
			}
			break;
			case 61: {
				contents[i] = new String[]{"無條件的鏈結", 
					null,
					null};
			}
			break;
			case 62: {
				// Entries 62 to 71 come in pairs. Each even index starts with one word and the
				// next odd index starts with a different word, and the rest of the text is the
				// same, as in 66 and 67. The pairing exists only in these literals; no code links
				// the two members of a pair.
				contents[i] = new String[]{"可用的來源及目標表格", 
					null,
					null};
			}
			break;
			case 63: {
				contents[i] = new String[]{"選取的來源及目標表格", 
					null,
					null};
			}
			break;
			case 64: {
				contents[i] = new String[]{"可用的來源及目標", 
					null,
					null};
			}
			break;
			case 65: {
				contents[i] = new String[]{"選取的來源及目標", 
					null,
					null};
			}
			break;
			case 66: {
				contents[i] = new String[]{"可用的目標", 
					null,
					null};
			}
			break;
			case 67: {
				contents[i] = new String[]{"選取的目標", 
					null,
					null};
			}
			break;
			case 68: {
				contents[i] = new String[]{"可用的倉儲目標", 
					null,
					null};
			}
			break;
			case 69: {
				contents[i] = new String[]{"選取的倉儲目標", 
					null,
					null};
			}
			break;
			case 70: {
				contents[i] = new String[]{"可用的步驟", 
					null,
					null};
			}
			break;
			case 71: {
				contents[i] = new String[]{"選取的步驟", 
					null,
					null};
			}
			break;
			case 72: {
				contents[i] = new String[]{"名稱", 
					null,
					null};
			}
			break;
			case 73: {
				contents[i] = new String[]{"鏈結工具", 
					null,
					null};
			}
			break;
			case 74: {
				contents[i] = new String[]{"起始鏈結和結束鏈結必須是不同物件。", 
					null,
					null};
			}
			break;
			case 75: {
				contents[i] = new String[]{"資料鏈結必須介於步驟和資料物件之間。", 
					null,
					null};
			}
			break;
			case 76: {
				contents[i] = new String[]{"不能繪製指向捷徑的資料鏈結。", 
					null,
					null};
			}
			break;
			case 77: {
				contents[i] = new String[]{"不能鏈結物件。", 
					null,
					null};
			}
			break;
			case 78: {
				contents[i] = new String[]{"此步驟不容許更多輸出表格。", 
					null,
					null};
			}
			break;
			case 79: {
				contents[i] = new String[]{"此步驟不容許更多輸入表格。", 
					null,
					null};
			}
			break;
			case 80: {
				// Entry 80 ends in a space and a hyphen, and so do 87, 92 and others further on.
				// Unlike entry 0, the literal has no {0}, so the entry offers no placeholder for a
				// value, and whatever appears after the hyphen is not part of the entry.
				contents[i] = new String[]{"程序模型 -", 
					null,
					null};
			}
			break;
			case 81: {
				contents[i] = new String[]{"作業流程鏈結必須在步驟上開始。", 
					null,
					null};
			}
			break;
			case 82: {
				contents[i] = new String[]{"作業流程鏈結必須在步驟或捷徑上結束。", 
					null,
					null};
			}
			break;
			case 83: {
				contents[i] = new String[]{"無法牽引捷徑之間的作業鏈結。", 
					null,
					null};
			}
			break;
			case 84: {
				contents[i] = new String[]{"只能將資料鏈結牽引至目標資料物件。", 
					null,
					null};
			}
			break;
			case 85: {
				contents[i] = new String[]{"作業流程鏈結必須在步驟或捷徑上開始。", 
					null,
					null};
			}
			break;
			case 86: {
				contents[i] = new String[]{"開啟程序", 
					null,
					null};
			}
			break;
			case 87: {
				contents[i] = new String[]{"建立捷徑 -", 
					null,
					null};
			}
			break;
			case 88: {
				contents[i] = new String[]{"步驟", 
					null,
					null};
			}
			break;
			case 89: {
				contents[i] = new String[]{"程序", 
					null,
					null};
			}
			break;
			case 90: {
				contents[i] = new String[]{"選取要新增至程序作為捷徑的物件。", 
					null,
					null};
			}
			break;
			case 91: {
				contents[i] = new String[]{"選取要新增至程序的物件。", 
					null,
					null};
			}
			break;
			case 92: {
				contents[i] = new String[]{"新增資料 -", 
					null,
					null};
			}
			break;
			case 93: {
				contents[i] = new String[]{"捷徑", 
					null,
					null};
			}
			break;
			case 94: {
				contents[i] = new String[]{"資料物件", 
					null,
					null};
			}
			break;
			case 95: {
				contents[i] = new String[]{"資料鏈結", 
					null,
					null};
			}
			break;
			case 96: {
				contents[i] = new String[]{"執行鏈結成功", 
					null,
					null};
			}
			break;
			case 97: {
				contents[i] = new String[]{"執行鏈結失敗", 
					null,
					null};
			}
			break;
			case 98: {
				contents[i] = new String[]{"完成執行鏈結", 
					null,
					null};
			}
			break;
			case 99: {
				contents[i] = new String[]{"發現 {0} 的某些參數設定值無效，並已將其除去。", 
					null,
					null};
			}
			break;
			case 100: {
				// Entries 99 and 100 differ by only one noun, and both take {0} in the middle of a
				// sentence. The array returned here still contains the literal braces, so the
				// sentence reads correctly only after some caller replaces the placeholder.
				contents[i] = new String[]{"發現 {0} 的某些直欄對映無效，並已將其除去。", 
					null,
					null};
			}
			break;
			case 101: {
				contents[i] = new String[]{"此動作需要您儲存程序。您要儲存程序嗎？", 
					null,
					null};
			}
			break;
			case 102: {
				contents[i] = new String[]{"此步驟不支援更多來源的鏈結。", 
					null,
					null};
			}
			break;
			case 103: {
				contents[i] = new String[]{"此步驟不支援更多目標的鏈結。", 
					null,
					null};
			}
			break;
			case 104: {
				contents[i] = new String[]{"來源和目標必須是相同的物件。", 
					null,
					null};
			}
			break;
			case 105: {
				contents[i] = new String[]{"此步驟需要檔案資料物件。", 
					null,
					null};
			}
			break;
			case 106: {
				contents[i] = new String[]{"此步驟需要表格資料物件。", 
					null,
					null};
			}
			break;
			case 107: {
				contents[i] = new String[]{"此步驟需要表格或概略表資料物件。", 
					null,
					null};
			}
			break;
			case 108: {
				contents[i] = new String[]{"此步驟需要表格、概略表或檔案資料物件。", 
					null,
					null};
			}
			break;
			case 109: {
				contents[i] = new String[]{"此步驟不支援 ODBC 目標。", 
					null,
					null};
			}
			break;
			case 110: {
				contents[i] = new String[]{"資料鏈結", 
					null,
					null};
			}
			break;
			case 111: {
				contents[i] = new String[]{"成功時", 
					null,
					null};
			}
			break;
			case 112: {
				contents[i] = new String[]{"失敗時", 
					null,
					null};
			}
			break;
			case 113: {
				contents[i] = new String[]{"完成時", 
					null,
					null};
			}
			break;
			case 114: {
				contents[i] = new String[]{"縮放工具", 
					null,
					null};
			}
			break;
			case 115: {
				contents[i] = new String[]{"資料物件代理程式端在此步驟中一律無效。", 
					null,
					null};
			}
			break;
			case 116: {
				contents[i] = new String[]{"此步驟只支援一個來源。", 
					null,
					null};
			}
			break;
			case 117: {
				contents[i] = new String[]{"此步驟只支援一個目標。", 
					null,
					null};
			}
			break;
			case 118: {
				contents[i] = new String[]{"無法將 {0} 中的來源變更為所選取的來源。", 
					null,
					null};
			}
			break;
			case 119: {
				contents[i] = new String[]{"無法將 {0} 中的目標變更為所選取的目標。", 
					null,
					null};
			}
			break;
			case 120: {
				// Entries 120 and 121 put {0} before a measure word, so the value stands where a
				// count goes. It is still only text inside the pattern, so whatever supplies the
				// count has to turn the number into characters first.
				contents[i] = new String[]{"此步驟最多可支援 {0} 個來源。", 
					null,
					null};
			}
			break;
			case 121: {
				contents[i] = new String[]{"此步驟最多可支援 {0} 個目標。", 
					null,
					null};
			}
			break;
			case 122: {
				contents[i] = new String[]{"{0} 為檔案資料物件，而且此步驟需要表格資料物件。", 
					null,
					null};
			}
			break;
			case 123: {
				// Entries 122 and 123 mirror each other: each swaps the two object kinds that the
				// other names. Both take a single {0} at the start, so one argument serves either
				// text.
				contents[i] = new String[]{"{0} 為表格資料物件，而且此步驟需要檔案資料物件。", 
					null,
					null};
			}
			break;
			case 124: {
				contents[i] = new String[]{"{0} 和來源必須是相同的物件。", 
					null,
					null};
			}
			break;
			case 125: {
				contents[i] = new String[]{"{0} 和目標必須是相同的物件。", 
					null,
					null};
			}
			break;
			case 126: {
				contents[i] = new String[]{"{0} 和來源必須在相同的「倉儲來源」或「倉儲目標」中。", 
					null,
					null};
			}
			break;
			case 127: {
				contents[i] = new String[]{"{0} 和目標必須在相同的「倉儲來源」或「倉儲目標」中。", 
					null,
					null};
			}
			break;
			case 128: {
				contents[i] = new String[]{"表格無法與本身結合。", 
					null,
					null};
			}
			break;
			case 129: {
				contents[i] = new String[]{"下列物件已在模型產生器視窗外面變更。", 
					null,
					null};
			}
			break;
			case 130: {
				contents[i] = new String[]{"若加以儲存，可能會改寫變更內容。要繼續儲存嗎？", 
					null,
					null};
			}
			break;
			case 131: {
				contents[i] = new String[]{"提昇 {0}", 
					null,
					null};
			}
			break;
			case 132: {
				contents[i] = new String[]{"降級 {0}", 
					null,
					null};
			}
			break;
			case 133: {
				contents[i] = new String[]{"準備步驟", 
					null,
					null};
			}
			break;
			case 134: {
				contents[i] = new String[]{"準備步驟", 
					null,
					null};
			}
			break;
			case 135: {
				// Entry 135 places {0} after a full-width colon, which is one non-ASCII character
				// in the literal. It is not the ASCII colon that entry 284 holds on its own.
				contents[i] = new String[]{"名稱：{0}", 
					null,
					null};
			}
			break;
			case 136: {
				contents[i] = new String[]{"類型", 
					null,
					null};
			}
			break;
			case 137: {
				contents[i] = new String[]{"次類型", 
					null,
					null};
			}
			break;
			case 138: {
				contents[i] = new String[]{"已修改", 
					null,
					null};
			}
			break;
			case 139: {
				contents[i] = new String[]{"管理員", 
					null,
					null};
			}
			break;
			case 140: {
				contents[i] = new String[]{"說明", 
					null,
					null};
			}
			break;
			case 141: {
				contents[i] = new String[]{"模式", 
					null,
					null};
			}
			break;
			case 142: {
				contents[i] = new String[]{"開發", 
					null,
					null};
			}
			break;
			case 143: {
				contents[i] = new String[]{"測試", 
					null,
					null};
			}
			break;
			case 144: {
				contents[i] = new String[]{"生產", 
					null,
					null};
			}
			break;
			case 145: {
				// Indexes 141 to 144 and 145 to 148 form two runs whose texts match one to one:
				// 141 with 145, 142 with 146, 143 with 147 and 144 with 148. Each pair is four
				// indexes apart. Changing a text in one run leaves its partner in the other run
				// unchanged.
				contents[i] = new String[]{"模式", 
					null,
					null};
			}
			break;
			case 146: {
				contents[i] = new String[]{"開發", 
					null,
					null};
			}
			break;
			case 147: {
				contents[i] = new String[]{"測試", 
					null,
					null};
			}
			break;
			case 148: {
				contents[i] = new String[]{"生產", 
					null,
					null};
			}
			break;
			case 149: {
				contents[i] = new String[]{"這些表格的相關步驟變更為測試模式時，並沒有建立這些表格。", 
					null,
					null};
			}
			break;
			case 150: {
				contents[i] = new String[]{"捷徑", 
					null,
					null};
			}
			break;
			case 151: {
				contents[i] = new String[]{"步驟", 
					null,
					null};
			}
			break;
			case 152: {
				contents[i] = new String[]{"複製步驟 -", 
					null,
					null};
			}
			break;
			case 153: {
				contents[i] = new String[]{"移動步驟 -", 
					null,
					null};
			}
			break;
			case 154: {
				contents[i] = new String[]{"移動步驟", 
					null,
					null};
			}
			break;
			case 155: {
				contents[i] = new String[]{"變更來源 -", 
					null,
					null};
			}
			break;
			case 156: {
				contents[i] = new String[]{"重新對映直欄", 
					null,
					null};
			}
			break;
			case 157: {
				// Entry 157 is the first in this method whose second slot holds a letter, marked
				// as a mnemonic by the comment beside it. The letter is ASCII and the text is not,
				// so the letter never appears inside the text it goes with.
				contents[i] = new String[]{"開啟步驟內容筆記本，以變更步驟參數及直欄對映", 
					"O", // mnemonic
					null};
			}
			break;
			case 158: {
				contents[i] = new String[]{"變更目標 -", 
					null,
					null};
			}
			break;
			case 159: {
				contents[i] = new String[]{"新建程序", 
					null,
					null};
			}
			break;
			case 160: {
				contents[i] = new String[]{"現行程序", 
					null,
					null};
			}
			break;
			case 161: {
				contents[i] = new String[]{"複製目標表格", 
					null,
					null};
			}
			break;
			case 162: {
				contents[i] = new String[]{"倉儲目標", 
					null,
					null};
			}
			break;
			case 163: {
				contents[i] = new String[]{"移動程序", 
					null,
					null};
			}
			break;
			case 164: {
				contents[i] = new String[]{"現行主旨區域：", 
					null,
					null};
			}
			break;
			case 165: {
				contents[i] = new String[]{"新建主旨區域", 
					null,
					null};
			}
			break;
			case 166: {
				contents[i] = new String[]{"尋找程序", 
					null,
					null};
			}
			break;
			case 167: {
				contents[i] = new String[]{"變更步驟。", 
					null,
					null};
			}
			break;
			case 168: {
				contents[i] = new String[]{"保存步驟。", 
					null,
					null};
			}
			break;
			case 169: {
				contents[i] = new String[]{"提昇步驟。", 
					null,
					null};
			}
			break;
			case 170: {
				// Entry 170 ends in a full-width colon, and entry 171 then takes three
				// placeholders, {0}, {1} and {2}. They are two separate entries, so anything that
				// shows them together has to combine them outside this class.
				contents[i] = new String[]{"無法提升下列步驟，因為它們的「資料資源」具有循環相依關係：", 
					null,
					null};
			}
			break;
			case 171: {
				contents[i] = new String[]{"步驟 {0} 與步驟 {1} 在「資料資源」{2} 發生衝突", 
					null,
					null};
			}
			break;
			case 172: {
				contents[i] = new String[]{"步驟 {0} 沒有代理程式端設定。 它必須具有代理程式端才能夠提升。  您可以在步驟的內容筆記本中設定代理程式端。", 
					null,
					null};
			}
			break;
			case 173: {
				contents[i] = new String[]{"執行步驟。", 
					null,
					null};
			}
			break;
			case 174: {
				contents[i] = new String[]{"執行步驟 -", 
					null,
					null};
			}
			break;
			case 175: {
				contents[i] = new String[]{"提取全部列", 
					null,
					null};
			}
			break;
			case 176: {
				contents[i] = new String[]{"列數限制", 
					null,
					null};
			}
			break;
			case 177: {
				contents[i] = new String[]{"您必須先將來源連接到這個步驟。 關閉此筆記本，然後牽引資料鏈結。", 
					null,
					null};
			}
			break;
			case 178: {
				contents[i] = new String[]{"您必須先將目標表格連接至這個步驟。 關閉此筆記本，然後牽引資料鏈結。", 
					null,
					null};
			}
			break;
			case 179: {
				contents[i] = new String[]{"您必須先將倉儲目標表格連接至這個步驟。 關閉筆記本，然後新增資料鏈結。", 
					null,
					null};
			}
			break;
			case 180: {
				// Entries 180 and 181 have the same text and the same mnemonic letter C, and so do
				// 182 and 183. Four indexes share one letter across two texts, so the letter alone
				// does not identify an entry, and lookups still have to go by index.
				contents[i] = new String[]{"根據參數建立倉儲目標表格", 
					"C", // mnemonic
					null};
			}
			break;
			case 181: {
				contents[i] = new String[]{"根據參數建立倉儲目標表格", 
					"C", // mnemonic
					null};
			}
			break;
			case 182: {
				contents[i] = new String[]{"根據參數建立倉儲目標檔", 
					"C", // mnemonic
					null};
			}
			break;
			case 183: {
				contents[i] = new String[]{"根據參數建立倉儲目標檔", 
					"C", // mnemonic
					null};
			}
			break;
			case 184: {
				contents[i] = new String[]{"倉儲目標", 
					null,
					null};
			}
			break;
			case 185: {
				contents[i] = new String[]{"步驟內容 -", 
					null,
					null};
			}
			break;
			case 186: {
				contents[i] = new String[]{"定義步驟", 
					null,
					null};
			}
			break;
			case 187: {
				contents[i] = new String[]{"SQL 次類型", 
					null,
					null};
			}
			break;
			case 188: {
				// Long descriptive entries such as 188 keep a whole paragraph in the first slot as
				// one literal with no line breaks. Any wrapping is left to whatever displays the
				// text, and the array keeps the same three slots as a one-word label.
				contents[i] = new String[]{"SQL 使用 SQL SELECT 陳述式來從倉儲來源取出資料，並產生 INSERT 陳述式，以將資料插入倉儲目標表格。", 
					null,
					null};
			}
			break;
			case 189: {
				contents[i] = new String[]{"DB2 for AS/400 次類型", 
					null,
					null};
			}
			break;
			case 190: {
				contents[i] = new String[]{"DB2 for z/OS 次類型", 
					null,
					null};
			}
			break;
			case 191: {
				contents[i] = new String[]{"DB2 Universal Database 次類型", 
					null,
					null};
			}
			break;
			case 192: {
				contents[i] = new String[]{"「統計轉換程式」次類型", 
					null,
					null};
			}
			break;
			case 193: {
				contents[i] = new String[]{"VW 5.2 DB2 程式次類型", 
					null,
					null};
			}
			break;
			case 194: {
				contents[i] = new String[]{"「倉儲轉換程式」次類型", 
					null,
					null};
			}
			break;
			case 195: {
				contents[i] = new String[]{"OLAP Server 程式次類型", 
					null,
					null};
			}
			break;
			case 196: {
				contents[i] = new String[]{"「檔案程式」次類型", 
					null,
					null};
			}
			break;
			case 197: {
				contents[i] = new String[]{"中間資料次類型", 
					null,
					null};
			}
			break;
			case 198: {
				contents[i] = new String[]{"「抄寫」次類型", 
					null,
					null};
			}
			break;
			case 199: {
				contents[i] = new String[]{"「使用者定義程式」次類型", 
					null,
					null};
			}
			break;
			case 200: {
				contents[i] = new String[]{"次類型", 
					null,
					null};
			}
			break;
			case 201: {
				// Entries 201 to 213 take the labels at 187 and at 189 to 200 in order and add the
				// same two-character suffix. Entry 188 is a description with no partner. The
				// offset is therefore fourteen for 201, which pairs with 187, and thirteen for the
				// rest, for example 200 and 213.
				contents[i] = new String[]{"SQL 次類型說明", 
					null,
					null};
			}
			break;
			case 202: {
				contents[i] = new String[]{"DB2 for AS/400 次類型說明", 
					null,
					null};
			}
			break;
			case 203: {
				contents[i] = new String[]{"DB2 for z/OS 次類型說明", 
					null,
					null};
			}
			break;
			case 204: {
				contents[i] = new String[]{"DB2 Universal Database 次類型說明", 
					null,
					null};
			}
			break;
			case 205: {
				contents[i] = new String[]{"「統計轉換程式」次類型說明", 
					null,
					null};
			}
			break;
			case 206: {
				contents[i] = new String[]{"VW 5.2 DB2 程式次類型說明", 
					null,
					null};
			}
			break;
			case 207: {
				contents[i] = new String[]{"「倉儲轉換程式」次類型說明", 
					null,
					null};
			}
			break;
			case 208: {
				contents[i] = new String[]{"OLAP Server 程式次類型說明", 
					null,
					null};
			}
			break;
			case 209: {
				contents[i] = new String[]{"「檔案程式」次類型說明", 
					null,
					null};
			}
			break;
			case 210: {
				contents[i] = new String[]{"中間資料次類型說明", 
					null,
					null};
			}
			break;
			case 211: {
				contents[i] = new String[]{"「抄寫」次類型說明", 
					null,
					null};
			}
			break;
			case 212: {
				contents[i] = new String[]{"「使用者定義程式」次類型說明", 
					null,
					null};
			}
			break;
			case 213: {
				contents[i] = new String[]{"次類型說明", 
					null,
					null};
			}
			break;
			case 214: {
				// Entries 214 to 225 are the bare names of the twelve kinds labelled at 187 and
				// 189 to 199, in the same order. A lookup of 218, for example, does not touch 192,
				// even though the two name the same kind.
				contents[i] = new String[]{"SQL", 
					null,
					null};
			}
			break;
			case 215: {
				contents[i] = new String[]{"DB2 for AS/400", 
					null,
					null};
			}
			break;
			case 216: {
				contents[i] = new String[]{"DB2 for z/OS", 
					null,
					null};
			}
			break;
			case 217: {
				contents[i] = new String[]{"DB2 Universal Database", 
					null,
					null};
			}
			break;
			case 218: {
				contents[i] = new String[]{"統計轉換程式", 
					null,
					null};
			}
			break;
			case 219: {
				contents[i] = new String[]{"VW 5.2 DB2 程式", 
					null,
					null};
			}
			break;
			case 220: {
				contents[i] = new String[]{"倉儲轉換程式", 
					null,
					null};
			}
			break;
			case 221: {
				contents[i] = new String[]{"OLAP Server 程式", 
					null,
					null};
			}
			break;
			case 222: {
				contents[i] = new String[]{"檔案程式", 
					null,
					null};
			}
			break;
			case 223: {
				contents[i] = new String[]{"中間資料", 
					null,
					null};
			}
			break;
			case 224: {
				contents[i] = new String[]{"抄寫", 
					null,
					null};
			}
			break;
			case 225: {
				contents[i] = new String[]{"使用者定義程式", 
					null,
					null};
			}
			break;
			case 226: {
				contents[i] = new String[]{"步驟", 
					null,
					null};
			}
			break;
			case 227: {
				contents[i] = new String[]{"參數", 
					null,
					null};
			}
			break;
			case 228: {
				contents[i] = new String[]{"SQL 陳述式", 
					null,
					null};
			}
			break;
			case 229: {
				contents[i] = new String[]{"直欄對映", 
					null,
					null};
			}
			break;
			case 230: {
				contents[i] = new String[]{"處理程序選項", 
					null,
					null};
			}
			break;
			case 231: {
				contents[i] = new String[]{"檔案轉換器", 
					null,
					null};
			}
			break;
			case 232: {
				contents[i] = new String[]{"鍵值對映", 
					null,
					null};
			}
			break;
			case 233: {
				contents[i] = new String[]{"(備註：如果來源直欄包括重複的值，更新將失敗並出現 -811 錯誤。)", 
					null,
					null};
			}
			break;
			case 234: {
				contents[i] = new String[]{"更新陳述式", 
					null,
					null};
			}
			break;
			case 235: {
				contents[i] = new String[]{"更新 SQL 陳述式", 
					null,
					null};
			}
			break;
			case 236: {
				contents[i] = new String[]{"已變更一或多個參數。您必須儲存已變更的參數，才能檢視更新陳述式。若要儲存參數，請按一下「確定」。如果您是在「程序模型」視窗中，請按一下「程序」-->「儲存」。", 
					null,
					null};
			}
			break;
			case 237: {
				contents[i] = new String[]{"在編輯 SQL 後，您將無法使用先前的畫面。您要繼續嗎？", 
					null,
					null};
			}
			break;
			case 238: {
				contents[i] = new String[]{"使用者輸入的 SQL 無法使用本頁面。", 
					null,
					null};
			}
			break;
			case 239: {
				contents[i] = new String[]{"代理程式端", 
					null,
					null};
			}
			break;
			case 240: {
				contents[i] = new String[]{"選取的代理程式端無效", 
					null,
					null};
			}
			break;
			case 241: {
				contents[i] = new String[]{"沒有有效的代理程式端", 
					null,
					null};
			}
			break;
			case 242: {
				contents[i] = new String[]{"移入類型", 
					null,
					null};
			}
			break;
			case 243: {
				contents[i] = new String[]{"添加", 
					null,
					null};
			}
			break;
			case 244: {
				contents[i] = new String[]{"置換", 
					null,
					null};
			}
			break;
			case 245: {
				contents[i] = new String[]{"捨棄並重建", 
					null,
					null};
			}
			break;
			case 246: {
				contents[i] = new String[]{"抄寫", 
					null,
					null};
			}
			break;
			case 247: {
				contents[i] = new String[]{"受控制的程式", 
					null,
					null};
			}
			break;
			case 248: {
				contents[i] = new String[]{"適當更新", 
					null,
					null};
			}
			break;
			case 249: {
				contents[i] = new String[]{"計數", 
					null,
					null};
			}
			break;
			case 250: {
				contents[i] = new String[]{"間隔", 
					null,
					null};
			}
			break;
			case 251: {
				contents[i] = new String[]{"小時", 
					null,
					null};
			}
			break;
			case 252: {
				contents[i] = new String[]{"分鐘", 
					null,
					null};
			}
			break;
			case 253: {
				contents[i] = new String[]{"重試", 
					null,
					null};
			}
			break;
			case 254: {
				// Indexes 254 to 258 each pair a label with its own mnemonic letter: M, P, S, W
				// and E. No letter repeats within this run.
				contents[i] = new String[]{"依需求執行", 
					"M", // mnemonic
					null};
			}
			break;
			case 255: {
				contents[i] = new String[]{"外部移入", 
					"P", // mnemonic
					null};
			}
			break;
			case 256: {
				contents[i] = new String[]{"成功", 
					"S", // mnemonic
					null};
			}
			break;
			case 257: {
				contents[i] = new String[]{"警告", 
					"W", // mnemonic
					null};
			}
			break;
			case 258: {
				contents[i] = new String[]{"錯誤", 
					"E", // mnemonic
					null};
			}
			break;
			case 259: {
				contents[i] = new String[]{"未傳回任何列", 
					null,
					null};
			}
			break;
			case 260: {
				// Entry 260 repeats the text of 256 but stores C instead of S. Entries 261 and 262
				// likewise repeat 257 and 258, with N and R instead of W and E, and 301 and 302
				// give those two texts again with no letter at all. Picking among these indexes
				// therefore picks the mnemonic: asking for 260 instead of 256 changes the letter
				// and leaves the visible word the same.
				contents[i] = new String[]{"成功", 
					"C", // mnemonic
					null};
			}
			break;
			case 261: {
				contents[i] = new String[]{"警告", 
					"N", // mnemonic
					null};
			}
			break;
			case 262: {
				contents[i] = new String[]{"錯誤", 
					"R", // mnemonic
					null};
			}
			break;
			case 263: {
				contents[i] = new String[]{"SQL 警告", 
					null,
					null};
			}
			break;
			case 264: {
				// Entry 264 stores D, the same letter as entry 332. Letters are stored per entry,
				// and nothing in this class compares them with each other.
				contents[i] = new String[]{"刪除時不警告", 
					"D", // mnemonic
					null};
			}
			break;
			case 265: {
				// Entry 265 matches entry 571 in both text and letter I. Each is built and cached
				// independently, and a lookup of one never builds the other.
				contents[i] = new String[]{"漸進式 COMMIT", 
					"I", // mnemonic
					null};
			}
			break;
			case 266: {
				contents[i] = new String[]{"回覆碼", 
					null,
					null};
			}
			break;
			case 267: {
				contents[i] = new String[]{"追蹤層次", 
					null,
					null};
			}
			break;
			case 268: {
				contents[i] = new String[]{"日誌表格", 
					null,
					null};
			}
			break;
			case 269: {
				contents[i] = new String[]{"每隔", 
					null,
					null};
			}
			break;
			case 270: {
				contents[i] = new String[]{"列數", 
					null,
					null};
			}
			break;
			case 271: {
				contents[i] = new String[]{"置換這個步驟的倉儲代理程式追蹤", 
					"V", // mnemonic
					null};
			}
			break;
			case 272: {
				contents[i] = new String[]{"層次", 
					null,
					null};
			}
			break;
			case 273: {
				// Entries 273 to 278 each begin with their own digit, 0 through 5, followed by a
				// colon. The number shown comes from the literal, not from the index: entry 275
				// shows 2 because its text starts with 2, and a case inserted before it would
				// renumber nothing.
				contents[i] = new String[]{"0: 沒有追蹤", 
					null,
					null};
			}
			break;
			case 274: {
				contents[i] = new String[]{"1: 僅進入與結束", 
					null,
					null};
			}
			break;
			case 275: {
				contents[i] = new String[]{"2: 層次 1 與錯誤", 
					null,
					null};
			}
			break;
			case 276: {
				contents[i] = new String[]{"3: 層次 2 與命令", 
					null,
					null};
			}
			break;
			case 277: {
				contents[i] = new String[]{"4: 層次 3 與資料登錄", 
					null,
					null};
			}
			break;
			case 278: {
				contents[i] = new String[]{"5: 層次 4 與通信", 
					null,
					null};
			}
			break;
			case 279: {
				// Entry 279 puts a fixed bracketed marker in front of {0}. The angle brackets are
				// plain characters in an ordinary Java string, not markup.
				contents[i] = new String[]{"<不再有效> {0}", 
					null,
					null};
			}
			break;
			case 280: {
				contents[i] = new String[]{"終端機", 
					null,
					null};
			}
			break;
			case 281: {
				contents[i] = new String[]{"來源直欄", 
					null,
					null};
			}
			break;
			case 282: {
				contents[i] = new String[]{"更新安全群組", 
					null,
					null};
			}
			break;
			case 283: {
				// Entry 283 is a run of ASCII hyphens with no other text, and entry 284 is a
				// single ASCII colon. Both use the same three-slot shape as word entries, so
				// reading element 0 gives the separator itself.
				contents[i] = new String[]{"---------------------------------------------------", 
					null,
					null};
			}
			break;
			case 284: {
				contents[i] = new String[]{":", 
					null,
					null};
			}
			break;
			case 285: {
				contents[i] = new String[]{"是", 
					null,
					null};
			}
			break;
			case 286: {
				contents[i] = new String[]{"否", 
					null,
					null};
			}
			break;
			case 287: {
				contents[i] = new String[]{"狀態", 
					null,
					null};
			}
			break;
			case 288: {
				contents[i] = new String[]{"版本", 
					null,
					null};
			}
			break;
			case 289: {
				contents[i] = new String[]{"來源", 
					null,
					null};
			}
			break;
			case 290: {
				contents[i] = new String[]{"來源表格名稱", 
					null,
					null};
			}
			break;
			case 291: {
				contents[i] = new String[]{"目標", 
					null,
					null};
			}
			break;
			case 292: {
				contents[i] = new String[]{"目標表格名稱", 
					null,
					null};
			}
			break;
			case 293: {
				contents[i] = new String[]{"程序", 
					null,
					null};
			}
			break;
			case 294: {
				contents[i] = new String[]{"代理程式端", 
					null,
					null};
			}
			break;
			case 295: {
				contents[i] = new String[]{"管理連絡人", 
					null,
					null};
			}
			break;
			case 296: {
				// Entry 296 repeats entry 282, 297 repeats 242 and 299 repeats 263, each with no
				// letter. The earlier index and the later one are two slots, so each is built only
				// when its own index is requested.
				contents[i] = new String[]{"更新安全群組", 
					null,
					null};
			}
			break;
			case 297: {
				contents[i] = new String[]{"移入類型", 
					null,
					null};
			}
			break;
			case 298: {
				contents[i] = new String[]{"沒有傳回列", 
					null,
					null};
			}
			break;
			case 299: {
				contents[i] = new String[]{"SQL 警告", 
					null,
					null};
			}
			break;
			case 300: {
				contents[i] = new String[]{"確定", 
					null,
					null};
			}
			break;
			case 301: {
				contents[i] = new String[]{"警告", 
					null,
					null};
			}
			break;
			case 302: {
				contents[i] = new String[]{"錯誤", 
					null,
					null};
			}
			break;
			case 303: {
				contents[i] = new String[]{"DB2 資訊", 
					null,
					null};
			}
			break;
			case 304: {
				contents[i] = new String[]{"表格名稱", 
					null,
					null};
			}
			break;
			case 305: {
				contents[i] = new String[]{"表格空間", 
					null,
					null};
			}
			break;
			case 306: {
				contents[i] = new String[]{"索引表格空間", 
					null,
					null};
			}
			break;
			case 307: {
				contents[i] = new String[]{"DB2 別名", 
					null,
					null};
			}
			break;
			case 308: {
				contents[i] = new String[]{"順序", 
					null,
					null};
			}
			break;
			case 309: {
				contents[i] = new String[]{"直欄名稱", 
					null,
					null};
			}
			break;
			case 310: {
				contents[i] = new String[]{"類型", 
					null,
					null};
			}
			break;
			case 311: {
				contents[i] = new String[]{"長度", 
					null,
					null};
			}
			break;
			case 312: {
				contents[i] = new String[]{"固定", 
					null,
					null};
			}
			break;
			case 313: {
				contents[i] = new String[]{"小數位數", 
					null,
					null};
			}
			break;
			case 314: {
				contents[i] = new String[]{"文字", 
					null,
					null};
			}
			break;
			case 315: {
				contents[i] = new String[]{"直欄對映", 
					null,
					null};
			}
			break;
			case 316: {
				contents[i] = new String[]{"順序", 
					null,
					null};
			}
			break;
			case 317: {
				contents[i] = new String[]{"直欄名稱", 
					null,
					null};
			}
			break;
			case 318: {
				contents[i] = new String[]{"來源", 
					null,
					null};
			}
			break;
			case 319: {
				contents[i] = new String[]{"此 SQL 由「SQL 輔助程式」所建立", 
					null,
					null};
			}
			break;
			case 320: {
				contents[i] = new String[]{"此 SQL 由使用者建立。", 
					null,
					null};
			}
			break;
			case 321: {
				contents[i] = new String[]{"SQL 陳述式", 
					null,
					null};
			}
			break;
			case 322: {
				contents[i] = new String[]{"步驟排程", 
					null,
					null};
			}
			break;
			case 323: {
				contents[i] = new String[]{"應要求而移入", 
					null,
					null};
			}
			break;
			case 324: {
				contents[i] = new String[]{"重試次數", 
					null,
					null};
			}
			break;
			case 325: {
				contents[i] = new String[]{"重試間隔", 
					null,
					null};
			}
			break;
			case 326: {
				contents[i] = new String[]{"時程表", 
					null,
					null};
			}
			break;
			case 327: {
				contents[i] = new String[]{"無法除去捷徑 {0}，因為它具有必須先除去的作業流程鏈結。", 
					null,
					null};
			}
			break;
			case 328: {
				contents[i] = new String[]{"找不到有效的代理程式端", 
					null,
					null};
			}
			break;
			case 329: {
				contents[i] = new String[]{"測試步驟", 
					null,
					null};
			}
			break;
			case 330: {
				contents[i] = new String[]{"請使用「上移」和「下移」按鈕，設定步驟的測試次序。", 
					null,
					null};
			}
			break;
			case 331: {
				// Entries 331 and 332 store U and D. Entry 344 uses U again and entry 264 has
				// already used D, so each letter is bound to a single index and not to a single
				// action.
				contents[i] = new String[]{"上移", 
					"U", // mnemonic
					null};
			}
			break;
			case 332: {
				contents[i] = new String[]{"下移", 
					"D", // mnemonic
					null};
			}
			break;
			case 333: {
				// Entry 333 stores the letter B, while entry 507 has the same text and no letter.
				// The two are otherwise identical, so the index chosen decides whether element 1
				// comes back with a letter or null.
				contents[i] = new String[]{"啟用相依關係檢查", 
					"B", // mnemonic
					null};
			}
			break;
			case 334: {
				contents[i] = new String[]{"無法以產品中的步驟來牽引資料鏈結。", 
					null,
					null};
			}
			break;
			case 335: {
				contents[i] = new String[]{"對映表", 
					null,
					null};
			}
			break;
			case 336: {
				// Entry 336 has a zero-length string as its text and M as its mnemonic. Element 0
				// is an empty string, not null, so a null check on the text passes here even
				// though there is nothing to display.
				contents[i] = new String[]{"", 
					"M", // mnemonic
					null};
			}
			break;
			case 337: {
				contents[i] = new String[]{"檔案轉換器次類型", 
					null,
					null};
			}
			break;
			case 338: {
				contents[i] = new String[]{"檔案轉換器次類型說明", 
					null,
					null};
			}
			break;
			case 339: {
				contents[i] = new String[]{"此步驟需要 z/OS 表格。", 
					null,
					null};
			}
			break;
			case 340: {
				contents[i] = new String[]{"安裝和清單轉換程式", 
					null,
					null};
			}
			break;
			case 341: {
				contents[i] = new String[]{"目標資料庫的使用者 ID", 
					null,
					null};
			}
			break;
			case 342: {
				contents[i] = new String[]{"目標資料庫的通行碼", 
					null,
					null};
			}
			break;
			case 343: {
				// Entries 343 and 344 store F and U, and their texts differ by one character. The
				// U here is the same letter entry 331 uses, and nothing in this class prevents the
				// overlap.
				contents[i] = new String[]{"將儲存程序建立為隔離的", 
					"F", // mnemonic
					null};
			}
			break;
			case 344: {
				contents[i] = new String[]{"將儲存程序建立為非隔離的", 
					"U", // mnemonic
					null};
			}
			break;
			case 345: {
				contents[i] = new String[]{"安裝和清單轉換程式", 
					null,
					null};
			}
			break;
			case 346: {
				// Entry 346 is an identifier in ASCII capitals with an underscore, left in that
				// form. It is data like any other entry and is returned exactly as written.
				contents[i] = new String[]{"RUN_ID", 
					null,
					null};
			}
			break;
			case 347: {
				contents[i] = new String[]{"此資料修訂版的執行 ID", 
					null,
					null};
			}
			break;
			case 348: {
				contents[i] = new String[]{"執行 ID", 
					null,
					null};
			}
			break;
			case 349: {
				contents[i] = new String[]{"版本直欄", 
					null,
					null};
			}
			break;
			case 350: {
				contents[i] = new String[]{"資料來源", 
					null,
					null};
			}
			break;
			case 351: {
				contents[i] = new String[]{"資料來源名稱", 
					null,
					null};
			}
			break;
			case 352: {
				contents[i] = new String[]{"來源及目標表格必須在相同資料庫內。", 
					null,
					null};
			}
			break;
			case 353: {
				contents[i] = new String[]{"來源表格必須來自倉儲目標。", 
					null,
					null};
			}
			break;
			case 354: {
				contents[i] = new String[]{"直欄 {0} 不是 DATE 或 TIMESTAMP 類型，而且不作為日期直欄。", 
					null,
					null};
			}
			break;
			case 355: {
				contents[i] = new String[]{"參數 {0} 對於步驟 {1} 無效。", 
					null,
					null};
			}
			break;
			case 356: {
				contents[i] = new String[]{"參數 {0} 對於步驟 {1} 過長。", 
					null,
					null};
			}
			break;
			case 357: {
				contents[i] = new String[]{"無法提昇步驟 {0}：", 
					null,
					null};
			}
			break;
			case 358: {
				// Entry 358 names {1} before {0} in its text. The numbers, not the reading order,
				// tie each placeholder to a value. Entries 355, 356 and 358 can therefore all take
				// the same pair of values, even though 358 reads them in reverse.
				contents[i] = new String[]{"步驟 {1} 缺少參數 {0}", 
					null,
					null};
			}
			break;
			case 359: {
				contents[i] = new String[]{"步驟 {0} 必須要有來源。", 
					null,
					null};
			}
			break;
			case 360: {
				contents[i] = new String[]{"步驟 {0} 必須要有目標。", 
					null,
					null};
			}
			break;
			case 361: {
				// Entries 359 to 365 and 368 to 372 all begin with the same word followed by {0},
				// and each states a different requirement. Entries 366 and 367 put {0} in the
				// middle of the sentence instead.
				contents[i] = new String[]{"步驟 {0} 必須要有二個目標。", 
					null,
					null};
			}
			break;
			case 362: {
				contents[i] = new String[]{"步驟 {0} 必須要有三個目標。", 
					null,
					null};
			}
			break;
			case 363: {
				contents[i] = new String[]{"步驟 {0} 必須要有一個或二個目標。", 
					null,
					null};
			}
			break;
			case 364: {
				contents[i] = new String[]{"步驟 {0} 必須具有完整的直欄對映。", 
					null,
					null};
			}
			break;
			case 365: {
				contents[i] = new String[]{"步驟 {0} 中的部份參數是無效的。", 
					null,
					null};
			}
			break;
			case 366: {
				contents[i] = new String[]{"此步驟無法鏈結至 {0} 來源類型", 
					null,
					null};
			}
			break;
			case 367: {
				contents[i] = new String[]{"此步驟無法鏈結至 {0} 目標類型", 
					null,
					null};
			}
			break;
			case 368: {
				contents[i] = new String[]{"步驟 {0} 必須從相同資料庫取得來源。", 
					null,
					null};
			}
			break;
			case 369: {
				contents[i] = new String[]{"步驟 {0} 必須從相同資料庫取得目標。", 
					null,
					null};
			}
			break;
			case 370: {
				contents[i] = new String[]{"步驟 {0} 至少必須有一個目標。", 
					null,
					null};
			}
			break;
			case 371: {
				contents[i] = new String[]{"步驟 {0} 必須要有一個來源或一個目標。", 
					null,
					null};
			}
			break;
			case 372: {
				contents[i] = new String[]{"步驟 {0} 必須具有鍵值直欄對映。", 
					null,
					null};
			}
			break;
			case 373: {
				// Indexes 373 to 380 form four pairs of identical entries: 373 with 374, 375 with
				// 376, 377 with 378, and 379 with 380. If either index of a pair had no case, it
				// would go on to getContents1 and return null, even though its twin still holds
				// the text.
				contents[i] = new String[]{"定義進行中的倉儲群組", 
					null,
					null};
			}
			break;
			case 374: {
				contents[i] = new String[]{"定義進行中的倉儲群組", 
					null,
					null};
			}
			break;
			case 375: {
				contents[i] = new String[]{"更新進行中的倉儲群組", 
					null,
					null};
			}
			break;
			case 376: {
				contents[i] = new String[]{"更新進行中的倉儲群組", 
					null,
					null};
			}
			break;
			case 377: {
				contents[i] = new String[]{"移入進行中的資料", 
					null,
					null};
			}
			break;
			case 378: {
				contents[i] = new String[]{"移入進行中的資料", 
					null,
					null};
			}
			break;
			case 379: {
				contents[i] = new String[]{"儲存進行中的資料", 
					null,
					null};
			}
			break;
			case 380: {
				contents[i] = new String[]{"儲存進行中的資料", 
					null,
					null};
			}
			break;
			case 381: {
				contents[i] = new String[]{"此步驟無法使用直欄對映。", 
					null,
					null};
			}
			break;
			case 382: {
				// Entries 382, 385 and 386 begin with the same clause. Entry 385 has {0} where 382
				// spells out a page name, and 386 stops after the clause. Only 385 needs a value
				// filled in.
				contents[i] = new String[]{"直欄對映無可用的來源直欄。使用「參數」頁來選取來源直欄", 
					null,
					null};
			}
			break;
			case 383: {
				contents[i] = new String[]{"直欄對映無可用的目標直欄。請關閉對話並鏈結至目標或在「參數」頁上選取基於參數的「建立」倉儲目標表格勾選框。", 
					null,
					null};
			}
			break;
			case 384: {
				contents[i] = new String[]{"使用者輸入的 SQL 無可用的直欄對映。", 
					null,
					null};
			}
			break;
			case 385: {
				contents[i] = new String[]{"直欄對映無可用的來源直欄。使用 {0} 頁來選取來源直欄。", 
					null,
					null};
			}
			break;
			case 386: {
				contents[i] = new String[]{"直欄對映無可用的來源直欄。", 
					null,
					null};
			}
			break;
			case 387: {
				contents[i] = new String[]{"以直欄名稱的直欄產生期望值輸出表格。", 
					null,
					null};
			}
			break;
			case 388: {
				contents[i] = new String[]{"當選取期望頻率直欄時，無法產生期望值輸出表格。", 
					null,
					null};
			}
			break;
			case 389: {
				contents[i] = new String[]{"不是必須適當地變更直欄選擇，便是除去期望值輸出表格 {0}。", 
					null,
					null};
			}
			break;
			case 390: {
				contents[i] = new String[]{"SQL 選取與插入", 
					null,
					null};
			}
			break;
			case 391: {
				contents[i] = new String[]{"「SQL 選取與插入」使用 SQL SELECT 陳述式取出倉儲來源中的資料，並產生 INSERT 陳述式，將資料插入倉儲目標表格中。", 
					null,
					null};
			}
			break;
			case 392: {
				contents[i] = new String[]{"SQL 選取與更新", 
					null,
					null};
			}
			break;
			case 393: {
				contents[i] = new String[]{"「SQL 選取與更新」使用 SQL SELECT 陳述式取出倉儲來源中的資料，並產生 UPDATE 陳述式，更新倉儲目標表格中的資料。", 
					null,
					null};
			}
			break;
			case 394: {
				// From 390 to 443 the entries alternate. Each even index is a short name and the
				// odd index after it is the longer description, so for any even n in that range, n
				// + 1 holds the matching paragraph, for example 404 and 405. Adding or removing a
				// case in this range would move every later text one index away from its partner.
				contents[i] = new String[]{"產生週期表", 
					null,
					null};
			}
			break;
			case 395: {
				contents[i] = new String[]{"「產生週期表」建立一個表格，根據列的指定參數或日期或時間值，或根據這兩者，該表格含有建立的日期、時間或時間戳記值和選用的直欄。", 
					null,
					null};
			}
			break;
			case 396: {
				contents[i] = new String[]{"產生鍵值表", 
					null,
					null};
			}
			break;
			case 397: {
				contents[i] = new String[]{"「產生鍵值表」可建立或修改現存表格中一連串唯一鍵值。使用「產生鍵值表」可更新、置換或建立鍵值。現存的值將被置換。", 
					null,
					null};
			}
			break;
			case 398: {
				contents[i] = new String[]{"計算統計值", 
					null,
					null};
			}
			break;
			case 399: {
				contents[i] = new String[]{"「計算統計值」可對單一表格中的資料直欄計算其計數、總計、平均值、變異數、標準差、標準錯誤、最小值、最大值、範圍及變異係數。", 
					null,
					null};
			}
			break;
			case 400: {
				contents[i] = new String[]{"相互關係", 
					null,
					null};
			}
			break;
			case 401: {
				contents[i] = new String[]{"「相互關係」可藉由計算任何數目的輸入直欄配對的相關係數 r、共變異數、T 值及 P 值，求出兩個屬性之間的變更關聯性。", 
					null,
					null};
			}
			break;
			case 402: {
				contents[i] = new String[]{"計算小計", 
					null,
					null};
			}
			break;
			case 403: {
				contents[i] = new String[]{"「計算小計」使用一個含有主要鍵的表格，對依據時間週期分組的數值計算連續小計，時間週期包括每週、每半個月、每月、每季或每年。", 
					null,
					null};
			}
			break;
			case 404: {
				contents[i] = new String[]{"卡方", 
					null,
					null};
			}
			break;
			case 405: {
				contents[i] = new String[]{"「卡方」執行卡方和卡方適合度測試，決定兩個變數值之間的關係，以及值的分佈是否與預期相符。", 
					null,
					null};
			}
			break;
			case 406: {
				contents[i] = new String[]{"清除資料", 
					null,
					null};
			}
			break;
			case 407: {
				contents[i] = new String[]{"使用「清除資料」可以置換資料值、除去資料列、裁剪數值、執行數字區隔、轉換大小寫，以及編寫遺失與無效的值。 來源與目標表格必須位於相同資料庫內。", 
					null,
					null};
			}
			break;
			case 408: {
				contents[i] = new String[]{"ANOVA", 
					null,
					null};
			}
			break;
			case 409: {
				contents[i] = new String[]{"ANOVA 計算單向、雙向及三向的變異數分析；估計群組之間和之內的變異性，並計算估計值的比例；計算 p 值。", 
					null,
					null};
			}
			break;
			case 410: {
				contents[i] = new String[]{"移動平均值", 
					null,
					null};
			}
			break;
			case 411: {
				contents[i] = new String[]{"「移動平均值」計算簡式移動平均值、指數移動平均值或連續總和，重新分佈事件以除去資料中的雜訊、隨機項目及大型的峰值或谷值。", 
					null,
					null};
			}
			break;
			case 412: {
				contents[i] = new String[]{"基準資料", 
					null,
					null};
			}
			break;
			case 413: {
				contents[i] = new String[]{"「基準資料」將相關資料從來源表格中所選取的直欄中分組到目標表格中的單一直欄。來源表格的資料在輸出表格被指定一個特定資料群組。", 
					null,
					null};
			}
			break;
			case 414: {
				contents[i] = new String[]{"迴歸", 
					null,
					null};
			}
			break;
			case 415: {
				contents[i] = new String[]{"「迴歸」顯示兩個不同變數之間的關係，並執行後向完整模組回歸以顯示變數的相關程度。", 
					null,
					null};
			}
			break;
			case 416: {
				contents[i] = new String[]{"反轉資料", 
					null,
					null};
			}
			break;
			case 417: {
				contents[i] = new String[]{"「反轉資料」可反轉橫列和直欄，將橫列轉換成直欄，將直欄轉換成橫列。「反轉資料」可藉由左上角切到右下角的對角線來旋轉軸上的表格。", 
					null,
					null};
			}
			break;
			case 418: {
				contents[i] = new String[]{"產生分位值", 
					null,
					null};
			}
			break;
			case 419: {
				contents[i] = new String[]{"使用「產生分位值」可以將輸入直欄值分成若干分位值。  請指定輸入直欄及要產生的分位值數目。  來源表格與目標表格必須相同。", 
					null,
					null};
			}
			break;
			case 420: {
				contents[i] = new String[]{"使用 FTP 複製檔案", 
					null,
					null};
			}
			break;
			case 421: {
				contents[i] = new String[]{"「使用 FTP 複製檔案」可在代理程式端和遠端主電腦之間複製檔案。 在複製檔案到 z/OS 之前，您必須先配置它們的資料集。 您無法轉送 VSAM 資料集。", 
					null,
					null};
			}
			break;
			case 422: {
				contents[i] = new String[]{"執行 FTP 命令檔程式", 
					null,
					null};
			}
			break;
			case 423: {
				contents[i] = new String[]{"執行 FTP 命令檔會執行您所指定的 FTP 命令檔。", 
					null,
					null};
			}
			break;
			case 424: {
				contents[i] = new String[]{"提出 z/OS JCL 工作串流", 
					null,
					null};
			}
			break;
			case 425: {
				contents[i] = new String[]{"提出 z/OS JCL 工作串流可提出 JCL 工作串流給 z/OS 系統執行，並在代理程式端收到 JES 日誌檔。", 
					null,
					null};
			}
			break;
			case 426: {
				contents[i] = new String[]{"以 ODBC 將資料匯出到檔案", 
					null,
					null};
			}
			break;
			case 427: {
				contents[i] = new String[]{"以 ODBC 將資料匯出到檔案可在 ODBC 清單的資料庫內，從一個表格中選取資料，將資料寫入有區隔字元的 (DEL) 檔案。輸出檔建立在代理程式端。", 
					null,
					null};
			}
			break;
			case 428: {
				contents[i] = new String[]{"可用的文字資料載入內容", 
					null,
					null};
			}
			break;
			case 429: {
				contents[i] = new String[]{"OLAP Server：可用的文字資料載入內容程式透過自由形式資料載入，從以逗號當作區隔字元的純文字檔中，將資料載入多重維度 OLAP Server 資料庫。", 
					null,
					null};
			}
			break;
			case 430: {
				contents[i] = new String[]{"從具有載入規則的檔案載入資料", 
					null,
					null};
			}
			break;
			case 431: {
				contents[i] = new String[]{"OLAP Server：從具有載入規則的檔案載入資料，使用載入規則，將來源檔的資料載入多重維度 OLAP Server 資料庫。", 
					null,
					null};
			}
			break;
			case 432: {
				contents[i] = new String[]{"從具有載入規則的 SQL 表格載入資料", 
					null,
					null};
			}
			break;
			case 433: {
				contents[i] = new String[]{"OLAP Server：從具有載入規則的 SQL 表格載入資料，使用載入規則，將 SQL 來源檔的資料載入多重維度 OLAP Server 資料庫。", 
					null,
					null};
			}
			break;
			case 434: {
				contents[i] = new String[]{"從不具有載入規則的檔案載入資料", 
					null,
					null};
			}
			break;
			case 435: {
				contents[i] = new String[]{"OLAP Server：從不具有載入規則的檔案載入資料，不使用載入規則，將來源檔的資料載入多重維度 OLAP Server 資料庫。", 
					null,
					null};
			}
			break;
			case 436: {
				contents[i] = new String[]{"從檔案更新框架", 
					null,
					null};
			}
			break;
			case 437: {
				contents[i] = new String[]{"OLAP Server：更新框架程式會從使用載入規則的來源檔更新 Essbase 框架。", 
					null,
					null};
			}
			break;
			case 438: {
				contents[i] = new String[]{"從 SQL 表格更新框架", 
					null,
					null};
			}
			break;
			case 439: {
				contents[i] = new String[]{"OLAP Server：「從 SQL 表格更新框架」會從使用載入規則的 SQL 來源更新 Essbase 框架。", 
					null,
					null};
			}
			break;
			case 440: {
				contents[i] = new String[]{"預設計算", 
					null,
					null};
			}
			break;
			case 441: {
				contents[i] = new String[]{"OLAP Server：預設計算程式以呼叫與目標資料庫相關的預設 Essbase Calc Script。", 
					null,
					null};
			}
			break;
			case 442: {
				contents[i] = new String[]{"具有計算規則的計算", 
					null,
					null};
			}
			break;
			case 443: {
				contents[i] = new String[]{"OLAP Server：「具有計算規則的計算」引用指定的 Calc Script 至 Essbase 資料庫。", 
					null,
					null};
			}
			break;
			case 444: {
				contents[i] = new String[]{"引用控制伺服器別名", 
					null,
					null};
			}
			break;
			case 445: {
				contents[i] = new String[]{"設定名稱", 
					null,
					null};
			}
			break;
			case 446: {
				contents[i] = new String[]{"在這個「引用」循環內 COMMIT 資料前的分鐘數", 
					null,
					null};
			}
			break;
			case 447: {
				contents[i] = new String[]{"從檔案匯入...", 
					"I", // mnemonic
					null};
			}
			break;
			case 448: {
				contents[i] = new String[]{"SQL 輔助程式...", 
					"S", // mnemonic
					null};
			}
			break;
			case 449: {
				contents[i] = new String[]{"CCD 內容...", 
					"C", // mnemonic
					null};
			}
			break;
			case 450: {
				contents[i] = new String[]{"從檔案匯入", 
					null,
					null};
			}
			break;
			case 451: {
				contents[i] = new String[]{"匯入", 
					"I", // mnemonic
					null};
			}
			break;
			case 452: {
				contents[i] = new String[]{"直欄選擇", 
					null,
					null};
			}
			break;
			case 453: {
				contents[i] = new String[]{"列過濾", 
					null,
					null};
			}
			break;
			case 454: {
				contents[i] = new String[]{"一致變更資料", 
					null,
					null};
			}
			break;
			case 455: {
				contents[i] = new String[]{"一致變更資料內容", 
					null,
					null};
			}
			break;
			case 456: {
				contents[i] = new String[]{"擷取綱目", 
					"C", // mnemonic
					null};
			}
			break;
			case 457: {
				contents[i] = new String[]{"來源與控制抄寫架構層次不相容", 
					null,
					null};
			}
			break;
			case 458: {
				contents[i] = new String[]{"無法處理定期抄寫設定", 
					null,
					null};
			}
			break;
			case 459: {
				contents[i] = new String[]{"無法建立或刪除引用通行碼檔案", 
					null,
					null};
			}
			break;
			case 460: {
				contents[i] = new String[]{"執行引用程式時發生錯誤", 
					null,
					null};
			}
			break;
			case 461: {
				contents[i] = new String[]{"查詢引用追蹤表格時發生錯誤", 
					null,
					null};
			}
			break;
			case 462: {
				contents[i] = new String[]{"正在擷取綱目...", 
					null,
					null};
			}
			break;
			case 463: {
				// From 463 onward the alternation flips: each odd index is a name and the even
				// index after it is its description, as in 463 and 464. The run continues without
				// a break up to 498.
				contents[i] = new String[]{"基本聚集", 
					null,
					null};
			}
			break;
			case 464: {
				contents[i] = new String[]{"建立目標表格，此表格含有按指定間隔添加的使用者表格聚集資料。", 
					null,
					null};
			}
			break;
			case 465: {
				contents[i] = new String[]{"變更聚集", 
					null,
					null};
			}
			break;
			case 466: {
				contents[i] = new String[]{"建立目標表格，此表格含有以來源表格記錄的變更為基礎的聚集資料。", 
					null,
					null};
			}
			break;
			case 467: {
				contents[i] = new String[]{"時間點", 
					null,
					null};
			}
			break;
			case 468: {
				contents[i] = new String[]{"建立一個符合來源表格的目標表格，並新增一個時間戳記直欄。", 
					null,
					null};
			}
			break;
			case 469: {
				contents[i] = new String[]{"暫置表格", 
					null,
					null};
			}
			break;
			case 470: {
				contents[i] = new String[]{"建立一個持續變更資料表格，可做為更新多重目標表格資料的來源。", 
					null,
					null};
			}
			break;
			case 471: {
				contents[i] = new String[]{"使用者副本", 
					null,
					null};
			}
			break;
			case 472: {
				contents[i] = new String[]{"在複製的同時，建立一個符合來源表格的目標表格。", 
					null,
					null};
			}
			break;
			case 473: {
				contents[i] = new String[]{"DWC 7.2 清除資料", 
					null,
					null};
			}
			break;
			case 474: {
				contents[i] = new String[]{"使用「清除資料」可以置換資料值、除去資料列、裁剪數值、執行數字區隔以及除去空白。 來源與目標表格必須位於相同資料庫內。", 
					null,
					null};
			}
			break;
			case 475: {
				contents[i] = new String[]{"VW 5.2 DB2 載入置換", 
					null,
					null};
			}
			break;
			case 476: {
				contents[i] = new String[]{"「DB2 載入置換」可從有區隔字元的檔案中將資料載入 DB2 資料庫中，以新資料置換資料庫內的現存資料。", 
					null,
					null};
			}
			break;
			case 477: {
				contents[i] = new String[]{"VW 5.2 DB2 載入插入", 
					null,
					null};
			}
			break;
			case 478: {
				contents[i] = new String[]{"「DB2 載入插入」可從有區隔字元的檔案中將資料載入 DB2 表格中，將新資料添加至資料庫內的現存資料。它可將原始表格匯出至備份檔。", 
					null,
					null};
			}
			break;
			case 479: {
				contents[i] = new String[]{"VW 5.2 載入純文字檔到 DB2 UDB EEE 中（僅 AIX）", 
					null,
					null};
			}
			break;
			case 480: {
				contents[i] = new String[]{"載入純文字檔到 DB2 UDB EEE 中可從有區隔字元的檔案中將資料載入 DB2 EEE 資料庫，以新資料置換資料庫中的現存資料。", 
					null,
					null};
			}
			break;
			case 481: {
				contents[i] = new String[]{"VW 5.2 DB2 資料匯出", 
					null,
					null};
			}
			break;
			case 482: {
				contents[i] = new String[]{"DB2 資料匯出可將本端 DB2 資料庫的資料匯出到有區隔字元的 (DEL) 檔案。目標檔必須位於資料庫伺服器上。", 
					null,
					null};
			}
			break;
			case 483: {
				contents[i] = new String[]{"VW 5.2 DB2 Runstats", 
					null,
					null};
			}
			break;
			case 484: {
				contents[i] = new String[]{"DB2 Runstats 可在指定的表格上執行 DB2 RUNSTATS 公用程式。它可在共用模式下計算表格及其索引的標準統計值。", 
					null,
					null};
			}
			break;
			case 485: {
				contents[i] = new String[]{"VW 5.2 DB2 Reorg", 
					null,
					null};
			}
			break;
			case 486: {
				contents[i] = new String[]{"DB2 Reorg 可在指定的表格上執行 DB2 REORG 和 RUNSTATS 公用程式。", 
					null,
					null};
			}
			break;
			case 487: {
				contents[i] = new String[]{"用置換來載入", 
					null,
					null};
			}
			break;
			case 488: {
				// Entry 488 repeats 476 word for word, 490 repeats 478, 492 and 502 repeat 484,
				// and 494 and 504 repeat 486. The labels in front of them differ, so each label
				// keeps its own copy of the shared description. Each description is one interned
				// String shared by separate arrays.
				contents[i] = new String[]{"「DB2 載入置換」可從有區隔字元的檔案中將資料載入 DB2 資料庫中，以新資料置換資料庫內的現存資料。", 
					null,
					null};
			}
			break;
			case 489: {
				contents[i] = new String[]{"用插入來載入", 
					null,
					null};
			}
			break;
			case 490: {
				contents[i] = new String[]{"「DB2 載入插入」可從有區隔字元的檔案中將資料載入 DB2 表格中，將新資料添加至資料庫內的現存資料。它可將原始表格匯出至備份檔。", 
					null,
					null};
			}
			break;
			case 491: {
				contents[i] = new String[]{"DB2 for z/OS Runstats", 
					null,
					null};
			}
			break;
			case 492: {
				contents[i] = new String[]{"DB2 Runstats 可在指定的表格上執行 DB2 RUNSTATS 公用程式。它可在共用模式下計算表格及其索引的標準統計值。", 
					null,
					null};
			}
			break;
			case 493: {
				contents[i] = new String[]{"DB2 for z/OS Reorg", 
					null,
					null};
			}
			break;
			case 494: {
				contents[i] = new String[]{"DB2 Reorg 可在指定的表格上執行 DB2 REORG 和 RUNSTATS 公用程式。", 
					null,
					null};
			}
			break;
			case 495: {
				contents[i] = new String[]{"DB2 for z/OS Load", 
					null,
					null};
			}
			break;
			case 496: {
				contents[i] = new String[]{"「DB2 載入插入」可從有區隔字元的檔案中將資料載入 DB2 表格中，添加新資料。「DB2 載入置換」可從有區隔字元的檔案中將資料載入 DB2 資料庫中。", 
					null,
					null};
			}
			break;
			case 497: {
				contents[i] = new String[]{"DB2 for z/OS 公用程式", 
					null,
					null};
			}
			break;
			case 498: {
				contents[i] = new String[]{"DB2 公用程式可讓使用者執行任何可透過儲存程序 DSNUTILS 呼叫的 DB2 for z/OS 公用程式。", 
					null,
					null};
			}
			break;
			case 499: {
				// Entry 499 is the last case in this switch. The description after it, at index
				// 500, is built by getContents1. A label and its description can therefore come
				// from different methods, and a caller of getContents cannot tell the difference.
				contents[i] = new String[]{"匯出", 
					null,
					null};
			}
			break;
			// Any index without a case here, negative indexes excluded because they already failed
			// the bounds check above, returns whatever getContents1 gives. For example,
			// getContents(600) finds contents[600] null, reaches this default, and
			// getContents1(600) stores and returns the case-600 array. A second getContents(600)
			// finds the slot filled and returns it at the end of this method without entering
			// getContents1.
			default: return getContents1(i);
		}
    }
    // The array handed back is the cached one itself, not a copy. Its declared type is Object[]
    // but its runtime type is String[], so storing a non-String through it, such as an Integer,
    // throws ArrayStoreException. Storing another String succeeds and changes what every later
    // call for that index sees.
    return contents[i];
  }


    /*
     * Traditional Chinese message strings, built lazily for the indexes 500 to 906.
     */

    private Object[] getContents1(int index) {
        // The null test repeats the one in getContents, so the method stays lazy on its own. When
        // getContents calls it from a single thread, the slot is already known to be null, so the
        // test passes and the switch runs.
        if (null == contents[index]) {
            // The switch covers 500 to 906 with one assignment per case. Unlike getContents, an
            // index with no case here goes nowhere else, so this switch is the last place an entry
            // can come from.
            switch (index) {
                case 500:
                    // Entry 500 is word for word the same as entry 482. Entries 502 and 504
                    // likewise match 484 and 486. Each pair has separate arrays but shares one
                    // interned String as element 0.
                    contents[index] = new String[] {"DB2 資料匯出可將本端 DB2 資料庫的資料匯出到有區隔字元的 (DEL) 檔案。目標檔必須位於資料庫伺服器上。", null, null};
                    break;
                case 501:
                    contents[index] = new String[] {"Runstats", null, null};
                    break;
                case 502:
                    contents[index] = new String[] {"DB2 Runstats 可在指定的表格上執行 DB2 RUNSTATS 公用程式。它可在共用模式下計算表格及其索引的標準統計值。", null, null};
                    break;
                case 503:
                    contents[index] = new String[] {"Reorg", null, null};
                    break;
                case 504:
                    contents[index] = new String[] {"DB2 Reorg 可在指定的表格上執行 DB2 REORG 和 RUNSTATS 公用程式。", null, null};
                    break;
                case 505:
                    contents[index] = new String[] {"載入", null, null};
                    break;
                case 506:
                    contents[index] = new String[] {"「DB2 載入插入」和「DB2 載入置換」可從有區隔字元的檔案中，將資料載入 DB2 表格，以新資料附加/置換資料庫中的現存資料。", null, null};
                    break;
                case 507:
                    contents[index] = new String[] {"啟用相依關係檢查", null, null};
                    break;
                case 508:
                    // Entries 508 and 509 repeat in full at 878 and 879. Both copies live in this
                    // method, and each index still builds its own array on its first request.
                    contents[index] = new String[] {"改寫與正在匯入的步驟相關的物件", null, null};
                    break;
                case 509:
                    contents[index] = new String[] {"將生產模式中的步驟降級，以便在匯入期間進行測試", null, null};
                    break;
                case 510:
                    contents[index] = new String[] {"將此步驟降級至開發模式會捨棄目標表格。有使用此表格作為來源的步驟。", null, null};
                    break;
                case 511:
                    contents[index] = new String[] {"您要繼續嗎？", null, null};
                    break;
                case 512:
                    contents[index] = new String[] {"此步驟提昇至「測試」或「生產」狀態之前，您必須在目標資料庫建立轉換程式，並在倉儲目標中啟用它們。", null, null};
                    break;
                case 513:
                    // Entry 513 uses three placeholders and reads them in the order {2}, {0}, {1}.
                    // With values p, q and s passed in that order, {0} is p, {1} is q and {2} is
                    // s, so the text shows s first, then p, then q.
                    contents[index] = new String[] {"步驟 {2} 的參數 {0} 大於參數 {1}", null, null};
                    break;
                case 514:
                    contents[index] = new String[] {"載入步驟的輸入檔已被更新以反映新建來源檔。", null, null};
                    break;
                case 515:
                    contents[index] = new String[] {"載入步驟的輸入檔已被除去。", null, null};
                    break;
                case 516:
                    contents[index] = new String[] {"載入步驟的輸入檔已從固定變更為有定界限。參數已被重設為預設值。", null, null};
                    break;
                case 517:
                    contents[index] = new String[] {"載入步驟的輸入檔已從有定界限變更為固定。參數已被重設為預設值。", null, null};
                    break;
                case 518:
                    contents[index] = new String[] {"載入步驟的輸出表格參數已被更新以反映新建目標表格。", null, null};
                    break;
                case 519:
                    contents[index] = new String[] {"載入步驟的輸出表格參數已被除去。", null, null};
                    break;
                case 520:
                    contents[index] = new String[] {"輸出表格直欄已被更新。您需要更新載入步驟參數。", null, null};
                    break;
                case 521:
                    // Entries 521 and 522 are identical, and so are 523 and 524. Each pair is two
                    // cache slots that end up holding equal arrays, and the second entry of a pair
                    // differs from the first only in its index.
                    contents[index] = new String[] {"產生預設表格...", null, null};
                    break;
                case 522:
                    contents[index] = new String[] {"產生預設表格...", null, null};
                    break;
                case 523:
                    contents[index] = new String[] {"產生預設表格 -", null, null};
                    break;
                case 524:
                    contents[index] = new String[] {"產生預設表格 -", null, null};
                    break;
                case 525:
                    // Entry 525 has the same text as entry 528, with no letter in either. Entry
                    // 529 extends that word, and entry 533 is a different phrase. All of them are
                    // looked up independently.
                    contents[index] = new String[] {"對映", null, null};
                    break;
                case 526:
                    contents[index] = new String[] {"新增直欄和對映", null, null};
                    break;
                case 527:
                    contents[index] = new String[] {"動作 ->", null, null};
                    break;
                case 528:
                    contents[index] = new String[] {"對映", null, null};
                    break;
                case 529:
                    contents[index] = new String[] {"對映全部", null, null};
                    break;
                case 530:
                    contents[index] = new String[] {"依名稱與類型", null, null};
                    break;
                case 531:
                    contents[index] = new String[] {"僅依名稱", null, null};
                    break;
                case 532:
                    contents[index] = new String[] {"依位置", null, null};
                    break;
                case 533:
                    contents[index] = new String[] {"取消對映全部", null, null};
                    break;
                case 534:
                    contents[index] = new String[] {"新增直欄", null, null};
                    break;
                case 535:
                    contents[index] = new String[] {"個別捲動", null, null};
                    break;
                case 536:
                    contents[index] = new String[] {"一起捲動", null, null};
                    break;
                case 537:
                    contents[index] = new String[] {"尋找直欄", null, null};
                    break;
                case 538:
                    contents[index] = new String[] {"尋找位置", null, null};
                    break;
                case 539:
                    contents[index] = new String[] {"來源清單", null, null};
                    break;
                case 540:
                    contents[index] = new String[] {"目標清單", null, null};
                    break;
                case 541:
                    contents[index] = new String[] {"區分大小寫搜尋", null, null};
                    break;
                case 542:
                    contents[index] = new String[] {"執行期程序工作結束", null, null};
                    break;
                case 543:
                    contents[index] = new String[] {"執行期程序工作開始", null, null};
                    break;
                case 544:
                    contents[index] = new String[] {"程序執行 ID", null, null};
                    break;
                case 545:
                    contents[index] = new String[] {"具有相同名稱 {0} 的重複直欄。", null, null};
                    break;
                case 546:
                    contents[index] = new String[] {"請重新輸入唯一名稱再繼續。", null, null};
                    break;
                case 547:
                    contents[index] = new String[] {"無法更名目標檔 {0}。", null, null};
                    break;
                case 548:
                    contents[index] = new String[] {"所要求的作業對 {0} 無效。", null, null};
                    break;
                case 549:
                    // Entries 549, 550 and 551 share a stem: 549 is bare, 550 adds a trailing "
                    // -", and 551 adds " - {0}". Only 551 takes a value; 550 ends at the hyphen.
                    // The same three-step pattern repeats at 639 to 641 and at 664 to 666.
                    contents[index] = new String[] {"匯入中間資料", null, null};
                    break;
                case 550:
                    contents[index] = new String[] {"匯入中間資料 -", null, null};
                    break;
                case 551:
                    contents[index] = new String[] {"匯入中間資料 - {0}", null, null};
                    break;
                case 552:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 553:
                    // Entry 553 pairs with 643, 554 with 644 and 555 with 645. Each puts a file
                    // pattern in parentheses after its label, such as *.* or *.xml. The pattern is
                    // only text in the literal, and nothing in this class parses it.
                    contents[index] = new String[] {"全部檔案 (*.*)", null, null};
                    break;
                case 554:
                    contents[index] = new String[] {"標示語言 (*.tag)", null, null};
                    break;
                case 555:
                    contents[index] = new String[] {"XML (*.xml)", null, null};
                    break;
                case 556:
                    contents[index] = new String[] {"物件所有權", null, null};
                    break;
                case 557:
                    // In the one-line form, each entry still stores the same three slots as the
                    // blocks in getContents. Here the second slot holds G, the same kind of letter
                    // those blocks mark as a mnemonic, and entry 558 holds P.
                    contents[index] = new String[] {"提供所有權給現行使用者", "G", null};
                    break;
                case 558:
                    contents[index] = new String[] {"保留匯入檔案中所指定的所有權", "P", null};
                    break;
                case 559:
                    contents[index] = new String[] {"正在匯入 {0}...", null, null};
                    break;
                case 560:
                    contents[index] = new String[] {"匯入失敗。內部錯誤。請聯絡 IBM 服務中心。", null, null};
                    break;
                case 561:
                    contents[index] = new String[] {"無法開啟檔案 {0}。 請輸入有效的檔名。", null, null};
                    break;
                case 562:
                    contents[index] = new String[] {"無法開啟 flgnxolv.str 檔案。請確定已正確的安裝資料倉儲中心。", null, null};
                    break;
                case 563:
                    contents[index] = new String[] {"匯入失敗。", null, null};
                    break;
                case 564:
                    contents[index] = new String[] {"詳細資訊請參閱日誌檔。", null, null};
                    break;
                case 565:
                    contents[index] = new String[] {"標示語言", null, null};
                    break;
                case 566:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 567:
                    contents[index] = new String[] {"檢查點 ID", null, null};
                    break;
                case 568:
                    contents[index] = new String[] {"選項", null, null};
                    break;
                case 569:
                    contents[index] = new String[] {"COMMIT 選項", null, null};
                    break;
                case 570:
                    contents[index] = new String[] {"單一 COMMIT", "S", null};
                    break;
                case 571:
                    contents[index] = new String[] {"漸進式 COMMIT", "I", null};
                    break;
                case 572:
                    contents[index] = new String[] {"從檔案開頭開始", "B", null};
                    break;
                case 573:
                    contents[index] = new String[] {"從檢查點 ID 開始", "C", null};
                    break;
                case 574:
                    contents[index] = new String[] {"共用倉儲中間模型", null, null};
                    break;
                case 575:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 576:
                    contents[index] = new String[] {"ERwin", null, null};
                    break;
                case 577:
                    contents[index] = new String[] {"ERwin 中間資料取出", null, null};
                    break;
                case 578:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 579:
                    contents[index] = new String[] {"取出星狀綱目", "E", null};
                    break;
                case 580:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 581:
                    contents[index] = new String[] {"ERwin (*.er1)", null, null};
                    break;
                case 582:
                    contents[index] = new String[] {"ERwin 錯誤。", null, null};
                    break;
                case 583:
                    contents[index] = new String[] {"無法開啟範本檔案。", null, null};
                    break;
                case 584:
                    contents[index] = new String[] {"無法開啟標示檔。", null, null};
                    break;
                case 585:
                    contents[index] = new String[] {"未設定需要的環境變數。", null, null};
                    break;
                case 586:
                    contents[index] = new String[] {"記憶體不足。", null, null};
                    break;
                case 587:
                    contents[index] = new String[] {"無法起始 ERwin 階段作業。", null, null};
                    break;
                case 588:
                    contents[index] = new String[] {"未支援的 RDBMS 版本。", null, null};
                    break;
                case 589:
                    contents[index] = new String[] {"MMAPI 異常狀況。", null, null};
                    break;
                case 590:
                    contents[index] = new String[] {"取出程式時發生錯誤。", null, null};
                    break;
                case 591:
                    contents[index] = new String[] {"未知的錯誤異常狀況。", null, null};
                    break;
                case 592:
                    contents[index] = new String[] {"無法開啟訊息字串檔案。", null, null};
                    break;
                case 593:
                    contents[index] = new String[] {"無法以讀取/寫入模式開啟 ER1 檔案。", null, null};
                    break;
                case 594:
                    contents[index] = new String[] {"無法起始設定 ERwin 階段作業。  請確定已安裝 ERwin。", null, null};
                    break;
                case 595:
                    contents[index] = new String[] {"通行碼", null, null};
                    break;
                case 596:
                    contents[index] = new String[] {"Trillium", null, null};
                    break;
                case 597:
                    contents[index] = new String[] {"Trillium 批次系統", null, null};
                    break;
                case 598:
                    contents[index] = new String[] {"檔案", null, null};
                    break;
                case 599:
                    contents[index] = new String[] {"連線", null, null};
                    break;
                case 600:
                    contents[index] = new String[] {"Script 或 JCL", null, null};
                    break;
                case 601:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 602:
                    contents[index] = new String[] {"輸入 DDL", null, null};
                    break;
                case 603:
                    contents[index] = new String[] {"輸出檔", null, null};
                    break;
                case 604:
                    contents[index] = new String[] {"輸出 DDL", null, null};
                    break;
                case 605:
                    contents[index] = new String[] {"輸出錯誤檔", null, null};
                    break;
                case 606:
                    contents[index] = new String[] {"DDL (*.ddl)", null, null};
                    break;
                case 607:
                    contents[index] = new String[] {"本端主電腦", "L", null};
                    break;
                case 608:
                    contents[index] = new String[] {"遠端主電腦", "R", null};
                    break;
                case 609:
                    contents[index] = new String[] {"遠端作業系統", null, null};
                    break;
                case 610:
                    contents[index] = new String[] {"遠端使用者 ID", null, null};
                    break;
                case 611:
                    contents[index] = new String[] {"通行碼選項", null, null};
                    break;
                case 612:
                    // Entries 612 to 614 hold operating system names in Latin script, with no
                    // translated form. They are ordinary entries and are built and returned the
                    // same way as the rest.
                    contents[index] = new String[] {"z/OS", null, null};
                    break;
                case 613:
                    contents[index] = new String[] {"UNIX", null, null};
                    break;
                case 614:
                    contents[index] = new String[] {"Windows", null, null};
                    break;
                case 615:
                    contents[index] = new String[] {"不需要通行碼", null, null};
                    break;
                case 616:
                    contents[index] = new String[] {"擷取通行碼", null, null};
                    break;
                case 617:
                    contents[index] = new String[] {"稍後再輸入通行碼", null, null};
                    break;
                case 618:
                    contents[index] = new String[] {"通行碼程式", null, null};
                    break;
                case 619:
                    contents[index] = new String[] {"程式參數", null, null};
                    break;
                case 620:
                    contents[index] = new String[] {"在步驟的「內容」筆記本中輸入您的通行碼以存取 Trillium 中間資料。", null, null};
                    break;
                case 621:
                    contents[index] = new String[] {"Script 或 JCL", null, null};
                    break;
                case 622:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 623:
                    contents[index] = new String[] {"輸入 DDL", null, null};
                    break;
                case 624:
                    contents[index] = new String[] {"輸出檔", null, null};
                    break;
                case 625:
                    contents[index] = new String[] {"輸出 DDL", null, null};
                    break;
                case 626:
                    contents[index] = new String[] {"輸出錯誤檔", null, null};
                    break;
                case 627:
                    contents[index] = new String[] {"MQSeries", null, null};
                    break;
                case 628:
                    contents[index] = new String[] {"MQSeries 和 XML", null, null};
                    break;
                case 629:
                    contents[index] = new String[] {"AMI 策略", null, null};
                    break;
                case 630:
                    contents[index] = new String[] {"AMI 服務", null, null};
                    break;
                case 631:
                    contents[index] = new String[] {"DAD 檔案", null, null};
                    break;
                case 632:
                    contents[index] = new String[] {"倉儲目標", null, null};
                    break;
                case 633:
                    contents[index] = new String[] {"目標選項", null, null};
                    break;
                case 634:
                    contents[index] = new String[] {"綱目", null, null};
                    break;
                case 635:
                    contents[index] = new String[] {"置換表格內容", "R", null};
                    break;
                case 636:
                    contents[index] = new String[] {"添加至表格內容", "A", null};
                    break;
                case 637:
                    contents[index] = new String[] {"DAD 檔案", null, null};
                    break;
                case 638:
                    contents[index] = new String[] {"DAD (*.dad)", null, null};
                    break;
                case 639:
                    contents[index] = new String[] {"匯出中間資料", null, null};
                    break;
                case 640:
                    contents[index] = new String[] {"匯出中間資料 -", null, null};
                    break;
                case 641:
                    contents[index] = new String[] {"匯出中間資料 - {0}", null, null};
                    break;
                case 642:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 643:
                    contents[index] = new String[] {"全部檔案 (*.*)", null, null};
                    break;
                case 644:
                    contents[index] = new String[] {"標示語言 (*.tag)", null, null};
                    break;
                case 645:
                    contents[index] = new String[] {"XML (*.xml)", null, null};
                    break;
                case 646:
                    contents[index] = new String[] {"正在匯出...", null, null};
                    break;
                case 647:
                    contents[index] = new String[] {"正在匯出至 {0}...", null, null};
                    break;
                case 648:
                    contents[index] = new String[] {"匯出失敗。", null, null};
                    break;
                case 649:
                    contents[index] = new String[] {"標示語言", null, null};
                    break;
                case 650:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 651:
                    // Entries 651 and 660 hold plain file names, one ending in .tag and one in
                    // .xml, the same extensions as the filter texts at 644 and 645. They are
                    // ordinary text entries, so any caller that uses them as names receives them
                    // unchanged.
                    contents[index] = new String[] {"DWCTagExport.tag", null, null};
                    break;
                case 652:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 653:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 654:
                    contents[index] = new String[] {"與選取的物件一起包括", null, null};
                    break;
                case 655:
                    contents[index] = new String[] {"時程表", "S", null};
                    break;
                case 656:
                    contents[index] = new String[] {"通知", "N", null};
                    break;
                case 657:
                    contents[index] = new String[] {"未選取的程序的捷徑", "C", null};
                    break;
                case 658:
                    contents[index] = new String[] {"共用倉儲中間模型", null, null};
                    break;
                case 659:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 660:
                    contents[index] = new String[] {"DWCCWMExport.xml", null, null};
                    break;
                case 661:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 662:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 663:
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 664:
                    contents[index] = new String[] {"公佈中間資料", null, null};
                    break;
                case 665:
                    contents[index] = new String[] {"公佈中間資料 -", null, null};
                    break;
                case 666:
                    contents[index] = new String[] {"公佈中間資料 - {0}", null, null};
                    break;
                case 667:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 668:
                    contents[index] = new String[] {"上次執行", null, null};
                    break;
                case 669:
                    contents[index] = new String[] {"資訊型錄", null, null};
                    break;
                case 670:
                    contents[index] = new String[] {"說明", null, null};
                    break;
                case 671:
                    contents[index] = new String[] {"類型", null, null};
                    break;
                case 672:
                    contents[index] = new String[] {"未公佈", null, null};
                    break;
                case 673:
                    contents[index] = new String[] {"OLAP Server 框架", null, null};
                    break;
                case 674:
                    contents[index] = new String[] {"OLAP Integration Server 模型", null, null};
                    break;
                case 675:
                    contents[index] = new String[] {"公佈", null, null};
                    break;
                case 676:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 677:
                    contents[index] = new String[] {"管理員", null, null};
                    break;
                case 678:
                    contents[index] = new String[] {"預設 DWC 使用者", null, null};
                    break;
                case 679:
                    contents[index] = new String[] {"說明", null, null};
                    break;
                case 680:
                    contents[index] = new String[] {"附註", null, null};
                    break;
                case 681:
                    contents[index] = new String[] {"資訊型錄", null, null};
                    break;
                case 682:
                    contents[index] = new String[] {"型錄名稱", null, null};
                    break;
                case 683:
                    contents[index] = new String[] {"綱目名稱", null, null};
                    break;
                case 684:
                    contents[index] = new String[] {"管理員使用者 ID", null, null};
                    break;
                case 685:
                    contents[index] = new String[] {"管理員通行碼", null, null};
                    break;
                case 686:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 687:
                    contents[index] = new String[] {"選項", null, null};
                    break;
                case 688:
                    contents[index] = new String[] {"代理程式端", null, null};
                    break;
                case 689:
                    contents[index] = new String[] {"剛公佈的物件的使用者專用權", null, null};
                    break;
                case 690:
                    // Entries 690 to 692 carry N, V and R, and entry 693 after them carries no
                    // letter. Entries 694 to 696 use M, V and R, and 697 to 699 use V, R and M.
                    // The same letters recur in each group, under different indexes.
                    contents[index] = new String[] {"無，僅管理員", "N", null};
                    break;
                case 691:
                    contents[index] = new String[] {"僅可見", "V", null};
                    break;
                case 692:
                    contents[index] = new String[] {"可見與讀取", "R", null};
                    break;
                case 693:
                    contents[index] = new String[] {"剛公佈的物件的專用權", null, null};
                    break;
                case 694:
                    // Entry 699 repeats 694 exactly, text and letter M, and 698 repeats 696 with
                    // R. Entries 695 and 697 share the letter V but have different texts.
                    contents[index] = new String[] {"僅管理員可見與讀取", "M", null};
                    break;
                case 695:
                    contents[index] = new String[] {"每一個人都可見，僅管理員可讀取", "V", null};
                    break;
                case 696:
                    contents[index] = new String[] {"每一個人都可見與讀取", "R", null};
                    break;
                case 697:
                    contents[index] = new String[] {"每一個人都可見", "V", null};
                    break;
                case 698:
                    contents[index] = new String[] {"每一個人都可見與讀取", "R", null};
                    break;
                case 699:
                    contents[index] = new String[] {"僅管理員可見與讀取", "M", null};
                    break;
                case 700:
                    contents[index] = new String[] {"來源與目標對映", null, null};
                    break;
                case 701:
                    // The letters stored from 701 to 709 are T, C, K, O, D, L, N and R, and 703
                    // has none. R also appears at 692, 696, 698 and 718. Nothing here checks the
                    // letters for clashes.
                    contents[index] = new String[] {"表格層次", "T", null};
                    break;
                case 702:
                    contents[index] = new String[] {"直欄層次", "C", null};
                    break;
                case 703:
                    contents[index] = new String[] {"更新選項", null, null};
                    break;
                case 704:
                    contents[index] = new String[] {"保留現存的物件名稱與說明", "K", null};
                    break;
                case 705:
                    contents[index] = new String[] {"改寫現存的物件名稱與說明", "O", null};
                    break;
                case 706:
                    contents[index] = new String[] {"刪除現存的物件並重建", "D", null};
                    break;
                case 707:
                    contents[index] = new String[] {"限制樹狀結構中物件的層次", "L", null};
                    break;
                case 708:
                    contents[index] = new String[] {"限制每一個層次的維度及成員數目", "N", null};
                    break;
                case 709:
                    contents[index] = new String[] {"立即執行", "R", null};
                    break;
                case 710:
                    contents[index] = new String[] {"已順利公佈中間資料。詳細資訊請參閱日誌檔 {0}。", null, null};
                    break;
                case 711:
                    contents[index] = new String[] {"公佈中間資料時可能已發現錯誤或警告。詳細資訊請參閱日誌檔 {0}。", null, null};
                    break;
                case 712:
                    contents[index] = new String[] {"無法擷取公佈程序。內部錯誤。請聯絡 IBM 服務中心。", null, null};
                    break;
                case 713:
                    contents[index] = new String[] {"資料倉儲到資訊型錄", null, null};
                    break;
                case 714:
                    contents[index] = new String[] {"倉儲公佈", null, null};
                    break;
                case 715:
                    contents[index] = new String[] {"資料倉儲中心公佈", null, null};
                    break;
                case 716:
                    // Entries 716 to 718 carry A, D and R. Later, 734 and 736 both use O, 735 and
                    // 737 both use M, and 738 repeats 718 in both text and letter.
                    contents[index] = new String[] {"新增...", "A", null};
                    break;
                case 717:
                    contents[index] = new String[] {"定義...", "D", null};
                    break;
                case 718:
                    contents[index] = new String[] {"除去", "R", null};
                    break;
                case 719:
                    contents[index] = new String[] {"新增倉儲公佈", null, null};
                    break;
                case 720:
                    contents[index] = new String[] {"新增資料倉儲中心公佈", null, null};
                    break;
                case 721:
                    contents[index] = new String[] {"定義倉儲公佈", null, null};
                    break;
                case 722:
                    contents[index] = new String[] {"定義資料倉儲中心公佈", null, null};
                    break;
                case 723:
                    contents[index] = new String[] {"資料倉儲中心", null, null};
                    break;
                case 724:
                    contents[index] = new String[] {"資料倉儲中心公佈", null, null};
                    break;
                case 725:
                    contents[index] = new String[] {"物件", null, null};
                    break;
                case 726:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 727:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 728:
                    // Entry 728 has two placeholders and ends in an ASCII full stop after {1},
                    // while most entries end in a full-width stop. The literal is kept as written,
                    // so whatever replaces {1} is followed directly by that dot.
                    contents[index] = new String[] {"在偏移 {0} 的公佈物件清單中發現剖析錯誤：{1}.", null, null};
                    break;
                case 729:
                    contents[index] = new String[] {"狀態變更的參數無效。", null, null};
                    break;
                case 730:
                    contents[index] = new String[] {"向 ICM 公佈 DWC 物件。", null, null};
                    break;
                case 731:
                    contents[index] = new String[] {"DWC 公佈到 ICM", null, null};
                    break;
                case 732:
                    contents[index] = new String[] {"OLAP 到資訊型錄", null, null};
                    break;
                case 733:
                    contents[index] = new String[] {"OLAP 公佈", null, null};
                    break;
                case 734:
                    contents[index] = new String[] {"新增框架...", "O", null};
                    break;
                case 735:
                    contents[index] = new String[] {"新增模型...", "M", null};
                    break;
                case 736:
                    contents[index] = new String[] {"定義框架...", "O", null};
                    break;
                case 737:
                    contents[index] = new String[] {"定義模型...", "M", null};
                    break;
                case 738:
                    contents[index] = new String[] {"除去", "R", null};
                    break;
                case 739:
                    contents[index] = new String[] {"新增框架", null, null};
                    break;
                case 740:
                    contents[index] = new String[] {"新增模型", null, null};
                    break;
                case 741:
                    contents[index] = new String[] {"新增 OLAP Server 框架公佈", null, null};
                    break;
                case 742:
                    contents[index] = new String[] {"新增 OLAP Integration Server 模型公佈", null, null};
                    break;
                case 743:
                    contents[index] = new String[] {"定義 OLAP 公佈", null, null};
                    break;
                case 744:
                    contents[index] = new String[] {"定義框架公佈", null, null};
                    break;
                case 745:
                    contents[index] = new String[] {"定義模型公佈", null, null};
                    break;
                case 746:
                    contents[index] = new String[] {"定義 OLAP 框架公佈", null, null};
                    break;
                case 747:
                    contents[index] = new String[] {"定義 OLAP 模型公佈", null, null};
                    break;
                case 748:
                    contents[index] = new String[] {"定義 OLAP Server 框架公佈", null, null};
                    break;
                case 749:
                    contents[index] = new String[] {"定義 OLAP Integration Server 模型公佈", null, null};
                    break;
                case 750:
                    contents[index] = new String[] {"OLAP Server 框架", null, null};
                    break;
                case 751:
                    contents[index] = new String[] {"OLAP Server 框架公佈", null, null};
                    break;
                case 752:
                    contents[index] = new String[] {"OLAP Integration Server 模型", null, null};
                    break;
                case 753:
                    contents[index] = new String[] {"OLAP Integration Server 模型公佈", null, null};
                    break;
                case 754:
                    contents[index] = new String[] {"OLAP Server", null, null};
                    break;
                case 755:
                    contents[index] = new String[] {"伺服器名稱", null, null};
                    break;
                case 756:
                    contents[index] = new String[] {"監督者使用者 ID", null, null};
                    break;
                case 757:
                    contents[index] = new String[] {"監督者通行碼", null, null};
                    break;
                case 758:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 759:
                    contents[index] = new String[] {"框架", null, null};
                    break;
                case 760:
                    contents[index] = new String[] {"可用的框架", null, null};
                    break;
                case 761:
                    contents[index] = new String[] {"選取的框架", null, null};
                    break;
                case 762:
                    contents[index] = new String[] {"應用程式", null, null};
                    break;
                case 763:
                    contents[index] = new String[] {"資料庫", null, null};
                    break;
                case 764:
                    contents[index] = new String[] {"框架", null, null};
                    break;
                case 765:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 766:
                    contents[index] = new String[] {"鏈結至已公佈的模型", "L", null};
                    break;
                case 767:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 768:
                    // Entries 768 and 769 are identical in every slot and sit next to each other.
                    // Because entries are built lazily, the second one costs nothing until index
                    // 769 is actually requested.
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 769:
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 770:
                    contents[index] = new String[] {"型錄名稱", null, null};
                    break;
                case 771:
                    contents[index] = new String[] {"綱目名稱", null, null};
                    break;
                case 772:
                    contents[index] = new String[] {"管理員使用者 ID", null, null};
                    break;
                case 773:
                    contents[index] = new String[] {"管理員通行碼", null, null};
                    break;
                case 774:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 775:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 776:
                    contents[index] = new String[] {"可用的模型", null, null};
                    break;
                case 777:
                    contents[index] = new String[] {"選取的模型", null, null};
                    break;
                case 778:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 779:
                    contents[index] = new String[] {"列印至檔案...", null, null};
                    break;
                case 780:
                    contents[index] = new String[] {"列印至印表機...", null, null};
                    break;
                case 781:
                    contents[index] = new String[] {"預覽列印", null, null};
                    break;
                case 782:
                    contents[index] = new String[] {"列印", null, null};
                    break;
                case 783:
                    contents[index] = new String[] {"目標表格資訊", null, null};
                    break;
                case 784:
                    contents[index] = new String[] {"排程資訊", null, null};
                    break;
                case 785:
                    contents[index] = new String[] {"重疊資訊", null, null};
                    break;
                case 786:
                    contents[index] = new String[] {"附註", null, null};
                    break;
                case 787:
                    contents[index] = new String[] {"OLAP Server 程式", null, null};
                    break;
                case 788:
                    contents[index] = new String[] {"檔案程式", null, null};
                    break;
                case 789:
                    contents[index] = new String[] {"抄寫", null, null};
                    break;
                case 790:
                    contents[index] = new String[] {"SQL", null, null};
                    break;
                case 791:
                    contents[index] = new String[] {"統計轉換程式", null, null};
                    break;
                case 792:
                    contents[index] = new String[] {"倉儲轉換程式", null, null};
                    break;
                case 793:
                    contents[index] = new String[] {"倉儲反對的程式", null, null};
                    break;
                case 794:
                    contents[index] = new String[] {"SAP", null, null};
                    break;
                case 795:
                    contents[index] = new String[] {"網站分析程式", null, null};
                    break;
                case 796:
                    contents[index] = new String[] {"外部產生的程式", null, null};
                    break;
                case 797:
                    contents[index] = new String[] {"DB2 for AS/400", null, null};
                    break;
                case 798:
                    contents[index] = new String[] {"DB2 for z/OS", null, null};
                    break;
                case 799:
                    contents[index] = new String[] {"DB2 UDB", null, null};
                    break;
                case 800:
                    contents[index] = new String[] {"Siebel 轉換程式", null, null};
                    break;
                case 801:
                    contents[index] = new String[] {"採擷轉換程式", null, null};
                    break;
                case 802:
                    contents[index] = new String[] {"檔案轉換器", null, null};
                    break;
                case 803:
                    contents[index] = new String[] {"grs TEMP grs", null, null};
                    break;
                case 804:
                    contents[index] = new String[] {"倉儲來源資料庫名稱", null, null};
                    break;
                case 805:
                    contents[index] = new String[] {"倉儲來源使用者 ID", null, null};
                    break;
                case 806:
                    contents[index] = new String[] {"倉儲來源通行碼", null, null};
                    break;
                case 807:
                    contents[index] = new String[] {"程式管理的輸出", null, null};
                    break;
                case 808:
                    contents[index] = new String[] {"SELECT 陳述式", null, null};
                    break;
                case 809:
                    // Entries 809, 816 and 822 share one text, as do 810 and 817. The runs 811,
                    // 818, 824 and 828, then 812, 819, 825 and 829, then 813, 820, 826 and 830
                    // each repeat one text. Changing an entry in one run leaves its counterparts
                    // in the other runs as they were.
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 810:
                    contents[index] = new String[] {"倉儲來源檔名", null, null};
                    break;
                case 811:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 812:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 813:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 814:
                    contents[index] = new String[] {"倉儲目標表格", null, null};
                    break;
                case 815:
                    contents[index] = new String[] {"備份檔名稱", null, null};
                    break;
                case 816:
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 817:
                    contents[index] = new String[] {"倉儲來源檔名", null, null};
                    break;
                case 818:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 819:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 820:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 821:
                    contents[index] = new String[] {"倉儲目標表格", null, null};
                    break;
                case 822:
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 823:
                    contents[index] = new String[] {"倉儲目標表格名稱", null, null};
                    break;
                case 824:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 825:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 826:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 827:
                    contents[index] = new String[] {"倉儲目標表格名稱", null, null};
                    break;
                case 828:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 829:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 830:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 831:
                    // Entry 831 holds four numbered placeholders, {0} through {3}, and they appear
                    // in the same order as their numbers. In 358 and 513 the reading order and the
                    // numbering differ.
                    contents[index] = new String[] {"標示 {0} 的長度為 {1}。  有效長度是介於 {2} 與 {3} 之間。", null, null};
                    break;
                case 832:
                    contents[index] = new String[] {"需要至少一個基準直欄", null, null};
                    break;
                case 833:
                    contents[index] = new String[] {"基準直欄", null, null};
                    break;
                case 834:
                    contents[index] = new String[] {"需要至少一個規則定義", null, null};
                    break;
                case 835:
                    contents[index] = new String[] {"遺失了「輸入直欄」名稱。", null, null};
                    break;
                case 836:
                    contents[index] = new String[] {"選擇的規則遺失了規則表格。", null, null};
                    break;
                case 837:
                    contents[index] = new String[] {"清除資料規則", null, null};
                    break;
                case 838:
                    contents[index] = new String[] {"z/OS 檔案轉換器", null, null};
                    break;
                case 839:
                    contents[index] = new String[] {"「z/OS 檔案轉換器」會從 z/OS 檔案取出資料，然後將資料插入其他平台可使用的資料倉儲目標檔。", null, null};
                    break;
                case 840:
                    contents[index] = new String[] {"目標檔案名稱", null, null};
                    break;
                case 841:
                    contents[index] = new String[] {"來源 {0} 必須是「z/OS 純文字檔」類型。", null, null};
                    break;
                case 842:
                    contents[index] = new String[] {"目標 {0} 必須是本端檔案。", null, null};
                    break;
                case 843:
                    contents[index] = new String[] {"建立 MQ Series 訊息...", null, null};
                    break;
                case 844:
                    contents[index] = new String[] {"建立 OLE DB 表格函數...", null, null};
                    break;
                case 845:
                    contents[index] = new String[] {"未建立資料倉儲中心來源概略表，因為並未選取用來建立表格概略表的勾選框。", null, null};
                    break;
                case 846:
                    contents[index] = new String[] {"OLEMQ", null, null};
                    break;
                case 847:
                    // Entry 847 is a paragraph of several sentences in a single literal. The array
                    // that holds it is created only when index 847 is first requested, so before
                    // that the slot stays null.
                    contents[index] = new String[] {"精靈無法在這台電腦上使用本端 DB2 資料庫別名連線至倉儲來源資料庫。建議您在這台電腦上編目倉儲來源資料庫位在代理程式端的相同本端 DB2 資料庫別名。按一下關閉按鈕繼續使用精靈，並為 DB2 倉儲來源資料庫編目新的本端 DB2 資料庫。", null, null};
                    break;
                case 848:
                    contents[index] = new String[] {"資料庫類型", null, null};
                    break;
                case 849:
                    contents[index] = new String[] {"WebSphere Site Analyzer 內容", null, null};
                    break;
                case 850:
                    contents[index] = new String[] {"專案名稱", null, null};
                    break;
                case 851:
                    contents[index] = new String[] {"伺服器名稱", null, null};
                    break;
                case 852:
                    contents[index] = new String[] {"埠號", null, null};
                    break;
                case 853:
                    contents[index] = new String[] {"安全登入", "S", null};
                    break;
                case 854:
                    contents[index] = new String[] {"使用 SSL", "U", null};
                    break;
                case 855:
                    contents[index] = new String[] {"Web 來源資料", null, null};
                    break;
                case 856:
                    contents[index] = new String[] {"可用的 Web 來源資料", null, null};
                    break;
                case 857:
                    contents[index] = new String[] {"選取的 Web 來源資料", null, null};
                    break;
                case 858:
                    contents[index] = new String[] {"資料匯入", null, null};
                    break;
                case 859:
                    contents[index] = new String[] {"更名...", null, null};
                    break;
                case 860:
                    contents[index] = new String[] {"更名 -", null, null};
                    break;
                case 861:
                    contents[index] = new String[] {"資料匯入名稱", null, null};
                    break;
                case 862:
                    contents[index] = new String[] {"參數", null, null};
                    break;
                case 863:
                    contents[index] = new String[] {"網站分析程式", null, null};
                    break;
                case 864:
                    contents[index] = new String[] {"網站分析程式次類型", null, null};
                    break;
                case 865:
                    contents[index] = new String[] {"網站分析程式次類型說明", null, null};
                    break;
                case 866:
                    contents[index] = new String[] {"Web 傳輸輪詢", null, null};
                    break;
                case 867:
                    contents[index] = new String[] {"「Web 傳輸輪詢」步驟會檢查指定網站的 WebSphere Site Analyzer (WSA) 資料匯入，以控制從 WSA 表格至資料倉儲目標表格的擷取步驟。", null, null};
                    break;
                case 868:
                    contents[index] = new String[] {"倉儲來源名稱", null, null};
                    break;
                case 869:
                    contents[index] = new String[] {"可用的資料匯入", null, null};
                    break;
                case 870:
                    contents[index] = new String[] {"選取的資料匯入", null, null};
                    break;
                case 871:
                    contents[index] = new String[] {"檢查輪詢狀態", null, null};
                    break;
                case 872:
                    contents[index] = new String[] {"間隔", null, null};
                    break;
                case 873:
                    contents[index] = new String[] {"持續時間", null, null};
                    break;
                case 874:
                    contents[index] = new String[] {"重新檢查輪詢狀態的間隔：", null, null};
                    break;
                case 875:
                    contents[index] = new String[] {"重新檢查輪詢狀態的時間長度：", null, null};
                    break;
                case 876:
                    contents[index] = new String[] {"無法匯入表格，因為遺失下列一個或多個參數 - 名稱、資料庫名稱、使用者 ID、通行碼、驗證密碼、代理程式端、資料來源名稱、ODBC 連接字串、網站名稱、主電腦名稱或埠號。", null, null};
                    break;
                case 877:
                    contents[index] = new String[] {"指定的間隔過長。它必須小於步驟的指定時間長度。請輸入新的間隔。", null, null};
                    break;
                case 878:
                    // Entries 878 and 879 repeat 508 and 509 exactly. The two pairs share only
                    // their interned text objects and never their arrays.
                    contents[index] = new String[] {"改寫與正在匯入的步驟相關的物件", null, null};
                    break;
                case 879:
                    contents[index] = new String[] {"將生產模式中的步驟降級，以便在匯入期間進行測試", null, null};
                    break;
                case 880:
                    contents[index] = new String[] {"程序作業流程", null, null};
                    break;
                case 881:
                    contents[index] = new String[] {"步驟作業流程", null, null};
                    break;
                case 882:
                    // Entry 882 has the same text as entry 456 but stores no letter, while 456
                    // stores C. Entry 462 uses the same words with a prefix and an ellipsis, so it
                    // matches neither.
                    contents[index] = new String[] {"擷取綱目", null, null};
                    break;
                case 883:
                    // Entries 883 to 888 reuse the texts of entries 6, 7, 8, 9, 10 and 5, in that
                    // order, as a second set under new indexes. Of these six, only 884 and 885 add
                    // anything, a name in the third slot.
                    contents[index] = new String[] {"編輯", null, null};
                    break;
                case 884:
                    // Entry 884 is one of the two arrays in this class whose third element is not
                    // null; here it holds the string VK_F. It is a name and not a number, so any
                    // use of it as a key has to resolve it somewhere other than this class.
                    contents[index] = new String[] {"尋找...", null, "VK_F"};
                    break;
                case 885:
                    // Entry 885 is the other array with a filled third slot, holding VK_N. Like
                    // 884, it leaves the second slot null, so both carry a key name but no
                    // mnemonic letter.
                    contents[index] = new String[] {"尋找下一個", null, "VK_N"};
                    break;
                case 886:
                    contents[index] = new String[] {"全選", null, null};
                    break;
                case 887:
                    contents[index] = new String[] {"取消全選", null, null};
                    break;
                case 888:
                    contents[index] = new String[] {"檢視", null, null};
                    break;
                case 889:
                    contents[index] = new String[] {"過濾...", null, null};
                    break;
                case 890:
                    contents[index] = new String[] {"排序...", null, null};
                    break;
                case 891:
                    contents[index] = new String[] {"自訂直欄...", null, null};
                    break;
                case 892:
                    contents[index] = new String[] {"範例內容", null, null};
                    break;
                case 893:
                    contents[index] = new String[] {"開啟", null, null};
                    break;
                case 894:
                    contents[index] = new String[] {"停用", null, null};
                    break;
                case 895:
                    contents[index] = new String[] {"啟用", null, null};
                    break;
                case 896:
                    contents[index] = new String[] {"結束", null, null};
                    break;
                case 897:
                    // Entries 897 to 906 are ten cases with identical text and null trailing
                    // slots. Each still gets its own array and cache slot, while the shared
                    // literal is one interned String across all ten.
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 898:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 899:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 900:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 901:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 902:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 903:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 904:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 905:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 906:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                // Any index above 906, or any other index with no case, leaves the slot untouched.
                // For example, getContents(950), if contents is long enough, passes through both
                // defaults and returns null.
                default:
                    break;
            }
        }
        // This returns the slot whether or not a case filled it. After a matching case it is the
        // new array, which getContents then hands back unchanged. After the default it is still
        // null, and because nothing was stored, the next request for that index runs through both
        // switches again.
        return contents[index];
    }
}
