package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Resource strings for the Data Warehouse Center. The entries are created
 * lazily, one key at a time.
 */
public class DVWStringPool extends ArrayResourceBundle
{

   /**
    * Used to store the resource strings for this Class.
    */
   protected static String[][] contents = null;

   /**
    * Returns the entry for keys 1500 to 1999, creating it on first use.
    * Other keys are passed on to getContents4.
    */
   private Object[] getContents3(int key)
   {
      // The cache check runs before the switch, so any key whose slot is already filled is
      // returned at once. That holds even for a key outside 1500 to 1999, which then never reaches
      // getContents4 again. The lookup needs contents to be allocated and longer than key. While
      // contents is still null, this line throws NullPointerException. A negative key, or one at
      // or beyond contents.length, throws ArrayIndexOutOfBoundsException before any case is tried.
      if (contents[key] == null)
      {
         // Every key from 1500 through 1999 has its own case, so inside that range the default
         // branch is never taken. Each call fills exactly the slot it asked for. Each case must
         // end in break. Without it, control falls into the next case and the slot is overwritten
         // with the next key's array. Key 1500 would then hold the text of 1501, and so on down to
         // the first break.
         switch(key)
         {
            // Every entry below has the same three-element shape. Element 0 is the display text.
            // Element 1 is either null or a single letter that occurs somewhere in that text,
            // ignoring case. Element 2 is null in every entry this method builds. New entries in
            // this range should keep the same shape, so that all keys in the pool look alike.
            case 1500:
               contents[key] = new String[] {"Warehouse Schema Properties", null, null};
               break;
            case 1501:
               contents[key] = new String[] {"Finding relationships", null, null};
               break;
            case 1502:
               contents[key] = new String[] {"Finding links", null, null};
               break;
            case 1503:
               contents[key] = new String[] {"Populating Schema Modeler", null, null};
               break;
            case 1504:
               contents[key] = new String[] {"Edit", null, null};
               break;
            case 1505:
               contents[key] = new String[] {"Find...", null, null};
               break;
            case 1506:
               contents[key] = new String[] {"Find Next", null, null};
               break;
            case 1507:
               contents[key] = new String[] {"Select All", null, null};
               break;
            case 1508:
               contents[key] = new String[] {"Deselect All", null, null};
               break;
            case 1509:
               contents[key] = new String[] {"Invert Selection", null, null};
               break;
            case 1510:
               contents[key] = new String[] {"View", null, null};
               break;
            case 1511:
               contents[key] = new String[] {"Exit", null, null};
               break;
            case 1512:
               contents[key] = new String[] {"Join tool", null, null};
               break;
            case 1513:
               contents[key] = new String[] {"Autojoin", null, null};
               break;
            case 1514:
               contents[key] = new String[] {"Add table", null, null};
               break;
            case 1515:
               contents[key] = new String[] {"Select", null, null};
               break;
            case 1516:
               contents[key] = new String[] {"Join columns", null, null};
               break;
            case 1517:
               contents[key] = new String[] {"Zoom", null, null};
               break;
            case 1518:
               contents[key] = new String[] {"Columns must be visible in both tables to create a link." , null, null};
               break;
            case 1519:
               contents[key] = new String[] {"This link cannot be created because there is a mismatch in the number or type of columns selected." , null, null};
               break;
            // First text here with a {0} placeholder. The braces follow the
            // java.text.MessageFormat pattern syntax. If the text is formatted that way, {0} is
            // replaced by the first argument, here following the words "for table". A rewording
            // has to keep {0}, or the value is lost. Under MessageFormat, a single quote starts
            // quoted text, so an apostrophe added to any text holding {0} would have to be written
            // as two quotes.
            case 1520:
               contents[key] = new String[] {"The warehouse primary key for table {0} is already defined.", null, null};
               break;
            case 1521:
               contents[key] = new String[] {"Password and verify password do not match.  Please re-enter.", null, null};
               break;
            case 1522:
               contents[key] = new String[] {"Column name", null, null};
               break;
            case 1523:
               contents[key] = new String[] {"Data type", null, null};
               break;
            case 1524:
               contents[key] = new String[] {"Length", null, null};
               break;
            case 1525:
               contents[key] = new String[] {"Sequence number", null, null};
               break;
            case 1526:
               contents[key] = new String[] {"Properties...", null, null};
               break;
            case 1527:
               contents[key] = new String[] {"Open...", null, null};
               break;
            case 1528:
               contents[key] = new String[] {"Remove...", null, null};
               break;
            case 1529:
               contents[key] = new String[] {"Time dimension table", null, null};
               break;
            case 1530:
               contents[key] = new String[] {"Accounts dimension table", null, null};
               break;
            case 1531:
               contents[key] = new String[] {"Link Columns...", null, null};
               break;
            case 1532:
               contents[key] = new String[] {"Link Columns", null, null};
               break;
            case 1533:
               // First entry with a letter in element 1; here "L" is the first letter of the text.
               // The letter is not always an initial. At 1812, "Build SQL..." carries "U". At
               // 1822, the word for yes carries "S", its last letter. Entries with the same text
               // may also differ in element 1: 1935 holds "Reset" with "R", while 1651 holds
               // "Reset" with null.
               contents[key] = new String[] {"Link", "L", null};
               break;
            case 1534:
               contents[key] = new String[] {"Linked columns", null, null};
               break;
            case 1535:
               contents[key] = new String[] {"Data Warehouse Center is not available in this locale.", null, null};
               break;
            case 1536:
               contents[key] = new String[] {"Work in Progress", null, null};
               break;
            // Same text as 1536, yet a separate key with its own slot. Editing one of the two
            // leaves the other unchanged.
            case 1537:
               contents[key] = new String[] {"Work in Progress", null, null};
               break;
            case 1538:
               contents[key] = new String[] {"Run New Step...", null, null};
               break;
            case 1539:
               contents[key] = new String[] {"Show Log", null, null};
               break;
            case 1540:
               contents[key] = new String[] {"Show Statistics", null, null};
               break;
            case 1541:
               contents[key] = new String[] {"Run Now", null, null};
               break;
            case 1542:
               contents[key] = new String[] {"Replace", null, null};
               break;
            case 1543:
               contents[key] = new String[] {"Purge", null, null};
               break;
            case 1544:
               contents[key] = new String[] {"Cancel", null, null};
               break;
            case 1545:
               contents[key] = new String[] {"Show Progress", null, null};
               break;
            // Keys 1546 and 1547 repeat the texts of 1539 and 1540 under new keys. Each key is
            // filled and cached on its own, so a wording change in one pair does not carry over to
            // the other.
            case 1546:
               contents[key] = new String[] {"Show Log", null, null};
               break;
            case 1547:
               contents[key] = new String[] {"Show Statistics", null, null};
               break;
            case 1548:
               contents[key] = new String[] {"Name", null, null};
               break;
            case 1549:
               contents[key] = new String[] {"Type", null, null};
               break;
            case 1550:
               contents[key] = new String[] {"Process name", null, null};
               break;
            case 1551:
               contents[key] = new String[] {"Status", null, null};
               break;
            case 1552:
               contents[key] = new String[] {"Run ID", null, null};
               break;
            case 1553:
               contents[key] = new String[] {"Scheduled", null, null};
               break;
            case 1554:
               contents[key] = new String[] {"Completed", null, null};
               break;
            case 1555:
               contents[key] = new String[] {"Source database name", null, null};
               break;
            case 1556:
               contents[key] = new String[] {"Source database type", null, null};
               break;
            case 1557:
               contents[key] = new String[] {"Warehouse target name", null, null};
               break;
            case 1558:
               contents[key] = new String[] {"Target database name", null, null};
               break;
            case 1559:
               contents[key] = new String[] {"Target database type", null, null};
               break;
            case 1560:
               contents[key] = new String[] {"Agent site", null, null};
               break;
            case 1561:
               contents[key] = new String[] {"Retry count", null, null};
               break;
            case 1562:
               contents[key] = new String[] {"User-Defined Program", null, null};
               break;
            case 1563:
               contents[key] = new String[] {"Purging", null, null};
               break;
            case 1564:
               contents[key] = new String[] {"Canceling", null, null};
               break;
            case 1565:
               contents[key] = new String[] {"Retrying", null, null};
               break;
            case 1566:
               contents[key] = new String[] {"Populating", null, null};
               break;
            case 1567:
               contents[key] = new String[] {"Canceled", null, null};
               break;
            case 1568:
               contents[key] = new String[] {"Warning", null, null};
               break;
            case 1569:
               contents[key] = new String[] {"Failed", null, null};
               break;
            case 1570:
               contents[key] = new String[] {"Successful", null, null};
               break;
            // Repeats the text of 1553 under another key. The two slots are filled independently.
            case 1571:
               contents[key] = new String[] {"Scheduled", null, null};
               break;
            case 1572:
               contents[key] = new String[] {"Process", null, null};
               break;
            case 1573:
               contents[key] = new String[] {"Log", null, null};
               break;
            case 1574:
               contents[key] = new String[] {"Show Details", null, null};
               break;
            case 1575:
               contents[key] = new String[] {"Remove", null, null};
               break;
            case 1576:
               contents[key] = new String[] {"Date", null, null};
               break;
            case 1577:
               contents[key] = new String[] {"Time", null, null};
               break;
            case 1578:
               contents[key] = new String[] {"Message type", null, null};
               break;
            case 1579:
               contents[key] = new String[] {"Record number", null, null};
               break;
            case 1580:
               contents[key] = new String[] {"Server host name", null, null};
               break;
            case 1581:
               contents[key] = new String[] {"Run Time Event", null, null};
               break;
            case 1582:
               contents[key] = new String[] {"Run Time Warning", null, null};
               break;
            case 1583:
               contents[key] = new String[] {"Run Time Error", null, null};
               break;
            case 1584:
               contents[key] = new String[] {"Run Time Command List End", null, null};
               break;
            case 1585:
               contents[key] = new String[] {"Run Time Command List Step End", null, null};
               break;
            case 1586:
               contents[key] = new String[] {"Run Time Command List Step Begin", null, null};
               break;
            case 1587:
               contents[key] = new String[] {"Run Time Command List Begin", null, null};
               break;
            case 1588:
               contents[key] = new String[] {"Run Time Tree Retry", null, null};
               break;
            case 1589:
               contents[key] = new String[] {"Run Time Tree Explode", null, null};
               break;
            case 1590:
               contents[key] = new String[] {"Run Time Job End", null, null};
               break;
            case 1591:
               contents[key] = new String[] {"Run Time Job Begin", null, null};
               break;
            case 1592:
               contents[key] = new String[] {"Build Time Activity", null, null};
               break;
            case 1593:
               contents[key] = new String[] {"Build Time Log Off", null, null};
               break;
            case 1594:
               contents[key] = new String[] {"Build Time Log On", null, null};
               break;
            case 1595:
               contents[key] = new String[] {"Build Time Error", null, null};
               break;
            case 1596:
               contents[key] = new String[] {"Build Time Warning", null, null};
               break;
            case 1597:
               contents[key] = new String[] {"Build Time Event", null, null};
               break;
            case 1598:
               contents[key] = new String[] {"Log Details", null, null};
               break;
            case 1599:
               contents[key] = new String[] {"General information", null, null};
               break;
            case 1600:
               contents[key] = new String[] {"Step name:", null, null};
               break;
            case 1601:
               contents[key] = new String[] {"Step type:", null, null};
               break;
            case 1602:
               contents[key] = new String[] {"Process name:", null, null};
               break;
            case 1603:
               contents[key] = new String[] {"Run ID:", null, null};
               break;
            case 1604:
               contents[key] = new String[] {"Record number:", null, null};
               break;
            case 1605:
               contents[key] = new String[] {"Date:", null, null};
               break;
            case 1606:
               contents[key] = new String[] {"Time:", null, null};
               break;
            case 1607:
               contents[key] = new String[] {"Message type:", null, null};
               break;
            case 1608:
               contents[key] = new String[] {"Host name:", null, null};
               break;
            case 1609:
               contents[key] = new String[] {"Detail information", null, null};
               break;
            case 1610:
               contents[key] = new String[] {"Sub command:", null, null};
               break;
            case 1611:
               contents[key] = new String[] {"Step time:", null, null};
               break;
            case 1612:
               contents[key] = new String[] {"Row count:", null, null};
               break;
            case 1613:
               contents[key] = new String[] {"Byte count:", null, null};
               break;
            case 1614:
               contents[key] = new String[] {"Target database:", null, null};
               break;
            case 1615:
               contents[key] = new String[] {"Target type:", null, null};
               break;
            case 1616:
               contents[key] = new String[] {"Source database:", null, null};
               break;
            case 1617:
               contents[key] = new String[] {"Source type:", null, null};
               break;
            case 1618:
               contents[key] = new String[] {"Command list type:", null, null};
               break;
            case 1619:
               contents[key] = new String[] {"Job command:", null, null};
               break;
            case 1620:
               contents[key] = new String[] {"Job source:", null, null};
               break;
            case 1621:
               contents[key] = new String[] {"User:", null, null};
               break;
            case 1622:
               contents[key] = new String[] {"Event ID:", null, null};
               break;
            case 1623:
               contents[key] = new String[] {"Host site:", null, null};
               break;
            case 1624:
               contents[key] = new String[] {"EXE name:", null, null};
               break;
            case 1625:
               contents[key] = new String[] {"Method name:", null, null};
               break;
            case 1626:
               contents[key] = new String[] {"Error domain:", null, null};
               break;
            case 1627:
               contents[key] = new String[] {"SQL state:", null, null};
               break;
            case 1628:
               contents[key] = new String[] {"Error return code 1:", null, null};
               break;
            case 1629:
               contents[key] = new String[] {"Error return code 2:", null, null};
               break;
            case 1630:
               contents[key] = new String[] {"Data Warehouse Center message", null, null};
               break;
            case 1631:
               contents[key] = new String[] {"System message", null, null};
               break;
            case 1632:
               contents[key] = new String[] {"Event message:", null, null};
               break;
            case 1633:
               contents[key] = new String[] {"Total time:", null, null};
               break;
            case 1634:
               contents[key] = new String[] {"Tree retry delay:", null, null};
               break;
            case 1635:
               contents[key] = new String[] {"Tree retry count:", null, null};
               break;
            case 1636:
               contents[key] = new String[] {"Tree leaf count:", null, null};
               break;
            case 1637:
               contents[key] = new String[] {"Tree level count:", null, null};
               break;
            case 1638:
               contents[key] = new String[] {"Build message:", null, null};
               break;
            case 1639:
               contents[key] = new String[] {"Sub action:", null, null};
               break;
            case 1640:
               contents[key] = new String[] {"Action:", null, null};
               break;
            case 1641:
               contents[key] = new String[] {"Object type:", null, null};
               break;
            case 1642:
               contents[key] = new String[] {"Object name:", null, null};
               break;
            case 1643:
               contents[key] = new String[] {"Statistics", null, null};
               break;
            case 1644:
               contents[key] = new String[] {"Average elapsed time", null, null};
               break;
            case 1645:
               contents[key] = new String[] {"Average bytes", null, null};
               break;
            case 1646:
               contents[key] = new String[] {"Source type", null, null};
               break;
            case 1647:
               contents[key] = new String[] {"Source name", null, null};
               break;
            case 1648:
               contents[key] = new String[] {"Target type", null, null};
               break;
            case 1649:
               contents[key] = new String[] {"Target name", null, null};
               break;
            // Same text as 1574. The two keys are separate slots.
            case 1650:
               contents[key] = new String[] {"Show Details", null, null};
               break;
            case 1651:
               contents[key] = new String[] {"Reset", null, null};
               break;
            case 1652:
               contents[key] = new String[] {"Statistics Details", null, null};
               break;
            case 1653:
               contents[key] = new String[] {"Summary information", null, null};
               break;
            case 1654:
               contents[key] = new String[] {"First timestamp:", null, null};
               break;
            case 1655:
               contents[key] = new String[] {"Total successful:", null, null};
               break;
            case 1656:
               contents[key] = new String[] {"Total failed:", null, null};
               break;
            case 1657:
               contents[key] = new String[] {"Average elapsed time:", null, null};
               break;
            case 1658:
               contents[key] = new String[] {"Average rows:", null, null};
               break;
            case 1659:
               contents[key] = new String[] {"Average bytes:", null, null};
               break;
            case 1660:
               contents[key] = new String[] {"Rows per minute:", null, null};
               break;
            case 1661:
               contents[key] = new String[] {"Bytes per minute:", null, null};
               break;
            case 1662:
               contents[key] = new String[] {"Timestamp:", null, null};
               break;
            case 1663:
               contents[key] = new String[] {"Elapsed time:", null, null};
               break;
            case 1664:
               contents[key] = new String[] {"Rows:", null, null};
               break;
            case 1665:
               contents[key] = new String[] {"Bytes:", null, null};
               break;
            case 1666:
               contents[key] = new String[] {"Fastest pull", null, null};
               break;
            case 1667:
               contents[key] = new String[] {"Slowest pull", null, null};
               break;
            case 1668:
               contents[key] = new String[] {"Largest pull", null, null};
               break;
            case 1669:
               contents[key] = new String[] {"Smallest pull", null, null};
               break;
            case 1670:
               contents[key] = new String[] {"Last pull", null, null};
               break;
            case 1671:
               contents[key] = new String[] {"Progress", null, null};
               break;
            case 1672:
               contents[key] = new String[] {"Get Row Count", null, null};
               break;
            case 1673:
               contents[key] = new String[] {"Refresh", null, null};
               break;
            case 1674:
               contents[key] = new String[] {"Time", null, null};
               break;
            case 1675:
               contents[key] = new String[] {"Phase", null, null};
               break;
            case 1676:
               contents[key] = new String[] {"Elapsed time", null, null};
               break;
            case 1677:
               contents[key] = new String[] {"In progress", null, null};
               break;
            // The placeholder follows the equals sign and a space. With an argument of 42, the
            // text would read "Current Row Count = 42".
            case 1678:
               contents[key] = new String[] {"Current Row Count = {0}", null, null};
               break;
            case 1679:
               contents[key] = new String[] {"Run New Step", null, null};
               break;
            case 1680:
               contents[key] = new String[] {"Available steps", null, null};
               break;
            case 1681:
               contents[key] = new String[] {"Selected steps", null, null};
               break;
            case 1682:
               contents[key] = new String[] {"Row limit", null, null};
               break;
            case 1683:
               contents[key] = new String[] {"Mode", null, null};
               break;
            case 1684:
               contents[key] = new String[] {"Table qualifier", null, null};
               break;
            case 1685:
               contents[key] = new String[] {"Export Metadata", null, null};
               break;
            case 1686:
               contents[key] = new String[] {"DWCExport", null, null};
               break;
            case 1687:
               contents[key] = new String[] {"File name", null, null};
               break;
            case 1688:
               contents[key] = new String[] {"Available objects", null, null};
               break;
            case 1689:
               contents[key] = new String[] {"Selected objects", null, null};
               break;
            // Letters within nearby runs do not repeat. Keys 1690 and 1691 carry E and I. Keys
            // 1704 to 1708 carry D, N, S, C and U.
            case 1690:
               contents[key] = new String[] {"Export dependent source properties", "E", null};
               break;
            case 1691:
               contents[key] = new String[] {"Include process schedules", "I", null};
               break;
            case 1692:
               contents[key] = new String[] {"File", null, null};
               break;
            case 1693:
               contents[key] = new String[] {"Choose this file for export", null, null};
               break;
            case 1694:
               contents[key] = new String[] {"Exporting", null, null};
               break;
            case 1695:
               contents[key] = new String[] {"file", null, null};
               break;
            case 1696:
               contents[key] = new String[] {"Export Information", null, null};
               break;
            case 1697:
               contents[key] = new String[] {"Accessing warehouse control database", null, null};
               break;
            // Keys 1698 and 1699 each hold one {0}, as do 1713 and 1725. None of the texts in this
            // range uses {1} or higher, so each formats from a single argument.
            case 1698:
               contents[key] = new String[] {"Export to {0} completed.", null, null};
               break;
            case 1699:
               contents[key] = new String[] {"See {0} for details.", null, null};
               break;
            case 1700:
               contents[key] = new String[] {"Return code/Sub code:", null, null};
               break;
            case 1701:
               contents[key] = new String[] {"Message:", null, null};
               break;
            case 1702:
               contents[key] = new String[] {"Last check-point ID committed =", null, null};
               break;
            case 1703:
               contents[key] = new String[] {"Warehouse Schemas cannot be represented in XML and will not be exported.  Do you want to continue?", null, null};
               break;
            case 1704:
               contents[key] = new String[] {"Export dependent steps from unselected processes", "D", null};
               break;
            case 1705:
               contents[key] = new String[] {"Do not export dependent steps from unselected processes", "N", null};
               break;
            case 1706:
               contents[key] = new String[] {"Export cascaded steps and processes", "S", null};
               break;
            case 1707:
               contents[key] = new String[] {"Do not export cascaded steps and processes", "C", null};
               break;
            case 1708:
               contents[key] = new String[] {"Export shortcuts to unselected processes", "U", null};
               break;
            case 1709:
               contents[key] = new String[] {"Import Metadata", null, null};
               break;
            case 1710:
               contents[key] = new String[] {"Choose this file for import", null, null};
               break;
            case 1711:
               contents[key] = new String[] {"Importing", null, null};
               break;
            case 1712:
               contents[key] = new String[] {"Import Information", null, null};
               break;
            case 1713:
               contents[key] = new String[] {"Import from {0} completed.", null, null};
               break;
            case 1714:
               contents[key] = new String[] {"Check-point Id", null, null};
               break;
            case 1715:
               contents[key] = new String[] {"Import", null, null};
               break;
            case 1716:
               contents[key] = new String[] {"Publish Metadata", null, null};
               break;
            case 1717:
               contents[key] = new String[] {"Information Catalog name", null, null};
               break;
            case 1718:
               contents[key] = new String[] {"Type", null, null};
               break;
            case 1719:
               contents[key] = new String[] {"Not used - available", null, null};
               break;
            case 1720:
               contents[key] = new String[] {"Description", null, null};
               break;
            case 1721:
               contents[key] = new String[] {"Right-click in the white space of the publication list to define a new publication.  Right-click on a selected publication to change its properties.", null, null};
               break;
            case 1722:
               contents[key] = new String[] {"List of publications", null, null};
               break;
            case 1723:
               contents[key] = new String[] {"Definition", null, null};
               break;
            case 1724:
               contents[key] = new String[] {"Control", null, null};
               break;
            case 1725:
               contents[key] = new String[] {"Publishing to {0}", null, null};
               break;
            case 1726:
               contents[key] = new String[] {"Publish Information", null, null};
               break;
            case 1727:
               contents[key] = new String[] {"Data Warehouse Center metadata", "W", null};
               break;
            case 1728:
               contents[key] = new String[] {"OLAP Server metadata", "O", null};
               break;
            case 1729:
               contents[key] = new String[] {"Publish Data Warehouse Center Metadata", null, null};
               break;
            case 1730:
               contents[key] = new String[] {"Publish OLAP Server Metadata", null, null};
               break;
            case 1731:
               contents[key] = new String[] {"Objects", null, null};
               break;
            case 1732:
               contents[key] = new String[] {"Synchronization Settings", null, null};
               break;
            case 1733:
               contents[key] = new String[] {"Select the objects from the Data Warehouse Center that you want to publish metadata for.", null, null};
               break;
            case 1734:
               contents[key] = new String[] {"Information catalog", null, null};
               break;
            case 1735:
               contents[key] = new String[] {"Catalog name", null, null};
               break;
            case 1736:
               contents[key] = new String[] {"Administrator user ID", null, null};
               break;
            case 1737:
               contents[key] = new String[] {"Administrator password", null, null};
               break;
            case 1738:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            case 1739:
               contents[key] = new String[] {"Map source tables to target warehouse", null, null};
               break;
            // Keys 1740 to 1743 carry T, C, G and D, all different. Key 1746 also uses C, the same
            // letter as 1741.
            case 1740:
               contents[key] = new String[] {"At the table level", "T", null};
               break;
            case 1741:
               contents[key] = new String[] {"At the column level", "C", null};
               break;
            case 1742:
               contents[key] = new String[] {"Generate object names and descriptions in the information catalog on update", "G", null};
               break;
            case 1743:
               contents[key] = new String[] {"Delete existing objects in the information catalog before updating", "D", null};
               break;
            case 1744:
               contents[key] = new String[] {"Select a file that contains the OLAP Server objects you want to publish.  Otherwise, create an object list.", null, null};
               break;
            case 1745:
               contents[key] = new String[] {"Import file", "I", null};
               break;
            case 1746:
               contents[key] = new String[] {"Create object list", "C", null};
               break;
            case 1747:
               contents[key] = new String[] {"Object name", null, null};
               break;
            case 1748:
               contents[key] = new String[] {"Add", "A", null};
               break;
            case 1749:
               contents[key] = new String[] {"Object list", null, null};
               break;
            case 1750:
               contents[key] = new String[] {"Choose this file for publish", null, null};
               break;
            case 1751:
               contents[key] = new String[] {"OLAP Server", null, null};
               break;
            case 1752:
               contents[key] = new String[] {"Supervisor user ID", null, null};
               break;
            case 1753:
               contents[key] = new String[] {"Supervisor password", null, null};
               break;
            case 1754:
               contents[key] = new String[] {"Administrator password and verify password do not match.", null, null};
               break;
            case 1755:
               contents[key] = new String[] {"Supervisor password and verify password do not match.", null, null};
               break;
            case 1756:
               contents[key] = new String[] {"Publish OLAP Server metadata completed.", null, null};
               break;
            case 1757:
               contents[key] = new String[] {"Limit the levels of objects in the tree", "L", null};
               break;
            case 1758:
               contents[key] = new String[] {"Limit the number of dimensions and members for each level", "N", null};
               break;
            case 1759:
               contents[key] = new String[] {"IBM DB2 OLAP Server or Essbase may not be installed, or may be installed incorrectly." , null, null};
               break;
            case 1760:
               contents[key] = new String[] {"The publish request could not be completed successfully." , null, null};
               break;
            case 1761:
               contents[key] = new String[] {"Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed.", null, null};
               break;
            case 1762:
               contents[key] = new String[] {"Verify that DB2 Warehouse Manager and either IBM DB2 OLAP Server or Essbase are installed correctly.", null, null};
               break;
            case 1763:
               contents[key] = new String[] {"The Information Catalog Manager may not be installed, or may be installed incorrectly." , null, null};
               break;
            case 1764:
               contents[key] = new String[] {"Map Source to Step", null, null};
               break;
            case 1765:
               contents[key] = new String[] {"Map the columns from the warehouse source tables to the columns in the warehouse target table.", null, null};
               break;
            case 1766:
               contents[key] = new String[] {"Old column definition", null, null};
               break;
            case 1767:
               contents[key] = new String[] {"New column definition", null, null};
               break;
            case 1768:
               contents[key] = new String[] {"Source", null, null};
               break;
            case 1769:
               contents[key] = new String[] {"Target", null, null};
               break;
            case 1770:
               contents[key] = new String[] {"Control database", null, null};
               break;
            // Same text as 1580. A change to one key does not reach the other.
            case 1771:
               contents[key] = new String[] {"Server host name", null, null};
               break;
            case 1772:
               contents[key] = new String[] {"Server service name", null, null};
               break;
            case 1773:
               contents[key] = new String[] {"Advanced", null, null};
               break;
            case 1774:
               contents[key] = new String[] {"Data Warehouse Center - Control Database Management", null, null};
               break;
            case 1775:
               contents[key] = new String[] {"Current control database", null, null};
               break;
            case 1776:
               contents[key] = new String[] {"New control database", null, null};
               break;
            case 1777:
               contents[key] = new String[] {"Schema", null, null};
               break;
            case 1778:
               contents[key] = new String[] {"User ID", null, null};
               break;
            case 1779:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1780:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            // Same first sentence as 1521, without the closing request to re-enter. Key 1754 and
            // key 1755 carry longer variants naming which password is meant.
            case 1781:
               contents[key] = new String[] {"Password and verify password do not match.", null, null};
               break;
            case 1782:
               contents[key] = new String[] {"Database creation.", null, null};
               break;
            case 1783:
               contents[key] = new String[] {"System DSN registration.", null, null};
               break;
            case 1784:
               contents[key] = new String[] {"Database connection.", null, null};
               break;
            case 1785:
               contents[key] = new String[] {"Database initialization/migration.", null, null};
               break;
            case 1786:
               contents[key] = new String[] {"Registry update.", null, null};
               break;
            case 1787:
               contents[key] = new String[] {"Restarting warehouse logger and server.", null, null};
               break;
            case 1788:
               contents[key] = new String[] {"Successful.", null, null};
               break;
            case 1789:
               contents[key] = new String[] {"Failed.", null, null};
               break;
            case 1790:
               contents[key] = new String[] {"Return code =", null, null};
               break;
            case 1791:
               contents[key] = new String[] {"Messages", null, null};
               break;
            case 1792:
               contents[key] = new String[] {"Database already exists.", null, null};
               break;
            case 1793:
               contents[key] = new String[] {"Processing completed successfully.", null, null};
               break;
            case 1794:
               contents[key] = new String[] {"Stopping warehouse logger and server.", null, null};
               break;
            case 1795:
               contents[key] = new String[] {"Updating database configuration.", null, null};
               break;
            case 1796:
               contents[key] = new String[] {"Processing did not complete successfully.", null, null};
               break;
            case 1797:
               contents[key] = new String[] {"Replication", null, null};
               break;
            case 1798:
               contents[key] = new String[] {"Replication options", null, null};
               break;
            case 1799:
               contents[key] = new String[] {"Replication control database", null, null};
               break;
            case 1800:
               contents[key] = new String[] {"Database type", null, null};
               break;
            case 1801:
               contents[key] = new String[] {"Apply qualifier", null, null};
               break;
            case 1802:
               contents[key] = new String[] {"Subscription set name", null, null};
               break;
            case 1803:
               contents[key] = new String[] {"Event name", null, null};
               break;
            case 1804:
               contents[key] = new String[] {"Blocking factor(minutes)", null, null};
               break;
            case 1805:
               contents[key] = new String[] {"End of period", null, null};
               break;
            case 1806:
               contents[key] = new String[] {"WHERE statement", null, null};
               break;
            case 1807:
               contents[key] = new String[] {"GROUPBY statement", null, null};
               break;
            case 1808:
               contents[key] = new String[] {"Add Calculated Column...", "A", null};
               break;
            case 1809:
               contents[key] = new String[] {"Build SQL...", "B", null};
               break;
            case 1810:
               contents[key] = new String[] {"Edit", "E", null};
               break;
            case 1811:
               contents[key] = new String[] {"Clear", "L", null};
               break;
            // Keys 1809 and 1812 hold the same text, "Build SQL...", but different letters, B and
            // U. The same is true of 1810 and 1813, which hold Edit with E and I, and of 1811 and
            // 1814, which hold Clear with L and R. Element 1 therefore comes from the key, not
            // from the text, and these keys cannot be exchanged for one another even though their
            // texts match.
            case 1812:
               contents[key] = new String[] {"Build SQL...", "U", null};
               break;
            case 1813:
               contents[key] = new String[] {"Edit", "I", null};
               break;
            case 1814:
               contents[key] = new String[] {"Clear", "R", null};
               break;
            case 1815:
               contents[key] = new String[] {"Staging Table Options...", "O", null};
               break;
            case 1816:
               contents[key] = new String[] {"Staging Table Options", null, null};
               break;
            case 1817:
               contents[key] = new String[] {"Register as external replication source", "E", null};
               break;
            case 1818:
               contents[key] = new String[] {"Register as internal staging table", "I", null};
               break;
            case 1819:
               contents[key] = new String[] {"Unit of work (UOW) columns", "U", null};
               break;
            case 1820:
               contents[key] = new String[] {"Condensed CCD", null, null};
               break;
            case 1821:
               contents[key] = new String[] {"Complete CCD", null, null};
               break;
            // Neither letter is the word's first letter. "S" is the third letter of its text, and
            // "O" matches the lowercase o of "No" only when case is ignored.
            case 1822:
               contents[key] = new String[] {"Yes", "S", null};
               break;
            case 1823:
               contents[key] = new String[] {"No", "O", null};
               break;
            case 1824:
               contents[key] = new String[] {"before", null, null};
               break;
            case 1825:
               contents[key] = new String[] {"after", null, null};
               break;
            // Unlike the entries around it, this value is not a sentence. It is a fragment ending
            // in an underscore, and the same prefix appears in the table name in the text of 1836.
            case 1826:
               contents[key] = new String[] {"IBMSNAP_", null, null};
               break;
            case 1827:
               contents[key] = new String[] {"Cannot link to a non-replication enabled data resource", null, null};
               break;
            case 1828:
               contents[key] = new String[] {"Cannot link to a non Visual Warehouse created target table", null, null};
               break;
            case 1829:
               contents[key] = new String[] {"Cannot link to a target table with no columns", null, null};
               break;
            case 1830:
               contents[key] = new String[] {"Subscription set name", null, null};
               break;
            case 1831:
               contents[key] = new String[] {"Cannot import file - System name, userid, and password are required", null, null};
               break;
            case 1832:
               contents[key] = new String[] {"Cannot link to a table that has no primary key", null, null};
               break;
            // The 18-character limit exists here only as text. Nothing in this class checks a
            // name's length.
            case 1833:
               contents[key] = new String[] {"Cannot link to a table whose name is longer than 18 characters", null, null};
               break;
            case 1834:
               contents[key] = new String[] {"Cannot have a before-image column only - an after-image column has been added", null, null};
               break;
            case 1835:
               contents[key] = new String[] {"Error getting connection from DB {0}", null, null};
               break;
            case 1836:
               contents[key] = new String[] {"Error reading ASN.IBMSNAP_SUBS_SET table", null, null};
               break;
            // Keys 1837 to 1839 reuse the letters B, E and L of 1809 to 1811. The text of 1837 has
            // no trailing dots, while 1809 reads "Build SQL...", so the texts are not identical
            // even though the letters are.
            case 1837:
               contents[key] = new String[] {"Build SQL", "B", null};
               break;
            case 1838:
               contents[key] = new String[] {"Edit", "E", null};
               break;
            case 1839:
               contents[key] = new String[] {"Clear", "L", null};
               break;
            case 1840:
               contents[key] = new String[] {"Test", "T", null};
               break;
            case 1841:
               contents[key] = new String[] {"You will not be able to use SQL Assist after editing the SQL. Do you want to continue?", null, null};
               break;
            case 1842:
               contents[key] = new String[] {"SQL statement", null, null};
               break;
            case 1843:
               contents[key] = new String[] {"Build SQL", null, null};
               break;
            case 1844:
               contents[key] = new String[] {"This step cannot populate target table {0} because it is enabled for editions.", null, null};
               break;
            case 1845:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1846:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1847:
               contents[key] = new String[] {"Record", null, null};
               break;
            case 1848:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1849:
               contents[key] = new String[] {"Type MODSTRING parameters", "T", null};
               break;
            case 1850:
               contents[key] = new String[] {"Specify the MODSTRING free-form", "P", null};
               break;
            case 1851:
               contents[key] = new String[] {"Specify only the delimiters of the MODSTRING", "P", null};
               break;
            case 1852:
               contents[key] = new String[] {"Column delimiter", null, null};
               break;
            case 1853:
               contents[key] = new String[] {"Cannot link objects that are of the same type", null, null};
               break;
            case 1854:
               contents[key] = new String[] {"User", null, null};
               break;
            case 1855:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1856:
               contents[key] = new String[] {"Data Warehouse Center Logon", null, null};
               break;
            case 1857:
               contents[key] = new String[] {"Cannot read properties for step {0}.  Reverting to default values.", null, null};
               break;
            case 1858:
               contents[key] = new String[] {"Cannot migrate step {0}.  Reverting to default values.", null, null};
               break;
            case 1859:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1860:
               contents[key] = new String[] {"Using system temporary table space", null, null};
               break;
            case 1861:
               contents[key] = new String[] {"Using index", null, null};
               break;
            // Keys 1859, 1862, 1867 and 1875 have identical content, "Advanced..." with letter
            // "A". Each one is still its own slot, built and cached separately. A change of
            // wording has to be made in every one of them that should show it.
            case 1862:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1863:
               contents[key] = new String[] {"Delimiters", null, null};
               break;
            case 1864:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1865:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1866:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1867:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            // Each of 1868 and 1869 takes one argument, the file name. 1868 is phrased as a
            // yes-or-no question.
            case 1868:
               contents[key] = new String[] {"The file {0} will be replaced.  Do you want to continue?", null, null};
               break;
            case 1869:
               contents[key] = new String[] {"The file {0} cannot be opened. Please enter a valid file name.", null, null};
               break;
            case 1870:
               contents[key] = new String[] {"Load mode", null, null};
               break;
            // Keys 1871 to 1874 repeat the four labels of 1863 to 1866 in the same order. Keys
            // 1845 to 1848 share three of those labels, but have Record in place of Delimiters and
            // list Character strings first. Each run is independent of the others.
            case 1871:
               contents[key] = new String[] {"Delimiters", null, null};
               break;
            case 1872:
               contents[key] = new String[] {"Column", null, null};
               break;
            case 1873:
               contents[key] = new String[] {"Character strings", null, null};
               break;
            case 1874:
               contents[key] = new String[] {"Decimal point", null, null};
               break;
            case 1875:
               contents[key] = new String[] {"Advanced...", "A", null};
               break;
            case 1876:
               contents[key] = new String[] {"Change User ID and Password", null, null};
               break;
            // Keys 1877 and 1879 carry U and P, the initials of the words "user" and "password" in
            // their texts.
            case 1877:
               contents[key] = new String[] {"Change user ID", "U", null};
               break;
            case 1878:
               contents[key] = new String[] {"User ID", null, null};
               break;
            case 1879:
               contents[key] = new String[] {"Change password", "P", null};
               break;
            case 1880:
               contents[key] = new String[] {"Password", null, null};
               break;
            case 1881:
               contents[key] = new String[] {"Verify password", null, null};
               break;
            case 1882:
               contents[key] = new String[] {"The passwords entered do not agree and have been cleared.", null, null};
               break;
            case 1883:
               contents[key] = new String[] {"Set User ID and Password", null, null};
               break;
            case 1884:
               contents[key] = new String[] {"Cannot map more than one source column to one target column.", null, null};
               break;
            case 1885:
               contents[key] = new String[] {"Cannot map more than one target column to one source column.", null, null};
               break;
            case 1886:
               contents[key] = new String[] {"No source column mapping is available. You can only modify target column attributes.", null, null};
               break;
            case 1887:
               contents[key] = new String[] {"SQL", null, null};
               break;
            case 1888:
               contents[key] = new String[] {"SQL Programs", null, null};
               break;
            // Every text from 1889 through 1929 has exactly one {0}, in different positions.
            // Sometimes it opens the sentence, as in 1890, and sometimes it ends it, as in 1891.
            case 1889:
               contents[key] = new String[] {"The subject area {0} cannot be removed.", null, null};
               break;
            case 1890:
               contents[key] = new String[] {"{0} contains the following processes:", null, null};
               break;
            case 1891:
               contents[key] = new String[] {"You must remove these processes before you can remove {0}.", null, null};
               break;
            case 1892:
               contents[key] = new String[] {"The process {0} cannot be removed.", null, null};
               break;
            case 1893:
               contents[key] = new String[] {"{0} contains the following steps:", null, null};
               break;
            case 1894:
               contents[key] = new String[] {"You must remove these steps before you can remove {0}.", null, null};
               break;
            case 1895:
               contents[key] = new String[] {"The step {0} cannot be removed.", null, null};
               break;
            case 1896:
               contents[key] = new String[] {"The target table for {0} is linked as a source to the following steps:", null, null};
               break;
            case 1897:
               contents[key] = new String[] {"You must unlink these steps before you can remove {0}.", null, null};
               break;
            case 1898:
               contents[key] = new String[] {"The source table {0} cannot be removed.", null, null};
               break;
            // Same text as 1904. Key 1900 repeats 1897 word for word.
            case 1899:
               contents[key] = new String[] {"{0} is linked as a source to the following steps:", null, null};
               break;
            case 1900:
               contents[key] = new String[] {"You must unlink these steps before you can remove {0}.", null, null};
               break;
            case 1901:
               contents[key] = new String[] {"The source view {0} cannot be removed.", null, null};
               break;
            case 1902:
               contents[key] = new String[] {"The source file {0} cannot be removed.", null, null};
               break;
            case 1903:
               contents[key] = new String[] {"The target table {0} cannot be removed.", null, null};
               break;
            case 1904:
               contents[key] = new String[] {"{0} is linked as a source to the following steps:", null, null};
               break;
            case 1905:
               contents[key] = new String[] {"{0} is linked as a target to the following steps:", null, null};
               break;
            case 1906:
               contents[key] = new String[] {"The target file {0} cannot be removed.", null, null};
               break;
            case 1907:
               contents[key] = new String[] {"The source {0} cannot be removed.",  null, null};
               break;
            case 1908:
               contents[key] = new String[] {"{0} contains the following tables:",  null, null};
               break;
            case 1909:
               contents[key] = new String[] {"{0} contains the following views:",  null, null};
               break;
            case 1910:
               contents[key] = new String[] {"{0} contains the following files:",  null, null};
               break;
            case 1911:
               contents[key] = new String[] {"You must remove these tables and views before you can remove {0}.",  null, null};
               break;
            case 1912:
               contents[key] = new String[] {"You must remove these files before you can remove {0}.",  null, null};
               break;
            case 1913:
               contents[key] = new String[] {"The target {0} cannot be removed.",  null, null};
               break;
            // Same text as 1908. Key 1915 repeats 1910, key 1917 repeats 1912, and key 1926
            // repeats 1894. Each of these is still a distinct key and slot.
            case 1914:
               contents[key] = new String[] {"{0} contains the following tables:",  null, null};
               break;
            case 1915:
               contents[key] = new String[] {"{0} contains the following files:",  null, null};
               break;
            case 1916:
               contents[key] = new String[] {"You must remove these tables before you can remove {0}.",  null, null};
               break;
            case 1917:
               contents[key] = new String[] {"You must remove these files before you can remove {0}.",  null, null};
               break;
            case 1918:
               contents[key] = new String[] {"The agent site {0} cannot be removed.",  null, null};
               break;
            case 1919:
               contents[key] = new String[] {"{0} is used to run the following steps:",  null, null};
               break;
            case 1920:
               contents[key] = new String[] {"You must change these steps to run on another agent site before you can remove {0}.",  null, null};
               break;
            case 1921:
               contents[key] = new String[] {"The program group {0} cannot be removed.",  null, null};
               break;
            case 1922:
               contents[key] = new String[] {"{0} contains the following programs:",  null, null};
               break;
            case 1923:
               contents[key] = new String[] {"You must remove these programs before you can remove {0}.",  null, null};
               break;
            case 1924:
               contents[key] = new String[] {"The program {0} cannot be removed.",  null, null};
               break;
            case 1925:
               contents[key] = new String[] {"{0} is used by the following steps:",  null, null};
               break;
            case 1926:
               contents[key] = new String[] {"You must remove these steps before you can remove {0}.",  null, null};
               break;
            case 1927:
               contents[key] = new String[] {"The warehouse group {0} cannot be removed.",  null, null};
               break;
            case 1928:
               contents[key] = new String[] {"{0} contains the following users:",  null, null};
               break;
            case 1929:
               contents[key] = new String[] {"You must remove these users before you can remove {0}.",  null, null};
               break;
            case 1930:
               contents[key] = new String[] {"This action requires that you save the table.  Do you want to save the table?",  null, null};
               break;
            case 1931:
               contents[key] = new String[] {"{0} has invalid fields.",  null, null};
               break;
            case 1932:
               contents[key] = new String[] {"Field {0} is too long.",  null, null};
               break;
            case 1933:
               contents[key] = new String[] {"You must correct these fields to save the {0}.",  null, null};
               break;
            case 1934:
               contents[key] = new String[] {"Commit count",  null, null};
               break;
            case 1935:
               contents[key] = new String[] {"Reset", "R", null};
               break;
            case 1936:
               contents[key] = new String[] {"Available parameters",  null, null};
               break;
            case 1937:
               contents[key] = new String[] {"Selected parameters",  null, null};
               break;
            case 1938:
               contents[key] = new String[] {"SAP",  null, null};
               break;
            case 1939:
               contents[key] = new String[] {"SAP subtype",  null, null};
               break;
            case 1940:
               contents[key] = new String[] {"SAP subtype description",  null, null};
               break;
            case 1941:
               contents[key] = new String[] {"Input Parameters",  null, null};
               break;
            case 1942:
               contents[key] = new String[] {"Output Parameters",  null, null};
               break;
            case 1943:
               contents[key] = new String[] {"Is mandatory",  null, null};
               break;
            case 1944:
               contents[key] = new String[] {"Parameter",  null, null};
               break;
            case 1945:
               contents[key] = new String[] {"Data type",  null, null};
               break;
            case 1946:
               contents[key] = new String[] {"Length",  null, null};
               break;
            case 1947:
               contents[key] = new String[] {"Precision",  null, null};
               break;
            case 1948:
               contents[key] = new String[] {"Scale",  null, null};
               break;
            case 1949:
               contents[key] = new String[] {"Default",  null, null};
               break;
            case 1950:
               contents[key] = new String[] {"Value",  null, null};
               break;
            case 1951:
               contents[key] = new String[] {"SAP Data Extract",  null, null};
               break;
            case 1952:
               contents[key] = new String[] {"The SAP Data Extract extracts data from a SAP R/3 business object and inserts the data into a data warehouse target table.",  null, null};
               break;
            case 1953:
               contents[key] = new String[] {"Cannot build column mapping.  Source and target are missing.",  null, null};
               break;
            case 1954:
               contents[key] = new String[] {"Cannot build column mapping.  Source is missing",  null, null};
               break;
            case 1955:
               contents[key] = new String[] {"Cannot build column mapping.  Target is missing",  null, null};
               break;
            case 1956:
               contents[key] = new String[] {"Failed to parse the business object.",  null, null};
               break;
            case 1957:
               contents[key] = new String[] {"Failed to get the target table attributes.",  null, null};
               break;
            case 1958:
               contents[key] = new String[] {"Warehouse Source",  null, null};
               break;
            case 1959:
               contents[key] = new String[] {"SAP Source",  null, null};
               break;
            case 1960:
               contents[key] = new String[] {"Business Objects",  null, null};
               break;
            case 1961:
               contents[key] = new String[] {"Connection Type",  null, null};
               break;
            case 1962:
               contents[key] = new String[] {"Application server",  null, null};
               break;
            case 1963:
               contents[key] = new String[] {"Group of servers",  null, null};
               break;
            case 1964:
               contents[key] = new String[] {"Server Information",  null, null};
               break;
            case 1965:
               contents[key] = new String[] {"System number",  null, null};
               break;
            case 1966:
               contents[key] = new String[] {"Gateway host",  null, null};
               break;
            case 1967:
               contents[key] = new String[] {"Gateway service",  null, null};
               break;
            case 1968:
               contents[key] = new String[] {"Destination",  null, null};
               break;
            case 1969:
               contents[key] = new String[] {"User Information",  null, null};
               break;
            case 1970:
               contents[key] = new String[] {"Client number",  null, null};
               break;
            case 1971:
               contents[key] = new String[] {"System ID",  null, null};
               break;
            case 1972:
               contents[key] = new String[] {"Message server",  null, null};
               break;
            case 1973:
               contents[key] = new String[] {"Group name",  null, null};
               break;
            case 1974:
               contents[key] = new String[] {"Available business objects",  null, null};
               break;
            case 1975:
               contents[key] = new String[] {"Selected business objects",  null, null};
               break;
            case 1976:
               contents[key] = new String[] {"Source Business Objects",  null, null};
               break;
            case 1977:
               contents[key] = new String[] {"Parameters",  null, null};
               break;
            case 1978:
               contents[key] = new String[] {"Parameter Mapping",  null, null};
               break;
            case 1979:
               contents[key] = new String[] {"Parameter name",  null, null};
               break;
            case 1980:
               contents[key] = new String[] {"Is key",  null, null};
               break;
            case 1981:
               contents[key] = new String[] {"Map key fields to export parameters",  null, null};
               break;
            case 1982:
               contents[key] = new String[] {"Key fields",  null, null};
               break;
            case 1983:
               contents[key] = new String[] {"Export parameters",  null, null};
               break;
            // A single entry holds one long sentence listing seven required items. It has no
            // placeholder.
            case 1984:
               contents[key] = new String[] {"Cannot import business objects because one or more of the following parameters is missing - Server name, System number, Client number, User ID, Password, Verify password or Agent site." ,  null, null};
               break;
            case 1985:
               contents[key] = new String[] {"Updating business object in progress",  null, null};
               break;
            case 1986:
               contents[key] = new String[] {"Update business object progress.",  null, null};
               break;
            case 1987:
               contents[key] = new String[] {"Retrieving business objects...",  null, null};
               break;
            case 1988:
               contents[key] = new String[] {"Parameters for this business object",  null, null};
               break;
            case 1989:
               contents[key] = new String[] {"Business object name",  null, null};
               break;
            case 1990:
               contents[key] = new String[] {"Map",  null, null};
               break;
            case 1991:
               contents[key] = new String[] {"Define Warehouse Source Business Object",  null, null};
               break;
            case 1992:
               contents[key] = new String[] {"Mapping for key(s) to export parameter(s) is incomplete",  null, null};
               break;
            // Keys 1993 to 1999 hold upper-case type names rather than sentence-case labels. The
            // single words at 1994, 1997, 1998 and 1999 have no spaces.
            case 1993:
               contents[key] = new String[] {"BIT STRING",  null, null};
               break;
            case 1994:
               contents[key] = new String[] {"CHAR", null, null};
               break;
            case 1995:
               contents[key] = new String[] {"PACKED DECIMAL", null, null};
               break;
            case 1996:
               contents[key] = new String[] {"ZONED DECIMAL", null, null};
               break;
            case 1997:
               contents[key] = new String[] {"BINARY", null, null};
               break;
            case 1998:
               contents[key] = new String[] {"DECIMAL", null, null};
               break;
            case 1999:
               contents[key] = new String[] {"INTEGER", null, null};
               break;
            default:
               // A key outside 1500 to 1999 whose slot is still null is handed to getContents4,
               // and that result is returned as it is. This method stores nothing for such a key
               // and does not reach the final return. A key such as 1499 or 2000 therefore depends
               // entirely on getContents4.
               return getContents4(key);
         }
      }
      // Returns the stored array itself, not a copy, typed as Object[]. The slot is never rebuilt
      // while it is non-null, so a caller that writes into the returned array changes what every
      // later caller with the same key receives.
      return contents[key];
   }
}
