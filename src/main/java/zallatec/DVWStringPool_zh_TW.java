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

  /*
   * Traditional Chinese texts for the string pool, kept in the inherited contents array. This class
   * fills indices 500 through 999 on demand and passes every other index to getContents2. The index
   * is the only key, so moving a text to another case changes what callers of both numbers receive.
   */

  /**
   * Returns the entry at index i, building and caching it on first use. Every entry built here is
   * a three-element String array: the text, then a one-letter string or null, then null. The third
   * slot is null in every entry from 500 to 999, so code reading these entries must accept null in
   * the last two slots. i must lie within the bounds of contents. A negative index, or one at or
   * past the array's length, throws ArrayIndexOutOfBoundsException from the null test before the
   * switch is reached.
   */
  private Object[] getContents1( int i )
  {

     // After an entry is stored, later calls for that index skip the switch and go straight to the
     // final return, so in single-threaded use each case runs once. Two overlapping calls on the
     // same index can each see null and each store a new array. The last store stays, and both
     // arrays hold the same strings.
     if ( null == contents[i] )
     {
        // The cases run without gaps from 500 to 999. Index 499 or 1000 matches no case and goes
        // to getContents2, as does every other index outside that range. A new case added here for
        // an index outside 500..999 takes that index from getContents2 for every call that reaches
        // this method while contents[i] is still null.
        switch ( i )
        {
        // Entries 500 through 503 carry P, W, T and G in the second slot, all different. 505 and
        // 521 reuse P, so a letter is not unique across the table. Only neighbouring entries
        // differ.
        case 500:
           contents[i] = new String[]
                 {
                     "資料倉儲中心建立的主要鍵",                                             "P", null
         };
           break;
        case 501:
           contents[i] = new String[]
                 {
                     "資料倉儲中心建立的表格",                                               "W", null
           };
           break;
        case 502:
           contents[i] = new String[]
                 {
                     "暫時資料",                                                               "T", null
           };
           break;
        case 503:
           contents[i] = new String[]
                 {
                     "授與公用",                                                               "G", null
           };
           break;
        // This entry's second slot is null although its neighbours carry letters, so a letter is
        // not present on every entry of a group.
        case 504:
           contents[i] = new String[]
                 {
                     "版本數",                                                                 null, null
         };
           break;
        // Entries 505 through 507 carry P, D and F. The P repeats the letter of 500.
        case 505:
           contents[i] = new String[]
                 {
                     "OLAP 綱目的一部份",                                                    "P", null
         };
           break;
        case 506:
           contents[i] = new String[]
                 {
                     "維度表格",                                                             "D", null
           };
           break;
        case 507:
           contents[i] = new String[]
                 {
                     "事實表格",                                                             "F", null
           };
           break;
        case 508:
           contents[i] = new String[]
                 {
                     "直欄",                                                                 null, null
           };
           break;
        case 509:
           contents[i] = new String[]
                 {
                     "為這個表格指定直欄。",                                                  null, null
           };
           break;
        case 510:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                           null, null
           };
           break;
        case 511:
           contents[i] = new String[]
                 {
                     "可用的直欄",                                                           null, null
           };
           break;
        case 512:
           contents[i] = new String[]
                 {
                     "選取的直欄",                                                           null,  null
           };
           break;
        case 513:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄",                                                       null, null
           };
           break;
        case 514:
           contents[i] = new String[]
                 {
                     "限制名稱",                                                             null, null
           };
           break;
        case 515:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                          null, null
         };
           break;
        case 516:
           contents[i] = new String[]
                 {
                     "母表格",                                                               null, null
         };
           break;
        // Same text and same null second slot as 510 and 664. Each index is still its own entry,
        // so rewording one leaves the others unchanged.
        case 517:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                           null, null
         };
           break;
        case 518:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵直欄",                                                       null, null
           };
           break;
        // Same text as 513. Each is a separate entry, and editing one does not touch the other.
        case 519:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄",                                                       null, null
         };
           break;
        case 520:
           contents[i] = new String[]
                 {
                     "主要鍵直欄",                                                           null, null
         };
           break;
        // Entries 521 through 523 carry P, C and D. Entry 556 and 557 reuse D and C in the
        // opposite order.
        case 521:
           contents[i] = new String[]
                 {
                     "當建立表格時，就會建立主要鍵",              "P", null
         };
           break;
        case 522:
           contents[i] = new String[]
                 {
                     "建立索引",                                  "C", null
         };
           break;
        case 523:
           contents[i] = new String[]
                 {
                     "不建立索引",                                "D", null
         };
           break;
        case 524:
           contents[i] = new String[]
                 {
                     "索引擁有者",                                null, null
         };
           break;
        case 525:
           contents[i] = new String[]
                 {
                     "索引名稱",                                  null, null
         };
           break;
        case 526:
           contents[i] = new String[]
                 {
                     "身分直欄",                                  null, null
         };
           break;
        // Only this entry in the 524 to 530 run carries a letter, "S". Its neighbours hold null.
        case 527:
           contents[i] = new String[]
                 {
                     "指定身分直欄",                              "S", null
         };
           break;
        case 528:
           contents[i] = new String[]
                 {
                     "身分直欄",                                  null, null
         };
           break;
        // Same text as 526. Both stay separate entries.
        case 529:
           contents[i] = new String[]
                 {
                     "起始值",                                    null, null
         };
           break;
        case 530:
           contents[i] = new String[]
                 {
                     "增量",                                      null, null
         };
           break;
        // Entries 531 and 532 carry C and D, the same pair as 522 and 523.
        case 531:
           contents[i] = new String[]
                 {
                     "快取值",                                    "C", null
         };
           break;
        case 532:
           contents[i] = new String[]
                 {
                     "資料庫產生的",                              "D", null
         };
           break;
        // The text ends with a space and a hyphen. That ending is part of the stored value, as in
        // 550, 551, 592, 600, 611, 612, 625, 667, 735 and 973.
        case 533:
           contents[i] = new String[]
                 {
                     "表格內容 -",                                null, null
         };
           break;
        case 534:
           contents[i] = new String[]
                 {
                     "定義倉儲來源表格",                          null, null
         };
           break;
        case 535:
           contents[i] = new String[]
                 {
                     "定義倉儲目標表格",                          null, null
         };
           break;
        case 536:
           contents[i] = new String[]
                 {
                     "正在定義表格。",                            null, null
         };
           break;
        case 537:
           contents[i] = new String[]
                 {
                     "定義表格進度",                              null, null
         };
           break;
        case 538:
           contents[i] = new String[]
                 {
                     "正在更新表格。",                            null, null
         };
           break;
        case 539:
           contents[i] = new String[]
                 {
                     "更新表格進度",                              null, null
         };
           break;
        case 540:
           contents[i] = new String[]
                 {
                     "為這個表格的倉儲主要鍵指定直欄。",          null, null
         };
           break;
        case 541:
           contents[i] = new String[]
                 {
                     "為這個表格指定倉儲外來鍵。",                null, null
           };
           break;
        // Same text as 540, and 543 matches 541. The pairs are separate entries.
        case 542:
           contents[i] = new String[]
                 {
                     "為這個表格的倉儲主要鍵指定直欄。",          null, null
           };
           break;
        case 543:
           contents[i] = new String[]
                 {
                     "為這個表格指定倉儲外來鍵。",                null, null
           };
           break;
        case 544:
           contents[i] = new String[]
                 {
                     "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。",              null, null
           };
           break;
        case 545:
           contents[i] = new String[]
                 {
                     "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",           null, null
           };
           break;
        case 546:
           contents[i] = new String[]
                 {
                     "指定在目標表格中識別唯一記錄的直欄。",              null, null
       };
           break;
        case 547:
           contents[i] = new String[]
                 {
                     "指定與目標資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",           null, null
       };
           break;
        case 548:
           contents[i] = new String[]
                 {
                     "資料擷取",                                                                     null, null
       };
           break;
        // The text slot holds the single ASCII letter "Y" and the second slot is null, unlike
        // entries where a letter sits in the second slot.
        case 549:
           contents[i] = new String[]
                 {
                     "Y",                                                                            null, null
       };
           break;
        case 550:
           contents[i] = new String[]
                 {
                     "複製表格 -",                                                                   null, null
       };
           break;
        case 551:
           contents[i] = new String[]
                 {
                     "移動表格 -",                                                                   null, null
       };
           break;
        case 552:
           contents[i] = new String[]
                 {
                     "新建倉儲來源",                                                                 null, null
       };
           break;
        case 553:
           contents[i] = new String[]
                 {
                     "現行倉儲來源",                                                                 null, null
       };
           break;
        case 554:
           contents[i] = new String[]
                 {
                     "新倉儲目標",                                                                   null, null
       };
           break;
        case 555:
           contents[i] = new String[]
                 {
                     "現行倉儲目標",                                                                 null, null
       };
           break;
        // Entries 556 and 557 carry D and C in the second slot.
        case 556:
           contents[i] = new String[]
                 {
                     "請勿捨棄現存的表格 (若未選取，則表格與所有資料將被捨棄)",                     "D",  null
       };
           break;
        case 557:
           contents[i] = new String[]
                 {
                     "建立新表格",                                                                   "C",  null
       };
           break;
        case 558:
           contents[i] = new String[]
                 {
                     "現行相依關係",                                                                 null, null
       };
           break;
        case 559:
           contents[i] = new String[]
                 {
                     "步驟名稱",                                                                     null, null
       };
           break;
        case 560:
           contents[i] = new String[]
                 {
                     "相依關係類型",                                                                 null, null
       };
           break;
        case 561:
           contents[i] = new String[]
                 {
                     "尋找來源。",                                                                   null, null
       };
           break;
        case 562:
           contents[i] = new String[]
                 {
                     "變更表格。",                                                                   null, null
       };
           break;
        case 563:
           contents[i] = new String[]
                 {
                     "尋找目標。",                                                                   null, null
       };
           break;
        case 564:
           contents[i] = new String[]
                 {
                     "定義表格時發生錯誤。",                                                         null, null
       };
           break;
        case 565:
           contents[i] = new String[]
                 {
                     "更新表格時發生錯誤。",                                                         null, null
       };
           break;
        case 566:
           contents[i] = new String[]
                 {
                     "除去表格時發生錯誤。",                                                         null, null
       };
           break;
        case 567:
           contents[i] = new String[]
                 {
                     "移動表格時發生錯誤。",                                                         null, null
       };
           break;
        case 568:
           contents[i] = new String[]
                 {
                     "複製此表格時發生錯誤。",                                                       null, null
       };
           break;
        case 569:
           contents[i] = new String[]
                 {
                     "此表格的原始來源或目標遺失或無效。",                                           null, null
       };
           break;
        // {0} marks where a value goes into the text. Keep it, with its braces and digit, whenever
        // the sentence is reworded. The same applies to every entry below that contains {0}.
        case 570:
           contents[i] = new String[]
                 {
                     "倉儲系統中物件 {0} 遺失或無效。",                                              null, null
       };
           break;
        case 571:
           contents[i] = new String[]
                 {
                     "倉儲系統中的物件遺失或無效。",                                                 null, null
       };
           break;
        case 572:
           contents[i] = new String[]
                 {
                     "建立直欄 {0} 時發生錯誤。",                                                    null, null
       };
           break;
        case 573:
           contents[i] = new String[]
                 {
                     "建立倉儲主要鍵 {0} 時發生錯誤。",                                              null, null
       };
           break;
        case 574:
           contents[i] = new String[]
                 {
                     "建立倉儲外來鍵 {0} 時發生錯誤。",                                              null, null
       };
           break;
        // The text states that the increment may not be 0. This method only supplies the wording
        // and checks no value.
        case 575:
           contents[i] = new String[]
                 {
                     "身分直欄增量值不能是 0。",                                                     null, null
       };
           break;
        case 576:
           contents[i] = new String[]
                 {
                     "匯入時發生錯誤。",                                                             null, null
       };
           break;
        case 577:
           contents[i] = new String[]
                 {
                     "匯入表格 {0} 時發生錯誤。",                                                    null, null
       };
           break;
        case 578:
           contents[i] = new String[]
                 {
                     "匯入表格時發生錯誤。",                                                         null, null
       };
           break;
        case 579:
           contents[i] = new String[]
                 {
                     "此使用者無權查看這個物件。",                                                   null, null
       };
           break;
        case 580:
           contents[i] = new String[]
                 {
                     "此使用者無權除去這個物件。",                                                   null, null
       };
           break;
        case 581:
           contents[i] = new String[]
                 {
                     "此使用者無權建立這個物件。",                                                   null, null
       };
           break;
        case 582:
           contents[i] = new String[]
                 {
                     "此使用者沒有這個物件的正確專用權。",                                           null, null
       };
           break;
        case 583:
           contents[i] = new String[]
                 {
                     "抄寫之前",                                                                     null, null
       };
           break;
        case 584:
           contents[i] = new String[]
                 {
                     "抄寫之後",                                                                     null, null
       };
           break;
        case 585:
           contents[i] = new String[]
                 {
                     "母項",                                                                         null, null
       };
           break;
        case 586:
           contents[i] = new String[]
                 {
                     "母項物件",                                                                     null, null
       };
           break;
        case 587:
           contents[i] = new String[]
                 {
                     "物件綱目",                                                                     null, null
       };
           break;
        case 588:
           contents[i] = new String[]
                 {
                     "物件名稱",                                                                     null, null
       };
           break;
        // Entries 589 and 590 end with a full-width question mark. They have no placeholder.
        case 589:
           contents[i] = new String[]
                 {
                     "對「產生 DDL SQL」陳述式所做的任何變更，都不會反映在表格定義或實際的實體表格上。您要繼續嗎？",          null, null
       };
           break;
        case 590:
           contents[i] = new String[]
                 {
                     "已編輯「產生 DDL SQL」，但對目標表格所做的變更可能無法反映在 DDL 中。您要繼續嗎？",                     null, null
       };
           break;
        case 591:
           contents[i] = new String[]
                 {
                     "直欄 {0} 具有無效的抄寫狀態",                                                          null, null
       };
           break;
        case 592:
           contents[i] = new String[]
                 {
                     "匯入表格 -",                                                                             null, null
       };
           break;
        case 593:
           contents[i] = new String[]
                 {
                     "已更名資料資源，但目前有一個或多個步驟在使用它。",                                       null, null
       };
           break;
        case 594:
           contents[i] = new String[]
                 {
                     "來源概略表",                                                                              null, null
       };
           break;
        case 595:
           contents[i] = new String[]
                 {
                     "概略表",                                                                                  null, null
       };
           break;
        case 596:
           contents[i] = new String[]
                 {
                     "概略表綱目",                                                                              null, null
       };
           break;
        case 597:
           contents[i] = new String[]
                 {
                     "概略表名稱",                                                                              null, null
       };
           break;
        case 598:
           contents[i] = new String[]
                 {
                     "註解",                                                                                    null, null
         };
           break;
        case 599:
           contents[i] = new String[]
                 {
                     "業務名稱",                                                                                null, null
         };
           break;
        case 600:
           contents[i] = new String[]
                 {
                     "檢視內容 -",                                                                              null, null
       };
           break;
        case 601:
           contents[i] = new String[]
                 {
                     "定義倉儲來源概略表",                                                                      null, null
       };
           break;
        case 602:
           contents[i] = new String[]
                 {
                     "正在定義概略表",                                                                          null, null
       };
           break;
        case 603:
           contents[i] = new String[]
                 {
                     "定義概略表進度",                                                                          null, null
       };
           break;
        case 604:
           contents[i] = new String[]
                 {
                     "正在更新概略表",                                                                          null, null
       };
           break;
        case 605:
           contents[i] = new String[]
                 {
                     "更新概略表進度",                                                                          null, null
       };
           break;
        case 606:
           contents[i] = new String[]
                 {
                     "為這個概略表指定直欄。",                                                                  null, null
       };
           break;
        case 607:
           contents[i] = new String[]
                 {
                     "為這個概略表的倉儲主要鍵指定直欄。",                                                      null, null
       };
           break;
        case 608:
           contents[i] = new String[]
                 {
                     "為這個概略表指定倉儲外來鍵。",                                                            null, null
       };
           break;
        // Same text as 544, and 610 matches 545. All four are separate entries.
        case 609:
           contents[i] = new String[]
                 {
                     "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。",                           null, null
       };
           break;
        case 610:
           contents[i] = new String[]
                 {
                     "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",                     null, null
       };
           break;
        case 611:
           contents[i] = new String[]
                 {
                     "複製概略表 -",                                                                            null, null
       };
           break;
        case 612:
           contents[i] = new String[]
                 {
                     "移動概略表 -",                                                                            null, null
       };
           break;
        // Entries 613 through 615 repeat the texts of 552, 553 and 561 under their own indices.
        case 613:
           contents[i] = new String[]
                 {
                     "新建倉儲來源",                                                                            null, null
       };
           break;
        case 614:
           contents[i] = new String[]
                 {
                     "現行倉儲來源",                                                                            null, null
       };
           break;
        case 615:
           contents[i] = new String[]
                 {
                     "尋找來源。",                                                                              null, null
       };
           break;
        case 616:
           contents[i] = new String[]
                 {
                     "變更概略表。",                                                                            null, null
       };
           break;
        case 617:
           contents[i] = new String[]
                 {
                     "定義概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 618:
           contents[i] = new String[]
                 {
                     "更新概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 619:
           contents[i] = new String[]
                 {
                     "除去概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 620:
           contents[i] = new String[]
                 {
                     "移動此概略表時發生錯誤。",                                                                null, null
       };
           break;
        case 621:
           contents[i] = new String[]
                 {
                     "複製此概略表時發生錯誤。",                                                                null, null
       };
           break;
        case 622:
           contents[i] = new String[]
                 {
                     "此概略表的原始來源或目標遺失或無效。",                                                    null, null
       };
           break;
        case 623:
           contents[i] = new String[]
                 {
                     "匯入概略表 {0} 時發生錯誤。",                                                             null, null
       };
           break;
        case 624:
           contents[i] = new String[]
                 {
                     "匯入概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 625:
           contents[i] = new String[]
                 {
                     "匯入概略表 -",                                                                            null, null
       };
           break;
        case 626:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                    null, null
       };
           break;
        case 627:
           contents[i] = new String[]
                 {
                     "直欄名稱",                                                                                null, null
       };
           break;
        case 628:
           contents[i] = new String[]
                 {
                     "資料類型",                                                                                null, null
       };
           break;
        case 629:
           contents[i] = new String[]
                 {
                     "長度",                                                                                    null, null
       };
           break;
        case 630:
           contents[i] = new String[]
                 {
                     "精準度",                                                                                  null, null
       };
           break;
        case 631:
           contents[i] = new String[]
                 {
                     "小數位數",                                                                                null, null
       };
           break;
        case 632:
           contents[i] = new String[]
                 {
                     "接受空值",                                                                                null, null
       };
           break;
        case 633:
           contents[i] = new String[]
                 {
                     "是文字",                                                                                  null, null
       };
           break;
        // Same text as 598. Both stay separate entries.
        case 634:
           contents[i] = new String[]
                 {
                     "註解",                                                                                    null, null
       };
           break;
        // Entries 635 through 646 hold SQL data type keywords in uppercase ASCII rather than
        // translated words. Any text built from them changes if they are altered.
        case 635:
           contents[i] = new String[]
                 {
                     "INTEGER",                                                                                 null, null
       };
           break;
        case 636:
           contents[i] = new String[]
                 {
                     "SMALLINT",                                                                                null, null
       };
           break;
        case 637:
           contents[i] = new String[]
                 {
                     "FLOAT",                                                                                   null, null
       };
           break;
        case 638:
           contents[i] = new String[]
                 {
                     "DOUBLE",                                                                                  null, null
       };
           break;
        case 639:
           contents[i] = new String[]
                 {
                     "REAL",                                                                                    null, null
       };
           break;
        case 640:
           contents[i] = new String[]
                 {
                     "DATE",                                                                                    null, null
       };
           break;
        case 641:
           contents[i] = new String[]
                 {
                     "TIME",                                                                                    null, null
       };
           break;
        case 642:
           contents[i] = new String[]
                 {
                     "TIMESTAMP",                                                                               null, null
       };
           break;
        case 643:
           contents[i] = new String[]
                 {
                     "VARCHAR",                                                                                 null, null
       };
           break;
        case 644:
           contents[i] = new String[]
                 {
                     "LONG VARCHAR",                                                                            null, null
       };
           break;
        case 645:
           contents[i] = new String[]
                 {
                     "VARGRAPHIC",                                                                              null, null
       };
           break;
        case 646:
           contents[i] = new String[]
                 {
                     "LONG VARGRAPHIC",                                                                         null, null
       };
           break;
        // The text is a single ASCII hyphen, as in 694 and 714. All three are separate entries.
        case 647:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 648:
           contents[i] = new String[]
                 {
                     "{0} 直欄僅接受整數值。",                                                                  null, null
       };
           break;
        case 649:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被除去，因為它是倉儲主要鍵的一部份。",                                      null, null
       };
           break;
        case 650:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被除去，因為它是倉儲外來鍵的一部份。",                                      null, null
       };
           break;
        case 651:
           contents[i] = new String[]
                 {
                     "定義直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 652:
           contents[i] = new String[]
                 {
                     "更新直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 653:
           contents[i] = new String[]
                 {
                     "儲存直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 654:
           contents[i] = new String[]
                 {
                     "除去直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 655:
           contents[i] = new String[]
                 {
                     "由於此資源的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 656:
           contents[i] = new String[]
                 {
                     "由於此表格的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 657:
           contents[i] = new String[]
                 {
                     "由於此概略表的狀態，直欄 {0} 無法被除去。",                                               null, null
       };
           break;
        case 658:
           contents[i] = new String[]
                 {
                     "由於此檔案的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 659:
           contents[i] = new String[]
                 {
                     "由於此資源的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 660:
           contents[i] = new String[]
                 {
                     "由於此表格的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 661:
           contents[i] = new String[]
                 {
                     "由於此概略表的狀態，直欄 {0} 無法被新增。",                                               null, null
       };
           break;
        case 662:
           contents[i] = new String[]
                 {
                     "由於此檔案的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 663:
           contents[i] = new String[]
                 {
                     "<系統產生>",                                                                               null, null
       };
           break;
        // Same text as 510 and 517. It is kept under its own index.
        case 664:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                                               null, null
       };
           break;
        // Entries 515, 665 and 666 share this text and each stays a separate entry.
        case 665:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                                               null, null
       };
           break;
        case 666:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                                               null, null
       };
           break;
        case 667:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵內容 -",                                                                         null, null
       };
           break;
        case 668:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵",                                                                           null, null
       };
           break;
        case 669:
           contents[i] = new String[]
                 {
                     "正在定義倉儲外來鍵。",                                                                       null, null
       };
           break;
        case 670:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵進度",                                                                       null, null
       };
           break;
        case 671:
           contents[i] = new String[]
                 {
                     "正在更新倉儲外來鍵。",                                                                       null, null
       };
           break;
        case 672:
           contents[i] = new String[]
                 {
                     "更新倉儲外來鍵進度",                                                                       null, null
       };
           break;
        case 673:
           contents[i] = new String[]
                 {
                     "正在移入母表格。",                                                                          null, null
       };
           break;
        case 674:
           contents[i] = new String[]
                 {
                     "移入母表格進度",                                                                           null, null
       };
           break;
        case 675:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄不符合倉儲外來鍵直欄。",                                                       null, null
       };
           break;
        case 676:
           contents[i] = new String[]
                 {
                     "設定主要鍵直欄及倉儲外來鍵直欄時發生錯誤。",                                                   null, null
       };
           break;
        case 677:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被併入倉儲主要鍵，因為它接受空值。",                                             null, null
       };
           break;
        case 678:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被併入倉儲外來鍵，因為它接受空值。",                                             null, null
       };
           break;
        case 679:
           contents[i] = new String[]
                 {
                     "起始設定倉儲外來鍵時發生錯誤。",                                                           null, null
       };
           break;
        case 680:
           contents[i] = new String[]
                 {
                     "起始設定倉儲主要鍵時發生錯誤。",                                                           null, null
       };
           break;
        case 681:
           contents[i] = new String[]
                 {
                     "定義倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 682:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 683:
           contents[i] = new String[]
                 {
                     "更新倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 684:
           contents[i] = new String[]
                 {
                     "更新倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 685:
           contents[i] = new String[]
                 {
                     "儲存倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 686:
           contents[i] = new String[]
                 {
                     "儲存倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 687:
           contents[i] = new String[]
                 {
                     "除去倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 688:
           contents[i] = new String[]
                 {
                     "除去倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 689:
           contents[i] = new String[]
                 {
                     "匯入主要鍵時發生錯誤。",                                                                   null, null
       };
           break;
        case 690:
           contents[i] = new String[]
                 {
                     "匯入外來鍵時發生錯誤。",                                                                   null, null
       };
           break;
        case 691:
           contents[i] = new String[]
                 {
                     "未移動外來鍵。",                                                                           null, null
       };
           break;
        case 692:
           contents[i] = new String[]
                 {
                     "尋找",                                                                                     null, null
       };
           break;
        // Entries 693, 695, 713 and 715 put {0} after a hyphen. Keep the placeholder when
        // rewording.
        case 693:
           contents[i] = new String[]
                 {
                     "尋找 - {0}",                                                                               null, null
       };
           break;
        case 694:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 695:
           contents[i] = new String[]
                 {
                     "尋找結果 - {0}",                                                                           null, null
       };
           break;
        case 696:
           contents[i] = new String[]
                 {
                     "尋找結果",                                                                                 null, null
       };
           break;
        case 697:
           // Entries 697 through 699 hold single punctuation marks rather than translated words.
           // Replacing one with a full-width mark changes the character stored.
           contents[i] = new String[]
                 {
                     ":",                                                                                         null, null
       };
           break;
        case 698:
           // The Java literal "\\'" is two characters: a backslash and an apostrophe. Written as
           // "\'" it would hold only the apostrophe, one character, so the doubled backslash has
           // to stay.
           contents[i] = new String[]
                 {
                     "\\'",                                                                                       null, null
       };
           break;
        case 699:
           contents[i] = new String[]
                 {
                     ";",                                                                                         null, null
       };
           break;
        case 700:
           contents[i] = new String[]
                 {
                     "",                                                                                          null, null
       };
           break;
        case 701:
           contents[i] = new String[]
                 {
                     "尋找倉儲系統中的資料。",                                                                       null, null
       };
           break;
        case 702:
           contents[i] = new String[]
                 {
                     "尋找進度指示器",                                                                             null, null
       };
           break;
        // Same text and null second slot as 731.
        case 703:
           contents[i] = new String[]
                 {
                     "錯誤：找不到物件。",                                                                         null,  null
       };
           break;
        case 704:
           contents[i] = new String[]
                 {
                     "由於內部錯誤，導致尋找失敗。",                                                                null, null
       };
           break;
        case 705:
           contents[i] = new String[]
                 {
                     "由於無效的準則，導致尋找失敗。",                                                              null, null
       };
           break;
        case 706:
           contents[i] = new String[]
                 {
                     "錯誤：找不到此物件的母物件。",                                                                null, null
       };
           break;
        // Entries 707, 726, 968 and 974 share this text, and 708, 727, 969 and 975 share the next
        // one. Each index is a separate entry.
        case 707:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                                 null, null
       };
           break;
        case 708:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                                 null, null
       };
           break;
        case 709:
           contents[i] = new String[]
                 {
                     "倉儲綱目",                                                                                 null, null
       };
           break;
        // Entries 710, 720 and 740 share this text, and 711 and 719 share the next one.
        case 710:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 711:
           contents[i] = new String[]
                 {
                     "主旨區域",                                                                                 null, null
       };
           break;
        case 712:
           contents[i] = new String[]
                 {
                     "顯示相關的項目",                                                                           null, null
       };
           break;
        case 713:
           contents[i] = new String[]
                 {
                     "顯示相關的項目 - {0}",                                                                       null, null
       };
           break;
        case 714:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 715:
           contents[i] = new String[]
                 {
                     "顯示相關的項目結果 - {0}",                                                                 null, null
       };
           break;
        case 716:
           contents[i] = new String[]
                 {
                     "顯示相關的項目結果",                                                                       null, null
       };
           break;
        case 717:
           contents[i] = new String[]
                 {
                     "當作來源使用的步驟",                                                                         null, null
       };
           break;
        case 718:
           contents[i] = new String[]
                 {
                     "移入的步驟",                                                                               null, null
       };
           break;
        case 719:
           contents[i] = new String[]
                 {
                     "主旨區域",                                                                                 null, null
       };
           break;
        case 720:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 721:
           contents[i] = new String[]
                 {
                     "來源表格",                                                                                 null, null
       };
           break;
        case 722:
           contents[i] = new String[]
                 {
                     "目標表格",                                                                                 null, null
       };
           break;
        case 723:
           contents[i] = new String[]
                 {
                     "目標檔",                                                                                   null, null
       };
           break;
        case 724:
           contents[i] = new String[]
                 {
                     "倉儲綱目",                                                                                 null, null
       };
           break;
        // Entries 725, 734 and 737 share this text under separate indices.
        case 725:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 726:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                                 null, null
       };
           break;
        case 727:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                                 null, null
       };
           break;
        case 728:
           contents[i] = new String[]
                 {
                     "步驟",                                                                                     null, null
       };
           break;
        case 729:
           contents[i] = new String[]
                 {
                     "尋找倉儲系統中相關的物件。",                                                               null, null
       };
           break;
        case 730:
           contents[i] = new String[]
                 {
                     "顯示相關的項目進度指示器",                                                                null, null
       };
           break;
        case 731:
           contents[i] = new String[]
                 {
                     "錯誤：找不到物件。",                                                                       null,  null
       };
           break;
        case 732:
           contents[i] = new String[]
                 {
                     "由於內部錯誤，導致「顯示相關的項目」失敗。",                                               null, null
       };
           break;
        // The text is an ASCII identifier rather than a translated phrase. It is stored exactly as
        // written.
        case 733:
           contents[i] = new String[]
                 {
                     "ObjectCreated",                                                                          null, null
       };
           break;
        case 734:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 735:
           contents[i] = new String[]
                 {
                     "倉儲群組內容 -",                                                                          null, null
       };
           break;
        case 736:
           contents[i] = new String[]
                 {
                     "定義倉儲群組",                                                                         null, null
       };
           break;
        case 737:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 738:
           contents[i] = new String[]
                 {
                     "倉儲使用者",                                                                               null, null
       };
           break;
        case 739:
           contents[i] = new String[]
                 {
                     "倉儲來源及目標",                                                                           null, null
       };
           break;
        case 740:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 741:
           contents[i] = new String[]
                 {
                     "還有尚未儲存的變更。要儲存變更嗎？",                                               null, null
       };
           break;
        case 742:
           contents[i] = new String[]
                 {
                     "資料倉儲中心",                                                                             null, null
       };
           break;
        case 743:
           contents[i] = new String[]
                 {
                     "在倉儲中建立「倉儲群組」時發生錯誤。",                                                      null, null
       };
           break;
        case 744:
           contents[i] = new String[]
                 {
                     "在倉儲中更新「倉儲群組」時發生錯誤。",                                                      null, null
       };
           break;
        case 745:
           contents[i] = new String[]
                 {
                     "選取屬於此倉儲群組的倉儲使用者。",                                                            null, null
       };
           break;
        case 746:
           contents[i] = new String[]
                 {
                     "可用的倉儲使用者",                                                                         null, null
       };
           break;
        case 747:
           contents[i] = new String[]
                 {
                     "選取的倉儲使用者",                                                                         null, null
       };
           break;
        case 748:
           contents[i] = new String[]
                 {
                     "選取此倉儲群組可以存取的倉儲來源及目標。",                                                    null, null
       };
           break;
        case 749:
           contents[i] = new String[]
                 {
                     "可用的倉儲來源及目標",                                                                     null, null
       };
           break;
        case 750:
           contents[i] = new String[]
                 {
                     "選取的倉儲來源及目標",                                                                     null, null
       };
           break;
        case 751:
           contents[i] = new String[]
                 {
                     "選取此倉儲群組可以存取的程序。",                                                            null, null
       };
           break;
        case 752:
           contents[i] = new String[]
                 {
                     "可用的程序",                                                                               null, null
       };
           break;
        case 753:
           contents[i] = new String[]
                 {
                     "選取的程序",                                                                               null, null
       };
           break;
        case 754:
           contents[i] = new String[]
                 {
                     "可用的專用權",                                                                             null, null
       };
           break;
        case 755:
           contents[i] = new String[]
                 {
                     "選取的專用權",                                                                             null, null
       };
           break;
        case 756:
           contents[i] = new String[]
                 {
                     "為這個倉儲群組選取專用權",                                                                   null, null
       };
           break;
        // The text ends with three ASCII dots, as in 876 and 939.
        case 757:
           contents[i] = new String[]
                 {
                     "定義倉儲群組...",                                                                         null, null
       };
           break;
        case 758:
           // Entries 758 through 770 embed ASCII class and method names, and each ends right after
           // "rc =" with no placeholder. The text therefore carries no value after the equals
           // sign. The identifiers are part of the stored text and are not translated.
           contents[i] = new String[]
                 {
                     "UserGroup 的建構者有錯誤：DDDSecurityGroup.getLongDescription(rc) 傳回 rc =",                null, null
       };
           break;
        case 759:
           contents[i] = new String[]
                 {
                     "UserGroup.getDefaultName() 發生錯誤：grp.getDefaultName() 傳回 rc =",                      null, null
       };
           break;
        case 760:
           contents[i] = new String[]
                 {
                     "UserGroup.getDefaultUserGroup() 發生錯誤：grp.retrieveDefault() 傳回 rc =",                 null, null
       };
           break;
        case 761:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildren() 發生錯誤：DDDSecurityGroup.ListFirst() 傳回 rc =",                  null, null
       };
           break;
        case 762:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstBySubject() 傳回 rc =",        null, null
       };
           break;
        case 763:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstByUserId() 傳回 rc =",         null, null
       };
           break;
        case 764:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllUserGroupsExcept() 發生錯誤：DDDSecurityGroup.listFirst() 傳回 rc =",      null, null
    };
           break;
        case 765:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllUsersExcept() 發生錯誤：DDDUser.ListFirst() 傳回 rc =",                     null, null
       };
           break;
        case 766:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllSourcesExcept() 發生錯誤：dddSource.listFirstNonWarehouse() 傳回 rc =",     null, null
       };
           break;
        case 767:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllTargetsExcept() 發生錯誤：dddTarget.listFirstWarehouse() 傳回 rc =",        null, null
       };
           break;
        case 768:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllSubjectsExcept() 發生錯誤：DDDSubject.listFirst() 傳回 rc =",               null, null
       };
           break;
        case 769:
           contents[i] = new String[]
                 {
                     "UserGroupFunction.GetAllFunctionsExcept() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =",  null, null
       };
           break;
        case 770:
           contents[i] = new String[]
                 {
                     "UserGroupFunction.getChildren() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =",            null, null
       };
           break;
        case 771:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                     null, null
       };
           break;
        case 772:
           contents[i] = new String[]
                 {
                     "{0} 有錯誤",                                                                               null, null
       };
           break;
        case 773:
           contents[i] = new String[]
                 {
                     "錯誤的格式：",                                                                             null, null
       };
           break;
        case 774:
           contents[i] = new String[]
                 {
                     "<不適用>",                                                                                 null, null
       };
           break;
        case 775:
           // This text holds three placeholders, {0}, {1} and {2}. A rewording that drops one
           // shows one value fewer. The ">" is literal text inside the sentence.
           contents[i] = new String[]
                 {
                     "您共能為此轉換程式選取 {0} 直欄，而您選取了 {1} 直欄。從「可用的直欄」清單中選取 {2} 直欄，然後按 > 按鈕。",    null, null
       };
           break;
        case 776:
           // This text holds four placeholders, {0} through {3}. Each must survive any rewording,
           // or the text shows fewer values.
           contents[i] = new String[]
                 {
                     "{0} 為類型 {1}，而 {2} 需要類型 {3} 的直欄。請從「可用的直欄」清單中選取此類型的直欄，然後按 > 按鈕。",    null, null
       };
           break;
        // Entries 777 through 781 are ASCII suffixes that begin with an underscore. Any name built
        // from them changes if they are altered.
        case 777:
           contents[i] = new String[]
                 {
                     "_OUT",                                                                              null, null
       };
           break;
        case 778:
           contents[i] = new String[]
                 {
                     "_STATS",                                                                            null, null
       };
           break;
        case 779:
           contents[i] = new String[]
                 {
                     "_XPECT",                                                                            null, null
       };
           break;
        case 780:
           contents[i] = new String[]
                 {
                     "_ANOVA",                                                                            null, null
       };
           break;
        case 781:
           contents[i] = new String[]
                 {
                     "_EQVAR",                                                                            null, null
       };
           break;
        case 782:
           contents[i] = new String[]
                 {
                     "日",                                                                                null, null
       };
           break;
        case 783:
           contents[i] = new String[]
                 {
                     "週",                                                                                null, null
       };
           break;
        case 784:
           contents[i] = new String[]
                 {
                     "月",                                                                                null, null
       };
           break;
        case 785:
           contents[i] = new String[]
                 {
                     "季",                                                                                null, null
       };
           break;
        case 786:
           contents[i] = new String[]
                 {
                     "年",                                                                                null, null
       };
           break;
        case 787:
           contents[i] = new String[]
                 {
                     "兩週",                                                                              null, null
       };
           break;
        case 788:
           contents[i] = new String[]
                 {
                     "四週",                                                                              null, null
       };
           break;
        case 789:
           contents[i] = new String[]
                 {
                     "小時",                                                                              null, null
       };
           break;
        case 790:
           contents[i] = new String[]
                 {
                     "分鐘",                                                                              null, null
       };
           break;
        case 791:
           contents[i] = new String[]
                 {
                     "羅馬曆",                                                                            null, null
       };
           break;
        case 792:
           contents[i] = new String[]
                 {
                     "小時/天",                                                                           null, null
       };
           break;
        case 793:
           contents[i] = new String[]
                 {
                     "天/週",                                                                             null, null
       };
           break;
        case 794:
           contents[i] = new String[]
                 {
                     "天/月",                                                                             null, null
       };
           break;
        case 795:
           contents[i] = new String[]
                 {
                     "天/年",                                                                             null, null
       };
           break;
        case 796:
           contents[i] = new String[]
                 {
                     "週/月",                                                                             null, null
       };
           break;
        case 797:
           contents[i] = new String[]
                 {
                     "週/年",                                                                             null, null
       };
           break;
        case 798:
           contents[i] = new String[]
                 {
                     "月/年",                                                                             null, null
       };
           break;
        case 799:
           contents[i] = new String[]
                 {
                     "季/年",                                                                             null, null
       };
           break;
        // Same text as 786, with null in the second slot in both.
        case 800:
           contents[i] = new String[]
                 {
                     "年",                                                                                null, null
       };
           break;
        case 801:
           contents[i] = new String[]
                 {
                     "工作日名稱",                                                                         null, null
       };
           break;
        case 802:
           contents[i] = new String[]
                 {
                     "月份名稱",                                                                          null, null
       };
           break;
        // Same text as 847, and 804 matches 850. The pairs are separate entries.
        case 803:
           contents[i] = new String[]
                 {
                     "序號",                                                                              null, null
       };
           break;
        case 804:
           contents[i] = new String[]
                 {
                     "週期數",                                                                            null, null
       };
           break;
        case 805:
           contents[i] = new String[]
                 {
                     "日期時間值",                                                                         null, null
       };
           break;
        // Entries 806 through 820 are uppercase ASCII identifiers joined by underscores, not
        // translated words. Any output built from them follows any change here.
        case 806:
           contents[i] = new String[]
                 {
                     "DATE_TIME_VALUE",                                                                    null, null
       };
           break;
        case 807:
           contents[i] = new String[]
                 {
                     "JULIAN_DAY",                                                                         null, null
       };
           break;
        case 808:
           contents[i] = new String[]
                 {
                     "HOUR_OF_DAY",                                                                        null, null
       };
           break;
        case 809:
           contents[i] = new String[]
                 {
                     "DAY_OF_WEEK",                                                                        null, null
       };
           break;
        case 810:
           contents[i] = new String[]
                 {
                     "DAY_OF_MONTH",                                                                       null, null
       };
           break;
        case 811:
           contents[i] = new String[]
                 {
                     "DAY_OF_YEAR",                                                                        null, null
       };
           break;
        case 812:
           contents[i] = new String[]
                 {
                     "WEEK_OF_MONTH",                                                                      null, null
       };
           break;
        case 813:
           contents[i] = new String[]
                 {
                     "WEEK_OF_YEAR",                                                                       null, null
       };
           break;
        case 814:
           contents[i] = new String[]
                 {
                     "MONTH_OF_YEAR",                                                                      null, null
       };
           break;
        case 815:
           contents[i] = new String[]
                 {
                     "QUARTER_OF_YEAR",                                                                    null, null
       };
           break;
        case 816:
           contents[i] = new String[]
                 {
                     "YEAR",                                                                               null, null
       };
           break;
        case 817:
           contents[i] = new String[]
                 {
                     "NAME_OF_DAY",                                                                        null, null
       };
           break;
        case 818:
           contents[i] = new String[]
                 {
                     "NAME_OF_MONTH",                                                                      null, null
       };
           break;
        case 819:
           contents[i] = new String[]
                 {
                     "SEQUENCE_NUM",                                                                       null, null
       };
           break;
        case 820:
           contents[i] = new String[]
                 {
                     "PERIOD_NUM",                                                                         null, null
       };
           break;
        // Same text as 805. Both are kept under separate indices.
        case 821:
           contents[i] = new String[]
                 {
                     "日期時間值",                                                                         null, null
       };
           break;
        case 822:
           contents[i] = new String[]
                 {
                     "羅馬曆日直欄",                                                                       null, null
       };
           break;
        case 823:
           contents[i] = new String[]
                 {
                     "小時直欄",                                                                           null, null
       };
           break;
        case 824:
           contents[i] = new String[]
                 {
                     "工作日直欄",                                                                         null, null
       };
           break;
        case 825:
           contents[i] = new String[]
                 {
                     "天/月直欄",                                                                          null, null
       };
           break;
        case 826:
           contents[i] = new String[]
                 {
                     "天/年直欄",                                                                          null, null
       };
           break;
        case 827:
           contents[i] = new String[]
                 {
                     "週/月直欄",                                                                          null, null
       };
           break;
        case 828:
           contents[i] = new String[]
                 {
                     "週/年直欄",                                                                          null, null
       };
           break;
        case 829:
           contents[i] = new String[]
                 {
                     "月/年直欄",                                                                          null, null
       };
           break;
        case 830:
           contents[i] = new String[]
                 {
                     "季/年直欄",                                                                          null, null
       };
           break;
        case 831:
           contents[i] = new String[]
                 {
                     "年份直欄",                                                                           null, null
       };
           break;
        case 832:
           contents[i] = new String[]
                 {
                     "工作日名稱直欄",                                                                       null, null
       };
           break;
        case 833:
           contents[i] = new String[]
                 {
                     "月份名稱直欄",                                                                        null, null
       };
           break;
        case 834:
           contents[i] = new String[]
                 {
                     "序號直欄",                                                                            null, null
       };
           break;
        case 835:
           contents[i] = new String[]
                 {
                     "週期數直欄",                                                                          null, null
       };
           break;
        case 836:
           contents[i] = new String[]
                 {
                     "解析",                                                                                null, null
       };
           break;
        case 837:
           // Same text as 841, but this entry carries "D" in the second slot and 841 carries null.
           // The two are not interchangeable even though they read the same.
           contents[i] = new String[]
                 {
                     "日期",                                                                                "D",  null
       };
           break;
        case 838:
           contents[i] = new String[]
                 {
                     "時間",                                                                                "T",  null
       };
           break;
        // Entries 837 through 840 carry D, T, C and R in the second slot.
        case 839:
           contents[i] = new String[]
                 {
                     "建立列",                                                                              "C",  null
       };
           break;
        case 840:
           contents[i] = new String[]
                 {
                     "建立結束日期及時間",                                                                     "R",  null
       };
           break;
        case 841:
           // Same text as 837, with null in the second slot where 837 has "D".
           contents[i] = new String[]
                 {
                     "日期",                                                                                null, null
       };
           break;
        case 842:
           contents[i] = new String[]
                 {
                     "啟動",                                                                                null, null
       };
           break;
        case 843:
           contents[i] = new String[]
                 {
                     "結束",                                                                                null, null
       };
           break;
        case 844:
           contents[i] = new String[]
                 {
                     "選取的直欄",                                                                    null, null
       };
           break;
        case 845:
           contents[i] = new String[]
                 {
                     "開始值",                                                                        null, null
       };
           break;
        case 846:
           contents[i] = new String[]
                 {
                     "增量值",                                                                        null, null
       };
           break;
        case 847:
           contents[i] = new String[]
                 {
                     "序號",                                                                             null, null
       };
           break;
        case 848:
           contents[i] = new String[]
                 {
                     "重複值",                                                                           null, null
       };
           break;
        case 849:
           contents[i] = new String[]
                 {
                     "循環值",                                                                           null, null
       };
           break;
        case 850:
           contents[i] = new String[]
                 {
                     "週期數",                                                                           null, null
       };
           break;
        // Entries 851 through 857 each contain one {0}. Keep it when rewording.
        case 851:
           contents[i] = new String[]
                 {
                     "只有選取「日期」勾選框。直欄 {0} 不是日期類型。",  null, null
       };
           break;
        case 852:
           contents[i] = new String[]
                 {
                     "只有選取「時間」勾選框。直欄 {0} 不是時間類型。",  null, null
       };
           break;
        case 853:
           contents[i] = new String[]
                 {
                     "「日期」及「時間」勾選框皆已選取。直欄 {0} 不是時間戳記類型。", null, null
       };
           break;
        case 854:
           contents[i] = new String[]
                 {
                     "若已選取「日期」勾選框，則解析度 {0} 無效。",  null, null
       };
           break;
        case 855:
           contents[i] = new String[]
                 {
                     "若已選取「時間」勾選框，則解析度 {0} 無效。",  null, null
       };
           break;
        case 856:
           contents[i] = new String[]
                 {
                     "若已選取「日期」勾選框，則所選取的直欄 {0} 無效。",  null, null
       };
           break;
        case 857:
           contents[i] = new String[]
                 {
                     "若已選取「時間」勾選框，則所選取的直欄 {0} 無效。",  null, null
       };
           break;
        case 858:
           contents[i] = new String[]
                 {
                     "鍵直欄",                                                                              null, null
       };
           break;
        // Entries 859 and 860 carry U and R.
        case 859:
           contents[i] = new String[]
                 {
                     "更新鍵直欄中的值",                                                                      "U", null
       };
           break;
        case 860:
           contents[i] = new String[]
                 {
                     "置換所有的鍵直欄值",                                                                    "R", null
       };
           break;
        case 861:
           contents[i] = new String[]
                 {
                     "更新鍵直欄時使用的第一個值，是下面所選鍵直欄中的最大值，再加上增量值",  null, null
       };
           break;
        case 862:
           contents[i] = new String[]
                 {
                     "鍵值表格名稱",                                                                          null, null
       };
           break;
        case 863:
           contents[i] = new String[]
                 {
                     "直欄名稱",                                                                            null, null
       };
           break;
        case 864:
           contents[i] = new String[]
                 {
                     "依右列數值增加鍵值",                                                                    null, null
       };
           break;
        case 865:
           contents[i] = new String[]
                 {
                     "開始鍵值於",                                                                          null, null
       };
           break;
        case 866:
           contents[i] = new String[]
                 {
                     "此轉換程式需要目標表格與來源表格相同。",                                              null, null
       };
           break;
        case 867:
           contents[i] = new String[]
                 {
                     "鍵值開始值表格名稱",                                                                  null, null
       };
           break;
        case 868:
           contents[i] = new String[]
                 {
                     "鍵值開始值直欄名稱",                                                                  null, null
       };
           break;
        case 869:
           contents[i] = new String[]
                 {
                     "直欄 {0} 不是整數類型，而且不能當作鍵直欄來使用。", null, null
       };
           break;
        // The text is the ASCII word ORDER rather than a translation.
        case 870:
           contents[i] = new String[]
                 {
                     "ORDER",                                                                             null, null
       };
           break;
        case 871:
           contents[i] = new String[]
                 {
                     "排序直欄",                                                                            null, null
       };
           break;
        // The only entry in the 870 to 875 run with a second-slot letter, "I".
        case 872:
           contents[i] = new String[]
                 {
                     "在輸出中併入順序直欄",                                                                  "I", null
       };
           break;
        case 873:
           contents[i] = new String[]
                 {
                     "基準直欄",                                                                          null, null
       };
           break;
        case 874:
           contents[i] = new String[]
                 {
                     "未定義來源表格",                                                                  null, null
       };
           break;
        case 875:
           contents[i] = new String[]
                 {
                     "未定義目標表格",                                                                  null, null
       };
           break;
        // The letter "V" here matches the letter of 986.
        case 876:
           contents[i] = new String[]
                 {
                     "進階...",                                                                               "V", null
       };
           break;
        case 877:
           contents[i] = new String[]
                 {
                     "基準群組數目",                                                                     null, null
       };
           break;
        case 878:
           contents[i] = new String[]
                 {
                     "轉記直欄",                                                                         null, null
       };
           break;
        // Same text as 873. Both stay separate entries.
        case 879:
           contents[i] = new String[]
                 {
                     "基準直欄",                                                                         null, null
       };
           break;
        case 880:
           contents[i] = new String[]
                 {
                     "資料群組",                                                                        null, null
       };
           break;
        case 881:
           contents[i] = new String[]
                 {
                     "基準群組",                                                                        null, null
       };
           break;
        // Entries 882 and 883 are uppercase ASCII tokens rather than translated words.
        case 882:
           contents[i] = new String[]
                 {
                     "DATAGROUP",                                                                        null, null
       };
           break;
        case 883:
           contents[i] = new String[]
                 {
                     "PIVOTGROUP",                                                                      null, null
       };
           break;
        case 884:
           contents[i] = new String[]
                 {
                     "資料群組直欄",                                                                   null, null
       };
           break;
        case 885:
           contents[i] = new String[]
                 {
                     "基準群組直欄",                                                                   null, null
       };
           break;
        case 886:
           contents[i] = new String[]
                 {
                     "基準資料轉換程式 - 進階",                                                         null, null
       };
           break;
        case 887:
           // The text ends with a full-width colon and has no placeholder, so it carries no value
           // of its own after the colon. Entry 927 has the same ending.
           contents[i] = new String[]
                 {
                     "PivotDataObject.setData() 發生錯誤：無效的直欄次序：",                                     null, null
       };
           break;
        case 888:
           contents[i] = new String[]
                 {
                     "基準直欄的個數必須可以用基準群組的個數除盡。",     null, null
       };
           break;
        // Entries 889 and 890 embed ASCII method names and one {0} each. Both must survive a
        // rewording.
        case 889:
           contents[i] = new String[]
                 {
                     "PivotData.parseParameters() 發生錯誤：轉記直欄配對 {0} 的元素個數不等於 2",                    null, null
       };
           break;
        case 890:
           contents[i] = new String[]
                 {
                     "PivotData.parseParameters() 發生錯誤：基準群組 {0} 的元素個數不等於資料群組值的個數",                  null, null
       };
           break;
        case 891:
           contents[i] = new String[]
                 {
                     "直欄 {0} 只能被選取一次",                                                                null, null
       };
           break;
        case 892:
           contents[i] = new String[]
                 {
                     "基準群組 {0} 中的所有直欄都應該是相同的類型，或是可升級為彼此的類型",                                    null, null
       };
           break;
        case 893:
           contents[i] = new String[]
                 {
                     "輸入直欄",                                                                               null, null
       };
           break;
        case 894:
           contents[i] = new String[]
                 {
                     "清除類型",                                                                               null, null
       };
           break;
        case 895:
           contents[i] = new String[]
                 {
                     "規則",                                                                                 null, null
       };
           break;
        case 896:
           contents[i] = new String[]
                 {
                     "參數",                                                                                  null, null
       };
           break;
        case 897:
           contents[i] = new String[]
                 {
                     "容許 Null",                                                                              null,null
       };
           break;
        case 898:
           contents[i] = new String[]
                 {
                     "Null 置換值",                                                                            null,null
       };
           break;
        case 899:
           contents[i] = new String[]
                 {
                     "尋找及置換",                                                                          null,null
       };
           break;
        case 900:
           contents[i] = new String[]
                 {
                     "區隔",                                                                                null, null
       };
           break;
        case 901:
           contents[i] = new String[]
                 {
                     "裁剪",                                                                                null, null
       };
           break;
        case 902:
           contents[i] = new String[]
                 {
                     "轉記",                                                                                null, null
       };
           break;
        case 903:
           contents[i] = new String[]
                 {
                     "轉換大小寫",                                                                             null, null
       };
           break;
        case 904:
           contents[i] = new String[]
                 {
                     "編寫無效值",                                                                           null, null
       };
           break;
        case 905:
           contents[i] = new String[]
                 {
                     "<預設值>",                                                                                null, null
       };
           break;
        case 906:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 定義規則",                                                                null, null
       };
           break;
        case 907:
           contents[i] = new String[]
                 {
                     "表格",                                                                                  null, null
       };
           break;
        case 908:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                   null, null
       };
           break;
        case 909:
           contents[i] = new String[]
                 {
                     "規則表格",                                                                           null, null
       };
           break;
        case 910:
           contents[i] = new String[]
                 {
                     "尋找直欄",                                                                            null, null
       };
           break;
        case 911:
           contents[i] = new String[]
                 {
                     "置換直欄",                                                                            null, null
       };
           break;
        case 912:
           contents[i] = new String[]
                 {
                     "排序依據直欄",                                                                         null, null
       };
           break;
        case 913:
           contents[i] = new String[]
                 {
                     "下界限直欄",                                                                         null, null
       };
           break;
        case 914:
           contents[i] = new String[]
                 {
                     "上界限直欄",                                                                         null, null
       };
           break;
        case 915:
           contents[i] = new String[]
                 {
                     "置換值直欄",                                                                        null, null
       };
           break;
        case 916:
           contents[i] = new String[]
                 {
                     "下置換值直欄",                                                                      null, null
       };
           break;
        case 917:
           contents[i] = new String[]
                 {
                     "上置換值直欄",                                                                      null, null
       };
           break;
        case 918:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 字串參數",                                                           null, null
       };
           break;
        case 919:
           contents[i] = new String[]
                 {
                     "指定字串設定值",                                                                     null, null
       };
           break;
        case 920:
           contents[i] = new String[]
                 {
                     "壓縮空格",                                                                            "C",  null
       };
           break;
        case 921:
           contents[i] = new String[]
                 {
                     "比對期間忽略空格",                                                                      "W",  null
       };
           break;
        case 922:
           // Same text as 961, but with "I" here and "C" there. Merging the two entries would
           // change one of the letters.
           contents[i] = new String[]
                 {
                     "忽略大小寫",                                                                         "I",  null
       };
           break;
        case 923:
           contents[i] = new String[]
                 {
                     "找到符合的規則時不要將記錄複製到輸出",                                                    "D",  null
       };
           break;
        case 924:
           contents[i] = new String[]
                 {
                     "跳出字元",                                                                           null, null
       };
           break;
        case 925:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 數值參數",                                                           null, null
       };
           break;
        case 926:
           contents[i] = new String[]
                 {
                     "數值容許的誤差值",                                                                   null, null
       };
           break;
        case 927:
           contents[i] = new String[]
                 {
                     "CleanDataObject.setData() 發生錯誤：無效的直欄次序：",                                    null, null
       };
           break;
        case 928:
           // The text ends with an ASCII identifier and "=" and has no placeholder.
           contents[i] = new String[]
                 {
                     "CleanDataObject.setRules() 發生錯誤：ruleTableSelectedCols 數目 =",                        null, null
       };
           break;
        case 929:
           // The identifiers and the "!=" comparison are literal text, stored exactly as written.
           contents[i] = new String[]
                 {
                     "CleanDataRuleDialog.setColumnsSloshBuckets() 發生錯誤：rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null
       };
           break;
        case 930:
           contents[i] = new String[]
                 {
                     "就「轉記」類型而言，請勿指定「規則」及「參數」",    null, null
       };
           break;
        case 931:
           contents[i] = new String[]
                 {
                     "橫列 {0} 中的來源直欄的「容許 Null」選項不符合它所對映至的目標直欄。",          null, null
       };
           break;
         case 932:
           contents[i] = new String[]
                 {
                     "請對映至不同直欄。",                                                        null, null
       };
           break;
         case 933:
           contents[i] = new String[]
                 {
                     "置換值不適用於橫列 {0} 的直欄資料類型。",                                        null, null
       };
           break;
         case 934:
           contents[i] = new String[]
                 {
                     "請輸入不同的置換值。",                                                      null, null
       };
           break;
         case 935:
           // The placeholders appear in the sentence with {1} before {0}. Where such placeholders
           // are filled by number, the word order does not decide which value goes where. When
           // rewording, keep each number beside the noun it belongs to.
           contents[i] = new String[]
                 {
                     "已為橫列 {1} 多次選取規則表格直欄 {0}。",                                           null, null
       };
           break;
         case 936:
           contents[i] = new String[]
                 {
                     "請選取不同的規則直欄。",                                                       null, null
       };
           break;
         case 937:
           // As in 935, {1} comes before {0} in the text. Reordering the sentence must keep each
           // number with its own noun.
           contents[i] = new String[]
                 {
                     "橫列 {1} 遺失了 {0}。",                                                         null, null
       };
           break;
         case 938:
           contents[i] = new String[]
                 {
                     "請指定 {0}。",                                                                       null, null
       };
           break;
         // The letter "M" here is shared with 951, a different entry.
         case 939:
           contents[i] = new String[]
                 {
                     "相配選項...",                                                                        "M",  null
       };
           break;
        // Entries 940 and 941 carry U and L.
        case 940:
           contents[i] = new String[]
                 {
                     "轉換為大寫",                                                                             "U",  null
       };
           break;
        case 941:
           contents[i] = new String[]
                 {
                     "轉換為小寫",                                                                             "L",  null
       };
           break;
        case 942:
           contents[i] = new String[]
                 {
                     "有效值直欄",                                                                        null, null
       };
           break;
        case 943:
           contents[i] = new String[]
                 {
                     "置換無效值",                                                                        null, null
       };
           break;
         case 944:
           contents[i] = new String[]
                 {
                     "尋找與置換的類型",                                                                    null, null
       };
           break;
         // Entries 945 through 947 carry W, G and S.
         case 945:
           contents[i] = new String[]
                 {
                     "尋找整個字串，置換整個字串",         "W",  null
       };
           break;
         case 946:
           contents[i] = new String[]
                 {
                     "尋找子字串，置換整個字串",           "G",  null
       };
           break;
       case 947:
           contents[i] = new String[]
                 {
                     "尋找子字串，置換子字串",             "S",  null
       };
           break;

       case 948:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 相配選項",                                                             null, null
       };
           break;

       case 949:
           contents[i] = new String[]
                 {
                     "裁剪選項",                                                                           null, null
       };
           break;

       // Entries 950 and 951 carry A and M. Entries 952 through 955 carry null.
       case 950:
           contents[i] = new String[]
                 {
                     "使用所有置換值",                                                                     "A",  null
       };
           break;
      case 951:
           contents[i] = new String[]
                 {
                     "使用最小置換值",                                                                     "M",  null
       };
           break;
         case 952:
           contents[i] = new String[]
                 {
                     "多個相配選項",                                                                         null, null
       };
           break;
         case 953:
           contents[i] = new String[]
                 {
                     "使用所有相配",                                                                       null, null
       };
           break;
         case 954:
           contents[i] = new String[]
                 {
                     "使用第一個相配",                                                                     null, null
       };
           break;
         case 955:
           contents[i] = new String[]
                 {
                     "使用最後一個相配",                                                                    null, null
       };
           break;
         case 956:
           contents[i] = new String[]
                 {
                     "寫入錯誤表格",                                                                       null, null
       };
           break;
         // Entries 957 and 958 carry S and D.
         case 957:
           contents[i] = new String[]
                 {
                     "使用摘要表格",                                                                       "S",  null
       };
           break;
         case 958:
           contents[i] = new String[]
                 {
                     "使用區分元直欄",                                                                     "D",  null
       };
           break;
         case 959:
           contents[i] = new String[]
                 {
                     "規則表格直欄",                                                                       null, null
       };
           break;
         case 960:
           contents[i] = new String[]
                 {
                     "來源表格直欄",                                                                       null, null
       };
           break;
         // Same text as 922, with "C" in the second slot where 922 has "I".
         case 961:
           contents[i] = new String[]
                 {
                     "忽略大小寫",                                                                           "C",  null
      };
           break;
         case 962:
           contents[i] = new String[]
                 {
                     "忽略空格",                                                                           "W",  null
       };
           break;
         case 963:
           contents[i] = new String[]
                 {
                     "錯誤表格",                                                                            null, null
       };
           break;
         // The letter "N" appears on this entry only within the 959 to 967 run.
         case 964:
           contents[i] = new String[]
                 {
                     "若沒有相配或不容許 Null，請寫入錯誤表格",                                                  "N",  null
       };
           break;
         case 965:
           contents[i] = new String[]
                 {
                     "摘要表格與使用者定義的函數名稱字首",                                                   null, null
       };
           break;
         case 966:
           contents[i] = new String[]
                 {
                     "數字區隔",                                                                           null, null
       };
           break;
         case 967:
           contents[i] = new String[]
                 {
                     "分位值數目",                                                                         null, null
       };
           break;
         case 968:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                         null, null
       };
           break;
         case 969:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                        null, null
       };
           break;
         case 970:
           contents[i] = new String[]
                 {
                     "資訊資源",                                                                         null,  null
       };
           break;
         case 971:
           contents[i] = new String[]
                 {
                     "定義倉儲來源",                                                                         null, null
       };
           break;
         case 972:
           contents[i] = new String[]
                 {
                     "定義倉儲目標",                                                                        null, null
       };
           break;
         case 973:
           contents[i] = new String[]
                 {
                     "內容 -",                                                                               null, null
       };
           break;
         case 974:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                         null, null
       };
           break;
         case 975:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                        null, null
       };
           break;
         case 976:
           contents[i] = new String[]
                 {
                     "資料庫",                                                                            null, null
       };
           break;
         case 977:
           contents[i] = new String[]
                 {
                     "表格與概略表",                                                                     null, null
       };
           break;
         case 978:
           contents[i] = new String[]
                 {
                     "機密保護",                                                                          null, null
       };
           break;
         case 979:
           contents[i] = new String[]
                 {
                     "代理程式端",                                                                       null, null
       };
           break;
         case 980:
           contents[i] = new String[]
                 {
                     "重試",                                                                              null, null
       };
           break;
         case 981:
           contents[i] = new String[]
                 {
                     "連線",                                                                              null, null
       };
           break;
         case 982:
           contents[i] = new String[]
                 {
                     "檔案",                                                                             null, null
       };
           break;
        // The text is an ASCII token beginning with an underscore rather than a translated word.
        case 983:
          contents[i] = new String[]
                 {
                     "_TEMPXYZ",                                                                          null, null
       };
          break;
        case 984:
          contents[i] = new String[]
                 {
                     "過濾",                                                                              null, null
       };
          break;
        // Same text as 907, but this entry carries "T" and 907 carries null.
        case 985:
          contents[i] = new String[]
                 {
                     "表格",                                                                             "T",  null
       };
          break;
        // Same text as 595, but this entry carries "V" and 595 carries null.
        case 986:
          contents[i] = new String[]
                 {
                     "概略表",                                                                           "V",  null
       };
          break;
        // Entries 985 through 987 carry T, V and S.
        case 987:
          contents[i] = new String[]
                 {
                     "包括系統表格",                                                                     "S",  null
       };
          break;
        case 988:
          contents[i] = new String[]
                 {
                     "名稱",                                                                              null, null
       };
          break;
        case 989:
          contents[i] = new String[]
                 {
                     "資料庫類型",                                                                        null, null
       };
          break;
        case 990:
          contents[i] = new String[]
                 {
                     "資料庫次類型",                                                                        null, null
       };
          break;
        case 991:
          contents[i] = new String[]
                 {
                     "連絡人",                                                                            null, null
       };
          break;
        case 992:
          contents[i] = new String[]
                 {
                     "說明",                                                                              null, null
       };
          break;
        case 993:
           contents[i] = new String[]
                 {
                     "資料庫名稱",                                                                        null, null
       };
          break;
        case 994:
          contents[i] = new String[]
                 {
                     "系統名稱",                                                                          null, null
       };
          break;
        case 995:
          contents[i] = new String[]
                 {
                     "使用者 ID",                                                                         null, null
       };
          break;
        case 996:
          contents[i] = new String[]
                 {
                     "通行碼",                                                                            null, null
       };
          break;
        case 997:
          contents[i] = new String[]
                 {
                     "驗證通行碼",                                                                       null, null
       };
          break;
        case 998:
          contents[i] = new String[]
                 {
                     "<選取>",                                                                            null, null
       };
          break;
        // This is the last case. Index 1000 and above falls to the default branch.
        case 999:
          contents[i] = new String[]
                 {
                     "定義",                                                                              null, null
       };
          break;
        // For indices handled by getContents2, nothing is stored into contents[i] here. Its result
        // is returned as it comes, so any caching for those indices is up to that method.
        default:
           return getContents2( i );
        }
     }
     // This line is reached only after a case has stored its array, or when an earlier call
     // already did, so the value returned here is never null. It is the cached array itself, and
     // writing into it changes what every later call for this index sees.
     return contents[i];
  }


  /**
   * Returns the entry for an index from 1000 through 1499 and hands any other index to
   * getContents3. Each entry here is a three-slot String[]. Slot 0 holds the text. Slot 1 holds a
   * single uppercase letter on some entries and null on the rest. Slot 2 is null in every entry in
   * this method. The array is built on the first request for its index and cached in contents, so
   * later calls return the same instance. Because the stored object really is a String[], putting
   * anything other than a String into the returned Object[] throws ArrayStoreException.
   */
  private Object[] getContents2(int index) {
    // The index must be a valid position in the inherited contents array, or this first read
    // throws ArrayIndexOutOfBoundsException before the switch runs. A slot that is already filled
    // is returned as it is, even for an index outside 1000 to 1499. Such an index then never
    // reaches getContents3.
    if (null == contents[index]) {
      switch (index) {
        // Slot 0 is ASCII only. Slots 1 and 2 are null, which is the layout used by most entries
        // in this range.
        case 1000: {
          contents[index] = new String[] { "ODBC", null, null };
        }
        // Every case ends with a break after its block. The braces only limit scope. If this break
        // were removed, control would fall into case 1001, and slot 1000 would end up holding
        // 1001's array.
        break;
        case 1001: {
          // Literals joined with + form one constant expression, so splitting a long text across
          // lines costs nothing at run time. A split may fall between any two characters. When
          // editing, check both sides of a split so that no character or space is lost or doubled.
          contents[index] = new String[] { "\u64f7\u53d6\u8cc7\u6599\u5eab" +
                                           "\u7269\u4ef6...", null, null };
        }
        break;
        // Entries 1002 and 1003 share everything after their first two characters. The same holds
        // for the pairs 1031/1032, 1033/1034, 1060/1061, 1062/1063, 1297/1298, 1477/1478 and
        // 1479/1480. In each pair the first entry starts with the same two characters, and the
        // second entry starts with another shared pair of characters.
        case 1002: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef", null, null };
        }
        break;
        case 1003: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef", null, null };
        }
        break;
        // This text is identical to entry 1467. Entry 1005 likewise matches 1468.
        case 1004: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1005: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1006: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u985e" +
                                           "\u578b", null, null };
        }
        break;
        case 1007: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u985e" +
                                           "\u578b", null, null };
        }
        break;
        // Entries 1008 and 1009 are entries 1006 and 1007 with the same two characters appended.
        // Edit each pair together if they must stay in step.
        case 1008: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u985e" +
                                           "\u578b\u8aaa\u660e", null, null };
        }
        break;
        case 1009: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u985e" +
                                           "\u578b\u8aaa\u660e", null, null };
        }
        break;
        // Entries 1010 and 1011 differ only in their first two characters and carry the letters C
        // and U. Entry 1012 is their shared tail on its own, with no letter.
        case 1010: {
          contents[index] = new String[] { "\u81ea\u8a02 ODBC \u9023\u63a5" +
                                           "\u5b57\u4e32", "C", null };
        }
        break;
        case 1011: {
          contents[index] = new String[] { "\u4f7f\u7528 ODBC \u9023\u63a5" +
                                           "\u5b57\u4e32", "U", null };
        }
        break;
        case 1012: {
          contents[index] = new String[] { "ODBC \u9023\u63a5\u5b57\u4e32",
                                           null, null };
        }
        break;
        case 1013: {
          contents[index] = new String[] { "\u5176\u4ed6\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1014: {
          contents[index] = new String[] { "\u76ee\u6a19\u8cc7\u6599\u5eab",
                                           null, null };
        }
        break;
        // Entries 1015, 1016 and 1017 carry the letters D, C and R. Entries 1016 and 1017 share
        // their first ten characters, and 1017 has one extra character before the last three.
        case 1015: {
          contents[index] = new String[] { "\u6368\u68c4\u6216\u4e0d\u8981" +
                                           "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f", "D", null };
        }
        break;
        case 1016: {
          contents[index] = new String[] { "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f\uff0c\u4e26\u6e05\u55ae" +
                                           "\u70ba\u9694\u96e2\u7684",
                                           "C", null };
        }
        break;
        case 1017: {
          contents[index] = new String[] { "\u5efa\u7acb\u8f49\u63db\u7a0b" +
                                           "\u5f0f\uff0c\u4e26\u6e05\u55ae" +
                                           "\u70ba\u975e\u9694\u96e2\u7684",
                                           "R", null };
        }
        break;
        case 1018: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19", null,
                                           null };
        }
        break;
        // Entries 1019 and 1020 carry E and N. Entry 1020 is 1019 with one extra character at the
        // start.
        case 1019: {
          contents[index] = new String[] { "\u555f\u7528\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u7684\u76ee\u6a19",
                                           "E", null };
        }
        break;
        case 1020: {
          contents[index] = new String[] { "\u4e0d\u555f\u7528\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u7684\u76ee\u6a19",
                                           "N", null };
        }
        break;
        case 1021: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\u3002", null, null };
        }
        break;
        case 1022: {
          contents[index] = new String[] { "\u9019\u6a23\u6703\u5f71\u97ff" +
                                           "\u5df2\u5b9a\u7fa9\u7d66\u6b64" +
                                           "\u8cc7\u6599\u5eab\u7684\u5176" +
                                           "\u5b83\u76ee\u6a19\u3002", null,
                                           null };
        }
        break;
        case 1023: {
          contents[index] = new String[] { "\u53ea\u8981\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u4e0d\u5b58\u5728\uff0c" +
                                           "\u5247\u4f7f\u7528\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u7684\u6240\u6709" +
                                           "\u7a0b\u5e8f/\u6b65\u9a5f\u90fd" +
                                           "\u7121\u6cd5\u4f5c\u696d\u3002",
                                           null, null };
        }
        break;
        // Entries 1024 and 1025 both start with the first five characters of entry 1021, then a
        // full-width comma. They differ only by one extra character in 1025.
        case 1024: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\uff0c\u4e26\u91cd\u5efa\u70ba" +
                                           "\u9694\u96e2\u7684\u3002", null,
                                           null };
        }
        break;
        case 1025: {
          contents[index] = new String[] { "\u5df2\u6368\u68c4\u7a0b\u5e8f" +
                                           "\uff0c\u4e26\u91cd\u5efa\u70ba" +
                                           "\u975e\u9694\u96e2\u7684\u3002",
                                           null, null };
        }
        break;
        case 1026: {
          contents[index] = new String[] { "\u53d7\u5f71\u97ff\u7684\u76ee" +
                                           "\u6a19\u6709\uff1a", null, null };
        }
        break;
        case 1027: {
          contents[index] = new String[] { "\u5c0f\u6642", null, null };
        }
        break;
        case 1028: {
          contents[index] = new String[] { "\u5206\u9418", null, null };
        }
        break;
        // Entries 1029 and 1046 hold identical text, each with no letter.
        case 1029: {
          contents[index] = new String[] { "\u8a08\u6578", null, null };
        }
        break;
        // The ASCII space and parentheses sit inside otherwise full-width text. Entries 1039, 1098
        // and 1099 use the same mix.
        case 1030: {
          contents[index] = new String[] { "\u518d\u8a66 (\u6240\u6709\u6b65" +
                                           "\u9a5f\u985e\u578b)", null,
                                           null };
        }
        break;
        case 1031: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5b89\u5168" +
                                           "\u7fa4\u7d44", null, null };
        }
        break;
        case 1032: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5b89\u5168" +
                                           "\u7fa4\u7d44", null, null };
        }
        break;
        case 1033: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u8868\u683c" +
                                           "\u8207\u6982\u7565\u8868", null,
                                           null };
        }
        break;
        case 1034: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u8868\u683c" +
                                           "\u8207\u6982\u7565\u8868", null,
                                           null };
        }
        break;
        case 1035: {
          contents[index] = new String[] { "\u7269\u4ef6\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1036: {
          contents[index] = new String[] { "\u7269\u4ef6\u7db1\u76ee", null,
                                           null };
        }
        break;
        case 1037: {
          contents[index] = new String[] { "\u9078\u53d6\u60a8\u8981\u5f9e" +
                                           "\u9019\u500b\u8cc7\u6599\u5eab" +
                                           "\u50b3\u56de\u7684\u7269\u4ef6",
                                           null, null };
        }
        break;
        case 1038: {
          contents[index] = new String[] { "\u7269\u4ef6\u985e\u578b", null,
                                           null };
        }
        break;
        case 1039: {
          contents[index] = new String[] { "\u904e\u6ffe\u6e96\u5247 (\u5340" +
                                           "\u5206\u5927\u5c0f\u5beb)", null,
                                           null };
        }
        break;
        case 1040: {
          contents[index] = new String[] { "\u672c\u7aef\u6a94\u6848", null,
                                           null };
        }
        break;
        case 1041: {
          contents[index] = new String[] { "FTP \u8907\u88fd", null, null };
        }
        break;
        // Entries 1042, 1057 and 1065 hold identical text. Each index is its own slot, so changing
        // one leaves the others as they are.
        case 1042: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1043: {
          contents[index] = new String[] { "\u524d\u7f6e\u5b58\u53d6\u547d" +
                                           "\u4ee4", null, null };
        }
        break;
        case 1044: {
          contents[index] = new String[] { "\u5f8c\u7f6e\u5b58\u53d6\u547d" +
                                           "\u4ee4", null, null };
        }
        break;
        case 1045: {
          contents[index] = new String[] { "\u7bc4\u4f8b\u5167\u5bb9", null,
                                           null };
        }
        break;
        case 1046: {
          contents[index] = new String[] { "\u8a08\u6578", null, null };
        }
        break;
        // The ellipsis is three ASCII full stops. The same ending appears on 1001, 1054, 1290 and
        // 1312.
        case 1047: {
          contents[index] = new String[] { "\u5fa9\u65b0...", "R", null };
        }
        break;
        // Entries 1048 and 1049 share all but their last few characters and carry R and E. Entry
        // 1047 just before them also carries R.
        case 1048: {
          contents[index] = new String[] { "\u53ea\u64f7\u53d6\u90a3\u4e9b" +
                                           "\u53ef\u4f9b\u6284\u5beb\u7684" +
                                           "\u8868\u683c", "R", null };
        }
        break;
        case 1049: {
          contents[index] = new String[] { "\u53ea\u64f7\u53d6\u90a3\u4e9b" +
                                           "\u53ef\u4f9b\u6284\u5beb\u7684" +
                                           "\u6982\u7565\u8868", "E",
                                           null };
        }
        break;
        // This is one long text split into twelve pieces. ASCII pieces such as " - " and " ID"
        // carry their own spaces. The list items are separated by the full-width mark that follows
        // each one.
        case 1050: {
          contents[index] = new String[] { "\u7121\u6cd5\u532f\u5165\u8868" +
                                           "\u683c\uff0c\u56e0\u70ba\u907a" +
                                           "\u5931\u4e0b\u5217\u4e00\u500b" +
                                           "\u6216\u591a\u500b\u53c3\u6578" +
                                           " - \u540d\u7a31\u3001\u8cc7\u6599" +
                                           "\u5eab\u540d\u7a31\u3001\u4f7f\u7528" +
                                           "\u8005 ID\u3001\u901a\u884c\u78bc" +
                                           "\u3001\u9a57\u8b49\u901a\u884c\u78bc" +
                                           "\u3001\u4ee3\u7406\u7a0b\u5f0f\u7aef" +
                                           "\u3001\u8cc7\u6599\u4f86\u6e90" +
                                           "\u540d\u7a31\u6216 ODBC \u9023" +
                                           "\u63a5\u5b57\u4e32", null, null };
        }
        break;
        // Entries 1051 and 1068 start with the same six characters and then differ.
        case 1051: {
          contents[index] = new String[] { "\u901a\u884c\u78bc\u4e0d\u7b26" +
                                           "\u3002\u8acb\u91cd\u65b0\u9375\u5165" +
                                           "\u901a\u884c\u78bc\uff0c\u7136\u5f8c" +
                                           "\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1052: {
          contents[index] = new String[] { "\u81f3\u5c11\u5fc5\u9808\u9078\u53d6" +
                                           "\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f" +
                                           "\u7aef\u3002", null, null };
        }
        break;
        case 1053: {
          contents[index] = new String[] { "\u806f\u5408", null, null };
        }
        break;
        case 1054: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4ee3\u7406\u7a0b" +
                                           "\u5f0f\u7aef...", null, null };
        }
        break;
        case 1055: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u53ca" +
                                           "\u76ee\u6a19", null, null };
        }
        break;
        case 1056: {
          contents[index] = new String[] { "\u7a0b\u5f0f", null, null };
        }
        break;
        case 1057: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1058: {
          contents[index] = new String[] { "\u4f5c\u696d\u7cfb\u7d71", null,
                                           null };
        }
        break;
        case 1059: {
          contents[index] = new String[] { "\u4f5c\u696d\u7cfb\u7d71\u767b" +
                                           "\u5165", null, null };
        }
        break;
        case 1060: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u4f86\u6e90" +
                                           "\u53ca\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1061: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u4f86\u6e90" +
                                           "\u53ca\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1062: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u7a0b\u5f0f",
                                           null, null };
        }
        break;
        case 1063: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u7a0b\u5f0f",
                                           null, null };
        }
        break;
        case 1064: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef",
                                           null, null };
        }
        break;
        case 1065: {
          contents[index] = new String[] { "\u4e3b\u96fb\u8166\u540d\u7a31",
                                           null, null };
        }
        break;
        case 1066: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4ee3\u7406\u7a0b" +
                                           "\u5f0f\u7aef", null, null };
        }
        break;
        // This text is identical to entry 1322.
        case 1067: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u6240\u505a\u7684" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1068: {
          contents[index] = new String[] { "\u901a\u884c\u78bc\u4e0d\u7b26" +
                                           "\u3002\u8acb\u91cd\u65b0\u8f38" +
                                           "\u5165\u3002", null, null };
        }
        break;
        case 1069: {
          contents[index] = new String[] { "\u7121\u6cd5\u8b8a\u66f4\u9810" +
                                           "\u8a2d\u5009\u5132\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u7aef\u540d\u7a31" +
                                           "\u3002", null, null };
        }
        break;
        case 1070: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u5c0d\u5df2" +
                                           "\u9078\u53d6\u4f5c\u696d\u7cfb" +
                                           "\u7d71\u4e0a\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u63d0\u4f9b\u4f7f" +
                                           "\u7528\u8005 ID\u3002", null,
                                           null };
        }
        break;
        case 1071: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u5c0d\u5df2" +
                                           "\u9078\u53d6\u4f5c\u696d\u7cfb" +
                                           "\u7d71\u4e0a\u7684\u4ee3\u7406" +
                                           "\u7a0b\u5f0f\u63d0\u4f9b\u901a" +
                                           "\u884c\u78bc\u3002", null,
                                           null };
        }
        break;
        case 1072: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef",
                                           null, null };
        }
        break;
        case 1073: {
          contents[index] = new String[] { "\u7121\u6cd5\u88ab\u9664\u53bb" +
                                           "\u3002", null, null };
        }
        break;
        // Entries 1074, 1075 and 1389 hold identical text.
        case 1074: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1075: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1076: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u6392\u7a0b", null,
                                           null };
        }
        break;
        // Entries 1077 and 1266 hold identical text, and so do 1078 and 1080.
        case 1077: {
          contents[index] = new String[] { "\u555f\u52d5", null, null };
        }
        break;
        case 1078: {
          contents[index] = new String[] { "\u505c\u7528", null, null };
        }
        break;
        case 1079: {
          contents[index] = new String[] { "\u555f\u7528", null, null };
        }
        break;
        case 1080: {
          contents[index] = new String[] { "\u505c\u7528", null, null };
        }
        break;
        // Entries 1081 through 1085 share one sentence shape. Entries 1083, 1084 and 1085 differ
        // only in a pair of characters near the start and in one character after the full-width
        // comma.
        case 1081: {
          contents[index] = new String[] { "\u7576\u60a8\u63d0\u5347\u7a0b" +
                                           "\u5e8f\u6642\uff0c\u6240\u6709" +
                                           "\u8207\u5b83\u76f8\u95dc\u806f" +
                                           "\u7684\u6392\u7a0b\u90fd\u5df2" +
                                           "\u555f\u52d5\u3002", null,
                                           null };
        }
        break;
        case 1082: {
          contents[index] = new String[] { "\u7576\u60a8\u5c07\u7a0b\u5e8f" +
                                           "\u964d\u7d1a\u6642\uff0c\u6240" +
                                           "\u6709\u8207\u5b83\u76f8\u95dc" +
                                           "\u806f\u7684\u6392\u7a0b\u90fd" +
                                           "\u5df2\u505c\u7528\u3002", null,
                                           null };
        }
        break;
        case 1083: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u6e2c" +
                                           "\u8a66\u6642\uff0c\u6703\u505c" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1084: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u958b" +
                                           "\u767c\u6642\uff0c\u6703\u505c" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1085: {
          contents[index] = new String[] { "\u7576\u60a8\u8b8a\u66f4\u7a0b" +
                                           "\u5e8f\u72c0\u614b\u70ba\u751f" +
                                           "\u7522\u6642\uff0c\u6703\u555f" +
                                           "\u7528\u8a72\u7a0b\u5e8f\u53ca" +
                                           "\u6240\u6709\u8207\u5b83\u76f8" +
                                           "\u95dc\u806f\u7684\u6392\u7a0b" +
                                           "\u3002", null, null };
        }
        break;
        case 1086: {
          contents[index] = new String[] { "\u4f5c\u696d\u6d41\u7a0b", null,
                                           null };
        }
        break;
        // Entries 1087 and 1279 hold identical text.
        case 1087: {
          contents[index] = new String[] { "\u901a\u77e5", null, null };
        }
        break;
        case 1088: {
          contents[index] = new String[] { "\u65e5", null, null };
        }
        break;
        case 1089: {
          contents[index] = new String[] { "\u65e5\u671f", null, null };
        }
        break;
        case 1090: {
          contents[index] = new String[] { "\u6642\u9593", null, null };
        }
        break;
        case 1091: {
          contents[index] = new String[] { "\u6b21\u6578", null, null };
        }
        break;
        case 1092: {
          contents[index] = new String[] { "\u9593\u9694", null, null };
        }
        break;
        // Entries 1093 through 1100 are single short choices with no letters. Entries 1098 and
        // 1099 differ only inside the parentheses.
        case 1093: {
          contents[index] = new String[] { "\u50c5\u4e00\u6b21", null, null };
        }
        break;
        case 1094: {
          contents[index] = new String[] { "\u4ee5\u5206\u9418\u8a08",
                                           null, null };
        }
        break;
        case 1095: {
          contents[index] = new String[] { "\u6bcf\u5c0f\u6642", null, null };
        }
        break;
        case 1096: {
          contents[index] = new String[] { "\u6bcf\u65e5", null, null };
        }
        break;
        case 1097: {
          contents[index] = new String[] { "\u6bcf\u9031", null, null };
        }
        break;
        case 1098: {
          contents[index] = new String[] { "\u6bcf\u6708 (\u65e5\u671f)",
                                           null, null };
        }
        break;
        case 1099: {
          contents[index] = new String[] { "\u6bcf\u6708 (\u5929\u6578)",
                                           null, null };
        }
        break;
        case 1100: {
          contents[index] = new String[] { "\u6bcf\u5e74", null, null };
        }
        break;
        case 1101: {
          contents[index] = new String[] { "\u983b\u7387", null, null };
        }
        break;
        // In entries 1102 through 1125 the ASCII number equals index minus 1101. For example, 1102
        // holds 1, 1110 holds 9 and 1125 holds 24. Only the digits change between entries, and
        // they are padded by a single ASCII space on each side.
        case 1102: {
          contents[index] = new String[] { "\u6bcf 1 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1103: {
          contents[index] = new String[] { "\u6bcf 2 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1104: {
          contents[index] = new String[] { "\u6bcf 3 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1105: {
          contents[index] = new String[] { "\u6bcf 4 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1106: {
          contents[index] = new String[] { "\u6bcf 5 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1107: {
          contents[index] = new String[] { "\u6bcf 6 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1108: {
          contents[index] = new String[] { "\u6bcf 7 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1109: {
          contents[index] = new String[] { "\u6bcf 8 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1110: {
          contents[index] = new String[] { "\u6bcf 9 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1111: {
          contents[index] = new String[] { "\u6bcf 10 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1112: {
          contents[index] = new String[] { "\u6bcf 11 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1113: {
          contents[index] = new String[] { "\u6bcf 12 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1114: {
          contents[index] = new String[] { "\u6bcf 13 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1115: {
          contents[index] = new String[] { "\u6bcf 14 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1116: {
          contents[index] = new String[] { "\u6bcf 15 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1117: {
          contents[index] = new String[] { "\u6bcf 16 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1118: {
          contents[index] = new String[] { "\u6bcf 17 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1119: {
          contents[index] = new String[] { "\u6bcf 18 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1120: {
          contents[index] = new String[] { "\u6bcf 19 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1121: {
          contents[index] = new String[] { "\u6bcf 20 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1122: {
          contents[index] = new String[] { "\u6bcf 21 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1123: {
          contents[index] = new String[] { "\u6bcf 22 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1124: {
          contents[index] = new String[] { "\u6bcf 23 \u5c0f\u6642", null,
                                           null };
        }
        break;
        case 1125: {
          contents[index] = new String[] { "\u6bcf 24 \u5c0f\u6642", null,
                                           null };
        }
        break;
        // Entry 1126 carries no number and starts the run. In 1127 through 1156 the ASCII number
        // equals index minus 1125, so 1127 holds 2, 1140 holds 15 and 1156 holds 31.
        case 1126: {
          contents[index] = new String[] { "\u6bcf\u5929", null, null };
        }
        break;
        case 1127: {
          contents[index] = new String[] { "\u6bcf 2 \u5929", null, null };
        }
        break;
        case 1128: {
          contents[index] = new String[] { "\u6bcf 3 \u5929", null, null };
        }
        break;
        case 1129: {
          contents[index] = new String[] { "\u6bcf 4 \u5929", null, null };
        }
        break;
        case 1130: {
          contents[index] = new String[] { "\u6bcf 5 \u5929", null, null };
        }
        break;
        case 1131: {
          contents[index] = new String[] { "\u6bcf 6 \u5929", null, null };
        }
        break;
        case 1132: {
          contents[index] = new String[] { "\u6bcf 7 \u5929", null, null };
        }
        break;
        case 1133: {
          contents[index] = new String[] { "\u6bcf 8 \u5929", null, null };
        }
        break;
        case 1134: {
          contents[index] = new String[] { "\u6bcf 9 \u5929", null, null };
        }
        break;
        case 1135: {
          contents[index] = new String[] { "\u6bcf 10 \u5929", null, null };
        }
        break;
        case 1136: {
          contents[index] = new String[] { "\u6bcf 11 \u5929", null, null };
        }
        break;
        case 1137: {
          contents[index] = new String[] { "\u6bcf 12 \u5929", null, null };
        }
        break;
        case 1138: {
          contents[index] = new String[] { "\u6bcf 13 \u5929", null, null };
        }
        break;
        case 1139: {
          contents[index] = new String[] { "\u6bcf 14 \u5929", null, null };
        }
        break;
        case 1140: {
          contents[index] = new String[] { "\u6bcf 15 \u5929", null, null };
        }
        break;
        case 1141: {
          contents[index] = new String[] { "\u6bcf 16 \u5929", null, null };
        }
        break;
        case 1142: {
          contents[index] = new String[] { "\u6bcf 17 \u5929", null, null };
        }
        break;
        case 1143: {
          contents[index] = new String[] { "\u6bcf 18 \u5929", null, null };
        }
        break;
        case 1144: {
          contents[index] = new String[] { "\u6bcf 19 \u5929", null, null };
        }
        break;
        case 1145: {
          contents[index] = new String[] { "\u6bcf 20 \u5929", null, null };
        }
        break;
        case 1146: {
          contents[index] = new String[] { "\u6bcf 21 \u5929", null, null };
        }
        break;
        case 1147: {
          contents[index] = new String[] { "\u6bcf 22 \u5929", null, null };
        }
        break;
        case 1148: {
          contents[index] = new String[] { "\u6bcf 23 \u5929", null, null };
        }
        break;
        case 1149: {
          contents[index] = new String[] { "\u6bcf 24 \u5929", null, null };
        }
        break;
        case 1150: {
          contents[index] = new String[] { "\u6bcf 25 \u5929", null, null };
        }
        break;
        case 1151: {
          contents[index] = new String[] { "\u6bcf 26 \u5929", null, null };
        }
        break;
        case 1152: {
          contents[index] = new String[] { "\u6bcf 27 \u5929", null, null };
        }
        break;
        case 1153: {
          contents[index] = new String[] { "\u6bcf 28 \u5929", null, null };
        }
        break;
        case 1154: {
          contents[index] = new String[] { "\u6bcf 29 \u5929", null, null };
        }
        break;
        case 1155: {
          contents[index] = new String[] { "\u6bcf 30 \u5929", null, null };
        }
        break;
        case 1156: {
          contents[index] = new String[] { "\u6bcf 31 \u5929", null, null };
        }
        break;
        case 1157: {
          contents[index] = new String[] { "\u6bcf\u9694", null, null };
        }
        break;
        case 1158: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e8c\u500b",
                                           null, null };
        }
        break;
        case 1159: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e09\u500b",
                                           null, null };
        }
        break;
        case 1160: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u56db\u500b",
                                           null, null };
        }
        break;
        case 1161: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e94\u500b",
                                           null, null };
        }
        break;
        case 1162: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u516d\u500b",
                                           null, null };
        }
        break;
        case 1163: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u4e03\u500b",
                                           null, null };
        }
        break;
        case 1164: {
          contents[index] = new String[] { "\u6bcf\u9022\u7b2c\u516b\u500b",
                                           null, null };
        }
        break;
        // The seven entries 1165 through 1171 are repeated, in this order, as the endings of the
        // 35 entries from 1216. Keep the two runs consistent.
        case 1165: {
          contents[index] = new String[] { "\u661f\u671f\u4e00", null, null };
        }
        break;
        case 1166: {
          contents[index] = new String[] { "\u661f\u671f\u4e8c", null, null };
        }
        break;
        case 1167: {
          contents[index] = new String[] { "\u661f\u671f\u4e09", null, null };
        }
        break;
        case 1168: {
          contents[index] = new String[] { "\u661f\u671f\u56db", null, null };
        }
        break;
        case 1169: {
          contents[index] = new String[] { "\u661f\u671f\u4e94", null, null };
        }
        break;
        case 1170: {
          contents[index] = new String[] { "\u661f\u671f\u516d", null, null };
        }
        break;
        case 1171: {
          contents[index] = new String[] { "\u661f\u671f\u65e5", null, null };
        }
        break;
        // Entry 1172 carries no number. In 1173 through 1183 the number equals index minus 1171,
        // so 1173 holds 2 and 1183 holds 12.
        case 1172: {
          contents[index] = new String[] { "\u6bcf\u6708\u7684", null, null };
        }
        break;
        case 1173: {
          contents[index] = new String[] { "\u6bcf 2 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1174: {
          contents[index] = new String[] { "\u6bcf 3 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1175: {
          contents[index] = new String[] { "\u6bcf 4 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1176: {
          contents[index] = new String[] { "\u6bcf 5 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1177: {
          contents[index] = new String[] { "\u6bcf 6 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1178: {
          contents[index] = new String[] { "\u6bcf 7 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1179: {
          contents[index] = new String[] { "\u6bcf 8 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1180: {
          contents[index] = new String[] { "\u6bcf 9 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1181: {
          contents[index] = new String[] { "\u6bcf 10 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1182: {
          contents[index] = new String[] { "\u6bcf 11 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        case 1183: {
          contents[index] = new String[] { "\u6bcf 12 \u500b\u6708\u7684",
                                           null, null };
        }
        break;
        // In entries 1184 through 1214 the number equals index minus 1183, so 1184 holds 1 and
        // 1214 holds 31. Entry 1215 follows the last numbered entry and carries no number.
        case 1184: {
          contents[index] = new String[] { "\u7b2c 1 \u5929", null, null };
        }
        break;
        case 1185: {
          contents[index] = new String[] { "\u7b2c 2 \u5929", null, null };
        }
        break;
        case 1186: {
          contents[index] = new String[] { "\u7b2c 3 \u5929", null, null };
        }
        break;
        case 1187: {
          contents[index] = new String[] { "\u7b2c 4 \u5929", null, null };
        }
        break;
        case 1188: {
          contents[index] = new String[] { "\u7b2c 5 \u5929", null, null };
        }
        break;
        case 1189: {
          contents[index] = new String[] { "\u7b2c 6 \u5929", null, null };
        }
        break;
        case 1190: {
          contents[index] = new String[] { "\u7b2c 7 \u5929", null, null };
        }
        break;
        case 1191: {
          contents[index] = new String[] { "\u7b2c 8 \u5929", null, null };
        }
        break;
        case 1192: {
          contents[index] = new String[] { "\u7b2c 9 \u5929", null, null };
        }
        break;
        case 1193: {
          contents[index] = new String[] { "\u7b2c 10 \u5929", null, null };
        }
        break;
        case 1194: {
          contents[index] = new String[] { "\u7b2c 11 \u5929", null, null };
        }
        break;
        case 1195: {
          contents[index] = new String[] { "\u7b2c 12 \u5929", null, null };
        }
        break;
        case 1196: {
          contents[index] = new String[] { "\u7b2c 13 \u5929", null, null };
        }
        break;
        case 1197: {
          contents[index] = new String[] { "\u7b2c 14 \u5929", null, null };
        }
        break;
        case 1198: {
          contents[index] = new String[] { "\u7b2c 15 \u5929", null, null };
        }
        break;
        case 1199: {
          contents[index] = new String[] { "\u7b2c 16 \u5929", null, null };
        }
        break;
        case 1200: {
          contents[index] = new String[] { "\u7b2c 17 \u5929", null, null };
        }
        break;
        case 1201: {
          contents[index] = new String[] { "\u7b2c 18 \u5929", null, null };
        }
        break;
        case 1202: {
          contents[index] = new String[] { "\u7b2c 19 \u5929", null, null };
        }
        break;
        case 1203: {
          contents[index] = new String[] { "\u7b2c 20 \u5929", null, null };
        }
        break;
        case 1204: {
          contents[index] = new String[] { "\u7b2c 21 \u5929", null, null };
        }
        break;
        case 1205: {
          contents[index] = new String[] { "\u7b2c 22 \u5929", null, null };
        }
        break;
        case 1206: {
          contents[index] = new String[] { "\u7b2c 23 \u5929", null, null };
        }
        break;
        case 1207: {
          contents[index] = new String[] { "\u7b2c 24 \u5929", null, null };
        }
        break;
        case 1208: {
          contents[index] = new String[] { "\u7b2c 25 \u5929", null, null };
        }
        break;
        case 1209: {
          contents[index] = new String[] { "\u7b2c 26 \u5929", null, null };
        }
        break;
        case 1210: {
          contents[index] = new String[] { "\u7b2c 27 \u5929", null, null };
        }
        break;
        case 1211: {
          contents[index] = new String[] { "\u7b2c 28 \u5929", null, null };
        }
        break;
        case 1212: {
          contents[index] = new String[] { "\u7b2c 29 \u5929", null, null };
        }
        break;
        case 1213: {
          contents[index] = new String[] { "\u7b2c 30 \u5929", null, null };
        }
        break;
        case 1214: {
          contents[index] = new String[] { "\u7b2c 31 \u5929", null, null };
        }
        break;
        case 1215: {
          contents[index] = new String[] { "\u6700\u5f8c\u4e00\u5929",
                                           null, null };
        }
        break;
        // Entries 1216 through 1250 form five blocks of seven. Entry 1216 + 7*b + d ends with the
        // full text of entry 1165 + d. For example, 1233 = 1216 + 7*2 + 3 ends with the text of
        // 1168, and 1250 = 1216 + 7*4 + 6 ends with the text of 1171. The character after the
        // first in block b matches the last character of entry 1165 + b. If the seven entries from
        // 1165 are reordered or edited, these blocks must follow.
        case 1216: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1217: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1218: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1219: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1220: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1221: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1222: {
          contents[index] = new String[] { "\u7b2c\u4e00\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1223: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1224: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1225: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1226: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1227: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1228: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1229: {
          contents[index] = new String[] { "\u7b2c\u4e8c\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1230: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1231: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1232: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1233: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1234: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1235: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1236: {
          contents[index] = new String[] { "\u7b2c\u4e09\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1237: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1238: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1239: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1240: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1241: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1242: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1243: {
          contents[index] = new String[] { "\u7b2c\u56db\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        case 1244: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e00", null, null };
        }
        break;
        case 1245: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e8c", null, null };
        }
        break;
        case 1246: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e09", null, null };
        }
        break;
        case 1247: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u56db", null, null };
        }
        break;
        case 1248: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u4e94", null, null };
        }
        break;
        case 1249: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u516d", null, null };
        }
        break;
        case 1250: {
          contents[index] = new String[] { "\u7b2c\u4e94\u500b\u661f\u671f" +
                                           "\u65e5", null, null };
        }
        break;
        // This text is identical to entry 1100. In the next entries, 1252 through 1260, the number
        // equals index minus 1250, so 1252 holds 2 and 1260 holds 10.
        case 1251: {
          contents[index] = new String[] { "\u6bcf\u5e74", null, null };
        }
        break;
        case 1252: {
          contents[index] = new String[] { "\u6bcf 2 \u5e74", null, null };
        }
        break;
        case 1253: {
          contents[index] = new String[] { "\u6bcf 3 \u5e74", null, null };
        }
        break;
        case 1254: {
          contents[index] = new String[] { "\u6bcf 4 \u5e74", null, null };
        }
        break;
        case 1255: {
          contents[index] = new String[] { "\u6bcf 5 \u5e74", null, null };
        }
        break;
        case 1256: {
          contents[index] = new String[] { "\u6bcf 6 \u5e74", null, null };
        }
        break;
        case 1257: {
          contents[index] = new String[] { "\u6bcf 7 \u5e74", null, null };
        }
        break;
        case 1258: {
          contents[index] = new String[] { "\u6bcf 8 \u5e74", null, null };
        }
        break;
        case 1259: {
          contents[index] = new String[] { "\u6bcf 9 \u5e74", null, null };
        }
        break;
        case 1260: {
          contents[index] = new String[] { "\u6bcf 10 \u5e74", null, null };
        }
        break;
        // Entries 1261, 1262 and 1263 share their last two characters and differ in the first two.
        case 1261: {
          contents[index] = new String[] { "\u6210\u529f\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        case 1262: {
          contents[index] = new String[] { "\u5931\u6557\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        case 1263: {
          contents[index] = new String[] { "\u5b8c\u6210\u6642\u555f\u52d5",
                                           null, null };
        }
        break;
        // The text between the ASCII angle brackets also appears, brackets included, inside entry
        // 1332. If this entry changes, 1332 will quote the old form unless it is changed too.
        case 1264: {
          contents[index] = new String[] { "<\u9078\u53d6>", null, null };
        }
        break;
        case 1265: {
          contents[index] = new String[] { "\u7d50\u675f", null, null };
        }
        break;
        case 1266: {
          contents[index] = new String[] { "\u555f\u52d5", null, null };
        }
        break;
        case 1267: {
          contents[index] = new String[] { "\u7121\u9650\u671f\u5730\u57f7" +
                                           "\u884c", "I", null };
        }
        break;
        case 1268: {
          contents[index] = new String[] { "\u7d50\u675f\u65e5\u671f", "E",
                                           null };
        }
        break;
        case 1269: {
          contents[index] = new String[] { "\u7d50\u675f\u65e5\u671f", null,
                                           null };
        }
        break;
        // The full-width corner brackets are part of the text. Other entries use the same pair for
        // quoted names.
        case 1270: {
          contents[index] = new String[] { "\u300c\u6642\u7a0b\u8868\u300d" +
                                           "\u6e05\u55ae", null, null };
        }
        break;
        // Entries 1271 and 1272 end with an ASCII space and a greater-than sign and carry A and C.
        // Entry 1273 carries R.
        case 1271: {
          contents[index] = new String[] { "\u65b0\u589e >", "A", null };
        }
        break;
        case 1272: {
          contents[index] = new String[] { "\u8b8a\u66f4 >", "C", null };
        }
        break;
        case 1273: {
          contents[index] = new String[] { "\u9664\u53bb", "R", null };
        }
        break;
        // This entry is identical to 1310, letter A included. Entry 1275 next carries R.
        case 1274: {
          contents[index] = new String[] { "\u65b0\u589e", "A", null };
        }
        break;
        case 1275: {
          contents[index] = new String[] { "\u7f6e\u63db", "R", null };
        }
        break;
        case 1276: {
          contents[index] = new String[] { "\u524d\u7f6e\u5de5\u4f5c",
                                           null, null };
        }
        break;
        case 1277: {
          contents[index] = new String[] { "\u689d\u4ef6", null, null };
        }
        break;
        case 1278: {
          contents[index] = new String[] { "\u5f8c\u7e8c\u5de5\u4f5c",
                                           null, null };
        }
        break;
        case 1279: {
          contents[index] = new String[] { "\u901a\u77e5", null, null };
        }
        break;
        case 1280: {
          contents[index] = new String[] { "\u901a\u77e5\u6e05\u55ae",
                                           null, null };
        }
        break;
        case 1281: {
          contents[index] = new String[] { "\u901a\u77e5\u6642\u6a5f",
                                           null, null };
        }
        break;
        // Entries 1282, 1283 and 1284 carry S, F and M. Entries 1313, 1314 and 1315 hold the same
        // three texts with null letters.
        case 1282: {
          contents[index] = new String[] { "\u6210\u529f", "S", null };
        }
        break;
        case 1283: {
          contents[index] = new String[] { "\u5931\u6548", "F", null };
        }
        break;
        case 1284: {
          contents[index] = new String[] { "\u5b8c\u6210", "M", null };
        }
        break;
        case 1285: {
          contents[index] = new String[] { "\u985e\u578b", null, null };
        }
        break;
        case 1286: {
          contents[index] = new String[] { "\u96fb\u5b50\u90f5\u4ef6",
                                           null, null };
        }
        break;
        case 1287: {
          contents[index] = new String[] { "\u7522\u751f SNMP \u8b66\u793a",
                                           null, null };
        }
        break;
        // Entries 1288 and 1300 hold identical text.
        case 1288: {
          contents[index] = new String[] { "\u4f7f\u7528\u8005", null, null };
        }
        break;
        case 1289: {
          contents[index] = new String[] { "\u73fe\u884c\u8a0a\u606f",
                                           null, null };
        }
        break;
        case 1290: {
          contents[index] = new String[] { "\u7de8\u8f2f...", "E", null };
        }
        break;
        case 1291: {
          contents[index] = new String[] { "\u8a0a\u606f", null, null };
        }
        break;
        // Entries 1292 through 1295 end with a full-width colon. Without the colon, 1292 matches
        // 1304, 1293 matches 1291, 1294 matches 1302 and 1295 matches 1303.
        case 1292: {
          contents[index] = new String[] { "\u7cfb\u7d71\u53c3\u6578\uff1a",
                                           null, null };
        }
        break;
        case 1293: {
          contents[index] = new String[] { "\u8a0a\u606f\uff1a",
                                           null, null };
        }
        break;
        case 1294: {
          contents[index] = new String[] { "\u50b3\u9001\u8005\uff1a", null,
                                           null };
        }
        break;
        case 1295: {
          contents[index] = new String[] { "\u4e3b\u65e8\uff1a", null,
                                           null };
        }
        break;
        case 1296: {
          contents[index] = new String[] { "\u9078\u53d6\u4f7f\u7528\u8005",
                                           null, null };
        }
        break;
        case 1297: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5009\u5132" +
                                           "\u4f7f\u7528\u8005\u548c\u7fa4" +
                                           "\u7d44", null, null };
        }
        break;
        case 1298: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5009\u5132" +
                                           "\u4f7f\u7528\u8005\u548c\u7fa4" +
                                           "\u7d44", null, null };
        }
        break;
        case 1299: {
          contents[index] = new String[] { "\u7fa4\u7d44", null, null };
        }
        break;
        case 1300: {
          contents[index] = new String[] { "\u4f7f\u7528\u8005", null,
                                           null };
        }
        break;
        case 1301: {
          contents[index] = new String[] { "\u7de8\u8f2f\u8a0a\u606f", null,
                                           null };
        }
        break;
        case 1302: {
          contents[index] = new String[] { "\u50b3\u9001\u8005", null, null };
        }
        break;
        case 1303: {
          contents[index] = new String[] { "\u4e3b\u65e8", null, null };
        }
        break;
        case 1304: {
          contents[index] = new String[] { "\u7cfb\u7d71\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1305: {
          contents[index] = new String[] { "\u6b65\u9a5f\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1306: {
          contents[index] = new String[] { "\u7a0b\u5e8f\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1307: {
          contents[index] = new String[] { "\u958b\u59cb\u65e5\u671f", null,
                                           null };
        }
        break;
        case 1308: {
          contents[index] = new String[] { "\u958b\u59cb\u6642\u9593", null,
                                           null };
        }
        break;
        case 1309: {
          contents[index] = new String[] { "\u7d50\u675f\u6642\u9593", null,
                                           null };
        }
        break;
        case 1310: {
          contents[index] = new String[] { "\u65b0\u589e", "A", null };
        }
        break;
        case 1311: {
          contents[index] = new String[] { "\u90f5\u4ef6\u4f3a\u670d\u5668",
                                           null, null };
        }
        break;
        // The ellipsis ending and the letter C match the pattern of 1010 and 1272.
        case 1312: {
          contents[index] = new String[] { "\u5efa\u7acb\u6377\u5f91...",
                                           "C", null };
        }
        break;
        case 1313: {
          contents[index] = new String[] { "\u6210\u529f", null, null };
        }
        break;
        case 1314: {
          contents[index] = new String[] { "\u5931\u6548", null, null };
        }
        break;
        case 1315: {
          contents[index] = new String[] { "\u5b8c\u6210", null, null };
        }
        break;
        // Entries 1316 and 1317 share the same two-character prefix and an ASCII space. They
        // differ only in the final digit, 7 and 8.
        case 1316: {
          contents[index] = new String[] { "\u672a\u4f7f\u7528 7",
                                           null, null };
        }
        break;
        case 1317: {
          contents[index] = new String[] { "\u672a\u4f7f\u7528 8",
                                           null, null };
        }
        break;
        case 1318: {
          contents[index] = new String[] { "\u8a72\u7269\u4ef6\u4e0d\u5b58" +
                                           "\u5728\u3002", null, null };
        }
        break;
        case 1319: {
          contents[index] = new String[] { "\u7121\u6cd5\u65b0\u589e\u6392" +
                                           "\u7a0b\u3002\u65b0\u6392\u7a0b" +
                                           "\u8207\u73fe\u5b58\u7684\u6392" +
                                           "\u7a0b\u76f8\u540c\u3002", null,
                                           null };
        }
        break;
        case 1320: {
          contents[index] = new String[] { "\u7121\u6cd5\u8b8a\u66f4\u6392" +
                                           "\u7a0b\u3002\u8b8a\u66f4\u7684" +
                                           "\u6392\u7a0b\u8207\u73fe\u5b58" +
                                           "\u7684\u6392\u7a0b\u76f8\u540c" +
                                           "\u3002", null, null };
        }
        break;
        case 1321: {
          contents[index] = new String[] { "\u958b\u59cb\u65e5\u671f\u8207" +
                                           "\u7d50\u675f\u65e5\u671f\u7684" +
                                           "\u7d44\u5408\u7121\u6548\u3002",
                                           null, null };
        }
        break;
        // This text is identical to entry 1067.
        case 1322: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u6240\u505a\u7684" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1323: {
          contents[index] = new String[] { "\u60a8\u5df2\u8b8a\u66f4\u767b" +
                                           "\u9304\uff0c\u4f46\u6c92\u6709" +
                                           "\u9078\u53d6\u300c\u65b0\u589e" +
                                           "\u300d\u6216\u300c\u8b8a\u66f4" +
                                           "\u300d\u6309\u9215\u3002",
                                           null, null };
        }
        break;
        case 1324: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u95dc\u9589" +
                                           "\u8996\u7a97\uff0c\u4f46\u4e0d" +
                                           "\u5c0d\u6e05\u55ae\u5f15\u7528" +
                                           "\u8b8a\u66f4\uff1f", null,
                                           null };
        }
        break;
        case 1325: {
          contents[index] = new String[] { "\u6b64\u70ba\u552f\u8b80\u8996" +
                                           "\u7a97\u3002", null, null };
        }
        break;
        case 1326: {
          contents[index] = new String[] { "\u8207\u6b64\u7a0b\u5e8f\u76f8" +
                                           "\u95dc\u7684\u524d\u4e00\u500b" +
                                           "\u6216\u591a\u500b\u6b65\u9a5f" +
                                           "\u8655\u65bc\u751f\u7522\u72c0" +
                                           "\u614b\u3002", null, null };
        }
        break;
        case 1327: {
          contents[index] = new String[] { "\u6b64\u6b65\u9a5f\u8655\u65bc" +
                                           "\u751f\u7522\u72c0\u614b\u3002",
                                           null, null };
        }
        break;
        // The text opens with the placeholder {0} and a single ASCII space. Entry 1334 has the
        // same layout and differs only in two characters in the middle. The placeholder must stay
        // exactly as written, or nothing will be put in its place.
        case 1328: {
          contents[index] = new String[] { "{0} \u7a0b\u5e8f\u64c1\u6709" +
                                           "\u5177\u6709\u6392\u7a0b\u7684" +
                                           "\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1329: {
          contents[index] = new String[] { "\u60a8\u8981\u65b0\u589e\u9019" +
                                           "\u500b\u6392\u7a0b\u6216\u7f6e" +
                                           "\u63db\u76f8\u95dc\u7684\u6392" +
                                           "\u7a0b\uff1f", null, null };
        }
        break;
        case 1330: {
          contents[index] = new String[] { "\u60a8\u6c92\u6709\u6307\u5b9a" +
                                           "\u4efb\u4f55\u8981\u901a\u77e5" +
                                           "\u7684\u4f7f\u7528\u8005\u6216" +
                                           "\u7fa4\u7d44\u3002", null,
                                           null };
        }
        break;
        case 1331: {
          contents[index] = new String[] { "\u60a8\u6c92\u6709\u9078\u53d6" +
                                           "\u90f5\u4ef6\u4f3a\u670d\u5668" +
                                           "\u3002", null, null };
        }
        break;
        // The bracketed piece here repeats entry 1264 exactly, with an ASCII space on each side.
        // It is split across two literals, so the space after the closing bracket starts the next
        // piece.
        case 1332: {
          contents[index] = new String[] { "\u6709\u4e00\u6216\u591a\u500b" +
                                           "\u767b\u9304\u542b\u6709\u7121" +
                                           "\u6548\u7684 <\u9078\u53d6>" +
                                           " \u503c\u3002", null, null };
        }
        break;
        case 1333: {
          contents[index] = new String[] { "\u78ba\u5b9a\u8981\u5132\u5b58" +
                                           "\u8b8a\u66f4\uff0c\u4f46\u4e0d" +
                                           "\u5132\u5b58\u9019\u4e9b\u4f5c" +
                                           "\u696d\u6d41\u7a0b\u55ce\uff1f",
                                           null, null };
        }
        break;
        // This entry has the same layout as entry 1328, with {0} first and a single ASCII space
        // after it.
        case 1334: {
          contents[index] = new String[] { "{0} \u7a0b\u5e8f\u64c1\u6709" +
                                           "\u5177\u6709\u901a\u77e5\u7684" +
                                           "\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1335: {
          contents[index] = new String[] { "\u60a8\u8981\u65b0\u589e\u9019" +
                                           "\u500b\u901a\u77e5\u6216\u7f6e" +
                                           "\u63db\u76f8\u95dc\u7684\u901a" +
                                           "\u77e5\uff1f", null, null };
        }
        break;
        // This text is the ending of entry 1337.
        case 1336: {
          contents[index] = new String[] { "\u767c\u5c04\u53f0", null, null };
        }
        break;
        case 1337: {
          contents[index] = new String[] { "\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u767c\u5c04\u53f0",
                                           null, null };
        }
        break;
        case 1338: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4e3b\u65e8\u5340" +
                                           "\u57df", null, null };
        }
        break;
        case 1339: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u4f86\u6e90",
                                           null, null };
        }
        break;
        case 1340: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u76ee\u6a19",
                                           null, null };
        }
        break;
        case 1341: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u6b65\u9a5f",
                                           null, null };
        }
        break;
        case 1342: {
          contents[index] = new String[] { "\u9078\u53d6\u4e00\u500b\u985e" +
                                           "\u578b\u53ca\u6b21\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1343 and 1390 hold identical text, and so do 1344 and 1391. Entries 1345 and
        // 1388 also match.
        case 1343: {
          contents[index] = new String[] { "\u93c8\u7d50\u4f86\u6e90", null,
                                           null };
        }
        break;
        case 1344: {
          contents[index] = new String[] { "\u93c8\u7d50\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1345: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1346: {
          contents[index] = new String[] { "\u6392\u7a0b\u6b65\u9a5f", null,
                                           null };
        }
        break;
        case 1347: {
          contents[index] = new String[] { "\u4e0d\u8981\u518d\u986f\u793a" +
                                           "\u9019\u500b\u8996\u7a97", null,
                                           null };
        }
        break;
        case 1348: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u7a0b\u5e8f", null,
                                           null };
        }
        break;
        case 1349: {
          contents[index] = new String[] { "\u4e3b\u65e8\u5340\u57df - \u672a" +
                                           "\u5b9a\u7fa9", null, null };
        }
        break;
        case 1350: {
          contents[index] = new String[] { "\u7121\u6a19\u984c - \u767c\u5c04" +
                                           "\u53f0", null, null };
        }
        break;
        case 1351: {
          contents[index] = new String[] { "\u7121\u6a19\u984c - \u4e3b\u65e8" +
                                           "\u5340\u57df", null, null };
        }
        break;
        // This text is identical to entry 1397, though the two are split at different points.
        case 1352: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0\u5efa" +
                                           "\u7acb\u5009\u5132\u7269\u4ef6",
                                           null, null };
        }
        break;
        // Entries 1353 through 1362 are long single-paragraph texts. How wide each split is has no
        // bearing on the joined string.
        case 1353: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0\u4f86\u5f15" +
                                           "\u5c0e\u60a8\u700f\u89bd\u5efa\u7acb\u57fa\u672c" +
                                           "\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u7684\u7a0b" +
                                           "\u5e8f\u6240\u5fc5\u8981\u7684\u4f5c\u696d\u3002" +
                                           "\u5c07\u6ed1\u9f20\u79fb\u5230\u5de6\u908a\u7684" +
                                           "\u4efb\u4e00\u4f5c\u696d\u4e0a\u5373\u53ef\u770b" +
                                           "\u5230\u4f5c\u696d\u7684\u76f8\u95dc\u8cc7\u8a0a" +
                                           "\u3002\u6309\u4e00\u4e0b\u4f5c\u696d\u5373\u53ef" +
                                           "\u958b\u555f\u7b46\u8a18\u672c\u6216\u8996\u7a97" +
                                           "\u4f86\u5354\u52a9\u60a8\u5b8c\u6210\u4f5c\u696d" +
                                           "\u3002", null, null };
        }
        break;
        case 1354: {
          contents[index] = new String[] { "\u9996\u5148\uff0c\u5b9a\u7fa9\u4e00\u500b\u4e3b" +
                                           "\u65e8\u5340\u57df\u3002\u4e3b\u65e8\u5340\u57df\u662f" +
                                           "\u7a0b\u5e8f\u7684\u908f\u8f2f\u5206\u7d44\u3002\u60a8" +
                                           "\u53ef\u4f7f\u7528\u4e3b\u65e8\u5c07\u7279\u5b9a\u696d" +
                                           "\u52d9\u5340\u57df\u7684\u7a0b\u5e8f\u5206\u7d44\u3002",
                                           null, null };
        }
        break;
        case 1355: {
          contents[index] = new String[] { "\u5176\u6b21\uff0c\u5b9a\u7fa9\u7a0b\u5e8f" +
                                           "\u3002\u7a0b\u5e8f\u5305\u542b\u5efa\u7acb" +
                                           "\u5009\u5132\u8cc7\u6599\u7684\u7269\u4ef6" +
                                           "\u3002\u5927\u90e8\u4efd\u7684\u7a0b\u5e8f" +
                                           "\u90fd\u6709\u4e00\u6216\u591a\u500b\u4f86" +
                                           "\u6e90\u3001\u4e00\u6216\u591a\u500b\u6b65" +
                                           "\u9a5f\u548c\u4e00\u500b\u76ee\u6a19\u3002",
                                           null, null };
        }
        break;
        case 1356: {
          contents[index] = new String[] { "\u63a5\u4e0b\u4f86\uff0c\u5b9a\u7fa9\u4e00" +
                                           "\u500b\u7528\u65bc\u7a0b\u5e8f\u7684\u4f86\u6e90" +
                                           "\u3002\u5009\u5132\u4f86\u6e90\u5b9a\u7fa9\u63d0" +
                                           "\u4f9b\u5009\u5132\u8cc7\u6599\u7684\u8868\u683c" +
                                           "\u548c\u6a94\u6848\u3002\u60a8\u53ef\u4ee5\u5728" +
                                           "\u4e00\u500b\u7a0b\u5e8f\u4e2d\u4f7f\u7528\u4e00" +
                                           "\u500b\u4ee5\u4e0a\u7684\u4f86\u6e90\u3002",
                                           null, null };
        }
        break;
        case 1357: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5b9a\u7fa9\u4e00\u500b\u7528" +
                                           "\u65bc\u7a0b\u5e8f\u7684\u76ee\u6a19\u3002\u5009" +
                                           "\u5132\u76ee\u6a19\u5b9a\u7fa9\u300c\u8cc7\u6599\u5009" +
                                           "\u5132\u4e2d\u5fc3\u300d\u7528\u65bc\u60a8\u8cc7\u6599" +
                                           "\u5009\u5132\u7684\u7cfb\u7d71\u53ca\u8cc7\u6599\u5eab" +
                                           "\u3002", null, null };
        }
        break;
        case 1358: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u9078\u53d6\u4e00\u500b\u6b65" +
                                           "\u9a5f\u4ee5\u7528\u65bc\u60a8\u7684\u7a0b\u5e8f\u4e2d" +
                                           "\u3002\u6b65\u9a5f\u662f\u6307\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u7684\u4e00\u500b\u52d5\u4f5c\u3002" +
                                           "\u60a8\u53ef\u4ee5\u5f9e\u4e09\u5341\u7a2e\u4ee5\u4e0a" +
                                           "\u4e0d\u540c\u7684\u6b65\u9a5f\u4e2d\u9078\u64c7\uff0c" +
                                           "\u5305\u62ec\u7d71\u8a08\u8f49\u63db\u3001DB2 \u7a0b" +
                                           "\u5f0f\u53ca\u6284\u5beb\u3002\u4f7f\u7528\u6b64\u8996" +
                                           "\u7a97\u4f86\u9078\u53d6\u6b65\u9a5f\u53ca\u6b65\u9a5f" +
                                           "\u6b21\u985e\u578b\u3002", null,
                                           null };
        }
        break;
        case 1359: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5c07\u4f86\u6e90\u8207\u6b65" +
                                           "\u9a5f\u93c8\u7d50\u3002\u7576\u60a8\u5c07\u4f86\u6e90" +
                                           "\u93c8\u7d50\u5230\u6b65\u9a5f\u6642\uff0c\u8acb\u6307" +
                                           "\u5b9a\u4f86\u6e90\u8868\u683c\uff0c\u6b65\u9a5f\u6703" +
                                           "\u5f9e\u4e2d\u64f7\u53d6\u53ca\u8655\u7406\u8cc7\u6599" +
                                           "\u3002", null, null };
        }
        break;
        case 1360: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u5c07\u6b65\u9a5f\u8207\u76ee\u6a19" +
                                           "\u93c8\u7d50\u3002\u7576\u60a8\u5c07\u6b65\u9a5f\u93c8\u7d50" +
                                           "\u5230\u76ee\u6a19\u6642\uff0c\u8acb\u5728\u76ee\u6a19\u5009\u5132" +
                                           "\u4e2d\u6307\u5b9a\u8868\u683c\uff0c\u6b65\u9a5f\u6703\u5c07\u8cc7" +
                                           "\u6599\u5beb\u5165\u6b64\u8868\u683c\u3002", null, null };
        }
        break;
        case 1361: {
          contents[index] = new String[] { "\u7136\u5f8c\uff0c\u70ba\u60a8\u7684\u6b65\u9a5f" +
                                           "\u5b9a\u7fa9\u4e00\u4e9b\u53c3\u6578\u3002\u60a8" +
                                           "\u6240\u63d0\u4f9b\u7684\u8cc7\u8a0a\u6839\u64da" +
                                           "\u6240\u9078\u53d6\u7684\u6b65\u9a5f\u985e\u578b" +
                                           "\u6703\u6709\u4e0d\u540c\u3002", null, null };
        }
        break;
        case 1362: {
          contents[index] = new String[] { "\u6700\u5f8c\uff0c\u6392\u5b9a\u6b65\u9a5f" +
                                           "\u5c07\u57f7\u884c\u7684\u65e5\u671f\u3001" +
                                           "\u6642\u9593\u53ca\u983b\u7387\u3002", null,
                                           null };
        }
        break;
        case 1363: {
          contents[index] = new String[] { "\u6b32\u5efa\u7acb\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3" +
                                           "\u300d\u7a0b\u5e8f\uff0c\u60a8\u5fc5\u9808\u4f9d\u4f5c\u696d\u6240" +
                                           "\u5217\u6b21\u5e8f\u5b8c\u6210\u5168\u90e8\u7684\u4f5c\u696d\u3002",
                                           null, null };
        }
        break;
        // Entries 1364 through 1368 start with the same two literals, and 1364, 1366 and 1367
        // differ only in the quoted name in their third piece.
        case 1364: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u4e3b\u65e8\u5340\u57df\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1365: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5c55\u958b\u300c\u4e3b\u65e8\u5340\u57df\u300d\u8cc7\u6599\u593e" +
                                           "\u3002\u63a5\u8457\u5728\u4e3b\u65e8\u6309\u6ed1\u9f20\u53f3\u9375" +
                                           "\u4e26\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9\u300d\u3002", null,
                                           null };
        }
        break;
        case 1366: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u5009\u5132\u4f86\u6e90\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1367: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u300c\u5009\u5132\u76ee\u6a19\u300d\u8cc7\u6599\u593e\u6309\u6ed1" +
                                           "\u9f20\u53f3\u9375\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u300c\u5b9a\u7fa9" +
                                           "\u300d\u3002", null, null };
        }
        break;
        case 1368: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u5728\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u6309\u6ed1\u9f20\u53f3\u9375" +
                                           "\u4e26\u6309\u4e00\u4e0b\u300c\u958b\u555f\u300d\u3002\u5728\u9078\u7528" +
                                           "\u5340\u6309\u4e00\u4e0b\u6b65\u9a5f\u985e\u578b\uff0c\u53ca\u9078\u53d6" +
                                           "\u6b65\u9a5f\u6b21\u985e\u578b\u3002\u63a5\u8457\u6309\u4e00\u4e0b\u756b\u5e03" +
                                           "\u4ee5\u65b0\u589e\u6b65\u9a5f\u81f3\u7a0b\u5e8f\u4e2d\u3002", null, null };
        }
        break;
        // Entries 1369 and 1370 are identical except for the final piece.
        case 1369: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff1a" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002\u7136" +
                                           "\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1\u9f20\u53f3" +
                                           "\u9375\u6309\u4e00\u4e0b\u67d0\u500b\u6b65\u9a5f\uff0c\u518d\u6309\u4e00" +
                                           "\u4e0b\u300c\u8b8a\u66f4\u4f86\u6e90\u300d\u3002", null, null };
        }
        break;
        case 1370: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff1a" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002\u7136" +
                                           "\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1\u9f20\u53f3" +
                                           "\u9375\u6309\u4e00\u4e0b\u67d0\u500b\u6b65\u9a5f\uff0c\u518d\u6309\u4e00" +
                                           "\u4e0b\u300c\u8b8a\u66f4\u76ee\u6a19\u300d\u3002", null, null };
        }
        break;
        case 1371: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3\u300d\u6a39" +
                                           "\u72c0\u6aa2\u8996\u756b\u9762\u57f7\u884c\u6b64\u4f5c\u696d\uff0c" +
                                           "\u8acb\u9078\u53d6\u60a8\u8981\u4f7f\u7528\u7684\u7a0b\u5e8f\u3002" +
                                           "\u7136\u5f8c\uff0c\u5728\u53f3\u65b9\u6846\u4e2d\uff0c\u7528\u6ed1" +
                                           "\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u60a8\u7684\u6b65\u9a5f\u4e26" +
                                           "\u6309\u4e00\u4e0b\u300c\u5167\u5bb9\u300d\u3002\u5373\u958b\u555f" +
                                           "\u300c\u6b65\u9a5f\u5167\u5bb9\u300d\u7b46\u8a18\u672c\u3002\u6309" +
                                           "\u4e00\u4e0b\u300c\u53c3\u6578\u300d\u6a19\u7c64\u4e26\u52a0\u5165" +
                                           "\u60a8\u7684\u8cc7\u8a0a\u3002", null, null };
        }
        break;
        case 1372: {
          contents[index] = new String[] { "\u6b32\u5f9e\u300c\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u6a39\u72c0\u6aa2\u8996\u756b\u9762" +
                                           "\u57f7\u884c\u6b64\u4f5c\u696d\uff0c\u8acb\u7528" +
                                           "\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u60a8" +
                                           "\u8981\u4f7f\u7528\u7684\u6b65\u9a5f\uff0c\u7136" +
                                           "\u5f8c\u6309\u4e00\u4e0b\u300c\u6392\u7a0b\u300d" +
                                           "\u3002\u5728\u4f9d\u6392\u7a0b\u57f7\u884c\u6b64" +
                                           "\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5\u9808" +
                                           "\u5c07\u5b83\u63d0\u6607\u70ba\u751f\u7522\u6a21" +
                                           "\u5f0f\u3002", null, null };
        }
        break;
        case 1373: {
          contents[index] = new String[] { "\u6211\u7684\u4e3b\u65e8\u5340\u57df", null,
                                           null };
        }
        break;
        case 1374: {
          contents[index] = new String[] { "\u6211\u7684\u7a0b\u5e8f", null, null };
        }
        break;
        case 1375: {
          contents[index] = new String[] { "\u4f86\u6e90", null, null };
        }
        break;
        case 1376: {
          contents[index] = new String[] { "\u6b65\u9a5f", null, null };
        }
        break;
        case 1377: {
          contents[index] = new String[] { "\u76ee\u6a19", null, null };
        }
        break;
        // Entries 1378 through 1385 share one sentence shape, and each ends with a full-width
        // stop.
        case 1378: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u7a0b\u5e8f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u4e3b\u65e8\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1379: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u4f86\u6e90\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u7a0b\u5e8f\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1380: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u76ee\u6a19\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u4f86\u6e90\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1381: {
          contents[index] = new String[] { "\u5728\u5b9a\u7fa9\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u5b8c\u6210\u76ee\u6a19\u5b9a\u7fa9\u3002",
                                           null, null };
        }
        break;
        case 1382: {
          contents[index] = new String[] { "\u5728\u93c8\u7d50\u4f86\u6e90\u8207\u6b65\u9a5f\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5b8c\u6210\u6b65\u9a5f\u5b9a" +
                                           "\u7fa9\u3002", null, null };
        }
        break;
        case 1383: {
          contents[index] = new String[] { "\u5728\u93c8\u7d50\u76ee\u6a19\u8207\u6b65\u9a5f\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5c07\u4f86\u6e90\u93c8\u7d50" +
                                           "\u5230\u6b65\u9a5f\u3002", null, null };
        }
        break;
        case 1384: {
          contents[index] = new String[] { "\u5728\u70ba\u6b65\u9a5f\u5b9a\u7fa9\u53c3\u6578\u4e4b\u524d" +
                                           "\uff0c\u60a8\u5fc5\u9808\u5148\u5c07\u76ee\u6a19\u93c8\u7d50" +
                                           "\u5230\u6b65\u9a5f\u3002", null, null };
        }
        break;
        case 1385: {
          contents[index] = new String[] { "\u5728\u6392\u7a0b\u6b65\u9a5f\u4e4b\u524d\uff0c\u60a8\u5fc5" +
                                           "\u9808\u5148\u70ba\u6b65\u9a5f\u5b9a\u7fa9\u53c3\u6578\u3002",
                                           null, null };
        }
        break;
        case 1386: {
          contents[index] = new String[] { "\u6b64\u6b65\u9a5f\u672a\u6392\u7a0b\u3002", null,
                                           null };
        }
        break;
        // Entries 1387 through 1392 repeat labels found earlier. 1388 matches 1345, 1389 matches
        // 1074, 1390 matches 1343 and 1391 matches 1344.
        case 1387: {
          contents[index] = new String[] { "\u93c8\u7d50", null, null };
        }
        break;
        case 1388: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u53c3\u6578", null,
                                           null };
        }
        break;
        case 1389: {
          contents[index] = new String[] { "\u6392\u7a0b", null, null };
        }
        break;
        case 1390: {
          contents[index] = new String[] { "\u93c8\u7d50\u4f86\u6e90", null,
                                           null };
        }
        break;
        case 1391: {
          contents[index] = new String[] { "\u93c8\u7d50\u76ee\u6a19", null,
                                           null };
        }
        break;
        case 1392: {
          contents[index] = new String[] { "\u9078\u53d6\u6b65\u9a5f", null,
                                           null };
        }
        break;
        case 1393: {
          contents[index] = new String[] { "\u5c0e\u89bd\u6b65\u9a5f\u985e" +
                                           "\u578b\uff0c\u4e26\u9078\u53d6" +
                                           "\u60a8\u8981\u7684\u6b65\u9a5f\u6b21\u985e\u578b\u3002",
                                           null, null };
        }
        break;
        case 1394: {
          contents[index] = new String[] { "\u6b65\u9a5f\u985e\u578b\u53ca" +
                                           "\u6b21\u985e\u578b\u3002", null,
                                           null };
        }
        break;
        case 1395: {
          contents[index] = new String[] { "\u8aaa\u660e", null, null };
        }
        break;
        case 1396: {
          contents[index] = new String[] { "\u60a8\u5fc5\u9808\u9078\u53d6" +
                                           "\u4e00\u500b\u6b65\u9a5f\u7a2e" +
                                           "\u985e\u53ca\u6b65\u9a5f\u985e" +
                                           "\u578b", null, null };
        }
        break;
        case 1397: {
          contents[index] = new String[] { "\u4f7f\u7528\u767c\u5c04\u53f0" +
                                           "\u5efa\u7acb\u5009\u5132\u7269" +
                                           "\u4ef6", null, null };
        }
        break;
        case 1398: {
          contents[index] = new String[] { "\u4f7f\u7528\u300c\u7a0b\u5f0f" +
                                           "\u53ca\u8f49\u63db\u7a0b\u5f0f" +
                                           "\u300d\u8cc7\u6599\u593e\u5167" +
                                           "\u542b\u7684\u6b65\u9a5f\uff0c" +
                                           "\u4f86\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        // Several ASCII words here are split from the surrounding text. The single space that
        // separates them sits at the start of the next literal, as with the last word. Drop it and
        // two words run together.
        case 1399: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u9078\u53d6\u6240" +
                                           "\u63d0\u4f9b\u7684\u5176\u4e2d" +
                                           "\u4e00\u500b DB2 \u7a0b\u5f0f" +
                                           "\uff0c\u4ee5\u7528\u4f86\u79fb" +
                                           "\u52d5\u6216\u8f49\u63db\u5176" +
                                           "\u4e2d\u4e00\u500b DB2 \u5e73" +
                                           "\u53f0\u4e0a\u7684\u8cc7\u6599" +
                                           "\u3002\u9019\u4e9b\u7a0b\u5f0f" +
                                           "\u5305\u62ec\u8f09\u5165\u3001" +
                                           "\u532f\u51fa\u3001REORG \u53ca" +
                                           " RUNSTATS\u3002", null, null };
        }
        break;
        case 1400: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u500b\u300c\u8f49" +
                                           "\u63db\u7a0b\u5f0f\u300d\uff0c" +
                                           "\u4ee5\u57f7\u884c\u4e0b\u5217" +
                                           "\u5176\u4e2d\u4e00\u500b\u8a08" +
                                           "\u7b97\u6216\u6e2c\u8a66\uff1a" +
                                           "ANOVA\u3001\u8aaa\u660e\u7d71" +
                                           "\u8a08\u503c\u3001\u9023\u7e8c" +
                                           "\u5c0f\u8a08\u3001\u5361\u65b9" +
                                           "\u3001\u76f8\u4e92\u95dc\u4fc2" +
                                           "\u3001\u79fb\u52d5\u5e73\u5747" +
                                           "\u503c\u6216\u56de\u6b78\u3002",
                                           null, null };
        }
        break;
        // The second piece starts with an ASCII space before the ASCII word. That space is the
        // only gap between the word and the preceding full-width text.
        case 1401: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " SQL \u6b65\u9a5f\uff0c\u4f7f" +
                                           "\u7528 SQL \u9673\u8ff0\u5f0f" +
                                           "\u4f86\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        // The ASCII words and the number are spread across literals, and the separating spaces sit
        // at the start of a piece or at its end. Each join has exactly one space.
        case 1402: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u5f9e Visual" +
                                           " Warehouse 5.2 \u9078\u53d6\u6240" +
                                           "\u63d0\u4f9b\u7684\u5176\u4e2d" +
                                           "\u4e00\u500b DB2 \u7a0b\u5f0f\uff0c" +
                                           "\u4ee5\u79fb\u52d5\u6216\u8f49" +
                                           "\u63db\u8cc7\u6599\u3002\u552f" +
                                           "\u6709\u7576\u60a8\u662f\u5347" +
                                           "\u7d1a\u5230\u300c\u8cc7\u6599" +
                                           "\u5009\u5132\u4e2d\u5fc3\u300d" +
                                           "\u7684 Visual Warehouse 5.2" +
                                           " \u4f7f\u7528\u8005\u6642\uff0c" +
                                           "\u624d\u9700\u8981\u9078\u53d6" +
                                           "\u6b64\u6b65\u9a5f\u3002", null,
                                           null };
        }
        break;
        case 1403: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u500b\u8f49\u63db" +
                                           "\u7a0b\u5f0f\uff0c\u4ee5\u6e05" +
                                           "\u9664\u8cc7\u6599\u3001\u8b8a" +
                                           "\u66f4\u9375\u76f4\u6b04\u4e2d" +
                                           "\u7684\u503c\u3001\u5efa\u7acb" +
                                           "\u5faa\u74b0\u8868\u683c\u3001" +
                                           "\u53cd\u8f49\u8868\u683c\u4e2d" +
                                           "\u7684\u8cc7\u6599\u6216\u5c07" +
                                           "\u8cc7\u6599\u5206\u7d44\u4e26" +
                                           "\u653e\u5230\u57fa\u6e96\u76f4" +
                                           "\u6b04\u3002", null, null };
        }
        break;
        case 1404: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u6240\u63d0\u4f9b\u7684\u5176" +
                                           "\u4e2d\u4e00\u7a2e OLAP \u7a0b" +
                                           "\u5f0f\uff0c\u5c07\u8cc7\u6599" +
                                           "\u5f9e\u6a94\u6848\u6216\u8868" +
                                           "\u683c\u8f09\u5165 OLAP Server" +
                                           "\u3001\u5728 OLAP \u8cc7\u6599" +
                                           "\u584a\u5f59\u7e3d\u8cc7\u6599" +
                                           "\uff0c\u6216\u4f7f\u7528\u8cc7" +
                                           "\u6599\u584a\u4e2d\u7684\u7dad" +
                                           "\u5ea6\u3002", null, null };
        }
        break;
        case 1405: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u4e00\u500b\u6b65\u9a5f\uff0c" +
                                           "\u5c07\u6a94\u6848\u8907\u88fd" +
                                           "\u5230\u9060\u7aef\u4e3b\u96fb" +
                                           "\u8166\u6216\u5f9e\u9060\u7aef" +
                                           "\u4e3b\u96fb\u8166\u8907\u88fd" +
                                           "\u6a94\u6848\u3001\u4f7f\u7528" +
                                           " FTP \u8f49\u9001\u6a94\u6848" +
                                           "\uff0c\u6216\u63d0\u51fa z/OS" +
                                           " JCL \u5de5\u4f5c\u4e32\u6d41" +
                                           "\u3002", null, null };
        }
        break;
        case 1406: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u60a8\u5148\u524d\u5c0d\u300c" +
                                           "\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u5b9a\u7fa9\u7684" +
                                           "\u7a0b\u5f0f\u6216\u8f49\u63db" +
                                           "\u7a0b\u5f0f\u3002\u6b64\u7a0b" +
                                           "\u5f0f\u6216\u8f49\u63db\u7a0b" +
                                           "\u5f0f\u53ef\u4ee5\u662f\u60a8" +
                                           "\u81ea\u5df1\u5efa\u7acb\u7684" +
                                           "\uff0c\u6216\u662f\u5411\u5ee0" +
                                           "\u5546\u8cfc\u8cb7\u7684\u3002",
                                           null, null };
        }
        break;
        case 1407: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB for AS/400 \u7a0b\u5f0f" +
                                           "\u3002", null, null };
        }
        break;
        case 1408: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB for z/OS \u7a0b\u5f0f" +
                                           "\u3002", null, null };
        }
        break;
        case 1409: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           " DB2 UDB \u7a0b\u5f0f\u3002",
                                           null, null };
        }
        break;
        case 1410: {
          contents[index] = new String[] { "\u5c55\u958b\u6b64\u8cc7\u6599" +
                                           "\u593e\uff0c\u4e26\u9078\u53d6" +
                                           "\u5176\u4e2d\u4e00\u7a2e\u6284" +
                                           "\u5beb\u6b65\u9a5f\u985e\u578b" +
                                           "\uff1a\u57fa\u672c\u805a\u96c6" +
                                           "\u3001\u8b8a\u66f4\u805a\u96c6" +
                                           "\u3001\u66ab\u7f6e\u8868\u683c" +
                                           "\u3001\u6642\u9593\u9ede\u6216" +
                                           "\u4f7f\u7528\u8005\u526f\u672c" +
                                           "\u3002", null, null };
        }
        break;
        case 1411: {
          contents[index] = new String[] { "\u6a94\u6848", null, null };
        }
        break;
        case 1412: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u4f86" +
                                           "\u6e90\u6a94", null, null };
        }
        break;
        case 1413: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u76ee" +
                                           "\u6a19\u6a94", null, null };
        }
        break;
        case 1414: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u6a94",
                                           null, null };
        }
        break;
        case 1415: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u6a94",
                                           null, null };
        }
        break;
        case 1416: {
          contents[index] = new String[] { "\u53c3\u6578", null, null };
        }
        break;
        case 1417: {
          contents[index] = new String[] { "\u6b04\u4f4d", null, null };
        }
        break;
        case 1418: {
          contents[index] = new String[] { "\u6a94\u540d", null, null };
        }
        break;
        case 1419: {
          contents[index] = new String[] { "\u6a94\u6848\u985e\u578b",
                                           null, null };
        }
        break;
        case 1420: {
          contents[index] = new String[] { "\u6b04\u4f4d\u5340\u9694\u5b57" +
                                           "\u5143", null, null };
        }
        break;
        case 1421: {
          contents[index] = new String[] { "\u7b2c\u4e00\u5217\u5305\u542b" +
                                           "\u76f4\u6b04\u540d\u7a31", "F",
                                           null };
        }
        break;
        case 1422: {
          contents[index] = new String[] { "\u5b57\u5143", null, null };
        }
        break;
        case 1423: {
          contents[index] = new String[] { "\u56fa\u5b9a", null, null };
        }
        break;
        // Entries 1424, 1425 and 1426 are each a single ASCII punctuation character with no
        // spaces. Any added space changes the string's length.
        case 1424: {
          contents[index] = new String[] { ",", null, null };
        }
        break;
        case 1425: {
          contents[index] = new String[] { ":", null, null };
        }
        break;
        case 1426: {
          contents[index] = new String[] { ";", null, null };
        }
        break;
        // The square brackets and the ASCII space belong to the text.
        case 1427: {
          contents[index] = new String[] { "[Tab \u9375]", null, null };
        }
        break;
        case 1428: {
          contents[index] = new String[] { "\u50b3\u9001\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1429 and 1430 carry A and B.
        case 1429: {
          contents[index] = new String[] { "ASCII", "A", null };
        }
        break;
        case 1430: {
          contents[index] = new String[] { "\u4e8c\u9032\u4f4d", "B", null };
        }
        break;
        // Entries 1431 and 1432 are ASCII only, in upper case.
        case 1431: {
          contents[index] = new String[] { "LONG VARCHAR", null, null };
        }
        break;
        case 1432: {
          contents[index] = new String[] { "NUMERIC", null, null };
        }
        break;
        case 1433: {
          contents[index] = new String[] { "\u532f\u5165", null, null };
        }
        break;
        case 1434: {
          contents[index] = new String[] { "\u65b0\u589e\u5230\u73fe\u5b58" +
                                           "\u5217", null, null };
        }
        break;
        case 1435: {
          contents[index] = new String[] { "\u7f6e\u63db\u73fe\u5b58\u5217",
                                           null, null };
        }
        break;
        case 1436: {
          contents[index] = new String[] { "\u5efa\u7acb\u985e\u578b",
                                           null, null };
        }
        break;
        // Entries 1437, 1438 and 1456 end with an ASCII space and a hyphen. That ending is part of
        // the stored text.
        case 1437: {
          contents[index] = new String[] { "\u8907\u88fd\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1438: {
          contents[index] = new String[] { "\u79fb\u52d5\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1439: {
          contents[index] = new String[] { "\u65b0\u5efa\u5009\u5132" +
                                           "\u4f86\u6e90", null, null };
        }
        break;
        case 1440: {
          contents[index] = new String[] { "\u73fe\u884c\u5009\u5132" +
                                           "\u4f86\u6e90", null, null };
        }
        break;
        case 1441: {
          contents[index] = new String[] { "\u5c0b\u627e\u4f86\u6e90\u3002",
                                           null, null };
        }
        break;
        case 1442: {
          contents[index] = new String[] { "\u8b8a\u66f4\u6a94\u6848\u3002",
                                           null, null };
        }
        break;
        case 1443: {
          contents[index] = new String[] { "DB \u540d\u7a31", null, null };
        }
        break;
        case 1444: {
          contents[index] = new String[] { "\u7121\u6cd5\u532f\u5165" +
                                           "\u6a94\u6848 - \u9700\u8981" +
                                           "\u540d\u7a31", null, null };
        }
        break;
        case 1445: {
          contents[index] = new String[] { "\u627e\u4e0d\u5230\u6a94\u6848" +
                                           "\u3002", null, null };
        }
        break;
        case 1446: {
          contents[index] = new String[] { "\u6a94\u6848\u4e0d\u542b\u4efb" +
                                           "\u4f55\u8cc7\u6599\u3002", null,
                                           null };
        }
        break;
        case 1447: {
          contents[index] = new String[] { "\u70ba\u9019\u500b\u6a94\u6848" +
                                           "\u6307\u5b9a\u6b04\u4f4d\u3002",
                                           null, null };
        }
        break;
        case 1448: {
          contents[index] = new String[] { "\u79fb\u52d5\u6b64\u6a94\u6848" +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1449: {
          contents[index] = new String[] { "\u8907\u88fd\u6b64\u6a94\u6848" +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1450: {
          contents[index] = new String[] { "\u6b64\u6a94\u6848\u7684\u539f" +
                                           "\u59cb\u4f86\u6e90\u6216\u76ee" +
                                           "\u6a19\u907a\u5931\u6216\u7121" +
                                           "\u6548\u3002", null, null };
        }
        break;
        // The placeholder {0} and the ASCII space after it sit at the end of the first literal,
        // not the start of the second. Joining the pieces differently must keep exactly one space.
        case 1451: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848 {0} " +
                                           "\u6642\u767c\u751f\u932f\u8aa4" +
                                           "\u3002", null, null };
        }
        break;
        case 1452: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848\u6642" +
                                           "\u767c\u751f\u932f\u8aa4\u3002",
                                           null, null };
        }
        break;
        case 1453: {
          contents[index] = new String[] { "\u7121\u6548\u7684\u76f4\u6b04" +
                                           "\u540d\u7a31\u3002", null, null };
        }
        break;
        case 1454: {
          contents[index] = new String[] { "\u53c3\u8003\u8a0a\u606f", null,
                                           null };
        }
        break;
        // This text contains one ASCII space right after the full-width stop in the middle. It is
        // part of the literal, not a split point.
        case 1455: {
          contents[index] = new String[] { "\u4ee3\u7406\u7a0b\u5f0f\u7aef" +
                                           "\u4e0a\u7684 DB2 Administration" +
                                           " Server (DAS) \u5c1a\u672a\u5728" +
                                           "\u300c\u8cc7\u6599\u5009\u5132\u4e2d" +
                                           "\u5fc3\u300d\u5f9e\u5c6c\u7ad9\u4e0a" +
                                           "\u7de8\u76ee\u3002 \u6709\u95dc" +
                                           "\u7de8\u76ee DB2 Administration" +
                                           " Server \u7684\u6307\u793a\uff0c" +
                                           "\u8acb\u53c3\u95b1\u7dda\u4e0a\u8aaa" +
                                           "\u660e\u3002", null, null };
        }
        break;
        case 1456: {
          contents[index] = new String[] { "\u532f\u5165\u6a94\u6848 -",
                                           null, null };
        }
        break;
        case 1457: {
          contents[index] = new String[] { "\u5c0f\u6578\u7b26\u865f", null,
                                           null };
        }
        break;
        // Entries 1458 and 1459 carry P and C. Entry 1457 before them has no letter.
        case 1458: {
          contents[index] = new String[] { "\u9031\u671f", "P", null };
        }
        break;
        case 1459: {
          contents[index] = new String[] { "\u9017\u9ede", "C", null };
        }
        break;
        case 1460: {
          contents[index] = new String[] { "\u6a94\u6848\u6383\u63cf",
                                           null, null };
        }
        break;
        // Entries 1461 and 1462 carry S and A and differ in two characters of their first piece.
        case 1461: {
          contents[index] = new String[] { "\u6383\u63cf\u6a94\u6848\u4e2d" +
                                           "\u8cc7\u6599\u6a6b\u5217\u7684" +
                                           "\u5b50\u96c6\uff0c\u4ee5\u6c7a" +
                                           "\u5b9a\u6a94\u6848\u4f48\u7f6e",
                                           "S", null };
        }
        break;
        case 1462: {
          contents[index] = new String[] { "\u6383\u63cf\u6a94\u6848\u4e2d" +
                                           "\u6240\u6709\u7684\u8cc7\u6599" +
                                           "\u6a6b\u5217\uff0c\u4ee5\u6c7a" +
                                           "\u5b9a\u6a94\u6848\u4f48\u7f6e",
                                           "A", null };
        }
        break;
        case 1463: {
          contents[index] = new String[] { "\u7b49\u5f85\u6a94\u6848",
                                           null, null };
        }
        break;
        case 1464: {
          contents[index] = new String[] { "\u300c\u7b49\u5f85\u6a94\u6848" +
                                           "\u300d\u6839\u64da\u60a8\u63d0" +
                                           "\u4f9b\u7684\u8cc7\u8a0a\u6aa2" +
                                           "\u67e5\u662f\u5426\u6709\u6307" +
                                           "\u5b9a\u7684\u6a94\u6848\u3002" +
                                           "\u5982\u679c\u767c\u73fe\u6b64" +
                                           "\u6a94\u6848\uff0c\u5b83\u6703" +
                                           "\u9806\u5229\u7d50\u675f\uff0c" +
                                           "\u5982\u679c\u6c92\u6709\u767c" +
                                           "\u73fe\u6b64\u6a94\u6848\uff0c" +
                                           "\u5b83\u6703\u7d50\u675f\u4f46" +
                                           "\u542b\u6709\u932f\u8aa4\u3002",
                                           null, null };
        }
        break;
        // Entries 1465 and 1466 hold identical text.
        case 1465: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee", null,
                                           null };
        }
        break;
        case 1466: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee", null,
                                           null };
        }
        break;
        // This text is identical to entry 1004, and 1468 matches 1005.
        case 1467: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1468: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u540d" +
                                           "\u7a31", null, null };
        }
        break;
        case 1469: {
          contents[index] = new String[] { "\u696d\u52d9\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1470: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u8868" +
                                           "\u683c", null, null };
        }
        break;
        case 1471: {
          contents[index] = new String[] { "\u5009\u5132\u4f86\u6e90\u6982" +
                                           "\u7565\u8868", null, null };
        }
        break;
        case 1472: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u6982" +
                                           "\u7565\u8868", null, null };
        }
        break;
        case 1473: {
          contents[index] = new String[] { "\u5b9a\u7fa9\u5009\u5132\u7db1" +
                                           "\u76ee", null, null };
        }
        break;
        case 1474: {
          contents[index] = new String[] { "\u50c5\u4f7f\u7528\u4e00\u500b" +
                                           "\u8cc7\u6599\u5eab", null,
                                           null };
        }
        break;
        case 1475: {
          contents[index] = new String[] { "\u5009\u5132\u76ee\u6a19\u8cc7" +
                                           "\u6599\u5eab", null, null };
        }
        break;
        case 1476: {
          contents[index] = new String[] { "\u5009\u5132\u7db1\u76ee\u6a21" +
                                           "\u578b", null, null };
        }
        break;
        case 1477: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u8868\u683c",
                                           null, null };
        }
        break;
        case 1478: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u8868\u683c",
                                           null, null };
        }
        break;
        case 1479: {
          contents[index] = new String[] { "\u53ef\u7528\u7684\u5009\u5132" +
                                           "\u7db1\u76ee", null, null };
        }
        break;
        case 1480: {
          contents[index] = new String[] { "\u9078\u53d6\u7684\u5009\u5132" +
                                           "\u7db1\u76ee", null, null };
        }
        break;
        case 1481: {
          contents[index] = new String[] { "\u9078\u53d6\u8868\u683c", null,
                                           null };
        }
        break;
        case 1482: {
          contents[index] = new String[] { "\u532f\u51fa\u5009\u5132\u7db1" +
                                           "\u76ee", null, null };
        }
        break;
        case 1483: {
          contents[index] = new String[] { "\u6574\u5408\u4f3a\u670d\u5668",
                                           null, null };
        }
        break;
        case 1484: {
          contents[index] = new String[] { "\u53ef\u7528\u7684", null, null };
        }
        break;
        // Entries 1485 and 1486 hold identical text. Entry 1484 is the other word of the pair
        // pattern used by 1002 and 1003.
        case 1485: {
          contents[index] = new String[] { "\u9078\u53d6\u7684", null, null };
        }
        break;
        case 1486: {
          contents[index] = new String[] { "\u9078\u53d6\u7684", null, null };
        }
        break;
        case 1487: {
          contents[index] = new String[] { "\u578b\u9304\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1488: {
          contents[index] = new String[] { "\u578b\u9304\u8868\u683c\u7db1" +
                                           "\u76ee\u540d\u7a31", null,
                                           null };
        }
        break;
        case 1489: {
          contents[index] = new String[] { "OLAP \u6a21\u578b\u5c07" +
                                           "\u88ab\u6307\u5b9a\u8207\u5009" +
                                           "\u5132\u7db1\u76ee\u76f8\u540c" +
                                           "\u7684\u540d\u7a31\u3002", null,
                                           null };
        }
        break;
        case 1490: {
          contents[index] = new String[] { "\u5982\u679c\u5177\u6709\u8a72" +
                                           "\u540d\u7a31\u7684 OLAP \u6a21" +
                                           "\u578b\u5df2\u5b58\u5728\uff0c" +
                                           "\u8acb\u6307\u5b9a\u89e3\u6c7a" +
                                           "\u547d\u540d\u885d\u7a81\u7684" +
                                           "\u65b9\u6cd5\uff0c\u5982\u4e0b" +
                                           "\u6240\u793a\uff1a", null,
                                           null };
        }
        break;
        case 1491: {
          contents[index] = new String[] { "\u5c07\u65b0\u8cc7\u6599\u52a0" +
                                           "\u5165\u73fe\u5b58\u7684 OLAP" +
                                           " \u6a21\u578b\u3002", null,
                                           null };
        }
        break;
        case 1492: {
          contents[index] = new String[] { "\u986f\u793a\u4e00\u500b\u8a0a" +
                                           "\u606f\u4f46\u4e0d\u57f7\u884c" +
                                           "\u532f\u51fa\u3002", null,
                                           null };
        }
        break;
        case 1493: {
          contents[index] = new String[] { "\u6539\u5beb\u73fe\u5b58\u7684" +
                                           "\u6a21\u578b\u3002", null,
                                           null };
        }
        break;
        case 1494: {
          contents[index] = new String[] { "\u9078\u53d6\u8981\u532f\u51fa" +
                                           "\u5230\u300c\u6574\u5408\u4f3a" +
                                           "\u670d\u5668\u300d\u76ee\u9304" +
                                           "\u7684\u5009\u5132\u7db1\u76ee" +
                                           "\u3002", null, null };
        }
        break;
        case 1495: {
          contents[index] = new String[] { "\u5c07\u6700\u5f8c\u7684\u8b8a" +
                                           "\u66f4\u5b58\u81f3\u7db1\u76ee" +
                                           "\u55ce\uff1f", null, null };
        }
        break;
        // The {0} placeholder opens the text. The first piece ends with two ASCII spaces after the
        // full-width stop, and those spaces belong to the text.
        case 1496: {
          contents[index] = new String[] { "{0} \u7db1\u76ee\u5df2\u8b8a" +
                                           "\u66f4\u3002  \u8981\u5132\u5b58" +
                                           "\u8b8a\u66f4\u55ce\uff1f",
                                           null, null };
        }
        break;
        case 1497: {
          contents[index] = new String[] { "\u5df2\u5b8c\u6210\u532f\u51fa" +
                                           "\u7db1\u76ee\u4e2d\u9593\u8cc7\u6599" +
                                           "\u81f3 OLAP Integration Server\u3002",
                                           null, null };
        }
        break;
        // Entries 1498 and 1499 share their last two characters. Index 1499 is the last case here.
        // From 1500 on, lookups go to the default branch.
        case 1498: {
          contents[index] = new String[] { "\u986f\u793a\u76f4\u6b04",
                                           null, null };
        }
        break;
        case 1499: {
          contents[index] = new String[] { "\u96b1\u85cf\u76f4\u6b04",
                                           null, null };
        }
        break;
        // Indexes without a case here go to getContents3, and its result is returned directly.
        // Nothing is written to contents on this path, so whether that slot gets cached depends on
        // getContents3 alone. The return also means the final return below is never reached for
        // these indexes.
        default: return getContents3(index);
      }
    }
    // This returns the cached array itself, not a copy. If a caller changes an element, every
    // later call for the same index sees the change.
    return contents[index];
  }


   /*
    * Traditional Chinese string pool. It fills entries of the contents array, which this class does
    * not declare, only when they are first requested. Each entry is a three-slot String array with
    * the display text in the first slot. For the indices handled here, the second slot is either null
    * or a one-letter Latin string, and the third slot is always null.
    */

   /**
    * Builds and returns the entry for indices 1500 through 1999 and passes any other index to
    * getContents4. contents[idx] is read before the switch, so idx must be a valid index into
    * contents. A negative or too-large idx throws ArrayIndexOutOfBoundsException here, even if
    * getContents4 would accept it.
    */
   private Object[] getContents3(int idx) {
      // The switch runs only for an empty slot, so this method builds an entry once and never
      // rebuilds it. For example, the first call with 1533 stores {"鏈結", "L", null}. Later calls
      // with 1533 skip the switch and return that same array object. A caller that writes into the
      // returned array therefore changes what every later lookup of that index sees.
      if (null == contents[idx]) {
         // The cases cover 1500–1999 in ascending order with no gaps. Each one fills exactly one
         // slot and breaks to the shared return. An index in this range without a case would fall
         // to default and be resolved by getContents4 instead.
         switch (idx) {
            case 1500:
               // Every entry is a new String array of length three. Keep that length when adding
               // or editing a case, because reading slot 1 or 2 of a shorter array throws
               // ArrayIndexOutOfBoundsException.
               contents[idx] = new String[] {
                  "倉儲綱目內容",
                    null,
                    null
               }; break;
            case 1501:
               contents[idx] = new String[] {
                  "尋找關係",
                    null,
                    null
               }; break;
            case 1502:
               contents[idx] = new String[] {
                  "尋找鏈結",
                    null,
                    null
               }; break;
            case 1503:
               contents[idx] = new String[] {
                  "移入綱目模型產生器",
                    null,
                    null
               }; break;
            case 1504:
               contents[idx] = new String[] {
                  "編輯",
                    null,
                    null
               }; break;
            case 1505:
               contents[idx] = new String[] {
                  "尋找...",
                    null,
                    null
               }; break;
            case 1506:
               contents[idx] = new String[] {
                  "尋找下一個",
                    null,
                    null
               }; break;
            case 1507:
               contents[idx] = new String[] {
                  "全選",
                    null,
                    null
               }; break;
            case 1508:
               contents[idx] = new String[] {
                  "取消全選",
                    null,
                    null
               }; break;
            case 1509:
               contents[idx] = new String[] {
                  "反轉選擇",
                    null,
                    null
               }; break;
            case 1510:
               contents[idx] = new String[] {
                  "檢視",
                    null,
                    null
               }; break;
            case 1511:
               contents[idx] = new String[] {
                  "結束",
                    null,
                    null
               }; break;
            case 1512:
               contents[idx] = new String[] {
                  "結合工具",
                    null,
                    null
               }; break;
            case 1513:
               contents[idx] = new String[] {
                  "自動結合",
                    null,
                    null
               }; break;
            case 1514:
               contents[idx] = new String[] {
                  "新增表格",
                    null,
                    null
               }; break;
            case 1515:
               contents[idx] = new String[] {
                  "選取",
                    null,
                    null
               }; break;
            case 1516:
               contents[idx] = new String[] {
                  "結合直欄",
                    null,
                    null
               }; break;
            case 1517:
               contents[idx] = new String[] {
                  "縮放",
                    null,
                    null
               }; break;
            case 1518:
               contents[idx] = new String[] {
                  "直欄必須顯示於兩個表格中，才能建立鏈結。",
                    null,
                    null
               }; break;
            case 1519:
               contents[idx] = new String[] {
                  "此鏈結無法被建立，因為所選取的直欄類型或數目不符。",
                    null,
                    null
               }; break;
            case 1520:
               // The text contains a {0} placeholder for a value supplied from outside this entry.
               // Keep the placeholder when rewording, or the value has nowhere to go.
               contents[idx] = new String[] {
                  "已定義 {0} 表格的倉儲主要鍵。",
                    null,
                    null
               }; break;
            case 1521:
               contents[idx] = new String[] {
                  "驗證與驗證通行碼不符。請重新輸入。",
                    null,
                    null
               }; break;
            case 1522:
               contents[idx] = new String[] {
                  "直欄名稱",
                    null,
                    null
               }; break;
            case 1523:
               contents[idx] = new String[] {
                  "資料類型",
                    null,
                    null
               }; break;
            case 1524:
               contents[idx] = new String[] {
                  "長度",
                    null,
                    null
               }; break;
            case 1525:
               contents[idx] = new String[] {
                  "序號",
                    null,
                    null
               }; break;
            case 1526:
               contents[idx] = new String[] {
                  "內容...",
                    null,
                    null
               }; break;
            case 1527:
               contents[idx] = new String[] {
                  "開啟...",
                    null,
                    null
               }; break;
            case 1528:
               contents[idx] = new String[] {
                  "除去...",
                    null,
                    null
               }; break;
            case 1529:
               contents[idx] = new String[] {
                  "時間維度表格",
                    null,
                    null
               }; break;
            case 1530:
               contents[idx] = new String[] {
                  "帳戶維度表格",
                    null,
                    null
               }; break;
            case 1531:
               contents[idx] = new String[] {
                  "鏈結直欄...",
                    null,
                    null
               }; break;
            case 1532:
               contents[idx] = new String[] {
                  "鏈結直欄",
                    null,
                    null
               }; break;
            case 1533:
               contents[idx] = new String[] {
                  "鏈結",
                    "L",
                    null
               }; break;
            case 1534:
               contents[idx] = new String[] {
                  "鏈結的直欄",
                    null,
                    null
               }; break;
            case 1535:
               // The quoted name uses the corner brackets 「」 as quotation marks. Other entries
               // such as 1630, 1727 and 1733 use the same brackets, so keep them consistent when
               // editing.
               contents[idx] = new String[] {
                  "此語言環境中無法使用「資料倉儲中心」。",
                    null,
                    null
               }; break;
            case 1536:
               contents[idx] = new String[] {
                  "工作進度",
                    null,
                    null
               }; break;
            case 1537:
               // The text of 1537 is identical to 1536. Entries are looked up by index, so both
               // must stay even though the text matches. Other repeated texts in this method
               // include 1539/1546, 1540/1547, 1543/1575, 1553/1571, 1574/1650 and 1580/1771.
               contents[idx] = new String[] {
                  "工作進度",
                    null,
                    null
               }; break;
            case 1538:
               contents[idx] = new String[] {
                  "執行新步驟...",
                    null,
                    null
               }; break;
            case 1539:
               contents[idx] = new String[] {
                  "顯示日誌",
                    null,
                    null
               }; break;
            case 1540:
               contents[idx] = new String[] {
                  "顯示統計值",
                    null,
                    null
               }; break;
            case 1541:
               contents[idx] = new String[] {
                  "立即執行",
                    null,
                    null
               }; break;
            case 1542:
               contents[idx] = new String[] {
                  "置換",
                    null,
                    null
               }; break;
            case 1543:
               contents[idx] = new String[] {
                  "除去",
                    null,
                    null
               }; break;
            case 1544:
               contents[idx] = new String[] {
                  "取消",
                    null,
                    null
               }; break;
            case 1545:
               contents[idx] = new String[] {
                  "顯示進度",
                    null,
                    null
               }; break;
            case 1546:
               contents[idx] = new String[] {
                  "顯示日誌",
                    null,
                    null
               }; break;
            case 1547:
               contents[idx] = new String[] {
                  "顯示統計值",
                    null,
                    null
               }; break;
            case 1548:
               contents[idx] = new String[] {
                  "名稱",
                    null,
                    null
               }; break;
            case 1549:
               contents[idx] = new String[] {
                  "類型",
                    null,
                    null
               }; break;
            case 1550:
               contents[idx] = new String[] {
                  "程序名稱",
                    null,
                    null
               }; break;
            case 1551:
               contents[idx] = new String[] {
                  "狀態",
                    null,
                    null
               }; break;
            case 1552:
               contents[idx] = new String[] {
                  "執行 ID",
                    null,
                    null
               }; break;
            case 1553:
               contents[idx] = new String[] {
                  "已排定",
                    null,
                    null
               }; break;
            case 1554:
               contents[idx] = new String[] {
                  "已完成",
                    null,
                    null
               }; break;
            case 1555:
               contents[idx] = new String[] {
                  "來源資料庫名稱",
                    null,
                    null
               }; break;
            case 1556:
               contents[idx] = new String[] {
                  "來源資料庫類型",
                    null,
                    null
               }; break;
            case 1557:
               contents[idx] = new String[] {
                  "倉儲目標名稱",
                    null,
                    null
               }; break;
            case 1558:
               contents[idx] = new String[] {
                  "目標資料庫名稱",
                    null,
                    null
               }; break;
            case 1559:
               contents[idx] = new String[] {
                  "目標資料庫類型",
                    null,
                    null
               }; break;
            case 1560:
               contents[idx] = new String[] {
                  "代理程式端",
                    null,
                    null
               }; break;
            case 1561:
               contents[idx] = new String[] {
                  "重試次數",
                    null,
                    null
               }; break;
            case 1562:
               contents[idx] = new String[] {
                  "使用者定義程式",
                    null,
                    null
               }; break;
            case 1563:
               // Entries 1563 through 1571 are short status words. 1571 repeats the text of 1553
               // under its own index.
               contents[idx] = new String[] {
                  "除去中",
                    null,
                    null
               }; break;
            case 1564:
               contents[idx] = new String[] {
                  "取消中",
                    null,
                    null
               }; break;
            case 1565:
               contents[idx] = new String[] {
                  "再試中",
                    null,
                    null
               }; break;
            case 1566:
               contents[idx] = new String[] {
                  "移入中",
                    null,
                    null
               }; break;
            case 1567:
               contents[idx] = new String[] {
                  "已取消",
                    null,
                    null
               }; break;
            case 1568:
               contents[idx] = new String[] {
                  "警告",
                    null,
                    null
               }; break;
            case 1569:
               contents[idx] = new String[] {
                  "失敗",
                    null,
                    null
               }; break;
            case 1570:
               contents[idx] = new String[] {
                  "成功",
                    null,
                    null
               }; break;
            case 1571:
               contents[idx] = new String[] {
                  "已排定",
                    null,
                    null
               }; break;
            case 1572:
               contents[idx] = new String[] {
                  "程序",
                    null,
                    null
               }; break;
            case 1573:
               contents[idx] = new String[] {
                  "日誌",
                    null,
                    null
               }; break;
            case 1574:
               contents[idx] = new String[] {
                  "顯示明細",
                    null,
                    null
               }; break;
            case 1575:
               contents[idx] = new String[] {
                  "除去",
                    null,
                    null
               }; break;
            case 1576:
               contents[idx] = new String[] {
                  "日期",
                    null,
                    null
               }; break;
            case 1577:
               contents[idx] = new String[] {
                  "時間",
                    null,
                    null
               }; break;
            case 1578:
               contents[idx] = new String[] {
                  "訊息類型",
                    null,
                    null
               }; break;
            case 1579:
               contents[idx] = new String[] {
                  "記錄編號",
                    null,
                    null
               }; break;
            case 1580:
               contents[idx] = new String[] {
                  "伺服器主電腦名稱",
                    null,
                    null
               }; break;
            case 1581:
               // Entries 1581–1591 start with the prefix 執行期 and 1592–1597 with the prefix 建置期.
               // Several of them otherwise share the same tail (警告, 錯誤, 事件), so the prefix is the
               // only thing that tells them apart in the text.
               contents[idx] = new String[] {
                  "執行期事件",
                    null,
                    null
               }; break;
            case 1582:
               contents[idx] = new String[] {
                  "執行期警告",
                    null,
                    null
               }; break;
            case 1583:
               contents[idx] = new String[] {
                  "執行期錯誤",
                    null,
                    null
               }; break;
            case 1584:
               contents[idx] = new String[] {
                  "執行期命令清單結束",
                    null,
                    null
               }; break;
            case 1585:
               contents[idx] = new String[] {
                  "執行期命令清單步驟結束",
                    null,
                    null
               }; break;
            case 1586:
               contents[idx] = new String[] {
                  "執行期命令清單步驟開始",
                    null,
                    null
               }; break;
            case 1587:
               contents[idx] = new String[] {
                  "執行期命令清單開始",
                    null,
                    null
               }; break;
            case 1588:
               contents[idx] = new String[] {
                  "執行期樹狀結構重試",
                    null,
                    null
               }; break;
            case 1589:
               contents[idx] = new String[] {
                  "執行期樹狀結構展開",
                    null,
                    null
               }; break;
            case 1590:
               contents[idx] = new String[] {
                  "執行期工作結束",
                    null,
                    null
               }; break;
            case 1591:
               contents[idx] = new String[] {
                  "執行期工作開始",
                    null,
                    null
               }; break;
            case 1592:
               contents[idx] = new String[] {
                  "建置期活動",
                    null,
                    null
               }; break;
            case 1593:
               contents[idx] = new String[] {
                  "建置期登出",
                    null,
                    null
               }; break;
            case 1594:
               contents[idx] = new String[] {
                  "建置期登入",
                    null,
                    null
               }; break;
            case 1595:
               contents[idx] = new String[] {
                  "建置期錯誤",
                    null,
                    null
               }; break;
            case 1596:
               contents[idx] = new String[] {
                  "建置期警告",
                    null,
                    null
               }; break;
            case 1597:
               contents[idx] = new String[] {
                  "建置期事件",
                    null,
                    null
               }; break;
            case 1598:
               contents[idx] = new String[] {
                  "日誌明細",
                    null,
                    null
               }; break;
            case 1599:
               contents[idx] = new String[] {
                  "一般資訊",
                    null,
                    null
               }; break;
            case 1600:
               // Entries 1600 through 1642 end with the full-width colon "：" as part of the stored
               // text. The plain column titles at 1548–1559 and 1644–1649 have no colon, so the
               // colon appears only where the entry itself carries it.
               contents[idx] = new String[] {
                  "步驟名稱：",
                    null,
                    null
               }; break;
            case 1601:
               contents[idx] = new String[] {
                  "步驟類型：",
                    null,
                    null
               }; break;
            case 1602:
               contents[idx] = new String[] {
                  "程序名稱：",
                    null,
                    null
               }; break;
            case 1603:
               contents[idx] = new String[] {
                  "執行 ID：",
                    null,
                    null
               }; break;
            case 1604:
               contents[idx] = new String[] {
                  "記錄編號：",
                    null,
                    null
               }; break;
            case 1605:
               contents[idx] = new String[] {
                  "日期：",
                    null,
                    null
               }; break;
            case 1606:
               contents[idx] = new String[] {
                  "時間：",
                    null,
                    null
               }; break;
            case 1607:
               contents[idx] = new String[] {
                  "訊息類型：",
                    null,
                    null
               }; break;
            case 1608:
               contents[idx] = new String[] {
                  "主電腦名稱：",
                    null,
                    null
               }; break;
            case 1609:
               contents[idx] = new String[] {
                  "詳細資訊",
                    null,
                    null
               }; break;
            case 1610:
               contents[idx] = new String[] {
                  "次命令：",
                    null,
                    null
               }; break;
            case 1611:
               contents[idx] = new String[] {
                  "步驟開始時間：",
                    null,
                    null
               }; break;
            case 1612:
               contents[idx] = new String[] {
                  "列計數：",
                    null,
                    null
               }; break;
            case 1613:
               contents[idx] = new String[] {
                  "位元組計數：",
                    null,
                    null
               }; break;
            case 1614:
               contents[idx] = new String[] {
                  "目標資料庫：",
                    null,
                    null
               }; break;
            case 1615:
               contents[idx] = new String[] {
                  "目標類型：",
                    null,
                    null
               }; break;
            case 1616:
               contents[idx] = new String[] {
                  "來源資料庫：",
                    null,
                    null
               }; break;
            case 1617:
               contents[idx] = new String[] {
                  "來源類型：",
                    null,
                    null
               }; break;
            case 1618:
               contents[idx] = new String[] {
                  "命令清單類型：",
                    null,
                    null
               }; break;
            case 1619:
               contents[idx] = new String[] {
                  "工作命令：",
                    null,
                    null
               }; break;
            case 1620:
               contents[idx] = new String[] {
                  "工作來源：",
                    null,
                    null
               }; break;
            case 1621:
               contents[idx] = new String[] {
                  "使用者：",
                    null,
                    null
               }; break;
            case 1622:
               contents[idx] = new String[] {
                  "事件 ID：",
                    null,
                    null
               }; break;
            case 1623:
               contents[idx] = new String[] {
                  "主電腦端：",
                    null,
                    null
               }; break;
            case 1624:
               contents[idx] = new String[] {
                  "EXE 名稱：",
                    null,
                    null
               }; break;
            case 1625:
               contents[idx] = new String[] {
                  "方法名稱：",
                    null,
                    null
               }; break;
            case 1626:
               contents[idx] = new String[] {
                  "錯誤領域：",
                    null,
                    null
               }; break;
            case 1627:
               contents[idx] = new String[] {
                  "SQL 狀態：",
                    null,
                    null
               }; break;
            case 1628:
               contents[idx] = new String[] {
                  "錯誤回覆碼 1：",
                    null,
                    null
               }; break;
            case 1629:
               contents[idx] = new String[] {
                  "錯誤回覆碼 2：",
                    null,
                    null
               }; break;
            case 1630:
               contents[idx] = new String[] {
                  "「資料倉儲中心」訊息",
                    null,
                    null
               }; break;
            case 1631:
               contents[idx] = new String[] {
                  "系統訊息",
                    null,
                    null
               }; break;
            case 1632:
               contents[idx] = new String[] {
                  "事件訊息：",
                    null,
                    null
               }; break;
            case 1633:
               contents[idx] = new String[] {
                  "時間總計：",
                    null,
                    null
               }; break;
            case 1634:
               contents[idx] = new String[] {
                  "樹狀結構重試延遲：",
                    null,
                    null
               }; break;
            case 1635:
               contents[idx] = new String[] {
                  "樹狀結構重試次數：",
                    null,
                    null
               }; break;
            case 1636:
               contents[idx] = new String[] {
                  "樹葉計數：",
                    null,
                    null
               }; break;
            case 1637:
               contents[idx] = new String[] {
                  "樹狀結構層次計數：",
                    null,
                    null
               }; break;
            case 1638:
               contents[idx] = new String[] {
                  "建置訊息：",
                    null,
                    null
               }; break;
            case 1639:
               contents[idx] = new String[] {
                  "次動作：",
                    null,
                    null
               }; break;
            case 1640:
               contents[idx] = new String[] {
                  "動作：",
                    null,
                    null
               }; break;
            case 1641:
               contents[idx] = new String[] {
                  "物件類型：",
                    null,
                    null
               }; break;
            case 1642:
               contents[idx] = new String[] {
                  "物件名稱：",
                    null,
                    null
               }; break;
            case 1643:
               contents[idx] = new String[] {
                  "統計值",
                    null,
                    null
               }; break;
            case 1644:
               contents[idx] = new String[] {
                  "平均經歷時間",
                    null,
                    null
               }; break;
            case 1645:
               contents[idx] = new String[] {
                  "平均位元組數",
                    null,
                    null
               }; break;
            case 1646:
               contents[idx] = new String[] {
                  "來源類型",
                    null,
                    null
               }; break;
            case 1647:
               contents[idx] = new String[] {
                  "來源名稱",
                    null,
                    null
               }; break;
            case 1648:
               contents[idx] = new String[] {
                  "目標類型",
                    null,
                    null
               }; break;
            case 1649:
               contents[idx] = new String[] {
                  "目標名稱",
                    null,
                    null
               }; break;
            case 1650:
               contents[idx] = new String[] {
                  "顯示明細",
                    null,
                    null
               }; break;
            case 1651:
               contents[idx] = new String[] {
                  "重設",
                    null,
                    null
               }; break;
            case 1652:
               contents[idx] = new String[] {
                  "統計值明細",
                    null,
                    null
               }; break;
            case 1653:
               contents[idx] = new String[] {
                  "摘要資訊",
                    null,
                    null
               }; break;
            case 1654:
               contents[idx] = new String[] {
                  "第一個時間戳記：",
                    null,
                    null
               }; break;
            case 1655:
               contents[idx] = new String[] {
                  "成功總計：",
                    null,
                    null
               }; break;
            case 1656:
               contents[idx] = new String[] {
                  "失敗總計：",
                    null,
                    null
               }; break;
            case 1657:
               contents[idx] = new String[] {
                  "平均經歷時間：",
                    null,
                    null
               }; break;
            case 1658:
               contents[idx] = new String[] {
                  "平均列數：",
                    null,
                    null
               }; break;
            case 1659:
               contents[idx] = new String[] {
                  "平均位元組數：",
                    null,
                    null
               }; break;
            case 1660:
               contents[idx] = new String[] {
                  "每分鐘列數：",
                    null,
                    null
               }; break;
            case 1661:
               contents[idx] = new String[] {
                  "每分鐘位元組數：",
                    null,
                    null
               }; break;
            case 1662:
               contents[idx] = new String[] {
                  "時間戳記：",
                    null,
                    null
               }; break;
            case 1663:
               contents[idx] = new String[] {
                  "經歷時間：",
                    null,
                    null
               }; break;
            case 1664:
               contents[idx] = new String[] {
                  "列數：",
                    null,
                    null
               }; break;
            case 1665:
               contents[idx] = new String[] {
                  "位元組數：",
                    null,
                    null
               }; break;
            case 1666:
               contents[idx] = new String[] {
                  "最快資料擷取",
                    null,
                    null
               }; break;
            case 1667:
               contents[idx] = new String[] {
                  "最慢資料擷取",
                    null,
                    null
               }; break;
            case 1668:
               contents[idx] = new String[] {
                  "最大資料擷取",
                    null,
                    null
               }; break;
            case 1669:
               contents[idx] = new String[] {
                  "最小資料擷取",
                    null,
                    null
               }; break;
            case 1670:
               contents[idx] = new String[] {
                  "最後一次資料擷取",
                    null,
                    null
               }; break;
            case 1671:
               contents[idx] = new String[] {
                  "進度",
                    null,
                    null
               }; break;
            case 1672:
               contents[idx] = new String[] {
                  "取得列計數",
                    null,
                    null
               }; break;
            case 1673:
               contents[idx] = new String[] {
                  "復新",
                    null,
                    null
               }; break;
            case 1674:
               contents[idx] = new String[] {
                  "時間",
                    null,
                    null
               }; break;
            case 1675:
               contents[idx] = new String[] {
                  "階段",
                    null,
                    null
               }; break;
            case 1676:
               contents[idx] = new String[] {
                  "經歷時間",
                    null,
                    null
               }; break;
            case 1677:
               contents[idx] = new String[] {
                  "進行中",
                    null,
                    null
               }; break;
            case 1678:
               // The placeholder sits inside the text after " = ", and the spaces around the
               // equals sign are part of the stored string.
               contents[idx] = new String[] {
                  "現行列計數 = {0}",
                    null,
                    null
               }; break;
            case 1679:
               contents[idx] = new String[] {
                  "執行新步驟",
                    null,
                    null
               }; break;
            case 1680:
               contents[idx] = new String[] {
                  "可用的步驟",
                    null,
                    null
               }; break;
            case 1681:
               contents[idx] = new String[] {
                  "選取的步驟",
                    null,
                    null
               }; break;
            case 1682:
               contents[idx] = new String[] {
                  "列數限制",
                    null,
                    null
               }; break;
            case 1683:
               contents[idx] = new String[] {
                  "模式",
                    null,
                    null
               }; break;
            case 1684:
               contents[idx] = new String[] {
                  "表格限定元",
                    null,
                    null
               }; break;
            case 1685:
               contents[idx] = new String[] {
                  "匯出中間資料",
                    null,
                    null
               }; break;
            case 1686:
               // This entry is stored as plain Latin text and is not translated, so it reads the
               // same in this pool as it is written here.
               contents[idx] = new String[] {
                  "DWCExport",
                    null,
                    null
               }; break;
            case 1687:
               contents[idx] = new String[] {
                  "檔名",
                    null,
                    null
               }; break;
            case 1688:
               contents[idx] = new String[] {
                  "可用的物件",
                    null,
                    null
               }; break;
            case 1689:
               contents[idx] = new String[] {
                  "選取的物件",
                    null,
                    null
               }; break;
            case 1690:
               contents[idx] = new String[] {
                  "匯出相依來源內容",
                    "E",
                    null
               }; break;
            case 1691:
               contents[idx] = new String[] {
                  "併入程序排程",
                    "I",
                    null
               }; break;
            case 1692:
               contents[idx] = new String[] {
                  "檔案",
                    null,
                    null
               }; break;
            case 1693:
               contents[idx] = new String[] {
                  "選擇此檔案來匯出",
                    null,
                    null
               }; break;
            case 1694:
               contents[idx] = new String[] {
                  "匯出中",
                    null,
                    null
               }; break;
            case 1695:
               contents[idx] = new String[] {
                  "檔案",
                    null,
                    null
               }; break;
            case 1696:
               contents[idx] = new String[] {
                  "匯出資訊",
                    null,
                    null
               }; break;
            case 1697:
               contents[idx] = new String[] {
                  "存取倉儲控制資料庫",
                    null,
                    null
               }; break;
            case 1698:
               contents[idx] = new String[] {
                  "匯出至 {0} 已完成。",
                    null,
                    null
               }; break;
            case 1699:
               contents[idx] = new String[] {
                  "請參閱 {0} 來取得明細。",
                    null,
                    null
               }; break;
            case 1700:
               contents[idx] = new String[] {
                  "回覆碼/次程式碼：",
                    null,
                    null
               }; break;
            case 1701:
               contents[idx] = new String[] {
                  "訊息：",
                    null,
                    null
               }; break;
            case 1702:
               // The text ends at "=" with no trailing space or value. Anything shown after it
               // comes from outside this entry. 1790 ends the same way.
               contents[idx] = new String[] {
                  "上次 COMMIT 的檢查點 ID =",
                    null,
                    null
               }; break;
            case 1703:
               // The two spaces after the first sentence are stored as part of the text. 1841,
               // 1857 and 1858 also contain doubled spaces.
               contents[idx] = new String[] {
                  "倉儲綱目無法以 XML 表示，因此將不會匯出它。  您要繼續嗎？",
                    null,
                    null
               }; break;
            case 1704:
               contents[idx] = new String[] {
                  "從未選取的程序匯出相依步驟",
                    "D",
                    null
               }; break;
            case 1705:
               contents[idx] = new String[] {
                  "不從未選取的程序匯出相依步驟",
                    "N",
                    null
               }; break;
            case 1706:
               contents[idx] = new String[] {
                  "匯出重疊步驟和程序",
                    "S",
                    null
               }; break;
            case 1707:
               contents[idx] = new String[] {
                  "不匯出重疊步驟和程序",
                    "C",
                    null
               }; break;
            case 1708:
               contents[idx] = new String[] {
                  "匯出捷徑至未選取的程序",
                    "U",
                    null
               }; break;
            case 1709:
               contents[idx] = new String[] {
                  "匯入中間資料",
                    null,
                    null
               }; break;
            case 1710:
               contents[idx] = new String[] {
                  "選擇匯入此檔案",
                    null,
                    null
               }; break;
            case 1711:
               contents[idx] = new String[] {
                  "匯入中",
                    null,
                    null
               }; break;
            case 1712:
               contents[idx] = new String[] {
                  "匯入資訊",
                    null,
                    null
               }; break;
            case 1713:
               contents[idx] = new String[] {
                  "從 {0} 匯入已完成。",
                    null,
                    null
               }; break;
            case 1714:
               contents[idx] = new String[] {
                  "檢查點 ID",
                    null,
                    null
               }; break;
            case 1715:
               contents[idx] = new String[] {
                  "匯入",
                    null,
                    null
               }; break;
            case 1716:
               contents[idx] = new String[] {
                  "公佈中間資料",
                    null,
                    null
               }; break;
            case 1717:
               contents[idx] = new String[] {
                  "資訊型錄名稱",
                    null,
                    null
               }; break;
            case 1718:
               contents[idx] = new String[] {
                  "類型",
                    null,
                    null
               }; break;
            case 1719:
               contents[idx] = new String[] {
                  "未使用 - 可用的",
                    null,
                    null
               }; break;
            case 1720:
               contents[idx] = new String[] {
                  "說明",
                    null,
                    null
               }; break;
            case 1721:
               contents[idx] = new String[] {
                  "在公佈清單空白處按一下滑鼠右鍵，可定義新公佈。以滑鼠右鍵按一下選取的公佈，可變更公佈內容。",
                    null,
                    null
               }; break;
            case 1722:
               contents[idx] = new String[] {
                  "公佈清單",
                    null,
                    null
               }; break;
            case 1723:
               contents[idx] = new String[] {
                  "定義",
                    null,
                    null
               }; break;
            case 1724:
               contents[idx] = new String[] {
                  "控制",
                    null,
                    null
               }; break;
            case 1725:
               contents[idx] = new String[] {
                  "公佈至 {0}",
                    null,
                    null
               }; break;
            case 1726:
               contents[idx] = new String[] {
                  "公佈資訊",
                    null,
                    null
               }; break;
            case 1727:
               contents[idx] = new String[] {
                  "「資料倉儲中心」中間資料",
                    "W",
                    null
               }; break;
            case 1728:
               contents[idx] = new String[] {
                  "OLAP Server 中間資料",
                    "O",
                    null
               }; break;
            case 1729:
               contents[idx] = new String[] {
                  "公佈資料倉儲中心中間資料",
                    null,
                    null
               }; break;
            case 1730:
               contents[idx] = new String[] {
                  "公佈 OLAP Server 中間資料",
                    null,
                    null
               }; break;
            case 1731:
               contents[idx] = new String[] {
                  "物件",
                    null,
                    null
               }; break;
            case 1732:
               contents[idx] = new String[] {
                  "同步化設定值",
                    null,
                    null
               }; break;
            case 1733:
               contents[idx] = new String[] {
                  "從「資料倉儲中心」選取要公佈中間資料的物件。",
                    null,
                    null
               }; break;
            case 1734:
               contents[idx] = new String[] {
                  "資訊型錄",
                    null,
                    null
               }; break;
            case 1735:
               contents[idx] = new String[] {
                  "型錄名稱",
                    null,
                    null
               }; break;
            case 1736:
               contents[idx] = new String[] {
                  "管理員使用者 ID",
                    null,
                    null
               }; break;
            case 1737:
               contents[idx] = new String[] {
                  "管理員通行碼",
                    null,
                    null
               }; break;
            case 1738:
               contents[idx] = new String[] {
                  "驗證通行碼",
                    null,
                    null
               }; break;
            case 1739:
               contents[idx] = new String[] {
                  "將來源表格對映到目標倉儲",
                    null,
                    null
               }; break;
            case 1740:
               contents[idx] = new String[] {
                  "在表格層次",
                    "T",
                    null
               }; break;
            case 1741:
               contents[idx] = new String[] {
                  "在直欄層次",
                    "C",
                    null
               }; break;
            case 1742:
               contents[idx] = new String[] {
                  "更新時在資訊型錄中建立物件名稱及說明",
                    "G",
                    null
               }; break;
            case 1743:
               contents[idx] = new String[] {
                  "更新之前先刪除資訊型錄中現存物件",
                    "D",
                    null
               }; break;
            case 1744:
               contents[idx] = new String[] {
                  "選取包含您要公佈之 OLAP Server 物件的檔案。否則，建立物件清單。",
                    null,
                    null
               }; break;
            case 1745:
               contents[idx] = new String[] {
                  "匯入檔案",
                    "I",
                    null
               }; break;
            case 1746:
               contents[idx] = new String[] {
                  "建立物件清單",
                    "C",
                    null
               }; break;
            case 1747:
               contents[idx] = new String[] {
                  "物件名稱",
                    null,
                    null
               }; break;
            case 1748:
               contents[idx] = new String[] {
                  "新增",
                    "A",
                    null
               }; break;
            case 1749:
               contents[idx] = new String[] {
                  "物件清單",
                    null,
                    null
               }; break;
            case 1750:
               contents[idx] = new String[] {
                  "選擇此檔案來公佈",
                    null,
                    null
               }; break;
            case 1751:
               contents[idx] = new String[] {
                  "OLAP Server",
                    null,
                    null
               }; break;
            case 1752:
               contents[idx] = new String[] {
                  "監督者使用者 ID",
                    null,
                    null
               }; break;
            case 1753:
               contents[idx] = new String[] {
                  "監督者通行碼",
                    null,
                    null
               }; break;
            case 1754:
               contents[idx] = new String[] {
                  "管理員通行碼與驗證通行碼不符。",
                    null,
                    null
               }; break;
            case 1755:
               contents[idx] = new String[] {
                  "監督者通行碼與驗證通行碼不符。",
                    null,
                    null
               }; break;
            case 1756:
               contents[idx] = new String[] {
                  "OLAP Server 中間資料已完成公佈。",
                    null,
                    null
               }; break;
            case 1757:
               contents[idx] = new String[] {
                  "限制樹狀結構中物件的層次",
                    "L",
                    null
               }; break;
            case 1758:
               contents[idx] = new String[] {
                  "限制每一個層次的維度及成員數目",
                    "N",
                    null
               }; break;
            case 1759:
               contents[idx] = new String[] {
                  "可能沒有安裝 IBM DB2 OLAP Server 或 Essbase，或是安裝不正確。",
                    null,
                    null
               }; break;
            case 1760:
               contents[idx] = new String[] {
                  "無法順利完成公佈要求。",
                    null,
                    null
               }; break;
            case 1761:
               contents[idx] = new String[] {
                  "驗證是否已安裝「DB2 倉儲管理程式」及 IBM DB2 OLAP Server 或 Essbase。",
                    null,
                    null
               }; break;
            case 1762:
               contents[idx] = new String[] {
                  "驗證是否已正確地安裝「DB2 倉儲管理程式」及 IBM DB2 OLAP Server 或 Essbase。",
                    null,
                    null
               }; break;
            case 1763:
               contents[idx] = new String[] {
                  "可能沒有安裝「資訊型錄管理程式」，或是安裝不正確。",
                    null,
                    null
               }; break;
            case 1764:
               contents[idx] = new String[] {
                  "將來源對映到步驟",
                    null,
                    null
               }; break;
            case 1765:
               contents[idx] = new String[] {
                  "將倉儲來源表格中的直欄對映到倉儲目標表格中的直欄。",
                    null,
                    null
               }; break;
            case 1766:
               contents[idx] = new String[] {
                  "舊直欄定義",
                    null,
                    null
               }; break;
            case 1767:
               contents[idx] = new String[] {
                  "新直欄定義",
                    null,
                    null
               }; break;
            case 1768:
               contents[idx] = new String[] {
                  "來源",
                    null,
                    null
               }; break;
            case 1769:
               contents[idx] = new String[] {
                  "目標",
                    null,
                    null
               }; break;
            case 1770:
               contents[idx] = new String[] {
                  "控制資料庫",
                    null,
                    null
               }; break;
            case 1771:
               contents[idx] = new String[] {
                  "伺服器主電腦名稱",
                    null,
                    null
               }; break;
            case 1772:
               contents[idx] = new String[] {
                  "伺服器服務名稱",
                    null,
                    null
               }; break;
            case 1773:
               contents[idx] = new String[] {
                  "進階",
                    null,
                    null
               }; break;
            case 1774:
               contents[idx] = new String[] {
                  "資料倉儲中心 - 控制資料庫管理",
                    null,
                    null
               }; break;
            case 1775:
               contents[idx] = new String[] {
                  "現行控制資料庫",
                    null,
                    null
               }; break;
            case 1776:
               contents[idx] = new String[] {
                  "新建控制資料庫",
                    null,
                    null
               }; break;
            case 1777:
               contents[idx] = new String[] {
                  "綱目",
                    null,
                    null
               }; break;
            case 1778:
               contents[idx] = new String[] {
                  "使用者 ID",
                    null,
                    null
               }; break;
            case 1779:
               contents[idx] = new String[] {
                  "通行碼",
                    null,
                    null
               }; break;
            case 1780:
               contents[idx] = new String[] {
                  "驗證通行碼",
                    null,
                    null
               }; break;
            case 1781:
               // 1781 and 1882 both report a mismatch between two password entries but are
               // different texts under different indices. 1521, 1754 and 1755 are further
               // variants.
               contents[idx] = new String[] {
                  "通行碼與驗證通行碼不符。",
                    null,
                    null
               }; break;
            case 1782:
               contents[idx] = new String[] {
                  "資料庫建立。",
                    null,
                    null
               }; break;
            case 1783:
               contents[idx] = new String[] {
                  "系統 DSN 清單。",
                    null,
                    null
               }; break;
            case 1784:
               contents[idx] = new String[] {
                  "資料庫連接。",
                    null,
                    null
               }; break;
            case 1785:
               contents[idx] = new String[] {
                  "資料庫起始設定/移轉。",
                    null,
                    null
               }; break;
            case 1786:
               contents[idx] = new String[] {
                  "系統登錄更新檔。",
                    null,
                    null
               }; break;
            case 1787:
               contents[idx] = new String[] {
                  "重新啟動倉儲日誌器及伺服器。",
                    null,
                    null
               }; break;
            case 1788:
               contents[idx] = new String[] {
                  "成功。",
                    null,
                    null
               }; break;
            case 1789:
               contents[idx] = new String[] {
                  "失敗。",
                    null,
                    null
               }; break;
            case 1790:
               contents[idx] = new String[] {
                  "回覆碼 =",
                    null,
                    null
               }; break;
            case 1791:
               contents[idx] = new String[] {
                  "訊息",
                    null,
                    null
               }; break;
            case 1792:
               contents[idx] = new String[] {
                  "資料庫已存在。",
                    null,
                    null
               }; break;
            case 1793:
               contents[idx] = new String[] {
                  "順利完成處理。",
                    null,
                    null
               }; break;
            case 1794:
               contents[idx] = new String[] {
                  "正在停止倉儲日誌器及伺服器。",
                    null,
                    null
               }; break;
            case 1795:
               contents[idx] = new String[] {
                  "正在更新資料庫架構。",
                    null,
                    null
               }; break;
            case 1796:
               contents[idx] = new String[] {
                  "沒有順利完成處理程序。",
                    null,
                    null
               }; break;
            case 1797:
               contents[idx] = new String[] {
                  "抄寫",
                    null,
                    null
               }; break;
            case 1798:
               contents[idx] = new String[] {
                  "抄寫選項",
                    null,
                    null
               }; break;
            case 1799:
               contents[idx] = new String[] {
                  "抄寫控制資料庫",
                    null,
                    null
               }; break;
            case 1800:
               contents[idx] = new String[] {
                  "資料庫類型",
                    null,
                    null
               }; break;
            case 1801:
               contents[idx] = new String[] {
                  "引用限定元",
                    null,
                    null
               }; break;
            case 1802:
               contents[idx] = new String[] {
                  "定期抄寫設定名稱",
                    null,
                    null
               }; break;
            case 1803:
               contents[idx] = new String[] {
                  "事件名稱",
                    null,
                    null
               }; break;
            case 1804:
               contents[idx] = new String[] {
                  "區塊傳輸因數 (分鐘)",
                    null,
                    null
               }; break;
            case 1805:
               contents[idx] = new String[] {
                  "週期結束",
                    null,
                    null
               }; break;
            case 1806:
               contents[idx] = new String[] {
                  "WHERE 陳述式",
                    null,
                    null
               }; break;
            case 1807:
               contents[idx] = new String[] {
                  "GROUPBY 陳述式",
                    null,
                    null
               }; break;
            case 1808:
               // 1808–1814 contain the same three texts twice: "建置 SQL...", "編輯" and "清除". The
               // first set carries B, E, L and the second set U, I, R. The letter belongs to each
               // entry, so identical texts still need separate cases.
               contents[idx] = new String[] {
                  "新增計算直行...",
                    "A",
                    null
               }; break;
            case 1809:
               contents[idx] = new String[] {
                  "建置 SQL...",
                    "B",
                    null
               }; break;
            case 1810:
               contents[idx] = new String[] {
                  "編輯",
                    "E",
                    null
               }; break;
            case 1811:
               contents[idx] = new String[] {
                  "清除",
                    "L",
                    null
               }; break;
            case 1812:
               contents[idx] = new String[] {
                  "建置 SQL...",
                    "U",
                    null
               }; break;
            case 1813:
               contents[idx] = new String[] {
                  "編輯",
                    "I",
                    null
               }; break;
            case 1814:
               contents[idx] = new String[] {
                  "清除",
                    "R",
                    null
               }; break;
            case 1815:
               contents[idx] = new String[] {
                  "暫置表格選項...",
                    "O",
                    null
               }; break;
            case 1816:
               contents[idx] = new String[] {
                  "暫置表格選項",
                    null,
                    null
               }; break;
            case 1817:
               contents[idx] = new String[] {
                  "登錄為外部抄寫來源",
                    "E",
                    null
               }; break;
            case 1818:
               contents[idx] = new String[] {
                  "清單為內部暫置表格",
                    "I",
                    null
               }; break;
            case 1819:
               contents[idx] = new String[] {
                  "工作單元 (UOW) 直欄",
                    "U",
                    null
               }; break;
            case 1820:
               contents[idx] = new String[] {
                  "壓縮 CCD",
                    null,
                    null
               }; break;
            case 1821:
               contents[idx] = new String[] {
                  "完整 CCD",
                    null,
                    null
               }; break;
            case 1822:
               contents[idx] = new String[] {
                  "是",
                    "S",
                    null
               }; break;
            case 1823:
               contents[idx] = new String[] {
                  "否",
                    "O",
                    null
               }; break;
            case 1824:
               contents[idx] = new String[] {
                  "之前",
                    null,
                    null
               }; break;
            case 1825:
               contents[idx] = new String[] {
                  "之後",
                    null,
                    null
               }; break;
            case 1826:
               contents[idx] = new String[] {
                  "IBMSNAP_",
                    null,
                    null
               }; break;
            case 1827:
               contents[idx] = new String[] {
                  "無法鏈結到非抄寫型資料資源",
                    null,
                    null
               }; break;
            case 1828:
               contents[idx] = new String[] {
                  "無法鏈結非 Visual Warehouse 建立的目標表格",
                    null,
                    null
               }; break;
            case 1829:
               contents[idx] = new String[] {
                  "無法鏈結沒有直欄的目標表格",
                    null,
                    null
               }; break;
            case 1830:
               contents[idx] = new String[] {
                  "定期抄寫設定名稱",
                    null,
                    null
               }; break;
            case 1831:
               contents[idx] = new String[] {
                  "無法匯入檔案 - 系統名稱、使用者 ID 及通行碼是必要的",
                    null,
                    null
               }; break;
            case 1832:
               contents[idx] = new String[] {
                  "無法鏈結至缺乏主要鍵的表格",
                    null,
                    null
               }; break;
            case 1833:
               // The limit of 18 characters exists only in the message text. Nothing in this
               // method enforces it, and changing the number here changes only what is displayed.
               contents[idx] = new String[] {
                  "無法鏈結至其名稱超過 18 個字元的表格。",
                    null,
                    null
               }; break;
            case 1834:
               contents[idx] = new String[] {
                  "不能只能更新前的表格內容直欄 - 已新增更新後表格內容直欄",
                    null,
                    null
               }; break;
            case 1835:
               contents[idx] = new String[] {
                  "從 DB {0} 取得連線時發生錯誤",
                    null,
                    null
               }; break;
            case 1836:
               // The table name inside the message is written in Latin script and is kept
               // untranslated within the Chinese text.
               contents[idx] = new String[] {
                  "讀取 ASN.IBMSNAP_SUBS_SET 表格時發生錯誤",
                    null,
                    null
               }; break;
            case 1837:
               contents[idx] = new String[] {
                  "建置 SQL",
                    "B",
                    null
               }; break;
            case 1838:
               // 1837–1840 repeat the texts and letters of 1809–1811 (B, E, L) under their own
               // indices and add 1840 with T. The text of 1837 has no trailing "...", unlike 1809.
               contents[idx] = new String[] {
                  "編輯",
                    "E",
                    null
               }; break;
            case 1839:
               contents[idx] = new String[] {
                  "清除",
                    "L",
                    null
               }; break;
            case 1840:
               contents[idx] = new String[] {
                  "測試",
                    "T",
                    null
               }; break;
            case 1841:
               contents[idx] = new String[] {
                  "在編輯 SQL 之後，您將無法使用 SQL 輔助程式。 您要繼續嗎？",
                    null,
                    null
               }; break;
            case 1842:
               contents[idx] = new String[] {
                  "SQL 陳述式",
                    null,
                    null
               }; break;
            case 1843:
               contents[idx] = new String[] {
                  "建置 SQL",
                    null,
                    null
               }; break;
            case 1844:
               contents[idx] = new String[] {
                  "此步驟無法移入目標表格 {0}，因為已啟用它要進行編輯。",
                    null,
                    null
               }; break;
            case 1845:
               contents[idx] = new String[] {
                  "字串",
                    null,
                    null
               }; break;
            case 1846:
               contents[idx] = new String[] {
                  "直欄",
                    null,
                    null
               }; break;
            case 1847:
               contents[idx] = new String[] {
                  "記錄",
                    null,
                    null
               }; break;
            case 1848:
               contents[idx] = new String[] {
                  "小數點",
                    null,
                    null
               }; break;
            case 1849:
               // 1849–1851 keep the token MODSTRING in Latin script inside the translated text.
               // 1850 and 1851 both carry the letter P.
               contents[idx] = new String[] {
                  "鍵入 MODSTRING 參數",
                    "T",
                    null
               }; break;
            case 1850:
               contents[idx] = new String[] {
                  "指定 MODSTRING 自由形式",
                    "P",
                    null
               }; break;
            case 1851:
               contents[idx] = new String[] {
                  "僅指定 MODSTRING 的區隔字元",
                    "P",
                    null
               }; break;
            case 1852:
               contents[idx] = new String[] {
                  "直欄區隔字元",
                    null,
                    null
               }; break;
            case 1853:
               contents[idx] = new String[] {
                  "無法鏈結相同類型的物件",
                    null,
                    null
               }; break;
            case 1854:
               contents[idx] = new String[] {
                  "使用者",
                    null,
                    null
               }; break;
            case 1855:
               contents[idx] = new String[] {
                  "通行碼",
                    null,
                    null
               }; break;
            case 1856:
               contents[idx] = new String[] {
                  "資料倉儲中心登入",
                    null,
                    null
               }; break;
            case 1857:
               contents[idx] = new String[] {
                  "無法讀取步驟 {0} 的內容。  正在回復為預設值。",
                    null,
                    null
               }; break;
            case 1858:
               contents[idx] = new String[] {
                  "無法移轉步驟 {0}。  正在回復為預設值。",
                    null,
                    null
               }; break;
            case 1859:
               contents[idx] = new String[] {
                  "進階...",
                    "A",
                    null
               }; break;
            case 1860:
               contents[idx] = new String[] {
                  "使用系統暫時表格空間",
                    null,
                    null
               }; break;
            case 1861:
               contents[idx] = new String[] {
                  "使用索引",
                    null,
                    null
               }; break;
            case 1862:
               contents[idx] = new String[] {
                  "進階...",
                    "A",
                    null
               }; break;
            case 1863:
               contents[idx] = new String[] {
                  "區隔字元",
                    null,
                    null
               }; break;
            case 1864:
               contents[idx] = new String[] {
                  "直欄",
                    null,
                    null
               }; break;
            case 1865:
               // 1863–1866 and 1871–1874 hold the same four texts in the same order. 1845–1848
               // overlap them with a different first entry. Each set keeps its own indices.
               contents[idx] = new String[] {
                  "字串",
                    null,
                    null
               }; break;
            case 1866:
               contents[idx] = new String[] {
                  "小數點",
                    null,
                    null
               }; break;
            case 1867:
               // "進階..." with the letter A appears at 1859, 1862, 1867 and 1875. Every occurrence
               // is a separate entry with its own index.
               contents[idx] = new String[] {
                  "進階...",
                    "A",
                    null
               }; break;
            case 1868:
               contents[idx] = new String[] {
                  "將取代檔案 {0}。您要繼續嗎？",
                    null,
                    null
               }; break;
            case 1869:
               contents[idx] = new String[] {
                  "無法開啟檔案 {0}。 請輸入有效的檔名。",
                    null,
                    null
               }; break;
            case 1870:
               contents[idx] = new String[] {
                  "載入模式",
                    null,
                    null
               }; break;
            case 1871:
               contents[idx] = new String[] {
                  "區隔字元",
                    null,
                    null
               }; break;
            case 1872:
               contents[idx] = new String[] {
                  "直欄",
                    null,
                    null
               }; break;
            case 1873:
               contents[idx] = new String[] {
                  "字串",
                    null,
                    null
               }; break;
            case 1874:
               contents[idx] = new String[] {
                  "小數點",
                    null,
                    null
               }; break;
            case 1875:
               contents[idx] = new String[] {
                  "進階...",
                    "A",
                    null
               }; break;
            case 1876:
               contents[idx] = new String[] {
                  "變更使用者 ID 和通行碼",
                    null,
                    null
               }; break;
            case 1877:
               // 1877 and 1879 carry the letters U and P. The matching field labels 1878 and 1880
               // have the same words without the leading verb and no letter.
               contents[idx] = new String[] {
                  "變更使用者 ID",
                    "U",
                    null
               }; break;
            case 1878:
               contents[idx] = new String[] {
                  "使用者 ID",
                    null,
                    null
               }; break;
            case 1879:
               contents[idx] = new String[] {
                  "變更通行碼",
                    "P",
                    null
               }; break;
            case 1880:
               contents[idx] = new String[] {
                  "通行碼",
                    null,
                    null
               }; break;
            case 1881:
               contents[idx] = new String[] {
                  "驗證通行碼",
                    null,
                    null
               }; break;
            case 1882:
               contents[idx] = new String[] {
                  "輸入的通行碼不一致，已被清除。",
                    null,
                    null
               }; break;
            case 1883:
               contents[idx] = new String[] {
                  "設定使用者 ID 及通行碼",
                    null,
                    null
               }; break;
            case 1884:
               contents[idx] = new String[] {
                  "無法將一個以上的來源直欄對映到一個目標直欄。",
                    null,
                    null
               }; break;
            case 1885:
               contents[idx] = new String[] {
                  "無法將一個以上的目標直欄對映對一個來源直欄。",
                    null,
                    null
               }; break;
            case 1886:
               contents[idx] = new String[] {
                  "來源直欄對映無效。您僅能修改目標直欄屬性。",
                    null,
                    null
               }; break;
            case 1887:
               contents[idx] = new String[] {
                  "SQL",
                    null,
                    null
               }; break;
            case 1888:
               contents[idx] = new String[] {
                  "SQL 程式",
                    null,
                    null
               }; break;
            case 1889:
               // From here to 1929, removal messages follow a pattern. One entry names the object
               // that cannot be removed, one lists what it contains or is linked to, and one tells
               // the user what to remove or change first. Each uses {0} for the object name, and
               // the three parts are separate indices rather than one combined string.
               contents[idx] = new String[] {
                  "無法除去主旨區域 {0}。",
                    null,
                    null
               }; break;
            case 1890:
               contents[idx] = new String[] {
                  "{0} 包含下列程序",
                    null,
                    null
               }; break;
            case 1891:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些程序。",
                    null,
                    null
               }; break;
            case 1892:
               contents[idx] = new String[] {
                  "無法除去程序 {0}。",
                    null,
                    null
               }; break;
            case 1893:
               contents[idx] = new String[] {
                  "{0} 包含下列步驟：",
                    null,
                    null
               }; break;
            case 1894:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些步驟。",
                    null,
                    null
               }; break;
            case 1895:
               contents[idx] = new String[] {
                  "無法除去步驟 {0}。",
                    null,
                    null
               }; break;
            case 1896:
               // 1896, 1899, 1904 and 1905 use {0} at the start of the text, so the filled-in
               // value comes before the Chinese wording.
               contents[idx] = new String[] {
                  "{0} 的目標表格被鏈結為下列步驟的來源：",
                    null,
                    null
               }; break;
            case 1897:
               contents[idx] = new String[] {
                  "您必須先取消鏈結這些步驟，才能除去 {0}。",
                    null,
                    null
               }; break;
            case 1898:
               contents[idx] = new String[] {
                  "無法除去來源表格 {0}。",
                    null,
                    null
               }; break;
            case 1899:
               contents[idx] = new String[] {
                  "{0} 被鏈結為下列步驟的來源：",
                    null,
                    null
               }; break;
            case 1900:
               contents[idx] = new String[] {
                  "您必須先取消鏈結這些步驟，才能除去 {0}。",
                    null,
                    null
               }; break;
            case 1901:
               contents[idx] = new String[] {
                  "無法除去來源概略表 {0}。",
                    null,
                    null
               }; break;
            case 1902:
               contents[idx] = new String[] {
                  "無法除去來源檔 {0}。",
                    null,
                    null
               }; break;
            case 1903:
               contents[idx] = new String[] {
                  "無法除去目標表格 {0}。",
                    null,
                    null
               }; break;
            case 1904:
               contents[idx] = new String[] {
                  "{0} 被鏈結為下列步驟的來源：",
                    null,
                    null
               }; break;
            case 1905:
               contents[idx] = new String[] {
                  "{0} 被鏈結為下列步驟的目標：",
                    null,
                    null
               }; break;
            case 1906:
               contents[idx] = new String[] {
                  "無法除去目標檔 {0}。",
                    null,
                    null
               }; break;
            case 1907:
               contents[idx] = new String[] {
                  "無法除去來源 {0}。",
                    null,
                    null
               }; break;
            case 1908:
               contents[idx] = new String[] {
                  "{0} 包含下列表格：",
                    null,
                    null
               }; break;
            case 1909:
               contents[idx] = new String[] {
                  "{0} 包含下列概略表：",
                    null,
                    null
               }; break;
            case 1910:
               contents[idx] = new String[] {
                  "{0} 包含下列檔案：",
                    null,
                    null
               }; break;
            case 1911:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些表格與概略表。",
                    null,
                    null
               }; break;
            case 1912:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些檔案。",
                    null,
                    null
               }; break;
            case 1913:
               contents[idx] = new String[] {
                  "無法除去目標 {0}。",
                    null,
                    null
               }; break;
            case 1914:
               contents[idx] = new String[] {
                  "{0} 包含下列表格：",
                    null,
                    null
               }; break;
            case 1915:
               contents[idx] = new String[] {
                  "{0} 包含下列檔案：",
                    null,
                    null
               }; break;
            case 1916:
               // 1911 and 1916 differ only in whether views (概略表) are mentioned besides tables.
               // Keep them separate even though the wording is close.
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些表格。",
                    null,
                    null
               }; break;
            case 1917:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些檔案。",
                    null,
                    null
               }; break;
            case 1918:
               contents[idx] = new String[] {
                  "無法除去代理程式端 {0}。",
                    null,
                    null
               }; break;
            case 1919:
               contents[idx] = new String[] {
                  "{0} 是用來執行下列步驟：",
                    null,
                    null
               }; break;
            case 1920:
               contents[idx] = new String[] {
                  "在除去 {0} 之前您必須先變更這些步驟，才能在另一個代理程式端上執行。",
                    null,
                    null
               }; break;
            case 1921:
               contents[idx] = new String[] {
                  "無法除去程式群組 {0}。",
                    null,
                    null
               }; break;
            case 1922:
               contents[idx] = new String[] {
                  "{0} 包含下列程式：",
                    null,
                    null
               }; break;
            case 1923:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些程式。",
                    null,
                    null
               }; break;
            case 1924:
               contents[idx] = new String[] {
                  "無法除去程式 {0}。",
                    null,
                    null
               }; break;
            case 1925:
               contents[idx] = new String[] {
                  "{0} 供下列步驟使用：",
                    null,
                    null
               }; break;
            case 1926:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前先除去這些步驟。",
                    null,
                    null
               }; break;
            case 1927:
               contents[idx] = new String[] {
                  "無法除去倉儲群組 {0}。",
                    null,
                    null
               }; break;
            case 1928:
               contents[idx] = new String[] {
                  "{0} 包含下列使用者：",
                    null,
                    null
               }; break;
            case 1929:
               contents[idx] = new String[] {
                  "您必須在除去 {0} 之前，先除去這些使用者。",
                    null,
                    null
               }; break;
            case 1930:
               contents[idx] = new String[] {
                  "此動作需要您儲存表格。您要儲存表格嗎？",
                    null,
                    null
               }; break;
            case 1931:
               contents[idx] = new String[] {
                  "{0} 擁有無效的欄位。",
                    null,
                    null
               }; break;
            case 1932:
               contents[idx] = new String[] {
                  "{0} 欄位過長。",
                    null,
                    null
               }; break;
            case 1933:
               contents[idx] = new String[] {
                  "必須更正這些欄位以儲存 {0}。",
                    null,
                    null
               }; break;
            case 1934:
               contents[idx] = new String[] {
                  "COMMIT 計數",
                    null,
                    null
               }; break;
            case 1935:
               // The text matches 1651 but this entry carries the letter R and 1651 has none. The
               // two are not interchangeable.
               contents[idx] = new String[] {
                  "重設",
                    "R",
                    null
               }; break;
            case 1936:
               contents[idx] = new String[] {
                  "可用的參數",
                    null,
                    null
               }; break;
            case 1937:
               contents[idx] = new String[] {
                  "選取的參數",
                    null,
                    null
               }; break;
            case 1938:
               // Entries 1938 through 1992 belong to the business-object extraction screens and
               // messages. Several texts repeat earlier column titles, for example 1945 and 1946
               // match 1523 and 1524, under new indices.
               contents[idx] = new String[] {
                  "SAP",
                    null,
                    null
               }; break;
            case 1939:
               contents[idx] = new String[] {
                  "SAP 次類型",
                    null,
                    null
               }; break;
            case 1940:
               contents[idx] = new String[] {
                  "SAP 次類型說明",
                    null,
                    null
               }; break;
            case 1941:
               contents[idx] = new String[] {
                  "輸入參數",
                    null,
                    null
               }; break;
            case 1942:
               contents[idx] = new String[] {
                  "輸出參數",
                    null,
                    null
               }; break;
            case 1943:
               contents[idx] = new String[] {
                  "是必要的",
                    null,
                    null
               }; break;
            case 1944:
               contents[idx] = new String[] {
                  "參數",
                    null,
                    null
               }; break;
            case 1945:
               contents[idx] = new String[] {
                  "資料類型",
                    null,
                    null
               }; break;
            case 1946:
               contents[idx] = new String[] {
                  "長度",
                    null,
                    null
               }; break;
            case 1947:
               contents[idx] = new String[] {
                  "精準度",
                    null,
                    null
               }; break;
            case 1948:
               contents[idx] = new String[] {
                  "小數位數",
                    null,
                    null
               }; break;
            case 1949:
               contents[idx] = new String[] {
                  "預設值",
                    null,
                    null
               }; break;
            case 1950:
               contents[idx] = new String[] {
                  "值",
                    null,
                    null
               }; break;
            case 1951:
               contents[idx] = new String[] {
                  "SAP 資料取出",
                    null,
                    null
               }; break;
            case 1952:
               contents[idx] = new String[] {
                  "「SAP 資料取出」從 SAP R/3 商業物件擷取物件並插入資料至資料倉儲目標表格。",
                    null,
                    null
               }; break;
            case 1953:
               contents[idx] = new String[] {
                  "無法建置直欄對映。缺少來源和目標。",
                    null,
                    null
               }; break;
            case 1954:
               contents[idx] = new String[] {
                  "無法建置直欄對映。缺少來源",
                    null,
                    null
               }; break;
            case 1955:
               contents[idx] = new String[] {
                  "無法建置直欄對映。缺少目標",
                    null,
                    null
               }; break;
            case 1956:
               contents[idx] = new String[] {
                  "無法剖析商業物件。",
                    null,
                    null
               }; break;
            case 1957:
               contents[idx] = new String[] {
                  "無法取得目標表格屬性。",
                    null,
                    null
               }; break;
            case 1958:
               contents[idx] = new String[] {
                  "倉儲來源",
                    null,
                    null
               }; break;
            case 1959:
               contents[idx] = new String[] {
                  "SAP 來源",
                    null,
                    null
               }; break;
            case 1960:
               contents[idx] = new String[] {
                  "商業物件",
                    null,
                    null
               }; break;
            case 1961:
               contents[idx] = new String[] {
                  "連接類型",
                    null,
                    null
               }; break;
            case 1962:
               contents[idx] = new String[] {
                  "應用程式伺服器",
                    null,
                    null
               }; break;
            case 1963:
               contents[idx] = new String[] {
                  "伺服器群組",
                    null,
                    null
               }; break;
            case 1964:
               contents[idx] = new String[] {
                  "伺服器資訊",
                    null,
                    null
               }; break;
            case 1965:
               contents[idx] = new String[] {
                  "系統號碼",
                    null,
                    null
               }; break;
            case 1966:
               contents[idx] = new String[] {
                  "閘道主電腦",
                    null,
                    null
               }; break;
            case 1967:
               contents[idx] = new String[] {
                  "閘道服務",
                    null,
                    null
               }; break;
            case 1968:
               contents[idx] = new String[] {
                  "目的地",
                    null,
                    null
               }; break;
            case 1969:
               contents[idx] = new String[] {
                  "使用者資訊",
                    null,
                    null
               }; break;
            case 1970:
               contents[idx] = new String[] {
                  "從屬站號碼",
                    null,
                    null
               }; break;
            case 1971:
               contents[idx] = new String[] {
                  "系統 ID",
                    null,
                    null
               }; break;
            case 1972:
               contents[idx] = new String[] {
                  "訊息伺服器",
                    null,
                    null
               }; break;
            case 1973:
               contents[idx] = new String[] {
                  "群組名稱",
                    null,
                    null
               }; break;
            case 1974:
               contents[idx] = new String[] {
                  "可用的商業物件",
                    null,
                    null
               }; break;
            case 1975:
               contents[idx] = new String[] {
                  "選取的商業物件",
                    null,
                    null
               }; break;
            case 1976:
               contents[idx] = new String[] {
                  "來源商業物件",
                    null,
                    null
               }; break;
            case 1977:
               contents[idx] = new String[] {
                  "參數",
                    null,
                    null
               }; break;
            case 1978:
               contents[idx] = new String[] {
                  "參數對映",
                    null,
                    null
               }; break;
            case 1979:
               contents[idx] = new String[] {
                  "參數名稱",
                    null,
                    null
               }; break;
            case 1980:
               contents[idx] = new String[] {
                  "是鍵值",
                    null,
                    null
               }; break;
            case 1981:
               contents[idx] = new String[] {
                  "對映鍵值欄位至匯出參數",
                    null,
                    null
               }; break;
            case 1982:
               contents[idx] = new String[] {
                  "鍵值欄位",
                    null,
                    null
               }; break;
            case 1983:
               contents[idx] = new String[] {
                  "匯出參數",
                    null,
                    null
               }; break;
            case 1984:
               // This message lists every required field in one string, so a field added to or
               // removed from the matching check needs a matching edit here.
               contents[idx] = new String[] {
                  "無法匯入商業物件，因為缺少下列一個或多個參數 - 伺服器名稱、系統號碼、從屬站號碼、使用者 ID、通行碼、驗證密碼或代理程式端。",
                    null,
                    null
               }; break;
            case 1985:
               contents[idx] = new String[] {
                  "正在更新商業物件",
                    null,
                    null
               }; break;
            case 1986:
               contents[idx] = new String[] {
                  "更新商業物件進度。",
                    null,
                    null
               }; break;
            case 1987:
               contents[idx] = new String[] {
                  "正在擷取商業物件...",
                    null,
                    null
               }; break;
            case 1988:
               contents[idx] = new String[] {
                  "此商業物件的參數",
                    null,
                    null
               }; break;
            case 1989:
               contents[idx] = new String[] {
                  "商業物件名稱",
                    null,
                    null
               }; break;
            case 1990:
               contents[idx] = new String[] {
                  "對映",
                    null,
                    null
               }; break;
            case 1991:
               contents[idx] = new String[] {
                  "定義倉儲來源商業物件",
                    null,
                    null
               }; break;
            case 1992:
               contents[idx] = new String[] {
                  "對映鍵值以匯出參數並不完整",
                    null,
                    null
               }; break;
            case 1993:
               // 1993 through 1999 are uppercase Latin type names stored untranslated. They must
               // be kept exactly as written if the text is compared against or shown beside the
               // same names.
               contents[idx] = new String[] {
                  "BIT STRING",
                    null,
                    null
               }; break;
            case 1994:
               contents[idx] = new String[] {
                  "CHAR",
                    null,
                    null
               }; break;
            case 1995:
               contents[idx] = new String[] {
                  "PACKED DECIMAL",
                    null,
                    null
               }; break;
            case 1996:
               contents[idx] = new String[] {
                  "ZONED DECIMAL",
                    null,
                    null
               }; break;
            case 1997:
               contents[idx] = new String[] {
                  "BINARY",
                    null,
                    null
               }; break;
            case 1998:
               contents[idx] = new String[] {
                  "DECIMAL",
                    null,
                    null
               }; break;
            case 1999:
               contents[idx] = new String[] {
                  "INTEGER",
                    null,
                    null
               }; break;
            // Handles every index outside 1500–1999, and only when its slot is empty. The result
            // of getContents4 is returned directly, and this method stores nothing for such an
            // index. Any entry already present in contents, whatever its index, is returned below
            // without reaching this branch.
            default:
               return getContents4(idx);
         }
      }
      // Reached either after a case has just filled the slot or when the slot was already filled.
      // For indices 1500–1999 the returned entry is therefore never null.
      return contents[idx];
   }

	// Traditional Chinese
	// Fills the entry for the given key on first request and returns it.
	private Object[] getContents4 ( int key )
	{
		// The null check builds each entry only once; later calls return the same array. The
		// inherited contents array must be longer than key, or indexing throws
		// ArrayIndexOutOfBoundsException.
		if( null == contents[ key ] )
		{
			// Only keys 2000 to 2031 are filled here. Any other key leaves its entry null, so null
			// is returned and the switch runs again on every call.
			switch( key )
			{
				case 2000:
					contents[ key ] = new String[] { "Red Brick 程式", null, null } ;  break;
				case 2001:
					contents[ key ] = new String[] { "「Red Brick 程式」次類型", null, null } ;  break;
				case 2002:
					contents[ key ] = new String[] { "「Red Brick 程式」次類型說明", null, null } ;  break;
				case 2003:
					contents[ key ] = new String[] { "資料庫名稱", null, null } ;  break;
				case 2004:
					contents[ key ] = new String[] { "使用者 ID", null, null } ;  break;
				case 2005:
					contents[ key ] = new String[] { "通行碼", null, null } ;  break;
				case 2006:
					contents[ key ] = new String[] { "驗證通行碼", null, null } ;  break;
				case 2007:
					contents[ key ] = new String[] { "SQL Export", null, null } ;  break;
				case 2008:
					contents[ key ] = new String[] { "SQL Export 從 Red Brick 表格選取資料並寫入位於倉儲代理程式端的有區隔字元的檔案或固定直欄格式檔案。", null, null } ;  break;
				case 2009:
					contents[ key ] = new String[] { "輸出檔名稱", null, null } ;  break;
				case 2010:
					contents[ key ] = new String[] { "檔案格式", null, null } ;  break;
				case 2011:
					contents[ key ] = new String[] { "直欄區隔字元", null, null } ;  break;
				// The two file-format choices carry a code in the second slot: "D" here and "F"
				// for 2013. Other entries leave it null, and the third slot is always null.
				case 2012:
					contents[ key ] = new String[] { "有區隔字元", "D", null } ;  break;
				case 2013:
					contents[ key ] = new String[] { "固定", "F", null } ;  break;
				case 2014:
					contents[ key ] = new String[] { "TMU Load", null, null } ;  break;
				case 2015:
					contents[ key ] = new String[] { "TMU Load 使用預先定義的控制檔將資料載入 Red Brick 表格。", null, null } ;  break;
				case 2016:
					contents[ key ] = new String[] { "載入類型", null, null } ;  break;
				case 2017:
					contents[ key ] = new String[] { "控制檔名稱", null, null } ;  break;
				case 2018:
					contents[ key ] = new String[] { "進階參數", null, null } ;  break;
				case 2019:
					contents[ key ] = new String[] { "序列 TMU 載入 (rb_tmu)", null, null } ;  break;
				case 2020:
					contents[ key ] = new String[] { "遠端 TMU 載入 (rb_ctmu)", null, null } ;  break;
				case 2021:
					contents[ key ] = new String[] { "並行 TMU 載入 (rb_ptmu)", null, null } ;  break;
				case 2022:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2023:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2024:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2025:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2026:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2027:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2028:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2029:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2030:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
				case 2031:
					contents[ key ] = new String[] { "未使用", null, null } ;  break;
			}
		}
		// The cached array itself is returned, so a caller that writes into it changes what later
		// callers get.
		return contents[ key ];
	}
}
