/*
 * Fills entries 500 through 999 of a numbered string table held in the inherited contents array,
 * building each entry the first time its index is asked for and keeping it there for every later
 * call. Each entry is a three-slot String array: display text, mostly written as Unicode escapes
 * in the Hangul Syllables block; then null or a single capital letter; then a slot that is always
 * null here. Any index without a case is passed to getContents2 and is not stored here, so several
 * lookup methods share one contents array and one index space, each handling its own band.
 */
package zallatec;

/**
 * Subclass of DVWStringPool that adds only a private lookup for one band of indices. The contents
 * array and getContents2 come from elsewhere in the class hierarchy, and nothing here allocates or
 * sizes that array. Every index handed in must therefore already fall within the array's bounds,
 * and the slots for 500 to 999 must start out null for the cases below to run.
 */
public class DVWStringPool_ko extends DVWStringPool {

    /* Lazily fills entries 500 to 999 of the string table; other indices go on to getContents2 */
    private Object[] getContents1(int i) {
        // The null test is what makes the table both lazy and cached. The switch and its
        // allocation run only while the slot is empty; once it is set, later calls skip straight
        // to the final return. As a consequence, a slot outside 500 to 999 that is already
        // non-null is returned from here without getContents2 being consulted, so whatever first
        // filled that slot is what every lookup passing through this method gets.
        if (null == contents[i]) {
            // Every value from 500 to 999 has its own case, with no gaps and no repeats. The
            // default branch is therefore reached exactly for empty slots below 500 or above 999,
            // and adding a case for an index in that range changes nothing unless the slot is
            // still null when the call arrives.
            switch (i) {
                // Layout shared by every case: slot 0 holds the text, slot 1 holds either null or
                // one capital letter, and slot 2 is null in all 500 entries built here. In this
                // entry the text ends in "(P)" and slot 1 holds "P". Each case assigns and then
                // breaks, so control always leaves the switch and reaches the common return. A
                // case without its break would fall into the next case and overwrite the slot with
                // the following entry's array.
                case 500: contents[i] = new String[] {"Data Warehouse Center\uac00 \uae30\ubcf8 \ud0a4\ub97c \uc791\uc131\ud568(P)", "P", null}; break;
                // The literal mixes the ASCII phrase Data Warehouse Center with escaped Hangul.
                // Java resolves the escapes when the source is read, so the stored string is one
                // run of characters with no backslashes in it. Slot 1 holds "W" although no
                // parenthesised letter appears in this text, which shows that the letter slot is
                // written per case rather than worked out from the text.
                case 501: contents[i] = new String[] {"Data Warehouse Center\uac00 \ud14c\uc774\ube14\uc744 \uc791\uc131\ud568", "W", null}; break;
                // Entry 502 pairs a text ending in "(T)" with "T" in slot 1. The same letter
                // returns at 838 and 985, so one letter can serve several entries across the band.
                case 502: contents[i] = new String[] {"\uc784\uc2dc \ub370\uc774\ud130(T)", "T", null}; break;
                // Entry 503 ends in "(G)" and carries "G" in slot 1. Slot 2 stays null here and in
                // every other case, so any reader of slot 2 must cope with null for the whole
                // band.
                case 503: contents[i] = new String[] {"\uacf5\uc6a9\uc5d0 \uad8c\ud55c \ubd80\uc5ec(G)", "G", null}; break;
                // First entry with a null letter slot. Most entries in this band have none, so
                // code reading slot 1 has to test for null before using the letter.
                case 504: contents[i] = new String[] {"\uac1c\uc815\ud310 \uc218", null, null}; break;
                // Entries 500 and 505 both carry the letter "P", and letters repeat throughout:
                // "C" at 522, 531, 557, 839, 920 and 961, and "D" at 506, 523, 532, 556, 837, 923
                // and 958. Nothing in the table keeps a letter unique. Any uniqueness needed among
                // entries that are used together has to come from the choice of which indices are
                // used.
                case 505: contents[i] = new String[] {"OLAP \uc2a4\ud0a4\ub9c8 \uc77c\ubd80\ubd84", "P", null}; break;
                case 506: contents[i] = new String[] {"\ucc28\uc6d0 \ud14c\uc774\ube14(D)", "D", null}; break;
                case 507: contents[i] = new String[] {"\uc0ac\uc2e4 \ud14c\uc774\ube14(F)", "F", null}; break;
                // Entry 508 holds the same text as 626, 771 and 908. Each is built as its own
                // array by its own case, so editing one case changes only that index, and callers
                // tell them apart by index, never by text.
                case 508: contents[i] = new String[] {"\uceec\ub7fc", null, null}; break;
                case 509: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                // Entry 510 holds the same text as 517 and 664. Likewise 515 matches 665 and 666.
                // These are separate arrays whose text strings are the same interned literal
                // object, so == on their slot 0 values is true while == on the arrays themselves
                // is false.
                case 510: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4", null, null}; break;
                case 511: contents[i] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc", null, null}; break;
                // Entry 512 has the same text as 844, and 511 differs from it only in its first
                // word. Keeping such near twins as distinct indices means that rewording one has
                // no effect on the other.
                case 512: contents[i] = new String[] {"\uc120\ud0dd\ud55c \uceec\ub7fc", null, null}; break;
                // Entry 513 repeats the text of 519. Similarly, 520 is the text of 519 without its
                // leading word, so a search through the table by text can match more than one
                // index.
                case 513: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uceec\ub7fc", null, null}; break;
                case 514: contents[i] = new String[] {"\uc81c\ud55c\uc870\uac74 \uc774\ub984", null, null}; break;
                case 515: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4", null, null}; break;
                case 516: contents[i] = new String[] {"\uc0c1\uc704 \ud14c\uc774\ube14", null, null}; break;
                case 517: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4", null, null}; break;
                case 518: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uceec\ub7fc", null, null}; break;
                case 519: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uceec\ub7fc", null, null}; break;
                case 520: contents[i] = new String[] {"\uae30\ubcf8 \ud0a4 \uceec\ub7fc", null, null}; break;
                case 521: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc791\uc131\uc2dc \uae30\ubcf8 \ud0a4 \uc791\uc131(P)", "P", null}; break;
                case 522: contents[i] = new String[] {"\uc778\ub371\uc2a4 \uc791\uc131(C)", "C", null}; break;
                case 523: contents[i] = new String[] {"\uc778\ub371\uc2a4 \uc791\uc131 \uc548\ud568(D)", "D", null}; break;
                case 524: contents[i] = new String[] {"\uc778\ub371\uc2a4 \uc18c\uc720\uc790", null, null}; break;
                case 525: contents[i] = new String[] {"\uc778\ub371\uc2a4 \uc774\ub984", null, null}; break;
                // Entries 526 and 528 hold identical text, with 527 between them ending in "(S)"
                // and lettered "S". A change meant to affect both identical entries has to be made
                // in both cases.
                case 526: contents[i] = new String[] {"\uc2dd\ubcc4 \uceec\ub7fc", null, null}; break;
                case 527: contents[i] = new String[] {"\uc2dd\ubcc4 \uceec\ub7fc \uc9c0\uc815(S)", "S", null}; break;
                case 528: contents[i] = new String[] {"\uc2dd\ubcc4 \uceec\ub7fc", null, null}; break;
                // Entry 529 and the entries after it up to 531 are short labels. Among them, 531
                // ends in "(C)" with slot 1 set to "C". The letter is the last character of the
                // text here, but that is not required, as 876 shows.
                case 529: contents[i] = new String[] {"\ucd08\uae30\uac12", null, null}; break;
                case 530: contents[i] = new String[] {"\uc99d\ubd84", null, null}; break;
                case 531: contents[i] = new String[] {"\uce90\uc2dc \uac12(C)", "C", null}; break;
                case 532: contents[i] = new String[] {"\uc0dd\uc131\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4(D)", "D", null}; break;
                case 533: contents[i] = new String[] {"\ud14c\uc774\ube14 \ub4f1\ub85d \uc815\ubcf4 -", null, null}; break;
                case 534: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ud14c\uc774\ube14 \uc815\uc758", null, null}; break;
                case 535: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc815\uc758", null, null}; break;
                // Entries 536 and 537 are identical, and so are 538 and 539, with the later pairs
                // 602 and 603, and 604 and 605, following the same pattern. Equal text at distinct
                // indices means the index, not the string, identifies the entry, and each index
                // still gets its own array when first requested.
                case 536: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc815\uc758 \uc9c4\ud589 \uc911", null, null}; break;
                case 537: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc815\uc758 \uc9c4\ud589 \uc911", null, null}; break;
                case 538: contents[i] = new String[] {"\ud14c\uc774\ube14 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null}; break;
                case 539: contents[i] = new String[] {"\ud14c\uc774\ube14 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null}; break;
                // Entry 540 is identical to 542, and 541 is identical to 543. As with the other
                // repeats, a lookup of either index builds and caches its own array independently
                // of the other.
                case 540: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc758 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 541: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 542: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc758 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 543: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                // Long entries such as 544 and 545 hold several sentences in one literal,
                // separated by a period and a space, with no line breaks inside. The text is
                // stored and returned in one piece. Entries 609 and 610 later repeat these two
                // texts character for character.
                case 544: contents[i] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130\uc758 \uace0\uc720 \ub808\ucf54\ub4dc\ub97c \uc2dd\ubcc4\ud558\ub294 \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uad00\uacc4\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null}; break;
                case 545: contents[i] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130\uc5d0\uc11c \uae30\ud0c0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ub300\ud55c \uad00\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uad00\uacc4\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null}; break;
                // The literal ends with two tab characters after the final period, written as
                // \t\t. They are part of the stored string and are returned unchanged, so any
                // length check or equality comparison against this entry counts them. Entry 851
                // ends the same way.
                case 546: contents[i] = new String[] {"\ubaa9\ud45c \ub370\uc774\ud130\uc758 \uace0\uc720 \ub808\ucf54\ub4dc\ub97c \uc2dd\ubcc4\ud558\ub294 \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \t\t", null, null}; break;
                case 547: contents[i] = new String[] {"\ubaa9\ud45c \ub370\uc774\ud130\uc758 \uae30\ud0c0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uad00\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uad00\uacc4\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null}; break;
                case 548: contents[i] = new String[] {"\ub370\uc774\ud130 \ucea1\ucc98", null, null}; break;
                // Entry 549 holds the single ASCII letter Y in slot 0, with null in slot 1. This
                // is unlike the lettered entries, where the single letter sits in slot 1 and slot
                // 0 holds the longer text.
                case 549: contents[i] = new String[] {"Y", null, null}; break;
                // Entries 550 and 551, like 533, 592, 600, 611, 612, 625, 667, 735 and 973, end
                // with a space and a hyphen and carry no placeholder. The stored text stops at the
                // hyphen, so anything that should follow it is not part of these entries.
                case 550: contents[i] = new String[] {"\ud14c\uc774\ube14 \ubcf5\uc0ac -", null, null}; break;
                case 551: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc774\ub3d9 -", null, null}; break;
                case 552: contents[i] = new String[] {"\uc0c8 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 553: contents[i] = new String[] {"\ud604\uc7ac \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 554: contents[i] = new String[] {"\uc0c8 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                case 555: contents[i] = new String[] {"\ud604\uc7ac \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                // Entry 556 contains a parenthesised clause in the middle of the text and then
                // "(D)" at the end, with "D" in slot 1. The letter in slot 1 matches only the
                // final parenthesised letter, not the inner clause.
                case 556: contents[i] = new String[] {"\uae30\uc874 \ud14c\uc774\ube14 \uc0ad\uc81c \uc548\ud568(\uc120\ud0dd\ud558\uc9c0 \uc54a\uc73c\uba74 \ud14c\uc774\ube14\uacfc \ubaa8\ub4e0 \ub370\uc774\ud130\uac00 \uc0ad\uc81c\ub428)(D)", "D", null}; break;
                case 557: contents[i] = new String[] {"\uc0c8 \ud14c\uc774\ube14 \uc791\uc131(C)", "C", null}; break;
                case 558: contents[i] = new String[] {"\ud604\uc7ac \uc885\uc18d\uc131", null, null}; break;
                case 559: contents[i] = new String[] {"\ub2e8\uacc4 \uc774\ub984", null, null}; break;
                case 560: contents[i] = new String[] {"\uc885\uc18d\uc131 \uc720\ud615", null, null}; break;
                case 561: contents[i] = new String[] {"\uc18c\uc2a4\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 562: contents[i] = new String[] {"\ud14c\uc774\ube14\uc744 \ubcc0\uacbd\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 563: contents[i] = new String[] {"\ubaa9\ud45c\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 564: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 565: contents[i] = new String[] {"\ud14c\uc774\ube14 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 566: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 567: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14 \uc774\ub3d9 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 568: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14 \ubcf5\uc0ac \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 569: contents[i] = new String[] {"\uc774 \ud14c\uc774\ube14\uc758 \uc0c1\uc704 \uc18c\uc2a4 \ub610\ub294 \ubaa9\ud45c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entry 570 is the first in this band with a numbered placeholder, {0}. Nothing in
                // this method substitutes it: the braces and digit are stored as ordinary
                // characters and returned as they are. Entry 571 holds the same characters with
                // "{0} " removed, so the two indices differ by that token alone.
                case 570: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2dc\uc2a4\ud15c\uc758 {0} \uc624\ube0c\uc81d\ud2b8\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 571: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2dc\uc2a4\ud15c\uc758 \uc624\ube0c\uc81d\ud2b8\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 572: contents[i] = new String[] {"{0} \uceec\ub7fc \uc791\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 573: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 {0} \uc791\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 574: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 {0} \uc791\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                // Entry 575 contains a bare digit 0 without braces. It is plain text and not a
                // placeholder token like the {0} in 570, 572, 573 and 574, so nothing should treat
                // it as one.
                case 575: contents[i] = new String[] {"\uc2dd\ubcc4 \uceec\ub7fc \uc99d\ubd84\uac12\uc740 0\uc774 \ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 576: contents[i] = new String[] {"\uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 577: contents[i] = new String[] {"{0} \ud14c\uc774\ube14 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 578: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 579: contents[i] = new String[] {"\uc774 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc624\ube0c\uc81d\ud2b8\ub97c \ubcfc \uc218 \uc788\ub294 \uc62c\ubc14\ub978 \ud2b9\uad8c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 580: contents[i] = new String[] {"\uc774 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc624\ube0c\uc81d\ud2b8\ub97c \uc81c\uac70\ud560 \uc218 \uc788\ub294 \uc62c\ubc14\ub978 \ud2b9\uad8c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 581: contents[i] = new String[] {"\uc774 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud560 \uc218 \uc788\ub294 \uc62c\ubc14\ub978 \ud2b9\uad8c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 582: contents[i] = new String[] {"\uc774 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc774 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \ud2b9\uad8c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 583: contents[i] = new String[] {"\uc774\uc804 \ubcf5\uc81c", null, null}; break;
                case 584: contents[i] = new String[] {"\uc774\ud6c4 \ubcf5\uc81c", null, null}; break;
                case 585: contents[i] = new String[] {"\uc0c1\uc704", null, null}; break;
                case 586: contents[i] = new String[] {"\uc0c1\uc704 \uc624\ube0c\uc81d\ud2b8", null, null}; break;
                case 587: contents[i] = new String[] {"\uc624\ube0c\uc81d\ud2b8 \uc2a4\ud0a4\ub9c8", null, null}; break;
                case 588: contents[i] = new String[] {"\uc624\ube0c\uc81d\ud2b8 \uc774\ub984", null, null}; break;
                // Entries 589 and 590 embed the ASCII phrase Create DDL SQL within escaped text
                // and end with a question mark, as 741 does. 590 also carries the ASCII letters
                // DLL inside it. All of these are stored as literal characters.
                case 589: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc815\uc758 \ub610\ub294 \uc2e4\uc81c \ubb3c\ub9ac \ud14c\uc774\ube14\uc5d0\uc11c Create DDL SQL\ubb38\uc758 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null}; break;
                case 590: contents[i] = new String[] {"Create DDL SQL\ubb38\uc774 \ud3b8\uc9d1\ub418\uace0 \ubaa9\ud45c \ud14c\uc774\ube14\uc758 \ubcc0\uacbd\uc0ac\ud56d\uc774 DLL\uc5d0\uc11c \uc801\uc6a9\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null}; break;
                // Entry 591 places {0} in the middle of its sentence rather than at the start. The
                // position of the token within the text is fixed by the literal and is returned
                // unchanged.
                case 591: contents[i] = new String[] {"\uceec\ub7fc {0}\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \ubcf5\uc81c \uc0c1\ud0dc\uac00 \uc788\uc74c", null, null}; break;
                case 592: contents[i] = new String[] {"\ud14c\uc774\ube14 \uc784\ud3ec\ud2b8 -", null, null}; break;
                case 593: contents[i] = new String[] {"\ub370\uc774\ud130 \uc790\uc6d0\uc758 \uc774\ub984\uc744 \ubc14\uafb8\uc5c8\uc9c0\ub9cc \ud558\ub098 \ub610\ub294 \uadf8 \uc774\uc0c1\uc758 \ub2e8\uacc4\uc5d0\uc11c \ud604\uc7ac \uc0ac\uc6a9\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 594: contents[i] = new String[] {"\uc18c\uc2a4 \ubdf0", null, null}; break;
                case 595: contents[i] = new String[] {"\ubdf0", null, null}; break;
                case 596: contents[i] = new String[] {"\ubdf0 \uc2a4\ud0a4\ub9c8", null, null}; break;
                case 597: contents[i] = new String[] {"\ubdf0 \uc774\ub984", null, null}; break;
                case 598: contents[i] = new String[] {"\uc8fc\uc11d", null, null}; break;
                case 599: contents[i] = new String[] {"\ube44\uc988\ub2c8\uc2a4 \uc774\ub984", null, null}; break;
                // From 594 onward a run of entries follows the shape of the earlier run from 533,
                // including a " -" ending at 600, paired texts at 602 and 603, and error texts
                // from 617 to 624. The indices are unrelated, so each run is looked up on its own.
                case 600: contents[i] = new String[] {"\ubdf0 \ub4f1\ub85d \uc815\ubcf4 -", null, null}; break;
                case 601: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ubdf0 \uc815\uc758", null, null}; break;
                case 602: contents[i] = new String[] {"\ubdf0 \uc815\uc758 \uc9c4\ud589 \uc911", null, null}; break;
                case 603: contents[i] = new String[] {"\ubdf0 \uc815\uc758 \uc9c4\ud589 \uc911", null, null}; break;
                case 604: contents[i] = new String[] {"\ubdf0 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null}; break;
                case 605: contents[i] = new String[] {"\ubdf0 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null}; break;
                case 606: contents[i] = new String[] {"\uc774 \ubdf0\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 607: contents[i] = new String[] {"\uc774 \ubdf0\uc758 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ub300\ud55c \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 608: contents[i] = new String[] {"\uc774 \ubdf0\uc5d0 \ub300\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                // Entry 609 repeats 544, and 610 repeats 545. Further on, 613, 614 and 615 repeat
                // 552, 553 and 561. Each repeat is its own case, so changing the wording of one
                // leaves its twin as it was.
                case 609: contents[i] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130\uc758 \uace0\uc720 \ub808\ucf54\ub4dc\ub97c \uc2dd\ubcc4\ud558\ub294 \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uad00\uacc4\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null}; break;
                case 610: contents[i] = new String[] {"\uc18c\uc2a4 \ub370\uc774\ud130\uc5d0\uc11c \uae30\ud0c0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ub300\ud55c \uad00\uacc4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774 \ub370\uc774\ud130\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uad00\uacc4\ub97c \ube4c\ub4dc\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4.", null, null}; break;
                case 611: contents[i] = new String[] {"\ubdf0 \ubcf5\uc0ac -", null, null}; break;
                case 612: contents[i] = new String[] {"\ubdf0 \uc774\ub3d9 -", null, null}; break;
                case 613: contents[i] = new String[] {"\uc0c8 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 614: contents[i] = new String[] {"\ud604\uc7ac \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 615: contents[i] = new String[] {"\uc18c\uc2a4\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 616: contents[i] = new String[] {"\ubdf0\ub97c \ubcc0\uacbd\ud558\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 617: contents[i] = new String[] {"\ubdf0 \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 618: contents[i] = new String[] {"\ubdf0 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 619: contents[i] = new String[] {"\ubdf0 \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 620: contents[i] = new String[] {"\uc774 \ubdf0 \uc774\ub3d9 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 621: contents[i] = new String[] {"\uc774 \ubdf0 \ubcf5\uc0ac \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 622: contents[i] = new String[] {"\uc774 \ubdf0\uc758 \uc0c1\uc704 \uc18c\uc2a4 \ub610\ub294 \ubaa9\ud45c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uac70\ub098 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entry 623 carries {0}, and 624 is the same text without "{0} ". This mirrors the
                // pair 577 and 578, so each placeholder entry sits next to a variant without it.
                case 623: contents[i] = new String[] {"{0} \ubdf0 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 624: contents[i] = new String[] {"\ubdf0 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 625: contents[i] = new String[] {"\ubdf0 \uc784\ud3ec\ud2b8 -", null, null}; break;
                // Entry 627 has the same text as 863, and 634 the same as 598. These repeats span
                // distant indices, so a search by text has to expect several matches.
                case 626: contents[i] = new String[] {"\uceec\ub7fc", null, null}; break;
                case 627: contents[i] = new String[] {"\uceec\ub7fc \uc774\ub984", null, null}; break;
                case 628: contents[i] = new String[] {"\ub370\uc774\ud130 \uc720\ud615", null, null}; break;
                case 629: contents[i] = new String[] {"\uae38\uc774", null, null}; break;
                case 630: contents[i] = new String[] {"\uc815\ubc00\ub3c4", null, null}; break;
                case 631: contents[i] = new String[] {"\uc2a4\ucf00\uc77c", null, null}; break;
                case 632: contents[i] = new String[] {"\ub110(NULL) \ud5c8\uc6a9", null, null}; break;
                case 633: contents[i] = new String[] {"\ud14d\uc2a4\ud2b8", null, null}; break;
                case 634: contents[i] = new String[] {"\uc8fc\uc11d", null, null}; break;
                // Entries 635 to 646 are SQL data type names in plain ASCII, written as the
                // keywords appear. 644 and 646, LONG VARCHAR and LONG VARGRAPHIC, each contain a
                // space, so splitting these texts on whitespace would yield two words.
                case 635: contents[i] = new String[] {"INTEGER", null, null}; break;
                case 636: contents[i] = new String[] {"SMALLINT", null, null}; break;
                case 637: contents[i] = new String[] {"FLOAT", null, null}; break;
                case 638: contents[i] = new String[] {"DOUBLE", null, null}; break;
                case 639: contents[i] = new String[] {"REAL", null, null}; break;
                case 640: contents[i] = new String[] {"DATE", null, null}; break;
                case 641: contents[i] = new String[] {"TIME", null, null}; break;
                case 642: contents[i] = new String[] {"TIMESTAMP", null, null}; break;
                case 643: contents[i] = new String[] {"VARCHAR", null, null}; break;
                case 644: contents[i] = new String[] {"LONG VARCHAR", null, null}; break;
                case 645: contents[i] = new String[] {"VARGRAPHIC", null, null}; break;
                case 646: contents[i] = new String[] {"LONG VARGRAPHIC", null, null}; break;
                // Entries 647, 694 and 714 each hold a single hyphen. Java interns string
                // literals, so their slot 0 values are one and the same String object, while the
                // three arrays that hold them are distinct objects.
                case 647: contents[i] = new String[] {"-", null, null}; break;
                case 648: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc815\uc218 \uac12\ub9cc \uc2b9\uc778\ud569\ub2c8\ub2e4.", null, null}; break;
                case 649: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc758 \uc77c\ubd80\uc774\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 650: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4\uc758 \uc77c\ubd80\uc774\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 651: contents[i] = new String[] {"\uceec\ub7fc \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 652: contents[i] = new String[] {"\uceec\ub7fc \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 653: contents[i] = new String[] {"\uceec\ub7fc \uc800\uc7a5 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 654: contents[i] = new String[] {"\uceec\ub7fc \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                // Entries 655 to 662 are eight texts that each start with {0}. They form two runs
                // of four whose texts differ only in their last words, so the placeholder is
                // always the first character of the returned string.
                case 655: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \uc790\uc6d0\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 656: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ud14c\uc774\ube14\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 657: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ubdf0\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 658: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ud30c\uc77c\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 659: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \uc790\uc6d0\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 660: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ud14c\uc774\ube14\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 661: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ubdf0\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 662: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc774 \ud30c\uc77c\uc758 \uc0c1\ud0dc\ub85c \uc778\ud574 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entries 663, 774, 905 and 998 wrap their text in angle brackets. The < and > are
                // literal characters of the stored string, and the letter slot of each is null.
                case 663: contents[i] = new String[] {"<\uc0dd\uc131\ub41c \uc2dc\uc2a4\ud15c>", null, null}; break;
                case 664: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4", null, null}; break;
                case 665: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4", null, null}; break;
                case 666: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4", null, null}; break;
                case 667: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \ub4f1\ub85d \uc815\ubcf4 -", null, null}; break;
                case 668: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc815\uc758", null, null}; break;
                case 669: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc815\uc758\uac00 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 670: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc815\uc758 \uc9c4\ud589 \uc911", null, null}; break;
                case 671: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uac31\uc2e0\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 672: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null}; break;
                case 673: contents[i] = new String[] {"\uc0c1\uc704 \ud14c\uc774\ube14 \ub370\uc774\ud130 \ucc44\uc6b0\uae30\uac00 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 674: contents[i] = new String[] {"\uc0c1\uc704 \ud14c\uc774\ube14 \ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc9c4\ud589 \uc911", null, null}; break;
                // Entries 675 and 676 mention both kinds of key column in one sentence. 677 and
                // 678 open with {0} and differ from each other only in one word near their middle.
                case 675: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uceec\ub7fc\uc774 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uceec\ub7fc\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 676: contents[i] = new String[] {"\uae30\ubcf8 \ud0a4 \ubc0f \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uceec\ub7fc\uc744 \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 677: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \ub110(NULL) \uac12\uc744 \ud5c8\uc6a9\ud558\ubbc0\ub85c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4\uc5d0 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 678: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \ub110(NULL) \uac12\uc744 \ud5c8\uc6a9\ud558\ubbc0\ub85c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4\uc5d0 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 679: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \ucd08\uae30\ud654 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 680: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \ucd08\uae30\ud654 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 681: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 682: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc815\uc758 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 683: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 684: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 685: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uc800\uc7a5 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 686: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc800\uc7a5 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 687: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uae30\ubcf8 \ud0a4 \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 688: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc678\ubd80 \ud0a4 \uc81c\uac70 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 689: contents[i] = new String[] {"\uae30\ubcf8 \ud0a4 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 690: contents[i] = new String[] {"\uc678\ubd80 \ud0a4 \uc784\ud3ec\ud2b8 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 691: contents[i] = new String[] {"\uc678\ubd80 \ud0a4\uac00 \uc774\ub3d9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 692: contents[i] = new String[] {"\ucc3e\uae30", null, null}; break;
                // Entries 693 and 695 each append " - {0}" to the texts of 692 and 696. The same
                // pairing holds for 713 and 715 against 712 and 716, so every tailed entry has an
                // untailed twin at a neighbouring index.
                case 693: contents[i] = new String[] {"\ucc3e\uae30 - {0}", null, null}; break;
                case 694: contents[i] = new String[] {"-", null, null}; break;
                case 695: contents[i] = new String[] {"\uacb0\uacfc \ucc3e\uae30 - {0}", null, null}; break;
                case 696: contents[i] = new String[] {"\uacb0\uacfc \ucc3e\uae30", null, null}; break;
                // Entries 697 and 699 are single ASCII punctuation marks, a colon and a semicolon,
                // with null letter slots like the hyphen entries.
                case 697: contents[i] = new String[] {":", null, null}; break;
                // The literal "\\'" stores two characters: the source escape \\ yields one
                // backslash, and the apostrophe after it needs no escape inside a Java
                // double-quoted literal. The returned string therefore has length two, and its
                // first character is the backslash.
                case 698: contents[i] = new String[] {"\\'", null, null}; break;
                case 699: contents[i] = new String[] {";", null, null}; break;
                case 700: contents[i] = new String[] {"", null, null}; break;
                case 701: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 702: contents[i] = new String[] {"\uc9c4\ud589 \ud45c\uc2dc\uae30 \ucc3e\uae30", null, null}; break;
                // Entry 703 has the same text as 731. Both begin with the escaped word for an
                // error and a colon, followed by a space.
                case 703: contents[i] = new String[] {"\uc624\ub958: \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 704: contents[i] = new String[] {"\ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 \ucc3e\uae30\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 705: contents[i] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uae30\uc900\uc73c\ub85c \uc778\ud574 \ucc3e\uae30\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 706: contents[i] = new String[] {"\uc624\ub958: \uc774 \uc624\ube0c\uc81d\ud2b8\uc758 \uc0c1\uc704 \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entries 707, 726, 968 and 974 share one text, and 708, 727, 969 and 975 share
                // another. Likewise 709 matches 724, 710 matches 720 and 740, 711 matches 719, and
                // 725 matches 734 and 737. This is the densest cluster of repeats in the band.
                case 707: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 708: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                case 709: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2a4\ud0a4\ub9c8", null, null}; break;
                case 710: contents[i] = new String[] {"\ud504\ub85c\uc138\uc2a4", null, null}; break;
                case 711: contents[i] = new String[] {"\uc8fc\uc81c \uc601\uc5ed", null, null}; break;
                case 712: contents[i] = new String[] {"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc", null, null}; break;
                case 713: contents[i] = new String[] {"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc - {0}", null, null}; break;
                case 714: contents[i] = new String[] {"-", null, null}; break;
                case 715: contents[i] = new String[] {"\uad00\ub828 \uacb0\uacfc \ud45c\uc2dc - {0}", null, null}; break;
                case 716: contents[i] = new String[] {"\uad00\ub828 \uacb0\uacfc \ud45c\uc2dc", null, null}; break;
                case 717: contents[i] = new String[] {"\uc18c\uc2a4\ub85c \uc0ac\uc6a9\ub41c \ub2e8\uacc4", null, null}; break;
                case 718: contents[i] = new String[] {"\ub370\uc774\ud130 \ucc44\uc6b0\uae30 \ub2e8\uacc4", null, null}; break;
                case 719: contents[i] = new String[] {"\uc8fc\uc81c \uc601\uc5ed", null, null}; break;
                case 720: contents[i] = new String[] {"\ud504\ub85c\uc138\uc2a4", null, null}; break;
                case 721: contents[i] = new String[] {"\uc18c\uc2a4 \ud14c\uc774\ube14", null, null}; break;
                case 722: contents[i] = new String[] {"\ubaa9\ud45c \ud14c\uc774\ube14", null, null}; break;
                case 723: contents[i] = new String[] {"\ubaa9\ud45c \ud30c\uc77c", null, null}; break;
                case 724: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2a4\ud0a4\ub9c8", null, null}; break;
                case 725: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null}; break;
                case 726: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 727: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                case 728: contents[i] = new String[] {"\ub2e8\uacc4", null, null}; break;
                case 729: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uad00\ub828 \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null}; break;
                case 730: contents[i] = new String[] {"\uad00\ub828 \uc9c4\ud589 \ud45c\uc2dc\uae30 \ud45c\uc2dc", null, null}; break;
                case 731: contents[i] = new String[] {"\uc624\ub958: \uc624\ube0c\uc81d\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 732: contents[i] = new String[] {"\ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 \uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entry 733 holds the ASCII word ObjectCreated, with no spaces and no escapes,
                // unlike the sentence-style entries around it.
                case 733: contents[i] = new String[] {"ObjectCreated", null, null}; break;
                case 734: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null}; break;
                case 735: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \ub4f1\ub85d \uc815\ubcf4 -", null, null}; break;
                case 736: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uc815\uc758", null, null}; break;
                case 737: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9", null, null}; break;
                case 738: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790", null, null}; break;
                case 739: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c", null, null}; break;
                case 740: contents[i] = new String[] {"\ud504\ub85c\uc138\uc2a4", null, null}; break;
                // Entry 741 holds two sentences, the second ending in a question mark. Like 589
                // and 590, it is stored whole, and its letter slot is null.
                case 741: contents[i] = new String[] {"\uc800\uc7a5\ub418\uc9c0 \uc54a\uc740 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null}; break;
                // Entry 742 is the bare ASCII phrase Data Warehouse Center, the same wording that
                // opens entries 500 and 501.
                case 742: contents[i] = new String[] {"Data Warehouse Center", null, null}; break;
                case 743: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4\uc5d0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uc791\uc131 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 744: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4\uc5d0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uac31\uc2e0 \uc624\ub958\uc785\ub2c8\ub2e4.", null, null}; break;
                case 745: contents[i] = new String[] {"\uc774 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9\uc5d0 \uc18d\ud560 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 746: contents[i] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790", null, null}; break;
                case 747: contents[i] = new String[] {"\uc120\ud0dd\ub41c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc0ac\uc6a9\uc790", null, null}; break;
                case 748: contents[i] = new String[] {"\uc774 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9\uc774 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 749: contents[i] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c", null, null}; break;
                case 750: contents[i] = new String[] {"\uc120\ud0dd\ub41c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ubc0f \ubaa9\ud45c", null, null}; break;
                case 751: contents[i] = new String[] {"\uc774 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9\uc774 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \ud504\ub85c\uc138\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 752: contents[i] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud504\ub85c\uc138\uc2a4", null, null}; break;
                case 753: contents[i] = new String[] {"\uc120\ud0dd\ub41c \ud504\ub85c\uc138\uc2a4", null, null}; break;
                case 754: contents[i] = new String[] {"\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud2b9\uad8c", null, null}; break;
                case 755: contents[i] = new String[] {"\uc120\ud0dd\ub41c \ud2b9\uad8c", null, null}; break;
                case 756: contents[i] = new String[] {"\uc774 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9\uc5d0 \ub300\ud55c \ud2b9\uad8c \uc120\ud0dd", null, null}; break;
                case 757: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uc815\uc758...", null, null}; break;
                // Entries 758 to 770 begin with an ASCII method reference such as
                // UserGroup.getDefaultName(). Each literal ends right after "rc =", with nothing
                // following the equals sign, so the entry holds no value for rc. Some texts differ
                // only in the first name: 769 and 770 both name DDDUserFunction.ListFirst() and
                // differ only in the UserGroupFunction method before it. Spellings such as
                // ListFirst beside listFirst are kept as written.
                case 758: contents[i] = new String[] {"UserGroup\uc758 \ucee8\uc2a4\ud2b8\ub7ed\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. DDDSecurityGroup.getLongDescription(rc) \ub9ac\ud134 rc =", null, null}; break;
                case 759: contents[i] = new String[] {"UserGroup.getDefaultName() \uc624\ub958: grp.getDefaultName() \ub9ac\ud134 rc =", null, null}; break;
                case 760: contents[i] = new String[] {"UserGroup.getDefaultUserGroup() \uc624\ub958: grp.retrieveDefault() \ub9ac\ud134 rc =", null, null}; break;
                case 761: contents[i] = new String[] {"UserGroup.getChildren() \uc624\ub958: DDDSecurityGroup.ListFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 762: contents[i] = new String[] {"UserGroup.getChildrenBy() \uc624\ub958: DDDSecurityGroup.listFirstBySubject() \ub9ac\ud134 rc =", null, null}; break;
                case 763: contents[i] = new String[] {"UserGroup.getChildrenBy() \uc624\ub958: DDDSecurityGroup.listFirstByUserId() \ub9ac\ud134 rc =", null, null}; break;
                case 764: contents[i] = new String[] {"UserGroup.GetAllUserGroupsExcept() \uc624\ub958: DDDSecurityGroup.listFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 765: contents[i] = new String[] {"UserGroup.GetAllUsersExcept() \uc624\ub958: DDDUser.ListFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 766: contents[i] = new String[] {"UserGroup.GetAllSourcesExcept() \uc624\ub958: dddSource.listFirstNonWarehouse() \ub9ac\ud134 rc =", null, null}; break;
                case 767: contents[i] = new String[] {"UserGroup.GetAllTargetsExcept() \uc624\ub958: dddTarget.listFirstWarehouse() \ub9ac\ud134 rc =", null, null}; break;
                case 768: contents[i] = new String[] {"UserGroup.GetAllSubjectsExcept() \uc624\ub958: DDDSubject.listFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 769: contents[i] = new String[] {"UserGroupFunction.GetAllFunctionsExcept() \uc624\ub958: DDDUserFunction.ListFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 770: contents[i] = new String[] {"UserGroupFunction.getChildren() \uc624\ub958: DDDUserFunction.ListFirst() \ub9ac\ud134 rc =", null, null}; break;
                case 771: contents[i] = new String[] {"\uceec\ub7fc", null, null}; break;
                // Entry 772 starts with {0} and is followed by escaped text. 773 ends with a colon
                // and no placeholder, leaving nothing after it inside the entry itself.
                case 772: contents[i] = new String[] {"{0}\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 773: contents[i] = new String[] {"\uc798\ubabb\ub41c \ud615\uc2dd:", null, null}; break;
                case 774: contents[i] = new String[] {"<\ud574\ub2f9\ub418\uc9c0 \uc54a\uc74c>", null, null}; break;
                // Entry 775 uses three placeholders, {0}, {1} and {2}, and 776 uses four, {0} to
                // {3}. In each literal the numbers start at zero and run up without gaps, each
                // appearing once. Both also contain a bare > as ordinary text, which is not a
                // placeholder.
                case 775: contents[i] = new String[] {"\uc774 \ubcc0\ud658\uae30\uc5d0 {0} \uceec\ub7fc\ub9cc \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc, {1} \uceec\ub7fc\uc744 \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc \ubaa9\ub85d\uc5d0\uc11c {2} \uceec\ub7fc\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c > \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null}; break;
                case 776: contents[i] = new String[] {"{0}\uc740(\ub294) {1} \uc720\ud615\uc774\uace0 {2}\uc5d0\ub294 {3} \uceec\ub7fc \uc720\ud615\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc \ubaa9\ub85d\uc5d0\uc11c \uc774 \uc720\ud615\uc758 \uceec\ub7fc\uc744 \uc120\ud0dd\ud55c \ub2e4\uc74c > \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624.", null, null}; break;
                // Entries 777 to 781 are short ASCII suffixes, each an underscore followed by
                // capitals: _OUT, _STATS, _XPECT, _ANOVA and _EQVAR. They contain no spaces and no
                // escapes, and their letter slots are null.
                case 777: contents[i] = new String[] {"_OUT", null, null}; break;
                case 778: contents[i] = new String[] {"_STATS", null, null}; break;
                case 779: contents[i] = new String[] {"_XPECT", null, null}; break;
                case 780: contents[i] = new String[] {"_ANOVA", null, null}; break;
                case 781: contents[i] = new String[] {"_EQVAR", null, null}; break;
                case 782: contents[i] = new String[] {"\uc77c", null, null}; break;
                case 783: contents[i] = new String[] {"\uc8fc", null, null}; break;
                case 784: contents[i] = new String[] {"\uc6d4", null, null}; break;
                case 785: contents[i] = new String[] {"\ubd84\uae30", null, null}; break;
                case 786: contents[i] = new String[] {"\ub144", null, null}; break;
                // Entries 787 and 788 begin with the ASCII digits 2 and 4. Because they are not in
                // braces, these digits are ordinary text. Entries 786 and 800 hold identical text.
                case 787: contents[i] = new String[] {"2\uc8fc", null, null}; break;
                case 788: contents[i] = new String[] {"4\uc8fc", null, null}; break;
                case 789: contents[i] = new String[] {"\uc2dc", null, null}; break;
                case 790: contents[i] = new String[] {"\ubd84", null, null}; break;
                case 791: contents[i] = new String[] {"\uc728\ub9ac\uc6b0\uc2a4\ub825 \uc77c", null, null}; break;
                case 792: contents[i] = new String[] {"\uc77c\uc758 \uc2dc\uac04", null, null}; break;
                case 793: contents[i] = new String[] {"\uc8fc\uc758 \uc77c", null, null}; break;
                case 794: contents[i] = new String[] {"\uc6d4\uc758 \uc77c", null, null}; break;
                case 795: contents[i] = new String[] {"\ub144\uc758 \uc77c", null, null}; break;
                case 796: contents[i] = new String[] {"\uc6d4\uc758 \uc8fc", null, null}; break;
                case 797: contents[i] = new String[] {"\ub144\uc758 \uc8fc", null, null}; break;
                case 798: contents[i] = new String[] {"\ub144\uc758 \uc6d4", null, null}; break;
                case 799: contents[i] = new String[] {"\ub144\uc758 \ubd84\uae30", null, null}; break;
                case 800: contents[i] = new String[] {"\ub144", null, null}; break;
                case 801: contents[i] = new String[] {"\uc77c\uc758 \uc774\ub984", null, null}; break;
                case 802: contents[i] = new String[] {"\uc6d4\uc758 \uc774\ub984", null, null}; break;
                case 803: contents[i] = new String[] {"\uc2dc\ud000\uc2a4 \ubc88\ud638", null, null}; break;
                case 804: contents[i] = new String[] {"\uae30\uac04 \ubc88\ud638", null, null}; break;
                case 805: contents[i] = new String[] {"\ub0a0\uc9dc \uc2dc\uac04 \uac12", null, null}; break;
                // Entries 806 to 820 are fifteen uppercase ASCII identifiers joined by
                // underscores, from DATE_TIME_VALUE to PERIOD_NUM. They sit between two escaped
                // runs of fifteen entries each, 791 to 805 and 821 to 835, so all three runs have
                // the same length.
                case 806: contents[i] = new String[] {"DATE_TIME_VALUE", null, null}; break;
                case 807: contents[i] = new String[] {"JULIAN_DAY", null, null}; break;
                case 808: contents[i] = new String[] {"HOUR_OF_DAY", null, null}; break;
                case 809: contents[i] = new String[] {"DAY_OF_WEEK", null, null}; break;
                case 810: contents[i] = new String[] {"DAY_OF_MONTH", null, null}; break;
                // Entry 821 repeats 805 exactly. Each of 822 to 835 ends with the same escaped
                // word that also makes up entry 908 on its own.
                case 811: contents[i] = new String[] {"DAY_OF_YEAR", null, null}; break;
                case 812: contents[i] = new String[] {"WEEK_OF_MONTH", null, null}; break;
                case 813: contents[i] = new String[] {"WEEK_OF_YEAR", null, null}; break;
                case 814: contents[i] = new String[] {"MONTH_OF_YEAR", null, null}; break;
                case 815: contents[i] = new String[] {"QUARTER_OF_YEAR", null, null}; break;
                case 816: contents[i] = new String[] {"YEAR", null, null}; break;
                case 817: contents[i] = new String[] {"NAME_OF_DAY", null, null}; break;
                case 818: contents[i] = new String[] {"NAME_OF_MONTH", null, null}; break;
                case 819: contents[i] = new String[] {"SEQUENCE_NUM", null, null}; break;
                case 820: contents[i] = new String[] {"PERIOD_NUM", null, null}; break;
                case 821: contents[i] = new String[] {"\ub0a0\uc9dc \uc2dc\uac04 \uac12", null, null}; break;
                case 822: contents[i] = new String[] {"\uc728\ub9ac\uc6b0\uc2a4\ub825 \uc77c \uceec\ub7fc", null, null}; break;
                case 823: contents[i] = new String[] {"\uc77c\uc758 \uc2dc\uac04 \uceec\ub7fc", null, null}; break;
                case 824: contents[i] = new String[] {"\uc8fc\uc758 \uc77c \uceec\ub7fc", null, null}; break;
                case 825: contents[i] = new String[] {"\uc6d4\uc758 \uc77c \uceec\ub7fc", null, null}; break;
                case 826: contents[i] = new String[] {"\ub144\uc758 \uc77c \uceec\ub7fc", null, null}; break;
                case 827: contents[i] = new String[] {"\uc6d4\uc758 \uc8fc \uceec\ub7fc", null, null}; break;
                case 828: contents[i] = new String[] {"\ub144\uc758 \uc8fc \uceec\ub7fc", null, null}; break;
                case 829: contents[i] = new String[] {"\ub144\uc758 \uc6d4 \uceec\ub7fc", null, null}; break;
                case 830: contents[i] = new String[] {"\ub144\uc758 \ubd84\uae30 \uceec\ub7fc", null, null}; break;
                case 831: contents[i] = new String[] {"\ub144 \uceec\ub7fc", null, null}; break;
                case 832: contents[i] = new String[] {"\uc77c\uc758 \uc774\ub984 \uceec\ub7fc", null, null}; break;
                case 833: contents[i] = new String[] {"\uc6d4\uc758 \uc774\ub984 \uceec\ub7fc", null, null}; break;
                case 834: contents[i] = new String[] {"\uc2dc\ud000\uc2a4 \ubc88\ud638 \uceec\ub7fc", null, null}; break;
                case 835: contents[i] = new String[] {"\uae30\uac04 \ubc88\ud638 \uceec\ub7fc", null, null}; break;
                case 836: contents[i] = new String[] {"\ubd84\uc11d", null, null}; break;
                // Entries 837 to 840 carry the letters D, T, C and R, each matching the
                // parenthesised letter at the end of its text. "R" appears again at 860.
                case 837: contents[i] = new String[] {"\ub0a0\uc9dc(D)", "D", null}; break;
                case 838: contents[i] = new String[] {"\uc2dc\uac04(T)", "T", null}; break;
                case 839: contents[i] = new String[] {"\ud589 \uc791\uc131(C)", "C", null}; break;
                case 840: contents[i] = new String[] {"\uc885\ub8cc \ub0a0\uc9dc\uc640 \uc2dc\uac04 \uc791\uc131(R)", "R", null}; break;
                case 841: contents[i] = new String[] {"\ub0a0\uc9dc", null, null}; break;
                case 842: contents[i] = new String[] {"\uc2dc\uc791", null, null}; break;
                case 843: contents[i] = new String[] {"\uc885\ub8cc", null, null}; break;
                case 844: contents[i] = new String[] {"\uc120\ud0dd\ud55c \uceec\ub7fc", null, null}; break;
                case 845: contents[i] = new String[] {"\uc2dc\uc791\uac12", null, null}; break;
                case 846: contents[i] = new String[] {"\uc99d\ubd84\uac12", null, null}; break;
                // Entry 847 repeats 803, and 850 repeats 804. 845, 846, 848 and 849 are short
                // labels with null letter slots.
                case 847: contents[i] = new String[] {"\uc2dc\ud000\uc2a4 \ubc88\ud638", null, null}; break;
                case 848: contents[i] = new String[] {"\ubc18\ubcf5\uac12", null, null}; break;
                case 849: contents[i] = new String[] {"\uc21c\ud658\uac12", null, null}; break;
                case 850: contents[i] = new String[] {"\uae30\uac04 \ubc88\ud638", null, null}; break;
                case 851: contents[i] = new String[] {"\ub0a0\uc9dc \uc120\ud0dd\ub780\ub9cc \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uceec\ub7fc\uc740 \ub0a0\uc9dc \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4. \t\t", null, null}; break;
                case 852: contents[i] = new String[] {"\uc2dc\uac04 \uc120\ud0dd\ub780\ub9cc \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uceec\ub7fc\uc740 \uc2dc\uac04 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null}; break;
                case 853: contents[i] = new String[] {"\ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uc120\ud0dd\ub780\uc774 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} \uceec\ub7fc\uc740 \uc2dc\uac04\uc18c\uc778 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4.", null, null}; break;
                case 854: contents[i] = new String[] {"\ub0a0\uc9dc \uc120\ud0dd\ub780\uc774 \uc120\ud0dd\ub418\uc5b4 \uc788\ub294 \ub3d9\uc548 {0} \ubd84\uc11d\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 855: contents[i] = new String[] {"\uc2dc\uac04 \uc120\ud0dd\ub780\uc774 \uc120\ud0dd\ub418\uc5b4 \uc788\ub294 \ub3d9\uc548 {0} \ubd84\uc11d\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 856: contents[i] = new String[] {"\ub0a0\uc9dc \uc120\ud0dd\ub780\uc774 \uc120\ud0dd\ub418\uc5b4 \uc788\ub294 \ub3d9\uc548 {0} \uc120\ud0dd\ub41c \uceec\ub7fc\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 857: contents[i] = new String[] {"\uc2dc\uac04 \uc120\ud0dd\ub780\uc774 \uc120\ud0dd\ub418\uc5b4 \uc788\ub294 \ub3d9\uc548 {0} \uc120\ud0dd\ub41c \uceec\ub7fc\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 858: contents[i] = new String[] {"\ud0a4 \uceec\ub7fc", null, null}; break;
                case 859: contents[i] = new String[] {"\ud0a4 \uceec\ub7fc\uc758 \uac12 \uac31\uc2e0(U)", "U", null}; break;
                case 860: contents[i] = new String[] {"\ubaa8\ub4e0 \ud0a4 \uceec\ub7fc \uac12 \ub300\uccb4(R)", "R", null}; break;
                // Entry 861 is a single long sentence with no placeholder and no letter. Its
                // wording is fixed in the literal and returned unchanged.
                case 861: contents[i] = new String[] {"\ud0a4 \uceec\ub7fc \uac31\uc2e0\uc2dc \uc0ac\uc6a9\ub418\ub294 \uccab \ubc88\uc9f8 \uac12\uc740 \uc544\ub798 \uc120\ud0dd\ub41c \ud0a4 \uceec\ub7fc\uc758 \ucd5c\ub300\uac12\uc5d0 \uc99d\ubd84\uac12\uc744 \ub354\ud55c \uac12\uc785\ub2c8\ub2e4.", null, null}; break;
                case 862: contents[i] = new String[] {"\ud0a4 \uac12 \ud14c\uc774\ube14 \uc774\ub984", null, null}; break;
                case 863: contents[i] = new String[] {"\uceec\ub7fc \uc774\ub984", null, null}; break;
                case 864: contents[i] = new String[] {"\uc99d\ubd84 \ud0a4 \uac12", null, null}; break;
                case 865: contents[i] = new String[] {"\uc2dc\uc791 \ud0a4 \uac12", null, null}; break;
                case 866: contents[i] = new String[] {"\uc774 \ubcc0\ud658\uae30\ub294 \ubaa9\ud45c \ud14c\uc774\ube14\uc774 \uc18c\uc2a4 \ud14c\uc774\ube14\uacfc \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.", null, null}; break;
                case 867: contents[i] = new String[] {"\ud0a4 \uc2dc\uc791\uac12 \ud14c\uc774\ube14 \uc774\ub984", null, null}; break;
                case 868: contents[i] = new String[] {"\ud0a4 \uc2dc\uc791\uac12 \uceec\ub7fc \uc774\ub984", null, null}; break;
                case 869: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \uc815\uc218 \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \ud0a4 \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null}; break;
                // Entries 870, 882 and 883 are the uppercase ASCII words ORDER, DATAGROUP and
                // PIVOTGROUP, with no spaces and null letter slots, placed among escaped labels.
                case 870: contents[i] = new String[] {"ORDER", null, null}; break;
                case 871: contents[i] = new String[] {"\uc21c\uc11c \uceec\ub7fc", null, null}; break;
                case 872: contents[i] = new String[] {"\ucd9c\ub825\uc5d0 \uc2dc\ud000\uc2a4 \uceec\ub7fc \ud3ec\ud568(I)", "I", null}; break;
                case 873: contents[i] = new String[] {"\ud53c\ubc97 \uceec\ub7fc", null, null}; break;
                case 874: contents[i] = new String[] {"\uc815\uc758\ub41c \uc18c\uc2a4 \ud14c\uc774\ube14\uc774 \uc5c6\uc74c", null, null}; break;
                case 875: contents[i] = new String[] {"\uc815\uc758\ub41c \ubaa9\ud45c \ud14c\uc774\ube14\uc774 \uc5c6\uc74c", null, null}; break;
                // Entry 876 ends with "(V)..." — the parenthesised letter followed by three
                // periods — while slot 1 still holds "V". The letter therefore need not be the
                // last character of the text. Entry 939 has the same shape with "M".
                case 876: contents[i] = new String[] {"\uace0\uae09(V)...", "V", null}; break;
                case 877: contents[i] = new String[] {"\ud53c\ubc97 \uadf8\ub8f9 \uc218", null, null}; break;
                case 878: contents[i] = new String[] {"\uc774\ub3d9 \uceec\ub7fc", null, null}; break;
                // Entry 879 has the same text as 873. 884 and 885 add one more escaped word to 880
                // and 881.
                case 879: contents[i] = new String[] {"\ud53c\ubc97 \uceec\ub7fc", null, null}; break;
                case 880: contents[i] = new String[] {"\ub370\uc774\ud130 \uadf8\ub8f9", null, null}; break;
                case 881: contents[i] = new String[] {"\ud53c\ubc97 \uadf8\ub8f9", null, null}; break;
                case 882: contents[i] = new String[] {"DATAGROUP", null, null}; break;
                case 883: contents[i] = new String[] {"PIVOTGROUP", null, null}; break;
                case 884: contents[i] = new String[] {"\ub370\uc774\ud130 \uadf8\ub8f9 \uceec\ub7fc", null, null}; break;
                case 885: contents[i] = new String[] {"\ud53c\ubc97 \uadf8\ub8f9 \uceec\ub7fc", null, null}; break;
                case 886: contents[i] = new String[] {"\ud53c\ubc97 \ub370\uc774\ud130 \ubcc0\ud658\uae30 - \uace0\uae09", null, null}; break;
                // Entries 887 and 927 begin with the method references PivotDataObject.setData()
                // and CleanDataObject.setData(), and both end with a colon. Entry 928 ends with
                // "=" in the same way, so the text of each stops where a value would follow.
                case 887: contents[i] = new String[] {"PivotDataObject.setData() \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uceec\ub7fc \uc21c\uc11c:", null, null}; break;
                case 888: contents[i] = new String[] {"\ud53c\ubc97 \uceec\ub7fc \uc218\ub97c \ud53c\ubc97 \uadf8\ub8f9 \uc218\ub85c \ub098\ub20c \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null}; break;
                // Entries 889 and 890 start with PivotData.parseParameters() and then carry a {0}
                // placeholder in escaped text. The digit 2 later in 889 is not in braces and is
                // plain text.
                case 889: contents[i] = new String[] {"PivotData.parseParameters() \uc624\ub958: {0} \uc774\ub3d9 \uceec\ub7fc \uc30d\uc758 \uc694\uc18c \uac2f\uc218\uac00 2\uac00 \uc544\ub2d8", null, null}; break;
                case 890: contents[i] = new String[] {"PivotData.parseParameters() \uc624\ub958: {0} \ud53c\ubc97 \uadf8\ub8f9\uc758 \uc694\uc18c \uac2f\uc218\uac00 \ub370\uc774\ud130 \uadf8\ub8f9 \uac12\uc758 \uc218\uc640 \uac19\uc9c0 \uc54a\uc74c", null, null}; break;
                case 891: contents[i] = new String[] {"{0} \uceec\ub7fc\uc740 \ud55c\ubc88\ub9cc \uc120\ud0dd\ud560 \uc218 \uc788\uc74c", null, null}; break;
                case 892: contents[i] = new String[] {"\ud53c\ubc97 \uadf8\ub8f9 {0}\uc758 \ubaa8\ub4e0 \uceec\ub7fc\uc740 \uac19\uc740 \uc720\ud615\uc774\uac70\ub098 \uc11c\ub85c\uac04\uc5d0 \uc2b9\uaca9\ud560 \uc218 \uc788\ub294 \uc720\ud615\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null}; break;
                case 893: contents[i] = new String[] {"\uc785\ub825 \uceec\ub7fc", null, null}; break;
                case 894: contents[i] = new String[] {"\uc815\ub9ac \uc720\ud615", null, null}; break;
                case 895: contents[i] = new String[] {"\uaddc\uce59", null, null}; break;
                case 896: contents[i] = new String[] {"\ub9e4\uac1c\ubcc0\uc218", null, null}; break;
                // Entry 897 repeats 632. Its "(NULL)" is a parenthesised ASCII word, not a single
                // letter, and slot 1 is null, so parentheses alone do not mark an entry that
                // carries a letter.
                case 897: contents[i] = new String[] {"\ub110(NULL) \ud5c8\uc6a9", null, null}; break;
                case 898: contents[i] = new String[] {"\ub110(NULL) \ub300\uccb4 \uac12", null, null}; break;
                case 899: contents[i] = new String[] {"\ucc3e\uae30 \ubc0f \ubc14\uafb8\uae30", null, null}; break;
                case 900: contents[i] = new String[] {"\ubd84\ub9ac", null, null}; break;
                case 901: contents[i] = new String[] {"\ud074\ub9bd", null, null}; break;
                case 902: contents[i] = new String[] {"\uc774\ub3d9", null, null}; break;
                case 903: contents[i] = new String[] {"\ub300\uc18c\ubb38\uc790 \ubcc0\ud658", null, null}; break;
                case 904: contents[i] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12 \uc778\ucf54\ub4dc", null, null}; break;
                case 905: contents[i] = new String[] {"<\ub514\ud3f4\ud2b8>", null, null}; break;
                case 906: contents[i] = new String[] {"\uc815\ub9ac \ubcc0\ud658\uae30 - \uaddc\uce59 \uc815\uc758", null, null}; break;
                case 907: contents[i] = new String[] {"\ud14c\uc774\ube14", null, null}; break;
                case 908: contents[i] = new String[] {"\uceec\ub7fc", null, null}; break;
                case 909: contents[i] = new String[] {"\uaddc\uce59 \ud14c\uc774\ube14", null, null}; break;
                case 910: contents[i] = new String[] {"\uceec\ub7fc \ucc3e\uae30", null, null}; break;
                case 911: contents[i] = new String[] {"\uceec\ub7fc \ub300\uccb4", null, null}; break;
                case 912: contents[i] = new String[] {"\uc815\ub82c \uae30\uc900 \uceec\ub7fc", null, null}; break;
                case 913: contents[i] = new String[] {"\ud558\uc704 \ubc14\uc6b4\ub4dc \uceec\ub7fc", null, null}; break;
                case 914: contents[i] = new String[] {"\uc0c1\uc704 \ubc14\uc6b4\ub4dc \uceec\ub7fc", null, null}; break;
                case 915: contents[i] = new String[] {"\ub300\uccb4 \uac12 \uceec\ub7fc", null, null}; break;
                case 916: contents[i] = new String[] {"\ud558\uc704 \ub300\uccb4 \uac12 \uceec\ub7fc", null, null}; break;
                case 917: contents[i] = new String[] {"\uc0c1\uc704 \ub300\uccb4 \uac12 \uceec\ub7fc", null, null}; break;
                case 918: contents[i] = new String[] {"\uc815\ub9ac \ubcc0\ud658\uae30 - \ubb38\uc790\uc5f4 \ub9e4\uac1c\ubcc0\uc218", null, null}; break;
                case 919: contents[i] = new String[] {"\ubb38\uc790\uc5f4 \uc124\uc815 \uc9c0\uc815", null, null}; break;
                case 920: contents[i] = new String[] {"\uacf5\ubc31 \uc555\ucd95(C)", "C", null}; break;
                case 921: contents[i] = new String[] {"\uc77c\uce58 \uc911 \uacf5\ubc31 \ubb34\uc2dc(W)", "W", null}; break;
                case 922: contents[i] = new String[] {"\ub300\uc18c\ubb38\uc790 \uad6c\ubd84 \uc548\ud568(I)", "I", null}; break;
                case 923: contents[i] = new String[] {"\uaddc\uce59 \uc77c\uce58\uac00 \ubc1c\uacac\ub418\uba74 \ub808\ucf54\ub4dc\ub97c \ucd9c\ub825\uc73c\ub85c \ubcf5\uc0ac \uc548\ud568(D)", "D", null}; break;
                case 924: contents[i] = new String[] {"Escape \ubb38\uc790", null, null}; break;
                case 925: contents[i] = new String[] {"\uc815\ub9ac \ubcc0\ud658\uae30 - \uc22b\uc790 \ub9e4\uac1c\ubcc0\uc218", null, null}; break;
                case 926: contents[i] = new String[] {"\uc22b\uc790 \ud5c8\uc6a9 \ud55c\ub3c4", null, null}; break;
                case 927: contents[i] = new String[] {"CleanDataObject.setData() \uc624\ub958: \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uceec\ub7fc \uc21c\uc11c:", null, null}; break;
                case 928: contents[i] = new String[] {"CleanDataObject.setRules() \uc624\ub958: ruleTableSelectedCols \uc218 =", null, null}; break;
                // Entry 929 contains the ASCII fragment rightSloshTextValues.length !=
                // numOfRightSloshBucketTexts as plain characters. The method stores it as text and
                // never evaluates it.
                case 929: contents[i] = new String[] {"CleanDataRuleDialog.setColumnsSloshBuckets() \uc624\ub958: rightSloshTextValues.length != numOfRightSloshBucketTexts", null, null}; break;
                case 930: contents[i] = new String[] {"\uc774\ub3d9 \uc720\ud615\uc758 \uacbd\uc6b0\uc5d0\ub294 \uaddc\uce59\uacfc \ub9e4\uac1c\ubcc0\uc218 \uc9c0\uc815 \uc548\ud568", null, null}; break;
                case 931: contents[i] = new String[] {"\ud589 {0}\uc5d0 \uc18c\uc2a4 \uceec\ub7fc\uc5d0 \ub300\ud55c \ub110(NULL) \uc635\uc158\uc744 \ud5c8\uc6a9\ud558\uba74 \uc774\uac83\uc774 \ub9f5\ud551\ub41c \ubaa9\ud45c \uceec\ub7fc\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 932: contents[i] = new String[] {"\ub2e4\ub978 \uceec\ub7fc\uc5d0 \ub9f5\ud551\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 933: contents[i] = new String[] {"\ub300\uccb4 \uac12\uc740 \ud589 {0}\uc758 \uceec\ub7fc \ub370\uc774\ud130 \uc720\ud615\uc5d0 \uc801\uc808\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 934: contents[i] = new String[] {"\ub2e4\ub978 \ub300\uccb4 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                // Entries 935 and 937 use both {0} and {1}, while 938 uses only {0}. In each case
                // the tokens are embedded within the escaped text and are kept exactly as written.
                case 935: contents[i] = new String[] {"\uaddc\uce59 \ud14c\uc774\ube14 \uceec\ub7fc {0}\uc774(\uac00) \ud589 {1}\uc5d0 \ub300\ud574 \ub450 \ubc88 \uc774\uc0c1 \uc120\ud0dd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 936: contents[i] = new String[] {"\ub2e4\ub978 \uaddc\uce59 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 937: contents[i] = new String[] {"{0}\uc774(\uac00) \ud589 {1}\uc5d0 \ub300\ud574 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null}; break;
                case 938: contents[i] = new String[] {"{0}\uc744(\ub97c) \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", null, null}; break;
                case 939: contents[i] = new String[] {"\uc77c\uce58 \uc635\uc158(M)...", "M", null}; break;
                case 940: contents[i] = new String[] {"\ub300\ubb38\uc790\ub85c \ubcc0\ud658(U)", "U", null}; break;
                case 941: contents[i] = new String[] {"\uc18c\ubb38\uc790\ub85c \ubcc0\ud658(L)", "L", null}; break;
                case 942: contents[i] = new String[] {"\uc62c\ubc14\ub978 \uac12 \uceec\ub7fc", null, null}; break;
                case 943: contents[i] = new String[] {"\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12\uc758 \ub300\uccb4", null, null}; break;
                case 944: contents[i] = new String[] {"\ucc3e\uae30 \ubc0f \ubc14\uafb8\uae30 \uc720\ud615", null, null}; break;
                // Entries 945 to 947 each contain a comma in the middle and end with the letters
                // W, G and S. Their texts share a common pattern and differ in the two halves on
                // either side of the comma.
                case 945: contents[i] = new String[] {"\uc804\uccb4 \ubb38\uc790\uc5f4 \ucc3e\uae30, \uc804\uccb4 \ubb38\uc790\uc5f4 \ubc14\uafb8\uae30(W)", "W", null}; break;
                case 946: contents[i] = new String[] {"\ubd80\uc18d \ubb38\uc790\uc5f4 \ucc3e\uae30, \uc804\uccb4 \ubb38\uc790\uc5f4 \ubc14\uafb8\uae30(G)", "G", null}; break;
                case 947: contents[i] = new String[] {"\ubd80\uc18d \ubb38\uc790\uc5f4 \ucc3e\uae30, \ubd80\uc18d \ubb38\uc790\uc5f4 \ubc14\uafb8\uae30(S)", "S", null}; break;
                case 948: contents[i] = new String[] {"\uc815\ub9ac \ubcc0\ud658\uae30 - \uc77c\uce58 \uc635\uc158", null, null}; break;
                case 949: contents[i] = new String[] {"\ud074\ub9bd \uc635\uc158", null, null}; break;
                case 950: contents[i] = new String[] {"\ubaa8\ub4e0 \ub300\uccb4 \uac12 \uc0ac\uc6a9(A)", "A", null}; break;
                case 951: contents[i] = new String[] {"\ucd5c\uc18c \ub300\uccb4 \uac12 \uc0ac\uc6a9(M)", "M", null}; break;
                case 952: contents[i] = new String[] {"\ub2e4\uc911 \uc77c\uce58 \uc635\uc158", null, null}; break;
                case 953: contents[i] = new String[] {"\ubaa8\ub450 \uc77c\uce58 \uc0ac\uc6a9", null, null}; break;
                case 954: contents[i] = new String[] {"\uccab \ubc88\uc9f8 \uc77c\uce58 \uc0ac\uc6a9", null, null}; break;
                case 955: contents[i] = new String[] {"\ub9c8\uc9c0\ub9c9 \uc77c\uce58 \uc0ac\uc6a9", null, null}; break;
                case 956: contents[i] = new String[] {"\uc624\ub958 \ud14c\uc774\ube14\uc5d0 \uc4f0\uae30", null, null}; break;
                case 957: contents[i] = new String[] {"\uc694\uc57d \ud14c\uc774\ube14 \uc0ac\uc6a9(S)", "S", null}; break;
                case 958: contents[i] = new String[] {"\ubbf8\ubd84 \uceec\ub7fc \uc0ac\uc6a9(D)", "D", null}; break;
                case 959: contents[i] = new String[] {"\uaddc\uce59 \ud14c\uc774\ube14 \uceec\ub7fc", null, null}; break;
                case 960: contents[i] = new String[] {"\uc18c\uc2a4 \ud14c\uc774\ube14 \uceec\ub7fc", null, null}; break;
                case 961: contents[i] = new String[] {"\ub300\uc18c\ubb38\uc790 \uad6c\ubd84 \uc548\ud568(C)", "C", null}; break;
                case 962: contents[i] = new String[] {"\uacf5\ubc31 \ubb34\uc2dc(W)", "W", null}; break;
                case 963: contents[i] = new String[] {"\uc624\ub958 \ud14c\uc774\ube14", null, null}; break;
                // Slot 1 here holds "N". As with 501, the letter is set directly in the case, and
                // no letter in parentheses appears at the end of the text.
                case 964: contents[i] = new String[] {"\uc77c\uce58\ud558\uc9c0 \uc54a\uac70\ub098 \ub110(NULL)\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc73c\uba74 \uc624\ub958 \ud14c\uc774\ube14\uc5d0 \uc4f0\uae30", "N", null}; break;
                case 965: contents[i] = new String[] {"\uc694\uc57d \ud14c\uc774\ube14 \ubc0f \uc0ac\uc6a9\uc790 \uc815\uc758 \ud568\uc218 \uc774\ub984 \uc811\ub450\ubd80", null, null}; break;
                case 966: contents[i] = new String[] {"\ubd88\uc5f0\uc18d \uceec\ub7fc", null, null}; break;
                case 967: contents[i] = new String[] {"Quantile \uc218", null, null}; break;
                case 968: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 969: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                case 970: contents[i] = new String[] {"\uc815\ubcf4 \uc790\uc6d0", null, null}; break;
                case 971: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \uc815\uc758", null, null}; break;
                case 972: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \uc815\uc758", null, null}; break;
                case 973: contents[i] = new String[] {"\ub4f1\ub85d \uc815\ubcf4 -", null, null}; break;
                case 974: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4", null, null}; break;
                case 975: contents[i] = new String[] {"\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null}; break;
                case 976: contents[i] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null}; break;
                case 977: contents[i] = new String[] {"\ud14c\uc774\ube14 \ubc0f \ubdf0", null, null}; break;
                case 978: contents[i] = new String[] {"\ubcf4\uc548", null, null}; break;
                case 979: contents[i] = new String[] {"\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null}; break;
                case 980: contents[i] = new String[] {"\uc7ac\uc2dc\ub3c4", null, null}; break;
                case 981: contents[i] = new String[] {"\uc5f0\uacb0", null, null}; break;
                case 982: contents[i] = new String[] {"\ud30c\uc77c", null, null}; break;
                // Entry 983 holds the ASCII token _TEMPXYZ. It begins with an underscore like 777
                // to 781 and has a null letter slot.
                case 983: contents[i] = new String[] {"_TEMPXYZ", null, null}; break;
                case 984: contents[i] = new String[] {"\ud544\ud130", null, null}; break;
                // Entries 985 to 987 carry the letters T, V and S. "T" is shared with 502 and 838,
                // "V" with 876, and "S" with 527, 947 and 957.
                case 985: contents[i] = new String[] {"\ud14c\uc774\ube14(T)", "T", null}; break;
                case 986: contents[i] = new String[] {"\ubdf0(V)", "V", null}; break;
                case 987: contents[i] = new String[] {"\uc2dc\uc2a4\ud15c \ud14c\uc774\ube14 \ud3ec\ud568(S)", "S", null}; break;
                case 988: contents[i] = new String[] {"\uc774\ub984", null, null}; break;
                case 989: contents[i] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615", null, null}; break;
                case 990: contents[i] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubd80\uc18d \uc720\ud615", null, null}; break;
                case 991: contents[i] = new String[] {"\uc811\uc18d", null, null}; break;
                case 992: contents[i] = new String[] {"\uc124\uba85", null, null}; break;
                case 993: contents[i] = new String[] {"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984", null, null}; break;
                case 994: contents[i] = new String[] {"\uc2dc\uc2a4\ud15c \uc774\ub984", null, null}; break;
                case 995: contents[i] = new String[] {"\uc0ac\uc6a9\uc790 ID", null, null}; break;
                // Entries 996 and 997 hold related texts, the second being the first with one
                // escaped word added. They are stored like any other label, as plain text in the
                // array.
                case 996: contents[i] = new String[] {"\uc554\ud638", null, null}; break;
                case 997: contents[i] = new String[] {"\uc554\ud638 \ud655\uc778", null, null}; break;
                case 998: contents[i] = new String[] {"<\uc120\ud0dd>", null, null}; break;
                case 999: contents[i] = new String[] {"\uc815\uc758", null, null}; break;
                // Reached only for slots that are still empty and lie outside 500 to 999. It
                // writes nothing into contents. Instead it returns whatever getContents2 gives for
                // the same i, so any storing or range handling for those indices is decided by
                // that method.
                default:
                    // Returning here also bypasses the final return. Unless getContents2 stores
                    // into contents[i], that slot is still null at this point, so falling through
                    // to the common return would give null for indices outside the band.
                    return getContents2(i);
            }
        }
        // Reached in two ways: just after a case has filled the slot, or straight from the null
        // test when an earlier call already filled it. Either way the caller receives the stored
        // array itself. Repeated calls for index 742, for example, return the same array object
        // each time, so == on two results for that index is true.
        return contents[i];
    }
}
