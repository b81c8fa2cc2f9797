package zallatec;

/**
 * string pool resource class
 */
public class DVWStringPool_ja
   extends DVWStringPool
{

   /**
    * Returns the entry for key, building it on the first request and keeping it in the inherited
    * contents array. Key must be a valid index into contents. A negative key, or one past the end,
    * throws ArrayIndexOutOfBoundsException at the null check below, before any case or delegation
    * is reached. For example, key 1533 yields {"リンク(L)", "L", null}, and a second call for 1533
    * returns that same array without entering the switch.
    */
   private Object[] getContents3( int key  )
   {
      // A null slot means the entry has not been built yet, so the switch only runs on the first
      // request for a key. Once an entry is stored, every later call returns the same array
      // instance, so a caller that writes into it changes the text for all later lookups of that
      // key. Nothing here is synchronized. Two threads asking for the same new key may each build
      // and store an array; both hold the same strings, and whichever store lands last is kept.
      if( contents[key] == null )
      {
         // Every key from 1500 through 1999 has its own case, and each case assigns before break,
         // so for those keys the final return never yields null. A single Java method's bytecode
         // may not exceed 64 KB, so this switch cannot keep growing. Keys without a case here
         // already go to getContents4.
         switch( key )
            {
            // Each entry is a three-element array. Index 0 holds the display text, index 1 holds a
            // single letter or null, and index 2 is null in every case of this method. The array's
            // runtime type is String[] even though the method returns Object[], so storing
            // anything other than a String into the returned array throws ArrayStoreException.
            case    1500:
               contents[key] = new String[] { "ウェアハウス・スキーマ・プロパティー", null, null };
               break;
            case    1501:
               contents[key] = new String[] { "リレーションシップを検索中", null, null };
               break;
            case    1502:
               contents[key] = new String[] { "リンクを検索中", null, null };
               break;
            case    1503:
               contents[key] = new String[] { "スキーマ・モデラーの移植", null, null };
               break;
            case    1504:
               contents[key] = new String[] { "編集", null, null };
               break;
            case    1505:
               contents[key] = new String[] { "検索...", null, null };
               break;
            case    1506:
               contents[key] = new String[] { "次を検索", null, null };
               break;
            case    1507:
               contents[key] = new String[] { "全選択", null, null };
               break;
            case    1508:
               contents[key] = new String[] { "全選択解除", null, null };
               break;
            case    1509:
               contents[key] = new String[] { "逆選択", null, null };
               break;
            case    1510:
               contents[key] = new String[] { "表示", null, null };
               break;
            case    1511:
               contents[key] = new String[] { "終了", null, null };
               break;
            case    1512:
               contents[key] = new String[] { "結合ツール", null, null };
               break;
            case    1513:
               contents[key] = new String[] { "自動結合", null, null };
               break;
            case    1514:
               contents[key] = new String[] { "表の追加", null, null };
               break;
            case    1515:
               contents[key] = new String[] { "選択", null, null };
               break;
            case    1516:
               contents[key] = new String[] { "結合列", null, null };
               break;
            case    1517:
               contents[key] = new String[] { "ズーム", null, null };
               break;
            case    1518:
               contents[key] = new String[] { "リンクを作成する両方の表で列を可視にしてください。", null, null };
               break;
            case    1519:
               contents[key] = new String[] { "選択された列の数またはタイプが一致しないため、このリンクを作成できません。", null, null };
               break;
            case    1520:
               // Texts containing {0} take one argument from the caller, so keep the placeholder
               // intact when changing the wording.
               contents[key] = new String[] { "表 {0} のウェアハウス 0 次キーはすでに定義されています。", null, null };
               break;
            case    1521:
               contents[key] = new String[] { "パスワードとパスワードの確認が一致しません。  もう一度入力してください。", null, null };
               break;
            case    1522:
               contents[key] = new String[] { "列名", null, null };
               break;
            case    1523:
               contents[key] = new String[] { "データ・タイプ", null, null };
               break;
            case    1524:
               contents[key] = new String[] { "長さ", null, null };
               break;
            case    1525:
               contents[key] = new String[] { "シーケンス番号", null, null };
               break;
            case    1526:
               contents[key] = new String[] { "プロパティー...", null, null };
               break;
            case    1527:
               contents[key] = new String[] { "オープン...", null, null };
               break;
            case    1528:
               contents[key] = new String[] { "除去...", null, null };
               break;
            case    1529:
               contents[key] = new String[] { "時刻次元表", null, null };
               break;
            case    1530:
               contents[key] = new String[] { "アカウント次元表", null, null };
               break;
            case    1531:
               contents[key] = new String[] { "リンク列...", null, null };
               break;
            case    1532:
               contents[key] = new String[] { "リンク列", null, null };
               break;
            case    1533:
               // Where index 1 is set, it repeats the letter shown in parentheses at the end of
               // the text, here L in "リンク(L)". Change both together so they stay the same letter.
               contents[key] = new String[] { "リンク(L)", "L", null };
               break;
            case    1534:
               contents[key] = new String[] { "リンクされた列", null, null };
               break;
            case    1535:
               contents[key] = new String[] { "データウェアハウス・センターは、このロケールでは使用できません。", null, null };
               break;
            case    1536:
               contents[key] = new String[] { "進行中の作業", null, null };
               break;
            case    1537:
               // This has the same text as key 1536 but is a separate case. Lookups are by key, so
               // each key needs its own entry, and editing one text never changes the other. The
               // same holds for the other repeated texts in this range, such as 1539 and 1546.
               contents[key] = new String[] { "進行中の作業", null, null };
               break;
            case    1538:
               contents[key] = new String[] { "新規ステップの実行...", null, null };
               break;
            case    1539:
               contents[key] = new String[] { "ログの表示", null, null };
               break;
            case    1540:
               contents[key] = new String[] { "統計の表示", null, null };
               break;
            case    1541:
               contents[key] = new String[] { "今実行する", null, null };
               break;
            case    1542:
               contents[key] = new String[] { "置換", null, null };
               break;
            case    1543:
               contents[key] = new String[] { "パージ", null, null };
               break;
            case    1544:
               contents[key] = new String[] { "キャンセル", null, null };
               break;
            case    1545:
               contents[key] = new String[] { "進行状況の表示", null, null };
               break;
            case    1546:
               contents[key] = new String[] { "ログの表示", null, null };
               break;
            case    1547:
               contents[key] = new String[] { "統計の表示", null, null };
               break;
            case    1548:
               contents[key] = new String[] { "名前", null, null };
               break;
            case    1549:
               contents[key] = new String[] { "タイプ", null, null };
               break;
            case    1550:
               contents[key] = new String[] { "プロセス名", null, null };
               break;
            case    1551:
               contents[key] = new String[] { "状況", null, null };
               break;
            case    1552:
               contents[key] = new String[] { "実行 ID", null, null };
               break;
            case    1553:
               contents[key] = new String[] { "スケジュール済み", null, null };
               break;
            case    1554:
               contents[key] = new String[] { "完了", null, null };
               break;
            case    1555:
               contents[key] = new String[] { "ソース・データベース名", null, null };
               break;
            case    1556:
               contents[key] = new String[] { "ソース・データベース・タイプ", null, null };
               break;
            case    1557:
               contents[key] = new String[] { "ウェアハウス・ターゲット名", null, null };
               break;
            case    1558:
               contents[key] = new String[] { "ターゲット・データベース名", null, null };
               break;
            case    1559:
               contents[key] = new String[] { "ターゲット・データベース・タイプ", null, null };
               break;
            case    1560:
               contents[key] = new String[] { "エージェント・サイト", null, null };
               break;
            case    1561:
               contents[key] = new String[] { "再試行回数", null, null };
               break;
            case    1562:
               contents[key] = new String[] { "ユーザー定義プログラム", null, null };
               break;
            case    1563:
               contents[key] = new String[] { "パージ中", null, null };
               break;
            case    1564:
               contents[key] = new String[] { "キャンセル中", null, null };
               break;
            case    1565:
               contents[key] = new String[] { "再試行中", null, null };
               break;
            case    1566:
               contents[key] = new String[] { "移植中", null, null };
               break;
            case    1567:
               contents[key] = new String[] { "キャンセル済み", null, null };
               break;
            case    1568:
               contents[key] = new String[] { "警告", null, null };
               break;
            case    1569:
               contents[key] = new String[] { "失敗", null, null };
               break;
            case    1570:
               contents[key] = new String[] { "成功", null, null };
               break;
            case    1571:
               contents[key] = new String[] { "スケジュール済み", null, null };
               break;
            case    1572:
               contents[key] = new String[] { "プロセス", null, null };
               break;
            case    1573:
               contents[key] = new String[] { "ログ", null, null };
               break;
            case    1574:
               contents[key] = new String[] { "詳細表示", null, null };
               break;
            case    1575:
               contents[key] = new String[] { "除去", null, null };
               break;
            case    1576:
               contents[key] = new String[] { "日付", null, null };
               break;
            case    1577:
               contents[key] = new String[] { "時刻", null, null };
               break;
            case    1578:
               contents[key] = new String[] { "メッセージ・タイプ", null, null };
               break;
            case    1579:
               contents[key] = new String[] { "レコード番号", null, null };
               break;
            case    1580:
               contents[key] = new String[] { "サーバー・ホスト名", null, null };
               break;
            case    1581:
               contents[key] = new String[] { "実行時イベント", null, null };
               break;
            case    1582:
               contents[key] = new String[] { "実行時警告", null, null };
               break;
            case    1583:
               contents[key] = new String[] { "実行時エラー", null, null };
               break;
            case    1584:
               contents[key] = new String[] { "実行時のコマンド・リスト終了", null, null };
               break;
            case    1585:
               contents[key] = new String[] { "実行時のコマンド・リスト・ステップ終了", null, null };
               break;
            case    1586:
               contents[key] = new String[] { "実行時のコマンド・リスト・ステップ開始", null, null };
               break;
            case    1587:
               contents[key] = new String[] { "実行時のコマンド・リスト開始", null, null };
               break;
            case    1588:
               contents[key] = new String[] { "実行時のツリー再試行", null, null };
               break;
            case    1589:
               contents[key] = new String[] { "実行時のツリー展開", null, null };
               break;
            case    1590:
               contents[key] = new String[] { "実行時のジョブ終了", null, null };
               break;
            case    1591:
               contents[key] = new String[] { "実行時のジョブ開始", null, null };
               break;
            case    1592:
               contents[key] = new String[] { "構築時アクティビティー", null, null };
               break;
            case    1593:
               contents[key] = new String[] { "構築時ログオフ", null, null };
               break;
            case    1594:
               contents[key] = new String[] { "構築時ログオン", null, null };
               break;
            case    1595:
               contents[key] = new String[] { "構築時エラー", null, null };
               break;
            case    1596:
               contents[key] = new String[] { "構築時警告", null, null };
               break;
            case    1597:
               contents[key] = new String[] { "構築時イベント", null, null };
               break;
            case    1598:
               contents[key] = new String[] { "ログ詳細", null, null };
               break;
            case    1599:
               contents[key] = new String[] { "一般情報", null, null };
               break;
            case    1600:
               contents[key] = new String[] { "ステップ名:", null, null };
               break;
            case    1601:
               contents[key] = new String[] { "ステップ・タイプ:", null, null };
               break;
            case    1602:
               contents[key] = new String[] { "プロセス名:", null, null };
               break;
            case    1603:
               contents[key] = new String[] { "実行 ID:", null, null };
               break;
            case    1604:
               contents[key] = new String[] { "レコード番号:", null, null };
               break;
            case    1605:
               contents[key] = new String[] { "日付:", null, null };
               break;
            case    1606:
               contents[key] = new String[] { "時刻:", null, null };
               break;
            case    1607:
               contents[key] = new String[] { "メッセージ・タイプ:", null, null };
               break;
            case    1608:
               contents[key] = new String[] { "ホスト名:", null, null };
               break;
            case    1609:
               contents[key] = new String[] { "詳細情報", null, null };
               break;
            case    1610:
               contents[key] = new String[] { "サブコマンド:", null, null };
               break;
            case    1611:
               contents[key] = new String[] { "ステップ時刻:", null, null };
               break;
            case    1612:
               contents[key] = new String[] { "行カウント:", null, null };
               break;
            case    1613:
               contents[key] = new String[] { "バイト・カウント:", null, null };
               break;
            case    1614:
               contents[key] = new String[] { "ターゲット・データベース:", null, null };
               break;
            case    1615:
               contents[key] = new String[] { "ターゲット・タイプ:", null, null };
               break;
            case    1616:
               contents[key] = new String[] { "ソース・データベース:", null, null };
               break;
            case    1617:
               contents[key] = new String[] { "ソース・タイプ:", null, null };
               break;
            case    1618:
               contents[key] = new String[] { "コマンド・リスト・タイプ:", null, null };
               break;
            case    1619:
               contents[key] = new String[] { "ジョブ・コマンド:", null, null };
               break;
            case    1620:
               contents[key] = new String[] { "ジョブ・ソース:", null, null };
               break;
            case    1621:
               contents[key] = new String[] { "ユーザー:", null, null };
               break;
            case    1622:
               contents[key] = new String[] { "イベント ID:", null, null };
               break;
            case    1623:
               contents[key] = new String[] { "ホスト・サイト:", null, null };
               break;
            case    1624:
               contents[key] = new String[] { "EXE 名:", null, null };
               break;
            case    1625:
               contents[key] = new String[] { "方式名:", null, null };
               break;
            case    1626:
               contents[key] = new String[] { "エラー・ドメイン:", null, null };
               break;
            case    1627:
               contents[key] = new String[] { "SQL 状態:", null, null };
               break;
            case    1628:
               contents[key] = new String[] { "エラー戻りコード 1:", null, null };
               break;
            case    1629:
               contents[key] = new String[] { "エラー戻りコード 2:", null, null };
               break;
            case    1630:
               contents[key] = new String[] { "データウェアハウス・センター・メッセージ", null, null };
               break;
            case    1631:
               contents[key] = new String[] { "システム・メッセージ", null, null };
               break;
            case    1632:
               contents[key] = new String[] { "イベント・メッセージ:", null, null };
               break;
            case    1633:
               contents[key] = new String[] { "合計時間:", null, null };
               break;
            case    1634:
               contents[key] = new String[] { "ツリー再試行遅延:", null, null };
               break;
            case    1635:
               contents[key] = new String[] { "ツリー再試行カウント:", null, null };
               break;
            case    1636:
               contents[key] = new String[] { "ツリー・リーフ・カウント", null, null };
               break;
            case    1637:
               contents[key] = new String[] { "ツリー・レベル・カウント", null, null };
               break;
            case    1638:
               contents[key] = new String[] { "構築メッセージ:", null, null };
               break;
            case    1639:
               contents[key] = new String[] { "サブアクション:", null, null };
               break;
            case    1640:
               contents[key] = new String[] { "アクション:", null, null };
               break;
            case    1641:
               contents[key] = new String[] { "オブジェクト・タイプ:", null, null };
               break;
            case    1642:
               contents[key] = new String[] { "オブジェクト名:", null, null };
               break;
            case    1643:
               contents[key] = new String[] { "統計", null, null };
               break;
            case    1644:
               contents[key] = new String[] { "平均経過時間", null, null };
               break;
            case    1645:
               contents[key] = new String[] { "平均バイト数", null, null };
               break;
            case    1646:
               contents[key] = new String[] { "ソース・タイプ", null, null };
               break;
            case    1647:
               contents[key] = new String[] { "ソース名", null, null };
               break;
            case    1648:
               contents[key] = new String[] { "ターゲット・タイプ", null, null };
               break;
            case    1649:
               contents[key] = new String[] { "ターゲット名", null, null };
               break;
            case    1650:
               contents[key] = new String[] { "詳細表示", null, null };
               break;
            case    1651:
               contents[key] = new String[] { "リセット", null, null };
               break;
            case    1652:
               contents[key] = new String[] { "統計詳細", null, null };
               break;
            case    1653:
               contents[key] = new String[] { "サマリー情報", null, null };
               break;
            case    1654:
               contents[key] = new String[] { "最初のタイム・スタンプ:", null, null };
               break;
            case    1655:
               contents[key] = new String[] { "合計成功数:", null, null };
               break;
            case    1656:
               contents[key] = new String[] { "合計失敗数:", null, null };
               break;
            case    1657:
               contents[key] = new String[] { "平均経過時間:", null, null };
               break;
            case    1658:
               contents[key] = new String[] { "平均行数:", null, null };
               break;
            case    1659:
               contents[key] = new String[] { "平均バイト数:", null, null };
               break;
            case    1660:
               contents[key] = new String[] { "1 分あたりの行数:", null, null };
               break;
            case    1661:
               contents[key] = new String[] { "1 分あたりのバイト数:", null, null };
               break;
            case    1662:
               contents[key] = new String[] { "タイム・スタンプ:", null, null };
               break;
            case    1663:
               contents[key] = new String[] { "経過時間:", null, null };
               break;
            case    1664:
               contents[key] = new String[] { "行数:", null, null };
               break;
            case    1665:
               contents[key] = new String[] { "バイト数:", null, null };
               break;
            case    1666:
               contents[key] = new String[] { "最短の引き出し", null, null };
               break;
            case    1667:
               contents[key] = new String[] { "最長の引き出し", null, null };
               break;
            case    1668:
               contents[key] = new String[] { "最大の引き出し", null, null };
               break;
            case    1669:
               contents[key] = new String[] { "最小の引き出し", null, null };
               break;
            case    1670:
               contents[key] = new String[] { "最終の引き出し", null, null };
               break;
            case    1671:
               contents[key] = new String[] { "進行", null, null };
               break;
            case    1672:
               contents[key] = new String[] { "行カウントの取得", null, null };
               break;
            case    1673:
               contents[key] = new String[] { "リフレッシュ", null, null };
               break;
            case    1674:
               contents[key] = new String[] { "時刻", null, null };
               break;
            case    1675:
               contents[key] = new String[] { "フェーズ", null, null };
               break;
            case    1676:
               contents[key] = new String[] { "経過時間", null, null };
               break;
            case    1677:
               contents[key] = new String[] { "進行中", null, null };
               break;
            case    1678:
               contents[key] = new String[] { "現行行カウント = {0}", null, null };
               break;
            case    1679:
               contents[key] = new String[] { "新規ステップの実行", null, null };
               break;
            case    1680:
               contents[key] = new String[] { "選択可能なステップ", null, null };
               break;
            case    1681:
               contents[key] = new String[] { "選択済みステップ", null, null };
               break;
            case    1682:
               contents[key] = new String[] { "行制限", null, null };
               break;
            case    1683:
               contents[key] = new String[] { "モード", null, null };
               break;
            case    1684:
               contents[key] = new String[] { "表修飾子", null, null };
               break;
            case    1685:
               contents[key] = new String[] { "メタデータのエクスポート", null, null };
               break;
            case    1686:
               contents[key] = new String[] { "DWCExport", null, null };
               break;
            case    1687:
               contents[key] = new String[] { "ファイル名", null, null };
               break;
            case    1688:
               contents[key] = new String[] { "選択可能なオブジェクト", null, null };
               break;
            case    1689:
               contents[key] = new String[] { "選択済みオブジェクト", null, null };
               break;
            case    1690:
               contents[key] = new String[] { "従属ソース・プロパティーのエクスポート(E)", "E", null };
               break;
            case    1691:
               contents[key] = new String[] { "プロセス・スケジュールの組み込み(I)", "I", null };
               break;
            case    1692:
               contents[key] = new String[] { "ファイル", null, null };
               break;
            case    1693:
               contents[key] = new String[] { "このファイルをエクスポート用に選択します", null, null };
               break;
            case    1694:
               contents[key] = new String[] { "エクスポート中", null, null };
               break;
            case    1695:
               contents[key] = new String[] { "ファイル", null, null };
               break;
            case    1696:
               contents[key] = new String[] { "エクスポート情報", null, null };
               break;
            case    1697:
               contents[key] = new String[] { "ウェアハウス・コントロール・データベースにアクセス中", null, null };
               break;
            case    1698:
               contents[key] = new String[] { "{0} へのエクスポートが完了しました。", null, null };
               break;
            case    1699:
               contents[key] = new String[] { "詳細については {0} を参照してください。", null, null };
               break;
            case    1700:
               contents[key] = new String[] { "戻りコード/サブコード:", null, null };
               break;
            case    1701:
               contents[key] = new String[] { "メッセージ:", null, null };
               break;
            case    1702:
               contents[key] = new String[] { "最後にコミットされたチェックポイント ID =", null, null };
               break;
            case    1703:
               contents[key] = new String[] { "ウェアハウス・スキーマは XML で表示することはできず、エクスポートされません。  続行しますか?", null, null };
               break;
            case    1704:
               contents[key] = new String[] { "未選択プロセスから従属ステップをエクスポートする(D)", "D", null };
               break;
            case    1705:
               contents[key] = new String[] { "未選択プロセスから従属ステップをエクスポートしない(N)", "N", null };
               break;
            case    1706:
               contents[key] = new String[] { "カスケードされたステップおよびプロセスをエクスポートする(S)", "S", null };
               break;
            case    1707:
               contents[key] = new String[] { "カスケードされたステップおよびプロセスをエクスポートしない(C)", "C", null };
               break;
            case    1708:
               contents[key] = new String[] { "ショートカットを未選択プロセスへエクスポートする(U)", "U", null };
               break;
            case    1709:
               contents[key] = new String[] { "メタデータのインポート", null, null };
               break;
            case    1710:
               contents[key] = new String[] { "このファイルのインポートを選択します", null, null };
               break;
            case    1711:
               contents[key] = new String[] { "インポート中", null, null };
               break;
            case    1712:
               contents[key] = new String[] { "インポート情報", null, null };
               break;
            case    1713:
               contents[key] = new String[] { "{0} からのインポートが完了しました。", null, null };
               break;
            case    1714:
               contents[key] = new String[] { "チェックポイント ID", null, null };
               break;
            case    1715:
               contents[key] = new String[] { "インポート", null, null };
               break;
            case    1716:
               contents[key] = new String[] { "メタデータの発行", null, null };
               break;
            case    1717:
               contents[key] = new String[] { "インフォメーション・カタログ名", null, null };
               break;
            case    1718:
               contents[key] = new String[] { "タイプ", null, null };
               break;
            case    1719:
               contents[key] = new String[] { "未使用 - 使用可能", null, null };
               break;
            case    1720:
               contents[key] = new String[] { "記述", null, null };
               break;
            case    1721:
               contents[key] = new String[] { "発行リストの空白を右クリックして、新しい発行を定義します。選択した発行のプロパティーを変更するには、その発行を右クリックしてください。", null, null };
               break;
            case    1722:
               contents[key] = new String[] { "発行のリスト", null, null };
               break;
            case    1723:
               contents[key] = new String[] { "定義", null, null };
               break;
            case    1724:
               contents[key] = new String[] { "コントロール", null, null };
               break;
            case    1725:
               contents[key] = new String[] { "{0} へ発行", null, null };
               break;
            case    1726:
               contents[key] = new String[] { "発行情報", null, null };
               break;
            case    1727:
               contents[key] = new String[] { "データウェアハウス・センター・メタデータ(W)", "W", null };
               break;
            case    1728:
               // The letter need not appear in parentheses; here O is the first letter of "OLAP"
               // in the text itself.
               contents[key] = new String[] { "OLAP Server メタデータ", "O", null };
               break;
            case    1729:
               contents[key] = new String[] { "データウェアハウス・センター・メタデータの発行", null, null };
               break;
            case    1730:
               contents[key] = new String[] { "OLAP Server メタデータの発行", null, null };
               break;
            case    1731:
               contents[key] = new String[] { "オブジェクト", null, null };
               break;
            case    1732:
               contents[key] = new String[] { "同期設定", null, null };
               break;
            case    1733:
               contents[key] = new String[] { "メタデータを発行したいデータウェアハウス・センターからオブジェクトを選択します。", null, null };
               break;
            case    1734:
               contents[key] = new String[] { "インフォメーション・カタログ", null, null };
               break;
            case    1735:
               contents[key] = new String[] { "カタログ名", null, null };
               break;
            case    1736:
               contents[key] = new String[] { "管理者ユーザー ID", null, null };
               break;
            case    1737:
               contents[key] = new String[] { "管理者パスワード", null, null };
               break;
            case    1738:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1739:
               contents[key] = new String[] { "ソース表をターゲット・ウェアハウスにマップ", null, null };
               break;
            case    1740:
               contents[key] = new String[] { "表レベル(T)", "T", null };
               break;
            case    1741:
               contents[key] = new String[] { "列レベル(C)", "C", null };
               break;
            case    1742:
               contents[key] = new String[] { "更新時にインフォメーション・カタログのオブジェクト名と記述を生成する(G)", "G", null };
               break;
            case    1743:
               contents[key] = new String[] { "更新前にインフォメーション・カタログの既存オブジェクトを削除する(D)", "D", null };
               break;
            case    1744:
               contents[key] = new String[] { "発行したい OLAP Server オブジェクトを含むファイルを選択します。  または、オブジェクト・リストを作成します。", null, null };
               break;
            case    1745:
               contents[key] = new String[] { "ファイルのインポート(I)", "I", null };
               break;
            case    1746:
               contents[key] = new String[] { "オブジェクト・リストの作成(C)", "C", null };
               break;
            case    1747:
               contents[key] = new String[] { "オブジェクト名", null, null };
               break;
            case    1748:
               contents[key] = new String[] { "追加(A)", "A", null };
               break;
            case    1749:
               contents[key] = new String[] { "オブジェクト・リスト", null, null };
               break;
            case    1750:
               contents[key] = new String[] { "このファイルの発行を選択します", null, null };
               break;
            case    1751:
               contents[key] = new String[] { "OLAP Server", null, null };
               break;
            case    1752:
               contents[key] = new String[] { "監視ユーザー ID", null, null };
               break;
            case    1753:
               contents[key] = new String[] { "監視パスワード", null, null };
               break;
            case    1754:
               contents[key] = new String[] { "管理者パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1755:
               contents[key] = new String[] { "監視パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1756:
               contents[key] = new String[] { "OLAP Server メタデータの発行が完了しました。", null, null };
               break;
            case    1757:
               contents[key] = new String[] { "ツリー内のオブジェクトのレベルを制限する(L)", "L", null };
               break;
            case    1758:
               contents[key] = new String[] { "各レベルの次元とメンバー数を制限する(N)", "N", null };
               break;
            case    1759:
               contents[key] = new String[] { "IBM DB2 OLAP Server または Essbase がインストールされていないか、または正しくインストールされていない可能性があります。", null, null };
               break;
            case    1760:
               contents[key] = new String[] { "発行要求が正常に完了できませんでした。", null, null };
               break;
            case    1761:
               contents[key] = new String[] { "DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかがインストールされているか検証してください。", null, null };
               break;
            case    1762:
               contents[key] = new String[] { "DB2 Warehouse Manager、および IBM DB2 OLAP Server と Essbase のどちらかが正しくインストールされているか検証してください。", null, null };
               break;
            case    1763:
               contents[key] = new String[] { "インフォメーション・カタログ・マネージャーがインストールされていないか、または正しくインストールされていない可能性があります。", null, null };
               break;
            case    1764:
               contents[key] = new String[] { "ソースをステップにマップ", null, null };
               break;
            case    1765:
               contents[key] = new String[] { "ウェアハウス・ソース表からの列をウェアハウス・ターゲット表の列にマップします。", null, null };
               break;
            case    1766:
               contents[key] = new String[] { "古い列定義", null, null };
               break;
            case    1767:
               contents[key] = new String[] { "新しい列定義", null, null };
               break;
            case    1768:
               contents[key] = new String[] { "ソース", null, null };
               break;
            case    1769:
               contents[key] = new String[] { "ターゲット", null, null };
               break;
            case    1770:
               contents[key] = new String[] { "コントロール・データベース", null, null };
               break;
            case    1771:
               contents[key] = new String[] { "サーバー・ホスト名", null, null };
               break;
            case    1772:
               contents[key] = new String[] { "サーバー・サービス名", null, null };
               break;
            case    1773:
               contents[key] = new String[] { "詳細", null, null };
               break;
            case    1774:
               contents[key] = new String[] { "データウェアハウス・センター - コントロール・データベース管理", null, null };
               break;
            case    1775:
               contents[key] = new String[] { "現行コントロール・データベース", null, null };
               break;
            case    1776:
               contents[key] = new String[] { "新規コントロール・データベース", null, null };
               break;
            case    1777:
               contents[key] = new String[] { "スキーマ", null, null };
               break;
            case    1778:
               contents[key] = new String[] { "ユーザー ID", null, null };
               break;
            case    1779:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1780:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1781:
               contents[key] = new String[] { "パスワードとパスワードの確認が一致しません。", null, null };
               break;
            case    1782:
               contents[key] = new String[] { "データベース作成。", null, null };
               break;
            case    1783:
               contents[key] = new String[] { "システム DSN 登録。", null, null };
               break;
            case    1784:
               contents[key] = new String[] { "データベース接続。", null, null };
               break;
            case    1785:
               contents[key] = new String[] { "データベース初期化/移行。", null, null };
               break;
            case    1786:
               contents[key] = new String[] { "レジストリー更新。", null, null };
               break;
            case    1787:
               contents[key] = new String[] { "ウェアハウス・ロガーおよびサーバーを再始動。", null, null };
               break;
            case    1788:
               contents[key] = new String[] { "成功。", null, null };
               break;
            case    1789:
               contents[key] = new String[] { "失敗。", null, null };
               break;
            case    1790:
               contents[key] = new String[] { "戻りコード =", null, null };
               break;
            case    1791:
               contents[key] = new String[] { "メッセージ", null, null };
               break;
            case    1792:
               contents[key] = new String[] { "データベースはすでに存在しています。", null, null };
               break;
            case    1793:
               contents[key] = new String[] { "処理は正常に完了しました。", null, null };
               break;
            case    1794:
               contents[key] = new String[] { "ウェアハウス・ロガーおよびサーバーを停止。", null, null };
               break;
            case    1795:
               contents[key] = new String[] { "データベース構成を更新。", null, null };
               break;
            case    1796:
               contents[key] = new String[] { "処理は正常に完了していません。", null, null };
               break;
            case    1797:
               contents[key] = new String[] { "レプリケーション", null, null };
               break;
            case    1798:
               contents[key] = new String[] { "レプリケーション・オプション", null, null };
               break;
            case    1799:
               contents[key] = new String[] { "レプリケーション・コントロール・データベース", null, null };
               break;
            case    1800:
               contents[key] = new String[] { "データベース・タイプ", null, null };
               break;
            case    1801:
               contents[key] = new String[] { "アプライ修飾子", null, null };
               break;
            case    1802:
               contents[key] = new String[] { "サブスクリプション・セット名", null, null };
               break;
            case    1803:
               contents[key] = new String[] { "イベント名", null, null };
               break;
            case    1804:
               contents[key] = new String[] { "ブロッキング因数 (分)", null, null };
               break;
            case    1805:
               contents[key] = new String[] { "期間の終了", null, null };
               break;
            case    1806:
               contents[key] = new String[] { "WHERE ステートメント", null, null };
               break;
            case    1807:
               contents[key] = new String[] { "GROUPBY ステートメント", null, null };
               break;
            case    1808:
               contents[key] = new String[] { "計算列の追加(A)...", "A", null };
               break;
            case    1809:
               contents[key] = new String[] { "SQL の作成(B)...", "B", null };
               break;
            case    1810:
               contents[key] = new String[] { "編集(E)", "E", null };
               break;
            case    1811:
               contents[key] = new String[] { "クリア(L)", "L", null };
               break;
            case    1812:
               contents[key] = new String[] { "SQL の作成(U)...", "U", null };
               break;
            case    1813:
               contents[key] = new String[] { "編集(I)", "I", null };
               break;
            case    1814:
               contents[key] = new String[] { "クリア(R)", "R", null };
               break;
            case    1815:
               contents[key] = new String[] { "ステージング表オプション(O)...", "O", null };
               break;
            case    1816:
               contents[key] = new String[] { "ステージング表オプション", null, null };
               break;
            case    1817:
               contents[key] = new String[] { "外部レプリケーション・ソースとして登録(E)", "E", null };
               break;
            case    1818:
               contents[key] = new String[] { "内部ステージング表として登録(I)", "I", null };
               break;
            case    1819:
               // The letter U here is the first letter of the parenthesized "UOW", not a letter
               // standing alone in parentheses.
               contents[key] = new String[] { "作業単位 (UOW) 列", "U", null };
               break;
            case    1820:
               contents[key] = new String[] { "コンデンス CCD", null, null };
               break;
            case    1821:
               contents[key] = new String[] { "コンプリート CCD", null, null };
               break;
            case    1822:
               contents[key] = new String[] { "はい(S)", "S", null };
               break;
            case    1823:
               contents[key] = new String[] { "いいえ(O)", "O", null };
               break;
            case    1824:
               contents[key] = new String[] { "前", null, null };
               break;
            case    1825:
               contents[key] = new String[] { "後", null, null };
               break;
            case    1826:
               contents[key] = new String[] { "IBMSNAP_", null, null };
               break;
            case    1827:
               contents[key] = new String[] { "非レプリケーション可能データ・リソースにリンクできません", null, null };
               break;
            case    1828:
               contents[key] = new String[] { "Visual Warehouse 以外で作成されたターゲット表にリンクできません", null, null };
               break;
            case    1829:
               contents[key] = new String[] { "列のないターゲット表にリンクできません", null, null };
               break;
            case    1830:
               contents[key] = new String[] { "サブスクリプション・セット名", null, null };
               break;
            case    1831:
               contents[key] = new String[] { "ファイルをインポートできません - システム名、ユーザー ID、およびパスワードが必要です", null, null };
               break;
            case    1832:
               contents[key] = new String[] { "主キーのない表へはリンクできません", null, null };
               break;
            case    1833:
               contents[key] = new String[] { "名前が 18 文字より長い表へはリンクできません", null, null };
               break;
            case    1834:
               contents[key] = new String[] { "変更前イメージ列だけを持つことはできません - 変更後イメージ列が追加されました", null, null };
               break;
            case    1835:
               contents[key] = new String[] { "DB {0} から接続を取得しようとしてエラーが発生しました", null, null };
               break;
            case    1836:
               contents[key] = new String[] { "ASN.IBMSNAP_SUBS_SET 表の読み取りでエラーが発生しました", null, null };
               break;
            case    1837:
               contents[key] = new String[] { "SQL の作成(B)", "B", null };
               break;
            case    1838:
               contents[key] = new String[] { "編集(E)", "E", null };
               break;
            case    1839:
               contents[key] = new String[] { "クリア(L)", "L", null };
               break;
            case    1840:
               contents[key] = new String[] { "テスト(T)", "T", null };
               break;
            case    1841:
               contents[key] = new String[] { "SQL の編集後は SQL アシスタントを使用できません。 続行しますか?", null, null };
               break;
            case    1842:
               contents[key] = new String[] { "SQL ステートメント", null, null };
               break;
            case    1843:
               contents[key] = new String[] { "SQL の作成", null, null };
               break;
            case    1844:
               contents[key] = new String[] { "このステップはエディションで使用可能なため、ターゲット表 {0} を移植できません。", null, null };
               break;
            case    1845:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1846:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1847:
               contents[key] = new String[] { "レコード", null, null };
               break;
            case    1848:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1849:
               contents[key] = new String[] { "MODSTRING パラメーターの入力", "T", null };
               break;
            case    1850:
               contents[key] = new String[] { "MODSTRING フリー・フォームの指定(P)", "P", null };
               break;
            case    1851:
               contents[key] = new String[] { "MODSTRING の区切りのみ指定(P)", "P", null };
               break;
            case    1852:
               contents[key] = new String[] { "列区切り", null, null };
               break;
            case    1853:
               contents[key] = new String[] { "同一タイプのオブジェクトをリンクできません", null, null };
               break;
            case    1854:
               contents[key] = new String[] { "ユーザー", null, null };
               break;
            case    1855:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1856:
               contents[key] = new String[] { "データウェアハウス・センター・ログオン", null, null };
               break;
            case    1857:
               contents[key] = new String[] { "ステップ {0} のプロパティーが読み取れません。  デフォルト値への復帰。", null, null };
               break;
            case    1858:
               contents[key] = new String[] { "ステップ {0} が移行できません。  デフォルト値への復帰。", null, null };
               break;
            case    1859:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1860:
               contents[key] = new String[] { "システムの一時表スペースを使用する", null, null };
               break;
            case    1861:
               contents[key] = new String[] { "索引を使用する", null, null };
               break;
            case    1862:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1863:
               contents[key] = new String[] { "区切り", null, null };
               break;
            case    1864:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1865:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1866:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1867:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1868:
               contents[key] = new String[] { "ファイル {0} が置き換えられます。  続行しますか?", null, null };
               break;
            case    1869:
               contents[key] = new String[] { "ファイル {0} をオープンできません。有効なファイル名を入力してください。", null, null };
               break;
            case    1870:
               contents[key] = new String[] { "ロード・モード", null, null };
               break;
            case    1871:
               contents[key] = new String[] { "区切り", null, null };
               break;
            case    1872:
               contents[key] = new String[] { "列", null, null };
               break;
            case    1873:
               contents[key] = new String[] { "文字ストリング", null, null };
               break;
            case    1874:
               contents[key] = new String[] { "10 進小数点", null, null };
               break;
            case    1875:
               contents[key] = new String[] { "詳細(A)...", "A", null };
               break;
            case    1876:
               contents[key] = new String[] { "ユーザー ID とパスワードの変更", null, null };
               break;
            case    1877:
               contents[key] = new String[] { "ユーザー ID の変更(U)", "U", null };
               break;
            case    1878:
               contents[key] = new String[] { "ユーザー ID", null, null };
               break;
            case    1879:
               contents[key] = new String[] { "パスワード変更(P)", "P", null };
               break;
            case    1880:
               contents[key] = new String[] { "パスワード", null, null };
               break;
            case    1881:
               contents[key] = new String[] { "パスワードの確認", null, null };
               break;
            case    1882:
               contents[key] = new String[] { "入力されたパスワードが一致しません。パスワードはクリアされました。", null, null };
               break;
            case    1883:
               contents[key] = new String[] { "ユーザー ID とパスワードの設定", null, null };
               break;
            case    1884:
               contents[key] = new String[] { "複数のソース列を 1 つのターゲット列にマップできません。", null, null };
               break;
            case    1885:
               contents[key] = new String[] { "複数のターゲット列を 1 つのソース列にマップできません。", null, null };
               break;
            case    1886:
               contents[key] = new String[] { "ソース列のマッピングを使用できません。ターゲット列属性の変更のみを行うことができます。", null, null };
               break;
            case    1887:
               contents[key] = new String[] { "SQL", null, null };
               break;
            case    1888:
               contents[key] = new String[] { "SQL プログラム", null, null };
               break;
            case    1889:
               contents[key] = new String[] { "サブジェクト・エリア {0} を除去できません。", null, null };
               break;
            case    1890:
               contents[key] = new String[] { "{0} には以下のプロセスが含まれています。", null, null };
               break;
            case    1891:
               contents[key] = new String[] { "{0} を除去するには、これらのプロセスを除去してください。", null, null };
               break;
            case    1892:
               contents[key] = new String[] { "プロセス {0} を除去できません。", null, null };
               break;
            case    1893:
               contents[key] = new String[] { "{0} には以下のステップが含まれています。", null, null };
               break;
            case    1894:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを除去してください。", null, null };
               break;
            case    1895:
               contents[key] = new String[] { "ステップ {0} を除去できません。", null, null };
               break;
            case    1896:
               contents[key] = new String[] { "{0} のターゲット表はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1897:
               contents[key] = new String[] { "{0} を除去するには、これらのステップをリンク解除してください。", null, null };
               break;
            case    1898:
               contents[key] = new String[] { "ソース表 {0} を除去できません。", null, null };
               break;
            case    1899:
               contents[key] = new String[] { "{0} はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1900:
               contents[key] = new String[] { "{0} を除去するには、これらのステップをリンク解除してください。", null, null };
               break;
            case    1901:
               contents[key] = new String[] { "ソース・ビュー {0} を除去できません。", null, null };
               break;
            case    1902:
               contents[key] = new String[] { "ソース・ファイル {0} を除去できません。", null, null };
               break;
            case    1903:
               contents[key] = new String[] { "ターゲット表 {0} を除去できません。", null, null };
               break;
            case    1904:
               contents[key] = new String[] { "{0} はソースとして以下のステップにリンクされています。", null, null };
               break;
            case    1905:
               contents[key] = new String[] { "{0} はターゲットとして以下のステップにリンクされています。", null, null };
               break;
            case    1906:
               contents[key] = new String[] { "ターゲット・ファイル {0} を除去できません。", null, null };
               break;
            case    1907:
               contents[key] = new String[] { "ソース {0} を除去できません。", null, null };
               break;
            case    1908:
               contents[key] = new String[] { "{0} には以下の表が含まれています。", null, null };
               break;
            case    1909:
               contents[key] = new String[] { "{0} には以下のビューが含まれています。", null, null };
               break;
            case    1910:
               contents[key] = new String[] { "{0} には以下のファイルが含まれています。", null, null };
               break;
            case    1911:
               contents[key] = new String[] { "{0} を除去するには、これらの表とビューを除去してください。", null, null };
               break;
            case    1912:
               contents[key] = new String[] { "{0} を除去するには、これらのファイルを除去してください。", null, null };
               break;
            case    1913:
               contents[key] = new String[] { "ターゲット {0} を除去できません。", null, null };
               break;
            case    1914:
               contents[key] = new String[] { "{0} には以下の表が含まれています。", null, null };
               break;
            case    1915:
               contents[key] = new String[] { "{0} には以下のファイルが含まれています。", null, null };
               break;
            case    1916:
               contents[key] = new String[] { "{0} を除去するには、これら表を除去してください。", null, null };
               break;
            case    1917:
               contents[key] = new String[] { "{0} を除去するには、これらのファイルを除去してください。", null, null };
               break;
            case    1918:
               contents[key] = new String[] { "エージェント・サイト {0} を除去できません。", null, null };
               break;
            case    1919:
               contents[key] = new String[] { "{0} は以下のステップを実行するために使用されます。", null, null };
               break;
            case    1920:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを変更して別のエージェント・サイトで実行してください。", null, null };
               break;
            case    1921:
               contents[key] = new String[] { "プログラム・グループ {0} を除去できません。", null, null };
               break;
            case    1922:
               contents[key] = new String[] { "{0} には以下のプログラムが含まれています。", null, null };
               break;
            case    1923:
               contents[key] = new String[] { "{0} を除去するには、これらプログラムを除去してください。", null, null };
               break;
            case    1924:
               contents[key] = new String[] { "プログラム {0} を除去できません。", null, null };
               break;
            case    1925:
               contents[key] = new String[] { "{0} は以下のステップで使用されています。", null, null };
               break;
            case    1926:
               contents[key] = new String[] { "{0} を除去するには、これらのステップを除去してください。", null, null };
               break;
            case    1927:
               contents[key] = new String[] { "ウェアハウス・グループ {0} を除去できません。", null, null };
               break;
            case    1928:
               contents[key] = new String[] { "{0} には以下のユーザーが含まれています。", null, null };
               break;
            case    1929:
               contents[key] = new String[] { "{0} を除去する前に、これらのユーザーを除去してください。", null, null };
               break;
            case    1930:
               contents[key] = new String[] { "このアクションを行うには、表を保管する必要があります。表を保管しますか?", null, null };
               break;
            case    1931:
               contents[key] = new String[] { "{0} に無効フィールドがあります。", null, null };
               break;
            case    1932:
               contents[key] = new String[] { "フィールド {0} が長すぎます。", null, null };
               break;
            case    1933:
               contents[key] = new String[] { "{0} を保管するには、このフィールドを修正する必要があります。", null, null };
               break;
            case    1934:
               contents[key] = new String[] { "コミット数", null, null };
               break;
            case    1935:
               contents[key] = new String[] { "リセット(R)", "R", null };
               break;
            case    1936:
               contents[key] = new String[] { "選択可能なパラメーター", null, null };
               break;
            case    1937:
               contents[key] = new String[] { "選択済みパラメーター", null, null };
               break;
            case    1938:
               contents[key] = new String[] { "SAP", null, null };
               break;
            case    1939:
               contents[key] = new String[] { "SAP サブタイプ", null, null };
               break;
            case    1940:
               contents[key] = new String[] { "SAP サブタイプ記述", null, null };
               break;
            case    1941:
               contents[key] = new String[] { "入力パラメーター", null, null };
               break;
            case    1942:
               contents[key] = new String[] { "出力パラメーター", null, null };
               break;
            case    1943:
               contents[key] = new String[] { "必須", null, null };
               break;
            case    1944:
               contents[key] = new String[] { "パラメーター", null, null };
               break;
            case    1945:
               contents[key] = new String[] { "データ・タイプ", null, null };
               break;
            case    1946:
               contents[key] = new String[] { "長さ", null, null };
               break;
            case    1947:
               contents[key] = new String[] { "精度", null, null };
               break;
            case    1948:
               contents[key] = new String[] { "スケール", null, null };
               break;
            case    1949:
               contents[key] = new String[] { "デフォルト", null, null };
               break;
            case    1950:
               contents[key] = new String[] { "値", null, null };
               break;
            case    1951:
               contents[key] = new String[] { "SAP データ抽出プログラム", null, null };
               break;
            case    1952:
               contents[key] = new String[] { "SAP データ抽出プログラムは、SAP R/3 ビジネス・オブジェクトからデータを抽出して、そのデータをデータウェアハウスのターゲット表に挿入します。", null, null };
               break;
            case    1953:
               contents[key] = new String[] { "列マッピングを作成できません。ソースとターゲットがありません。", null, null };
               break;
            case    1954:
               contents[key] = new String[] { "列マッピングを作成できません。ソースがありません。", null, null };
               break;
            case    1955:
               contents[key] = new String[] { "列マッピングを作成できません。ターゲットがありません。", null, null };
               break;
            case    1956:
               contents[key] = new String[] { "ビジネス・オブジェクトの構文解析が失敗しました。", null, null };
               break;
            case    1957:
               contents[key] = new String[] { "ターゲット表属性の獲得が失敗しました。", null, null };
               break;
            case    1958:
               contents[key] = new String[] { "ウェアハウス・ソース", null, null };
               break;
            case    1959:
               contents[key] = new String[] { "SAP ソース", null, null };
               break;
            case    1960:
               contents[key] = new String[] { "ビジネス・オブジェクト", null, null };
               break;
            case    1961:
               contents[key] = new String[] { "接続タイプ", null, null };
               break;
            case    1962:
               contents[key] = new String[] { "アプリケーション・サーバー", null, null };
               break;
            case    1963:
               contents[key] = new String[] { "サーバーのグループ", null, null };
               break;
            case    1964:
               contents[key] = new String[] { "サーバー情報", null, null };
               break;
            case    1965:
               contents[key] = new String[] { "システム番号", null, null };
               break;
            case    1966:
               contents[key] = new String[] { "ゲートウェイ・ホスト", null, null };
               break;
            case    1967:
               contents[key] = new String[] { "ゲートウェイ・サービス", null, null };
               break;
            case    1968:
               contents[key] = new String[] { "宛先", null, null };
               break;
            case    1969:
               contents[key] = new String[] { "ユーザー情報", null, null };
               break;
            case    1970:
               contents[key] = new String[] { "クライアント番号", null, null };
               break;
            case    1971:
               contents[key] = new String[] { "システム ID", null, null };
               break;
            case    1972:
               contents[key] = new String[] { "メッセージ・サーバー", null, null };
               break;
            case    1973:
               contents[key] = new String[] { "グループ名", null, null };
               break;
            case    1974:
               contents[key] = new String[] { "選択可能なビジネス・オブジェクト", null, null };
               break;
            case    1975:
               contents[key] = new String[] { "選択済みビジネス・オブジェクト", null, null };
               break;
            case    1976:
               contents[key] = new String[] { "ソース・ビジネス・オブジェクト", null, null };
               break;
            case    1977:
               contents[key] = new String[] { "パラメーター", null, null };
               break;
            case    1978:
               contents[key] = new String[] { "パラメーター・マッピング", null, null };
               break;
            case    1979:
               contents[key] = new String[] { "パラメーター名", null, null };
               break;
            case    1980:
               contents[key] = new String[] { "キー", null, null };
               break;
            case    1981:
               contents[key] = new String[] { "キー・フィールドをエクスポート・パラメーターにマップ", null, null };
               break;
            case    1982:
               contents[key] = new String[] { "キー・フィールド", null, null };
               break;
            case    1983:
               contents[key] = new String[] { "エクスポート・パラメーター", null, null };
               break;
            case    1984:
               contents[key] = new String[] { "ビジネス・オブジェクトをインポートできません。次のパラメーターのいずれかがありません - サーバー名、システム番号、クライアント番号、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト", null, null };
               break;
            case    1985:
               contents[key] = new String[] { "ビジネス・オブジェクトの更新が進行中です", null, null };
               break;
            case    1986:
               contents[key] = new String[] { "ビジネス・オブジェクトの更新が進行中です。", null, null };
               break;
            case    1987:
               contents[key] = new String[] { "ビジネス・オブジェクトの検索...", null, null };
               break;
            case    1988:
               contents[key] = new String[] { "このビジネス・オブジェクトのパラメーター", null, null };
               break;
            case    1989:
               contents[key] = new String[] { "ビジネス・オブジェクト名", null, null };
               break;
            case    1990:
               contents[key] = new String[] { "マップ", null, null };
               break;
            case    1991:
               contents[key] = new String[] { "ウェアハウス・ソース・ビジネス・オブジェクトの定義", null, null };
               break;
            case    1992:
               contents[key] = new String[] { "パラメーターのエクスポートを行うキーのマッピングが不完全です", null, null };
               break;
            case    1993:
               contents[key] = new String[] { "BIT STRING", null, null };
               break;
            case    1994:
               contents[key] = new String[] { "CHAR", null, null };
               break;
            case    1995:
               contents[key] = new String[] { "PACKED DECIMAL", null, null };
               break;
            case    1996:
               contents[key] = new String[] { "ZONED DECIMAL", null, null };
               break;
            case    1997:
               contents[key] = new String[] { "BINARY", null, null };
               break;
            case    1998:
               contents[key] = new String[] { "DECIMAL", null, null };
               break;
            case    1999:
               contents[key] = new String[] { "INTEGER", null, null };
               break;
            // Any key without a case, that is any key below 1500 or above 1999, is passed to
            // getContents4 unchanged, and its result is returned directly, so this method stores
            // nothing for such keys. Because the null check comes first, a key whose slot is
            // already filled is answered from the cache without calling getContents4.
            default:
               return getContents4( key );
            }
      }
      // This is reached only for keys handled by the cases above or already cached, and it returns
      // the stored array itself, not a copy.
      return contents[key];
   }
}
