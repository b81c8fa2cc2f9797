package zallatec;

// This file shows part of the class DVWStringPool_da. It holds the method that fills and returns
// the cached Danish strings for message ids 1500 to 1999, and passes other ids on. It uses this
// member, which is declared in another part of the class:
//   private Object[] getContents4(int i)
public class DVWStringPool_da extends DVWStringPool
{
  /**
   * Returns the cached entry for message id i, building it on first use for ids 1500 to 1999 and
   * handing every other id to getContents4. Each entry built here is a three-element String array.
   * Slot 0 holds the Danish text, slot 1 holds either null or a one-letter string, and slot 2 is
   * null in every entry of this range. For example, getContents3(1533) yields {"Opret
   * forbindelse", "F", null} and getContents3(1534) yields {"Forbundne kolonner", null, null}.
   */
  private Object[] getContents3(int i)
  {
    // The slot is read before any range test, so i must be a valid index into contents for every
    // id, including ids that end at getContents4. A negative i, or one at or beyond
    // contents.length, throws ArrayIndexOutOfBoundsException here; getContents3(2000) needs
    // contents.length of at least 2001. A non-null slot is returned as it is, even for an id
    // outside 1500 to 1999, so getContents4 is reached only while the slot is still null. No lock
    // is held between this test and the assignment in the switch. Two threads asking for the same
    // empty slot can therefore each build an array, and the later write is the one kept; both
    // arrays hold the same strings.
    if (null == contents[i])
    {
      // The cases cover every id from 1500 through 1999 with no gap, 1999 - 1500 + 1 = 500 in all.
      // Removing a case does not make the id fail; it sends that id to the default branch and so
      // to getContents4.
      switch (i)
      {
      // Each case stores its new array in contents[i] before breaking out. The return after the
      // switch then reads back that same array, and a later call for the same id returns it from
      // the null test without entering the switch again.
      case 1500: contents[i] = new String[]{"Indstillinger for varehusskema", null, null};break;
      case 1501: contents[i] = new String[]{"Søger efter relationer", null, null};break;
      case 1502: contents[i] = new String[]{"Søger efter forbindelser", null, null};break;
      case 1503: contents[i] = new String[]{"Skemamodelleringsprogram til udfyldning", null, null};break;
      case 1504: contents[i] = new String[]{"Redigér", null, null};break;
      case 1505: contents[i] = new String[]{"Søg...", null, null};break;
      case 1506: contents[i] = new String[]{"Find næste", null, null};break;
      case 1507: contents[i] = new String[]{"Markér alle", null, null};break;
      case 1508: contents[i] = new String[]{"Ophæv markering af alle", null, null};break;
      case 1509: contents[i] = new String[]{"Markér omvendt", null, null};break;
      case 1510: contents[i] = new String[]{"Vis", null, null};break;
      case 1511: contents[i] = new String[]{"Afslut", null, null};break;
      case 1512: contents[i] = new String[]{"Sammenkædning", null, null};break;
      case 1513: contents[i] = new String[]{"Automatisk sammenkædning", null, null};break;
      case 1514: contents[i] = new String[]{"Tilføj tabel", null, null};break;
      case 1515: contents[i] = new String[]{"Vælg", null, null};break;
      case 1516: contents[i] = new String[]{"Sammenkæd kolonner", null, null};break;
      case 1517: contents[i] = new String[]{"Zoom", null, null};break;
      case 1518: contents[i] = new String[]{"Kolonnerne skal være synlige i begge tabeller, for at du kan oprette en forbindelse.", null, null};break;
      case 1519: contents[i] = new String[]{"Denne forbindelse kan ikke oprettes, fordi antallet eller typen af valgte kolonner ikke stemmer overens.", null, null};break;
      // The {0} marker is stored exactly as written. Nothing in this method replaces it, so the
      // returned text still contains the literal characters "{0}". The same holds for every other
      // entry here that carries the marker.
      case 1520: contents[i] = new String[]{"Varehusprimærnøgle for tabel {0} er allerede defineret.", null, null};break;
      case 1521: contents[i] = new String[]{"Kodeordene er ikke ens. Skriv dem igen.", null, null};break;
      case 1522: contents[i] = new String[]{"Kolonnenavn", null, null};break;
      case 1523: contents[i] = new String[]{"Datatype", null, null};break;
      case 1524: contents[i] = new String[]{"Længde", null, null};break;
      case 1525: contents[i] = new String[]{"Sekvensnummer", null, null};break;
      case 1526: contents[i] = new String[]{"Indstillinger...", null, null};break;
      case 1527: contents[i] = new String[]{"Åbn...", null, null};break;
      case 1528: contents[i] = new String[]{"Fjern...", null, null};break;
      case 1529: contents[i] = new String[]{"Tidsdimensionstabel", null, null};break;
      case 1530: contents[i] = new String[]{"Regnskabsdimensionstabel", null, null};break;
      case 1531: contents[i] = new String[]{"Forbind kolonner...", null, null};break;
      case 1532: contents[i] = new String[]{"Forbind kolonner", null, null};break;
      // Here slot 1 holds a one-letter string instead of null. The text stays in slot 0 either
      // way, so the array length is three whether or not the letter is present.
      case 1533: contents[i] = new String[]{"Opret forbindelse", "F", null};break;
      case 1534: contents[i] = new String[]{"Forbundne kolonner", null, null};break;
      case 1535: contents[i] = new String[]{"Datavarehuscenter findes ikke på dette sprog.", null, null};break;
      case 1536: contents[i] = new String[]{"Igangværende arbejde", null, null};break;
      // This has the same text as 1536 but its own id and its own array. Deleting either case
      // would not merge them; the deleted id would fall to getContents4 instead.
      case 1537: contents[i] = new String[]{"Igangværende arbejde", null, null};break;
      case 1538: contents[i] = new String[]{"Udfør nyt trin...", null, null};break;
      case 1539: contents[i] = new String[]{"Vis logfil", null, null};break;
      case 1540: contents[i] = new String[]{"Vis statistik", null, null};break;
      case 1541: contents[i] = new String[]{"Udfør nu", null, null};break;
      case 1542: contents[i] = new String[]{"Erstat", null, null};break;
      case 1543: contents[i] = new String[]{"Slet", null, null};break;
      case 1544: contents[i] = new String[]{"Annullér", null, null};break;
      case 1545: contents[i] = new String[]{"Vis status", null, null};break;
      // This repeats the text of 1539, and 1547 repeats 1540. Each keeps a separate case and a
      // separate array for the same reason as 1536 and 1537.
      case 1546: contents[i] = new String[]{"Vis logfil", null, null};break;
      case 1547: contents[i] = new String[]{"Vis statistik", null, null};break;
      case 1548: contents[i] = new String[]{"Navn", null, null};break;
      case 1549: contents[i] = new String[]{"Type", null, null};break;
      case 1550: contents[i] = new String[]{"Procesnavn", null, null};break;
      case 1551: contents[i] = new String[]{"Status", null, null};break;
      case 1552: contents[i] = new String[]{"Kørsels-id", null, null};break;
      case 1553: contents[i] = new String[]{"Planlagt", null, null};break;
      case 1554: contents[i] = new String[]{"Afsluttet", null, null};break;
      case 1555: contents[i] = new String[]{"Navn på kildedatabase", null, null};break;
      case 1556: contents[i] = new String[]{"Type kildedatabase", null, null};break;
      case 1557: contents[i] = new String[]{"Navn på varehusmål", null, null};break;
      case 1558: contents[i] = new String[]{"Navn på måldatabase", null, null};break;
      case 1559: contents[i] = new String[]{"Type måldatabase", null, null};break;
      case 1560: contents[i] = new String[]{"Agentlokation", null, null};break;
      case 1561: contents[i] = new String[]{"Antal forsøg", null, null};break;
      case 1562: contents[i] = new String[]{"Brugerdefineret program", null, null};break;
      case 1563: contents[i] = new String[]{"Sletter", null, null};break;
      case 1564: contents[i] = new String[]{"Annullerer", null, null};break;
      case 1565: contents[i] = new String[]{"Forsøger igen", null, null};break;
      case 1566: contents[i] = new String[]{"Udfylder", null, null};break;
      case 1567: contents[i] = new String[]{"Annulleret", null, null};break;
      case 1568: contents[i] = new String[]{"Advarsel", null, null};break;
      case 1569: contents[i] = new String[]{"Fejl", null, null};break;
      case 1570: contents[i] = new String[]{"Ingen fejl", null, null};break;
      // "Planlagt" is also stored under 1553; both ids get their own array.
      case 1571: contents[i] = new String[]{"Planlagt", null, null};break;
      case 1572: contents[i] = new String[]{"Proces", null, null};break;
      case 1573: contents[i] = new String[]{"Log", null, null};break;
      case 1574: contents[i] = new String[]{"Vis oplysninger", null, null};break;
      case 1575: contents[i] = new String[]{"Fjern", null, null};break;
      case 1576: contents[i] = new String[]{"Dato", null, null};break;
      case 1577: contents[i] = new String[]{"Klokkeslæt", null, null};break;
      case 1578: contents[i] = new String[]{"Meddelelsestype", null, null};break;
      case 1579: contents[i] = new String[]{"Record-nummer", null, null};break;
      case 1580: contents[i] = new String[]{"Serverværtsnavn", null, null};break;
      case 1581: contents[i] = new String[]{"Aktivitet under programkørsel", null, null};break;
      case 1582: contents[i] = new String[]{"Advarsel under programkørsel", null, null};break;
      case 1583: contents[i] = new String[]{"Fejl under programkørsel", null, null};break;
      case 1584: contents[i] = new String[]{"Slut på kommandoliste under programkørsel", null, null};break;
      case 1585: contents[i] = new String[]{"Slut på trin i kommandoliste under programkørsel", null, null};break;
      case 1586: contents[i] = new String[]{"Start på trin i kommandoliste under programkørsel", null, null};break;
      case 1587: contents[i] = new String[]{"Start på kommandoliste under programkørsel", null, null};break;
      case 1588: contents[i] = new String[]{"Forsøg træstruktur igen under programkørsel", null, null};break;
      case 1589: contents[i] = new String[]{"Udvid træstruktur under programkørsel", null, null};break;
      case 1590: contents[i] = new String[]{"Slut på job under programkørsel", null, null};break;
      case 1591: contents[i] = new String[]{"Start på job under programkørsel", null, null};break;
      case 1592: contents[i] = new String[]{"Aktivitet under bygning", null, null};break;
      case 1593: contents[i] = new String[]{"Log af under bygning", null, null};break;
      case 1594: contents[i] = new String[]{"Log på under bygning", null, null};break;
      case 1595: contents[i] = new String[]{"Fejl under bygning", null, null};break;
      case 1596: contents[i] = new String[]{"Advarsel under bygning", null, null};break;
      // This has the same text as 1592 and is kept as a separate entry.
      case 1597: contents[i] = new String[]{"Aktivitet under bygning", null, null};break;
      case 1598: contents[i] = new String[]{"Logoplysninger", null, null};break;
      case 1599: contents[i] = new String[]{"Generelle oplysninger", null, null};break;
      // Labels from 1600 onward carry their trailing colon inside the stored text, while 1548 to
      // 1559 give similar names without one. The colon is part of the string and is not added by
      // this method.
      case 1600: contents[i] = new String[]{"Trinnavn:", null, null};break;
      case 1601: contents[i] = new String[]{"Trintype:", null, null};break;
      case 1602: contents[i] = new String[]{"Procesnavn:", null, null};break;
      case 1603: contents[i] = new String[]{"Kørsels-id:", null, null};break;
      case 1604: contents[i] = new String[]{"Record-nummer:", null, null};break;
      case 1605: contents[i] = new String[]{"Dato:", null, null};break;
      case 1606: contents[i] = new String[]{"Klokkeslæt:", null, null};break;
      case 1607: contents[i] = new String[]{"Meddelelsestype:", null, null};break;
      case 1608: contents[i] = new String[]{"Værtsnavn:", null, null};break;
      case 1609: contents[i] = new String[]{"Oplysninger", null, null};break;
      case 1610: contents[i] = new String[]{"Underkommando:", null, null};break;
      case 1611: contents[i] = new String[]{"Tid for trin:", null, null};break;
      case 1612: contents[i] = new String[]{"Antal rækker:", null, null};break;
      case 1613: contents[i] = new String[]{"Antal byte:", null, null};break;
      case 1614: contents[i] = new String[]{"Måldatabase:", null, null};break;
      case 1615: contents[i] = new String[]{"Måltype:", null, null};break;
      case 1616: contents[i] = new String[]{"Kildedatabase:", null, null};break;
      case 1617: contents[i] = new String[]{"Kildetype:", null, null};break;
      case 1618: contents[i] = new String[]{"Kommandolistetype:", null, null};break;
      case 1619: contents[i] = new String[]{"Jobkommando:", null, null};break;
      case 1620: contents[i] = new String[]{"Jobkilde:", null, null};break;
      case 1621: contents[i] = new String[]{"Bruger:", null, null};break;
      case 1622: contents[i] = new String[]{"Aktivitets-id:", null, null};break;
      case 1623: contents[i] = new String[]{"Værtslokation:", null, null};break;
      case 1624: contents[i] = new String[]{"EXE-navn:", null, null};break;
      case 1625: contents[i] = new String[]{"Metodenavn:", null, null};break;
      case 1626: contents[i] = new String[]{"Fejldomæne:", null, null};break;
      case 1627: contents[i] = new String[]{"SQLSTATE:", null, null};break;
      case 1628: contents[i] = new String[]{"Fejlkode 1:", null, null};break;
      case 1629: contents[i] = new String[]{"Fejlkode 2:", null, null};break;
      case 1630: contents[i] = new String[]{"Datavarehuscentermeddelelse", null, null};break;
      case 1631: contents[i] = new String[]{"Systemmeddelelse", null, null};break;
      case 1632: contents[i] = new String[]{"Aktivitetsmeddelelse", null, null};break;
      case 1633: contents[i] = new String[]{"Tid i alt:", null, null};break;
      case 1634: contents[i] = new String[]{"Gentag træstruktur - interval:", null, null};break;
      case 1635: contents[i] = new String[]{"Gentag træstruktur - antal:", null, null};break;
      case 1636: contents[i] = new String[]{"Blade i træstruktur - antal:", null, null};break;
      case 1637: contents[i] = new String[]{"Niveauer i træstruktur - antal:", null, null};break;
      case 1638: contents[i] = new String[]{"Bygningsmeddelelse:", null, null};break;
      case 1639: contents[i] = new String[]{"Underfunktion:", null, null};break;
      case 1640: contents[i] = new String[]{"Funktion:", null, null};break;
      case 1641: contents[i] = new String[]{"Objekttype:", null, null};break;
      case 1642: contents[i] = new String[]{"Objektnavn:", null, null};break;
      case 1643: contents[i] = new String[]{"Statistik", null, null};break;
      case 1644: contents[i] = new String[]{"Gennemsnitligt tidsforbrug", null, null};break;
      case 1645: contents[i] = new String[]{"Bytegennemsnit", null, null};break;
      case 1646: contents[i] = new String[]{"Kildetype", null, null};break;
      case 1647: contents[i] = new String[]{"Kildenavn", null, null};break;
      case 1648: contents[i] = new String[]{"Måltype", null, null};break;
      case 1649: contents[i] = new String[]{"Målnavn", null, null};break;
      case 1650: contents[i] = new String[]{"Vis oplysninger", null, null};break;
      case 1651: contents[i] = new String[]{"Nulstil", null, null};break;
      case 1652: contents[i] = new String[]{"Statistikoplysninger", null, null};break;
      case 1653: contents[i] = new String[]{"Oversigt", null, null};break;
      case 1654: contents[i] = new String[]{"Første tidsstempel:", null, null};break;
      case 1655: contents[i] = new String[]{"Ingen fejl i alt:", null, null};break;
      case 1656: contents[i] = new String[]{"Fejl i alt:", null, null};break;
      case 1657: contents[i] = new String[]{"Gennemsnitligt tidsforbrug:", null, null};break;
      case 1658: contents[i] = new String[]{"Gennemsnitligt antal rækker:", null, null};break;
      case 1659: contents[i] = new String[]{"Bytegennemsnit:", null, null};break;
      case 1660: contents[i] = new String[]{"Rækker pr. minut:", null, null};break;
      case 1661: contents[i] = new String[]{"Byte pr. minut:", null, null};break;
      case 1662: contents[i] = new String[]{"Tidsstempel:", null, null};break;
      case 1663: contents[i] = new String[]{"Tidsforbrug:", null, null};break;
      case 1664: contents[i] = new String[]{"Rækker:", null, null};break;
      case 1665: contents[i] = new String[]{"Byte:", null, null};break;
      case 1666: contents[i] = new String[]{"Hurtigste PULL", null, null};break;
      case 1667: contents[i] = new String[]{"Langsomste PULL", null, null};break;
      case 1668: contents[i] = new String[]{"Største PULL", null, null};break;
      case 1669: contents[i] = new String[]{"Mindste PULL", null, null};break;
      case 1670: contents[i] = new String[]{"Sidste PULL", null, null};break;
      // "Status" is also stored under 1551, and 1674 repeats the text of 1577. These ids stay
      // distinct entries.
      case 1671: contents[i] = new String[]{"Status", null, null};break;
      case 1672: contents[i] = new String[]{"Hent antal rækker", null, null};break;
      case 1673: contents[i] = new String[]{"Opfrisk", null, null};break;
      case 1674: contents[i] = new String[]{"Klokkeslæt", null, null};break;
      case 1675: contents[i] = new String[]{"Fase", null, null};break;
      case 1676: contents[i] = new String[]{"Tidsforbrug", null, null};break;
      case 1677: contents[i] = new String[]{"I gang", null, null};break;
      // This text holds both an equals sign and a {0} marker; both come back unchanged in slot 0.
      case 1678: contents[i] = new String[]{"Aktuelt antal rækker = {0}", null, null};break;
      case 1679: contents[i] = new String[]{"Udfør nyt trin", null, null};break;
      case 1680: contents[i] = new String[]{"Tilgængelige trin", null, null};break;
      case 1681: contents[i] = new String[]{"Valgte trin", null, null};break;
      case 1682: contents[i] = new String[]{"Maks. antal rækker", null, null};break;
      case 1683: contents[i] = new String[]{"Tilstand", null, null};break;
      case 1684: contents[i] = new String[]{"Tabelkvalifikator", null, null};break;
      case 1685: contents[i] = new String[]{"Eksportér metadata", null, null};break;
      // 1686 keeps "DWCExport" untranslated and is stored like any other entry.
      case 1686: contents[i] = new String[]{"DWCExport", null, null};break;
      case 1687: contents[i] = new String[]{"Filnavn", null, null};break;
      case 1688: contents[i] = new String[]{"Tilgængelige objekter", null, null};break;
      case 1689: contents[i] = new String[]{"Valgte objekter", null, null};break;
      case 1690: contents[i] = new String[]{"Eksportér underordnede kildeindstillinger", "E", null};break;
      case 1691: contents[i] = new String[]{"Inkludér procesplaner", "I", null};break;
      case 1692: contents[i] = new String[]{"Fil", null, null};break;
      case 1693: contents[i] = new String[]{"Vælg denne fil til eksport", null, null};break;
      case 1694: contents[i] = new String[]{"Eksporterer", null, null};break;
      case 1695: contents[i] = new String[]{"fil", null, null};break;
      case 1696: contents[i] = new String[]{"Eksportoplysninger", null, null};break;
      case 1697: contents[i] = new String[]{"Opretter adgang til varehuskontroldatabase", null, null};break;
      case 1698: contents[i] = new String[]{"Eksport til {0} er afsluttet.", null, null};break;
      case 1699: contents[i] = new String[]{"Der er flere oplysninger i {0}.", null, null};break;
      case 1700: contents[i] = new String[]{"Returkode/underkode:", null, null};break;
      case 1701: contents[i] = new String[]{"Meddelelse:", null, null};break;
      // This text ends with "=" and carries no {0} marker, so the stored string has nothing after
      // the equals sign. The same holds for "Returkode =" under 1790.
      case 1702: contents[i] = new String[]{"Sidste committede kontrolpunkt-id =", null, null};break;
      case 1703: contents[i] = new String[]{"Varehusskemaer kan ikke repræsenteres i XML og bliver ikke eksporteret. Vil du fortsætte?", null, null};break;
      // The letters in slot 1 for 1704 to 1708 differ from one another: A, I, S, K and U.
      case 1704: contents[i] = new String[]{"Eksportér afhængige trin fra umarkerede processer", "A", null};break;
      case 1705: contents[i] = new String[]{"Eksportér ikke afhængige trin fra umarkerede processer", "I", null};break;
      case 1706: contents[i] = new String[]{"Eksportér sammenkædede trin og processer", "S", null};break;
      case 1707: contents[i] = new String[]{"Eksportér ikke sammenkædede trin og processer", "K", null};break;
      case 1708: contents[i] = new String[]{"Eksportér genveje til umarkerede processer", "U", null};break;
      case 1709: contents[i] = new String[]{"Importér metadata", null, null};break;
      case 1710: contents[i] = new String[]{"Vælg denne fil til import", null, null};break;
      case 1711: contents[i] = new String[]{"Importerer", null, null};break;
      case 1712: contents[i] = new String[]{"Importoplysninger", null, null};break;
      case 1713: contents[i] = new String[]{"Import fra {0} er afsluttet.", null, null};break;
      case 1714: contents[i] = new String[]{"Kontrolpunkt-id", null, null};break;
      case 1715: contents[i] = new String[]{"Importér", null, null};break;
      case 1716: contents[i] = new String[]{"Udgiv metadata", null, null};break;
      case 1717: contents[i] = new String[]{"Navn på informationskatalog", null, null};break;
      // "Type" is also stored under 1549. 1718 keeps its own array.
      case 1718: contents[i] = new String[]{"Type", null, null};break;
      case 1719: contents[i] = new String[]{"Anvendes ikke - tilgængelig", null, null};break;
      case 1720: contents[i] = new String[]{"Beskrivelse", null, null};break;
      case 1721: contents[i] = new String[]{"Klik med højre museknap på den tomme plads i udgivelsesoversigten for at definere en ny udgivelse. Klik med højre museknap på en markeret udgivelse for at ændre indstillingerne.", null, null};break;
      case 1722: contents[i] = new String[]{"Udgivelsesoversigt", null, null};break;
      case 1723: contents[i] = new String[]{"Definition", null, null};break;
      case 1724: contents[i] = new String[]{"Kontrol", null, null};break;
      case 1725: contents[i] = new String[]{"Udgiver til {0}", null, null};break;
      case 1726: contents[i] = new String[]{"Udgivelsesoplysninger", null, null};break;
      // 1727 and 1728 carry the letters M and O in slot 1. The texts 1729 and 1730 built from the
      // same words carry null there.
      case 1727: contents[i] = new String[]{"Metadata for datavarehuscenter", "M", null};break;
      case 1728: contents[i] = new String[]{"OLAP Server-metadata", "O", null};break;
      case 1729: contents[i] = new String[]{"Udgiv metadata for datavarehuscenter", null, null};break;
      case 1730: contents[i] = new String[]{"Udgiv OLAP Server-metadata", null, null};break;
      case 1731: contents[i] = new String[]{"Objekter", null, null};break;
      case 1732: contents[i] = new String[]{"Synkroniseringsindstillinger", null, null};break;
      case 1733: contents[i] = new String[]{"Vælg de objekter fra datavarehuscentret, du vil udgive metadata for.", null, null};break;
      case 1734: contents[i] = new String[]{"Informationskatalog", null, null};break;
      case 1735: contents[i] = new String[]{"Katalognavn", null, null};break;
      case 1736: contents[i] = new String[]{"Administratorbruger-id", null, null};break;
      case 1737: contents[i] = new String[]{"Administratorkodeord", null, null};break;
      case 1738: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      case 1739: contents[i] = new String[]{"Forbind kildetabeller med målvarehus", null, null};break;
      // 1740 carries T and 1741 carries K in slot 1.
      case 1740: contents[i] = new String[]{"På tabelniveau", "T", null};break;
      case 1741: contents[i] = new String[]{"På kolonneniveau", "K", null};break;
      case 1742: contents[i] = new String[]{"Opret objektnavne og beskrivelser i informationskataloget ved opdatering", "R", null};break;
      case 1743: contents[i] = new String[]{"Slet eksisterende objekter i informationskataloget før opdatering", "S", null};break;
      case 1744: contents[i] = new String[]{"Vælg en fil, der indeholder de OLAP Server-objekter, du vil udgive, eller opret en objektliste.", null, null};break;
      case 1745: contents[i] = new String[]{"Importfil", "I", null};break;
      case 1746: contents[i] = new String[]{"Opret objektliste", "P", null};break;
      case 1747: contents[i] = new String[]{"Objektnavn", null, null};break;
      // "Tilføj" carries F here. The text is not repeated elsewhere in this range.
      case 1748: contents[i] = new String[]{"Tilføj", "F", null};break;
      case 1749: contents[i] = new String[]{"Objektliste", null, null};break;
      case 1750: contents[i] = new String[]{"Vælg denne fil til udgivelse", null, null};break;
      case 1751: contents[i] = new String[]{"OLAP Server", null, null};break;
      case 1752: contents[i] = new String[]{"Supervisorbruger-id", null, null};break;
      case 1753: contents[i] = new String[]{"Supervisorkodeord", null, null};break;
      case 1754: contents[i] = new String[]{"Administratorkodeordene er ikke ens. Skriv dem igen.", null, null};break;
      case 1755: contents[i] = new String[]{"Supervisorkodeordene er ikke ens. Skriv dem igen.", null, null};break;
      case 1756: contents[i] = new String[]{"Udgivelse af metadata for OLAP Server er afsluttet.", null, null};break;
      case 1757: contents[i] = new String[]{"Begræns træstrukturens objektniveauer", "B", null};break;
      case 1758: contents[i] = new String[]{"Begræns antallet af dimensioner og elementer i hvert niveau", "D", null};break;
      case 1759: contents[i] = new String[]{"IBM DB2 OLAP Server eller Essbase er muligvis ikke installeret eller er installeret forkert.", null, null};break;
      case 1760: contents[i] = new String[]{"Udgivelseskommandoen er ikke udført.", null, null};break;
      case 1761: contents[i] = new String[]{"Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret.", null, null};break;
      case 1762: contents[i] = new String[]{"Kontrollér, at DB2 Warehouse Manager og enten IBM DB2 OLAP Server eller Essbase er installeret korrekt.", null, null};break;
      case 1763: contents[i] = new String[]{"Information Catalog Manager er muligvis ikke installeret eller er installeret forkert.", null, null};break;
      case 1764: contents[i] = new String[]{"Forbind kilde med trin", null, null};break;
      case 1765: contents[i] = new String[]{"Forbind kolonnerne i varehuskildetabellerne med kolonnerne i varehusmåltabellen.", null, null};break;
      case 1766: contents[i] = new String[]{"Gammel kolonnedefinition", null, null};break;
      case 1767: contents[i] = new String[]{"Ny kolonnedefinition", null, null};break;
      case 1768: contents[i] = new String[]{"Kilde", null, null};break;
      case 1769: contents[i] = new String[]{"Mål", null, null};break;
      case 1770: contents[i] = new String[]{"Kontroldatabase", null, null};break;
      // This has the same text as 1580 and is kept as its own entry.
      case 1771: contents[i] = new String[]{"Serverværtsnavn", null, null};break;
      case 1772: contents[i] = new String[]{"Serverservicenavn", null, null};break;
      case 1773: contents[i] = new String[]{"Tilpasset", null, null};break;
      case 1774: contents[i] = new String[]{"Datavarehuscenter - styring af kontroldatabase", null, null};break;
      case 1775: contents[i] = new String[]{"Aktuel kontroldatabase", null, null};break;
      case 1776: contents[i] = new String[]{"Ny kontroldatabase", null, null};break;
      case 1777: contents[i] = new String[]{"Skema", null, null};break;
      case 1778: contents[i] = new String[]{"Bruger-id", null, null};break;
      case 1779: contents[i] = new String[]{"Kodeord", null, null};break;
      // "Bekræft kodeord" is stored under 1738, 1780 and 1881, each with null in slot 1.
      case 1780: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      // 1521, 1754, 1755, 1781 and 1882 all report mismatched entries in different wording. They
      // are separate ids with separate texts.
      case 1781: contents[i] = new String[]{"Kodeordene er ikke ens.", null, null};break;
      case 1782: contents[i] = new String[]{"Opretter database.", null, null};break;
      case 1783: contents[i] = new String[]{"Registrerer system-DSN.", null, null};break;
      case 1784: contents[i] = new String[]{"Opretter forbindelse til database.", null, null};break;
      case 1785: contents[i] = new String[]{"Initierer/migrerer database.", null, null};break;
      case 1786: contents[i] = new String[]{"Opdaterer registreringsdatabase.", null, null};break;
      case 1787: contents[i] = new String[]{"Genstarter varehuslogprogram og -server.", null, null};break;
      case 1788: contents[i] = new String[]{"Ingen fejl.", null, null};break;
      case 1789: contents[i] = new String[]{"Fejl.", null, null};break;
      case 1790: contents[i] = new String[]{"Returkode =", null, null};break;
      case 1791: contents[i] = new String[]{"Meddelelser", null, null};break;
      case 1792: contents[i] = new String[]{"Databasen findes i forvejen.", null, null};break;
      case 1793: contents[i] = new String[]{"Funktionen er afsluttet uden fejl.", null, null};break;
      case 1794: contents[i] = new String[]{"Stopper varehuslogprogram og -server.", null, null};break;
      case 1795: contents[i] = new String[]{"Opdaterer databasekonfiguration.", null, null};break;
      case 1796: contents[i] = new String[]{"Funktionen ikke udført.", null, null};break;
      case 1797: contents[i] = new String[]{"Replikering", null, null};break;
      case 1798: contents[i] = new String[]{"Replikeringsparametre", null, null};break;
      case 1799: contents[i] = new String[]{"Replikeringskontroldatabase", null, null};break;
      case 1800: contents[i] = new String[]{"Databasetype", null, null};break;
      case 1801: contents[i] = new String[]{"Aktiveringskvalifikator", null, null};break;
      case 1802: contents[i] = new String[]{"Navn på abonnementssæt", null, null};break;
      case 1803: contents[i] = new String[]{"Aktivitetsnavn", null, null};break;
      case 1804: contents[i] = new String[]{"Blokningsfaktor (minutter)", null, null};break;
      case 1805: contents[i] = new String[]{"Slut på periode", null, null};break;
      case 1806: contents[i] = new String[]{"WHERE-sætning", null, null};break;
      case 1807: contents[i] = new String[]{"GROUPBY-sætning", null, null};break;
      case 1808: contents[i] = new String[]{"Tilføj beregnet kolonne...", "T", null};break;
      // "Byg SQL..." appears under 1809 with B and under 1812 with S. Likewise "Redigér" appears
      // under 1810 with R and 1813 with G, and "Ryd" under 1811 with Y and 1814 with D. The pairs
      // share the text but not slot 1, so swapping the ids changes the letter a caller receives.
      case 1809: contents[i] = new String[]{"Byg SQL...", "B", null};break;
      case 1810: contents[i] = new String[]{"Redigér", "R", null};break;
      case 1811: contents[i] = new String[]{"Ryd", "Y", null};break;
      case 1812: contents[i] = new String[]{"Byg SQL...", "S", null};break;
      case 1813: contents[i] = new String[]{"Redigér", "G", null};break;
      case 1814: contents[i] = new String[]{"Ryd", "D", null};break;
      case 1815: contents[i] = new String[]{"Fasetabelparametre...", "F", null};break;
      case 1816: contents[i] = new String[]{"Fasetabelparametre", null, null};break;
      case 1817: contents[i] = new String[]{"Registrér som ekstern replikeringskilde", "E", null};break;
      case 1818: contents[i] = new String[]{"Registrér som intern fasetabel", "I", null};break;
      case 1819: contents[i] = new String[]{"UOW-kolonner", "U", null};break;
      case 1820: contents[i] = new String[]{"Komprimeret CCD", null, null};break;
      case 1821: contents[i] = new String[]{"Fuldstændig CCD", null, null};break;
      case 1822: contents[i] = new String[]{"Ja", "J", null};break;
      case 1823: contents[i] = new String[]{"Nej", "N", null};break;
      case 1824: contents[i] = new String[]{"før", null, null};break;
      case 1825: contents[i] = new String[]{"efter", null, null};break;
      // 1826 stores "IBMSNAP_" untranslated with its trailing underscore kept. The same characters
      // appear inside the 1836 text.
      case 1826: contents[i] = new String[]{"IBMSNAP_", null, null};break;
      case 1827: contents[i] = new String[]{"Kan ikke oprette forbindelse til en datakilde, der ikke er aktiveret for replikering", null, null};break;
      case 1828: contents[i] = new String[]{"Kan ikke forbinde en måltabel, der ikke er oprettet i Visual Warehouse", null, null};break;
      case 1829: contents[i] = new String[]{"Kan ikke forbinde en måltabel uden kolonner", null, null};break;
      // This has the same text as 1802 and keeps its own array.
      case 1830: contents[i] = new String[]{"Navn på abonnementssæt", null, null};break;
      case 1831: contents[i] = new String[]{"Kan ikke importere fil. Systemnavn, bruger-id og kodeord skal angives.", null, null};break;
      case 1832: contents[i] = new String[]{"Kan ikke oprette forbindelse til en tabel, der ikke har nogen primærnøgle", null, null};break;
      // The number 18 is part of the translated sentence only; nothing in this method checks a
      // name length.
      case 1833: contents[i] = new String[]{"Kan ikke oprette forbindelse til en tabel, hvis tabellens navn er på mere end 18 tegn", null, null};break;
      case 1834: contents[i] = new String[]{"Der kan ikke kun være en før-image-kolonne. Der er tilføjet en efter-image-kolonne.", null, null};break;
      case 1835: contents[i] = new String[]{"Kunne ikke få forbindelse fra DB {0}", null, null};break;
      case 1836: contents[i] = new String[]{"Fejl under læsning af tabellen ASN.IBMSNAP_SUBS_SET", null, null};break;
      // 1837 to 1839 carry the letters B, R and Y, the same as 1809 to 1811. 1837 has no trailing
      // dots, while 1809 does.
      case 1837: contents[i] = new String[]{"Byg SQL", "B", null};break;
      case 1838: contents[i] = new String[]{"Redigér", "R", null};break;
      case 1839: contents[i] = new String[]{"Ryd", "Y", null};break;
      case 1840: contents[i] = new String[]{"Test", "T", null};break;
      case 1841: contents[i] = new String[]{"Du kan ikke bruge SQL-assistent, når du har revideret SQL-sætningen. Vil du fortsætte?", null, null};break;
      case 1842: contents[i] = new String[]{"SQL-sætning", null, null};break;
      // 1843 has the same text as 1837 but null in slot 1 instead of B.
      case 1843: contents[i] = new String[]{"Byg SQL", null, null};break;
      case 1844: contents[i] = new String[]{"Dette trin kan ikke udfylde måltabellen {0}, da den er aktiveret til redigering.", null, null};break;
      case 1845: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      case 1846: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1847: contents[i] = new String[]{"Record", null, null};break;
      case 1848: contents[i] = new String[]{"Decimaltegn", null, null};break;
      case 1849: contents[i] = new String[]{"Skriv MODSTRING-parametre", "S", null};break;
      case 1850: contents[i] = new String[]{"Angiv MODSTRING i frit format", "A", null};break;
      case 1851: contents[i] = new String[]{"Angiv kun MODSTRING-skilletegnene", "K", null};break;
      case 1852: contents[i] = new String[]{"Skilletegn mellem kolonner", null, null};break;
      case 1853: contents[i] = new String[]{"Kan ikke forbinde objekter med samme type", null, null};break;
      case 1854: contents[i] = new String[]{"Bruger", null, null};break;
      case 1855: contents[i] = new String[]{"Kodeord", null, null};break;
      case 1856: contents[i] = new String[]{"Log på datavarehuscenter", null, null};break;
      case 1857: contents[i] = new String[]{"Kan ikke læse indstillinger for trin {0}. Indsætter standardværdier.", null, null};break;
      case 1858: contents[i] = new String[]{"Kan ikke overføre trin {0}. Indsætter standardværdier.", null, null};break;
      case 1859: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      case 1860: contents[i] = new String[]{"Brug midlertidigt system-tablespace", null, null};break;
      case 1861: contents[i] = new String[]{"Brug indeks", null, null};break;
      case 1862: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      // 1863 to 1866 reuse three texts of 1845 to 1848 in a different order. 1871 to 1874 then
      // repeat 1863 to 1866 exactly.
      case 1863: contents[i] = new String[]{"Skilletegn", null, null};break;
      case 1864: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1865: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      case 1866: contents[i] = new String[]{"Decimaltegn", null, null};break;
      case 1867: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      case 1868: contents[i] = new String[]{"Filen {0} vil blive erstattet. Vil du fortsætte?", null, null};break;
      case 1869: contents[i] = new String[]{"Filen {0} kan ikke åbnes. Angiv et gyldigt filnavn.", null, null};break;
      case 1870: contents[i] = new String[]{"LOAD-tilstand", null, null};break;
      case 1871: contents[i] = new String[]{"Skilletegn", null, null};break;
      case 1872: contents[i] = new String[]{"Kolonne", null, null};break;
      case 1873: contents[i] = new String[]{"Tegnstrenge", null, null};break;
      case 1874: contents[i] = new String[]{"Decimaltegn", null, null};break;
      case 1875: contents[i] = new String[]{"Tilpasset...", "I", null};break;
      case 1876: contents[i] = new String[]{"Revidér bruger-id og kodeord", null, null};break;
      case 1877: contents[i] = new String[]{"Revidér bruger-id", "B", null};break;
      case 1878: contents[i] = new String[]{"Bruger-id", null, null};break;
      case 1879: contents[i] = new String[]{"Skift kodeord", "S", null};break;
      case 1880: contents[i] = new String[]{"Kodeord", null, null};break;
      case 1881: contents[i] = new String[]{"Bekræft kodeord", null, null};break;
      case 1882: contents[i] = new String[]{"De indtastede kodeord er ikke ens og er blevet slettet.", null, null};break;
      case 1883: contents[i] = new String[]{"Angiv bruger-id og kodeord", null, null};break;
      case 1884: contents[i] = new String[]{"Kan ikke forbinde mere end én kildekolonne med en målkolonne.", null, null};break;
      case 1885: contents[i] = new String[]{"Kan ikke forbinde mere end én målkolonne med en kildekolonne.", null, null};break;
      case 1886: contents[i] = new String[]{"Der er ingen tilgængelig kildekolonneforbindelse. Du kan kun ændre indstillinger for målkolonnen.", null, null};break;
      case 1887: contents[i] = new String[]{"SQL", null, null};break;
      case 1888: contents[i] = new String[]{"SQL-programmer", null, null};break;
      case 1889: contents[i] = new String[]{"Emneområdet {0} kan ikke fjernes.", null, null};break;
      case 1890: contents[i] = new String[]{"{0} indeholder følgende processer:", null, null};break;
      case 1891: contents[i] = new String[]{"Du skal fjerne processerne, før du kan fjerne {0}.", null, null};break;
      case 1892: contents[i] = new String[]{"Processen {0} kan ikke fjernes.", null, null};break;
      case 1893: contents[i] = new String[]{"{0} indeholder følgende trin:", null, null};break;
      case 1894: contents[i] = new String[]{"Du skal fjerne trinene, før du kan fjerne {0}.", null, null};break;
      case 1895: contents[i] = new String[]{"Trin {0} kan ikke fjernes.", null, null};break;
      case 1896: contents[i] = new String[]{"Måltabellen for {0} er forbundet til følgende trin som kilde:", null, null};break;
      case 1897: contents[i] = new String[]{"Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null};break;
      case 1898: contents[i] = new String[]{"Kildetabel {0} kan ikke fjernes.", null, null};break;
      case 1899: contents[i] = new String[]{"{0} er forbundet til følgende trin som kilde:", null, null};break;
      case 1900: contents[i] = new String[]{"Du skal fjerne forbindelsen til trinene, før du kan fjerne {0}.", null, null};break;
      case 1901: contents[i] = new String[]{"Kildeudpluk {0} kan ikke fjernes.", null, null};break;
      case 1902: contents[i] = new String[]{"Kildefil {0} kan ikke fjernes.", null, null};break;
      case 1903: contents[i] = new String[]{"Måltabel {0} kan ikke fjernes.", null, null};break;
      case 1904: contents[i] = new String[]{"{0} er forbundet til følgende trin som kilde:", null, null};break;
      case 1905: contents[i] = new String[]{"{0} er forbundet til følgende trin som mål:", null, null};break;
      case 1906: contents[i] = new String[]{"Målfilen {0} kan ikke fjernes.", null, null};break;
      case 1907: contents[i] = new String[]{"Kilde {0} kan ikke fjernes.", null, null};break;
      case 1908: contents[i] = new String[]{"{0} indeholder følgende tabeller:", null, null};break;
      case 1909: contents[i] = new String[]{"{0} indeholder følgende udpluk:", null, null};break;
      case 1910: contents[i] = new String[]{"{0} indeholder følgende filer:", null, null};break;
      case 1911: contents[i] = new String[]{"Du skal fjerne tabellerne og udplukkene, før du kan fjerne {0}.", null, null};break;
      case 1912: contents[i] = new String[]{"Du skal fjerne filerne, før du kan fjerne {0}.", null, null};break;
      case 1913: contents[i] = new String[]{"Mål {0} kan ikke fjernes.", null, null};break;
      case 1914: contents[i] = new String[]{"{0} indeholder følgende tabeller:", null, null};break;
      case 1915: contents[i] = new String[]{"{0} indeholder følgende filer:", null, null};break;
      case 1916: contents[i] = new String[]{"Du skal fjerne tabellerne, før du kan fjerne {0}.", null, null};break;
      case 1917: contents[i] = new String[]{"Du skal fjerne filerne, før du kan fjerne {0}.", null, null};break;
      case 1918: contents[i] = new String[]{"Agentlokationen {0} kan ikke fjernes.", null, null};break;
      case 1919: contents[i] = new String[]{"{0} bruges til at udføre følgende trin:", null, null};break;
      case 1920: contents[i] = new String[]{"Du skal ændre trinene, så de udføres på en anden agentlokation, før du kan fjerne {0}.", null, null};break;
      case 1921: contents[i] = new String[]{"Programgruppen {0} kan ikke fjernes.", null, null};break;
      case 1922: contents[i] = new String[]{"{0} indeholder følgende programmer:", null, null};break;
      case 1923: contents[i] = new String[]{"Du skal fjerne programmerne, før du kan fjerne {0}.", null, null};break;
      case 1924: contents[i] = new String[]{"Programmet {0} kan ikke fjernes.", null, null};break;
      case 1925: contents[i] = new String[]{"{0} bruges af følgende trin:", null, null};break;
      case 1926: contents[i] = new String[]{"Du skal fjerne trinene, før du kan fjerne {0}.", null, null};break;
      case 1927: contents[i] = new String[]{"Varehusgruppen {0} kan ikke fjernes.", null, null};break;
      case 1928: contents[i] = new String[]{"{0} indeholder følgende brugere:", null, null};break;
      case 1929: contents[i] = new String[]{"Du skal fjerne brugerne, før du kan fjerne {0}.", null, null};break;
      case 1930: contents[i] = new String[]{"Denne funktion kræver, at du gemmer tabellen. Vil du gemme den?", null, null};break;
      case 1931: contents[i] = new String[]{"Ugyldige felter i {0}.", null, null};break;
      case 1932: contents[i] = new String[]{"Feltet {0} er for langt.", null, null};break;
      case 1933: contents[i] = new String[]{"Du skal rette felterne, før du kan gemme {0}.", null, null};break;
      case 1934: contents[i] = new String[]{"Antal commits", null, null};break;
      // 1935 stores "Nulstil" with N in slot 1, while 1651 stores the same text with null.
      case 1935: contents[i] = new String[]{"Nulstil", "N", null};break;
      case 1936: contents[i] = new String[]{"Tilgængelige parametre", null, null};break;
      case 1937: contents[i] = new String[]{"Valgte parametre", null, null};break;
      case 1938: contents[i] = new String[]{"SAP", null, null};break;
      case 1939: contents[i] = new String[]{"SAP-subtype", null, null};break;
      case 1940: contents[i] = new String[]{"Beskrivelse af SAP-subtype", null, null};break;
      case 1941: contents[i] = new String[]{"Inputparametre", null, null};break;
      case 1942: contents[i] = new String[]{"Outputparametre", null, null};break;
      case 1943: contents[i] = new String[]{"Er obligatorisk", null, null};break;
      case 1944: contents[i] = new String[]{"Parameter", null, null};break;
      // 1945 and 1946 repeat the texts of 1523 and 1524 under new ids.
      case 1945: contents[i] = new String[]{"Datatype", null, null};break;
      case 1946: contents[i] = new String[]{"Længde", null, null};break;
      case 1947: contents[i] = new String[]{"Præcision", null, null};break;
      case 1948: contents[i] = new String[]{"Antal decimaler", null, null};break;
      case 1949: contents[i] = new String[]{"Standardværdi", null, null};break;
      case 1950: contents[i] = new String[]{"Værdi", null, null};break;
      case 1951: contents[i] = new String[]{"SAP-dataudtrækning", null, null};break;
      case 1952: contents[i] = new String[]{"SAP-dataudtrækning udtrækker data fra et SAP R/3-virksomhedsobjekt og indsætter data i en datavarehusmåltabel.", null, null};break;
      case 1953: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Kilde og mål mangler.", null, null};break;
      case 1954: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Kilde mangler.", null, null};break;
      case 1955: contents[i] = new String[]{"Kan ikke oprette kolonneforbindelser. Mål mangler.", null, null};break;
      case 1956: contents[i] = new String[]{"Virksomhedsobjektet er ikke analyseret.", null, null};break;
      case 1957: contents[i] = new String[]{"Måltabelattributterne er ikke hentet.", null, null};break;
      case 1958: contents[i] = new String[]{"Varehuskilde", null, null};break;
      case 1959: contents[i] = new String[]{"SAP-kilde", null, null};break;
      case 1960: contents[i] = new String[]{"Virksomhedsobjekter", null, null};break;
      case 1961: contents[i] = new String[]{"Forbindelsestype", null, null};break;
      case 1962: contents[i] = new String[]{"Applikationsserver", null, null};break;
      case 1963: contents[i] = new String[]{"Servergruppe", null, null};break;
      case 1964: contents[i] = new String[]{"Serveroplysninger", null, null};break;
      case 1965: contents[i] = new String[]{"Systemnummer", null, null};break;
      case 1966: contents[i] = new String[]{"Gateway-vært", null, null};break;
      case 1967: contents[i] = new String[]{"Gateway-service", null, null};break;
      case 1968: contents[i] = new String[]{"Destination", null, null};break;
      case 1969: contents[i] = new String[]{"Brugeroplysninger", null, null};break;
      case 1970: contents[i] = new String[]{"Klientnummer", null, null};break;
      case 1971: contents[i] = new String[]{"System-id", null, null};break;
      case 1972: contents[i] = new String[]{"Meddelelsesserver", null, null};break;
      case 1973: contents[i] = new String[]{"Gruppenavn", null, null};break;
      case 1974: contents[i] = new String[]{"Tilgængelige virksomhedsobjekter", null, null};break;
      case 1975: contents[i] = new String[]{"Valgte virksomhedsobjekter", null, null};break;
      case 1976: contents[i] = new String[]{"Virksomhedskildeobjekter", null, null};break;
      case 1977: contents[i] = new String[]{"Parametre", null, null};break;
      case 1978: contents[i] = new String[]{"Parameterforbindelse", null, null};break;
      case 1979: contents[i] = new String[]{"Parameternavn", null, null};break;
      case 1980: contents[i] = new String[]{"Er nøgle", null, null};break;
      case 1981: contents[i] = new String[]{"Forbind nøglefelter for at eksportere parametre", null, null};break;
      case 1982: contents[i] = new String[]{"Nøglefelter", null, null};break;
      case 1983: contents[i] = new String[]{"Eksportér parametre", null, null};break;
      // This entry is a single string literal even though it lists several required fields.
      // Splitting it would need string concatenation to keep slot 0 as one string.
      case 1984: contents[i] = new String[]{"Kan ikke importere virksomhedsobjekter, fordi én eller flere af følgende parametre mangler: Servernavn, systemnummer, klientnummer, bruger-id, kodeord, kodeordsbekræftelse eller agentlokation.", null, null};break;
      case 1985: contents[i] = new String[]{"Opdatering af virksomhedsobjekt i gang", null, null};break;
      case 1986: contents[i] = new String[]{"Status for opdatering af virksomhedsobjekt.", null, null};break;
      case 1987: contents[i] = new String[]{"Henter virksomhedsobjekter...", null, null};break;
      case 1988: contents[i] = new String[]{"Parametre for dette virksomhedsobjekt", null, null};break;
      case 1989: contents[i] = new String[]{"Navn på virksomhedsobjekt", null, null};break;
      case 1990: contents[i] = new String[]{"Forbind", null, null};break;
      case 1991: contents[i] = new String[]{"Definér varehuskildes virksomhedsobjekt", null, null};break;
      case 1992: contents[i] = new String[]{"Forbindelsen af nøgle(r) for at eksportere parametre er ugyldig", null, null};break;
      // 1993 to 1999 keep their data type names untranslated in upper case and carry null in slot
      // 1.
      case 1993: contents[i] = new String[]{"BIT STRING", null, null};break;
      case 1994: contents[i] = new String[]{"CHAR", null, null};break;
      case 1995: contents[i] = new String[]{"PACKED DECIMAL", null, null};break;
      case 1996: contents[i] = new String[]{"ZONED DECIMAL", null, null};break;
      case 1997: contents[i] = new String[]{"BINARY", null, null};break;
      case 1998: contents[i] = new String[]{"DECIMAL", null, null};break;
      case 1999: contents[i] = new String[]{"INTEGER", null, null};break;
      // Any id without a case here, whether below 1500 or above 1999, is passed on unchanged. The
      // value from getContents4 is returned directly, and this method does not write it into
      // contents[i]. Whether that slot is filled depends on getContents4 alone.
      default: return getContents4(i);
    }
    }
    // Returns the cached array itself rather than a copy. A change made through the returned
    // reference is therefore seen by every later call for the same id. For ids 1500 to 1999 this
    // is never null, since every case assigns a new array before the break.
    return contents[i];
  }
}
