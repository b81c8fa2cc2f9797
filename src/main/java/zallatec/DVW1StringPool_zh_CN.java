package zallatec;

/**
 * Simplified Chinese resource strings. Each entry of the contents table is
 * created on its first lookup.
 */
public class DVW1StringPool_zh_CN extends DVW1StringPool {
  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor Ltd, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";
  private static final int baseOffset = 0;
  /** Translatable strings in simplified chinese */
  public Object[] getContents(int index) {
    // The contents array is read before the switch, so a negative index or one past the array's
    // end throws ArrayIndexOutOfBoundsException here and never reaches getContents1. A slot that
    // is not null is returned as it is, whatever its index, so each entry is built at most once
    // unless its slot is cleared. No lock guards the check, so two threads making the first lookup
    // of one index may each build an array; the later write is the one kept.
    if (null == contents[index] ) {
      // The case numbers are the lookup keys and each one is written out, so deleting a case does
      // not renumber the others; that index falls through to the default branch instead. Identical
      // texts under different numbers, such as 5 and 16, 44 and 45, or 133 and 134, must each keep
      // their own case for the same reason.
      switch ( index ) {
        // Each entry is a new three-element String array. The first element is the display text.
        // The second is null unless a letter goes with the text, and the third is null in every
        // case of this method. Later lookups return this same array object, so a caller that
        // writes into it changes what every later caller of that index sees.
        case 0: contents[index] = new String[] {"找不到 {0}。",null,null};; break;
        case 1: contents[index] = new String[] {"已创建 {0}。",null,null};; break;
        // Placeholders are numbered from {0}. This text takes two arguments, while case 171 takes
        // three.
        case 2: contents[index] = new String[] {"已将 {0} 与 {1} 相连。",null,null};; break;
        case 3: contents[index] = new String[] {"已除去 {0}。",null,null};; break;
        case 4: contents[index] = new String[] {"已除去从 {0} 到 {1} 的链接。",null,null};; break;
        case 5: contents[index] = new String[] {"查看",null,null};; break;
        case 6: contents[index] = new String[] {"编辑",null,null};; break;
        case 7: contents[index] = new String[] {"查找...",null,null};; break;
        case 8: contents[index] = new String[] {"查找下一个",null,null};; break;
        case 9: contents[index] = new String[] {"全部选中",null,null};; break;
        case 10: contents[index] = new String[] {"全部不选",null,null};; break;
        case 11: contents[index] = new String[] {"反向选择",null,null};; break;
        case 12: contents[index] = new String[] {"进程",null,null};; break;
        case 13: contents[index] = new String[] {"保存",null,null};; break;
        case 14: contents[index] = new String[] {"属性",null,null};; break;
        case 15: contents[index] = new String[] {"关闭",null,null};; break;
        case 16: contents[index] = new String[] {"查看",null,null};; break;
        case 17: contents[index] = new String[] {"显示数据流",null,null};; break;
        case 18: contents[index] = new String[] {"显示任务流",null,null};; break;
        case 19: contents[index] = new String[] {"显示业务名",null,null};; break;
        case 20: contents[index] = new String[] {"放大",null,null};; break;
        case 21: contents[index] = new String[] {"缩小",null,null};; break;
        case 22: contents[index] = new String[] {"缩放至",null,null};; break;
        // Cases 23 to 28 hold the zoom choices in rising order, from 25% at index 23 to 200% at
        // index 28.
        case 23: contents[index] = new String[] {"25%",null,null};; break;
        case 24: contents[index] = new String[] {"50%",null,null};; break;
        case 25: contents[index] = new String[] {"75%",null,null};; break;
        case 26: contents[index] = new String[] {"100%",null,null};; break;
        case 27: contents[index] = new String[] {"150%",null,null};; break;
        case 28: contents[index] = new String[] {"200%",null,null};; break;
        case 29: contents[index] = new String[] {"显示网格",null,null};; break;
        case 30: contents[index] = new String[] {"对齐网格",null,null};; break;
        case 31: contents[index] = new String[] {"排列",null,null};; break;
        case 32: contents[index] = new String[] {"撤销排列",null,null};; break;
        case 33: contents[index] = new String[] {"图注",null,null};; break;
        case 34: contents[index] = new String[] {"显示概述",null,null};; break;
        case 35: contents[index] = new String[] {"帮助",null,null};; break;
        case 36: contents[index] = new String[] {"帮助索引",null,null};; break;
        case 37: contents[index] = new String[] {"一般帮助",null,null};; break;
        case 38: contents[index] = new String[] {"使用帮助",null,null};; break;
        case 39: contents[index] = new String[] {"信息中心",null,null};; break;
        case 40: contents[index] = new String[] {"产品信息",null,null};; break;
        case 41: contents[index] = new String[] {"选择的",null,null};; break;
        case 42: contents[index] = new String[] {"查找步骤",null,null};; break;
        case 43: contents[index] = new String[] {"填充建模器",null,null};; break;
        case 44: contents[index] = new String[] {"保存数据",null,null};; break;
        case 45: contents[index] = new String[] {"保存数据",null,null};; break;
        case 46: contents[index] = new String[] {"已更改 {0} 进程。想要保存更改吗？",null,null};; break;
        case 47: contents[index] = new String[] {"保存",null,null};; break;
        case 48: contents[index] = new String[] {"查找",null,null};; break;
        case 49: contents[index] = new String[] {"进程建模器图注",null,null};; break;
        case 50: contents[index] = new String[] {"源表",null,null};; break;
        case 51: contents[index] = new String[] {"目标表",null,null};; break;
        case 52: contents[index] = new String[] {"对象",null,null};; break;
        case 53: contents[index] = new String[] {"工具",null,null};; break;
        case 54: contents[index] = new String[] {"选择工具",null,null};; break;
        case 55: contents[index] = new String[] {"数据链路工具",null,null};; break;
        case 56: contents[index] = new String[] {"成功任务流工具",null,null};; break;
        case 57: contents[index] = new String[] {"失败任务流工具",null,null};; break;
        case 58: contents[index] = new String[] {"无条件任务流工具",null,null};; break;
        case 59: contents[index] = new String[] {"成功链接",null,null};; break;
        case 60: contents[index] = new String[] {"失败链接",null,null};; break;
        case 61: contents[index] = new String[] {"无条件链接",null,null};; break;
        case 62: contents[index] = new String[] {"可用的源表和目标表",null,null};; break;
        case 63: contents[index] = new String[] {"选择的源表和目标表",null,null};; break;
        case 64: contents[index] = new String[] {"可用的源和目标",null,null};; break;
        case 65: contents[index] = new String[] {"选择的源和目标",null,null};; break;
        case 66: contents[index] = new String[] {"可用的目标",null,null};; break;
        case 67: contents[index] = new String[] {"选择的目标",null,null};; break;
        case 68: contents[index] = new String[] {"可用的仓库目标",null,null};; break;
        case 69: contents[index] = new String[] {"选择的仓库目标",null,null};; break;
        case 70: contents[index] = new String[] {"可用的步骤",null,null};; break;
        case 71: contents[index] = new String[] {"选择的步骤",null,null};; break;
        case 72: contents[index] = new String[] {"名称",null,null};; break;
        case 73: contents[index] = new String[] {"链接工具",null,null};; break;
        case 74: contents[index] = new String[] {"链接的开始和结束必须是不同的对象。",null,null};; break;
        case 75: contents[index] = new String[] {"数据链接必须在步骤与数据对象之间。",null,null};; break;
        case 76: contents[index] = new String[] {"不能将数据链接引到快捷方式。",null,null};; break;
        case 77: contents[index] = new String[] {"不能链接对象。",null,null};; break;
        case 78: contents[index] = new String[] {"此步骤不允许多个输出表。",null,null};; break;
        case 79: contents[index] = new String[] {"此步骤不允许多个输入表。",null,null};; break;
        case 80: contents[index] = new String[] {"进程模型 ―",null,null};; break;
        case 81: contents[index] = new String[] {"任务流链接必须从一个步骤开始。",null,null};; break;
        case 82: contents[index] = new String[] {"任务流链接必须以步骤或快捷方式结束。",null,null};; break;
        case 83: contents[index] = new String[] {"快捷方式之间不能有任务链接。",null,null};; break;
        case 84: contents[index] = new String[] {"只能将数据链接引到目标数据对象。",null,null};; break;
        case 85: contents[index] = new String[] {"任务流链接必须以步骤或快捷方式开始。",null,null};; break;
        case 86: contents[index] = new String[] {"打开进程",null,null};; break;
        case 87: contents[index] = new String[] {"创建快捷方式 ―",null,null};; break;
        case 88: contents[index] = new String[] {"步骤",null,null};; break;
        case 89: contents[index] = new String[] {"进程",null,null};; break;
        case 90: contents[index] = new String[] {"选择要作为快捷方式添加到进程中的对象。",null,null};; break;
        case 91: contents[index] = new String[] {"选择要添加到进程中的对象。",null,null};; break;
        case 92: contents[index] = new String[] {"添加数据 ―",null,null};; break;
        case 93: contents[index] = new String[] {"快捷方式",null,null};; break;
        case 94: contents[index] = new String[] {"数据对象",null,null};; break;
        case 95: contents[index] = new String[] {"数据链接",null,null};; break;
        case 96: contents[index] = new String[] {"成功执行链接",null,null};; break;
        case 97: contents[index] = new String[] {"执行链接失败",null,null};; break;
        case 98: contents[index] = new String[] {"执行链接完成",null,null};; break;
        case 99: contents[index] = new String[] {"{0} 的某些参数设置无效且已除去。",null,null};; break;
        case 100: contents[index] = new String[] {"{0} 的某些列映射无效且已除去。",null,null};; break;
        case 101: contents[index] = new String[] {"此操作要求保存进程。想要保存进程吗？",null,null};; break;
        case 102: contents[index] = new String[] {"此步骤不支持与源的更多链接。",null,null};; break;
        case 103: contents[index] = new String[] {"此步骤不支持与目标的更多链接。",null,null};; break;
        case 104: contents[index] = new String[] {"源和目标必须是同一对象。",null,null};; break;
        case 105: contents[index] = new String[] {"此步骤需要文件数据对象。",null,null};; break;
        case 106: contents[index] = new String[] {"此步骤需要表数据对象。",null,null};; break;
        case 107: contents[index] = new String[] {"此步骤需要表或视图数据对象。",null,null};; break;
        case 108: contents[index] = new String[] {"此步骤需要表、视图或文件数据对象。",null,null};; break;
        case 109: contents[index] = new String[] {"此步骤不支持 ODBC 目标。",null,null};; break;
        case 110: contents[index] = new String[] {"Data Link",null,null};; break;
        case 111: contents[index] = new String[] {"成功时",null,null};; break;
        case 112: contents[index] = new String[] {"失败时",null,null};; break;
        case 113: contents[index] = new String[] {"完成时",null,null};; break;
        case 114: contents[index] = new String[] {"缩放工具",null,null};; break;
        case 115: contents[index] = new String[] {"对于此步骤，数据对象的代理点始终无效。",null,null};; break;
        case 116: contents[index] = new String[] {"此步骤只支持一个源。",null,null};; break;
        case 117: contents[index] = new String[] {"此步骤只支持一个目标。",null,null};; break;
        case 118: contents[index] = new String[] {"无法将 {0} 中的源更改为选择的源。",null,null};; break;
        case 119: contents[index] = new String[] {"无法将 {0} 中的目标更改为选择的目标。",null,null};; break;
        case 120: contents[index] = new String[] {"此步骤最多支持 {0} 个源。",null,null};; break;
        // Here {0} is a number, the largest count of sources the step accepts. Case 121 uses it
        // the same way for targets.
        case 121: contents[index] = new String[] {"此步骤最多支持 {0} 个目标。",null,null};; break;
        case 122: contents[index] = new String[] {"{0} 是文件数据对象而此步骤需要表数据对象。",null,null};; break;
        case 123: contents[index] = new String[] {"{0} 是表数据对象而此步骤需要文件数据对象。",null,null};; break;
        case 124: contents[index] = new String[] {"{0} 和源必须是同一对象。",null,null};; break;
        case 125: contents[index] = new String[] {"{0} 和目标必须是同一对象。",null,null};; break;
        case 126: contents[index] = new String[] {"{0} 和源必须在同一“仓库源”或“仓库目标”中。",null,null};; break;
        case 127: contents[index] = new String[] {"{0} 和目标必须在同一“仓库源”或“仓库目标”中。",null,null};; break;
        case 128: contents[index] = new String[] {"不能将表与它本身连接。",null,null};; break;
        case 129: contents[index] = new String[] {"下列对象已经在建模器窗口之外更改：",null,null};; break;
        case 130: contents[index] = new String[] {"保存可能会覆盖更改。要继续保存吗？",null,null};; break;
        case 131: contents[index] = new String[] {"提升 {0}",null,null};; break;
        case 132: contents[index] = new String[] {"降级 {0}",null,null};; break;
        case 133: contents[index] = new String[] {"准备步骤",null,null};; break;
        case 134: contents[index] = new String[] {"准备步骤",null,null};; break;
        case 135: contents[index] = new String[] {"名称：{0}",null,null};; break;
        case 136: contents[index] = new String[] {"类型",null,null};; break;
        case 137: contents[index] = new String[] {"子类型",null,null};; break;
        case 138: contents[index] = new String[] {"修改",null,null};; break;
        case 139: contents[index] = new String[] {"管理员",null,null};; break;
        case 140: contents[index] = new String[] {"描述",null,null};; break;
        case 141: contents[index] = new String[] {"方式",null,null};; break;
        case 142: contents[index] = new String[] {"开发",null,null};; break;
        case 143: contents[index] = new String[] {"测试",null,null};; break;
        case 144: contents[index] = new String[] {"生产",null,null};; break;
        // Cases 145 to 148 repeat the texts of 141 to 144 one for one, under separate indices.
        case 145: contents[index] = new String[] {"方式",null,null};; break;
        case 146: contents[index] = new String[] {"开发",null,null};; break;
        case 147: contents[index] = new String[] {"测试",null,null};; break;
        case 148: contents[index] = new String[] {"生产",null,null};; break;
        case 149: contents[index] = new String[] {"当这些表的关联步骤已更改为测试方式时，还未创建这些表。",null,null};; break;
        case 150: contents[index] = new String[] {"快捷方式",null,null};; break;
        case 151: contents[index] = new String[] {"步骤",null,null};; break;
        case 152: contents[index] = new String[] {"复制步骤 ―",null,null};; break;
        case 153: contents[index] = new String[] {"移动步骤 ―",null,null};; break;
        case 154: contents[index] = new String[] {"移动步骤",null,null};; break;
        case 155: contents[index] = new String[] {"更改源 ―",null,null};; break;
        case 156: contents[index] = new String[] {"重映射列",null,null};; break;
        // When a text ends in a letter in parentheses, the second element repeats that letter,
        // here "O" for "(O)". Reword the text and the letter together so they stay matched.
        case 157: contents[index] = new String[] {"打开步骤属性笔记本以更改步骤参数和列映射(O)","O",null};; break;
        case 158: contents[index] = new String[] {"更改目标 ―",null,null};; break;
        case 159: contents[index] = new String[] {"新进程",null,null};; break;
        case 160: contents[index] = new String[] {"当前进程",null,null};; break;
        case 161: contents[index] = new String[] {"复制目标表",null,null};; break;
        case 162: contents[index] = new String[] {"仓库目标",null,null};; break;
        case 163: contents[index] = new String[] {"移动进程",null,null};; break;
        case 164: contents[index] = new String[] {"当前主题区：",null,null};; break;
        case 165: contents[index] = new String[] {"新主题区",null,null};; break;
        case 166: contents[index] = new String[] {"正在查找进程。",null,null};; break;
        case 167: contents[index] = new String[] {"正在更改步骤。",null,null};; break;
        case 168: contents[index] = new String[] {"正在保存步骤。",null,null};; break;
        case 169: contents[index] = new String[] {"正在提升步骤。",null,null};; break;
        case 170: contents[index] = new String[] {"由于下列步骤与它们的“数据资源”循环相关，因此不能提升：",null,null};; break;
        // This text has three placeholders, and {2} sits directly against the next word with no
        // space between them.
        case 171: contents[index] = new String[] {"步骤 {0} 和步骤 {1} 的“数据资源”{2}冲突",null,null};; break;
        case 172: contents[index] = new String[] {"步骤 {0} 没有设置代理点。它必须具有代理点才能够提升。可以在步骤的属性笔记本中设置代理点。",null,null};; break;
        case 173: contents[index] = new String[] {"正在运行步骤。",null,null};; break;
        case 174: contents[index] = new String[] {"运行步骤 ―",null,null};; break;
        case 175: contents[index] = new String[] {"取装所有行",null,null};; break;
        case 176: contents[index] = new String[] {"行限制",null,null};; break;
        case 177: contents[index] = new String[] {"必须首先将源与此步骤连接。关闭此笔记本并进行数据链接。",null,null};; break;
        case 178: contents[index] = new String[] {"必须首先将目标表与此步骤连接。关闭此笔记本并进行数据链接。",null,null};; break;
        case 179: contents[index] = new String[] {"必须首先将仓库目标表与此步骤连接。关闭此笔记本并添加数据链接。",null,null};; break;
        // Cases 180 and 181 hold the same text and letter, and so do 182 and 183. Each index still
        // needs its own case.
        case 180: contents[index] = new String[] {"根据参数创建仓库目标表(C)","C",null};; break;
        case 181: contents[index] = new String[] {"根据参数创建仓库目标表(C)","C",null};; break;
        case 182: contents[index] = new String[] {"根据参数创建仓库目标文件(C)","C",null};; break;
        case 183: contents[index] = new String[] {"根据参数创建仓库目标文件(C)","C",null};; break;
        case 184: contents[index] = new String[] {"仓库目标",null,null};; break;
        case 185: contents[index] = new String[] {"步骤属性 ―",null,null};; break;
        case 186: contents[index] = new String[] {"定义步骤",null,null};; break;
        case 187: contents[index] = new String[] {"SQL 子类型",null,null};; break;
        case 188: contents[index] = new String[] {"SQL 使用 SQL SELECT 语句从仓库源抽取数据并生成 INSERT 语句，以便将该数据插入仓库目标表中。",null,null};; break;
        case 189: contents[index] = new String[] {"“DB2 AS/400 版”子类型",null,null};; break;
        case 190: contents[index] = new String[] {"“DB2 z/OS 版”子类型",null,null};; break;
        case 191: contents[index] = new String[] {"“DB2 通用数据库”子类型",null,null};; break;
        case 192: contents[index] = new String[] {"“统计变换器”子类型",null,null};; break;
        case 193: contents[index] = new String[] {"“VW 5.2 DB2 程序”子类型",null,null};; break;
        case 194: contents[index] = new String[] {"“仓库变换器”子类型",null,null};; break;
        case 195: contents[index] = new String[] {"“OLAP 服务器程序”子类型",null,null};; break;
        case 196: contents[index] = new String[] {"“文件程序”子类型",null,null};; break;
        case 197: contents[index] = new String[] {"“元数据”子类型",null,null};; break;
        case 198: contents[index] = new String[] {"“复制”子类型",null,null};; break;
        case 199: contents[index] = new String[] {"“用户定义的程序”子类型",null,null};; break;
        case 200: contents[index] = new String[] {"子类型",null,null};; break;
        case 201: contents[index] = new String[] {"SQL 子类型描述",null,null};; break;
        case 202: contents[index] = new String[] {"“DB2 AS/400 版”子类型描述",null,null};; break;
        case 203: contents[index] = new String[] {"“DB2 z/OS 版”子类型描述",null,null};; break;
        case 204: contents[index] = new String[] {"“DB2 通用数据库”子类型描述",null,null};; break;
        case 205: contents[index] = new String[] {"“统计变换器”子类型描述",null,null};; break;
        case 206: contents[index] = new String[] {"“VW 5.2 DB2 程序”子类型描述",null,null};; break;
        case 207: contents[index] = new String[] {"“仓库变换器”子类型描述",null,null};; break;
        case 208: contents[index] = new String[] {"“OLAP 服务器程序”子类型描述",null,null};; break;
        case 209: contents[index] = new String[] {"“文件程序”子类型描述",null,null};; break;
        case 210: contents[index] = new String[] {"“元数据”子类型描述",null,null};; break;
        case 211: contents[index] = new String[] {"“复制”子类型描述",null,null};; break;
        case 212: contents[index] = new String[] {"“用户定义程序”子类型描述",null,null};; break;
        case 213: contents[index] = new String[] {"子类型描述",null,null};; break;
        case 214: contents[index] = new String[] {"SQL",null,null};; break;
        case 215: contents[index] = new String[] {"DB2 AS/400 版",null,null};; break;
        case 216: contents[index] = new String[] {"DB2 z/OS 版",null,null};; break;
        case 217: contents[index] = new String[] {"DB2 通用数据库",null,null};; break;
        case 218: contents[index] = new String[] {"统计变换器",null,null};; break;
        case 219: contents[index] = new String[] {"VW 5.2 DB2 程序",null,null};; break;
        case 220: contents[index] = new String[] {"仓库变换器",null,null};; break;
        case 221: contents[index] = new String[] {"OLAP 服务器程序",null,null};; break;
        case 222: contents[index] = new String[] {"文件程序",null,null};; break;
        case 223: contents[index] = new String[] {"元数据",null,null};; break;
        case 224: contents[index] = new String[] {"复制",null,null};; break;
        case 225: contents[index] = new String[] {"用户定义的程序",null,null};; break;
        case 226: contents[index] = new String[] {"步骤",null,null};; break;
        case 227: contents[index] = new String[] {"参数",null,null};; break;
        case 228: contents[index] = new String[] {"SQL 语句",null,null};; break;
        case 229: contents[index] = new String[] {"列映射",null,null};; break;
        case 230: contents[index] = new String[] {"处理选项",null,null};; break;
        case 231: contents[index] = new String[] {"文件转换器",null,null};; break;
        case 232: contents[index] = new String[] {"键映射",null,null};; break;
        case 233: contents[index] = new String[] {"（注意：如果源列中有重复值，则更新将因 -811 错误而失败。）",null,null};; break;
        case 234: contents[index] = new String[] {"更新语句",null,null};; break;
        case 235: contents[index] = new String[] {"更新 SQL 语句",null,null};; break;
        case 236: contents[index] = new String[] {"有一个或多个参数已更改。必须保存更改的参数才能查看更新语句。要保存参数，可单击“确定”。如果在“进程模型”窗口中，则单击“进程” --> “保存”。",null,null};; break;
        case 237: contents[index] = new String[] {"在编辑 SQL 之后，将不能使用先前的面板。要继续吗？",null,null};; break;
        case 238: contents[index] = new String[] {"此页不可用于用户输入的 SQL。",null,null};; break;
        case 239: contents[index] = new String[] {"代理点",null,null};; break;
        case 240: contents[index] = new String[] {"选择的代理点无效",null,null};; break;
        case 241: contents[index] = new String[] {"没有任何有效的代理点",null,null};; break;
        case 242: contents[index] = new String[] {"填充类型",null,null};; break;
        case 243: contents[index] = new String[] {"追加",null,null};; break;
        case 244: contents[index] = new String[] {"替换",null,null};; break;
        case 245: contents[index] = new String[] {"删除并重新创建",null,null};; break;
        case 246: contents[index] = new String[] {"复制",null,null};; break;
        case 247: contents[index] = new String[] {"受控的程序",null,null};; break;
        case 248: contents[index] = new String[] {"更新位置",null,null};; break;
        case 249: contents[index] = new String[] {"计数",null,null};; break;
        case 250: contents[index] = new String[] {"时间间隔",null,null};; break;
        case 251: contents[index] = new String[] {"小时",null,null};; break;
        case 252: contents[index] = new String[] {"分钟",null,null};; break;
        case 253: contents[index] = new String[] {"重试",null,null};; break;
        // Ten entries from here to 265 carry a second element, and a letter can repeat across
        // entries: "C" goes with both 260 and 180, and "D" with both 264 and 332.
        case 254: contents[index] = new String[] {"按需运行(M)","M",null};; break;
        case 255: contents[index] = new String[] {"外部填充(P)","P",null};; break;
        case 256: contents[index] = new String[] {"成功(S)","S",null};; break;
        case 257: contents[index] = new String[] {"警告(W)","W",null};; break;
        case 258: contents[index] = new String[] {"错误(E)","E",null};; break;
        case 259: contents[index] = new String[] {"未返回任何行",null,null};; break;
        case 260: contents[index] = new String[] {"成功(C)","C",null};; break;
        case 261: contents[index] = new String[] {"警告(N)","N",null};; break;
        case 262: contents[index] = new String[] {"错误(R)","R",null};; break;
        case 263: contents[index] = new String[] {"SQL 警告",null,null};; break;
        case 264: contents[index] = new String[] {"删除但不警告(D)","D",null};; break;
        case 265: contents[index] = new String[] {"增量落实(I)","I",null};; break;
        case 266: contents[index] = new String[] {"返回码",null,null};; break;
        case 267: contents[index] = new String[] {"跟踪级别",null,null};; break;
        case 268: contents[index] = new String[] {"日志表",null,null};; break;
        case 269: contents[index] = new String[] {"每",null,null};; break;
        case 270: contents[index] = new String[] {"行",null,null};; break;
        case 271: contents[index] = new String[] {"覆盖此步骤的仓库代理进程跟踪(V)","V",null};; break;
        case 272: contents[index] = new String[] {"级别",null,null};; break;
        // Cases 273 to 278 list trace levels 0 to 5 in order, so the label for level n is at 273 +
        // n; level 3, for example, is at 276. Each label from level 2 up names the level below it,
        // so rewording one label may mean rewording the next.
        case 273: contents[index] = new String[] {"0：不跟踪",null,null};; break;
        case 274: contents[index] = new String[] {"1: 仅跟踪入口和出口",null,null};; break;
        case 275: contents[index] = new String[] {"2：跟踪级别 1 和错误",null,null};; break;
        case 276: contents[index] = new String[] {"3：跟踪级别 2 和命令",null,null};; break;
        case 277: contents[index] = new String[] {"4：跟踪级别 3 和数据输入",null,null};; break;
        case 278: contents[index] = new String[] {"5：跟踪级别 4 和通信",null,null};; break;
        case 279: contents[index] = new String[] {"<不再有效> {0}",null,null};; break;
        case 280: contents[index] = new String[] {"终端",null,null};; break;
        case 281: contents[index] = new String[] {"源列",null,null};; break;
        case 282: contents[index] = new String[] {"更新安全组",null,null};; break;
        case 283: contents[index] = new String[] {"---------------------------------------------------",null,null};; break;
        case 284: contents[index] = new String[] {":",null,null};; break;
        case 285: contents[index] = new String[] {"是",null,null};; break;
        case 286: contents[index] = new String[] {"否",null,null};; break;
        case 287: contents[index] = new String[] {"状态",null,null};; break;
        case 288: contents[index] = new String[] {"版本",null,null};; break;
        case 289: contents[index] = new String[] {"源",null,null};; break;
        case 290: contents[index] = new String[] {"源表名",null,null};; break;
        case 291: contents[index] = new String[] {"目标",null,null};; break;
        case 292: contents[index] = new String[] {"目标表名",null,null};; break;
        case 293: contents[index] = new String[] {"进程",null,null};; break;
        case 294: contents[index] = new String[] {"代理点",null,null};; break;
        case 295: contents[index] = new String[] {"管理联系人",null,null};; break;
        case 296: contents[index] = new String[] {"更新安全组",null,null};; break;
        case 297: contents[index] = new String[] {"填充类型",null,null};; break;
        case 298: contents[index] = new String[] {"未返回行",null,null};; break;
        case 299: contents[index] = new String[] {"SQL 警告",null,null};; break;
        case 300: contents[index] = new String[] {"确定",null,null};; break;
        case 301: contents[index] = new String[] {"警告",null,null};; break;
        case 302: contents[index] = new String[] {"错误",null,null};; break;
        case 303: contents[index] = new String[] {"DB2 信息",null,null};; break;
        case 304: contents[index] = new String[] {"表名",null,null};; break;
        case 305: contents[index] = new String[] {"表空间",null,null};; break;
        case 306: contents[index] = new String[] {"索引表空间",null,null};; break;
        case 307: contents[index] = new String[] {"DB2 别名",null,null};; break;
        case 308: contents[index] = new String[] {"序列",null,null};; break;
        case 309: contents[index] = new String[] {"列名",null,null};; break;
        case 310: contents[index] = new String[] {"类型",null,null};; break;
        case 311: contents[index] = new String[] {"长度",null,null};; break;
        case 312: contents[index] = new String[] {"固定",null,null};; break;
        case 313: contents[index] = new String[] {"小数位",null,null};; break;
        case 314: contents[index] = new String[] {"文本格式",null,null};; break;
        case 315: contents[index] = new String[] {"列映射",null,null};; break;
        case 316: contents[index] = new String[] {"序列",null,null};; break;
        case 317: contents[index] = new String[] {"列名",null,null};; break;
        case 318: contents[index] = new String[] {"源",null,null};; break;
        case 319: contents[index] = new String[] {"此 SQL 是由“SQL 助手”生成的",null,null};; break;
        case 320: contents[index] = new String[] {"此 SQL 是用户创建的。",null,null};; break;
        case 321: contents[index] = new String[] {"SQL 语句",null,null};; break;
        case 322: contents[index] = new String[] {"步骤调度",null,null};; break;
        case 323: contents[index] = new String[] {"按请求填充",null,null};; break;
        case 324: contents[index] = new String[] {"重试计数",null,null};; break;
        case 325: contents[index] = new String[] {"重试时间间隔",null,null};; break;
        case 326: contents[index] = new String[] {"调度",null,null};; break;
        case 327: contents[index] = new String[] {"因为快捷方式 {0} 具有必须首先除去的任务流链接，所以不能除去它。",null,null};; break;
        case 328: contents[index] = new String[] {"没有有效的代理点",null,null};; break;
        case 329: contents[index] = new String[] {"测试步骤",null,null};; break;
        case 330: contents[index] = new String[] {"使用“上移”和“下移”按钮来设置应测试步骤的次序。",null,null};; break;
        case 331: contents[index] = new String[] {"上移(U)","U",null};; break;
        case 332: contents[index] = new String[] {"下移(D)","D",null};; break;
        case 333: contents[index] = new String[] {"启用相关性检查(B)","B",null};; break;
        case 334: contents[index] = new String[] {"步骤处于“生产”方式时不能进行数据链接。",null,null};; break;
        case 335: contents[index] = new String[] {"映射表",null,null};; break;
        case 336: contents[index] = new String[] {"","M",null};; break;
        case 337: contents[index] = new String[] {"“文件转换器”子类型",null,null};; break;
        case 338: contents[index] = new String[] {"“文件转换器”子类型描述",null,null};; break;
        case 339: contents[index] = new String[] {"此步骤需要 z/OS 表。",null,null};; break;
        case 340: contents[index] = new String[] {"安装和注册变换器",null,null};; break;
        case 341: contents[index] = new String[] {"目标数据库的用户标识",null,null};; break;
        case 342: contents[index] = new String[] {"目标数据库的密码",null,null};; break;
        case 343: contents[index] = new String[] {"将存储过程创建为受防护(F)","F",null};; break;
        case 344: contents[index] = new String[] {"将存储过程创建为不受防护(U)","U",null};; break;
        case 345: contents[index] = new String[] {"安装和注册变换器",null,null};; break;
        case 346: contents[index] = new String[] {"RUN_ID",null,null};; break;
        case 347: contents[index] = new String[] {"此版本数据的运行标识",null,null};; break;
        case 348: contents[index] = new String[] {"运行标识",null,null};; break;
        case 349: contents[index] = new String[] {"版本列",null,null};; break;
        case 350: contents[index] = new String[] {"数据源",null,null};; break;
        case 351: contents[index] = new String[] {"数据源名",null,null};; break;
        case 352: contents[index] = new String[] {"源表和目标表必须在同一数据库中。",null,null};; break;
        case 353: contents[index] = new String[] {"源表必须来自仓库目标。",null,null};; break;
        case 354: contents[index] = new String[] {"列 {0} 的类型不是 DATE 或 TIMESTAMP，且不能用作日期列。",null,null};; break;
        case 355: contents[index] = new String[] {"参数 {0} 对于步骤 {1} 无效。",null,null};; break;
        case 356: contents[index] = new String[] {"参数 {0} 对于步骤 {1} 过长。",null,null};; break;
        case 357: contents[index] = new String[] {"不能提升步骤 {0}：",null,null};; break;
        // Here {1} comes before {0} in the sentence. The placeholder number, not its position in
        // the text, picks the argument, so the first argument still fills the parameter slot even
        // though the step is named first.
        case 358: contents[index] = new String[] {"步骤 {1} 的参数 {0} 已丢失",null,null};; break;
        case 359: contents[index] = new String[] {"步骤 {0} 必须有一个源。",null,null};; break;
        case 360: contents[index] = new String[] {"步骤 {0} 必须有一个目标。",null,null};; break;
        case 361: contents[index] = new String[] {"步骤 {0} 必须有两个目标。",null,null};; break;
        case 362: contents[index] = new String[] {"步骤 {0} 必须有三个目标。",null,null};; break;
        case 363: contents[index] = new String[] {"步骤 {0} 必须有一个或两个目标。",null,null};; break;
        case 364: contents[index] = new String[] {"步骤 {0} 必须具有完整的列映射。",null,null};; break;
        case 365: contents[index] = new String[] {"步骤 {0} 中的某些参数无效。",null,null};; break;
        case 366: contents[index] = new String[] {"此步骤不能链接至 {0} 源类型",null,null};; break;
        case 367: contents[index] = new String[] {"此步骤不能链接至 {0} 目标类型",null,null};; break;
        case 368: contents[index] = new String[] {"步骤 {0} 中的源必须来自同一数据库。",null,null};; break;
        case 369: contents[index] = new String[] {"步骤 {0} 中的目标必须来自同一数据库。",null,null};; break;
        case 370: contents[index] = new String[] {"步骤 {0} 必须至少有一个目标。",null,null};; break;
        case 371: contents[index] = new String[] {"步骤 {0} 必须具有一个源或一个目标。",null,null};; break;
        case 372: contents[index] = new String[] {"步骤 {0} 必须具有一个键列映射。",null,null};; break;
        case 373: contents[index] = new String[] {"正在定义仓库组",null,null};; break;
        case 374: contents[index] = new String[] {"正在定义仓库组",null,null};; break;
        case 375: contents[index] = new String[] {"正在更新仓库组",null,null};; break;
        case 376: contents[index] = new String[] {"正在更新仓库组",null,null};; break;
        case 377: contents[index] = new String[] {"正在填充数据",null,null};; break;
        case 378: contents[index] = new String[] {"正在填充数据",null,null};; break;
        case 379: contents[index] = new String[] {"正在保存数据",null,null};; break;
        case 380: contents[index] = new String[] {"正在保存数据",null,null};; break;
        case 381: contents[index] = new String[] {"对于此步骤，列映射不可用。",null,null};; break;
        case 382: contents[index] = new String[] {"没有源列可用于列映射。使用“参数”页来选择源列",null,null};; break;
        case 383: contents[index] = new String[] {"没有目标列可用用列映射。请关闭对话框并链接至目标，或在“参数”页上选择“根据参数创建仓库目标表”复选框。",null,null};; break;
        case 384: contents[index] = new String[] {"没有任何列映射可用于用户输入的 SQL。",null,null};; break;
        case 385: contents[index] = new String[] {"没有源列可用于列映射。使用 {0} 页来选择源列。",null,null};; break;
        case 386: contents[index] = new String[] {"没有源列可用于列映射。",null,null};; break;
        case 387: contents[index] = new String[] {"在没有列名列的情况下，不能生成期望值输出表。",null,null};; break;
        case 388: contents[index] = new String[] {"如果选择了期望的频率列，则不能生成期望值输出表。",null,null};; break;
        case 389: contents[index] = new String[] {"应适当更改列的选择或除去期望值输出表 {0}。",null,null};; break;
        // From here to 443 the entries come in pairs, a name at one index and its description at
        // the next, as in 390 and 391 or 442 and 443. Keep each pair adjacent when adding entries.
        case 390: contents[index] = new String[] {"SQL Select 和 Insert",null,null};; break;
        case 391: contents[index] = new String[] {"SQ Select 和 Insert 使用 SQL SELECT 语句从仓库源抽取数据并生成 INSERT 语句，以将该数据插入仓库目标表。",null,null};; break;
        case 392: contents[index] = new String[] {"SQL Select 和 Update",null,null};; break;
        case 393: contents[index] = new String[] {"SQL Select 和 Update 使用 SQL SELECT 语句从仓库源抽取数据并生成 UPDATE 语句，以更新仓库目标表中的数据。",null,null};; break;
        case 394: contents[index] = new String[] {"生成周期表",null,null};; break;
        case 395: contents[index] = new String[] {"生成周期表将创建一个具有生成的日期、时间或时间戳记值的表，并根据指定的参数或日期和／或时间值来创建行的可选列。",null,null};; break;
        case 396: contents[index] = new String[] {"生成键表",null,null};; break;
        case 397: contents[index] = new String[] {"生成键表将生成或修改现有表中的一系列唯一键值。使用“生成键表”来更新、替换或创建键值。将覆盖现有值。",null,null};; break;
        case 398: contents[index] = new String[] {"计算统计信息",null,null};; break;
        case 399: contents[index] = new String[] {"计算统计信息对单个表中的数据列计算计数、总计、平均值、方差、标准偏差、标准误差、最小值、最大值、范围和变差系数。",null,null};; break;
        case 400: contents[index] = new String[] {"相关",null,null};; break;
        case 401: contents[index] = new String[] {"相关通过计算任何数目的输入列对的相关系数 r、协方差、T 值和 P 值来计算两种属性中的更改之间的关联。",null,null};; break;
        case 402: contents[index] = new String[] {"计算小计",null,null};; break;
        case 403: contents[index] = new String[] {"计算小计使用具有主键的表来计算按时间周期（每周、每半个月、每月、每季度或每年）分组的数值的运行小计。",null,null};; break;
        case 404: contents[index] = new String[] {"X 平方",null,null};; break;
        case 405: contents[index] = new String[] {"X 平方执行 X 平方和 X 平方拟合良好性测试来确定两个变量值之间的关系，并确定值的分布是否满足期望。",null,null};; break;
        case 406: contents[index] = new String[] {"清除数据",null,null};; break;
        case 407: contents[index] = new String[] {"使用“清除数据”来替换数据值、除去数据行、剪切数值、执行离散化、转换大小写以及编码丢失和无效的值。源表和目标表必须位于同一数据库中。",null,null};; break;
        case 408: contents[index] = new String[] {"ANOVA",null,null};; break;
        case 409: contents[index] = new String[] {"ANOVA 计算方差的一相、二相和三相分析；评估各组之间以及各组之内的可变性，并计算评估率；并计算 P 值。",null,null};; break;
        case 410: contents[index] = new String[] {"移动平均",null,null};; break;
        case 411: contents[index] = new String[] {"移动平均计算简单移动平均值、指数移动平均值或滚动和、重新分布事件以便从数据中除去干扰、随机值以及很大的峰值或谷值。",null,null};; break;
        case 412: contents[index] = new String[] {"旋转数据",null,null};; break;
        case 413: contents[index] = new String[] {"旋转数据将源表中所选列中的相关数据组合成目标表中的单个列。在输出表中，为源表中的数据指定了特定的数据组。",null,null};; break;
        case 414: contents[index] = new String[] {"回归",null,null};; break;
        case 415: contents[index] = new String[] {"回归显示两个不同变量之间的关系，并通过执行反向的全模拟回归来显示变量的相关程度。",null,null};; break;
        case 416: contents[index] = new String[] {"反转数据",null,null};; break;
        case 417: contents[index] = new String[] {"反转数据反转行和列，使行变成列而列变成行。反转数据沿着一条从左上角到右下角划分的轴来旋转表。",null,null};; break;
        case 418: contents[index] = new String[] {"生成分位数",null,null};; break;
        case 419: contents[index] = new String[] {"使用“生成分位数”来将输入列值分成多个分位数。指定输入列以及要生成的分位数数目。源表和目标表必须相同。",null,null};; break;
        case 420: contents[index] = new String[] {"使用 FTP 复制文件",null,null};; break;
        case 421: contents[index] = new String[] {"使用 FTP 复制文件将代理点上的文件复制到远程主机或者将远程主机上的文件复制至代理点。在将文件复制至 z/OS 之前，必须分配它们的数据集。不能传送 VSAM 数据集。",null,null};; break;
        case 422: contents[index] = new String[] {"运行 FTP 命令文件程序",null,null};; break;
        case 423: contents[index] = new String[] {"运行 FTP 命令文件运行指定的 FTP 命令文件。",null,null};; break;
        case 424: contents[index] = new String[] {"提交 z/OS JCL 作业流",null,null};; break;
        case 425: contents[index] = new String[] {"提交 z/OS JCL 作业流将 JCL 作业流提交给 z/OS 系统以便执行并接收代理点上的 JES 日志文件。",null,null};; break;
        case 426: contents[index] = new String[] {"使用 ODBC 将数据导出至文件",null,null};; break;
        case 427: contents[index] = new String[] {"使用 ODBC 将数据导出至文件时将选择在 ODBC 中注册的数据库中所包含的表的数据, 并将数据写入定界（DEL）文件中。输出文件是在代理点上生成的。",null,null};; break;
        case 428: contents[index] = new String[] {"自由文本数据装入",null,null};; break;
        case 429: contents[index] = new String[] {"OLAP Server：自由文本数据装入程序使用自由格式数据装入将数据从以逗号定界的文本文件装入到多维 OLAP Server 数据库中。",null,null};; break;
        case 430: contents[index] = new String[] {"使用装入规则从文件中装入数据",null,null};; break;
        case 431: contents[index] = new String[] {"OLAP Server：使用装入规则从文件中装入数据就是通过使用装入规则来将数据从源文件装入到多维 OLAP Server 数据库中。",null,null};; break;
        case 432: contents[index] = new String[] {"使用装入规则从 SQL 表中装入数据",null,null};; break;
        case 433: contents[index] = new String[] {"OLAP Server：使用装入规则从 SQL 表中装入数据就是通过使用装入规则将数据从 SQL 源文件装入到多维 OLAP Server 数据库中。",null,null};; break;
        case 434: contents[index] = new String[] {"不使用装入规则从文件中装入数据",null,null};; break;
        case 435: contents[index] = new String[] {"OLAP Server：不使用装入规则从文件中装入数据就是不使用装入规则将数据从源文件装入到多维 OLAP Server 数据库中。",null,null};; break;
        case 436: contents[index] = new String[] {"从文件中更新轮廓",null,null};; break;
        case 437: contents[index] = new String[] {"OLAP Server：更新轮廓程序就是使用装入规则从源文件中更新 Essbase 轮廓。",null,null};; break;
        case 438: contents[index] = new String[] {"从 SQL 表更新轮廓",null,null};; break;
        case 439: contents[index] = new String[] {"OLAP Server：从 SQL 表更新轮廓就是使用装入规则从 SQL 源更新 Essbase 轮廓。",null,null};; break;
        case 440: contents[index] = new String[] {"缺省计算",null,null};; break;
        case 441: contents[index] = new String[] {"OLAP Server：缺省计算程序调用与目标数据库相关联的“Essbase 计算”脚本。",null,null};; break;
        case 442: contents[index] = new String[] {"使用计算规则来计算",null,null};; break;
        case 443: contents[index] = new String[] {"OLAP Server：使用计算规则来计算就是将指定的“计算”脚本应用于 Essbase 数据库。",null,null};; break;
        case 444: contents[index] = new String[] {"Apply 控制服务器别名",null,null};; break;
        case 445: contents[index] = new String[] {"设置名称",null,null};; break;
        case 446: contents[index] = new String[] {"在此“应用”周期内落实数据之前的分钟数",null,null};; break;
        case 447: contents[index] = new String[] {"从文件中导入(I)...","I",null};; break;
        // Unlike cases 447 and 451, these texts have no letter in parentheses, yet a second
        // element is still set: "S" here and "C" in 449.
        case 448: contents[index] = new String[] {"SQL 助手...","S",null};; break;
        case 449: contents[index] = new String[] {"CCD 属性...","C",null};; break;
        case 450: contents[index] = new String[] {"从文件导入",null,null};; break;
        case 451: contents[index] = new String[] {"导入(I)","I",null};; break;
        case 452: contents[index] = new String[] {"列选择",null,null};; break;
        case 453: contents[index] = new String[] {"行过滤",null,null};; break;
        case 454: contents[index] = new String[] {"一致更改数据",null,null};; break;
        case 455: contents[index] = new String[] {"一致更改数据属性",null,null};; break;
        case 456: contents[index] = new String[] {"Capture 模式(C)","C",null};; break;
        case 457: contents[index] = new String[] {"源与控件复制体系结构级别不兼容",null,null};; break;
        case 458: contents[index] = new String[] {"进程复制预订设置失败",null,null};; break;
        case 459: contents[index] = new String[] {"创建或删除应用密码文件失败",null,null};; break;
        case 460: contents[index] = new String[] {"运行 Apply 程序时出错",null,null};; break;
        case 461: contents[index] = new String[] {"查询 Apply 跟踪表时出错",null,null};; break;
        case 462: contents[index] = new String[] {"正在检索捕获模式...",null,null};; break;
        // The same pairing of a name with its description at the next index runs from here to 498,
        // as in 463 and 464 or 497 and 498.
        case 463: contents[index] = new String[] {"基本聚集",null,null};; break;
        case 464: contents[index] = new String[] {"创建一个包含了按指定时间间隔追加的用户表的聚集数据的目标表。",null,null};; break;
        case 465: contents[index] = new String[] {"更改聚集",null,null};; break;
        case 466: contents[index] = new String[] {"创建一个目标表，它包含基于为源表记录的更改的聚集数据。",null,null};; break;
        case 467: contents[index] = new String[] {"时间点",null,null};; break;
        case 468: contents[index] = new String[] {"创建与源表相匹配目标表，并添加时间戳记列。",null,null};; break;
        case 469: contents[index] = new String[] {"分级表",null,null};; break;
        case 470: contents[index] = new String[] {"创建一致更改数据表，可将该表用作将数据更新为多个目标表的源表。",null,null};; break;
        case 471: contents[index] = new String[] {"用户副本",null,null};; break;
        case 472: contents[index] = new String[] {"在复制时创建与源表精确匹配的目标表。",null,null};; break;
        case 473: contents[index] = new String[] {"DWC 7.2 清除数据",null,null};; break;
        case 474: contents[index] = new String[] {"使用“清除数据”来替换数据值、除去数据行、剪切数值、执行数字离散化并除去空格。源表和目标表必须位于同一数据库中。",null,null};; break;
        case 475: contents[index] = new String[] {"VW 5.2 DB2 装入替换",null,null};; break;
        case 476: contents[index] = new String[] {"DB2 装入替换将数据从定界文件装入到 DB2 数据库中，并将数据库中的现有数据替换为新数据。",null,null};; break;
        case 477: contents[index] = new String[] {"VW 5.2 DB2 装入插入",null,null};; break;
        case 478: contents[index] = new String[] {"DB2 装入插入将数据从定界文件中装入到 DB2 表中，并将新数据追加到数据库的现有数据中。它将原始表导出到备份文件中。",null,null};; break;
        case 479: contents[index] = new String[] {"VW 5.2 将文本文件装入到 DB2 UDB EEE 中（仅适用于 AIX）",null,null};; break;
        case 480: contents[index] = new String[] {"将文本文件装入到 DB2 UDB EEE 中将数据从定界文件装入到 DB2 EEE 数据库中，并用新数据替换数据库中的现有数据。",null,null};; break;
        case 481: contents[index] = new String[] {"VW 5.2 DB2 数据导出",null,null};; break;
        case 482: contents[index] = new String[] {"DB2 数据导出将数据从本地 DB2 数据库导出到定界（DEL）文件中。目标文件必须在数据库服务器上。",null,null};; break;
        case 483: contents[index] = new String[] {"VW 5.2 DB2 runstats",null,null};; break;
        case 484: contents[index] = new String[] {"DB2 runstats 对指定表运行 DB2 RUNSTATS 实用程序。它以共享方式计算表及其索引上的标准统计信息。",null,null};; break;
        case 485: contents[index] = new String[] {"VW 5.2 DB2 重组",null,null};; break;
        case 486: contents[index] = new String[] {"DB2 重组对指定的表运行 DB2 REORG 和 RUNSTATS 实用程序。",null,null};; break;
        case 487: contents[index] = new String[] {"装入并替换",null,null};; break;
        case 488: contents[index] = new String[] {"DB2 装入替换将数据从定界文件装入到 DB2 数据库中，并将数据库中的现有数据替换为新数据。",null,null};; break;
        case 489: contents[index] = new String[] {"通过插入来装入",null,null};; break;
        case 490: contents[index] = new String[] {"DB2 装入插入将数据从定界文件中装入到 DB2 表中，并将新数据追加到数据库的现有数据中。它将原始表导出到备份文件中。",null,null};; break;
        case 491: contents[index] = new String[] {"“DB2 z/OS 版” Runstats",null,null};; break;
        case 492: contents[index] = new String[] {"DB2 runstats 对指定表运行 DB2 RUNSTATS 实用程序。它以共享方式计算表及其索引上的标准统计信息。",null,null};; break;
        case 493: contents[index] = new String[] {"“DB2 z/OS 版”重组",null,null};; break;
        case 494: contents[index] = new String[] {"DB2 重组对指定的表运行 DB2 REORG 和 RUNSTATS 实用程序。",null,null};; break;
        case 495: contents[index] = new String[] {"“DB2 z/OS 版”装入",null,null};; break;
        case 496: contents[index] = new String[] {"DB2 装入插入将数据从定界文件中装入到 DB2 表中，并追加新数据。DB2 装入替换将数据从定界文件装入到 DB2 数据库中。",null,null};; break;
        case 497: contents[index] = new String[] {"“DB2 z/OS 版”实用程序",null,null};; break;
        case 498: contents[index] = new String[] {"DB2 实用程序允许用户运行可通过存储过程 DSNUTILS 来调用的任何“DB2 z/OS 版”实用程序。",null,null};; break;
        case 499: contents[index] = new String[] {"导出",null,null};; break;

        // Cases 0 to 499 are all listed above, so within the array's bounds only an index of 500
        // or more reaches this branch. It goes to getContents1 unchanged, and that result is
        // returned directly. This method does not store it in contents.
        default: return getContents1(index);
      }
    }
    // This line is reached only when the slot was already filled or a case above has just filled
    // it, so for indices 0 to 499 the value here is never null. For an index of 500 or more, a
    // slot that is already filled is returned here without getContents1 being called.
    return contents[index];
  }

}
