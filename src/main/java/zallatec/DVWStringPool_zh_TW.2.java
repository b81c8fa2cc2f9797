package zallatec;

/**
 * Traditional Chinese texts for the string pool, kept in the inherited contents array. This class
 * fills indices 500 through 999 on demand and passes every other index to getContents2. The index
 * is the only key, so moving a text to another case changes what callers of both numbers receive.
 */
public class DVWStringPool_zh_TW extends DVWStringPool {

  /**
   * Returns the entry at index i, building and caching it on first use. Every entry built here is
   * a three-element String array: the text, then a one-letter string or null, then null. The third
   * slot is null in every entry from 500 to 999, so code reading these entries must accept null in
   * the last two slots. i must lie within the bounds of contents. A negative index, or one at or
   * past the array's length, throws ArrayIndexOutOfBoundsException from the null test before the
   * switch is reached.
   */
  private Object[] getContents1( int i )
  {

     // After an entry is stored, later calls for that index skip the switch and go straight to the
     // final return, so in single-threaded use each case runs once. Two overlapping calls on the
     // same index can each see null and each store a new array. The last store stays, and both
     // arrays hold the same strings.
     if ( null == contents[i] )
     {
        // The cases run without gaps from 500 to 999. Index 499 or 1000 matches no case and goes
        // to getContents2, as does every other index outside that range. A new case added here for
        // an index outside 500..999 takes that index from getContents2 for every call that reaches
        // this method while contents[i] is still null.
        switch ( i )
        {
        // Entries 500 through 503 carry P, W, T and G in the second slot, all different. 505 and
        // 521 reuse P, so a letter is not unique across the table. Only neighbouring entries
        // differ.
        case 500:
           contents[i] = new String[]
                 {
                     "資料倉儲中心建立的主要鍵",                                             "P", null
         };
           break;
        case 501:
           contents[i] = new String[]
                 {
                     "資料倉儲中心建立的表格",                                               "W", null
           };
           break;
        case 502:
           contents[i] = new String[]
                 {
                     "暫時資料",                                                               "T", null
           };
           break;
        case 503:
           contents[i] = new String[]
                 {
                     "授與公用",                                                               "G", null
           };
           break;
        // This entry's second slot is null although its neighbours carry letters, so a letter is
        // not present on every entry of a group.
        case 504:
           contents[i] = new String[]
                 {
                     "版本數",                                                                 null, null
         };
           break;
        // Entries 505 through 507 carry P, D and F. The P repeats the letter of 500.
        case 505:
           contents[i] = new String[]
                 {
                     "OLAP 綱目的一部份",                                                    "P", null
         };
           break;
        case 506:
           contents[i] = new String[]
                 {
                     "維度表格",                                                             "D", null
           };
           break;
        case 507:
           contents[i] = new String[]
                 {
                     "事實表格",                                                             "F", null
           };
           break;
        case 508:
           contents[i] = new String[]
                 {
                     "直欄",                                                                 null, null
           };
           break;
        case 509:
           contents[i] = new String[]
                 {
                     "為這個表格指定直欄。",                                                  null, null
           };
           break;
        case 510:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                           null, null
           };
           break;
        case 511:
           contents[i] = new String[]
                 {
                     "可用的直欄",                                                           null, null
           };
           break;
        case 512:
           contents[i] = new String[]
                 {
                     "選取的直欄",                                                           null,  null
           };
           break;
        case 513:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄",                                                       null, null
           };
           break;
        case 514:
           contents[i] = new String[]
                 {
                     "限制名稱",                                                             null, null
           };
           break;
        case 515:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                          null, null
         };
           break;
        case 516:
           contents[i] = new String[]
                 {
                     "母表格",                                                               null, null
         };
           break;
        // Same text and same null second slot as 510 and 664. Each index is still its own entry,
        // so rewording one leaves the others unchanged.
        case 517:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                           null, null
         };
           break;
        case 518:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵直欄",                                                       null, null
           };
           break;
        // Same text as 513. Each is a separate entry, and editing one does not touch the other.
        case 519:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄",                                                       null, null
         };
           break;
        case 520:
           contents[i] = new String[]
                 {
                     "主要鍵直欄",                                                           null, null
         };
           break;
        // Entries 521 through 523 carry P, C and D. Entry 556 and 557 reuse D and C in the
        // opposite order.
        case 521:
           contents[i] = new String[]
                 {
                     "當建立表格時，就會建立主要鍵",              "P", null
         };
           break;
        case 522:
           contents[i] = new String[]
                 {
                     "建立索引",                                  "C", null
         };
           break;
        case 523:
           contents[i] = new String[]
                 {
                     "不建立索引",                                "D", null
         };
           break;
        case 524:
           contents[i] = new String[]
                 {
                     "索引擁有者",                                null, null
         };
           break;
        case 525:
           contents[i] = new String[]
                 {
                     "索引名稱",                                  null, null
         };
           break;
        case 526:
           contents[i] = new String[]
                 {
                     "身分直欄",                                  null, null
         };
           break;
        // Only this entry in the 524 to 530 run carries a letter, "S". Its neighbours hold null.
        case 527:
           contents[i] = new String[]
                 {
                     "指定身分直欄",                              "S", null
         };
           break;
        case 528:
           contents[i] = new String[]
                 {
                     "身分直欄",                                  null, null
         };
           break;
        // Same text as 526. Both stay separate entries.
        case 529:
           contents[i] = new String[]
                 {
                     "起始值",                                    null, null
         };
           break;
        case 530:
           contents[i] = new String[]
                 {
                     "增量",                                      null, null
         };
           break;
        // Entries 531 and 532 carry C and D, the same pair as 522 and 523.
        case 531:
           contents[i] = new String[]
                 {
                     "快取值",                                    "C", null
         };
           break;
        case 532:
           contents[i] = new String[]
                 {
                     "資料庫產生的",                              "D", null
         };
           break;
        // The text ends with a space and a hyphen. That ending is part of the stored value, as in
        // 550, 551, 592, 600, 611, 612, 625, 667, 735 and 973.
        case 533:
           contents[i] = new String[]
                 {
                     "表格內容 -",                                null, null
         };
           break;
        case 534:
           contents[i] = new String[]
                 {
                     "定義倉儲來源表格",                          null, null
         };
           break;
        case 535:
           contents[i] = new String[]
                 {
                     "定義倉儲目標表格",                          null, null
         };
           break;
        case 536:
           contents[i] = new String[]
                 {
                     "正在定義表格。",                            null, null
         };
           break;
        case 537:
           contents[i] = new String[]
                 {
                     "定義表格進度",                              null, null
         };
           break;
        case 538:
           contents[i] = new String[]
                 {
                     "正在更新表格。",                            null, null
         };
           break;
        case 539:
           contents[i] = new String[]
                 {
                     "更新表格進度",                              null, null
         };
           break;
        case 540:
           contents[i] = new String[]
                 {
                     "為這個表格的倉儲主要鍵指定直欄。",          null, null
         };
           break;
        case 541:
           contents[i] = new String[]
                 {
                     "為這個表格指定倉儲外來鍵。",                null, null
           };
           break;
        // Same text as 540, and 543 matches 541. The pairs are separate entries.
        case 542:
           contents[i] = new String[]
                 {
                     "為這個表格的倉儲主要鍵指定直欄。",          null, null
           };
           break;
        case 543:
           contents[i] = new String[]
                 {
                     "為這個表格指定倉儲外來鍵。",                null, null
           };
           break;
        case 544:
           contents[i] = new String[]
                 {
                     "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。",              null, null
           };
           break;
        case 545:
           contents[i] = new String[]
                 {
                     "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",           null, null
           };
           break;
        case 546:
           contents[i] = new String[]
                 {
                     "指定在目標表格中識別唯一記錄的直欄。",              null, null
       };
           break;
        case 547:
           contents[i] = new String[]
                 {
                     "指定與目標資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",           null, null
       };
           break;
        case 548:
           contents[i] = new String[]
                 {
                     "資料擷取",                                                                     null, null
       };
           break;
        // The text slot holds the single ASCII letter "Y" and the second slot is null, unlike
        // entries where a letter sits in the second slot.
        case 549:
           contents[i] = new String[]
                 {
                     "Y",                                                                            null, null
       };
           break;
        case 550:
           contents[i] = new String[]
                 {
                     "複製表格 -",                                                                   null, null
       };
           break;
        case 551:
           contents[i] = new String[]
                 {
                     "移動表格 -",                                                                   null, null
       };
           break;
        case 552:
           contents[i] = new String[]
                 {
                     "新建倉儲來源",                                                                 null, null
       };
           break;
        case 553:
           contents[i] = new String[]
                 {
                     "現行倉儲來源",                                                                 null, null
       };
           break;
        case 554:
           contents[i] = new String[]
                 {
                     "新倉儲目標",                                                                   null, null
       };
           break;
        case 555:
           contents[i] = new String[]
                 {
                     "現行倉儲目標",                                                                 null, null
       };
           break;
        // Entries 556 and 557 carry D and C in the second slot.
        case 556:
           contents[i] = new String[]
                 {
                     "請勿捨棄現存的表格 (若未選取，則表格與所有資料將被捨棄)",                     "D",  null
       };
           break;
        case 557:
           contents[i] = new String[]
                 {
                     "建立新表格",                                                                   "C",  null
       };
           break;
        case 558:
           contents[i] = new String[]
                 {
                     "現行相依關係",                                                                 null, null
       };
           break;
        case 559:
           contents[i] = new String[]
                 {
                     "步驟名稱",                                                                     null, null
       };
           break;
        case 560:
           contents[i] = new String[]
                 {
                     "相依關係類型",                                                                 null, null
       };
           break;
        case 561:
           contents[i] = new String[]
                 {
                     "尋找來源。",                                                                   null, null
       };
           break;
        case 562:
           contents[i] = new String[]
                 {
                     "變更表格。",                                                                   null, null
       };
           break;
        case 563:
           contents[i] = new String[]
                 {
                     "尋找目標。",                                                                   null, null
       };
           break;
        case 564:
           contents[i] = new String[]
                 {
                     "定義表格時發生錯誤。",                                                         null, null
       };
           break;
        case 565:
           contents[i] = new String[]
                 {
                     "更新表格時發生錯誤。",                                                         null, null
       };
           break;
        case 566:
           contents[i] = new String[]
                 {
                     "除去表格時發生錯誤。",                                                         null, null
       };
           break;
        case 567:
           contents[i] = new String[]
                 {
                     "移動表格時發生錯誤。",                                                         null, null
       };
           break;
        case 568:
           contents[i] = new String[]
                 {
                     "複製此表格時發生錯誤。",                                                       null, null
       };
           break;
        case 569:
           contents[i] = new String[]
                 {
                     "此表格的原始來源或目標遺失或無效。",                                           null, null
       };
           break;
        // {0} marks where a value goes into the text. Keep it, with its braces and digit, whenever
        // the sentence is reworded. The same applies to every entry below that contains {0}.
        case 570:
           contents[i] = new String[]
                 {
                     "倉儲系統中物件 {0} 遺失或無效。",                                              null, null
       };
           break;
        case 571:
           contents[i] = new String[]
                 {
                     "倉儲系統中的物件遺失或無效。",                                                 null, null
       };
           break;
        case 572:
           contents[i] = new String[]
                 {
                     "建立直欄 {0} 時發生錯誤。",                                                    null, null
       };
           break;
        case 573:
           contents[i] = new String[]
                 {
                     "建立倉儲主要鍵 {0} 時發生錯誤。",                                              null, null
       };
           break;
        case 574:
           contents[i] = new String[]
                 {
                     "建立倉儲外來鍵 {0} 時發生錯誤。",                                              null, null
       };
           break;
        // The text states that the increment may not be 0. This method only supplies the wording
        // and checks no value.
        case 575:
           contents[i] = new String[]
                 {
                     "身分直欄增量值不能是 0。",                                                     null, null
       };
           break;
        case 576:
           contents[i] = new String[]
                 {
                     "匯入時發生錯誤。",                                                             null, null
       };
           break;
        case 577:
           contents[i] = new String[]
                 {
                     "匯入表格 {0} 時發生錯誤。",                                                    null, null
       };
           break;
        case 578:
           contents[i] = new String[]
                 {
                     "匯入表格時發生錯誤。",                                                         null, null
       };
           break;
        case 579:
           contents[i] = new String[]
                 {
                     "此使用者無權查看這個物件。",                                                   null, null
       };
           break;
        case 580:
           contents[i] = new String[]
                 {
                     "此使用者無權除去這個物件。",                                                   null, null
       };
           break;
        case 581:
           contents[i] = new String[]
                 {
                     "此使用者無權建立這個物件。",                                                   null, null
       };
           break;
        case 582:
           contents[i] = new String[]
                 {
                     "此使用者沒有這個物件的正確專用權。",                                           null, null
       };
           break;
        case 583:
           contents[i] = new String[]
                 {
                     "抄寫之前",                                                                     null, null
       };
           break;
        case 584:
           contents[i] = new String[]
                 {
                     "抄寫之後",                                                                     null, null
       };
           break;
        case 585:
           contents[i] = new String[]
                 {
                     "母項",                                                                         null, null
       };
           break;
        case 586:
           contents[i] = new String[]
                 {
                     "母項物件",                                                                     null, null
       };
           break;
        case 587:
           contents[i] = new String[]
                 {
                     "物件綱目",                                                                     null, null
       };
           break;
        case 588:
           contents[i] = new String[]
                 {
                     "物件名稱",                                                                     null, null
       };
           break;
        // Entries 589 and 590 end with a full-width question mark. They have no placeholder.
        case 589:
           contents[i] = new String[]
                 {
                     "對「產生 DDL SQL」陳述式所做的任何變更，都不會反映在表格定義或實際的實體表格上。您要繼續嗎？",          null, null
       };
           break;
        case 590:
           contents[i] = new String[]
                 {
                     "已編輯「產生 DDL SQL」，但對目標表格所做的變更可能無法反映在 DDL 中。您要繼續嗎？",                     null, null
       };
           break;
        case 591:
           contents[i] = new String[]
                 {
                     "直欄 {0} 具有無效的抄寫狀態",                                                          null, null
       };
           break;
        case 592:
           contents[i] = new String[]
                 {
                     "匯入表格 -",                                                                             null, null
       };
           break;
        case 593:
           contents[i] = new String[]
                 {
                     "已更名資料資源，但目前有一個或多個步驟在使用它。",                                       null, null
       };
           break;
        case 594:
           contents[i] = new String[]
                 {
                     "來源概略表",                                                                              null, null
       };
           break;
        case 595:
           contents[i] = new String[]
                 {
                     "概略表",                                                                                  null, null
       };
           break;
        case 596:
           contents[i] = new String[]
                 {
                     "概略表綱目",                                                                              null, null
       };
           break;
        case 597:
           contents[i] = new String[]
                 {
                     "概略表名稱",                                                                              null, null
       };
           break;
        case 598:
           contents[i] = new String[]
                 {
                     "註解",                                                                                    null, null
         };
           break;
        case 599:
           contents[i] = new String[]
                 {
                     "業務名稱",                                                                                null, null
         };
           break;
        case 600:
           contents[i] = new String[]
                 {
                     "檢視內容 -",                                                                              null, null
       };
           break;
        case 601:
           contents[i] = new String[]
                 {
                     "定義倉儲來源概略表",                                                                      null, null
       };
           break;
        case 602:
           contents[i] = new String[]
                 {
                     "正在定義概略表",                                                                          null, null
       };
           break;
        case 603:
           contents[i] = new String[]
                 {
                     "定義概略表進度",                                                                          null, null
       };
           break;
        case 604:
           contents[i] = new String[]
                 {
                     "正在更新概略表",                                                                          null, null
       };
           break;
        case 605:
           contents[i] = new String[]
                 {
                     "更新概略表進度",                                                                          null, null
       };
           break;
        case 606:
           contents[i] = new String[]
                 {
                     "為這個概略表指定直欄。",                                                                  null, null
       };
           break;
        case 607:
           contents[i] = new String[]
                 {
                     "為這個概略表的倉儲主要鍵指定直欄。",                                                      null, null
       };
           break;
        case 608:
           contents[i] = new String[]
                 {
                     "為這個概略表指定倉儲外來鍵。",                                                            null, null
       };
           break;
        // Same text as 544, and 610 matches 545. All four are separate entries.
        case 609:
           contents[i] = new String[]
                 {
                     "指定在來源資料中識別唯一記錄的直欄。此資料是用來建置倉儲關係。",                           null, null
       };
           break;
        case 610:
           contents[i] = new String[]
                 {
                     "指定與來源資料中其它「倉儲主要鍵」的關係。此資料是用來建置倉儲關係。",                     null, null
       };
           break;
        case 611:
           contents[i] = new String[]
                 {
                     "複製概略表 -",                                                                            null, null
       };
           break;
        case 612:
           contents[i] = new String[]
                 {
                     "移動概略表 -",                                                                            null, null
       };
           break;
        // Entries 613 through 615 repeat the texts of 552, 553 and 561 under their own indices.
        case 613:
           contents[i] = new String[]
                 {
                     "新建倉儲來源",                                                                            null, null
       };
           break;
        case 614:
           contents[i] = new String[]
                 {
                     "現行倉儲來源",                                                                            null, null
       };
           break;
        case 615:
           contents[i] = new String[]
                 {
                     "尋找來源。",                                                                              null, null
       };
           break;
        case 616:
           contents[i] = new String[]
                 {
                     "變更概略表。",                                                                            null, null
       };
           break;
        case 617:
           contents[i] = new String[]
                 {
                     "定義概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 618:
           contents[i] = new String[]
                 {
                     "更新概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 619:
           contents[i] = new String[]
                 {
                     "除去概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 620:
           contents[i] = new String[]
                 {
                     "移動此概略表時發生錯誤。",                                                                null, null
       };
           break;
        case 621:
           contents[i] = new String[]
                 {
                     "複製此概略表時發生錯誤。",                                                                null, null
       };
           break;
        case 622:
           contents[i] = new String[]
                 {
                     "此概略表的原始來源或目標遺失或無效。",                                                    null, null
       };
           break;
        case 623:
           contents[i] = new String[]
                 {
                     "匯入概略表 {0} 時發生錯誤。",                                                             null, null
       };
           break;
        case 624:
           contents[i] = new String[]
                 {
                     "匯入概略表時發生錯誤。",                                                                  null, null
       };
           break;
        case 625:
           contents[i] = new String[]
                 {
                     "匯入概略表 -",                                                                            null, null
       };
           break;
        case 626:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                    null, null
       };
           break;
        case 627:
           contents[i] = new String[]
                 {
                     "直欄名稱",                                                                                null, null
       };
           break;
        case 628:
           contents[i] = new String[]
                 {
                     "資料類型",                                                                                null, null
       };
           break;
        case 629:
           contents[i] = new String[]
                 {
                     "長度",                                                                                    null, null
       };
           break;
        case 630:
           contents[i] = new String[]
                 {
                     "精準度",                                                                                  null, null
       };
           break;
        case 631:
           contents[i] = new String[]
                 {
                     "小數位數",                                                                                null, null
       };
           break;
        case 632:
           contents[i] = new String[]
                 {
                     "接受空值",                                                                                null, null
       };
           break;
        case 633:
           contents[i] = new String[]
                 {
                     "是文字",                                                                                  null, null
       };
           break;
        // Same text as 598. Both stay separate entries.
        case 634:
           contents[i] = new String[]
                 {
                     "註解",                                                                                    null, null
       };
           break;
        // Entries 635 through 646 hold SQL data type keywords in uppercase ASCII rather than
        // translated words. Any text built from them changes if they are altered.
        case 635:
           contents[i] = new String[]
                 {
                     "INTEGER",                                                                                 null, null
       };
           break;
        case 636:
           contents[i] = new String[]
                 {
                     "SMALLINT",                                                                                null, null
       };
           break;
        case 637:
           contents[i] = new String[]
                 {
                     "FLOAT",                                                                                   null, null
       };
           break;
        case 638:
           contents[i] = new String[]
                 {
                     "DOUBLE",                                                                                  null, null
       };
           break;
        case 639:
           contents[i] = new String[]
                 {
                     "REAL",                                                                                    null, null
       };
           break;
        case 640:
           contents[i] = new String[]
                 {
                     "DATE",                                                                                    null, null
       };
           break;
        case 641:
           contents[i] = new String[]
                 {
                     "TIME",                                                                                    null, null
       };
           break;
        case 642:
           contents[i] = new String[]
                 {
                     "TIMESTAMP",                                                                               null, null
       };
           break;
        case 643:
           contents[i] = new String[]
                 {
                     "VARCHAR",                                                                                 null, null
       };
           break;
        case 644:
           contents[i] = new String[]
                 {
                     "LONG VARCHAR",                                                                            null, null
       };
           break;
        case 645:
           contents[i] = new String[]
                 {
                     "VARGRAPHIC",                                                                              null, null
       };
           break;
        case 646:
           contents[i] = new String[]
                 {
                     "LONG VARGRAPHIC",                                                                         null, null
       };
           break;
        // The text is a single ASCII hyphen, as in 694 and 714. All three are separate entries.
        case 647:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 648:
           contents[i] = new String[]
                 {
                     "{0} 直欄僅接受整數值。",                                                                  null, null
       };
           break;
        case 649:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被除去，因為它是倉儲主要鍵的一部份。",                                      null, null
       };
           break;
        case 650:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被除去，因為它是倉儲外來鍵的一部份。",                                      null, null
       };
           break;
        case 651:
           contents[i] = new String[]
                 {
                     "定義直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 652:
           contents[i] = new String[]
                 {
                     "更新直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 653:
           contents[i] = new String[]
                 {
                     "儲存直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 654:
           contents[i] = new String[]
                 {
                     "除去直欄時發生錯誤。",                                                                    null, null
       };
           break;
        case 655:
           contents[i] = new String[]
                 {
                     "由於此資源的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 656:
           contents[i] = new String[]
                 {
                     "由於此表格的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 657:
           contents[i] = new String[]
                 {
                     "由於此概略表的狀態，直欄 {0} 無法被除去。",                                               null, null
       };
           break;
        case 658:
           contents[i] = new String[]
                 {
                     "由於此檔案的狀態，直欄 {0} 無法被除去。",                                                 null, null
       };
           break;
        case 659:
           contents[i] = new String[]
                 {
                     "由於此資源的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 660:
           contents[i] = new String[]
                 {
                     "由於此表格的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 661:
           contents[i] = new String[]
                 {
                     "由於此概略表的狀態，直欄 {0} 無法被新增。",                                               null, null
       };
           break;
        case 662:
           contents[i] = new String[]
                 {
                     "由於此檔案的狀態，直欄 {0} 無法被新增。",                                                 null, null
       };
           break;
        case 663:
           contents[i] = new String[]
                 {
                     "<系統產生>",                                                                               null, null
       };
           break;
        // Same text as 510 and 517. It is kept under its own index.
        case 664:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵",                                                                               null, null
       };
           break;
        // Entries 515, 665 and 666 share this text and each stays a separate entry.
        case 665:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                                               null, null
       };
           break;
        case 666:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵",                                                                               null, null
       };
           break;
        case 667:
           contents[i] = new String[]
                 {
                     "倉儲外來鍵內容 -",                                                                         null, null
       };
           break;
        case 668:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵",                                                                           null, null
       };
           break;
        case 669:
           contents[i] = new String[]
                 {
                     "正在定義倉儲外來鍵。",                                                                       null, null
       };
           break;
        case 670:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵進度",                                                                       null, null
       };
           break;
        case 671:
           contents[i] = new String[]
                 {
                     "正在更新倉儲外來鍵。",                                                                       null, null
       };
           break;
        case 672:
           contents[i] = new String[]
                 {
                     "更新倉儲外來鍵進度",                                                                       null, null
       };
           break;
        case 673:
           contents[i] = new String[]
                 {
                     "正在移入母表格。",                                                                          null, null
       };
           break;
        case 674:
           contents[i] = new String[]
                 {
                     "移入母表格進度",                                                                           null, null
       };
           break;
        case 675:
           contents[i] = new String[]
                 {
                     "倉儲主要鍵直欄不符合倉儲外來鍵直欄。",                                                       null, null
       };
           break;
        case 676:
           contents[i] = new String[]
                 {
                     "設定主要鍵直欄及倉儲外來鍵直欄時發生錯誤。",                                                   null, null
       };
           break;
        case 677:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被併入倉儲主要鍵，因為它接受空值。",                                             null, null
       };
           break;
        case 678:
           contents[i] = new String[]
                 {
                     "直欄 {0} 無法被併入倉儲外來鍵，因為它接受空值。",                                             null, null
       };
           break;
        case 679:
           contents[i] = new String[]
                 {
                     "起始設定倉儲外來鍵時發生錯誤。",                                                           null, null
       };
           break;
        case 680:
           contents[i] = new String[]
                 {
                     "起始設定倉儲主要鍵時發生錯誤。",                                                           null, null
       };
           break;
        case 681:
           contents[i] = new String[]
                 {
                     "定義倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 682:
           contents[i] = new String[]
                 {
                     "定義倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 683:
           contents[i] = new String[]
                 {
                     "更新倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 684:
           contents[i] = new String[]
                 {
                     "更新倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 685:
           contents[i] = new String[]
                 {
                     "儲存倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 686:
           contents[i] = new String[]
                 {
                     "儲存倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 687:
           contents[i] = new String[]
                 {
                     "除去倉儲主要鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 688:
           contents[i] = new String[]
                 {
                     "除去倉儲外來鍵時發生錯誤。",                                                               null, null
       };
           break;
        case 689:
           contents[i] = new String[]
                 {
                     "匯入主要鍵時發生錯誤。",                                                                   null, null
       };
           break;
        case 690:
           contents[i] = new String[]
                 {
                     "匯入外來鍵時發生錯誤。",                                                                   null, null
       };
           break;
        case 691:
           contents[i] = new String[]
                 {
                     "未移動外來鍵。",                                                                           null, null
       };
           break;
        case 692:
           contents[i] = new String[]
                 {
                     "尋找",                                                                                     null, null
       };
           break;
        // Entries 693, 695, 713 and 715 put {0} after a hyphen. Keep the placeholder when
        // rewording.
        case 693:
           contents[i] = new String[]
                 {
                     "尋找 - {0}",                                                                               null, null
       };
           break;
        case 694:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 695:
           contents[i] = new String[]
                 {
                     "尋找結果 - {0}",                                                                           null, null
       };
           break;
        case 696:
           contents[i] = new String[]
                 {
                     "尋找結果",                                                                                 null, null
       };
           break;
        case 697:
           // Entries 697 through 699 hold single punctuation marks rather than translated words.
           // Replacing one with a full-width mark changes the character stored.
           contents[i] = new String[]
                 {
                     ":",                                                                                         null, null
       };
           break;
        case 698:
           // The Java literal "\\'" is two characters: a backslash and an apostrophe. Written as
           // "\'" it would hold only the apostrophe, one character, so the doubled backslash has
           // to stay.
           contents[i] = new String[]
                 {
                     "\\'",                                                                                       null, null
       };
           break;
        case 699:
           contents[i] = new String[]
                 {
                     ";",                                                                                         null, null
       };
           break;
        case 700:
           contents[i] = new String[]
                 {
                     "",                                                                                          null, null
       };
           break;
        case 701:
           contents[i] = new String[]
                 {
                     "尋找倉儲系統中的資料。",                                                                       null, null
       };
           break;
        case 702:
           contents[i] = new String[]
                 {
                     "尋找進度指示器",                                                                             null, null
       };
           break;
        // Same text and null second slot as 731.
        case 703:
           contents[i] = new String[]
                 {
                     "錯誤：找不到物件。",                                                                         null,  null
       };
           break;
        case 704:
           contents[i] = new String[]
                 {
                     "由於內部錯誤，導致尋找失敗。",                                                                null, null
       };
           break;
        case 705:
           contents[i] = new String[]
                 {
                     "由於無效的準則，導致尋找失敗。",                                                              null, null
       };
           break;
        case 706:
           contents[i] = new String[]
                 {
                     "錯誤：找不到此物件的母物件。",                                                                null, null
       };
           break;
        // Entries 707, 726, 968 and 974 share this text, and 708, 727, 969 and 975 share the next
        // one. Each index is a separate entry.
        case 707:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                                 null, null
       };
           break;
        case 708:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                                 null, null
       };
           break;
        case 709:
           contents[i] = new String[]
                 {
                     "倉儲綱目",                                                                                 null, null
       };
           break;
        // Entries 710, 720 and 740 share this text, and 711 and 719 share the next one.
        case 710:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 711:
           contents[i] = new String[]
                 {
                     "主旨區域",                                                                                 null, null
       };
           break;
        case 712:
           contents[i] = new String[]
                 {
                     "顯示相關的項目",                                                                           null, null
       };
           break;
        case 713:
           contents[i] = new String[]
                 {
                     "顯示相關的項目 - {0}",                                                                       null, null
       };
           break;
        case 714:
           contents[i] = new String[]
                 {
                     "-",                                                                                         null, null
       };
           break;
        case 715:
           contents[i] = new String[]
                 {
                     "顯示相關的項目結果 - {0}",                                                                 null, null
       };
           break;
        case 716:
           contents[i] = new String[]
                 {
                     "顯示相關的項目結果",                                                                       null, null
       };
           break;
        case 717:
           contents[i] = new String[]
                 {
                     "當作來源使用的步驟",                                                                         null, null
       };
           break;
        case 718:
           contents[i] = new String[]
                 {
                     "移入的步驟",                                                                               null, null
       };
           break;
        case 719:
           contents[i] = new String[]
                 {
                     "主旨區域",                                                                                 null, null
       };
           break;
        case 720:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 721:
           contents[i] = new String[]
                 {
                     "來源表格",                                                                                 null, null
       };
           break;
        case 722:
           contents[i] = new String[]
                 {
                     "目標表格",                                                                                 null, null
       };
           break;
        case 723:
           contents[i] = new String[]
                 {
                     "目標檔",                                                                                   null, null
       };
           break;
        case 724:
           contents[i] = new String[]
                 {
                     "倉儲綱目",                                                                                 null, null
       };
           break;
        // Entries 725, 734 and 737 share this text under separate indices.
        case 725:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 726:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                                 null, null
       };
           break;
        case 727:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                                 null, null
       };
           break;
        case 728:
           contents[i] = new String[]
                 {
                     "步驟",                                                                                     null, null
       };
           break;
        case 729:
           contents[i] = new String[]
                 {
                     "尋找倉儲系統中相關的物件。",                                                               null, null
       };
           break;
        case 730:
           contents[i] = new String[]
                 {
                     "顯示相關的項目進度指示器",                                                                null, null
       };
           break;
        case 731:
           contents[i] = new String[]
                 {
                     "錯誤：找不到物件。",                                                                       null,  null
       };
           break;
        case 732:
           contents[i] = new String[]
                 {
                     "由於內部錯誤，導致「顯示相關的項目」失敗。",                                               null, null
       };
           break;
        // The text is an ASCII identifier rather than a translated phrase. It is stored exactly as
        // written.
        case 733:
           contents[i] = new String[]
                 {
                     "ObjectCreated",                                                                          null, null
       };
           break;
        case 734:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 735:
           contents[i] = new String[]
                 {
                     "倉儲群組內容 -",                                                                          null, null
       };
           break;
        case 736:
           contents[i] = new String[]
                 {
                     "定義倉儲群組",                                                                         null, null
       };
           break;
        case 737:
           contents[i] = new String[]
                 {
                     "倉儲群組",                                                                                 null, null
       };
           break;
        case 738:
           contents[i] = new String[]
                 {
                     "倉儲使用者",                                                                               null, null
       };
           break;
        case 739:
           contents[i] = new String[]
                 {
                     "倉儲來源及目標",                                                                           null, null
       };
           break;
        case 740:
           contents[i] = new String[]
                 {
                     "程序",                                                                                     null, null
       };
           break;
        case 741:
           contents[i] = new String[]
                 {
                     "還有尚未儲存的變更。要儲存變更嗎？",                                               null, null
       };
           break;
        case 742:
           contents[i] = new String[]
                 {
                     "資料倉儲中心",                                                                             null, null
       };
           break;
        case 743:
           contents[i] = new String[]
                 {
                     "在倉儲中建立「倉儲群組」時發生錯誤。",                                                      null, null
       };
           break;
        case 744:
           contents[i] = new String[]
                 {
                     "在倉儲中更新「倉儲群組」時發生錯誤。",                                                      null, null
       };
           break;
        case 745:
           contents[i] = new String[]
                 {
                     "選取屬於此倉儲群組的倉儲使用者。",                                                            null, null
       };
           break;
        case 746:
           contents[i] = new String[]
                 {
                     "可用的倉儲使用者",                                                                         null, null
       };
           break;
        case 747:
           contents[i] = new String[]
                 {
                     "選取的倉儲使用者",                                                                         null, null
       };
           break;
        case 748:
           contents[i] = new String[]
                 {
                     "選取此倉儲群組可以存取的倉儲來源及目標。",                                                    null, null
       };
           break;
        case 749:
           contents[i] = new String[]
                 {
                     "可用的倉儲來源及目標",                                                                     null, null
       };
           break;
        case 750:
           contents[i] = new String[]
                 {
                     "選取的倉儲來源及目標",                                                                     null, null
       };
           break;
        case 751:
           contents[i] = new String[]
                 {
                     "選取此倉儲群組可以存取的程序。",                                                            null, null
       };
           break;
        case 752:
           contents[i] = new String[]
                 {
                     "可用的程序",                                                                               null, null
       };
           break;
        case 753:
           contents[i] = new String[]
                 {
                     "選取的程序",                                                                               null, null
       };
           break;
        case 754:
           contents[i] = new String[]
                 {
                     "可用的專用權",                                                                             null, null
       };
           break;
        case 755:
           contents[i] = new String[]
                 {
                     "選取的專用權",                                                                             null, null
       };
           break;
        case 756:
           contents[i] = new String[]
                 {
                     "為這個倉儲群組選取專用權",                                                                   null, null
       };
           break;
        // The text ends with three ASCII dots, as in 876 and 939.
        case 757:
           contents[i] = new String[]
                 {
                     "定義倉儲群組...",                                                                         null, null
       };
           break;
        case 758:
           // Entries 758 through 770 embed ASCII class and method names, and each ends right after
           // "rc =" with no placeholder. The text therefore carries no value after the equals
           // sign. The identifiers are part of the stored text and are not translated.
           contents[i] = new String[]
                 {
                     "UserGroup 的建構者有錯誤：DDDSecurityGroup.getLongDescription(rc) 傳回 rc =",                null, null
       };
           break;
        case 759:
           contents[i] = new String[]
                 {
                     "UserGroup.getDefaultName() 發生錯誤：grp.getDefaultName() 傳回 rc =",                      null, null
       };
           break;
        case 760:
           contents[i] = new String[]
                 {
                     "UserGroup.getDefaultUserGroup() 發生錯誤：grp.retrieveDefault() 傳回 rc =",                 null, null
       };
           break;
        case 761:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildren() 發生錯誤：DDDSecurityGroup.ListFirst() 傳回 rc =",                  null, null
       };
           break;
        case 762:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstBySubject() 傳回 rc =",        null, null
       };
           break;
        case 763:
           contents[i] = new String[]
                 {
                     "UserGroup.getChildrenBy() 發生錯誤：DDDSecurityGroup.listFirstByUserId() 傳回 rc =",         null, null
       };
           break;
        case 764:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllUserGroupsExcept() 發生錯誤：DDDSecurityGroup.listFirst() 傳回 rc =",      null, null
    };
           break;
        case 765:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllUsersExcept() 發生錯誤：DDDUser.ListFirst() 傳回 rc =",                     null, null
       };
           break;
        case 766:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllSourcesExcept() 發生錯誤：dddSource.listFirstNonWarehouse() 傳回 rc =",     null, null
       };
           break;
        case 767:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllTargetsExcept() 發生錯誤：dddTarget.listFirstWarehouse() 傳回 rc =",        null, null
       };
           break;
        case 768:
           contents[i] = new String[]
                 {
                     "UserGroup.GetAllSubjectsExcept() 發生錯誤：DDDSubject.listFirst() 傳回 rc =",               null, null
       };
           break;
        case 769:
           contents[i] = new String[]
                 {
                     "UserGroupFunction.GetAllFunctionsExcept() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =",  null, null
       };
           break;
        case 770:
           contents[i] = new String[]
                 {
                     "UserGroupFunction.getChildren() 發生錯誤：DDDUserFunction.ListFirst() 傳回 rc =",            null, null
       };
           break;
        case 771:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                     null, null
       };
           break;
        case 772:
           contents[i] = new String[]
                 {
                     "{0} 有錯誤",                                                                               null, null
       };
           break;
        case 773:
           contents[i] = new String[]
                 {
                     "錯誤的格式：",                                                                             null, null
       };
           break;
        case 774:
           contents[i] = new String[]
                 {
                     "<不適用>",                                                                                 null, null
       };
           break;
        case 775:
           // This text holds three placeholders, {0}, {1} and {2}. A rewording that drops one
           // shows one value fewer. The ">" is literal text inside the sentence.
           contents[i] = new String[]
                 {
                     "您共能為此轉換程式選取 {0} 直欄，而您選取了 {1} 直欄。從「可用的直欄」清單中選取 {2} 直欄，然後按 > 按鈕。",    null, null
       };
           break;
        case 776:
           // This text holds four placeholders, {0} through {3}. Each must survive any rewording,
           // or the text shows fewer values.
           contents[i] = new String[]
                 {
                     "{0} 為類型 {1}，而 {2} 需要類型 {3} 的直欄。請從「可用的直欄」清單中選取此類型的直欄，然後按 > 按鈕。",    null, null
       };
           break;
        // Entries 777 through 781 are ASCII suffixes that begin with an underscore. Any name built
        // from them changes if they are altered.
        case 777:
           contents[i] = new String[]
                 {
                     "_OUT",                                                                              null, null
       };
           break;
        case 778:
           contents[i] = new String[]
                 {
                     "_STATS",                                                                            null, null
       };
           break;
        case 779:
           contents[i] = new String[]
                 {
                     "_XPECT",                                                                            null, null
       };
           break;
        case 780:
           contents[i] = new String[]
                 {
                     "_ANOVA",                                                                            null, null
       };
           break;
        case 781:
           contents[i] = new String[]
                 {
                     "_EQVAR",                                                                            null, null
       };
           break;
        case 782:
           contents[i] = new String[]
                 {
                     "日",                                                                                null, null
       };
           break;
        case 783:
           contents[i] = new String[]
                 {
                     "週",                                                                                null, null
       };
           break;
        case 784:
           contents[i] = new String[]
                 {
                     "月",                                                                                null, null
       };
           break;
        case 785:
           contents[i] = new String[]
                 {
                     "季",                                                                                null, null
       };
           break;
        case 786:
           contents[i] = new String[]
                 {
                     "年",                                                                                null, null
       };
           break;
        case 787:
           contents[i] = new String[]
                 {
                     "兩週",                                                                              null, null
       };
           break;
        case 788:
           contents[i] = new String[]
                 {
                     "四週",                                                                              null, null
       };
           break;
        case 789:
           contents[i] = new String[]
                 {
                     "小時",                                                                              null, null
       };
           break;
        case 790:
           contents[i] = new String[]
                 {
                     "分鐘",                                                                              null, null
       };
           break;
        case 791:
           contents[i] = new String[]
                 {
                     "羅馬曆",                                                                            null, null
       };
           break;
        case 792:
           contents[i] = new String[]
                 {
                     "小時/天",                                                                           null, null
       };
           break;
        case 793:
           contents[i] = new String[]
                 {
                     "天/週",                                                                             null, null
       };
           break;
        case 794:
           contents[i] = new String[]
                 {
                     "天/月",                                                                             null, null
       };
           break;
        case 795:
           contents[i] = new String[]
                 {
                     "天/年",                                                                             null, null
       };
           break;
        case 796:
           contents[i] = new String[]
                 {
                     "週/月",                                                                             null, null
       };
           break;
        case 797:
           contents[i] = new String[]
                 {
                     "週/年",                                                                             null, null
       };
           break;
        case 798:
           contents[i] = new String[]
                 {
                     "月/年",                                                                             null, null
       };
           break;
        case 799:
           contents[i] = new String[]
                 {
                     "季/年",                                                                             null, null
       };
           break;
        // Same text as 786, with null in the second slot in both.
        case 800:
           contents[i] = new String[]
                 {
                     "年",                                                                                null, null
       };
           break;
        case 801:
           contents[i] = new String[]
                 {
                     "工作日名稱",                                                                         null, null
       };
           break;
        case 802:
           contents[i] = new String[]
                 {
                     "月份名稱",                                                                          null, null
       };
           break;
        // Same text as 847, and 804 matches 850. The pairs are separate entries.
        case 803:
           contents[i] = new String[]
                 {
                     "序號",                                                                              null, null
       };
           break;
        case 804:
           contents[i] = new String[]
                 {
                     "週期數",                                                                            null, null
       };
           break;
        case 805:
           contents[i] = new String[]
                 {
                     "日期時間值",                                                                         null, null
       };
           break;
        // Entries 806 through 820 are uppercase ASCII identifiers joined by underscores, not
        // translated words. Any output built from them follows any change here.
        case 806:
           contents[i] = new String[]
                 {
                     "DATE_TIME_VALUE",                                                                    null, null
       };
           break;
        case 807:
           contents[i] = new String[]
                 {
                     "JULIAN_DAY",                                                                         null, null
       };
           break;
        case 808:
           contents[i] = new String[]
                 {
                     "HOUR_OF_DAY",                                                                        null, null
       };
           break;
        case 809:
           contents[i] = new String[]
                 {
                     "DAY_OF_WEEK",                                                                        null, null
       };
           break;
        case 810:
           contents[i] = new String[]
                 {
                     "DAY_OF_MONTH",                                                                       null, null
       };
           break;
        case 811:
           contents[i] = new String[]
                 {
                     "DAY_OF_YEAR",                                                                        null, null
       };
           break;
        case 812:
           contents[i] = new String[]
                 {
                     "WEEK_OF_MONTH",                                                                      null, null
       };
           break;
        case 813:
           contents[i] = new String[]
                 {
                     "WEEK_OF_YEAR",                                                                       null, null
       };
           break;
        case 814:
           contents[i] = new String[]
                 {
                     "MONTH_OF_YEAR",                                                                      null, null
       };
           break;
        case 815:
           contents[i] = new String[]
                 {
                     "QUARTER_OF_YEAR",                                                                    null, null
       };
           break;
        case 816:
           contents[i] = new String[]
                 {
                     "YEAR",                                                                               null, null
       };
           break;
        case 817:
           contents[i] = new String[]
                 {
                     "NAME_OF_DAY",                                                                        null, null
       };
           break;
        case 818:
           contents[i] = new String[]
                 {
                     "NAME_OF_MONTH",                                                                      null, null
       };
           break;
        case 819:
           contents[i] = new String[]
                 {
                     "SEQUENCE_NUM",                                                                       null, null
       };
           break;
        case 820:
           contents[i] = new String[]
                 {
                     "PERIOD_NUM",                                                                         null, null
       };
           break;
        // Same text as 805. Both are kept under separate indices.
        case 821:
           contents[i] = new String[]
                 {
                     "日期時間值",                                                                         null, null
       };
           break;
        case 822:
           contents[i] = new String[]
                 {
                     "羅馬曆日直欄",                                                                       null, null
       };
           break;
        case 823:
           contents[i] = new String[]
                 {
                     "小時直欄",                                                                           null, null
       };
           break;
        case 824:
           contents[i] = new String[]
                 {
                     "工作日直欄",                                                                         null, null
       };
           break;
        case 825:
           contents[i] = new String[]
                 {
                     "天/月直欄",                                                                          null, null
       };
           break;
        case 826:
           contents[i] = new String[]
                 {
                     "天/年直欄",                                                                          null, null
       };
           break;
        case 827:
           contents[i] = new String[]
                 {
                     "週/月直欄",                                                                          null, null
       };
           break;
        case 828:
           contents[i] = new String[]
                 {
                     "週/年直欄",                                                                          null, null
       };
           break;
        case 829:
           contents[i] = new String[]
                 {
                     "月/年直欄",                                                                          null, null
       };
           break;
        case 830:
           contents[i] = new String[]
                 {
                     "季/年直欄",                                                                          null, null
       };
           break;
        case 831:
           contents[i] = new String[]
                 {
                     "年份直欄",                                                                           null, null
       };
           break;
        case 832:
           contents[i] = new String[]
                 {
                     "工作日名稱直欄",                                                                       null, null
       };
           break;
        case 833:
           contents[i] = new String[]
                 {
                     "月份名稱直欄",                                                                        null, null
       };
           break;
        case 834:
           contents[i] = new String[]
                 {
                     "序號直欄",                                                                            null, null
       };
           break;
        case 835:
           contents[i] = new String[]
                 {
                     "週期數直欄",                                                                          null, null
       };
           break;
        case 836:
           contents[i] = new String[]
                 {
                     "解析",                                                                                null, null
       };
           break;
        case 837:
           // Same text as 841, but this entry carries "D" in the second slot and 841 carries null.
           // The two are not interchangeable even though they read the same.
           contents[i] = new String[]
                 {
                     "日期",                                                                                "D",  null
       };
           break;
        case 838:
           contents[i] = new String[]
                 {
                     "時間",                                                                                "T",  null
       };
           break;
        // Entries 837 through 840 carry D, T, C and R in the second slot.
        case 839:
           contents[i] = new String[]
                 {
                     "建立列",                                                                              "C",  null
       };
           break;
        case 840:
           contents[i] = new String[]
                 {
                     "建立結束日期及時間",                                                                     "R",  null
       };
           break;
        case 841:
           // Same text as 837, with null in the second slot where 837 has "D".
           contents[i] = new String[]
                 {
                     "日期",                                                                                null, null
       };
           break;
        case 842:
           contents[i] = new String[]
                 {
                     "啟動",                                                                                null, null
       };
           break;
        case 843:
           contents[i] = new String[]
                 {
                     "結束",                                                                                null, null
       };
           break;
        case 844:
           contents[i] = new String[]
                 {
                     "選取的直欄",                                                                    null, null
       };
           break;
        case 845:
           contents[i] = new String[]
                 {
                     "開始值",                                                                        null, null
       };
           break;
        case 846:
           contents[i] = new String[]
                 {
                     "增量值",                                                                        null, null
       };
           break;
        case 847:
           contents[i] = new String[]
                 {
                     "序號",                                                                             null, null
       };
           break;
        case 848:
           contents[i] = new String[]
                 {
                     "重複值",                                                                           null, null
       };
           break;
        case 849:
           contents[i] = new String[]
                 {
                     "循環值",                                                                           null, null
       };
           break;
        case 850:
           contents[i] = new String[]
                 {
                     "週期數",                                                                           null, null
       };
           break;
        // Entries 851 through 857 each contain one {0}. Keep it when rewording.
        case 851:
           contents[i] = new String[]
                 {
                     "只有選取「日期」勾選框。直欄 {0} 不是日期類型。",  null, null
       };
           break;
        case 852:
           contents[i] = new String[]
                 {
                     "只有選取「時間」勾選框。直欄 {0} 不是時間類型。",  null, null
       };
           break;
        case 853:
           contents[i] = new String[]
                 {
                     "「日期」及「時間」勾選框皆已選取。直欄 {0} 不是時間戳記類型。", null, null
       };
           break;
        case 854:
           contents[i] = new String[]
                 {
                     "若已選取「日期」勾選框，則解析度 {0} 無效。",  null, null
       };
           break;
        case 855:
           contents[i] = new String[]
                 {
                     "若已選取「時間」勾選框，則解析度 {0} 無效。",  null, null
       };
           break;
        case 856:
           contents[i] = new String[]
                 {
                     "若已選取「日期」勾選框，則所選取的直欄 {0} 無效。",  null, null
       };
           break;
        case 857:
           contents[i] = new String[]
                 {
                     "若已選取「時間」勾選框，則所選取的直欄 {0} 無效。",  null, null
       };
           break;
        case 858:
           contents[i] = new String[]
                 {
                     "鍵直欄",                                                                              null, null
       };
           break;
        // Entries 859 and 860 carry U and R.
        case 859:
           contents[i] = new String[]
                 {
                     "更新鍵直欄中的值",                                                                      "U", null
       };
           break;
        case 860:
           contents[i] = new String[]
                 {
                     "置換所有的鍵直欄值",                                                                    "R", null
       };
           break;
        case 861:
           contents[i] = new String[]
                 {
                     "更新鍵直欄時使用的第一個值，是下面所選鍵直欄中的最大值，再加上增量值",  null, null
       };
           break;
        case 862:
           contents[i] = new String[]
                 {
                     "鍵值表格名稱",                                                                          null, null
       };
           break;
        case 863:
           contents[i] = new String[]
                 {
                     "直欄名稱",                                                                            null, null
       };
           break;
        case 864:
           contents[i] = new String[]
                 {
                     "依右列數值增加鍵值",                                                                    null, null
       };
           break;
        case 865:
           contents[i] = new String[]
                 {
                     "開始鍵值於",                                                                          null, null
       };
           break;
        case 866:
           contents[i] = new String[]
                 {
                     "此轉換程式需要目標表格與來源表格相同。",                                              null, null
       };
           break;
        case 867:
           contents[i] = new String[]
                 {
                     "鍵值開始值表格名稱",                                                                  null, null
       };
           break;
        case 868:
           contents[i] = new String[]
                 {
                     "鍵值開始值直欄名稱",                                                                  null, null
       };
           break;
        case 869:
           contents[i] = new String[]
                 {
                     "直欄 {0} 不是整數類型，而且不能當作鍵直欄來使用。", null, null
       };
           break;
        // The text is the ASCII word ORDER rather than a translation.
        case 870:
           contents[i] = new String[]
                 {
                     "ORDER",                                                                             null, null
       };
           break;
        case 871:
           contents[i] = new String[]
                 {
                     "排序直欄",                                                                            null, null
       };
           break;
        // The only entry in the 870 to 875 run with a second-slot letter, "I".
        case 872:
           contents[i] = new String[]
                 {
                     "在輸出中併入順序直欄",                                                                  "I", null
       };
           break;
        case 873:
           contents[i] = new String[]
                 {
                     "基準直欄",                                                                          null, null
       };
           break;
        case 874:
           contents[i] = new String[]
                 {
                     "未定義來源表格",                                                                  null, null
       };
           break;
        case 875:
           contents[i] = new String[]
                 {
                     "未定義目標表格",                                                                  null, null
       };
           break;
        // The letter "V" here matches the letter of 986.
        case 876:
           contents[i] = new String[]
                 {
                     "進階...",                                                                               "V", null
       };
           break;
        case 877:
           contents[i] = new String[]
                 {
                     "基準群組數目",                                                                     null, null
       };
           break;
        case 878:
           contents[i] = new String[]
                 {
                     "轉記直欄",                                                                         null, null
       };
           break;
        // Same text as 873. Both stay separate entries.
        case 879:
           contents[i] = new String[]
                 {
                     "基準直欄",                                                                         null, null
       };
           break;
        case 880:
           contents[i] = new String[]
                 {
                     "資料群組",                                                                        null, null
       };
           break;
        case 881:
           contents[i] = new String[]
                 {
                     "基準群組",                                                                        null, null
       };
           break;
        // Entries 882 and 883 are uppercase ASCII tokens rather than translated words.
        case 882:
           contents[i] = new String[]
                 {
                     "DATAGROUP",                                                                        null, null
       };
           break;
        case 883:
           contents[i] = new String[]
                 {
                     "PIVOTGROUP",                                                                      null, null
       };
           break;
        case 884:
           contents[i] = new String[]
                 {
                     "資料群組直欄",                                                                   null, null
       };
           break;
        case 885:
           contents[i] = new String[]
                 {
                     "基準群組直欄",                                                                   null, null
       };
           break;
        case 886:
           contents[i] = new String[]
                 {
                     "基準資料轉換程式 - 進階",                                                         null, null
       };
           break;
        case 887:
           // The text ends with a full-width colon and has no placeholder, so it carries no value
           // of its own after the colon. Entry 927 has the same ending.
           contents[i] = new String[]
                 {
                     "PivotDataObject.setData() 發生錯誤：無效的直欄次序：",                                     null, null
       };
           break;
        case 888:
           contents[i] = new String[]
                 {
                     "基準直欄的個數必須可以用基準群組的個數除盡。",     null, null
       };
           break;
        // Entries 889 and 890 embed ASCII method names and one {0} each. Both must survive a
        // rewording.
        case 889:
           contents[i] = new String[]
                 {
                     "PivotData.parseParameters() 發生錯誤：轉記直欄配對 {0} 的元素個數不等於 2",                    null, null
       };
           break;
        case 890:
           contents[i] = new String[]
                 {
                     "PivotData.parseParameters() 發生錯誤：基準群組 {0} 的元素個數不等於資料群組值的個數",                  null, null
       };
           break;
        case 891:
           contents[i] = new String[]
                 {
                     "直欄 {0} 只能被選取一次",                                                                null, null
       };
           break;
        case 892:
           contents[i] = new String[]
                 {
                     "基準群組 {0} 中的所有直欄都應該是相同的類型，或是可升級為彼此的類型",                                    null, null
       };
           break;
        case 893:
           contents[i] = new String[]
                 {
                     "輸入直欄",                                                                               null, null
       };
           break;
        case 894:
           contents[i] = new String[]
                 {
                     "清除類型",                                                                               null, null
       };
           break;
        case 895:
           contents[i] = new String[]
                 {
                     "規則",                                                                                 null, null
       };
           break;
        case 896:
           contents[i] = new String[]
                 {
                     "參數",                                                                                  null, null
       };
           break;
        case 897:
           contents[i] = new String[]
                 {
                     "容許 Null",                                                                              null,null
       };
           break;
        case 898:
           contents[i] = new String[]
                 {
                     "Null 置換值",                                                                            null,null
       };
           break;
        case 899:
           contents[i] = new String[]
                 {
                     "尋找及置換",                                                                          null,null
       };
           break;
        case 900:
           contents[i] = new String[]
                 {
                     "區隔",                                                                                null, null
       };
           break;
        case 901:
           contents[i] = new String[]
                 {
                     "裁剪",                                                                                null, null
       };
           break;
        case 902:
           contents[i] = new String[]
                 {
                     "轉記",                                                                                null, null
       };
           break;
        case 903:
           contents[i] = new String[]
                 {
                     "轉換大小寫",                                                                             null, null
       };
           break;
        case 904:
           contents[i] = new String[]
                 {
                     "編寫無效值",                                                                           null, null
       };
           break;
        case 905:
           contents[i] = new String[]
                 {
                     "<預設值>",                                                                                null, null
       };
           break;
        case 906:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 定義規則",                                                                null, null
       };
           break;
        case 907:
           contents[i] = new String[]
                 {
                     "表格",                                                                                  null, null
       };
           break;
        case 908:
           contents[i] = new String[]
                 {
                     "直欄",                                                                                   null, null
       };
           break;
        case 909:
           contents[i] = new String[]
                 {
                     "規則表格",                                                                           null, null
       };
           break;
        case 910:
           contents[i] = new String[]
                 {
                     "尋找直欄",                                                                            null, null
       };
           break;
        case 911:
           contents[i] = new String[]
                 {
                     "置換直欄",                                                                            null, null
       };
           break;
        case 912:
           contents[i] = new String[]
                 {
                     "排序依據直欄",                                                                         null, null
       };
           break;
        case 913:
           contents[i] = new String[]
                 {
                     "下界限直欄",                                                                         null, null
       };
           break;
        case 914:
           contents[i] = new String[]
                 {
                     "上界限直欄",                                                                         null, null
       };
           break;
        case 915:
           contents[i] = new String[]
                 {
                     "置換值直欄",                                                                        null, null
       };
           break;
        case 916:
           contents[i] = new String[]
                 {
                     "下置換值直欄",                                                                      null, null
       };
           break;
        case 917:
           contents[i] = new String[]
                 {
                     "上置換值直欄",                                                                      null, null
       };
           break;
        case 918:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 字串參數",                                                           null, null
       };
           break;
        case 919:
           contents[i] = new String[]
                 {
                     "指定字串設定值",                                                                     null, null
       };
           break;
        case 920:
           contents[i] = new String[]
                 {
                     "壓縮空格",                                                                            "C",  null
       };
           break;
        case 921:
           contents[i] = new String[]
                 {
                     "比對期間忽略空格",                                                                      "W",  null
       };
           break;
        case 922:
           // Same text as 961, but with "I" here and "C" there. Merging the two entries would
           // change one of the letters.
           contents[i] = new String[]
                 {
                     "忽略大小寫",                                                                         "I",  null
       };
           break;
        case 923:
           contents[i] = new String[]
                 {
                     "找到符合的規則時不要將記錄複製到輸出",                                                    "D",  null
       };
           break;
        case 924:
           contents[i] = new String[]
                 {
                     "跳出字元",                                                                           null, null
       };
           break;
        case 925:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 數值參數",                                                           null, null
       };
           break;
        case 926:
           contents[i] = new String[]
                 {
                     "數值容許的誤差值",                                                                   null, null
       };
           break;
        case 927:
           contents[i] = new String[]
                 {
                     "CleanDataObject.setData() 發生錯誤：無效的直欄次序：",                                    null, null
       };
           break;
        case 928:
           // The text ends with an ASCII identifier and "=" and has no placeholder.
           contents[i] = new String[]
                 {
                     "CleanDataObject.setRules() 發生錯誤：ruleTableSelectedCols 數目 =",                        null, null
       };
           break;
        case 929:
           // The identifiers and the "!=" comparison are literal text, stored exactly as written.
           contents[i] = new String[]
                 {
                     "CleanDataRuleDialog.setColumnsSloshBuckets() 發生錯誤：rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null
       };
           break;
        case 930:
           contents[i] = new String[]
                 {
                     "就「轉記」類型而言，請勿指定「規則」及「參數」",    null, null
       };
           break;
        case 931:
           contents[i] = new String[]
                 {
                     "橫列 {0} 中的來源直欄的「容許 Null」選項不符合它所對映至的目標直欄。",          null, null
       };
           break;
         case 932:
           contents[i] = new String[]
                 {
                     "請對映至不同直欄。",                                                        null, null
       };
           break;
         case 933:
           contents[i] = new String[]
                 {
                     "置換值不適用於橫列 {0} 的直欄資料類型。",                                        null, null
       };
           break;
         case 934:
           contents[i] = new String[]
                 {
                     "請輸入不同的置換值。",                                                      null, null
       };
           break;
         case 935:
           // The placeholders appear in the sentence with {1} before {0}. Where such placeholders
           // are filled by number, the word order does not decide which value goes where. When
           // rewording, keep each number beside the noun it belongs to.
           contents[i] = new String[]
                 {
                     "已為橫列 {1} 多次選取規則表格直欄 {0}。",                                           null, null
       };
           break;
         case 936:
           contents[i] = new String[]
                 {
                     "請選取不同的規則直欄。",                                                       null, null
       };
           break;
         case 937:
           // As in 935, {1} comes before {0} in the text. Reordering the sentence must keep each
           // number with its own noun.
           contents[i] = new String[]
                 {
                     "橫列 {1} 遺失了 {0}。",                                                         null, null
       };
           break;
         case 938:
           contents[i] = new String[]
                 {
                     "請指定 {0}。",                                                                       null, null
       };
           break;
         // The letter "M" here is shared with 951, a different entry.
         case 939:
           contents[i] = new String[]
                 {
                     "相配選項...",                                                                        "M",  null
       };
           break;
        // Entries 940 and 941 carry U and L.
        case 940:
           contents[i] = new String[]
                 {
                     "轉換為大寫",                                                                             "U",  null
       };
           break;
        case 941:
           contents[i] = new String[]
                 {
                     "轉換為小寫",                                                                             "L",  null
       };
           break;
        case 942:
           contents[i] = new String[]
                 {
                     "有效值直欄",                                                                        null, null
       };
           break;
        case 943:
           contents[i] = new String[]
                 {
                     "置換無效值",                                                                        null, null
       };
           break;
         case 944:
           contents[i] = new String[]
                 {
                     "尋找與置換的類型",                                                                    null, null
       };
           break;
         // Entries 945 through 947 carry W, G and S.
         case 945:
           contents[i] = new String[]
                 {
                     "尋找整個字串，置換整個字串",         "W",  null
       };
           break;
         case 946:
           contents[i] = new String[]
                 {
                     "尋找子字串，置換整個字串",           "G",  null
       };
           break;
       case 947:
           contents[i] = new String[]
                 {
                     "尋找子字串，置換子字串",             "S",  null
       };
           break;

       case 948:
           contents[i] = new String[]
                 {
                     "清除轉換程式 - 相配選項",                                                             null, null
       };
           break;

       case 949:
           contents[i] = new String[]
                 {
                     "裁剪選項",                                                                           null, null
       };
           break;

       // Entries 950 and 951 carry A and M. Entries 952 through 955 carry null.
       case 950:
           contents[i] = new String[]
                 {
                     "使用所有置換值",                                                                     "A",  null
       };
           break;
      case 951:
           contents[i] = new String[]
                 {
                     "使用最小置換值",                                                                     "M",  null
       };
           break;
         case 952:
           contents[i] = new String[]
                 {
                     "多個相配選項",                                                                         null, null
       };
           break;
         case 953:
           contents[i] = new String[]
                 {
                     "使用所有相配",                                                                       null, null
       };
           break;
         case 954:
           contents[i] = new String[]
                 {
                     "使用第一個相配",                                                                     null, null
       };
           break;
         case 955:
           contents[i] = new String[]
                 {
                     "使用最後一個相配",                                                                    null, null
       };
           break;
         case 956:
           contents[i] = new String[]
                 {
                     "寫入錯誤表格",                                                                       null, null
       };
           break;
         // Entries 957 and 958 carry S and D.
         case 957:
           contents[i] = new String[]
                 {
                     "使用摘要表格",                                                                       "S",  null
       };
           break;
         case 958:
           contents[i] = new String[]
                 {
                     "使用區分元直欄",                                                                     "D",  null
       };
           break;
         case 959:
           contents[i] = new String[]
                 {
                     "規則表格直欄",                                                                       null, null
       };
           break;
         case 960:
           contents[i] = new String[]
                 {
                     "來源表格直欄",                                                                       null, null
       };
           break;
         // Same text as 922, with "C" in the second slot where 922 has "I".
         case 961:
           contents[i] = new String[]
                 {
                     "忽略大小寫",                                                                           "C",  null
      };
           break;
         case 962:
           contents[i] = new String[]
                 {
                     "忽略空格",                                                                           "W",  null
       };
           break;
         case 963:
           contents[i] = new String[]
                 {
                     "錯誤表格",                                                                            null, null
       };
           break;
         // The letter "N" appears on this entry only within the 959 to 967 run.
         case 964:
           contents[i] = new String[]
                 {
                     "若沒有相配或不容許 Null，請寫入錯誤表格",                                                  "N",  null
       };
           break;
         case 965:
           contents[i] = new String[]
                 {
                     "摘要表格與使用者定義的函數名稱字首",                                                   null, null
       };
           break;
         case 966:
           contents[i] = new String[]
                 {
                     "數字區隔",                                                                           null, null
       };
           break;
         case 967:
           contents[i] = new String[]
                 {
                     "分位值數目",                                                                         null, null
       };
           break;
         case 968:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                         null, null
       };
           break;
         case 969:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                        null, null
       };
           break;
         case 970:
           contents[i] = new String[]
                 {
                     "資訊資源",                                                                         null,  null
       };
           break;
         case 971:
           contents[i] = new String[]
                 {
                     "定義倉儲來源",                                                                         null, null
       };
           break;
         case 972:
           contents[i] = new String[]
                 {
                     "定義倉儲目標",                                                                        null, null
       };
           break;
         case 973:
           contents[i] = new String[]
                 {
                     "內容 -",                                                                               null, null
       };
           break;
         case 974:
           contents[i] = new String[]
                 {
                     "倉儲來源",                                                                         null, null
       };
           break;
         case 975:
           contents[i] = new String[]
                 {
                     "倉儲目標",                                                                        null, null
       };
           break;
         case 976:
           contents[i] = new String[]
                 {
                     "資料庫",                                                                            null, null
       };
           break;
         case 977:
           contents[i] = new String[]
                 {
                     "表格與概略表",                                                                     null, null
       };
           break;
         case 978:
           contents[i] = new String[]
                 {
                     "機密保護",                                                                          null, null
       };
           break;
         case 979:
           contents[i] = new String[]
                 {
                     "代理程式端",                                                                       null, null
       };
           break;
         case 980:
           contents[i] = new String[]
                 {
                     "重試",                                                                              null, null
       };
           break;
         case 981:
           contents[i] = new String[]
                 {
                     "連線",                                                                              null, null
       };
           break;
         case 982:
           contents[i] = new String[]
                 {
                     "檔案",                                                                             null, null
       };
           break;
        // The text is an ASCII token beginning with an underscore rather than a translated word.
        case 983:
          contents[i] = new String[]
                 {
                     "_TEMPXYZ",                                                                          null, null
       };
          break;
        case 984:
          contents[i] = new String[]
                 {
                     "過濾",                                                                              null, null
       };
          break;
        // Same text as 907, but this entry carries "T" and 907 carries null.
        case 985:
          contents[i] = new String[]
                 {
                     "表格",                                                                             "T",  null
       };
          break;
        // Same text as 595, but this entry carries "V" and 595 carries null.
        case 986:
          contents[i] = new String[]
                 {
                     "概略表",                                                                           "V",  null
       };
          break;
        // Entries 985 through 987 carry T, V and S.
        case 987:
          contents[i] = new String[]
                 {
                     "包括系統表格",                                                                     "S",  null
       };
          break;
        case 988:
          contents[i] = new String[]
                 {
                     "名稱",                                                                              null, null
       };
          break;
        case 989:
          contents[i] = new String[]
                 {
                     "資料庫類型",                                                                        null, null
       };
          break;
        case 990:
          contents[i] = new String[]
                 {
                     "資料庫次類型",                                                                        null, null
       };
          break;
        case 991:
          contents[i] = new String[]
                 {
                     "連絡人",                                                                            null, null
       };
          break;
        case 992:
          contents[i] = new String[]
                 {
                     "說明",                                                                              null, null
       };
          break;
        case 993:
           contents[i] = new String[]
                 {
                     "資料庫名稱",                                                                        null, null
       };
          break;
        case 994:
          contents[i] = new String[]
                 {
                     "系統名稱",                                                                          null, null
       };
          break;
        case 995:
          contents[i] = new String[]
                 {
                     "使用者 ID",                                                                         null, null
       };
          break;
        case 996:
          contents[i] = new String[]
                 {
                     "通行碼",                                                                            null, null
       };
          break;
        case 997:
          contents[i] = new String[]
                 {
                     "驗證通行碼",                                                                       null, null
       };
          break;
        case 998:
          contents[i] = new String[]
                 {
                     "<選取>",                                                                            null, null
       };
          break;
        // This is the last case. Index 1000 and above falls to the default branch.
        case 999:
          contents[i] = new String[]
                 {
                     "定義",                                                                              null, null
       };
          break;
        // For indices handled by getContents2, nothing is stored into contents[i] here. Its result
        // is returned as it comes, so any caching for those indices is up to that method.
        default:
           return getContents2( i );
        }
     }
     // This line is reached only after a case has stored its array, or when an earlier call
     // already did, so the value returned here is never null. It is the cached array itself, and
     // writing into it changes what every later call for this index sees.
     return contents[i];
  }
}
