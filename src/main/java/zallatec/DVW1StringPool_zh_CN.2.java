package zallatec;

/**
 * Simplified Chinese string table. Lazily fills the entries of the shared
 * contents array for indexes 500 to 906 and returns the requested entry.
 */
public class DVW1StringPool_zh_CN extends DVW1StringPool {

    /**
     * Returns the entry for index i, creating it on first request and reusing it afterwards. Each
     * entry this method creates is a three-slot String array. The first slot is the display text.
     * The second slot is a single letter or null. The third slot is a key name or null. For
     * example, getContents1(557) yields { "将所有权给予当前用户(G)", "G", null }. The index is used directly
     * as an array subscript, so a negative index, or one at or past the array's length, throws
     * ArrayIndexOutOfBoundsException before any case is tried.
     */
    private Object[] getContents1(int i) {
        // An entry that is already set is never rebuilt, so each index is filled at most once per
        // non-null lifetime of the slot. The check and the store that follows are not under a
        // lock. Two first calls for the same index can therefore each store an array, and the
        // later store is the one kept. Both arrays hold the same strings.
        if (null == DVW1StringPool.contents[i]) {
            // There is no default branch. An index outside 500 to 906 leaves contents[i]
            // untouched, and the method returns whatever is already there, which may be null.
            // Adding a string to this range means adding a case here with its index.
            switch (i) {
                case 500:
                    // Cases are keyed by number, not by text, and callers look entries up by that
                    // number. Renumbering or removing a case changes what every caller of that
                    // index gets.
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
                case 507:
                    DVW1StringPool.contents[i] = new String[] { "启用相关性检查", null, null };
                    break;
                case 508:
                    DVW1StringPool.contents[i] = new String[] { "覆盖与正在导入的步骤相关的对象", null, null };
                    break;
                case 509:
                    DVW1StringPool.contents[i] = new String[] { "在导入期间使处于生产方式的步骤降级为测试方式", null, null };
                    break;
                case 510:
                    DVW1StringPool.contents[i] = new String[] { "将此步骤降级为开发方式时将删除目标表。这些步骤将此表用作源。", null, null };
                    break;
                case 511:
                    DVW1StringPool.contents[i] = new String[] { "要继续吗？", null, null };
                    break;
                case 512:
                    DVW1StringPool.contents[i] = new String[] { "在可以将步骤提升到“测试”或“生产”状态之前，必须在目标数据库中创建变换器，并在仓库目标中启用它们。", null, null };
                    break;
                case 513:
                    // The placeholders appear in the text in the order {0}, {2}, {1}. Any argument
                    // binding must go by the number inside the braces, not by position in the
                    // sentence. This entry needs at least three arguments.
                    DVW1StringPool.contents[i] = new String[] { "参数 {0} 大于步骤 {2} 的参数 {1}", null, null };
                    break;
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
                case 521:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表...", null, null };
                    break;
                case 522:
                    // This text is identical to index 521, but each index is looked up on its own.
                    // Editing one does not change the other, and the two must not be merged into
                    // one case.
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表...", null, null };
                    break;
                case 523:
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表 ―", null, null };
                    break;
                case 524:
                    // Same text as index 523, kept as a separate index for the same reason as 521
                    // and 522.
                    DVW1StringPool.contents[i] = new String[] { "生成缺省表 ―", null, null };
                    break;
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
                    // Carries one placeholder, {0}, so it needs one argument when formatted.
                    DVW1StringPool.contents[i] = new String[] { "出现了具有相同名称 {0} 的重复列。", null, null };
                    break;
                case 546:
                    DVW1StringPool.contents[i] = new String[] { "请重新输入唯一名称以继续。", null, null };
                    break;
                case 547:
                    DVW1StringPool.contents[i] = new String[] { "不能重命名目标文件 {0}。", null, null };
                    break;
                case 548:
                    DVW1StringPool.contents[i] = new String[] { "请求的操作对于 {0} 无效。", null, null };
                    break;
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
                case 557:
                    // The second slot repeats the letter shown in parentheses at the end of the
                    // first slot. Here that is "G" for "(G)". If the label changes, both must
                    // change together, or the letter in the label no longer matches the second
                    // slot.
                    DVW1StringPool.contents[i] = new String[] { "将所有权给予当前用户(G)", "G", null };
                    break;
                case 558:
                    DVW1StringPool.contents[i] = new String[] { "按导入文件中指定的那样保留所有权(P)", "P", null };
                    break;
                case 559:
                    DVW1StringPool.contents[i] = new String[] { "正在导入 {0}...", null, null };
                    break;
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
                    // Letter entries follow the same rule as index 557: the second slot equals the
                    // parenthesised letter in the text, here "S".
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
                case 612:
                    DVW1StringPool.contents[i] = new String[] { "z/OS", null, null };
                    break;
                case 613:
                    DVW1StringPool.contents[i] = new String[] { "UNIX", null, null };
                    break;
                case 614:
                    DVW1StringPool.contents[i] = new String[] { "Windows", null, null };
                    break;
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
                    // The second slot letter "R" matches "(R)" in the label. Index 636 uses "A".
                    // Within each pair shown here the two letters differ.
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
                case 651:
                    // This entry is a file name rather than a sentence. Its ".tag" extension
                    // matches the filter text stored at index 644.
                    DVW1StringPool.contents[i] = new String[] { "DWCTagExport.tag", null, null };
                    break;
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
                    // Also a file name. Its ".xml" extension matches the filter text stored at
                    // index 645.
                    DVW1StringPool.contents[i] = new String[] { "DWCCWMExport.xml", null, null };
                    break;
                case 661:
                    DVW1StringPool.contents[i] = new String[] { "可用的对象", null, null };
                    break;
                case 662:
                    DVW1StringPool.contents[i] = new String[] { "选择的对象", null, null };
                    break;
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
                case 689:
                    DVW1StringPool.contents[i] = new String[] { "对新发布的对象的用户特权", null, null };
                    break;
                case 690:
                    // Letter entries again: the second slot holds the letter in parentheses. Here
                    // that is "N", and 691 and 692 use "V" and "R".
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
                    // Product name stored unchanged. The zh_CN table keeps it as written, like the
                    // other product and platform names in this range.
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
                case 710:
                    // Filter label that pairs with the default file name at index 651. Both use
                    // the ".tag" extension.
                    DVW1StringPool.contents[i] = new String[] { "成功发布了元数据。有关详细信息，参见日志文件 {0}。", null, null };
                    break;
                case 711:
                    DVW1StringPool.contents[i] = new String[] { "元数据发布可能遇到了错误或警告。有关详细信息，参见日志文件 {0}。", null, null };
                    break;
                case 712:
                    DVW1StringPool.contents[i] = new String[] { "未能检索发布进程。内部错误。请与 IBM 服务中心联系。", null, null };
                    break;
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
                case 728:
                    // Carries two placeholders, {0} and {1}, in that order, so it needs two
                    // arguments.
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
                case 831:
                    // Carries four placeholders, {0} to {3}, in order, so it needs four arguments.
                    DVW1StringPool.contents[i] = new String[] { "标记 {0} 的长度为 {1}。有效长度在 {2} 和 {3} 之间。", null, null };
                    break;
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
                case 847:
                    DVW1StringPool.contents[i] = new String[] { "向导试图使用此机器上的本地 DB2 数据库别名来连接至仓库源数据库失败。建议在此机器上编目仓库源数据库的代理点中的同一个本地 DB2 数据库别名。单击“关闭”按钮以继续执行向导，并为 DB2 仓库源数据库编目新的本地 DB2 数据库。", null, null };
                    break;
                case 848:
                    DVW1StringPool.contents[i] = new String[] { "数据库类型", null, null };
                    break;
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
                case 876:
                    DVW1StringPool.contents[i] = new String[] { "不能导入表，原因是丢失了下列一个或多个参数：名称、数据库名、用户标识、密码、验证密码、代理点、数据源名、ODBC 连接字符串、站点名、主机名或端口号。", null, null };
                    break;
                case 877:
                    DVW1StringPool.contents[i] = new String[] { "指定的时间间隔太长。它必须小于为步骤指定的持续时间。请输入新的时间间隔。", null, null };
                    break;
                case 878:
                    DVW1StringPool.contents[i] = new String[] { "覆盖与正在导入的步骤相关的对象", null, null };
                    break;
                case 879:
                    DVW1StringPool.contents[i] = new String[] { "在导入期间使处于生产方式的步骤降级为测试方式", null, null };
                    break;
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
                case 884:
                    // Index 884 and index 885 are the only entries in this range whose third slot
                    // is set, here to "VK_F". Its second slot stays null, and the label has no
                    // parenthesised letter.
                    DVW1StringPool.contents[i] = new String[] { "查找...", null, "VK_F" };
                    break;
                case 885:
                    // Third slot "VK_N", second slot null, following the same layout as index 884.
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
                case 897:
                    // Indexes 897 to 906 all hold the same short text. They still get their own
                    // cases, so every index up to 906 returns a filled three-slot array rather
                    // than null.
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
        // Returns the array stored in the shared contents array, not a copy, so a change a caller
        // makes to its slots is seen by every later caller of this index. The stored object is a
        // String[], so writing a non-String into it through the Object[] return type throws
        // ArrayStoreException.
        return DVW1StringPool.contents[i];
    }
}
