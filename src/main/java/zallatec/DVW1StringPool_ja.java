/*
 * Maps integer string codes to three-slot String arrays of Japanese display text. Each array is
 * built only on the first request for its code and is kept in the inherited contents table, so
 * later requests return the same array. getContents handles codes 0 through 499 and hands every
 * other code to getContents1, which handles 500 through 906. A code that neither switch names
 * leaves its slot null, and null is returned. In each array the first slot holds the text and the
 * second holds a single letter or null. The third slot is null except for codes 884 and 885, where
 * it holds a short identifier string.
 */
package zallatec;

/**
 * Japanese string pool.
 */
public class DVW1StringPool_ja extends DVW1StringPool {

//  constants
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";
    private static final int baseOffset = 0;

    /** Returns the contents of the string pool for the specified string code, creating them on first use. */
    public Object[] getContents(int which) {
        // The null test is the whole cache. A filled slot is returned at once without entering the
        // switch, so each code's array is built at most once unless something else clears the
        // slot. The code indexes the inherited table directly, so a negative code, or one at or
        // past the table's length, throws ArrayIndexOutOfBoundsException here before any case
        // runs. Nothing here locks. Two threads asking for the same empty slot may each build an
        // array; both arrays have equal contents, and later calls see whichever was stored last.
        if (contents[which] == null) {
            // Cases 0 through 499 are listed without gaps, and each stores a new three-element
            // String array. Because the stored object is a String[] at runtime, a caller may cast
            // the returned Object[] to String[] for these codes without a ClassCastException. The
            // array itself is returned, not a copy. A caller that writes into it changes what
            // every later request for that code returns, because the cached slot refers to the
            // same object.
            switch (which) {
                // Code 0 is a pattern with one numbered placeholder, {0}, so whoever formats it
                // must supply one argument. The second and third slots are null here, as in most
                // entries in this pool. That means no letter and no identifier go with this text.
                case 0:
                    contents[which] = new String[]{"{0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Code 1 also takes a single {0} argument. Its non-ASCII characters are written as
                // backslash-u escape sequences. The Java compiler turns these into the same
                // characters a literal would give, so entries in this method come out the same
                // whatever encoding the source file is read with.
                case 1:
                    contents[which] = new String[]{"{0} \u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
                    break;
                // Code 2 needs two arguments, {0} and {1}. The placeholder numbers, not where the
                // placeholders sit in the text, decide which argument appears where. A caller that
                // passes the two values in the wrong order gets them swapped in the output, and
                // nothing here can detect it.
                case 2:
                    contents[which] = new String[]{"{0} \u3092 {1} \u306b\u63a5\u7d9a\u3057\u307e\u3057\u305f\u3002", null, null};
                    break;
                // Code 3 takes a single {0} argument, placed at the start of the text like codes 0
                // and 1.
                case 3:
                    contents[which] = new String[]{"{0} \u3092\u9664\u53bb\u3057\u307e\u3057\u305f\u3002", null, null};
                    break;
                // Code 4 takes two arguments, {0} and {1}, like code 2. It is a separate array
                // with its own text, so editing code 2's wording leaves this entry unchanged.
                case 4:
                    contents[which] = new String[]{"{0} \u304b\u3089 {1} \u3078\u306e\u30ea\u30f3\u30af\u3092\u9664\u53bb\u3057\u307e\u3057\u305f\u3002", null, null};
                    break;
                // Code 5's text is the same escape sequence as code 16's. The two codes still
                // build two distinct arrays, so a caller comparing the returned arrays by
                // reference sees different objects. Changing the text of one code does not change
                // the other.
                case 5:
                    contents[which] = new String[]{"\u8868\u793a", null, null};
                    break;
                case 6:
                    contents[which] = new String[]{"\u7de8\u96c6", null, null};
                    break;
                // Code 7's text is code 48's text followed by three ASCII periods. The periods are
                // part of the stored string, so the two codes return different strings even though
                // they share their leading characters.
                case 7:
                    contents[which] = new String[]{"\u691c\u7d22...", null, null};
                    break;
                case 8:
                    contents[which] = new String[]{"\u6b21\u3092\u691c\u7d22", null, null};
                    break;
                case 9:
                    contents[which] = new String[]{"\u5168\u9078\u629e", null, null};
                    break;
                case 10:
                    contents[which] = new String[]{"\u5168\u9078\u629e\u89e3\u9664", null, null};
                    break;
                case 11:
                    contents[which] = new String[]{"\u9006\u9078\u629e", null, null};
                    break;
                // Code 12 has the same text as codes 89 and 293. Each of the three builds its own
                // array, so they must be edited one by one if their wording is to stay matched.
                case 12:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9", null, null};
                    break;
                // Code 13 has the same text as code 47. As with every repeated text in this pool,
                // the later code is not an alias: it stores its own array under its own index.
                case 13:
                    contents[which] = new String[]{"\u4fdd\u7ba1", null, null};
                    break;
                case 14:
                    contents[which] = new String[]{"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null};
                    break;
                case 15:
                    contents[which] = new String[]{"\u30af\u30ed\u30fc\u30ba", null, null};
                    break;
                // Code 16 repeats code 5's text exactly. Because each case assigns a fresh array,
                // asking for 5 and then 16 fills two slots, not one.
                case 16:
                    contents[which] = new String[]{"\u8868\u793a", null, null};
                    break;
                case 17:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30d5\u30ed\u30fc\u306e\u8868\u793a", null, null};
                    break;
                case 18:
                    contents[which] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u8868\u793a", null, null};
                    break;
                case 19:
                    contents[which] = new String[]{"\u30d3\u30b8\u30cd\u30b9\u540d\u306e\u8868\u793a", null, null};
                    break;
                case 20:
                    contents[which] = new String[]{"\u30ba\u30fc\u30e0\u30a4\u30f3", null, null};
                    break;
                case 21:
                    contents[which] = new String[]{"\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8", null, null};
                    break;
                case 22:
                    contents[which] = new String[]{"\u30ba\u30fc\u30e0", null, null};
                    break;
                // Codes 23 through 28 hold plain ASCII text, digits followed by a percent sign,
                // and need no escape sequences. Like every other entry, each is stored as a
                // separate three-slot array with null second and third slots.
                case 23:
                    contents[which] = new String[]{"25%", null, null};
                    break;
                case 24:
                    contents[which] = new String[]{"50%", null, null};
                    break;
                case 25:
                    contents[which] = new String[]{"75%", null, null};
                    break;
                case 26:
                    contents[which] = new String[]{"100%", null, null};
                    break;
                case 27:
                    contents[which] = new String[]{"150%", null, null};
                    break;
                case 28:
                    contents[which] = new String[]{"200%", null, null};
                    break;
                case 29:
                    contents[which] = new String[]{"\u30b0\u30ea\u30c3\u30c9\u306e\u8868\u793a", null, null};
                    break;
                case 30:
                    contents[which] = new String[]{"\u30b0\u30ea\u30c3\u30c9\u306b\u5408\u308f\u305b\u308b", null, null};
                    break;
                case 31:
                    contents[which] = new String[]{"\u6574\u5217", null, null};
                    break;
                case 32:
                    contents[which] = new String[]{"\u914d\u7f6e\u306e\u53d6\u308a\u6d88\u3057", null, null};
                    break;
                case 33:
                    contents[which] = new String[]{"\u51e1\u4f8b", null, null};
                    break;
                case 34:
                    contents[which] = new String[]{"\u6982\u8981\u306e\u8868\u793a", null, null};
                    break;
                case 35:
                    contents[which] = new String[]{"\u30d8\u30eb\u30d7", null, null};
                    break;
                case 36:
                    contents[which] = new String[]{"\u30d8\u30eb\u30d7\u7d22\u5f15", null, null};
                    break;
                case 37:
                    contents[which] = new String[]{"\u4e00\u822c\u30d8\u30eb\u30d7", null, null};
                    break;
                case 38:
                    contents[which] = new String[]{"\u30d8\u30eb\u30d7\u4f7f\u7528\u6cd5", null, null};
                    break;
                case 39:
                    contents[which] = new String[]{"\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", null, null};
                    break;
                case 40:
                    contents[which] = new String[]{"\u88fd\u54c1\u60c5\u5831", null, null};
                    break;
                case 41:
                    contents[which] = new String[]{"\u9078\u629e", null, null};
                    break;
                case 42:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u691c\u7d22\u3057\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 43:
                    contents[which] = new String[]{"\u30e2\u30c7\u30e9\u30fc\u306e\u79fb\u690d", null, null};
                    break;
                case 44:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3057\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 45:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1", null, null};
                    break;
                // Code 46 takes one argument, {0}, at the start of its text. The text mixes escape
                // sequences with ASCII spaces and an ASCII question mark, all of which are
                // returned unchanged as part of the first slot.
                case 46:
                    contents[which] = new String[]{"{0} \u30d7\u30ed\u30bb\u30b9\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u3002  \u5909\u66f4\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b ?", null, null};
                    break;
                // Code 47 repeats code 13's text, and it gets its own cached array.
                case 47:
                    contents[which] = new String[]{"\u4fdd\u7ba1", null, null};
                    break;
                // Code 48's text is code 7's text without the trailing three periods. Its array is
                // built only on request.
                case 48:
                    contents[which] = new String[]{"\u691c\u7d22", null, null};
                    break;
                case 49:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9\u30fb\u30e2\u30c7\u30e9\u30fc\u306e\u51e1\u4f8b", null, null};
                    break;
                case 50:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u8868", null, null};
                    break;
                case 51:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null, null};
                    break;
                case 52:
                    contents[which] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;
                case 53:
                    contents[which] = new String[]{"\u30c4\u30fc\u30eb", null, null};
                    break;
                case 54:
                    contents[which] = new String[]{"\u9078\u629e\u30c4\u30fc\u30eb", null, null};
                    break;
                case 55:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 56:
                    contents[which] = new String[]{"\u6210\u529f\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 57:
                    contents[which] = new String[]{"\u5931\u6557\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 58:
                    contents[which] = new String[]{"\u7121\u6761\u4ef6\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 59:
                    contents[which] = new String[]{"\u6210\u529f\u30ea\u30f3\u30af", null, null};
                    break;
                case 60:
                    contents[which] = new String[]{"\u5931\u6557\u30ea\u30f3\u30af", null, null};
                    break;
                case 61:
                    contents[which] = new String[]{"\u7121\u6761\u4ef6\u30ea\u30f3\u30af", null, null};
                    break;
                case 62:
                    contents[which] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null, null};
                    break;
                case 63:
                    contents[which] = new String[]{"\u9078\u629e\u6e08\u307f\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null, null};
                    break;
                case 64:
                    contents[which] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 65:
                    contents[which] = new String[]{"\u9078\u629e\u6e08\u307f\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 66:
                    contents[which] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 67:
                    contents[which] = new String[]{"\u9078\u629e\u6e08\u307f\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 68:
                    contents[which] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 69:
                    contents[which] = new String[]{"\u9078\u629e\u6e08\u307f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 70:
                    contents[which] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30b9\u30c6\u30c3\u30d7", null, null};
                    break;
                case 71:
                    contents[which] = new String[]{"\u9078\u629e\u6e08\u307f\u30b9\u30c6\u30c3\u30d7", null, null};
                    break;
                case 72:
                    contents[which] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 73:
                    contents[which] = new String[]{"\u30ea\u30f3\u30af\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 74:
                    contents[which] = new String[]{"\u30ea\u30f3\u30af\u306e\u958b\u59cb\u3068\u7d42\u4e86\u306f\u5225\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 75:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u306f\u30b9\u30c6\u30c3\u30d7\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3068\u306e\u9593\u3067\u884c\u3046\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 76:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u3092\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u306b\u30c9\u30ed\u30fc\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 77:
                    contents[which] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ea\u30f3\u30af\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 78:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u3053\u308c\u4ee5\u4e0a\u306e\u51fa\u529b\u8868\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 79:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u3053\u308c\u4ee5\u4e0a\u306e\u5165\u529b\u8868\u306f\u8a31\u53ef\u3055\u308c\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 80:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9\u30fb\u30e2\u30c7\u30eb -", null, null};
                    break;
                case 81:
                    contents[which] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30ea\u30f3\u30af\u306f\u30b9\u30c6\u30c3\u30d7\u3067\u958b\u59cb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 82:
                    contents[which] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30ea\u30f3\u30af\u306f\u30b9\u30c6\u30c3\u30d7\u307e\u305f\u306f\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u3067\u7d42\u4e86\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 83:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u9593\u3067\u3001\u30bf\u30b9\u30af\u306e\u30ea\u30f3\u30af\u3092\u30c9\u30ed\u30fc\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 84:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u306e\u307f\u30c9\u30ed\u30fc\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 85:
                    contents[which] = new String[]{"\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30ea\u30f3\u30af\u306f\u30b9\u30c6\u30c3\u30d7\u307e\u305f\u306f\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u3067\u958b\u59cb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 86:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9\u306e\u30aa\u30fc\u30d7\u30f3", null, null};
                    break;
                case 87:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u306e\u4f5c\u6210 -", null, null};
                    break;
                // Code 88 has the same text as codes 151 and 226. Because the three are separate
                // arrays, an edit to one code's wording has to be copied to the others by hand if
                // they are to match.
                case 88:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7", null, null};
                    break;
                // Code 89 repeats the text of codes 12 and 293.
                case 89:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9", null, null};
                    break;
                case 90:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u3068\u3057\u3066\u51e6\u7406\u306b\u8ffd\u52a0\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 91:
                    contents[which] = new String[]{"\u51e6\u7406\u306b\u8ffd\u52a0\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 92:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u8ffd\u52a0  -", null, null};
                    break;
                // Code 93 has the same text as code 150. The two codes are filled and cached
                // independently.
                case 93:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8", null, null};
                    break;
                case 94:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;
                // Code 95 has the same text as code 110.
                case 95:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af", null, null};
                    break;
                case 96:
                    contents[which] = new String[]{"\u6210\u529f\u5b9f\u884c\u30ea\u30f3\u30af", null, null};
                    break;
                case 97:
                    contents[which] = new String[]{"\u5931\u6557\u5b9f\u884c\u30ea\u30f3\u30af", null, null};
                    break;
                case 98:
                    contents[which] = new String[]{"\u5b8c\u4e86\u5b9f\u884c\u30ea\u30f3\u30af", null, null};
                    break;
                // Code 99 takes one argument, {0}, at the start of its text.
                case 99:
                    contents[which] = new String[]{"{0} \u306b\u8a2d\u5b9a\u3057\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u3046\u3061\u3001\u7121\u52b9\u306a\u3082\u306e\u304c\u691c\u51fa\u3055\u308c\u3001\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
                    break;
                // Code 100 also takes a single {0} argument at the start. It shares its ending
                // with code 99's text after a different middle part.
                case 100:
                    contents[which] = new String[]{"{0} \u306e\u5217\u306e\u30de\u30c3\u30d7\u306e\u3046\u3061\u3001\u7121\u52b9\u306a\u3082\u306e\u304c\u691c\u51fa\u3055\u308c\u3001\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
                    break;
                case 101:
                    contents[which] = new String[]{"\u3053\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u884c\u3046\u306b\u306f\u3001\u30d7\u30ed\u30bb\u30b9\u3092\u4fdd\u7ba1\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30d7\u30ed\u30bb\u30b9\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?", null, null};
                    break;
                case 102:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30bd\u30fc\u30b9\u3078\u306e\u3053\u308c\u4ee5\u4e0a\u306e\u30ea\u30f3\u30af\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 103:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u3078\u306e\u3053\u308c\u4ee5\u4e0a\u306e\u30ea\u30f3\u30af\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 104:
                    contents[which] = new String[]{"\u3053\u306e\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u540c\u3058\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 105:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 106:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u8868\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 107:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u8868\u307e\u305f\u306f\u30d3\u30e5\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 108:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u8868\u3001\u30d3\u30e5\u30fc\u3001\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 109:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f ODBC \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Code 110 repeats code 95's text exactly.
                case 110:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af", null, null};
                    break;
                case 111:
                    contents[which] = new String[]{"\u6210\u529f", null, null};
                    break;
                case 112:
                    contents[which] = new String[]{"\u5931\u6557", null, null};
                    break;
                case 113:
                    contents[which] = new String[]{"\u5b8c\u4e86", null, null};
                    break;
                case 114:
                    contents[which] = new String[]{"\u30ba\u30fc\u30e0\u30fb\u30c4\u30fc\u30eb", null, null};
                    break;
                case 115:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u306f\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u6709\u52b9\u306b\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Codes 116 and 117 each contain an ASCII digit 1 followed by a space inside the
                // escaped text. That digit is fixed text, not a placeholder, so callers pass no
                // argument for it.
                case 116:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30011 \u500b\u306e\u30bd\u30fc\u30b9\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 117:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30011 \u500b\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u307f\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002", null, null};
                    break;
                // Codes 118 and 119 each take one argument, {0}, at the start of the text. They
                // differ in the escaped words that follow.
                case 118:
                    contents[which] = new String[]{"{0} \u306b\u3042\u308b\u30bd\u30fc\u30b9\u3092\u3001\u9078\u629e\u30bd\u30fc\u30b9\u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                case 119:
                    contents[which] = new String[]{"{0} \u306b\u3042\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u3001\u9078\u629e\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                // Codes 120 and 121 each take one {0} argument placed inside the text rather than
                // at its start. The placeholder's number, not its position, decides which argument
                // it shows.
                case 120:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u3001\u6700\u5927 {0} \u30bd\u30fc\u30b9\u307e\u3067\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 121:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u3001\u6700\u5927 {0} \u30bf\u30fc\u30b2\u30c3\u30c8\u307e\u3067\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002", null, null};
                    break;
                // Codes 122 and 123 each take one {0} argument at the start. Their escaped wording
                // swaps two phrases between the two entries.
                case 122:
                    contents[which] = new String[]{"{0} \u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u3001\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u8868\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 123:
                    contents[which] = new String[]{"{0} \u306f\u8868\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u3001\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                // Codes 124 through 127 each take one argument, {0}, at the start of the text. As
                // everywhere in this pool, each code has its own array.
                case 124:
                    contents[which] = new String[]{"{0} \u304a\u3088\u3073\u30bd\u30fc\u30b9\u306f\u3001\u540c\u3058\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 125:
                    contents[which] = new String[]{"{0} \u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u3001\u540c\u3058\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 126:
                    contents[which] = new String[]{"{0} \u304a\u3088\u3073\u30bd\u30fc\u30b9\u3092\u3001\u540c\u3058\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 127:
                    contents[which] = new String[]{"{0} \u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u3001\u540c\u3058\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 128:
                    contents[which] = new String[]{"\u8868\u3092\u305d\u308c\u81ea\u4f53\u306b\u7d50\u5408\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 129:
                    contents[which] = new String[]{"\u6b21\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u30e2\u30c7\u30e9\u30fc\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6\u306e\u5916\u5074\u3067\u5909\u66f4\u3055\u308c\u305f\u3082\u306e\u3067\u3059 :", null, null};
                    break;
                case 130:
                    contents[which] = new String[]{"\u4fdd\u7ba1\u3092\u884c\u3046\u3068\u3001\u5909\u66f4\u3092\u4e0a\u66f8\u304d\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u4fdd\u7ba1\u3057\u3066\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002", null, null};
                    break;
                // Codes 131 and 132 each take one {0} argument at the start of their text.
                case 131:
                    contents[which] = new String[]{"{0} \u3092\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 132:
                    contents[which] = new String[]{"{0} \u3092\u30c7\u30e2\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                // Codes 133 and 134 hold identical text. Asking for either one builds a separate
                // array, so filling one does not fill the other.
                case 133:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u6e96\u5099\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 134:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u6e96\u5099\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                // Code 135 takes one argument. Its text ends with an ASCII colon and space
                // followed by {0}, so the argument appears after the fixed label.
                case 135:
                    contents[which] = new String[]{"\u540d\u524d: {0}", null, null};
                    break;
                // Code 136 has the same text as code 310.
                case 136:
                    contents[which] = new String[]{"\u30bf\u30a4\u30d7", null, null};
                    break;
                case 137:
                    contents[which] = new String[]{"\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 138:
                    contents[which] = new String[]{"\u5909\u66f4\u65e5\u6642", null, null};
                    break;
                case 139:
                    contents[which] = new String[]{"\u7ba1\u7406\u8005", null, null};
                    break;
                case 140:
                    contents[which] = new String[]{"\u8a18\u8ff0", null, null};
                    break;
                // Codes 141 through 144 hold, in this order, the same four texts as codes 145
                // through 148. Choosing either group gives identical output, but each code fills
                // its own slot.
                case 141:
                    contents[which] = new String[]{"\u30e2\u30fc\u30c9", null, null};
                    break;
                case 142:
                    contents[which] = new String[]{"\u958b\u767a", null, null};
                    break;
                case 143:
                    contents[which] = new String[]{"\u30c6\u30b9\u30c8", null, null};
                    break;
                case 144:
                    contents[which] = new String[]{"\u5b9f\u52d5", null, null};
                    break;
                // Codes 145 through 148 repeat codes 141 through 144 text for text. Editing one
                // group does not change the other.
                case 145:
                    contents[which] = new String[]{"\u30e2\u30fc\u30c9", null, null};
                    break;
                case 146:
                    contents[which] = new String[]{"\u958b\u767a", null, null};
                    break;
                case 147:
                    contents[which] = new String[]{"\u30c6\u30b9\u30c8", null, null};
                    break;
                case 148:
                    contents[which] = new String[]{"\u5b9f\u52d5", null, null};
                    break;
                case 149:
                    contents[which] = new String[]{"\u6b21\u306e\u8868\u306f\u3001\u8868\u306b\u95a2\u9023\u3057\u305f\u30b9\u30c6\u30c3\u30d7\u304c\u30c6\u30b9\u30c8\u30fb\u30e2\u30fc\u30c9\u306b\u5909\u66f4\u3055\u308c\u305f\u6642\u306b\u4f5c\u6210\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
                    break;
                case 150:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8", null, null};
                    break;
                case 151:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7", null, null};
                    break;
                case 152:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u30b3\u30d4\u30fc -", null, null};
                    break;
                case 153:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u79fb\u52d5 -", null, null};
                    break;
                case 154:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u79fb\u52d5", null, null};
                    break;
                case 155:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u306e\u5909\u66f4 -", null, null};
                    break;
                case 156:
                    contents[which] = new String[]{"\u5217\u306e\u518d\u30de\u30c3\u30d7", null, null};
                    break;
                // Code 157 is the first entry in this method whose second slot is not null. It
                // holds the single letter O, the same letter that appears in parentheses at the
                // end of the text. Later entries that carry a letter follow the same pairing in
                // most cases.
                case 157:
                    contents[which] = new String[]{"\u300c\u30b9\u30c6\u30c3\u30d7\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u300d\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u30b9\u30c6\u30c3\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u5909\u66f4\u3059\u308b(O)", "O", null};
                    break;
                case 158:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5909\u66f4 -", null, null};
                    break;
                case 159:
                    contents[which] = new String[]{"\u65b0\u898f\u30d7\u30ed\u30bb\u30b9", null, null};
                    break;
                case 160:
                    contents[which] = new String[]{"\u73fe\u5728\u306e\u30d7\u30ed\u30bb\u30b9", null, null};
                    break;
                case 161:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u30b3\u30d4\u30fc", null, null};
                    break;
                case 162:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 163:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9\u306e\u79fb\u52d5", null, null};
                    break;
                case 164:
                    contents[which] = new String[]{"\u73fe\u5728\u306e\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2:", null, null};
                    break;
                case 165:
                    contents[which] = new String[]{"\u65b0\u898f\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30a8\u30ea\u30a2", null, null};
                    break;
                case 166:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9\u3092\u691c\u51fa\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 167:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u5909\u66f4\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 168:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u4fdd\u7ba1\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 169:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u30d7\u30ed\u30e2\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 170:
                    contents[which] = new String[]{"\u4ee5\u4e0b\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u3001\u305d\u306e\u30c7\u30fc\u30bf\u30fb\u30ea\u30bd\u30fc\u30b9\u3068\u306e\u5faa\u74b0\u5f93\u5c5e\u95a2\u4fc2\u306e\u305f\u3081\u30d7\u30ed\u30e2\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Code 171 takes three arguments, {0}, {1} and {2}, which appear in that order in
                // the text. A caller must supply all three.
                case 171:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u3068\u30b9\u30c6\u30c3\u30d7 {1} \u304c\u30c7\u30fc\u30bf\u30fb\u30ea\u30bd\u30fc\u30b9 {2} \u306b\u95a2\u3057\u3066\u7af6\u5408", null, null};
                    break;
                // Code 172 takes one argument, {0}, near the start of a long text. The escaped
                // text contains ASCII spaces between its parts.
                case 172:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u30d7\u30ed\u30e2\u30fc\u30c8\u3055\u308c\u308b\u306b\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002  \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u306f\u3001\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306e\u300c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u300d\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3067\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                case 173:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                case 174:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u5b9f\u884c -", null, null};
                    break;
                case 175:
                    contents[which] = new String[]{"\u3059\u3079\u3066\u306e\u884c\u306e\u30d5\u30a7\u30c3\u30c1", null, null};
                    break;
                case 176:
                    contents[which] = new String[]{"\u884c\u5236\u9650", null, null};
                    break;
                case 177:
                    contents[which] = new String[]{"\u307e\u305a\u3001\u30bd\u30fc\u30b9\u3092\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u63a5\u7d9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306e\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u3092\u30c9\u30ed\u30fc\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 178:
                    contents[which] = new String[]{"\u6700\u521d\u306b\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u63a5\u7d9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306e\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u3092\u30c9\u30ed\u30fc\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 179:
                    contents[which] = new String[]{"\u6700\u521d\u306b\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u63a5\u7d9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                // Codes 180 and 181 hold identical text and the same letter C in the second slot.
                // They are still two arrays under two indexes.
                case 180:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
                    break;
                case 181:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
                    break;
                // Codes 182 and 183 are another identical pair with the letter C. Their text
                // differs from 180 and 181 only in a few escaped characters in the middle.
                case 182:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
                    break;
                case 183:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3059\u308b(C)", "C", null};
                    break;
                // Code 184 has the same text as code 162.
                case 184:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 185:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc -", null, null};
                    break;
                case 186:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u5b9a\u7fa9", null, null};
                    break;
                case 187:
                    contents[which] = new String[]{"SQL \u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 188:
                    contents[which] = new String[]{"SQL \u306f\u3001SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304b\u3089\u62bd\u51fa\u3057\u3001INSERT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210\u3057\u3066\u30c7\u30fc\u30bf\u3092\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u633f\u5165\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 189:
                    contents[which] = new String[]{"DB2 for AS/400 \u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 190:
                    contents[which] = new String[]{"DB2 for z/OS \u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 191:
                    contents[which] = new String[]{"DB2 Universal Database \u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 192:
                    contents[which] = new String[]{"\u7d71\u8a08\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 193:
                    contents[which] = new String[]{"VW 5.2 DB2 \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 194:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 195:
                    contents[which] = new String[]{"OLAP Server \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 196:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 197:
                    contents[which] = new String[]{"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 198:
                    contents[which] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 199:
                    contents[which] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 200:
                    contents[which] = new String[]{"\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 201:
                    contents[which] = new String[]{"SQL \u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 202:
                    contents[which] = new String[]{"DB2 for AS/400 \u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 203:
                    contents[which] = new String[]{"DB2 for z/OS \u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 204:
                    contents[which] = new String[]{"DB2 Universal Database \u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 205:
                    contents[which] = new String[]{"\u7d71\u8a08\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 206:
                    contents[which] = new String[]{"VW 5.2 DB2 \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 207:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 208:
                    contents[which] = new String[]{"OLAP Server \u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 209:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 210:
                    contents[which] = new String[]{"\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 211:
                    contents[which] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 212:
                    contents[which] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 213:
                    contents[which] = new String[]{"\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                // Code 214 is ASCII only and equals the text of code 790. Each is built in its own
                // method.
                case 214:
                    contents[which] = new String[]{"SQL", null, null};
                    break;
                // Codes 215 and 216 hold ASCII-only text identical to codes 797 and 798
                // respectively. Code 217 differs from code 799.
                case 215:
                    contents[which] = new String[]{"DB2 for AS/400", null, null};
                    break;
                case 216:
                    contents[which] = new String[]{"DB2 for z/OS", null, null};
                    break;
                case 217:
                    contents[which] = new String[]{"DB2 Universal Database", null, null};
                    break;
                case 218:
                    contents[which] = new String[]{"\u7d71\u8a08\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc", null, null};
                    break;
                case 219:
                    contents[which] = new String[]{"VW 5.2 DB2 \u30d7\u30ed\u30b0\u30e9\u30e0", null, null};
                    break;
                case 220:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc", null, null};
                    break;
                case 221:
                    contents[which] = new String[]{"OLAP Server \u30d7\u30ed\u30b0\u30e9\u30e0", null, null};
                    break;
                case 222:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0", null, null};
                    break;
                case 223:
                    contents[which] = new String[]{"\u30e1\u30bf\u30c7\u30fc\u30bf", null, null};
                    break;
                case 224:
                    contents[which] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;
                case 225:
                    contents[which] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30b0\u30e9\u30e0", null, null};
                    break;
                case 226:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7", null, null};
                    break;
                case 227:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null};
                    break;
                case 228:
                    contents[which] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                // Code 229 has the same text as code 315.
                case 229:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0", null, null};
                    break;
                case 230:
                    contents[which] = new String[]{"\u51e6\u7406\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 231:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc", null, null};
                    break;
                case 232:
                    contents[which] = new String[]{"\u30ad\u30fc\u30fb\u30de\u30c3\u30d4\u30f3\u30b0", null, null};
                    break;
                case 233:
                    contents[which] = new String[]{"(\u6ce8 : \u30bd\u30fc\u30b9\u5217\u306b\u91cd\u8907\u3057\u305f\u5024\u304c\u3042\u308b\u3068\u3001\u66f4\u65b0\u306f -811 \u30a8\u30e9\u30fc\u3067\u5931\u6557\u3057\u307e\u3059\u3002)", null, null};
                    break;
                case 234:
                    contents[which] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u66f4\u65b0", null, null};
                    break;
                case 235:
                    contents[which] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u66f4\u65b0", null, null};
                    break;
                case 236:
                    contents[which] = new String[]{"1 \u3064\u4ee5\u4e0a\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002 UPDATE \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u898b\u308b\u306b\u306f\u3001\u5909\u66f4\u3055\u308c\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4fdd\u7ba1\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u3001OK \u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 \u300c\u30d7\u30ed\u30bb\u30b9\u30fb\u30e2\u30c7\u30eb\u300d\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u3044\u308b\u5834\u5408\u306f\u3001\u30d7\u30ed\u30bb\u30b9 --> \u4fdd\u7ba1\u306b\u9806\u306b\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 237:
                    contents[which] = new String[]{"SQL \u306e\u7de8\u96c6\u5f8c\u306f\u3001\u524d\u306e\u30d1\u30cd\u30eb\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
                    break;
                case 238:
                    contents[which] = new String[]{"\u3053\u306e\u30da\u30fc\u30b8\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u5165\u529b SQL \u7528\u306b\u306f\u5229\u7528\u4e0d\u80fd\u3067\u3059\u3002", null, null};
                    break;
                case 239:
                    contents[which] = new String[]{"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8", null, null};
                    break;
                case 240:
                    contents[which] = new String[]{"\u9078\u629e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u304c\u7121\u52b9\u3067\u3059", null, null};
                    break;
                case 241:
                    contents[which] = new String[]{"\u6709\u52b9\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u306f\u3042\u308a\u307e\u305b\u3093", null, null};
                    break;
                // Code 242 has the same text as code 297.
                case 242:
                    contents[which] = new String[]{"\u79fb\u690d\u30bf\u30a4\u30d7", null, null};
                    break;
                case 243:
                    contents[which] = new String[]{"\u4ed8\u52a0", null, null};
                    break;
                case 244:
                    contents[which] = new String[]{"\u7f6e\u63db", null, null};
                    break;
                case 245:
                    contents[which] = new String[]{"\u30c9\u30ed\u30c3\u30d7\u304a\u3088\u3073\u518d\u4f5c\u6210", null, null};
                    break;
                case 246:
                    contents[which] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;
                case 247:
                    contents[which] = new String[]{"\u5236\u5fa1\u30d7\u30ed\u30b0\u30e9\u30e0", null, null};
                    break;
                case 248:
                    contents[which] = new String[]{"\u90e8\u5206\u66f4\u65b0", null, null};
                    break;
                case 249:
                    contents[which] = new String[]{"\u30ab\u30a6\u30f3\u30c8", null, null};
                    break;
                case 250:
                    contents[which] = new String[]{"\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null};
                    break;
                case 251:
                    contents[which] = new String[]{"\u6642\u9593", null, null};
                    break;
                case 252:
                    contents[which] = new String[]{"\u5206", null, null};
                    break;
                case 253:
                    contents[which] = new String[]{"\u518d\u8a66\u884c", null, null};
                    break;
                // Codes 254 through 258 each pair their text with the letter in parentheses at the
                // end of it: M, P, S, W and E. In codes 256 to 258 the words before the
                // parentheses are the texts of codes 111, 301 and 302.
                case 254:
                    contents[which] = new String[]{"\u8981\u6c42\u6642\u5b9f\u884c(M)", "M", null};
                    break;
                case 255:
                    contents[which] = new String[]{"\u5916\u90e8\u79fb\u690d(P)", "P", null};
                    break;
                case 256:
                    contents[which] = new String[]{"\u6210\u529f(S)", "S", null};
                    break;
                case 257:
                    contents[which] = new String[]{"\u8b66\u544a(W)", "W", null};
                    break;
                case 258:
                    contents[which] = new String[]{"\u30a8\u30e9\u30fc(E)", "E", null};
                    break;
                // Code 259 has the same text as code 298.
                case 259:
                    contents[which] = new String[]{"\u8fd4\u3055\u308c\u308b\u884c\u304c\u306a\u3044", null, null};
                    break;
                // Codes 260 through 262 reuse the words of codes 256 through 258 but carry the
                // letters C, N and R instead of S, W and E. The same words therefore appear under
                // two codes, each with a different letter.
                case 260:
                    contents[which] = new String[]{"\u6210\u529f(C)", "C", null};
                    break;
                case 261:
                    contents[which] = new String[]{"\u8b66\u544a(N)", "N", null};
                    break;
                case 262:
                    contents[which] = new String[]{"\u30a8\u30e9\u30fc(R)", "R", null};
                    break;
                // Code 263 has the same text as code 299. The text is ASCII followed by escaped
                // characters.
                case 263:
                    contents[which] = new String[]{"SQL \u8b66\u544a", null, null};
                    break;
                case 264:
                    contents[which] = new String[]{"\u8b66\u544a\u305b\u305a\u306b\u524a\u9664(D)", "D", null};
                    break;
                case 265:
                    contents[which] = new String[]{"\u5897\u5206\u30b3\u30df\u30c3\u30c8(I)", "I", null};
                    break;
                case 266:
                    contents[which] = new String[]{"\u623b\u308a\u30b3\u30fc\u30c9", null, null};
                    break;
                case 267:
                    contents[which] = new String[]{"\u30c8\u30ec\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb", null, null};
                    break;
                case 268:
                    contents[which] = new String[]{"\u30ed\u30b0\u8868", null, null};
                    break;
                case 269:
                    contents[which] = new String[]{"\u6b21\u306e\u884c\u3054\u3068:", null, null};
                    break;
                case 270:
                    contents[which] = new String[]{"\u884c", null, null};
                    break;
                // Code 271 carries the letter V, which matches the letter in parentheses at the
                // end of its text.
                case 271:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306e\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30c8\u30ec\u30fc\u30b9\u3092\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9(V)", "V", null};
                    break;
                case 272:
                    contents[which] = new String[]{"\u30ec\u30d9\u30eb", null, null};
                    break;
                // Codes 273 through 278 each start with an ASCII digit from 0 to 5 followed by a
                // colon and a space. The numbers are fixed parts of the text rather than
                // placeholders.
                case 273:
                    contents[which] = new String[]{"0: \u30c8\u30ec\u30fc\u30b9\u306a\u3057", null, null};
                    break;
                case 274:
                    contents[which] = new String[]{"1: \u5165\u308a\u53e3\u304a\u3088\u3073\u51fa\u53e3\u306e\u307f", null, null};
                    break;
                case 275:
                    contents[which] = new String[]{"2: \u30ec\u30d9\u30eb 1 \u304a\u3088\u3073\u30a8\u30e9\u30fc", null, null};
                    break;
                case 276:
                    contents[which] = new String[]{"3: \u30ec\u30d9\u30eb 2 \u304a\u3088\u3073\u30b3\u30de\u30f3\u30c9", null, null};
                    break;
                case 277:
                    contents[which] = new String[]{"4: \u30ec\u30d9\u30eb 3 \u304a\u3088\u3073\u30c7\u30fc\u30bf\u5165\u529b\u9805\u76ee", null, null};
                    break;
                case 278:
                    contents[which] = new String[]{"5: \u30ec\u30d9\u30eb 4 \u304a\u3088\u3073\u901a\u4fe1", null, null};
                    break;
                // Code 279 takes one argument, {0}, placed after an escaped label in angle
                // brackets.
                case 279:
                    contents[which] = new String[]{"<\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f> {0}", null, null};
                    break;
                case 280:
                    contents[which] = new String[]{"\u7d42\u7aef", null, null};
                    break;
                case 281:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u5217", null, null};
                    break;
                // Code 282 has the same text as code 296.
                case 282:
                    contents[which] = new String[]{"\u66f4\u65b0\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                // Code 283 is a run of ASCII hyphens and nothing else, and code 284 is a single
                // ASCII colon. Both are stored like any other entry.
                case 283:
                    contents[which] = new String[]{"---------------------------------------------------", null, null};
                    break;
                case 284:
                    contents[which] = new String[]{":", null, null};
                    break;
                case 285:
                    contents[which] = new String[]{"\u306f\u3044", null, null};
                    break;
                case 286:
                    contents[which] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                case 287:
                    contents[which] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 288:
                    contents[which] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null};
                    break;
                // Code 289 has the same text as code 318.
                case 289:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9", null, null};
                    break;
                case 290:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u8868\u540d", null, null};
                    break;
                case 291:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8", null, null};
                    break;
                case 292:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u540d", null, null};
                    break;
                // Code 293 repeats the text of codes 12 and 89.
                case 293:
                    contents[which] = new String[]{"\u30d7\u30ed\u30bb\u30b9", null, null};
                    break;
                case 294:
                    contents[which] = new String[]{"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8", null, null};
                    break;
                case 295:
                    contents[which] = new String[]{"\u7ba1\u7406\u8cac\u4efb\u8005", null, null};
                    break;
                // Code 296 repeats code 282's text.
                case 296:
                    contents[which] = new String[]{"\u66f4\u65b0\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;
                // Code 297 repeats code 242's text, and codes 298 and 299 repeat codes 259 and
                // 263.
                case 297:
                    contents[which] = new String[]{"\u79fb\u690d\u30bf\u30a4\u30d7", null, null};
                    break;
                case 298:
                    contents[which] = new String[]{"\u8fd4\u3055\u308c\u308b\u884c\u304c\u306a\u3044", null, null};
                    break;
                case 299:
                    contents[which] = new String[]{"SQL \u8b66\u544a", null, null};
                    break;
                // Code 300 is the two ASCII letters O and K. It needs no escape sequences.
                case 300:
                    contents[which] = new String[]{"OK", null, null};
                    break;
                case 301:
                    contents[which] = new String[]{"\u8b66\u544a", null, null};
                    break;
                case 302:
                    contents[which] = new String[]{"\u30a8\u30e9\u30fc", null, null};
                    break;
                case 303:
                    contents[which] = new String[]{"DB2 \u60c5\u5831", null, null};
                    break;
                case 304:
                    contents[which] = new String[]{"\u8868\u540d", null, null};
                    break;
                case 305:
                    contents[which] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 306:
                    contents[which] = new String[]{"\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 307:
                    contents[which] = new String[]{"DB2 \u5225\u540d", null, null};
                    break;
                // Code 308 has the same text as code 316.
                case 308:
                    contents[which] = new String[]{"\u9806\u5e8f", null, null};
                    break;
                // Code 309 has the same text as code 317.
                case 309:
                    contents[which] = new String[]{"\u5217\u540d", null, null};
                    break;
                // Code 310 repeats code 136's text.
                case 310:
                    contents[which] = new String[]{"\u30bf\u30a4\u30d7", null, null};
                    break;
                case 311:
                    contents[which] = new String[]{"\u9577\u3055", null, null};
                    break;
                case 312:
                    contents[which] = new String[]{"\u56fa\u5b9a", null, null};
                    break;
                case 313:
                    contents[which] = new String[]{"\u30b9\u30b1\u30fc\u30eb", null, null};
                    break;
                case 314:
                    contents[which] = new String[]{"\u30c6\u30ad\u30b9\u30c8", null, null};
                    break;
                // Code 315 repeats code 229's text.
                case 315:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0", null, null};
                    break;
                case 316:
                    contents[which] = new String[]{"\u9806\u5e8f", null, null};
                    break;
                case 317:
                    contents[which] = new String[]{"\u5217\u540d", null, null};
                    break;
                // Code 318 repeats code 289's text.
                case 318:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9", null, null};
                    break;
                case 319:
                    contents[which] = new String[]{"\u3053\u306e SQL \u306fSQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8\u306b\u3088\u3063\u3066\u751f\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 320:
                    contents[which] = new String[]{"\u3053\u306e SQL \u306f\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                // Code 321 has the same text as code 228. Both begin with the ASCII letters SQL
                // and a space.
                case 321:
                    contents[which] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                case 322:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null};
                    break;
                case 323:
                    contents[which] = new String[]{"\u8981\u6c42\u306b\u3088\u308b\u79fb\u690d", null, null};
                    break;
                case 324:
                    contents[which] = new String[]{"\u518d\u8a66\u884c\u56de\u6570", null, null};
                    break;
                case 325:
                    contents[which] = new String[]{"\u518d\u8a66\u884c\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null};
                    break;
                case 326:
                    contents[which] = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)", null, null};
                    break;
                // Code 327 takes one argument, {0}, placed after a short escaped prefix.
                case 327:
                    contents[which] = new String[]{"\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u308c\u3092\u9664\u53bb\u3059\u308b\u306b\u306f\u3001\u307e\u305a\u3053\u306e\u4e2d\u306e\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u30fb\u30ea\u30f3\u30af\u3092\u9664\u53bb\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 328:
                    contents[which] = new String[]{"\u6709\u52b9\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u304c\u306a\u3044", null, null};
                    break;
                case 329:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7\u306e\u30c6\u30b9\u30c8", null, null};
                    break;
                case 330:
                    contents[which] = new String[]{"\u300c\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b\u300d\u304a\u3088\u3073\u300c\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b9\u30c6\u30c3\u30d7\u3092\u30c6\u30b9\u30c8\u3059\u308b\u9806\u5e8f\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002", null, null};
                    break;
                // Codes 331, 332 and 333 carry the letters U, D and B, each matching the
                // parenthesized letter in its text.
                case 331:
                    contents[which] = new String[]{"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null};
                    break;
                case 332:
                    contents[which] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null};
                    break;
                case 333:
                    contents[which] = new String[]{"\u5f93\u5c5e\u95a2\u4fc2\u30c1\u30a7\u30c3\u30af\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(B)", "B", null};
                    break;
                case 334:
                    contents[which] = new String[]{"\u5b9f\u52d5\u4e2d\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u3092\u30c9\u30ed\u30fc\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 335:
                    contents[which] = new String[]{"\u30de\u30c3\u30d4\u30f3\u30b0\u8868", null, null};
                    break;
                case 336:
                    contents[which] = new String[]{"", "M", null};
                    break;
                case 337:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7", null, null};
                    break;
                case 338:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8a18\u8ff0", null, null};
                    break;
                case 339:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306b\u306f\u3001z/OS \u8868\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                // Code 340 has the same text as code 345.
                case 340:
                    contents[which] = new String[]{"\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u767b\u9332", null, null};
                    break;
                case 341:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30e6\u30fc\u30b6\u30fc ID", null, null};
                    break;
                case 342:
                    contents[which] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9", null, null};
                    break;
                // Codes 343 and 344 carry the letters F and U. Each text ends with that letter in
                // parentheses.
                case 343:
                    contents[which] = new String[]{"\u9694\u96e2\u3067\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3059\u308b(F)", "F", null};
                    break;
                case 344:
                    contents[which] = new String[]{"\u975e\u9694\u96e2\u3067\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u4f5c\u6210\u3059\u308b(U)", "U", null};
                    break;
                case 345:
                    contents[which] = new String[]{"\u30c8\u30e9\u30f3\u30b9\u30d5\u30a9\u30fc\u30de\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u767b\u9332", null, null};
                    break;
                // Code 346 has the same text as code 348. Both end with the ASCII letters ID.
                case 346:
                    contents[which] = new String[]{"\u5b9f\u884c ID", null, null};
                    break;
                case 347:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u3053\u306e\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3059\u308b\u5b9f\u884c ID", null, null};
                    break;
                case 348:
                    contents[which] = new String[]{"\u5b9f\u884c ID", null, null};
                    break;
                case 349:
                    contents[which] = new String[]{"\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3\u5217", null, null};
                    break;
                case 350:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9", null, null};
                    break;
                case 351:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u540d", null, null};
                    break;
                case 352:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 353:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u8868\u306f\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u304b\u3089\u767a\u751f\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                // Code 354 takes one argument, {0}, and also contains ASCII words inside the
                // escaped text. Those words are fixed.
                case 354:
                    contents[which] = new String[]{"\u5217 {0} \u306f DATE \u307e\u305f\u306f TIMESTAMP \u30bf\u30a4\u30d7\u3067\u306a\u3044\u305f\u3081\u3001\u65e5\u4ed8\u5217\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Codes 355, 356 and 358 each take two arguments, {0} and {1}, in that order in
                // the text.
                case 355:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306f\u3001\u30b9\u30c6\u30c3\u30d7 {1} \u3067\u306f\u7121\u52b9\u3067\u3059\u3002", null, null};
                    break;
                case 356:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306f\u3001\u30b9\u30c6\u30c3\u30d7 {1} \u3067\u306f\u9577\u3059\u304e\u307e\u3059\u3002", null, null};
                    break;
                // Code 357 takes one argument and ends with an ASCII space and colon after the
                // escaped characters.
                case 357:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u3092\u30d7\u30ed\u30e2\u30fc\u30c8\u3067\u304d\u307e\u305b\u3093 :", null, null};
                    break;
                case 358:
                    contents[which] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u304c\u30b9\u30c6\u30c3\u30d7 {1} \u3067\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;
                // Codes 359 through 372 each take exactly one argument, {0}. Some of them also
                // contain fixed ASCII digits that are not placeholders.
                case 359:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 1 \u3064\u306e\u30bd\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 360:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 1 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 361:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 2 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 362:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 3 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 363:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 1 \u3064\u307e\u305f\u306f 2 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 364:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u5b8c\u5168\u306a\u5217\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 365:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u4e2d\u306b\u7121\u52b9\u306a\u3082\u306e\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 366:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f {0} \u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u306b\u30ea\u30f3\u30af\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 367:
                    contents[which] = new String[]{"\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u306f {0} \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7\u306b\u30ea\u30f3\u30af\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 368:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30bd\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 369:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 370:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u3059\u304f\u306a\u304f\u3068\u3082 1 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 371:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f 1 \u3064\u306e\u30bd\u30fc\u30b9\u307e\u305f\u306f 1 \u3064\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 372:
                    contents[which] = new String[]{"\u30b9\u30c6\u30c3\u30d7 {0} \u306b\u306f\u30ad\u30fc\u5217\u30de\u30c3\u30d4\u30f3\u30b0\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
                    break;
                case 373:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9\u3092\u884c\u3063\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 374:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u5b9a\u7fa9\u304c\u9032\u884c\u4e2d", null, null};
                    break;
                case 375:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u66f4\u65b0\u3092\u884c\u3063\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 376:
                    contents[which] = new String[]{"\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u66f4\u65b0\u304c\u9032\u884c\u4e2d", null, null};
                    break;
                case 377:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u79fb\u690d\u3092\u884c\u3063\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 378:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u79fb\u690d\u304c\u9032\u884c\u4e2d", null, null};
                    break;
                case 379:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u3092\u884c\u3063\u3066\u3044\u307e\u3059", null, null};
                    break;
                case 380:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u304c\u9032\u884c\u4e2d", null, null};
                    break;
                case 381:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u306f\u3001\u3053\u306e\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 382:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u4f7f\u7528\u3067\u304d\u308b\u30bd\u30fc\u30b9\u5217\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30bd\u30fc\u30b9\u5217\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001\u300c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u300d\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 383:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u306b\u4f7f\u7528\u3067\u304d\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u30ea\u30f3\u30af\u3059\u308b\u304b\u3001\u300c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u300d\u30da\u30fc\u30b8\u306b\u3042\u308b\u300c\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u57fa\u3065\u3044\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3059\u308b\u300d\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 384:
                    contents[which] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u306e\u5165\u529b\u3057\u305f SQL \u3067\u4f7f\u7528\u3067\u304d\u308b\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Code 385 takes one argument, {0}, in the middle of its second part. Code 382
                // holds similar text with no placeholder.
                case 385:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u4f7f\u7528\u3067\u304d\u308b\u30bd\u30fc\u30b9\u5217\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u30bd\u30fc\u30b9\u5217\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001{0} \u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;
                case 386:
                    contents[which] = new String[]{"\u5217\u306e\u30de\u30c3\u30d4\u30f3\u30b0\u3067\u4f7f\u7528\u3067\u304d\u308b\u30bd\u30fc\u30b9\u5217\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 387:
                    contents[which] = new String[]{"\u5217\u540d\u306e\u5217\u304c\u306a\u3044\u3068\u3001\u671f\u5f85\u5024\u306e\u51fa\u529b\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 388:
                    contents[which] = new String[]{"\u671f\u5f85\u5ea6\u6570\u5217\u304c\u9078\u629e\u3055\u308c\u308b\u3068\u3001\u671f\u5f85\u5024\u306e\u51fa\u529b\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                // Code 389 takes one argument, {0}, placed inside the text.
                case 389:
                    contents[which] = new String[]{"\u5217\u306e\u9078\u629e\u3092\u5909\u66f4\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u671f\u5f85\u5024\u51fa\u529b\u8868 {0} \u3092\u9664\u53bb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 390:
                    contents[which] = new String[]{"SQL \u9078\u629e\u304a\u3088\u3073\u633f\u5165", null, null};
                    break;
                case 391:
                    contents[which] = new String[]{"SQL \u9078\u629e\u304a\u3088\u3073\u633f\u5165\u3067\u306f\u3001SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u62bd\u51fa\u3057\u3001INSERT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210\u3057\u3066\u305d\u306e\u30c7\u30fc\u30bf\u3092\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u633f\u5165\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 392:
                    contents[which] = new String[]{"SQL \u9078\u629e\u304a\u3088\u3073\u66f4\u65b0", null, null};
                    break;
                case 393:
                    contents[which] = new String[]{"SQL \u9078\u629e\u304a\u3088\u3073\u66f4\u65b0\u3067\u306f\u3001SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bd\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u62bd\u51fa\u3057\u3001UPDATE \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210\u3057\u3066\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u5185\u306b\u3042\u308b\u305d\u306e\u30c7\u30fc\u30bf\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 394:
                    contents[which] = new String[]{"\u671f\u9593\u8868\u306e\u751f\u6210", null, null};
                    break;
                case 395:
                    contents[which] = new String[]{"\u300c\u671f\u9593\u8868\u306e\u751f\u6210\u300d\u306f\u3001\u751f\u6210\u3055\u308c\u305f\u65e5\u4ed8\u3001\u6642\u523b\u3001\u307e\u305f\u306f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u306e\u5024\u3001\u304a\u3088\u3073\u884c\u306b\u5bfe\u3057\u3066\u6307\u5b9a\u3057\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3001\u307e\u305f\u306f\u884c\u306e\u65e5\u4ed8\u304b\u6642\u523b\u306e\u5024\u3082\u3057\u304f\u306f\u305d\u306e\u4e21\u65b9\u306b\u57fa\u3065\u3044\u305f\u4efb\u610f\u306e\u5217\u3092\u6301\u3064\u8868\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 396:
                    contents[which] = new String[]{"\u30ad\u30fc\u8868\u306e\u751f\u6210", null, null};
                    break;
                case 397:
                    contents[which] = new String[]{"\u300c\u30ad\u30fc\u8868\u306e\u751f\u6210\u300d\u306f\u3001\u65e2\u5b58\u306e\u8868\u3067\u4e00\u9023\u306e\u30e6\u30cb\u30fc\u30af\u30fb\u30ad\u30fc\u306e\u5024\u3092\u751f\u6210\u307e\u305f\u306f\u5909\u66f4\u3057\u307e\u3059\u3002\u300c\u30ad\u30fc\u8868\u306e\u751f\u6210\u300d\u3092\u4f7f\u7528\u3057\u3066\u3001\u30ad\u30fc\u306e\u5024\u3092\u66f4\u65b0\u3001\u7f6e\u63db\u3001\u307e\u305f\u306f\u4f5c\u6210\u3057\u307e\u3059\u3002\u65e2\u5b58\u306e\u5024\u306f\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 398:
                    contents[which] = new String[]{"\u7d71\u8a08\u8a08\u7b97", null, null};
                    break;
                case 399:
                    contents[which] = new String[]{"\u300c\u7d71\u8a08\u8a08\u7b97\u300d\u306f\u3001\u5358\u4e00\u8868\u304b\u3089\u306e\u30c7\u30fc\u30bf\u5217\u3067\u306e\u5909\u5206\u306e\u30ab\u30a6\u30f3\u30c8\u3001\u5408\u8a08\u3001\u5e73\u5747\u3001\u5206\u6563\u3001\u6a19\u6e96\u504f\u5dee\u3001\u6a19\u6e96\u8aa4\u5dee\u3001\u6700\u5c0f\u3001\u6700\u5927\u3001\u7bc4\u56f2\u3001\u304a\u3088\u3073\u4fc2\u6570\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 400:
                    contents[which] = new String[]{"\u76f8\u95a2", null, null};
                    break;
                case 401:
                    contents[which] = new String[]{"\u300c\u76f8\u95a2\u300d\u306f\u3001\u5bfe\u306b\u306a\u3063\u3066\u3044\u308b\u5165\u529b\u5217 (\u8907\u6570\u3082\u53ef) \u306e\u76f8\u95a2\u4fc2\u6570\u3001\u5171\u5206\u6563\u3001T \u5024\u3001\u304a\u3088\u3073 P \u5024\u3092\u8a08\u7b97\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u30012 \u3064\u306e\u5c5e\u6027\u306e\u5909\u66f4\u306e\u95a2\u9023\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 402:
                    contents[which] = new String[]{"\u5c0f\u8a08\u8a08\u7b97", null, null};
                    break;
                case 403:
                    contents[which] = new String[]{"\u300c\u5c0f\u8a08\u8a08\u7b97\u300d\u306f\u3001\u4e3b\u30ad\u30fc\u3092\u6301\u3064\u8868\u3092\u4f7f\u7528\u3057\u3066\u3001\u3042\u308b\u671f\u9593 (\u9031\u3001\u534a\u6708\u30011 \u304b\u6708\u30013 \u304b\u6708\u3001\u307e\u305f\u306f 1 \u5e74\u3054\u3068) \u3067\u30b0\u30eb\u30fc\u30d7\u5316\u3055\u308c\u305f\u6570\u5024\u306e\u5c0f\u8a08\u3092\u7d99\u7d9a\u7684\u306b\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 404:
                    contents[which] = new String[]{"\u30ab\u30a4\u4e8c\u4e57", null, null};
                    break;
                case 405:
                    contents[which] = new String[]{"\u300c\u30ab\u30a4\u4e8c\u4e57\u300d\u306f\u3001\u30ab\u30a4\u4e8c\u4e57\u3068\u30ab\u30a4\u4e8c\u4e57\u306e\u9069\u5408\u5ea6\u3092\u30c6\u30b9\u30c8\u3057\u3066\u30012 \u3064\u306e\u5909\u6570\u306e\u5024\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3001\u304a\u3088\u3073\u5024\u304c\u4e88\u60f3\u3069\u304a\u308a\u5206\u6563\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u5224\u5225\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 406:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u6574\u7406", null, null};
                    break;
                case 407:
                    contents[which] = new String[]{"\u300c\u30c7\u30fc\u30bf\u6574\u7406\u300d\u306f\u3001\u30c7\u30fc\u30bf\u5024\u306e\u7f6e\u304d\u63db\u3048\u3001\u30c7\u30fc\u30bf\u884c\u306e\u9664\u53bb\u3001\u6570\u5024\u306e\u30af\u30ea\u30c3\u30d7\u3001\u96e2\u6563\u5316\u306e\u5b9f\u884c\u3001\u30b1\u30fc\u30b9\u306e\u5909\u63db\u3001\u304a\u3088\u3073\u6b20\u843d\u5024\u3068\u7121\u52b9\u5024\u306e\u30a8\u30f3\u30b3\u30fc\u30c9\u306b\u30af\u30ea\u30fc\u30f3\u306a\u5024\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002 \u30bd\u30fc\u30b9\u8868\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 408:
                    contents[which] = new String[]{"\u5206\u6563\u5206\u6790", null, null};
                    break;
                case 409:
                    contents[which] = new String[]{"\u300c\u5206\u6563\u5206\u6790\u300d\u306f\u3001\u5206\u6563\u3092 1 \u65b9\u5411\u3001\u4e21\u65b9\u5411\u3001\u304a\u3088\u3073 3 \u65b9\u5411\u304b\u3089\u5206\u6790\u3057\u307e\u3059\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u30b0\u30eb\u30fc\u30d7\u9593\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u5185\u3067\u306e\u5909\u5316\u3092\u898b\u7a4d\u3082\u308a\u3001\u305d\u306e\u898b\u7a4d\u3082\u308a\u306e\u7387\u3092\u8a08\u7b97\u3057\u3066\u3001p \u5024\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 410:
                    contents[which] = new String[]{"\u79fb\u52d5\u5e73\u5747", null, null};
                    break;
                case 411:
                    contents[which] = new String[]{"\u300c\u79fb\u52d5\u5e73\u5747\u300d\u306f\u3001\u5358\u7d14\u79fb\u52d5\u5e73\u5747\u3001\u6307\u6570\u79fb\u52d5\u5e73\u5747\u3001\u307e\u305f\u306f\u7e26\u8996\u91ce\u79fb\u52d5\u5408\u8a08\u3092\u8a08\u7b97\u3057\u3001\u30c7\u30fc\u30bf\u304b\u3089\u30ce\u30a4\u30ba\u3001\u30e9\u30f3\u30c0\u30e0\u306a\u51fa\u73fe\u3001\u304a\u3088\u3073\u5927\u304d\u306a\u5c71 (\u30d4\u30fc\u30af) \u3084\u8c37\u3092\u9664\u53bb\u3059\u308b\u305f\u3081\u306b\u30a4\u30d9\u30f3\u30c8\u3092\u518d\u5206\u6563\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 412:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u30d4\u30dc\u30c3\u30c8", null, null};
                    break;
                case 413:
                    contents[which] = new String[]{"\u300c\u30c7\u30fc\u30bf\u306e\u30d4\u30dc\u30c3\u30c8\u300d\u306f\u3001\u30bd\u30fc\u30b9\u8868\u3067\u9078\u629e\u3057\u305f\u5217\u306b\u3042\u308b\u95a2\u9023\u30c7\u30fc\u30bf\u3092\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e 1 \u3064\u306e\u5217\u306b\u30b0\u30eb\u30fc\u30d7\u5316\u3057\u307e\u3059\u3002\u30bd\u30fc\u30b9\u8868\u306e\u30c7\u30fc\u30bf\u306f\u3001\u51fa\u529b\u8868\u306e\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 414:
                    contents[which] = new String[]{"\u56de\u5e30", null, null};
                    break;
                case 415:
                    contents[which] = new String[]{"\u300c\u56de\u5e30\u300d\u306f\u30012 \u3064\u306e\u7570\u306a\u308b\u5909\u6570\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u793a\u3057\u3001\u3055\u3089\u306b\u9006\u65b9\u5411\u306b\u5b8c\u5168\u30e2\u30c7\u30eb\u306e\u56de\u5e30\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u305d\u306e\u5909\u6570\u306e\u76f8\u95a2\u95a2\u4fc2\u306e\u5bc6\u63a5\u5ea6\u3092\u793a\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 416:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u306e\u9006\u8ee2", null, null};
                    break;
                case 417:
                    contents[which] = new String[]{"\u300c\u30c7\u30fc\u30bf\u306e\u9006\u8ee2\u300d\u306f\u3001\u884c\u3068\u5217\u3092\u9006\u8ee2\u3057\u3066\u3001\u884c\u3092\u5217\u306b\u3001\u5217\u3092\u884c\u306b\u3057\u307e\u3059\u3002\u300c\u30c7\u30fc\u30bf\u306e\u9006\u8ee2\u300d\u306f\u3001\u5de6\u4e0a\u304b\u3089\u53f3\u4e0b\u3078\u6a2a\u5207\u308b\u5bfe\u89d2\u7dda\u3092\u8ef8\u306b\u8868\u3092\u56de\u8ee2\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 418:
                    contents[which] = new String[]{"\u5909\u4f4d\u5024\u306e\u751f\u6210", null, null};
                    break;
                case 419:
                    contents[which] = new String[]{"\u300c\u5909\u4f4d\u5024\u306e\u751f\u6210\u300d\u3092\u4f7f\u7528\u3057\u3066\u3001\u5165\u529b\u5217\u5024\u3092\u5909\u4f4d\u5024\u306b\u5206\u5272\u3057\u307e\u3059\u3002  \u5165\u529b\u5217\u3068\u751f\u6210\u3059\u308b\u5909\u4f4d\u5024\u306e\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30bd\u30fc\u30b9\u8868\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u304c\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 420:
                    contents[which] = new String[]{"FTP \u3092\u4f7f\u7528\u3057\u3066\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30d4\u30fc\u3059\u308b", null, null};
                    break;
                case 421:
                    contents[which] = new String[]{"FTP \u3092\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306f\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u306b\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30e2\u30fc\u30c8\u30fb\u30db\u30b9\u30c8\u3068\u306e\u9593\u3067\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002 \u30d5\u30a1\u30a4\u30eb\u3092 z/OS \u306b\u30b3\u30d4\u30fc\u3059\u308b\u524d\u306b\u3001\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u5272\u308a\u632f\u3063\u3066\u304f\u3060\u3055\u3044\u3002 VSAM \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8ee2\u9001\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 422:
                    contents[which] = new String[]{"FTP \u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c", null, null};
                    break;
                case 423:
                    contents[which] = new String[]{"\u300cFTP \u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u300d\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3057\u305f FTP \u30b3\u30de\u30f3\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 424:
                    contents[which] = new String[]{"z/OS JCL \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30b5\u30d6\u30df\u30c3\u30c8", null, null};
                    break;
                case 425:
                    contents[which] = new String[]{"\u300cz/OS JCL \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30b5\u30d6\u30df\u30c3\u30c8\u300d\u306f\u3001JCL \u30b8\u30e7\u30d6\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306b z/OS \u30b7\u30b9\u30c6\u30e0\u306b\u30b5\u30d6\u30df\u30c3\u30c8\u3057\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u3067 JES \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53d7\u3051\u53d6\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 426:
                    contents[which] = new String[]{"ODBC \u306b\u3088\u308b\u30c7\u30fc\u30bf\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b", null, null};
                    break;
                case 427:
                    contents[which] = new String[]{"\u300cODBC \u306b\u3088\u308b\u30c7\u30fc\u30bf\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3059\u308b\u300d\u306f\u3001ODBC \u306b\u767b\u9332\u6e08\u307f\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u542b\u307e\u308c\u308b\u8868\u3067\u30c7\u30fc\u30bf\u3092\u9078\u629e\u3057\u3001\u533a\u5207\u308a (DEL) \u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b5\u30a4\u30c8\u306b\u751f\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 428:
                    contents[which] = new String[]{"\u30d5\u30ea\u30fc\u30fb\u30c6\u30ad\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30ed\u30fc\u30c9", null, null};
                    break;
                case 429:
                    contents[which] = new String[]{"OLAP Server: \u30d5\u30ea\u30fc\u30fb\u30d5\u30a9\u30fc\u30e0\u306e\u30c7\u30fc\u30bf\u30fb\u30ed\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b3\u30f3\u30de\u3067\u533a\u5207\u3089\u308c\u305f\u30d5\u30e9\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u591a\u6b21\u5143\u306e OLAP Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 430:
                    contents[which] = new String[]{"\u30ed\u30fc\u30c9\u898f\u5247\u3067\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3059\u308b", null, null};
                    break;
                case 431:
                    contents[which] = new String[]{"OLAP Server: \u30ed\u30fc\u30c9\u898f\u5247\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u591a\u6b21\u5143\u306e OLAP Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 432:
                    contents[which] = new String[]{"\u30ed\u30fc\u30c9\u898f\u5247\u3067 SQL \u8868\u304b\u3089\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3059\u308b", null, null};
                    break;
                case 433:
                    contents[which] = new String[]{"OLAP Server: \u30ed\u30fc\u30c9\u898f\u5247\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30bd\u30fc\u30b9\u304b\u3089\u591a\u6b21\u5143\u306e OLAP Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 434:
                    contents[which] = new String[]{"\u30ed\u30fc\u30c9\u898f\u5247\u306a\u3057\u3067\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3059\u308b", null, null};
                    break;
                case 435:
                    contents[which] = new String[]{"OLAP Server: \u30ed\u30fc\u30c9\u898f\u5247\u3092\u4f7f\u7528\u305b\u305a\u306b\u3001\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u591a\u6b21\u5143 OLAP Server \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 436:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a2\u30a6\u30c8\u30e9\u30a4\u30f3\u3092\u66f4\u65b0\u3059\u308b", null, null};
                    break;
                case 437:
                    contents[which] = new String[]{"OLAP Server: \u30ed\u30fc\u30c9\u898f\u5247\u3092\u4f7f\u7528\u3057\u3066\u3001\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u306e Essbase \u30a2\u30a6\u30c8\u30e9\u30a4\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 438:
                    contents[which] = new String[]{"SQL \u8868\u304b\u3089\u30a2\u30a6\u30c8\u30e9\u30a4\u30f3\u3092\u66f4\u65b0\u3059\u308b", null, null};
                    break;
                case 439:
                    contents[which] = new String[]{"OLAP Server: \u30ed\u30fc\u30c9\u898f\u5247\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u304b\u3089\u306e Essbase \u30a2\u30a6\u30c8\u30e9\u30a4\u30f3\u3092\u66f4\u65b0\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 440:
                    contents[which] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8 calc", null, null};
                    break;
                case 441:
                    contents[which] = new String[]{"OLAP Server: \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u95a2\u9023\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e Essbase Calc \u30b9\u30af\u30ea\u30d7\u30c8\u3092\u547c\u3073\u51fa\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 442:
                    contents[which] = new String[]{"calc \u898f\u5247\u3092\u4f7f\u7528\u3057\u3066\u8a08\u7b97\u3059\u308b", null, null};
                    break;
                case 443:
                    contents[which] = new String[]{"OLAP Server: \u6307\u5b9a\u3057\u305f Calc \u30b9\u30af\u30ea\u30d7\u30c8\u3092  Essbase \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u9069\u7528\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 444:
                    contents[which] = new String[]{"\u30a2\u30d7\u30e9\u30a4\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u5225\u540d", null, null};
                    break;
                case 445:
                    contents[which] = new String[]{"\u30bb\u30c3\u30c8\u540d", null, null};
                    break;
                case 446:
                    contents[which] = new String[]{"\u30c7\u30fc\u30bf\u304c\u3053\u306e\u30a2\u30d7\u30e9\u30a4\u30fb\u30b5\u30a4\u30af\u30eb\u5185\u3067\u30b3\u30df\u30c3\u30c8\u3055\u308c\u308b\u307e\u3067\u306e\u5206\u6570", null, null};
                    break;
                // Code 447 carries the letter I, which appears in parentheses before the trailing
                // three periods of its text.
                case 447:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8(I)...", "I", null};
                    break;
                case 448:
                    contents[which] = new String[]{"SQL \u30a2\u30b7\u30b9\u30bf\u30f3\u30c8...", "S", null};
                    break;
                case 449:
                    contents[which] = new String[]{"CCD \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc...", "C", null};
                    break;
                case 450:
                    contents[which] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8", null, null};
                    break;
                // Code 451 carries the letter I, matching the parenthesized letter at the end of
                // its text. The same letter appears with code 447.
                case 451:
                    contents[which] = new String[]{"\u30a4\u30f3\u30dd\u30fc\u30c8(I)", "I", null};
                    break;
                case 452:
                    contents[which] = new String[]{"\u5217\u306e\u9078\u629e", null, null};
                    break;
                case 453:
                    contents[which] = new String[]{"\u884c\u30d5\u30a3\u30eb\u30bf\u30fc\u64cd\u4f5c", null, null};
                    break;
                case 454:
                    contents[which] = new String[]{"\u4e00\u8cab\u6027\u306e\u3042\u308b\u5909\u66f4\u30c7\u30fc\u30bf", null, null};
                    break;
                case 455:
                    contents[which] = new String[]{"\u4e00\u8cab\u6027\u306e\u3042\u308b\u5909\u66f4\u30c7\u30fc\u30bf\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null};
                    break;
                // Code 456 carries the letter C, matching the parenthesized letter at the end of
                // its text.
                case 456:
                    contents[which] = new String[]{"\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b9\u30ad\u30fc\u30de(C)", "C", null};
                    break;
                case 457:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u3068\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30a2\u30fc\u30ad\u30c6\u30af\u30c1\u30e3\u30fc\u30fb\u30ec\u30d9\u30eb\u306b\u4e92\u63db\u6027\u304c\u306a\u3044", null, null};
                    break;
                case 458:
                    contents[which] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u51e6\u7406\u304c\u5931\u6557", null, null};
                    break;
                case 459:
                    contents[which] = new String[]{"\u30a2\u30d7\u30e9\u30a4\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210\u307e\u305f\u306f\u524a\u9664\u304c\u5931\u6557", null, null};
                    break;
                case 460:
                    contents[which] = new String[]{"\u30a2\u30d7\u30e9\u30a4\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u3067\u30a8\u30e9\u30fc", null, null};
                    break;
                case 461:
                    contents[which] = new String[]{"\u30a2\u30d7\u30e9\u30a4\u30fb\u30c8\u30ec\u30fc\u30eb\u8868\u306e\u7167\u4f1a\u3067\u30a8\u30e9\u30fc", null, null};
                    break;
                case 462:
                    contents[which] = new String[]{"\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30b9\u30ad\u30fc\u30de\u306e\u691c\u7d22...", null, null};
                    break;
                case 463:
                    contents[which] = new String[]{"\u57fa\u790e\u96c6\u7d04", null, null};
                    break;
                case 464:
                    contents[which] = new String[]{"\u6307\u5b9a\u306e\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u3067\u4ed8\u52a0\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u8868\u306e\u96c6\u7d04\u30c7\u30fc\u30bf\u3092\u542b\u3080\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 465:
                    contents[which] = new String[]{"\u5909\u66f4\u96c6\u7d04", null, null};
                    break;
                case 466:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u8868\u306b\u8a18\u9332\u3055\u308c\u305f\u5909\u66f4\u306b\u57fa\u3065\u3044\u3066\u96c6\u7d04\u3057\u305f\u30c7\u30fc\u30bf\u3092\u542b\u3080\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 467:
                    contents[which] = new String[]{"\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0", null, null};
                    break;
                case 468:
                    contents[which] = new String[]{"\u30bd\u30fc\u30b9\u8868\u3068\u4e00\u81f4\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002\u8868\u306b\u306f\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u5217\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 469:
                    contents[which] = new String[]{"\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u8868", null, null};
                    break;
                case 470:
                    contents[which] = new String[]{"\u8907\u6570\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306b\u5bfe\u3057\u3066\u30c7\u30fc\u30bf\u3092\u66f4\u65b0\u3059\u308b\u5834\u5408\u306b\u3001\u30bd\u30fc\u30b9\u3068\u3057\u3066\u4f7f\u7528\u3067\u304d\u308b\u6574\u5408\u3057\u305f\u5909\u66f4\u30c7\u30fc\u30bf\u8868 (CCD) \u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 471:
                    contents[which] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30b3\u30d4\u30fc", null, null};
                    break;
                case 472:
                    contents[which] = new String[]{"\u30b3\u30d4\u30fc\u6642\u306b\u30bd\u30fc\u30b9\u8868\u3068\u5b8c\u5168\u306b\u4e00\u81f4\u3059\u308b\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 473:
                    contents[which] = new String[]{"DWC 7.2 \u30c7\u30fc\u30bf\u6574\u7406", null, null};
                    break;
                case 474:
                    contents[which] = new String[]{"\u300c\u30c7\u30fc\u30bf\u6574\u7406\u300d\u306f\u3001\u30c7\u30fc\u30bf\u5024\u306e\u7f6e\u63db\u3001\u30c7\u30fc\u30bf\u884c\u306e\u9664\u53bb\u3001\u6570\u5024\u306e\u30af\u30ea\u30c3\u30d7\u3001\u6570\u5024\u306e\u96e2\u6563\u5316\u3001\u304a\u3088\u3073\u7a7a\u767d\u306e\u9664\u53bb\u3092\u884c\u3046\u305f\u3081\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002 \u30bd\u30fc\u30b9\u8868\u3068\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b58\u5728\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null};
                    break;
                case 475:
                    contents[which] = new String[]{"VW 5.2 DB2 \u7f6e\u63db\u30ed\u30fc\u30c9", null, null};
                    break;
                // Code 476 has the same text as code 488.
                case 476:
                    contents[which] = new String[]{"DB2 \u7f6e\u63db\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30fc\u30bf\u3092 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ed\u30fc\u30c9\u3057\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306f\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u306b\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 477:
                    contents[which] = new String[]{"VW 5.2 DB2 \u633f\u5165\u30ed\u30fc\u30c9", null, null};
                    break;
                // Code 478 has the same text as code 490.
                case 478:
                    contents[which] = new String[]{"DB2 \u633f\u5165\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u304b\u3089 DB2 \u306e\u8868\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u3001\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002 \u30aa\u30ea\u30b8\u30ca\u30eb\u306e\u8868\u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 479:
                    contents[which] = new String[]{"VW 5.2 \u30d5\u30e9\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092 DB2 UDB EEE \u306b\u30ed\u30fc\u30c9\u3059\u308b (AIX \u306e\u307f)", null, null};
                    break;
                case 480:
                    contents[which] = new String[]{"\u300c\u30d5\u30e9\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092 DB2 UDB EEE \u306b\u30ed\u30fc\u30c9\u3059\u308b\u300d\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30fc\u30bf\u3092 DB2 EEE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002DB2 EEE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306f\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u306b\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 481:
                    contents[which] = new String[]{"VW 5.2 DB2 \u30c7\u30fc\u30bf\u30fb\u30a8\u30af\u30b9\u30dd\u30fc\u30c8", null, null};
                    break;
                case 482:
                    contents[which] = new String[]{"DB2 \u30c7\u30fc\u30bf\u30fb\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u306f\u3001\u30ed\u30fc\u30ab\u30eb DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u533a\u5207\u308a (DEL) \u30d5\u30a1\u30a4\u30eb\u306b\u30c7\u30fc\u30bf\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u307e\u3059\u3002 \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u4e0a\u306b\u7f6e\u304b\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
                    break;
                case 483:
                    contents[which] = new String[]{"VW 5.2 DB2 runstats", null, null};
                    break;
                // Code 484 has the same text as code 492.
                case 484:
                    contents[which] = new String[]{"DB2 runstats \u306f\u3001\u6307\u5b9a\u3057\u305f\u8868\u306b\u95a2\u3057\u3066 DB2 RUNSTATS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002 \u5171\u6709\u30e2\u30fc\u30c9\u3067\u8868\u3068\u305d\u306e\u7d22\u5f15\u306e\u4e21\u65b9\u306e\u6a19\u6e96\u7d71\u8a08\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 485:
                    contents[which] = new String[]{"VW 5.2 DB2 reorg", null, null};
                    break;
                // Code 486 has the same text as code 494.
                case 486:
                    contents[which] = new String[]{"DB2 reorg \u306f\u3001\u6307\u5b9a\u3057\u305f\u8868\u306b\u5bfe\u3057\u3066 DB2 REORG \u304a\u3088\u3073 RUNSTATS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", null, null};
                    break;
                // Code 487 is a short label, and code 488 below repeats code 476's long text
                // exactly.
                case 487:
                    contents[which] = new String[]{"\u7f6e\u63db\u30ed\u30fc\u30c9", null, null};
                    break;
                case 488:
                    contents[which] = new String[]{"DB2 \u7f6e\u63db\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30fc\u30bf\u3092 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ed\u30fc\u30c9\u3057\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306f\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u306b\u7f6e\u304d\u63db\u3048\u3089\u308c\u307e\u3059\u3002", null, null};
                    break;
                case 489:
                    contents[which] = new String[]{"\u633f\u5165\u30ed\u30fc\u30c9", null, null};
                    break;
                // Code 490 repeats code 478's text.
                case 490:
                    contents[which] = new String[]{"DB2 \u633f\u5165\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u304b\u3089 DB2 \u306e\u8868\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u3001\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002 \u30aa\u30ea\u30b8\u30ca\u30eb\u306e\u8868\u306f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3059\u3002", null, null};
                    break;
                // Codes 491 and 493 hold the same ASCII-only text.
                case 491:
                    contents[which] = new String[]{"DB2 for z/OS Runstats", null, null};
                    break;
                // Code 492 repeats code 484's text.
                case 492:
                    contents[which] = new String[]{"DB2 runstats \u306f\u3001\u6307\u5b9a\u3057\u305f\u8868\u306b\u95a2\u3057\u3066 DB2 RUNSTATS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002 \u5171\u6709\u30e2\u30fc\u30c9\u3067\u8868\u3068\u305d\u306e\u7d22\u5f15\u306e\u4e21\u65b9\u306e\u6a19\u6e96\u7d71\u8a08\u3092\u8a08\u7b97\u3057\u307e\u3059\u3002", null, null};
                    break;
                // Code 493 repeats code 491's ASCII text, but it is a separate array.
                case 493:
                    contents[which] = new String[]{"DB2 for z/OS Runstats", null, null};
                    break;
                // Code 494 repeats code 486's text.
                case 494:
                    contents[which] = new String[]{"DB2 reorg \u306f\u3001\u6307\u5b9a\u3057\u305f\u8868\u306b\u5bfe\u3057\u3066 DB2 REORG \u304a\u3088\u3073 RUNSTATS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 495:
                    contents[which] = new String[]{"DB2 for z/OS Load", null, null};
                    break;
                case 496:
                    contents[which] = new String[]{"DB2 \u633f\u5165\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u304b\u3089 DB2 \u306e\u8868\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u65b0\u3057\u3044\u30c7\u30fc\u30bf\u3092\u4ed8\u52a0\u3057\u307e\u3059\u3002\u7f6e\u63db\u30ed\u30fc\u30c9\u306f\u3001\u533a\u5207\u308a\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002", null, null};
                    break;
                case 497:
                    contents[which] = new String[]{"DB2 for z/OS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc", null, null};
                    break;
                case 498:
                    contents[which] = new String[]{"DB2 \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc DSNUTILS \u3067\u547c\u3073\u51fa\u305b\u308b DB2 for z/OS \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3067\u3042\u308c\u3070\u3001\u305d\u306e\u3044\u305a\u308c\u3067\u3082\u30e6\u30fc\u30b6\u30fc\u306f\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002", null, null};
                    break;
                // Code 499 is the last code this switch names. Any code from 500 up falls to the
                // default branch below.
                case 499:
                    contents[which] = new String[]{"\u30a8\u30af\u30b9\u30dd\u30fc\u30c8", null, null};
                    break;
                // Only in-range codes outside 0 through 499 reach here, because out-of-range codes
                // have already failed at the null test. Returning directly skips the final return,
                // but getContents1 stores into the same slot, so the cache is filled either way.
                // Once a code of 500 or more is cached, the null test fails on later calls and
                // that code never re-enters getContents1.
                default:
                    // higher string codes are handled by the second lookup method
                    return getContents1(which);
            }
        }
        // For codes 0 through 499 this returns either the array just stored or the one cached by
        // an earlier call. In both cases it is the same object each time.
        return contents[which];
    }



	/**
	 * Fills and returns the slot for codes 500 through 906, sharing the same table and the same
	 * lazy build-once rule as getContents. It is reached only from getContents' default branch.
	 */
	private Object[] getContents1(int key) {
		// When called from getContents this test always passes, because the default branch is
		// reached only after that method found the slot null.
		if (null == contents[key]) {
			// The switch has no default. A key that no case names, such as one above 906 that
			// still fits in the table, leaves the slot null, and null is returned. Such a key is
			// re-tested on every call, since nothing is ever cached for it.
			switch (key) {
			// From here on the text is written as literal non-ASCII characters rather than escape
			// sequences. The result is correct only when the compiler reads this file with the
			// encoding it was saved in, unlike the escaped entries in getContents.
			case 500:
				contents[key] = new String[] { //
						"DB2 データ・エクスポートは、ローカル DB2 データベースから区切り (DEL) ファイルにデータをエクスポートします。 ターゲット・ファイルはデータベース・サーバー上に置かれている必要があります。", //
						null, //
						null //
				};
				break;
			case 501:
				contents[key] = new String[] { //
						"Runstats", //
						null, //
						null //
				};
				break;
			case 502:
				contents[key] = new String[] { //
						"DB2 runstats は、指定した表に関して DB2 RUNSTATS ユーティリティーを実行します。 共有モードで表とその索引の両方の標準統計を計算します。", //
						null, //
						null //
				};
				break;
			case 503:
				contents[key] = new String[] { //
						"Reorg", //
						null, //
						null //
				};
				break;
			case 504:
				contents[key] = new String[] { //
						"DB2 reorg は、指定した表に対して DB2 REORG および RUNSTATS ユーティリティーを実行します。", //
						null, //
						null //
				};
				break;
			case 505:
				contents[key] = new String[] { //
						"ロード", //
						null, //
						null //
				};
				break;
			case 506:
				contents[key] = new String[] { //
						"区切りファイルから DB2 の表にデータをロードして、データベースで新しいデータの付加または既存のデータの置換を行います。", //
						null, //
						null //
				};
				break;
			case 507:
				contents[key] = new String[] { //
						"従属関係チェックを使用可能にする", //
						null, //
						null //
				};
				break;
			case 508:
				contents[key] = new String[] { //
						"インポートされるステップに関連するオブジェクトを上書き", //
						null, //
						null //
				};
				break;
			case 509:
				contents[key] = new String[] { //
						"実動モードのステップをデモートしてインポート中にテスト", //
						null, //
						null //
				};
				break;
			case 510:
				contents[key] = new String[] { //
						"このステップを開発モードにデモートすると、ターゲット表がドロップされます。  この表をソースとして使用するステップがあります。", //
						null, //
						null //
				};
				break;
			case 511:
				contents[key] = new String[] { //
						"続行しますか?", //
						null, //
						null //
				};
				break;
			case 512:
				contents[key] = new String[] { //
						"ステップをテスト状況または実動状況のどちらかにプロモートするには、ターゲット・データベースにトランスフォーマーを作成し、それをウェアハウス・ターゲットで使用できるようにする必要があります。", //
						null, //
						null //
				};
				break;
			// Code 513 uses its placeholders out of order: {0}, then {2}, then {1}. With arguments
			// A, B and C, the text shows A first, then C, then B. A caller must pass values by
			// index, not by the order they appear in the text.
			case 513:
				contents[key] = new String[] { //
						"パラメーター {0} はステップ {2} のパラメーター {1} よりも大きな値です。", //
						null, //
						null //
				};
				break;
			case 514:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは、新しいソース・ファイルを反映するために更新されました。", //
						null, //
						null //
				};
				break;
			case 515:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは除去されました。", //
						null, //
						null //
				};
				break;
			case 516:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは固定ファイルから区切りファイルに変更されました。パラメーターはデフォルトにリセットされています。", //
						null, //
						null //
				};
				break;
			case 517:
				contents[key] = new String[] { //
						"ロード・ステップの入力ファイルは区切りファイルから固定ファイルに変更されました。パラメーターはデフォルトにリセットされています。", //
						null, //
						null //
				};
				break;
			case 518:
				contents[key] = new String[] { //
						"ロード・ステップの出力表パラメーターは、新しいターゲット・ファイルを反映するために更新されました。", //
						null, //
						null //
				};
				break;
			case 519:
				contents[key] = new String[] { //
						"ロード・ステップの出力表パラメーターは除去されました。", //
						null, //
						null //
				};
				break;
			case 520:
				contents[key] = new String[] { //
						"出力表列は更新されました。ロード・ステップ・パラメーターの更新が必要な場合があります。", //
						null, //
						null //
				};
				break;
			// Codes 521 and 522 hold identical text, as do codes 523 and 524 below. Each code
			// fills its own slot.
			case 521:
				contents[key] = new String[] { //
						"デフォルト表の生成...", //
						null, //
						null //
				};
				break;
			case 522:
				contents[key] = new String[] { //
						"デフォルト表の生成...", //
						null, //
						null //
				};
				break;
			// Codes 523 and 524 are identical and differ from codes 521 and 522 in their ending.
			case 523:
				contents[key] = new String[] { //
						"デフォルト表の生成 -", //
						null, //
						null //
				};
				break;
			case 524:
				contents[key] = new String[] { //
						"デフォルト表の生成 -", //
						null, //
						null //
				};
				break;
			// Code 525 has the same text as code 528.
			case 525:
				contents[key] = new String[] { //
						"マップ", //
						null, //
						null //
				};
				break;
			case 526:
				contents[key] = new String[] { //
						"列およびマップの追加", //
						null, //
						null //
				};
				break;
			case 527:
				contents[key] = new String[] { //
						"アクション ->", //
						null, //
						null //
				};
				break;
			// Code 528 repeats code 525's text in a separate array.
			case 528:
				contents[key] = new String[] { //
						"マップ", //
						null, //
						null //
				};
				break;
			case 529:
				contents[key] = new String[] { //
						"すべてをマップ", //
						null, //
						null //
				};
				break;
			case 530:
				contents[key] = new String[] { //
						"名前およびタイプによる", //
						null, //
						null //
				};
				break;
			case 531:
				contents[key] = new String[] { //
						"名前のみによる", //
						null, //
						null //
				};
				break;
			case 532:
				contents[key] = new String[] { //
						"位置による", //
						null, //
						null //
				};
				break;
			case 533:
				contents[key] = new String[] { //
						"すべてをマップ解除", //
						null, //
						null //
				};
				break;
			case 534:
				contents[key] = new String[] { //
						"列の追加", //
						null, //
						null //
				};
				break;
			case 535:
				contents[key] = new String[] { //
						"分離スクロール", //
						null, //
						null //
				};
				break;
			case 536:
				contents[key] = new String[] { //
						"一括スクロール", //
						null, //
						null //
				};
				break;
			case 537:
				contents[key] = new String[] { //
						"列の検索", //
						null, //
						null //
				};
				break;
			case 538:
				contents[key] = new String[] { //
						"検索元", //
						null, //
						null //
				};
				break;
			case 539:
				contents[key] = new String[] { //
						"ソース・リスト", //
						null, //
						null //
				};
				break;
			case 540:
				contents[key] = new String[] { //
						"ターゲット・リスト", //
						null, //
						null //
				};
				break;
			case 541:
				contents[key] = new String[] { //
						"大文字小文字の区別", //
						null, //
						null //
				};
				break;
			case 542:
				contents[key] = new String[] { //
						"ランタイム・プロセス・ジョブ終了", //
						null, //
						null //
				};
				break;
			case 543:
				contents[key] = new String[] { //
						"ランタイム・プロセス・ジョブ開始", //
						null, //
						null //
				};
				break;
			case 544:
				contents[key] = new String[] { //
						"プロセス実行 ID", //
						null, //
						null //
				};
				break;
			// Code 545 takes one argument, {0}, placed inside the text.
			case 545:
				contents[key] = new String[] { //
						"同じ名前 {0} を持つ重複した列があります。", //
						null, //
						null //
				};
				break;
			case 546:
				contents[key] = new String[] { //
						"処理を続行するには、ユニークな名前を入力してください。", //
						null, //
						null //
				};
				break;
			// Codes 547 and 548 each take one argument, {0}.
			case 547:
				contents[key] = new String[] { //
						"ターゲット・ファイル {0} は名前変更できません。", //
						null, //
						null //
				};
				break;
			case 548:
				contents[key] = new String[] { //
						"要求された操作は、{0} に対しては無効です。", //
						null, //
						null //
				};
				break;
			case 549:
				contents[key] = new String[] { //
						"メタデータのインポート", //
						null, //
						null //
				};
				break;
			// Codes 550 and 551 share the same leading text. Code 551 adds a space and {0} after
			// the dash, so only it needs an argument.
			case 550:
				contents[key] = new String[] { //
						"メタデータのインポート -", //
						null, //
						null //
				};
				break;
			// Code 551 takes one argument, placed after code 550's text and a space.
			case 551:
				contents[key] = new String[] { //
						"メタデータのインポート - {0}", //
						null, //
						null //
				};
				break;
			case 552:
				contents[key] = new String[] { //
						"ファイルのインポート", //
						null, //
						null //
				};
				break;
			// Codes 553, 554 and 555 have the same texts as codes 643, 644 and 645, in that order.
			case 553:
				contents[key] = new String[] { //
						"すべてのファイル (*.*)", //
						null, //
						null //
				};
				break;
			case 554:
				contents[key] = new String[] { //
						"タグ言語 (*.tag)", //
						null, //
						null //
				};
				break;
			case 555:
				contents[key] = new String[] { //
						"XML (*.xml)", //
						null, //
						null //
				};
				break;
			case 556:
				contents[key] = new String[] { //
						"オブジェクト所有権", //
						null, //
						null //
				};
				break;
			// Codes 557 and 558 carry the letters G and P, each matching the parenthesized letter
			// at the end of its text.
			case 557:
				contents[key] = new String[] { //
						"現行ユーザーに所有権を付与(G)", //
						"G", //
						null //
				};
				break;
			case 558:
				contents[key] = new String[] { //
						"インポート・ファイルに指定されているように所有権を保存(P)", //
						"P", //
						null //
				};
				break;
			// Code 559 takes one argument, {0}, followed by three ASCII periods that are part of
			// the text.
			case 559:
				contents[key] = new String[] { //
						"インポート中 {0}...", //
						null, //
						null //
				};
				break;
			case 560:
				contents[key] = new String[] { //
						"インポートに失敗しました。  内部エラー。  IBM 担当員にご連絡ください。", //
						null, //
						null //
				};
				break;
			case 561:
				contents[key] = new String[] { //
						"ファイル {0} をオープンできません。有効なファイル名を入力してください。", //
						null, //
						null //
				};
				break;
			case 562:
				contents[key] = new String[] { //
						"ファイル flgnxolv.str をオープンできません。データウェアハウス・センターが正しくインストールされていることを確認してください。", //
						null, //
						null //
				};
				break;
			case 563:
				contents[key] = new String[] { //
						"インポートに失敗しました。", //
						null, //
						null //
				};
				break;
			case 564:
				contents[key] = new String[] { //
						"詳細についてはログ・ファイルを見てください。", //
						null, //
						null //
				};
				break;
			case 565:
				contents[key] = new String[] { //
						"タグ言語", //
						null, //
						null //
				};
				break;
			// Code 566 has the same text as code 575.
			case 566:
				contents[key] = new String[] { //
						"インポート・ファイル", //
						null, //
						null //
				};
				break;
			case 567:
				contents[key] = new String[] { //
						"チェックポイント ID", //
						null, //
						null //
				};
				break;
			case 568:
				contents[key] = new String[] { //
						"オプション", //
						null, //
						null //
				};
				break;
			case 569:
				contents[key] = new String[] { //
						"コミット・オプション", //
						null, //
						null //
				};
				break;
			// Codes 570 through 573 carry the letters S, I, B and C, each matching the
			// parenthesized letter at the end of its text.
			case 570:
				contents[key] = new String[] { //
						"単一コミット(S)", //
						"S", //
						null //
				};
				break;
			case 571:
				contents[key] = new String[] { //
						"差分コミット(I)", //
						"I", //
						null //
				};
				break;
			case 572:
				contents[key] = new String[] { //
						"ファイルの先頭から開始(B)", //
						"B", //
						null //
				};
				break;
			case 573:
				contents[key] = new String[] { //
						"チェックポイント ID から開始(C)", //
						"C", //
						null //
				};
				break;
			// Code 574 has the same text as code 658.
			case 574:
				contents[key] = new String[] { //
						"共通のウェアハウス・メタモデル", //
						null, //
						null //
				};
				break;
			case 575:
				contents[key] = new String[] { //
						"インポート・ファイル", //
						null, //
						null //
				};
				break;
			case 576:
				contents[key] = new String[] { //
						"ERwin", //
						null, //
						null //
				};
				break;
			case 577:
				contents[key] = new String[] { //
						"ERwin メタデータ抽出", //
						null, //
						null //
				};
				break;
			// Code 578 has the same text as codes 580, 601 and 622. Each of the four fills its own
			// slot.
			case 578:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			// Code 579 carries the letter E, matching the parenthesized letter at the end of its
			// text.
			case 579:
				contents[key] = new String[] { //
						"スタースキーマの抽出(E)", //
						"E", //
						null //
				};
				break;
			case 580:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 581:
				contents[key] = new String[] { //
						"ERwin (*.er1)", //
						null, //
						null //
				};
				break;
			case 582:
				contents[key] = new String[] { //
						"ERwin エラー。", //
						null, //
						null //
				};
				break;
			case 583:
				contents[key] = new String[] { //
						"一時ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 584:
				contents[key] = new String[] { //
						"タグ・ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 585:
				contents[key] = new String[] { //
						"必要な環境変数が設定されていません。", //
						null, //
						null //
				};
				break;
			case 586:
				contents[key] = new String[] { //
						"メモリーが足りません。", //
						null, //
						null //
				};
				break;
			case 587:
				contents[key] = new String[] { //
						"ERwin セッションを開始できません。", //
						null, //
						null //
				};
				break;
			case 588:
				contents[key] = new String[] { //
						"サポートされていない RDBMS のバージョンです。", //
						null, //
						null //
				};
				break;
			case 589:
				contents[key] = new String[] { //
						"MMAPI 例外。", //
						null, //
						null //
				};
				break;
			case 590:
				contents[key] = new String[] { //
						"抽出プログラム・エラー。", //
						null, //
						null //
				};
				break;
			case 591:
				contents[key] = new String[] { //
						"不明なエラー例外。", //
						null, //
						null //
				};
				break;
			case 592:
				contents[key] = new String[] { //
						"メッセージ・ストリング・ファイルをオープンできません。", //
						null, //
						null //
				};
				break;
			case 593:
				contents[key] = new String[] { //
						"ER1 ファイルを読み取り/書き込みモードでオープンできません。", //
						null, //
						null //
				};
				break;
			case 594:
				contents[key] = new String[] { //
						"ERwin セッションが初期化不能です。  ERwin がインストールされているか確認してください。", //
						null, //
						null //
				};
				break;
			case 595:
				contents[key] = new String[] { //
						"パスワード", //
						null, //
						null //
				};
				break;
			case 596:
				contents[key] = new String[] { //
						"Trillium", //
						null, //
						null //
				};
				break;
			case 597:
				contents[key] = new String[] { //
						"Trillium バッチ・システム", //
						null, //
						null //
				};
				break;
			case 598:
				contents[key] = new String[] { //
						"ファイル", //
						null, //
						null //
				};
				break;
			case 599:
				contents[key] = new String[] { //
						"接続", //
						null, //
						null //
				};
				break;
			// Codes 600 through 605 have the same texts, in the same order, as codes 621 through
			// 626. Editing one run does not change the other.
			case 600:
				contents[key] = new String[] { //
						"スクリプトまたは JCL", //
						null, //
						null //
				};
				break;
			case 601:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 602:
				contents[key] = new String[] { //
						"入力 DDL", //
						null, //
						null //
				};
				break;
			case 603:
				contents[key] = new String[] { //
						"出力ファイル", //
						null, //
						null //
				};
				break;
			case 604:
				contents[key] = new String[] { //
						"出力 DDL", //
						null, //
						null //
				};
				break;
			case 605:
				contents[key] = new String[] { //
						"出力エラー・ファイル", //
						null, //
						null //
				};
				break;
			case 606:
				contents[key] = new String[] { //
						"DDL (*.ddl)", //
						null, //
						null //
				};
				break;
			// Codes 607 and 608 carry the letters L and R, each matching the parenthesized letter
			// at the end of its text.
			case 607:
				contents[key] = new String[] { //
						"ローカル・ホスト(L)", //
						"L", //
						null //
				};
				break;
			case 608:
				contents[key] = new String[] { //
						"リモート・ホスト(R)", //
						"R", //
						null //
				};
				break;
			case 609:
				contents[key] = new String[] { //
						"リモート・オペレーティング・システム", //
						null, //
						null //
				};
				break;
			case 610:
				contents[key] = new String[] { //
						"リモート・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 611:
				contents[key] = new String[] { //
						"パスワード・オプション", //
						null, //
						null //
				};
				break;
			case 612:
				contents[key] = new String[] { //
						"z/OS", //
						null, //
						null //
				};
				break;
			case 613:
				contents[key] = new String[] { //
						"UNIX", //
						null, //
						null //
				};
				break;
			case 614:
				contents[key] = new String[] { //
						"Windows", //
						null, //
						null //
				};
				break;
			case 615:
				contents[key] = new String[] { //
						"パスワード不要", //
						null, //
						null //
				};
				break;
			case 616:
				contents[key] = new String[] { //
						"パスワードの検索", //
						null, //
						null //
				};
				break;
			case 617:
				contents[key] = new String[] { //
						"パスワードを後で入力", //
						null, //
						null //
				};
				break;
			case 618:
				contents[key] = new String[] { //
						"パスワード・プログラム", //
						null, //
						null //
				};
				break;
			case 619:
				contents[key] = new String[] { //
						"プログラム・パラメーター", //
						null, //
						null //
				};
				break;
			case 620:
				contents[key] = new String[] { //
						"Trillium メタデータにアクセスするステップの「プロパティー」ノートブックにパスワードを入力してください。", //
						null, //
						null //
				};
				break;
			// Codes 621 through 626 repeat codes 600 through 605 text for text.
			case 621:
				contents[key] = new String[] { //
						"スクリプトまたは JCL", //
						null, //
						null //
				};
				break;
			case 622:
				contents[key] = new String[] { //
						"入力ファイル", //
						null, //
						null //
				};
				break;
			case 623:
				contents[key] = new String[] { //
						"入力 DDL", //
						null, //
						null //
				};
				break;
			case 624:
				contents[key] = new String[] { //
						"出力ファイル", //
						null, //
						null //
				};
				break;
			case 625:
				contents[key] = new String[] { //
						"出力 DDL", //
						null, //
						null //
				};
				break;
			case 626:
				contents[key] = new String[] { //
						"出力エラー・ファイル", //
						null, //
						null //
				};
				break;
			case 627:
				contents[key] = new String[] { //
						"MQSeries", //
						null, //
						null //
				};
				break;
			case 628:
				contents[key] = new String[] { //
						"MQSeries および XML", //
						null, //
						null //
				};
				break;
			case 629:
				contents[key] = new String[] { //
						"AMI ポリシー", //
						null, //
						null //
				};
				break;
			case 630:
				contents[key] = new String[] { //
						"AMI サービス", //
						null, //
						null //
				};
				break;
			// Code 631 has the same text as code 637.
			case 631:
				contents[key] = new String[] { //
						"DAD ファイル", //
						null, //
						null //
				};
				break;
			case 632:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット", //
						null, //
						null //
				};
				break;
			case 633:
				contents[key] = new String[] { //
						"ターゲット・オプション", //
						null, //
						null //
				};
				break;
			case 634:
				contents[key] = new String[] { //
						"スキーマ", //
						null, //
						null //
				};
				break;
			// Codes 635 and 636 carry the letters R and A, each matching the parenthesized letter
			// at the end of its text.
			case 635:
				contents[key] = new String[] { //
						"表の内容の置換(R)", //
						"R", //
						null //
				};
				break;
			case 636:
				contents[key] = new String[] { //
						"表の内容に追加(A)", //
						"A", //
						null //
				};
				break;
			case 637:
				contents[key] = new String[] { //
						"DAD ファイル", //
						null, //
						null //
				};
				break;
			case 638:
				contents[key] = new String[] { //
						"DAD (*.dad)", //
						null, //
						null //
				};
				break;
			case 639:
				contents[key] = new String[] { //
						"メタデータのエクスポート", //
						null, //
						null //
				};
				break;
			// Codes 640 and 641 share the same leading text. Only code 641 adds a space and {0}
			// after the dash and needs an argument.
			case 640:
				contents[key] = new String[] { //
						"メタデータのエクスポート -", //
						null, //
						null //
				};
				break;
			// Code 641 takes one argument, and code 647 below also takes one argument, followed by
			// three periods.
			case 641:
				contents[key] = new String[] { //
						"メタデータのエクスポート - {0}", //
						null, //
						null //
				};
				break;
			// Code 642 has the same text as codes 650 and 659.
			case 642:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			case 643:
				contents[key] = new String[] { //
						"すべてのファイル (*.*)", //
						null, //
						null //
				};
				break;
			case 644:
				contents[key] = new String[] { //
						"タグ言語 (*.tag)", //
						null, //
						null //
				};
				break;
			case 645:
				contents[key] = new String[] { //
						"XML (*.xml)", //
						null, //
						null //
				};
				break;
			case 646:
				contents[key] = new String[] { //
						"エクスポート中...", //
						null, //
						null //
				};
				break;
			case 647:
				contents[key] = new String[] { //
						"{0} へエクスポート中...", //
						null, //
						null //
				};
				break;
			case 648:
				contents[key] = new String[] { //
						"エクスポートが失敗しました。", //
						null, //
						null //
				};
				break;
			case 649:
				contents[key] = new String[] { //
						"タグ言語", //
						null, //
						null //
				};
				break;
			case 650:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			// Codes 651 and 660 hold ASCII-only text in the form of a file name with an extension.
			// Each is stored like any other entry.
			case 651:
				contents[key] = new String[] { //
						"DWCTagExport.tag", //
						null, //
						null //
				};
				break;
			// Code 652 has the same text as codes 661 and 726, and code 653 has the same text as
			// codes 662 and 727.
			case 652:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 653:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			case 654:
				contents[key] = new String[] { //
						"選択済みオブジェクトと共に組み込み", //
						null, //
						null //
				};
				break;
			// Codes 655, 656 and 657 carry the letters S, N and C, each matching the parenthesized
			// letter at the end of its text.
			case 655:
				contents[key] = new String[] { //
						"スケジュール(S)", //
						"S", //
						null //
				};
				break;
			case 656:
				contents[key] = new String[] { //
						"通知(N)", //
						"N", //
						null //
				};
				break;
			case 657:
				contents[key] = new String[] { //
						"未選択処理へのショートカット(C)", //
						"C", //
						null //
				};
				break;
			case 658:
				contents[key] = new String[] { //
						"共通のウェアハウス・メタモデル", //
						null, //
						null //
				};
				break;
			case 659:
				contents[key] = new String[] { //
						"エクスポート・ファイル", //
						null, //
						null //
				};
				break;
			case 660:
				contents[key] = new String[] { //
						"DWCCWMExport.xml", //
						null, //
						null //
				};
				break;
			case 661:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 662:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			// Code 663 has the same ASCII-only text as codes 768 and 769.
			case 663:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 664:
				contents[key] = new String[] { //
						"メタデータの発行", //
						null, //
						null //
				};
				break;
			case 665:
				contents[key] = new String[] { //
						"メタデータの発行 -", //
						null, //
						null //
				};
				break;
			// Code 666 takes one argument, {0}, after a dash. Its leading text differs from code
			// 665's by one character.
			case 666:
				contents[key] = new String[] { //
						"メタデータを発行 - {0}", //
						null, //
						null //
				};
				break;
			// Code 667 has the same text as codes 676 and 778.
			case 667:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 668:
				contents[key] = new String[] { //
						"最後の実行", //
						null, //
						null //
				};
				break;
			// Code 669 has the same text as code 681.
			case 669:
				contents[key] = new String[] { //
						"インフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			// Code 670 has the same text as code 679.
			case 670:
				contents[key] = new String[] { //
						"記述", //
						null, //
						null //
				};
				break;
			case 671:
				contents[key] = new String[] { //
						"タイプ", //
						null, //
						null //
				};
				break;
			case 672:
				contents[key] = new String[] { //
						"発行されていない", //
						null, //
						null //
				};
				break;
			// Code 673 has the same text as code 750.
			case 673:
				contents[key] = new String[] { //
						"OLAP Server 一括表示", //
						null, //
						null //
				};
				break;
			// Code 674 has the same text as code 752.
			case 674:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル", //
						null, //
						null //
				};
				break;
			case 675:
				contents[key] = new String[] { //
						"発行", //
						null, //
						null //
				};
				break;
			case 676:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 677:
				contents[key] = new String[] { //
						"管理者", //
						null, //
						null //
				};
				break;
			case 678:
				contents[key] = new String[] { //
						"デフォルト DWC ユーザー", //
						null, //
						null //
				};
				break;
			case 679:
				contents[key] = new String[] { //
						"記述", //
						null, //
						null //
				};
				break;
			// Code 680 has the same text as code 786.
			case 680:
				contents[key] = new String[] { //
						"注釈", //
						null, //
						null //
				};
				break;
			case 681:
				contents[key] = new String[] { //
						"インフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			// Codes 682 through 686 have the same texts as codes 770 through 774, in that order.
			// Code 686's text also appears as code 758.
			case 682:
				contents[key] = new String[] { //
						"カタログ名", //
						null, //
						null //
				};
				break;
			case 683:
				contents[key] = new String[] { //
						"スキーマ名", //
						null, //
						null //
				};
				break;
			case 684:
				contents[key] = new String[] { //
						"管理者ユーザー ID", //
						null, //
						null //
				};
				break;
			case 685:
				contents[key] = new String[] { //
						"管理者パスワード", //
						null, //
						null //
				};
				break;
			case 686:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			case 687:
				contents[key] = new String[] { //
						"オプション", //
						null, //
						null //
				};
				break;
			case 688:
				contents[key] = new String[] { //
						"エージェント・サイト", //
						null, //
						null //
				};
				break;
			case 689:
				contents[key] = new String[] { //
						"新規発行オブジェクトに対するユーザー特権", //
						null, //
						null //
				};
				break;
			// Codes 690, 691 and 692 carry the letters N, V and R, each matching the parenthesized
			// letter at the end of its text.
			case 690:
				contents[key] = new String[] { //
						"なし、管理者のみ(N)", //
						"N", //
						null //
				};
				break;
			case 691:
				contents[key] = new String[] { //
						"可視のみ(V)", //
						"V", //
						null //
				};
				break;
			case 692:
				contents[key] = new String[] { //
						"可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 693:
				contents[key] = new String[] { //
						"新規発行オブジェクトに対する特権", //
						null, //
						null //
				};
				break;
			// Among codes 694 through 699, codes 694 and 699 hold the same text with the letter M,
			// and codes 696 and 698 hold the same text with the letter R. Codes 695 and 697 both
			// carry V with different texts.
			case 694:
				contents[key] = new String[] { //
						"管理者に対してのみ可視および読み取り(M)", //
						"M", //
						null //
				};
				break;
			case 695:
				contents[key] = new String[] { //
						"全員に対して可視、管理者に対して読み取り(V)", //
						"V", //
						null //
				};
				break;
			case 696:
				contents[key] = new String[] { //
						"全員に対して可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 697:
				contents[key] = new String[] { //
						"全員に対して可視(V)", //
						"V", //
						null //
				};
				break;
			case 698:
				contents[key] = new String[] { //
						"全員に対して可視および読み取り(R)", //
						"R", //
						null //
				};
				break;
			case 699:
				contents[key] = new String[] { //
						"管理者に対してのみ可視および読み取り(M)", //
						"M", //
						null //
				};
				break;
			case 700:
				contents[key] = new String[] { //
						"ソースからターゲットへのマッピング", //
						null, //
						null //
				};
				break;
			// Codes 701 and 702 carry the letters T and C, each matching the parenthesized letter
			// at the end of its text.
			case 701:
				contents[key] = new String[] { //
						"表レベル(T)", //
						"T", //
						null //
				};
				break;
			case 702:
				contents[key] = new String[] { //
						"列レベル(C)", //
						"C", //
						null //
				};
				break;
			case 703:
				contents[key] = new String[] { //
						"更新オプション", //
						null, //
						null //
				};
				break;
			// Codes 704, 705 and 706 carry the letters K, O and D, each matching the parenthesized
			// letter at the end of its text.
			case 704:
				contents[key] = new String[] { //
						"既存のオブジェクト名およびオブジェクト記述を保持(K)", //
						"K", //
						null //
				};
				break;
			case 705:
				contents[key] = new String[] { //
						"既存のオブジェクト名およびオブジェクト記述を上書き(O)", //
						"O", //
						null //
				};
				break;
			case 706:
				contents[key] = new String[] { //
						"既存のオブジェクトを削除して再作成(D)", //
						"D", //
						null //
				};
				break;
			// Codes 707 and 708 carry the letters L and N, and code 709 below carries R. Each
			// matches the parenthesized letter at the end of its text.
			case 707:
				contents[key] = new String[] { //
						"ツリー内のオブジェクトのレベルを制限する(L)", //
						"L", //
						null //
				};
				break;
			case 708:
				contents[key] = new String[] { //
						"各レベルの次元とメンバー数を制限する(N)", //
						"N", //
						null //
				};
				break;
			case 709:
				contents[key] = new String[] { //
						"即時に実行(R)", //
						"R", //
						null //
				};
				break;
			// Codes 710 and 711 each take one argument, {0}, placed inside the second part of the
			// text.
			case 710:
				contents[key] = new String[] { //
						"メタデータが正常に発行されました。  詳細についてはログ・ファイル {0} を参照してください。", //
						null, //
						null //
				};
				break;
			case 711:
				contents[key] = new String[] { //
						"メタデータ発行でエラーまたは警告がでた可能性があります。  詳細についてはログ・ファイル {0} を参照してください。", //
						null, //
						null //
				};
				break;
			case 712:
				contents[key] = new String[] { //
						"発行処理を検索できませんでした。  内部エラー。  IBM 担当員にご連絡ください。", //
						null, //
						null //
				};
				break;
			case 713:
				contents[key] = new String[] { //
						"データウェアハウスからインフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 714:
				contents[key] = new String[] { //
						"ウェアハウス発行", //
						null, //
						null //
				};
				break;
			case 715:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行", //
						null, //
						null //
				};
				break;
			// Codes 716, 717 and 718 carry the letters A, D and R. In 716 and 717 the
			// parenthesized letter is followed by three periods. Code 718 is identical in text and
			// letter to code 738.
			case 716:
				contents[key] = new String[] { //
						"追加(A)...", //
						"A", //
						null //
				};
				break;
			case 717:
				contents[key] = new String[] { //
						"定義(D)...", //
						"D", //
						null //
				};
				break;
			case 718:
				contents[key] = new String[] { //
						"除去(R)", //
						"R", //
						null //
				};
				break;
			case 719:
				contents[key] = new String[] { //
						"ウェアハウス発行を追加", //
						null, //
						null //
				};
				break;
			case 720:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行を追加", //
						null, //
						null //
				};
				break;
			case 721:
				contents[key] = new String[] { //
						"ウェアハウス発行を定義", //
						null, //
						null //
				};
				break;
			case 722:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行を定義", //
						null, //
						null //
				};
				break;
			case 723:
				contents[key] = new String[] { //
						"データウェアハウス・センター", //
						null, //
						null //
				};
				break;
			case 724:
				contents[key] = new String[] { //
						"データウェアハウス・センター発行", //
						null, //
						null //
				};
				break;
			case 725:
				contents[key] = new String[] { //
						"オブジェクト", //
						null, //
						null //
				};
				break;
			case 726:
				contents[key] = new String[] { //
						"選択可能なオブジェクト", //
						null, //
						null //
				};
				break;
			case 727:
				contents[key] = new String[] { //
						"選択済みオブジェクト", //
						null, //
						null //
				};
				break;
			// Code 728 takes two arguments, {0} and {1}, which appear in that order in the text.
			case 728:
				contents[key] = new String[] { //
						"オブジェクト発行リストでオフセット {0}:  {1} に検出されたエラーを構文解析", //
						null, //
						null //
				};
				break;
			case 729:
				contents[key] = new String[] { //
						"状態変更に関する無効パラメーター", //
						null, //
						null //
				};
				break;
			case 730:
				contents[key] = new String[] { //
						"DWC オブジェクトを ICM に発行", //
						null, //
						null //
				};
				break;
			case 731:
				contents[key] = new String[] { //
						"ICM への DWC 発行", //
						null, //
						null //
				};
				break;
			case 732:
				contents[key] = new String[] { //
						"OLAP からインフォメーション・カタログ", //
						null, //
						null //
				};
				break;
			case 733:
				contents[key] = new String[] { //
						"OLAP 発行", //
						null, //
						null //
				};
				break;
			// Codes 734 through 737 carry O, M, O and M. Each letter matches the parenthesized
			// letter before the trailing periods, and code 738 repeats code 718's text and letter
			// R.
			case 734:
				contents[key] = new String[] { //
						"一括表示の追加(O)...", //
						"O", //
						null //
				};
				break;
			case 735:
				contents[key] = new String[] { //
						"モデルの追加(M)...", //
						"M", //
						null //
				};
				break;
			case 736:
				contents[key] = new String[] { //
						"一括表示の定義(O)...", //
						"O", //
						null //
				};
				break;
			case 737:
				contents[key] = new String[] { //
						"モデルの定義(M)...", //
						"M", //
						null //
				};
				break;
			case 738:
				contents[key] = new String[] { //
						"除去(R)", //
						"R", //
						null //
				};
				break;
			case 739:
				contents[key] = new String[] { //
						"一括表示の追加", //
						null, //
						null //
				};
				break;
			case 740:
				contents[key] = new String[] { //
						"モデルの追加", //
						null, //
						null //
				};
				break;
			case 741:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行を追加", //
						null, //
						null //
				};
				break;
			case 742:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行を追加", //
						null, //
						null //
				};
				break;
			case 743:
				contents[key] = new String[] { //
						"OLAP 発行の定義", //
						null, //
						null //
				};
				break;
			case 744:
				contents[key] = new String[] { //
						"一括表示発行の定義", //
						null, //
						null //
				};
				break;
			case 745:
				contents[key] = new String[] { //
						"モデル発行の定義", //
						null, //
						null //
				};
				break;
			case 746:
				contents[key] = new String[] { //
						"OLAP アウトライン発行を定義", //
						null, //
						null //
				};
				break;
			case 747:
				contents[key] = new String[] { //
						"OLAP モデル発行を定義", //
						null, //
						null //
				};
				break;
			case 748:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行を定義", //
						null, //
						null //
				};
				break;
			case 749:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行を定義", //
						null, //
						null //
				};
				break;
			case 750:
				contents[key] = new String[] { //
						"OLAP Server 一括表示", //
						null, //
						null //
				};
				break;
			case 751:
				contents[key] = new String[] { //
						"OLAP Server 一括表示発行", //
						null, //
						null //
				};
				break;
			case 752:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル", //
						null, //
						null //
				};
				break;
			case 753:
				contents[key] = new String[] { //
						"OLAP Integration Server モデル発行", //
						null, //
						null //
				};
				break;
			case 754:
				contents[key] = new String[] { //
						"OLAP Server", //
						null, //
						null //
				};
				break;
			case 755:
				contents[key] = new String[] { //
						"サーバー名", //
						null, //
						null //
				};
				break;
			case 756:
				contents[key] = new String[] { //
						"監視ユーザー ID", //
						null, //
						null //
				};
				break;
			case 757:
				contents[key] = new String[] { //
						"監視パスワード", //
						null, //
						null //
				};
				break;
			case 758:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			// Code 759 has the same text as code 764.
			case 759:
				contents[key] = new String[] { //
						"一括表示", //
						null, //
						null //
				};
				break;
			case 760:
				contents[key] = new String[] { //
						"選択可能な一括表示", //
						null, //
						null //
				};
				break;
			case 761:
				contents[key] = new String[] { //
						"選択済み一括表示", //
						null, //
						null //
				};
				break;
			case 762:
				contents[key] = new String[] { //
						"アプリケーション", //
						null, //
						null //
				};
				break;
			case 763:
				contents[key] = new String[] { //
						"データベース", //
						null, //
						null //
				};
				break;
			case 764:
				contents[key] = new String[] { //
						"一括表示", //
						null, //
						null //
				};
				break;
			// Code 765 has the same text as codes 767 and 775.
			case 765:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 766:
				contents[key] = new String[] { //
						"発行モデルへのリンク(L)", //
						"L", //
						null //
				};
				break;
			case 767:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 768:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 769:
				contents[key] = new String[] { //
						"OLAP Integration Server", //
						null, //
						null //
				};
				break;
			case 770:
				contents[key] = new String[] { //
						"カタログ名", //
						null, //
						null //
				};
				break;
			case 771:
				contents[key] = new String[] { //
						"スキーマ名", //
						null, //
						null //
				};
				break;
			case 772:
				contents[key] = new String[] { //
						"管理者ユーザー ID", //
						null, //
						null //
				};
				break;
			case 773:
				contents[key] = new String[] { //
						"管理者パスワード", //
						null, //
						null //
				};
				break;
			case 774:
				contents[key] = new String[] { //
						"パスワードの確認", //
						null, //
						null //
				};
				break;
			case 775:
				contents[key] = new String[] { //
						"モデル", //
						null, //
						null //
				};
				break;
			case 776:
				contents[key] = new String[] { //
						"選択可能なモデル", //
						null, //
						null //
				};
				break;
			case 777:
				contents[key] = new String[] { //
						"選択済みモデル", //
						null, //
						null //
				};
				break;
			case 778:
				contents[key] = new String[] { //
						"名前", //
						null, //
						null //
				};
				break;
			case 779:
				contents[key] = new String[] { //
						"ファイルに印刷...", //
						null, //
						null //
				};
				break;
			case 780:
				contents[key] = new String[] { //
						"プリンターに印刷...", //
						null, //
						null //
				};
				break;
			case 781:
				contents[key] = new String[] { //
						"印刷プレビュー", //
						null, //
						null //
				};
				break;
			case 782:
				contents[key] = new String[] { //
						"印刷", //
						null, //
						null //
				};
				break;
			case 783:
				contents[key] = new String[] { //
						"ターゲット表情報", //
						null, //
						null //
				};
				break;
			case 784:
				contents[key] = new String[] { //
						"スケジュール情報", //
						null, //
						null //
				};
				break;
			case 785:
				contents[key] = new String[] { //
						"カスケード情報", //
						null, //
						null //
				};
				break;
			case 786:
				contents[key] = new String[] { //
						"注釈", //
						null, //
						null //
				};
				break;
			case 787:
				contents[key] = new String[] { //
						"OLAP Server プログラム", //
						null, //
						null //
				};
				break;
			case 788:
				contents[key] = new String[] { //
						"ファイル・プログラム", //
						null, //
						null //
				};
				break;
			case 789:
				contents[key] = new String[] { //
						"レプリケーション", //
						null, //
						null //
				};
				break;
			// Code 790 is ASCII only and matches code 214's text. The two are built in different
			// methods.
			case 790:
				contents[key] = new String[] { //
						"SQL", //
						null, //
						null //
				};
				break;
			case 791:
				contents[key] = new String[] { //
						"統計トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 792:
				contents[key] = new String[] { //
						"ウェアハウス・トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 793:
				contents[key] = new String[] { //
						"ウェアハウスの使用すべきでないプログラム", //
						null, //
						null //
				};
				break;
			case 794:
				contents[key] = new String[] { //
						"SAP", //
						null, //
						null //
				};
				break;
			case 795:
				contents[key] = new String[] { //
						"Web サイト分析プログラム", //
						null, //
						null //
				};
				break;
			case 796:
				contents[key] = new String[] { //
						"外部で生成されたプログラム", //
						null, //
						null //
				};
				break;
			// Codes 797 and 798 repeat the ASCII-only texts of codes 215 and 216.
			case 797:
				contents[key] = new String[] { //
						"DB2 for AS/400", //
						null, //
						null //
				};
				break;
			case 798:
				contents[key] = new String[] { //
						"DB2 for z/OS", //
						null, //
						null //
				};
				break;
			case 799:
				contents[key] = new String[] { //
						"DB2 UDB", //
						null, //
						null //
				};
				break;
			case 800:
				contents[key] = new String[] { //
						"Siebel トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 801:
				contents[key] = new String[] { //
						"マイニング・トランスフォーマー", //
						null, //
						null //
				};
				break;
			case 802:
				contents[key] = new String[] { //
						"ファイル・コンバーター", //
						null, //
						null //
				};
				break;
			case 803:
				contents[key] = new String[] { //
						"grs TEMP grs", //
						null, //
						null //
				};
				break;
			case 804:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・データベース名", //
						null, //
						null //
				};
				break;
			case 805:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 806:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・パスワード", //
						null, //
						null //
				};
				break;
			case 807:
				contents[key] = new String[] { //
						"プログラム管理出力", //
						null, //
						null //
				};
				break;
			case 808:
				contents[key] = new String[] { //
						"SELECT ステートメント", //
						null, //
						null //
				};
				break;
			// Code 809 has the same text as codes 816 and 822.
			case 809:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			case 810:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ファイル名", //
						null, //
						null //
				};
				break;
			// Code 811 has the same text as codes 818, 824 and 828. Code 810 matches code 817.
			case 811:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			// Code 812 has the same text as codes 819, 825 and 829.
			case 812:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			// Code 813 has the same text as codes 820, 826 and 830.
			case 813:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			// Code 814 has the same text as code 821. Code 823 below matches code 827.
			case 814:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表", //
						null, //
						null //
				};
				break;
			case 815:
				contents[key] = new String[] { //
						"バックアップ・ファイル名", //
						null, //
						null //
				};
				break;
			case 816:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			case 817:
				contents[key] = new String[] { //
						"ウェアハウス・ソース・ファイル名", //
						null, //
						null //
				};
				break;
			case 818:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 819:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 820:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			case 821:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表", //
						null, //
						null //
				};
				break;
			case 822:
				contents[key] = new String[] { //
						"ファイル・タイプ修飾子ストリング", //
						null, //
						null //
				};
				break;
			// Code 823 has the same text as code 827. Each is filled independently on request.
			case 823:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表名", //
						null, //
						null //
				};
				break;
			case 824:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 825:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 826:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			case 827:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット表名", //
						null, //
						null //
				};
				break;
			case 828:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・データベース名", //
						null, //
						null //
				};
				break;
			case 829:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・ユーザー ID", //
						null, //
						null //
				};
				break;
			case 830:
				contents[key] = new String[] { //
						"ウェアハウス・ターゲット・パスワード", //
						null, //
						null //
				};
				break;
			// Code 831 takes four arguments, {0} through {3}, which appear in ascending order in
			// the text. A caller supplying fewer leaves the later placeholders unfilled.
			case 831:
				contents[key] = new String[] { //
						"タグ {0} の長さは {1} です。  有効長は {2} と {3} の間です。", //
						null, //
						null //
				};
				break;
			case 832:
				contents[key] = new String[] { //
						"ピボット列が少なくとも 1 つ必要です。", //
						null, //
						null //
				};
				break;
			case 833:
				contents[key] = new String[] { //
						"ピボット列", //
						null, //
						null //
				};
				break;
			case 834:
				contents[key] = new String[] { //
						"規則定義が少なくとも 1 つ必要です。", //
						null, //
						null //
				};
				break;
			case 835:
				contents[key] = new String[] { //
						"入力列名が見つかりません。", //
						null, //
						null //
				};
				break;
			case 836:
				contents[key] = new String[] { //
						"選択された規則の規則表が見つかりません。", //
						null, //
						null //
				};
				break;
			case 837:
				contents[key] = new String[] { //
						"データ整理規則", //
						null, //
						null //
				};
				break;
			case 838:
				contents[key] = new String[] { //
						"z/OS ファイル・コンバーター", //
						null, //
						null //
				};
				break;
			case 839:
				contents[key] = new String[] { //
						"z/OS ファイル・コンバーターは z/OS ファイルからデータを抽出して、他のプラットフォームで使用可能なデータウェアハウス・ターゲット・ファイルにそのデータを挿入します。", //
						null, //
						null //
				};
				break;
			case 840:
				contents[key] = new String[] { //
						"ターゲット・ファイル名", //
						null, //
						null //
				};
				break;
			// Codes 841 and 842 each take one argument, {0}, placed after a fixed prefix.
			case 841:
				contents[key] = new String[] { //
						"ソース {0} は、z/OS フラット・ファイル・タイプである必要があります。", //
						null, //
						null //
				};
				break;
			case 842:
				contents[key] = new String[] { //
						"ターゲット {0} は、ローカル・ファイルである必要があります。", //
						null, //
						null //
				};
				break;
			case 843:
				contents[key] = new String[] { //
						"MQ Series メッセージ用に作成...", //
						null, //
						null //
				};
				break;
			case 844:
				contents[key] = new String[] { //
						"OLE DB 表機能用に作成...", //
						null, //
						null //
				};
				break;
			case 845:
				contents[key] = new String[] { //
						"表ビューを作成するためのチェック・ボックスがチェックされていなかったために、データウェアハウス・センターが作成されませんでした。", //
						null, //
						null //
				};
				break;
			case 846:
				contents[key] = new String[] { //
						"OLEMQ", //
						null, //
						null //
				};
				break;
			case 847:
				contents[key] = new String[] { //
						"ウィザードが、ローカル DB2 データベース別名を使用したウェアハウス・ソース・データベースへの接続に失敗しました。ウェアハウス・ソース・データベースのエージェント・サイトにあるものと同じローカル DB2 データベース別名をこのマシンにカタログすることをお勧めします。「クローズ」ボタンをクリックしてウィザードを続行し、DB2 ウェアハウス・ソース・データベースの新規ローカル DB2 データベースをカタログしてください。", //
						null, //
						null //
				};
				break;
			case 848:
				contents[key] = new String[] { //
						"データベース・タイプ", //
						null, //
						null //
				};
				break;
			case 849:
				contents[key] = new String[] { //
						"WebSphere Site Analyzer プロパティー", //
						null, //
						null //
				};
				break;
			case 850:
				contents[key] = new String[] { //
						"プロジェクト名", //
						null, //
						null //
				};
				break;
			case 851:
				contents[key] = new String[] { //
						"サーバー名", //
						null, //
						null //
				};
				break;
			case 852:
				contents[key] = new String[] { //
						"ポート番号", //
						null, //
						null //
				};
				break;
			// Codes 853 and 854 carry the letters S and U, each matching the parenthesized letter
			// at the end of its text.
			case 853:
				contents[key] = new String[] { //
						"セキュア・ログイン(S)", //
						"S", //
						null //
				};
				break;
			case 854:
				contents[key] = new String[] { //
						"SSL の使用(U)", //
						"U", //
						null //
				};
				break;
			case 855:
				contents[key] = new String[] { //
						"Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 856:
				contents[key] = new String[] { //
						"選択可能な Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 857:
				contents[key] = new String[] { //
						"選択済み Web ソース・データ", //
						null, //
						null //
				};
				break;
			case 858:
				contents[key] = new String[] { //
						"データ・インポート", //
						null, //
						null //
				};
				break;
			case 859:
				contents[key] = new String[] { //
						"名前変更...", //
						null, //
						null //
				};
				break;
			case 860:
				contents[key] = new String[] { //
						"名前変更 -", //
						null, //
						null //
				};
				break;
			case 861:
				contents[key] = new String[] { //
						"データ・インポート名", //
						null, //
						null //
				};
				break;
			case 862:
				contents[key] = new String[] { //
						"パラメーター", //
						null, //
						null //
				};
				break;
			// Code 863 has the same text as code 795.
			case 863:
				contents[key] = new String[] { //
						"Web サイト分析プログラム", //
						null, //
						null //
				};
				break;
			case 864:
				contents[key] = new String[] { //
						"Web サイト分析プログラム・サブタイプ", //
						null, //
						null //
				};
				break;
			case 865:
				contents[key] = new String[] { //
						"Web サイト分析プログラム・サブタイプ記述", //
						null, //
						null //
				};
				break;
			case 866:
				contents[key] = new String[] { //
						"Web トラフィック・ポーリング", //
						null, //
						null //
				};
				break;
			case 867:
				contents[key] = new String[] { //
						"Web トラフィック・ポーリングのステップでは、指定の Web サイトの WebSphere Site Analyzer (WSA) のデータ・インポートをチェックし、WSA 表からデータウェアハウス・ターゲット表への抽出ステップを制御します。", //
						null, //
						null //
				};
				break;
			case 868:
				contents[key] = new String[] { //
						"ウェアハウス・ソース名", //
						null, //
						null //
				};
				break;
			case 869:
				contents[key] = new String[] { //
						"使用可能データ・インポート", //
						null, //
						null //
				};
				break;
			case 870:
				contents[key] = new String[] { //
						"選択データ・インポート", //
						null, //
						null //
				};
				break;
			case 871:
				contents[key] = new String[] { //
						"ポーリング状況のチェック", //
						null, //
						null //
				};
				break;
			case 872:
				contents[key] = new String[] { //
						"インターバル", //
						null, //
						null //
				};
				break;
			case 873:
				contents[key] = new String[] { //
						"期間", //
						null, //
						null //
				};
				break;
			case 874:
				contents[key] = new String[] { //
						"ポーリング状況の再チェックのインターバル:", //
						null, //
						null //
				};
				break;
			case 875:
				contents[key] = new String[] { //
						"ポーリング状況の再チェックの所要時間:", //
						null, //
						null //
				};
				break;
			case 876:
				contents[key] = new String[] { //
						"表をインポートできません。次のパラメーターのいずれかがありません - 名前、データベース名、ユーザー ID、パスワード、パスワードの確認、エージェント・サイト、データ・ソース名、ODBC 接続ストリング、サイト名、ホスト名、ポート番号", //
						null, //
						null //
				};
				break;
			case 877:
				contents[key] = new String[] { //
						"指定されたインターバルが長すぎます。これは、ステップに指定されているインターバルよりも短くなければなりません。インターバルを新たに入力してください。", //
						null, //
						null //
				};
				break;
			// Codes 878 and 879 have the same texts as codes 508 and 509.
			case 878:
				contents[key] = new String[] { //
						"インポートされるステップに関連するオブジェクトを上書き", //
						null, //
						null //
				};
				break;
			case 879:
				contents[key] = new String[] { //
						"実動モードのステップをデモートしてインポート中にテスト", //
						null, //
						null //
				};
				break;
			case 880:
				contents[key] = new String[] { //
						"プロセス・タスク・フロー", //
						null, //
						null //
				};
				break;
			case 881:
				contents[key] = new String[] { //
						"ステップ・タスク・フロー", //
						null, //
						null //
				};
				break;
			case 882:
				contents[key] = new String[] { //
						"キャプチャー・スキーマ", //
						null, //
						null //
				};
				break;
			case 883:
				contents[key] = new String[] { //
						"編集", //
						null, //
						null //
				};
				break;
			// Code 884 is one of only two entries in the whole pool whose third slot is not null;
			// it holds the ASCII string VK_F. Its second slot stays null, so the letter and the
			// identifier are kept in separate slots.
			case 884:
				contents[key] = new String[] { //
						"検索...", //
						null, //
						"VK_F" //
				};
				break;
			// Code 885 is the other entry with a third slot, holding VK_N. Like code 884, its
			// second slot is null.
			case 885:
				contents[key] = new String[] { //
						"次を検索", //
						null, //
						"VK_N" //
				};
				break;
			case 886:
				contents[key] = new String[] { //
						"全選択", //
						null, //
						null //
				};
				break;
			case 887:
				contents[key] = new String[] { //
						"全選択解除", //
						null, //
						null //
				};
				break;
			case 888:
				contents[key] = new String[] { //
						"表示", //
						null, //
						null //
				};
				break;
			case 889:
				contents[key] = new String[] { //
						"フィルター...", //
						null, //
						null //
				};
				break;
			case 890:
				contents[key] = new String[] { //
						"ソート...", //
						null, //
						null //
				};
				break;
			case 891:
				contents[key] = new String[] { //
						"列のカスタマイズ...", //
						null, //
						null //
				};
				break;
			case 892:
				contents[key] = new String[] { //
						"サンプル内容", //
						null, //
						null //
				};
				break;
			case 893:
				contents[key] = new String[] { //
						"オープン", //
						null, //
						null //
				};
				break;
			case 894:
				contents[key] = new String[] { //
						"使用不可", //
						null, //
						null //
				};
				break;
			case 895:
				contents[key] = new String[] { //
						"使用可能", //
						null, //
						null //
				};
				break;
			case 896:
				contents[key] = new String[] { //
						"終了", //
						null, //
						null //
				};
				break;
			// Codes 897 through 906 all hold the same text, and code 906 is the highest code
			// either switch names. Each of the ten still gets its own array on request.
			case 897:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 898:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 899:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 900:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 901:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 902:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 903:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 904:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 905:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			case 906:
				contents[key] = new String[] { //
						"未使用", //
						null, //
						null //
				};
				break;
			}
		}
		// Returns the array for a code just filled above, the one cached by an earlier call, or
		// null for a key that no case names.
		return contents[key];
	}

}
