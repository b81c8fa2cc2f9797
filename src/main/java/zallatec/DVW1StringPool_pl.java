/*
 * Serves Polish display texts by numeric id and builds each entry only the first time it is asked
 * for, keeping it in the contents array that the base class declares. getContents turns an id into
 * an array index through baseOffset and fills indexes 0 to 499 itself. Any other empty slot goes
 * to getContents1, which fills 500 to 906. Every entry is a three-slot String array handed back as
 * Object[]: slot 0 holds the text, slot 1 sometimes holds one character, and slot 2 is set only
 * for two menu entries near the end. Once a slot is filled, later calls return that same array and
 * build nothing new.
 */
package zallatec;

/**
 * Inherits the contents cache from DVW1StringPool. Nothing in this class allocates that array, so
 * its length comes from the base class. That length sets the highest id that can be looked up
 * before an ArrayIndexOutOfBoundsException is thrown. All lookups here read and write that one
 * inherited array rather than a per-instance copy.
 */
public class DVW1StringPool_pl extends DVW1StringPool {
    private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    /**
     * Subtracted from every incoming id to give the array index. With 0 the mapping is the
     * identity, so id 17 reads and fills contents[17]. The case labels below match the index, not
     * the raw id. A nonzero value would therefore shift which text every caller's id reaches; with
     * 10, for example, id 27 would return the entry written under case 17.
     */
    private static final int baseOffset = 0;

/////////
// The following methods are wrappers for the static array and provide
// a support for loading in language-specific message tables
////////
public Object[] getContents(int id) {
    // Negative ids and ids at or beyond contents.length are not rejected here. The array read on
    // the next line throws ArrayIndexOutOfBoundsException for them. With baseOffset 0, id 500
    // gives index 500, which matches no case in this switch and drops to the default branch.
    int index = id - baseOffset;
    // A filled slot skips the switch entirely, so this path builds each entry at most once and
    // returns the cached array from the final statement. This check also covers ids 500 and above:
    // once getContents1 has stored their array, later calls return it here without entering
    // getContents1 again.
    if (null == contents[index]) {
        // The switch matches the index. Cases 0 to 499 store a literal three-element array and
        // break to the shared return at the end of the method. The default branch returns
        // getContents1's result directly and skips that shared return. Each added case grows this
        // method's bytecode, and the class-file format limits a single method to 64 KB of
        // bytecode.
        switch (index) {
            // Every entry in this half has the same shape: slot 0 holds the text and slots 1 and 2
            // are null unless a case sets them. {0} marks a positional argument that the caller
            // fills in. This entry expects one argument.
            case 0: contents[index] = new String [] {
                "Nie znaleziono {0}." ,
                null,
                null}; break;
            // One positional argument, {0}. Ids are fixed positions that callers rely on. A new
            // text therefore needs an unused index, and existing cases must not be shifted,
            // because nothing here renumbers callers' ids.
            case 1: contents[index] = new String [] {
                "Utworzono {0}.",
                 null,
                 null}; break;
            // Two positional arguments, {0} then {1}. A caller formatting this text must pass two
            // values, and the first one fills {0}.
            case 2: contents[index] = new String [] {
                "Nawiązano połączenie między {0} a {1}.",
                 null,
                 null}; break;
            // One argument, {0}. Ids 1 and 3 both take a single value and differ only in their
            // fixed text, so callers choose between them by number alone.
            case 3: contents[index] = new String [] {
                "Usunięto {0}.",
                null,
                   null}; break;
            // Two arguments, {0} and {1}, like id 2. The two ids are independent entries, so
            // changing the wording of one leaves the other as written.
            case 4: contents[index] = new String [] {
                "Usunięto łącze z {0} do {1}.",
                null,
                   null}; break;
            // Ids 5 and 16 hold the same word, and id 888 holds it again in the second half. They
            // are separate cached arrays, so editing one leaves the others unchanged.
            case 5: contents[index] = new String [] {
                "Widok",
                 null,
                null}; break;
            // Id 883 stores the same text again. The two arrays are built and cached separately.
            case 6: contents[index] = new String [] {
                "Edytuj",
                null,
                null}; break;
    	    // Ids 7 and 884 carry the same slot 0 text, but only 884 sets slot 2. A caller that
    	    // reads slot 2 from id 7 gets null and must handle that.
    	    case 7: contents[index] = new String [] {
               "Znajdź...",
               null,
               null}; break;
    	    // Same text as id 885, which also keeps a name string in slot 2. Here slot 2 stays
    	    // null.
    	    case 8: contents[index] = new String [] {
               "Znajdź następne",
               null,
               null}; break;
       	    // Ids 9 and 886 repeat the same text in the two halves of the pool, and so do ids 10
       	    // and 887.
       	    case 9: contents[index] = new String [] {
               "Wybierz wszystko",
                null,
                null}; break;
    	    // Paired with id 9 above. Adjacency is the only link between them; no code here
    	    // connects the two entries.
    	    case 10: contents[index] = new String [] {
               "Anuluj wybór wszystkich",
               null,
               null}; break;
    	    // No placeholder and no slot 1 value. The entry is returned exactly as stored.
    	    case 11: contents[index] = new String [] {
               "Odwróć zaznaczenie",
               null,
               null}; break;
    	    // Id 293 holds the same word. A lookup returns the cached array itself, so each id's
    	    // array is a separate object in its own slot.
    	    case 12: contents[index] = new String [] {
               "Proces",
                 null,
                 null}; break;
    	    // Ids 13 and 47 hold identical text in separate slots.
    	    case 13: contents[index] = new String [] {
               "Zapisz",
               null,
               null}; break;
            // Ids 14 and 15 are plain labels with slots 1 and 2 left null, like most entries in
            // this half.
            case 14: contents[index] = new String [] {
                "Właściwości",
                null,
                null}; break;
            // Ids 6 to 15 and ids 16 to 40 form two runs of short menu-style labels. Nothing
            // enforces the grouping beyond the numbering callers use.
            case 15: contents[index] = new String [] {
                "Zamknij",
                null,
                null}; break;
            case 16: contents[index] = new String [] {
                "Widok",
                null,
                null}; break;
            // Ids 17 to 19 share a common leading verb. Each is its own entry, so renaming that
            // verb means editing all three.
            case 17: contents[index] = new String [] {
                "Pokaż przepływ danych",
                null,
                null}; break;
            case 18: contents[index] = new String [] {
                "Pokaż przepływ zadań",
                null,
                null}; break;
            case 19: contents[index] = new String [] {
                "Pokaż nazwy biznesowe",
                null,
                null}; break;
            // Ids 20 to 22 precede the percentage labels at 23 to 28. Only the adjacent numbering
            // links them.
            case 20: contents[index] = new String [] {
                "Powiększ",
                null,
                null}; break;
            case 21: contents[index] = new String [] {
                "Pomniejsz",
                null,
                null}; break;
            case 22: contents[index] = new String [] {
                "Powiększ do",
                null,
                null}; break;
            // Ids 23 to 28 hold percentage labels as plain text, and nothing here parses them. A
            // caller that needs the number has to map it from the id or read the digits itself;
            // for example, id 26 holds the digits 100 before the percent sign.
            case 23: contents[index] = new String [] {
                "25%",
                null,
                null}; break;
            case 24: contents[index] = new String [] {
                "50%",
                null,
                null}; break;
            case 25: contents[index] = new String [] {
                "75%",
                null,
                null}; break;
            case 26: contents[index] = new String [] {
                "100%",
                null,
                null}; break;
            case 27: contents[index] = new String [] {
                "150%",
                null,
                null}; break;
            case 28: contents[index] = new String [] {
                "200%",
                null,
                null}; break;
            // Ids 29 to 34 are view-option labels with no arguments and no slot 1 values.
            case 29: contents[index] = new String [] {
                "Pokaż siatkę",
                null,
                null}; break;
            case 30: contents[index] = new String [] {
                "Przyciągaj do siatki",
                null,
                null}; break;
            case 31: contents[index] = new String [] {
                "Porządkuj",
                null,
                null}; break;
            case 32: contents[index] = new String [] {
                "Cofnij porządkowanie",
                null,
                null}; break;
            case 33: contents[index] = new String [] {
                "Legenda",
                null,
                null}; break;
            case 34: contents[index] = new String [] {
                "Pokaż przegląd",
                null,
                null}; break;
            // Ids 35 to 40 are help-menu labels in one run. Id 40 ends the run and id 41 starts
            // unrelated texts.
            case 35: contents[index] = new String [] {
                "Pomoc",
                null,
                null}; break;
            case 36: contents[index] = new String [] {
                "Indeks pomocy",
                null,
                null}; break;
            case 37: contents[index] = new String [] {
                "Pomoc ogólna",
                null,
                null}; break;
            case 38: contents[index] = new String [] {
                "Korzystanie z pomocy",
                null,
                null}; break;
            case 39: contents[index] = new String [] {
                "Centrum informacyjne",
                null,
                null}; break;
            case 40: contents[index] = new String [] {
                "Informacje o programie",
                null,
                null}; break;
            case 41: contents[index] = new String [] {
                "Wybrane",
                 null,
                 null}; break;
            case 42: contents[index] = new String [] {
                "Wyszukiwanie kroków",
                null,
                null}; break;
            // Slot 0 names a product as fixed text. It contains no placeholder, so callers pass no
            // argument.
            case 43: contents[index] = new String [] {
                "Zapełnianie programu Modeler",
                null,
                null}; break;
            case 44: contents[index] = new String [] {
                "Zapisywanie danych",
                null,
                null}; break;
            // Ids 44 and 45 store identical text as two separate entries, each cached on its own.
            case 45: contents[index] = new String [] {
                "Zapisywanie danych",
                null,
                null}; break;
            // One argument, {0}. Two spaces follow the first sentence inside the string, and they
            // reach the caller exactly as stored.
            case 46: contents[index] = new String [] {
                "Proces {0} został zmieniony.  Czy chcesz zapisać zmiany?",
                null,
                null}; break;
            case 47: contents[index] = new String [] {
                "Zapisz",
                null,
                null}; break;
            case 48: contents[index] = new String [] {
               "Znajdź",
               null,
               null}; break;
            // Same as id 48 apart from the longer phrase. The words are unrelated to the shared
            // menu texts at 7 and 8.
            case 49: contents[index] = new String [] {
                "Legenda programu Process Modeler",
                null,
                null}; break;
            case 50: contents[index] = new String [] {
                "Tabela źródłowa",
                null,
                null}; break;
            case 51: contents[index] = new String [] {
                "Tabela docelowa",
                null,
                null}; break;
            case 52: contents[index] = new String [] {
                "Obiekty",
                null,
                null}; break;
            case 53: contents[index] = new String [] {
                "Narzędzia",
                null,
                null}; break;
            case 54: contents[index] = new String [] {
                "Narzędzie do wybierania",
                null,
                null}; break;
            case 55: contents[index] = new String [] {
                "Narzędzie do łączy danych",
                null,
                null}; break;
            // Ids 56, 57 and 58 name three link tools in the order successful, unsuccessful,
            // unconditional. Ids 59 to 61, 96 to 98 and 111 to 113 list link labels in that same
            // three-way order.
            case 56: contents[index] = new String [] {
                "Narzędzie do pomyślnego przepływu zadań",
                null,
                null}; break;
            case 57: contents[index] = new String [] {
                "Narzędzie do niepomyślnego przepływu zadań",
                null,
                null}; break;
            case 58: contents[index] = new String [] {
                "Narzędzie do bezwarunkowego przepływu zadań",
                null,
                null}; break;
            case 59: contents[index] = new String [] {
                "Łącze powodzenia",
                null,
                null}; break;
            case 60: contents[index] = new String [] {
                "Łącze niepowodzenia",
                null,
                null}; break;
            case 61: contents[index] = new String [] {
                "Łącze bezwarunkowe",
                null,
                null}; break;
            // Ids 62 to 71 alternate an available list title at the even id with a selected list
            // title at the next odd id. For example, 66 and 67 form one pair.
            case 62: contents[index] = new String [] {
                "Dostępne tabele źródłowe i docelowe",
                null,
                null}; break;
            case 63: contents[index] = new String [] {
                "Wybrane tabele źródłowe i docelowe",
                null,
                null}; break;
            case 64: contents[index] = new String [] {
                "Dostępne źródła i cele",
                null,
                null}; break;
            case 65: contents[index] = new String [] {
                "Wybrane źródła i cele",
                null,
                null}; break;
            case 66: contents[index] = new String [] {
                "Dostępne cele",
                null,
                null}; break;
            case 67: contents[index] = new String [] {
                "Wybrane cele",
                null,
                null}; break;
            case 68: contents[index] = new String [] {
                "Dostępne cele hurtowni",
                null,
                null}; break;
            case 69: contents[index] = new String [] {
                "Wybrane cele hurtowni",
                null,
                null}; break;
            case 70: contents[index] = new String [] {
                "Dostępne kroki",
                null,
                null}; break;
            case 71: contents[index] = new String [] {
                "Wybrane kroki",
                null,
                null}; break;
            // Same text as ids 667, 676 and 778, each cached separately.
            case 72: contents[index] = new String [] {
                "Nazwa",
                null,
                null}; break;
            case 73: contents[index] = new String [] {
                "Narzędzia do łączy",
                 null,
                 null}; break;
            // Ids 74 to 85 are validation sentences with no placeholders. Each ends with a period
            // and can be shown unchanged.
            case 74: contents[index] = new String [] {
                "Początek i koniec łącza muszą być różnymi obiektami.",
                null,
                null}; break;
            case 75: contents[index] = new String [] {
                "Łącze danych można utworzyć tylko między krokiem a obiektem danych.",
             null,
             null}; break;
            case 76: contents[index] = new String [] {
                "Łącze danych nie może prowadzić do skrótu.",
                null,
                null}; break;
            case 77: contents[index] = new String [] {
                "Nie można łączyć obiektów.",
               null,
               null}; break;
            case 78: contents[index] = new String [] {
                "Ten krok nie dopuszcza stosowania większej liczby tabel wynikowych.",
               null,
               null}; break;
            case 79: contents[index] = new String [] {
                "Ten krok nie dopuszcza stosowania większej liczby tabel wejściowych.",
               null,
               null}; break;
            // This text ends in a hyphen with no trailing space, as do ids 87, 92, 152, 153, 155,
            // 158, 174 and 185. A caller that appends a name must supply its own separator.
            case 80: contents[index] = new String [] {
                "Model procesu -",
                null,
                null}; break;
            case 81: contents[index] = new String [] {
                "Łącze przepływu zadań musi zaczynać się krokiem.",
                null,
                null}; break;
            case 82: contents[index] = new String [] {
                "Łącze przepływu zadań musi kończyć się krokiem lub skrótem.",
                null,
                null}; break;
            case 83: contents[index] = new String [] {
                "Nie można utworzyć łącza zadań między skrótami.",
                 null,
                 null}; break;
            case 84: contents[index] = new String [] {
                "Łącze danych może prowadzić tylko do docelowego obiektu danych.",
                 null,
                 null}; break;
            case 85: contents[index] = new String [] {
                "Łącze przepływu zadań musi zaczynać się od kroku lub skrótu.",
               null,
               null}; break;
            // The spacing before the closing brace in ids 86 to 89 is only layout. Each array
            // still has exactly three slots, and slots 1 and 2 are null.
            case 86: contents[index] = new String [] {
                "Otwórz proces",
                null,
                null }; break;
            case 87: contents[index] = new String [] {
                "Utwórz skrót -",
                null,
                null }; break;
            case 88: contents[index] = new String [] {
                "Kroki",
                null,
                null }; break;
            case 89: contents[index] = new String [] {
                "Procesy",
                null,
                null }; break;
            // Ids 90 and 91 are full instruction sentences with no arguments.
            case 90: contents[index] = new String [] {
                "Wybierz obiekty, które zostaną dodane do procesu jako skróty.",
               null,
               null}; break;
            case 91: contents[index] = new String [] {
                "Wybierz obiekty, które zostaną dodane do procesu.",
                null,
                null}; break;
            case 92: contents[index] = new String [] {
                "Dodaj dane -",
                null,
                null}; break;
            case 93: contents[index] = new String [] {
                "Skrót",
                null,
                null}; break;
            // Ids 93 and 150 hold the same text, and so do ids 95 and 110.
            case 94: contents[index] = new String [] {
                "Obiekt danych",
                null,
                null}; break;
            case 95: contents[index] = new String [] {
                "Łącze danych",
                null,
                null}; break;
            // Second of the three run labels, 96 to 98. They follow the same order as the tool
            // entries at 56 to 58.
            case 96: contents[index] = new String [] {
                "Łącze wykonania pomyślnego",
                null,
                null}; break;
            case 97: contents[index] = new String [] {
                "Łącze wykonania niepomyślnego",
                null,
                null}; break;
            case 98: contents[index] = new String [] {
                "Łącze wykonania zakończonego",
                null,
                null}; break;
            // Ids 99 and 100 each take one argument in {0}, placed near the start of the sentence.
            case 99: contents[index] = new String [] {
                "Niektóre ustawienia parametrów dla {0} okazały się niepoprawne i zostały usunięte.",
                null,
                null}; break;
            case 100: contents[index] = new String [] {
                "Niektóre odwzorowania kolumn dla {0} okazały się niepoprawne i zostały usunięte.",
               null,
               null}; break;
            // No placeholder, although the sentence is a question. A caller shows it as is and
            // supplies the answer choices itself.
            case 101: contents[index] = new String [] {
                "Ta czynność wymaga zapisania procesu. Czy chcesz zapisać proces?",
                null,
                null}; break;
            case 102: contents[index] = new String [] {
                "Ten krok nie pozwala na utworzenie większej liczby łączy do źródeł.",
               null,
               null}; break;
            case 103: contents[index] = new String [] {
                "Ten krok nie pozwala na utworzenie większej liczby łączy do celów.",
               null,
               null}; break;
            case 104: contents[index] = new String [] {
                "Źródło i cel muszą być tym samym obiektem.",
               null,
               null}; break;
            case 105: contents[index] = new String [] {
                "Ten krok wymaga obiektu danych będącego plikiem.",
               null,
               null}; break;
            case 106: contents[index] = new String [] {
                "Ten krok wymaga obiektu danych będącego tabelą.",
               null,
               null}; break;
            case 107: contents[index] = new String [] {
                "Ten krok wymaga obiektu danych będącego tabelą lub widokiem.",
               null,
               null}; break;
            case 108: contents[index] = new String [] {
                "Ten krok wymaga obiektu danych będącego tabelą, widokiem lub plikiem.",
               null,
               null}; break;
            // Fixed text containing an interface name in capitals. It is not a placeholder.
            case 109: contents[index] = new String [] {
                "Ten krok nie pozwala na użycie celu ODBC.",
               null,
               null}; break;
            case 110: contents[index] = new String [] {
                "Łącze danych",
                null,
                null}; break;
            case 111: contents[index] = new String [] {
                "W razie sukcesu",
                null,
                null}; break;
            case 112: contents[index] = new String [] {
                "W razie niepowodzenia",
                null,
                null}; break;
            // Third of the short condition labels at 111 to 113, in the same order as ids 96 to
            // 98.
            case 113: contents[index] = new String [] {
                "Przy zakończeniu",
                null,
                null}; break;
            case 114: contents[index] = new String [] {
                "Narzędzie do powiększania",
                null,
                null}; break;
            case 115: contents[index] = new String [] {
                "Serwer agenta obiektu danych dla tego kroku nigdy nie jest poprawny.",
               null,
               null}; break;
            case 116: contents[index] = new String [] {
                "Ten krok pozwala na użycie tylko jednego źródła.",
               null,
               null}; break;
            case 117: contents[index] = new String [] {
                "Ten krok pozwala na użycie tylko jednego celu.",
               null,
               null}; break;
            // Ids 118 to 127 each take a single {0} argument. In ids 120 and 121 it stands where a
            // maximum count goes, so the caller passes the limit, for example 3, there.
            case 118: contents[index] = new String [] {
                "Nie można zmienić źródeł w {0} na wybrane źródła.",
               null,
               null}; break;
            case 119: contents[index] = new String [] {
                "Nie można zmienić celów w {0} na wybrane cele.",
               null,
               null}; break;
            case 120: contents[index] = new String [] {
                "Ten krok pozwala na użycie maksymalnie {0} źródeł.",
               null,
               null}; break;
            case 121: contents[index] = new String [] {
                "Ten krok pozwala na użycie maksymalnie {0} celów.",
               null,
               null}; break;
            // Ids 122 and 123 mirror each other, with file and table swapped, and each takes one
            // {0} argument.
            case 122: contents[index] = new String [] {
                "{0} jest obiektem danych typu plik, a ten krok wymaga obiektu danych typu tabela.",
               null,
               null}; break;
            case 123: contents[index] = new String [] {
                "{0} jest obiektem danych typu tabela, a ten krok wymaga obiektu danych typu plik.",
               null,
               null}; break;
            case 124: contents[index] = new String [] {
                "{0} i źródło muszą być tym samym obiektem.",
               null,
               null}; break;
            case 125: contents[index] = new String [] {
                "{0} i cel muszą być tym samym obiektem.",
               null,
               null}; break;
            case 126: contents[index] = new String [] {
                "{0} i źródło muszą być w tym samym źródle hurtowni lub celu hurtowni.",
               null,
               null}; break;
            case 127: contents[index] = new String [] {
                "{0} i cel muszą być w tym samym źródle hurtowni lub celu hurtowni.",
               null,
               null}; break;
            // No placeholder. This is a fixed sentence about linking a table to itself.
            case 128: contents[index] = new String [] {
                "Nie można łączyć tabeli z nią samą.",
               null,
               null}; break;
            // Ids 129 and 130 are two sentences that callers show together. Nothing here joins
            // them.
            case 129: contents[index] = new String [] {
                "Następujące obiekty zostały zmienione poza oknem programu Modeler:",
               null,
               null}; break;
            case 130: contents[index] = new String [] {
                "Zapisanie może spowodować utratę zmian. Czy zapisać mimo to?",
               null,
               null}; break;
            // Ids 131 and 132 each take one argument in {0}, placed after a single leading word.
            case 131: contents[index] = new String [] {
                "Podnoszenie {0}",
                null,
                null}; break;
            case 132: contents[index] = new String [] {
                "Obniżanie {0}",
                null,
                null}; break;
            case 133: contents[index] = new String [] {
                "Przygotowywanie kroków",
                null,
                null}; break;
            case 134: contents[index] = new String [] {
                "Przygotowywanie kroku",
                null,
                null}; break;
            // The {0} comes after a colon and a space that belong to the stored text, so the
            // caller passes only the value.
            case 135: contents[index] = new String [] {
                "Nazwa: {0}",
                null,
                null}; break;
            case 136: contents[index] = new String [] {
                "Typ",
                null,
                null}; break;
            case 137: contents[index] = new String [] {
                "Podtyp",
                null,
                null}; break;
            case 138: contents[index] = new String [] {
                "Zmodyfikowano",
                null,
                null}; break;
            case 139: contents[index] = new String [] {
                "Administrator",
                null,
                null}; break;
            case 140: contents[index] = new String [] {
                "Opis",
                null,
                null}; break;
            case 141: contents[index] = new String [] {
                "Tryb",
                null,
                null}; break;
            // Ids 142 to 144 are three mode names. They repeat one for one at 146 to 148, and the
            // heading at 141 repeats at 145.
            case 142: contents[index] = new String [] {
                "Projektowanie",
                null,
                null}; break;
            case 143: contents[index] = new String [] {
                "Testuj",
                null,
                null}; break;
            case 144: contents[index] = new String [] {
                "Produkcja",
                null,
                null}; break;
            case 145: contents[index] = new String [] {
                "Tryb",
                null,
                null}; break;
            case 146: contents[index] = new String [] {
                "Projektowanie",
                null,
                null}; break;
            case 147: contents[index] = new String [] {
                "Testuj",
                null,
                null}; break;
            case 148: contents[index] = new String [] {
                "Produkcja",
                null,
                null}; break;
            // Long single sentence with no arguments.
            case 149: contents[index] = new String [] {
                "Te tabele nie zostały utworzone, gdy skojarzone z nimi kroki przeprowadzono do trybu testowego.",
               null,
               null}; break;
            case 150: contents[index] = new String [] {
                "Skrót",
                null,
                null}; break;
            case 151: contents[index] = new String [] {
                "Krok",
                null,
                null}; break;
            case 152: contents[index] = new String [] {
                "Kopiuj krok -",
                null,
                null}; break;
            case 153: contents[index] = new String [] {
                "Przenieś krok -",
                null,
                null}; break;
            case 154: contents[index] = new String [] {
                "Przenieś kroki",
                null,
                null}; break;
            case 155: contents[index] = new String [] {
                "Zmień źródło -",
                null,
                null}; break;
            case 156: contents[index] = new String [] {
                "Zmień odwzorowanie kolumn",
                null,
                null}; break;
            // First case in this half with slot 1 filled. It holds one character, O, and slot 2
            // stays null. Callers that read slot 1 must handle null, because most entries leave it
            // unset.
            case 157: contents[index] = new String [] {
                "Otwórz notatnik właściwości kroku, aby zmienić parametry kroku i odwzorowanie kolumn",
               "O",
               null}; break;
            case 158: contents[index] = new String [] {
                "Zmień cel -",
                null,
                null}; break;
            case 159: contents[index] = new String [] {
               "Nowy proces",
               null,
               null}; break;
            case 160: contents[index] = new String [] {
               "Bieżący proces",
               null,
               null}; break;
            case 161: contents[index] = new String [] {
               "Kopiuj tabelę docelową",
               null,
               null}; break;
            // Ids 162, 184 and 632 share this text, each in its own slot.
            case 162: contents[index] = new String [] {
               "Cel hurtowni",
               null,
               null}; break;
            case 163: contents[index] = new String [] {
               "Przenieś proces",
               null,
               null}; break;
            case 164: contents[index] = new String [] {
               "Bieżący obszar tematyczny:",
               null,
               null}; break;
            case 165: contents[index] = new String [] {
               "Nowy obszar tematyczny",
               null,
               null}; break;
            // Ids 166 to 169 end in a period, unlike most short labels. The period is part of the
            // stored text.
            case 166: contents[index] = new String [] {
               "Wyszukiwanie procesów.",
               null,
               null}; break;
            case 167: contents[index] = new String [] {
               "Zmiana kroków.",
               null,
               null}; break;
            case 168: contents[index] = new String [] {
               "Zapisywanie kroku.",
               null,
               null}; break;
            case 169: contents[index] = new String [] {
               "Podnoszenie kroków.",
               null,
               null}; break;
            // No placeholder. The colon at the end of the stored text leads into a list the caller
            // supplies.
            case 170: contents[index] = new String [] {
               "Następujące kroki nie mogą być promowane ze względu na cykliczne zależności od ich zasobów danych:",
               null,
               null}; break;
            // Three arguments, {0}, {1} and {2}. A caller must supply three values in that order.
            case 171: contents[index] = new String [] {
               "Konflikt kroku {0} z krokiem {1} z powodu zasobu danych {2}",
               null,
               null}; break;
            // One argument, {0}. Two spaces separate two of the sentences inside the string, and
            // they are kept as written.
            case 172: contents[index] = new String [] {
               "Dla kroku {0} nie określono serwera agenta. Serwer agenta jest wymagany do przeprowadzenia promocji kroku.  Serwer agenta można określić w notatniku właściwości kroku.",
               null,
               null}; break;
            case 173: contents[index] = new String [] {
               "Uruchamianie kroku.",
               null,
               null}; break;
            case 174: contents[index] = new String [] {
               "Uruchom krok -",
                null,
               null}; break;
            case 175: contents[index] = new String [] {
               "Pobierz wszystkie wiersze",
               null,
               null}; break;
            case 176: contents[index] = new String [] {
               "Limit wierszy",
               null,
               null}; break;
            case 177: contents[index] = new String [] {
               "Najpierw należy podłączyć źródło do tego kroku. Zamknij ten notatnik i poprowadź łącze danych.",
               null,
               null}; break;
            // Ids 177 to 179 are three sentences that differ only in the object to connect. Each
            // is a separate entry.
            case 178: contents[index] = new String [] {
               "Najpierw należy podłączyć tabelę docelową do tego kroku. Zamknij ten notatnik i poprowadź łącze danych.",
               null,
               null}; break;
            case 179: contents[index] = new String [] {
               "Najpierw należy podłączyć tabelę docelową hurtowni do tego kroku. Zamknij ten notatnik i dodaj łącze danych.",
               null,
               null}; break;
            // Ids 180 to 183 all store the same slot 1 character, o, with different slot 0 texts
            // (singular or plural, table or file).
            case 180: contents[index] = new String [] {
               "Utwórz tabelę celu hurtowni na podstawie parametrów",
               "o",
               null}; break;
            case 181: contents[index] = new String [] {
               "Utwórz tabele celu hurtowni na podstawie parametrów",
               "o",
               null}; break;
            case 182: contents[index] = new String [] {
               "Utwórz plik celu hurtowni na podstawie parametrów",
               "o",
               null}; break;
            case 183: contents[index] = new String [] {
               "Utwórz pliki celu hurtowni na podstawie parametrów",
               "o",
               null}; break;
            case 184: contents[index] = new String [] {
               "Cel hurtowni",
               null,
               null}; break;
            case 185: contents[index] = new String [] {
               "Właściwości kroku -",
               null,
               null}; break;
            case 186: contents[index] = new String [] {
               "Definiuj krok",
               null,
               null}; break;
            case 187: contents[index] = new String [] {
               "Podtyp SQL",
               null,
               null}; break;
            case 188: contents[index] = new String [] {
               "W języku SQL instrukcja SELECT służy do odczytywania danych ze źródeł hurtowni, a instrukcja INSERT służy do zapisywania danych w tabeli celu hurtowni.",
               null,
               null}; break;
            // Ids 187 and 189 to 199 line up position by position with ids 201 to 212 and 214 to
            // 225. For example, ids 190, 203 and 216 all name the same DB2 platform. Nothing here
            // enforces the alignment, so an edit to one run should be matched in the others.
            case 189: contents[index] = new String [] {
               "Podtyp DB2 for AS/400",
               null,
               null}; break;
            case 190: contents[index] = new String [] {
               "Podtyp DB2 for z/OS",
               null,
               null}; break;
            case 191: contents[index] = new String [] {
               "Podtyp DB2 Universal Database",
               null,
               null}; break;
            case 192: contents[index] = new String [] {
               "Podtyp transformatora statystycznego",
               null,
               null}; break;
            case 193: contents[index] = new String [] {
               "Podtyp programu DB2 VW 5.2",
               null,
               null}; break;
            case 194: contents[index] = new String [] {
               "Podtyp transformatora hurtowni",
               null,
               null}; break;
            case 195: contents[index] = new String [] {
               "Podtyp programu OLAP Server",
               null,
               null}; break;
            case 196: contents[index] = new String [] {
               "Podtyp programu plikowego",
               null,
               null}; break;
            case 197: contents[index] = new String [] {
               "Podtyp metadanych",
               null,
               null}; break;
            case 198: contents[index] = new String [] {
               "Podtyp replikacji",
               null,
               null}; break;
            case 199: contents[index] = new String [] {
               "Podtyp programu zdefiniowanego przez użytkownika",
               null,
               null}; break;
            // Id 200 holds the same text as id 137.
            case 200: contents[index] = new String [] {
               "Podtyp",
               null,
               null}; break;
            case 201: contents[index] = new String [] {
               "Opis podtypu SQL",
               null,
               null}; break;
            case 202: contents[index] = new String [] {
               "Opis podtypu DB2 for AS/400",
               null,
               null}; break;
            case 203: contents[index] = new String [] {
               "Opis podtypu DB2 for z/OS",
               null,
               null}; break;
            case 204: contents[index] = new String [] {
               "Opis podtypu DB2 Universal Database",
               null,
               null}; break;
            case 205: contents[index] = new String [] {
               "Opis podtypu transformatora statystycznego",
               null,
               null}; break;
            case 206: contents[index] = new String [] {
               "Opis podtypu programu DB2 VW 5.2",
               null,
               null}; break;
            case 207: contents[index] = new String [] {
               "Opis podtypu transformatora hurtowni",
               null,
               null}; break;
            case 208: contents[index] = new String [] {
               "Opis podtypu programu OLAP Server",
               null,
               null}; break;
            case 209: contents[index] = new String [] {
               "Opis podtypu programu plikowego",
               null,
               null}; break;
            case 210: contents[index] = new String [] {
               "Opis podtypu metadanych",
               null,
               null}; break;
            case 211: contents[index] = new String [] {
               "Opis podtypu replikacji",
               null,
               null}; break;
            case 212: contents[index] = new String [] {
               "Opis podtypu programu zdefiniowanego przez użytkownika",
               null,
               null}; break;
            case 213: contents[index] = new String [] {
               "Opis podtypu",
               null,
               null}; break;
            // Ids 214 to 225 are short names. Id 214 repeats at 790, 215 at 797, 216 at 798, and
            // 224 at both 246 and 789.
            case 214: contents[index] = new String [] {
               "SQL",
               null,
               null}; break;
            case 215: contents[index] = new String [] {
               "DB2 for AS/400",
               null,
               null}; break;
            case 216: contents[index] = new String [] {
               "DB2 for z/OS",
               null,
               null}; break;
            case 217: contents[index] = new String [] {
               "DB2 Universal Database",
               null,
               null}; break;
            case 218: contents[index] = new String [] {
               "Transformator statystyczny",
               null,
               null}; break;
            case 219: contents[index] = new String [] {
               "Program DB2 VW 5.2",
               null,
               null}; break;
            case 220: contents[index] = new String [] {
               "Transformator hurtowni",
               null,
               null}; break;
            case 221: contents[index] = new String [] {
               "Program OLAP Server",
               null,
               null}; break;
            case 222: contents[index] = new String [] {
               "Program plikowy",
               null,
               null}; break;
            case 223: contents[index] = new String [] {
               "Metadane",
               null,
               null}; break;
            case 224: contents[index] = new String [] {
               "Replikacja",
               null,
               null}; break;
            case 225: contents[index] = new String [] {
               "Program zdefiniowany przez użytkownika",
               null,
               null}; break;
            case 226: contents[index] = new String [] {
               "Krok",
               null,
               null}; break;
            // Ids 227 to 230 are page titles. Id 227 repeats at 862, 228 at 321 and 229 at 315.
            case 227: contents[index] = new String [] {
               "Parametry",
               null,
               null}; break;
            case 228: contents[index] = new String [] {
               "Instrukcja SQL",
               null,
               null}; break;
            case 229: contents[index] = new String [] {
               "Odwzorowanie kolumn",
               null,
               null}; break;
            case 230: contents[index] = new String [] {
               "Opcje przetwarzania",
               null,
               null}; break;
            case 231: contents[index] = new String [] {
               "Konwerter plików",
               null,
               null}; break;
            case 232: contents[index] = new String [] {
               "Odwzorowanie kluczy",
               null,
               null}; break;
            // The text contains a negative numeric code in parentheses. It is part of the message,
            // not a placeholder, so no argument replaces it.
            case 233: contents[index] = new String [] {
               "(UWAGA: Jeśli kolumna źródłowa zawiera wartości powtarzające się, aktualizacja zakończy się błędem -811).",
               null,
               null}; break;
            case 234: contents[index] = new String [] {
               "Instrukcja aktualizacji",
               null,
               null}; break;
            case 235: contents[index] = new String [] {
               "Instrukcja aktualizacji w języku SQL",
               null,
               null}; break;
            // Long message with no placeholders. The arrow made of two hyphens and a greater-than
            // sign is stored literally.
            case 236: contents[index] = new String [] {
               "Zmieniono przynajmniej jeden parametr. W celu wyświetlenia instrukcji aktualizacji konieczne jest zapisanie zmienionych parametrów. Aby zapisać parametry, kliknij przycisk OK. Jeśli pracujesz w oknie Model procesu kliknij opcje Proces --> Zapisz.",
               null,
               null}; break;
            case 237: contents[index] = new String [] {
               "Po edycji kodu SQL korzystanie z poprzednich paneli przestanie być możliwe. Czy chcesz kontynuować?",
               null,
               null}; break;
            case 238: contents[index] = new String [] {
               "Ta strona nie jest dostępna w przypadku kodu SQL wprowadzonego przez użytkownika.",
               null,
               null}; break;
            // Same text as ids 294 and 688.
            case 239: contents[index] = new String [] {
               "Serwer agenta",
               null,
               null}; break;
            case 240: contents[index] = new String [] {
               "Wybrany serwer agenta jest niepoprawny",
               null,
               null}; break;
            case 241: contents[index] = new String [] {
               "Brak poprawnych serwerów agenta",
               null,
               null}; break;
            // Ids 242 to 248 are a heading followed by six option labels. Id 242 repeats at 297.
            case 242: contents[index] = new String [] {
               "Typ zapełniania",
               null,
               null}; break;
            case 243: contents[index] = new String [] {
               "Dołącz",
               null,
               null}; break;
            case 244: contents[index] = new String [] {
               "Zastąp",
               null,
               null}; break;
            case 245: contents[index] = new String [] {
               "Usuń i odtwórz",
               null,
               null}; break;
            case 246: contents[index] = new String [] {
               "Replikacja",
               null,
               null}; break;
            case 247: contents[index] = new String [] {
               "Sterowany programowo",
               null,
               null}; break;
            case 248: contents[index] = new String [] {
               "Aktualizacja w miejscu",
               null,
               null}; break;
            case 249: contents[index] = new String [] {
               "Licznik",
               null,
               null}; break;
            case 250: contents[index] = new String [] {
               "Okres",
               null,
               null}; break;
            // Ids 251 and 252 are lowercase unit words, and so are 269 and 270. Starting with a
            // lowercase letter, they read as parts of a longer line that the caller builds.
            case 251: contents[index] = new String [] {
               "godzin",
               null,
                null}; break;
            case 252: contents[index] = new String [] {
               "minut",
               null,
               null}; break;
            case 253: contents[index] = new String [] {
               "Ponów",
               null,
               null}; break;
            // Ids 254 and 255 begin a run where slot 1 holds one character. Case matters: 255
            // stores lowercase a while 264 stores uppercase A, and String.equals treats them as
            // different.
            case 254: contents[index] = new String [] {
               "Uruchom na żądanie",
               "M",
               null}; break;
            case 255: contents[index] = new String [] {
               "Zapełnij zewnętrznie",
               "a",
               null}; break;
            // Ids 256, 257 and 258 share their slot 0 texts with ids 260, 261 and 262 but not
            // their slot 1 values: N against E, S against T, and B against D. Two ids in such a
            // pair are told apart only by slot 1 or by the id itself.
            case 256: contents[index] = new String [] {
               "Powodzenie",
               "N",
               null}; break;
            case 257: contents[index] = new String [] {
               "Ostrzeżenie",
               "S",
               null}; break;
            case 258: contents[index] = new String [] {
               "Błąd",
               "B",
               null}; break;
            case 259: contents[index] = new String [] {
               "Brak zwróconych wierszy",
               null,
               null}; break;
            case 260: contents[index] = new String [] {
               "Powodzenie",
               "E",
               null}; break;
            case 261: contents[index] = new String [] {
               "Ostrzeżenie",
               "T",
               null}; break;
            case 262: contents[index] = new String [] {
               "Błąd",
               "D",
               null}; break;
            // Same as id 299, each with its own slot; id 259 repeats at 298 in the same way.
            case 263: contents[index] = new String [] {
               "Ostrzeżenie SQL",
               null,
               null}; break;
            case 264: contents[index] = new String [] {
               "Usuwaj bez ostrzegania",
               "A",
               null}; break;
            case 265: contents[index] = new String [] {
               "Zatwierdzanie przyrostowe",
               "Z",
               null}; break;
            // Ids 264 and 265 carry slot 1 values A and Z. Id 265's text is close to id 571's,
            // which also stores Z.
            case 266: contents[index] = new String [] {
               "Kody powrotu",
               null,
               null}; break;
            case 267: contents[index] = new String [] {
               "Poziom śledzenia",
               null,
               null}; break;
            case 268: contents[index] = new String [] {
               "Tabela protokołu",
               null,
               null}; break;
            case 269: contents[index] = new String [] {
               "każdy",
               null,
               null}; break;
            case 270: contents[index] = new String [] {
               "wierszy",
               null,
               null}; break;
            case 271: contents[index] = new String [] {
               "Przesłoń śledzenie agenta hurtowni danych dla tego kroku",
               "W",
               null}; break;
            case 272: contents[index] = new String [] {
               "Poziom",
               null,
               null}; break;
            // Ids 273 to 278 hold labels whose text starts with the digits 0 to 5 in order, so
            // index minus 273 gives the leading digit. Id 276, for example, begins with 3.
            case 273: contents[index] = new String [] {
               "0: brak śledzenia",
               null,
               null}; break;
            case 274: contents[index] = new String [] {
               "1: tylko wejście i wyjście",
               null,
               null}; break;
            case 275: contents[index] = new String [] {
               "2: poziom 1 plus błędy",
               null,
               null}; break;
            case 276: contents[index] = new String [] {
               "3: poziom 2 plus komendy",
               null,
               null}; break;
            case 277: contents[index] = new String [] {
               "4: poziom 3 plus wprowadzanie danych",
                null,
               null}; break;
            case 278: contents[index] = new String [] {
               "5: poziom 4 plus komunikacja",
               null,
               null}; break;
            // One argument, {0}, after a fixed bracketed prefix that is part of the stored text.
            case 279: contents[index] = new String [] {
               "<Utraciło ważność> {0}",
               null,
               null}; break;
            case 280: contents[index] = new String [] {
               "Terminal",
               null,
               null}; break;
            case 281: contents[index] = new String [] {
               "Kolumny źródłowe",
               null,
               null}; break;
            case 282: contents[index] = new String [] {
               "Aktualizuj grupę ochrony",
               null,
               null}; break;
            // Ids 283 and 284 hold punctuation only: a run of hyphens and a single colon. They
            // have no placeholder and are returned like any other text.
            case 283: contents[index] = new String [] {
               "---------------------------------------------------",
               null,
               null}; break;
            case 284: contents[index] = new String [] {
               ":",
               null,
               null}; break;
            // Ids 285 and 286 are a pair of short answers. They are linked only by adjacent
            // numbering.
            case 285: contents[index] = new String [] {
               "Tak",
               null,
               null}; break;
            case 286: contents[index] = new String [] {
               "Nie",
               null,
               null}; break;
            // Ids 287 to 299 form a run of property labels. Several repeat earlier ids: 289
            // repeats 289's twin at 318, 293 repeats 12, 294 repeats 239, and 296 to 299 repeat
            // 282, 242, 259 and 263.
            case 287: contents[index] = new String [] {
               "Status",
               null,
               null}; break;
            case 288: contents[index] = new String [] {
               "Wersja",
               null,
               null}; break;
            case 289: contents[index] = new String [] {
               "Źródło",
               null,
               null}; break;
            case 290: contents[index] = new String [] {
               "Nazwy tabel źródłowych",
               null,
               null}; break;
            case 291: contents[index] = new String [] {
               "Cel",
               null,
               null}; break;
            case 292: contents[index] = new String [] {
               "Nazwy tabel docelowych",
               null,
               null}; break;
            case 293: contents[index] = new String [] {
               "Proces",
               null,
               null}; break;
            case 294: contents[index] = new String [] {
               "Serwer agenta",
               null,
               null}; break;
            case 295: contents[index] = new String [] {
               "Kontakt administracyjny",
               null,
               null}; break;
            case 296: contents[index] = new String [] {
               "Aktualizuj grupę ochrony",
               null,
               null}; break;
            case 297: contents[index] = new String [] {
               "Typ zapełniania",
               null,
               null}; break;
            case 298: contents[index] = new String [] {
               "Brak zwróconych wierszy",
               null,
               null}; break;
            case 299: contents[index] = new String [] {
               "Ostrzeżenie SQL",
               null,
               null}; break;
            // Ids 301 and 302 repeat the slot 0 text of ids 257 and 258 but leave slot 1 null.
            case 300: contents[index] = new String [] {
               "OK",
               null,
               null}; break;
            case 301: contents[index] = new String [] {
               "Ostrzeżenie",
               null,
               null}; break;
            case 302: contents[index] = new String [] {
               "Błąd",
               null,
               null}; break;
            // Ids 303 to 314 form a run of table and column headings. Ids 308 and 309 repeat at
            // 316 and 317.
            case 303: contents[index] = new String [] {
               "DB2 - Informacje",
               null,
               null}; break;
            case 304: contents[index] = new String [] {
               "Nazwa tabeli",
               null,
               null}; break;
            case 305: contents[index] = new String [] {
               "Obszar tabel",
               null,
               null}; break;
            case 306: contents[index] = new String [] {
               "Obszar tabel indeksów",
               null,
               null}; break;
            case 307: contents[index] = new String [] {
               "Aliasy DB2",
               null,
               null}; break;
            case 308: contents[index] = new String [] {
               "Kol",
               null,
               null}; break;
            case 309: contents[index] = new String [] {
               "Nazwa kolumny",
               null,
               null}; break;
            case 310: contents[index] = new String [] {
               "Typ",
               null,
               null}; break;
            case 311: contents[index] = new String [] {
               "Długość",
               null,
               null}; break;
            case 312: contents[index] = new String [] {
               "Ustalony",
               null,
               null}; break;
            case 313: contents[index] = new String [] {
               "Skala",
               null,
               null}; break;
            case 314: contents[index] = new String [] {
               "Txt",
               null,
               null}; break;
	    // The tab indentation from here to case 335 affects layout only; the switch still matches
	    // each label by value. Ids 315 to 318 repeat ids 229, 308, 309 and 289.
	    case 315: contents[index] = new String [] {
               "Odwzorowanie kolumn",
               null,
               null}; break;
	    case 316: contents[index] = new String [] {
               "Kol",
               null,
               null}; break;
	    case 317: contents[index] = new String [] {
               "Nazwa kolumny",
               null,
               null}; break;
	    case 318: contents[index] = new String [] {
               "Źródło",
               null,
               null}; break;
	    // Ids 319 and 320 describe two origins of SQL text. They differ in the final period: 320
	    // ends with one and 319 does not.
	    case 319: contents[index] = new String [] {
               "Ten kod SQL został wygenerowany przez Asystę SQL",
               null,
               null}; break;
	    case 320: contents[index] = new String [] {
               "Ten kod SQL został utworzony przez użytkownika.",
               null,
               null}; break;
	    case 321: contents[index] = new String [] {
               "Instrukcja SQL",
               null,
               null}; break;
	    case 322: contents[index] = new String [] {
               "Harmonogram kroków",
               null,
               null}; break;
	    case 323: contents[index] = new String [] {
               "Zapełnij na żądanie",
               null,
               null}; break;
	    // Ids 322 to 326 are schedule labels. Id 326 repeats at 655, which also sets slot 1.
	    case 324: contents[index] = new String [] {
               "Liczba ponowień",
	        null,       
               null}; break;
	case 325: contents[index] = new String [] {
               "Okres ponawiania",
               null,
               null}; break;
	case 326: contents[index] = new String [] {
               "Harmonogramy",
               null,
               null}; break;
	// One argument, {0}, inside a long sentence.
	case 327: contents[index] = new String [] {
               "Skrót {0} nie może zostać usunięty, ponieważ skojarzony jest z łączami przepływu zadań, które należy usunąć w pierwszej kolejności.",
               null,
               null}; break;
	case 328: contents[index] = new String [] {
               "Brak poprawnego serwera agenta",
               null,
               null}; break;
	case 329: contents[index] = new String [] {
               "Testowanie kroków",
               null,
               null}; break;
	case 330: contents[index] = new String [] {
               "Przyciski Przenieś wyżej i Przenieś niżej pozwalają określić kolejność testowania kroków.",
               null,
               null}; break;
	// Ids 331 and 332 store P and A in slot 1. The same A also appears at id 264.
	case 331: contents[index] = new String [] {
               "Przenieś wyżej",
               "P",
               null}; break;
	case 332: contents[index] = new String [] {
               "Przenieś niżej",
               "A",
               null}; break;
	// Same slot 0 text as id 507, which leaves slot 1 null. Here slot 1 is a.
	case 333: contents[index] = new String [] {
               "Włącz sprawdzanie zależności",
               "a",
               null}; break;
	case 334: contents[index] = new String [] {
               "Nie można tworzyć łączy danych z użyciem kroku znajdującego się w produkcji.",
               null,
               null}; break;
	case 335: contents[index] = new String [] {
               "Tabela odwzorowania",
               null,
               null}; break;
	case 336: contents[index] = new String [] {
               "",
               "M",
               null}; break;

	// The blank line before this case has no effect on numbering; ids continue from 336 to 337
	// without a gap.
	case 337: contents[index] = new String [] {
               "Podtyp konwertera plików",
               null,
               null}; break;
	case 338: contents[index] = new String [] {
               "Opis podtypu konwertera plików",
               null,
               null}; break;
	case 339: contents[index] = new String [] {
               "Ta czynność wymaga tabeli z/OS.",
               null,
               null}; break;
	case 340: contents[index] = new String [] {
               "Instalowanie i rejestrowanie transformatorów",
               null,
               null}; break;
	case 341: contents[index] = new String [] {
               "Identyfikator użytkownika docelowej bazy danych",
               null,
               null}; break;
	case 342: contents[index] = new String [] {
               "Hasło do docelowej bazy danych",
               null,
               null}; break;
	// Ids 343 and 344 are a pair with different slot 1 values, Z and P.
	case 343: contents[index] = new String [] {
               "Utwórz procedury zapisane w bazie jako chronione",
               "Z",
               null}; break;
	case 344: contents[index] = new String [] {
               "Utwórz procedury zapisane w bazie jako niechronione",
               "P",
               null}; break;
	// Same text as id 340, stored separately.
	case 345: contents[index] = new String [] {
               "Instalowanie i rejestrowanie transformatorów",
               null,
               null}; break;
	// Slot 0 is an uppercase identifier with an underscore, stored exactly as written.
	case 346: contents[index] = new String [] {
               "RUN_ID",
               null,
               null}; break;
	case 347: contents[index] = new String [] {
               "Identyfikator uruchomienia dla tej edycji danych",
               null,
               null}; break;
	case 348: contents[index] = new String [] {
               "Identyfikator uruchomienia",
               null,
               null}; break;
	case 349: contents[index] = new String [] {
               "Kolumna edycji",
               null,
               null}; break;
	case 350: contents[index] = new String [] {
               "Źródło danych",
               null,
               null}; break;
	case 351: contents[index] = new String [] {
               "Nazwa źródła danych",
               null,
               null}; break;
        case 352: contents[index] = new String [] {
               "Tabela źródłowa i docelowa muszą znajdować się w tej samej bazie danych.",
               null,
               null}; break;
        case 353: contents[index] = new String [] {
               "Tabela źródłowa musi pochodzić z celu hurtowni.",
               null,
               null}; break;
        // One argument, {0}. The type names in capitals are fixed text.
        case 354: contents[index] = new String [] {
               "Kolumna {0} nie jest typu DATE lub TIMESTAMP i nie może być użyta jako kolumna daty.",
               null,
               null}; break;
        // Ids 355, 356 and 358 take two arguments, {0} then {1}. Id 357 takes one and ends in a
        // colon.
        case 355: contents[index] = new String [] {
               "Parametr {0} nie jest poprawny dla kroku {1}.",
               null,
               null}; break;
        case 356: contents[index] = new String [] {
               "Parametr {0} jest zbyt długi dla kroku {1}.",
               null,
               null}; break;
        case 357: contents[index] = new String [] {
               "Nie można podnieść kroku {0}:",
               null,
               null}; break;
        case 358: contents[index] = new String [] {
               "Brakuje parametru {0} dla kroku {1}",
               null,
               null}; break;
        // Ids 359 to 372 each take one argument in {0}. In 366 and 367 it comes at the very end,
        // with no period after it.
        case 359: contents[index] = new String [] {
               "Krok {0} musi mieć jedno źródło.",
               null,
               null}; break;
        case 360: contents[index] = new String [] {
               "Krok {0} musi mieć jeden cel.",
               null,
               null}; break;
        case 361: contents[index] = new String [] {
               "Krok {0} musi mieć dwa cele.",
               null,
               null}; break;
        case 362: contents[index] = new String [] {
               "Krok {0} musi mieć trzy cele.",
               null,
               null}; break;
        case 363: contents[index] = new String [] {
               "Krok {0} musi mieć jeden lub dwa cele.",
               null,
               null}; break;
        case 364: contents[index] = new String [] {
               "Krok {0} musi mieć kompletne odwzorowanie kolumn.",
               null,
               null}; break;
        case 365: contents[index] = new String [] {
               "Niektóre parametry w kroku {0} nie są poprawne.",
               null,
               null}; break;
        case 366: contents[index] = new String [] {
               "Ten krok nie może zostać połączony ze źródłem typu {0}",
               null,
               null}; break;
        case 367: contents[index] = new String [] {
               "Ten krok nie może zostać połączony z celem typu {0}",
               null,
               null}; break;
        case 368: contents[index] = new String [] {
               "Krok {0} musi mieć źródła z tej samej bazy danych.",
               null,
               null}; break;
        case 369: contents[index] = new String [] {
               "Krok {0} musi mieć cele z tej samej bazy danych.",
               null,
               null}; break;
        case 370: contents[index] = new String [] {
               "Krok {0} musi mieć przynajmniej jeden cel.",
               null,
               null}; break;
        case 371: contents[index] = new String [] {
               "Krok {0} musi mieć jedno źródło lub jeden cel.",
               null,
               null}; break;
        case 372: contents[index] = new String [] {
               "Krok {0} musi mieć odwzorowanie kolumny klucza.",
               null,
               null}; break;
        // Ids 373 and 374 are identical, as are 375 and 376, 377 and 378, and 379 and 380. Each
        // pair occupies two separate cache slots.
        case 373: contents[index] = new String [] {
               "Definiowanie grupy hurtowni w toku",
               null,
               null}; break;
        case 374: contents[index] = new String [] {
               "Definiowanie grupy hurtowni w toku",
               null,
               null}; break;
        case 375: contents[index] = new String [] {
               "Aktualizowanie grupy hurtowni w toku",
               null,
               null}; break;
        case 376: contents[index] = new String [] {
               "Aktualizowanie grupy hurtowni w toku",
               null,
               null}; break;
        case 377: contents[index] = new String [] {
               "Zapełnianie danymi w toku",
               null,
               null}; break;
        case 378: contents[index] = new String [] {
               "Zapełnianie danymi w toku",
               null,
               null}; break;
        case 379: contents[index] = new String [] {
               "Zapisywanie danych w toku",
               null,
               null}; break;
        case 380: contents[index] = new String [] {
               "Zapisywanie danych w toku",
               null,
               null}; break;
        case 381: contents[index] = new String [] {
               "Odwzorowanie kolumn nie jest dostępne dla tego kroku.",
               null,
               null}; break;
        // No placeholder. Compare id 385, which puts {0} where this text names a page.
        case 382: contents[index] = new String [] {
               "Nie ma kolumn źródłowych na potrzeby odwzorowania kolumn. Skorzystaj ze strony Parametry w celu wybrania kolumn źródłowych",
               null,
               null}; break;
        case 383: contents[index] = new String [] {
               "Brak dostępnych kolumn docelowych dla odwzorowania kolumn. Zamknij to okno dialogowe i połącz z celem lub na stronie Parametry zaznacz pole wyboru Utwórz tabelę docelową hurtowni na podstawie parametrów.",
               null,
               null}; break;
        case 384: contents[index] = new String [] {
               "Nie ma dostępnego odwzorowania kolumn dla kodu SQL wpisanego przez użytkownika.",
               null,
               null}; break;
        case 385: contents[index] = new String [] {
               "Nie ma kolumn źródłowych na potrzeby odwzorowania kolumn. Skorzystaj ze strony {0}, aby wybrać kolumny źródłowe.",
               null,
               null}; break;
        case 386: contents[index] = new String [] {
               "Nie ma kolumn źródłowych na potrzeby odwzorowania kolumn.",
               null,
               null}; break;
        case 387: contents[index] = new String [] {
               "Nie można wygenerować tabeli wynikowej wartości oczekiwanych bez kolumny z nazwami kolumn.",
               null,
               null}; break;
        case 388: contents[index] = new String [] {
               "Nie można wygenerować tabeli wynikowej wartości oczekiwanych, kiedy wybrana jest kolumna częstotliwości oczekiwanej.",
               null,
               null}; break;
        // One argument, {0}.
        case 389: contents[index] = new String [] {
               "Należy odpowiednio zmienić wybór kolumn lub usunąć tabelę wynikową wartości oczekiwanych {0}.",
               null,
               null}; break;
        // Ids 390 to 443 pair a short name at each even id with its description at the next odd
        // id. For example, 398 names a function and 399 describes it.
        case 390: contents[index] = new String [] {
               "SQL - wybierz i wstaw",
               null,
               null}; break;
        case 391: contents[index] = new String [] {
               "SQL - wybierz i wstaw korzysta z instrukcji SQL SELECT w celu wydobycia danych ze źródeł hurtowni danych i generuje instrukcję INSERT w celu wstawienia danych do tabeli docelowej hurtowni.",
               null,
               null}; break;
        case 392: contents[index] = new String [] {
               "SQL - wybierz i zaktualizuj",
               null,
               null}; break;
        case 393: contents[index] = new String [] {
               "SQL - wybierz i zaktualizuj korzysta z instrukcji SQL SELECT w celu wydobycia danych ze źródeł hurtowni danych i generuje instrukcję UPDATE w celu zaktualizowania danych w tabeli docelowej hurtowni.",
               null,
               null}; break;
        case 394: contents[index] = new String [] {
               "Generuj tabelę okresów",
               null,
               null}; break;
        case 395: contents[index] = new String [] {
               "Funkcja Generuj tabelę okresów tworzy tabelę zawierającą wygenerowane dla wiersza wartości typu data, godzina lub datownik oraz opcjonalne kolumny zależne od podanych parametrów lub od wartości daty i/lub godziny.",
               null,
               null}; break;
        case 396: contents[index] = new String [] {
               "Generuj tabelę kluczy",
               null,
               null}; break;
        // The description ends with a space inside the quotes. It is kept as written, and so are
        // the trailing spaces at ids 413, 417, 427, 476, 478, 482, 484, 488, 490, 492 and 496.
        case 397: contents[index] = new String [] {
               "Funkcja Generuj tabelę kluczy generuje lub modyfikuje sekwencję wartości klucza unikalnego w istniejącej tabeli. Za pomocą tej funkcji można zaktualizować, zastąpić lub utworzyć wartości klucza. Istniejące wartości zostaną zastąpione nowymi. ",
               null,
               null}; break;
        case 398: contents[index] = new String [] {
               "Oblicz statystykę",
               null,
               null}; break;
        case 399: contents[index] = new String [] {
               "Funkcja Oblicz statystykę oblicza liczbę wystąpień, sumę, średnią, wariancję, odchylenie standardowe, błąd standardowy, minimum, maksimum, zakres oraz współczynnik zmienności dla danych w kolumnach pojedynczej tabeli.",
               null,
               null}; break;
        case 400: contents[index] = new String [] {
               "Korelacja",
               null,
               null}; break;
        case 401: contents[index] = new String [] {
               "Funkcja Korelacja oblicza stopień zależności między zmianami dwóch atrybutów poprzez obliczenie współczynnika korelacji r, kowariancji, wartości T oraz wartości P dla dowolnej liczby par kolumn wejściowych.",
               null,
               null}; break;
        case 402: contents[index] = new String [] {
               "Oblicz sumy częściowe",
               null,
               null}; break;
        case 403: contents[index] = new String [] {
               "Funkcja Oblicz sumy częściowe korzysta z tabeli z kluczem podstawowym w celu obliczania bieżącej sumy częściowej wartości liczbowych grupowanych według przedziału czasu, na przykład co tydzień, co dwa tygodnie, co miesiąc, co kwartał lub co rok.",
               null,
               null}; break;
        case 404: contents[index] = new String [] {
               "Chi-kwadrat",
               null,
               null}; break;
        case 405: contents[index] = new String [] {
               "Funkcja Chi-kwadrat wykonuje testy chi-kwadrat i test zgodności chi-kwadrat w celu określenia zależności między wartościami dwóch zmiennych oraz sprawdzenia, czy rozkład wartości spełnia oczekiwania.",
               null,
               null}; break;
        case 406: contents[index] = new String [] {
               "Wyczyść dane",
               null,
               null}; break;
        case 407: contents[index] = new String [] {
               "Funkcja Wyczyść dane pozwala zastępować wartości danych, usuwać wiersze danych, obcinać wartości liczbowe, dokonywać dyskretyzacji i konwersji wielkości liter, jak również kodować wartości brakujące i niepoprawne. Tabela źródłowa i tabela docelowa muszą znajdować się w tej samej bazie danych.",
               null,
               null}; break;
        case 408: contents[index] = new String [] {
               "ANOVA",
               null,
               null}; break;
        case 409: contents[index] = new String [] {
               "Funkcja ANOVA przeprowadza pojedynczą, podwójną i potrójną analizę wariancji, szacuje zmienność między grupami i w ramach grup, oblicza stosunek między estymatami i oblicza wartość p.",
               null,
               null}; break;
        case 410: contents[index] = new String [] {
               "Średnia krocząca",
               null,
               null}; break;
        case 411: contents[index] = new String [] {
               "Funkcja Średnia krocząca oblicza prostą średnią kroczącą, wykładniczą średnią kroczącą lub sumę rolowaną, zmieniając rozkład zdarzeń w celu wyeliminowania szumu, zdarzeń przypadkowych i wartości odstających.",
               null,
               null}; break;
        case 412: contents[index] = new String [] {
               "Przestaw dane",
               null,
               null}; break;
        case 413: contents[index] = new String [] {
               "Funkcja Przestaw dane powoduje zgrupowanie powiązanych ze sobą danych z wybranych kolumn tabeli źródłowej w jednej kolumnie tabeli wynikowej. Dane z tabeli źródłowej zostają przypisane do określonej grupy danych w tabeli wynikowej. ",
               null,
               null}; break;
        case 414: contents[index] = new String [] {
               "Regresja",
               null,
               null}; break;
        case 415: contents[index] = new String [] {
               "Funkcja Regresja pokazuje zależności między dwoma różnymi zmiennymi oraz informuje o stopniu ich korelacji na podstawie pełnej regresji wstecznej.",
               null,
               null}; break;
        case 416: contents[index] = new String [] {
               "Odwróć dane",
               null,
               null}; break;
        case 417: contents[index] = new String [] {
               "Funkcja Odwróć dane wykonuje inwersję wierszy i kolumn, przez co wiersze stają się kolumnami, a kolumny wierszami. Operacja ta jest równoważna obróceniu tabeli wokół przekątnej łączącej lewy górny róg z prawym dolnym. ",
               null,
               null}; break;
        case 418: contents[index] = new String [] {
               "Generuj kwantyle",
               null,
               null}; break;
        case 419: contents[index] = new String [] {
               "Generuj kwantyle pozwala podzielić wartości z kolumn wejściowych na kwantyle.  Należy określić kolumnę wejściową i liczbę generowanych kwantyli.  Tabela źródłowa i docelowa muszą być tą samą tabelą.",
               null,
               null}; break;
        // Ids 420 to 425 are file-transfer and job entries in the same name-then-description
        // pattern.
        case 420: contents[index] = new String [] {
               "Skopiuj plik poprzez FTP",
               null,
               null}; break;
        case 421: contents[index] = new String [] {
               "Skopiuj plik poprzez FTP pozwala kopiować pliki na serwerze agenta do i z hosta zdalnego. Przed skopiowaniem plików do systemu z/OS należy przydzielić ich zestawy danych. Nie można przesyłać zestawów danych VSAM.",
               null,
               null}; break;
        case 422: contents[index] = new String [] {
               "Uruchom plik komend FTP",
               null,
               null}; break;
        case 423: contents[index] = new String [] {
               "Funkcja Uruchom plik komend FTP uruchamia określony plik komend FTP.",
               null,
               null}; break;
        case 424: contents[index] = new String [] {
               "Wyślij strumień zadań z/OS JCL",
               null,
               null}; break;
        case 425: contents[index] = new String [] {
               "Wyślij strumień zadań z/OS JCL powoduje wysłanie strumienia zadań JCL do systemu z/OS w celu wykonania i na serwerze agenta odbiera plik protokołu JES.",
               null,
               null}; break;
        case 426: contents[index] = new String [] {
               "Eksportuj dane do pliku poprzez ODBC",
               null,
               null}; break;
        case 427: contents[index] = new String [] {
               "Funkcja Eksportuj dane do pliku poprzez ODBC wybiera dane w tabeli zawartej w bazie danych zarejestrowanej w interfejsie ODBC i zapisuje dane w pliku z ogranicznikami (DEL). Plik wynikowy jest generowany na serwerze agenta. ",
               null,
               null}; break;
        // Ids 428 to 443 cover OLAP functions. Every description from 429 on starts with the same
        // fixed prefix and a colon.
        case 428: contents[index] = new String [] {
               "Ładowanie prostych danych tekstowych",
               null,
               null}; break;
        case 429: contents[index] = new String [] {
               "OLAP Server: Program ładowania prostych danych tekstowych ładuje dane z pliku tekstowego ograniczanego przecinkami do wielowymiarowej bazy danych serwera OLAP, stosując ładowanie danych bez struktury.",
               null,
               null}; break;
        case 430: contents[index] = new String [] {
               "Ładuj dane z pliku według reguł ładowania",
               null,
               null}; break;
        case 431: contents[index] = new String [] {
               "OLAP Server: Funkcja Ładuj dane z pliku według reguł ładowania ładuje dane z pliku źródłowego do wielowymiarowej bazy danych serwera OLAP, stosując reguły ładowania.",
               null,
               null}; break;
        case 432: contents[index] = new String [] {
               "Ładuj dane z tabeli SQL według reguł ładowania",
               null,
               null}; break;
        case 433: contents[index] = new String [] {
               "OLAP Server: Funkcja Ładuj dane z tabeli SQL według reguł ładowania ładuje dane ze źródła SQL do wielowymiarowej bazy danych serwera OLAP, stosując reguły ładowania.",
               null,
               null}; break;
        case 434: contents[index] = new String [] {
               "Ładuj dane z pliku bez reguł ładowania",
               null,
               null}; break;
        case 435: contents[index] = new String [] {
               "OLAP Server: Funkcja Ładuj dane z pliku bez reguł ładowania ładuje dane z pliku źródłowego do wielowymiarowej bazy danych serwera OLAP, nie stosując reguł ładowania.",
               null,
               null}; break;
        case 436: contents[index] = new String [] {
               "Aktualizuj schemat z pliku",
               null,
               null}; break;
        case 437: contents[index] = new String [] {
               "OLAP Server: Program aktualizowania schematu aktualizuje schemat Essbase z pliku źródłowego, stosując reguły ładowania.",
               null,
               null}; break;
        case 438: contents[index] = new String [] {
               "Aktualizuj schemat z tabeli SQL",
               null,
               null}; break;
        case 439: contents[index] = new String [] {
               "OLAP Server: Funkcja Aktualizuj schemat z tabeli SQL aktualizuje schemat Essbase ze źródła SQL, stosując reguły ładowania.",
               null,
               null}; break;
        case 440: contents[index] = new String [] {
               "Domyślny calc",
               null,
               null}; break;
        case 441: contents[index] = new String [] {
               "OLAP Server: Domyślny program calc wywołujący domyślny skrypt calc Essbase skojarzony z docelową bazą danych.",
               null,
               null}; break;
        case 442: contents[index] = new String [] {
               "Calc z regułami calc",
               null,
               null}; break;
        case 443: contents[index] = new String [] {
               "OLAP Server: Funkcja calc z regułami calc stosuje określony skrypt calc do bazy danych Essbase.",
               null,
               null}; break;
        // Ids 444 to 446 are parameter labels with no arguments.
        case 444: contents[index] = new String [] {
               "Alias serwera sterującego wprowadzania",
               null,
               null}; break;
        case 445: contents[index] = new String [] {
               "Nazwa zestawu",
               null,
               null}; break;
        case 446: contents[index] = new String [] {
               "Liczba minut, jaka upływa przed zatwierdzeniem danych w tym cyklu wprowadzania",
               null,
               null}; break;
        // Ids 447 to 449 end in three dots and store Z, N and o in slot 1.
        case 447: contents[index] = new String [] {
               "Importuj z pliku...",
               "Z",
               null}; break;
        case 448: contents[index] = new String [] {
               "Asysta SQL...",
               "N",
               null}; break;
        case 449: contents[index] = new String [] {
               "Właściwości CCD...",
               "o",
               null}; break;
        // Id 450 drops the dots and the slot 1 value of id 447. Id 451 keeps Z.
        case 450: contents[index] = new String [] {
                "Importuj z pliku",
                null,
                null}; break;
        case 451: contents[index] = new String [] {
                "Importuj",
                "Z",
                null}; break;
        case 452: contents[index] = new String [] {
                "Wybór kolumn",
                null,
                null}; break;
        case 453: contents[index] = new String [] {
                "Filtrowanie wierszy",
                null,
                null}; break;
        case 454: contents[index] = new String [] {
                "Dane dotyczące spójności zmian",
                null,
                null}; break;
        case 455: contents[index] = new String [] {
                "Właściwości danych dotyczących spójności zmian",
                null,
                null}; break;
        // Same slot 0 text as id 882, which leaves slot 1 null. Here slot 1 is o.
        case 456: contents[index] = new String [] {
                "Schemat przechwytywania",
                "o",
                null}; break;
        // Ids 457 to 461 are error texts without placeholders. Id 462 ends in three dots.
        case 457: contents[index] = new String [] {
                "Niezgodność poziomów architektury replikacji tabeli źródłowej i tabeli sterującej",
                null,
                null}; break;
        case 458: contents[index] = new String [] {
                "Przetwarzanie zestawu subskrypcji replikacji zakończone niepowodzeniem",
                null,
                null}; break;
        case 459: contents[index] = new String [] {
                "Tworzeniu lub usuwanie pliku haseł dla programu Apply zakończone niepowodzeniem",
                null,
                null}; break;
        case 460: contents[index] = new String [] {
                "Błąd przy wykonywaniu programu Apply",
                null,
                null}; break;
        case 461: contents[index] = new String [] {
                "Błąd przy wykonywaniu zapytania dotyczącego tabeli kontrolnej programu Apply",
                null,
                null}; break;
        case 462: contents[index] = new String [] {
                "Pobieranie schematów przechwytywania...",
                null,
                null}; break;
        // Ids 463 to 506 pair each short name at an odd id with its description at the next even
        // id. 463 names and 464 describes, and the pattern crosses into getContents1 at 499 and
        // 500.
        case 463: contents[index] = new String [] {
                "Agregat podstawowy",
                null,
                null}; break;
        case 464: contents[index] = new String [] {
                "Tworzy tabelę docelową zawierającą zagregowane dane tabeli użytkownika, dodawane w określonych odstępach czasu.",
                null,
                null}; break;
        case 465: contents[index] = new String [] {
                "Agregat zmian",
                null,
                null}; break;
        case 466: contents[index] = new String [] {
                "Tworzy tabelę docelową zawierającą zagregowane dane na podstawie zarejestrowanych zmian w tabeli źródłowej.",
                null,
                null}; break;
        case 467: contents[index] = new String [] {
                "Moment",
                null,
                null}; break;
        case 468: contents[index] = new String [] {
                "Tworzy tabelę docelową na wzór tabeli źródłowej z dodaną kolumną datownika.",
                null,
                null}; break;
        case 469: contents[index] = new String [] {
                "Tabela pomostowa",
                null,
                null}; break;
        case 470: contents[index] = new String [] {
                "Tworzy tabelę spójnie zmienionych danych, którą można wykorzystać jako źródło aktualizacji danych w wielu tabelach docelowych.",
                null,
                null}; break;
        case 471: contents[index] = new String [] {
                "Kopia użytkownika",
                null,
                null}; break;
        case 472: contents[index] = new String [] {
                "Tworzy tabelę docelową identyczną na wzór tabeli źródłowej w czasie kopiowania.",
                null,
                null}; break;
        case 473: contents[index] = new String [] {
                "DWC 7.2 - Wyczyść dane",
                null,
                null}; break;
        case 474: contents[index] = new String [] {
                "Funkcja Wyczyść dane pozwala zastępować wartości danych, usuwać wiersze danych, obcinać wartości liczbowe, dokonywać dyskretyzacji liczb i usuwać znaki niewidoczne. Tabela źródłowa i tabela docelowa muszą znajdować się w tej samej bazie danych.",
                null,
                null}; break;
        case 475: contents[index] = new String [] {
                "VW 5.2 DB2 - Ładuj i zastąp",
                null,
                null}; break;
        case 476: contents[index] = new String [] {
                "Funkcja DB2 - ładuj i zastąp ładuje dane z pliku z ogranicznikami do bazy danych DB2, zastępując istniejące dane w bazie danych nowymi danymi.",
                null,
                null}; break;
        case 477: contents[index] = new String [] {
                "VW 5.2 DB2 - Ładuj i wstaw",
                null,
                null}; break;
        case 478: contents[index] = new String [] {
                "Funkcja DB2 - ładuj i wstaw ładuje dane z pliku z ogranicznikami do tabeli DB2, dodając nowe dane do danych istniejących w bazie danych. Oryginalna tabela jest przy tym eksportowana do pliku kopii zapasowej. ",
                null,
                null}; break;
        case 479: contents[index] = new String [] {
                "VW 5.2 - Ładuj plik tekstowy do DB2 UDB EEE (tylko AIX)",
                null,
                null}; break;
        case 480: contents[index] = new String [] {
                "Funkcja ładowania pliku tekstowego do DB2 UDB EEE powoduje załadowanie danych z pliku tekstowego z ogranicznikami do bazy danych DB2 EEE, przy czym dane istniejące w bazie są zastępowane nowymi.",
                null,
                null}; break;
        case 481: contents[index] = new String [] {
                "VW 5.2 DB2 - Eksportuj dane",
                null,
                null}; break;
        case 482: contents[index] = new String [] {
                "Funkcja DB2 - eksport danych powoduje wyeksportowanie danych z lokalnej bazy DB2 do pliku z ogranicznikami (DEL). Plik docelowy musi znajdować się na serwerze bazy danych. ",
                null,
                null}; break;
        case 483: contents[index] = new String [] {
                "VW 5.2 DB2 - Uruchom statystykę",
                null,
                null}; break;
        case 484: contents[index] = new String [] {
                "Funkcja DB2 runstats uruchamia program narzędziowy DB2 RUNSTATS dla określonej tabeli. Funkcja ta oblicza standardowe parametry statystyczne dla tabeli i jej indeksów w trybie współużytkowania. ",
                null,
                null}; break;
        case 485: contents[index] = new String [] {
                "VW 5.2 DB2 - Reorganizuj",
                null,
                null}; break;
        case 486: contents[index] = new String [] {
                "Funkcja DB2 reorg uruchamia programy narzędziowe DB2 REORG i RUNSTATS dla określonej tabeli.",
                null,
                null}; break;
        case 487: contents[index] = new String [] {
                "Ładuj z zastępowaniem",
                null,
                null}; break;
        // The descriptions at 488, 490, 492 and 494 repeat those at 476, 478, 484 and 486 exactly,
        // trailing spaces included.
        case 488: contents[index] = new String [] {
                "Funkcja DB2 - ładuj i zastąp ładuje dane z pliku z ogranicznikami do bazy danych DB2, zastępując istniejące dane w bazie danych nowymi danymi.",
                null,
                null}; break;
        case 489: contents[index] = new String [] {
                "Ładuj przez wstawianie",
                null,
                null}; break;
        case 490: contents[index] = new String [] {
                "Funkcja DB2 - ładuj i wstaw ładuje dane z pliku z ogranicznikami do tabeli DB2, dodając nowe dane do danych istniejących w bazie danych. Oryginalna tabela jest przy tym eksportowana do pliku kopii zapasowej. ",
                null,
                null}; break;
        case 491: contents[index] = new String [] {
                "DB2 for z/OS Runstats",
                null,
                null}; break;
        case 492: contents[index] = new String [] {
                "Funkcja DB2 runstats uruchamia program narzędziowy DB2 RUNSTATS dla określonej tabeli. Funkcja ta oblicza standardowe parametry statystyczne dla tabeli i jej indeksów w trybie współużytkowania. ",
                null,
                null}; break;
        case 493: contents[index] = new String [] {
                "DB2 for z/OS Reorg",
                null,
                null}; break;
        case 494: contents[index] = new String [] {
                "Funkcja DB2 reorg uruchamia programy narzędziowe DB2 REORG i RUNSTATS dla określonej tabeli.",
                null,
                null}; break;
        case 495: contents[index] = new String [] {
                "DB2 for z/OS Load",
                null,
                null}; break;
        case 496: contents[index] = new String [] {
                "Funkcja DB2 - ładuj powoduje załadowanie danych z pliku z ogranicznikami do tabeli DB2, przy czym nowe dane są dodawane do istniejących. Funkcja DB2 - ładuj i zastąp powoduje załadowanie danych z pliku z ogranicznikami do bazy danych DB2. ",
                null,
                null}; break;
        case 497: contents[index] = new String [] {
                "DB2 for z/OS Utility",
                null,
                null}; break;
        case 498: contents[index] = new String [] {
                "Program narzędziowy DB2 pozwala użytkownikowi uruchamiać dowolne programy narzędziowe DB2 for z/OS, które mogą być wywoływane poprzez procedurę zapisaną w bazie DSNUTILS.",
                null,
                null}; break;
        // Case 499 is the last index this switch fills. Its description sits at id 500 in the
        // other method, so the two halves must be kept in step if entries move.
        case 499: contents[index] = new String [] {
                "Eksportuj",
                null,
                null}; break;
        // remaining entries live in the second half of the pool
        default: return getContents1(index);
        }
    }

    // Returns the cached array itself, not a copy, so a caller that writes into it changes what
    // every later lookup of this id returns. For indexes 0 to 499 the switch above has just filled
    // the slot. The qualified name reads the same field that the unqualified contents names,
    // because this class declares no field of its own with that name.
    return DVW1StringPool.contents[index];
}




