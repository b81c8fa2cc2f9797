package zallatec;

// Traditional Chinese
public class DVWStringPool_zh_TW extends DVWStringPool
{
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
