package zallatec;

/**
 * This class contains String and the labels.
 */
public class DVWStringPool_pl extends DVWStringPool {


	/**
	 * Returns the three-slot text entry for aKey. The entry is built the first time it is asked
	 * for and then kept in contents, so later calls return the same array. aKey must be a valid
	 * index into contents: a negative key, or one at or past its length, throws
	 * ArrayIndexOutOfBoundsException at the null check, before any case is tried. Keys 500 to 999
	 * are answered here; every other key goes to the default branch. Slot 0 holds the text, slot 1
	 * holds one letter or null, and slot 2 is null in every entry built here.
	 */
	private Object[] getContents1(int aKey) {
		// Entries are built on first use; keys outside this range are handled by the next part.
		if (null == contents[aKey]) {
		// Nothing locks the null check and the store. Two threads asking for the same key before
		// it is built can both run the switch and each store a new array. Both arrays hold the
		// same text and the later store replaces the earlier one, so callers can end up holding
		// different but equal arrays.
		switch (aKey) {
			// Many texts here repeat under different keys. For example, 510, 517 and 664 all hold
			// "Klucz podstawowy hurtowni", 665 and 666 are identical, and 671 and 672 are
			// identical. Each key is its own entry. Editing one text leaves its twins unchanged,
			// and merging or renumbering keys moves text away from whatever code asks for the old
			// number.
			case 500 :
				contents[aKey] = new String[] { "Klucz podstawowy utworzony w Centrum hurtowni danych", "a", null };
				break;
			case 501 :
				contents[aKey] = new String[] { "Tabela utworzona w Centrum hurtowni danych", "b", null };
				break;


			case 502 :
				contents[aKey] = new String[] { "Dane przejściowe", "D", null };
				break;
			case 503 :
				contents[aKey] = new String[] { "Nadaj uprawnienie publiczne", "N", null };
				break;
			case 504 :
				contents[aKey] = new String[] { "Liczba edycji", null, null };
				break;
			case 505 : 
				contents[aKey] = new String[] { "Część schematu OLAP", "a", null };
				break;
			case 506 :
				contents[aKey] = new String[] { "Tabela wymiarów", "T", null };
				break;
			case 507 :
				contents[aKey] = new String[] { "Tabela faktów", "f", null };
				break;
			case 508 :
				contents[aKey] = new String[] { "Kolumny", null, null };
				break;
			case 509 :
				contents[aKey] = new String[] { "Określ kolumny dla tej tabeli.", null, null };
				break;

			case 510 :
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;
			case 511 :
				contents[aKey] = new String[] { "Dostępne kolumny", null, null };
				break;
			case 512 :
				contents[aKey] = new String[] { "Wybrane kolumny", null, null };
				break;
			case 513 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni", null, null };
				break;
			case 514 :
				contents[aKey] = new String[] { "Nazwa ograniczenia", null, null };
				break;
			case 515 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;
			case 516 :
				contents[aKey] = new String[] { "Tabela nadrzędna", null, null };
				break;
			case 517 :
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;


			case 518 :
				contents[aKey] = new String[] { "Kolumny klucza obcego hurtowni", null, null };
				break;
			case 519 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni", null, null };
				break;
			case 520 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego", null, null };
				break;
			case 521 :
				contents[aKey] = new String[] { "Utwórz klucz podstawowy podczas tworzenia tabeli.", "a", null };
				break;

			case 522 :
				contents[aKey] = new String[] { "Utwórz indeks", "U", null };
				break;
			case 523 :
				contents[aKey] = new String[] { "Nie twórz indeksu", "N", null };
				break;
			case 524 :
				contents[aKey] = new String[] { "Właściciel indeksu", null, null };
				break;
			case 525 :
				contents[aKey] = new String[] { "Nazwa indeksu", null, null };
				break;
			case 526 :
				contents[aKey] = new String[] { "Kolumna identyfikująca", null, null };
				break;
			case 527 :
				contents[aKey] = new String[] { "Określ jako kolumnę identyfikującą", "N", null };
				break;
			case 528 :
				contents[aKey] = new String[] { "Kolumna identyfikująca", null, null };
				break;
			case 529 :
				contents[aKey] = new String[] { "Wartość początkowa", null, null };
				break;
			case 530 :
				contents[aKey] = new String[] { "Przyrost", null, null };
				break;

			case 531 :
				contents[aKey] = new String[] { "Buforuj wartości", "o", null };
				break;
			case 532 :
				contents[aKey] = new String[] { "Baza danych wygenerowana", "A", null };
				break;


			case 533 :
				// This text ends in " -" with nothing after it. The same ending appears in 550,
				// 551, 592, 600, 611, 612, 625, 667, 735 and 973. Removing the dash changes every
				// one of these prefixes the same way only if each entry is edited.
				contents[aKey] = new String[] { "Właściwości tabeli -", null, null };
				break;
			case 534 :
				contents[aKey] = new String[] { "Definiuj tabelę źródłową hurtowni", null, null };
				break;
			case 535 :
				contents[aKey] = new String[] { "Definiuj tabelę docelową hurtowni", null, null };
				break;
			case 536 :
				contents[aKey] = new String[] { "Definiowanie tabeli w toku.", null, null };
				break;
			case 537 :
				// The escaped ę gives the same string as the typed letters in neighbouring entries
				// such as 146.
				contents[aKey] = new String[] { "Post\u0119p definiowania tabeli", null, null };
				break;
			case 538 :
				contents[aKey] = new String[] { "Aktualizowanie tabeli w toku.", null, null };
				break;
			case 539 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania tabeli", null, null };
				break;


			case 540 :
				contents[aKey] = new String[] { "Określ kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
				break;
			case 541 :
				contents[aKey] = new String[] { "Określ klucze obce hurtowni dla tej tabeli.", null, null };
				break;
			case 542 :
				contents[aKey] = new String[] { "Określ kolumny dla klucza podstawowego hurtowni w tej tabeli.", null, null };
				break;
			case 543 :
				contents[aKey] = new String[] { "Określ klucze obce hurtowni dla tej tabeli.", null, null };
				break;
			case 544 :
				// The two pieces are joined with +, and nothing is inserted between them. The
				// leading space of the second piece is the only gap between the two sentences. The
				// compiler folds the pair into one constant string.
				contents[aKey] = new String[] { "Określ kolumny identyfikujące unikalny rekord w danych źródłowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;
			case 545 :
				contents[aKey] = new String[] { "Określ związki z innymi kluczami podstawowymi hurtowni w danych źródłowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;
			case 546 :
				contents[aKey] = new String[] { "Określ kolumny identyfikujące unikalny rekord w danych docelowych.", null, null };
				break;
			case 547 :
				contents[aKey] = new String[] { "Określ związki z innymi kluczami podstawowymi hurtowni w danych docelowych." +
					" Dane te posłużą do utworzenia związków w hurtowni.", null, null };
				break;

			case 548 :
				contents[aKey] = new String[] { "Przechwytywanie danych", null, null };
				break;
			case 549 :
				contents[aKey] = new String[] { "M", null, null };
				break;
			case 550 :
				contents[aKey] = new String[] { "Kopiuj tabelę -", null, null };
				break;
			case 551 :
				contents[aKey] = new String[] { "Przenieś tabelę -", null, null };
				break;
			case 552 :
				contents[aKey] = new String[] { "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 553 :
				contents[aKey] = new String[] { "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 554 :
				contents[aKey] = new String[] { "Nowy cel hurtowni", null, null };
				break;
			case 555 :
				contents[aKey] = new String[] { "Bieżący cel hurtowni", null, null };
				break;
			case 556 :
				contents[aKey] = new String[] { "Nie usuwaj istniejącej tabeli (jeśli opcja nie" +
					" jest zaznaczona, tabela i wszystkie dane zostaną usunięte)", "A", null };
				break;
			case 557 :
				contents[aKey] = new String[] { "Utwórz nową tabelę", "o", null };
				break;
			case 558 :
				contents[aKey] = new String[] { "Bieżące zależności", null, null };
				break;
			case 559 :
				contents[aKey] = new String[] { "Nazwa kroku", null, null };
				break;
			case 560 :
				contents[aKey] = new String[] { "Typ zależności", null, null };
				break;

			case 561 :
				contents[aKey] = new String[] { "Wyszukiwanie źródeł.", null, null };
				break;
			case 562 :
				contents[aKey] = new String[] { "Zmiana tabeli.", null, null };
				break;
			case 563 :
				contents[aKey] = new String[] { "Wyszukiwanie celów.", null, null };
				break;
			case 564 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu tabeli.", null, null };
				break;
			case 565 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu tabeli.", null, null };
				break;
			case 566 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu tabeli.", null, null };
				break;
			case 567 :
				contents[aKey] = new String[] { "Błąd przy przenoszeniu tej tabeli.", null, null };
				break;
			case 568 :
				contents[aKey] = new String[] { "Błąd przy kopiowaniu tej tabeli.", null, null };
				break;

			case 569 :
				contents[aKey] = new String[] { "Niepoprawne lub nieistniejące nadrzędne \u017ar\u00f3d\u0142o lub nadrzędny cel dla tej tabeli.", null, null };
				break;
			case 570 :
				// 570 has a {0} slot for the object's name, and 571 is the same message without
				// it. Adding a placeholder to 571 would leave it unfilled for callers that pass no
				// argument.
				contents[aKey] = new String[] { "Niepoprawny lub nieistniejący obiekt {0} w systemie hurtowni.", null, null };
				break;
			case 571 :
				contents[aKey] = new String[] { "Niepoprawny lub nieistniejący obiekt w systemie hurtowni.", null, null };
				break;
			case 572 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu kolumny {0}.", null, null };
				break;
			case 573 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu klucza podstawowego hurtowni {0}.", null, null };
				break;
			case 574 :
				contents[aKey] = new String[] { "Błąd przy tworzeniu klucza obcego hurtowni {0}.", null, null };
				break;
			case 575 :
				contents[aKey] = new String[] { "Wartość przyrostowa kolumny identyfikującej nie może wynosić 0.", null, null };
				break;

			case 576 :
				contents[aKey] = new String[] { "Błąd przy imporcie.", null, null };
				break;
			case 577 :
				contents[aKey] = new String[] { "Błąd przy importowaniu tabeli {0}.", null, null };
				break;
			case 578 :
				contents[aKey] = new String[] { "Błąd przy importowaniu tabel.", null, null };
				break;

			case 579 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do wyświetlania tego obiektu.", null, null };
				break;
			case 580 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do usunięcia tego obiektu.", null, null };
				break;
			case 581 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do utworzenia tego obiektu.", null, null };
				break;
			case 582 :
				contents[aKey] = new String[] { "Ten użytkownik nie dysponuje uprawnieniem do tego obiektu.", null, null };
				break;

			case 583 :
				contents[aKey] = new String[] { "Replikacja przed", null, null };
				break;
			case 584 :
				contents[aKey] = new String[] { "Replikacja po", null, null };
				break;
			case 585 :
				contents[aKey] = new String[] { "Nadrzędny", null, null };
				break;
			case 586 :
				contents[aKey] = new String[] { "Obiekt nadrzędny", null, null };
				break;
			case 587 :
				contents[aKey] = new String[] { "Schemat obiektów", null, null };
				break;
			case 588 :
				contents[aKey] = new String[] { "Nazwa obiektu", null, null };
				break;
			case 589 :
				// The leading space in the second piece is the only separator between the two
				// joined pieces, which form one sentence.
				contents[aKey] = new String[] { "Żadne zmiany dokonane w instrukcji SQL CREATE nie będą odzwierciedlone w definicji tabeli" +
					" ani w rzeczywistej tabeli fizycznej. Czy chcesz kontynuować?", null, null };
				break;
			case 590 :
				contents[aKey] = new String[] { "Instrukcja SQL CREATE została zmodyfikowana. Zmiany w tabeli docelowej mogą" +
					" nie być odzwierciedlone w skrypcie DDL.  Czy chcesz kontynuować?", null, null };
				break;

			case 591 :
				// This text holds one placeholder, {0}, for the column name.
				contents[aKey] = new String[] { "Kolumna {0} ma nieprawidłowy stan replikacji", null, null };
				break;

			case 592 :
				contents[aKey] = new String[] { "Importuj tabele -", null, null };
				break;
			case 593 :
				contents[aKey] = new String[] { "Nazwa zasobu danych została zmieniona, ale jest on obecnie używany przez przynajmniej jeden krok.", null, null };
				break;
			case 594 :
				contents[aKey] = new String[] { "Widok źródłowy", null, null };
				break;
			case 595 :
				contents[aKey] = new String[] { "Widok", null, null };
				break;
				case 596 :
				contents[aKey] = new String[] { "Schemat widoku", null, null };
				break;
				case 597 :
				contents[aKey] = new String[] { "Nazwa widoku", null, null };
				break;
				case 598 :
				contents[aKey] = new String[] { "Komentarz", null, null };
				break;
				case 599 :
				contents[aKey] = new String[] { "Nazwa biznesowa", null, null };
				break;
			case 600 :
				contents[aKey] = new String[] { "Właściwości widoku -", null, null };
				break;
			case 601 :
				contents[aKey] = new String[] { "Definiuj widok źródła hurtowni", null, null };
				break;
			case 602 :
				contents[aKey] = new String[] { "Definiowanie widoku w toku", null, null };
				break;
			case 603 :
				contents[aKey] = new String[] { "Post\u0119p definiowania widoku", null, null };
				break;
			case 604 :
				contents[aKey] = new String[] { "Aktualizowanie widoku w toku", null, null };
				break;
			case 605 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania widoku", null, null };
				break;
			case 606 :
				contents[aKey] = new String[] { "Okre\u015bl kolumny dla tego widoku.", null, null };
				break;
			case 607 :
				contents[aKey] = new String[] { "Okre\u015bl kolumny dla klucza podstawowego hurtowni dla tego widoku.", null, null };
				break;
			case 608 :
				contents[aKey] = new String[] { "Okre\u015bl klucze obce hurtowni dla tego widoku.", null, null };
				break;
			case 609 :
				contents[aKey] = new String[] { "Okre\u015bl kolumny identyfikuj\u0105ce unikalny rekord w danych \u017ar\u00f3d\u0142owych." +
					" Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
				break;
			case 610 :
				contents[aKey] = new String[] { "Okre\u015bl zwi\u0105zki z innymi kluczami podstawowymi hurtowni w danych \u017ar\u00f3d\u0142owych." +
					" Dane te pos\u0142u\u017c\u0105 do utworzenia zwi\u0105zk\u00f3w w hurtowni.", null, null };
				break;
			case 611 :
				contents[aKey] = new String[] { "Kopiuj widok -", null, null };
				break;
			case 612 :
				contents[aKey] = new String[] { "Przenie\u015b widok -", null, null };
				break;
			case 613 :
				contents[aKey] = new String[] { "Nowe \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 614 :
				contents[aKey] = new String[] { "Bie\u017c\u0105ce \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 615 :
				contents[aKey] = new String[] { "Wyszukiwanie \u017ar\u00f3de\u0142.", null, null };
				break;
			case 616 :
				contents[aKey] = new String[] { "Zmiana widoku.", null, null };
				break;
			case 617 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu widoku.", null, null };
				break;
			case 618 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu widoku.", null, null };
				break;
			case 619 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu widoku.", null, null };
				break;
			case 620 :
				contents[aKey] = new String[] { "Błąd przy przenoszeniu tego widoku.", null, null };
				break;
			case 621 :
				contents[aKey] = new String[] { "Błąd przy kopiowaniu tego widoku.", null, null };
				break;
			case 622 :
				contents[aKey] = new String[] { "Niepoprawne lub nieistniejące nadrzędne \u017ar\u00f3d\u0142o lub nadrzędny cel dla tego widoku.", null, null };
				break;
			case 623 :
				contents[aKey] = new String[] { "Błąd przy importowaniu widoku {0}.", null, null };
				break;
			case 624 :
				contents[aKey] = new String[] { "Błąd przy importowaniu widoków.", null, null };
				break;
			case 625 :
				contents[aKey] = new String[] { "Importuj widoki -", null, null };
				break;


			case 626 :
				contents[aKey] = new String[] { "Kolumna", null, null };
				break;
			case 627 :
				contents[aKey] = new String[] { "Nazwa kolumny", null, null };
				break;
			case 628 :
				contents[aKey] = new String[] { "Typ danych", null, null };
				break;
			case 629 :
				contents[aKey] = new String[] { "Długość", null, null };
				break;
			case 630 :
				contents[aKey] = new String[] { "Precyzja", null, null };
				break;
			case 631 :
				contents[aKey] = new String[] { "Skala", null, null };
				break;
			case 632 :
				contents[aKey] = new String[] { "Dopuść wartości puste", null, null };
				break;
			case 633 :
				contents[aKey] = new String[] { "Jest tekstem", null, null };
				break;
			case 634 :
				contents[aKey] = new String[] { "Komentarz", null, null };
				break;
			case 635 :
				// Entries 635 to 646 hold SQL data type keywords written in English, unlike the
				// Polish texts around them. They are returned exactly as written. 647 holds only
				// "-".
				contents[aKey] = new String[] { "INTEGER", null, null };
				break;
			case 636 :
				contents[aKey] = new String[] { "SMALLINT", null, null };
				break;
			case 637 :
				contents[aKey] = new String[] { "FLOAT", null, null };
				break;
			case 638 :
				contents[aKey] = new String[] { "DOUBLE", null, null };
				break;
			case 639 :
				contents[aKey] = new String[] { "REAL", null, null };
				break;
			case 640 :
				contents[aKey] = new String[] { "DATE", null, null };
				break;
			case 641 :
				contents[aKey] = new String[] { "TIME", null, null };
				break;
			case 642 :
				contents[aKey] = new String[] { "TIMESTAMP", null, null };
				break;
			case 643 :
				contents[aKey] = new String[] { "VARCHAR", null, null };
				break;
			case 644 :
				contents[aKey] = new String[] { "LONG VARCHAR", null, null };
				break;
			case 645 :
				contents[aKey] = new String[] { "VARGRAPHIC", null, null };
				break;
			case 646 :
				contents[aKey] = new String[] { "LONG VARGRAPHIC", null, null };
				break;
			case 647 :
				contents[aKey] = new String[] { "-", null, null };
				break;
			case 648 :
				contents[aKey] = new String[] { "Kolumna {0} dopuszcza stosowanie tylko wartości całkowitych.", null, null };
				break;

			case 649 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0}, ponieważ stanowi część klucza podstawowego hurtowni.", null, null };
				break;
			case 650 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0}, ponieważ stanowi część klucza obcego hurtowni.", null, null };
				break;
			case 651 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu kolumny.", null, null };
				break;
			case 652 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu kolumny.", null, null };
				break;
			case 653 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu kolumny.", null, null };
				break;
			case 654 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu kolumny.", null, null };
				break;
			case 655 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego zasobu.", null, null };
				break;
			case 656 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tej tabeli.", null, null };
				break;
			case 657 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego widoku.", null, null };
				break;
			case 658 :
				contents[aKey] = new String[] { "Nie można usunąć kolumny {0} z uwagi na stan tego pliku.", null, null };
				break;
			case 659 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego zasobu.", null, null };
				break;
			case 660 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tej tabeli.", null, null };
				break;
			case 661 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego widoku.", null, null };
				break;
			case 662 :
				contents[aKey] = new String[] { "Nie można dodać kolumny {0} z uwagi na stan tego pliku.", null, null };
				break;
			case 663 :
				contents[aKey] = new String[] { "<Wygenerowane przez system>", null, null };
				break;
			case 664 :
				contents[aKey] = new String[] { "Klucz podstawowy hurtowni", null, null };
				break;
			case 665 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;
			case 666 :
				contents[aKey] = new String[] { "Klucz obcy hurtowni", null, null };
				break;

			case 667 :
				contents[aKey] = new String[] { "Właściwości klucza obcego hurtowni -", null, null };
				break;
			case 668 :
				contents[aKey] = new String[] { "Definiuj klucz obcy hurtowni", null, null };
				break;
			case 669 :
				// 669 and 670 differ only by the final period, so each keeps its own wording.
				contents[aKey] = new String[] { "Post\u0119p definiowania klucza obcego hurtowni.", null, null };
				break;
			case 670 :
				contents[aKey] = new String[] { "Post\u0119p definiowania klucza obcego hurtowni", null, null };
				break;
			case 671 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
				break;
			case 672 :
				contents[aKey] = new String[] { "Post\u0119p aktualizowania klucza obcego hurtowni", null, null };
				break;
			case 673 :
				contents[aKey] = new String[] { "Zapełnianie tabel nadrzędnych w toku.", null, null };
				break;
			case 674 :
				contents[aKey] = new String[] { "Zapełnianie tabel nadrzędnych w toku", null, null };
				break;
			case 675 :
				contents[aKey] = new String[] { "Kolumny klucza podstawowego hurtowni nie pasują do kolumn jej klucza obcego.", null, null };
				break;
			case 676 :
				contents[aKey] = new String[] { "Wystąpił błąd przy ustawianiu kolumn klucza podstawowego i klucza obcego hurtowni.", null, null };
				break;
			case 677 :
				contents[aKey] = new String[] { "Kolumna {0} nie może być częścią klucza podstawowego hurtowni, ponieważ dozwolone są" +
					" w niej wartości puste.", null, null };
				break;
			case 678 :
				contents[aKey] = new String[] { "Kolumna {0} nie może być częścią klucza obcego hurtowni, ponieważ dozwolone są" +
					" w niej wartości puste.", null, null };
				break;
			case 679 :
				contents[aKey] = new String[] { "Błąd przy inicjowaniu klucza obcego hurtowni.", null, null };
				break;
			case 680 :
				contents[aKey] = new String[] { "Błąd przy inicjowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 681 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 682 :
				contents[aKey] = new String[] { "Błąd przy definiowaniu klucza obcego hurtowni.", null, null };
				break;
			case 683 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 684 :
				contents[aKey] = new String[] { "Błąd przy aktualizowaniu klucza obcego hurtowni.", null, null };
				break;
			case 685 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 686 :
				contents[aKey] = new String[] { "Błąd przy zapisywaniu klucza obcego hurtowni.", null, null };
				break;
			case 687 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu klucza podstawowego hurtowni.", null, null };
				break;
			case 688 :
				contents[aKey] = new String[] { "Błąd przy usuwaniu klucza obcego hurtowni.", null, null };
				break;
			case 689 :
				contents[aKey] = new String[] { "Błąd przy importowaniu kluczy podstawowych.", null, null };
				break;
			case 690 :
				contents[aKey] = new String[] { "Błąd przy importowaniu kluczy obcych.", null, null };
				break;


			case 691 :
				contents[aKey] = new String[] { "Klucze obce nie zostały przeniesione.", null, null };
				break;
			case 692 :
				contents[aKey] = new String[] { "Znajdź", null, null };
				break;
			case 693 :
				// 692 and 693 are a pair: the plain label and the same label followed by " - {0}".
				// The same pattern repeats at 695/696, 712/713 and 715/716.
				contents[aKey] = new String[] { "Znajdź - {0}", null, null };
				break;
			case 694 :
				contents[aKey] = new String[] { "-", null, null };
				break;

			case 695 :
				contents[aKey] = new String[] { "Wynik wyszukiwania - {0}", null, null };
				break;
			case 696 :
				contents[aKey] = new String[] { "Wynik wyszukiwania", null, null };
				break;
			case 697 :
				contents[aKey] = new String[] { ":", null, null };
				break;
			case 698 :
				// The literal is two characters: a backslash followed by an apostrophe. "\\" and
				// "\'" are both Java escape sequences, and an apostrophe needs no escape inside
				// double quotes. Writing just "\'" would drop the backslash and leave one
				// character.
				contents[aKey] = new String[] { "\\\'", null, null };
				break;
			case 699 :
				contents[aKey] = new String[] { ";", null, null };
				break;

			case 700 :
				contents[aKey] = new String[] { "", null, null };
				break;
			case 701 :
					contents[aKey] = new String[] { "Lokalizowanie danych w systemie hurtowni.", null, null };
				break;
			case 702 :
					contents[aKey] = new String[] { "Wska\u017anik post\u0119pu lokalizowania", null, null };
				break;
			case 703 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
				break;
			case 704 :
					contents[aKey] = new String[] { "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny", null, null };
				break;
			case 705 :
					contents[aKey] = new String[] { "Lokalizacja nie powiod\u0142a si\u0119 ze wzgl\u0119du na niepoprawne kryteria.", null, null };
				break;
			case 706 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu nadrz\u0119dnego dla tego obiektu.", null, null };
				break;
			case 707:
					contents[aKey]=new String[] {"\u0179r\u00f3d\u0142o hurtowni", null, null};
				break;
			case 708:
					contents[aKey]=new String[] {"Cel hurtowni", null, null};
				break;
			case 709:
					contents[aKey]=new String[] {"Schemat hurtowni", null, null};
				break;
			case 710:
					contents[aKey]=new String[] {"Proces", null, null};
				break;
			case 711:
					contents[aKey]=new String[] {"Obszar tematyczny", null, null};
				break;
			case 712 :
					contents[aKey] = new String[] { "Poka\u017c pokrewne", null, null };
				break;
			case 713 :
					contents[aKey] = new String[] { "Poka\u017c pokrewne - {0}", null, null };
				break;
			case 714 :
					contents[aKey] = new String[] { "-", null, null };
				break;
			case 715 :
					contents[aKey] = new String[] { "Wynik pokazywania pokrewnych - {0}", null, null };
				break;
			case 716 :
					contents[aKey] = new String[] { "Wynik pokazywania pokrewnych", null, null };
				break;
			case 717 :
				contents[aKey]=new String[] {"Kroku u\u017cyte jako \u017ar\u00f3d\u0142o", null, null};
				break;
			case 718 :
					contents[aKey]=new String[] {"Zape\u0142nione kroki", null, null};
				break;
			case 719 :
					contents[aKey]=new String[] {"Obszary tematyczne", null, null};
				break;
			case 720 :
					contents[aKey]=new String[] {"Procesy", null, null};
				break;
			case 721 :
					contents[aKey]=new String[] {"Tabele \u017ar\u00f3d\u0142owe", null, null};
				break;
			case 722 :
					contents[aKey]=new String[] {"Tabele docelowe", null, null};
				break;
			// 720 and 740 both return "Procesy"; 734 and 737 both return "Grupa hurtowni". They
			// are separate keys.
			case 723 :
					contents[aKey]=new String[] {"Pliki docelowe", null, null};
				break;
			case 724 :
					contents[aKey]=new String[] {"Schematy hurtowni", null, null};
				break;
			case 725 :
					contents[aKey]=new String[] {"Grupy hurtowni", null, null};
				break;
			case 726 :
					contents[aKey]=new String[] {"\u0179r\u00f3d\u0142a hurtowni", null, null};
				break;
			case 727 :
					contents[aKey]=new String[] {"Cele hurtowni", null, null};
				break;
			case 728 :
					contents[aKey]=new String[] {"Kroki", null, null};
				break;
			case 729 :
					contents[aKey]=new String[] {"Wyszukiwanie obiekt\u00f3w pokrewnych w systemie hurtowni.", null, null};
				break;
			case 730 :
					contents[aKey]=new String[] {"Wska\u017anik post\u0119pu pokazywania pokrewnych", null, null};
				break;
			case 731 :
					contents[aKey] = new String[] { "B\u0142\u0105d: nie znaleziono obiektu.", null, null };
				break;
			case 732 :
					contents[aKey] = new String[] { "Pokazywanie pokrewnych nie powiod\u0142o si\u0119 ze wzgl\u0119du" +
						" na b\u0142\u0105d wewn\u0119trzny.", null, null };
				break;

			case 733 :
					// This text is an English identifier kept as is, not a Polish phrase.
					contents[aKey]=new String[] {"ObjectCreated", null, null};
				break;

			case 734 :
				contents[aKey]=new String[] { "Grupa hurtowni", null, null };
				break;
			case 735:
				contents[aKey]=new String[] { "W\u0142a\u015bciwo\u015bci grupy hurtowni -", null, null };
				break;
			case 736:
				contents[aKey]=new String[] { "Definiuj grup\u0119 hurtowni", null, null };
				break;
			case 737:
				contents[aKey]=new String[] { "Grupa hurtowni", null, null };
				break;
			case 738:
				contents[aKey]=new String[] { "U\u017cytkownicy hurtowni", null, null };
				break;
			case 739:
				contents[aKey]=new String[] { "\u0179r\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 740:
				contents[aKey]=new String[] { "Procesy", null, null };
				break;
			case 741:
				contents[aKey] = new String[] { "Nie zapisano niekt\u00f3rych zmian. Zapisa\u0107 teraz?", null, null };
				break;
			case 742:
				contents[aKey]=new String[] { "Centrum hurtowni danych", null, null };
				break;
			case 743:
				contents[aKey]=new String[] { "B\u0142\u0105d przy tworzeniu grupy hurtowni w hurtowni.", null, null };
				break;	
			case 744:
				contents[aKey]=new String[] { "B\u0142\u0105d przy aktualizowaniu grupy hurtowni w hurtowni.", null, null };
				break;
			case 745:
				contents[aKey]=new String[] { "Wybierz u\u017cytkownik\u00f3w, kt\u00f3rzy b\u0119d\u0105 nale\u017celi do tej grupy hurtowni.", null, null };
				break;
			case 746:
				contents[aKey]=new String[] { "Dost\u0119pni u\u017cytkownicy hurtowni", null, null };
				break;
			case 747 :
				contents[aKey]=new String[] { "Wybrani u\u017cytkownicy hurtowni", null, null };
				break;
			case 748:
				contents[aKey]=new String[] { "Wybierz \u017ar\u00f3d\u0142a i cele hurtowni, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
				break;
			case 749:
				contents[aKey]=new String[] { "Dost\u0119pne \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 750 :
				contents[aKey]=new String[] { "Wybrane \u017ar\u00f3d\u0142a i cele hurtowni", null, null };
				break;
			case 751:
				contents[aKey]=new String[] { "Wybierz procesy, do kt\u00f3rych ta grupa ma mie\u0107 dost\u0119p.", null, null };
				break;
			case 752:
				contents[aKey]=new String[] { "Dost\u0119pne procesy", null, null };
				break;
			case 753 :
				contents[aKey]=new String[] { "Wybrane procesy", null, null };
				break;
			case 754:
				contents[aKey]=new String[] { "Dost\u0119pne uprawnienia", null, null };
				break;
			case 755 :
				contents[aKey]=new String[] { "Wybrane uprawnienia", null, null };
				break;
			case 756:
				contents[aKey]=new String[] { "Wybierz uprawnienia dla tej grupy hurtowni", null, null };
				break;
			case 757:
				contents[aKey]=new String[] { "Definiuj grup\u0119 hurtowni...", null, null };
				break;
			case 758:
				// Entries 758 to 770 name classes and methods inside the text and end with "kod ="
				// with nothing after it, so each reads as a prefix that stops at the equals sign.
				// The names are plain text only: renaming a method elsewhere does not change them.
				contents[aKey]=new String[] { "Konstruktor obiektu UserGroup zawiera b\u0142\u0105d: Metoda DDDSecurityGroup.getLongDescription(rc)" +
						" zwraca kod =", null, null };
				break;
			case 759:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getDefaultName():" +
						" grp.getDefaultName() zwraca kod =", null, null };
				break;
			case 760:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getDefaultUserGroup():" +  
						" grp.retrieveDefault() zwraca kod =", null, null };
				break;	
			case 761:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildren()" + 
						": DDDSecurityGroup.ListFirst() zwraca kod =", null, null };
				break;	
			case 762:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildrenBy()" + 
						": DDDSecurityGroup.listFirstBySubject() zwraca kod =", null, null };
				break;
			case 763:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.getChildrenBy()" + 
						": DDDSecurityGroup.listFirstByUserId() zwraca kod =", null, null };
				break;
			case 764:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllUserGroupsExcept()" + 
						": DDDSecurityGroup.listFirst() zwraca kod =", null, null };
				break;
			case 765:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllUsersExcept()" + 
						": DDDUser.ListFirst() zwraca kod =", null, null };
				break;	
			case 766:
				contents[aKey]=new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllSourcesExcept()" + 
						": dddSource.listFirstNonWarehouse() zwraca kod =", null, null };
				break;
			case 767:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllTargetsExcept()" + 
						": dddTarget.listFirstWarehouse() zwraca kod =", null, null };
				break;
			case 768:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroup.GetAllSubjectsExcept()" + 
						": DDDSubject.listFirst() zwraca kod =", null, null };
				break;
			case 769 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroupFunction.GetAllFunctionsExcept()" + 
						": DDDUserFunction.ListFirst() zwraca kod =", null, null };
				break;
			case 770:
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie UserGroupFunction.getChildren()" + 
						": DDDUserFunction.ListFirst() zwraca kod =", null, null };
				break;
			case 771:
				contents[aKey] = new String[] { "Kolumna", null, null };
				break;
			case 772:
				contents[aKey] = new String[] { "B\u0142\u0105d w {0}", null, null };
				break;
			case 773:
				contents[aKey] = new String[] { "Niew\u0142a\u015bciwy format :", null, null };
				break;

			case 774:
				contents[aKey] = new String[] { "<nie dotyczy>", null, null };
				break;
			case 775:
				// The text carries three placeholders, {0}, {1} and {2}. Any rewording must keep
				// all three indices, though their order in the sentence may change. The two pieces
				// are joined exactly as written.
				contents[aKey] = new String[] { "Dla tego transformatora mo\u017cna wybra\u0107 tylko kolumn: {0} kolumn, a wybranych zosta\u0142o kolumn: {1} kolumn. " 
				        +  " Wybierz kolumn: {2} kolumn z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
				break;
			case 776:
				// The text uses four placeholders, {0} through {3}. Each index must survive a
				// rewording, or the matching argument silently stops appearing in the text.
				contents[aKey] = new String[] { "{0} jest typu {1}, a {2} wymaga kolumny typu {3}. " 
						+  " Wybierz kolumn\u0119 tego typu z listy Dost\u0119pne kolumny i nast\u0119pnie naci\u015bnij przycisk >.", null, null };
				break;
			case 777 :
				// Entries 777 to 781 are upper-case tokens with a leading underscore, not Polish
				// text. They are returned exactly as written, so changing a character here changes
				// the token itself.
				contents[aKey] = new String[] { "_OUT", null, null };
				break;
			case 778 :
				contents[aKey] = new String[] { "_STATS", null, null };
				break;
			case 779 :
				contents[aKey] = new String[] { "_XPECT", null, null };
				break;
			case 780 :
				contents[aKey] = new String[] { "_ANOVA", null, null };
				break;
			case 781 :
				contents[aKey] = new String[] { "_EQVAR", null, null };
				break;
			case 782 :
				contents[aKey] = new String[] { "Dzie\u0144", null, null };
				break;
			case 783 :
				contents[aKey] = new String[] { "Tydzie\u0144", null, null };
				break;
			case 784 :
				contents[aKey] = new String[] { "Miesi\u0105c", null, null };
				break;
			case 785 :
				contents[aKey] = new String[] { "Kwarta\u0142", null, null };
				break;
			case 786 :
				contents[aKey] = new String[] { "Rok", null, null };
				break;
			case 787 :
				contents[aKey] = new String[] { "Dwa tygodnie", null, null };
				break;
			case 788 :
				contents[aKey] = new String[] { "Cztery tygodnie", null, null };
				break;
			case 789 :
				contents[aKey] = new String[] { "Godzina", null, null };
				break;
			case 790 :
				contents[aKey] = new String[] { "Minuta", null, null };
				break;
				case 791:
				// Entries 791 to 805 are the descriptive names. They line up with the identifiers
				// 807 to 820 at an offset of 16, for example 791 "Dzień juliański" and 807
				// JULIAN_DAY. The exception is 805 "Wartość daty i godziny", which pairs with 806
				// DATE_TIME_VALUE at the head of the next block.
				contents[aKey] = new String[] { "Dzie\u0144 julia\u0144ski", null, null };
				break;
				case 792:
				contents[aKey] = new String[] { "Godzina dnia", null, null };
				break;
				case 793:
				contents[aKey] = new String[] { "Dzie\u0144 tygodnia", null, null };
				break;
				case 794:
				contents[aKey] = new String[] { "Dzie\u0144 miesi\u0105ca", null, null };
				break;
				case 795:
				contents[aKey] = new String[] { "Dzie\u0144 roku", null, null };
				break;
				case 796:
				contents[aKey] = new String[] { "Tydzie\u0144 miesi\u0105ca", null, null };
				break;
				case 797:
				contents[aKey] = new String[] { "Tydzie\u0144 w roku", null, null };
				break;
				case 798:
				contents[aKey] = new String[] { "Miesi\u0105c roku", null, null };
				break;
				case 799:
				contents[aKey] = new String[] { "Kwarta\u0142 roku", null, null };
				break;
				case 800:
				// 786 and 800 both return "Rok". 803 and 847 both return "Numer kolejny". 804 and
				// 850 both return "Numer okresu". 805 and 821 both return "Wartość daty i
				// godziny". Editing one entry leaves its twin untouched.
				contents[aKey] = new String[] { "Rok", null, null };
				break;
				case 801:
				contents[aKey] = new String[] { "Nazwa dnia", null, null };
				break;
				case 802:
				contents[aKey] = new String[] { "Nazwa miesi\u0105ca", null, null };
				break;
				case 803:
				contents[aKey] = new String[] { "Numer kolejny", null, null };
				break;
				case 804:
				contents[aKey] = new String[] { "Numer okresu", null, null };
				break;
				case 805:
				contents[aKey] = new String[] { "Warto\u015b\u0107 daty i godziny", null, null };
				break;

			case 806:
				// Entries 806 to 820 are upper-case identifiers, and entries 821 to 835 follow
				// them one for one at an offset of 15. For example, 807 JULIAN_DAY goes with 822
				// "Kolumna dnia juliańskiego", and 820 PERIOD_NUM goes with 835 "Kolumna numeru
				// okresu". Inserting or removing a key in one block breaks this alignment unless
				// the other blocks are shifted the same way.
				contents[aKey] = new String[] { "DATE_TIME_VALUE", null, null };
				break;
			case 807:
				contents[aKey] = new String[] { "JULIAN_DAY", null, null };
				break;
			case 808:
				contents[aKey] = new String[] { "HOUR_OF_DAY", null, null };
				break;
			case 809:
				contents[aKey] = new String[] { "DAY_OF_WEEK", null, null };
				break;
			case 810:
				contents[aKey] = new String[] { "DAY_OF_MONTH", null, null };
				break;
			case 811:
				contents[aKey] = new String[] { "DAY_OF_YEAR", null, null };
				break;
			case 812:
				contents[aKey] = new String[] { "WEEK_OF_MONTH", null, null };
				break;
			case 813:
				contents[aKey] = new String[] { "WEEK_OF_YEAR", null, null };
				break;
			case 814:
				contents[aKey] = new String[] { "MONTH_OF_YEAR", null, null };
				break;
			case 815:
				contents[aKey] = new String[] { "QUARTER_OF_YEAR", null, null };
				break;
			case 816:
				contents[aKey] = new String[] { "YEAR", null, null };
				break;
			case 817:
				contents[aKey] = new String[] { "NAME_OF_DAY", null, null };
				break;
			case 818:
				contents[aKey] = new String[] { "NAME_OF_MONTH", null, null };
				break;
			case 819:
				contents[aKey] = new String[] { "SEQUENCE_NUM", null, null };
				break;
			case 820:
				contents[aKey] = new String[] { "PERIOD_NUM", null, null };
				break;
			case 821:
				contents[aKey] = new String[] { "Warto\u015b\u0107 daty i godziny", null, null };
				break;
			case 822:
				contents[aKey] = new String[] { "Kolumna dnia julia\u0144skiego", null, null };
				break;
			case 823:
				contents[aKey] = new String[] { "Kolumna godziny dnia", null, null };
				break;
			case 824:
				contents[aKey] = new String[] { "Kolumna dnia tygodnia", null, null };
				break;
			case 825:
				contents[aKey] = new String[] { "Kolumna dnia miesi\u0105ca", null, null };
				break;
			case 826:
				contents[aKey] = new String[] { "Kolumna dnia roku", null, null };
				break;
			case 827:
				contents[aKey] = new String[] { "Kolumna tygodnia w miesi\u0105cu", null, null };
				break;
			case 828:
				contents[aKey] = new String[] { "Kolumna tygodnia w roku", null, null };
				break;
			case 829:
				contents[aKey] = new String[] { "Kolumna miesi\u0105ca w roku", null, null };
				break;
			case 830:
				contents[aKey] = new String[] { "Kolumna kwarta\u0142u w roku", null, null };
				break;
			case 831:
				contents[aKey] = new String[] { "Kolumna roku", null, null };
				break;
			case 832:
				contents[aKey] = new String[] { "Kolumna nazwy dnia", null, null };
				break;
			case 833:
				contents[aKey] = new String[] { "Kolumna nazwy miesi\u0105ca", null, null };
				break;
			case 834:
				contents[aKey] = new String[] { "Kolumna numeru kolejnego", null, null };
				break;
			case 835:
				contents[aKey] = new String[] { "Kolumna numeru okresu", null, null };
				break;
			case 836:
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107", null, null };
				break;


			case 837:
				// The letter in slot 1 need not appear in slot 0 in the same case. Here "A" stands
				// beside "Data", which contains only a lowercase a. Slot 1 is stored as written,
				// case included.
				contents[aKey] = new String[] { "Data", "A", null };
				break;
			case 838:
				contents[aKey] = new String[] { "Godzina", "G", null };
				break;
			case 839:
				contents[aKey] = new String[] { "Utw\u00f3rz wiersze", "W", null };
				break;
			case 840:
				contents[aKey] = new String[] { "Utw\u00f3rz dat\u0119 i godzin\u0119 zako\u0144czenia", "U", null };
				break;
			case 841:
				contents[aKey] = new String[] { "Data", null, null };
				break;
			case 842:
				contents[aKey] = new String[] { "Uruchom", null, null };
				break;
			case 843:
				contents[aKey] = new String[] { "Koniec", null, null };
				break;
			case 844:
				contents[aKey] = new String[] { "Wybrane kolumny", null, null };
				break;
			case 845:
				contents[aKey] = new String[] { "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
				break;
			case 846:
				contents[aKey] = new String[] { "Warto\u015b\u0107 przyrostu", null, null };
				break;
			case 847:
				contents[aKey] = new String[] { "Numer kolejny", null, null };
				break;
			case 848:
				contents[aKey] = new String[] { "Warto\u015b\u0107 powtarzania", null, null };
				break;
			case 849:
				contents[aKey] = new String[] { "Warto\u015b\u0107 cyklu", null, null };
				break;
			case 850:
				contents[aKey] = new String[] { "Numer okresu", null, null };
				break;

			case 851 :
				contents[aKey] = new String[] { "Zaznaczone jest tylko pole wyboru Data." +
					" Kolumna {0} nie jest typu daty.", null, null };
				break;
			case 852 :
				contents[aKey] = new String[] { "Zaznaczone jest tylko pole wyboru Godzina." +
					" Kolumna {0} nie jest typu godziny.", null, null };
				break;
			case 853 :
				contents[aKey] = new String[] { "Zaznaczone s\u0105 jednocze\u015bnie pola wyboru Data" +
					" i pole wyboru Godzina. Kolumna {0} nie jest typu datownika.", null, null };
				break;
			case 854 :
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107 {0} nie może by\u0107 stosowana," +
					" je\u015bli zaznaczone jest pole wyboru Data.", null, null };
				break;
			case 855 :
				contents[aKey] = new String[] { "Rozdzielczo\u015b\u0107 {0} nie mo\u017ce by\u0107 stosowana," +
					" je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
				break;
			case 856 :
				contents[aKey] = new String[] { "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Data.", null, null };
				break;
			case 857 :
				contents[aKey] = new String[] { "Wybrana kolumna {0} jest nieprawid\u0142owa, je\u015bli zaznaczone jest pole wyboru Godzina.", null, null };
				break;
			case 858 :
				contents[aKey] = new String[] { "Kolumna klucza", null, null };
				break;


			case 859 :
				contents[aKey] = new String[] { "Aktualizuj warto\u015b\u0107 w kolumnie klucza", "W", null };
				break;
			case 860 :
				contents[aKey] = new String[] { "Zast\u0105p wszystkie warto\u015bci w kolumnie klucza", "U", null };
				break;
			case 861 :
				// The two pieces join into one sentence, with the leading space of the second
				// piece as the only separator.
				contents[aKey] = new String[] { "Pierwsza warto\u015b\u0107 u\u017cywana podczas aktualizacji kolumny klucza jest r\u00f3wna" +
					" maksymalnej warto\u015bci w ni\u017cej wybranej kolumnie klucza powi\u0119kszonej o warto\u015b\u0107 przyrostu", null, null };
				break;
			case 862 :
				contents[aKey] = new String[] { "Nazwa tabeli warto\u015bci klucza", null, null };
				break;
			case 863 :
				contents[aKey] = new String[] { "Nazwa kolumny", null, null };
				break;
			case 864 :
				contents[aKey] = new String[] { "Zwi\u0119ksz warto\u015b\u0107 klucza o", null, null };
				break;
			case 865 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 pocz\u0105tkowa klucza", null, null };
				break;
			case 866 :
				contents[aKey] = new String[] { "Ten transformator wymaga, aby tabela docelowa by\u0142a identyczna z tabel\u0105" +
					" \u017ar\u00f3d\u0142ow\u0105.", null, null };
				break;
			case 867 :
				contents[aKey] = new String[] { "Nazwa tabeli warto\u015bci pocz\u0105tkowej klucza", null, null };
				break;
			case 868 :
				contents[aKey] = new String[] { "Nazwa kolumny warto\u015bci pocz\u0105tkowej klucza", null, null };
				break;
			case 869 :
				contents[aKey] = new String[] { "Kolumna {0} nie ma typu ca\u0142kowitego i nie mo\u017ce by\u0107 u\u017cyta jako kolumna klucza.", null, null };
				break;

			case 870 :
				// This is an upper-case token, not Polish text, and is returned as written. 871
				// holds the matching label "Kolumna porządkująca".
				contents[aKey] = new String[] { "ORDER", null, null };
				break;
			case 871 :
				contents[aKey] = new String[] { "Kolumna porz\u0105dkuj\u0105ca", null, null };
				break;
			case 872 :
				contents[aKey] = new String[] { "Uwzgl\u0119dnij w wyniku kolumn\u0119 kolejno\u015bci", "Z", null };
				break;
			case 873 :
				contents[aKey] = new String[] { "Kolumna przestawna", null, null };
				break;
			case 874 :
				contents[aKey] = new String[] { "Nie zdefiniowano tabeli \u017ar\u00f3d\u0142owej", null, null };
				break;
			case 875 :
				contents[aKey] = new String[] { "Nie zdefiniowano tabeli docelowej", null, null };
				break;
			case 876 :
				contents[aKey] = new String[] { "Zaawansowane...", "W", null };
				break;
			case 877 :
				contents[aKey] = new String[] { "Liczba grup przestawnych", null, null };
				break;
			case 878 :
				contents[aKey] = new String[] { "Kolumny przeniesienia", null, null };
				break;
			case 879 :
				contents[aKey] = new String[] { "Kolumny przestawne", null, null };
				break;
			case 880 :
				contents[aKey] = new String[] { "Grupa danych", null, null };
				break;
			case 881 :
				contents[aKey] = new String[] { "Grupa przestawna", null, null };
				break;
			case 882 :
				// DATAGROUP and PIVOTGROUP are upper-case tokens in the same order as the labels
				// at 880 and 881, "Grupa danych" and "Grupa przestawna".
				contents[aKey] = new String[] { "DATAGROUP", null, null };
				break;
			case 883 :
				contents[aKey] = new String[] { "PIVOTGROUP", null, null };
				break;
			case 884 :
				contents[aKey] = new String[] { "Kolumna grupy danych", null, null };
				break;
			case 885 :
				contents[aKey] = new String[] { "Kolumna grupy przestawnej", null, null };
				break;
			case 886 :
				contents[aKey] = new String[] { "Transformator danych przestawnych - Zaawansowane", null, null };
				break;
			case 887 :
				// Like 927, this text names a method in plain text and ends with a colon followed
				// by nothing.
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotDataObject.setData():" + 
						" Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
				break;
			case 888 :
				contents[aKey] = new String[] { "Liczba kolumn przestawnych musi by\u0107 podzielna" +
					" przez liczb\u0119 grup przestawnych", null, null };
				break;
			case 889 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotData.parseParameters():" + 
						" Liczba element\u00f3w pary kolumn przeniesienia {0} jest r\u00f3\u017cna od 2", null, null };
				break;
			case 890 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie PivotData.parseParameters():" + 
						" Liczba element\u00f3w grupy przestawnej {0} jest r\u00f3\u017cna od liczby warto\u015bci grupy danych", null, null };
				break;
			case 891 :
				contents[aKey] = new String[] { "Kolumn\u0119 {0} mo\u017cna wybra\u0107 tylko raz", null, null };
				break;
			case 892 :
				contents[aKey] = new String[] { "Wszystkie kolumny w grupie przestawnej {0} powinny by\u0107 tego samego typu lub typ\u00f3w," +
					" kt\u00f3re dadz\u0105 si\u0119 na siebie przekszta\u0142ca\u0107 przez podnoszenie", null, null };
				break;
			case 893 :
				contents[aKey] = new String[] { "Kolumna wej\u015bciowa", null, null };
				break;
			case 894 :
				contents[aKey] = new String[] { "Typ czyszczenia", null, null };
				break;
			case 895 :
				contents[aKey] = new String[] { "Regu\u0142y", null, null };
				break;
			case 896 :
				contents[aKey] = new String[] { "Parametr", null, null };
				break;
			case 897 :
				contents[aKey] = new String[] { "Dopu\u015b\u0107 warto\u015bci puste", null, null };
				break;
			case 898 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci puste", null, null };
				break;
			case 899 :
				contents[aKey] = new String[] { "Znajd\u017a i zast\u0105p", null, null };
				break;
			case 900 :
				contents[aKey] = new String[] { "Dyskretyzuj", null, null };
				break;
			case 901 :
				contents[aKey] = new String[] { "Obcinaj", null, null };
				break;
			case 902 :
				contents[aKey] = new String[] { "Przeno\u015b", null, null };
				break;
			case 903 :
				contents[aKey] = new String[] { "Przekszta\u0142caj wielko\u015b\u0107 liter", null, null };
				break;
			case 904 :
				contents[aKey] = new String[] { "Koduj warto\u015bci niepoprawne", null, null };
				break;
			case 905 :
				contents[aKey] = new String[] { "<domy\u015blne>", null, null };
				break;
			case 906 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Definiowanie regu\u0142", null, null };
				break;
			case 907 :
				contents[aKey] = new String[] { "Tabela", null, null };
				break;
			case 908 :
				contents[aKey] = new String[] { "Kolumny", null, null };
				break;
			case 909 :
				contents[aKey] = new String[] { "Tabela regu\u0142", null, null };
				break;
			case 910 :
				contents[aKey] = new String[] { "Kolumna Znajd\u017a", null, null };
				break;
			case 911 :
				contents[aKey] = new String[] { "Kolumna Zast\u0105p", null, null };
				break;
			case 912 :
				contents[aKey] = new String[] { "Kolumna porz\u0105dkuj\u0105ca", null, null };
				break;
			case 913 :
				contents[aKey] = new String[] { "Kolumna granicy dolnej", null, null };
				break;
			case 914 :
				contents[aKey] = new String[] { "Kolumna granicy g\u00f3rnej", null, null };
				break;
			case 915 :
				contents[aKey] = new String[] { "Kolumna warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 916 :
				contents[aKey] = new String[] { "Kolumna dolnej warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 917 :
				contents[aKey] = new String[] { "Kolumna g\u00f3rnej warto\u015bci zast\u0119puj\u0105cej", null, null };
				break;
			case 918 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Parametry \u0142a\u0144cuchowe", null, null };
				break;
			case 919 :
				contents[aKey] = new String[] { "Podaj ustawienia \u0142a\u0144cucha", null, null };
				break;
			case 920 :
				contents[aKey] = new String[] { "Kompresuj odst\u0119py", "o", null };
				break;
			case 921 :
				contents[aKey] = new String[] { "Ignoruj odst\u0119p podczas dopasowywania", "D", null };
				break;
			case 922 :
				contents[aKey] = new String[] { "Ignoruj wielko\u015b\u0107 liter", "N", null };
				break;
			case 923 :
				contents[aKey] = new String[] { "Nie kopiuj rekordu do danych wyj\u015bciowych, je\u015bli regu\u0142a jest spe\u0142niona", "A", null };
				break;
			case 924 :
				contents[aKey] = new String[] { "Escape", null, null };
				break;
			case 925 :
				contents[aKey] = new String[] { "Transformator czyszczenia - Parametry numeryczne", null, null };
				break;
			case 926 :
				contents[aKey] = new String[] { "Tolerancja numeryczna", null, null };
				break;
			case 927 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataObject.setData():" + 
						" Nieprawid\u0142owa kolejno\u015b\u0107 kolumn:", null, null };
				break;
			case 928 :
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataObject.setRules():" + 
						" liczba kolumn ruleTableSelectedCols =", null, null };
				break;
			case 929 :
				// The comparison in this text is part of the string literal and is never
				// evaluated. It stays the same whatever the named fields hold.
				contents[aKey] = new String[] { "B\u0142\u0105d w metodzie CleanDataRuleDialog.setColumnsSloshBuckets():" + 
						" rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
				break;
			case 930 :
				contents[aKey] = new String[] { "W celu przenoszenia typ\u00f3w nie nale\u017cy okre\u015bla\u0107 regu\u0142 ani parametr\u00f3w", null, null };
				break;
			case 931 :
				contents[aKey] = new String[] { "Opcja dopuszczania warto\u015bci pustych dla kolumny \u017ar\u00f3d\u0142owej w wierszu {0}" +
					" nie pasuje do kolumny docelowej, na kt\u00f3r\u0105 jest odwzorowana.", null, null };
				break;
			case 932 :
				contents[aKey] = new String[] { "Utw\u00f3rz odwzorowanie na inn\u0105 kolumn\u0119.", null, null };
				break;
			case 933 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca w wierszu {0} nie jest odpowiednia dla typu danych kolumny.", null, null };
				break;
			case 934 :
				contents[aKey] = new String[] { "Wprowad\u017a inn\u0105 warto\u015b\u0107 zast\u0119puj\u0105c\u0105.", null, null };
				break;
			case 935 :
				// The text has two placeholders: {0} for the rule-table column and {1} for the
				// row.
				contents[aKey] = new String[] { "Kolumna tabeli regu\u0142 {0} w wierszu {1} zosta\u0142a wybrana wi\u0119cej ni\u017c jeden raz.", null, null };
				break;
			case 936 :
				contents[aKey] = new String[] { "Wybierz inn\u0105 kolumn\u0119 regu\u0142.", null, null };
				break;
			case 937 :
				// {0} and {1} both appear in this text and must both be kept in any rewording.
				// Entry 938 uses only {0}.
				contents[aKey] = new String[] { "Brak {0} w wierszu {1}.", null, null };
				break;
			case 938 :
				contents[aKey] = new String[] { "Okre\u015bl {0}.", null, null };
				break;
			case 939 :
				contents[aKey] = new String[] { "Opcje dopasowania...", "D", null };
				break;
			case 940 :
				contents[aKey] = new String[] { "Przekszta\u0142\u0107 na wielkie litery", "P", null };
				break;
			case 941 :
				contents[aKey] = new String[] { "Przekszta\u0142\u0107 na ma\u0142e litery", "n", null };
				break;
			case 942 :
				contents[aKey] = new String[] { "Kolumna warto\u015bci poprawnych", null, null };
				break;
			case 943 :
				contents[aKey] = new String[] { "Warto\u015b\u0107 zast\u0119puj\u0105ca warto\u015bci niepoprawne", null, null };
				break;
			case 944 :
				contents[aKey] = new String[] { "Typ wyszukiwania i zast\u0119powania", null, null };
				break;
			case 945 :
				contents[aKey] = new String[] { "Znajd\u017a ca\u0142y \u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "Z", null };
				break;
			case 946 :
				contents[aKey] = new String[] { "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p ca\u0142y \u0142a\u0144cuch", "p", null };
				break;
			case 947 :
				contents[aKey] = new String[] { "Znajd\u017a pod\u0142a\u0144cuch, zast\u0105p pod\u0142a\u0144cuch", "N", null };
				break;
			case 948 :
				contents[aKey] = new String[] { "Transformator czyszczenia - opcje dopasowania", null, null };
				break;
			case 949 :
				contents[aKey] = new String[] { "Opcja obcinania", null, null };
				break;
			case 950 :
				contents[aKey] = new String[] { "U\u017cyj wszystkich warto\u015bci zast\u0119puj\u0105cych", "U", null };
				break;
			case 951 :
				contents[aKey] = new String[] { "U\u017cyj minimalnej warto\u015bci zast\u0119puj\u0105cej", "M", null };
				break;
			case 952 :
				contents[aKey] = new String[] { "Opcja wielu dopasowa\u0144", null, null };
				break;
			case 953 :
				contents[aKey] = new String[] { "U\u017cyj wszystkich dopasowa\u0144", null, null };
				break;
			case 954 :
				contents[aKey] = new String[] { "U\u017cyj pierwszego dopasowania", null, null };
				break;
			case 955 :
				contents[aKey] = new String[] { "U\u017cyj ostatniego dopasowania", null, null };
				break;
			case 956 :
				contents[aKey] = new String[] { "Zapisz w tabeli b\u0142\u0119d\u00f3w", null, null };
				break;
			case 957 :
				contents[aKey] = new String[] { "U\u017cyj tabel podsumowa\u0144", "B", null };
				break;
			case 958 :
				contents[aKey] = new String[] { "U\u017cyj kolumny odr\u00f3\u017cniaj\u0105cej", "A", null };
				break;
			case 959 :
				contents[aKey] = new String[] { "Kolumna tabeli regu\u0142", null, null };
				break;
			case 960 :
				contents[aKey] = new String[] { "Kolumna tabeli \u017ar\u00f3d\u0142owej", null, null };
				break;
			case 961 :
				// Slot 0 matches entry 922 exactly, but slot 1 differs ("o" here, "N" there).
				// Entries with equal text are therefore not interchangeable, and merging them
				// would lose one of the letters.
				contents[aKey] = new String[] { "Ignoruj wielko\u015b\u0107 liter", "o", null };
				break;
			case 962 :
				contents[aKey] = new String[] { "Ignoruj znaki niewidoczne", "I", null };
				break;
			case 963 :
				contents[aKey] = new String[] { "Tabela b\u0142\u0119d\u00f3w", null, null };
				break;
			case 964 :
				contents[aKey] = new String[] { "Zapisz w tabeli b\u0142\u0119d\u00f3w, je\u015bli brak dopasowania lub" +
					" je\u015bli warto\u015bci puste nie s\u0105 dopuszczalne", "T", null };
				break;
			case 965 :
				contents[aKey] = new String[] { "Przedrostek nazwy tabeli podsumowa\u0144 i funkcji zdefiniowanej przez u\u017cytkownika", null, null };
				break;
			case 966 :
				contents[aKey] = new String[] { "Kolumna dyskretyzowana", null, null };
				break;
			case 967 :
				contents[aKey] = new String[] { "Liczba kwantyli", null, null };
				break;
				case 968:
				contents[aKey] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null };
				break;
				case 969:
				contents[aKey] = new String[] { "Cel hurtowni", null, null };
				break;
				case 970:
				contents[aKey] = new String[] { "Zas\u00f3b informacyjny", null, null };
				break;


			case 971 :
				contents[aKey] = new String[] { "Definiuj \u017ar\u00f3d\u0142o hurtowni", null, null };
				break;
			case 972 :
				contents[aKey] = new String[] { "Definiuj cel hurtowni", null, null };
				break;
			case 973 :
				contents[aKey] = new String[] { "W\u0142a\u015bciwo\u015bci -", null, null };
				break;
			case 974 :
				contents[aKey] = new String[] { "\u0179r\u00f3d\u0142o hurtowni", null, null };
				break;
			case 975 :
				contents[aKey] = new String[] { "Cel hurtowni", null, null };
				break;
			case 976 :
				contents[aKey] = new String[] { "Baza danych", null, null };
				break;
			case 977 :
				contents[aKey] = new String[] { "Tabele i widoki", null, null };
				break;
			case 978 :
				contents[aKey] = new String[] { "Ochrona", null, null };
				break;
			case 979 :
				contents[aKey] = new String[] { "Serwery agent\u00f3w", null, null };
				break;
			case 980 :
				contents[aKey] = new String[] { "Pon\u00f3w", null, null };
				break;
			case 981 :
				contents[aKey] = new String[] { "Po\u0142\u0105czenie", null, null };
				break;
			case 982 :
				contents[aKey] = new String[] { "Pliki", null, null };
				break;
			case 983 :
				// This is an underscore-prefixed token like 777 to 781. It is returned exactly as
				// written.
				contents[aKey] = new String[] { "_TEMPXYZ", null, null };
				break;
			case 984 :
				contents[aKey] = new String[] { "Filtr", null, null };
				break;
			case 985 :
				contents[aKey] = new String[] { "Tabele", "T", null };
				break;
			case 986 :
				contents[aKey] = new String[] { "Widoki", "W", null };
				break;
			case 987 :
				contents[aKey] = new String[] { "Do\u0142\u0105cz tabele systemowe", "O", null };
				break;
			case 988 :
				contents[aKey] = new String[] { "Nazwa", null, null };
				break;
			case 989 :
				contents[aKey] = new String[] { "Typ bazy danych", null, null };
				break;
			case 990 :
				contents[aKey] = new String[] { "Podtyp bazy danych", null, null };
				break;
			case 991 :
				contents[aKey] = new String[] { "Kontakt", null, null };
				break;
			case 992 :
				contents[aKey] = new String[] { "Opis", null, null };
				break;
			case 993 :
				contents[aKey] = new String[] { "Nazwa bazy danych", null, null };
				break;
			case 994 :
				contents[aKey] = new String[] { "Nazwa systemu", null, null };
				break;
			case 995 :
				contents[aKey] = new String[] { "Identyfikator u\u017cytkownika", null, null };
				break;
			case 996 :
				contents[aKey] = new String[] { "Has\u0142o", null, null };
				break;
			case 997 :
				contents[aKey] = new String[] { "Potwierd\u017a has\u0142o", null, null };
				break;
			case 998 :
				contents[aKey] = new String[] { "<Wybierz>", null, null };
				break;
			case 999 :
				contents[aKey] = new String[] { "Definiuj", null, null };
				break;

			default:
				// Keys outside 500..999 are passed to getContents2 and its result is returned as
				// is. This method stores nothing for them, so whether they are cached is decided
				// there. A key outside this range whose slot in contents is already filled never
				// gets here, because the null check returns it first.
				return getContents2(aKey);
			}
		}
		// This returns the stored array itself, not a copy. A caller that writes into one of its
		// slots changes what every later lookup of the same key returns, for as long as this pool
		// instance keeps it.
		return contents[aKey];
	}
}
