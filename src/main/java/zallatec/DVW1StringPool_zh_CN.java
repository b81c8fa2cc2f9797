/*
 * Supplies a simplified-Chinese table of interface texts by index, building each entry only when
 * it is first asked for. getContents checks the contents slot for the index. If the slot is empty,
 * a switch over indexes 0 to 499 stores a new three-element String array there and returns it; any
 * other index is handed to getContents1, which does the same for indexes 500 to 906. getContents1
 * names contents through the class DVW1StringPool, which Java allows only for a static field, so
 * every instance reads and fills the same slots, and a filled slot is returned as is on later
 * calls. Each entry holds the display text first, a mnemonic letter or null second, and a key name
 * or null third.
 */
package zallatec;

/**
 * Simplified Chinese resource strings. Each entry of the contents table is
 * created on its first lookup.
 */
public class DVW1StringPool_zh_CN extends DVW1StringPool {
  /**
   * Rights notice kept as one string constant built from six literals joined with +, the first
   * five ending in a newline, so the value spans six lines. Every part is a literal, so the joined
   * value is a compile-time constant and no concatenation runs when the class loads.
   */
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
    // Lazy fill: a non-null slot skips the switch and goes straight to the final return, so a case
    // builds its array only while its slot is still empty. A negative index, or one at or past
    // contents.length, throws ArrayIndexOutOfBoundsException here, before any case is tried. No
    // lock joins this check to the later write, so two threads asking for the same empty slot at
    // once can each build an array with equal contents, and either one may end up stored.
    if (null == contents[index] ) {
      switch ( index ) {
        // Texts in this opening run contain argument slots in java.text.MessageFormat pattern
        // form. Index 0 reads "{0} not found" and takes one argument, while indexes 2 and 4 take
        // two: the pair that was connected, and the two ends of a removed link. If such a pattern
        // is passed to MessageFormat.format with too few arguments, each slot without a value is
        // printed as the literal {n}.
        case 0: contents[index] = new String[] {"找不到 {0}。",null,null};; break;
        case 1: contents[index] = new String[] {"已创建 {0}。",null,null};; break;
        case 2: contents[index] = new String[] {"已将 {0} 与 {1} 相连。",null,null};; break;
        case 3: contents[index] = new String[] {"已除去 {0}。",null,null};; break;
        case 4: contents[index] = new String[] {"已除去从 {0} 到 {1} 的链接。",null,null};; break;
        // Indexes 5 to 15 are short menu-style labels: view, edit, find with an ellipsis, find
        // next, select all, deselect all, invert selection, process, save, properties and close.
        // Index 5 and index 16 both read view but are separate arrays, so changing one text leaves
        // the other as it is. The same holds for every repeated text in this table.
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
        // Indexes 17 to 19 are options for showing data flow, task flow and business names.
        // Indexes 20 to 22 are zoom in, zoom out and zoom to, and the levels for zoom to follow
        // directly.
        case 17: contents[index] = new String[] {"显示数据流",null,null};; break;
        case 18: contents[index] = new String[] {"显示任务流",null,null};; break;
        case 19: contents[index] = new String[] {"显示业务名",null,null};; break;
        case 20: contents[index] = new String[] {"放大",null,null};; break;
        case 21: contents[index] = new String[] {"缩小",null,null};; break;
        case 22: contents[index] = new String[] {"缩放至",null,null};; break;
        // The six zoom levels sit in ascending order at consecutive indexes, so level k counted
        // from 0 is at index 23 + k. For k = 3 that is index 26, the text 100%. These texts
        // contain no Chinese characters; only their position in the sequence separates one from
        // another.
        case 23: contents[index] = new String[] {"25%",null,null};; break;
        case 24: contents[index] = new String[] {"50%",null,null};; break;
        case 25: contents[index] = new String[] {"75%",null,null};; break;
        case 26: contents[index] = new String[] {"100%",null,null};; break;
        case 27: contents[index] = new String[] {"150%",null,null};; break;
        case 28: contents[index] = new String[] {"200%",null,null};; break;
        // Indexes 29 to 34 read show grid, snap to grid, arrange, undo arrange, legend and show
        // overview. Arrange and undo arrange sit next to each other, at 31 and 32.
        case 29: contents[index] = new String[] {"显示网格",null,null};; break;
        case 30: contents[index] = new String[] {"对齐网格",null,null};; break;
        case 31: contents[index] = new String[] {"排列",null,null};; break;
        case 32: contents[index] = new String[] {"撤销排列",null,null};; break;
        case 33: contents[index] = new String[] {"图注",null,null};; break;
        case 34: contents[index] = new String[] {"显示概述",null,null};; break;
        // Indexes 35 to 40 form a help group: help, help index, general help, using help,
        // information center and product information. Index 41 reads selected and index 42 find
        // step.
        case 35: contents[index] = new String[] {"帮助",null,null};; break;
        case 36: contents[index] = new String[] {"帮助索引",null,null};; break;
        case 37: contents[index] = new String[] {"一般帮助",null,null};; break;
        case 38: contents[index] = new String[] {"使用帮助",null,null};; break;
        case 39: contents[index] = new String[] {"信息中心",null,null};; break;
        case 40: contents[index] = new String[] {"产品信息",null,null};; break;
        case 41: contents[index] = new String[] {"选择的",null,null};; break;
        case 42: contents[index] = new String[] {"查找步骤",null,null};; break;
        // Index 43 reads populate modeler, and 44 and 45 both read save data. Index 46 is a prompt
        // with one {0} slot saying that process {0} has changed and asking whether to save the
        // changes. Index 47 repeats save from 13, and 48 reads find.
        case 43: contents[index] = new String[] {"填充建模器",null,null};; break;
        case 44: contents[index] = new String[] {"保存数据",null,null};; break;
        case 45: contents[index] = new String[] {"保存数据",null,null};; break;
        case 46: contents[index] = new String[] {"已更改 {0} 进程。想要保存更改吗？",null,null};; break;
        case 47: contents[index] = new String[] {"保存",null,null};; break;
        case 48: contents[index] = new String[] {"查找",null,null};; break;
        // Index 49 is the modeler legend title, and 50 to 52 name source table, target table and
        // object, the kinds of item that legend distinguishes.
        case 49: contents[index] = new String[] {"进程建模器图注",null,null};; break;
        case 50: contents[index] = new String[] {"源表",null,null};; break;
        case 51: contents[index] = new String[] {"目标表",null,null};; break;
        case 52: contents[index] = new String[] {"对象",null,null};; break;
        // Indexes 53 to 58 name the tools: tools, select tool, data-link tool, and the success,
        // failure and unconditional task-flow tools. Indexes 59 to 61 are the success, failure and
        // unconditional link names in the same order, so the tool at 56 + k matches the link at 59
        // + k for k from 0 to 2. For example, 57 is the failure task-flow tool and 60 the failure
        // link.
        case 53: contents[index] = new String[] {"工具",null,null};; break;
        case 54: contents[index] = new String[] {"选择工具",null,null};; break;
        case 55: contents[index] = new String[] {"数据链路工具",null,null};; break;
        case 56: contents[index] = new String[] {"成功任务流工具",null,null};; break;
        case 57: contents[index] = new String[] {"失败任务流工具",null,null};; break;
        case 58: contents[index] = new String[] {"无条件任务流工具",null,null};; break;
        case 59: contents[index] = new String[] {"成功链接",null,null};; break;
        case 60: contents[index] = new String[] {"失败链接",null,null};; break;
        case 61: contents[index] = new String[] {"无条件链接",null,null};; break;
        // Indexes 62 to 71 come in available/selected pairs. Each even index is an available list
        // and the next odd index the matching selected list, for source and target tables, sources
        // and targets, targets, warehouse targets and steps. Example: 68 is available warehouse
        // targets and 69 is selected warehouse targets.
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
        // Index 72 reads name and 73 link tool. Index 72 has the same text as 667, 676 and 778,
        // each stored in its own array.
        case 72: contents[index] = new String[] {"名称",null,null};; break;
        case 73: contents[index] = new String[] {"链接工具",null,null};; break;
        // Indexes 74 to 79 are rules for drawing links. The start and end of a link must be
        // different objects, a data link must run between a step and a data object, a data link
        // cannot lead to a shortcut, and the objects cannot be linked. The last two say the step
        // allows neither several output tables nor several input tables.
        case 74: contents[index] = new String[] {"链接的开始和结束必须是不同的对象。",null,null};; break;
        case 75: contents[index] = new String[] {"数据链接必须在步骤与数据对象之间。",null,null};; break;
        case 76: contents[index] = new String[] {"不能将数据链接引到快捷方式。",null,null};; break;
        case 77: contents[index] = new String[] {"不能链接对象。",null,null};; break;
        case 78: contents[index] = new String[] {"此步骤不允许多个输出表。",null,null};; break;
        case 79: contents[index] = new String[] {"此步骤不允许多个输入表。",null,null};; break;
        // Index 80 ends with a space and a horizontal bar and has no argument slot; 87, 92, 152,
        // 153, 155, 158, 174 and 185 end the same way. Index 551 shows the form that puts {0}
        // after the bar, so only such entries need an argument when formatted.
        case 80: contents[index] = new String[] {"进程模型 ―",null,null};; break;
        // Indexes 81 to 85 go on with task-flow rules. A task-flow link must start at a step and
        // must end at a step or shortcut, and there can be no task link between shortcuts. Data
        // links may only lead to target data objects. Index 85 again constrains the start of a
        // task-flow link, here allowing a step or a shortcut.
        case 81: contents[index] = new String[] {"任务流链接必须从一个步骤开始。",null,null};; break;
        case 82: contents[index] = new String[] {"任务流链接必须以步骤或快捷方式结束。",null,null};; break;
        case 83: contents[index] = new String[] {"快捷方式之间不能有任务链接。",null,null};; break;
        case 84: contents[index] = new String[] {"只能将数据链接引到目标数据对象。",null,null};; break;
        case 85: contents[index] = new String[] {"任务流链接必须以步骤或快捷方式开始。",null,null};; break;
        // Index 86 reads open process and 87 is the create-shortcut title. Indexes 88 and 89 are
        // step and process. Indexes 90 and 91 ask the user to choose objects to add to the
        // process, the first as shortcuts and the second directly.
        case 86: contents[index] = new String[] {"打开进程",null,null};; break;
        case 87: contents[index] = new String[] {"创建快捷方式 ―",null,null};; break;
        case 88: contents[index] = new String[] {"步骤",null,null};; break;
        case 89: contents[index] = new String[] {"进程",null,null};; break;
        case 90: contents[index] = new String[] {"选择要作为快捷方式添加到进程中的对象。",null,null};; break;
        case 91: contents[index] = new String[] {"选择要添加到进程中的对象。",null,null};; break;
        // Index 92 is the add-data title, and 93 to 95 are shortcut, data object and data link.
        // Indexes 96 to 98 read link executed successfully, link execution failed and link
        // execution completed, the same success, failure and completion order used again at 111 to
        // 113.
        case 92: contents[index] = new String[] {"添加数据 ―",null,null};; break;
        case 93: contents[index] = new String[] {"快捷方式",null,null};; break;
        case 94: contents[index] = new String[] {"数据对象",null,null};; break;
        case 95: contents[index] = new String[] {"数据链接",null,null};; break;
        case 96: contents[index] = new String[] {"成功执行链接",null,null};; break;
        case 97: contents[index] = new String[] {"执行链接失败",null,null};; break;
        case 98: contents[index] = new String[] {"执行链接完成",null,null};; break;
        // Indexes 99 and 100 each take one {0}, the object whose invalid parameter settings or
        // column mappings were removed. Index 101 says the operation needs the process saved and
        // asks whether to save it; it has no argument slot.
        case 99: contents[index] = new String[] {"{0} 的某些参数设置无效且已除去。",null,null};; break;
        case 100: contents[index] = new String[] {"{0} 的某些列映射无效且已除去。",null,null};; break;
        case 101: contents[index] = new String[] {"此操作要求保存进程。想要保存进程吗？",null,null};; break;
        // Indexes 102 to 109 state limits a single step imposes. The step supports no further
        // links to sources or to targets, source and target must be the same object, and the step
        // needs a file, table, table-or-view, or table, view or file data object. The last one
        // says the step does not support ODBC targets.
        case 102: contents[index] = new String[] {"此步骤不支持与源的更多链接。",null,null};; break;
        case 103: contents[index] = new String[] {"此步骤不支持与目标的更多链接。",null,null};; break;
        case 104: contents[index] = new String[] {"源和目标必须是同一对象。",null,null};; break;
        case 105: contents[index] = new String[] {"此步骤需要文件数据对象。",null,null};; break;
        case 106: contents[index] = new String[] {"此步骤需要表数据对象。",null,null};; break;
        case 107: contents[index] = new String[] {"此步骤需要表或视图数据对象。",null,null};; break;
        case 108: contents[index] = new String[] {"此步骤需要表、视图或文件数据对象。",null,null};; break;
        case 109: contents[index] = new String[] {"此步骤不支持 ODBC 目标。",null,null};; break;
        case 110: contents[index] = new String[] {"Data Link",null,null};; break;
        // Indexes 111 to 113 read on success, on failure and on completion, in the same order as
        // 96 to 98. Index 114 is the zoom tool, and 115 says the data object's agent site is
        // always invalid for this step.
        case 111: contents[index] = new String[] {"成功时",null,null};; break;
        case 112: contents[index] = new String[] {"失败时",null,null};; break;
        case 113: contents[index] = new String[] {"完成时",null,null};; break;
        case 114: contents[index] = new String[] {"缩放工具",null,null};; break;
        case 115: contents[index] = new String[] {"对于此步骤，数据对象的代理点始终无效。",null,null};; break;
        // Indexes 116 and 117 say the step supports only one source or only one target. Indexes
        // 120 and 121 take the maximum count as {0}: formatting 120 with 3 reads "this step
        // supports at most 3 sources". A caller passing a number to MessageFormat gets it
        // formatted with the locale's number format.
        case 116: contents[index] = new String[] {"此步骤只支持一个源。",null,null};; break;
        case 117: contents[index] = new String[] {"此步骤只支持一个目标。",null,null};; break;
        // Indexes 118 and 119 take a name as {0} and say the source or target in it cannot be
        // changed to the chosen one. Indexes 122 and 123 take the offending data object as {0} and
        // say what it is against what the step needs: file against table, then table against file.
        case 118: contents[index] = new String[] {"无法将 {0} 中的源更改为选择的源。",null,null};; break;
        case 119: contents[index] = new String[] {"无法将 {0} 中的目标更改为选择的目标。",null,null};; break;
        case 120: contents[index] = new String[] {"此步骤最多支持 {0} 个源。",null,null};; break;
        case 121: contents[index] = new String[] {"此步骤最多支持 {0} 个目标。",null,null};; break;
        case 122: contents[index] = new String[] {"{0} 是文件数据对象而此步骤需要表数据对象。",null,null};; break;
        case 123: contents[index] = new String[] {"{0} 是表数据对象而此步骤需要文件数据对象。",null,null};; break;
        // Indexes 124 to 127 tie {0} to the source or the target: it must be the same object, or
        // it must lie in the same warehouse source or warehouse target. The quotation marks around
        // those names are full-width Chinese quotes, which sit inside the Java literal without any
        // escape, unlike an ASCII double quote.
        case 124: contents[index] = new String[] {"{0} 和源必须是同一对象。",null,null};; break;
        case 125: contents[index] = new String[] {"{0} 和目标必须是同一对象。",null,null};; break;
        case 126: contents[index] = new String[] {"{0} 和源必须在同一“仓库源”或“仓库目标”中。",null,null};; break;
        case 127: contents[index] = new String[] {"{0} 和目标必须在同一“仓库源”或“仓库目标”中。",null,null};; break;
        // Index 128 says a table cannot be joined to itself. Indexes 129 and 130 form a two-part
        // warning: the objects listed have changed outside the modeler window, and saving may
        // overwrite those changes, with a question whether to go on saving.
        case 128: contents[index] = new String[] {"不能将表与它本身连接。",null,null};; break;
        case 129: contents[index] = new String[] {"下列对象已经在建模器窗口之外更改：",null,null};; break;
        case 130: contents[index] = new String[] {"保存可能会覆盖更改。要继续保存吗？",null,null};; break;
        // Indexes 131 and 132 each take {0} in promote and demote labels. Indexes 133 and 134 both
        // read prepare step, stored as two separate arrays.
        case 131: contents[index] = new String[] {"提升 {0}",null,null};; break;
        case 132: contents[index] = new String[] {"降级 {0}",null,null};; break;
        case 133: contents[index] = new String[] {"准备步骤",null,null};; break;
        case 134: contents[index] = new String[] {"准备步骤",null,null};; break;
        // Index 135 formats as name followed by {0}, with a full-width colon and no space before
        // the argument. Given MAIN it reads 名称：MAIN.
        case 135: contents[index] = new String[] {"名称：{0}",null,null};; break;
        // Indexes 136 to 141 read type, subtype, modify, administrator, description and mode. Type
        // comes back at 310 and 671, description at 670 and 679, and administrator at 677, each as
        // a separate array.
        case 136: contents[index] = new String[] {"类型",null,null};; break;
        case 137: contents[index] = new String[] {"子类型",null,null};; break;
        case 138: contents[index] = new String[] {"修改",null,null};; break;
        case 139: contents[index] = new String[] {"管理员",null,null};; break;
        case 140: contents[index] = new String[] {"描述",null,null};; break;
        case 141: contents[index] = new String[] {"方式",null,null};; break;
        // Indexes 142 to 144 are development, test and production. Indexes 145 to 148 repeat mode
        // followed by the same three words in the same order, so 142 + k and 146 + k hold equal
        // texts for k from 0 to 2; for k = 1 both read test.
        case 142: contents[index] = new String[] {"开发",null,null};; break;
        case 143: contents[index] = new String[] {"测试",null,null};; break;
        case 144: contents[index] = new String[] {"生产",null,null};; break;
        case 145: contents[index] = new String[] {"方式",null,null};; break;
        case 146: contents[index] = new String[] {"开发",null,null};; break;
        case 147: contents[index] = new String[] {"测试",null,null};; break;
        case 148: contents[index] = new String[] {"生产",null,null};; break;
        // Index 149 explains that these tables were not created when their related steps were
        // changed to test mode.
        case 149: contents[index] = new String[] {"当这些表的关联步骤已更改为测试方式时，还未创建这些表。",null,null};; break;
        // Indexes 150 and 151 repeat shortcut and step from 93 and 88. Indexes 152 to 158 belong
        // to copying and moving steps: copy and move titles, move step, change source, remap
        // columns, an option to open the step properties notebook, and change target.
        case 150: contents[index] = new String[] {"快捷方式",null,null};; break;
        case 151: contents[index] = new String[] {"步骤",null,null};; break;
        case 152: contents[index] = new String[] {"复制步骤 ―",null,null};; break;
        case 153: contents[index] = new String[] {"移动步骤 ―",null,null};; break;
        case 154: contents[index] = new String[] {"移动步骤",null,null};; break;
        case 155: contents[index] = new String[] {"更改源 ―",null,null};; break;
        case 156: contents[index] = new String[] {"重映射列",null,null};; break;
        // Index 157 is the first entry with a mnemonic. The label ends with (O) and element 1
        // holds "O", the same letter. When changing such a label, change element 1 with it, or the
        // shown letter and the stored one will differ.
        case 157: contents[index] = new String[] {"打开步骤属性笔记本以更改步骤参数和列映射(O)","O",null};; break;
        case 158: contents[index] = new String[] {"更改目标 ―",null,null};; break;
        // Indexes 159 to 165 read new process, current process, copy target table, warehouse
        // target, move process, current subject area with a full-width colon, and new subject
        // area. Indexes 166 to 169 are progress messages ending with a full stop: finding
        // processes, changing, saving and promoting steps.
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
        // Index 170 introduces a list of steps that cannot be promoted because they depend on
        // their data resources in a cycle. The text ends with a full-width colon, so the step
        // names are expected to follow it.
        case 170: contents[index] = new String[] {"由于下列步骤与它们的“数据资源”循环相关，因此不能提升：",null,null};; break;
        // Index 171 takes three arguments: two step names as {0} and {1} and the conflicting data
        // resource as {2}. {2} follows the closing quote with no space between them, so whatever
        // is passed for it is printed right after the quote.
        case 171: contents[index] = new String[] {"步骤 {0} 和步骤 {1} 的“数据资源”{2}冲突",null,null};; break;
        // Index 172 is a three-sentence message with one {0}, the step that has no agent site. It
        // says the step needs an agent site to be promoted and that one can be set in the step's
        // properties notebook.
        case 172: contents[index] = new String[] {"步骤 {0} 没有设置代理点。它必须具有代理点才能够提升。可以在步骤的属性笔记本中设置代理点。",null,null};; break;
        case 173: contents[index] = new String[] {"正在运行步骤。",null,null};; break;
        case 174: contents[index] = new String[] {"运行步骤 ―",null,null};; break;
        // Indexes 175 and 176 read fetch all rows and row limit. Indexes 177 to 179 say a source,
        // a target table or a warehouse target table must first be connected to the step, and tell
        // the user to close the notebook and make the data link.
        case 175: contents[index] = new String[] {"取装所有行",null,null};; break;
        case 176: contents[index] = new String[] {"行限制",null,null};; break;
        case 177: contents[index] = new String[] {"必须首先将源与此步骤连接。关闭此笔记本并进行数据链接。",null,null};; break;
        case 178: contents[index] = new String[] {"必须首先将目标表与此步骤连接。关闭此笔记本并进行数据链接。",null,null};; break;
        case 179: contents[index] = new String[] {"必须首先将仓库目标表与此步骤连接。关闭此笔记本并添加数据链接。",null,null};; break;
        // Indexes 180 and 181 are identical, and so are 182 and 183, all with mnemonic C. The
        // first pair creates a warehouse target table from the parameters and the second a
        // warehouse target file.
        case 180: contents[index] = new String[] {"根据参数创建仓库目标表(C)","C",null};; break;
        case 181: contents[index] = new String[] {"根据参数创建仓库目标表(C)","C",null};; break;
        case 182: contents[index] = new String[] {"根据参数创建仓库目标文件(C)","C",null};; break;
        case 183: contents[index] = new String[] {"根据参数创建仓库目标文件(C)","C",null};; break;
        case 184: contents[index] = new String[] {"仓库目标",null,null};; break;
        // Index 185 is the step properties title with the bar suffix, and 186 reads define step.
        case 185: contents[index] = new String[] {"步骤属性 ―",null,null};; break;
        case 186: contents[index] = new String[] {"定义步骤",null,null};; break;
        // Subtypes run in one fixed order, SQL first and user-defined program last, through three
        // runs: headings from 187, description headings from 201 and plain names from 214. Index
        // 188 sits inside the heading run, so every subtype after the first has its heading one
        // place later. For k from 1, subtype k has its heading at 188 + k, its description heading
        // at 201 + k and its name at 214 + k. For k = 4 these are 192, 205 and 218, all for the
        // statistical transformer.
        case 187: contents[index] = new String[] {"SQL 子类型",null,null};; break;
        // Index 188 is a full sentence rather than a heading. It says SQL uses a SELECT statement
        // to extract data from the warehouse source and generates INSERT statements to put that
        // data into the warehouse target table. It is the reason the later headings are shifted by
        // one.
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
        // Indexes 200 and 213 close the heading run and the description-heading run with the
        // general words subtype and subtype description.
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
        // Indexes 226 to 235 read step, parameters, SQL statement, column mapping, processing
        // options, file converter and key mapping. After them come a bracketed note that an update
        // fails when the source column has duplicate values, then update statement and update SQL
        // statement.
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
        // Index 236 holds the characters --> exactly as written in the literal. This message runs
        // to several sentences without argument slots: changed parameters must be saved before the
        // update statement can be viewed, then steps for saving in both places.
        case 236: contents[index] = new String[] {"有一个或多个参数已更改。必须保存更改的参数才能查看更新语句。要保存参数，可单击“确定”。如果在“进程模型”窗口中，则单击“进程” --> “保存”。",null,null};; break;
        // Indexes 237 and 238 deal with SQL that the user edited or typed. After editing, the
        // previous panels can no longer be used, with a question whether to go on, and this page
        // is not available for such SQL.
        case 237: contents[index] = new String[] {"在编辑 SQL 之后，将不能使用先前的面板。要继续吗？",null,null};; break;
        case 238: contents[index] = new String[] {"此页不可用于用户输入的 SQL。",null,null};; break;
        // Indexes 239 to 241 read agent site, the selected agent site is not valid, and there is
        // no valid agent site. Index 294 repeats the first, and 328 repeats the last in slightly
        // different wording.
        case 239: contents[index] = new String[] {"代理点",null,null};; break;
        case 240: contents[index] = new String[] {"选择的代理点无效",null,null};; break;
        case 241: contents[index] = new String[] {"没有任何有效的代理点",null,null};; break;
        // Indexes 242 to 248 list population types: population type itself, append, replace,
        // delete and recreate, replicate, program controlled and update in place. Index 297
        // repeats the first.
        case 242: contents[index] = new String[] {"填充类型",null,null};; break;
        case 243: contents[index] = new String[] {"追加",null,null};; break;
        case 244: contents[index] = new String[] {"替换",null,null};; break;
        case 245: contents[index] = new String[] {"删除并重新创建",null,null};; break;
        case 246: contents[index] = new String[] {"复制",null,null};; break;
        case 247: contents[index] = new String[] {"受控的程序",null,null};; break;
        case 248: contents[index] = new String[] {"更新位置",null,null};; break;
        // Indexes 249 to 253 read count, interval, hours, minutes and retry. Retry count and retry
        // interval come back as whole phrases at 324 and 325.
        case 249: contents[index] = new String[] {"计数",null,null};; break;
        case 250: contents[index] = new String[] {"时间间隔",null,null};; break;
        case 251: contents[index] = new String[] {"小时",null,null};; break;
        case 252: contents[index] = new String[] {"分钟",null,null};; break;
        case 253: contents[index] = new String[] {"重试",null,null};; break;
        // The ten mnemonic letters in element 1 from 254 to 265 (M, P, S, W, E, C, N, R, D, I) are
        // all different. Indexes 260 to 262 mean success, warning and error like 256 to 258 but
        // use C, N and R in place of S, W and E. Indexes 259 and 263 have no letter.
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
        // Indexes 266 to 272 read return code, trace level, log table, every, rows, an option to
        // override the agent process trace for this step with V, and level.
        case 266: contents[index] = new String[] {"返回码",null,null};; break;
        case 267: contents[index] = new String[] {"跟踪级别",null,null};; break;
        case 268: contents[index] = new String[] {"日志表",null,null};; break;
        case 269: contents[index] = new String[] {"每",null,null};; break;
        case 270: contents[index] = new String[] {"行",null,null};; break;
        case 271: contents[index] = new String[] {"覆盖此步骤的仓库代理进程跟踪(V)","V",null};; break;
        case 272: contents[index] = new String[] {"级别",null,null};; break;
        // Trace levels 0 to 5 sit at consecutive indexes and each text starts with its own number,
        // so level n is at 273 + n. For n = 2 that is 275, which reads trace level 1 plus errors.
        // From level 2 upward each level is described as the level below plus one more kind of
        // output.
        case 273: contents[index] = new String[] {"0：不跟踪",null,null};; break;
        case 274: contents[index] = new String[] {"1: 仅跟踪入口和出口",null,null};; break;
        case 275: contents[index] = new String[] {"2：跟踪级别 1 和错误",null,null};; break;
        case 276: contents[index] = new String[] {"3：跟踪级别 2 和命令",null,null};; break;
        case 277: contents[index] = new String[] {"4：跟踪级别 3 和数据输入",null,null};; break;
        case 278: contents[index] = new String[] {"5：跟踪级别 4 和通信",null,null};; break;
        // Index 279 wraps {0} after a bracketed marker meaning no longer valid. Index 280 reads
        // terminal, 281 source column and 282 update security group.
        case 279: contents[index] = new String[] {"<不再有效> {0}",null,null};; break;
        case 280: contents[index] = new String[] {"终端",null,null};; break;
        case 281: contents[index] = new String[] {"源列",null,null};; break;
        case 282: contents[index] = new String[] {"更新安全组",null,null};; break;
        // Index 283 is a line of ASCII hyphens and 284 a single colon, neither with any Chinese.
        // Indexes 285 and 286 are yes and no.
        case 283: contents[index] = new String[] {"---------------------------------------------------",null,null};; break;
        case 284: contents[index] = new String[] {":",null,null};; break;
        case 285: contents[index] = new String[] {"是",null,null};; break;
        case 286: contents[index] = new String[] {"否",null,null};; break;
        // Indexes 287 to 303 read status, version, source, source table name, target, target table
        // name, process, agent site, administrative contact, update security group, population
        // type, no rows returned, SQL warning, OK, warning, error and a database information
        // heading.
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
        // Indexes 304 to 318 cover tables and columns: table name, table space, index table space,
        // an alias, sequence, column name, type, length, fixed, decimal places, text format and
        // column mapping. Then sequence, column name and source come again, so 308 and 316 match,
        // as do 309 and 317.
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
        // Indexes 319 and 320 say whether the SQL was generated by the SQL assistant or created by
        // the user; only 320 ends with a full stop. Indexes 321 to 326 read SQL statement, step
        // schedule, populate on demand, retry count, retry interval and schedule.
        case 319: contents[index] = new String[] {"此 SQL 是由“SQL 助手”生成的",null,null};; break;
        case 320: contents[index] = new String[] {"此 SQL 是用户创建的。",null,null};; break;
        case 321: contents[index] = new String[] {"SQL 语句",null,null};; break;
        case 322: contents[index] = new String[] {"步骤调度",null,null};; break;
        case 323: contents[index] = new String[] {"按请求填充",null,null};; break;
        case 324: contents[index] = new String[] {"重试计数",null,null};; break;
        case 325: contents[index] = new String[] {"重试时间间隔",null,null};; break;
        case 326: contents[index] = new String[] {"调度",null,null};; break;
        // Index 327 takes the shortcut name as {0}. It says the shortcut cannot be removed because
        // it has task-flow links that must be removed first.
        case 327: contents[index] = new String[] {"因为快捷方式 {0} 具有必须首先除去的任务流链接，所以不能除去它。",null,null};; break;
        case 328: contents[index] = new String[] {"没有有效的代理点",null,null};; break;
        // Indexes 329 to 333 deal with test order: the test steps title, an instruction to set the
        // order with the move up and move down buttons, those buttons with U and D, and enable
        // dependency checking with B. Index 507 has the same text as 333 without the bracketed
        // letter.
        case 329: contents[index] = new String[] {"测试步骤",null,null};; break;
        case 330: contents[index] = new String[] {"使用“上移”和“下移”按钮来设置应测试步骤的次序。",null,null};; break;
        case 331: contents[index] = new String[] {"上移(U)","U",null};; break;
        case 332: contents[index] = new String[] {"下移(D)","D",null};; break;
        case 333: contents[index] = new String[] {"启用相关性检查(B)","B",null};; break;
        // Index 334 says data links cannot be made while a step is in production mode. Index 335
        // reads map table.
        case 334: contents[index] = new String[] {"步骤处于“生产”方式时不能进行数据链接。",null,null};; break;
        case 335: contents[index] = new String[] {"映射表",null,null};; break;
        case 336: contents[index] = new String[] {"","M",null};; break;
        case 337: contents[index] = new String[] {"“文件转换器”子类型",null,null};; break;
        case 338: contents[index] = new String[] {"“文件转换器”子类型描述",null,null};; break;
        case 339: contents[index] = new String[] {"此步骤需要 z/OS 表。",null,null};; break;
        // Indexes 340 and 345 have the same install-and-register text. Indexes 341 and 342 ask for
        // the target database user ID and password. Indexes 343 and 344 choose whether stored
        // procedures are created fenced or unfenced, with F and U.
        case 340: contents[index] = new String[] {"安装和注册变换器",null,null};; break;
        case 341: contents[index] = new String[] {"目标数据库的用户标识",null,null};; break;
        case 342: contents[index] = new String[] {"目标数据库的密码",null,null};; break;
        case 343: contents[index] = new String[] {"将存储过程创建为受防护(F)","F",null};; break;
        case 344: contents[index] = new String[] {"将存储过程创建为不受防护(U)","U",null};; break;
        case 345: contents[index] = new String[] {"安装和注册变换器",null,null};; break;
        // Index 346 is the literal RUN_ID. Index 347 describes it as the run ID of this version of
        // the data, and 348 is its short label. Indexes 349 to 351 read version column, data
        // source and data source name.
        case 346: contents[index] = new String[] {"RUN_ID",null,null};; break;
        case 347: contents[index] = new String[] {"此版本数据的运行标识",null,null};; break;
        case 348: contents[index] = new String[] {"运行标识",null,null};; break;
        case 349: contents[index] = new String[] {"版本列",null,null};; break;
        case 350: contents[index] = new String[] {"数据源",null,null};; break;
        case 351: contents[index] = new String[] {"数据源名",null,null};; break;
        // Indexes 352 and 353 say source and target tables must be in the same database and the
        // source table must come from a warehouse target. Index 354 takes a column name as {0} and
        // says its type is neither DATE nor TIMESTAMP, so it cannot serve as a date column.
        case 352: contents[index] = new String[] {"源表和目标表必须在同一数据库中。",null,null};; break;
        case 353: contents[index] = new String[] {"源表必须来自仓库目标。",null,null};; break;
        case 354: contents[index] = new String[] {"列 {0} 的类型不是 DATE 或 TIMESTAMP，且不能用作日期列。",null,null};; break;
        // In 355 and 356 argument 0 is a parameter and argument 1 a step. Index 358 keeps that
        // numbering but prints {1} before {0}, because the Chinese names the step first. The slot
        // numbers, not their position, decide where each argument lands: formatting 358 with P and
        // S reads "parameter P of step S is missing". Index 357 takes the step as {0}.
        case 355: contents[index] = new String[] {"参数 {0} 对于步骤 {1} 无效。",null,null};; break;
        case 356: contents[index] = new String[] {"参数 {0} 对于步骤 {1} 过长。",null,null};; break;
        case 357: contents[index] = new String[] {"不能提升步骤 {0}：",null,null};; break;
        case 358: contents[index] = new String[] {"步骤 {1} 的参数 {0} 已丢失",null,null};; break;
        // Indexes 359 to 372 are promotion checks, most with the step name as {0}. They require a
        // source, one, two or three targets, one or two targets, a complete column mapping, valid
        // parameters, at least one target, a source or a target, or a key column mapping. Indexes
        // 366 and 367 take a source or target type as {0}, and 368 and 369 require sources or
        // targets from one database.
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
        // Indexes 373 to 380 come in identical pairs: defining warehouse group, updating warehouse
        // group, populating data and saving data. Each text is stored at both 373 + 2k and 374 +
        // 2k for k from 0 to 3.
        case 373: contents[index] = new String[] {"正在定义仓库组",null,null};; break;
        case 374: contents[index] = new String[] {"正在定义仓库组",null,null};; break;
        case 375: contents[index] = new String[] {"正在更新仓库组",null,null};; break;
        case 376: contents[index] = new String[] {"正在更新仓库组",null,null};; break;
        case 377: contents[index] = new String[] {"正在填充数据",null,null};; break;
        case 378: contents[index] = new String[] {"正在填充数据",null,null};; break;
        case 379: contents[index] = new String[] {"正在保存数据",null,null};; break;
        case 380: contents[index] = new String[] {"正在保存数据",null,null};; break;
        // Indexes 381 to 386 explain why column mapping is empty. It is not available for this
        // step; there are no source columns, with a pointer to the parameters page; there are no
        // target columns, with the remedy of linking a target or ticking the
        // create-from-parameters box; the SQL was typed by the user; or there are no source
        // columns, with the page name passed as {0} in 385.
        case 381: contents[index] = new String[] {"对于此步骤，列映射不可用。",null,null};; break;
        case 382: contents[index] = new String[] {"没有源列可用于列映射。使用“参数”页来选择源列",null,null};; break;
        case 383: contents[index] = new String[] {"没有目标列可用用列映射。请关闭对话框并链接至目标，或在“参数”页上选择“根据参数创建仓库目标表”复选框。",null,null};; break;
        case 384: contents[index] = new String[] {"没有任何列映射可用于用户输入的 SQL。",null,null};; break;
        case 385: contents[index] = new String[] {"没有源列可用于列映射。使用 {0} 页来选择源列。",null,null};; break;
        case 386: contents[index] = new String[] {"没有源列可用于列映射。",null,null};; break;
        // Indexes 387 to 389 refuse to create an expected-value output table when there is no
        // column-name column or when an expected-frequency column is chosen. Index 389 asks the
        // user to change the column choice or remove output table {0}.
        case 387: contents[index] = new String[] {"在没有列名列的情况下，不能生成期望值输出表。",null,null};; break;
        case 388: contents[index] = new String[] {"如果选择了期望的频率列，则不能生成期望值输出表。",null,null};; break;
        case 389: contents[index] = new String[] {"应适当更改列的选择或除去期望值输出表 {0}。",null,null};; break;
        // From 390 to 443 each step name at an even index is followed by its description at the
        // next odd index: 394 generate period table is explained by 395. From 463 to 506 the same
        // pairing comes back with the name at the odd index, as in 463 and 464.
        case 390: contents[index] = new String[] {"SQL Select 和 Insert",null,null};; break;
        // Index 391 describes the same SELECT-then-INSERT operation as 188 in slightly different
        // words. Index 393 is the UPDATE counterpart, updating data already in the warehouse
        // target table.
        case 391: contents[index] = new String[] {"SQ Select 和 Insert 使用 SQL SELECT 语句从仓库源抽取数据并生成 INSERT 语句，以将该数据插入仓库目标表。",null,null};; break;
        case 392: contents[index] = new String[] {"SQL Select 和 Update",null,null};; break;
        case 393: contents[index] = new String[] {"SQL Select 和 Update 使用 SQL SELECT 语句从仓库源抽取数据并生成 UPDATE 语句，以更新仓库目标表中的数据。",null,null};; break;
        case 394: contents[index] = new String[] {"生成周期表",null,null};; break;
        case 395: contents[index] = new String[] {"生成周期表将创建一个具有生成的日期、时间或时间戳记值的表，并根据指定的参数或日期和／或时间值来创建行的可选列。",null,null};; break;
        case 396: contents[index] = new String[] {"生成键表",null,null};; break;
        case 397: contents[index] = new String[] {"生成键表将生成或修改现有表中的一系列唯一键值。使用“生成键表”来更新、替换或创建键值。将覆盖现有值。",null,null};; break;
        // Index 399 lists the statistics the step computes over data columns of one table: count,
        // sum, average, variance, standard deviation, standard error, minimum, maximum, range and
        // coefficient of variation.
        case 398: contents[index] = new String[] {"计算统计信息",null,null};; break;
        case 399: contents[index] = new String[] {"计算统计信息对单个表中的数据列计算计数、总计、平均值、方差、标准偏差、标准误差、最小值、最大值、范围和变差系数。",null,null};; break;
        // Index 401 describes correlation through the coefficient r, covariance, T value and P
        // value over any number of input column pairs. Index 403 describes running subtotals
        // grouped by week, half month, month, quarter or year on a table with a primary key.
        case 400: contents[index] = new String[] {"相关",null,null};; break;
        case 401: contents[index] = new String[] {"相关通过计算任何数目的输入列对的相关系数 r、协方差、T 值和 P 值来计算两种属性中的更改之间的关联。",null,null};; break;
        case 402: contents[index] = new String[] {"计算小计",null,null};; break;
        case 403: contents[index] = new String[] {"计算小计使用具有主键的表来计算按时间周期（每周、每半个月、每月、每季度或每年）分组的数值的运行小计。",null,null};; break;
        // Indexes 404 and 405 write chi-square as X 平方, and 405 names both the independence test
        // and the goodness-of-fit test. Indexes 406 and 407 describe data cleaning, requiring
        // source and target tables in the same database.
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
        // Index 419 says the input column values are split into quantiles, that the input columns
        // and number of quantiles are given, and that source and target tables must be the same.
        case 418: contents[index] = new String[] {"生成分位数",null,null};; break;
        case 419: contents[index] = new String[] {"使用“生成分位数”来将输入列值分成多个分位数。指定输入列以及要生成的分位数数目。源表和目标表必须相同。",null,null};; break;
        // Indexes 420 to 425 cover copying files by FTP between the agent site and a remote host,
        // running a given FTP command file, and submitting a job stream to a remote system with
        // its log file returned to the agent site.
        case 420: contents[index] = new String[] {"使用 FTP 复制文件",null,null};; break;
        case 421: contents[index] = new String[] {"使用 FTP 复制文件将代理点上的文件复制到远程主机或者将远程主机上的文件复制至代理点。在将文件复制至 z/OS 之前，必须分配它们的数据集。不能传送 VSAM 数据集。",null,null};; break;
        case 422: contents[index] = new String[] {"运行 FTP 命令文件程序",null,null};; break;
        case 423: contents[index] = new String[] {"运行 FTP 命令文件运行指定的 FTP 命令文件。",null,null};; break;
        case 424: contents[index] = new String[] {"提交 z/OS JCL 作业流",null,null};; break;
        case 425: contents[index] = new String[] {"提交 z/OS JCL 作业流将 JCL 作业流提交给 z/OS 系统以便执行并接收代理点上的 JES 日志文件。",null,null};; break;
        // Indexes 426 and 427 describe exporting data from tables in a database registered with
        // ODBC into a delimited file created at the agent site.
        case 426: contents[index] = new String[] {"使用 ODBC 将数据导出至文件",null,null};; break;
        case 427: contents[index] = new String[] {"使用 ODBC 将数据导出至文件时将选择在 ODBC 中注册的数据库中所包含的表的数据, 并将数据写入定界（DEL）文件中。输出文件是在代理点上生成的。",null,null};; break;
        // Indexes 428 to 443 describe loading into a multidimensional server database: from
        // comma-delimited text, from files or SQL tables with or without load rules, updating
        // outlines from files or SQL tables, and running the default or a chosen calculation
        // script. The descriptions from 429 onward begin with the same server prefix and a
        // full-width colon.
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
        // Indexes 444 to 446 are replication settings: a control server alias, a set name, and the
        // number of minutes before data is committed in one apply cycle.
        case 444: contents[index] = new String[] {"Apply 控制服务器别名",null,null};; break;
        case 445: contents[index] = new String[] {"设置名称",null,null};; break;
        case 446: contents[index] = new String[] {"在此“应用”周期内落实数据之前的分钟数",null,null};; break;
        // Indexes 447 to 449 end in an ellipsis with mnemonics I, S and C. In 447 the bracketed
        // letter comes before the ellipsis. Indexes 448 and 449 show no bracketed letter in the
        // text, so only element 1 holds their letter. Indexes 450 and 451 are the import-from-file
        // title and the import button with I.
        case 447: contents[index] = new String[] {"从文件中导入(I)...","I",null};; break;
        case 448: contents[index] = new String[] {"SQL 助手...","S",null};; break;
        case 449: contents[index] = new String[] {"CCD 属性...","C",null};; break;
        case 450: contents[index] = new String[] {"从文件导入",null,null};; break;
        case 451: contents[index] = new String[] {"导入(I)","I",null};; break;
        // Indexes 452 to 456 read column selection, row filter, consistent change data, its
        // properties, and capture mode with C. Index 882 repeats capture mode without a mnemonic.
        case 452: contents[index] = new String[] {"列选择",null,null};; break;
        case 453: contents[index] = new String[] {"行过滤",null,null};; break;
        case 454: contents[index] = new String[] {"一致更改数据",null,null};; break;
        case 455: contents[index] = new String[] {"一致更改数据属性",null,null};; break;
        case 456: contents[index] = new String[] {"Capture 模式(C)","C",null};; break;
        // Indexes 457 to 462 report replication problems: incompatible architecture levels, a
        // failed subscription set, a failed password file, an error running or querying the apply
        // program, and a progress text for retrieving capture mode, ending in an ellipsis.
        case 457: contents[index] = new String[] {"源与控件复制体系结构级别不兼容",null,null};; break;
        case 458: contents[index] = new String[] {"进程复制预订设置失败",null,null};; break;
        case 459: contents[index] = new String[] {"创建或删除应用密码文件失败",null,null};; break;
        case 460: contents[index] = new String[] {"运行 Apply 程序时出错",null,null};; break;
        case 461: contents[index] = new String[] {"查询 Apply 跟踪表时出错",null,null};; break;
        case 462: contents[index] = new String[] {"正在检索捕获模式...",null,null};; break;
        // Indexes 463 to 472 pair five replication target kinds with their descriptions: base
        // aggregate, change aggregate, point in time, staging table and user copy. Each
        // description says what the created target table holds.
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
        // Indexes 473 and 474 are a second clean-data pair beside 406 and 407. Its description
        // lists removing spaces, where 407 lists case conversion and encoding missing and invalid
        // values.
        case 473: contents[index] = new String[] {"DWC 7.2 清除数据",null,null};; break;
        case 474: contents[index] = new String[] {"使用“清除数据”来替换数据值、除去数据行、剪切数值、执行数字离散化并除去空格。源表和目标表必须位于同一数据库中。",null,null};; break;
        // Indexes 475 to 486 name older program variants with a version prefix in the name text.
        // Later pairs reuse several descriptions word for word: 476 and 488 are the same
        // load-and-replace text, 478 and 490 the same load-and-insert text, and 484, 492 and 502
        // the same statistics text.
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
        // Index 499 reads export. Its description is the first entry built by getContents1, index
        // 500, with the same text as 482.
        case 499: contents[index] = new String[] {"导出",null,null};; break;

        // Every index without a case, 500 or above, goes to getContents1, and its result is
        // returned directly. The return below is therefore reached only after a filled slot or a
        // case above.
        default: return getContents1(index);
      }
    }
    // Reached either because the slot was already filled or because a case just filled it, so the
    // value returned here is never null.
    return contents[index];
  }


    /*
     * Simplified Chinese string table. Lazily fills the entries of the shared
     * contents array for indexes 500 to 906 and returns the requested entry.
     */

    private Object[] getContents1(int i) {
        // Same lazy rule as getContents, on the same static array named through its class: a
        // filled slot is returned as it is. The only caller is the default branch of getContents,
        // reached when the slot was empty, so on that path a case below normally runs.
        if (null == DVW1StringPool.contents[i]) {
            // Unlike getContents, this switch has no default. An index above 906 that still fits
            // the array matches no case, so its slot stays null and null is returned, and
            // getContents passes that null on unchanged. Nothing is stored for such an index, so
            // each later call runs through both switches again.
            switch (i) {
                // Index 500 completes the export pair begun at 499. Indexes 501 to 506 are
                // short-named statistics, reorganize and load pairs; 502 and 504 match 484 and 486
                // word for word, and 506 joins the insert and replace load descriptions in one
                // sentence.
                case 500:
                    DVW1StringPool.contents[i] = new String[] { "DB2 数据导出将数据从本地 DB2 数据库导出到定界（DEL）文件中。目标文件必须在数据库服务器上。", null, null };
                    break;
                case 501:
                    DVW1StringPool.contents[i] = new String[] { "Runstats", null, null };
                    break;
                case 502:
                    DVW1StringPool.contents[i] = new String[] { "DB2 runstats 对指定表运行 DB2 RUNSTATS 实用程序。它以共享方式计算表及其索引上的标准统计信息。", null, null };
                    break;
                case 503:
                    DVW1StringPool.contents[i] = new String[] { "重组", null, null };
                    break;
                case 504:
                    DVW1StringPool.contents[i] = new String[] { "DB2 重组对指定的表运行 DB2 REORG 和 RUNSTATS 实用程序。", null, null };
                    break;
                case 505:
                    DVW1StringPool.contents[i] = new String[] { "装入", null, null };
                    break;
                case 506:
                    DVW1StringPool.contents[i] = new String[] { "DB2 装入插入和 DB2 装入替换将数据从定界文件装入到 DB2 表中，并将新数据追加到数据库的现有数据中，或者将数据库中的现有数据替换为新数据。", null, null };
                    break;
                // Indexes 507 to 509 are import options: enable dependency checking, overwrite
                // objects related to imported steps, and demote production steps to test mode
                // during import. Indexes 878 and 879 repeat 508 and 509 word for word.
                case 507:
                    DVW1StringPool.contents[i] = new String[] { "启用相关性检查", null, null };
                    break;
                case 508:
                    DVW1StringPool.contents[i] = new String[] { "覆盖与正在导入的步骤相关的对象", null, null };
                    break;
                case 509:
                    DVW1StringPool.contents[i] = new String[] { "在导入期间使处于生产方式的步骤降级为测试方式", null, null };
                    break;
                // Indexes 510 and 511 form a two-part warning. Demoting this step to development
                // deletes the target table, which the listed steps use as a source, and a question
                // follows whether to continue.
                case 510:
                    DVW1StringPool.contents[i] = new String[] { "将此步骤降级为开发方式时将删除目标表。这些步骤将此表用作源。", null, null };
                    break;
                case 511:
                    DVW1StringPool.contents[i] = new String[] { "要继续吗？", null, null };
                    break;
                case 512:
                    DVW1StringPool.contents[i] = new String[] { "在可以将步骤提升到“测试”或“生产”状态之前，必须在目标数据库中创建变换器，并在仓库目标中启用它们。", null, null };
                    break;
                // Index 513 has three slots whose numbers do not follow reading order: {0} and {1}
                // are parameters and {2} is the step, printed between them. Formatting with A, B
                // and S reads "parameter A is greater than parameter B of step S", with S written
                // before B in the Chinese.
                case 513:
                    DVW1StringPool.contents[i] = new String[] { "参数 {0} 大于步骤 {2} 的参数 {1}", null, null };
                    break;
                // Indexes 514 to 520 report how a load step's input file and output table
                // parameters followed changes in its source and target. Indexes 516 and 517 add
                // that the parameters were reset to their defaults when the input file switched
                // between fixed and delimited layout.
                case 514:
                    DVW1StringPool.contents[i] = new String[] { "已经更新了装入步骤的输入文件以反映新的源文件。", null, null };
                    break;
                case 515:
                    DVW1StringPool.contents[i] = new String[] { "已经除去了装入步骤的输入文件。", null, null };
                    break;
                case 516:
                    DVW1StringPool.contents[i] = new String[] { "已将装入步骤的输入文件从固定更改为定界。已将参数复位为缺省值。", null, null };
                    break;
                case 517:
                    DVW1StringPool.contents[i] = new String[] { "已将装入步骤的输入文件从定界更改为固定。已将参数复位为缺省值。", null, null };
                    break;
                case 518:
                    DVW1StringPool.contents[i] = new String[] { "已经更新了装入步骤的输出表参数，以反映新的目标表。", null, null };
                    break;
                case 519:
                    DVW1StringPool.contents[i] = new String[] { "已除去装入步骤的输出表参数。", null, null };
                    break;
                case 520:
                    DVW1StringPool.contents[i] = new String[] { "已更新输出表列。可能需要更新装入步骤参数。", null, null };
                    break;
                // Indexes 521 to 524 are two identical pairs: generate default table with an
                // ellipsis twice, then the same words as a bar-suffixed title twice.
                case 521:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表...", null, null };
                    break;
                case 522:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表...", null, null };
                    break;
                case 523:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表 ―", null, null };
                    break;
                case 524:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表 ―", null, null };
                    break;
                // Indexes 525 to 541 belong to column mapping. They read map, add columns and map,
                // an arrow-marked actions entry, map again, map all, by name and type, by name
                // only, by position, unmap all, add column, scroll separately or together, find
                // column, find, source list, target list and case sensitive.
                case 525:
                    DVW1StringPool.contents[i] = new String[] { "映射", null, null };
                    break;
                case 526:
                    DVW1StringPool.contents[i] = new String[] { "添加列和映射", null, null };
                    break;
                case 527:
                    DVW1StringPool.contents[i] = new String[] { "操作 ->", null, null };
                    break;
                case 528:
                    DVW1StringPool.contents[i] = new String[] { "映射", null, null };
                    break;
                case 529:
                    DVW1StringPool.contents[i] = new String[] { "全部映射", null, null };
                    break;
                case 530:
                    DVW1StringPool.contents[i] = new String[] { "按名称和类型", null, null };
                    break;
                case 531:
                    DVW1StringPool.contents[i] = new String[] { "仅按名称", null, null };
                    break;
                case 532:
                    DVW1StringPool.contents[i] = new String[] { "按位置", null, null };
                    break;
                case 533:
                    DVW1StringPool.contents[i] = new String[] { "取消所有映射", null, null };
                    break;
                case 534:
                    DVW1StringPool.contents[i] = new String[] { "添加列", null, null };
                    break;
                case 535:
                    DVW1StringPool.contents[i] = new String[] { "单独滚动", null, null };
                    break;
                case 536:
                    DVW1StringPool.contents[i] = new String[] { "一起滚动", null, null };
                    break;
                case 537:
                    DVW1StringPool.contents[i] = new String[] { "查找列", null, null };
                    break;
                case 538:
                    DVW1StringPool.contents[i] = new String[] { "查找", null, null };
                    break;
                case 539:
                    DVW1StringPool.contents[i] = new String[] { "源列表", null, null };
                    break;
                case 540:
                    DVW1StringPool.contents[i] = new String[] { "目标列表", null, null };
                    break;
                case 541:
                    DVW1StringPool.contents[i] = new String[] { "区分大小写", null, null };
                    break;
                // Indexes 542 to 544 read runtime process job end, runtime process job start and
                // process run ID. Index 545 reports a duplicate column with the name {0}, and 546
                // asks for a unique name to continue.
                case 542:
                    DVW1StringPool.contents[i] = new String[] { "运行时进程作业结束", null, null };
                    break;
                case 543:
                    DVW1StringPool.contents[i] = new String[] { "运行时进程作业开始", null, null };
                    break;
                case 544:
                    DVW1StringPool.contents[i] = new String[] { "进程运行标识", null, null };
                    break;
                case 545:
                    DVW1StringPool.contents[i] = new String[] { "出现了具有相同名称 {0} 的重复列。", null, null };
                    break;
                case 546:
                    DVW1StringPool.contents[i] = new String[] { "请重新输入唯一名称以继续。", null, null };
                    break;
                // Indexes 547 and 548 each take one {0}: the target file that cannot be renamed,
                // or the object for which the requested action is invalid.
                case 547:
                    DVW1StringPool.contents[i] = new String[] { "不能重命名目标文件 {0}。", null, null };
                    break;
                case 548:
                    DVW1StringPool.contents[i] = new String[] { "请求的操作对于 {0} 无效。", null, null };
                    break;
                // The import-metadata title appears three ways: plain, with the bar, and with {0}
                // after the bar, so only 551 needs an argument. Indexes 639 to 641 for export and
                // 664 to 666 for publish follow the same three-step pattern.
                case 549:
                    DVW1StringPool.contents[i] = new String[] { "导入元数据", null, null };
                    break;
                case 550:
                    DVW1StringPool.contents[i] = new String[] { "导入元数据 ―", null, null };
                    break;
                case 551:
                    DVW1StringPool.contents[i] = new String[] { "导入元数据 ― {0}", null, null };
                    break;
                case 552:
                    DVW1StringPool.contents[i] = new String[] { "导入文件", null, null };
                    break;
                // Indexes 553 to 555 are file-filter texts with the pattern in full-width
                // parentheses, such as (*.xml); 643 to 645 repeat them. Indexes 581, 606 and 638
                // use the same form for their own extensions.
                case 553:
                    DVW1StringPool.contents[i] = new String[] { "全部文件（*.*）", null, null };
                    break;
                case 554:
                    DVW1StringPool.contents[i] = new String[] { "标记语言（*.tag）", null, null };
                    break;
                case 555:
                    DVW1StringPool.contents[i] = new String[] { "XML（*.xml）", null, null };
                    break;
                case 556:
                    DVW1StringPool.contents[i] = new String[] { "对象所有权", null, null };
                    break;
                // Indexes 556 to 558 choose object ownership on import: the heading, give
                // ownership to the current user with G, or keep the ownership given in the import
                // file with P.
                case 557:
                    DVW1StringPool.contents[i] = new String[] { "将所有权给予当前用户(G)", "G", null };
                    break;
                case 558:
                    DVW1StringPool.contents[i] = new String[] { "按导入文件中指定的那样保留所有权(P)", "P", null };
                    break;
                case 559:
                    DVW1StringPool.contents[i] = new String[] { "正在导入 {0}...", null, null };
                    break;
                // Indexes 559 to 566 cover import progress and failure: importing {0} with an
                // ellipsis, an internal error, file {0} cannot be opened with a request for a
                // valid name, a fixed string file cannot be opened, import failed, and see the log
                // file. Then come two file-type labels.
                case 560:
                    DVW1StringPool.contents[i] = new String[] { "导入失败。内部错误。请与 IBM 服务中心联系。", null, null };
                    break;
                case 561:
                    DVW1StringPool.contents[i] = new String[] { "无法打开文件 {0}。请输入有效的文件名。", null, null };
                    break;
                case 562:
                    DVW1StringPool.contents[i] = new String[] { "打不开文件 flgnxolv.str。确保正确安装了“数据仓库中心”。", null, null };
                    break;
                case 563:
                    DVW1StringPool.contents[i] = new String[] { "导入失败。", null, null };
                    break;
                case 564:
                    DVW1StringPool.contents[i] = new String[] { "有关更多信息，请查看日志文件。", null, null };
                    break;
                case 565:
                    DVW1StringPool.contents[i] = new String[] { "标记语言", null, null };
                    break;
                case 566:
                    DVW1StringPool.contents[i] = new String[] { "导入文件", null, null };
                    break;
                // Indexes 567 to 573 cover restarting an import: checkpoint ID, options, commit
                // options, single or incremental commit with S and I, and start from the beginning
                // of the file or from the checkpoint ID with B and C. Index 571 repeats the text
                // and letter of 265.
                case 567:
                    DVW1StringPool.contents[i] = new String[] { "检查点标识", null, null };
                    break;
                case 568:
                    DVW1StringPool.contents[i] = new String[] { "选项", null, null };
                    break;
                case 569:
                    DVW1StringPool.contents[i] = new String[] { "落实选项", null, null };
                    break;
                case 570:
                    DVW1StringPool.contents[i] = new String[] { "单个落实(S)", "S", null };
                    break;
                case 571:
                    DVW1StringPool.contents[i] = new String[] { "增量落实(I)", "I", null };
                    break;
                case 572:
                    DVW1StringPool.contents[i] = new String[] { "从文件起始点开始(B)", "B", null };
                    break;
                case 573:
                    DVW1StringPool.contents[i] = new String[] { "从检查点标识开始(C)", "C", null };
                    break;
                case 574:
                    DVW1StringPool.contents[i] = new String[] { "公共仓库元模式", null, null };
                    break;
                case 575:
                    DVW1StringPool.contents[i] = new String[] { "导入文件", null, null };
                    break;
                // Indexes 576 to 594 deal with importing from a modeling tool's files: the title,
                // input file, extracting a star schema with E, a file filter, and error messages.
                // The errors cover template, tag and message files, environment variables, memory,
                // starting a session, database versions and the extractor. Indexes 587 and 594
                // begin with the same sentence, and 594 adds a hint to install the tool.
                case 576:
                    DVW1StringPool.contents[i] = new String[] { "ERwin", null, null };
                    break;
                case 577:
                    DVW1StringPool.contents[i] = new String[] { "ERwin 元数据抽取", null, null };
                    break;
                case 578:
                    DVW1StringPool.contents[i] = new String[] { "输入文件", null, null };
                    break;
                case 579:
                    DVW1StringPool.contents[i] = new String[] { "抽取星型模式(E)", "E", null };
                    break;
                case 580:
                    DVW1StringPool.contents[i] = new String[] { "输入文件", null, null };
                    break;
                case 581:
                    DVW1StringPool.contents[i] = new String[] { "ERwin（*.er1）", null, null };
                    break;
                case 582:
                    DVW1StringPool.contents[i] = new String[] { "ERwin 错误。", null, null };
                    break;
                case 583:
                    DVW1StringPool.contents[i] = new String[] { "未能打开模板文件。", null, null };
                    break;
                case 584:
                    DVW1StringPool.contents[i] = new String[] { "未能打开标记文件。", null, null };
                    break;
                case 585:
                    DVW1StringPool.contents[i] = new String[] { "未设置必需的环境变量。", null, null };
                    break;
                case 586:
                    DVW1StringPool.contents[i] = new String[] { "内存不足。", null, null };
                    break;
                case 587:
                    DVW1StringPool.contents[i] = new String[] { "未能启动 ERwin 会话。", null, null };
                    break;
                case 588:
                    DVW1StringPool.contents[i] = new String[] { "不受支持的 RDBMS 版本。", null, null };
                    break;
                case 589:
                    DVW1StringPool.contents[i] = new String[] { "MMAPI 异常。", null, null };
                    break;
                case 590:
                    DVW1StringPool.contents[i] = new String[] { "抽取程序错误。", null, null };
                    break;
                case 591:
                    DVW1StringPool.contents[i] = new String[] { "未知错误异常。", null, null };
                    break;
                case 592:
                    DVW1StringPool.contents[i] = new String[] { "未能打开消息字符串文件。", null, null };
                    break;
                case 593:
                    DVW1StringPool.contents[i] = new String[] { "未能以读／写方式打开 ER1 文件。", null, null };
                    break;
                case 594:
                    DVW1StringPool.contents[i] = new String[] { "未能启动 ERwin 会话。请确保安装了 ERwin。", null, null };
                    break;
                // Indexes 595 to 626 set up an external batch system step: password, file,
                // connection, script, input and output files and DDL, local or remote host with L
                // and R, remote operating system, remote user ID and password options. Indexes 621
                // to 626 repeat 600 to 605 one for one.
                case 595:
                    DVW1StringPool.contents[i] = new String[] { "密码", null, null };
                    break;
                case 596:
                    DVW1StringPool.contents[i] = new String[] { "Trillium", null, null };
                    break;
                case 597:
                    DVW1StringPool.contents[i] = new String[] { "Trillium 批处理系统", null, null };
                    break;
                case 598:
                    DVW1StringPool.contents[i] = new String[] { "文件", null, null };
                    break;
                case 599:
                    DVW1StringPool.contents[i] = new String[] { "连接", null, null };
                    break;
                case 600:
                    DVW1StringPool.contents[i] = new String[] { "脚本或 JCL", null, null };
                    break;
                case 601:
                    DVW1StringPool.contents[i] = new String[] { "输入文件", null, null };
                    break;
                case 602:
                    DVW1StringPool.contents[i] = new String[] { "输入 DDL", null, null };
                    break;
                case 603:
                    DVW1StringPool.contents[i] = new String[] { "输出文件", null, null };
                    break;
                case 604:
                    DVW1StringPool.contents[i] = new String[] { "输出 DDL", null, null };
                    break;
                case 605:
                    DVW1StringPool.contents[i] = new String[] { "输出错误文件", null, null };
                    break;
                case 606:
                    DVW1StringPool.contents[i] = new String[] { "DDL（*.ddl）", null, null };
                    break;
                case 607:
                    DVW1StringPool.contents[i] = new String[] { "本地主机(L)", "L", null };
                    break;
                case 608:
                    DVW1StringPool.contents[i] = new String[] { "远程主机(R)", "R", null };
                    break;
                case 609:
                    DVW1StringPool.contents[i] = new String[] { "远程操作系统", null, null };
                    break;
                case 610:
                    DVW1StringPool.contents[i] = new String[] { "远程用户标识", null, null };
                    break;
                case 611:
                    DVW1StringPool.contents[i] = new String[] { "密码选项", null, null };
                    break;
                // Indexes 612 to 614 are operating-system names written only in Latin letters,
                // with no Chinese to translate.
                case 612:
                    DVW1StringPool.contents[i] = new String[] { "z/OS", null, null };
                    break;
                case 613:
                    DVW1StringPool.contents[i] = new String[] { "UNIX", null, null };
                    break;
                case 614:
                    DVW1StringPool.contents[i] = new String[] { "Windows", null, null };
                    break;
                // Indexes 615 to 619 read no password needed, retrieve password, enter password
                // later, password program and program parameters. Index 620 tells the user to
                // enter the password in the properties notebook of steps that read that system's
                // metadata.
                case 615:
                    DVW1StringPool.contents[i] = new String[] { "不需要密码", null, null };
                    break;
                case 616:
                    DVW1StringPool.contents[i] = new String[] { "检索密码", null, null };
                    break;
                case 617:
                    DVW1StringPool.contents[i] = new String[] { "稍后输入密码", null, null };
                    break;
                case 618:
                    DVW1StringPool.contents[i] = new String[] { "密码程序", null, null };
                    break;
                case 619:
                    DVW1StringPool.contents[i] = new String[] { "程序参数", null, null };
                    break;
                case 620:
                    DVW1StringPool.contents[i] = new String[] { "对于将存取 Trillium 元数据的步骤，在“属性”笔记本中输入密码。", null, null };
                    break;
                case 621:
                    DVW1StringPool.contents[i] = new String[] { "脚本或 JCL", null, null };
                    break;
                case 622:
                    DVW1StringPool.contents[i] = new String[] { "输入文件", null, null };
                    break;
                case 623:
                    DVW1StringPool.contents[i] = new String[] { "输入 DDL", null, null };
                    break;
                case 624:
                    DVW1StringPool.contents[i] = new String[] { "输出文件", null, null };
                    break;
                case 625:
                    DVW1StringPool.contents[i] = new String[] { "输出 DDL", null, null };
                    break;
                case 626:
                    DVW1StringPool.contents[i] = new String[] { "输出错误文件", null, null };
                    break;
                // Indexes 627 to 638 set up a message-queue step: the queue names, policy,
                // service, a definition file, warehouse target, target options and schema. Replace
                // table contents and append to table contents use R and A. The definition file's
                // label and filter follow at 637 and 638.
                case 627:
                    DVW1StringPool.contents[i] = new String[] { "MQSeries", null, null };
                    break;
                case 628:
                    DVW1StringPool.contents[i] = new String[] { "MQSeries 和 XML", null, null };
                    break;
                case 629:
                    DVW1StringPool.contents[i] = new String[] { "AMI 策略", null, null };
                    break;
                case 630:
                    DVW1StringPool.contents[i] = new String[] { "AMI 服务", null, null };
                    break;
                case 631:
                    DVW1StringPool.contents[i] = new String[] { "DAD 文件", null, null };
                    break;
                case 632:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标", null, null };
                    break;
                case 633:
                    DVW1StringPool.contents[i] = new String[] { "目标选项", null, null };
                    break;
                case 634:
                    DVW1StringPool.contents[i] = new String[] { "模式", null, null };
                    break;
                case 635:
                    DVW1StringPool.contents[i] = new String[] { "替换表内容(R)", "R", null };
                    break;
                case 636:
                    DVW1StringPool.contents[i] = new String[] { "追加至表内容(A)", "A", null };
                    break;
                case 637:
                    DVW1StringPool.contents[i] = new String[] { "DAD 文件", null, null };
                    break;
                case 638:
                    DVW1StringPool.contents[i] = new String[] { "DAD（*.dad）", null, null };
                    break;
                case 639:
                    DVW1StringPool.contents[i] = new String[] { "导出元数据", null, null };
                    break;
                case 640:
                    DVW1StringPool.contents[i] = new String[] { "导出元数据 ―", null, null };
                    break;
                case 641:
                    DVW1StringPool.contents[i] = new String[] { "导出元数据 ― {0}", null, null };
                    break;
                case 642:
                    DVW1StringPool.contents[i] = new String[] { "导出文件", null, null };
                    break;
                case 643:
                    DVW1StringPool.contents[i] = new String[] { "全部文件（*.*）", null, null };
                    break;
                case 644:
                    DVW1StringPool.contents[i] = new String[] { "标记语言（*.tag）", null, null };
                    break;
                case 645:
                    DVW1StringPool.contents[i] = new String[] { "XML（*.xml）", null, null };
                    break;
                // Indexes 646 to 648 cover export progress and failure: exporting with an
                // ellipsis, exporting to {0} with an ellipsis, and export failed. Only 647 needs
                // an argument.
                case 646:
                    DVW1StringPool.contents[i] = new String[] { "正在导出...", null, null };
                    break;
                case 647:
                    DVW1StringPool.contents[i] = new String[] { "正在导出至 {0}...", null, null };
                    break;
                case 648:
                    DVW1StringPool.contents[i] = new String[] { "导出失败。", null, null };
                    break;
                case 649:
                    DVW1StringPool.contents[i] = new String[] { "标记语言", null, null };
                    break;
                case 650:
                    DVW1StringPool.contents[i] = new String[] { "导出文件", null, null };
                    break;
                // Indexes 651 and 660 are default export file names stored literally, one ending
                // in .tag and one in .xml, the same extensions as the filters at 644 and 645.
                case 651:
                    DVW1StringPool.contents[i] = new String[] { "DWCTagExport.tag", null, null };
                    break;
                // Indexes 652 to 657 choose what to export: available objects, selected objects,
                // include selected objects, then schedules, notifications and shortcuts of
                // processes not selected, with S, N and C. Indexes 661 and 662 repeat 652 and 653.
                case 652:
                    DVW1StringPool.contents[i] = new String[] { "可用的对象", null, null };
                    break;
                case 653:
                    DVW1StringPool.contents[i] = new String[] { "选择的对象", null, null };
                    break;
                case 654:
                    DVW1StringPool.contents[i] = new String[] { "包括选择的对象", null, null };
                    break;
                case 655:
                    DVW1StringPool.contents[i] = new String[] { "调度(S)", "S", null };
                    break;
                case 656:
                    DVW1StringPool.contents[i] = new String[] { "通知(N)", "N", null };
                    break;
                case 657:
                    DVW1StringPool.contents[i] = new String[] { "未选择的进程的快捷方式(C)", "C", null };
                    break;
                case 658:
                    DVW1StringPool.contents[i] = new String[] { "公共仓库元模式", null, null };
                    break;
                case 659:
                    DVW1StringPool.contents[i] = new String[] { "导出文件", null, null };
                    break;
                case 660:
                    DVW1StringPool.contents[i] = new String[] { "DWCCWMExport.xml", null, null };
                    break;
                case 661:
                    DVW1StringPool.contents[i] = new String[] { "可用的对象", null, null };
                    break;
                case 662:
                    DVW1StringPool.contents[i] = new String[] { "选择的对象", null, null };
                    break;
                // Index 663 names an OLAP integration server. Indexes 664 to 688 set up publishing
                // metadata: titles, name, last run, information catalog, description, type, not
                // published, outline and model kinds, publish, administrator, default user, notes,
                // catalog name, schema name, administrator ID and password with a verification
                // field, options and agent site.
                case 663:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器", null, null };
                    break;
                case 664:
                    DVW1StringPool.contents[i] = new String[] { "发布元数据", null, null };
                    break;
                case 665:
                    DVW1StringPool.contents[i] = new String[] { "发布元数据 ―", null, null };
                    break;
                case 666:
                    DVW1StringPool.contents[i] = new String[] { "发布元数据 ― {0}", null, null };
                    break;
                case 667:
                    DVW1StringPool.contents[i] = new String[] { "名称", null, null };
                    break;
                case 668:
                    DVW1StringPool.contents[i] = new String[] { "上一次运行", null, null };
                    break;
                case 669:
                    DVW1StringPool.contents[i] = new String[] { "信息目录", null, null };
                    break;
                case 670:
                    DVW1StringPool.contents[i] = new String[] { "描述", null, null };
                    break;
                case 671:
                    DVW1StringPool.contents[i] = new String[] { "类型", null, null };
                    break;
                case 672:
                    DVW1StringPool.contents[i] = new String[] { "未发布", null, null };
                    break;
                case 673:
                    DVW1StringPool.contents[i] = new String[] { "OLAP Server 轮廓", null, null };
                    break;
                case 674:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器模型", null, null };
                    break;
                case 675:
                    DVW1StringPool.contents[i] = new String[] { "发布", null, null };
                    break;
                case 676:
                    DVW1StringPool.contents[i] = new String[] { "名称", null, null };
                    break;
                case 677:
                    DVW1StringPool.contents[i] = new String[] { "管理员", null, null };
                    break;
                case 678:
                    DVW1StringPool.contents[i] = new String[] { "缺省 DWC 用户", null, null };
                    break;
                case 679:
                    DVW1StringPool.contents[i] = new String[] { "描述", null, null };
                    break;
                case 680:
                    DVW1StringPool.contents[i] = new String[] { "说明", null, null };
                    break;
                case 681:
                    DVW1StringPool.contents[i] = new String[] { "信息目录", null, null };
                    break;
                case 682:
                    DVW1StringPool.contents[i] = new String[] { "目录名", null, null };
                    break;
                case 683:
                    DVW1StringPool.contents[i] = new String[] { "模式名", null, null };
                    break;
                case 684:
                    DVW1StringPool.contents[i] = new String[] { "管理员用户标识", null, null };
                    break;
                case 685:
                    DVW1StringPool.contents[i] = new String[] { "管理员密码", null, null };
                    break;
                case 686:
                    DVW1StringPool.contents[i] = new String[] { "验证密码", null, null };
                    break;
                case 687:
                    DVW1StringPool.contents[i] = new String[] { "选项", null, null };
                    break;
                case 688:
                    DVW1StringPool.contents[i] = new String[] { "代理点", null, null };
                    break;
                // Indexes 689 to 699 choose privileges on newly published objects. 690 to 692 use
                // N, V and R, and 694 to 696 use M, V and R. 698 and 699 repeat 696 and 694 with
                // their letters, while 697 is a shorter everyone-can-see text sharing V with 695.
                case 689:
                    DVW1StringPool.contents[i] = new String[] { "对新发布的对象的用户特权", null, null };
                    break;
                case 690:
                    DVW1StringPool.contents[i] = new String[] { "无，仅管理员(N)", "N", null };
                    break;
                case 691:
                    DVW1StringPool.contents[i] = new String[] { "仅可视(V)", "V", null };
                    break;
                case 692:
                    DVW1StringPool.contents[i] = new String[] { "可视且可读(R)", "R", null };
                    break;
                case 693:
                    DVW1StringPool.contents[i] = new String[] { "对新发布的对象的特权", null, null };
                    break;
                case 694:
                    DVW1StringPool.contents[i] = new String[] { "只有管理员才可视和可读(M)", "M", null };
                    break;
                case 695:
                    DVW1StringPool.contents[i] = new String[] { "每个人都可视，但只有管理员可读(V)", "V", null };
                    break;
                case 696:
                    DVW1StringPool.contents[i] = new String[] { "每个人都可视且可读(R)", "R", null };
                    break;
                case 697:
                    DVW1StringPool.contents[i] = new String[] { "每个人都可视(V)", "V", null };
                    break;
                case 698:
                    DVW1StringPool.contents[i] = new String[] { "每个人都可视且可读(R)", "R", null };
                    break;
                case 699:
                    DVW1StringPool.contents[i] = new String[] { "只有管理员才可视和可读(M)", "M", null };
                    break;
                // Indexes 700 to 702 choose table-level or column-level source-to-target mapping
                // with T and C. 703 to 706 are update options: keep, overwrite, or delete and
                // recreate, with K, O and D. 707 and 708 limit tree levels and the number of
                // dimensions and members with L and N, and 709 runs now with R.
                case 700:
                    DVW1StringPool.contents[i] = new String[] { "源至目标的映射", null, null };
                    break;
                case 701:
                    DVW1StringPool.contents[i] = new String[] { "表级别(T)", "T", null };
                    break;
                case 702:
                    DVW1StringPool.contents[i] = new String[] { "列级别(C)", "C", null };
                    break;
                case 703:
                    DVW1StringPool.contents[i] = new String[] { "更新选项", null, null };
                    break;
                case 704:
                    DVW1StringPool.contents[i] = new String[] { "保留现有对象名和描述(K)", "K", null };
                    break;
                case 705:
                    DVW1StringPool.contents[i] = new String[] { "覆盖现有对象名和描述(O)", "O", null };
                    break;
                case 706:
                    DVW1StringPool.contents[i] = new String[] { "删除现有对象并重新创建(D)", "D", null };
                    break;
                case 707:
                    DVW1StringPool.contents[i] = new String[] { "限制树中对象的层次(L)", "L", null };
                    break;
                case 708:
                    DVW1StringPool.contents[i] = new String[] { "限制每个层次的维数和成员数(N)", "N", null };
                    break;
                case 709:
                    DVW1StringPool.contents[i] = new String[] { "立即运行(R)", "R", null };
                    break;
                // Indexes 710 and 711 each take the log file name as {0}: metadata was published
                // successfully, or publishing may have met errors or warnings. Index 712 reports
                // that the publishing process could not be retrieved because of an internal error.
                case 710:
                    DVW1StringPool.contents[i] = new String[] { "成功发布了元数据。有关详细信息，参见日志文件 {0}。", null, null };
                    break;
                case 711:
                    DVW1StringPool.contents[i] = new String[] { "元数据发布可能遇到了错误或警告。有关详细信息，参见日志文件 {0}。", null, null };
                    break;
                case 712:
                    DVW1StringPool.contents[i] = new String[] { "未能检索发布进程。内部错误。请与 IBM 服务中心联系。", null, null };
                    break;
                // Indexes 713 to 731 cover publishing from the warehouse center to the information
                // catalog: titles, add, define and remove buttons with A, D and R, add and define
                // dialog titles, and object lists. They end with a parse error message, an invalid
                // state-change parameter message, and a short step name and description.
                case 713:
                    DVW1StringPool.contents[i] = new String[] { "数据仓库至信息目录", null, null };
                    break;
                case 714:
                    DVW1StringPool.contents[i] = new String[] { "仓库发布", null, null };
                    break;
                case 715:
                    DVW1StringPool.contents[i] = new String[] { "“数据仓库中心”发布", null, null };
                    break;
                case 716:
                    DVW1StringPool.contents[i] = new String[] { "添加(A)...", "A", null };
                    break;
                case 717:
                    DVW1StringPool.contents[i] = new String[] { "定义(D)...", "D", null };
                    break;
                case 718:
                    DVW1StringPool.contents[i] = new String[] { "除去(R)", "R", null };
                    break;
                case 719:
                    DVW1StringPool.contents[i] = new String[] { "添加仓库发布", null, null };
                    break;
                case 720:
                    DVW1StringPool.contents[i] = new String[] { "添加数据仓库中心发布", null, null };
                    break;
                case 721:
                    DVW1StringPool.contents[i] = new String[] { "定义仓库发布", null, null };
                    break;
                case 722:
                    DVW1StringPool.contents[i] = new String[] { "定义数据仓库中心发布", null, null };
                    break;
                case 723:
                    DVW1StringPool.contents[i] = new String[] { "数据仓库中心", null, null };
                    break;
                case 724:
                    DVW1StringPool.contents[i] = new String[] { "数据仓库中心发布", null, null };
                    break;
                case 725:
                    DVW1StringPool.contents[i] = new String[] { "对象", null, null };
                    break;
                case 726:
                    DVW1StringPool.contents[i] = new String[] { "可用的对象", null, null };
                    break;
                case 727:
                    DVW1StringPool.contents[i] = new String[] { "选择的对象", null, null };
                    break;
                // Index 728 takes the offset as {0} and the error detail as {1}, joined by a
                // full-width colon. Given 12 and a detail E it reads "a parse error was found at
                // publish object list offset 12: E."
                case 728:
                    DVW1StringPool.contents[i] = new String[] { "在发布对象列表偏移量 {0} 处找到语法分析错误：{1}。", null, null };
                    break;
                case 729:
                    DVW1StringPool.contents[i] = new String[] { "状态更改的参数无效。", null, null };
                    break;
                case 730:
                    DVW1StringPool.contents[i] = new String[] { "将 DWC 对象发布至 ICM。", null, null };
                    break;
                case 731:
                    DVW1StringPool.contents[i] = new String[] { "DWC 发布至 ICM", null, null };
                    break;
                // Indexes 732 to 753 repeat the publishing pattern for outlines and models. Add
                // and define outline or model use O and M, and remove uses R, the same letter as
                // at 718. Then come add and define titles in short and long forms, and the outline
                // and model names with and without the word publish.
                case 732:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 至信息目录", null, null };
                    break;
                case 733:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 发布", null, null };
                    break;
                case 734:
                    DVW1StringPool.contents[i] = new String[] { "添加轮廓(O)...", "O", null };
                    break;
                case 735:
                    DVW1StringPool.contents[i] = new String[] { "添加模型(M)...", "M", null };
                    break;
                case 736:
                    DVW1StringPool.contents[i] = new String[] { "定义轮廓(O)...", "O", null };
                    break;
                case 737:
                    DVW1StringPool.contents[i] = new String[] { "定义模型(M)...", "M", null };
                    break;
                case 738:
                    DVW1StringPool.contents[i] = new String[] { "除去(R)", "R", null };
                    break;
                case 739:
                    DVW1StringPool.contents[i] = new String[] { "添加轮廓", null, null };
                    break;
                case 740:
                    DVW1StringPool.contents[i] = new String[] { "添加模型", null, null };
                    break;
                case 741:
                    DVW1StringPool.contents[i] = new String[] { "添加 OLAP Server 轮廓发布", null, null };
                    break;
                case 742:
                    DVW1StringPool.contents[i] = new String[] { "添加 OLAP 集成服务器模型发布", null, null };
                    break;
                case 743:
                    DVW1StringPool.contents[i] = new String[] { "定义 OLAP 发布", null, null };
                    break;
                case 744:
                    DVW1StringPool.contents[i] = new String[] { "定义轮廓发布", null, null };
                    break;
                case 745:
                    DVW1StringPool.contents[i] = new String[] { "定义模型发布", null, null };
                    break;
                case 746:
                    DVW1StringPool.contents[i] = new String[] { "定义 OLAP 轮廓发布", null, null };
                    break;
                case 747:
                    DVW1StringPool.contents[i] = new String[] { "定义 OLAP 模型发布", null, null };
                    break;
                case 748:
                    DVW1StringPool.contents[i] = new String[] { "定义 OLAP Server 轮廓发布", null, null };
                    break;
                case 749:
                    DVW1StringPool.contents[i] = new String[] { "定义 OLAP 集成服务器模型发布", null, null };
                    break;
                case 750:
                    DVW1StringPool.contents[i] = new String[] { "OLAP Server 轮廓", null, null };
                    break;
                case 751:
                    DVW1StringPool.contents[i] = new String[] { "OLAP Server 轮廓发布", null, null };
                    break;
                case 752:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器模型", null, null };
                    break;
                case 753:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器模型发布", null, null };
                    break;
                // Indexes 754 to 777 are server connection fields: server name, supervisor ID and
                // password with verification, outline lists, application, database, model, link to
                // published model with L, and the integration server's catalog, schema,
                // administrator ID and passwords. Labels 770 to 774 match 682 to 686 text for
                // text.
                case 754:
                    DVW1StringPool.contents[i] = new String[] { "OLAP Server", null, null };
                    break;
                case 755:
                    DVW1StringPool.contents[i] = new String[] { "服务器名", null, null };
                    break;
                case 756:
                    DVW1StringPool.contents[i] = new String[] { "主管用户标识", null, null };
                    break;
                case 757:
                    DVW1StringPool.contents[i] = new String[] { "主管密码", null, null };
                    break;
                case 758:
                    DVW1StringPool.contents[i] = new String[] { "验证密码", null, null };
                    break;
                case 759:
                    DVW1StringPool.contents[i] = new String[] { "轮廓", null, null };
                    break;
                case 760:
                    DVW1StringPool.contents[i] = new String[] { "可用轮廓", null, null };
                    break;
                case 761:
                    DVW1StringPool.contents[i] = new String[] { "选择的轮廓", null, null };
                    break;
                case 762:
                    DVW1StringPool.contents[i] = new String[] { "应用程序", null, null };
                    break;
                case 763:
                    DVW1StringPool.contents[i] = new String[] { "数据库", null, null };
                    break;
                case 764:
                    DVW1StringPool.contents[i] = new String[] { "轮廓", null, null };
                    break;
                case 765:
                    DVW1StringPool.contents[i] = new String[] { "模型", null, null };
                    break;
                case 766:
                    DVW1StringPool.contents[i] = new String[] { "链接至已发布的模型(L)", "L", null };
                    break;
                case 767:
                    DVW1StringPool.contents[i] = new String[] { "模型", null, null };
                    break;
                case 768:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器", null, null };
                    break;
                case 769:
                    DVW1StringPool.contents[i] = new String[] { "OLAP 集成服务器", null, null };
                    break;
                case 770:
                    DVW1StringPool.contents[i] = new String[] { "目录名", null, null };
                    break;
                case 771:
                    DVW1StringPool.contents[i] = new String[] { "模式名", null, null };
                    break;
                case 772:
                    DVW1StringPool.contents[i] = new String[] { "管理员用户标识", null, null };
                    break;
                case 773:
                    DVW1StringPool.contents[i] = new String[] { "管理员密码", null, null };
                    break;
                case 774:
                    DVW1StringPool.contents[i] = new String[] { "验证密码", null, null };
                    break;
                case 775:
                    DVW1StringPool.contents[i] = new String[] { "模型", null, null };
                    break;
                case 776:
                    DVW1StringPool.contents[i] = new String[] { "可用的模型", null, null };
                    break;
                case 777:
                    DVW1StringPool.contents[i] = new String[] { "选择的模型", null, null };
                    break;
                case 778:
                    DVW1StringPool.contents[i] = new String[] { "名称", null, null };
                    break;
                // Indexes 779 to 782 are print actions: print to file and print to printer with
                // ellipses, print preview and print. Indexes 783 to 786 are section titles for
                // target table, schedule and cascade information and for notes.
                case 779:
                    DVW1StringPool.contents[i] = new String[] { "打印至文件...", null, null };
                    break;
                case 780:
                    DVW1StringPool.contents[i] = new String[] { "打印至打印机...", null, null };
                    break;
                case 781:
                    DVW1StringPool.contents[i] = new String[] { "打印预览", null, null };
                    break;
                case 782:
                    DVW1StringPool.contents[i] = new String[] { "打印", null, null };
                    break;
                case 783:
                    DVW1StringPool.contents[i] = new String[] { "目标表信息", null, null };
                    break;
                case 784:
                    DVW1StringPool.contents[i] = new String[] { "调度信息", null, null };
                    break;
                case 785:
                    DVW1StringPool.contents[i] = new String[] { "级联信息", null, null };
                    break;
                case 786:
                    DVW1StringPool.contents[i] = new String[] { "说明", null, null };
                    break;
                // Indexes 787 to 802 name program groups, several reusing earlier subtype names as
                // separate arrays: 788 matches 222, 789 matches 224, 790 matches 214 and 791
                // matches 218.
                case 787:
                    DVW1StringPool.contents[i] = new String[] { "OLAP Server 程序", null, null };
                    break;
                case 788:
                    DVW1StringPool.contents[i] = new String[] { "文件程序", null, null };
                    break;
                case 789:
                    DVW1StringPool.contents[i] = new String[] { "复制", null, null };
                    break;
                case 790:
                    DVW1StringPool.contents[i] = new String[] { "SQL", null, null };
                    break;
                case 791:
                    DVW1StringPool.contents[i] = new String[] { "统计变换器", null, null };
                    break;
                case 792:
                    DVW1StringPool.contents[i] = new String[] { "仓库变换器", null, null };
                    break;
                case 793:
                    DVW1StringPool.contents[i] = new String[] { "仓库不赞成的程序", null, null };
                    break;
                case 794:
                    DVW1StringPool.contents[i] = new String[] { "SAP", null, null };
                    break;
                case 795:
                    DVW1StringPool.contents[i] = new String[] { "Web 站点分析程序", null, null };
                    break;
                case 796:
                    DVW1StringPool.contents[i] = new String[] { "在外部生成的程序", null, null };
                    break;
                case 797:
                    DVW1StringPool.contents[i] = new String[] { "DB2 AS/400 版", null, null };
                    break;
                case 798:
                    DVW1StringPool.contents[i] = new String[] { "DB2 z/OS 版", null, null };
                    break;
                case 799:
                    DVW1StringPool.contents[i] = new String[] { "DB2 UDB", null, null };
                    break;
                case 800:
                    DVW1StringPool.contents[i] = new String[] { "Siebel 变换器", null, null };
                    break;
                case 801:
                    DVW1StringPool.contents[i] = new String[] { "挖掘变换器", null, null };
                    break;
                case 802:
                    DVW1StringPool.contents[i] = new String[] { "文件转换器", null, null };
                    break;
                case 803:
                    DVW1StringPool.contents[i] = new String[] { "grs TEMP grs", null, null };
                    break;
                // Indexes 804 to 830 are program parameter labels for source and target database
                // name, user ID, password, table and file names, SELECT statement and file-type
                // modifier. The target group repeats: database, user, password and table at 811 to
                // 814 and 818 to 821, table name first at 823 to 826, and table name then
                // database, user and password at 827 to 830.
                case 804:
                    DVW1StringPool.contents[i] = new String[] { "仓库源数据库名", null, null };
                    break;
                case 805:
                    DVW1StringPool.contents[i] = new String[] { "仓库源用户标识", null, null };
                    break;
                case 806:
                    DVW1StringPool.contents[i] = new String[] { "仓库源密码", null, null };
                    break;
                case 807:
                    DVW1StringPool.contents[i] = new String[] { "程序管理的输出", null, null };
                    break;
                case 808:
                    DVW1StringPool.contents[i] = new String[] { "SELECT 语句", null, null };
                    break;
                case 809:
                    DVW1StringPool.contents[i] = new String[] { "文件类型修饰符字符串", null, null };
                    break;
                case 810:
                    DVW1StringPool.contents[i] = new String[] { "仓库源文件名", null, null };
                    break;
                case 811:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标数据库名", null, null };
                    break;
                case 812:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标用户标识", null, null };
                    break;
                case 813:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标密码", null, null };
                    break;
                case 814:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标表", null, null };
                    break;
                case 815:
                    DVW1StringPool.contents[i] = new String[] { "备份文件名", null, null };
                    break;
                case 816:
                    DVW1StringPool.contents[i] = new String[] { "文件类型修饰符字符串", null, null };
                    break;
                case 817:
                    DVW1StringPool.contents[i] = new String[] { "仓库源文件名", null, null };
                    break;
                case 818:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标数据库名", null, null };
                    break;
                case 819:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标用户标识", null, null };
                    break;
                case 820:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标密码", null, null };
                    break;
                case 821:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标表", null, null };
                    break;
                case 822:
                    DVW1StringPool.contents[i] = new String[] { "文件类型修饰符字符串", null, null };
                    break;
                case 823:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标表名", null, null };
                    break;
                case 824:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标数据库名", null, null };
                    break;
                case 825:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标用户标识", null, null };
                    break;
                case 826:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标密码", null, null };
                    break;
                case 827:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标表名", null, null };
                    break;
                case 828:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标数据库名", null, null };
                    break;
                case 829:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标用户标识", null, null };
                    break;
                case 830:
                    DVW1StringPool.contents[i] = new String[] { "仓库目标密码", null, null };
                    break;
                // Index 831 takes four arguments: the tag {0}, its length {1}, and the valid
                // bounds {2} and {3}. With NAME, 40, 1 and 30 it reads "the length of tag NAME is
                // 40; valid lengths are between 1 and 30".
                case 831:
                    DVW1StringPool.contents[i] = new String[] { "标记 {0} 的长度为 {1}。有效长度在 {2} 和 {3} 之间。", null, null };
                    break;
                // Indexes 832 to 837 check rotation and cleaning rules: at least one rotation
                // column is needed, the rotation column label, at least one rule definition is
                // needed, the input column name is missing, the rule table for the chosen rule is
                // missing, and the rule title.
                case 832:
                    DVW1StringPool.contents[i] = new String[] { "至少需要一个旋转列", null, null };
                    break;
                case 833:
                    DVW1StringPool.contents[i] = new String[] { "旋转列", null, null };
                    break;
                case 834:
                    DVW1StringPool.contents[i] = new String[] { "至少需要一个规则定义。", null, null };
                    break;
                case 835:
                    DVW1StringPool.contents[i] = new String[] { "丢失了“输入列”名。", null, null };
                    break;
                case 836:
                    DVW1StringPool.contents[i] = new String[] { "丢失了选择的规则的规则表。", null, null };
                    break;
                case 837:
                    DVW1StringPool.contents[i] = new String[] { "清除数据规则", null, null };
                    break;
                // Indexes 838 to 842 describe a file-converter step that moves data from remote
                // text files into a warehouse target file. Index 841 requires source {0} to be of
                // the remote text-file type, and 842 requires target {0} to be a local file.
                case 838:
                    DVW1StringPool.contents[i] = new String[] { "z/OS 文件转换器", null, null };
                    break;
                case 839:
                    DVW1StringPool.contents[i] = new String[] { "“z/OS 文件转换器”从 z/OS 文件中抽取数据，并将数据插入到数据仓库目标文件中，其他平台也可以使用该文件。", null, null };
                    break;
                case 840:
                    DVW1StringPool.contents[i] = new String[] { "目标文件名", null, null };
                    break;
                case 841:
                    DVW1StringPool.contents[i] = new String[] { "源 {0} 必须是“z/OS 文本文件”类型。", null, null };
                    break;
                case 842:
                    DVW1StringPool.contents[i] = new String[] { "目标 {0} 必须是本地文件。", null, null };
                    break;
                // Indexes 843 to 846 concern creating source views for queued messages or for
                // table functions. Index 845 says no source view was created because the box for
                // creating table views was not ticked.
                case 843:
                    DVW1StringPool.contents[i] = new String[] { "为“MQ 系列”消息创建...", null, null };
                    break;
                case 844:
                    DVW1StringPool.contents[i] = new String[] { "为 OLE DB 表函数创建...", null, null };
                    break;
                case 845:
                    DVW1StringPool.contents[i] = new String[] { "未创建“数据仓库中心”源视图，原因是未选择用来创建表视图的复选框。", null, null };
                    break;
                case 846:
                    DVW1StringPool.contents[i] = new String[] { "OLEMQ", null, null };
                    break;
                // Index 847 is the longest text in the table: several sentences on a failed
                // connection through a local database alias, with advice to catalog the same alias
                // and to press close to go on. It has no argument slot.
                case 847:
                    DVW1StringPool.contents[i] = new String[] { "向导试图使用此机器上的本地 DB2 数据库别名来连接至仓库源数据库失败。建议在此机器上编目仓库源数据库的代理点中的同一个本地 DB2 数据库别名。单击“关闭”按钮以继续执行向导，并为 DB2 仓库源数据库编目新的本地 DB2 数据库。", null, null };
                    break;
                case 848:
                    DVW1StringPool.contents[i] = new String[] { "数据库类型", null, null };
                    break;
                // Indexes 849 to 875 set up a web-site analysis source and its polling step:
                // project, server name, port, secure login with S and SSL with U, web source data
                // lists, data imports, rename, a subtype heading and description, warehouse source
                // name, and polling interval and duration.
                case 849:
                    DVW1StringPool.contents[i] = new String[] { "WebSphere Site Analyzer 属性", null, null };
                    break;
                case 850:
                    DVW1StringPool.contents[i] = new String[] { "项目名", null, null };
                    break;
                case 851:
                    DVW1StringPool.contents[i] = new String[] { "服务器名", null, null };
                    break;
                case 852:
                    DVW1StringPool.contents[i] = new String[] { "端口号", null, null };
                    break;
                case 853:
                    DVW1StringPool.contents[i] = new String[] { "安全登录(S)", "S", null };
                    break;
                case 854:
                    DVW1StringPool.contents[i] = new String[] { "使用 SSL(U)", "U", null };
                    break;
                case 855:
                    DVW1StringPool.contents[i] = new String[] { "Web 源数据", null, null };
                    break;
                case 856:
                    DVW1StringPool.contents[i] = new String[] { "可用的 Web 源数据", null, null };
                    break;
                case 857:
                    DVW1StringPool.contents[i] = new String[] { "选择的 Web 源数据", null, null };
                    break;
                case 858:
                    DVW1StringPool.contents[i] = new String[] { "数据导入", null, null };
                    break;
                case 859:
                    DVW1StringPool.contents[i] = new String[] { "重命名...", null, null };
                    break;
                case 860:
                    DVW1StringPool.contents[i] = new String[] { "重命名 ―", null, null };
                    break;
                case 861:
                    DVW1StringPool.contents[i] = new String[] { "数据导入名称", null, null };
                    break;
                case 862:
                    DVW1StringPool.contents[i] = new String[] { "参数", null, null };
                    break;
                case 863:
                    DVW1StringPool.contents[i] = new String[] { "Web 站点分析程序", null, null };
                    break;
                case 864:
                    DVW1StringPool.contents[i] = new String[] { "“Web 站点分析程序”子类型", null, null };
                    break;
                case 865:
                    DVW1StringPool.contents[i] = new String[] { "“Web 站点分析程序”子类型描述", null, null };
                    break;
                case 866:
                    DVW1StringPool.contents[i] = new String[] { "Web 流量轮询", null, null };
                    break;
                case 867:
                    DVW1StringPool.contents[i] = new String[] { "“Web 流量轮询”步骤检查指定 Web 站点的 WebSphere Site Analyzer（WSA）数据导入，以控制从 WSA 表抽取到数据仓库目标表的抽取步骤。", null, null };
                    break;
                case 868:
                    DVW1StringPool.contents[i] = new String[] { "仓库源名", null, null };
                    break;
                case 869:
                    DVW1StringPool.contents[i] = new String[] { "可用的数据导入", null, null };
                    break;
                case 870:
                    DVW1StringPool.contents[i] = new String[] { "选择的数据导入", null, null };
                    break;
                case 871:
                    DVW1StringPool.contents[i] = new String[] { "检查轮询状态", null, null };
                    break;
                case 872:
                    DVW1StringPool.contents[i] = new String[] { "时间间隔", null, null };
                    break;
                case 873:
                    DVW1StringPool.contents[i] = new String[] { "持续时间", null, null };
                    break;
                case 874:
                    DVW1StringPool.contents[i] = new String[] { "重新检查轮询状态的时间间隔：", null, null };
                    break;
                case 875:
                    DVW1StringPool.contents[i] = new String[] { "重新检查轮询状态的持续时间：", null, null };
                    break;
                // Index 876 names, in one sentence, every required field whose absence stops a
                // table import, from name and database name to host name and port number.
                case 876:
                    DVW1StringPool.contents[i] = new String[] { "不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名、ODBC 连接字符串、站点名、主机名或端口号。", null, null };
                    break;
                // Index 877 states the polling rule: the interval must be smaller than the
                // duration set for the step, otherwise a new interval must be entered.
                case 877:
                    DVW1StringPool.contents[i] = new String[] { "指定的时间间隔太长。它必须小于为步骤指定的持续时间。请输入新的时间间隔。", null, null };
                    break;
                case 878:
                    DVW1StringPool.contents[i] = new String[] { "覆盖与正在导入的步骤相关的对象", null, null };
                    break;
                case 879:
                    DVW1StringPool.contents[i] = new String[] { "在导入期间使处于生产方式的步骤降级为测试方式", null, null };
                    break;
                // Indexes 880 and 881 read process task flow and step task flow, and 882 capture
                // mode. Indexes 883 to 896 form another menu set: edit, find, find next, select
                // all, deselect all, view, filter, sort, customize columns, sample contents, open,
                // disable, enable and exit.
                case 880:
                    DVW1StringPool.contents[i] = new String[] { "进程任务流", null, null };
                    break;
                case 881:
                    DVW1StringPool.contents[i] = new String[] { "步骤任务流", null, null };
                    break;
                case 882:
                    DVW1StringPool.contents[i] = new String[] { "Capture 模式", null, null };
                    break;
                case 883:
                    DVW1StringPool.contents[i] = new String[] { "编辑", null, null };
                    break;
                // Indexes 884 and 885 are the only entries in either method with element 2 set:
                // VK_F and VK_N, written as java.awt.event.KeyEvent virtual-key constant names.
                // Their texts equal those at 7 and 8, whose element 2 is null.
                case 884:
                    DVW1StringPool.contents[i] = new String[] { "查找...", null, "VK_F" };
                    break;
                case 885:
                    DVW1StringPool.contents[i] = new String[] { "查找下一个", null, "VK_N" };
                    break;
                case 886:
                    DVW1StringPool.contents[i] = new String[] { "全部选中", null, null };
                    break;
                case 887:
                    DVW1StringPool.contents[i] = new String[] { "全部不选", null, null };
                    break;
                case 888:
                    DVW1StringPool.contents[i] = new String[] { "查看", null, null };
                    break;
                case 889:
                    DVW1StringPool.contents[i] = new String[] { "过滤...", null, null };
                    break;
                case 890:
                    DVW1StringPool.contents[i] = new String[] { "排序...", null, null };
                    break;
                case 891:
                    DVW1StringPool.contents[i] = new String[] { "定制列...", null, null };
                    break;
                case 892:
                    DVW1StringPool.contents[i] = new String[] { "内容采样", null, null };
                    break;
                case 893:
                    DVW1StringPool.contents[i] = new String[] { "打开", null, null };
                    break;
                case 894:
                    DVW1StringPool.contents[i] = new String[] { "禁用", null, null };
                    break;
                case 895:
                    DVW1StringPool.contents[i] = new String[] { "启用", null, null };
                    break;
                case 896:
                    DVW1StringPool.contents[i] = new String[] { "退出", null, null };
                    break;
                // Indexes 897 to 906 all hold one identical text, each in its own array. 906 is
                // the highest index with a case in either method.
                case 897:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 898:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 899:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 900:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 901:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 902:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 903:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 904:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 905:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
                case 906:
                    DVW1StringPool.contents[i] = new String[] { "未使用", null, null };
                    break;
            }
        }
        // Returns the entry just stored or already cached. For an index that matched no case the
        // slot was left null, so null is returned.
        return DVW1StringPool.contents[i];
    }
}
