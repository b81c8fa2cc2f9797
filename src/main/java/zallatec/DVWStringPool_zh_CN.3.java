/*
 * Serves the simplified-Chinese label and message text for entries 1000 to 1499 of the shared
 * DVWStringPool.contents table, filling each slot the first time it is asked for. getContents2
 * checks whether slot i is still null. If it is, it builds a three-element String array for that
 * number, stores it in the static table and returns it. Numbers outside 1000 to 1499 are passed to
 * getContents3 instead. A slot that is already filled is returned as it is, no matter which method
 * filled it, so the table is the only state shared between these lookups.
 */
package zallatec;

/**
 * 简体中文字符串池
 * @see DVWStringPool
 */

public class DVWStringPool_zh_CN extends DVWStringPool
{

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
	  				    		{"定制 ODBC 连接字符串","C",null});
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
}
