/*
 * Supplies the Simplified Chinese display text for pool indexes 1500 to 1999, building each entry
 * the first time its index is requested. getContents3 reads and writes the inherited contents
 * array. An index that already holds an entry is returned as it is, so the switch fills each slot
 * at most once. Indexes outside this range go on to getContents4, which makes this method one link
 * in a chain of methods split by index range. Each entry here is a three-element String array: the
 * text first, an optional one-letter key second, and null third.
 */
package zallatec;

/**
 * Only getContents3 is shown here. It depends on the contents field and the getContents4 method,
 * which must both be reachable from this class for the code to compile. Because getContents3 is
 * private, only code inside this class can call it, so the index range it answers for is fixed by
 * whichever in-class caller routes indexes to it. Nothing in this class sets contents itself, so
 * the array and its length come from elsewhere.
 */
public class DVWStringPool_zh_CN extends DVWStringPool {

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

}
