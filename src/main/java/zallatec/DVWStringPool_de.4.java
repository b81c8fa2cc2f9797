package zallatec;

// German string table of DVWStringPool_de for keys 1500 to 1999.
// Declared in another part of the class and used here:
//   private Object[] getContents4(int i);
public class DVWStringPool_de extends DVWStringPool {

    /**
     * Returns the German entry for the given key, filling the shared contents
     * array on first use. Keys outside 1500 to 1999 are passed on to getContents4.
     */
    private Object[] getContents3(int i) {
        // Only an empty slot is filled, so each key's array is built once and every later call
        // returns that same instance. A slot that already holds a value is returned directly, even
        // for a key outside 1500 to 1999. getContents4 is reached only while the slot is still
        // null. The key must be a valid index into contents; a key past the end, or a negative
        // key, makes Java throw ArrayIndexOutOfBoundsException before the switch runs. No lock
        // covers the check and the store. Two threads that both see null therefore each build an
        // array with the same texts, and the later store is the one left in the slot.
        if (contents[i] == null)
            switch (i) {
                // Every entry from 1500 to 1999 is a String array of length three: display text at
                // index 0, shortcut key at index 1 and tool tip at index 2. The tool tip is null
                // in all five hundred entries. The shortcut key is null except where a single
                // capital letter is given. Code that reads an element has to allow for null at
                // indexes 1 and 2.
                case 1500 :
                    contents[i] = new String [] { "Warehouse-Schemamerkmale", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    // Each case ends in break so control reaches the shared return after the
                    // switch. Without it Java falls through into the next case, whose assignment
                    // overwrites contents[i]. The slot would then hold the next key's text and
                    // letter under this key.
                    break;
                case 1501 :
                    contents[i] = new String [] { "Beziehungen suchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1502 :
                    contents[i] = new String [] { "Verbindungen suchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1503 :
                    contents[i] = new String [] { "Schemamodellierungsprogramm f\u00fcllen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Editieren" also appears at 1810, 1813 and 1838. Those three carry the letters
                // E, D and E, while this one has none. Each key builds its own array, so changing
                // one leaves the others as they are.
                case 1504 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The trailing ellipsis is part of the stored text, here and in every entry that
                // ends in "...". Nothing in this method adds or strips it.
                case 1505 :
                    contents[i] = new String [] { "Suchen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1506 :
                    contents[i] = new String [] { "Weitersuchen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1507 :
                    contents[i] = new String [] { "Alles ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1508 :
                    contents[i] = new String [] { "Alles zur\u00fccknehmen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1509 :
                    contents[i] = new String [] { "Auswahl umkehren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1510 :
                    contents[i] = new String [] { "Sicht", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1511 :
                    contents[i] = new String [] { "Beenden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1512 :
                    contents[i] = new String [] { "Verkn\u00fcpfungs-Tool", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1513 :
                    contents[i] = new String [] { "Automatisch verkn\u00fcpfen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1514 :
                    contents[i] = new String [] { "Tabelle hinzuf\u00fcgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1515 :
                    contents[i] = new String [] { "Ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1516 :
                    contents[i] = new String [] { "Spalten verkn\u00fcpfen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1517 :
                    contents[i] = new String [] { "Zoomen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1518 :
                    contents[i] = new String [] { "Die Spalten m\u00fcssen in beiden Tabellen sichtbar sein, damit eine Verbindung erstellt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1519 :
                    contents[i] = new String [] { "Diese Verbindung kann nicht erstellt werden, weil Anzahl oder Typ der ausgew\u00e4hlten Spalten nicht \u00fcbereinstimmen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // {0} is the only argument in this text. It is kept as literal braces in the
                // stored string.
                case 1520 :
                    contents[i] = new String [] { "Der Warehouse-Prim\u00e4rschl\u00fcssel f\u00fcr Tabelle {0} ist bereits definiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Key 1781 carries the same first sentence without the request to enter the
                // passwords again. Keys 1754 and 1755 use the same wording with a different first
                // noun. All four are independent arrays.
                case 1521 :
                    contents[i] = new String [] { "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein. Geben Sie sie erneut ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1522 :
                    contents[i] = new String [] { "Spaltenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1523 :
                    contents[i] = new String [] { "Datentyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1524 :
                    contents[i] = new String [] { "L\u00e4nge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1525 :
                    contents[i] = new String [] { "Folgenummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1526 :
                    contents[i] = new String [] { "Merkmale...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1527 :
                    contents[i] = new String [] { "\u00d6ffnen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1528 :
                    contents[i] = new String [] { "Entfernen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1529 :
                    contents[i] = new String [] { "Dimensionstabelle f\u00fcr Zeitangaben", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1530 :
                    contents[i] = new String [] { "Dimensionstabelle f\u00fcr Benutzereintr\u00e4ge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1531 :
                    contents[i] = new String [] { "Spalten verbinden...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1532 :
                    contents[i] = new String [] { "Spalten verbinden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // This is the first entry in the range with a shortcut letter: "V", the first
                // letter of "Verbinden". The letter is stored as a separate string of length one;
                // the text itself carries no marker for it.
                case 1533 :
                    contents[i] = new String [] { "Verbinden", // alternate string
                                                  "V", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1534 :
                    contents[i] = new String [] { "Verbundene Spalten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1535 :
                    contents[i] = new String [] { "Die Data Warehouse-Zentrale ist in diesen L\u00e4ndereinstellungen nicht verf\u00fcgbar.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1536 and 1537 hold identical text, as do 1539 and 1546, and 1540 and 1547.
                // Identical text does not make keys interchangeable. Each key has its own case and
                // its own array, so a wording change made to one has to be repeated on the other
                // wherever both should match.
                case 1536 :
                    contents[i] = new String [] { "Laufende Prozesse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1537 :
                    contents[i] = new String [] { "Laufende Prozesse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1538 :
                    contents[i] = new String [] { "Neuen Schritt ausf\u00fchren...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1539 :
                    contents[i] = new String [] { "Protokoll anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1540 :
                    contents[i] = new String [] { "Statistikdaten anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1541 :
                    contents[i] = new String [] { "Jetzt ausf\u00fchren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1542 :
                    contents[i] = new String [] { "Ersetzen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1543 :
                    contents[i] = new String [] { "L\u00f6schen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1544 :
                    contents[i] = new String [] { "Abbruch", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1545 :
                    contents[i] = new String [] { "Fortschritt anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1546 :
                    contents[i] = new String [] { "Protokoll anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1547 :
                    contents[i] = new String [] { "Statistikdaten anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1548 :
                    contents[i] = new String [] { "Name", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1549 :
                    contents[i] = new String [] { "Typ", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1550 :
                    contents[i] = new String [] { "Prozessname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1551 :
                    contents[i] = new String [] { "Status", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1552 :
                    contents[i] = new String [] { "Ausf\u00fchrungs-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Terminiert" appears again at 1571, among the status texts 1563 to 1571. The two
                // are separate arrays.
                case 1553 :
                    contents[i] = new String [] { "Terminiert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1554 :
                    contents[i] = new String [] { "Beendet", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1555 :
                    contents[i] = new String [] { "Quellendatenbankname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1556 :
                    contents[i] = new String [] { "Quellendatenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1557 :
                    contents[i] = new String [] { "Warehouse-Zielname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1558 :
                    contents[i] = new String [] { "Zieldatenbankname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1559 :
                    contents[i] = new String [] { "Zieldatenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1560 :
                    contents[i] = new String [] { "Agentensite", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1561 :
                    contents[i] = new String [] { "Anzahl der Wiederholungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1562 :
                    contents[i] = new String [] { "Benutzerdefiniertes Programm", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1563 :
                    contents[i] = new String [] { "L\u00f6schen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1564 :
                    contents[i] = new String [] { "Abbrechen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1565 :
                    contents[i] = new String [] { "Wiederholung l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1566 :
                    contents[i] = new String [] { "F\u00fcllen l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1567 :
                    contents[i] = new String [] { "Abgebrochen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1568 :
                    contents[i] = new String [] { "Warnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1569 :
                    contents[i] = new String [] { "Fehlgeschlagen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1570 :
                    contents[i] = new String [] { "Erfolgreich", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1571 :
                    contents[i] = new String [] { "Terminiert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1572 :
                    contents[i] = new String [] { "Prozess", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1573 :
                    contents[i] = new String [] { "Protokoll", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1650. Each key has its own array.
                case 1574 :
                    contents[i] = new String [] { "Details anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1575 :
                    contents[i] = new String [] { "Entfernen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1576 :
                    contents[i] = new String [] { "Datum", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1577 :
                    contents[i] = new String [] { "Uhrzeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1578 :
                    contents[i] = new String [] { "Nachrichtenart", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1579 :
                    contents[i] = new String [] { "Satznummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1580 :
                    contents[i] = new String [] { "Serverhostname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1581 :
                    contents[i] = new String [] { "Laufzeitereignis", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1582 :
                    contents[i] = new String [] { "Laufzeitwarnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1583 :
                    contents[i] = new String [] { "Laufzeitfehler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1584 :
                    contents[i] = new String [] { "Ende der Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1585 :
                    contents[i] = new String [] { "Schrittende in Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1586 :
                    contents[i] = new String [] { "Schrittbeginn in Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1587 :
                    contents[i] = new String [] { "Beginn der Laufzeitbefehlsliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1588 :
                    contents[i] = new String [] { "Laufzeit: Baumwiederholung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1589 :
                    contents[i] = new String [] { "Laufzeit: Baumerweiterung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1590 :
                    contents[i] = new String [] { "Laufzeit: Jobende", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1591 :
                    contents[i] = new String [] { "Laufzeit: Jobbeginn", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1592 :
                    contents[i] = new String [] { "Aufbauzeitaktivit\u00e4t", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1593 :
                    contents[i] = new String [] { "Aufbauzeitabmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1594 :
                    contents[i] = new String [] { "Aufbauzeitanmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1595 :
                    contents[i] = new String [] { "Aufbauzeitfehler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1596 :
                    contents[i] = new String [] { "Aufbauzeitwarnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1597 :
                    contents[i] = new String [] { "Aufbauzeitereignis", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1598 :
                    contents[i] = new String [] { "Protokolldetails", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1599 :
                    contents[i] = new String [] { "\u00dcberblick", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // From here to 1642 most texts end in a colon, while column headings such as 1550
                // "Prozessname" carry none. The colon belongs to the stored value, and nothing in
                // this method appends or removes it.
                case 1600 :
                    contents[i] = new String [] { "Schrittname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1601 :
                    contents[i] = new String [] { "Schritttyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1602 :
                    contents[i] = new String [] { "Prozessname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1603 :
                    contents[i] = new String [] { "Ausf\u00fchrungs-ID:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1604 :
                    contents[i] = new String [] { "Satznummer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1605 :
                    contents[i] = new String [] { "Datum:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1606 :
                    contents[i] = new String [] { "Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1607 :
                    contents[i] = new String [] { "Nachrichtenart:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1608 :
                    contents[i] = new String [] { "Hostname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1609 :
                    contents[i] = new String [] { "Detaillierte Informationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1610 :
                    contents[i] = new String [] { "Unterbefehl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1611 :
                    contents[i] = new String [] { "Schrittzeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1612 :
                    contents[i] = new String [] { "Anzahl Zeilen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1613 :
                    contents[i] = new String [] { "Anzahl Byte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1614 :
                    contents[i] = new String [] { "Zieldatenbank:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1615 :
                    contents[i] = new String [] { "Zieltyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1616 :
                    contents[i] = new String [] { "Quellendatenbank:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1617 :
                    contents[i] = new String [] { "Quellentyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1618 :
                    contents[i] = new String [] { "Befehlslistentyp:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1619 :
                    contents[i] = new String [] { "Jobbefehl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1620 :
                    contents[i] = new String [] { "Jobquelle:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1621 :
                    contents[i] = new String [] { "Benutzer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1622 :
                    contents[i] = new String [] { "Ereignis-ID:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1623 :
                    contents[i] = new String [] { "Hostsite:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1624 :
                    contents[i] = new String [] { "Programmdateiname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1625 :
                    contents[i] = new String [] { "Methodenname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1626 :
                    contents[i] = new String [] { "Fehlerdom\u00e4ne:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1627 :
                    contents[i] = new String [] { "SQL-Status:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1628 :
                    contents[i] = new String [] { "Fehlercode 1:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1629 :
                    contents[i] = new String [] { "Fehlercode 2:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1630 :
                    contents[i] = new String [] { "Nachricht der Data Warehouse-Zentrale", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1631 :
                    contents[i] = new String [] { "Systemnachricht", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1632 :
                    contents[i] = new String [] { "Ereignisnachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1633 :
                    contents[i] = new String [] { "Gesamtzeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1634 :
                    contents[i] = new String [] { "Baumwiederholungsintervall:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1635 :
                    contents[i] = new String [] { "Anzahl der Baumwiederholungen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1636 :
                    contents[i] = new String [] { "Anzahl der Baumbl\u00e4tter:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1637 :
                    contents[i] = new String [] { "Anzahl der Baumebenen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1638 :
                    contents[i] = new String [] { "Aufbaunachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1639 :
                    contents[i] = new String [] { "Unteraktion:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1640 :
                    contents[i] = new String [] { "Aktion:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1641 :
                    contents[i] = new String [] { "Objektart:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1642 :
                    contents[i] = new String [] { "Objektname:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1643 :
                    contents[i] = new String [] { "Statistik", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1644 and 1645 have the same wording as 1657 and 1659 except for the
                // trailing colon. The two sets are separate entries.
                case 1644 :
                    contents[i] = new String [] { "Durchschnittlich abgelaufene Zeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1645 :
                    contents[i] = new String [] { "Durchschnittliche Bytezahl", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1646 :
                    contents[i] = new String [] { "Quellenart", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1647 :
                    contents[i] = new String [] { "Quellenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1648 :
                    contents[i] = new String [] { "Zieltyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1649 :
                    contents[i] = new String [] { "Zielname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1650 :
                    contents[i] = new String [] { "Details anzeigen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1651 :
                    contents[i] = new String [] { "Zur\u00fccksetzen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1652 :
                    contents[i] = new String [] { "Statistikdetails", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1653 :
                    contents[i] = new String [] { "\u00dcbersichtsdaten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1654 :
                    contents[i] = new String [] { "Erste Zeitmarke", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1655 :
                    contents[i] = new String [] { "Summe f\u00fcr Erfolg:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1656 :
                    contents[i] = new String [] { "Summe f\u00fcr Fehlschlag:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1657 :
                    contents[i] = new String [] { "Durchschnittlich abgelaufene Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1658 :
                    contents[i] = new String [] { "Durchschnittliche Zeilenzahl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1659 :
                    contents[i] = new String [] { "Durchschnittliche Bytezahl:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1660 :
                    contents[i] = new String [] { "Zeilen pro Minute:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1661 :
                    contents[i] = new String [] { "Byte pro Minute:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1662 :
                    contents[i] = new String [] { "Zeitmarke:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1663 :
                    contents[i] = new String [] { "Abgelaufene Zeit:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1664 :
                    contents[i] = new String [] { "Zeilen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1665 :
                    contents[i] = new String [] { "Byte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1666 :
                    contents[i] = new String [] { "Schnellste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1667 :
                    contents[i] = new String [] { "Langsamste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1668 :
                    contents[i] = new String [] { "Gr\u00f6\u00dfte Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1669 :
                    contents[i] = new String [] { "Kleinste Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1670 :
                    contents[i] = new String [] { "Letzte Extraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1671 :
                    contents[i] = new String [] { "Status", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1672 :
                    contents[i] = new String [] { "Zeilenzahl abrufen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1673 :
                    contents[i] = new String [] { "Aktualisieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1674 :
                    contents[i] = new String [] { "Uhrzeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1675 :
                    contents[i] = new String [] { "Phase", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1676 :
                    contents[i] = new String [] { "Abgelaufene Zeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1677 :
                    contents[i] = new String [] { "Ausf\u00fchrung l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The argument sits after "=" inside the text, so the whole line including the
                // number comes from this one entry. Compare 1702 and 1790, which stop at "=".
                case 1678 :
                    contents[i] = new String [] { "Aktuelle Zeilenanzahl = {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1679 :
                    contents[i] = new String [] { "Neuen Schritt ausf\u00fchren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1680 :
                    contents[i] = new String [] { "Verf\u00fcgbare Schritte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1681 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Schritte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1682 :
                    contents[i] = new String [] { "Zeilenbegrenzung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1683 :
                    contents[i] = new String [] { "Modus", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1684 :
                    contents[i] = new String [] { "Tabellenqualifikationsmerkmal", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1685 :
                    contents[i] = new String [] { "Metadaten exportieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1686 :
                    contents[i] = new String [] { "DWCExport", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1687 :
                    contents[i] = new String [] { "Dateiname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1688 :
                    contents[i] = new String [] { "Verf\u00fcgbare Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1689 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Shortcut letters are stored in upper case even where the matching letter in the
                // text is lower case. Here "M" is the initial of "Merkmale", and "P" at 1691 the
                // initial of "Prozesszeitpläne".
                case 1690 :
                    contents[i] = new String [] { "Merkmale abh\u00e4ngiger Quellen exportieren", // alternate string
                                                  "M", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1691 :
                    contents[i] = new String [] { "Prozesszeitpl\u00e4ne einschlie\u00dfen", // alternate string
                                                  "P", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Datei" repeats at 1695. Each key has its own array.
                case 1692 :
                    contents[i] = new String [] { "Datei", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1693 :
                    contents[i] = new String [] { "Diese Datei zum Exportieren ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1694 :
                    contents[i] = new String [] { "Exportieren l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1695 :
                    contents[i] = new String [] { "Datei", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1696 :
                    contents[i] = new String [] { "Exportinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1697 :
                    contents[i] = new String [] { "Auf Warehouse-Steuerungsdatenbank wird zugegriffen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The argument sits inside a sentence about a finished export. Key 1713 uses the
                // same pattern for an import.
                case 1698 :
                    contents[i] = new String [] { "Exportieren in {0} beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1699 :
                    contents[i] = new String [] { "Einzelangaben finden Sie in {0}.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1700 :
                    contents[i] = new String [] { "R\u00fcckkehrcode/Subcode:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1701 :
                    contents[i] = new String [] { "Nachricht:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The text ends in "=" with no {0}. Any value shown after it is not part of this
                // entry. Key 1790 follows the same pattern, while 1678 places {0} after its "="
                // inside the string.
                case 1702 :
                    contents[i] = new String [] { "Letzte Pr\u00fcfpunkt-ID festgeschrieben =", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // A yes/no question is held in element 0 only. No answer texts are stored with it.
                case 1703 :
                    contents[i] = new String [] { "Warehouseschemata k\u00f6nnen nicht in XML dargestellt werden und werden nicht exportiert. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1704 to 1708 carry five different letters: A, N, S, G and U. Each letter
                // occurs somewhere in its own text but not always at the start. N comes from
                // "nicht", G from inside "Weitergegebene" and U from inside "Direktaufrufe". Texts
                // that differ by one word, such as 1704 and 1705, are told apart by that word and
                // their letter.
                case 1704 :
                    contents[i] = new String [] { "Abh\u00e4ngige Schritte aus nicht ausgew\u00e4hlten Prozessen exportieren", // alternate string
                                                  "A", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1705 :
                    contents[i] = new String [] { "Abh\u00e4ngige Schritte nicht aus nicht ausgew\u00e4hlten Prozessen exportieren", // alternate string
                                                  "N", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1706 :
                    contents[i] = new String [] { "Weitergegebene Schritte und Prozesse exportieren", // alternate string
                                                  "S", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1707 :
                    contents[i] = new String [] { "Weitergegebene Schritte und Prozesse nicht exportieren", // alternate string
                                                  "G", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1708 :
                    contents[i] = new String [] { "Direktaufrufe f\u00fcr nicht ausgew\u00e4hlte Prozesse exportieren", // alternate string
                                                  "U", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1709 :
                    contents[i] = new String [] { "Metadaten importieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1710 :
                    contents[i] = new String [] { "Diese Datei zum Importieren ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1711 :
                    contents[i] = new String [] { "Importieren l\u00e4uft", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1712 :
                    contents[i] = new String [] { "Importinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1713 :
                    contents[i] = new String [] { "Import aus {0} beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1714 :
                    contents[i] = new String [] { "Pr\u00fcfpunkt-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1715 :
                    contents[i] = new String [] { "Importieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1716 :
                    contents[i] = new String [] { "Metadaten ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1717 :
                    contents[i] = new String [] { "Informationskatalogname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1718 :
                    contents[i] = new String [] { "Typ", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1719 :
                    contents[i] = new String [] { "Nicht verwendet - verf\u00fcgbar", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1720 :
                    contents[i] = new String [] { "Beschreibung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1721 :
                    contents[i] = new String [] { "Klicken Sie den Leerraum in der Ver\u00f6ffentlichungsliste mit Maustaste 2 an, um eine neue Ver\u00f6ffentlichung zu definieren. Klicken Sie eine ausgew\u00e4hlte Ver\u00f6ffentlichung mit Maustaste 2 an, um ihre Merkmale zu \u00e4ndern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1722 :
                    contents[i] = new String [] { "Liste der Ver\u00f6ffentlichungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1723 :
                    contents[i] = new String [] { "Definition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1724 :
                    contents[i] = new String [] { "Steuerung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1725 :
                    contents[i] = new String [] { "Ver\u00f6ffentlichen in {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1726 :
                    contents[i] = new String [] { "Informationen ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "W" is taken from "Warehouse" in the middle of the text, and "O" at 1728 from
                // "OLAP". The letter need not be the first character of the text.
                case 1727 :
                    contents[i] = new String [] { "Metadaten der Data Warehouse-Zentrale", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1728 :
                    contents[i] = new String [] { "OLAP Server-Metadaten", // alternate string
                                                  "O", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1729 :
                    contents[i] = new String [] { "Metadaten der Data Warehouse-Zentrale ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1730 :
                    contents[i] = new String [] { "OLAP Server-Metadaten ver\u00f6ffentlichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1731 :
                    contents[i] = new String [] { "Objekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1732 :
                    contents[i] = new String [] { "Synchronisationseinstellungen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1733 :
                    contents[i] = new String [] { "W\u00e4hlen Sie die Objekte der Data Warehouse-Zentrale aus, f\u00fcr die Sie Metadaten ver\u00f6ffentlichen m\u00f6chten.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1734 :
                    contents[i] = new String [] { "Informationskatalog", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1735 :
                    contents[i] = new String [] { "Katalogname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1736 :
                    contents[i] = new String [] { "Benutzer-ID des Administrators", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1737 :
                    contents[i] = new String [] { "Administratorkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1738 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1739 :
                    contents[i] = new String [] { "Quellentabellen dem Ziel-Warehouse zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1740 and 1741 differ in one word. Their letters T and S are the initials of
                // that word, so the two stay distinct.
                case 1740 :
                    contents[i] = new String [] { "Auf Tabellenebene", // alternate string
                                                  "T", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1741 :
                    contents[i] = new String [] { "Auf Spaltenebene", // alternate string
                                                  "S", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "G" and "L" at 1743 come from the verbs "generieren" and "löschen" near the end
                // of their texts, not from the first word.
                case 1742 :
                    contents[i] = new String [] { "Beim Aktualisieren Objektnamen und Beschreibungen im Informationskatalog generieren", // alternate string
                                                  "G", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1743 :
                    contents[i] = new String [] { "Vor dem Aktualisieren vorhandene Objekte im Informationskatalog l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1744 :
                    contents[i] = new String [] { "W\u00e4hlen Sie eine Datei mit den zu ver\u00f6ffentlichenden OLAP Server-Objekten aus, oder erstellen Sie eine Objektliste.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "I" at 1745 and "E" at 1746 are the initials of the second word of each text.
                case 1745 :
                    contents[i] = new String [] { "Datei importieren", // alternate string
                                                  "I", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1746 :
                    contents[i] = new String [] { "Objektliste erstellen", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1747 :
                    contents[i] = new String [] { "Objektname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1748 :
                    contents[i] = new String [] { "Hinzuf\u00fcgen", // alternate string
                                                  "H", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1749 :
                    contents[i] = new String [] { "Objektliste", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1750 :
                    contents[i] = new String [] { "Diese Datei zum Ver\u00f6ffentlichen ausw\u00e4hlen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1751 :
                    contents[i] = new String [] { "OLAP Server", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1752 :
                    contents[i] = new String [] { "Benutzer-ID des Supervisors", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1753 :
                    contents[i] = new String [] { "Supervisor-Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1754 :
                    contents[i] = new String [] { "Administratorkennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1755 :
                    contents[i] = new String [] { "Supervisor-Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1756 :
                    contents[i] = new String [] { "Das Ver\u00f6ffentlichen der Metadaten des OLAP Servers ist beendet.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "B" is the initial of "Baumstruktur". "Z" at 1758 occurs only inside "Anzahl",
                // not at the start of a word.
                case 1757 :
                    contents[i] = new String [] { "Objektebenen in der Baumstruktur begrenzen", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1758 :
                    contents[i] = new String [] { "Anzahl der Dimensionen und Teildateien f\u00fcr jede Ebene begrenzen", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1759 :
                    contents[i] = new String [] { "IBM DB2 OLAP Server oder Essbase ist entweder nicht oder nur fehlerhaft installiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1760 :
                    contents[i] = new String [] { "Die Ver\u00f6ffentlichungsanforderung konnte nicht erfolgreich ausgef\u00fchrt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1761 :
                    contents[i] = new String [] { "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase installiert sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1762 :
                    contents[i] = new String [] { "Pr\u00fcfen Sie, ob der DB2 Warehouse Manager und entweder IBM DB2 OLAP Server oder Essbase korrekt installiert sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1763 :
                    contents[i] = new String [] { "Information Catalog Manager ist entweder nicht oder nur fehlerhaft installiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1764 :
                    contents[i] = new String [] { "Quelle dem Schritt zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1765 :
                    contents[i] = new String [] { "Die Spalten der Warehouse-Quellentabellen den Spalten in der Warehouse-Zieltabelle zuordnen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1766 :
                    contents[i] = new String [] { "Alte Spaltendefinition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1767 :
                    contents[i] = new String [] { "Neue Spaltendefinition", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1768 :
                    contents[i] = new String [] { "Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1769 :
                    contents[i] = new String [] { "Ziel", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1770 :
                    contents[i] = new String [] { "Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1771 :
                    contents[i] = new String [] { "Serverhostname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1772 :
                    contents[i] = new String [] { "Server-Servicename", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1773 :
                    contents[i] = new String [] { "Erweitert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1774 :
                    contents[i] = new String [] { "Data Warehouse-Zentrale - Steuerungsdatenbankverwaltung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1775 :
                    contents[i] = new String [] { "Aktuelle Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1776 :
                    contents[i] = new String [] { "Neue Steuerungsdatenbank", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1777 :
                    contents[i] = new String [] { "Schema", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Benutzer-ID" repeats at 1878. "Kennwort" repeats at 1779, 1855 and 1880, and
                // "Prüfkennwort" at 1738, 1780 and 1881. Every occurrence is a separate array.
                case 1778 :
                    contents[i] = new String [] { "Benutzer-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1779 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1780 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1781 :
                    contents[i] = new String [] { "Kennwort und Pr\u00fcfkennwort stimmen nicht \u00fcberein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1782 to 1787, and 1788 and 1789 after them, end in a full stop inside the
                // text. The full stop is part of the stored value.
                case 1782 :
                    contents[i] = new String [] { "Datenbankerstellung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1783 :
                    contents[i] = new String [] { "System-DSN-Registrierung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1784 :
                    contents[i] = new String [] { "Datenbankverbindung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1785 :
                    contents[i] = new String [] { "Datenbankinitialisierung/-migration.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1786 :
                    contents[i] = new String [] { "Registrierdatenbankaktualisierung.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1787 :
                    contents[i] = new String [] { "Neustart der Warehouseprotokollfunktion und des Warehouse-Servers.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1788 :
                    contents[i] = new String [] { "Erfolgreich.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1789 :
                    contents[i] = new String [] { "Fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Like 1702, this ends in "=" without a marker. The value that belongs after it is
                // not stored here.
                case 1790 :
                    contents[i] = new String [] { "R\u00fcckkehrcode =", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1791 :
                    contents[i] = new String [] { "Nachrichten", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1792 :
                    contents[i] = new String [] { "Datenbank ist bereits vorhanden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1793 :
                    contents[i] = new String [] { "Verarbeitung erfolgreich durchgef\u00fchrt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1794 :
                    contents[i] = new String [] { "Warehouseprotokollfunktion und Warehouse-Server werden gestoppt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1795 :
                    contents[i] = new String [] { "Datenbankkonfiguration wird aktualisiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1796 :
                    contents[i] = new String [] { "Verarbeitung nicht erfolgreich durchgef\u00fchrt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1797 :
                    contents[i] = new String [] { "Replikation", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1798 :
                    contents[i] = new String [] { "Replikationsoptionen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1799 :
                    contents[i] = new String [] { "Steuerungsdatenbank f\u00fcr Replikation", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1800 :
                    contents[i] = new String [] { "Datenbanktyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1801 :
                    contents[i] = new String [] { "Apply-Qualifikationsmerkmal", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1802 :
                    contents[i] = new String [] { "Subskriptionsgruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1803 :
                    contents[i] = new String [] { "Ereignisname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The unit "(Minuten)" belongs to the label only. Nothing in this method converts
                // or checks a value entered under it.
                case 1804 :
                    contents[i] = new String [] { "Blockungsfaktor (Minuten)", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1805 :
                    contents[i] = new String [] { "Ende des Zeitraums", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1806 :
                    contents[i] = new String [] { "WHERE-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1807 :
                    contents[i] = new String [] { "GROUPBY-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "H" matches "hinzufügen", the last word of the text.
                case 1808 :
                    contents[i] = new String [] { "Berechnete Spalte hinzuf\u00fcgen...", // alternate string
                                                  "H", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1809 :
                    contents[i] = new String [] { "SQL erstellen...", // alternate string
                                                  "Q", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1810 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1811 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1812 :
                    contents[i] = new String [] { "SQL erstellen...", // alternate string
                                                  "R", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1813 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "D", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1814 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "I", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Key 1815 ends in an ellipsis and carries "O". Key 1816 has the same words
                // without the ellipsis and without a letter, so the two are not interchangeable.
                case 1815 :
                    contents[i] = new String [] { "Optionen f\u00fcr Zwischenspeichertabelle...", // alternate string
                                                  "O", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1816 :
                    contents[i] = new String [] { "Optionen f\u00fcr Zwischenspeichertabelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "X" comes from "externe" and "Z" at 1818 from "Zwischenspeichertabelle", the
                // words in which the two texts differ.
                case 1817 :
                    contents[i] = new String [] { "Als externe Replikationsquelle registrieren", // alternate string
                                                  "X", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1818 :
                    contents[i] = new String [] { "Als interne Zwischenspeichertabelle registrieren", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "P" occurs only inside "Spalten", not as the initial of any word.
                case 1819 :
                    contents[i] = new String [] { "Spalten f\u00fcr Arbeitseinheiten (UOW)", // alternate string
                                                  "P", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1820 :
                    contents[i] = new String [] { "Komprimierte CCD", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1821 :
                    contents[i] = new String [] { "Vollst\u00e4ndige CCD", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "J" and "N" at 1823 are the initials of "Ja" and "Nein".
                case 1822 :
                    contents[i] = new String [] { "Ja", // alternate string
                                                  "J", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1823 :
                    contents[i] = new String [] { "Nein", // alternate string
                                                  "N", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Short lower-case words with no punctuation. The lower case is part of the stored
                // value.
                case 1824 :
                    contents[i] = new String [] { "vor", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1825 :
                    contents[i] = new String [] { "nach", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Unlike the German texts around it, this value is an upper-case prefix ending in
                // an underscore, and the underscore belongs to the value. The same prefix occurs
                // inside the table name written out in the 1836 text.
                case 1826 :
                    contents[i] = new String [] { "IBMSNAP_", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1827 :
                    contents[i] = new String [] { "Es k\u00f6nnen keine Verbindungen zu Datenressourcen hergestellt werden, die nicht f\u00fcr die Replikation freigegeben sind.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1828 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Zieltabelle aufgebaut werden, die nicht von Visual Warehouse erstellt wurde.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1829 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Zieltabelle ohne Spalten aufgebaut werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1802. Each key has its own array.
                case 1830 :
                    contents[i] = new String [] { "Subskriptionsgruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1831 :
                    contents[i] = new String [] { "Datei kann nicht importiert werden - Systemnamen, Benutzer-ID und Kennwort sind erforderlich.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1832 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Tabelle ohne Prim\u00e4rschl\u00fcssel aufgebaut werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The figure 18 exists only in the message text. Nothing in this method checks the
                // length of a name.
                case 1833 :
                    contents[i] = new String [] { "Es kann keine Verbindung zu einer Tabelle aufgebaut werden, deren Name l\u00e4nger als 18 Zeichen ist.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1834 :
                    contents[i] = new String [] { "Vorimagespalte alleine ist nicht ausreichend - Nachimagespalte wurde hinzugef\u00fcgt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1835 :
                    contents[i] = new String [] { "Fehler beim Herstellen der Verbindung zu DB {0}", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The table name in this text, with its schema prefix and underscores, is fixed
                // text rather than a {0} argument. It stays the same whatever database the message
                // is shown for.
                case 1836 :
                    contents[i] = new String [] { "Fehler beim Lesen der Tabelle ASN.IBMSNAP_SUBS_SET", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1837 to 1839 reuse the texts and the letters Q, E and L of 1809 to 1811,
                // but "SQL erstellen" here has no trailing ellipsis. Key 1840 adds T, taken from
                // "Testen".
                case 1837 :
                    contents[i] = new String [] { "SQL erstellen", // alternate string
                                                  "Q", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1838 :
                    contents[i] = new String [] { "Editieren", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1839 :
                    contents[i] = new String [] { "Inhalt l\u00f6schen", // alternate string
                                                  "L", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1840 :
                    contents[i] = new String [] { "Testen", // alternate string
                                                  "T", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1841 :
                    contents[i] = new String [] { "Nach dem Bearbeiten des SQL-Codes k\u00f6nnen Sie nicht mehr mit SQL Assist arbeiten. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1842 :
                    contents[i] = new String [] { "SQL-Anweisung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "SQL erstellen" here has no letter, unlike 1837 with the same text.
                case 1843 :
                    contents[i] = new String [] { "SQL erstellen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1844 :
                    contents[i] = new String [] { "Dieser Schritt kann die Zieltabelle {0} nicht f\u00fcllen, da sie f\u00fcr Editionen aktiviert ist.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The texts "Zeichenfolgen", "Spalte" and "Dezimalzeichen" of 1845, 1846 and 1848
                // recur at 1864 to 1866 and at 1872 to 1874, in a different order. "Begrenzer"
                // appears at 1863 and 1871. "Erweitert..." with W appears at 1859, 1862, 1867 and
                // 1875. Each occurrence is its own case, so a wording change has to be made in
                // every one that should follow it.
                case 1845 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1846 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1847 :
                    contents[i] = new String [] { "Datensatz", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1848 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "E", "U" and "B" are the initials of the first word of the texts 1849, 1850 and
                // 1851.
                case 1849 :
                    contents[i] = new String [] { "MODSTRING-Parameter eingeben", // alternate string
                                                  "E", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1850 :
                    contents[i] = new String [] { "Unformatierte Form von MODSTRING angeben", // alternate string
                                                  "U", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1851 :
                    contents[i] = new String [] { "Nur die Begrenzer von MODSTRING angeben", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1852 :
                    contents[i] = new String [] { "Spaltenbegrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1853 :
                    contents[i] = new String [] { "Es k\u00f6nnen keine Objekte desselben Typs verbunden werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1854 :
                    contents[i] = new String [] { "Benutzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1855 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1856 :
                    contents[i] = new String [] { "Data Warehouse-Zentrale - Anmeldung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Two spaces separate the sentences in 1857 and 1858, and both spaces are part of
                // the stored text. The {0} in each stands for the step and is the only argument.
                case 1857 :
                    contents[i] = new String [] { "Lesen der Merkmale f\u00fcr Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1858 :
                    contents[i] = new String [] { "Migrieren von Schritt {0} nicht m\u00f6glich.  Standardwerte werden wieder angenommen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "W" occurs inside "Erweitert", not as its initial. The same letter is used
                // wherever this text recurs with a letter.
                case 1859 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1860 :
                    contents[i] = new String [] { "Systemtabellenbereich f\u00fcr tempor\u00e4re Tabellen verwenden", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1861 :
                    contents[i] = new String [] { "Verwendeter Index", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1862 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1863 :
                    contents[i] = new String [] { "Begrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1864 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1865 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1866 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1867 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // A question with {0} as its only argument. The file name is not part of the
                // stored text.
                case 1868 :
                    contents[i] = new String [] { "Die Datei {0} wird ersetzt. M\u00f6chten Sie fortfahren?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1869 :
                    contents[i] = new String [] { "Die Datei {0} kann nicht ge\u00f6ffnet werden. Geben Sie einen g\u00fcltigen Namen ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1870 :
                    contents[i] = new String [] { "Lademodus", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1871 :
                    contents[i] = new String [] { "Begrenzer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1872 :
                    contents[i] = new String [] { "Spalte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1873 :
                    contents[i] = new String [] { "Zeichenfolgen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1874 :
                    contents[i] = new String [] { "Dezimalzeichen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1875 :
                    contents[i] = new String [] { "Erweitert...", // alternate string
                                                  "W", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1876 :
                    contents[i] = new String [] { "Benutzer-ID und Kennwort \u00e4ndern", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "B" here and "K" at 1879 are the initials of their texts. The headings 1876 and
                // 1883 carry no letter.
                case 1877 :
                    contents[i] = new String [] { "Benutzer-ID \u00e4ndern", // alternate string
                                                  "B", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1878 :
                    contents[i] = new String [] { "Benutzer-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1879 :
                    contents[i] = new String [] { "Kennwort \u00e4ndern", // alternate string
                                                  "K", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1880 :
                    contents[i] = new String [] { "Kennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1881 :
                    contents[i] = new String [] { "Pr\u00fcfkennwort", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1882 :
                    contents[i] = new String [] { "Die eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein und wurden gel\u00f6scht.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1883 :
                    contents[i] = new String [] { "Benutzer-ID und Kennwort festlegen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1884 :
                    contents[i] = new String [] { "Es k\u00f6nnen nicht mehrere Quellenspalten einer Zielspalte zugeordnet werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1885 :
                    contents[i] = new String [] { "Es k\u00f6nnen nicht mehrere Zielspalten einer Quellenspalte zugeordnet werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1886 :
                    contents[i] = new String [] { "Es ist keine Quellenspaltenzuordnung verf\u00fcgbar. Sie k\u00f6nnen nur Zielspaltenattribute \u00e4ndern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1887 :
                    contents[i] = new String [] { "SQL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1888 :
                    contents[i] = new String [] { "SQL-Programme", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Messages with an argument use {0} once. No text from 1500 to 1999 uses {1} or a
                // higher index, so a single argument is enough for every entry here. The marker is
                // stored as literal text and nothing in this method replaces it, so a
                // retranslation has to keep the braces and the index exactly.
                case 1889 :
                    contents[i] = new String [] { "Der Themenbereich {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Texts that end in a colon, such as 1890 and 1893, stop before the list they
                // introduce. The list itself is not stored in these entries.
                case 1890 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Prozesse:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1891 :
                    contents[i] = new String [] { "Diese Prozesse m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1892 :
                    contents[i] = new String [] { "Der Prozess {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1893 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Schritte:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1894 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1895 :
                    contents[i] = new String [] { "Der Schritt {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1896 :
                    contents[i] = new String [] { "Die Zieltabelle f\u00fcr {0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Keys 1897 and 1900 are identical, as are 1899 and 1904, 1908 and 1914, 1910 and
                // 1915, 1912 and 1917, and 1894 and 1926. None of them refers to another, so each
                // pair has to be kept in step by hand if both should read the same.
                case 1897 :
                    contents[i] = new String [] { "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1898 :
                    contents[i] = new String [] { "Die Quellentabelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1899 :
                    contents[i] = new String [] { "{0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1900 :
                    contents[i] = new String [] { "Die Verbindung zu diesen Schritten muss aufgehoben werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1901 :
                    contents[i] = new String [] { "Die Quellensicht {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1902 :
                    contents[i] = new String [] { "Die Quellendatei {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1903 :
                    contents[i] = new String [] { "Die Zieltabelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1904 :
                    contents[i] = new String [] { "{0} ist als Quelle mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1905 :
                    contents[i] = new String [] { "{0} ist als Ziel mit folgenden Schritten verbunden:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1906 :
                    contents[i] = new String [] { "Die Zieldatei {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1907 :
                    contents[i] = new String [] { "Die Quelle {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1908 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Tabellen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1909 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Sichten:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1910 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Dateien:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1911 :
                    contents[i] = new String [] { "Diese Tabellen und Sichten m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1912 :
                    contents[i] = new String [] { "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1913 :
                    contents[i] = new String [] { "Das Ziel {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1914 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Tabellen:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1915 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Dateien:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1916 :
                    contents[i] = new String [] { "Diese Tabellen m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1917 :
                    contents[i] = new String [] { "Diese Dateien m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1918 :
                    contents[i] = new String [] { "Agentensite {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1919 :
                    contents[i] = new String [] { "{0} wird zum Ausf\u00fchren folgender Schritte verwendet:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1920 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen ge\u00e4ndert werden, so dass sie eine andere Agentensite verwenden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1921 :
                    contents[i] = new String [] { "Die Programmgruppe {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1922 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Programme:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1923 :
                    contents[i] = new String [] { "Diese Programme m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1924 :
                    contents[i] = new String [] { "Das Programm {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1925 :
                    contents[i] = new String [] { "{0} wird von folgenden Schritten verwendet:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1926 :
                    contents[i] = new String [] { "Diese Schritte m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1927 :
                    contents[i] = new String [] { "Die Warehouse-Gruppe {0} kann nicht entfernt werden.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1928 :
                    contents[i] = new String [] { "{0} enth\u00e4lt folgende Benutzer:", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1929 :
                    contents[i] = new String [] { "Diese Benutzer m\u00fcssen entfernt werden, bevor {0} entfernt werden kann.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The question has no stored answers, and no letter is given for it.
                case 1930 :
                    contents[i] = new String [] { "F\u00fcr diese Aktion muss die Tabelle gespeichert werden. Wollen Sie die Tabelle speichern?", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1931 :
                    contents[i] = new String [] { "{0} enth\u00e4lt ung\u00fcltige Felder.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1932 :
                    contents[i] = new String [] { "Feld {0} ist zu lang.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1933 :
                    contents[i] = new String [] { "Sie m\u00fcssen diese Felder korrigieren, um {0} zu speichern.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1934 :
                    contents[i] = new String [] { "COMMIT-Operationsz\u00e4hler", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Same text as 1651, but this one carries the letter Z and 1651 carries none.
                case 1935 :
                    contents[i] = new String [] { "Zur\u00fccksetzen", // alternate string
                                                  "Z", // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1936 :
                    contents[i] = new String [] { "Verf\u00fcgbare Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1937 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1938 :
                    contents[i] = new String [] { "SAP", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1939 :
                    contents[i] = new String [] { "SAP-Subtyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1940 :
                    contents[i] = new String [] { "SAP-Subtypbeschreibung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1941 :
                    contents[i] = new String [] { "Eingabeparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1942 :
                    contents[i] = new String [] { "Ausgabeparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1943 :
                    contents[i] = new String [] { "Verbindlich", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // "Parameter" repeats at 1977, "Datentyp" at 1523 and 1945, and "Länge" at 1524
                // and 1946. Each is its own case.
                case 1944 :
                    contents[i] = new String [] { "Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1945 :
                    contents[i] = new String [] { "Datentyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1946 :
                    contents[i] = new String [] { "L\u00e4nge", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1947 :
                    contents[i] = new String [] { "Genauigkeit", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1948 :
                    contents[i] = new String [] { "Anzahl der Kommastellen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1949 :
                    contents[i] = new String [] { "Standardwert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1950 :
                    contents[i] = new String [] { "Wert", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1951 :
                    contents[i] = new String [] { "SAP-Datenextraktion", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1952 :
                    contents[i] = new String [] { "SAP-Datenextraktion extrahiert Daten aus einem SAP R/3-Gesch\u00e4ftsobjekt und f\u00fcgt die Daten in eine Data Warehouse-Zieltabelle ein.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1953 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Quelle und Ziel fehlen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1954 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Quelle fehlt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1955 :
                    contents[i] = new String [] { "Spaltenzuordnung kann nicht erstellt werden. Ziel fehlt.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1956 :
                    contents[i] = new String [] { "Syntaktische Analyse des Gesch\u00e4ftsobjekts ist fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1957 :
                    contents[i] = new String [] { "Abrufen der Zieltabellenattribute ist fehlgeschlagen.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1958 :
                    contents[i] = new String [] { "Warehouse-Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1959 :
                    contents[i] = new String [] { "SAP-Quelle", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1960 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1961 :
                    contents[i] = new String [] { "Verbindungstyp", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1962 :
                    contents[i] = new String [] { "Anwendungsserver", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1963 :
                    contents[i] = new String [] { "Servergruppe", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1964 :
                    contents[i] = new String [] { "Serverinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1965 :
                    contents[i] = new String [] { "Systemnummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1966 :
                    contents[i] = new String [] { "Gateway-Host", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1967 :
                    contents[i] = new String [] { "Gateway-Service", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1968 :
                    contents[i] = new String [] { "Zieladresse", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1969 :
                    contents[i] = new String [] { "Benutzerinformationen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1970 :
                    contents[i] = new String [] { "Clientnummer", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1971 :
                    contents[i] = new String [] { "System-ID", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1972 :
                    contents[i] = new String [] { "Nachrichtenserver", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1973 :
                    contents[i] = new String [] { "Gruppenname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1974 :
                    contents[i] = new String [] { "Verf\u00fcgbare Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1975 :
                    contents[i] = new String [] { "Ausgew\u00e4hlte Gesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1976 :
                    contents[i] = new String [] { "Quellengesch\u00e4ftsobjekte", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1977 :
                    contents[i] = new String [] { "Parameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1978 :
                    contents[i] = new String [] { "Parameterzuordnung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1979 :
                    contents[i] = new String [] { "Parametername", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1980 :
                    contents[i] = new String [] { "Ist Schl\u00fcssel", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1981 :
                    contents[i] = new String [] { "Schl\u00fcsselfelder Exportparametern zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1982 :
                    contents[i] = new String [] { "Schl\u00fcsselfelder", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1983 :
                    contents[i] = new String [] { "Exportparameter", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // The list of required fields is written out inside the text. Requiring another
                // field elsewhere does not change this message; the text has to be edited as well.
                case 1984 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte k\u00f6nnen nicht importiert werden, weil mindestens einer der folgenden Parameter fehlt - Servername, Systemnummer, Clientnummer, Benutzer-ID, Kennwort, Pr\u00fcfkennwort oder Agentensite.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1985 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte werden aktualisiert.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1986 :
                    contents[i] = new String [] { "Fortschritt der Gesch\u00e4ftsobjektaktualisierung", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1987 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekte werden abgerufen...", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1988 :
                    contents[i] = new String [] { "Parameter f\u00fcr dieses Gesch\u00e4ftsobjekt", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1989 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjektname", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1990 :
                    contents[i] = new String [] { "Zuordnen", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1991 :
                    contents[i] = new String [] { "Gesch\u00e4ftsobjekt f\u00fcr Warehouse-Quelle definieren", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1992 :
                    contents[i] = new String [] { "Zuordnung f\u00fcr Schl\u00fcssel zum Export von Parameter(n) ist unvollst\u00e4ndig.", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // From 1993 to 1999 the values are upper-case data type names without umlauts. The
                // spaces in "BIT STRING", "PACKED DECIMAL" and "ZONED DECIMAL" are part of the
                // values. They are stored and returned like the German texts, with no separate
                // handling.
                case 1993 :
                    contents[i] = new String [] { "BIT STRING", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1994 :
                    contents[i] = new String [] { "CHAR", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1995 :
                    contents[i] = new String [] { "PACKED DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1996 :
                    contents[i] = new String [] { "ZONED DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1997 :
                    contents[i] = new String [] { "BINARY", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1998 :
                    contents[i] = new String [] { "DECIMAL", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                case 1999 :
                    contents[i] = new String [] { "INTEGER", // alternate string
                                                  null, // alternate shortcut key
                                                  null }; // alternate tool tip string
                    break;
                // Any key without a case here is handed to getContents4 while its slot is still
                // empty, including keys below 1500 and above 1999. The value from there goes
                // straight back to the caller and skips the final return below. Whatever
                // getContents4 does with contents[i] therefore decides what later calls for that
                // key see.
                default :
                    return getContents4(i);
            }
        // Returns the array now held in the slot, not a copy. A caller that writes into it changes
        // the result of every later call for this key.
        return contents[i];
    }

}
