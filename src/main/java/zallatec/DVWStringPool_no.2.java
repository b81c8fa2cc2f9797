package zallatec;

/**
 * Holds the Norwegian texts for string IDs 500 to 999. Each entry is built only when first asked
 * for. Every entry is a three-element String array: the display text, then a one-letter string or
 * null, then a third slot that is null for every ID in this range.
 */
public class DVWStringPool_no extends DVWStringPool {

   /**
    * Gives back the entry for nID and fills contents[nID] on the first call, so later calls for
    * the same ID get the same array instance. nID must be a valid index into contents: a negative
    * or too-large value throws ArrayIndexOutOfBoundsException at the null check, before any case
    * or getContents2 is reached. The cached array itself is handed out, so a caller writing into
    * it changes what every later call for that ID returns.
    */
   private Object[] getContents1(int nID)
   {
      // Return the String from the string pool stored in the string table array
	  // if null, load and return the string
	  if (null == contents[nID])
	  {
	     // The switch only runs for an empty slot. If contents[nID] is already set, even for an ID
	     // outside 500 to 999, that value comes back as is and getContents2 is not called. Each
	     // case here assigns and then breaks. A new case without its break would fall into the
	     // next one and overwrite the slot with the next ID's entry.
	     switch(nID)
	     {
				// The one-letter second element is set per ID and is not kept unique. 500 and 505
				// both use "P", and 502 and 507 both use "F", so nothing in this table stops the
				// same letter from being reused.
				case 500:
					contents[nID] = new String[] {"Prim\u00e6rn\u00f8kkel opprettet av datavarehussenteret",
						"P", null};	break;
				case 501:
					contents[nID] = new String[] {"Tabell opprettet av datavarehussenteret",
						"V", null};	break;
				case 502:
					contents[nID] = new String[] {"Flyktige data",
						"F", null};	break;
				case 503:
					contents[nID] = new String[] {"Gi til PUBLIC",
						"G", null};	break;
				case 504:
					// Entries with no letter carry null in the second slot, not an empty string.
					contents[nID] = new String[] {"Antall utgaver",
						null, null};	break;
				case 505:
					contents[nID] = new String[] {"Del av et OLAP-skjema",
						"P", null};	break;
				case 506:
					contents[nID] = new String[] {"Dimensjonstabell",
						"D", null};	break;
				case 507:
					contents[nID] = new String[] {"Faktatabell",
						"F", null};	break;
				case 508:
					contents[nID] = new String[] {"Kolonner",
						null, null};	break;
				case 509:
					contents[nID] = new String[] {"Oppgi kolonnene for denne tabellen.",
						null, null};	break;
				case 510:
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 511:
					contents[nID] = new String[] {"Tilgjengelige kolonner",
						null, null};	break;
				case 512:
					contents[nID] = new String[] {"Valgte kolonner",
						null, null};	break;
				case 513:
					contents[nID] = new String[] {"Kolonner for varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 514:
					contents[nID] = new String[] {"Navn p\u00e5 begrensning",
						null, null};	break;
				case 515:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kler",
						null, null};	break;
				case 516:
					contents[nID] = new String[] {"Overordnet tabell",
						null, null};	break;
				case 517:
					// Same text as 510, but it is its own ID with its own array. Changing one
					// entry leaves the other as it was.
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 518:
					contents[nID] = new String[] {"Kolonner for varehusfremmedn\u00f8kkel",
						null, null};	break;
				case 519:
					contents[nID] = new String[] {"Kolonner for varehusprim\u00e6rn\u00f8kkel",
						null, null};	break;
				case 520:
					contents[nID] = new String[] {"Prim\u00e6rn\u00f8kkelkolonner",
						null, null};	break;
				case 521:
					contents[nID] = new String[] {"Opprett prim\u00e6rn\u00f8kkel n\u00e5r tabell blir opprettet",
						"P", null};	break;
				case 522:
					contents[nID] = new String[] {"Opprett indeks",
						"O", null}; break;
				case 523:
					contents[nID] = new String[] {"Ikke opprett indeks",
						"I", null};	break;
				case 524:
					contents[nID] = new String[] {"Indeksoppretter",
						null, null};	break;
				case 525:
					contents[nID] = new String[] {"Indeksnavn",
						null, null}; break;
				case 526:
					contents[nID] = new String[] {"Identitetskolonne",
						null, null};	break;
				case 527:
					contents[nID] = new String[] {"Oppgi en identitetskolonne",
						"O", null}; break;
				case 528:
					contents[nID] = new String[] {"Identitetskolonne",
						null, null};break;
				case 529:
					contents[nID] = new String[] {"Startverdi",
						null, null};	break;
				case 530:
					contents[nID] = new String[] {"Trinnvis",
						null, null};	break;
				case 531:
					contents[nID] = new String[] {"Hurtigbufferverdier",
						"H", null};	break;
				case 532:
					contents[nID] = new String[] {"Database generert",
						"D", null};	break;
				case 533:
					contents[nID] = new String[] {"Tabellegenskaper -",
						null, null};	break;
				case 534:
					contents[nID] = new String[] {"Definer varehuskildetabell",
						null, null};	break;
				case 535:
					contents[nID] = new String[] {"Definer varehusm\u00e5ltabell",
						null, null};	break;
				case 536:
					contents[nID] = new String[] {"Definering av tabell p\u00e5g\u00e5r.",
						null, null};	break;
				case 537:
					contents[nID] = new String[] {"Status for Definer tabell",
						null, null};	break;
				case 538:
					contents[nID] = new String[] {"Oppdatering av tabell p\u00e5g\u00e5r.",
						null, null};	break;
				case 539:
					contents[nID] = new String[] {"Status for Oppdater tabell",
						null, null};	break;
				case 540:
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",
						null, null};	break;
				case 541:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",
						null, null};	break;
				case 542:
					// 542 and 543 repeat the texts of 540 and 541 word for word. They are still
					// separate IDs, so an edit to one pair does not carry over to the other.
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til denne tabellen.",
						null, null};	break;
				case 543:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til denne tabellen.",
						null, null};	break;
				case 544:
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 545:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 546:
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i m\u00e5ldataene.",
						null, null};	break;
				case 547:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i m\u00e5ldataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null};	break;
				case 548:
					contents[nID] = new String[] {"Datafangst",
						null, null};	break;
				// The single letter "J" is the display text here, in the first slot. The second
				// slot is null.
				case 549:
					contents[nID] = new String[] {"J",
						null, null};	break;
				case 550:
					contents[nID] = new String[] {"Kopier tabell -",
						null, null};	break;
				case 551:
					contents[nID] = new String[] {"Flytt tabell -",
						null, null};	break;
				case 552:
					contents[nID] = new String[] {"Ny varehuskilde",
						null, null};	break;
				case 553:
					contents[nID] = new String[] {"Gjeldende varehuskilde",
						null, null};	break;
				case 554:
					contents[nID] = new String[] {"Nytt varehusm\u00e5l",
						null, null};	break;
				case 555:
					contents[nID] = new String[] {"Gjeldende varehusm\u00e5l",
						null, null};	break;
				case 556:
					contents[nID] = new String[] {"Ikke slett eksisterende tabell (hvis ikke den er valgt, blir tabellen og alle dataene slettet)",
						"I", null};	break;
				case 557:
					contents[nID] = new String[] {"Opprett ny tabell",
						"O", null};	break;
				case 558:
					contents[nID] = new String[] {"Gjeldende avhengigheter",
						null, null};	break;
				case 559:
					contents[nID] = new String[] {"Navn p\u00e5 trinn",
						null, null};	break;
				case 560:
					contents[nID] = new String[] {"Avhengighetstype",
						null, null};	break;
				case 561:
					contents[nID] = new String[] {"Finner kilder.",
						null, null};	break;
				case 562:
					contents[nID] = new String[] {"Endrer tabell.",
						null, null};	break;
				case 563:
					contents[nID] = new String[] {"Finner m\u00e5l.",
						null, null};	break;
				case 564:
					contents[nID] = new String[] {"Feil ved definering av tabell.",
						null, null};	break;
				case 565:
					contents[nID] = new String[] {"Feil ved oppdatering av tabell.",
						null, null};	break;
				case 566:
					contents[nID] = new String[] {"Feil ved fjerning av tabell.",
						null, null};	break;
				case 567:
					contents[nID] = new String[] {"Feil ved flytting av denne tabellen.",
						null, null};	break;
				case 568:
					contents[nID] = new String[] {"Feil ved kopiering av denne tabellen.",
						null, null};	break;
				case 569:
					contents[nID] = new String[] {"Ugyldig eller manglende overordnet kilde eller m\u00e5l for denne tabellen.",
						null, null};	break;
				// The {0} marker stays in the text exactly as written. This method does no
				// substitution.
				case 570:
					contents[nID] = new String[] {"Ugyldig eller manglende objekt, {0}, i varehussystemet.",
						null, null};	break;
				case 571:
					contents[nID] = new String[] {"Ugyldig eller manglende objekter i varehussystemet.",
						null, null};	break;
				case 572:
					contents[nID] = new String[] {"Feil ved oppretting av kolonnen {0}.",
						null, null};	break;
				case 573:
					contents[nID] = new String[] {"Feil ved oppretting av varehusprim\u00e6rn\u00f8kkelen {0}.",
						null, null};	break;
				case 574:
					contents[nID] = new String[] {"Feil ved oppretting av varehusfremmedn\u00f8kkelen {0}.",
						null, null};	break;
				case 575:
					contents[nID] = new String[] {"Verdien for trinnvis \u00f8kning i identitetskolonnen kan ikke v\u00e6re 0.",
						null, null};	break;
				case 576:
					contents[nID] = new String[] {"Feil ved import.",
						null, null};	break;
				case 577:
					contents[nID] = new String[] {"Feil ved importering av tabell {0}.",
						null, null};	break;
				case 578:
					contents[nID] = new String[] {"Feil ved importering av tabeller.",
						null, null};	break;
				case 579:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 se dette objektet.",
						null, null};	break;
				case 580:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 fjerne dette objektet.",
						null, null};	break;
				case 581:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet til \u00e5 opprette dette objektet.",
						null, null};	break;
				case 582:
					contents[nID] = new String[] {"Denne brukeren har ikke riktig rettighet for dette objektet.",
						null, null};	break;

				case 583:
					contents[nID] = new String[] {"Replikering f\u00f8r",
						null, null}; break;
				case 584:
					contents[nID] = new String[] {"Replikering etter",
						null, null}; break;
				case 585:
					contents[nID] = new String[] {"Overordnet",
						null, null}; break;
				case 586:
					contents[nID] = new String[] {"Overordnet objekt",
						null, null}; break;
				case 587:
					contents[nID] = new String[] {"Objektskjema",
						null, null}; break;
				case 588:
					contents[nID] = new String[] {"Objektnavn",
						null, null}; break;
				case 589:
					contents[nID] = new String[] {"Enhver endring i SQL-setningen for oppretting av DDL blir ikke reflektert i tabelldefinisjonen eller den fysiske tabellen. Vil du fortsette?",
						null, null}; break;
				case 590:
					contents[nID] = new String[] {"Setningen for SQL-setningen for oppretting av DDL er blitt redigert og endringene i m\u00e5ltabellen er kanskje ikke reflektert i DDLen.  Vil du fortsette?",
						null, null}; break;
				case 591:
					contents[nID] = new String[] {"Kolonne {0} har ugyldig replikeringsstatus",
						null, null}; break;
				case 592:
					contents[nID] = new String[] {"Importer tabeller -",
						null, null}; break;
				case 593:
					contents[nID] = new String[] {"Dataressursen har f\u00e5tt nytt navn, men brukes n\u00e5 av ett eller flere trinn.",
						null, null}; break;
				case 594:
					contents[nID] = new String[] {"Kildeutsnitt",
						null, null}; break;
				case 595:
					contents[nID] = new String[] {"Utsnitt",
						null, null}; break;
				case 596:
					contents[nID] = new String[] {"Utsnittsskjema",
						null, null}; break;
				case 597:
					contents[nID] = new String[] {"Utsnittsnavn",
						null, null}; break;
				case 598:
					contents[nID] = new String[] {"Kommentar",
						null, null}; break;
				case 599:
					contents[nID] = new String[] {"Navn p\u00e5 virksomhet",
						null, null}; break;
				case 600:
					contents[nID] = new String[] {"Utsnittsegenskaper -",
						null, null}; break;
				case 601:
					contents[nID] = new String[] {"Definer varehuskildeutsnitt",
						null, null}; break;
				case 602:
					contents[nID] = new String[] {"Definering av utsnitt p\u00e5g\u00e5r",
						null, null}; break;
				case 603:
					contents[nID] = new String[] {"Status for Definer utsnitt",
						null, null}; break;
				case 604:
					contents[nID] = new String[] {"Oppdatering av utsnitt p\u00e5g\u00e5r",
						null, null}; break;
				case 605:
					contents[nID] = new String[] {"Status for Oppdater utsnitt",
						null, null}; break;
				case 606:
					contents[nID] = new String[] {"Oppgi kolonnene for dette utsnittet.",
						null, null}; break;
				case 607:
					contents[nID] = new String[] {"Oppgi kolonnene for varehusprim\u00e6rn\u00f8kkelen til dette utsnittet.",
						null, null}; break;
				case 608:
					contents[nID] = new String[] {"Oppgi varehusfremmedn\u00f8klene til dette utsnittet.",
						null, null}; break;
				// 609 and 610 repeat 544 and 545, and 613 to 615 repeat 552, 553 and 561. Each is
				// still stored under its own ID.
				case 609:
					contents[nID] = new String[] {"Oppgi kolonnene som identifiserer en unik post i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null}; break;
				case 610:
					contents[nID] = new String[] {"Oppgi forholdene til andre varehusprim\u00e6rn\u00f8kler i kildedataene.  Disse dataene brukes til \u00e5 bygge varehusforholdene.",
						null, null}; break;
				case 611:
					contents[nID] = new String[] {"Kopier utsnitt -",
						null, null}; break;
				case 612:
					contents[nID] = new String[] {"Flytt utsnitt -",
						null, null}; break;
				case 613:
					contents[nID] = new String[] {"Ny varehuskilde",
						null, null}; break;
				case 614:
					contents[nID] = new String[] {"Gjeldende varehuskilde",
						null, null}; break;
				case 615:
					contents[nID] = new String[] {
						"Finner kilder.",
						null, null}; break;
				case 616:
					contents[nID] = new String[] {"Endrer utsnitt.",
						null, null}; break;
				case 617:
					contents[nID] = new String[] {"Feil ved definering av utsnitt.",
						null, null}; break;
				case 618:
					contents[nID] = new String[] {"Feil ved oppdatering av utsnitt.",
						null, null}; break;
				case 619:
					contents[nID] = new String[] {"Feil ved fjerning av utsnitt.",
						null, null}; break;
				case 620:
					contents[nID] = new String[] {"Feil ved flytting av dette utsnittet.",
						null, null}; break;
				case 621:
					contents[nID] = new String[] {"Feil ved kopiering av dette utsnittet.",
						null, null}; break;
				case 622:
					contents[nID] = new String[] {"Ugyldig eller manglende overordnet kilde eller m\u00e5l for dette utsnittet.",
						null, null}; break;
				case 623:
					contents[nID] = new String[] {"Feil ved importering av utsnittet {0}.",
						null, null}; break;
				case 624:
					contents[nID] = new String[] {"Feil ved importering av utsnitt.",
						null, null}; break;
				case 625:
					contents[nID] = new String[] {"Importer utsnitt -",
						null, null}; break;
				case 626:
					contents[nID] = new String[] {"Kolonne",
						null, null}; break;
				case 627:
					contents[nID] = new String[] {"Kolonnenavn",
						null, null}; break;
				case 628:
					contents[nID] = new String[] {"Datatype",
						null, null}; break;
				case 629:
					contents[nID] = new String[] {"Lengde",
						null, null}; break;
				case 630:
					contents[nID] = new String[] {"Presisjon",
						null, null}; break;
				case 631:
					contents[nID] = new String[] {"Skala",
						null, null}; break;
				case 632:
					contents[nID] = new String[] {"Tillat nullverdier",
						null, null}; break;
				case 633:
					contents[nID] = new String[] {"Er tekst",
						null, null}; break;
				case 634:
					contents[nID] = new String[] {"Kommentar",
						null, null}; break;
				// 635 to 646 are SQL data type keywords, spelled in upper case as in SQL rather
				// than as Norwegian words.
				case 635:
					contents[nID] = new String[] {"INTEGER",
						null, null}; break;
				case 636:
					contents[nID] = new String[] {"SMALLINT",
						null, null}; break;
				case 637:
					contents[nID] = new String[] {"FLOAT",
						null, null}; break;
				case 638:
					contents[nID] = new String[] {"DOUBLE",
						null, null}; break;
				case 639:
					contents[nID] = new String[] {"REAL",
						null, null}; break;
				case 640:
					contents[nID] = new String[] {"DATE",
						null, null}; break;
				case 641:
					contents[nID] = new String[] {"TIME",
						null, null}; break;
				case 642:
					contents[nID] = new String[] {"TIMESTAMP",
						null, null}; break;
				case 643:
					contents[nID] = new String[] {"VARCHAR",
						null, null}; break;
				case 644:
					contents[nID] = new String[] {"LONG VARCHAR",
						null, null}; break;
				case 645:
					contents[nID] = new String[] {"VARGRAPHIC",
						null, null}; break;
				case 646:
					contents[nID] = new String[] {"LONG VARGRAPHIC",
						null, null}; break;
				// The text of this entry is just a hyphen. 694 and 714 hold the same single
				// character under their own IDs.
				case 647:
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 648:
					contents[nID] = new String[] {"Kolonnen {0} godtar bare heltallsverdier.",
						null, null}; break;
				case 649:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusprim\u00e6rn\u00f8kkelen.",
						null, null}; break;
				case 650:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes fordi den er en del av varehusfremmedn\u00f8kkelen.",
						null, null}; break;
				case 651:
					contents[nID] = new String[] {"Feil ved definering av kolonne.",
						null, null}; break;
				case 652:
					contents[nID] = new String[] {"Feil ved oppdatering av kolonne.",
						null, null}; break;
				case 653:
					contents[nID] = new String[] {"Feil ved lagring av kolonne.",
						null, null}; break;
				case 654:
					contents[nID] = new String[] {"Feil ved fjerning av kolonne.",
						null, null}; break;
				case 655:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne ressursen.",
						null, null}; break;
				case 656:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne tabellen.",
						null, null}; break;
				case 657:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til dette utsnittet.",
						null, null}; break;
				case 658:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke fjernes p\u00e5 grunn av statusen til denne filen.",
						null, null}; break;
				case 659:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne ressursen.",
						null, null}; break;
				case 660:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne tabellen.",
						null, null}; break;
				case 661:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til dette utsnittet.",
						null, null}; break;
				case 662:
					contents[nID] = new String[] {"Kolonnen {0} kan ikke tilf\u00f8yes p\u00e5 grunn av statusen til denne filen.",
						null, null}; break;
				// The angle brackets are part of the text itself.
				case 663:
					contents[nID] = new String[] {"<Systemgenerert>",
						null, null}; break;
				case 664:
					contents[nID] = new String[] {"Varehusprim\u00e6rn\u00f8kkel",
						null, null}; break;
				case 665:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 666:
					contents[nID] = new String[] {"Varehusfremmedn\u00f8kler",
						null, null}; break;
				case 667:
					contents[nID] = new String[] {"Egenskaper for varehusfremmedn\u00f8kkel -",
						null, null}; break;
				case 668:
					contents[nID] = new String[] {"Definer varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 669:
					contents[nID] = new String[] {"Definering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",
						null, null}; break;
				case 670:
					contents[nID] = new String[] {"Status for Definer varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 671:
					contents[nID] = new String[] {"Oppdatering av varehusfremmedn\u00f8kkel p\u00e5g\u00e5r.",
						null, null}; break;
				case 672:
					contents[nID] = new String[] {"Status for Oppdater varehusfremmedn\u00f8kkel",
						null, null}; break;
				case 673:
					contents[nID] = new String[] {"Innlegging av data i overordnede tabeller p\u00e5g\u00e5r.",
						null, null}; break;
				case 674:
					contents[nID] = new String[] {"Status for Legger inn data i overordnede tabeller",
						null, null}; break;
				case 675:
					contents[nID] = new String[] {"Kolonnene for varehusprim\u00e6rn\u00f8kkel stemmer ikke overens med kolonnene for varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 676:
					contents[nID] = new String[] {"Det oppstod en feil under definering av kolonnene for varehusprim\u00e6rn\u00f8kkel og -fremmedn\u00f8kkel.",
						null, null}; break;
				case 677:
					contents[nID] = new String[] {"Kolonne {0} kan ikke tas med i varehusprim\u00e6rn\u00f8kkelen, fordi den tillater nullverdier.",
						null, null}; break;
				case 678:
					contents[nID] = new String[] {"Kolonne {0} kan ikke tas med i varehusfremmedn\u00f8kkelen, fordi den tillater nullverdier.",
						null, null}; break;
				case 679:
					contents[nID] = new String[] {"Feil ved klargj\u00f8ring av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 680:
					contents[nID] = new String[] {"Feil ved klargj\u00f8ring av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 681:
					contents[nID] = new String[] {"Feil ved definering av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 682:
					contents[nID] = new String[] {"Feil ved definering av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 683:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 684:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 685:
					contents[nID] = new String[] {"Feil ved lagring av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 686:
					contents[nID] = new String[] {"Feil ved lagring av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 687:
					contents[nID] = new String[] {"Feil ved fjerning av varehusprim\u00e6rn\u00f8kkel.",
						null, null}; break;
				case 688:
					contents[nID] = new String[] {"Feil ved fjerning av varehusfremmedn\u00f8kkel.",
						null, null}; break;
				case 689:
					contents[nID] = new String[] {"Feil ved importering av prim\u00e6rn\u00f8kler.",
						null, null}; break;
				case 690:
					contents[nID] = new String[] {"Feil ved importering av fremmedn\u00f8kler.",
						null, null}; break;
				case 691:
					contents[nID] = new String[] {"Fremmedn\u00f8kler blir ikke flyttet.",
						null, null}; break;
				case 692:
					contents[nID] = new String[] {"Finn",
						null, null}; break;
				case 693:
					contents[nID] = new String[] {"Finn - {0}",
						null, null}; break;
				case 694:
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 695:
					contents[nID] = new String[] {"S\u00f8keresultat - {0}",
						null, null}; break;
				case 696:
					contents[nID] = new String[] {"S\u00f8keresultat",
						null, null}; break;
				// 697 and 699 are single punctuation marks, not labels.
				case 697:
					contents[nID] = new String[] {":",
						null, null}; break;
				// In Java source this literal is two characters: a backslash followed by a single
				// quote.
				case 698:
					contents[nID] = new String[] {"\\'",
						null, null}; break;
				case 699:
					contents[nID] = new String[] {";",
						null, null}; break;
				case 700:
					contents[nID] = new String[] {"",
						null, null}; break;
				case 701:
					contents[nID] = new String[] {"Finner data i varehussystem.",
						null, null}; break;
				case 702:
					contents[nID] = new String[] {"Statusindikator for Finn",
						null, null}; break;
				case 703:
					contents[nID] = new String[] {"Feil: objektet ble ikke funnet.",
						null, null}; break;
				case 704:
					contents[nID] = new String[] {"S\u00f8ket mislyktes p\u00e5 grunn av en intern feil",
						null, null}; break;
				case 705:
					contents[nID] = new String[] {"S\u00f8ket mislyktes p\u00e5 grunn av ugyldige kriterier.",
						null, null}; break;
				case 706:
					contents[nID] = new String[] {"Feil: Det overordnede objektet til dette objektet ble ikke funnet.",
						null, null}; break;
				case 707:
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 708:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 709:
					contents[nID] = new String[] {"Varehusskjema",
						null, null}; break;
				case 710:
					contents[nID] = new String[] {"Prosess",
						null, null}; break;
				case 711:
					contents[nID] = new String[] {"Emneomr\u00e5de",
						null, null}; break;
				case 712:
					contents[nID] = new String[] {"Vis beslektet",
						null, null}; break;
				case 713:
					contents[nID] = new String[] {"Vis beslektet - {0}",
						null, null}; break;
				case 714:
					contents[nID] = new String[] {"-",
						null, null}; break;
				case 715:
					contents[nID] = new String[] {"Vis beslektet resultat - {0}",
						null, null}; break;
				case 716:
					contents[nID] = new String[] {"Vis beslektet resultat",
						null, null}; break;
				case 717:
					contents[nID] = new String[] {"Trinn brukt som kilder",
						null, null}; break;
				case 718:
					contents[nID] = new String[] {"Trinn som mottar inndata",
						null, null}; break;
				case 719:
					contents[nID] = new String[] {"Emneomr\u00e5der",
						null, null}; break;
				case 720:
					contents[nID] = new String[] {"Prosesser",
						null, null}; break;
				case 721:
					contents[nID] = new String[] {"Kildetabeller",
						null, null}; break;
				case 722:
					contents[nID] = new String[] {"M\u00e5ltabeller",
						null, null}; break;
				case 723:
					contents[nID] = new String[] {"M\u00e5lfiler",
						null, null}; break;
				case 724:
					contents[nID] = new String[] {"Varehusskjemaer",
						null, null}; break;
				case 725:
					contents[nID] = new String[] {"Varehusgrupper",
						null, null}; break;
				case 726:
					contents[nID] = new String[] {"Varehuskilder",
						null, null}; break;
				case 727:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 728:
					contents[nID] = new String[] {"Trinn",
						null, null}; break;
				case 729:
					contents[nID] = new String[] {"Finner beslektede objekter i varehussystemet.",
						null, null}; break;
				case 730:
					contents[nID] = new String[] {"Statusindikator for Vis beslektet",
						null, null}; break;
				case 731:
					contents[nID] = new String[] {"Feil: objektet ble ikke funnet.",
						null, null}; break;
				case 732:
					contents[nID] = new String[] {"Vis beslektet mislyktes p\u00e5 grunn av en intern feil.",
						null, null}; break;
				// An English identifier-like word sits among the Norwegian labels. It is stored
				// exactly as written.
				case 733:
					contents[nID] = new String[] {"ObjectCreated",
						null, null}; break;
				case 734:
					contents[nID] = new String[] {"Varehusgruppe",
						null, null}; break;
				case 735:
					contents[nID] = new String[] {"Egenskaper for varehusgruppe -",
						null, null}; break;
				case 736:
					contents[nID] = new String[] {"Definer varehusgruppe",
						null, null}; break;
				case 737:
					contents[nID] = new String[] {"Varehusgruppe",
						null, null}; break;
				case 738:
					contents[nID] = new String[] {"Varehusbrukere",
						null, null}; break;
				case 739:
					contents[nID] = new String[] {"Varehuskilder og -m\u00e5l",
						null, null}; break;
				case 740:
					contents[nID] = new String[] {"Prosesser",
						null, null}; break;
				case 741:
					contents[nID] = new String[] {"Det finnes endringer som ikke er lagret.  Vil du lagre dem?",
						null, null}; break;
				case 742:
					contents[nID] = new String[] {"Datavarehussenter",
						null, null}; break;
				case 743:
					contents[nID] = new String[] {"Feil ved oppretting av varehusgruppe i varehus.",
						null, null}; break;
				case 744:
					contents[nID] = new String[] {"Feil ved oppdatering av varehusgruppe i varehus.",
						null, null}; break;
				case 745:
					contents[nID] = new String[] {"Velg varehusbrukerne som skal tilh\u00f8re denne varehusgruppen.",
						null, null}; break;
				case 746:
					contents[nID] = new String[] {"Tilgjengelige varehusbrukere",
						null, null}; break;
				case 747:
					contents[nID] = new String[] {"Valgte varehusbrukere",
						null, null}; break;
				case 748:
					contents[nID] = new String[] {"Velg varehuskildene og -m\u00e5lene som denne varehusgruppen har tilgang til.",
						null, null}; break;
				case 749:
					contents[nID] = new String[] {"Tilgjengelige varehuskilder og -m\u00e5l",
						null, null}; break;
				case 750:
					contents[nID] = new String[] {"Valgte varehuskilder og -m\u00e5l",
						null, null}; break;
				case 751:
					contents[nID] = new String[] {"Velg prosessene som denne varehusgruppen har tilgang til.",
						null, null}; break;
				case 752:
					contents[nID] = new String[] {"Tilgjengelige prosesser",
						null, null}; break;
				case 753:
					contents[nID] = new String[] {"Valgte prosesser",
						null, null}; break;
				case 754:
					contents[nID] = new String[] {"Tilgjengelige rettigheter",
						null, null}; break;
				case 755:
					contents[nID] = new String[] {"Valgte rettigheter",
						null, null}; break;
				case 756:
					contents[nID] = new String[] {"Velg rettigheter for denne varehusgruppen",
						null, null}; break;
				case 757:
					contents[nID] = new String[] {"Definer varehusgruppe...",
						null, null}; break;

				// 758 to 770 are English diagnostic texts that name methods and return codes. Each
				// ends in "rc =" with no {0} marker and no trailing space. Any value joined on by
				// concatenation would follow the equals sign directly.
				case 758:
					contents[nID] = new String[] {"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =",
						null, null};	break;
				case 759:
					contents[nID] = new String[] {"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =",
						null, null};	break;
				case 760:
					contents[nID] = new String[] {"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =",
						null, null};	break;
				case 761:
					contents[nID] = new String[] {"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =",
						null, null};	break;
				case 762:
					contents[nID] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =",
						null, null};	break;
				case 763:
					contents[nID] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =",
						null, null};	break;
				case 764:
					contents[nID] = new String[] {"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =",
						null, null};	break;
				case 765:
					contents[nID] = new String[] {"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =",
						null, null};	break;
				case 766:
					contents[nID] = new String[] {"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =",
						null, null};	break;
				case 767:
					contents[nID] = new String[] {"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =",
						null, null};	break;
				case 768:
					contents[nID] = new String[] {"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =",
						null, null};	break;
				case 769:
					contents[nID] = new String[] {"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =",
						null, null};	break;
				case 770:
					contents[nID] = new String[] {"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =",
						null, null};	break;

				case 771:
					contents[nID] = new String[] {"Kolonne",
						null, null};	break;
				case 772:
					contents[nID] = new String[] {"Feil i {0}",
						null, null};	break;
				case 773:
					contents[nID] = new String[] {"Feil format:",
						null, null};	break;
				case 774:
					contents[nID] = new String[] {"<gjelder ikke>",
						null, null};	break;
				// The text carries three markers, {0}, {1} and {2}. 776 below carries four, {0} to
				// {3}. All of them are returned unfilled.
				case 775:
					contents[nID] = new String[] {"Du kan bare velge {0} kolonner for denne transformeringen, og du har valgt {1} kolonner.  Velg {2} kolonner fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",
						null, null};	break;

				case 776:
					contents[nID] = new String[] {"{0} er av typen {1} og {2} krever en kolonne av typen {3}.  Velg en kolonne av denne typen fra listen Tilgjengelige kolonner og trykk p\u00e5 knappen >.",
						null, null};	break;
				// 777 to 781 are upper-case suffixes that start with an underscore. They are kept
				// exactly as written, like 983 further down.
				case 777:
					contents[nID] = new String[] {"_OUT",
						null, null};	break;
				case 778:
					contents[nID] = new String[] {"_STATS",
						null, null};	break;
				case 779:
					contents[nID] = new String[] {"_XPECT",
						null, null};	break;
				case 780:
					contents[nID] = new String[] {"_ANOVA",
						null, null};	break;
				case 781:
					contents[nID] = new String[] {"_EQVAR",
						null, null};	break;

				// 782 to 790 name periods. 791 to 804 then name the parts taken from a date and
				// time value.
				case 782:
					contents[nID] = new String[] {"Dag",
						null, null};	break;
				case 783:
					contents[nID] = new String[] {"Uke",
						null, null};	break;
				case 784:
					contents[nID] = new String[] {"M\u00e5ned",
						null, null};	break;
				case 785:
					contents[nID] = new String[] {"Kvartal",
						null, null};	break;
				case 786:
					contents[nID] = new String[] {"\u00c5r",
						null, null};	break;
				case 787:
					contents[nID] = new String[] {"To uker",
						null, null};	break;
				case 788:
					contents[nID] = new String[] {"Fire uker",
						null, null};	break;
				case 789:
					contents[nID] = new String[] {"Time",
						null, null};	break;
				case 790:
					contents[nID] = new String[] {"Minutt",
						null, null};	break;
				case 791:
					contents[nID] = new String[] {"Juliansk dag",
						null, null};	break;
				case 792:
					contents[nID] = new String[] {"Time p\u00e5 dagen",
						null, null};	break;
				case 793:
					contents[nID] = new String[] {"Dag i uken",
						null, null};	break;
				case 794:
					contents[nID] = new String[] {"Dag i m\u00e5neden",
						null, null};	break;
				case 795:
					contents[nID] = new String[] {"Dag i \u00e5ret",
						null, null};	break;
				case 796:
					contents[nID] = new String[] {"Uke i m\u00e5neden",
						null, null};	break;
				case 797:
					contents[nID] = new String[] {"Uke i \u00e5ret",
						null, null};	break;
				case 798:
					contents[nID] = new String[] {"M\u00e5ned i \u00e5ret",
						null, null};	break;
				case 799:
					contents[nID] = new String[] {"Kvartal i \u00e5ret",
						null, null};	break;
				case 800:
					contents[nID] = new String[] {"\u00c5r",
						null, null};	break;
				case 801:
					contents[nID] = new String[] {"Navn p\u00e5 dag",
						null, null};	break;
				case 802:
					contents[nID] = new String[] {"Navn p\u00e5 m\u00e5ned",
						null, null};	break;
				case 803:
					contents[nID] = new String[] {"Sekvensnummer",
						null, null};	break;
				case 804:
					contents[nID] = new String[] {"Periodenummer",
						null, null};	break;

				case 805:
					contents[nID] = new String[] {"Dato Klokkeslett Verdi",
						null, null};	break;
				// 806 to 820 give upper-case names in the same order as the labels 805 and then
				// 791 to 804. 821 to 835 repeat that order as column labels. Julian day, for
				// example, sits at 791 as a label, at 807 as JULIAN_DAY and at 822 as a column
				// label, 16 and then 15 IDs apart.
				case 806:
					contents[nID] = new String[] {"DATE_TIME_VALUE",
						null, null};	break;
				case 807:
					contents[nID] = new String[] {"JULIAN_DAY",
						null, null};	break;
				case 808:
					contents[nID] = new String[] {"HOUR_OF_DAY",
						null, null};	break;
				case 809:
					contents[nID] = new String[] {"DAY_OF_WEEK",
						null, null};	break;
				case 810:
					contents[nID] = new String[] {"DAY_OF_MONTH",
						null, null};	break;
				case 811:
					contents[nID] = new String[] {"DAY_OF_YEAR",
						null, null};	break;
				case 812:
					contents[nID] = new String[] {"WEEK_OF_MONTH",
						null, null};	break;
				case 813:
					contents[nID] = new String[] {"WEEK_OF_YEAR",
						null, null};	break;
				case 814:
					contents[nID] = new String[] {"MONTH_OF_YEAR",
						null, null};	break;
				case 815:
					contents[nID] = new String[] {"QUARTER_OF_YEAR",
						null, null};	break;
				case 816:
					contents[nID] = new String[] {"YEAR",
						null, null};	break;
				case 817:
					contents[nID] = new String[] {"NAME_OF_DAY",
						null, null};	break;
				case 818:
					contents[nID] = new String[] {"NAME_OF_MONTH",
						null, null};	break;
				case 819:
					contents[nID] = new String[] {"SEQUENCE_NUM",
						null, null};	break;
				case 820:
					contents[nID] = new String[] {"PERIOD_NUM",
						null, null};	break;
				case 821:
					contents[nID] = new String[] {"Dato Klokkeslett Verdi",
						null, null};	break;
				case 822:
					contents[nID] = new String[] {"Kolonnen Juliansk dag",
						null, null};	break;
				case 823:
					contents[nID] = new String[] {"Kolonnen Time p\u00e5 dagen",
						null, null};	break;
				case 824:
					contents[nID] = new String[] {"Kolonnen Dag i uken",
						null, null};	break;
				case 825:
					contents[nID] = new String[] {"Kolonnen Dag i m\u00e5neden",
						null, null};	break;
				case 826:
					contents[nID] = new String[] {"Kolonne Dag i \u00e5ret",
						null, null};	break;
				case 827:
					contents[nID] = new String[] {"Kolonnen Uke i m\u00e5neden",
						null, null};	break;
				case 828:
					contents[nID] = new String[] {"Kolonnen Uke i \u00e5ret",
						null, null};	break;
				case 829:
					contents[nID] = new String[] {"Kolonnen M\u00e5ned i \u00e5ret",
						null, null};	break;
				case 830:
					contents[nID] = new String[] {"Kolonnen Kvartal i \u00e5ret",
						null, null};	break;
				case 831:
					contents[nID] = new String[] {"Kolonnen \u00c5r",
						null, null};	break;
				case 832:
					contents[nID] = new String[] {"Kolonnen Navn p\u00e5 dag",
						null, null};	break;
				case 833:
					contents[nID] = new String[] {"Kolonnen Navn p\u00e5 m\u00e5ned",
						null, null};	break;
				case 834:
					contents[nID] = new String[] {"Kolonnen Sekvensnummer",
						null, null};	break;
				case 835:
					contents[nID] = new String[] {"Kolonnen Periodenummer",
						null, null};	break;
				case 836:
					contents[nID] = new String[] {"Oppl\u00f8sning",
						null, null};	break;
				case 837:
					contents[nID] = new String[] {"Dato",
						"D", null};	break;
				case 838:
					contents[nID] = new String[] {"Klokkeslett",
						"K", null};	break;
				case 839:
					contents[nID] = new String[] {"Opprett rader",
						"O", null};	break;
				case 840:
					contents[nID] = new String[] {"Opprett en sluttdato og et sluttklokkeslett",
						"R", null};	break;
				// Same text as 837 but with no letter in the second slot. The two are separate
				// entries.
				case 841:
					contents[nID] = new String[] {"Dato",
						null, null};	break;
				case 842:
					contents[nID] = new String[] {"Start",
						null, null};	break;
				case 843:
					contents[nID] = new String[] {"Slutt",
						null, null};	break;
				case 844:
					contents[nID] = new String[] {"Valgte kolonner",
						null, null};	break;
				case 845:
					contents[nID] = new String[] {"Startverdi",
						null, null};	break;
				case 846:
					contents[nID] = new String[] {"Verdi for trinnvis \u00f8kning",
						null, null};	break;
				case 847:
					contents[nID] = new String[] {"Sekvensnummer",
						null, null};	break;
				case 848:
					contents[nID] = new String[] {"Gjenta verdi",
						null, null};	break;
				case 849:
					contents[nID] = new String[] {"Syklusverdi",
						null, null};	break;
				case 850:
					contents[nID] = new String[] {"Periodisk nummer",
						null, null};	break;


				// 851 to 857 each carry one {0} marker, which takes the column or resolution named
				// in the message.
				case 851:
					contents[nID] = new String[] {"Bare valgruten Dato er merket. Kolonne {0} er ikke en datotype.",
						null, null};	break;
				case 852:
					contents[nID] = new String[] {"Bare valgruten Klokkeslett er merket. Kolonne {0} er ikke en klokkeslettype.",
						null, null};	break;
				case 853:
					contents[nID] = new String[] {"B\u00e5de valgruten Dato og Klokkeslett er merket. Kolonne {0} er ikke en systemtidtype.",
						null, null};	break;
				case 854:
					contents[nID] = new String[] {"Oppl\u00f8sningen {0} er ugyldig mens valgruten Dato er merket.",
						null, null};	break;
				case 855:
					contents[nID] = new String[] {"Oppl\u00f8sningen {0} er ugyldig mens valgruten Klokkeslett er merket.",
						null, null};	break;
				case 856:
					contents[nID] = new String[] {"Den valgte kolonnen {0} er ugyldig mens valgruten Dato er merket.",
						null, null};	break;
				case 857:
					contents[nID] = new String[] {"Den valgte kolonnen {0} er ugyldig mens valgruten Klokkeslett er merket.",
						null, null};	break;
				case 858:
					contents[nID] = new String[] {"N\u00f8kkelkolonne",
						null, null};	break;
				case 859:
					contents[nID] = new String[] {"Oppdater verdien i n\u00f8kkelkolonnen",
						"O", null};	break;
				case 860:
					contents[nID] = new String[] {"Erstatt alle n\u00f8kkelkolonneverdier",
						"E", null};	break;
				// Worked through: if the largest value already in the key column is 120 and the
				// increment is 10, the first value used is 130.
				case 861:
					contents[nID] = new String[] {"Den f\u00f8rste verdien som blir brukt ved oppdatering av n\u00f8kkelkolonnen, er maksimumsverdien i n\u00f8kkelkolonnen valgt nedenfor, pluss verdien for trinnvis \u00f8kning",
						null, null};	break;
				case 862:
					contents[nID] = new String[] {"Navn p\u00e5 n\u00f8kkelverditabell",
						null, null};	break;
				case 863:
					contents[nID] = new String[] {"Kolonnenavn",
						null, null};	break;
				case 864:
					contents[nID] = new String[] {"\u00d8k n\u00f8kkelverdien med",
						null, null};	break;
				case 865:
					contents[nID] = new String[] {"Start n\u00f8kkelverdien p\u00e5",
						null, null};	break;
				case 866:
					contents[nID] = new String[] {"Denne transformeringen krever at m\u00e5ltabellen er den samme som kildetabellen.",
						null, null};	break;
				case 867:
					contents[nID] = new String[] {"Tabellnavn for n\u00f8kkelstartverdi",
						null, null};	break;
				case 868:
					contents[nID] = new String[] {"Kolonnenavn for n\u00f8kkelstartverdi",
						null, null};	break;
				case 869:
					contents[nID] = new String[] {"Kolonne {0} er ikke av heltalltype og kan ikke brukes som n\u00f8kkelkolonne.",
						null, null};	break;
				case 870:
					contents[nID] = new String[] {"ORDER",
						null, null};	break;
				case 871:
					contents[nID] = new String[] {"Sorteringskolonne",
						null, null};	break;
				case 872:
					contents[nID] = new String[] {"Ta med sekvenskolonne i utdata",
						"T", null};	break;
				case 873:
					contents[nID] = new String[] {"Pivoteringskolonne",
						null, null};	break;
				case 874:
					contents[nID] = new String[] {"Det er ikke definert noen kildetabell",
						null, null};	break;
				case 875:
					contents[nID] = new String[] {"Det er ikke definert noen m\u00e5ltabell",
						null, null};	break;
				case 876:
					contents[nID] = new String[] {"Avansert...",
						"V", null};	break;
				case 877:
					contents[nID] = new String[] {"Antall pivoteringsgrupper",
						null, null};	break;
				case 878:
					contents[nID] = new String[] {"Overf\u00f8ringskolonner",
						null, null};	break;
				case 879:
					contents[nID] = new String[] {"Pivoteringskolonner",
						null, null};	break;
				case 880:
					contents[nID] = new String[] {"Datagruppe",
						null, null};	break;
				case 881:
					contents[nID] = new String[] {"Pivoteringsgruppe",
						null, null};	break;
				case 882:
					contents[nID] = new String[] {"DATAGROUP",
						null, null};	break;
				case 883:
					contents[nID] = new String[] {"PIVOTGROUP",
						null, null};	break;
				case 884:
					contents[nID] = new String[] {"Kolonnen Datagruppe",
						null, null};	break;
				case 885:
					contents[nID] = new String[] {"Kolonnen Pivoteringsgruppe",
						null, null};	break;
				case 886:
					contents[nID] = new String[] {"Transformeringen Pivoter data - Avansert",
						null, null};	break;
				case 887:
					contents[nID] = new String[] {"Feil i PivotDataObject.setData(): Ugyldig kolonnerekkef\u00f8lge:",
						null, null};	break;
				// Worked through: 6 pivot columns divide evenly into 2 or 3 pivot groups, but not
				// into 4.
				case 888:
					contents[nID] = new String[] {"Antall pivoteringskolonner m\u00e5 v\u00e6re delelig med antall pivoteringsgrupper",
						null, null};	break;
				// 887, 889 and 890 mix an English method name with Norwegian text. 889 and 890
				// carry a {0} marker, while 887 ends in a colon with no marker.
				case 889:
					contents[nID] = new String[] {"Feil i PivotData.parseParameters(): Antall elementer i overf\u00f8ringskolonnepar {0} er ikke lik 2",
						null, null};	break;
				case 890:
					contents[nID] = new String[] {"Feil i PivotData.parseParameters(): Antall elementer i pivoteringsgruppe {0} er ikke lik antall datagruppeverdier",
						null, null};	break;
				case 891:
					contents[nID] = new String[] {"Kolonne {0} kan bare velges en gang",
						null, null};	break;
				case 892:
					contents[nID] = new String[] {"Alle kolonner i pivoteringsgruppe {0} b\u00f8r v\u00e6re av samme type eller av typer som er overf\u00f8rbare for hverandre",
						null, null};	break;

				case 893:
					contents[nID] = new String[] {"Inndatakolonne",
						null, null};	break;
				case 894:
					contents[nID] = new String[] {"Ryddetype",
						null, null};	break;
				case 895:
					contents[nID] = new String[] {"Regler",
						null, null};	break;
				case 896:
					contents[nID] = new String[] {"Parameter",
						null, null};	break;
				case 897:
					contents[nID] = new String[] {"Tillat nullverdier",
						null, null};	break;
				case 898:
					contents[nID] = new String[] {"Erstatningsverdi for nullverdier",
						null, null};	break;
				case 899:
					contents[nID] = new String[] {"S\u00f8k og erstatt",
						null, null};	break;
				case 900:
					contents[nID] = new String[] {"Diskretiser",
						null, null};	break;
				case 901:
					contents[nID] = new String[] {"Kutt",
						null, null};	break;
				case 902:
					contents[nID] = new String[] {"Overf\u00f8r",
						null, null};	break;
				case 903:
					contents[nID] = new String[] {"Konverter store/sm\u00e5 bokstaver",
						null, null};	break;
				case 904:
					contents[nID] = new String[] {"Koding av ugyldige verdier",
						null, null};	break;
				case 905:
					contents[nID] = new String[] {"<standardverdier>",
						null, null};	break;
				case 906:
					contents[nID] = new String[] {"Ryddetransformering - Definer regler",
						null, null};	break;
				case 907:
					contents[nID] = new String[] {"Tabell",
						null, null};	break;
				case 908:
					contents[nID] = new String[] {"Kolonner",
						null, null};	break;
				case 909:
					contents[nID] = new String[] {"Regeltabell",
						null, null};	break;
				case 910:
					contents[nID] = new String[] {"S\u00f8k etter kolonne",
						null, null};	break;
				case 911:
					contents[nID] = new String[] {"Erstatt kolonne",
						null, null};	break;
				case 912:
					contents[nID] = new String[] {"Sorter etter kolonne",
						null, null};	break;
				case 913:
					contents[nID] = new String[] {"Kolonne for nedre grense",
						null, null};	break;
				case 914:
					contents[nID] = new String[] {"Kolonne for \u00f8vre grense",
						null, null};	break;
				case 915:
					contents[nID] = new String[] {"Kolonne for erstatningsverdi",
						null, null};	break;
				case 916:
					contents[nID] = new String[] {"Kolonne for nedre erstatningsverdi",
						null, null};	break;
				case 917:
					contents[nID] = new String[] {"Kolonne for \u00f8vre erstatningsverdi",
						null, null};	break;
				case 918:
					contents[nID] = new String[] {"Ryddetransformering - Strengparametere",
						null, null};	break;
				case 919:
					contents[nID] = new String[] {"Oppgi strenginnstillinger",
						null, null};	break;
				case 920:
					contents[nID] = new String[] {"Komprimer luft",
						"K", null};	break;
				case 921:
					contents[nID] = new String[] {"Overse luft under samkj\u00f8ring",
						"O", null};	break;
				case 922:
					contents[nID] = new String[] {"Overse store/sm\u00e5 bokstaver",
						"S", null};	break;
				case 923:
					contents[nID] = new String[] {"Ikke kopier post til utdata hvis det blir funnet et regelsamsvar",
						"I", null};	break;
				case 924:
					contents[nID] = new String[] {"Skiftetegn",
						null, null};	break;
				case 925:
					contents[nID] = new String[] {"Ryddetransformering - Numeriske parametere",
						null, null};	break;
				case 926:
					contents[nID] = new String[] {"Numerisk toleranse",
						null, null};	break;
				case 927:
					// 927 to 929 are English diagnostic texts like 758 to 770. 928 ends in "="
					// with no {0} marker.
					contents[nID] = new String[] {"Error in CleanDataObject.setData(): Invalid column order:",
						null, null};	break;
				case 928:
					contents[nID] = new String[] {"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =",
						null, null};	break;
				case 929:
					contents[nID] = new String[] {"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",
						null, null};	break;
				case 930:
					contents[nID] = new String[] {"For typen Overf\u00f8r m\u00e5 du ikke oppgi Regler og Parametere",
						null, null};	break;
				// 931 and 933 carry one marker for the row. 935 and 937 carry two, {0} and {1},
				// with the row in {1}.
				case 931:
					contents[nID] = new String[] {"Tillatelse av nullverdier for kildekolonnen i rad {0} samsvarer ikke med m\u00e5lkolonnen den konverteres til.",
						null, null};	break;
				case 932:
					contents[nID] = new String[] {"Konverter til en annen kolonne.",
						null, null};	break;
				case 933:
					contents[nID] = new String[] {"Erstatningsverdien er ikke egnet for kolonnens datatype for rad {0}.",
						null, null};	break;
				case 934:
					contents[nID] = new String[] {"Oppgi en annen erstatningsverdi.",
						null, null};	break;
				case 935:
					contents[nID] = new String[] {"Regeltabellkolonne {0} er valgt flere ganger for rad {1}.",
						null, null};	break;
				case 936:
					contents[nID] = new String[] {"Velg en annen regelkolonne.",
						null, null};	break;
				case 937:
					contents[nID] = new String[] {"{0} mangler for rad {1}.",
						null, null};	break;
				case 938:
					contents[nID] = new String[] {"Du m\u00e5 oppgi en {0}.",
						null, null};	break;
				case 939:
					contents[nID] = new String[] {"Samsvar av alternativer...",
						"M", null};	break;
				case 940:
					contents[nID] = new String[] {"Konverter til store bokstaver",
						"S", null};	break;
				case 941:
					contents[nID] = new String[] {"Konverter til sm\u00e5 bokstaver",
						"B", null};	break;
				case 942:
					contents[nID] = new String[] {"Kolonne for gyldige verdier",
						null, null};	break;
				case 943:
					contents[nID] = new String[] {"Erstatning for ugyldig verdi",
						null, null};	break;
				case 944:
					contents[nID] = new String[] {"Type s\u00f8k og erstatt",
						null, null};	break;
				case 945:
					contents[nID] = new String[] {"S\u00f8k etter hele strengen, erstatt hele strengen",
						"H", null};	break;
				case 946:
					contents[nID] = new String[] {"S\u00f8k etter delstreng, erstatt hele strengen",
						"D", null};	break;
				case 947:
					contents[nID] = new String[] {"S\u00f8k etter delstreng, erstatt delstreng",
						"S", null};	break;
				case 948:
					contents[nID] = new String[] {"Ryddetransformering - Samsvar av alternativer",
						null, null};	break;
				case 949:
					contents[nID] = new String[] {"Kutt-alternativ",
						null, null};	break;
				case 950:
					contents[nID] = new String[] {"Bruk alle erstatningsverdier",
						"T", null};	break;
				case 951:
					contents[nID] = new String[] {"Bruk minste erstatningsverdi",
						"M", null};	break;
				case 952:
					contents[nID] = new String[] {"Alternativ for flere samsvar",
						null, null};	break;
				case 953:
					contents[nID] = new String[] {"Bruk alle samsvar",
						null, null};	break;
				case 954:
					contents[nID] = new String[] {"Bruk f\u00f8rste samsvar",
						null, null};	break;
				case 955:
					contents[nID] = new String[] {"Bruk siste samsvar",
						null, null};	break;
				case 956:
					contents[nID] = new String[] {"Skriv til feiltabell",
						null, null};	break;
				case 957:
					contents[nID] = new String[] {"Bruk sammendragstabeller",
						"S", null};	break;
				case 958:
					contents[nID] = new String[] {"Bruk differensieringskolonne",
						"D", null};	break;
				case 959:
					contents[nID] = new String[] {"Regeltabellkolonne",
						null, null};	break;
				case 960:
					contents[nID] = new String[] {"Kildetabellkolonne",
						null, null};	break;
				case 961:
					contents[nID] = new String[] {"Overse store/sm\u00e5 bokstaver",
						"S", null};	break;
				case 962:
					contents[nID] = new String[] {"Overse luft",
						"L", null};	break;
				case 963:
					contents[nID] = new String[] {"Feiltabell",
						null, null};	break;
				case 964:
					contents[nID] = new String[] {"Skriv til feiltabell hvis ingen samsvar eller hvis nullverdier ikke er tillatt",
						"N", null};	break;
				case 965:
					contents[nID] = new String[] {"Sammendragstabell og brukerdefinert funksjonsnavnprefiks",
						null, null};	break;
				case 966:
					contents[nID] = new String[] {"Diskretisert-kolonne",
						null, null};	break;
				case 967:
					contents[nID] = new String[] {"Antall kontrollverdier",
						null, null};	break;
				// 968, 974 and 707 share the text "Varehuskilde", and 969, 975, 708 and 727 share
				// "Varehusmål". Each ID keeps its own array.
				case 968:
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 969:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 970:
					contents[nID] = new String[] {"Informasjonsressurs",
						null, null}; break;
				case 971:
					contents[nID] = new String[] {"Definer varehuskilde",
						null, null}; break;
				case 972:
					contents[nID] = new String[] {"Definer varehusm\u00e5l",
						null, null}; break;
				case 973:
					contents[nID] = new String[] {"Egenskaper -",
						null, null}; break;
				case 974:
					contents[nID] = new String[] {"Varehuskilde",
						null, null}; break;
				case 975:
					contents[nID] = new String[] {"Varehusm\u00e5l",
						null, null}; break;
				case 976:
					contents[nID] = new String[] {"Database",
						null, null}; break;
				case 977:
					contents[nID] = new String[] {"Tabeller og utsnitt",
						null, null}; break;
				case 978:
					contents[nID] = new String[] {"Sikkerhet",
						null, null}; break;
				case 979:
					contents[nID] = new String[] {"Agentsteder",
						null, null}; break;
				case 980:
					contents[nID] = new String[] {"Pr\u00f8v igjen",
						null, null}; break;
				case 981:
					contents[nID] = new String[] {"Tilkobling",
						null, null}; break;
				case 982:
					contents[nID] = new String[] {"Filer",
						null, null}; break;
				// Upper-case name with a leading underscore, stored exactly as written.
				case 983:
					contents[nID] = new String[] {"_TEMPXYZ",
						null, null}; break;
				case 984:
					contents[nID] = new String[] {"Filter",
						null, null}; break;
				case 985:
					contents[nID] = new String[] {"Tabeller",
						"T", null}; break;
				case 986:
					contents[nID] = new String[] {"Utsnitt",
						"U", null}; break;
				case 987:
					contents[nID] = new String[] {"Ta med systemtabeller",
						"S", null}; break;
				case 988:
					contents[nID] = new String[] {"Navn",
						null, null}; break;
				case 989:
					contents[nID] = new String[] {"Databasetype",
						null, null}; break;
				case 990:
					contents[nID] = new String[] {"Databaseundertype",
						null, null}; break;
				case 991:
					contents[nID] = new String[] {"Kontakt",
						null, null}; break;
				case 992:
					contents[nID] = new String[] {"Beskrivelse",
						null, null}; break;
				case 993:
					contents[nID] = new String[] {"Databasenavn",
						null, null}; break;
				case 994:
					contents[nID] = new String[] {"Systemnavn",
						null, null}; break;
				case 995:
					contents[nID] = new String[] {"Bruker-ID",
						null, null}; break;
				case 996:
					contents[nID] = new String[] {"Passord",
						null, null}; break;
				case 997:
					contents[nID] = new String[] {"Bekreft passord",
						null, null}; break;
				case 998:
					contents[nID] = new String[] {"<Velg>",
						null, null}; break;
				// 999 is the last ID handled here. From 1000 upward, and below 500, the default
				// branch applies.
				case 999:
					contents[nID] = new String[] {"Definer",
						null, null}; break;
				// What getContents2 returns goes straight back to the caller. Nothing from that
				// path is stored into contents by this method.
				default:
					// ids outside this range are handled by the next lookup
			  		return getContents2(nID);
	     }
	  }

	  // For IDs 500 to 999 this is never null, since every case above stores a non-null array
	  // before its break.
	  return(contents[nID]);
   }
}
