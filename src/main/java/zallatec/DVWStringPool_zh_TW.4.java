package zallatec;

/**
 * Traditional Chinese string pool. It fills entries of the contents array, which this class does
 * not declare, only when they are first requested. Each entry is a three-slot String array with
 * the display text in the first slot. For the indices handled here, the second slot is either null
 * or a one-letter Latin string, and the third slot is always null.
 */
public class DVWStringPool_zh_TW extends zallatec.DVWStringPool {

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
}
