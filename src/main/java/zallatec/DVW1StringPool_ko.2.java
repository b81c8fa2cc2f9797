package zallatec;

/**
 * Korean string pool. Builds the Korean message and label arrays on first use
 * and keeps them in the shared {@code contents} array of {@link DVW1StringPool}.
 */
public class DVW1StringPool_ko extends DVW1StringPool {


	/**
	 * Returns the entry for the given key, creating it the first time it is requested.
	 * Keys outside 500-906 are returned as they are stored.
	 */
    private Object[] getContents1(int key) {
        // An entry is built only while its slot is still null. Once a slot holds an array, the
        // switch is skipped and that array is returned unchanged, even if something other than
        // this method put it there. A key below zero or at or beyond the length of contents throws
        // ArrayIndexOutOfBoundsException here, before any case is tried.
        if (null == DVW1StringPool.contents[key]) {
            // The cases cover every key from 500 to 906 with no gaps. Each case stores a new
            // three-element String array laid out as text, mnemonic letter or null, and key name
            // or null. Adding a key to this range means adding a case here, or its slot stays
            // null.
            switch (key) {
                case 500:
                    // The slot type is Object[], and a String[] fits there because Java arrays are
                    // covariant. The runtime type is still String[], so a caller that writes a
                    // non-String into the returned array gets an ArrayStoreException.
                    DVW1StringPool.contents[key] = new String[] {"DB2 \ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8\ub294 \ub85c\uceec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\ub97c \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294(DEL) \ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ud569\ub2c8\ub2e4. \ubaa9\ud45c \ud30c\uc77c\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 501:
                    DVW1StringPool.contents[key] = new String[] {"Runstats", null, null};
                    break;
                case 502:
                    DVW1StringPool.contents[key] = new String[] {"DB2 Runstats\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4. \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4 \ub458\ub2e4\uc5d0 \ub300\ud574 \uacf5\uc720 \ubaa8\ub4dc\ub85c \ud45c\uc900 \ud1b5\uacc4\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 503:
                    DVW1StringPool.contents[key] = new String[] {"Reorg", null, null};
                    break;
                case 504:
                    DVW1StringPool.contents[key] = new String[] {"DB2 Reorg\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 REORG \ubc0f RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 505:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc", null, null};
                    break;
                case 506:
                    DVW1StringPool.contents[key] = new String[] {"DB2 \ub85c\ub4dc \uc0bd\uc785 \ubc0f DB2 \ub85c\ub4dc \ub300\uccb4\ub294 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ud14c\uc774\ube14\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\uc5d0 \uc0c8 \ub370\uc774\ud130\ub97c \ucd94\uac00/\ub300\uccb4\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 507:
                    DVW1StringPool.contents[key] = new String[] {"\uc885\uc18d\uc131 \uc810\uac80 \uc0ac\uc6a9", null, null};
                    break;
                case 508:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\ud560 \ub2e8\uacc4\uc640 \uad00\ub828\ub41c \uc624\ube0c\uc81d\ud2b8 \uacb9\uccd0\uc4f0\uae30", null, null};
                    break;
                case 509:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8 \uc911 \ud504\ub85c\ub355\uc158 \ubaa8\ub4dc\uc758 \ub2e8\uacc4\ub97c \ud14c\uc2a4\ud2b8\ub85c \uac15\ub4f1", null, null};
                    break;
                case 510:
                    DVW1StringPool.contents[key] = new String[] {"\uc774 \ub2e8\uacc4\ub97c \uac1c\ubc1c \ubaa8\ub4dc\ub85c \uac15\ub4f1\ud558\uba74 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc0ad\uc81c\ud569\ub2c8\ub2e4. \uc774 \ud14c\uc774\ube14\uc744 \uc18c\uc2a4\ub85c \uc0ac\uc6a9\ud558\ub294 \ub2e8\uacc4\uac00 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 511:
                    DVW1StringPool.contents[key] = new String[] {"\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null};
                    break;
                case 512:
                    DVW1StringPool.contents[key] = new String[] {"\ub2e8\uacc4\uac00 \ud14c\uc2a4\ud2b8 \ub610\ub294 \ud504\ub85c\ub355\uc158 \uc0c1\ud0dc\ub85c \uc2b9\uaca9\ub420 \uc218 \uc788\uc73c\ub824\uba74 \uba3c\uc800 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ubcc0\ud658\uae30\ub97c \uc791\uc131\ud558\uc5ec \uc774\ub97c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud558\uac8c \ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 513:
                    // The placeholders in this text appear in the order {0}, {2}, {1}, not in
                    // numeric order. Arguments are matched by the number inside the braces, not by
                    // position in the sentence, so a rewording must keep all three numbers and may
                    // move them freely.
                    DVW1StringPool.contents[key] = new String[] {"{0} \ub9e4\uac1c\ubcc0\uc218\uac00 {2} \ub2e8\uacc4\uc758 {1} \ub9e4\uac1c\ubcc0\uc218\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4.", null, null};
                    break;
                case 514:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \uc785\ub825 \ud30c\uc77c\uc774 \uc0c8 \uc18c\uc2a4 \ud30c\uc77c\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 515:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \uc785\ub825 \ud30c\uc77c\uc774 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 516:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \uc785\ub825 \ud30c\uc77c\uc774 \uace0\uc815\uc5d0\uc11c \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\uac00 \ub514\ud3f4\ud2b8\uac12\uc73c\ub85c \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 517:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \uc785\ub825 \ud30c\uc77c\uc774 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc5d0\uc11c \uace0\uc815\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\uac00 \ub514\ud3f4\ud2b8\uac12\uc73c\ub85c \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 518:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \ucd9c\ub825 \ud14c\uc774\ube14 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc0c8 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \ubc18\uc601\ud558\ub3c4\ub85d \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 519:
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud55c \ucd9c\ub825 \ud14c\uc774\ube14 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 520:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 \ud14c\uc774\ube14 \uceec\ub7fc\uc774 \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub85c\ub4dc \ub2e8\uacc4 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 521:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131...", null, null};
                    break;
                case 522:
                    // This key holds the same text as 521 but gets its own array. Editing one key
                    // does not change the other, and the two keys must not be merged, because each
                    // is looked up by its own number.
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131...", null, null};
                    break;
                case 523:
                    // This key and 524 repeat the same text, ending in a space and a dash with
                    // nothing after it. Unlike 551, there is no placeholder here, so anything that
                    // follows the dash is not part of this string.
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131 -", null, null};
                    break;
                case 524:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131 -", null, null};
                    break;
                case 525:
                    DVW1StringPool.contents[key] = new String[] {"\ub9f5", null, null};
                    break;
                case 526:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \ubc0f \ub9f5 \ucd94\uac00", null, null};
                    break;
                case 527:
                    DVW1StringPool.contents[key] = new String[] {"\uc870\uce58 ->", null, null};
                    break;
                case 528:
                    // This key repeats the text of 525 in a separate array. Changes to one are not
                    // carried over to the other.
                    DVW1StringPool.contents[key] = new String[] {"\ub9f5", null, null};
                    break;
                case 529:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub450 \ub9f5", null, null};
                    break;
                case 530:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984 \ubc0f \uc720\ud615\uc21c", null, null};
                    break;
                case 531:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984\uc21c\ub9cc", null, null};
                    break;
                case 532:
                    DVW1StringPool.contents[key] = new String[] {"\uc704\uce58\uc21c", null, null};
                    break;
                case 533:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub450 \ub9f5\ud551 \ucde8\uc18c", null, null};
                    break;
                case 534:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \ucd94\uac00", null, null};
                    break;
                case 535:
                    DVW1StringPool.contents[key] = new String[] {"\uac1c\ubcc4 \uc2a4\ud06c\ub864", null, null};
                    break;
                case 536:
                    DVW1StringPool.contents[key] = new String[] {"\uc804\uccb4 \uc2a4\ud06c\ub864", null, null};
                    break;
                case 537:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \ucc3e\uae30", null, null};
                    break;
                case 538:
                    DVW1StringPool.contents[key] = new String[] {"\ucc3e\uae30", null, null};
                    break;
                case 539:
                    DVW1StringPool.contents[key] = new String[] {"\uc18c\uc2a4 \ubaa9\ub85d", null, null};
                    break;
                case 540:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \ubaa9\ub85d", null, null};
                    break;
                case 541:
                    DVW1StringPool.contents[key] = new String[] {"\ub300\uc18c\ubb38\uc790 \uad6c\ubd84", null, null};
                    break;
                case 542:
                    DVW1StringPool.contents[key] = new String[] {"\ub7f0\ud0c0\uc784 \ud504\ub85c\uc138\uc2a4 \uc791\uc5c5 \uc885\ub8cc", null, null};
                    break;
                case 543:
                    DVW1StringPool.contents[key] = new String[] {"\ub7f0\ud0c0\uc784 \ud504\ub85c\uc138\uc2a4 \uc791\uc5c5 \uc2dc\uc791", null, null};
                    break;
                case 544:
                    DVW1StringPool.contents[key] = new String[] {"\ud504\ub85c\uc138\uc2a4 \uc2e4\ud589 ID", null, null};
                    break;
                case 545:
                    // {0} is the only placeholder here. Any rewording must keep it exactly once.
                    DVW1StringPool.contents[key] = new String[] {"\ub3d9\uc77c\ud55c \uc774\ub984 {0}\uc744(\ub97c) \uac00\uc9c4 \uc911\ubcf5\ub41c \uceec\ub7fc\uc774 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 546:
                    DVW1StringPool.contents[key] = new String[] {"\uacc4\uc18d\ud558\ub824\uba74 \uace0\uc720\ud55c \uc774\ub984\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 547:
                    // Placeholder {0} must survive any edit of this text.
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \ud30c\uc77c {0}\uc758 \uc774\ub984\uc744 \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 548:
                    DVW1StringPool.contents[key] = new String[] {"\uc694\uccad\ub41c \uc870\uc791\uc740 {0}\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 549:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 550:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8 -", null, null};
                    break;
                case 551:
                    // 549, 550 and 551 are three forms of one title: bare, with a trailing dash,
                    // and with a trailing {0}. Changing the wording of one without the others
                    // makes them drift apart.
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8 - {0}", null, null};
                    break;
                case 552:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 553:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \ud30c\uc77c(*.*)", null, null};
                    break;
                case 554:
                    // The file pattern in parentheses is part of the displayed text itself.
                    // Changing the text changes the pattern the user sees.
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \uc5b8\uc5b4(*.tag)", null, null};
                    break;
                case 555:
                    DVW1StringPool.contents[key] = new String[] {"XML(*.xml)", null, null};
                    break;
                case 556:
                    DVW1StringPool.contents[key] = new String[] {"\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uad8c", null, null};
                    break;
                case 557:
                    // The second slot repeats the letter shown in parentheses at the end of the
                    // text, here G. If either one changes, the other must change with it, or the
                    // label and its mnemonic no longer agree.
                    DVW1StringPool.contents[key] = new String[] {"\ud604\uc7ac \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc18c\uc720\uad8c \uc81c\uacf5(G)", "G", null};
                    break;
                case 558:
                    // Mnemonic P matches the "(P)" at the end of the text.
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\ud560 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ub300\ub85c \uc18c\uc720\uad8c \ubcf4\uc874(P)", "P", null};
                    break;
                case 559:
                    // Placeholder {0} must stay in the text.
                    DVW1StringPool.contents[key] = new String[] {"{0} \uc784\ud3ec\ud2b8 \uc911...", null, null};
                    break;
                case 560:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958. IBM \uc11c\ube44\uc2a4 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 561:
                    DVW1StringPool.contents[key] = new String[] {"{0} \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud55c \ud30c\uc77c \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 562:
                    DVW1StringPool.contents[key] = new String[] {"flgnxolv.str \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Data Warehouse Center\uac00 \uc81c\ub300\ub85c \uc124\uce58\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 563:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 564:
                    DVW1StringPool.contents[key] = new String[] {"\uc138\ubd80\uc0ac\ud56d\uc740 \ub85c\uadf8 \ud30c\uc77c\uc744 \ubcf4\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 565:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \uc5b8\uc5b4", null, null};
                    break;
                case 566:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 567:
                    DVW1StringPool.contents[key] = new String[] {"\uccb4\ud06c\ud3ec\uc778\ud2b8 ID", null, null};
                    break;
                case 568:
                    DVW1StringPool.contents[key] = new String[] {"\uc635\uc158", null, null};
                    break;
                case 569:
                    DVW1StringPool.contents[key] = new String[] {"\ucee4\ubbf8\ud2b8 \uc635\uc158", null, null};
                    break;
                case 570:
                    // 570 and 571 carry S and I, and 572 and 573 carry B and C. Each letter sits
                    // both in parentheses in the text and in the second slot.
                    DVW1StringPool.contents[key] = new String[] {"\ub2e8\uc77c \ucee4\ubbf8\ud2b8(S)", "S", null};
                    break;
                case 571:
                    DVW1StringPool.contents[key] = new String[] {"\uc99d\ubd84\uc2dd \ucee4\ubbf8\ud2b8(I)", "I", null};
                    break;
                case 572:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \ucc98\uc74c\uc5d0\uc11c \uc2dc\uc791(B)", "B", null};
                    break;
                case 573:
                    DVW1StringPool.contents[key] = new String[] {"\uccb4\ud06c\ud3ec\uc778\ud2b8 ID\uc5d0\uc11c \uc2dc\uc791(C)", "C", null};
                    break;
                case 574:
                    DVW1StringPool.contents[key] = new String[] {"\uc77c\ubc18 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uba54\ud0c0\ubaa8\ub378", null, null};
                    break;
                case 575:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 576:
                    DVW1StringPool.contents[key] = new String[] {"ERwin", null, null};
                    break;
                case 577:
                    DVW1StringPool.contents[key] = new String[] {"ERwin \uba54\ud0c0\ub370\uc774\ud130 \ucd94\ucd9c", null, null};
                    break;
                case 578:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \ud30c\uc77c", null, null};
                    break;
                case 579:
                    // Mnemonic E matches the "(E)" in the text.
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud0c0 \uc2a4\ud0a4\ub9c8 \ucd94\ucd9c(E)", "E", null};
                    break;
                case 580:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \ud30c\uc77c", null, null};
                    break;
                case 581:
                    DVW1StringPool.contents[key] = new String[] {"ERwin(*.er1)", null, null};
                    break;
                case 582:
                    DVW1StringPool.contents[key] = new String[] {"ERwin \uc624\ub958\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 583:
                    DVW1StringPool.contents[key] = new String[] {"\ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 584:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 585:
                    DVW1StringPool.contents[key] = new String[] {"\ud544\uc694\ud55c \ud658\uacbd \ubcc0\uc218\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 586:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 587:
                    DVW1StringPool.contents[key] = new String[] {"ERwin \uc138\uc158\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 588:
                    DVW1StringPool.contents[key] = new String[] {"\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 RDBMS \ubc84\uc804\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 589:
                    DVW1StringPool.contents[key] = new String[] {"MMAPI \uc608\uc678\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 590:
                    DVW1StringPool.contents[key] = new String[] {"\ucd94\ucd9c \ud504\ub85c\uadf8\ub7a8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 591:
                    DVW1StringPool.contents[key] = new String[] {"\uc54c \uc218 \uc5c6\ub294 \uc624\ub958 \uc608\uc678\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 592:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\uc2dc\uc9c0 \ubb38\uc790\uc5f4 \ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 593:
                    DVW1StringPool.contents[key] = new String[] {"ER1 \ud30c\uc77c\uc744 \uc77d\uae30/\uc4f0\uae30 \ubaa8\ub4dc\ub85c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 594:
                    DVW1StringPool.contents[key] = new String[] {"ERwin \uc138\uc158\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ERwin\uac00 \uc124\uce58\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 595:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638", null, null};
                    break;
                case 596:
                    DVW1StringPool.contents[key] = new String[] {"Trillium", null, null};
                    break;
                case 597:
                    DVW1StringPool.contents[key] = new String[] {"Trillium \uc77c\uad04\ucc98\ub9ac \uc2dc\uc2a4\ud15c", null, null};
                    break;
                case 598:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c", null, null};
                    break;
                case 599:
                    DVW1StringPool.contents[key] = new String[] {"\uc5f0\uacb0", null, null};
                    break;
                case 600:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud06c\ub9bd\ud2b8 \ub610\ub294 JCL", null, null};
                    break;
                case 601:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \ud30c\uc77c", null, null};
                    break;
                case 602:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 DDL", null, null};
                    break;
                case 603:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 \ud30c\uc77c", null, null};
                    break;
                case 604:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 DDL", null, null};
                    break;
                case 605:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 \uc624\ub958 \ud30c\uc77c", null, null};
                    break;
                case 606:
                    DVW1StringPool.contents[key] = new String[] {"DDL(*.ddl)", null, null};
                    break;
                case 607:
                    // 607 and 608 use L and R. Each letter also appears in parentheses in its
                    // text.
                    DVW1StringPool.contents[key] = new String[] {"\ub85c\uceec \ud638\uc2a4\ud2b8(L)", "L", null};
                    break;
                case 608:
                    DVW1StringPool.contents[key] = new String[] {"\ub9ac\ubaa8\ud2b8 \ud638\uc2a4\ud2b8(R)", "R", null};
                    break;
                case 609:
                    DVW1StringPool.contents[key] = new String[] {"\ub9ac\ubaa8\ud2b8 \uc6b4\uc601 \uccb4\uc81c", null, null};
                    break;
                case 610:
                    DVW1StringPool.contents[key] = new String[] {"\ub9ac\ubaa8\ud2b8 \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 611:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \uc635\uc158", null, null};
                    break;
                case 612:
                    DVW1StringPool.contents[key] = new String[] {"z/OS", null, null};
                    break;
                case 613:
                    DVW1StringPool.contents[key] = new String[] {"UNIX", null, null};
                    break;
                case 614:
                    DVW1StringPool.contents[key] = new String[] {"Windows", null, null};
                    break;
                case 615:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \ud544\uc694\uc5c6\uc74c", null, null};
                    break;
                case 616:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \uac80\uc0c9", null, null};
                    break;
                case 617:
                    DVW1StringPool.contents[key] = new String[] {"\ub098\uc911\uc5d0 \uc554\ud638 \uc785\ub825", null, null};
                    break;
                case 618:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 619:
                    DVW1StringPool.contents[key] = new String[] {"\ud504\ub85c\uadf8\ub7a8 \ub9e4\uac1c\ubcc0\uc218", null, null};
                    break;
                case 620:
                    DVW1StringPool.contents[key] = new String[] {"Trillium \uba54\ud0c0\ub370\uc774\ud130\ub97c \uc561\uc138\uc2a4\ud560 \ub2e8\uacc4\uc5d0 \ub300\ud574 \ub4f1\ub85d \uc815\ubcf4 \ub178\ud2b8\ubd81\uc5d0\uc11c \uc554\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 621:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud06c\ub9bd\ud2b8 \ub610\ub294 JCL", null, null};
                    break;
                case 622:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \ud30c\uc77c", null, null};
                    break;
                case 623:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 DDL", null, null};
                    break;
                case 624:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 \ud30c\uc77c", null, null};
                    break;
                case 625:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 DDL", null, null};
                    break;
                case 626:
                    DVW1StringPool.contents[key] = new String[] {"\ucd9c\ub825 \uc624\ub958 \ud30c\uc77c", null, null};
                    break;
                case 627:
                    DVW1StringPool.contents[key] = new String[] {"MQSeries", null, null};
                    break;
                case 628:
                    DVW1StringPool.contents[key] = new String[] {"MQSeries \ubc0f XML", null, null};
                    break;
                case 629:
                    DVW1StringPool.contents[key] = new String[] {"AMI \uaddc\uc815", null, null};
                    break;
                case 630:
                    DVW1StringPool.contents[key] = new String[] {"AMI \uc11c\ube44\uc2a4", null, null};
                    break;
                case 631:
                    DVW1StringPool.contents[key] = new String[] {"DAD \ud30c\uc77c", null, null};
                    break;
                case 632:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null};
                    break;
                case 633:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \uc635\uc158", null, null};
                    break;
                case 634:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud0a4\ub9c8", null, null};
                    break;
                case 635:
                    // 635 and 636 use R and A. Each letter also appears in parentheses in its
                    // text.
                    DVW1StringPool.contents[key] = new String[] {"\ud14c\uc774\ube14 \ub0b4\uc6a9 \ubc14\uafb8\uae30(R)", "R", null};
                    break;
                case 636:
                    DVW1StringPool.contents[key] = new String[] {"\ud14c\uc774\ube14 \ub0b4\uc6a9\uc5d0 \ucd94\uac00(A)", "A", null};
                    break;
                case 637:
                    DVW1StringPool.contents[key] = new String[] {"DAD \ud30c\uc77c", null, null};
                    break;
                case 638:
                    DVW1StringPool.contents[key] = new String[] {"DAD(*.dad)", null, null};
                    break;
                case 639:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8", null, null};
                    break;
                case 640:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8 -", null, null};
                    break;
                case 641:
                    // 639, 640 and 641 follow the same bare, dash and {0} pattern as 549 to 551.
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8 - {0}", null, null};
                    break;
                case 642:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc775\uc2a4\ud3ec\ud2b8", null, null};
                    break;
                case 643:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \ud30c\uc77c(*.*)", null, null};
                    break;
                case 644:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \uc5b8\uc5b4(*.tag)", null, null};
                    break;
                case 645:
                    DVW1StringPool.contents[key] = new String[] {"XML(*.xml)", null, null};
                    break;
                case 646:
                    DVW1StringPool.contents[key] = new String[] {"\uc775\uc2a4\ud3ec\ud2b8 \uc911...", null, null};
                    break;
                case 647:
                    DVW1StringPool.contents[key] = new String[] {"{0}\uc5d0 \uc775\uc2a4\ud3ec\ud2b8 \uc911...", null, null};
                    break;
                case 648:
                    DVW1StringPool.contents[key] = new String[] {"\uc775\uc2a4\ud3ec\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 649:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \uc5b8\uc5b4", null, null};
                    break;
                case 650:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc775\uc2a4\ud3ec\ud2b8", null, null};
                    break;
                case 651:
                    // This string is a file name, not a translated phrase. Its .tag ending matches
                    // the pattern in the filter text at 644.
                    DVW1StringPool.contents[key] = new String[] {"DWCTagExport.tag", null, null};
                    break;
                case 652:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 653:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 654:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8\uc640 \ud3ec\ud568", null, null};
                    break;
                case 655:
                    // 655, 656 and 657 carry S, N and C, each repeated in parentheses in its text.
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ucf00\uc904(S)", "S", null};
                    break;
                case 656:
                    DVW1StringPool.contents[key] = new String[] {"\ud1b5\uc9c0(N)", "N", null};
                    break;
                case 657:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub418\uc9c0 \uc54a\uc740 \ud504\ub85c\uc138\uc2a4\uc758 \ub2e8\ucd95\ud0a4(C)", "C", null};
                    break;
                case 658:
                    DVW1StringPool.contents[key] = new String[] {"\uc77c\ubc18 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uba54\ud0c0\ubaa8\ub378", null, null};
                    break;
                case 659:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc775\uc2a4\ud3ec\ud2b8", null, null};
                    break;
                case 660:
                    // This is a file name as well. Its .xml ending matches the pattern in the
                    // filter text at 645.
                    DVW1StringPool.contents[key] = new String[] {"DWCCWMExport.xml", null, null};
                    break;
                case 661:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 662:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 663:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 664:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589", null, null};
                    break;
                case 665:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589 -", null, null};
                    break;
                case 666:
                    // Placeholder {0} must stay in the text.
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589 - {0}", null, null};
                    break;
                case 667:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984", null, null};
                    break;
                case 668:
                    DVW1StringPool.contents[key] = new String[] {"\ucd5c\uc885 \uc2e4\ud589", null, null};
                    break;
                case 669:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8", null, null};
                    break;
                case 670:
                    DVW1StringPool.contents[key] = new String[] {"\uc124\uba85", null, null};
                    break;
                case 671:
                    DVW1StringPool.contents[key] = new String[] {"\uc720\ud615", null, null};
                    break;
                case 672:
                    DVW1StringPool.contents[key] = new String[] {"\ubc1c\ud589\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 673:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \uc724\uacfd", null, null};
                    break;
                case 674:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server \ubaa8\ub378", null, null};
                    break;
                case 675:
                    DVW1StringPool.contents[key] = new String[] {"\ubc1c\ud589", null, null};
                    break;
                case 676:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984", null, null};
                    break;
                case 677:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790", null, null};
                    break;
                case 678:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 DWC \uc0ac\uc6a9\uc790", null, null};
                    break;
                case 679:
                    DVW1StringPool.contents[key] = new String[] {"\uc124\uba85", null, null};
                    break;
                case 680:
                    DVW1StringPool.contents[key] = new String[] {"\ucc38\uace0", null, null};
                    break;
                case 681:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8", null, null};
                    break;
                case 682:
                    DVW1StringPool.contents[key] = new String[] {"\uce74\ud0c8\ub85c\uadf8 \uc774\ub984", null, null};
                    break;
                case 683:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null};
                    break;
                case 684:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 685:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790 \uc554\ud638", null, null};
                    break;
                case 686:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \ud655\uc778", null, null};
                    break;
                case 687:
                    DVW1StringPool.contents[key] = new String[] {"\uc635\uc158", null, null};
                    break;
                case 688:
                    DVW1StringPool.contents[key] = new String[] {"\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null};
                    break;
                case 689:
                    DVW1StringPool.contents[key] = new String[] {"\uc0c8\ub85c \ubc1c\ud589\ub41c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \ud2b9\uad8c", null, null};
                    break;
                case 690:
                    // 690, 691 and 692 carry N, V and R, each repeated in parentheses in its text.
                    DVW1StringPool.contents[key] = new String[] {"\uc5c6\uc74c, \uad00\ub9ac\uc790\ub9cc(N)", "N", null};
                    break;
                case 691:
                    DVW1StringPool.contents[key] = new String[] {"\ubcf4\uae30\ub9cc(V)", "V", null};
                    break;
                case 692:
                    DVW1StringPool.contents[key] = new String[] {"\ubcf4\uae30 \ubc0f \uc77d\uae30(R)", "R", null};
                    break;
                case 693:
                    DVW1StringPool.contents[key] = new String[] {"\uc0c8\ub85c \ubc1c\ud589\ub41c \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ud2b9\uad8c", null, null};
                    break;
                case 694:
                    // Letters repeat across keys: V appears in 691, 695 and 697, and M in 694 and
                    // 699. Uniqueness of mnemonics is therefore not a rule over this whole range.
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790\ub9cc \ubcf4\uae30 \ubc0f \uc77d\uae30(M)", "M", null};
                    break;
                case 695:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ubcf4\uae30, \uad00\ub9ac\uc790\ub9cc \uc77d\uae30(V)", "V", null};
                    break;
                case 696:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ubcf4\uae30 \ubc0f \uc77d\uae30(R)", "R", null};
                    break;
                case 697:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ubcf4\uae30(V)", "V", null};
                    break;
                case 698:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ubcf4\uae30 \ubc0f \uc77d\uae30(R)", "R", null};
                    break;
                case 699:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790\ub9cc \ubcf4\uae30 \ubc0f \uc77d\uae30(M)", "M", null};
                    break;
                case 700:
                    DVW1StringPool.contents[key] = new String[] {"\uc18c\uc2a4\uc5d0\uc11c \ubaa9\ud45c\ub85c \ub9f5\ud551", null, null};
                    break;
                case 701:
                    // 701 and 702 use T and C, matching the parentheses in their texts.
                    DVW1StringPool.contents[key] = new String[] {"\ud14c\uc774\ube14 \ub808\ubca8(T)", "T", null};
                    break;
                case 702:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \ub808\ubca8(C)", "C", null};
                    break;
                case 703:
                    DVW1StringPool.contents[key] = new String[] {"\uc635\uc158 \uac31\uc2e0", null, null};
                    break;
                case 704:
                    // 704, 705 and 706 use K, O and D. Each letter is also shown in parentheses in
                    // its text.
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \ubc0f \uc124\uba85 \ubcf4\uc874(K)", "K", null};
                    break;
                case 705:
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \ubc0f \uc124\uba85 \uacb9\uccd0\uc4f0\uae30(O)", "O", null};
                    break;
                case 706:
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc0ad\uc81c \ubc0f \uc7ac\uc791\uc131(D)", "D", null};
                    break;
                case 707:
                    // 707 and 708 use L and N, matching the parentheses in their texts.
                    DVW1StringPool.contents[key] = new String[] {"\ud2b8\ub9ac\uc758 \uc624\ube0c\uc81d\ud2b8 \ub808\ubca8 \uc81c\ud55c(L)", "L", null};
                    break;
                case 708:
                    DVW1StringPool.contents[key] = new String[] {"\uac01 \ub808\ubca8\uc5d0 \ub300\ud55c \ucc28\uc6d0 \ubc0f \uad6c\uc131\uc6d0 \uc218 \uc81c\ud55c(N)", "N", null};
                    break;
                case 709:
                    // Mnemonic R matches the "(R)" in the text.
                    DVW1StringPool.contents[key] = new String[] {"\uc989\uc2dc \uc2e4\ud589(R)", "R", null};
                    break;
                case 710:
                    // 710 and 711 each keep a single {0}.
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ubc1c\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 {0} \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 711:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589\uc5d0\uc11c \uc624\ub958 \ub610\ub294 \uacbd\uace0\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 {0} \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 712:
                    DVW1StringPool.contents[key] = new String[] {"\ubc1c\ud589 \ud504\ub85c\uc138\uc2a4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub0b4\ubd80 \uc624\ub958. IBM \uc11c\ube44\uc2a4 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 713:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc2a4", null, null};
                    break;
                case 714:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubc1c\ud589", null, null};
                    break;
                case 715:
                    DVW1StringPool.contents[key] = new String[] {"Data Warehouse Center \ubc1c\ud589", null, null};
                    break;
                case 716:
                    // 716, 717 and 718 use A, D and R. For 716 and 717 the letter in parentheses
                    // comes before the trailing dots, and the second slot still holds only the
                    // letter.
                    DVW1StringPool.contents[key] = new String[] {"\ucd94\uac00(A)...", "A", null};
                    break;
                case 717:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\uc758(D)...", "D", null};
                    break;
                case 718:
                    DVW1StringPool.contents[key] = new String[] {"\uc81c\uac70(R)", "R", null};
                    break;
                case 719:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubc1c\ud589 \ucd94\uac00", null, null};
                    break;
                case 720:
                    DVW1StringPool.contents[key] = new String[] {"Data Warehouse Center \ubc1c\ud589 \ucd94\uac00", null, null};
                    break;
                case 721:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 722:
                    DVW1StringPool.contents[key] = new String[] {"Data Warehouse Center \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 723:
                    DVW1StringPool.contents[key] = new String[] {"Data Warehouse Center", null, null};
                    break;
                case 724:
                    DVW1StringPool.contents[key] = new String[] {"Data Warehouse Center \ubc1c\ud589", null, null};
                    break;
                case 725:
                    DVW1StringPool.contents[key] = new String[] {"\uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 726:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 727:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc624\ube0c\uc81d\ud2b8", null, null};
                    break;
                case 728:
                    // {0} and {1} here appear in numeric order. Both must be kept in any edit.
                    DVW1StringPool.contents[key] = new String[] {"\uc624\ud504\uc14b {0}\uc758 \ubc1c\ud589 \uc624\ube0c\uc81d\ud2b8 \ubaa9\ub85d\uc5d0\uc11c \uad6c\ubb38 \ubd84\uc11d \uc624\ub958 \ubc1c\uc0dd: {1}", null, null};
                    break;
                case 729:
                    DVW1StringPool.contents[key] = new String[] {"\uc0c1\ud0dc \ubcc0\uacbd\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ub9e4\uac1c\ubcc0\uc218", null, null};
                    break;
                case 730:
                    DVW1StringPool.contents[key] = new String[] {"ICM\uc5d0 DWC \uc624\ube0c\uc81d\ud2b8 \ubc1c\ud589", null, null};
                    break;
                case 731:
                    DVW1StringPool.contents[key] = new String[] {"ICM\uc5d0 DWC \ubc1c\ud589", null, null};
                    break;
                case 732:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\ubcf4 \uce74\ud0c8\ub85c\uadf8\uc5d0 \ub300\ud55c OLAP", null, null};
                    break;
                case 733:
                    DVW1StringPool.contents[key] = new String[] {"OLAP \ubc1c\ud589", null, null};
                    break;
                case 734:
                    // 734 to 737 use O, M, O and M, matching the parentheses in their texts. 738
                    // repeats R from 718 in a separate array.
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd \ucd94\uac00(O)...", "O", null};
                    break;
                case 735:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378 \ucd94\uac00(M)...", "M", null};
                    break;
                case 736:
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd \uc815\uc758(O)...", "O", null};
                    break;
                case 737:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378 \uc815\uc758(M)...", "M", null};
                    break;
                case 738:
                    DVW1StringPool.contents[key] = new String[] {"\uc81c\uac70(R)", "R", null};
                    break;
                case 739:
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd \ucd94\uac00", null, null};
                    break;
                case 740:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378 \ucd94\uac00", null, null};
                    break;
                case 741:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \uc724\uacfd \ubc1c\ud589 \ucd94\uac00", null, null};
                    break;
                case 742:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server \ubaa8\ub378 \ubc1c\ud589 \ucd94\uac00", null, null};
                    break;
                case 743:
                    DVW1StringPool.contents[key] = new String[] {"OLAP \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 744:
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 745:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378 \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 746:
                    DVW1StringPool.contents[key] = new String[] {"OLAP \uc724\uacfd \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 747:
                    DVW1StringPool.contents[key] = new String[] {"OLAP \ubaa8\ub378 \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 748:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \uc724\uacfd \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 749:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server \ubaa8\ub378 \ubc1c\ud589 \uc815\uc758", null, null};
                    break;
                case 750:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \uc724\uacfd", null, null};
                    break;
                case 751:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \uc724\uacfd \ubc1c\ud589", null, null};
                    break;
                case 752:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server \ubaa8\ub378", null, null};
                    break;
                case 753:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server \ubaa8\ub378 \ubc1c\ud589", null, null};
                    break;
                case 754:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server", null, null};
                    break;
                case 755:
                    DVW1StringPool.contents[key] = new String[] {"\uc11c\ubc84 \uc774\ub984", null, null};
                    break;
                case 756:
                    DVW1StringPool.contents[key] = new String[] {"\uac10\ub3c5\uc790 \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 757:
                    DVW1StringPool.contents[key] = new String[] {"\uac10\ub3c5\uc790 \uc554\ud638", null, null};
                    break;
                case 758:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \ud655\uc778", null, null};
                    break;
                case 759:
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd", null, null};
                    break;
                case 760:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc724\uacfd", null, null};
                    break;
                case 761:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc724\uacfd", null, null};
                    break;
                case 762:
                    DVW1StringPool.contents[key] = new String[] {"\uc751\uc6a9\ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 763:
                    DVW1StringPool.contents[key] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null};
                    break;
                case 764:
                    DVW1StringPool.contents[key] = new String[] {"\uc724\uacfd", null, null};
                    break;
                case 765:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378", null, null};
                    break;
                case 766:
                    // Mnemonic L matches the "(L)" in the text.
                    DVW1StringPool.contents[key] = new String[] {"\ubc1c\ud589\ub41c \ubaa8\ub378\uc5d0 \ub9c1\ud06c(L)", "L", null};
                    break;
                case 767:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378", null, null};
                    break;
                case 768:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 769:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Integration Server", null, null};
                    break;
                case 770:
                    DVW1StringPool.contents[key] = new String[] {"\uce74\ud0c8\ub85c\uadf8 \uc774\ub984", null, null};
                    break;
                case 771:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null};
                    break;
                case 772:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790 \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 773:
                    DVW1StringPool.contents[key] = new String[] {"\uad00\ub9ac\uc790 \uc554\ud638", null, null};
                    break;
                case 774:
                    DVW1StringPool.contents[key] = new String[] {"\uc554\ud638 \ud655\uc778", null, null};
                    break;
                case 775:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378", null, null};
                    break;
                case 776:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub378", null, null};
                    break;
                case 777:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \ubaa8\ub378", null, null};
                    break;
                case 778:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984", null, null};
                    break;
                case 779:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c\ub85c \uc778\uc1c4...", null, null};
                    break;
                case 780:
                    DVW1StringPool.contents[key] = new String[] {"\ud504\ub9b0\ud130\ub85c \uc778\uc1c4...", null, null};
                    break;
                case 781:
                    DVW1StringPool.contents[key] = new String[] {"\uc778\uc1c4 \ubbf8\ub9ac\ubcf4\uae30", null, null};
                    break;
                case 782:
                    DVW1StringPool.contents[key] = new String[] {"\uc778\uc1c4", null, null};
                    break;
                case 783:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \ud14c\uc774\ube14 \uc815\ubcf4", null, null};
                    break;
                case 784:
                    DVW1StringPool.contents[key] = new String[] {"\uc2a4\ucf00\uc904 \uc815\ubcf4", null, null};
                    break;
                case 785:
                    DVW1StringPool.contents[key] = new String[] {"\uc5f0\uc1c4 \uc815\ubcf4", null, null};
                    break;
                case 786:
                    DVW1StringPool.contents[key] = new String[] {"\ucc38\uace0", null, null};
                    break;
                case 787:
                    DVW1StringPool.contents[key] = new String[] {"OLAP Server \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 788:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 789:
                    DVW1StringPool.contents[key] = new String[] {"\ubcf5\uc81c", null, null};
                    break;
                case 790:
                    DVW1StringPool.contents[key] = new String[] {"SQL", null, null};
                    break;
                case 791:
                    DVW1StringPool.contents[key] = new String[] {"\ud1b5\uacc4 \ubcc0\ud658\uae30", null, null};
                    break;
                case 792:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubcc0\ud658\uae30", null, null};
                    break;
                case 793:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 794:
                    DVW1StringPool.contents[key] = new String[] {"SAP", null, null};
                    break;
                case 795:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \uc0ac\uc774\ud2b8 \ubd84\uc11d \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 796:
                    DVW1StringPool.contents[key] = new String[] {"\uc678\ubd80 \uc0dd\uc131 \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 797:
                    DVW1StringPool.contents[key] = new String[] {"AS/400\uc6a9 DB2", null, null};
                    break;
                case 798:
                    DVW1StringPool.contents[key] = new String[] {"z/OS\uc6a9 DB2", null, null};
                    break;
                case 799:
                    DVW1StringPool.contents[key] = new String[] {"DB2 UDB", null, null};
                    break;
                case 800:
                    DVW1StringPool.contents[key] = new String[] {"Siebel \ubcc0\ud658\uae30", null, null};
                    break;
                case 801:
                    DVW1StringPool.contents[key] = new String[] {"\ub9c8\uc774\ub2dd \ubcc0\ud658\uae30", null, null};
                    break;
                case 802:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \ubcc0\ud658\uae30", null, null};
                    break;
                case 803:
                    // This entry is stored with no mnemonic and no key name, like the plain labels
                    // around it.
                    DVW1StringPool.contents[key] = new String[] {"grs TEMP grs", null, null};
                    break;
                case 804:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
                    break;
                case 805:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 806:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \uc554\ud638", null, null};
                    break;
                case 807:
                    DVW1StringPool.contents[key] = new String[] {"\ud504\ub85c\uadf8\ub7a8 \uad00\ub9ac \ucd9c\ub825", null, null};
                    break;
                case 808:
                    DVW1StringPool.contents[key] = new String[] {"SELECT\ubb38", null, null};
                    break;
                case 809:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc720\ud615 \uc218\uc815\uc790 \ubb38\uc790\uc5f4", null, null};
                    break;
                case 810:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ud30c\uc77c \uc774\ub984", null, null};
                    break;
                case 811:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
                    break;
                case 812:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 813:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc554\ud638", null, null};
                    break;
                case 814:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14", null, null};
                    break;
                case 815:
                    DVW1StringPool.contents[key] = new String[] {"\ubc31\uc5c5 \ud30c\uc77c \uc774\ub984", null, null};
                    break;
                case 816:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc720\ud615 \uc218\uc815\uc790 \ubb38\uc790\uc5f4", null, null};
                    break;
                case 817:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ud30c\uc77c \uc774\ub984", null, null};
                    break;
                case 818:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
                    break;
                case 819:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 820:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc554\ud638", null, null};
                    break;
                case 821:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14", null, null};
                    break;
                case 822:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc720\ud615 \uc218\uc815\uc790 \ubb38\uc790\uc5f4", null, null};
                    break;
                case 823:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc774\ub984", null, null};
                    break;
                case 824:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
                    break;
                case 825:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 826:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc554\ud638", null, null};
                    break;
                case 827:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc774\ub984", null, null};
                    break;
                case 828:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null};
                    break;
                case 829:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc0ac\uc6a9\uc790 ID", null, null};
                    break;
                case 830:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc554\ud638", null, null};
                    break;
                case 831:
                    // Four placeholders, {0} through {3}, appear here in numeric order. All four
                    // must survive any edit.
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 {0}\uc758 \uae38\uc774\ub294 {1}\uc785\ub2c8\ub2e4. \uc720\ud6a8\ud55c \uae38\uc774\ub294 {2} - {3}\uc785\ub2c8\ub2e4.", null, null};
                    break;
                case 832:
                    DVW1StringPool.contents[key] = new String[] {"\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ud53c\ubc97 \uceec\ub7fc\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 833:
                    DVW1StringPool.contents[key] = new String[] {"\ud53c\ubc97 \uceec\ub7fc", null, null};
                    break;
                case 834:
                    DVW1StringPool.contents[key] = new String[] {"\ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uaddc\uce59 \uc815\uc758\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 835:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \uceec\ub7fc \uc774\ub984\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 836:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uaddc\uce59\uc5d0 \ub300\ud55c \uaddc\uce59 \ud14c\uc774\ube14\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 837:
                    DVW1StringPool.contents[key] = new String[] {"\ub370\uc774\ud130 \uaddc\uce59 \uc81c\uac70", null, null};
                    break;
                case 838:
                    DVW1StringPool.contents[key] = new String[] {"z/OS \ud30c\uc77c \ubcc0\ud658\uae30", null, null};
                    break;
                case 839:
                    DVW1StringPool.contents[key] = new String[] {"z/OS \ud30c\uc77c \ubcc0\ud658\uae30\ub294 z/OS \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ucd94\ucd9c\ud558\uace0 \ub2e4\ub978 \ud50c\ub7ab\ud3fc\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud30c\uc77c\uc5d0 \ub370\uc774\ud130\ub97c \uc0bd\uc785\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 840:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \ud30c\uc77c \uc774\ub984", null, null};
                    break;
                case 841:
                    // {0} is used once in this text and once in 842.
                    DVW1StringPool.contents[key] = new String[] {"\uc18c\uc2a4 {0}\uc740(\ub294) z/OS \ud50c\ub7ab \ud30c\uc77c \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 842:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c {0}\uc740(\ub294) \ub85c\uceec \ud30c\uc77c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 843:
                    DVW1StringPool.contents[key] = new String[] {"MQ Series \uba54\uc2dc\uc9c0\ub97c \uc704\ud574 \uc791\uc131...", null, null};
                    break;
                case 844:
                    DVW1StringPool.contents[key] = new String[] {"OLE DB \ud14c\uc774\ube14 \ud568\uc218\ub97c \uc704\ud574 \uc791\uc131...", null, null};
                    break;
                case 845:
                    DVW1StringPool.contents[key] = new String[] {"\ud14c\uc774\ube14 \ubdf0 \uc791\uc131\uc744 \uc704\ud55c \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c Data Warehouse Center \uc18c\uc2a4 \ubdf0\uac00 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 846:
                    DVW1StringPool.contents[key] = new String[] {"OLEMQ", null, null};
                    break;
                case 847:
                    DVW1StringPool.contents[key] = new String[] {"\ub9c8\ubc95\uc0ac\uac00 \uc774 \uba38\uc2e0\uc5d0 \uc788\ub294 \ub85c\uceec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcc4\uba85\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc5f0\uacb0\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub2e4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uba38\uc2e0\uc5d0\uc11c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc5d0 \uc788\ub294 \ub3d9\uc77c\ud55c \ub85c\uceec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcc4\uba85\uc744 \uce74\ud0c8\ub85c\uadf8\ud560 \uac83\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4. \ub9c8\ubc95\uc0ac\ub97c \uacc4\uc18d\ud558\uace0 DB2 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uc0c8 \ub85c\uceec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uce74\ud0c8\ub85c\uadf8\ud558\ub824\uba74 \ub2eb\uae30 \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 848:
                    DVW1StringPool.contents[key] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615", null, null};
                    break;
                case 849:
                    DVW1StringPool.contents[key] = new String[] {"WebSphere Site Analyzer \ub4f1\ub85d \uc815\ubcf4", null, null};
                    break;
                case 850:
                    DVW1StringPool.contents[key] = new String[] {"\ud504\ub85c\uc81d\ud2b8 \uc774\ub984", null, null};
                    break;
                case 851:
                    DVW1StringPool.contents[key] = new String[] {"\uc11c\ubc84 \uc774\ub984", null, null};
                    break;
                case 852:
                    DVW1StringPool.contents[key] = new String[] {"\ud3ec\ud2b8 \ubc88\ud638", null, null};
                    break;
                case 853:
                    // 853 and 854 use S and U, matching the parentheses in their texts.
                    DVW1StringPool.contents[key] = new String[] {"\ubcf4\uc548 \ub85c\uadf8\uc778(S)", "S", null};
                    break;
                case 854:
                    DVW1StringPool.contents[key] = new String[] {"SSL \uc0ac\uc6a9(U)", "U", null};
                    break;
                case 855:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \uc18c\uc2a4 \ub370\uc774\ud130", null, null};
                    break;
                case 856:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6f9 \uc18c\uc2a4 \ub370\uc774\ud130", null, null};
                    break;
                case 857:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \uc6f9 \uc18c\uc2a4 \ub370\uc774\ud130", null, null};
                    break;
                case 858:
                    DVW1StringPool.contents[key] = new String[] {"\ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 859:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984 \ubc14\uafb8\uae30...", null, null};
                    break;
                case 860:
                    DVW1StringPool.contents[key] = new String[] {"\uc774\ub984 \ubc14\uafb8\uae30 -", null, null};
                    break;
                case 861:
                    DVW1StringPool.contents[key] = new String[] {"\ub370\uc774\ud130 \uc784\ud3ec\ud2b8 \uc774\ub984", null, null};
                    break;
                case 862:
                    DVW1StringPool.contents[key] = new String[] {"\ub9e4\uac1c\ubcc0\uc218", null, null};
                    break;
                case 863:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \uc0ac\uc774\ud2b8 \ubd84\uc11d \ud504\ub85c\uadf8\ub7a8", null, null};
                    break;
                case 864:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \uc0ac\uc774\ud2b8 \ubd84\uc11d \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615", null, null};
                    break;
                case 865:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \uc0ac\uc774\ud2b8 \ubd84\uc11d \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null};
                    break;
                case 866:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \ud2b8\ub798\ud53d \ud3f4\ub9c1", null, null};
                    break;
                case 867:
                    DVW1StringPool.contents[key] = new String[] {"\uc6f9 \ud2b8\ub798\ud53d \ud3f4\ub9c1 \ub2e8\uacc4\ub294 \ud2b9\uc815 \uc6f9 \uc0ac\uc774\ud2b8\uc5d0 \ub300\ud55c WSA(WebSphere Site Analyzer) \ub370\uc774\ud130 \uc784\ud3ec\ud2b8\ub97c \uc810\uac80\ud558\uc5ec WSA \ud14c\uc774\ube14\ub85c\ubd80\ud130 \ub370\uc774\ud130 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14\ub85c\uc758 \ucd94\ucd9c \ub2e8\uacc4\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4.", null, null};
                    break;
                case 868:
                    DVW1StringPool.contents[key] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \uc774\ub984", null, null};
                    break;
                case 869:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 870:
                    DVW1StringPool.contents[key] = new String[] {"\uc120\ud0dd\ub41c \ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 871:
                    DVW1StringPool.contents[key] = new String[] {"\ud3f4\ub9c1 \uc0c1\ud0dc \uc810\uac80", null, null};
                    break;
                case 872:
                    DVW1StringPool.contents[key] = new String[] {"\uac04\uaca9", null, null};
                    break;
                case 873:
                    DVW1StringPool.contents[key] = new String[] {"\uc9c0\uc18d\uae30\uac04", null, null};
                    break;
                case 874:
                    DVW1StringPool.contents[key] = new String[] {"\ud3f4\ub9c1 \uc0c1\ud0dc \uc7ac\uc810\uac80 \uac04\uaca9:", null, null};
                    break;
                case 875:
                    DVW1StringPool.contents[key] = new String[] {"\ud3f4\ub9c1 \uc0c1\ud0dc \uc7ac\uc810\uac80 \uc9c0\uc18d\uae30\uac04:", null, null};
                    break;
                case 876:
                    DVW1StringPool.contents[key] = new String[] {"\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098 \uc774\uc0c1\uc774 \ub204\ub77d\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \ud14c\uc774\ube14\uc744 \uc784\ud3ec\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. - \uc774\ub984, \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984, \uc0ac\uc6a9\uc790 ID, \uc554\ud638, \uc554\ud638 \ud655\uc778, \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8, \ub370\uc774\ud130 \uc18c\uc2a4 \uc774\ub984, ODBC \uc5f0\uacb0 \ubb38\uc790\uc5f4, \uc0ac\uc774\ud2b8 \uc774\ub984, \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 \ud3ec\ud2b8 \ubc88\ud638", null, null};
                    break;
                case 877:
                    DVW1StringPool.contents[key] = new String[] {"\uc9c0\uc815\ub41c \uac04\uaca9\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \uac04\uaca9\uc740 \ub2e8\uacc4\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc9c0\uc18d\uae30\uac04\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4. \uc0c8\ub85c\uc6b4 \uac04\uaca9\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 878:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\ud560 \ub2e8\uacc4\uc640 \uad00\ub828\ub41c \uc624\ube0c\uc81d\ud2b8 \uacb9\uccd0\uc4f0\uae30", null, null};
                    break;
                case 879:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8 \uc911 \ud504\ub85c\ub355\uc158 \ubaa8\ub4dc\uc758 \ub2e8\uacc4\ub97c \ud14c\uc2a4\ud2b8\ub85c \uac15\ub4f1", null, null};
                    break;
                case 880:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uc2a4\ud06c \ud750\ub984 \ud504\ub85c\uc138\uc2a4", null, null};
                    break;
                case 881:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uc2a4\ud06c \ud750\ub984 \ub2e8\uacc4", null, null};
                    break;
                case 882:
                    DVW1StringPool.contents[key] = new String[] {"Capture \uc2a4\ud0a4\ub9c8", null, null};
                    break;
                case 883:
                    DVW1StringPool.contents[key] = new String[] {"\ud3b8\uc9d1", null, null};
                    break;
                case 884:
                    // 884 and 885 are the only entries that fill the third slot. It holds a key
                    // name in the VK_ form as a plain string, while the mnemonic slot stays null.
                    DVW1StringPool.contents[key] = new String[] {"\ucc3e\uae30...", null, "VK_F"};
                    break;
                case 885:
                    // Key name VK_N sits in the third slot. The second slot is left null.
                    DVW1StringPool.contents[key] = new String[] {"\ub2e4\uc74c \ucc3e\uae30", null, "VK_N"};
                    break;
                case 886:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub450 \uc120\ud0dd", null, null};
                    break;
                case 887:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c", null, null};
                    break;
                case 888:
                    DVW1StringPool.contents[key] = new String[] {"\ubcf4\uae30", null, null};
                    break;
                case 889:
                    DVW1StringPool.contents[key] = new String[] {"\ud544\ud130...", null, null};
                    break;
                case 890:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\ub82c...", null, null};
                    break;
                case 891:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \uc0ac\uc6a9\uc790 \uc815\uc758...", null, null};
                    break;
                case 892:
                    DVW1StringPool.contents[key] = new String[] {"\uc0d8\ud50c \ub0b4\uc6a9", null, null};
                    break;
                case 893:
                    DVW1StringPool.contents[key] = new String[] {"\uc5f4\uae30", null, null};
                    break;
                case 894:
                    // 894 and 895 are separate keys with distinct texts. The pair 897 to 906 that
                    // follows shares one text across ten keys.
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uc548\ud568", null, null};
                    break;
                case 895:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9", null, null};
                    break;
                case 896:
                    DVW1StringPool.contents[key] = new String[] {"\uc885\ub8cc", null, null};
                    break;
                case 897:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 898:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 899:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 900:
                    // 897 to 906 all hold the same text, each in its own array. Every one of those
                    // keys keeps its own slot, so removing a case leaves that key's slot null.
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 901:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 902:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 903:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 904:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 905:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                case 906:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc74c", null, null};
                    break;
                // A key with no case leaves its slot untouched. If the slot is null, the method
                // returns null, and the switch runs again on the next call for that key.
                default:
                    break;
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // what every later call for that key sees.
        return DVW1StringPool.contents[key];
    }


}
