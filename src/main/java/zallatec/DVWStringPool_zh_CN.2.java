/*
 * Lazily builds the three-slot string array for each key from 500 through 999 and caches it in the
 * inherited contents table, so a later call with the same key returns the stored array without
 * rebuilding it. getContents1 reads contents[key] first and runs the switch only when that slot is
 * still null. Each case allocates one array, writes it into the slot and breaks to the shared
 * return. Any other key whose slot is still null goes unchanged to getContents2, and that result
 * is returned directly. contents must already exist and be longer than every key passed in,
 * because it is indexed before the switch looks at the key.
 */
package zallatec;

/**
 * Declares no fields of its own. The contents table read and written below, and the getContents2
 * fallback, come from the class hierarchy. This body only fills table slots for keys 500 through
 * 999.
 */
public class DVWStringPool_zh_CN extends DVWStringPool {

   /**
    * Returns the cached entry for key, building it first when the slot is null. The declared type
    * is Object[], but every entry built here is a String[], so a caller may cast such an entry
    * back to String[]. Storing a non-String into one of these arrays throws ArrayStoreException.
    * The same array reference is returned on every call, with no copy, so a write into a returned
    * slot changes what every later call for that key sees. The method is private, so only code in
    * this class can reach it.
    */
   private Object[] getContents1(int key) {
      // The null test is the whole caching rule. On the first call for key 500 the slot is null
      // and case 500 fills it. On the second call the test fails and the stored array is returned
      // at the end, with no new allocation. A negative key, or one not below contents.length,
      // throws ArrayIndexOutOfBoundsException here, before the switch runs. Once a slot is
      // non-null, it is returned whatever its key, even outside 500 to 999.
      if (contents[key] == null) {
         // The case labels run without gaps from 500 to 999, so every key in that range that
         // reaches this point gets its own array. Each array has three slots. Slot 0 holds the
         // text, and slot 1 holds a single ASCII letter or null. Slot 2 is null in every case
         // below.
         switch (key) {
          // Keys 500 to 503 follow one pattern. Slot 0 ends with an ASCII letter in parentheses,
          // and slot 1 repeats that letter alone.
          case 500:
            // Worked example: slot 0 ends in "(P)" and slot 1 is "P", so the letter stored in slot
            // 1 can be read without parsing slot 0.
            contents[key] = new String[] {"\u201C\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3\u201D\u521B\u5EFA\u7684\u4E3B\u952E(P)", "P", null };
            break;
          case 501:
            contents[key] = new String[] {"\u201C\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3\u201D\u521B\u5EFA\u7684\u8868(W)", "W", null };
            break;
          case 502:
            contents[key] = new String[] {"\u77AC\u65F6\u6570\u636E(T)", "T", null };
            break;
          case 503:
            contents[key] = new String[] {"\u6388\u4E88\u516C\u7528(G)", "G", null };
            break;
          case 504:
            // The first entry with a null letter slot. Slot 0 has no parenthesized letter, which
            // is how most entries in this method look.
            contents[key] = new String[] {"\u7248\u672C\u6570", null, null };
            break;
          case 505:
            // Slot 0 mixes a plain ASCII prefix with escaped characters. Slot 1 is "P", the same
            // letter as key 500. Nothing here keeps letters unique across keys; "P" returns at 521
            // and "D" at 506, 523, 532, 556, 837, 923 and 958.
            contents[key] = new String[] {"OLAP \u6A21\u5F0F\u7684\u4E00\u90E8\u5206", "P", null };
            break;
          case 506:
            contents[key] = new String[] {"\u7EF4\u5EA6\u8868(D)", "D", null };
            break;
          case 507:
            contents[key] = new String[] {"\u4E8B\u5B9E\u8868(F)", "F", null };
            break;
          case 508:
            // Keys 508, 626, 771 and 908 hold the same single escaped character. Each key still
            // gets its own array, so the four results are distinct objects: == between any two of
            // them is false, while equals on their slot 0 strings is true.
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 509:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u5217\u3002", null, null };
            break;
          case 510:
            // Keys 510, 517 and 664 store identical text, as do 513 and 519, and 515, 665 and 666.
            // Lookups go only by key, so a change to one of these cases leaves its twins
            // untouched.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 511:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u5217", null, null };
            break;
          case 512:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u5217", null, null };
            break;
          case 513:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217", null, null };
            break;
          case 514:
            contents[key] = new String[] {"\u7EA6\u675F\u540D", null, null };
            break;
          case 515:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 516:
            contents[key] = new String[] {"\u7236\u8868", null, null };
            break;
          case 517:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 518:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E\u5217", null, null };
            break;
          case 519:
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217", null, null };
            break;
          case 520:
            contents[key] = new String[] {"\u4E3B\u952E\u5217", null, null };
            break;
          case 521:
            // Keys 521 to 523 carry the letters P, C and D, each copied from the parenthesized
            // suffix at the end of slot 0.
            contents[key] = new String[] {"\u521B\u5EFA\u8868\u65F6\u521B\u5EFA\u4E3B\u952E(P)", "P", null };
            break;
          case 522:
            contents[key] = new String[] {"\u521B\u5EFA\u7D22\u5F15(C)", "C", null };
            break;
          case 523:
            contents[key] = new String[] {"\u4E0D\u521B\u5EFA\u7D22\u5F15(D)", "D", null };
            break;
          case 524:
            contents[key] = new String[] {"\u7D22\u5F15\u6240\u6709\u8005", null, null };
            break;
          case 525:
            contents[key] = new String[] {"\u7D22\u5F15\u540D", null, null };
            break;
          case 526:
            contents[key] = new String[] {"\u6807\u8BC6\u5217", null, null };
            break;
          case 527:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u5217(S)", "S", null };
            break;
          case 528:
            contents[key] = new String[] {"\u6807\u8BC6\u5217", null, null };
            break;
          case 529:
            contents[key] = new String[] {"\u521D\u59CB\u503C", null, null };
            break;
          case 530:
            contents[key] = new String[] {"\u589E\u91CF", null, null };
            break;
          case 531:
            // Keys 531 and 532 again pair a trailing "(C)" and "(D)" with the letters C and D in
            // slot 1.
            contents[key] = new String[] {"\u9AD8\u901F\u7F13\u5B58\u503C(C)", "C", null };
            break;
          case 532:
            contents[key] = new String[] {"\u751F\u6210\u7684\u6570\u636E\u5E93(D)", "D", null };
            break;
          case 533:
            contents[key] = new String[] {"\u8868\u5C5E\u6027 \u2015", null, null };
            break;
          case 534:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90\u8868", null, null };
            break;
          case 535:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u76EE\u6807\u8868", null, null };
            break;
          case 536:
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u8868\u3002", null, null };
            break;
          case 537:
            contents[key] = new String[] {"\u5B9A\u4E49\u8868\u8FDB\u5EA6", null, null };
            break;
          case 538:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u8868\u3002", null, null };
            break;
          case 539:
            contents[key] = new String[] {"\u66F4\u65B0\u8868\u8FDB\u5EA6", null, null };
            break;
          case 540:
            // Keys 540 and 542 hold identical text, as do 541 and 543. The next four keys also
            // recur: 544 equals 609 and 545 equals 610. Duplicates are resolved only by key, never
            // by searching for matching text.
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 541:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 542:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 543:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u8868\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 544:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u6E90\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 545:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u6E90\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 546:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u76EE\u6807\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002", null, null };
            break;
          case 547:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u76EE\u6807\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 548:
            // Slot 0 ends with "(Y)" while slot 1 is null. Key 549 stores "Y" on its own as slot
            // 0, so the two keys are separate arrays that are built independently.
            contents[key] = new String[] {"\u6570\u636E\u6355\u83B7(Y)", null, null };
            break;
          case 549:
            contents[key] = new String[] {"Y", null, null };
            break;
          case 550:
            contents[key] = new String[] {"\u590D\u5236\u8868 \u2015", null, null };
            break;
          case 551:
            contents[key] = new String[] {"\u79FB\u52A8\u8868 \u2015", null, null };
            break;
          case 552:
            // Keys 552 and 553 reappear unchanged as 613 and 614, and key 561 reappears as 615.
            // The later keys build their own arrays, so caching one pair does not fill the other.
            contents[key] = new String[] {"\u65B0\u4ED3\u5E93\u6E90", null, null };
            break;
          case 553:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u6E90", null, null };
            break;
          case 554:
            contents[key] = new String[] {"\u65B0\u7684\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 555:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 556:
            // The longest labelled entry. The parenthesized letter sits after escaped punctuation
            // at the very end, and slot 1 holds "D" to match it.
            contents[key] = new String[] {"\u4E0D\u5220\u9664\u73B0\u6709\u8868\uFF08\u82E5\u672A\u9009\u62E9\uFF0C\u5219\u5C06\u5220\u9664\u8BE5\u8868\u548C\u6240\u6709\u6570\u636E\uFF09(D)", "D", null };
            break;
          case 557:
            contents[key] = new String[] {"\u521B\u5EFA\u65B0\u8868(C)", "C", null };
            break;
          case 558:
            contents[key] = new String[] {"\u5F53\u524D\u4ECE\u5C5E\u9879", null, null };
            break;
          case 559:
            contents[key] = new String[] {"\u6B65\u9AA4\u540D", null, null };
            break;
          case 560:
            contents[key] = new String[] {"\u4ECE\u5C5E\u9879\u7C7B\u578B", null, null };
            break;
          case 561:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u6E90\u3002", null, null };
            break;
          case 562:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u6539\u8868\u3002", null, null };
            break;
          case 563:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u76EE\u6807\u3002", null, null };
            break;
          case 564:
            contents[key] = new String[] {"\u5B9A\u4E49\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 565:
            contents[key] = new String[] {"\u66F4\u65B0\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 566:
            contents[key] = new String[] {"\u9664\u53BB\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 567:
            contents[key] = new String[] {"\u79FB\u52A8\u6B64\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 568:
            contents[key] = new String[] {"\u590D\u5236\u6B64\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 569:
            contents[key] = new String[] {"\u6B64\u8868\u7684\u7236\u4EE3\u6E90\u6216\u76EE\u6807\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 570:
            // The first entry with a {0} placeholder, left unfilled here because this method does
            // no substitution. Key 571 holds the same text with " {0} " removed, so a caller can
            // pick the form with or without an argument by key alone.
            contents[key] = new String[] {"\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u7684\u5BF9\u8C61 {0} \u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 571:
            contents[key] = new String[] {"\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u7684\u5BF9\u8C61\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 572:
            // Keys 572 to 574 each carry one {0} placeholder surrounded by escaped text. The
            // braces are stored literally in slot 0.
            contents[key] = new String[] {"\u521B\u5EFA\u5217 {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 573:
            contents[key] = new String[] {"\u521B\u5EFA\u4ED3\u5E93\u4E3B\u952E {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 574:
            contents[key] = new String[] {"\u521B\u5EFA\u4ED3\u5E93\u5916\u952E {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 575:
            // The " 0" here is a literal digit, not a placeholder. Only an index wrapped in
            // braces, such as {0}, marks a slot to be filled. This string contains none, so
            // formatting it with arguments would leave it unchanged.
            contents[key] = new String[] {"\u6807\u8BC6\u5217\u589E\u91CF\u503C\u4E0D\u80FD\u4E3A 0\u3002", null, null };
            break;
          case 576:
            contents[key] = new String[] {"\u5BFC\u5165\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 577:
            // Key 577 has a {0} placeholder, and key 578 is the same text without " {0} ". Keys
            // 623 and 624 repeat this pairing.
            contents[key] = new String[] {"\u5BFC\u5165\u8868 {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 578:
            contents[key] = new String[] {"\u5BFC\u5165\u8868\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 579:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u67E5\u770B\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 580:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u9664\u53BB\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 581:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u65E0\u6743\u521B\u5EFA\u6B64\u5BF9\u8C61\u3002", null, null };
            break;
          case 582:
            contents[key] = new String[] {"\u6B64\u7528\u6237\u5BF9\u6B64\u5BF9\u8C61\u4E0D\u5177\u6709\u6B63\u786E\u7684\u7279\u6743\u3002", null, null };
            break;
          case 583:
            contents[key] = new String[] {"\u590D\u5236\u4E4B\u524D", null, null };
            break;
          case 584:
            contents[key] = new String[] {"\u590D\u5236\u4E4B\u540E", null, null };
            break;
          case 585:
            contents[key] = new String[] {"\u7236\u4EE3", null, null };
            break;
          case 586:
            contents[key] = new String[] {"\u7236\u5BF9\u8C61", null, null };
            break;
          case 587:
            contents[key] = new String[] {"\u5BF9\u8C61\u6A21\u5F0F", null, null };
            break;
          case 588:
            contents[key] = new String[] {"\u5BF9\u8C61\u540D", null, null };
            break;
          case 589:
            // Slot 0 embeds the ASCII words "Create DDL SQL" between escaped characters. Key 590
            // also contains "Create DDL SQL" and "DDL". These words are stored verbatim and not
            // translated.
            contents[key] = new String[] {"\u5BF9 Create DDL SQL \u8BED\u53E5\u6240\u4F5C\u7684\u4EFB\u4F55\u66F4\u6539\u5C06\u4E0D\u4F1A\u53CD\u6620\u5728\u8868\u5B9A\u4E49\u6216\u5B9E\u9645\u7269\u7406\u8868\u4E2D\u3002\u8981\u7EE7\u7EED\u5417\uFF1F", null, null };
            break;
          case 590:
            contents[key] = new String[] {"\u7F16\u8F91\u4E86 Create DDL SQL\uFF0C\u800C\u5BF9\u76EE\u6807\u8868\u7684\u66F4\u6539\u53EF\u80FD\u4E0D\u4F1A\u53CD\u6620\u5728 DDL \u4E2D\u3002\u8981\u7EE7\u7EED\u5417\uFF1F", null, null };
            break;
          case 591:
            // One {0} placeholder sits between escaped text, with no trailing punctuation escape,
            // unlike most messages nearby.
            contents[key] = new String[] {"\u5217 {0} \u5177\u6709\u65E0\u6548\u7684\u590D\u5236\u72B6\u6001", null, null };
            break;
          case 592:
            contents[key] = new String[] {"\u5BFC\u5165\u8868 \u2015", null, null };
            break;
          case 593:
            // A long message with no placeholder, so nothing from the calling context can be
            // inserted into it.
            contents[key] = new String[] {"\u5DF2\u5C06\u6570\u636E\u8D44\u6E90\u91CD\u547D\u540D\uFF0C\u4F46\u4E00\u4E2A\u6216\u591A\u4E2A\u6B65\u9AA4\u5F53\u524D\u6B63\u5728\u4F7F\u7528\u8BE5\u6570\u636E\u8D44\u6E90\u3002", null, null };
            break;
          case 594:
            contents[key] = new String[] {"\u6E90\u89C6\u56FE", null, null };
            break;
          case 595:
            contents[key] = new String[] {"\u89C6\u56FE", null, null };
            break;
          case 596:
            contents[key] = new String[] {"\u89C6\u56FE\u6A21\u5F0F", null, null };
            break;
          case 597:
            contents[key] = new String[] {"\u89C6\u56FE\u540D", null, null };
            break;
          case 598:
            // Keys 598 and 634 hold identical text. Key 599 follows with different text, so
            // neighbouring keys are not a guide to equal content.
            contents[key] = new String[] {"\u6CE8\u91CA", null, null };
            break;
          case 599:
            contents[key] = new String[] {"\u5546\u4E1A\u540D", null, null };
            break;
          case 600:
            contents[key] = new String[] {"\u89C6\u56FE\u5C5E\u6027 \u2015", null, null };
            break;
          case 601:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90\u89C6\u56FE", null, null };
            break;
          case 602:
            // Keys 602 to 605 hold progress-style texts without a trailing punctuation escape,
            // while the matching table texts at 536 and 538 do end with one. Each key stores
            // exactly the string shown.
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u89C6\u56FE", null, null };
            break;
          case 603:
            contents[key] = new String[] {"\u5B9A\u4E49\u89C6\u56FE\u8FDB\u5EA6", null, null };
            break;
          case 604:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u89C6\u56FE", null, null };
            break;
          case 605:
            contents[key] = new String[] {"\u66F4\u65B0\u89C6\u56FE\u8FDB\u5EA6", null, null };
            break;
          case 606:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u5217\u3002", null, null };
            break;
          case 607:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u4ED3\u5E93\u4E3B\u952E\u7684\u5217\u3002", null, null };
            break;
          case 608:
            contents[key] = new String[] {"\u6307\u5B9A\u6B64\u89C6\u56FE\u7684\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 609:
            contents[key] = new String[] {"\u6307\u5B9A\u6807\u8BC6\u6E90\u6570\u636E\u4E2D\u7684\u552F\u4E00\u8BB0\u5F55\u7684\u5217\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 610:
            contents[key] = new String[] {"\u6307\u5B9A\u4E0E\u6E90\u6570\u636E\u4E2D\u5176\u4ED6\u4ED3\u5E93\u4E3B\u952E\u7684\u5173\u7CFB\u3002\u6B64\u6570\u636E\u7528\u6765\u6784\u5EFA\u4ED3\u5E93\u5173\u7CFB\u3002", null, null };
            break;
          case 611:
            contents[key] = new String[] {"\u590D\u5236\u89C6\u56FE \u2015", null, null };
            break;
          case 612:
            contents[key] = new String[] {"\u79FB\u52A8\u89C6\u56FE \u2015", null, null };
            break;
          case 613:
            contents[key] = new String[] {"\u65B0\u4ED3\u5E93\u6E90", null, null };
            break;
          case 614:
            contents[key] = new String[] {"\u5F53\u524D\u4ED3\u5E93\u6E90", null, null };
            break;
          case 615:
            contents[key] = new String[] {"\u6B63\u5728\u67E5\u627E\u6E90\u3002", null, null };
            break;
          case 616:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u6539\u89C6\u56FE\u3002", null, null };
            break;
          case 617:
            contents[key] = new String[] {"\u5B9A\u4E49\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 618:
            contents[key] = new String[] {"\u66F4\u65B0\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 619:
            contents[key] = new String[] {"\u9664\u53BB\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 620:
            contents[key] = new String[] {"\u79FB\u52A8\u6B64\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 621:
            contents[key] = new String[] {"\u590D\u5236\u6B64\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 622:
            contents[key] = new String[] {"\u6B64\u89C6\u56FE\u7684\u7236\u4EE3\u6E90\u6216\u76EE\u6807\u65E0\u6548\u6216\u4E22\u5931\u3002", null, null };
            break;
          case 623:
            // Key 623 carries {0}, and key 624 is the same text without " {0} ". The pattern
            // matches 577 and 578.
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE {0} \u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 624:
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 625:
            contents[key] = new String[] {"\u5BFC\u5165\u89C6\u56FE \u2015", null, null };
            break;
          case 626:
            // Same text as keys 508, 771 and 908. This key builds its own array on first request.
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 627:
            // Keys 627 and 863 hold identical text. Keys 628 to 634 follow with one plain label
            // each, and none has a letter in slot 1.
            contents[key] = new String[] {"\u5217\u540D", null, null };
            break;
          case 628:
            contents[key] = new String[] {"\u6570\u636E\u7C7B\u578B", null, null };
            break;
          case 629:
            contents[key] = new String[] {"\u957F\u5EA6", null, null };
            break;
          case 630:
            contents[key] = new String[] {"\u7CBE\u5EA6", null, null };
            break;
          case 631:
            contents[key] = new String[] {"\u5C0F\u6570\u4F4D", null, null };
            break;
          case 632:
            contents[key] = new String[] {"\u5141\u8BB8\u7A7A\u503C", null, null };
            break;
          case 633:
            contents[key] = new String[] {"\u662F\u6587\u672C", null, null };
            break;
          case 634:
            contents[key] = new String[] {"\u6CE8\u91CA", null, null };
            break;
          case 635:
            // Keys 635 to 646 store ASCII words verbatim, with no escapes and no letter. A caller
            // gets back exactly "INTEGER", "SMALLINT" and so on, in that key order.
            contents[key] = new String[] {"INTEGER", null, null };
            break;
          case 636:
            contents[key] = new String[] {"SMALLINT", null, null };
            break;
          case 637:
            contents[key] = new String[] {"FLOAT", null, null };
            break;
          case 638:
            contents[key] = new String[] {"DOUBLE", null, null };
            break;
          case 639:
            contents[key] = new String[] {"REAL", null, null };
            break;
          case 640:
            contents[key] = new String[] {"DATE", null, null };
            break;
          case 641:
            contents[key] = new String[] {"TIME", null, null };
            break;
          case 642:
            contents[key] = new String[] {"TIMESTAMP", null, null };
            break;
          case 643:
            contents[key] = new String[] {"VARCHAR", null, null };
            break;
          case 644:
            // Two entries in this run contain an inner space ("LONG VARCHAR" and "LONG
            // VARGRAPHIC"). The space is stored as is, so a split on spaces would see two words.
            contents[key] = new String[] {"LONG VARCHAR", null, null };
            break;
          case 645:
            contents[key] = new String[] {"VARGRAPHIC", null, null };
            break;
          case 646:
            contents[key] = new String[] {"LONG VARGRAPHIC", null, null };
            break;
          case 647:
            // A single ASCII hyphen. Keys 694 and 714 store the same one-character string, each in
            // its own array.
            contents[key] = new String[] {"-", null, null };
            break;
          case 648:
            // Keys 648 to 662 all carry exactly one {0}. In 648 the placeholder comes first, with
            // the escaped text after it.
            contents[key] = new String[] {"{0} \u5217\u53EA\u63A5\u53D7\u6574\u6570\u503C\u3002", null, null };
            break;
          case 649:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u662F\u4ED3\u5E93\u4E3B\u952E\u7684\u4E00\u90E8\u5206\uFF0C\u6240\u4EE5\u4E0D\u80FD\u9664\u53BB\u5B83\u3002", null, null };
            break;
          case 650:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u662F\u4ED3\u5E93\u5916\u952E\u7684\u4E00\u90E8\u5206\uFF0C\u6240\u4EE5\u4E0D\u80FD\u9664\u53BB\u5B83\u3002", null, null };
            break;
          case 651:
            contents[key] = new String[] {"\u5B9A\u4E49\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 652:
            contents[key] = new String[] {"\u66F4\u65B0\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 653:
            contents[key] = new String[] {"\u4FDD\u5B58\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 654:
            contents[key] = new String[] {"\u9664\u53BB\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 655:
            // Keys 655 to 658 share the same leading and trailing escapes around {0} and differ
            // only in the escapes in the middle. Keys 659 to 662 repeat that four-way split with a
            // different verb escape.
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8D44\u6E90\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 656:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8868\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 657:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u89C6\u56FE\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 658:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u6587\u4EF6\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u9664\u53BB\u5217 {0}\u3002", null, null };
            break;
          case 659:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8D44\u6E90\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 660:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u8868\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 661:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u89C6\u56FE\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 662:
            contents[key] = new String[] {"\u7531\u4E8E\u6B64\u6587\u4EF6\u7684\u72B6\u6001\u800C\u4E0D\u80FD\u6DFB\u52A0\u5217 {0}\u3002", null, null };
            break;
          case 663:
            // Slot 0 is wrapped in ASCII angle brackets. Keys 774, 905 and 998 use the same
            // brackets, and the brackets are part of the stored string.
            contents[key] = new String[] {"<\u751F\u6210\u7684\u7CFB\u7EDF>", null, null };
            break;
          case 664:
            // Same text as keys 510 and 517. Key 665 and key 666 then both equal key 515.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E", null, null };
            break;
          case 665:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 666:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 667:
            contents[key] = new String[] {"\u4ED3\u5E93\u5916\u952E\u5C5E\u6027 \u2015", null, null };
            break;
          case 668:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E", null, null };
            break;
          case 669:
            contents[key] = new String[] {"\u6B63\u5728\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 670:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u8FDB\u5EA6", null, null };
            break;
          case 671:
            contents[key] = new String[] {"\u6B63\u5728\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u3002", null, null };
            break;
          case 672:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u8FDB\u5EA6", null, null };
            break;
          case 673:
            contents[key] = new String[] {"\u6B63\u5728\u586B\u5145\u7236\u8868\u3002", null, null };
            break;
          case 674:
            contents[key] = new String[] {"\u586B\u5145\u7236\u8868\u8FDB\u5EA6", null, null };
            break;
          case 675:
            // Keys 675 to 688 form a run of messages without placeholders, except 677 and 678,
            // which each carry one {0}.
            contents[key] = new String[] {"\u4ED3\u5E93\u4E3B\u952E\u5217\u4E0E\u4ED3\u5E93\u5916\u952E\u5217\u4E0D\u5339\u914D\u3002", null, null };
            break;
          case 676:
            contents[key] = new String[] {"\u8BBE\u7F6E\u4E3B\u952E\u5217\u548C\u4ED3\u5E93\u5916\u952E\u5217\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 677:
            // Keys 677 and 678 share most of their escapes and each carry {0}. They differ in one
            // escape after the placeholder and in the trailing part.
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u5141\u8BB8\u7A7A\u503C\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5C06\u5176\u5305\u62EC\u5728\u4ED3\u5E93\u4E3B\u952E\u4E2D\u3002", null, null };
            break;
          case 678:
            contents[key] = new String[] {"\u56E0\u4E3A\u5217 {0} \u5141\u8BB8\u7A7A\u503C\uFF0C\u6240\u4EE5\u4E0D\u80FD\u5C06\u5B83\u5305\u62EC\u5728\u4ED3\u5E93\u5916\u952E\u4E2D\u3002", null, null };
            break;
          case 679:
            contents[key] = new String[] {"\u521D\u59CB\u5316\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 680:
            contents[key] = new String[] {"\u521D\u59CB\u5316\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 681:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 682:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 683:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 684:
            contents[key] = new String[] {"\u66F4\u65B0\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 685:
            contents[key] = new String[] {"\u4FDD\u5B58\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 686:
            contents[key] = new String[] {"\u4FDD\u5B58\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 687:
            contents[key] = new String[] {"\u9664\u53BB\u4ED3\u5E93\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 688:
            contents[key] = new String[] {"\u9664\u53BB\u4ED3\u5E93\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 689:
            // Keys 689 to 691 end with the same trailing escape as the other messages and take no
            // arguments.
            contents[key] = new String[] {"\u5BFC\u5165\u4E3B\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 690:
            contents[key] = new String[] {"\u5BFC\u5165\u5916\u952E\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 691:
            contents[key] = new String[] {"\u672A\u79FB\u52A8\u5916\u952E\u3002", null, null };
            break;
          case 692:
            contents[key] = new String[] {"\u5B9A\u4F4D", null, null };
            break;
          case 693:
            contents[key] = new String[] {"\u5B9A\u4F4D \u2015 {0}", null, null };
            break;
          case 694:
            contents[key] = new String[] {"-", null, null };
            break;
          case 695:
            contents[key] = new String[] {"\u5B9A\u4F4D\u7ED3\u679C \u2015 {0}", null, null };
            break;
          case 696:
            contents[key] = new String[] {"\u5B9A\u4F4D\u7ED3\u679C", null, null };
            break;
          case 697:
            // A single ASCII colon, stored in its own array.
            contents[key] = new String[] {":", null, null };
            break;
          case 698:
            // In Java source "\\'" is a backslash followed by an apostrophe, so slot 0 holds two
            // characters, not an escaped quote.
            contents[key] = new String[] {"\\'", null, null };
            break;
          case 699:
            // Slot 0 is one escaped character, not ASCII.
            contents[key] = new String[] {"\uFF1B", null, null };
            break;
          case 700:
            // Slot 0 is an empty string, but the array itself is non-null. After the first call
            // the null test at the top fails, and this entry is served from the cache like any
            // other.
            contents[key] = new String[] {"", null, null };
            break;
          case 701:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u5B9A\u4F4D\u6570\u636E\u3002", null, null };
            break;
          case 702:
            contents[key] = new String[] {"\u5B9A\u4F4D\u8FDB\u5EA6\u6307\u793A\u5668", null, null };
            break;
          case 703:
            // Keys 703 and 731 hold identical text. Keys 704 and 705 follow with different texts,
            // and only 705 ends with the trailing escape.
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5BF9\u8C61\u3002", null, null };
            break;
          case 704:
            contents[key] = new String[] {"\u7531\u4E8E\u5185\u90E8\u9519\u8BEF\u800C\u5B9A\u4F4D\u5931\u8D25", null, null };
            break;
          case 705:
            contents[key] = new String[] {"\u7531\u4E8E\u6807\u51C6\u65E0\u6548\u800C\u5B9A\u4F4D\u5931\u8D25\u3002", null, null };
            break;
          case 706:
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u6B64\u5BF9\u8C61\u7684\u7236\u5BF9\u8C61\u3002", null, null };
            break;
          case 707:
            // Keys 707, 726, 968 and 974 hold identical text, as do 708, 727, 969 and 975. Each of
            // those eight keys builds its own array.
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 708:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 709:
            contents[key] = new String[] {"\u4ED3\u5E93\u6A21\u5F0F", null, null };
            break;
          case 710:
            // Keys 710, 720 and 740 match, and so do 711 and 719, and 709 and 724. Keys 725, 734
            // and 737 also match one another.
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 711:
            contents[key] = new String[] {"\u4E3B\u9898\u533A", null, null };
            break;
          case 712:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684", null, null };
            break;
          case 713:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684 \u2015 {0}", null, null };
            break;
          case 714:
            contents[key] = new String[] {"-", null, null };
            break;
          case 715:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7ED3\u679C \u2015 {0}", null, null };
            break;
          case 716:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7ED3\u679C", null, null };
            break;
          case 717:
            contents[key] = new String[] {"\u7528\u4F5C\u6E90\u7684\u6B65\u9AA4", null, null };
            break;
          case 718:
            contents[key] = new String[] {"\u586B\u5145\u7684\u6B65\u9AA4", null, null };
            break;
          case 719:
            contents[key] = new String[] {"\u4E3B\u9898\u533A", null, null };
            break;
          case 720:
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 721:
            contents[key] = new String[] {"\u6E90\u8868", null, null };
            break;
          case 722:
            contents[key] = new String[] {"\u76EE\u6807\u8868", null, null };
            break;
          case 723:
            contents[key] = new String[] {"\u76EE\u6807\u6587\u4EF6", null, null };
            break;
          case 724:
            contents[key] = new String[] {"\u4ED3\u5E93\u6A21\u5F0F", null, null };
            break;
          case 725:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 726:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 727:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 728:
            contents[key] = new String[] {"\u6B65\u9AA4", null, null };
            break;
          case 729:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u7CFB\u7EDF\u4E2D\u67E5\u627E\u76F8\u5173\u5BF9\u8C61\u3002", null, null };
            break;
          case 730:
            contents[key] = new String[] {"\u663E\u793A\u76F8\u5173\u7684\u8FDB\u5EA6\u6307\u793A\u5668", null, null };
            break;
          case 731:
            contents[key] = new String[] {"\u9519\u8BEF\uFF1A\u627E\u4E0D\u5230\u5BF9\u8C61\u3002", null, null };
            break;
          case 732:
            contents[key] = new String[] {"\u7531\u4E8E\u5185\u90E8\u9519\u8BEF\uFF0C\u201C\u663E\u793A\u76F8\u5173\u7684\u201D\u5931\u8D25\u3002", null, null };
            break;
          case 733:
            // An ASCII word in camel case, stored verbatim with no escapes.
            contents[key] = new String[] {"ObjectCreated", null, null };
            break;
          case 734:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 735:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4\u5C5E\u6027 \u2015", null, null };
            break;
          case 736:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 737:
            contents[key] = new String[] {"\u4ED3\u5E93\u7EC4", null, null };
            break;
          case 738:
            contents[key] = new String[] {"\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 739:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 740:
            contents[key] = new String[] {"\u8FDB\u7A0B", null, null };
            break;
          case 741:
            // A message with two sentences, each ending in an escaped punctuation character, and
            // no placeholder.
            contents[key] = new String[] {"\u5B58\u5728\u672A\u4FDD\u5B58\u7684\u66F4\u6539\u3002\u8981\u4FDD\u5B58\u66F4\u6539\u5417\uFF1F", null, null };
            break;
          case 742:
            contents[key] = new String[] {"\u6570\u636E\u4ED3\u5E93\u4E2D\u5FC3", null, null };
            break;
          case 743:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u4E2D\u521B\u5EFA\u201C\u4ED3\u5E93\u7EC4\u201D\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 744:
            contents[key] = new String[] {"\u5728\u4ED3\u5E93\u4E2D\u66F4\u65B0\u201C\u4ED3\u5E93\u7EC4\u201D\u65F6\u51FA\u9519\u3002", null, null };
            break;
          case 745:
            contents[key] = new String[] {"\u9009\u62E9\u5C06\u5C5E\u4E8E\u6B64\u4ED3\u5E93\u7EC4\u7684\u4ED3\u5E93\u7528\u6237\u3002", null, null };
            break;
          case 746:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 747:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u4ED3\u5E93\u7528\u6237", null, null };
            break;
          case 748:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u5BF9\u5176\u5177\u6709\u5B58\u53D6\u6743\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807\u3002", null, null };
            break;
          case 749:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 750:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u4ED3\u5E93\u6E90\u548C\u76EE\u6807", null, null };
            break;
          case 751:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u5BF9\u5176\u5177\u6709\u5B58\u53D6\u6743\u7684\u8FDB\u7A0B\u3002", null, null };
            break;
          case 752:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u8FDB\u7A0B", null, null };
            break;
          case 753:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u8FDB\u7A0B", null, null };
            break;
          case 754:
            contents[key] = new String[] {"\u53EF\u7528\u7684\u7279\u6743", null, null };
            break;
          case 755:
            contents[key] = new String[] {"\u9009\u62E9\u7684\u7279\u6743", null, null };
            break;
          case 756:
            contents[key] = new String[] {"\u9009\u62E9\u6B64\u4ED3\u5E93\u7EC4\u7684\u7279\u6743", null, null };
            break;
          case 757:
            // Slot 0 ends with three ASCII dots and has no parenthesized letter, so slot 1 stays
            // null.
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u7EC4...", null, null };
            break;
          case 758:
            // Keys 758 to 770 mix ASCII method-call text with escapes and end in "rc =". There is
            // no {0}, so any value shown after the equals sign has to be appended outside this
            // method.
            contents[key] = new String[] {"UserGroup \u6784\u9020\u51FD\u6570\u6709\u9519\uFF1ADDDSecurityGroup.getLongDescription(rc) \u8FD4\u56DE rc =", null, null };
            break;
          case 759:
            contents[key] = new String[] {"UserGroup.getDefaultName() \u51FA\u9519\uFF1Agrp.getDefaultName() \u8FD4\u56DE rc =", null, null };
            break;
          case 760:
            contents[key] = new String[] {"UserGroup.getDefaultUserGroup() \u51FA\u9519\uFF1Agrp.retrieveDefault() \u8FD4\u56DE rc =", null, null };
            break;
          case 761:
            contents[key] = new String[] {"UserGroup.getChildren() \u51FA\u9519\uFF1ADDDSecurityGroup.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 762:
            contents[key] = new String[] {"UserGroup.getChildrenBy() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirstBySubject() \u8FD4\u56DE rc =", null, null };
            break;
          case 763:
            contents[key] = new String[] {"UserGroup.getChildrenBy() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirstByUserId() \u8FD4\u56DE rc =", null, null };
            break;
          case 764:
            contents[key] = new String[] {"UserGroup.GetAllUserGroupsExcept() \u51FA\u9519\uFF1ADDDSecurityGroup.listFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 765:
            contents[key] = new String[] {"UserGroup.GetAllUsersExcept() \u51FA\u9519\uFF1ADDDUser.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 766:
            // Keys 766 and 767 keep lower-case ASCII names after the escaped separator. The case
            // of every character is preserved as stored.
            contents[key] = new String[] {"UserGroup.GetAllSourcesExcept() \u51FA\u9519\uFF1AdddSource.listFirstNonWarehouse() \u8FD4\u56DE rc =", null, null };
            break;
          case 767:
            contents[key] = new String[] {"UserGroup.GetAllTargetsExcept() \u51FA\u9519\uFF1AdddTarget.listFirstWarehouse() \u8FD4\u56DE rc =", null, null };
            break;
          case 768:
            contents[key] = new String[] {"UserGroup.GetAllSubjectsExcept() \u51FA\u9519\uFF1ADDDSubject.listFirst()\u8FD4\u56DE rc =", null, null };
            break;
          case 769:
            contents[key] = new String[] {"UserGroupFunction.GetAllFunctionsExcept() \u51FA\u9519\uFF1ADDDUserFunction.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 770:
            contents[key] = new String[] {"UserGroupFunction.getChildren() \u51FA\u9519\uFF1ADDDUserFunction.ListFirst() \u8FD4\u56DE rc =", null, null };
            break;
          case 771:
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 772:
            // One {0} placeholder comes first, followed by escaped text.
            contents[key] = new String[] {"{0} \u51FA\u9519", null, null };
            break;
          case 773:
            contents[key] = new String[] {"\u9519\u8BEF\u683C\u5F0F\uFF1A", null, null };
            break;
          case 774:
            contents[key] = new String[] {"<\u4E0D\u9002\u7528>", null, null };
            break;
          case 775:
            // Carries {0}, {1} and {2}, and also an ASCII ">" that is plain text, not a
            // placeholder. A formatter given fewer than three arguments would leave some braces
            // unfilled.
            contents[key] = new String[] {"\u53EA\u80FD\u4E3A\u6B64\u53D8\u6362\u5668\u9009\u62E9 {0} \u5217\uFF0C\u800C\u60A8\u9009\u62E9\u4E86 {1} \u5217\u3002\u4ECE\u201C\u53EF\u7528\u7684\u5217\u201D\u5217\u8868\u4E2D\u9009\u62E9 {2} \u5217\uFF0C\u7136\u540E\u6309 > \u6309\u94AE\u3002", null, null };
            break;
          case 776:
            // Uses placeholders {0} through {3}, the highest index in this method. All four must
            // be supplied for every brace to be replaced.
            contents[key] = new String[] {"{0} \u7684\u7C7B\u578B\u662F {1}\uFF0C\u4F46 {2} \u9700\u8981\u7C7B\u578B\u4E3A {3} \u7684\u5217\u3002\u4ECE\u201C\u53EF\u7528\u7684\u5217\u201D\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u6B64\u7C7B\u578B\u7684\u5217\uFF0C\u7136\u540E\u6309 > \u6309\u94AE\u3002", null, null };
            break;
          case 777:
            // Keys 777 to 781 are ASCII suffixes that start with an underscore, stored verbatim.
            // Key 983 has the same shape.
            contents[key] = new String[] {"_OUT", null, null };
            break;
          case 778:
            contents[key] = new String[] {"_STATS", null, null };
            break;
          case 779:
            contents[key] = new String[] {"_XPECT", null, null };
            break;
          case 780:
            contents[key] = new String[] {"_ANOVA", null, null };
            break;
          case 781:
            contents[key] = new String[] {"_EQVAR", null, null };
            break;
          case 782:
            // Keys 782 to 804 hold short escaped labels. Keys 786 and 800 store identical text,
            // and key 805 matches key 821.
            contents[key] = new String[] {"\u5929", null, null };
            break;
          case 783:
            contents[key] = new String[] {"\u5468", null, null };
            break;
          case 784:
            contents[key] = new String[] {"\u6708", null, null };
            break;
          case 785:
            contents[key] = new String[] {"\u5B63\u5EA6", null, null };
            break;
          case 786:
            contents[key] = new String[] {"\u5E74", null, null };
            break;
          case 787:
            contents[key] = new String[] {"\u4E24\u4E2A\u661F\u671F", null, null };
            break;
          case 788:
            contents[key] = new String[] {"\u56DB\u4E2A\u661F\u671F", null, null };
            break;
          case 789:
            contents[key] = new String[] {"\u5C0F\u65F6", null, null };
            break;
          case 790:
            contents[key] = new String[] {"\u5206\u949F", null, null };
            break;
          case 791:
            contents[key] = new String[] {"\u516C\u5386\u65E5", null, null };
            break;
          case 792:
            contents[key] = new String[] {"\u4E00\u5929\u4E2D\u7684\u5C0F\u65F6", null, null };
            break;
          case 793:
            contents[key] = new String[] {"\u4E00\u661F\u671F\u4E2D\u7684\u5929", null, null };
            break;
          case 794:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u5929", null, null };
            break;
          case 795:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5929", null, null };
            break;
          case 796:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u661F\u671F", null, null };
            break;
          case 797:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u661F\u671F", null, null };
            break;
          case 798:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u6708\u4EFD", null, null };
            break;
          case 799:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5B63\u5EA6", null, null };
            break;
          case 800:
            contents[key] = new String[] {"\u5E74", null, null };
            break;
          case 801:
            contents[key] = new String[] {"\u5929\u7684\u540D\u79F0", null, null };
            break;
          case 802:
            contents[key] = new String[] {"\u6708\u4EFD\u7684\u540D\u79F0", null, null };
            break;
          case 803:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7", null, null };
            break;
          case 804:
            contents[key] = new String[] {"\u5468\u671F\u53F7", null, null };
            break;
          case 805:
            contents[key] = new String[] {"\u65E5\u671F\u65F6\u95F4\u503C", null, null };
            break;
          case 806:
            // Keys 806 to 820 are fifteen upper-case ASCII identifiers with underscores, stored
            // exactly. The escaped run at 821 to 835 also has fifteen entries.
            contents[key] = new String[] {"DATE_TIME_VALUE", null, null };
            break;
          case 807:
            contents[key] = new String[] {"JULIAN_DAY", null, null };
            break;
          case 808:
            contents[key] = new String[] {"HOUR_OF_DAY", null, null };
            break;
          case 809:
            contents[key] = new String[] {"DAY_OF_WEEK", null, null };
            break;
          case 810:
            contents[key] = new String[] {"DAY_OF_MONTH", null, null };
            break;
          case 811:
            contents[key] = new String[] {"DAY_OF_YEAR", null, null };
            break;
          case 812:
            contents[key] = new String[] {"WEEK_OF_MONTH", null, null };
            break;
          case 813:
            contents[key] = new String[] {"WEEK_OF_YEAR", null, null };
            break;
          case 814:
            contents[key] = new String[] {"MONTH_OF_YEAR", null, null };
            break;
          case 815:
            contents[key] = new String[] {"QUARTER_OF_YEAR", null, null };
            break;
          case 816:
            contents[key] = new String[] {"YEAR", null, null };
            break;
          case 817:
            contents[key] = new String[] {"NAME_OF_DAY", null, null };
            break;
          case 818:
            contents[key] = new String[] {"NAME_OF_MONTH", null, null };
            break;
          case 819:
            contents[key] = new String[] {"SEQUENCE_NUM", null, null };
            break;
          case 820:
            contents[key] = new String[] {"PERIOD_NUM", null, null };
            break;
          case 821:
            contents[key] = new String[] {"\u65E5\u671F\u65F6\u95F4\u503C", null, null };
            break;
          case 822:
            contents[key] = new String[] {"\u516C\u5386\u65E5\u5217", null, null };
            break;
          case 823:
            contents[key] = new String[] {"\u4E00\u5929\u4E2D\u7684\u5C0F\u65F6\u5217", null, null };
            break;
          case 824:
            contents[key] = new String[] {"\u4E00\u661F\u671F\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 825:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 826:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5929\u5217", null, null };
            break;
          case 827:
            contents[key] = new String[] {"\u4E00\u4E2A\u6708\u4E2D\u7684\u661F\u671F\u5217", null, null };
            break;
          case 828:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u661F\u671F\u5217", null, null };
            break;
          case 829:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u6708\u4EFD\u5217", null, null };
            break;
          case 830:
            contents[key] = new String[] {"\u4E00\u5E74\u4E2D\u7684\u5B63\u5EA6\u5217", null, null };
            break;
          case 831:
            contents[key] = new String[] {"\u5E74\u4EFD\u5217", null, null };
            break;
          case 832:
            contents[key] = new String[] {"\u5929\u7684\u540D\u79F0\u5217", null, null };
            break;
          case 833:
            contents[key] = new String[] {"\u6708\u4EFD\u7684\u540D\u79F0\u5217", null, null };
            break;
          case 834:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7\u5217", null, null };
            break;
          case 835:
            contents[key] = new String[] {"\u5468\u671F\u53F7\u5217", null, null };
            break;
          case 836:
            contents[key] = new String[] {"\u5206\u8FA8\u7387", null, null };
            break;
          case 837:
            // Keys 837 to 840 carry the letters D, T, C and R, each copied from the parenthesized
            // suffix at the end of slot 0.
            contents[key] = new String[] {"\u65E5\u671F(D)", "D", null };
            break;
          case 838:
            contents[key] = new String[] {"\u65F6\u95F4(T)", "T", null };
            break;
          case 839:
            contents[key] = new String[] {"\u521B\u5EFA\u884C(C)", "C", null };
            break;
          case 840:
            contents[key] = new String[] {"\u521B\u5EFA\u7ED3\u675F\u65E5\u671F\u548C\u65F6\u95F4(R)", "R", null };
            break;
          case 841:
            contents[key] = new String[] {"\u65E5\u671F", null, null };
            break;
          case 842:
            contents[key] = new String[] {"\u5F00\u59CB", null, null };
            break;
          case 843:
            contents[key] = new String[] {"\u7ED3\u675F", null, null };
            break;
          case 844:
            // Key 844 equals key 512, key 847 equals key 803, and key 850 equals key 804.
            // Duplicates span distant parts of the range.
            contents[key] = new String[] {"\u9009\u62E9\u7684\u5217", null, null };
            break;
          case 845:
            contents[key] = new String[] {"\u8D77\u59CB\u503C", null, null };
            break;
          case 846:
            contents[key] = new String[] {"\u589E\u91CF\u503C", null, null };
            break;
          case 847:
            contents[key] = new String[] {"\u5E8F\u5217\u53F7", null, null };
            break;
          case 848:
            contents[key] = new String[] {"\u91CD\u590D\u503C", null, null };
            break;
          case 849:
            contents[key] = new String[] {"\u5468\u671F\u503C", null, null };
            break;
          case 850:
            contents[key] = new String[] {"\u5468\u671F\u53F7", null, null };
            break;
          case 851:
            // Keys 851 to 857 each carry one {0}. Each embeds escaped quote characters around a
            // short label inside slot 0.
            contents[key] = new String[] {"\u4EC5\u9009\u62E9\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65E5\u671F\u7C7B\u578B\u3002", null, null };
            break;
          case 852:
            contents[key] = new String[] {"\u4EC5\u9009\u62E9\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65F6\u95F4\u7C7B\u578B\u3002", null, null };
            break;
          case 853:
            contents[key] = new String[] {"\u9009\u62E9\u201C\u65E5\u671F\u201D\u548C\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u3002\u5217 {0} \u4E0D\u662F\u65F6\u95F4\u6233\u8BB0\u7C7B\u578B\u3002", null, null };
            break;
          case 854:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u65F6\uFF0C\u5206\u8FA8\u7387 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 855:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u65F6\uFF0C\u5206\u8FA8\u7387 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 856:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65E5\u671F\u201D\u590D\u9009\u6846\u65F6\uFF0C\u9009\u62E9\u7684\u5217 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 857:
            contents[key] = new String[] {"\u5F53\u9009\u62E9\u4E86\u201C\u65F6\u95F4\u201D\u590D\u9009\u6846\u65F6\uFF0C\u9009\u62E9\u7684\u5217 {0} \u65E0\u6548\u3002", null, null };
            break;
          case 858:
            contents[key] = new String[] {"\u952E\u5217", null, null };
            break;
          case 859:
            // Keys 859 and 860 carry the letters U and R. Key 861 is a long label without a
            // placeholder or a letter.
            contents[key] = new String[] {"\u66F4\u65B0\u952E\u5217\u4E2D\u7684\u503C(U)", "U", null };
            break;
          case 860:
            contents[key] = new String[] {"\u66FF\u6362\u5168\u90E8\u952E\u5217\u503C(R)", "R", null };
            break;
          case 861:
            contents[key] = new String[] {"\u66F4\u65B0\u952E\u5217\u65F6\u4F7F\u7528\u7684\u7B2C\u4E00\u4E2A\u503C\u662F\u4E0B\u9762\u9009\u62E9\u7684\u952E\u5217\u4E2D\u7684\u6700\u5927\u503C\u52A0\u4E0A\u589E\u91CF\u503C", null, null };
            break;
          case 862:
            contents[key] = new String[] {"\u952E\u503C\u8868\u540D", null, null };
            break;
          case 863:
            contents[key] = new String[] {"\u5217\u540D", null, null };
            break;
          case 864:
            contents[key] = new String[] {"\u952E\u503C\u589E\u91CF\u4E3A", null, null };
            break;
          case 865:
            contents[key] = new String[] {"\u952E\u503C\u8D77\u59CB\u4E8E", null, null };
            break;
          case 866:
            contents[key] = new String[] {"\u6B64\u53D8\u6362\u5668\u8981\u6C42\u76EE\u6807\u8868\u4E0E\u6E90\u8868\u76F8\u540C\u3002", null, null };
            break;
          case 867:
            contents[key] = new String[] {"\u952E\u8D77\u59CB\u503C\u8868\u540D", null, null };
            break;
          case 868:
            contents[key] = new String[] {"\u952E\u8D77\u59CB\u503C\u5217\u540D", null, null };
            break;
          case 869:
            // A message with one {0} near the start. The rest of the sentence is fixed escaped
            // text.
            contents[key] = new String[] {"\u5217 {0} \u4E0D\u662F\u6574\u6570\u7C7B\u578B\uFF0C\u4E0D\u80FD\u7528\u4F5C\u952E\u5217\u3002", null, null };
            break;
          case 870:
            // Keys 870, 882 and 883 are upper-case ASCII words stored verbatim, like the run at
            // 806 to 820.
            contents[key] = new String[] {"ORDER", null, null };
            break;
          case 871:
            contents[key] = new String[] {"\u6B21\u5E8F\u5217", null, null };
            break;
          case 872:
            // Slot 1 is "I", copied from the "(I)" that ends slot 0.
            contents[key] = new String[] {"\u5728\u8F93\u51FA\u4E2D\u5305\u62EC\u987A\u5E8F\u5217(I)", "I", null };
            break;
          case 873:
            contents[key] = new String[] {"\u4E3B\u5143\u5217", null, null };
            break;
          case 874:
            contents[key] = new String[] {"\u672A\u5B9A\u4E49\u6E90\u8868", null, null };
            break;
          case 875:
            contents[key] = new String[] {"\u672A\u5B9A\u4E49\u76EE\u6807\u8868", null, null };
            break;
          case 876:
            // Slot 0 ends with "(V)..." and slot 1 is "V", so the letter is read from just before
            // the trailing dots. Key 939 has the same form with "M".
            contents[key] = new String[] {"\u9AD8\u7EA7(V)...", "V", null };
            break;
          case 877:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4\u6570", null, null };
            break;
          case 878:
            contents[key] = new String[] {"\u8F6C\u79FB\u5217", null, null };
            break;
          case 879:
            // Keys 873 and 879 store identical text in separate arrays.
            contents[key] = new String[] {"\u4E3B\u5143\u5217", null, null };
            break;
          case 880:
            contents[key] = new String[] {"\u6570\u636E\u7EC4", null, null };
            break;
          case 881:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4", null, null };
            break;
          case 882:
            contents[key] = new String[] {"DATAGROUP", null, null };
            break;
          case 883:
            contents[key] = new String[] {"PIVOTGROUP", null, null };
            break;
          case 884:
            contents[key] = new String[] {"\u6570\u636E\u7EC4\u5217", null, null };
            break;
          case 885:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4\u5217", null, null };
            break;
          case 886:
            contents[key] = new String[] {"\u4E3B\u5143\u6570\u636E\u53D8\u6362\u5668 \u2015 \u9AD8\u7EA7", null, null };
            break;
          case 887:
            // Slot 0 starts with an ASCII method name and ends with an escaped colon-like
            // character, with no placeholder. Key 927 has the same shape.
            contents[key] = new String[] {"PivotDataObject.setData() \u51FA\u9519\uFF1A\u5217\u6B21\u5E8F\u65E0\u6548\uFF1A", null, null };
            break;
          case 888:
            contents[key] = new String[] {"\u4E3B\u5143\u5217\u6570\u5FC5\u987B\u662F\u53EF\u88AB\u4E3B\u5143\u7EC4\u6570\u9664\u5C3D\u7684\u3002", null, null };
            break;
          case 889:
            // Has one {0} and also a literal " 2" digit near the end. Only the braced index is a
            // placeholder.
            contents[key] = new String[] {"PivotData.parseParameters() \u51FA\u9519\uFF1A\u8F6C\u79FB\u5217\u5BF9 {0} \u7684\u5143\u7D20\u6570\u4E0D\u7B49\u4E8E 2", null, null };
            break;
          case 890:
            contents[key] = new String[] {"PivotData.parseParameters() \u51FA\u9519\uFF1A\u4E3B\u5143\u7EC4 {0} \u7684\u5143\u7D20\u6570\u4E0D\u7B49\u4E8E\u6570\u636E\u7EC4\u503C\u7684\u6570\u76EE", null, null };
            break;
          case 891:
            // Keys 891 and 892 each carry a single {0}.
            contents[key] = new String[] {"\u5217 {0} \u53EA\u80FD\u9009\u62E9\u4E00\u6B21", null, null };
            break;
          case 892:
            contents[key] = new String[] {"\u4E3B\u5143\u7EC4 {0} \u4E2D\u7684\u6240\u6709\u5217\u5E94\u4E3A\u540C\u4E00\u7C7B\u578B\uFF0C\u6216\u4E3A\u53EF\u4E92\u76F8\u63D0\u5347\u7684\u7C7B\u578B", null, null };
            break;
          case 893:
            contents[key] = new String[] {"\u8F93\u5165\u5217", null, null };
            break;
          case 894:
            contents[key] = new String[] {"\u6E05\u9664\u7C7B\u578B", null, null };
            break;
          case 895:
            contents[key] = new String[] {"\u89C4\u5219", null, null };
            break;
          case 896:
            contents[key] = new String[] {"\u53C2\u6570", null, null };
            break;
          case 897:
            // Same text as key 632, kept under a separate key.
            contents[key] = new String[] {"\u5141\u8BB8\u7A7A\u503C", null, null };
            break;
          case 898:
            contents[key] = new String[] {"\u7A7A\u503C\u66FF\u6362\u503C", null, null };
            break;
          case 899:
            contents[key] = new String[] {"\u67E5\u627E\u5E76\u66FF\u6362", null, null };
            break;
          case 900:
            contents[key] = new String[] {"\u79BB\u6563\u5316", null, null };
            break;
          case 901:
            contents[key] = new String[] {"\u526A\u5207", null, null };
            break;
          case 902:
            contents[key] = new String[] {"\u8F6C\u79FB", null, null };
            break;
          case 903:
            contents[key] = new String[] {"\u8F6C\u6362\u5927\u5C0F\u5199", null, null };
            break;
          case 904:
            contents[key] = new String[] {"\u7F16\u7801\u65E0\u6548\u503C", null, null };
            break;
          case 905:
            contents[key] = new String[] {"<\u7F3A\u7701\u503C>", null, null };
            break;
          case 906:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5B9A\u4E49\u89C4\u5219", null, null };
            break;
          case 907:
            contents[key] = new String[] {"\u8868", null, null };
            break;
          case 908:
            contents[key] = new String[] {"\u5217", null, null };
            break;
          case 909:
            contents[key] = new String[] {"\u89C4\u5219\u8868", null, null };
            break;
          case 910:
            contents[key] = new String[] {"\u67E5\u627E\u5217", null, null };
            break;
          case 911:
            contents[key] = new String[] {"\u66FF\u6362\u5217", null, null };
            break;
          case 912:
            contents[key] = new String[] {"\u6309\u5217\u6392\u5E8F", null, null };
            break;
          case 913:
            contents[key] = new String[] {"\u4E0B\u754C\u5217", null, null };
            break;
          case 914:
            contents[key] = new String[] {"\u4E0A\u754C\u5217", null, null };
            break;
          case 915:
            contents[key] = new String[] {"\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 916:
            contents[key] = new String[] {"\u4E0B\u9650\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 917:
            contents[key] = new String[] {"\u4E0A\u9650\u66FF\u6362\u503C\u5217", null, null };
            break;
          case 918:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5B57\u7B26\u4E32\u53C2\u6570", null, null };
            break;
          case 919:
            contents[key] = new String[] {"\u6307\u5B9A\u5B57\u7B26\u4E32\u8BBE\u7F6E", null, null };
            break;
          case 920:
            contents[key] = new String[] {"\u538B\u7F29\u7A7A\u767D(C)", "C", null };
            break;
          case 921:
            contents[key] = new String[] {"\u5339\u914D\u671F\u95F4\u5FFD\u7565\u7A7A\u767D(W)", "W", null };
            break;
          case 922:
            contents[key] = new String[] {"\u5FFD\u7565\u5927\u5C0F\u5199(I)", "I", null };
            break;
          case 923:
            contents[key] = new String[] {"\u82E5\u627E\u5230\u89C4\u5219\u5339\u914D\uFF0C\u5219\u4E0D\u5C06\u8BB0\u5F55\u590D\u5236\u81F3\u8F93\u51FA(D)", "D", null };
            break;
          case 924:
            contents[key] = new String[] {"\u8F6C\u4E49\u5B57\u7B26", null, null };
            break;
          case 925:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u6570\u5B57\u53C2\u6570", null, null };
            break;
          case 926:
            contents[key] = new String[] {"\u6570\u5B57\u5BB9\u9519", null, null };
            break;
          case 927:
            contents[key] = new String[] {"CleanDataObject.setData() \u51FA\u9519\uFF1A\u5217\u6B21\u5E8F\u65E0\u6548\uFF1A", null, null };
            break;
          case 928:
            // Slot 0 ends with an ASCII equals sign and has no placeholder. Key 929 holds an ASCII
            // expression with "!=" and "." as plain characters.
            contents[key] = new String[] {"CleanDataObject.setRules() \u51FA\u9519\uFF1AruleTableSelectedCols \u7684\u6570\u76EE =", null, null };
            break;
          case 929:
            contents[key] = new String[] {"CleanDataRuleDialog.setColumnsSloshBuckets() \u51FA\u9519\uFF1ArightSloshTextValues.length != numOfRightSloshBucketTexts", null, null };
            break;
          case 930:
            contents[key] = new String[] {"\u5BF9\u4E8E\u7C7B\u578B\u201C\u8F6C\u79FB\u201D\uFF0C\u4E0D\u6307\u5B9A\u201C\u89C4\u5219\u201D\u548C\u201C\u53C2\u6570\u201D", null, null };
            break;
          case 931:
            // Keys 931 and 933 each carry {0}. Keys 932 and 934 are the plain follow-up texts,
            // with no placeholder.
            contents[key] = new String[] {"\u5141\u8BB8\u884C {0} \u4E2D\u7684\u6E90\u5217\u5177\u6709\u7A7A\u503C\u9009\u9879\uFF0C\u8FD9\u4E0E\u5B83\u6620\u5C04\u81F3\u7684\u76EE\u6807\u5217\u4E0D\u5339\u914D\u3002", null, null };
            break;
          case 932:
            contents[key] = new String[] {"\u8BF7\u6620\u5C04\u81F3\u53E6\u4E00\u5217\u3002", null, null };
            break;
          case 933:
            contents[key] = new String[] {"\u66FF\u6362\u503C\u4E0D\u9002\u5408\u884C {0} \u4E2D\u7684\u5217\u7684\u6570\u636E\u7C7B\u578B\u3002", null, null };
            break;
          case 934:
            contents[key] = new String[] {"\u8BF7\u8F93\u5165\u53E6\u4E00\u66FF\u6362\u503C\u3002", null, null };
            break;
          case 935:
            // {1} appears before {0} in slot 0. The argument index, not the position in the
            // string, decides which value lands where. Key 937 has the same reversed order.
            contents[key] = new String[] {"\u5BF9\u884C {1} \u591A\u6B21\u9009\u62E9\u4E86\u89C4\u5219\u8868\u5217 {0}\u3002", null, null };
            break;
          case 936:
            contents[key] = new String[] {"\u8BF7\u9009\u62E9\u53E6\u4E00\u89C4\u5219\u5217\u3002", null, null };
            break;
          case 937:
            contents[key] = new String[] {"\u884C {1} \u4E22\u5931\u4E86 {0}\u3002", null, null };
            break;
          case 938:
            // A single {0} with escaped text on both sides.
            contents[key] = new String[] {"\u8BF7\u6307\u5B9A {0}\u3002", null, null };
            break;
          case 939:
            // Slot 0 ends with "(M)..." and slot 1 is "M". The trailing dots come after the
            // letter.
            contents[key] = new String[] {"\u5339\u914D\u9009\u9879(M)...", "M", null };
            break;
          case 940:
            // Keys 940 and 941 carry U and L.
            contents[key] = new String[] {"\u8F6C\u6362\u4E3A\u5927\u5199(U)", "U", null };
            break;
          case 941:
            contents[key] = new String[] {"\u8F6C\u6362\u4E3A\u5C0F\u5199(L)", "L", null };
            break;
          case 942:
            contents[key] = new String[] {"\u6709\u6548\u503C\u5217", null, null };
            break;
          case 943:
            contents[key] = new String[] {"\u65E0\u6548\u503C\u7684\u66FF\u6362", null, null };
            break;
          case 944:
            contents[key] = new String[] {"\u67E5\u627E\u5E76\u66FF\u6362\u7C7B\u578B", null, null };
            break;
          case 945:
            // Keys 945 to 947 carry W, G and S. Keys 946 and 947 contain an ASCII comma between
            // escaped parts, which is stored as part of the string.
            contents[key] = new String[] {"\u67E5\u627E\u6574\u4E2A\u5B57\u7B26\u4E32\uFF0C\u66FF\u6362\u6574\u4E2A\u5B57\u7B26\u4E32(W)", "W", null };
            break;
          case 946:
            contents[key] = new String[] {"\u67E5\u627E\u5B50\u4E32,\u66FF\u6362\u6574\u4E2A\u5B57\u7B26\u4E32(G)", "G", null };
            break;
          case 947:
            contents[key] = new String[] {"\u67E5\u627E\u5B50\u4E32,\u66FF\u6362\u5B50\u4E32(S)", "S", null };
            break;
          case 948:
            contents[key] = new String[] {"\u6E05\u9664\u53D8\u6362\u5668 \u2015 \u5339\u914D\u9009\u9879", null, null };
            break;
          case 949:
            contents[key] = new String[] {"\u526A\u5207\u9009\u9879", null, null };
            break;
          case 950:
            // Keys 950 and 951 carry A and M. Keys 957 and 958 carry S and D. Key 964 carries N
            // after escaped parentheses.
            contents[key] = new String[] {"\u4F7F\u7528\u6240\u6709\u66FF\u6362\u503C(A)", "A", null };
            break;
          case 951:
            contents[key] = new String[] {"\u4F7F\u7528\u6700\u5C0F\u66FF\u6362\u503C(M)", "M", null };
            break;
          case 952:
            contents[key] = new String[] {"\u591A\u4E2A\u5339\u914D\u9009\u9879", null, null };
            break;
          case 953:
            contents[key] = new String[] {"\u4F7F\u7528\u6240\u6709\u5339\u914D", null, null };
            break;
          case 954:
            contents[key] = new String[] {"\u4F7F\u7528\u7B2C\u4E00\u4E2A\u5339\u914D", null, null };
            break;
          case 955:
            contents[key] = new String[] {"\u4F7F\u7528\u6700\u540E\u4E00\u4E2A\u5339\u914D", null, null };
            break;
          case 956:
            contents[key] = new String[] {"\u5199\u5165\u9519\u8BEF\u8868", null, null };
            break;
          case 957:
            contents[key] = new String[] {"\u4F7F\u7528\u603B\u7ED3\u8868(S)", "S", null };
            break;
          case 958:
            contents[key] = new String[] {"\u4F7F\u7528\u5FAE\u5206\u5668\u5217(D)", "D", null };
            break;
          case 959:
            contents[key] = new String[] {"\u89C4\u5219\u8868\u5217", null, null };
            break;
          case 960:
            contents[key] = new String[] {"\u6E90\u8868\u5217", null, null };
            break;
          case 961:
            // Same text as key 922 but with the letter C, and key 962 pairs its text with W.
            contents[key] = new String[] {"\u5FFD\u7565\u5927\u5C0F\u5199(C)", "C", null };
            break;
          case 962:
            contents[key] = new String[] {"\u5FFD\u7565\u7A7A\u683C(W)", "W", null };
            break;
          case 963:
            contents[key] = new String[] {"\u9519\u8BEF\u8868", null, null };
            break;
          case 964:
            contents[key] = new String[] {"\u5199\u5165\u9519\u8BEF\u8868\uFF08\u5982\u679C\u65E0\u4EFB\u4F55\u5339\u914D\u6216\u8005\u4E0D\u5141\u8BB8\u7A7A\u503C\u7684\u8BDD\uFF09(N)", "N", null };
            break;
          case 965:
            contents[key] = new String[] {"\u603B\u7ED3\u8868\u548C\u7528\u6237\u5B9A\u4E49\u51FD\u6570\u540D\u524D\u7F00", null, null };
            break;
          case 966:
            contents[key] = new String[] {"\u79BB\u6563\u5316\u5217", null, null };
            break;
          case 967:
            contents[key] = new String[] {"\u5206\u4F4D\u6570\u7684\u6570\u76EE", null, null };
            break;
          case 968:
            // Identical to keys 707, 726 and 974. Each of these keys is cached separately.
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 969:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 970:
            contents[key] = new String[] {"\u4FE1\u606F\u8D44\u6E90", null, null };
            break;
          case 971:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u6E90", null, null };
            break;
          case 972:
            contents[key] = new String[] {"\u5B9A\u4E49\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 973:
            contents[key] = new String[] {"\u5C5E\u6027 \u2015", null, null };
            break;
          case 974:
            contents[key] = new String[] {"\u4ED3\u5E93\u6E90", null, null };
            break;
          case 975:
            contents[key] = new String[] {"\u4ED3\u5E93\u76EE\u6807", null, null };
            break;
          case 976:
            contents[key] = new String[] {"\u6570\u636E\u5E93", null, null };
            break;
          case 977:
            contents[key] = new String[] {"\u8868\u548C\u89C6\u56FE", null, null };
            break;
          case 978:
            contents[key] = new String[] {"\u5B89\u5168\u6027", null, null };
            break;
          case 979:
            contents[key] = new String[] {"\u4EE3\u7406\u70B9", null, null };
            break;
          case 980:
            contents[key] = new String[] {"\u91CD\u8BD5", null, null };
            break;
          case 981:
            contents[key] = new String[] {"\u8FDE\u63A5", null, null };
            break;
          case 982:
            contents[key] = new String[] {"\u6587\u4EF6", null, null };
            break;
          case 983:
            // An ASCII name that starts with an underscore, the same shape as keys 777 to 781.
            contents[key] = new String[] {"_TEMPXYZ", null, null };
            break;
          case 984:
            contents[key] = new String[] {"\u8FC7\u6EE4\u5668", null, null };
            break;
          case 985:
            // Keys 985 to 987 carry T, V and S.
            contents[key] = new String[] {"\u8868(T)", "T", null };
            break;
          case 986:
            contents[key] = new String[] {"\u89C6\u56FE(V)", "V", null };
            break;
          case 987:
            contents[key] = new String[] {"\u5305\u62EC\u7CFB\u7EDF\u8868(S)", "S", null };
            break;
          case 988:
            contents[key] = new String[] {"\u540D\u79F0", null, null };
            break;
          case 989:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u7C7B\u578B", null, null };
            break;
          case 990:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u5B50\u7C7B\u578B", null, null };
            break;
          case 991:
            contents[key] = new String[] {"\u8054\u7CFB\u4EBA", null, null };
            break;
          case 992:
            contents[key] = new String[] {"\u63CF\u8FF0", null, null };
            break;
          case 993:
            contents[key] = new String[] {"\u6570\u636E\u5E93\u540D", null, null };
            break;
          case 994:
            contents[key] = new String[] {"\u7CFB\u7EDF\u540D", null, null };
            break;
          case 995:
            contents[key] = new String[] {"\u7528\u6237\u6807\u8BC6", null, null };
            break;
          case 996:
            contents[key] = new String[] {"\u5BC6\u7801", null, null };
            break;
          case 997:
            contents[key] = new String[] {"\u9A8C\u8BC1\u5BC6\u7801", null, null };
            break;
          case 998:
            // Wrapped in ASCII angle brackets like keys 663, 774 and 905.
            contents[key] = new String[] {"<\u9009\u62E9>", null, null };
            break;
          case 999:
            // The last key this switch handles. A request for key 1000 falls to the default
            // branch.
            contents[key] = new String[] {"\u5B9A\u4E49", null, null };
            break;
            // Keys below 500 or above 999 whose slot is still null go here. getContents2's result
            // is returned at once, so the final return below is skipped for them, and no write
            // into contents happens in this method.
            default:
               return getContents2(key);
         } //switch
      } //if
      // Reached only after a case has stored an array or when the slot was already filled. It
      // returns the cached reference itself, not a copy.
      return contents[key];
   }//getContents1

}//DVWStringPool_zh_CN
