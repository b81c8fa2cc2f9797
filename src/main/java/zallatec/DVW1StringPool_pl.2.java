package zallatec;

/**
 * Polish string pool that supplies localized message entries by index.
 */
public class DVW1StringPool_pl extends DVW1StringPool
{
    /**
	 * Get the message or help array of strings with index of id. Index of
	 * id from 500 to 906. Entries are created on first access.
	 * 
	 * @return Data of type Object[] indexed of id;
	 */

	private Object[] getContents1(final int id) {
		// Each entry is built on the first call for its id and stored in contents. Every later
		// call returns that same array object, so a caller that writes into it changes what all
		// later callers see. An id below zero or past the end of contents throws
		// ArrayIndexOutOfBoundsException on this check, before any case runs.
		if (contents[id] == null)
		// initialize the message or help array
		{
			// Only ids 500 through 906 have a case. Because this switch runs only while the slot
			// is null, a slot already filled by any other means is never rebuilt here.
			switch (id) {
			case 500: {
				// Each entry has three slots: slot 0 holds the text, slot 1 an optional single
				// letter, and slot 2 an optional key name. Slots that are not set stay null. The
				// array is a String[] seen through an Object[] reference, so storing a non-String
				// in any slot throws ArrayStoreException.
				Object[] array = new String[3];
				array[0] = "Funkcja DB2 - eksport danych powoduje wyeksportowanie danych z lokalnej bazy DB2 do pliku z ogranicznikami (DEL). Plik docelowy musi znajdowa\u0107 si\u0119 na serwerze bazy danych. ";
				// The assignment stores the array and yields it, so one step both caches and
				// returns it, and every case ends this way. A case that returned the array without
				// storing it would build a new one on each call. Two threads making the first call
				// for the same id can each build their own array; the slot keeps whichever was
				// stored last.
				return contents[id] = array; // item help
			}
			case 501: {
				Object[] array = new String[3];
				array[0] = "Runstats";
				return contents[id] = array; // phrase
			}
			case 502: {
				Object[] array = new String[3];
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
			case 507: {
				Object[] array = new String[3];
				array[0] = "W\u0142\u0105cz sprawdzanie zale\u017cno\u015bci";
				return contents[id] = array; // phrase
			}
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
				// The text carries three numbered placeholders, {0} to {2}, each used once; keep
				// all three when rewording the sentence.
				array[0] = "Parametr {0} jest wi\u0119kszy ni\u017c parametr {1} dla kroku {2}";
				return contents[id] = array; // item help
			}
			case 514: {
				Object[] array = new String[3];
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
				// The placeholder {0} is the only variable part. Entry 550 is the same heading
				// without it, ending in a dash instead.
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
				// One string holds both the description and the pattern in parentheses; the
				// pattern part stays the same in every language.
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
				// This entry also fills slot 1 with a single letter next to the text; entries
				// without one leave slot 1 null.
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
				array[0] = "Importowanie {0}...";
				return contents[id] = array; // Message informing user that
										// file {0} is being imported.
			}
			case 560: {
				Object[] array = new String[3];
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
				// The file name inside this message is kept exactly as written and is not
				// translated.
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
				array[0] = "Wsp\u00f3lny metamodel hurtowni";
				return contents[id] = array; // phrase
			}
			case 575: {
				Object[] array = new String[3];
				// The text is the same as entry 566, kept as a separate id with its own array.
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
				array[1] = "W"; // phrase
				return contents[id] = array; // phrase
			}
			case 580: {
				Object[] array = new String[3];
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
				// Operating system names in 612 to 614 are kept in their usual form rather than
				// translated.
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
				// This text is a file name offered as the default for a new export file, not a
				// phrase. It stays untranslated, and changing it changes the suggested name.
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
				// Like entry 651, this is a default file name rather than a phrase, so it is not
				// translated.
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
				// Two placeholders, {0} and then {1}, appear in this text.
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
				// Product names in this group are kept in their usual form; only the generic words
				// around them elsewhere are translated.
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
				// Four numbered placeholders, {0} to {3}, appear here; a reworded translation
				// keeps all four.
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
				// The text is the same as entry 508, but each id has its own array, so editing one
				// leaves the other unchanged.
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
				array[0] = "Edytuj";
				return contents[id] = array;
			}
			case 884: {
				Object[] array = new String[3];
				array[0] = "Znajd\u017a...";
				// This entry fills slot 2 with a key name string and leaves slot 1 null, the
				// reverse of the entries above that set only slot 1.
				array[2] = "VK_O"; // accelerator key
				return contents[id] = array;
			}
			case 885: {
				Object[] array = new String[3];
				array[0] = "Znajd\u017a nast\u0119pne";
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
				// Ids 897 to 906 still return a full array whose text is the literal NOT USED, so
				// looking up any of them never yields null.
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

			// This branch runs only while the slot is still null, so it always returns null. That
			// covers every id outside 500 to 906. Nothing is stored, so each later call for such
			// an id ends up here again.
			default:
				return contents[id];
			}
		} else
			return contents[id];

	}

}
