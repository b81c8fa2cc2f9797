package zallatec;

/**
 * Danish texts for keys 500 to 999, kept in the contents slots that getContents1 fills.
 */
public class DVWStringPool_da extends DVWStringPool {

  /**
   * Builds the entry for a key from 500 to 999 the first time it is asked for, stores it in
   * contents, and returns it. All 500 keys in that range have their own case. Any other key is
   * passed to getContents2.
   */
  private Object[] getContents1(int key) {
    // The slot is read before the switch, so key must lie from 0 to contents.length - 1 even when
    // it will be delegated. A key of -1, or one equal to the length, throws
    // ArrayIndexOutOfBoundsException here, and getContents2 is never called. A null contents
    // throws NullPointerException at this same read. Once a slot is non-null, the switch is
    // skipped and the stored entry is returned whatever code filled it.
    if (null == contents[key]) {
      switch (key) {

      // Every entry built in this method is a three-element String array: the text first, then
      // either null or one uppercase letter, then null. Index 2 is null for every key from 500 to
      // 999. Where a letter is present it occurs somewhere in the entry's own text, ignoring case,
      // but not always as the first letter; key 503 has "U", found in "PUBLIC". Letters repeat
      // across keys, as "P" does here and at key 521, so they are not unique.
      case 500: contents[key] = new String[] { "Primærnøgle oprettet af datavarehuscenter", "P", null };
      break;

      case 501: contents[key] = new String[] { "Tabel oprettet af datavarehuscenter", "T", null };
      break;

      case 502: contents[key] = new String[] { "Midlertidige data", "M", null };
      break;

      case 503: contents[key] = new String[] { "Tildel til PUBLIC", "U", null };
      break;

	  case 504: contents[key] = new String[] { "Antal udgaver", null, null };
	  break;

	  case 505: contents[key] = new String[] { "Del af et OLAP-skema", "L", null };
	  break;

	  case 506: contents[key] = new String[] { "Dimensionstabel", "D", null };
  	  break;

	  case 507: contents[key] = new String[] { "Faktatabel", "F", null };
	  break;

	  case 508: contents[key] = new String[] { "Kolonner", null, null };
	  break;

	  case 509: contents[key] = new String[] { "Angiv kolonner til denne tabel.", null, null };
	  break;

	  case 510: contents[key] = new String[] { "Varehusprimærnøgle", null, null };
	  break;

	  case 511: contents[key] = new String[] { "Tilgængelige kolonner", null, null };
	  break;

	  case 512: contents[key] = new String[] { "Valgte kolonner", null, null };
	  break;

  	  case 513 : contents[key] = new String[] { "Kolonner i varehusprimærnøgle", null, null };
  	  break;

  	  case 514 : contents[key] = new String[] { "Betingelsesnavn", null, null };
  	  break;

  	  case 515 : contents[key] = new String[] { "Varehusfremmednøgler", null, null };
  	  break;

  	  case 516 : contents[key] = new String[] { "Overordnet tabel", null, null };
  	  break;

  	  // This has the same text as keys 510 and 664 but is a separate key. Editing one changes only
  	  // that key's entry, so all three need changing to keep them alike.
  	  case 517 : contents[key] = new String[] { "Varehusprimærnøgle", null, null };
  	  break;

  	  case 518 : contents[key] = new String[] { "Kolonner i varehusfremmednøgle", null, null };
  	  break;

  	  case 519 : contents[key] = new String[] { "Kolonner i varehusprimærnøgle", null, null };
  	  break;

  	  case 520 : contents[key] = new String[] { "Primærnøglekolonner", null, null };
  	  break;

  	  case 521 : contents[key] = new String[] { "Opret primærnøgle, når tabellen oprettes", "P", null };
  	  break;

  	  case 522 : contents[key] = new String[] { "Opret indeks", "I", null };
  	  break;

  	  case 523 : contents[key] = new String[] { "Opret ikke indeks", "K", null };
  	  break;

   case 524: contents[key] = new String[] { "Indeksejer", null, null };
      break;

   case 525: contents[key] = new String[] { "Indeksnavn", null, null };
      break;

   case 526: contents[key] = new String[] { "IDENTITY-kolonne", null, null };
      break;

   case 527: contents[key] = new String[] { "Angiv et IDENTITY-kolonne", "I", null };
      break;

   case 528: contents[key] = new String[] { "IDENTITY-kolonne", null, null };
      break;

   case 529: contents[key] = new String[] { "Startværdi", null, null };
      break;

   case 530: contents[key] = new String[] { "Forøgelse", null, null };
      break;

   case 531: contents[key] = new String[] { "Værdier i cache", "C", null };
      break;

   case 532: contents[key] = new String[] { "Databasegenereret", "D", null };
      break;

   // This title and keys 550, 551, 592, 600, 625, 667, 735 and 973 end in " -" with nothing after
   // it. The hyphen is part of the stored value.
   case 533: contents[key] = new String[] { "Tabelindstillinger -", null, null };
      break;

  	  case 534 : contents[key] = new String[] { "Definér varehuskildetabel", null, null };
  	  break;

  	  case 535 : contents[key] = new String[] { "Definér varehusmåltabel", null, null };
  	  break;

  	  case 536 : contents[key] = new String[] { "Definerer tabel.", null, null };
  	  break;

  	  case 537 : contents[key] = new String[] { "Definér tabel - status", null, null };
  	  break;

  	  case 538 : contents[key] = new String[] { "Opdaterer tabel.", null, null };
  	  break;

  	  case 539 : contents[key] = new String[] { "Opdatér tabel - status", null, null };
  	  break;

  	  case 540 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til denne tabel.", null, null };
  	  break;

  	  case 541 : contents[key] = new String[] { "Angiv varehusfremmednøgler til denne tabel.", null, null };
  	  break;

  	  // Keys 540 and 542 hold identical texts under different keys, and so do keys 541 and 543.
  	  case 542 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til denne tabel.", null, null };
  	  break;

  	  case 543 : contents[key] = new String[] { "Angiv varehusfremmednøgler til denne tabel.", null, null };
  	  break;

  	  case 544: contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 545 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 546: contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i måldata.", null, null };
  	  break;

  	  case 547 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i måldata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 548 : contents[key] = new String[] { "Dataopsamling", null, null };
  	  break;

  	  // The text at index 0 is the single letter "J" and index 1 is null. This is unlike the
  	  // entries that keep a letter at index 1.
  	  case 549 : contents[key] = new String[] { "J", null, null };
  	  break;

  	  case 550 : contents[key] = new String[] { "Kopiér tabel -", null, null };
  	  break;

  	  case 551 : contents[key] = new String[] { "Flyt tabel -", null, null };
  	  break;

  	  case 552 : contents[key] = new String[] { "Ny varehuskilde", null, null };
  	  break;

  	  case 553 : contents[key] = new String[] { "Aktuel varehuskilde", null, null };
  	  break;

  	  case 554 : contents[key] = new String[] { "Nyt varehusmål", null, null };
  	  break;

  	  case 555 : contents[key] = new String[] { "Aktuelt varehusmål", null, null };
  	  break;

  	  case 556 : contents[key] = new String[] { "Slet ikke eksisterende tabel. Hvis feltet ikke markeres, slettes tabellen og alle data.", "S", null };
  	  break;

  	  case 557 : contents[key] = new String[] { "Opret ny tabel", "O", null };
  	  break;

  	  case 558 : contents[key] = new String[] { "Aktuelle afhængigheder", null, null };
  	  break;

  	  case 559 : contents[key] = new String[] { "Trinnavn", null, null };
  	  break;

  	  case 560 : contents[key] = new String[] { "Afhængighedstype", null, null };
  	  break;


  	  case 561 : contents[key] = new String[] { "Søger efter kilder.", null, null };
  	  break;

  	  case 562 : contents[key] = new String[] { "Reviderer tabel.", null, null };
  	  break;


  	  case 563 : contents[key] = new String[] { "Søger efter mål.", null, null };
  	  break;

  	  case 564 : contents[key] = new String[] { "Fejl under definition af tabel.", null, null };
  	  break;


  	  case 565 : contents[key] = new String[] { "Fejl under opdatering af tabel.", null, null };
  	  break;

  	  case 566 : contents[key] = new String[] { "Fejl under sletning af tabel.", null, null };
  	  break;

  	  case 567 : contents[key] = new String[] { "Fejl under flytning af tabel.", null, null };
  	  break;

  	  case 568 : contents[key] = new String[] { "Fejl under kopiering af tabel.", null, null };
  	  break;

  	  case 569 : contents[key] = new String[] { "Ugyldig eller manglende overordnet kilde eller mål til denne tabel.", null, null };
  	  break;

  	  case 570 : contents[key] = new String[] { "Ugyldigt eller manglende objekt {0} i varehussystemet.", null, null };
  	  break;

  	  case 571 : contents[key] = new String[] { "Ugyldige eller manglende objekter i varehussystemet.", null, null };
  	  break;

  	  case 572 : contents[key] = new String[] { "Fejl under oprettelse af kolonne {0}.", null, null };
  	  break;

  	  case 573 : contents[key] = new String[] { "Fejl under oprettelse af varehusprimærnøgle {0}.", null, null };
  	  break;

  	  case 574 : contents[key] = new String[] { "Fejl under oprettelse af varehusfremmednøgle {0}.", null, null };
  	  break;

  	  // The text states that an IDENTITY column increment of 0 is rejected. The start value and
  	  // increment labels are keys 529 and 530.
  	  case 575 : contents[key] = new String[] { "Forøgelsesværdi for IDENTITY-kolonne kan ikke være 0.", null, null };
  	  break;

  	  case 576 : contents[key] = new String[] { "Fejl under import.", null, null };
  	  break;

  	  case 577 : contents[key] = new String[] { "Fejl under import af tabel {0}.", null, null };
  	  break;

  	  case 578 : contents[key] = new String[] { "Fejl under import af tabeller.", null, null };
  	  break;

  	  case 579 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at se dette objekt.", null, null };
  	  break;

  	  case 580 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at slette dette objekt.", null, null };
  	  break;

  	  case 581 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til at oprette dette objekt.", null, null };
  	  break;

  	  case 582 : contents[key] = new String[] { "Brugeren har ikke den rigtige rettighed til dette objekt.", null, null };
  	  break;

  	  case 583 : contents[key] = new String[] { "Replikering før", null, null };
  	  break;

  	  case 584 : contents[key] = new String[] { "Replikering efter", null, null };
  	  break;

  	  case 585 : contents[key] = new String[] { "Overordnet", null, null };
  	  break;

  	  case 586 : contents[key] = new String[] { "Overordnet objekt", null, null };
  	  break;

  	  case 587 : contents[key] = new String[] { "Objektskema", null, null };
  	  break;

  	  case 588 : contents[key] = new String[] { "Objektnavn", null, null };
  	  break;

  	  case 589 : contents[key] = new String[] { "Ændringer af CREATE DDL SQL-sætningen afspejles ikke i tabeldefinitionen eller den fysiske tabel. Vil du fortsætte?", null, null };
  	  break;

  	  case 590 : contents[key] = new String[] { "CREATE DDL SQL-sætningen er redigeret. Ændringer af måltabellen afspejles muligvis ikke i DDL'en. Vil du fortsætte?", null, null };
  	  break;

  	  case 591 : contents[key] = new String[] { "Kolonne {0} har en ugyldig replikeringstilstand", null, null };
  	  break;

  	  case 592 : contents[key] = new String[] { "Importér tabeller -", null, null };
  	  break;

  	  case 593 : contents[key] = new String[] { "Dataressourcen er blevet omdøbt, men den anvendes i øjeblikket af et eller flere trin.", null, null };
  	  break;

  	  case 594 : contents[key] = new String[] { "Kildeudpluk", null, null };
  	  break;

  	  case 595 : contents[key] = new String[] { "Udpluk", null, null };
  	  break;

  	  case 596 : contents[key] = new String[] { "Udpluksskema", null, null };
  	  break;

  	  case 597 : contents[key] = new String[] { "Udpluksnavn", null, null };
  	  break;

  	  case 598 : contents[key] = new String[] { "Kommentar", null, null };
  	  break;

  	  case 599 : contents[key] = new String[] { "Virksomhedsnavn", null, null };
  	  break;

  	  case 600 : contents[key] = new String[] { "Indstillinger for udpluk -", null, null };
  	  break;

  	  case 601 : contents[key] = new String[] { "Definér varehuskildeudpluk", null, null };
  	  break;

  	  case 602 : contents[key] = new String[] { "Definerer udpluk.", null, null };
  	  break;

  	  case 603 : contents[key] = new String[] { "Definér udpluk - status", null, null };
  	  break;

  	  case 604 : contents[key] = new String[] { "Opdaterer udpluk", null, null };
  	  break;

  	  case 605 : contents[key] = new String[] { "Opdatér udpluk - status", null, null };
  	  break;

  	  case 606 : contents[key] = new String[] { "Angiv kolonner til dette udpluk.", null, null };
  	  break;

  	  case 607 : contents[key] = new String[] { "Angiv kolonnerne for varehusprimærnøglen til dette udpluk.", null, null };
  	  break;

  	  case 608 : contents[key] = new String[] { "Angiv varehusfremmednøgler til dette udpluk.", null, null };
  	  break;

  	  // Keys 609 and 610 repeat the texts of keys 544 and 545 word for word. Each pair has to be
  	  // edited on its own.
  	  case 609 : contents[key] = new String[] { "Angiv de kolonner, der identificerer en entydig record i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 610 : contents[key] = new String[] { "Angiv relationerne til andre varehusprimærnøgler i kildedata. Disse data bruges til at bygge varehusrelationerne.", null, null };
  	  break;

  	  case 611 : contents[key] = new String[] { "Kopiér udpluk -", null, null };
  	  break;

  	  case 612 : contents[key] = new String[] { "Flyt udpluk -", null, null };
  	  break;

  	  case 613 : contents[key] = new String[] { "Ny varehuskilde", null, null };
  	  break;

  	  case 614 : contents[key] = new String[] { "Aktuel varehuskilde", null, null };
  	  break;

  	  case 615 : contents[key] = new String[] { "Søger efter kilder.", null, null };
  	  break;

  	  case 616 : contents[key] = new String[] { "Reviderer udpluk.", null, null };
  	  break;

  	  case 617 : contents[key] = new String[] { "Fejl under definition af udpluk.", null, null };
  	  break;


  	  case 618 : contents[key] = new String[] { "Fejl under opdatering af udpluk.", null, null };
  	  break;

  	  case 619 : contents[key] = new String[] { "Fejl under sletning af udpluk.", null, null };
  	  break;

  	  case 620 : contents[key] = new String[] { "Fejl under flytning af udpluk.", null, null };
  	  break;

  	  case 621 : contents[key] = new String[] { "Fejl under kopiering af udpluk.", null, null };
  	  break;

  	  case 622 : contents[key] = new String[] { "Ugyldig eller manglende overordnet kilde eller mål til dette udpluk.", null, null };
  	  break;

  	  case 623 : contents[key] = new String[] { "Fejl under import af udpluk {0}.", null, null };
  	  break;

  	  case 624 : contents[key] = new String[] { "Fejl under import af udpluk.", null, null };
  	  break;
  	  case 625 : contents[key] = new String[] { "Importér udpluk -", null, null };
  	  break;

  	case 626 : contents[key] = new String[] { "Kolonne", null, null };
  	  break;

  	  case 627 : contents[key] = new String[] { "Kolonnenavn", null, null };
  	  break;

  	  case 628 : contents[key] = new String[] { "Datatype", null, null };
  	  break;

  	  case 629 : contents[key] = new String[] { "Længde", null, null };
  	  break;

  	  case 630 : contents[key] = new String[] { "Præcision", null, null };
  	  break;

  	  case 631 : contents[key] = new String[] { "Antal decimaler", null, null };
  	  break;

  	  case 632 : contents[key] = new String[] { "Tillad NULL-værdier", null, null };
  	  break;

  	  case 633 : contents[key] = new String[] { "Er tekst", null, null };
  	  break;

  	  case 634 : contents[key] = new String[] { "Kommentar", null, null };
  	  break;

  	  // Keys 635 to 646 hold SQL data-type keywords, not Danish words. Keys 640 to 642 are the
  	  // type names that keys 851 to 853 mention.
  	  case 635 : contents[key] = new String[] { "INTEGER", null, null };
  	  break;

  	  case 636 : contents[key] = new String[] { "SMALLINT", null, null };
  	  break;

  	  case 637 : contents[key] = new String[] { "FLOAT", null, null };
  	  break;
  	  case 638 : contents[key] = new String[] { "DOUBLE", null, null };
  	  break;
  	  case 639 : contents[key] = new String[] { "REAL", null, null };
  	  break;

  	  case 640 : contents[key] = new String[] { "DATE", null, null };
  	  break;
  	  case 641 : contents[key] = new String[] { "TIME", null, null };
  	  break;
  	  case 642 : contents[key] = new String[] { "TIMESTAMP", null, null };
  	  break;
  	  case 643 : contents[key] = new String[] { "VARCHAR", null, null };
  	  break;
  	  case 644 : contents[key] = new String[] { "LONG VARCHAR", null, null };
  	  break;

  	  case 645 : contents[key] = new String[] { "VARGRAPHIC", null, null };
  	  break;
  	  case 646 : contents[key] = new String[] { "LONG VARGRAPHIC", null, null };
  	  break;

  	  // The same single hyphen is stored separately at keys 694 and 714.
  	  case 647 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  case 648 : contents[key] = new String[] { "Kolonnen {0} kan kun indeholde heltal.", null, null };
  	  break;

  	  case 649 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes, fordi den er en del af varehusprimærnøglen.", null, null };
  	  break;

  	  case 650 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes, fordi den er en del af varehusfremmednøglen.", null, null };
  	  break;

  	  case 651 : contents[key] = new String[] { "Fejl under definition af kolonne.", null, null };
  	  break;

  	  case 652 : contents[key] = new String[] { "Fejl under opdatering af kolonne.", null, null };
  	  break;

  	  case 653 : contents[key] = new String[] { "Fejl under lagring af kolonne.", null, null };
  	  break;

  	  case 654 : contents[key] = new String[] { "Fejl under sletning af kolonne.", null, null };
  	  break;

  	  case 655 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. ressourcens tilstand.", null, null };
  	  break;

  	  case 656 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. tabellens tilstand.", null, null };
  	  break;

  	  case 657 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. udplukkets tilstand.", null, null };
  	  break;

  	  case 658 : contents[key] = new String[] { "Kolonnen {0} kan ikke slettes pga. filens tilstand.", null, null };
  	  break;

  	  case 659 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. ressourcens tilstand.", null, null };
  	  break;

  	  case 660 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. tabellens tilstand.", null, null };
  	  break;

  	  case 661 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. udplukkets tilstand.", null, null };
  	  break;

  	  case 662 : contents[key] = new String[] { "Kolonnen {0} kan ikke tilføjes pga. filens tilstand.", null, null };
  	  break;

  	  // The angle brackets are part of the stored text, as they are in keys 774, 905 and 998.
  	  case 663 : contents[key] = new String[] { "<Systemoprettet>", null, null };
  	  break;

  	  case 664 : contents[key] = new String[] { "Varehusprimærnøgle", null, null };
  	  break;

  	  case 665 : contents[key] = new String[] { "Varehusfremmednøgle", null, null };
  	  break;

  	  case 666 : contents[key] = new String[] { "Varehusfremmednøgler", null, null };
  	  break;

  	  case 667 : contents[key] = new String[] { "Indstillinger for varehusfremmednøgle -", null, null };
  	  break;

  	  case 668 : contents[key] = new String[] { "Definér varehusfremmednøgle", null, null };
  	  break;

  	  case 669 : contents[key] = new String[] { "Definerer varehusfremmednøgle.", null, null };
  	  break;

  	  case 670 : contents[key] = new String[] { "Definér varehusfremmednøgle - status", null, null };
  	  break;

  	  case 671 : contents[key] = new String[] { "Opdaterer varehusfremmednøgle.", null, null };
  	  break;

  	  case 672 : contents[key] = new String[] { "Opdatér varehusfremmednøgle - status", null, null };
  	  break;

  	  case 673 : contents[key] = new String[] { "Udfylder overordnede tabeller.", null, null };
  	  break;

  	  case 674 : contents[key] = new String[] { "Udfyld overordnede tabeller - status", null, null };
  	  break;

  	  case 675 : contents[key] = new String[] { "Kolonnerne i varehusprimærnøglen svarer ikke til kolonnerne i varehusfremmednøglen.", null, null };
  	  break;

  	  case 676 : contents[key] = new String[] { "Der er opstået en fejl under angivelse af kolonner i primær- og fremmednøgler.", null, null };
  	  break;

  	  case 677 : contents[key] = new String[] { "Kolonnen {0} kan ikke inkluderes i varehusprimærnøglen, fordi den tillader NULL-værdier.", null, null };
  	  break;

  	  case 678 : contents[key] = new String[] { "Kolonnen {0} kan ikke inkluderes i varehusfremmednøglen, fordi den tillader NULL-værdier.", null, null };
  	  break;

  	  case 679 : contents[key] = new String[] { "Fejl under initialisering af varehusfremmednøgle.", null, null };
  	  break;

  	  case 680 : contents[key] = new String[] { "Fejl under initialisering af varehusprimærnøgle.", null, null };
  	  break;

  	  case 681 : contents[key] = new String[] { "Fejl under definition af varehusprimærnøgle.", null, null };
  	  break;

  	  case 682 : contents[key] = new String[] { "Fejl under definition af varehusfremmednøgle.", null, null };
  	  break;

  	  case 683 : contents[key] = new String[] { "Fejl under opdatering af varehusprimærnøgle.", null, null };
  	  break;

  	  case 684 : contents[key] = new String[] { "Fejl under opdatering af varehusfremmednøgle.", null, null };
  	  break;

  	  case 685 : contents[key] = new String[] { "Fejl under lagring af varehusprimærnøgle.", null, null };
  	  break;

  	  case 686 : contents[key] = new String[] { "Fejl under lagring af varehusfremmednøgle.", null, null };
  	  break;

  	  case 687 : contents[key] = new String[] { "Fejl under sletning af varehusprimærnøgle.", null, null };
  	  break;

  	  case 688 : contents[key] = new String[] { "Fejl under sletning af varehusfremmednøgle.", null, null };
  	  break;

  	  case 689 : contents[key] = new String[] { "Fejl under import af primærnøgler.", null, null };
  	  break;

  	  case 690 : contents[key] = new String[] { "Fejl under import af fremmednøgler.", null, null };
  	  break;

  	  case 691 : contents[key] = new String[] { "Fremmednøgler er ikke flyttet.", null, null };
  	  break;

  	  case 692 : contents[key] = new String[] { "Søg", null, null };
  	  break;

  	  case 693 : contents[key] = new String[] { "Søg - {0}", null, null };
  	  break;

  	  case 694 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  case 695 : contents[key] = new String[] { "Søgeresultat - {0}", null, null };
  	  break;

  	  case 696 : contents[key] = new String[] { "Søgeresultat", null, null };
  	  break;

  	  case 697 : contents[key] = new String[] { ":", null, null };
  	  break;

  	  // The Java literal "\\'" yields a two-character value, a backslash followed by an
  	  // apostrophe. The doubled backslash is an escape in the source and is not part of the value.
  	  case 698 : contents[key] = new String[] { "\\'", null, null };
  	  break;

  	  case 699 : contents[key] = new String[] { ";", null, null };
  	  break;

  	  // The text is empty but the array is not null. The slot is therefore still filled, and later
  	  // calls return it without rebuilding.
  	  case 700 : contents[key] = new String[] { "", null, null };
  	  break;

  	  case 701 : contents[key] = new String[] { "Søg efter data i varehussystem.", null, null };
  	  break;

  	  case 702 : contents[key] = new String[] { "Søger - status", null, null };
  	  break;

  	  case 703 : contents[key] = new String[] { "Fejl: objekt findes ikke.", null, null };
  	  break;

  	  case 704 : contents[key] = new String[] { "Fejl under søgning pga. intern fejl.", null, null };
  	  break;

  	  case 705 : contents[key] = new String[] { "Fejl under søgning pga. ugyldigt kriterium.", null, null };
  	  break;

  	  case 706 : contents[key] = new String[] { "Fejl: Overordnet objekt for dette objekt findes ikke.", null, null };
  	  break;

  	  case 707 : contents[key] = new String[] { "Varehuskilde", null, null };
  	  break;

  	  case 708 : contents[key] = new String[] { "Varehusmål", null, null };
  	  break;

  	  case 709 : contents[key] = new String[] { "Varehusskema", null, null };
  	  break;

  	  case 710 : contents[key] = new String[] { "Proces", null, null };
  	  break;

  	  case 711 : contents[key] = new String[] { "Emneområde", null, null };
  	  break;

  	  case 712 : contents[key] = new String[] { "Vis relaterede", null, null };
  	  break;

  	  case 713 : contents[key] = new String[] { "Vis relaterede - {0}", null, null };
  	  break;

  	  case 714 : contents[key] = new String[] { "-", null, null };
  	  break;

  	  case 715 : contents[key] = new String[] { "Resultat af vis relaterede - {0}", null, null };
  	  break;

  	  case 716 : contents[key] = new String[] { "Resultat af vis relaterede", null, null };
  	  break;

  	  case 717 : contents[key] = new String[] { "Trin brugt som kilder", null, null };
  	  break;

  	  case 718 : contents[key] = new String[] { "Udfyldte trin", null, null };
  	  break;

  	  case 719 : contents[key] = new String[] { "Emneområder", null, null };
  	  break;

  	  case 720 : contents[key] = new String[] { "Processer", null, null };
  	  break;

  	  case 721 : contents[key] = new String[] { "Kildetabeller", null, null };
  	  break;

  	  case 722 : contents[key] = new String[] { "Måltabeller", null, null };
  	  break;

  	  case 723 : contents[key] = new String[] { "Målfiler", null, null };
  	  break;

  	  case 724 : contents[key] = new String[] { "Varehusskemaer", null, null };
  	  break;

  	  case 725 : contents[key] = new String[] { "Varehusgrupper", null, null };
  	  break;

  	  case 726 : contents[key] = new String[] { "Varehuskilder", null, null };
  	  break;

  	  case 727 : contents[key] = new String[] { "Varehusmål", null, null };
  	  break;

  	  case 728 : contents[key] = new String[] { "Trin", null, null };
  	  break;

  	  case 729 : contents[key] = new String[] { "Søger efter relaterede objekter i varehussystemet.", null, null };
  	  break;

  	  case 730 : contents[key] = new String[] { "Vis relaterede - status", null, null };
  	  break;

  	  case 731 : contents[key] = new String[] { "Fejl: objekt findes ikke.", null, null };
  	  break;

  	  case 732 : contents[key] = new String[] { "Fejl under vis relaterede pga. intern fejl.", null, null };
  	  break;

  	  case 733 : contents[key] = new String[] { "ObjectCreated", null, null };
  	  break;

  	  case 734 : contents[key] = new String[] { "Varehusgruppe", null, null };
  	  break;

  	  case 735 : contents[key] = new String[] { "Indstillinger for varehusgruppe -", null, null };
  	  break;

  	  case 736 : contents[key] = new String[] { "Definér varehusgruppe", null, null };
  	  break;

  	  case 737 : contents[key] = new String[] { "Varehusgruppe", null, null };
  	  break;

  	  case 738 : contents[key] = new String[] { "Varehusbrugere", null, null };
  	  break;

  	  case 739 : contents[key] = new String[] { "Varehuskilder og -mål", null, null };
  	  break;

  	  case 740 : contents[key] = new String[] { "Processer", null, null };
  	  break;

  	  case 741 : contents[key] = new String[] { "Ændringer er ikke gemt. Vil du gemme dem?", null, null };
  	  break;

  	  case 742 : contents[key] = new String[] { "Datavarehuscenter", null, null };
  	  break;

  	  case 743 : contents[key] = new String[] { "Fejl under oprettelse af varehusgruppe i varehus.", null, null };
  	  break;

  	  case 744 : contents[key] = new String[] { "Fejl under opdatering af varehusgruppe i varehus.", null, null };
  	  break;

  	  case 745 : contents[key] = new String[] { "Vælg de varehusbrugere, som skal høre til denne varehusgruppe.", null, null };
  	  break;

  	  case 746 : contents[key] = new String[] { "Tilgængelige varehusbrugere", null, null };
  	  break;

  	  case 747 : contents[key] = new String[] { "Valgte varehusbrugere", null, null };
  	  break;

	  case 748 : contents[key] = new String[] { "Vælg de varehuskilder og -mål, som varehusgruppen har adgang til.", null, null };
  	  break;

  	  case 749 : contents[key] = new String[] { "Tilgængelige varehuskilder og -mål", null, null };
  	  break;

  	  case 750 : contents[key] = new String[] { "Valgte varehuskilder og -mål", null, null };
  	  break;

  	  case 751 : contents[key] = new String[] { "Vælg de processer, som varehusgruppen har adgang til.", null, null };
  	  break;

  	  case 752 : contents[key] = new String[] { "Tilgængelige processer", null, null };
  	  break;

  	  case 753 : contents[key] = new String[] { "Valgte processer", null, null };
  	  break;

  	  case 754 : contents[key] = new String[] { "Tilgængelige rettigheder", null, null };
  	  break;

  	  case 755 : contents[key] = new String[] { "Valgte rettigheder", null, null };
  	  break;

  	  case 756 : contents[key] = new String[] { "Vælg varehusgruppens rettigheder", null, null };
  	  break;

  	  case 757 : contents[key] = new String[] { "Definér varehusgruppe...", null, null };
  	  break;

  	  // Keys 758 to 770 quote Java class and method names as plain text, which the compiler does
  	  // not check, so renaming one of those methods leaves these messages naming the old one. Each
  	  // text ends at "RC =" with no {n} marker, so no return code is substituted through a
  	  // placeholder in the text itself.
  	  case 758 : contents[key] = new String[] { "Fejl i Constructor af UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerer RC =", null, null };
  	  break;

  	  case 759 : contents[key] = new String[] { "Fejl i UserGroup.getDefaultName(): grp.getDefaultName() returnerer RC =", null, null };
  	  break;

  	  case 760 : contents[key] = new String[] { "Fejl i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerer RC =", null, null };
  	  break;

  	  case 761 : contents[key] = new String[] { "Fejl i UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 762 : contents[key] = new String[] { "Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerer RC =", null, null };
  	  break;

  	  case 763 : contents[key] = new String[] { "Fejl i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerer RC =", null, null };
  	  break;

  	  case 764 : contents[key] = new String[] { "Fejl i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerer RC =", null, null };
  	  break;

  	  case 765 : contents[key] = new String[] { "Fejl i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 766 : contents[key] = new String[] { "Fejl i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerer RC =", null, null };
  	  break;

  	  case 767 : contents[key] = new String[] { "Fejl i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerer RC =", null, null };
  	  break;

  	  case 768 : contents[key] = new String[] { "Fejl i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerer RC =", null, null };
  	  break;

  	  case 769 : contents[key] = new String[] { "Fejl i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 770 : contents[key] = new String[] { "Fejl i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerer RC =", null, null };
  	  break;

  	  case 771 : contents[key] = new String[] { "Kolonne", null, null };
  	  break;

  	  case 772 : contents[key] = new String[] { "Fejl i {0}", null, null };
  	  break;

  	  case 773 : contents[key] = new String[] { "Forkert format:", null, null };
  	  break;

  	  case 774 : contents[key] = new String[] { "<anvendes ikke>", null, null };
  	  break;

  	  // Key 775 uses the markers {0} to {2} and key 776 uses {0} to {3}; a retranslation has to
  	  // keep every numbered marker. Both sentences name the list "Tilgængelige kolonner", the same
  	  // text as key 511, and the ">" button. If that label changes, these sentences keep the old
  	  // wording until they are edited as well.
  	  case 775 : contents[key] = new String[] { "Du kan kun vælge {0} kolonner til transformeringen. Du har valgt {1} kolonner. Vælg {2} kolonner fra oversigten Tilgængelige kolonner, og tryk på >.", null, null };
  	  break;

  	  case 776 : contents[key] = new String[] { "{0} har typen {1}. {2} kræver en kolonne med typen {3}. Vælg en kolonne med denne type fra oversigten Tilgængelige kolonner, og tryk på >.", null, null };
  	  break;

  	  // Keys 777 to 781 are uppercase suffixes starting with an underscore, kept as they stand in
  	  // this Danish table. The same holds for "_TEMPXYZ" at key 983.
  	  case 777: contents[key] = new String[] { "_OUT", null, null };
      break;
  	  case 778: contents[key] = new String[] { "_STATS", null, null };
      break;
  	  case 779: contents[key] = new String[] { "_XPECT", null, null };
      break;
  	  case 780: contents[key] = new String[] { "_ANOVA", null, null };
      break;
  	  case 781: contents[key] = new String[] { "_EQVAR", null, null };
      break;

      case 782: contents[key] = new String[] { "Dag", null, null };
      break;
      case 783: contents[key] = new String[] { "Uge", null, null };
      break;
      case 784: contents[key] = new String[] { "Måned", null, null };
      break;
      case 785: contents[key] = new String[] { "Kvartal", null, null };
      break;
      case 786: contents[key] = new String[] { "År", null, null };
      break;
      case 787: contents[key] = new String[] { "To uger", null, null };
      break;
      case 788: contents[key] = new String[] { "Fire uger", null, null };
      break;
      case 789: contents[key] = new String[] { "Time", null, null };
      break;
      case 790: contents[key] = new String[] { "Minut", null, null };
      break;

      // Keys 791 to 804 list fourteen date and time parts; the combined value comes first in the
      // other runs but sits here at key 805. Key 800 "År" repeats the text of key 786.
      case 791: contents[key] = new String[] { "Juliansk dag", null, null };
      break;
      case 792: contents[key] = new String[] { "Time på dagen", null, null };
      break;
      case 793: contents[key] = new String[] { "Dag i ugen", null, null };
      break;
      case 794: contents[key] = new String[] { "Dag i måneden", null, null };
      break;
      case 795: contents[key] = new String[] { "Dag i året", null, null };
      break;
      case 796: contents[key] = new String[] { "Uge i måneden", null, null };
      break;
      case 797: contents[key] = new String[] { "Uge i året", null, null };
      break;
      case 798: contents[key] = new String[] { "Måned i året", null, null };
      break;
      case 799: contents[key] = new String[] { "Kvartal i året", null, null };
      break;
      case 800: contents[key] = new String[] {"År", null, null };
      break;
      case 801: contents[key] = new String[] { "Dagens navn", null, null };
      break;
      case 802: contents[key] = new String[] { "Månedens navn", null, null };
      break;
      case 803: contents[key] = new String[] { "Sekvensnummer", null, null };
      break;
      case 804: contents[key] = new String[] { "Periodenummer", null, null };
      break;

      case 805: contents[key] = new String[] { "Værdi for dato og klokkeslæt", null, null };
      break;
      // Keys 806 to 820 are uppercase identifiers in the same fifteen-item order as the Danish
      // labels at 805 and 791 to 804, and as the column labels at 821 to 835. For example, 807
      // JULIAN_DAY lines up with 791 "Juliansk dag" and 822 "Kolonne for juliansk dag". Inserting
      // or removing a key in one run without the others breaks that one-to-one pattern. These
      // identifiers are not Danish words and not translations.
      case 806: contents[key] = new String[] { "DATE_TIME_VALUE", null, null };
      break;
      case 807: contents[key] = new String[] { "JULIAN_DAY", null, null };
      break;
      case 808: contents[key] = new String[] { "HOUR_OF_DAY", null, null };
      break;
      case 809: contents[key] = new String[] { "DAY_OF_WEEK", null, null };
      break;
      case 810: contents[key] = new String[] { "DAY_OF_MONTH", null, null };
      break;
      case 811: contents[key] = new String[] { "DAY_OF_YEAR", null, null };
      break;
      case 812: contents[key] = new String[] { "WEEK_OF_MONTH", null, null };
      break;
      case 813: contents[key] = new String[] { "WEEK_OF_YEAR", null, null };
      break;
      case 814: contents[key] = new String[] { "MONTH_OF_YEAR", null, null };
      break;
      case 815: contents[key] = new String[] { "QUARTER_OF_YEAR", null, null };
      break;
      case 816: contents[key] = new String[] { "YEAR", null, null };
      break;
      case 817: contents[key] = new String[] { "NAME_OF_DAY", null, null };
      break;
      case 818: contents[key] = new String[] { "NAME_OF_MONTH", null, null };
      break;
      case 819: contents[key] = new String[] { "SEQUENCE_NUM", null, null };
      break;
      case 820: contents[key] = new String[] { "PERIOD_NUM", null, null };
      break;

      case 821: contents[key] = new String[] { "Værdi for dato og klokkeslæt", null, null };
      break;
    // Keys 821 to 835 hold fifteen column labels in the same order as the identifiers 806 to 820.
    // Key 821 repeats the text of key 805 instead of starting with "Kolonne for".
    case 822: contents[key] = new String[] { "Kolonne for juliansk dag", null, null };
      break;
    case 823: contents[key] = new String[] { "Kolonne for time på dagen", null, null };
      break;
    case 824: contents[key] = new String[] { "Kolonne for dag i uge", null, null };
      break;
    case 825: contents[key] = new String[] { "Kolonne for dag i måned", null, null };
      break;
    case 826: contents[key] = new String[] { "Kolonne for dag i år", null, null };
      break;
    case 827: contents[key] = new String[] { "Kolonne for uge i måned", null, null };
      break;
    case 828: contents[key] = new String[] { "Kolonne for uge i år", null, null };
      break;
    case 829: contents[key] = new String[] { "Kolonne for måned i år", null, null };
      break;
    case 830: contents[key] = new String[] { "Kolonne for kvartal i år", null, null };
      break;
    case 831: contents[key] = new String[] { "Kolonne for år", null, null };
      break;
    case 832: contents[key] = new String[] { "Kolonne for navn på dag", null, null };
      break;
    case 833: contents[key] = new String[] { "Kolonne for navn på måned", null, null };
      break;
    case 834: contents[key] = new String[] { "Kolonne for sekvensnummer", null, null };
      break;
    case 835: contents[key] = new String[] { "Kolonne for periodenummer", null, null };
      break;

      case 836: contents[key] = new String[] { "Oplysningsniveau", null, null };
      break;

      // Keys 837 to 840 carry the letters D, K, R and S, each found in its own text.
      case 837: contents[key] = new String[] { "Dato", "D", null };
      break;
      case 838: contents[key] = new String[] { "Klokkeslæt", "K", null };
      break;
      case 839: contents[key] = new String[] { "Opret rækker", "R", null };
      break;
      case 840: contents[key] = new String[] { "Opret slutdato og -klokkeslæt", "S", null };
      break;

      case 841: contents[key] = new String[] { "Dato", null, null };
      break;
      case 842: contents[key] = new String[] { "Start", null, null };
      break;
      case 843: contents[key] = new String[] { "Slut", null, null };
      break;
      case 844: contents[key] = new String[] { "Valgte kolonner", null, null };
      break;

      case 845: contents[key] = new String[] { "Startværdi", null, null };
      break;
      case 846: contents[key] = new String[] { "Forøgelsesværdi", null, null };
      break;
      case 847: contents[key] = new String[] { "Sekvensnummer", null, null };
      break;
      case 848: contents[key] = new String[] { "Gentagelsesværdi", null, null };
      break;
      case 849: contents[key] = new String[] { "Cyklusværdi", null, null };
      break;
      case 850: contents[key] = new String[] { "Periodisk nummer", null, null };
      break;

      // Keys 851 to 857 name the check boxes "Dato" and "Klokkeslæt", the texts of keys 837 and
      // 838. Keys 851 to 853 also name the types DATE, TIME and TIMESTAMP, the texts of keys 640
      // to 642. The wording is copied, not referenced, so a change to one of those keys must be
      // repeated here.
      case 851: contents[key] = new String[] { "Kun afkrydsningsfeltet Dato er markeret. Kolonne {0} har ikke typen DATE.", null, null };
      break;
      case 852: contents[key] = new String[] { "Kun afkrydsningsfeltet Klokkeslæt er markeret. Kolonne {0} har ikke typen TIME.", null, null };
      break;
      case 853: contents[key] = new String[] { "Både afkrydsningsfeltet Dato og Klokkeslæt er markeret. Kolonne {0} har ikke typen TIMESTAMP.", null, null };
      break;
      case 854: contents[key] = new String[] { "Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Dato er markeret.", null, null };
      break;
      case 855: contents[key] = new String[] { "Oplysningsniveau {0} er ugyldigt, når afkrydsningsfeltet Klokkeslæt er markeret.", null, null };
      break;
      case 856: contents[key] = new String[] { "Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Dato er markeret.", null, null };
      break;
      case 857: contents[key] = new String[] { "Den valgte kolonne {0} er ugyldig, når afkrydsningsfeltet Klokkeslæt er markeret.", null, null };
      break;

      case 858: contents[key] = new String[] { "Nøglekolonne", null, null };
      break;
      // The letter "D" comes from inside the text, not from its first letter. Key 860 beside it
      // uses "E", the first letter of "Erstat".
      case 859: contents[key] = new String[] { "Opdatér værdien i nøglekolonnen", "D", null };
      break;
      case 860: contents[key] = new String[] { "Erstat alle nøglekolonneværdier", "E", null };
      break;
      case 861: contents[key] = new String[] { "Den første værdi, der bruges ved opdatering af nøglekolonnen, er maksimumsværdien i den nøglekolonne, der er valgt nedenfor, plus forøgelsesværdien", null, null };
      break;
      case 862: contents[key] = new String[] { "Navn på nøgleværditabel", null, null };
      break;
      case 863: contents[key] = new String[] { "Kolonnenavn", null, null };
      break;
      case 864: contents[key] = new String[] { "Forøg nøgleværdi med", null, null };
      break;
      case 865: contents[key] = new String[] { "Start nøgleværdi ved", null, null };
      break;
      case 866: contents[key] = new String[] { "Denne transformering kræver, at måltabellen er den samme som kildetabellen.", null, null };
      break;
      case 867: contents[key] = new String[] { "Tabelnavn på nøglestartværdi", null, null };
      break;
      case 868: contents[key] = new String[] { "Kolonnenavn på nøglestartværdi", null, null };
      break;
      case 869: contents[key] = new String[] { "Kolonne {0} har ikke typen INTEGER og kan ikke bruges som nøglekolonne.", null, null };
      break;


  	  case 870: contents[key] = new String[] { "Rækkefølge", null, null };
      break;
  	  case 871: contents[key] = new String[] { "Opstillingskolonne", null, null };
      break;
  	  case 872: contents[key] = new String[] { "Inkludér sekvenskolonne i output", "I", null };
      break;
      case 873: contents[key] = new String[] { "Pivoteringskolonne", null, null };
      break;
  	  case 874: contents[key] = new String[] { "Der er ikke defineret en kildetabel", null, null };
      break;
  	  case 875: contents[key] = new String[] { "Der er ikke defineret en måltabel", null, null };
      break;
  	  case 876: contents[key] = new String[] { "Tilpasset...", "I", null };
      break;
      case 877: contents[key] = new String[] { "Antal pivoteringsgrupper", null, null };
      break;
      case 878: contents[key] = new String[] { "Overførselskolonner", null, null };
      break;
      case 879: contents[key] = new String[] { "Pivoteringskolonner", null, null };
      break;
      case 880: contents[key] = new String[] { "Datagruppe", null, null };
      break;
      case 881: contents[key] = new String[] { "Pivoteringsgruppe", null, null };
      break;
      // Keys 882 and 883 are uppercase identifiers placed next to their Danish labels at 880 and
      // 881; they are not translations of them.
      case 882: contents[key] = new String[] { "DATAGROUP", null, null };
      break;
      case 883: contents[key] = new String[] { "PIVOTGROUP", null, null };
      break;
      case 884: contents[key] = new String[] { "Datagruppekolonne", null, null };
      break;
      case 885: contents[key] = new String[] { "Pivoteringsgruppekolonne", null, null };
      break;
      case 886: contents[key] = new String[] { "Pivotering - tilpasset", null, null };
      break;
  	  // As in keys 927 and 929, the class and method names here are literal text. The message ends
  	  // with a colon and holds no {n} marker.
  	  case 887: contents[key] = new String[] { "Fejl i PivotDataObject.setData(): Ugyldig kolonnerækkefølge:", null, null };
      break;
  	  // The message states a divisibility rule. Six pivot columns split evenly into 2 or 3 groups
  	  // but not into 4, since 6 / 4 leaves 2 over.
  	  case 888: contents[key] = new String[] { "Antallet af pivoteringskolonner skal kunne deles med antallet af pivoteringsgrupper", null, null };
      break;
      // Key 889 expects each pass-through column pair to have exactly 2 elements. Key 890 expects
      // a pivot group to have as many elements as there are data-group values. In both texts, {0}
      // is the only marker.
      case 889: contents[key] = new String[] { "Fejl i PivotData.parseParameters(): Antal elementer i overførselskolonnepar {0} er ikke lig med 2", null, null };
      break;
      case 890: contents[key] = new String[] { "Fejl i PivotData.parseParameters(): Antal elementer i pivoteringsgruppe {0} er ikke lig med antallet af datagruppeværdier", null, null };
      break;
      case 891: contents[key] = new String[] { "Kolonne {0} kan kun vælges én gang", null, null };
      break;
      case 892: contents[key] = new String[] { "Alle kolonner i pivoteringsgruppe {0} skal have samme type eller typer, der kan promoveres til hinanden", null, null };
      break;

      case 893:
	       contents[key] = new String[] { "Inputkolonne", null, null };
	       break;
	      case 894:
	       contents[key] = new String[] { "Rensetype", null, null };
	       break;
	      case 895:
	       contents[key] = new String[] { "Regler", null, null };
	       break;
	      case 896:
	       contents[key] = new String[] { "Parameter", null, null };
	       break;
	      case 897:
	       contents[key] = new String[] { "Tillad NULL-værdier", null, null };
	       break;
	      case 898:
	       contents[key] = new String[] { "Erstatningsværdi for NULL-værdier", null, null };
	       break;
	      case 899:
	       contents[key] = new String[] { "Søg og erstat", null, null };
	       break;

	      case 900:
	       contents[key] = new String[] { "Gør diskret", null, null };
	       break;
	      case 901:
	       contents[key] = new String[] { "Klip", null, null };
	       break;
	      case 902:
	       contents[key] = new String[] { "Overfør", null, null };
	       break;
	      case 903:
	       contents[key] = new String[] { "Konvertér store/små bogstaver", null, null };
	       break;
	      case 904:
	       contents[key] = new String[] { "Kod ugyldige værdier", null, null };
	       break;

	      case 905:
	       contents[key] = new String[] { "<standardværdier>", null, null };
	       break;

	      case 906:
	       contents[key] = new String[] { "Rensning - definér regler", null, null };
	       break;

	      case 907:
	       contents[key] = new String[] { "Tabel", null, null };
	       break;
	      case 908:
	       contents[key] = new String[] { "Kolonner", null, null };
	       break;
	      case 909:
	       contents[key] = new String[] { "Regeltabel", null, null };
	       break;

	      case 910:
	       contents[key] = new String[] { "Søg efter kolonne", null, null };
	       break;
	      case 911:
	       contents[key] = new String[] { "Erstat kolonne", null, null };
	       break;
	      case 912:
	       contents[key] = new String[] { "Sortér efter kolonne", null, null };
	       break;
	      case 913:
	       contents[key] = new String[] { "Kolonne med nedre grænse", null, null };
	       break;
	      case 914:
	       contents[key] = new String[] { "Kolonne med øvre grænse", null, null };
	       break;
	      case 915:
	       contents[key] = new String[] { "Kolonne med erstatningsværdi", null, null };
	       break;
	      case 916:
	       contents[key] = new String[] { "Kolonne med nedre erstatningsværdi", null, null };
	       break;
	      case 917:
	       contents[key] = new String[] { "Kolonne med øvre erstatningsværdi", null, null };
	       break;

	      case 918:
	       contents[key] = new String[] { "Rensning - strengparametre", null, null };
	       break;
	      case 919:
	       contents[key] = new String[] { "Angiv strengindstillinger", null, null };
	       break;
	      case 920:
	       contents[key] = new String[] { "Komprimér tom plads", "K", null };
	       break;
	      case 921:
	       contents[key] = new String[] { "Ignorér tom plads under sammenligning", "I", null };
	       break;
	      case 922:
	       contents[key] = new String[] { "Ignorér store og små bogstaver", "B", null };
	       break;
	      case 923:
	       contents[key] = new String[] { "Kopiér ikke record til output, hvis der findes en regel", "R", null };
	       break;
	      case 924:
	       contents[key] = new String[] { "Escape-tegn", null, null };
	       break;

	      case 925:
	       contents[key] = new String[] { "Rensning - numeriske parametre", null, null };
	       break;
	      case 926:
	       contents[key] = new String[] { "Numerisk tolerance", null, null };
	       break;

	      case 927:
	       contents[key] = new String[] { "Fejl i CleanDataObject.setData(): Ugyldig kolonnerækkefølge:", null, null };
	       break;
	      case 928:
	       contents[key] = new String[] { "Fejl i CleanDataObject.setRules(): antal ruleTableSelectedCols =", null, null };
	       break;
	      case 929:
	       contents[key] = new String[] { "Fejl i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
	       break;
	      // "Overfør" is the same word as the cleansing type at key 902. Changing that label
	      // without this sentence leaves the message naming a type the user no longer sees.
	      case 930:
	       contents[key] = new String[] { "Angiv ikke regler og parametre for typen Overfør", null, null };
	       break;
	      case 931:
	       contents[key] = new String[] { "Tilladelse til NULL-værdier i kildekolonnen i række {0} svarer ikke til den målkolonne, den forbindes med.", null, null };
	       break;
	      case 932:
	       contents[key] = new String[] { "Forbind med en anden kolonne.", null, null };
	       break;
	      case 933:
	       contents[key] = new String[] { "Erstatningsværdien passer ikke kolonnens datatype for række {0}.", null, null };
	       break;
	      case 934:
	       contents[key] = new String[] { "Angiv en anden erstatningsværdi.", null, null };
	       break;
	      case 935:
	       contents[key] = new String[] { "Regeltabelkolonne {0} er valgt flere gange for række {1}.", null, null };
	       break;
	      case 936:
	       contents[key] = new String[] { "Vælg en anden regel.", null, null };
	       break;
	      // The marker {0} opens this sentence and {1} follows "række". Key 935 likewise has {0}
	      // before {1}, with {1} after "række".
	      case 937:
	       contents[key] = new String[] { "{0} mangler for række {1}.", null, null };
	       break;
	      case 938:
	       contents[key] = new String[] { "Angiv {0}.", null, null };
	       break;
	      case 939:
	       contents[key] = new String[] { "Forekomstparametre...", "E", null };
	       break;

	      case 940:
	       contents[key] = new String[] { "Konvertér til store bogstaver", "S", null };
	       break;
	      case 941:
	       contents[key] = new String[] { "Konvertér til små bogstaver", "M", null };
	       break;

	      case 942:
	       contents[key] = new String[] { "Kolonne med gyldige værdier", null, null };
	       break;
	      case 943:
	       contents[key] = new String[] { "Erstatning for ugyldig værdi", null, null };
	       break;
	      case 944:
	       contents[key] = new String[] { "Type af søg og erstat", null, null };
	       break;
	      case 945:
	       contents[key] = new String[] { "Søg og erstat hel streng", "H", null };
	       break;
	      case 946:
	       contents[key] = new String[] { "Søg efter del af streng, og erstat hel streng", "D", null };
	       break;
	      case 947:
	       contents[key] = new String[] { "Søg efter del af streng, og erstat del af streng", "L", null };
	       break;

	      case 948:
	       contents[key] = new String[] { "Rensning - forekomstparametre", null, null };
	       break;
	      case 949:
	       contents[key] = new String[] { "Parametre for klip", null, null };
	       break;
	      case 950:
	       contents[key] = new String[] { "Brug alle erstatningsværdier", "B", null };
	       break;
	      case 951:
	       contents[key] = new String[] { "Brug minimum erstatningsværdi", "M", null };
	       break;

	      case 952:
	       contents[key] = new String[] { "Parameter for flere forekomster", null, null };
	       break;
	      case 953:
	       contents[key] = new String[] { "Brug alle forekomster", null, null };
	       break;
	      case 954:
	       contents[key] = new String[] { "Brug første forekomst", null, null };
	       break;
	      case 955:
	       contents[key] = new String[] { "Brug sidste forekomst", null, null };
	       break;

	      case 956:
	       contents[key] = new String[] { "Skriv til fejltabel", null, null };
	       break;
	      case 957:
	       contents[key] = new String[] { "Brug opsummeringstabeller", "B", null };
	       break;
	      case 958:
	       contents[key] = new String[] { "Brug adskillelseskolonne", "A", null };
	       break;

	      case 959:
	       contents[key] = new String[] { "Regeltabelkolonne", null, null };
	       break;
	      case 960:
	       contents[key] = new String[] { "Kildetabelkolonne", null, null };
	       break;
	      // This has the same text as key 922 but the letter "I" instead of "B", which shows the
	      // letter belongs to the key and is not derived from the wording.
	      case 961:
	       contents[key] = new String[] { "Ignorér store og små bogstaver", "I", null };
	       break;
	      case 962:
	       contents[key] = new String[] { "Ignorér tom plads", "T", null };
	       break;

	      case 963:
	       contents[key] = new String[] { "Fejltabel", null, null };
	       break;
	      case 964:
	       contents[key] = new String[] { "Skriv i fejltabel, hvis der ikke er forekomster, eller NULL ikke er tilladt", "F", null };
	       break;

	      case 965:
	       contents[key] = new String[] { "Præfiks for opsummeringstabel og navn på brugerdefineret funktion", null, null };
	       break;

	      // quantile
	      case 966:
	       contents[key] = new String[] {  "Diskret kolonne", null, null };
	       break;
	      case 967:
	       contents[key] = new String[] {  "Antal fraktiler", null, null };
	       break;

	      case 968:
	       contents[key] = new String[] {  "Varehuskilde", null, null };
	       break;
	      case 969:
	       contents[key] = new String[] {  "Varehusmål", null, null };
	       break;
	      case 970:
	       contents[key] = new String[] {  "Informationsressource", null, null };
	       break;

	      case 971:
	       contents[key] = new String[] {  "Definér varehuskilde", null, null };
	       break;
	      case 972:
	       contents[key] = new String[] {  "Definér varehusmål", null, null };
	       break;
	      case 973:
	       contents[key] = new String[] {  "Indstillinger -", null, null };
	       break;

	      case 974:
	       contents[key] = new String[] {  "Varehuskilde", null, null };
	       break;
	      case 975:
	       contents[key] = new String[] {  "Varehusmål", null, null };
	       break;

	      case 976:
	       contents[key] = new String[] {  "Database", null, null };
	       break;
	      case 977:
	       contents[key] = new String[] {  "Tabeller og udpluk", null, null };
	       break;
	      case 978:
	       contents[key] = new String[] {  "Sikkerhed", null, null };
	       break;

	      case 979:
	       contents[key] = new String[] {  "Agentlokationer", null, null };
	       break;
	      case 980:
	       contents[key] = new String[] {  "Prøv igen", null, null };
	       break;
	      case 981:
	       contents[key] = new String[] {  "Forbindelse", null, null };
	       break;

	      case 982:
	       contents[key] = new String[] {  "Filer", null, null };
	       break;
	      case 983:
	       contents[key] = new String[] {  "_TEMPXYZ", null, null };
	       break;
	      case 984:
	       contents[key] = new String[] {  "Filtrér", null, null };
	       break;

	      case 985:
	       contents[key] = new String[] {  "Tabeller", "T", null };
	       break;
	      case 986:
	       contents[key] = new String[] {  "Udpluk", "U", null };
	       break;
	      case 987:
	       contents[key] = new String[] {  "Inkludér systemtabeller", "S", null };
	       break;

	      case 988:
	       contents[key] = new String[] {  "Navn", null, null };
	       break;
	      case 989:
	       contents[key] = new String[] {  "Databasetype", null, null };
	       break;
	      case 990:
	       contents[key] = new String[] {  "Databasesubtype", null, null };
	       break;
	      case 991:
	       contents[key] = new String[] {  "Kontaktperson", null, null };
	       break;

	      case 992:
	       contents[key] = new String[] {  "Beskrivelse", null, null };
	       break;
	      case 993:
	       contents[key] = new String[] {  "Databasenavn", null, null };
	       break;
	      case 994:
	       contents[key] = new String[] {  "Systemnavn", null, null };
	       break;

	      case 995:
	       contents[key] = new String[] {  "Bruger-id", null, null };
	       break;
	      case 996:
	       contents[key] = new String[] {  "Kodeord", null, null };
	       break;
	      case 997:
	       contents[key] = new String[] {  "Bekræft kodeord", null, null };
	       break;

	      case 998:
	       contents[key] = new String[] {  "<Vælg>", null, null };
	       break;

	      case 999:
	       contents[key] = new String[] {  "Definér", null, null };
	       break;


      // Only keys outside 500 to 999 reach this branch, because every key in that range has its
      // own case. The result of getContents2 is returned directly, and this method writes nothing
      // into contents for such a key.
      default:
      	  return getContents2(key);
      }
    }
    // Returns the stored array itself, not a copy, so a caller that writes into it changes the
    // entry for every later caller. Arrays built in this method have the runtime type String[], so
    // a cast of the result to String[] succeeds for keys 500 to 999. The declared Object[] says
    // nothing about entries filled in any other way.
    return contents[key];
    }



}
