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

   /*
    * Lazily builds the three-slot string array for each key from 500 through 999 and caches it in the
    * inherited contents table, so a later call with the same key returns the stored array without
    * rebuilding it. getContents1 reads contents[key] first and runs the switch only when that slot is
    * still null. Each case allocates one array, writes it into the slot and breaks to the shared
    * return. Any other key whose slot is still null goes unchanged to getContents2, and that result
    * is returned directly. contents must already exist and be longer than every key passed in,
    * because it is indexed before the switch looks at the key.
    */
   /*
    * Declares no fields of its own. The contents table read and written below, and the getContents2
    * fallback, come from the class hierarchy. This body only fills table slots for keys 500 through
    * 999.
    */

   /**
    * Returns the cached entry for key, building it first when the slot is null. The declared type
    * is Object[], but every entry built here is a String[], so a caller may cast such an entry
    * back to String[]. Storing a non-String into one of these arrays throws ArrayStoreException.
    * The same array reference is returned on every call, with no copy, so a write into a returned
    * slot changes what every later call for that key sees. The method is private, so only code in
    * this class can reach it.
    */
   private Object[] getContents1(int key) {
      // The null test is the whole caching rule. On the first call for key 500 the slot is null
      // and case 500 fills it. On the second call the test fails and the stored array is returned
      // at the end, with no new allocation. A negative key, or one not below contents.length,
      // throws ArrayIndexOutOfBoundsException here, before the switch runs. Once a slot is
      // non-null, it is returned whatever its key, even outside 500 to 999.
      if (contents[key] == null) {
         // The case labels run without gaps from 500 to 999, so every key in that range that
         // reaches this point gets its own array. Each array has three slots. Slot 0 holds the
         // text, and slot 1 holds a single ASCII letter or null. Slot 2 is null in every case
         // below.
         switch (key) {
          // Keys 500 to 503 follow one pattern. Slot 0 ends with an ASCII letter in parentheses,
          // and slot 1 repeats that letter alone.
          case 500:
            // Worked example: slot 0 ends in "(P)" and slot 1 is "P", so the letter stored in slot
            // 1 can be read without parsing slot 0.
            contents[key] = new String[] {"\u201C\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3\u201D\u521B\u5EFA\u7684\u4E3B\u952E(P)", "P", null };
            break;
          case 501:
            contents[key] = new String[] {"\u201C\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3\u201D\u521B\u5EFA\u7684\u8868(W)", "W", null };
            break;
          case 502:
            contents[key] = new String[] {"\u77AC\u65F6\u6570\u636E(T)", "T", null };
            break;
          case 503:
            contents[key] = new String[] {"\u6388\u4E88\u516C\u7528(G)", "G", null };
            break;
          case 504:
            // The first entry with a null letter slot. Slot 0 has no parenthesized letter, which
            // is how most entries in this method look.
            contents[key] = new String[] {"\u7248\u672C\u6570", null, null };
            break;
          case 505:
            // Slot 0 mixes a plain ASCII prefix with escaped characters. Slot 1 is "P", the same
            // letter as key 500. Nothing here keeps letters unique across keys; "P" returns at 521
            // and "D" at 506, 523, 532, 556, 837, 923 and 958.
            contents[key] = new String[] {"OLAP \u6A21\u5F0F\u7684\u4E00\u90E8\u5206", "P", null };
            break;
          case 506:
            contents[key] = new String[] {"\u7EF4\u5EA6\u8868(D)", "D", null };
            break;
          case 507:
            contents[key] = new String[] {"\u4E8B\u5B9E\u8868(F)", "F", null };
            break;
          case 508:
            // Keys 508, 626, 771 and 908 hold the same single escaped character. Each key still
            // gets its own array, so the four results are distinct objects: == between any two of
            // them is false, while equals on their slot 0 strings is true.
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 509:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u5217\u3002", null, null };
            break;
          case 510:
            // Keys 510, 517 and 664 store identical text, as do 513 and 519, and 515, 665 and 666.
            // Lookups go only by key, so a change to one of these cases leaves its twins
            // untouched.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 511:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u5217", null, null };
            break;
          case 512:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u5217", null, null };
            break;
          case 513:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217", null, null };
            break;
          case 514:
            contents[key] = new String[] {"\u7EA6\u675F\u540D", null, null };
            break;
          case 515:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 516:
            contents[key] = new String[] {"\u7236\u8868", null, null };
            break;
          case 517:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 518:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E\u5217", null, null };
            break;
          case 519:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217", null, null };
            break;
          case 520:
            contents[key] = new String[] {"\u4E3B\u952E\u5217", null, null };
            break;
          case 521:
            // Keys 521 to 523 carry the letters P, C and D, each copied from the parenthesized
            // suffix at the end of slot 0.
            contents[key] = new String[] {"\u521B\u5EFA\u8868\u65F6\u521B\u5EFA\u4E3B\u952E(P)", "P", null };
            break;
          case 522:
            contents[key] = new String[] {"\u521B\u5EFA\u7D22\u5F15(C)", "C", null };
            break;
          case 523:
            contents[key] = new String[] {"\u4E0D\u521B\u5EFA\u7D22\u5F15(D)", "D", null };
            break;
          case 524:
            contents[key] = new String[] {"\u7D22\u5F15\u6240\u6709\u8005", null, null };
            break;
          case 525:
            contents[key] = new String[] {"\u7D22\u5F15\u540D", null, null };
            break;
          case 526:
            contents[key] = new String[] {"\u6807\u8BC6\u5217", null, null };
            break;
          case 527:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u5217(S)", "S", null };
            break;
          case 528:
            contents[key] = new String[] {"\u6807\u8BC6\u5217", null, null };
            break;
          case 529:
            contents[key] = new String[] {"\u521D\u59CB\u503C", null, null };
            break;
          case 530:
            contents[key] = new String[] {"\u589E\u91CF", null, null };
            break;
          case 531:
            // Keys 531 and 532 again pair a trailing "(C)" and "(D)" with the letters C and D in
            // slot 1.
            contents[key] = new String[] {"\u9AD8\u901F\u7F13\u5B58\u503C(C)", "C", null };
            break;
          case 532:
            contents[key] = new String[] {"\u751F\u6210\u7684\u6570\u636E\u5E93(D)", "D", null };
            break;
          case 533:
            contents[key] = new String[] {"\u8868\u5C5E\u6027 \u2015", null, null };
            break;
          case 534:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90\u8868", null, null };
            break;
          case 535:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u76EE\u6807\u8868", null, null };
            break;
          case 536:
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u8868\u3002", null, null };
            break;
          case 537:
            contents[key] = new String[] {"\u5B9A\u4E49\u8868\u8FDB\u5EA6", null, null };
            break;
          case 538:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u8868\u3002", null, null };
            break;
          case 539:
            contents[key] = new String[] {"\u66F4\u65B0\u8868\u8FDB\u5EA6", null, null };
            break;
          case 540:
            // Keys 540 and 542 hold identical text, as do 541 and 543. The next four keys also
            // recur: 544 equals 609 and 545 equals 610. Duplicates are resolved only by key, never
            // by searching for matching text.
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 541:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 542:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 543:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 544:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u6E90\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 545:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u6E90\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 546:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u76EE\u6807\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002", null, null };
            break;
          case 547:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u76EE\u6807\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 548:
            // Slot 0 ends with "(Y)" while slot 1 is null. Key 549 stores "Y" on its own as slot
            // 0, so the two keys are separate arrays that are built independently.
            contents[key] = new String[] {"\u6570\u636E\u6355\u83B7(Y)", null, null };
            break;
          case 549:
            contents[key] = new String[] {"Y", null, null };
            break;
          case 550:
            contents[key] = new String[] {"\u590D\u5236\u8868 \u2015", null, null };
            break;
          case 551:
            contents[key] = new String[] {"\u79FB\u52A8\u8868 \u2015", null, null };
            break;
          case 552:
            // Keys 552 and 553 reappear unchanged as 613 and 614, and key 561 reappears as 615.
            // The later keys build their own arrays, so caching one pair does not fill the other.
            contents[key] = new String[] {"\u65B0\u4ED3\u5E93\u6E90", null, null };
            break;
          case 553:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u6E90", null, null };
            break;
          case 554:
            contents[key] = new String[] {"\u65B0\u7684\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 555:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 556:
            // The longest labelled entry. The parenthesized letter sits after escaped punctuation
            // at the very end, and slot 1 holds "D" to match it.
            contents[key] = new String[] {"\u4E0D\u5220\u9664\u73B0\u6709\u8868\uFF08\u82E5\u672A\u9009\u62E9\uFF0C\u5219\u5C06\u5220\u9664\u8BE5\u8868\u548C\u6240\u6709\u6570\u636E\uFF09(D)", "D", null };
            break;
          case 557:
            contents[key] = new String[] {"\u521B\u5EFA\u65B0\u8868(C)", "C", null };
            break;
          case 558:
            contents[key] = new String[] {"\u5F53\u524D\u4ECE\u5C5E\u9879", null, null };
            break;
          case 559:
            contents[key] = new String[] {"\u6B65\u9AA4\u540D", null, null };
            break;
          case 560:
            contents[key] = new String[] {"\u4ECE\u5C5E\u9879\u7C7B\u578B", null, null };
            break;
          case 561:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u6E90\u3002", null, null };
            break;
          case 562:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u6539\u8868\u3002", null, null };
            break;
          case 563:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u76EE\u6807\u3002", null, null };
            break;
          case 564:
            contents[key] = new String[] {"\u5B9A\u4E49\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 565:
            contents[key] = new String[] {"\u66F4\u65B0\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 566:
            contents[key] = new String[] {"\u9664\u53BB\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 567:
            contents[key] = new String[] {"\u79FB\u52A8\u6B64\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 568:
            contents[key] = new String[] {"\u590D\u5236\u6B64\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 569:
            contents[key] = new String[] {"\u6B64\u8868\u7684\u7236\u4EE3\u6E90\u6216\u76EE\u6807\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 570:
            // The first entry with a {0} placeholder, left unfilled here because this method does
            // no substitution. Key 571 holds the same text with " {0} " removed, so a caller can
            // pick the form with or without an argument by key alone.
            contents[key] = new String[] {"\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u7684\u5BF9\u8C61 {0} \u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 571:
            contents[key] = new String[] {"\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u7684\u5BF9\u8C61\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 572:
            // Keys 572 to 574 each carry one {0} placeholder surrounded by escaped text. The
            // braces are stored literally in slot 0.
            contents[key] = new String[] {"\u521B\u5EFA\u5217 {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 573:
            contents[key] = new String[] {"\u521B\u5EFA\u4ED3\u5E93\u4E3B\u952E {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 574:
            contents[key] = new String[] {"\u521B\u5EFA\u4ED3\u5E93\u5916\u952E {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 575:
            // The " 0" here is a literal digit, not a placeholder. Only an index wrapped in
            // braces, such as {0}, marks a slot to be filled. This string contains none, so
            // formatting it with arguments would leave it unchanged.
            contents[key] = new String[] {"\u6807\u8BC6\u5217\u589E\u91CF\u503C\u4E0D\u80FD\u4E3A 0\u3002", null, null };
            break;
          case 576:
            contents[key] = new String[] {"\u5BFC\u5165\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 577:
            // Key 577 has a {0} placeholder, and key 578 is the same text without " {0} ". Keys
            // 623 and 624 repeat this pairing.
            contents[key] = new String[] {"\u5BFC\u5165\u8868 {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 578:
            contents[key] = new String[] {"\u5BFC\u5165\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 579:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u67E5\u770B\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 580:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u9664\u53BB\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 581:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u521B\u5EFA\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 582:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u5BF9\u6B64\u5BF9\u8C61\u4E0D\u5177\u6709\u6B63\u786E\u7684\u7279\u6743\u3002", null, null };
            break;
          case 583:
            contents[key] = new String[] {"\u590D\u5236\u4E4B\u524D", null, null };
            break;
          case 584:
            contents[key] = new String[] {"\u590D\u5236\u4E4B\u540E", null, null };
            break;
          case 585:
            contents[key] = new String[] {"\u7236\u4EE3", null, null };
            break;
          case 586:
            contents[key] = new String[] {"\u7236\u5BF9\u8C61", null, null };
            break;
          case 587:
            contents[key] = new String[] {"\u5BF9\u8C61\u6A21\u5F0F", null, null };
            break;
          case 588:
            contents[key] = new String[] {"\u5BF9\u8C61\u540D", null, null };
            break;
          case 589:
            // Slot 0 embeds the ASCII words "Create DDL SQL" between escaped characters. Key 590
            // also contains "Create DDL SQL" and "DDL". These words are stored verbatim and not
            // translated.
            contents[key] = new String[] {"\u5BF9 Create DDL SQL \u8BED\u53E5\u6240\u4F5C\u7684\u4EFB\u4F55\u66F4\u6539\u5C06\u4E0D\u4F1A\u53CD\u6620\u5728\u8868\u5B9A\u4E49\u6216\u5B9E\u9645\u7269\u7406\u8868\u4E2D\u3002\u8981\u7EE7\u7EED\u5417\uFF1F", null, null };
            break;
          case 590:
            contents[key] = new String[] {"\u7F16\u8F91\u4E86 Create DDL SQL\uFF0C\u800C\u5BF9\u76EE\u6807\u8868\u7684\u66F4\u6539\u53EF\u80FD\u4E0D\u4F1A\u53CD\u6620\u5728 DDL \u4E2D\u3002\u8981\u7EE7\u7EED\u5417\uFF1F", null, null };
            break;
          case 591:
            // One {0} placeholder sits between escaped text, with no trailing punctuation escape,
            // unlike most messages nearby.
            contents[key] = new String[] {"\u5217 {0} \u5177\u6709\u65E0\u6548\u7684\u590D\u5236\u72B6\u6001", null, null };
            break;
          case 592:
            contents[key] = new String[] {"\u5BFC\u5165\u8868 \u2015", null, null };
            break;
          case 593:
            // A long message with no placeholder, so nothing from the calling context can be
            // inserted into it.
            contents[key] = new String[] {"\u5DF2\u5C06\u6570\u636E\u8D44\u6E90\u91CD\u547D\u540D\uFF0C\u4F46\u4E00\u4E2A\u6216\u591A\u4E2A\u6B65\u9AA4\u5F53\u524D\u6B63\u5728\u4F7F\u7528\u8BE5\u6570\u636E\u8D44\u6E90\u3002", null, null };
            break;
          case 594:
            contents[key] = new String[] {"\u6E90\u89C6\u56FE", null, null };
            break;
          case 595:
            contents[key] = new String[] {"\u89C6\u56FE", null, null };
            break;
          case 596:
            contents[key] = new String[] {"\u89C6\u56FE\u6A21\u5F0F", null, null };
            break;
          case 597:
            contents[key] = new String[] {"\u89C6\u56FE\u540D", null, null };
            break;
          case 598:
            // Keys 598 and 634 hold identical text. Key 599 follows with different text, so
            // neighbouring keys are not a guide to equal content.
            contents[key] = new String[] {"\u6CE8\u91CA", null, null };
            break;
          case 599:
            contents[key] = new String[] {"\u5546\u4E1A\u540D", null, null };
            break;
          case 600:
            contents[key] = new String[] {"\u89C6\u56FE\u5C5E\u6027 \u2015", null, null };
            break;
          case 601:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90\u89C6\u56FE", null, null };
            break;
          case 602:
            // Keys 602 to 605 hold progress-style texts without a trailing punctuation escape,
            // while the matching table texts at 536 and 538 do end with one. Each key stores
            // exactly the string shown.
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u89C6\u56FE", null, null };
            break;
          case 603:
            contents[key] = new String[] {"\u5B9A\u4E49\u89C6\u56FE\u8FDB\u5EA6", null, null };
            break;
          case 604:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u89C6\u56FE", null, null };
            break;
          case 605:
            contents[key] = new String[] {"\u66F4\u65B0\u89C6\u56FE\u8FDB\u5EA6", null, null };
            break;
          case 606:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u5217\u3002", null, null };
            break;
          case 607:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 608:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 609:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u6E90\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 610:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u6E90\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 611:
            contents[key] = new String[] {"\u590D\u5236\u89C6\u56FE \u2015", null, null };
            break;
          case 612:
            contents[key] = new String[] {"\u79FB\u52A8\u89C6\u56FE \u2015", null, null };
            break;
          case 613:
            contents[key] = new String[] {"\u65B0\u4ED3\u5E93\u6E90", null, null };
            break;
          case 614:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u6E90", null, null };
            break;
          case 615:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u6E90\u3002", null, null };
            break;
          case 616:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u6539\u89C6\u56FE\u3002", null, null };
            break;
          case 617:
            contents[key] = new String[] {"\u5B9A\u4E49\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 618:
            contents[key] = new String[] {"\u66F4\u65B0\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 619:
            contents[key] = new String[] {"\u9664\u53BB\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 620:
            contents[key] = new String[] {"\u79FB\u52A8\u6B64\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 621:
            contents[key] = new String[] {"\u590D\u5236\u6B64\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 622:
            contents[key] = new String[] {"\u6B64\u89C6\u56FE\u7684\u7236\u4EE3\u6E90\u6216\u76EE\u6807\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 623:
            // Key 623 carries {0}, and key 624 is the same text without " {0} ". The pattern
            // matches 577 and 578.
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 624:
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 625:
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE \u2015", null, null };
            break;
          case 626:
            // Same text as keys 508, 771 and 908. This key builds its own array on first request.
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 627:
            // Keys 627 and 863 hold identical text. Keys 628 to 634 follow with one plain label
            // each, and none has a letter in slot 1.
            contents[key] = new String[] {"\u5217\u540D", null, null };
            break;
          case 628:
            contents[key] = new String[] {"\u6570\u636E\u7C7B\u578B", null, null };
            break;
          case 629:
            contents[key] = new String[] {"\u957F\u5EA6", null, null };
            break;
          case 630:
            contents[key] = new String[] {"\u7CBE\u5EA6", null, null };
            break;
          case 631:
            contents[key] = new String[] {"\u5C0F\u6570\u4F4D", null, null };
            break;
          case 632:
            contents[key] = new String[] {"\u5141\u8BB8\u7A7A\u503C", null, null };
            break;
          case 633:
            contents[key] = new String[] {"\u662F\u6587\u672C", null, null };
            break;
          case 634:
            contents[key] = new String[] {"\u6CE8\u91CA", null, null };
            break;
          case 635:
            // Keys 635 to 646 store ASCII words verbatim, with no escapes and no letter. A caller
            // gets back exactly "INTEGER", "SMALLINT" and so on, in that key order.
            contents[key] = new String[] {"INTEGER", null, null };
            break;
          case 636:
            contents[key] = new String[] {"SMALLINT", null, null };
            break;
          case 637:
            contents[key] = new String[] {"FLOAT", null, null };
            break;
          case 638:
            contents[key] = new String[] {"DOUBLE", null, null };
            break;
          case 639:
            contents[key] = new String[] {"REAL", null, null };
            break;
          case 640:
            contents[key] = new String[] {"DATE", null, null };
            break;
          case 641:
            contents[key] = new String[] {"TIME", null, null };
            break;
          case 642:
            contents[key] = new String[] {"TIMESTAMP", null, null };
            break;
          case 643:
            contents[key] = new String[] {"VARCHAR", null, null };
            break;
          case 644:
            // Two entries in this run contain an inner space ("LONG VARCHAR" and "LONG
            // VARGRAPHIC"). The space is stored as is, so a split on spaces would see two words.
            contents[key] = new String[] {"LONG VARCHAR", null, null };
            break;
          case 645:
            contents[key] = new String[] {"VARGRAPHIC", null, null };
            break;
          case 646:
            contents[key] = new String[] {"LONG VARGRAPHIC", null, null };
            break;
          case 647:
            // A single ASCII hyphen. Keys 694 and 714 store the same one-character string, each in
            // its own array.
            contents[key] = new String[] {"-", null, null };
            break;
          case 648:
            // Keys 648 to 662 all carry exactly one {0}. In 648 the placeholder comes first, with
            // the escaped text after it.
            contents[key] = new String[] {"{0} \u5217\u53EA\u63A5\u53D7\u6574\u6570\u503C\u3002", null, null };
            break;
          case 649:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u662F\u4ED3\u5E93\u4E3B\u952E\u7684\u4E00\u90E8\u5206\uFF0C\u6240\u4EE5\u4E0D\u80FD\u9664\u53BB\u5B83\u3002", null, null };
            break;
          case 650:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u662F\u4ED3\u5E93\u5916\u952E\u7684\u4E00\u90E8\u5206\uFF0C\u6240\u4EE5\u4E0D\u80FD\u9664\u53BB\u5B83\u3002", null, null };
            break;
          case 651:
            contents[key] = new String[] {"\u5B9A\u4E49\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 652:
            contents[key] = new String[] {"\u66F4\u65B0\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 653:
            contents[key] = new String[] {"\u4FDD\u5B58\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 654:
            contents[key] = new String[] {"\u9664\u53BB\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 655:
            // Keys 655 to 658 share the same leading and trailing escapes around {0} and differ
            // only in the escapes in the middle. Keys 659 to 662 repeat that four-way split with a
            // different verb escape.
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8D44\u6E90\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 656:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8868\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 657:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u89C6\u56FE\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 658:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u6587\u4EF6\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 659:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8D44\u6E90\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 660:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8868\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 661:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u89C6\u56FE\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 662:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u6587\u4EF6\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 663:
            // Slot 0 is wrapped in ASCII angle brackets. Keys 774, 905 and 998 use the same
            // brackets, and the brackets are part of the stored string.
            contents[key] = new String[] {"<\u751F\u6210\u7684\u7CFB\u7EDF>", null, null };
            break;
          case 664:
            // Same text as keys 510 and 517. Key 665 and key 666 then both equal key 515.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 665:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 666:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 667:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E\u5C5E\u6027 \u2015", null, null };
            break;
          case 668:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 669:
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 670:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u8FDB\u5EA6", null, null };
            break;
          case 671:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 672:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u8FDB\u5EA6", null, null };
            break;
          case 673:
            contents[key] = new String[] {"\u6B63\u5728\u586B\u5145\u7236\u8868\u3002", null, null };
            break;
          case 674:
            contents[key] = new String[] {"\u586B\u5145\u7236\u8868\u8FDB\u5EA6", null, null };
            break;
          case 675:
            // Keys 675 to 688 form a run of messages without placeholders, except 677 and 678,
            // which each carry one {0}.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217\u4E0E\u4ED3\u5E93\u5916\u952E\u5217\u4E0D\u5339\u914D\u3002", null, null };
            break;
          case 676:
            contents[key] = new String[] {"\u8BBE\u7F6E\u4E3B\u952E\u5217\u548C\u4ED3\u5E93\u5916\u952E\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 677:
            // Keys 677 and 678 share most of their escapes and each carry {0}. They differ in one
            // escape after the placeholder and in the trailing part.
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u5141\u8BB8\u7A7A\u503C\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5C06\u5176\u5305\u62EC\u5728\u4ED3\u5E93\u4E3B\u952E\u4E2D\u3002", null, null };
            break;
          case 678:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u5141\u8BB8\u7A7A\u503C\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5C06\u5B83\u5305\u62EC\u5728\u4ED3\u5E93\u5916\u952E\u4E2D\u3002", null, null };
            break;
          case 679:
            contents[key] = new String[] {"\u521D\u59CB\u5316\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 680:
            contents[key] = new String[] {"\u521D\u59CB\u5316\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 681:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 682:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 683:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 684:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 685:
            contents[key] = new String[] {"\u4FDD\u5B58\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 686:
            contents[key] = new String[] {"\u4FDD\u5B58\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 687:
            contents[key] = new String[] {"\u9664\u53BB\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 688:
            contents[key] = new String[] {"\u9664\u53BB\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 689:
            // Keys 689 to 691 end with the same trailing escape as the other messages and take no
            // arguments.
            contents[key] = new String[] {"\u5BFC\u5165\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 690:
            contents[key] = new String[] {"\u5BFC\u5165\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 691:
            contents[key] = new String[] {"\u672A\u79FB\u52A8\u5916\u952E\u3002", null, null };
            break;
          case 692:
            contents[key] = new String[] {"\u5B9A\u4F4D", null, null };
            break;
          case 693:
            contents[key] = new String[] {"\u5B9A\u4F4D \u2015 {0}", null, null };
            break;
          case 694:
            contents[key] = new String[] {"-", null, null };
            break;
          case 695:
            contents[key] = new String[] {"\u5B9A\u4F4D\u7ED3\u679C \u2015 {0}", null, null };
            break;
          case 696:
            contents[key] = new String[] {"\u5B9A\u4F4D\u7ED3\u679C", null, null };
            break;
          case 697:
            // A single ASCII colon, stored in its own array.
            contents[key] = new String[] {":", null, null };
            break;
          case 698:
            // In Java source "\\'" is a backslash followed by an apostrophe, so slot 0 holds two
            // characters, not an escaped quote.
            contents[key] = new String[] {"\\'", null, null };
            break;
          case 699:
            // Slot 0 is one escaped character, not ASCII.
            contents[key] = new String[] {"\uFF1B", null, null };
            break;
          case 700:
            // Slot 0 is an empty string, but the array itself is non-null. After the first call
            // the null test at the top fails, and this entry is served from the cache like any
            // other.
            contents[key] = new String[] {"", null, null };
            break;
          case 701:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u5B9A\u4F4D\u6570\u636E\u3002", null, null };
            break;
          case 702:
            contents[key] = new String[] {"\u5B9A\u4F4D\u8FDB\u5EA6\u6307\u793A\u5668", null, null };
            break;
          case 703:
            // Keys 703 and 731 hold identical text. Keys 704 and 705 follow with different texts,
            // and only 705 ends with the trailing escape.
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5BF9\u8C61\u3002", null, null };
            break;
          case 704:
            contents[key] = new String[] {"\u7531\u4E8E\u5185\u90E8\u9519\u8BEF\u800C\u5B9A\u4F4D\u5931\u8D25", null, null };
            break;
          case 705:
            contents[key] = new String[] {"\u7531\u4E8E\u6807\u51C6\u65E0\u6548\u800C\u5B9A\u4F4D\u5931\u8D25\u3002", null, null };
            break;
          case 706:
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u6B64\u5BF9\u8C61\u7684\u7236\u5BF9\u8C61\u3002", null, null };
            break;
          case 707:
            // Keys 707, 726, 968 and 974 hold identical text, as do 708, 727, 969 and 975. Each of
            // those eight keys builds its own array.
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 708:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 709:
            contents[key] = new String[] {"\u4ED3\u5E93\u6A21\u5F0F", null, null };
            break;
          case 710:
            // Keys 710, 720 and 740 match, and so do 711 and 719, and 709 and 724. Keys 725, 734
            // and 737 also match one another.
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 711:
            contents[key] = new String[] {"\u4E3B\u9898\u533A", null, null };
            break;
          case 712:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684", null, null };
            break;
          case 713:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684 \u2015 {0}", null, null };
            break;
          case 714:
            contents[key] = new String[] {"-", null, null };
            break;
          case 715:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7ED3\u679C \u2015 {0}", null, null };
            break;
          case 716:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7ED3\u679C", null, null };
            break;
          case 717:
            contents[key] = new String[] {"\u7528\u4F5C\u6E90\u7684\u6B65\u9AA4", null, null };
            break;
          case 718:
            contents[key] = new String[] {"\u586B\u5145\u7684\u6B65\u9AA4", null, null };
            break;
          case 719:
            contents[key] = new String[] {"\u4E3B\u9898\u533A", null, null };
            break;
          case 720:
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 721:
            contents[key] = new String[] {"\u6E90\u8868", null, null };
            break;
          case 722:
            contents[key] = new String[] {"\u76EE\u6807\u8868", null, null };
            break;
          case 723:
            contents[key] = new String[] {"\u76EE\u6807\u6587\u4EF6", null, null };
            break;
          case 724:
            contents[key] = new String[] {"\u4ED3\u5E93\u6A21\u5F0F", null, null };
            break;
          case 725:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 726:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 727:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 728:
            contents[key] = new String[] {"\u6B65\u9AA4", null, null };
            break;
          case 729:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u67E5\u627E\u76F8\u5173\u5BF9\u8C61\u3002", null, null };
            break;
          case 730:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684\u8FDB\u5EA6\u6307\u793A\u5668", null, null };
            break;
          case 731:
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5BF9\u8C61\u3002", null, null };
            break;
          case 732:
            contents[key] = new String[] {"\u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u201C\u663E\u793A\u76F8\u5173\u7684\u201D\u5931\u8D25\u3002", null, null };
            break;
          case 733:
            // An ASCII word in camel case, stored verbatim with no escapes.
            contents[key] = new String[] {"ObjectCreated", null, null };
            break;
          case 734:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 735:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4\u5C5E\u6027 \u2015", null, null };
            break;
          case 736:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 737:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 738:
            contents[key] = new String[] {"\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 739:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 740:
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 741:
            // A message with two sentences, each ending in an escaped punctuation character, and
            // no placeholder.
            contents[key] = new String[] {"\u5B58\u5728\u672A\u4FDD\u5B58\u7684\u66F4\u6539\u3002\u8981\u4FDD\u5B58\u66F4\u6539\u5417\uFF1F", null, null };
            break;
          case 742:
            contents[key] = new String[] {"\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3", null, null };
            break;
          case 743:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u4E2D\u521B\u5EFA\u201C\u4ED3\u5E93\u7EC4\u201D\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 744:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u4E2D\u66F4\u65B0\u201C\u4ED3\u5E93\u7EC4\u201D\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 745:
            contents[key] = new String[] {"\u9009\u62E9\u5C06\u5C5E\u4E8E\u6B64\u4ED3\u5E93\u7EC4\u7684\u4ED3\u5E93\u7528\u6237\u3002", null, null };
            break;
          case 746:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 747:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 748:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u5BF9\u5176\u5177\u6709\u5B58\u53D6\u6743\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807\u3002", null, null };
            break;
          case 749:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 750:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 751:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u5BF9\u5176\u5177\u6709\u5B58\u53D6\u6743\u7684\u8FDB\u7A0B\u3002", null, null };
            break;
          case 752:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u8FDB\u7A0B", null, null };
            break;
          case 753:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u8FDB\u7A0B", null, null };
            break;
          case 754:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u7279\u6743", null, null };
            break;
          case 755:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u7279\u6743", null, null };
            break;
          case 756:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u7684\u7279\u6743", null, null };
            break;
          case 757:
            // Slot 0 ends with three ASCII dots and has no parenthesized letter, so slot 1 stays
            // null.
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u7EC4...", null, null };
            break;
          case 758:
            // Keys 758 to 770 mix ASCII method-call text with escapes and end in "rc =". There is
            // no {0}, so any value shown after the equals sign has to be appended outside this
            // method.
            contents[key] = new String[] {"UserGroup \u6784\u9020\u51FD\u6570\u6709\u9519\uFF1ADDDSecurityGroup.getLongDescription(rc) \u8FD4\u56DE rc =", null, null };
            break;
          case 759:
            contents[key] = new String[] {"UserGroup.getDefaultName() \u51FA\u9519\uFF1Agrp.getDefaultName() \u8FD4\u56DE rc =", null, null };
            break;
          case 760:
            contents[key] = new String[] {"UserGroup.getDefaultUserGroup() \u51FA\u9519\uFF1Agrp.retrieveDefault() \u8FD4\u56DE rc =", null, null };
            break;
          case 761:
            contents[key] = new String[] {"UserGroup.getChildren() \u51FA\u9519\uFF1ADDDSecurityGroup.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 762:
            contents[key] = new String[] {"UserGroup.getChildrenBy() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirstBySubject() \u8FD4\u56DE rc =", null, null };
            break;
          case 763:
            contents[key] = new String[] {"UserGroup.getChildrenBy() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirstByUserId() \u8FD4\u56DE rc =", null, null };
            break;
          case 764:
            contents[key] = new String[] {"UserGroup.GetAllUserGroupsExcept() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 765:
            contents[key] = new String[] {"UserGroup.GetAllUsersExcept() \u51FA\u9519\uFF1ADDDUser.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 766:
            // Keys 766 and 767 keep lower-case ASCII names after the escaped separator. The case
            // of every character is preserved as stored.
            contents[key] = new String[] {"UserGroup.GetAllSourcesExcept() \u51FA\u9519\uFF1AdddSource.listFirstNonWarehouse() \u8FD4\u56DE rc =", null, null };
            break;
          case 767:
            contents[key] = new String[] {"UserGroup.GetAllTargetsExcept() \u51FA\u9519\uFF1AdddTarget.listFirstWarehouse() \u8FD4\u56DE rc =", null, null };
            break;
          case 768:
            contents[key] = new String[] {"UserGroup.GetAllSubjectsExcept() \u51FA\u9519\uFF1ADDDSubject.listFirst()\u8FD4\u56DE rc =", null, null };
            break;
          case 769:
            contents[key] = new String[] {"UserGroupFunction.GetAllFunctionsExcept() \u51FA\u9519\uFF1ADDDUserFunction.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 770:
            contents[key] = new String[] {"UserGroupFunction.getChildren() \u51FA\u9519\uFF1ADDDUserFunction.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 771:
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 772:
            // One {0} placeholder comes first, followed by escaped text.
            contents[key] = new String[] {"{0} \u51FA\u9519", null, null };
            break;
          case 773:
            contents[key] = new String[] {"\u9519\u8BEF\u683C\u5F0F\uFF1A", null, null };
            break;
          case 774:
            contents[key] = new String[] {"<\u4E0D\u9002\u7528>", null, null };
            break;
          case 775:
            // Carries {0}, {1} and {2}, and also an ASCII ">" that is plain text, not a
            // placeholder. A formatter given fewer than three arguments would leave some braces
            // unfilled.
            contents[key] = new String[] {"\u53EA\u80FD\u4E3A\u6B64\u53D8\u6362\u5668\u9009\u62E9 {0} \u5217\uFF0C\u800C\u60A8\u9009\u62E9\u4E86 {1} \u5217\u3002\u4ECE\u201C\u53EF\u7528\u7684\u5217\u201D\u5217\u8868\u4E2D\u9009\u62E9 {2} \u5217\uFF0C\u7136\u540E\u6309 > \u6309\u94AE\u3002", null, null };
            break;
          case 776:
            // Uses placeholders {0} through {3}, the highest index in this method. All four must
            // be supplied for every brace to be replaced.
            contents[key] = new String[] {"{0} \u7684\u7C7B\u578B\u662F {1}\uFF0C\u4F46 {2} \u9700\u8981\u7C7B\u578B\u4E3A {3} \u7684\u5217\u3002\u4ECE\u201C\u53EF\u7528\u7684\u5217\u201D\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6B64\u7C7B\u578B\u7684\u5217\uFF0C\u7136\u540E\u6309 > \u6309\u94AE\u3002", null, null };
            break;
          case 777:
            // Keys 777 to 781 are ASCII suffixes that start with an underscore, stored verbatim.
            // Key 983 has the same shape.
            contents[key] = new String[] {"_OUT", null, null };
            break;
          case 778:
            contents[key] = new String[] {"_STATS", null, null };
            break;
          case 779:
            contents[key] = new String[] {"_XPECT", null, null };
            break;
          case 780:
            contents[key] = new String[] {"_ANOVA", null, null };
            break;
          case 781:
            contents[key] = new String[] {"_EQVAR", null, null };
            break;
          case 782:
            // Keys 782 to 804 hold short escaped labels. Keys 786 and 800 store identical text,
            // and key 805 matches key 821.
            contents[key] = new String[] {"\u5929", null, null };
            break;
          case 783:
            contents[key] = new String[] {"\u5468", null, null };
            break;
          case 784:
            contents[key] = new String[] {"\u6708", null, null };
            break;
          case 785:
            contents[key] = new String[] {"\u5B63\u5EA6", null, null };
            break;
          case 786:
            contents[key] = new String[] {"\u5E74", null, null };
            break;
          case 787:
            contents[key] = new String[] {"\u4E24\u4E2A\u661F\u671F", null, null };
            break;
          case 788:
            contents[key] = new String[] {"\u56DB\u4E2A\u661F\u671F", null, null };
            break;
          case 789:
            contents[key] = new String[] {"\u5C0F\u65F6", null, null };
            break;
          case 790:
            contents[key] = new String[] {"\u5206\u949F", null, null };
            break;
          case 791:
            contents[key] = new String[] {"\u516C\u5386\u65E5", null, null };
            break;
          case 792:
            contents[key] = new String[] {"\u4E00\u5929\u4E2D\u7684\u5C0F\u65F6", null, null };
            break;
          case 793:
            contents[key] = new String[] {"\u4E00\u661F\u671F\u4E2D\u7684\u5929", null, null };
            break;
          case 794:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u5929", null, null };
            break;
          case 795:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5929", null, null };
            break;
          case 796:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u661F\u671F", null, null };
            break;
          case 797:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u661F\u671F", null, null };
            break;
          case 798:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u6708\u4EFD", null, null };
            break;
          case 799:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5B63\u5EA6", null, null };
            break;
          case 800:
            contents[key] = new String[] {"\u5E74", null, null };
            break;
          case 801:
            contents[key] = new String[] {"\u5929\u7684\u540D\u79F0", null, null };
            break;
          case 802:
            contents[key] = new String[] {"\u6708\u4EFD\u7684\u540D\u79F0", null, null };
            break;
          case 803:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7", null, null };
            break;
          case 804:
            contents[key] = new String[] {"\u5468\u671F\u53F7", null, null };
            break;
          case 805:
            contents[key] = new String[] {"\u65E5\u671F\u65F6\u95F4\u503C", null, null };
            break;
          case 806:
            // Keys 806 to 820 are fifteen upper-case ASCII identifiers with underscores, stored
            // exactly. The escaped run at 821 to 835 also has fifteen entries.
            contents[key] = new String[] {"DATE_TIME_VALUE", null, null };
            break;
          case 807:
            contents[key] = new String[] {"JULIAN_DAY", null, null };
            break;
          case 808:
            contents[key] = new String[] {"HOUR_OF_DAY", null, null };
            break;
          case 809:
            contents[key] = new String[] {"DAY_OF_WEEK", null, null };
            break;
          case 810:
            contents[key] = new String[] {"DAY_OF_MONTH", null, null };
            break;
          case 811:
            contents[key] = new String[] {"DAY_OF_YEAR", null, null };
            break;
          case 812:
            contents[key] = new String[] {"WEEK_OF_MONTH", null, null };
            break;
          case 813:
            contents[key] = new String[] {"WEEK_OF_YEAR", null, null };
            break;
          case 814:
            contents[key] = new String[] {"MONTH_OF_YEAR", null, null };
            break;
          case 815:
            contents[key] = new String[] {"QUARTER_OF_YEAR", null, null };
            break;
          case 816:
            contents[key] = new String[] {"YEAR", null, null };
            break;
          case 817:
            contents[key] = new String[] {"NAME_OF_DAY", null, null };
            break;
          case 818:
            contents[key] = new String[] {"NAME_OF_MONTH", null, null };
            break;
          case 819:
            contents[key] = new String[] {"SEQUENCE_NUM", null, null };
            break;
          case 820:
            contents[key] = new String[] {"PERIOD_NUM", null, null };
            break;
          case 821:
            contents[key] = new String[] {"\u65E5\u671F\u65F6\u95F4\u503C", null, null };
            break;
          case 822:
            contents[key] = new String[] {"\u516C\u5386\u65E5\u5217", null, null };
            break;
          case 823:
            contents[key] = new String[] {"\u4E00\u5929\u4E2D\u7684\u5C0F\u65F6\u5217", null, null };
            break;
          case 824:
            contents[key] = new String[] {"\u4E00\u661F\u671F\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 825:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 826:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 827:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u661F\u671F\u5217", null, null };
            break;
          case 828:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u661F\u671F\u5217", null, null };
            break;
          case 829:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u6708\u4EFD\u5217", null, null };
            break;
          case 830:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5B63\u5EA6\u5217", null, null };
            break;
          case 831:
            contents[key] = new String[] {"\u5E74\u4EFD\u5217", null, null };
            break;
          case 832:
            contents[key] = new String[] {"\u5929\u7684\u540D\u79F0\u5217", null, null };
            break;
          case 833:
            contents[key] = new String[] {"\u6708\u4EFD\u7684\u540D\u79F0\u5217", null, null };
            break;
          case 834:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7\u5217", null, null };
            break;
          case 835:
            contents[key] = new String[] {"\u5468\u671F\u53F7\u5217", null, null };
            break;
          case 836:
            contents[key] = new String[] {"\u5206\u8FA8\u7387", null, null };
            break;
          case 837:
            // Keys 837 to 840 carry the letters D, T, C and R, each copied from the parenthesized
            // suffix at the end of slot 0.
            contents[key] = new String[] {"\u65E5\u671F(D)", "D", null };
            break;
          case 838:
            contents[key] = new String[] {"\u65F6\u95F4(T)", "T", null };
            break;
          case 839:
            contents[key] = new String[] {"\u521B\u5EFA\u884C(C)", "C", null };
            break;
          case 840:
            contents[key] = new String[] {"\u521B\u5EFA\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4(R)", "R", null };
            break;
          case 841:
            contents[key] = new String[] {"\u65E5\u671F", null, null };
            break;
          case 842:
            contents[key] = new String[] {"\u5F00\u59CB", null, null };
            break;
          case 843:
            contents[key] = new String[] {"\u7ED3\u675F", null, null };
            break;
          case 844:
            // Key 844 equals key 512, key 847 equals key 803, and key 850 equals key 804.
            // Duplicates span distant parts of the range.
            contents[key] = new String[] {"\u9009\u62E9\u7684\u5217", null, null };
            break;
          case 845:
            contents[key] = new String[] {"\u8D77\u59CB\u503C", null, null };
            break;
          case 846:
            contents[key] = new String[] {"\u589E\u91CF\u503C", null, null };
            break;
          case 847:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7", null, null };
            break;
          case 848:
            contents[key] = new String[] {"\u91CD\u590D\u503C", null, null };
            break;
          case 849:
            contents[key] = new String[] {"\u5468\u671F\u503C", null, null };
            break;
          case 850:
            contents[key] = new String[] {"\u5468\u671F\u53F7", null, null };
            break;
          case 851:
            // Keys 851 to 857 each carry one {0}. Each embeds escaped quote characters around a
            // short label inside slot 0.
            contents[key] = new String[] {"\u4EC5\u9009\u62E9\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65E5\u671F\u7C7B\u578B\u3002", null, null };
            break;
          case 852:
            contents[key] = new String[] {"\u4EC5\u9009\u62E9\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65F6\u95F4\u7C7B\u578B\u3002", null, null };
            break;
          case 853:
            contents[key] = new String[] {"\u9009\u62E9\u201C\u65E5\u671F\u201D\u548C\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65F6\u95F4\u6233\u8BB0\u7C7B\u578B\u3002", null, null };
            break;
          case 854:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u65F6\uFF0C\u5206\u8FA8\u7387 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 855:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u65F6\uFF0C\u5206\u8FA8\u7387 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 856:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u65F6\uFF0C\u9009\u62E9\u7684\u5217 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 857:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u65F6\uFF0C\u9009\u62E9\u7684\u5217 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 858:
            contents[key] = new String[] {"\u952E\u5217", null, null };
            break;
          case 859:
            // Keys 859 and 860 carry the letters U and R. Key 861 is a long label without a
            // placeholder or a letter.
            contents[key] = new String[] {"\u66F4\u65B0\u952E\u5217\u4E2D\u7684\u503C(U)", "U", null };
            break;
          case 860:
            contents[key] = new String[] {"\u66FF\u6362\u5168\u90E8\u952E\u5217\u503C(R)", "R", null };
            break;
          case 861:
            contents[key] = new String[] {"\u66F4\u65B0\u952E\u5217\u65F6\u4F7F\u7528\u7684\u7B2C\u4E00\u4E2A\u503C\u662F\u4E0B\u9762\u9009\u62E9\u7684\u952E\u5217\u4E2D\u7684\u6700\u5927\u503C\u52A0\u4E0A\u589E\u91CF\u503C", null, null };
            break;
          case 862:
            contents[key] = new String[] {"\u952E\u503C\u8868\u540D", null, null };
            break;
          case 863:
            contents[key] = new String[] {"\u5217\u540D", null, null };
            break;
          case 864:
            contents[key] = new String[] {"\u952E\u503C\u589E\u91CF\u4E3A", null, null };
            break;
          case 865:
            contents[key] = new String[] {"\u952E\u503C\u8D77\u59CB\u4E8E", null, null };
            break;
          case 866:
            contents[key] = new String[] {"\u6B64\u53D8\u6362\u5668\u8981\u6C42\u76EE\u6807\u8868\u4E0E\u6E90\u8868\u76F8\u540C\u3002", null, null };
            break;
          case 867:
            contents[key] = new String[] {"\u952E\u8D77\u59CB\u503C\u8868\u540D", null, null };
            break;
          case 868:
            contents[key] = new String[] {"\u952E\u8D77\u59CB\u503C\u5217\u540D", null, null };
            break;
          case 869:
            // A message with one {0} near the start. The rest of the sentence is fixed escaped
            // text.
            contents[key] = new String[] {"\u5217 {0} \u4E0D\u662F\u6574\u6570\u7C7B\u578B\uFF0C\u4E0D\u80FD\u7528\u4F5C\u952E\u5217\u3002", null, null };
            break;
          case 870:
            // Keys 870, 882 and 883 are upper-case ASCII words stored verbatim, like the run at
            // 806 to 820.
            contents[key] = new String[] {"ORDER", null, null };
            break;
          case 871:
            contents[key] = new String[] {"\u6B21\u5E8F\u5217", null, null };
            break;
          case 872:
            // Slot 1 is "I", copied from the "(I)" that ends slot 0.
            contents[key] = new String[] {"\u5728\u8F93\u51FA\u4E2D\u5305\u62EC\u987A\u5E8F\u5217(I)", "I", null };
            break;
          case 873:
            contents[key] = new String[] {"\u4E3B\u5143\u5217", null, null };
            break;
          case 874:
            contents[key] = new String[] {"\u672A\u5B9A\u4E49\u6E90\u8868", null, null };
            break;
          case 875:
            contents[key] = new String[] {"\u672A\u5B9A\u4E49\u76EE\u6807\u8868", null, null };
            break;
          case 876:
            // Slot 0 ends with "(V)..." and slot 1 is "V", so the letter is read from just before
            // the trailing dots. Key 939 has the same form with "M".
            contents[key] = new String[] {"\u9AD8\u7EA7(V)...", "V", null };
            break;
          case 877:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4\u6570", null, null };
            break;
          case 878:
            contents[key] = new String[] {"\u8F6C\u79FB\u5217", null, null };
            break;
          case 879:
            // Keys 873 and 879 store identical text in separate arrays.
            contents[key] = new String[] {"\u4E3B\u5143\u5217", null, null };
            break;
          case 880:
            contents[key] = new String[] {"\u6570\u636E\u7EC4", null, null };
            break;
          case 881:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4", null, null };
            break;
          case 882:
            contents[key] = new String[] {"DATAGROUP", null, null };
            break;
          case 883:
            contents[key] = new String[] {"PIVOTGROUP", null, null };
            break;
          case 884:
            contents[key] = new String[] {"\u6570\u636E\u7EC4\u5217", null, null };
            break;
          case 885:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4\u5217", null, null };
            break;
          case 886:
            contents[key] = new String[] {"\u4E3B\u5143\u6570\u636E\u53D8\u6362\u5668 \u2015 \u9AD8\u7EA7", null, null };
            break;
          case 887:
            // Slot 0 starts with an ASCII method name and ends with an escaped colon-like
            // character, with no placeholder. Key 927 has the same shape.
            contents[key] = new String[] {"PivotDataObject.setData() \u51FA\u9519\uFF1A\u5217\u6B21\u5E8F\u65E0\u6548\uFF1A", null, null };
            break;
          case 888:
            contents[key] = new String[] {"\u4E3B\u5143\u5217\u6570\u5FC5\u987B\u662F\u53EF\u88AB\u4E3B\u5143\u7EC4\u6570\u9664\u5C3D\u7684\u3002", null, null };
            break;
          case 889:
            // Has one {0} and also a literal " 2" digit near the end. Only the braced index is a
            // placeholder.
            contents[key] = new String[] {"PivotData.parseParameters() \u51FA\u9519\uFF1A\u8F6C\u79FB\u5217\u5BF9 {0} \u7684\u5143\u7D20\u6570\u4E0D\u7B49\u4E8E 2", null, null };
            break;
          case 890:
            contents[key] = new String[] {"PivotData.parseParameters() \u51FA\u9519\uFF1A\u4E3B\u5143\u7EC4 {0} \u7684\u5143\u7D20\u6570\u4E0D\u7B49\u4E8E\u6570\u636E\u7EC4\u503C\u7684\u6570\u76EE", null, null };
            break;
          case 891:
            // Keys 891 and 892 each carry a single {0}.
            contents[key] = new String[] {"\u5217 {0} \u53EA\u80FD\u9009\u62E9\u4E00\u6B21", null, null };
            break;
          case 892:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4 {0} \u4E2D\u7684\u6240\u6709\u5217\u5E94\u4E3A\u540C\u4E00\u7C7B\u578B\uFF0C\u6216\u4E3A\u53EF\u4E92\u76F8\u63D0\u5347\u7684\u7C7B\u578B", null, null };
            break;
          case 893:
            contents[key] = new String[] {"\u8F93\u5165\u5217", null, null };
            break;
          case 894:
            contents[key] = new String[] {"\u6E05\u9664\u7C7B\u578B", null, null };
            break;
          case 895:
            contents[key] = new String[] {"\u89C4\u5219", null, null };
            break;
          case 896:
            contents[key] = new String[] {"\u53C2\u6570", null, null };
            break;
          case 897:
            // Same text as key 632, kept under a separate key.
            contents[key] = new String[] {"\u5141\u8BB8\u7A7A\u503C", null, null };
            break;
          case 898:
            contents[key] = new String[] {"\u7A7A\u503C\u66FF\u6362\u503C", null, null };
            break;
          case 899:
            contents[key] = new String[] {"\u67E5\u627E\u5E76\u66FF\u6362", null, null };
            break;
          case 900:
            contents[key] = new String[] {"\u79BB\u6563\u5316", null, null };
            break;
          case 901:
            contents[key] = new String[] {"\u526A\u5207", null, null };
            break;
          case 902:
            contents[key] = new String[] {"\u8F6C\u79FB", null, null };
            break;
          case 903:
            contents[key] = new String[] {"\u8F6C\u6362\u5927\u5C0F\u5199", null, null };
            break;
          case 904:
            contents[key] = new String[] {"\u7F16\u7801\u65E0\u6548\u503C", null, null };
            break;
          case 905:
            contents[key] = new String[] {"<\u7F3A\u7701\u503C>", null, null };
            break;
          case 906:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5B9A\u4E49\u89C4\u5219", null, null };
            break;
          case 907:
            contents[key] = new String[] {"\u8868", null, null };
            break;
          case 908:
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 909:
            contents[key] = new String[] {"\u89C4\u5219\u8868", null, null };
            break;
          case 910:
            contents[key] = new String[] {"\u67E5\u627E\u5217", null, null };
            break;
          case 911:
            contents[key] = new String[] {"\u66FF\u6362\u5217", null, null };
            break;
          case 912:
            contents[key] = new String[] {"\u6309\u5217\u6392\u5E8F", null, null };
            break;
          case 913:
            contents[key] = new String[] {"\u4E0B\u754C\u5217", null, null };
            break;
          case 914:
            contents[key] = new String[] {"\u4E0A\u754C\u5217", null, null };
            break;
          case 915:
            contents[key] = new String[] {"\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 916:
            contents[key] = new String[] {"\u4E0B\u9650\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 917:
            contents[key] = new String[] {"\u4E0A\u9650\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 918:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5B57\u7B26\u4E32\u53C2\u6570", null, null };
            break;
          case 919:
            contents[key] = new String[] {"\u6307\u5B9A\u5B57\u7B26\u4E32\u8BBE\u7F6E", null, null };
            break;
          case 920:
            contents[key] = new String[] {"\u538B\u7F29\u7A7A\u767D(C)", "C", null };
            break;
          case 921:
            contents[key] = new String[] {"\u5339\u914D\u671F\u95F4\u5FFD\u7565\u7A7A\u767D(W)", "W", null };
            break;
          case 922:
            contents[key] = new String[] {"\u5FFD\u7565\u5927\u5C0F\u5199(I)", "I", null };
            break;
          case 923:
            contents[key] = new String[] {"\u82E5\u627E\u5230\u89C4\u5219\u5339\u914D\uFF0C\u5219\u4E0D\u5C06\u8BB0\u5F55\u590D\u5236\u81F3\u8F93\u51FA(D)", "D", null };
            break;
          case 924:
            contents[key] = new String[] {"\u8F6C\u4E49\u5B57\u7B26", null, null };
            break;
          case 925:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u6570\u5B57\u53C2\u6570", null, null };
            break;
          case 926:
            contents[key] = new String[] {"\u6570\u5B57\u5BB9\u9519", null, null };
            break;
          case 927:
            contents[key] = new String[] {"CleanDataObject.setData() \u51FA\u9519\uFF1A\u5217\u6B21\u5E8F\u65E0\u6548\uFF1A", null, null };
            break;
          case 928:
            // Slot 0 ends with an ASCII equals sign and has no placeholder. Key 929 holds an ASCII
            // expression with "!=" and "." as plain characters.
            contents[key] = new String[] {"CleanDataObject.setRules() \u51FA\u9519\uFF1AruleTableSelectedCols \u7684\u6570\u76EE =", null, null };
            break;
          case 929:
            contents[key] = new String[] {"CleanDataRuleDialog.setColumnsSloshBuckets() \u51FA\u9519\uFF1ArightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
            break;
          case 930:
            contents[key] = new String[] {"\u5BF9\u4E8E\u7C7B\u578B\u201C\u8F6C\u79FB\u201D\uFF0C\u4E0D\u6307\u5B9A\u201C\u89C4\u5219\u201D\u548C\u201C\u53C2\u6570\u201D", null, null };
            break;
          case 931:
            // Keys 931 and 933 each carry {0}. Keys 932 and 934 are the plain follow-up texts,
            // with no placeholder.
            contents[key] = new String[] {"\u5141\u8BB8\u884C {0} \u4E2D\u7684\u6E90\u5217\u5177\u6709\u7A7A\u503C\u9009\u9879\uFF0C\u8FD9\u4E0E\u5B83\u6620\u5C04\u81F3\u7684\u76EE\u6807\u5217\u4E0D\u5339\u914D\u3002", null, null };
            break;
          case 932:
            contents[key] = new String[] {"\u8BF7\u6620\u5C04\u81F3\u53E6\u4E00\u5217\u3002", null, null };
            break;
          case 933:
            contents[key] = new String[] {"\u66FF\u6362\u503C\u4E0D\u9002\u5408\u884C {0} \u4E2D\u7684\u5217\u7684\u6570\u636E\u7C7B\u578B\u3002", null, null };
            break;
          case 934:
            contents[key] = new String[] {"\u8BF7\u8F93\u5165\u53E6\u4E00\u66FF\u6362\u503C\u3002", null, null };
            break;
          case 935:
            // {1} appears before {0} in slot 0. The argument index, not the position in the
            // string, decides which value lands where. Key 937 has the same reversed order.
            contents[key] = new String[] {"\u5BF9\u884C {1} \u591A\u6B21\u9009\u62E9\u4E86\u89C4\u5219\u8868\u5217 {0}\u3002", null, null };
            break;
          case 936:
            contents[key] = new String[] {"\u8BF7\u9009\u62E9\u53E6\u4E00\u89C4\u5219\u5217\u3002", null, null };
            break;
          case 937:
            contents[key] = new String[] {"\u884C {1} \u4E22\u5931\u4E86 {0}\u3002", null, null };
            break;
          case 938:
            // A single {0} with escaped text on both sides.
            contents[key] = new String[] {"\u8BF7\u6307\u5B9A {0}\u3002", null, null };
            break;
          case 939:
            // Slot 0 ends with "(M)..." and slot 1 is "M". The trailing dots come after the
            // letter.
            contents[key] = new String[] {"\u5339\u914D\u9009\u9879(M)...", "M", null };
            break;
          case 940:
            // Keys 940 and 941 carry U and L.
            contents[key] = new String[] {"\u8F6C\u6362\u4E3A\u5927\u5199(U)", "U", null };
            break;
          case 941:
            contents[key] = new String[] {"\u8F6C\u6362\u4E3A\u5C0F\u5199(L)", "L", null };
            break;
          case 942:
            contents[key] = new String[] {"\u6709\u6548\u503C\u5217", null, null };
            break;
          case 943:
            contents[key] = new String[] {"\u65E0\u6548\u503C\u7684\u66FF\u6362", null, null };
            break;
          case 944:
            contents[key] = new String[] {"\u67E5\u627E\u5E76\u66FF\u6362\u7C7B\u578B", null, null };
            break;
          case 945:
            // Keys 945 to 947 carry W, G and S. Keys 946 and 947 contain an ASCII comma between
            // escaped parts, which is stored as part of the string.
            contents[key] = new String[] {"\u67E5\u627E\u6574\u4E2A\u5B57\u7B26\u4E32\uFF0C\u66FF\u6362\u6574\u4E2A\u5B57\u7B26\u4E32(W)", "W", null };
            break;
          case 946:
            contents[key] = new String[] {"\u67E5\u627E\u5B50\u4E32,\u66FF\u6362\u6574\u4E2A\u5B57\u7B26\u4E32(G)", "G", null };
            break;
          case 947:
            contents[key] = new String[] {"\u67E5\u627E\u5B50\u4E32,\u66FF\u6362\u5B50\u4E32(S)", "S", null };
            break;
          case 948:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5339\u914D\u9009\u9879", null, null };
            break;
          case 949:
            contents[key] = new String[] {"\u526A\u5207\u9009\u9879", null, null };
            break;
          case 950:
            // Keys 950 and 951 carry A and M. Keys 957 and 958 carry S and D. Key 964 carries N
            // after escaped parentheses.
            contents[key] = new String[] {"\u4F7F\u7528\u6240\u6709\u66FF\u6362\u503C(A)", "A", null };
            break;
          case 951:
            contents[key] = new String[] {"\u4F7F\u7528\u6700\u5C0F\u66FF\u6362\u503C(M)", "M", null };
            break;
          case 952:
            contents[key] = new String[] {"\u591A\u4E2A\u5339\u914D\u9009\u9879", null, null };
            break;
          case 953:
            contents[key] = new String[] {"\u4F7F\u7528\u6240\u6709\u5339\u914D", null, null };
            break;
          case 954:
            contents[key] = new String[] {"\u4F7F\u7528\u7B2C\u4E00\u4E2A\u5339\u914D", null, null };
            break;
          case 955:
            contents[key] = new String[] {"\u4F7F\u7528\u6700\u540E\u4E00\u4E2A\u5339\u914D", null, null };
            break;
          case 956:
            contents[key] = new String[] {"\u5199\u5165\u9519\u8BEF\u8868", null, null };
            break;
          case 957:
            contents[key] = new String[] {"\u4F7F\u7528\u603B\u7ED3\u8868(S)", "S", null };
            break;
          case 958:
            contents[key] = new String[] {"\u4F7F\u7528\u5FAE\u5206\u5668\u5217(D)", "D", null };
            break;
          case 959:
            contents[key] = new String[] {"\u89C4\u5219\u8868\u5217", null, null };
            break;
          case 960:
            contents[key] = new String[] {"\u6E90\u8868\u5217", null, null };
            break;
          case 961:
            // Same text as key 922 but with the letter C, and key 962 pairs its text with W.
            contents[key] = new String[] {"\u5FFD\u7565\u5927\u5C0F\u5199(C)", "C", null };
            break;
          case 962:
            contents[key] = new String[] {"\u5FFD\u7565\u7A7A\u683C(W)", "W", null };
            break;
          case 963:
            contents[key] = new String[] {"\u9519\u8BEF\u8868", null, null };
            break;
          case 964:
            contents[key] = new String[] {"\u5199\u5165\u9519\u8BEF\u8868\uFF08\u5982\u679C\u65E0\u4EFB\u4F55\u5339\u914D\u6216\u8005\u4E0D\u5141\u8BB8\u7A7A\u503C\u7684\u8BDD\uFF09(N)", "N", null };
            break;
          case 965:
            contents[key] = new String[] {"\u603B\u7ED3\u8868\u548C\u7528\u6237\u5B9A\u4E49\u51FD\u6570\u540D\u524D\u7F00", null, null };
            break;
          case 966:
            contents[key] = new String[] {"\u79BB\u6563\u5316\u5217", null, null };
            break;
          case 967:
            contents[key] = new String[] {"\u5206\u4F4D\u6570\u7684\u6570\u76EE", null, null };
            break;
          case 968:
            // Identical to keys 707, 726 and 974. Each of these keys is cached separately.
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 969:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 970:
            contents[key] = new String[] {"\u4FE1\u606F\u8D44\u6E90", null, null };
            break;
          case 971:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90", null, null };
            break;
          case 972:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 973:
            contents[key] = new String[] {"\u5C5E\u6027 \u2015", null, null };
            break;
          case 974:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 975:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 976:
            contents[key] = new String[] {"\u6570\u636E\u5E93", null, null };
            break;
          case 977:
            contents[key] = new String[] {"\u8868\u548C\u89C6\u56FE", null, null };
            break;
          case 978:
            contents[key] = new String[] {"\u5B89\u5168\u6027", null, null };
            break;
          case 979:
            contents[key] = new String[] {"\u4EE3\u7406\u70B9", null, null };
            break;
          case 980:
            contents[key] = new String[] {"\u91CD\u8BD5", null, null };
            break;
          case 981:
            contents[key] = new String[] {"\u8FDE\u63A5", null, null };
            break;
          case 982:
            contents[key] = new String[] {"\u6587\u4EF6", null, null };
            break;
          case 983:
            // An ASCII name that starts with an underscore, the same shape as keys 777 to 781.
            contents[key] = new String[] {"_TEMPXYZ", null, null };
            break;
          case 984:
            contents[key] = new String[] {"\u8FC7\u6EE4\u5668", null, null };
            break;
          case 985:
            // Keys 985 to 987 carry T, V and S.
            contents[key] = new String[] {"\u8868(T)", "T", null };
            break;
          case 986:
            contents[key] = new String[] {"\u89C6\u56FE(V)", "V", null };
            break;
          case 987:
            contents[key] = new String[] {"\u5305\u62EC\u7CFB\u7EDF\u8868(S)", "S", null };
            break;
          case 988:
            contents[key] = new String[] {"\u540D\u79F0", null, null };
            break;
          case 989:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u7C7B\u578B", null, null };
            break;
          case 990:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u5B50\u7C7B\u578B", null, null };
            break;
          case 991:
            contents[key] = new String[] {"\u8054\u7CFB\u4EBA", null, null };
            break;
          case 992:
            contents[key] = new String[] {"\u63CF\u8FF0", null, null };
            break;
          case 993:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u540D", null, null };
            break;
          case 994:
            contents[key] = new String[] {"\u7CFB\u7EDF\u540D", null, null };
            break;
          case 995:
            contents[key] = new String[] {"\u7528\u6237\u6807\u8BC6", null, null };
            break;
          case 996:
            contents[key] = new String[] {"\u5BC6\u7801", null, null };
            break;
          case 997:
            contents[key] = new String[] {"\u9A8C\u8BC1\u5BC6\u7801", null, null };
            break;
          case 998:
            // Wrapped in ASCII angle brackets like keys 663, 774 and 905.
            contents[key] = new String[] {"<\u9009\u62E9>", null, null };
            break;
          case 999:
            // The last key this switch handles. A request for key 1000 falls to the default
            // branch.
            contents[key] = new String[] {"\u5B9A\u4E49", null, null };
            break;
            // Keys below 500 or above 999 whose slot is still null go here. getContents2's result
            // is returned at once, so the final return below is skipped for them, and no write
            // into contents happens in this method.
            default:
               return getContents2(key);
         } //switch
      } //if
      // Reached only after a case has stored an array or when the slot was already filled. It
      // returns the cached reference itself, not a copy.
      return contents[key];
   }//getContents1


	/*
	 * Serves the simplified-Chinese label and message text for entries 1000 to 1499 of the shared
	 * DVWStringPool.contents table, filling each slot the first time it is asked for. getContents2
	 * checks whether slot i is still null. If it is, it builds a three-element String array for that
	 * number, stores it in the static table and returns it. Numbers outside 1000 to 1499 are passed to
	 * getContents3 instead. A slot that is already filled is returned as it is, no matter which method
	 * filled it, so the table is the only state shared between these lookups.
	 */
	/*
	 * 简体中文字符串池
	 * @see DVWStringPool
	 */

	/**
	 * Returns the entry for number i. The first request for a number in 1000 to 1499 builds and
	 * caches it, and every later request returns that same array object. Because the cached array
	 * is handed out directly, a caller that writes into it changes what all later callers see. The
	 * declared type is Object[], but every entry built here is really a String[], so a caller may
	 * cast the result to String[] for these numbers. The method has no locking. Two threads that
	 * both see null may each build an array, and the later store replaces the earlier one; the two
	 * hold equal text.
	 */
	private Object[] getContents2(int i)
	{
	  // Not initialised here. Both the load branch and the already-loaded branch assign it before
	  // the return, and the default case leaves the method early, so Java's definite-assignment
	  // rule holds.
	  Object result[];
	  // contents is reached through the class name, so it is a static field. A slot filled by any
	  // caller is seen by every later caller. If i is negative or not below the table's length,
	  // this read throws ArrayIndexOutOfBoundsException before the switch is reached.
	  boolean notLoaded = null == DVWStringPool.contents[i];
	  // Only a null slot is built. Once a slot holds an array, later calls skip the switch, so the
	  // text is created at most once per number unless two unsynchronised calls overlap.
	  if (notLoaded)
	  {
	  	// Each case stores a freshly created array rather than a shared constant. Numbers that
	  	// show the same text, such as 1029 and 1046, therefore still get distinct array objects.
	  	switch (i)
	  	{
	  	  // The default label comes first, but a Java switch picks a matching case label
	  	  // regardless of where default sits. The numbers 1000 to 1499 therefore reach their own
	  	  // cases, and only unmatched numbers reach this branch.
	  	  default:
	  	    // Returns straight away. Nothing is stored by this method for such numbers, and the
	  	    // read of contents[i] after the switch is skipped. Whether and how the slot gets
	  	    // filled is up to getContents3.
	  	    return getContents3(i);
	  	  // Every entry here has the same layout. Element 0 is the display text. Element 1 is
	  	  // either null or a single letter. Element 2 is null in every case of this method.
	  	  case 1000: 
	  		// The assignment targets the static slot, not result. result picks the value up from
	  		// the table after the switch ends, so every case must both store the array and end
	  		// with break.
	  		DVWStringPool.contents[i] = (new String[]
	  			    		{"ODBC",null,null});
	  		break;
	  	  case 1001: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"正在检索数据库对象...",null,null});
	  		break;
	  	  case 1002: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的代理点",null,null});
	  		break;
	  	  case 1003: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的代理点",null,null});
	  		break;
	  	  case 1004: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源名",null,null});
	  		break;
	  	  case 1005: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标名",null,null});
	  		break;
	  	  case 1006: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源类型",null,null});
	  		break;
	  	  case 1007: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标类型",null,null});
	  		break;
	  	  case 1008: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源类型描述",null,null});
	  		break;
	  	  case 1009: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标类型描述",null,null});
	  		break;
	  	  case 1010: 
	  		// When element 1 is set, it repeats the letter shown in parentheses in element 0. Here
	  		// "(C)" pairs with "C", and in 1011 "(U)" pairs with "U". When editing either text,
	  		// keep the two in step.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定制 ODBC 连接字符串(C)","C",null});
	  		break;
	  	  case 1011: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"使用 ODBC 连接字符串(U)","U",null});
	  		break;
	  	  case 1012: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"ODBC 连接字符串",null,null});
	  		break;
	  	  case 1013: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"附加参数",null,null});
	  		break;
	  	  case 1014: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"目标数据库",null,null});
	  		break;
	  	  case 1015: 
	  		// Entries 1015 to 1017 form a set with letters D, C and R. No two of these three share
	  		// a letter.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"删除或者不创建变换器(D)","D",null});
	  		break;
	  	  case 1016: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"创建变换器并注册为受防护的(C)","C",null});
	  		break;
	  	  case 1017: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"创建变换器并注册为非防护的(R)","R",null});
	  		break;
	  	  case 1018: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标",null,null});
	  		break;
	  	  case 1019: 
	  		// Entries 1019 and 1020 are a pair with letters E and N. As with the other lettered
	  		// entries, the letter in parentheses inside the text and element 1 match.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对变换器启用目标(E)","E",null});
	  		break;
	  	  case 1020: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不对变换器启用目标(N)","N",null});
	  		break;
	  	  case 1021: 
	  		// Entries 1021 to 1026 are full-sentence messages about a procedure being dropped, or
	  		// dropped and re-created, and about the targets this affects. None of them has a
	  		// letter, so element 1 stays null.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"过程已删除。",null,null});
	  		break;
	  	  case 1022: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"这将影响为此数据库定义的其他目标。",null,null});
	  		break;
	  	  case 1023: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"只要变换器不存在，使用变换器的所有进程／步骤就是不可操作的。",null,null});
	  		break;
	  	  case 1024: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"过程已删除并作为受防护的过程来重新创建。",null,null});
	  		break;
	  	  case 1025: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"过程已删除并作为非防护的过程来重新创建。",null,null});
	  		break;
	  	  case 1026: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"受影响的目标是：",null,null});
	  		break;
	  	  case 1027: 
	  		// Entries 1027 to 1030 are single field labels meaning hour, minute, count and retry.
	  		// Each has null in elements 1 and 2.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"小时",null,null});
	  		break;
	  	  case 1028: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"分钟",null,null});
	  		break;
	  	  case 1029: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"计数",null,null});
	  		break;
	  	  case 1030: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"重试（所有步骤类型）",null,null});
	  		break;
	  	  case 1031: 
	  		// Entries 1031 to 1034 come in available/selected pairs: 1031 with 1032, and 1033 with
	  		// 1034. The same pattern appears later at 1060 and 1061, 1062 and 1063, 1297 and 1298,
	  		// 1477 and 1478, and 1479 and 1480.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的安全组",null,null});
	  		break;
	  	  case 1032: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的安全组",null,null});
	  		break;
	  	  case 1033: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的表和视图",null,null});
	  		break;
	  	  case 1034: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的表和视图",null,null});
	  		break;
	  	  case 1035: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对象名",null,null});
	  		break;
	  	  case 1036: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对象模式",null,null});
	  		break;
	  	  case 1037: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择要从此数据库返回的对象",null,null});
	  		break;
	  	  case 1038: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对象类型",null,null});
	  		break;
	  	  case 1039: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"过滤标准（区分大小写）",null,null});
	  		break;
	  	  case 1040: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"本地文件",null,null});
	  		break;
	  	  case 1041: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"FTP 复制",null,null});
	  		break;
	  	  case 1042: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主机名",null,null});
	  		break;
	  	  case 1043: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"预存取命令",null,null});
	  		break;
	  	  case 1044: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"后存取命令",null,null});
	  		break;
	  	  case 1045: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"内容采样",null,null});
	  		break;
	  	  case 1046: 
	  		// This text is the same as entry 1029. Lookups go by number, so the two can be changed
	  		// independently and editing one does not affect the other.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"计数",null,null});
	  		break;
	  	  case 1047: 
	  		// The ellipsis comes after the parenthesised letter in the text. Element 1 still holds
	  		// just the letter R.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"刷新(R)...","R",null});
	  		break;
	  	  case 1048: 
	  		// Entries 1048 and 1049 use letters R and E. Letter R is also used by 1047; letters
	  		// are only paired within each entry, and nothing in this method checks them against
	  		// other entries.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"只检索可以复制的那些表(R)","R",null});
	  		break;
	  	  case 1049: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"只检索可以复制的那些视图(E)","E",null});
	  		break;
	  	  case 1050: 
	  		// One long message whose text lists, in a single sentence, the fields that can be
	  		// missing. It is stored as one literal without placeholders.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名或 ODBC 连接字符串",null,null});
	  		break;
	  	  case 1051: 
	  		// Entries 1051 and 1068 both report a password mismatch with different wording. They
	  		// are separate numbers and separate arrays.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"密码不匹配，再次输入密码并单击“确定”。",null,null});
	  		break;
	  	  case 1052: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"必须至少选择一个代理点。",null,null});
	  		break;
	  	  case 1053: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"联合",null,null});
	  		break;
	  	  case 1054: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义代理点...",null,null});
	  		break;
	  	  case 1055: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源和目标",null,null});
	  		break;
	  	  case 1056: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"程序",null,null});
	  		break;
	  	  case 1057: 
	  		// Same text as entries 1042 and 1065. Each number still gets its own array, so
	  		// changing the text of one number does not change the others.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主机名",null,null});
	  		break;
	  	  case 1058: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"操作系统",null,null});
	  		break;
	  	  case 1059: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"操作系统登录",null,null});
	  		break;
	  	  case 1060: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的源和目标",null,null});
	  		break;
	  	  case 1061: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的源和目标",null,null});
	  		break;
	  	  case 1062: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的程序",null,null});
	  		break;
	  	  case 1063: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的程序",null,null});
	  		break;
	  	  case 1064: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"代理点",null,null});
	  		break;
	  	  case 1065: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主机名",null,null});
	  		break;
	  	  case 1066: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义代理点",null,null});
	  		break;
	  	  case 1067: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"确实要关闭窗口而不保存更改吗？",null,null});
	  		break;
	  	  case 1068: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"密码不匹配。请重新输入。",null,null});
	  		break;
	  	  case 1069: 
	  		// Entries 1067 to 1073 cover closing without saving, password, user ID and
	  		// agent-site-name checks. Entry 1072 repeats the text of 1064 under a different
	  		// number.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不能更改缺省仓库代理点的名称。",null,null});
	  		break;
	  	  case 1070: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"必须为选择的操作系统上的代理进程提供用户标识。",null,null});
	  		break;
	  	  case 1071: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"必须为选择的操作系统上的代理进程提供密码。",null,null});
	  		break;
	  	  case 1072: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"代理点",null,null});
	  		break;
	  	  case 1073: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不能除去。",null,null});
	  		break;
	  	  case 1074: 
	  		// Entries 1074 and 1075 hold identical text, and 1389 repeats it a third time. The
	  		// switch keeps them as three separate numbers.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"调度",null,null});
	  		break;
	  	  case 1075: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"调度",null,null});
	  		break;
	  	  case 1076: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义调度",null,null});
	  		break;
	  	  case 1077: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"激活",null,null});
	  		break;
	  	  case 1078: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"取消激活",null,null});
	  		break;
	  	  case 1079: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"启用",null,null});
	  		break;
	  	  case 1080: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"禁用",null,null});
	  		break;
	  	  case 1081: 
	  		// Entries 1081 to 1085 are sentences about what happens to associated schedules when a
	  		// process is promoted, demoted or moved between test, development and production
	  		// states.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"当提升进程时，就激活了与该进程相关联的所有调度。",null,null});
	  		break;
	  	  case 1082: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"当降级进程时，就释放了与该进程相关联的所有调度。",null,null});
	  		break;
	  	  case 1083: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"更改要测试的进程的状态时，将禁用该进程以及与它关联的所有调度。",null,null});
	  		break;
	  	  case 1084: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"更改要开发的进程的状态时，将禁用该进程以及与它关联的所有调度。",null,null});
	  		break;
	  	  case 1085: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"更改要生产的进程的状态时，将启用该进程以及与它关联的所有调度。",null,null});
	  		break;
	  	  case 1086: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"任务流",null,null});
	  		break;
	  	  case 1087: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"通知",null,null});
	  		break;
	  	  case 1088: 
	  		// Entries 1088 to 1101 are schedule field labels and schedule kind names: once, by
	  		// minute, hourly, daily, weekly, monthly by date, monthly by day, yearly and
	  		// frequency.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"天",null,null});
	  		break;
	  	  case 1089: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"日期",null,null});
	  		break;
	  	  case 1090: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"时间",null,null});
	  		break;
	  	  case 1091: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"发生",null,null});
	  		break;
	  	  case 1092: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"时间间隔",null,null});
	  		break;
	  	  case 1093: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"只一次",null,null});
	  		break;
	  	  case 1094: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"以分钟计",null,null});
	  		break;
	  	  case 1095: 
	  		// Entry 1095 holds the same hourly text as entry 1102. The first belongs to the
	  		// schedule-kind group, the second starts the interval run that follows.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每小时",null,null});
	  		break;
	  	  case 1096: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每天",null,null});
	  		break;
	  	  case 1097: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每周",null,null});
	  		break;
	  	  case 1098: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每月（日期）",null,null});
	  		break;
	  	  case 1099: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每月（天）",null,null});
	  		break;
	  	  case 1100: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每年",null,null});
	  		break;
	  	  case 1101: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"频率",null,null});
	  		break;
	  	  case 1102: 
	  		// Start of the hourly interval run. The interval of N hours for N from 1 to 24 sits at
	  		// number 1101 + N. For example, every 5 hours is 1101 + 5 = 1106, and every 24 hours
	  		// is 1125. Any code that derives these numbers arithmetically depends on the run
	  		// staying gap-free and in this order.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每小时",null,null});
	  		break;
	  	  case 1103: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 2 小时",null,null});
	  		break;
	  	  case 1104: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 3 小时",null,null});
	  		break;
	  	  case 1105: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 4 小时",null,null});
	  		break;
	  	  case 1106: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 5 小时",null,null});
	  		break;
	  	  case 1107: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 6 小时",null,null});
	  		break;
	  	  case 1108: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 7 小时",null,null});
	  		break;
	  	  case 1109: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 8 小时",null,null});
	  		break;
	  	  case 1110: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 9 小时",null,null});
	  		break;
	  	  case 1111: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 10 小时",null,null});
	  		break;
	  	  case 1112: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 11 小时",null,null});
	  		break;
	  	  case 1113: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 12 小时",null,null});
	  		break;
	  	  case 1114: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 13 小时",null,null});
	  		break;
	  	  case 1115: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 14 小时",null,null});
	  		break;
	  	  case 1116: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 15 小时",null,null});
	  		break;
	  	  case 1117: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 16 小时",null,null});
	  		break;
	  	  case 1118: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 17 小时",null,null});
	  		break;
	  	  case 1119: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 18 小时",null,null});
	  		break;
	  	  case 1120: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 19 小时",null,null});
	  		break;
	  	  case 1121: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 20 小时",null,null});
	  		break;
	  	  case 1122: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 21 小时",null,null});
	  		break;
	  	  case 1123: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 22 小时",null,null});
	  		break;
	  	  case 1124: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 23 小时",null,null});
	  		break;
	  	  case 1125: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 24 小时",null,null});
	  		break;
	  	  case 1126: 
	  		// Start of the daily interval run. Every N days for N from 1 to 31 sits at 1125 + N.
	  		// For example, every 2 days is 1127, every 10 days is 1135, and every 31 days ends the
	  		// run at 1156.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每天",null,null});
	  		break;
	  	  case 1127: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每两天",null,null});
	  		break;
	  	  case 1128: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 3 天",null,null});
	  		break;
	  	  case 1129: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 4 天",null,null});
	  		break;
	  	  case 1130: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 5 天",null,null});
	  		break;
	  	  case 1131: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 6 天",null,null});
	  		break;
	  	  case 1132: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 7 天",null,null});
	  		break;
	  	  case 1133: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 8 天",null,null});
	  		break;
	  	  case 1134: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 9 天",null,null});
	  		break;
	  	  case 1135: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 10 天",null,null});
	  		break;
	  	  case 1136: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 11 天",null,null});
	  		break;
	  	  case 1137: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 12 天",null,null});
	  		break;
	  	  case 1138: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 13 天",null,null});
	  		break;
	  	  case 1139: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 14 天",null,null});
	  		break;
	  	  case 1140: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 15 天",null,null});
	  		break;
	  	  case 1141: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 16 天",null,null});
	  		break;
	  	  case 1142: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 17 天",null,null});
	  		break;
	  	  case 1143: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 18 天",null,null});
	  		break;
	  	  case 1144: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 19 天",null,null});
	  		break;
	  	  case 1145: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 20 天",null,null});
	  		break;
	  	  case 1146: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 21 天",null,null});
	  		break;
	  	  case 1147: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 22 天",null,null});
	  		break;
	  	  case 1148: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 23 天",null,null});
	  		break;
	  	  case 1149: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 24 天",null,null});
	  		break;
	  	  case 1150: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 25 天",null,null});
	  		break;
	  	  case 1151: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 26 天",null,null});
	  		break;
	  	  case 1152: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 27 天",null,null});
	  		break;
	  	  case 1153: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 28 天",null,null});
	  		break;
	  	  case 1154: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 29 天",null,null});
	  		break;
	  	  case 1155: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 30 天",null,null});
	  		break;
	  	  case 1156: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 31 天",null,null});
	  		break;
	  	  case 1157: 
	  		// Start of the "every Nth" run used with weekdays. N from 1 to 8 sits at 1156 + N. For
	  		// example, N = 1 is 1157, which has just the word for "every", and every 8th is 1164.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每",null,null});
	  		break;
	  	  case 1158: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 2 个",null,null});
	  		break;
	  	  case 1159: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 3 个",null,null});
	  		break;
	  	  case 1160: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 4 个",null,null});
	  		break;
	  	  case 1161: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 5 个",null,null});
	  		break;
	  	  case 1162: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 6 个",null,null});
	  		break;
	  	  case 1163: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 7 个",null,null});
	  		break;
	  	  case 1164: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每第 8 个",null,null});
	  		break;
	  	  case 1165: 
	  		// Entries 1165 to 1171 are weekday names from Monday to Sunday in that order, so a
	  		// weekday index d with Monday = 0 is at 1165 + d. For example, Friday, d = 4, is 1169.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期一",null,null});
	  		break;
	  	  case 1166: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期二",null,null});
	  		break;
	  	  case 1167: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期三",null,null});
	  		break;
	  	  case 1168: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期四",null,null});
	  		break;
	  	  case 1169: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期五",null,null});
	  		break;
	  	  case 1170: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期六",null,null});
	  		break;
	  	  case 1171: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"星期日",null,null});
	  		break;
	  	  case 1172: 
	  		// Start of the monthly interval run. Every N months for N from 1 to 12 sits at 1171 +
	  		// N. For example, every 3 months is 1174, and every 12 months ends the run at 1183.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每个月的",null,null});
	  		break;
	  	  case 1173: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每两个月的",null,null});
	  		break;
	  	  case 1174: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 3 个月的",null,null});
	  		break;
	  	  case 1175: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 4 个月的",null,null});
	  		break;
	  	  case 1176: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 5 个月的",null,null});
	  		break;
	  	  case 1177: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 6 个月的",null,null});
	  		break;
	  	  case 1178: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 7 个月的",null,null});
	  		break;
	  	  case 1179: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 8 个月的",null,null});
	  		break;
	  	  case 1180: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 9 个月的",null,null});
	  		break;
	  	  case 1181: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 10 个月的",null,null});
	  		break;
	  	  case 1182: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 11 个月的",null,null});
	  		break;
	  	  case 1183: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 12 个月的",null,null});
	  		break;
	  	  case 1184: 
	  		// Start of the day-of-month run. Day D from 1 to 31 sits at 1183 + D. For example, day
	  		// 15 is 1198, and day 31 is 1214. Entry 1215, the last day, comes directly after it.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"1 号",null,null});
	  		break;
	  	  case 1185: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"2 号",null,null});
	  		break;
	  	  case 1186: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"3 号",null,null});
	  		break;
	  	  case 1187: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"4 号",null,null});
	  		break;
	  	  case 1188: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"5 号",null,null});
	  		break;
	  	  case 1189: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"6 号",null,null});
	  		break;
	  	  case 1190: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"7 号",null,null});
	  		break;
	  	  case 1191: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"8 号",null,null});
	  		break;
	  	  case 1192: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"9 号",null,null});
	  		break;
	  	  case 1193: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"10 号",null,null});
	  		break;
	  	  case 1194: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"11 号",null,null});
	  		break;
	  	  case 1195: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"12 号",null,null});
	  		break;
	  	  case 1196: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"13 号",null,null});
	  		break;
	  	  case 1197: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"14 号",null,null});
	  		break;
	  	  case 1198: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"15 号",null,null});
	  		break;
	  	  case 1199: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"16 号",null,null});
	  		break;
	  	  case 1200: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"17 号",null,null});
	  		break;
	  	  case 1201: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"18 号",null,null});
	  		break;
	  	  case 1202: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"19 号",null,null});
	  		break;
	  	  case 1203: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"20 号",null,null});
	  		break;
	  	  case 1204: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"21 号",null,null});
	  		break;
	  	  case 1205: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"22 号",null,null});
	  		break;
	  	  case 1206: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"23 号",null,null});
	  		break;
	  	  case 1207: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"24 号",null,null});
	  		break;
	  	  case 1208: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"25 号",null,null});
	  		break;
	  	  case 1209: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"26 号",null,null});
	  		break;
	  	  case 1210: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"27 号",null,null});
	  		break;
	  	  case 1211: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"28 号",null,null});
	  		break;
	  	  case 1212: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"29 号",null,null});
	  		break;
	  	  case 1213: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"30 号",null,null});
	  		break;
	  	  case 1214: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"31 号",null,null});
	  		break;
	  	  case 1215: 
	  		// "Last day" follows day 31 as its own number. It does not depend on the month's
	  		// length in this table; it is just text.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"最后一天",null,null});
	  		break;
	  	  case 1216: 
	  		// Start of the Nth-weekday grid. The entry for occurrence n (1 to 5) and weekday d
	  		// (Monday = 0 to Sunday = 6) is at 1216 + 7 × (n − 1) + d. For example, third Friday
	  		// is 1216 + 14 + 4 = 1234, and fifth Sunday is 1216 + 28 + 6 = 1250, the last cell of
	  		// the grid.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期一",null,null});
	  		break;
	  	  case 1217: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期二",null,null});
	  		break;
	  	  case 1218: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期三",null,null});
	  		break;
	  	  case 1219: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期四",null,null});
	  		break;
	  	  case 1220: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期五",null,null});
	  		break;
	  	  case 1221: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期六",null,null});
	  		break;
	  	  case 1222: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 1 个星期日",null,null});
	  		break;
	  	  case 1223: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期一",null,null});
	  		break;
	  	  case 1224: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期二",null,null});
	  		break;
	  	  case 1225: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期三",null,null});
	  		break;
	  	  case 1226: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期四",null,null});
	  		break;
	  	  case 1227: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期五",null,null});
	  		break;
	  	  case 1228: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期六",null,null});
	  		break;
	  	  case 1229: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 2 个星期日",null,null});
	  		break;
	  	  case 1230: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期一",null,null});
	  		break;
	  	  case 1231: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期二",null,null});
	  		break;
	  	  case 1232: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期三",null,null});
	  		break;
	  	  case 1233: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期四",null,null});
	  		break;
	  	  case 1234: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期五",null,null});
	  		break;
	  	  case 1235: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期六",null,null});
	  		break;
	  	  case 1236: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 3 个星期日",null,null});
	  		break;
	  	  case 1237: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期一",null,null});
	  		break;
	  	  case 1238: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期二",null,null});
	  		break;
	  	  case 1239: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期三",null,null});
	  		break;
	  	  case 1240: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期四",null,null});
	  		break;
	  	  case 1241: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期五",null,null});
	  		break;
	  	  case 1242: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期六",null,null});
	  		break;
	  	  case 1243: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 4 个星期日",null,null});
	  		break;
	  	  case 1244: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期一",null,null});
	  		break;
	  	  case 1245: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期二",null,null});
	  		break;
	  	  case 1246: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期三",null,null});
	  		break;
	  	  case 1247: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期四",null,null});
	  		break;
	  	  case 1248: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期五",null,null});
	  		break;
	  	  case 1249: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期六",null,null});
	  		break;
	  	  case 1250: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第 5 个星期日",null,null});
	  		break;
	  	  case 1251: 
	  		// Start of the yearly interval run. Every N years for N from 1 to 10 sits at 1250 + N.
	  		// For example, every 2 years is 1252, and every 10 years ends the run at 1260. Entry
	  		// 1251 repeats the text of 1100.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每年",null,null});
	  		break;
	  	  case 1252: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每两年",null,null});
	  		break;
	  	  case 1253: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 3 年",null,null});
	  		break;
	  	  case 1254: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 4 年",null,null});
	  		break;
	  	  case 1255: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 5 年",null,null});
	  		break;
	  	  case 1256: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 6 年",null,null});
	  		break;
	  	  case 1257: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 7 年",null,null});
	  		break;
	  	  case 1258: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 8 年",null,null});
	  		break;
	  	  case 1259: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 9 年",null,null});
	  		break;
	  	  case 1260: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"每 10 年",null,null});
	  		break;
	  	  case 1261: 
	  		// Entries 1261 to 1263 are the three start conditions: on success, on failure and on
	  		// completion. The same three words come back as lettered options 1282 to 1284 and as
	  		// plain labels 1313 to 1315.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在成功时启动",null,null});
	  		break;
	  	  case 1262: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在失败时启动",null,null});
	  		break;
	  	  case 1263: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在完成时启动",null,null});
	  		break;
	  	  case 1264: 
	  		// This entry's text is a choose placeholder in ASCII angle brackets. The message at
	  		// 1332 writes the same word between other bracket characters, so the two strings are
	  		// not equal character for character.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"<选择>",null,null});
	  		break;
	  	  case 1265: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"结束",null,null});
	  		break;
	  	  case 1266: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"开始",null,null});
	  		break;
	  	  case 1267: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"无限期运行(I)","I",null});
	  		break;
	  	  case 1268: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"结束于日期(E)","E",null});
	  		break;
	  	  case 1269: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"结束日期",null,null});
	  		break;
	  	  case 1270: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"调度列表",null,null});
	  		break;
	  	  case 1271: 
	  		// Entries 1271 and 1272 keep a trailing ">" after the parenthesised letter. Element 1
	  		// holds only the letter, not the arrow.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"添加(A) >","A",null});
	  		break;
	  	  case 1272: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"更改(C) >","C",null});
	  		break;
	  	  case 1273: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"除去(R)","R",null});
	  		break;
	  	  case 1274: 
	  		// Entries 1274, 1275 and 1310 are plain lettered buttons. Entries 1274 and 1310 hold
	  		// identical text and letter under two numbers.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"添加(A)","A",null});
	  		break;
	  	  case 1275: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"替换(R)","R",null});
	  		break;
	  	  case 1276: 
	  		// Entries 1276 to 1278 label the predecessor, condition and successor parts of a task
	  		// flow. Entry 1279 repeats the text of 1087.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"先行作业",null,null});
	  		break;
	  	  case 1277: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"条件",null,null});
	  		break;
	  	  case 1278: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"后继",null,null});
	  		break;
	  	  case 1279: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"通知",null,null});
	  		break;
	  	  case 1280: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"通知列表",null,null});
	  		break;
	  	  case 1281: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"通知条件",null,null});
	  		break;
	  	  case 1282: 
	  		// Success, failure and completion options with letters S, F and M. Completion uses M,
	  		// the letter in its parentheses, not the word's first letter.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"成功(S)","S",null});
	  		break;
	  	  case 1283: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"失败(F)","F",null});
	  		break;
	  	  case 1284: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"完成(M)","M",null});
	  		break;
	  	  case 1285: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"类型",null,null});
	  		break;
	  	  case 1286: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"电子邮件",null,null});
	  		break;
	  	  case 1287: 
	  		// Entries 1286 to 1304 label notification settings: e-mail, SNMP alert, user, message,
	  		// sender, subject and system parameters. Entries 1292 to 1295 end in a full-width
	  		// colon, and the matching labels 1302 to 1304 repeat the same words without it.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"生成 SNMP 警报",null,null});
	  		break;
	  	  case 1288: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"用户",null,null});
	  		break;
	  	  case 1289: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"当前消息",null,null});
	  		break;
	  	  case 1290: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"编辑(E)...","E",null});
	  		break;
	  	  case 1291: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"消息",null,null});
	  		break;
	  	  case 1292: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"系统参数：",null,null});
	  		break;
	  	  case 1293: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"消息：",null,null});
	  		break;
	  	  case 1294: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"发送方：",null,null});
	  		break;
	  	  case 1295: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主题：",null,null});
	  		break;
	  	  case 1296: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择用户",null,null});
	  		break;
	  	  case 1297: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的仓库用户和组",null,null});
	  		break;
	  	  case 1298: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的仓库用户和组",null,null});
	  		break;
	  	  case 1299: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"组",null,null});
	  		break;
	  	  case 1300: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"用户",null,null});
	  		break;
	  	  case 1301: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"编辑消息",null,null});
	  		break;
	  	  case 1302: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"发送方",null,null});
	  		break;
	  	  case 1303: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主题",null,null});
	  		break;
	  	  case 1304: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"系统参数",null,null});
	  		break;
	  	  case 1305: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"步骤名",null,null});
	  		break;
	  	  case 1306: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"进程名",null,null});
	  		break;
	  	  case 1307: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"开始日期",null,null});
	  		break;
	  	  case 1308: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"开始时间",null,null});
	  		break;
	  	  case 1309: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"结束时间",null,null});
	  		break;
	  	  case 1310: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"添加(A)","A",null});
	  		break;
	  	  case 1311: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"邮件服务器",null,null});
	  		break;
	  	  case 1312: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"创建快捷方式(C)...","C",null});
	  		break;
	  	  case 1313: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"成功",null,null});
	  		break;
	  	  case 1314: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"失败",null,null});
	  		break;
	  	  case 1315: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"完成",null,null});
	  		break;
	  	  case 1316: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"未使用 7",null,null});
	  		break;
	  	  case 1317: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"未使用 8",null,null});
	  		break;
	  	  case 1318: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对象不存在。",null,null});
	  		break;
	  	  case 1319: 
	  		// Entries 1318 to 1335 are validation and confirmation sentences for the schedule and
	  		// notification windows. Entries 1322 and 1067 differ only by a comma, and each is kept
	  		// under its own number.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"无法添加调度。新调度与现有调度完全相同。",null,null});
	  		break;
	  	  case 1320: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"无法更改调度。更改的调度与现有调度完全相同。",null,null});
	  		break;
	  	  case 1321: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"起始日期和结束日期组合无效。",null,null});
	  		break;
	  	  case 1322: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"确实要关闭窗口，而不保存更改吗？",null,null});
	  		break;
	  	  case 1323: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"更改了条目而未选择“添加”或“更改”按钮。",null,null});
	  		break;
	  	  case 1324: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"确实要关闭窗口，而不对列表应用更改吗？",null,null});
	  		break;
	  	  case 1325: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"窗口是只读的。",null,null});
	  		break;
	  	  case 1326: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"与此进程相关联的一个或多个第一步处于生产状态。",null,null});
	  		break;
	  	  case 1327: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"该步骤处于生产状态。",null,null});
	  		break;
	  	  case 1328: 
	  		// This text contains the token {0}, as do 1334, 1451 and 1496. This method stores it
	  		// verbatim and does no substitution, so whatever fills in the value has to do it on
	  		// the returned text.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"进程 {0} 具有带有调度的步骤。",null,null});
	  		break;
	  	  case 1329: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"想要添加此调度还是替换相关联的调度？",null,null});
	  		break;
	  	  case 1330: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"未指定任何要通知的用户或组。",null,null});
	  		break;
	  	  case 1331: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"未选择邮件服务器。",null,null});
	  		break;
	  	  case 1332: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"一个或多个条目中包含无效值〈选择〉。",null,null});
	  		break;
	  	  case 1333: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"确实要保存更改而不执行这些任务流吗？",null,null});
	  		break;
	  	  case 1334: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"进程 {0} 具有带有通知的步骤。",null,null});
	  		break;
	  	  case 1335: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"想要添加此通知或替换相关联的通知吗？",null,null});
	  		break;
	  	  case 1336: 
	  		// Entries 1336 to 1397 hold the launchpad titles, task names and explanations. Entries
	  		// 1354 to 1362 describe the tasks in order, from defining a subject area through to
	  		// scheduling.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"启动板",null,null});
	  		break;
	  	  case 1337: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"数据仓库中心启动板",null,null});
	  		break;
	  	  case 1338: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义主题区",null,null});
	  		break;
	  	  case 1339: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义源",null,null});
	  		break;
	  	  case 1340: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义目标",null,null});
	  		break;
	  	  case 1341: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义步骤",null,null});
	  		break;
	  	  case 1342: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择类型和子类型",null,null});
	  		break;
	  	  case 1343: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"链接源",null,null});
	  		break;
	  	  case 1344: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"链接目标",null,null});
	  		break;
	  	  case 1345: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义参数",null,null});
	  		break;
	  	  case 1346: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"调度步骤",null,null});
	  		break;
	  	  case 1347: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不再显示此窗口",null,null});
	  		break;
	  	  case 1348: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义进程",null,null});
	  		break;
	  	  case 1349: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"主题区 ― 未定义",null,null});
	  		break;
	  	  case 1350: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"无标题 ― 启动板",null,null});
	  		break;
	  	  case 1351: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"无标题 ― 主题区",null,null});
	  		break;
	  	  case 1352: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"使用启动板来创建仓库对象",null,null});
	  		break;
	  	  case 1353: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"使用启动板来指导您完成创建基本“数据仓库中心”进程所需要的任务。将鼠标移动到左边的任何任务上，以查看有关这些任务的信息。单击任务以打开笔记本或窗口，它们将帮助您完成该任务。",null,null});
	  		break;
	  	  case 1354: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"首先，定义主题区。主题区是对各进程的逻辑分组。使用主题将属于特定业务领域的进程分组到一起。",null,null});
	  		break;
	  	  case 1355: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接下来，定义进程。进程中包含了创建仓库数据的对象。大多数进程都有一个或多个源、一个或多个步骤以及一个目标。",null,null});
	  		break;
	  	  case 1356: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接下来，定义要在进程中使用的源。使用的源。仓库源标识将向仓库提供数据的表和文件。您可以在进程中使用多个源。",null,null});
	  		break;
	  	  case 1357: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接着，定义进程中要使用的目标。仓库目标标识“数据仓库中心”用于数据仓库的系统和数据库。",null,null});
	  		break;
	  	  case 1358: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接着，选择要在进程中使用的步骤。步骤是移动或变换数据的操作。可从超过三十个的不同步骤中选择，包括统计变换、DB2 程序和复制。使用此窗口来选择步骤及步骤子类型。",null,null});
	  		break;
	  	  case 1359: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接着，将源与步骤链接。当将源链接到步骤时，指定源表，将从该表中抽取步骤和处理数据。",null,null});
	  		break;
	  	  case 1360: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接着，将步骤链接至目标。当将步骤链接至目标时，指定目标仓库中将包含步骤所写入的数据的表。",null,null});
	  		break;
	  	  case 1361: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"接着，定义步骤参数。提供的信息将随选择的步骤类型的不同而有所变化。",null,null});
	  		break;
	  	  case 1362: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"最后，调度运行步骤的日期、时间和频率。",null,null});
	  		break;
	  	  case 1363: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要创建“数据仓库中心”进程，必须以这些任务的列示次序完成所有这些任务。",null,null});
	  		break;
	  	  case 1364: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，右键单击“主题区”文件夹。然后，单击“定义”。",null,null});
	  		break;
	  	  case 1365: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，展开“主题区”文件夹。然后，右键单击一个主题，再单击“定义”。",null,null});
	  		break;
	  	  case 1366: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库源”文件夹。然后，单击“定义”。",null,null});
	  		break;
	  	  case 1367: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，右键单击“仓库目标”文件夹。然后，单击“定义”。",null,null});
	  		break;
	  	  case 1368: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的进程，然后单击“打开”。单击选用板中的某个步骤类型，再选择步骤子类型。然后单击画布，将步骤添加到进程。",null,null});
	  		break;
	  	  case 1369: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改源”。",null,null});
	  		break;
	  	  case 1370: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务：选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“更改目标”。",null,null});
	  		break;
	  	  case 1371: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，选择要使用的进程。然后，在右框架中，右键单击一个步骤，并单击“属性”。“步骤属性”笔记本打开。单击“参数”选项卡并添加信息。",null,null});
	  		break;
	  	  case 1372: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要从“数据仓库中心”目录树视图执行此任务，右键单击要使用的步骤，然后单击“调度”。在可以按调度运行步骤之前，必须将它提升到生产方式。",null,null});
	  		break;
	  	  case 1373: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"我的主题区",null,null});
	  		break;
	  	  case 1374: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"我的进程",null,null});
	  		break;
	  	  case 1375: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"源",null,null});
	  		break;
	  	  case 1376: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"步骤",null,null});
	  		break;
	  	  case 1377: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"目标",null,null});
	  		break;
	  	  case 1378: 
	  		// Entries 1378 to 1385 each say that the previous launchpad task must be finished
	  		// first. Read in order, they form the chain subject area, process, source, target,
	  		// step, link source, link target, parameters, schedule.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以定义过程之前，必须完成主题定义。",null,null});
	  		break;
	  	  case 1379: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以定义源之前，必须完成进程定义。",null,null});
	  		break;
	  	  case 1380: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以定义目标之前，必须完成源定义。",null,null});
	  		break;
	  	  case 1381: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以定义步骤之前，必须完成目标定义。",null,null});
	  		break;
	  	  case 1382: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以将源链接至步骤之前，必须完成步骤定义。",null,null});
	  		break;
	  	  case 1383: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以将目标链接至步骤之前，必须将源链接至步骤。",null,null});
	  		break;
	  	  case 1384: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以为步骤定义参数之前，必须将目标链接至步骤。",null,null});
	  		break;
	  	  case 1385: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在可以调度步骤之前，必须为步骤定义参数。",null,null});
	  		break;
	  	  case 1386: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"尚未调度步骤。",null,null});
	  		break;
	  	  case 1387: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"链接",null,null});
	  		break;
	  	  case 1388: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义参数",null,null});
	  		break;
	  	  case 1389: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"调度",null,null});
	  		break;
	  	  case 1390: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"链接源",null,null});
	  		break;
	  	  case 1391: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"链接目标",null,null});
	  		break;
	  	  case 1392: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择步骤",null,null});
	  		break;
	  	  case 1393: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"浏览步骤类型，并选择想要的步骤子类型。",null,null});
	  		break;
	  	  case 1394: 
	  		// Entries 1398 to 1410 are one-sentence descriptions of step folders. Product and
	  		// platform names such as DB2 UDB, OLAP Server, Visual Warehouse 5.2 and z/OS JCL
	  		// appear inside the text as plain characters.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"步骤类型和子类型。",null,null});
	  		break;
	  	  case 1395: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"描述",null,null});
	  		break;
	  	  case 1396: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"必须选择步骤类别和步骤类型",null,null});
	  		break;
	  	  case 1397: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"使用启动板创建仓库对象",null,null});
	  		break;
	  	  case 1398: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"使用“程序和变换”文件夹中包含的步骤来移动或变换数据。",null,null});
	  		break;
	  	  case 1399: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择所提供的其中一个 DB2 程序，您想使用它来移动或变换其中一个 DB2 平台上的数据。这些程序包括 load、export、REORG 和 RUNSTATS。",null,null});
	  		break;
	  	  case 1400: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹并选择所提供的其中一个变换器，它执行下列其中一个计算或测试操作：ANOVA、描述性统计信息、运行小计、X 平方、相关、移动平均值或回归。",null,null});
	  		break;
	  	  case 1401: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹并选择 SQL 步骤，以使用 SQL 语句移动或变换数据。",null,null});
	  		break;
	  	  case 1402: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并从 Visual Warehouse 5.2 选择所提供的其中一个 DB2 程序来移动或变换数据。仅当您是正在升级到“数据仓库中心”的 Visual Warehouse 5.2 用户时，才应选择此步骤。",null,null});
	  		break;
	  	  case 1403: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择所提供的其中一个变换器，它清除数据、更改键列中的值、创建周期表、反转表中的数据或将数据分组为主元列。",null,null});
	  		break;
	  	  case 1404: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择所提供的其中一个 OLAP 程序，它将数据从文件或表装入 OLAP Server、概述 OLAP 多维数据上的数据或使用多维数据中的各个维。",null,null});
	  		break;
	  	  case 1405: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择一个步骤，该步骤将把文件复制至远程主机或从远程主机复制文件、使用 FTP 传输文件或提交 z/OS JCL 作业流。",null,null});
	  		break;
	  	  case 1406: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹并选择先前对“数据仓库中心”定义的程序或变换器。该程序或变换器可能是您创建的或从供应商处购买的程序或变换器。",null,null});
	  		break;
	  	  case 1407: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择“DB2 UDB AS/400 版”程序。",null,null});
	  		break;
	  	  case 1408: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择“DB2 UDB z/OS 版”程序。",null,null});
	  		break;
	  	  case 1409: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择 DB2 UDB 程序。",null,null});
	  		break;
	  	  case 1410: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"展开此文件夹，并选择其中一个复制步骤类型：基本聚集、更改聚集、分级表、时间点或用户副本。",null,null});
	  		break;
	  	  case 1411: 
	  		// Entries 1411 to 1464 cover defining and importing warehouse source and target files:
	  		// field delimiters, transfer type, column types, copy and move progress, file errors,
	  		// decimal symbol and file scanning.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"文件",null,null});
	  		break;
	  	  case 1412: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义仓库源文件",null,null});
	  		break;
	  	  case 1413: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义仓库目标文件",null,null});
	  		break;
	  	  case 1414: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源文件",null,null});
	  		break;
	  	  case 1415: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标文件",null,null});
	  		break;
	  	  case 1416: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"参数",null,null});
	  		break;
	  	  case 1417: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"字段",null,null});
	  		break;
	  	  case 1418: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"文件名",null,null});
	  		break;
	  	  case 1419: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"文件类型",null,null});
	  		break;
	  	  case 1420: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"字段定界符",null,null});
	  		break;
	  	  case 1421: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"第一行包含列名(F)","F",null});
	  		break;
	  	  case 1422: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"字符",null,null});
	  		break;
	  	  case 1423: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"固定",null,null});
	  		break;
	  	  case 1424: 
	  		// Entries 1424 to 1427 hold delimiter choices as display text. 1424 and 1425 are the
	  		// ASCII comma and colon. 1426 is the full-width semicolon character, not ASCII ';'.
	  		// 1427 is the literal word Tab in square brackets, not a tab character. Code that
	  		// reads these values gets exactly these characters.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{",",null,null});
	  		break;
	  	  case 1425: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{":",null,null});
	  		break;
	  	  case 1426: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"；",null,null});
	  		break;
	  	  case 1427: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"[Tab]",null,null});
	  		break;
	  	  case 1428: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"传送类型",null,null});
	  		break;
	  	  case 1429: 
	  		// Element 1 is "A" although the text has no parenthesised letter. This is the one
	  		// entry here where element 1 does not repeat a letter shown in element 0.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"ASCII","A",null});
	  		break;
	  	  case 1430: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"二进制文件(B)","B",null});
	  		break;
	  	  case 1431: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"LONG VARCHAR",null,null});
	  		break;
	  	  case 1432: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"NUMERIC",null,null});
	  		break;
	  	  case 1433: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"导入",null,null});
	  		break;
	  	  case 1434: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"添加至现有行",null,null});
	  		break;
	  	  case 1435: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"替换现有行",null,null});
	  		break;
	  	  case 1436: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"创建类型",null,null});
	  		break;
	  	  case 1437: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"复制文件 ―",null,null});
	  		break;
	  	  case 1438: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"移动文件 ―",null,null});
	  		break;
	  	  case 1439: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"新仓库源",null,null});
	  		break;
	  	  case 1440: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"当前仓库源",null,null});
	  		break;
	  	  case 1441: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"正在查找源。",null,null});
	  		break;
	  	  case 1442: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"正在更改文件。",null,null});
	  		break;
	  	  case 1443: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"DB 名",null,null});
	  		break;
	  	  case 1444: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不能导入文件 ― 需要名称",null,null});
	  		break;
	  	  case 1445: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"不能定位文件。",null,null});
	  		break;
	  	  case 1446: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"文件不包含任何数据。",null,null});
	  		break;
	  	  case 1447: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"对此文件指定字段。",null,null});
	  		break;
	  	  case 1448: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"移动此文件时出错。",null,null});
	  		break;
	  	  case 1449: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"复制此文件时出错。",null,null});
	  		break;
	  	  case 1450: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"此文件的父代源或目标无效或丢失。",null,null});
	  		break;
	  	  case 1451: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"导入文件 {0} 时出错。",null,null});
	  		break;
	  	  case 1452: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"导入文件时出错。",null,null});
	  		break;
	  	  case 1453: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"列名无效。",null,null});
	  		break;
	  	  case 1454: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"信息性消息",null,null});
	  		break;
	  	  case 1455: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"在“数据仓库中心”客户机上，尚未编目代理点上的“DB2 管理服务器”（DAS）。有关编目“DB2 管理服务器”的指示信息，参见联机帮助。",null,null});
	  		break;
	  	  case 1456: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"导入文件 ―",null,null});
	  		break;
	  	  case 1457: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"十进制符号",null,null});
	  		break;
	  	  case 1458: 
	  		// Entries 1458 and 1459, period and comma as the decimal symbol, are a lettered pair
	  		// using P and C.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"句点(P)","P",null});
	  		break;
	  	  case 1459: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"逗号(C)","C",null});
	  		break;
	  	  case 1460: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"文件扫描",null,null});
	  		break;
	  	  case 1461: 
	  		// This literal is written over two source lines, but it is still one three-element
	  		// array whose element 1 is "S". Entry 1462 has the same shape with "A".
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"扫描文件中数据行的子集，以确定文件输出(S)",
	  				    		 "S",null});
	  		break;
	  	  case 1462: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"扫描文件中的所有数据行，以确定文件输出(A)",
	  				    		 "A",null});
	  		break;
	  	  case 1463: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"等待文件",null,null});
	  		break;
	  	  case 1464: 
	  		// The description for 1463 is one long sentence. It explains that the step succeeds
	  		// when the named file is found and ends in error when it is not.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"“等待文件”根据您提供的信息检查指定的文件是否存在。如果找到文件，则成功退出，如果找不到文件，则以出错状态退出。",null,null});
	  		break;
	  	  case 1465: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库模式",null,null});
	  		break;
	  	  case 1466: 
	  		// Entries 1465 and 1466 hold identical text. 1467 and 1468 repeat 1004 and 1005, and
	  		// 1485 and 1486 are also identical. Lookups go by number only, so these duplicates
	  		// never clash.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库模式",null,null});
	  		break;
	  	  case 1467: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源名",null,null});
	  		break;
	  	  case 1468: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标名",null,null});
	  		break;
	  	  case 1469: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"商业名",null,null});
	  		break;
	  	  case 1470: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源表",null,null});
	  		break;
	  	  case 1471: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库源视图",null,null});
	  		break;
	  	  case 1472: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标视图",null,null});
	  		break;
	  	  case 1473: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"定义仓库模式",null,null});
	  		break;
	  	  case 1474: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"只使用一个数据库",null,null});
	  		break;
	  	  case 1475: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库目标数据库",null,null});
	  		break;
	  	  case 1476: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"仓库模式模型",null,null});
	  		break;
	  	  case 1477: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的表",null,null});
	  		break;
	  	  case 1478: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的表",null,null});
	  		break;
	  	  case 1479: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的仓库模式",null,null});
	  		break;
	  	  case 1480: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的仓库模式",null,null});
	  		break;
	  	  case 1481: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择表",null,null});
	  		break;
	  	  case 1482: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"导出仓库模式",null,null});
	  		break;
	  	  case 1483: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"集成服务器",null,null});
	  		break;
	  	  case 1484: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"可用的",null,null});
	  		break;
	  	  case 1485: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的",null,null});
	  		break;
	  	  case 1486: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择的",null,null});
	  		break;
	  	  case 1487: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"目录名",null,null});
	  		break;
	  	  case 1488: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"目录表模式名",null,null});
	  		break;
	  	  case 1489: 
	  		// Entries 1489 to 1497 explain exporting a warehouse schema to an OLAP model: naming,
	  		// the three ways to resolve an existing model, and confirmation prompts.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"OLAP 模型将命名为与仓库模式相同。",null,null});
	  		break;
	  	  case 1490: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"如果已经存在具有该名称的 OLAP 模型，则指定如何解决命名冲突，如下所示：",null,null});
	  		break;
	  	  case 1491: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"将新数据添加到现有 OLAP 模型中。",null,null});
	  		break;
	  	  case 1492: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"显示一条消息，且不执行导出。",null,null});
	  		break;
	  	  case 1493: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"覆盖现有模型。",null,null});
	  		break;
	  	  case 1494: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"选择想要导出至“集成服务器”目录的仓库模式。",null,null});
	  		break;
	  	  case 1495: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"要将最新的更改保存至模式吗？",null,null});
	  		break;
	  	  case 1496: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"{0} 模式已更改。想要保存更改吗？",null,null});
	  		break;
	  	  case 1497: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"已完成将模式元数据导出至“OLAP 集成服务器”。",null,null});
	  		break;
	  	  case 1498: 
	  		// Entries 1498 and 1499, show columns and hide columns, end the range this method
	  		// builds. Any number above 1499 falls into the default case and goes to getContents3.
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"显示列",null,null});
	  		break;
	  	  case 1499: 
	  		DVWStringPool.contents[i] = (new String[]
	  				    		{"隐藏列",null,null});
	  		break;
	  	}
	  	// Reads back the array just stored by the matching case. This is why every case in the
	  	// range has to store into contents[i]; a case that stored nothing would make this return
	  	// null.
	  	result = DVWStringPool.contents[i];
	  } 
	  else
  	    result = DVWStringPool.contents[i];
    // Returns either the array built in this call or the one already cached. In both cases it is
    // the same object that sits in DVWStringPool.contents[i].
    return result;
	}

    /*
     * Supplies the Simplified Chinese display text for pool indexes 1500 to 1999, building each entry
     * the first time its index is requested. getContents3 reads and writes the inherited contents
     * array. An index that already holds an entry is returned as it is, so the switch fills each slot
     * at most once. Indexes outside this range go on to getContents4, which makes this method one link
     * in a chain of methods split by index range. Each entry here is a three-element String array: the
     * text first, an optional one-letter key second, and null third.
     */
    /*
     * Only getContents3 is shown here. It depends on the contents field and the getContents4 method,
     * which must both be reachable from this class for the code to compile. Because getContents3 is
     * private, only code inside this class can call it, so the index range it answers for is fixed by
     * whichever in-class caller routes indexes to it. Nothing in this class sets contents itself, so
     * the array and its length come from elsewhere.
     */

    // Fills string entries 1500 to 1999 of the pool on first use; any other index is passed on to getContents4.
    private Object[] getContents3(int i)
    {
        // This is the lazy-fill guard. The array element is read before the switch runs, so i must
        // be a valid index into contents: a negative value, or one at or past its length, throws
        // ArrayIndexOutOfBoundsException before any case is tried. A slot that already holds a
        // value is returned as it is, even for an index outside 1500 to 1999. For such a slot the
        // call never reaches getContents4.
        if (null == contents[i]) {
            // The switch runs only for an empty slot. Trace of getContents3(1504): contents[1504]
            // is null, so case 1504 stores a new array holding "编辑". The break then leaves the
            // switch, and the final return hands back that stored array. A second call with 1504
            // finds the slot filled, skips the switch, and returns the same array object.
            switch (i) {
            // Every case stores and then breaks, so control always reaches the single return at
            // the end. If a break were dropped, Java would fall through into the next case and
            // overwrite this slot with the following index's array. For example, 1500 would end up
            // holding the text for 1501. The stored object is a String[], so its runtime type
            // stays String[] even when it is later viewed as Object[]. Writing a non-String into
            // the returned array therefore throws ArrayStoreException.
            case 1500: contents[i] = new String[]{"仓库模式属性", null, null}; break;
            case 1501: contents[i] = new String[]{"查找关系", null, null}; break;
            case 1502: contents[i] = new String[]{"查找链接", null, null}; break;
            case 1503: contents[i] = new String[]{"填充模式建模器", null, null}; break;
            case 1504: contents[i] = new String[]{"编辑", null, null}; break;
            case 1505: contents[i] = new String[]{"查找...", null, null}; break;
            case 1506: contents[i] = new String[]{"查找下一个", null, null}; break;
            case 1507: contents[i] = new String[]{"全部选中", null, null}; break;
            case 1508: contents[i] = new String[]{"全部不选", null, null}; break;
            case 1509: contents[i] = new String[]{"反向选择", null, null}; break;
            case 1510: contents[i] = new String[]{"查看", null, null}; break;
            case 1511: contents[i] = new String[]{"退出", null, null}; break;
            case 1512: contents[i] = new String[]{"连接工具", null, null}; break;
            case 1513: contents[i] = new String[]{"自动连接", null, null}; break;
            case 1514: contents[i] = new String[]{"添加表", null, null}; break;
            case 1515: contents[i] = new String[]{"选择", null, null}; break;
            case 1516: contents[i] = new String[]{"连接列", null, null}; break;
            case 1517: contents[i] = new String[]{"缩放", null, null}; break;
            case 1518: contents[i] = new String[]{"列在两个表中都必须可见才能创建链接。", null, null}; break;
            case 1519: contents[i] = new String[]{"因为选择的列的数目或类型不匹配，所以不能创建此链接。", null, null}; break;
            // This text holds a {0} argument marker, the form that java.text.MessageFormat
            // replaces with its first argument. Whatever displays this entry has to supply that
            // value. Shown raw, the braces would appear literally. The same marker pattern recurs
            // at other indexes such as 1678, 1698, 1713, 1725 and most of the removal messages
            // from 1889 on.
            case 1520: contents[i] = new String[]{"已定义表 {0} 的仓库主键。", null, null}; break;
            case 1521: contents[i] = new String[]{"密码与验证密码不匹配。请重新输入。", null, null}; break;
            case 1522: contents[i] = new String[]{"列名", null, null}; break;
            case 1523: contents[i] = new String[]{"数据类型", null, null}; break;
            case 1524: contents[i] = new String[]{"长度", null, null}; break;
            case 1525: contents[i] = new String[]{"序列号", null, null}; break;
            case 1526: contents[i] = new String[]{"属性...", null, null}; break;
            case 1527: contents[i] = new String[]{"打开...", null, null}; break;
            case 1528: contents[i] = new String[]{"除去...", null, null}; break;
            case 1529: contents[i] = new String[]{"时间维度表", null, null}; break;
            case 1530: contents[i] = new String[]{"帐户维度表", null, null}; break;
            case 1531: contents[i] = new String[]{"链接列...", null, null}; break;
            case 1532: contents[i] = new String[]{"链接列", null, null}; break;
            // This is the first entry with a non-null second element. The label ends with a
            // parenthesised letter, (L), and the second element repeats that letter as a
            // one-character string. Entries with a key keep this same shape throughout the range,
            // for example 1690, 1704 to 1708, 1740 to 1743 and 1808 to 1823. The key is written
            // out literally in each case and is never computed from the label text.
            case 1533: contents[i] = new String[]{"链接(L)", "L", null}; break;
            case 1534: contents[i] = new String[]{"链接的列", null, null}; break;
            case 1535: contents[i] = new String[]{"“数据仓库中心”在此语言环境中不可用。", null, null}; break;
            // Indexes 1536 and 1537 hold identical text, as do pairs such as 1539 and 1546, 1540
            // and 1547, and 1553 and 1571. Each index still gets its own newly created array, so
            // two such entries are distinct objects with equal contents. Code that tells entries
            // apart must therefore use the index. Comparing the returned arrays by reference
            // distinguishes them, while comparing the strings does not.
            case 1536: contents[i] = new String[]{"正在运行", null, null}; break;
            case 1537: contents[i] = new String[]{"正在运行", null, null}; break;
            case 1538: contents[i] = new String[]{"运行新步骤...", null, null}; break;
            case 1539: contents[i] = new String[]{"显示日志", null, null}; break;
            case 1540: contents[i] = new String[]{"显示统计信息", null, null}; break;
            case 1541: contents[i] = new String[]{"立即运行", null, null}; break;
            case 1542: contents[i] = new String[]{"替换", null, null}; break;
            case 1543: contents[i] = new String[]{"清除", null, null}; break;
            case 1544: contents[i] = new String[]{"取消", null, null}; break;
            case 1545: contents[i] = new String[]{"显示进度", null, null}; break;
            case 1546: contents[i] = new String[]{"显示日志", null, null}; break;
            case 1547: contents[i] = new String[]{"显示统计信息", null, null}; break;
            case 1548: contents[i] = new String[]{"名称", null, null}; break;
            case 1549: contents[i] = new String[]{"类型", null, null}; break;
            case 1550: contents[i] = new String[]{"进程名", null, null}; break;
            case 1551: contents[i] = new String[]{"状态", null, null}; break;
            case 1552: contents[i] = new String[]{"运行标识", null, null}; break;
            case 1553: contents[i] = new String[]{"已调度", null, null}; break;
            case 1554: contents[i] = new String[]{"已完成", null, null}; break;
            case 1555: contents[i] = new String[]{"源数据库名", null, null}; break;
            case 1556: contents[i] = new String[]{"源数据库类型", null, null}; break;
            case 1557: contents[i] = new String[]{"仓库目标名", null, null}; break;
            case 1558: contents[i] = new String[]{"目标数据库名", null, null}; break;
            case 1559: contents[i] = new String[]{"目标数据库类型", null, null}; break;
            case 1560: contents[i] = new String[]{"代理点", null, null}; break;
            case 1561: contents[i] = new String[]{"重试计数", null, null}; break;
            case 1562: contents[i] = new String[]{"用户定义程序", null, null}; break;
            case 1563: contents[i] = new String[]{"正在清除", null, null}; break;
            case 1564: contents[i] = new String[]{"正在取消", null, null}; break;
            case 1565: contents[i] = new String[]{"正在重试", null, null}; break;
            case 1566: contents[i] = new String[]{"正在填充", null, null}; break;
            case 1567: contents[i] = new String[]{"已取消", null, null}; break;
            // Indexes 1563 to 1571 are one block of status words: in progress, cancelled, warning,
            // failure, success and scheduled. Each is a bare word with no trailing punctuation or
            // key, like the column headers in 1548 to 1562. This contrasts with the labels
            // starting at 1600, which end in a full-width colon.
            case 1568: contents[i] = new String[]{"警告", null, null}; break;
            case 1569: contents[i] = new String[]{"失败", null, null}; break;
            case 1570: contents[i] = new String[]{"成功", null, null}; break;
            case 1571: contents[i] = new String[]{"已调度", null, null}; break;
            case 1572: contents[i] = new String[]{"进程", null, null}; break;
            case 1573: contents[i] = new String[]{"日志", null, null}; break;
            case 1574: contents[i] = new String[]{"显示详细信息", null, null}; break;
            case 1575: contents[i] = new String[]{"除去", null, null}; break;
            case 1576: contents[i] = new String[]{"日期", null, null}; break;
            case 1577: contents[i] = new String[]{"时间", null, null}; break;
            case 1578: contents[i] = new String[]{"消息类型", null, null}; break;
            case 1579: contents[i] = new String[]{"记录号", null, null}; break;
            case 1580: contents[i] = new String[]{"服务器主机名", null, null}; break;
            // Indexes 1581 to 1597 each name an event category, run-time ones first and build-time
            // ones after. The entries follow one another in index order, but nothing in this
            // method groups them or links them to each other. Any grouping exists only in the
            // numbering of the cases.
            case 1581: contents[i] = new String[]{"运行时事件", null, null}; break;
            case 1582: contents[i] = new String[]{"运行时警告", null, null}; break;
            case 1583: contents[i] = new String[]{"运行时错误", null, null}; break;
            case 1584: contents[i] = new String[]{"运行时命令列表结束", null, null}; break;
            case 1585: contents[i] = new String[]{"运行时命令列表步骤结束", null, null}; break;
            case 1586: contents[i] = new String[]{"运行时命令列表步骤开始", null, null}; break;
            case 1587: contents[i] = new String[]{"运行时命令列表开始", null, null}; break;
            case 1588: contents[i] = new String[]{"运行时树重试", null, null}; break;
            case 1589: contents[i] = new String[]{"运行时树激增", null, null}; break;
            case 1590: contents[i] = new String[]{"运行时作业结束", null, null}; break;
            case 1591: contents[i] = new String[]{"运行时作业开始", null, null}; break;
            case 1592: contents[i] = new String[]{"构建时活动", null, null}; break;
            case 1593: contents[i] = new String[]{"构建时注销", null, null}; break;
            case 1594: contents[i] = new String[]{"构建时登录", null, null}; break;
            case 1595: contents[i] = new String[]{"构建时错误", null, null}; break;
            case 1596: contents[i] = new String[]{"构建时警告", null, null}; break;
            case 1597: contents[i] = new String[]{"构建时事件", null, null}; break;
            case 1598: contents[i] = new String[]{"日志详细信息", null, null}; break;
            case 1599: contents[i] = new String[]{"一般信息", null, null}; break;
            // Indexes 1600 to 1642 are field labels, and each ends with the full-width colon "："
            // rather than an ASCII colon. The colon is part of the stored text, so code that
            // places a value after the label needs no separator of its own. For example, 1603
            // returns "运行标识：" and would sit right before an identifier. A few bare headings such
            // as 1609 break up the run.
            case 1600: contents[i] = new String[]{"步骤名：", null, null}; break;
            case 1601: contents[i] = new String[]{"步骤类型：", null, null}; break;
            case 1602: contents[i] = new String[]{"过程名：", null, null}; break;
            case 1603: contents[i] = new String[]{"运行标识：", null, null}; break;
            case 1604: contents[i] = new String[]{"记录号：", null, null}; break;
            case 1605: contents[i] = new String[]{"日期：", null, null}; break;
            case 1606: contents[i] = new String[]{"时间：", null, null}; break;
            case 1607: contents[i] = new String[]{"消息类型：", null, null}; break;
            case 1608: contents[i] = new String[]{"主机名：", null, null}; break;
            case 1609: contents[i] = new String[]{"详细信息", null, null}; break;
            case 1610: contents[i] = new String[]{"子命令：", null, null}; break;
            case 1611: contents[i] = new String[]{"步骤时间：", null, null}; break;
            case 1612: contents[i] = new String[]{"行计数：", null, null}; break;
            case 1613: contents[i] = new String[]{"字节计数：", null, null}; break;
            case 1614: contents[i] = new String[]{"目标数据库：", null, null}; break;
            case 1615: contents[i] = new String[]{"目标类型：", null, null}; break;
            case 1616: contents[i] = new String[]{"源数据库：", null, null}; break;
            case 1617: contents[i] = new String[]{"源类型：", null, null}; break;
            case 1618: contents[i] = new String[]{"命令列表类型：", null, null}; break;
            case 1619: contents[i] = new String[]{"作业命令：", null, null}; break;
            case 1620: contents[i] = new String[]{"作业源：", null, null}; break;
            case 1621: contents[i] = new String[]{"用户：", null, null}; break;
            case 1622: contents[i] = new String[]{"事件标识：", null, null}; break;
            case 1623: contents[i] = new String[]{"主机位置：", null, null}; break;
            case 1624: contents[i] = new String[]{"EXE 名：", null, null}; break;
            case 1625: contents[i] = new String[]{"方法名：", null, null}; break;
            case 1626: contents[i] = new String[]{"错误域：", null, null}; break;
            case 1627: contents[i] = new String[]{"SQL 状态：", null, null}; break;
            case 1628: contents[i] = new String[]{"错误返回码 1：", null, null}; break;
            case 1629: contents[i] = new String[]{"错误返回码 2：", null, null}; break;
            case 1630: contents[i] = new String[]{"“数据仓库中心”消息", null, null}; break;
            case 1631: contents[i] = new String[]{"系统消息", null, null}; break;
            case 1632: contents[i] = new String[]{"事件消息：", null, null}; break;
            case 1633: contents[i] = new String[]{"时间总计：", null, null}; break;
            case 1634: contents[i] = new String[]{"树重试延迟：", null, null}; break;
            case 1635: contents[i] = new String[]{"树重试计数：", null, null}; break;
            case 1636: contents[i] = new String[]{"树叶计数：", null, null}; break;
            case 1637: contents[i] = new String[]{"树层计数：", null, null}; break;
            case 1638: contents[i] = new String[]{"构建消息：", null, null}; break;
            case 1639: contents[i] = new String[]{"子操作：", null, null}; break;
            case 1640: contents[i] = new String[]{"操作：", null, null}; break;
            case 1641: contents[i] = new String[]{"对象类型：", null, null}; break;
            case 1642: contents[i] = new String[]{"对象名：", null, null}; break;
            // Indexes 1643 to 1677 mix bare headings, for example 1644 to 1649, with
            // colon-terminated labels such as 1654 to 1665 that carry the same kind of
            // information. The two forms are stored as separate indexes and not derived from one
            // another. Changing the wording of one therefore leaves its counterpart untouched.
            case 1643: contents[i] = new String[]{"统计信息", null, null}; break;
            case 1644: contents[i] = new String[]{"平均经过时间", null, null}; break;
            case 1645: contents[i] = new String[]{"平均字节数", null, null}; break;
            case 1646: contents[i] = new String[]{"源类型", null, null}; break;
            case 1647: contents[i] = new String[]{"源名", null, null}; break;
            case 1648: contents[i] = new String[]{"目标类型", null, null}; break;
            case 1649: contents[i] = new String[]{"目标名", null, null}; break;
            case 1650: contents[i] = new String[]{"显示详细信息", null, null}; break;
            case 1651: contents[i] = new String[]{"复位", null, null}; break;
            case 1652: contents[i] = new String[]{"统计信息的详细信息", null, null}; break;
            case 1653: contents[i] = new String[]{"总结信息", null, null}; break;
            case 1654: contents[i] = new String[]{"第一个时间戳记：", null, null}; break;
            case 1655: contents[i] = new String[]{"成功总数：", null, null}; break;
            case 1656: contents[i] = new String[]{"失败总数：", null, null}; break;
            case 1657: contents[i] = new String[]{"平均经过时间：", null, null}; break;
            case 1658: contents[i] = new String[]{"平均行数：", null, null}; break;
            case 1659: contents[i] = new String[]{"平均字节数：", null, null}; break;
            case 1660: contents[i] = new String[]{"每分钟行数：", null, null}; break;
            case 1661: contents[i] = new String[]{"每分钟字节数：", null, null}; break;
            case 1662: contents[i] = new String[]{"时间戳记：", null, null}; break;
            case 1663: contents[i] = new String[]{"经过时间：", null, null}; break;
            case 1664: contents[i] = new String[]{"行数：", null, null}; break;
            case 1665: contents[i] = new String[]{"字节数：", null, null}; break;
            case 1666: contents[i] = new String[]{"最快的拉操作", null, null}; break;
            case 1667: contents[i] = new String[]{"最慢的拉操作", null, null}; break;
            case 1668: contents[i] = new String[]{"最大的拉操作", null, null}; break;
            case 1669: contents[i] = new String[]{"最小的拉操作", null, null}; break;
            case 1670: contents[i] = new String[]{"最后的拉操作", null, null}; break;
            case 1671: contents[i] = new String[]{"进度", null, null}; break;
            case 1672: contents[i] = new String[]{"获取行计数", null, null}; break;
            case 1673: contents[i] = new String[]{"刷新", null, null}; break;
            case 1674: contents[i] = new String[]{"时间", null, null}; break;
            case 1675: contents[i] = new String[]{"阶段", null, null}; break;
            case 1676: contents[i] = new String[]{"经过时间", null, null}; break;
            case 1677: contents[i] = new String[]{"正在进行", null, null}; break;
            // This entry places an equals sign and a {0} marker after the label text. The
            // formatted result reads as the label followed by the supplied number. For instance,
            // substituting 42 through MessageFormat gives "当前行计数 = 42". Without the substitution,
            // the literal braces would remain in the text.
            case 1678: contents[i] = new String[]{"当前行计数 = {0}", null, null}; break;
            case 1679: contents[i] = new String[]{"运行新步骤", null, null}; break;
            case 1680: contents[i] = new String[]{"可用的步骤", null, null}; break;
            case 1681: contents[i] = new String[]{"选择的步骤", null, null}; break;
            case 1682: contents[i] = new String[]{"行限制", null, null}; break;
            case 1683: contents[i] = new String[]{"方式", null, null}; break;
            case 1684: contents[i] = new String[]{"表限定符", null, null}; break;
            case 1685: contents[i] = new String[]{"导出元数据", null, null}; break;
            // This entry stores a Latin-letter token rather than Chinese text, so this locale
            // returns exactly that token. The same holds for other non-translated entries in this
            // range, such as 1751, 1826, 1887, 1938 and 1993 to 1999.
            case 1686: contents[i] = new String[]{"DWCExport", null, null}; break;
            case 1687: contents[i] = new String[]{"文件名", null, null}; break;
            case 1688: contents[i] = new String[]{"可用的对象", null, null}; break;
            case 1689: contents[i] = new String[]{"选择的对象", null, null}; break;
            case 1690: contents[i] = new String[]{"导出从属源属性(E)", "E", null}; break;
            case 1691: contents[i] = new String[]{"包括进程调度(I)", "I", null}; break;
            case 1692: contents[i] = new String[]{"文件", null, null}; break;
            case 1693: contents[i] = new String[]{"选择此文件以导出", null, null}; break;
            case 1694: contents[i] = new String[]{"正在导出", null, null}; break;
            case 1695: contents[i] = new String[]{"文件", null, null}; break;
            case 1696: contents[i] = new String[]{"导出信息", null, null}; break;
            case 1697: contents[i] = new String[]{"正在存取仓库控制数据库", null, null}; break;
            case 1698: contents[i] = new String[]{"已完成导出至 {0}。", null, null}; break;
            case 1699: contents[i] = new String[]{"参见 {0} 以获取详细信息。", null, null}; break;
            case 1700: contents[i] = new String[]{"返回码／子代码：", null, null}; break;
            case 1701: contents[i] = new String[]{"消息：", null, null}; break;
            case 1702: contents[i] = new String[]{"上次落实的检查点标识 =", null, null}; break;
            case 1703: contents[i] = new String[]{"“仓库模式”不能以 XML 表示，并且将不导出它。要继续吗？", null, null}; break;
            // Indexes 1704 to 1708 are option labels whose keys are D, N, S, C and U, all
            // different from one another. Elsewhere in the range the same letter is reused at
            // unrelated indexes. C, for instance, appears at 1707, 1741 and 1746. This method
            // makes no check that keys are unique. Each case simply writes its own literal.
            case 1704: contents[i] = new String[]{"从未选择的过程导出从属步骤(D)", "D", null}; break;
            case 1705: contents[i] = new String[]{"不从未选择的过程导出从属步骤(N)", "N", null}; break;
            case 1706: contents[i] = new String[]{"导出级联步骤和过程(S)", "S", null}; break;
            case 1707: contents[i] = new String[]{"不导出级联步骤和过程(C)", "C", null}; break;
            case 1708: contents[i] = new String[]{"导出未选择的过程的快捷方式(U)", "U", null}; break;
            case 1709: contents[i] = new String[]{"导入元数据", null, null}; break;
            case 1710: contents[i] = new String[]{"选择此文件以导入", null, null}; break;
            case 1711: contents[i] = new String[]{"正在导入", null, null}; break;
            case 1712: contents[i] = new String[]{"导入信息", null, null}; break;
            case 1713: contents[i] = new String[]{"已完成从 {0} 导入。", null, null}; break;
            case 1714: contents[i] = new String[]{"检查点标识", null, null}; break;
            case 1715: contents[i] = new String[]{"导入", null, null}; break;
            case 1716: contents[i] = new String[]{"发布元数据", null, null}; break;
            case 1717: contents[i] = new String[]{"“信息目录”名", null, null}; break;
            case 1718: contents[i] = new String[]{"类型", null, null}; break;
            case 1719: contents[i] = new String[]{"未使用 ― 可用", null, null}; break;
            case 1720: contents[i] = new String[]{"描述", null, null}; break;
            case 1721: contents[i] = new String[]{"右键单击出版物列表的空白处以定义新的出版物。右键单击选择的出版物以更改其属性。", null, null}; break;
            case 1722: contents[i] = new String[]{"出版物列表", null, null}; break;
            case 1723: contents[i] = new String[]{"定义", null, null}; break;
            case 1724: contents[i] = new String[]{"控制", null, null}; break;
            case 1725: contents[i] = new String[]{"正在发布至 {0}", null, null}; break;
            case 1726: contents[i] = new String[]{"发布信息", null, null}; break;
            case 1727: contents[i] = new String[]{"“数据仓库中心”元数据(W)", "W", null}; break;
            // Here the key is O even though the label has no parenthesised letter. The key is
            // stored independently of the label in every case. Indexes 1819 and 1849 follow the
            // same pattern, so a maintainer cannot recover the key by parsing the label. The
            // second element has to be read directly.
            case 1728: contents[i] = new String[]{"OLAP Server 元数据", "O", null}; break;
            case 1729: contents[i] = new String[]{"发布数据仓库中心元数据", null, null}; break;
            case 1730: contents[i] = new String[]{"发布 OLAP Server 元数据", null, null}; break;
            case 1731: contents[i] = new String[]{"对象", null, null}; break;
            case 1732: contents[i] = new String[]{"同步设置", null, null}; break;
            case 1733: contents[i] = new String[]{"从“数据仓库中心”中选择想要将元数据发布至的对象。", null, null}; break;
            case 1734: contents[i] = new String[]{"信息目录", null, null}; break;
            case 1735: contents[i] = new String[]{"目录名", null, null}; break;
            case 1736: contents[i] = new String[]{"管理员用户标识", null, null}; break;
            case 1737: contents[i] = new String[]{"管理员密码", null, null}; break;
            case 1738: contents[i] = new String[]{"验证密码", null, null}; break;
            case 1739: contents[i] = new String[]{"将源表映射至目标仓库", null, null}; break;
            // Indexes 1740 to 1743 are a set of option labels with keys T, C, G and D, each
            // matching the letter in its label's parentheses. The third element stays null here as
            // in every case of this method. In this range only the first two elements ever carry a
            // value.
            case 1740: contents[i] = new String[]{"在表级(T)", "T", null}; break;
            case 1741: contents[i] = new String[]{"在列级(C)", "C", null}; break;
            case 1742: contents[i] = new String[]{"更新时生成信息目录中的对象名和描述(G)", "G", null}; break;
            case 1743: contents[i] = new String[]{"在更新之前删除信息目录中的现有对象(D)", "D", null}; break;
            case 1744: contents[i] = new String[]{"选择包含了想要发布的 OLAP Server 对象的文件。否则，创建对象列表。", null, null}; break;
            case 1745: contents[i] = new String[]{"导入文件(I)", "I", null}; break;
            case 1746: contents[i] = new String[]{"创建对象列表(C)", "C", null}; break;
            case 1747: contents[i] = new String[]{"对象名", null, null}; break;
            case 1748: contents[i] = new String[]{"添加(A)", "A", null}; break;
            case 1749: contents[i] = new String[]{"对象列表", null, null}; break;
            case 1750: contents[i] = new String[]{"选择此文件以发布", null, null}; break;
            case 1751: contents[i] = new String[]{"OLAP Server", null, null}; break;
            case 1752: contents[i] = new String[]{"主管用户标识", null, null}; break;
            case 1753: contents[i] = new String[]{"主管密码", null, null}; break;
            case 1754: contents[i] = new String[]{"管理员密码与验证密码不匹配。", null, null}; break;
            case 1755: contents[i] = new String[]{"主管密码与验证密码不匹配。", null, null}; break;
            case 1756: contents[i] = new String[]{"已完成发布 OLAP Server 元数据。", null, null}; break;
            case 1757: contents[i] = new String[]{"限制树中对象的层次(L)", "L", null}; break;
            case 1758: contents[i] = new String[]{"限制每个层次的维数和成员数(N)", "N", null}; break;
            case 1759: contents[i] = new String[]{"可能未安装 IBM DB2 OLAP Server 或 Essbase，或者可能未正确安装。", null, null}; break;
            case 1760: contents[i] = new String[]{"未能成功完成发布请求。", null, null}; break;
            case 1761: contents[i] = new String[]{"验证是否安装了“DB2 仓库管理器”和 IBM DB2 OLAP Server 或 Essbase。", null, null}; break;
            case 1762: contents[i] = new String[]{"验证是否正确安装了“DB2 仓库管理器”和 IBM DB2 OLAP Server 或 Essbase。", null, null}; break;
            case 1763: contents[i] = new String[]{"可能未安装“信息目录管理器”，或者可能未正确安装。", null, null}; break;
            case 1764: contents[i] = new String[]{"将源映射至步骤", null, null}; break;
            case 1765: contents[i] = new String[]{"将列从仓库源表映射至仓库目标表中的列。", null, null}; break;
            case 1766: contents[i] = new String[]{"旧的列定义", null, null}; break;
            case 1767: contents[i] = new String[]{"新的列定义", null, null}; break;
            case 1768: contents[i] = new String[]{"源", null, null}; break;
            case 1769: contents[i] = new String[]{"目标", null, null}; break;
            case 1770: contents[i] = new String[]{"控制数据库", null, null}; break;
            case 1771: contents[i] = new String[]{"服务器主机名", null, null}; break;
            case 1772: contents[i] = new String[]{"服务器服务名", null, null}; break;
            case 1773: contents[i] = new String[]{"高级", null, null}; break;
            case 1774: contents[i] = new String[]{"数据仓库中心 ― 控制数据库管理", null, null}; break;
            case 1775: contents[i] = new String[]{"当前控制数据库", null, null}; break;
            case 1776: contents[i] = new String[]{"新的控制数据库", null, null}; break;
            case 1777: contents[i] = new String[]{"模式", null, null}; break;
            case 1778: contents[i] = new String[]{"用户标识", null, null}; break;
            case 1779: contents[i] = new String[]{"密码", null, null}; break;
            case 1780: contents[i] = new String[]{"验证密码", null, null}; break;
            case 1781: contents[i] = new String[]{"密码与验证密码不匹配。", null, null}; break;
            // Indexes 1782 to 1787 name processing stages, and 1788 and 1789 are stand-alone
            // success and failure words ending in the Chinese full stop. They are separate
            // entries, so a stage name and its result word are fetched individually. Index 1790
            // ends with "=" and no {0} marker, so any value after it is appended outside this
            // text.
            case 1782: contents[i] = new String[]{"数据库创建。", null, null}; break;
            case 1783: contents[i] = new String[]{"系统 DSN 注册。", null, null}; break;
            case 1784: contents[i] = new String[]{"数据库连接。", null, null}; break;
            case 1785: contents[i] = new String[]{"数据库初始化／迁移。", null, null}; break;
            case 1786: contents[i] = new String[]{"注册表更新。", null, null}; break;
            case 1787: contents[i] = new String[]{"重新启动仓库记录器和服务器。", null, null}; break;
            case 1788: contents[i] = new String[]{"成功。", null, null}; break;
            case 1789: contents[i] = new String[]{"失败。", null, null}; break;
            case 1790: contents[i] = new String[]{"返回码 =", null, null}; break;
            case 1791: contents[i] = new String[]{"消息", null, null}; break;
            case 1792: contents[i] = new String[]{"数据库已经存在。", null, null}; break;
            case 1793: contents[i] = new String[]{"处理成功完成。", null, null}; break;
            case 1794: contents[i] = new String[]{"正在停止仓库记录器和服务器。", null, null}; break;
            case 1795: contents[i] = new String[]{"正在更新数据库配置。", null, null}; break;
            case 1796: contents[i] = new String[]{"处理未成功完成。", null, null}; break;
            case 1797: contents[i] = new String[]{"复制", null, null}; break;
            case 1798: contents[i] = new String[]{"复制选项", null, null}; break;
            case 1799: contents[i] = new String[]{"复制控制数据库", null, null}; break;
            case 1800: contents[i] = new String[]{"数据库类型", null, null}; break;
            case 1801: contents[i] = new String[]{"Apply 限定符", null, null}; break;
            case 1802: contents[i] = new String[]{"预订集名", null, null}; break;
            case 1803: contents[i] = new String[]{"事件名", null, null}; break;
            case 1804: contents[i] = new String[]{"分块因子（分钟）", null, null}; break;
            case 1805: contents[i] = new String[]{"周期结束", null, null}; break;
            case 1806: contents[i] = new String[]{"WHERE 语句", null, null}; break;
            case 1807: contents[i] = new String[]{"GROUPBY 语句", null, null}; break;
            case 1808: contents[i] = new String[]{"添加计算的列(A)...", "A", null}; break;
            case 1809: contents[i] = new String[]{"构建 SQL(B)...", "B", null}; break;
            case 1810: contents[i] = new String[]{"编辑(E)", "E", null}; break;
            case 1811: contents[i] = new String[]{"清除(L)", "L", null}; break;
            case 1812: contents[i] = new String[]{"构建 SQL(U)...", "U", null}; break;
            case 1813: contents[i] = new String[]{"编辑(I)", "I", null}; break;
            case 1814: contents[i] = new String[]{"清除(R)", "R", null}; break;
            case 1815: contents[i] = new String[]{"分级表选项(O)...", "O", null}; break;
            case 1816: contents[i] = new String[]{"分级表选项", null, null}; break;
            case 1817: contents[i] = new String[]{"注册为外部复制源(E)", "E", null}; break;
            case 1818: contents[i] = new String[]{"注册为内部分级表(I)", "I", null}; break;
            case 1819: contents[i] = new String[]{"工作单元（UOW）列", "U", null}; break;
            case 1820: contents[i] = new String[]{"压缩 CCD", null, null}; break;
            case 1821: contents[i] = new String[]{"完整 CCD", null, null}; break;
            case 1822: contents[i] = new String[]{"是(S)", "S", null}; break;
            case 1823: contents[i] = new String[]{"否(O)", "O", null}; break;
            case 1824: contents[i] = new String[]{"之前", null, null}; break;
            case 1825: contents[i] = new String[]{"之后", null, null}; break;
            // This entry is a bare prefix ending in an underscore, stored untranslated. It is
            // returned exactly as written and has no surrounding words or markers. The message at
            // 1836 uses the same prefix inside a longer Chinese sentence, so the two entries share
            // wording but not storage.
            case 1826: contents[i] = new String[]{"IBMSNAP_", null, null}; break;
            case 1827: contents[i] = new String[]{"不能链接至不可复制的已启用的数据资源", null, null}; break;
            case 1828: contents[i] = new String[]{"不能链接至非 Visual Warehouse 创建的目标表", null, null}; break;
            case 1829: contents[i] = new String[]{"不能链接至没有任何列的目标表", null, null}; break;
            case 1830: contents[i] = new String[]{"预订集名", null, null}; break;
            case 1831: contents[i] = new String[]{"不能导入文件 ― 需要系统名、用户标识和密码", null, null}; break;
            case 1832: contents[i] = new String[]{"不能链接至没有任何主键的表", null, null}; break;
            case 1833: contents[i] = new String[]{"不能链接至名称长于 18 个字符的表", null, null}; break;
            case 1834: contents[i] = new String[]{"不能只具有前映象列 ― 已添加后映象列", null, null}; break;
            case 1835: contents[i] = new String[]{"获取来自 DB {0} 的连接出错", null, null}; break;
            case 1836: contents[i] = new String[]{"读取 ASN.IBMSNAP_SUBS_SET 表出错", null, null}; break;
            case 1837: contents[i] = new String[]{"构建 SQL(B)", "B", null}; break;
            case 1838: contents[i] = new String[]{"编辑(E)", "E", null}; break;
            case 1839: contents[i] = new String[]{"清除(L)", "L", null}; break;
            case 1840: contents[i] = new String[]{"测试(T)", "T", null}; break;
            case 1841: contents[i] = new String[]{"在编辑 SQL 之后将不能使用“SQL 助手”。要继续吗？", null, null}; break;
            case 1842: contents[i] = new String[]{"SQL 语句", null, null}; break;
            case 1843: contents[i] = new String[]{"构建 SQL", null, null}; break;
            case 1844: contents[i] = new String[]{"由于已允许对目标表 {0} 进行版本控制，所以此步骤无法对其进行填充。", null, null}; break;
            case 1845: contents[i] = new String[]{"字符串", null, null}; break;
            case 1846: contents[i] = new String[]{"列", null, null}; break;
            case 1847: contents[i] = new String[]{"记录", null, null}; break;
            // The four delimiter words at 1845 to 1848 appear again with the same text at 1863 to
            // 1866 and at 1871 to 1874. Each of the three groups also sits near its own "高级(A)..."
            // entry with key A, at 1859, 1862, 1867 and 1875. Since each index builds its own
            // array, editing the wording in one group leaves the other groups unchanged.
            case 1848: contents[i] = new String[]{"小数点", null, null}; break;
            // This entry's key is T, while its label has no parenthesised letter. The next two
            // entries both use key P and put (P) in their labels. The key is taken as written, so
            // two adjacent indexes can share a key.
            case 1849: contents[i] = new String[]{"输入 MODSTRING 参数", "T", null}; break;
            case 1850: contents[i] = new String[]{"指定 MODSTRING 自由格式(P)", "P", null}; break;
            case 1851: contents[i] = new String[]{"仅指定 MODSTRING 的限定符(P)", "P", null}; break;
            case 1852: contents[i] = new String[]{"列定界符", null, null}; break;
            case 1853: contents[i] = new String[]{"不能链接同一类型的对象", null, null}; break;
            case 1854: contents[i] = new String[]{"用户", null, null}; break;
            case 1855: contents[i] = new String[]{"密码", null, null}; break;
            case 1856: contents[i] = new String[]{"数据仓库中心登录", null, null}; break;
            case 1857: contents[i] = new String[]{"不能读取步骤 {0} 的属性。回复为缺省值。", null, null}; break;
            case 1858: contents[i] = new String[]{"不能迁移步骤 {0}。回复为缺省值。", null, null}; break;
            case 1859: contents[i] = new String[]{"高级(A)...", "A", null}; break;
            case 1860: contents[i] = new String[]{"使用系统临时表空间", null, null}; break;
            case 1861: contents[i] = new String[]{"使用索引", null, null}; break;
            case 1862: contents[i] = new String[]{"高级(A)...", "A", null}; break;
            case 1863: contents[i] = new String[]{"定界符", null, null}; break;
            case 1864: contents[i] = new String[]{"列", null, null}; break;
            case 1865: contents[i] = new String[]{"字符串", null, null}; break;
            case 1866: contents[i] = new String[]{"小数点", null, null}; break;
            case 1867: contents[i] = new String[]{"高级(A)...", "A", null}; break;
            case 1868: contents[i] = new String[]{"文件 {0} 将被替换。要继续吗？", null, null}; break;
            case 1869: contents[i] = new String[]{"无法打开文件 {0}。请输入有效的文件名。", null, null}; break;
            case 1870: contents[i] = new String[]{"装入方式", null, null}; break;
            case 1871: contents[i] = new String[]{"定界符", null, null}; break;
            case 1872: contents[i] = new String[]{"列", null, null}; break;
            case 1873: contents[i] = new String[]{"字符串", null, null}; break;
            case 1874: contents[i] = new String[]{"小数点", null, null}; break;
            case 1875: contents[i] = new String[]{"高级(A)...", "A", null}; break;
            case 1876: contents[i] = new String[]{"更改用户标识和密码", null, null}; break;
            case 1877: contents[i] = new String[]{"更改用户标识(U)", "U", null}; break;
            case 1878: contents[i] = new String[]{"用户标识", null, null}; break;
            case 1879: contents[i] = new String[]{"更改密码(P)", "P", null}; break;
            case 1880: contents[i] = new String[]{"密码", null, null}; break;
            case 1881: contents[i] = new String[]{"验证密码", null, null}; break;
            case 1882: contents[i] = new String[]{"输入的密码不符，已被清除。", null, null}; break;
            case 1883: contents[i] = new String[]{"设置用户标识和密码", null, null}; break;
            case 1884: contents[i] = new String[]{"不能将多个源列映射至一个目标列。", null, null}; break;
            case 1885: contents[i] = new String[]{"不能将多个目标列映射至一个源列。", null, null}; break;
            case 1886: contents[i] = new String[]{"源列映射不可用。只能修改目标列属性。", null, null}; break;
            case 1887: contents[i] = new String[]{"SQL", null, null}; break;
            case 1888: contents[i] = new String[]{"SQL 程序", null, null}; break;
            // Indexes 1889 to 1929 are removal messages, nearly all using one {0} marker. Some
            // contain only that marker followed by a colon, for example 1890, 1893 and 1908. These
            // end in the full-width colon, so what follows them is supplied separately from this
            // text. The wording is repeated under different indexes, for instance 1894, 1926, 1897
            // and 1900, and each copy is its own array.
            case 1889: contents[i] = new String[]{"不能除去主题区 {0}。", null, null}; break;
            case 1890: contents[i] = new String[]{"{0} 包含下列进程：", null, null}; break;
            case 1891: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些进程。", null, null}; break;
            case 1892: contents[i] = new String[]{"不能除去进程 {0}。", null, null}; break;
            case 1893: contents[i] = new String[]{"{0} 包含下列步骤：", null, null}; break;
            case 1894: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些步骤。", null, null}; break;
            case 1895: contents[i] = new String[]{"不能除去步骤 {0}。", null, null}; break;
            case 1896: contents[i] = new String[]{"{0} 的目标表作为源链接至下列步骤：", null, null}; break;
            case 1897: contents[i] = new String[]{"在可以除去 {0} 之前必须解链这些步骤。", null, null}; break;
            case 1898: contents[i] = new String[]{"不能除去源表 {0}。", null, null}; break;
            case 1899: contents[i] = new String[]{"{0} 作为源链接至下列步骤：", null, null}; break;
            case 1900: contents[i] = new String[]{"在可以除去 {0} 之前必须解链这些步骤。", null, null}; break;
            case 1901: contents[i] = new String[]{"不能除去源视图 {0}。", null, null}; break;
            case 1902: contents[i] = new String[]{"不能除去源文件 {0}。", null, null}; break;
            case 1903: contents[i] = new String[]{"不能除去目标表 {0}。", null, null}; break;
            case 1904: contents[i] = new String[]{"{0} 作为源链接至下列步骤：", null, null}; break;
            case 1905: contents[i] = new String[]{"{0} 作为目标链接至下列步骤：", null, null}; break;
            case 1906: contents[i] = new String[]{"不能除去目标文件 {0}。", null, null}; break;
            case 1907: contents[i] = new String[]{"不能除去源 {0}。", null, null}; break;
            case 1908: contents[i] = new String[]{"{0} 包含下列表：", null, null}; break;
            case 1909: contents[i] = new String[]{"{0} 包含下列视图：", null, null}; break;
            case 1910: contents[i] = new String[]{"{0} 包含下列文件：", null, null}; break;
            case 1911: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些表和视图。", null, null}; break;
            case 1912: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些文件。", null, null}; break;
            case 1913: contents[i] = new String[]{"不能除去目标 {0}。", null, null}; break;
            case 1914: contents[i] = new String[]{"{0} 包含下列表：", null, null}; break;
            case 1915: contents[i] = new String[]{"{0} 包含下列文件：", null, null}; break;
            case 1916: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些表。", null, null}; break;
            case 1917: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些文件。", null, null}; break;
            case 1918: contents[i] = new String[]{"不能除去代理点 {0}。", null, null}; break;
            case 1919: contents[i] = new String[]{"{0} 用来运行下列步骤：", null, null}; break;
            case 1920: contents[i] = new String[]{"在可以除去 {0} 之前必须更改这些步骤以在另一代理点上运行。", null, null}; break;
            case 1921: contents[i] = new String[]{"不能除去程序组 {0}。", null, null}; break;
            case 1922: contents[i] = new String[]{"{0} 包含下列程序：", null, null}; break;
            case 1923: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些程序。", null, null}; break;
            case 1924: contents[i] = new String[]{"不能除去程序 {0}。", null, null}; break;
            case 1925: contents[i] = new String[]{"{0} 由下列步骤使用：", null, null}; break;
            case 1926: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些步骤。", null, null}; break;
            case 1927: contents[i] = new String[]{"不能除去仓库组 {0}。", null, null}; break;
            case 1928: contents[i] = new String[]{"{0} 包含下列用户：", null, null}; break;
            case 1929: contents[i] = new String[]{"在可以除去 {0} 之前必须除去这些用户。", null, null}; break;
            // This is a question posed to the user and has no argument marker, unlike the field
            // messages at 1931 to 1933 that follow it. Those three each take a single {0}. A
            // caller formatting 1931 with a name gets that name followed by the rest of the
            // sentence.
            case 1930: contents[i] = new String[]{"此操作要求您保存表。想要保存表吗？", null, null}; break;
            case 1931: contents[i] = new String[]{"{0} 有无效字段。", null, null}; break;
            case 1932: contents[i] = new String[]{"字段 {0} 太长。", null, null}; break;
            case 1933: contents[i] = new String[]{"必须更正这些字段以保存 {0}。", null, null}; break;
            case 1934: contents[i] = new String[]{"落实计数", null, null}; break;
            case 1935: contents[i] = new String[]{"复位(R)", "R", null}; break;
            case 1936: contents[i] = new String[]{"可用的参数", null, null}; break;
            case 1937: contents[i] = new String[]{"选择的参数", null, null}; break;
            case 1938: contents[i] = new String[]{"SAP", null, null}; break;
            case 1939: contents[i] = new String[]{"SAP 子类型", null, null}; break;
            case 1940: contents[i] = new String[]{"SAP 子类型描述", null, null}; break;
            case 1941: contents[i] = new String[]{"输入参数", null, null}; break;
            case 1942: contents[i] = new String[]{"输出参数", null, null}; break;
            case 1943: contents[i] = new String[]{"是强制性的", null, null}; break;
            case 1944: contents[i] = new String[]{"参数", null, null}; break;
            case 1945: contents[i] = new String[]{"数据类型", null, null}; break;
            case 1946: contents[i] = new String[]{"长度", null, null}; break;
            case 1947: contents[i] = new String[]{"精度", null, null}; break;
            case 1948: contents[i] = new String[]{"小数位", null, null}; break;
            case 1949: contents[i] = new String[]{"缺省值", null, null}; break;
            case 1950: contents[i] = new String[]{"值", null, null}; break;
            case 1951: contents[i] = new String[]{"SAP 数据抽取", null, null}; break;
            case 1952: contents[i] = new String[]{"“SAP 数据抽取”从 SAP R/3 商业对象中抽取数据，并将数据插入到数据仓库目标表中。", null, null}; break;
            case 1953: contents[i] = new String[]{"不能构建列映射。丢失了源和目标。", null, null}; break;
            case 1954: contents[i] = new String[]{"不能构建列映射。源丢失了。", null, null}; break;
            case 1955: contents[i] = new String[]{"不能构建列映射。目标丢失了。", null, null}; break;
            case 1956: contents[i] = new String[]{"无法分析商业对象。", null, null}; break;
            case 1957: contents[i] = new String[]{"无法获取目标表属性。", null, null}; break;
            case 1958: contents[i] = new String[]{"仓库源", null, null}; break;
            case 1959: contents[i] = new String[]{"SAP 源", null, null}; break;
            case 1960: contents[i] = new String[]{"商业对象", null, null}; break;
            case 1961: contents[i] = new String[]{"连接类型", null, null}; break;
            case 1962: contents[i] = new String[]{"应用程序服务器", null, null}; break;
            case 1963: contents[i] = new String[]{"服务器组", null, null}; break;
            case 1964: contents[i] = new String[]{"服务器信息", null, null}; break;
            case 1965: contents[i] = new String[]{"系统号", null, null}; break;
            case 1966: contents[i] = new String[]{"网关主机", null, null}; break;
            case 1967: contents[i] = new String[]{"网关服务", null, null}; break;
            case 1968: contents[i] = new String[]{"目标", null, null}; break;
            case 1969: contents[i] = new String[]{"用户信息", null, null}; break;
            case 1970: contents[i] = new String[]{"客户机号", null, null}; break;
            case 1971: contents[i] = new String[]{"系统标识", null, null}; break;
            case 1972: contents[i] = new String[]{"消息服务器", null, null}; break;
            case 1973: contents[i] = new String[]{"组名", null, null}; break;
            case 1974: contents[i] = new String[]{"可用的商业对象", null, null}; break;
            case 1975: contents[i] = new String[]{"选择的商业对象", null, null}; break;
            case 1976: contents[i] = new String[]{"源商业对象", null, null}; break;
            case 1977: contents[i] = new String[]{"参数", null, null}; break;
            case 1978: contents[i] = new String[]{"参数映射", null, null}; break;
            case 1979: contents[i] = new String[]{"参数名", null, null}; break;
            case 1980: contents[i] = new String[]{"是键", null, null}; break;
            case 1981: contents[i] = new String[]{"将键字段映射至导出参数", null, null}; break;
            case 1982: contents[i] = new String[]{"键字段", null, null}; break;
            case 1983: contents[i] = new String[]{"导出参数", null, null}; break;
            case 1984: contents[i] = new String[]{"不能导入商业对象，原因是丢失了下列一个或多个参数 ― 服务器名、系统号、客户机号、用户标识、密码、验证密码或代理点。", null, null}; break;
            case 1985: contents[i] = new String[]{"正在更新商业对象", null, null}; break;
            case 1986: contents[i] = new String[]{"正在更新商业对象。", null, null}; break;
            case 1987: contents[i] = new String[]{"正在检索商业对象...", null, null}; break;
            case 1988: contents[i] = new String[]{"此商业对象的参数", null, null}; break;
            case 1989: contents[i] = new String[]{"商业对象名", null, null}; break;
            case 1990: contents[i] = new String[]{"映射", null, null}; break;
            case 1991: contents[i] = new String[]{"定义仓库源商业对象", null, null}; break;
            case 1992: contents[i] = new String[]{"键至导出参数的映射不完整", null, null}; break;
            // Indexes 1993 to 1999 hold data type names as upper-case ASCII text, stored the same
            // as they would be in any locale. They are the last cases handled here. Index 1999 is
            // the upper bound, and the next index, 2000, lands in the default branch.
            case 1993: contents[i] = new String[]{"BIT STRING", null, null}; break;
            case 1994: contents[i] = new String[]{"CHAR", null, null}; break;
            case 1995: contents[i] = new String[]{"PACKED DECIMAL", null, null}; break;
            case 1996: contents[i] = new String[]{"ZONED DECIMAL", null, null}; break;
            case 1997: contents[i] = new String[]{"BINARY", null, null}; break;
            case 1998: contents[i] = new String[]{"DECIMAL", null, null}; break;
            case 1999: contents[i] = new String[]{"INTEGER", null, null}; break;
            // Any empty slot whose index has no case here, whether below 1500 or above 1999, is
            // passed to getContents4, and its result is returned directly. This branch writes
            // nothing into contents itself, so whether such a slot gets cached depends on
            // getContents4. For example, getContents3(2000) with an empty slot returns whatever
            // getContents4(2000) returns. For indexes below 1500 the path goes on to getContents4
            // and never back down from this method.
            default: return getContents4(i);
            }
        }
        // This line is reached either after a case has filled the slot or when the slot was
        // already filled at entry. In both situations the value returned is the cached array, so
        // repeated calls with one index give the same object. The default branch never reaches
        // this line, because it returns before the switch ends.
        return contents[i];
    }


    /*
     * Supplies one locale's display entries for ids 2000 through 2031 and builds each one lazily into
     * the contents array inherited from DVWStringPool. The first lookup of an id allocates a
     * three-element String array and stores it in that id's slot. Every later lookup returns that same
     * stored array without running the switch again.
     */
    /*
     * Declares only a private lookup method. The table it fills, contents, comes from the superclass,
     * so its size limits which ids can be asked for.
     */
    // Builds the entry for the given id on first use and caches it in the shared table
    private Object[] getContents4(int id)
    {
        // An id outside the bounds of contents throws ArrayIndexOutOfBoundsException here, before
        // any case is tried. A slot that is already non-null is returned unchanged, whoever filled
        // it.
        if ( null == contents[id] )
        {
            switch( id )
            {
            // Each entry keeps the same layout: element 0 is the display text, and elements 1 and
            // 2 stay null unless a case sets them.
            case 2000:
                contents[id] = new String[] {"Red Brick \u7A0B\u5E8F", null, null };
                break;
            case 2001:
                contents[id] = new String[] {"\u201CRed Brick \u7A0B\u5E8F\u201D\u5B50\u7C7B\u578B", null, null };
                break;
            case 2002:
                contents[id] = new String[] {"\u201CRed Brick \u7A0B\u5E8F\u201D\u5B50\u7C7B\u578B\u63CF\u8FF0", null, null };
                break;
            case 2003:
                contents[id] = new String[] {"\u6570\u636E\u5E93\u540D", null, null };
                break;
            case 2004:
                contents[id] = new String[] {"\u7528\u6237\u6807\u8BC6", null, null };
                break;
            case 2005:
                contents[id] = new String[] {"\u5BC6\u7801", null, null };
                break;
            case 2006:
                contents[id] = new String[] {"\u9A8C\u8BC1\u5BC6\u7801", null, null };
                break;
            case 2007:
                contents[id] = new String[] {"SQL Export", null, null };
                break;
            case 2008:
                // The literal is split across two source lines only for width; the array still has
                // exactly three elements.
                contents[id] = new String[] {"SQL Export \u4ECE Red Brick \u8868\u9009\u62E9\u6570\u636E\u5E76\u5199\u4ED3\u5E93\u4EE3\u7406\u70B9\u4E0A\u7684\u5B9A\u754C\u6587\u4EF6\u6216\u56FA\u5B9A\u5217\u683C\u5F0F\u6587\u4EF6\u3002",
                                             null, null };
                break;
            case 2009:
                contents[id] = new String[] {"\u8F93\u51FA\u6587\u4EF6\u540D", null, null };
                break;
            case 2010:
                contents[id] = new String[] {"\u6587\u4EF6\u683C\u5F0F", null, null };
                break;
            case 2011:
                contents[id] = new String[] {"\u5217\u5B9A\u754C\u7B26", null, null };
                break;
            case 2012:
                // Unlike the other entries, this one sets element 1 to the code "D", and 2013 sets
                // it to "F". These are the only entries here that carry a second value beside
                // their text.
                contents[id] = new String[] {"\u5B9A\u754C", "D", null };
                break;
            case 2013:
                contents[id] = new String[] {"\u56FA\u5B9A", "F", null };
                break;
            case 2014:
                contents[id] = new String[] {"TMU Load", null, null };
                break;
            case 2015:
                contents[id] = new String[] {"TMU Load \u4F7F\u7528\u9884\u5B9A\u4E49\u7684\u63A7\u5236\u6587\u4EF6\u6765\u5C06\u6570\u636E\u88C5\u5165 Red Brick \u8868\u3002",
                                             null, null };
                break;
            case 2016:
                contents[id] = new String[] {"\u88C5\u5165\u7C7B\u578B", null, null };
                break;
            case 2017:
                contents[id] = new String[] {"\u63A7\u5236\u6587\u4EF6\u540D", null, null };
                break;
            case 2018:
                contents[id] = new String[] {"\u9AD8\u7EA7\u53C2\u6570", null, null };
                break;
            case 2019:
                contents[id] = new String[] {"\u4E32\u884C TMU \u88C5\u5165\uFF08rb_tmu\uFF09", null, null };
                break;
            case 2020:
                contents[id] = new String[] {"\u8FDC\u7A0B TMU \u88C5\u5165\uFF08rb_ctmu\uFF09", null, null };
                break;
            case 2021:
                contents[id] = new String[] {"\u5E76\u884C TMU \u88C5\u5165\uFF08rb_ptmu\uFF09", null, null };
                break;
            case 2022:
                // Ids 2022 through 2031 all get the same text, but each id still gets its own
                // separate array instance.
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2023:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2024:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2025:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2026:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2027:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2028:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2029:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2030:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;
            case 2031:
                contents[id] = new String[] {"\u672A\u4F7F\u7528", null, null };
                break;

            }
        }
        // An id within bounds but without a case, such as 1999 or 2032, leaves its slot null, so
        // the method returns null. The switch then runs again on every later call for that id,
        // since nothing is ever cached for it.
        return contents[id];
    }
}//DVWStringPool_zh_CN
