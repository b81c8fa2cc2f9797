/*
 * Serves text entries by integer index, building each one on its first request and caching it in
 * the contents array of DVW1StringPool. getContents handles indices baseOffset through baseOffset
 * + 499 in one switch and passes any other index to the private getContents1, whose switch covers
 * the literal keys 500 through 906 and writes into the same array. Each entry is a new three-slot
 * String array, stored before it is returned, so later requests for that index get back the same
 * object. getContents1 reaches the array as DVW1StringPool.contents, so it is a static field,
 * shared by all instances and by any other code that reads it.
 */
package zallatec;

/**
 * Korean string table. Indices not handled here are delegated to getContents1.
 */
public class DVW1StringPool_ko extends DVW1StringPool {

	/**
	 * Built once at class load by compile-time concatenation of six literal lines. Every line but
	 * the last ends with a newline character, so the constant holds six lines with no trailing
	 * line break.
	 */
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor Ltd\n" +
"(c) Copyright Sample Vendor Ltd, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Sample Vendor Ltd.";

	/**
	 * Added to every case label in getContents, so entry n is served by the label baseOffset + n;
	 * it must stay a compile-time constant for those labels to compile. With 0 the labels run from
	 * 0 to 499. With 10 they would run from 10 to 509: getContents(5) would then fall to
	 * getContents1, find no case there and return null, and getContents(505) would match
	 * baseOffset + 495 and never reach getContents1's own case 505.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * 한국어 버전 내용을 반환합니다.
	 */
	public Object[] getContents(int i) {
		// An index is built at most once while its slot stays filled. Only a null slot enters the
		// switch, so a repeat call goes straight to the return below and gets the same array
		// object. A negative index throws ArrayIndexOutOfBoundsException on this first access, and
		// so does any index at or past the length of contents, before any case is tried.
		if( contents[i] == null ) {
			// Dispatches on the raw index. Each case creates a new three-element String array,
			// stores it in contents[i] and breaks, so the store always happens before the shared
			// return. The labels cover baseOffset + 0 through baseOffset + 499 with no gaps, so
			// with baseOffset at 0 only indices of 500 or more reach the default branch.
			switch( i ) {
				// Entry 0, traced: getContents(0) finds contents[0] null, matches baseOffset + 0,
				// stores the array below and returns it. A second getContents(0) skips the switch
				// and returns that same object without allocating. The {0} in the text is a
				// numbered placeholder that nothing in this class fills, so it reaches the caller
				// unchanged.
				case baseOffset + 0:
					// Every entry has this shape: slot 0 holds the text, slot 1 an optional single
					// letter and slot 2 an optional name, with unused slots left null. The runtime
					// type is String[], so a caller that writes a non-String into the returned
					// Object[] gets an ArrayStoreException. Any String a caller writes there
					// changes what every later call for this index receives.
					contents[i] = new String[]{ "{0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 1:
					contents[i] = new String[]{ "{0}\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 2:
					// Entry 2 holds two placeholders, {0} first and {1} second, so a caller that
					// formats it supplies two arguments in that order. Entries 1 and 3 around it
					// use only {0}, while entry 4 uses {0} and {1} in the same order as entry 2.
					contents[i] = new String[]{ "{0}\uc744(\ub97c) {1}\uc5d0 \uc5f0\uacb0\ud588\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 3:
					contents[i] = new String[]{ "{0}\uc774(\uac00) \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 4:
					contents[i] = new String[]{ "{0}\uc5d0\uc11c {1}(\uc73c)\ub85c\uc758 \ub9c1\ud06c\ub97c \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 5:
					// Entry 5 has exactly the same escaped text as entry 16 and as entry 888 built
					// in getContents1. Each index still gets its own array, so editing the text of
					// one index leaves the others unchanged. A reference comparison of
					// getContents(5) and getContents(16) is false even though their contents are
					// equal.
					contents[i] = new String[]{ "\ubcf4\uae30", null, null };
					break;
				case baseOffset + 6:
					// Entries 6 through 10 have the same first-slot text as entries 883 through
					// 887 in getContents1, in the same order; for example, getContents(7) and
					// getContents(884) begin with identical text. Only 884 and 885 add a
					// third-slot name, so a caller that needs that slot must request the higher
					// index. The lower indices leave slots 1 and 2 null.
					contents[i] = new String[]{ "\ud3b8\uc9d1", null, null };
					break;
				case baseOffset + 7:
					contents[i] = new String[]{ "\ucc3e\uae30...", null, null };
					break;
				case baseOffset + 8:
					contents[i] = new String[]{ "\ub2e4\uc74c \ucc3e\uae30", null, null };
					break;
				case baseOffset + 9:
					contents[i] = new String[]{ "\ubaa8\ub450 \uc120\ud0dd", null, null };
					break;
				case baseOffset + 10:
					contents[i] = new String[]{ "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c", null, null };
					break;
				case baseOffset + 11:
					contents[i] = new String[]{ "\uc5ed\uc120\ud0dd", null, null };
					break;
				case baseOffset + 12:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4", null, null };
					break;
				case baseOffset + 13:
					contents[i] = new String[]{ "\uc800\uc7a5", null, null };
					break;
				case baseOffset + 14:
					contents[i] = new String[]{ "\ub4f1\ub85d \uc815\ubcf4", null, null };
					break;
				case baseOffset + 15:
					contents[i] = new String[]{ "\ub2eb\uae30", null, null };
					break;
				case baseOffset + 16:
					// Entry 16 repeats entry 5's text in a separate array. Each index is cached on
					// its own, so the first call for either one allocates that index's array and
					// later calls return the stored object.
					contents[i] = new String[]{ "\ubcf4\uae30", null, null };
					break;
				case baseOffset + 17:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ud750\ub984 \ud45c\uc2dc", null, null };
					break;
				case baseOffset + 18:
					contents[i] = new String[]{ "\ud0dc\uc2a4\ud06c \ud750\ub984 \ud45c\uc2dc", null, null };
					break;
				case baseOffset + 19:
					contents[i] = new String[]{ "\ube44\uc988\ub2c8\uc2a4 \uc774\ub984 \ud45c\uc2dc", null, null };
					break;
				case baseOffset + 20:
					contents[i] = new String[]{ "\ud655\ub300", null, null };
					break;
				case baseOffset + 21:
					contents[i] = new String[]{ "\ucd95\uc18c", null, null };
					break;
				case baseOffset + 22:
					contents[i] = new String[]{ "\ubc30\uc728", null, null };
					break;
				// Entries 23 through 28 are plain percentages in rising order, 25, 50, 75, 100,
				// 150 and 200, one per index and with no placeholders. Index order follows value
				// order, so getContents(23 + k) for k from 0 to 5 walks the list in ascending
				// value. Inserting a value in the middle would shift the indices that callers pass
				// for every later entry.
				case baseOffset + 23:
					contents[i] = new String[]{ "25%", null, null };
					break;
				case baseOffset + 24:
					contents[i] = new String[]{ "50%", null, null };
					break;
				case baseOffset + 25:
					contents[i] = new String[]{ "75%", null, null };
					break;
				case baseOffset + 26:
					contents[i] = new String[]{ "100%", null, null };
					break;
				case baseOffset + 27:
					contents[i] = new String[]{ "150%", null, null };
					break;
				case baseOffset + 28:
					contents[i] = new String[]{ "200%", null, null };
					break;
				case baseOffset + 29:
					contents[i] = new String[]{ "\uaca9\uc790 \ud45c\uc2dc", null, null };
					break;
				case baseOffset + 30:
					contents[i] = new String[]{ "\ub208\uae08\uc5d0 \ub9de\ucda4", null, null };
					break;
				case baseOffset + 31:
					contents[i] = new String[]{ "\ubc30\uc5f4", null, null };
					break;
				case baseOffset + 32:
					contents[i] = new String[]{ "\ubc30\uc5f4 \uc2e4\ud589 \ucde8\uc18c", null, null };
					break;
				case baseOffset + 33:
					contents[i] = new String[]{ "\ubc94\ub840", null, null };
					break;
				case baseOffset + 34:
					contents[i] = new String[]{ "\uac1c\uc694 \ud45c\uc2dc", null, null };
					break;
				case baseOffset + 35:
					contents[i] = new String[]{ "\ub3c4\uc6c0\ub9d0", null, null };
					break;
				case baseOffset + 36:
					contents[i] = new String[]{ "\ub3c4\uc6c0\ub9d0 \uc0c9\uc778", null, null };
					break;
				case baseOffset + 37:
					contents[i] = new String[]{ "\uc77c\ubc18 \ub3c4\uc6c0\ub9d0", null, null };
					break;
				case baseOffset + 38:
					contents[i] = new String[]{ "\ub3c4\uc6c0\ub9d0 \uc0ac\uc6a9\ubc95", null, null };
					break;
				case baseOffset + 39:
					contents[i] = new String[]{ "\uc815\ubcf4 \uc13c\ud130", null, null };
					break;
				case baseOffset + 40:
					contents[i] = new String[]{ "\uc81c\ud488 \uc815\ubcf4", null, null };
					break;
				case baseOffset + 41:
					contents[i] = new String[]{ "\uc120\ud0dd \ud56d\ubaa9", null, null };
					break;
				case baseOffset + 42:
					contents[i] = new String[]{ "\ub2e8\uacc4 \ucc3e\uae30", null, null };
					break;
				case baseOffset + 43:
					contents[i] = new String[]{ "\ubaa8\ub378 \ud3b8\uc9d1\uae30 \ucc44\uc6b0\uae30", null, null };
					break;
				case baseOffset + 44:
					// Entries 44 and 45 store identical text in two separate arrays, each cached
					// on its first request. The index a caller uses decides which array object it
					// receives, not what that array says.
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc800\uc7a5", null, null };
					break;
				case baseOffset + 45:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc800\uc7a5", null, null };
					break;
				// Entry 46 opens with the {0} placeholder, followed by two sentences of text.
				// Nothing in this class fills the placeholder, so the stored text keeps the
				// literal braces until a caller formats it.
				case baseOffset + 46:
					contents[i] = new String[]{ "{0} \ud504\ub85c\uc138\uc2a4\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
					break;
				case baseOffset + 47:
					contents[i] = new String[]{ "\uc800\uc7a5", null, null };
					break;
				case baseOffset + 48:
					contents[i] = new String[]{ "\ucc3e\uae30", null, null };
					break;
				case baseOffset + 49:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub378 \uc124\uba85", null, null };
					break;
				case baseOffset + 50:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 51:
					contents[i] = new String[]{ "\ubaa9\ud45c \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 52:
					contents[i] = new String[]{ "\uc624\ube0c\uc81d\ud2b8", null, null };
					break;
				case baseOffset + 53:
					contents[i] = new String[]{ "\ub3c4\uad6c", null, null };
					break;
				case baseOffset + 54:
					contents[i] = new String[]{ "\uc120\ud0dd \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 55:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ub9c1\ud06c \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 56:
					contents[i] = new String[]{ "\uc131\uacf5 \ud0dc\uc2a4\ud06c \ud750\ub984 \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 57:
					contents[i] = new String[]{ "\uc2e4\ud328 \ud0dc\uc2a4\ud06c \ud750\ub984 \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 58:
					contents[i] = new String[]{ "\uc870\uac74 \uc5c6\ub294 \ud0dc\uc2a4\ud06c \ud750\ub984 \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 59:
					contents[i] = new String[]{ "\uc131\uacf5 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 60:
					contents[i] = new String[]{ "\uc2e4\ud328 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 61:
					contents[i] = new String[]{ "\ubb34\uc870\uac74\uc801 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 62:
					contents[i] = new String[]{ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 63:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \uc18c\uc2a4 \ubc0f \ubaa9\ud45c \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 64:
					contents[i] = new String[]{ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc18c\uc2a4 \ubc0f \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 65:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \uc18c\uc2a4 \ubc0f \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 66:
					contents[i] = new String[]{ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 67:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 68:
					contents[i] = new String[]{ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 69:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 70:
					contents[i] = new String[]{ "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2e8\uacc4", null, null };
					break;
				case baseOffset + 71:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \ub2e8\uacc4", null, null };
					break;
				case baseOffset + 72:
					contents[i] = new String[]{ "\uc774\ub984", null, null };
					break;
				case baseOffset + 73:
					contents[i] = new String[]{ "\ub9c1\ud06c \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 74:
					contents[i] = new String[]{ "\ub9c1\ud06c\uc758 \uc2dc\uc791\uacfc \ub05d\uc740 \ub2e4\ub978 \uc624\ube0c\uc81d\ud2b8\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 75:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ub9c1\ud06c\ub294 \ub2e8\uacc4\uc640 \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8 \uc0ac\uc774\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 76:
					contents[i] = new String[]{ "\ub2e8\ucd95\ud0a4\ub85c\uc758 \ub370\uc774\ud130 \ub9c1\ud06c\ub97c \ub9cc\ub4e4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 77:
					contents[i] = new String[]{ "\uc624\ube0c\uc81d\ud2b8\uc5d0 \ub9c1\ud06c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 78:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ucd94\uac00 \ucd9c\ub825 \ud14c\uc774\ube14\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 79:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ucd94\uac00 \uc785\ub825 \ud14c\uc774\ube14\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 80:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4 \ubaa8\ub378 -", null, null };
					break;
				case baseOffset + 81:
					contents[i] = new String[]{ "\ud0dc\uc2a4\ud06c \ud750\ub984 \ub9c1\ud06c\ub294 \ub2e8\uacc4\uc5d0\uc11c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 82:
					contents[i] = new String[]{ "\ud0dc\uc2a4\ud06c \ud750\ub984 \ub9c1\ud06c\ub294 \ub2e8\uacc4 \ub610\ub294 \ub2e8\ucd95\ud0a4\uc5d0\uc11c \ub05d\ub098\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 83:
					contents[i] = new String[]{ "\ub2e8\ucd95\ud0a4\uac04\uc5d0 \ud0dc\uc2a4\ud06c \ub9c1\ud06c\ub97c \ub9cc\ub4e4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 84:
					contents[i] = new String[]{ "\ubaa9\ud45c \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uc5d0\ub294 \ub370\uc774\ud130 \ub9c1\ud06c\ub9cc \ub9cc\ub4e4 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 85:
					contents[i] = new String[]{ "\ud0dc\uc2a4\ud06c \ud750\ub984 \ub9c1\ud06c\ub294 \ub2e8\uacc4 \ub610\ub294 \ub2e8\ucd95\ud0a4\uc5d0\uc11c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 86:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4 \uc5f4\uae30", null, null };
					break;
				case baseOffset + 87:
					contents[i] = new String[]{ "\ub2e8\ucd95 \uc544\uc774\ucf58 \uc791\uc131 -", null, null };
					break;
				case baseOffset + 88:
					contents[i] = new String[]{ "\ub2e8\uacc4", null, null };
					break;
				case baseOffset + 89:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4", null, null };
					break;
				case baseOffset + 90:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4\uc5d0 \ub2e8\ucd95\ud0a4\ub85c \ucd94\uac00\ud560 \uc624\ube0c\uc81d\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 91:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4\uc5d0 \ucd94\uac00\ud560 \uc624\ube0c\uc81d\ud2b8\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 92:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ucd94\uac00  -", null, null };
					break;
				case baseOffset + 93:
					contents[i] = new String[]{ "\ub2e8\ucd95\ud0a4", null, null };
					break;
				case baseOffset + 94:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8", null, null };
					break;
				case baseOffset + 95:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 96:
					contents[i] = new String[]{ "\uc131\uacf5 \uc2e4\ud589 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 97:
					contents[i] = new String[]{ "\uc2e4\ud328 \uc2e4\ud589 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 98:
					contents[i] = new String[]{ "\uc644\ub8cc \uc2e4\ud589 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 99:
					contents[i] = new String[]{ "{0}\uc5d0 \ub300\ud55c \uc77c\ubd80 \ub9e4\uac1c\ubcc0\uc218 \uc124\uc815\uac12\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \ubc1c\uacac\ub418\uc5b4 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 100:
					contents[i] = new String[]{ "{0}\uc5d0 \ub300\ud55c \uc77c\ubd80 \uceec\ub7fc \ub9f5\ud551\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \ubc1c\uacac\ub418\uc5b4 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 101:
					contents[i] = new String[]{ "\uc774 \uc870\uce58\uc2dc\uc5d0\ub294 \ud504\ub85c\uc138\uc2a4\ub97c \uc800\uc7a5\ud574\uc57c \ud569\ub2c8\ub2e4. \ud504\ub85c\uc138\uc2a4\ub97c \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
					break;
				case baseOffset + 102:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \uc18c\uc2a4\ub85c\uc758 \ucd94\uac00 \ub9c1\ud06c\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 103:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ubaa9\ud45c\ub85c\uc758 \ucd94\uac00 \ub9c1\ud06c\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 104:
					contents[i] = new String[]{ "\uc18c\uc2a4\uc640 \ubaa9\ud45c\ub294 \uac19\uc740 \uc624\ube0c\uc81d\ud2b8\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 105:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\ub294 \ud30c\uc77c \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 106:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\ub294 \ud14c\uc774\ube14 \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 107:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\ub294 \ud14c\uc774\ube14 \ub610\ub294 \ubdf0 \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 108:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\ub294 \ud14c\uc774\ube14, \ubdf0 \ub610\ub294 \ud30c\uc77c \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 109:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 ODBC \ubaa9\ud45c\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 110:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ub9c1\ud06c", null, null };
					break;
				case baseOffset + 111:
					contents[i] = new String[]{ "\uc131\uacf5\uc2dc", null, null };
					break;
				case baseOffset + 112:
					contents[i] = new String[]{ "\uc2e4\ud328\uc2dc", null, null };
					break;
				case baseOffset + 113:
					contents[i] = new String[]{ "\uc644\ub8cc\uc2dc", null, null };
					break;
				case baseOffset + 114:
					contents[i] = new String[]{ "\ud655\ub300/\ucd95\uc18c \ub3c4\uad6c", null, null };
					break;
				case baseOffset + 115:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\ub294 \uc774 \ub2e8\uacc4\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 116:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ud558\ub098\uc758 \uc18c\uc2a4\ub9cc \uc9c0\uc6d0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 117:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ud558\ub098\uc758 \ubaa9\ud45c\ub9cc \uc9c0\uc6d0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 118:
					contents[i] = new String[]{ "{0}\uc5d0 \uc788\ub294 \uc18c\uc2a4\ub97c \uc120\ud0dd\ud55c \uc18c\uc2a4\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 119:
					contents[i] = new String[]{ "{0}\uc5d0 \uc788\ub294 \ubaa9\ud45c\ub97c \uc120\ud0dd\ud55c \ubaa9\ud45c\ub85c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 120:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ucd5c\ub300 {0}\uac1c\uc758 \uc18c\uc2a4\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 121:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub294 \ucd5c\ub300 {0}\uac1c\uc758 \ubaa9\ud45c\ub97c \uc9c0\uc6d0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 122:
					contents[i] = new String[]{ "{0}\uc740(\ub294) \ud30c\uc77c \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uc774\uace0 \uc774 \ub2e8\uacc4\uc5d0\ub294 \ud14c\uc774\ube14 \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 123:
					contents[i] = new String[]{ "{0}\uc740(\ub294) \ud14c\uc774\ube14 \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uc774\uace0 \uc774 \ub2e8\uacc4\uc5d0\ub294 \ud30c\uc77c \ub370\uc774\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 124:
					contents[i] = new String[]{ "{0}\uacfc(\uc640) \uc18c\uc2a4\ub294 \uac19\uc740 \uc624\ube0c\uc81d\ud2b8\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 125:
					contents[i] = new String[]{ "{0}\uacfc(\uc640) \ubaa9\ud45c\ub294 \uac19\uc740 \uc624\ube0c\uc81d\ud2b8\uc5ec\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 126:
					contents[i] = new String[]{ "{0}\uacfc(\uc640) \uc18c\uc2a4\ub294 \uac19\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub610\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 127:
					contents[i] = new String[]{ "{0}\uacfc(\uc640) \ubaa9\ud45c\ub294 \uac19\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4 \ub610\ub294 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 128:
					contents[i] = new String[]{ "\ud14c\uc774\ube14\uc744 \uc790\uccb4\uc5d0 \uc870\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 129:
					contents[i] = new String[]{ "\ub2e4\uc74c \uc624\ube0c\uc81d\ud2b8\ub294 \ubaa8\ub378 \ud3b8\uc9d1\uae30 \ubc16\uc5d0\uc11c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 130:
					contents[i] = new String[]{ "\uc800\uc7a5\ud558\uba74 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uacb9\uccd0\uc501\ub2c8\ub2e4. \uacc4\uc18d \uc800\uc7a5\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
					break;
				case baseOffset + 131:
					contents[i] = new String[]{ "{0} \uc2b9\uaca9", null, null };
					break;
				case baseOffset + 132:
					contents[i] = new String[]{ "{0} \uac15\ub4f1", null, null };
					break;
				// Entries 133 and 134 hold identical text in separate arrays, like 44 and 45. Both
				// cases must stay. Removing either would send that index to the default branch and
				// on to getContents1, which has no case below 500 and would return the still-null
				// slot.
				case baseOffset + 133:
					contents[i] = new String[]{ "\uc900\ube44 \ub2e8\uacc4", null, null };
					break;
				case baseOffset + 134:
					contents[i] = new String[]{ "\uc900\ube44 \ub2e8\uacc4", null, null };
					break;
				case baseOffset + 135:
					contents[i] = new String[]{ "\uc774\ub984: {0}", null, null };
					break;
				case baseOffset + 136:
					contents[i] = new String[]{ "\uc720\ud615", null, null };
					break;
				case baseOffset + 137:
					contents[i] = new String[]{ "\ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 138:
					contents[i] = new String[]{ "\uc218\uc815", null, null };
					break;
				// Entry 139 shares its text with entry 677 in getContents1, and entry 140 shares
				// its text with entries 670 and 679 there. Copies at both ends of the table are
				// separate cases, so a text change meant for every copy has to be made in each
				// case separately.
				case baseOffset + 139:
					contents[i] = new String[]{ "\uad00\ub9ac\uc790", null, null };
					break;
				case baseOffset + 140:
					contents[i] = new String[]{ "\uc124\uba85", null, null };
					break;
				case baseOffset + 141:
					contents[i] = new String[]{ "\ubaa8\ub4dc", null, null };
					break;
				case baseOffset + 142:
					contents[i] = new String[]{ "\uac1c\ubc1c", null, null };
					break;
				case baseOffset + 143:
					contents[i] = new String[]{ "\ud14c\uc2a4\ud2b8", null, null };
					break;
				case baseOffset + 144:
					contents[i] = new String[]{ "\ud504\ub85c\ub355\uc158", null, null };
					break;
				// Entries 145 through 148 repeat, one for one, the texts of entries 141 through
				// 144: 145 matches 141, 146 matches 142, 147 matches 143 and 148 matches 144. Each
				// pair is two arrays, built and cached independently.
				case baseOffset + 145:
					contents[i] = new String[]{ "\ubaa8\ub4dc", null, null };
					break;
				case baseOffset + 146:
					contents[i] = new String[]{ "\uac1c\ubc1c", null, null };
					break;
				case baseOffset + 147:
					contents[i] = new String[]{ "\ud14c\uc2a4\ud2b8", null, null };
					break;
				case baseOffset + 148:
					contents[i] = new String[]{ "\ud504\ub85c\ub355\uc158", null, null };
					break;
				case baseOffset + 149:
					contents[i] = new String[]{ "\ud14c\uc774\ube14\uc758 \uc5f0\uad00\ub41c \ub2e8\uacc4\uac00 \ud14c\uc2a4\ud2b8 \ubaa8\ub4dc\ub85c \ubcc0\uacbd\ub420 \ub54c \uc774\ub7ec\ud55c \ud14c\uc774\ube14\uc774 \uc791\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				// Entry 150 repeats entry 93's text, and entry 151 repeats entry 88's text, which
				// entry 226 also repeats. Each index gets its own array the first time it is
				// requested.
				case baseOffset + 150:
					contents[i] = new String[]{ "\ub2e8\ucd95\ud0a4", null, null };
					break;
				case baseOffset + 151:
					contents[i] = new String[]{ "\ub2e8\uacc4", null, null };
					break;
				case baseOffset + 152:
					contents[i] = new String[]{ "\ub2e8\uacc4 \ubcf5\uc0ac -", null, null };
					break;
				case baseOffset + 153:
					contents[i] = new String[]{ "\ub2e8\uacc4 \uc774\ub3d9 -", null, null };
					break;
				case baseOffset + 154:
					contents[i] = new String[]{ "\ub2e8\uacc4 \uc774\ub3d9", null, null };
					break;
				case baseOffset + 155:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ubcc0\uacbd -", null, null };
					break;
				case baseOffset + 156:
					contents[i] = new String[]{ "\uceec\ub7fc \uc7ac\ub9f5", null, null };
					break;
				// Entry 157 is the first entry in this switch with a non-null second slot. Its
				// text ends in (O), slot 1 holds the same letter O, and slot 2 stays null. Because
				// the letter is its own String, a caller can read it without parsing the text.
				case baseOffset + 157:
					contents[i] = new String[]{ "\ub2e8\uacc4 \ub9e4\uac1c\ubcc0\uc218\uc640 \uceec\ub7fc \ub9f5\ud551\uc744 \ubcc0\uacbd\ud558\uae30 \uc704\ud574 \ub2e8\uacc4 \ub4f1\ub85d \uc815\ubcf4 \ub178\ud2b8\ubd81 \uc5f4\uae30(O)", "O", null };
					break;
				case baseOffset + 158:
					contents[i] = new String[]{ "\ubaa9\ud45c \ubcc0\uacbd -", null, null };
					break;
				case baseOffset + 159:
					contents[i] = new String[]{ "\uc0c8 \ud504\ub85c\uc138\uc2a4", null, null };
					break;
				case baseOffset + 160:
					contents[i] = new String[]{ "\ud604\uc7ac \ud504\ub85c\uc138\uc2a4", null, null };
					break;
				case baseOffset + 161:
					contents[i] = new String[]{ "\ubaa9\ud45c \ud14c\uc774\ube14 \ubcf5\uc0ac", null, null };
					break;
				case baseOffset + 162:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 163:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4 \uc774\ub3d9", null, null };
					break;
				case baseOffset + 164:
					contents[i] = new String[]{ "\ud604\uc7ac \uc8fc\uc81c \uc601\uc5ed:", null, null };
					break;
				case baseOffset + 165:
					contents[i] = new String[]{ "\uc0c8 \uc8fc\uc81c \uc601\uc5ed", null, null };
					break;
				case baseOffset + 166:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4\ub97c \ucc3e\ub294 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 167:
					contents[i] = new String[]{ "\ub2e8\uacc4\ub97c \ubcc0\uacbd \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 168:
					contents[i] = new String[]{ "\ub2e8\uacc4\ub97c \uc800\uc7a5 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 169:
					contents[i] = new String[]{ "\ub2e8\uacc4\ub97c \uc2b9\uaca9 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 170:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc790\uc6d0\uacfc\uc758 \uc21c\ud658 \uc885\uc18d\uc131\uc73c\ub85c \uc778\ud574 \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc2b9\uaca9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				// Entry 171 uses three placeholders, {0}, {1} and {2}, which appear in that order
				// in the text. A caller formatting it passes three values in that order.
				case baseOffset + 171:
					contents[i] = new String[]{ "\ub2e8\uacc4 {0} \ubc0f \ub2e8\uacc4 {1}\uc774(\uac00) \ub370\uc774\ud130 \uc790\uc6d0 {2}\uc5d0\uc11c \ucda9\ub3cc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 172:
					contents[i] = new String[]{ "\ub2e8\uacc4 {0}\uc5d0 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc2b9\uaca9\uc2dc\ud0a4\ub824\uba74 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e8\uacc4\uc758 \ub4f1\ub85d \uc815\ubcf4 \ub178\ud2b8\ubd81\uc5d0 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\ub97c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 173:
					contents[i] = new String[]{ "\ub2e8\uacc4\ub97c \uc2e4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 174:
					contents[i] = new String[]{ "\uc2e4\ud589\ud560 \ub2e8\uacc4 -", null, null };
					break;
				case baseOffset + 175:
					contents[i] = new String[]{ "\ubaa8\ub4e0 \ud589 \ud398\uce58", null, null };
					break;
				case baseOffset + 176:
					contents[i] = new String[]{ "\ud589 \ud55c\uacc4", null, null };
					break;
				case baseOffset + 177:
					contents[i] = new String[]{ "\uba3c\uc800, \uc774 \ub2e8\uacc4\uc5d0 \uc18c\uc2a4\ub97c \uc5f0\uacb0\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \ub178\ud2b8\ubd81\uc744 \ub2eb\uace0 \ub370\uc774\ud130 \ub9c1\ud06c\ub97c \ub9cc\ub4dc\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 178:
					contents[i] = new String[]{ "\uba3c\uc800, \uc774 \ub2e8\uacc4\uc5d0 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc5f0\uacb0\ud574\uc57c \ud569\ub2c8\ub2e4. \uc774 \ub178\ud2b8\ubd81\uc744 \ub2eb\uace0 \ub370\uc774\ud130 \ub9c1\ud06c\ub97c \ub9cc\ub4dc\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 179:
					contents[i] = new String[]{ "\uba3c\uc800, \uc774 \ub2e8\uacc4\uc5d0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc5f0\uacb0\ud574\uc57c \ud569\ub2c8\ub2e4. \ub178\ud2b8\ubd81\uc744 \ub2eb\uace0 \ub370\uc774\ud130 \ub9c1\ud06c\ub97c \ucd94\uac00\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				// Entries 180 and 181 are identical, as are 182 and 183. All four carry C in slot
				// 1, matching the (C) that ends each text. Nothing in this class keeps such
				// letters unique, and here one letter is shared by four entries.
				case baseOffset + 180:
					contents[i] = new String[]{ "\ub9e4\uac1c\ubcc0\uc218\uc5d0 \uadfc\uac70\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc791\uc131(C)", "C", null };
					break;
				case baseOffset + 181:
					contents[i] = new String[]{ "\ub9e4\uac1c\ubcc0\uc218\uc5d0 \uadfc\uac70\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc791\uc131(C)", "C", null };
					break;
				case baseOffset + 182:
					contents[i] = new String[]{ "\ub9e4\uac1c\ubcc0\uc218\uc5d0 \uadfc\uac70\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud30c\uc77c \uc791\uc131(C)", "C", null };
					break;
				case baseOffset + 183:
					contents[i] = new String[]{ "\ub9e4\uac1c\ubcc0\uc218\uc5d0 \uadfc\uac70\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud30c\uc77c \uc791\uc131(C)", "C", null };
					break;
				case baseOffset + 184:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c", null, null };
					break;
				case baseOffset + 185:
					contents[i] = new String[]{ "\ub2e8\uacc4 \ub4f1\ub85d \uc815\ubcf4 -", null, null };
					break;
				case baseOffset + 186:
					contents[i] = new String[]{ "\ub2e8\uacc4 \uc815\uc758", null, null };
					break;
				case baseOffset + 187:
					contents[i] = new String[]{ "SQL \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 188:
					contents[i] = new String[]{ "SQL\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ucd94\ucd9c\ud558\uae30 \uc704\ud574 SQL SELECT\ubb38\uc744 \uc0ac\uc6a9\ud558\uace0 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14\uc5d0 \ub370\uc774\ud130\ub97c \uc0bd\uc785\ud558\uae30 \uc704\ud574 INSERT\ubb38\uc744 \uc0dd\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 189:
					contents[i] = new String[]{ "AS/400\uc6a9 DB2 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 190:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 191:
					contents[i] = new String[]{ "DB2 Universal Database \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 192:
					contents[i] = new String[]{ "\ud1b5\uacc4 \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 193:
					contents[i] = new String[]{ "VW 5.2 DB2 \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 194:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 195:
					contents[i] = new String[]{ "OLAP Server Program \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 196:
					contents[i] = new String[]{ "\ud30c\uc77c \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 197:
					contents[i] = new String[]{ "\uba54\ud0c0\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 198:
					contents[i] = new String[]{ "\ubcf5\uc81c \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 199:
					contents[i] = new String[]{ "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 200:
					contents[i] = new String[]{ "\ubd80\uc18d \uc720\ud615", null, null };
					break;
				// Entries 201 through 213 repeat the texts of 187 and of 189 through 200, each
				// with the same extra word appended. The index step is 13 for 189 to 200 (for
				// example, 195 pairs with 208) but 14 for 187 and 201, because entry 188 between
				// them has no counterpart.
				case baseOffset + 201:
					contents[i] = new String[]{ "SQL \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 202:
					contents[i] = new String[]{ "AS/400\uc6a9 DB2 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 203:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 204:
					contents[i] = new String[]{ "DB2 Universal Database \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 205:
					contents[i] = new String[]{ "\ud1b5\uacc4 \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 206:
					contents[i] = new String[]{ "VW 5.2 DB2 \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 207:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 208:
					contents[i] = new String[]{ "OLAP Server Program \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 209:
					contents[i] = new String[]{ "\ud30c\uc77c \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 210:
					contents[i] = new String[]{ "\uba54\ud0c0\ub370\uc774\ud130 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 211:
					contents[i] = new String[]{ "\ubcf5\uc81c \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 212:
					contents[i] = new String[]{ "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 213:
					contents[i] = new String[]{ "\ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				// Several entries from 214 to 224 reappear with identical text in getContents1:
				// 214 at 790, 215 at 797, 216 at 798, 218 at 791, 220 at 792, 222 at 788 and 224
				// at 789. Each copy is a separate array, so the two switches must be edited
				// together to keep them equal.
				case baseOffset + 214:
					contents[i] = new String[]{ "SQL", null, null };
					break;
				case baseOffset + 215:
					contents[i] = new String[]{ "AS/400\uc6a9 DB2", null, null };
					break;
				case baseOffset + 216:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2", null, null };
					break;
				case baseOffset + 217:
					contents[i] = new String[]{ "DB2 Universal Database", null, null };
					break;
				case baseOffset + 218:
					contents[i] = new String[]{ "\ud1b5\uacc4 \ubcc0\ud658\uae30", null, null };
					break;
				case baseOffset + 219:
					contents[i] = new String[]{ "VW 5.2 DB2 \ud504\ub85c\uadf8\ub7a8", null, null };
					break;
				case baseOffset + 220:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubcc0\ud658\uae30", null, null };
					break;
				case baseOffset + 221:
					contents[i] = new String[]{ "OLAP Server Program", null, null };
					break;
				case baseOffset + 222:
					contents[i] = new String[]{ "\ud30c\uc77c \ud504\ub85c\uadf8\ub7a8", null, null };
					break;
				case baseOffset + 223:
					contents[i] = new String[]{ "\uba54\ud0c0\ub370\uc774\ud130", null, null };
					break;
				case baseOffset + 224:
					contents[i] = new String[]{ "\ubcf5\uc81c", null, null };
					break;
				case baseOffset + 225:
					contents[i] = new String[]{ "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud504\ub85c\uadf8\ub7a8", null, null };
					break;
				case baseOffset + 226:
					contents[i] = new String[]{ "\ub2e8\uacc4", null, null };
					break;
				case baseOffset + 227:
					contents[i] = new String[]{ "\ub9e4\uac1c\ubcc0\uc218", null, null };
					break;
				case baseOffset + 228:
					contents[i] = new String[]{ "SQL\ubb38", null, null };
					break;
				case baseOffset + 229:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551", null, null };
					break;
				case baseOffset + 230:
					contents[i] = new String[]{ "\ucc98\ub9ac \uc635\uc158", null, null };
					break;
				case baseOffset + 231:
					contents[i] = new String[]{ "\ud30c\uc77c \ubcc0\ud658\uae30", null, null };
					break;
				case baseOffset + 232:
					contents[i] = new String[]{ "\ud0a4 \ub9f5\ud551", null, null };
					break;
				case baseOffset + 233:
					contents[i] = new String[]{ "(\ucc38\uace0: \uc18c\uc2a4 \uceec\ub7fc\uc5d0 \uc911\ubcf5\ub41c \uac12\uc774 \uc788\uc73c\uba74 -811 \uc624\ub958\uc640 \ud568\uaed8 \uac31\uc2e0\uc774 \uc2e4\ud328\ud569\ub2c8\ub2e4.)", null, null };
					break;
				case baseOffset + 234:
					contents[i] = new String[]{ "\uba85\ub839\ubb38 \uac31\uc2e0", null, null };
					break;
				case baseOffset + 235:
					contents[i] = new String[]{ "SQL\ubb38 \uac31\uc2e0", null, null };
					break;
				case baseOffset + 236:
					contents[i] = new String[]{ "\ud558\ub098 \uc774\uc0c1\uc758 \ub9e4\uac1c\ubcc0\uc218\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uac31\uc2e0 \uba85\ub839\ubb38\uc744 \ubcf4\ub824\uba74 \ubcc0\uacbd\ub41c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc800\uc7a5\ud574\uc57c \ud569\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218\ub97c \uc800\uc7a5\ud558\ub824\uba74 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \ud504\ub85c\uc138\uc2a4 \ubaa8\ub378 \ucc3d\uc5d0 \uc788\ub294 \uacbd\uc6b0 \ud504\ub85c\uc138\uc2a4 --> \uc800\uc7a5\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 237:
					contents[i] = new String[]{ "SQL \ud3b8\uc9d1 \ud6c4 \uc774\uc804 \ud328\ub110\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac8c \ub429\ub2c8\ub2e4. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?", null, null };
					break;
				case baseOffset + 238:
					contents[i] = new String[]{ "\uc774 \ud398\uc774\uc9c0\ub294 SQL\uc744 \uc785\ub825\ud55c \uc0ac\uc6a9\uc790\uc5d0\uac8c\ub294 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 239:
					contents[i] = new String[]{ "\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null };
					break;
				case baseOffset + 240:
					contents[i] = new String[]{ "\uc120\ud0dd\ub41c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 241:
					contents[i] = new String[]{ "\uc720\ud6a8\ud55c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 242:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc720\ud615", null, null };
					break;
				case baseOffset + 243:
					contents[i] = new String[]{ "\ucd94\uac00", null, null };
					break;
				case baseOffset + 244:
					contents[i] = new String[]{ "\ubc14\uafb8\uae30", null, null };
					break;
				case baseOffset + 245:
					contents[i] = new String[]{ "\uc0ad\uc81c \ubc0f \uc7ac\uc791\uc131", null, null };
					break;
				case baseOffset + 246:
					contents[i] = new String[]{ "\ubcf5\uc81c", null, null };
					break;
				case baseOffset + 247:
					contents[i] = new String[]{ "\ud504\ub85c\uadf8\ub7a8 \uc81c\uc5b4", null, null };
					break;
				case baseOffset + 248:
					contents[i] = new String[]{ "\uc704\uce58\uc5d0 \uac31\uc2e0", null, null };
					break;
				case baseOffset + 249:
					contents[i] = new String[]{ "\uacc4\uc218", null, null };
					break;
				case baseOffset + 250:
					contents[i] = new String[]{ "\uac04\uaca9", null, null };
					break;
				case baseOffset + 251:
					contents[i] = new String[]{ "\uc2dc", null, null };
					break;
				case baseOffset + 252:
					contents[i] = new String[]{ "\ubd84", null, null };
					break;
				case baseOffset + 253:
					contents[i] = new String[]{ "\uc7ac\uc2dc\ub3c4", null, null };
					break;
				// Entries 254 through 258 each end their text with a parenthesized letter, M, P,
				// S, W and E in turn, and repeat that letter in slot 1. For example,
				// getContents(256) yields an array whose slot 1 is S and whose slot 2 is null.
				case baseOffset + 254:
					contents[i] = new String[]{ "\uc694\uad6c\uc2dc \uc2e4\ud589(M)", "M", null };
					break;
				case baseOffset + 255:
					contents[i] = new String[]{ "\uc678\ubd80\uc5d0\uc11c \ub370\uc774\ud130 \ucc44\uc6b0\uae30(P)", "P", null };
					break;
				case baseOffset + 256:
					contents[i] = new String[]{ "\uc131\uacf5(S)", "S", null };
					break;
				case baseOffset + 257:
					contents[i] = new String[]{ "\uacbd\uace0(W)", "W", null };
					break;
				case baseOffset + 258:
					contents[i] = new String[]{ "\uc624\ub958(E)", "E", null };
					break;
				// Entry 259 repeats its text at 298, entry 263 at 299, entry 242 at 297 and entry
				// 282 at 296. The later copies are separate arrays, so changing one index leaves
				// its twin unchanged.
				case baseOffset + 259:
					contents[i] = new String[]{ "\ub9ac\ud134\ub418\ub294 \ud589\uc774 \uc5c6\uc744 \uacbd\uc6b0", null, null };
					break;
				// Entries 260 through 262 use the letters C, N and R in slot 1, each matching the
				// parenthesized letter at the end of its own text. A letter belongs to its entry
				// and cannot be inferred from neighbours: 256 through 258 use S, W and E.
				case baseOffset + 260:
					contents[i] = new String[]{ "\uc131\uacf5(C)", "C", null };
					break;
				case baseOffset + 261:
					contents[i] = new String[]{ "\uacbd\uace0(N)", "N", null };
					break;
				case baseOffset + 262:
					contents[i] = new String[]{ "\uc624\ub958(R)", "R", null };
					break;
				case baseOffset + 263:
					contents[i] = new String[]{ "SQL \uacbd\uace0", null, null };
					break;
				// Entry 264 uses D, the same letter as entry 332. Entry 265 matches entry 571 in
				// getContents1 in both its text and its letter I, so the same pair can be reached
				// from either switch.
				case baseOffset + 264:
					contents[i] = new String[]{ "\uacbd\uace0\uc5c6\uc774 \uc0ad\uc81c(D)", "D", null };
					break;
				case baseOffset + 265:
					contents[i] = new String[]{ "\uc99d\ubd84\uc2dd \ucee4\ubbf8\ud2b8(I)", "I", null };
					break;
				case baseOffset + 266:
					contents[i] = new String[]{ "\ub9ac\ud134 \ucf54\ub4dc", null, null };
					break;
				case baseOffset + 267:
					contents[i] = new String[]{ "\ucd94\uc801 \ub808\ubca8", null, null };
					break;
				case baseOffset + 268:
					contents[i] = new String[]{ "\ub85c\uadf8 \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 269:
					contents[i] = new String[]{ "\ub9e4", null, null };
					break;
				case baseOffset + 270:
					contents[i] = new String[]{ "\ud589", null, null };
					break;
				// Entry 271 ends in (V) and stores V in slot 1, with slot 2 null. As in every
				// lettered entry, the letter is kept apart from the text, so editing the suffix in
				// slot 0 does not update slot 1.
				case baseOffset + 271:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0 \ub300\ud55c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc5d0\uc774\uc804\ud2b8 \ucd94\uc801 \uacb9\uccd0\uc4f0\uae30(V)", "V", null };
					break;
				case baseOffset + 272:
					contents[i] = new String[]{ "\ub808\ubca8", null, null };
					break;
				// Entries 273 through 278 begin with the digits 0 to 5, each followed by a colon,
				// one digit per index in order. The leading digit of getContents(273 + n) equals n
				// for n from 0 to 5, so a caller can map an index to that digit by subtracting
				// 273.
				case baseOffset + 273:
					contents[i] = new String[]{ "0: \ucd94\uc801 \uc5c6\uc74c", null, null };
					break;
				case baseOffset + 274:
					contents[i] = new String[]{ "1: \uc785\ucd9c\ub825\ub9cc", null, null };
					break;
				case baseOffset + 275:
					contents[i] = new String[]{ "2: \ub808\ubca8 1 \ubc0f \uc624\ub958", null, null };
					break;
				case baseOffset + 276:
					contents[i] = new String[]{ "3: \ub808\ubca8 2 \ubc0f \uba85\ub839", null, null };
					break;
				case baseOffset + 277:
					contents[i] = new String[]{ "4: \ub808\ubca8 3 \ubc0f \ub370\uc774\ud130 \ud56d\ubaa9", null, null };
					break;
				case baseOffset + 278:
					contents[i] = new String[]{ "5: \ub808\ubca8 4 \ubc0f \ud1b5\uc2e0", null, null };
					break;
				// Entry 279 ends with a space and the {0} placeholder after a bracketed prefix, so
				// the argument a caller supplies goes at the very end of the formatted text.
				case baseOffset + 279:
					contents[i] = new String[]{ "<\ub354 \uc774\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc74c> {0}", null, null };
					break;
				case baseOffset + 280:
					contents[i] = new String[]{ "\ud130\ubbf8\ub110", null, null };
					break;
				case baseOffset + 281:
					contents[i] = new String[]{ "\uc18c\uc2a4 \uceec\ub7fc", null, null };
					break;
				case baseOffset + 282:
					contents[i] = new String[]{ "\ubcf4\uc548 \uadf8\ub8f9 \uac31\uc2e0", null, null };
					break;
				// Entry 283 is a run of hyphens and entry 284 is a lone colon, both plain ASCII
				// with no letters or placeholders. They still go through the same lazy build and
				// cache as every other index.
				case baseOffset + 283:
					contents[i] = new String[]{ "---------------------------------------------------", null, null };
					break;
				case baseOffset + 284:
					contents[i] = new String[]{ ":", null, null };
					break;
				case baseOffset + 285:
					contents[i] = new String[]{ "\uc608", null, null };
					break;
				case baseOffset + 286:
					contents[i] = new String[]{ "\uc544\ub2c8\uc624", null, null };
					break;
				case baseOffset + 287:
					contents[i] = new String[]{ "\uc0c1\ud0dc", null, null };
					break;
				case baseOffset + 288:
					contents[i] = new String[]{ "\ubc84\uc804", null, null };
					break;
				case baseOffset + 289:
					contents[i] = new String[]{ "\uc18c\uc2a4", null, null };
					break;
				case baseOffset + 290:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ud14c\uc774\ube14 \uc774\ub984", null, null };
					break;
				case baseOffset + 291:
					contents[i] = new String[]{ "\ubaa9\ud45c", null, null };
					break;
				case baseOffset + 292:
					contents[i] = new String[]{ "\ubaa9\ud45c \ud14c\uc774\ube14 \uc774\ub984", null, null };
					break;
				case baseOffset + 293:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4", null, null };
					break;
				case baseOffset + 294:
					contents[i] = new String[]{ "\uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8", null, null };
					break;
				case baseOffset + 295:
					contents[i] = new String[]{ "\uad00\ub9ac \uc811\uc18d", null, null };
					break;
				case baseOffset + 296:
					contents[i] = new String[]{ "\ubcf4\uc548 \uadf8\ub8f9 \uac31\uc2e0", null, null };
					break;
				case baseOffset + 297:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc720\ud615", null, null };
					break;
				case baseOffset + 298:
					contents[i] = new String[]{ "\ub9ac\ud134\ub418\ub294 \ud589\uc774 \uc5c6\uc744 \uacbd\uc6b0", null, null };
					break;
				case baseOffset + 299:
					contents[i] = new String[]{ "SQL \uacbd\uace0", null, null };
					break;
				case baseOffset + 300:
					contents[i] = new String[]{ "\ud655\uc778", null, null };
					break;
				case baseOffset + 301:
					contents[i] = new String[]{ "\uacbd\uace0", null, null };
					break;
				case baseOffset + 302:
					contents[i] = new String[]{ "\uc624\ub958", null, null };
					break;
				case baseOffset + 303:
					contents[i] = new String[]{ "DB2 \uc815\ubcf4", null, null };
					break;
				case baseOffset + 304:
					contents[i] = new String[]{ "\ud14c\uc774\ube14 \uc774\ub984", null, null };
					break;
				case baseOffset + 305:
					contents[i] = new String[]{ "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
					break;
				case baseOffset + 306:
					contents[i] = new String[]{ "\uc778\ub371\uc2a4 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null };
					break;
				case baseOffset + 307:
					contents[i] = new String[]{ "DB2 \ubcc4\uba85", null, null };
					break;
				// Entries 308 and 316 both hold the ASCII word Seq. Entries 309 and 317 share
				// their text, as do 289 and 318. These pairs sit in separate stretches of the
				// table, each copy in its own array.
				case baseOffset + 308:
					contents[i] = new String[]{ "Seq", null, null };
					break;
				case baseOffset + 309:
					contents[i] = new String[]{ "\uceec\ub7fc \uc774\ub984", null, null };
					break;
				case baseOffset + 310:
					contents[i] = new String[]{ "\uc720\ud615", null, null };
					break;
				case baseOffset + 311:
					contents[i] = new String[]{ "\uae38\uc774", null, null };
					break;
				case baseOffset + 312:
					contents[i] = new String[]{ "\uace0\uc815", null, null };
					break;
				case baseOffset + 313:
					contents[i] = new String[]{ "\uc2a4\ucf00\uc77c", null, null };
					break;
				case baseOffset + 314:
					contents[i] = new String[]{ "\ud14d\uc2a4\ud2b8", null, null };
					break;
				case baseOffset + 315:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551", null, null };
					break;
				case baseOffset + 316:
					contents[i] = new String[]{ "Seq", null, null };
					break;
				case baseOffset + 317:
					contents[i] = new String[]{ "\uceec\ub7fc \uc774\ub984", null, null };
					break;
				case baseOffset + 318:
					contents[i] = new String[]{ "\uc18c\uc2a4", null, null };
					break;
				case baseOffset + 319:
					contents[i] = new String[]{ "\uc774 SQL\uc740 SQL \uc9c0\uc6d0\uc5d0 \uc758\ud574 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 320:
					contents[i] = new String[]{ "\uc774 SQL\uc740 \uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 321:
					contents[i] = new String[]{ "SQL\ubb38", null, null };
					break;
				case baseOffset + 322:
					contents[i] = new String[]{ "\ub2e8\uacc4 \uc2a4\ucf00\uc904", null, null };
					break;
				case baseOffset + 323:
					contents[i] = new String[]{ "\uc694\uccad\uc2dc \ub370\uc774\ud130 \ucc44\uc6b0\uae30", null, null };
					break;
				case baseOffset + 324:
					contents[i] = new String[]{ "\uc7ac\uc2dc\ub3c4 \ud69f\uc218", null, null };
					break;
				case baseOffset + 325:
					contents[i] = new String[]{ "\uc7ac\uc2dc\ub3c4 \uac04\uaca9", null, null };
					break;
				case baseOffset + 326:
					contents[i] = new String[]{ "\uc2a4\ucf00\uc904", null, null };
					break;
				case baseOffset + 327:
					contents[i] = new String[]{ "{0} \ub2e8\ucd95\ud0a4\ub294 \uba3c\uc800 \uc81c\uac70\ud574\uc57c \ud558\ub294 \ud0dc\uc2a4\ud06c \ud750\ub984 \ub9c1\ud06c\ub97c \uac00\uc9c0\ubbc0\ub85c \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 328:
					contents[i] = new String[]{ "\uc720\ud6a8\ud55c \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uac00 \uc5c6\uc74c", null, null };
					break;
				case baseOffset + 329:
					contents[i] = new String[]{ "\ud14c\uc2a4\ud2b8 \ub2e8\uacc4", null, null };
					break;
				case baseOffset + 330:
					contents[i] = new String[]{ "\uc704\ub85c \uc774\ub3d9 \ubc0f \uc544\ub798\ub85c \uc774\ub3d9 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e8\uacc4\uc758 \ud14c\uc2a4\ud2b8 \uc21c\uc11c\ub97c \uc124\uc815\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				// Entries 331, 332 and 333 pair their parenthesized letters U, D and B with slot
				// 1. Entry 507 in getContents1 has the same text as 333 without the trailing (B)
				// and leaves slot 1 null. The lettered and unlettered forms therefore come from
				// different indices.
				case baseOffset + 331:
					contents[i] = new String[]{ "\uc704\ub85c \uc774\ub3d9(U)", "U", null };
					break;
				case baseOffset + 332:
					contents[i] = new String[]{ "\uc544\ub798\ub85c \uc774\ub3d9(D)", "D", null };
					break;
				case baseOffset + 333:
					contents[i] = new String[]{ "\uc885\uc18d\uc131 \uc810\uac80 \uc0ac\uc6a9(B)", "B", null };
					break;
				case baseOffset + 334:
					contents[i] = new String[]{ "\ud504\ub85c\ub355\uc158\uc758 \ub2e8\uacc4\uc5d0\uc11c \ub370\uc774\ud130 \ub9c1\ud06c\ub97c \ub9cc\ub4e4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 335:
					contents[i] = new String[]{ "\ub9f5\ud551 \ud14c\uc774\ube14", null, null };
					break;
				// Entry 336 stores an empty String, not null, in slot 0 and M in slot 1. Unlike
				// its neighbours, its text slot has no characters at all.
				case baseOffset + 336:
					contents[i] = new String[]{ "", "M", null };
					break;
				case baseOffset + 337:
					contents[i] = new String[]{ "\ud30c\uc77c \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615", null, null };
					break;
				case baseOffset + 338:
					contents[i] = new String[]{ "\ud30c\uc77c \ubcc0\ud658\uae30 \ubd80\uc18d \uc720\ud615 \uc124\uba85", null, null };
					break;
				case baseOffset + 339:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\ub294 z/OS \ud14c\uc774\ube14\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.", null, null };
					break;
				// Entries 340 and 345 hold the same text, each in its own array, with the lettered
				// entries 343 (F) and 344 (U) between them.
				case baseOffset + 340:
					contents[i] = new String[]{ "\ubcc0\ud658\uae30 \uc124\uce58 \ubc0f \ub4f1\ub85d", null, null };
					break;
				case baseOffset + 341:
					contents[i] = new String[]{ "\ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc0ac\uc6a9\uc790 ID", null, null };
					break;
				case baseOffset + 342:
					contents[i] = new String[]{ "\ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc6a9 \uc554\ud638", null, null };
					break;
				case baseOffset + 343:
					contents[i] = new String[]{ "\ubd84\ub9ac\ub85c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \uc791\uc131(F)", "F", null };
					break;
				case baseOffset + 344:
					contents[i] = new String[]{ "\ube44\ubd84\ub9ac\ub85c \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 \uc791\uc131(U)", "U", null };
					break;
				case baseOffset + 345:
					contents[i] = new String[]{ "\ubcc0\ud658\uae30 \uc124\uce58 \ubc0f \ub4f1\ub85d", null, null };
					break;
				// Entry 346 is the plain ASCII identifier RUN_ID, stored exactly as written with
				// no placeholder or letter, so a caller receives that token in slot 0.
				case baseOffset + 346:
					contents[i] = new String[]{ "RUN_ID", null, null };
					break;
				case baseOffset + 347:
					contents[i] = new String[]{ "\ub370\uc774\ud130\uc758 \ud604\uc7ac \uac1c\uc815\ud310\uc5d0 \ub300\ud55c \uc2e4\ud589 ID", null, null };
					break;
				case baseOffset + 348:
					contents[i] = new String[]{ "\uc2e4\ud589 ID", null, null };
					break;
				case baseOffset + 349:
					contents[i] = new String[]{ "\uac1c\uc815\ud310 \uceec\ub7fc", null, null };
					break;
				case baseOffset + 350:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc18c\uc2a4", null, null };
					break;
				case baseOffset + 351:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc18c\uc2a4 \uc774\ub984", null, null };
					break;
				case baseOffset + 352:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ubc0f \ubaa9\ud45c \ud14c\uc774\ube14\uc740 \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 353:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ud14c\uc774\ube14\uc740 \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c\uc758 \ud14c\uc774\ube14\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 354:
					contents[i] = new String[]{ "{0} \uceec\ub7fc\uc774 DATE \ub610\ub294 TIMESTAMP \uc720\ud615\uc774 \uc544\ub2c8\ubbc0\ub85c \ub0a0\uc9dc \uceec\ub7fc\uc73c\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				// Entries 355, 356 and 358 each take two arguments, {0} then {1}. Entry 357
				// between them takes only {0}, so callers cannot assume that neighbouring entries
				// share an argument count.
				case baseOffset + 355:
					contents[i] = new String[]{ "{0} \ub9e4\uac1c\ubcc0\uc218\uac00 {1} \ub2e8\uacc4\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 356:
					contents[i] = new String[]{ "{0} \ub9e4\uac1c\ubcc0\uc218\uac00 {1} \ub2e8\uacc4\uc5d0 \ub300\ud574 \ub108\ubb34 \uae41\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 357:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\ub97c \ub2e4\uc74c\uacfc \uac19\uc740 \uc774\uc720\ub85c \uc2b9\uaca9\uc2dc\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 358:
					contents[i] = new String[]{ "{0} \ub9e4\uac1c\ubcc0\uc218\uac00 {1} \ub2e8\uacc4\uc5d0 \ub300\ud574 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 359:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ud558\ub098\uc758 \uc18c\uc2a4\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 360:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ud558\ub098\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 361:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ub450 \uac1c\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 362:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \uc138 \uac1c\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 363:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ud558\ub098 \ub610\ub294 \ub450 \uac1c\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 364:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \uc644\uc804\ud55c \uceec\ub7fc \ub9f5\ud551\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 365:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0\uc11c \uc77c\ubd80 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				// Entries 366 and 367 each contain one {0}, and entries 359 through 372 around
				// them also open with or contain {0}. The number of placeholders in an entry is
				// fixed by its own text alone.
				case baseOffset + 366:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub97c {0} \uc18c\uc2a4 \uc720\ud615\uc73c\ub85c \ub9c1\ud06c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 367:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\ub97c {0} \ubaa9\ud45c \uc720\ud615\uc73c\ub85c \ub9c1\ud06c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 368:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0\uc11c \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc18c\uc2a4\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 369:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0\uc11c \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ubaa9\ud45c\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 370:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 371:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ud558\ub098\uc758 \uc18c\uc2a4\ub098 \ud558\ub098\uc758 \ubaa9\ud45c\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 372:
					contents[i] = new String[]{ "{0} \ub2e8\uacc4\uc5d0 \ud0a4 \uceec\ub7fc \ub9f5\ud551\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 373:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uc815\uc758\ub97c \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 374:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uc815\uc758 \uc9c4\ud589 \uc911", null, null };
					break;
				case baseOffset + 375:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uac31\uc2e0\uc744 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 376:
					contents[i] = new String[]{ "\uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uadf8\ub8f9 \uac31\uc2e0 \uc9c4\ud589 \uc911", null, null };
					break;
				case baseOffset + 377:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ucc44\uc6b0\uae30\ub97c \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 378:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \ucc44\uc6b0\uae30 \uc9c4\ud589 \uc911", null, null };
					break;
				case baseOffset + 379:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc800\uc7a5\uc744 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 380:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc800\uc7a5 \uc9c4\ud589 \uc911", null, null };
					break;
				case baseOffset + 381:
					contents[i] = new String[]{ "\uc774 \ub2e8\uacc4\uc5d0\uc11c \uceec\ub7fc \ub9f5\ud551\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 382:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc18c\uc2a4 \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 383:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa9\ud45c \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\ud654 \uc0c1\uc790\ub97c \ub2eb\uace0 \ubaa9\ud45c\uc5d0 \ub9c1\ud06c\ud558\uac70\ub098 \ub9e4\uac1c\ubcc0\uc218 \ud398\uc774\uc9c0\uc5d0\uc11c \ub9e4\uac1c\ubcc0\uc218\uc5d0 \uadfc\uac70\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14 \uc791\uc131 \uc120\ud0dd\ub780\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 384:
					contents[i] = new String[]{ "\uc0ac\uc6a9\uc790\uac00 \uc785\ub825\ud55c SQL\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uceec\ub7fc \ub9f5\ud551\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 385:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc18c\uc2a4 \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. {0} \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \uceec\ub7fc\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", null, null };
					break;
				case baseOffset + 386:
					contents[i] = new String[]{ "\uceec\ub7fc \ub9f5\ud551\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc18c\uc2a4 \uceec\ub7fc\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 387:
					contents[i] = new String[]{ "\uceec\ub7fc \uc774\ub984 \uceec\ub7fc \uc5c6\uc774 \uc608\uc0c1 \uac12 \ucd9c\ub825 \ud14c\uc774\ube14\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 388:
					contents[i] = new String[]{ "\uc608\uc0c1 \ube48\ub3c4 \uceec\ub7fc\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0 \uc608\uc0c1 \uac12 \ucd9c\ub825 \ud14c\uc774\ube14\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 389:
					contents[i] = new String[]{ "\uceec\ub7fc \uc120\ud0dd\uc744 \uc801\uc808\ud788 \ubcc0\uacbd\ud558\uac70\ub098 \uc608\uc0c1 \uac12 \ucd9c\ub825 \ud14c\uc774\ube14 {0}\uc744(\ub97c) \uc81c\uac70\ud574\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 390:
					contents[i] = new String[]{ "SQL \uc120\ud0dd \ubc0f \uc0bd\uc785", null, null };
					break;
				case baseOffset + 391:
					contents[i] = new String[]{ "SQL \uc120\ud0dd \ubc0f \uc0bd\uc785\uc740 SQL SELECT\ubb38\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4\ub85c\ubd80\ud130 \ub370\uc774\ud130\ub97c \ucd94\ucd9c\ud558\uace0 INSERT\ubb38\uc744 \uc0dd\uc131\ud558\uc5ec \ub370\uc774\ud130\ub97c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14\uc5d0 \uc0bd\uc785\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 392:
					contents[i] = new String[]{ "SQL \uc120\ud0dd \ubc0f \uac31\uc2e0", null, null };
					break;
				case baseOffset + 393:
					contents[i] = new String[]{ "SQL \uc120\ud0dd \ubc0f \uac31\uc2e0\uc740 SQL SELECT\ubb38\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \uc18c\uc2a4\ub85c\ubd80\ud130 \ub370\uc774\ud130\ub97c \ucd94\ucd9c\ud558\uace0 UPDATE\ubb38\uc744 \uc0dd\uc131\ud558\uc5ec \ub370\uc774\ud130\ub97c \uc6e8\uc5b4\ud558\uc6b0\uc2a4 \ubaa9\ud45c \ud14c\uc774\ube14\uc5d0 \uac31\uc2e0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 394:
					contents[i] = new String[]{ "\uae30\uac04 \ud14c\uc774\ube14 \uc0dd\uc131", null, null };
					break;
				case baseOffset + 395:
					contents[i] = new String[]{ "\uae30\uac04 \ud14c\uc774\ube14 \uc0dd\uc131\uc740 \ud589\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ub9e4\uac1c\ubcc0\uc218 \ub610\ub294 \ub0a0\uc9dc\ub098 \uc2dc\uac04 \uac12 \ub610\ub294 \ub458\ub2e4\ub97c \uae30\uc900\uc73c\ub85c \uc0dd\uc131\ub41c \ub0a0\uc9dc, \uc2dc\uac04 \ub610\ub294 \uc2dc\uac04\uc18c\uc778 \uac12\uacfc \uc120\ud0dd\uc801 \uceec\ub7fc\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 396:
					contents[i] = new String[]{ "\ud0a4 \ud14c\uc774\ube14 \uc0dd\uc131", null, null };
					break;
				case baseOffset + 397:
					contents[i] = new String[]{ "\ud0a4 \ud14c\uc774\ube14 \uc0dd\uc131\uc740 \uae30\uc874 \ud14c\uc774\ube14\uc5d0 \uace0\uc720 \ud0a4 \uac12\uc758 \uc21c\uc11c\ub97c \uc0dd\uc131\ud558\uac70\ub098 \uc218\uc815\ud569\ub2c8\ub2e4. \ud0a4 \ud14c\uc774\ube14 \uc0dd\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud0a4 \uac12\uc744 \uac31\uc2e0, \ub300\uccb4 \ub610\ub294 \uc791\uc131\ud558\uc2ed\uc2dc\uc624. \uae30\uc874 \uac12\uc5d0 \uacb9\uccd0\uc4f0\uc5ec\uc9d1\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 398:
					contents[i] = new String[]{ "\ud1b5\uacc4 \uacc4\uc0b0", null, null };
					break;
				case baseOffset + 399:
					contents[i] = new String[]{ "\ud1b5\uacc4 \uacc4\uc0b0\uc740 \ub2e8\uc77c \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130 \uceec\ub7fc\uc5d0 \ub300\ud55c \uacc4\uc218, \ud569\uacc4, \ud3c9\uade0, \ubd84\uc0b0, \ud45c\uc900 \ud3b8\ucc28, \ud45c\uc900 \uc624\ub958, \ucd5c\uc18c, \ucd5c\ub300, \ubc94\uc704 \ubc0f \ubcc0\ub3d9 \uacc4\uc218\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 400:
					contents[i] = new String[]{ "\uc0c1\uad00", null, null };
					break;
				case baseOffset + 401:
					contents[i] = new String[]{ "\uc0c1\uad00\uc740 \uc784\uc758 \uc218\uc758 \uc785\ub825 \uceec\ub7fc \uc30d\uc5d0 \ub300\ud55c \uc0c1\uad00 \uacc4\uc218 r, \uacf5\ubd84\uc0b0, T\uac12 \ubc0f P\uac12\uc744 \uacc4\uc0b0\ud558\uc5ec \ub450 \uc18d\uc131\uc758 \ubcc0\ud654 \uc0ac\uc774\uc758 \uad00\uacc4\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 402:
					contents[i] = new String[]{ "\ubd80\ubd84\ud569\uacc4 \uacc4\uc0b0", null, null };
					break;
				case baseOffset + 403:
					contents[i] = new String[]{ "\ubd80\ubd84\ud569\uacc4 \uacc4\uc0b0\uc740 \uae30\ubcf8 \ud0a4\ub97c \uac16\ub294 \ud14c\uc774\ube14\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc77c\uc815 \uae30\uac04, \uc8fc\ubcc4, \ubcf4\ub984 \uac04\uaca9, \uc6d4\ubcc4, \ubd84\uae30\ubcc4 \ub610\ub294 \uc5f0\ub3c4\ubcc4\ub85c \uadf8\ub8f9\ud654\ub41c \uc22b\uc790 \uac12\uc5d0 \ub300\ud55c \uc2e4\ud589 \ubd80\ubd84\ud569\uacc4\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 404:
					contents[i] = new String[]{ "\uce74\uc774 \uc81c\uacf1", null, null };
					break;
				case baseOffset + 405:
					contents[i] = new String[]{ "\uce74\uc774 \uc81c\uacf1\uc740 \uce74\uc774 \uc81c\uacf1 \ubc0f \uce74\uc774 \uc81c\uacf1 \uc801\ud569\ub3c4 \ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud589\ud558\uc5ec \ub450 \ubcc0\uc218 \uac12 \uc0ac\uc774\uc758 \uad00\uacc4\uc640 \uac12\uc758 \ubd84\uc0b0\uc774 \uc608\uc0c1\uce58\ub97c \ub9cc\uc871\uc2dc\ud0a4\ub294\uc9c0 \uc5ec\ubd80\ub97c \ud310\ubcc4\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 406:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc815\ub9ac", null, null };
					break;
				case baseOffset + 407:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc815\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130 \uac12 \ub300\uccb4, \ub370\uc774\ud130 \ud589 \uc81c\uac70, \uc22b\uc790 \uac12 \uc0dd\ub7b5, \uc22b\uc790 \ubd84\ub9ac, \ub300\uc18c\ubb38\uc790 \ubcc0\ud658 \ubc0f \ub204\ub77d\ub418\uac70\ub098 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uac12\uc744 \ucf54\ub4dc\ud654\ud558\uc2ed\uc2dc\uc624. \uc18c\uc2a4\uc640 \ubaa9\ud45c \ud14c\uc774\ube14\uc740 \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 408:
					contents[i] = new String[]{ "ANOVA", null, null };
					break;
				case baseOffset + 409:
					contents[i] = new String[]{ "ANOVA\ub294 \ubd84\uc0b0\uc758 1 \ubc29\uc2dd, 2 \ubc29\uc2dd \ubc0f 3 \ubc29\uc2dd \ubd84\uc11d\uc744 \uacc4\uc0b0\ud558\uace0, \uadf8\ub8f9\uac04 \ubc0f \uadf8\ub8f9\ub0b4 \ubcc0\ud654\ub97c \ucd94\uc815\ud558\uace0, \ucd94\uc815\uce58 \ube44\uc728\uc744 \uacc4\uc0b0\ud558\uba70, p \uac12\uc744 \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 410:
					contents[i] = new String[]{ "\uc774\ub3d9 \ud3c9\uade0", null, null };
					break;
				case baseOffset + 411:
					contents[i] = new String[]{ "\uc774\ub3d9 \ud3c9\uade0\uc740 \ub2e8\uc21c \uc774\ub3d9 \ud3c9\uade0, \uae30\ud558\uae09\uc218 \uc774\ub3d9 \ud3c9\uade0, \ub864\ub9c1 \ud569\uacc4\ub97c \uacc4\uc0b0\ud558\uc5ec \uc624\ucc28, \ub09c\uc218 \ubc1c\uc0dd \ubc0f \ub370\uc774\ud130\uc758 \uae09\uaca9\ud55c \ub4f1\ub77d\uc744 \ubc29\uc9c0\ud558\uae30 \uc704\ud55c \uc774\ubca4\ud2b8\ub97c \uc7ac\ubd84\ubc30\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 412:
					contents[i] = new String[]{ "\ud53c\ubc97 \ub370\uc774\ud130", null, null };
					break;
				case baseOffset + 413:
					contents[i] = new String[]{ "\ud53c\ubc97 \ub370\uc774\ud130\ub294 \uc18c\uc2a4 \ud14c\uc774\ube14\ub0b4 \uc120\ud0dd\ub41c \uceec\ub7fc\uc758 \uad00\ub828 \ub370\uc774\ud130\ub97c \ubaa9\ud45c \ud14c\uc774\ube14\uc758 \ud55c \uceec\ub7fc\uc73c\ub85c \uadf8\ub8f9\ud654\ud569\ub2c8\ub2e4. \uc18c\uc2a4 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\ub294 \ucd9c\ub825 \ud14c\uc774\ube14\uc758 \ud2b9\uc815 \ub370\uc774\ud130 \uadf8\ub8f9\uc5d0 \uc9c0\uc815\ub429\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 414:
					contents[i] = new String[]{ "\ud68c\uadc0", null, null };
					break;
				case baseOffset + 415:
					contents[i] = new String[]{ "\ud68c\uadc0\ub294 \ub450 \uac1c\uc758 \ub2e4\ub978 \ubcc0\uc218\uac04 \uad00\uacc4\ub97c \ubcf4\uc5ec\uc8fc\uace0 \ubc31\uc6cc\ub4dc, \uc804\ubaa8\ub378 \ud68c\uadc0\ub97c \uc218\ud589\ud558\uc5ec \ubcc0\uc218\uac00 \uc5bc\ub9c8\ub098 \ubc00\uc811\ud558\uac8c \uc0c1\uad00\ub418\uc5b4 \uc788\ub294\uac00\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 416:
					contents[i] = new String[]{ "\uc5ed\ubcc0\ud658 \ub370\uc774\ud130", null, null };
					break;
				case baseOffset + 417:
					contents[i] = new String[]{ "\uc5ed\ubcc0\ud658 \ub370\uc774\ud130\ub294 \ud589\uacfc \uceec\ub7fc\uc744 \uc5ed\ubcc0\ud658\ud558\uc5ec \ud589\uc774 \uceec\ub7fc\uc774 \ub418\uac8c \ud558\uace0 \uceec\ub7fc\uc774 \ud589\uc774 \ub418\uac8c\ud569\ub2c8\ub2e4. \ub370\uc774\ud130 \uc5ed\ubcc0\ud658\uc740 \uc67c\ucabd \uc704\uc5d0\uc11c \uc624\ub978\ucabd \uc544\ub798\ub85c \ub300\uac01\uc120\uc744 \uac00\ub974\ub294 \ucd95\uc5d0\uc11c \ud14c\uc774\ube14\uc744 \ud68c\uc804\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 418:
					contents[i] = new String[]{ "Quantile \uc0dd\uc131", null, null };
					break;
				case baseOffset + 419:
					contents[i] = new String[]{ "Quantile \uc0dd\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc785\ub825 \uceec\ub7fc \uac12\uc744 Quantile\ub85c \ub098\ub204\uc2ed\uc2dc\uc624. \uc0dd\uc131\ud560 Quantile \uc218\uc640 \uc785\ub825 \uceec\ub7fc\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc18c\uc2a4 \ud14c\uc774\ube14 \ubc0f \ubaa9\ud45c \ud14c\uc774\ube14\uc740 \uac19\uc544\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 420:
					contents[i] = new String[]{ "FTP\ub97c \uc0ac\uc6a9\ud55c \ud30c\uc77c \ubcf5\uc0ac", null, null };
					break;
				case baseOffset + 421:
					contents[i] = new String[]{ "FTP\ub97c \uc0ac\uc6a9\ud55c \ud30c\uc77c \ubcf5\uc0ac\ub294 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc758 \ud30c\uc77c\uc744 \ub9ac\ubaa8\ud2b8 \ud638\uc2a4\ud2b8\uc5d0 \ub610\ub294 \ud638\uc2a4\ud2b8\ub85c\ubd80\ud130 \ubcf5\uc0ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc744 z/OS\uc5d0 \ubcf5\uc0ac\ud558\uae30 \uc804\uc5d0, \ub370\uc774\ud130 \uc138\ud2b8\ub97c \ud560\ub2f9\ud574\uc57c \ud569\ub2c8\ub2e4. VSAM \ub370\uc774\ud130 \uc138\ud2b8\ub294 \uc804\uc1a1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 422:
					contents[i] = new String[]{ "FTP \uba85\ub839 \ud30c\uc77c \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589", null, null };
					break;
				case baseOffset + 423:
					contents[i] = new String[]{ "FTP \uba85\ub839 \ud30c\uc77c \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589\uc740 \uc0ac\uc6a9\uc790\uac00 \uc9c0\uc815\ud558\ub294 FTP \uba85\ub839 \ud30c\uc77c\uc744 \uc2e4\ud589\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 424:
					contents[i] = new String[]{ "z/OS JCL \uc791\uc5c5\uc5f4 \uc81c\ucd9c", null, null };
					break;
				case baseOffset + 425:
					contents[i] = new String[]{ "z/OS JCL \uc791\uc5c5\uc5f4 \uc81c\ucd9c\uc740 JCL \uc791\uc5c5\uc5f4\uc744 \uc2e4\ud589\ud558\uae30 \uc704\ud55c z/OS \uc2dc\uc2a4\ud15c\uc5d0 \uc81c\ucd9c\ud558\uace0 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc758 JES \ub85c\uadf8 \ud30c\uc77c\uc744 \uc218\uc2e0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 426:
					contents[i] = new String[]{ "ODBC\ub85c \ud30c\uc77c\uc5d0 \ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8", null, null };
					break;
				case baseOffset + 427:
					contents[i] = new String[]{ "ODBC\ub85c \ud30c\uc77c\uc5d0 \ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8\ub294 ODBC\uc5d0 \ub4f1\ub85d\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub4e4\uc5b4 \uc788\ub294 \ud14c\uc774\ube14\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc120\ud0dd\ud558\uc5ec \uc774 \ub370\uc774\ud130\ub97c \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294(DEL) \ud30c\uc77c\uc5d0 \uc501\ub2c8\ub2e4. \ucd9c\ub825 \ud30c\uc77c\uc740 \uc5d0\uc774\uc804\ud2b8 \uc0ac\uc774\ud2b8\uc5d0 \uc0dd\uc131\ub429\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 428:
					contents[i] = new String[]{ "\ud14d\uc2a4\ud2b8 \ub370\uc774\ud130 \uc5b8\ub85c\ub4dc", null, null };
					break;
				case baseOffset + 429:
					contents[i] = new String[]{ "OLAP Server: \ud14d\uc2a4\ud2b8 \ub370\uc774\ud130 \uc5b8\ub85c\ub4dc \ud504\ub85c\uadf8\ub7a8\uc740 \ub370\uc774\ud130 \uc5b8\ub85c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc27c\ud45c\ub85c \uad6c\ubd84\ub41c \ud50c\ub7ab \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c \ub2e4\ucc28\uc6d0 OLAP Server \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub85c\ub4dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 430:
					contents[i] = new String[]{ "\ub85c\ub4dc \uaddc\uce59\uc73c\ub85c \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc", null, null };
					break;
				case baseOffset + 431:
					contents[i] = new String[]{ "OLAP Server: \ub85c\ub4dc \uaddc\uce59\uc73c\ub85c \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc\ub294 \ub85c\ub4dc \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c \ub2e4\ucc28\uc6d0 OLAP Server \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub85c\ub4dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 432:
					contents[i] = new String[]{ "\ub85c\ub4dc \uaddc\uce59\uc73c\ub85c SQL \ud14c\uc774\ube14\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc", null, null };
					break;
				case baseOffset + 433:
					contents[i] = new String[]{ "OLAP Server: \ub85c\ub4dc \uaddc\uce59\uc73c\ub85c SQL \ud14c\uc774\ube14\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc\ub294 \ub85c\ub4dc \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\uc5ec SQL \uc18c\uc2a4\uc758 \ub370\uc774\ud130\ub97c \ub2e4\ucc28\uc6d0 OLAP Server \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub85c\ub4dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 434:
					contents[i] = new String[]{ "\ub85c\ub4dc \uaddc\uce59 \uc5c6\uc774 \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc", null, null };
					break;
				case baseOffset + 435:
					contents[i] = new String[]{ "OLAP Server: \ub85c\ub4dc \uaddc\uce59 \uc5c6\uc774 \ud30c\uc77c\uc5d0\uc11c \ub370\uc774\ud130 \ub85c\ub4dc\ub294 \ub85c\ub4dc \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uace0 \uc18c\uc2a4 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c \ub2e4\ucc28\uc6d0 OLAP Server \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub85c\ub4dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 436:
					contents[i] = new String[]{ "\ud30c\uc77c\uc5d0\uc11c \uc724\uacfd \uac31\uc2e0", null, null };
					break;
				case baseOffset + 437:
					contents[i] = new String[]{ "OLAP Server: \uc724\uacfd \uac31\uc2e0 \ud504\ub85c\uadf8\ub7a8\uc740 \ub85c\ub4dc \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc18c\uc2a4 \ud30c\uc77c\uc5d0\uc11c Essbase \uc724\uacfd\uc744 \uac31\uc2e0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 438:
					contents[i] = new String[]{ "SQL \ud14c\uc774\ube14\uc5d0\uc11c \uc724\uacfd \uac31\uc2e0", null, null };
					break;
				case baseOffset + 439:
					contents[i] = new String[]{ "OLAP Server: SQL \ud14c\uc774\ube14\uc5d0\uc11c \uc724\uacfd \uac31\uc2e0 \ud504\ub85c\uadf8\ub7a8\uc740 \ub85c\ub4dc \uaddc\uce59\uc744 \uc0ac\uc6a9\ud558\uc5ec SQL \uc18c\uc2a4\uc5d0\uc11c Essbase \uc724\uacfd\uc744 \uac31\uc2e0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 440:
					contents[i] = new String[]{ "\ub514\ud3f4\ud2b8 \uacc4\uc0b0", null, null };
					break;
				case baseOffset + 441:
					contents[i] = new String[]{ "OLAP Server: \ub514\ud3f4\ud2b8 \uacc4\uc0b0 \ud504\ub85c\uadf8\ub7a8\uc740 \ubaa9\ud45c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc640 \uc5f0\uad00\ub41c \ub514\ud3f4\ud2b8 Essbase \uacc4\uc0b0 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud638\ucd9c\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 442:
					contents[i] = new String[]{ "\uacc4\uc0b0 \uaddc\uce59\uc73c\ub85c \uacc4\uc0b0", null, null };
					break;
				case baseOffset + 443:
					contents[i] = new String[]{ "OLAP Server: \uacc4\uc0b0 \uaddc\uce59\uc73c\ub85c \uacc4\uc0b0\uc740 \uc9c0\uc815\ub41c \uacc4\uc0b0 \uc2a4\ud06c\ub9bd\ud2b8\ub97c Essbase \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc801\uc6a9\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 444:
					contents[i] = new String[]{ "Apply \uc81c\uc5b4 \uc11c\ubc84 \ubcc4\uba85", null, null };
					break;
				case baseOffset + 445:
					contents[i] = new String[]{ "\uc138\ud2b8 \uc774\ub984", null, null };
					break;
				case baseOffset + 446:
					contents[i] = new String[]{ "\uc774 Apply \uc21c\ud658 \ub0b4\uc5d0\uc11c \ub370\uc774\ud130 \ucee4\ubbf8\ud2b8 \uae30\uac04(\ubd84)", null, null };
					break;
				// Entries 447, 448 and 449 all carry slot 1 letters, I, S and C. Of these, only
				// 447 ends its text in a parenthesized letter, as 451 below also does. For 448 and
				// 449, the slot 1 letter equals the first character of the text, so slot 1 cannot
				// always be recovered by parsing slot 0.
				case baseOffset + 447:
					contents[i] = new String[]{ "\ud30c\uc77c\uc5d0\uc11c \uc784\ud3ec\ud2b8(I)...", "I", null };
					break;
				case baseOffset + 448:
					contents[i] = new String[]{ "SQL \uc9c0\uc6d0...", "S", null };
					break;
				case baseOffset + 449:
					contents[i] = new String[]{ "CCD \ub4f1\ub85d \uc815\ubcf4...", "C", null };
					break;
				case baseOffset + 450:
					contents[i] = new String[]{ "\ud30c\uc77c\uc5d0\uc11c \uc784\ud3ec\ud2b8", null, null };
					break;
				case baseOffset + 451:
					contents[i] = new String[]{ "\uc784\ud3ec\ud2b8(I)", "I", null };
					break;
				case baseOffset + 452:
					contents[i] = new String[]{ "\uceec\ub7fc \uc120\ud0dd", null, null };
					break;
				case baseOffset + 453:
					contents[i] = new String[]{ "\ud589 \ud544\ud130\ub9c1", null, null };
					break;
				case baseOffset + 454:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc77c\uad00 \ubcc0\uacbd", null, null };
					break;
				case baseOffset + 455:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc77c\uad00 \ubcc0\uacbd \ub4f1\ub85d \uc815\ubcf4", null, null };
					break;
				// Entry 456 stores C in slot 1, and its text starts with C and has no
				// parenthesized letter. Entry 882 in getContents1 holds the same text with slot 1
				// null, so the two indices differ only in that letter slot.
				case baseOffset + 456:
					contents[i] = new String[]{ "Capture \uc2a4\ud0a4\ub9c8", "C", null };
					break;
				case baseOffset + 457:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ubc0f \uc81c\uc5b4 \ubcf5\uc81c \uc544\ud0a4\ud14d\ucc98 \ub808\ubca8\uc774 \ud638\ud658\ub418\uc9c0 \uc54a\uc74c", null, null };
					break;
				case baseOffset + 458:
					contents[i] = new String[]{ "\ud504\ub85c\uc138\uc2a4 \ubcf5\uc81c \uc11c\ube0c\uc2a4\ud06c\ub9bd\uc158 \uc138\ud2b8 \uc2e4\ud328", null, null };
					break;
				case baseOffset + 459:
					contents[i] = new String[]{ "Apply \uc554\ud638 \ud30c\uc77c \uc791\uc131 \ub610\ub294 \uc0ad\uc81c \uc2e4\ud328", null, null };
					break;
				case baseOffset + 460:
					contents[i] = new String[]{ "Apply \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589 \uc911 \uc624\ub958", null, null };
					break;
				case baseOffset + 461:
					contents[i] = new String[]{ "Apply \ucd94\uc801 \ud14c\uc774\ube14 \ucffc\ub9ac \uc911 \uc624\ub958", null, null };
					break;
				case baseOffset + 462:
					contents[i] = new String[]{ "Capture \uc2a4\ud0a4\ub9c8 \uac80\uc0c9 \uc911...", null, null };
					break;
				case baseOffset + 463:
					contents[i] = new String[]{ "\uae30\ubcf8 \uc9d1\uacc4", null, null };
					break;
				case baseOffset + 464:
					contents[i] = new String[]{ "\uc9c0\uc815\ub41c \uac04\uaca9\uc73c\ub85c \ucd94\uac00\ub41c \uc0ac\uc6a9\uc790 \ud14c\uc774\ube14\uc5d0 \ub300\ud574 \ubaa8\uc740 \ub370\uc774\ud130\uac00 \ub4e4\uc5b4 \uc788\ub294 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 465:
					contents[i] = new String[]{ "\ubcc0\uacbd \uc9d1\uacc4", null, null };
					break;
				case baseOffset + 466:
					contents[i] = new String[]{ "\uc18c\uc2a4 \ud14c\uc774\ube14\uc5d0 \ub300\ud574 \uae30\ub85d\ub41c \ubcc0\uacbd\uc0ac\ud56d\uc744 \uae30\ubcf8\uc73c\ub85c \ubaa8\uc740 \ub370\uc774\ud130\uac00 \ub4e4\uc5b4 \uc788\ub294 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 467:
					contents[i] = new String[]{ "\ud2b9\uc815 \uc2dc\uc810", null, null };
					break;
				case baseOffset + 468:
					contents[i] = new String[]{ "\uc2dc\uac04\uc18c\uc778 \uceec\ub7fc\uc744 \ucd94\uac00\ud558\uc5ec \uc18c\uc2a4 \ud14c\uc774\ube14\uacfc \uc77c\uce58\ud558\ub294 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 469:
					contents[i] = new String[]{ "\uc2a4\ud14c\uc774\uc9d5 \ud14c\uc774\ube14", null, null };
					break;
				case baseOffset + 470:
					contents[i] = new String[]{ "\uc5ec\ub7ec \ubaa9\ud45c \ud14c\uc774\ube14\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ub97c \uac31\uc2e0\ud558\uae30 \uc704\ud55c \uc18c\uc2a4\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ub370\uc774\ud130 \uc77c\uad00 \ubcc0\uacbd \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 471:
					contents[i] = new String[]{ "\uc0ac\uc6a9\uc790 \ubcf5\uc0ac", null, null };
					break;
				case baseOffset + 472:
					contents[i] = new String[]{ "\ubcf5\uc0ac\uc2dc \uc815\ud655\ud558\uac8c \uc18c\uc2a4 \ud14c\uc774\ube14\uacfc \uc77c\uce58\ud558\ub294 \ubaa9\ud45c \ud14c\uc774\ube14\uc744 \uc791\uc131\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 473:
					contents[i] = new String[]{ "DWC 7.2 \ub370\uc774\ud130 \uc815\ub9ac", null, null };
					break;
				case baseOffset + 474:
					contents[i] = new String[]{ "\ub370\uc774\ud130 \uc815\ub9ac\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub370\uc774\ud130 \uac12 \ub300\uccb4, \ub370\uc774\ud130 \ud589 \uc81c\uac70, \uc22b\uc790 \uac12 \uc0dd\ub7b5, \uc22b\uc790 \ubd84\ub9ac \ubc0f \uacf5\ubc31\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. \uc18c\uc2a4\uc640 \ubaa9\ud45c \ud14c\uc774\ube14\uc740 \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 475:
					contents[i] = new String[]{ "VW 5.2 DB2 \ub85c\ub4dc \ub300\uccb4", null, null };
					break;
				case baseOffset + 476:
					contents[i] = new String[]{ "DB2 \ub85c\ub4dc \ub300\uccb4\ub294 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\ub97c \uc0c8 \ub370\uc774\ud130\ub85c \ub300\uccb4\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 477:
					contents[i] = new String[]{ "VW 5.2 DB2 \ub85c\ub4dc \uc0bd\uc785", null, null };
					break;
				case baseOffset + 478:
					contents[i] = new String[]{ "DB2 \ub85c\ub4dc \uc0bd\uc785\uc740 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ud14c\uc774\ube14\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\uc5d0 \uc0c8 \ub370\uc774\ud130\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. \uc774\ub294 \uc6d0\ub798 \ud14c\uc774\ube14\uc744 \ubc31\uc5c5 \ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 479:
					contents[i] = new String[]{ "VW 5.2 DB2 UDB EEE\ub85c \ud50c\ub7ab \ud30c\uc77c \ub85c\ub4dc(AIX \uc804\uc6a9)", null, null };
					break;
				case baseOffset + 480:
					contents[i] = new String[]{ "DB2 UDB EEE\ub85c \ud50c\ub7ab \ud30c\uc77c \ub85c\ub4dc\ub294 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 EEE \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\ub97c \uc0c8 \ub370\uc774\ud130\ub85c \ub300\uccb4\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 481:
					contents[i] = new String[]{ "VW 5.2 DB2 \ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8", null, null };
					break;
				// Entry 482 has the same text as entry 500, which getContents1 builds. Requests
				// for 482 and 500 produce two separate arrays, one from each switch.
				case baseOffset + 482:
					contents[i] = new String[]{ "DB2 \ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8\ub294 \ub85c\uceec DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \ub370\uc774\ud130\ub97c \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294(DEL) \ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ud569\ub2c8\ub2e4. \ubaa9\ud45c \ud30c\uc77c\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 483:
					contents[i] = new String[]{ "VW 5.2 DB2 Runstats", null, null };
					break;
				// Entry 484 repeats at 492 and again at 502 in getContents1. An edit meant for
				// every copy has to touch all three cases across both methods.
				case baseOffset + 484:
					contents[i] = new String[]{ "DB2 Runstats\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4. \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4 \ub458\ub2e4\uc5d0 \ub300\ud574 \uacf5\uc720 \ubaa8\ub4dc\ub85c \ud45c\uc900 \ud1b5\uacc4\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 485:
					contents[i] = new String[]{ "VW 5.2 DB2 Reorg", null, null };
					break;
				// Entry 486 repeats at 494 and at 504 in getContents1, the same three-way spread
				// as 484, 492 and 502 just above.
				case baseOffset + 486:
					contents[i] = new String[]{ "DB2 Reorg\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 REORG \ubc0f RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 487:
					contents[i] = new String[]{ "\ub300\uccb4\ub85c \ub85c\ub4dc", null, null };
					break;
				// Entry 488 reuses the text of entry 476, and entry 490 reuses that of entry 478.
				// The pairs 476 and 488, and 478 and 490, are equal arrays built independently.
				case baseOffset + 488:
					contents[i] = new String[]{ "DB2 \ub85c\ub4dc \ub300\uccb4\ub294 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\ub97c \uc0c8 \ub370\uc774\ud130\ub85c \ub300\uccb4\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 489:
					contents[i] = new String[]{ "\uc0bd\uc785\uc73c\ub85c \ub85c\ub4dc", null, null };
					break;
				case baseOffset + 490:
					contents[i] = new String[]{ "DB2 \ub85c\ub4dc \uc0bd\uc785\uc740 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ud14c\uc774\ube14\uc5d0 \ub85c\ub4dc\ud558\uace0, \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub0b4 \uae30\uc874 \ub370\uc774\ud130\uc5d0 \uc0c8 \ub370\uc774\ud130\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. \uc774\ub294 \uc6d0\ub798 \ud14c\uc774\ube14\uc744 \ubc31\uc5c5 \ud30c\uc77c\ub85c \uc775\uc2a4\ud3ec\ud2b8\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 491:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 Runstats", null, null };
					break;
				case baseOffset + 492:
					contents[i] = new String[]{ "DB2 Runstats\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4. \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4 \ub458\ub2e4\uc5d0 \ub300\ud574 \uacf5\uc720 \ubaa8\ub4dc\ub85c \ud45c\uc900 \ud1b5\uacc4\ub97c \uacc4\uc0b0\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 493:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 Reorg", null, null };
					break;
				case baseOffset + 494:
					contents[i] = new String[]{ "DB2 Reorg\ub294 \uc9c0\uc815\ub41c \ud14c\uc774\ube14\uc5d0 \ub300\ud574 DB2 REORG \ubc0f RUNSTATS \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 495:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 \ub85c\ub4dc", null, null };
					break;
				case baseOffset + 496:
					contents[i] = new String[]{ "DB2 \ub85c\ub4dc \uc0bd\uc785\uc740 \uc0c8 \ub370\uc774\ud130\ub97c \ucd94\uac00\ud558\uba74\uc11c \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ud14c\uc774\ube14\uc5d0 \ub85c\ub4dc\ud569\ub2c8\ub2e4. DB2 \ub85c\ub4dc \ub300\uccb4\ub294 \uceec\ub7fc \uc2dd\ubcc4\uc790\uac00 \uc788\ub294 \ud30c\uc77c\uc758 \ub370\uc774\ud130\ub97c DB2 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub85c\ub4dc\ud569\ub2c8\ub2e4.", null, null };
					break;
				case baseOffset + 497:
					contents[i] = new String[]{ "z/OS\uc6a9 DB2 \uc720\ud2f8\ub9ac\ud2f0", null, null };
					break;
				case baseOffset + 498:
					contents[i] = new String[]{ "DB2 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0ac\uc6a9\uc790\ub294 \uc2a4\ud1a0\uc5b4\ub4dc \ud504\ub85c\uc2dc\uc800 DSNUTILS\ub97c \ud1b5\ud574 \ud638\ucd9c\ud560 \uc218 \uc788\ub294 z/OS\uc6a9 DB2 \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", null, null };
					break;
				// Entry 499 is the last index this switch covers while baseOffset is 0. Index 500
				// falls through to the default branch and is built by getContents1 under its own
				// literal case label.
				case baseOffset + 499:
					contents[i] = new String[]{ "\uc775\uc2a4\ud3ec\ud2b8", null, null };
					break;
				default:
					// Hands every unmatched index to getContents1, which fills the same slot of
					// the same array. The result is returned at once, so the return below is
					// skipped on this path. For example, getContents(907) gets back null from
					// getContents1 and passes that null to its caller.
					return getContents1(i);
			}
		}
		// Reached after a case has stored an array, or when the slot was already filled on entry.
		// The cast returns the stored object itself, so every caller of this index shares one
		// array.
		return (Object [])contents[i];
	}


    /*
     * Korean string pool. Builds the Korean message and label arrays on first use
     * and keeps them in the shared {@code contents} array of {@link DVW1StringPool}.
     */


	/**
	 * Returns the entry for the given key, creating it the first time it is requested.
	 * Keys outside 500-906 are returned as they are stored.
	 */
    private Object[] getContents1(int key) {
        // getContents calls this method only after finding the slot null, and nothing writes to it
        // in between, so on that path this test always passes and the switch runs. A slot that is
        // already filled would be returned untouched.
        if (null == DVW1StringPool.contents[key]) {
            // These labels are literal integers rather than baseOffset expressions, and they run
            // with no gaps from 500 through 906. Each case stores a new three-slot array in the
            // shared slot and breaks to the common return.
            switch (key) {
                // Entry 500, traced: getContents(500) finds no match in its own switch and calls
                // getContents1(500), which stores this array and returns it. getContents returns
                // that value. A later getContents(500) finds the slot filled and never reaches
                // this method.
                case 500:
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
                // Entries 508 and 509 reappear with identical text at 878 and 879 further down
                // this switch, and each copy has its own array.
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
                // Entry 513 places its placeholders in the order {0}, {2}, {1}. The third argument
                // a caller passes therefore appears in the middle of the formatted text and the
                // second one appears last. Reordering the tokens here would change that mapping
                // for every caller.
                case 513:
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
                // Entries 521 and 522 share one text. Entries 523 and 524 share another that uses
                // the same words but ends in a space and hyphen instead of three dots. Each index
                // keeps its own cached array.
                case 521:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131...", null, null};
                    break;
                case 522:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131...", null, null};
                    break;
                case 523:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131 -", null, null};
                    break;
                case 524:
                    DVW1StringPool.contents[key] = new String[] {"\ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc0dd\uc131 -", null, null};
                    break;
                // Entries 525 and 528 hold identical text in separate arrays, each cached
                // independently on its first request.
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
                // Entry 545 places a single {0} in the middle of a sentence. Entries 547 and 548
                // below follow the same one-argument pattern.
                case 545:
                    DVW1StringPool.contents[key] = new String[] {"\ub3d9\uc77c\ud55c \uc774\ub984 {0}\uc744(\ub97c) \uac00\uc9c4 \uc911\ubcf5\ub41c \uceec\ub7fc\uc774 \uc788\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 546:
                    DVW1StringPool.contents[key] = new String[] {"\uacc4\uc18d\ud558\ub824\uba74 \uace0\uc720\ud55c \uc774\ub984\uc744 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", null, null};
                    break;
                case 547:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa9\ud45c \ud30c\uc77c {0}\uc758 \uc774\ub984\uc744 \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                case 548:
                    DVW1StringPool.contents[key] = new String[] {"\uc694\uccad\ub41c \uc870\uc791\uc740 {0}\uc5d0 \ub300\ud574 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", null, null};
                    break;
                // Entries 549, 550 and 551 form a set: the words alone, then the words followed by
                // a space and hyphen, then by a hyphen and the {0} placeholder. The same
                // three-step pattern repeats at 639 to 641 and at 664 to 666, and only the third
                // entry of each set takes an argument.
                case 549:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8", null, null};
                    break;
                case 550:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8 -", null, null};
                    break;
                case 551:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc784\ud3ec\ud2b8 - {0}", null, null};
                    break;
                case 552:
                    DVW1StringPool.contents[key] = new String[] {"\ud30c\uc77c \uc784\ud3ec\ud2b8", null, null};
                    break;
                // Entries 553 to 555 end in the file patterns (*.*), (*.tag) and (*.xml). Entries
                // 643 to 645 reuse them word for word, and each of the six indices is its own
                // array.
                case 553:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub4e0 \ud30c\uc77c(*.*)", null, null};
                    break;
                case 554:
                    DVW1StringPool.contents[key] = new String[] {"\ud0dc\uadf8 \uc5b8\uc5b4(*.tag)", null, null};
                    break;
                case 555:
                    DVW1StringPool.contents[key] = new String[] {"XML(*.xml)", null, null};
                    break;
                case 556:
                    DVW1StringPool.contents[key] = new String[] {"\uc624\ube0c\uc81d\ud2b8 \uc18c\uc720\uad8c", null, null};
                    break;
                // Entries 557 and 558 end in (G) and (P) and store G and P in slot 1. Throughout
                // this table the parenthesized suffix and slot 1 hold the same letter, so editing
                // one without the other breaks that pattern.
                case 557:
                    DVW1StringPool.contents[key] = new String[] {"\ud604\uc7ac \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc18c\uc720\uad8c \uc81c\uacf5(G)", "G", null};
                    break;
                case 558:
                    DVW1StringPool.contents[key] = new String[] {"\uc784\ud3ec\ud2b8\ud560 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \ub300\ub85c \uc18c\uc720\uad8c \ubcf4\uc874(P)", "P", null};
                    break;
                case 559:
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
                // Entry 566 repeats the text of entry 552, and entry 575 repeats it again: three
                // indices and three arrays for one text.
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
                // Entries 570 to 573 carry S, I, B and C in slot 1. Entry 571 is identical in both
                // slots to entry 265 built by getContents, so the same pair can be reached through
                // either switch.
                case 570:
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
                // Entry 578 shares its text with 580, 601 and 622. These are four separate arrays,
                // so code that compares the results by reference sees them as different entries.
                case 578:
                    DVW1StringPool.contents[key] = new String[] {"\uc785\ub825 \ud30c\uc77c", null, null};
                    break;
                case 579:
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
                // Entries 607 and 608 end in (L) and (R) and store L and R in slot 1. Entry 608's
                // letter R also appears on 635, 692, 696, 698, 709, 718 and 738, so letters are
                // not unique across the table.
                case 607:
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
                // Entries 621 through 626 repeat, in the same order, the texts of entries 600
                // through 605. getContents(621) equals getContents(600) in content, and so on up
                // to 626 and 605.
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
                // Entries 635 and 636 end in (R) and (A) and carry those letters in slot 1. As in
                // every entry except 884 and 885, slot 2 stays null.
                case 635:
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
                // Entries 639 to 641 repeat the three-step pattern of 549 to 551 (words, then a
                // trailing hyphen, then a hyphen and {0}) with different leading text. Entry 641
                // needs one argument, placed after the hyphen.
                case 639:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8", null, null};
                    break;
                case 640:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \uc775\uc2a4\ud3ec\ud2b8 -", null, null};
                    break;
                case 641:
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
                // Entries 655, 656 and 657 carry S, N and C in slot 1. Entry 657's text has more
                // words before its parenthesized letter, but the letter is still stored on its
                // own.
                case 655:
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
                    DVW1StringPool.contents[key] = new String[] {"DWCCWMExport.xml", null, null};
                    break;
                // Entries 661 and 662 repeat the texts of 652 and 653, and both pairs appear again
                // at 726 and 727, so six arrays hold these two texts.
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
                // Entries 664 to 666 are the third instance of the plain, trailing-hyphen and
                // hyphen-plus-{0} pattern. Only 666 takes an argument.
                case 665:
                    DVW1StringPool.contents[key] = new String[] {"\uba54\ud0c0\ub370\uc774\ud130 \ubc1c\ud589 -", null, null};
                    break;
                case 666:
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
                // Entry 676 repeats the text of 667 and 778 and of entry 72 from getContents.
                // Entry 677 repeats 139, and entry 679 repeats 670 and 140, so the same words
                // occur at both ends of the index range.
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
                // Entries 690 to 699 pair letters with text. Entries 694 and 699 are identical in
                // both slots, as are 696 and 698, while 695 and 697 share the letter V but differ
                // in text. Entry 693 among them has slot 1 null.
                case 690:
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
                // Entries 701 and 702 use T and C, entries 704 through 708 use K, O, D, L and N,
                // and entry 709 uses R, each matching its own parenthesized suffix. Entry 703 has
                // no suffix and leaves slot 1 null.
                case 701:
                    DVW1StringPool.contents[key] = new String[] {"\ud14c\uc774\ube14 \ub808\ubca8(T)", "T", null};
                    break;
                case 702:
                    DVW1StringPool.contents[key] = new String[] {"\uceec\ub7fc \ub808\ubca8(C)", "C", null};
                    break;
                case 703:
                    DVW1StringPool.contents[key] = new String[] {"\uc635\uc158 \uac31\uc2e0", null, null};
                    break;
                case 704:
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \ubc0f \uc124\uba85 \ubcf4\uc874(K)", "K", null};
                    break;
                case 705:
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \ubc0f \uc124\uba85 \uacb9\uccd0\uc4f0\uae30(O)", "O", null};
                    break;
                case 706:
                    DVW1StringPool.contents[key] = new String[] {"\uae30\uc874 \uc624\ube0c\uc81d\ud2b8 \uc0ad\uc81c \ubc0f \uc7ac\uc791\uc131(D)", "D", null};
                    break;
                case 707:
                    DVW1StringPool.contents[key] = new String[] {"\ud2b8\ub9ac\uc758 \uc624\ube0c\uc81d\ud2b8 \ub808\ubca8 \uc81c\ud55c(L)", "L", null};
                    break;
                case 708:
                    DVW1StringPool.contents[key] = new String[] {"\uac01 \ub808\ubca8\uc5d0 \ub300\ud55c \ucc28\uc6d0 \ubc0f \uad6c\uc131\uc6d0 \uc218 \uc81c\ud55c(N)", "N", null};
                    break;
                case 709:
                    DVW1StringPool.contents[key] = new String[] {"\uc989\uc2dc \uc2e4\ud589(R)", "R", null};
                    break;
                // Entries 710 and 711 each take one argument, {0}, in the same position of their
                // second sentence, so either can be formatted with the same single value.
                case 710:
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
                    DVW1StringPool.contents[key] = new String[] {"\ucd94\uac00(A)...", "A", null};
                    break;
                case 717:
                    DVW1StringPool.contents[key] = new String[] {"\uc815\uc758(D)...", "D", null};
                    break;
                // Entry 718 is identical in both slots to entry 738: its text ends in (R) and slot
                // 1 holds R. Entries 716 and 717 before it use A and D.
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
                // Entry 728 takes two arguments. {0} sits near the start and {1} follows the final
                // colon, so the second value a caller passes ends the text.
                case 728:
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
                // Entry 759 shares its text with entry 764. The two are built and cached
                // independently, each on its own first request.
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
                // Entry 765 repeats at 767 and at 775: three arrays with one text, each allocated
                // the first time its own index is requested.
                case 765:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378", null, null};
                    break;
                case 766:
                    DVW1StringPool.contents[key] = new String[] {"\ubc1c\ud589\ub41c \ubaa8\ub378\uc5d0 \ub9c1\ud06c(L)", "L", null};
                    break;
                case 767:
                    DVW1StringPool.contents[key] = new String[] {"\ubaa8\ub378", null, null};
                    break;
                // Entries 768 and 769 are identical plain ASCII text, and entry 663 above holds
                // the same words, so three indices return equal first slots.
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
                    DVW1StringPool.contents[key] = new String[] {"grs TEMP grs", null, null};
                    break;
                // Entries 804 through 830 repeat in runs. Entries 811, 818, 824 and 828 share one
                // text; 812, 819, 825 and 829 share another; 813, 820, 826 and 830 a third; and
                // 809, 816 and 822 a fourth. A change meant for every copy must be made in each
                // case.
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
                // Further pairs in this stretch also share text: 810 and 817, 814 and 821, and 823
                // and 827. Each index still gets its own array, so a reference comparison between
                // any two of them is false.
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
                // Entry 831 takes four arguments, {0} to {3}, in order, and a spaced hyphen
                // separates {2} from {3}. A caller passes all four values for every token to be
                // replaced.
                case 831:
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
                // Entry 882 holds the same text as entry 456 from getContents but leaves slot 1
                // null, whereas 456 stores C there. A caller that needs the letter must use index
                // 456.
                case 882:
                    DVW1StringPool.contents[key] = new String[] {"Capture \uc2a4\ud0a4\ub9c8", null, null};
                    break;
                case 883:
                    DVW1StringPool.contents[key] = new String[] {"\ud3b8\uc9d1", null, null};
                    break;
                // Entries 884 and 885 are the only entries in either switch with a non-null third
                // slot, holding the names VK_F and VK_N, with slot 1 null. Their texts match
                // entries 7 and 8, which leave slot 2 null.
                case 884:
                    DVW1StringPool.contents[key] = new String[] {"\ucc3e\uae30...", null, "VK_F"};
                    break;
                case 885:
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
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9 \uc548\ud568", null, null};
                    break;
                case 895:
                    DVW1StringPool.contents[key] = new String[] {"\uc0ac\uc6a9", null, null};
                    break;
                case 896:
                    DVW1StringPool.contents[key] = new String[] {"\uc885\ub8cc", null, null};
                    break;
                // Entries 897 through 906 all hold one identical text in ten separate arrays.
                // Requesting any of them builds and caches its own copy, and entry 896 just before
                // them has different text.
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
                // Keys above 906 leave the slot untouched, so the return below gives back whatever
                // is already stored there, which is null for a slot never filled. For example,
                // getContents1(907) stores nothing and returns null, and a later call for 907 runs
                // this switch again rather than finding a cached entry.
                default:
                    break;
            }
        }
        // Returns the same array object that getContents hands to its caller. The Object[] return
        // type accepts the stored String[] through array covariance.
        return DVW1StringPool.contents[key];
    }


}
