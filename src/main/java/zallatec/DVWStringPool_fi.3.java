package zallatec;

/**
 * Finnish texts for the string pool, built into the inherited contents table one key at a time, on
 * the first request for that key. Every entry is a three-slot String array. Slot 0 is the text.
 * Slot 1 is either null or a single letter. Slot 2 is null in every entry here. Slot 1 is stored
 * apart from the text, so changing one never changes the other.
 */
public class DVWStringPool_fi extends DVWStringPool
{

   // Lazily fills the string table entries for keys 1500 to 1999; other keys go on to getContents4.
   private Object[] getContents3(int i) {
	      // An entry is built at most once per slot. A non-null slot is returned as it is,
	      // whatever its key, without entering the switch. The key must lie inside contents. A
	      // negative or too large key throws ArrayIndexOutOfBoundsException at this read, before
	      // any case is tried.
	      if (null==contents[i]) {
	         // Keys 1500 to 1999 each have their own case here. Each case label must match the
	         // index written inside its body. If case 1500 wrote contents[1501], a request for
	         // 1500 would return null from the final return, and 1501 would be filled before
	         // anyone asked for it.
	         switch (i) { 
            case 1500: // 0x5dc
	            // Each case writes a new array into its own slot, then breaks. Later calls for the
	            // same key take the cached slot and never reach this code again.
	            contents[1500] = 
	               new String [] {"Tietovarastoskeeman asetukset", null, null};
	            // Every case needs its break. Without one, the next case would run as well and
	            // fill its slot early. The last case would run on into default.
	            break;
	         case 1501: // 0x5dd
	            contents[1501] = 
	               new String [] {"Riippuvuussuhteiden haku on meneillään", null, null};
	            break;
	         case 1502: // 0x5de
	            contents[1502] = 
	               new String [] {"Linkkien haku on meneillään", null, null};
	            break;
	         case 1503: // 0x5df
	            contents[1503] = 
	               new String [] {"Skeeman mallinnusohjelman tietojen lisäys on meneillään", null, null};
	            break;
	         case 1504: // 0x5e0
	            contents[1504] = 
	               new String [] {"Muokkaus", null, null};
	            break;
	         case 1505: // 0x5e1
	            contents[1505] = 
	               new String [] {"Haku...", null, null};
	            break;
	         case 1506: // 0x5e2
	            contents[1506] = 
	               new String [] {"Seuraavan haku", null, null};
	            break;
	         case 1507: // 0x5e3
	            contents[1507] = 
	               new String [] {"Kaikkien valinta", null, null};
	            break;
	         case 1508: // 0x5e4
	            contents[1508] = 
	               new String [] {"Valintojen poisto", null, null};
	            break;
	         case 1509: // 0x5e5
	            contents[1509] = 
	               new String [] {"Käänteinen valinta", null, null};
	            break;
	         case 1510: // 0x5e6
	            contents[1510] = 
	               new String [] {"Näyttö", null, null};
	            break;
	         case 1511: // 0x5e7
	            contents[1511] = 
	               new String [] {"Lopetus", null, null};
	            break;
	         case 1512: // 0x5e8
	            contents[1512] = 
	               new String [] {"Liitostustyökalu", null, null};
	            break;
	         case 1513: // 0x5e9
	            contents[1513] = 
	               new String [] {"Automaattinen liitostus", null, null};
	            break;
	         case 1514: // 0x5ea
	            contents[1514] = 
	               new String [] {"Taulukon lisäys", null, null};
	            break;
	         case 1515: // 0x5eb
	            contents[1515] = 
	               new String [] {"Valinta", null, null};
	            break;
	         case 1516: // 0x5ec
	            contents[1516] = 
	               new String [] {"Sarakkeiden liitostus", null, null};
	            break;
	         case 1517: // 0x5ed
	            contents[1517] = 
	               new String [] {"Zoomaus", null, null};
	            break;
	         case 1518: // 0x5ee
	            contents[1518] = 
	               new String [] {"Sarakkeiden on oltava näkyvissä kummassakin taulukossa, jotta linkki voidaan luoda.", null, null};
	            break;
	         case 1519: // 0x5ef
	            contents[1519] = 
	               new String [] {"Tämän linkin luonti ei onnistu, koska valittujen sarakkeiden määrät tai lajit eivät vastaa toisiaan.", null, null};
	            break;
	         case 1520: // 0x5f0
	            // First entry in this range with a {0} placeholder. When editing the wording, keep
	            // the braces and the index exactly as written, so the argument still has a place
	            // to go. This applies to every text below that carries {0}.
	            contents[1520] = 
	               new String [] {"Tietovaraston taulukon {0} perusavain on jo määritetty.", null, null};
	            break;
	         case 1521: // 0x5f1
	            contents[1521] = 
	               new String [] {"Tunnussana ja tunnussanan vahvistus eivät ole samat. Anna tunnussana ja sen vahvistus uudelleen.", null, null};
	            break;
	         case 1522: // 0x5f2
	            contents[1522] = 
	               new String [] {"Sarakkeen nimi", null, null};
	            break;
	         case 1523: // 0x5f3
	            contents[1523] = 
	               new String [] {"Tietolaji", null, null};
	            break;
	         case 1524: // 0x5f4
	            contents[1524] = 
	               new String [] {"Pituus", null, null};
	            break;
	         case 1525: // 0x5f5
	            contents[1525] = 
	               new String [] {"Järjestysnumero", null, null};
	            break;
	         case 1526: // 0x5f6
	            contents[1526] = 
	               new String [] {"Ominaisuudet...", null, null};
	            break;
	         case 1527: // 0x5f7
	            contents[1527] = 
	               new String [] {"Avaus...", null, null};
	            break;
	         case 1528: // 0x5f8
	            contents[1528] = 
	               new String [] {"Poisto...", null, null};
	            break;
	         case 1529: // 0x5f9
	            contents[1529] = 
	               new String [] {"Aikadimensiotaulukko", null, null};
	            break;
	         case 1530: // 0x5fa
	            contents[1530] = 
	               new String [] {"Tilit-dimensiotaulukko", null, null};
	            break;
	         case 1531: // 0x5fb
	            contents[1531] = 
	               new String [] {"Sarakkeiden linkitys...", null, null};
	            break;
	         case 1532: // 0x5fc
	            contents[1532] = 
	               new String [] {"Sarakkeiden linkitys", null, null};
	            break;
	         case 1533: // 0x5fd
	            // First entry in this range with a letter in slot 1. The letter is a separate
	            // literal, so rewording "Linkki" leaves "L" as it is. Check both together whenever
	            // either one changes.
	            contents[1533] = 
	               new String [] {"Linkki", "L", null};
	            break;
	         case 1534: // 0x5fe
	            contents[1534] = 
	               new String [] {"Linkitetyt sarakkeet", null, null};
	            break;
	         case 1535: // 0x5ff
	            contents[1535] = 
	               new String [] {"Tietovarastotoiminnot eivät ole käytettävissä tämän kielisinä.", null, null};
	            break;
	         case 1536: // 0x600
	            contents[1536] = 
	               new String [] {"Käsiteltävän työn tila", null, null};
	            break;
	         case 1537: // 0x601
	            // Same text as 1536, but under its own key. Either key may be asked for on its
	            // own, so the two entries must not be merged or renumbered. Each one must keep its
	            // own case.
	            contents[1537] = 
	               new String [] {"Käsiteltävän työn tila", null, null};
	            break;
	         case 1538: // 0x602
	            contents[1538] = 
	               new String [] {"Uuden vaiheen ajo...", null, null};
	            break;
	         case 1539: // 0x603
	            contents[1539] = 
	               new String [] {"Lokin näyttö", null, null};
	            break;
	         case 1540: // 0x604
	            contents[1540] = 
	               new String [] {"Tilastotietojen näyttö", null, null};
	            break;
	         case 1541: // 0x605
	            contents[1541] = 
	               new String [] {"Ajo heti", null, null};
	            break;
	         case 1542: // 0x606
	            contents[1542] = 
	               new String [] {"Korvaus", null, null};
	            break;
	         case 1543: // 0x607
	            contents[1543] = 
	               new String [] {"Poisto", null, null};
	            break;
	         case 1544: // 0x608
	            contents[1544] = 
	               new String [] {"Peruutus", null, null};
	            break;
	         case 1545: // 0x609
	            contents[1545] = 
	               new String [] {"Edistymisen näyttö", null, null};
	            break;
	         case 1546: // 0x60a
	            // Same text as 1539, stored under a separate key. Changing one does not change the
	            // other, so a reworded label has to be edited in both places.
	            contents[1546] = 
	               new String [] {"Lokin näyttö", null, null};
	            break;
	         case 1547: // 0x60b
	            // Same text as 1540. Like 1546, it is kept as a separate entry with its own slot.
	            contents[1547] = 
	               new String [] {"Tilastotietojen näyttö", null, null};
	            break;
	         case 1548: // 0x60c
	            contents[1548] = 
	               new String [] {"Nimi", null, null};
	            break;
	         case 1549: // 0x60d
	            contents[1549] = 
	               new String [] {"Laji", null, null};
	            break;
	         case 1550: // 0x60e
	            // Heading form, without a colon. The colon form of the same words is 1602. The two
	            // are separate keys and must stay separate.
	            contents[1550] = 
	               new String [] {"Prosessin nimi", null, null};
	            break;
	         case 1551: // 0x60f
	            contents[1551] = 
	               new String [] {"Tila", null, null};
	            break;
	         case 1552: // 0x610
	            contents[1552] = 
	               new String [] {"Ajotunnus", null, null};
	            break;
	         case 1553: // 0x611
	            contents[1553] = 
	               new String [] {"Ajoitettu", null, null};
	            break;
	         case 1554: // 0x612
	            contents[1554] = 
	               new String [] {"Valmis", null, null};
	            break;
	         case 1555: // 0x613
	            contents[1555] = 
	               new String [] {"Lähdetietokannan nimi", null, null};
	            break;
	         case 1556: // 0x614
	            contents[1556] = 
	               new String [] {"Lähdetietokannan laji", null, null};
	            break;
	         case 1557: // 0x615
	            contents[1557] = 
	               new String [] {"Tietovarastokohteen nimi", null, null};
	            break;
	         case 1558: // 0x616
	            contents[1558] = 
	               new String [] {"Kohdetietokannan nimi", null, null};
	            break;
	         case 1559: // 0x617
	            contents[1559] = 
	               new String [] {"Kohdetietokannan laji", null, null};
	            break;
	         case 1560: // 0x618
	            contents[1560] = 
	               new String [] {"Agenttipalvelin", null, null};
	            break;
	         case 1561: // 0x619
	            contents[1561] = 
	               new String [] {"Uudelleenyritysten määrä", null, null};
	            break;
	         case 1562: // 0x61a
	            contents[1562] = 
	               new String [] {"Käyttäjän määrittämä ohjelma", null, null};
	            break;
	         case 1563: // 0x61b
	            contents[1563] = 
	               new String [] {"Poisto meneillään", null, null};
	            break;
	         case 1564: // 0x61c
	            contents[1564] = 
	               new String [] {"Peruutus meneillään", null, null};
	            break;
	         case 1565: // 0x61d
	            contents[1565] = 
	               new String [] {"Uudelleenyritys meneillään", null, null};
	            break;
	         case 1566: // 0x61e
	            contents[1566] = 
	               new String [] {"Päivitys meneillään", null, null};
	            break;
	         case 1567: // 0x61f
	            contents[1567] = 
	               new String [] {"Peruutettu", null, null};
	            break;
	         case 1568: // 0x620
	            contents[1568] = 
	               new String [] {"Varoitus", null, null};
	            break;
	         case 1569: // 0x621
	            contents[1569] = 
	               new String [] {"Epäonnistunut", null, null};
	            break;
	         case 1570: // 0x622
	            contents[1570] = 
	               new String [] {"Onnistunut", null, null};
	            break;
	         case 1571: // 0x623
	            // Same text as 1553, under a different key. Both have to be edited if the wording
	            // changes.
	            contents[1571] = 
	               new String [] {"Ajoitettu", null, null};
	            break;
	         case 1572: // 0x624
	            contents[1572] = 
	               new String [] {"Prosessi", null, null};
	            break;
	         case 1573: // 0x625
	            contents[1573] = 
	               new String [] {"Loki", null, null};
	            break;
	         case 1574: // 0x626
	            contents[1574] = 
	               new String [] {"Tietojen näyttö", null, null};
	            break;
	         case 1575: // 0x627
	            contents[1575] = 
	               new String [] {"Poisto", null, null};
	            break;
	         case 1576: // 0x628
	            contents[1576] = 
	               new String [] {"Päivämäärä", null, null};
	            break;
	         case 1577: // 0x629
	            contents[1577] = 
	               new String [] {"Kellonaika", null, null};
	            break;
	         case 1578: // 0x62a
	            contents[1578] = 
	               new String [] {"Sanoman laji", null, null};
	            break;
	         case 1579: // 0x62b
	            contents[1579] = 
	               new String [] {"Tietueen numero", null, null};
	            break;
	         case 1580: // 0x62c
	            contents[1580] = 
	               new String [] {"Palvelimen nimi", null, null};
	            break;
	         case 1581: // 0x62d
	            contents[1581] = 
	               new String [] {"Ajonaikainen tapahtuma", null, null};
	            break;
	         case 1582: // 0x62e
	            contents[1582] = 
	               new String [] {"Ajonaikainen varoitus", null, null};
	            break;
	         case 1583: // 0x62f
	            contents[1583] = 
	               new String [] {"Ajonaikainen virhe", null, null};
	            break;
	         case 1584: // 0x630
	            contents[1584] = 
	               new String [] {"Ajonaikainen komentoluettelon loppu", null, null};
	            break;
	         case 1585: // 0x631
	            contents[1585] = 
	               new String [] {"Ajonaikaisen komentoluettelovaiheen loppu", null, null};
	            break;
	         case 1586: // 0x632
	            contents[1586] = 
	               new String [] {"Ajonaikaisen komentoluettelovaiheen alku", null, null};
	            break;
	         case 1587: // 0x633
	            contents[1587] = 
	               new String [] {"Ajonaikaisen komentoluettelon alku", null, null};
	            break;
	         case 1588: // 0x634
	            contents[1588] = 
	               new String [] {"Ajonaikaisen rakenteen uudelleenyritys", null, null};
	            break;
	         case 1589: // 0x635
	            contents[1589] = 
	               new String [] {"Ajonaikaisen rakenteen laajennus", null, null};
	            break;
	         case 1590: // 0x636
	            contents[1590] = 
	               new String [] {"Ajonaikainen työn lopetus", null, null};
	            break;
	         case 1591: // 0x637
	            contents[1591] = 
	               new String [] {"Ajonaikainen työn aloitus", null, null};
	            break;
	         case 1592: // 0x638
	            contents[1592] = 
	               new String [] {"Muodostuksenaikainen aktiviteetti", null, null};
	            break;
	         case 1593: // 0x639
	            contents[1593] = 
	               new String [] {"Muodostuksenaikainen uloskirjaus", null, null};
	            break;
	         case 1594: // 0x63a
	            contents[1594] = 
	               new String [] {"Muodostuksenaikainen sisäänkirjaus", null, null};
	            break;
	         case 1595: // 0x63b
	            contents[1595] = 
	               new String [] {"Muodostuksenaikainen virhe", null, null};
	            break;
	         case 1596: // 0x63c
	            contents[1596] = 
	               new String [] {"Muodostuksenaikainen varoitus", null, null};
	            break;
	         case 1597: // 0x63d
	            contents[1597] = 
	               new String [] {"Muodostuksenaikainen tapahtuma", null, null};
	            break;
	         case 1598: // 0x63e
	            contents[1598] = 
	               new String [] {"Lokin yksityiskohtaiset tiedot", null, null};
	            break;
	         case 1599: // 0x63f
	            contents[1599] = 
	               new String [] {"Yleistiedot", null, null};
	            break;
	         case 1600: // 0x640
	            // From 1600 to about 1665, most texts end in a colon. Several repeat a heading
	            // from 1548 to 1559 with a colon added. For example, 1603 "Ajotunnus:" matches
	            // 1552 "Ajotunnus". Keep the colon forms and the plain forms apart.
	            contents[1600] = 
	               new String [] {"Vaiheen nimi:", null, null};
	            break;
	         case 1601: // 0x641
	            contents[1601] = 
	               new String [] {"Vaiheen laji:", null, null};
	            break;
	         case 1602: // 0x642
	            // Colon form of 1550. Removing the colon would make it match 1550, but the keys
	            // would still be separate.
	            contents[1602] = 
	               new String [] {"Prosessin nimi:", null, null};
	            break;
	         case 1603: // 0x643
	            contents[1603] = 
	               new String [] {"Ajotunnus:", null, null};
	            break;
	         case 1604: // 0x644
	            contents[1604] = 
	               new String [] {"Tietueen numero:", null, null};
	            break;
	         case 1605: // 0x645
	            contents[1605] = 
	               new String [] {"Päivämäärä:", null, null};
	            break;
	         case 1606: // 0x646
	            contents[1606] = 
	               new String [] {"Kellonaika:", null, null};
	            break;
	         case 1607: // 0x647
	            contents[1607] = 
	               new String [] {"Sanoman laji:", null, null};
	            break;
	         case 1608: // 0x648
	            contents[1608] = 
	               new String [] {"Koneen nimi:", null, null};
	            break;
	         case 1609: // 0x649
	            contents[1609] = 
	               new String [] {"Tiedot", null, null};
	            break;
	         case 1610: // 0x64a
	            contents[1610] = 
	               new String [] {"Alikomento:", null, null};
	            break;
	         case 1611: // 0x64b
	            contents[1611] = 
	               new String [] {"Vaiheen aika:", null, null};
	            break;
	         case 1612: // 0x64c
	            contents[1612] = 
	               new String [] {"Rivien määrä:", null, null};
	            break;
	         case 1613: // 0x64d
	            contents[1613] = 
	               new String [] {"Tavujen määrä:", null, null};
	            break;
	         case 1614: // 0x64e
	            contents[1614] = 
	               new String [] {"Kohdetietokanta:", null, null};
	            break;
	         case 1615: // 0x64f
	            contents[1615] = 
	               new String [] {"Kohteen laji:", null, null};
	            break;
	         case 1616: // 0x650
	            contents[1616] = 
	               new String [] {"Lähdetietokanta:", null, null};
	            break;
	         case 1617: // 0x651
	            contents[1617] = 
	               new String [] {"Lähteen laji:", null, null};
	            break;
	         case 1618: // 0x652
	            contents[1618] = 
	               new String [] {"Komentoluettelon laji:", null, null};
	            break;
	         case 1619: // 0x653
	            contents[1619] = 
	               new String [] {"Työn komento:", null, null};
	            break;
	         case 1620: // 0x654
	            contents[1620] = 
	               new String [] {"Työn lähde:", null, null};
	            break;
	         case 1621: // 0x655
	            contents[1621] = 
	               new String [] {"Käyttäjä:", null, null};
	            break;
	         case 1622: // 0x656
	            contents[1622] = 
	               new String [] {"Tapahtumatunnus:", null, null};
	            break;
	         case 1623: // 0x657
	            contents[1623] = 
	               new String [] {"Palvelin:", null, null};
	            break;
	         case 1624: // 0x658
	            contents[1624] = 
	               new String [] {"EXE-tiedoston nimi:", null, null};
	            break;
	         case 1625: // 0x659
	            contents[1625] = 
	               new String [] {"Menetelmän nimi:", null, null};
	            break;
	         case 1626: // 0x65a
	            contents[1626] = 
	               new String [] {"Virheen arvoalue:", null, null};
	            break;
	         case 1627: // 0x65b
	            contents[1627] = 
	               new String [] {"SQL-tila:", null, null};
	            break;
	         case 1628: // 0x65c
	            contents[1628] = 
	               new String [] {"Virhetilanteen paluukoodi 1:", null, null};
	            break;
	         case 1629: // 0x65d
	            contents[1629] = 
	               new String [] {"Virhetilanteen paluukoodi 2:", null, null};
	            break;
	         case 1630: // 0x65e
	            contents[1630] = 
	               new String [] {"Tietovarastotoimintojen sanoma", null, null};
	            break;
	         case 1631: // 0x65f
	            contents[1631] = 
	               new String [] {"Järjestelmäsanoma", null, null};
	            break;
	         case 1632: // 0x660
	            contents[1632] = 
	               new String [] {"Tapahtumasanoma:", null, null};
	            break;
	         case 1633: // 0x661
	            contents[1633] = 
	               new String [] {"Kokonaisaika:", null, null};
	            break;
	         case 1634: // 0x662
	            contents[1634] = 
	               new String [] {"Rakenteen uudelleenyrityksen viipymä:", null, null};
	            break;
	         case 1635: // 0x663
	            contents[1635] = 
	               new String [] {"Rakenteen uudelleenyritysten määrä:", null, null};
	            break;
	         case 1636: // 0x664
	            contents[1636] = 
	               new String [] {"Rakenteen päätejäsenten määrä:", null, null};
	            break;
	         case 1637: // 0x665
	            contents[1637] = 
	               new String [] {"Rakenteen tasojen määrä:", null, null};
	            break;
	         case 1638: // 0x666
	            contents[1638] = 
	               new String [] {"Muodostussanoma:", null, null};
	            break;
	         case 1639: // 0x667
	            contents[1639] = 
	               new String [] {"Alitoiminto:", null, null};
	            break;
	         case 1640: // 0x668
	            contents[1640] = 
	               new String [] {"Toiminto:", null, null};
	            break;
	         case 1641: // 0x669
	            contents[1641] = 
	               new String [] {"Objektin laji:", null, null};
	            break;
	         case 1642: // 0x66a
	            contents[1642] = 
	               new String [] {"Objektin nimi:", null, null};
	            break;
	         case 1643: // 0x66b
	            contents[1643] = 
	               new String [] {"Tilastotiedot", null, null};
	            break;
	         case 1644: // 0x66c
	            contents[1644] = 
	               new String [] {"Keskimäärin kulunut aika", null, null};
	            break;
	         case 1645: // 0x66d
	            contents[1645] = 
	               new String [] {"Keskimääräinen tavujen määrä", null, null};
	            break;
	         case 1646: // 0x66e
	            contents[1646] = 
	               new String [] {"Lähteen laji", null, null};
	            break;
	         case 1647: // 0x66f
	            contents[1647] = 
	               new String [] {"Lähteen nimi", null, null};
	            break;
	         case 1648: // 0x670
	            contents[1648] = 
	               new String [] {"Kohteen laji", null, null};
	            break;
	         case 1649: // 0x671
	            contents[1649] = 
	               new String [] {"Kohteen nimi", null, null};
	            break;
	         case 1650: // 0x672
	            // Same text as 1574, kept under its own key.
	            contents[1650] = 
	               new String [] {"Tietojen näyttö", null, null};
	            break;
	         case 1651: // 0x673
	            contents[1651] = 
	               new String [] {"Nollaus", null, null};
	            break;
	         case 1652: // 0x674
	            contents[1652] = 
	               new String [] {"Tilastotiedot", null, null};
	            break;
	         case 1653: // 0x675
	            contents[1653] = 
	               new String [] {"Tiivistelmätiedot", null, null};
	            break;
	         case 1654: // 0x676
	            contents[1654] = 
	               new String [] {"Ensimmäinen aikaleima:", null, null};
	            break;
	         case 1655: // 0x677
	            contents[1655] = 
	               new String [] {"Onnistuneiden kokonaismäärä:", null, null};
	            break;
	         case 1656: // 0x678
	            contents[1656] = 
	               new String [] {"Epäonnistuneiden kokonaismäärä:", null, null};
	            break;
	         case 1657: // 0x679
	            contents[1657] = 
	               new String [] {"Keskimäärin kulunut aika:", null, null};
	            break;
	         case 1658: // 0x67a
	            contents[1658] = 
	               new String [] {"Keskimääräinen rivien määrä:", null, null};
	            break;
	         case 1659: // 0x67b
	            contents[1659] = 
	               new String [] {"Keskimääräinen tavujen määrä:", null, null};
	            break;
	         case 1660: // 0x67c
	            contents[1660] = 
	               new String [] {"Riviä minuutissa:", null, null};
	            break;
	         case 1661: // 0x67d
	            contents[1661] = 
	               new String [] {"Tavua minuutissa:", null, null};
	            break;
	         case 1662: // 0x67e
	            contents[1662] = 
	               new String [] {"Aikaleima:", null, null};
	            break;
	         case 1663: // 0x67f
	            contents[1663] = 
	               new String [] {"Käytetty aika:", null, null};
	            break;
	         case 1664: // 0x680
	            contents[1664] = 
	               new String [] {"Rivit:", null, null};
	            break;
	         case 1665: // 0x681
	            contents[1665] = 
	               new String [] {"Tavut:", null, null};
	            break;
	         case 1666: // 0x682
	            contents[1666] = 
	               new String [] {"Nopein haku", null, null};
	            break;
	         case 1667: // 0x683
	            contents[1667] = 
	               new String [] {"Hitain haku", null, null};
	            break;
	         case 1668: // 0x684
	            contents[1668] = 
	               new String [] {"Suurin haku", null, null};
	            break;
	         case 1669: // 0x685
	            contents[1669] = 
	               new String [] {"Pienin haku", null, null};
	            break;
	         case 1670: // 0x686
	            contents[1670] = 
	               new String [] {"Viimeinen haku", null, null};
	            break;
	         case 1671: // 0x687
	            contents[1671] = 
	               new String [] {"Tilanne", null, null};
	            break;
	         case 1672: // 0x688
	            contents[1672] = 
	               new String [] {"Rivien määrän nouto", null, null};
	            break;
	         case 1673: // 0x689
	            contents[1673] = 
	               new String [] {"Verestys", null, null};
	            break;
	         case 1674: // 0x68a
	            // Same text as 1577. Each has its own case, and each must be edited on its own.
	            contents[1674] = 
	               new String [] {"Kellonaika", null, null};
	            break;
	         case 1675: // 0x68b
	            contents[1675] = 
	               new String [] {"Vaihe", null, null};
	            break;
	         case 1676: // 0x68c
	            contents[1676] = 
	               new String [] {"Kulunut aika", null, null};
	            break;
	         case 1677: // 0x68d
	            contents[1677] = 
	               new String [] {"Meneillään", null, null};
	            break;
	         case 1678: // 0x68e
	            // Here the {0} placeholder comes after an equals sign and a space. The spacing
	            // around "=" is part of the text that is shown.
	            contents[1678] = 
	               new String [] {"Rivien määrä tällä hetkellä = {0}", null, null};
	            break;
	         case 1679: // 0x68f
	            contents[1679] = 
	               new String [] {"Uuden vaiheen ajo", null, null};
	            break;
	         case 1680: // 0x690
	            contents[1680] = 
	               new String [] {"Käytettävissä olevat vaiheet", null, null};
	            break;
	         case 1681: // 0x691
	            contents[1681] = 
	               new String [] {"Valitut vaiheet", null, null};
	            break;
	         case 1682: // 0x692
	            contents[1682] = 
	               new String [] {"Rivien enimmäismäärä", null, null};
	            break;
	         case 1683: // 0x693
	            contents[1683] = 
	               new String [] {"Tila", null, null};
	            break;
	         case 1684: // 0x694
	            contents[1684] = 
	               new String [] {"Taulukon tarkenne", null, null};
	            break;
	         case 1685: // 0x695
	            contents[1685] = 
	               new String [] {"Metatietojen vienti", null, null};
	            break;
	         case 1686: // 0x696
	            // Left untranslated and written in one word. Keep the spelling and case exactly as
	            // they are.
	            contents[1686] = 
	               new String [] {"DWCExport", null, null};
	            break;
	         case 1687: // 0x697
	            contents[1687] = 
	               new String [] {"Tiedoston nimi", null, null};
	            break;
	         case 1688: // 0x698
	            contents[1688] = 
	               new String [] {"Käytettävissä olevat objektit", null, null};
	            break;
	         case 1689: // 0x699
	            contents[1689] = 
	               new String [] {"Valitut objektit", null, null};
	            break;
	         case 1690: // 0x69a
	            // 1690 and 1691 sit next to each other with the letters "A" and "P". When editing
	            // one letter, compare it with the other entries near it in the same numbered run.
	            contents[1690] = 
	               new String [] {"Alisteisen lähteen asetusten vienti", "A", null};
	            break;
	         case 1691: // 0x69b
	            contents[1691] = 
	               new String [] {"Prosessiaikataulujen sisällytys", "P", null};
	            break;
	         case 1692: // 0x69c
	            contents[1692] = 
	               new String [] {"Tiedosto", null, null};
	            break;
	         case 1693: // 0x69d
	            contents[1693] = 
	               new String [] {"Tämän tiedoston valinta vientiä varten", null, null};
	            break;
	         case 1694: // 0x69e
	            contents[1694] = 
	               new String [] {"Vienti:", null, null};
	            break;
	         case 1695: // 0x69f
	            contents[1695] = 
	               new String [] {"tiedosto", null, null};
	            break;
	         case 1696: // 0x6a0
	            contents[1696] = 
	               new String [] {"Viennin tiedot", null, null};
	            break;
	         case 1697: // 0x6a1
	            contents[1697] = 
	               new String [] {"Tietovaraston ohjaustietokannan lataus on meneillään", null, null};
	            break;
	         case 1698: // 0x6a2
	            contents[1698] = 
	               new String [] {"Vienti kohteeseen {0} on valmis.", null, null};
	            break;
	         case 1699: // 0x6a3
	            contents[1699] = 
	               new String [] {"Lisätietoja on kohdassa {0}.", null, null};
	            break;
	         case 1700: // 0x6a4
	            contents[1700] = 
	               new String [] {"Paluukoodi/alakoodi:", null, null};
	            break;
	         case 1701: // 0x6a5
	            contents[1701] = 
	               new String [] {"Sanoma:", null, null};
	            break;
	         case 1702: // 0x6a6
	            // Ends with "=" and has no placeholder. The text itself gives no place inside it
	            // for a value.
	            contents[1702] = 
	               new String [] {"Viimeksi vahvistetun tarkistuskohdan tunnus =", null, null};
	            break;
	         case 1703: // 0x6a7
	            contents[1703] = 
	               new String [] {"Tietovarastojen skeemoja ei voi esittää XML-muodossa eikä niitä viedä. Haluatko jatkaa?", null, null};
	            break;
	         case 1704: // 0x6a8
	            // 1704 to 1708 carry the letters R, E, L, i and P. All five are different.
	            // Changing one letter means checking the others in this run.
	            contents[1704] = 
	               new String [] {"Riippuvaisten vaiheiden vienti valitsematta jätetyistä prosesseista", "R", null};
	            break;
	         case 1705: // 0x6a9
	            contents[1705] = 
	               new String [] {"Ei riippuvaisten vaiheiden vientiä valitsematta jätetyistä prosesseista", "E", null};
	            break;
	         case 1706: // 0x6aa
	            contents[1706] = 
	               new String [] {"Ketjutettujen vaiheiden ja prosessien vienti", "L", null};
	            break;
	         case 1707: // 0x6ab
	            // The only lowercase letter in slot 1 within this range. Keep its case as it
	            // stands. Slot 1 is compared as written here, not as uppercase.
	            contents[1707] = 
	               new String [] {"Ei ketjutettujen vaiheiden ja prosessien vientiä", "i", null};
	            break;
	         case 1708: // 0x6ac
	            contents[1708] = 
	               new String [] {"Valitsematta jätettyjen prosessien oikopolkujen vienti", "P", null};
	            break;
	         case 1709: // 0x6ad
	            contents[1709] = 
	               new String [] {"Metatietojen tuonti", null, null};
	            break;
	         case 1710: // 0x6ae
	            contents[1710] = 
	               new String [] {"Tämän tiedoston valinta tuontia varten", null, null};
	            break;
	         case 1711: // 0x6af
	            contents[1711] = 
	               new String [] {"Tuonti:", null, null};
	            break;
	         case 1712: // 0x6b0
	            contents[1712] = 
	               new String [] {"Tuonnin tiedot", null, null};
	            break;
	         case 1713: // 0x6b1
	            contents[1713] = 
	               new String [] {"Tuonti lähteestä {0} on valmis.", null, null};
	            break;
	         case 1714: // 0x6b2
	            contents[1714] = 
	               new String [] {"Tarkistuskohdan tunnus", null, null};
	            break;
	         case 1715: // 0x6b3
	            contents[1715] = 
	               new String [] {"Tuonti", null, null};
	            break;
	         case 1716: // 0x6b4
	            contents[1716] = 
	               new String [] {"Metatietojen julkaisu", null, null};
	            break;
	         case 1717: // 0x6b5
	            contents[1717] = 
	               new String [] {"Kuvaustietokannan nimi", null, null};
	            break;
	         case 1718: // 0x6b6
	            // Same text as 1549, kept under a separate key.
	            contents[1718] = 
	               new String [] {"Laji", null, null};
	            break;
	         case 1719: // 0x6b7
	            contents[1719] = 
	               new String [] {"Ei käytössä - käytettävissä", null, null};
	            break;
	         case 1720: // 0x6b8
	            contents[1720] = 
	               new String [] {"Kuvaus", null, null};
	            break;
	         case 1721: // 0x6b9
	            contents[1721] = 
	               new String [] {"Voit määrittää uuden julkaisun napsauttamalla julkaisuluettelossa olevaa tyhjää tilaa hiiren kakkospainikkeella. Voit muuttaa valitun julkaisun asetuksia napsauttamalla sitä hiiren kakkospainikkeella.", null, null};
	            break;
	         case 1722: // 0x6ba
	            contents[1722] = 
	               new String [] {"Julkaisuluettelo", null, null};
	            break;
	         case 1723: // 0x6bb
	            contents[1723] = 
	               new String [] {"Määritys", null, null};
	            break;
	         case 1724: // 0x6bc
	            contents[1724] = 
	               new String [] {"Ohjaus", null, null};
	            break;
	         case 1725: // 0x6bd
	            // The placeholder follows a colon and a space. The spacing belongs to the text.
	            contents[1725] = 
	               new String [] {"Julkaisu: {0}", null, null};
	            break;
	         case 1726: // 0x6be
	            contents[1726] = 
	               new String [] {"Tietojen julkaisu", null, null};
	            break;
	         case 1727: // 0x6bf
	            contents[1727] = 
	               new String [] {"Tietovarastotoimintojen metatiedot", "T", null};
	            break;
	         case 1728: // 0x6c0
	            contents[1728] = 
	               new String [] {"OLAP-palvelimen metatiedot", "O", null};
	            break;
	         case 1729: // 0x6c1
	            contents[1729] = 
	               new String [] {"Tietovarastotoimintojen metatietojen julkaisu", null, null};
	            break;
	         case 1730: // 0x6c2
	            contents[1730] = 
	               new String [] {"OLAP-palvelimen metatietojen julkaisu", null, null};
	            break;
	         case 1731: // 0x6c3
	            contents[1731] = 
	               new String [] {"Objektit", null, null};
	            break;
	         case 1732: // 0x6c4
	            contents[1732] = 
	               new String [] {"Tahdistusasetukset", null, null};
	            break;
	         case 1733: // 0x6c5
	            contents[1733] = 
	               new String [] {"Valitse tietovarastotoiminnoista objektit, joiden metatiedot haluat julkaista.", null, null};
	            break;
	         case 1734: // 0x6c6
	            contents[1734] = 
	               new String [] {"Kuvaustietokanta", null, null};
	            break;
	         case 1735: // 0x6c7
	            contents[1735] = 
	               new String [] {"Luettelotaulukon nimi", null, null};
	            break;
	         case 1736: // 0x6c8
	            contents[1736] = 
	               new String [] {"Pääkäyttäjän käyttäjätunnus", null, null};
	            break;
	         case 1737: // 0x6c9
	            contents[1737] = 
	               new String [] {"Pääkäyttäjän tunnussana", null, null};
	            break;
	         case 1738: // 0x6ca
	            contents[1738] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1739: // 0x6cb
	            contents[1739] = 
	               new String [] {"Lähdetaulukoiden ja kohdetietokannan vastaavuuden määritys", null, null};
	            break;
	         case 1740: // 0x6cc
	            // 1740 and 1741 carry "T" and "S", and each letter appears inside its own word.
	            // Changing the wording of either one means checking its letter too.
	            contents[1740] = 
	               new String [] {"Taulukkotasolla", "T", null};
	            break;
	         case 1741: // 0x6cd
	            contents[1741] = 
	               new String [] {"Saraketasolla", "S", null};
	            break;
	         case 1742: // 0x6ce
	            contents[1742] = 
	               new String [] {"Objektin nimien ja kuvausten luonti kuvaustietokantaan päivityksen yhteydessä", "B", null};
	            break;
	         case 1743: // 0x6cf
	            contents[1743] = 
	               new String [] {"Aiemmin määritettyjen objektien poisto kuvaustietokannasta ennen päivitystä", "A", null};
	            break;
	         case 1744: // 0x6d0
	            contents[1744] = 
	               new String [] {"Valitse tiedosto, joka sisältää julkaistavat OLAP-palvelimen objektit. Muussa tapauksessa luo objektiluettelo.", null, null};
	            break;
	         case 1745: // 0x6d1
	            contents[1745] = 
	               new String [] {"Tuontitiedosto", "U", null};
	            break;
	         case 1746: // 0x6d2
	            contents[1746] = 
	               new String [] {"Objektiluettelon luonti", "J", null};
	            break;
	         case 1747: // 0x6d3
	            contents[1747] = 
	               new String [] {"Objektin nimi", null, null};
	            break;
	         case 1748: // 0x6d4
	            contents[1748] = 
	               new String [] {"Lisäys", "S", null};
	            break;
	         case 1749: // 0x6d5
	            contents[1749] = 
	               new String [] {"Objektiluettelo", null, null};
	            break;
	         case 1750: // 0x6d6
	            contents[1750] = 
	               new String [] {"Tämän tiedoston valinta julkaistavaksi", null, null};
	            break;
	         case 1751: // 0x6d7
	            contents[1751] = 
	               new String [] {"OLAP-palvelin", null, null};
	            break;
	         case 1752: // 0x6d8
	            contents[1752] = 
	               new String [] {"Valvojan käyttäjätunnus", null, null};
	            break;
	         case 1753: // 0x6d9
	            contents[1753] = 
	               new String [] {"Valvojan tunnussana", null, null};
	            break;
	         case 1754: // 0x6da
	            contents[1754] = 
	               new String [] {"Pääkäyttäjän tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1755: // 0x6db
	            contents[1755] = 
	               new String [] {"Valvojan tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1756: // 0x6dc
	            contents[1756] = 
	               new String [] {"OLAP-palvelimen metatietojen julkaisu on valmis.", null, null};
	            break;
	         case 1757: // 0x6dd
	            contents[1757] = 
	               new String [] {"Rakenteen objektitasojen rajoitus", "R", null};
	            break;
	         case 1758: // 0x6de
	            contents[1758] = 
	               new String [] {"Kunkin tason dimensioiden ja jäsenten määrän rajoitus", "K", null};
	            break;
	         case 1759: // 0x6df
	            contents[1759] = 
	               new String [] {"IBM DB2 OLAP -palvelinta tai Essbase OLAP -ohjelmaa ei ehkä ole asennettu tai se on asennettu väärin.", null, null};
	            break;
	         case 1760: // 0x6e0
	            contents[1760] = 
	               new String [] {"Julkaisupyynnön toteutus ei ole onnistunut.", null, null};
	            break;
	         case 1761: // 0x6e1
	            contents[1761] = 
	               new String [] {"Varmista, että DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma on asennettuna.", null, null};
	            break;
	         case 1762: // 0x6e2
	            contents[1762] = 
	               new String [] {"Varmista, että DB2 Warehouse Manager -ohjelma ja joko IBM DB2 OLAP Server- tai Essbase-ohjelma ovat oikein asennettuina.", null, null};
	            break;
	         case 1763: // 0x6e3
	            contents[1763] = 
	               new String [] {"Information Catalog Manager -ohjelmaa ei ehkä ole asennettu tai se on asennettu väärin.", null, null};
	            break;
	         case 1764: // 0x6e4
	            contents[1764] = 
	               new String [] {"Lähteen ja vaiheen vastaavuuden määritys", null, null};
	            break;
	         case 1765: // 0x6e5
	            contents[1765] = 
	               new String [] {"Määritä tietovaraston lähdetaulukoiden ja tietovaraston kohdetaulukon sarakkeiden vastaavuudet.", null, null};
	            break;
	         case 1766: // 0x6e6
	            contents[1766] = 
	               new String [] {"Vanha sarakemääritys", null, null};
	            break;
	         case 1767: // 0x6e7
	            contents[1767] = 
	               new String [] {"Uusi sarakemääritys", null, null};
	            break;
	         case 1768: // 0x6e8
	            contents[1768] = 
	               new String [] {"Lähde", null, null};
	            break;
	         case 1769: // 0x6e9
	            contents[1769] = 
	               new String [] {"Kohde", null, null};
	            break;
	         case 1770: // 0x6ea
	            contents[1770] = 
	               new String [] {"Ohjaustietokanta", null, null};
	            break;
	         case 1771: // 0x6eb
	            // Same text as 1580, under a separate key.
	            contents[1771] = 
	               new String [] {"Palvelimen nimi", null, null};
	            break;
	         case 1772: // 0x6ec
	            contents[1772] = 
	               new String [] {"Palvelinpalvelun nimi", null, null};
	            break;
	         case 1773: // 0x6ed
	            contents[1773] = 
	               new String [] {"Lisämääritykset", null, null};
	            break;
	         case 1774: // 0x6ee
	            contents[1774] = 
	               new String [] {"Tietovarastotoiminnot - Ohjaustietokannan hallinta", null, null};
	            break;
	         case 1775: // 0x6ef
	            contents[1775] = 
	               new String [] {"Käytössä oleva ohjaustietokanta", null, null};
	            break;
	         case 1776: // 0x6f0
	            contents[1776] = 
	               new String [] {"Uusi ohjaustietokanta", null, null};
	            break;
	         case 1777: // 0x6f1
	            contents[1777] = 
	               new String [] {"Skeema", null, null};
	            break;
	         case 1778: // 0x6f2
	            contents[1778] = 
	               new String [] {"Käyttäjätunnus", null, null};
	            break;
	         case 1779: // 0x6f3
	            contents[1779] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1780: // 0x6f4
	            contents[1780] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1781: // 0x6f5
	            contents[1781] = 
	               new String [] {"Tunnussana ja tunnussanan vahvistus eivät ole samat.", null, null};
	            break;
	         case 1782: // 0x6f6
	            contents[1782] = 
	               new String [] {"Tietokannan luonti on meneillään.", null, null};
	            break;
	         case 1783: // 0x6f7
	            contents[1783] = 
	               new String [] {"Järjestelmän hajautettujen järjestelmäsolmujen rekisteröinti on meneillään.", null, null};
	            break;
	         case 1784: // 0x6f8
	            contents[1784] = 
	               new String [] {"Tietokantayhteys", null, null};
	            break;
	         case 1785: // 0x6f9
	            contents[1785] = 
	               new String [] {"Tietokannan alustus ja siirto on meneillään.", null, null};
	            break;
	         case 1786: // 0x6fa
	            contents[1786] = 
	               new String [] {"Rekisterin päivitys on meneillään.", null, null};
	            break;
	         case 1787: // 0x6fb
	            contents[1787] = 
	               new String [] {"Tietovaraston kirjauspalvelun ja palvelimen uudelleenaloitus on meneillään.", null, null};
	            break;
	         case 1788: // 0x6fc
	            // 1788 and 1789 repeat the texts of 1570 and 1569 under new keys. Each pair must
	            // be edited on both sides.
	            contents[1788] = 
	               new String [] {"Onnistunut", null, null};
	            break;
	         case 1789: // 0x6fd
	            contents[1789] = 
	               new String [] {"Epäonnistunut", null, null};
	            break;
	         case 1790: // 0x6fe
	            // Ends with "=" and carries no {0}. The text has no slot in which a value could be
	            // inserted.
	            contents[1790] = 
	               new String [] {"Paluukoodi =", null, null};
	            break;
	         case 1791: // 0x6ff
	            contents[1791] = 
	               new String [] {"Sanomat", null, null};
	            break;
	         case 1792: // 0x700
	            contents[1792] = 
	               new String [] {"Tietokanta on jo luotu.", null, null};
	            break;
	         case 1793: // 0x701
	            contents[1793] = 
	               new String [] {"Käsittely on päättynyt onnistuneesti.", null, null};
	            break;
	         case 1794: // 0x702
	            contents[1794] = 
	               new String [] {"Tietovaraston kirjauspalvelun ja palvelimen lopetus on meneillään.", null, null};
	            break;
	         case 1795: // 0x703
	            contents[1795] = 
	               new String [] {"Tietokannan kokoonpanon päivitys on meneillään.", null, null};
	            break;
	         case 1796: // 0x704
	            contents[1796] = 
	               new String [] {"Käsittely ei ole onnistunut.", null, null};
	            break;
	         case 1797: // 0x705
	            contents[1797] = 
	               new String [] {"Toisinnus", null, null};
	            break;
	         case 1798: // 0x706
	            contents[1798] = 
	               new String [] {"Toisinnusvalinnat", null, null};
	            break;
	         case 1799: // 0x707
	            contents[1799] = 
	               new String [] {"Toisinnuksen ohjaustietokanta", null, null};
	            break;
	         case 1800: // 0x708
	            contents[1800] = 
	               new String [] {"Tietokannan laji", null, null};
	            break;
	         case 1801: // 0x709
	            contents[1801] = 
	               new String [] {"Päivitystunnus", null, null};
	            break;
	         case 1802: // 0x70a
	            contents[1802] = 
	               new String [] {"Tilausjoukon nimi", null, null};
	            break;
	         case 1803: // 0x70b
	            contents[1803] = 
	               new String [] {"Tapahtuman nimi", null, null};
	            break;
	         case 1804: // 0x70c
	            // The unit is written inside the text, in parentheses. Changing the unit in this
	            // text changes nothing else in this method.
	            contents[1804] = 
	               new String [] {"Jaksotuskerroin (minuuttia)", null, null};
	            break;
	         case 1805: // 0x70d
	            contents[1805] = 
	               new String [] {"Jakson loppu", null, null};
	            break;
	         case 1806: // 0x70e
	            contents[1806] = 
	               new String [] {"WHERE-käsky", null, null};
	            break;
	         case 1807: // 0x70f
	            contents[1807] = 
	               new String [] {"GROUPBY-käsky", null, null};
	            break;
	         case 1808: // 0x710
	            // 1808 and 1809 carry "L" and "Q".
	            contents[1808] = 
	               new String [] {"Laskentasarakkeen lisäys...", "L", null};
	            break;
	         case 1809: // 0x711
	            // 1812 has the same text but the letter "S". So slot 1 cannot be derived from slot
	            // 0. Each entry keeps its own letter.
	            contents[1809] = 
	               new String [] {"SQL-käskyn muodostus...", "Q", null};
	            break;
	         case 1810: // 0x712
	            // "Muokkaus" appears with "M" here and at 1838, with "U" at 1813, and with no
	            // letter at 1504. Which letter goes with the text depends on the key, not on the
	            // words.
	            contents[1810] = 
	               new String [] {"Muokkaus", "M", null};
	            break;
	         case 1811: // 0x713
	            // "Tyhjennys" carries "Y" here and at 1839, but "H" at 1814. As with "Muokkaus",
	            // the letter depends on the key.
	            contents[1811] = 
	               new String [] {"Tyhjennys", "Y", null};
	            break;
	         case 1812: // 0x714
	            contents[1812] = 
	               new String [] {"SQL-käskyn muodostus...", "S", null};
	            break;
	         case 1813: // 0x715
	            contents[1813] = 
	               new String [] {"Muokkaus", "U", null};
	            break;
	         case 1814: // 0x716
	            contents[1814] = 
	               new String [] {"Tyhjennys", "H", null};
	            break;
	         case 1815: // 0x717
	            contents[1815] = 
	               new String [] {"Valmiustaulukon valinnat...", "V", null};
	            break;
	         case 1816: // 0x718
	            contents[1816] = 
	               new String [] {"Valmiustaulukon valinnat", null, null};
	            break;
	         case 1817: // 0x719
	            contents[1817] = 
	               new String [] {"Rekisteröinti ulkoiseksi toisinnuslähteeksi", "R", null};
	            break;
	         case 1818: // 0x71a
	            contents[1818] = 
	               new String [] {"Rekisteröinti sisäiseksi valmiustaulukoksi", "K", null};
	            break;
	         case 1819: // 0x71b
	            contents[1819] = 
	               new String [] {"Sitoutumisjännesarakkeet", "S", null};
	            break;
	         case 1820: // 0x71c
	            contents[1820] = 
	               new String [] {"Tiivistetty CCD", null, null};
	            break;
	         case 1821: // 0x71d
	            contents[1821] = 
	               new String [] {"Valmis CCD", null, null};
	            break;
	         case 1822: // 0x71e
	            contents[1822] = 
	               new String [] {"Kyllä", "K", null};
	            break;
	         case 1823: // 0x71f
	            contents[1823] = 
	               new String [] {"Ei", "E", null};
	            break;
	         case 1824: // 0x720
	            contents[1824] = 
	               new String [] {"ennen", null, null};
	            break;
	         case 1825: // 0x721
	            contents[1825] = 
	               new String [] {"jälkeen", null, null};
	            break;
	         case 1826: // 0x722
	            // Left untranslated, and it ends in an underscore. Keep every character, the final
	            // underscore included.
	            contents[1826] = 
	               new String [] {"IBMSNAP_", null, null};
	            break;
	         case 1827: // 0x723
	            contents[1827] = 
	               new String [] {"Linkin muodostus ei onnistu tietoresurssiin, jota ei voi toisintaa", null, null};
	            break;
	         case 1828: // 0x724
	            contents[1828] = 
	               new String [] {"Linkin muodostus ei onnistu kohdetaulukkoon, jota ei ole luotu Visual Warehouse -ohjelmalla.", null, null};
	            break;
	         case 1829: // 0x725
	            contents[1829] = 
	               new String [] {"Linkin muodostus ei onnistu taulukkoon, jossa ei ole sarakkeita.", null, null};
	            break;
	         case 1830: // 0x726
	            // Same text as 1802, under a separate key.
	            contents[1830] = 
	               new String [] {"Tilausjoukon nimi", null, null};
	            break;
	         case 1831: // 0x727
	            contents[1831] = 
	               new String [] {"Tiedoston tuonti ei onnistu - järjestelmän nimi, käyttäjätunnus ja tunnussana ovat pakollisia.", null, null};
	            break;
	         case 1832: // 0x728
	            contents[1832] = 
	               new String [] {"Linkitys taulukkoon ei onnistu, jos taulukossa ei ole perusavainta.", null, null};
	            break;
	         case 1833: // 0x729
	            // The number 18 in this text is wording only. Nothing in this method checks a
	            // length.
	            contents[1833] = 
	               new String [] {"Linkitys taulukkoon ei onnistu, jos taulukon nimi on yli 18 merkin pituinen.", null, null};
	            break;
	         case 1834: // 0x72a
	            contents[1834] = 
	               new String [] {"Esivedossaraketta ei voi käyttää yksinään - jälkivedossarake on lisätty.", null, null};
	            break;
	         case 1835: // 0x72b
	            contents[1835] = 
	               new String [] {"Virhe yhteyden muodostuksessa tietokannasta {0}", null, null};
	            break;
	         case 1836: // 0x72c
	            // The dotted name inside the text is left untranslated. Keep its case and its
	            // separators exactly as written.
	            contents[1836] = 
	               new String [] {"Virhe ASN.IBMSNAP_SUBS_SET-taulukon luvussa", null, null};
	            break;
	         case 1837: // 0x72d
	            // 1837 to 1840 carry the letters S, M, Y and T, all different from each other.
	            // Changing one means checking the other three.
	            contents[1837] = 
	               new String [] {"SQL-käskyn muodostus", "S", null};
	            break;
	         case 1838: // 0x72e
	            contents[1838] = 
	               new String [] {"Muokkaus", "M", null};
	            break;
	         case 1839: // 0x72f
	            contents[1839] = 
	               new String [] {"Tyhjennys", "Y", null};
	            break;
	         case 1840: // 0x730
	            contents[1840] = 
	               new String [] {"Testaus", "T", null};
	            break;
	         case 1841: // 0x731
	            contents[1841] = 
	               new String [] {"Et voi käyttää SQL-apuria SQL-käskyn muokkauksen jälkeen. Haluatko jatkaa?", null, null};
	            break;
	         case 1842: // 0x732
	            contents[1842] = 
	               new String [] {"SQL-käsky", null, null};
	            break;
	         case 1843: // 0x733
	            contents[1843] = 
	               new String [] {"SQL-käskyn muodostus", null, null};
	            break;
	         case 1844: // 0x734
	            contents[1844] = 
	               new String [] {"Tämä vaihe ei voi lisätä tietoja taulukkoon {0}, koska se on käytössä muutoksiin.", null, null};
	            break;
	         case 1845: // 0x735
	            // 1845 to 1848 form a group of labels. Similar groups appear again at 1863 to 1866
	            // and 1871 to 1874, with "Erottimet" as the first entry there. Each group has its
	            // own keys, so a change has to be made in each group.
	            contents[1845] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1846: // 0x736
	            contents[1846] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1847: // 0x737
	            contents[1847] = 
	               new String [] {"Tietue", null, null};
	            break;
	         case 1848: // 0x738
	            contents[1848] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         case 1849: // 0x739
	            contents[1849] = 
	               new String [] {"MODSTRING-parametrien kirjoitus", "D", null};
	            break;
	         case 1850: // 0x73a
	            contents[1850] = 
	               new String [] {"Vapaamuotoisen MODSTRING-tekstin määritys", "V", null};
	            break;
	         case 1851: // 0x73b
	            contents[1851] = 
	               new String [] {"Vain MODSTRING-tekstin erottimien määritys", "A", null};
	            break;
	         case 1852: // 0x73c
	            contents[1852] = 
	               new String [] {"Sarakkeen erotin", null, null};
	            break;
	         case 1853: // 0x73d
	            contents[1853] = 
	               new String [] {"Samanlajisia objekteja ei voi linkittää toisiinsa.", null, null};
	            break;
	         case 1854: // 0x73e
	            contents[1854] = 
	               new String [] {"Käyttäjä", null, null};
	            break;
	         case 1855: // 0x73f
	            contents[1855] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1856: // 0x740
	            contents[1856] = 
	               new String [] {"Tietovarastotoimintojen sisäänkirjaus", null, null};
	            break;
	         case 1857: // 0x741
	            contents[1857] = 
	               new String [] {"Vaiheen {0} ominaisuuksien luku ei onnistu. Oletusarvot palautuvat käyttöön.", null, null};
	            break;
	         case 1858: // 0x742
	            contents[1858] = 
	               new String [] {"Vaiheen {0} siirto ei onnistu. Oletusarvot palautuvat käyttöön.", null, null};
	            break;
	         case 1859: // 0x743
	            // "Lisäasetukset..." carries "L" here and at 1862 and 1875, but "A" at 1867. Each
	            // key keeps its own letter.
	            contents[1859] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         case 1860: // 0x744
	            contents[1860] = 
	               new String [] {"Järjestelmän tilapäistaulukkotilan käyttö", null, null};
	            break;
	         case 1861: // 0x745
	            contents[1861] = 
	               new String [] {"Hakemiston käyttö", null, null};
	            break;
	         case 1862: // 0x746
	            contents[1862] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         case 1863: // 0x747
	            contents[1863] = 
	               new String [] {"Erottimet", null, null};
	            break;
	         case 1864: // 0x748
	            contents[1864] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1865: // 0x749
	            contents[1865] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1866: // 0x74a
	            contents[1866] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         case 1867: // 0x74b
	            contents[1867] = 
	               new String [] {"Lisäasetukset...", "A", null};
	            break;
	         case 1868: // 0x74c
	            // The placeholder sits in the first sentence, before the question. Keep {0} in the
	            // sentence that names the file.
	            contents[1868] = 
	               new String [] {"Tiedosto {0} korvataan. Haluatko jatkaa?", null, null};
	            break;
	         case 1869: // 0x74d
	            contents[1869] = 
	               new String [] {"Tiedoston {0} avaus ei onnistu. Kirjoita kelvollinen tiedoston nimi.", null, null};
	            break;
	         case 1870: // 0x74e
	            contents[1870] = 
	               new String [] {"Lataustapa", null, null};
	            break;
	         case 1871: // 0x74f
	            contents[1871] = 
	               new String [] {"Erottimet", null, null};
	            break;
	         case 1872: // 0x750
	            contents[1872] = 
	               new String [] {"Sarake", null, null};
	            break;
	         case 1873: // 0x751
	            contents[1873] = 
	               new String [] {"Merkkijonot", null, null};
	            break;
	         case 1874: // 0x752
	            contents[1874] = 
	               new String [] {"Desimaalierotin", null, null};
	            break;
	         case 1875: // 0x753
	            contents[1875] = 
	               new String [] {"Lisäasetukset...", "L", null};
	            break;
	         case 1876: // 0x754
	            contents[1876] = 
	               new String [] {"Käyttäjätunnuksen ja tunnussanan muutto", null, null};
	            break;
	         case 1877: // 0x755
	            contents[1877] = 
	               new String [] {"Käyttäjätunnuksen muutto", "K", null};
	            break;
	         case 1878: // 0x756
	            contents[1878] = 
	               new String [] {"Käyttäjätunnus", null, null};
	            break;
	         case 1879: // 0x757
	            contents[1879] = 
	               new String [] {"Tunnussanan muutto", "T", null};
	            break;
	         case 1880: // 0x758
	            contents[1880] = 
	               new String [] {"Tunnussana", null, null};
	            break;
	         case 1881: // 0x759
	            contents[1881] = 
	               new String [] {"Tunnussanan vahvistus", null, null};
	            break;
	         case 1882: // 0x75a
	            contents[1882] = 
	               new String [] {"Tunnussanat ovat ristiriitaiset, ja ohjelma on poistanut ne.", null, null};
	            break;
	         case 1883: // 0x75b
	            contents[1883] = 
	               new String [] {"Käyttäjätunnuksen ja tunnussanan asetus", null, null};
	            break;
	         case 1884: // 0x75c
	            contents[1884] = 
	               new String [] {"Usean lähdesarakkeen kohdennus yhteen kohdesarakkeeseen ei onnistu.", null, null};
	            break;
	         case 1885: // 0x75d
	            contents[1885] = 
	               new String [] {"Usean kohdesarakkeen kohdennus yhteen lähdesarakkeeseen ei onnistu.", null, null};
	            break;
	         case 1886: // 0x75e
	            contents[1886] = 
	               new String [] {"Lähdesarakkeen vastaavuuksien määritykset eivät ole käytettävissä. Voit muuttaa vain kohdesarakkeen määritteitä.", null, null};
	            break;
	         case 1887: // 0x75f
	            contents[1887] = 
	               new String [] {"SQL-käsky", null, null};
	            break;
	         case 1888: // 0x760
	            // This text is in English rather than Finnish. Keep it as it stands unless the
	            // other entries that name the same thing change with it.
	            contents[1888] = 
	               new String [] {"SQL Programs", null, null};
	            break;
	         case 1889: // 0x761
	            contents[1889] = 
	               new String [] {"Aihealuetta {0} ei voi poistaa.", null, null};
	            break;
	         case 1890: // 0x762
	            // The placeholder comes first in the text, so the text begins with the argument.
	            // Rewording must keep {0} intact.
	            contents[1890] = 
	               new String [] {"{0} sisältää seuraavat prosessit:", null, null};
	            break;
	         case 1891: // 0x763
	            contents[1891] = 
	               new String [] {"Nämä prosessit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1892: // 0x764
	            contents[1892] = 
	               new String [] {"Prosessin {0} poisto ei onnistu.", null, null};
	            break;
	         case 1893: // 0x765
	            contents[1893] = 
	               new String [] {"{0} sisältää seuraavat vaiheet:", null, null};
	            break;
	         case 1894: // 0x766
	            contents[1894] = 
	               new String [] {"Nämä vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null};
	            break;
	         case 1895: // 0x767
	            contents[1895] = 
	               new String [] {"Vaiheen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1896: // 0x768
	            contents[1896] = 
	               new String [] {"Kohteen {0} kohdetaulukko on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         case 1897: // 0x769
	            contents[1897] = 
	               new String [] {"Näiden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1898: // 0x76a
	            contents[1898] = 
	               new String [] {"Lähdetaulukon {0} poisto ei onnistu.", null, null};
	            break;
	         case 1899: // 0x76b
	            contents[1899] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         case 1900: // 0x76c
	            // Same text as 1897, under a different key. Both entries have to be edited if the
	            // wording changes.
	            contents[1900] = 
	               new String [] {"Näiden vaiheiden linkit on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1901: // 0x76d
	            contents[1901] = 
	               new String [] {"Lähdenäkymän {0} poisto ei onnistu.", null, null};
	            break;
	         case 1902: // 0x76e
	            contents[1902] = 
	               new String [] {"Lähdetiedoston {0} poisto ei onnistu.", null, null};
	            break;
	         case 1903: // 0x76f
	            contents[1903] = 
	               new String [] {"Kohdetaulukon {0} poisto ei onnistu.", null, null};
	            break;
	         case 1904: // 0x770
	            // Same text as 1899, kept under a separate key.
	            contents[1904] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden lähteeksi:", null, null};
	            break;
	         case 1905: // 0x771
	            contents[1905] = 
	               new String [] {"{0} on linkitetty seuraavien vaiheiden kohteeksi:", null, null};
	            break;
	         case 1906: // 0x772
	            contents[1906] = 
	               new String [] {"Kohdetiedoston {0} poisto ei onnistu.", null, null};
	            break;
	         case 1907: // 0x773
	            contents[1907] = 
	               new String [] {"Lähteen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1908: // 0x774
	            contents[1908] = 
	               new String [] {"{0} sisältää seuraavat taulukot:", null, null};
	            break;
	         case 1909: // 0x775
	            contents[1909] = 
	               new String [] {"{0} sisältää seuraavat näkymät:", null, null};
	            break;
	         case 1910: // 0x776
	            contents[1910] = 
	               new String [] {"{0} sisältää seuraavat tiedostot:", null, null};
	            break;
	         case 1911: // 0x777
	            contents[1911] = 
	               new String [] {"Nämä taulukot ja näkymät on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1912: // 0x778
	            contents[1912] = 
	               new String [] {"Nämä tiedostot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1913: // 0x779
	            contents[1913] = 
	               new String [] {"Kohteen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1914: // 0x77a
	            // 1914, 1915 and 1917 repeat the texts of 1908, 1910 and 1912. These are separate
	            // keys, each filled by its own case.
	            contents[1914] = 
	               new String [] {"{0} sisältää seuraavat taulukot:", null, null};
	            break;
	         case 1915: // 0x77b
	            contents[1915] = 
	               new String [] {"{0} sisältää seuraavat tiedostot:", null, null};
	            break;
	         case 1916: // 0x77c
	            contents[1916] = 
	               new String [] {"Nämä taulukot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1917: // 0x77d
	            contents[1917] = 
	               new String [] {"Nämä tiedostot on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1918: // 0x77e
	            contents[1918] = 
	               new String [] {"Agenttipalvelimen {0} poisto ei onnistu.", null, null};
	            break;
	         case 1919: // 0x77f
	            contents[1919] = 
	               new String [] {"Agenttipalvelinta {0} käytetään seuraavien vaiheiden ajossa:", null, null};
	            break;
	         case 1920: // 0x780
	            contents[1920] = 
	               new String [] {"Näiden vaiheiden ajo toiseen agenttipalvelimeen on poistettava, ennen kuin palvelimen {0} voi poistaa.", null, null};
	            break;
	         case 1921: // 0x781
	            contents[1921] = 
	               new String [] {"Ohjelmaryhmän {0} poisto ei onnistu.", null, null};
	            break;
	         case 1922: // 0x782
	            contents[1922] = 
	               new String [] {"{0} sisältää seuraavat ohjelmat:", null, null};
	            break;
	         case 1923: // 0x783
	            contents[1923] = 
	               new String [] {"Nämä ohjelmat on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1924: // 0x784
	            contents[1924] = 
	               new String [] {"Ohjelman {0} poisto ei onnistu.", null, null};
	            break;
	         case 1925: // 0x785
	            contents[1925] = 
	               new String [] {"Ohjelmaa {0} käytetään seuraavissa vaiheissa:", null, null};
	            break;
	         case 1926: // 0x786
	            // Same text as 1894, under its own key.
	            contents[1926] = 
	               new String [] {"Nämä vaiheet on poistettava ennen ohjelman {0} poistoa.", null, null};
	            break;
	         case 1927: // 0x787
	            contents[1927] = 
	               new String [] {"Tietovarastoryhmää {0} ei voi poistaa.", null, null};
	            break;
	         case 1928: // 0x788
	            contents[1928] = 
	               new String [] {"{0} sisältää seuraavat käyttäjät:", null, null};
	            break;
	         case 1929: // 0x789
	            contents[1929] = 
	               new String [] {"Nämä käyttäjät on poistettava ennen kohteen {0} poistoa.", null, null};
	            break;
	         case 1930: // 0x78a
	            contents[1930] = 
	               new String [] {"Tämä toiminto edellyttää, että taulukko tallennetaan. Haluatko tallentaa taulukon?", null, null};
	            break;
	         case 1931: // 0x78b
	            contents[1931] = 
	               new String [] {"Taulukossa {0} on epäkelpoja kenttiä.", null, null};
	            break;
	         case 1932: // 0x78c
	            contents[1932] = 
	               new String [] {"Kenttä {0} on liian pitkä.", null, null};
	            break;
	         case 1933: // 0x78d
	            contents[1933] = 
	               new String [] {"Kentät on korjattava ennen taulukon {0} tallennusta.", null, null};
	            break;
	         case 1934: // 0x78e
	            contents[1934] = 
	               new String [] {"Vahvistusten määrä", null, null};
	            break;
	         case 1935: // 0x78f
	            // Same text as 1651, but with the letter "N". 1651 has no letter, so the two
	            // entries differ in slot 1.
	            contents[1935] = 
	               new String [] {"Nollaus", "N", null};
	            break;
	         case 1936: // 0x790
	            contents[1936] = 
	               new String [] {"Käytettävissä olevat parametrit", null, null};
	            break;
	         case 1937: // 0x791
	            contents[1937] = 
	               new String [] {"Valitut parametrit", null, null};
	            break;
	         case 1938: // 0x792
	            // Left untranslated. Keep the case exactly as written.
	            contents[1938] = 
	               new String [] {"SAP", null, null};
	            break;
	         case 1939: // 0x793
	            contents[1939] = 
	               new String [] {"SAP-alilaji", null, null};
	            break;
	         case 1940: // 0x794
	            contents[1940] = 
	               new String [] {"SAP-alilajin kuvaus", null, null};
	            break;
	         case 1941: // 0x795
	            contents[1941] = 
	               new String [] {"Syöteparametrit", null, null};
	            break;
	         case 1942: // 0x796
	            contents[1942] = 
	               new String [] {"Tulosparametrit", null, null};
	            break;
	         case 1943: // 0x797
	            contents[1943] = 
	               new String [] {"Pakollinen", null, null};
	            break;
	         case 1944: // 0x798
	            contents[1944] = 
	               new String [] {"Parametri", null, null};
	            break;
	         case 1945: // 0x799
	            // 1945 and 1946 repeat the texts of 1523 and 1524 under new keys.
	            contents[1945] = 
	               new String [] {"Tietolaji", null, null};
	            break;
	         case 1946: // 0x79a
	            contents[1946] = 
	               new String [] {"Pituus", null, null};
	            break;
	         case 1947: // 0x79b
	            contents[1947] = 
	               new String [] {"Tarkkuus", null, null};
	            break;
	         case 1948: // 0x79c
	            contents[1948] = 
	               new String [] {"Desimaalien määrä", null, null};
	            break;
	         case 1949: // 0x79d
	            contents[1949] = 
	               new String [] {"Oletusarvo", null, null};
	            break;
	         case 1950: // 0x79e
	            contents[1950] = 
	               new String [] {"Arvo", null, null};
	            break;
	         case 1951: // 0x79f
	            contents[1951] = 
	               new String [] {"SAP Data Extract", null, null};
	            break;
	         case 1952: // 0x7a0
	            contents[1952] = 
	               new String [] {"SAP Data Extract -ohjelma poimii tietoja SAP R/3 -liiketoimintaobjektista ja lisää tiedot tietovarastokohteen taulukkoon.", null, null};
	            break;
	         case 1953: // 0x7a1
	            contents[1953] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Lähde ja kohde puuttuvat.", null, null};
	            break;
	         case 1954: // 0x7a2
	            contents[1954] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Lähde puuttuu.", null, null};
	            break;
	         case 1955: // 0x7a3
	            contents[1955] = 
	               new String [] {"Sarakevastaavuuden luonti ei onnistu. Kohde puuttuu.", null, null};
	            break;
	         case 1956: // 0x7a4
	            contents[1956] = 
	               new String [] {"Liiketoimintaobjektin jäsennys ei onnistu.", null, null};
	            break;
	         case 1957: // 0x7a5
	            contents[1957] = 
	               new String [] {"Kohdetaulukon määritteiden nouto ei onnistu.", null, null};
	            break;
	         case 1958: // 0x7a6
	            contents[1958] = 
	               new String [] {"Tietovarastolähde", null, null};
	            break;
	         case 1959: // 0x7a7
	            contents[1959] = 
	               new String [] {"SAP-lähde", null, null};
	            break;
	         case 1960: // 0x7a8
	            contents[1960] = 
	               new String [] {"Liiketoimintaobjektit", null, null};
	            break;
	         case 1961: // 0x7a9
	            contents[1961] = 
	               new String [] {"Yhteyden laji", null, null};
	            break;
	         case 1962: // 0x7aa
	            contents[1962] = 
	               new String [] {"Sovelluspalvelin", null, null};
	            break;
	         case 1963: // 0x7ab
	            contents[1963] = 
	               new String [] {"Palvelinryhmä", null, null};
	            break;
	         case 1964: // 0x7ac
	            contents[1964] = 
	               new String [] {"Palvelimen tiedot", null, null};
	            break;
	         case 1965: // 0x7ad
	            contents[1965] = 
	               new String [] {"Järjestelmän numero", null, null};
	            break;
	         case 1966: // 0x7ae
	            contents[1966] = 
	               new String [] {"Yhdyskäytäväkone", null, null};
	            break;
	         case 1967: // 0x7af
	            contents[1967] = 
	               new String [] {"Yhdyskäytäväpalvelu", null, null};
	            break;
	         case 1968: // 0x7b0
	            contents[1968] = 
	               new String [] {"Kohde", null, null};
	            break;
	         case 1969: // 0x7b1
	            contents[1969] = 
	               new String [] {"Käyttäjätiedot", null, null};
	            break;
	         case 1970: // 0x7b2
	            contents[1970] = 
	               new String [] {"Työaseman numero", null, null};
	            break;
	         case 1971: // 0x7b3
	            contents[1971] = 
	               new String [] {"Järjestelmän tunnus", null, null};
	            break;
	         case 1972: // 0x7b4
	            contents[1972] = 
	               new String [] {"Sanomapalvelin", null, null};
	            break;
	         case 1973: // 0x7b5
	            contents[1973] = 
	               new String [] {"Ryhmän nimi", null, null};
	            break;
	         case 1974: // 0x7b6
	            contents[1974] = 
	               new String [] {"Käytettävissä olevat liiketoimintaobjektit", null, null};
	            break;
	         case 1975: // 0x7b7
	            contents[1975] = 
	               new String [] {"Valitut liiketoimintaobjektit", null, null};
	            break;
	         case 1976: // 0x7b8
	            contents[1976] = 
	               new String [] {"Lähteen liiketoimintaobjektit", null, null};
	            break;
	         case 1977: // 0x7b9
	            contents[1977] = 
	               new String [] {"Parametrit", null, null};
	            break;
	         case 1978: // 0x7ba
	            contents[1978] = 
	               new String [] {"Parametrivastaavuudet", null, null};
	            break;
	         case 1979: // 0x7bb
	            contents[1979] = 
	               new String [] {"Parametrin nimi", null, null};
	            break;
	         case 1980: // 0x7bc
	            contents[1980] = 
	               new String [] {"On avain", null, null};
	            break;
	         case 1981: // 0x7bd
	            contents[1981] = 
	               new String [] {"Vastaavuuden luonti avainkentistä vientiparametreihin", null, null};
	            break;
	         case 1982: // 0x7be
	            contents[1982] = 
	               new String [] {"Avainkentät", null, null};
	            break;
	         case 1983: // 0x7bf
	            contents[1983] = 
	               new String [] {"Vientiparametrit", null, null};
	            break;
	         case 1984: // 0x7c0
	            contents[1984] = 
	               new String [] {"Liiketoimintaobjektin tuonti ei onnistu, koska ainakin yksi seuraavista parametreista puuttuu: palvelimen nimi, järjestelmän numero, työaseman numero, käyttäjätunnus, tunnussana, tunnussanan vahvistus tai agenttipalvelin.", null, null};
	            break;
	         case 1985: // 0x7c1
	            // The names in this list are wording only. This method checks none of them.
	            contents[1985] = 
	               new String [] {"Liiketoimintaobjektien päivitys on meneillään", null, null};
	            break;
	         case 1986: // 0x7c2
	            // Differs from 1985 only by the final full stop. The two keys are separate, and
	            // the stop has to stay where it is.
	            contents[1986] = 
	               new String [] {"Liiketoimintaobjektien päivitys on meneillään.", null, null};
	            break;
	         case 1987: // 0x7c3
	            contents[1987] = 
	               new String [] {"Liiketoimintaobjektien nouto on meneillään...", null, null};
	            break;
	         case 1988: // 0x7c4
	            contents[1988] = 
	               new String [] {"Tämän liiketoimintaobjektin parametrit", null, null};
	            break;
	         case 1989: // 0x7c5
	            contents[1989] = 
	               new String [] {"Liiketoimintaobjektin nimi", null, null};
	            break;
	         case 1990: // 0x7c6
	            contents[1990] = 
	               new String [] {"Vastaavuuden luonti", null, null};
	            break;
	         case 1991: // 0x7c7
	            contents[1991] = 
	               new String [] {"Tietovarastolähteen liiketoimintaobjektin määritys", null, null};
	            break;
	         case 1992: // 0x7c8
	            contents[1992] = 
	               new String [] {"Vastaavuuden luonti avaimista vientiparametreihin ei ole onnistunut", null, null};
	            break;
	         case 1993: // 0x7c9
	            // 1993 to 1999 are type names left untranslated, in uppercase. Keep the spelling,
	            // the spaces and the case exactly as written.
	            contents[1993] = 
	               new String [] {"BIT STRING", null, null};
	            break;
	         case 1994: // 0x7ca
	            contents[1994] = 
	               new String [] {"CHAR", null, null};
	            break;
	         case 1995: // 0x7cb
	            contents[1995] = 
	               new String [] {"PACKED DECIMAL", null, null};
	            break;
	         case 1996: // 0x7cc
	            contents[1996] = 
	               new String [] {"ZONED DECIMAL", null, null};
	            break;
	         case 1997: // 0x7cd
	            contents[1997] = 
	               new String [] {"BINARY", null, null};
	            break;
	         case 1998: // 0x7ce
	            contents[1998] = 
	               new String [] {"DECIMAL", null, null};
	            break;
	         case 1999: // 0x7cf
	            contents[1999] = 
	               new String [] {"INTEGER", null, null};
	            // 1999 is the last key handled here. Without this break, the call would drop into
	            // default and return getContents4(1999) instead of the entry just built.
	            break;
	            // Keys outside 1500 to 1999 whose slot is still null are passed on with the same
	            // key. The value from getContents4 is returned directly. It does not go through
	            // the return below, and this method does not store it itself.
	            default: return getContents4(i);
	         }}
	      // Returns the cached array itself, not a copy. A caller that changes an element changes
	      // it for every later lookup of the same key.
	      return contents[i];
	}

}
