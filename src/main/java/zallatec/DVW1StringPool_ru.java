/*
 * Supplies the Russian texts of a localized string pool by index. Each entry is built on its first
 * request and cached in the contents array inherited from DVW1StringPool. getContents checks the
 * slot for index i and, if it is empty, fills it from a switch over indexes 0 to 499, then returns
 * the cached array. Any index with no case goes to getContents1, which calls the superclass's
 * getContents. Every entry is a three-slot String array: the text, an optional one-character
 * string, and a third slot that is null in every entry here. A filled slot is returned as the same
 * array object on every later call, so all callers share it.
 */
package zallatec;

/**
 * Overrides getContents and adds one private helper. The contents array read and written below is
 * not declared in this class, so it is inherited. Its length sets the valid index range. An index
 * at or past that length, or any negative index, throws ArrayIndexOutOfBoundsException at the null
 * test, before any case is chosen.
 */
public class DVW1StringPool_ru extends DVW1StringPool {
    /**
     * The //$NON-NLS-1$ marker on this line and on every entry line tells string-externalization
     * checkers that the first string literal on the line is intentional and must not be flagged or
     * extracted.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Software Inc.\n(c) Copyright Example Software Inc., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Software Inc."; //$NON-NLS-1$
    private static final int baseOffset = 0;

    // Builds the Russian entry for index i on first use; indexes not handled here go to getContents1.
    public Object[] getContents(int i) {
        // Only an empty slot is built, so each case below runs at most once per instance as long
        // as nothing clears the slot. The if has no braces: its body is the whole switch, and the
        // return after the switch runs in both outcomes. For example, the first getContents(23)
        // stores {"25%", null, null} in contents[23] and returns it. A second getContents(23)
        // skips the switch and returns that same array. If contents[i] is already non-null for an
        // index with no case (500 or higher), this test fails and the superclass is never asked.
        if (null == contents[i])
            switch (i) {
                // Entries 0 to 4 are sentences built around positional placeholders: {0} alone in
                // cases 0, 1 and 3, and both {0} and {1} in cases 2 and 4. The braces are stored
                // verbatim. This class substitutes nothing, so the placeholders reach the caller
                // unchanged. The braces after each case label open a block that declares no
                // locals; they only group the assignment and the break.
                case 0:{
                    contents[i] = new String[] { "{0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d.", null, null }; //$NON-NLS-1$
                    // Each break ends the switch, not the enclosing if, so control reaches the
                    // shared return of contents[i]. Without this break, control would fall into
                    // case 1. getContents(0) would then overwrite contents[0] with case 1's array
                    // and keep falling until the next break.
                    break;
                }
                case 1:{
                    contents[i] = new String[] { "{0} \u0441\u043e\u0437\u0434\u0430\u043d.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 2:{
                    contents[i] = new String[] { "{0} \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d \u0441 {1}.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 3:{
                    contents[i] = new String[] { "{0} \u0443\u0434\u0430\u043b\u0435\u043d.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 4:{
                    contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0435\u043d\u0430 \u0441\u0432\u044f\u0437\u044c \u043e\u0442 {0} \u043a {1}.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The text here is the same escape sequence as case 16. Cases 5 and 16 still
                // produce two separate arrays in two slots. Callers tell them apart by index, and
                // a change to one does not change the other.
                case 5:{
                    contents[i] = new String[] { "\u0412\u0438\u0434", null, null }; //$NON-NLS-1$
                    break;
                }
                case 6:{
                    contents[i] = new String[] { "\u041f\u0440\u0430\u0432\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 7 ends with three ASCII dots and case 8 has none. The dots are part of the
                // stored text, so a caller that shows this entry shows them too.
                case 7:{
                    contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438...", null, null }; //$NON-NLS-1$
                    break;
                }
                case 8:{
                    contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438 \u0434\u0430\u043b\u0435\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 9:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 10:{
                    contents[i] = new String[] { "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 11:{
                    contents[i] = new String[] { "\u0418\u043d\u0432\u0435\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u044b\u0431\u043e\u0440", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 12 holds the same text as case 293. Both are kept because each index is
                // looked up on its own; removing either case would send that index to the default
                // branch and the superclass.
                case 12:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 13 and case 47 store identical text. They are separate slots, so each is
                // built and cached on its own first request.
                case 13:{
                    contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 14:{
                    contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 15:{
                    contents[i] = new String[] { "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 16 repeats case 5's text. It needs its own case because an index without
                // one would fall to getContents1 and return whatever the superclass supplies for
                // 16.
                case 16:{
                    contents[i] = new String[] { "\u0412\u0438\u0434", null, null }; //$NON-NLS-1$
                    break;
                }
                case 17:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 18:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a \u0437\u0430\u0434\u0430\u0447", null, null }; //$NON-NLS-1$
                    break;
                }
                case 19:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0440\u0430\u0431\u043e\u0447\u0438\u0435 \u0438\u043c\u0435\u043d\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 20:{
                    contents[i] = new String[] { "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 21:{
                    contents[i] = new String[] { "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 22:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0432 \u043c\u0430\u0441\u0448\u0442\u0430\u0431\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 23 to 28 are plain ASCII percentage labels, 25% through 200%, with no
                // escapes. They still get their own cases, so these indexes are answered and
                // cached here and never reach the default branch.
                case 23:{
                    contents[i] = new String[] { "25%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 24:{
                    contents[i] = new String[] { "50%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 25:{
                    contents[i] = new String[] { "75%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 26:{
                    contents[i] = new String[] { "100%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 27:{
                    contents[i] = new String[] { "150%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 28:{
                    contents[i] = new String[] { "200%", null, null }; //$NON-NLS-1$
                    break;
                }
                case 29:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0435\u0442\u043a\u0443", null, null }; //$NON-NLS-1$
                    break;
                }
                case 30:{
                    contents[i] = new String[] { "\u0412\u044b\u0440\u043e\u0432\u043d\u044f\u0442\u044c \u043f\u043e \u0441\u0435\u0442\u043a\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 31:{
                    contents[i] = new String[] { "\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 32:{
                    contents[i] = new String[] { "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 33:{
                    contents[i] = new String[] { "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 34:{
                    contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u0431\u0437\u043e\u0440", null, null }; //$NON-NLS-1$
                    break;
                }
                case 35:{
                    contents[i] = new String[] { "\u0421\u043f\u0440\u0430\u0432\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 36:{
                    contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441 \u0441\u043f\u0440\u0430\u0432\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 37:{
                    contents[i] = new String[] { "\u041e\u0431\u0449\u0430\u044f \u0441\u043f\u0440\u0430\u0432\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 38:{
                    contents[i] = new String[] { "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0440\u0430\u0432\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 39:{
                    contents[i] = new String[] { "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0446\u0435\u043d\u0442\u0440", null, null }; //$NON-NLS-1$
                    break;
                }
                case 40:{
                    contents[i] = new String[] { "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 41:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 42:{
                    contents[i] = new String[] { "\u041f\u043e\u0438\u0441\u043a \u0448\u0430\u0433\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 43:{
                    contents[i] = new String[] { "\u0424\u0443\u043d\u043a\u0446\u0438\u044f \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 44 and 45 store the same escape sequence. Index 44 and index 45 still map
                // to distinct cached arrays.
                case 44:{
                    contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 45:{
                    contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                // One {0} placeholder sits inside the first sentence, and two spaces separate the
                // two sentences. Both are stored exactly as written, so any trimming or formatting
                // of the spacing happens outside this class.
                case 46:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441 {0} \u0438\u0437\u043c\u0435\u043d\u0435\u043d.  \u0425\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f?", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 47 duplicates case 13's text. Each is cached under its own index.
                case 47:{
                    contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 48:{
                    contents[i] = new String[] { "\u041d\u0430\u0439\u0442\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 49:{
                    contents[i] = new String[] { "\u041f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435 \u043a \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 50:{
                    contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 51:{
                    contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 52:{
                    contents[i] = new String[] { "\u041e\u0431\u044a\u0435\u043a\u0442\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 53:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 54:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u0432\u044b\u0431\u043e\u0440\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 55:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u0441\u0432\u044f\u0437\u0435\u0439 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 56:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 \u043f\u0440\u0438 \u0443\u0441\u043f\u0435\u0445\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 57:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 \u043f\u0440\u0438 \u043e\u0448\u0438\u0431\u043a\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 58:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u0431\u0435\u0437\u0443\u0441\u043b\u043e\u0432\u043d\u043e\u0433\u043e \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447", null, null }; //$NON-NLS-1$
                    break;
                }
                case 59:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0434\u043b\u044f \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0433\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 60:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0434\u043b\u044f \u043e\u0448\u0438\u0431\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 61:{
                    contents[i] = new String[] { "\u0411\u0435\u0437\u0443\u0441\u043b\u043e\u0432\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 62:{
                    contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 63:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 64:{
                    contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 65:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 66:{
                    contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 67:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 68:{
                    contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449", null, null }; //$NON-NLS-1$
                    break;
                }
                case 69:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449", null, null }; //$NON-NLS-1$
                    break;
                }
                case 70:{
                    contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0448\u0430\u0433\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 71:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0448\u0430\u0433\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 72:{
                    contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 73:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b \u0441\u0432\u044f\u0437\u0435\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 74:{
                    contents[i] = new String[] { "\u041d\u0430\u0447\u0430\u043b\u043e \u0438 \u043a\u043e\u043d\u0435\u0446 \u0441\u0432\u044f\u0437\u0438 \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0440\u0430\u0437\u043d\u044b\u043c\u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u0430\u043c\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 75:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043e\u043b\u0436\u043d\u0430 \u0441\u0442\u0440\u043e\u0438\u0442\u044c\u0441\u044f \u043c\u0435\u0436\u0434\u0443 \u0448\u0430\u0433\u043e\u043c \u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 76:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a \u044f\u0440\u043b\u044b\u043a\u0443.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 77:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0441\u0432\u044f\u0437\u044b\u0432\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 78:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435 \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 79:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435 \u0434\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0432\u0445\u043e\u0434\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The text ends with a space and an ASCII hyphen. Cases 87, 152, 153, 155, 158,
                // 174 and 185 end the same way, and case 92 ends with two spaces before the
                // hyphen. The trailing characters are part of the stored string, so whatever is
                // shown after it starts right after the hyphen unless the caller adds a separator.
                case 80:{
                    contents[i] = new String[] { "\u041c\u043e\u0434\u0435\u043b\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430 -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 81:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 \u0434\u043e\u043b\u0436\u043d\u0430 \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u0441\u044f \u0441 \u0448\u0430\u0433\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 82:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 \u0434\u043e\u043b\u0436\u043d\u0430 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0442\u044c\u0441\u044f \u0448\u0430\u0433\u043e\u043c \u0438\u043b\u0438 \u044f\u0440\u043b\u044b\u043a\u043e\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 83:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0438 \u0437\u0430\u0434\u0430\u0447 \u043c\u0435\u0436\u0434\u0443 \u044f\u0440\u043b\u044b\u043a\u0430\u043c\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 84:{
                    contents[i] = new String[] { "\u0420\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u043c\u043e\u0436\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u043a \u043e\u0431\u044a\u0435\u043a\u0442\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 85:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 \u0434\u043e\u043b\u0436\u043d\u0430 \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u0441\u044f \u0441 \u0448\u0430\u0433\u0430 \u0438\u043b\u0438 \u044f\u0440\u043b\u044b\u043a\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 86:{
                    contents[i] = new String[] { "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                // This is another entry ending in " -"; the space and hyphen are kept in the
                // stored text.
                case 87:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u044f\u0440\u043b\u044b\u043a -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 88:{
                    contents[i] = new String[] { "\u0428\u0430\u0433\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 89:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 90:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b, \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0434\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u0438\u0445 \u044f\u0440\u043b\u044b\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 91:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b, \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0434\u0430\u043d\u043d\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Two spaces come before the closing hyphen here, where the similar entries 80 and
                // 87 have one. The spacing is stored as written.
                case 92:{
                    contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435  -", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 93 and case 150 store identical text under separate indexes.
                case 93:{
                    contents[i] = new String[] { "\u042f\u0440\u043b\u044b\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 94:{
                    contents[i] = new String[] { "\u041e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 95 and case 110 store identical text. Each index keeps its own cached
                // array.
                case 95:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 96:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0443\u0441\u043f\u0435\u0448\u043d\u043e\u0433\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 97:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e\u0433\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 98:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 99 and 100 each carry a single {0} placeholder in the middle of the
                // sentence. The placeholder is stored verbatim for the caller to fill.
                case 99:{
                    contents[i] = new String[] { "\u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0434\u043b\u044f {0} \u043e\u043a\u0430\u0437\u0430\u043b\u0438\u0441\u044c \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u043c\u0438 \u0438 \u0431\u044b\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 100:{
                    contents[i] = new String[] { "\u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f {0} \u043e\u043a\u0430\u0437\u0430\u043b\u0438\u0441\u044c \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u043c\u0438 \u0438 \u0431\u044b\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Two sentences separated by two spaces and no placeholder; the text is stored
                // exactly as written.
                case 101:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441.  \u0425\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u043f\u0440\u043e\u0446\u0435\u0441\u0441?", null, null }; //$NON-NLS-1$
                    break;
                }
                case 102:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0441\u0432\u044f\u0437\u0435\u0439 \u043a \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 103:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0441\u0432\u044f\u0437\u0435\u0439 \u043a \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 104:{
                    contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u0438\u043c \u0438 \u0442\u0435\u043c \u0436\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 105 to 108 have no placeholder. Unlike cases 122 and 123, which begin with
                // {0}, their text stands complete without caller-supplied values.
                case 105:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 106:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 107:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 - \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0438\u043b\u0438 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 108:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 - \u0442\u0430\u0431\u043b\u0438\u0446\u0430, \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0438\u043b\u0438 \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 109:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c ODBC.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 110:{
                    contents[i] = new String[] { "\u0421\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 111:{
                    contents[i] = new String[] { "\u041f\u0440\u0438 \u0443\u0441\u043f\u0435\u0445\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 112:{
                    contents[i] = new String[] { "\u041f\u0440\u0438 \u043d\u0435\u0443\u0434\u0430\u0447\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 113:{
                    contents[i] = new String[] { "\u041f\u0440\u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 114:{
                    contents[i] = new String[] { "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442 \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 115:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0443\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0438\u043a\u043e\u0433\u0434\u0430 \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 116:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 117:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 118 and 119 each hold one {0} inside the sentence. They have the same
                // structure, differing only in the noun phrases around the placeholder.
                case 118:{
                    contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0432 {0} \u043d\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 119:{
                    contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0437\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438 \u0432 {0} \u043d\u0430 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 120 and 121 each hold one {0} in the middle of the sentence. The slot a
                // caller fills here sits between fixed words, not at the start.
                case 120:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c {0} \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 121:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c {0} \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0435\u0439.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 122 to 127 all begin with the {0} placeholder as their first characters. A
                // caller that does not replace it would show the literal braces at the front of
                // the message.
                case 122:{
                    contents[i] = new String[] { "{0} - \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445, \u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 123:{
                    contents[i] = new String[] { "{0} - \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445, \u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u044d\u0442\u0430\u043f\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 124:{
                    contents[i] = new String[] { "{0} \u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u0438\u043c \u0438 \u0442\u0435\u043c \u0436\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 125:{
                    contents[i] = new String[] { "{0} \u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u0438\u043c \u0438 \u0442\u0435\u043c \u0436\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 126:{
                    contents[i] = new String[] { "{0} \u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u0438\u043c \u0438 \u0442\u0435\u043c \u0436\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0438\u043b\u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0435\u043c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 127:{
                    contents[i] = new String[] { "{0} \u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u0438\u043c \u0438 \u0442\u0435\u043c \u0436\u0435 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0438\u043b\u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0435\u043c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 128:{
                    contents[i] = new String[] { "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0441\u0430\u043c\u0443 \u0441 \u0441\u043e\u0431\u043e\u0439.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 129:{
                    contents[i] = new String[] { "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b \u0431\u044b\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b \u0432\u043d\u0435 \u043e\u043a\u043d\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u043c\u043e\u0434\u0435\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f:", null, null }; //$NON-NLS-1$
                    break;
                }
                case 130:{
                    contents[i] = new String[] { "\u041f\u0440\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0438 \u044d\u0442\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u0430\u043d\u044b.  \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435?", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 131 and 132 end with {0} as their last characters, so the substituted
                // value closes the text.
                case 131:{
                    contents[i] = new String[] { "\u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0440\u0435\u0436\u0438\u043c\u0430 {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                case 132:{
                    contents[i] = new String[] { "\u041f\u043e\u043d\u0438\u0436\u0435\u043d\u0438\u0435 \u0440\u0435\u0436\u0438\u043c\u0430 {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                case 133:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0448\u0430\u0433\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 134:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430 \u0448\u0430\u0433\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                // A colon and a space come before the {0} placeholder here, so the filled value
                // follows the fixed label directly.
                case 135:{
                    contents[i] = new String[] { "\u0418\u043c\u044f: {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 136 and case 310 store the same text under different indexes.
                case 136:{
                    contents[i] = new String[] { "\u0422\u0438\u043f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 137 and case 200 store identical text, and each is cached separately.
                case 137:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 138:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d", null, null }; //$NON-NLS-1$
                    break;
                }
                case 139:{
                    contents[i] = new String[] { "\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", null, null }; //$NON-NLS-1$
                    break;
                }
                case 140:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                // The four entries at 141 to 144 are repeated exactly at 145 to 148, in the same
                // order. Index n and index n + 4 in this range hold equal text, for example 142
                // and 146. They remain separate arrays, so changing one text leaves its twin
                // unchanged.
                case 141:{
                    contents[i] = new String[] { "\u0420\u0435\u0436\u0438\u043c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 142:{
                    contents[i] = new String[] { "\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 143:{
                    contents[i] = new String[] { "\u0422\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 144:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 145:{
                    contents[i] = new String[] { "\u0420\u0435\u0436\u0438\u043c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 146:{
                    contents[i] = new String[] { "\u0420\u0430\u0437\u0440\u0430\u0431\u043e\u0442\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 147:{
                    contents[i] = new String[] { "\u0422\u0435\u0441\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 148:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 149:{
                    contents[i] = new String[] { "\u042d\u0442\u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043d\u0435 \u0431\u044b\u043b\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u044b, \u043a\u043e\u0433\u0434\u0430 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u043d\u0438\u043c\u0438 \u0448\u0430\u0433\u0438 \u0431\u044b\u043b\u0438 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u044b \u0432 \u0440\u0435\u0436\u0438\u043c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 150 repeats case 93's text.
                case 150:{
                    contents[i] = new String[] { "\u042f\u0440\u043b\u044b\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 151 and case 226 store the same text.
                case 151:{
                    contents[i] = new String[] { "\u0428\u0430\u0433", null, null }; //$NON-NLS-1$
                    break;
                }
                // Like 80 and 87, this entry and several after it end with " -". The hyphen is
                // part of the stored text.
                case 152:{
                    contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0448\u0430\u0433 -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 153:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0448\u0430\u0433 -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 154:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0448\u0430\u0433\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 155:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 156:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043e\u0442\u043e\u0431\u0440\u0430\u0437\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                // This is one of the entries whose second slot is set: it holds a single escaped
                // character instead of null. The third slot stays null as everywhere in this file.
                case 157:{
                    contents[i] = new String[] { "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u043d\u0443\u044e \u043a\u043d\u0438\u0436\u043a\u0443 \u0441\u0432\u043e\u0439\u0441\u0442\u0432 \u0448\u0430\u0433\u0430 \u0434\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0448\u0430\u0433\u0430 \u0438 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", "\u041e", null }; //$NON-NLS-1$
                    break;
                }
                case 158:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 159:{
                    contents[i] = new String[] { "\u041d\u043e\u0432\u044b\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                case 160:{
                    contents[i] = new String[] { "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                case 161:{
                    contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 162 and case 184 store identical text under separate indexes.
                case 162:{
                    contents[i] = new String[] { "\u041f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 163:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                // This entry ends with a colon, as do cases 129, 170 and 357. The colon belongs to
                // the stored text, so anything shown after it has to come from the caller.
                case 164:{
                    contents[i] = new String[] { "\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u0430\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u044c:", null, null }; //$NON-NLS-1$
                    break;
                }
                case 165:{
                    contents[i] = new String[] { "\u041d\u043e\u0432\u0430\u044f \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u043d\u0430\u044f \u043e\u0431\u043b\u0430\u0441\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 166:{
                    contents[i] = new String[] { "\u041f\u043e\u0438\u0441\u043a \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 167:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0448\u0430\u0433\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 168:{
                    contents[i] = new String[] { "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0448\u0430\u0433\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 169:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0440\u0435\u0436\u0438\u043c\u0430 \u0448\u0430\u0433\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 170:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0445 \u0448\u0430\u0433\u043e\u0432 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0436\u0438\u043c \u0438\u0437-\u0437\u0430 \u0446\u0438\u043a\u043b\u0438\u0447\u0435\u0441\u043a\u0438\u0445 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0435\u0439 \u0438\u0445 \u0440\u0435\u0441\u0443\u0440\u0441\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445:", null, null }; //$NON-NLS-1$
                    break;
                }
                // This is the only entry here with three placeholders: {0}, {1} and {2}, in that
                // order. A caller filling this text needs three values, one more than the
                // two-placeholder entries such as 2, 4, 355, 356 and 358.
                case 171:{
                    contents[i] = new String[] { "\u041a\u043e\u043d\u0444\u043b\u0438\u043a\u0442 \u0448\u0430\u0433\u0430 {0} \u0438 \u0448\u0430\u0433\u0430 {1} \u043f\u043e \u0440\u0435\u0441\u0443\u0440\u0441\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 {2}", null, null }; //$NON-NLS-1$
                    break;
                }
                // One {0} placeholder near the start is followed by three sentences, the later two
                // separated by two spaces. All of it is stored as a single string.
                case 172:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u0448\u0430\u0433\u0430 {0} \u043d\u0435 \u0437\u0430\u0434\u0430\u043d \u0443\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430. \u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0436\u0438\u043c \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430, \u043d\u0443\u0436\u043d\u043e \u043f\u0440\u0438\u0441\u0432\u043e\u0438\u0442\u044c \u0435\u043c\u0443 \u0443\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430.  \u0423\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0432 \u0437\u0430\u043f\u0438\u0441\u043d\u043e\u0439 \u043a\u043d\u0438\u0436\u043a\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432 \u0434\u0430\u043d\u043d\u043e\u0433\u043e \u0448\u0430\u0433\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 173:{
                    contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0448\u0430\u0433\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 174:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0448\u0430\u0433 -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 175:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435 \u0441\u0442\u0440\u043e\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 176:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0435\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u043e\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 177:{
                    contents[i] = new String[] { "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u0434\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0441 \u044d\u0442\u0438\u043c \u0448\u0430\u0433\u043e\u043c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a. \u0417\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u043d\u0443\u044e \u043a\u043d\u0438\u0436\u043a\u0443 \u0438 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 178:{
                    contents[i] = new String[] { "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u0434\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0441 \u044d\u0442\u0438\u043c \u0448\u0430\u0433\u043e\u043c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f. \u0417\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u043d\u0443\u044e \u043a\u043d\u0438\u0436\u043a\u0443 \u0438 \u0441\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 179:{
                    contents[i] = new String[] { "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043d\u0430\u0434\u043e \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0441 \u044d\u0442\u0438\u043c \u0448\u0430\u0433\u043e\u043c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430. \u0417\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u0437\u0430\u043f\u0438\u0441\u043d\u0443\u044e \u043a\u043d\u0438\u0436\u043a\u0443 \u0438 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0432\u044f\u0437\u044c \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 180 to 183 set the second slot to the plain ASCII string "C" rather than
                // an escaped character, while every other set second slot in this file is an
                // escape. 180 and 181 differ only in a few characters of the first slot, as do 182
                // and 183.
                case 180:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", "C", null }; //$NON-NLS-1$
                    break;
                }
                case 181:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", "C", null }; //$NON-NLS-1$
                    break;
                }
                case 182:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0430\u0439\u043b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", "C", null }; //$NON-NLS-1$
                    break;
                }
                case 183:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0444\u0430\u0439\u043b\u044b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432", "C", null }; //$NON-NLS-1$
                    break;
                }
                case 184:{
                    contents[i] = new String[] { "\u041f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 185:{
                    contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0448\u0430\u0433\u0430 -", null, null }; //$NON-NLS-1$
                    break;
                }
                case 186:{
                    contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u0448\u0430\u0433", null, null }; //$NON-NLS-1$
                    break;
                }
                case 187:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 188:{
                    contents[i] = new String[] { "SQL \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL SELECT \u0434\u043b\u044f \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 INSERT \u0434\u043b\u044f \u0432\u0441\u0442\u0430\u0432\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 189:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f DB2 for AS/400", null, null }; //$NON-NLS-1$
                    break;
                }
                case 190:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f DB2 for z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 191:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f DB2 Universal Database", null, null }; //$NON-NLS-1$
                    break;
                }
                case 192:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 193:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 194:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 195:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null, null }; //$NON-NLS-1$
                    break;
                }
                case 196:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0444\u0430\u0439\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 197:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 198:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u0420\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 199:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 200:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 201:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 202:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 DB2 for AS/400", null, null }; //$NON-NLS-1$
                    break;
                }
                case 203:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 DB2 for z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 204:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 DB2 Universal Database", null, null }; //$NON-NLS-1$
                    break;
                }
                case 205:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 206:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 207:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 208:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null, null }; //$NON-NLS-1$
                    break;
                }
                case 209:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0444\u0430\u0439\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 210:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 211:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u0420\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 212:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 213:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 214 to 217 are stored as plain ASCII literals with no escapes, so these
                // four labels read the same in every locale that uses this pool.
                case 214:{
                    contents[i] = new String[] { "SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 215:{
                    contents[i] = new String[] { "DB2 for AS/400", null, null }; //$NON-NLS-1$
                    break;
                }
                case 216:{
                    contents[i] = new String[] { "DB2 for z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 217:{
                    contents[i] = new String[] { "DB2 Universal Database", null, null }; //$NON-NLS-1$
                    break;
                }
                case 218:{
                    contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 219:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 220:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 221:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP", null, null }; //$NON-NLS-1$
                    break;
                }
                case 222:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0444\u0430\u0439\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 223:{
                    contents[i] = new String[] { "\u041c\u0435\u0442\u0430\u0434\u0430\u043d\u043d\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 224:{
                    contents[i] = new String[] { "\u0420\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 225:{
                    contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 226:{
                    contents[i] = new String[] { "\u0428\u0430\u0433", null, null }; //$NON-NLS-1$
                    break;
                }
                case 227:{
                    contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 228 and case 321 store identical text.
                case 228:{
                    contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 229 and case 315 store the same text under separate indexes.
                case 229:{
                    contents[i] = new String[] { "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 230:{
                    contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 231:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0444\u0430\u0439\u043b\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 232:{
                    contents[i] = new String[] { "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043a\u043b\u044e\u0447\u0435\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                // The whole sentence, including a negative number, is wrapped in ASCII
                // parentheses. All of these characters are part of the stored text.
                case 233:{
                    contents[i] = new String[] { "(\u041f\u0420\u0418\u041c\u0415\u0427\u0410\u041d\u0418\u0415: \u0415\u0441\u043b\u0438 \u0432 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0435 \u0435\u0441\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0437\u0430\u0432\u0435\u0440\u0448\u0430\u0435\u0442\u0441\u044f \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e \u0441 \u043a\u043e\u0434\u043e\u043c \u043e\u0448\u0438\u0431\u043a\u0438 -811.)", null, null }; //$NON-NLS-1$
                    break;
                }
                case 234:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 235:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                // A long multi-sentence entry with no placeholder. It contains an ASCII arrow made
                // of two hyphens and a greater-than sign, which is stored as plain characters.
                case 236:{
                    contents[i] = new String[] { "\u041e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u044b. \u041d\u0430\u0434\u043e \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 UPDATE. \u0427\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b, \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 OK. \u0415\u0441\u043b\u0438 \u0432\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u043e\u043a\u043d\u0435 \u041c\u043e\u0434\u0435\u043b\u044c \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u041f\u0440\u043e\u0446\u0435\u0441\u0441 --> \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 237:{
                    contents[i] = new String[] { "\u041f\u043e\u0441\u043b\u0435 \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f SQL \u043d\u0435\u043b\u044c\u0437\u044f \u0431\u0443\u0434\u0435\u0442 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0435\u0436\u043d\u0438\u0435 \u043f\u0430\u043d\u0435\u043b\u0438. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?", null, null }; //$NON-NLS-1$
                    break;
                }
                case 238:{
                    contents[i] = new String[] { "\u042d\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0434\u043b\u044f SQL, \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 239 and case 294 hold identical text.
                case 239:{
                    contents[i] = new String[] { "\u0423\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 240:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0443\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 241:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u0445 \u0443\u0437\u043b\u043e\u0432 \u0430\u0433\u0435\u043d\u0442\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 242 and case 297 hold identical text.
                case 242:{
                    contents[i] = new String[] { "\u0422\u0438\u043f \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 243:{
                    contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 244:{
                    contents[i] = new String[] { "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 245:{
                    contents[i] = new String[] { "\u041e\u0442\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0438 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 246 repeats case 224's text under a different index.
                case 246:{
                    contents[i] = new String[] { "\u0420\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 247:{
                    contents[i] = new String[] { "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u043e\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 248:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430 \u043c\u0435\u0441\u0442\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 249:{
                    contents[i] = new String[] { "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 250:{
                    contents[i] = new String[] { "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 251:{
                    contents[i] = new String[] { "\u0427\u0430\u0441\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 252:{
                    contents[i] = new String[] { "\u041c\u0438\u043d\u0443\u0442\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 253:{
                    contents[i] = new String[] { "\u041f\u043e\u0432\u0442\u043e\u0440\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 254 to 258 all set the second slot to a one-character escaped string, as
                // do 260 to 262, 264, 265 and 271. The first slot alone does not identify an
                // entry. See the note at 260.
                case 254:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a \u043f\u043e \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044e", "\u0422", null }; //$NON-NLS-1$
                    break;
                }
                case 255:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0438\u0437\u0432\u043d\u0435", "\u0418", null }; //$NON-NLS-1$
                    break;
                }
                case 256:{
                    contents[i] = new String[] { "\u0423\u0441\u043f\u0435\u0448\u043d\u043e", "\u0423", null }; //$NON-NLS-1$
                    break;
                }
                case 257:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435", "\u041f", null }; //$NON-NLS-1$
                    break;
                }
                case 258:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430", "\u041e", null }; //$NON-NLS-1$
                    break;
                }
                // Case 259 and case 298 store identical text with null second slots.
                case 259:{
                    contents[i] = new String[] { "\u041d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 260, 261 and 262 repeat the first-slot text of 256, 257 and 258 but put a
                // different character in the second slot. For example, 258 and 262 share their
                // text and differ only there. Case 302 has the same text as well, with a null
                // second slot. Merging these by text would lose the differences in slot two.
                case 260:{
                    contents[i] = new String[] { "\u0423\u0441\u043f\u0435\u0448\u043d\u043e", "\u0421", null }; //$NON-NLS-1$
                    break;
                }
                case 261:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435", "\u0420", null }; //$NON-NLS-1$
                    break;
                }
                case 262:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430", "\u0428", null }; //$NON-NLS-1$
                    break;
                }
                // Case 263 and case 299 store identical text.
                case 263:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 264 and 265 also set the second slot. Case 264's second character matches
                // the one in case 256, while the first-slot texts differ.
                case 264:{
                    contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0431\u0435\u0437 \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f", "\u0423", null }; //$NON-NLS-1$
                    break;
                }
                case 265:{
                    contents[i] = new String[] { "\u0418\u043d\u043a\u0440\u0435\u043c\u0435\u043d\u0442\u043d\u043e\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435", "\u0418", null }; //$NON-NLS-1$
                    break;
                }
                case 266:{
                    contents[i] = new String[] { "\u041a\u043e\u0434\u044b \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 267:{
                    contents[i] = new String[] { "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 268:{
                    contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0436\u0443\u0440\u043d\u0430\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 269:{
                    contents[i] = new String[] { "\u041a\u0430\u0436\u0434\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 270:{
                    contents[i] = new String[] { "\u0441\u0442\u0440\u043e\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                // This entry sets the second slot as well. Its first slot is a long sentence with
                // no placeholder.
                case 271:{
                    contents[i] = new String[] { "\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0443 \u0430\u0433\u0435\u043d\u0442\u0430 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430", "\u0417", null }; //$NON-NLS-1$
                    break;
                }
                case 272:{
                    contents[i] = new String[] { "\u0423\u0440\u043e\u0432\u0435\u043d\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 273 to 278 start their text with an ASCII digit and a colon. In this run
                // the leading digit equals the index minus 273: 273 starts with 0 and 276 (276 −
                // 273 = 3) starts with 3. The digits are part of the text, so any list built from
                // these indexes shows them as stored.
                case 273:{
                    contents[i] = new String[] { "0: \u0411\u0435\u0437 \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 274:{
                    contents[i] = new String[] { "1: \u0422\u043e\u043b\u044c\u043a\u043e \u0432\u0445\u043e\u0434 \u0438 \u0432\u044b\u0445\u043e\u0434", null, null }; //$NON-NLS-1$
                    break;
                }
                case 275:{
                    contents[i] = new String[] { "2: \u0423\u0440\u043e\u0432\u0435\u043d\u044c 1 \u0438 \u043e\u0448\u0438\u0431\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 276:{
                    contents[i] = new String[] { "3: \u0423\u0440\u043e\u0432\u0435\u043d\u044c 2 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 277:{
                    contents[i] = new String[] { "4: \u0423\u0440\u043e\u0432\u0435\u043d\u044c 3 \u0438 \u0432\u0432\u043e\u0434 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 278:{
                    contents[i] = new String[] { "5: \u0423\u0440\u043e\u0432\u0435\u043d\u044c 4 \u0438 \u0441\u0432\u044f\u0437\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                // The text starts with a phrase in ASCII angle brackets and ends with a {0}
                // placeholder. The brackets are ordinary characters in the stored string.
                case 279:{
                    contents[i] = new String[] { "<\u0411\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d> {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                case 280:{
                    contents[i] = new String[] { "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 281:{
                    contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 282 and case 296 store identical text.
                case 282:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443 \u0437\u0430\u0449\u0438\u0442\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                // A run of ASCII hyphens with no letters. It is stored like any other entry and
                // cached under index 283.
                case 283:{
                    contents[i] = new String[] { "---------------------------------------------------", null, null }; //$NON-NLS-1$
                    break;
                }
                // A single ASCII colon as the whole text; case 284 is the shortest non-empty first
                // slot in this pool.
                case 284:{
                    contents[i] = new String[] { ":", null, null }; //$NON-NLS-1$
                    break;
                }
                case 285:{
                    contents[i] = new String[] { "\u0414\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 286:{
                    contents[i] = new String[] { "\u041d\u0435\u0442", null, null }; //$NON-NLS-1$
                    break;
                }
                case 287:{
                    contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 288:{
                    contents[i] = new String[] { "\u0412\u0435\u0440\u0441\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 289 and case 318 store the same text.
                case 289:{
                    contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 290:{
                    contents[i] = new String[] { "\u0418\u043c\u0435\u043d\u0430 \u0442\u0430\u0431\u043b\u0438\u0446 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 291:{
                    contents[i] = new String[] { "\u041f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 292:{
                    contents[i] = new String[] { "\u0418\u043c\u0435\u043d\u0430 \u0442\u0430\u0431\u043b\u0438\u0446 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 293:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0441\u0441", null, null }; //$NON-NLS-1$
                    break;
                }
                case 294:{
                    contents[i] = new String[] { "\u0423\u0437\u0435\u043b \u0430\u0433\u0435\u043d\u0442\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 295:{
                    contents[i] = new String[] { "\u0410\u0434\u0440\u0435\u0441\u0430\u0442-\u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440", null, null }; //$NON-NLS-1$
                    break;
                }
                case 296:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0433\u0440\u0443\u043f\u043f\u0443 \u0437\u0430\u0449\u0438\u0442\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 297:{
                    contents[i] = new String[] { "\u0422\u0438\u043f \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 298:{
                    contents[i] = new String[] { "\u041d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 299:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                // The plain ASCII literal OK, stored without escapes.
                case 300:{
                    contents[i] = new String[] { "OK", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 301's text matches 257 and 261, and case 302's text matches 258 and 262.
                // Here the second slot is null, so these two differ from those entries only in
                // slot two.
                case 301:{
                    contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 302:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 303:{
                    contents[i] = new String[] { "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f DB2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 304:{
                    contents[i] = new String[] { "\u0418\u043c\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 305:{
                    contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 306:{
                    contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u043d\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 307:{
                    contents[i] = new String[] { "\u0410\u043b\u0438\u0430\u0441\u044b DB2", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 308 and case 316 store identical text.
                case 308:{
                    contents[i] = new String[] { "\u041f\u043e\u0441\u043b", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 309 and case 317 store identical text.
                case 309:{
                    contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 310:{
                    contents[i] = new String[] { "\u0422\u0438\u043f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 311:{
                    contents[i] = new String[] { "\u0414\u043b\u0438\u043d\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 312:{
                    contents[i] = new String[] { "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 313:{
                    contents[i] = new String[] { "\u041c\u0430\u0441\u0448\u0442\u0430\u0431", null, null }; //$NON-NLS-1$
                    break;
                }
                case 314:{
                    contents[i] = new String[] { "\u0422\u0435\u043a\u0441\u0442", null, null }; //$NON-NLS-1$
                    break;
                }
                case 315:{
                    contents[i] = new String[] { "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 316:{
                    contents[i] = new String[] { "\u041f\u043e\u0441\u043b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 317:{
                    contents[i] = new String[] { "\u0418\u043c\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 318:{
                    contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 319:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 SQL \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d SQL Assist", null, null }; //$NON-NLS-1$
                    break;
                }
                case 320:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 SQL \u0441\u043e\u0437\u0434\u0430\u043d \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 321:{
                    contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 322:{
                    contents[i] = new String[] { "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0448\u0430\u0433\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 323:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043f\u043e \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 324:{
                    contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 325:{
                    contents[i] = new String[] { "\u0418\u043d\u0442\u0435\u0440\u0432\u0430\u043b \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 326:{
                    contents[i] = new String[] { "\u0420\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 327:{
                    contents[i] = new String[] { "\u042f\u0440\u043b\u044b\u043a {0} \u043d\u0435\u043b\u044c\u0437\u044f \u0443\u0434\u0430\u043b\u0438\u0442\u044c, \u043f\u043e\u0441\u043a\u043e\u043b\u044c\u043a\u0443 \u0443 \u043d\u0435\u0433\u043e \u0435\u0441\u0442\u044c \u0441\u0432\u044f\u0437\u0438 \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043d\u0430\u0434\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0430\u043d\u044c\u0448\u0435.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 328:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e\u0433\u043e \u0443\u0437\u043b\u0430 \u0430\u0433\u0435\u043d\u0442\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 329:{
                    contents[i] = new String[] { "\u0428\u0430\u0433\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 330:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u044f \u043f\u043e\u0440\u044f\u0434\u043a\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u044b\u0445 \u0448\u0430\u0433\u043e\u0432 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0438 \u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445 \u0438 \u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 331, 332 and 333 each set the second slot to one escaped character; the
                // first slot of each is a short phrase.
                case 331:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445", "\u0412", null }; //$NON-NLS-1$
                    break;
                }
                case 332:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437", "\u041d", null }; //$NON-NLS-1$
                    break;
                }
                case 333:{
                    contents[i] = new String[] { "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438", "\u0417", null }; //$NON-NLS-1$
                    break;
                }
                case 334:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0440\u0438\u0441\u043e\u0432\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0448\u0430\u0433\u0430 \u0432 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 335:{
                    contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // The first slot is an empty literal and only the second slot carries a character.
                // This entry is still non-null once built, so later calls return it from the cache
                // like any other.
                case 336:{
                    contents[i] = new String[] { "", "\u041f", null }; //$NON-NLS-1$
                    break;
                }
                case 337:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0442\u0438\u043f \u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0444\u0430\u0439\u043b\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 338:{
                    contents[i] = new String[] { "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043f\u043e\u0434\u0442\u0438\u043f\u0430 \u041f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0444\u0430\u0439\u043b\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 339:{
                    contents[i] = new String[] { "\u0414\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0448\u0430\u0433\u0430 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 z/OS.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 340 and case 345 store identical text.
                case 340:{
                    contents[i] = new String[] { "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 341:{
                    contents[i] = new String[] { "ID \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0434\u043b\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 342:{
                    contents[i] = new String[] { "\u041f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 343 and 344 both set the second slot, each to a different single escaped
                // character. Their first slots differ only by a prefix on one word.
                case 343:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0445\u0440\u0430\u043d\u0438\u043c\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u043a\u0430\u043a \u0438\u0437\u043e\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435", "\u0418", null }; //$NON-NLS-1$
                    break;
                }
                case 344:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0445\u0440\u0430\u043d\u0438\u043c\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u043a\u0430\u043a \u043d\u0435\u0438\u0437\u043e\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435", "\u041d", null }; //$NON-NLS-1$
                    break;
                }
                case 345:{
                    contents[i] = new String[] { "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                // The ASCII identifier RUN_ID, with an underscore, stored without escapes.
                case 346:{
                    contents[i] = new String[] { "RUN_ID", null, null }; //$NON-NLS-1$
                    break;
                }
                case 347:{
                    contents[i] = new String[] { "ID \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0438\u0437\u0434\u0430\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 348:{
                    contents[i] = new String[] { "ID \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 349:{
                    contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0438\u0437\u0434\u0430\u043d\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 350:{
                    contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 351:{
                    contents[i] = new String[] { "\u0418\u043c\u044f \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 352:{
                    contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0432 \u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 353:{
                    contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0438\u0437 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                // One {0} placeholder, two upper-case ASCII type keywords joined by a Cyrillic
                // word, and a semicolon that splits the sentence. All of these are literal text.
                case 354:{
                    contents[i] = new String[] { "\u0422\u0438\u043f \u0441\u0442\u043e\u043b\u0431\u0446\u0430 {0} - \u043d\u0435 DATE \u0438\u043b\u0438 TIMESTAMP; \u044d\u0442\u043e\u0442 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0434\u0430\u0442\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 355, 356 and 358 each take two placeholders, {0} then {1}, in the same
                // order of appearance.
                case 355:{
                    contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0} \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c \u0434\u043b\u044f \u0448\u0430\u0433\u0430 {1}.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 356:{
                    contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0} \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043b\u0438\u043d\u043d\u044b\u0439 \u0434\u043b\u044f \u0448\u0430\u0433\u0430 {1}.", null, null }; //$NON-NLS-1$
                    break;
                }
                // A single {0} placeholder is followed by a trailing colon, so the stored text
                // expects more output to follow it.
                case 357:{
                    contents[i] = new String[] { "\u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0440\u0435\u0436\u0438\u043c \u0448\u0430\u0433\u0430 {0}:", null, null }; //$NON-NLS-1$
                    break;
                }
                case 358:{
                    contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440 {0} \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043b\u044f \u0448\u0430\u0433\u0430 {1}", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 359 to 372 each carry one {0} placeholder placed after the same two
                // opening words. The fixed wording after it changes from entry to entry.
                case 359:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043e\u0434\u0438\u043d \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 360:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043e\u0434\u0438\u043d \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 361:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0434\u0432\u0430 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 362:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0442\u0440\u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 363:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u0434\u0432\u0430 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 364:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043f\u043e\u043b\u043d\u043e\u0435 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 365:{
                    contents[i] = new String[] { "\u041d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0448\u0430\u0433\u0430 {0} \u043d\u0435\u0432\u0435\u0440\u043d\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 366:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435\u043b\u044c\u0437\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0441 \u0442\u0438\u043f\u043e\u043c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                case 367:{
                    contents[i] = new String[] { "\u042d\u0442\u043e\u0442 \u0448\u0430\u0433 \u043d\u0435\u043b\u044c\u0437\u044f \u0441\u0432\u044f\u0437\u0430\u0442\u044c \u0441 \u0442\u0438\u043f\u043e\u043c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044f {0}", null, null }; //$NON-NLS-1$
                    break;
                }
                case 368:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0438\u0437 \u0442\u043e\u0439 \u0436\u0435 \u0441\u0430\u043c\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 369:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438 \u0438\u0437 \u0442\u043e\u0439 \u0436\u0435 \u0441\u0430\u043c\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 370:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043a\u0430\u043a \u043c\u0438\u043d\u0438\u043c\u0443\u043c \u043e\u0434\u0438\u043d \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 371:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u043e\u0434\u0438\u043d \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0438\u043b\u0438 \u043e\u0434\u0438\u043d \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u044c.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 372:{
                    contents[i] = new String[] { "\u0423 \u0448\u0430\u0433\u0430 {0} \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u043a\u043b\u044e\u0447\u0435\u0439.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 373:{
                    contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 374:{
                    contents[i] = new String[] { "\u0418\u0434\u0435\u0442 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 375:{
                    contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 376:{
                    contents[i] = new String[] { "\u0418\u0434\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 377:{
                    contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 378:{
                    contents[i] = new String[] { "\u0418\u0434\u0435\u0442 \u0437\u0430\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 379:{
                    contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 380:{
                    contents[i] = new String[] { "\u0418\u0434\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 381:{
                    contents[i] = new String[] { "\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u044d\u0442\u0430\u043f\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 382:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 383:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f. \u0417\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u044d\u0442\u043e \u043e\u043a\u043d\u043e \u0438 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0432\u044f\u0437\u044c \u0441 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0435\u043c \u0438\u043b\u0438 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 384:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0433\u043e \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u043c SQL.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 385:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 {0}.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 386:{
                    contents[i] = new String[] { "\u041d\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 387:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0432\u044b\u0432\u043e\u0434\u0430 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0431\u0435\u0437 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0438\u043c\u0435\u043d \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 388:{
                    contents[i] = new String[] { "\u041d\u0435\u043b\u044c\u0437\u044f \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0432\u044b\u0432\u043e\u0434\u0430 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439, \u0435\u0441\u043b\u0438 \u0432\u044b\u0431\u0440\u0430\u043d \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0447\u0430\u0441\u0442\u043e\u0442.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 389:{
                    contents[i] = new String[] { "\u041d\u0430\u0434\u043e \u043b\u0438\u0431\u043e \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432, \u043b\u0438\u0431\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0432\u044b\u0432\u043e\u0434\u0430 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 {0}.", null, null }; //$NON-NLS-1$
                    break;
                }
                // From 390 to 443 the entries come in pairs. A short label sits at an even index,
                // and the next, odd index holds a longer text that opens with the same words as
                // the label. For example, 390's text is the opening of 391's.
                case 390:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0438 \u0432\u0441\u0442\u0430\u0432\u043a\u0430 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 391:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0438 \u0432\u0441\u0442\u0430\u0432\u043a\u0430 SQL \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0434\u043b\u044f \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL SELECT \u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0434\u043b\u044f \u0432\u0441\u0442\u0430\u0432\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 INSERT.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 392:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 393:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 SQL \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0434\u043b\u044f \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL SELECT \u0438 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0434\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0430 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 UPDATE.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Here 394 is the short label and 395 starts with the same escaped words as 394
                // before continuing.
                case 394:{
                    contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 395:{
                    contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043f\u0435\u0440\u0438\u043e\u0434\u043e\u0432 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0441 \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u043c\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c\u0438 \u0434\u0430\u0442\u044b, \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0438\u043b\u0438 \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438, \u0438, \u0435\u0441\u043b\u0438 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f, \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0441\u0442\u0440\u043e\u043a\u0438 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0438\u043b\u0438 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u0442\u044b \u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0434\u043b\u044f \u0441\u0442\u0440\u043e\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 396:{
                    contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043a\u043b\u044e\u0447\u0435\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 397:{
                    contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043a\u043b\u044e\u0447\u0435\u0439 \u0441\u043e\u0437\u0434\u0430\u0435\u0442 \u0438\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u0442 \u043f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0445 \u043a\u043b\u044e\u0447\u0435\u0439 \u0432 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0433\u0435\u043d\u0435\u0440\u0430\u0446\u0438\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043a\u043b\u044e\u0447\u0435\u0439 \u0434\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f, \u0437\u0430\u043c\u0435\u043d\u044b \u0438\u043b\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u043a\u043b\u044e\u0447\u0435\u0439. \u041d\u043e\u0432\u044b\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u043e \u0441\u0442\u0430\u0440\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                // 398 is the label and 399 the longer text. Following the pairing, a caller that
                // has a label's index n finds its longer text at n + 1.
                case 398:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0441\u0447\u0435\u0442 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 399:{
                    contents[i] = new String[] { "\u041f\u043e\u0434\u0441\u0447\u0435\u0442 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u0435\u0442 \u0438\u0442\u043e\u0433, \u0441\u0443\u043c\u043c\u0443, \u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435, \u0434\u0438\u0441\u043f\u0435\u0440\u0441\u0438\u044e, \u0441\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447\u043d\u043e\u0435 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435, \u0441\u0440\u0435\u0434\u043d\u0435\u043a\u0432\u0430\u0434\u0440\u0430\u0442\u0438\u0447\u043d\u0443\u044e \u043f\u043e\u0433\u0440\u0435\u0448\u043d\u043e\u0441\u0442\u044c, \u043c\u0438\u043d\u0438\u043c\u0443\u043c, \u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c, \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d \u0438 \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442 \u0432\u0430\u0440\u0438\u0430\u0446\u0438\u0438 \u0434\u043b\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 400:{
                    contents[i] = new String[] { "\u041a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 401:{
                    contents[i] = new String[] { "\u041a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u044f \u043e\u0446\u0435\u043d\u0438\u0432\u0430\u0435\u0442 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u043c\u0435\u0436\u0434\u0443 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f\u043c\u0438 \u0434\u0432\u0443\u0445 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u0432, \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u044f \u043a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u044e, \u043a\u043e\u044d\u0444\u0444\u0438\u0446\u0438\u0435\u043d\u0442 r, \u043a\u043e\u0432\u0430\u0440\u0438\u0430\u0446\u0438\u044e, T-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0438 P-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u043b\u044e\u0431\u043e\u0433\u043e \u0447\u0438\u0441\u043b\u0430 \u0432\u0445\u043e\u0434\u043d\u044b\u0445 \u043f\u0430\u0440 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 402:{
                    contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u044b\u0445 \u0438\u0442\u043e\u0433\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 403:{
                    contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u044b\u0445 \u0438\u0442\u043e\u0433\u043e\u0432 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0441 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u043c \u043a\u043b\u044e\u0447\u043e\u043c, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0447\u0438\u0441\u043b\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u044b\u0439 \u0438\u0442\u043e\u0433 \u0434\u043b\u044f \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0437\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 (\u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e, \u0437\u0430 \u043f\u043e\u043b\u043c\u0435\u0441\u044f\u0446\u0430, \u0437\u0430 \u043c\u0435\u0441\u044f\u0446, \u0437\u0430 \u043a\u0432\u0430\u0440\u0442\u0430\u043b \u0438\u043b\u0438 \u0437\u0430 \u0433\u043e\u0434).", null, null }; //$NON-NLS-1$
                    break;
                }
                case 404:{
                    contents[i] = new String[] { "\u0425\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442", null, null }; //$NON-NLS-1$
                    break;
                }
                case 405:{
                    contents[i] = new String[] { "\u0425\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e \u043a\u0440\u0438\u0442\u0435\u0440\u0438\u044e \u0445\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442 \u0438\u043b\u0438 \u043d\u0430 \u0441\u0442\u0435\u043f\u0435\u043d\u044c \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u044f \u0445\u0438-\u043a\u0432\u0430\u0434\u0440\u0430\u0442, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u0442\u044c \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u043c\u0435\u0436\u0434\u0443 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c\u0438 \u0434\u0432\u0443\u0445 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c, \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043b\u0438 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u043e\u0436\u0438\u0434\u0430\u0435\u043c\u043e\u043c\u0443.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 406:{
                    contents[i] = new String[] { "\u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 407:{
                    contents[i] = new String[] { "\u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u0434\u043b\u044f \u0437\u0430\u043c\u0435\u043d\u044b \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445, \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u043e\u043a \u0434\u0430\u043d\u043d\u044b\u0445, \u043e\u0431\u0440\u0435\u0437\u0430\u043d\u0438\u044f \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439, \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0434\u0438\u0441\u043a\u0440\u0435\u0442\u0438\u0437\u0430\u0446\u0438\u0438, \u043f\u0440\u0435\u043e\u0431\u0440\u0430\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430 \u0438 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u0440\u043e\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439. \u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0432 \u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The plain ASCII label at 408 is also the first word of the longer text at 409, a
                // clear case of the even-label, odd-text pairing.
                case 408:{
                    contents[i] = new String[] { "ANOVA", null, null }; //$NON-NLS-1$
                    break;
                }
                case 409:{
                    contents[i] = new String[] { "ANOVA \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442 \u043e\u0434\u043d\u043e-, \u0434\u0432\u0443\u0445- \u0438 \u0442\u0440\u0435\u0445\u0445\u043e\u0434\u043e\u0432\u043e\u0439 \u0430\u043d\u0430\u043b\u0438\u0437 \u0434\u0438\u0441\u043f\u0435\u0440\u0441\u0438\u0438, \u043e\u0446\u0435\u043d\u0438\u0432\u0430\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u0447\u0438\u0432\u043e\u0441\u0442\u044c \u043c\u0435\u0436\u0434\u0443 \u0433\u0440\u0443\u043f\u043f\u0430\u043c\u0438 \u0438 \u0432\u043d\u0443\u0442\u0440\u0438 \u0433\u0440\u0443\u043f\u043f \u0438 \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u0435\u0442 \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u043e\u0446\u0435\u043d\u043a\u0438; \u0440\u0430\u0441\u0441\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442 P-\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 410:{
                    contents[i] = new String[] { "\u0421\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 411:{
                    contents[i] = new String[] { "\u0421\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u0435\u0442 \u043f\u0440\u043e\u0441\u0442\u043e\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435, \u044d\u043a\u0441\u043f\u043e\u043d\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0435 \u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449\u0435\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0438\u043b\u0438 \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u043d\u0443\u044e \u0441\u0443\u043c\u043c\u0443, \u043f\u0435\u0440\u0435\u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u044f\u044f \u0441\u043e\u0431\u044b\u0442\u0438\u044f, \u0447\u0442\u043e\u0431\u044b \u0443\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0434\u0430\u043d\u043d\u044b\u0445 \u0448\u0443\u043c\u043e\u0432\u043e\u0439 \u0444\u043e\u043d, \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u0435 \u0441\u043a\u0430\u0447\u043a\u0438, \u0430 \u0442\u0430\u043a\u0436\u0435 \u0432\u044b\u0441\u043e\u043a\u0438\u0435 \u043f\u0438\u043a\u0438 \u0438 \u0434\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u0432\u044b\u0445\u043e\u0434\u044b \u043d\u0430 \u0431\u0430\u0437\u0443.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 412:{
                    contents[i] = new String[] { "\u041e\u043f\u043e\u0440\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435", null, null }; //$NON-NLS-1$
                    break;
                }
                case 413:{
                    contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u041e\u043f\u043e\u0440\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u0443\u0435\u0442 \u0440\u043e\u0434\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0432 \u043e\u0434\u0438\u043d \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f. \u0414\u0430\u043d\u043d\u044b\u043c \u0438\u0437 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043d\u0430\u044f \u0433\u0440\u0443\u043f\u043f\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u0432\u044b\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 414:{
                    contents[i] = new String[] { "\u0420\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 415:{
                    contents[i] = new String[] { "\u0420\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u044f \u0432\u044b\u044f\u0432\u043b\u044f\u0435\u0442 \u043e\u0442\u043d\u043e\u0448\u0435\u043d\u0438\u044f \u043c\u0435\u0436\u0434\u0443 \u0434\u0432\u0443\u043c\u044f \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u043c\u0438 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u043c\u0438 \u0438 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u043d\u0430\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0442\u0435\u0441\u043d\u043e \u043e\u043d\u0438 \u043a\u043e\u0440\u0440\u0435\u043b\u0438\u0440\u0443\u044e\u0442, \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u044f \u043e\u0431\u0440\u0430\u0442\u043d\u0443\u044e \u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0434\u0435\u043b\u044c\u043d\u0443\u044e \u0440\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u044e.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 416:{
                    contents[i] = new String[] { "\u0418\u043d\u0432\u0435\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 417:{
                    contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0438\u043d\u0432\u0435\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u043d\u0438\u0440\u0443\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u043f\u0440\u0435\u0432\u0440\u0430\u0449\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0438 \u0432 \u0441\u0442\u043e\u043b\u0431\u0446\u044b, \u0430 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0432 \u0441\u0442\u0440\u043e\u043a\u0438. \u042d\u0442\u0430 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043f\u0435\u0440\u0435\u0432\u043e\u0440\u0430\u0447\u0438\u0432\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0432\u043e\u043a\u0440\u0443\u0433 \u0434\u0438\u0430\u0433\u043e\u043d\u0430\u043b\u0438, \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u043d\u043e\u0439 \u0438\u0437 \u0432\u0435\u0440\u0445\u043d\u0435\u0433\u043e \u043b\u0435\u0432\u043e\u0433\u043e \u0443\u0433\u043b\u0430 \u0432 \u043d\u0438\u0436\u043d\u0438\u0439 \u043f\u0440\u0430\u0432\u044b\u0439.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 418:{
                    contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0432\u0430\u043d\u0442\u0438\u043b\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                // The longer text at 419 contains three sentences, the later two each preceded by
                // two spaces. The spacing is stored exactly as written.
                case 419:{
                    contents[i] = new String[] { "\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0432\u0430\u043d\u0442\u0438\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u043b\u044f \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0432\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u043f\u043e \u043a\u0432\u0430\u043d\u0442\u0438\u043b\u044f\u043c.  \u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0438 \u0447\u0438\u0441\u043b\u043e \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u043c\u044b\u0445 \u043a\u0432\u0430\u043d\u0442\u0438\u043b\u0435\u0439.  \u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u0435\u0439.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 420:{
                    contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0444\u0430\u0439\u043b\u0430 \u043f\u043e \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0443 FTP", null, null }; //$NON-NLS-1$
                    break;
                }
                case 421:{
                    contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0444\u0430\u0439\u043b\u0430 \u043f\u043e \u043f\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0443 FTP \u043a\u043e\u043f\u0438\u0440\u0443\u0435\u0442 \u0444\u0430\u0439\u043b\u044b \u0441 \u0443\u0437\u043b\u0430 \u0430\u0433\u0435\u043d\u0442\u0430 \u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0439 \u0445\u043e\u0441\u0442 \u0438\u043b\u0438 \u043e\u0431\u0440\u0430\u0442\u043d\u043e. \u041f\u0440\u0435\u0436\u0434\u0435, \u0447\u0435\u043c \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u0430\u0439\u043b\u044b \u043d\u0430 z/OS, \u043d\u0430\u0434\u043e \u0440\u0430\u0437\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0438\u0445 \u043d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445. \u041d\u0435\u043b\u044c\u0437\u044f \u043f\u0435\u0440\u0435\u0434\u0430\u0432\u0430\u0442\u044c \u043d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445 VSAM.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 422:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 FTP", null, null }; //$NON-NLS-1$
                    break;
                }
                case 423:{
                    contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 FTP \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u0432\u0430\u043c\u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0444\u0430\u0439\u043b FTP.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 424:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 JCL \u043d\u0430 z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 425:{
                    contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u043f\u043e\u0442\u043e\u043a\u0430 \u0437\u0430\u0434\u0430\u0447 JCL \u043d\u0430 z/OS \u043f\u0435\u0440\u0435\u0434\u0430\u0435\u0442 \u043f\u043e\u0442\u043e\u043a \u0437\u0430\u0434\u0430\u0447 JCL \u043d\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 z/OS \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u0444\u0430\u0439\u043b \u0436\u0443\u0440\u043d\u0430\u043b\u0430 JES \u043d\u0430 \u0443\u0437\u043b\u0435 \u0430\u0433\u0435\u043d\u0442\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 426:{
                    contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441 ODBC \u0432 \u0444\u0430\u0439\u043b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 427:{
                    contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441 ODBC \u0432 \u0444\u0430\u0439\u043b \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445, \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0432 ODBC, \u0438 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0435\u0442 \u0438\u0445 \u0432 \u0444\u0430\u0439\u043b \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 (\u0444\u0430\u0439\u043b DEL). \u0412\u044b\u0445\u043e\u0434\u043d\u043e\u0439 \u0444\u0430\u0439\u043b \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043d\u0430 \u0443\u0437\u043b\u0435 \u0430\u0433\u0435\u043d\u0442\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 428:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043d\u0435\u0444\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0442\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 429:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u043d\u0435\u0444\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0442\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043f\u043b\u043e\u0441\u043a\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430, \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u044f\u0442\u044b\u043c\u0438, \u0432 \u043c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u043b\u044c\u043d\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 430:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 431:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 \u0432 \u043c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 432:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b SQL \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 433:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b SQL \u0441 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435\u043c \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 SQL \u0432 \u043c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 434:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0431\u0435\u0437 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 435:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0431\u0435\u0437 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u043f\u0440\u0430\u0432\u0438\u043b \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 \u0432 \u043c\u043d\u043e\u0433\u043e\u043c\u0435\u0440\u043d\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 OLAP, \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 436:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043c\u0430\u043a\u0435\u0442\u0430 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 437:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043c\u0430\u043a\u0435\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u0442 \u043c\u0430\u043a\u0435\u0442 Essbase \u0438\u0437 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 438:{
                    contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043c\u0430\u043a\u0435\u0442\u0430 \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b SQL", null, null }; //$NON-NLS-1$
                    break;
                }
                case 439:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043c\u0430\u043a\u0435\u0442\u0430 \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b SQL \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u0442 \u0441\u0445\u0435\u043c\u0443 Essbase \u0438\u0437 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 SQL, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u044f \u043f\u0440\u0430\u0432\u0438\u043b\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 440:{
                    contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e", null, null }; //$NON-NLS-1$
                    break;
                }
                case 441:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e \u0432\u044b\u0437\u044b\u0432\u0430\u0435\u0442 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0439 Essbase \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e, \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0439 \u0441 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 442:{
                    contents[i] = new String[] { "\u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u0430\u043c", null, null }; //$NON-NLS-1$
                    break;
                }
                case 443:{
                    contents[i] = new String[] { "\u0421\u0435\u0440\u0432\u0435\u0440 OLAP: \u0412\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0435 \u043f\u043e \u043f\u0440\u0430\u0432\u0438\u043b\u0430\u043c \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0439 \u0432\u044b\u0447\u0438\u0441\u043b\u0435\u043d\u0438\u0439 \u043a \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 Essbase.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 444, 445 and 446 are single entries, not label and text pairs, so the
                // pairing of 390 to 443 stops here.
                case 444:{
                    contents[i] = new String[] { "\u0410\u043b\u0438\u0430\u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f Apply", null, null }; //$NON-NLS-1$
                    break;
                }
                case 445:{
                    contents[i] = new String[] { "\u0418\u043c\u044f \u043d\u0430\u0431\u043e\u0440\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 446:{
                    contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u044f \u0432 \u043c\u0438\u043d\u0443\u0442\u0430\u0445 \u043f\u0435\u0440\u0435\u0434 \u043f\u0440\u0438\u043d\u044f\u0442\u0438\u0435\u043c \u0434\u0430\u043d\u043d\u044b\u0445 \u0432 \u044d\u0442\u043e\u043c \u0446\u0438\u043a\u043b\u0435 Apply", null, null }; //$NON-NLS-1$
                    break;
                }
                // Cases 447, 448 and 449 end with three ASCII dots and set the second slot to one
                // character. 448's first slot is mostly ASCII, while its second slot is an escaped
                // character.
                case 447:{
                    contents[i] = new String[] { "\u0418\u043c\u043f\u043e\u0440\u0442 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430...", "\u0418", null }; //$NON-NLS-1$
                    break;
                }
                case 448:{
                    contents[i] = new String[] { "SQL Assist...", "\u0410", null }; //$NON-NLS-1$
                    break;
                }
                case 449:{
                    contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 CCD...", "\u0421", null }; //$NON-NLS-1$
                    break;
                }
                // Case 450 has no second slot and no trailing dots. Case 451, a shorter text, does
                // set the second slot.
                case 450:{
                    contents[i] = new String[] { "\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0437 \u0444\u0430\u0439\u043b\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 451:{
                    contents[i] = new String[] { "\u0418\u043c\u043f\u043e\u0440\u0442", "\u0418", null }; //$NON-NLS-1$
                    break;
                }
                case 452:{
                    contents[i] = new String[] { "\u0412\u044b\u0431\u043e\u0440 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null, null }; //$NON-NLS-1$
                    break;
                }
                case 453:{
                    contents[i] = new String[] { "\u0424\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u044f \u0441\u0442\u0440\u043e\u043a", null, null }; //$NON-NLS-1$
                    break;
                }
                case 454:{
                    contents[i] = new String[] { "\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                case 455:{
                    contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430 \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; //$NON-NLS-1$
                    break;
                }
                // This entry sets the second slot and has a first slot that mixes an escaped word
                // with an ASCII word.
                case 456:{
                    contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u0430 Capture", "\u0421", null }; //$NON-NLS-1$
                    break;
                }
                case 457:{
                    contents[i] = new String[] { "\u0423\u0440\u043e\u0432\u043d\u0438 \u0430\u0440\u0445\u0438\u0442\u0435\u043a\u0442\u0443\u0440\u044b \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430 \u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043d\u0435\u0441\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u044b", null, null }; //$NON-NLS-1$
                    break;
                }
                case 458:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0430 \u043d\u0430\u0431\u043e\u0440\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 459:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0438\u043b\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0444\u0430\u0439\u043b\u0430 \u043f\u0430\u0440\u043e\u043b\u0435\u0439 Apply", null, null }; //$NON-NLS-1$
                    break;
                }
                case 460:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b Apply", null, null }; //$NON-NLS-1$
                    break;
                }
                case 461:{
                    contents[i] = new String[] { "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0442\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u043a\u0438 Apply", null, null }; //$NON-NLS-1$
                    break;
                }
                case 462:{
                    contents[i] = new String[] { "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435 \u0441\u0445\u0435\u043c Capture...", null, null }; //$NON-NLS-1$
                    break;
                }
                // From 463 to 498 the pairing resumes with the opposite parity: the short label
                // sits at an odd index and its longer text at the next even index. For example,
                // 463 is followed by 464.
                case 463:{
                    contents[i] = new String[] { "\u0411\u0430\u0437\u043e\u0432\u0430\u044f \u0441\u0432\u043e\u0434\u043a\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 464:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0441\u043e \u0441\u0432\u043e\u0434\u043d\u044b\u043c\u0438 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u0438\u0437 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b, \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u043c\u0438 \u0447\u0435\u0440\u0435\u0437 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0435 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u044b.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 465:{
                    contents[i] = new String[] { "\u0421\u0432\u043e\u0434\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 466:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0441\u043e \u0441\u0432\u043e\u0434\u043d\u044b\u043c\u0438 \u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439, \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 467:{
                    contents[i] = new String[] { "\u041c\u043e\u043c\u0435\u043d\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", null, null }; //$NON-NLS-1$
                    break;
                }
                case 468:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0443\u044e \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u0441 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u043c \u043e\u0442\u043c\u0435\u0442\u043a\u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 469:{
                    contents[i] = new String[] { "\u041f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; //$NON-NLS-1$
                    break;
                }
                case 470:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043c\u043e\u0436\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u0430\u043a \u0438\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0434\u043b\u044f \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u043e \u043c\u043d\u043e\u0433\u0438\u0445 \u0442\u0430\u0431\u043b\u0438\u0446\u0430\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 471:{
                    contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0430\u044f \u043a\u043e\u043f\u0438\u044f", null, null }; //$NON-NLS-1$
                    break;
                }
                case 472:{
                    contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0432 \u0442\u043e\u0447\u043d\u043e\u0441\u0442\u0438 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0443\u044e \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043d\u0430 \u043c\u043e\u043c\u0435\u043d\u0442 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 473:{
                    contents[i] = new String[] { "\u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 DWC 7.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 474:{
                    contents[i] = new String[] { "\u041e\u0447\u0438\u0441\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u0434\u043b\u044f \u0437\u0430\u043c\u0435\u043d\u044b \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0434\u0430\u043d\u043d\u044b\u0445, \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u0440\u043e\u043a \u0434\u0430\u043d\u043d\u044b\u0445, \u043e\u0431\u0440\u0435\u0437\u0430\u043d\u0438\u044f \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439, \u0447\u0438\u0441\u043b\u0435\u043d\u043d\u043e\u0439 \u0434\u0438\u0441\u043a\u0440\u0435\u0442\u0438\u0437\u0430\u0446\u0438\u0438 \u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u0435\u0439. \u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u0432 \u043e\u0434\u043d\u043e\u0439 \u0438 \u0442\u043e\u0439 \u0436\u0435 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 475:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441 \u0437\u0430\u043c\u0435\u043d\u043e\u0439 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 476:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441 \u0437\u0430\u043c\u0435\u043d\u043e\u0439 \u0432 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 DB2; \u0441\u0442\u0430\u0440\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u043c\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 477:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043e \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 478:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043e \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 DB2, \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u044f \u043d\u043e\u0432\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043a \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0438\u043c\u0441\u044f \u0432 \u0431\u0430\u0437\u0435. \u041e\u043d\u0430 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u0443\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0432 \u0444\u0430\u0439\u043b \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 479:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u043b\u043e\u0441\u043a\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 VW 5.2 \u0432 DB2 UDB EEE (\u0442\u043e\u043b\u044c\u043a\u043e \u0432 AIX)", null, null }; //$NON-NLS-1$
                    break;
                }
                case 480:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u043b\u043e\u0441\u043a\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 \u0432 DB2 UDB EEE \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043f\u043b\u043e\u0441\u043a\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430 \u0432 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 DB2 EEE; \u0441\u0442\u0430\u0440\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u043c\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 481:{
                    contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 DB2 VW 5.2", null, null }; //$NON-NLS-1$
                    break;
                }
                case 482:{
                    contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u0437 DB2 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u0443\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0439 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445 DB2 \u0432 \u0444\u0430\u0439\u043b \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 (\u0444\u0430\u0439\u043b DEL). \u0424\u0430\u0439\u043b \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u0435\u043d \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0431\u0430\u0437 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 483 is a plain ASCII label, and case 484 is its longer text. Case 484 is
                // identical to case 492.
                case 483:{
                    contents[i] = new String[] { "VW 5.2 DB2 runstats", null, null }; //$NON-NLS-1$
                    break;
                }
                case 484:{
                    contents[i] = new String[] { "DB2 runstats \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0443\u0442\u0438\u043b\u0438\u0442\u043e\u0439 DB2 RUNSTATS. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u044b\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0438 \u043a\u0430\u043a \u0434\u043b\u044f \u0441\u0430\u043c\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b, \u0442\u0430\u043a \u0438 \u0434\u043b\u044f \u0435\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u044e\u0442\u0441\u044f \u0432 \u0440\u0435\u0436\u0438\u043c\u0435 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 485:{
                    contents[i] = new String[] { "VW 5.2 DB2 reorg", null, null }; //$NON-NLS-1$
                    break;
                }
                case 486:{
                    contents[i] = new String[] { "DB2 reorg \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442 \u043a \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u0443\u0442\u0438\u043b\u0438\u0442\u044b DB2 REORG \u0438 RUNSTATS.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The texts at 488 and 490 are identical to those at 476 and 478. The labels
                // differ: 475 and 477 end with an ASCII suffix that 487 and 489 lack.
                case 487:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441 \u0437\u0430\u043c\u0435\u043d\u043e\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 488:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441 \u0437\u0430\u043c\u0435\u043d\u043e\u0439 \u0432 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 DB2; \u0441\u0442\u0430\u0440\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445 \u0437\u0430\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u043c\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 489:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043e \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439", null, null }; //$NON-NLS-1$
                    break;
                }
                case 490:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043e \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 DB2, \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u044f \u043d\u043e\u0432\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043a \u0443\u0436\u0435 \u0438\u043c\u0435\u044e\u0449\u0438\u043c\u0441\u044f \u0432 \u0431\u0430\u0437\u0435. \u041e\u043d\u0430 \u044d\u043a\u0441\u043f\u043e\u0440\u0442\u0438\u0440\u0443\u0435\u0442 \u0438\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0432 \u0444\u0430\u0439\u043b \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438.", null, null }; //$NON-NLS-1$
                    break;
                }
                // Case 492 repeats 484 and case 494 repeats 486 exactly, while their labels at 491
                // and 493 differ from 483 and 485.
                case 491:{
                    contents[i] = new String[] { "DB2 for z/OS Runstats", null, null }; //$NON-NLS-1$
                    break;
                }
                case 492:{
                    contents[i] = new String[] { "DB2 runstats \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0443\u0442\u0438\u043b\u0438\u0442\u043e\u0439 DB2 RUNSTATS. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u044b\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u0438 \u043a\u0430\u043a \u0434\u043b\u044f \u0441\u0430\u043c\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b, \u0442\u0430\u043a \u0438 \u0434\u043b\u044f \u0435\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0432\u044b\u0447\u0438\u0441\u043b\u044f\u044e\u0442\u0441\u044f \u0432 \u0440\u0435\u0436\u0438\u043c\u0435 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 493:{
                    contents[i] = new String[] { "DB2 for z/OS Reorg", null, null }; //$NON-NLS-1$
                    break;
                }
                case 494:{
                    contents[i] = new String[] { "DB2 reorg \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442 \u043a \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u0443\u0442\u0438\u043b\u0438\u0442\u044b DB2 REORG \u0438 RUNSTATS.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The longer text at 496 joins two sentences that echo parts of 476 and 478. It is
                // stored as a single string.
                case 495:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 DB2 for z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 496:{
                    contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441\u043e \u0432\u0441\u0442\u0430\u0432\u043a\u043e\u0439 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 DB2; \u043d\u043e\u0432\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u043a \u0441\u0442\u0430\u0440\u044b\u043c. \u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0441 \u0437\u0430\u043c\u0435\u043d\u043e\u0439 \u0432 DB2 \u0437\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430 \u0441 \u0440\u0430\u0437\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044f\u043c\u0438 \u0432 \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 DB2.", null, null }; //$NON-NLS-1$
                    break;
                }
                case 497:{
                    contents[i] = new String[] { "\u0423\u0442\u0438\u043b\u0438\u0442\u0430 DB2 for z/OS", null, null }; //$NON-NLS-1$
                    break;
                }
                case 498:{
                    contents[i] = new String[] { "\u0423\u0442\u0438\u043b\u0438\u0442\u0430 DB2, \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044e \u043b\u044e\u0431\u0443\u044e \u0443\u0442\u0438\u043b\u0438\u0442\u0443 DB2 for z/OS, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0437\u0432\u0430\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u0445\u0440\u0430\u043d\u0438\u043c\u0443\u044e \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0443 DSNUTILS.", null, null }; //$NON-NLS-1$
                    break;
                }
                // The last explicit case. It has no following text entry, because index 500 is
                // handled by the default branch.
                case 499:{
                    contents[i] = new String[] { "\u042d\u043a\u0441\u043f\u043e\u0440\u0442", null, null }; //$NON-NLS-1$
                    break;
                }
                // Reached only when contents[i] is null and i has no case, so in practice for
                // in-bounds indexes of 500 or more. For example, getContents(500) calls
                // getContents1(500) and returns its result at once. This method never assigns
                // contents[500] and never reaches the shared return below on this path.
                default: {
                    return getContents1(i);
                }
            }
        // Returns either the array just stored by a case or the array cached by an earlier call.
        // The element type comes from the inherited contents array. A String[] is returned through
        // the Object[] type, so by array covariance storing a non-String into the returned array
        // throws ArrayStoreException.
        return contents[i];
    }

    // No Russian texts for indexes 500 to 906 are in this pool: they come from the base pool's
    // English entries.
    private Object[] getContents1(int i) {
        // The explicit super call runs DVW1StringPool's getContents, not the override above.
        // Calling plain getContents(i) here would re-enter this switch, reach the default again
        // and recurse until StackOverflowError.
        return super.getContents(i);
    }
}
