package zallatec;

/**
 * Polish message table. Each id is a fixed position shared with the other language tables, so an
 * id must keep the same meaning here as everywhere else. Adding, removing or renumbering a case
 * changes which text a caller gets for that id.
 */
public class DVW1StringPool_pl extends DVW1StringPool {
    private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    /**
     * Subtracted from every incoming id to get the slot in contents. At 0 the id and the slot are
     * the same number, so id 46 reads slot 46 ("Proces {0} został zmieniony..."). A non-zero value
     * would shift every lookup by that amount, and ids below it would give negative slots.
     */
    private static final int baseOffset = 0;

/////////
// The following methods are wrappers for the static array and provide
// a support for loading in language-specific message tables
////////
public Object[] getContents(int id) {
    // Builds the entry for one id on first request and caches it in contents; later requests for
    // that id skip the switch and return the cached array. The id must lie between baseOffset and
    // the length of contents. An id outside that range throws ArrayIndexOutOfBoundsException on
    // the null check below, before any case or the default branch is reached.
    int index = id - baseOffset;
    // contents is a static array of DVW1StringPool, so a slot filled here is what any later read
    // of DVW1StringPool.contents sees for that position. Only null slots are built. Once a slot
    // holds an array, a changed case text takes effect only when the class is loaded afresh.
    if (null == contents[index]) {
        // Every case stores a three-element String array: the text first, then an optional single
        // letter, then null. The third slot is null in every entry of this table. Callers receive
        // the stored array itself, not a copy, so writing into it changes the entry for every
        // later request.
        switch (index) {
            // Placeholders such as {0} and {1} are positional, so a translation must keep the same
            // indices as the other tables. In entry 2, {0} and {1} have to stay distinct even
            // though Polish word order may move them.
            case 0: contents[index] = new String [] {
                "Nie znaleziono {0}." ,
                null,
                null}; break;
            case 1: contents[index] = new String [] {
                "Utworzono {0}.",
                 null,
                 null}; break;
            case 2: contents[index] = new String [] {
                "Nawiązano połączenie między {0} a {1}.",
                 null,
                 null}; break;
            case 3: contents[index] = new String [] {
                "Usunięto {0}.",
                null,
                   null}; break;
            case 4: contents[index] = new String [] {
                "Usunięto łącze z {0} do {1}.",
                null,
                   null}; break;
            // Entries 5 and 16 hold the same word. They are separate ids, and editing one leaves
            // the other unchanged.
            case 5: contents[index] = new String [] {
                "Widok",
                 null,
                null}; break;
            case 6: contents[index] = new String [] {
                "Edytuj",
                null,
                null}; break;
    	    // Some cases from here on are indented differently; that has no effect on the switch.
    	    case 7: contents[index] = new String [] {
               "Znajdź...",
               null,
               null}; break;
    	    case 8: contents[index] = new String [] {
               "Znajdź następne",
               null,
               null}; break;
       	    case 9: contents[index] = new String [] {
               "Wybierz wszystko",
                null,
                null}; break;
    	    case 10: contents[index] = new String [] {
               "Anuluj wybór wszystkich",
               null,
               null}; break;
    	    case 11: contents[index] = new String [] {
               "Odwróć zaznaczenie",
               null,
               null}; break;
    	    case 12: contents[index] = new String [] {
               "Proces",
                 null,
                 null}; break;
    	    case 13: contents[index] = new String [] {
               "Zapisz",
               null,
               null}; break;
            case 14: contents[index] = new String [] {
                "Właściwości",
                null,
                null}; break;
            case 15: contents[index] = new String [] {
                "Zamknij",
                null,
                null}; break;
            case 16: contents[index] = new String [] {
                "Widok",
                null,
                null}; break;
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
            // Ids 23 to 28 hold the zoom steps in ascending order: 23 is 25%, 26 is 100% and 28 is
            // 200%. The numbers are fixed text and are not computed from the id.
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
            case 43: contents[index] = new String [] {
                "Zapełnianie programu Modeler",
                null,
                null}; break;
            case 44: contents[index] = new String [] {
                "Zapisywanie danych",
                null,
                null}; break;
            // Entries 44 and 45 carry identical text under different ids. Both ids stay in the
            // table, so callers asking for either one still get a string.
            case 45: contents[index] = new String [] {
                "Zapisywanie danych",
                null,
                null}; break;
            // {0} is filled in by position. The text has two spaces before the question, and that
            // spacing is part of the stored string.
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
            case 72: contents[index] = new String [] {
                "Nazwa",
                null,
                null}; break;
            case 73: contents[index] = new String [] {
                "Narzędzia do łączy",
                 null,
                 null}; break;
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
            // Entries 74 to 85 are link-validation messages. Each id stands for one rule, so their
            // texts must not be swapped even where two of them read alike.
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
            case 94: contents[index] = new String [] {
                "Obiekt danych",
                null,
                null}; break;
            case 95: contents[index] = new String [] {
                "Łącze danych",
                null,
                null}; break;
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
            case 99: contents[index] = new String [] {
                "Niektóre ustawienia parametrów dla {0} okazały się niepoprawne i zostały usunięte.",
                null,
                null}; break;
            case 100: contents[index] = new String [] {
                "Niektóre odwzorowania kolumn dla {0} okazały się niepoprawne i zostały usunięte.",
               null,
               null}; break;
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
            case 128: contents[index] = new String [] {
                "Nie można łączyć tabeli z nią samą.",
               null,
               null}; break;
            case 129: contents[index] = new String [] {
                "Następujące obiekty zostały zmienione poza oknem programu Modeler:",
               null,
               null}; break;
            case 130: contents[index] = new String [] {
                "Zapisanie może spowodować utratę zmian. Czy zapisać mimo to?",
               null,
               null}; break;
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
            // Ids 145 to 148 repeat the texts of 141 to 144 one for one. The two groups are looked
            // up independently, so a change in one group does not carry over to the other.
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
            // The second slot is set here: one letter that also occurs in the label, where the
            // case of the letter may differ. Entries without such a letter leave the slot null.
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
            case 170: contents[index] = new String [] {
               "Następujące kroki nie mogą być promowane ze względu na cykliczne zależności od ich zasobów danych:",
               null,
               null}; break;
            // Entry 171 is the only one here with three placeholders, {0} to {2}. Callers pass
            // arguments by position, so all three indices must remain in the translation.
            case 171: contents[index] = new String [] {
               "Konflikt kroku {0} z krokiem {1} z powodu zasobu danych {2}",
               null,
               null}; break;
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
            case 178: contents[index] = new String [] {
               "Najpierw należy podłączyć tabelę docelową do tego kroku. Zamknij ten notatnik i poprowadź łącze danych.",
               null,
               null}; break;
            case 179: contents[index] = new String [] {
               "Najpierw należy podłączyć tabelę docelową hurtowni do tego kroku. Zamknij ten notatnik i dodaj łącze danych.",
               null,
               null}; break;
            // Entries 180 to 183 differ only in table or file and in singular or plural; all four
            // use the same letter "o" in the second slot.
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
            // Entries 251 and 252 are lower-case unit words, "godzin" and "minut", with no
            // placeholder of their own.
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
            case 254: contents[index] = new String [] {
               "Uruchom na żądanie",
               "M",
               null}; break;
            case 255: contents[index] = new String [] {
               "Zapełnij zewnętrznie",
               "a",
               null}; break;
            // Entries 256 to 258 and 260 to 262 hold the same three labels with different letters:
            // N, S, B against E, T, D. Each id keeps its own letter, so the two groups must not be
            // merged.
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
            // Ids 273 to 278 list trace levels 0 to 5 in order, so the label for level n sits at
            // id 273 + n. Level 3, for example, is id 276, "3: poziom 2 plus komendy". Each label
            // starts with its own level digit, so the digit and the position must move together.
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
            // Entry 283 is a fixed run of dashes and entry 284 a single colon. Both are kept as
            // separate ids like any other text.
            case 283: contents[index] = new String [] {
               "---------------------------------------------------",
               null,
               null}; break;
            case 284: contents[index] = new String [] {
               ":",
               null,
               null}; break;
            case 285: contents[index] = new String [] {
               "Tak",
               null,
               null}; break;
            case 286: contents[index] = new String [] {
               "Nie",
               null,
               null}; break;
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
            // Entries 296 to 299 repeat the texts of 282, 297 and the status labels under new ids.
            // Every id is independent of the others.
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
	// In entries 331 and 332 the second slot differs between the two neighbouring buttons: "P" and
	// "A".
	case 331: contents[index] = new String [] {
               "Przenieś wyżej",
               "P",
               null}; break;
	case 332: contents[index] = new String [] {
               "Przenieś niżej",
               "A",
               null}; break;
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

	// After entry 336 the indentation of the switch changes. The case numbers continue without a
	// gap at 337.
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
	case 343: contents[index] = new String [] {
               "Utwórz procedury zapisane w bazie jako chronione",
               "Z",
               null}; break;
	case 344: contents[index] = new String [] {
               "Utwórz procedury zapisane w bazie jako niechronione",
               "P",
               null}; break;
	case 345: contents[index] = new String [] {
               "Instalowanie i rejestrowanie transformatorów",
               null,
               null}; break;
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
        case 354: contents[index] = new String [] {
               "Kolumna {0} nie jest typu DATE lub TIMESTAMP i nie może być użyta jako kolumna daty.",
               null,
               null}; break;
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
        // Entries 373 to 380 come in pairs with identical text: 373 and 374, 375 and 376, 377 and
        // 378, 379 and 380. Each id of a pair is still looked up on its own.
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
        case 389: contents[index] = new String [] {
               "Należy odpowiednio zmienić wybór kolumn lub usunąć tabelę wynikową wartości oczekiwanych {0}.",
               null,
               null}; break;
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
        case 456: contents[index] = new String [] {
                "Schemat przechwytywania",
                "o",
                null}; break;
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
        // Entries 475 to 498 pair a short title (even id) with its description (odd id). Entries
        // 488, 490, 492 and 494 repeat the descriptions at 476, 478, 484 and 486 word for word.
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
        // Entry 499 is the last one built in this switch. Any id from 500 upward falls through to
        // the default branch.
        case 499: contents[index] = new String [] {
                "Eksportuj",
                null,
                null}; break;
        // remaining entries live in the second half of the pool
        default: return getContents1(index);
        }
    }

    // Reached only after a slot was found already filled or one of cases 0 to 499 filled it. The
    // default branch returns getContents1's result directly and never reaches this line. With
    // baseOffset 0, a request for id 17 that reaches here returns the array stored for id 17.
    return DVW1StringPool.contents[index];
}



} // class
