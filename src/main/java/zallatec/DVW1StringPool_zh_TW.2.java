package zallatec;

/**
 * Traditional Chinese message strings, built lazily for the indexes 500 to 906.
 */
public class DVW1StringPool_zh_TW extends DVW1StringPool {

    /**
     * Returns the entry for index, building it on first use and caching it in the shared contents
     * table. Every later call gets that same array object, not a fresh one, so a caller that
     * writes into it changes what later callers read. The value is typed Object[] but is really a
     * String[]; storing anything other than a String into it throws ArrayStoreException.
     */
    private Object[] getContents1(int index) {
        // index must lie within the bounds of contents. A negative or too large value throws
        // ArrayIndexOutOfBoundsException here, before any case is tried. A slot that is already
        // filled skips the switch entirely and is returned as it is, without being rebuilt.
        if (null == contents[index]) {
            // The cases run from 500 to 906 with no gaps, one per index. Each case stores into
            // contents[index] and returns nothing itself, so the single return at the end serves
            // both the cached path and the newly built path.
            switch (index) {
                case 500:
                    // The first slot always holds the text and is never null in this class. The
                    // second and third slots stay null unless a case sets them.
                    contents[index] = new String[] {"DB2 資料匯出可將本端 DB2 資料庫的資料匯出到有區隔字元的 (DEL) 檔案。目標檔必須位於資料庫伺服器上。", null, null};
                    // Every case needs its break. Without this one, case 500 would fall into 501
                    // and overwrite the array just stored, so index 500 would read "Runstats". The
                    // overwriting would carry on until the next break.
                    break;
                case 501:
                    contents[index] = new String[] {"Runstats", null, null};
                    break;
                case 502:
                    contents[index] = new String[] {"DB2 Runstats 可在指定的表格上執行 DB2 RUNSTATS 公用程式。它可在共用模式下計算表格及其索引的標準統計值。", null, null};
                    break;
                case 503:
                    contents[index] = new String[] {"Reorg", null, null};
                    break;
                case 504:
                    contents[index] = new String[] {"DB2 Reorg 可在指定的表格上執行 DB2 REORG 和 RUNSTATS 公用程式。", null, null};
                    break;
                case 505:
                    contents[index] = new String[] {"載入", null, null};
                    break;
                case 506:
                    contents[index] = new String[] {"「DB2 載入插入」和「DB2 載入置換」可從有區隔字元的檔案中，將資料載入 DB2 表格，以新資料附加/置換資料庫中的現存資料。", null, null};
                    break;
                case 507:
                    contents[index] = new String[] {"啟用相依關係檢查", null, null};
                    break;
                case 508:
                    contents[index] = new String[] {"改寫與正在匯入的步驟相關的物件", null, null};
                    break;
                case 509:
                    contents[index] = new String[] {"將生產模式中的步驟降級，以便在匯入期間進行測試", null, null};
                    break;
                case 510:
                    contents[index] = new String[] {"將此步驟降級至開發模式會捨棄目標表格。有使用此表格作為來源的步驟。", null, null};
                    break;
                case 511:
                    contents[index] = new String[] {"您要繼續嗎？", null, null};
                    break;
                case 512:
                    contents[index] = new String[] {"此步驟提昇至「測試」或「生產」狀態之前，您必須在目標資料庫建立轉換程式，並在倉儲目標中啟用它們。", null, null};
                    break;
                case 513:
                    // The placeholders are numbered, and here {2} comes before {0} and {1}. When
                    // editing the text, keep each number with the same meaning. Moving the braces
                    // within the sentence keeps the numbering intact; changing the numbers does
                    // not.
                    contents[index] = new String[] {"步驟 {2} 的參數 {0} 大於參數 {1}", null, null};
                    break;
                case 514:
                    contents[index] = new String[] {"載入步驟的輸入檔已被更新以反映新建來源檔。", null, null};
                    break;
                case 515:
                    contents[index] = new String[] {"載入步驟的輸入檔已被除去。", null, null};
                    break;
                case 516:
                    contents[index] = new String[] {"載入步驟的輸入檔已從固定變更為有定界限。參數已被重設為預設值。", null, null};
                    break;
                case 517:
                    contents[index] = new String[] {"載入步驟的輸入檔已從有定界限變更為固定。參數已被重設為預設值。", null, null};
                    break;
                case 518:
                    contents[index] = new String[] {"載入步驟的輸出表格參數已被更新以反映新建目標表格。", null, null};
                    break;
                case 519:
                    contents[index] = new String[] {"載入步驟的輸出表格參數已被除去。", null, null};
                    break;
                case 520:
                    contents[index] = new String[] {"輸出表格直欄已被更新。您需要更新載入步驟參數。", null, null};
                    break;
                case 521:
                    contents[index] = new String[] {"產生預設表格...", null, null};
                    break;
                case 522:
                    // Same text as 521, but a separate entry. Callers choose entries by index, so
                    // removing either one would leave its slot null and that lookup would return
                    // null.
                    contents[index] = new String[] {"產生預設表格...", null, null};
                    break;
                case 523:
                    contents[index] = new String[] {"產生預設表格 -", null, null};
                    break;
                case 524:
                    // Same text as 523; both entries must stay for the same reason as 521 and 522.
                    contents[index] = new String[] {"產生預設表格 -", null, null};
                    break;
                case 525:
                    contents[index] = new String[] {"對映", null, null};
                    break;
                case 526:
                    contents[index] = new String[] {"新增直欄和對映", null, null};
                    break;
                case 527:
                    contents[index] = new String[] {"動作 ->", null, null};
                    break;
                case 528:
                    // Same text as 525; the two indexes are independent entries and both are
                    // needed.
                    contents[index] = new String[] {"對映", null, null};
                    break;
                case 529:
                    contents[index] = new String[] {"對映全部", null, null};
                    break;
                case 530:
                    contents[index] = new String[] {"依名稱與類型", null, null};
                    break;
                case 531:
                    contents[index] = new String[] {"僅依名稱", null, null};
                    break;
                case 532:
                    contents[index] = new String[] {"依位置", null, null};
                    break;
                case 533:
                    contents[index] = new String[] {"取消對映全部", null, null};
                    break;
                case 534:
                    contents[index] = new String[] {"新增直欄", null, null};
                    break;
                case 535:
                    contents[index] = new String[] {"個別捲動", null, null};
                    break;
                case 536:
                    contents[index] = new String[] {"一起捲動", null, null};
                    break;
                case 537:
                    contents[index] = new String[] {"尋找直欄", null, null};
                    break;
                case 538:
                    contents[index] = new String[] {"尋找位置", null, null};
                    break;
                case 539:
                    contents[index] = new String[] {"來源清單", null, null};
                    break;
                case 540:
                    contents[index] = new String[] {"目標清單", null, null};
                    break;
                case 541:
                    contents[index] = new String[] {"區分大小寫搜尋", null, null};
                    break;
                case 542:
                    contents[index] = new String[] {"執行期程序工作結束", null, null};
                    break;
                case 543:
                    contents[index] = new String[] {"執行期程序工作開始", null, null};
                    break;
                case 544:
                    contents[index] = new String[] {"程序執行 ID", null, null};
                    break;
                case 545:
                    contents[index] = new String[] {"具有相同名稱 {0} 的重複直欄。", null, null};
                    break;
                case 546:
                    contents[index] = new String[] {"請重新輸入唯一名稱再繼續。", null, null};
                    break;
                case 547:
                    contents[index] = new String[] {"無法更名目標檔 {0}。", null, null};
                    break;
                case 548:
                    contents[index] = new String[] {"所要求的作業對 {0} 無效。", null, null};
                    break;
                case 549:
                    contents[index] = new String[] {"匯入中間資料", null, null};
                    break;
                case 550:
                    contents[index] = new String[] {"匯入中間資料 -", null, null};
                    break;
                case 551:
                    contents[index] = new String[] {"匯入中間資料 - {0}", null, null};
                    break;
                case 552:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 553:
                    contents[index] = new String[] {"全部檔案 (*.*)", null, null};
                    break;
                case 554:
                    contents[index] = new String[] {"標示語言 (*.tag)", null, null};
                    break;
                case 555:
                    contents[index] = new String[] {"XML (*.xml)", null, null};
                    break;
                case 556:
                    contents[index] = new String[] {"物件所有權", null, null};
                    break;
                case 557:
                    // From here on some entries carry a single capital letter in the second slot,
                    // such as "G" here and "P" at 558. The letter is a separate element, so
                    // editing the text in the first slot leaves it unchanged.
                    contents[index] = new String[] {"提供所有權給現行使用者", "G", null};
                    break;
                case 558:
                    contents[index] = new String[] {"保留匯入檔案中所指定的所有權", "P", null};
                    break;
                case 559:
                    contents[index] = new String[] {"正在匯入 {0}...", null, null};
                    break;
                case 560:
                    contents[index] = new String[] {"匯入失敗。內部錯誤。請聯絡 IBM 服務中心。", null, null};
                    break;
                case 561:
                    contents[index] = new String[] {"無法開啟檔案 {0}。 請輸入有效的檔名。", null, null};
                    break;
                case 562:
                    contents[index] = new String[] {"無法開啟 flgnxolv.str 檔案。請確定已正確的安裝資料倉儲中心。", null, null};
                    break;
                case 563:
                    contents[index] = new String[] {"匯入失敗。", null, null};
                    break;
                case 564:
                    contents[index] = new String[] {"詳細資訊請參閱日誌檔。", null, null};
                    break;
                case 565:
                    contents[index] = new String[] {"標示語言", null, null};
                    break;
                case 566:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 567:
                    contents[index] = new String[] {"檢查點 ID", null, null};
                    break;
                case 568:
                    contents[index] = new String[] {"選項", null, null};
                    break;
                case 569:
                    contents[index] = new String[] {"COMMIT 選項", null, null};
                    break;
                case 570:
                    contents[index] = new String[] {"單一 COMMIT", "S", null};
                    break;
                case 571:
                    contents[index] = new String[] {"漸進式 COMMIT", "I", null};
                    break;
                case 572:
                    contents[index] = new String[] {"從檔案開頭開始", "B", null};
                    break;
                case 573:
                    contents[index] = new String[] {"從檢查點 ID 開始", "C", null};
                    break;
                case 574:
                    contents[index] = new String[] {"共用倉儲中間模型", null, null};
                    break;
                case 575:
                    contents[index] = new String[] {"匯入檔案", null, null};
                    break;
                case 576:
                    contents[index] = new String[] {"ERwin", null, null};
                    break;
                case 577:
                    contents[index] = new String[] {"ERwin 中間資料取出", null, null};
                    break;
                case 578:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 579:
                    contents[index] = new String[] {"取出星狀綱目", "E", null};
                    break;
                case 580:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 581:
                    contents[index] = new String[] {"ERwin (*.er1)", null, null};
                    break;
                case 582:
                    contents[index] = new String[] {"ERwin 錯誤。", null, null};
                    break;
                case 583:
                    contents[index] = new String[] {"無法開啟範本檔案。", null, null};
                    break;
                case 584:
                    contents[index] = new String[] {"無法開啟標示檔。", null, null};
                    break;
                case 585:
                    contents[index] = new String[] {"未設定需要的環境變數。", null, null};
                    break;
                case 586:
                    contents[index] = new String[] {"記憶體不足。", null, null};
                    break;
                case 587:
                    contents[index] = new String[] {"無法起始 ERwin 階段作業。", null, null};
                    break;
                case 588:
                    contents[index] = new String[] {"未支援的 RDBMS 版本。", null, null};
                    break;
                case 589:
                    contents[index] = new String[] {"MMAPI 異常狀況。", null, null};
                    break;
                case 590:
                    contents[index] = new String[] {"取出程式時發生錯誤。", null, null};
                    break;
                case 591:
                    contents[index] = new String[] {"未知的錯誤異常狀況。", null, null};
                    break;
                case 592:
                    contents[index] = new String[] {"無法開啟訊息字串檔案。", null, null};
                    break;
                case 593:
                    contents[index] = new String[] {"無法以讀取/寫入模式開啟 ER1 檔案。", null, null};
                    break;
                case 594:
                    contents[index] = new String[] {"無法起始設定 ERwin 階段作業。  請確定已安裝 ERwin。", null, null};
                    break;
                case 595:
                    contents[index] = new String[] {"通行碼", null, null};
                    break;
                case 596:
                    contents[index] = new String[] {"Trillium", null, null};
                    break;
                case 597:
                    contents[index] = new String[] {"Trillium 批次系統", null, null};
                    break;
                case 598:
                    contents[index] = new String[] {"檔案", null, null};
                    break;
                case 599:
                    contents[index] = new String[] {"連線", null, null};
                    break;
                case 600:
                    contents[index] = new String[] {"Script 或 JCL", null, null};
                    break;
                case 601:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 602:
                    contents[index] = new String[] {"輸入 DDL", null, null};
                    break;
                case 603:
                    contents[index] = new String[] {"輸出檔", null, null};
                    break;
                case 604:
                    contents[index] = new String[] {"輸出 DDL", null, null};
                    break;
                case 605:
                    contents[index] = new String[] {"輸出錯誤檔", null, null};
                    break;
                case 606:
                    contents[index] = new String[] {"DDL (*.ddl)", null, null};
                    break;
                case 607:
                    contents[index] = new String[] {"本端主電腦", "L", null};
                    break;
                case 608:
                    contents[index] = new String[] {"遠端主電腦", "R", null};
                    break;
                case 609:
                    contents[index] = new String[] {"遠端作業系統", null, null};
                    break;
                case 610:
                    contents[index] = new String[] {"遠端使用者 ID", null, null};
                    break;
                case 611:
                    contents[index] = new String[] {"通行碼選項", null, null};
                    break;
                case 612:
                    contents[index] = new String[] {"z/OS", null, null};
                    break;
                case 613:
                    contents[index] = new String[] {"UNIX", null, null};
                    break;
                case 614:
                    contents[index] = new String[] {"Windows", null, null};
                    break;
                case 615:
                    contents[index] = new String[] {"不需要通行碼", null, null};
                    break;
                case 616:
                    contents[index] = new String[] {"擷取通行碼", null, null};
                    break;
                case 617:
                    contents[index] = new String[] {"稍後再輸入通行碼", null, null};
                    break;
                case 618:
                    contents[index] = new String[] {"通行碼程式", null, null};
                    break;
                case 619:
                    contents[index] = new String[] {"程式參數", null, null};
                    break;
                case 620:
                    contents[index] = new String[] {"在步驟的「內容」筆記本中輸入您的通行碼以存取 Trillium 中間資料。", null, null};
                    break;
                case 621:
                    contents[index] = new String[] {"Script 或 JCL", null, null};
                    break;
                case 622:
                    contents[index] = new String[] {"輸入檔", null, null};
                    break;
                case 623:
                    contents[index] = new String[] {"輸入 DDL", null, null};
                    break;
                case 624:
                    contents[index] = new String[] {"輸出檔", null, null};
                    break;
                case 625:
                    contents[index] = new String[] {"輸出 DDL", null, null};
                    break;
                case 626:
                    contents[index] = new String[] {"輸出錯誤檔", null, null};
                    break;
                case 627:
                    contents[index] = new String[] {"MQSeries", null, null};
                    break;
                case 628:
                    contents[index] = new String[] {"MQSeries 和 XML", null, null};
                    break;
                case 629:
                    contents[index] = new String[] {"AMI 策略", null, null};
                    break;
                case 630:
                    contents[index] = new String[] {"AMI 服務", null, null};
                    break;
                case 631:
                    contents[index] = new String[] {"DAD 檔案", null, null};
                    break;
                case 632:
                    contents[index] = new String[] {"倉儲目標", null, null};
                    break;
                case 633:
                    contents[index] = new String[] {"目標選項", null, null};
                    break;
                case 634:
                    contents[index] = new String[] {"綱目", null, null};
                    break;
                case 635:
                    contents[index] = new String[] {"置換表格內容", "R", null};
                    break;
                case 636:
                    contents[index] = new String[] {"添加至表格內容", "A", null};
                    break;
                case 637:
                    contents[index] = new String[] {"DAD 檔案", null, null};
                    break;
                case 638:
                    contents[index] = new String[] {"DAD (*.dad)", null, null};
                    break;
                case 639:
                    contents[index] = new String[] {"匯出中間資料", null, null};
                    break;
                case 640:
                    contents[index] = new String[] {"匯出中間資料 -", null, null};
                    break;
                case 641:
                    contents[index] = new String[] {"匯出中間資料 - {0}", null, null};
                    break;
                case 642:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 643:
                    contents[index] = new String[] {"全部檔案 (*.*)", null, null};
                    break;
                case 644:
                    contents[index] = new String[] {"標示語言 (*.tag)", null, null};
                    break;
                case 645:
                    contents[index] = new String[] {"XML (*.xml)", null, null};
                    break;
                case 646:
                    contents[index] = new String[] {"正在匯出...", null, null};
                    break;
                case 647:
                    contents[index] = new String[] {"正在匯出至 {0}...", null, null};
                    break;
                case 648:
                    contents[index] = new String[] {"匯出失敗。", null, null};
                    break;
                case 649:
                    contents[index] = new String[] {"標示語言", null, null};
                    break;
                case 650:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 651:
                    contents[index] = new String[] {"DWCTagExport.tag", null, null};
                    break;
                case 652:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 653:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 654:
                    contents[index] = new String[] {"與選取的物件一起包括", null, null};
                    break;
                case 655:
                    contents[index] = new String[] {"時程表", "S", null};
                    break;
                case 656:
                    contents[index] = new String[] {"通知", "N", null};
                    break;
                case 657:
                    contents[index] = new String[] {"未選取的程序的捷徑", "C", null};
                    break;
                case 658:
                    contents[index] = new String[] {"共用倉儲中間模型", null, null};
                    break;
                case 659:
                    contents[index] = new String[] {"匯出檔案", null, null};
                    break;
                case 660:
                    contents[index] = new String[] {"DWCCWMExport.xml", null, null};
                    break;
                case 661:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 662:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 663:
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 664:
                    contents[index] = new String[] {"公佈中間資料", null, null};
                    break;
                case 665:
                    contents[index] = new String[] {"公佈中間資料 -", null, null};
                    break;
                case 666:
                    contents[index] = new String[] {"公佈中間資料 - {0}", null, null};
                    break;
                case 667:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 668:
                    contents[index] = new String[] {"上次執行", null, null};
                    break;
                case 669:
                    contents[index] = new String[] {"資訊型錄", null, null};
                    break;
                case 670:
                    contents[index] = new String[] {"說明", null, null};
                    break;
                case 671:
                    contents[index] = new String[] {"類型", null, null};
                    break;
                case 672:
                    contents[index] = new String[] {"未公佈", null, null};
                    break;
                case 673:
                    contents[index] = new String[] {"OLAP Server 框架", null, null};
                    break;
                case 674:
                    contents[index] = new String[] {"OLAP Integration Server 模型", null, null};
                    break;
                case 675:
                    contents[index] = new String[] {"公佈", null, null};
                    break;
                case 676:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 677:
                    contents[index] = new String[] {"管理員", null, null};
                    break;
                case 678:
                    contents[index] = new String[] {"預設 DWC 使用者", null, null};
                    break;
                case 679:
                    contents[index] = new String[] {"說明", null, null};
                    break;
                case 680:
                    contents[index] = new String[] {"附註", null, null};
                    break;
                case 681:
                    contents[index] = new String[] {"資訊型錄", null, null};
                    break;
                case 682:
                    contents[index] = new String[] {"型錄名稱", null, null};
                    break;
                case 683:
                    contents[index] = new String[] {"綱目名稱", null, null};
                    break;
                case 684:
                    contents[index] = new String[] {"管理員使用者 ID", null, null};
                    break;
                case 685:
                    contents[index] = new String[] {"管理員通行碼", null, null};
                    break;
                case 686:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 687:
                    contents[index] = new String[] {"選項", null, null};
                    break;
                case 688:
                    contents[index] = new String[] {"代理程式端", null, null};
                    break;
                case 689:
                    contents[index] = new String[] {"剛公佈的物件的使用者專用權", null, null};
                    break;
                case 690:
                    contents[index] = new String[] {"無，僅管理員", "N", null};
                    break;
                case 691:
                    // The letter "V" also appears at 695 and 697, and "R" at 692, 696 and 698. A
                    // letter is therefore not unique across the table and cannot stand in for the
                    // index.
                    contents[index] = new String[] {"僅可見", "V", null};
                    break;
                case 692:
                    contents[index] = new String[] {"可見與讀取", "R", null};
                    break;
                case 693:
                    contents[index] = new String[] {"剛公佈的物件的專用權", null, null};
                    break;
                case 694:
                    contents[index] = new String[] {"僅管理員可見與讀取", "M", null};
                    break;
                case 695:
                    contents[index] = new String[] {"每一個人都可見，僅管理員可讀取", "V", null};
                    break;
                case 696:
                    contents[index] = new String[] {"每一個人都可見與讀取", "R", null};
                    break;
                case 697:
                    contents[index] = new String[] {"每一個人都可見", "V", null};
                    break;
                case 698:
                    contents[index] = new String[] {"每一個人都可見與讀取", "R", null};
                    break;
                case 699:
                    contents[index] = new String[] {"僅管理員可見與讀取", "M", null};
                    break;
                case 700:
                    contents[index] = new String[] {"來源與目標對映", null, null};
                    break;
                case 701:
                    contents[index] = new String[] {"表格層次", "T", null};
                    break;
                case 702:
                    contents[index] = new String[] {"直欄層次", "C", null};
                    break;
                case 703:
                    contents[index] = new String[] {"更新選項", null, null};
                    break;
                case 704:
                    contents[index] = new String[] {"保留現存的物件名稱與說明", "K", null};
                    break;
                case 705:
                    contents[index] = new String[] {"改寫現存的物件名稱與說明", "O", null};
                    break;
                case 706:
                    contents[index] = new String[] {"刪除現存的物件並重建", "D", null};
                    break;
                case 707:
                    contents[index] = new String[] {"限制樹狀結構中物件的層次", "L", null};
                    break;
                case 708:
                    contents[index] = new String[] {"限制每一個層次的維度及成員數目", "N", null};
                    break;
                case 709:
                    contents[index] = new String[] {"立即執行", "R", null};
                    break;
                case 710:
                    contents[index] = new String[] {"已順利公佈中間資料。詳細資訊請參閱日誌檔 {0}。", null, null};
                    break;
                case 711:
                    contents[index] = new String[] {"公佈中間資料時可能已發現錯誤或警告。詳細資訊請參閱日誌檔 {0}。", null, null};
                    break;
                case 712:
                    contents[index] = new String[] {"無法擷取公佈程序。內部錯誤。請聯絡 IBM 服務中心。", null, null};
                    break;
                case 713:
                    contents[index] = new String[] {"資料倉儲到資訊型錄", null, null};
                    break;
                case 714:
                    contents[index] = new String[] {"倉儲公佈", null, null};
                    break;
                case 715:
                    contents[index] = new String[] {"資料倉儲中心公佈", null, null};
                    break;
                case 716:
                    contents[index] = new String[] {"新增...", "A", null};
                    break;
                case 717:
                    contents[index] = new String[] {"定義...", "D", null};
                    break;
                case 718:
                    contents[index] = new String[] {"除去", "R", null};
                    break;
                case 719:
                    contents[index] = new String[] {"新增倉儲公佈", null, null};
                    break;
                case 720:
                    contents[index] = new String[] {"新增資料倉儲中心公佈", null, null};
                    break;
                case 721:
                    contents[index] = new String[] {"定義倉儲公佈", null, null};
                    break;
                case 722:
                    contents[index] = new String[] {"定義資料倉儲中心公佈", null, null};
                    break;
                case 723:
                    contents[index] = new String[] {"資料倉儲中心", null, null};
                    break;
                case 724:
                    contents[index] = new String[] {"資料倉儲中心公佈", null, null};
                    break;
                case 725:
                    contents[index] = new String[] {"物件", null, null};
                    break;
                case 726:
                    contents[index] = new String[] {"可用的物件", null, null};
                    break;
                case 727:
                    contents[index] = new String[] {"選取的物件", null, null};
                    break;
                case 728:
                    // The placeholders {0} and {1} are both used here. The text ends with an ASCII
                    // full stop after {1}, unlike the full-width stops used elsewhere.
                    contents[index] = new String[] {"在偏移 {0} 的公佈物件清單中發現剖析錯誤：{1}.", null, null};
                    break;
                case 729:
                    contents[index] = new String[] {"狀態變更的參數無效。", null, null};
                    break;
                case 730:
                    contents[index] = new String[] {"向 ICM 公佈 DWC 物件。", null, null};
                    break;
                case 731:
                    contents[index] = new String[] {"DWC 公佈到 ICM", null, null};
                    break;
                case 732:
                    contents[index] = new String[] {"OLAP 到資訊型錄", null, null};
                    break;
                case 733:
                    contents[index] = new String[] {"OLAP 公佈", null, null};
                    break;
                case 734:
                    contents[index] = new String[] {"新增框架...", "O", null};
                    break;
                case 735:
                    contents[index] = new String[] {"新增模型...", "M", null};
                    break;
                case 736:
                    contents[index] = new String[] {"定義框架...", "O", null};
                    break;
                case 737:
                    contents[index] = new String[] {"定義模型...", "M", null};
                    break;
                case 738:
                    contents[index] = new String[] {"除去", "R", null};
                    break;
                case 739:
                    contents[index] = new String[] {"新增框架", null, null};
                    break;
                case 740:
                    contents[index] = new String[] {"新增模型", null, null};
                    break;
                case 741:
                    contents[index] = new String[] {"新增 OLAP Server 框架公佈", null, null};
                    break;
                case 742:
                    contents[index] = new String[] {"新增 OLAP Integration Server 模型公佈", null, null};
                    break;
                case 743:
                    contents[index] = new String[] {"定義 OLAP 公佈", null, null};
                    break;
                case 744:
                    contents[index] = new String[] {"定義框架公佈", null, null};
                    break;
                case 745:
                    contents[index] = new String[] {"定義模型公佈", null, null};
                    break;
                case 746:
                    contents[index] = new String[] {"定義 OLAP 框架公佈", null, null};
                    break;
                case 747:
                    contents[index] = new String[] {"定義 OLAP 模型公佈", null, null};
                    break;
                case 748:
                    contents[index] = new String[] {"定義 OLAP Server 框架公佈", null, null};
                    break;
                case 749:
                    contents[index] = new String[] {"定義 OLAP Integration Server 模型公佈", null, null};
                    break;
                case 750:
                    contents[index] = new String[] {"OLAP Server 框架", null, null};
                    break;
                case 751:
                    contents[index] = new String[] {"OLAP Server 框架公佈", null, null};
                    break;
                case 752:
                    contents[index] = new String[] {"OLAP Integration Server 模型", null, null};
                    break;
                case 753:
                    contents[index] = new String[] {"OLAP Integration Server 模型公佈", null, null};
                    break;
                case 754:
                    contents[index] = new String[] {"OLAP Server", null, null};
                    break;
                case 755:
                    contents[index] = new String[] {"伺服器名稱", null, null};
                    break;
                case 756:
                    contents[index] = new String[] {"監督者使用者 ID", null, null};
                    break;
                case 757:
                    contents[index] = new String[] {"監督者通行碼", null, null};
                    break;
                case 758:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 759:
                    contents[index] = new String[] {"框架", null, null};
                    break;
                case 760:
                    contents[index] = new String[] {"可用的框架", null, null};
                    break;
                case 761:
                    contents[index] = new String[] {"選取的框架", null, null};
                    break;
                case 762:
                    contents[index] = new String[] {"應用程式", null, null};
                    break;
                case 763:
                    contents[index] = new String[] {"資料庫", null, null};
                    break;
                case 764:
                    contents[index] = new String[] {"框架", null, null};
                    break;
                case 765:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 766:
                    contents[index] = new String[] {"鏈結至已公佈的模型", "L", null};
                    break;
                case 767:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 768:
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 769:
                    contents[index] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 770:
                    contents[index] = new String[] {"型錄名稱", null, null};
                    break;
                case 771:
                    contents[index] = new String[] {"綱目名稱", null, null};
                    break;
                case 772:
                    contents[index] = new String[] {"管理員使用者 ID", null, null};
                    break;
                case 773:
                    contents[index] = new String[] {"管理員通行碼", null, null};
                    break;
                case 774:
                    contents[index] = new String[] {"驗證通行碼", null, null};
                    break;
                case 775:
                    contents[index] = new String[] {"模型", null, null};
                    break;
                case 776:
                    contents[index] = new String[] {"可用的模型", null, null};
                    break;
                case 777:
                    contents[index] = new String[] {"選取的模型", null, null};
                    break;
                case 778:
                    contents[index] = new String[] {"名稱", null, null};
                    break;
                case 779:
                    contents[index] = new String[] {"列印至檔案...", null, null};
                    break;
                case 780:
                    contents[index] = new String[] {"列印至印表機...", null, null};
                    break;
                case 781:
                    contents[index] = new String[] {"預覽列印", null, null};
                    break;
                case 782:
                    contents[index] = new String[] {"列印", null, null};
                    break;
                case 783:
                    contents[index] = new String[] {"目標表格資訊", null, null};
                    break;
                case 784:
                    contents[index] = new String[] {"排程資訊", null, null};
                    break;
                case 785:
                    contents[index] = new String[] {"重疊資訊", null, null};
                    break;
                case 786:
                    contents[index] = new String[] {"附註", null, null};
                    break;
                case 787:
                    contents[index] = new String[] {"OLAP Server 程式", null, null};
                    break;
                case 788:
                    contents[index] = new String[] {"檔案程式", null, null};
                    break;
                case 789:
                    contents[index] = new String[] {"抄寫", null, null};
                    break;
                case 790:
                    contents[index] = new String[] {"SQL", null, null};
                    break;
                case 791:
                    contents[index] = new String[] {"統計轉換程式", null, null};
                    break;
                case 792:
                    contents[index] = new String[] {"倉儲轉換程式", null, null};
                    break;
                case 793:
                    contents[index] = new String[] {"倉儲反對的程式", null, null};
                    break;
                case 794:
                    contents[index] = new String[] {"SAP", null, null};
                    break;
                case 795:
                    contents[index] = new String[] {"網站分析程式", null, null};
                    break;
                case 796:
                    contents[index] = new String[] {"外部產生的程式", null, null};
                    break;
                case 797:
                    contents[index] = new String[] {"DB2 for AS/400", null, null};
                    break;
                case 798:
                    contents[index] = new String[] {"DB2 for z/OS", null, null};
                    break;
                case 799:
                    contents[index] = new String[] {"DB2 UDB", null, null};
                    break;
                case 800:
                    contents[index] = new String[] {"Siebel 轉換程式", null, null};
                    break;
                case 801:
                    contents[index] = new String[] {"採擷轉換程式", null, null};
                    break;
                case 802:
                    contents[index] = new String[] {"檔案轉換器", null, null};
                    break;
                case 803:
                    contents[index] = new String[] {"grs TEMP grs", null, null};
                    break;
                case 804:
                    contents[index] = new String[] {"倉儲來源資料庫名稱", null, null};
                    break;
                case 805:
                    contents[index] = new String[] {"倉儲來源使用者 ID", null, null};
                    break;
                case 806:
                    contents[index] = new String[] {"倉儲來源通行碼", null, null};
                    break;
                case 807:
                    contents[index] = new String[] {"程式管理的輸出", null, null};
                    break;
                case 808:
                    contents[index] = new String[] {"SELECT 陳述式", null, null};
                    break;
                case 809:
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 810:
                    contents[index] = new String[] {"倉儲來源檔名", null, null};
                    break;
                case 811:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 812:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 813:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 814:
                    contents[index] = new String[] {"倉儲目標表格", null, null};
                    break;
                case 815:
                    contents[index] = new String[] {"備份檔名稱", null, null};
                    break;
                case 816:
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 817:
                    contents[index] = new String[] {"倉儲來源檔名", null, null};
                    break;
                case 818:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 819:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 820:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 821:
                    contents[index] = new String[] {"倉儲目標表格", null, null};
                    break;
                case 822:
                    contents[index] = new String[] {"檔案類型修飾元字串", null, null};
                    break;
                case 823:
                    contents[index] = new String[] {"倉儲目標表格名稱", null, null};
                    break;
                case 824:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 825:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 826:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 827:
                    contents[index] = new String[] {"倉儲目標表格名稱", null, null};
                    break;
                case 828:
                    contents[index] = new String[] {"倉儲目標資料庫名稱", null, null};
                    break;
                case 829:
                    contents[index] = new String[] {"倉儲目標使用者 ID", null, null};
                    break;
                case 830:
                    contents[index] = new String[] {"倉儲目標通行碼", null, null};
                    break;
                case 831:
                    // This entry uses four numbered placeholders, {0} to {3}, the most of any
                    // entry in this range.
                    contents[index] = new String[] {"標示 {0} 的長度為 {1}。  有效長度是介於 {2} 與 {3} 之間。", null, null};
                    break;
                case 832:
                    contents[index] = new String[] {"需要至少一個基準直欄", null, null};
                    break;
                case 833:
                    contents[index] = new String[] {"基準直欄", null, null};
                    break;
                case 834:
                    contents[index] = new String[] {"需要至少一個規則定義", null, null};
                    break;
                case 835:
                    contents[index] = new String[] {"遺失了「輸入直欄」名稱。", null, null};
                    break;
                case 836:
                    contents[index] = new String[] {"選擇的規則遺失了規則表格。", null, null};
                    break;
                case 837:
                    contents[index] = new String[] {"清除資料規則", null, null};
                    break;
                case 838:
                    contents[index] = new String[] {"z/OS 檔案轉換器", null, null};
                    break;
                case 839:
                    contents[index] = new String[] {"「z/OS 檔案轉換器」會從 z/OS 檔案取出資料，然後將資料插入其他平台可使用的資料倉儲目標檔。", null, null};
                    break;
                case 840:
                    contents[index] = new String[] {"目標檔案名稱", null, null};
                    break;
                case 841:
                    contents[index] = new String[] {"來源 {0} 必須是「z/OS 純文字檔」類型。", null, null};
                    break;
                case 842:
                    contents[index] = new String[] {"目標 {0} 必須是本端檔案。", null, null};
                    break;
                case 843:
                    contents[index] = new String[] {"建立 MQ Series 訊息...", null, null};
                    break;
                case 844:
                    contents[index] = new String[] {"建立 OLE DB 表格函數...", null, null};
                    break;
                case 845:
                    contents[index] = new String[] {"未建立資料倉儲中心來源概略表，因為並未選取用來建立表格概略表的勾選框。", null, null};
                    break;
                case 846:
                    contents[index] = new String[] {"OLEMQ", null, null};
                    break;
                case 847:
                    contents[index] = new String[] {"精靈無法在這台電腦上使用本端 DB2 資料庫別名連線至倉儲來源資料庫。建議您在這台電腦上編目倉儲來源資料庫位在代理程式端的相同本端 DB2 資料庫別名。按一下關閉按鈕繼續使用精靈，並為 DB2 倉儲來源資料庫編目新的本端 DB2 資料庫。", null, null};
                    break;
                case 848:
                    contents[index] = new String[] {"資料庫類型", null, null};
                    break;
                case 849:
                    contents[index] = new String[] {"WebSphere Site Analyzer 內容", null, null};
                    break;
                case 850:
                    contents[index] = new String[] {"專案名稱", null, null};
                    break;
                case 851:
                    contents[index] = new String[] {"伺服器名稱", null, null};
                    break;
                case 852:
                    contents[index] = new String[] {"埠號", null, null};
                    break;
                case 853:
                    contents[index] = new String[] {"安全登入", "S", null};
                    break;
                case 854:
                    contents[index] = new String[] {"使用 SSL", "U", null};
                    break;
                case 855:
                    contents[index] = new String[] {"Web 來源資料", null, null};
                    break;
                case 856:
                    contents[index] = new String[] {"可用的 Web 來源資料", null, null};
                    break;
                case 857:
                    contents[index] = new String[] {"選取的 Web 來源資料", null, null};
                    break;
                case 858:
                    contents[index] = new String[] {"資料匯入", null, null};
                    break;
                case 859:
                    contents[index] = new String[] {"更名...", null, null};
                    break;
                case 860:
                    contents[index] = new String[] {"更名 -", null, null};
                    break;
                case 861:
                    contents[index] = new String[] {"資料匯入名稱", null, null};
                    break;
                case 862:
                    contents[index] = new String[] {"參數", null, null};
                    break;
                case 863:
                    contents[index] = new String[] {"網站分析程式", null, null};
                    break;
                case 864:
                    contents[index] = new String[] {"網站分析程式次類型", null, null};
                    break;
                case 865:
                    contents[index] = new String[] {"網站分析程式次類型說明", null, null};
                    break;
                case 866:
                    contents[index] = new String[] {"Web 傳輸輪詢", null, null};
                    break;
                case 867:
                    contents[index] = new String[] {"「Web 傳輸輪詢」步驟會檢查指定網站的 WebSphere Site Analyzer (WSA) 資料匯入，以控制從 WSA 表格至資料倉儲目標表格的擷取步驟。", null, null};
                    break;
                case 868:
                    contents[index] = new String[] {"倉儲來源名稱", null, null};
                    break;
                case 869:
                    contents[index] = new String[] {"可用的資料匯入", null, null};
                    break;
                case 870:
                    contents[index] = new String[] {"選取的資料匯入", null, null};
                    break;
                case 871:
                    contents[index] = new String[] {"檢查輪詢狀態", null, null};
                    break;
                case 872:
                    contents[index] = new String[] {"間隔", null, null};
                    break;
                case 873:
                    contents[index] = new String[] {"持續時間", null, null};
                    break;
                case 874:
                    contents[index] = new String[] {"重新檢查輪詢狀態的間隔：", null, null};
                    break;
                case 875:
                    contents[index] = new String[] {"重新檢查輪詢狀態的時間長度：", null, null};
                    break;
                case 876:
                    contents[index] = new String[] {"無法匯入表格，因為遺失下列一個或多個參數 - 名稱、資料庫名稱、使用者 ID、通行碼、驗證密碼、代理程式端、資料來源名稱、ODBC 連接字串、網站名稱、主電腦名稱或埠號。", null, null};
                    break;
                case 877:
                    contents[index] = new String[] {"指定的間隔過長。它必須小於步驟的指定時間長度。請輸入新的間隔。", null, null};
                    break;
                case 878:
                    // Same text as 508, kept as its own entry at its own index.
                    contents[index] = new String[] {"改寫與正在匯入的步驟相關的物件", null, null};
                    break;
                case 879:
                    // Same text as 509, kept as its own entry at its own index.
                    contents[index] = new String[] {"將生產模式中的步驟降級，以便在匯入期間進行測試", null, null};
                    break;
                case 880:
                    contents[index] = new String[] {"程序作業流程", null, null};
                    break;
                case 881:
                    contents[index] = new String[] {"步驟作業流程", null, null};
                    break;
                case 882:
                    contents[index] = new String[] {"擷取綱目", null, null};
                    break;
                case 883:
                    contents[index] = new String[] {"編輯", null, null};
                    break;
                case 884:
                    // Only 884 and 885 fill the third slot, with "VK_F" and "VK_N"; every other
                    // entry leaves it null. Both also leave the second slot null, so no entry here
                    // sets all three slots.
                    contents[index] = new String[] {"尋找...", null, "VK_F"};
                    break;
                case 885:
                    contents[index] = new String[] {"尋找下一個", null, "VK_N"};
                    break;
                case 886:
                    contents[index] = new String[] {"全選", null, null};
                    break;
                case 887:
                    contents[index] = new String[] {"取消全選", null, null};
                    break;
                case 888:
                    contents[index] = new String[] {"檢視", null, null};
                    break;
                case 889:
                    contents[index] = new String[] {"過濾...", null, null};
                    break;
                case 890:
                    contents[index] = new String[] {"排序...", null, null};
                    break;
                case 891:
                    contents[index] = new String[] {"自訂直欄...", null, null};
                    break;
                case 892:
                    contents[index] = new String[] {"範例內容", null, null};
                    break;
                case 893:
                    contents[index] = new String[] {"開啟", null, null};
                    break;
                case 894:
                    contents[index] = new String[] {"停用", null, null};
                    break;
                case 895:
                    contents[index] = new String[] {"啟用", null, null};
                    break;
                case 896:
                    contents[index] = new String[] {"結束", null, null};
                    break;
                case 897:
                    // Entries 897 to 906 all hold the same text. They keep every index up to 906
                    // non-null, so any lookup from 500 to 906 returns an array.
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 898:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 899:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 900:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 901:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 902:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 903:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 904:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 905:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 906:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                // An index with no case falls through here and leaves its slot null, for example
                // 499 or 907 when the table is large enough. The null check at the top then passes
                // again on the next call, so such an index runs the switch every time and always
                // yields null.
                default:
                    break;
            }
        }
        // Returns the slot whether it was just built or already filled. The result is null only
        // for an index that has no case above.
        return contents[index];
    }
}
