package zallatec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * String resources of the Data Warehouse Center. Each entry holds the text,
 * an optional mnemonic and a third, unused slot.
 */
public class DVWStringPool extends ArrayResourceBundle {
   /**
    * One slot per key, filled on first request and then reused. The field is static, so every
    * instance reads and fills the same slots even though the code reaches it through this. It
    * starts as null, so the array has to exist before getContents1 runs; indexing a null array
    * throws NullPointerException at the check below.
    */
   protected static String[][] contents = null;

   /**
    * Returns the entry for keys 500 to 999, building it on first use; any
    * other key is handed on to getContents2.
    */
   private Object[] getContents1(int index) {
      // Only an empty slot is built. Once a slot holds an entry, the switch is skipped and that
      // entry is returned whatever the key, so getContents2 is reached only for keys whose slot is
      // still null. The key must be a valid index of contents; a negative or too large key throws
      // ArrayIndexOutOfBoundsException here, before any case is tried. Two callers that find the
      // same slot null at once each build an array with equal contents, and the later store
      // replaces the earlier; either way the text returned is the same.
      if (null == contents[index])
         switch (index) {
            // Cases 500 to 999 form an unbroken run, so every key in that range is answered here
            // and none falls through to getContents2. Each case stores a new three-element array
            // and breaks to the shared return at the end of the method.
            case 500:
               // The second element, where present, is a single letter that also occurs in the
               // text ignoring case, as P does in primary here. It is null for labels that have
               // none. Letters are not unique across keys; 500 and 505 both use P.
               this.contents[index] = new String[] {"Data Warehouse Center created primary key", "P", null};
               break;
            case 501:
               this.contents[index] = new String[] {"Data Warehouse Center created table", "W", null};
               break;
            case 502:
               this.contents[index] = new String[] {"Transient data", "T", null};
               break;
            case 503:
               this.contents[index] = new String[] {"Grant to public", "G", null};
               break;
            case 504:
               this.contents[index] = new String[] {"Number of editions", null, null};
               break;
            case 505:
               this.contents[index] = new String[] {"Part of an OLAP schema", "P", null};
               break;
            case 506:
               this.contents[index] = new String[] {"Dimension table", "D", null};
               break;
            case 507:
               this.contents[index] = new String[] {"Fact table", "F", null};
               break;
            case 508:
               this.contents[index] = new String[] {"Columns", null, null};
               break;
            case 509:
               this.contents[index] = new String[] {"Specify the columns for this table.", null, null};
               break;
            case 510:
               this.contents[index] = new String[] {"Warehouse Primary Key", null, null};
               break;
            case 511:
               this.contents[index] = new String[] {"Available columns", null, null};
               break;
            case 512:
               this.contents[index] = new String[] {"Selected columns", null, null};
               break;
            case 513:
               this.contents[index] = new String[] {"Warehouse primary key columns", null, null};
               break;
            case 514:
               this.contents[index] = new String[] {"Constraint name", null, null};
               break;
            case 515:
               this.contents[index] = new String[] {"Warehouse Foreign Keys", null, null};
               break;
            case 516:
               this.contents[index] = new String[] {"Parent table", null, null};
               break;
            case 517:
               this.contents[index] = new String[] {"Warehouse primary key", null, null};
               break;
            case 518:
               this.contents[index] = new String[] {"Warehouse foreign key columns", null, null};
               break;
            case 519:
               this.contents[index] = new String[] {"Warehouse primary key columns", null, null};
               break;
            case 520:
               this.contents[index] = new String[] {"Primary key columns", null, null};
               break;
            case 521:
               this.contents[index] = new String[] {"Create primary key when table is created", "P", null};
               break;
            case 522:
               this.contents[index] = new String[] {"Create index", "C", null};
               break;
            case 523:
               this.contents[index] = new String[] {"Do not create index", "D", null};
               break;
            case 524:
               this.contents[index] = new String[] {"Index owner", null, null};
               break;
            case 525:
               this.contents[index] = new String[] {"Index name", null, null};
               break;
            case 526:
               this.contents[index] = new String[] {"Identity Column", null, null};
               break;
            case 527:
               this.contents[index] = new String[] {"Specify an identity column", "S", null};
               break;
            case 528:
               this.contents[index] = new String[] {"Identity column", null, null};
               break;
            case 529:
               this.contents[index] = new String[] {"Initial value", null, null};
               break;
            case 530:
               this.contents[index] = new String[] {"Increment", null, null};
               break;
            case 531:
               this.contents[index] = new String[] {"Cache values", "C", null};
               break;
            case 532:
               this.contents[index] = new String[] {"Database generated", "D", null};
               break;
            case 533:
               this.contents[index] = new String[] {"Table Properties -", null, null};
               break;
            case 534:
               this.contents[index] = new String[] {"Define Warehouse Source Table", null, null};
               break;
            case 535:
               this.contents[index] = new String[] {"Define Warehouse Target Table", null, null};
               break;
            case 536:
               this.contents[index] = new String[] {"Defining table in progress.", null, null};
               break;
            case 537:
               this.contents[index] = new String[] {"Define table progress", null, null};
               break;
            case 538:
               this.contents[index] = new String[] {"Updating table in progress.", null, null};
               break;
            case 539:
               this.contents[index] = new String[] {"Update table progress", null, null};
               break;
            case 540:
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this table.", null, null};
				   break;
			   case 541:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this table.", null, null};
               break;
            case 542:
               // Several keys hold the same text: 540 and 542, 541 and 543, 544 and 609, 545 and
               // 610, 513 and 519, 510 and 664, 515 and 666, 552 and 613, 553 and 614, 561 and
               // 615, 703 and 731, 734 and 737, 968 and 974, 969 and 975, and 647, 694 and 714.
               // Each key builds its own array, so editing one text does not change its twin.
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this table.", null, null};
               break;
            case 543:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this table.", null, null};
               break;
            case 544:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
				   break;
			   case 545:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 546:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the target data.", null, null};
               break;
            case 547:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the target data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 548:
               this.contents[index] = new String[] {"Data capture", null, null};
				   break;
			   case 549:
               // Here Y is the text itself in the first slot, not a mnemonic; the mnemonic slot
               // stays null.
               this.contents[index] = new String[] {"Y", null, null};
               break;
            case 550:
               this.contents[index] = new String[] {"Copy Table -", null, null};
				   break;
			   case 551:
               this.contents[index] = new String[] {"Move Table -", null, null};
               break;
            case 552:
               this.contents[index] = new String[] {"New warehouse source", null, null};
				   break;
			   case 553:
               this.contents[index] = new String[] {"Current warehouse source", null, null};
               break;
            case 554:
               this.contents[index] = new String[] {"New warehouse target", null, null};
				   break;
			   case 555:
               this.contents[index] = new String[] {"Current warehouse target", null, null};
               break;
            case 556:
               this.contents[index] = new String[] {"Do not drop existing table (if not selected, the table and all data will be droped)", "D", null};
				   break;
			   case 557:
               this.contents[index] = new String[] {"Create new table", "C", null};
               break;
            case 558:
               this.contents[index] = new String[] {"Current dependencies", null, null};
				   break;
			   case 559:
               this.contents[index] = new String[] {"Step name", null, null};
               break;
            case 560:
               this.contents[index] = new String[] {"Dependency type", null, null};
				   break;
			   case 561:
               this.contents[index] = new String[] {"Finding sources.", null, null};
               break;
            case 562:
               this.contents[index] = new String[] {"Changing table.", null, null};
				   break;
			   case 563:
               this.contents[index] = new String[] {"Finding targets.", null, null};
               break;
            case 564:
               this.contents[index] = new String[] {"Error in defining table.", null, null};
				   break;
			   case 565:
               this.contents[index] = new String[] {"Error in updating table.", null, null};
               break;
            case 566:
               this.contents[index] = new String[] {"Error in removing table.", null, null};
				   break;
			   case 567:
               this.contents[index] = new String[] {"Error in moving this table.", null, null};
               break;
            case 568:
               this.contents[index] = new String[] {"Error in copying this table.", null, null};
				   break;
			   case 569:
               this.contents[index] = new String[] {"Invalid or missing parent source or target of this table.", null, null};
               break;
            case 570:
               // {0} marks where an argument goes. If the text is formatted with
               // java.text.MessageFormat, an index with no matching argument is printed as
               // written, so a caller that passes nothing shows the literal {0}.
               this.contents[index] = new String[] {"Invalid or missing object {0} in warehouse system.", null, null};
				   break;
			   case 571:
               this.contents[index] = new String[] {"Invalid or missing objects in warehouse system.", null, null};
               break;
            case 572:
               this.contents[index] = new String[] {"Error in creating column {0}.", null, null};
				   break;
			   case 573:
               this.contents[index] = new String[] {"Error in creating warehouse primary key {0}.", null, null};
               break;
            case 574:
               this.contents[index] = new String[] {"Error in creating warehouse foreign key {0}.", null, null};
				   break;
			   case 575:
               this.contents[index] = new String[] {"Identity column increment value cannot be 0.", null, null};
               break;
			   case 576:
				   this.contents[index] = new String[] {"Error in import.", null, null};
				   break;
			   case 577:
               this.contents[index] = new String[] {"Error in importing table {0}.", null, null};
               break;
            case 578:
               this.contents[index] = new String[] {"Error in importing tables.", null, null};
				   break;
			   case 579:
               this.contents[index] = new String[] {"This user does not have the right privilege to see this object.", null, null};
               break;
            case 580:
               this.contents[index] = new String[] {"This user does not have the right privilege to remove this object.", null, null};
				   break;
			   case 581:
               this.contents[index] = new String[] {"This user does not have the right privilege to create this object.", null, null};
               break;
            case 582:
               this.contents[index] = new String[] {"This user does not have the right privilege for this object.", null, null};
				   break;
			   case 583:
               this.contents[index] = new String[] {"Replication before", null, null};
               break;
            case 584:
               this.contents[index] = new String[] {"Replication after", null, null};
				   break;
			   case 585:
               this.contents[index] = new String[] {"Parent", null, null};
               break;
            case 586:
               this.contents[index] = new String[] {"Parent object", null, null};
				   break;
			   case 587:
               this.contents[index] = new String[] {"Object schema", null, null};
               break;
            case 588:
               this.contents[index] = new String[] {"Object name", null, null};
				   break;
			   case 589:
				   this.contents[index] = new String[] {"Any change to the Create DDL SQL statement will not be reflected on the table definition or actual physical table. Do you want to continue?", null, null};
				   break;
			   case 590:
				   this.contents[index] = new String[] {"The Create DDL SQL has been edited and the changes to the target table may not be reflected in the DDL.  Do you want to continue?", null, null};
				   break;
			   case 591:
				   this.contents[index] = new String[] {"Column {0} has  invalid  replication state", null, null};
				   break;
			   case 592:
				   this.contents[index] = new String[] {"Import Tables -", null, null};
				   break;
			   case 593:
				   this.contents[index] = new String[] {"The data resource has been renamed, but it is currently being used by one or more steps.", null, null};
				   break;
			   case 594:
               this.contents[index] = new String[] {"Source View", null, null};
				   break;
			   case 595:
               this.contents[index] = new String[] {"View", null, null};
               break;
            case 596:
               this.contents[index] = new String[] {"View schema", null, null};
               break;
            case 597:
               this.contents[index] = new String[] {"View name", null, null};
               break;
            case 598:
               this.contents[index] = new String[] {"Comment", null, null};
				   break;
			   case 599:
               this.contents[index] = new String[] {"Business name", null, null};
               break;
            case 600:
               this.contents[index] = new String[] {"View Properties -", null, null};
				   break;
			   case 601:
               this.contents[index] = new String[] {"Define Warehouse Source View", null, null};
               break;
            case 602:
               this.contents[index] = new String[] {"Defining view in progress", null, null};
               break;
            case 603:
               this.contents[index] = new String[] {"Define view progress", null, null};
				   break;
			   case 604:
               this.contents[index] = new String[] {"Updating view in progress", null, null};
               break;
            case 605:
               this.contents[index] = new String[] {"Update view progress", null, null};
				   break;
			   case 606:
               this.contents[index] = new String[] {"Specify the columns for this view.", null, null};
               break;
            case 607:
               this.contents[index] = new String[] {"Specify the columns for the warehouse primary key of this view.", null, null};
				   break;
			   case 608:
               this.contents[index] = new String[] {"Specify the warehouse foreign keys for this view.", null, null};
               break;
            case 609:
               this.contents[index] = new String[] {"Specify the columns that identify a unique record in the source data.  This data is used to build the warehouse relationships.", null, null};
				   break;
			   case 610:
               this.contents[index] = new String[] {"Specify the relationships to other warehouse primary keys in the source data.  This data is used to build the warehouse relationships.", null, null};
               break;
            case 611:
               this.contents[index] = new String[] {"Copy View -", null, null};
				   break;
			   case 612:
               this.contents[index] = new String[] {"Move View -", null, null};
               break;
            case 613:
               this.contents[index] = new String[] {"New warehouse source", null, null};
				   break;
			   case 614:
               this.contents[index] = new String[] {"Current warehouse source", null, null};
               break;
            case 615:
               this.contents[index] = new String[] {"Finding sources.", null, null};
				   break;
			   case 616:
               this.contents[index] = new String[] {"Changing view.", null, null};
               break;
            case 617:
               this.contents[index] = new String[] {"Error in defining view.", null, null};
				   break;
			   case 618:
               this.contents[index] = new String[] {"Error in updating view.", null, null};
               break;
            case 619:
               this.contents[index] = new String[] {"Error in removing view.", null, null};
				   break;
			   case 620:
               this.contents[index] = new String[] {"Error in moving this view.", null, null};
               break;
            case 621:
               this.contents[index] = new String[] {"Error in copying this view.", null, null};
				   break;
			   case 622:
               this.contents[index] = new String[] {"Invalid or missing parent source or target of this view.", null, null};
               break;
            case 623:
               this.contents[index] = new String[] {"Error in importing view {0}.", null, null};
				   break;
			   case 624:
               this.contents[index] = new String[] {"Error in importing views.", null, null};
               break;
            case 625:
               this.contents[index] = new String[] {"Import Views -", null, null};
				   break;
			   case 626:
               this.contents[index] = new String[] {"Column", null, null};
               break;
            case 627:
               this.contents[index] = new String[] {"Column name", null, null};
				   break;
			   case 628:
               this.contents[index] = new String[] {"Data type", null, null};
               break;
            case 629:
               this.contents[index] = new String[] {"Length", null, null};
				   break;
			   case 630:
               this.contents[index] = new String[] {"Precision", null, null};
               break;
            case 631:
               this.contents[index] = new String[] {"Scale", null, null};
				   break;
			   case 632:
               this.contents[index] = new String[] {"Allow nulls", null, null};
               break;
            case 633:
               this.contents[index] = new String[] {"Is text", null, null};
				   break;
			   case 634:
               this.contents[index] = new String[] {"Comment", null, null};
               break;
            case 635:
               this.contents[index] = new String[] {"INTEGER", null, null};
				   break;
			   case 636:
               this.contents[index] = new String[] {"SMALLINT", null, null};
               break;
            case 637:
               this.contents[index] = new String[] {"FLOAT", null, null};
				   break;
			   case 638:
               this.contents[index] = new String[] {"DOUBLE", null, null};
               break;
            case 639:
               this.contents[index] = new String[] {"REAL", null, null};
				   break;
			   case 640:
               this.contents[index] = new String[] {"DATE", null, null};
               break;
            case 641:
               this.contents[index] = new String[] {"TIME", null, null};
				   break;
			   case 642:
               this.contents[index] = new String[] {"TIMESTAMP", null, null};
               break;
            case 643:
               this.contents[index] = new String[] {"VARCHAR", null, null};
				   break;
			   case 644:
               this.contents[index] = new String[] {"LONG VARCHAR", null, null};
               break;
            case 645:
               this.contents[index] = new String[] {"VARGRAPHIC", null, null};
				   break;
			   case 646:
               this.contents[index] = new String[] {"LONG VARGRAPHIC", null, null};
               break;
            case 647:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 648:
               this.contents[index] = new String[] {"The {0} column accepts only integer values.", null, null};
               break;
            case 649:
               this.contents[index] = new String[] {"The column {0} can not be removed because it is part of warehouse primary key.", null, null};
				   break;
			   case 650:
               this.contents[index] = new String[] {"The column {0} can not be removed because it is part of warehouse foreign key.", null, null};
               break;
            case 651:
               this.contents[index] = new String[] {"Error in defining column.", null, null};
				   break;
			   case 652:
               this.contents[index] = new String[] {"Error in updating column.", null, null};
               break;
            case 653:
               this.contents[index] = new String[] {"Error in saving column.", null, null};
				   break;
			   case 654:
               this.contents[index] = new String[] {"Error in removing column.", null, null};
               break;
            case 655:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this resource.", null, null};
				   break;
			   case 656:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this table.", null, null};
               break;
            case 657:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this view.", null, null};
				   break;
			   case 658:
               this.contents[index] = new String[] {"The column {0} can not be removed due to the state of this file.", null, null};
               break;
            case 659:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this resource.", null, null};
				   break;
			   case 660:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this table.", null, null};
               break;
            case 661:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this view.", null, null};
				   break;
			   case 662:
               this.contents[index] = new String[] {"The column {0} can not be added due to the state of this file.", null, null};
               break;
            case 663:
               this.contents[index] = new String[] {"<System generated>", null, null};
				   break;
			   case 664:
               this.contents[index] = new String[] {"Warehouse Primary Key", null, null};
               break;
            case 665:
               this.contents[index] = new String[] {"Warehouse Foreign Key", null, null};
				   break;
			   case 666:
               this.contents[index] = new String[] {"Warehouse Foreign Keys", null, null};
               break;
            case 667:
               this.contents[index] = new String[] {"Warehouse Foreign Key Properties -", null, null};
				   break;
			   case 668:
               this.contents[index] = new String[] {"Define Warehouse Foreign Key", null, null};
               break;
            case 669:
               this.contents[index] = new String[] {"Defining warehouse foreign key in progress.", null, null};
               break;
            case 670:
               this.contents[index] = new String[] {"Define warehouse foreign key progress", null, null};
				   break;
			   case 671:
               this.contents[index] = new String[] {"Updating warehouse foreign key in progress.", null, null};
               break;
            case 672:
               this.contents[index] = new String[] {"Update warehouse foreign key progress", null, null};
				   break;
			   case 673:
               this.contents[index] = new String[] {"Populating parent tables in progress.", null, null};
               break;
            case 674:
               this.contents[index] = new String[] {"Populating parent tables progress", null, null};
				   break;
			   case 675:
               this.contents[index] = new String[] {"The warehouse primary key columns do not match the warehouse foreign key columns.", null, null};
               break;
            case 676:
               this.contents[index] = new String[] {"An error occurred while setting the primary and warehouse foreign key columns.", null, null};
				   break;
			   case 677:
               this.contents[index] = new String[] {"Column {0} can not be included in warehouse primary key, because it allows null value.", null, null};
               break;
            case 678:
               this.contents[index] = new String[] {"Column {0} can not be included in warehouse foreign key, because it allows null value.", null, null};
				   break;
			   case 679:
               this.contents[index] = new String[] {"Error in initializing warehouse foreign key.", null, null};
               break;
            case 680:
               this.contents[index] = new String[] {"Error in initializing warehouse primary key.", null, null};
				   break;
			   case 681:
               this.contents[index] = new String[] {"Error in defining warehouse primary key.", null, null};
               break;
            case 682:
               this.contents[index] = new String[] {"Error in defining warehouse foreign key.", null, null};
				   break;
			   case 683:
               this.contents[index] = new String[] {"Error in updating warehouse primary key.", null, null};
               break;
            case 684:
               this.contents[index] = new String[] {"Error in updating warehouse foreign key.", null, null};
				   break;
			   case 685:
               this.contents[index] = new String[] {"Error in saving warehouse primary key.", null, null};
               break;
            case 686:
               this.contents[index] = new String[] {"Error in saving warehouse foreign key.", null, null};
				   break;
			   case 687:
               this.contents[index] = new String[] {"Error in removing warehouse primary key.", null, null};
               break;
            case 688:
               this.contents[index] = new String[] {"Error in removing warehouse foreign key.", null, null};
				   break;
			   case 689:
               this.contents[index] = new String[] {"Error in importing primary keys.", null, null};
               break;
            case 690:
               this.contents[index] = new String[] {"Error in importing foreign keys.", null, null};
				   break;
			   case 691:
               this.contents[index] = new String[] {"Foreign keys are not moved.", null, null};
               break;
            case 692:
               this.contents[index] = new String[] {"Locate", null, null};
				   break;
			   case 693:
               this.contents[index] = new String[] {"Locate - {0}", null, null};
               break;
            case 694:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 695:
               this.contents[index] = new String[] {"Locate Result - {0}", null, null};
               break;
            case 696:
               this.contents[index] = new String[] {"Locate Result", null, null};
				   break;
			   case 697:
               this.contents[index] = new String[] {":", null, null};
               break;
            case 698:
               // The Java literal \\' holds two characters, a backslash followed by an apostrophe,
               // not a single quote.
               this.contents[index] = new String[] {"\\'", null, null};
				   break;
			   case 699:
               this.contents[index] = new String[] {";", null, null};
               break;
            case 700:
               this.contents[index] = new String[] {"", null, null};
				   break;
			   case 701:
               this.contents[index] = new String[] {"Locating data in warehouse system.", null, null};
               break;
            case 702:
               this.contents[index] = new String[] {"Locate Progress Indicator", null, null};
				   break;
			   case 703:
               this.contents[index] = new String[] {"Error: object is not found.", null, null};
               break;
            case 704:
               this.contents[index] = new String[] {"Locate failed due to internal error", null, null};
				   break;
			   case 705:
               this.contents[index] = new String[] {"Locate failed due to invalid criteria.", null, null};
               break;
            case 706:
               this.contents[index] = new String[] {"Error: parent object of this object is not found.", null, null};
				   break;
			   case 707:
               this.contents[index] = new String[] {"Warehouse source", null, null};
               break;
            case 708:
               this.contents[index] = new String[] {"Warehouse target", null, null};
				   break;
			   case 709:
               this.contents[index] = new String[] {"Warehouse schema", null, null};
               break;
            case 710:
               this.contents[index] = new String[] {"Process", null, null};
				   break;
			   case 711:
               this.contents[index] = new String[] {"Subject area", null, null};
               break;
            case 712:
               this.contents[index] = new String[] {"Show Related", null, null};
				   break;
			   case 713:
               this.contents[index] = new String[] {"Show Related - {0}", null, null};
               break;
            case 714:
               this.contents[index] = new String[] {"-", null, null};
				   break;
			   case 715:
               this.contents[index] = new String[] {"Show Related Result - {0}", null, null};
               break;
            case 716:
               this.contents[index] = new String[] {"Show Related Result", null, null};
				   break;
			   case 717:
               this.contents[index] = new String[] {"Steps Used as Sources", null, null};
               break;
            case 718:
               this.contents[index] = new String[] {"Steps Populated", null, null};
				   break;
			   case 719:
               this.contents[index] = new String[] {"Subject Areas", null, null};
               break;
            case 720:
               this.contents[index] = new String[] {"Processes", null, null};
				   break;
			   case 721:
               this.contents[index] = new String[] {"Source Tables", null, null};
               break;
            case 722:
               this.contents[index] = new String[] {"Target Tables", null, null};
				   break;
			   case 723:
               this.contents[index] = new String[] {"Target Files", null, null};
               break;
            case 724:
               this.contents[index] = new String[] {"Warehouse Schemas", null, null};
				   break;
			   case 725:
               this.contents[index] = new String[] {"Warehouse Groups", null, null};
               break;
            case 726:
               this.contents[index] = new String[] {"Warehouse Sources", null, null};
				   break;
			   case 727:
               this.contents[index] = new String[] {"Warehouse Targets", null, null};
               break;
            case 728:
               this.contents[index] = new String[] {"Steps", null, null};
				   break;
		    case 729:
                this.contents[index] = new String[] {"Finding related objects in warehouse system.", null, null};
                break;
            case 730:
                this.contents[index] = new String[] {"Show Related Progress Indicator", null, null};
                break;
            case 731:
               this.contents[index] = new String[] {"Error: object is not found.", null, null};
               break;
            case 732: 
                this.contents[index] = new String[] {"Show Related failed due to internal error.", null, null};
                break;
            case 733: 
               this.contents[index] = new String[] {"ObjectCreated", null, null};
               break;
            case 734: 
               this.contents[index] = new String[] {"Warehouse Group", null, null};
				   break;
			   case 735:
               this.contents[index] = new String[] {"Warehouse Group Properties -", null, null};
               break;
            case 736:
               this.contents[index] = new String[] {"Define Warehouse Group", null, null};
				   break;
			   case 737: 
               this.contents[index] = new String[] {"Warehouse Group", null, null};
               break;
            case 738:
               this.contents[index] = new String[] {"Warehouse Users", null, null};
				   break;
			   case 739: 
               this.contents[index] = new String[] {"Warehouse Sources and Targets", null, null};
               break;
            case 740:
               this.contents[index] = new String[] {"Processes", null, null};
				   break;
			   case 741: 
               this.contents[index] = new String[] {"Unsaved changes exist.  Save changes?", null, null};
               break;
            case 742: 
               this.contents[index] = new String[] {"Data Warehouse Center", null, null};
				   break;
			   case 743: 
               this.contents[index] = new String[] {"Error creating Warehouse Group in warehouse.", null, null};
               break;
            case 744:
               this.contents[index] = new String[] {"Error updating Warehouse Group in warehouse.", null, null};
				   break;
			   case 745:
               this.contents[index] = new String[] {"Select the warehouse users who will belong to this warehouse group.", null, null};
               break;
            case 746:
               this.contents[index] = new String[] {"Available warehouse users", null, null};
               break;
            case 747:
               this.contents[index] = new String[] {"Selected warehouse users", null, null};
				   break;
			   case 748:
               this.contents[index] = new String[] {"Select the warehouse sources and targets to which this warehouse group has access.", null, null};
               break;
            case 749:
               this.contents[index] = new String[] {"Available warehouse sources and targets", null, null};
				   break;
			   case 750:
               this.contents[index] = new String[] {"Selected warehouse sources and targets", null, null};
               break;
            case 751:
               this.contents[index] = new String[] {"Select the processes to which this warehouse group has access.", null, null};
				   break;
			   case 752:
               this.contents[index] = new String[] {"Available processes", null, null};
               break;
            case 753:
               this.contents[index] = new String[] {"Selected processes", null, null};
				   break;
			   case 754:
               this.contents[index] = new String[] {"Available privileges", null, null};
               break;
            case 755:
               this.contents[index] = new String[] {"Selected privileges", null, null};
				   break;
			   case 756: 
               this.contents[index] = new String[] {"Select the privileges for this warehouse group", null, null};
               break;
            case 757: 
                this.contents[index] = new String[] {"Define Warehouse Group...", null, null};
                break;
            case 758: 
                // Texts 758 to 770 end in rc = and have no placeholder, so the value they refer to
                // is not part of the entry and has to be joined on after it. 887 and 927 end the
                // same way with a colon, and 928 with an equals sign.
                this.contents[index] = new String[] {"Constructor of UserGroup has an error: DDDSecurityGroup.getLongDescription(rc) returns rc =", null, null};
                break;
            case 759: 
                this.contents[index] = new String[] {"Error in UserGroup.getDefaultName(): grp.getDefaultName() returns rc =", null, null};
                break;
            case 760: 
                this.contents[index] = new String[] {"Error in UserGroup.getDefaultUserGroup(): grp.retrieveDefault() returns rc =", null, null};
                break;
            case 761: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildren(): DDDSecurityGroup.ListFirst() returns rc =", null, null};
                break;
            case 762: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstBySubject() returns rc =", null, null};
                break;
            case 763: 
                this.contents[index] = new String[] {"Error in UserGroup.getChildrenBy(): DDDSecurityGroup.listFirstByUserId() returns rc =", null, null};
                break;
            case 764: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllUserGroupsExcept(): DDDSecurityGroup.listFirst() returns rc =", null, null};
                break;
            case 765: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllUsersExcept(): DDDUser.ListFirst() returns rc =", null, null};
                break;
            case 766: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllSourcesExcept(): dddSource.listFirstNonWarehouse() returns rc =", null, null};
				   break;
			   case 767: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllTargetsExcept(): dddTarget.listFirstWarehouse() returns rc =", null, null};
                break;
            case 768: 
                this.contents[index] = new String[] {"Error in UserGroup.GetAllSubjectsExcept(): DDDSubject.listFirst() returns rc =", null, null};
				   break;
			   case 769: 
               this.contents[index] = new String[] {"Error in UserGroupFunction.GetAllFunctionsExcept(): DDDUserFunction.ListFirst() returns rc =", null, null};
               break;
            case 770:
               this.contents[index] = new String[] {"Error in UserGroupFunction.getChildren(): DDDUserFunction.ListFirst() returns rc =", null, null};
				   break;
			   case 771: 
               this.contents[index] = new String[] {"Column", null, null};
               break;
            case 772:
               this.contents[index] = new String[] {"Error in {0}", null, null};
				   break;
			   case 773:
               this.contents[index] = new String[] {"Wrong format :", null, null};
               break;
            case 774:
               this.contents[index] = new String[] {"<not applicable>", null, null};
				   break;
			   case 775:
				   // Three placeholders, {0} to {2}; 776 below takes four, {0} to {3}. Under
				   // MessageFormat, any index without a matching argument appears literally in the
				   // output.
				   this.contents[index] = new String[] {"You can only select {0} columns for this transformer, and you have selected {1} columns.  Select {2} columns from the Available Columns list, and then press the > button.", null, null};
				   break;
			   case 776:
               this.contents[index] = new String[] {"{0} is of type {1} and the {2} requires a column of type {3}.  Select a column of this type from the Available Columns list, and then press the > button.", null, null};
               break;
            case 777:
               this.contents[index] = new String[] {"_OUT", null, null};
				   break;
			   case 778:
               this.contents[index] = new String[] {"_STATS", null, null};
               break;
            case 779:
               this.contents[index] = new String[] {"_XPECT", null, null};
				   break;
			   case 780:
               this.contents[index] = new String[] {"_ANOVA", null, null};
               break;
            case 781:
               this.contents[index] = new String[] {"_EQVAR", null, null};
				   break;
			   case 782:
               this.contents[index] = new String[] {"Day", null, null};
               break;
            case 783:
               this.contents[index] = new String[] {"Week", null, null};
				   break;
			   case 784:
               this.contents[index] = new String[] {"Month", null, null};
               break;
            case 785:
               this.contents[index] = new String[] {"Quarter", null, null};
				   break;
			   case 786:
               this.contents[index] = new String[] {"Year", null, null};
               break;
            case 787:
               this.contents[index] = new String[] {"Two weeks", null, null};
				   break;
			   case 788:
               this.contents[index] = new String[] {"Four weeks", null, null};
               break;
            case 789:
               this.contents[index] = new String[] {"Hour", null, null};
				   break;
			   case 790:
               this.contents[index] = new String[] {"Minute", null, null};
               break;
            case 791:
               this.contents[index] = new String[] {"Julian Day", null, null};
				   break;
			   case 792:
               this.contents[index] = new String[] {"Hour of Day", null, null};
               break;
            case 793:
               this.contents[index] = new String[] {"Day of Week", null, null};
				   break;
			   case 794:
               this.contents[index] = new String[] {"Day of Month", null, null};
               break;
            case 795:
               this.contents[index] = new String[] {"Day of Year", null, null};
				   break;
			   case 796:
               this.contents[index] = new String[] {"Week of Month", null, null};
               break;
            case 797:
               this.contents[index] = new String[] {"Week of Year", null, null};
				   break;
			   case 798:
               this.contents[index] = new String[] {"Month of Year", null, null};
               break;
            case 799:
               this.contents[index] = new String[] {"Quarter of Year", null, null};
				   break;
			   case 800:
               this.contents[index] = new String[] {"Year", null, null};
               break;
            case 801:
               this.contents[index] = new String[] {"Name of Day", null, null};
				   break;
			   case 802:
               this.contents[index] = new String[] {"Name of Month", null, null};
               break;
            case 803:
               this.contents[index] = new String[] {"Sequence Number", null, null};
				   break;
			   case 804:
               this.contents[index] = new String[] {"Period Number", null, null};
               break;
            case 805:
               this.contents[index] = new String[] {"Date Time Value", null, null};
				   break;
		    case 806:
                // Keys 806 to 820 list the same items in the same order as the labels 821 to 835,
                // so each token sits 15 keys below its column label: 807 JULIAN_DAY pairs with 822
                // Julian Day Column, and 820 PERIOD_NUM with 835 Period Number Column. The plain
                // names 791 to 804 follow that order too, with Date Time Value at 805 placed first
                // in both later runs. Inserting or reordering an entry in one run puts the runs
                // out of step.
                this.contents[index] = new String[] {"DATE_TIME_VALUE", null, null};
                break;
            case 807:
               this.contents[index] = new String[] {"JULIAN_DAY", null, null};
				   break;
			   case 808:
               this.contents[index] = new String[] {"HOUR_OF_DAY", null, null};
               break;
            case 809:
               this.contents[index] = new String[] {"DAY_OF_WEEK", null, null};
				   break;
			   case 810:
               this.contents[index] = new String[] {"DAY_OF_MONTH", null, null};
               break;
            case 811:
               this.contents[index] = new String[] {"DAY_OF_YEAR", null, null};
				   break;
			   case 812:
               this.contents[index] = new String[] {"WEEK_OF_MONTH", null, null};
               break;
            case 813:
               this.contents[index] = new String[] {"WEEK_OF_YEAR", null, null};
				   break;
			   case 814:
               this.contents[index] = new String[] {"MONTH_OF_YEAR", null, null};
               break;
            case 815:
               this.contents[index] = new String[] {"QUARTER_OF_YEAR", null, null};
				   break;
			   case 816:
               this.contents[index] = new String[] {"YEAR", null, null};
               break;
            case 817:
               this.contents[index] = new String[] {"NAME_OF_DAY", null, null};
				   break;
			   case 818:
               this.contents[index] = new String[] {"NAME_OF_MONTH", null, null};
               break;
            case 819:
               this.contents[index] = new String[] {"SEQUENCE_NUM", null, null};
				   break;
			   case 820:
               this.contents[index] = new String[] {"PERIOD_NUM", null, null};
               break;
            case 821:
               // Starts the run that mirrors 806 to 820 one for one; keep its order the same as
               // that run.
               this.contents[index] = new String[] {"Date Time Value", null, null};
				   break;
			   case 822:
               this.contents[index] = new String[] {"Julian Day Column", null, null};
               break;
            case 823:
               this.contents[index] = new String[] {"Hour of Day Column", null, null};
				   break;
			   case 824:
               this.contents[index] = new String[] {"Day of Week Column", null, null};
               break;
            case 825:
               this.contents[index] = new String[] {"Day of Month Column", null, null};
				   break;
			   case 826:
               this.contents[index] = new String[] {"Day of Year Column", null, null};
               break;
            case 827:
               this.contents[index] = new String[] {"Week of Month Column", null, null};
				   break;
			   case 828:
               this.contents[index] = new String[] {"Week of Year Column", null, null};
               break;
            case 829:
               this.contents[index] = new String[] {"Month of Year Column", null, null};
				   break;
			   case 830:
               this.contents[index] = new String[] {"Quarter of Year Column", null, null};
               break;
            case 831:
               this.contents[index] = new String[] {"Year Column", null, null};
				   break;
			   case 832:
               this.contents[index] = new String[] {"Name of Day Column", null, null};
               break;
            case 833:
               this.contents[index] = new String[] {"Name of Month Column", null, null};
				   break;
			   case 834:
               this.contents[index] = new String[] {"Sequence Number Column", null, null};
               break;
            case 835:
               this.contents[index] = new String[] {"Period Number Column", null, null};
				   break;
			   case 836:
               this.contents[index] = new String[] {"Resolution", null, null};
               break;
            case 837:
               this.contents[index] = new String[] {"Date", "D", null};
				   break;
			   case 838:
               this.contents[index] = new String[] {"Time", "T", null};
               break;
            case 839:
               this.contents[index] = new String[] {"Create Rows", "C", null};
				   break;
			   case 840:
				   this.contents[index] = new String[] {"Create an end date and time", "R", null};
               break;
            case 841:
               this.contents[index] = new String[] {"Date", null, null};
				   break;
			   case 842:
               this.contents[index] = new String[] {"Start", null, null};
               break;
            case 843:
               this.contents[index] = new String[] {"End", null, null};
				   break;
			   case 844:
               this.contents[index] = new String[] {"Selected columns", null, null};
               break;
            case 845:
               this.contents[index] = new String[] {"Starting Value", null, null};
               break;
            case 846:
               this.contents[index] = new String[] {"Increment Value", null, null};
				   break;
			   case 847:
               this.contents[index] = new String[] {"Sequence number", null, null};
               break;
            case 848:
               this.contents[index] = new String[] {"Repeat Value", null, null};
              	break;
				case 849:
					this.contents[index] = new String[] {"Cycle Value", null, null};
              	break;
				case 850:
					this.contents[index] = new String[] {"Periodic number", null, null};
              	break;
				case 851:
					this.contents[index] = new String[] {"Only the Date check box is selected. Column {0} is not of date type.", null, null};
              	break;
				case 852:
					this.contents[index] = new String[] {"Only the Time check box is selected. Column {0} is not of time type.", null, null};
              	break;
				case 853:
					this.contents[index] = new String[] {"Both the Date and Time check boxes are selected. Column {0} is not of timestamp type.", null, null};
              	break;
				case 854:
					this.contents[index] = new String[] {"Resolution {0} is invalid while the Date check box is selected.", null, null};
              	break;
				case 855:
					this.contents[index] = new String[] {"Resolution {0} is invalid while the Time check box is selected.", null, null};
              	break;
				case 856:
					this.contents[index] = new String[] {"Selected column {0} is invalid while the Date check box is selected.", null, null};
              	break;
				case 857:
					this.contents[index] = new String[] {"Selected column {0} is invalid while the Time check box is selected.", null, null};
              	break;
				case 858:
					this.contents[index] = new String[] {"Key column", null, null};
              	break;
				case 859:
					this.contents[index] = new String[] {"Update the value in the key column", "U", null};
              	break;
				case 860:
					this.contents[index] = new String[] {"Replace all key column values", "R", null};
              	break;
				case 861:
					// By this text, if the largest value in the key column is 41 and the increment
					// is 1, the first value used is 42.
					this.contents[index] = new String[] {"The first value used when updating the key column is the maximum value in the key column selected below, plus the increment value", null, null};
              	break;
				case 862:
					this.contents[index] = new String[] {"Key value table name", null, null};
              	break;
				case 863:
					this.contents[index] = new String[] {"Column name", null, null};
              	break;
				case 864:
					this.contents[index] = new String[] {"Increment key value by", null, null};
              	break;
				case 865:
					this.contents[index] = new String[] {"Start key value at", null, null};
              	break;
				case 866:
					this.contents[index] = new String[] {"This transformer requires the target table to be the same with the source table.", null, null};
              	break;
				case 867:
					this.contents[index] = new String[] {"Key Start Value Table Name", null, null};
              	break;
				case 868:
					this.contents[index] = new String[] {"Key Start Value Column Name", null, null};
              	break;
				case 869:
					this.contents[index] = new String[] {"Column {0} is not of integer type and cannot be used as the key column.", null, null};
              	break;
				case 870:
					this.contents[index] = new String[] {"ORDER", null, null};
              	break;
				case 871:
					this.contents[index] = new String[] {"Order Column", null, null};
              	break;
				case 872:
					this.contents[index] = new String[] {"Include sequence column in output", "I", null};
              	break;
				case 873:
					this.contents[index] = new String[] {"Pivot column", null, null};
              	break;
				case 874:
					this.contents[index] = new String[] {"No source table defined", null, null};
              	break;
				case 875:
					this.contents[index] = new String[] {"No target table defined", null, null};
              	break;
				case 876:
					this.contents[index] = new String[] {"Advanced...", "V", null};
              	break;
				case 877:
					this.contents[index] = new String[] {"Number of pivot groups", null, null};
              	break;
				case 878:
					this.contents[index] = new String[] {"Carry over columns", null, null};
              	break;
				case 879:
					this.contents[index] = new String[] {"Pivot columns", null, null};
              	break;
				case 880:
					this.contents[index] = new String[] {"Data group", null, null};
              	break;
				case 881:
					this.contents[index] = new String[] {"Pivot group", null, null};
              	break;
				case 882:
					this.contents[index] = new String[] {"DATAGROUP", null, null};
              	break;
				case 883:
					this.contents[index] = new String[] {"PIVOTGROUP", null, null};
              	break;
				case 884:
					this.contents[index] = new String[] {"Data Group Column", null, null};
              	break;
				case 885:
					this.contents[index] = new String[] {"Pivot Group Column", null, null};
              	break;
				case 886:
					this.contents[index] = new String[] {"Pivot Data Transformer - Advanced", null, null};
              	break;
				case 887:
					this.contents[index] = new String[] {"Error in PivotDataObject.setData(): Invalid column order:", null, null};
              	break;
				case 888:
					// For example, 6 pivot columns in 3 groups passes with 2 per group, while 7
					// columns in 3 groups does not.
					this.contents[index] = new String[] {"The number of pivot columns must be divisible by the number of pivot groups", null, null};
              	break;
				case 889:
					// Each carry over pair has exactly two elements; {0} names the pair that does
					// not.
					this.contents[index] = new String[] {"Error in PivotData.parseParameters(): Number of elements of carry over columns pair {0} is not equal to 2", null, null};
              	break;
				case 890:
					this.contents[index] = new String[] {"Error in PivotData.parseParameters(): Number of elements of pivot group {0} is not equal to number of data group values", null, null};
              	break;
				case 891:
					this.contents[index] = new String[] {"Column {0} can be selected only once", null, null};
              	break;
				case 892:
					this.contents[index] = new String[] {"All columns in pivot group {0} should be of the same type or of types that are promotable to each other", null, null};
              	break;
				case 893:
					this.contents[index] = new String[] {"Input Column", null, null};
              	break;
				case 894:
					this.contents[index] = new String[] {"Clean Type", null, null};
              	break;
				case 895:
					this.contents[index] = new String[] {"Rules", null, null};
              	break;
				case 896:
					this.contents[index] = new String[] {"Parameter", null, null};
              	break;
				case 897:
					this.contents[index] = new String[] {"Allow Nulls", null, null};
              	break;
				case 898:
					this.contents[index] = new String[] {"Nulls Replace Value", null, null};
              	break;
				case 899:
					this.contents[index] = new String[] {"Find and Replace", null, null};
              	break;
				case 900:
					this.contents[index] = new String[] {"Discretize", null, null};
              	break;
				case 901:
					this.contents[index] = new String[] {"Clip", null, null};
              	break;
				case 902:
					this.contents[index] = new String[] {"Carry over", null, null};
              	break;
				case 903:
					this.contents[index] = new String[] {"Convert case", null, null};
              	break;
				case 904:
					this.contents[index] = new String[] {"Encode invalid values", null, null};
              	break;
				case 905:
					this.contents[index] = new String[] {"<defaults>", null, null};
              	break;
				case 906:
					this.contents[index] = new String[] {"Clean Transformer - Define rules", null, null};
              	break;
				case 907:
					this.contents[index] = new String[] {"Table", null, null};
              	break;
				case 908:
					this.contents[index] = new String[] {"Columns", null, null};
              	break;
				case 909:
					this.contents[index] = new String[] {"Rules table", null, null};
              	break;
				case 910:
					this.contents[index] = new String[] {"Find column", null, null};
              	break;
				case 911:
					this.contents[index] = new String[] {"Replace column", null, null};
              	break;
				case 912:
					this.contents[index] = new String[] {"Order by column", null, null};
              	break;
				case 913:
					this.contents[index] = new String[] {"Lower bound column", null, null};
              	break;
				case 914:
					this.contents[index] = new String[] {"Upper bound column", null, null};
              	break;
				case 915:
					this.contents[index] = new String[] {"Replacement value column", null, null};
              	break;
				case 916:
					this.contents[index] = new String[] {"Lower replacement value column", null, null};
              	break;
				case 917:
					this.contents[index] = new String[] {"Upper replacement value column", null, null};
              	break;
				case 918:
					this.contents[index] = new String[] {"Clean Transformer - String parameters", null, null};
              	break;
				case 919:
					this.contents[index] = new String[] {"Specify string settings", null, null};
              	break;
				case 920:
					this.contents[index] = new String[] {"Compress white space", "C", null};
              	break;
				case 921:
					this.contents[index] = new String[] {"Ignore white space during matching", "W", null};
              	break;
				case 922:
					this.contents[index] = new String[] {"Ignore case", "I", null};
              	break;
				case 923:
					this.contents[index] = new String[] {"Do not copy record to output if a rule match is found", "D", null};
              	break;
				case 924:
					this.contents[index] = new String[] {"Escape character", null, null};
              	break;
				case 925:
					this.contents[index] = new String[] {"Clean Transformer - Numeric parameters", null, null};
              	break;
				case 926:
					this.contents[index] = new String[] {"Numeric tolerance", null, null};
              	break;
				case 927:
					this.contents[index] = new String[] {"Error in CleanDataObject.setData(): Invalid column order:", null, null};
              	break;
				case 928:
					this.contents[index] = new String[] {"Error in CleanDataObject.setRules(): number of ruleTableSelectedCols =", null, null};
              	break;
				case 929:
					this.contents[index] = new String[] {"Error in CleanDataRuleDialog.setColumnsSloshBuckets(): rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null};
              	break;
				case 930:
					this.contents[index] = new String[] {"For type Carry over, do not specify Rules and Parameters", null, null};
              	break;
				case 931:
					this.contents[index] = new String[] {"Allowing nulls option for the source column in row {0} does not match the target column it is mapped to.", null, null};
              	break;
				case 932:
					this.contents[index] = new String[] {"Please map to a different column.", null, null};
              	break;
				case 933:
					// The doubled apostrophe is MessageFormat's escape for one, so the formatted
					// text reads column's. Shown without formatting, both apostrophes appear.
					this.contents[index] = new String[] {"The replace value is not suitable for the column''s data type for row {0}.", null, null};
              	break;
				case 934:
					this.contents[index] = new String[] {"Please enter a different replace value.", null, null};
              	break;
				case 935:
					this.contents[index] = new String[] {"Rules table column {0} is selected more than once for row {1}.", null, null};
              	break;
				case 936:
					this.contents[index] = new String[] {"Please select a different rule column.", null, null};
              	break;
				case 937:
					this.contents[index] = new String[] {"{0} is missing for row {1}.", null, null};
              	break;
				case 938:
					this.contents[index] = new String[] {"Please specify a {0}.", null, null};
              	break;
				case 939:
					this.contents[index] = new String[] {"Match Options...", "M", null};
              	break;
				case 940:
					this.contents[index] = new String[] {"Convert to upper case", "U", null};
              	break;
				case 941:
					this.contents[index] = new String[] {"Convert to lower case", "L", null};
              	break;
				case 942:
					this.contents[index] = new String[] {"Valid values column", null, null};
              	break;
				case 943:
					this.contents[index] = new String[] {"Replacement for invalid value", null, null};
              	break;
				case 944:
					this.contents[index] = new String[] {"Type of find and replace", null, null};
              	break;
				case 945:
					this.contents[index] = new String[] {"Find whole string, replace whole string", "W", null};
              	break;
				case 946:
					this.contents[index] = new String[] {"Find substring, replace whole string", "G", null};
              	break;
				case 947:
					this.contents[index] = new String[] {"Find substring, replace substring", "S", null};
              	break;
				case 948:
					this.contents[index] = new String[] {"Clean Transformer - Match Options", null, null};
              	break;
				case 949:
					this.contents[index] = new String[] {"Clip Option", null, null};
              	break;
				case 950:
					this.contents[index] = new String[] {"Use all replacement values", "A", null};
              	break;
				case 951:
					this.contents[index] = new String[] {"Use minimum replacement value", "M", null};
              	break;
				case 952:
					this.contents[index] = new String[] {"Multiple match option", null, null};
              	break;
				case 953:
					this.contents[index] = new String[] {"Use all matches", null, null};
              	break;
				case 954:
					this.contents[index] = new String[] {"Use first match", null, null};
              	break;
				case 955:
					this.contents[index] = new String[] {"Use last match", null, null};
              	break;
				case 956:
					this.contents[index] = new String[] {"Write to error table", null, null};
              	break;
				case 957:
					this.contents[index] = new String[] {"Use summary tables", "S", null};
              	break;
				case 958:
					this.contents[index] = new String[] {"Use differentiator column", "D", null};
              	break;
				case 959:
					this.contents[index] = new String[] {"Rules table column", null, null};
              	break;
				case 960:
					this.contents[index] = new String[] {"Source table column", null, null};
              	break;
				case 961:
					this.contents[index] = new String[] {"Ignore case", "C", null};
              	break;
				case 962:
					this.contents[index] = new String[] {"Ignore white space", "W", null};
              	break;
				case 963:
					this.contents[index] = new String[] {"Error table", null, null};
              	break;
				case 964:
					this.contents[index] = new String[] {"Write to error table if no match or if nulls not allowed", "N", null};
              	break;
				case 965:
					this.contents[index] = new String[] {"Summary table and user defined function name prefix", null, null};
              	break;
				case 966:
					this.contents[index] = new String[] {"Discretized column", null, null};
              	break;
				case 967:
					this.contents[index] = new String[] {"Number of quantiles", null, null};
              	break;
				case 968:
					this.contents[index] = new String[] {"Warehouse Source", null, null};
              	break;
				case 969:
					this.contents[index] = new String[] {"Warehouse Target", null, null};
              	break;
				case 970:
					this.contents[index] = new String[] {"Information Resource", null, null};
              	break;
				case 971:
					this.contents[index] = new String[] {"Define Warehouse Source", null, null};
              	break;
				case 972:
					this.contents[index] = new String[] {"Define Warehouse Target", null, null};
              	break;
				case 973:
					this.contents[index] = new String[] {"Properties -", null, null};
              	break;
				case 974:
					this.contents[index] = new String[] {"Warehouse Source", null, null};
              	break;
				case 975:
					this.contents[index] = new String[] {"Warehouse Target", null, null};
              	break;
				case 976:
					this.contents[index] = new String[] {"Database", null, null};
              	break;
				case 977:
					this.contents[index] = new String[] {"Tables and Views", null, null};
              	break;
				case 978:
					this.contents[index] = new String[] {"Security", null, null};
              	break;
				case 979:
					this.contents[index] = new String[] {"Agent sites", null, null};
              	break;
				case 980:
					this.contents[index] = new String[] {"Retry", null, null};
              	break;
				case 981:
					this.contents[index] = new String[] {"Connection", null, null};
              	break;
				case 982:
					this.contents[index] = new String[] {"Files", null, null};
              	break;
				case 983:
					this.contents[index] = new String[] {"_TEMPXYZ", null, null};
              	break;
				case 984:
					this.contents[index] = new String[] {"Filter", null, null};
              	break;
				case 985:
					this.contents[index] = new String[] {"Tables", "T", null};
              	break;
				case 986:
					this.contents[index] = new String[] {"Views", "V", null};
              	break;
				case 987:
					this.contents[index] = new String[] {"Include system tables", "S", null};
              	break;
				case 988:
					this.contents[index] = new String[] {"Name", null, null};
              	break;
				case 989:
					this.contents[index] = new String[] {"Database Type", null, null};
              	break;
				case 990:
					this.contents[index] = new String[] {"Database Subtype", null, null};
              	break;
				case 991:
					this.contents[index] = new String[] {"Contact", null, null};
              	break;
				case 992:
					this.contents[index] = new String[] {"Description", null, null};
              	break;
				case 993:
					this.contents[index] = new String[] {"Database name", null, null};
              	break;
				case 994:
					this.contents[index] = new String[] {"System name", null, null};
              	break;
				case 995:
					this.contents[index] = new String[] {"User ID", null, null};
              	break;
				case 996:
					this.contents[index] = new String[] {"Password", null, null};
              	break;
				case 997:
					this.contents[index] = new String[] {"Verify password", null, null};
              	break;
				case 998:
					this.contents[index] = new String[] {"<Select>", null, null};
              	break;
				case 999:
					this.contents[index] = new String[] {"Define", null, null};
              	break;

            // Reached only for a key outside 500 to 999 whose slot is still null.
            default:
               // Returns at once, so this method stores nothing in contents for such keys; whether
               // those slots are ever filled depends on getContents2.
               return getContents2(index);
		}
      // Reads the slot again rather than keeping the new array in a local. The array returned is
      // the cached one itself, not a copy, so a caller that writes into it changes the entry for
      // every later caller on any instance.
      return this.contents[index];
   }
}
