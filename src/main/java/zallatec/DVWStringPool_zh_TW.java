package zallatec;

/**
 * Supplies the Traditional Chinese (zh_TW) texts of the pool by index. Every entry this class
 * builds is a three-element String array: the text, then either null or a single Latin letter,
 * then always null. Indices 0 to 499 are built here. Any other in-range index is handed to
 * getContents1.
 */
public class DVWStringPool_zh_TW extends DVWStringPool {

    private static final String copyright =
    		"Licensed Materials -- Property of Sample Vendor\n" +
          	"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    		"All Rights Reserved.\n" +
    		"US Government Users Restricted Rights -\n" +
    		"Use, duplication or disclosure restricted by\n" +
    		"GSA ADP Schedule Contract with Sample Vendor.";

    private static final int baseOffset  =  0;

    /*
     *	Get the i-th contents entry.
     */
    public Object[] getContents(int i) {
        // Entries are built on first request and stored in contents, so a later call for the same
        // index takes them from there. i is used as an array index before anything else. A
        // negative i, or one at or past contents.length, throws ArrayIndexOutOfBoundsException
        // here and never reaches getContents1. The null check and the store are not synchronized.
        // Two threads asking for the same fresh index can each build an array; the last store
        // wins, and both arrays hold equal strings.
        if(contents[i] == null) {
            // The case labels are the keys, not the order of the blocks in the source. Moving a
            // block changes nothing. Renumbering or dropping a label changes what that number
            // returns, and a dropped number falls through to getContents1 instead.
            switch(i) {

			// Many texts repeat under other numbers: 1, 84 and 98 are all the same rename text,
			// and 18 and 19 are identical. Each number is its own key, so equal texts must stay as
			// separate cases.
			case 0: contents[i] = new String[] { "刪除", null, null };
				break;

			case 1: contents[i] = new String[] { "更名...", null, null };
				break;

			case 2: contents[i] = new String[] { "復新", null, null };
				break;

			case 3: contents[i] = new String[] { "顯示相關的項目", null, null };
				break;

			case 4: contents[i] = new String[] { "內容", null, null };
				break;

			case 5: contents[i] = new String[] { "內容 -", null, null };
				break;

			// The {0} marker is stored as literal text. This method returns it unfilled and does
			// no substitution.
			case 6: contents[i] = new String[] { "內容 - {0}", null, null };
				break;

			case 7: contents[i] = new String[] { "-", null, null };
				break;

			// The second element is a single Latin letter that does not occur in the Chinese text,
			// so it cannot be taken from the text and is stored beside it. A null there means the
			// entry carries no letter.
			case 8: contents[i] = new String[] { "通行碼", "P", null };
				break;

			case 9: contents[i] = new String[] { "驗證通行碼", null, null };
				break;

			case 10: contents[i] = new String[] { "使用者 ID", "U", null };
				break;

			case 11: contents[i] = new String[] { "是", "Y", null };
				break;

			case 12: contents[i] = new String[] { "否", "N", null };
				break;

			// This entry uses the same letter N as case 12. Nothing in this method checks whether
			// letters repeat across entries.
			case 13: contents[i] = new String[] { "新建...", "N", null };
				break;

			case 14: contents[i] = new String[] { "編輯...", null, null };
				break;

			case 15: contents[i] = new String[] { "名稱", null, null };
				break;

			case 16: contents[i] = new String[] { "說明", null, null };
				break;

			case 17: contents[i] = new String[] { "附註", null, null };
				break;

			case 18: contents[i] = new String[] { "管理員", null, null };
				break;

			case 19: contents[i] = new String[] { "管理員", null, null };
				break;

			case 20: contents[i] = new String[] { "程式", null, null };
				break;

			case 21: contents[i] = new String[] { "函數", null, null };
				break;

			case 22: contents[i] = new String[] { "連絡人", null, null };
				break;

			case 23: contents[i] = new String[] { "開啟新的「倉儲中心」", null, null };
				break;

			case 24: contents[i] = new String[] { "尋找...", null, null };
				break;

			case 25: contents[i] = new String[] { "過濾...", null, null };
				break;

			case 26: contents[i] = new String[] { "剪下", null, null };
				break;

			case 27: contents[i] = new String[] { "複製", null, null };
				break;

			case 28: contents[i] = new String[] { "顯示相關的項目", null, null };
				break;

			case 29: contents[i] = new String[] { "可用的代理程式端", null, null };
				break;

			case 30: contents[i] = new String[] { "選取的代理程式端", null, null };
				break;

			case 31: contents[i] = new String[] { "可用的目標", null, null };
				break;

			case 32: contents[i] = new String[] { "選取的目標", null, null };
				break;

			case 33: contents[i] = new String[] { "定義...", "D", null };
				break;

			case 34: contents[i] = new String[] { "定義...", "D", null };
				break;

			case 35: contents[i] = new String[] { "新增...", "A", null };
				break;

			// This entry has the same text as case 35 but a different letter. Cases 37 and 38
			// repeat that pattern without the dots, and so do 39 to 42 and 43 to 48. In these
			// pairs the letter, not the text, is what tells them apart.
			case 36: contents[i] = new String[] { "新增...", "D", null };
				break;

			case 37: contents[i] = new String[] { "新增", "A", null };
				break;

			case 38: contents[i] = new String[] { "新增", "D", null };
				break;

			case 39: contents[i] = new String[] { "變更...", "C", null };
				break;

			case 40: contents[i] = new String[] { "變更...", "H", null };
				break;

			case 41: contents[i] = new String[] { "變更", "C", null };
				break;

			case 42: contents[i] = new String[] { "變更", "H", null };
				break;

			case 43: contents[i] = new String[] { "除去", "R", null };
				break;

			case 44: contents[i] = new String[] { "除去", "M", null };
				break;

			case 45: contents[i] = new String[] { "上移", "U", null };
				break;

			case 46: contents[i] = new String[] { "上移", "M", null };
				break;

			case 47: contents[i] = new String[] { "下移", "N", null };
				break;

			case 48: contents[i] = new String[] { "下移", "D", null };
				break;

			case 49: contents[i] = new String[] { "插入", "I", null };
				break;

			case 50: contents[i] = new String[] { "插入...", "I", null };
				break;

			case 51: contents[i] = new String[] { "已修改", null, null };
				break;

			case 52: contents[i] = new String[] { "主旨區域", null, null };
				break;

			case 53: contents[i] = new String[] { "倉儲", null, null };
				break;

			case 54: contents[i] = new String[] { "倉儲來源", null, null };
				break;

			case 55: contents[i] = new String[] { "倉儲目標", null, null };
				break;

			case 56: contents[i] = new String[] { "倉儲綱目", null, null };
				break;

			case 57: contents[i] = new String[] { "程式與轉換程式", null, null };
				break;

			case 58: contents[i] = new String[] { "倉儲使用者和群組", null, null };
				break;

			case 59: contents[i] = new String[] { "倉儲使用者", null, null };
				break;

			case 60: contents[i] = new String[] { "倉儲群組", null, null };
				break;

			case 61: contents[i] = new String[] { "倉儲代理程式", null, null };
				break;

			case 62: contents[i] = new String[] { "表格", null, null };
				break;

			case 63: contents[i] = new String[] { "概略表", null, null };
				break;

			case 64: contents[i] = new String[] { "檔案", null, null };
				break;

			case 65: contents[i] = new String[] { "建立類型", null, null };
				break;

			case 66: contents[i] = new String[] { "建立日期", null, null };
				break;

			case 67: contents[i] = new String[] { "<選取>", null, null };
				break;

			case 68: contents[i] = new String[] { "綱目", null, null };
				break;

			case 69: contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 70: contents[i] = new String[] { "管理", null, null };
				break;

			case 71: contents[i] = new String[] { "直欄", null, null };
				break;

			case 72: contents[i] = new String[] { "處理程序失敗", null, null };
				break;

			case 73: contents[i] = new String[] { "步驟", null, null };
				break;

			case 74: contents[i] = new String[] { "作業", null, null };
				break;

			case 75: contents[i] = new String[] { "正在提取資料。", null, null };
				break;

			case 76: contents[i] = new String[] { "<無>", null, null };
				break;

			case 77: contents[i] = new String[] { "取出 PSB", null, null };
				break;

			case 78: contents[i] = new String[] { "取出檔案", null, null };
				break;

			case 79: contents[i] = new String[] { "取出概略表", null, null };
				break;

			case 80: contents[i] = new String[] { "欄位", null, null };
				break;

			case 81: contents[i] = new String[] { "排程程式系統", null, null };
				break;

			case 82: contents[i] = new String[] { "程序", null, null };
				break;

			case 83: contents[i] = new String[] { "配置", null, null };
				break;

			case 84: contents[i] = new String[] { "更名...", null, null };
				break;

			case 85: contents[i] = new String[] { "定義倉儲來源...", null, null };
				break;

			case 86: contents[i] = new String[] { "定義倉儲目標...", null, null };
				break;

			case 87: contents[i] = new String[] { "尋找...", null, null };
				break;

			case 88: contents[i] = new String[] { "定義程式群組...", null, null };
				break;

			case 89: contents[i] = new String[] { "定義程式...", null, null };
				break;

			case 90: contents[i] = new String[] { "定義...", null, null };
				break;

			case 91: contents[i] = new String[] { "定義...", null, null };
				break;

			case 92: contents[i] = new String[] { "定義倉儲綱目...", null, null };
				break;

			case 93: contents[i] = new String[] { "定義倉儲使用者...", null, null };
				break;

			case 94: contents[i] = new String[] { "定義表格...", null, null };
				break;

			case 95: contents[i] = new String[] { "定義概略表...", null, null };
				break;

			case 96: contents[i] = new String[] { "復新", null, null };
				break;

			case 97: contents[i] = new String[] { "擷取...", null, null };
				break;

			case 98: contents[i] = new String[] { "更名...", null, null };
				break;

			case 99: contents[i] = new String[] { "顯示相關的項目", null, null };
				break;

			case 100: contents[i] = new String[] { "連接...", null, null };
				break;

			case 101: contents[i] = new String[] { "切斷", null, null };
				break;

			case 102: contents[i] = new String[] { "複製...", null, null };
				break;

			case 103: contents[i] = new String[] { "建立...", null, null };
				break;

			case 104: contents[i] = new String[] { "除去...", null, null };
				break;

			case 105: contents[i] = new String[] { "除去", null, null };
				break;

			case 106: contents[i] = new String[] { "從來源除去", null, null };
				break;

			case 107: contents[i] = new String[] { "從目標除去", null, null };
				break;

			case 108: contents[i] = new String[] { "從來源除去...", null, null };
				break;

			case 109: contents[i] = new String[] { "從目標除去...", null, null };
				break;

			case 110: contents[i] = new String[] { "尋找...", null, null };
				break;

			case 111: contents[i] = new String[] { "內容", "R", null };
				break;

			case 112: contents[i] = new String[] { "內容...", "R", null };
				break;

			case 113: contents[i] = new String[] { "確定", null, null };
				break;

			case 114: contents[i] = new String[] { "取消", null, null };
				break;

			case 115: contents[i] = new String[] { "說明", null, null };
				break;

			case 116: contents[i] = new String[] { "排程...", null, null };
				break;

			case 117: contents[i] = new String[] { "作業流程...", null, null };
				break;

			case 118: contents[i] = new String[] { "通知...", null, null };
				break;

			case 119: contents[i] = new String[] { "變更使用者 ID 和通行碼...", null, null };
				break;

			case 120: contents[i] = new String[] { "變更使用者 ID 和通行碼", null, null };
				break;

			case 121: contents[i] = new String[] { "設定使用者 ID 及通行碼...", null, null };
				break;

			case 122: contents[i] = new String[] { "過濾...", null, null };
				break;

			case 123: contents[i] = new String[] { "新增", null, null };
				break;

			case 124: contents[i] = new String[] { "匯入...", null, null };
				break;

			case 125: contents[i] = new String[] { "插入", null, null };
				break;

			case 126: contents[i] = new String[] { "新增表格...", null, null };
				break;

			case 127: contents[i] = new String[] { "自動結合", null, null };
				break;

			case 128: contents[i] = new String[] { "儲存", null, null };
				break;

			case 129: contents[i] = new String[] { "顯示直欄", null, null };
				break;

			case 130: contents[i] = new String[] { "隱藏直欄", null, null };
				break;

			case 131: contents[i] = new String[] { "開啟...", null, null };
				break;

			case 132: contents[i] = new String[] { "範例內容", null, null };
				break;

			case 133: contents[i] = new String[] { "移動...", null, null };
				break;

			case 134: contents[i] = new String[] { "定義...", null, null };
				break;

			case 135: contents[i] = new String[] { "定義...", null, null };
				break;

			case 136: contents[i] = new String[] { "擷取...", null, null };
				break;

			case 137: contents[i] = new String[] { "測試", null, null };
				break;

			case 138: contents[i] = new String[] { "變更來源...", null, null };
				break;

			case 139: contents[i] = new String[] { "變更目標...", null, null };
				break;

			case 140: contents[i] = new String[] { "列印...", null, null };
				break;

			case 141: contents[i] = new String[] { "頁面設定...", null, null };
				break;

			case 142: contents[i] = new String[] { "交換檔案...", null, null };
				break;

			case 143: contents[i] = new String[] { "匯入中間資料", null, null };
				break;

			case 144: contents[i] = new String[] { "匯出中間資料", null, null };
				break;

			case 145: contents[i] = new String[] { "公佈中間資料", null, null };
				break;

			case 146: contents[i] = new String[] { "OLAP Integration Server...", null, null };
				break;

			case 147: contents[i] = new String[] { "標示語言...", null, null };
				break;

			case 148: contents[i] = new String[] { "共用倉儲中間模型...", null, null };
				break;

			case 149: contents[i] = new String[] { "資料倉儲到資訊型錄...", null, null };
				break;

			case 150: contents[i] = new String[] { "OLAP 到資訊型錄...", null, null };
				break;

			case 151: contents[i] = new String[] { "ERwin...", null, null };
				break;

			case 152: contents[i] = new String[] { "MQSeries...", null, null };
				break;

			case 153: contents[i] = new String[] { "Trillium...", null, null };
				break;

			case 154: contents[i] = new String[] { "進階...", null, null };
				break;

			case 155: contents[i] = new String[] { "變更", "A", null };
				break;

			case 156: contents[i] = new String[] { "變更...", "A", null };
				break;

			case 157: contents[i] = new String[] { "執行", null, null };
				break;

			case 158: contents[i] = new String[] { "主旨區域", null, null };
				break;

			case 159: contents[i] = new String[] { "定義主旨區域", null, null };
				break;

			case 160: contents[i] = new String[] { "定義程序", null, null };
				break;

			case 161: contents[i] = new String[] { "程序", null, null };
				break;

			case 162: contents[i] = new String[] { "資料倉儲中心內容", null, null };
				break;

			case 163: contents[i] = new String[] { "追蹤層次", null, null };
				break;

			case 164: contents[i] = new String[] { "伺服器", null, null };
				break;

			case 165: contents[i] = new String[] { "處理程序選項", null, null };
				break;

			case 166: contents[i] = new String[] { "通知訊息", null, null };
				break;

			case 167: contents[i] = new String[] { "服務", null, null };
				break;

			case 168: contents[i] = new String[] { "控制資料庫", null, null };
				break;

			case 169: contents[i] = new String[] { "ODBC", null, null };
				break;

			case 170: contents[i] = new String[] { "伺服器", null, null };
				break;

			case 171: contents[i] = new String[] { "代理程式", null, null };
				break;

			case 172: contents[i] = new String[] { "日誌器", null, null };
				break;

			case 173: contents[i] = new String[] { "代理程式啟動/停止逾時 (以秒計)", null, null };
				break;

			case 174: contents[i] = new String[] { "當記錄總數相等時清除日誌", null, null };
				break;

			case 175: contents[i] = new String[] { "自動", "A", null };
				break;

			case 176: contents[i] = new String[] { "手動", "M", null };
				break;

			case 177: contents[i] = new String[] { "重新啟動岔斷的工作", null, null };
				break;

			case 178: contents[i] = new String[] { "針對下列狀況選取預設程序行為。", null, null };
				break;

			case 179: contents[i] = new String[] { "確定 (繼續執行處理程序)", "K", null };
				break;

			case 180: contents[i] = new String[] { "警告 (繼續執行處理程序，並發出 SQL 警告)", "N", null };
				break;

			case 181: contents[i] = new String[] { "警告 (繼續執行處理程序，但不傳回任何列)", "W", null };
				break;

			case 182: contents[i] = new String[] { "錯誤 (處理程序停止)", "E", null };
				break;

			// This entry has the same text as case 182 but carries R instead of E.
			case 183: contents[i] = new String[] { "錯誤 (處理程序停止)", "R", null };
				break;

			case 184: contents[i] = new String[] { "未傳回任何列 (SQL 步驟)", null, null };
				break;

			case 185: contents[i] = new String[] { "SQL 警告 (SQL 步驟)", null, null };
				break;

			case 186: contents[i] = new String[] { "傳送者", null, null };
				break;

			case 187: contents[i] = new String[] { "主旨", null, null };
				break;

			case 188: contents[i] = new String[] { "系統參數", null, null };
				break;

			case 189: contents[i] = new String[] { "訊息", null, null };
				break;

			case 190: contents[i] = new String[] { "針對選取的狀況選取預設訊息設定值。", null, null };
				break;

			case 191: contents[i] = new String[] { "成功", null, null };
				break;

			case 192: contents[i] = new String[] { "失效", null, null };
				break;

			case 193: contents[i] = new String[] { "完成", null, null };
				break;

			case 194: contents[i] = new String[] { "{0} 的預設訊息", null, null };
				break;

			case 195: contents[i] = new String[] { "成功", null, null };
				break;

			case 196: contents[i] = new String[] { "失敗", null, null };
				break;

			case 197: contents[i] = new String[] { "完成", null, null };
				break;

			case 198: contents[i] = new String[] { "預設郵件伺服器", null, null };
				break;

			case 199: contents[i] = new String[] { "日誌器服務名稱", null, null };
				break;

			case 200: contents[i] = new String[] { "伺服器服務名稱", null, null };
				break;

			case 201: contents[i] = new String[] { "代理常駐程式服務名稱", null, null };
				break;

			case 202: contents[i] = new String[] { "代理程式模組名稱", null, null };
				break;

			case 203: contents[i] = new String[] { "內容", null, null };
				break;

			case 204: contents[i] = new String[] { "新值", null, null };
				break;

			case 205: contents[i] = new String[] { "舊值", null, null };
				break;

			case 206: contents[i] = new String[] { "重新啟動的元件", null, null };
				break;

			case 207: contents[i] = new String[] { "重新啟動適當的「資料倉儲中心」服務來引用這些變更。", null, null };
				break;

			case 208: contents[i] = new String[] { "日誌器追蹤層次", null, null };
				break;

			case 209: contents[i] = new String[] { "日誌器服務", null, null };
				break;

			case 210: contents[i] = new String[] { "伺服器服務", null, null };
				break;

			case 211: contents[i] = new String[] { "代理常駐程式服務", null, null };
				break;

			case 212: contents[i] = new String[] { "讀取內容", null, null };
				break;

			case 213: contents[i] = new String[] { "更新內容", null, null };
				break;

			case 214: contents[i] = new String[] { "使用者定義的程式及轉換程式", null, null };
				break;

			case 215: contents[i] = new String[] { "定義程式群組", null, null };
				break;

			case 216: contents[i] = new String[] { "定義進行中的程式群組...", null, null };
				break;

			case 217: contents[i] = new String[] { "定義程式群組進度", null, null };
				break;

			case 218: contents[i] = new String[] { "變更進行中的程式群組...", null, null };
				break;

			case 219: contents[i] = new String[] { "變更程式群組進度", null, null };
				break;

			case 220: contents[i] = new String[] { "DB2 程式", null, null };
				break;

			case 221: contents[i] = new String[] { "程式群組", null, null };
				break;

			case 222: contents[i] = new String[] { "定義程式", null, null };
				break;

			case 223: contents[i] = new String[] { "類型", null, null };
				break;

			case 224: contents[i] = new String[] { "系統參數", "P", null };
				break;

			case 225: contents[i] = new String[] { "系統符號", null, null };
				break;

			case 226: contents[i] = new String[] { "可用的參數", null, null };
				break;

			case 227: contents[i] = new String[] { "選取參數", null, null };
				break;

			case 228: contents[i] = new String[] { "定義進行中的程式...", null, null };
				break;

			case 229: contents[i] = new String[] { "定義程式進度", null, null };
				break;

			case 230: contents[i] = new String[] { "變更進行中的程式...", null, null };
				break;

			case 231: contents[i] = new String[] { "變更程式進度", null, null };
				break;

			case 232: contents[i] = new String[] { "程式", null, null };
				break;

			case 233: contents[i] = new String[] { "代理程式端", null, null };
				break;

			case 234: contents[i] = new String[] { "目標", null, null };
				break;

			case 235: contents[i] = new String[] { "參數", null, null };
				break;

			case 236: contents[i] = new String[] { "參數清單", null, null };
				break;

			case 237: contents[i] = new String[] { "程式類型", null, null };
				break;

			case 238: contents[i] = new String[] { "程式名稱", null, null };
				break;

			case 239: contents[i] = new String[] { "函數名稱", null, null };
				break;

			case 240: contents[i] = new String[] { "Bean 類別名稱", null, null };
				break;

			case 241: contents[i] = new String[] { "名稱", null, null };
				break;

			case 242: contents[i] = new String[] { "值", null, null };
				break;

			case 243: contents[i] = new String[] { "類型", null, null };
				break;

			case 244: contents[i] = new String[] { "說明", null, null };
				break;

			case 245: contents[i] = new String[] { "匯出", null, null };
				break;

			case 246: contents[i] = new String[] { "Runstats", null, null };
				break;

			case 247: contents[i] = new String[] { "載入", null, null };
				break;

			case 248: contents[i] = new String[] { "Reorg", null, null };
				break;

			case 249: contents[i] = new String[] { "可執行檔", null, null };
				break;

			case 250: contents[i] = new String[] { "動態載入程式庫", null, null };
				break;

			case 251: contents[i] = new String[] { "儲存程序", null, null };
				break;

			case 252: contents[i] = new String[] { "批次 Script", null, null };
				break;

			case 253: contents[i] = new String[] { "母項系統參數", null, null };
				break;

			case 254: contents[i] = new String[] { "DWC 符號", "T", null };
				break;

			case 255: contents[i] = new String[] { "批次 Script 名稱", null, null };
				break;

			case 256: contents[i] = new String[] { "批次程式名稱", null, null };
				break;

			case 257: contents[i] = new String[] { "DDL 名稱", null, null };
				break;

			case 258: contents[i] = new String[] { "DDL 函數名稱", null, null };
				break;

			case 259: contents[i] = new String[] { "儲存程序名稱", null, null };
				break;

			case 260: contents[i] = new String[] { "參數名稱", null, null };
				break;

			case 261: contents[i] = new String[] { "參數值", null, null };
				break;

			case 262: contents[i] = new String[] { "遠端系統名稱", null, null };
				break;

			case 263: contents[i] = new String[] { "「參數」頁面上的通行碼不一致，已被清除。", null, null };
				break;

			case 264: contents[i] = new String[] { "複製方法", null, null };
				break;

			case 265: contents[i] = new String[] { "將檔案從遠端主電腦複製到代理程式端 (GET 方法)", "G", null };
				break;

			case 266: contents[i] = new String[] { "將檔案從代理程式端複製到遠端主電腦 (PUT 方法)", "P", null };
				break;

			case 267: contents[i] = new String[] { "傳送類型", null, null };
				break;

			case 268: contents[i] = new String[] { "ASCII", "A", null };
				break;

			case 269: contents[i] = new String[] { "二進位", "B", null };
				break;

			case 270: contents[i] = new String[] { "遠端使用者 ID", null, null };
				break;

			case 271: contents[i] = new String[] { "遠端通行碼", null, null };
				break;

			case 272: contents[i] = new String[] { "驗證遠端通行碼", null, null };
				break;

			case 273: contents[i] = new String[] { "FTP 命令檔（完整路徑名稱）", null, null };
				break;

			case 274: contents[i] = new String[] { "z/OS 系統名稱", null, null };
				break;

			case 275: contents[i] = new String[] { "z/OS 使用者 ID", null, null };
				break;

			case 276: contents[i] = new String[] { "z/OS 通行碼", null, null };
				break;

			case 277: contents[i] = new String[] { "驗證 z/OS 通行碼", null, null };
				break;

			case 278: contents[i] = new String[] { "z/OS JCL 檔案", null, null };
				break;

			case 279: contents[i] = new String[] { "本端排存檔 (完整路徑名稱)", null, null };
				break;

			case 280: contents[i] = new String[] { "區隔字元", null, null };
				break;

			case 281: contents[i] = new String[] { "直欄", null, null };
				break;

			case 282: contents[i] = new String[] { "字串", null, null };
				break;

			case 283: contents[i] = new String[] { "小數點", null, null };
				break;

			case 284: contents[i] = new String[] { "直欄區隔字元", null, null };
				break;

			case 285: contents[i] = new String[] { "SELECT 陳述式", null, null };
				break;

			case 286: contents[i] = new String[] { "建置 SQL", "B", null };
				break;

			case 287: contents[i] = new String[] { "編輯", "E", null };
				break;

			case 288: contents[i] = new String[] { "測試", "T", null };
				break;

			case 289: contents[i] = new String[] { "清除", "L", null };
				break;

			case 290: contents[i] = new String[] { "從代理程式端上的某個檔案讀取 SQL 陳述式", null, null };
				break;

			case 291: contents[i] = new String[] { "檔名", null, null };
				break;

			case 292: contents[i] = new String[] { "使用在下面輸入的 SQL 陳述式 (限制 480 個字元)", null, null };
				break;

			case 293: contents[i] = new String[] { "OLAP Server 系統名稱", null, null };
				break;

			case 294: contents[i] = new String[] { "OLAP Server 應用程式名稱", null, null };
				break;

			case 295: contents[i] = new String[] { "OLAP Server 資料庫名稱", null, null };
				break;

			case 296: contents[i] = new String[] { "OLAP Server 使用者 ID", null, null };
				break;

			case 297: contents[i] = new String[] { "OLAP Server 通行碼", null, null };
				break;

			case 298: contents[i] = new String[] { "驗證 OLAP Server 通行碼", null, null };
				break;

			case 299: contents[i] = new String[] { "Calc Script 檔名稱", null, null };
				break;

			case 300: contents[i] = new String[] { "Calc Script 檔位置", null, null };
				break;

			case 301: contents[i] = new String[] { "來源檔名", null, null };
				break;

			case 302: contents[i] = new String[] { "來源檔位置", null, null };
				break;

			case 303: contents[i] = new String[] { "載入規則檔名", null, null };
				break;

			case 304: contents[i] = new String[] { "載入規則檔位置", null, null };
				break;

			case 305: contents[i] = new String[] { "OLAP Server 公用程式中斷", null, null };
				break;

			case 306: contents[i] = new String[] { "發生錯誤時中斷", "E", null };
				break;

			case 307: contents[i] = new String[] { "發生錯誤時不中斷", "N", null };
				break;

			case 308: contents[i] = new String[] { "代理程式系統", "A", null };
				break;

			// Cases 309, 310 and 312 share this text and differ only in their letters S, M and L.
			// Cases 308 and 311 do the same with A and G.
			case 309: contents[i] = new String[] { "OLAP Server 系統", "S", null };
				break;

			case 310: contents[i] = new String[] { "OLAP Server 系統", "M", null };
				break;

			case 311: contents[i] = new String[] { "代理程式系統", "G", null };
				break;

			case 312: contents[i] = new String[] { "OLAP Server 系統", "L", null };
				break;

			case 313: contents[i] = new String[] { "可用的直欄", null, null };
				break;

			case 314: contents[i] = new String[] { "選取的直欄", null, null };
				break;

			case 315: contents[i] = new String[] { "群組直欄", null, null };
				break;

			case 316: contents[i] = new String[] { "轉換程式定義", null, null };
				break;

			case 317: contents[i] = new String[] { "輸入直欄", null, null };
				break;

			case 318: contents[i] = new String[] { "直欄 1", null, null };
				break;

			case 319: contents[i] = new String[] { "直欄 2", null, null };
				break;

			case 320: contents[i] = new String[] { "統計值", null, null };
				break;

			case 321: contents[i] = new String[] { "輸出", null, null };
				break;

			case 322: contents[i] = new String[] { "群組直欄 (最大值 3)", null, null };
				break;

			case 323: contents[i] = new String[] { "資料直欄", null, null };
				break;

			case 324: contents[i] = new String[] { "ANOVA 彙總表格", null, null };
				break;

			case 325: contents[i] = new String[] { "ANOVA 統計表格", null, null };
				break;

			case 326: contents[i] = new String[] { "ANOVA 統計表格", null, null };
				break;

			// From here to case 338 the entries alternate. An uppercase Latin name left
			// untranslated is followed, at the next index, by a Chinese text describing it. Only
			// the index links each name to its description.
			case 327: contents[i] = new String[] { "SOURCE", null, null };
				break;

			case 328: contents[i] = new String[] { "ANOVA 統計的來源", null, null };
				break;

			case 329: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
				break;

			case 330: contents[i] = new String[] { "自由度", null, null };
				break;

			case 331: contents[i] = new String[] { "SUM_OF_SQUARES", null, null };
				break;

			case 332: contents[i] = new String[] { "平方和", null, null };
				break;

			case 333: contents[i] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
				break;

			case 334: contents[i] = new String[] { "平方和平均值", null, null };
				break;

			case 335: contents[i] = new String[] { "F_VALUE", null, null };
				break;

			case 336: contents[i] = new String[] { "F-Value 或 F-Ratio", null, null };
				break;

			case 337: contents[i] = new String[] { "P_VALUE", null, null };
				break;

			case 338: contents[i] = new String[] { "針對 F-Value 和自由度所計算的 P-Value", null, null };
				break;

			case 339: contents[i] = new String[] { "產生統計值之群組直欄中的變數", null, null };
				break;

			case 340: contents[i] = new String[] { "資料值計數", null, null };
				break;

			case 341: contents[i] = new String[] { "資料值總計", null, null };
				break;

			case 342: contents[i] = new String[] { "資料值平均值", null, null };
				break;

			case 343: contents[i] = new String[] { "資料值變異數", null, null };
				break;

			case 344: contents[i] = new String[] { "資料值標準差", null, null };
				break;

			case 345: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作資料直欄來使用。", null, null };
				break;

			case 346: contents[i] = new String[] { "橫列定義的直欄", null, null };
				break;

			case 347: contents[i] = new String[] { "直欄名稱的直欄", null, null };
				break;

			case 348: contents[i] = new String[] { "實際出現的頻率直欄", null, null };
				break;

			case 349: contents[i] = new String[] { "期望的頻率直欄", null, null };
				break;

			case 350: contents[i] = new String[] { "卡方輸出表格", null, null };
				break;

			case 351: contents[i] = new String[] { "期望值輸出表格", null, null };
				break;

			case 352: contents[i] = new String[] { "不產生", null, null };
				break;

			case 353: contents[i] = new String[] { "不產生此選用的表格", null, null };
				break;

			// These uppercase names repeat ones already stored at 329 and 337 under new numbers.
			// Each copy is a separate key and is looked up on its own.
			case 354: contents[i] = new String[] { "DEGREES_OF_FREEDOM", null, null };
				break;

			case 355: contents[i] = new String[] { "自由度", null, null };
				break;

			case 356: contents[i] = new String[] { "CHI_SQUARE", null, null };
				break;

			case 357: contents[i] = new String[] { "卡方計算", null, null };
				break;

			case 358: contents[i] = new String[] { "P_VALUE", null, null };
				break;

			case 359: contents[i] = new String[] { "有效位數", null, null };
				break;

			case 360: contents[i] = new String[] { "實際出現的值", null, null };
				break;

			case 361: contents[i] = new String[] { "期望值，可以是所提供的直欄或計算的", null, null };
				break;

			case 362: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作實際出現的頻率直欄來使用。", null, null };
				break;

			case 363: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作期望的頻率直欄來使用。", null, null };
				break;

			case 364: contents[i] = new String[] { "相關 - 選取統計值", null, null };
				break;

			case 365: contents[i] = new String[] { "資料直欄 1", null, null };
				break;

			case 366: contents[i] = new String[] { "資料直欄 2", null, null };
				break;

			case 367: contents[i] = new String[] { "資料直欄 1", null, null };
				break;

			case 368: contents[i] = new String[] { "資料直欄 2", null, null };
				break;

			case 369: contents[i] = new String[] { "依直欄值排序", null, null };
				break;

			case 370: contents[i] = new String[] { "直欄名稱", null, null };
				break;

			case 371: contents[i] = new String[] { "排序", null, null };
				break;

			case 372: contents[i] = new String[] { "升序", null, null };
				break;

			case 373: contents[i] = new String[] { "降序", null, null };
				break;

			case 374: contents[i] = new String[] { "升冪排序", null, null };
				break;

			case 375: contents[i] = new String[] { "降冪排序", null, null };
				break;

			case 376: contents[i] = new String[] { "簡式移動平均值", null, null };
				break;

			case 377: contents[i] = new String[] { "SMA", null, null };
				break;

			case 378: contents[i] = new String[] { "指數移動平均值", null, null };
				break;

			case 379: contents[i] = new String[] { "EMA", null, null };
				break;

			case 380: contents[i] = new String[] { "連續總和", null, null };
				break;

			case 381: contents[i] = new String[] { "RS", null, null };
				break;

			case 382: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作輸入直欄來使用。", null, null };
				break;

			case 383: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作目標直欄來使用。", null, null };
				break;

			case 384: contents[i] = new String[] { "預測元", null, null };
				break;

			case 385: contents[i] = new String[] { "基準直欄", null, null };
				break;

			case 386: contents[i] = new String[] { "多重相關係數表格", null, null };
				break;

			case 387: contents[i] = new String[] { "等式變數表格", null, null };
				break;

			case 388: contents[i] = new String[] { "彙總表", null, null };
				break;

			case 389: contents[i] = new String[] { "ANOVA 彙總表格", null, null };
				break;

			case 390: contents[i] = new String[] { "KEYID", null, null };
				// KEYID, STATISTIC and VALUE are also kept as uppercase Latin text, like the names
				// from case 327 on.
				break;

			case 391: contents[i] = new String[] { "STATISTIC", null, null };
				break;

			case 392: contents[i] = new String[] { "統計名稱", null, null };
				break;

			case 393: contents[i] = new String[] { "VALUE", null, null };
				break;

			case 394: contents[i] = new String[] { "計算的結果", null, null };
				break;

			case 395: contents[i] = new String[] { "計算器變數的名稱", null, null };
				break;

			case 396: contents[i] = new String[] { "迴歸係數", null, null };
				break;

			case 397: contents[i] = new String[] { "回歸係數的標準錯誤", null, null };
				break;

			case 398: contents[i] = new String[] { "計算的 t 統計", null, null };
				break;

			case 399: contents[i] = new String[] { "針對 t 統計而計算的 P-Value", null, null };
				break;

			case 400: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作計算器直欄來使用。", null, null };
				break;

			case 401: contents[i] = new String[] { "直欄 {0} 不是數字類型，而且不能當作基準直欄來使用。", null, null };
				break;

			case 402: contents[i] = new String[] { "計算統計值 - 選取統計值", null, null };
				break;

			case 403: contents[i] = new String[] { "資料直欄", null, null };
				break;

			case 404: contents[i] = new String[] { "資料直欄", null, null };
				break;

			case 405: contents[i] = new String[] { "可用的統計值", null, null };
				break;

			case 406: contents[i] = new String[] { "選取的統計值", null, null };
				break;

			case 407: contents[i] = new String[] { "日期直欄", null, null };
				break;

			case 408: contents[i] = new String[] { "週期", null, null };
				break;

			case 409: contents[i] = new String[] { "週", null, null };
				break;

			case 410: contents[i] = new String[] { "半個月", null, null };
				break;

			case 411: contents[i] = new String[] { "月", null, null };
				break;

			case 412: contents[i] = new String[] { "季", null, null };
				break;

			case 413: contents[i] = new String[] { "年", null, null };
				break;

			case 414: contents[i] = new String[] { "無法移動所選取直欄。", null, null };
				break;

			case 415: contents[i] = new String[] { "無法移動直欄 {0}。", null, null };
				break;

			case 416: contents[i] = new String[] { "資料類型不正確。", null, null };
				break;

			case 417: contents[i] = new String[] { "資料類型必須是數字。", null, null };
				break;

			case 418: contents[i] = new String[] { "資料類型必須是「日期」或「時間戳記」。", null, null };
				break;

			case 419: contents[i] = new String[] { "可使用最多 {0} 個直欄。", null, null };
				break;

			case 420: contents[i] = new String[] { "無法建立到 {0} 的直欄對映。", null, null };
				break;

			case 421: contents[i] = new String[] { "在一個以上的定義橫列中作為輸入的直欄無法接收輸出。", null, null };
				break;

			case 422: contents[i] = new String[] { "一個直欄無法同時為輸入直欄及輸出直欄，除非它使用於同一個定義橫列。", null, null };
				break;

			case 423: contents[i] = new String[] { "{0} 是另一個定義橫列中的輸入，無法接收輸出。", null, null };
				break;

			case 424: contents[i] = new String[] { "作為群組直欄的直欄無法接收輸出。", null, null };
				break;

			case 425: contents[i] = new String[] { "作為排序方式直欄的直欄無法接收輸出。", null, null };
				break;

			case 426: contents[i] = new String[] { "{0} 是一個群組直欄，無法接收輸出。", null, null };
				break;

			case 427: contents[i] = new String[] { "{0} 是一個排序方式直欄，無法接收輸出。", null, null };
				break;

			case 428: contents[i] = new String[] { "無法使用相同的直欄來輸入。", null, null };
				break;

			case 429: contents[i] = new String[] { "輸入直欄不符合統計作業所要求的資料類型。", null, null };
				break;

			case 430: contents[i] = new String[] { "群組直欄無效。", null, null };
				break;

			case 431: contents[i] = new String[] { "輸出直欄的資料類型必須可以接受可變長度字串。", null, null };
				break;

			case 432: contents[i] = new String[] { "輸入直欄因基礎表格發生改變而被除去。", null, null };
				break;

			case 433: contents[i] = new String[] { "遺失資料直欄。", null, null };
				break;

			case 434: contents[i] = new String[] { "遺失統計作業。", null, null };
				break;

			case 435: contents[i] = new String[] { "統計表格移入期間發生錯誤。", null, null };
				break;

			case 436: contents[i] = new String[] { "{0} 對於統計作業結果來說必須是有效的類型。", null, null };
				break;

			case 437: contents[i] = new String[] { "{0} 必須存在於輸出表格中。", null, null };
				break;

			case 438: contents[i] = new String[] { "{0} 必須是所要執行的統計作業之適當資料類型。", null, null };
				break;

			case 439: contents[i] = new String[] { "群組直欄因基礎表格發生改變而被除去。", null, null };
				break;

			case 440: contents[i] = new String[] { "{0} 與 {1} 直欄的資料類型必須一致。", null, null };
				break;

			case 441: contents[i] = new String[] { "直欄 {0} 不再存在於來源表格，而且無法當作參數來使用。", null, null };
				break;

			case 442: contents[i] = new String[] { "直欄 {0} 不再存在於目標表格，而且無法當作目標直欄來使用。", null, null };
				break;

			case 443: contents[i] = new String[] { "您不可使用相同直欄來輸入。", null, null };
				break;

			case 444: contents[i] = new String[] { "直欄 {0} 的內建類型不正確，而且不能當作輸入直欄來使用。", null, null };
				break;

			case 445: contents[i] = new String[] { "來源表格 {0} 中沒有數字直欄的存在。", null, null };
				break;

			case 446: contents[i] = new String[] { "來源表格 {0} 中只有一個數字直欄存在。", null, null };
				break;

			case 447: contents[i] = new String[] { "來源表格 {0} 中沒有 DATE 或 TIMESTAMP 類型的直欄存在。", null, null };
				break;

			case 448: contents[i] = new String[] { "您必須鏈結至少包含一個數字直欄的表格，才能執行此轉換程式。", null, null };
				break;

			case 449: contents[i] = new String[] { "您必須鏈結至少包含二個數字直欄的表格，才能執行此轉換程式。", null, null };
				break;

			case 450: contents[i] = new String[] { "您必須鏈結至少包含一個數字直欄及一個 DATE 或 TIMESTAMP 類型之直欄的表格，才能執行此轉換程式。", null, null };
				break;

			case 451: contents[i] = new String[] { "所有數字直欄目前都依據直欄的次序加以選取，或是對映為直欄對映頁面上的目標。  您應將此橫列刪除，或是執行必要的變更，讓某數字直欄成為輸入直欄。", null, null };
				break;

			case 452: contents[i] = new String[] { "資料倉儲中心", null, null };
				break;

			case 453: contents[i] = new String[] { "資料倉儲中心 - {0} - {1}", null, null };
				// This entry holds two markers, {0} and {1}, and both are returned unfilled.
				break;

			case 454: contents[i] = new String[] { "工作進度", null, null };
				break;

			case 455: contents[i] = new String[] { "倉儲", null, null };
				break;

			case 456: contents[i] = new String[] { "發射台", null, null };
				break;

			case 457: contents[i] = new String[] { "內容", null, null };
				break;

			case 458: contents[i] = new String[] { "教學指導", null, null };
				break;

			case 459: contents[i] = new String[] { "作為現行使用者", null, null };
				break;

			case 460: contents[i] = new String[] { "倉儲使用者", null, null };
				break;

			case 461: contents[i] = new String[] { "資料倉儲中心登入", null, null };
				break;

			case 462: contents[i] = new String[] { "作用中使用者", "A", null };
				break;

			case 463: contents[i] = new String[] { "電子郵件通知", null, null };
				break;

			case 464: contents[i] = new String[] { "郵件伺服器", null, null };
				break;

			case 465: contents[i] = new String[] { "電子郵件位址", null, null };
				break;

			case 466: contents[i] = new String[] { "機密保護", null, null };
				break;

			case 467: contents[i] = new String[] { "選取此使用者所屬的倉儲群組。", null, null };
				break;

			case 468: contents[i] = new String[] { "可用的倉儲群組", null, null };
				break;

			case 469: contents[i] = new String[] { "選取的倉儲群組", null, null };
				break;

			case 470: contents[i] = new String[] { "使用者 ID", null, null };
				break;

			case 471: contents[i] = new String[] { "通行碼", null, null };
				break;

			case 472: contents[i] = new String[] { "驗證通行碼", null, null };
				break;

			case 473: contents[i] = new String[] { "<選取>", null, null };
				break;

			case 474: contents[i] = new String[] { "狀態", null, null };
				break;

			case 475: contents[i] = new String[] { "作用中", null, null };
				break;

			case 476: contents[i] = new String[] { "已取消", null, null };
				break;

			case 477: contents[i] = new String[] { "倉儲使用者內容 -", null, null };
				break;

			case 478: contents[i] = new String[] { "定義倉儲使用者", null, null };
				break;

			case 479: contents[i] = new String[] { "正在定義倉儲使用者", null, null };
				break;

			case 480: contents[i] = new String[] { "定義倉儲使用者進度", null, null };
				break;

			case 481: contents[i] = new String[] { "正在更新倉儲使用者", null, null };
				break;

			case 482: contents[i] = new String[] { "更新倉儲使用者進度", null, null };
				break;

			case 483: contents[i] = new String[] { "已修改", null, null };
				break;

			case 484: contents[i] = new String[] { "通行碼不符。請重新輸入通行碼。", null, null };
				break;

			case 485: contents[i] = new String[] { "定義使用者時發生錯誤。", null, null };
				break;

			case 486: contents[i] = new String[] { "更新使用者時發生錯誤。", null, null };
				break;

			case 487: contents[i] = new String[] { "除去使用者時發生錯誤。", null, null };
				break;

			case 488: contents[i] = new String[] { "使用者 {0} 無效。", null, null };
				break;

			case 489: contents[i] = new String[] { "使用者 {0} 不在作用中。", null, null };
				break;

			case 490: contents[i] = new String[] { "表格", null, null };
				break;

			case 491: contents[i] = new String[] { "來源表格", null, null };
				break;

			case 492: contents[i] = new String[] { "目標表格", null, null };
				break;

			case 493: contents[i] = new String[] { "表格綱目", null, null };
				break;

			case 494: contents[i] = new String[] { "表格名稱", null, null };
				break;

			case 495: contents[i] = new String[] { "表格空間", null, null };
				break;

			case 496: contents[i] = new String[] { "索引表格空間", null, null };
				break;

			case 497: contents[i] = new String[] { "註解", null, null };
				break;

			case 498: contents[i] = new String[] { "資料倉儲中心選項", null, null };
				break;

			case 499: contents[i] = new String[] { "業務名稱", null, null };
				break;

            default:
            	// The result of getContents1 is returned directly. Because of that, the store into
            	// contents and the return below are reached only through the cases 0 to 499. Any
            	// caching of higher indices is left to getContents1.
            	return getContents1(i);
              }
           }
      // This returns whatever contents holds for i. On a first call that is the array one of the
      // cases above just stored. On a repeat call it is the stored entry for any index already
      // filled, including ones above 499 if something else filled them. For 0 to 499 it is never
      // null.
      return contents[i];
   }
}