	/*
	 * Polish string pool that supplies localized message entries by index.
	 */
    /**
	 * Get the message or help array of strings with index of id. Index of
	 * id from 500 to 906. Entries are created on first access.
	 * 
	 * @return Data of type Object[] indexed of id;
	 */

	private Object[] getContents1(final int id) {
		// When the slot is already filled, the switch is skipped and the cached array comes back
		// from the else branch unchanged.
		if (contents[id] == null)
		// initialize the message or help array
		{
			// Each case builds, stores and returns in one step, so unlike the switch in
			// getContents no break is needed. An id with no case reaches the default and gets back
			// whatever the slot holds.
			switch (id) {
			case 500: {
				// A new String[3] starts with all three slots null, so only the slots assigned
				// below differ from null. The variable is declared as Object[], but its runtime
				// type is String[], so storing a non-String into it would throw
				// ArrayStoreException.
				Object[] array = new String[3];
				// Non-ASCII letters in this half are written as Unicode escape sequences, which
				// the compiler turns into the same characters the first half writes literally. The
				// text therefore comes out the same whatever source encoding is used, while the
				// first half depends on the file being compiled in the encoding it was saved in.
				array[0] = "Funkcja DB2 - eksport danych powoduje wyeksportowanie danych z lokalnej bazy DB2 do pliku z ogranicznikami (DEL). Plik docelowy musi znajdowa\u0107 si\u0119 na serwerze bazy danych. ";
				// The assignment yields the stored array, so one statement fills the slot and
				// returns the same object. The next call for id 500 finds the slot non-null in
				// getContents and does not come back here.
				return contents[id] = array; // item help
			}
			case 501: {
				Object[] array = new String[3];
				array[0] = "Runstats";
				return contents[id] = array; // phrase
			}
			case 502: {
				Object[] array = new String[3];
				// Same text as ids 484 and 492, character for character, written with escapes
				// instead of literal letters.
				array[0] = "Funkcja DB2 runstats uruchamia program narz\u0119dziowy DB2 RUNSTATS dla okre\u015blonej tabeli. Funkcja ta oblicza standardowe parametry statystyczne dla tabeli i jej indeks\u00f3w w trybie wsp\u00f3\u0142u\u017cytkowania. ";
				return contents[id] = array; // item help
			}
			case 503: {
				Object[] array = new String[3];
				array[0] = "Reorg";
				return contents[id] = array; // phrase
			}
			case 504: {
				Object[] array = new String[3];
				// Same text as ids 486 and 494.
				array[0] = "Funkcja DB2 reorg uruchamia programy narz\u0119dziowe DB2 REORG i RUNSTATS dla okre\u015blonej tabeli.";
				return contents[id] = array; // item help
			}
			case 505: {
				Object[] array = new String[3];
				array[0] = "\u0141aduj";
				return contents[id] = array; // phrase
			}
			case 506: {
				Object[] array = new String[3];
				array[0] = "Funkcja DB2 - \u0142aduj i wstaw oraz DB2 - \u0142aduj i zast\u0105p powoduj\u0105 za\u0142adowanie danych z pliku z ogranicznikami do tabeli DB2, przy czym nowe dane s\u0105 odpowiednio dodawane do istniej\u0105cych w bazie lub zast\u0119puj\u0105 dane pierwotne.";
				return contents[id] = array; // item help
			}
			// Same slot 0 text as id 333, which also sets slot 1 to a. Here slot 1 stays null.
			case 507: {
				Object[] array = new String[3];
				array[0] = "W\u0142\u0105cz sprawdzanie zale\u017cno\u015bci";
				return contents[id] = array; // phrase
			}
			// Ids 508 and 509 repeat at 878 and 879 with identical text.
			case 508: {
				Object[] array = new String[3];
				array[0] = "Zast\u0105p obiekty zwi\u0105zane z importowanymi krokami";
				return contents[id] = array; // phrase
			}
			case 509: {
				Object[] array = new String[3];
				array[0] = "Podczas importu obni\u017c kroki w trybie produkcji do trybu testowania";
				return contents[id] = array; // phrase
			}
			case 510: {
				Object[] array = new String[3];
				// Ids 510 and 511 are two pieces of one confirmation: a statement and then a
				// question. Nothing here joins them.
				array[0] = "Obni\u017cenie tego kroku do trybu projektowania spowoduje usuni\u0119cie tabeli docelowej. Istniej\u0105 kroki, dla kt\u00f3rych ta tabela jest \u017ar\u00f3d\u0142em.";
				return contents[id] = array; // item help
			}
			case 511: {
				Object[] array = new String[3];
				array[0] = "Czy chcesz kontynuowa\u0107?";
				return contents[id] = array; // item help
			}
			case 512: {
				Object[] array = new String[3];
				array[0] = "Aby ten krok m\u00f3g\u0142 zosta\u0107 podniesiony do statusu testowania lub produkcji, w docelowej bazie danych nale\u017cy najpierw utworzy\u0107 transformatory i uaktywni\u0107 je w celu hurtowni.";
				return contents[id] = array; // item help
			}
			case 513: {
				Object[] array = new String[3];
				// Three arguments, {0}, {1} and {2}. All three must be supplied, in order.
				array[0] = "Parametr {0} jest wi\u0119kszy ni\u017c parametr {1} dla kroku {2}";
				return contents[id] = array; // item help
			}
			case 514: {
				Object[] array = new String[3];
				// Ids 514 to 520 report parameter changes after editing a load step. None of them
				// takes arguments.
				array[0] = "Parametr pliku wej\u015bciowego dla kroku \u0142adowania zosta\u0142 zmieniony tak, \u017ce odzwierciedla nowy plik \u017ar\u00f3d\u0142owy.";
				return contents[id] = array; // item help
			}
			case 515: {
				Object[] array = new String[3];
				array[0] = "Usuni\u0119to parametr pliku wej\u015bciowego dla kroku \u0142adowania.";
				return contents[id] = array; // item help
			}
			case 516: {
				Object[] array = new String[3];
				array[0] = "Zmieniono typ pliku wej\u015bciowego dla kroku \u0142adowania z pliku o sta\u0142ej szeroko\u015bci p\u00f3l na plik z ogranicznikami. Parametrom nadano warto\u015bci domy\u015blne.";
				return contents[id] = array; // item help
			}
			case 517: {
				Object[] array = new String[3];
				array[0] = "Zmieniono typ pliku wej\u015bciowego dla kroku \u0142adowania z pliku z ogranicznikami na plik o sta\u0142ej szeroko\u015bci p\u00f3l. Parametrom nadano warto\u015bci domy\u015blne.";
				return contents[id] = array; // item help
			}
			case 518: {
				Object[] array = new String[3];
				array[0] = "Parametr tabeli wynikowej dla kroku \u0142adowania zosta\u0142 zmieniony tak, \u017ce odzwierciedla now\u0105 tabel\u0119 docelow\u0105.";
				return contents[id] = array; // item help
			}
			case 519: {
				Object[] array = new String[3];
				array[0] = "Usuni\u0119to parametr tabeli wynikowej dla kroku \u0142adowania.";
				return contents[id] = array; // item help
			}
			case 520: {
				Object[] array = new String[3];
				array[0] = "Kolumny tabeli wynikowej zosta\u0142y zaktualizowane. Mo\u017ce by\u0107 konieczne zaktualizowanie parametr\u00f3w kroku \u0142adowania. ";
				return contents[id] = array; // item help
			}
			case 521: {
				Object[] array = new String[3];
				// Ids 521 to 524 differ in singular or plural form and in whether they end with
				// three dots or a hyphen. The hyphen in 523 and 524 has no trailing space after
				// it.
				array[0] = "Generuj tabel\u0119 domy\u015bln\u0105...";
				return contents[id] = array;
			}
			case 522: {
				Object[] array = new String[3];
				array[0] = "Generuj tabele domy\u015blne...";
				return contents[id] = array;
			}
			case 523: {
				Object[] array = new String[3];
				array[0] = "Generuj tabel\u0119 domy\u015bln\u0105 -";
				return contents[id] = array;
			}
			case 524: {
				Object[] array = new String[3];
				array[0] = "Generuj tabele domy\u015blne -";
				return contents[id] = array;
			}
			case 525: {
				Object[] array = new String[3];
				// Ids 525 and 528 hold the same text.
				array[0] = "Odwzoruj";
				return contents[id] = array;
			}
			case 526: {
				Object[] array = new String[3];
				array[0] = "Dodaj kolumny i odwzorowania";
				return contents[id] = array;
			}
			case 527: {
				Object[] array = new String[3];
				array[0] = "Czynno\u015bci ->";
				return contents[id] = array;
			}
			case 528: {
				Object[] array = new String[3];
				array[0] = "Odwzoruj";
				return contents[id] = array;
			}
			case 529: {
				Object[] array = new String[3];
				array[0] = "Odwzoruj wszystkie";
				return contents[id] = array;
			}
			case 530: {
				Object[] array = new String[3];
				// Ids 530 to 532 are three choices in one group, none with a slot 1 value.
				array[0] = "Wed\u0142ug nazwy i typu";
				return contents[id] = array;
			}
			case 531: {
				Object[] array = new String[3];
				array[0] = "Tylko wed\u0142ug nazwy";
				return contents[id] = array;
			}
			case 532: {
				Object[] array = new String[3];
				array[0] = "Wed\u0142ug pozycji";
				return contents[id] = array;
			}
			case 533: {
				Object[] array = new String[3];
				array[0] = "Usu\u0144 odwzorowanie wszystkich";
				return contents[id] = array;
			}
			case 534: {
				Object[] array = new String[3];
				array[0] = "Dodaj kolumny";
				return contents[id] = array;
			}
			case 535: {
				Object[] array = new String[3];
				array[0] = "Przewijaj oddzielnie";
				return contents[id] = array;
			}
			case 536: {
				Object[] array = new String[3];
				array[0] = "Przewijaj razem";
				return contents[id] = array;
			}
			case 537: {
				Object[] array = new String[3];
				array[0] = "Znajd\u017a kolumny";
				return contents[id] = array;
			}
			case 538: {
				// Ids 535 and 536 are a pair of scrolling options. Ids 539 and 540 pair a source
				// list with a target list.
				Object[] array = new String[3];
				array[0] = "Znajd\u017a w";
				return contents[id] = array;
			}
			case 539: {
				Object[] array = new String[3];
				array[0] = "Lista \u017ar\u00f3de\u0142";
				return contents[id] = array;
			}
			case 540: {
				Object[] array = new String[3];
				array[0] = "Lista cel\u00f3w";
				return contents[id] = array;
			}
			case 541: {
				Object[] array = new String[3];
				array[0] = "Rozr\u00f3\u017cnianie wielko\u015bci liter";
				return contents[id] = array;
			}
			case 542: {
				Object[] array = new String[3];
				array[0] = "Koniec zadania procesu wykonawczego";
				return contents[id] = array;
			}
			case 543: {
				Object[] array = new String[3];
				array[0] = "Pocz\u0105tek zadania procesu wykonawczego";
				return contents[id] = array;
			}
			case 544: {
				Object[] array = new String[3];
				array[0] = "Identyfikator uruchomienia procesu";
				return contents[id] = array;
			}
			case 545: {
				Object[] array = new String[3];
				// One argument, {0}, as in ids 547 and 548. Id 546 follows 545 as a second
				// sentence.
				array[0] = "Istniej\u0105 ju\u017c kolumny o tej samej nazwie {0}.";
				return contents[id] = array;
			}
			case 546: {
				Object[] array = new String[3];
				array[0] = "Aby kontynuowa\u0107 wpisz unikalne nazwy.";
				return contents[id] = array;
			}
			case 547: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna zmieni\u0107 nazwy pliku docelowego {0}.";
				return contents[id] = array;
			}
			case 548: {
				Object[] array = new String[3];
				array[0] = "\u017b\u0105dana operacja by\u0142a niepoprawna dla {0}.";
				return contents[id] = array;
			}
			case 549: {
				Object[] array = new String[3];
				// Ids 549, 550 and 551 give a base title, a form ending in a hyphen and a form
				// with {0}. Ids 639 to 641 and 664 to 666 follow the same three-step pattern.
				array[0] = "Importuj metadane";
				return contents[id] = array; // phrase
			}
			case 550: {
				Object[] array = new String[3];
				array[0] = "Importuj metadane -";
				return contents[id] = array; // phrase
			}
			case 551: {
				Object[] array = new String[3];
				array[0] = "Importuj metadane - {0}";
				return contents[id] = array; // Importing metadata from
										// pathname
			}
			case 552: {
				Object[] array = new String[3];
				array[0] = "Importuj plik";
				return contents[id] = array; // title for open dialog box
			}
			case 553: {
				Object[] array = new String[3];
				// Ids 553, 554 and 555 hold filter labels with a wildcard pattern in parentheses.
				// They repeat at 643, 644 and 645, and ids 581, 606 and 638 use the same form.
				array[0] = "Wszystkie pliki (*.*)";
				return contents[id] = array; // string for file extension filter
			}
			case 554: {
				Object[] array = new String[3];
				array[0] = "J\u0119zyk znacznik\u00f3w (*.tag)";
				return contents[id] = array; // string for file extension filter
			}
			case 555: {
				Object[] array = new String[3];
				array[0] = "XML (*.xml)";
				return contents[id] = array; // string for file extension filter
			}
			case 556: {
				Object[] array = new String[3];
				array[0] = "Prawo w\u0142asno\u015bci obiektu";
				return contents[id] = array; // phrase
			}
			case 557: {
				Object[] array = new String[3];
				array[0] = "Nadaj prawo w\u0142asno\u015bci bie\u017c\u0105cemu u\u017cytkownikowi";
				// First entry in this half to set slot 1. The value is one character, here o, and
				// slot 2 stays null.
				array[1] = "o"; // phrase
				return contents[id] = array;
			}
			case 558: {
				Object[] array = new String[3];
				array[0] = "Zachowaj prawo w\u0142asno\u015bci zgodnie z definicj\u0105 w importowanym pliku";
				array[1] = "a"; // phrase
				return contents[id] = array; // As defined in the imported file
			}
			case 559: {
				Object[] array = new String[3];
				// One argument, {0}, followed by three dots.
				array[0] = "Importowanie {0}...";
				return contents[id] = array; // Message informing user that
										// file {0} is being imported.
			}
			case 560: {
				Object[] array = new String[3];
				// Two spaces separate the sentences inside the stored text, and they are kept
				// verbatim.
				array[0] = "Import zako\u0144czony niepowodzeniem.  B\u0142\u0105d wewn\u0119trzny.  Skontaktuj si\u0119 z serwisem IBM.";
				return contents[id] = array; // message
			}
			case 561: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna otworzy\u0107 pliku {0}.  Wprowad\u017a poprawn\u0105 nazw\u0119 pliku.";
				return contents[id] = array; // message
			}
			case 562: {
				Object[] array = new String[3];
				// Slot 0 names a file inside the message. The name is fixed text, not a
				// placeholder.
				array[0] = "Plik flgnxolv.str nie mo\u017ce zosta\u0107 otwarty. Sprawd\u017a, czy program Centrum hurtowni danych zosta\u0142 prawid\u0142owo zainstalowany.";
				return contents[id] = array; // text/message
			}
			case 563: {
				Object[] array = new String[3];
				array[0] = "Import zako\u0144czony niepowodzeniem.";
				return contents[id] = array; // message
			}
			case 564: {
				Object[] array = new String[3];
				array[0] = "Wi\u0119cej szczeg\u00f3\u0142\u00f3w mo\u017cna znale\u017a\u0107 w pliku protoko\u0142u.";
				return contents[id] = array; // message
			}
			case 565: {
				Object[] array = new String[3];
				array[0] = "J\u0119zyk znacznik\u00f3w";
				return contents[id] = array; // Tag Lang Combobox
			}
			case 566: {
				Object[] array = new String[3];
				array[0] = "Importowany plik";
				return contents[id] = array; // label
			}
			case 567: {
				Object[] array = new String[3];
				array[0] = "Identyfikator punktu kontrolnego";
				return contents[id] = array; // frame
			}
			case 568: {
				Object[] array = new String[3];
				array[0] = "Opcje";
				return contents[id] = array; // phrase
			}
			case 569: {
				Object[] array = new String[3];
				array[0] = "Opcje zatwierdzania";
				return contents[id] = array; // phrase
			}
			case 570: {
				Object[] array = new String[3];
				array[0] = "Zatwierdzanie pojedyncze";
				// Ids 570 and 571 form a pair with slot 1 values N and Z, and ids 572 and 573 form
				// another with u and o.
				array[1] = "N"; // phrase
				return contents[id] = array; // Single commit
			}
			case 571: {
				Object[] array = new String[3];
				array[0] = "Zatwierdzenia przyrostowe";
				array[1] = "Z"; // phrase
				return contents[id] = array; // Periodic commit
			}
			case 572: {
				Object[] array = new String[3];
				array[0] = "Rozpocznij od pocz\u0105tku pliku";
				array[1] = "u"; // phrase
				return contents[id] = array; // Start from beginning of file
			}
			case 573: {
				Object[] array = new String[3];
				array[0] = "Rozpocznij od identyfikatora punktu kontrolnego";
				array[1] = "o"; // phrase
				return contents[id] = array; // Start from checkpoint identifier
			}
			case 574: {
				Object[] array = new String[3];
				// Same text as id 658.
				array[0] = "Wsp\u00f3lny metamodel hurtowni";
				return contents[id] = array; // phrase
			}
			case 575: {
				Object[] array = new String[3];
				array[0] = "Importowany plik";
				return contents[id] = array; // label
			}
			case 576: {
				Object[] array = new String[3];
				array[0] = "ERwin";
				return contents[id] = array; // phrase
			}
			case 577: {
				Object[] array = new String[3];
				array[0] = "Wyodr\u0119bnianie metadanych ERwin";
				return contents[id] = array; // phrase
			}
			case 578: {
				Object[] array = new String[3];
				array[0] = "Plik wej\u015bciowy";
				return contents[id] = array; // Frame
			}
			case 579: {
				Object[] array = new String[3];
				array[0] = "Wyodr\u0119bnij schemat gwia\u017adzisty";
				// Sets slot 1 to W.
				array[1] = "W"; // phrase
				return contents[id] = array; // phrase
			}
			case 580: {
				Object[] array = new String[3];
				// Ids 578, 580, 601 and 622 all hold the same text.
				array[0] = "Plik wej\u015bciowy";
				return contents[id] = array; // input file
			}
			case 581: {
				Object[] array = new String[3];
				array[0] = "ERwin (*.er1)";
				return contents[id] = array; // string for file extension filter
			}
			case 582: {
				Object[] array = new String[3];
				// Ids 582 to 594 are error texts, each ending with a period. Id 594 adds a second
				// sentence after two spaces.
				array[0] = "B\u0142\u0105d programu ERwin.";
				return contents[id] = array; // ERwin error
			}
			case 583: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna otworzy\u0107 pliku szablonu.";
				return contents[id] = array; // Could Not Open Template File
			}
			case 584: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna otworzy\u0107 pliku znacznik\u00f3w.";
				return contents[id] = array; // Could Not Open Tag File
			}
			case 585: {
				Object[] array = new String[3];
				array[0] = "Wymagane zmienne \u015brodowiskowe nie s\u0105 ustawione.";
				return contents[id] = array; // Required Environmental Variables
										// Not Set
			}
			case 586: {
				Object[] array = new String[3];
				array[0] = "Brak pami\u0119ci.";
				return contents[id] = array; // Out Of Memory
			}
			case 587: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna zainicjowa\u0107 sesji ERwin.";
				return contents[id] = array; // Could Not Initialize ERwin
										// Session
			}
			case 588: {
				Object[] array = new String[3];
				array[0] = "Nieobs\u0142ugiwana wersja RDBMS.";
				return contents[id] = array; // Unsupported RDBMS Version Specified.
			}
			case 589: {
				Object[] array = new String[3];
				array[0] = "Wyj\u0105tek MMAPI.";
				return contents[id] = array; // MMAPI Exception
			}
			case 590: {
				Object[] array = new String[3];
				array[0] = "B\u0142\u0105d programu wyodr\u0119bniaj\u0105cego.";
				return contents[id] = array; // Unhandled Extractor Exception.
			}
			case 591: {
				Object[] array = new String[3];
				array[0] = "Wyj\u0105tek: nieznany b\u0142\u0105d.";
				return contents[id] = array; // Unhandled Exception: Unknown Error
			}
			case 592: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna otworzy\u0107 pliku z \u0142a\u0144cuchami komunikat\u00f3w.";
				return contents[id] = array; // Could Not Open Message File.
			}
			case 593: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna otworzy\u0107 pliku ER1 w trybie odczytu/zapisu.";
				return contents[id] = array; // Could Not Open ER1 File in
										// Read/Write mode.
			}
			case 594: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna zainicjowa\u0107 sesji ERwin.  Sprawd\u017a, czy program ERwin jest zainstalowany.";
				return contents[id] = array; // Could Not Initialize ERwin Session,
									// Please Ensure ERwin Is Installed...
			}
			case 595: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o";
				return contents[id] = array; // phrase
			}
			case 596: {
				Object[] array = new String[3];
				array[0] = "Trillium";
				return contents[id] = array; // title for wizard panel
			}
			case 597: {
				Object[] array = new String[3];
				array[0] = "System wsadowy Trillium";
				return contents[id] = array; // present batch system choice
			}
			case 598: {
				Object[] array = new String[3];
				array[0] = "Pliki";
				return contents[id] = array; // file parm group
			}
			case 599: {
				Object[] array = new String[3];
				array[0] = "Po\u0142\u0105czenie";
				return contents[id] = array; // one of two locations to connect
			}
			case 600: {
				Object[] array = new String[3];
				array[0] = "Skrypt lub JCL";
				return contents[id] = array; // prompt for JCL/Script path/file name
			}
			case 601: {
				Object[] array = new String[3];
				array[0] = "Plik wej\u015bciowy";
				return contents[id] = array; // input file
			}
			case 602: {
				Object[] array = new String[3];
				array[0] = "Wej\u015bciowy kod DDL";
				return contents[id] = array; // input ddl
			}
			case 603: {
				Object[] array = new String[3];
				array[0] = "Plik wynikowy";
				return contents[id] = array; // output file
			}
			case 604: {
				Object[] array = new String[3];
				array[0] = "Wynikowy kod DDL";
				return contents[id] = array; // output ddl
			}
			case 605: {
				Object[] array = new String[3];
				array[0] = "Wynikowy plik b\u0142\u0119d\u00f3w";
				return contents[id] = array; // output error
			}
			case 606: {
				Object[] array = new String[3];
				array[0] = "DDL (*.ddl)";
				return contents[id] = array; // Trillium DDL filter string
			}
			case 607: {
				Object[] array = new String[3];
				array[0] = "Host lokalny";
				// Ids 607 and 608 store n and U in slot 1.
				array[1] = "n";
				return contents[id] = array; // phrase
			}
			case 608: {
				Object[] array = new String[3];
				array[0] = "Host zdalny";
				array[1] = "U";
				return contents[id] = array; // phrase
			}
			case 609: {
				Object[] array = new String[3];
				array[0] = "Zdalny system operacyjny";
				return contents[id] = array; // remote operating system
			}
			case 610: {
				Object[] array = new String[3];
				array[0] = "Identyfikator u\u017cytkownika zdalnego";
				return contents[id] = array; // remote user id.
			}
			case 611: {
				Object[] array = new String[3];
				array[0] = "Opcja has\u0142a";
				return contents[id] = array; // remote password
			}
			case 612: {
				Object[] array = new String[3];
				// Ids 612 to 614 are operating system names kept in English.
				array[0] = "z/OS";
				return contents[id] = array; // OS name
			}
			case 613: {
				Object[] array = new String[3];
				array[0] = "UNIX";
				return contents[id] = array; // OS name
			}
			case 614: {
				Object[] array = new String[3];
				array[0] = "Windows";
				return contents[id] = array; // OS name
			}
			case 615: {
				Object[] array = new String[3];
				// Ids 615, 616 and 617 are three password options with no slot 1 values.
				array[0] = "Has\u0142o nie jest wymagane";
				return contents[id] = array; // password options
			}
			case 616: {
				Object[] array = new String[3];
				array[0] = "Pobierz has\u0142o";
				return contents[id] = array; // password options
			}
			case 617: {
				Object[] array = new String[3];
				array[0] = "Wprowad\u017a has\u0142o p\u00f3\u017aniej";
				return contents[id] = array; // password options
			}
			case 618: {
				Object[] array = new String[3];
				array[0] = "Program has\u0142a";
				return contents[id] = array; // getRemotePassword prompt
			}
			case 619: {
				Object[] array = new String[3];
				array[0] = "Parametry programu";
				return contents[id] = array; // getRemotePassword prompt
			}
			case 620: {
				Object[] array = new String[3];
				array[0] = "W notatniku W\u0142a\u015bciwo\u015bci wprowad\u017a has\u0142o dla kroku, kt\u00f3ry b\u0119dzie odwo\u0142ywa\u0142 si\u0119 do metadanych Trillium.";
				return contents[id] = array; // password caption
			}
			case 621: {
				Object[] array = new String[3];
				// Ids 621 to 626 repeat ids 600 to 605 one for one.
				array[0] = "Skrypt lub JCL";
				return contents[id] = array; // return input parm group title
			}
			case 622: {
				Object[] array = new String[3];
				array[0] = "Plik wej\u015bciowy";
				return contents[id] = array; // return input prompt
			}
			case 623: {
				Object[] array = new String[3];
				array[0] = "Wej\u015bciowy kod DDL";
				return contents[id] = array; // prompt used (possibly more than
										// once)
			}
			case 624: {
				Object[] array = new String[3];
				array[0] = "Plik wynikowy";
				return contents[id] = array; // return output prompt
			}
			case 625: {
				Object[] array = new String[3];
				array[0] = "Wynikowy kod DDL";
				return contents[id] = array; // prompt used (possibly more than
										// once)
			}
			case 626: {
				Object[] array = new String[3];
				array[0] = "Wynikowy plik b\u0142\u0119d\u00f3w";
				return contents[id] = array; // return output prompt
			}
			case 627: {
				Object[] array = new String[3];
				// Ids 627 and 628 are product names; 628 adds a second product joined by a Polish
				// conjunction.
				array[0] = "MQSeries";
				return contents[id] = array; // XML Selection - ROA/MQ
			}
			case 628: {
				Object[] array = new String[3];
				array[0] = "MQSeries i XML";
				return contents[id] = array; // XML Selection - ROA/XML
			}
			case 629: {
				Object[] array = new String[3];
				array[0] = "Strategia AMI";
				return contents[id] = array; // XML/MQ AMI Strategy Override
			}
			case 630: {
				Object[] array = new String[3];
				array[0] = "Us\u0142uga AMI";
				return contents[id] = array; // XML/MQ AMI Service Override
			}
			case 631: {
				Object[] array = new String[3];
				array[0] = "Plik DAD";
				return contents[id] = array; // XML/MQ Input DAD
			}
			case 632: {
				Object[] array = new String[3];
				array[0] = "Cel hurtowni";
				return contents[id] = array; // XML/MQ Warehouse Target
			}
			case 633: {
				Object[] array = new String[3];
				array[0] = "Opcje celu";
				return contents[id] = array; // XML/MQ Target Options
			}
			case 634: {
				Object[] array = new String[3];
				array[0] = "Schemat";
				return contents[id] = array; // XML/MQ Target Schema
			}
			case 635: {
				Object[] array = new String[3];
				array[0] = "Zast\u0105p zawarto\u015b\u0107 tabeli";
				// Ids 635 and 636 form a pair with slot 1 values Z and A.
				array[1] = "Z"; // XML/MQ Target Replace Contents
				return contents[id] = array;
			}
			case 636: {
				Object[] array = new String[3];
				array[0] = "Do\u0142\u0105cz do zawarto\u015bci tabeli";
				array[1] = "A"; // XML/MQ Target Append Contents
				return contents[id] = array;
			}
			case 637: {
				Object[] array = new String[3];
				array[0] = "Plik DAD";
				return contents[id] = array; // XML/MQ DAD Location
			}
			case 638: {
				Object[] array = new String[3];
				array[0] = "DAD (*.dad)";
				return contents[id] = array; // XML/MQ DAD Filter Name
			}
			case 639: {
				Object[] array = new String[3];
				array[0] = "Eksportuj metadane";
				return contents[id] = array; // export metadata wizard title
			}
			case 640: {
				Object[] array = new String[3];
				array[0] = "Eksportuj metadane -";
				return contents[id] = array; // export metadata page label
			}
			case 641: {
				Object[] array = new String[3];
				array[0] = "Eksportuj metadane - {0}";
				return contents[id] = array; // Exporting metadata from pathname
			}
			case 642: {
				Object[] array = new String[3];
				array[0] = "Plik eksportu";
				return contents[id] = array; // title for save dialog box
			}
			case 643: {
				Object[] array = new String[3];
				array[0] = "Wszystkie pliki (*.*)";
				return contents[id] = array; // string for file extension filter
			}
			case 644: {
				Object[] array = new String[3];
				array[0] = "J\u0119zyk znacznik\u00f3w (*.tag)";
				return contents[id] = array; // string for file extension filter
			}
			case 645: {
				Object[] array = new String[3];
				array[0] = "XML (*.xml)";
				return contents[id] = array; // string for file extension filter
			}
			case 646: {
				Object[] array = new String[3];
				array[0] = "Eksportowanie...";
				return contents[id] = array; // Message informing user that file is
										// being exported
			}
			case 647: {
				Object[] array = new String[3];
				array[0] = "Eksportowanie do {0}...";
				return contents[id] = array; // Message informing user that file
										// {0} is being exported
			}
			case 648: {
				Object[] array = new String[3];
				array[0] = "Eksport zako\u0144czony niepowodzeniem.";
				return contents[id] = array; // Error Exporting to Tag Language File.
			}
			case 649: {
				Object[] array = new String[3];
				array[0] = "J\u0119zyk znacznik\u00f3w";
				return contents[id] = array; // Tag Lang Combobox
			}
			case 650: {
				Object[] array = new String[3];
				array[0] = "Plik eksportu";
				return contents[id] = array; // Label exportFileName
			}
			case 651: {
				Object[] array = new String[3];
				// Slot 0 holds a default file name rather than a sentence, and so does id 660.
				array[0] = "DWCTagExport.tag";
				return contents[id] = array; // Default file/path name for new
										// export file
			}
			case 652: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne obiekty";
				return contents[id] = array; // list title
			}
			case 653: {
				Object[] array = new String[3];
				array[0] = "Wybrane obiekty";
				return contents[id] = array; // list title
			}
			case 654: {
				Object[] array = new String[3];
				array[0] = "Do\u0142\u0105cz do wybranych obiekt\u00f3w";
				return contents[id] = array; // list title
			}
			case 655: {
				Object[] array = new String[3];
				array[0] = "Harmonogramy";
				// Ids 655 to 657 set slot 1 to N, T and o.
				array[1] = "N"; // label
				return contents[id] = array; // Schedules
			}
			case 656: {
				Object[] array = new String[3];
				array[0] = "Powiadomienia";
				array[1] = "T"; // label
				return contents[id] = array;
			}
			case 657: {
				Object[] array = new String[3];
				array[0] = "Skr\u00f3ty do niewybranych proces\u00f3w";
				array[1] = "o"; // label
				return contents[id] = array; // Shortcuts to non-selected
										// processes
			}
			case 658: {
				Object[] array = new String[3];
				array[0] = "Wsp\u00f3lny metamodel hurtowni";
				return contents[id] = array; // phrase
			}
			case 659: {
				Object[] array = new String[3];
				array[0] = "Plik eksportu";
				return contents[id] = array; // label
			}
			case 660: {
				Object[] array = new String[3];
				array[0] = "DWCCWMExport.xml";
				return contents[id] = array; // Default file name for new
										// export file
			}
			case 661: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne obiekty";
				return contents[id] = array; // list title
			}
			case 662: {
				Object[] array = new String[3];
				array[0] = "Wybrane obiekty";
				return contents[id] = array; // list title
			}
			case 663: {
				Object[] array = new String[3];
				array[0] = "OLAP Integration Server";
				return contents[id] = array; // title/generic adhoc window title
			}
			case 664: {
				Object[] array = new String[3];
				array[0] = "Publikuj metadane";
				return contents[id] = array; // publish metadata wizard title
			}
			case 665: {
				Object[] array = new String[3];
				array[0] = "Publikuj metadane -";
				return contents[id] = array; // publish metadata page label
			}
			case 666: {
				Object[] array = new String[3];
				array[0] = "Publikuj metadane - {0}";
				return contents[id] = array; // Publishing metadata to pathname
			}
			case 667: {
				Object[] array = new String[3];
				array[0] = "Nazwa";
				return contents[id] = array; // Table column names
			}
			case 668: {
				Object[] array = new String[3];
				// Ids 667 to 674 are table column headings. Id 667 repeats at 676 and 778.
				array[0] = "Ostatnie uruchomienie";
				return contents[id] = array; // Table column names
			}
			case 669: {
				Object[] array = new String[3];
				array[0] = "Katalog informacyjny";
				return contents[id] = array; // Table column names
			}
			case 670: {
				Object[] array = new String[3];
				array[0] = "Opis";
				return contents[id] = array; // Table column names
			}
			case 671: {
				Object[] array = new String[3];
				array[0] = "Typ";
				return contents[id] = array; // Table column names
			}
			case 672: {
				Object[] array = new String[3];
				array[0] = "Niepublikowane";
				return contents[id] = array; // Table column names
			}
			case 673: {
				Object[] array = new String[3];
				array[0] = "Schemat serwera OLAP";
				return contents[id] = array; // Table column names
			}
			case 674: {
				Object[] array = new String[3];
				array[0] = "Model OLAP Integration Server";
				return contents[id] = array; // Table column names
			}
			case 675: {
				Object[] array = new String[3];
				array[0] = "Publikacja";
				return contents[id] = array; // list title
			}
			case 676: {
				Object[] array = new String[3];
				array[0] = "Nazwa";
				return contents[id] = array; // STR_NAME
			}
			case 677: {
				Object[] array = new String[3];
				array[0] = "Administrator";
				return contents[id] = array; // STR_ADMIN
			}
			case 678: {
				Object[] array = new String[3];
				array[0] = "Domy\u015blny u\u017cytkownik DWC";
				return contents[id] = array; // STR_DEFEND_USER
			}
			case 679: {
				Object[] array = new String[3];
				array[0] = "Opis";
				return contents[id] = array; // STR_DESCRIPTION
			}
			case 680: {
				Object[] array = new String[3];
				array[0] = "Uwagi";
				return contents[id] = array; // STR_COMMENTS
			}
			case 681: {
				Object[] array = new String[3];
				array[0] = "Katalog informacyjny";
				return contents[id] = array; // STR_MD_GROUP
			}
			case 682: {
				Object[] array = new String[3];
				// Ids 682 to 686 repeat at 770 to 774.
				array[0] = "Nazwa katalogu";
				return contents[id] = array; // STR_MD_CATALOG
			}
			case 683: {
				Object[] array = new String[3];
				array[0] = "Nazwa schematu";
				return contents[id] = array; // STR_MD_SCHEMA
			}
			case 684: {
				Object[] array = new String[3];
				array[0] = "Identyfikator administratora";
				return contents[id] = array; // STR_MD_ADMIN
			}
			case 685: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o administratora";
				return contents[id] = array; // STR_MD_PASSWORD
			}
			case 686: {
				Object[] array = new String[3];
				array[0] = "Potwierd\u017a has\u0142o";
				return contents[id] = array; // STR_MD_PASSWORD_CONFIRMATION
			}
			case 687: {
				Object[] array = new String[3];
				array[0] = "Opcje";
				return contents[id] = array; // STR_OPTIONS_GROUP
			}
			case 688: {
				Object[] array = new String[3];
				array[0] = "Serwer agenta";
				return contents[id] = array; // STR_AGENT_SERVER
			}
			case 689: {
				Object[] array = new String[3];
				array[0] = "Uprawnienia u\u017cytkownik\u00f3w do nowo publikowanych obiekt\u00f3w";
				return contents[id] = array; // LBL_DEFAULT_USER_PRIVILIGES
			}
			case 690: {
				Object[] array = new String[3];
				array[0] = "Brak, tylko administratorzy";
				// Ids 690 to 692 form one option group with slot 1 values T, W and U. Ids 694 to
				// 696 form another with M, W and d.
				array[1] = "T"; // STR_DEFEND_USER_NONE
				return contents[id] = array; // None, only administrators
			}
			case 691: {
				Object[] array = new String[3];
				array[0] = "Tylko widoczno\u015b\u0107";
				array[1] = "W"; // STR_DEFEND_USER_READ
				return contents[id] = array; // Visibility only
			}
			case 692: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 i odczyt";
				array[1] = "U"; // STR_DEFEND_USER_USE
				return contents[id] = array; // Visibility and Use
			}
			case 693: {
				Object[] array = new String[3];
				array[0] = "Uprawnienia do nowo publikowanych obiekt\u00f3w";
				return contents[id] = array; // CHK_USERPRIVILIGES_FOR_ALL_GROUP
			}
			case 694: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 i odczyt tylko dla administrator\u00f3w";
				array[1] = "M"; // STR_DEFEND_ADMIN_NONE
				return contents[id] = array; // Visibility and Use only for
										// administrators
			}
			case 695: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 dla wszystkich, odczyt dla administrator\u00f3w";
				array[1] = "W"; // STR_DEFEND_ADMIN_READ
				return contents[id] = array; // Visibility for all, use only for
										// administrators
			}
			case 696: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 i odczyt dla wszystkich";
				// Ids 696 and 698 share slot 0 but store d and D in slot 1. String comparison is
				// case-sensitive, so these slot values are not equal.
				array[1] = "d"; // STR_DEFEND_ADMIN_USE
				return contents[id] = array; // Visibility and Use for all
			}
			case 697: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 dla wszystkich";
				array[1] = "W"; // STR_DEFEND_ADMIN_DEFAULT_VISIBILITY
				return contents[id] = array; // Visibility
			}
			case 698: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 i odczyt dla wszystkich";
				array[1] = "D"; // STR_DEFEND_ADMIN_DEFAULT_USE
				return contents[id] = array; // Visibility and Use
			}
			case 699: {
				Object[] array = new String[3];
				array[0] = "Widoczno\u015b\u0107 i odczyt tylko dla administrator\u00f3w";
				// Ids 694 and 699 hold identical slot 0 and slot 1 values.
				array[1] = "M"; // STR_DEFEND_ADMIN_MAP
				return contents[id] = array; // Visibility and Use
			}
			case 700: {
				Object[] array = new String[3];
				array[0] = "Odwzorowanie \u017ar\u00f3d\u0142a w cel";
				return contents[id] = array; // CAP_MAP_MODE
			}
			case 701: {
				Object[] array = new String[3];
				array[0] = "Poziom tabeli";
				// Ids 701 and 702 set slot 1 to T and K.
				array[1] = "T"; // STR_MAP_TABLE_LEVEL
				return contents[id] = array; // Table level
			}
			case 702: {
				Object[] array = new String[3];
				array[0] = "Poziom kolumny";
				array[1] = "K"; // STR_MAP_COLUMN_LEVEL
				return contents[id] = array; // Column level
			}
			case 703: {
				Object[] array = new String[3];
				array[0] = "Opcje aktualizacji";
				return contents[id] = array; // CAP_UPDATE_OPTIONS
			}
			case 704: {
				Object[] array = new String[3];
				array[0] = "Zachowaj nazwy i opisy istniej\u0105cych obiekt\u00f3w";
				// Ids 704 to 706 set slot 1 to Z, A and U.
				array[1] = "Z"; // STR_UPDATE_OPTIONS_SAVE_NAME1
				return contents[id] = array; // Save existing objects
										// names and comments
			}
			case 705: {
				Object[] array = new String[3];
				array[0] = "Zast\u0105p nazwy i opisy istniej\u0105cych obiekt\u00f3w";
				array[1] = "A"; // STR_UPDATE_OPTIONS_REPLACE_NAME
				return contents[id] = array; // Replace existing names
										// and comments
			}
			case 706: {
				Object[] array = new String[3];
				array[0] = "Usu\u0144 istniej\u0105ce obiekty i utw\u00f3rz je na nowo";
				array[1] = "U"; // STR_UPDATE_OPTIONS_RECREATE_OBJECT
				return contents[id] = array; // Delete and recreate existing objects
			}
			case 707: {
				Object[] array = new String[3];
				array[0] = "Ogranicz liczb\u0119 poziom\u00f3w obiekt\u00f3w w drzewie";
				// Ids 707 and 708 set slot 1 to n and T.
				array[1] = "n"; // STR_LIMITATION_TREE_LENGTH
				return contents[id] = array; // Restrict number of object tree
										// levels
			}
			case 708: {
				Object[] array = new String[3];
				array[0] = "Ogranicz liczb\u0119 wymiar\u00f3w i element\u00f3w na ka\u017cdym poziomie";
				array[1] = "T"; // STR_LIMITATION_TABLE_LENGTH
				return contents[id] = array; // Restrict number of dimensions and
										// elements
			}
			case 709: {
				Object[] array = new String[3];
				array[0] = "Uruchom natychmiast";
				array[1] = "U"; // BTN_QUERY_NOW Run Now
				return contents[id] = array; // Run now
			}
			case 710: {
				Object[] array = new String[3];
				// Ids 710 and 711 each take one argument, {0}, at the end of their second
				// sentence. Both texts put two spaces between sentences.
				array[0] = "Metadane zosta\u0142y pomy\u015blnie opublikowane.  Szczeg\u00f3\u0142y zawiera plik protoko\u0142u {0}.";
				return contents[id] = array; // message
			}
			case 711: {
				Object[] array = new String[3];
				array[0] = "Przy publikowaniu metadanych mog\u0142y wyst\u0105pi\u0107 b\u0142\u0119dy lub ostrze\u017cenia.  Szczeg\u00f3\u0142y zawiera plik protoko\u0142u {0}.";
				return contents[id] = array; // message
			}
			case 712: {
				Object[] array = new String[3];
				array[0] = "Nie mo\u017cna pobra\u0107 procesu publikacji.  B\u0142\u0105d wewn\u0119trzny.  Skontaktuj si\u0119 z serwisem IBM.";
				return contents[id] = array; // message
			}
			case 713: {
				Object[] array = new String[3];
				array[0] = "Hurtownia danych do katalogu informacyjnego";
				return contents[id] = array; // group
			}
			case 714: {
				Object[] array = new String[3];
				array[0] = "Publikacje hurtowni";
				return contents[id] = array; // table title
			}
			case 715: {
				Object[] array = new String[3];
				array[0] = "Publikacje programu Centrum hurtowni danych";
				return contents[id] = array; // table title
			}
			case 716: {
				Object[] array = new String[3];
				array[0] = "Dodaj...";
				// Ids 716 and 717 both store A in slot 1. Id 718 stores U, and id 738 repeats 718
				// in both slots.
				array[1] = "A"; // button string
				return contents[id] = array; // Add...
			}
			case 717: {
				Object[] array = new String[3];
				array[0] = "Definiuj...";
				array[1] = "A"; // button string
				return contents[id] = array; // Define...
			}
			case 718: {
				Object[] array = new String[3];
				array[0] = "Usu\u0144";
				array[1] = "U"; // button string
				return contents[id] = array; // Delete
			}
			case 719: {
				Object[] array = new String[3];
				array[0] = "Dodaj publikacj\u0119 hurtowni";
				return contents[id] = array; // add publication window title
			}
			case 720: {
				Object[] array = new String[3];
				array[0] = "Dodaj publikacj\u0119 programu Centrum hurtowni danych";
				return contents[id] = array; // add publication window title
			}
			case 721: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 hurtowni";
				return contents[id] = array; // define publication window title
			}
			case 722: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 programu Centrum hurtowni danych";
				return contents[id] = array; // define publication window title
			}
			case 723: {
				Object[] array = new String[3];
				array[0] = "Centrum hurtowni danych";
				return contents[id] = array; // group title
			}
			case 724: {
				Object[] array = new String[3];
				array[0] = "Publikacja programu Centrum hurtowni danych";
				return contents[id] = array; // publication notebook title
			}
			case 725: {
				Object[] array = new String[3];
				array[0] = "Obiekty";
				return contents[id] = array; // table title
			}
			case 726: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne obiekty";
				return contents[id] = array; // table title
			}
			case 727: {
				Object[] array = new String[3];
				array[0] = "Wybrane obiekty";
				return contents[id] = array; // table title
			}
			case 728: {
				Object[] array = new String[3];
				// Two arguments, {0} and {1}. A colon and two spaces precede {1} in the stored
				// text.
				array[0] = "Znaleziono b\u0142\u0105d sk\u0142adniowy w li\u015bcie publikowanych obiekt\u00f3w na pozycji {0}:  {1}.";
				return contents[id] = array; // message list position
			}
			case 729: {
				Object[] array = new String[3];
				array[0] = "Niepoprawne parametry dla zmiany stanu.";
				return contents[id] = array; // message
			}
			case 730: {
				Object[] array = new String[3];
				array[0] = "Publikuj obiekty DWC do ICM.";
				return contents[id] = array; // Publish DWC objects to ICM
			}
			case 731: {
				Object[] array = new String[3];
				array[0] = "Publikowanie DWC do ICM";
				return contents[id] = array; // Publish DWC objects to ICM title
			}
			case 732: {
				Object[] array = new String[3];
				array[0] = "OLAP do katalogu informacyjnego";
				return contents[id] = array; // Group Name
			}
			case 733: {
				Object[] array = new String[3];
				array[0] = "Publikacje OLAP";
				return contents[id] = array; // Group Name
			}
			case 734: {
				Object[] array = new String[3];
				array[0] = "Dodaj schemat...";
				// Ids 734 to 737 alternate the slot 1 values D and M.
				array[1] = "D"; // button string
				return contents[id] = array; // Add Schema...
			}
			case 735: {
				Object[] array = new String[3];
				array[0] = "Dodaj model...";
				array[1] = "M"; // button string
				return contents[id] = array; // Add Model...
			}
			case 736: {
				Object[] array = new String[3];
				array[0] = "Definiuj schemat...";
				array[1] = "D"; // button string
				return contents[id] = array; // Define Schema...
			}
			case 737: {
				Object[] array = new String[3];
				array[0] = "Definiuj model...";
				array[1] = "M"; // button string
				return contents[id] = array; // Define Model...
			}
			case 738: {
				Object[] array = new String[3];
				array[0] = "Usu\u0144";
				array[1] = "U"; // button string
				return contents[id] = array; // Delete
			}
			case 739: {
				Object[] array = new String[3];
				array[0] = "Dodaj schemat";
				return contents[id] = array; // add OLAP schema window title
			}
			case 740: {
				Object[] array = new String[3];
				array[0] = "Dodaj model";
				return contents[id] = array; // add OLAP model window title
			}
			case 741: {
				Object[] array = new String[3];
				array[0] = "Dodaj publikacj\u0119 schematu serwera OLAP";
				return contents[id] = array; // add OLAP schema available for
										// publication from DWC
			}
			case 742: {
				Object[] array = new String[3];
				array[0] = "Dodaj publikacj\u0119 modelu OLAP Integration Server";
				return contents[id] = array; // add OLAP model available for
										// publication from DWC
			}
			case 743: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 OLAP";
				return contents[id] = array; //  Define OLAP publication
			}
			case 744: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 schematu";
				return contents[id] = array; //  Define publication
			}
			case 745: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 modelu";
				return contents[id] = array; //  Define publication
			}
			case 746: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 schematu OLAP";
				return contents[id] = array; //  Define publication notebook window
										// title
			}
			case 747: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 modelu OLAP";
				return contents[id] = array; //  Define publication notebook window
										// title
			}
			case 748: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 schematu serwera OLAP";
				return contents[id] = array; //  Define OLAP schema publication
			}
			case 749: {
				Object[] array = new String[3];
				array[0] = "Definiuj publikacj\u0119 modelu OLAP Integration Server";
				return contents[id] = array; //  Define OLAP model publication
			}
			case 750: {
				Object[] array = new String[3];
				array[0] = "Schemat serwera OLAP";
				return contents[id] = array; //  OLAP Schema notebook title
			}
			case 751: {
				Object[] array = new String[3];
				array[0] = "Publikacja schematu serwera OLAP";
				return contents[id] = array; //  Publication notebook title
			}
			case 752: {
				Object[] array = new String[3];
				array[0] = "Model OLAP Integration Server";
				return contents[id] = array; //  OLAP Model notebook title
			}
			case 753: {
				Object[] array = new String[3];
				array[0] = "Publikacja modelu OLAP Integration Server";
				return contents[id] = array; //  Publication notebook title
			}
			case 754: {
				Object[] array = new String[3];
				array[0] = "OLAP Server";
				return contents[id] = array; //  OLAP Schema notebook page group title
			}
			case 755: {
				Object[] array = new String[3];
				array[0] = "Nazwa serwera";
				return contents[id] = array; //  Name of Server
			}
			case 756: {
				Object[] array = new String[3];
				array[0] = "Identyfikator nadzorcy";
				return contents[id] = array; //  Server Administrator ID
			}
			case 757: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o nadzorcy";
				return contents[id] = array; //  Server Administrator Password
			}
			case 758: {
				Object[] array = new String[3];
				array[0] = "Potwierd\u017a has\u0142o";
				return contents[id] = array; //  Server Administrator Confirmation
										// Password
			}
			case 759: {
				Object[] array = new String[3];
				array[0] = "Schematy";
				return contents[id] = array; //  OLAP Schema notebook page group title
			}
			case 760: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne schematy";
				return contents[id] = array; //  Table title
			}
			case 761: {
				Object[] array = new String[3];
				array[0] = "Wybrane schematy";
				return contents[id] = array; //  Table title
			}
			case 762: {
				Object[] array = new String[3];
				array[0] = "Aplikacja";
				return contents[id] = array; //  Application
			}
			case 763: {
				Object[] array = new String[3];
				array[0] = "Baza danych";
				return contents[id] = array; //  DataBase
			}
			case 764: {
				Object[] array = new String[3];
				array[0] = "Schemat";
				return contents[id] = array; //  Schema window
			}
			case 765: {
				Object[] array = new String[3];
				array[0] = "Model";
				return contents[id] = array; //  Model notebook page group title
			}
			case 766: {
				Object[] array = new String[3];
				array[0] = "\u0141\u0105cze do opublikowanego modelu";
				// Sets slot 1 to n.
				array[1] = "n"; //  Link to Published Model popup menu
				return contents[id] = array; //  Link to Published Model
			}
			case 767: {
				Object[] array = new String[3];
				array[0] = "Model";
				return contents[id] = array; //  Model notebook page group title
			}
			case 768: {
				Object[] array = new String[3];
				// Ids 663, 768 and 769 hold the same product name.
				array[0] = "OLAP Integration Server";
				return contents[id] = array; //  OLAP Schema notebook title
			}
			case 769: {
				Object[] array = new String[3];
				array[0] = "OLAP Integration Server";
				return contents[id] = array; //  OLAP Model notebook title
			}
			case 770: {
				Object[] array = new String[3];
				array[0] = "Nazwa katalogu";
				return contents[id] = array; //  Catalog Name
			}
			case 771: {
				Object[] array = new String[3];
				array[0] = "Nazwa schematu";
				return contents[id] = array; //  Schema Name
			}
			case 772: {
				Object[] array = new String[3];
				array[0] = "Identyfikator administratora";
				return contents[id] = array; //  (OLAP Integration) Administrator ID
			}
			case 773: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o administratora";
				return contents[id] = array; //  Administrator Password
			}
			case 774: {
				Object[] array = new String[3];
				array[0] = "Potwierd\u017a has\u0142o";
				return contents[id] = array; //  Administrator Confirmation Password
			}
			case 775: {
				Object[] array = new String[3];
				array[0] = "Modele";
				return contents[id] = array; //  Table title
			}
			case 776: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne modele";
				return contents[id] = array; //  Table title
			}
			case 777: {
				Object[] array = new String[3];
				array[0] = "Wybrane modele";
				return contents[id] = array; //  Table title
			}
			case 778: {
				Object[] array = new String[3];
				array[0] = "Nazwa";
				return contents[id] = array; //  Table column names
			}
			case 779: {
				Object[] array = new String[3];
				// Ids 779 to 782 are print-related labels; 779 and 780 end in three dots.
				array[0] = "Drukuj do pliku...";
				return contents[id] = array; //  Print to file dialog window
			}
			case 780: {
				Object[] array = new String[3];
				array[0] = "Drukuj na drukarce...";
				return contents[id] = array; //  Print to printer dialog window
			}
			case 781: {
				Object[] array = new String[3];
				array[0] = "Podgl\u0105d wydruku";
				return contents[id] = array; //  Preview print dialog windows
			}
			case 782: {
				Object[] array = new String[3];
				array[0] = "Drukuj";
				return contents[id] = array; //  Print dialog windows
			}
			case 783: {
				Object[] array = new String[3];
				array[0] = "Informacje o tabeli docelowej";
				return contents[id] = array; //  (Define object) Table Information
			}
			case 784: {
				Object[] array = new String[3];
				array[0] = "Informacje o harmonogramie";
				return contents[id] = array; //  (Define object) Schedule Information
			}
			case 785: {
				Object[] array = new String[3];
				array[0] = "Informacje o kaskadowaniu";
				return contents[id] = array; //  (Define object) Cascade Information
			}
			case 786: {
				Object[] array = new String[3];
				array[0] = "Uwagi";
				return contents[id] = array;
			}
			case 787: {
				Object[] array = new String[3];
				// Ids 787 to 803 are group names. Id 789 repeats 224, 790 repeats 214, 797 repeats
				// 215, and 798 repeats 216.
				array[0] = "Programy OLAP Server";
				return contents[id] = array;
			}
			case 788: {
				Object[] array = new String[3];
				array[0] = "Programy plikowe";
				return contents[id] = array;
			}
			case 789: {
				Object[] array = new String[3];
				array[0] = "Replikacja";
				return contents[id] = array;
			}
			case 790: {
				Object[] array = new String[3];
				array[0] = "SQL";
				return contents[id] = array;
			}
			case 791: {
				Object[] array = new String[3];
				array[0] = "Transformatory statystyczne";
				return contents[id] = array;
			}
			case 792: {
				Object[] array = new String[3];
				array[0] = "Transformatory hurtowni";
				return contents[id] = array;
			}
			case 793: {
				Object[] array = new String[3];
				array[0] = "Niezalecane programy hurtowni";
				return contents[id] = array;
			}
			case 794: {
				Object[] array = new String[3];
				array[0] = "SAP";
				return contents[id] = array;
			}
			case 795: {
				Object[] array = new String[3];
				array[0] = "Programy do analizy serwisu WWW";
				return contents[id] = array;
			}
			case 796: {
				Object[] array = new String[3];
				array[0] = "Programy wygenerowane zewn\u0119trznie";
				return contents[id] = array; // ExternalSubNode
			}
			case 797: {
				Object[] array = new String[3];
				array[0] = "DB2 for AS/400";
				return contents[id] = array;
			}
			case 798: {
				Object[] array = new String[3];
				array[0] = "DB2 for z/OS";
				return contents[id] = array;
			}
			case 799: {
				Object[] array = new String[3];
				array[0] = "DB2 UDB";
				return contents[id] = array;
			}
			case 800: {
				Object[] array = new String[3];
				array[0] = "Transformatory Siebel";
				return contents[id] = array;
			}
			case 801: {
				Object[] array = new String[3];
				array[0] = "Transformatory pozyskiwania danych";
				return contents[id] = array;
			}
			case 802: {
				Object[] array = new String[3];
				array[0] = "Konwertery plik\u00f3w";
				return contents[id] = array;
			}
			case 803: {
				Object[] array = new String[3];
				array[0] = "grs TEMP grs";
				return contents[id] = array;
			}
			case 804: {
				Object[] array = new String[3];
				array[0] = "Nazwa bazy danych \u017ar\u00f3d\u0142a hurtowni";
				return contents[id] = array; // Warehouse Source Db Name
			}
			case 805: {
				Object[] array = new String[3];
				array[0] = "Id. u\u017cytkownika \u017ar\u00f3d\u0142a hurtowni";
				return contents[id] = array; // Warehouse Source User ID
			}
			case 806: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o \u017ar\u00f3d\u0142a hurtowni";
				return contents[id] = array; // Warehouse Source Password
			}
			case 807: {
				Object[] array = new String[3];
				array[0] = "Dane wyj\u015bciowe zarz\u0105dzane programowo";
				return contents[id] = array; // OS Files Output parm group
			}
			case 808: {
				Object[] array = new String[3];
				array[0] = "Instrukcja SELECT";
				return contents[id] = array; // Default Select Statement
			}
			case 809: {
				Object[] array = new String[3];
				array[0] = "\u0141a\u0144cuch modyfikatora typu pliku";
				return contents[id] = array; // Warehouse Source filetype modifier
			}
			case 810: {
				Object[] array = new String[3];
				array[0] = "Nazwa pliku \u017ar\u00f3d\u0142a hurtowni danych";
				return contents[id] = array; // Warehouse Source file
			}
			case 811: {
				Object[] array = new String[3];
				// Ids 811, 818, 824 and 828 share text, as do 812, 819, 825 and 829, and 813, 820,
				// 826 and 830.
				array[0] = "Nazwa bazy danych celu hurtowni";
				return contents[id] = array; // Warehouse Target database name
			}
			case 812: {
				Object[] array = new String[3];
				array[0] = "Identyfikator u\u017cytkownika celu hurtowni";
				return contents[id] = array; // Warehouse Target user id
			}
			case 813: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o celu hurtowni";
				return contents[id] = array; // Warehouse Target Password
			}
			case 814: {
				Object[] array = new String[3];
				array[0] = "Tabela docelowa hurtowni";
				return contents[id] = array; // Warehouse Target Table
			}
			case 815: {
				Object[] array = new String[3];
				array[0] = "Nazwa pliku kopii zapasowej";
				return contents[id] = array; // Backup File Name
			}
			case 816: {
				Object[] array = new String[3];
				// Ids 809, 816 and 822 share text, and so do the pairs 810 and 817, 814 and 821,
				// and 823 and 827.
				array[0] = "\u0141a\u0144cuch modyfikatora typu pliku";
				return contents[id] = array; // Warehouse Target File Modifier
			}
			case 817: {
				Object[] array = new String[3];
				array[0] = "Nazwa pliku \u017ar\u00f3d\u0142a hurtowni danych";
				return contents[id] = array; // Warehouse Source/load input
			}
			case 818: {
				Object[] array = new String[3];
				array[0] = "Nazwa bazy danych celu hurtowni";
				return contents[id] = array; // Warehouse Target database name
			}
			case 819: {
				Object[] array = new String[3];
				array[0] = "Identyfikator u\u017cytkownika celu hurtowni";
				return contents[id] = array; // Warehouse Target user id
			}
			case 820: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o celu hurtowni";
				return contents[id] = array; // Warehouse Target Password
			}
			case 821: {
				Object[] array = new String[3];
				array[0] = "Tabela docelowa hurtowni";
				return contents[id] = array; // Warehouse Target Table
			}
			case 822: {
				Object[] array = new String[3];
				array[0] = "\u0141a\u0144cuch modyfikatora typu pliku";
				return contents[id] = array; // Warehouse Source filetype modifier
			}
			case 823: {
				Object[] array = new String[3];
				array[0] = "Nazwa tabeli celu hurtowni";
				return contents[id] = array; // Warehouse Target Table
			}
			case 824: {
				Object[] array = new String[3];
				array[0] = "Nazwa bazy danych celu hurtowni";
				return contents[id] = array; // Warehouse Target database name
			}
			case 825: {
				Object[] array = new String[3];
				array[0] = "Identyfikator u\u017cytkownika celu hurtowni";
				return contents[id] = array; // Warehouse Target user id
			}
			case 826: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o celu hurtowni";
				return contents[id] = array; // Warehouse Target Password
			}
			case 827: {
				Object[] array = new String[3];
				array[0] = "Nazwa tabeli celu hurtowni";
				return contents[id] = array; // Warehouse Target Table
			}
			case 828: {
				Object[] array = new String[3];
				array[0] = "Nazwa bazy danych celu hurtowni";
				return contents[id] = array; // Warehouse Target database name
			}
			case 829: {
				Object[] array = new String[3];
				array[0] = "Identyfikator u\u017cytkownika celu hurtowni";
				return contents[id] = array; // Warehouse Target user id
			}
			case 830: {
				Object[] array = new String[3];
				array[0] = "Has\u0142o celu hurtowni";
				return contents[id] = array; // Warehouse Target Password
			}
			case 831: {
				Object[] array = new String[3];
				// Four arguments, {0} to {3}. The caller passes a name, its length, and the lower
				// and upper length bounds in that order; for example, a 12-character name with
				// bounds 1 and 8 fills {1} with 12, {2} with 1 and {3} with 8.
				array[0] = "Znacznik {0} ma d\u0142ugo\u015b\u0107 {1}.  Dopuszczalne s\u0105 d\u0142ugo\u015bci od {2} do {3}.";
				return contents[id] = array; // Node Name Length UI
			}
			case 832: {
				Object[] array = new String[3];
				array[0] = "Wymagana jest przynajmniej jedna kolumna przestawna";
				return contents[id] = array; // Cannot have a zero length row list
			}
			case 833: {
				Object[] array = new String[3];
				array[0] = "Kolumna przestawna";
				return contents[id] = array; // GroupByEditor
			}
			case 834: {
				Object[] array = new String[3];
				array[0] = "Wymagana jest przynajmniej jedna definicja regu\u0142y.";
				return contents[id] = array; // Cannot have a zero length row list
			}
			case 835: {
				Object[] array = new String[3];
				array[0] = "Brak nazwy kolumny wej\u015bciowej.";
				return contents[id] = array; // Missing input column name
			}
			case 836: {
				Object[] array = new String[3];
				array[0] = "Dla wybranej regu\u0142y brak tabeli regu\u0142.";
				return contents[id] = array; // Missing rule table for selected rule
			}
			case 837: {
				Object[] array = new String[3];
				array[0] = "Regu\u0142a czyszczenia danych";
				return contents[id] = array; // DataClean
			}
			case 838: {
				Object[] array = new String[3];
				array[0] = "Konwerter plik\u00f3w z/OS";
				return contents[id] = array; // PrefZosFileConverter name
			}
			case 839: {
				Object[] array = new String[3];
				array[0] = "Konwerter plik\u00f3w z/OS wyodr\u0119bnia dane z plik\u00f3w systemu z/OS i wstawia je do pliku docelowego hurtowni danych, kt\u00f3ry mo\u017ce by\u0107 wykorzystany na innych platformach.";
				return contents[id] = array; // PrefZosFileConverter docs
			}
			case 840: {
				Object[] array = new String[3];
				array[0] = "Nazwa pliku docelowego";
				return contents[id] = array; // PrefZosFileConverter target
			}
			case 841: {
				Object[] array = new String[3];
				// Ids 841 and 842 each take one argument, {0}.
				array[0] = "\u0179r\u00f3d\u0142o {0} musi by\u0107 typu zwyk\u0142y plik z/OS.";
				return contents[id] = array; // PrefZosFileConverter incorrect source
			}
			case 842: {
				Object[] array = new String[3];
				array[0] = "Cel {0} musi by\u0107 plikiem lokalnym.";
				return contents[id] = array; // PrefZosFileConverter incorrect
										// target
			}
			case 843: {
				Object[] array = new String[3];
				array[0] = "Utw\u00f3rz dla komunikat\u00f3w MQ Series...";
				return contents[id] = array; // PrefOleBrowse MQ Series Message
			}
			case 844: {
				Object[] array = new String[3];
				array[0] = "Utw\u00f3rz dla funkcji tabelowej OLE DB...";
				return contents[id] = array; // PrefOleBrowse OLE DB Table Function
			}
			case 845: {
				Object[] array = new String[3];
				array[0] = "Nie utworzono widoku programu Centrum hurtowni danych, poniewa\u017c pole wyboru nakazuj\u0105ce utworzenie widoku tabeli nie by\u0142o zaznaczone.";
				return contents[id] = array; // No view created - not processed
			}
			case 846: {
				Object[] array = new String[3];
				array[0] = "OLEMQ";
				return contents[id] = array; // OLE DB MQ Real Time Step
			}
			case 847: {
				Object[] array = new String[3];
				array[0] = "Kreatorowi nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia ze \u017ar\u00f3d\u0142ow\u0105 baz\u0105 danych hurtowni przy zastosowaniu lokalnego aliasu DB2 na tym komputerze. Zalecane jest skatalogowanie na tym komputerze tego samego lokalnego aliasu bazy danych DB2, kt\u00f3ry odpowiada \u017ar\u00f3d\u0142owej bazie danych hurtowni na serwerze agenta. Kliknij przycisk Zamknij, aby kontynuowa\u0107 prac\u0119 kreatora i skatalogowa\u0107 now\u0105 lokaln\u0105 baz\u0119 danych DB2 dla \u017ar\u00f3d\u0142owej bazy danych DB2 hurtowni. ";
				return contents[id] = array; // SHAREALI: Connection Error Msg
			}
			case 848: {
				Object[] array = new String[3];
				array[0] = "Typ bazy danych";
				return contents[id] = array; // SHAREALI: Component Prompt
			}
			case 849: {
				Object[] array = new String[3];
				array[0] = "W\u0142a\u015bciwo\u015bci programu WebSphere Site Analyzer";
				return contents[id] = array; // SHAREALI: WSA Prop Window
			}
			case 850: {
				Object[] array = new String[3];
				array[0] = "Nazwa projektu";
				return contents[id] = array; // SHAREALI: Project Name prompt
			}
			case 851: {
				Object[] array = new String[3];
				array[0] = "Nazwa serwera";
				return contents[id] = array; // SHAREALI: Server Name prompt
			}
			case 852: {
				Object[] array = new String[3];
				array[0] = "Numer portu";
				return contents[id] = array; // SHAREALI: Port Number prompt
			}
			case 853: {
				Object[] array = new String[3];
				array[0] = "Logowanie bezpieczne";
				// Ids 853 and 854 set slot 1 to N and P.
				array[1] = "N"; // SHAREALI: Secure Logon checkbox
				return contents[id] = array; // Secure Logon
			}
			case 854: {
				Object[] array = new String[3];
				array[0] = "U\u017cyj SSL";
				array[1] = "P"; // SHAREALI: Use SSL Protocol checkbox
				return contents[id] = array; // Use SSL Protocol
			}
			case 855: {
				Object[] array = new String[3];
				array[0] = "\u0179r\u00f3d\u0142owe dane WWW";
				return contents[id] = array; // SHAREALI: Select Imports group
			}
			case 856: {
				Object[] array = new String[3];
				// Ids 856 and 857, like 869 and 870, pair an available list title with a selected
				// one.
				array[0] = "Dost\u0119pne \u017ar\u00f3d\u0142owe dane WWW";
				return contents[id] = array; // SHAREALI: Select WSA Imports List
			}
			case 857: {
				Object[] array = new String[3];
				array[0] = "Wybrane \u017ar\u00f3d\u0142owe dane WWW";
				return contents[id] = array; // SHAREALI: Selected WSA Imports List
			}
			case 858: {
				Object[] array = new String[3];
				array[0] = "Import danych";
				return contents[id] = array; // (Define object) DataImport name
			}
			case 859: {
				Object[] array = new String[3];
				array[0] = "Zmie\u0144 nazw\u0119...";
				return contents[id] = array; // Rename Wizard menu item
			}
			case 860: {
				Object[] array = new String[3];
				array[0] = "Zmie\u0144 nazw\u0119 -";
				return contents[id] = array; // Rename Wizard
			}
			case 861: {
				Object[] array = new String[3];
				array[0] = "Nazwa importu danych";
				return contents[id] = array; // (Rename objects) Rename Prompt
			}
			case 862: {
				Object[] array = new String[3];
				array[0] = "Parametry";
				return contents[id] = array; // Parameters prompt
			}
			case 863: {
				Object[] array = new String[3];
				array[0] = "Program analizy serwisu WWW";
				return contents[id] = array; // HIWS: WSA notebook title
			}
			case 864: {
				Object[] array = new String[3];
				array[0] = "Podtyp programu analizy serwisu WWW";
				return contents[id] = array; // HIWS: WSA Subtype combo
			}
			case 865: {
				Object[] array = new String[3];
				array[0] = "Opis podtypu programu analizy serwisu WWW";
				return contents[id] = array; // HIWS: WSA Subtype text
			}
			case 866: {
				Object[] array = new String[3];
				array[0] = "Badanie ruchu w sieci WWW";
				return contents[id] = array; // HIWS: WSA Monitor step name
			}
			case 867: {
				Object[] array = new String[3];
				array[0] = "Krok badania ruchu w sieci WWW sprawdza operacje importu danych realizowane przez program WebSphere Site Analyzer (WSA) dotycz\u0105ce okre\u015blonego serwisu WWW w celu kontrolowania kroku wyodr\u0119bniania danych z tabel WSA do tabeli docelowej hurtowni.";
				return contents[id] = array; // HIWS: WSA Monitor step description
			}
			case 868: {
				Object[] array = new String[3];
				array[0] = "Nazwa \u017ar\u00f3d\u0142a hurtowni";
				return contents[id] = array; // HIWS: WSA Monitor Warehouse Source
			}
			case 869: {
				Object[] array = new String[3];
				array[0] = "Dost\u0119pne importy danych";
				return contents[id] = array; // HIWS: Select DataImports
			}
			case 870: {
				Object[] array = new String[3];
				array[0] = "Wybrane importy danych";
				return contents[id] = array; // HIWS: Selected DataImports
			}
			case 871: {
				Object[] array = new String[3];
				array[0] = "Sprawdzanie statusu odpytywania";
				return contents[id] = array; // HIWS: Monitor Timer title
			}
			case 872: {
				Object[] array = new String[3];
				array[0] = "Okres";
				return contents[id] = array; // HIWS: Monitor Timer period
			}
			case 873: {
				Object[] array = new String[3];
				array[0] = "Czas trwania";
				return contents[id] = array; // HIWS: Monitor Timer duration
			}
			case 874: {
				Object[] array = new String[3];
				array[0] = "Okres sprawdzania statusu odpytywania:";
				return contents[id] = array; // HIWS: Monitor Timer period text
			}
			case 875: {
				Object[] array = new String[3];
				array[0] = "Czas trwania sprawdzania statusu odpytywania:";
				return contents[id] = array; // HIWS: Monitor Timer duration text
			}
			case 876: {
				Object[] array = new String[3];
				// Long message that lists several field names as fixed text and has no
				// placeholders.
				array[0] = "Nie mo\u017cna zaimportowa\u0107 tabel ze wzgl\u0119du na brak przynajmniej jednego z poni\u017cszych parametr\u00f3w - Nazwa, Nazwa bazy danych, Identyfikator u\u017cytkownika, Has\u0142o, Potwierdzenie has\u0142a, Serwer agenta, Nazwa \u017ar\u00f3d\u0142a danych, lub \u0141a\u0144cuchu po\u0142\u0105czenia ODBC.";
				return contents[id] = array; // Import Wizard missing parm
			}
			case 877: {
				Object[] array = new String[3];
				array[0] = "Podany okres jest zbyt d\u0142ugi. Musi on by\u0107 kr\u00f3tszy ni\u017c podany dla tego kroku czas trwania. Wprowad\u017a nowy okres. ";
				return contents[id] = array; // Period exceeds duration
			}
			case 878: {
				Object[] array = new String[3];
				array[0] = "Zast\u0105p obiekty zwi\u0105zane z importowanymi krokami";
				return contents[id] = array; // Replace related step object check
										// box
			}
			case 879: {
				Object[] array = new String[3];
				array[0] = "Podczas importu obni\u017c kroki w trybie produkcji do trybu testowania";
				return contents[id] = array; // Demote steps in production to test
										// check box
			}
			case 880: {
				Object[] array = new String[3];
				array[0] = "Przebieg zadania procesu";
				return contents[id] = array; // Maintain process instance parm
			}
			case 881: {
				Object[] array = new String[3];
				array[0] = "Przebieg zadania kroku";
				return contents[id] = array; // Maintain step instance parm
			}
			case 882: {
				Object[] array = new String[3];
				array[0] = "Schemat przechwytywania";
				return contents[id] = array; // Capture Schema
			}

			//
			// Menu constants
			//
			case 883: {
				Object[] array = new String[3];
				// Ids 883 to 888 repeat menu texts from the first half: 883 matches 6, 884 matches
				// 7, 885 matches 8, 886 matches 9, 887 matches 10 and 888 matches 5.
				array[0] = "Edytuj";
				return contents[id] = array;
			}
			case 884: {
				Object[] array = new String[3];
				array[0] = "Znajd\u017a...";
				// Slot 2 is filled here and slot 1 is left null. The value is a name string, not a
				// numeric key code, so any caller has to map the name itself.
				array[2] = "VK_O"; // accelerator key
				return contents[id] = array;
			}
			case 885: {
				Object[] array = new String[3];
				array[0] = "Znajd\u017a nast\u0119pne";
				// The name ends in a lowercase w, while id 884's ends in an uppercase O. A
				// case-sensitive comparison sees each exactly as written.
				array[2] = "VK_w"; // accelerator key
				return contents[id] = array;
			}
			case 886: {
				Object[] array = new String[3];
				array[0] = "Wybierz wszystko";
				return contents[id] = array;
			}
			case 887: {
				Object[] array = new String[3];
				array[0] = "Anuluj wyb\u00f3r wszystkich";
				return contents[id] = array;
			}
			case 888: {
				Object[] array = new String[3];
				array[0] = "Widok";
				return contents[id] = array;
			}
			case 889: {
				Object[] array = new String[3];
				array[0] = "Filtruj...";
				return contents[id] = array;
			}
			case 890: {
				Object[] array = new String[3];
				array[0] = "Sortuj...";
				return contents[id] = array;
			}
			case 891: {
				Object[] array = new String[3];
				array[0] = "Dostosuj kolumny...";
				return contents[id] = array;
			}
			case 892: {
				Object[] array = new String[3];
				array[0] = "Przyk\u0142adowa zawarto\u015b\u0107";
				return contents[id] = array;
			}
			case 893: {
				Object[] array = new String[3];
				array[0] = "Otw\u00f3rz";
				return contents[id] = array;
			}
			case 894: {
				Object[] array = new String[3];
				// Ids 894 and 895 are an opposing pair with no slot 1 values.
				array[0] = "Wy\u0142\u0105cz";
				return contents[id] = array;
			}
			case 895: {
				Object[] array = new String[3];
				array[0] = "W\u0142\u0105cz";
				return contents[id] = array;
			}
			case 896: {
				Object[] array = new String[3];
				array[0] = "Zako\u0144cz";
				return contents[id] = array;
			}

			case 897: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}
			case 898: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}
			case 899: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 900: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 901: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 902: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 903: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 904: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 905: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			case 906: {
				Object[] array = new String[3];
				array[0] = "NOT USED";
				return contents[id] = array;
			}

			default:
				// Reached only for an index with no case, for example 907 when the array is that
				// long. It returns the slot's current value, which is null when called from
				// getContents, and caches nothing, so the next call takes the same path again.
				return contents[id];
			}
		} else
			return contents[id];

	}

} // class
