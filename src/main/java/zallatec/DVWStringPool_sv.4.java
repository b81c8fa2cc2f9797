package zallatec;

// Swedish string table entries for indexes 1500 to 1999, created on first lookup.
// Any other index is handed on to getContents4.
public class DVWStringPool_sv extends DVWStringPool {

	/**
	 * Returns the entry for index i, building it only while its slot in contents is still null.
	 * The slot is read before the switch, so i must lie within the bounds of contents even when it
	 * belongs to getContents4. A negative or too-large i throws ArrayIndexOutOfBoundsException
	 * here and is never handed on. An index outside 1500 to 1999 whose slot already holds an array
	 * is returned directly and never reaches getContents4.
	 */
	private Object[] getContents3(int i) {
		// A filled slot is never replaced, so every later lookup of the same index gets the same
		// array object, and a caller that changes an element changes it for all later callers. The
		// stored arrays are String[] although the method returns Object[], so writing a non-String
		// element into one throws ArrayStoreException. Nothing here locks: two first lookups of
		// one index at once can each build an array, and the slot keeps whichever store lands
		// last. Both arrays hold the same texts.
		if (null == contents[i]) {
			// Case labels must stay unique within the switch, or the class does not compile. A
			// case added for an index outside 1500 to 1999 would stop that index from being handed
			// on to getContents4 while its slot is null.
			switch (i) {
				case 1500:
					contents[i] = new String[] {"Egenskaper f\u00f6r datalagerschema", null, null}; //$NON-NLS-1$
					break;
				case 1501:
					contents[i] = new String[] {"S\u00f6ker efter relationer", null, null}; //$NON-NLS-1$
					break;
				case 1502:
					contents[i] = new String[] {"S\u00f6ker efter l\u00e4nkar", null, null}; //$NON-NLS-1$
					break;
				case 1503:
					contents[i] = new String[] {"Fyller i modelleringsf\u00f6nstret f\u00f6r scheman", null, null}; //$NON-NLS-1$
					break;
				case 1504:
					contents[i] = new String[] {"Redigera", null, null}; //$NON-NLS-1$
					break;
				case 1505:
					contents[i] = new String[] {"S\u00f6k...", null, null}; //$NON-NLS-1$
					break;
				case 1506:
					contents[i] = new String[] {"S\u00f6k n\u00e4sta", null, null}; //$NON-NLS-1$
					break;
				case 1507:
					contents[i] = new String[] {"Markera alla", null, null}; //$NON-NLS-1$
					break;
				case 1508:
					contents[i] = new String[] {"Avmarkera alla", null, null}; //$NON-NLS-1$
					break;
				case 1509:
					contents[i] = new String[] {"Invertera markering", null, null}; //$NON-NLS-1$
					break;
				case 1510:
					contents[i] = new String[] {"Visa", null, null}; //$NON-NLS-1$
					break;
				case 1511:
					contents[i] = new String[] {"Avsluta", null, null}; //$NON-NLS-1$
					break;
				case 1512:
					contents[i] = new String[] {"Kopplingsverktyget", null, null}; //$NON-NLS-1$
					break;
				case 1513:
					contents[i] = new String[] {"Koppla automatiskt", null, null}; //$NON-NLS-1$
					break;
				case 1514:
					contents[i] = new String[] {"L\u00e4gg till tabell", null, null}; //$NON-NLS-1$
					break;
				case 1515:
					contents[i] = new String[] {"V\u00e4lj", null, null}; //$NON-NLS-1$
					break;
				case 1516:
					contents[i] = new String[] {"Koppla kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1517:
					contents[i] = new String[] {"Zooma", null, null}; //$NON-NLS-1$
					break;
				case 1518:
					contents[i] = new String[] {"Kolumnerna m\u00e5ste visas i b\u00e5da tabeller f\u00f6r att du ska kunna skapa en l\u00e4nk.", null, null}; //$NON-NLS-1$
					break;
				case 1519:
					contents[i] = new String[] {"Det g\u00e5r inte att skapa den h\u00e4r l\u00e4nken eftersom antalet kolumner eller typ av kolumner inte \u00f6verensst\u00e4mmer.", null, null}; //$NON-NLS-1$
					break;
				case 1520:
					// The {0} is a placeholder for one argument. An edited text should keep it, or
					// the value meant for it will have nowhere to appear.
					contents[i] = new String[] {"Prim\u00e4rnyckeln f\u00f6r datalagret ({0}) \u00e4r redan definierad.", null, null}; //$NON-NLS-1$
					break;
				case 1521:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte. F\u00f6rs\u00f6k igen.", null, null}; //$NON-NLS-1$
					break;
				case 1522:
					contents[i] = new String[] {"Kolumnnamn", null, null}; //$NON-NLS-1$
					break;
				case 1523:
					contents[i] = new String[] {"Datatyp", null, null}; //$NON-NLS-1$
					break;
				case 1524:
					contents[i] = new String[] {"L\u00e4ngd", null, null}; //$NON-NLS-1$
					break;
				case 1525:
					contents[i] = new String[] {"Sekvensnummer", null, null}; //$NON-NLS-1$
					break;
				case 1526:
					contents[i] = new String[] {"Egenskaper...", null, null}; //$NON-NLS-1$
					break;
				case 1527:
					contents[i] = new String[] {"\u00d6ppna...", null, null}; //$NON-NLS-1$
					break;
				case 1528:
					contents[i] = new String[] {"Ta bort...", null, null}; //$NON-NLS-1$
					break;
				case 1529:
					contents[i] = new String[] {"Tabell f\u00f6r tidsdimension", null, null}; //$NON-NLS-1$
					break;
				case 1530:
					contents[i] = new String[] {"Tabell f\u00f6r kontodimension", null, null}; //$NON-NLS-1$
					break;
				case 1531:
					contents[i] = new String[] {"L\u00e4nka kolumner...", null, null}; //$NON-NLS-1$
					break;
				case 1532:
					contents[i] = new String[] {"L\u00e4nka kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1533:
					// This is the first entry with a letter in the second slot, so the line
					// carries a second marker, //$NON-NLS-2$, for the second literal. The letter
					// belongs to the index, not to the text: "Redigera" has none at 1504 but "E"
					// at 1810 and "I" at 1813.
					contents[i] = new String[] {"L\u00e4nk", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1534:
					contents[i] = new String[] {"L\u00e4nkade kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1535:
					contents[i] = new String[] {"Datalagringscenter \u00e4r inte tillg\u00e4ngligt f\u00f6r den h\u00e4r landskoden.", null, null}; //$NON-NLS-1$
					break;
				case 1536:
					contents[i] = new String[] {"Under bearbetning", null, null}; //$NON-NLS-1$
					break;
				case 1537:
					// Same text as 1536, stored under its own index. Other repeated texts (1539
					// and 1546, or 1754, 1755 and 1781, among others) are also separate entries.
					// Changing one leaves the others as they are, and the indexes cannot be merged
					// by text.
					contents[i] = new String[] {"Under bearbetning", null, null}; //$NON-NLS-1$
					break;
				case 1538:
					contents[i] = new String[] {"K\u00f6r nytt steg...", null, null}; //$NON-NLS-1$
					break;
				case 1539:
					contents[i] = new String[] {"Visa logg", null, null}; //$NON-NLS-1$
					break;
				case 1540:
					contents[i] = new String[] {"Visa statistik", null, null}; //$NON-NLS-1$
					break;
				case 1541:
					contents[i] = new String[] {"K\u00f6r nu", null, null}; //$NON-NLS-1$
					break;
				case 1542:
					contents[i] = new String[] {"Ers\u00e4tt", null, null}; //$NON-NLS-1$
					break;
				case 1543:
					contents[i] = new String[] {"T\u00f6m", null, null}; //$NON-NLS-1$
					break;
				case 1544:
					contents[i] = new String[] {"Avbryt", null, null}; //$NON-NLS-1$
					break;
				case 1545:
					contents[i] = new String[] {"Visa status", null, null}; //$NON-NLS-1$
					break;
				case 1546:
					contents[i] = new String[] {"Visa logg", null, null}; //$NON-NLS-1$
					break;
				case 1547:
					contents[i] = new String[] {"Visa statistik", null, null}; //$NON-NLS-1$
					break;
				case 1548:
					contents[i] = new String[] {"Namn", null, null}; //$NON-NLS-1$
					break;
				case 1549:
					contents[i] = new String[] {"Typ", null, null}; //$NON-NLS-1$
					break;
				case 1550:
					contents[i] = new String[] {"Processnamn", null, null}; //$NON-NLS-1$
					break;
				case 1551:
					contents[i] = new String[] {"Status", null, null}; //$NON-NLS-1$
					break;
				case 1552:
					contents[i] = new String[] {"K\u00f6rnings-ID", null, null}; //$NON-NLS-1$
					break;
				case 1553:
					contents[i] = new String[] {"Schemalagd", null, null}; //$NON-NLS-1$
					break;
				case 1554:
					contents[i] = new String[] {"Slutf\u00f6rd", null, null}; //$NON-NLS-1$
					break;
				case 1555:
					contents[i] = new String[] {"Namn p\u00e5 k\u00e4lldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1556:
					contents[i] = new String[] {"Typ av k\u00e4lldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1557:
					contents[i] = new String[] {"Namn p\u00e5 datalagerm\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1558:
					contents[i] = new String[] {"Namn p\u00e5 m\u00e5ldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1559:
					contents[i] = new String[] {"Typ av m\u00e5ldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1560:
					contents[i] = new String[] {"Agentplats", null, null}; //$NON-NLS-1$
					break;
				case 1561:
					contents[i] = new String[] {"Antal omf\u00f6rs\u00f6k", null, null}; //$NON-NLS-1$
					break;
				case 1562:
					contents[i] = new String[] {"Anv\u00e4ndardefinierat program", null, null}; //$NON-NLS-1$
					break;
				case 1563:
					contents[i] = new String[] {"T\u00f6mmer", null, null}; //$NON-NLS-1$
					break;
				case 1564:
					contents[i] = new String[] {"Avbryter", null, null}; //$NON-NLS-1$
					break;
				case 1565:
					contents[i] = new String[] {"K\u00f6r om", null, null}; //$NON-NLS-1$
					break;
				case 1566:
					contents[i] = new String[] {"Fyller i", null, null}; //$NON-NLS-1$
					break;
				case 1567:
					contents[i] = new String[] {"Avbruten k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1568:
					contents[i] = new String[] {"Varning", null, null}; //$NON-NLS-1$
					break;
				case 1569:
					contents[i] = new String[] {"Misslyckad k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1570:
					contents[i] = new String[] {"Lyckad k\u00f6rning", null, null}; //$NON-NLS-1$
					break;
				case 1571:
					contents[i] = new String[] {"Schemalagd", null, null}; //$NON-NLS-1$
					break;
				case 1572:
					contents[i] = new String[] {"Process", null, null}; //$NON-NLS-1$
					break;
				case 1573:
					contents[i] = new String[] {"Logg", null, null}; //$NON-NLS-1$
					break;
				case 1574:
					contents[i] = new String[] {"Visa detaljer", null, null}; //$NON-NLS-1$
					break;
				case 1575:
					contents[i] = new String[] {"Ta bort", null, null}; //$NON-NLS-1$
					break;
				case 1576:
					contents[i] = new String[] {"Datum", null, null}; //$NON-NLS-1$
					break;
				case 1577:
					contents[i] = new String[] {"Tid", null, null}; //$NON-NLS-1$
					break;
				case 1578:
					contents[i] = new String[] {"Meddelandetyp", null, null}; //$NON-NLS-1$
					break;
				case 1579:
					contents[i] = new String[] {"Post", null, null}; //$NON-NLS-1$
					break;
				case 1580:
					contents[i] = new String[] {"V\u00e4rdnamn", null, null}; //$NON-NLS-1$
					break;
				case 1581:
					contents[i] = new String[] {"Runtime - H\u00e4ndelse", null, null}; //$NON-NLS-1$
					break;
				case 1582:
					contents[i] = new String[] {"Runtime - Varning", null, null}; //$NON-NLS-1$
					break;
				case 1583:
					contents[i] = new String[] {"Runtime - Fel", null, null}; //$NON-NLS-1$
					break;
				case 1584:
					contents[i] = new String[] {"Runtime - Kommandolista avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1585:
					contents[i] = new String[] {"Runtime - Kommandoliststeg avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1586:
					contents[i] = new String[] {"Runtime - Kommandoliststeg p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1587:
					contents[i] = new String[] {"Runtime - Kommandolista p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1588:
					contents[i] = new String[] {"Runtime - Omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d", null, null}; //$NON-NLS-1$
					break;
				case 1589:
					contents[i] = new String[] {"Runtime - Expandera tr\u00e4d", null, null}; //$NON-NLS-1$
					break;
				case 1590:
					contents[i] = new String[] {"Runtime - Jobb avslutas", null, null}; //$NON-NLS-1$
					break;
				case 1591:
					contents[i] = new String[] {"Runtime - Jobb p\u00e5b\u00f6rjas", null, null}; //$NON-NLS-1$
					break;
				case 1592:
					contents[i] = new String[] {"Buildtime - Aktivitet", null, null}; //$NON-NLS-1$
					break;
				case 1593:
					contents[i] = new String[] {"Buildtime - Loggar ut", null, null}; //$NON-NLS-1$
					break;
				case 1594:
					contents[i] = new String[] {"Buildtime - Loggar p\u00e5", null, null}; //$NON-NLS-1$
					break;
				case 1595:
					contents[i] = new String[] {"Buildtime - Fel", null, null}; //$NON-NLS-1$
					break;
				case 1596:
					contents[i] = new String[] {"Buildtime - Varning", null, null}; //$NON-NLS-1$
					break;
				case 1597:
					contents[i] = new String[] {"Buildtime - H\u00e4ndelse", null, null}; //$NON-NLS-1$
					break;
				case 1598:
					contents[i] = new String[] {"Loggdetaljer", null, null}; //$NON-NLS-1$
					break;
				case 1599:
					contents[i] = new String[] {"Allm\u00e4n information", null, null}; //$NON-NLS-1$
					break;
				case 1600:
					contents[i] = new String[] {"Stegnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1601:
					contents[i] = new String[] {"Stegtyp:", null, null}; //$NON-NLS-1$
					break;
				case 1602:
					contents[i] = new String[] {"Processnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1603:
					contents[i] = new String[] {"K\u00f6rnings-ID:", null, null}; //$NON-NLS-1$
					break;
				case 1604:
					contents[i] = new String[] {"Post:", null, null}; //$NON-NLS-1$
					break;
				case 1605:
					contents[i] = new String[] {"Datum:", null, null}; //$NON-NLS-1$
					break;
				case 1606:
					contents[i] = new String[] {"Tid:", null, null}; //$NON-NLS-1$
					break;
				case 1607:
					contents[i] = new String[] {"Meddelandetyp:", null, null}; //$NON-NLS-1$
					break;
				case 1608:
					contents[i] = new String[] {"V\u00e4rdnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1609:
					contents[i] = new String[] {"Detaljerad information", null, null}; //$NON-NLS-1$
					break;
				case 1610:
					contents[i] = new String[] {"Underkommando", null, null}; //$NON-NLS-1$
					break;
				case 1611:
					contents[i] = new String[] {"Stegtid:", null, null}; //$NON-NLS-1$
					break;
				case 1612:
					contents[i] = new String[] {"Antal rader:", null, null}; //$NON-NLS-1$
					break;
				case 1613:
					contents[i] = new String[] {"Antal byte:", null, null}; //$NON-NLS-1$
					break;
				case 1614:
					contents[i] = new String[] {"M\u00e5ldatabas:", null, null}; //$NON-NLS-1$
					break;
				case 1615:
					contents[i] = new String[] {"M\u00e5ltyp:", null, null}; //$NON-NLS-1$
					break;
				case 1616:
					contents[i] = new String[] {"K\u00e4lldatabas:", null, null}; //$NON-NLS-1$
					break;
				case 1617:
					contents[i] = new String[] {"K\u00e4lltyp:", null, null}; //$NON-NLS-1$
					break;
				case 1618:
					contents[i] = new String[] {"Kommandolisttyp:", null, null}; //$NON-NLS-1$
					break;
				case 1619:
					contents[i] = new String[] {"Jobbkommando:", null, null}; //$NON-NLS-1$
					break;
				case 1620:
					contents[i] = new String[] {"Jobbk\u00e4lla:", null, null}; //$NON-NLS-1$
					break;
				case 1621:
					contents[i] = new String[] {"Anv\u00e4ndare:", null, null}; //$NON-NLS-1$
					break;
				case 1622:
					contents[i] = new String[] {"H\u00e4ndelse-ID:", null, null}; //$NON-NLS-1$
					break;
				case 1623:
					contents[i] = new String[] {"V\u00e4rdplats:", null, null}; //$NON-NLS-1$
					break;
				case 1624:
					contents[i] = new String[] {"EXE-namn:", null, null}; //$NON-NLS-1$
					break;
				case 1625:
					contents[i] = new String[] {"Metodnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1626:
					contents[i] = new String[] {"Feldom\u00e4n:", null, null}; //$NON-NLS-1$
					break;
				case 1627:
					contents[i] = new String[] {"SQL-status:", null, null}; //$NON-NLS-1$
					break;
				case 1628:
					contents[i] = new String[] {"Felreturkod 1:", null, null}; //$NON-NLS-1$
					break;
				case 1629:
					contents[i] = new String[] {"Felreturkod 2:", null, null}; //$NON-NLS-1$
					break;
				case 1630:
					contents[i] = new String[] {"Meddelande f\u00f6r Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1631:
					contents[i] = new String[] {"Systemmeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1632:
					contents[i] = new String[] {"H\u00e4ndelsemeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1633:
					contents[i] = new String[] {"Tid totalt:", null, null}; //$NON-NLS-1$
					break;
				case 1634:
					contents[i] = new String[] {"F\u00f6rdr\u00f6jning f\u00f6r omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d:", null, null}; //$NON-NLS-1$
					break;
				case 1635:
					contents[i] = new String[] {"Antal omf\u00f6rs\u00f6k f\u00f6r tr\u00e4d:", null, null}; //$NON-NLS-1$
					break;
				case 1636:
					contents[i] = new String[] {"Antal tr\u00e4dl\u00f6v:", null, null}; //$NON-NLS-1$
					break;
				case 1637:
					contents[i] = new String[] {"Antal tr\u00e4dniv\u00e5er:", null, null}; //$NON-NLS-1$
					break;
				case 1638:
					contents[i] = new String[] {"Byggmeddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1639:
					contents[i] = new String[] {"Under\u00e5tg\u00e4rd:", null, null}; //$NON-NLS-1$
					break;
				case 1640:
					contents[i] = new String[] {"\u00c5tg\u00e4rd:", null, null}; //$NON-NLS-1$
					break;
				case 1641:
					contents[i] = new String[] {"Objekttyp:", null, null}; //$NON-NLS-1$
					break;
				case 1642:
					contents[i] = new String[] {"Objektnamn:", null, null}; //$NON-NLS-1$
					break;
				case 1643:
					contents[i] = new String[] {"Statistik", null, null}; //$NON-NLS-1$
					break;
				case 1644:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r f\u00f6rfluten tid", null, null}; //$NON-NLS-1$
					break;
				case 1645:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal byte", null, null}; //$NON-NLS-1$
					break;
				case 1646:
					contents[i] = new String[] {"K\u00e4lltyp", null, null}; //$NON-NLS-1$
					break;
				case 1647:
					contents[i] = new String[] {"K\u00e4llnamn", null, null}; //$NON-NLS-1$
					break;
				case 1648:
					contents[i] = new String[] {"M\u00e5ltyp", null, null}; //$NON-NLS-1$
					break;
				case 1649:
					contents[i] = new String[] {"M\u00e5lnamn", null, null}; //$NON-NLS-1$
					break;
				case 1650:
					contents[i] = new String[] {"Visa detaljer", null, null}; //$NON-NLS-1$
					break;
				case 1651:
					contents[i] = new String[] {"\u00c5terst\u00e4ll", null, null}; //$NON-NLS-1$
					break;
				case 1652:
					contents[i] = new String[] {"Statistikdetaljer", null, null}; //$NON-NLS-1$
					break;
				case 1653:
					contents[i] = new String[] {"Sammanfattning", null, null}; //$NON-NLS-1$
					break;
				case 1654:
					contents[i] = new String[] {"F\u00f6rsta tidsst\u00e4mpel", null, null}; //$NON-NLS-1$
					break;
				case 1655:
					contents[i] = new String[] {"Totalt antal lyckade:", null, null}; //$NON-NLS-1$
					break;
				case 1656:
					contents[i] = new String[] {"Totalt antal misslyckade:", null, null}; //$NON-NLS-1$
					break;
				case 1657:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r f\u00f6rfluten tid:", null, null}; //$NON-NLS-1$
					break;
				case 1658:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal rader:", null, null}; //$NON-NLS-1$
					break;
				case 1659:
					contents[i] = new String[] {"Medelv\u00e4rde f\u00f6r antal byte:", null, null}; //$NON-NLS-1$
					break;
				case 1660:
					contents[i] = new String[] {"Rader per minut:", null, null}; //$NON-NLS-1$
					break;
				case 1661:
					contents[i] = new String[] {"Byte per minut:", null, null}; //$NON-NLS-1$
					break;
				case 1662:
					contents[i] = new String[] {"Tidsst\u00e4mpel:", null, null}; //$NON-NLS-1$
					break;
				case 1663:
					contents[i] = new String[] {"Tids\u00e5tg\u00e5ng:", null, null}; //$NON-NLS-1$
					break;
				case 1664:
					contents[i] = new String[] {"Rader:", null, null}; //$NON-NLS-1$
					break;
				case 1665:
					contents[i] = new String[] {"Byte:", null, null}; //$NON-NLS-1$
					break;
				case 1666:
					contents[i] = new String[] {"Snabbaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1667:
					contents[i] = new String[] {"L\u00e5ngsammaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1668:
					contents[i] = new String[] {"St\u00f6rsta h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1669:
					contents[i] = new String[] {"Minsta h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1670:
					contents[i] = new String[] {"Senaste h\u00e4mtning", null, null}; //$NON-NLS-1$
					break;
				case 1671:
					contents[i] = new String[] {"Status", null, null}; //$NON-NLS-1$
					break;
				case 1672:
					contents[i] = new String[] {"H\u00e4mta radantal", null, null}; //$NON-NLS-1$
					break;
				case 1673:
					contents[i] = new String[] {"F\u00f6rnya", null, null}; //$NON-NLS-1$
					break;
				case 1674:
					contents[i] = new String[] {"Tid", null, null}; //$NON-NLS-1$
					break;
				case 1675:
					contents[i] = new String[] {"Fas", null, null}; //$NON-NLS-1$
					break;
				case 1676:
					contents[i] = new String[] {"Tids\u00e5tg\u00e5ng", null, null}; //$NON-NLS-1$
					break;
				case 1677:
					contents[i] = new String[] {"P\u00e5g\u00e5r", null, null}; //$NON-NLS-1$
					break;
				case 1678:
					contents[i] = new String[] {"Aktuellt radantal = {0}", null, null}; //$NON-NLS-1$
					break;
				case 1679:
					contents[i] = new String[] {"K\u00f6r nytt steg", null, null}; //$NON-NLS-1$
					break;
				case 1680:
					contents[i] = new String[] {"Tillg\u00e4ngliga steg", null, null}; //$NON-NLS-1$
					break;
				case 1681:
					contents[i] = new String[] {"Valda steg", null, null}; //$NON-NLS-1$
					break;
				case 1682:
					contents[i] = new String[] {"Radgr\u00e4ns", null, null}; //$NON-NLS-1$
					break;
				case 1683:
					contents[i] = new String[] {"L\u00e4ge", null, null}; //$NON-NLS-1$
					break;
				case 1684:
					contents[i] = new String[] {"Tabellnamnled", null, null}; //$NON-NLS-1$
					break;
				case 1685:
					contents[i] = new String[] {"Exportera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1686:
					contents[i] = new String[] {"DWCExport", null, null}; //$NON-NLS-1$
					break;
				case 1687:
					contents[i] = new String[] {"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case 1688:
					contents[i] = new String[] {"Tillg\u00e4ngliga objekt", null, null}; //$NON-NLS-1$
					break;
				case 1689:
					contents[i] = new String[] {"Valda objekt", null, null}; //$NON-NLS-1$
					break;
				case 1690:
					contents[i] = new String[] {"Exportera beroende k\u00e4llegenskaper", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1691:
					contents[i] = new String[] {"Inkludera processcheman", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1692:
					contents[i] = new String[] {"Fil", null, null}; //$NON-NLS-1$
					break;
				case 1693:
					contents[i] = new String[] {"Exportera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1694:
					contents[i] = new String[] {"Exporterar", null, null}; //$NON-NLS-1$
					break;
				case 1695:
					contents[i] = new String[] {"fil", null, null}; //$NON-NLS-1$
					break;
				case 1696:
					contents[i] = new String[] {"Exportinformation", null, null}; //$NON-NLS-1$
					break;
				case 1697:
					contents[i] = new String[] {"Accessar kontrolldatabas f\u00f6r datalager", null, null}; //$NON-NLS-1$
					break;
				case 1698:
					contents[i] = new String[] {"Exporten till {0} \u00e4r slutf\u00f6rd.", null, null}; //$NON-NLS-1$
					break;
				case 1699:
					contents[i] = new String[] {"Du hittar mer detaljer i filen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1700:
					contents[i] = new String[] {"Returkod/underkod:", null, null}; //$NON-NLS-1$
					break;
				case 1701:
					contents[i] = new String[] {"Meddelande:", null, null}; //$NON-NLS-1$
					break;
				case 1702:
					contents[i] = new String[] {"Senaste kontrollpunkts-ID som bekr\u00e4ftats:", null, null}; //$NON-NLS-1$
					break;
				case 1703:
					contents[i] = new String[] {"Datalagerscheman har ingen motsvarighet i XML och kommer d\u00e4rf\u00f6r inte att exporteras. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1704:
					contents[i] = new String[] {"Exportera beroende steg fr\u00e5n processer som inte har valts", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1705:
					contents[i] = new String[] {"Exportera inte beroende steg fr\u00e5n processer som inte har valts", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1706:
					contents[i] = new String[] {"Exportera \u00f6verf\u00f6rda steg och processer", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1707:
					contents[i] = new String[] {"Exportera inte \u00f6verf\u00f6rda steg och processer", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1708:
					contents[i] = new String[] {"Exportera genv\u00e4gar till processer som inte har valts", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1709:
					contents[i] = new String[] {"Importera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1710:
					contents[i] = new String[] {"Importera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1711:
					contents[i] = new String[] {"Importerar", null, null}; //$NON-NLS-1$
					break;
				case 1712:
					contents[i] = new String[] {"Importinformation", null, null}; //$NON-NLS-1$
					break;
				case 1713:
					contents[i] = new String[] {"Importen fr\u00e5n {0} \u00e4r slutf\u00f6rd.", null, null}; //$NON-NLS-1$
					break;
				case 1714:
					contents[i] = new String[] {"Kontrollpunkts-ID", null, null}; //$NON-NLS-1$
					break;
				case 1715:
					contents[i] = new String[] {"Importera", null, null}; //$NON-NLS-1$
					break;
				case 1716:
					contents[i] = new String[] {"Publicera metadata", null, null}; //$NON-NLS-1$
					break;
				case 1717:
					contents[i] = new String[] {"Namn p\u00e5 informationskatalog", null, null}; //$NON-NLS-1$
					break;
				case 1718:
					contents[i] = new String[] {"Typ", null, null}; //$NON-NLS-1$
					break;
				case 1719:
					contents[i] = new String[] {"Anv\u00e4nds ej - tillg\u00e4nglig", null, null}; //$NON-NLS-1$
					break;
				case 1720:
					contents[i] = new String[] {"Beskrivning", null, null}; //$NON-NLS-1$
					break;
				case 1721:
					contents[i] = new String[] {"Om du vill definiera en ny publicering h\u00f6gerklickar du i det tomma utrymmet i listan \u00f6ver publiceringar. Om du vill \u00e4ndra egenskaper f\u00f6r en publicering h\u00f6gerklickar du p\u00e5 den.", null, null}; //$NON-NLS-1$
					break;
				case 1722:
					contents[i] = new String[] {"Lista \u00f6ver publiceringar", null, null}; //$NON-NLS-1$
					break;
				case 1723:
					contents[i] = new String[] {"Definition", null, null}; //$NON-NLS-1$
					break;
				case 1724:
					contents[i] = new String[] {"Kontroll", null, null}; //$NON-NLS-1$
					break;
				case 1725:
					contents[i] = new String[] {"Publicerar i {0}", null, null}; //$NON-NLS-1$
					break;
				case 1726:
					contents[i] = new String[] {"Publiceringsinformation", null, null}; //$NON-NLS-1$
					break;
				case 1727:
					contents[i] = new String[] {"Metadata f\u00f6r Datalagringscenter", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1728:
					contents[i] = new String[] {"OLAP Server-metadata", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1729:
					contents[i] = new String[] {"Publicera metadata f\u00f6r Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1730:
					contents[i] = new String[] {"Publicera OLAP Server-metadata", null, null}; //$NON-NLS-1$
					break;
				case 1731:
					contents[i] = new String[] {"Objekt", null, null}; //$NON-NLS-1$
					break;
				case 1732:
					contents[i] = new String[] {"Synkroniseringsinst\u00e4llningar", null, null}; //$NON-NLS-1$
					break;
				case 1733:
					contents[i] = new String[] {"V\u00e4lj de objekt i Datalagringscenter du vill publicera metadata f\u00f6r.", null, null}; //$NON-NLS-1$
					break;
				case 1734:
					contents[i] = new String[] {"Informationskatalog", null, null}; //$NON-NLS-1$
					break;
				case 1735:
					contents[i] = new String[] {"Katalognamn", null, null}; //$NON-NLS-1$
					break;
				case 1736:
					contents[i] = new String[] {"Anv\u00e4ndar-ID f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1737:
					contents[i] = new String[] {"L\u00f6senord f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1738:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1739:
					contents[i] = new String[] {"Avbilda k\u00e4lltabeller till datalagerm\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1740:
					contents[i] = new String[] {"P\u00e5 tabellniv\u00e5", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1741:
					contents[i] = new String[] {"P\u00e5 kolumnniv\u00e5", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1742:
					contents[i] = new String[] {"Generera objektnamn och beskrivningar i informationskatalogen vid uppdatering", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1743:
					contents[i] = new String[] {"Ta bort befintliga objekt i informationskatalogen f\u00f6re uppdatering", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1744:
					contents[i] = new String[] {"V\u00e4lj den fil som inneh\u00e5ller de OLAP Server-objekt du vill publicera. I annat fall skapar du en objektlista.", null, null}; //$NON-NLS-1$
					break;
				case 1745:
					contents[i] = new String[] {"Importfil", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1746:
					contents[i] = new String[] {"Skapa objektlista", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1747:
					contents[i] = new String[] {"Objektnamn", null, null}; //$NON-NLS-1$
					break;
				case 1748:
					contents[i] = new String[] {"L\u00e4gg till", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1749:
					contents[i] = new String[] {"Objektlista", null, null}; //$NON-NLS-1$
					break;
				case 1750:
					contents[i] = new String[] {"Publicera den h\u00e4r filen", null, null}; //$NON-NLS-1$
					break;
				case 1751:
					contents[i] = new String[] {"OLAP Server", null, null}; //$NON-NLS-1$
					break;
				case 1752:
					contents[i] = new String[] {"Anv\u00e4ndar-ID f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1753:
					contents[i] = new String[] {"L\u00f6senord f\u00f6r administrat\u00f6r", null, null}; //$NON-NLS-1$
					break;
				case 1754:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1755:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1756:
					contents[i] = new String[] {"Publiceringen av OLAP Server-metadata har slutf\u00f6rts.", null, null}; //$NON-NLS-1$
					break;
				case 1757:
					contents[i] = new String[] {"Begr\u00e4nsa antalet objektniv\u00e5er i tr\u00e4det", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1758:
					contents[i] = new String[] {"Begr\u00e4nsa antalet dimensioner och element f\u00f6r varje niv\u00e5", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1759:
					contents[i] = new String[] {"IBM DB2 OLAP Server eller Essbase kan komma att inte installeras eller installeras felaktigt.", null, null}; //$NON-NLS-1$
					break;
				case 1760:
					contents[i] = new String[] {"Det gick inte att slutf\u00f6ra beg\u00e4ran om publicering.", null, null}; //$NON-NLS-1$
					break;
				case 1761:
					contents[i] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase \u00e4r installerade.", null, null}; //$NON-NLS-1$
					break;
				case 1762:
					contents[i] = new String[] {"Kontrollera att DB2 Warehouse Manager och antingen IBM DB2 OLAP Server eller Essbase har installerats p\u00e5 r\u00e4tt s\u00e4tt.", null, null}; //$NON-NLS-1$
					break;
				case 1763:
					contents[i] = new String[] {"Det kan vara s\u00e5 att Information Catalog Manager inte installerats eller installerats p\u00e5 fel s\u00e4tt.", null, null}; //$NON-NLS-1$
					break;
				case 1764:
					contents[i] = new String[] {"Avbilda k\u00e4lla till steg", null, null}; //$NON-NLS-1$
					break;
				case 1765:
					contents[i] = new String[] {"Avbilda kolumnner i k\u00e4lltabellen f\u00f6r datalagret till kolumner i m\u00e5ltabellen f\u00f6r datalagret.", null, null}; //$NON-NLS-1$
					break;
				case 1766:
					contents[i] = new String[] {"Tidigare kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case 1767:
					contents[i] = new String[] {"Ny kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case 1768:
					contents[i] = new String[] {"K\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1769:
					contents[i] = new String[] {"M\u00e5l", null, null}; //$NON-NLS-1$
					break;
				case 1770:
					contents[i] = new String[] {"Kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1771:
					contents[i] = new String[] {"V\u00e4rdnamn", null, null}; //$NON-NLS-1$
					break;
				case 1772:
					contents[i] = new String[] {"Namn p\u00e5 servertj\u00e4nst", null, null}; //$NON-NLS-1$
					break;
				case 1773:
					contents[i] = new String[] {"Avancerat", null, null}; //$NON-NLS-1$
					break;
				case 1774:
					contents[i] = new String[] {"Datalagringscenter - Hantera kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1775:
					contents[i] = new String[] {"Aktuell kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1776:
					contents[i] = new String[] {"Ny kontrolldatabas", null, null}; //$NON-NLS-1$
					break;
				case 1777:
					contents[i] = new String[] {"Schema", null, null}; //$NON-NLS-1$
					break;
				case 1778:
					contents[i] = new String[] {"Anv\u00e4ndar-ID", null, null}; //$NON-NLS-1$
					break;
				case 1779:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1780:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1781:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte.", null, null}; //$NON-NLS-1$
					break;
				case 1782:
					contents[i] = new String[] {"Skapar databas...", null, null}; //$NON-NLS-1$
					break;
				case 1783:
					contents[i] = new String[] {"Registrerar som systemdatak\u00e4lla...", null, null}; //$NON-NLS-1$
					break;
				case 1784:
					contents[i] = new String[] {"Ansluter databas...", null, null}; //$NON-NLS-1$
					break;
				case 1785:
					contents[i] = new String[] {"Initierar och migrerar databas...", null, null}; //$NON-NLS-1$
					break;
				case 1786:
					contents[i] = new String[] {"Uppdaterar register...", null, null}; //$NON-NLS-1$
					break;
				case 1787:
					contents[i] = new String[] {"Startar om loggningsfunktionen och datalagerservern...", null, null}; //$NON-NLS-1$
					break;
				case 1788:
					contents[i] = new String[] {"Slutf\u00f6rdes utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1789:
					contents[i] = new String[] {"Misslyckades.", null, null}; //$NON-NLS-1$
					break;
				case 1790:
					contents[i] = new String[] {"Returkod:", null, null}; //$NON-NLS-1$
					break;
				case 1791:
					contents[i] = new String[] {"Meddelanden", null, null}; //$NON-NLS-1$
					break;
				case 1792:
					contents[i] = new String[] {"Databasen finns redan.", null, null}; //$NON-NLS-1$
					break;
				case 1793:
					contents[i] = new String[] {"Bearbetningen slutf\u00f6rdes utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1794:
					contents[i] = new String[] {"Stoppar loggningsfunktionen och datalagerservern...", null, null}; //$NON-NLS-1$
					break;
				case 1795:
					contents[i] = new String[] {"Uppdaterar databaskonfigurationen...", null, null}; //$NON-NLS-1$
					break;
				case 1796:
					contents[i] = new String[] {"Bearbetningen slutf\u00f6rdes inte utan fel.", null, null}; //$NON-NLS-1$
					break;
				case 1797:
					contents[i] = new String[] {"Replikering", null, null}; //$NON-NLS-1$
					break;
				case 1798:
					contents[i] = new String[] {"Alternativ f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1799:
					contents[i] = new String[] {"Kontrolldatabas f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1800:
					contents[i] = new String[] {"Databastyp", null, null}; //$NON-NLS-1$
					break;
				case 1801:
					contents[i] = new String[] {"Apply-namnled", null, null}; //$NON-NLS-1$
					break;
				case 1802:
					contents[i] = new String[] {"Namn p\u00e5 prenumerationsupps\u00e4ttning", null, null}; //$NON-NLS-1$
					break;
				case 1803:
					contents[i] = new String[] {"H\u00e4ndelsenamn", null, null}; //$NON-NLS-1$
					break;
				case 1804:
					contents[i] = new String[] {"Blockv\u00e4rde (minuter)", null, null}; //$NON-NLS-1$
					break;
				case 1805:
					contents[i] = new String[] {"Slutet p\u00e5 perioden", null, null}; //$NON-NLS-1$
					break;
				case 1806:
					contents[i] = new String[] {"WHERE-sats", null, null}; //$NON-NLS-1$
					break;
				case 1807:
					contents[i] = new String[] {"GROUPBY-sats", null, null}; //$NON-NLS-1$
					break;
				case 1808:
					contents[i] = new String[] {"L\u00e4gg till ber\u00e4knad kolumn...", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1809:
					contents[i] = new String[] {"Bygg SQL...", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1810:
					contents[i] = new String[] {"Redigera", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1811:
					contents[i] = new String[] {"Rensa", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1812:
					// Same text as 1809 but with "Y" instead of "B". The pairs 1810 and 1813 ("E"
					// and "I") and 1811 and 1814 ("A" and "R") differ the same way, so each letter
					// must stay with its own index when editing.
					contents[i] = new String[] {"Bygg SQL...", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1813:
					contents[i] = new String[] {"Redigera", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1814:
					contents[i] = new String[] {"Rensa", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1815:
					contents[i] = new String[] {"Alternativ f\u00f6r mellanlagringstabell...", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1816:
					contents[i] = new String[] {"Alternativ f\u00f6r mellanlagringstabell", null, null}; //$NON-NLS-1$
					break;
				case 1817:
					contents[i] = new String[] {"Registrera som extern replikeringsk\u00e4lla", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1818:
					contents[i] = new String[] {"Registrera som intern mellanlagringstabell", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1819:
					contents[i] = new String[] {"Arbetsenhetskolumner", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1820:
					contents[i] = new String[] {"Komprimerade konsekventa \u00e4ndringsdata", null, null}; //$NON-NLS-1$
					break;
				case 1821:
					contents[i] = new String[] {"Fullst\u00e4ndiga konsekventa \u00e4ndringsdata", null, null}; //$NON-NLS-1$
					break;
				case 1822:
					contents[i] = new String[] {"Ja", "J", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1823:
					contents[i] = new String[] {"Nej", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1824:
					contents[i] = new String[] {"f\u00f6re", null, null}; //$NON-NLS-1$
					break;
				case 1825:
					contents[i] = new String[] {"efter", null, null}; //$NON-NLS-1$
					break;
				case 1826:
					contents[i] = new String[] {"IBMSNAP_", null, null}; //$NON-NLS-1$
					break;
				case 1827:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en extern dataresurs som inte \u00e4r aktiverad f\u00f6r replikering", null, null}; //$NON-NLS-1$
					break;
				case 1828:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en m\u00e5ltabell som inte har skapats i Visual Warehouse", null, null}; //$NON-NLS-1$
					break;
				case 1829:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka till en m\u00e5ltabell utan kolumner", null, null}; //$NON-NLS-1$
					break;
				case 1830:
					contents[i] = new String[] {"Namn p\u00e5 prenumerationsupps\u00e4ttning", null, null}; //$NON-NLS-1$
					break;
				case 1831:
					contents[i] = new String[] {"Det g\u00e5r inte att importera filen. Du m\u00e5ste ange systemnamn, databasnamn, anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1832:
					contents[i] = new String[] {"Det g\u00e5r inte att skapa l\u00e4nkar till tabeller utan prim\u00e4rnyckel", null, null}; //$NON-NLS-1$
					break;
				case 1833:
					contents[i] = new String[] {"Det g\u00e5r inte att skapa l\u00e4nkar till tabeller med namn som inneh\u00e5ller fler \u00e4n 18 tecken", null, null}; //$NON-NLS-1$
					break;
				case 1834:
					contents[i] = new String[] {"Det g\u00e5r inte att bara ha en f\u00f6re-bildkolumn. En efter-bildkolumn har lagts till", null, null}; //$NON-NLS-1$
					break;
				case 1835:
					contents[i] = new String[] {"Fel vid f\u00f6rs\u00f6k att ansluta till databasen {0}", null, null}; //$NON-NLS-1$
					break;
				case 1836:
					contents[i] = new String[] {"Fel vid f\u00f6rs\u00f6k att l\u00e4sa tabellen ASN.IBMSNAP_SUBS_SET", null, null}; //$NON-NLS-1$
					break;
				case 1837:
					contents[i] = new String[] {"Bygg SQL", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1838:
					contents[i] = new String[] {"Redigera", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1839:
					contents[i] = new String[] {"Rensa", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1840:
					contents[i] = new String[] {"Testa", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1841:
					contents[i] = new String[] {"Du kommer inte att kunna anv\u00e4nda SQL-assistenten efter att ha redigerat SQL-satsen. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1842:
					contents[i] = new String[] {"SQL-sats", null, null}; //$NON-NLS-1$
					break;
				case 1843:
					contents[i] = new String[] {"Bygg SQL", null, null}; //$NON-NLS-1$
					break;
				case 1844:
					contents[i] = new String[] {"Det g\u00e5r inte att fylla m\u00e5ltabellen {0} med det h\u00e4r steget eftersom det \u00e4r aktiverat f\u00f6r olika versioner.", null, null}; //$NON-NLS-1$
					break;
				case 1845:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1846:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1847:
					contents[i] = new String[] {"Post", null, null}; //$NON-NLS-1$
					break;
				case 1848:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1849:
					contents[i] = new String[] {"Ange MODSTRING-parametrar", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1850:
					contents[i] = new String[] {"Ange MODSTRING som fritext", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1851:
					contents[i] = new String[] {"Ange endast MODSTRING-avgr\u00e4nsare", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1852:
					contents[i] = new String[] {"Kolumnavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1853:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4nka objekt av samma typ", null, null}; //$NON-NLS-1$
					break;
				case 1854:
					contents[i] = new String[] {"Anv\u00e4ndare", null, null}; //$NON-NLS-1$
					break;
				case 1855:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1856:
					contents[i] = new String[] {"Logga in p\u00e5 Datalagringscenter", null, null}; //$NON-NLS-1$
					break;
				case 1857:
					contents[i] = new String[] {"Det g\u00e5r inte att l\u00e4sa egenskaperna f\u00f6r steget {0}. Standardv\u00e4rden anv\u00e4nds.", null, null}; //$NON-NLS-1$
					break;
				case 1858:
					contents[i] = new String[] {"Det g\u00e5r inte att migrera steget {0}. Standardv\u00e4rden anv\u00e4nds.", null, null}; //$NON-NLS-1$
					break;
				case 1859:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1860:
					contents[i] = new String[] {"Systemtabellutrymme f\u00f6r tempor\u00e4ra data", null, null}; //$NON-NLS-1$
					break;
				case 1861:
					contents[i] = new String[] {"Index", null, null}; //$NON-NLS-1$
					break;
				case 1862:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1863:
					contents[i] = new String[] {"Avgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1864:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1865:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1866:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1867:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1868:
					contents[i] = new String[] {"Filen {0} kommer att ers\u00e4ttas. Vill du forts\u00e4tta?", null, null}; //$NON-NLS-1$
					break;
				case 1869:
					contents[i] = new String[] {"Det g\u00e5r inte att \u00f6ppna filen {0}. Ange ett giltigt filnamn.", null, null}; //$NON-NLS-1$
					break;
				case 1870:
					contents[i] = new String[] {"Inl\u00e4sningsl\u00e4ge", null, null}; //$NON-NLS-1$
					break;
				case 1871:
					contents[i] = new String[] {"Avgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1872:
					contents[i] = new String[] {"Kolumn", null, null}; //$NON-NLS-1$
					break;
				case 1873:
					contents[i] = new String[] {"Teckenstr\u00e4ngar", null, null}; //$NON-NLS-1$
					break;
				case 1874:
					contents[i] = new String[] {"Decimalavgr\u00e4nsare", null, null}; //$NON-NLS-1$
					break;
				case 1875:
					contents[i] = new String[] {"Avancerat...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1876:
					contents[i] = new String[] {"\u00c4ndra anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1877:
					contents[i] = new String[] {"\u00c4ndra anv\u00e4ndar-ID", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1878:
					contents[i] = new String[] {"Anv\u00e4ndar-ID", null, null}; //$NON-NLS-1$
					break;
				case 1879:
					contents[i] = new String[] {"\u00c4ndra l\u00f6senord", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1880:
					contents[i] = new String[] {"L\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1881:
					contents[i] = new String[] {"Bekr\u00e4fta l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1882:
					contents[i] = new String[] {"L\u00f6senorden \u00f6verensst\u00e4mmer inte och har tagits bort.", null, null}; //$NON-NLS-1$
					break;
				case 1883:
					contents[i] = new String[] {"Ange anv\u00e4ndar-ID och l\u00f6senord", null, null}; //$NON-NLS-1$
					break;
				case 1884:
					contents[i] = new String[] {"Det g\u00e5r inte att avbilda mer \u00e4n en k\u00e4llkolumn till en m\u00e5lkolumn.", null, null}; //$NON-NLS-1$
					break;
				case 1885:
					contents[i] = new String[] {"Det g\u00e5r inte att avbilda mer \u00e4n en m\u00e5lkolumn till en k\u00e4llkolumn.", null, null}; //$NON-NLS-1$
					break;
				case 1886:
					contents[i] = new String[] {"Det finns ingen tillg\u00e4nglig k\u00e4llkolumnavbildning. Du kan endast \u00e4ndra kolumnattribut f\u00f6r m\u00e5let.", null, null}; //$NON-NLS-1$
					break;
				case 1887:
					contents[i] = new String[] {"SQL", null, null}; //$NON-NLS-1$
					break;
				case 1888:
					contents[i] = new String[] {"SQL-program", null, null}; //$NON-NLS-1$
					break;
				case 1889:
					contents[i] = new String[] {"Det g\u00e5r inte  att ta bort \u00e4mnesomr\u00e5det {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1890:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande processer:", null, null}; //$NON-NLS-1$
					break;
				case 1891:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de processerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1892:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort processen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1893:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1894:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1895:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort steget {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1896:
					contents[i] = new String[] {"M\u00e5ltabellen f\u00f6r {0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1897:
					contents[i] = new String[] {"Du m\u00e5ste bryta l\u00e4nkarna f\u00f6r de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1898:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4lltabellen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1899:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1900:
					contents[i] = new String[] {"Du m\u00e5ste bryta l\u00e4nkarna f\u00f6r de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1901:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llvyn {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1902:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llfilen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1903:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5ltabellen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1904:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som k\u00e4lla f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1905:
					contents[i] = new String[] {"{0} \u00e4r l\u00e4nkad som m\u00e5l f\u00f6r f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1906:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5lfilen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1907:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort k\u00e4llan {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1908:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande tabeller:", null, null}; //$NON-NLS-1$
					break;
				case 1909:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande vyer:", null, null}; //$NON-NLS-1$
					break;
				case 1910:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande filer:", null, null}; //$NON-NLS-1$
					break;
				case 1911:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de tabellerna och vyerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1912:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de filerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1913:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort m\u00e5let {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1914:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande tabeller:", null, null}; //$NON-NLS-1$
					break;
				case 1915:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande filer:", null, null}; //$NON-NLS-1$
					break;
				case 1916:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de tabellerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1917:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de filerna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1918:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort agentplatsen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1919:
					contents[i] = new String[] {"{0} anv\u00e4nds f\u00f6r k\u00f6rning av f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1920:
					contents[i] = new String[] {"Du m\u00e5ste \u00e4ndra s\u00e5 de stegen k\u00f6rs p\u00e5 en annan agentplats innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1921:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort programgruppen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1922:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande program:", null, null}; //$NON-NLS-1$
					break;
				case 1923:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de programmen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1924:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort programmet {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1925:
					contents[i] = new String[] {"{0} anv\u00e4nds i f\u00f6ljande steg:", null, null}; //$NON-NLS-1$
					break;
				case 1926:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de stegen innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1927:
					contents[i] = new String[] {"Det g\u00e5r inte att ta bort datalagergruppen {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1928:
					contents[i] = new String[] {"{0} inneh\u00e5ller f\u00f6ljande anv\u00e4ndare:", null, null}; //$NON-NLS-1$
					break;
				case 1929:
					contents[i] = new String[] {"Du m\u00e5ste ta bort de h\u00e4r anv\u00e4ndarna innan du kan ta bort {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1930:
					contents[i] = new String[] {"F\u00f6r den h\u00e4r \u00e5tg\u00e4rden kr\u00e4vs att du sparar tabellen. Vill du spara tabellen?", null, null}; //$NON-NLS-1$
					break;
				case 1931:
					contents[i] = new String[] {"{0} inneh\u00e5ller ogiltiga f\u00e4lt.", null, null}; //$NON-NLS-1$
					break;
				case 1932:
					contents[i] = new String[] {"F\u00e4ltet {0} \u00e4r f\u00f6r l\u00e5ngt.", null, null}; //$NON-NLS-1$
					break;
				case 1933:
					contents[i] = new String[] {"Du m\u00e5ste korrigera de h\u00e4r f\u00e4lten innan du kan spara {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1934:
					contents[i] = new String[] {"Antal bekr\u00e4ftelser", null, null}; //$NON-NLS-1$
					break;
				case 1935:
					contents[i] = new String[] {"\u00c5terst\u00e4ll", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1936:
					contents[i] = new String[] {"Tillg\u00e4ngliga parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1937:
					contents[i] = new String[] {"Valda parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1938:
					contents[i] = new String[] {"SAP", null, null}; //$NON-NLS-1$
					break;
				case 1939:
					contents[i] = new String[] {"SAP-undertyp", null, null}; //$NON-NLS-1$
					break;
				case 1940:
					contents[i] = new String[] {"Beskrivning", null, null}; //$NON-NLS-1$
					break;
				case 1941:
					contents[i] = new String[] {"Indataparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1942:
					contents[i] = new String[] {"Utdataparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1943:
					contents[i] = new String[] {"Obligatorisk", null, null}; //$NON-NLS-1$
					break;
				case 1944:
					contents[i] = new String[] {"Parameter", null, null}; //$NON-NLS-1$
					break;
				case 1945:
					contents[i] = new String[] {"Datatyp", null, null}; //$NON-NLS-1$
					break;
				case 1946:
					contents[i] = new String[] {"L\u00e4ngd", null, null}; //$NON-NLS-1$
					break;
				case 1947:
					contents[i] = new String[] {"Noggrannhet", null, null}; //$NON-NLS-1$
					break;
				case 1948:
					contents[i] = new String[] {"Antal decimaler", null, null}; //$NON-NLS-1$
					break;
				case 1949:
					contents[i] = new String[] {"Standard", null, null}; //$NON-NLS-1$
					break;
				case 1950:
					contents[i] = new String[] {"V\u00e4rde", null, null}; //$NON-NLS-1$
					break;
				case 1951:
					contents[i] = new String[] {"Extrahera SAP-data", null, null}; //$NON-NLS-1$
					break;
				case 1952:
					contents[i] = new String[] {"Med Extrahera SAP-data extraherar du data fr\u00e5n ett SAP R/3-verksamhetsobjekt och infogar dem i en m\u00e5ltabell i ett datalager.", null, null}; //$NON-NLS-1$
					break;
				case 1953:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. B\u00e5de k\u00e4lla och m\u00e5l saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1954:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. K\u00e4llan saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1955:
					contents[i] = new String[] {"Det g\u00e5r inte att bygga kolumnavbildningar. M\u00e5let saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1956:
					contents[i] = new String[] {"Det gick inte att analysera verksamhetsobjektet.", null, null}; //$NON-NLS-1$
					break;
				case 1957:
					contents[i] = new String[] {"Det gick inte att h\u00e4mta m\u00e5ltabellsattributen.", null, null}; //$NON-NLS-1$
					break;
				case 1958:
					contents[i] = new String[] {"Datalagerk\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1959:
					contents[i] = new String[] {"SAP-k\u00e4lla", null, null}; //$NON-NLS-1$
					break;
				case 1960:
					contents[i] = new String[] {"Verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1961:
					contents[i] = new String[] {"Anslutningstyp", null, null}; //$NON-NLS-1$
					break;
				case 1962:
					contents[i] = new String[] {"Till\u00e4mpningsserver", null, null}; //$NON-NLS-1$
					break;
				case 1963:
					contents[i] = new String[] {"Servergrupp", null, null}; //$NON-NLS-1$
					break;
				case 1964:
					contents[i] = new String[] {"Serverinformation", null, null}; //$NON-NLS-1$
					break;
				case 1965:
					contents[i] = new String[] {"Systemnummer", null, null}; //$NON-NLS-1$
					break;
				case 1966:
					contents[i] = new String[] {"Gateway-v\u00e4rd", null, null}; //$NON-NLS-1$
					break;
				case 1967:
					contents[i] = new String[] {"Gateway-service", null, null}; //$NON-NLS-1$
					break;
				case 1968:
					contents[i] = new String[] {"Destination", null, null}; //$NON-NLS-1$
					break;
				case 1969:
					contents[i] = new String[] {"Anv\u00e4ndarinformation", null, null}; //$NON-NLS-1$
					break;
				case 1970:
					contents[i] = new String[] {"Klientnummer", null, null}; //$NON-NLS-1$
					break;
				case 1971:
					contents[i] = new String[] {"System-ID", null, null}; //$NON-NLS-1$
					break;
				case 1972:
					contents[i] = new String[] {"Meddelandeserver", null, null}; //$NON-NLS-1$
					break;
				case 1973:
					contents[i] = new String[] {"Gruppnamn", null, null}; //$NON-NLS-1$
					break;
				case 1974:
					contents[i] = new String[] {"Tillg\u00e4ngliga verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1975:
					contents[i] = new String[] {"Valda verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1976:
					contents[i] = new String[] {"K\u00e4llverksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1977:
					contents[i] = new String[] {"Parametrar", null, null}; //$NON-NLS-1$
					break;
				case 1978:
					contents[i] = new String[] {"Parameteravbildning", null, null}; //$NON-NLS-1$
					break;
				case 1979:
					contents[i] = new String[] {"Parameternamn", null, null}; //$NON-NLS-1$
					break;
				case 1980:
					contents[i] = new String[] {"Nyckel", null, null}; //$NON-NLS-1$
					break;
				case 1981:
					contents[i] = new String[] {"Avbilda nyckelf\u00e4lt till exportparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1982:
					contents[i] = new String[] {"Nyckelf\u00e4lt", null, null}; //$NON-NLS-1$
					break;
				case 1983:
					contents[i] = new String[] {"Exportparametrar", null, null}; //$NON-NLS-1$
					break;
				case 1984:
					contents[i] = new String[] {"Det g\u00e5r inte att importera tabeller eftersom en eller flera av parametrarna f\u00f6r servernamn, systemnummer, klientnummer, anv\u00e4ndar-ID, l\u00f6senord, bekr\u00e4fta l\u00f6senord eller agentplats saknas.", null, null}; //$NON-NLS-1$
					break;
				case 1985:
					contents[i] = new String[] {"Uppdatering av verksamhetsobjekt p\u00e5g\u00e5r", null, null}; //$NON-NLS-1$
					break;
				case 1986:
					contents[i] = new String[] {"Status f\u00f6r uppdatering av verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1987:
					contents[i] = new String[] {"H\u00e4mtar verksamhetsobjekt...", null, null}; //$NON-NLS-1$
					break;
				case 1988:
					contents[i] = new String[] {"Parametrar f\u00f6r det h\u00e4r verksamhetsobjektet", null, null}; //$NON-NLS-1$
					break;
				case 1989:
					contents[i] = new String[] {"Namn p\u00e5 verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1990:
					contents[i] = new String[] {"Avbilda", null, null}; //$NON-NLS-1$
					break;
				case 1991:
					contents[i] = new String[] {"Definiera datalagerk\u00e4llans verksamhetsobjekt", null, null}; //$NON-NLS-1$
					break;
				case 1992:
					contents[i] = new String[] {"Avbildningen f\u00f6r nycklar till exportparametrar \u00e4r ofullst\u00e4ndig", null, null}; //$NON-NLS-1$
					break;
				case 1993:
					contents[i] = new String[] {"BIT STRING", null, null}; //$NON-NLS-1$
					break;
				case 1994:
					contents[i] = new String[] {"CHAR", null, null}; //$NON-NLS-1$
					break;
				case 1995:
					contents[i] = new String[] {"PACKED DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1996:
					contents[i] = new String[] {"ZONED DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1997:
					contents[i] = new String[] {"BINARY", null, null}; //$NON-NLS-1$
					break;
				case 1998:
					contents[i] = new String[] {"DECIMAL", null, null}; //$NON-NLS-1$
					break;
				case 1999:
					contents[i] = new String[] {"INTEGER", null, null}; //$NON-NLS-1$
					break;
				default:
					// Indexes below 1500 or above 1999 arrive here only when their slot is null.
					// This method stores nothing for them and returns the result of getContents4
					// as it comes.
					return getContents4(i);
			}
		}
		// Never null at this point: either the slot was already filled or a case above has just
		// filled it.
		return contents[i];
	}
}
