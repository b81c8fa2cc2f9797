/*
 * Supplies Simplified Chinese display text for a user-interface string pool: menu commands, dialog
 * labels, column headings and error messages. A caller passes an integer index, and getContents
 * returns a three-element String array for it. The first request for an index from 0 to 499 builds
 * that array and stores it in the inherited contents array, and every later request returns the
 * same stored object. Other indexes go to getContents1. The only shared state is the contents
 * array, so indexes can be requested in any order and any number of times.
 */
package zallatec;

public class DVWStringPool_zh_CN extends DVWStringPool {

	private final static String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights -\n"
			+ "Use, duplication or disclosure restricted by\n"
			+ "GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Added to every index before it is used as a slot in contents, so this table's logical
	 * indexes can sit at a shifted position in the shared array. With the value 0, index 7 reads
	 * and writes slot 7. The switch below tests the raw index, not the slot, so changing this
	 * value moves where entries are stored without changing which case handles them.
	 */
	private static final int baseOffset = 0;

	// Entries are built on first request and cached in the shared pool;
	// indexes not handled here are delegated to getContents1.
	public Object[] getContents(int index) {
		// The slot is read before the switch runs. So every index, including those later passed to
		// getContents1, must lie inside the bounds of contents, or the JVM throws
		// ArrayIndexOutOfBoundsException here. An index of -1 fails on this line and never reaches
		// the default branch. If a slot is already filled, the method returns it at once, even for
		// an index this switch does not list.
		if (null == contents[index + baseOffset]) {
			// Runs only on a cache miss, so each case builds its entry at most once per slot as
			// long as the slot is never reset to null. Cases 0 to 499 are handled here, and
			// anything else falls to default.
			switch (index) {
				case 0 :
					// Every entry has the same shape. Element 0 is the label text, element 1 is a
					// mnemonic letter or null, and element 2 is null in every entry of this table.
					// This one is the plain "Delete" command, so it has no mnemonic.
					contents[index + baseOffset] = new String[] { "删除", null, null };
					break;

				case 1 :
					// The trailing three dots are part of the stored text, so they reach the
					// caller exactly as written. Index 1 reads "Rename...", and the same text is
					// stored again at indexes 84 and 98.
					contents[index + baseOffset] = new String[] { "重命名...", null, null };
					break;

				case 2 :
					contents[index + baseOffset] = new String[] { "刷新", null, null };
					break;

				case 3 :
					// "Show Related". The identical label is also stored at indexes 28 and 99.
					// Each index still gets its own array object, so editing one entry leaves the
					// others unchanged.
					contents[index + baseOffset] = new String[] { "显示相关的", null, null };
					break;

				case 4 :
					contents[index + baseOffset] = new String[] { "属性", null, null };
					break;

				case 5 :
					contents[index + baseOffset] = new String[] { "属性 \u2015", null, null };
					break;

				case 6 :
					// Same title as index 5, but followed by a space and the positional
					// placeholder {0}. This method returns the braces literally and fills in
					// nothing, so whoever displays the text must supply the value.
					contents[index + baseOffset] = new String[] { "属性 \u2015 {0}", null, null };
					break;

				case 7 :
					contents[index + baseOffset] = new String[] { "\u2015", null, null };
					break;
					
				case 8 :
					// The first entry with a mnemonic. The label "Password(P)" shows the letter in
					// ASCII parentheses, and element 1 holds the same letter "P". The two are
					// stored independently, so an edit to one must be repeated in the other by
					// hand.
					contents[index + baseOffset] = new String[] { "密码(P)", "P", null };
					break;
					
				case 9 :
					// "Verify password". It has no mnemonic, unlike index 8 just above it.
					contents[index + baseOffset] = new String[] { "验证密码", null, null };
					break;
						
				case 10 :
					// "User ID(U)" with mnemonic U. The same letter appears again at index 45,
					// because nothing in this table checks that letters are unique.
					contents[index + baseOffset] = new String[] { "用户标识(U)", "U", null };
					break;
					
				case 11 :
					// "Yes(Y)" with mnemonic Y. Index 12 holds the matching "No(N)".
					contents[index + baseOffset] = new String[] { "是(Y)", "Y", null };
					break;
					
				case 12 :
					contents[index + baseOffset] = new String[] { "否(N)", "N", null };
					break;
					
				case 13 :
					// "New(N)..." uses the letter N, as index 12 does. The text keeps the
					// parenthesized letter before the dots.
					contents[index + baseOffset] = new String[] { "新建(N)...", "N", null };
					break;
					
				case 14 :
					contents[index + baseOffset] = new String[] { "编辑...", null, null };
					break;
					
				case 15 :
					contents[index + baseOffset] = new String[] { "名称", null, null };
					break;
					
				case 16 :
					contents[index + baseOffset] = new String[] { "描述", null, null };
					break;
					
				case 17 :
					contents[index + baseOffset] = new String[] { "说明", null, null };
					break;
					
				case 18 :
					// Indexes 18 and 19 both hold the label "Administrator". They are separate
					// cases that build separate arrays, so the two results are never the same
					// object.
					contents[index + baseOffset] = new String[] { "管理员", null, null };
					break;
					
				case 19 :
					contents[index + baseOffset] = new String[] { "管理员", null, null };
					break;
					
				case 20 :
					contents[index + baseOffset] = new String[] { "程序", null, null };
					break;
					
				case 21 :
					contents[index + baseOffset] = new String[] { "函数", null, null };
					break;
					
				case 22 :
					contents[index + baseOffset] = new String[] { "联系人", null, null };
					break;
					
				case 23 :
					// The curly quotation marks inside this Chinese label are ordinary characters,
					// not Java string delimiters, so they need no escaping. Only an ASCII double
					// quote would have to be written as \" in these literals.
					contents[index + baseOffset] = new String[] { "打开新“仓库中心”", null, null };
					break;
					
				case 24 :
					contents[index + baseOffset] = new String[] { "定位...", null, null };
					break;
					
				case 25 :
					// "Filter..." also appears at index 122, and "Locate..." at index 24 is
					// repeated at 87 and 110.
					contents[index + baseOffset] = new String[] { "过滤...", null, null };
					break;
					
				case 26 :
					contents[index + baseOffset] = new String[] { "剪切", null, null };
					break;
					
				case 27 :
					contents[index + baseOffset] = new String[] { "复制", null, null };
					break;
					
				case 28 :
					contents[index + baseOffset] = new String[] { "显示相关的", null, null };
					break;
					
				case 29 :
					// "Available agent sites". Index 30 holds the "selected" counterpart, and
					// indexes 31 and 32 follow the same available/selected pattern for targets.
					contents[index + baseOffset] = new String[] { "可用的代理点", null, null };
					break;
					
				case 30 :
					contents[index + baseOffset] = new String[] { "选择的代理点", null, null };
					break;
					
				case 31 :
					contents[index + baseOffset] = new String[] { "可用的目标", null, null };
					break;
					
				case 32 :
					contents[index + baseOffset] = new String[] { "选择的目标", null, null };
					break;
					
				case 33 :
					contents[index + baseOffset] = new String[] { "定义(D)...", "D", null };
					break;
					
				case 34 :
					// Indexes 33 and 34 are identical: "Define(D)..." with mnemonic D.
					contents[index + baseOffset] = new String[] { "定义(D)...", "D", null };
					break;
					
				case 35 :
					contents[index + baseOffset] = new String[] { "添加(A)...", "A", null };
					break;
					
				case 36 :
					// Indexes 35 to 48 come in pairs that give one command with two different
					// mnemonic letters. For example, 35 is Add with A and 36 is Add with D, and 45
					// is Move Up with U while 46 uses M. A caller picks the letter by picking the
					// index, and changing one entry of a pair does not touch the other.
					contents[index + baseOffset] = new String[] { "添加(D)...", "D", null };
					break;
					
				case 37 :
					// Unlike index 35, this Add has no trailing dots. Indexes 37 to 48 all lack
					// dots, while 35, 36, 39 and 40 have them.
					contents[index + baseOffset] = new String[] { "添加(A)", "A", null };
					break;
					
				case 38 :
					contents[index + baseOffset] = new String[] { "添加(D)", "D", null };
					break;
					
				case 39 :
					contents[index + baseOffset] = new String[] { "更改(C)...", "C", null };
					break;
					
				case 40 :
					contents[index + baseOffset] = new String[] { "更改(H)...", "H", null };
					break;
					
				case 41 :
					contents[index + baseOffset] = new String[] { "更改(C)", "C", null };
					break;
					
				case 42 :
					contents[index + baseOffset] = new String[] { "更改(H)", "H", null };
					break;
					
				case 43 :
					contents[index + baseOffset] = new String[] { "除去(R)", "R", null };
					break;
					
				case 44 :
					// "Remove(M)" reuses the letter M, which index 46 also uses and index 176 will
					// use again.
					contents[index + baseOffset] = new String[] { "除去(M)", "M", null };
					break;
					
				case 45 :
					contents[index + baseOffset] = new String[] { "上移(U)", "U", null };
					break;
					
				case 46 :
					contents[index + baseOffset] = new String[] { "上移(M)", "M", null };
					break;
					
				case 47 :
					contents[index + baseOffset] = new String[] { "下移(N)", "N", null };
					break;
					
				case 48 :
					contents[index + baseOffset] = new String[] { "下移(D)", "D", null };
					break;
					
				case 49 :
					contents[index + baseOffset] = new String[] { "插入(I)", "I", null };
					break;
					
				case 50 :
					// "Insert(I)...". It differs from index 49 only by the trailing dots, and both
					// carry the mnemonic I.
					contents[index + baseOffset] = new String[] { "插入(I)...", "I", null };
					break;
					
				case 51 :
					contents[index + baseOffset] = new String[] { "修改时间", null, null };
					break;
					
				case 52 :
					contents[index + baseOffset] = new String[] { "主题区", null, null };
					break;
					
				case 53 :
					contents[index + baseOffset] = new String[] { "仓库", null, null };
					break;
					
				case 54 :
					contents[index + baseOffset] = new String[] { "仓库源", null, null };
					break;
					
				case 55 :
					contents[index + baseOffset] = new String[] { "仓库目标", null, null };
					break;
					
				case 56 :
					contents[index + baseOffset] = new String[] { "仓库模式", null, null };
					break;
					
				case 57 :
					contents[index + baseOffset] = new String[] { "程序和变换器", null, null };
					break;
					
				case 58 :
					contents[index + baseOffset] = new String[] { "仓库用户和组", null, null };
					break;
					
				case 59 :
					contents[index + baseOffset] = new String[] { "仓库用户", null, null };
					break;
					
				case 60 :
					contents[index + baseOffset] = new String[] { "仓库组", null, null };
					break;
					
				case 61 :
					contents[index + baseOffset] = new String[] { "仓库代理进程", null, null };
					break;
					
				case 62 :
					contents[index + baseOffset] = new String[] { "表", null, null };
					break;
					
				case 63 :
					contents[index + baseOffset] = new String[] { "视图", null, null };
					break;
					
				case 64 :
					contents[index + baseOffset] = new String[] { "文件", null, null };
					break;
					
				case 65 :
					contents[index + baseOffset] = new String[] { "创建类型", null, null };
					break;
					
				case 66 :
					contents[index + baseOffset] = new String[] { "创建日期", null, null };
					break;
					
				case 67 :
					// Angle brackets are literal characters of the text. "<Select>" is stored here
					// and again at index 473, and "<None>" is at index 76.
					contents[index + baseOffset] = new String[] { "<选择>", null, null };
					break;
					
				case 68 :
					contents[index + baseOffset] = new String[] { "模式", null, null };
					break;
					
				case 69 :
					contents[index + baseOffset] = new String[] { "可用的列", null, null };
					break;
					
				case 70 :
					contents[index + baseOffset] = new String[] { "管理", null, null };
					break;
					
				case 71 :
					contents[index + baseOffset] = new String[] { "列", null, null };
					break;
					
				case 72 :
					contents[index + baseOffset] = new String[] { "处理失败", null, null };
					break;
					
				case 73 :
					contents[index + baseOffset] = new String[] { "步骤", null, null };
					break;
					
				case 74 :
					contents[index + baseOffset] = new String[] { "任务", null, null };
					break;
					
				case 75 :
					// Ends with the ideographic full stop "。", which is part of the stored text
					// like any other character.
					contents[index + baseOffset] = new String[] { "取装数据。", null, null };
					break;
					
				case 76 :
					contents[index + baseOffset] = new String[] { "<无>", null, null };
					break;
					
				case 77 :
					contents[index + baseOffset] = new String[] { "抽取 PSB", null, null };
					break;
					
				case 78 :
					contents[index + baseOffset] = new String[] { "抽取文件", null, null };
					break;
					
				case 79 :
					contents[index + baseOffset] = new String[] { "抽取视图", null, null };
					break;
					
				case 80 :
					contents[index + baseOffset] = new String[] { "字段", null, null };
					break;
					
				case 81 :
					contents[index + baseOffset] = new String[] { "调度程序系统", null, null };
					break;
					
				case 82 :
					contents[index + baseOffset] = new String[] { "进程", null, null };
					break;
					
				case 83 :
					contents[index + baseOffset] = new String[] { "配置", null, null };
					break;
					
				case 84 :
					// "Rename..." again, the third separate copy after indexes 1 and 98.
					contents[index + baseOffset] = new String[] { "重命名...", null, null };
					break;
					
				case 85 :
					contents[index + baseOffset] = new String[] { "定义仓库源...", null, null };
					break;
					
				case 86 :
					contents[index + baseOffset] = new String[] { "定义仓库目标...", null, null };
					break;
					
				case 87 :
					contents[index + baseOffset] = new String[] { "定位...", null, null };
					break;
					
				case 88 :
					contents[index + baseOffset] = new String[] { "定义程序组...", null, null };
					break;
					
				case 89 :
					contents[index + baseOffset] = new String[] { "定义程序...", null, null };
					break;
					
				case 90 :
					// Indexes 90, 91, 134 and 135 all hold the bare "Define..." label with no
					// mnemonic, each as its own array.
					contents[index + baseOffset] = new String[] { "定义...", null, null };
					break;
					
				case 91 :
					contents[index + baseOffset] = new String[] { "定义...", null, null };
					break;
					
				case 92 :
					contents[index + baseOffset] = new String[] { "定义仓库模式...", null, null };
					break;
					
				case 93 :
					contents[index + baseOffset] = new String[] { "定义仓库用户...", null, null };
					break;
					
				case 94 :
					contents[index + baseOffset] = new String[] { "定义表...", null, null };
					break;
					
				case 95 :
					contents[index + baseOffset] = new String[] { "定义视图...", null, null };
					break;
					
				case 96 :
					contents[index + baseOffset] = new String[] { "刷新", null, null };
					break;
					
				case 97 :
					contents[index + baseOffset] = new String[] { "检索...", null, null };
					break;
					
				case 98 :
					contents[index + baseOffset] = new String[] { "重命名...", null, null };
					break;
					
				case 99 :
					contents[index + baseOffset] = new String[] { "显示相关的", null, null };
					break;
					
				case 100 :
					contents[index + baseOffset] = new String[] { "连接...", null, null };
					break;
					
				case 101 :
					contents[index + baseOffset] = new String[] { "断开连接", null, null };
					break;
					
				case 102 :
					contents[index + baseOffset] = new String[] { "复制...", null, null };
					break;
					
				case 103 :
					contents[index + baseOffset] = new String[] { "创建...", null, null };
					break;
					
				case 104 :
					contents[index + baseOffset] = new String[] { "除去...", null, null };
					break;
					
				case 105 :
					// "Remove" with no dots. Index 104 holds the same word with dots, and indexes
					// 106 to 109 add "from source" or "from target" variants.
					contents[index + baseOffset] = new String[] { "除去", null, null };
					break;
					
				case 106 :
					contents[index + baseOffset] = new String[] { "从源中除去", null, null };
					break;
					
				case 107 :
					contents[index + baseOffset] = new String[] { "从目标中除去", null, null };
					break;
					
				case 108 :
					contents[index + baseOffset] = new String[] { "从源中除去...", null, null };
					break;
					
				case 109 :
					contents[index + baseOffset] = new String[] { "从目标中除去...", null, null };
					break;
					
				case 110 :
					contents[index + baseOffset] = new String[] { "定位...", null, null };
					break;
					
				case 111 :
					// This Properties entry has the mnemonic R in element 1. Index 112, just
					// below, shows the letter in the label text as "(R)...".
					contents[index + baseOffset] = new String[] { "属性", "R", null };
					break;
					
				case 112 :
					contents[index + baseOffset] = new String[] { "属性(R)...", "R", null };
					break;
					
				case 113 :
					// "OK". Indexes 113 to 115 hold the usual dialog-button labels OK, Cancel and
					// Help, none of them with a mnemonic.
					contents[index + baseOffset] = new String[] { "确定", null, null };
					break;
					
				case 114 :
					contents[index + baseOffset] = new String[] { "取消", null, null };
					break;
					
				case 115 :
					contents[index + baseOffset] = new String[] { "帮助", null, null };
					break;
					
				case 116 :
					contents[index + baseOffset] = new String[] { "调度...", null, null };
					break;
					
				case 117 :
					contents[index + baseOffset] = new String[] { "任务流...", null, null };
					break;
					
				case 118 :
					contents[index + baseOffset] = new String[] { "通知...", null, null };
					break;
					
				case 119 :
					// "Change user ID and password...". Index 120 holds the same text without the
					// dots, and index 121 is the "Set" variant.
					contents[index + baseOffset] = new String[] { "更改用户标识和密码...", null, null };
					break;
					
				case 120 :
					contents[index + baseOffset] = new String[] { "更改用户标识和密码", null, null };
					break;
					
				case 121 :
					contents[index + baseOffset] = new String[] { "设置用户标识和密码...", null, null };
					break;
					
				case 122 :
					contents[index + baseOffset] = new String[] { "过滤...", null, null };
					break;
					
				case 123 :
					contents[index + baseOffset] = new String[] { "添加", null, null };
					break;
					
				case 124 :
					contents[index + baseOffset] = new String[] { "导入...", null, null };
					break;
					
				case 125 :
					contents[index + baseOffset] = new String[] { "插入", null, null };
					break;
					
				case 126 :
					contents[index + baseOffset] = new String[] { "添加表...", null, null };
					break;
					
				case 127 :
					contents[index + baseOffset] = new String[] { "自动连接", null, null };
					break;
					
				case 128 :
					contents[index + baseOffset] = new String[] { "保存", null, null };
					break;
					
				case 129 :
					contents[index + baseOffset] = new String[] { "显示列", null, null };
					break;
					
				case 130 :
					contents[index + baseOffset] = new String[] { "隐藏列", null, null };
					break;
					
				case 131 :
					contents[index + baseOffset] = new String[] { "打开...", null, null };
					break;
					
				case 132 :
					contents[index + baseOffset] = new String[] { "内容采样", null, null };
					break;
					
				case 133 :
					contents[index + baseOffset] = new String[] { "移动...", null, null };
					break;
					
				case 134 :
					contents[index + baseOffset] = new String[] { "定义...", null, null };
					break;
					
				case 135 :
					contents[index + baseOffset] = new String[] { "定义...", null, null };
					break;
					
				case 136 :
					contents[index + baseOffset] = new String[] { "检索...", null, null };
					break;
					
				case 137 :
					contents[index + baseOffset] = new String[] { "测试", null, null };
					break;
					
				case 138 :
					contents[index + baseOffset] = new String[] { "更改源...", null, null };
					break;
					
				case 139 :
					contents[index + baseOffset] = new String[] { "更改目标...", null, null };
					break;
					
				case 140 :
					// "Print...". Together with 141 "Page Setup..." it forms a pair of adjacent
					// entries.
					contents[index + baseOffset] = new String[] { "打印...", null, null };
					break;
					
				case 141 :
					contents[index + baseOffset] = new String[] { "页面设置...", null, null };
					break;
					
				case 142 :
					contents[index + baseOffset] = new String[] { "交换文件...", null, null };
					break;
					
				case 143 :
					contents[index + baseOffset] = new String[] { "导入元数据", null, null };
					break;
					
				case 144 :
					contents[index + baseOffset] = new String[] { "导出元数据", null, null };
					break;
					
				case 145 :
					contents[index + baseOffset] = new String[] { "发布元数据", null, null };
					break;
					
				case 146 :
					contents[index + baseOffset] = new String[] { "OLAP 集成服务器...", null, null };
					break;
					
				case 147 :
					contents[index + baseOffset] = new String[] { "标记语言...", null, null };
					break;
					
				case 148 :
					contents[index + baseOffset] = new String[] { "公共仓库元模式...", null, null };
					break;
					
				case 149 :
					contents[index + baseOffset] = new String[] { "数据仓库至信息目录...", null, null };
					break;
					
				case 150 :
					contents[index + baseOffset] = new String[] { "OLAP 至信息目录...", null, null };
					break;
					
				case 151 :
					// Indexes 151 to 153 are Latin-script names followed by three dots, with no
					// Chinese text at all. They are still returned as ordinary labels.
					contents[index + baseOffset] = new String[] { "ERwin...", null, null };
					break;
					
				case 152 :
					contents[index + baseOffset] = new String[] { "MQSeries...", null, null };
					break;
					
				case 153 :
					contents[index + baseOffset] = new String[] { "Trillium...", null, null };
					break;
					
				case 154 :
					contents[index + baseOffset] = new String[] { "高级...", null, null };
					break;
					
				case 155 :
					// "Alter(A)" and, at 156, "Alter(A)..." use the letter A, which indexes 35, 37
					// and 175 also carry.
					contents[index + baseOffset] = new String[] { "改变(A)", "A", null };
					break;
					
				case 156 :
					contents[index + baseOffset] = new String[] { "改变(A)...", "A", null };
					break;
					
				case 157 :
					contents[index + baseOffset] = new String[] { "运行", null, null };
					break;
					
				case 158 :
					// Same text as index 52, "Subject area", stored again at a different index.
					// Indexes 161 and 82 likewise share the word "Process".
					contents[index + baseOffset] = new String[] { "主题区", null, null };
					break;
					
				case 159 :
					contents[index + baseOffset] = new String[] { "定义主题区", null, null };
					break;
					
				case 160 :
					contents[index + baseOffset] = new String[] { "定义进程", null, null };
					break;
					
				case 161 :
					contents[index + baseOffset] = new String[] { "进程", null, null };
					break;
					
				case 162 :
					contents[index + baseOffset] = new String[] { "数据仓库中心属性", null, null };
					break;
					
				case 163 :
					contents[index + baseOffset] = new String[] { "跟踪级别", null, null };
					break;
					
				case 164 :
					contents[index + baseOffset] = new String[] { "服务器", null, null };
					break;
					
				case 165 :
					contents[index + baseOffset] = new String[] { "处理选项", null, null };
					break;
					
				case 166 :
					contents[index + baseOffset] = new String[] { "通知消息", null, null };
					break;
					
				case 167 :
					contents[index + baseOffset] = new String[] { "服务", null, null };
					break;
					
				case 168 :
					contents[index + baseOffset] = new String[] { "控制数据库", null, null };
					break;
					
				case 169 :
					contents[index + baseOffset] = new String[] { "ODBC", null, null };
					break;
					
				case 170 :
					// Indexes 164 and 170 both hold "Server", and index 172 holds "Logger".
					contents[index + baseOffset] = new String[] { "服务器", null, null };
					break;
					
				case 171 :
					contents[index + baseOffset] = new String[] { "代理进程", null, null };
					break;
					
				case 172 :
					contents[index + baseOffset] = new String[] { "记录器", null, null };
					break;
					
				case 173 :
					// The slash and parentheses here are full-width characters belonging to the
					// text, not Java syntax. The label states the unit of the agent start/stop
					// timeout as seconds, but nothing here enforces or converts that unit.
					contents[index + baseOffset] = new String[] { "代理进程启动／停止超时（以秒计）", null, null };
					break;
					
				case 174 :
					// A sentence-style label with no mnemonic: "Purge the log when the total
					// record count equals".
					contents[index + baseOffset] = new String[] { "当总记录数相等时清除日志", null, null };
					break;
					
				case 175 :
					// "Automatic(A)". Index 176 holds "Manual(M)", and each carries its own
					// mnemonic letter.
					contents[index + baseOffset] = new String[] { "自动(A)", "A", null };
					break;
					
				case 176 :
					contents[index + baseOffset] = new String[] { "手工方式(M)", "M", null };
					break;
					
				case 177 :
					contents[index + baseOffset] = new String[] { "重新启动已中断的作业", null, null };
					break;
					
				case 178 :
					contents[index + baseOffset] = new String[] { "选择下列条件的缺省处理行为。", null, null };
					break;
					
				case 179 :
					// The full-width parentheses hold an explanatory phrase, and the mnemonic sits
					// in the ASCII parentheses at the very end. Element 1 holds "K", which matches
					// that final "(K)".
					contents[index + baseOffset] = new String[] { "确定（处理继续）(K)", "K", null };
					break;
					
				case 180 :
					// "Warning (continue processing but issue an SQL warning)" with mnemonic N.
					// Index 181 is the other warning choice, with W.
					contents[index + baseOffset] = new String[] { "警告（继续处理，但发出 SQL 警告）(N)", "N", null };
					break;
					
				case 181 :
					contents[index + baseOffset] = new String[] { "警告（继续处理，但不返回任何行）(W)", "W", null };
					break;
					
				case 182 :
					contents[index + baseOffset] = new String[] { "错误（停止处理）(E)", "E", null };
					break;
					
				case 183 :
					// Same text as index 182, "Error (stop processing)", but with the mnemonic R
					// instead of E. The caller picks the letter by choosing the index.
					contents[index + baseOffset] = new String[] { "错误（停止处理）(R)", "R", null };
					break;
					
				case 184 :
					contents[index + baseOffset] = new String[] { "不返回任何行（SQL 步骤）", null, null };
					break;
					
				case 185 :
					contents[index + baseOffset] = new String[] { "SQL 警告（SQL 步骤）", null, null };
					break;
					
				case 186 :
					contents[index + baseOffset] = new String[] { "发送方", null, null };
					break;
					
				case 187 :
					contents[index + baseOffset] = new String[] { "主题", null, null };
					break;
					
				case 188 :
					contents[index + baseOffset] = new String[] { "系统参数", null, null };
					break;
					
				case 189 :
					contents[index + baseOffset] = new String[] { "消息", null, null };
					break;
					
				case 190 :
					// An instruction sentence ending in the ideographic full stop, placed before
					// the Success, Failure and Completion entries at 191 to 193.
					contents[index + baseOffset] = new String[] { "为选择的条件选择缺省消息设置。", null, null };
					break;
					
				case 191 :
					contents[index + baseOffset] = new String[] { "成功", null, null };
					break;
					
				case 192 :
					contents[index + baseOffset] = new String[] { "失败", null, null };
					break;
					
				case 193 :
					contents[index + baseOffset] = new String[] { "完成", null, null };
					break;
					
				case 194 :
					// "Default message for {0}". The placeholder is returned unfilled, like every
					// other {n} in this table.
					contents[index + baseOffset] = new String[] { "{0} 的缺省消息", null, null };
					break;
					
				case 195 :
					// Indexes 195 to 197 repeat the texts of 191 to 193 exactly, each as its own
					// array.
					contents[index + baseOffset] = new String[] { "成功", null, null };
					break;
					
				case 196 :
					contents[index + baseOffset] = new String[] { "失败", null, null };
					break;
					
				case 197 :
					contents[index + baseOffset] = new String[] { "完成", null, null };
					break;
					
				case 198 :
					contents[index + baseOffset] = new String[] { "缺省邮件服务器", null, null };
					break;
					
				case 199 :
					contents[index + baseOffset] = new String[] { "记录器服务名", null, null };
					break;
					
				case 200 :
					contents[index + baseOffset] = new String[] { "服务器服务名", null, null };
					break;
					
				case 201 :
					// Indexes 199 to 201 are service-name labels for the logger, the server and
					// the agent daemon. Index 202 is the agent module name.
					contents[index + baseOffset] = new String[] { "代理守护进程服务名", null, null };
					break;
					
				case 202 :
					contents[index + baseOffset] = new String[] { "代理进程模块名", null, null };
					break;
					
				case 203 :
					contents[index + baseOffset] = new String[] { "属性", null, null };
					break;
					
				case 204 :
					contents[index + baseOffset] = new String[] { "新值", null, null };
					break;
					
				case 205 :
					contents[index + baseOffset] = new String[] { "旧值", null, null };
					break;
					
				case 206 :
					contents[index + baseOffset] = new String[] { "要重新启动的组件", null, null };
					break;
					
				case 207 :
					// A full message sentence telling the user to restart the relevant service so
					// the changes take effect. The curly quotes inside it are literal characters.
					contents[index + baseOffset] = new String[] { "重新启动适当的“数据仓库中心”服务以应用这些更改。", null, null };
					break;
					
				case 208 :
					contents[index + baseOffset] = new String[] { "记录器跟踪级别", null, null };
					break;
					
				case 209 :
					contents[index + baseOffset] = new String[] { "记录器服务", null, null };
					break;
					
				case 210 :
					contents[index + baseOffset] = new String[] { "服务器服务", null, null };
					break;
					
				case 211 :
					contents[index + baseOffset] = new String[] { "代理守护进程服务", null, null };
					break;
					
				case 212 :
					contents[index + baseOffset] = new String[] { "正在读取属性", null, null };
					break;
					
				case 213 :
					contents[index + baseOffset] = new String[] { "正在更新属性", null, null };
					break;
					
				case 214 :
					contents[index + baseOffset] = new String[] { "用户定义程序和变换器", null, null };
					break;
					
				case 215 :
					contents[index + baseOffset] = new String[] { "定义程序组", null, null };
					break;
					
				case 216 :
					// A progress line that ends in "...". Index 217 holds the matching
					// progress-dialog title, and 218 and 219 form the same pair for altering a
					// program group.
					contents[index + baseOffset] = new String[] { "正在定义程序组...", null, null };
					break;
					
				case 217 :
					contents[index + baseOffset] = new String[] { "定义程序组进度", null, null };
					break;
					
				case 218 :
					contents[index + baseOffset] = new String[] { "正在改变程序组...", null, null };
					break;
					
				case 219 :
					contents[index + baseOffset] = new String[] { "改变程序组进度", null, null };
					break;
					
				case 220 :
					contents[index + baseOffset] = new String[] { "DB2 程序", null, null };
					break;
					
				case 221 :
					contents[index + baseOffset] = new String[] { "程序组", null, null };
					break;
					
				case 222 :
					contents[index + baseOffset] = new String[] { "定义程序", null, null };
					break;
					
				case 223 :
					contents[index + baseOffset] = new String[] { "类型", null, null };
					break;
					
				case 224 :
					// "System parameters(P)" uses P, the same letter as the password label at
					// index 8.
					contents[index + baseOffset] = new String[] { "系统参数(P)", "P", null };
					break;
					
				case 225 :
					contents[index + baseOffset] = new String[] { "系统标记", null, null };
					break;
					
				case 226 :
					contents[index + baseOffset] = new String[] { "可用的参数", null, null };
					break;
					
				case 227 :
					contents[index + baseOffset] = new String[] { "选择参数", null, null };
					break;
					
				case 228 :
					contents[index + baseOffset] = new String[] { "正在定义程序...", null, null };
					break;
					
				case 229 :
					contents[index + baseOffset] = new String[] { "定义程序进度", null, null };
					break;
					
				case 230 :
					contents[index + baseOffset] = new String[] { "正在改变程序...", null, null };
					break;
					
				case 231 :
					contents[index + baseOffset] = new String[] { "改变程序进度", null, null };
					break;
					
				case 232 :
					contents[index + baseOffset] = new String[] { "程序", null, null };
					break;
					
				case 233 :
					contents[index + baseOffset] = new String[] { "代理点", null, null };
					break;
					
				case 234 :
					contents[index + baseOffset] = new String[] { "目标", null, null };
					break;
					
				case 235 :
					contents[index + baseOffset] = new String[] { "参数", null, null };
					break;
					
				case 236 :
					contents[index + baseOffset] = new String[] { "参数列表", null, null };
					break;
					
				case 237 :
					contents[index + baseOffset] = new String[] { "程序类型", null, null };
					break;
					
				case 238 :
					contents[index + baseOffset] = new String[] { "程序名", null, null };
					break;
					
				case 239 :
					contents[index + baseOffset] = new String[] { "函数名", null, null };
					break;
					
				case 240 :
					contents[index + baseOffset] = new String[] { "Bean 类名", null, null };
					break;
					
				case 241 :
					contents[index + baseOffset] = new String[] { "名称", null, null };
					break;
					
				case 242 :
					contents[index + baseOffset] = new String[] { "值", null, null };
					break;
					
				case 243 :
					contents[index + baseOffset] = new String[] { "类型", null, null };
					break;
					
				case 244 :
					contents[index + baseOffset] = new String[] { "描述", null, null };
					break;
					
				case 245 :
					contents[index + baseOffset] = new String[] { "导出", null, null };
					break;
					
				case 246 :
					// A Latin-script label stored without translation. Index 248 is another. Both
					// appear among the program-type entries 245 to 252.
					contents[index + baseOffset] = new String[] { "Runstats", null, null };
					break;
					
				case 247 :
					contents[index + baseOffset] = new String[] { "装入", null, null };
					break;
					
				case 248 :
					contents[index + baseOffset] = new String[] { "Reorg", null, null };
					break;
					
				case 249 :
					contents[index + baseOffset] = new String[] { "可执行", null, null };
					break;
					
				case 250 :
					contents[index + baseOffset] = new String[] { "动态装入库", null, null };
					break;
					
				case 251 :
					contents[index + baseOffset] = new String[] { "存储过程", null, null };
					break;
					
				case 252 :
					contents[index + baseOffset] = new String[] { "批处理脚本", null, null };
					break;
					
				case 253 :
					contents[index + baseOffset] = new String[] { "父系统参数", null, null };
					break;
					
				case 254 :
					// The label mixes a Latin abbreviation with Chinese text and ends in "(T)".
					// Element 1 holds the matching "T".
					contents[index + baseOffset] = new String[] { "DWC 标记(T)", "T", null };
					break;
					
				case 255 :
					contents[index + baseOffset] = new String[] { "批处理脚本名", null, null };
					break;
					
				case 256 :
					contents[index + baseOffset] = new String[] { "批处理程序名", null, null };
					break;
					
				case 257 :
					contents[index + baseOffset] = new String[] { "DDL 名", null, null };
					break;
					
				case 258 :
					contents[index + baseOffset] = new String[] { "DDL 函数名", null, null };
					break;
					
				case 259 :
					contents[index + baseOffset] = new String[] { "存储过程名", null, null };
					break;
					
				case 260 :
					contents[index + baseOffset] = new String[] { "参数名", null, null };
					break;
					
				case 261 :
					contents[index + baseOffset] = new String[] { "参数值", null, null };
					break;
					
				case 262 :
					contents[index + baseOffset] = new String[] { "远程系统名", null, null };
					break;
					
				case 263 :
					// A complete warning sentence: the passwords on the Parameters page did not
					// match and have been cleared. It has no mnemonic.
					contents[index + baseOffset] = new String[] { "“参数”页上的密码不符，已被清除。", null, null };
					break;

				case 264 :
					contents[index + baseOffset] = new String[] { "复制方法", null, null };
					break;

				case 265 :
					// The mnemonic G does not appear in parentheses. It matches the first letter
					// of the word GET inside the full-width parentheses of the label.
					contents[index + baseOffset] = new String[] { "将文件从远程主机复制至代理点（GET 方法）", "G", null };
					break;

				case 266 :
					// The mnemonic P likewise matches the first letter of PUT in the label text,
					// not a parenthesized letter.
					contents[index + baseOffset] = new String[] { "将文件从代理点复制至远程主机（PUT 方法）", "P", null };
					break;

				case 267 :
					contents[index + baseOffset] = new String[] { "传送类型", null, null };
					break;

				case 268 :
					// The whole label is "ASCII", and its mnemonic A is that word's first letter.
					contents[index + baseOffset] = new String[] { "ASCII", "A", null };
					break;

				case 269 :
					// "Binary file(B)". Index 286 uses the same letter B for "Build SQL(B)".
					contents[index + baseOffset] = new String[] { "二进制文件(B)", "B", null };
					break;

				case 270 :
					contents[index + baseOffset] = new String[] { "远程用户标识", null, null };
					break;

				case 271 :
					contents[index + baseOffset] = new String[] { "远程密码", null, null };
					break;

				case 272 :
					contents[index + baseOffset] = new String[] { "验证远程密码", null, null };
					break;

				case 273 :
					// The full-width parentheses ask for a full path name. This method returns the
					// label only and does not check any path.
					contents[index + baseOffset] = new String[] { "FTP 命令文件（全路径名）", null, null };
					break;

				case 274 :
					contents[index + baseOffset] = new String[] { "z/OS 系统名", null, null };
					break;

				case 275 :
					contents[index + baseOffset] = new String[] { "z/OS 用户标识", null, null };
					break;

				case 276 :
					contents[index + baseOffset] = new String[] { "z/OS 密码", null, null };
					break;

				case 277 :
					contents[index + baseOffset] = new String[] { "验证 z/OS 密码", null, null };
					break;

				case 278 :
					contents[index + baseOffset] = new String[] { "z/OS JCL 文件", null, null };
					break;

				case 279 :
					contents[index + baseOffset] = new String[] { "本地假脱机文件（全路径名）", null, null };
					break;

				case 280 :
					contents[index + baseOffset] = new String[] { "定界符", null, null };
					break;

				case 281 :
					contents[index + baseOffset] = new String[] { "列", null, null };
					break;

				case 282 :
					contents[index + baseOffset] = new String[] { "字符串", null, null };
					break;

				case 283 :
					contents[index + baseOffset] = new String[] { "小数点", null, null };
					break;

				case 284 :
					contents[index + baseOffset] = new String[] { "列定界符", null, null };
					break;

				case 285 :
					contents[index + baseOffset] = new String[] { "SELECT 语句", null, null };
					break;

				case 286 :
					// Indexes 286 to 289 are SQL-editor buttons, Build, Edit, Test and Clear, with
					// the mnemonics B, E, T and L.
					contents[index + baseOffset] = new String[] { "构建 SQL(B)", "B", null };
					break;

				case 287 :
					contents[index + baseOffset] = new String[] { "编辑(E)", "E", null };
					break;

				case 288 :
					contents[index + baseOffset] = new String[] { "测试(T)", "T", null };
					break;

				case 289 :
					contents[index + baseOffset] = new String[] { "清除(L)", "L", null };
					break;

				case 290 :
					contents[index + baseOffset] = new String[] { "从代理点上的文件读取 SQL 语句", null, null };
					break;

				case 291 :
					contents[index + baseOffset] = new String[] { "文件名", null, null };
					break;

				case 292 :
					// The label announces a limit of 480 characters for the SQL statement. That
					// number exists only as text here, and this method enforces no length.
					contents[index + baseOffset] = new String[] { "使用在下面输入的 SQL 语句（限长 480 个字符）", null, null };
					break;

				case 293 :
					contents[index + baseOffset] = new String[] { "OLAP Server 系统名", null, null };
					break;

				case 294 :
					contents[index + baseOffset] = new String[] { "OLAP Server 应用程序名", null, null };
					break;

				case 295 :
					contents[index + baseOffset] = new String[] { "OLAP Server 数据库名", null, null };
					break;

				case 296 :
					contents[index + baseOffset] = new String[] { "OLAP Server 用户标识", null, null };
					break;

				case 297 :
					contents[index + baseOffset] = new String[] { "OLAP Server 密码", null, null };
					break;

				case 298 :
					contents[index + baseOffset] = new String[] { "验证 OLAP Server 密码", null, null };
					break;

				case 299 :
					contents[index + baseOffset] = new String[] { "计算脚本文件名", null, null };
					break;

				case 300 :
					contents[index + baseOffset] = new String[] { "计算脚本文件位置", null, null };
					break;

				case 301 :
					contents[index + baseOffset] = new String[] { "源文件名", null, null };
					break;

				case 302 :
					contents[index + baseOffset] = new String[] { "源文件位置", null, null };
					break;

				case 303 :
					contents[index + baseOffset] = new String[] { "装入规则文件名", null, null };
					break;

				case 304 :
					contents[index + baseOffset] = new String[] { "装入规则文件位置", null, null };
					break;

				case 305 :
					contents[index + baseOffset] = new String[] { "OLAP Server 实用程序异常终止", null, null };
					break;

				case 306 :
					// "Abort on error(E)". Index 307 holds the opposite choice, "Do not abort on
					// error(N)".
					contents[index + baseOffset] = new String[] { "出错时异常终止(E)", "E", null };
					break;

				case 307 :
					contents[index + baseOffset] = new String[] { "出错时不异常终止(N)", "N", null };
					break;

				case 308 :
					// Indexes 308 to 312 repeat two system labels with different letters: A and G
					// for one, and S, M and L for the other. The caller selects the letter by
					// index.
					contents[index + baseOffset] = new String[] { "代理系统(A)", "A", null };
					break;

				case 309 :
					contents[index + baseOffset] = new String[] { "OLAP Server 系统(S)", "S", null };
					break;

				case 310 :
					contents[index + baseOffset] = new String[] { "OLAP Server 系统(M)", "M", null };
					break;

				case 311 :
					contents[index + baseOffset] = new String[] { "代理系统(G)", "G", null };
					break;

				case 312 :
					contents[index + baseOffset] = new String[] { "OLAP Server 系统(L)", "L", null };
					break;

				case 313 :
					contents[index + baseOffset] = new String[] { "可用的列", null, null };
					break;

				case 314 :
					contents[index + baseOffset] = new String[] { "选择的列", null, null };
					break;

				case 315 :
					contents[index + baseOffset] = new String[] { "分组列", null, null };
					break;

				case 316 :
					contents[index + baseOffset] = new String[] { "变换器定义", null, null };
					break;

				case 317 :
					contents[index + baseOffset] = new String[] { "输入列", null, null };
					break;

				case 318 :
					contents[index + baseOffset] = new String[] { "列 1", null, null };
					break;

				case 319 :
					contents[index + baseOffset] = new String[] { "列 2", null, null };
					break;

				case 320 :
					contents[index + baseOffset] = new String[] { "统计信息", null, null };
					break;

				case 321 :
					contents[index + baseOffset] = new String[] { "输出", null, null };
					break;

				case 322 :
					// The label gives a maximum of 3 grouping columns. The limit is display text
					// only and is not applied by this method.
					contents[index + baseOffset] = new String[] { "分组列数（最大值为 3）", null, null };
					break;

				case 323 :
					contents[index + baseOffset] = new String[] { "数据列", null, null };
					break;

				case 324 :
					contents[index + baseOffset] = new String[] { "ANOVA 总结表", null, null };
					break;

				case 325 :
					contents[index + baseOffset] = new String[] { "ANOVA 统计信息表", null, null };
					break;

				case 326 :
					contents[index + baseOffset] = new String[] { "ANOVA 统计信息表", null, null };
					break;

				case 327 :
					// Uppercase ASCII identifiers such as SOURCE, DEGREES_OF_FREEDOM and
					// SUM_OF_SQUARES are stored at the odd indexes 327 to 337 without translation.
					// Each is followed at the next index by a Chinese description of the same
					// item.
					contents[index + baseOffset] = new String[] { "SOURCE", null, null };
					break;

				case 328 :
					contents[index + baseOffset] = new String[] { "ANOVA 统计信息源", null, null };
					break;

				case 329 :
					contents[index + baseOffset] = new String[] { "DEGREES_OF_FREEDOM", null, null };
					break;

				case 330 :
					contents[index + baseOffset] = new String[] { "自由度", null, null };
					break;

				case 331 :
					contents[index + baseOffset] = new String[] { "SUM_OF_SQUARES", null, null };
					break;

				case 332 :
					contents[index + baseOffset] = new String[] { "平方和", null, null };
					break;

				case 333 :
					contents[index + baseOffset] = new String[] { "MEAN_SUM_OF_SQUARES", null, null };
					break;

				case 334 :
					contents[index + baseOffset] = new String[] { "平均平方和", null, null };
					break;

				case 335 :
					contents[index + baseOffset] = new String[] { "F_VALUE", null, null };
					break;

				case 336 :
					// "F value or F ratio" describes the F_VALUE identifier at index 335.
					contents[index + baseOffset] = new String[] { "F 值或 F 比率", null, null };
					break;

				case 337 :
					contents[index + baseOffset] = new String[] { "P_VALUE", null, null };
					break;

				case 338 :
					contents[index + baseOffset] = new String[] { "对 F 值和自由度计算的 P 值", null, null };
					break;

				case 339 :
					contents[index + baseOffset] = new String[] { "产生统计信息的分组列中的变量", null, null };
					break;

				case 340 :
					contents[index + baseOffset] = new String[] { "数据值计数", null, null };
					break;

				case 341 :
					contents[index + baseOffset] = new String[] { "数据值的和", null, null };
					break;

				case 342 :
					contents[index + baseOffset] = new String[] { "数据值的平均值", null, null };
					break;

				case 343 :
					contents[index + baseOffset] = new String[] { "数据值的方差", null, null };
					break;

				case 344 :
					contents[index + baseOffset] = new String[] { "数据值的标准偏差", null, null };
					break;

				case 345 :
					// The first of a family of messages with the form "column {0} is not numeric
					// and cannot be used as ...". Indexes 362, 363, 382, 383, 400 and 401 differ
					// only in the role of the column named.
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作数据列。", null, null };
					break;

				case 346 :
					contents[index + baseOffset] = new String[] { "行定义列", null, null };
					break;

				case 347 :
					contents[index + baseOffset] = new String[] { "列名列", null, null };
					break;

				case 348 :
					contents[index + baseOffset] = new String[] { "观察频率列", null, null };
					break;

				case 349 :
					contents[index + baseOffset] = new String[] { "期望频率列", null, null };
					break;

				case 350 :
					contents[index + baseOffset] = new String[] { "X 平方输出表", null, null };
					break;

				case 351 :
					contents[index + baseOffset] = new String[] { "期望值输出表", null, null };
					break;

				case 352 :
					contents[index + baseOffset] = new String[] { "不生成", null, null };
					break;

				case 353 :
					contents[index + baseOffset] = new String[] { "不生成此可选表", null, null };
					break;

				case 354 :
					// Indexes 354 to 358 reuse the DEGREES_OF_FREEDOM and P_VALUE identifiers from
					// the 329 to 337 group and add CHI_SQUARE. Each uppercase name again sits
					// before its description, except P_VALUE at 358, which is followed by an
					// unrelated label.
					contents[index + baseOffset] = new String[] { "DEGREES_OF_FREEDOM", null, null };
					break;

				case 355 :
					contents[index + baseOffset] = new String[] { "自由度", null, null };
					break;

				case 356 :
					contents[index + baseOffset] = new String[] { "CHI_SQUARE", null, null };
					break;

				case 357 :
					contents[index + baseOffset] = new String[] { "X 平方计算", null, null };
					break;

				case 358 :
					contents[index + baseOffset] = new String[] { "P_VALUE", null, null };
					break;

				case 359 :
					contents[index + baseOffset] = new String[] { "有效位数", null, null };
					break;

				case 360 :
					contents[index + baseOffset] = new String[] { "观察值", null, null };
					break;

				case 361 :
					contents[index + baseOffset] = new String[] { "期望值，提供的列或计算的列", null, null };
					break;

				case 362 :
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作观察频率列。", null, null };
					break;

				case 363 :
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作期望频率列。", null, null };
					break;

				case 364 :
					contents[index + baseOffset] = new String[] { "相关 \u2015 选择统计信息", null, null };
					break;

				case 365 :
					contents[index + baseOffset] = new String[] { "数据列 1", null, null };
					break;

				case 366 :
					contents[index + baseOffset] = new String[] { "数据列 2", null, null };
					break;

				case 367 :
					// Indexes 367 and 368 repeat "Data column 1" and "Data column 2" from indexes
					// 365 and 366.
					contents[index + baseOffset] = new String[] { "数据列 1", null, null };
					break;

				case 368 :
					contents[index + baseOffset] = new String[] { "数据列 2", null, null };
					break;

				case 369 :
					contents[index + baseOffset] = new String[] { "按列排序", null, null };
					break;

				case 370 :
					contents[index + baseOffset] = new String[] { "列名", null, null };
					break;

				case 371 :
					contents[index + baseOffset] = new String[] { "排序", null, null };
					break;

				case 372 :
					contents[index + baseOffset] = new String[] { "升序", null, null };
					break;

				case 373 :
					contents[index + baseOffset] = new String[] { "降序", null, null };
					break;

				case 374 :
					// ASC and DESC are stored as Latin text right after the Chinese words for
					// ascending and descending at 372 and 373.
					contents[index + baseOffset] = new String[] { "ASC", null, null };
					break;

				case 375 :
					contents[index + baseOffset] = new String[] { "DESC", null, null };
					break;

				case 376 :
					contents[index + baseOffset] = new String[] { "简单移动平均值", null, null };
					break;

				case 377 :
					// Each Chinese method name at an even index from 376 to 380 is followed by its
					// uppercase abbreviation at the next odd index: SMA, EMA and RS.
					contents[index + baseOffset] = new String[] { "SMA", null, null };
					break;

				case 378 :
					contents[index + baseOffset] = new String[] { "指数移动平均值", null, null };
					break;

				case 379 :
					contents[index + baseOffset] = new String[] { "EMA", null, null };
					break;

				case 380 :
					contents[index + baseOffset] = new String[] { "滚动和", null, null };
					break;

				case 381 :
					contents[index + baseOffset] = new String[] { "RS", null, null };
					break;

				case 382 :
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作输入列。", null, null };
					break;

				case 383 :
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作目标列。", null, null };
					break;

				case 384 :
					contents[index + baseOffset] = new String[] { "预测值列", null, null };
					break;

				case 385 :
					contents[index + baseOffset] = new String[] { "标准列", null, null };
					break;

				case 386 :
					contents[index + baseOffset] = new String[] { "多个相关系数表", null, null };
					break;

				case 387 :
					contents[index + baseOffset] = new String[] { "方程式变量表", null, null };
					break;

				case 388 :
					contents[index + baseOffset] = new String[] { "总结表", null, null };
					break;

				case 389 :
					contents[index + baseOffset] = new String[] { "ANOVA 总结表", null, null };
					break;

				case 390 :
					// Indexes 390, 391 and 393 are uppercase identifiers. The descriptions of the
					// last two sit at 392 and 394.
					contents[index + baseOffset] = new String[] { "KEYID", null, null };
					break;

				case 391 :
					contents[index + baseOffset] = new String[] { "STATISTIC", null, null };
					break;

				case 392 :
					contents[index + baseOffset] = new String[] { "统计信息名", null, null };
					break;

				case 393 :
					contents[index + baseOffset] = new String[] { "VALUE", null, null };
					break;

				case 394 :
					contents[index + baseOffset] = new String[] { "计算结果", null, null };
					break;

				case 395 :
					contents[index + baseOffset] = new String[] { "预测值变量名", null, null };
					break;

				case 396 :
					contents[index + baseOffset] = new String[] { "回归系数", null, null };
					break;

				case 397 :
					contents[index + baseOffset] = new String[] { "回归系数的标准误差", null, null };
					break;

				case 398 :
					contents[index + baseOffset] = new String[] { "计算的 T 统计信息", null, null };
					break;

				case 399 :
					contents[index + baseOffset] = new String[] { "对 T 统计信息计算的 P 值", null, null };
					break;

				case 400 :
					// Another member of the "not numeric" message family. The only variable part
					// is the column name that replaces {0}.
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作预测值列。", null, null };
					break;

				case 401 :
					contents[index + baseOffset] = new String[] { "列 {0} 不是数值类型，不能用作标准列。", null, null };
					break;

				case 402 :
					contents[index + baseOffset] = new String[] { "计算统计信息 \u2015 选择统计信息", null, null };
					break;

				case 403 :
					contents[index + baseOffset] = new String[] { "数据列", null, null };
					break;

				case 404 :
					contents[index + baseOffset] = new String[] { "数据列", null, null };
					break;

				case 405 :
					contents[index + baseOffset] = new String[] { "可用的统计信息", null, null };
					break;

				case 406 :
					contents[index + baseOffset] = new String[] { "选择的统计信息", null, null };
					break;

				case 407 :
					contents[index + baseOffset] = new String[] { "日期列", null, null };
					break;

				case 408 :
					contents[index + baseOffset] = new String[] { "周期", null, null };
					break;

				case 409 :
					// Indexes 409 to 413 give the periods week, half-month, month, quarter and
					// year in ascending length.
					contents[index + baseOffset] = new String[] { "周", null, null };
					break;

				case 410 :
					contents[index + baseOffset] = new String[] { "半个月", null, null };
					break;

				case 411 :
					contents[index + baseOffset] = new String[] { "月", null, null };
					break;

				case 412 :
					contents[index + baseOffset] = new String[] { "季度", null, null };
					break;

				case 413 :
					contents[index + baseOffset] = new String[] { "年", null, null };
					break;

				case 414 :
					contents[index + baseOffset] = new String[] { "不能移动选择的列。", null, null };
					break;

				case 415 :
					contents[index + baseOffset] = new String[] { "不能移动列 {0}。", null, null };
					break;

				case 416 :
					contents[index + baseOffset] = new String[] { "数据类型不正确。", null, null };
					break;

				case 417 :
					contents[index + baseOffset] = new String[] { "数据类型必须是数字。", null, null };
					break;

				case 418 :
					contents[index + baseOffset] = new String[] { "数据类型必须是 DATE 或 TIMESTAMP。", null, null };
					break;

				case 419 :
					// "At most {0} columns can be used". The limit arrives through the
					// placeholder, so the number is not fixed in this table.
					contents[index + baseOffset] = new String[] { "最多可以使用 {0} 列。", null, null };
					break;

				case 420 :
					contents[index + baseOffset] = new String[] { "不能创建至 {0} 的列映射。", null, null };
					break;

				case 421 :
					contents[index + baseOffset] = new String[] { "在多个定义行中用作输入的列不能接收输出。", null, null };
					break;

				case 422 :
					contents[index + baseOffset] = new String[] { "除非用在同一定义行中，否则一个列不能既是输入列又是输出列。", null, null };
					break;

				case 423 :
					contents[index + baseOffset] = new String[] { "{0} 是另一定义行中的输入，不能接收输出。", null, null };
					break;

				case 424 :
					contents[index + baseOffset] = new String[] { "用作分组列的列不能接收输出。", null, null };
					break;

				case 425 :
					contents[index + baseOffset] = new String[] { "用作排序依据列的列不能接收输出。", null, null };
					break;

				case 426 :
					contents[index + baseOffset] = new String[] { "{0} 是分组列，不能接收输出。", null, null };
					break;

				case 427 :
					contents[index + baseOffset] = new String[] { "{0} 是排序依据列，不能接收输出。", null, null };
					break;

				case 428 :
					contents[index + baseOffset] = new String[] { "不能对输入使用同一列。", null, null };
					break;

				case 429 :
					contents[index + baseOffset] = new String[] { "输入列与请求的统计操作的数据类型不匹配。", null, null };
					break;

				case 430 :
					contents[index + baseOffset] = new String[] { "无效的分组列。", null, null };
					break;

				case 431 :
					contents[index + baseOffset] = new String[] { "输出列的数据类型必须是将接受变长字符串的列。", null, null };
					break;

				case 432 :
					contents[index + baseOffset] = new String[] { "由于基础表中的更改，输入列已除去。", null, null };
					break;

				case 433 :
					contents[index + baseOffset] = new String[] { "丢失数据列。", null, null };
					break;

				case 434 :
					contents[index + baseOffset] = new String[] { "丢失统计操作。", null, null };
					break;

				case 435 :
					contents[index + baseOffset] = new String[] { "填充统计信息表期间遇到错误。", null, null };
					break;

				case 436 :
					contents[index + baseOffset] = new String[] { "{0} 的类型必须对于统计操作的结果有效。", null, null };
					break;

				case 437 :
					contents[index + baseOffset] = new String[] { "{0} 必须存在于输出表中。", null, null };
					break;

				case 438 :
					contents[index + baseOffset] = new String[] { "{0} 的数据类型必须适合要执行的统计操作。", null, null };
					break;

				case 439 :
					contents[index + baseOffset] = new String[] { "由于基础表中的更改，分组列已除去。", null, null };
					break;

				case 440 :
					// Uses two placeholders, {0} and {1}, which name the two columns whose data
					// types must match. Their order in the sentence is fixed by this text.
					contents[index + baseOffset] = new String[] { "{0} 和 {1} 列的数据类型必须相同。", null, null };
					break;

				case 441 :
					contents[index + baseOffset] = new String[] { "列 {0} 不再存在于源表中，不能用作参数。", null, null };
					break;

				case 442 :
					contents[index + baseOffset] = new String[] { "列 {0} 不再存在于目标表中，不能用作目标列。", null, null };
					break;

				case 443 :
					// Nearly the same sentence as index 428, with a weaker modal verb ("should
					// not" instead of "cannot"). The two are kept as separate indexes.
					contents[index + baseOffset] = new String[] { "不应对输入使用同一列。", null, null };
					break;

				case 444 :
					contents[index + baseOffset] = new String[] { "列 {0} 具有不正确的内置类型，不能用作输入列。", null, null };
					break;

				case 445 :
					contents[index + baseOffset] = new String[] { "源表 {0} 中不存在任何数值列。", null, null };
					break;

				case 446 :
					contents[index + baseOffset] = new String[] { "只有一列数值列存在于源表 {0} 中。", null, null };
					break;

				case 447 :
					contents[index + baseOffset] = new String[] { "没有类型为 DATE 或 TIMESTAMP 的任何列存在于源表 {0} 中。", null, null };
					break;

				case 448 :
					contents[index + baseOffset] = new String[] { "必须链接至少包含一个数值列的表以运行此变换器。", null, null };
					break;

				case 449 :
					contents[index + baseOffset] = new String[] { "必须链接至少包含两个数值列的表以运行此变换器。", null, null };
					break;

				case 450 :
					contents[index + baseOffset] = new String[] { "必须链接至少包含一个数值列及一个类型为 DATE 或 TIMESTAMP 的列的表以运行此变换器。", null, null };
					break;

				case 451 :
					// The longest message in this table. It contains two sentences separated by an
					// ideographic full stop and has no placeholder.
					contents[index + baseOffset] = new String[] { "所有数值列当前按列的次序来进行选择或者映射为列映射页上的目标。您应删除此行，或执行必要的更改以使数值列可用作输入列。", null, null };
					break;

				case 452 :
					contents[index + baseOffset] = new String[] { "数据仓库中心", null, null };
					break;

				case 453 :
					contents[index + baseOffset] = new String[] { "数据仓库中心 \u2015 {0} \u2015 {1}", null, null };
					break;

				case 454 :
					contents[index + baseOffset] = new String[] { "正在运行", null, null };
					break;

				case 455 :
					contents[index + baseOffset] = new String[] { "仓库", null, null };
					break;

				case 456 :
					contents[index + baseOffset] = new String[] { "启动板", null, null };
					break;

				case 457 :
					contents[index + baseOffset] = new String[] { "属性", null, null };
					break;

				case 458 :
					contents[index + baseOffset] = new String[] { "教程", null, null };
					break;

				case 459 :
					contents[index + baseOffset] = new String[] { "作为当前用户", null, null };
					break;

				case 460 :
					contents[index + baseOffset] = new String[] { "仓库用户", null, null };
					break;

				case 461 :
					contents[index + baseOffset] = new String[] { "“数据仓库中心”登录", null, null };
					break;

				case 462 :
					// "Active user(A)", with the mnemonic A once more.
					contents[index + baseOffset] = new String[] { "活动用户(A)", "A", null };
					break;

				case 463 :
					contents[index + baseOffset] = new String[] { "电子邮件通知", null, null };
					break;

				case 464 :
					contents[index + baseOffset] = new String[] { "邮件服务器", null, null };
					break;

				case 465 :
					contents[index + baseOffset] = new String[] { "电子邮件地址", null, null };
					break;

				case 466 :
					contents[index + baseOffset] = new String[] { "安全性", null, null };
					break;

				case 467 :
					contents[index + baseOffset] = new String[] { "选择此用户将属于的仓库组", null, null };
					break;

				case 468 :
					contents[index + baseOffset] = new String[] { "可用的仓库组", null, null };
					break;

				case 469 :
					contents[index + baseOffset] = new String[] { "选择的仓库组", null, null };
					break;

				case 470 :
					contents[index + baseOffset] = new String[] { "用户标识", null, null };
					break;

				case 471 :
					contents[index + baseOffset] = new String[] { "密码", null, null };
					break;

				case 472 :
					contents[index + baseOffset] = new String[] { "验证密码", null, null };
					break;

				case 473 :
					// Same "<Select>" text as index 67, built as a separate array.
					contents[index + baseOffset] = new String[] { "<选择>", null, null };
					break;

				case 474 :
					contents[index + baseOffset] = new String[] { "状态", null, null };
					break;

				case 475 :
					contents[index + baseOffset] = new String[] { "活动", null, null };
					break;

				case 476 :
					contents[index + baseOffset] = new String[] { "已取消", null, null };
					break;

				case 477 :
					// A title prefix that ends at the bar with no trailing space, unlike the
					// pattern at index 6, which continues with " {0}".
					contents[index + baseOffset] = new String[] { "仓库用户属性 \u2015", null, null };
					break;

				case 478 :
					contents[index + baseOffset] = new String[] { "定义仓库用户", null, null };
					break;

				case 479 :
					contents[index + baseOffset] = new String[] { "正在定义仓库用户", null, null };
					break;

				case 480 :
					contents[index + baseOffset] = new String[] { "定义仓库用户进度", null, null };
					break;

				case 481 :
					contents[index + baseOffset] = new String[] { "正在更新仓库用户", null, null };
					break;

				case 482 :
					contents[index + baseOffset] = new String[] { "更新仓库用户进度", null, null };
					break;

				case 483 :
					contents[index + baseOffset] = new String[] { "已修改", null, null };
					break;

				case 484 :
					// Two sentences: the passwords do not match, please enter the password again.
					contents[index + baseOffset] = new String[] { "密码不匹配。请再次输入密码。", null, null };
					break;

				case 485 :
					contents[index + baseOffset] = new String[] { "定义用户时出错。", null, null };
					break;

				case 486 :
					contents[index + baseOffset] = new String[] { "更新用户时出错。", null, null };
					break;

				case 487 :
					contents[index + baseOffset] = new String[] { "除去用户时出错。", null, null };
					break;

				case 488 :
					// "User {0} is invalid". Index 489 has the same form for an inactive user.
					contents[index + baseOffset] = new String[] { "用户 {0} 无效。", null, null };
					break;

				case 489 :
					contents[index + baseOffset] = new String[] { "用户 {0} 不活动。", null, null };
					break;

				case 490 :
					contents[index + baseOffset] = new String[] { "表", null, null };
					break;

				case 491 :
					contents[index + baseOffset] = new String[] { "源表", null, null };
					break;

				case 492 :
					contents[index + baseOffset] = new String[] { "目标表", null, null };
					break;

				case 493 :
					contents[index + baseOffset] = new String[] { "表模式", null, null };
					break;

				case 494 :
					contents[index + baseOffset] = new String[] { "表名", null, null };
					break;

				case 495 :
					contents[index + baseOffset] = new String[] { "表空间", null, null };
					break;

				case 496 :
					contents[index + baseOffset] = new String[] { "索引表空间", null, null };
					break;

				case 497 :
					contents[index + baseOffset] = new String[] { "注释", null, null };
					break;

				case 498 :
					contents[index + baseOffset] = new String[] { "“数据仓库中心”选项", null, null };
					break;

				case 499 :
					// Index 499 is the highest index this switch handles, with the label "Business
					// name". Any larger index reaches the default branch.
					contents[index + baseOffset] = new String[] { "商业名", null, null };
					break;

				default :
					// Indexes outside 0 to 499 return whatever getContents1 returns for the same
					// index, and the final return below is skipped. This method stores nothing in
					// contents on this path, and an index below 0 never gets here because the slot
					// read above fails first.
					return getContents1(index);
			}
		}
		// Returns the stored array itself. Callers receive a String[] typed as Object[], so
		// assigning a non-String element into it raises ArrayStoreException, and any change a
		// caller makes to an element is seen by every later request for that index.
		return contents[index + baseOffset];
	}
}
