package zallatec;

/**
 * Swedish string pool. It extends DVWStringPool, and the contents array it fills comes from that
 * parent. Ids 500 to 999 are answered by the switch in getContents1, and every other id is left to
 * getContents2.
 */
public class DVWStringPool_sv extends DVWStringPool
{
/**
 * Builds the Swedish entry for ids 500 to 999 the first time each one is asked for, keeps it in
 * contents, and returns that same array on later calls. The null test and the store are not
 * synchronized. Two threads asking for the same empty slot can both build an array, and the slot
 * ends up holding one of them. Both carry identical strings, so the text a caller reads is the
 * same either way.
 */
private Object[] getContents1(int msgid)
  {
    // contents[msgid] is read before any range check, so msgid has to be a valid index into the
    // inherited contents array on every call, including ids that end up in getContents2. A
    // negative or too large id throws ArrayIndexOutOfBoundsException here, not in getContents2. A
    // slot that is already filled is returned at once, even for an id outside 500 to 999, so
    // getContents2 is not asked again for it.
    if (contents[msgid]==null)
    {
      // Each case assigns contents[msgid] and then breaks, so control reaches the final return
      // with the slot filled. Only default leaves early. A new case that forgot the assignment
      // would fall through to the return and hand back null.
      switch(msgid){
      case 500:
        // Every entry in this method is a String[] of exactly three elements: index 0 is the
        // display text, index 1 is a single upper-case letter or null, and index 2 is null. Here
        // case 500 yields {"Primärnyckel skapad i Datalagringscenter", "P", null}. Because the
        // length is always three, index 1 and index 2 can be read on any entry without a bounds
        // check.
        contents[msgid] = new String[]{"Primärnyckel skapad i Datalagringscenter","P",null};break;
      case 501:
        contents[msgid] = new String[]{"Tabell skapad i Datalagringscenter","I",null};break;
      case 502:
        contents[msgid] = new String[]{"Temporära data","T",null};break;
      case 503:
        contents[msgid] = new String[]{"Allmänt privilegium","G",null};break;
      case 504:
        // Index 1 is null here, as in most entries. The three-element shape is kept anyway so that
        // every entry can be read the same way.
        contents[msgid] = new String[]{"Antal versioner",null,null};break;
      case 505:
        contents[msgid] = new String[]{"Del av ett OLAP-schema","P",null};break;
      case 506:
        contents[msgid] = new String[]{"Dimensionstabell","D",null};break;
      case 507:
        contents[msgid] = new String[]{"Faktatabell","F",null};break;

      case 508:
        contents[msgid] = new String[]{"Kolumner",null,null};break;

      case 509:
        contents[msgid] = new String[]{"Ange kolumner för tabellen.",null,null};	  break;
      case 510:
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null};break;
      case 511:
        contents[msgid] = new String[]{"Tillgängliga kolumner",null,null};	  break;
      case 512:
        contents[msgid] = new String[]{"Valda kolumner",null,null};	  break;
      case 513:
        contents[msgid] = new String[]{"Primärnyckelkolumner för datalager",null,null};break;
      case 514:
        contents[msgid] = new String[]{"Regelnamn",null,null};					break;
      case 515:
        contents[msgid] = new String[]{"Främmande nycklar för datalager",null,null};break;
      case 516:
        contents[msgid] = new String[]{"Överordnad tabell",null,null};			break;
      case 517:
        // The text is the same as 510 and 664, but the ids stay separate because lookups go by
        // number. Editing one of them leaves the others unchanged.
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null}; break;
      case 518:
        contents[msgid] = new String[]{"Främmande nyckelkolumner för datalager",null,null};break;
      case 519:
        // Same text as 513. The same holds for 542 and 540, 543 and 541, 609 and 544, and 610 and
        // 545. Each pair is two independent entries, so a wording change has to be made in both if
        // they are to stay alike.
        contents[msgid] = new String[]{"Primärnyckelkolumner för datalager",null,null};break;
      case 520:
        contents[msgid] = new String[]{"Primärnyckelkolumner",null,null}; 		break;
      case 521:
        // In every entry here that sets index 1, the letter occurs in the text at index 0 when
        // case is ignored, as with "K" in "Skapa index" two cases below. A text change that drops
        // that letter from the wording breaks this match.
        contents[msgid] = new String[]{"Skapa primärnyckel när tabell skapas","P",null};break;
      case 522:
        contents[msgid] = new String[]{"Skapa index","K",null};					break;
      case 523:
        contents[msgid] = new String[]{"Skapa inte index","D",null};			break;

      case 524:
        contents[msgid] = new String[]{"Indexägare",null,null};	   				break;
      case 525:
        contents[msgid] = new String[]{"Indexnamn",null,null};   				break;
      case 526:
        contents[msgid] = new String[]{"Identitetskolumn",null,null};			break;
      case 527:
        contents[msgid] = new String[]{"Ange en identitetskolumn","S",null};	break;
      case 528:
        contents[msgid] = new String[]{"Identitetskolumn",null,null};			break;
      case 529:
        contents[msgid] = new String[]{"Ursprungligt värde",null,null};			break;
      case 530:
        contents[msgid] = new String[]{"Steg",null,null};						break;
      case 531:
        contents[msgid] = new String[]{"Cachevärden","C",null};					break;
      case 532:
        contents[msgid] = new String[]{"Databasgenererad","D",null};			break;
      case 533:
        // Titles such as this one end in " -" with no marker. The same holds for 550, 551, 592,
        // 600, 611, 612, 625, 667, 735 and 973, so anything shown after the dash does not come
        // from this entry.
        contents[msgid] = new String[]{"Egenskaper för tabell -",null,null};	break;
      case 534:
        contents[msgid] = new String[]{"Definiera källtabell för datalager",null,null};break;
      case 535:
        contents[msgid] = new String[]{"Definiera måltabell för datalager",null,null};break;
      case 536:
        contents[msgid] = new String[]{"Definiera tabell pågår.",null,null};	  break;
      case 537:
        contents[msgid] = new String[]{"Definiera tabell pågår",null,null}; 	  break;
      case 538:
        contents[msgid] = new String[]{"Uppdatera tabell pågår.",null,null}; 	  break;
      case 539:
        contents[msgid] = new String[]{"Uppdatera tabell pågår",null,null}; 	  break;
      case 540:
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här tabellen.",null,null};	  break;
      case 541:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här tabellen.",null,null};	  break;
      case 542:
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här tabellen.",null,null};	  break;
      case 543:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här tabellen.",null,null};	  break;
      case 544:
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 545:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 546:
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i måldata.",null,null};	  break;
      case 547:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i måldata. De data används till att bygga datalagerrelationerna.",null,null};	  break;
      case 548:
        contents[msgid] = new String[]{"Datafångst (Capture)",null,null};		  break;
      case 549:
        // Unlike the entries with a letter at index 1, "J" is the whole text at index 0 here, and
        // index 1 is null.
        contents[msgid] = new String[]{"J",null,null};		  break;
      case 550:
        contents[msgid] = new String[]{"Kopiera tabell -",null,null};		  break;
      case 551:
        contents[msgid] = new String[]{"Flytta tabell -",null,null};		  break;
      case 552:
        contents[msgid] = new String[]{"Ny datalagerkälla",null,null};		  break;
      case 553:
        contents[msgid] = new String[]{"Aktuell datalagerkälla",null,null};	  break;
      case 554:
        contents[msgid] = new String[]{"Nytt datalagermål",null,null};		  break;
      case 555:
        contents[msgid] = new String[]{"Aktuellt datalagermål",null,null};	  break;
      case 556:
        contents[msgid] = new String[]{"Ta inte bort den befintliga tabellen (om du inte väljer det tas tabellen och alla data bort)","D",null};	  break;
      case 557:
        contents[msgid] = new String[]{"Skapa ny tabell","K",null};	  break;
      case 558:
        contents[msgid] = new String[]{"Aktuella beroenden",null,null};		  break;
      case 559:
        contents[msgid] = new String[]{"Stegnamn",null,null};		  break;
      case 560:
        contents[msgid] = new String[]{"Beroendetyp",null,null};		  break;
      case 561:
        contents[msgid] = new String[]{"Sök källor.",null,null};		  break;
      case 562:
        contents[msgid] = new String[]{"Ändra tabell.",null,null};		  break;
      case 563:
        contents[msgid] = new String[]{"Sök mål.",null,null};		  break;
      case 564:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle definieras.",null,null};		  break;
      case 565:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle uppdateras.",null,null};		  break;
      case 566:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle tas bort.",null,null};		  break;
      case 567:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle flyttas.",null,null};		  break;
      case 568:
        contents[msgid] = new String[]{"Ett fel inträffade när tabellen skulle kopieras.",null,null};		  break;
      case 569:
        contents[msgid] = new String[]{"Överordnad källa eller mål för tabellen saknas eller är ogiltig(t).",null,null};		  break;
      case 570:
        // {0} marks where the caller inserts an argument. A rewording has to keep the marker, or
        // the value silently disappears from the message. 570 takes one argument, while 571 has no
        // marker and takes none.
        contents[msgid] = new String[]{"Objektet {0} i datalagersystemet saknas eller är ogiltigt.",null,null};		  break;
      case 571:
        contents[msgid] = new String[]{"Objekt i datalagersystemet saknas eller är ogiltiga.",null,null};		  break;
      case 572:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumnen {0} skulle skapas.",null,null};		  break;
      case 573:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln {0} för datalagret skulle skapas.",null,null};		  break;
      case 574:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln {0} för datalagret skulle skapas.",null,null};		  break;
      case 575:
        contents[msgid] = new String[]{"Ökningsvärdet för identitetskolumnen kan inte vara 0.",null,null};		  break;
      case 576:
        contents[msgid] = new String[]{"Ett fel inträffade vid import.",null,null};		  break;
      case 577:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av tabellen {0}.",null,null};		  break;
      case 578:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av tabeller.",null,null};		  break;
      case 579:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att visa det här objektet.",null,null};		  break;
      case 580:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att ta bort det här objektet.",null,null};		  break;
      case 581:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för att skapa det här objektet.",null,null};		  break;
      case 582:
        contents[msgid] = new String[]{"Användaren har inte rätt privilegium för här objektet.",null,null};		  break;
      case 583:
        contents[msgid] = new String[]{"Replikering före",null,null};		  break;
      case 584:
        contents[msgid] = new String[]{"Replikering efter",null,null};		  break;
      case 585:
        contents[msgid] = new String[]{"Överordnat",null,null};		  break;
      case 586:
        contents[msgid] = new String[]{"Överordnat objekt",null,null};		  break;
      case 587:
        contents[msgid] = new String[]{"Objektschema",null,null};		  break;
      case 588:
        contents[msgid] = new String[]{"Objektnamn",null,null};		  break;
      case 589:
        contents[msgid] = new String[]{"Ändringar i Create DDL SQL-satsen tillämpas inte på tabelldefinitionen eller den fysiska tabellen. Vill du fortsätta?",null,null};		  break;
	  case 590:
        contents[msgid] = new String[]{"Create DDL SQL-satsen har redigerats och ändringarna i måltabellen tillämpas inte alltid på DDLen. Vill du fortsätta?",null,null};		  break;
      case 591:
        contents[msgid] = new String[]{"Kolumnen {0} är i ett ogiltigt replikeringsläge",null,null};		  break;
      case 592:
        contents[msgid] = new String[]{"Importera tabeller -",null,null};		  break;
      case 593:
        contents[msgid] = new String[]{"Dataresursen har döpts om men dataresursen används för närvarande för ett eller flera steg.",null,null};		  break;
      case 594:
        contents[msgid] = new String[]{"Källvy",null,null};		  break;
      case 595:
        contents[msgid] = new String[]{"Vy",null,null};		  break;
      case 596:
        contents[msgid] = new String[]{"Schema",null,null};		  break;
      case 597:
        contents[msgid] = new String[]{"Vynamn",null,null};		  break;
      case 598:
        contents[msgid] = new String[]{"Kommentar",null,null};		  break;
      case 599:
        contents[msgid] = new String[]{"Verksamhetsnamn",null,null};		  break;
      case 600:
        contents[msgid] = new String[]{"Vyegenskaper -",null,null};		  break;
      case 601:
        contents[msgid] = new String[]{"Definiera källvy för datalagret",null,null};		  break;
      case 602:
        contents[msgid] = new String[]{"Definiera vy pågår",null,null};		  break;
      case 603:
        // 602 and 603 are identical, and so are 604 and 605. This differs from the table pairs
        // 536/537 and 538/539, where one text ends with a full stop and the other does not.
        contents[msgid] = new String[]{"Definiera vy pågår",null,null};		  break;
      case 604:
        contents[msgid] = new String[]{"Uppdatera vy pågår",null,null};		  break;
      case 605:
        contents[msgid] = new String[]{"Uppdatera vy pågår",null,null};		  break;
      case 606:
        contents[msgid] = new String[]{"Ange kolumner för vyn.",null,null};		  break;
      case 607:
        contents[msgid] = new String[]{"Ange primärnyckelkolumner för den här vyn.",null,null};		  break;
      case 608:
        contents[msgid] = new String[]{"Ange främmande nyckelkolumner för den här vyn.",null,null};		  break;
      case 609:
        contents[msgid] = new String[]{"Ange kolumner som identifierar en unik post i källdata. De data används till att bygga datalagerrelationerna.",null,null};		  break;
      case 610:
        contents[msgid] = new String[]{"Ange relationen till andra primärnyckler för datalager i källdata. De data används till att bygga datalagerrelationerna.",null,null};		  break;
      case 611:
        contents[msgid] = new String[]{"Kopiera vy -",null,null};		  break;
      case 612:
        contents[msgid] = new String[]{"Flytta vy -",null,null};		  break;
      case 613:
        contents[msgid] = new String[]{"Ny datalagerkälla",null,null};		  break;
      case 614:
        contents[msgid] = new String[]{"Aktuell datalagerkälla",null,null};		  break;
      case 615:
        contents[msgid] = new String[]{"Sök källor.",null,null};		  break;
      case 616:
        contents[msgid] = new String[]{"Ändra vy.",null,null};		  break;
      case 617:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle definieras.",null,null};		  break;
      case 618:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle uppdateras.",null,null};		  break;
      case 619:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle tas bort.",null,null};		  break;
      case 620:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle flyttas.",null,null};		  break;
      case 621:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn skulle kopieras.",null,null};		  break;
      case 622:
        contents[msgid] = new String[]{"Överordnad källa eller mål för vyn saknas eller är ogiltig(t).",null,null};		  break;
      case 623:
        contents[msgid] = new String[]{"Ett fel inträffade när vyn {0} skulle importeras.",null,null};		  break;
      case 624:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av vyer.",null,null};		  break;
      case 625:
        contents[msgid] = new String[]{"Importera vyer -",null,null};		  break;
      case 626:
        contents[msgid] = new String[]{"Kolumn",null,null};		  break;
      case 627:
        contents[msgid] = new String[]{"Kolumnnamn",null,null};		  break;
 	  case 628:
        contents[msgid] = new String[]{"Datatyp",null,null};		  break;
      case 629:
        contents[msgid] = new String[]{"Längd",null,null};		  break;
      case 630:
        contents[msgid] = new String[]{"Noggrannhet",null,null};		  break;
      case 631:
        contents[msgid] = new String[]{"Antal decimaler",null,null};		  break;
      case 632:
        contents[msgid] = new String[]{"Tillåt nullvärden",null,null};		  break;
      case 633:
        contents[msgid] = new String[]{"Textkolumn",null,null};		  break;
      case 634:
        contents[msgid] = new String[]{"Kommentar",null,null};		  break;
      case 635:
        // Cases 635 to 646 hold SQL data type names as written in SQL, not Swedish words. Any code
        // that matches or emits these strings depends on the exact spelling, including the space
        // in "LONG VARCHAR" and "LONG VARGRAPHIC".
        contents[msgid] = new String[]{"INTEGER",null,null};		  break;
      case 636:
        contents[msgid] = new String[]{"SMALLINT",null,null};		  break;
      case 637:
        contents[msgid] = new String[]{"FLOAT",null,null};		  break;
      case 638:
        contents[msgid] = new String[]{"DOUBLE",null,null};		  break;
      case 639:
        contents[msgid] = new String[]{"REAL",null,null};		  break;
      case 640:
        contents[msgid] = new String[]{"DATE",null,null};		  break;
      case 641:
        contents[msgid] = new String[]{"TIME",null,null};		  break;
      case 642:
        contents[msgid] = new String[]{"TIMESTAMP",null,null};		  break;
      case 643:
        contents[msgid] = new String[]{"VARCHAR",null,null};		  break;
      case 644:
        contents[msgid] = new String[]{"LONG VARCHAR",null,null};		  break;
      case 645:
        contents[msgid] = new String[]{"VARGRAPHIC",null,null};		  break;
      case 646:
        contents[msgid] = new String[]{"LONG VARGRAPHIC",null,null};		  break;
      case 647:
        contents[msgid] = new String[]{"-",null,null};		  break;
      case 648:
        contents[msgid] = new String[]{"Endast heltalsvärden kan användas i kolumnen {0}.",null,null};		  break;
      case 649:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} eftersom den är en del av primärnyckeln för datalagret.",null,null};		  break;
      case 650:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} eftersom den är en del av den främmande nyckeln för datalagret.",null,null};		  break;
      case 651:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle definieras.",null,null};		  break;
      case 652:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle uppdateras.",null,null};		  break;
      case 653:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle sparas.",null,null};		  break;
      case 654:
        contents[msgid] = new String[]{"Ett fel inträffade när kolumn skulle tas bort.",null,null};		  break;
      case 655:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här resursen.",null,null};		  break;
      case 656:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här tabellen.",null,null};		  break;
      case 657:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här vyn.",null,null};		  break;
      case 658:
        contents[msgid] = new String[]{"Det går inte att ta bort kolumnen {0} beroende på status för den här filen.",null,null};		  break;
      case 659:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här resursen.",null,null};		  break;
      case 660:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här tabellen.",null,null};		  break;
      case 661:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här vyn.",null,null};		  break;
      case 662:
        contents[msgid] = new String[]{"Det går inte att lägga till kolumnen {0} beroende på status för den här filen.",null,null};		  break;
      case 663:
        contents[msgid] = new String[]{"<Genereras av systemet>",null,null};		  break;
      case 664:
        contents[msgid] = new String[]{"Primärnyckel för datalager",null,null};		  break;
      case 665:
        contents[msgid] = new String[]{"Främmande nyckel för datalager",null,null};		  break;
      case 666:
        contents[msgid] = new String[]{"Främmande nycklar för datalager",null,null};		  break;
      case 667:
        contents[msgid] = new String[]{"Egenskaper för främmande nycklar för datalager -",null,null};		  break;
      case 668:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager",null,null};		  break;
      case 669:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager pågår.",null,null};		  break;
      case 670:
        contents[msgid] = new String[]{"Definiera främmande nyckel för datalager pågår",null,null};		  break;
      case 671:
        contents[msgid] = new String[]{"Uppdatera främmande nyckel för datalager pågår.",null,null};		  break;
      case 672:
        contents[msgid] = new String[]{"Uppdatera främmande nyckel för datalager pågår",null,null};		  break;
      case 673:
        contents[msgid] = new String[]{"Ifyllning av överordnade tabeller pågår.",null,null};		  break;
      case 674:
        // 674 repeats 673 word for word, including the full stop. It is still its own slot with
        // its own cached array.
        contents[msgid] = new String[]{"Ifyllning av överordnade tabeller pågår.",null,null};		  break;
      case 675:
        contents[msgid] = new String[]{"Primärnyckelkolumnerna för datalagret matchar inte främmande nyckelkolumnerna för datalagret.",null,null};		  break;
      case 676:
        contents[msgid] = new String[]{"Ett fel uppstod vid konfigurering av primär- och främmande nyckelkolumner för datalagret.",null,null};		  break;
      case 677:
        contents[msgid] = new String[]{"Det går inte att inkludera kolumnen {0} i primärnyckeln för datalagret eftersom den innehåller nullvärden.",null,null};		  break;
      case 678:
        contents[msgid] = new String[]{"Det går inte att inkludera kolumnen {0} i den främmande nyckeln för datalagret eftersom den innehåller nullvärden.",null,null};		  break;
      case 679:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle initieras.",null,null};		  break;
      case 680:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle initieras.",null,null};		  break;
      case 681:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle definieras.",null,null};		  break;
      case 682:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle definieras.",null,null};		  break;
      case 683:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle uppdateras.",null,null};		  break;
      case 684:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle uppdateras.",null,null};		  break;
      case 685:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle sparas.",null,null};		  break;
      case 686:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle sparas.",null,null};		  break;
      case 687:
        contents[msgid] = new String[]{"Ett fel inträffade när primärnyckeln för datalagret skulle tas bort.",null,null};		  break;
      case 688:
        contents[msgid] = new String[]{"Ett fel inträffade när den främmande nyckeln för datalagret skulle tas bort.",null,null};		  break;
      case 689:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av primärnycklar.",null,null};		  break;
      case 690:
        contents[msgid] = new String[]{"Ett fel inträffade vid import av främmande nycklar.",null,null};		  break;
      case 691:
        contents[msgid] = new String[]{"Främmande nycklar flyttas inte.",null,null};	  break;

  	  case 692:
        contents[msgid] = new String[]{"Sök",null,null};		  					    break;
  	  case 693:
        contents[msgid] = new String[]{"Sök - {0}",null,null};		  				    break;
  	  case 694:
        // Entries 694, 697, 698 and 699 hold single punctuation marks, not words. The id supplies
        // the character itself, so translating or padding it changes whatever text is built from
        // it.
        contents[msgid] = new String[]{"-",null,null};		  					  	    break;
  	  case 695:
        contents[msgid] = new String[]{"Sökresultat - {0}",null,null};					break;
  	  case 696:
        contents[msgid] = new String[]{"Sökresultat",null,null};		  				break;
 	  case 697:
        contents[msgid] = new String[]{":",null,null};		  						    break;
  	  case 698:
        // The Java literal "\\\'" holds two characters. \\ gives a backslash and \' gives an
        // apostrophe, so the stored text is a backslash followed by a single quote, not three
        // characters.
        contents[msgid] = new String[]{"\\\'",null,null};		  			  		    break;
  	  case 699:
        contents[msgid] = new String[]{";",null,null};		  						    break;
  	  case 700:
        contents[msgid] = new String[]{"",null,null};		  	  						    break;
   	  case 701:
        contents[msgid] = new String[]{"Sök efter data i datalagersystemet.",null,null};    break;
      case 702:
        contents[msgid] = new String[]{"Sök",null,null};		  					    break;
  	  case 703:
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta objektet.",null,null};	    break;
   	  case 704:
        contents[msgid] = new String[]{"Sökningen misslyckades p.g.a. ett internt fel",null,null}; break;
  	  case 705:
        contents[msgid] = new String[]{"Sökningen misslyckades på grund ogiltiga sökvillkor",null,null};	  break;
  	  case 706:
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta överordnat objekt för det här objektet.",null,null};
        break;
  	  case 707:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
  	  case 708:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
   	  case 709:
        contents[msgid] = new String[]{"Datalagerschema",null,null};
        break;
   	  case 710:
        contents[msgid] = new String[]{"Process",null,null};
        break;
   	  case 711:
        contents[msgid] = new String[]{"Ämnesområde",null,null};
        break;
   	  case 712:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
  	  case 713:
        contents[msgid] = new String[]{"Visa relaterade objekt - {0}",null,null};
        break;
  	  case 714:
        contents[msgid] = new String[]{"-",null,null};
        break;
  	  case 715:
        contents[msgid] = new String[]{"Visa relaterade objekt - {0}",null,null};
        break;
   	  case 716:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
   	  case 717:
        contents[msgid] = new String[]{"Steg som används som källor",null,null};
        break;
   	  case 718:
        contents[msgid] = new String[]{"Steg som fyllts i",null,null};
        break;
   	  case 719:
        contents[msgid] = new String[]{"Ämnesområden",null,null};
        break;
   	  case 720:
        contents[msgid] = new String[]{"Processer",null,null};
        break;
   	  case 721:
        contents[msgid] = new String[]{"Källtabeller",null,null};
        break;
   	  case 722:
        contents[msgid] = new String[]{"Måltabeller",null,null};
        break;
   	  case 723:
        contents[msgid] = new String[]{"Målfiler",null,null};
        break;
   	  case 724:
        contents[msgid] = new String[]{"Datalagerscheman",null,null};
        break;
   	  case 725:
        contents[msgid] = new String[]{"Datalagergrupper",null,null};
        break;
   	  case 726:
        contents[msgid] = new String[]{"Datalagerkällor",null,null};
        break;
   	  case 727:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
   	  case 728:
        contents[msgid] = new String[]{"Steg",null,null};
        break;
   	  case 729:
        contents[msgid] = new String[]{"Sök efter relaterade objekt i datalagersystemet.",null,null};
        break;
   	  case 730:
        contents[msgid] = new String[]{"Visa relaterade objekt",null,null};
        break;
   	  case 731:
        // Same text as 703. Changing the wording of one leaves the other as it is.
        contents[msgid] = new String[]{"Fel: Det gick inte att hitta objektet.",null,null};
        break;
   	  case 732:
        contents[msgid] = new String[]{"Det gick inte att visa relaterade objekt p.g.a. ett internt fel",null,null};
        break;
   	  case 733:
        contents[msgid] = new String[]{"Skapat objekt",null,null};
        break;
      case 734:
        contents[msgid] = new String[]{"Datalagergrupp",null,null};
        break;
      case 735:
        contents[msgid] = new String[]{"Egenskaper för datalagergrupp -",null,null};
        break;
      case 736:
        contents[msgid] = new String[]{"Definiera datalagergrupp",null,null};
        break;
      case 737:
        contents[msgid] = new String[]{"Datalagergrupp",null,null};
        break;
      case 738:
        contents[msgid] = new String[]{"Datalageranvändare",null,null};
        break;
      case 739:
        contents[msgid] = new String[]{"Datalagerkällor och -mål",null,null};
        break;
      case 740:
        contents[msgid] = new String[]{"Processer",null,null};
        break;
      case 741:
        contents[msgid] = new String[]{"Det finns ändringar som inte har sparats. Vill du spara dem?",null,null};
        break;
      case 742:
        contents[msgid] = new String[]{"Datalagringscenter",null,null};
        break;
      case 743:
        contents[msgid] = new String[]{"Ett fel inträffade när datalagergruppen skulle skapas i datalagret.",null,null};
        break;
      case 744:
        contents[msgid] = new String[]{"Ett fel inträffade när datalagergruppen skulle uppdateras i datalagret.",null,null};
        break;
   	  case 745:
        contents[msgid] = new String[]{"Välj de datalageranvändare som ska tillhöra den här datalagergruppen.",null,null};
        break;
   	  case 746:
        contents[msgid] = new String[]{"Tillgängliga datalageranvändare",null,null};
        break;
   	  case 747:
        contents[msgid] = new String[]{"Valda datalageranvändare",null,null};
        break;
   	  case 748:
        contents[msgid] = new String[]{"Välj de datalagerkällor och -mål datalagergruppen ska få åtkomst till.",null,null};
        break;
   	  case 749:
        contents[msgid] = new String[]{"Tillgängliga datalagerkällor och -mål",null,null};
        break;
   	  case 750:
        contents[msgid] = new String[]{"Valda datalagerkällor och -mål",null,null};
        break;
   	  case 751:
        contents[msgid] = new String[]{"Välj de processer datalagergruppen ska få åtkomst till.",null,null};
        break;
   	  case 752:
        contents[msgid] = new String[]{"Tillgängliga processer",null,null};
        break;
   	  case 753:
        contents[msgid] = new String[]{"Valda processer",null,null};
        break;
   	  case 754:
        contents[msgid] = new String[]{"Tillgängliga privilegier",null,null};
        break;
   	  case 755:
        contents[msgid] = new String[]{"Valda privilegier",null,null};
        break;
   	  case 756:
        contents[msgid] = new String[]{"Välj privilegier för den här datalagergruppen",null,null};
        break;
   	  case 757:
        contents[msgid] = new String[]{"Definiera datalagergrupp...",null,null};
        break;
   	  case 758:
        // Cases 758 to 770 embed class and method names in the text and end with "returnerade
        // returkoden" without a {n} marker. The code value is therefore not part of this string,
        // and the names inside it are literal text that no lookup resolves.
        contents[msgid] = new String[]{"Det finns ett fel i konstruktören för UserGroup: DDDSecurityGroup.getLongDescription(rc) returnerade returkoden",null,null};
        break;
   	  case 759:
        contents[msgid] = new String[]{"Fel i UserGroup.getDefaultName(): grp.getDefaultName() returnerade returkoden",null,null};
        break;
   	  case 760:
        contents[msgid] = new String[]{"Fel i UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returnerade returkoden",null,null};
        break;
   	  case 761:
        contents[msgid] = new String[]{"Fel i Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 762:
        contents[msgid] = new String[]{"Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returnerade returkoden",null,null};
        break;
   	  case 763:
        contents[msgid] = new String[]{"Fel i UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returnerade returkoden",null,null};
        break;
   	  case 764:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returnerade returkoden",null,null};
        break;
   	  case 765:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 766:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returnerade returkoden",null,null};
        break;
   	  case 767:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returnerade returkoden",null,null};
        break;
   	  case 768:
        contents[msgid] = new String[]{"Fel i UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returnerade returkoden",null,null};
        break;
   	  case 769:
        contents[msgid] = new String[]{"Fel i UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 770:
        contents[msgid] = new String[]{"Fel i UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returnerade returkoden",null,null};
        break;
   	  case 771:
        // Same text as 626. Both ids stay, each with its own cached array.
        contents[msgid] = new String[]{"Kolumn",null,null};
        break;
   	  case 772:
        contents[msgid] = new String[]{"Fel i {0}",null,null};
        break;
   	  case 773:
        contents[msgid] = new String[]{"Fel format:",null,null};
        break;
   	  case 774:
        contents[msgid] = new String[]{"<inte tillämpbart>",null,null};
        break;
   	  case 775:
        // This text uses three markers, {0}, {1} and {2}. 776 below uses four, {0} to {3}. The
        // order in a rewording may change, but each number has to stay, because it stands for a
        // specific argument position.
        contents[msgid] = new String[]{"Du kan bara välja {0} kolumn(er) för det här omvandlingsprogrammet och du har valt {1} kolumn(er). Markera {2} kolumn(er) i listan Tillgängliga kolumner och klicka på knappen >.",null,null};
        break;
   	  case 776:
        contents[msgid] = new String[]{"{0} är av typen {1} och för {2} krävs en kolumn av typen {3}. Markera en kolumn av den här typen i listan Tillgängliga kolumner och klicka på knappen >.",null,null};
        break;
   	  case 777:
        // Cases 777 to 781 are upper-case suffixes that begin with an underscore. They are stored
        // as they stand rather than translated, so any name a caller joins them to keeps the same
        // ending in every pool that holds the same tokens.
        contents[msgid] = new String[]{"_OUT",null,null};
        break;
   	  case 778:
        contents[msgid] = new String[]{"_STATS",null,null};
        break;
   	  case 779:
        contents[msgid] = new String[]{"_XPECT",null,null};
        break;
   	  case 780:
        contents[msgid] = new String[]{"_ANOVA",null,null};
        break;
   	  case 781:
        contents[msgid] = new String[]{"_EQVAR",null,null};
        break;
   	  case 782:
        contents[msgid] = new String[]{"Dag",null,null};
        break;
   	  case 783:
        contents[msgid] = new String[]{"Vecka",null,null};
        break;
   	  case 784:
        contents[msgid] = new String[]{"Månad",null,null};
        break;
   	  case 785:
        contents[msgid] = new String[]{"Kvartal",null,null};
        break;
   	  case 786:
        contents[msgid] = new String[]{"År",null,null};
        break;
   	  case 787:
        contents[msgid] = new String[]{"Två veckor",null,null};
        break;
   	  case 788:
        contents[msgid] = new String[]{"Fyra veckor",null,null};
        break;
   	  case 789:
        contents[msgid] = new String[]{"Timmar",null,null};
        break;
   	  case 790:
        contents[msgid] = new String[]{"Minuter",null,null};
        break;
   	  case 791:
        contents[msgid] = new String[]{"Juliansk dag",null,null};
        break;
   	  case 792:
        contents[msgid] = new String[]{"Timme på dygnet",null,null};
        break;
   	  case 793:
        contents[msgid] = new String[]{"Dag i veckan",null,null};
        break;
   	  case 794:
        contents[msgid] = new String[]{"Dag i månaden",null,null};
        break;
   	  case 795:
        contents[msgid] = new String[]{"Dag på året",null,null};
        break;
   	  case 796:
        contents[msgid] = new String[]{"Vecka i månaden",null,null};
        break;
   	  case 797:
        contents[msgid] = new String[]{"Vecka på året",null,null};
        break;
   	  case 798:
        contents[msgid] = new String[]{"Månad på året",null,null};
        break;
   	  case 799:
        contents[msgid] = new String[]{"Kvartal på året",null,null};
        break;
   	  case 800:
        // 800 holds "År", the same as 786. It belongs to the run that 816 "YEAR" pairs with at
        // offset 16, while 786 belongs to the interval names 782 to 791.
        contents[msgid] = new String[]{"År",null,null};
        break;
   	  case 801:
        contents[msgid] = new String[]{"Namn på dag",null,null};
        break;
   	  case 802:
        contents[msgid] = new String[]{"Namn på månad",null,null};
        break;
   	  case 803:
        contents[msgid] = new String[]{"Sekvensnummer",null,null};
        break;
   	  case 804:
        contents[msgid] = new String[]{"Periodnummer",null,null};
        break;
   	  case 805:
        contents[msgid] = new String[]{"Datum- och tidsvärde",null,null};
        break;
   	  case 806:
        // Cases 806 to 820 hold upper-case identifiers that sit beside the Swedish labels of 791
        // to 804 at a fixed offset of 16. For example, 791 "Juliansk dag" + 16 = 807 "JULIAN_DAY",
        // and 800 "År" + 16 = 816 "YEAR". Case 806 pairs the same way with 805 "Datum- och
        // tidsvärde". Changing one side alone breaks that pairing.
        contents[msgid] = new String[]{"DATE_TIME_VALUE",null,null};
        break;
   	  case 807:
        contents[msgid] = new String[]{"JULIAN_DAY",null,null};
        break;
   	  case 808:
        contents[msgid] = new String[]{"HOUR_OF_DAY",null,null};
        break;
   	  case 809:
        contents[msgid] = new String[]{"DAY_OF_WEEK",null,null};
        break;
   	  case 810:
        contents[msgid] = new String[]{"DAY_OF_MONTH",null,null};
        break;
   	  case 811:
        contents[msgid] = new String[]{"DAY_OF_YEAR",null,null};
        break;
   	  case 812:
        contents[msgid] = new String[]{"WEEK_OF_MONTH",null,null};
        break;
   	  case 813:
        contents[msgid] = new String[]{"WEEK_OF_YEAR",null,null};
        break;
   	  case 814:
        contents[msgid] = new String[]{"MONTH_OF_YEAR",null,null};
        break;
   	  case 815:
        contents[msgid] = new String[]{"QUARTER_OF_YEAR",null,null};
        break;
   	  case 816:
        contents[msgid] = new String[]{"YEAR",null,null};
        break;
   	  case 817:
        contents[msgid] = new String[]{"NAME_OF_DAY",null,null};
        break;
   	  case 818:
        contents[msgid] = new String[]{"NAME_OF_MONTH",null,null};
        break;
   	  case 819:
        contents[msgid] = new String[]{"SEQUENCE_NUM",null,null};
        break;
   	  case 820:
        contents[msgid] = new String[]{"PERIOD_NUM",null,null};
        break;
   	  case 821:
        contents[msgid] = new String[]{"Datum- och tidsvärde",null,null};
        break;
   	  case 822:
        // The column labels 822 to 835 follow the same order again at offset 31 from 791, so 791
        // "Juliansk dag" maps to 822 "Kolumn för juliansk dag". Case 821 repeats the text of 805.
        contents[msgid] = new String[]{"Kolumn för juliansk dag",null,null};
        break;
   	  case 823:
        contents[msgid] = new String[]{"Kolumn för timme på dygnet",null,null};
        break;
   	  case 824:
        contents[msgid] = new String[]{"Kolumn för dag i veckan",null,null};
        break;
   	  case 825:
        contents[msgid] = new String[]{"Kolumn för dag i månaden",null,null};
        break;
   	  case 826:
        contents[msgid] = new String[]{"Kolumn för dag på året",null,null};
        break;
   	  case 827:
        contents[msgid] = new String[]{"Kolumn för vecka i månaden",null,null};
        break;
   	  case 828:
        contents[msgid] = new String[]{"Kolumn för vecka på året",null,null};
        break;
   	  case 829:
        contents[msgid] = new String[]{"Kolumn för månad på året",null,null};
        break;
   	  case 830:
        contents[msgid] = new String[]{"Kolumn för kvartal på året",null,null};
        break;
   	  case 831:
        contents[msgid] = new String[]{"Kolumn för år",null,null};
        break;
   	  case 832:
        contents[msgid] = new String[]{"Kolumn för namn på dag",null,null};
        break;
   	  case 833:
        contents[msgid] = new String[]{"Kolumn för namn på månaden",null,null};
        break;
   	  case 834:
        contents[msgid] = new String[]{"Kolumn för sekvensnummer",null,null};
        break;
   	  case 835:
        contents[msgid] = new String[]{"Kolumn för periodnummer",null,null};
        break;
   	  case 836:
        contents[msgid] = new String[]{"Intervall",null,null};
        break;
   	  case 837:
        contents[msgid] = new String[]{"Datum","D",null};
        break;
   	  case 838:
        contents[msgid] = new String[]{"Tid","T",null};
        break;
   	  case 839:
        contents[msgid] = new String[]{"Skapa rader","K",null};
        break;
   	  case 840:
        contents[msgid] = new String[]{"Skapa slutdatum och sluttid","P",null};
        break;
   	  case 841:
        contents[msgid] = new String[]{"Datum",null,null};
        break;
   	  case 842:
        contents[msgid] = new String[]{"Startdatum",null,null};
        break;
   	  case 843:
        contents[msgid] = new String[]{"Slutdatum",null,null};
        break;
   	  case 844:
        contents[msgid] = new String[]{"Valda kolumner",null,null};
        break;
   	  case 845:
        contents[msgid] = new String[]{"Startvärde",null,null};
        break;
   	  case 846:
        contents[msgid] = new String[]{"Ökningsvärde",null,null};
        break;
   	  case 847:
        contents[msgid] = new String[]{"Sekvensnummer",null,null};
        break;
   	  case 848:
        contents[msgid] = new String[]{"Upprepningsvärde",null,null};
        break;
   	  case 849:
        contents[msgid] = new String[]{"Cykliskt värde",null,null};
        break;
   	  case 850:
        contents[msgid] = new String[]{"Periodiskt nummer",null,null};
        break;
   	  case 851:
        contents[msgid] = new String[]{"Endast kryssrutan Datum är markerad. Kolumntypen för {0} är inte Datum.",null,null};
        break;
   	  case 852:
        contents[msgid] = new String[]{"Endast kryssrutan Tid är markerad. Kolumntypen för {0} är inte Tid.",null,null};
        break;
   	  case 853:
        contents[msgid] = new String[]{"Kryssrutorna Datum och och Tid är markerade. Kolumntypen för {0} är inte Tidsstämpel.",null,null};
        break;
   	  case 854:
        contents[msgid] = new String[]{"Intervallet {0} är ogiltigt så länge kryssrutan Datum är markerad.",null,null};
        break;
   	  case 855:
        contents[msgid] = new String[]{"Intervallet {0} är ogiltigt så länge kryssrutan Tid är markerad.",null,null};
        break;
   	  case 856:
        contents[msgid] = new String[]{"Den valda kolumnen {0} är ogiltig så länge kryssrutan Datum är markerad.",null,null};
        break;
   	  case 857:
        contents[msgid] = new String[]{"Den valda kolumnen {0} är ogiltig så länge kryssrutan Tid är markerad.",null,null};
        break;
   	  case 858:
        contents[msgid] = new String[]{"Nyckelkolumn",null,null};
        break;
   	  case 859:
        contents[msgid] = new String[]{"Uppdatera värdet i nyckelkolumnen","U",null};
        break;
   	  case 860:
        contents[msgid] = new String[]{"Ersätt alla nyckelkolumnsvärden","R",null};
        break;
   	  case 861:
        contents[msgid] = new String[]{"Det första värdet som används när nyckelkolumnen uppdateras är summan av det största värdet i vald nyckelkolumn och ökningsvärdet.",null,null};
        break;
	  case 862:
        contents[msgid] = new String[]{"Tabellnamn för nyckelvärde",null,null};
        break;
	  case 863:
        contents[msgid] = new String[]{"Kolumnnamn",null,null};
        break;
	  case 864:
        contents[msgid] = new String[]{"Öka nyckelvärde med",null,null};
        break;
	  case 865:
        contents[msgid] = new String[]{"Börja med nyckevärdet",null,null};
        break;
	  case 866:
        contents[msgid] = new String[]{"För det här omvandlingsprogrammet måste måltabellen vara densamma som källtabellen.",null,null};
        break;
	  case 867:
        contents[msgid] = new String[]{"Tabellnamn för nyckelstartvärde",null,null};
        break;
	  case 868:
        contents[msgid] = new String[]{"Kolumnnamn för nyckelstartvärde",null,null};
        break;
	  case 869:
        contents[msgid] = new String[]{"Kolumntypen för {0} är inte för heltal och kolumnen kan därför inte användas som nyckelkolumn.",null,null};
        break;
	  case 870:
        // "ORDER" here and "DATAGROUP" / "PIVOTGROUP" at 882 and 883 are upper-case tokens kept
        // beside their Swedish labels (871, 880, 881). Like the other identifier entries, they are
        // not meant to follow the language of the pool.
        contents[msgid] = new String[]{"ORDER",null,null};
        break;
	  case 871:
        contents[msgid] = new String[]{"Ordningskolumn",null,null};
        break;
	  case 872:
        contents[msgid] = new String[]{"Inkludera sekvenskolumn i utdata","I",null};
        break;
	  case 873:
        contents[msgid] = new String[]{"Pivotkolumner",null,null};
        break;
	  case 874:
        contents[msgid] = new String[]{"Ingen definierad källtabell",null,null};
        break;
	  case 875:
        contents[msgid] = new String[]{"Ingen definierad måltabell",null,null};
        break;
	  case 876:
        contents[msgid] = new String[]{"Avancerat...","V",null};
        break;
	  case 877:
        contents[msgid] = new String[]{"Antal pivotgrupper",null,null};
        break;
	  case 878:
        contents[msgid] = new String[]{"Kopieringskolumner",null,null};
        break;
	  case 879:
        contents[msgid] = new String[]{"Pivotkolumner",null,null};
        break;
	  case 880:
        contents[msgid] = new String[]{"Datagrupp",null,null};
        break;
	  case 881:
        contents[msgid] = new String[]{"Pivotgrupp",null,null};
        break;
	  case 882:
        contents[msgid] = new String[]{"DATAGROUP",null,null};
        break;
	  case 883:
        contents[msgid] = new String[]{"PIVOTGROUP",null,null};
        break;
	  case 884:
        contents[msgid] = new String[]{"Kolumn för datagrupp",null,null};
        break;
	  case 885:
        contents[msgid] = new String[]{"Kolumn för pivotgrupp",null,null};
        break;
	  case 886:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Pivotera data - Avancerat",null,null};
        break;
	  case 887:
        // 887, 889, 890 and 927 to 929 also carry method and field names as literal text. 889 and
        // 890 have one {0} marker each, while 887, 927 and 928 end with a colon and no marker.
        contents[msgid] = new String[]{"Ett fel inträffade i PivotDataObject.setData(): Ogiltig kolumnordning:",null,null};
        break;
	  case 888:
        contents[msgid] = new String[]{"Antalet pivoteringskolumner måste kunna delas med antalet pivoteringsgrupper",null,null};
        break;
	  case 889:
        contents[msgid] = new String[]{"Ett fel inträffade i PivotData.parseParameters(): Antalet element i kopieringskolumnparet {0} är inte lika med 2",null,null};
        break;
	  case 890:
        contents[msgid] = new String[]{"Ett fel inträffade i PivotData.parseParameters(): Antalet element i pivoteringsgruppen {0} är inte lika med antalet datagruppvärden",null,null};
        break;
	  case 891:
        contents[msgid] = new String[]{"Kolumnen {0} kan bara väljas en gång",null,null};
        break;
	  case 892:
        contents[msgid] = new String[]{"Alla kolumner i pivoteringsgruppen {0} måste vara av samma typ eller av typer som kan uppgraderas sinsemellan",null,null};
        break;
	  case 893:
        contents[msgid] = new String[]{"Indatakolumn",null,null};
        break;
	  case 894:
        contents[msgid] = new String[]{"Typ av rensning",null,null};
        break;
	  case 895:
        contents[msgid] = new String[]{"Regler",null,null};
        break;
	  case 896:
        contents[msgid] = new String[]{"Parameter",null,null};
        break;
	  case 897:
        contents[msgid] = new String[]{"Tillåt nullvärden",null,null};
        break;
	  case 898:
        contents[msgid] = new String[]{"Ersättningsvärde för nullvärden",null,null};
        break;
	  case 899:
        contents[msgid] = new String[]{"Sök och ersätt",null,null};
        break;
	  case 900:
        contents[msgid] = new String[]{"Diskretisera",null,null};
        break;
	  case 901:
        contents[msgid] = new String[]{"Beskär",null,null};
        break;
	  case 902:
        contents[msgid] = new String[]{"Kopiera",null,null};
        break;
	  case 903:
        contents[msgid] = new String[]{"Konvertera gemener/VERSALER",null,null};
        break;
	  case 904:
        contents[msgid] = new String[]{"Koda ogiltiga värden",null,null};
        break;
	  case 905:
        contents[msgid] = new String[]{"<standardvärden>",null,null};
        break;
	  case 906:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Definiera regler",null,null};
        break;
	  case 907:
        contents[msgid] = new String[]{"Tabell",null,null};
        break;
	  case 908:
        contents[msgid] = new String[]{"Kolumner",null,null};
        break;
	  case 909:
        contents[msgid] = new String[]{"Regeltabell",null,null};
        break;
	  case 910:
        contents[msgid] = new String[]{"Sökkolumn",null,null};
        break;
	  case 911:
        contents[msgid] = new String[]{"Ersättningskolumn",null,null};
        break;
	  case 912:
        contents[msgid] = new String[]{"Ordningskolumn",null,null};
        break;
	  case 913:
        contents[msgid] = new String[]{"Kolumn för nedre gräns",null,null};
        break;
	  case 914:
        contents[msgid] = new String[]{"Kolumn för övre gräns",null,null};
        break;
	  case 915:
        contents[msgid] = new String[]{"Kolumn för ersättningsvärde",null,null};
        break;
	  case 916:
        contents[msgid] = new String[]{"Kolumn för nedre ersättningsvärde",null,null};
        break;
	  case 917:
        contents[msgid] = new String[]{"Kolumn för övre ersättningsvärde",null,null};
        break;
	  case 918:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Strängparametrar",null,null};
        break;
	  case 919:
        contents[msgid] = new String[]{"Ange stränginställningar",null,null};
        break;
	  case 920:
        contents[msgid] = new String[]{"Komprimera blanktecken","C",null};
        break;
	  case 921:
        contents[msgid] = new String[]{"Ignorera blanktecken vid matchning","B",null};
        break;
	  case 922:
        contents[msgid] = new String[]{"Ignorera gemener/VERSALER","I",null};
        break;
	  case 923:
        contents[msgid] = new String[]{"Kopiera inte poster till utdata om en regelmatchning hittas","D",null};
        break;
	  case 924:
        contents[msgid] = new String[]{"Escape-tecken",null,null};
        break;
	  case 925:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Numeriska parametrar",null,null};
        break;
	  case 926:
        contents[msgid] = new String[]{"Numerisk tolerans",null,null};
        break;
	  case 927:
        contents[msgid] = new String[]{"Fel i CleanDataObject.setData(): Ogiltig kolumnordning:",null,null};
        break;
	  case 928:
        contents[msgid] = new String[]{"Fel i CleanDataObject.setRules(): antal ruleTableSelectedCols =",null,null};
        break;
	  case 929:
        contents[msgid] = new String[]{"Fel i CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts",null,null};
        break;
	  case 930:
        contents[msgid] = new String[]{"Ange inga regler och parametrar för typen Kopiera",null,null};
        break;
	  case 931:
        contents[msgid] = new String[]{"Alternativet Tillåt nullvärden på rad {0} i källkolumnen överensstämmer inte med målkolumnen den avbildas till.",null,null};
        break;
	  case 932:
        contents[msgid] = new String[]{"Avbilda till en annan kolumn.",null,null};
        break;
	  case 933:
        contents[msgid] = new String[]{"Ersättningsvärdet överensstämmer inte med kolumndatatypen på rad {0}.",null,null};
        break;
	  case 934:
        contents[msgid] = new String[]{"Ange ett annat ersättningsvärde.",null,null};
        break;
	  case 935:
        contents[msgid] = new String[]{"Regeltabellkolumnen {0} har valts mer än en gång för rad {1}.",null,null};
        break;
	  case 936:
        contents[msgid] = new String[]{"Ange en annan regelkolumn.",null,null};
        break;
	  case 937:
        // Two markers, {0} for the missing item and {1} for the row. Reordering the Swedish words
        // is fine as long as both markers survive.
        contents[msgid] = new String[]{"{0} saknas för rad {1}.",null,null};
        break;
	  case 938:
        contents[msgid] = new String[]{"Ange {0}.",null,null};
        break;
	  case 939:
        contents[msgid] = new String[]{"Matchningsalternativ...","M",null};
        break;
	  case 940:
        contents[msgid] = new String[]{"Konvertera till versaler","V",null};
        break;
	  case 941:
        contents[msgid] = new String[]{"Konvertera till gemener","L",null};
        break;
	  case 942:
        contents[msgid] = new String[]{"Kolumn med giltiga värden",null,null};
        break;
	  case 943:
        contents[msgid] = new String[]{"Ersättning av ogiltiga värden",null,null};
        break;
	  case 944:
        contents[msgid] = new String[]{"Sök- och ersättningstyp",null,null};
        break;
	  case 945:
        contents[msgid] = new String[]{"Sök efter och ersätt hela strängen","H",null};
        break;
	  case 946:
        contents[msgid] = new String[]{"Sök efter delsträng och ersätt hela strängen","G",null};
        break;
	  case 947:
        contents[msgid] = new String[]{"Sök efter och ersätt delsträng","S",null};
        break;
	  case 948:
        contents[msgid] = new String[]{"Omvandlingsprogrammet Rensa data - Matchningsalternativ",null,null};
        break;
	  case 949:
        contents[msgid] = new String[]{"Beskärningsalternativ",null,null};
        break;
	  case 950:
        contents[msgid] = new String[]{"Använd alla ersättningsvärden","A",null};
        break;
	  case 951:
        contents[msgid] = new String[]{"Använd minsta ersättningsvärde","M",null};
        break;
	  case 952:
        contents[msgid] = new String[]{"Alternativ för flera träffar",null,null};
        break;
	  case 953:
        contents[msgid] = new String[]{"Använd alla träffar",null,null};
        break;
	  case 954:
        contents[msgid] = new String[]{"Använd den första träffen",null,null};
        break;
	  case 955:
        contents[msgid] = new String[]{"Använd den sista träffen",null,null};
        break;
	  case 956:
        contents[msgid] = new String[]{"Skriv till feltabell",null,null};
        break;
	  case 957:
        contents[msgid] = new String[]{"Använd översiktstabeller","S",null};
        break;
	  case 958:
        contents[msgid] = new String[]{"Använd åtskiljningskolumn","J",null};
        break;
	  case 959:
        contents[msgid] = new String[]{"Regeltabellkolumn",null,null};
        break;
	  case 960:
        contents[msgid] = new String[]{"Källtabellkolumn",null,null};
        break;
	  case 961:
        // Same text and letter as 922. 962 has the same letter "C" as 920 but a shorter text, and
        // each of these is still looked up by its own id.
        contents[msgid] = new String[]{"Ignorera gemener/VERSALER","I",null};
        break;
	  case 962:
        contents[msgid] = new String[]{"Ignorera blanktecken","C",null};
        break;
	  case 963:
        contents[msgid] = new String[]{"Feltabell",null,null};
        break;
	  case 964:
        contents[msgid] = new String[]{"Skriv till feltabell om inga träffar hittas eller om nullvärden inte är tillåtna","N",null};
        break;
	  case 965:
        contents[msgid] = new String[]{"Namnprefix för översiktstabell och användardefinierad funktion",null,null};
        break;

	  case 966:
        contents[msgid] = new String[]{"Diskretiserad kolumn",null,null};
        break;
	  case 967:
        contents[msgid] = new String[]{"Antal kvantiler",null,null};
        break;

	  case 968:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
	  case 969:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
	  case 970:
        contents[msgid] = new String[]{"Informationsresurs",null,null};
        break;
      case 971:
        contents[msgid] = new String[]{"Definiera datalagerkälla",null,null};
        break;
      case 972:
        contents[msgid] = new String[]{"Definiera datalagermål",null,null};
        break;
      case 973:
        contents[msgid] = new String[]{"Egenskaper -",null,null};
        break;
      case 974:
        contents[msgid] = new String[]{"Datalagerkälla",null,null};
        break;
      case 975:
        contents[msgid] = new String[]{"Datalagermål",null,null};
        break;
      case 976:
        contents[msgid] = new String[]{"Databas",null,null};
        break;
      case 977:
        contents[msgid] = new String[]{"Tabeller och vyer",null,null};
        break;
      case 978:
        contents[msgid] = new String[]{"Säkerhet",null,null};
        break;
      case 979:
        contents[msgid] = new String[]{"Agentplatser",null,null};
        break;
      case 980:
        contents[msgid] = new String[]{"Omförsök",null,null};
        break;
      case 981:
        contents[msgid] = new String[]{"Anslutning",null,null};
        break;
      case 982:
        contents[msgid] = new String[]{"Filer",null,null};
        break;
      case 983:
        // "_TEMPXYZ" is an upper-case token with a leading underscore, stored like the suffixes at
        // 777 to 781. It is not display text, so a translation pass has to leave it as it stands.
        contents[msgid] = new String[]{"_TEMPXYZ",null,null};
        break;

      case 984:
        contents[msgid] = new String[]{"Filtrera",null,null};
        break;
      case 985:
        contents[msgid] = new String[]{"Tabeller","T",null};
        break;
      case 986:
        contents[msgid] = new String[]{"Vyer","V",null};
        break;
      case 987:
        contents[msgid] = new String[]{"Ta med systemtabeller","S",null};
        break;
      case 988:
        contents[msgid] = new String[]{"Namn",null,null};
        break;

      case 989:
        contents[msgid] = new String[]{"Databastyp",null,null};
        break;
      case 990:
        contents[msgid] = new String[]{"Databasundertyp",null,null};
        break;
      case 991:
        contents[msgid] = new String[]{"Kontakt",null,null};
        break;
      case 992:
        contents[msgid] = new String[]{"Beskrivning",null,null};
        break;
      case 993:
        contents[msgid] = new String[]{"Databasnamn",null,null};
        break;
      case 994:
        contents[msgid] = new String[]{"Systemnamn",null,null};
        break;
      case 995:
        contents[msgid] = new String[]{"Användar-ID",null,null};
        break;
      case 996:
        contents[msgid] = new String[]{"Lösenord",null,null};
        break;
	  case 997:
        contents[msgid] = new String[]{"Bekräfta lösenord",null,null};
        break;
	  case 998:
        contents[msgid] = new String[]{"<Välj>",null,null};
        break;
	  case 999:
        contents[msgid] = new String[]{"Definiera",null,null};
        break;
	  default:
		// Every id without a case here, below 500 or above 999, is handed to getContents2 and its
		// result is returned as it comes. This method stores nothing in contents for those ids, so
		// whether they are cached depends on getContents2 alone.
		return getContents2(msgid);
      }
    }
    // This returns the array held in contents, not a copy. A caller that writes into it changes
    // what every later lookup of the same id gets, for as long as this pool object lives.
    return contents[msgid];
  }

}
